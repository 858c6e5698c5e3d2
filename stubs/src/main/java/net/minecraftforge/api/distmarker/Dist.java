// Stand-in for Forge's enum of the same name (stubs/: not Forge itself).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
