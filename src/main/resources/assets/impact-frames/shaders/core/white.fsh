#version 150

uniform sampler2D Sampler0;

in vec2 texCoord0;

out vec4 fragColor;

void main() {
	float a = texture(Sampler0, texCoord0).a;
	if (a < ALPHA_CUTOUT) discard;
	fragColor = vec4(1.0, 1.0, 1.0, a);
}
