// The host's part: loads the mod, draws a witch for each word and prints the record.
import com.norvirex.betterwitchdrink.BetterWitchDrink;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import unnamed.*;

public class Example {
    public static void main(String[] args) {
        new BetterWitchDrink().init(new FMLInitializationEvent());
        bki renderer = new bki(new bck());
        for (String word : args) {
            // The record is static, so it is emptied before each witch.
            bfl.record.clear();
            // "none" gives an empty hand; "potion" uses the shared zy.bz.
            renderer.render(new wd(word.equals("none") ? null : new zx(word.equals("potion") ? zy.bz : new zy(word))));
            System.out.println(word + ": " + String.join(", ", bfl.record));
        }
    }
}
