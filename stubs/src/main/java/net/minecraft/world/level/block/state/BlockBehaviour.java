// Stand-in for Minecraft's BlockBehaviour: a block's properties, as its property chain sets them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.f_60883_;
	}

	public static class Properties {
		SoundType f_60883_ = SoundType.f_56742_;
		float f_60887_;
		float f_60886_;
		boolean f_60889_;
		boolean f_60895_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60883_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60886_ = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60988_() {
			this.f_60895_ = true;
			return this;
		}
	}
}
