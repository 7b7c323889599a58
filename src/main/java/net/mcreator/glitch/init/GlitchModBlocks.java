/*
 * Declares the mod's blocks through one Forge DeferredRegister in the "glitch" namespace. Each
 * entry pairs a registry path with a supplier that constructs the block, and the returned
 * RegistryObject is the handle other code uses; SpreadProcedure and both tree decorators use
 * GLITCH_BLOCK this way. Adding a block means adding one more register call here with a new path.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.block.GlitchBlockBlock;
import net.mcreator.glitch.block.GlitchWoodButtonBlock;
import net.mcreator.glitch.block.GlitchWoodFenceBlock;
import net.mcreator.glitch.block.GlitchWoodFenceGateBlock;
import net.mcreator.glitch.block.GlitchWoodLeavesBlock;
import net.mcreator.glitch.block.GlitchWoodLogBlock;
import net.mcreator.glitch.block.GlitchWoodPlanksBlock;
import net.mcreator.glitch.block.GlitchWoodPressurePlateBlock;
import net.mcreator.glitch.block.GlitchWoodSlabBlock;
import net.mcreator.glitch.block.GlitchWoodStairsBlock;
import net.mcreator.glitch.block.GlitchWoodWoodBlock;
import net.mcreator.glitch.block.GlitchedfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModBlocks {
	/**
	 * The suppliers run only when Forge fires block registration for this register, after it is
	 * attached to the mod event bus. Calling get() on any handle below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitch");
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	/**
	 * The path "glitchedfluid" also appears in the fluid type and fluid registers. Ids only need
	 * to be unique within one registry, so these do not clash, but two entries in this register
	 * with the same path would be rejected.
	 */
	public static final RegistryObject<Block> GLITCHEDFLUID = REGISTRY.register("glitchedfluid", () -> new GlitchedfluidBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_WOOD = REGISTRY.register("glitch_wood_wood", () -> new GlitchWoodWoodBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_LOG = REGISTRY.register("glitch_wood_log", () -> new GlitchWoodLogBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_PLANKS = REGISTRY.register("glitch_wood_planks", () -> new GlitchWoodPlanksBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_LEAVES = REGISTRY.register("glitch_wood_leaves", () -> new GlitchWoodLeavesBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_STAIRS = REGISTRY.register("glitch_wood_stairs", () -> new GlitchWoodStairsBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_SLAB = REGISTRY.register("glitch_wood_slab", () -> new GlitchWoodSlabBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_FENCE = REGISTRY.register("glitch_wood_fence", () -> new GlitchWoodFenceBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_FENCE_GATE = REGISTRY.register("glitch_wood_fence_gate", () -> new GlitchWoodFenceGateBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_PRESSURE_PLATE = REGISTRY.register("glitch_wood_pressure_plate", () -> new GlitchWoodPressurePlateBlock());
	public static final RegistryObject<Block> GLITCH_WOOD_BUTTON = REGISTRY.register("glitch_wood_button", () -> new GlitchWoodButtonBlock());
}
