/*
 * Declares the mod's entry class under the id apotheosis_ascended; its body is empty.
 */
package dev.davey.apotheosis_ascended;

import net.minecraftforge.fml.common.Mod;

@Mod("apotheosis_ascended")
public class AAMod {
}
