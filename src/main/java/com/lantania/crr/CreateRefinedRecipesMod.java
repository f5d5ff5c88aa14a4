/*
 * Registers three built-in server data packs, one per namespace, when NeoForge gathers pack
 * finders. The constructor adds addDatapacks to the mod event bus, which passes each namespace to
 * registerPack.
 */
package com.lantania.crr;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@Mod(CreateRefinedRecipesMod.MOD_ID)
public class CreateRefinedRecipesMod {

    public static final String MOD_ID = "create_refined_recipes";

    public CreateRefinedRecipesMod() {
        ModLoadingContext.get().getActiveContainer().getEventBus().addListener(this::addDatapacks);
    }

    @SubscribeEvent
    public void addDatapacks(AddPackFindersEvent event) {
        try {
            // The event also fires for client resources, and only the server data pass gets the
            // packs.
            if (event.getPackType() == PackType.SERVER_DATA) {
                registerPack(event, "refinedstorage");
                registerPack(event, "extrastorage");
                registerPack(event, "extradisks");
            }
        } catch (Throwable t) {
            // Errors are only printed, so mod loading continues.
            t.printStackTrace();
        }
    }

    private void registerPack(AddPackFindersEvent event, String namespace) {
        try {
            // For example, "extradisks" gives the path data/create_refined_recipes/extradisks_pack
            // in this mod's namespace.
            ResourceLocation packLocation = ResourceLocation.fromNamespaceAndPath(MOD_ID, "data/" + MOD_ID + "/" + namespace + "_pack");
            // Passing true keeps the pack always active, and TOP places it above the other packs.
            event.addPackFinders(packLocation, PackType.SERVER_DATA, Component.literal("Create Refined Recipes: " + namespace),
                    PackSource.BUILT_IN, true, Pack.Position.TOP);
        } catch (Throwable e) {
            // Failures to register the pack are silently ignored
        }
    }
}
