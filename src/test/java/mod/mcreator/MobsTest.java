/*
 * Checks each of the mod's eight mobs after a server-side load: attribute values, experience, AI
 * task lists, sound names, dropped item, held item and damage dealt on contact. assertMob and
 * assertSounds reduce a mob to exact values and strings, so a changed priority, task order or
 * attribute shows up as a failure. Entities are built after the @BeforeClass load because several
 * of them read items that the load creates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_bloodsuckerElite2.EntitybloodsuckerElite2;
import mod.mcreator.mcreator_gingerbreadManDunked.EntitygingerbreadManDunked;
import mod.mcreator.mcreator_meshCustomPumpkin.EntitymeshCustomPumpkin;
import mod.mcreator.mcreator_meshGingerbreadMan.EntitymeshGingerbreadMan;
import mod.mcreator.mcreator_meshModSootSprite.EntitymeshModSootSprite;
import mod.mcreator.mcreator_meshMummy.EntitymeshMummy;
import mod.mcreator.mcreator_meshOkkotoBoarGod.EntitymeshOkkotoBoarGod;
import mod.mcreator.mcreator_meshPeppermintling.EntitymeshPeppermintling;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * One world is shared by every test and every mob created here.
	 */
	private static final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		// Loads as the server and names 1.12.2 explicitly, unlike ClientLoadTest, which uses the
		// running version.
		assertTrue(LoadMeshmobs.load(Side.SERVER, "1.12.2"));
	}

	/**
	 * Lists entries as priority then simple class name, in the list's iteration order, e.g. "6
	 * EntityAIHurtByTarget"; a mob with no tasks gives the empty string after trim.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName()).append(' ');
		return text.toString().trim();
	}

	/** attack is null where the mob has no attack-damage attribute. */
	private static void assertMob(EntityLiving mob, double speed, double health, Double attack, int experience,
			String tasks, String targetTasks) {
		// A delta of 0 makes every comparison exact, so each attribute must equal the literal the
		// mob sets.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue(), 0);
		// A null attack means the attribute must be absent, not zero, as for the soot sprite.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targetTasks, tasks(mob.field_70715_bh));
	}

	private static void assertSounds(String names, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertEquals(names, ambient.getRegistryName() + " " + hurt.getRegistryName() + " " + death.getRegistryName());
		// Only the ambient event is checked to be the very object held in the sound registry; hurt
		// and death are compared by name alone.
		assertSame(ambient, SoundEvent.field_187505_a.func_82594_a(ambient.getRegistryName()));
	}

	@Test
	public void mummy() {
		EntitymeshMummy mob = new EntitymeshMummy(world);
		assertMob(mob, 0.2, 20, 3.0, 10,
				"1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 5 EntityAIAttackMelee", "4 EntityAIHurtByTarget");
		assertSounds("meshmobs:mod.entity.mummymoan meshmobs:mod.entity.mummy_wounded meshmobs:mod.entity.mummydeath1",
				mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		// The drop must be the same Item object that mcreator_meshAnkh created in preInit.
		assertSame(mcreator_meshAnkh.block, mob.func_146068_u());
	}

	@Test
	public void gingerbreadMan() {
		EntitymeshGingerbreadMan mob = new EntitymeshGingerbreadMan(world);
		assertMob(mob, 0.3, 10, null, 5, "1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget"
				+ " 5 EntityAIPanic", "");
		assertSounds("meshmobs:mod.entity.gingerbreadgiggle meshmobs:mod.entity.gingerbreadouch"
				+ " meshmobs:mod.entity.gingerbreaddeath", mob.func_184639_G(), mob.func_184601_bQ(null),
				mob.func_184615_bR());
		assertSame(Items.field_151106_aX, mob.func_146068_u());
	}

	@Test
	public void dunkedGingerbreadManHoldsTheCandyCaneSword() {
		EntitygingerbreadManDunked mob = new EntitygingerbreadManDunked(world);
		assertMob(mob, 0.4, 20, 4.0, 10, "1 EntityAIWander 2 EntityAIAttackMelee 4 EntityAILookIdle 5 EntityAISwimming",
				"3 EntityAIHurtByTarget");
		assertSounds("meshmobs:mob.entity.dunkedmanmoan meshmobs:mob.entity.dunkedmanouch"
				+ " meshmobs:mob.entity.dunkedmandeath", mob.func_184639_G(), mob.func_184601_bQ(null),
				mob.func_184615_bR());
		assertSame(Items.field_151117_aB, mob.func_146068_u());
		// The main-hand item must be the object held in mcreator_candyCaneSword.block, which is
		// set only once preInit has run before the mob is built.
		assertSame(mcreator_candyCaneSword.block, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void peppermintling() {
		EntitymeshPeppermintling mob = new EntitymeshPeppermintling(world);
		assertMob(mob, 0.3, 5, null, 3, "1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget"
				+ " 5 EntityAIPanic", "");
		// The peppermintling has no sounds at all: each of the three hooks returns null.
		assertNull(mob.func_184639_G());
		assertNull(mob.func_184601_bQ(null));
		assertNull(mob.func_184615_bR());
		assertNull(mob.func_146068_u());
	}

	@Test
	public void boarGod() {
		EntitymeshOkkotoBoarGod mob = new EntitymeshOkkotoBoarGod(world);
		assertMob(mob, 0.7, 100, 25.0, 100,
				"1 EntityAIWander 2 EntityAILookIdle 3 EntityAIAttackMelee 5 EntityAISwimming", "4 EntityAIHurtByTarget");
		assertSounds("meshmobs:meshmodpigambient meshmobs:meshmodpiginjured meshmobs:meshmodpigdeath",
				mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		assertNull(mob.func_146068_u());
	}

	@Test
	public void bloodsuckerElite() {
		EntitybloodsuckerElite2 mob = new EntitybloodsuckerElite2(world);
		assertMob(mob, 0.7, 10, 7.0, 40, "1 EntityAIWander 2 EntityAILookIdle 4 EntityAIAttackMelee"
				+ " 5 EntityAILeapAtTarget", "3 EntityAIHurtByTarget");
		assertSounds("meshmobs:meshmod.bloodsucker.ambient meshmobs:meshmod.bloodsucker.hurt"
				+ " meshmobs:meshmod.bloodsucker.death", mob.func_184639_G(), mob.func_184601_bQ(null),
				mob.func_184615_bR());
		assertNull(mob.func_146068_u());
	}

	@Test
	public void jumpingPumpkin() {
		EntitymeshCustomPumpkin mob = new EntitymeshCustomPumpkin(world);
		assertMob(mob, 0.3, 10, 3.0, 5, "1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget"
				+ " 5 EntityAIAttackMelee", "6 EntityAIHurtByTarget");
		// The pumpkin's mixed-case sound names come back in lower case.
		assertSounds("meshmobs:meshmodjumpinpumpkinambient meshmobs:jumpinpumpkinhurt meshmobs:jumpinpumpkindeath",
				mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		assertNull(mob.func_146068_u());
	}

	@Test
	public void sootSprite() {
		EntitymeshModSootSprite mob = new EntitymeshModSootSprite(world);
		// No sounds are checked, because the soot sprite overrides none.
		assertMob(mob, 0.3, 5, null, 3, "1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAIPanic", "");
		assertNull(mob.func_146068_u());
	}

	@Test
	public void contactHurtsAPlayerOneHeartPerTouchForTheThreeContactMobs() {
		EntityLiving[] contactMobs = { new EntitybloodsuckerElite2(world), new EntitygingerbreadManDunked(world),
				new EntitymeshOkkotoBoarGod(world) };
		// Each mob gets a fresh player at 20 health: the first touch leaves 18 and the second
		// leaves 16, so each touch costs exactly 2, the amount mcreator_mobDamage deals.
		for (EntityLiving mob : contactMobs) {
			EntityPlayer player = new EntityPlayer(world);
			mob.func_70100_b_(player);
			assertEquals(18, player.getHealth(), 0);
			mob.func_70100_b_(player);
			assertEquals(16, player.getHealth(), 0);
		}
		// The plain gingerbread man has no contact damage, so the player stays at 20.
		EntityPlayer player = new EntityPlayer(world);
		new EntitymeshGingerbreadMan(world).func_70100_b_(player);
		assertEquals(20, player.getHealth(), 0);
	}
}
