// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.block;

/** The blocks the mod names, each by its SRG field. */
public class Blocks {
	/**
	 * Each of these blocks holds only its name, unlike Minecraft, where each field is a block
	 * registered in the block registry with its own properties, and air and the beds use their own
	 * block classes.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_196696_di = new Block("stone_bricks");
	public static final Block field_196662_n = new Block("oak_planks");
	public static final Block field_196664_o = new Block("spruce_planks");
	public static final Block field_196666_p = new Block("birch_planks");
	public static final Block field_196668_q = new Block("jungle_planks");
	public static final Block field_196670_r = new Block("acacia_planks");
	public static final Block field_196672_s = new Block("dark_oak_planks");
	public static final Block field_235344_mC_ = new Block("crimson_planks");
	public static final Block field_235345_mD_ = new Block("warped_planks");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_196587_am = new Block("white_bed");
	public static final Block field_196588_an = new Block("orange_bed");
	public static final Block field_196589_ao = new Block("magenta_bed");
	public static final Block field_196590_ap = new Block("light_blue_bed");
	public static final Block field_196592_aq = new Block("yellow_bed");
	public static final Block field_196593_ar = new Block("lime_bed");
	public static final Block field_196594_as = new Block("pink_bed");
	public static final Block field_196595_at = new Block("gray_bed");
	public static final Block field_196596_au = new Block("light_gray_bed");
	public static final Block field_196597_av = new Block("cyan_bed");
	public static final Block field_196598_aw = new Block("purple_bed");
	public static final Block field_196599_ax = new Block("blue_bed");
	public static final Block field_196600_ay = new Block("brown_bed");
	public static final Block field_196601_az = new Block("green_bed");
	public static final Block field_196550_aA = new Block("red_bed");
	public static final Block field_196551_aB = new Block("black_bed");
}
