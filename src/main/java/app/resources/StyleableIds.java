/*
 * Pairs int arrays of attribute ids with int fields that each give a position inside one of those
 * arrays, so an attribute's entry can be found by index instead of by search. An index field
 * belongs only to the array whose name equals its own with the last hex part removed, and the two
 * are declared far apart in no grouped order. Index fields with no initializer take Java's default
 * 0, the array's first slot, which is why their last hex part repeats the array's own first id.
 */
package app.resources;

// Arrays are named after their first attribute id (hex) and their length;
// index fields add the attribute id found at that index.
public abstract class StyleableIds {
    /**
     * Slot 4 of attrs_7f030033_6 is 2130903311 = 2130903040 + 0x10f (271), matching the name's
     * last part 7f03010f.
     */
    public static int attrs_7f030033_6_7f03010f = 4;
    /**
     * Indexes the 9-element attrs_010100af_9, not the 30-element array with the same first id;
     * only the length in the name tells them apart. Slot 8 of the 9-element array is 2130903295,
     * i.e. 0x7f0300ff.
     */
    public static int attrs_010100af_9_7f0300ff = 8;
    /**
     * Slot 3 of attrs_010100da_17 is 16843364 = 0x01010000 (16842752) + 0x264 (612); ids in the
     * 1684xxxx range follow the same naming rule.
     */
    public static int attrs_010100da_17_01010264 = 3;
    /**
     * Slots 26 to 29 of attrs_010100af_30 (2130903344 to 2130903347) each get a field; 29 is the
     * last valid index, one less than the length 30.
     */
    public static int attrs_010100af_30_7f030130 = 26;
    public static int attrs_7f030033_6_7f030134 = 5;
    public static int attrs_010100da_17_7f030055 = 4;
    public static int attrs_010100af_30_7f030131 = 27;
    public static int attrs_010100da_17_7f030073 = 5;
    public static int attrs_010100af_30_7f030132 = 28;
    /**
     * No initializer, so 0: slot 0 of attrs_010102ac_2 is 16843436, the array's first id, hence
     * the repeated prefix.
     */
    public static int attrs_010102ac_2_010102ac;
    public static int attrs_010100da_17_7f030083 = 6;
    public static int attrs_010100af_30_7f030133 = 29;
    public static int attrs_010102ac_2_010102ad = 1;
    public static int attrs_010100da_17_7f0300ac = 7;
    public static int attrs_010100da_17_7f0300b4 = 8;
    public static int attrs_01010119_4_7f030107 = 1;
    /**
     * Also 0 by default; the same attribute 0x0101000e sits at slot 1 of attrs_01010002_23, so a
     * position is valid only with its own array.
     */
    public static int attrs_0101000e_6_0101000e;
    public static int attrs_010100da_17_7f0300bf = 9;
    public static int attrs_010100d4_3_010100d4;
    public static int attrs_01010119_4_7f030129 = 2;
    public static int attrs_0101000e_6_010100d0 = 1;
    public static int attrs_010100da_17_7f0300ef = 10;
    public static int attrs_010100d4_3_7f030036 = 1;
    public static int attrs_01010119_4_7f03012a = 3;
    public static int attrs_0101000e_6_01010194 = 2;
    public static int attrs_010100da_17_7f0300f0 = 11;
    public static int attrs_010100d4_3_7f030037 = 2;
    public static int attrs_0101000e_6_010101de = 3;
    public static int attrs_010100da_17_7f0300f7 = 12;
    public static int attrs_0101000e_6_010101df = 4;
    public static int attrs_010100da_17_7f0300f8 = 13;
    /**
     * 16842960 (0x010100d0) is slot 0 here but slot 1 of attrs_0101000e_6 and slot 2 of
     * attrs_01010002_23, each with its own index field.
     */
    public static int attrs_010100d0_3_010100d0;
    public static int attrs_01010034_7_01010034;
    public static int attrs_0101000e_6_010101e0 = 5;
    public static int attrs_010100da_17_7f03010b = 14;
    public static int attrs_010100d0_3_010100f2 = 1;
    public static int attrs_01010034_7_0101016d = 1;
    public static int attrs_010100da_17_7f030110 = 15;
    public static int attrs_010100d0_3_010100f3 = 2;
    public static int attrs_01010034_7_0101016e = 2;
    /**
     * Slots 0 to 12 of attrs_01010002_23 are 1684xxxx ids and slots 13 to 22 are 0x7f03 ids, so
     * the 0x7f03 fields start at 13.
     */
    public static int attrs_01010002_23_01010002;
    public static int attrs_010100da_17_7f03013f = 16;
    public static int attrs_01010034_7_0101016f = 3;
    public static int attrs_01010002_23_0101000e = 1;
    public static int attrs_01010034_7_01010170 = 4;
    public static int attrs_01010002_23_010100d0 = 2;
    public static int attrs_01010034_7_01010392 = 5;
    public static int attrs_01010002_23_01010106 = 3;
    public static int attrs_01010034_7_01010393 = 6;
    public static int attrs_01010002_23_01010194 = 4;
    public static int attrs_01010095_16_01010095;
    public static int attrs_01010002_23_010101de = 5;
    public static int attrs_01010095_16_01010096 = 1;
    /**
     * attrs_01010034_22 shares its first id with attrs_01010034_7 but differs from slot 1 on; here
     * slot 1 is 2130903086 (0x7f03002e).
     */
    public static int attrs_01010034_22_7f03002e = 1;
    public static int attrs_01010002_23_010101df = 6;
    public static int attrs_01010095_16_01010097 = 2;
    public static int attrs_01010034_22_7f03002f = 2;
    public static int attrs_01010002_23_010101e1 = 7;
    /**
     * Slot 10 of attrs_01010095_16 is 16843692 (0x010103ac); slots 3 to 9 have no named index.
     */
    public static int attrs_01010095_16_010103ac = 10;
    public static int attrs_01010034_22_7f030030 = 3;
    public static int attrs_01010002_23_010101e2 = 8;
    public static int attrs_01010095_16_01010585 = 11;
    public static int attrs_01010034_22_7f030031 = 4;
    public static int attrs_01010002_23_010101e3 = 9;
    public static int attrs_01010095_16_7f0300a0 = 12;
    public static int attrs_01010034_22_7f030032 = 5;
    public static int attrs_01010002_23_010101e4 = 10;
    public static int attrs_01010095_16_7f0300a9 = 13;
    public static int attrs_01010034_22_7f03008c = 6;
    public static int attrs_01010002_23_010101e5 = 11;
    public static int attrs_01010095_16_7f030115 = 14;
    public static int attrs_01010034_22_7f03008d = 7;
    public static int attrs_01010002_23_0101026f = 12;
    public static int attrs_01010095_16_7f030120 = 15;
    public static int attrs_01010034_22_7f03008e = 8;
    public static int attrs_01010002_23_7f03000d = 13;
    /**
     * Slot 0 of the 29-element attrs_7f030033_29; it shares ids with attrs_7f030033_6, e.g.
     * 0x7f03010f at slot 26 here and slot 4 there.
     */
    public static int attrs_7f030033_29_7f030033;
    public static int attrs_01010034_22_7f03008f = 9;
    public static int attrs_01010002_23_7f030021 = 14;
    /**
     * Slot 0 of attrs_010100af_30 is 16842927, which also starts attrs_010100af_9, so
     * attrs_010100af_9_010100af is 0 too.
     */
    public static int attrs_010100af_30_010100af;
    public static int attrs_7f030033_29_7f030034 = 1;
    public static int attrs_01010034_22_7f030091 = 10;
    public static int attrs_01010002_23_7f030022 = 15;
    public static int attrs_010100af_30_7f030040 = 2;
    public static int attrs_7f030033_29_7f030035 = 2;
    public static int attrs_01010034_22_7f030092 = 11;
    public static int attrs_01010002_23_7f03002a = 16;
    public static int attrs_010100af_30_7f030057 = 3;
    /**
     * 0x7f030075 (2130903157) is slot 3 here but slot 5 of attrs_010100af_30, another attribute
     * whose index differs per array.
     */
    public static int attrs_7f030033_29_7f030075 = 3;
    public static int attrs_01010034_22_7f030093 = 12;
    public static int attrs_01010002_23_7f030074 = 17;
    public static int attrs_010100af_30_7f030058 = 4;
    public static int attrs_7f030033_29_7f030079 = 7;
    public static int attrs_01010034_22_7f030094 = 13;
    public static int attrs_01010002_23_7f0300b2 = 18;
    public static int attrs_010100af_30_7f030075 = 5;
    public static int attrs_7f030033_29_7f030082 = 9;
    public static int attrs_01010034_22_7f03009c = 14;
    public static int attrs_01010002_23_7f0300b3 = 19;
    public static int attrs_010100af_30_7f030076 = 6;
    public static int attrs_7f030033_29_7f030087 = 10;
    public static int attrs_01010034_22_7f03009e = 15;
    public static int attrs_01010002_23_7f0300e0 = 20;
    public static int attrs_010100af_30_7f030077 = 7;
    public static int attrs_7f030033_29_7f0300ad = 13;
    public static int attrs_01010034_22_7f0300be = 18;
    public static int attrs_01010002_23_7f0300fe = 21;
    public static int attrs_010100af_30_7f030078 = 8;
    public static int attrs_7f030033_29_7f0300af = 15;
    public static int attrs_01010034_22_7f0300c6 = 19;
    public static int attrs_01010002_23_7f030139 = 22;
    public static int attrs_010100af_30_7f030079 = 9;
    public static int attrs_7f030033_29_7f0300b1 = 17;
    public static int attrs_010100af_30_7f03007a = 10;
    public static int attrs_7f030033_29_7f0300d6 = 20;
    /**
     * Slot 117 of attrs_01010057_127 is 2130903360 = 2130903040 + 0x140 (320); valid slots run 0
     * to 126.
     */
    public static int attrs_01010057_127_7f030140 = 117;
    /**
     * Slot 1 of attrs_010100ae_9 is 16843052 = 16842752 + 0x12c (300).
     */
    public static int attrs_010100ae_9_0101012c = 1;
    public static int attrs_010100af_30_7f0300d6 = 11;
    public static int attrs_7f030033_29_7f0300ea = 22;
    public static int attrs_010100ae_9_01010130 = 5;
    public static int attrs_010100af_30_7f0300d7 = 12;
    public static int attrs_7f030033_29_7f03010c = 25;
    /**
     * attrs_7f030028_1 has one element, so this default 0 is its only valid index.
     */
    public static int attrs_7f030028_1_7f030028;
    public static int attrs_010100ae_9_7f0300ec = 7;
    public static int attrs_010100af_30_7f0300d8 = 13;
    public static int attrs_7f030033_29_7f03010f = 26;
    public static int attrs_010100ae_9_7f03010a = 8;
    public static int attrs_010100af_30_7f0300da = 14;
    public static int attrs_7f030033_29_7f03012b = 27;
    public static int attrs_010100af_30_7f0300dc = 15;
    public static int attrs_7f030033_29_7f030134 = 28;
    /**
     * Default 0 for attrs_01010176_3; slot 2 (0x7f0300e1) has a field, slot 1 has none.
     */
    public static int attrs_01010176_3_01010176;
    public static int attrs_010100af_30_7f0300dd = 16;
    public static int attrs_01010176_3_7f0300e1 = 2;
    public static int attrs_010100af_30_7f0300ea = 17;
    /**
     * Index 0 locates 16842931 in both attrs_010100b3_1 and attrs_010100b3_4, which share their
     * first id.
     */
    public static int attrs_010100b3_1_010100b3;
    public static int attrs_010100af_9_010100af;
    public static int attrs_010100af_30_7f03010c = 18;
    public static int attrs_010100af_9_010100c4 = 1;
    public static int attrs_010100af_30_7f03010d = 19;
    public static int attrs_0101013f_1_0101013f;
    public static int attrs_010100af_9_01010126 = 2;
    /**
     * attrs_7f0300e2_2 is {2130903266, 2130903269}; slot 1 is 2130903040 + 0xe5 (229), the id
     * named by attrs_7f0300e2_2_7f0300e5.
     */
    public static int attrs_7f0300e2_2_7f0300e2;
    public static int attrs_010100af_30_7f03010e = 20;
    public static int attrs_010100af_9_01010127 = 3;
    public static int attrs_7f0300e2_2_7f0300e5 = 1;
    public static int attrs_010100af_30_7f03012b = 21;
    public static int attrs_010100af_9_01010128 = 4;
    public static int attrs_010100af_30_7f03012c = 22;
    /**
     * Default 0 for attrs_7f030033_6, whose slot 0 is 2130903091 (0x7f030033); its slot 1
     * (0x7f030034) has no field.
     */
    public static int attrs_7f030033_6_7f030033;
    public static int attrs_010100af_9_7f030088 = 5;
    /**
     * Slot 0 of attrs_010100da_17 is 16842970 = 16842752 + 0xda (218).
     */
    public static int attrs_010100da_17_010100da;
    public static int attrs_010100af_30_7f03012d = 23;
    public static int attrs_7f030033_6_7f030056 = 2;
    public static int attrs_010100af_9_7f03008a = 6;
    public static int attrs_010100da_17_0101011f = 1;
    public static int attrs_010100af_30_7f03012e = 24;
    public static int attrs_7f030033_6_7f0300ad = 3;
    public static int attrs_010100af_9_7f0300d9 = 7;
    public static int attrs_010100da_17_01010220 = 2;
    public static int attrs_010100af_30_7f03012f = 25;
    /**
     * The wrapped lines form one initializer, so every attrs_7f030033_29_* index depends on this
     * element order; inserting or removing an element shifts all later indexes.
     */
    public static int[] attrs_7f030033_29 = {2130903091, 2130903092, 2130903093, 2130903157, 2130903158, 2130903159, 2130903160,
            2130903161, 2130903162, 2130903170, 2130903175, 2130903176, 2130903195, 2130903213, 2130903214, 2130903215,
            2130903216, 2130903217, 2130903224, 2130903227, 2130903254, 2130903262, 2130903274, 2130903277, 2130903278,
            2130903308, 2130903311, 2130903339, 2130903348};
    /**
     * Indexed by attrs_010100b3_1_010100b3, which defaults to 0.
     */
    public static int[] attrs_010100b3_1 = {16842931};
    public static int[] attrs_0101013f_1 = {16843071};
    /**
     * Zero-length array: any index, 0 included, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs_empty = new int[0];
    /**
     * Slots 2 to 5 have explicit index fields and slot 0 a default one.
     */
    public static int[] attrs_7f030033_6 = {2130903091, 2130903092, 2130903126, 2130903213, 2130903311, 2130903348};
    /**
     * Holds 0x7f03009d and 0x7f0300b9 (2130903225); no index field names this array.
     */
    public static int[] attrs_7f03009d_2 = {2130903197, 2130903225};
    /**
     * One 1684xxxx id followed by seven 0x7f03 ids.
     */
    public static int[] attrs_010100f2_8 = {16842994, 2130903105, 2130903106, 2130903243, 2130903244, 2130903259, 2130903297,
            2130903298};
    /**
     * A second zero-length array, a separate object from attrs_empty.
     */
    public static int[] attrs_empty_other = new int[0];
    public static int[] attrs_01010119_4 = {16843033, 2130903303, 2130903337, 2130903338};
    public static int[] attrs_01010142_4 = {16843074, 2130903334, 2130903335, 2130903336};
    /**
     * All seven slots have index fields, slot 0 by default.
     */
    public static int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Same first id 16842804 as the 7-element array, so fields must match on the _22 length.
     */
    public static int[] attrs_01010034_22 = {16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903180,
            2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903188, 2130903196, 2130903198,
            2130903200, 2130903209, 2130903230, 2130903238, 2130903317, 2130903328};
    /**
     * Slot 117 is the only one with a named index field; slot 4 equals AttrIds.attr_7f030002.
     */
    public static int[] attrs_01010057_127 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098, 2130903099,
            2130903100, 2130903101, 2130903102, 2130903108, 2130903109, 2130903122, 2130903123, 2130903130, 2130903131,
            2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903140, 2130903168,
            2130903172, 2130903173, 2130903174, 2130903177, 2130903179, 2130903190, 2130903191, 2130903192, 2130903193,
            2130903194, 2130903215, 2130903223, 2130903239, 2130903240, 2130903241, 2130903242, 2130903245, 2130903246,
            2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903270, 2130903271,
            2130903272, 2130903273, 2130903275, 2130903282, 2130903283, 2130903284, 2130903285, 2130903289, 2130903290,
            2130903291, 2130903292, 2130903300, 2130903301, 2130903315, 2130903318, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903349, 2130903350, 2130903351,
            2130903352, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
            2130903367, 2130903368, 2130903369};
    /**
     * One element, indexed only by position 0.
     */
    public static int[] attrs_7f030028_1 = {2130903080};
    public static int[] attrs_01010108_4 = {16843016, 2130903119, 2130903120, 2130903121};
    public static int[] attrs_01010107_4 = {16843015, 2130903103, 2130903110, 2130903111};
    public static int[] attrs_7f03002b_8 = {2130903083, 2130903084, 2130903096, 2130903129, 2130903184, 2130903211, 2130903299,
            2130903330};
    /**
     * Slots 0 to 8 each have an attrs_010100af_9_* field.
     */
    public static int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903176, 2130903178, 2130903257,
            2130903295};
    public static int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs_010102ac_2 = {16843436, 16843437};
    /**
     * All six slots have index fields (0 by default, 1 to 5 explicit).
     */
    public static int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Every slot from 0 to 22 has an attrs_01010002_23_* field.
     */
    public static int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903156,
            2130903218, 2130903219, 2130903264, 2130903294, 2130903353};
    /**
     * Named indexes exist for slots 0 (by prefix), 1, 5, 7 and 8 only.
     */
    public static int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903276,
            2130903306};
    public static int[] attrs_01010176_3 = {16843126, 16843465, 2130903265};
    public static int[] attrs_7f030108_1 = {2130903304};
    public static int[] attrs_7f0300e2_2 = {2130903266, 2130903269};
    /**
     * Fields give every slot from 0 to 16.
     */
    public static int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130903125, 2130903155, 2130903171, 2130903212,
            2130903220, 2130903231, 2130903279, 2130903280, 2130903287, 2130903288, 2130903307, 2130903312, 2130903359};
    public static int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130903274};
    public static int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130903296, 2130903302, 2130903313, 2130903314, 2130903316,
            2130903331, 2130903332, 2130903333, 2130903354, 2130903355, 2130903356};
    public static int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903200, 2130903209, 2130903317, 2130903328};
    /**
     * Slots 0 and 2 to 29 have fields; slot 1 (16843072) does not.
     */
    public static int[] attrs_010100af_30 = {16842927, 16843072, 2130903104, 2130903127, 2130903128, 2130903157, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903254, 2130903255, 2130903256, 2130903258, 2130903260,
            2130903261, 2130903274, 2130903308, 2130903309, 2130903310, 2130903339, 2130903340, 2130903341, 2130903342,
            2130903343, 2130903344, 2130903345, 2130903346, 2130903347};
    public static int[] attrs_01010000_5 = {16842752, 16842970, 2130903267, 2130903268, 2130903329};
    /**
     * All three slots have attrs_010100d4_3_* fields.
     */
    public static int[] attrs_010100d4_3 = {16842964, 2130903094, 2130903095};
    /**
     * Slots 0 to 2 each have a field, slot 0 by default.
     */
    public static int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
}
