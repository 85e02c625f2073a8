// Stand-in for NeoForge 21.1, to run this mod without the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
