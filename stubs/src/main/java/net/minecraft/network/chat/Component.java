// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.network.chat;

/** A translatable text; with no language loaded, its string is its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
