// Forge stand-in: logs each domain added.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge enables OBJ models for the domain.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
