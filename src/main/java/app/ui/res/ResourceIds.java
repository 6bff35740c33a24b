/*
 * Holds fixed integer data: named int constants and named int arrays, all public, static and
 * final, with no methods and no instance state. Each int field is a constant variable, so the
 * compiler copies its value into every class that reads it, and reading one does not initialize
 * this class. The arrays are created once, in declaration order, the first time any array field is
 * accessed, and every caller then shares those same array objects. Since nothing runs here except
 * the array initializers, no call order is needed.
 */
package app.ui.res;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so all values are read
 * through the class name and no instance is needed.
 */
public final class ResourceIds {
    /**
     * Because these int fields are compile-time constants, a class that reads ID_A0 stores the
     * literal 0 in its own code. After a value is changed here, each class that uses it must be
     * recompiled, or it keeps the old number. Values repeat across names: ID_A0, ID_A1, ID_A5 and
     * ID_A7 are all 0, so a comparison against them cannot tell which name was meant. Two of them
     * also cannot both label cases in one switch, because duplicate case labels do not compile.
     */
    public static final int ID_A0 = 0;
    public static final int ID_A1 = 0;
    /**
     * A value cannot be worked out from a neighbouring name. ID_A2 is 10 and ID_A3 is 15, while
     * ID_B2 is 11 and ID_B3 is 16, so read each value from its own line.
     */
    public static final int ID_A2 = 10;
    public static final int ID_A3 = 15;
    public static final int ID_A5 = 0;
    public static final int ID_A7 = 0;
    /**
     * The *8 names run in a series that wraps across this file: ID_z8 further down is 49, ID_A8 is
     * 50 and ID_B8 is 51, and the next one, ID_C8, is 54.
     */
    public static final int ID_A8 = 50;
    /**
     * Holds 29 elements in ascending order. The final modifier fixes only the reference, so any
     * code can still assign IDS_a[i], and every other reader sees that write, because all of them
     * share this one array object. Arrays.binarySearch over this array is correct only while the
     * ascending order holds, so an added value has to go in its numeric position.
     */
    public static final int[] IDS_a = new int[]{2130903100, 2130903107, 2130903108, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903301, 2130903317, 2130903318, 2130903341, 2130903424, 2130903430, 2130903436, 2130903437, 2130903440, 2130903452, 2130903471, 2130903579, 2130903637, 2130903681, 2130903689, 2130903690, 2130903767, 2130903770, 2130903856, 2130903866};
    public static final int ID_B0 = 1;
    public static final int ID_B1 = 1;
    public static final int ID_B2 = 11;
    public static final int ID_B3 = 16;
    public static final int ID_B5 = 1;
    public static final int ID_B8 = 51;
    /**
     * A one-element array: index 0 is the only valid index, and any other index throws
     * ArrayIndexOutOfBoundsException. Its value 16842931 is also the first element of IDS_e2 and
     * IDS_e3, but those are separate arrays, so changing one leaves the others unchanged.
     */
    public static final int[] IDS_b = new int[]{16842931};
    public static final int ID_C0 = 2;
    public static final int ID_C2 = 12;
    public static final int ID_C3 = 19;
    public static final int ID_C7 = 0;
    public static final int ID_C8 = 54;
    /**
     * Its only value, 16843071, also opens IDS_x0 and appears inside IDS_Z1, IDS_a2, IDS_c2 and
     * IDS_P8. Each of these is still an independent array.
     */
    public static final int[] IDS_c = new int[]{16843071};
    /**
     * The single-letter names form their own runs that start at 0: ID_D is 0, ID_E is 1, and so on
     * up to ID_J at 6. A second run restarts at ID_L = 0 and climbs to ID_V = 10. So ID_D and ID_L
     * are both 0, and both equal ID_A0.
     */
    public static final int ID_D = 0;
    public static final int ID_D0 = 3;
    public static final int ID_D1 = 0;
    public static final int ID_D2 = 15;
    public static final int ID_D3 = 20;
    public static final int ID_D7 = 1;
    public static final int ID_D8 = 55;
    /**
     * IDS_D is empty, with a length of 0. A loop over it runs no times, and reading IDS_D[0]
     * throws ArrayIndexOutOfBoundsException. Code that takes the first element of an array from
     * this class therefore has to check the length first.
     */
    public static final int[] IDS_D = new int[0];
    public static final int ID_E = 1;
    public static final int ID_E0 = 4;
    public static final int ID_E1 = 1;
    public static final int ID_E2 = 16;
    public static final int ID_E7 = 2;
    public static final int ID_E8 = 56;
    /**
     * Six ascending elements. Five of them (2130903100, 2130903107, 2130903424, 2130903770 and
     * 2130903866) also occur in IDS_a, and 2130903210 does not. The two arrays are separate
     * objects, so an edit in one does not reach the other.
     */
    public static final int[] IDS_E = new int[]{2130903100, 2130903107, 2130903210, 2130903424, 2130903770, 2130903866};
    public static final int ID_F = 2;
    public static final int ID_F0 = 5;
    public static final int ID_F1 = 2;
    public static final int ID_F3 = 0;
    public static final int ID_F5 = 0;
    public static final int ID_F7 = 3;
    public static final int ID_F8 = 57;
    public static final int[] IDS_F = new int[]{2130903360, 2130903458};
    public static final int ID_G = 3;
    public static final int ID_G0 = 6;
    public static final int ID_G1 = 3;
    public static final int ID_G2 = 0;
    public static final int ID_G3 = 1;
    public static final int ID_G6 = 0;
    public static final int ID_G7 = 4;
    public static final int ID_G8 = 58;
    /**
     * Ascending across the two numeric ranges used in this file. The first element, 16842994,
     * comes from the lower range near 16.8 million, and the other seven come from the range near
     * 2.13 billion. Lower values are listed before higher ones, so ascending order is kept.
     */
    public static final int[] IDS_G = new int[]{16842994, 2130903154, 2130903155, 2130903568, 2130903569, 2130903634, 2130903731, 2130903733};
    public static final int ID_H = 4;
    public static final int ID_H0 = 7;
    public static final int ID_H1 = 4;
    public static final int ID_H3 = 2;
    public static final int ID_H5 = 0;
    public static final int ID_H7 = 5;
    public static final int ID_H8 = 59;
    /**
     * Holds the same six values in the same order as IDS_B6 further down, but the two are distinct
     * objects. IDS_H == IDS_B6 is false, while Arrays.equals(IDS_H, IDS_B6) is true, and a write
     * into one is not seen through the other.
     */
    public static final int[] IDS_H = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int ID_I = 5;
    public static final int ID_I0 = 8;
    public static final int ID_I1 = 5;
    public static final int ID_I2 = 0;
    public static final int ID_I6 = 0;
    public static final int ID_I7 = 6;
    public static final int ID_I8 = 60;
    /**
     * Ends with 16843161, which is also the only element of IDS_C6 and the first element of IDS_J.
     * Each of the three is its own array.
     */
    public static final int[] IDS_I = new int[]{16842960, 16843161};
    public static final int ID_J = 6;
    public static final int ID_J0 = 9;
    public static final int ID_J1 = 6;
    public static final int ID_J2 = 1;
    public static final int ID_J3 = 1;
    public static final int ID_J6 = 1;
    public static final int ID_J7 = 7;
    public static final int ID_J8 = 61;
    public static final int[] IDS_J = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int ID_K0 = 10;
    public static final int ID_K1 = 7;
    public static final int ID_K3 = 2;
    public static final int ID_K4 = 0;
    public static final int ID_K5 = 0;
    public static final int ID_K6 = 2;
    public static final int ID_K7 = 8;
    /**
     * Eight ascending elements, three from the lower range and five from the upper. The value
     * 2130903341 here also appears in IDS_a, IDS_K, IDS_W, IDS_h2, IDS_p2, IDS_k3, IDS_J4 and
     * IDS_q6.
     */
    public static final int[] IDS_k = new int[]{16842964, 16843919, 16844096, 2130903341, 2130903361, 2130903558, 2130903559, 2130903761};
    public static final int ID_L = 0;
    public static final int ID_L0 = 11;
    public static final int ID_L1 = 8;
    public static final int ID_L3 = 3;
    public static final int ID_L4 = 1;
    public static final int ID_L5 = 1;
    public static final int ID_L7 = 9;
    /**
     * The *8 suffix restarts here: ID_L8 is 0, ID_M8 is 1 and ID_N8 is 2. So ID_L8 has the same
     * value as ID_A0, ID_D and the other zero-valued names.
     */
    public static final int ID_L8 = 0;
    public static final int[] IDS_t = new int[]{2130903755, 2130903756, 2130903758, 2130903759};
    public static final int ID_M = 1;
    public static final int ID_M0 = 12;
    public static final int ID_M1 = 9;
    public static final int ID_M3 = 4;
    public static final int ID_M4 = 2;
    public static final int ID_M5 = 2;
    public static final int ID_M6 = 0;
    public static final int ID_M7 = 10;
    public static final int ID_M8 = 1;
    public static final int[] IDS_u = new int[]{2130903556, 2130903557};
    public static final int ID_N = 2;
    public static final int ID_N0 = 13;
    public static final int ID_N1 = 10;
    public static final int ID_N2 = 0;
    public static final int ID_N3 = 5;
    public static final int ID_N4 = 3;
    public static final int ID_N5 = 3;
    public static final int ID_N6 = 1;
    public static final int ID_N7 = 11;
    public static final int ID_N8 = 2;
    /**
     * The constant groups from ID_N through ID_P are not followed by an array. The next array,
     * IDS_x, comes only after the ID_Q group.
     */
    public static final int ID_O = 3;
    public static final int ID_O0 = 14;
    public static final int ID_O1 = 11;
    public static final int ID_O2 = 1;
    public static final int ID_O3 = 6;
    public static final int ID_O4 = 4;
    public static final int ID_O5 = 4;
    public static final int ID_O6 = 2;
    public static final int ID_O7 = 12;
    public static final int ID_P = 4;
    public static final int ID_P0 = 15;
    public static final int ID_P1 = 12;
    public static final int ID_P2 = 2;
    public static final int ID_P3 = 7;
    public static final int ID_P4 = 5;
    public static final int ID_P5 = 5;
    public static final int ID_P6 = 3;
    public static final int ID_P7 = 13;
    public static final int ID_Q = 5;
    public static final int ID_Q0 = 16;
    public static final int ID_Q1 = 13;
    public static final int ID_Q3 = 8;
    public static final int ID_Q4 = 6;
    public static final int ID_Q5 = 6;
    public static final int ID_Q6 = 4;
    public static final int ID_Q7 = 14;
    /**
     * ID_Q8 starts another *8 run at 0, and each following name adds one: ID_R8 is 1, ID_S8 is 2,
     * ID_T8 is 3, ID_U8 is 4, ID_V8 is 5 and ID_W8 is 6.
     */
    public static final int ID_Q8 = 0;
    public static final int[] IDS_x = new int[]{16843033, 2130903746, 2130903854, 2130903855};
    public static final int ID_R = 6;
    public static final int ID_R0 = 17;
    public static final int ID_R1 = 14;
    public static final int ID_R4 = 7;
    public static final int ID_R5 = 7;
    public static final int ID_R6 = 5;
    public static final int ID_R7 = 15;
    public static final int ID_R8 = 1;
    public static final int[] IDS_y = new int[]{16843074, 2130903851, 2130903852, 2130903853};
    public static final int ID_S = 7;
    public static final int ID_S0 = 18;
    public static final int ID_S1 = 15;
    public static final int ID_S3 = 0;
    public static final int ID_S4 = 8;
    public static final int ID_S5 = 8;
    public static final int ID_S6 = 6;
    public static final int ID_S7 = 16;
    public static final int ID_S8 = 2;
    /**
     * Seven ascending values. The first one, 16842804, is also the first element of IDS_A, IDS_z0,
     * IDS_w4, IDS_K8 and IDS_P8.
     */
    public static final int[] IDS_z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int ID_T = 8;
    public static final int ID_T0 = 19;
    public static final int ID_T1 = 16;
    public static final int ID_T3 = 1;
    public static final int ID_T4 = 9;
    public static final int ID_T5 = 9;
    public static final int ID_T6 = 7;
    public static final int ID_T7 = 17;
    public static final int ID_T8 = 3;
    /**
     * 21 ascending elements, including short runs of consecutive values such as 2130903094 to
     * 2130903098. The last four values, 2130903405, 2130903413, 2130903809 and 2130903837, also
     * end IDS_l7 in the same order.
     */
    public static final int[] IDS_A = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903325, 2130903326, 2130903327, 2130903328, 2130903330, 2130903331, 2130903332, 2130903333, 2130903383, 2130903405, 2130903413, 2130903492, 2130903561, 2130903809, 2130903837};
    public static final int ID_U = 9;
    public static final int ID_U0 = 20;
    public static final int ID_U2 = 0;
    public static final int ID_U3 = 2;
    public static final int ID_U4 = 10;
    public static final int ID_U6 = 8;
    public static final int ID_U7 = 18;
    public static final int ID_U8 = 4;
    /**
     * More than 120 elements in ascending order: two lower-range values first, then long stretches
     * of consecutive upper-range values with occasional gaps, such as the missing 2130903053. Any
     * insertion has to keep that order if the array is searched with Arrays.binarySearch.
     */
    public static final int[] IDS_B = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903093, 2130903130, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903157, 2130903158, 2130903170, 2130903177, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903229, 2130903230, 2130903237, 2130903273, 2130903314, 2130903315, 2130903316, 2130903319, 2130903321, 2130903335, 2130903336, 2130903338, 2130903339, 2130903340, 2130903436, 2130903451, 2130903564, 2130903565, 2130903566, 2130903567, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903657, 2130903658, 2130903659, 2130903680, 2130903682, 2130903694, 2130903696, 2130903697, 2130903698, 2130903715, 2130903716, 2130903717, 2130903718, 2130903743, 2130903744, 2130903777, 2130903820, 2130903822, 2130903823, 2130903824, 2130903826, 2130903827, 2130903828, 2130903829, 2130903832, 2130903833, 2130903868, 2130903869, 2130903870, 2130903871, 2130903897, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915};
    public static final int ID_V = 10;
    public static final int ID_V0 = 21;
    public static final int ID_V1 = 0;
    public static final int ID_V2 = 1;
    public static final int ID_V3 = 3;
    public static final int ID_V4 = 11;
    public static final int ID_V5 = 2;
    public static final int ID_V6 = 9;
    public static final int ID_V7 = 19;
    public static final int ID_V8 = 5;
    public static final int[] IDS_C = new int[]{2130903101, 2130903111, 2130903113, 2130903438, 2130903606, 2130903640, 2130903896};
    public static final int ID_W0 = 22;
    public static final int ID_W1 = 1;
    public static final int ID_W2 = 2;
    public static final int ID_W3 = 4;
    public static final int ID_W4 = 12;
    public static final int ID_W5 = 3;
    public static final int ID_W6 = 10;
    public static final int ID_W7 = 20;
    public static final int ID_W8 = 6;
    /**
     * Eleven ascending elements. Its last three values, 2130903651, 2130903653 and 2130903654,
     * make up all of IDS_T2, and its first two match the first two of IDS_W. All three remain
     * separate arrays.
     */
    public static final int[] IDS_K = new int[]{2130903109, 2130903341, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903431, 2130903651, 2130903653, 2130903654};
    public static final int ID_X = 0;
    public static final int ID_X0 = 23;
    public static final int ID_X3 = 5;
    public static final int ID_X4 = 13;
    public static final int ID_X6 = 11;
    public static final int ID_X7 = 21;
    public static final int[] IDS_W = new int[]{2130903109, 2130903341, 2130903463, 2130903466, 2130903468, 2130903469, 2130903472, 2130903484, 2130903485, 2130903486, 2130903491, 2130903613};
    public static final int ID_Y = 1;
    public static final int ID_Y0 = 24;
    public static final int ID_Y3 = 6;
    public static final int ID_Y4 = 14;
    public static final int ID_Y5 = 1;
    public static final int ID_Y6 = 12;
    public static final int ID_Y7 = 22;
    /**
     * Thirteen ascending elements, ending with the pair 2130903721 and 2130903724. That pair is
     * the whole of IDS_q4 and opens IDS_U5, and it also appears in IDS_z0, IDS_p2, IDS_k3, IDS_c4
     * and IDS_B7.
     */
    public static final int[] IDS_j0 = new int[]{16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903418, 2130903721, 2130903724};
    public static final int ID_Z = 2;
    public static final int ID_Z0 = 25;
    public static final int ID_Z3 = 7;
    public static final int ID_Z4 = 15;
    public static final int ID_Z5 = 2;
    public static final int ID_Z6 = 13;
    public static final int ID_Z7 = 23;
    public static final int[] IDS_w0 = new int[]{2130903081};
    public static final int ID_a0 = 3;
    public static final int ID_a1 = 26;
    public static final int ID_a4 = 8;
    public static final int ID_a5 = 16;
    public static final int ID_a6 = 3;
    public static final int ID_a7 = 14;
    public static final int ID_a8 = 24;
    /**
     * Thirteen ascending elements. The first two, 16843071 and 16843072, also occur next to each
     * other in IDS_Z1, IDS_a2, IDS_c2 and IDS_O8.
     */
    public static final int[] IDS_x0 = new int[]{16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270};
    public static final int ID_b0 = 4;
    public static final int ID_b1 = 27;
    public static final int ID_b4 = 9;
    public static final int ID_b5 = 17;
    public static final int ID_b6 = 4;
    public static final int ID_b7 = 15;
    public static final int ID_b8 = 25;
    /**
     * 42 ascending elements: seven from the lower range, then the upper range ending with
     * 2130903705, 2130903721, 2130903724, 2130903728, 2130903834 and 2130903838.
     */
    public static final int[] IDS_z0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 2130903194, 2130903195, 2130903197, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903352, 2130903429, 2130903441, 2130903445, 2130903705, 2130903721, 2130903724, 2130903728, 2130903834, 2130903838};
    public static final int ID_c0 = 5;
    public static final int ID_c1 = 28;
    public static final int ID_c5 = 18;
    public static final int ID_c6 = 5;
    public static final int ID_c7 = 16;
    public static final int ID_c8 = 26;
    /**
     * Seven ascending values. 2130903719 and 2130903735 are shared with IDS_E3, which puts
     * 2130903171 in front of them.
     */
    public static final int[] IDS_p1 = new int[]{2130903172, 2130903189, 2130903190, 2130903191, 2130903719, 2130903734, 2130903735};
    public static final int ID_d0 = 6;
    public static final int ID_d1 = 29;
    public static final int ID_d4 = 0;
    public static final int ID_d5 = 19;
    public static final int ID_d6 = 6;
    public static final int ID_d7 = 17;
    public static final int ID_d8 = 27;
    public static final int[] IDS_x1 = new int[]{2130903894};
    public static final int ID_e0 = 7;
    public static final int ID_e1 = 30;
    public static final int ID_e4 = 1;
    public static final int ID_e5 = 20;
    public static final int ID_e6 = 7;
    public static final int ID_e7 = 18;
    public static final int ID_e8 = 28;
    /**
     * Its first element, 2130903600, is the only element of IDS_x5. The arrays are separate, so
     * each has to be changed on its own.
     */
    public static final int[] IDS_z1 = new int[]{2130903600, 2130903720};
    public static final int ID_f0 = 8;
    public static final int ID_f1 = 31;
    public static final int ID_f4 = 2;
    public static final int ID_f6 = 8;
    public static final int ID_f7 = 19;
    public static final int ID_f8 = 29;
    /**
     * Seventeen ascending values, with 2130903362 to 2130903368 as one run. 2130903856 also
     * appears in IDS_a and IDS_O8.
     */
    public static final int[] IDS_C1 = new int[]{2130903213, 2130903214, 2130903271, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903609, 2130903710, 2130903712, 2130903762, 2130903856, 2130903857, 2130903867};
    public static final int ID_g0 = 9;
    public static final int ID_g1 = 32;
    public static final int ID_g4 = 3;
    public static final int ID_g6 = 9;
    public static final int ID_g7 = 20;
    public static final int ID_g8 = 30;
    public static final int[] IDS_U1 = new int[]{2130903500, 2130903501};
    public static final int ID_h0 = 10;
    public static final int ID_h1 = 33;
    public static final int ID_h4 = 4;
    public static final int ID_h6 = 10;
    public static final int ID_h7 = 21;
    public static final int ID_h8 = 31;
    public static final int ID_i0 = 11;
    public static final int ID_i1 = 34;
    public static final int ID_i2 = 1;
    /**
     * ID_i4 is 8 although ID_h4 is 4, so values in a suffix series cannot be worked out from their
     * neighbours.
     */
    public static final int ID_i4 = 8;
    public static final int ID_i6 = 11;
    public static final int ID_i7 = 22;
    public static final int ID_i8 = 32;
    /**
     * Three elements. 16843173 is also the first element of IDS_R2, and 16843551 appears in
     * IDS_Z1, IDS_c2, IDS_X2 and others.
     */
    public static final int[] IDS_X1 = new int[]{16843173, 16843551, 2130903082};
    public static final int ID_j1 = 35;
    public static final int ID_j2 = 2;
    public static final int ID_j3 = 0;
    public static final int ID_j4 = 9;
    public static final int ID_j6 = 12;
    public static final int ID_j7 = 23;
    public static final int ID_j8 = 33;
    /**
     * Four ascending values. 2130903159 is also the first element of both IDS_k4 and IDS_n4.
     */
    public static final int[] IDS_Y1 = new int[]{16843015, 2130903152, 2130903159, 2130903160};
    /**
     * The *0 suffix restarts here at 0 and steps by one: ID_l0 is 1, ID_m0 is 2, and so on up to
     * ID_v0 at 11. So ID_k0 equals ID_A0, and ID_n0 equals ID_a0 and ID_y0, all 3.
     */
    public static final int ID_k0 = 0;
    public static final int ID_k1 = 36;
    public static final int ID_k2 = 3;
    public static final int ID_k5 = 1;
    public static final int ID_k6 = 13;
    public static final int ID_k7 = 24;
    public static final int ID_k8 = 34;
    /**
     * Nearly the same as IDS_c2 further down, with both arrays in ascending order. IDS_c2 adds
     * 2130903313 and 2130903628 and lacks 2130903688 and 2130903898. Being separate arrays, a
     * change made to one is not reflected in the other.
     */
    public static final int[] IDS_Z1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903115, 2130903116, 2130903117, 2130903169, 2130903256, 2130903324, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903629, 2130903665, 2130903672, 2130903688, 2130903885, 2130903886, 2130903898};
    public static final int ID_l = 0;
    public static final int ID_l0 = 1;
    public static final int ID_l1 = 37;
    public static final int ID_l2 = 4;
    public static final int ID_l3 = 0;
    public static final int ID_l4 = 0;
    public static final int ID_l5 = 2;
    public static final int ID_l6 = 14;
    public static final int ID_l8 = 35;
    /**
     * Shares the run from 2130903502 to 2130903552, without 2130903544, with IDS_Z1 and IDS_c2.
     * IDS_c3 has the same run but also lacks 2130903533.
     */
    public static final int[] IDS_a2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903169, 2130903253, 2130903256, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903494, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903555};
    public static final int ID_m = 1;
    public static final int ID_m0 = 2;
    public static final int ID_m1 = 39;
    public static final int ID_m3 = 1;
    public static final int ID_m4 = 1;
    public static final int ID_m5 = 3;
    public static final int ID_m6 = 15;
    public static final int ID_m7 = 0;
    public static final int ID_m8 = 36;
    public static final int[] IDS_b2 = new int[]{2130903258, 2130903678};
    public static final int ID_n = 2;
    public static final int ID_n0 = 3;
    public static final int ID_n1 = 40;
    public static final int ID_n2 = 0;
    public static final int ID_n3 = 2;
    public static final int ID_n5 = 4;
    public static final int ID_n6 = 16;
    public static final int ID_n7 = 1;
    public static final int ID_n8 = 37;
    public static final int[] IDS_c2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903115, 2130903116, 2130903117, 2130903169, 2130903256, 2130903313, 2130903324, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903628, 2130903629, 2130903665, 2130903672, 2130903885, 2130903886};
    public static final int ID_o = 3;
    public static final int ID_o0 = 4;
    public static final int ID_o1 = 41;
    public static final int ID_o2 = 1;
    public static final int ID_o3 = 3;
    public static final int ID_o4 = 0;
    public static final int ID_o5 = 5;
    public static final int ID_o6 = 17;
    public static final int ID_o7 = 2;
    public static final int ID_o8 = 38;
    public static final int[] IDS_d2 = new int[]{2130903488, 2130903760};
    public static final int ID_p = 4;
    public static final int ID_p0 = 5;
    public static final int ID_p3 = 4;
    public static final int ID_p4 = 1;
    public static final int ID_p5 = 6;
    public static final int ID_p7 = 3;
    public static final int ID_p8 = 39;
    /**
     * Contains 2130903544, the value left out of the long run shared by IDS_Z1, IDS_a2, IDS_c2 and
     * IDS_c3.
     */
    public static final int[] IDS_e2 = new int[]{16842931, 2130903497, 2130903498, 2130903499, 2130903544, 2130903553, 2130903554};
    public static final int ID_q = 5;
    public static final int ID_q0 = 6;
    public static final int ID_q1 = 0;
    public static final int ID_q2 = 0;
    public static final int ID_q3 = 5;
    public static final int ID_q5 = 7;
    public static final int ID_q7 = 4;
    public static final int ID_q8 = 40;
    /**
     * Nine ascending values. 2130903301, which lies between 2130903300 and 2130903302, is absent
     * here but present in IDS_a.
     */
    public static final int[] IDS_f2 = new int[]{2130903092, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903302, 2130903303};
    public static final int ID_r = 6;
    public static final int ID_r0 = 7;
    public static final int ID_r1 = 1;
    public static final int ID_r2 = 1;
    public static final int ID_r3 = 6;
    public static final int ID_r4 = 0;
    public static final int ID_r5 = 8;
    public static final int ID_r6 = 0;
    public static final int ID_r7 = 5;
    public static final int ID_r8 = 41;
    public static final int[] IDS_g2 = new int[]{2130903090, 2130903091, 2130903114, 2130903215, 2130903329, 2130903417, 2130903742, 2130903841};
    public static final int ID_s = 7;
    public static final int ID_s0 = 8;
    public static final int ID_s1 = 2;
    public static final int ID_s2 = 2;
    public static final int ID_s3 = 7;
    public static final int ID_s4 = 1;
    public static final int ID_s5 = 9;
    public static final int ID_s6 = 1;
    public static final int ID_s7 = 6;
    public static final int ID_s8 = 42;
    /**
     * Five ascending values. 2130903429 and 2130903728 also appear in both IDS_z0 and IDS_p2.
     */
    public static final int[] IDS_h2 = new int[]{2130903341, 2130903369, 2130903429, 2130903728, 2130903732};
    /**
     * Five arrays, from IDS_h2 through IDS_H2, are declared back to back with no int constants
     * between them. IDS_F2 holds only 2130903118, which is the first element of IDS_m2.
     */
    public static final int[] IDS_m2 = new int[]{2130903118, 2130903119};
    public static final int[] IDS_p2 = new int[]{16842766, 2130903109, 2130903110, 2130903129, 2130903341, 2130903352, 2130903376, 2130903377, 2130903429, 2130903439, 2130903608, 2130903687, 2130903705, 2130903721, 2130903724, 2130903728, 2130903892};
    public static final int[] IDS_F2 = new int[]{2130903118};
    public static final int[] IDS_H2 = new int[]{2130903480, 2130903562};
    public static final int ID_t0 = 9;
    public static final int ID_t1 = 3;
    public static final int ID_t2 = 3;
    public static final int ID_t3 = 8;
    public static final int ID_t5 = 10;
    public static final int ID_t6 = 2;
    public static final int ID_t7 = 7;
    public static final int ID_t8 = 43;
    /**
     * Six consecutive values, from 2130903406 to 2130903411. IDS_L2 on the next line of arrays
     * holds 2130903404 and 2130903412 to 2130903414, which lie just outside this run.
     */
    public static final int[] IDS_K2 = new int[]{2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411};
    public static final int ID_u0 = 10;
    public static final int ID_u1 = 4;
    public static final int ID_u2 = 4;
    public static final int ID_u3 = 9;
    public static final int ID_u4 = 0;
    public static final int ID_u5 = 11;
    public static final int ID_u6 = 3;
    public static final int ID_u7 = 8;
    public static final int ID_u8 = 44;
    /**
     * Ten ascending elements, five lower-range and five upper-range. 2130903413 also appears in
     * IDS_A and IDS_l7.
     */
    public static final int[] IDS_L2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903412, 2130903413, 2130903414, 2130903891};
    public static final int ID_v = 0;
    public static final int ID_v0 = 11;
    public static final int ID_v1 = 5;
    public static final int ID_v2 = 5;
    public static final int ID_v3 = 10;
    public static final int ID_v4 = 1;
    public static final int ID_v5 = 12;
    public static final int ID_v6 = 4;
    public static final int ID_v7 = 9;
    public static final int ID_v8 = 45;
    public static final int[] IDS_M2 = new int[]{16843017, 16843264, 2130903415};
    public static final int ID_w = 1;
    public static final int ID_w1 = 6;
    public static final int ID_w2 = 6;
    public static final int ID_w3 = 11;
    public static final int ID_w6 = 5;
    public static final int ID_w7 = 10;
    public static final int ID_w8 = 46;
    /**
     * Twelve ascending values, all from the lower range, so the array holds no upper-range value
     * at all.
     */
    public static final int[] IDS_Q2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int ID_x2 = 7;
    public static final int ID_x3 = 12;
    public static final int ID_x4 = 0;
    public static final int ID_x6 = 6;
    public static final int ID_x7 = 12;
    public static final int ID_x8 = 47;
    public static final int[] IDS_R2 = new int[]{16843173, 16844052};
    public static final int ID_y0 = 3;
    public static final int ID_y1 = 0;
    public static final int ID_y2 = 8;
    public static final int ID_y3 = 13;
    public static final int ID_y4 = 1;
    public static final int ID_y5 = 0;
    public static final int ID_y6 = 7;
    public static final int ID_y7 = 14;
    public static final int ID_y8 = 48;
    public static final int[] IDS_S2 = new int[]{2130903084, 2130903146, 2130903272, 2130903292, 2130903649, 2130903706, 2130903707, 2130903708, 2130903900};
    public static final int ID_z2 = 9;
    public static final int ID_z3 = 14;
    public static final int ID_z4 = 2;
    public static final int ID_z8 = 49;
    /**
     * Holds the same three values, in the same order, as the last three elements of IDS_K, but as
     * a separate object.
     */
    public static final int[] IDS_T2 = new int[]{2130903651, 2130903653, 2130903654};
    /**
     * IDS_X2, IDS_Y2 and IDS_a3 all begin with the same sixteen values. IDS_Y2 appends 2130903902
     * to 2130903905, while IDS_a3 appends 2130903901 to 2130903904, so each array is 20 long. A
     * change to the shared prefix has to be repeated in every copy.
     */
    public static final int[] IDS_X2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903294, 2130903416, 2130903628, 2130903630, 2130903885, 2130903886};
    public static final int[] IDS_Y2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903294, 2130903416, 2130903628, 2130903630, 2130903885, 2130903886, 2130903902, 2130903903, 2130903904, 2130903905};
    public static final int[] IDS_Z2 = new int[]{2130903294, 2130903324, 2130903416, 2130903487, 2130903630, 2130903665, 2130903667, 2130903668, 2130903669, 2130903670, 2130903736, 2130903885};
    public static final int[] IDS_a3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903294, 2130903416, 2130903628, 2130903630, 2130903885, 2130903886, 2130903901, 2130903902, 2130903903, 2130903904};
    public static final int[] IDS_b3 = new int[]{2130903416, 2130903630, 2130903631, 2130903632, 2130903642, 2130903644, 2130903645, 2130903888, 2130903889, 2130903890};
    /**
     * Contains the run from 2130903502 to 2130903552 but without 2130903533 and 2130903544. It
     * then ends with 2130903607, 2130903611, 2130903614 and 2130903618.
     */
    public static final int[] IDS_c3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903169, 2130903256, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903607, 2130903611, 2130903614, 2130903618};
    public static final int[] IDS_d3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903318, 2130903320, 2130903612, 2130903727};
    public static final int[] IDS_e3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] IDS_f3 = new int[]{16843436, 16843437};
    public static final int[] IDS_g3 = new int[]{2130903102, 2130903103, 2130903104, 2130903105};
    public static final int[] IDS_h3 = new int[]{2130903581, 2130903582, 2130903583, 2130903584, 2130903585};
    public static final int[] IDS_i3 = new int[]{16843296};
    /**
     * 21 ascending elements. Its lower-range values 16843191 to 16843194 are also the first four
     * elements of IDS_R3.
     */
    public static final int[] IDS_k3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903280, 2130903341, 2130903440, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903705, 2130903721, 2130903724, 2130903763, 2130903764};
    public static final int[] IDS_E3 = new int[]{2130903171, 2130903719, 2130903735};
    /**
     * 2130903918 here is 16579729 below Integer.MAX_VALUE (2147483647). Adding two such values, or
     * adding more than that margin to one, overflows int arithmetic and wraps to a negative
     * number.
     */
    public static final int[] IDS_I3 = new int[]{16843277, 2130903304, 2130903305, 2130903306, 2130903307, 2130903695, 2130903916, 2130903917, 2130903918};
    public static final int[] IDS_R3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903464, 2130903473, 2130903474, 2130903481, 2130903482, 2130903486};
    public static final int[] IDS_c4 = new int[]{16843237, 2130903164, 2130903173, 2130903175, 2130903705, 2130903721, 2130903724, 2130903757, 2130903763, 2130903764};
    /**
     * IDS_k4 and IDS_n4 hold identical contents in two distinct objects, so == is false between
     * them while Arrays.equals is true. Their second value, 2130903893, is the only element of
     * IDS_F6.
     */
    public static final int[] IDS_k4 = new int[]{2130903159, 2130903893};
    public static final int[] IDS_n4 = new int[]{2130903159, 2130903893};
    public static final int[] IDS_q4 = new int[]{2130903721, 2130903724};
    /**
     * IDS_w4 equals IDS_t4 with 16842804 placed in front. The two share no storage, so an edit to
     * one has to be copied by hand.
     */
    public static final int[] IDS_t4 = new int[]{16844159, 2130903561};
    public static final int[] IDS_w4 = new int[]{16842804, 16844159, 2130903561};
    /**
     * IDS_A4 shares 16842766, 16842960, 16843156, 16843230 and 16843231 with IDS_B4. IDS_A4 has
     * 16843232, which IDS_B4 lacks, and IDS_B4 goes on to 23 ascending elements.
     */
    public static final int[] IDS_A4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] IDS_B4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903259, 2130903446, 2130903447, 2130903641, 2130903726, 2130903873};
    public static final int[] IDS_C4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903686, 2130903765};
    public static final int[] IDS_D4 = new int[]{2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624};
    /**
     * Six values. All except 2130903627 also occur in IDS_Z1.
     */
    public static final int[] IDS_E4 = new int[]{2130903085, 2130903324, 2130903627, 2130903629, 2130903665, 2130903885};
    public static final int[] IDS_F4 = new int[]{2130903643, 2130903646};
    public static final int[] IDS_G4 = new int[]{2130903088, 2130903293, 2130903494, 2130903625, 2130903628, 2130903729};
    public static final int[] IDS_H4 = new int[]{2130903308, 2130903495};
    public static final int[] IDS_I4 = new int[]{2130903806, 2130903807, 2130903808};
    public static final int[] IDS_J4 = new int[]{16842964, 16842973, 16843039, 2130903341, 2130903423, 2130903463, 2130903465, 2130903467, 2130903468, 2130903469, 2130903470, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903483, 2130903486, 2130903613};
    public static final int[] IDS_f5 = new int[]{2130903202, 2130903805};
    public static final int[] IDS_g5 = new int[]{2130903322, 2130903323, 2130903560, 2130903603, 2130903610, 2130903633, 2130903639, 2130903647, 2130903874, 2130903875, 2130903876};
    public static final int[] IDS_h5 = new int[]{16843126, 16843465, 2130903648};
    public static final int[] IDS_i5 = new int[]{2130903754};
    public static final int[] IDS_j5 = new int[]{16843065, 2130903200, 2130903201, 2130903420, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903460, 2130903563, 2130903615, 2130903878};
    /**
     * Holds 2130903533, the value missing from the run in IDS_c3, together with 2130903898, which
     * IDS_Z1 holds and IDS_c2 lacks.
     */
    public static final int[] IDS_w5 = new int[]{16842972, 16843551, 2130903533, 2130903628, 2130903898};
    public static final int[] IDS_x5 = new int[]{2130903600};
    public static final int[] IDS_z5 = new int[]{2130903616, 2130903895};
    public static final int[] IDS_C5 = new int[]{2130903650, 2130903656};
    public static final int[] IDS_D5 = new int[]{16842948, 16842987, 16842993, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903496, 2130903704, 2130903741, 2130903747};
    public static final int[] IDS_E5 = new int[]{2130903459};
    public static final int[] IDS_G5 = new int[]{2130903125};
    public static final int[] IDS_I5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903203, 2130903252, 2130903309, 2130903419, 2130903448, 2130903493, 2130903692, 2130903693, 2130903713, 2130903714, 2130903766, 2130903774, 2130903899};
    public static final int[] IDS_J5 = new int[]{2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285};
    public static final int[] IDS_U5 = new int[]{2130903721, 2130903724, 2130903763, 2130903764};
    public static final int[] IDS_X5 = new int[]{16842788, 16843078, 16843486, 16843487, 2130903421, 2130903422, 2130903489, 2130903490, 2130903842, 2130903843, 2130903844, 2130903848, 2130903849, 2130903850, 2130903878, 2130903879, 2130903880, 2130903881};
    public static final int[] IDS_p6 = new int[]{2130903738, 2130903739, 2130903740};
    public static final int[] IDS_q6 = new int[]{16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110, 2130903341, 2130903604};
    public static final int[] IDS_z6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903681};
    public static final int[] IDS_A6 = new int[]{16842960, 2130903257};
    public static final int[] IDS_B6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] IDS_C6 = new int[]{16843161};
    public static final int[] IDS_D6 = new int[]{2130903310};
    public static final int[] IDS_E6 = new int[]{16843044, 16843045, 16843074, 2130903730, 2130903745, 2130903775, 2130903776, 2130903778, 2130903845, 2130903846, 2130903847, 2130903877, 2130903882, 2130903883};
    public static final int[] IDS_F6 = new int[]{2130903893};
    public static final int[] IDS_H6 = new int[]{16842754, 16842994, 16843087};
    /**
     * 25 values running from 2130903779 to 2130903804, with only 2130903801 left out.
     */
    public static final int[] IDS_L6 = new int[]{2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903802, 2130903803, 2130903804};
    public static final int[] IDS_l7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903405, 2130903413, 2130903809, 2130903837};
    public static final int[] IDS_z7 = new int[]{2130903835};
    /**
     * 62 ascending elements: three lower-range values, then runs of consecutive upper-range values
     * such as 2130903135 to 2130903145 and 2130903749 to 2130903753.
     */
    public static final int[] IDS_B7 = new int[]{16842766, 16842906, 16843088, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903425, 2130903426, 2130903427, 2130903428, 2130903432, 2130903433, 2130903434, 2130903435, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903675, 2130903676, 2130903677, 2130903683, 2130903684, 2130903685, 2130903721, 2130903724, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903771, 2130903772, 2130903773};
    public static final int[] IDS_K8 = new int[]{16842804, 2130903350, 2130903351};
    /**
     * Thirty ascending elements. The run 2130903260 to 2130903265 and the values 2130903579,
     * 2130903681, 2130903767 and 2130903856 also appear in IDS_a.
     */
    public static final int[] IDS_O8 = new int[]{16842927, 16843072, 2130903153, 2130903211, 2130903212, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903579, 2130903580, 2130903605, 2130903613, 2130903635, 2130903636, 2130903681, 2130903767, 2130903768, 2130903769, 2130903856, 2130903858, 2130903859, 2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903865};
    public static final int[] IDS_P8 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903109};
    public static final int[] IDS_X8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903672, 2130903673, 2130903674};
    public static final int[] IDS_Y8 = new int[]{16842960, 2130903099, 2130903254, 2130903255, 2130903337, 2130903495, 2130903626, 2130903665, 2130903748, 2130903884};
    public static final int[] IDS_Z8 = new int[]{2130903257, 2130903700, 2130903701, 2130903702, 2130903703};
    public static final int[] IDS_a9 = new int[]{16842752, 16842970, 2130903652, 2130903655, 2130903839};
    public static final int[] IDS_b9 = new int[]{16842964, 2130903109, 2130903110};
    /**
     * Its only value, 16842948, is the first element of IDS_Z1, IDS_a2, IDS_c2, IDS_c3 and IDS_D5.
     */
    public static final int[] IDS_c9 = new int[]{16842948};
    /**
     * No array initializer in this class reads another field, so the fields can be reordered
     * without changing any value. An initializer that read an array field declared later would see
     * null, because static fields are initialized in textual order.
     */
    public static final int[] IDS_d9 = new int[]{16842960, 16842994, 16842995};
}
