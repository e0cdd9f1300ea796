// Stand-in of Minecraft 1.16.5 for the hjm build and tests: no renderer here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
