// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * This stub stores an entry with a null registry name, while Forge's registries reject one.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sound -> SoundEvent.field_187505_a
			.func_82595_a(sound.getRegistryName(), sound);
	public static final IForgeRegistry<Item> ITEMS = item -> Item.field_150901_e.func_82595_a(item.getRegistryName(),
			item);
}
