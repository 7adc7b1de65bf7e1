// Stand-in for Forge 36 (the loader of Minecraft 1.16.5), written from the mod's calls: not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
