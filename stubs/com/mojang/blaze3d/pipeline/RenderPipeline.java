// Stand-in for the game's renderer (Blaze3D): a named render pipeline.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
