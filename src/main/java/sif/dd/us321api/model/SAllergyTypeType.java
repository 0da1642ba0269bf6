package sif.dd.us321api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAllergyTypeType.
 */
@XmlType(name = "sAllergyTypeType", namespace = "http://www.sifassociation.org/datamodel/na/3.2")
@XmlEnum
public enum SAllergyTypeType {


    /**
     * Allergy to adhesive 417930000
     *
     */
    @XmlEnumValue("AllergyToAdhesive_417930000")
    ALLERGY_TO_ADHESIVE_417930000("AllergyToAdhesive_417930000"),

    /**
     * Allergy to adhesive bandage 419238009
     *
     */
    @XmlEnumValue("AllergyToAdhesiveBandage_419238009")
    ALLERGY_TO_ADHESIVE_BANDAGE_419238009("AllergyToAdhesiveBandage_419238009"),

    /**
     * Allergy to alcohol 420140004
     *
     */
    @XmlEnumValue("AllergyToAlcohol_420140004")
    ALLERGY_TO_ALCOHOL_420140004("AllergyToAlcohol_420140004"),

    /**
     * Allergy to almond oil 418606003
     *
     */
    @XmlEnumValue("AllergyToAlmondOil_418606003")
    ALLERGY_TO_ALMOND_OIL_418606003("AllergyToAlmondOil_418606003"),

    /**
     * Allergy to alpha glucoside inhibitor 439109008
     *
     */
    @XmlEnumValue("AllergyToAlphaGlucosideInhibitor_439109008")
    ALLERGY_TO_ALPHA_GLUCOSIDE_INHIBITOR_439109008("AllergyToAlphaGlucosideInhibitor_439109008"),

    /**
     * Allergy to aluminum 402306009
     *
     */
    @XmlEnumValue("AllergyToAluminum_402306009")
    ALLERGY_TO_ALUMINUM_402306009("AllergyToAluminum_402306009"),

    /**
     * Allergy to angiotensin II receptor antagonist 439405005
     *
     */
    @XmlEnumValue("AllergyToAngiotensinIIReceptorAntagonist_439405005")
    ALLERGY_TO_ANGIOTENSIN_II_RECEPTOR_ANTAGONIST_439405005("AllergyToAngiotensinIIReceptorAntagonist_439405005"),

    /**
     * Allergy to animal 232347008
     *
     */
    @XmlEnumValue("AllergyToAnimal_232347008")
    ALLERGY_TO_ANIMAL_232347008("AllergyToAnimal_232347008"),

    /**
     * Allergy to animal hair 300911008
     *
     */
    @XmlEnumValue("AllergyToAnimalHair_300911008")
    ALLERGY_TO_ANIMAL_HAIR_300911008("AllergyToAnimalHair_300911008"),

    /**
     * Allergy to anti-infective agent 91929009
     *
     */
    @XmlEnumValue("AllergyToAnti-infectiveAgent_91929009")
    ALLERGY_TO_ANTI_INFECTIVE_AGENT_91929009("AllergyToAnti-infectiveAgent_91929009"),

    /**
     * Allergy to apple juice 418314004
     *
     */
    @XmlEnumValue("AllergyToAppleJuice_418314004")
    ALLERGY_TO_APPLE_JUICE_418314004("AllergyToAppleJuice_418314004"),

    /**
     * Allergy to aspartame 419180003
     *
     */
    @XmlEnumValue("AllergyToAspartame_419180003")
    ALLERGY_TO_ASPARTAME_419180003("AllergyToAspartame_419180003"),

    /**
     * Allergy to bases and inactive substances 294314002
     *
     */
    @XmlEnumValue("AllergyToBasesAndInactiveSubstances_294314002")
    ALLERGY_TO_BASES_AND_INACTIVE_SUBSTANCES_294314002("AllergyToBasesAndInactiveSubstances_294314002"),

