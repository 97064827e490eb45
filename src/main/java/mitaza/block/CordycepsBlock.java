/*
 * Plain block built with the same property chain, sound type and values 1 and 10 as
 * CordicepsBlock.
 */
package mitaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CordycepsBlock extends Block {
	public CordycepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(1f, 10f));
	}
}
