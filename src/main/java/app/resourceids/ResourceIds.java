/*
 * Holds fixed attribute-id arrays and int positions into them, for code that reads styled values
 * by index: a caller passes one array to the style lookup and then reads each value at a position
 * constant from this class. Nothing here is computed. Every member is a static final field set
 * when the class loads, and no code here ties a constant to its array, so that pairing exists only
 * in the callers. The int members are compile-time constants, so callers get their values copied
 * in when they compile and must be rebuilt after one changes.
 */
package app.resourceids;

// Styled attribute sets and the index of each attribute within its set.
public final class ResourceIds {
    /**
     * Each index counts from 0 within its own set, so equal values such as attrIdA and attrIdA2,
     * both 2, point into different arrays and do not clash.
     */
    public static final int attrIdA = 2;
    public static final int attrIdA0 = 1;
    public static final int attrIdA1 = 4;
    public static final int attrIdA2 = 2;
    public static final int attrIdA3 = 1;
    public static final int attrIdB = 3;
    /**
     * At 86, attrIdB0 is larger than every array here except attrSetIdsY0, which has 127 entries.
     * The same holds for the run from attrIdC0 at 116 to attrIdM0 at 126.
     */
    public static final int attrIdB0 = 86;
    /**
     * The constants from attrIdA1 = 4 up to attrIdS1 = 22 rise by exactly one per letter, so they
     * name a contiguous block of 19 positions. Inserting an id inside that block of its array
     * moves every later one up by one, and each of these constants would have to follow.
     */
    public static final int attrIdB1 = 5;
    public static final int attrIdB2 = 3;
    public static final int attrIdB3 = 2;
    public static final int attrIdC = 4;
    public static final int attrIdC0 = 116;
    public static final int attrIdC1 = 6;
    public static final int attrIdC2 = 4;
    public static final int attrIdD = 5;
    public static final int attrIdD0 = 117;
    public static final int attrIdD1 = 7;
    public static final int attrIdD3 = 0;
    public static final int attrIdE0 = 118;
    public static final int attrIdE1 = 8;
    public static final int attrIdE3 = 1;
    public static final int attrIdF0 = 119;
    public static final int attrIdF1 = 9;
    public static final int attrIdF2 = 0;
    public static final int attrIdF3 = 2;
    public static final int attrIdG = 0;
    public static final int attrIdG0 = 120;
    public static final int attrIdG1 = 10;
    public static final int attrIdG2 = 1;
    public static final int attrIdH = 1;
    public static final int attrIdH0 = 121;
    public static final int attrIdH1 = 11;
    public static final int attrIdH2 = 2;
    public static final int attrIdI = 2;
    public static final int attrIdI0 = 122;
    public static final int attrIdI1 = 12;
    public static final int attrIdI2 = 3;
    public static final int attrIdJ = 3;
    public static final int attrIdJ0 = 123;
    public static final int attrIdJ1 = 13;
    public static final int attrIdJ2 = 4;
    public static final int attrIdK = 4;
    public static final int attrIdK0 = 124;
    public static final int attrIdK1 = 14;
    public static final int attrIdK2 = 5;
    public static final int attrIdL = 5;
    public static final int attrIdL0 = 125;
    public static final int attrIdL1 = 15;
    /**
     * The ...2 run steps from attrIdK2 = 5 straight to attrIdL2 = 10, so positions 6 to 9 have no
     * constant in this stretch.
     */
    public static final int attrIdL2 = 10;
    public static final int attrIdM = 6;
    public static final int attrIdM0 = 126;
    public static final int attrIdM1 = 16;
    public static final int attrIdM2 = 11;
    public static final int attrIdN = 7;
    public static final int attrIdN1 = 17;
    public static final int attrIdN2 = 12;
    /**
     * From here the ...0 names restart near zero: attrIdQ0 to attrIdT0 run 0 to 3, and attrIdV0 to
     * attrIdY0 run 0 to 3 again. A suffix alone therefore does not fix which position a constant
     * holds.
     */
    public static final int attrIdO0 = 0;
    public static final int attrIdO1 = 18;
    public static final int attrIdO2 = 13;
    public static final int attrIdP1 = 19;
    public static final int attrIdP2 = 14;
    public static final int attrIdQ = 1;
    public static final int attrIdQ0 = 0;
    public static final int attrIdQ1 = 20;
    public static final int attrIdQ2 = 15;
    public static final int attrIdR = 2;
    public static final int attrIdR0 = 1;
    public static final int attrIdR1 = 21;
    public static final int attrIdS = 3;
    public static final int attrIdS0 = 2;
    public static final int attrIdS1 = 22;
    public static final int attrIdS2 = 0;
    public static final int attrIdT0 = 3;
    public static final int attrIdT2 = 2;
    public static final int attrIdU = 0;
    public static final int attrIdU1 = 1;
    public static final int attrIdU2 = 3;
    public static final int attrIdV = 1;
    public static final int attrIdV0 = 0;
    public static final int attrIdV1 = 5;
    public static final int attrIdV2 = 4;
    public static final int attrIdW = 2;
    public static final int attrIdW0 = 1;
    public static final int attrIdW1 = 7;
    public static final int attrIdW2 = 5;
    public static final int attrIdX = 3;
    public static final int attrIdX0 = 2;
    public static final int attrIdX1 = 8;
    public static final int attrIdX2 = 6;
    public static final int attrIdY0 = 3;
    public static final int attrIdY2 = 7;
    public static final int attrIdZ = 0;
    public static final int attrIdZ1 = 0;
    public static final int attrIdZ2 = 8;
    public static final int attrIdLowerA0 = 1;
    public static final int attrIdLowerA2 = 2;
    /**
     * attrIdLowerA3 = 9 through attrIdLowerU3 = 29 rise by one per letter. An index of 29 fits
     * only attrSetIdsY0 and attrSetIdsR2, the two arrays here with more than 29 entries.
     */
    public static final int attrIdLowerA3 = 9;
    public static final int attrIdLowerB = 0;
    public static final int attrIdLowerB0 = 2;
    public static final int attrIdLowerB1 = 0;
    public static final int attrIdLowerB3 = 10;
    public static final int attrIdLowerC = 1;
    public static final int attrIdLowerC0 = 3;
    public static final int attrIdLowerC1 = 1;
    public static final int attrIdLowerC3 = 11;
    public static final int attrIdLowerD = 2;
    public static final int attrIdLowerD0 = 4;
    public static final int attrIdLowerD1 = 2;
    public static final int attrIdLowerD2 = 0;
    public static final int attrIdLowerD3 = 12;
    public static final int attrIdLowerE = 3;
    public static final int attrIdLowerE0 = 5;
    public static final int attrIdLowerE1 = 3;
    public static final int attrIdLowerE2 = 1;
    public static final int attrIdLowerE3 = 13;
    public static final int attrIdLowerF = 7;
    public static final int attrIdLowerF0 = 6;
    public static final int attrIdLowerF1 = 4;
    public static final int attrIdLowerF3 = 14;
    public static final int attrIdLowerG = 9;
    public static final int attrIdLowerG1 = 5;
    /**
     * attrIdLowerG2 = 0 through attrIdLowerW2 = 16 form an unbroken run of 17 positions.
     */
    public static final int attrIdLowerG2 = 0;
    public static final int attrIdLowerG3 = 15;
    public static final int attrIdLowerH = 10;
    public static final int attrIdLowerH0 = 1;
    public static final int attrIdLowerH1 = 6;
    public static final int attrIdLowerH2 = 1;
    public static final int attrIdLowerH3 = 16;
    public static final int attrIdLowerI = 12;
    public static final int attrIdLowerI0 = 2;
    public static final int attrIdLowerI1 = 7;
    public static final int attrIdLowerI2 = 2;
    public static final int attrIdLowerI3 = 17;
    public static final int attrIdLowerJ = 13;
    public static final int attrIdLowerJ0 = 3;
    public static final int attrIdLowerJ1 = 8;
    public static final int attrIdLowerJ2 = 3;
    public static final int attrIdLowerJ3 = 18;
    public static final int attrIdLowerK = 14;
    public static final int attrIdLowerK0 = 4;
    public static final int attrIdLowerK2 = 4;
    public static final int attrIdLowerK3 = 19;
    public static final int attrIdLowerL = 15;
    public static final int attrIdLowerL0 = 5;
    public static final int attrIdLowerL2 = 5;
    public static final int attrIdLowerL3 = 20;
    public static final int attrIdLowerM = 17;
    public static final int attrIdLowerM0 = 6;
    public static final int attrIdLowerM1 = 0;
    public static final int attrIdLowerM2 = 6;
    public static final int attrIdLowerM3 = 21;
    public static final int attrIdLowerN = 20;
    public static final int attrIdLowerN0 = 7;
    public static final int attrIdLowerN1 = 1;
    public static final int attrIdLowerN2 = 7;
    public static final int attrIdLowerN3 = 22;
    public static final int attrIdLowerO = 22;
    public static final int attrIdLowerO0 = 8;
    public static final int attrIdLowerO2 = 8;
    public static final int attrIdLowerO3 = 23;
    public static final int attrIdLowerP = 25;
    public static final int attrIdLowerP0 = 9;
    public static final int attrIdLowerP1 = 0;
    public static final int attrIdLowerP2 = 9;
    public static final int attrIdLowerP3 = 24;
    public static final int attrIdLowerQ = 26;
    public static final int attrIdLowerQ0 = 10;
    public static final int attrIdLowerQ1 = 1;
    public static final int attrIdLowerQ2 = 10;
    public static final int attrIdLowerQ3 = 25;
    public static final int attrIdLowerR = 27;
    public static final int attrIdLowerR0 = 11;
    public static final int attrIdLowerR1 = 2;
    public static final int attrIdLowerR2 = 11;
    public static final int attrIdLowerR3 = 26;
    public static final int attrIdLowerS = 28;
    public static final int attrIdLowerS0 = 12;
    public static final int attrIdLowerS1 = 3;
    public static final int attrIdLowerS2 = 12;
    public static final int attrIdLowerS3 = 27;
    public static final int attrIdLowerT0 = 13;
    public static final int attrIdLowerT1 = 4;
    public static final int attrIdLowerT2 = 13;
    public static final int attrIdLowerT3 = 28;
    public static final int attrIdLowerU = 0;
    public static final int attrIdLowerU0 = 14;
    public static final int attrIdLowerU1 = 5;
    public static final int attrIdLowerU2 = 14;
    public static final int attrIdLowerU3 = 29;
    public static final int attrIdLowerV0 = 15;
    public static final int attrIdLowerV2 = 15;
    public static final int attrIdLowerW = 0;
    /**
     * attrIdLowerW0 = 18 follows attrIdLowerV0 = 15, leaving 16 and 17 without a ...0 constant.
     */
    public static final int attrIdLowerW0 = 18;
    public static final int attrIdLowerW1 = 0;
    public static final int attrIdLowerW2 = 16;
    public static final int attrIdLowerW3 = 0;
    public static final int attrIdLowerX0 = 19;
    public static final int attrIdLowerX1 = 1;
    public static final int attrIdLowerX3 = 4;
    public static final int attrIdLowerY1 = 2;
    public static final int attrIdLowerY2 = 0;
    public static final int attrIdLowerZ = 0;
    public static final int attrIdLowerZ0 = 0;
    public static final int attrIdLowerZ1 = 3;
    public static final int attrIdLowerZ2 = 1;
    public static final int attrIdLowerZ3 = 0;
    /**
     * The ids in these arrays are listed in ascending numeric order, and an index constant is a
     * position in that order. Adding or removing an id shifts every later position, and the
     * matching constants must move with it. Some ids recur across sets. For example, the six ids
     * from 2130903137 to 2130903142 appear both here and in attrSetIdsR2.
     */
    public static final int[] attrSetIds = {2130903094, 2130903095, 2130903096, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903145, 2130903150, 2130903151, 2130903170, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903199, 2130903202, 2130903229, 2130903237, 2130903250, 2130903254, 2130903255, 2130903290, 2130903293, 2130903322, 2130903331};
    /**
     * themeAttrIds and themeAttrIdsV hold one id each, so 0 is their only valid index. The id in
     * themeAttrIds is also the first entry of attrSetIdsK1.
     */
    public static final int[] themeAttrIds = {16842931};
    public static final int[] themeAttrIdsV = {16843071};
    /**
     * emptyIds and emptyIdsO have length zero, so reading either array directly at any index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds = new int[0];
    /**
     * final fixes only the array reference. Elements can still be assigned at run time, and
     * because every caller shares the one array, such a write would change each later lookup that
     * uses it.
     */
    public static final int[] attrSetIdsY = {2130903094, 2130903095, 2130903121, 2130903190, 2130903293, 2130903331};
    public static final int[] attrSetIdsE = {2130903172, 2130903200};
    public static final int[] attrSetIdsF = {16842994, 2130903108, 2130903109, 2130903218, 2130903219, 2130903234, 2130903275, 2130903276};
    public static final int[] emptyIdsO = new int[0];
    public static final int[] attrSetIdsP = {16843033, 2130903285, 2130903320, 2130903321};
    public static final int[] attrSetIdsT = {16843074, 2130903317, 2130903318, 2130903319};
    /**
     * 16842804 opens both attrSetIdsY2 and attrSetIdsG0, so index 0 reads that same id from either
     * set.
     */
    public static final int[] attrSetIdsY2 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrSetIdsG0 = {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903155, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903163, 2130903171, 2130903175, 2130903177, 2130903186, 2130903205, 2130903213, 2130903300, 2130903311};
    /**
     * At 127 entries this is the longest set, with indices 0 to 126. attrIdM0 = 126 is exactly its
     * last slot.
     */
    public static final int[] attrSetIdsY0 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903078, 2130903079, 2130903080, 2130903081, 2130903088, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903110, 2130903111, 2130903117, 2130903118, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903143, 2130903147, 2130903148, 2130903149, 2130903152, 2130903154, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903192, 2130903198, 2130903214, 2130903215, 2130903216, 2130903217, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903245, 2130903246, 2130903247, 2130903249, 2130903251, 2130903259, 2130903260, 2130903261, 2130903262, 2130903265, 2130903268, 2130903269, 2130903270, 2130903278, 2130903279, 2130903298, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903332, 2130903333, 2130903334, 2130903335, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368};
    public static final int[] attrSetIdsN0 = {2130903082};
    public static final int[] attrSetIdsP0 = {16843016, 2130903114, 2130903115, 2130903116};
    public static final int[] attrSetIdsU0 = {16843015, 2130903106, 2130903112, 2130903113};
    public static final int[] attrSetIdsZ0 = {2130903086, 2130903087, 2130903099, 2130903124, 2130903159, 2130903188, 2130903277, 2130903313};
    public static final int[] attrSetIdsA1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903151, 2130903153, 2130903232, 2130903273};
    public static final int[] attrSetIdsK1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSetIdsL1 = {16843436, 16843437};
    public static final int[] attrSetIdsO1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * attrSetIdsV1 has 23 entries, so valid positions run from 0 to 22.
     */
    public static final int[] attrSetIdsV1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903084, 2130903136, 2130903195, 2130903196, 2130903239, 2130903272, 2130903336};
    public static final int[] attrSetIdsT1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903252, 2130903288};
    public static final int[] attrSetIdsY1 = {16843126, 16843465, 2130903240};
    public static final int[] attrSetIdsB2 = {2130903286};
    public static final int[] attrSetIdsC2 = {2130903241, 2130903244};
    /**
     * attrSetIdsF2 has 17 entries, positions 0 to 16.
     */
    public static final int[] attrSetIdsF2 = {16842970, 16843039, 16843296, 16843364, 2130903120, 2130903135, 2130903146, 2130903189, 2130903197, 2130903206, 2130903256, 2130903257, 2130903263, 2130903264, 2130903289, 2130903294, 2130903358};
    public static final int[] attrSetIdsX2 = {16842930, 16843126, 16843131, 16843362, 2130903250};
    public static final int[] attrSetIdsD2 = {16843044, 16843045, 16843074, 2130903274, 2130903284, 2130903296, 2130903297, 2130903299, 2130903314, 2130903315, 2130903316, 2130903337, 2130903338, 2130903339};
    /**
     * The last four ids here, 2130903177, 2130903186, 2130903300 and 2130903311, also appear in
     * attrSetIdsG0, but at other positions, so an index into one set cannot be reused for the
     * other.
     */
    public static final int[] attrSetIdsE2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903177, 2130903186, 2130903300, 2130903311};
    /**
     * attrSetIdsR2 has 30 entries, positions 0 to 29, one more than attrSetIds, with which it
     * shares several ids.
     */
    public static final int[] attrSetIdsR2 = {16842927, 16843072, 2130903107, 2130903122, 2130903123, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903229, 2130903230, 2130903231, 2130903233, 2130903235, 2130903236, 2130903250, 2130903290, 2130903291, 2130903292, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330};
    public static final int[] attrSetIdsV3 = {16842752, 16842970, 2130903242, 2130903243, 2130903312};
    public static final int[] attrSetIdsY3 = {16842964, 2130903097, 2130903098};
    /**
     * attrSetIdsC3 has three entries, positions 0 to 2. Its first id, 16842960, also appears in
     * attrSetIdsO1 and attrSetIdsV1.
     */
    public static final int[] attrSetIdsC3 = {16842960, 16842994, 16842995};
}
