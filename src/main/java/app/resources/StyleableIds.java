/*
 * Holds int arrays of attribute ids and int constants that give positions inside them; there are
 * no methods, so only the name prefix ties each position constant to its array. To read one
 * attribute, index the array named by the constant's prefix with that constant:
 * styleable_7f040212_7f040213[styleable_7f040212_7f040213_7f040213] yields 2130969107. Several ids
 * occur in more than one array at different positions, so a constant applied to another array
 * reads a different slot. The position constants are compile-time constants, so callers compiled
 * against them keep the old values until recompiled. Each constant must also stay in step with the
 * order of entries in its array.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of their entries.
 * <p>
 * Each array is named after its first and last attribute id; each index is
 * named after its array and the attribute id it points at.
 */
@SuppressWarnings("ALL")
public final class StyleableIds {

    /// start<editor-fold desc="Styleable: 'styleable_010100d4_7f0402f9'">

    public static final int[] styleable_010100d4_7f0402f9 = new int[] {

            16842964,
            16843919,
            16844096,
            2130968884,
            2130968907,
            2130969108,
            2130969109,
            2130969337
    };

    /**
     * Position of 16842964, the first entry. Nothing links this 0 to its array except the name
     * prefix, so it is correct only when applied to styleable_010100d4_7f0402f9.
     */
    public static final int styleable_010100d4_7f0402f9_010100d4 = 0;

    public static final int styleable_010100d4_7f0402f9_0101048f = 1;

    public static final int styleable_010100d4_7f0402f9_01010540 = 2;

    /**
     * Selects 2130968884, the fourth entry. That id recurs elsewhere at other positions: index 9
     * of styleable_010100d4_7f0402fc, 1 of styleable_7f040044_7f040251 and 6 of
     * styleable_0101011f_7f040248. The constant 3 is therefore valid only with this array.
     */
    public static final int styleable_010100d4_7f0402f9_7f040134 = 3;

    public static final int styleable_010100d4_7f0402f9_7f04014b = 4;

    public static final int styleable_010100d4_7f0402f9_7f040214 = 5;

    public static final int styleable_010100d4_7f0402f9_7f040215 = 6;

    /**
     * Index 7, the array length of eight minus one, selects 2130969337, the entry whose id the
     * array name ends with.
     */
    public static final int styleable_010100d4_7f0402f9_7f0402f9 = 7;

    /// end<editor-fold desc="Styleable: 'styleable_010100d4_7f0402f9'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040212_7f040213'">

    public static final int[] styleable_7f040212_7f040213 = new int[] {

            2130969106,
            2130969107
    };

    /**
     * Index 0 selects 2130969106 and the next constant, 1, selects 2130969107; those two
     * consecutive ids make up the whole array, in ascending order.
     */
    public static final int styleable_7f040212_7f040213_7f040212 = 0;

    public static final int styleable_7f040212_7f040213_7f040213 = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f040212_7f040213'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0401b7'">

    public static final int[] styleable_7f0401b7 = new int[] {

            2130969015
    };

    /**
     * A one-entry array has only index 0, and its name carries one id instead of a first and last
     * pair because its first and last attribute are the same.
     */
    public static final int styleable_7f0401b7_7f0401b7 = 0;

    /// end<editor-fold desc="Styleable: 'styleable_7f0401b7'">

    /// start<editor-fold desc="Styleable: 'styleable_01010440_7f0402cd'">

    public static final int[] styleable_01010440_7f0402cd = new int[] {

            16843840,
            2130968644,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968661,
            2130968662,
            2130968663,
            2130968966,
            2130969223,
            2130969225,
            2130969226,
            2130969229,
            2130969290,
            2130969293
    };

    /**
     * Selects 16843840, the only entry below 2130968644. The entries of this array run in
     * ascending order, so a position equals the count of smaller ids. For example, index 10 has
     * ten smaller ids before 2130968966.
     */
    public static final int styleable_01010440_7f0402cd_01010440 = 0;

    /**
     * Selects 2130968644, which also opens styleable_7f040044_7f040251 at index 0 and sits at 6 in
     * styleable_010100d4_7f0402fc and at 4 in styleable_0101011f_7f040248.
     */
    public static final int styleable_01010440_7f0402cd_7f040044 = 1;

    /**
     * Indices 2 through 6 select the consecutive ids 2130968655 to 2130968659, so within that run
     * index i holds 2130968653 plus i; index 4 gives 2130968657.
     */
    public static final int styleable_01010440_7f0402cd_7f04004f = 2;

    public static final int styleable_01010440_7f0402cd_7f040050 = 3;

    public static final int styleable_01010440_7f0402cd_7f040051 = 4;

    public static final int styleable_01010440_7f0402cd_7f040052 = 5;

    public static final int styleable_01010440_7f0402cd_7f040053 = 6;

