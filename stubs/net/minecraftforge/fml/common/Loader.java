package net.minecraftforge.fml.common;

/** Stand-in for Forge's loader: a mod is loaded when the system property of its id is true. */
public class Loader
{
    public static boolean isModLoaded(String modid)
    {
        return Boolean.getBoolean(modid);
    }
}
