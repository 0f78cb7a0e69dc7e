// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation, not the game's code.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		// A location that starts with a colon gets an empty domain in this stub, while the game's
		// class falls back to minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