    /**
     * Allergy to bee venom 424213003
     *
     */
    @XmlEnumValue("AllergyToBeeVenom_424213003")
    ALLERGY_TO_BEE_VENOM_424213003("AllergyToBeeVenom_424213003"),

    /**
     * Allergy to biocide 402591008
     *
     */
    @XmlEnumValue("AllergyToBiocide_402591008")
    ALLERGY_TO_BIOCIDE_402591008("AllergyToBiocide_402591008"),

    /**
     * Allergy to biocide in cosmetic 402590009
     *
     */
    @XmlEnumValue("AllergyToBiocideInCosmetic_402590009")
    ALLERGY_TO_BIOCIDE_IN_COSMETIC_402590009("AllergyToBiocideInCosmetic_402590009"),

    /**
     * Allergy to caffeine 418344001
     *
     */
    @XmlEnumValue("AllergyToCaffeine_418344001")
    ALLERGY_TO_CAFFEINE_418344001("AllergyToCaffeine_418344001"),

    /**
     * Allergy to carrot 420080006
     *
     */
    @XmlEnumValue("AllergyToCarrot_420080006")
    ALLERGY_TO_CARROT_420080006("AllergyToCarrot_420080006"),

    /**
     * Allergy to cat dander 232346004
     *
     */
    @XmlEnumValue("AllergyToCatDander_232346004")
    ALLERGY_TO_CAT_DANDER_232346004("AllergyToCatDander_232346004"),

    /**
     * Allergy to cherry 418051002
     *
     */
    @XmlEnumValue("AllergyToCherry_418051002")
    ALLERGY_TO_CHERRY_418051002("AllergyToCherry_418051002"),

    /**
     * Allergy to chloroprocaine 441931002
     *
     */
    @XmlEnumValue("AllergyToChloroprocaine_441931002")
    ALLERGY_TO_CHLOROPROCAINE_441931002("AllergyToChloroprocaine_441931002"),

    /**
     * Allergy to cinnamon 418397007
     *
     */
    @XmlEnumValue("AllergyToCinnamon_418397007")
    ALLERGY_TO_CINNAMON_418397007("AllergyToCinnamon_418397007"),

    /**
     * Allergy to cisatracurium 448438007
     *
     */
    @XmlEnumValue("AllergyToCisatracurium_448438007")
    ALLERGY_TO_CISATRACURIUM_448438007("AllergyToCisatracurium_448438007"),

    /**
     * Allergy to citrus fruit 418085001
     *
     */
    @XmlEnumValue("AllergyToCitrusFruit_418085001")
    ALLERGY_TO_CITRUS_FRUIT_418085001("AllergyToCitrusFruit_418085001"),

    /**
     * Allergy to coconut oil 419814004
     *
     */
    @XmlEnumValue("AllergyToCoconutOil_419814004")
    ALLERGY_TO_COCONUT_OIL_419814004("AllergyToCoconutOil_419814004"),

    /**
     * Allergy to corn 419573007
     *
     */
    @XmlEnumValue("AllergyToCorn_419573007")
    ALLERGY_TO_CORN_419573007("AllergyToCorn_419573007"),

    /**
     * Allergy to cosmetic 417982003
     *
     */
    @XmlEnumValue("AllergyToCosmetic_417982003")
    ALLERGY_TO_COSMETIC_417982003("AllergyToCosmetic_417982003"),

    /**
     * Allergy to dairy product 425525006
     *
     */
    @XmlEnumValue("AllergyToDairyProduct_425525006")
    ALLERGY_TO_DAIRY_PRODUCT_425525006("AllergyToDairyProduct_425525006"),

    /**
     * Allergy to dietary mushroom 447961002
     *
     */
    @XmlEnumValue("AllergyToDietaryMushroom_447961002")
    ALLERGY_TO_DIETARY_MUSHROOM_447961002("AllergyToDietaryMushroom_447961002"),

    /**
     * Allergy to dog dander 419271008
     *
     */
    @XmlEnumValue("AllergyToDogDander_419271008")
    ALLERGY_TO_DOG_DANDER_419271008("AllergyToDogDander_419271008"),

