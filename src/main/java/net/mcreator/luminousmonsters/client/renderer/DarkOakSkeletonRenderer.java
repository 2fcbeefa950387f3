/*
 * Renders the dark oak skeleton on the client with GeckoLib, through a DefaultedEntityGeoModel
 * whose luminous_monsters:dark_oak_skeleton id gives the model, texture and animation resource
 * paths.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkOakSkeletonRenderer extends GeoEntityRenderer<DarkOakSkeletonEntity> {
	public DarkOakSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("luminous_monsters", "dark_oak_skeleton")));
	}
}