    /**
     * Index 7 selects 2130968661, which breaks the run above. 2130968660 is not in this array but
     * is the single entry of styleable_7f040054, so offsets from earlier ids no longer predict
     * positions.
     */
    public static final int styleable_01010440_7f0402cd_7f040055 = 7;

    public static final int styleable_01010440_7f0402cd_7f040056 = 8;

    public static final int styleable_01010440_7f0402cd_7f040057 = 9;

    public static final int styleable_01010440_7f0402cd_7f040186 = 10;

    /**
     * Index 11 selects 2130969223, far above 2130968966 at index 10. Ids within one array are
     * sparse, so positions come only from these constants and not from arithmetic on ids.
     */
    public static final int styleable_01010440_7f0402cd_7f040287 = 11;

    public static final int styleable_01010440_7f0402cd_7f040289 = 12;

    public static final int styleable_01010440_7f0402cd_7f04028a = 13;

    public static final int styleable_01010440_7f0402cd_7f04028d = 14;

    /**
     * Index 15 selects 2130969290, which is also index 37 of styleable_01010034_7f040348 and index
     * 0 of styleable_7f0402ca_7f0402cd.
     */
    public static final int styleable_01010440_7f0402cd_7f0402ca = 15;

    /// end<editor-fold desc="Styleable: 'styleable_01010440_7f0402cd'">

    /// start<editor-fold desc="Styleable: 'styleable_01010034_7f040348'">

    public static final int[] styleable_01010034_7f040348 = new int[] {

            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968708,
            2130968709,
            2130968712,
            2130968713,
            2130968715,
            2130968716,
            2130968717,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968730,
            2130968731,
            2130968732,
            2130968734,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968898,
            2130968978,
            2130968990,
            2130968994,
            2130969274,
            2130969290,
            2130969293,
            2130969300,
            2130969412,
            2130969416
    };

    /**
     * Index 0 selects 16842804, which also opens styleable_01010034_7f040217 and
     * styleable_01010034_7f040141, so the three constants ending in 01010034 all equal 0.
     */
    public static final int styleable_01010034_7f040348_01010034 = 0;

    /**
     * Index 1 selects 16842901, which is index 0 of styleable_01010095_7f040347, so the two
     * constants ending in 01010095 differ by one.
     */
    public static final int styleable_01010034_7f040348_01010095 = 1;

    /**
     * Index 2 selects 16842904, which is index 3 of styleable_01010095_7f040347 because that array
     * also holds 16842902 and 16842903 before it.
     */
    public static final int styleable_01010034_7f040348_01010098 = 2;

    public static final int styleable_01010034_7f040348_010100ab = 3;

    /**
     * Index 4 selects 16843039; the same id is index 0 of styleable_0101011f_7f040248 and index 2
     * of styleable_0101000e_7f040306.
     */
    public static final int styleable_01010034_7f040348_0101011f = 4;

    public static final int styleable_01010034_7f040348_0101014f = 5;

    /**
     * Index 6 selects 16843237, the last of the seven entries below 2130968708; in
     * styleable_010100d4_7f0402fc the same id sits at 5.
     */
    public static final int styleable_01010034_7f040348_010101e5 = 6;

    public static final int styleable_01010034_7f040348_7f040084 = 7;

    public static final int styleable_01010034_7f040348_7f040085 = 8;

    public static final int styleable_01010034_7f040348_7f040088 = 9;

    public static final int styleable_01010034_7f040348_7f040089 = 10;

    public static final int styleable_01010034_7f040348_7f04008b = 11;

    public static final int styleable_01010034_7f040348_7f04008c = 12;

    public static final int styleable_01010034_7f040348_7f04008d = 13;

    public static final int styleable_01010034_7f040348_7f04008f = 14;

    public static final int styleable_01010034_7f040348_7f040090 = 15;

    public static final int styleable_01010034_7f040348_7f040091 = 16;

    public static final int styleable_01010034_7f040348_7f040092 = 17;

    public static final int styleable_01010034_7f040348_7f040093 = 18;

    public static final int styleable_01010034_7f040348_7f040094 = 19;

    public static final int styleable_01010034_7f040348_7f040095 = 20;

    /**
     * Index 21 selects 2130968730, directly after 2130968725 at index 20. The ids 2130968726 to
     * 2130968728, which lie between them, are held instead by styleable_7f040083_7f0402df at
     * indices 1 to 3.
     */
    public static final int styleable_01010034_7f040348_7f04009a = 21;

    public static final int styleable_01010034_7f040348_7f04009b = 22;

    public static final int styleable_01010034_7f040348_7f04009c = 23;

    public static final int styleable_01010034_7f040348_7f04009e = 24;

    public static final int styleable_01010034_7f040348_7f0400a7 = 25;

    public static final int styleable_01010034_7f040348_7f0400a8 = 26;

    public static final int styleable_01010034_7f040348_7f0400a9 = 27;

