/*
 * Loads the mod as a server for 1.12.2, then counts what reached each registry. Entities, sounds,
 * items, the fuel handler, the world generator and the GUI handler must be present in fixed
 * numbers. Entity renderers, item models and OBJ domains must stay empty. A second test asks the
 * registered fuel handler for the burn time of each registered item and of one vanilla item, and
 * expects zero for all of them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		assertTrue(LoadMeshmobs.load(Side.SERVER, "1.12.2"));
	}

	@Test
	public void registersAllButTheClientParts() {
		// Eight entities here matches the eight distinct ids SpawnsTest requires.
		assertEquals(8, EntityRegistry.getRegistrations().size());
		int sounds = 0;
		// The sound registry is only iterable, so it is counted by walking it.
		for (SoundEvent sound : SoundEvent.field_187505_a)
			sounds++;
		assertEquals(19, sounds);
		int items = 0;
		for (Item item : Item.field_150901_e)
			items++;
		assertEquals(4, items);
		assertEquals(1, GameRegistry.getFuelHandlers().size());
		// The world generator registered is the mod instance itself, stored with the value 5.
		assertEquals(Integer.valueOf(5), GameRegistry.getWorldGenerators().get(meshmobs.instance));
		assertEquals(1, NetworkRegistry.INSTANCE.getGuiHandlers().size());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		// No item model may be bound when the mod loads on the server side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getItemModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}

	@Test
	public void theFuelHandlerBurnsNothing() {
		// Index 0 is the only handler, since the test above asserts exactly one.
		IFuelHandler fuel = GameRegistry.getFuelHandlers().get(0);
		for (Item item : Item.field_150901_e)
			assertEquals(0, fuel.getBurnTime(new ItemStack(item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151106_aX, 1)));
	}
}
