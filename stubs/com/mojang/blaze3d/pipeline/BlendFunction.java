// Stand-in for the game.
package com.mojang.blaze3d.pipeline;

public enum BlendFunction { TRANSLUCENT }
