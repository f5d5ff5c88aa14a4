// Stand-in for FML.
package net.neoforged.fml;

import com.lantania.crr.CreateRefinedRecipesMod;
import net.minecraft.server.packs.PackType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ModLoadingContext {
    /**
     * One static bus shared by every container, unlike FML, where each mod has its own bus.
     */
    private static final IEventBus BUS = BusBuilder.builder().build();

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public ModContainer getActiveContainer() {
        return new ModContainer();
    }

    public static class ModContainer {
        public IEventBus getEventBus() {
            return BUS;
        }
    }

    public static void main(String[] args) {
        new CreateRefinedRecipesMod();
        for (PackType type : PackType.values()) {
            BUS.post(new AddPackFindersEvent(type));
        }
    }
}
