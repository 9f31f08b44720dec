// Stand-in for blaze3d's PoseStack (nothing is rendered): only what Perodiumcraft calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
