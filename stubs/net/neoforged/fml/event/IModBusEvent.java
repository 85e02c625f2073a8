// Stand-in for NeoForge 21.1, to run this mod without the game.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
