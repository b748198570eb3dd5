// Stand-in for NeoForge 21.4's Dist, which can't be had here (see README.md).
package net.neoforged.api.distmarker;

/**
 * The two sides the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
