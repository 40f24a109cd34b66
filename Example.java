import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import seldadex.SeldaDex;

/** Does Forge's part: starts SeldaDex at pre-init, then prints backups_to_keep. */
public class Example
{
    public static void main(String[] args)
    {
        new SeldaDex().preinit(new FMLPreInitializationEvent());
        // Prints 12 unless the backups_to_keep system property holds another integer.
        System.out.println(FTBUtilitiesConfig.backups.backups_to_keep);
    }
}
