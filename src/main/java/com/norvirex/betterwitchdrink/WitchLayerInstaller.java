/*
 * Before each living-entity render on a bki renderer, reads bjl's layer list by reflection. It
 * replaces every entry whose exact class is bli with a new DrinkingPotionLayer bound to that
 * renderer.
 */
package com.norvirex.betterwitchdrink;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import unnamed.bjl;
import unnamed.bki;
import unnamed.bli;

public final class WitchLayerInstaller {
    /**
     * Both names are tried, so the lookup succeeds under either field name.
     */
    private final Field layers = ReflectionHelper.findField(bjl.class, "layerRenderers", "field_177097_h");

    @SubscribeEvent
    public void beforeRender(RenderLivingEvent.Pre event) {
        if (!(event.renderer instanceof bki)) return;
        bki renderer = (bki) event.renderer;
        try {
            // Swap the stock layer for the potion-aware one
            List list = (List) layers.get(renderer);
            // The exact-class test skips subclasses, including DrinkingPotionLayer itself. Each
            // renderer is therefore swapped only once, and later frames change nothing.
            for (int i=0;i<list.size();i++) if (list.get(i).getClass()==bli.class) list.set(i,new DrinkingPotionLayer(renderer));
        } catch (IllegalAccessException e) { throw new IllegalStateException("Cannot access witch render layers", e); }
    }
}
