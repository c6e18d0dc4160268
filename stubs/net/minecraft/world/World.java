// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** The blocks by position, air where nothing was set; sounds, events and ticks are kept in order. */
public class World implements IWorld {
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Played> played = new ArrayList<>();
    private final List<Scheduled> scheduled = new ArrayList<>();

    public record Played(BlockPos pos, @Nullable SoundEvent sound, int event) {
    }

    public record Scheduled(BlockPos pos, Object target, int delay) {
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        BlockState state = this.func_180495_p(pos);
        return state.func_177230_c().func_204507_t(state);
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * The flags are ignored here and every call returns true, unlike the host World, which acts on
     * the flags and can return false.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.blocks.put(pos, state);
        return true;
    }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Only the position and sound are recorded; nothing is played.
        this.played.add(new Played(pos, sound, 0));
    }

    public void func_217379_c(int event, BlockPos pos, int data) {
        this.played.add(new Played(pos, null, event));
    }

    public List<Played> getPlayed() {
        return this.played;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return (pos, fluid, delay) -> this.scheduled.add(new Scheduled(pos, fluid, delay));
    }
}
