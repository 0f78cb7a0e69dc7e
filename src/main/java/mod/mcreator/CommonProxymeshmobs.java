/*
 * Proxy base whose renderer setup is empty; the client subclass overrides it with real calls.
 */
package mod.mcreator;

public class CommonProxymeshmobs {
	public void registerRenderers(meshmobs mod) {}
}
