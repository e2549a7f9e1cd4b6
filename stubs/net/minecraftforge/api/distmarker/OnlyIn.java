// Stand-in of the host (Minecraft 1.20.1 and Forge 47): marks what exists on one side only.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();
}