    /**
     * Allergy to doxacurium 449324007
     *
     */
    @XmlEnumValue("AllergyToDoxacurium_449324007")
    ALLERGY_TO_DOXACURIUM_449324007("AllergyToDoxacurium_449324007"),

    /**
     * Allergy to drug 416098002
     *
     */
    @XmlEnumValue("AllergyToDrug_416098002")
    ALLERGY_TO_DRUG_416098002("AllergyToDrug_416098002"),

    /**
     * Allergy to drug in contact with skin 402592001
     *
     */
    @XmlEnumValue("AllergyToDrugInContactWithSkin_402592001")
    ALLERGY_TO_DRUG_IN_CONTACT_WITH_SKIN_402592001("AllergyToDrugInContactWithSkin_402592001"),

    /**
     * Allergy to drug vehicle 402593006
     *
     */
    @XmlEnumValue("AllergyToDrugVehicle_402593006")
    ALLERGY_TO_DRUG_VEHICLE_402593006("AllergyToDrugVehicle_402593006"),

    /**
     * Allergy to dye 418545001
     *
     */
    @XmlEnumValue("AllergyToDye_418545001")
    ALLERGY_TO_DYE_418545001("AllergyToDye_418545001"),

    /**
     * Allergy to eggs 91930004
     *
     */
    @XmlEnumValue("AllergyToEggs_91930004")
    ALLERGY_TO_EGGS_91930004("AllergyToEggs_91930004"),

    /**
     * Allergy to ertapenem 441725009
     *
     */
    @XmlEnumValue("AllergyToErtapenem_441725009")
    ALLERGY_TO_ERTAPENEM_441725009("AllergyToErtapenem_441725009"),

    /**
     * Allergy to erythromycin 91931000
     *
     */
    @XmlEnumValue("AllergyToErythromycin_91931000")
    ALLERGY_TO_ERYTHROMYCIN_91931000("AllergyToErythromycin_91931000"),

    /**
     * Allergy to ethanol 420140004
     *
     */
    @XmlEnumValue("AllergyToEthanol_420140004")
    ALLERGY_TO_ETHANOL_420140004("AllergyToEthanol_420140004"),

    /**
     * Allergy to ethyl alcohol 420140004
     *
     */
    @XmlEnumValue("AllergyToEthylAlcohol_420140004")
    ALLERGY_TO_ETHYL_ALCOHOL_420140004("AllergyToEthylAlcohol_420140004"),

    /**
     * Allergy to fish 417532002
     *
     */
    @XmlEnumValue("AllergyToFish_417532002")
    ALLERGY_TO_FISH_417532002("AllergyToFish_417532002"),

    /**
     * Allergy to flavor 402598002
     *
     */
    @XmlEnumValue("AllergyToFlavor_402598002")
    ALLERGY_TO_FLAVOR_402598002("AllergyToFlavor_402598002"),

    /**
     * Allergy to fruit 91932007
     *
     */
    @XmlEnumValue("AllergyToFruit_91932007")
    ALLERGY_TO_FRUIT_91932007("AllergyToFruit_91932007"),

    /**
     * Allergy to gauze 418968001
     *
     */
    @XmlEnumValue("AllergyToGauze_418968001")
    ALLERGY_TO_GAUZE_418968001("AllergyToGauze_418968001"),

    /**
     * Allergy to grass pollen 418689008
     *
     */
    @XmlEnumValue("AllergyToGrassPollen_418689008")
    ALLERGY_TO_GRASS_POLLEN_418689008("AllergyToGrassPollen_418689008"),

    /**
     * Allergy to hay 418689008
     *
     */
    @XmlEnumValue("AllergyToHay_418689008")
    ALLERGY_TO_HAY_418689008("AllergyToHay_418689008"),

    /**
     * Allergy to horse dander 419063004
     *
     */
    @XmlEnumValue("AllergyToHorseDander_419063004")
    ALLERGY_TO_HORSE_DANDER_419063004("AllergyToHorseDander_419063004"),

