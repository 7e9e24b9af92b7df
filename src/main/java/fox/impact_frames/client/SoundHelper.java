/*
 * Provides a static init entry point; its body is empty, so a call returns immediately.
 */
package fox.impact_frames.client;

class SoundHelper {
	static void init() {
	}
}
