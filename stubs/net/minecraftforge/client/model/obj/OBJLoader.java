// Stand-in for Forge's OBJLoader, holding only what this mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The resource domains added, lower-cased. */
	public final Set<String> domains = new HashSet<>();

	private OBJLoader() {
	}

	public void addDomain(String domain) {
		this.domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
