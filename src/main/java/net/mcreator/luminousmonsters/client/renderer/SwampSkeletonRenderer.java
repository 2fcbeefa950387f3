/*
 * Renders the swamp skeleton on the client with GeckoLib; the DefaultedEntityGeoModel derives the
 * model, texture and animation resource paths from the luminous_monsters:swamp_skeleton id.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampSkeletonRenderer extends GeoEntityRenderer<SwampSkeletonEntity> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("luminous_monsters", "swamp_skeleton")));
	}
}
