/*
 * Runs chains of int arithmetic, comparisons, switches and short loops, building objects of
 * sibling classes along the way. Methods 0, 2, 3 and 5 are static and use only their arguments.
 * Methods 1, 4, 6 and 7 also read and rewrite the shared int fields alpha to epsilon, so their
 * results depend on which of them ran earlier on the same object. Methods 0, 2, 3 and 4 open with
 * a test that holds for every int and return one of their arguments unchanged; methods 1, 5, 6 and
 * 7 run their whole body. main and singleEntry each build one instance and call all eight methods
 * in numeric order with recursionCounter 0, dropping every return value, so field changes made by
 * method1 and method6 carry into the later instance calls.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC11 {
	/**
	 * The three reference fields are only ever replaced with freshly built objects inside the
	 * instance methods; a new object starts with all three null.
	 */
	TwentyKLOC5 ref5;
	TwentyKLOC0 ref0;
	/**
	 * alpha to epsilon start at 0 on each new object and are the only state the instance methods
	 * share. Methods 1, 4, 6 and 7 read them in tests and switch selectors and also overwrite
	 * several of them, so calling these methods in another order on one object changes later
	 * branches and results.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;
	TwentyKLOC13 ref13;

    /**
     * Returns an int derived from depth; p0 and p1 are reference copies, so the objects assigned
     * to them inside are not seen by the caller.
     */
    public static int TwentyKLOC11method0(int recursionCounter, int depth, TwentyKLOC8 p0, TwentyKLOC8 p1) {
        // Every int is either at most 0 or at least 1, so this test holds for any recursionCounter
        // and the call returns depth as passed. main passes 0 and 744 and gets 744 back.
        if (recursionCounter <= 0 || recursionCounter >= 1) return depth;
        recursionCounter--;
        int locVal = depth;
        // Both sides hold locVal, so this compares offsets that differ by 585; they stay unequal
        // even when the sums wrap, so locVal always drops by 246 here.
        if (locVal - 359 != locVal + 226) locVal -= 246;
        for (int i = 0; i < 1; i++) {
            // Replaces only the local copy of p0; the constructor still runs once per loop pass.
            p0 = new TwentyKLOC8();
        }
        // True only when locVal is within 198 of Integer.MIN_VALUE, where locVal - 198 wraps to a
        // large positive value; otherwise the counter is left alone.
        if (locVal - 135 < locVal - 198) {
            recursionCounter += 12;
        }
        for (int i = 0; i < 1; i++) {
            if (locVal + 603 <= locVal - 478 &&
                locVal + 838 >= locVal + 86 &&
                (locVal + 530 <= locVal + 370 ||
                 locVal + 319 >= locVal + 837)) {
                p1 = new TwentyKLOC8();
            }
        }
        // The right side reduces to -locVal - 1686, so the test is 2 * locVal > -1299, that is
        // locVal >= -649 when nothing overflows. method2 then starts with the same always-true
        // guard, so it hands locVal back unchanged.
        if (locVal - 387 > locVal - 3 - (locVal + 852) - (locVal + 831)) {
            locVal = TwentyKLOC11method2(recursionCounter, null, locVal, null);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        // The right side is 2 * locVal + 143, so this holds for locVal >= 626. method5 is void and
        // works only on copies of its arguments, so locVal and recursionCounter here are
        // unaffected by the call.
        if (locVal + 769 <= locVal + 839 + (locVal - 696)) 
        	TwentyKLOC11method5(recursionCounter, locVal, locVal, null, locVal);
        for (int i = 0; i < 2; i++) {
            if (locVal - 781 == locVal + 507 - (locVal + 775) - (locVal - 844) &&
                locVal - 61 - (locVal - 390) == locVal + 484) {
                TwentyKLOC11method5(recursionCounter, locVal, locVal, null, locVal);
            }
        }
        if (locVal + 58 >= locVal + 133) {
            p1 = new TwentyKLOC8();
        } else {
            p1 = new TwentyKLOC8();
        }
        if (locVal + 316 >= locVal + 336) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        if (locVal + 182 != locVal - 337) recursionCounter += 48;
        // The selector is always 39, because the two locVal terms cancel even under wraparound, so
        // only the default branch can run.
        switch (locVal + 418 - (locVal + 379)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        if (locVal - 114 != locVal - 865) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        if (locVal - 845 < locVal + 281 &&
            locVal + 402 > locVal + 447) {
            recursionCounter += 64;
        }
        // The two sides differ by 772, which no wraparound can close, so locVal is never rewritten
        // here.
        if (locVal + 787 == locVal + 15) 
        	locVal = locVal + 271 + (locVal + 757);
        if (locVal + 30 <= locVal - 736 &&
            locVal + 556 == locVal - 140) {
            recursionCounter += 69;
        }
        // The offsets 312 and 858 differ, so the else branch always runs and locVal grows by 559.
        if (locVal + 312 == locVal + 858) {
            recursionCounter += 73;
        } else {
            locVal += 559;
        }
        // Cases 0 to 3 match only when locVal is between -666 and -663; case 3 then sets locVal to
        // the constant 506, since the locVal terms cancel.
        switch (locVal + 666) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                p1 = new TwentyKLOC8();
                break;
            case 3:
                locVal = locVal - 97 - (locVal - 603);
                break;
            default:
                recursionCounter += 86;
                break;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC8();
        }
        // The left side is always -1, so the test is locVal <= 200; both branches add 93, so the
        // outcome is the same either way.
        if (locVal - 454 - (locVal - 453) >= locVal - 201) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        // Holds unless locVal + 336 overflows, so locVal usually drops by another 280 before the
        // next switches.
        if (locVal - 441 <= locVal + 336) 
        	locVal -= 280;
        switch (locVal - 705) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            default:
                recursionCounter += 104;
                break;
        }
        switch (locVal - 225) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                p1 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (locVal + 161 <= locVal + 634) {
                recursionCounter += 123;
            }
        }
        switch (locVal + 508) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                p0 = new TwentyKLOC8();
                break;
            default:
                p1 = new TwentyKLOC8();
                break;
        }
        // The selector is 2 * locVal - 747, which is odd for every int, so cases 0 and 2 can never
        // match. locVal 374 gives 1 and case 1; locVal 375 gives 3 and case 3.
        switch (locVal - 650 + (locVal - 97)) {
            case 0:
                locVal = locVal + 408 + (locVal - 796);
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                p1 = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 145;
                break;
        }
        switch (locVal - 536) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                // Case 3 is reached at locVal 539 and sets locVal to the constant 1364, since 597
                // + 767 remains after the locVal terms cancel.
                locVal = locVal + 597 - (locVal - 767);
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                recursionCounter += 158;
                break;
            case 6:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }
        // The result reflects every locVal rewrite above; recursionCounter changes are local and
        // are not returned.
        return locVal;
    }

    /**
     * Instance method with no result; its lasting effects are writes to gamma, beta, ref5 and
     * ref13 plus whatever the constructors it calls do. main calls it on a new object with
     * baseline 875 and leaves gamma 411 and beta 466.
     */
    public void TwentyKLOC11method1(int recursionCounter, int baseline, TwentyKLOC6 p0, TwentyKLOC7 p1) {
        // Both branches decrement, so recursionCounter always drops by one; it is a copy of the
        // caller's int.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else recursionCounter--;
        int auxVal = baseline;
        // With epsilon 0, as on a new object, the selector is baseline itself; 875 falls to
        // default.
        switch (auxVal - epsilon) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                auxVal = 101;
                break;
            default:
                // method3 returns at its opening guard and the result is dropped, so this call
                // changes nothing here.
                TwentyKLOC11method3(recursionCounter, auxVal, null, p1);
                break;
        }
        // False unless auxVal + 184 overflows, so p0 is normally replaced with a new object.
        if (auxVal - 222 > auxVal + 184)
        	auxVal = auxVal + 272 + (auxVal - 117);
        else
        	p0 = new TwentyKLOC6();
        // With alpha 0 the selector is auxVal; case 4 stores the constant 220 in gamma because the
        // auxVal terms cancel.
        switch (auxVal + alpha) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                p1 = new TwentyKLOC7();
                break;
            case 2:
                p0 = new TwentyKLOC6();
                break;
            case 3:
                ref13 = new TwentyKLOC13();
                break;
            case 4:
                gamma = auxVal + 604 - (auxVal + 384);
                break;
            case 5:
                p0 = new TwentyKLOC6();
                break;
            default:
                // method4 returns its last argument at its opening guard, so auxVal comes back
                // unchanged and no fields are touched; with 875 the value stays 875.
                auxVal = TwentyKLOC11method4(recursionCounter, auxVal, auxVal, auxVal);
                break;
        }
        if (auxVal - 146 > auxVal - 440 - (auxVal + 655) &&
            auxVal + 661 < auxVal - 210 &&
            auxVal - 546 <= auxVal - 704) {
            recursionCounter += 45;
        }
        // The test holds unless auxVal + 817 overflows, so the counter usually grows by 49 twice.
        for (int i = 0; i < 2; i++) {
            if (auxVal + 739 <= auxVal + 817) {
                recursionCounter += 49;
            }
        }
        // For 875 with epsilon 0 the default runs: gamma = 0 + 292 + (875 - 756) = 411.
        switch (auxVal + epsilon) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                p0 = new TwentyKLOC6();
                break;
            case 3:
                p1 = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                beta = epsilon + beta - (auxVal + 616);
                break;
            default:
                gamma = alpha + 292 + (auxVal - 756);
                break;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 1; i++) {
            // Reads the old beta: with auxVal 875, epsilon 0 and beta 0 it stores 875 - 409 - 0 =
            // 466.
            beta = auxVal - 409 - (epsilon + beta);
        }
        // Both branches build a new TwentyKLOC5, so ref5 is always replaced.
        if (auxVal + 776 == auxVal - 244) {
            ref5 = new TwentyKLOC5();
        } else {
            ref5 = new TwentyKLOC5();
        }
        // Both branches add 87, so the comparison does not change the outcome.
        if (alpha - delta < gamma + 117) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }
        if (epsilon + gamma >= auxVal + 342) {
            recursionCounter += 91;
        }
        // False unless auxVal - 831 overflows, so auxVal becomes gamma + alpha - (auxVal + 91);
        // with gamma 411, alpha 0 and auxVal 875 that is -555.
        if (auxVal + 211 <= auxVal - 831) 
        	this.beta = auxVal + 96 + (auxVal + 401);
        else
        	auxVal = gamma + alpha - (auxVal + 91);
        // For -555 the selector is -762, so the default replaces p0.
        switch (auxVal - 207) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            default:
                p0 = new TwentyKLOC6();
                break;
        }
        // With delta 0 the selector is -555 and the default adds 130; case 4 would rewrite beta
        // from the four other fields.
        switch (auxVal - delta) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                p0 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                ref13 = new TwentyKLOC13();
                break;
            case 4:
                beta = epsilon - alpha - (gamma - delta);
                break;
            case 5:
                recursionCounter += 121;
                break;
            case 6:
                p1 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 126;
                break;
            case 8:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        // All four parts hold for auxVal away from the int limits, since each pair differs by a
        // fixed offset, so ref13 is normally replaced.
        if (auxVal + 64 != auxVal - 325 &&
            auxVal - 761 < auxVal - 455 &&
            auxVal + 733 != auxVal + 163 &&
            auxVal + 375 >= auxVal - 824) {
            ref13 = new TwentyKLOC13();
        }
        // Reduces to auxVal > 241 when nothing overflows. For -555 the sides are -865 and -69, so
        // beta keeps 466.
        if (auxVal + 808 + (auxVal - 563) > auxVal + 486) {
            this.beta = auxVal + 272;
        } else {
            recursionCounter += 142;
        }
        if (epsilon + alpha != auxVal + 727) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        // beta cancels, leaving 506 <= alpha - 2 * delta; with alpha and delta both 0 the test
        // fails.
        if (beta + 506 <= alpha - delta - (delta - beta)) {
            p0 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (auxVal - 656 == alpha - gamma) {
                recursionCounter += 153;
            }
        }
        if (auxVal + 911 <= auxVal - 543) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }

        // A final decrement of the local copy; the caller never sees it.
        --recursionCounter;
    }

    /**
     * Returns an int derived from depth; p0 and p1 are local reference copies, so replacing them
     * does not reach the caller.
     */
    public static int TwentyKLOC11method2(int recursionCounter, TwentyKLOC2 p0, int depth, TwentyKLOC0 p1) {
        // As in method0, this test holds for every int, so the call returns depth unchanged; main
        // passes 569 and gets 569.
        if (recursionCounter <= 0 || recursionCounter >= 1) return depth;
        recursionCounter--;
        int locVal = depth;
        // The selector is always -288, since locVal cancels, so the default calls method3, whose
        // result is dropped.
        switch (locVal + 221 - (locVal + 509)) {
            case 0:
                locVal = locVal + 603 + (locVal + 766);
                break;
            case 1:
                recursionCounter += 9;
                break;
            default:
                TwentyKLOC11method3(recursionCounter, locVal, p1, null);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // p1 now refers to a new TwentyKLOC0, so the method5 call below receives that object
            // rather than the argument.
            p1 = new TwentyKLOC0();
        }
        // 500 and 354 differ, so the else branch always runs and method5 is called with locVal
        // three times.
        if (locVal + 500 == locVal + 354) {
            recursionCounter += 20;
        } else {
            TwentyKLOC11method5(recursionCounter, locVal, locVal, p1, locVal);
        }
        // Cases match only for locVal from -675 to -669; the default sets locVal to 2 * locVal +
        // 75.
        switch (locVal + 675) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                p1 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                p1 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 37;
                break;
            default:
                locVal = locVal + 96 + (locVal - 21);
                break;
        }
        // At locVal 62 case 0 sets locVal to the constant -726, because the locVal terms cancel.
        switch (locVal - 62) {
            case 0:
                locVal = locVal - 481 - (locVal + 245);
                break;
            case 1:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
                break;
        }
        if (locVal - 81 > locVal + 203 &&
            locVal + 289 <= locVal - 460 - (locVal - 235) &&
            locVal + 703 >= locVal + 40) {
            p1 = new TwentyKLOC0();
        }
        if (locVal + 201 >= locVal + 876 &&
            locVal + 624 != locVal - 673 &&
            locVal - 261 != locVal - 0) {
            recursionCounter += 56;
        }
        switch (locVal - 569) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                p0 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 67;
                break;
        }
        if (locVal + 629 < locVal - 541) {
            recursionCounter += 69;
        }
        if (locVal - 374 >= locVal + 735) {
            p0 = new TwentyKLOC2();
        } else {
            recursionCounter += 74;
        }
        if (locVal - 11 > locVal + 456) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        // The right side is 3 * locVal - 83, so the test is locVal >= -314 when nothing overflows.
        if (locVal - 711 <= locVal - 704 + (locVal + 911) + (locVal - 290)) {
            recursionCounter += 82;
        } else {
            p0 = new TwentyKLOC2();
        }
        // The first part compares offsets 256 and -730, which never match, so the whole test is
        // false for any locVal.
        if (locVal + 256 == locVal - 730 &&
            locVal + 119 <= locVal - 281 &&
            locVal - 654 != locVal - 328) {
            locVal = locVal - 640 - (locVal - 703);
        }
        switch (locVal + 194) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                p0 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                locVal = locVal + 203 - (locVal - 407);
                break;
            case 4:
                p1 = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                p1 = new TwentyKLOC0();
                break;
            case 7:
                p0 = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        if (locVal + 681 <= locVal - 419 - (locVal + 719)) {
            recursionCounter += 117;
        }
        switch (locVal + 651) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                // Reached at locVal -649 and sets locVal to 2 * (-649) - 187 = -1485.
                locVal = locVal - 177 + (locVal - 10);
                break;
            case 3:
                recursionCounter += 126;
                break;
            default:
                recursionCounter += 128;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (locVal + 256 >= locVal + 808) {
                p1 = new TwentyKLOC0();
            }
        }
        switch (locVal + 626) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
                break;
        }
        if (locVal + 66 > locVal + 597) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }
        switch (locVal + 165) {
            case 0:
                recursionCounter += 145;
                break;
            case 1:
                recursionCounter += 147;
                break;
            case 2:
                recursionCounter += 149;
                break;
            case 3:
                recursionCounter += 151;
                break;
            case 4:
                p1 = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 156;
                break;
            case 6:
                recursionCounter += 158;
                break;
            default:
                p1 = new TwentyKLOC0();
                break;
        }
        // Returns locVal after the rewrites above; counter changes and new objects stay local.
        return locVal;
    }

    /**
     * Returns an int derived from baseline; p0 and p1 are local reference copies.
     */
    public static int TwentyKLOC11method3(int recursionCounter, int baseline, TwentyKLOC0 p0, TwentyKLOC7 p1) {
        // The test holds for every int, so baseline is returned unchanged; main passes 221 and
        // gets 221.
        if (recursionCounter <= 0 || recursionCounter >= 1) return baseline;
        recursionCounter--;
        int auxVal = baseline;
        // Holds only when auxVal + 809 overflows, so the rewrite normally does not happen.
        if (auxVal + 807 > auxVal + 809) {
            auxVal = auxVal + 868 - (auxVal + 507) + (auxVal - 268 + (auxVal + 760));
        }
        // Cases cover auxVal 719 to 723: 720 becomes 1424, 721 becomes 140, and any other value
        // outside the list becomes 2 * auxVal + 94.
        switch (auxVal - 719) {
            case 0:
                p1 = new TwentyKLOC7();
                break;
            case 1:
                auxVal = auxVal + 566 - (auxVal - 858);
                break;
            case 2:
                auxVal = auxVal + 516 - (auxVal + 376);
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                recursionCounter += 20;
                break;
            default:
                auxVal = auxVal - 76 + (auxVal + 170);
                break;
        }
        // The second part compares offsets -6 and -739, which never match, so auxVal is never
        // rewritten here.
        if (auxVal + 865 >= auxVal - 276 &&
            auxVal - 6 == auxVal - 739 &&
            auxVal + 280 > auxVal + 726 &&
            auxVal - 14 < auxVal + 724) {
            auxVal = auxVal - 28 - (auxVal + 391);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        if (auxVal - 47 > auxVal - 458) {
            recursionCounter += 36;
        }
        switch (auxVal - 336) {
            case 0:
                auxVal = 663;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                p1 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                p0 = new TwentyKLOC0();
                break;
            case 5:
                auxVal = 913;
                break;
            case 6:
                p0 = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        // The selector reduces to auxVal - 859, so cases 0 to 5 match auxVal 859 to 864.
        switch (auxVal - 230 - (auxVal + 121) + (auxVal - 508)) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                p1 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                auxVal = auxVal + 249 + (auxVal + 561);
                break;
            case 5:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
        }
        // Both sides are constants, -92 and -224, so the test is false for any auxVal and the
        // counter gains 78.
        if (auxVal + 598 - (auxVal + 690) <= auxVal - 816 - (auxVal - 592)) {
            p0 = new TwentyKLOC0();
        } else {
            recursionCounter += 78;
        }
        if (auxVal - 803 <= auxVal + 455 &&
            auxVal - 796 > auxVal + 844) {
            recursionCounter += 82;
        }
        for (int i = 0; i < 2; i++) {
            if (auxVal - 762 == auxVal - 609 &&
                auxVal - 645 > auxVal - 615) {
                p0 = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (auxVal - 302 < auxVal + 417) {
                recursionCounter += 91;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (auxVal + 189 + (auxVal + 403) < auxVal - 513) {
                p1 = new TwentyKLOC7();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        if (auxVal - 492 != auxVal + 451) {
            recursionCounter += 100;
        }
        // True unless auxVal + 182 overflows, so p1 is normally replaced rather than p0.
        if (auxVal - 281 < auxVal + 182) {
            p1 = new TwentyKLOC7();
        } else {
            p0 = new TwentyKLOC0();
        }
        switch (auxVal - 880) {
            case 0:
                auxVal = auxVal + 305 + (auxVal + 315);
                break;
            case 1:
                p0 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                recursionCounter += 116;
                break;
            case 4:
                auxVal = auxVal + 302 + (auxVal + 655);
                break;
            case 5:
                recursionCounter += 121;
                break;
            case 6:
                p1 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 126;
                break;
            case 8:
                p0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 131;
                break;
        }
        if (auxVal + 727 == auxVal + 382) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        if (auxVal - 282 > auxVal - 116) {
            recursionCounter += 137;
        }
        switch (auxVal + 764) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (auxVal + 197 > auxVal + 821) {
                auxVal = auxVal + 262 + (auxVal + 282);
            }
        }
        switch (auxVal - 425) {
            case 0:
                // Reached at auxVal 425 and sets auxVal to the constant 1269.
                auxVal = auxVal + 724 - (auxVal - 545);
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                p1 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 162;
                break;
        }
        // Returns auxVal after the rewrites above.
        return auxVal;
    }

    /**
     * Returns an int derived from its parameters and the fields; when run it can also write ref13,
     * delta, beta, alpha and ref5.
     */
    public int TwentyKLOC11method4(int recursionCounter, int param0, int param1, int param2) {
        // The test holds for every int, so the call returns param2 and no field is read or
        // written; main passes 55 and gets 55.
        if (recursionCounter <= 0 || recursionCounter >= 1) return param2;
        recursionCounter--;
        // Both branches add 8, so the comparison has no effect on the outcome.
        if (param1 - param2 > param1 - 372) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // The first part reduces to param2 >= 730 when nothing overflows; the second compares
        // fields with param0.
        if (param0 + param2 >= param0 + 730 || epsilon + beta > param0 + 408) {
            ref13 = new TwentyKLOC13();
        }
        // Holds only when param1 is -487 and param2 equals param0 - 974, besides the first offset
        // test.
        if (param1 + 136 > param1 - 643 && param2 - param1 == param2 + 487 && param2 - param1 == param1 + param0) {
            recursionCounter += 17;
        }
        // Either param2 becomes 3 or param1 becomes 850, depending on whether the field gap
        // matches param2 - param0.
        if (gamma - alpha == param2 - param0) {
            param2 = 3;
        } else {
            param1 = 850;
        }
        if (param2 - param0 < param2 + param1) {
            // Reduces to alpha - gamma, since delta cancels.
            param2 = alpha + delta - (delta + gamma);
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites the shared delta, so every later test that reads delta sees this value.
            delta = param1 + param2 - (param0 + 47);
        }
        if (param1 - param2 <= param1 - 142 && param2 + 845 > beta - gamma && beta + delta <= delta + 406 && param0 + 650 == epsilon + delta) {
            recursionCounter += 33;
        }
        // case 5 stores 2 * param0 in beta, since param1 cancels; the default subtracts param2 +
        // param1 from beta + gamma.
        switch (param2 - epsilon) {
            case 0:
                param2 = param0 - param1 + (param2 + param0);
                break;
            case 1:
                param0 = delta + alpha - (param2 + param1);
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                param0 = epsilon + beta + (param1 - 605);
                break;
            case 5:
                beta = param0 + param1 + (param0 - param1);
                break;
            default:
                beta = beta + gamma - (param2 + param1);
                break;
        }
        if (param1 + param2 != param1 - 561 &&
            param0 - param1 >= beta + delta) {
            recursionCounter += 54;
        }
        for (int i = 0; i < 1; i++) {
            if (param1 + 840 <= param0 + param1 - (param2 - 352)) {
                recursionCounter += 58;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        if (param2 - param0 <= param2 - 829) {
            param0 = param2 + param0 + (gamma - beta);
        }
        switch (param2 + delta) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                param0 = param2 - param0 + (gamma - 573);
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                param0 = param1 - param2 + (alpha + delta);
                break;
            case 5:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        if (param0 + param1 > param0 - param2 && param0 - param2 != param1 + 545 + (param0 + param1)) {
            param0 = param0 - param1 - (param2 - param1);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        switch (param2 - gamma) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        if (epsilon + gamma <= param0 + param1) {
            alpha = param2 - 748 + (param2 - param0);
        }
        for (int i = 0; i < 2; i++) {
            if (gamma + beta - (epsilon + delta) >= param2 + param0) {
                recursionCounter += 97;
            }
        }
        if (delta - epsilon == param0 - 435) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        if (beta - 761 <= epsilon - beta) {
            recursionCounter += 103;
        }
        if (param1 + param2 > param0 + param1) {
            recursionCounter += 107;
        } else {
            ref5 = new TwentyKLOC5();
        }
        if (param0 + param1 >= param2 - 35) {
            recursionCounter += 110;
        }
        switch (param1 + alpha) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                param1 = epsilon + 466 - (beta - delta) - (param0 - param2);
                break;
            case 5:
                recursionCounter += 123;
                break;
            case 6:
                recursionCounter += 125;
                break;
            case 7:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        if (param2 - param1 > param0 + 713) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        if (param2 - param1 <= param0 + 392) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        if (param1 + param2 - (param1 + 77) == param2 + param0) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets delta to k - delta with k = param2 - 574 + alpha, so two passes
            // restore delta to its value before the loop, even with wraparound.
            delta = param2 - 574 - (delta - alpha);
        }
        if (param2 + param1 > param1 - param0) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        if (alpha - delta >= param2 - param1 && alpha + gamma + (delta + beta) != epsilon - beta) {
            // Rewrites param0 from gamma, beta and the old param0; this value becomes the result.
            param0 = gamma - beta - (param0 - 401);
        } else {
            recursionCounter += 152;
        }
        if (param1 - param2 != param1 - param0 - (param1 - param2)) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }
        // param0 is the result, shaped by every branch above.
        return param0;
    }

    /**
     * Static and void; every argument is a copy, so nothing the caller holds changes except
     * through any work the TwentyKLOC0 constructor does. main passes 695, 685 and 887.
     */
    public static void TwentyKLOC11method5(int recursionCounter, int value0, int value1, TwentyKLOC0 holder, int value2) {
        // Both branches decrement, so recursionCounter always drops by one.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else recursionCounter--;
        // Reduces to value1 > -241 when nothing overflows; main gives 936 > 10, so value0 becomes
        // 225.
        if (value0 + 241 > value0 - value1) {
            value0 = 225;
        } else {
            recursionCounter += 8;
        }
        // The assignment simplifies to value0 - value1. With 225, 685 and 887 both tests hold, so
        // value1 becomes -460.
        if (value2 - 745 > value0 - value2 && value2 + value0 > value1 - value0) {
            value1 = value2 + value0 - (value1 + value2);
        }
        for (int i = 0; i < 1; i++) {
            // With 539 > 427, value0 becomes 225 - 460 - 1734 = -1969.
            if (value0 + 314 > value2 + value1) {
                value0 = value0 + value1 - (value2 + 847);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        switch (value1 - value2) {
            case 0:
                value1 = 275;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                value1 = value0 + value2 + (value0 + value1);
                break;
            default:
                recursionCounter += 29;
                break;
        }
        switch (value2 - 160) {
            case 0:
                holder = new TwentyKLOC0();
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                holder = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 42;
                break;
        }
        if (value2 - value0 < value0 + value1) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        if (value0 + value1 > value0 - value2) {
            recursionCounter += 50;
        } else {
            value0 = value1 - 76 - (value2 + value1);
        }
        for (int i = 0; i < 1; i++) {
            // Adds 523, so main's -460 becomes 63.
            value1 = value1 + 523;
        }
        // main gives 63 - 1969 = -1906 < 312, so holder is replaced.
        if (value1 + value0 < value2 - 575) {
            holder = new TwentyKLOC0();
        } else {
            recursionCounter += 59;
        }
        switch (value2 - 341) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                value1 = value2 + value1 + (value0 - value2);
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            default:
                // For value2 887 the default runs: 63 - 1969 - (887 + 1969) = -4762.
                value2 = value1 + value0 - (value2 - value0);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 73;
        }
        if (value0 - value2 <= value0 - 644 &&
            value2 + 325 != value1 - 120) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to value2 - value0; main gives -4762 + 1969 = -2793.
            value0 = value0 + value2 + (value2 - value0) - (value0 + value2);
        }
        if (value2 - 814 != value1 - 233 &&
            value0 + 802 <= value2 - value1 &&
            value2 + value1 < value0 - 76) {
            recursionCounter += 86;
        }
        if (value0 + value1 > value2 + 239) {
            // Simplifies to value0 - 452; main takes this branch since -2730 > -4523, giving
            // -3245.
            value2 = value0 + value2 - (value2 + 452);
        } else {
            recursionCounter += 91;
        }
        for (int i = 0; i < 1; i++) {
            // Equals value0 - 2 * value2 - 698; main gives -2793 + 6490 - 698 = 2999.
            value1 = value0 - value2 - (value2 + 698);
        }
        if (value2 + 874 <= value0 + value2) {
            recursionCounter += 96;
        }
        for (int i = 0; i < 2; i++) {
            // Both passes test the same values, so holder is either replaced twice or not at all;
            // main gives 206 >= -452, so it is replaced twice.
            if (value1 + value0 >= value2 - value0) {
                holder = new TwentyKLOC0();
            }
        }
        if (value0 - 603 > value0 - 300) {
            recursionCounter += 103;
        }
        if (value0 - 455 != value2 - 823) {
            recursionCounter += 105;
        }
        switch (value1 + 324) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                holder = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
                break;
        }
        // The selector is always 1032, since value2 cancels, so the default runs.
        switch (value2 + 808 - (value2 - 224)) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                holder = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 131;
                break;
            default:
                recursionCounter += 133;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 135;
        }
        for (int i = 0; i < 1; i++) {
            if (value0 - 396 >= value1 + value0) {
                value2 = value1 - 448 - (value1 - value0);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value1 + value2 != value0 - 130) {
                recursionCounter += 144;
            }
        }
        if (value1 - value2 - (value0 - value1) < value2 - value1) {
            recursionCounter += 146;
        }
        if (value2 - value1 != value0 + value1 - (value0 + 42)) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        switch (value1 - 746) {
            case 0:
                value0 = value0 - 557 + (value2 + 688);
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        // A final decrement of the local copy; it is not returned.
        --recursionCounter;
    }

    /**
     * Instance and void; it reads all five int fields and may write epsilon, alpha, beta, gamma,
     * delta, ref0 and ref13. In main it runs after method1, with beta 466 and gamma 411, and
     * leaves alpha 970 and gamma 1007.
     */
    public void TwentyKLOC11method6(int recursionCounter, int initialVal, int lengthVal, TwentyKLOC8 holder8) {
        // Both branches decrement, so recursionCounter always drops by one.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else recursionCounter--;
        int oper = initialVal;
        for (int i = 0; i < 1; i++) {
            // The first part reduces to oper <= 0 when nothing overflows; main's 754 fails it.
            if (oper + lengthVal <= lengthVal - oper &&
                delta + 473 >= lengthVal + 175) {
                oper = 502;
            }
        }
        if (oper - 680 <= oper + lengthVal &&
            beta - 93 == lengthVal - oper) {
            oper = oper - 2 + (lengthVal - oper);
        }
        if (lengthVal - 850 == oper + 350 &&
            oper - lengthVal < lengthVal - oper &&
            oper - 377 <= epsilon + 589) {
            lengthVal = 892;
        }
        // The two sums are equal for any ints, so this always runs and adds 202 + epsilon - delta
        // to oper; main gets 956.
        if (epsilon + delta <= delta + epsilon) {
            oper = epsilon - delta + (oper + 202);
        }
        // For main the selector is 956 and the default sets lengthVal to 91; case 2 writes
        // epsilon.
        switch (oper - alpha) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                epsilon = alpha + 775;
                break;
            case 3:
                ref0 = new TwentyKLOC0();
                break;
            default:
                lengthVal = 91;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first part holds only when 2 * lengthVal wraps to 0, that is lengthVal 0 or
            // Integer.MIN_VALUE.
            if (oper - lengthVal == oper + lengthVal &&
                oper + lengthVal != lengthVal - oper &&
                oper + 234 < lengthVal - 9) {
                holder8 = new TwentyKLOC8();
            }
        }
        if (alpha - gamma == lengthVal + 676 &&
            epsilon + delta != oper - 55) {
            recursionCounter += 43;
        }
        // The selector reduces to oper - 420; main gets 536 and takes the default.
        switch (lengthVal - 420 - (lengthVal - oper)) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                oper = oper + 630 + (oper - lengthVal);
                break;
            case 3:
                oper = oper - 604 + (oper + 41);
                break;
            case 4:
                lengthVal = delta - alpha - (lengthVal - 604);
                break;
            case 5:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        if (oper + lengthVal >= lengthVal - oper &&
            alpha - delta <= lengthVal + oper) {
            recursionCounter += 62;
        }
        if (lengthVal + 98 <= oper + 783) {
            recursionCounter += 64;
        }
        // Equal only when 2 * lengthVal wraps to 0, so lengthVal usually grows by 334; main goes
        // from 91 to 425.
        if (lengthVal + oper == oper - lengthVal) {
            recursionCounter += 68;
        } else {
            lengthVal += 334;
        }
        switch (oper + alpha) {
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
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            case 6:
                oper = oper - 405 - (oper + 683);
                break;
            case 7:
                oper = lengthVal - oper + (oper - lengthVal);
                break;
            default:
                recursionCounter += 89;
                break;
        }
        if (oper - 511 <= oper + lengthVal &&
            gamma - alpha != lengthVal - 204) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        if (lengthVal + 781 == lengthVal + oper) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        // Reduces to 2 * oper == 351; the left side is even for every int, so holder8 is never
        // replaced here.
        if (lengthVal + 20 - (oper - 331) == lengthVal + oper) {
            holder8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 2; i++) {
            // The left side is always -806, so this needs lengthVal -982.
            if (oper - 790 - (oper + 16) == lengthVal + 176) {
                recursionCounter += 104;
            }
        }
        // main gives 425 - 411 = 14 and takes the default; cases 2, 6 and 8 write beta or alpha.
        switch (lengthVal - gamma) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                beta = gamma - epsilon - (lengthVal - oper - (oper + 146));
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                oper = oper + 779 - (oper + 191);
                break;
            case 5:
                recursionCounter += 118;
                break;
            case 6:
                alpha = lengthVal + 378 - (gamma - beta);
                break;
            case 7:
                recursionCounter += 123;
                break;
            case 8:
                beta = gamma - epsilon + (oper - lengthVal);
                break;
            default:
                recursionCounter += 128;
                break;
        }
        if (lengthVal - 723 <= lengthVal - 218) {
            recursionCounter += 130;
        }
        // Both sides are the same sum, so alpha is always set to oper + lengthVal - gamma +
        // epsilon; main gives 956 + 425 - 411 = 970.
        if (oper + lengthVal <= lengthVal + oper) {
            alpha = oper + lengthVal - (gamma - epsilon);
        } else {
            recursionCounter += 135;
        }
        for (int i = 0; i < 1; i++) {
            if (lengthVal + 399 == oper - 479) {
                delta = delta - 78 + (oper - lengthVal);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (oper - 327 > alpha + beta) {
                recursionCounter += 144;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;
        }
        // Holds only when oper is 84; otherwise gamma becomes lengthVal + 582 + delta - epsilon,
        // which is 1007 in main.
        if (lengthVal + oper == lengthVal + 84) {
            recursionCounter += 150;
        } else {
            gamma = lengthVal + 582 + (delta - epsilon);
        }
        switch (lengthVal + epsilon) {
            case 0:
                gamma = oper + 907 - (lengthVal - oper);
                break;
            case 1:
                holder8 = new TwentyKLOC8();
                break;
            case 2:
                ref13 = new TwentyKLOC13();
                break;
            default:
                // The default sets oper to 2 * lengthVal + 548 - oper, 442 in main; the value is
                // not used afterwards.
                oper = lengthVal + 548 + (lengthVal - oper);
                break;
        }
        // A final decrement of the local copy.
        --recursionCounter;
    }

    /**
     * Instance and void; it reads all five int fields and may write delta, gamma, epsilon, beta,
     * ref13 and ref5. In main it runs after method6 and leaves beta -970.
     */
    public void TwentyKLOC11method7(int recursionCounter, TwentyKLOC15 holder15, int value1, int value2) {
        // Both branches decrement, so recursionCounter always drops by one.
        if (recursionCounter <= 0 || recursionCounter >= 1) recursionCounter--; else recursionCounter--;
        // The inner first option compares offsets -92 and 454, which never match, so only the
        // field comparison can satisfy the parenthesis.
        if (delta + gamma <= value1 + value2 &&
            (value1 - 92 == value1 + 454 ||
             epsilon - gamma + (alpha + beta) > gamma + 465)) {
            delta = value2 - value1 + (value1 - value2 - (value1 + 114));
        }
        for (int i = 0; i < 1; i++) {
            // Equals value2 + value1 - 1583; main gives 176 + 876 - 1583 = -531.
            value2 = value2 - 830 + (value1 - 753);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 14;
        }
        if (value2 - value1 - 40 == value2 - 586) {
            recursionCounter += 18;
        } else {
            recursionCounter += 18;
        }
        // main gives -531 - 1007 = -1538 and takes the default; case 6 sets value2 to 461, which
        // moves the next switch.
        switch (value2 - gamma) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                holder15 = new TwentyKLOC15();
                break;
            case 6:
                value2 = 461;
                break;
            case 7:
                value1 = 328;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        if (beta - gamma >= value1 - value2 &&
            value2 + value1 > value1 - value2 + (value2 - 400)) {
            recursionCounter += 41;
        }
        if (alpha + 537 > value2 + value1 &&
            value2 - 279 != value2 + 498 &&
            value1 - value2 < value2 + 429) {
            recursionCounter += 47;
        }
        if (value2 + value1 == value2 - value1) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // Same selector as above unless that switch changed value2; the default replaces ref13,
        // which is what main triggers.
        switch (value2 - gamma) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                value2 = value2 + value1 - (value1 - value2);
                break;
            case 3:
                gamma = value2 - 650 + (value2 + 41);
                break;
            default:
                ref13 = new TwentyKLOC13();
                break;
        }
        // For main the selector is -1008, so the default runs; case 1 writes epsilon.
        switch (value2 - 477) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                epsilon = beta + delta + (value2 - value1);
                break;
            case 2:
                value2 = value1 + 108 - (value2 - value1);
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                recursionCounter += 80;
                break;
            case 7:
                holder15 = new TwentyKLOC15();
                break;
            case 8:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        switch (value1 - value2) {
            case 0:
                ref5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }
        if (value1 + 396 == value1 + 45) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        if (value2 - 421 <= value2 + value1) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }
        switch (value1 - delta) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                value1 = value2 + value1 + (value2 + value1);
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // Reduces to value2 < 657 when nothing overflows; main has -531, else epsilon would become
        // 2 * value2 + 70.
        if (value1 - 657 < value1 - value2) {
            recursionCounter += 121;
        } else {
            epsilon = value2 - 331 + (value2 + 401);
        }
        if (value2 + value1 >= value2 - value1) {
            recursionCounter += 126;
        } else {
            ref5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (epsilon + delta != value2 - value1) {
                holder15 = new TwentyKLOC15();
            }
        }
        // The else simplifies to epsilon - alpha; main gets 0 - 970 = -970 for beta.
        if (gamma + beta == value1 - 93 - (value2 + value1 - 162)) {
            recursionCounter += 136;
        } else {
            beta = beta - alpha + (epsilon - beta);
        }
        switch (value1 - 31) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                holder15 = new TwentyKLOC15();
                break;
            case 2:
                holder15 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        switch (value1 - gamma) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        // A final decrement of the local copy.
        --recursionCounter;
    }

    /**
     * Runs every method once on fixed inputs with recursionCounter 0 and ignores all results.
     */
    public static void main(String[] args) {
        // One instance carries field changes from method1 into methods 6 and 7.
        TwentyKLOC11 twentyKLOC11 = new TwentyKLOC11();
        // Returns 744 at its opening guard.
        TwentyKLOC11method0( 0,744, new TwentyKLOC8(), new TwentyKLOC8() );
        // Leaves gamma 411, beta 466 and new ref5 and ref13 on the instance.
        twentyKLOC11.TwentyKLOC11method1(0, 875, new TwentyKLOC6(), new TwentyKLOC7());
        TwentyKLOC11method2(0, new TwentyKLOC2(), 569, new TwentyKLOC0());
        TwentyKLOC11method3(0, 221, new TwentyKLOC0(), new TwentyKLOC7());
        // Returns 55 at its opening guard without touching any field.
        twentyKLOC11.TwentyKLOC11method4(0, 550, 121, 55);
        TwentyKLOC11method5(0, 695, 685, new TwentyKLOC0(), 887);
        // Starts with alpha 0, beta 466, gamma 411, delta 0 and epsilon 0.
        twentyKLOC11.TwentyKLOC11method6(0, 754, 437, new TwentyKLOC8());
        twentyKLOC11.TwentyKLOC11method7(0, new TwentyKLOC15(), 876, 176);
	}

	/**
	 * Same call order as main with values taken from the arguments: a4 reaches four calls, a5
	 * four, a3 two, and a1, a2, a6 and a7 one each; every result is dropped.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7){
		TwentyKLOC11 twentyKLOC11 = new TwentyKLOC11();
        TwentyKLOC11method0( 0,a4, new TwentyKLOC8(), new TwentyKLOC8() );
        twentyKLOC11.TwentyKLOC11method1(0, a4, new TwentyKLOC6(), new TwentyKLOC7());
        TwentyKLOC11method2(0, new TwentyKLOC2(), a5, new TwentyKLOC0());
        TwentyKLOC11method3(0, a2, new TwentyKLOC0(), new TwentyKLOC7());
        // a1, a3 and a4 fill param0, param1 and param2, so the call returns a4.
        twentyKLOC11.TwentyKLOC11method4(0, a1, a3, a4);
        TwentyKLOC11method5(0, a5, a4, new TwentyKLOC0(), a3);
        twentyKLOC11.TwentyKLOC11method6(0, a6, a5, new TwentyKLOC8());
        twentyKLOC11.TwentyKLOC11method7(0, new TwentyKLOC15(), a5, a7);
	}
}
