// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.util;

// "a:b" is b in namespace a; a bare "b" is in the minecraft namespace.
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