    /**
     * Allergy to imipenem 442408006
     *
     */
    @XmlEnumValue("AllergyToImipenem_442408006")
    ALLERGY_TO_IMIPENEM_442408006("AllergyToImipenem_442408006"),

    /**
     * Allergy to inhaled corticosteroids 294162002
     *
     */
    @XmlEnumValue("AllergyToInhaledCorticosteroids_294162002")
    ALLERGY_TO_INHALED_CORTICOSTEROIDS_294162002("AllergyToInhaledCorticosteroids_294162002"),

    /**
     * Allergy to legumes 409136006
     *
     */
    @XmlEnumValue("AllergyToLegumes_409136006")
    ALLERGY_TO_LEGUMES_409136006("AllergyToLegumes_409136006"),

    /**
     * Allergy to lichen 402596003
     *
     */
    @XmlEnumValue("AllergyToLichen_402596003")
    ALLERGY_TO_LICHEN_402596003("AllergyToLichen_402596003"),

    /**
     * Allergy to lobster 418626004
     *
     */
    @XmlEnumValue("AllergyToLobster_418626004")
    ALLERGY_TO_LOBSTER_418626004("AllergyToLobster_418626004"),

    /**
     * Allergy to macrolide antibiotic 91933002
     *
     */
    @XmlEnumValue("AllergyToMacrolideAntibiotic_91933002")
    ALLERGY_TO_MACROLIDE_ANTIBIOTIC_91933002("AllergyToMacrolideAntibiotic_91933002"),

    /**
     * Allergy to meglitinide 439406006
     *
     */
    @XmlEnumValue("AllergyToMeglitinide_439406006")
    ALLERGY_TO_MEGLITINIDE_439406006("AllergyToMeglitinide_439406006"),

    /**
     * Allergy to meropenem 442022002
     *
     */
    @XmlEnumValue("AllergyToMeropenem_442022002")
    ALLERGY_TO_MEROPENEM_442022002("AllergyToMeropenem_442022002"),

    /**
     * Allergy to mildew 419474003
     *
     */
    @XmlEnumValue("AllergyToMildew_419474003")
    ALLERGY_TO_MILDEW_419474003("AllergyToMildew_419474003"),

    /**
     * Allergy to mold 419474003
     *
     */
    @XmlEnumValue("AllergyToMold_419474003")
    ALLERGY_TO_MOLD_419474003("AllergyToMold_419474003"),

    /**
     * Allergy to mould 419474003
     *
     */
    @XmlEnumValue("AllergyToMould_419474003")
    ALLERGY_TO_MOULD_419474003("AllergyToMould_419474003"),

    /**
     * Allergy to myroxylon pereirae 445395006
     *
     */
    @XmlEnumValue("AllergyToMyroxylonPereirae_445395006")
    ALLERGY_TO_MYROXYLON_PEREIRAE_445395006("AllergyToMyroxylonPereirae_445395006"),

    /**
     * Allergy to nickel 419788000
     *
     */
    @XmlEnumValue("AllergyToNickel_419788000")
    ALLERGY_TO_NICKEL_419788000("AllergyToNickel_419788000"),

    /**
     * Allergy to nuts 91934008
     *
     */
    @XmlEnumValue("AllergyToNuts_91934008")
    ALLERGY_TO_NUTS_91934008("AllergyToNuts_91934008"),

    /**
     * Allergy to oats 419342009
     *
     */
    @XmlEnumValue("AllergyToOats_419342009")
    ALLERGY_TO_OATS_419342009("AllergyToOats_419342009"),

    /**
     * Allergy to over-the-counter drug 293580007
     *
     */
    @XmlEnumValue("AllergyToOver-the-counterDrug_293580007")
    ALLERGY_TO_OVER_THE_COUNTER_DRUG_293580007("AllergyToOver-the-counterDrug_293580007"),

    /**
     * Allergy to oyster 419967000
     *
     */
    @XmlEnumValue("AllergyToOyster_419967000")
    ALLERGY_TO_OYSTER_419967000("AllergyToOyster_419967000"),

