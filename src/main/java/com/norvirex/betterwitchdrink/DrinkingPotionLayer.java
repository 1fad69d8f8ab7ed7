/*
 * A render layer that draws a held item of type zy.bz itself, in a fixed pose attached to two
 * model parts. It does this only when the renderer's model is a bck. In every other case it falls
 * back to the parent layer's rendering.
 */
package com.norvirex.betterwitchdrink;

import unnamed.ave;
import unnamed.bck;
import unnamed.bfl;
import unnamed.bgr;
import unnamed.bki;
import unnamed.bli;
import unnamed.wd;
import unnamed.zx;
import unnamed.zy;

public final class DrinkingPotionLayer extends bli {
    private final bki renderer;
    /**
     * Adapter that routes DrinkPose steps to bfl's static translate, rotate and scale calls.
     */
    private static final DrinkPose.Transform GL = new DrinkPose.Transform() { public void translate(float x,float y,float z){bfl.b(x,y,z);} public void rotate(float angle,float x,float y,float z){bfl.b(angle,x,y,z);} public void scale(float x,float y,float z){bfl.a(x,y,z);} };

    public DrinkingPotionLayer(bki renderer) {
        super(renderer);
        this.renderer = renderer;
    }

    @Override
    public void a(wd entity, float limbSwing, float limbSwingAmount, float partialTicks,
                              float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        zx itemStack = entity.bA();
        // Any other item, an empty hand or another model type gets the stock behaviour.
        if (itemStack == null || itemStack.b() != zy.bz || !(renderer.b() instanceof bck)) {
            super.a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            return;
        }
        // Held potion: attach it to the model and render it in the drinking pose
        bck mainModel = (bck) renderer.b();
        bfl.c(1.0F,1.0F,1.0F,1.0F);
        // The finally block guarantees that bfl.F() follows this bfl.E() even if rendering throws.
        bfl.E();
        try {
            // When the model's r flag is set, an extra offset, tilt and half scale are applied
            // before everything else.
            if (mainModel.r) { bfl.b(0.0F,0.625F,0.0F); bfl.b(-20.0F,-1.0F,0.0F,0.0F); bfl.a(0.5F,0.5F,0.5F); }
            // Parts a and then f are applied first, so the pose below is expressed relative to
            // them.
            mainModel.a.c(0.0625F);
            mainModel.f.c(0.0625F);
            DrinkPose.apply(GL);
            ave.A().ag().a(itemStack,entity,bgr.b.a);
        } finally { bfl.F(); }
    }
}
