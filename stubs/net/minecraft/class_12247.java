// Stand-in for the game.
package net.minecraft;

public class class_12247 {
	public Object texture;

	public static class_12247 method_75927(Object pipeline) {
		return new class_12247();
	}
	public class_12247 method_75934(String sampler, Object id) {
		texture = id;
		return this;
	}
	public class_12247 method_75932(class_4750 mode) {
		return this;
	}
	public class_12247 method_75938() {
		return this;
	}
	public enum class_4750 { field_21853 }
}
