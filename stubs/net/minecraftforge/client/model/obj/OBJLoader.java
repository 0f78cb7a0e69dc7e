// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: loads no model.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<String>();

	/**
	 * Keeps the case; Forge lowercases domains first.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
