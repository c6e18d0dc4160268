// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Material field_149764_J;
    final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
        this.field_149764_J = properties.material;
    }

    public static class Properties {
        final Material material;
        SoundType soundType;
        float hardness;
        float resistance;
        boolean notSolid;
        int lightValue;
        ToolType harvestTool;
        int harvestLevel = -1;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Stores resistance as given, while Minecraft's own method clamps a negative resistance to
         * zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
