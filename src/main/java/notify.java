/*
 * Drives periodic redraws. Start launches a timer that asks the f canvas to repaint at once and
 * then every 100 ms, until stop cancels that timer.
 */
import java.util.Timer;
import java.util.TimerTask;

public class notify {
	private static notify instance = new notify();
	private Timer timer = null;

	public static notify a() {
		return instance;
	}

	public void start() {
		timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				f.a().repaint();
			}
		}, 0, 100);
	}

	public void stop() {
		timer.cancel();
	}
}
