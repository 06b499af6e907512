/*
 * Boots Midlet headless in MicroEmulator and checks its lifecycle. It confirms f is current after
 * pause and resume, that painting fills with the expected color, and that destroyApp sets the
 * destroyed flag.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class MidletTest {
	@Test
	public void runs() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Midlet"});
		Midlet midlet = Midlet.getInstance();
		Display display = Display.getDisplay(midlet);
		// Polls every 50 ms until the MIDlet has set a screen; if none is ever set, the test never
		// ends.
		while (display.getCurrent() == null) {
			Thread.sleep(50);
		}
		assertTrue(Midlet.hasPublisher);
		midlet.pauseApp();
		midlet.startApp();
		assertSame(f.a(), display.getCurrent());
		Image image = Image.createImage(4, 4);
		f.a().paint(image.getGraphics());
		int[] pixel = new int[1];
		image.getRGB(pixel, 0, 1, 0, 0, 1, 1);
		// getRGB returns ARGB, so an opaque pixel carries a 0xff alpha byte above the painted RGB.
		assertEquals(0xff000080, pixel[0]);
		midlet.destroyApp(true);
		assertTrue(Midlet.destroyed);
	}
}