    public static final int styleable_01010034_7f040348_7f0400aa = 28;

    public static final int styleable_01010034_7f040348_7f0400ab = 29;

    public static final int styleable_01010034_7f040348_7f0400ac = 30;

    public static final int styleable_01010034_7f040348_7f0400ad = 31;

    public static final int styleable_01010034_7f040348_7f040142 = 32;

    public static final int styleable_01010034_7f040348_7f040192 = 33;

    public static final int styleable_01010034_7f040348_7f04019e = 34;

    public static final int styleable_01010034_7f040348_7f0401a2 = 35;

    /**
     * Index 36 selects 2130969274, which is index 16 of styleable_010100d4_7f0402fc.
     */
    public static final int styleable_01010034_7f040348_7f0402ba = 36;

    public static final int styleable_01010034_7f040348_7f0402ca = 37;

    public static final int styleable_01010034_7f040348_7f0402d4 = 39;

    public static final int styleable_01010034_7f040348_7f040344 = 40;

    /**
     * Index 41, the last of this array's forty-two positions, selects 2130969416, the id in the
     * second part of the array name.
     */
    public static final int styleable_01010034_7f040348_7f040348 = 41;

    /// end<editor-fold desc="Styleable: 'styleable_01010034_7f040348'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040083_7f0402df'">

    public static final int[] styleable_7f040083_7f0402df = new int[] {

            2130968707,
            2130968726,
            2130968727,
            2130968728,
            2130969288,
            2130969310,
            2130969311
    };

    /**
     * Index 0 selects 2130968707, and indices 1 to 3 select the consecutive ids 2130968726 to
     * 2130968728, so the id jumps by nineteen between positions 0 and 1.
     */
    public static final int styleable_7f040083_7f0402df_7f040083 = 0;

    public static final int styleable_7f040083_7f0402df_7f040096 = 1;

    public static final int styleable_7f040083_7f0402df_7f040097 = 2;

    public static final int styleable_7f040083_7f0402df_7f040098 = 3;

    /**
     * Indices 4 and 6 select 2130969288 and 2130969311, which are indices 1 and 2 of
     * styleable_7f040082_7f0402df. That array lacks 2130969310, so the two sets of positions do
     * not differ by a fixed amount.
     */
    public static final int styleable_7f040083_7f0402df_7f0402c8 = 4;

    public static final int styleable_7f040083_7f0402df_7f0402de = 5;

    public static final int styleable_7f040083_7f0402df_7f0402df = 6;

    /// end<editor-fold desc="Styleable: 'styleable_7f040083_7f0402df'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0400a3_7f0400a6'">

    public static final int[] styleable_7f0400a3_7f0400a6 = new int[] {

            2130968739,
            2130968742
    };

    public static final int styleable_7f0400a3_7f0400a6_7f0400a3 = 0;

    /**
     * Index 1 selects 2130968742; the two entries differ by three in value but are adjacent in the
     * array.
     */
    public static final int styleable_7f0400a3_7f0400a6_7f0400a6 = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f0400a3_7f0400a6'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0400a4_7f0402c9'">

    public static final int[] styleable_7f0400a4_7f0402c9 = new int[] {

            2130968740,
            2130969154,
            2130969289
    };

    public static final int styleable_7f0400a4_7f0402c9_7f0400a4 = 0;

    /**
     * Index 1 selects 2130969154, which is the only entry of styleable_7f040242, where its index
     * is 0.
     */
    public static final int styleable_7f0400a4_7f0402c9_7f040242 = 1;

    public static final int styleable_7f0400a4_7f0402c9_7f0402c9 = 2;

    /// end<editor-fold desc="Styleable: 'styleable_7f0400a4_7f0402c9'">

    /// start<editor-fold desc="Styleable: 'styleable_7f04004d_7f04004e'">

    public static final int[] styleable_7f04004d_7f04004e = new int[] {

            2130968653,
            2130968654
    };

    public static final int styleable_7f04004d_7f04004e_7f04004d = 0;

    public static final int styleable_7f04004d_7f04004e_7f04004e = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f04004d_7f04004e'">

    /// start<editor-fold desc="Styleable: 'styleable_7f04004d'">

    public static final int[] styleable_7f04004d = new int[] {

            2130968653
    };

    /**
     * This array and styleable_7f04004d_7f04004e both start with 2130968653, so index 0 selects it
     * in either. They are still two separate int[] objects.
     */
    public static final int styleable_7f04004d_7f04004d = 0;

    /// end<editor-fold desc="Styleable: 'styleable_7f04004d'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0401c5_7f040218'">

    public static final int[] styleable_7f0401c5_7f040218 = new int[] {

            2130969029,
            2130969112
    };

    public static final int styleable_7f0401c5_7f040218_7f0401c5 = 0;

