// Stand-in for Minecraft's bounded attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * No range checks, unlike Minecraft, which throws on bad bounds.
 */
public record RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
}
