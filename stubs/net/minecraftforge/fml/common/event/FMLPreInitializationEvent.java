package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-init event. */
public class FMLPreInitializationEvent
{
}
