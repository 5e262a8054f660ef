// Stand-in for Forge's attribute event; it prints each attribute added.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class EntityAttributeModificationEvent {

    public void add(EntityType type, RangedAttribute attribute) {
        // Only prints, while Forge's add gives the type that attribute.
        System.out.println(type + " gets " + attribute);
    }
}
