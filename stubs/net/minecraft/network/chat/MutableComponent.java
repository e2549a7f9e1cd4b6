// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a translatable text.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
