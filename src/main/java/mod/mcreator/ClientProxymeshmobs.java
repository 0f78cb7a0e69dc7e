package mod.mcreator;

public class ClientProxymeshmobs extends CommonProxymeshmobs {
	@Override
	public void registerRenderers(meshmobs mod) {
		// Renderers are set up in field order, mcreator_0 through mcreator_12; a new field needs
		// its own line here.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
	}
}
