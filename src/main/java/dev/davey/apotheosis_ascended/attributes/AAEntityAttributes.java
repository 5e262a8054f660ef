/*
 * Attaches seven custom attributes to the entity type f_20532_ when Forge fires its attribute
 * modification event, so every entity of that type carries them at their default values.
 */
package dev.davey.apotheosis_ascended.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because Forge posts EntityAttributeModificationEvent there, not on the
 * game event bus.
 */
@Mod.EventBusSubscriber(modid = "apotheosis_ascended", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AAEntityAttributes {

    @SubscribeEvent
    public static void onEntityAttributeModification(EntityAttributeModificationEvent event) {
        // Each get() resolves a registered attribute, so the attributes must already be registered
        // when this event fires.
        event.add(EntityType.f_20532_, AAAttributes.KICK_REDUCTION.get());
        event.add(EntityType.f_20532_, AAAttributes.PROJECTILE_SPEED.get());
        event.add(EntityType.f_20532_, AAAttributes.FIRE_RATE.get());
        event.add(EntityType.f_20532_, AAAttributes.ADDITIONAL_AMMO.get());
        event.add(EntityType.f_20532_, AAAttributes.SPREAD_REDUCTION.get());
        event.add(EntityType.f_20532_, AAAttributes.RELOAD_SPEED.get());
        event.add(EntityType.f_20532_, AAAttributes.BULLET_DAMAGE.get());
    }
}
