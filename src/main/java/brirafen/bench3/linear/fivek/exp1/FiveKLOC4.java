/*
 * Runs a long fixed chain of integer arithmetic, comparisons, switches and three-pass loops over a
 * seed, a depth counter and three int fields, building objects of sibling classes along the way,
 * and returns the seed. The instance method reads and rewrites the fields, so its branches depend
 * on earlier calls on the same object. From one switch case it calls the static method, which
 * works only on its arguments. Objects built inside either method are stored only into parameters,
 * so the caller never sees them. Both entry points pass a depth of 0, so each call returns the
 * seed it was given.
 */
package brirafen.bench3.linear.fivek.exp1;

/**
 * Instance state is only the three int fields; the static method and both entry points use none of
 * it.
 */
public class FiveKLOC4 {

    /**
     * All three start at 0 on a new instance and are read and reassigned only by FiveKLOC4method0,
     * so values written in one call shape the branches taken in the next call on the same object.
     */
    int fieldA;
    int fieldB;
    int fieldC;

    // The guard below can never hold for an int, so the body is never executed.
    public int FiveKLOC4method0(int remainingDepth, int seed, FiveKLOC4 objA, FiveKLOC1 objB) {
        if (remainingDepth > 0 && remainingDepth < 1) {
            // Depth is lowered once on entry and then raised by fixed increments; it is a local
            // copy and is never returned, so none of these changes reach the caller.
            remainingDepth--;
            // Barring overflow the first test is seed >= -306, and the second needs fieldC -
            // fieldB to equal seed + 502; for seed 0 that means fieldC exceeding fieldB by 502.
            if (seed - 264 <= seed - 534 + (seed + 576)
                    && (fieldC - fieldB) - (seed + 502) == 0) {
                remainingDepth += 8;
            }
            // Only seeds 355 through 360 reach a numbered case; seed 355 hits case 0.
            switch (seed - 355) {
                case 0:
                    // Passes null for all four objects, which is harmless because the static
                    // method only overwrites them and never reads them; its returned seed is
                    // discarded.
                    FiveKLOC4method1(remainingDepth, seed, null, null, null, null);
                    break;
                case 1:
                    remainingDepth += 13;
                    break;
                case 2:
                    remainingDepth += 15;
                    break;
                case 3:
                    // Case 3 is reached only at seed 358, so this works out to 886 - fieldA; with
                    // fieldA at 0 the field becomes 886.
                    fieldA = seed + 17 - (fieldA - 511);
                    break;
                case 4:
                    remainingDepth += 20;
                    break;
                case 5:
                    remainingDepth += 22;
                    break;
                default:
                    // The terms reduce to 633 - fieldA - seed; with seed 0 and fieldA 0 the seed
                    // becomes 633, and that new seed drives every later test.
                    seed = fieldB - 189 - (fieldB + fieldA) +
                            (seed + 186 - (seed - 53) - (seed - 583));
                    break;
            }
            // The switch sees the seed as the previous switch left it; case 0 means fieldB equals
            // -seed, so its assignment reduces to fieldB = 281 + fieldA.
            switch ((seed + fieldB)) {
                case 0:
                    fieldB = seed + 281 + (fieldB + fieldA);
                    break;
                case 1:
                    remainingDepth += 30;
                    break;
                case 2:
                    remainingDepth += 32;
                    break;
                case 3:
                    remainingDepth += 34;
                    break;
                case 4:
                    remainingDepth += 36;
                    break;
                case 5:
                    remainingDepth += 38;
                    break;
                case 6:
                    remainingDepth += 40;
                    break;
                case 7:
                    // Case 7 means fieldB is 7 - seed, so the new seed is -418 - 2 * seed -
                    // fieldC; seed 0 with fieldC 0 gives -418.
                    seed = fieldB - fieldC - (seed + 425);
                    break;
                case 8:
                    remainingDepth += 45;
                    break;
                default:
                    remainingDepth += 47;
                    break;
            }
            // Both branches add 51, so the outcome does not depend on the test.
            if (seed - 150 > seed + 386) {
                remainingDepth += 51;
            } else {
                remainingDepth += 51;
            }
            // The three passes add 159 in all.
            for (int i = 0; i < 3; i++) {
                remainingDepth += 53;
            }
            if (seed - 47 == seed + 523 + (seed - 331) + (seed + 464)) {
                objB = new FiveKLOC1();
            } else {
                remainingDepth += 58;
            }
            // seed - 148 + (seed + 571) is 2 * seed + 423, an even number plus an odd one, so it
            // stays odd even when it wraps; cases 0 and 2 can never match, case 1 matches at seed
            // -211 and case 3 at seed -210.
            switch ((seed - 148 + (seed + 571))) {
                case 0:
                    objA = new FiveKLOC4();
                    break;
                case 1:
                    remainingDepth += 63;
                    break;
                case 2:
                    remainingDepth += 65;
                    break;
                case 3:
                    remainingDepth += 67;
                    break;
                default:
                    remainingDepth += 69;
                    break;
            }
            if (((seed + 133 == seed + 367 - (seed + 317) && seed + 538 != fieldC - 449)
                    && seed - 552 == seed - 57)) {
                remainingDepth += 73;
            }
            // The test rearranges to seed + 313 > fieldB + 2 * fieldA + fieldC - 750; with all
            // fields at 0 it holds for any seed above -1063.
            if (seed + 313 > fieldB + fieldA + (fieldC - 606 + (fieldA - 144))) {
                objB = new FiveKLOC1();
            }
            // Barring overflow the test holds, and the assignment reduces to -4 * seed - 98; seed
            // 10 gives fieldC -138.
            if ((seed + 244) > (seed + 216)) {
                fieldC = (seed - 62 - (seed - 44 + (seed - 540) + (seed + 581) +
                        (seed + 505))) - (seed - 466);
            } else {
                remainingDepth += 81;
            }
            if (seed - 138 == fieldC - fieldA) {
                remainingDepth += 83;
            }
            // Case 0 matches at seed -271 and sets fieldC to the constant -283, since the seed
            // terms cancel.
            switch (seed + 271) {
                case 0:
                    fieldC = seed - 483 - (seed - 200);
                    break;
                case 1:
                    remainingDepth += 88;
                    break;
                case 2:
                    objB = new FiveKLOC1();
                    break;
                case 3:
                    remainingDepth += 93;
                    break;
                default:
                    remainingDepth += 95;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The right side is always 0 because the field terms cancel, so the test is 2 *
                // seed - 590 < 0, that is seed below 295 barring overflow; nothing in the loop
                // changes it, so the loop adds either 297 or nothing.
                if (seed - 521 + (seed - 69) < fieldA - fieldC + (fieldC - fieldA)) {
                    remainingDepth += 99;
                }
            }
            // Unlike most switches here, the default creates the object; seed + fieldB of 0 or 1
            // is the only way to skip that.
            switch (seed + fieldB) {
                case 0:
                    remainingDepth += 101;
                    break;
                case 1:
                    remainingDepth += 103;
                    break;
                default:
                    objB = new FiveKLOC1();
                    break;
            }
            // Case 5 matches at seed -311 and gives fieldA = -569 + fieldC - fieldA.
            switch (seed + 316) {
                case 0:
                    objA = new FiveKLOC4();
                    break;
                case 1:
                    remainingDepth += 111;
                    break;
                case 2:
                    remainingDepth += 113;
                    break;
                case 3:
                    remainingDepth += 115;
                    break;
                case 4:
                    remainingDepth += 117;
                    break;
                case 5:
                    fieldA = seed - 258 + (fieldC - fieldA);
                    break;
                case 6:
                    remainingDepth += 122;
                    break;
                case 7:
                    remainingDepth += 124;
                    break;
                default:
                    remainingDepth += 126;
                    break;
            }
            // The three passes add 384.
            for (int i = 0; i < 3; i++) {
                remainingDepth += 128;
            }
            // The second test reduces to 539 == seed + 425, which holds only at seed 114; there
            // the first test needs fieldB + fieldC above 1349, and fieldB then becomes 416.
            if ((seed + 554 + (seed + 567) < fieldB + fieldC) &&
                    (seed + 230 - (seed - 309) == seed + 425)) {
                fieldB = seed + 302;
            }
            // The two sides differ by 257 in wrapping arithmetic too, so they are never equal and
            // a new FiveKLOC1 is always stored into objB here.
            if (seed + 155 != seed - 102) {
                objB = new FiveKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 136;
            }
            // Each pass replaces the previous object, leaving objA holding the third one.
            for (int i = 0; i < 3; i++) {
                objA = new FiveKLOC4();
            }
            // Case 7 at seed 310 lowers the seed to 205 for the rest of the method; case 8 at seed
            // 311 sets fieldA to 522 - (fieldC + fieldB); the default sets fieldC to the constant
            // 192.
            switch (seed - 303) {
                case 0:
                    objA = new FiveKLOC4();
                    break;
                case 1:
                    remainingDepth += 144;
                    break;
                case 2:
                    remainingDepth += 146;
                    break;
                case 3:
                    remainingDepth += 148;
                    break;
                case 4:
                    remainingDepth += 150;
                    break;
                case 5:
                    remainingDepth += 152;
                    break;
                case 6:
                    objB = new FiveKLOC1();
                    break;
                case 7:
                    seed -= 105;
                    break;
                case 8:
                    fieldA = seed + 211 - (fieldC + fieldB);
                    break;
                default:
                    fieldC = seed - 196 - (seed - 388);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Barring overflow the middle comparison is always true and the first half of the
                // last test always false, so this reduces to fieldB + fieldC == seed + 518 with
                // fieldC - fieldB != seed - 455; the loop changes nothing the test reads, so it
                // adds 504 or nothing.
                if (((fieldC - fieldB != seed - 455) && seed + 24 > seed - 575) &&
                        (seed + 583 < seed - 299 || fieldB + fieldC == seed + 518)) {
                    remainingDepth += 168;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to 2 * seed - 393; after a match fieldC becomes seed +
                // fieldB + 342, which changes fieldC - fieldB, so later passes retest against the
                // new value.
                if (seed - 381 + (seed + 444 + (seed - 32 - (seed + 424))) == fieldC - fieldB) {
                    fieldC = seed + 386 + (fieldB - 44);
                }
            }
            switch (seed + 443) {
                case 0:
                    remainingDepth += 175;
                    break;
                case 1:
                    remainingDepth += 177;
                    break;
                case 2:
                    remainingDepth += 179;
                    break;
                case 3:
                    remainingDepth += 181;
                    break;
                case 4:
                    remainingDepth += 183;
                    break;
                case 5:
                    objB = new FiveKLOC1();
                    break;
                case 6:
                    remainingDepth += 188;
                    break;
                default:
                    remainingDepth += 190;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 192;
            }
            // Both branches add 196.
            if (seed + 365 > seed - 192) {
                remainingDepth += 196;
            } else {
                remainingDepth += 196;
            }
            switch (seed - fieldA) {
                case 0:
                    remainingDepth += 198;
                    break;
                case 1:
                    remainingDepth += 200;
                    break;
                case 2:
                    objA = new FiveKLOC4();
                    break;
                case 3:
                    remainingDepth += 205;
                    break;
                case 4:
                    remainingDepth += 207;
                    break;
                default:
                    remainingDepth += 209;
                    break;
            }
            // As above, both arms add the same 213.
            if ((fieldA - fieldC) <= (seed + 388)) {
                remainingDepth += 213;
            } else {
                remainingDepth += 213;
            }
            if ((fieldA + fieldC) >= (seed - 609)) {
                remainingDepth += 215;
            }
            if ((seed + 233) < (seed + 357)) {
                remainingDepth += 217;
            }
            // Again the amount is the same in both arms, 221.
            if (seed + 315 != seed - 162) {
                remainingDepth += 221;
            } else {
                remainingDepth += 221;
            }
            // Case 0 matches at seed -201 and reduces to fieldB = 40 - fieldA; fieldA 5 gives 35.
            switch (seed + 201) {
                case 0:
                    fieldB = (fieldC - fieldA) - (fieldC + fieldA) + (fieldA + 40);
                    break;
                case 1:
                    objB = new FiveKLOC1();
                    break;
                default:
                    remainingDepth += 229;
                    break;
            }
            // The test reduces to fieldC < 351, and the new value is the constant 331, which stays
            // below 351, so once set it keeps passing this test on later calls until another step
            // changes fieldC.
            if (fieldC - 573 < seed + 172 - (seed + 394)) {
                fieldC = seed + 299 - (seed - 32);
            }
            // Barring overflow both comparisons hold, adding 234.
            if (((seed - 238 >= seed - 593 && seed + 392 > seed - 125))) {
                remainingDepth += 234;
            }
            // Case 2 means fieldA equals 2 - seed; it is then reset to seed + 373.
            switch ((seed + fieldA)) {
                case 0:
                    remainingDepth += 236;
                    break;
                case 1:
                    objA = new FiveKLOC4();
                    break;
                case 2:
                    fieldA = seed + 373;
                    break;
                default:
                    remainingDepth += 244;
                    break;
            }
            // Case 3 matches at seed -596 and sets fieldA to 2 * seed + 191, which is -1001.
            switch ((seed + 599)) {
                case 0:
                    remainingDepth += 246;
                    break;
                case 1:
                    remainingDepth += 248;
                    break;
                case 2:
                    remainingDepth += 250;
                    break;
                case 3:
                    fieldA = seed - 22 + (seed + 213);
                    break;
                case 4:
                    remainingDepth += 255;
                    break;
                case 5:
                    objA = new FiveKLOC4();
                    break;
                case 6:
                    objB = new FiveKLOC1();
                    break;
                default:
                    remainingDepth += 263;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 265;
            }
            for (int i = 0; i < 3; i++) {
                if ((seed + 448 == seed - 301)) {
                    remainingDepth += 269;
                }
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 271;
            }
            if (seed + 281 < seed + 243) {
                objA = new FiveKLOC4();
            }
            // Case 5 folds fieldB, fieldA and seed - 224 into fieldC; the fields carry call
            // history, so the case reached can shift between calls on the same object.
            switch (seed + fieldC) {
                case 0:
                    remainingDepth += 276;
                    break;
                case 1:
                    remainingDepth += 278;
                    break;
                case 2:
                    remainingDepth += 280;
                    break;
                case 3:
                    remainingDepth += 282;
                    break;
                case 4:
                    remainingDepth += 284;
                    break;
                case 5:
                    fieldC = fieldB + fieldA + (seed - 224);
                    break;
                case 6:
                    remainingDepth += 289;
                    break;
                case 7:
                    remainingDepth += 291;
                    break;
                default:
                    remainingDepth += 293;
                    break;
            }
        }
        // Returns the seed, which only the default of the first switch, case 7 of the seed +
        // fieldB switch and case 7 of the seed - 303 switch can have changed; field writes persist
        // on the instance.
        return seed;
    }

    // Same never-true guard as FiveKLOC4method0.
    public static int FiveKLOC4method1(int remainingDepth, int seed, FiveKLOC8 objA, FiveKLOC6 objB, FiveKLOC5 objC, FiveKLOC0 objD) {
        if (remainingDepth > 0 && remainingDepth < 1) {
            // Being static, this method affects only local copies of depth, seed and the four
            // object parameters; only the returned seed carries a result back.
            remainingDepth--;
            // The first comparison simplifies to seed > 622 barring overflow; both comparisons
            // must hold to set the seed to 58, otherwise depth gains 8.
            if ((seed - 110 < seed - 423 + (seed - 309) && seed - 42 <= seed - 327)) {
                seed = 58;
            } else {
                remainingDepth += 8;
            }
            if ((seed - 505 <= seed - 28)) {
                objA = new FiveKLOC8();
            } else {
                objB = new FiveKLOC6();
            }
            if (seed + 609 + (seed + 193) - (seed - 115) == (seed - 173)) {
                remainingDepth += 18;
            } else {
                objA = new FiveKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 21;
            }
            // Case 2 at seed -288 reduces to seed - 425, giving -713; case 3 at seed -287 gives 2
            // * seed + 272, that is -302.
            switch ((seed + 290)) {
                case 0:
                    objA = new FiveKLOC8();
                    break;
                case 1:
                    remainingDepth += 26;
                    break;
                case 2:
                    seed = seed + 458 - (seed + 463) + (seed - 420);
                    break;
                case 3:
                    seed = seed - 302 + (seed + 574);
                    break;
                case 4:
                    remainingDepth += 34;
                    break;
                default:
                    remainingDepth += 36;
                    break;
            }
            // This switch sees the seed the previous one left; case 3 at seed -552 gives 2 * seed
            // + 288, that is -816, and case 7 at seed -548 gives -401.
            switch (seed + 555) {
                case 0:
                    remainingDepth += 38;
                    break;
                case 1:
                    objC = new FiveKLOC5();
                    break;
                case 2:
                    objB = new FiveKLOC6();
                    break;
                case 3:
                    seed = seed + 549 + (seed - 261);
                    break;
                case 4:
                    remainingDepth += 49;
                    break;
                case 5:
                    remainingDepth += 51;
                    break;
                case 6:
                    remainingDepth += 53;
                    break;
                case 7:
                    seed += 147;
                    break;
                case 8:
                    remainingDepth += 58;
                    break;
                default:
                    objC = new FiveKLOC5();
                    break;
            }
            switch ((seed - 55)) {
                case 0:
                    remainingDepth += 63;
                    break;
                case 1:
                    remainingDepth += 65;
                    break;
                case 2:
                    objC = new FiveKLOC5();
                    break;
                case 3:
                    remainingDepth += 70;
                    break;
                default:
                    remainingDepth += 72;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 74;
            }
            // Cases 0 and 1 do the same thing, so seeds 278 and 279 both store a new FiveKLOC8.
            switch ((seed - 278)) {
                case 0:
                    objA = new FiveKLOC8();
                    break;
                case 1:
                    objA = new FiveKLOC8();
                    break;
                default:
                    remainingDepth += 82;
                    break;
            }
            if (seed - 32 > seed - 392) {
                remainingDepth += 84;
            }
            // Case 1 at seed -439 raises the seed to 40.
            switch (seed + 440) {
                case 0:
                    remainingDepth += 86;
                    break;
                case 1:
                    seed += 479;
                    break;
                default:
                    remainingDepth += 91;
                    break;
            }
            // Barring overflow the test fails; if taken, the seed terms cancel and the seed
            // becomes the constant 422.
            if ((seed + 178 >= seed + 404)) {
                seed = seed - 16 - (seed - 438);
            } else {
                remainingDepth += 96;
            }
            // Barring overflow the test holds; the else arm would set the seed to the constant
            // -331.
            if ((seed - 122 <= seed - 36)) {
                remainingDepth += 100;
            } else {
                seed = seed - 69 - (seed + 262);
            }
            for (int i = 0; i < 3; i++) {
                if (seed - 288 > seed + 68) {
                    remainingDepth += 105;
                }
            }
            // Both arms add 109.
            if (seed + 77 != seed - 69) {
                remainingDepth += 109;
            } else {
                remainingDepth += 109;
            }
            for (int i = 0; i < 3; i++) {
                objB = new FiveKLOC6();
            }
            // Case 1 at seed -21 gives 2 * seed - 36, that is -78.
            switch (seed + 22) {
                case 0:
                    objC = new FiveKLOC5();
                    break;
                case 1:
                    seed = seed - 48 + (seed + 12);
                    break;
                case 2:
                    objD = new FiveKLOC0();
                    break;
                case 3:
                    remainingDepth += 123;
                    break;
                case 4:
                    remainingDepth += 125;
                    break;
                case 5:
                    remainingDepth += 127;
                    break;
                case 6:
                    remainingDepth += 129;
                    break;
                case 7:
                    remainingDepth += 131;
                    break;
                case 8:
                    remainingDepth += 133;
                    break;
                default:
                    objD = new FiveKLOC0();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 138;
            }
            switch (seed + 497) {
                case 0:
                    remainingDepth += 140;
                    break;
                case 1:
                    objB = new FiveKLOC6();
                    break;
                case 2:
                    objD = new FiveKLOC0();
                    break;
                case 3:
                    remainingDepth += 148;
                    break;
                case 4:
                    objC = new FiveKLOC5();
                    break;
                default:
                    remainingDepth += 153;
                    break;
            }
            if (seed - 566 + (seed - 468) == seed + 503 - (seed + 352 - (seed + 243)) &&
                    ((seed - 411) == (seed - 128) ||
                            seed - 265 + (seed + 85) >= seed - 134)) {
                objB = new FiveKLOC6();
            }
            if (((seed - 321)) == seed + 534) {
                remainingDepth += 162;
            } else {
                remainingDepth += 162;
            }
            // Both arms store a new FiveKLOC0, so objD is replaced whatever the test gives.
            if (((seed - 4) - (seed - 568)) == seed + 598) {
                objD = new FiveKLOC0();
            } else {
                objD = new FiveKLOC0();
            }
            if (seed + 595 == seed - 68 && seed - 125 <= seed - 423) {
                remainingDepth += 170;
            }
            if (((seed + 251) < (seed + 334))) {
                objC = new FiveKLOC5();
            } else {
                remainingDepth += 175;
            }
            if (seed + 434 >= seed - 366) {
                objD = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                remainingDepth += 180;
            }
            for (int i = 0; i < 3; i++) {
                if (seed - 215 + (seed + 71) == seed - 55 &&
                        (seed - 228 == seed + 73)
                        && seed + 150 >= seed + 76
                        && seed + 455 >= seed - 335 + (seed + 154)) {
                    objB = new FiveKLOC6();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (seed - 201 == (seed + 226)) {
                    objC = new FiveKLOC5();
                }
            }
            if (seed + 353 == seed + 163) {
                objA = new FiveKLOC8();
            }
            switch (seed - 255) {
                case 0:
                    seed = seed - 262;
                    break;
                case 1:
                    remainingDepth += 200;
                    break;
                case 2:
                    remainingDepth += 202;
                    break;
                case 3:
                    remainingDepth += 204;
                    break;
                default:
                    objD = new FiveKLOC0();
                    break;
            }
            // Barring overflow the test holds and the seed becomes 3 * seed - 525; seed 10 gives
            // -495.
            if (seed + 104 <= seed + 553) {
                seed = seed - 439 + (seed + 44 + (seed - 130));
            }
            switch (seed - 83) {
                case 0:
                    objD = new FiveKLOC0();
                    break;
                case 1:
                    remainingDepth += 215;
                    break;
                case 2:
                    objA = new FiveKLOC8();
                    break;
                case 3:
                    remainingDepth += 220;
                    break;
                case 4:
                    objB = new FiveKLOC6();
                    break;
                default:
                    objD = new FiveKLOC0();
                    break;
            }
            if (seed - 594 + (seed - 392) == seed - 610 && seed + 555 < seed + 95) {
                remainingDepth += 228;
            }
            if (seed + 495 >= seed - 397) {
                objD = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                // The seed terms cancel even in wrapping arithmetic, so each pass sets the seed to
                // 319 and the earlier value no longer matters; every later step sees 319.
                seed = seed - 195 - (seed - 514);
            }
            for (int i = 0; i < 3; i++) {
                // With seed 319 this compares 283 with 188, so nothing is added.
                if (seed - 36 < seed - 131) {
                    remainingDepth += 238;
                }
            }
            // seed - 169 is 150 here, so only the default runs, adding 258.
            switch (seed - 169) {
                case 0:
                    remainingDepth += 240;
                    break;
                case 1:
                    remainingDepth += 242;
                    break;
                case 2:
                    remainingDepth += 244;
                    break;
                case 3:
                    objC = new FiveKLOC5();
                    break;
                case 4:
                    remainingDepth += 249;
                    break;
                case 5:
                    remainingDepth += 251;
                    break;
                case 6:
                    objC = new FiveKLOC5();
                    break;
                case 7:
                    remainingDepth += 256;
                    break;
                default:
                    remainingDepth += 258;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (seed + 103 == seed - 350) {
                    remainingDepth += 262;
                }
            }
            // seed - 542 is -223 here, so the default stores a new FiveKLOC6.
            switch (seed - 542) {
                case 0:
                    remainingDepth += 264;
                    break;
                case 1:
                    remainingDepth += 266;
                    break;
                case 2:
                    objB = new FiveKLOC6();
                    break;
                case 3:
                    remainingDepth += 271;
                    break;
                case 4:
                    remainingDepth += 273;
                    break;
                case 5:
                    objB = new FiveKLOC6();
                    break;
                default:
                    objB = new FiveKLOC6();
                    break;
            }
        }
        // When the guarded block runs, the seed was fixed at 319 above, so 319 is returned;
        // otherwise the input seed comes back.
        return seed;
    }

    /**
     * Calls each method once with depth 0 and seeds 73 and 277, discarding the returned values.
     */
    public static void main(String[] args) {
        FiveKLOC4 objA = new FiveKLOC4();
        objA.FiveKLOC4method0(0, 73, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC4method1(0, 277, new FiveKLOC8(), new FiveKLOC6(),
                new FiveKLOC5(), new FiveKLOC0());
    }

    /**
     * Only i and l are passed on, as the seeds for the instance and static methods; depth is 0 for
     * both calls.
     */
    public static void singleEntry(int xx, int y, int zz, int i, int j, int k, int l, int m) {
        FiveKLOC4 objA = new FiveKLOC4();
        objA.FiveKLOC4method0(0, i, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC4method1(0, l, new FiveKLOC8(), new FiveKLOC6(),
                new FiveKLOC5(), new FiveKLOC0());
    }

}
