/*
 * Checks that LoadMeshmobs.load with version 1.12.1 returns false and registers nothing: the mod
 * instance stays null and the entity, sound and item registries stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RefusedVersionTest {
	@Test
	public void anotherGameVersionLoadsNothing() throws Exception {
		assertFalse(LoadMeshmobs.load(Side.CLIENT, "1.12.1"));
		assertNull(meshmobs.instance);
		assertTrue(EntityRegistry.getRegistrations().isEmpty());
		assertFalse(SoundEvent.field_187505_a.iterator().hasNext());
		assertFalse(Item.field_150901_e.iterator().hasNext());
	}
}