    /**
     * Allergy to peanuts 91935009
     *
     */
    @XmlEnumValue("AllergyToPeanuts_91935009")
    ALLERGY_TO_PEANUTS_91935009("AllergyToPeanuts_91935009"),

    /**
     * Allergy to penicillin 91936005
     *
     */
    @XmlEnumValue("AllergyToPenicillin_91936005")
    ALLERGY_TO_PENICILLIN_91936005("AllergyToPenicillin_91936005"),

    /**
     * Allergy to phosphodiesterase 5 inhibitor 448690007
     *
     */
    @XmlEnumValue("AllergyToPhosphodiesterase5Inhibitor_448690007")
    ALLERGY_TO_PHOSPHODIESTERASE_5_INHIBITOR_448690007("AllergyToPhosphodiesterase5Inhibitor_448690007"),

    /**
     * Allergy to plant 402594000
     *
     */
    @XmlEnumValue("AllergyToPlant_402594000")
    ALLERGY_TO_PLANT_402594000("AllergyToPlant_402594000"),

    /**
     * Allergy to pollen 300910009
     *
     */
    @XmlEnumValue("AllergyToPollen_300910009")
    ALLERGY_TO_POLLEN_300910009("AllergyToPollen_300910009"),

    /**
     * Allergy to pork 417918006
     *
     */
    @XmlEnumValue("AllergyToPork_417918006")
    ALLERGY_TO_PORK_417918006("AllergyToPork_417918006"),

    /**
     * Allergy to potato 419619007
     *
     */
    @XmlEnumValue("AllergyToPotato_419619007")
    ALLERGY_TO_POTATO_419619007("AllergyToPotato_419619007"),

    /**
     * Allergy to pulse vegetables 409136006
     *
     */
    @XmlEnumValue("AllergyToPulseVegetables_409136006")
    ALLERGY_TO_PULSE_VEGETABLES_409136006("AllergyToPulseVegetables_409136006"),

    /**
     * Allergy to ragweed pollen 418561004
     *
     */
    @XmlEnumValue("AllergyToRagweedPollen_418561004")
    ALLERGY_TO_RAGWEED_POLLEN_418561004("AllergyToRagweedPollen_418561004"),

    /**
     * Allergy to raloxifene 473078001
     *
     */
    @XmlEnumValue("AllergyToRaloxifene_473078001")
    ALLERGY_TO_RALOXIFENE_473078001("AllergyToRaloxifene_473078001"),

    /**
     * Allergy to rapacuronium 449414003
     *
     */
    @XmlEnumValue("AllergyToRapacuronium_449414003")
    ALLERGY_TO_RAPACURONIUM_449414003("AllergyToRapacuronium_449414003"),

    /**
     * Allergy to red meat 418815008
     *
     */
    @XmlEnumValue("AllergyToRedMeat_418815008")
    ALLERGY_TO_RED_MEAT_418815008("AllergyToRedMeat_418815008"),

    /**
     * Allergy to remifentanil 441992007
     *
     */
    @XmlEnumValue("AllergyToRemifentanil_441992007")
    ALLERGY_TO_REMIFENTANIL_441992007("AllergyToRemifentanil_441992007"),

    /**
     * Allergy to rubber 419412007
     *
     */
    @XmlEnumValue("AllergyToRubber_419412007")
    ALLERGY_TO_RUBBER_419412007("AllergyToRubber_419412007"),

    /**
     * Allergy to rye 418184004
     *
     */
    @XmlEnumValue("AllergyToRye_418184004")
    ALLERGY_TO_RYE_418184004("AllergyToRye_418184004"),

    /**
     * Allergy to scorpion venom 422921000
     *
     */
    @XmlEnumValue("AllergyToScorpionVenom_422921000")
    ALLERGY_TO_SCORPION_VENOM_422921000("AllergyToScorpionVenom_422921000"),

