/*
 * Three int-crunching routines over int arguments and references to sibling classes, plus two
 * drivers that call them in order: method0, then method1, then method2. The two static routines
 * start with a test that no int passes, so each hands back one argument unchanged: upperLimit from
 * method0 and valA from method1. Inside that block method0 can call method1 once. method2 is an
 * instance method. Its ints and object arguments are local copies, so the only state it leaves
 * behind is the four int fields of its receiver, which it reads and overwrites through a long
 * chain of switches and ifs.
 */
package brirafen.bench4.linear.tenk.exp4;

/**
 * Only method2 reads or writes the instance state; the static routines and drivers reach it solely
 * by creating an instance and calling method2 on it.
 */
public class TenKLOC2 {
    /**
     * Java starts all four at 0 on a new instance. method2 both tests them and assigns them, so a
     * second call on the same instance can take different branches from the first.
     */
    int alpha, beta, gamma, delta;

    /**
     * Static; result is either valC after the block below or upperLimit untouched. Every
     * assignment to a parameter, whether int or object reference, changes only this method's copy,
     * so the caller sees nothing but the returned int.
     */
    public static int TenKLOC2method0(int power, int upperLimit, TenKLOC0 n1o0Obj, TenKLOC1 n1o1Obj, int indexA, TenKLOC4 n1o2Obj, TenKLOC1 n1o3Obj, TenKLOC0 n1o0Obj2, int indexB, int valC) {
        // No int is both greater than 0 and less than 1, so this test is false for every power and
        // control jumps to the final return of upperLimit.
        if (power > 0 && power < 1) {
            // From here power only grows by constants; it never feeds a test or the return value.
            power--;
            // Cases 0 to 6 match indexA 469 to 475. For example, indexA 472 gives 3 and calls
            // method1.
            switch (indexA - 469) {
                case 0:
                    // Replacing the reference only rebinds the local parameter; the caller's
                    // TenKLOC1 stays bound where it was.
                    n1o1Obj = new TenKLOC1();
                    break;
                case 1:
                    power += 9;
                    break;
                case 2:
                    power += 11;
                    break;
                case 3:
                    // method1 fails its own identical guard and returns its valA, which is valC
                    // here; the result is not stored. The null arguments go to TenKLOC2 parameters
                    // that method1 only ever reassigns.
                    TenKLOC2method1(power, n1o0Obj2, n1o2Obj, null, n1o2Obj, n1o2Obj, valC, null, indexB, indexB);
                    break;
                case 4:
                    power += 16;
                    break;
                case 5:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 6:
                    power += 21;
                    break;
                default:
                    power += 23;
                    break;
            }
            // Barring overflow this is indexB <= upperLimit + 571. The else branch sets upperLimit
            // to indexA - valC - 378; for example, indexA 500 and valC 22 give 100.
            if (indexB + 15 <= upperLimit + 586) {
                power += 27;
            } else {
                upperLimit = indexA - 148 - (valC + 230);
            }
            // valC appears on both sides, so barring overflow this asks indexA >= upperLimit.
            if (valC + indexA >= upperLimit + valC) {
                // indexB cancels, leaving 2 * upperLimit. For example, upperLimit 14 makes indexA
                // 28, which lands in case 1 of the next switch because 28 - 27 = 1.
                indexA = upperLimit - indexB + (upperLimit + indexB);
            }
            // Cases 0 to 5 match indexA 27 to 32.
            switch (indexA - 27) {
                case 0:
                    power += 33;
                    break;
                case 1:
                    power += 35;
                    break;
                case 2:
                    n1o0Obj2 = new TenKLOC0();
                    break;
                case 3:
                    power += 40;
                    break;
                case 4:
                    power += 42;
                    break;
                case 5:
                    // Equals 2 * (indexA - valC). With indexA 32 (case 5) and valC 10 this gives
                    // 44.
                    valC = indexA - valC + (indexA - valC);
                    break;
                default:
                    power += 47;
                    break;
            }
            // Cases 0 to 3 match valC + upperLimit from 0 to 3; only case 3 touches something
            // other than power.
            switch (valC + upperLimit) {
                case 0:
                    power += 49;
                    break;
                case 1:
                    power += 51;
                    break;
                case 2:
                    power += 53;
                    break;
                case 3:
                    n1o2Obj = new TenKLOC4();
                    break;
                default:
                    power += 58;
                    break;
            }
            // Cases match indexB 141 to 149.
            switch (indexB - 141) {
                case 0:
                    power += 60;
                    break;
                case 1:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 2:
                    // Here indexB is 143, so valC becomes 143 + indexA + upperLimit - valC.
                    valC = indexB + indexA + (upperLimit - valC);
                    break;
                case 3:
                    power += 68;
                    break;
                case 4:
                    power += 70;
                    break;
                case 5:
                    // upperLimit cancels, so indexA becomes indexA - valC.
                    indexA = indexA - upperLimit - (valC - upperLimit);
                    break;
                case 6:
                    power += 75;
                    break;
                case 7:
                    power += 77;
                    break;
                case 8:
                    n1o3Obj = new TenKLOC1();
                    break;
                default:
                    power += 82;
                    break;
            }
            // Both branches add 86, so the compound test has no effect on any value.
            if (valC - upperLimit >= upperLimit - indexB && indexB - 406 > valC + 209 && indexA - 165 <= indexA - indexB) {
                power += 86;
            } else {
                power += 86;
            }
            // Cases match valC -343 to -339.
            switch (valC + 343) {
                case 0:
                    power += 88;
                    break;
                case 1:
                    // Simplifies to indexB - 2 * indexA - valC.
                    indexB = indexB - indexA - (indexA + valC);
                    break;
                case 2:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 3:
                    power += 96;
                    break;
                case 4:
                    power += 98;
                    break;
                default:
                    power += 100;
                    break;
            }
            // valC and indexB may both have been rewritten above, so this sum reflects those
            // updates, not the arguments.
            switch (valC + indexB) {
                case 0:
                    power += 102;
                    break;
                case 1:
                    // Case 1 means valC + indexB == 1.
                    indexA = indexB + upperLimit;
                    break;
                case 2:
                    power += 107;
                    break;
                case 3:
                    power += 109;
                    break;
                case 4:
                    power += 111;
                    break;
                case 5:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 6:
                    n1o1Obj = new TenKLOC1();
                    break;
                default:
                    power += 119;
                    break;
            }
            // A loop from 0 while i < 1 runs its body exactly once, the same as a plain block;
            // every such loop in this document behaves this way.
            for (int i = 0; i < 1; i++) {
                if (indexB + upperLimit > indexA - valC) {
                    power += 123;
                }
            }
            // Barring overflow this is indexB > 422.
            if (upperLimit + 422 < upperLimit + indexB) {
                n1o3Obj = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // The second clause reduces to indexA <= 334 barring overflow. When both clauses
                // hold, indexA is reset to the same sum that case 1 of the earlier switch uses.
                if (upperLimit - indexB <= indexB + indexA && upperLimit - indexA >= upperLimit - 334) {
                    indexA = indexB + upperLimit;
                }
            }
            // Cases match indexB -551 to -546; the default branch also builds a TenKLOC0, so every
            // path but cases 3 to 5 replaces a reference.
            switch (indexB + 551) {
                case 0:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 1:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 2:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 3:
                    // Simplifies to 2 * valC - indexA - upperLimit.
                    indexB = valC - indexA - (upperLimit - valC);
                    break;
                case 4:
                    power += 147;
                    break;
                case 5:
                    power += 149;
                    break;
                default:
                    n1o0Obj = new TenKLOC0();
                    break;
            }
            if (indexA + valC == upperLimit - valC) {
                // Simplifies to valC - indexB - upperLimit + 114.
                indexB = valC - indexB - (upperLimit - 114);
            } else {
                power += 157;
            }
            // Both branches add 161, so the test changes nothing else.
            if (upperLimit + indexA <= indexB + valC) {
                power += 161;
            } else {
                power += 161;
            }
            for (int i = 0; i < 1; i++) {
                power += 163;
            }
            switch (valC - indexB) {
                case 0:
                    power += 165;
                    break;
                case 1:
                    power += 167;
                    break;
                case 2:
                    power += 169;
                    break;
                default:
                    n1o3Obj = new TenKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                power += 174;
            }
            // Both branches add 178.
            if (valC + indexA + (upperLimit - 384) == indexA - upperLimit) {
                power += 178;
            } else {
                power += 178;
            }
            for (int i = 0; i < 1; i++) {
                // The last clause reduces to indexB >= -upperLimit barring overflow.
                if (indexB + indexA >= indexA - 353 && upperLimit + valC - (upperLimit + indexB) < indexA - 292 && upperLimit - valC > indexB - 13
                        && indexB + valC >= valC - upperLimit) {
                    // valC cancels, so upperLimit grows by indexA.
                    upperLimit = upperLimit + valC + (indexA - valC);
                }
            }
            // Case 0 needs indexA == indexB, and then indexA becomes valC - indexB.
            switch (indexA - indexB) {
                case 0:
                    indexA = upperLimit + valC - (upperLimit + indexB);
                    break;
                case 1:
                    power += 194;
                    break;
                case 2:
                    n1o0Obj2 = new TenKLOC0();
                    break;
                case 3:
                    power += 199;
                    break;
                default:
                    n1o0Obj2 = new TenKLOC0();
                    break;
            }
            if (indexB + upperLimit - (indexA - upperLimit) <= indexA + valC) {
                // indexB cancels, so valC simply grows by 175.
                valC = indexB + valC - (indexB - 175);
            } else {
                power += 207;
            }
            // Only indexB -308 to -305 hit cases 0 to 3. Case 0 reduces to upperLimit - valC,
            // since indexB cancels.
            switch (indexB + 308) {
                case 0:
                    upperLimit = indexB - valC - (indexB - upperLimit);
                    break;
                case 1:
                    power += 212;
                    break;
                case 2:
                    power += 214;
                    break;
                case 3:
                    power += 216;
                    break;
                default:
                    n1o0Obj2 = new TenKLOC0();
                    break;
            }
            // Cases match upperLimit 461 to 469.
            switch (upperLimit - 461) {
                case 0:
                    power += 221;
                    break;
                case 1:
                    power += 223;
                    break;
                case 2:
                    power += 225;
                    break;
                case 3:
                    power += 227;
                    break;
                case 4:
                    n1o1Obj = new TenKLOC1();
                    break;
                case 5:
                    power += 232;
                    break;
                case 6:
                    // valC cancels, leaving 2 * indexA.
                    indexB = indexA - valC + (valC + indexA);
                    break;
                case 7:
                    power += 237;
                    break;
                case 8:
                    // upperLimit is 469 in this case, so indexB becomes indexA - indexB + 955.
                    indexB = indexA - indexB + (upperLimit + 486);
                    break;
                default:
                    power += 242;
                    break;
            }
            // This re-tests indexA - indexB after the switch above may have changed indexB.
            switch (indexA - indexB) {
                case 0:
                    n1o0Obj2 = new TenKLOC0();
                    break;
                case 1:
                    // indexA cancels, leaving 457 - valC.
                    indexA = indexA - valC - (indexA - 457);
                    break;
                case 2:
                    power += 250;
                    break;
                case 3:
                    power += 252;
                    break;
                case 4:
                    n1o1Obj = new TenKLOC1();
                    break;
                case 5:
                    power += 257;
                    break;
                case 6:
                    power += 259;
                    break;
                default:
                    power += 261;
                    break;
            }
            // Barring overflow this asks indexA >= -250.
            if (indexB - indexA <= indexB + 250) {
                // Gives indexA + valC + indexB - 637. For example, indexA 600, valC 30 and indexB
                // 7 give 0.
                indexA = indexA - 637 + (valC + indexB);
            } else {
                power += 266;
            }
            for (int i = 0; i < 1; i++) {
                // Runs unconditionally, so from here n1o1Obj always refers to a fresh TenKLOC1
                // regardless of earlier cases.
                n1o1Obj = new TenKLOC1();
            }
            if (upperLimit + valC <= indexA + 591) {
                n1o3Obj = new TenKLOC1();
            }
            if (indexB + valC < indexA - valC) {
                power += 274;
            }
            // Between this switch and the next one on indexB + upperLimit, only power and
            // references change, so both switches see the same sum. For example, a sum of 6 takes
            // case 6 in each.
            switch (upperLimit + indexB) {
                case 0:
                    power += 276;
                    break;
                case 1:
                    power += 278;
                    break;
                case 2:
                    power += 280;
                    break;
                case 3:
                    power += 282;
                    break;
                case 4:
                    power += 284;
                    break;
                case 5:
                    power += 286;
                    break;
                case 6:
                    n1o3Obj = new TenKLOC1();
                    break;
                default:
                    n1o0Obj = new TenKLOC0();
                    break;
            }
            // True exactly when indexA is neither 0 nor Integer.MIN_VALUE, because negating
            // MIN_VALUE wraps back to itself.
            if (valC - indexA != valC + indexA) {
                power += 294;
            }
            switch (indexB + upperLimit) {
                case 0:
                    // In case 0 upperLimit + indexB is 0, so indexB becomes indexA + valC.
                    indexB = upperLimit + indexB + (indexA + valC);
                    break;
                case 1:
                    power += 299;
                    break;
                case 2:
                    // indexA cancels, leaving indexB - upperLimit + 428. With indexB = 2 -
                    // upperLimit in this case, that is 430 - 2 * upperLimit.
                    valC = indexB - indexA - (upperLimit + 52) + (indexA + 480);
                    break;
                case 3:
                    power += 304;
                    break;
                case 4:
                    power += 306;
                    break;
                case 5:
                    power += 308;
                    break;
                case 6:
                    power += 310;
                    break;
                default:
                    n1o0Obj2 = new TenKLOC0();
                    break;
            }
            // Cases match indexB -224 to -222.
            switch (indexB + 224) {
                case 0:
                    // indexA cancels, leaving valC + 131. For example, valC 201 gives 332, which
                    // takes case 0 of the next switch.
                    indexA = valC + indexA - (indexA - 131);
                    break;
                case 1:
                    n1o1Obj = new TenKLOC1();
                    break;
                case 2:
                    // Simplifies to 2 * indexA - 419 - valC.
                    indexA = indexA - 419 + (indexA - valC);
                    break;
                default:
                    n1o1Obj = new TenKLOC1();
                    break;
            }
            // Cases match indexA 332 to 335.
            switch (indexA - 332) {
                case 0:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 1:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 2:
                    power += 333;
                    break;
                case 3:
                    power += 335;
                    break;
                default:
                    power += 337;
                    break;
            }
            // Both branches add 341.
            if (valC - 141 >= valC + indexA) {
                power += 341;
            } else {
                power += 341;
            }
            // Cases 0 to 6 match indexA + indexB from 0 to 6; the default also replaces n1o2Obj.
            switch (indexB + indexA) {
                case 0:
                    power += 343;
                    break;
                case 1:
                    n1o0Obj2 = new TenKLOC0();
                    break;
                case 2:
                    power += 348;
                    break;
                case 3:
                    n1o1Obj = new TenKLOC1();
                    break;
                case 4:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 5:
                    power += 356;
                    break;
                case 6:
                    power += 358;
                    break;
                default:
                    n1o2Obj = new TenKLOC4();
                    break;
            }
            // Both sides are the same int sum, so the test is false and the else branch runs,
            // reassigning n1o3Obj.
            if (valC + upperLimit < upperLimit + valC) {
                power += 365;
            } else {
                n1o3Obj = new TenKLOC1();
            }
            // Both branches add 370.
            if (valC - indexB != indexA + upperLimit) {
                power += 370;
            } else {
                power += 370;
            }
            // Adding indexB to both sides keeps equality exact under wraparound, so this is true
            // only when indexA == 87.
            if (indexA + indexB == indexB + 87) {
                power += 372;
            }
            for (int i = 0; i < 1; i++) {
                // Equivalent to valC + indexB != 0.
                if (upperLimit - valC != upperLimit + indexB) {
                    power += 376;
                }
            }
            if (upperLimit + 322 < indexB - upperLimit) {
                power += 380;
            } else {
                // indexA cancels, so valC drops by indexB.
                valC = valC + indexA - (indexA + indexB);
            }
            if (indexB - valC >= indexA - 58) {
                // Simplifies to indexA - upperLimit, since indexB cancels.
                indexB = indexB - upperLimit + (indexA - indexB);
            }
            // Only indexB -382 and -381 avoid the default, which replaces n1o0Obj2.
            switch (indexB + 382) {
                case 0:
                    power += 386;
                    break;
                case 1:
                    power += 388;
                    break;
                default:
                    n1o0Obj2 = new TenKLOC0();
                    break;
            }
            // Barring overflow this asks whether valC exceeds upperLimit.
            if (valC - upperLimit > upperLimit - valC) {
                power += 393;
            }
            // Same sum as the earlier switch on valC + upperLimit, but valC and upperLimit may
            // have changed since then. Case 0 adds indexA to valC.
            switch (valC + upperLimit) {
                case 0:
                    valC += indexA;
                    break;
                case 1:
                    power += 398;
                    break;
                case 2:
                    power += 400;
                    break;
                case 3:
                    power += 402;
                    break;
                default:
                    power += 404;
                    break;
            }
            // Both branches add 408.
            if (indexB - indexA >= upperLimit + 37) {
                power += 408;
            } else {
                power += 408;
            }
            // After cancelling indexB and upperLimit on the left, this is valC - indexA + 772 >
            // indexB barring overflow.
            if (valC - indexB + (upperLimit - indexA + 636 + (indexB + 136)) > indexB + upperLimit) {
                power += 410;
            }
            if (valC - 564 > indexA - upperLimit) {
                // Simplifies to valC - 2 * indexA - 2 * indexB + upperLimit.
                valC = valC - indexA - (indexA + indexB) + (upperLimit - indexB);
            } else {
                power += 415;
            }
            if (indexB - 383 < indexB + 435) {
                power += 417;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once: valC becomes 2 * indexA - upperLimit + valC.
                valC = indexA - upperLimit + (indexA + valC);
            }
            // Cases match valC -470 to -468.
            switch (valC + 470) {
                case 0:
                    power += 422;
                    break;
                case 1:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 2:
                    power += 427;
                    break;
                default:
                    power += 429;
                    break;
            }
            if (upperLimit - indexB == valC + 455) {
                power += 431;
            }
            if (indexA + indexB <= indexA - valC && indexA + indexB != indexA + 454) {
                // The then branch flips valC to upperLimit - valC. The else branch builds it from
                // the other three values.
                valC = upperLimit - valC;
            } else {
                // For example, indexA 100, indexB 0 and upperLimit 6 give 542, which takes case 0
                // of the switch below.
                valC = indexA + 448 + (indexB - upperLimit);
            }
            for (int i = 0; i < 1; i++) {
                power += 439;
            }
            // Cases 0 to 7 match valC 542 to 549.
            switch (valC - 542) {
                case 0:
                    power += 441;
                    break;
                case 1:
                    power += 443;
                    break;
                case 2:
                    power += 445;
                    break;
                case 3:
                    // indexA cancels, giving 2 * upperLimit + indexB - valC, where valC is 545 in
                    // this case.
                    upperLimit = upperLimit + indexA + (indexB + upperLimit) - (valC + indexA);
                    break;
                case 4:
                    n1o0Obj2 = new TenKLOC0();
                    break;
                case 5:
                    // valC is 547 in this case, so upperLimit grows by indexB + indexA + 547.
                    upperLimit = upperLimit + indexB + (indexA + valC);
                    break;
                case 6:
                    power += 456;
                    break;
                case 7:
                    power += 458;
                    break;
                default:
                    n1o2Obj = new TenKLOC4();
                    break;
            }
            if (indexB + valC > upperLimit - indexB) {
                power += 463;
            }
            for (int i = 0; i < 1; i++) {
                // True when valC - upperLimit doubled is 0 under wraparound, meaning valC ==
                // upperLimit or the two differ by Integer.MIN_VALUE.
                if (valC - upperLimit == upperLimit - valC) {
                    // indexB cancels, leaving 539 - 2 * valC - indexA.
                    valC = indexB - valC - (indexA + valC + (indexB - 539));
                }
            }
            for (int i = 0; i < 1; i++) {
                // valC cancels, so barring overflow this asks -upperLimit >= indexB.
                if (valC - upperLimit >= indexB + valC) {
                    power += 472;
                }
            }
            // Only upperLimit -243 and -242 avoid the default.
            switch (upperLimit + 243) {
                case 0:
                    // Gives 2 * indexB + indexA - 401.
                    upperLimit = indexB - 401 + (indexB + indexA);
                    break;
                case 1:
                    // upperLimit is -242 here, so valC becomes indexB + 2 * indexA + valC - 88.
                    valC = upperLimit + 154 + (indexB + indexA + (indexA + valC));
                    break;
                default:
                    power += 480;
                    break;
            }
            if (valC - 140 <= indexB - 565 && indexA - valC + (upperLimit - indexB) == indexA - 77 - (indexB + 424)) {
                power += 482;
            }
            if (indexB + upperLimit != indexA - indexB) {
                power += 484;
            }
            // Cases match indexA 100 to 102. The default rewrites upperLimit, so most indexA
            // values shift upperLimit by indexB + indexA - 585.
            switch (indexA - 100) {
                case 0:
                    power += 486;
                    break;
                case 1:
                    n1o3Obj = new TenKLOC1();
                    break;
                case 2:
                    power += 491;
                    break;
                default:
                    upperLimit = indexB + indexA + (upperLimit - 585);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (indexA - upperLimit <= upperLimit + valC) {
                    // valC cancels, so indexB drops by indexA.
                    indexB = valC - indexA - (valC - indexB);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (indexA - valC < valC - 224) {
                    power += 503;
                }
            }
            // Both branches add 507.
            if (indexB + upperLimit != indexA + valC) {
                power += 507;
            } else {
                power += 507;
            }
            // Cases match indexA 89 to 97.
            switch (indexA - 89) {
                case 0:
                    power += 509;
                    break;
                case 1:
                    // indexA is 90 in case 1, so it becomes 2 * valC - indexB + 90.
                    indexA = valC - indexB + (valC + indexA);
                    break;
                case 2:
                    power += 514;
                    break;
                case 3:
                    n1o3Obj = new TenKLOC1();
                    break;
                case 4:
                    power += 519;
                    break;
                case 5:
                    // indexB cancels; valC becomes indexA + valC, and indexA is 94 here.
                    valC = indexA + indexB - (indexB - valC);
                    break;
                case 6:
                    power += 524;
                    break;
                case 7:
                    power += 526;
                    break;
                case 8:
                    power += 528;
                    break;
                default:
                    power += 530;
                    break;
            }
            if (indexB - 161 == upperLimit + indexA) {
                power += 532;
            }
            // Case 0 means valC == upperLimit, and then indexA grows by valC because indexB
            // cancels.
            switch (valC - upperLimit) {
                case 0:
                    indexA = valC - indexB + (indexA + indexB);
                    break;
                case 1:
                    // Gives valC + 888 - upperLimit. Since case 1 means valC = upperLimit + 1, the
                    // result is 889.
                    upperLimit = valC + 622 - (upperLimit - 266);
                    break;
                case 2:
                    power += 540;
                    break;
                default:
                    power += 542;
                    break;
            }
            // Cases match indexA -139 to -131.
            switch (indexA + 139) {
                case 0:
                    // Simplifies to indexA - 2 * indexB - valC, where indexA is -139.
                    upperLimit = indexA - indexB + (upperLimit - valC - (upperLimit + indexB));
                    break;
                case 1:
                    power += 547;
                    break;
                case 2:
                    power += 549;
                    break;
                case 3:
                    power += 551;
                    break;
                case 4:
                    power += 553;
                    break;
                case 5:
                    power += 555;
                    break;
                case 6:
                    power += 557;
                    break;
                case 7:
                    power += 559;
                    break;
                case 8:
                    power += 561;
                    break;
                default:
                    n1o2Obj = new TenKLOC4();
                    break;
            }
            // Only valC leaves the block; power, indexA, indexB, upperLimit and all reference
            // reassignments are dropped here.
            return valC;
        }
        // The return taken for any int power. main passes power 0 and upperLimit 393, so the call
        // yields 393.
        return upperLimit;
    }

    /**
     * Static; gives back valA untouched when the guard fails, otherwise valB as reshaped by the
     * block. The TenKLOC2 parameters are only ever assigned, never read, so null arguments for
     * them, as method0 passes, are never dereferenced.
     */
    public static int TenKLOC2method1(int exp, TenKLOC0 n1o0Obj, TenKLOC4 n1o2Obj, TenKLOC2 n1o1Obj, TenKLOC4 n1o3Obj, TenKLOC4 n1o4Obj, int valA, TenKLOC2 n1o2Obj2, int valB, int indexA) {
        // Like method0's guard, this test is false for every int exp, so control goes straight to
        // returning valA.
        if (exp > 0 && exp < 1) {
            exp--;
            // Barring overflow this asks valA >= -9; when it holds, valB is discarded and replaced
            // by 456.
            if (valA + indexA >= indexA - 9) {
                valB = 456;
            }
            // The first clause reduces to valB < 0 barring overflow.
            if (indexA - valB > indexA + valB && valA - 535 > valA - 0) {
                exp += 10;
            }
            for (int i = 0; i < 1; i++) {
                if (valA - 486 >= valB + 545 && valA + indexA < valB - 30 - (valA + valB)) {
                    exp += 16;
                }
            }
            // Cases 0 to 3 match indexA - valA from 0 to 3.
            switch (indexA - valA) {
                case 0:
                    exp += 18;
                    break;
                case 1:
                    n1o3Obj = new TenKLOC4();
                    break;
                case 2:
                    // Simplifies to 2 * indexA - 187 + valB.
                    indexA = indexA - 187 + (valB + indexA);
                    break;
                case 3:
                    n1o4Obj = new TenKLOC4();
                    break;
                default:
                    n1o3Obj = new TenKLOC4();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                exp += 32;
            }
            if (valB - 164 != valB + indexA && valB - indexA + (valB + indexA) < indexA + valA && valB + 606 >= indexA - valB) {
                // Both terms cancel, so valB becomes exactly 0.
                valB = indexA + valB - (valB + indexA);
            }
            // True exactly when valB is neither 0 nor Integer.MIN_VALUE.
            if (indexA + valB != indexA - valB) {
                exp += 41;
            }
            // Both branches add 45.
            if (valB + indexA == valA - 433) {
                exp += 45;
            } else {
                exp += 45;
            }
            // Equivalent to indexA + valB == 0, exactly under wraparound.
            if (indexA + valA == valA - valB) {
                n1o1Obj = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow this asks valA > -236.
                if (valB + 236 > valB - valA) {
                    exp += 52;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (indexA - valB >= valA + valB) {
                    exp += 56;
                }
            }
            // Both branches add 60.
            if (valA - indexA != valA + indexA && valA + 311 >= valB + indexA) {
                exp += 60;
            } else {
                exp += 60;
            }
            // Barring overflow this is indexA > -557.
            if (valB - indexA < valB + 557) {
                // Simplifies to 2 * valA - indexA + valB. For example, valA 10, indexA 5 and valB
                // 456 give 471.
                valB = valA - indexA + (valB + valA);
            } else {
                n1o1Obj = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (indexA + valA >= valB - 316) {
                    exp += 70;
                }
            }
            // True for every valA except -24.
            if (valA + indexA != indexA - 24) {
                exp += 72;
            }
            if (valA - indexA >= valB + 76) {
                n1o0Obj = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (valB - indexA >= valA + valB) {
                    exp += 79;
                }
            }
            if (indexA - valA != valA + valB) {
                exp += 81;
            }
            for (int i = 0; i < 1; i++) {
                if (valB - valA >= valB + indexA) {
                    n1o0Obj = new TenKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                // The right side simplifies to 2 * valA - valB + indexA.
                if (valB + valA >= valA - indexA + (indexA - valB + (indexA + valA))) {
                    exp += 90;
                }
            }
            if (valA + valB > valB - indexA) {
                exp += 94;
            } else {
                // The else branch zeroes indexA, since the two sums cancel.
                indexA = valA + valB - (valA + valB);
            }
            // Cases 0 to 3 match valA - valB from 0 to 3.
            switch (valA - valB) {
                case 0:
                    exp += 97;
                    break;
                case 1:
                    n1o2Obj2 = new TenKLOC2();
                    break;
                case 2:
                    exp += 102;
                    break;
                case 3:
                    exp += 104;
                    break;
                default:
                    exp += 106;
                    break;
            }
            if (valB + indexA <= valA - valB) {
                exp += 108;
            }
            for (int i = 0; i < 1; i++) {
                exp += 110;
            }
            // Barring overflow this asks valB < 408.
            if (valA + 408 > valA + valB) {
                n1o0Obj = new TenKLOC0();
            }
            if (valB + indexA <= valA - indexA - (valA + valB)) {
                // valA cancels, so indexA drops by valB.
                indexA = valA + indexA - (valB + valA);
            }
            // Barring overflow this asks indexA >= 0.
            if (valB - indexA <= valB + indexA) {
                exp += 120;
            } else {
                n1o3Obj = new TenKLOC4();
            }
            if (valB - valA < valB - indexA - (valA + 24)) {
                n1o0Obj = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (indexA + valB < valB - indexA) {
                    exp += 128;
                }
            }
            // Both branches add 132.
            if (valA + indexA > valB - indexA - (valB + 559)) {
                exp += 132;
            } else {
                exp += 132;
            }
            if (indexA - valA <= valA - valB) {
                exp += 134;
            }
            if (valB + valA >= valB - 615) {
                n1o2Obj2 = new TenKLOC2();
            }
            // Cases match valB -42 to -34.
            switch (valB + 42) {
                case 0:
                    exp += 139;
                    break;
                case 1:
                    exp += 141;
                    break;
                case 2:
                    // In case 2 valB is -40, so indexA becomes 2 * valA - 40 - indexA.
                    indexA = valA + valB + (valA - indexA);
                    break;
                case 3:
                    n1o2Obj2 = new TenKLOC2();
                    break;
                case 4:
                    exp += 149;
                    break;
                case 5:
                    exp += 151;
                    break;
                case 6:
                    exp += 153;
                    break;
                case 7:
                    n1o4Obj = new TenKLOC4();
                    break;
                case 8:
                    n1o2Obj = new TenKLOC4();
                    break;
                default:
                    exp += 161;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valA + 93 < indexA + valB) {
                    n1o0Obj = new TenKLOC0();
                }
            }
            // Equivalent to indexA + valA != 0.
            if (valB - indexA != valA + valB) {
                exp += 170;
            } else {
                // indexA cancels, leaving valA - 168.
                valB = valA - indexA + (indexA - 168);
            }
            // Cases match valA -532 to -527.
            switch (valA + 532) {
                case 0:
                    exp += 173;
                    break;
                case 1:
                    exp += 175;
                    break;
                case 2:
                    exp += 177;
                    break;
                case 3:
                    exp += 179;
                    break;
                case 4:
                    n1o4Obj = new TenKLOC4();
                    break;
                case 5:
                    exp += 184;
                    break;
                default:
                    exp += 186;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                exp += 188;
            }
            for (int i = 0; i < 1; i++) {
                // True only when valA == 617.
                if (valB - valA == valB - 617) {
                    // Then valA becomes 1025 + valB - indexA.
                    valA = valA + 408 + (valB - indexA);
                }
            }
            // Cases match indexA 129 to 135.
            switch (indexA - 129) {
                case 0:
                    // With indexA 129 this gives valA + 258 - valB.
                    valA = valA + indexA - (valB - indexA);
                    break;
                case 1:
                    exp += 198;
                    break;
                case 2:
                    // indexA cancels, doubling valA.
                    valA = indexA + valA + (valA - indexA);
                    break;
                case 3:
                    exp += 203;
                    break;
                case 4:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 5:
                    exp += 208;
                    break;
                case 6:
                    exp += 210;
                    break;
                default:
                    exp += 212;
                    break;
            }
            // Barring overflow this asks indexA > valA - 558.
            if (indexA + 278 > valA - 280) {
                n1o4Obj = new TenKLOC4();
            } else {
                exp += 217;
            }
            // Cases 0 to 8 match valA + valB + indexA from -537 to -529.
            switch (valA + 537 + (valB + indexA)) {
                case 0:
                    exp += 219;
                    break;
                case 1:
                    exp += 221;
                    break;
                case 2:
                    exp += 223;
                    break;
                case 3:
                    n1o1Obj = new TenKLOC2();
                    break;
                case 4:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 5:
                    exp += 231;
                    break;
                case 6:
                    exp += 233;
                    break;
                case 7:
                    // valA cancels, leaving valB + 205.
                    valA = valA + valB - (valA - 205);
                    break;
                case 8:
                    n1o2Obj2 = new TenKLOC2();
                    break;
                default:
                    exp += 241;
                    break;
            }
            // Cancelling valA + indexA leaves valA + valB < 0 barring overflow.
            if (valB + valA + (valA + indexA) < valA + indexA) {
                exp += 243;
            }
            // Barring overflow this asks valB < -510.
            if (indexA + valB < indexA - 510) {
                exp += 245;
            }
            // Cases match valB -146 to -140.
            switch (valB + 146) {
                case 0:
                    exp += 247;
                    break;
                case 1:
                    // valA cancels, leaving 571 - valB. Case 1 means valB is -145, so the result
                    // is 716.
                    valB = valA + 571 - (valA + valB);
                    break;
                case 2:
                    exp += 252;
                    break;
                case 3:
                    exp += 254;
                    break;
                case 4:
                    exp += 256;
                    break;
                case 5:
                    n1o4Obj = new TenKLOC4();
                    break;
                case 6:
                    exp += 261;
                    break;
                default:
                    exp += 263;
                    break;
            }
            switch (indexA + valA) {
                case 0:
                    exp += 265;
                    break;
                case 1:
                    exp += 267;
                    break;
                case 2:
                    exp += 269;
                    break;
                case 3:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 4:
                    exp += 274;
                    break;
                default:
                    exp += 276;
                    break;
            }
            // Cases match indexA 388 to 394; no branch here changes anything but exp.
            switch (indexA - 388) {
                case 0:
                    exp += 278;
                    break;
                case 1:
                    exp += 280;
                    break;
                case 2:
                    exp += 282;
                    break;
                case 3:
                    exp += 284;
                    break;
                case 4:
                    exp += 286;
                    break;
                case 5:
                    exp += 288;
                    break;
                case 6:
                    exp += 290;
                    break;
                default:
                    exp += 292;
                    break;
            }
            if (indexA - 212 - (valA + indexA) == valA - 187) {
                exp += 294;
            }
            // Both branches add 298.
            if (valB + 195 != valA - indexA) {
                exp += 298;
            } else {
                exp += 298;
            }
            for (int i = 0; i < 1; i++) {
                exp += 300;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow this asks valB >= 0.
                if (valB + indexA >= indexA - valB) {
                    exp += 304;
                }
            }
            // Cases match valB 273 to 281.
            switch (valB - 273) {
                case 0:
                    exp += 306;
                    break;
                case 1:
                    exp += 308;
                    break;
                case 2:
                    exp += 310;
                    break;
                case 3:
                    exp += 312;
                    break;
                case 4:
                    n1o3Obj = new TenKLOC4();
                    break;
                case 5:
                    exp += 317;
                    break;
                case 6:
                    exp += 319;
                    break;
                case 7:
                    n1o4Obj = new TenKLOC4();
                    break;
                case 8:
                    exp += 324;
                    break;
                default:
                    n1o2Obj2 = new TenKLOC2();
                    break;
            }
            if (valA - valB <= indexA + 311) {
                // indexA cancels, so valB drops by valA.
                valB = indexA - valA - (indexA - valB);
            } else {
                exp += 332;
            }
            // Barring overflow this asks indexA < -valB.
            if (valA + indexA < valA - valB) {
                // indexA cancels, leaving 2 * valA.
                indexA = indexA + valA + (valA - indexA);
            }
            // Cases match valA 126 to 134. The default rewrites valB to valA + indexA.
            switch (valA - 126) {
                case 0:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 1:
                    exp += 340;
                    break;
                case 2:
                    exp += 342;
                    break;
                case 3:
                    exp += 344;
                    break;
                case 4:
                    exp += 346;
                    break;
                case 5:
                    exp += 348;
                    break;
                case 6:
                    exp += 350;
                    break;
                case 7:
                    exp += 352;
                    break;
                case 8:
                    exp += 354;
                    break;
                default:
                    valB = valA + valB - (valB - indexA);
                    break;
            }
            // Both branches add 361.
            if (valA - valB >= indexA + 293 - (valB - 79)) {
                exp += 361;
            } else {
                exp += 361;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow this asks valA >= 167.
                if (valB + 167 <= valA + valB) {
                    n1o3Obj = new TenKLOC4();
                }
            }
            // Only valB -47 and -46 avoid the default.
            switch (valB + 47) {
                case 0:
                    exp += 368;
                    break;
                case 1:
                    // With valB -46 this gives indexA - valA - 577.
                    valB = indexA - valA - (valB + 623);
                    break;
                default:
                    n1o2Obj = new TenKLOC4();
                    break;
            }
            // Equivalent to indexA != valB.
            if (valA - indexA != valA - valB) {
                // Simplifies to valA + 2 * indexA - valB.
                indexA = valA + indexA + (indexA - valB);
            } else {
                exp += 379;
            }
            if (valB + 92 <= indexA - valA) {
                exp += 381;
            }
            // Barring overflow this asks indexA > 496. The else branch sets valB to valA + 2 *
            // valB - 346.
            if (valA - 496 > valA - indexA) {
                exp += 385;
            } else {
                valB = valA + valB + (valB - 346);
            }
            if (indexA - valA < valB + 41) {
                exp += 388;
            }
            if (indexA - 143 < indexA + 248) {
                n1o1Obj = new TenKLOC2();
            }
            // Barring overflow this asks valB < 0.
            if (indexA + valB < indexA - valB) {
                n1o1Obj = new TenKLOC2();
            } else {
                exp += 396;
            }
            if (valB - 331 != valA - indexA) {
                n1o4Obj = new TenKLOC4();
            }
            // Cases match valB 380 to 382.
            switch (valB - 380) {
                case 0:
                    // With valB 380 this is 2 * indexA - 760.
                    valB = indexA - valB - (valB - indexA);
                    break;
                case 1:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 2:
                    // With valB 382 this gives indexA + 286.
                    valA = indexA + 632 - (valB - 36);
                    break;
                default:
                    exp += 410;
                    break;
            }
            // Both branches add 414; the same holds for the test after it with 418.
            if (indexA - valB >= valB - indexA) {
                exp += 414;
            } else {
                exp += 414;
            }
            if (indexA - valB != valB + 41) {
                exp += 418;
            } else {
                exp += 418;
            }
            // Case 1 sets valB to indexA - valA. Case 6 gives 2 * valA - 10 - valB. The default
            // sets indexA to 2 * valB - 367 - indexA.
            switch (valA + valB) {
                case 0:
                    exp += 420;
                    break;
                case 1:
                    valB = valB + indexA - (valA + valB);
                    break;
                case 2:
                    exp += 425;
                    break;
                case 3:
                    exp += 427;
                    break;
                case 4:
                    n1o1Obj = new TenKLOC2();
                    break;
                case 5:
                    exp += 432;
                    break;
                case 6:
                    valB = valA - 10 - (valB - valA);
                    break;
                default:
                    indexA = valB - 367 - (indexA - valB);
                    break;
            }
            // Cases match valA -154 to -147; in case 4 valA becomes -150 - valB.
            switch (valA + 154) {
                case 0:
                    exp += 440;
                    break;
                case 1:
                    exp += 442;
                    break;
                case 2:
                    n1o4Obj = new TenKLOC4();
                    break;
                case 3:
                    n1o0Obj = new TenKLOC0();
                    break;
                case 4:
                    valA -= valB;
                    break;
                case 5:
                    exp += 453;
                    break;
                case 6:
                    exp += 455;
                    break;
                case 7:
                    exp += 457;
                    break;
                default:
                    exp += 459;
                    break;
            }
            if (valB - indexA < indexA - 388) {
                // Simplifies to 2 * indexA + 3 * valB - valA.
                indexA = indexA + valB - (valA - valB) + (valA + valB - (valA - indexA));
            }
            // Cases 0 to 3 match valA + indexA from 0 to 3.
            switch (valA + indexA) {
                case 0:
                    n1o3Obj = new TenKLOC4();
                    break;
                case 1:
                    exp += 467;
                    break;
                case 2:
                    exp += 469;
                    break;
                case 3:
                    n1o2Obj2 = new TenKLOC2();
                    break;
                default:
                    exp += 474;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                exp += 476;
            }
            if (valA - indexA > valB - valA) {
                // Gives indexA + valB - 279 - valA.
                indexA = valB - 279 - (valA - indexA);
            }
            // Cases match indexA -184 to -177.
            switch (indexA + 184) {
                case 0:
                    exp += 481;
                    break;
                case 1:
                    exp += 483;
                    break;
                case 2:
                    // Case 2 gives 2 * valA + indexA + valB, with indexA at -182.
                    valB = valA + indexA + (valA + valB);
                    break;
                case 3:
                    exp += 488;
                    break;
                case 4:
                    exp += 490;
                    break;
                case 5:
                    // indexA is -179 here, so it becomes valA + valB - 424.
                    indexA = valA - 245 + (valB + indexA);
                    break;
                case 6:
                    n1o1Obj = new TenKLOC2();
                    break;
                case 7:
                    exp += 498;
                    break;
                default:
                    exp += 500;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                exp += 502;
            }
            // Both branches add 506.
            if (indexA + valA > indexA - valA + (indexA + valA)) {
                exp += 506;
            } else {
                exp += 506;
            }
            if (indexA + 253 <= valA - indexA) {
                exp += 508;
            }
            // Equivalent to valB - indexA == 813.
            if (indexA + 208 == valB - 605) {
                n1o1Obj = new TenKLOC2();
            } else {
                exp += 513;
            }
            if (valB - indexA - 177 < valA - valB) {
                // valB cancels, leaving -198 - indexA.
                indexA = valB - 198 - (valB + indexA);
            }
            for (int i = 0; i < 1; i++) {
                exp += 518;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow this asks valA > valB.
                if (valA + indexA > indexA + valB) {
                    exp += 522;
                }
            }
            // Cases match valA 7 to 11; each only adds to exp.
            switch (valA - 7) {
                case 0:
                    exp += 524;
                    break;
                case 1:
                    exp += 526;
                    break;
                case 2:
                    exp += 528;
                    break;
                case 3:
                    exp += 530;
                    break;
                case 4:
                    exp += 532;
                    break;
                default:
                    exp += 534;
                    break;
            }
            // Cases match indexA -505 to -497.
            switch (indexA + 505) {
                case 0:
                    // Gives valB - valA - 942, since indexA is -505 here.
                    indexA = indexA - 437 - (valA - valB);
                    break;
                case 1:
                    exp += 539;
                    break;
                case 2:
                    exp += 541;
                    break;
                case 3:
                    exp += 543;
                    break;
                case 4:
                    exp += 545;
                    break;
                case 5:
                    n1o2Obj = new TenKLOC4();
                    break;
                case 6:
                    n1o2Obj2 = new TenKLOC2();
                    break;
                case 7:
                    exp += 553;
                    break;
                case 8:
                    exp += 555;
                    break;
                default:
                    exp += 557;
                    break;
            }
            // Only valB leaves the block; exp, valA, indexA and reference reassignments are
            // dropped.
            return valB;
        }
        // The return taken for any int exp. main passes exp 0 and valA 582, so the call yields
        // 582.
        return valA;
    }

    /**
     * Returns nothing, and exp, valA, valB and the reference parameters are local copies. Its
     * lasting effect is the new values of alpha, beta, gamma and delta, which later steps also
     * read, so the order of the steps matters.
     */
    public void TenKLOC2method2(int exp, TenKLOC2 n1o1Obj, TenKLOC0 n1o0Obj, int valA, int valB, TenKLOC4 n1o3Obj, TenKLOC5 n1o5Obj) {
        // Both branches decrement exp, so the test does not matter and exp starts as its argument
        // minus 1.
        if (exp > 0 && exp < 1) {
            exp--;
        } else {
            exp--;
        }
        // Cases match valA -580 to -576.
        switch (valA + 580) {
            case 0:
                // Reads beta and alpha, so this case depends on earlier field state.
                valA = valB + valA + (beta + alpha);
                break;
            case 1:
                gamma = beta - gamma - (valB + 272);
                break;
            case 2:
                delta = gamma - alpha + (valA + 635);
                break;
            case 3:
                n1o0Obj = new TenKLOC0();
                break;
            case 4:
                exp += 18;
                break;
            default:
                exp += 20;
                break;
        }
        if (valB - valA >= valA + 275) {
            exp += 22;
        }
        // Cases match valB -28 to -20.
        switch (valB + 28) {
            case 0:
                exp += 24;
                break;
            case 1:
                beta = valA + 623 - (delta - alpha);
                break;
            case 2:
                exp += 29;
                break;
            case 3:
                // The two sums cancel, so delta becomes 0.
                delta = valB + valA - (valB + valA);
                break;
            case 4:
                exp += 34;
                break;
            case 5:
                exp += 36;
                break;
            case 6:
                exp += 38;
                break;
            case 7:
                valA = valA + valB + (valA - valB);
                break;
            case 8:
                exp += 43;
                break;
            default:
                exp += 45;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once: delta becomes 2 * valA + valB - 209. With main's 479 and 30 it is 779.
            delta = valA + valB + (valA - 209);
        }
        // main's values give -449, taking the default.
        switch (valB - valA) {
            case 0:
                exp += 50;
                break;
            case 1:
                delta = gamma + 491 - (beta - 560);
                break;
            case 2:
                exp += 55;
                break;
            case 3:
                exp += 57;
                break;
            case 4:
                exp += 59;
                break;
            case 5:
                valA = valA + valB + (valB + valA);
                break;
            case 6:
                exp += 64;
                break;
            case 7:
                exp += 66;
                break;
            case 8:
                gamma = valA - valB + (valA - 185);
                break;
            default:
                n1o1Obj = new TenKLOC2();
                break;
        }
        // Barring overflow this asks valB < 624. Otherwise alpha becomes 3 * (valA + valB).
        if (valA - valB > valA - 624) {
            exp += 76;
        } else {
            alpha = valA + valB + (valB + valA + (valA + valB));
        }
        switch (valB - valA) {
            case 0:
                exp += 79;
                break;
            case 1:
                exp += 81;
                break;
            case 2:
                beta = valA - 117 + (valA + valB);
                break;
            case 3:
                exp += 86;
                break;
            case 4:
                exp += 88;
                break;
            default:
                // valA and valB cancel, so gamma becomes 1174 for any inputs.
                gamma = valB + 636 - (valA - 538 + (valB - valA));
                break;
        }
        // Both branches add 95.
        if (gamma - delta != valB - 288) {
            exp += 95;
        } else {
            exp += 95;
        }
        // True for every valA except 573; at 573 gamma becomes -666, since valA cancels.
        if (valA + valB != valB + 573) {
            exp += 99;
        } else {
            gamma = valA - 640 - (valA + 26);
        }
        switch (valB + valA) {
            case 0:
                exp += 102;
                break;
            case 1:
                gamma = valB + 491;
                break;
            case 2:
                // In case 2 valA + valB is 2, so beta becomes beta - gamma + 2.
                beta = beta - gamma + (valA + valB);
                break;
            default:
                exp += 110;
                break;
        }
        // Both branches add 114.
        if (valB + valA != valB - 179) {
            exp += 114;
        } else {
            exp += 114;
        }
        // alpha here may hold a value from the else branch above or from an earlier call on this
        // instance.
        switch (valB - alpha) {
            case 0:
                exp += 116;
                break;
            case 1:
                exp += 118;
                break;
            case 2:
                valA = valA - 584 - (valB + 454);
                break;
            case 3:
                delta = valA - 170 - (valB + valA);
                break;
            case 4:
                valB = valA - 350 + (valB - 59 + (valA + 27));
                break;
            case 5:
                n1o0Obj = new TenKLOC0();
                break;
            case 6:
                exp += 132;
                break;
            case 7:
                exp += 134;
                break;
            case 8:
                exp += 136;
                break;
            default:
                exp += 138;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // valA cancels, leaving 2 * valB. main's valB 30 makes valA 60, so every later test
            // sees this value instead of the argument.
            valA = valB - valA + (valB + valA);
        }
        for (int i = 0; i < 1; i++) {
            exp += 143;
        }
        if (delta - gamma < valB + 472) {
            // With main's values, delta - gamma is 779 - 1174 = -395, below 502. So beta becomes
            // 30 + 60 + 129 = 219.
            beta = valB + valA + (valA + 69);
        } else {
            gamma = delta + 190;
        }
        switch (valB + valA) {
            case 0:
                exp += 151;
                break;
            case 1:
                // The sums cancel, so valB becomes 0.
                valB = valB + valA - (valB + valA);
                break;
            default:
                exp += 156;
                break;
        }
        // Cases match valB 543 to 548; only exp changes.
        switch (valB - 543) {
            case 0:
                exp += 158;
                break;
            case 1:
                exp += 160;
                break;
            case 2:
                exp += 162;
                break;
            case 3:
                exp += 164;
                break;
            case 4:
                exp += 166;
                break;
            default:
                exp += 168;
                break;
        }
        // Every clause must hold; the fourth requires 2 * valA to wrap to 0, so valA is 0 or
        // Integer.MIN_VALUE.
        if (valB + valA > gamma + alpha && valA + 621 > valB + 415 && valA - 6 + (valB - 55) == valB + 539
                && valB - valA == valB + valA && valB + valA != valA - 14 + (valB - valA)) {
            delta = gamma - alpha + (valA + valB);
        }
        // main's path gives 60 - 219 = -159, taking the default.
        switch (valA - beta) {
            case 0:
                exp += 181;
                break;
            case 1:
                // valA and valB cancel, so valB becomes 570.
                valB = valB - valA - (valB - 403 - (valA + 167));
                break;
            case 2:
                exp += 186;
                break;
            default:
                n1o3Obj = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valB + valA >= valB - valA) {
                exp += 193;
            }
        }
        switch (valA - delta) {
            case 0:
                exp += 195;
                break;
            case 1:
                exp += 197;
                break;
            case 2:
                exp += 199;
                break;
            case 3:
                alpha = valA - valB - (gamma + alpha);
                break;
            case 4:
                exp += 204;
                break;
            default:
                exp += 206;
                break;
        }
        // main's path gives 30 + 219 = 249, taking the default.
        switch (valB + beta) {
            case 0:
                gamma = valA - 229;
                break;
            case 1:
                exp += 211;
                break;
            case 2:
                gamma = valB + valA + (valB + 568);
                break;
            case 3:
                valB = valA - valB - (alpha - delta);
                break;
            default:
                exp += 219;
                break;
        }
        // The right side cancels to 115, so this asks valB + 52 < 115. main's valB gives 82 < 115,
        // so delta becomes 2 * valA = 120.
        if (valB + 52 < valB - 354 - (valB - 469)) {
            delta = valA + valB + (valA - valB);
        } else {
            exp += 224;
        }
        for (int i = 0; i < 1; i++) {
            if (valA - valB == delta + beta) {
                exp += 228;
            }
        }
        for (int i = 0; i < 1; i++) {
            exp += 230;
        }
        switch (valA + alpha) {
            case 0:
                // Case 0 gives 2 * valB + 438.
                valB = valB + 270 + (valB + 168);
                break;
            case 1:
                exp += 235;
                break;
            case 2:
                exp += 237;
                break;
            case 3:
                exp += 239;
                break;
            default:
                exp += 241;
                break;
        }
        // main's path gives -74 <= -458, which is false, so only exp changes.
        if (valA - 134 <= valB - 488) {
            alpha = beta + delta - (valA + 75);
        } else {
            exp += 246;
        }
        switch (valA - valB) {
            case 0:
                exp += 248;
                break;
            case 1:
                exp += 250;
                break;
            case 2:
                exp += 252;
                break;
            default:
                n1o5Obj = new TenKLOC5();
                break;
        }
        // Cases match valA 471 to 476.
        switch (valA - 471) {
            case 0:
                exp += 257;
                break;
            case 1:
                // valB cancels, leaving 183 - valA. Here valA is 472, so beta is -289.
                beta = valB + 268 - (valA - 450) - (valB + 535);
                break;
            case 2:
                // Simplifies to 74 - valA - valB, which is -399 - valB because valA is 473.
                gamma = valA + 2 - (valA - 72) - (valA + valB);
                break;
            case 3:
                exp += 265;
                break;
            case 4:
                exp += 267;
                break;
            case 5:
                valB = valB + valA + (valB + valA);
                break;
            default:
                exp += 272;
                break;
        }
        // valB cancels, so this switches on -beta - delta. main's path gives -339, taking the
        // default.
        switch (valB - beta - (valB + delta)) {
            case 0:
                exp += 274;
                break;
            case 1:
                exp += 276;
                break;
            case 2:
                exp += 278;
                break;
            default:
                exp += 280;
                break;
        }
        if (valB - 93 <= valB + valA) {
            exp += 282;
        }
        if (valB - 50 >= delta + 458) {
            exp += 284;
        }
        if (valA - valB >= valB + valA) {
            exp += 286;
        }
        switch (valB + gamma) {
            case 0:
                // valA cancels, so alpha becomes 53.
                alpha = valA - 559 - (valA - 612);
                break;
            case 1:
                exp += 291;
                break;
            case 2:
                exp += 293;
                break;
            default:
                exp += 295;
                break;
        }
        if (delta - beta <= alpha + 101) {
            exp += 299;
        } else {
            // Simplifies to valB - valA + 71.
            delta = valB - 512 - (valA - 583);
        }
        if (valB - valA <= valB - 308 && valB + 518 < valB - 35) {
            n1o5Obj = new TenKLOC5();
        } else {
            n1o0Obj = new TenKLOC0();
        }
        switch (valB + valA) {
            case 0:
                n1o0Obj = new TenKLOC0();
                break;
            case 1:
                exp += 311;
                break;
            case 2:
                n1o3Obj = new TenKLOC4();
                break;
            default:
                exp += 316;
                break;
        }
        if (beta + gamma > delta + beta) {
            exp += 318;
        }
        if (valA + 286 >= gamma - 105) {
            // valA cancels, so valB becomes -781.
            valB = valA - 169 - (valA + 612);
        } else {
            exp += 323;
        }
        // Both branches add 327; the later test with 335 is likewise a no-op apart from exp.
        if (valB - valA < valB + valA) {
            exp += 327;
        } else {
            exp += 327;
        }
        if (valA - 615 - (valB + valA) <= beta - gamma) {
            exp += 329;
        }
        if (valA - 464 >= valA - valB) {
            exp += 331;
        }
        if (valB - 570 >= valB - valA) {
            exp += 335;
        } else {
            exp += 335;
        }
        // Cases match valA -415 to -410. The default sets delta to valB - valA + 345.
        switch (valA + 415) {
            case 0:
                exp += 337;
                break;
            case 1:
                exp += 339;
                break;
            case 2:
                exp += 341;
                break;
            case 3:
                exp += 343;
                break;
            case 4:
                exp += 345;
                break;
            case 5:
                exp += 347;
                break;
            default:
                delta = valB - 86 - (valA - 431);
                break;
        }
        for (int i = 0; i < 1; i++) {
            exp += 352;
        }
        for (int i = 0; i < 1; i++) {
            exp += 354;
        }
        if (valB - valA != valB + 485) {
            exp += 356;
        }
        if (valA + valB + (valA - valB) > valA - 336 && valB + valA <= valA + 95) {
            exp += 358;
        }
        if (valA + valB <= valA - valB) {
            n1o5Obj = new TenKLOC5();
        }
        switch (valB - delta) {
            case 0:
                exp += 363;
                break;
            case 1:
                exp += 365;
                break;
            case 2:
                alpha = valB + valA + (valB + 635);
                break;
            case 3:
                exp += 370;
                break;
            default:
                exp += 372;
                break;
        }
        if (valA - 102 > valB - 138) {
            n1o0Obj = new TenKLOC0();
        }
        if (valB + 428 <= valB - 610) {
            exp += 377;
        }
        // True when 2 * valA wraps to 0, meaning valA is 0 or Integer.MIN_VALUE; then valA becomes
        // valB - valA + beta + delta.
        if (valB - valA == valB + valA) {
            valA = valB - valA + (beta + delta);
        }
        for (int i = 0; i < 1; i++) {
            if (valB + 127 <= valA + valB + (valA - valB)) {
                exp += 384;
            }
        }
        // Cases match valB 494 to 502.
        switch (valB - 494) {
            case 0:
                exp += 386;
                break;
            case 1:
                // valB cancels, leaving -545 - valA.
                delta = valB - 545 - (valA + valB);
                break;
            case 2:
                exp += 391;
                break;
            case 3:
                exp += 393;
                break;
            case 4:
                exp += 395;
                break;
            case 5:
                exp += 397;
                break;
            case 6:
                exp += 399;
                break;
            case 7:
                exp += 401;
                break;
            case 8:
                exp += 403;
                break;
            default:
                exp += 405;
                break;
        }
        // Both branches add 409; the test on valB + valA == valA - 191 below is the same.
        if (valA - 397 == valB + valA) {
            exp += 409;
        } else {
            exp += 409;
        }
        switch (valB - valA) {
            case 0:
                exp += 411;
                break;
            case 1:
                exp += 413;
                break;
            case 2:
                exp += 415;
                break;
            case 3:
                // Here valB - valA is 3, so valB becomes 2 * delta + 250.
                valB = valB - valA + (delta + 319 + (delta - 72));
                break;
            case 4:
                exp += 420;
                break;
            case 5:
                exp += 422;
                break;
            case 6:
                exp += 424;
                break;
            default:
                exp += 426;
                break;
        }
        if (valB + valA == valA - 191) {
            exp += 430;
        } else {
            exp += 430;
        }
        // Equals valA + beta - valB + alpha, so it mixes arguments with two fields.
        switch (valA + beta - (valB - alpha)) {
            case 0:
                exp += 432;
                break;
            case 1:
                n1o5Obj = new TenKLOC5();
                break;
            case 2:
                exp += 437;
                break;
            case 3:
                exp += 439;
                break;
            case 4:
                n1o3Obj = new TenKLOC4();
                break;
            case 5:
                exp += 444;
                break;
            case 6:
                n1o3Obj = new TenKLOC4();
                break;
            case 7:
                // Gives valA + 2 * valB - 122.
                alpha = valA + valB + (valB - 122);
                break;
            default:
                exp += 452;
                break;
        }
        switch (valB + delta) {
            case 0:
                gamma = valA + 41 + (valB + valA);
                break;
            case 1:
                exp += 457;
                break;
            case 2:
                exp += 459;
                break;
            case 3:
                // valA cancels, leaving valB + 229.
                beta = valA + 229 + (valB - valA);
                break;
            default:
                exp += 464;
                break;
        }
        switch (valA + delta) {
            case 0:
                n1o3Obj = new TenKLOC4();
                break;
            case 1:
                exp += 469;
                break;
            case 2:
                exp += 471;
                break;
            case 3:
                valA -= 29;
                break;
            case 4:
                exp += 476;
                break;
            case 5:
                // Gives 2 * valA + 234.
                beta = valA + 569 + (valA - 335);
                break;
            default:
                exp += 481;
                break;
        }
        switch (valA + valB) {
            case 0:
                exp += 483;
                break;
            case 1:
                exp += 485;
                break;
            case 2:
                // valB cancels, so valA drops by 183.
                valA = valB + valA - (valB + 183);
                break;
            default:
                exp += 490;
                break;
        }
        // The two sums are the same int, so this always adds 492.
        if (valB + valA >= valA + valB) {
            exp += 492;
        }
        for (int i = 0; i < 1; i++) {
            if (delta - 470 != valA - valB) {
                exp += 496;
            }
        }
        if (valA - 311 != valB - valA && valB - 599 < gamma - delta) {
            // Gives 2 * valB + 930.
            gamma = valB + 417 + (valB + 513);
        }
        // Barring overflow this asks valA > 9; otherwise gamma becomes 2 * valA + valB - 180.
        if (valB - 9 > valB - valA) {
            exp += 503;
        } else {
            gamma = valA - 180 + (valB + valA);
        }
        if (valA - valB != valB + valA) {
            // Unless valB is 0 or Integer.MIN_VALUE, gamma ends as 0 here, replacing what either
            // branch above stored.
            gamma = valA + valB - (valA + valB);
        }
        switch (valA - valB) {
            case 0:
                n1o1Obj = new TenKLOC2();
                break;
            case 1:
                exp += 512;
                break;
            default:
                exp += 514;
                break;
        }
        if (beta + gamma >= valA - 130) {
            exp += 518;
        } else {
            exp += 518;
        }
        for (int i = 0; i < 1; i++) {
            exp += 520;
        }
        if (delta - beta == valB + 18) {
            exp += 522;
        }
        if (valB - 283 == valA - 232 && valB - valA > beta + 239) {
            // Both clauses must hold; delta then becomes valB + valA.
            delta = valB + valA;
        } else {
            exp += 527;
        }
        if (gamma + 13 != valA + 286) {
            exp += 529;
        }
        if (alpha + delta == alpha + gamma && gamma - 95 <= valA - valB) {
            exp += 533;
        } else {
            // valB cancels, leaving valA + 633.
            delta = valA + valB - (valB - 633);
        }
        if (valA + valB != valB + valA) {
            alpha = valB - valA + (valA + 224);
        }
        for (int i = 0; i < 1; i++) {
            if (valA + 322 >= valB + 200) {
                exp += 541;
            }
        }
        if (valA + valB > beta + delta) {
            n1o5Obj = new TenKLOC5();
        }
        if (valA - 232 == valA - 413 - (valB + 130)) {
            n1o0Obj = new TenKLOC0();
        } else {
            exp += 549;
        }
        if (gamma + alpha <= valB + 494) {
            exp += 551;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once: valB becomes valA + 529. The test below is the only later read, and both
            // its branches add 558.
            valB = valA + 529;
        }
        if (valB - valA > valB + 616 && (alpha - delta == valB + valA || valB - valA >= valB + 511)) {
            exp += 558;
        } else {
            exp += 558;
        }
        exp--;
    }

    /**
     * Runs the three routines on fixed inputs. The two static calls fail their guards and return
     * 393 and 582, both discarded. Only the method2 call runs its steps, on a new instance whose
     * fields start at 0.
     */
    public static void main(String[] args) {
        TenKLOC2 e = new TenKLOC2();
        // power 0 fails the guard, so this returns upperLimit 393.
        TenKLOC2.TenKLOC2method0(0, 393, new TenKLOC0(), new TenKLOC1(), 55, new TenKLOC4(), new TenKLOC1(), new TenKLOC0(), 83, 385);
        // exp 0 fails the guard, so this returns valA 582.
        TenKLOC2.TenKLOC2method1(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), new TenKLOC4(), new TenKLOC4(), 582, new TenKLOC2(), 377, 19);
        // With valA 479, valB 30 and zeroed fields, the early steps set delta to 779 and gamma to
        // 1174, double valB into valA as 60, then set beta to 219 and delta to 120.
        e.TenKLOC2method2(0, new TenKLOC2(), new TenKLOC0(), 479, 30, new TenKLOC4(), new TenKLOC5());
    }

