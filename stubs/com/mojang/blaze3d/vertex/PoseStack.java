// Stand-in for Minecraft 1.20.1: the render transform stack (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
