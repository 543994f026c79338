// Stand-in for the host's (Minecraft's) KeyboardHandler: whether held keys repeat into the
// open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/**
	 * Host: the value last set by {@link #m_90926_}.
	 */
	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
