/*
 * Declares the dilleur villager profession and the point-of-interest type that marks its job site,
 * both under the hardcore namespace. The POI type matches only the money block's default state.
 * The profession accepts a job site only when the holder wraps that same registered POI instance.
 * The block register must be filled before the POI supplier runs, and the POI register before the
 * profession's predicate is tested.
 */
package net.mcreator.hardcore.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES;
    public static final DeferredRegister<VillagerProfession> PROFESSIONS;
    public static final RegistryObject<PoiType> DILLEUR_POI;
    public static final RegistryObject<VillagerProfession> DILLEUR;

    static {
        POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hardcore");
        PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hardcore");
        DILLEUR_POI = POI_TYPES.register("dilleur", () -> {
            // With one ticket, only one villager can claim a given money block, and the valid
            // range is 1.
            return new PoiType(ImmutableSet.of(HardcoreModBlocks.MONEYBLOCK.get().m_49966_()), 1, 1);
        });
        DILLEUR = PROFESSIONS.register("dilleur", () -> {
            Predicate<Holder<PoiType>> jobSite = (holder) -> {
                // This compares with ==, so a holder matches only if it wraps the exact instance
                // stored in DILLEUR_POI; an equal but separate PoiType fails.
                return holder.get() == DILLEUR_POI.get();
            };
            // The same predicate serves as both the held and the acquirable job site. The
            // profession requests no items, has no secondary POI blocks and has a null work sound.
            return new VillagerProfession("dilleur", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
        });
    }
}
