/*
 * Gives a package-private static init hook that currently performs no work when called.
 */
package fox.impact_frames.client;

class KeybindManager {
	static void init() {
	}
}
