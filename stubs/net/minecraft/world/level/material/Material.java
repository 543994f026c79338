// Stand-in for the host's (Minecraft's) Material.
package net.minecraft.world.level.material;

/**
 * Keeps only an unread solid flag; Minecraft's Material holds more.
 */
public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
