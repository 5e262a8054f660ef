/*
 * Defines seven attributes, each owning one RangedAttribute made when the enum loads, with default
 * 0 and range 0 to 1024.
 */
package dev.davey.apotheosis_ascended.attributes;

import java.util.Locale;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public enum AAAttributes {
    KICK_REDUCTION, PROJECTILE_SPEED, FIRE_RATE, ADDITIONAL_AMMO, SPREAD_REDUCTION, RELOAD_SPEED, BULLET_DAMAGE;

    /**
     * Locale.ROOT keeps the key locale-independent, so FIRE_RATE always gives
     * attribute.apotheosis_ascended.fire_rate.
     */
    private final RangedAttribute attribute =
            new RangedAttribute("attribute.apotheosis_ascended." + name().toLowerCase(Locale.ROOT), 0, 0, 1024);

    public RangedAttribute get() {
        return attribute;
    }
}
