package com.feed_the_beast.ftbutilities;

/** Stand-in for FTB Utilities' config, read from system properties. */
public class FTBUtilitiesConfig
{
    public static final Backups backups = new Backups();

    public static class Backups
    {
        public int backups_to_keep = Integer.getInteger("backups_to_keep", 12);
    }
}
