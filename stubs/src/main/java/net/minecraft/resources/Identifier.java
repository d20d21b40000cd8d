// A stand-in for the game's class.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Unchecked here; the game rejects invalid characters.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? withDefaultNamespace(id) : new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
