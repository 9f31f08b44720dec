// Stand-in for Minecraft 1.18.2's Material: only what Perodiumcraft calls.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, while in Minecraft each material holds a map colour, a push
 * reaction and flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76283_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76319_ = new Material();
	public static final Material f_76320_ = new Material();
}
