/*
 * Runs client initialization, then checks the white override keeps the given texture object.
 */
package fox.impact_frames.client;

import net.minecraft.class_2960;

public class ImpactFramesClientTest {
	public void testStartAndWhiteOverride() {
		new ImpactFramesClient().onInitializeClient();
		class_2960 texture = class_2960.method_60655("minecraft", "pig");
		// The == check requires the very same instance, and assert runs only under -ea.
		assert TextureOverridesManager.whiteOverride(texture).setup().texture == texture;
	}
}
