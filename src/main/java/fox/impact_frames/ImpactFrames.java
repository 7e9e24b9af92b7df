/*
 * Holds one shared java.util.logging Logger, named impact-frames, for other classes.
 */
package fox.impact_frames;

import java.util.logging.Logger;

public class ImpactFrames {
	public static final Logger LOGGER = Logger.getLogger("impact-frames");
}
