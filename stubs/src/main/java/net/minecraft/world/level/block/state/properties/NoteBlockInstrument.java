// Stand-in for Minecraft 1.21.11's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Ordinals differ from vanilla's.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, GUITAR, CHIME
}
