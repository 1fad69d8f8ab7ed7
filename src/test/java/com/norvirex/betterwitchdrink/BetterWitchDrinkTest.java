/*
 * Checks that mod init makes witch renderers install a DrinkingPotionLayer when they render, and
 * that this layer draws a held potion in a fixed pose or otherwise leaves the drawing to the stock
 * layer. The static block registers the handler once for all tests. draw clears the shared record
 * first, so it returns the calls of one render only.
 */
package com.norvirex.betterwitchdrink;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import org.junit.Test;
import unnamed.*;

public class BetterWitchDrinkTest {
    static { new BetterWitchDrink().init(new FMLInitializationEvent()); }

    static String draw(bjl renderer, zy item) {
        bfl.record.clear();
        renderer.render(new wd(item == null ? null : new zx(item)));
        return String.join(", ", bfl.record);
    }

    @Test public void installsTheLayerOnce() throws Exception {
        bki renderer = new bki(new bck());
        // This is the same list the renderer draws from, so later renders show the layer they
        // install.
        List<?> layers = (List<?>) ReflectionHelper.findField(bjl.class, "field_177097_h").get(renderer);
        draw(renderer, null);
        Object installed = layers.get(0);
        draw(renderer, null);
        assertTrue(installed instanceof DrinkingPotionLayer);
        assertSame(installed, layers.get(0));
        // A plain bjl is not a witch renderer, so it gets no layer and a potion records nothing.
        assertEquals("", draw(new bjl(new bck()), zy.bz));
    }

    @Test public void drawsThePotionInTheDrinkingPose() {
        bck model = new bck();
        String pose = "head 0.0625, nose 0.0625, translate 0.0625 0.25 0.0, rotate 180.0 0.0 0.0 1.0, rotate 140.0 1.0 0.0 0.0, rotate 10.0 0.0 0.0 1.0, "
                + "translate 0.0 -0.4 0.4, translate 0.0 0.4 -0.4, rotate 180.0 1.0 0.0 0.0, translate 0.0 0.125 0.0, scale 0.5 0.5 0.5, item potion a, pop";
        // No stock-layer entry is recorded while a potion is drawn in this pose.
        assertEquals("color 1.0 1.0 1.0 1.0, push, " + pose, draw(new bki(model), zy.bz));
        model.r = true;
        assertEquals("color 1.0 1.0 1.0 1.0, push, translate 0.0 0.625 0.0, rotate -20.0 -1.0 0.0 0.0, scale 0.5 0.5 0.5, " + pose, draw(new bki(model), zy.bz));
    }

    @Test public void fallsBackToTheStockLayer() {
        assertEquals("stock layer empty hand", draw(new bki(new bck()), null));
        assertEquals("stock layer stick", draw(new bki(new bck()), new zy("stick")));
        // A model that is not a bck makes even a potion fall back to the stock layer.
        assertEquals("stock layer potion", draw(new bki(new Object()), zy.bz));
    }
}
