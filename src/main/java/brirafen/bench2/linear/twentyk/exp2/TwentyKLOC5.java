/*
 * Runs six methods of branching integer arithmetic on primitive parameters, started either by main
 * with fixed arguments or by singleEntry, which passes its ints on to the same six calls. Each
 * method first lowers brirafenStep by one. It then adds constants to it in loops, ifs and
 * switches, and which cases run depends on p, localA, or a, b and e. The guard brirafenStep > 0 &&
 * brirafenStep < 1 is false for every int, so TwentyKLOC5method4 always returns 320 and
 * TwentyKLOC5method5 always returns its a argument. TwentyKLOC5method1 and TwentyKLOC5method2 call
 * TwentyKLOC5method4. TwentyKLOC5method3 is the one method that writes instance state, setting
 * intA, intB and refB on its receiver; other new objects go only into local variables.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Has two int fields and two reference fields, and only TwentyKLOC5method3 writes any of them;
 * every other method is static and works on its own parameters.
 */
public class TwentyKLOC5 {

    /**
     * Set to 1069 by TwentyKLOC5method3, the only shown writer, so a fresh instance holds 0 here
     * until that call.
     */
    int intA;
    /**
     * Set to -205 by TwentyKLOC5method3, the only shown writer; a fresh instance holds 0 until
     * then.
     */
    int intB;
    /**
     * Inside TwentyKLOC5method3 the parameter named refA hides this field, so that method's code
     * does not touch it.
     */
    TwentyKLOC0 refA;
    /**
     * After TwentyKLOC5method3 runs, this holds the last of the six TwentyKLOC9 objects that call
     * creates, because each assignment replaces the one before.
     */
    TwentyKLOC9 refB;

    /**
     * Both parameters are primitive copies. Nothing assigned to brirafenStep or p here reaches the
     * caller, and the method returns nothing. So its only observable effects are running time and
     * any exception thrown inside it.
     */
    public static void TwentyKLOC5method0(int brirafenStep, int p) {
        // No int lies strictly between 0 and 1, so this condition is false for every input. Either
        // way brirafenStep drops by one, so the first branch changes nothing.
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        } else {
            // Subtracting in long and casting back wraps the same way int subtraction would:
            // Integer.MIN_VALUE becomes Integer.MAX_VALUE, and 0, as passed by main and
            // singleEntry, becomes -1.
            brirafenStep = (int) ((long) brirafenStep - 1L);
        }

        // Three passes add 18, so a call that starts with brirafenStep 0 holds 17 after this loop.
        for (int i = 0; i < 3; ++i) {
            brirafenStep += 6;
        }

        // Each conjunct compares p plus one constant with p plus another. The last, p + 678 == p +
        // 544, needs 678 and 544 to be equal modulo 2^32, which they are not, so p is left as it
        // was on each pass.
        for (int i = 0; i < 3; i++) {
            if (p - 48 >= p + 497 && (p + 664 > p + 754 || p + 330 == p - 355) && p + 678 == p + 544) {
                p = p - 210 + (p + 140);
            }
        }

        // For the same reason, 773 against 463 makes the equality false for every p, and 19 is not
        // added.
        if (p + 773 == p + 463 && p - 588 <= p + 129) {
            brirafenStep += 19;
        }

        // p - 490 == p + 718 holds only if -490 and 718 agree modulo 2^32, so TwentyKLOC5method5
        // is not reached from here. If it were, it would return its a argument, which is p,
        // leaving p as it was.
        if (p - 490 == p + 718) {
            p = TwentyKLOC5method5(brirafenStep, p, p, null, null, p);
        }

        // Cases 0 to 3 match only for p from 237 to 240. For main's p = 372 the value is 135, and
        // the default adds 33.
        switch (p - 237) {
            case 0:
                brirafenStep += 24;
                break;
            case 1:
                brirafenStep += 26;
                break;
            case 2:
                // Only p = 239 reaches this case, and the p terms cancel, so p becomes 19.
                p = p - 558 - (p - 577);
                break;
            case 3:
                brirafenStep += 31;
                break;
            default:
                brirafenStep += 33;
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 35;
        }

        // Matches only for p from -735 to -731. At case 4, p = -731, the new p is 2p - 870 =
        // -2332; main's 372 gives 1107 and the default.
        switch (p + 735) {
            case 0:
                brirafenStep += 37;
                break;
            case 1:
                brirafenStep += 39;
                break;
            case 2:
                brirafenStep += 41;
                break;
            case 3:
                brirafenStep += 43;
                break;
            case 4:
                p = p - 232 + (p - 638);
                break;
            default:
                brirafenStep += 48;
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 50;
        }

        // For most p this holds, and p becomes -995 whatever it was, because the p terms cancel.
        // It fails only where one side wraps: for p = Integer.MAX_VALUE, p + 687 overflows to a
        // negative number below p - 338, so p is kept. main's p = 372 becomes -995 here.
        if (p + 687 > p - 338) {
            p = p - 717 - (p + 278);
        }

        // With p = -995 the value is -1090, so the default adds 65. Case 0 needs p = 95 and would
        // set p to 308.
        switch (p - 95) {
            case 0:
                p = p - 239 - (p - 547);
                break;
            case 1:
                brirafenStep += 58;
                break;
            case 2:
                brirafenStep += 60;
                break;
            case 3:
                p = p + 1 + (p + 508);
                break;
            default:
                brirafenStep += 65;
                break;
        }

        // Cases need p from -370 to -364. After p = -995 the value is -625, and the default adds
        // 85.
        switch (p + 370) {
            case 0:
                p = p - 169 - (p + 226);
                break;
            case 1:
                brirafenStep += 70;
                break;
            case 2:
                brirafenStep += 72;
                break;
            case 3:
                p = p + 75 + (p - 184);
                break;
            case 4:
                brirafenStep += 77;
                break;
            case 5:
                p = p + 32 - (p + 377);
                break;
            case 6:
                p = p - 138 - (p - 500);
                break;
            default:
                brirafenStep += 85;
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 87;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 89;
        }

        // The right side is 2p - 36, so without overflow the test means p > 398. At p = -995 it is
        // false and p stays.
        if (p + 362 < p - 357 + (p + 321)) {
            p = p - 734 + (p - 609);
        }

        // At p = -995 the value is -343, and the default sets p to 2p + 388, giving -1602. Case 5,
        // p = -647, would set p to -95 whatever it was.
        switch (p + 652) {
            case 0:
                brirafenStep += 94;
                break;
            case 1:
                brirafenStep += 96;
                break;
            case 2:
                brirafenStep += 98;
                break;
            case 3:
                brirafenStep += 100;
                break;
            case 4:
                brirafenStep += 102;
                break;
            case 5:
                p = p - 53 - (p + 42);
                break;
            case 6:
                brirafenStep += 107;
                break;
            case 7:
                p = p - 509 + (p - 466);
                break;
            default:
                p = p + 4 + (p + 384);
                break;
        }

