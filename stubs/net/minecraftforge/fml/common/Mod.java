/*
 * Declares the mod annotation, but unlike Forge's, its elements have no defaults and it has no
 * runtime retention.
 */
package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();
    boolean serverSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler
    {
    }
}
