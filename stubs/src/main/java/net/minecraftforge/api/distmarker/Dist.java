// Stand-in for Forge 45 (not Forge): only what the mod and the host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