    /**
     * Allergy to seafood 91937001
     *
     */
    @XmlEnumValue("AllergyToSeafood_91937001")
    ALLERGY_TO_SEAFOOD_91937001("AllergyToSeafood_91937001"),

    /**
     * Allergy to seed 419101002
     *
     */
    @XmlEnumValue("AllergyToSeed_419101002")
    ALLERGY_TO_SEED_419101002("AllergyToSeed_419101002"),

    /**
     * Allergy to sevoflurane 441954006
     *
     */
    @XmlEnumValue("AllergyToSevoflurane_441954006")
    ALLERGY_TO_SEVOFLURANE_441954006("AllergyToSevoflurane_441954006"),

    /**
     * Allergy to shrimp 419972009
     *
     */
    @XmlEnumValue("AllergyToShrimp_419972009")
    ALLERGY_TO_SHRIMP_419972009("AllergyToShrimp_419972009"),

    /**
     * Allergy to spider venom 427487000
     *
     */
    @XmlEnumValue("AllergyToSpiderVenom_427487000")
    ALLERGY_TO_SPIDER_VENOM_427487000("AllergyToSpiderVenom_427487000"),

    /**
     * Allergy to strawberries 91938006
     *
     */
    @XmlEnumValue("AllergyToStrawberries_91938006")
    ALLERGY_TO_STRAWBERRIES_91938006("AllergyToStrawberries_91938006"),

    /**
     * Allergy to substance 419199007
     *
     */
    @XmlEnumValue("AllergyToSubstance_419199007")
    ALLERGY_TO_SUBSTANCE_419199007("AllergyToSubstance_419199007"),

    /**
     * Allergy to sufentanil 441955007
     *
     */
    @XmlEnumValue("AllergyToSufentanil_441955007")
    ALLERGY_TO_SUFENTANIL_441955007("AllergyToSufentanil_441955007"),

    /**
     * Allergy to sulfite based food preservative 419421008
     *
     */
    @XmlEnumValue("AllergyToSulfiteBasedFoodPreservative_419421008")
    ALLERGY_TO_SULFITE_BASED_FOOD_PRESERVATIVE_419421008("AllergyToSulfiteBasedFoodPreservative_419421008"),

    /**
     * Allergy to sulfonamide antibiotic 429239002
     *
     */
    @XmlEnumValue("AllergyToSulfonamideAntibiotic_429239002")
    ALLERGY_TO_SULFONAMIDE_ANTIBIOTIC_429239002("AllergyToSulfonamideAntibiotic_429239002"),

    /**
     * Allergy to sulfonamides 91939003
     *
     */
    @XmlEnumValue("AllergyToSulfonamides_91939003")
    ALLERGY_TO_SULFONAMIDES_91939003("AllergyToSulfonamides_91939003"),

    /**
     * Allergy to sulphite based food preservative 419421008
     *
     */
    @XmlEnumValue("AllergyToSulphiteBasedFoodPreservative_419421008")
    ALLERGY_TO_SULPHITE_BASED_FOOD_PRESERVATIVE_419421008("AllergyToSulphiteBasedFoodPreservative_419421008"),

    /**
     * Allergy to sulphonamide antibiotic 429239002
     *
     */
    @XmlEnumValue("AllergyToSulphonamideAntibiotic_429239002")
    ALLERGY_TO_SULPHONAMIDE_ANTIBIOTIC_429239002("AllergyToSulphonamideAntibiotic_429239002"),

    /**
     * Allergy to sulphonamides 91939003
     *
     */
    @XmlEnumValue("AllergyToSulphonamides_91939003")
    ALLERGY_TO_SULPHONAMIDES_91939003("AllergyToSulphonamides_91939003"),

    /**
     * Allergy to sunlight 258155009
     *
     */
    @XmlEnumValue("AllergyToSunlight_258155009")
    ALLERGY_TO_SUNLIGHT_258155009("AllergyToSunlight_258155009"),

