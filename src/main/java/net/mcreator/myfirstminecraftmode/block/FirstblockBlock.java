/*
 * Defines a block that falls like sand when unsupported, using gravel sounds and dust particles
 * colored by its map color.
 */
package net.mcreator.myfirstminecraftmode.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirstblockBlock extends FallingBlock {
	public static final MapCodec<FirstblockBlock> CODEC = simpleCodec(FirstblockBlock::new);

	public MapCodec<FirstblockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		// Falling-dust particles take the RGB value of this state's map color at the given
		// position.
		return state.getMapColor(reader, pos).col;
	}

	public FirstblockBlock(BlockBehaviour.Properties properties) {
		// Overrides any sound and strength passed in, setting destroy time to 1 and explosion
		// resistance to 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
