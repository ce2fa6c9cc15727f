// Stand-in for the host interface com.mojang.blaze3d.vertex.IVertexBuilder; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
