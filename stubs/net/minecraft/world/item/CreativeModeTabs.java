// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256797_ = key("combat"),
			f_256869_ = key("tools_and_utilities"), f_256839_ = key("food_and_drinks");

	private static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}