    /**
     * Allergy to teriparatide 473077006
     *
     */
    @XmlEnumValue("AllergyToTeriparatide_473077006")
    ALLERGY_TO_TERIPARATIDE_473077006("AllergyToTeriparatide_473077006"),

    /**
     * Allergy to thiazolidinedione 439954005
     *
     */
    @XmlEnumValue("AllergyToThiazolidinedione_439954005")
    ALLERGY_TO_THIAZOLIDINEDIONE_439954005("AllergyToThiazolidinedione_439954005"),

    /**
     * Allergy to tomato 418779002
     *
     */
    @XmlEnumValue("AllergyToTomato_418779002")
    ALLERGY_TO_TOMATO_418779002("AllergyToTomato_418779002"),

    /**
     * Allergy to tramadol 450767000
     *
     */
    @XmlEnumValue("AllergyToTramadol_450767000")
    ALLERGY_TO_TRAMADOL_450767000("AllergyToTramadol_450767000"),

    /**
     * Allergy to tree pollen 419263009
     *
     */
    @XmlEnumValue("AllergyToTreePollen_419263009")
    ALLERGY_TO_TREE_POLLEN_419263009("AllergyToTreePollen_419263009"),

    /**
     * Allergy to tree resin 402597007
     *
     */
    @XmlEnumValue("AllergyToTreeResin_402597007")
    ALLERGY_TO_TREE_RESIN_402597007("AllergyToTreeResin_402597007"),

    /**
     * Allergy to walnuts 91940001
     *
     */
    @XmlEnumValue("AllergyToWalnuts_91940001")
    ALLERGY_TO_WALNUTS_91940001("AllergyToWalnuts_91940001"),

    /**
     * Allergy to wasp venom 423058007
     *
     */
    @XmlEnumValue("AllergyToWaspVenom_423058007")
    ALLERGY_TO_WASP_VENOM_423058007("AllergyToWaspVenom_423058007"),

    /**
     * Allergy to watermelon 419298007
     *
     */
    @XmlEnumValue("AllergyToWatermelon_419298007")
    ALLERGY_TO_WATERMELON_419298007("AllergyToWatermelon_419298007"),

    /**
     * Allergy to weed pollen 419210001
     *
     */
    @XmlEnumValue("AllergyToWeedPollen_419210001")
    ALLERGY_TO_WEED_POLLEN_419210001("AllergyToWeedPollen_419210001"),

    /**
     * Allergy to wheat 420174000
     *
     */
    @XmlEnumValue("AllergyToWheat_420174000")
    ALLERGY_TO_WHEAT_420174000("AllergyToWheat_420174000"),

    /**
     * Allergy to wood 402595004
     *
     */
    @XmlEnumValue("AllergyToWood_402595004")
    ALLERGY_TO_WOOD_402595004("AllergyToWood_402595004"),

    /**
     * Allergy to wool 425605001
     *
     */
    @XmlEnumValue("AllergyToWool_425605001")
    ALLERGY_TO_WOOL_425605001("AllergyToWool_425605001");
    private final String value;

    SAllergyTypeType(String v) {
        value = v;
    }

    /**
     * Returns the exact string written to XML. Compare codes through this or through the
     * constants, not through name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. values() copies the array on each call, so every
     * lookup costs one full pass over about a hundred entries. The whole string must match,
     * case-sensitively and with no trimming.
     */
    public static SAllergyTypeType fromValue(String v) {
        for (SAllergyTypeType c : SAllergyTypeType.values()) {
            // Several constants end in the same number yet stay separate values. Examples are
            // AllergyToAlcohol_420140004, AllergyToEthanol_420140004 and
            // AllergyToEthylAlcohol_420140004, and the mold, mould and mildew entries. Each string
            // returns only its own constant, so grouping by that number means parsing it out of
            // value() rather than comparing constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, since equals(null) is false for every constant, and for any unlisted
        // string, e.g. "AllergyToAlcohol" without its suffix. The message is the input itself, so
        // it is null for a null input.
        throw new IllegalArgumentException(v);
    }

}
