// Stand-in for the real game's API
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

/** Fails when the entity's model, animation or texture file is missing. */
public class DefaultedEntityGeoModel<T extends GeoEntity> {
	public DefaultedEntityGeoModel(ResourceLocation id) {
		for (String file : new String[] {"geo/entity/%s.geo.json", "animations/entity/%s.animation.json", "textures/entity/%s.png"})
			if (getClass().getResource("/assets/" + id.namespace() + "/" + file.formatted(id.path())) == null)
				throw new IllegalStateException("missing " + file.formatted(id.path()));
	}
}
