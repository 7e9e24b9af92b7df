// Stand-in for the game.
package net.minecraft;

public record class_1921(class_12247 setup) {
	public static class_1921 method_75940(String name, class_12247 setup) {
		return new class_1921(setup);
	}
}
