// Stand-in for Minecraft's EntityRenderer; render answers the files it used.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	/**
	 * Returns files used; Minecraft's render returns void.
	 */
	public abstract List<ResourceLocation> render(T entity);
}
