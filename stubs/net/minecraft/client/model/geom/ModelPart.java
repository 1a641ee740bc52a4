// Stand-in for the game (Minecraft): a baked model part, its boxes, pose and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;

	/**
	 * Keeps no initial pose, which the game's part stores for resetting.
	 */
	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