    public static final int styleable_7f0401c5_7f040218_7f040218 = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f0401c5_7f040218'">

    /// start<editor-fold desc="Styleable: 'styleable_01010109_7f040183'">

    public static final int[] styleable_01010109_7f040183 = new int[] {

            16843017,
            16843264,
            2130968963
    };

    public static final int styleable_01010109_7f040183_01010109 = 0;

    public static final int styleable_01010109_7f040183_01010200 = 1;

    public static final int styleable_01010109_7f040183_7f040183 = 2;

    /// end<editor-fold desc="Styleable: 'styleable_01010109_7f040183'">

    /// start<editor-fold desc="Styleable: 'styleable_01010220'">

    public static final int[] styleable_01010220 = new int[] {

            16843296
    };

    /**
     * The one entry, 16843296, is reached only through index 0; none of the other arrays in this
     * class holds it.
     */
    public static final int styleable_01010220_01010220 = 0;

    /// end<editor-fold desc="Styleable: 'styleable_01010220'">

    /// start<editor-fold desc="Styleable: 'styleable_010100d4_7f0402fc'">

    public static final int[] styleable_010100d4_7f0402fc = new int[] {

            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968644,
            2130968645,
            2130968811,
            2130968884,
            2130968989,
            2130968991,
            2130968992,
            2130968993,
            2130968995,
            2130968996,
            2130969274,
            2130969290,
            2130969293,
            2130969339,
            2130969340
    };

    public static final int styleable_010100d4_7f0402fc_010100d4 = 0;

    /**
     * Indices 1 to 4 select the consecutive ids 16843191 to 16843194. Because the same id 16842964
     * opens styleable_010100d4_7f0402f9, the 0 constants in both arrays share a value, but the
     * positions after it do not.
     */
    public static final int styleable_010100d4_7f0402fc_010101b7 = 1;

    public static final int styleable_010100d4_7f0402fc_010101b8 = 2;

    public static final int styleable_010100d4_7f0402fc_010101b9 = 3;

    public static final int styleable_010100d4_7f0402fc_010101ba = 4;

    public static final int styleable_010100d4_7f0402fc_010101e5 = 5;

    public static final int styleable_010100d4_7f0402fc_7f040044 = 6;

    public static final int styleable_010100d4_7f0402fc_7f040045 = 7;

    /**
     * Index 8 selects 2130968811, the one id in the range 2130968806 to 2130968816 that
     * styleable_7f0400e6_7f0400f0 does not hold.
     */
    public static final int styleable_010100d4_7f0402fc_7f0400eb = 8;

    public static final int styleable_010100d4_7f0402fc_7f040134 = 9;

    /**
     * Indices 10 to 15 select 2130968989, 2130968991, 2130968992, 2130968993, 2130968995 and
     * 2130968996. The ids passed over, 2130968990 and 2130968994, are indices 34 and 35 of
     * styleable_01010034_7f040348.
     */
    public static final int styleable_010100d4_7f0402fc_7f04019d = 10;

    public static final int styleable_010100d4_7f0402fc_7f04019f = 11;

    public static final int styleable_010100d4_7f0402fc_7f0401a0 = 12;

    public static final int styleable_010100d4_7f0402fc_7f0401a1 = 13;

    public static final int styleable_010100d4_7f0402fc_7f0401a3 = 14;

    public static final int styleable_010100d4_7f0402fc_7f0401a4 = 15;

    public static final int styleable_010100d4_7f0402fc_7f0402ba = 16;

    public static final int styleable_010100d4_7f0402fc_7f0402fb = 19;

    /**
     * Index 20, the last of twenty-one positions, selects 2130969340, the id that ends the array
     * name.
     */
    public static final int styleable_010100d4_7f0402fc_7f0402fc = 20;

    /// end<editor-fold desc="Styleable: 'styleable_010100d4_7f0402fc'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040082_7f0402df'">

    public static final int[] styleable_7f040082_7f0402df = new int[] {

            2130968706,
            2130969288,
            2130969311
    };

    /**
     * Index 0 selects 2130968706, one below 2130968707, which opens styleable_7f040083_7f0402df;
     * both arrays end with 2130969311.
     */
    public static final int styleable_7f040082_7f0402df_7f040082 = 0;

    public static final int styleable_7f040082_7f0402df_7f0402c8 = 1;

    public static final int styleable_7f040082_7f0402df_7f0402df = 2;

    /// end<editor-fold desc="Styleable: 'styleable_7f040082_7f0402df'">

    /// start<editor-fold desc="Styleable: 'styleable_0101020d_7f0403a1'">

    public static final int[] styleable_0101020d_7f0403a1 = new int[] {

            16843277,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130969211,
            2130969264,
            2130969503,
            2130969504,
            2130969505
    };

    /**
     * Index 1 selects 2130968846, and indices 2 through 4 select the next three consecutive ids,
     * up to 2130968849.
     */
    public static final int styleable_0101020d_7f0403a1_7f04010e = 1;

