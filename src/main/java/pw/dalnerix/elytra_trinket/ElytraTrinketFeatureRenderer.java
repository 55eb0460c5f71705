/*
 * Draws an elytra model on an entity whose "cape" trinket slots hold an elytra, as reported by
 * ElytraTrinket.getEquipped. Players may supply their own elytra or cape texture, and other
 * entities use the built-in elytra texture. The model is built once per renderer and reused on
 * each frame.
 */
package pw.dalnerix.elytra_trinket;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_742;
import net.minecraft.class_918;

/**
 * Elytra trinket feature renderer.
 */
@Environment(EnvType.CLIENT)
public class ElytraTrinketFeatureRenderer<T extends class_1309, M extends class_583<T>>
    extends class_3887<T, M> {
  /** Texture to be used for wings that have no texture of their own. */
  private static final class_2960 defaultTexture = new class_2960("textures/entity/elytra.png");

  /** Elytra model being used. */
  private final class_563<T> model;

  /**
   * Initialize the renderer.
   *
   * @param context
   *          Context for the entity.
   * @param loader
   *          Model loader for the game.
   */
  public ElytraTrinketFeatureRenderer(final class_3883<T, M> context,
      final class_5599 loader) {
    super(context);

    // Built once from the loader's layer, then posed and drawn again on each render call.
    this.model = new class_563<>(loader.method_32072(class_5602.field_27559));
  }

  @Override
  public void method_4199(final class_4587 matrices, final class_4597 vertexConsumers,
      final int light, final T entity, final float limbAngle, final float limbDistance,
      final float tickDelta, final float animationProgress, final float headYaw,
      final float headPitch) {
    // Get the elytra trinket.
    final List<class_1799> equippedElytraTrinkets = ElytraTrinket.getEquipped(entity);
    // An entity with no equipped elytra gets nothing drawn.
    if (equippedElytraTrinkets.size() < 1) {
      return;
    }
    // If several slots hold one, only the first is drawn.
    final class_1799 stack = equippedElytraTrinkets.get(0);

    // Get the elytra trinket's texture.
    class_2960 texture = defaultTexture;
    if (entity instanceof class_742 player) {
      class_2960 elytraTexture;

      // elytraTexture is assigned only when method_3126 is true, and it takes priority over the
      // cape texture.
      if (player.method_3126() && ((elytraTexture = player.method_3122()) != null)) {
        texture = elytraTexture;
      } else {
        class_2960 capeTexture;
        // The cape texture needs all three checks to pass; otherwise the default texture stays.
        if (player.method_3125() && ((capeTexture = player.method_3119()) != null)
            && player.method_7348(class_1664.field_7559)) {
          texture = capeTexture;
        }
      }
    }

    // Render the elytra trinket.
    matrices.method_22903();
    matrices.method_46416(0.0F, 0.0F, 0.125F);
    // this.model is passed to the parent model's method_17081 before method_17079 poses it from
    // this entity's values.
    this.method_17165().method_17081(this.model);
    this.model.method_17079(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
    // The stack's method_7958 result is passed through, so the equipped item itself affects the
    // buffer chosen for the texture.
    class_4588 vertexConsumer = class_918.method_27952(vertexConsumers,
        class_1921.method_25448(texture), false, stack.method_7958());
    this.model.method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F,
        1.0F);
    matrices.method_22909();
  }
}
