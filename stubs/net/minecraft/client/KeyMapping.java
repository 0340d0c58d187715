// Stand-in for Minecraft 1.20.1: a key binding. Pressing the key sets it down and counts a click.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	public final int f_90816_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
		f_90816_ = keyCode;
	}

	public String m_90860_() { return f_90813_; }

	/**
	 * Unlike Minecraft, counts a click here.
	 */
	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