        // This holds unless p + 718 wraps past Integer.MAX_VALUE or p - 419 wraps below
        // Integer.MIN_VALUE. At p = -1602 it adds 115.
        if (p + 718 >= p - 419) {
            brirafenStep += 115;
        }

        // 114 and -480 differ, so the test holds on every pass and the loop adds 357 for any p.
        for (int i = 0; i < 3; i++) {
            if (p + 114 != p - 480) {
                brirafenStep += 119;
            }
        }

        // With p cancelled this needs 599 >= 765. It can hold only when p + 765 wraps negative
        // while p + 599 does not, that is for p just below Integer.MAX_VALUE - 598, and then p
        // becomes -74.
        if (p + 599 >= p + 765) {
            p = p - 110 - (p - 36);
        }

        // Cases run for p from 552 to 555. Along main's trace p = -1602 takes the default and adds
        // 135.
        switch (p - 552) {
            case 0:
                brirafenStep += 124;
                break;
            case 1:
                p = p + 558 + (p + 630);
                break;
            case 2:
                p = p - 649 + (p + 484);
                break;
            case 3:
                p = p + 276 + (p - 319);
                break;
            default:
                brirafenStep += 135;
                break;
        }

        // Case 0, p = 653, sets p to 391 because the p terms cancel; any other p adds 140 or 142.
        switch (p - 653) {
            case 0:
                p = p + 212 - (p - 179);
                break;
            case 1:
                brirafenStep += 140;
                break;
            default:
                brirafenStep += 142;
                break;
        }

        // The second half holds for every p, since 312 and -491 differ, so only a wrap in the
        // first half can stop the addition. At p = -1602 both halves hold and 144 is added.
        if (p + 657 >= p - 477 && p + 312 != p - 491) {
            brirafenStep += 144;
        }

        // 237 and -793 differ, so 146 is added on every call.
        if (p + 237 != p - 793) {
            brirafenStep += 146;
        }

        // Case 0 (p = 184) sets p to 2p + 109 = 477, and case 1 (p = 185) sets it to 2p - 578 =
        // -208. At p = -1602 the default adds 158.
        switch (p - 184) {
            case 0:
                p = p + 589 + (p - 480);
                break;
            case 1:
                p = p - 538 + (p - 40);
                break;
            case 2:
                brirafenStep += 154;
                break;
            case 3:
                brirafenStep += 156;
                break;
            default:
                brirafenStep += 158;
                break;
        }

        // 683 and -717 differ, so 160 is added on every call.
        if (p + 683 != p - 717) {
            brirafenStep += 160;
        }

