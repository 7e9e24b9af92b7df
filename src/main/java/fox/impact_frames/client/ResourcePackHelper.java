/*
 * Package-private holder of a static init method that has an empty body and no effect.
 */
package fox.impact_frames.client;

class ResourcePackHelper {
	static void init() {
	}
}
