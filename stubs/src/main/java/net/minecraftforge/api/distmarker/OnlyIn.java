// Stand-in for Forge 36 (the loader of Minecraft 1.16.5), written from the mod's calls: not Forge's code.
package net.minecraftforge.api.distmarker;

/** Marks code that exists only on one side; the stand-in loads both sides. */
public @interface OnlyIn {
	Dist value();
}
