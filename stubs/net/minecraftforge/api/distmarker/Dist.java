// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the sides.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
