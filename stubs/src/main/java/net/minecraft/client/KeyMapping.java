// Stand-in for the host class net.minecraft.client.KeyMapping, not the real one.
package net.minecraft.client;

// A key binding: pressing it (setDown true while up) counts a click, releasing it sets it up again
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/**
	 * The real setDown counts no clicks; this one does
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}
}
