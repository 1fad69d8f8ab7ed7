// Stand-in for Forge's RenderLivingEvent.
package net.minecraftforge.client.event;

import unnamed.bjl;

public class RenderLivingEvent {
    /**
     * Unlike Forge's event, this holds only the renderer, with no entity or position.
     */
    public static class Pre { public final bjl renderer; public Pre(bjl renderer) { this.renderer = renderer; } }
}
