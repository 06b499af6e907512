/*
 * Runs the application's lifecycle. The constructor checks for a bundled /publisher resource,
 * stores the instance and Display in static fields, calls notify.a().start() and raises the
 * backlight. startApp shows f.a() and makes it current. destroyApp undoes this in reverse and sets
 * destroyed.
 */
import com.nokia.mid.ui.DeviceControl;

import java.io.InputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet{
	private static Midlet instance = null;
    private static Display display = null;
    public static int count = 0;
    // Set when the /publisher resource is bundled with the application
    public static boolean hasPublisher = false; 
    public static boolean destroyed = false;

	public Midlet()
	{   
	    try{
	        InputStream publisherStream;
	        hasPublisher = (publisherStream = this.getClass().getResourceAsStream("/publisher"))!=null;
	        // The stream only tests that the resource exists, so it is closed at once.
	        if(hasPublisher) publisherStream.close();
	    }catch(Exception e){
	        hasPublisher = false;
	        e.printStackTrace();
	    }
		instance = this;
        // The static display is set here, before startApp needs it.
        display = Display.getDisplay(this);
        notify.a().start();

		try{
			// Nokia light 0 is the display backlight and 100 is full brightness. Devices without
			// this call only print the error.
			DeviceControl.setLights(0, 100);
	    }catch(Exception e){
	    	e.printStackTrace();
	    }	
	}	
	
	public static Midlet getInstance() {
		return instance;
	}
	protected void startApp() {
        try{
			f.a().show(a.a());
			display.setCurrent(f.a());
        }catch(Exception e){
        	e.printStackTrace();
        }
    }    

    protected void pauseApp() {       
		notifyPaused();
    }

    protected void destroyApp(boolean unconditional) {
    	f.a().show(null);
    	notify.a().stop();
        // Set before notifyDestroyed, so other code reading the static flag sees shutdown.
        destroyed = true;
		notifyDestroyed();
    }	
}
