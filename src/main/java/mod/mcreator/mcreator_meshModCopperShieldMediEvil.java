/*
 * Creates the copper shield in preInit as a plain ItemShield with an unlocalized name and registry
 * name, then registers it with Forge's item registry. registerRenderers reads the static field, so
 * it needs preInit to have filled it first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the copper shield. preInit creates and registers it; its other event hooks are empty.
 */
public class mcreator_meshModCopperShieldMediEvil {
	public static Object instance;
	/**
	 * The item itself; it is null until preInit has run.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// The chain sets no creative tab, so any tab the shield shows in comes from ItemShield
		// itself.
		block = new ItemShield().func_77655_b("meshmodcoppershieldmedievil")
				.setRegistryName(new ResourceLocation("meshmobs:meshmodcoppershieldmedievil"));
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The model name repeats the registry path, and only metadata 0 is bound.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("meshmobs:meshmodcoppershieldmedievil", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
