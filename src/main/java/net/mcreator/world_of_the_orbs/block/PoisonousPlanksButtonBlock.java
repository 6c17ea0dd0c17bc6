/*
 * Registers a wooden button block and its BlockItem, and on the client assigns the block a render
 * layer. CustomBlock inherits button behaviour from WoodButtonBlock, adds func_226896_b_() to its
 * properties and returns false from func_220081_d. It keeps the same map colour and self-drop
 * fallback as the other blocks here. Both the item supplier and clientLoad read the injected
 * static block, so they depend on it being registered first.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousPlanksButtonBlock extends WorldOfTheOrbsModElements.ModElement {
    /**
     * Null until Forge injects poisonous_planks_button; both initElements' item supplier and
     * clientLoad dereference it.
     */
    @ObjectHolder("world_of_the_orbs:poisonous_planks_button")
    public static final Block block = null;

    public PoisonousPlanksButtonBlock(WorldOfTheOrbsModElements instance) {
        super(instance, 370);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client dist, where these rendering classes are available. It sets the
        // render layer of the injected block, so block must already be filled when client setup
        // fires.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends WoodButtonBlock {
        public CustomBlock() {
            // The 0.5f/0.5f values replace the 1f or 2f first value used by the brick and log
            // blocks, and func_226896_b_() is added only here among them.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("poisonous_planks_button");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // False for every state and position, regardless of the arguments.
            return false;
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151651_C;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty inherited loot is returned unchanged; an empty list falls back to one
            // button item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
