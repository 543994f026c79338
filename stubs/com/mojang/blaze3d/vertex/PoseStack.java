// Stand-in for Mojang's PoseStack; rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
