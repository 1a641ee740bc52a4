// Stand-in for the game (Minecraft): an entity's model, posed from a render state each frame.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Empty in this stub; the game's version first resets every part's pose.
	 */
	public void setupAnim(T state) {
	}
}
