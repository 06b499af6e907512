// Stand-in for the Nokia device API.
package com.nokia.mid.ui;

public class DeviceControl {
	public static void setLights(int num, int level) {
		// Only prints; Nokia's real call sets the device lights.
		System.out.println("light " + num + " at " + level);
	}
}
