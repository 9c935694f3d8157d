// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty; the game's holds blocks, tries and spread.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
