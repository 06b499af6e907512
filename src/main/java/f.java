/*
 * Singleton canvas that draws whichever a screen was last passed to show. Show swaps the screen
 * and requests a repaint, and painting draws nothing until a screen is set.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class f extends Canvas {
	private static f instance = new f();
	private a shown = null;

	public static f a() {
		return instance;
	}

	public void show(a screen) {
		shown = screen;
		repaint();
	}

	protected void paint(Graphics g) {
		if (shown != null) {
			shown.paint(g);
		}
	}
}
