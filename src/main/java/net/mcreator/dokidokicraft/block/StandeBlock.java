/*
 * Defines a facing block whose outline is a union of twelve boxes, picked per FACING in m_5940_.
 * The boxes stay within 1..15 on both horizontal axes and reach up to height 18. FACING starts at
 * NORTH in the constructor, is chosen by m_5573_ at placement, and is changed by m_6843_ and
 * m_6943_; m_7926_ registers it so those writes are valid. The other overrides return fixed
 * values: m_7420_ true, m_7753_ 0, and m_5909_ the Shapes.m_83040_ result for every state.
 */
package net.mcreator.dokidokicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StandeBlock extends Block {

    /**
     * The property object is the shared f_54117_ field of HorizontalDirectionalBlock, and it is
     * the only property these states carry.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StandeBlock() {
        // The lambda passed to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH-facing. This relies on m_7926_ having added FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every input.
        return true;
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike the stage blocks, every box here stays inside the cell horizontally; only y goes
        // past 16, up to 18. Values other than NORTH, EAST and WEST fall to the default branch.
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // The thin frame boxes at z 1..2 lie nearest z = 0, and the body (2,0,2,14,15,12)
            // stops at z 12. Nothing in this list goes beyond z 13.
            return Shapes.m_83124_(m_49796_(1, 0, 2, 2, 2, 13),
                    m_49796_(14, 0, 2, 15, 2, 13),
                    m_49796_(2, 0, 2, 14, 15, 12),
                    m_49796_(1, 0, 1, 15, 2, 2),
                    m_49796_(1, 2, 1, 2, 15, 2),
                    m_49796_(14, 2, 1, 15, 15, 2),
                    m_49796_(14, 2, 12, 15, 15, 13),
                    m_49796_(1, 2, 12, 2, 15, 13),
                    m_49796_(1, 15, 1, 15, 16, 13),
                    m_49796_(1, 16, 1, 2, 18, 13),
                    m_49796_(14, 16, 1, 15, 18, 13),
                    m_49796_(2, 16, 1, 14, 18, 2));
        case EAST:
            // EAST maps NORTH by x = 16 - z and z = x. The body's z 2..12 becomes x 4..14 and its
            // x 2..14 becomes z 2..14, which gives (4,0,2,14,15,14).
            return Shapes.m_83124_(m_49796_(3, 0, 1, 14, 2, 2),
                    m_49796_(3, 0, 14, 14, 2, 15),
                    m_49796_(4, 0, 2, 14, 15, 14),
                    m_49796_(14, 0, 1, 15, 2, 15),
                    m_49796_(14, 2, 1, 15, 15, 2),
                    m_49796_(14, 2, 14, 15, 15, 15),
                    m_49796_(3, 2, 14, 4, 15, 15),
                    m_49796_(3, 2, 1, 4, 15, 2),
                    m_49796_(3, 15, 1, 15, 16, 15),
                    m_49796_(3, 16, 1, 15, 18, 2),
                    m_49796_(3, 16, 14, 15, 18, 15),
                    m_49796_(14, 16, 2, 15, 18, 14));
        case WEST:
            // WEST maps NORTH by x = z and z = 16 - x. The body becomes x 2..12, z 2..14, and the
            // frame boxes at NORTH z 1..2 land at x 1..2.
            return Shapes.m_83124_(m_49796_(2, 0, 14, 13, 2, 15),
                    m_49796_(2, 0, 1, 13, 2, 2),
                    m_49796_(2, 0, 2, 12, 15, 14),
                    m_49796_(1, 0, 1, 2, 2, 15),
                    m_49796_(1, 2, 14, 2, 15, 15),
                    m_49796_(1, 2, 1, 2, 15, 2),
                    m_49796_(12, 2, 1, 13, 15, 2),
                    m_49796_(12, 2, 14, 13, 15, 15),
                    m_49796_(1, 15, 1, 13, 16, 15),
                    m_49796_(1, 16, 14, 13, 18, 15),
                    m_49796_(1, 16, 1, 13, 18, 2),
                    m_49796_(1, 16, 2, 2, 18, 14));
        default:
            // This branch serves SOUTH and any other value. x = 16 - x and z = 16 - z put the body
            // at z 4..14 and the frame at z 14..15, the side opposite NORTH's frame.
            return Shapes.m_83124_(m_49796_(14, 0, 3, 15, 2, 14),
                    m_49796_(1, 0, 3, 2, 2, 14),
                    m_49796_(2, 0, 4, 14, 15, 14),
                    m_49796_(1, 0, 14, 15, 2, 15),
                    m_49796_(14, 2, 14, 15, 15, 15),
                    m_49796_(1, 2, 14, 2, 15, 15),
                    m_49796_(1, 2, 3, 2, 15, 4),
                    m_49796_(14, 2, 3, 15, 15, 4),
                    m_49796_(1, 15, 3, 15, 16, 15),
                    m_49796_(14, 16, 3, 15, 18, 15),
                    m_49796_(1, 16, 3, 2, 18, 15),
                    m_49796_(2, 16, 14, 14, 18, 15));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the definition, the m_61124_ calls in the constructor, m_5573_ and
        // m_6843_ would target a property the states lack.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the placing context alone, as context.m_8125_() passed through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, to what rot.m_55954_ returns for its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The change is applied through state.m_60717_ with the value mirrorIn.m_54846_ derives
        // from FACING, not by setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
