/*
 * Binds each of the sixteen mod entity types to the renderer class that draws it, during
 * NeoForge's renderer registration step. The listener sits on the mod event bus and loads only on
 * the physical client. Each call pairs a registered EntityType with a constructor reference that
 * serves as the renderer factory.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.CrimsonWalkerRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.HollowRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.RevenantRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.SunkenRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes are absent. Bus MOD is required because RegisterRenderers is posted on the mod event
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousMonstersModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // MinerZombieRenderer::new is not invoked here. It is stored as a factory that the game
        // later calls with a renderer context when it builds entity renderers.
        event.registerEntityRenderer(LuminousMonstersModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_ZOMBIE.get(), GlacialZombieRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_SKELETON.get(), GlacialSkeletonRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
        // Each line keys one entity type to its own factory, so the order of these calls does not
        // change which renderer a type gets.
        event.registerEntityRenderer(LuminousMonstersModEntities.HOLLOW.get(), HollowRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.SUNKEN.get(), SunkenRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.CRIMSON_WALKER.get(), CrimsonWalkerRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.REVENANT.get(), RevenantRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
        event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_ZOMBIE.get(), SavannaZombieRenderer::new);
        // A new entity type needs a line here too, using the same holder from
        // LuminousMonstersModEntities that the item and tick code reference.
        event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_SKELETON.get(), SavannaSkeletonRenderer::new);
    }
}
