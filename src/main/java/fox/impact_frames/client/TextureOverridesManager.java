/*
 * Factory for a render layer that reshades a caller's texture. Each call builds a new pipeline and
 * layer for that texture, so callers wanting to reuse one must keep the returned value.
 */
package fox.impact_frames.client;

import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_12247;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TextureOverridesManager {
	// Translucent, unculled render layer that draws the given texture through the "core/white" fragment shader
	public static class_1921 whiteOverride(class_2960 texture) {
		return class_1921.method_75940(
			"WHITE",
			class_12247.method_75927(
				RenderPipeline.builder(class_10799.field_56854)
					.withLocation("misc/white_override")
					.withShaderDefine("ALPHA_CUTOUT", 0.1F)
					.withSampler("Sampler1")
					.withBlend(BlendFunction.TRANSLUCENT)
					.withCull(false)
					.withFragmentShader(class_2960.method_60655("impact-frames", "core/white"))
					.build()
			)
			.method_75934("Sampler0", texture)
			.method_75932(class_12247.class_4750.field_21853)
			.method_75938()
		);
	}
}