    public static final int styleable_0101020d_7f0403a1_7f04010f = 2;

    public static final int styleable_0101020d_7f0403a1_7f040110 = 3;

    public static final int styleable_0101020d_7f0403a1_7f040111 = 4;

    public static final int styleable_0101020d_7f0403a1_7f0402b0 = 6;

    /**
     * Indices 7 to 9 select the consecutive ids 2130969503 to 2130969505; the last of these is the
     * id in the second part of the array name.
     */
    public static final int styleable_0101020d_7f0403a1_7f04039f = 7;

    public static final int styleable_0101020d_7f0403a1_7f0403a0 = 8;

    public static final int styleable_0101020d_7f0403a1_7f0403a1 = 9;

    /// end<editor-fold desc="Styleable: 'styleable_0101020d_7f0403a1'">

    /// start<editor-fold desc="Styleable: 'styleable_010101b7_7f0401cb'">

    public static final int[] styleable_010101b7_7f0401cb = new int[] {

            16843191,
            16843192,
            16843193,
            16843194,
            2130969013,
            2130969022,
            2130969023,
            2130969030,
            2130969031,
            2130969035
    };

    /**
     * Indices 0 to 3 select 16843191 through 16843194, the same four ids that sit one position
     * later, at 1 to 4, in styleable_010100d4_7f0402fc.
     */
    public static final int styleable_010101b7_7f0401cb_010101b7 = 0;

    public static final int styleable_010101b7_7f0401cb_010101b8 = 1;

    public static final int styleable_010101b7_7f0401cb_010101b9 = 2;

    public static final int styleable_010101b7_7f0401cb_010101ba = 3;

    public static final int styleable_010101b7_7f0401cb_7f0401b5 = 4;

    public static final int styleable_010101b7_7f0401cb_7f0401be = 5;

    public static final int styleable_010101b7_7f0401cb_7f0401bf = 6;

    public static final int styleable_010101b7_7f0401cb_7f0401c6 = 7;

    public static final int styleable_010101b7_7f0401cb_7f0401c7 = 8;

    /**
     * Index 9 selects 2130969035, which is index 8 of styleable_7f040044_7f040251.
     */
    public static final int styleable_010101b7_7f0401cb_7f0401cb = 9;

    /// end<editor-fold desc="Styleable: 'styleable_010101b7_7f0401cb'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040076_7f040387_first'">

    public static final int[] styleable_7f040076_7f040387_first = new int[] {

            2130968694,
            2130969479
    };

    public static final int styleable_7f040076_7f040387_first_7f040076 = 0;

    public static final int styleable_7f040076_7f040387_first_7f040387 = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f040076_7f040387_first'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040076_7f040387_second'">

    public static final int[] styleable_7f040076_7f040387_second = new int[] {

            2130968694,
            2130969479
    };

    /**
     * This array holds the same two ids in the same order as styleable_7f040076_7f040387_first, so
     * its constants carry the same values, 0 and 1. The two arrays are still distinct int[]
     * objects.
     */
    public static final int styleable_7f040076_7f040387_second_7f040076 = 0;

    public static final int styleable_7f040076_7f040387_second_7f040387 = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f040076_7f040387_second'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0402ca_7f0402cd'">

    public static final int[] styleable_7f0402ca_7f0402cd = new int[] {

            2130969290,
            2130969293
    };

    public static final int styleable_7f0402ca_7f0402cd_7f0402ca = 0;

    public static final int styleable_7f0402ca_7f0402cd_7f0402cd = 1;

    /// end<editor-fold desc="Styleable: 'styleable_7f0402ca_7f0402cd'">

    /// start<editor-fold desc="Styleable: 'styleable_010104b6_7f040217'">

    public static final int[] styleable_010104b6_7f040217 = new int[] {

            16843958,
            16844159,
            2130969111
    };

    public static final int styleable_010104b6_7f040217_010104b6 = 0;

    public static final int styleable_010104b6_7f040217_0101057f = 1;

    public static final int styleable_010104b6_7f040217_7f040217 = 2;

    /// end<editor-fold desc="Styleable: 'styleable_010104b6_7f040217'">

    /// start<editor-fold desc="Styleable: 'styleable_01010034_7f040217'">

    public static final int[] styleable_01010034_7f040217 = new int[] {

            16842804,
            16844159,
            2130969111
    };

    public static final int styleable_01010034_7f040217_01010034 = 0;

    /**
     * Indices 1 and 2 here equal those of styleable_010104b6_7f040217, since both arrays end with
     * 16844159 and 2130969111; only the id at 0 differs.
     */
    public static final int styleable_01010034_7f040217_0101057f = 1;

    public static final int styleable_01010034_7f040217_7f040217 = 2;

