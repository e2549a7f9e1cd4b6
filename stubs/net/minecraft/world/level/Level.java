// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a level that records the sounds played and the items dropped in it.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		playLocalSound(x, y, z, sound, source, volume, pitch, delayed);
	}

	/**
	 * Records the sound on either side, where Minecraft's base level does nothing and only the
	 * client level plays it.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new PlayedSound(sound, source, x, y, z));
	}
}
