package mod.mcreator;

public class ClientProxymeshmobs extends CommonProxymeshmobs {
	@Override
	public void registerRenderers(meshmobs mod) {
		// Renderers are set up in field order, meshMummy through meshModSootSprite; a new field
		// needs its own line here.
		mod.meshMummy.registerRenderers();
		mod.meshAnkh.registerRenderers();
		mod.meshGingerbreadMan.registerRenderers();
		mod.candyCaneSword.registerRenderers();
		mod.gingerbreadManDunked.registerRenderers();
		mod.meshPeppermintling.registerRenderers();
		mod.meshOkkotoBoarGod.registerRenderers();
		mod.meshModCopperShieldMediEvil.registerRenderers();
		mod.meshCustomPumpkin.registerRenderers();
		mod.mobDamage.registerRenderers();
		mod.bloodsuckerElite2.registerRenderers();
		mod.meshModSootTreats.registerRenderers();
		mod.meshModSootSprite.registerRenderers();
	}
}
