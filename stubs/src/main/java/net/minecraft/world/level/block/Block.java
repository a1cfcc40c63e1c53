// Stand-in for Minecraft's Block under its Mojang name, as Forge code sees it; intermediary class_2248
// extends it, so one block class serves both registries.
package net.minecraft.world.level.block;

public class Block {
}
