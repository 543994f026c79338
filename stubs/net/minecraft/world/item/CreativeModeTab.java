// Stand-in for the host's (Minecraft's) CreativeModeTab: a labelled tab that makes its icon stack.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks");
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40756_ = plain("tools");
	public static final CreativeModeTab f_40757_ = plain("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				// Each fixed tab's icon is an empty stack here, where each of Minecraft's tabs
				// shows an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();
}
