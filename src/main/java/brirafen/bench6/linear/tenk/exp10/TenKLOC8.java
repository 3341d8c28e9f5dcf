/*
 * Mutates three shared int fields and a TenKLOC4 reference on one instance through long chains of
 * integer comparisons, switches and fixed additions. method0 and method2 each first test whether
 * their int x lies strictly between 0 and 1, which no int does, so method0 hands back its a
 * argument and method2 returns 106 without touching any field. method1 has no such exit: it runs
 * top to bottom, its x, a, p and q are local copies, and its lasting effect is the values it
 * leaves in stateA, stateB, stateC and holder. main and singleEntry build a fresh instance, call
 * the three methods in the order 0, 1, 2 and discard every result.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC8 {

    /**
     * Shared counters, 0 on a new instance; method1 reads and rewrites them, so their values carry
     * from one call to the next on the same object and the order of calls changes the outcome.
     */
    int stateA;
    int stateB;
    int stateC;
    /**
     * Starts null; it is only reassigned to a new TenKLOC4 by branches that depend on a, and no
     * method here reads it.
     */
    TenKLOC4 holder = null;

    /**
     * Returns its a argument unchanged, because the guard below takes the early exit for every int
     * x: x > 0 && x < 1 has no integer solution (x = 0 fails the first test, x = 1 the second).
     * Parameter p is a local copy, so a new TenKLOC7 assigned to it never reaches the caller.
     */
    public int TenKLOC8method0(int x, TenKLOC7 p, int a) {
        if (x > 0 && x < 1) {
            x -= 1;
        } else {
            // With main's call (x = 0, a = 179) this returns 179 and leaves every field as it was.
            return a;
        }
        // Two passes, so holder ends up pointing at the second of the two new TenKLOC4 objects.
        for (int i = 0; i < 2; i++) {
            holder = new TenKLOC4();
        }
        // a - 512 <= a - 267 holds for every a whose subtractions do not wrap past
        // Integer.MIN_VALUE, so the method2 branch is the usual one, and its 106 replaces a.
        if (a - 512 <= a - 267) {
            a = TenKLOC8method2(x, null ,null);
        } else {
            x += 12;
        }
        for (int i = 0; i < 1; i++) {
            // The right side folds to a - 459 (a - 363 - (a - 57) is -306), so the outer test is a
            // + 559 > a - 459, which holds unless one side overflows.
            if (a + 559 > a - 765 - (a - 363 - (a - 57))) {
                if (a + 523 + (a + 615 + (a - 588)) != a + 469) {
                    if (a - 392 != stateA - stateB) {
                        if (stateA - stateC > a + 50) {
                            stateB = a + 808 - (a + 91) + (a + 348);
                        }
                    }
                }
            }
        }
        if (a - 770 < a + 610) {
            TenKLOC8method2(x, null, null);
        }
        // Cases 0 to 2 match only for a of -243, -242 and -241; any other a lands in default,
        // where stateC folds to a + 694 (-389 + 745 + 338 plus one a).
        switch (a + 243) {
            case 0:
                stateC = stateB + 193 + (a + 770);
                break;
            case 1:
                a = a + 539 - (a - 607) - (stateC + stateB);
                break;
            case 2:
                x += 34;
                break;
            default:
                stateC = a - 389 - (a - 745) + (a + 338);
                break;
        }
        if (stateA - stateC <= a - 326) {
            holder = new TenKLOC4();
        } else {
            x += 42;
        }
        switch (a + 298) {
            case 0:
                x += 44;
                break;
            case 1:
                a = a - 774 + (a - 230) + (a - 222);
                break;
            case 2:
                x += 49;
                break;
            default:
                x += 51;
                break;
        }
        // The selector is 5a + stateA + stateB + 3 * stateC; with all fields 0, a = 1 gives 5 and
        // adds 66 to x. Cases 0 to 8 change only x, p or holder, while default sets a to a + 149 -
        // stateC.
        switch (a + stateB + (a + stateC) + (a + stateC) + (a + stateA + (a + stateC))) {
            case 0:
                x += 53;
                break;
            case 1:
                p = new TenKLOC7();
                break;
            case 2:
                holder = new TenKLOC4();
                break;
            case 3:
                p = new TenKLOC7();
                break;
            case 4:
                x += 64;
                break;
            case 5:
                x += 66;
                break;
            case 6:
                x += 68;
                break;
            case 7:
                x += 70;
                break;
            case 8:
                x += 72;
                break;
            default:
                a = a + 311 - (stateC + 162);
                break;
        }
        for (int i = 0; i < 1; i++) {
            x += 77;
        }
        switch (a + 594) {
            case 0:
                x += 79;
                break;
            case 1:
                x += 81;
                break;
            case 2:
                x += 83;
                break;
            case 3:
                x += 85;
                break;
            case 4:
                stateB = stateA + 303 - (a + 518 - (a + 261));
                break;
            default:
                x += 90;
                break;
        }
        // Both branches add 94, so the comparison does not affect x.
        if (a + 726 < a - 320 + (a + 381 - (a - 176))) {
            x += 94;
        } else {
            x += 94;
        }
        switch (a + 460) {
            case 0:
                x += 96;
                break;
            case 1:
                x += 98;
                break;
            case 2:
                x += 100;
                break;
            case 3:
                p = new TenKLOC7();
                break;
            case 4:
                x += 105;
                break;
            case 5:
                x += 107;
                break;
            case 6:
                p = new TenKLOC7();
                break;
            default:
                stateA = a - 163 - (stateC + 805 + (stateB - stateC));
                break;
        }
        // All three paths add 117, so neither test changes the result.
        if (a - 611 - (a - 733) == a - 699) {
            if (a - 497 > a + 231) {
                x += 117;
            } else {
                x += 117;
            }
        } else {
            x += 117;
        }
        if (stateB + 36 <= a + 18) {
            x += 121;
        } else {
            stateC += 338;
        }
        for (int i = 0; i < 1; i++) {
            if (a - 189 == a + 602) {
                stateA = a - 487;
            }
        }
        switch (a - 295) {
            case 0:
                p = new TenKLOC7();
                break;
            case 1:
                a += 149;
                break;
            case 2:
                a = a - 490 - (a - 38);
                break;
            case 3:
                x += 138;
                break;
            case 4:
                stateC = a + 377 - (a + 22);
                break;
            case 5:
                p = new TenKLOC7();
                break;
            case 6:
                p = new TenKLOC7();
                break;
            default:
                stateA = a - 593 - (a + 812);
                break;
        }
        if (a - 600 >= a + 20) {
            p = new TenKLOC7();
        }
        switch (a + 299) {
            case 0:
                x += 155;
                break;
            case 1:
                p = new TenKLOC7();
                break;
            default:
                x += 160;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (stateB - stateC > a + 660) {
                if (a - 505 == a + 816) {
                    x += 164;
                }
            }
        }
        switch (a + 415) {
            case 0:
                p = new TenKLOC7();
                break;
            case 1:
                x += 169;
                break;
            case 2:
                x += 171;
                break;
            case 3:
                a = a - 339 - (a - 484);
                break;
            default:
                x += 176;
                break;
        }
        // This switch and the next one key on stateA, so whatever the switch on a + 460 left in
        // stateA decides which cases run here.
        switch (a + stateA) {
            case 0:
                a = a - 504 - (a - 759);
                break;
            case 1:
                x += 181;
                break;
            case 2:
                x += 183;
                break;
            case 3:
                p = new TenKLOC7();
                break;
            case 4:
                x += 188;
                break;
            case 5:
                p = new TenKLOC7();
                break;
            case 6:
                x += 193;
                break;
            case 7:
                x += 195;
                break;
            case 8:
                x += 197;
                break;
            default:
                x += 199;
                break;
        }
        switch (a - stateA) {
            case 0:
                x += 201;
                break;
            case 1:
                x += 203;
                break;
            case 2:
                x += 205;
                break;
            case 3:
                x += 207;
                break;
            case 4:
                x += 209;
                break;
            default:
                stateC = a + 345 - (a - 591);
                break;
        }
        if (a - 99 - (a + 31) > stateA + 517) {
            if (a + 197 <= a - 388) {
                if (stateB + 614 != a - 670) {
                    x += 214;
                }
            }
        }
        if (a + 431 == stateC - 792) {
            x += 218;
        } else {
            x += 218;
        }
        switch (a - 173) {
            case 0:
                x += 220;
                break;
            case 1:
                x += 222;
                break;
            case 2:
                x += 224;
                break;
            case 3:
                x += 226;
                break;
            default:
                p = new TenKLOC7();
                break;
        }
        for (int i = 0; i < 1; i++) {
            x += 231;
        }
        if (a + 461 > a + 426) {
            holder = new TenKLOC4();
        } else {
            stateB = stateA - stateC + (a - 371 + (a - 240));
        }
        // Case 0 is reached when a equals stateA and replaces a with stateC + stateA; default sets
        // a to -963 (a - 476 - (a + 487)) whatever a was.
        switch (a - stateA) {
            case 0:
                a = stateC + stateA;
                break;
            case 1:
                x += 242;
                break;
            case 2:
                x += 244;
                break;
            case 3:
                p = new TenKLOC7();
                break;
            default:
                a = a - 476 - (a + 487);
                break;
        }
        if (a - 445 <= a + 46) {
            x += 254;
        } else {
            p = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (a + 219 > stateB + stateA) {
                x += 259;
            }
        }
        if (stateA + 465 >= a + 386 - (a - 241)) {
            x += 261;
        }
        // Sets stateC to 2a - 369, overwriting any value the earlier switches in this method
        // stored.
        for (int i = 0; i < 1; i++) {
            stateC = a - 181 + (a - 188);
        }
        if (a - 297 != stateB + 590) {
            x += 266;
        }
        // Only a = 260 reaches case 0, which sets stateB to -395.
        switch (a - 260) {
            case 0:
                stateB = a - 655;
                break;
            case 1:
                x += 271;
                break;
            case 2:
                x += 273;
                break;
            default:
                x += 275;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (a - 405 >= a + 163) {
                x += 279;
            }
        }
        // Returns a as rewritten by any of the switch defaults above, for example the -963 from
        // the switch on a - stateA.
        return a;
    }

    /**
     * Its only effects a caller can see are on stateA, stateB, stateC and holder: x, a, p and q
     * are parameters passed by value, so every x +=, every rewrite of a and every new TenKLOC8 or
     * TenKLOC2 assigned to p or q is lost on return. The steps below are traced for main's call, a
     * = 451 on a new instance.
     */
    public void TenKLOC8method1(int x, TenKLOC8 p, TenKLOC2 q, int a) {
        // Both branches subtract 1, so x enters the rest of the method one lower whatever its
        // value; with x = 0 it becomes -1.
        if (x > 0 && x < 1) {
            x -= 1;
        } else {
            x -= 1;
        }
        // For a = 451 with fields at 0 both tests hold (919 >= 135 and 0 >= -385), so method2 is
        // called; it returns 106 at its guard, the result is dropped and no field changes.
        if (a + 468 >= a - 316 && stateA - stateB - (stateC - stateA) >= a + 196 - (a + 581)) {
            TenKLOC8method2(x, null, null);
        } else {
            x += 9;
        }
        for (int i = 0; i < 1; i++) {
            x += 11;
        }
        if (stateC + stateA != a + 242) {
            if (a - 579 < a + 153) {
                x += 13;
            }
        }
        if (stateA - stateC != stateC + 8) {
            x += 15;
        }
        if (a - 177 > a + 449) {
            p = new TenKLOC8();
        }
        if (stateB - stateA - (stateA - stateC) == a - 733) {
            if (a + 236 <= a + 123 + (a - 254)) {
                x += 22;
            }
        }
        if (stateB + 305 != a - 104) {
            x += 26;
        } else {
            x += 26;
        }
        switch (a + stateC) {
            case 0:
                x += 28;
                break;
            case 1:
                x += 30;
                break;
            case 2:
                x += 32;
                break;
            case 3:
                p = new TenKLOC8();
                break;
            default:
                x += 37;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (a + 215 <= a - 440) {
                if (a + 813 < a + 41) {
                    if (a + 86 == a + 370) {
                        if (a + 96 != a - 202) {
                            p = new TenKLOC8();
                        }
                    }
                }
            }
        }
        if (a - 467 < a + 507 + (a + 693)) {
            x += 50;
        } else {
            x += 50;
        }
        if (a + 183 <= a - 498) {
            x += 54;
        } else {
            x += 54;
        }
        if (stateA - stateC != a + 567) {
            x += 56;
        }
        if (stateB - stateA != a - 125) {
            x += 58;
        }
        // Cases 0 to 3 need a + stateA between 0 and 3; a = 451 with stateA = 0 gives 451, so this
        // only adds 74 to x.
        switch (a + stateA) {
            case 0:
                a = a + 532 + (a + 795) + (a + 601);
                break;
            case 1:
                q = new TenKLOC2();
                break;
            case 2:
                stateB = stateC - stateB + (a - 121);
                break;
            case 3:
                stateC = a + 471 + (a + 103);
                break;
            case 4:
                x += 72;
                break;
            default:
                x += 74;
                break;
        }
        if (a - 747 >= a - 539) {
            q = new TenKLOC2();
        } else {
            q = new TenKLOC2();
        }
        // The new stateB folds to -225 - a (425 + 64 - 714, minus a once); for a = 451 the test
        // -48 < 0 - 0 holds, so stateB becomes -676.
        if (a - 499 < stateC - stateA) {
            stateB = a + 425 - (a - 64) - (a + 714);
        }
        if (stateB - stateA == a - 338) {
            x += 87;
        } else {
            x += 87;
        }
        if (stateC - stateB < stateC - 539) {
            x += 89;
        }
        for (int i = 0; i < 2; i++) {
            x += 91;
        }
        switch (a - stateC) {
            case 0:
                x += 93;
                break;
            case 1:
                x += 95;
                break;
            case 2:
                x += 97;
                break;
            case 3:
                x += 99;
                break;
            case 4:
                x += 101;
                break;
            case 5:
                x += 103;
                break;
            case 6:
                x += 105;
                break;
            default:
                x += 107;
                break;
        }
        switch (a + 34) {
            case 0:
                holder = new TenKLOC4();
                break;
            case 1:
                x += 112;
                break;
            case 2:
                x += 114;
                break;
            case 3:
                holder = new TenKLOC4();
                break;
            default:
                x += 119;
                break;
        }
        // The selector is 2a + stateB + stateC; with a = 451, stateB = -676 and stateC = 0 it is
        // 226, so default runs and stateB is kept.
        switch (a + stateB + (a + stateC)) {
            case 0:
                stateB = a - 498 + (a + 365);
                break;
            case 1:
                stateB = a + 163 - (a - 505);
                break;
            case 2:
                x += 127;
                break;
            default:
                x += 129;
                break;
        }
        // a - 786 < a - 812 is false unless a - 812 wraps past Integer.MIN_VALUE, so stateA is
        // usually set to -262 (400 - 662), whatever a is.
        if (a - 786 < a - 812) {
            x += 133;
        } else {
            stateA = a + 400 - (a + 662);
        }
        for (int i = 0; i < 1; i++) {
            // The left side folds to -2a - 1367; for a = 451 that is -2269 <= -43, so stateB
            // becomes -262 - 676 - 336 = -1274. When the earlier stateB write and stateA = -262
            // also ran, a cancels out and stateB is -1274 for any a.
            if (a - 708 - (a + 655 + (a + 231 + (a - 227))) <= a - 494) {
                stateB = stateA + stateB - (a + 172 - (a + 24) - (a - 639));
            }
        }
        for (int i = 0; i < 1; i++) {
            q = new TenKLOC2();
        }
        if (a + 444 < a - 142 - (a + 249)) {
            holder = new TenKLOC4();
        }
        switch (a + 676) {
            case 0:
                p = new TenKLOC8();
                break;
            case 1:
                x += 150;
                break;
            case 2:
                x += 152;
                break;
            case 3:
                x += 154;
                break;
            default:
                x += 156;
                break;
        }
        if (a + 450 < a - 615 + (a - 324 - (a + 578 + (a - 210))) - (a + 546)) {
            p = new TenKLOC8();
        }
        switch (a - 48) {
            case 0:
                x += 161;
                break;
            case 1:
                holder = new TenKLOC4();
                break;
            case 2:
                a = a + 263 - (a - 744);
                break;
            default:
                x += 169;
                break;
        }
        // The right side reduces to stateA - stateC; in the trace -245 <= -262 fails, so x is left
        // alone.
        if (a - 696 <= stateB - stateC - (stateB - stateA)) {
            x += 171;
        }
        for (int i = 0; i < 1; i++) {
            if (a - 643 != a + 37) {
                x += 175;
            }
        }
        // Case 2 (a = 655) is the only case here that rewrites a field; it lowers stateA by stateC
        // + a - 397.
        switch (a - 653) {
            case 0:
                x += 177;
                break;
            case 1:
                x += 179;
                break;
            case 2:
                stateA = stateA - stateC - (a - 397);
                break;
            default:
                x += 184;
                break;
        }
        if (stateC + stateA > a - 443 - (a - 608 - (a - 378))) {
            x += 186;
        }
        if (a + 38 >= a - 223) {
            q = new TenKLOC2();
        } else {
            x += 191;
        }
        if (a - 289 - (a + 693 - (a + 52)) >= a + 79) {
            x += 193;
        }
        // In the trace a - stateB is 451 + 1274 = 1725, so default adds 214; case 1 rewrites the
        // local a only when a is stateB + 1.
        switch (a - stateB) {
            case 0:
                x += 195;
                break;
            case 1:
                a = a - 162 - (a - 732 + (a + 41) - (a - 49 - (a + 338))) + (a + 132);
                break;
            case 2:
                x += 200;
                break;
            case 3:
                x += 202;
                break;
            case 4:
                x += 204;
                break;
            case 5:
                x += 206;
                break;
            case 6:
                x += 208;
                break;
            case 7:
                x += 210;
                break;
            case 8:
                x += 212;
                break;
            default:
                x += 214;
                break;
        }
        for (int i = 0; i < 2; i++) {
            x += 216;
        }
        if (a + 392 != a + 311) {
            p = new TenKLOC8();
        }
        // Case 1 adds stateC + a - 446 to stateA when a - stateC is 1; otherwise only x or the
        // local q changes.
        switch (a - stateC) {
            case 0:
                x += 221;
                break;
            case 1:
                stateA = stateA + stateC + (a - 446);
                break;
            default:
                q = new TenKLOC2();
                break;
        }
        if (a + 688 < a - 808) {
            x += 231;
        } else {
            x += 231;
        }
        // Case 2 (a = 542) is the only one that writes a field; a = 451 gives -89 and falls to
        // default.
        switch (a - 540) {
            case 0:
                x += 233;
                break;
            case 1:
                a -= 283;
                break;
            case 2:
                stateA = a + 296 - (a + 786) + (a - 445);
                break;
            case 3:
                q = new TenKLOC2();
                break;
            case 4:
                a = a + 577 + (a - 666 - (a - 13) - (a + 467));
                break;
            default:
                x += 247;
                break;
        }
        // This holds unless a + 27 overflows, so stateC is usually set to 2a + 486; for a = 451
        // that is 1388.
        if (a - 262 <= a + 27) {
            stateC = a + 348 + (a + 138);
        }
        // In the trace -358 <= -1274 - 1388 = -2662 is false, so stateA stays -262.
        if (a - 809 <= stateB - stateC) {
            stateA = stateA - 233 + (a - 53);
        }
        // The selector is 92 for every a, because int arithmetic wraps the same way on both terms
        // and the a's cancel, so default always runs and a never gains 560 here.
        switch (a + 754 - (a + 662)) {
            case 0:
                x += 255;
                break;
            case 1:
                a += 560;
                break;
            case 2:
                p = new TenKLOC8();
                break;
            case 3:
                x += 263;
                break;
            case 4:
                x += 265;
                break;
            case 5:
                x += 267;
                break;
            case 6:
                x += 269;
                break;
            default:
                x += 271;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to -422 - stateB and the right to 658; in the trace 852 != 658
            // holds but 114 < -1650 does not, so a is unchanged.
            if (stateA - 422 - (stateA + stateB) != a + 146 - (a - 512)) {
                if (stateB + stateC < stateA - stateC) {
                    a = a + 331 - (a + 100 + (a + 625));
                }
            }
        }
        if (a + 766 > a - 653 + (a + 658)) {
            x += 280;
        } else {
            q = new TenKLOC2();
        }
        // This last change to x is discarded on return like all the earlier ones; the traced call
        // leaves holder null.
        x -= 1;
    }

    /**
     * Returns 106 for every argument, because the guard's test 0 < x < 1 has no int solution;
     * stateB, x0 and y0 are left as they are. Everything after the guard only raises the local x
     * or reassigns parameter copies, apart from the stateB write.
     */
    public int TenKLOC8method2(int x, TenKLOC0 x0, TenKLOC0 y0) {
        if (x > 0 && x < 1) {
            x -= 1;
        } else {
            return 106;
        }
        x += 8;
        x += 13;
        for (int i = 0; i < 1; i++) {
            x += 17;
        }
        for (int i = 0; i < 2; i++) {
            x += 19;
        }
        x += 21;
        x += 25;
        x += 29;
        x += 33;
        x += 39;
        x += 41;
        for (int i = 0; i < 2; i++) {
            x += 47;
        }
        for (int i = 0; i < 1; i++) {
            x += 51;
        }
        for (int i = 0; i < 1; i++) {
            x += 55;
        }
        // The only field write in this method, storing the fixed 917; the second pass stores the
        // same value.
        for (int i = 0; i < 2; i++) {
            stateB = 917;
        }
        x += 62;
        x += 64;
        x += 69;
        for (int i = 0; i < 2; i++) {
            x += 74;
        }
        x += 76;
        x += 78;
        for (int i = 0; i < 1; i++) {
            y0 = new TenKLOC0();
        }
        x += 83;
        for (int i = 0; i < 2; i++) {
            x += 85;
        }
        x += 90;
        x += 92;
        x += 97;
        for (int i = 0; i < 1; i++) {
            x += 99;
        }
        x += 102;
        x += 104;
        x += 108;
        x += 112;
        for (int i = 0; i < 2; i++) {
            x += 114;
        }
        x += 117;
        for (int i = 0; i < 1; i++) {
            x += 122;
        }
        x += 126;
        x += 128;
        x += 131;
        x += 135;
        x += 137;
        x += 141;
        x += 145;
        for (int i = 0; i < 1; i++) {
            x += 149;
        }
        x += 151;
        x += 153;
        x += 156;
        x += 159;
        x += 164;
        x += 169;
        x += 171;
        x += 176;
        x += 181;
        for (int i = 0; i < 1; i++) {
            x += 185;
        }
        for (int i = 0; i < 1; i++) {
            x += 190;
        }
        x += 192;
        x += 197;
        x += 200;
        for (int i = 0; i < 2; i++) {
            x += 205;
        }
        x += 209;
        x += 211;
        x += 216;
        for (int i = 0; i < 1; i++) {
            x += 220;
        }
        x += 222;
        // x0 and y0 are parameter copies, so the new TenKLOC0 objects are never seen by the
        // caller.
        for (int i = 0; i < 2; i++) {
            x0 = new TenKLOC0();
        }
        x += 230;
        for (int i = 0; i < 1; i++) {
            x += 234;
        }
        x += 239;
        for (int i = 0; i < 1; i++) {
            x += 243;
        }
        x += 249;
        x += 251;
        for (int i = 0; i < 1; i++) {
            x += 256;
        }
        x += 260;
        for (int i = 0; i < 1; i++) {
            x0 = new TenKLOC0();
        }
        x += 265;
        x += 268;
        x += 270;
        x += 272;
        x += 276;
        x += 278;
        // The constant 677 does not depend on the sum accumulated in x.
        return 677;
    }

    /**
     * Runs the three methods once on one new instance with x = 0: method0 returns 179, method2
     * returns 106, and only method1 changes fields, ending at stateA = -262, stateB = -1274 and
     * stateC = 1388.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, new TenKLOC7(), 179);
        obj.TenKLOC8method1(0, new TenKLOC8(), new TenKLOC2(), 451);
        obj.TenKLOC8method2(0, new TenKLOC0(), new TenKLOC0());
    }

    /**
     * Only d and e reach the instance methods, as the a of method0 and of method1; the other eight
     * arguments are ignored. With e = 0, method1 leaves stateA = -262, stateB = -1274 and stateC =
     * 486.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, new TenKLOC7(), d);
        obj.TenKLOC8method1(0, new TenKLOC8(), new TenKLOC2(), e);
        obj.TenKLOC8method2(0, new TenKLOC0(), new TenKLOC0());
    }

}