    /// end<editor-fold desc="Styleable: 'styleable_01010034_7f040217'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040276_7f04035e'">

    public static final int[] styleable_7f040276_7f04035e = new int[] {

            2130969206,
            2130969344,
            2130969438
    };

    public static final int styleable_7f040276_7f04035e_7f040276 = 0;

    public static final int styleable_7f040276_7f04035e_7f040300 = 1;

    public static final int styleable_7f040276_7f04035e_7f04035e = 2;

    /// end<editor-fold desc="Styleable: 'styleable_7f040276_7f04035e'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040044_7f040251'">

    public static final int[] styleable_7f040044_7f040251 = new int[] {

            2130968644,
            2130968884,
            2130969012,
            2130969017,
            2130969018,
            2130969021,
            2130969033,
            2130969034,
            2130969035,
            2130969041,
            2130969169
    };

    public static final int styleable_7f040044_7f040251_7f040044 = 0;

    public static final int styleable_7f040044_7f040251_7f040134 = 1;

    /**
     * Index 2 selects 2130969012. The next id, 2130969013, is not in this array but is index 4 of
     * styleable_010101b7_7f0401cb.
     */
    public static final int styleable_7f040044_7f040251_7f0401b4 = 2;

    public static final int styleable_7f040044_7f040251_7f0401b9 = 3;

    public static final int styleable_7f040044_7f040251_7f0401ba = 4;

    public static final int styleable_7f040044_7f040251_7f0401bd = 5;

    /**
     * Indices 6 to 8 select the consecutive ids 2130969033 to 2130969035, so in that range index i
     * holds 2130969027 plus i; index 7 gives 2130969034.
     */
    public static final int styleable_7f040044_7f040251_7f0401c9 = 6;

    public static final int styleable_7f040044_7f040251_7f0401ca = 7;

    public static final int styleable_7f040044_7f040251_7f0401cb = 8;

    public static final int styleable_7f040044_7f040251_7f0401d1 = 9;

    public static final int styleable_7f040044_7f040251_7f040251 = 10;

    /// end<editor-fold desc="Styleable: 'styleable_7f040044_7f040251'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040242'">

    public static final int[] styleable_7f040242 = new int[] {

            2130969154
    };

    public static final int styleable_7f040242_7f040242 = 0;

    /// end<editor-fold desc="Styleable: 'styleable_7f040242'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040054'">

    public static final int[] styleable_7f040054 = new int[] {

            2130968660
    };

    /**
     * The single entry, 2130968660, lies between the entries 2130968659 and 2130968661 that sit at
     * indices 6 and 7 of styleable_01010440_7f0402cd.
     */
    public static final int styleable_7f040054_7f040054 = 0;

    /// end<editor-fold desc="Styleable: 'styleable_7f040054'">

    /// start<editor-fold desc="Styleable: 'styleable_7f0400e6_7f0400f0'">

    public static final int[] styleable_7f0400e6_7f0400f0 = new int[] {

            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816
    };

    /**
     * Indices 0 to 4 select 2130968806 plus the index; for example, index 3 gives 2130968809.
     */
    public static final int styleable_7f0400e6_7f0400f0_7f0400e6 = 0;

    public static final int styleable_7f0400e6_7f0400f0_7f0400e7 = 1;

    public static final int styleable_7f0400e6_7f0400f0_7f0400e8 = 2;

    public static final int styleable_7f0400e6_7f0400f0_7f0400e9 = 3;

    public static final int styleable_7f0400e6_7f0400f0_7f0400ea = 4;

    /**
     * From index 5 the offset grows by one because 2130968811 is passed over, so indices 5 to 9
     * hold 2130968807 plus the index; index 9 gives 2130968816.
     */
    public static final int styleable_7f0400e6_7f0400f0_7f0400ec = 5;

    public static final int styleable_7f0400e6_7f0400f0_7f0400ed = 6;

    public static final int styleable_7f0400e6_7f0400f0_7f0400ee = 7;

    public static final int styleable_7f0400e6_7f0400f0_7f0400ef = 8;

    public static final int styleable_7f0400e6_7f0400f0_7f0400f0 = 9;

    /// end<editor-fold desc="Styleable: 'styleable_7f0400e6_7f0400f0'">

    /// start<editor-fold desc="Styleable: 'styleable_0101011f_7f040248'">

    public static final int[] styleable_0101011f_7f040248 = new int[] {

            16843039,
            2130968608,
            2130968620,
            2130968641,
            2130968644,
            2130968645,
            2130968884,
            2130969160
    };

    public static final int styleable_0101011f_7f040248_0101011f = 0;

    public static final int styleable_0101011f_7f040248_7f040020 = 1;

    public static final int styleable_0101011f_7f040248_7f04002c = 2;

    public static final int styleable_0101011f_7f040248_7f040041 = 3;

    public static final int styleable_0101011f_7f040248_7f040044 = 4;

