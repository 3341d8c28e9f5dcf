/*
 * Runs five numbered routines and two drivers, main and singleEntry, which each build one instance
 * and call every routine once with a counter of 0, discarding the results. method0, method1,
 * method2, method3 and method5 all test the counter for a value above 0 and then below 1, which no
 * int satisfies at once, so each returns through an else branch. method0 and method3 return a
 * fixed number, and the other three hand back one of their int arguments unchanged. method4 is the
 * routine whose body runs on every call, pushing its two int arguments through a fixed chain of
 * comparisons, switches and reassignments, and in some cases it calls method5. Every path that
 * runs changes only locals and parameter copies, never a field of this class.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC15 {

    /**
     * Object fields start as null in each new instance, and neither driver assigns any of them
     * before calling the routines.
     */
    TwentyKLOC14 kloc14A;
    TwentyKLOC15 kloc15Next;

    /**
     * Int fields start at 0 in each new instance, and neither driver sets them, so a fresh object
     * reads 0 from every one.
     */
    int valueA;
    int valueB;
    int valueC;
    TwentyKLOC7 kloc7Field;
    TwentyKLOC6 kloc6Field;
    int valueD;
    int valueE;
    TwentyKLOC8 kloc8Field;
    TwentyKLOC1 kloc1Field;
    TwentyKLOC14 kloc14B;
    int valueF;

    /**
     * Returns 479 whatever the arguments: a counter of 0 or below takes the outer else, and a
     * positive counter passes the first test but fails the second, since an int above 0 is at
     * least 1; the three argument objects are not touched on either path.
     */
    public int TwentyKLOC15method0(int recursionCounter, TwentyKLOC6 kloc6Arg, TwentyKLOC13 kloc13Arg, TwentyKLOC3 kloc3Arg) {
        // Both drivers pass 0 here, so their calls return 479 from the last else and build
        // nothing.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                recursionCounter += 7;
                recursionCounter += 10;
                for (int i = 0; i < 1; i++) {
                    kloc3Arg = new TwentyKLOC3();
                }
                recursionCounter += 17;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 19;
                }
                recursionCounter += 25;
                for (int i = 0; i < 2; i++) {
                    kloc6Arg = new TwentyKLOC6();
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 34;
                }
                recursionCounter += 36;
                recursionCounter += 40;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 42;
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 46;
                }
                recursionCounter += 48;
                recursionCounter += 51;
                recursionCounter += 56;
                recursionCounter += 61;
                recursionCounter += 65;
                recursionCounter += 69;
                recursionCounter += 71;
                recursionCounter += 74;
                recursionCounter += 76;
                recursionCounter += 82;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 84;
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 88;
                }
                recursionCounter += 91;
                recursionCounter += 93;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 97;
                }
                recursionCounter += 99;
                recursionCounter += 102;
                recursionCounter += 104;
                recursionCounter += 108;
                recursionCounter += 111;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 115;
                }
                recursionCounter += 119;
                recursionCounter += 123;
                recursionCounter += 129;
                recursionCounter += 135;
                recursionCounter += 141;
                recursionCounter += 143;
                recursionCounter += 145;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 147;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 149;
                }
                recursionCounter += 153;
                recursionCounter += 159;
                recursionCounter += 162;
                recursionCounter += 166;
                recursionCounter += 169;
                recursionCounter += 173;
                recursionCounter += 177;
                recursionCounter += 182;
                recursionCounter += 184;
                recursionCounter += 188;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 193;
                }
                recursionCounter += 198;
                return 267;
            } else {
                return 479;
            }
        } else {
            return 479;
        }
    }

    /**
     * Hands back value exactly as passed, because both else branches return it untouched; main's
     * call with 89 returns 89, and singleEntry's call returns its methodOneValue. Neither the
     * argument objects nor the instance fields are read or written on those paths.
     */
    public int TwentyKLOC15method1(int recursionCounter, int value, TwentyKLOC0 kloc0Arg, TwentyKLOC0 kloc0Other) {
        // With a counter of 0 control drops to the outer else; any positive counter reaches the
        // inner test and fails it, so the same value comes back either way.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                if (value - 263 - (value + 409) < value - 249) {
                    if (valueF - valueD - (valueB + 242) - (valueF - valueD) <= value - 393) {
                        if (valueF + valueE > value - 118) {
                            if (value - 279 > value - 22) {
                                kloc0Other = new TwentyKLOC0();
                            }
                        }
                    }
                }
                switch (value - valueF) {
                    case 0:
                        kloc8Field = new TwentyKLOC8();
                        break;
                    case 1:
                        recursionCounter += 16;
                        break;
                    case 2:
                        value = 81;
                        break;
                    case 3:
                        recursionCounter += 20;
                        break;
                    default:
                        value = TwentyKLOC15method5(recursionCounter, null, value, null);
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    kloc14A = new TwentyKLOC14();
                }
                if (value - 297 < value - 99) {
                    recursionCounter += 30;
                } else {
                    recursionCounter += 30;
                }
                if (value + 87 > value - 151) {
                    kloc15Next = new TwentyKLOC15();
                } else {
                    recursionCounter += 35;
                }
                switch (value - 71) {
                    case 0:
                        kloc0Arg = new TwentyKLOC0();
                        break;
                    case 1:
                        kloc7Field = new TwentyKLOC7();
                        break;
                    case 2:
                        recursionCounter += 43;
                        break;
                    default:
                        recursionCounter += 45;
                        break;
                }
                if (value - 18 >= value - 215) {
                    recursionCounter += 47;
                }
                if (value + 164 - (value + 92) != value + 171) {
                    kloc0Arg = new TwentyKLOC0();
                }
                if (value + 174 > value + 418) {
                    recursionCounter += 54;
                } else {
                    kloc1Field = new TwentyKLOC1();
                }
                switch (value - 193) {
                    case 0:
                        kloc0Other = new TwentyKLOC0();
                        break;
                    case 1:
                        recursionCounter += 60;
                        break;
                    default:
                        recursionCounter += 62;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 64;
                }
                if (value + 388 > value + 403) {
                    kloc0Other = new TwentyKLOC0();
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 69;
                }
                switch (value - 495 - (value - 325)) {
                    case 0:
                        recursionCounter += 71;
                        break;
                    case 1:
                        recursionCounter += 73;
                        break;
                    case 2:
                        recursionCounter += 75;
                        break;
                    case 3:
                        kloc6Field = new TwentyKLOC6();
                        break;
                    case 4:
                        recursionCounter += 80;
                        break;
                    case 5:
                        recursionCounter += 82;
                        break;
                    case 6:
                        recursionCounter += 84;
                        break;
                    default:
                        kloc8Field = new TwentyKLOC8();
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    if (valueC - valueA > valueB - valueC) {
                        recursionCounter += 91;
                    }
                }
                if (value + 339 - (value + 212) + (value - 101) >= value - 14 - (value - 104)) {
                    recursionCounter += 95;
                } else {
                    recursionCounter += 95;
                }
                for (int i = 0; i < 2; i++) {
                    if (valueA - 299 == value - 74) {
                        recursionCounter += 99;
                    }
                }
                switch (value - valueF) {
                    case 0:
                        recursionCounter += 101;
                        break;
                    case 1:
                        recursionCounter += 103;
                        break;
                    default:
                        recursionCounter += 105;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 107;
                }
                switch (value + valueC) {
                    case 0:
                        recursionCounter += 109;
                        break;
                    case 1:
                        recursionCounter += 111;
                        break;
                    default:
                        recursionCounter += 113;
                        break;
                }
                if (value - 112 - (value - 421) != value + 368) {
                    recursionCounter += 117;
                } else {
                    recursionCounter += 117;
                }
                switch (value + valueF) {
                    case 0:
                        recursionCounter += 119;
                        break;
                    case 1:
                        recursionCounter += 121;
                        break;
                    case 2:
                        recursionCounter += 123;
                        break;
                    case 3:
                        recursionCounter += 125;
                        break;
                    default:
                        value -= 139;
                        break;
                }
                if (value + 145 < valueD - valueC && value + 326 <= value - 57) {
                    recursionCounter += 130;
                }
                if (value + 252 - (value + 304) < value - 217) {
                    kloc7Field = new TwentyKLOC7();
                } else {
                    valueC = value - 110 + (value - 94 - (value + 447));
                }
                for (int i = 0; i < 1; i++) {
                    kloc15Next = new TwentyKLOC15();
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 201 < value - 436) {
                        kloc1Field = new TwentyKLOC1();
                    }
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 146;
                }
                for (int i = 0; i < 1; i++) {
                    kloc0Other = new TwentyKLOC0();
                }
                switch (value - 134 + (value - 206)) {
                    case 0:
                        recursionCounter += 151;
                        break;
                    case 1:
                        kloc14B = new TwentyKLOC14();
                        break;
                    case 2:
                        recursionCounter += 156;
                        break;
                    case 3:
                        kloc0Other = new TwentyKLOC0();
                        break;
                    case 4:
                        recursionCounter += 161;
                        break;
                    case 5:
                        recursionCounter += 163;
                        break;
                    case 6:
                        recursionCounter += 165;
                        break;
                    case 7:
                        recursionCounter += 167;
                        break;
                    default:
                        kloc0Arg = new TwentyKLOC0();
                        break;
                }
                if (value + 450 == value - 403) {
                    recursionCounter += 172;
                }
                switch (value - valueA) {
                    case 0:
                        recursionCounter += 174;
                        break;
                    case 1:
                        recursionCounter += 176;
                        break;
                    case 2:
                        recursionCounter += 178;
                        break;
                    case 3:
                        recursionCounter += 180;
                        break;
                    case 4:
                        recursionCounter += 182;
                        break;
                    case 5:
                        recursionCounter += 184;
                        break;
                    case 6:
                        kloc15Next = new TwentyKLOC15();
                        break;
                    case 7:
                        recursionCounter += 189;
                        break;
                    default:
                        valueA = value - 232 - (value - 433);
                        break;
                }
                switch (value - valueC) {
                    case 0:
                        recursionCounter += 194;
                        break;
                    case 1:
                        value += 389;
                        break;
                    case 2:
                        recursionCounter += 199;
                        break;
                    case 3:
                        recursionCounter += 201;
                        break;
                    case 4:
                        recursionCounter += 203;
                        break;
                    case 5:
                        recursionCounter += 205;
                        break;
                    case 6:
                        recursionCounter += 207;
                        break;
                    case 7:
                        recursionCounter += 209;
                        break;
                    default:
                        recursionCounter += 211;
                        break;
                }
                return value;
            } else {
                return value;
            }
        } else {
            return value;
        }
    }

    /**
     * Returns indexA as passed for every counter, through one of the two else branches; main's
     * call with indexA 307 returns 307. kloc2Arg, kloc8Arg, kloc13Arg, indexB, indexC and the
     * fields play no part in that result.
     */
    public int TwentyKLOC15method2(int recursionCounter, TwentyKLOC2 kloc2Arg, TwentyKLOC8 kloc8Arg, int indexA, TwentyKLOC13 kloc13Arg, int indexB, int indexC) {
        // A counter of 0, as both drivers use, goes straight to the outer else; a counter of 1 or
        // more fails the following below-1 test.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                switch (indexC + valueB + (indexC + valueF)) {
                    case 0:
                        TwentyKLOC15method3(recursionCounter, kloc8Arg, null, null);
                        break;
                    case 1:
                        recursionCounter += 9;
                        break;
                    case 2:
                        indexC = valueD - valueE + (indexB + indexC);
                        break;
                    case 3:
                        TwentyKLOC15method3(recursionCounter, kloc8Arg, null, null);
                        break;
                    case 4:
                        recursionCounter += 17;
                        break;
                    case 5:
                        recursionCounter += 19;
                        break;
                    default:
                        recursionCounter += 21;
                        break;
                }
                if (indexA - indexC != indexB - indexC) {
                    if (indexA + 158 >= indexB - 207) {
                        if (indexC - indexA >= indexB - indexC) {
                            if (indexA + indexC >= indexA - 211) {
                                if (indexB + indexC <= indexA + 259) {
                                    if (indexC - indexB != indexA - 301) {
                                        recursionCounter += 27;
                                    }
                                }
                            }
                        }
                    }
                }
                if (indexA - indexB < indexA + indexC) {
                    indexA = indexC + indexA - (valueE - valueC);
                } else {
                    valueD = indexB - 261;
                }
                switch (indexB - 518) {
                    case 0:
                        kloc7Field = new TwentyKLOC7();
                        break;
                    case 1:
                        recursionCounter += 38;
                        break;
                    case 2:
                        recursionCounter += 40;
                        break;
                    case 3:
                        valueE = valueA + valueF - (indexC + indexB);
                        break;
                    case 4:
                        recursionCounter += 45;
                        break;
                    default:
                        recursionCounter += 47;
                        break;
                }
                switch (indexC - indexB + (indexA + indexC)) {
                    case 0:
                        recursionCounter += 49;
                        break;
                    case 1:
                        kloc13Arg = new TwentyKLOC13();
                        break;
                    case 2:
                        recursionCounter += 54;
                        break;
                    case 3:
                        recursionCounter += 56;
                        break;
                    case 4:
                        kloc15Next = new TwentyKLOC15();
                        break;
                    default:
                        recursionCounter += 61;
                        break;
                }
                switch (indexA + 111 - (indexA + 272 + (indexB - indexA))) {
                    case 0:
                        recursionCounter += 63;
                        break;
                    case 1:
                        recursionCounter += 65;
                        break;
                    case 2:
                        valueB = indexC - indexA - (indexC + indexB);
                        break;
                    default:
                        recursionCounter += 70;
                        break;
                }
                switch (indexC - indexA) {
                    case 0:
                        valueF = valueF - valueC - (valueD - valueE);
                        break;
                    case 1:
                        valueE = indexB - 372 + (indexC - indexA);
                        break;
                    case 2:
                        recursionCounter += 78;
                        break;
                    case 3:
                        recursionCounter += 80;
                        break;
                    case 4:
                        recursionCounter += 82;
                        break;
                    case 5:
                        recursionCounter += 84;
                        break;
                    case 6:
                        recursionCounter += 86;
                        break;
                    default:
                        kloc8Arg = new TwentyKLOC8();
                        break;
                }
                if (indexC - 478 <= indexC + 84) {
                    recursionCounter += 91;
                }
                if (indexC - indexB - (indexC - indexA) > valueD + valueE) {
                    kloc13Arg = new TwentyKLOC13();
                } else {
                    recursionCounter += 96;
                }
                switch (indexB - valueC) {
                    case 0:
                        recursionCounter += 98;
                        break;
                    case 1:
                        recursionCounter += 100;
                        break;
                    case 2:
                        recursionCounter += 102;
                        break;
                    case 3:
                        kloc13Arg = new TwentyKLOC13();
                        break;
                    case 4:
                        recursionCounter += 107;
                        break;
                    case 5:
                        recursionCounter += 109;
                        break;
                    case 6:
                        recursionCounter += 111;
                        break;
                    default:
                        recursionCounter += 113;
                        break;
                }
                if (indexA - indexB == valueC - valueE) {
                    recursionCounter += 117;
                } else {
                    valueD = indexC + 39 + (valueA - 122);
                }
                switch (indexB - valueA + (indexB - valueF)) {
                    case 0:
                        recursionCounter += 120;
                        break;
                    case 1:
                        recursionCounter += 122;
                        break;
                    case 2:
                        recursionCounter += 124;
                        break;
                    case 3:
                        recursionCounter += 126;
                        break;
                    case 4:
                        recursionCounter += 128;
                        break;
                    case 5:
                        recursionCounter += 130;
                        break;
                    case 6:
                        kloc14B = new TwentyKLOC14();
                        break;
                    default:
                        recursionCounter += 135;
                        break;
                }
                if (indexB - 194 >= indexB - indexC) {
                    recursionCounter += 137;
                }
                if (indexB - 355 == indexC + indexB + (indexA + indexC)) {
                    indexB = valueD + valueF - (indexC + indexB);
                } else {
                    recursionCounter += 142;
                }
                if (indexB - indexC != valueA + valueC) {
                    recursionCounter += 144;
                }
                if (indexA - indexC + (indexC - indexB + (indexC + indexB)) != indexC + indexA) {
                    kloc14A = new TwentyKLOC14();
                }
                for (int i = 0; i < 2; i++) {
                    kloc15Next = new TwentyKLOC15();
                }
                if (valueB - valueF > indexB + indexC + (indexB + indexA) + (indexB - indexA)) {
                    recursionCounter += 152;
                }
                switch (indexC + indexA) {
                    case 0:
                        recursionCounter += 154;
                        break;
                    case 1:
                        valueA = indexA - indexB - (valueF + valueA);
                        break;
                    case 2:
                        recursionCounter += 159;
                        break;
                    case 3:
                        recursionCounter += 161;
                        break;
                    case 4:
                        kloc15Next = new TwentyKLOC15();
                        break;
                    case 5:
                        recursionCounter += 166;
                        break;
                    case 6:
                        recursionCounter += 168;
                        break;
                    case 7:
                        kloc6Field = new TwentyKLOC6();
                        break;
                    default:
                        valueE = indexB - indexC;
                        break;
                }
                switch (indexA - indexB) {
                    case 0:
                        kloc8Field = new TwentyKLOC8();
                        break;
                    case 1:
                        recursionCounter += 179;
                        break;
                    case 2:
                        recursionCounter += 181;
                        break;
                    case 3:
                        kloc1Field = new TwentyKLOC1();
                        break;
                    default:
                        kloc2Arg = new TwentyKLOC2();
                        break;
                }
                switch (indexB - valueE) {
                    case 0:
                        recursionCounter += 189;
                        break;
                    case 1:
                        kloc2Arg = new TwentyKLOC2();
                        break;
                    case 2:
                        kloc8Arg = new TwentyKLOC8();
                        break;
                    case 3:
                        kloc8Field = new TwentyKLOC8();
                        break;
                    default:
                        kloc6Field = new TwentyKLOC6();
                        break;
                }
                return indexA;
            } else {
                return indexA;
            }
        } else {
            return indexA;
        }
    }

    /**
     * Returns 396 for every counter, since only an int both above 0 and below 1 would lead
     * anywhere else; the three argument objects are not read on the paths that return 396.
     */
    public int TwentyKLOC15method3(int recursionCounter, TwentyKLOC8 kloc8Arg, TwentyKLOC0 kloc0Arg, TwentyKLOC5 kloc5Arg) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                recursionCounter += 9;
                recursionCounter += 14;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 17;
                }
                recursionCounter += 19;
                for (int i = 0; i < 1; i++) {
                    kloc0Arg = new TwentyKLOC0();
                }
                recursionCounter += 24;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 26;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 30;
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 36;
                }
                recursionCounter += 41;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 46;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 53;
                }
                recursionCounter += 55;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 60;
                }
                recursionCounter += 62;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 66;
                }
                recursionCounter += 71;
                for (int i = 0; i < 1; i++) {
                    kloc8Arg = new TwentyKLOC8();
                }
                recursionCounter += 77;
                recursionCounter += 81;
                recursionCounter += 83;
                recursionCounter += 89;
                recursionCounter += 94;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 98;
                }
                recursionCounter += 100;
                recursionCounter += 104;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 106;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 110;
                }
                recursionCounter += 112;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 114;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 118;
                }
                recursionCounter += 123;
                recursionCounter += 128;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 130;
                }
                recursionCounter += 135;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 139;
                }
                recursionCounter += 144;
                recursionCounter += 150;
                recursionCounter += 154;
                recursionCounter += 157;
                recursionCounter += 159;
                recursionCounter += 162;
                recursionCounter += 167;
                recursionCounter += 173;
                recursionCounter += 177;
                recursionCounter += 179;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 183;
                }
                recursionCounter += 187;
                recursionCounter += 189;
                for (int i = 0; i < 1; i++) {
                    kloc8Arg = new TwentyKLOC8();
                }
                recursionCounter += 195;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 200;
                }
                return 299;
            } else {
                return 396;
            }
        } else {
            return 396;
        }
    }

    /**
     * Static and void, so its only effects are the TwentyKLOC11 constructor calls and the calls to
     * method5; valueA, valueB, the counter and kloc11Arg are local copies, and reassigning them
     * changes nothing the caller holds. Traced with main's arguments (counter 0, valueA 410,
     * valueB 534), the body ends with valueA 247, valueB -993 and the counter at 1804. The algebra
     * in the steps below holds while sums stay inside int range.
     */
    public static void TwentyKLOC15method4(int recursionCounter, int valueA, int valueB, TwentyKLOC11 kloc11Arg) {
        // Every branch lowers the counter by one, so the rest of the body runs whatever counter
        // comes in; main's 0 becomes -1 here.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // The test cancels valueB from both sides and reduces to valueA == -69; with 410 no object
        // is built.
        for (int i = 0; i < 1; i++) {
            if (valueB - 69 == valueA + valueB) {
                kloc11Arg = new TwentyKLOC11();
            }
        }
        // Case 0 means the arguments are equal; with 410 and 534 the difference is -124, so the
        // default raises the counter from -1 to 15.
        switch (valueA - valueB) {
            case 0:
                valueB = valueB + valueA + 170 + (valueA - 22);
                break;
            case 1:
                recursionCounter += 14;
                break;
            default:
                recursionCounter += 16;
                break;
        }
        // Cancelling valueA leaves -valueB <= valueB, that is valueB >= 0; 534 takes the first
        // branch and builds a fresh TwentyKLOC11.
        if (valueA - valueB <= valueB + valueA) {
            kloc11Arg = new TwentyKLOC11();
        } else {
            recursionCounter += 21;
        }
        // The outer test reduces to valueA - 366 < 2 * valueB and the inner one to valueB != -67,
        // and neither value changes inside the loop, so both passes agree; with 410 and 534 both
        // hold and the counter goes from 15 to 69.
        for (int i = 0; i < 2; i++) {
            if (valueA - 366 - (valueB - valueA) < valueA + valueB) {
                if (valueB - valueA != valueB - valueA - (valueB + 67)) {
                    recursionCounter += 27;
                }
            }
        }
        // The test reduces to valueA != -3 * valueB, and in the assignment valueB cancels, leaving
        // valueA + 471; main's values give 410 + 471 = 881.
        if (valueA + valueB != valueA - valueB - (valueB + valueA)) {
            valueB = valueA + valueB - (valueB - 471);
        } else {
            kloc11Arg = new TwentyKLOC11();
        }
        // Reduces to -valueA != valueA, which fails only for 0 and Integer.MIN_VALUE, whose
        // negation wraps to itself. method5 hands back its valueC for any counter, so the else
        // branch leaves valueA as it was; 410 takes the first branch, raising the counter from 69
        // to 106.
        if (valueB - valueA != valueA + valueB) {
            recursionCounter += 37;
        } else {
            valueA = TwentyKLOC15method5(recursionCounter, null, valueA, null);
        }
        // The outer test reduces to valueA >= 84 and the inner one to valueA - 76 < 2 * valueB +
        // 607. The assignment simplifies to 2 * valueA + valueB - 524: with 410 and 881, 820 + 881
        // - 524 = 1177.
        if (valueB + valueA >= valueB + 84) {
            if (valueA - 76 < valueB + valueA - (valueA - 325 + (valueA - valueB - (valueA + 282)))) {
                valueB = valueB - 524 + (valueA - valueB) + (valueA + valueB);
            }
        }
        // Reduces to valueB > 0, and the new valueA simplifies to 467 - 2 * valueB; with 1177 that
        // is 467 - 2354 = -1887.
        if (valueA + valueB > valueA - valueB) {
            valueA = valueB + 9 - (valueB + valueA + (valueB - valueA)) - (valueB - 458);
        } else {
            recursionCounter += 48;
        }
        // && binds tighter than ||, so the call runs when valueA + 2 * valueB < 166 and valueB >
        // -372 both hold, or when valueA >= valueB. With -1887 and 1177 the first sum is 467 and
        // valueA is the smaller, so the call is skipped; its result is never used in any case.
        if (valueB + valueA + (valueA + valueB) < valueA + 166 && valueB + valueA > valueA - 372 || valueA - valueB >= valueB - valueA) {
            TwentyKLOC15method5(recursionCounter, null, valueB, null);
        }
        // Cases 0 to 2 match valueB of -5 to -3; 1182 takes the default and the counter goes from
        // 106 to 165.
        switch (valueB + 5) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }
        // Runs once, counter 165 to 226.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        // Two passes, each building a TwentyKLOC11 that replaces the previous parameter copy.
        for (int i = 0; i < 2; i++) {
            kloc11Arg = new TwentyKLOC11();
        }
        // Only valueA from -205 to -202 picks a counter case; -1887 gives -1682, so the default
        // builds another object.
        switch (valueA + 205) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                kloc11Arg = new TwentyKLOC11();
                break;
        }
        // Case 0 sets valueB to 0, since it doubles a sum that is 0, and case 1 simplifies to
        // valueA + 2 * valueB + 490. The main trace has sum -710, so the default takes the counter
        // from 226 to 314.
        switch (valueA + valueB) {
            case 0:
                valueB = valueB + valueA + (valueB + valueA);
                break;
            case 1:
                valueA = valueB + valueA + (valueA + 490 - (valueA - valueB));
                break;
            case 2:
                kloc11Arg = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        // In case 1 the inner sums cancel and valueB simply gains 303. The main trace has 1177 -
        // (-1887) = 3064, so the default takes the counter from 314 to 413.
        switch (valueB - valueA) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                valueB = valueA + 303 - (valueB + valueA - (valueA + valueB) + (valueA - valueB));
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        // The outer test reduces to valueB <= 0 and the inner one to valueB < 287, and the
        // assignment leaves 438 - valueA; 1177 fails the outer test.
        for (int i = 0; i < 1; i++) {
            if (valueB + valueA <= valueA - valueB) {
                if (valueA + valueB < valueA + 287) {
                    valueB = valueB + 438 - (valueA + valueB);
                }
            }
        }
        // The assignment simplifies to 2 * valueA; with -1887 and 1177 the test is -3064 <= 1666,
        // so valueB becomes -3774.
        if (valueA - valueB <= valueB + 489) {
            valueB = valueA + valueB - (valueB - valueA);
        } else {
            recursionCounter += 109;
        }
        // Case 0 needs valueA of -108; -1887 gives -1779, and the default takes the counter from
        // 413 to 531.
        switch (valueA + 108) {
            case 0:
                valueB = valueA - 488 - (valueB - valueA);
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
                break;
        }
        // The sum -1887 + -3774 = -5661 is outside 0 to 3, so the default builds an object.
        switch (valueA + valueB) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            default:
                kloc11Arg = new TwentyKLOC11();
                break;
        }
        // The two sides differ by 560 and stay unequal even when the additions wrap, so the
        // counter always gains 133: 531 to 664.
        if (valueA - 187 != valueA + 373) {
            recursionCounter += 133;
        } else {
            kloc11Arg = new TwentyKLOC11();
        }
        // Holds unless subtracting 463 wraps below Integer.MIN_VALUE; -4237 < -3919, so an object
        // is built.
        if (valueB - 463 < valueB - 145) {
            kloc11Arg = new TwentyKLOC11();
        }
        // As before, equality needs valueA of 0 or Integer.MIN_VALUE. The else simplifies to 2 *
        // valueA - valueB + 247, so with -1887 and -3774 the doubled valueA cancels valueB and
        // leaves 247.
        if (valueB - valueA == valueA + valueB) {
            recursionCounter += 141;
        } else {
            valueA = valueA - valueB + (valueB + 247 - (valueB - valueA));
        }
        // Reduces to 2 * valueA - 16 == valueB; 478 does not equal -3774.
        if (valueA - 16 == valueB - valueA) {
            recursionCounter += 144;
        }
        // Reduces to valueA == -364, where valueA cancels and valueB becomes 625; with 247 the
        // counter goes from 664 to 813.
        if (valueB - 364 == valueA + valueB) {
            valueB = valueA + 137 - (valueA - 488);
        } else {
            recursionCounter += 149;
        }
        // Reduces to valueB > 0 and sets valueB to 344, which is positive, so a second pass
        // repeats the same value; -3774 skips both passes.
        for (int i = 0; i < 2; i++) {
            if (valueB + valueA > valueA - valueB) {
                valueB = valueA + 470 - (valueA + 126);
            }
        }
        // Both branches add 158, so the counter becomes 971 whichever way the test goes.
        if (valueB + 272 < valueA + valueB) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        // Two passes add 320 in all, 971 to 1291.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 160;
        }
        // Reduces to valueB <= 145; -3774 qualifies, 1291 to 1453.
        if (valueA + valueB <= valueA + 145) {
            recursionCounter += 162;
        }
        // One pass, 1453 to 1617.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }
        // Reduces to valueA >= 38, and the assignment is valueB - valueA - 642; with 247 and -3774
        // that gives -4663.
        if (valueB + 38 <= valueB + valueA) {
            valueB = valueB - 201 - (valueA + 441);
        }
        // Cases match valueB of 444 to 448; -4663 gives -5107, so the default sets valueB to 2 *
        // valueA = 494.
        switch (valueB - 444) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                recursionCounter += 177;
                break;
            default:
                valueB = valueA - valueB + (valueA + valueB);
                break;
        }
        // The left side simplifies to 407 - valueA, so the test is 407 - valueA != valueB + 370;
        // 160 differs from 864, and the new valueB is valueA - 2 * valueB - 252 = 247 - 988 - 252
        // = -993.
        if (valueB - valueA + (valueA + 407 - (valueA + valueB)) != valueB + 370) {
            valueB = valueA - valueB - (valueB + 252);
        }
        // valueB cancels and the left side is always 187, so equality needs valueA of -239; 673
        // does not match, taking the counter from 1617 to 1805.
        if (valueB - 198 - (valueB - 385) == valueA + 426) {
            valueB = valueB + valueA + (valueB + valueA + (valueA + valueB) - (valueB - valueA)) + (valueB - valueA);
        } else {
            recursionCounter += 188;
        }
        // The selector simplifies to 2 * valueB - valueA + 441; -1986 - 247 + 441 = -1792 hits the
        // default and builds a last object.
        switch (valueB + 441 - (valueA - valueB)) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                valueB = valueB - valueA - (valueB + valueA - (valueB + 412 - (valueB + 87 - (valueA - valueB))));
                break;
            default:
                kloc11Arg = new TwentyKLOC11();
                break;
        }
        // The counter ends at 1804 for main's arguments, but it is a local, so the value is
        // dropped when the method returns.
        recursionCounter--;
    }

    /**
     * Static, and returns valueC unchanged for any counter, because a counter above 0 must also be
     * below 1 to reach the other code; main's call with 27 returns 27. method4 relies on this, so
     * assigning its result back to valueA keeps valueA as it was.
     */
    public static int TwentyKLOC15method5(int recursionCounter, TwentyKLOC7 kloc7Arg, int valueC, TwentyKLOC3 kloc3Arg) {
        // Counters from method4 can be positive here, yet they still fail the below-1 test and
        // return valueC.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 6;
                }
                if (valueC + 93 > valueC + 517) {
                    recursionCounter += 10;
                } else {
                    valueC = valueC - 230 - (valueC - 6);
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 13;
                }
                if (valueC + 251 + (valueC + 448 - (valueC - 360)) >= valueC - 416) {
                    recursionCounter += 17;
                } else {
                    valueC = valueC - 49 - (valueC + 165) - (valueC + 65);
                }
                if (valueC - 344 - (valueC + 177) != valueC + 171) {
                    if (valueC - 373 > valueC + 308) {
                        if (valueC - 25 > valueC + 451) {
                            recursionCounter += 24;
                        }
                    }
                }
                switch (valueC + 125) {
                    case 0:
                        recursionCounter += 26;
                        break;
                    case 1:
                        recursionCounter += 28;
                        break;
                    case 2:
                        recursionCounter += 30;
                        break;
                    case 3:
                        valueC = valueC - 237 + (valueC - 423);
                        break;
                    case 4:
                        recursionCounter += 35;
                        break;
                    case 5:
                        recursionCounter += 37;
                        break;
                    case 6:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 7:
                        recursionCounter += 42;
                        break;
                    case 8:
                        kloc7Arg = new TwentyKLOC7();
                        break;
                    default:
                        recursionCounter += 47;
                        break;
                }
                if (valueC + 228 > valueC - 352) {
                    if (valueC - 209 - (valueC + 52 - (valueC + 295)) > valueC + 42) {
                        recursionCounter += 49;
                    }
                }
                switch (valueC - 69) {
                    case 0:
                        recursionCounter += 51;
                        break;
                    case 1:
                        valueC = valueC + 80 + (valueC - 418) + (valueC - 248);
                        break;
                    case 2:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    default:
                        recursionCounter += 59;
                        break;
                }
                switch (valueC + 502) {
                    case 0:
                        recursionCounter += 61;
                        break;
                    case 1:
                        valueC = valueC - 47 + (valueC - 282) - (valueC - 27 - (valueC - 68));
                        break;
                    case 2:
                        recursionCounter += 66;
                        break;
                    default:
                        recursionCounter += 68;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 70;
                }
                if (valueC + 315 != valueC + 483) {
                    recursionCounter += 72;
                }
                switch (valueC + 185) {
                    case 0:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 1:
                        recursionCounter += 77;
                        break;
                    case 2:
                        recursionCounter += 79;
                        break;
                    default:
                        recursionCounter += 81;
                        break;
                }
                switch (valueC + 482) {
                    case 0:
                        recursionCounter += 83;
                        break;
                    case 1:
                        recursionCounter += 85;
                        break;
                    case 2:
                        valueC = valueC - 247 - (valueC + 8);
                        break;
                    case 3:
                        recursionCounter += 90;
                        break;
                    case 4:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 5:
                        recursionCounter += 95;
                        break;
                    default:
                        recursionCounter += 97;
                        break;
                }
                if (valueC + 148 == valueC - 451) {
                    recursionCounter += 101;
                } else {
                    recursionCounter += 101;
                }
                switch (valueC + 540) {
                    case 0:
                        kloc7Arg = new TwentyKLOC7();
                        break;
                    case 1:
                        recursionCounter += 106;
                        break;
                    case 2:
                        recursionCounter += 108;
                        break;
                    case 3:
                        recursionCounter += 110;
                        break;
                    case 4:
                        recursionCounter += 112;
                        break;
                    case 5:
                        recursionCounter += 114;
                        break;
                    case 6:
                        recursionCounter += 116;
                        break;
                    default:
                        recursionCounter += 118;
                        break;
                }
                switch (valueC - 425) {
                    case 0:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 1:
                        kloc7Arg = new TwentyKLOC7();
                        break;
                    case 2:
                        recursionCounter += 126;
                        break;
                    default:
                        recursionCounter += 128;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    if (valueC - 9 >= valueC + 235) {
                        kloc7Arg = new TwentyKLOC7();
                    }
                }
                if (valueC + 402 <= valueC + 336) {
                    recursionCounter += 137;
                } else {
                    recursionCounter += 137;
                }
                switch (valueC + 486) {
                    case 0:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 1:
                        recursionCounter += 142;
                        break;
                    default:
                        recursionCounter += 144;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 146;
                }
                if (valueC + 265 >= valueC - 231) {
                    recursionCounter += 148;
                }
                if (valueC - 145 == valueC - 494) {
                    kloc7Arg = new TwentyKLOC7();
                } else {
                    kloc7Arg = new TwentyKLOC7();
                }
                switch (valueC + 206) {
                    case 0:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 1:
                        recursionCounter += 159;
                        break;
                    case 2:
                        recursionCounter += 161;
                        break;
                    case 3:
                        recursionCounter += 163;
                        break;
                    case 4:
                        valueC = valueC + 390 + (valueC + 148);
                        break;
                    case 5:
                        kloc7Arg = new TwentyKLOC7();
                        break;
                    case 6:
                        valueC = valueC + 526 + (valueC - 280) + (valueC + 451);
                        break;
                    case 7:
                        recursionCounter += 174;
                        break;
                    case 8:
                        recursionCounter += 176;
                        break;
                    default:
                        kloc7Arg = new TwentyKLOC7();
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 181;
                }
                switch (valueC - 58) {
                    case 0:
                        recursionCounter += 183;
                        break;
                    case 1:
                        recursionCounter += 185;
                        break;
                    case 2:
                        valueC = valueC + 392 + (valueC + 226);
                        break;
                    case 3:
                        kloc3Arg = new TwentyKLOC3();
                        break;
                    case 4:
                        recursionCounter += 193;
                        break;
                    case 5:
                        valueC = valueC + 8 + (valueC - 326 + (valueC + 62));
                        break;
                    case 6:
                        recursionCounter += 198;
                        break;
                    case 7:
                        recursionCounter += 200;
                        break;
                    default:
                        recursionCounter += 202;
                        break;
                }
                return valueC;
            } else {
                return valueC;
            }
        } else {
            return valueC;
        }
    }

    /**
     * Builds one default instance and calls each routine once with a counter of 0 and fixed
     * values; the returns, 479, 89, 307, 396 and 27, are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC3());
        obj.TwentyKLOC15method1(0, 89, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC15method2(0, new TwentyKLOC2(), new TwentyKLOC8(), 307, new TwentyKLOC13(), 468, 517);
        obj.TwentyKLOC15method3(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC5());
        // Only this call runs a full body; the traced steps in method4 show where 410 and 534
        // lead.
        TwentyKLOC15method4(0, 410, 534, new TwentyKLOC11());
        TwentyKLOC15method5(0, new TwentyKLOC7(), 27, new TwentyKLOC3());
    }

    /**
     * Routes each int parameter to one routine argument with every counter fixed at 0, and
     * methodOneValue goes both to method1's value and to method4's valueB. Results are discarded,
     * so the only effects are the objects built along the way.
     */
    public static void singleEntry(int unusedZero, int methodFourValue, int methodTwoIndexB, int methodTwoIndexA, int methodOneValue, int unusedFive, int methodTwoIndexC, int methodFiveValue) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC3());
        obj.TwentyKLOC15method1(0, methodOneValue, new TwentyKLOC0(), new TwentyKLOC0());
        obj.TwentyKLOC15method2(0, new TwentyKLOC2(), new TwentyKLOC8(), methodTwoIndexA, new TwentyKLOC13(), methodTwoIndexB, methodTwoIndexC);
        obj.TwentyKLOC15method3(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC5());
        // method4's valueA comes from methodFourValue while valueB reuses methodOneValue, so the
        // chain of reassignments in method4 depends on both parameters.
        TwentyKLOC15method4(0, methodFourValue, methodOneValue, new TwentyKLOC11());
        TwentyKLOC15method5(0, new TwentyKLOC7(), methodFiveValue, new TwentyKLOC3());
    }
}
