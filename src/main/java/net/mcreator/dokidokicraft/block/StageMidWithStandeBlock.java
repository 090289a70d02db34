/*
 * Defines a block type whose state carries one direction property, FACING, which starts at NORTH,
 * and whose outline is a union of fourteen boxes chosen by that direction. The constructor sets
 * fixed block properties and the default state. m_7926_ adds FACING to the state definition,
 * m_5573_ picks FACING at placement, and m_6843_ and m_6943_ turn or mirror it, so m_5940_ reads
 * whatever those methods wrote. m_5909_ returns one shape for every state, whatever FACING holds.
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

public class StageMidWithStandeBlock extends Block {

    /**
     * The property object is the shared static field f_54117_ of HorizontalDirectionalBlock, not a
     * new one. Every method below reads or writes FACING and no other property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StageMidWithStandeBlock() {
        // The lambda given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // Replaces the default state with one whose FACING is NORTH. This only works because
        // m_7926_ puts FACING into the state definition held in f_49792_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for any state, getter and position.
        return true;
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on state or position.
		return 0;
	}

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING, so every state gets the same Shapes.m_83040_ result, unlike the
        // per-direction outline in m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each direction has its own hard-coded box list, and each list is the NORTH one turned
        // about the block, so a change to one case must be made in all four to keep them matched.
        // Any value other than NORTH, EAST or WEST takes the default branch.
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // Coordinates run outside 0..16, with z from -16 to 32 and y up to 26, so the union
            // reaches past the block's own cell. In every call the first three numbers are each
            // smaller than the last three.
            return Shapes.m_83124_(m_49796_(0, 0, -14, 16, 8, 32),
                    m_49796_(0, 6, -16, 16, 8, -14),
                    m_49796_(1, 8, -14, 2, 10, -3),
                    m_49796_(14, 8, -14, 15, 10, -3),
                    m_49796_(2, 8, -14, 14, 23, -4),
                    m_49796_(1, 8, -15, 15, 10, -14),
                    m_49796_(1, 10, -15, 2, 23, -14),
                    m_49796_(14, 10, -15, 15, 23, -14),
                    m_49796_(14, 10, -4, 15, 23, -3),
                    m_49796_(1, 10, -4, 2, 23, -3),
                    m_49796_(1, 23, -15, 15, 24, -3),
                    m_49796_(1, 24, -15, 2, 26, -3),
                    m_49796_(14, 24, -15, 15, 26, -3),
                    m_49796_(2, 24, -15, 14, 26, -14));
        case EAST:
            // EAST maps a NORTH box by x = 16 - z and z = x. For example, the base
            // (0,0,-14,16,8,32) gets x from 16-32 = -16 to 16-(-14) = 30 and z from 0 to 16, which
            // gives (-16,0,0,30,8,16).
            return Shapes.m_83124_(m_49796_(-16, 0, 0, 30, 8, 16),
                    m_49796_(30, 6, 0, 32, 8, 16),
                    m_49796_(19, 8, 1, 30, 10, 2),
                    m_49796_(19, 8, 14, 30, 10, 15),
                    m_49796_(20, 8, 2, 30, 23, 14),
                    m_49796_(30, 8, 1, 31, 10, 15),
                    m_49796_(30, 10, 1, 31, 23, 2),
                    m_49796_(30, 10, 14, 31, 23, 15),
                    m_49796_(19, 10, 14, 20, 23, 15),
                    m_49796_(19, 10, 1, 20, 23, 2),
                    m_49796_(19, 23, 1, 31, 24, 15),
                    m_49796_(19, 24, 1, 31, 26, 2),
                    m_49796_(19, 24, 14, 31, 26, 15),
                    m_49796_(30, 24, 2, 31, 26, 14));
        case WEST:
            // WEST maps a NORTH box by x = z and z = 16 - x. For example, the lip
            // (0,6,-16,16,8,-14) keeps x -16..-14 and z 0..16, which gives (-16,6,0,-14,8,16).
            return Shapes.m_83124_(m_49796_(-14, 0, 0, 32, 8, 16),
                    m_49796_(-16, 6, 0, -14, 8, 16),
                    m_49796_(-14, 8, 14, -3, 10, 15),
                    m_49796_(-14, 8, 1, -3, 10, 2),
                    m_49796_(-14, 8, 2, -4, 23, 14),
                    m_49796_(-15, 8, 1, -14, 10, 15),
                    m_49796_(-15, 10, 14, -14, 23, 15),
                    m_49796_(-15, 10, 1, -14, 23, 2),
                    m_49796_(-4, 10, 1, -3, 23, 2),
                    m_49796_(-4, 10, 14, -3, 23, 15),
                    m_49796_(-15, 23, 1, -3, 24, 15),
                    m_49796_(-15, 24, 14, -3, 26, 15),
                    m_49796_(-15, 24, 1, -3, 26, 2),
                    m_49796_(-15, 24, 2, -14, 26, 14));
        default:
            // This branch serves SOUTH and any other value. It maps a NORTH box by x = 16 - x and
            // z = 16 - z, so the base's z range -14..32 becomes -16..30.
            return Shapes.m_83124_(m_49796_(0, 0, -16, 16, 8, 30),
                    m_49796_(0, 6, 30, 16, 8, 32),
                    m_49796_(14, 8, 19, 15, 10, 30),
                    m_49796_(1, 8, 19, 2, 10, 30),
                    m_49796_(2, 8, 20, 14, 23, 30),
                    m_49796_(1, 8, 30, 15, 10, 31),
                    m_49796_(14, 10, 30, 15, 23, 31),
                    m_49796_(1, 10, 30, 2, 23, 31),
                    m_49796_(1, 10, 19, 2, 23, 20),
                    m_49796_(14, 10, 19, 15, 23, 20),
                    m_49796_(1, 23, 19, 15, 24, 31),
                    m_49796_(14, 24, 19, 15, 26, 31),
                    m_49796_(1, 24, 19, 2, 26, 31),
                    m_49796_(2, 24, 30, 14, 26, 31));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds FACING to the state definition. Without it, the m_61124_ calls in the constructor,
        // m_5573_ and m_6843_ would set a property the states do not carry.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and sets FACING to the result of m_122424_ on context.m_8125_().
        // The placed orientation therefore comes from the placing context alone, not from nearby
        // blocks.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back the direction that rot.m_55954_ gives for the current FACING. No other part
        // of the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Leaves the mapping to the mirror: mirrorIn.m_54846_ computes a value from FACING, and
        // state.m_60717_ applies it, instead of this method setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
