/*
 * Singleton screen that, when painted, fills the whole f canvas with one fixed color.
 */
import javax.microedition.lcdui.Graphics;

public class a {
	private static a instance = new a();

	public static a a() {
		return instance;
	}

	public void paint(Graphics g) {
		g.setColor(0x000080);
		g.fillRect(0, 0, f.a().getWidth(), f.a().getHeight());
	}
}
