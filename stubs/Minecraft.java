// Stand-in for Minecraft and Forge: loads the mod and posts the attribute event.
import dev.davey.apotheosis_ascended.AAMod;
import dev.davey.apotheosis_ascended.attributes.AAEntityAttributes;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;

public class Minecraft {

    public static void main(String[] args) {
        new AAMod();
        AAEntityAttributes.onEntityAttributeModification(new EntityAttributeModificationEvent());
    }
}
