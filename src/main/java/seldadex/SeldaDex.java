/*
 * Registers a server-side-only Forge mod for Minecraft 1.12.2 that, at pre-initialization, changes
 * FTB Utilities' backup retention count when that mod is installed.
 */
package seldadex;

import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * With serverSideOnly, "*" for acceptableRemoteVersions lets clients connect whatever version of
 * this mod they have.
 */
@Mod(modid = SeldaDex.MOD_ID, name = SeldaDex.MOD_NAME, version = SeldaDex.MOD_VERSION, acceptableRemoteVersions = "*", serverSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class SeldaDex
{
    public static final String MOD_ID = "seldadex";
    public static final String MOD_NAME = "SeldaDex";
    public static final String MOD_VERSION = "1.0.4";

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // This check comes first so FTBUtilitiesConfig is reached only when ftbutilities is
        // installed.
        if (Loader.isModLoaded("ftbutilities"))
        {
            // Lower the number of kept backups from 12 to 4, leaving any other configured value alone
            if (FTBUtilitiesConfig.backups.backups_to_keep == 12)
            {
                FTBUtilitiesConfig.backups.backups_to_keep = 4;
            }
        }
    }
}
