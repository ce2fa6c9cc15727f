// Stand-in for the host enum net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