        // 141 > 751 can come out true only when p + 751 wraps negative while p + 141 does not, so
        // at p = -1602 the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (p + 141 > p + 751) {
                brirafenStep += 164;
            }
        }

        // In case 2 (p = 328) the inner p terms cancel to 744, so p becomes p - 1241 = -913.
        switch (p - 326) {
            case 0:
                brirafenStep += 166;
                break;
            case 1:
                brirafenStep += 168;
                break;
            case 2:
                p = p - 497 - (p + 73 - (p - 671));
                break;
            case 3:
                p = p + 467 + (p - 425);
                break;
            case 4:
                brirafenStep += 176;
                break;
            case 5:
                p = p + 765 + (p - 3);
                break;
            default:
                brirafenStep += 181;
                break;
        }

        // Case 1 (p = 309) sets p to 3p - 4 = 923. Case 3 (p = 311) sets p to -1404, whatever p
        // was.
        switch (p - 308) {
            case 0:
                brirafenStep += 183;
                break;
            case 1:
                p = p - 609 + (p + 654 + (p - 49));
                break;
            case 2:
                brirafenStep += 188;
                break;
            case 3:
                p = p - 682 - (p + 722);
                break;
            case 4:
                brirafenStep += 193;
                break;
            case 5:
                p = p + 753 + (p + 664);
                break;
            default:
                brirafenStep += 198;
                break;
        }

        // Both branches add 202, so the result of the comparison makes no difference to
        // brirafenStep.
        if (p + 499 >= p - 270) {
            brirafenStep += 202;
        } else {
            brirafenStep += 202;
        }

        // The left side is 741 for every p, so the if-branch runs only at p = 1059. Any other p
        // becomes 2p - 896, which turns -1602 into -4100.
        if (p + 419 - (p - 322) == p - 318) {
            brirafenStep += 206;
        } else {
            p = p - 570 + (p - 326);
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 209;
        }

        // At p = -4100 the value is -3313, and the default sets p to 2p + 857 = -7343. Cases 0 to
        // 4 need p from -787 to -783.
        switch (p + 787) {
            case 0:
                brirafenStep += 211;
                break;
            case 1:
                brirafenStep += 213;
                break;
            case 2:
                brirafenStep += 215;
                break;
            case 3:
                brirafenStep += 217;
                break;
            case 4:
                brirafenStep += 219;
                break;
            default:
                p = p + 503 + (p + 354);
                break;
        }

        // The default sets p to 308 for any p, since the p terms cancel, and p = -7343 takes it.
        // Cases 0 to 5 need p from 135 to 140: case 0 moves 135 to 682, and case 5 sets p to -519.
        switch (p - 135) {
            case 0:
                p += 547;
                break;
            case 1:
                brirafenStep += 227;
                break;
            case 2:
                p = p - 484 + (p - 84);
                break;
            case 3:
                brirafenStep += 232;
                break;
            case 4:
                brirafenStep += 234;
                break;
            case 5:
                p = p + 4 - (p + 523);
                break;
            default:
                p = p - 282 - (p - 590);
                break;
        }

        // With p = 308 the value is 417, and the default adds 249. Case 1 (p = -108) would set p
        // to 111.
        switch (p + 109) {
            case 0:
                brirafenStep += 242;
                break;
            case 1:
                p = p + 398 - (p + 287);
                break;
            case 2:
                brirafenStep += 247;
                break;
            default:
                brirafenStep += 249;
                break;
        }

        // Any p outside 542 to 544 takes the default, which sets p to 805. Case 1, p = 543, gives
        // 2p + 185 = 1271.
        switch (p - 542) {
            case 0:
                brirafenStep += 251;
                break;
            case 1:
                p = p - 405 + (p + 590);
                break;
            case 2:
                brirafenStep += 256;
                break;
            default:
                p = p + 276 - (p - 529);
                break;
        }

        // At p = 805 this holds and adds 261. It fails only if p + 795 wraps while p + 627 does
        // not.
        if (p + 627 <= p + 795) {
            brirafenStep += 261;
        }

        // This holds only for p above Integer.MAX_VALUE - 307, where p + 307 wraps below p - 746;
        // at p = 805 the loop changes nothing.
        for (int i = 0; i < 3; i++) {
            if (p + 307 < p - 746) {
                p = p + 723 + (p + 506);
            }
        }

        // The value is 2p - 262, which is even for every p, so only the labels 0, 2, 4, 6 and 8
        // can match. With p = 805 it is 1348, and the default adds 290.
        switch ((p - 653) + (p + 391)) {
            case 0:
                brirafenStep += 268;
                break;
            case 1:
                p = p + 160 + (p + 315);
                break;
            case 2:
                brirafenStep += 273;
                break;
            case 3:
                brirafenStep += 275;
                break;
            case 4:
                p = p - 20 - (p - 418);
                break;
            case 5:
                brirafenStep += 280;
                break;
            case 6:
                p = p + 442 - (p + 187);
                break;
            case 7:
                brirafenStep += 285;
                break;
            case 8:
                p = p + 562 + (p - 501);
                break;
            default:
                brirafenStep += 290;
                break;
        }

        // On main's call p has gone through -995, -1602, -4100, -7343, 308 and 805 by this point.
        brirafenStep = (int) ((long) brirafenStep - 1L);
    }

    /**
     * Does the same kind of arithmetic as TwentyKLOC5method0, over p and localA. It also points
     * subObject and refA at new TwentyKLOC1 and TwentyKLOC4 objects, but those are local
     * parameters, so the caller's references stay as passed and any lasting effect depends on
     * those constructors. main passes p = 519 and localA = 513, the values traced below.
     */
    public static void TwentyKLOC5method1(int brirafenStep, TwentyKLOC1 subObject, int p, int localA, TwentyKLOC4 refA) {
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        } else {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        }

        // p + 725 == p - localA holds only when localA is -725 modulo 2^32. Then localA becomes
        // 320, the value TwentyKLOC5method4 returns for any input.
        for (int i = 0; i < 3; i++) {
            if (p + 725 == p - localA) {
                localA = TwentyKLOC5method4(brirafenStep, null);
            }
        }

        // When neither side wraps, this reduces to localA >= 0, so main's 513 takes the first
        // branch. A negative localA instead sets p to 2 * localA - p + 671.
        if (p - localA <= p + localA) {
            subObject = new TwentyKLOC1();
        } else {
            p = localA - p + (localA + 671);
        }

        if (p - 128 >= localA - 487) {
            brirafenStep += 19;
        } else {
            brirafenStep += 19;
        }

        // Without overflow the test means p > localA. 519 > 513 adds 23; otherwise localA becomes
        // localA + p.
        if (p + localA < p + localA + (p - localA)) {
            brirafenStep += 23;
        } else {
            localA += p;
        }

        // p cancels, leaving 2 * localA, which is even, so case 1 and case 3 cannot match. With
        // localA = 513 the value is 1026, and the default adds 38.
        switch (p + localA + (localA - p)) {
            case 0:
                p = p - localA + (localA + 78);
                break;
            case 1:
                localA = p - localA + (localA - 506);
                break;
            case 2:
                p = p + localA + (p - localA);
                break;
            case 3:
                localA = localA - 54 - (p - localA);
                break;
            default:
                brirafenStep += 38;
                break;
        }

        // The two halves hold together only at localA = 48 and p = 484, which adds 42.
        if (p + 48 == p + localA && p - localA == localA + 388) {
            brirafenStep += 42;
        }

        // Without overflow, 231 < -575 is false, so the usual path adds 47.
        if (p + 231 < p - 575) {
            localA = localA + p + (p - 12);
        } else {
            brirafenStep += 47;
        }

        // main's values give p - localA = 6, so the default makes a new TwentyKLOC4 for the local
        // refA. Case 0 (p equal to localA) would set p to localA - 445.
        switch (p - localA) {
            case 0:
                p = localA + p - (p + 445);
                break;
            case 1:
                brirafenStep += 52;
                break;
            case 2:
                brirafenStep += 54;
                break;
            case 3:
                brirafenStep += 56;
                break;
            case 4:
                brirafenStep += 58;
                break;
            default:
                refA = new TwentyKLOC4();
                break;
        }

        for (int i = 0; i < 3; i++) {
            // When no sum wraps, the first test needs localA > 614, so with localA = 513 nothing
            // is added.
            if (p + 614 < localA + p && p - localA >= p - 784 && p - 175 <= localA - p + (p - localA)) {
                brirafenStep += 69;
            }
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 71;
        }

        if (localA + p != localA - 506) {
            brirafenStep += 75;
        } else {
            brirafenStep += 75;
        }

        // Holds only when p is localA + 563, for example p = 1076 with localA = 513. The localA
        // terms then cancel and p becomes 2p, here 2152.
        if (localA + 460 == p - 103) {
            p = localA + p + (p - localA);
        }

        // The default sets localA to p - 418, since localA cancels. main's values give -32 here,
        // take the default, and localA becomes 101.
        switch (localA - 545) {
            case 0:
                subObject = new TwentyKLOC1();
                break;
            case 1:
                brirafenStep += 83;
                break;
            case 2:
                brirafenStep += 85;
                break;
            case 3:
                brirafenStep += 87;
                break;
            case 4:
                brirafenStep += 89;
                break;
            case 5:
                brirafenStep += 91;
                break;
            default:
                localA = p - localA + (localA - 418);
                break;
        }

        // With p = 519 and localA = 101 this compares -418 with -57, so nothing is added.
        if (localA - p >= p - 576) {
            brirafenStep += 96;
        }

        if (p + localA == p - localA) {
            brirafenStep += 100;
        } else {
            brirafenStep += 100;
        }

        if (localA - 129 - (p + 407) != localA + p && p - localA <= p + localA) {
            brirafenStep += 104;
        } else {
            brirafenStep += 104;
        }

        // Reduces to p != 546, so 519 adds 106.
        if (localA - 546 != localA - p) {
            brirafenStep += 106;
        }

        // Without wrapping this holds when localA > -325. At localA = 101 each of the three passes
        // replaces subObject.
        for (int i = 0; i < 3; i++) {
            if (localA + 325 + (localA + p) > localA + p) {
                subObject = new TwentyKLOC1();
            }
        }

        // -519 > 396 can hold only if p + 396 wraps, so the usual path adds 116.
        if (p - 519 > p + 396) {
            refA = new TwentyKLOC4();
        } else {
            brirafenStep += 116;
        }

        // Cases need p from -497 to -495. main's 519 gives 1016, and the default adds 125.
        switch (p + 497) {
            case 0:
                brirafenStep += 118;
                break;
            case 1:
                localA = p - localA - (localA - 153);
                break;
            case 2:
                brirafenStep += 123;
                break;
            default:
                brirafenStep += 125;
                break;
        }

        // This holds only in a narrow band near Integer.MIN_VALUE where p - 695 wraps and p - 505
        // does not. There every term cancels and localA becomes 0; elsewhere subObject is
        // replaced.
        if (p - 695 > p - 505) {
            localA = localA - p + (p - localA);
        } else {
            subObject = new TwentyKLOC1();
        }

        if (localA - 451 != localA - 522) {
            brirafenStep += 135;
        } else {
            brirafenStep += 135;
        }

        if (localA + p > p + 363) {
            brirafenStep += 139;
        } else {
            brirafenStep += 139;
        }

        // localA is 101 here on main's call, giving 20, so the default adds 149.
        switch (localA - 81) {
            case 0:
                brirafenStep += 141;
                break;
            case 1:
                brirafenStep += 143;
                break;
            case 2:
                brirafenStep += 145;
                break;
            case 3:
                brirafenStep += 147;
                break;
            default:
                brirafenStep += 149;
                break;
        }

        // Without wrapping the two sides are 2 * localA - p - 685 and p + 443. For localA = 101
        // and p = 519 they are -1002 and 962, so 151 is added.
        if (localA - 685 - (p - localA) != p + 443) {
            brirafenStep += 151;
        }

        // Cases match for p from -50 to -42. Case 1 (p = -49) sets p to localA - 246, and case 7
        // (p = -43) sets localA to -667 whatever it was.
        switch (p + 50) {
            case 0:
                brirafenStep += 153;
                break;
            case 1:
                p = p - 246 + (localA - p);
                break;
            case 2:
                brirafenStep += 158;
                break;
            case 3:
                brirafenStep += 160;
                break;
            case 4:
                brirafenStep += 162;
                break;
            case 5:
                subObject = new TwentyKLOC1();
                break;
            case 6:
                brirafenStep += 167;
                break;
            case 7:
                localA = p - 551 - (p + 116);
                break;
            case 8:
                brirafenStep += 172;
                break;
            default:
                brirafenStep += 174;
                break;
        }

        // The first half fails only at p = -381. Without wrapping, the second needs localA - p <=
        // -266; main's -418 passes, so subObject is replaced.
        if (localA + 381 != localA - p && localA - 282 <= p - 548) {
            subObject = new TwentyKLOC1();
        }

        if (localA - p == localA + p) {
            brirafenStep += 181;
        } else {
            brirafenStep += 181;
        }

        // For localA = 101 the value is -26, and the default adds 192.
        switch (localA - 127) {
            case 0:
                brirafenStep += 183;
                break;
            case 1:
                brirafenStep += 185;
                break;
            case 2:
                subObject = new TwentyKLOC1();
                break;
            case 3:
                brirafenStep += 190;
                break;
            default:
                brirafenStep += 192;
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 194;
        }

        if (localA - 106 > p - 153 && localA - 345 == localA - p) {
            brirafenStep += 198;
        } else {
            brirafenStep += 198;
        }

        // Without wrapping this is localA < 293. 101 passes, so refA gets a new TwentyKLOC4.
        if (p + localA < p + 293) {
            refA = new TwentyKLOC4();
        }

        if (localA - p < p + localA) {
            brirafenStep += 205;
        } else {
            brirafenStep += 205;
        }

        // Without wrapping this reads localA > p, so 101 against 519 adds nothing.
        if (localA - p > p - localA) {
            brirafenStep += 207;
        }

        // Holds when p > localA and nothing wraps. The new p is 452 whatever p and localA were,
        // since both cancel and leave 7 + 445.
        if (p - localA > localA - p) {
            p = p + localA - (p - 7 + (localA - 445));
        } else {
            brirafenStep += 212;
        }

        if (p + 604 >= p + 29) {
            brirafenStep += 216;
        } else {
            brirafenStep += 216;
        }

        // Without wrapping this reads p >= 0, so p = 452 replaces refA.
        if (localA + p >= localA - p) {
            refA = new TwentyKLOC4();
        }

        // Without wrapping this needs localA <= -789, so 101 adds nothing.
        if (p - 789 >= localA + p) {
            subObject = new TwentyKLOC1();
        }

        // Three new TwentyKLOC4 objects are made, and only the last stays in refA until the method
        // returns.
        for (int i = 0; i < 3; i++) {
            refA = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 227;
        }

        // With p = 452 and localA = 101 the value is 351, and the default adds 234.
        switch (p - localA) {
            case 0:
                subObject = new TwentyKLOC1();
                break;
            case 1:
                brirafenStep += 232;
                break;
            default:
                brirafenStep += 234;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Without wrapping this reduces to p - localA == 385, so 351 adds nothing.
            if (p - localA + (p - 22) == p + 363) {
                brirafenStep += 238;
            }
        }

        // Without wrapping this reads localA >= -406. Then p becomes 2 * localA - 518 - p, which
        // is -768 for localA = 101 and p = 452.
        if (p + 406 >= p - localA) {
            p = localA - 518 + (localA - p);
        }

        // Each pass maps localA to p - 120 - localA. Two passes give back the start, so three
        // passes equal one: from 101 with p = -768 the values are -989, 101 and -989.
        for (int i = 0; i < 3; i++) {
            localA = p - 300 - (localA - 180);
        }

        if (p + 388 <= p + localA) {
            brirafenStep += 248;
        } else {
            brirafenStep += 248;
        }

        // At localA = -989 and p = -768 the value is -221, so the default adds 271.
        switch (localA - p) {
            case 0:
                brirafenStep += 250;
                break;
            case 1:
                brirafenStep += 252;
                break;
            case 2:
                brirafenStep += 254;
                break;
            case 3:
                refA = new TwentyKLOC4();
                break;
            case 4:
                brirafenStep += 259;
                break;
            case 5:
                subObject = new TwentyKLOC1();
                break;
            case 6:
                refA = new TwentyKLOC4();
                break;
            case 7:
                brirafenStep += 267;
                break;
            case 8:
                brirafenStep += 269;
                break;
            default:
                brirafenStep += 271;
                break;
        }

        // p = -768 gives -764, and the default sets localA to 2 * localA + p + 12, which is -2734.
        // Case 2 (p = -2) would set localA to 2p = -4.
        switch (p + 4) {
            case 0:
                brirafenStep += 273;
                break;
            case 1:
                subObject = new TwentyKLOC1();
                break;
            case 2:
                localA = localA + p - (localA - p);
                break;
            default:
                localA = localA + 12 + (p + localA);
                break;
        }

        brirafenStep = (int) ((long) brirafenStep - 1L);
    }

    /**
     * Works like TwentyKLOC5method0 on a single p and calls TwentyKLOC5method4 on the usual path.
     * From the first unconditional-in-effect assignment near its end, p follows a fixed chain of
     * values whatever it started as. main passes p = 203, traced below.
     */
    public static void TwentyKLOC5method2(int brirafenStep, int p) {
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        } else {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        }

        // 410 < 53 can hold only when p + 410 wraps, so p = 203 adds 9.
        if (p + 410 < p + 53) {
            p = p - 681 - (p - 409);
        } else {
            brirafenStep += 9;
        }

        // Holds unless p - 258 wraps below Integer.MIN_VALUE or p + 109 wraps above
        // Integer.MAX_VALUE. Then p takes the 320 that TwentyKLOC5method4 returns, so main's 203
        // becomes 320.
        if (p - 258 <= p + 109) {
            p = TwentyKLOC5method4(brirafenStep, null);
        } else {
            brirafenStep += 14;
        }

        if (p - 415 <= p + 363) {
            brirafenStep += 18;
        } else {
            brirafenStep += 18;
        }

        // With p = 320 the value is 434, and the default sets p to -175 because p cancels. Case 0
        // (p = -114) would give 2p - 180.
        switch (p + 114) {
            case 0:
                p = p - 150 + (p - 30);
                break;
            case 1:
                brirafenStep += 23;
                break;
            case 2:
                brirafenStep += 25;
                break;
            default:
                p = p + 397 - (p + 572);
                break;
        }

        for (int i = 0; i < 3; i++) {
            // The second half needs 146 >= 378, which holds only when p + 378 wraps and p + 146
            // does not, so at p = -175 nothing is added.
            if (p - 399 + (p - 148) >= p - 358 && p + 146 >= p + 378) {
                brirafenStep += 34;
            }
        }

        // At p = -175 the value is -234, and the default adds 57. Case 2 (p = 61) would set p to
        // 159.
        switch (p - 59) {
            case 0:
                brirafenStep += 36;
                break;
            case 1:
                brirafenStep += 38;
                break;
            case 2:
                p = p + 183 - (p + 24);
                break;
            case 3:
                p = p + 82 + (p - 596);
                break;
            case 4:
                brirafenStep += 46;
                break;
            case 5:
                brirafenStep += 48;
                break;
            case 6:
                brirafenStep += 50;
                break;
            case 7:
                brirafenStep += 52;
                break;
            case 8:
                p = p - 444 + (p + 65);
                break;
            default:
                brirafenStep += 57;
                break;
        }

        // 625 and -754 differ modulo 2^32, so nothing is added for any p.
        if (p + 625 == p - 754) {
            brirafenStep += 59;
        }

        // The last conjunct needs -637 and 255 to agree modulo 2^32, so the whole test is false
        // for every p.
        if (p + 334 != p - 396 && p - 483 <= p + 793 && p + 586 != p + 472 && p - 637 == p + 255) {
            brirafenStep += 65;
        }

        // True for p = -175; it fails only when p + 258 wraps and p + 108 does not.
        if (p + 108 < p + 258) {
            brirafenStep += 67;
        }

        if (p - 246 < p - 532) {
            brirafenStep += 69;
        }

        // The default sets p to -1057 whatever p is. Case 0 (p = 112) would set it to 320 instead.
        switch (p - 112) {
            case 0:
                p = p - 354 - (p - 674);
                break;
            case 1:
                brirafenStep += 74;
                break;
            default:
                p = p - 526 - (p + 531);
                break;
        }

        // At p = -1057 the value is -759, so the default adds 86.
        switch (p + 298) {
            case 0:
                brirafenStep += 79;
                break;
            case 1:
                brirafenStep += 81;
                break;
            case 2:
                p = p - 439 + (p - 572);
                break;
            default:
                brirafenStep += 86;
                break;
        }

        // At p = -1057 the value is -739, and the default sets p to 720 (215 + 505) whatever p
        // was.
        switch (p + 318) {
            case 0:
                brirafenStep += 88;
                break;
            case 1:
                p += 441;
                break;
            case 2:
                brirafenStep += 93;
                break;
            case 3:
                p += 400;
                break;
            case 4:
                p = p - 132 - (p - 389);
                break;
            case 5:
                brirafenStep += 101;
                break;
            case 6:
                p = p - 492 - (p + 87);
                break;
            case 7:
                brirafenStep += 106;
                break;
            default:
                p = p + 215 - (p - 505);
                break;
        }

        // Without wrapping this is 2p + 1493 > p - 52, that is p > -1545. p = 720 adds 113, while
        // a lower p becomes 2p + 441.
        if (p + 779 + (p + 714) > p - 52) {
            brirafenStep += 113;
        } else {
            p = p + 504 + (p - 63);
        }

        // The p terms collapse to p - 1046. At p = 720 that is -326, and the default sets p to 2p
        // - 6 = 1434.
        switch (p - 359 + (p - 574) - (p + 113)) {
            case 0:
                brirafenStep += 116;
                break;
            case 1:
                p = p - 662 - (p + 397);
                break;
            case 2:
                p = p - 84 + (p + 611);
                break;
            case 3:
                brirafenStep += 124;
                break;
            case 4:
                brirafenStep += 126;
                break;
            default:
                p = p + 190 + (p - 196);
                break;
        }

        if (p + 376 <= p - 697) {
            brirafenStep += 131;
        }

        if (p + 623 >= p + 329) {
            brirafenStep += 133;
        }

        if (p + 299 <= p + 435) {
            brirafenStep += 137;
        } else {
            brirafenStep += 137;
        }

        // The left side is -953 for every p, so without wrapping the test holds only for p < -872.
        // p = 1434 takes the else and becomes 2p + 96 = 2964.
        if (p - 434 - (p + 519) > p - 81) {
            p -= 243;
        } else {
            p = p - 336 + (p + 432);
        }

        // At p = 2964 the value is 2513, and the default sets p to 455 (32 + 423).
        switch (p - 451) {
            case 0:
                brirafenStep += 145;
                break;
            case 1:
                brirafenStep += 147;
                break;
            case 2:
                p = p + 373 - (p + 498) + (p + 488);
                break;
            case 3:
                brirafenStep += 152;
                break;
            case 4:
                p = p + 609 + (p - 762);
                break;
            default:
                p = p + 32 - (p - 423);
                break;
        }

        if (p - 55 > p + 540) {
            brirafenStep += 160;
        }

        if (p - 171 > p + 454) {
            p = p - 176 - (p - 507);
        }

        // Cases 0 and 1 need p = -434 or -433. At p = 455 the default sets p to 2p + 237 = 1147.
        switch (p + 434) {
            case 0:
                brirafenStep += 165;
                break;
            case 1:
                brirafenStep += 167;
                break;
            default:
                p = p + 729 + (p - 492);
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 172;
        }

        if (p - 504 < p - 97) {
            brirafenStep += 176;
        } else {
            brirafenStep += 176;
        }

        // True unless one side wraps. p becomes 2p + 725, which is 3019 from 1147.
        if (p - 126 <= p + 46) {
            p = p + 443 + (p + 282);
        } else {
            brirafenStep += 181;
        }

        if (p + 390 > p - 605) {
            brirafenStep += 185;
        } else {
            p = p + 563 + (p - 770);
        }

        if (p - 284 != p + 253) {
            brirafenStep += 188;
        }

        // -392 and 518 differ, so this runs for every p and sets p to 126 as p cancels. From here
        // on every call sees the same p and adds the same amounts.
        if (p - 392 != p + 518) {
            p = p - 436 - (p - 562);
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 193;
        }

        // -689 and 645 differ modulo 2^32, so p is not changed here.
        if (p - 689 == p + 645) {
            p = p + 488 - (p - 652 - (p + 315));
        }

        if (p + 187 != p + 252) {
            brirafenStep += 198;
        }

        // Also true for every p, so p is -18 on every call after this.
        if (p + 774 != p + 722) {
            p = p + 230 - (p + 248);
        }

        // At p = -18 this holds and adds 205.
        if (p + 195 < p + 709) {
            brirafenStep += 205;
        } else {
            p = p + 263 + (p + 568);
        }

        // The value is 164 for every p, because p cancels, so the default adds 218.
        switch (p + 569 - (p + 405)) {
            case 0:
                p = p + 716 - (p + 47);
                break;
            case 1:
                brirafenStep += 211;
                break;
            case 2:
                p = p + 687 - (p - 569);
                break;
            case 3:
                brirafenStep += 216;
                break;
            default:
                brirafenStep += 218;
                break;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 220;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 222;
        }

        if (p + 622 < p - 153) {
            brirafenStep += 224;
        }

        if (p + 513 != p + 256) {
            brirafenStep += 226;
        }

        if (p + 63 == p + 156) {
            brirafenStep += 228;
        }

        if (p - 543 == p + 321 && p - 382 != p + 197) {
            brirafenStep += 230;
        }

        // With p = -18 the test holds, and p becomes p + 777 = 759 because the inner terms reduce
        // to 6.
        if (p - 259 < p + 5) {
            p = p + 783 - (p + 291 - (p + 285));
        }

        // 759 - 99 <= 759 - 240 is false, so p becomes 731 (601 + 130).
        if (p - 99 <= p - 240) {
            p = p + 120 + (p - 287);
        } else {
            p = p + 601 - (p - 130);
        }

        for (int i = 0; i < 3; i++) {
            // -524 and 421 differ, so the loop adds 729 on every call.
            if (p - 524 != p + 421) {
                brirafenStep += 243;
            }
        }

        if (p + 795 == p - 157) {
            p = p - 638 - (p + 639);
        }

        if (p - 172 > p - 742) {
            brirafenStep += 248;
        }

        // With p = 731 this is 81 >= 1191, which is false, so 253 is added.
        if (p - 650 >= p + 460) {
            p = p + 788 + (p + 674);
        } else {
            brirafenStep += 253;
        }

        if (p - 92 >= p + 472) {
            brirafenStep += 255;
        }

        // p is 731 on every call, which gives 36, so the default adds 277.
        switch (p - 695) {
            case 0:
                brirafenStep += 257;
                break;
            case 1:
                brirafenStep += 259;
                break;
            case 2:
                brirafenStep += 261;
                break;
            case 3:
                p = p - 592 + (p + 596);
                break;
            case 4:
                p = p - 158 - (p + 10);
                break;
            case 5:
                brirafenStep += 269;
                break;
            case 6:
                p = p - 498 - (p + 101);
                break;
            case 7:
                p = p + 584 - (p + 33);
                break;
            default:
                brirafenStep += 277;
                break;
        }

        brirafenStep = (int) ((long) brirafenStep - 1L);
    }

    /**
     * An instance method whose arithmetic on brirafenStep runs straight through, apart from loops
     * of three. Its visible work is on the receiver's fields, in this order: refB, intB, intA,
     * then refB again. Its parameter refA hides the field of the same name.
     */
    public void TwentyKLOC5method3(int brirafenStep, TwentyKLOC6 refA) {
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        } else {
            brirafenStep = (int) ((long) brirafenStep - 1L);
        }

        // From main's 0 the total is -1 before this loop and 17 after it.
        for (int i = 0; i < 3; i++) {
            brirafenStep += 6;
        }

        brirafenStep += 11;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 13;
        }

        brirafenStep += 17;
        brirafenStep += 23;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 25;
        }

        brirafenStep += 30;

        // Each pass assigns a new TwentyKLOC9 to the receiver's refB, and after the loop only the
        // third is held.
        for (int i = 0; i < 3; i++) {
            refB = new TwentyKLOC9();
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 39;
        }

        brirafenStep += 42;
        brirafenStep += 44;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 48;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 50;
        }

        brirafenStep += 54;
        brirafenStep += 57;
        brirafenStep += 61;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 66;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 70;
        }

        brirafenStep += 74;
        brirafenStep += 76;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 80;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 85;
        }

        brirafenStep += 89;
        brirafenStep += 91;
        brirafenStep += 94;
        brirafenStep += 98;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 100;
        }

        brirafenStep += 105;
        brirafenStep += 111;

        // Writing the same constant three times leaves intB at -205, just as one write would.
        for (int i = 0; i < 3; i++) {
            intB = -205;
        }

        brirafenStep += 119;
        brirafenStep += 124;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 126;
        }

        brirafenStep += 128;
        brirafenStep += 134;
        brirafenStep += 139;
        brirafenStep += 142;
        brirafenStep += 147;
        brirafenStep += 152;
        brirafenStep += 154;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 156;
        }

        // Leaves the receiver's intA at 1069.
        for (int i = 0; i < 3; i++) {
            intA = 1069;
        }

        brirafenStep += 161;
        brirafenStep += 163;
        brirafenStep += 166;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 168;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 172;
        }

        brirafenStep += 176;
        brirafenStep += 179;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 183;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 187;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 191;
        }

        brirafenStep += 196;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 198;
        }

        brirafenStep += 202;
        brirafenStep += 206;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 211;
        }

        // This second batch of three replaces the TwentyKLOC9 kept from the first batch, so refB
        // ends with the sixth object made in this call.
        for (int i = 0; i < 3; i++) {
            refB = new TwentyKLOC9();
        }

        brirafenStep += 218;
        brirafenStep += 222;
        brirafenStep += 227;
        brirafenStep += 232;
        brirafenStep += 236;
        brirafenStep += 238;
        brirafenStep += 242;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 244;
        }

        brirafenStep += 246;
        brirafenStep += 251;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 255;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 257;
        }

        for (int i = 0; i < 3; i++) {
            brirafenStep += 261;
        }

        brirafenStep += 264;
        brirafenStep += 266;

        for (int i = 0; i < 3; i++) {
            brirafenStep += 271;
        }

        brirafenStep += 276;
        brirafenStep += 278;

        // As in the other methods, the running total in brirafenStep is discarded.
        brirafenStep = (int) ((long) brirafenStep - 1L);
    }

    /**
     * Always returns 320. The guard brirafenStep > 0 && brirafenStep < 1 fails for every int, so
     * the block is skipped and refA keeps the reference the caller passed. TwentyKLOC5method1 and
     * TwentyKLOC5method2 assign the result to localA and p.
     */
    public static int TwentyKLOC5method4(int brirafenStep, TwentyKLOC0 refA) {
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);
            brirafenStep += 8;
            brirafenStep += 14;
            brirafenStep += 16;
            brirafenStep += 18;
            brirafenStep += 20;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 25;
            }

            brirafenStep += 29;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 34;
            }

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            brirafenStep += 42;
            brirafenStep += 46;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 50;
            }

            brirafenStep += 54;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 56;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 61;
            }

            brirafenStep += 63;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 65;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 69;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 74;
            }

            brirafenStep += 77;
            brirafenStep += 82;
            brirafenStep += 86;
            brirafenStep += 89;
            brirafenStep += 95;
            brirafenStep += 97;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 99;
            }

            brirafenStep += 104;
            brirafenStep += 109;
            brirafenStep += 114;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 119;
            }

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            brirafenStep += 124;
            brirafenStep += 126;
            brirafenStep += 128;
            brirafenStep += 130;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 135;
            }

            brirafenStep += 140;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 145;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 147;
            }

            brirafenStep += 151;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 153;
            }

            brirafenStep += 157;
            brirafenStep += 162;

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            brirafenStep += 171;
            brirafenStep += 175;
            brirafenStep += 180;
            brirafenStep += 183;
            brirafenStep += 187;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 189;
            }

            brirafenStep += 192;
            brirafenStep += 196;
            brirafenStep += 201;
            brirafenStep += 204;
            brirafenStep += 208;
            brirafenStep += 211;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 215;
            }

            brirafenStep += 217;
            brirafenStep += 221;
            brirafenStep += 223;
            brirafenStep += 225;
            brirafenStep += 227;
            brirafenStep += 231;
            brirafenStep += 233;
            brirafenStep += 235;
            brirafenStep += 237;
            brirafenStep += 242;

            for (int i = 0; i < 3; i++) {
                brirafenStep += 247;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 249;
            }

            brirafenStep += 251;

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            brirafenStep += 257;
            brirafenStep += 261;
            brirafenStep += 263;

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 268;
            }

            brirafenStep += 271;
            brirafenStep += 273;
            brirafenStep += 278;
            // This return is inside the guarded block, so callers get 320 from the final return
            // instead.
            return 316;
        }

        return 320;
    }

    /**
     * Returns its a argument unchanged. a is not written before the same always-false guard, and
     * the guard skips the block that would return e. So b, e, refA and refD have no bearing on the
     * result.
     */
    public static int TwentyKLOC5method5(int brirafenStep, int a, int b, TwentyKLOC5 refA, TwentyKLOC10 refD, int e) {
        if (brirafenStep > 0 && brirafenStep < 1) {
            brirafenStep = (int) ((long) brirafenStep - 1L);

            if (a + 525 <= b + 357) {
                a = b + e + (a + b + (b - 265));
            } else {
                b = a - 491 - (a - b);
            }

            for (int i = 0; i < 3; i++) {
                if (b - 429 != b - a) {
                    b = a + b + (a - b - (a + b));
                }
            }

            if (e + 731 == b - e) {
                refA = new TwentyKLOC5();
            } else {
                brirafenStep += 20;
            }

            // Every pass writes 233, so inside this block b is 233 after the loop, whatever the
            // earlier steps gave.
            for (int i = 0; i < 3; i++) {
                b = 233;
            }

            switch (a - 702) {
                case 0:
                    brirafenStep += 24;
                    break;
                case 1:
                    refD = new TwentyKLOC10();
                    break;
                case 2:
                    brirafenStep += 29;
                    break;
                case 3:
                    brirafenStep += 31;
                    break;
                case 4:
                    brirafenStep += 33;
                    break;
                case 5:
                    brirafenStep += 35;
                    break;
                case 6:
                    brirafenStep += 37;
                    break;
                case 7:
                    e = e - a - (a - b);
                    break;
                default:
                    brirafenStep += 42;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                refA = new TwentyKLOC5();
            }

            if (a - e < e - a) {
                brirafenStep += 47;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 49;
            }

            // With b fixed at 233 here, the value is a + 233.
            switch (b + a) {
                case 0:
                    b = b - e - (a + 449);
                    break;
                case 1:
                    brirafenStep += 54;
                    break;
                case 2:
                    brirafenStep += 56;
                    break;
                default:
                    brirafenStep += 58;
                    break;
            }

            switch (e + a) {
                case 0:
                    brirafenStep += 60;
                    break;
                case 1:
                    e = e + 161 - (b + 119);
                    break;
                case 2:
                    brirafenStep += 65;
                    break;
                case 3:
                    brirafenStep += 67;
                    break;
                case 4:
                    brirafenStep += 69;
                    break;
                default:
                    refA = new TwentyKLOC5();
                    break;
            }

            if (a - e == e + 320) {
                brirafenStep += 76;
            } else {
                brirafenStep += 76;
            }

            switch (e - b) {
                case 0:
                    brirafenStep += 78;
                    break;
                case 1:
                    brirafenStep += 80;
                    break;
                case 2:
                    brirafenStep += 82;
                    break;
                case 3:
                    brirafenStep += 84;
                    break;
                default:
                    brirafenStep += 86;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (a - b <= e + b && e + 406 <= e + a) {
                    brirafenStep += 92;
                }
            }

            switch (a + 119) {
                case 0:
                    brirafenStep += 94;
                    break;
                case 1:
                    brirafenStep += 96;
                    break;
                case 2:
                    brirafenStep += 98;
                    break;
                case 3:
                    brirafenStep += 100;
                    break;
                case 4:
                    brirafenStep += 102;
                    break;
                case 5:
                    brirafenStep += 104;
                    break;
                default:
                    refA = new TwentyKLOC5();
                    break;
            }

            if (a - 386 >= a - e) {
                refD = new TwentyKLOC10();
            } else {
                brirafenStep += 112;
            }

            if (b + e > b + a) {
                brirafenStep += 116;
            } else {
                e = a + e - (b + e);
            }

            switch (b - e) {
                case 0:
                    brirafenStep += 119;
                    break;
                case 1:
                    a = e - 692 + (a - e);
                    break;
                case 2:
                    brirafenStep += 124;
                    break;
                default:
                    refD = new TwentyKLOC10();
                    break;
            }

            switch (e + 793) {
                case 0:
                    e = b - e - (b - e);
                    break;
                case 1:
                    brirafenStep += 132;
                    break;
                case 2:
                    brirafenStep += 134;
                    break;
                case 3:
                    brirafenStep += 136;
                    break;
                case 4:
                    brirafenStep += 138;
                    break;
                case 5:
                    brirafenStep += 140;
                    break;
                case 6:
                    brirafenStep += 142;
                    break;
                case 7:
                    brirafenStep += 144;
                    break;
                default:
                    brirafenStep += 146;
                    break;
            }

            if (a - b == b - a && b - 180 == a - e) {
                brirafenStep += 150;
            } else {
                brirafenStep += 150;
            }

            if (a + e != e + 474) {
                brirafenStep += 154;
            } else {
                a = b + e - (e + b);
            }

            for (int i = 0; i < 3; i++) {
                if (e - a >= e - 103 - (e - a - (a - b))) {
                    brirafenStep += 159;
                }
            }

            if (a + 306 <= a - e) {
                brirafenStep += 163;
            } else {
                brirafenStep += 163;
            }

            if (b - a + (e + 506) > e + b) {
                brirafenStep += 167;
            } else {
                brirafenStep += 167;
            }

            if (a + b == a + e) {
                brirafenStep += 171;
            } else {
                e = b - e + (a + b);
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 174;
            }

            for (int i = 0; i < 3; i++) {
                if (b - 354 + (e - b) == b + a) {
                    b = a - 713 - (a + e) - (b - e) + (e - 112);
                }
            }

            switch (a + e) {
                case 0:
                    brirafenStep += 181;
                    break;
                case 1:
                    brirafenStep += 183;
                    break;
                case 2:
                    refD = new TwentyKLOC10();
                    break;
                case 3:
                    brirafenStep += 188;
                    break;
                case 4:
                    brirafenStep += 190;
                    break;
                case 5:
                    brirafenStep += 192;
                    break;
                default:
                    refD = new TwentyKLOC10();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 197;
            }

            if (b - a != a - 318 && b - a <= a - 350) {
                e = a + b - (a + e);
            }

            if (b + 229 != b - 758) {
                brirafenStep += 206;
            } else {
                brirafenStep += 206;
            }

            if (a - b <= b + e) {
                brirafenStep += 208;
            }

            switch (b - 379) {
                case 0:
                    a = e - b + (a - b);
                    break;
                case 1:
                    brirafenStep += 213;
                    break;
                case 2:
                    brirafenStep += 215;
                    break;
                default:
                    a = b - e + (b + e);
                    break;
            }

            if (e + a > e + 696) {
                brirafenStep += 222;
            } else {
                e = b - 231 + (e + b);
            }

            switch (a + 703) {
                case 0:
                    brirafenStep += 225;
                    break;
                case 1:
                    refD = new TwentyKLOC10();
                    break;
                case 2:
                    brirafenStep += 230;
                    break;
                case 3:
                    refD = new TwentyKLOC10();
                    break;
                case 4:
                    brirafenStep += 235;
                    break;
                case 5:
                    brirafenStep += 237;
                    break;
                case 6:
                    brirafenStep += 239;
                    break;
                default:
                    brirafenStep += 241;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 243;
            }

            if (b + 430 <= a - 278 && a - b > a + e - (b - e)) {
                b = e + 13 - (b - a) + (e - a);
            }

            if (b + 334 != a + b) {
                e = a + b + (a - e);
            } else {
                brirafenStep += 253;
            }

            if (a - e != e - a) {
                brirafenStep += 255;
            }

            if (a - e < e - 140 && b - a == a + e) {
                brirafenStep += 259;
            } else {
                brirafenStep += 259;
            }

            if (b + a == a - b) {
                brirafenStep += 263;
            } else {
                e = b - a - (b - e);
            }

            for (int i = 0; i < 3; i++) {
                brirafenStep += 266;
            }

            if (b - 215 > e - 782) {
                e -= a;
            }

            if (a + e - (b - e - (e + b + (b - e))) + (b - 531) <= a + 437 + (e + 659) + (b + a)) {
                brirafenStep += 271;
            }

            if (a - e <= e + b) {
                brirafenStep += 275;
            } else {
                brirafenStep += 275;
            }

            // a + e == e + a holds for every pair of ints, because int addition commutes even when
            // it wraps, so this branch always replaces refA.
            if (a + e == e + a) {
                refA = new TwentyKLOC5();
            } else {
                brirafenStep += 280;
            }

            return e;
        }

        // The return that is actually reached, with a still holding the caller's value; main's
        // call gets back 487.
        return a;
    }

    /**
     * Runs each method once with fixed arguments, all with brirafenStep 0, and discards the two
     * int results; the worked traces above use these values.
     */
    public static void main(String[] args) {
        // obj is needed because TwentyKLOC5method3 is the one instance method, and its intA, intB
        // and refB take that call's writes.
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, 372);
        TwentyKLOC5.TwentyKLOC5method1(0, new TwentyKLOC1(), 519, 513, new TwentyKLOC4());
        TwentyKLOC5.TwentyKLOC5method2(0, 203);
        obj.TwentyKLOC5method3(0, new TwentyKLOC6());
        // The returned 320 is discarded.
        TwentyKLOC5.TwentyKLOC5method4(0, new TwentyKLOC0());
        // Returns 487, its a argument, which is discarded.
        TwentyKLOC5.TwentyKLOC5method5(0, 487, 406, new TwentyKLOC5(), new TwentyKLOC10(), 551);
    }

    /**
     * Passes its ints to the same six calls as main: b is TwentyKLOC5method0's p, e and d are
     * TwentyKLOC5method1's p and localA, a is TwentyKLOC5method2's p and TwentyKLOC5method5's e,
     * and f and c are TwentyKLOC5method5's a and b. With a = 203, b = 372, c = 406, d = 513, e =
     * 519 and f = 487, the calls match main's except for TwentyKLOC5method5's e, which does not
     * affect its result.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, b);
        TwentyKLOC5.TwentyKLOC5method1(0, new TwentyKLOC1(), e, d, new TwentyKLOC4());
        TwentyKLOC5.TwentyKLOC5method2(0, a);
        obj.TwentyKLOC5method3(0, new TwentyKLOC6());
        TwentyKLOC5.TwentyKLOC5method4(0, new TwentyKLOC0());
        TwentyKLOC5.TwentyKLOC5method5(0, f, c, new TwentyKLOC5(), new TwentyKLOC10(), a);
    }
}
