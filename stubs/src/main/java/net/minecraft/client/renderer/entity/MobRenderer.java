// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	public final M model;

	/**
	 * Shadow size is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);
}
