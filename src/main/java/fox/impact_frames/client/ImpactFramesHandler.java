/*
 * Exposes a static init method whose body is empty, so calling it changes nothing.
 */
package fox.impact_frames.client;

class ImpactFramesHandler {
	static void init() {
	}
}
