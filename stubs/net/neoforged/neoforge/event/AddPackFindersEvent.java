// Stand-in for NeoForge. As in Minecraft, a pack needs pack.mcmeta.
package net.neoforged.neoforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    private final PackType packType;

    public AddPackFindersEvent(PackType packType) {
        this.packType = packType;
    }

    public PackType getPackType() {
        return packType;
    }

    /**
     * Only prints when the folder has pack.mcmeta and never registers a pack; it also skips
     * NeoForge's check that type matches the event's pack type.
     */
    public void addPackFinders(ResourceLocation location, PackType type, Component title, PackSource source,
            boolean alwaysActive, Pack.Position position) {
        if (getClass().getResource("/" + location.path() + "/pack.mcmeta") != null) {
            System.out.println(type + " pack " + title.text() + ": " + source + ", " + position
                    + (alwaysActive ? ", always active" : ""));
        }
    }
}