    /**
     * Indices 4 and 5 select 2130968644 and 2130968645, which are indices 6 and 7 of
     * styleable_010100d4_7f0402fc.
     */
    public static final int styleable_0101011f_7f040248_7f040045 = 5;

    public static final int styleable_0101011f_7f040248_7f040134 = 6;

    public static final int styleable_0101011f_7f040248_7f040248 = 7;

    /// end<editor-fold desc="Styleable: 'styleable_0101011f_7f040248'">

    /// start<editor-fold desc="Styleable: 'styleable_01010095_7f040347'">

    public static final int[] styleable_01010095_7f040347 = new int[] {

            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968952,
            2130968961,
            2130969387,
            2130969415
    };

    public static final int styleable_01010095_7f040347_01010095 = 0;

    public static final int styleable_01010095_7f040347_01010096 = 1;

    public static final int styleable_01010095_7f040347_01010097 = 2;

    public static final int styleable_01010095_7f040347_01010098 = 3;

    /**
     * Index 4 selects 16842906, which follows 16842904 at index 3; the same id is index 1 of
     * styleable_0101000e_7f040306.
     */
    public static final int styleable_01010095_7f040347_0101009a = 4;

    public static final int styleable_01010095_7f040347_0101009b = 5;

    /**
     * Indices 6 to 9 select the consecutive ids 16843105 to 16843108, so there index i holds
     * 16843099 plus i.
     */
    public static final int styleable_01010095_7f040347_01010161 = 6;

    public static final int styleable_01010095_7f040347_01010162 = 7;

    public static final int styleable_01010095_7f040347_01010163 = 8;

    public static final int styleable_01010095_7f040347_01010164 = 9;

    public static final int styleable_01010095_7f040347_010103ac = 10;

    public static final int styleable_01010095_7f040347_7f040178 = 12;

    public static final int styleable_01010095_7f040347_7f04032b = 14;

    /// end<editor-fold desc="Styleable: 'styleable_01010095_7f040347'">

    /// start<editor-fold desc="Styleable: 'styleable_7f040345'">

    public static final int[] styleable_7f040345 = new int[] {

            2130969413
    };

    public static final int styleable_7f040345_7f040345 = 0;

    /// end<editor-fold desc="Styleable: 'styleable_7f040345'">

    /// start<editor-fold desc="Styleable: 'styleable_0101000e_7f040306'">

    public static final int[] styleable_0101000e_7f040306 = new int[] {

            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968822,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905,
            2130968908,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969246,
            2130969247,
            2130969248,
            2130969254,
            2130969255,
            2130969256,
            2130969290,
            2130969293,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969348,
            2130969349,
            2130969350
    };

    /**
     * Index 0 selects 16842766, the smallest of the sixty-five ascending ids. Every later constant
     * in this block is correct only while the array keeps this exact order.
     */
    public static final int styleable_0101000e_7f040306_0101000e = 0;

    public static final int styleable_0101000e_7f040306_0101009a = 1;

    public static final int styleable_0101000e_7f040306_0101011f = 2;

    public static final int styleable_0101000e_7f040306_0101013f = 3;

    public static final int styleable_0101000e_7f040306_01010150 = 4;

    /**
     * Indices 5 to 15 select the run 2130968670 to 2130968680, so within it index i holds
     * 2130968665 plus i; index 10 gives 2130968675.
     */
    public static final int styleable_0101000e_7f040306_7f04005e = 5;

    public static final int styleable_0101000e_7f040306_7f04005f = 6;

    public static final int styleable_0101000e_7f040306_7f040060 = 7;

    public static final int styleable_0101000e_7f040306_7f040061 = 8;

    public static final int styleable_0101000e_7f040306_7f040062 = 9;

    public static final int styleable_0101000e_7f040306_7f040063 = 10;

    public static final int styleable_0101000e_7f040306_7f040064 = 11;

    public static final int styleable_0101000e_7f040306_7f040065 = 12;

    public static final int styleable_0101000e_7f040306_7f040066 = 13;

    public static final int styleable_0101000e_7f040306_7f040067 = 14;

    public static final int styleable_0101000e_7f040306_7f040068 = 15;

    /**
     * Indices 16 to 21 select 2130968817 to 2130968822. That run starts one past 2130968816, the
     * last entry of styleable_7f0400e6_7f0400f0.
     */
    public static final int styleable_0101000e_7f040306_7f0400f1 = 16;

    public static final int styleable_0101000e_7f040306_7f0400f2 = 17;

    public static final int styleable_0101000e_7f040306_7f0400f3 = 18;

    public static final int styleable_0101000e_7f040306_7f0400f4 = 19;

    public static final int styleable_0101000e_7f040306_7f0400f5 = 20;

    public static final int styleable_0101000e_7f040306_7f0400f6 = 21;

    public static final int styleable_0101000e_7f040306_7f04013a = 22;

