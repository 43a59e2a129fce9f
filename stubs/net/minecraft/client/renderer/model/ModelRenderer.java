// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a model part: a pivot, angles, boxes and children. It draws its boxes
// (six faces of four vertices each, in model pixels of 1/16 block) and then its children, turned about its pivot.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean showModel = true;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here. Minecraft flips the box's texture left to right when it is
	 * set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate,
				width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay) {
		if (!showModel)
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.draw(matrixStack, builder, light, overlay, textureWidth, textureHeight);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, builder, light, overlay);
		matrixStack.pop();
	}

	/** A box, laid out on the texture from its offset: top and bottom, then the four sides below them. */
	public record Box(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, float width, float height, float depth) {
		void draw(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay, float textureWidth, float textureHeight) {
			float[][] faces = {
					// corners of each face, then its place on the texture: u, v, width, height
					{x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2, u + depth, v, width, depth},
					{x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1, u + depth + width, v, width, depth},
					{x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1, u, v + depth, depth, height},
					{x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1, u + depth, v + depth, width, height},
					{x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2, u + depth + width, v + depth, depth, height},
					{x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2, u + depth * 2 + width, v + depth, width, height}};
			float[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
			for (float[] face : faces) {
				for (int i = 0; i < 4; i++) {
					float[] at = matrixStack.transform(face[i * 3] / 16, face[i * 3 + 1] / 16, face[i * 3 + 2] / 16);
					// No colour or normal is passed, unlike Minecraft's vertices.
					builder.addVertex(at[0], at[1], at[2], (face[12] + corners[i][0] * face[14]) / textureWidth, (face[13] + corners[i][1] * face[15]) / textureHeight,
							overlay, light);
				}
			}
		}
	}
}
