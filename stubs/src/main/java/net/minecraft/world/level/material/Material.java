// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Each constant here carries no properties, unlike the game's materials.
	 */
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
}
