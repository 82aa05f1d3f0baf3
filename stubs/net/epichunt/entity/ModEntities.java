// Stand-in for the animal mod's entity types, each with the id epichunt:<name>.
package net.epichunt.entity;

import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class ModEntities {
    public static final Supplier<class_1299<?>>
            DEER_ENTITY = of("deer"),
            DOE_ENTITY = of("doe"),
            CARIBOU_ENTITY = of("caribou"),
            ROE_DEER_ENTITY = of("roe_deer"),
            YAK_ENTITY = of("yak"),
            HIGHLAND_COW_ENTITY = of("highland_cow"),
            WISENT_ENTITY = of("wisent"),
            GOAT_ENTITY = of("goat"),
            MOOSE_ENTITY = of("moose"),
            BADGER_ENTITY = of("badger"),
            BOAR_ENTITY = of("boar"),
            LYNX_ENTITY = of("lynx"),
            BEAR_ENTITY = of("bear"),
            BEAVER_ENTITY = of("beaver"),
            HARE_ENTITY = of("hare"),
            DUCK_ENTITY = of("duck"),
            DRAKE_ENTITY = of("drake"),
            GOOSE_ENTITY = of("goose"),
            PHEASANT_ENTITY = of("pheasant"),
            QUAIL_ENTITY = of("quail"),
            WHITE_STORK_ENTITY = of("white_stork"),
            COMMON_CRANE_ENTITY = of("common_crane"),
            OWL_ENTITY = of("owl"),
            GREAT_AUK_ENTITY = of("great_auk"),
            RAZORBILL_ENTITY = of("razorbill"),
            EAGLE_ENTITY = of("eagle"),
            HAWK_ENTITY = of("hawk"),
            KESTREL_ENTITY = of("kestrel"),
            LOON_ENTITY = of("loon"),
            PARTRIDGE_ENTITY = of("partridge"),
            PIGEON_ENTITY = of("pigeon"),
            RAVEN_ENTITY = of("raven"),
            NIGHTINGALE_ENTITY = of("nightingale"),
            BULLFINCH_ENTITY = of("bullfinch"),
            BASS_ENTITY = of("bass"),
            CARP_ENTITY = of("carp"),
            CATFISH_ENTITY = of("catfish"),
            EEL_ENTITY = of("eel"),
            HALIBUT_ENTITY = of("halibut"),
            HERRING_ENTITY = of("herring"),
            MACKEREL_ENTITY = of("mackerel"),
            PERCHES_ENTITY = of("perches"),
            PIKEFISH_ENTITY = of("pikefish"),
            POLLOCK_ENTITY = of("pollock"),
            ROACH_ENTITY = of("roach"),
            SARDINE_ENTITY = of("sardine"),
            STURGEON_ENTITY = of("sturgeon"),
            TROUT_ENTITY = of("trout"),
            ZANDER_ENTITY = of("zander"),
            NARWHAL_ENTITY = of("narwhal"),
            WHALE_ENTITY = of("whale"),
            ORCA_ENTITY = of("orca"),
            SWORDFISH_ENTITY = of("swordfish");

    private static Supplier<class_1299<?>> of(String name) {
        class_1299<?> type = new class_1299<>(class_2960.method_43902("epichunt", name));
        return () -> type;
    }
}
