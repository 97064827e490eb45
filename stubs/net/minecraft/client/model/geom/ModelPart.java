// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	/**
	 * Keeps only x and y rotation, while Minecraft's ModelPart also holds position and z rotation.
	 */
	public ModelPart(PartPose pose, Map<String, ModelPart> children) { f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); this.children = children; }
	/**
	 * A missing name throws NullPointerException here, but NoSuchElementException in Minecraft.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * Draws nothing, whereas Minecraft renders this part's cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
