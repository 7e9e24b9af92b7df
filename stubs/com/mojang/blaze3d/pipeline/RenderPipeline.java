// Stand-in for the game.
package com.mojang.blaze3d.pipeline;

/**
 * Unlike the game's separate Builder, each step here ignores its argument.
 */
public class RenderPipeline {
	public static RenderPipeline builder(Object snippet) {
		return new RenderPipeline();
	}
	public RenderPipeline withLocation(String location) {
		return this;
	}
	public RenderPipeline withShaderDefine(String name, float value) {
		return this;
	}
	public RenderPipeline withSampler(String sampler) {
		return this;
	}
	public RenderPipeline withBlend(BlendFunction blend) {
		return this;
	}
	public RenderPipeline withCull(boolean cull) {
		return this;
	}
	public RenderPipeline withFragmentShader(Object shader) {
		return this;
	}
	public RenderPipeline build() {
		return this;
	}
}
