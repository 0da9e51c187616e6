/*
 * Builds a block type with the longest Properties chain in this group, adding m_60911_(0.5f),
 * m_60956_(1.1f) and m_60967_(1.1f) after the shared steps; m_7753_ returns 15.
 */
package net.mcreator.shadowscomplexityswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11.5f)
				.m_60999_().m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the same for every state and position.
		return 15;
	}
}
