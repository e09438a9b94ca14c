// Stand-in for Minecraft: a client's level.
package net.minecraft.world.level;

public class Level extends LevelAccessor {}
