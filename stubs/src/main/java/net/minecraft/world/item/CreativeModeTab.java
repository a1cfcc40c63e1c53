// Stand-in for Minecraft's CreativeModeTab (Mojang name, SRG members).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
