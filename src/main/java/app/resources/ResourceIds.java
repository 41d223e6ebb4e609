/*
 * Holds two kinds of shared static data: small int values named attrSlot… and int arrays named
 * styleableIds…. With no methods here, Java class initialization does all the work, running every
 * initializer once, top to bottom, the first time any static member is touched. A scalar without
 * an initializer holds the language default 0. Each array field refers to one array object seen by
 * every reader, so writing an element or reassigning the field is visible everywhere. When an
 * attrSlot value picks an entry from an array, it must be at least 0 and below that array's
 * length.
 */
package app.resources;

// Attribute index constants and styleable attribute id arrays.
public abstract class ResourceIds {
	
	/**
	 * attrSlotA0 through attrSlotL0 rise by one per letter from 26 to 37. The next field in this
	 * run, attrSlotM0, is 39, so no 0-suffixed field holds 38, and letter order does not guarantee
	 * consecutive values.
	 */
	public static int attrSlotA0=26;
	/**
	 * Fields ending in 1 hold only 0, 1 or 2. Used as a position, 2 is in range only for arrays of
	 * three or more entries, which rules out one- and two-entry arrays such as styleableIdsB or
	 * styleableIdsF.
	 */
	public static int attrSlotA1=1;
	/**
	 * attrSlotA2 equals attrSlotK2 (both 3), and many fields here share a value, so a number seen
	 * at run time cannot be traced back to a single field name.
	 */
	public static int attrSlotA2=3;
	/**
	 * The uppercase 4-suffixed values go 5, 6, 7, 8, 9, 10 from attrSlotA4 to attrSlotF4, then 12
	 * at attrSlotG4 and 14 at attrSlotH4. The values 11 and 13 turn up later as attrSlotW4 and
	 * attrSlotY4.
	 */
	public static int attrSlotA4=5;
	/**
	 * The 5-suffixed values climb as high as 64 (attrSlotV5). Used as a position, 64 fits only
	 * arrays of at least 65 entries: styleableIdsLargeB (127), styleableIdsJ1 (123),
	 * styleableIdsM1 (121), styleableIdsK1 (114), styleableIdsLargeQ1 (75) and styleableIdsLargeK4
	 * (65, where 64 is the very last position).
	 */
	public static int attrSlotA5=41;
	public static int attrSlotB0=27;
	public static int attrSlotB2=4;
	public static int attrSlotB4=6;
	public static int attrSlotB5=42;
	public static int attrSlotC0=28;
	public static int attrSlotC2=6;
	public static int attrSlotC4=7;
	public static int attrSlotC5=43;
	public static int attrSlotD0=29;
	public static int attrSlotD2=7;
	public static int attrSlotD4=8;
	public static int attrSlotD5=44;
	public static int attrSlotE0=30;
	/**
	 * Has no initializer, so it reads 0 unless some code assigns it. As a position, 0 picks the
	 * first entry and is out of range only for the empty styleableIdsD.
	 */
	public static int attrSlotE1;
	public static int attrSlotE2=8;
	public static int attrSlotE4=9;
	public static int attrSlotE5=45;
	public static int attrSlotF0=31;
	public static int attrSlotF1=1;
	public static int attrSlotF2=9;
	public static int attrSlotF4=10;
	public static int attrSlotF5=46;
	public static int attrSlotG0=32;
	public static int attrSlotG1=2;
	public static int attrSlotG3;
	public static int attrSlotG4=12;
	public static int attrSlotG5=47;
	/**
	 * Left at 0, attrSlotH sits just below the plain-letter run attrSlotI=1 through attrSlotX=16,
	 * which counts up by one per letter, so together they cover 0–16 with no gap.
	 */
	public static int attrSlotH;
	public static int attrSlotH0=33;
	public static int attrSlotH2;
	public static int attrSlotH4=14;
	public static int attrSlotH5=48;
	public static int attrSlotI=1;
	public static int attrSlotI0=34;
	/**
	 * attrSlotH2 (0) and attrSlotI2=1 through attrSlotQ2=9 form a gap-free 0–9 run. The earlier
	 * attrSlotA2 to attrSlotF2 reuse part of that range (3, 4, 6, 7, 8, 9) and skip 5.
	 */
	public static int attrSlotI2=1;
	public static int attrSlotI5=49;
	public static int attrSlotJ=2;
	public static int attrSlotJ0=35;
	public static int attrSlotJ2=2;
	public static int attrSlotJ4;
	public static int attrSlotJ5=50;
	public static int attrSlotK=3;
	public static int attrSlotK0=36;
	public static int attrSlotK2=3;
	public static int attrSlotK5=51;
	public static int attrSlotL=4;
	public static int attrSlotL0=37;
	public static int attrSlotL2=4;
	public static int attrSlotL4;
	public static int attrSlotL5=52;
	public static int attrSlotM=5;
	/**
	 * attrSlotM0=39, attrSlotN0=40 and attrSlotO0=41 end the high 0-suffixed run. The value 41 is
	 * also held by attrSlotA5, another case of one number under two names.
	 */
	public static int attrSlotM0=39;
	public static int attrSlotM2=5;
	public static int attrSlotM3;
	/**
	 * A second 4-suffixed run restarts here: attrSlotM4=1 through attrSlotZ4=14, one per letter,
	 * with attrSlotJ4 and attrSlotL4 left at 0.
	 */
	public static int attrSlotM4=1;
	public static int attrSlotM5=53;
	public static int attrSlotN=6;
	public static int attrSlotN0=40;
	public static int attrSlotN2=6;
	public static int attrSlotN4=2;
	public static int attrSlotN5=54;
	public static int attrSlotO=7;
	public static int attrSlotO0=41;
	public static int attrSlotO2=7;
	public static int attrSlotO4=3;
	/**
	 * attrSlotN5 is 54 and attrSlotO5 is 57, so no 5-suffixed field holds 55 or 56. attrSlotP5 to
	 * attrSlotV5 then follow as 58 through 64.
	 */
	public static int attrSlotO5=57;
	public static int attrSlotP=8;
	public static int attrSlotP2=8;
	public static int attrSlotP3;
	public static int attrSlotP4=4;
	public static int attrSlotP5=58;
	public static int attrSlotQ=9;
	public static int attrSlotQ0;
	public static int attrSlotQ2=9;
	/**
	 * attrSlotQ3 through attrSlotY3 count 1 to 9. Together with the 0-valued attrSlotG3,
	 * attrSlotM3 and attrSlotP3, this suffix group spans 0–9, which stays in range for any array
	 * of ten or more entries.
	 */
	public static int attrSlotQ3=1;
	public static int attrSlotQ4=5;
	public static int attrSlotQ5=59;
	public static int attrSlotR=10;
	/**
	 * A second, low 0-suffixed run: attrSlotR0=1 up to attrSlotW0=6, with attrSlotQ0 at 0, far
	 * below the 26–41 run of attrSlotA0 to attrSlotO0.
	 */
	public static int attrSlotR0=1;
	public static int attrSlotR3=2;
	public static int attrSlotR4=6;
	public static int attrSlotR5=60;
	public static int attrSlotS=11;
	public static int attrSlotS0=2;
	public static int attrSlotS3=3;
	public static int attrSlotS4=7;
	public static int attrSlotS5=61;
	public static int attrSlotT=12;
	public static int attrSlotT0=3;
	public static int attrSlotT2;
	public static int attrSlotT3=4;
	public static int attrSlotT4=8;
	public static int attrSlotT5=62;
	public static int attrSlotU=13;
	public static int attrSlotU0=4;
	public static int attrSlotU2=1;
	public static int attrSlotU3=5;
	public static int attrSlotU4=9;
	public static int attrSlotU5=63;
	public static int attrSlotV=14;
	public static int attrSlotV0=5;
	public static int attrSlotV3=6;
	public static int attrSlotV4=10;
	public static int attrSlotV5=64;
	public static int attrSlotW=15;
	public static int attrSlotW0=6;
	public static int attrSlotW2;
	public static int attrSlotW3=7;
	public static int attrSlotW4=11;
	public static int attrSlotX=16;
	public static int attrSlotX2=1;
	public static int attrSlotX3=8;
	public static int attrSlotX4=12;
	/**
	 * Defaults to 0. With attrSlotY5=1 and attrSlotZ5=2 it starts a short 0–2 run inside the
	 * otherwise high 5-suffixed group.
	 */
	public static int attrSlotX5;
	public static int attrSlotY1;
	public static int attrSlotY3=9;
	public static int attrSlotY4=13;
	public static int attrSlotY5=1;
	public static int attrSlotZ0;
	public static int attrSlotZ2;
	public static int attrSlotZ4=14;
	public static int attrSlotZ5=2;
	public static int attrSlotLowerA1=1;
	public static int attrSlotLowerA2;
	public static int attrSlotLowerA3=1;
	/**
	 * attrSlotLowerA5=15 through attrSlotLowerZ5=40 step by one per letter (26 values), and
	 * attrSlotA5=41 continues straight on. The lowercase and uppercase 5-suffixed fields thus form
	 * one run from 15 to 54, and no 5-suffixed field holds 3 to 14.
	 */
	public static int attrSlotLowerA5=15;
	public static int attrSlotLowerB0;
	public static int attrSlotLowerB2=1;
	public static int attrSlotLowerB5=16;
	/**
	 * attrSlotLowerB0 (0) and attrSlotLowerC0 (1) are followed by attrSlotLowerD0=3, so 2 is
	 * skipped. From there each letter adds one up to attrSlotLowerZ0=25, and attrSlotA0=26 resumes
	 * right after.
	 */
	public static int attrSlotLowerC0=1;
	public static int attrSlotLowerC1;
	public static int attrSlotLowerC2=2;
	public static int attrSlotLowerC3;
	public static int attrSlotLowerC5=17;
	public static int attrSlotLowerD0=3;
	/**
	 * attrSlotLowerC1, attrSlotLowerD1 and attrSlotLowerE1 hold 0, 1 and 2 in letter order.
	 */
	public static int attrSlotLowerD1=1;
	public static int attrSlotLowerD2=3;
	public static int attrSlotLowerD3=1;
	public static int attrSlotLowerD4;
	public static int attrSlotLowerD5=18;
	public static int attrSlotLowerE0=4;
	public static int attrSlotLowerE1=2;
	public static int attrSlotLowerE2=4;
	public static int attrSlotLowerE3=2;
	/**
	 * attrSlotLowerD4 (0) and attrSlotLowerE4=1 through attrSlotLowerK4=7 form a gap-free 0–7 run.
	 */
	public static int attrSlotLowerE4=1;
	public static int attrSlotLowerE5=19;
	public static int attrSlotLowerF0=5;
	public static int attrSlotLowerF2=5;
	public static int attrSlotLowerF4=2;
	public static int attrSlotLowerF5=20;
	public static int attrSlotLowerG0=6;
	public static int attrSlotLowerG2=6;
	public static int attrSlotLowerG3;
	public static int attrSlotLowerG4=3;
	public static int attrSlotLowerG5=21;
	public static int attrSlotLowerH0=7;
	public static int attrSlotLowerH2=7;
	/**
	 * attrSlotLowerG3, attrSlotLowerH3 and attrSlotLowerI3 hold 0, 1 and 2. attrSlotLowerC3 to
	 * attrSlotLowerE3 and attrSlotLowerL3 to attrSlotLowerN3 repeat that same triple.
	 */
	public static int attrSlotLowerH3=1;
	public static int attrSlotLowerH4=4;
	public static int attrSlotLowerH5=22;
	public static int attrSlotLowerI0=8;
	public static int attrSlotLowerI2=8;
	public static int attrSlotLowerI3=2;
	public static int attrSlotLowerI4=5;
	public static int attrSlotLowerI5=23;
	public static int attrSlotLowerJ0=9;
	public static int attrSlotLowerJ2=9;
	public static int attrSlotLowerJ4=6;
	public static int attrSlotLowerJ5=24;
	public static int attrSlotLowerK0=10;
	public static int attrSlotLowerK2=10;
	public static int attrSlotLowerK4=7;
	public static int attrSlotLowerK5=25;
	public static int attrSlotLowerL;
	public static int attrSlotLowerL0=11;
	public static int attrSlotLowerL2=11;
	public static int attrSlotLowerL3;
	public static int attrSlotLowerL5=26;
	/**
	 * With attrSlotLowerL at 0, attrSlotLowerM=1 through attrSlotLowerS=7 make a gap-free 0–7 run
	 * of plain lowercase names.
	 */
	public static int attrSlotLowerM=1;
	public static int attrSlotLowerM0=12;
	public static int attrSlotLowerM2=12;
	public static int attrSlotLowerM3=1;
	public static int attrSlotLowerM5=27;
	public static int attrSlotLowerN=2;
	public static int attrSlotLowerN0=13;
	public static int attrSlotLowerN2=13;
	public static int attrSlotLowerN3=2;
	public static int attrSlotLowerN5=28;
	public static int attrSlotLowerO=3;
	public static int attrSlotLowerO0=14;
	public static int attrSlotLowerO2=14;
	public static int attrSlotLowerO5=29;
	public static int attrSlotLowerP=4;
	public static int attrSlotLowerP0=15;
	public static int attrSlotLowerP2=15;
	public static int attrSlotLowerP5=30;
	public static int attrSlotLowerQ=5;
	public static int attrSlotLowerQ0=16;
	public static int attrSlotLowerQ2=16;
	public static int attrSlotLowerQ5=31;
	public static int attrSlotLowerR=6;
	public static int attrSlotLowerR0=17;
	/**
	 * attrSlotLowerA2 (0) through attrSlotLowerQ2 (16) rise by one per letter, but attrSlotLowerR2
	 * jumps to 19 and attrSlotLowerS2 is 20, so no lowercase 2-suffixed field holds 17 or 18.
	 */
	public static int attrSlotLowerR2=19;
	public static int attrSlotLowerR5=32;
	public static int attrSlotLowerS=7;
	public static int attrSlotLowerS0=18;
	public static int attrSlotLowerS2=20;
	public static int attrSlotLowerS5=33;
	public static int attrSlotLowerT0=19;
	public static int attrSlotLowerT1;
	public static int attrSlotLowerT5=34;
	public static int attrSlotLowerU0=20;
	public static int attrSlotLowerU1=1;
	public static int attrSlotLowerU2;
	public static int attrSlotLowerU5=35;
	/**
	 * attrSlotLowerV (0) and attrSlotLowerW (1) restart from zero after the 0–7 run above, so
	 * small values recur across separate runs.
	 */
	public static int attrSlotLowerV;
	public static int attrSlotLowerV0=21;
	public static int attrSlotLowerV2=1;
	public static int attrSlotLowerV4;
	public static int attrSlotLowerV5=36;
	public static int attrSlotLowerW=1;
	public static int attrSlotLowerW0=22;
	public static int attrSlotLowerW2=2;
	/**
	 * attrSlotLowerV4 (0) through attrSlotLowerZ4 (4) count one per letter, another 4-suffixed run
	 * starting at zero.
	 */
	public static int attrSlotLowerW4=1;
	public static int attrSlotLowerW5=37;
	public static int attrSlotLowerX0=23;
	public static int attrSlotLowerX1;
	public static int attrSlotLowerX4=2;
	public static int attrSlotLowerX5=38;
	public static int attrSlotLowerY0=24;
	/**
	 * attrSlotLowerY2=1 and attrSlotLowerZ2=2 come after attrSlotLowerU2 (0), attrSlotLowerV2 (1)
	 * and attrSlotLowerW2 (2), so the small 2-suffixed values repeat.
	 */
	public static int attrSlotLowerY2=1;
	public static int attrSlotLowerY4=3;
	public static int attrSlotLowerY5=39;
	public static int attrSlotLowerZ0=25;
	public static int attrSlotLowerZ1;
	public static int attrSlotLowerZ2=2;
	public static int attrSlotLowerZ4=4;
	public static int attrSlotLowerZ5=40;
	/**
	 * 29 entries, positions 0–28, stored in ascending order; position 26, for example, holds
	 * 2130903927. Entries are reached by position, so inserting or removing a value moves every
	 * later entry, and any stored position past that point would then select a different value.
	 */
	public static int[] styleableIdsA=new int[]{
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
			2130904052 };
	/**
	 * A single entry, so 0 is the only valid position, and index 1 or higher throws
	 * ArrayIndexOutOfBoundsException. Its value 16842931 is also the first entry of styleableIdsO1
	 * and styleableIdsLargeS1.
	 */
	public static int[] styleableIdsB=new int[]{
			16842931 };
	/**
	 * Its one value, 16843071, recurs elsewhere at other positions, for instance 0 in
	 * styleableIdsLargeZ and 3 in styleableIdsB6 and styleableIdsLargeK4. A position found in one
	 * array therefore says nothing about another.
	 */
	public static int[] styleableIdsC=new int[]{
			16843071 };
	/**
	 * Empty, with length 0: every index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
	 * over it runs no iterations.
	 */
	public static int[] styleableIdsD=new int[]{
			};
	/**
	 * Six entries, all of which occur in styleableIdsA except 2130903249, yet at other positions:
	 * 2130903927 is at 4 here and at 26 there.
	 */
	public static int[] styleableIdsE=new int[]{
			2130903112,
			2130903119,
			2130903249,
			2130903479,
			2130903927,
			2130904052 };
	public static int[] styleableIdsF=new int[]{
			2130903408,
			2130903520 };
	/**
	 * Eight entries in ascending order, with the only eight-digit value, 16842994, at position 0
	 * and seven 2130903… values at positions 1–7.
	 */
	public static int[] styleableIdsG=new int[]{
			16842994,
			2130903169,
			2130903170,
			2130903641,
			2130903642,
			2130903736,
			2130903873,
			2130903875 };
	/**
	 * Holds the same six values in the same order as styleableIdsN4, but the two fields are
	 * separate array objects, so writing into one leaves the other unchanged.
	 */
	public static int[] styleableIdsH=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533 };
	/**
	 * Two entries. The value 16843161 at position 1 here is at position 0 in styleableIdsJ and is
	 * the only entry of styleableIdsO4.
	 */
	public static int[] styleableIdsI=new int[]{
			16842960,
			16843161 };
	public static int[] styleableIdsJ=new int[]{
			16843161,
			16843849,
			16843850,
			16843851 };
	/**
	 * Eight entries. 2130903383 sits at position 3 here, at 12 in styleableIdsA and at 1 in
	 * styleableIdsLargeE: one value at three different positions.
	 */
	public static int[] styleableIdsK=new int[]{
			16842964,
			16843919,
			16844096,
			2130903383,
			2130903409,
			2130903631,
			2130903632,
			2130903916 };
	public static int[] styleableIdsT=new int[]{
			2130903910,
			2130903911,
			2130903913,
			2130903914 };
	public static int[] styleableIdsU=new int[]{
			2130903628,
			2130903629 };
	public static int[] styleableIdsX=new int[]{
			16843033,
			2130903901,
			2130904038,
			2130904039 };
	public static int[] styleableIdsY=new int[]{
			16843074,
			2130904034,
			2130904035,
			2130904036 };
	/**
	 * Seven entries, all eight-digit values, in ascending order.
	 */
	public static int[] styleableIdsZ=new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667 };
	/**
	 * 22 entries. Its first value, 16842804, also opens styleableIdsZ, styleableIdsA0,
	 * styleableIdsF3, styleableIdsW5 and styleableIdsB6, so position 0 holds the same number in
	 * all six arrays.
	 */
	public static int[] styleableIdsLargeA=new int[]{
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
			2130904010 };
	/**
	 * 127 entries, positions 0–126, the longest array in the class; every attrSlot value present
	 * (at most 64) lies inside its range. Entries ascend, with the two eight-digit values at
	 * positions 0 and 1.
	 */
	public static int[] styleableIdsLargeB=new int[]{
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
			2130904113 };
	public static int[] styleableIdsLargeC=new int[]{
			2130903113,
			2130903123,
			2130903125,
			2130903494,
			2130903685,
			2130903747,
			2130904088 };
	public static int[] styleableIdsLargeD=new int[]{
			16843065,
			2130903484,
			2130903515,
			2130903697,
			2130903865,
			2130903867,
			2130904064,
			2130904067,
			2130904069 };
	/**
	 * 11 entries. 2130903761, 2130903763 and 2130903764 sit at positions 8–10 here, 12–14 in
	 * styleableIdsLargeG and 0–2 in styleableIdsLargeK1.
	 */
	public static int[] styleableIdsLargeE=new int[]{
			2130903121,
			2130903383,
			2130903421,
			2130903422,
			2130903423,
			2130903424,
			2130903425,
			2130903487,
			2130903761,
			2130903763,
			2130903764 };
	public static int[] styleableIdsLargeF=new int[]{
			2130903529 };
	/**
	 * 18 entries, positions 0–17. Its last two values, 2130903858 and 2130903861, make up the
	 * whole of styleableIdsY2.
	 */
	public static int[] styleableIdsLargeG=new int[]{
			16843039,
			16843840,
			2130903121,
			2130903132,
			2130903133,
			2130903134,
			2130903135,
			2130903136,
			2130903138,
			2130903139,
			2130903140,
			2130903474,
			2130903761,
			2130903763,
			2130903764,
			2130903767,
			2130903858,
			2130903861 };
	public static int[] styleableIdsLargeY=new int[]{
			2130903089 };
	/**
	 * 13 entries. Positions 8–12 hold values from 2130903294 to 2130903300 but leave out
	 * 2130903296 and 2130903299, which styleableIdsLargeZ3 includes, so 2130903297 is at 10 here
	 * but at 3 there.
	 */
	public static int[] styleableIdsLargeZ=new int[]{
			16843071,
			16843072,
			2130903175,
			2130903176,
			2130903177,
			2130903179,
			2130903180,
			2130903181,
			2130903294,
			2130903295,
			2130903297,
			2130903298,
			2130903300 };
	/**
	 * 42 entries, positions 0–41. Every 0-suffixed attrSlot value (0 through 41) falls inside that
	 * range, and 41 is the last valid position.
	 */
	public static int[] styleableIdsA0=new int[]{
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130903201,
			2130903202,
			2130903205,
			2130903206,
			2130903208,
			2130903209,
			2130903210,
			2130903212,
			2130903213,
			2130903214,
			2130903215,
			2130903216,
			2130903217,
			2130903218,
			2130903223,
			2130903224,
			2130903225,
			2130903227,
			2130903242,
			2130903243,
			2130903244,
			2130903245,
			2130903246,
			2130903247,
			2130903248,
			2130903398,
			2130903485,
			2130903497,
			2130903502,
			2130903835,
			2130903858,
			2130903861,
			2130903869,
			2130904006,
			2130904015 };
	public static int[] styleableIdsP0=new int[]{
			2130903200,
			2130903219,
			2130903220,
			2130903221,
			2130903855,
			2130903876,
			2130903878 };
	public static int[] styleableIdsX0=new int[]{
			2130903516,
			2130903518,
			2130903519 };
	public static int[] styleableIdsY0=new int[]{
			2130903238,
			2130903241 };
	public static int[] styleableIdsB1=new int[]{
			2130903239,
			2130903677,
			2130903856 };
	/**
	 * 20 entries. 2130904040 is at position 16 here and at 27 in styleableIdsA.
	 */
	public static int[] styleableIdsF1=new int[]{
			2130903253,
			2130903254,
			2130903301,
			2130903411,
			2130903412,
			2130903413,
			2130903414,
			2130903415,
			2130903416,
			2130903417,
			2130903420,
			2130903469,
			2130903688,
			2130903841,
			2130903843,
			2130903917,
			2130904040,
			2130904042,
			2130904043,
			2130904053 };
	public static int[] styleableIdsG1=new int[]{
			2130903566,
			2130903567 };
	public static int[] styleableIdsH1=new int[]{
			16843173,
			16843551,
			16844359,
			2130903090,
			2130903554 };
	public static int[] styleableIdsI1=new int[]{
			16843015,
			2130903167,
			2130903173,
			2130903174 };
	/**
	 * 123 entries, positions 0–122, in ascending order. It shares long stretches with
	 * styleableIdsK1, styleableIdsM1 and styleableIdsLargeQ1, but at different offsets: 2130903568
	 * is at 54 here, 56 in styleableIdsK1, 58 in styleableIdsM1 and 15 in styleableIdsLargeQ1.
	 */
	public static int[] styleableIdsJ1=new int[]{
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
			2130904094 };
	/**
	 * 114 entries, positions 0–113. Unlike styleableIdsJ1, it holds values such as 2130903230
	 * through 2130903234 and 2130903560, which move the shared run to other positions.
	 */
	public static int[] styleableIdsK1=new int[]{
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
			2130903630 };
	public static int[] styleableIdsL1=new int[]{
			2130903286,
			2130903789 };
	/**
	 * 121 entries, positions 0–120. Compared with styleableIdsJ1, it lacks 2130903586 and
	 * 2130903609 among others, so positions within the shared run drift further apart after each
	 * gap.
	 */
	public static int[] styleableIdsM1=new int[]{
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
			2130904076 };
	public static int[] styleableIdsN1=new int[]{
			2130903553,
			2130903915 };
	/**
	 * Seven entries. 16842931 at position 0 is the sole entry of styleableIdsB.
	 */
	public static int[] styleableIdsO1=new int[]{
			16842931,
			2130903563,
			2130903564,
			2130903565,
			2130903614,
			2130903624,
			2130903625 };
	public static int[] styleableIdsP1=new int[]{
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
			2130903694 };
	public static int[] styleableIdsQ1=new int[]{
			2130903101,
			2130903102,
			2130903126,
			2130903256,
			2130903369,
			2130903473,
			2130903885,
			2130904022 };
	/**
	 * Six entries, with 2130903383 at position 1.
	 */
	public static int[] styleableIdsR1=new int[]{
			2130903252,
			2130903383,
			2130903418,
			2130903485,
			2130903869,
			2130903874 };
	/**
	 * Two entries. 2130903130 at position 0 is the only entry of styleableIdsW1.
	 */
	public static int[] styleableIdsS1=new int[]{
			2130903130,
			2130903131 };
	public static int[] styleableIdsV1=new int[]{
			16842766,
			2130903121,
			2130903122,
			2130903144,
			2130903383,
			2130903398,
			2130903426,
			2130903427,
			2130903485,
			2130903495,
			2130903687,
			2130903810,
			2130903835,
			2130903858,
			2130903861,
			2130903869,
			2130904084 };
	public static int[] styleableIdsW1=new int[]{
			2130903130 };
	public static int[] styleableIdsY1=new int[]{
			2130903543,
			2130903635 };
	/**
	 * Seven consecutive values, 2130903459 through 2130903465, so each entry's position equals its
	 * value minus 2130903459; for example, 2130903462 is at 3.
	 */
	public static int[] styleableIdsLargeB1=new int[]{
			2130903459,
			2130903460,
			2130903461,
			2130903462,
			2130903463,
			2130903464,
			2130903465 };
	/**
	 * Ten entries. 2130903467 at position 7 also sits at position 17 of styleableIdsLargeA and 13
	 * of styleableIdsU4.
	 */
	public static int[] styleableIdsLargeC1=new int[]{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130903457,
			2130903466,
			2130903467,
			2130903468,
			2130904081 };
	public static int[] styleableIdsLargeD1=new int[]{
			16843017,
			16843264,
			2130903470 };
	public static int[] styleableIdsLargeH1=new int[]{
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
			16844051 };
	/**
	 * Two entries. 16843173 also opens styleableIdsH1.
	 */
	public static int[] styleableIdsLargeI1=new int[]{
			16843173,
			16844052 };
	public static int[] styleableIdsLargeJ1=new int[]{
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
			2130904096 };
	public static int[] styleableIdsLargeK1=new int[]{
			2130903761,
			2130903763,
			2130903764,
			2130903767 };
	/**
	 * 19 entries. It starts with the ten values 16843551 to 16843560 in a row; styleableIdsLargeM1
	 * and styleableIdsLargeO1 keep that run except for 16843552 and 16843553.
	 */
	public static int[] styleableIdsLargeL1=new int[]{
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
			2130904076 };
	/**
	 * 21 entries, the same count as styleableIdsLargeO1, and the first 16 values match. After
	 * that, styleableIdsLargeO1 inserts 2130904097, so 2130904098 is at 16 here but at 17 there.
	 */
	public static int[] styleableIdsLargeM1=new int[]{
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
			2130904102 };
	public static int[] styleableIdsLargeN1=new int[]{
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
			2130904074 };
	public static int[] styleableIdsLargeO1=new int[]{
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
			2130904101 };
	public static int[] styleableIdsLargeP1=new int[]{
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
			2130904093 };
	/**
	 * 75 entries, positions 0–74, so 5-suffixed values up to 64 fit. 2130903568 is at position 15
	 * here.
	 */
	public static int[] styleableIdsLargeQ1=new int[]{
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
			2130903700 };
	public static int[] styleableIdsLargeR1=new int[]{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130903357,
			2130903359,
			2130903691,
			2130903868 };
	public static int[] styleableIdsLargeS1=new int[]{
			16842931,
			16842996,
			16842997,
			16843137 };
	public static int[] styleableIdsLargeT1=new int[]{
			2130903513,
			2130903517 };
	public static int[] styleableIdsLargeU1=new int[]{
			16843436,
			16843437 };
	/**
	 * Four consecutive values from 2130903114 to 2130903117, so each position equals the value
	 * minus 2130903114.
	 */
	public static int[] styleableIdsLargeV1=new int[]{
			2130903114,
			2130903115,
			2130903116,
			2130903117 };
	/**
	 * Five consecutive values, 2130903654 to 2130903658, at positions 0–4 in the same order.
	 */
	public static int[] styleableIdsLargeW1=new int[]{
			2130903654,
			2130903655,
			2130903656,
			2130903657,
			2130903658 };
	/**
	 * One entry. 16843296 also sits at position 2 of styleableIdsLargeN3.
	 */
	public static int[] styleableIdsLargeX1=new int[]{
			16843296 };
	public static int[] styleableIdsLargeZ1=new int[]{
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130903121,
			2130903122,
			2130903310,
			2130903383,
			2130903496,
			2130903498,
			2130903499,
			2130903500,
			2130903503,
			2130903504,
			2130903835,
			2130903858,
			2130903861,
			2130903919,
			2130903920 };
	/**
	 * Three entries. Its last two, 2130903855 and 2130903878, are at positions 4 and 6 of
	 * styleableIdsP0.
	 */
	public static int[] styleableIdsT2=new int[]{
			2130903199,
			2130903855,
			2130903878 };
	public static int[] styleableIdsX2=new int[]{
			16843277,
			2130903335,
			2130903336,
			2130903337,
			2130903338,
			2130903746,
			2130903821,
			2130904114,
			2130904115,
			2130904116 };
	public static int[] styleableIdsG2=new int[]{
			16843191,
			16843192,
			16843193,
			16843194,
			2130903527,
			2130903536,
			2130903537,
			2130903544,
			2130903545,
			2130903549 };
	public static int[] styleableIdsR2=new int[]{
			16843237,
			2130903178,
			2130903201,
			2130903203,
			2130903204,
			2130903205,
			2130903835,
			2130903858,
			2130903861,
			2130903912,
			2130903919,
			2130903920 };
	/**
	 * Holds the same two values in the same order as styleableIdsV2, but they are distinct arrays,
	 * so a change to an element of one is not seen through the other. Its second value is the lone
	 * entry of styleableIdsR4.
	 */
	public static int[] styleableIdsS2=new int[]{
			2130903173,
			2130904085 };
	public static int[] styleableIdsV2=new int[]{
			2130903173,
			2130904085 };
	public static int[] styleableIdsY2=new int[]{
			2130903858,
			2130903861 };
	/**
	 * Differs from styleableIdsF3 only at position 0; positions 1 and 2 hold the same values in
	 * both.
	 */
	public static int[] styleableIdsB3=new int[]{
			16843958,
			16844159,
			2130903634 };
	public static int[] styleableIdsF3=new int[]{
			16842804,
			16844159,
			2130903634 };
	public static int[] styleableIdsJ3=new int[]{
			2130903240,
			2130903552 };
	public static int[] styleableIdsK3=new int[]{
			2130903739,
			2130903924,
			2130904041 };
	public static int[] styleableIdsO3=new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232 };
	public static int[] styleableIdsP3=new int[]{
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
			2130904059 };
	public static int[] styleableIdsQ3=new int[]{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130903809,
			2130903921 };
	/**
	 * Six consecutive values, 2130903701 to 2130903706, so each position is the value minus
	 * 2130903701.
	 */
	public static int[] styleableIdsR3=new int[]{
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706 };
	public static int[] styleableIdsS3=new int[]{
			2130903094,
			2130903095,
			2130903364,
			2130903729,
			2130903731,
			2130903776,
			2130903814,
			2130903815,
			2130903816,
			2130904074 };
	public static int[] styleableIdsT3=new int[]{
			2130903750,
			2130903753 };
	public static int[] styleableIdsU3=new int[]{
			2130903099,
			2130903323,
			2130903560,
			2130903707,
			2130903730,
			2130903870 };
	public static int[] styleableIdsV3=new int[]{
			2130903339,
			2130903561 };
	/**
	 * Three consecutive values, 2130903973 to 2130903975, at positions 0–2.
	 */
	public static int[] styleableIdsW3=new int[]{
			2130903973,
			2130903974,
			2130903975 };
	public static int[] styleableIdsX3=new int[]{
			2130903121,
			2130903383,
			2130903526,
			2130903531,
			2130903532,
			2130903535,
			2130903547,
			2130903548,
			2130903549,
			2130903557,
			2130903692 };
	public static int[] styleableIdsY3=new int[]{
			2130903478,
			2130903693 };
	/**
	 * 23 entries. It shares 2130903526, 2130903531 and 2130903532 with styleableIdsX3, but at
	 * positions 5, 8 and 9 here versus 2, 3 and 4 there.
	 */
	public static int[] styleableIdsZ3=new int[]{
			16842964,
			16842973,
			16843039,
			2130903383,
			2130903478,
			2130903526,
			2130903528,
			2130903530,
			2130903531,
			2130903532,
			2130903533,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903546,
			2130903549,
			2130903692,
			2130903858,
			2130903861 };
	public static int[] styleableIdsLargeA3=new int[]{
			2130903237,
			2130903972 };
	public static int[] styleableIdsLargeB3=new int[]{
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
			2130904062 };
	public static int[] styleableIdsLargeC3=new int[]{
			16843126,
			16843465,
			2130903758 };
	public static int[] styleableIdsLargeD3=new int[]{
			2130903909 };
	public static int[] styleableIdsLargeE3=new int[]{
			16842972,
			16843551,
			2130903602,
			2130903730,
			2130904094 };
	/**
	 * One entry, 2130903677, which is also at position 1 of styleableIdsB1.
	 */
	public static int[] styleableIdsLargeF3=new int[]{
			2130903677 };
	public static int[] styleableIdsLargeH3=new int[]{
			2130903698,
			2130904087 };
	public static int[] styleableIdsLargeI3=new int[]{
			2130903760,
			2130903766 };
	public static int[] styleableIdsLargeJ3=new int[]{
			16842948,
			16842987,
			16842993,
			2130903428,
			2130903429,
			2130903430,
			2130903431,
			2130903432,
			2130903562,
			2130903834,
			2130903884,
			2130903902 };
	public static int[] styleableIdsLargeK3=new int[]{
			2130903522 };
	public static int[] styleableIdsLargeL3=new int[]{
			2130903137 };
	public static int[] styleableIdsLargeN3=new int[]{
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
			2130904095 };
	/**
	 * Ten entries: 2130903305 to 2130903309 at positions 0–4, then 2130903311 to 2130903315 at
	 * positions 5–9. 2130903310 is absent, so past that gap the position equals the value minus
	 * 2130903306; for example, 2130903311 is at 5.
	 */
	public static int[] styleableIdsLargeO3=new int[]{
			2130903305,
			2130903306,
			2130903307,
			2130903308,
			2130903309,
			2130903311,
			2130903312,
			2130903313,
			2130903314,
			2130903315 };
	/**
	 * 11 entries. 2130903294 through 2130903300 fill positions 0–6 consecutively, so there the
	 * value minus 2130903294 gives the position.
	 */
	public static int[] styleableIdsLargeZ3=new int[]{
			2130903294,
			2130903295,
			2130903296,
			2130903297,
			2130903298,
			2130903299,
			2130903300,
			2130903858,
			2130903861,
			2130903919,
			2130903920 };
	public static int[] styleableIdsA4=new int[]{
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130903476,
			2130903477,
			2130903555,
			2130903556,
			2130904023,
			2130904024,
			2130904025,
			2130904026,
			2130904027,
			2130904031,
			2130904032,
			2130904033,
			2130904037,
			2130904064,
			2130904065,
			2130904066,
			2130904068 };
	/**
	 * Three consecutive values, 2130903881 to 2130903883.
	 */
	public static int[] styleableIdsB4=new int[]{
			2130903881,
			2130903882,
			2130903883 };
	public static int[] styleableIdsC4=new int[]{
			16843039,
			2130903076,
			2130903097,
			2130903118,
			2130903121,
			2130903122,
			2130903383,
			2130903683 };
	public static int[] styleableIdsL4=new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130903793 };
	public static int[] styleableIdsM4=new int[]{
			16842960,
			2130903285 };
	public static int[] styleableIdsN4=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533 };
	/**
	 * One entry, 16843161, which is the second value of styleableIdsI and the first of
	 * styleableIdsJ.
	 */
	public static int[] styleableIdsO4=new int[]{
			16843161 };
	public static int[] styleableIdsP4=new int[]{
			2130903341 };
	public static int[] styleableIdsQ4=new int[]{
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
			2130904071 };
	/**
	 * One entry. 2130904085 also sits at position 1 of both styleableIdsS2 and styleableIdsV2.
	 */
	public static int[] styleableIdsR4=new int[]{
			2130904085 };
	public static int[] styleableIdsS4=new int[]{
			16842754,
			16842994,
			16843087 };
	/**
	 * 26 entries: 2130903944 to 2130903966 are consecutive at positions 0–22, then 2130903968 to
	 * 2130903970 fill positions 23–25. 2130903967 is absent, so for those last three the position
	 * is the value minus 2130903945.
	 */
	public static int[] styleableIdsT4=new int[]{
			2130903944,
			2130903945,
			2130903946,
			2130903947,
			2130903948,
			2130903949,
			2130903950,
			2130903951,
			2130903952,
			2130903953,
			2130903954,
			2130903955,
			2130903956,
			2130903957,
			2130903958,
			2130903959,
			2130903960,
			2130903961,
			2130903962,
			2130903963,
			2130903964,
			2130903965,
			2130903966,
			2130903968,
			2130903969,
			2130903970 };
	/**
	 * 16 entries. Its last four values, 2130903458, 2130903467, 2130903976 and 2130904010, also
	 * close styleableIdsLargeA, but there they sit at positions 16, 17, 20 and 21 instead of 12 to
	 * 15.
	 */
	public static int[] styleableIdsU4=new int[]{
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
			2130904010 };
	public static int[] styleableIdsLargeI4=new int[]{
			2130904008 };
	/**
	 * 65 entries, positions 0–64. The value 64, the largest attrSlot value, is exactly its last
	 * valid position; 65 would already throw ArrayIndexOutOfBoundsException.
	 */
	public static int[] styleableIdsLargeK4=new int[]{
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			2130903150,
			2130903151,
			2130903152,
			2130903153,
			2130903154,
			2130903155,
			2130903156,
			2130903157,
			2130903158,
			2130903159,
			2130903160,
			2130903316,
			2130903317,
			2130903318,
			2130903319,
			2130903320,
			2130903321,
			2130903390,
			2130903391,
			2130903392,
			2130903393,
			2130903394,
			2130903395,
			2130903401,
			2130903402,
			2130903403,
			2130903404,
			2130903405,
			2130903406,
			2130903407,
			2130903410,
			2130903480,
			2130903481,
			2130903482,
			2130903483,
			2130903488,
			2130903489,
			2130903490,
			2130903491,
			2130903771,
			2130903772,
			2130903773,
			2130903774,
			2130903775,
			2130903786,
			2130903787,
			2130903788,
			2130903806,
			2130903807,
			2130903808,
			2130903858,
			2130903861,
			2130903904,
			2130903905,
			2130903906,
			2130903907,
			2130903908,
			2130903928,
			2130903929,
			2130903930 };
	public static int[] styleableIdsW5=new int[]{
			16842804,
			2130903396,
			2130903397 };
	/**
	 * 30 entries. 2130903288 through 2130903293 occupy positions 5–10 here and 3–8 in
	 * styleableIdsA.
	 */
	public static int[] styleableIdsA6=new int[]{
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
			2130904051 };
	public static int[] styleableIdsB6=new int[]{
			16842804,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130903121 };
	public static int[] styleableIdsC6=new int[]{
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
			2130904072 };
	public static int[] styleableIdsD6=new int[]{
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
			2130904075 };
	/**
	 * Five entries. 2130903285 at position 0 is the second entry of styleableIdsM4.
	 */
	public static int[] styleableIdsE6=new int[]{
			2130903285,
			2130903830,
			2130903831,
			2130903832,
			2130903833 };
	public static int[] styleableIdsF6=new int[]{
			16842752,
			16842970,
			2130903762,
			2130903765,
			2130904020 };
	/**
	 * Three entries. 16842964 at position 0 also opens styleableIdsK, styleableIdsLargeZ1 and
	 * styleableIdsZ3.
	 */
	public static int[] styleableIdsG6=new int[]{
			16842964,
			2130903121,
			2130903122 };
	public static int[] styleableIdsH6=new int[]{
			16842948 };
	/**
	 * Three entries. This is the last array initialized: like every initializer in the class, it
	 * runs during class initialization, after all the fields above it.
	 */
	public static int[] styleableIdsI6=new int[]{
			16842960,
			16842994,
			16842995 };
}
