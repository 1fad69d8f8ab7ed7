// Stand-in for the game's living entity renderer: posts RenderLivingEvent.Pre, then draws each layer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class bjl {
    protected final List<bli> field_177097_h = new ArrayList<>();
    private final Object model;

    public bjl(Object model) { this.model = model; }
    public Object b() { return model; }

    public void render(wd entity) {
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(this));
        // Angles and ticks are zero, unlike the game.
        for (bli layer : field_177097_h) layer.a(entity, 0, 0, 0, 0, 0, 0, 0.0625F);
    }
}
