/*
 * Drives a fixed sequence of translations, rotations and a scale through a Transform, so any
 * backend can replay the same pose. Each step composes onto the ones before it, so their order
 * matters.
 */
package com.norvirex.betterwitchdrink;

final class DrinkPose {
    interface Transform { void translate(float x, float y, float z); void rotate(float angle, float x, float y, float z); void scale(float x, float y, float z); }

    static void apply(Transform t) {
        t.translate(0.0625F, 0.25F, 0.0F);
        t.rotate(180.0F, 0.0F, 0.0F, 1.0F);
        t.rotate(140.0F, 1.0F, 0.0F, 0.0F);
        t.rotate(10.0F, 0.0F, 0.0F, 1.0F);
        t.translate(0.0F, -0.4F, 0.4F);
        t.translate(0.0F, 0.4F, -0.4F);
        t.rotate(180.0F, 1.0F, 0.0F, 0.0F);
        t.translate(0.0F, 0.125F, 0.0F);
        // Scaling comes last, so the earlier translations stay in unscaled units.
        t.scale(0.5F, 0.5F, 0.5F);
    }
}
