/*
 * Client entry point that sets up the impact-frame handler, keybinds and sounds in that order, and
 * holds static option flags that other client code can read.
 */
package fox.impact_frames.client;

import fox.impact_frames.ImpactFrames;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ImpactFramesClient implements ClientModInitializer {
	public static int FRAME_COUNT = 5;
	public static boolean INFINITE_FRAMES = false;
	public static boolean BAD_APPLE_MODE = false;
	public static boolean PAGES_MODE = false;
	public static boolean PACKS = false;

	@Override
	public void onInitializeClient() {
		ImpactFramesHandler.init();
		KeybindManager.init();
		SoundHelper.init();

		// PACKS is only checked at this point, so it must be set before client initialization for
		// the resource pack helper to start here.
		if (PACKS) ResourcePackHelper.init();

		ImpactFrames.LOGGER.info("Client initialized!");
	}
}