    /**
     * Same three calls as main with caller-supplied ints. upperLimit, gamma, downlimit and valA
     * feed method0's upperLimit, indexA, indexB and valC. fanin, delta and minLowerLimit become
     * method1's valA, valB and indexA. difflimit and alpha become method2's valA and valB.
     */
    public static void singleEntry(int difflimit, int downlimit, int upperLimit, int minLowerLimit, int fupperlimit, int fanin, int alpha, int beta, int gamma, int delta, int infcost, int maxUpperLimit, int valA) {
        TenKLOC2 e = new TenKLOC2();
        // power 0 fails the guard, so the call returns upperLimit and the value is discarded.
        TenKLOC2.TenKLOC2method0(0, upperLimit, new TenKLOC0(), new TenKLOC1(), gamma, new TenKLOC4(), new TenKLOC1(), new TenKLOC0(), downlimit, valA);
        TenKLOC2.TenKLOC2method1(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), new TenKLOC4(), new TenKLOC4(), fanin, new TenKLOC2(), delta, minLowerLimit);
        // Runs on a new instance, so the fields start at 0 as in main and the computed field
        // values are lost when the method returns.
        e.TenKLOC2method2(0, new TenKLOC2(), new TenKLOC0(), difflimit, alpha, new TenKLOC4(), new TenKLOC5());
    }
}
