// Stand-in for Minecraft/Forge 1.16.5, written for this mod: marks what exists on one side only; the stand-in runs as a client and keeps everything.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
