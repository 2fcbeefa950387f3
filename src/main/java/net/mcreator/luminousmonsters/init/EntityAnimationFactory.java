/*
 * On each entity's pre-tick, moves a pending animation name into the entity's animationprocedure
 * field, for sixteen mob types. Each block reads getSyncedAnimation. When the result is anything
 * but the marker "undefined", the block calls setAnimation with the marker and then stores the
 * name it read. The blocks share no state and run in source order, and an entity goes through
 * every block whose type test it passes.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.entity.CherrySkeletonEntity;
import net.mcreator.luminousmonsters.entity.CherryZombieEntity;
import net.mcreator.luminousmonsters.entity.CrimsonWalkerEntity;
import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.mcreator.luminousmonsters.entity.GlacialSkeletonEntity;
import net.mcreator.luminousmonsters.entity.GlacialZombieEntity;
import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.mcreator.luminousmonsters.entity.MinerSkeletonEntity;
import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.mcreator.luminousmonsters.entity.RevenantEntity;
import net.mcreator.luminousmonsters.entity.SavannaSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannaZombieEntity;
import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus argument, the annotation subscribes to NeoForge's game event bus, where
 * EntityTickEvent is posted. No Dist is given, so the handler is not limited to one side.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Returns early on a null event or a null entity. An instanceof test on null is simply
        // false, so the guard matters mainly for the event.getEntity() calls themselves.
        if (event == null || event.getEntity() == null) return;
        // The type tests are separate ifs rather than an else-if chain, so all sixteen are
        // evaluated for every ticking entity, even after one has matched.
        if (event.getEntity() instanceof MinerZombieEntity mrzombie) {
            String newAnimation = mrzombie.getSyncedAnimation();
            // "undefined" is the marker for no pending animation. equals is called on the fetched
            // string, so getSyncedAnimation must not return null for these types.
            if (!newAnimation.equals("undefined")) {
                // The name was already copied into newAnimation before this call, so passing the
                // marker to setAnimation does not change what the next line stores.
                mrzombie.setAnimation("undefined");
                // Example: a synced value of "attack" gives animationprocedure = "attack" on this
                // tick. Any later tick whose synced value reads "undefined" skips the block and
                // leaves animationprocedure as it is.
                mrzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof MinerSkeletonEntity mrskeleton) {
            String newAnimation = mrskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                mrskeleton.setAnimation("undefined");
                mrskeleton.animationprocedure = newAnimation;
            }
        }
        // No config value is read in this handler, so the handoff runs for every listed type
        // whatever the spawn toggles are set to.
        if (event.getEntity() instanceof GlacialZombieEntity frzombie) {
            String newAnimation = frzombie.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                frzombie.setAnimation("undefined");
                frzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof GlacialSkeletonEntity frskeleton) {
            String newAnimation = frskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                frskeleton.setAnimation("undefined");
                frskeleton.animationprocedure = newAnimation;
            }
        }

        if (event.getEntity() instanceof SwampZombieEntity swzombie) {
            String newAnimation = swzombie.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                swzombie.setAnimation("undefined");
                swzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof SwampSkeletonEntity swskeleton) {
            String newAnimation = swskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                swskeleton.setAnimation("undefined");
                swskeleton.animationprocedure = newAnimation;
            }
        }

        if (event.getEntity() instanceof DarkOakZombieEntity drzombie) {
            String newAnimation = drzombie.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                drzombie.setAnimation("undefined");
                drzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof DarkOakSkeletonEntity drskeleton) {
            String newAnimation = drskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                drskeleton.setAnimation("undefined");
                drskeleton.animationprocedure = newAnimation;
            }
        }
        // This block and the ones after it follow the same read, marker check, setAnimation, store
        // order as the zombie and skeleton blocks above.
        if (event.getEntity() instanceof HollowEntity hollow) {
            String newAnimation = hollow.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                hollow.setAnimation("undefined");
                hollow.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof SunkenEntity sunken) {
            String newAnimation = sunken.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                sunken.setAnimation("undefined");
                sunken.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof CrimsonWalkerEntity crimson_walker) {
            String newAnimation = crimson_walker.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                crimson_walker.setAnimation("undefined");
                crimson_walker.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof RevenantEntity revenant) {
            String newAnimation = revenant.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                revenant.setAnimation("undefined");
                revenant.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof CherryZombieEntity chzombie) {
            String newAnimation = chzombie.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                chzombie.setAnimation("undefined");
                chzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof CherrySkeletonEntity chskeleton) {
            String newAnimation = chskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                chskeleton.setAnimation("undefined");
                chskeleton.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof SavannaZombieEntity svzombie) {
            String newAnimation = svzombie.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                svzombie.setAnimation("undefined");
                svzombie.animationprocedure = newAnimation;
            }
        }
        if (event.getEntity() instanceof SavannaSkeletonEntity svskeleton) {
            String newAnimation = svskeleton.getSyncedAnimation();
            if (!newAnimation.equals("undefined")) {
                svskeleton.setAnimation("undefined");
                // A new animated type needs its own block here that keeps this order: read first,
                // then setAnimation with the marker, then assign the read name.
                svskeleton.animationprocedure = newAnimation;
            }
        }
    }
}
