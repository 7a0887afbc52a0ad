// Stand-in for Forge 31's net.minecraftforge.event.world.RegisterDimensionsEvent: fired on the Forge bus as the server
// starts, before its worlds are made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