    public static final int styleable_0101000e_7f040306_7f04013b = 23;

    public static final int styleable_0101000e_7f040306_7f04013c = 24;

    public static final int styleable_0101000e_7f040306_7f04013d = 25;

    public static final int styleable_0101000e_7f040306_7f04013e = 26;

    public static final int styleable_0101000e_7f040306_7f04013f = 27;

    /**
     * Index 28 selects 2130968899. The three ids between it and 2130968895 at index 27 appear
     * elsewhere: 2130968896 and 2130968897 at indices 1 and 2 of styleable_01010034_7f040141, and
     * 2130968898 at index 32 of styleable_01010034_7f040348.
     */
    public static final int styleable_0101000e_7f040306_7f040143 = 28;

    public static final int styleable_0101000e_7f040306_7f040144 = 29;

    public static final int styleable_0101000e_7f040306_7f040145 = 30;

    public static final int styleable_0101000e_7f040306_7f040146 = 31;

    public static final int styleable_0101000e_7f040306_7f040147 = 32;

    public static final int styleable_0101000e_7f040306_7f040148 = 33;

    public static final int styleable_0101000e_7f040306_7f040149 = 34;

    /**
     * Index 35 selects 2130968908. Its predecessor, 2130968907, is not here but is index 4 of
     * styleable_010100d4_7f0402f9.
     */
    public static final int styleable_0101000e_7f040306_7f04014c = 35;

    /**
     * Indices 36 to 39 select 2130968973 to 2130968976, and indices 40 to 43 select 2130968981 to
     * 2130968984: two runs of four that fill eight positions.
     */
    public static final int styleable_0101000e_7f040306_7f04018d = 36;

    public static final int styleable_0101000e_7f040306_7f04018e = 37;

    public static final int styleable_0101000e_7f040306_7f04018f = 38;

    public static final int styleable_0101000e_7f040306_7f040190 = 39;

    public static final int styleable_0101000e_7f040306_7f040195 = 40;

    public static final int styleable_0101000e_7f040306_7f040196 = 41;

    public static final int styleable_0101000e_7f040306_7f040197 = 42;

    public static final int styleable_0101000e_7f040306_7f040198 = 43;

    /**
     * Indices 44 to 48 select the run 2130969233 to 2130969237, and indices 49 to 51 select the
     * run 2130969246 to 2130969248.
     */
    public static final int styleable_0101000e_7f040306_7f040291 = 44;

    public static final int styleable_0101000e_7f040306_7f040292 = 45;

    public static final int styleable_0101000e_7f040306_7f040293 = 46;

    public static final int styleable_0101000e_7f040306_7f040294 = 47;

    public static final int styleable_0101000e_7f040306_7f040295 = 48;

    public static final int styleable_0101000e_7f040306_7f04029e = 49;

    public static final int styleable_0101000e_7f040306_7f04029f = 50;

    public static final int styleable_0101000e_7f040306_7f0402a0 = 51;

    public static final int styleable_0101000e_7f040306_7f0402a6 = 52;

    public static final int styleable_0101000e_7f040306_7f0402a7 = 53;

    public static final int styleable_0101000e_7f040306_7f0402a8 = 54;

    /**
     * Indices 57 to 61 select 2130969325 through 2130969329, so there index i holds 2130969268
     * plus i; index 60 gives 2130969328.
     */
    public static final int styleable_0101000e_7f040306_7f0402ed = 57;

    public static final int styleable_0101000e_7f040306_7f0402ee = 58;

    public static final int styleable_0101000e_7f040306_7f0402ef = 59;

    public static final int styleable_0101000e_7f040306_7f0402f0 = 60;

    public static final int styleable_0101000e_7f040306_7f0402f1 = 61;

    /**
     * Indices 62 to 64 select 2130969348 to 2130969350; 64 is the last of the array's sixty-five
     * positions.
     */
    public static final int styleable_0101000e_7f040306_7f040304 = 62;

    public static final int styleable_0101000e_7f040306_7f040305 = 63;

    public static final int styleable_0101000e_7f040306_7f040306 = 64;

    /// end<editor-fold desc="Styleable: 'styleable_0101000e_7f040306'">

    /// start<editor-fold desc="Styleable: 'styleable_01010034_7f040141'">

    public static final int[] styleable_01010034_7f040141 = new int[] {

            16842804,
            2130968896,
            2130968897
    };

    public static final int styleable_01010034_7f040141_01010034 = 0;

    public static final int styleable_01010034_7f040141_7f040140 = 1;

    /**
     * Index 2, the last position, selects 2130968897. Of the arrays whose names start with
     * 01010034, this one shares only its first id, 16842804, with the other two.
     */
    public static final int styleable_01010034_7f040141_7f040141 = 2;

    /// end<editor-fold desc="Styleable: 'styleable_01010034_7f040141'">

}
