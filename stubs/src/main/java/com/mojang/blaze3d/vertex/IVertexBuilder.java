// Stand-in for Minecraft 1.16.5, which no registry here serves.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
