/*
 * Holds two kinds of shared static data and no behaviour: int fields with small values from 0 to
 * 122 that act as zero-based positions, and int arrays of large id values that those positions
 * select from. A caller picks an array and reads one entry with an index field; for instance, a
 * field holding 6 applied to array a reads its seventh entry, 2130903291. Many arrays repeat the
 * same ids at different positions, so an index only means something together with the array it was
 * chosen for. No field is final, so every read sees the current value, and a reassignment or a
 * write into an array is seen by all later readers.
 */
package app.resources.ids;

// Attribute id arrays for reading styled attributes, and index constants into them.
public abstract class ResourceIds {
    /**
     * The index fields hold zero-based positions, so a value of 6 selects the seventh entry of
     * whatever array it is applied to. They are plain static ints, not compile-time constants, so
     * they cannot serve as switch case labels, and each use reads the field when the code runs.
     * Within a letter series the values mostly climb by one, such as A 6, B 7, C 8, then jump to D
     * 13, which leaves positions 9 to 12 without a name in this series.
     */
    public static int A = 6;
    public static int A0 = 82;
    public static int A1 = 57;
    public static int A2 = 109;
    public static int A3 = 70;
    public static int A5 = 49;
    public static int B = 7;
    public static int B0 = 83;
    public static int B1 = 58;
    public static int B2 = 110;
    public static int B3 = 71;
    public static int B5 = 50;
    public static int C = 8;
    public static int C0 = 84;
    public static int C1 = 59;
    public static int C2 = 111;
    public static int C3 = 72;
    public static int C5 = 51;
    /**
     * C6 is the first of many fields holding 0: C6, I2, J4, M6, Z5, a7, j4, n1, u and u6 all equal
     * 0. Equal values do not mean equal entries. Applied to array a, 0 reads 2130903112, while
     * applied to array t it reads 16842948, so the chosen array decides the result.
     */
    public static int C6 = 0;
    public static int D = 13;
    public static int D0 = 85;
    public static int D1 = 60;
    public static int D2 = 112;
    public static int D3 = 73;
    public static int D5 = 52;
    public static int D6 = 1;
    public static int E = 14;
    public static int E0 = 86;
    public static int E1 = 61;
    public static int E2 = 113;
    public static int E3 = 74;
    public static int E5 = 53;
    public static int F = 15;
    public static int F0 = 87;
    public static int F1 = 62;
    public static int F3 = 75;
    public static int F5 = 54;
    public static int G = 16;
    public static int G0 = 88;
    public static int G1 = 63;
    public static int G3 = 76;
    public static int G5 = 55;
    public static int H = 17;
    public static int H0 = 89;
    public static int H1 = 64;
    public static int H3 = 77;
    /**
     * H5 holds 59, the same value as C1. The 5-suffix series jumps here from G5 at 55 straight to
     * 59, so positions 56 to 58 have no name in this series. Later, Q5 is 70 after P5 at 68,
     * skipping 69, so a missing value cannot be computed from its letter.
     */
    public static int H5 = 59;
    public static int I = 18;
    public static int I0 = 90;
    public static int I1 = 65;
    /**
     * I2 to Q2 run from 0 through 8 without gaps, and R2 then jumps to 13. If an entry is inserted
     * or removed near the front of an array these positions are applied to, every position after
     * it shifts. Each later field in the run would then need the same adjustment to keep naming
     * the same entry.
     */
    public static int I2 = 0;
    public static int I3 = 78;
    public static int I5 = 60;
    public static int J = 19;
    public static int J0 = 91;
    public static int J1 = 66;
    public static int J2 = 1;
    public static int J3 = 79;
    /**
     * J4 to W4 run from 0 through 13, and X4 then jumps to 15, skipping 14. Names with the same
     * suffix do not form one family: lower-case j4 to t4 restart at 0, a4 to g4 hold 100 to 106,
     * and h4, i4, u4 to z4 and A4 to I4 name arrays, not indices.
     */
    public static int J4 = 0;
    public static int J5 = 61;
    public static int K = 20;
    public static int K0 = 92;
    public static int K1 = 67;
    public static int K2 = 2;
    public static int K3 = 80;
    public static int K4 = 1;
    public static int K5 = 63;
    public static int L = 21;
    public static int L0 = 93;
    public static int L1 = 68;
    public static int L2 = 3;
    public static int L3 = 81;
    public static int L4 = 2;
    public static int L5 = 64;
    public static int M = 22;
    public static int M0 = 94;
    public static int M1 = 69;
    public static int M2 = 4;
    public static int M3 = 82;
    public static int M4 = 3;
    public static int M5 = 65;
    /**
     * M6 to X6 run from 0 through 11 without gaps. The same 6 suffix also names arrays such as E6,
     * F6, j6 and z6, so the suffix does not tell whether a field is an index or an array; only the
     * declared type does.
     */
    public static int M6 = 0;
    public static int N = 23;
    public static int N0 = 95;
    public static int N1 = 70;
    public static int N2 = 5;
    public static int N3 = 84;
    public static int N4 = 4;
    public static int N5 = 66;
    public static int N6 = 1;
    public static int O = 24;
    public static int O0 = 96;
    public static int O1 = 71;
    public static int O2 = 6;
    public static int O3 = 86;
    public static int O4 = 5;
    public static int O5 = 67;
    public static int O6 = 2;
    public static int P = 25;
    public static int P0 = 97;
    public static int P1 = 72;
    public static int P2 = 7;
    public static int P3 = 87;
    public static int P4 = 6;
    public static int P5 = 68;
    public static int P6 = 3;
    public static int Q = 26;
    public static int Q0 = 98;
    public static int Q1 = 73;
    public static int Q2 = 8;
    public static int Q3 = 88;
    public static int Q4 = 7;
    public static int Q5 = 70;
    public static int Q6 = 4;
    /**
     * R is 28 after Q at 26, skipping 27, and X is 35 after W at 33, skipping 34; Y then jumps to
     * 54. The values do not follow from the names, so when an array is edited, each field used
     * with it has to be checked against it. An index equal to or greater than the array's length
     * throws ArrayIndexOutOfBoundsException when used.
     */
    public static int R = 28;
    public static int R0 = 99;
    public static int R1 = 74;
    public static int R2 = 13;
    public static int R3 = 89;
    public static int R4 = 8;
    public static int R6 = 5;
    public static int S = 29;
    public static int S0 = 100;
    public static int S1 = 75;
    public static int S2 = 14;
    public static int S3 = 90;
    public static int S4 = 9;
    public static int S6 = 6;
    public static int T = 30;
    public static int T0 = 101;
    public static int T1 = 76;
    public static int T2 = 15;
    public static int T3 = 91;
    public static int T4 = 10;
    public static int T6 = 7;
    public static int U = 31;
    public static int U0 = 103;
    public static int U1 = 77;
    public static int U2 = 16;
    public static int U3 = 93;
    public static int U4 = 11;
    public static int U6 = 8;
    public static int V = 32;
    public static int V0 = 104;
    public static int V1 = 78;
    public static int V2 = 17;
    public static int V3 = 94;
    public static int V4 = 12;
    public static int V6 = 9;
    public static int W = 33;
    public static int W0 = 105;
    public static int W1 = 79;
    public static int W2 = 18;
    public static int W3 = 95;
    public static int W4 = 13;
    public static int W6 = 10;
    public static int X = 35;
    public static int X0 = 106;
    public static int X1 = 80;
    public static int X2 = 19;
    public static int X3 = 96;
    public static int X4 = 15;
    public static int X6 = 11;
    public static int Y = 54;
    public static int Y0 = 107;
    public static int Y1 = 81;
    public static int Y2 = 20;
    public static int Y3 = 97;
    public static int Y4 = 16;
    public static int Z = 55;
    public static int Z0 = 108;
    public static int Z1 = 82;
    public static int Z2 = 21;
    public static int Z3 = 99;
    public static int Z4 = 17;
    public static int Z5 = 0;
    public static int a0 = 56;
    /**
     * a1 to l1 run from 110 to 122, except that e1 is 115 after d1 at 113, skipping 114. l1 at 122
     * is the largest value held by any index field. Only arrays with at least 123 entries can take
     * it: o has 127 and t has exactly 123. In t, index 122 reads the last entry, 2130904094. Every
     * other array is shorter and would throw ArrayIndexOutOfBoundsException.
     */
    public static int a1 = 110;
    public static int a2 = 83;
    public static int a3 = 22;
    public static int a4 = 100;
    public static int a5 = 18;
    public static int a6 = 1;
    public static int a7 = 0;
    public static int b0 = 57;
    public static int b1 = 111;
    public static int b2 = 84;
    public static int b3 = 23;
    public static int b4 = 101;
    public static int b5 = 21;
    public static int b6 = 2;
    public static int b7 = 1;
    public static int c0 = 58;
    public static int c1 = 112;
    public static int c2 = 85;
    public static int c3 = 24;
    public static int c4 = 102;
    public static int c5 = 22;
    public static int c6 = 3;
    public static int c7 = 2;
    public static int d0 = 59;
    public static int d1 = 113;
    public static int d2 = 86;
    public static int d3 = 25;
    public static int d4 = 103;
    public static int d5 = 23;
    public static int d6 = 4;
    public static int d7 = 3;
    public static int e0 = 60;
    public static int e1 = 115;
    public static int e2 = 87;
    public static int e3 = 26;
    public static int e4 = 104;
    public static int e5 = 24;
    public static int e6 = 5;
    public static int e7 = 4;
    public static int f0 = 61;
    public static int f1 = 116;
    public static int f2 = 88;
    public static int f3 = 28;
    public static int f4 = 105;
    public static int f5 = 25;
    public static int f6 = 6;
    public static int g0 = 62;
    public static int g1 = 117;
    public static int g2 = 89;
    public static int g3 = 29;
    public static int g4 = 106;
    public static int g5 = 26;
    public static int g6 = 7;
    public static int h0 = 63;
    public static int h1 = 118;
    public static int h2 = 90;
    public static int h3 = 30;
    public static int h5 = 27;
    public static int h6 = 8;
    public static int i0 = 64;
    public static int i1 = 119;
    public static int i2 = 91;
    public static int i3 = 31;
    public static int i5 = 28;
    public static int i6 = 9;
    public static int j0 = 65;
    public static int j1 = 120;
    public static int j2 = 92;
    public static int j3 = 32;
    public static int j4 = 0;
    public static int j5 = 29;
    public static int k0 = 66;
    public static int k1 = 121;
    public static int k2 = 93;
    public static int k3 = 33;
    public static int k4 = 1;
    public static int k5 = 30;
    public static int l0 = 67;
    public static int l1 = 122;
    public static int l2 = 94;
    public static int l3 = 34;
    public static int l4 = 2;
    public static int l5 = 31;
    /**
     * There is no m1 index because m1 names an array, so the 1-suffix series jumps from l1 to n1,
     * which restarts at 0. The lower-case series m0 to z0 climbs by one from 68 to 81, while m3
     * drops to 53 after l3 at 34.
     */
    public static int m0 = 68;
    public static int m2 = 95;
    public static int m3 = 53;
    public static int m4 = 3;
    public static int m5 = 32;
    public static int n0 = 69;
    /**
     * n1 is 0 and o1 jumps to 14. o1 to r1 then run from 14 to 17, and s1 jumps to 25, so a value
     * in one series can restart or jump at any letter.
     */
    public static int n1 = 0;
    public static int n2 = 96;
    public static int n3 = 54;
    public static int n4 = 4;
    public static int n5 = 33;
    public static int o0 = 70;
    public static int o1 = 14;
    public static int o2 = 97;
    public static int o3 = 55;
    public static int o4 = 5;
    public static int o5 = 37;
    public static int p0 = 71;
    public static int p1 = 15;
    public static int p2 = 98;
    public static int p3 = 56;
    public static int p4 = 6;
    public static int p5 = 38;
    public static int q0 = 72;
    public static int q1 = 16;
    public static int q2 = 99;
    public static int q3 = 57;
    public static int q4 = 7;
    public static int q5 = 39;
    public static int r0 = 73;
    public static int r1 = 17;
    public static int r2 = 100;
    public static int r3 = 58;
    public static int r4 = 8;
    public static int r5 = 40;
    public static int s0 = 74;
    public static int s1 = 25;
    public static int s2 = 101;
    public static int s3 = 59;
    public static int s4 = 9;
    public static int s5 = 41;
    public static int t0 = 75;
    public static int t1 = 26;
    public static int t2 = 102;
    public static int t3 = 63;
    public static int t4 = 10;
    public static int t5 = 42;
    /**
     * The single lower-case letters u to z hold 0 through 5 without gaps, and the single
     * upper-case letters begin at A with 6. The single letters a to t name arrays, so they have no
     * place in this run.
     */
    public static int u = 0;
    public static int u0 = 76;
    public static int u1 = 27;
    public static int u2 = 103;
    public static int u3 = 64;
    public static int u5 = 43;
    /**
     * u6 is 0 and v6 is 1, then w6 jumps to 3 and x6 is 4, so position 2 has no name in this run.
     */
    public static int u6 = 0;
    public static int v = 1;
    public static int v0 = 77;
    public static int v1 = 34;
    public static int v2 = 104;
    public static int v3 = 65;
    public static int v5 = 44;
    public static int v6 = 1;
    public static int w = 2;
    public static int w0 = 78;
    public static int w1 = 35;
    public static int w2 = 105;
    public static int w3 = 66;
    public static int w5 = 45;
    public static int w6 = 3;
    public static int x = 3;
    public static int x0 = 79;
    public static int x1 = 36;
    public static int x2 = 106;
    public static int x3 = 67;
    public static int x5 = 46;
    public static int x6 = 4;
    public static int y = 4;
    public static int y0 = 80;
    public static int y1 = 55;
    public static int y2 = 107;
    public static int y3 = 68;
    public static int y5 = 47;
    public static int z = 5;
    public static int z0 = 81;
    public static int z1 = 56;
    public static int z2 = 108;
    public static int z3 = 69;
    public static int z5 = 48;
    /**
     * Array a has 29 entries, so its valid indices are 0 to 28, and any index field holding 29 or
     * more fails on it. Its entries rise in numeric order. Entries 3 to 8 are six consecutive
     * values, 2130903288 to 2130903293, and K6 holds the same six at its positions 5 to 10.
     */
    public static int[] a = {
        2130903112,
        2130903119,
        2130903120,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903331,
        2130903356,
        2130903357,
        2130903383,
        2130903479,
        2130903486,
        2130903492,
        2130903493,
        2130903496,
        2130903514,
        2130903534,
        2130903652,
        2130903740,
        2130903793,
        2130903812,
        2130903813,
        2130903923,
        2130903927,
        2130904040,
        2130904052
    };
    /**
     * b and c each hold one entry, so 0 is their only valid index. The value in b also opens S5 at
     * position 0. The value in c sits at position 11 of t and position 16 of m1, so the same id is
     * reached through different indices depending on the array.
     */
    public static int[] b = {
        16842931
    };
    public static int[] c = {
        16843071
    };
    /**
     * d is empty. Its length is 0, a loop over it runs no times, and indexing it with any value,
     * even 0, throws ArrayIndexOutOfBoundsException. C4, D4 and E4 are empty in the same way.
     */
    public static int[] d = new int[0];
    /**
     * e opens with the same two values as a, 2130903112 and 2130903119. Its third entry is
     * 2130903249 where a has 2130903120, so only indices 0 and 1 name the same entry in both
     * arrays.
     */
    public static int[] e = {
        2130903112,
        2130903119,
        2130903249,
        2130903479,
        2130903927,
        2130904052
    };
    public static int[] f = {
        2130903408,
        2130903520
    };
    public static int[] g = {
        16842994,
        2130903169,
        2130903170,
        2130903641,
        2130903642,
        2130903736,
        2130903873,
        2130903875
    };
    /**
     * h and E6 list the same six values in the same order, but each initializer builds its own
     * array object. Writing into one leaves the other unchanged, and comparing them with == gives
     * false, while Arrays.equals reports them equal.
     */
    public static int[] h = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * The value 16843161 is the second entry of i at index 1, the first entry of j at index 0, and
     * the only entry of F6. Reaching the same id therefore needs index 1, 0 and 0 respectively.
     */
    public static int[] i = {
        16842960,
        16843161
    };
    public static int[] j = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    public static int[] k = {
        16843033,
        2130903901,
        2130904038,
        2130904039
    };
    public static int[] l = {
        16843074,
        2130904034,
        2130904035,
        2130904036
    };
    /**
     * m has 7 entries and n has 22. Both start with 16842804 at index 0 and share no other value,
     * so index 0 is the only position that names the same entry in both.
     */
    public static int[] m = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    public static int[] n = {
        16842804,
        2130903106,
        2130903107,
        2130903108,
        2130903109,
        2130903110,
        2130903365,
        2130903366,
        2130903367,
        2130903368,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903386,
        2130903436,
        2130903458,
        2130903467,
        2130903558,
        2130903634,
        2130903976,
        2130904010
    };
    /**
     * o is the longest array, with 127 entries at indices 0 to 126, so every index field is in
     * range for it, since all their values lie between 0 and 122. Most of its entries come in runs
     * of consecutive values. For example, positions 2 to 14 hold 2130903042 to 2130903054, so the
     * value at position k in that run is 2130903040 plus k.
     */
    public static int[] o = {
        16842839,
        16842926,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903079,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903105,
        2130903145,
        2130903162,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903171,
        2130903172,
        2130903198,
        2130903207,
        2130903257,
        2130903258,
        2130903259,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903270,
        2130903271,
        2130903277,
        2130903303,
        2130903347,
        2130903352,
        2130903353,
        2130903358,
        2130903360,
        2130903375,
        2130903376,
        2130903379,
        2130903380,
        2130903382,
        2130903492,
        2130903508,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903651,
        2130903768,
        2130903769,
        2130903770,
        2130903792,
        2130903794,
        2130903820,
        2130903822,
        2130903823,
        2130903824,
        2130903846,
        2130903851,
        2130903853,
        2130903854,
        2130903886,
        2130903887,
        2130903940,
        2130903987,
        2130903989,
        2130903990,
        2130903991,
        2130903993,
        2130903994,
        2130903995,
        2130903996,
        2130904004,
        2130904005,
        2130904054,
        2130904055,
        2130904056,
        2130904057,
        2130904089,
        2130904104,
        2130904105,
        2130904106,
        2130904107,
        2130904108,
        2130904109,
        2130904110,
        2130904111,
        2130904112,
        2130904113
    };
    /**
     * p holds one entry, 2130903089, so its only valid index is 0.
     */
    public static int[] p = {
        2130903089
    };
    /**
     * q holds ten consecutive values, so the entry at index k equals 2130903183 plus k. Index 3
     * gives 2130903186, and index 9 gives 2130903192, the last entry. Any index of 10 or more is
     * out of range here.
     */
    public static int[] q = {
        2130903183,
        2130903184,
        2130903185,
        2130903186,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903192
    };
    /**
     * r has 5 entries. Its first value, 16843173, also opens y4. Its second, 16843551, is at index
     * 13 in t and H2, at index 15 in h4, and at index 0 in A4, B4 and G4.
     */
    public static int[] r = {
        16843173,
        16843551,
        16844359,
        2130903090,
        2130903554
    };
    public static int[] s = {
        16843015,
        2130903167,
        2130903173,
        2130903174
    };
    /**
     * t has 123 entries and shares its first 34, at indices 0 to 33, with H2. At index 34, t holds
     * 2130903284 while H2 holds 2130903364, which t reaches only at index 35. An index tuned for
     * one of these arrays therefore points one position off from 34 onward when applied to the
     * other.
     */
    public static int[] t = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903095,
        2130903127,
        2130903128,
        2130903129,
        2130903193,
        2130903283,
        2130903284,
        2130903364,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903626,
        2130903630,
        2130903730,
        2130903731,
        2130903776,
        2130903784,
        2130903790,
        2130903814,
        2130903815,
        2130903816,
        2130904072,
        2130904074,
        2130904076,
        2130904094
    };
    /**
     * m1 has 114 entries and holds many of the ids in t, but at other positions because it has
     * extra entries near the front: 16843071 is at index 16 here and at index 11 in t. The single
     * entry of j7, 2130903280, sits here at index 34.
     */
    public static int[] m1 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903127,
        2130903128,
        2130903129,
        2130903193,
        2130903230,
        2130903231,
        2130903232,
        2130903233,
        2130903234,
        2130903280,
        2130903283,
        2130903284,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903560,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903626,
        2130903627,
        2130903630
    };
    /**
     * F2 holds four consecutive values, so index k, for k from 0 to 3, gives 2130903825 plus k.
     */
    public static int[] F2 = {
        2130903825,
        2130903826,
        2130903827,
        2130903828
    };
    public static int[] G2 = {
        2130903286,
        2130903789
    };
    /**
     * H2 has 107 entries. It leaves out some ids that t has, such as 2130903284 and 2130903571 to
     * 2130903573. From index 34 onward its positions therefore trail t's, and the gap grows by one
     * for each id left out.
     */
    public static int[] H2 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903095,
        2130903127,
        2130903128,
        2130903129,
        2130903193,
        2130903283,
        2130903364,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903568,
        2130903569,
        2130903570,
        2130903574,
        2130903578,
        2130903579,
        2130903580,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903602,
        2130903603,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903626,
        2130903630,
        2130903730,
        2130903731,
        2130903732,
        2130903776,
        2130903784,
        2130903790,
        2130903814,
        2130903815,
        2130903816,
        2130904072,
        2130904074,
        2130904076,
        2130904094
    };
    /**
     * h4 has 121 entries. It inserts 16843189 and 16843190 at indices 13 and 14, ahead of
     * 16843551. That value is at index 13 in t and at index 15 here, so shared ids past that point
     * sit two positions later in h4.
     */
    public static int[] h4 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903095,
        2130903127,
        2130903128,
        2130903129,
        2130903193,
        2130903279,
        2130903283,
        2130903284,
        2130903346,
        2130903364,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903626,
        2130903630,
        2130903730,
        2130903731,
        2130903776,
        2130903784,
        2130903790,
        2130903816,
        2130904074,
        2130904076
    };
    /**
     * i4 has 11 entries. Indices 1 to 6 hold the consecutive values 2130903325 to 2130903330, and
     * indices 7 to 9 continue from 2130903332, so index k in that second run gives 2130903325 plus
     * k.
     */
    public static int[] i4 = {
        2130903103,
        2130903325,
        2130903326,
        2130903327,
        2130903328,
        2130903329,
        2130903330,
        2130903332,
        2130903333,
        2130903334,
        2130903694
    };
    /**
     * u4 has eight entries at indices 0 to 7, with no consecutive run longer than two.
     */
    public static int[] u4 = {
        2130903101,
        2130903102,
        2130903126,
        2130903256,
        2130903369,
        2130903473,
        2130903885,
        2130904022
    };
    /**
     * v4 holds seven consecutive values, so index k, for k from 0 to 6, gives 2130903459 plus k.
     */
    public static int[] v4 = {
        2130903459,
        2130903460,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903465
    };
    /**
     * w4 has 10 entries. Its value 2130903467 sits at index 7 here, at index 17 in n and at index
     * 13 in I6, which shows how one id needs a different index in each array.
     */
    public static int[] w4 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903457,
        2130903466,
        2130903467,
        2130903468,
        2130904081
    };
    public static int[] x4 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static int[] y4 = {
        16843173,
        16844052
    };
    public static int[] z4 = {
        2130903092,
        2130903141,
        2130903161,
        2130903302,
        2130903322,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903759,
        2130903837,
        2130903838,
        2130903839,
        2130904096
    };
    public static int[] A4 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903324,
        2130903472,
        2130903730,
        2130903732,
        2130904072,
        2130904074,
        2130904076
    };
    public static int[] B4 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903324,
        2130903472,
        2130903730,
        2130903732,
        2130904074,
        2130904076,
        2130904098,
        2130904099,
        2130904100,
        2130904101,
        2130904102
    };
    /**
     * C4, D4 and E4 are three separate empty arrays, so each has length 0 and any index into them
     * throws.
     */
    public static int[] C4 = new int[0];
    public static int[] D4 = new int[0];
    public static int[] E4 = new int[0];
    public static int[] F4 = {
        2130903324,
        2130903364,
        2130903472,
        2130903551,
        2130903732,
        2130903776,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903879,
        2130904074
    };
    /**
     * B4 and G4 both have 21 entries and agree on indices 0 to 15. From index 16, G4 holds
     * 2130904097 to 2130904101 while B4 holds 2130904098 to 2130904102. The shared ids therefore
     * sit one position later in G4: 2130904098 is at index 17 in G4 and at index 16 in B4.
     */
    public static int[] G4 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903324,
        2130903472,
        2130903730,
        2130903732,
        2130904074,
        2130904076,
        2130904097,
        2130904098,
        2130904099,
        2130904100,
        2130904101
    };
    public static int[] H4 = {
        2130903472,
        2130903732,
        2130903733,
        2130903734,
        2130903749,
        2130903751,
        2130903752,
        2130904078,
        2130904079,
        2130904080,
        2130904091,
        2130904092,
        2130904093
    };
    /**
     * I4 has 75 entries, so its valid indices are 0 to 74. Fields holding 75 or more, such as A0
     * at 82, are out of range for it.
     */
    public static int[] I4 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903127,
        2130903128,
        2130903129,
        2130903193,
        2130903283,
        2130903284,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903626,
        2130903630,
        2130903686,
        2130903690,
        2130903696,
        2130903700
    };
    public static int[] R5 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903357,
        2130903359,
        2130903691,
        2130903868
    };
    public static int[] S5 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static int[] T5 = {
        16843436,
        16843437
    };
    public static int[] U5 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * V5 has 23 entries and shares 16842766 and 16842960 with U5. Those are at indices 0 and 1 in
     * U5 but at 1 and 2 here, because V5 opens with 16842754.
     */
    public static int[] V5 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903055,
        2130903075,
        2130903077,
        2130903091,
        2130903287,
        2130903503,
        2130903504,
        2130903748,
        2130903866,
        2130904059
    };
    public static int[] W5 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903809,
        2130903921
    };
    /**
     * X5 holds six consecutive values, so index k, for k from 0 to 5, gives 2130903701 plus k. j6
     * below follows the same pattern with eight values starting at 2130903719.
     */
    public static int[] X5 = {
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706
    };
    public static int[] Y5 = {
        2130903094,
        2130903095,
        2130903364,
        2130903729,
        2130903731,
        2130903776,
        2130903814,
        2130903815,
        2130903816,
        2130904074
    };
    public static int[] j6 = {
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726
    };
    public static int[] k6 = {
        2130903750,
        2130903753
    };
    /**
     * l6 has 25 entries, and its first four values, 16842901 to 16842904, match the first four of
     * I6 at the same indices.
     */
    public static int[] l6 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130903142,
        2130903143,
        2130903840,
        2130903999,
        2130904000,
        2130904001,
        2130904002,
        2130904003,
        2130904011,
        2130904012,
        2130904013,
        2130904014,
        2130904016,
        2130904017,
        2130904018,
        2130904019
    };
    public static int[] m6 = {
        2130903099,
        2130903323,
        2130903560,
        2130903707,
        2130903730,
        2130903870
    };
    public static int[] n6 = {
        2130903339,
        2130903561
    };
    public static int[] o6 = {
        2130903973,
        2130903974,
        2130903975
    };
    public static int[] p6 = {
        2130903237,
        2130903972
    };
    public static int[] q6 = {
        2130903104,
        2130903361,
        2130903362,
        2130903363,
        2130903633,
        2130903682,
        2130903689,
        2130903735,
        2130903744,
        2130903755,
        2130903836,
        2130903896,
        2130903897,
        2130903898,
        2130903899,
        2130903900,
        2130904060,
        2130904061,
        2130904062
    };
    /**
     * r6 and A6 both hold 16843126, but at index 0 in r6 and at index 1 in A6.
     */
    public static int[] r6 = {
        16843126,
        16843465,
        2130903758
    };
    public static int[] s6 = {
        2130903909
    };
    public static int[] t6 = {
        16842972,
        16843551,
        2130903602,
        2130903730,
        2130904094
    };
    public static int[] y6 = {
        2130903760,
        2130903766
    };
    public static int[] z6 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903242,
        2130903278,
        2130903340,
        2130903475,
        2130903505,
        2130903559,
        2130903817,
        2130903818,
        2130903844,
        2130903845,
        2130903922,
        2130903931,
        2130904095
    };
    public static int[] A6 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903793
    };
    public static int[] B6 = {
        16842960,
        2130903285
    };
    /**
     * E6 is a separate array with the same contents as h, so a change made to h is not reflected
     * here, and each must be edited on its own.
     */
    public static int[] E6 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static int[] F6 = {
        16843161
    };
    public static int[] G6 = {
        2130903341
    };
    public static int[] H6 = {
        16843044,
        16843045,
        16843074,
        2130903872,
        2130903895,
        2130903936,
        2130903937,
        2130903941,
        2130904028,
        2130904029,
        2130904030,
        2130904063,
        2130904070,
        2130904071
    };
    /**
     * I6 has 16 entries and J6 has 14. They share their first three values, 16842901 to 16842903,
     * at indices 0 to 2. At index 3, I6 has 16842904 where J6 has 16843087.
     */
    public static int[] I6 = {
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
        2130903458,
        2130903467,
        2130903976,
        2130904010
    };
    public static int[] J6 = {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130903142,
        2130903143,
        2130904007,
        2130904011,
        2130904012
    };
    /**
     * K6 has 30 entries at indices 0 to 29. Its run 2130903288 to 2130903293 at indices 5 to 10 is
     * the same run that array a holds at indices 3 to 8.
     */
    public static int[] K6 = {
        16842927,
        16843072,
        2130903168,
        2130903250,
        2130903251,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903652,
        2130903653,
        2130903684,
        2130903692,
        2130903737,
        2130903738,
        2130903793,
        2130903923,
        2130903925,
        2130903926,
        2130904040,
        2130904044,
        2130904045,
        2130904046,
        2130904047,
        2130904048,
        2130904049,
        2130904050,
        2130904051
    };
    public static int[] L6 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130904072
    };
    /**
     * Y6 and i7 both open with 16842960 and both hold 2130903378 at index 4. Their positions then
     * part: 2130903727 is at index 6 in Y6 but at index 7 in i7.
     */
    public static int[] Y6 = {
        16842960,
        2130903111,
        2130903281,
        2130903282,
        2130903378,
        2130903561,
        2130903727,
        2130903776,
        2130903903,
        2130904073,
        2130904075
    };
    public static int[] Z6 = {
        2130903285,
        2130903830,
        2130903831,
        2130903832,
        2130903833
    };
    public static int[] f7 = {
        16842752,
        16842970,
        2130903762,
        2130903765,
        2130904020
    };
    public static int[] g7 = {
        16842964,
        2130903121,
        2130903122
    };
    public static int[] h7 = {
        16842960,
        16842994,
        16842995
    };
    public static int[] i7 = {
        16842960,
        2130903040,
        2130903041,
        2130903236,
        2130903378,
        2130903506,
        2130903507,
        2130903727,
        2130903732,
        2130903754,
        2130903776,
        2130903857,
        2130904073,
        2130904082,
        2130904090
    };
    /**
     * j7 holds one entry, so 0 is its only valid index.
     */
    public static int[] j7 = {
        2130903280
    };
}
