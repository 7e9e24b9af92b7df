// Stand-in for the game.
package net.minecraft;

public class class_10799 {
	public static Object field_56854;
}
