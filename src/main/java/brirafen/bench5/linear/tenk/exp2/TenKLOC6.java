/*
 * Runs fixed chains of integer tests, switches and one- or two-pass loops over its arguments,
 * where each computed value only steers later tests in the same call. main and singleEntry call
 * all eight routines once, in order, each with iteratorIndex 0. Every routine opens with a test no
 * int can pass, so the four int-returning ones return one argument unchanged, while the four void
 * ones fall to the else branch and run their full body on local copies. Instance fields are
 * touched only in TenKLOC6method3, past its early return. TenKLOC6method0, 1 and 5 call
 * TenKLOC6method7, and method1 also calls method5.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TenKLOC6 {

    /**
     * bound, limit and total start at the int default 0 on a new object. Only TenKLOC6method3
     * reads or writes them, and only after its guard, so main and singleEntry leave them at 0.
     */
    int bound;
    /**
     * holder, slot4 and the three slot1 fields are assigned only in TenKLOC6method3, each to a
     * fresh object on one particular branch; until then they hold null.
     */
    TenKLOC2 holder;
    TenKLOC4 slot4;
    TenKLOC1 slot1a;
    TenKLOC1 slot1b;
    TenKLOC1 slot1c;
    int total;
    int limit;
    /**
     * TenKLOC6method3 can set next to a fresh TenKLOC6 whose own fields are still at their
     * defaults.
     */
    TenKLOC6 next;

    /**
     * iteratorIndex and arg are by-value copies, so the body's changes to them never reach the
     * caller, and arg alone decides which branches run. With main's arg 578 every switch takes its
     * default, the sum test's else sets arg to 2*578-180 = 976, the next test makes it 1015, and
     * the call ends.
     */
    public static void TenKLOC6method0(int iteratorIndex, int arg) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
        // main's 0 becomes -1 either way.
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { iteratorIndex--; }
        // Cases 0 to 5 match only arg from -587 to -582. For example, -586 hits case 1 and becomes
        // (-586+544)-(-586-639) = 1183, a constant, because the arg terms cancel even under int
        // wraparound.
        switch (arg + 587) {
            case 0:
                arg = arg - 654 - (arg + 60);
                break;
            case 1:
                arg = (arg + 544) - (arg -639);
                break;
            case 2:
                iteratorIndex += 12;
                break;
            case 3:
                arg = (arg + 936) + (arg -569);
                break;
            case 4:
                arg = (arg - 481) - (arg -295);
                break;
            case 5:
                // TenKLOC6method7 hands back its arg unchanged, so arg stays at -582, the only
                // value that reaches case 5.
                arg = TenKLOC6method7(iteratorIndex, arg);
                break;
            default:
                iteratorIndex += 23;
                break;
        }
        // The arg terms cancel only without overflow. This holds just for arg from
        // Integer.MIN_VALUE + 346 to Integer.MIN_VALUE + 555, where arg - 556 wraps to a large
        // positive value; the call's result is not kept.
        if (arg - 346 <= arg - 556 ) {
            TenKLOC6method7(iteratorIndex, arg);
        }
        // Cases 0 to 8 need arg from -126 to -118. Case 2 maps -124 to (-124+704)+(-124+791) =
        // 1247.
        switch (arg + 126) {
            case 0:
                arg = (arg + 982) + (arg -66);
                break;
            case 1:
                iteratorIndex += 31;
                break;
            case 2:
                arg = (arg + 704) + (arg + 791);
                break;
            case 3:
                arg = (arg + 472) + (arg -189);
                break;
            case 4:
                iteratorIndex += 39;
                break;
            case 5:
                iteratorIndex += 41;
                break;
            case 6:
                arg = (arg - 373) - (arg + 452);
                break;
            case 7:
                iteratorIndex += 46;
                break;
            case 8:
                iteratorIndex += 48;
                break;
            default:
                iteratorIndex += 50;
        }
        // Both branches add 54, so the outcome does not depend on arg.
        if (arg + 103 >= arg + 790 ) {
            iteratorIndex += 54;
        } else {
        	iteratorIndex += 54;
        }
        for (int i = 0; i < 1; i++) {
            // The third test, arg - 689 >= arg + 319, fails unless arg + 319 overflows past
            // Integer.MAX_VALUE. For main's 578 it is -111 >= 897, false, so the body is skipped.
            if (arg + 67 != arg - 310 && arg + 690 <= arg + 884 && arg - 689 >= arg + 319 ) {	
                iteratorIndex += 60;
            }
        }
        // arg + 20 and arg - 269 always differ because the arg terms cancel exactly, so 62 is
        // always added.
        if (arg + 20 != (arg - (269))) {
        	iteratorIndex += 62;
        }
        // For ordinary arg, 547 > 743 is false and the else runs. The then-branch, when taken,
        // sets arg to (arg+232)-(arg+237) = -5 whatever arg is.
        if (arg + 547 > arg + 743 ) {
            arg = (arg + 232) - (arg + 237);
        } else {
            iteratorIndex += 67;
        }
        // Cases need arg from -976 to -971. Case 3 works out to arg - 1560, so -973 becomes -2533.
        switch (arg + 976) {
            case 0:
                arg = (arg + 125) + (arg + 870);
                break;
            case 1:
                iteratorIndex += 72;
                break;
            case 2:
                arg = arg - 637;
                break;
            case 3:
                arg = ((arg - 806) + (arg + 187)) - (arg + 941);
                break;
            case 4:
                iteratorIndex += 80;
                break;
            case 5:
                iteratorIndex += 82;
                break;
            default:
                iteratorIndex += 84;
                break;
        }
        // The first test can never hold, since -22 and 353 differ after the arg terms cancel
        // exactly.
        if (arg - 22 == arg + 353 && arg + 760 >= arg - (120) ) {
            iteratorIndex += 88;
        }
        if ( ((arg - 553) + (arg + 111)) > arg - (476) &&
                arg - 387 > arg + 65 &&
                arg - 72 <= arg + 278 ) {
            iteratorIndex += 94;
        }
        // When taken, arg becomes (arg-281)-(arg-354) = 73 regardless of its value; for arg away
        // from the int limits the test is false.
        if (arg - (292) <= arg - (668)) {
            arg = (arg - 281) - (arg -354);
        } 
        if (arg - (206) >= arg - (605) ) {
            iteratorIndex += 99;
        }
        // Two passes add 202 in all.
        for (int i = 0; i < 2; i++) {
            iteratorIndex += 101;
        }
        // The left side is 2*arg + 199, which is below arg + 546 when arg < 347, barring overflow.
        // Otherwise arg becomes 2*arg - 180; main's 578 gives 1355 >= 1124 and arg 976.
        if (arg - (647) + (arg + 846) < arg + 546 ) {
            iteratorIndex += 105;
        } else {
            arg = (arg + 713) + (arg -893);
        }
        // Cases need arg from -805 to -799. Case 3 gives 2*arg + 404, so -802 becomes -1200.
        switch (arg + 805) {
            case 0:
                arg = (arg - 695) - (arg -445);
                break;
            case 1:
                iteratorIndex += 111;
                break;
            case 2:
                iteratorIndex += 113;
                break;
            case 3:
                arg = (arg + 823) + (arg -419);
                break;
            case 4:
                iteratorIndex += 118;
                break;
            case 5:
                iteratorIndex += 120;
                break;
            case 6:
                iteratorIndex += 122;
                break;
            default:
                iteratorIndex += 124;
                break;
        }
        // For ordinary arg the then-branch sets arg to 1015, whatever its value. The else
        // simplifies to arg + 1314, since its nested terms net to -1619.
        if (arg + 470 < (arg + 919) ) {
            arg = (arg + 631) - (arg -384);
        } else {
            arg = (arg - 305) - ( (arg -866) - ( (arg + 280) - (arg + 398) ) - (arg + 871)
                    );
        }
        // The then-branch needs arg + 270 to overflow, so normally 135 is added and arg is kept.
        if (arg - 593 > arg + 270) {
            arg = (arg - 183) + (arg -607);
        } else {
            iteratorIndex += 135;
        }
        for (int i = 0; i < 2; i++) {
            iteratorIndex += 137;
        }
        // Over two passes the outer test holds for ordinary arg because arg + 752 >= arg - 780.
        // The inner test arg + 731 < arg - 178 needs overflow, so arg normally keeps its value.
        for (int i = 0; i < 2; i++) {
            if ((arg + 836 + (arg + 343)) > arg + 814 || arg + 752 >= arg - 780 ) {
                if (arg + 731 < (arg - (178)) ) {
                    arg = arg - 690 + (arg + 887);
                }
            }
        }
        iteratorIndex--;
        return;
    }

    /**
     * Returns p1 as given, because the guard's else returns before any other statement. main
     * passes 217, 624 and 649 as p0, p1 and p2, gets 624 back and discards it.
     */
    public static int TenKLOC6method1(int iteratorIndex, int p0, int p1, int p2) {
        // No int lies strictly between 0 and 1, so this always takes the else branch and returns
        // p1.
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { return p1;}
        for (int i = 0; i < 1; i++) {
            if (p2 - 101 < p1 + 675) {
                iteratorIndex += 8;
            } 
        }
        // p2 - p1 == p0 + p2 reduces to p0 == -p1 under wraparound. When both tests hold, p1
        // becomes 2*(p2 - p0).
        if (p2 - p1 ==(p0 + (p2)) && p0 - p2 >= p2 + p1) {
            p1 = ( (p2 - p0) - (p0 - p2) );
        }
        // Cases need p0 from 330 to 335. Case 5 passes null as the TenKLOC4 argument, which
        // TenKLOC6method5 only reassigns and never dereferences.
        switch (p0 - (330) ) {
            case 0:
                p0 = p2 + p1 + (p0 + p1);
                break;
            case 1:
                iteratorIndex += 18;
                break;
            case 2:
                iteratorIndex += 20;
                break;
            case 3:
                iteratorIndex += 22;
                break;
            case 4:
                iteratorIndex += 24;
                break;
            case 5:
                TenKLOC6method5( iteratorIndex, p0, null, p1);
                break;
            default:
                iteratorIndex += 29;
        }
        // Cases need p1 from -711 to -705. Case 2 gives 2*p1 + p0 - 526.
        switch ( p1 + 711) {
            case 0:
                p0 = p2 + 579 + ( p0 - p1);
                break;
            case 1:
                p0 = p1 + p2 + (p2 + 269);
                break;
            case 2:
                p1 = p1 + p0 + (p1 - 526);
                break;
            case 3:
                iteratorIndex += 40;
                break;
            case 4:
                iteratorIndex += 42;
                break;
            case 5:
                // TenKLOC6method7 returns its second argument unchanged, so p2 keeps its value.
                p2 = TenKLOC6method7(iteratorIndex, p2);
                break;
            case 6:
                p0 = (p0 + 458) - (p2 - p0);
                break;
            default:
                iteratorIndex += 50;
        }
        // The selector is p1 + p2 - 1668, so sums of 1668 to 1671 reach cases 0 to 3. The default
        // sets p0 to p1 + p0 because the p2 terms cancel.
        switch (p2 - (850) + (p1 - 818)) {
            case 0:
                iteratorIndex += 52;
                break;
            case 1:
                iteratorIndex += 54;
                break;
            case 2:
                p0 = p1 - p2 - (p0 + p2);
                break;
            case 3:
                iteratorIndex += 59;
                break;
            default:
                p0 = p1 - p2 + (p0 + p2);
                break;
        }
        // Both branches add 66, so the comparison does not change the outcome.
        if (p0 - 1 >= p2 + p1 ) {
            iteratorIndex += 66;
        } else {
            iteratorIndex += 66;
        }
        // Both sides are the same sum under int addition, so 68 is added every time.
        if (p2 + p1 >= p1 + p2 ) {
            iteratorIndex += 68;
        }
        switch (p0 + 191) {
            case 0:
                iteratorIndex += 70;
                break;
            case 1:
                iteratorIndex += 72;
                break;
            case 2:
                iteratorIndex += 74;
                break;
            case 3:
                iteratorIndex += 76;
                break;
            case 4:
                iteratorIndex += 78;
                break;
            case 5:
                p1 = p2 + 462;
                break;
            case 6:
                iteratorIndex += 83;
                break;
            default:
                iteratorIndex += 85;
        }
        for (int i = 0; i < 2; i++) {
            // p0 + p1 == p1 - 46 reduces to p0 == -46; the second test holds for p0 away from the
            // int limits.
            if (p0 + p1 ==(p1 - 46) && p0 - 308 >= p0 - 993 ) {
                iteratorIndex += 91;
            }
        }
        if (p0 - (170) <= p1 + 223) {
            iteratorIndex += 93;
        }
        if (p2 +498 - (p0 + 872) != p2 - 839 && 
                p2 + p0 != p2 + 98) {
            iteratorIndex += 97;
        }
        if (p1 + 513 <= p2 - p1) {
            iteratorIndex += 99;
        }
        // The p2 terms cancel exactly, so this holds unless p0 is -460.
        if (p2 - p0 != p2 + 460){
            iteratorIndex += 101;
        }
        // The selector is p1 - p2. A difference of 1 sets p2 to -2*p1, and a difference of 3 sets
        // p0 to p0 + 735.
        switch (p1 - p2) { 
            case 0:
                iteratorIndex += 103;
                break;
            case 1:
                p2 = p2 - p1 - (p2 + p1);
                break;
            case 2:
                iteratorIndex += 108;
                break;
            case 3:
                p0 = p0 + p2 - (p2 - 735);
                break;
            default:
                iteratorIndex += 113;
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 115;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets p2 to -96 - p0, independent of its old value.
            p2 = (p2 - 96) - (p0 + p2);
        }
        if (p0 - p1 > p2 + 445 &&
                (p0 - p1 <= p2 + p1 || p2 - p1 != (p1 - 273) ) ) {
            iteratorIndex += 122;
        }
        for (int i = 0; i < 2; i++) {
            iteratorIndex += 124;
        }
        // Only p2 from -946 to -942 hits a numbered case. The default sets p1 to p0 + 802.
        switch (p2 + 946) {
            case 0:
                iteratorIndex += 126;
                break;
            case 1:
                iteratorIndex += 128;
                break;
            case 2:
                iteratorIndex += 130;
                break;
            case 3:
                iteratorIndex += 132;
                break;
            case 4:
                iteratorIndex += 134;
                break;
            default:
                p1 = (p1 + 802) - (p1 - p0);
        }
        if (p0 + p2 >= p1 + 498) {
            iteratorIndex += 141;
        } else {
            iteratorIndex += 141;
        }
        return p2;
    }
   
    /**
     * Returns p3 unchanged through the guard's else branch. The object parameters are only ever
     * reassigned, never read, and reassigning them changes nothing for the caller. main passes 973
     * and gets 973 back.
     */
    public static int TenKLOC6method2(int iteratorIndex, TenKLOC1 p0, TenKLOC8 p1, TenKLOC7 p2, int p3, TenKLOC0 p4) {
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { return p3; }
        if (p3 - 166 >= p3 + 597) {
            TenKLOC6method7(iteratorIndex, p3);
        } else {
            iteratorIndex += 9;
        }
        // p3 + 923 equals 2*p3 - 1232 only at p3 = 2155, and the second test always holds. So the
        // else runs only for 2155, setting p3 to -1725.
        if (p3 + 923 != p3 - 468 + (p3 - 764)
                && p3 - 987 != p3 - 367) {
            iteratorIndex += 13;
        } else {
            p3 = (p3- 972) - (p3 + 753);
        }
        // Cases need p3 from 257 to 262. Case 1 simplifies to -2*p3 - 1154, so 258 becomes -1670.
        switch (p3 - 257) {
            case 0:
                 iteratorIndex += 16;
                 break;
            case 1:
                 p3 = (p3 - 547) - (p3 + 281) - (p3 + 431
                        + (p3  - 105));
                 break;
            case 2:
                p1 = new TenKLOC8();
                break;
            case 3:
                iteratorIndex += 24;
                break;
            case 4:
                iteratorIndex += 26;
                break;
            case 5:
                 p2 = new TenKLOC7();
                 break;
            default:
                 p3 = p3 + 881;
                 break;
            }
            for (int i = 0; i < 1; i++) {
                if (p3 - 353 < p3 - 484) {
                    p1 = new TenKLOC8();
                }
            }
            if (p3 + 755 <= p3 + 185) {
                p1 = new TenKLOC8();
            } else {
                p2 = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (p3 + 703 > p3 + 894) {
                    iteratorIndex += 47;
                }
            }
            // p3 - 946 equals 2*p3 + 495 only when p3 is -1441.
            if (p3 - 946 == ( (p3 + 410) + (p3+85) ) ) {
                p1 = new TenKLOC8();
            } else {
                iteratorIndex += 52;
            }
            switch (p3 + 217) {
                case 0:
                    iteratorIndex += 54;
                    break;
                case 1:
                    iteratorIndex += 56;
                    break;
                case 2:
                    iteratorIndex += 58;
                    break;
                case 3:
                     iteratorIndex += 60;
                     break;
                default:
                    iteratorIndex += 62;
            }
            // Only p3 from -758 to -750 reaches a numbered case; cases 2 and 3 both replace p2.
            switch (p3 + 758) {
                case 0:
                    p0 = new TenKLOC1();
                    break;
                case 1:
                    iteratorIndex += 67;
                    break;
                case 2:
                    p2 = new TenKLOC7();
                    break;
                case 3:
                    p2 = new TenKLOC7();
                    break;
                case 4:
                    iteratorIndex += 75;
                    break;
                case 5:
                    p4 = new TenKLOC0();
                    break;
                case 6:
                    iteratorIndex += 80;
                    break;
                case 7:
                    iteratorIndex += 82;
                    break;
                case 8:
                    iteratorIndex += 84;
                    break;
                default:
                    iteratorIndex += 86;
            }
            for (int i = 0; i < 1; i++) {
                if (p3 - 482 != p3 - 542) {
                    iteratorIndex += 90;
                }
            }
            // p3 - 685 never equals p3 + 355, so p4 gets a new TenKLOC0 whenever this point runs.
            if ( p3 - 685 == p3 + 355) {
                iteratorIndex += 94;
            } else {
                p4 = new TenKLOC0();
            }
            if (p3 - 417 < p3 - 164 ) {
                p0 = new TenKLOC1();
            } else {
                iteratorIndex += 100;
            }
            for (int i = 0; i < 2; i++) {
                if (p3 + 534 < p3 + 627 &&
                        p3 + 694 < p3 + 795 ) {
                    iteratorIndex += 106;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p3 + 283 + (p3 - 378) == p3 - 218) {
                    iteratorIndex += 110;
                }
            }
            for (int i = 0; i < 1; i++) {
                iteratorIndex += 112;
            }
            if (p3 + 21 == p3 + (873) &&
                    p3 - 52 <= p3 - (592) ) {
                iteratorIndex += 116;
            } else {
                iteratorIndex += 116;
            }
            for (int i = 0; i < 1; i++) {
                iteratorIndex += 118;
            }
            if (p3 - 831 > p3 + 667 ) {
                p2 = new TenKLOC7();
            } else {
                iteratorIndex += 123;
            }
            // Cases need p3 from -249 to -241. Case 0 gives 2*p3 + 261, case 1 gives -1110, case 5
            // gives 1273, and case 7 subtracts 417.
            switch (p3 + 249) {
                case 0:
                    p3 = (p3 + 3) + (p3 + 258);
                    break;
                case 1:
                    p3 = (p3 - 529) - (p3 + 581);
                    break;
                case 2:
                    iteratorIndex += 131;
                    break;
                case 3:
                    p2 = new TenKLOC7();
                    break;
                case 4:
                    iteratorIndex += 136;
                    break;
                case 5:
                    p3 = (p3 + 352) - (p3 - 921);
                    break;
                case 6:
                    iteratorIndex += 141;
                    break;
                case 7:
                    p3 = p3 - 417;
                    break;
                case 8:
                    iteratorIndex += 146;
                    break;
                default:
                    p1 = new TenKLOC8();
            }
            return p3;
    }

    /**
     * Returns p0 unchanged, because the guard exits before any field is read or written. main
     * passes p0 = 121 and gets 121, and obj's fields keep their defaults.
     */
    public int TenKLOC6method3(int iteratorIndex, int p0, TenKLOC8 p1, int p2, TenKLOC2 p3) {
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { return p0; }
        // Compares 159 with 231 after total cancels, so for total away from the int limits nothing
        // is added.
        if (this.total + 159 >= this.total + 231) {
            iteratorIndex += 6;
        }
        // The selector is p2 - p0 + 1662, so only p2 - p0 of -1662 or -1661 selects a numbered
        // case. The default sets p2 to p2 - 714, since the p0 terms cancel.
        switch (p2 + 929 - (p0 - (733) ) ) {
            case 0:
                iteratorIndex += 8;
                break;
            case 1:
                p1 = new TenKLOC8();
                break;
            default:
                 p2 = p0 + p2 - (p0 + 714);
        }
        if (p2 - p0 >= p0 + p2) {
            iteratorIndex += 16;
        }
        // Each of the two passes stores a new TenKLOC1, so slot1b ends with the second one.
        for (int i = 0; i < 2; i++) {
            this.slot1b = new TenKLOC1();
        }
        // Keyed on p0 - limit. A difference of 4 rewrites total as 2*p0 - p2 - 581, and any
        // difference outside 0 to 4 replaces slot4.
        switch (p0 - this.limit) {
            case 0:
                p1 = new TenKLOC8();
                break;
            case 1:
                p2 = (p0 - p2) + (this.total - this.limit);
                break;
            case 2:
                this.next = new TenKLOC6();
                break;
            case 3:
                this.holder = new TenKLOC2();
                break;
            case 4:
                this.total = (p0 - (581)) + (p0 - p2);
                break;
            default:
                this.slot4 = new TenKLOC4();
                break;
        }
        if (this.bound - this.limit != this.limit + 76 ) {
            iteratorIndex += 39;
        }
        if (p2 - p0 <= (p0 + 667) ) {
            iteratorIndex += 43;
        } else {
            iteratorIndex += 43;
        }
        if (p2 + p0 >= p0 + 517 ) {
            iteratorIndex += 47;
        } else {
            this.holder = new TenKLOC2();
        }
        // A sum outside 0 to 2 forces p2 to 181, and every later test uses that value.
        switch (p2 + p0) {
            case 0:
                iteratorIndex += 50;
                break;
            case 1:
                this.slot1a = new TenKLOC1();
                break;
            case 2:
                this.slot1c = new TenKLOC1();
                break;
            default:
                p2 = 181;
        }
        if (this.limit - this.bound != p2 + p0 ) {
            iteratorIndex += 60;
        }
        // The selector simplifies to 2*p0, an even number, so only cases 0 and 2 can match: p0 of
        // 0 or 1, or those plus Integer.MIN_VALUE. Any other p0 gives p3 a new TenKLOC2.
        switch (p2 + p0 + ( (p0 - p2) ) ) {
            case 0:
                iteratorIndex += 62;
                break;
            case 1:
                iteratorIndex += 64;
                break;
            case 2:
                iteratorIndex += 66;
                break;
            case 3:
                iteratorIndex += 68;
                break;
            default:
                p3 = new TenKLOC2();
        }
        if (this.total - this.bound > this.bound + 437 &&
                this.limit - 43 < this.bound + this.total && 
                p2 - p0 != (p2 + 70) ) {
            iteratorIndex += 77;
        }
        // The left side is 2*p0 under wraparound, so this is p0 < p2 when nothing overflows. In
        // that case limit drops by 167 and shifts by bound - total.
        if (p0 + p2 + (p0 - p2) < p0 + p2 ) {
            this.limit = (this.limit - 167) + (this.bound - this.total);
        } else {
            iteratorIndex += 82;
        }
        if (p0 - p2 < p2 + p0 ) {
            iteratorIndex += 84;
        }
        if (p2 - (650) <= this.bound - 66 ) {
            iteratorIndex += 88;
        } else {
            iteratorIndex += 88;
        }
        if (p2 + p0 <= (p0 + 26) ) {
            iteratorIndex += 92;
        } else {
            iteratorIndex += 92;
        }
        if (this.total - this.limit != p0 - p2 &&
                p2 - p0 < ( (p2 + 96) ) ) {
            iteratorIndex += 96;
        } else {
            iteratorIndex += 96;
        }
        if (p0 - p2 >= this.total + this.limit) {
            iteratorIndex += 100;
        } else {
            iteratorIndex += 100;
        }
        // Keyed on p0 - p2: 1 rewrites total and 2 rewrites bound. Both use the current field
        // values, including any change made earlier in this call.
        switch (p0 - p2) {
            case 0:
                iteratorIndex += 102;
                break;
            case 1:
                this.total = this.bound - this.limit - (p0 - 564);
                break;
            case 2:
                this.bound = p2 - p0 - (p0 - 874);
                break;
            case 3:
                iteratorIndex += 110;
                break;
            default:
                iteratorIndex += 112;
        }
        // p0 - p2 == p0 + p2 reduces to 2*p2 == 0, that is p2 of 0 or Integer.MIN_VALUE. Otherwise
        // p2 becomes p2 + 529 - bound + total.
        if (p0 - p2 == p0 + p2 &&
                p2 + 578 >= p0 - 601 ) {
        	this.holder = new TenKLOC2();
        } else {
            p2 = (p2 + 529) - (this.bound - this.total);
        }
        // Keyed on the p2 just computed minus total: 0 replaces slot4 and 1 replaces slot1b.
        switch (p2 - this.total) {
            case 0:
                this.slot4 = new TenKLOC4();
                break;
            case 1:
                this.slot1b = new TenKLOC1();
                break;
            case 2:
                iteratorIndex += 126;
                break;
            case 3:
                iteratorIndex += 128;
                break;
            case 4:
                iteratorIndex += 130;
                break;
            case 5:
                iteratorIndex += 132;
                break;
            default:
                iteratorIndex += 134;
        }
        if (p2 - p0 > p2 - (826) ) {
            iteratorIndex += 138;
        } else {
            iteratorIndex += 138;
        }
        return p2;
    }

    /**
     * All arithmetic is on local copies. For main's p0 573, the first loop gives -222, then p0
     * becomes -1902, then -96, the doubling loop makes 1268 and 3996, the next loop 4222, and the
     * last loop -202. Every switch takes its default.
     */
    public static void TenKLOC6method4(int iteratorIndex, int p0) {
        // Both branches decrement, so the guard has no effect on which code follows.
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { iteratorIndex--; }
        for (int i = 0; i < 1; i++) {
            if (p0 + 828 >= p0 - (388) ) {
                // Sets p0 to -222 whatever its value, since the p0 terms cancel even under
                // wraparound.
                p0 = (p0 + 405) - (p0 + 627);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 628 - (p0 + 859) < (p0 - (40) ) &&
                    p0 + 771 != p0 + 187 &&
                    p0 + 234 != p0 + 59) {
                iteratorIndex += 17;
            }
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 20;
        }
        if (p0 + 681 == (p0 + 521) ) {
            iteratorIndex += 22;
        }
        // Cases need p0 from 263 to 270. Case 2 gives -617, case 3 gives 17, and case 7 gives 2*p0
        // + 27.
        switch (p0 - 263) {
            case 0:
                iteratorIndex += 24;
                break;
            case 1:
                iteratorIndex += 26;
                break;
            case 2:
                p0 = (p0 + 28) - (p0 + 645);
                break;
            case 3:
                p0 = (p0 + 725) - (p0 + 708);
                break;
            case 4:
                iteratorIndex += 34;
                break;
            case 5:
                iteratorIndex += 36;
                break;
            case 6:
                iteratorIndex += 38;
                break;
            case 7:
                p0 = (p0 - 360) + (p0 + 387);
                break;
            default:
                iteratorIndex += 43;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets p0 to 2*p0 - 1458.
            p0 = (p0 - 525) + (p0 - 933);
        }
        if (p0 + 692 == (p0 + 402) ) {
           p0 = p0 + 412;
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 51;
        }
        if (p0 - 824 <= p0 - (742)) {
            if (p0 - (579) < ((p0 + 724) ) ||
                    p0 - (271) > (p0 + 623)) {
                iteratorIndex += 55;
            }
        }
        // Cases need p0 from 577 to 581. Case 2 gives 3*p0 - 546, and case 3 always gives 830.
        switch (p0 - 577) {
            case 0:
                iteratorIndex += 57;
                break;
            case 1:
                p0 = p0 + 232;
                break;
            case 2:
                p0 = ((p0 - 99) + (p0 - 323) + (p0 - 124));
                break;
            case 3:
                p0 = ((p0 + 675) - (p0 - 155));
                break;
            case 4:
                iteratorIndex += 68;
                break;
            default:
                iteratorIndex += 70;
        }
        if (p0 - 347 > (p0 + 334) &&
                p0 - 271 != p0 - 818 ) {
            iteratorIndex += 74;
        }
        if (p0 - 941 > (p0 - 674) ) {
            p0 = (p0 - 15) - (p0 + 628);
        } else {
           iteratorIndex += 79;
        }
        // For ordinary p0 the else runs, and p0 becomes -96 regardless of its old value.
        if (p0 + 517 <= p0 + 394 ) {
            p0 = (p0 - 100) + (p0 + 842);
        } else {
            p0 = p0 - 216 - (p0 - 120);
        }
        if (p0 - (403) < (p0 + 808) ) {
            iteratorIndex += 87;
        }
        if (p0 + 663 != p0 - 936  ) {
            iteratorIndex += 91;
        } else {
            iteratorIndex += 91;
        }
        if (p0 + 584 + (p0 - (570) ) < (p0 + 639) ) {
            iteratorIndex += 95;
        } else {
            iteratorIndex += 95;
        }
        if (p0 - 683 != p0 - 746 ) {
            iteratorIndex += 97;
        }
        // p0 of 168 becomes -407, and 169 becomes 2*p0 + 606.
        switch (p0 - 168) {
            case 0:
                p0 = (p0 + 60) - (p0 + 467);
                break;
            case 1:
                p0 = (p0 + 893) + (p0 - (287) );
                break;
            default:
                iteratorIndex += 105;
        }
        // Cases need p0 from -171 to -167. Case 1 always gives 275 and case 2 always gives 1577.
        switch (p0 + 171) {
            case 0:
                iteratorIndex += 107;
                break;
            case 1:
                p0 = (p0 + 964) - (p0 + 689);
                break;
            case 2:
                p0 = (p0 + 653) - (p0 - (924) );
                break;
            case 3:
                iteratorIndex += 115;
                break;
            case 4:
                iteratorIndex += 117;
                break;
            default:
                iteratorIndex += 119;
        }
        // For ordinary p0 both passes run, and each maps p0 to 2*p0 + 1460.
        for (int i = 0; i < 2; i++) {
            if (p0 - (546) >= p0 - (822) ) {
                p0 = (p0 + 598) + (p0 + 862);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + 291 < (p0 + 716) ) { 
                // The inner terms net to -588, so p0 grows by 226.
                p0 = p0 + 814 + (p0 - 218 - (p0 + 370) );
            }
        }
        if (p0 + 969 >= p0 + 422 ) {
        	iteratorIndex += 133;
        } else {
        	iteratorIndex += 133;
        }
        if (p0 + 714 <= p0 - 751){
        	iteratorIndex += 135;
        }
        // Each pass sets p0 to -202, so the method ends with -202 whatever came before.
        for (int i = 0; i < 2; i++) {
            p0 =(p0 + 58) - (p0 + 260);
        }
        iteratorIndex--;
    }
   
    /**
     * p1 may arrive null, as from TenKLOC6method1, and is only ever reassigned. For main's p0 67
     * and p2 474, all three opening tests hold: 541 > 323, -407 > -893 and -782 <= 325.
     */
    public static void TenKLOC6method5(int iteratorIndex, int p0, TenKLOC4 p1, int p2) {  
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { iteratorIndex--; }
        if (p0 + p2 > p2 - 151 &&
                p0 - p2 > p0 - 960 &&
                p0 - 849 <= p2 - 149 ) {
                // TenKLOC6method7 returns its second argument unchanged, so p0 simply takes p2's
                // value: 474 in main's call.
                p0 = TenKLOC6method7(iteratorIndex, p2);
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + 494 <= p0 + 838 ) {
               iteratorIndex += 15;
            }
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 17;
        }
        // Holds only when 2*p0 wraps to 0, that is when p0 is 0 or Integer.MIN_VALUE.
        if (p0 + p2 == p2 - p0 ) {
            p1 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 522 != p0 - 531) {
                iteratorIndex += 24;
            }
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 26;
        }
        // Cases need p0 from -65 to -57. Case 5 adds 455 to p2, and case 7 sets p2 to 551 - p2.
        switch (p0 + 65) {
            case 0:
                p1 = new TenKLOC4();
                break;
            case 1:
                iteratorIndex += 31;
                break;
            case 2:
                iteratorIndex += 33;
                break;
            case 3:
                iteratorIndex += 35;
                break;
            case 4:
                iteratorIndex += 37;
                break;
            case 5:
                p2 = p2 + p0 + (p0 + 575);
                break;
            case 6:
                iteratorIndex += 42;
                break;
            case 7:
                p2 = (p0 + 258) - (p2 - 351);
                break;
            case 8:
                iteratorIndex += 47;
                break;
            default:
                iteratorIndex += 49;
        }
        switch (p2 + 813) {
            case 0:
                iteratorIndex += 51;
                break;
            case 1:
                iteratorIndex += 53;
                break;
            case 2:
                iteratorIndex += 55;
                break;
            case 3:
                iteratorIndex += 57;
                break;
            case 4:
                iteratorIndex += 59;
                break;
            default:
                iteratorIndex += 61;
        }
        // With main's values, 154 >= 0, so 65 is added and p0 stays 474. Otherwise p0 becomes 2*p2
        // + p0 - 959.
        if (p2 - (320) >= p0 - p2 ) {
            iteratorIndex += 65;
        } else {
            p0 = p2 - 959 + (p2 + p0);
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and simplifies to 2*p0 + p2 - 542, which gives 880 for p0 = p2 = 474.
            p0 = (p2 - 542) - (p2 - p0) + (p2 + p0);
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + p2 > p2 + 224 &&
                    p0 - 934 < p0 + p2 && 
                    p0 + p2 >= p2 - 734) {
                iteratorIndex += 77;
            }
        }
        if (p0 + p2 >= p2 - 676 ) {
            p1 = new TenKLOC4();
        } else {
            iteratorIndex += 82;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 920 != p0 + 154) {
                iteratorIndex += 86;
            }
        }
        // For ordinary values this holds only when p0 <= -188. Otherwise p2 becomes p2 - p0, which
        // is -406 in the main trace.
        if (p2 - p0 >= (p2 + 188) ) {
            iteratorIndex += 90;
        } else {
            p2 = p2 - p0;
        }
        if (p0 + 919 == (p2 + p0) ) {
            iteratorIndex += 95;
        } else {
            iteratorIndex += 95;
        }
        // Both branches add 99 and both sides are the same sum, so the test has no effect.
        if (p2 + p0 != (p0 + p2) ) {
            iteratorIndex += 99;
        } else {
            iteratorIndex += 99;
        }
        // Cases need p2 from 877 to 883. Case 3 doubles p2, and case 5 sets p0 to p2 - 440.
        switch (p2 - 877) {
            case 0:
                iteratorIndex += 101;
                break;
            case 1:
                iteratorIndex += 103;
                break;
            case 2:
                iteratorIndex += 105;
                break;
            case 3:
                p2 = (p2 + p0) - (p0 - p2);
                break;
            case 4:
                iteratorIndex += 110;
                break;
            case 5:
                p0 = (p0 + p2)- (p0 + 440);
                break;
            case 6:
                iteratorIndex += 115;
                break;
            default:
                iteratorIndex += 117;
        }
        switch (p0 + 469) {
            case 0:
                iteratorIndex += 119;
                break;
            case 1:
                iteratorIndex += 121;
                break;
            default:
                iteratorIndex += 123;
        }
        for (int i = 0; i < 2; i++) {
            if (p2 - p0 > p2 - (139) ) {
                iteratorIndex += 127;
            }
        }
        // The default sets p0 to p2 - 982, because the p0 terms cancel; the main trace gives
        // -1388.
        switch (p0 - 894) {
            case 0:
                iteratorIndex += 129;
                break;
            case 1:
                iteratorIndex += 131;
                break;
            case 2:
                iteratorIndex += 133;
                break;
            default:
                p0 = (p2 - p0) + (p0 - 982);
        }
        // A pass changes p2 only when p0 != 799, since the p2 terms cancel, and sets it to 2*p2 +
        // p0 - 128. From p2 -406 and p0 -1388 this gives -2328, then -6172.
        for (int i = 0; i < 2; i++) {
            if (p2 + 799 != p2 + p0 ) {
                p2 = (p2 - 128) + (p2 + p0);
            }
        }
        iteratorIndex--;
    }
   
    /**
     * The TenKLOC0 and TenKLOC5 parameters are only reassigned to new objects, never read. For
     * main's p0 156 and p2 745, p2 becomes 1579 and p0 becomes -1252, then -75; two loop passes
     * take it to -1323 and -2571.
     */
    public static void TenKLOC6method6(int iteratorIndex, int p0, TenKLOC0 p1, int p2, TenKLOC5 p3) {
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { iteratorIndex--; }
        // The p0 terms cancel, so this is p2 != 62. It then sets p2 to 2*p2 + p0 - 67: 745 becomes
        // 1579.
        if (p0 - 62 != p0 - p2) {
            p2 = (p2 - 67) + (p2 + p0);
        } else {
            iteratorIndex += 9;
        }
        if (p0 + 669 < p2 - (482) ) {
            p3 = new TenKLOC5();
        }
        switch (p0 - 739) {
            case 0:
                p0 = p2 - p0 + (p2 + p0);
                break;
            case 1:
                iteratorIndex += 17;
                break;
            case 2:
                iteratorIndex += 19;
                break;
            default:
                iteratorIndex += 21;
        }
        // Keyed on p0 - p2. A difference of 0 fixes p2 at 960, 7 gives p0 = 2*p0 + p2 + 290, and
        // the default sets p0 to 327 - p2.
        switch (p0 - p2) {
            case 0:
                p2 = 960;
                break;
            case 1:
                iteratorIndex += 25;
                break;
            case 2:
                iteratorIndex += 27;
                break;
            case 3:
                p1 = new TenKLOC0();
                break;
            case 4:
                iteratorIndex += 32;
                break;
            case 5:
                iteratorIndex += 34;
                break;
            case 6:
                p1 = new TenKLOC0();
                break;
            case 7:
                p0 = p0 + 290 + (p0 + p2);
                break;
            default:
                p0 = (p0 + 327) - (p2 + p0);
        }
        if (p0 - 219 - (p0 + p2) == (p0 + p2) ) {
            iteratorIndex += 45;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 644 > (p2 - p0) ) {
                p1 = new TenKLOC0();
            }
        }
        if (p2 + p0 >= p0 + 787 ) {
            p1 = new TenKLOC0();
        }
        if (p2 - 736 != p2 + 237 ) {
            iteratorIndex += 57;
        } else {
            iteratorIndex += 57;
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 59;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 131 <= p0 + p2 ) {
                p3 = new TenKLOC5();
            }
        }
        if (p0 - 110 != p0 - 181 &&
                p0 - 391 == (p2 + 612) &&
                p0 - 592 < (p0 - p2) ) {
            iteratorIndex += 70;
        }
        if (p0 - p2 == p2 + 770 ) {
            iteratorIndex += 72;
        }
        if (p2 + 380 > (p0 - p2) ) {
            p1 = new TenKLOC0();
        } else {
            iteratorIndex += 77;
        }
        if (p0 - 17 >= p0 - 893 &&
                p2 + p0 <= p2 + 608 &&
                p0 - p2 <= p2 + 805	) {
            iteratorIndex += 83;
        }
        if (p0 - 606 <= p2 - 941 ) {
            iteratorIndex += 85;
        } 
        if (p0 - p2 < p0 + 687 ) {
            p1 = new TenKLOC0();
        }
        // Cases need p0 from 904 to 909. Case 2 gives 2*p2 - 1017, and case 4 gives 2*p0 - p2 -
        // 299.
        switch (p0 - 904) {
            case 0:
                iteratorIndex += 90;
                break;
            case 1:
                p3 = new TenKLOC5();
                break;
            case 2:
                p0 = (p2 - 916) + (p2 - (101));
                break;
            case 3:
                iteratorIndex += 98;
                break;
            case 4:
                p0 = (p0 - 299) + (p0 - p2);
                break;
            case 5:
                iteratorIndex += 103;
                break;
            default:
                iteratorIndex += 105;
        }
        // For ordinary values this is p2 > 673. p0 then becomes 2*p0 + p2 + 850, so -1252 with p2
        // 1579 becomes -75.
        if (p0 + 673 < p0 + p2 ) {
            p0 = p2 + p0 + (p0 + 850);
        } else {
       	    iteratorIndex += 110;
        }
        // Each pass with p2 > 536 sets p0 to p0 + 331 - p2.
        for (int i = 0; i < 2; i++) {
            if (p2 + p0 > p0 + 536 ) {
                p0 = (p0 + 821) - (p2 + 490);
            }
        }
        // Both sides are the same sum, so 117 is always added; the next test likewise always adds
        // 119.
        if (p2 + p0 >= p2 + p0 ) {
            iteratorIndex += 117;
        }
        if (p2 + p0 <= p0 + p2 ) {
            iteratorIndex += 119;
        }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 121;
        }
        // Cases need p2 from -556 to -553, and every branch except cases 0 and 2 gives p1 a new
        // TenKLOC0.
        switch (p2 + 556) {
            case 0:
                iteratorIndex += 123;
                break;
            case 1:
                p1 = new TenKLOC0();
                break;
            case 2:
                iteratorIndex += 128;
                break;
            case 3:
                p1 = new TenKLOC0();
                break;
            default:
                p1 = new TenKLOC0();
        }
        if (p0 + p2 < p2 + p0 ) {
            iteratorIndex += 136;
        }
        if (p2 - 408 == p0 + p2 ) {
            iteratorIndex += 138;
        }
        iteratorIndex--;
    }
   
    /**
     * Returns arg unchanged, because the guard's else returns before the rest. TenKLOC6method0 and
     * TenKLOC6method5 therefore get back exactly what they pass, and main's call with 538 returns
     * 538.
     */
    public static int TenKLOC6method7(int iteratorIndex, int arg) {
        if (iteratorIndex > 0 && iteratorIndex < 1) { iteratorIndex--; } else { return arg; }
        for (int i = 0; i < 1; i++) {
            iteratorIndex += 6;
        }
        if (arg - 519 == arg + 982 ) {
            arg = 365;
        } else {
            iteratorIndex += 10;
        }
        // Cases need arg from -11 to -9. Case 1 gives arg + 714, and the default always gives 921.
        switch (arg + 11) {
            case 0:
                arg = (arg + 74) + (arg + 767);
                break;
            case 1:
                arg = (arg + 393) + (arg - 447) - (arg - 768);
                break;
            case 2:
                iteratorIndex += 18;
                break;
            default:
                arg = (arg + 318) - (arg - 603);
        }
        if (arg + 369 < (arg + 289) ) {
            iteratorIndex += 25;
        } else {
            iteratorIndex += 25;
        }
        // Holds for ordinary arg and makes arg 2*arg + 1148, so 921 from the default above becomes
        // 2990.
        if (arg + 348 < (arg + 649) ) {
            arg = (arg + 598) + (arg + 550);
        }
        switch (arg + 696) {
            case 0:
                iteratorIndex += 30;
                break;
            case 1:
                iteratorIndex += 32;
                break;
            case 2:
                arg = (arg + 512) - (arg - 236);
                break;
            default:
                iteratorIndex += 37;
        }
        if (arg + 528 + (arg - (626) ) == arg - (627) ) {
            iteratorIndex += 39;
        }
        for (int i = 0; i < 2; i++) {
            if (arg - 591 == arg + 637 ) {
                arg = (arg + 440) + (arg - 290);
            }
        }
        if (arg + 784 == arg - (304) ) {
            arg = (arg + 894) + (arg + 402);
        } else {
            iteratorIndex += 49;
        }
        switch (arg + 292) {
            case 0:
                arg = (arg - 313) + (arg - 687 + (arg + 138));
                break;
            case 1:
                arg = (arg - 880) - (arg - 653);
                break;
            default:
                iteratorIndex += 57;
        }
        if (arg + 750 == (arg - 810) ) {
            iteratorIndex += 61;
        } else {
            iteratorIndex += 61;
        }
        // For ordinary arg the then-branch runs and gives 2*arg - 918; the else would give 2*arg +
        // 1111.
        if (arg - 299 <= (arg + 302) ) {
            arg = (arg - 556) + (arg - 362);
        } else {
            arg = (arg + 869) + (arg + 242);
        }
        // For ordinary arg the else runs and arg becomes 2*arg - 797.
        if (arg - 91 >= (arg + 536) ) {
            arg = (arg + 807) - (arg - 788);
        } else {
            arg = (arg - 529) + (arg - 268);
        }
        switch (arg + 581) {
            case 0:
                iteratorIndex += 75;
                break;
            case 1:
                iteratorIndex += 77;
                break;
            case 2:
                iteratorIndex += 79;
                break;
            case 3:
                arg = (arg + 35) + (arg - 109);
                break;
            case 4:
                iteratorIndex += 84;
                break;
            case 5:
                iteratorIndex += 86;
                break;
            case 6:
                arg = (arg + 495) - (arg - 476);
                break;
            default:
                arg = (arg + 434) + (arg - 478);
        }
        for (int i = 0; i < 1; i++) {
            // Sets arg to -749 whatever it was, since the arg terms cancel exactly.
            arg = (arg - 910) - (arg - 161);
        }
        if (arg + 639 <= (arg + 309) &&
                arg + 614 > (arg + 744) &&
                arg - 50 == (arg + 537) ) {
            iteratorIndex += 101;
        }
        // arg is always -749 here, so the selector is 156 and the default runs, giving 3*(-749) -
        // 329 = -2576.
        switch (arg + 905) {
            case 0:
                iteratorIndex += 103;
                break;
            case 1:
                iteratorIndex += 105;
                break;
            case 2:
                arg = (arg - 435) + (arg + 301);
                break;
            case 3:
                arg = (arg + 192) + (arg + 887);
                break;
            case 4:
                iteratorIndex += 113;
                break;
            case 5:
                iteratorIndex += 115;
                break;
            case 6:
                iteratorIndex += 117;
                break;
            default:
                arg = (arg + 168) + (arg + 459) + (arg - 956);
        }
        if (arg + 246 - (arg + 361) <= arg - (646) ) {
            iteratorIndex += 122;
        }
        if (arg - 982 != arg + 176 ) {
            iteratorIndex += 126;
        } else {
            iteratorIndex += 126;
        }
        for (int i = 0; i < 2; i++) {
            if (arg - 796 != arg + 893 &&
                    arg - 655 > (arg + 229) &&
                    arg + 948 < (arg - 589) ) {
                arg = arg - 830;
            }
        }
        if (arg + 779 != arg - 764 ) {
            iteratorIndex += 139;
        } else {
            iteratorIndex += 139;
        }
        return arg;
    }

    /**
     * Creates one TenKLOC6 for the instance routine and calls all eight routines once, in
     * declaration order, with iteratorIndex 0 and literal arguments. Return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        int p0 = 578;
        TenKLOC6.TenKLOC6method0(0, p0);
        int p1 = 217;
        int p2	= 624;
        int p3 = 649;
        // Positionally, p1, p2 and p3 become the callee's p0, p1 and p2, so the call returns p2's
        // 624.
        TenKLOC6.TenKLOC6method1(0, p1, p2, p3);
        TenKLOC1 p8 = new TenKLOC1();
        TenKLOC8 p9 = new TenKLOC8();
        TenKLOC7 p10 = new TenKLOC7();
        int p11 = 973;
        TenKLOC0 p12 = new TenKLOC0();
        TenKLOC6.TenKLOC6method2(0, p8, p9, p10, p11, p12);
        int p30 = 121;
        TenKLOC8 p31 = new TenKLOC8();
        int p32 = 310;
        TenKLOC2 p33 = new TenKLOC2();
        obj.TenKLOC6method3(0, p30, p31, p32, p33);
        int p50 = 573;
        TenKLOC6.TenKLOC6method4(0, p50);
        int p51 = 67;
        TenKLOC4 p52 = new TenKLOC4();
        int p53 = 474;
        TenKLOC6.TenKLOC6method5(0, p51, p52, p53);
        int p60 = 156;
        TenKLOC0 p61 = new TenKLOC0();
        int p62 = 745;
        TenKLOC5 p63 = new TenKLOC5();
        TenKLOC6.TenKLOC6method6(0, p60, p61, p62, p63);
        int p70 = 538;
        TenKLOC6.TenKLOC6method7(0, p70);
    }

    /**
     * Runs the same call sequence as main, with arguments taken from the nine parameters. i3 feeds
     * TenKLOC6method1, 5 and 6; i4 feeds TenKLOC6method0 and method1; and i6 feeds method3 and
     * method7. method1 receives i7, i4 and i3 as p0, p1 and p2, so it returns i4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC6 obj = new TenKLOC6();
        int p0 = i4;
        TenKLOC6.TenKLOC6method0(0, p0);
        int p1 = i7;
        int p2	= i4;
        int p3 = i3;
        TenKLOC6.TenKLOC6method1(0, p1, p2, p3);
        TenKLOC1 p8 = new TenKLOC1();
        TenKLOC8 p9 = new TenKLOC8();
        TenKLOC7 p10 = new TenKLOC7();
        int p11 = i2;
        TenKLOC0 p12 = new TenKLOC0();
        TenKLOC6.TenKLOC6method2(0, p8, p9, p10, p11, p12);
        int p30 = i5;
        TenKLOC8 p31 = new TenKLOC8();
        int p32 = i6;
        TenKLOC2 p33 = new TenKLOC2();
        obj.TenKLOC6method3(0, p30, p31, p32, p33);
        int p50 = i1;
        TenKLOC6.TenKLOC6method4(0, p50);
        int p51 = i8;
        TenKLOC4 p52 = new TenKLOC4();
        int p53 = i3;
        TenKLOC6.TenKLOC6method5(0, p51, p52, p53);
        int p60 = i0;
        TenKLOC0 p61 = new TenKLOC0();
        int p62 = i3;
        TenKLOC5 p63 = new TenKLOC5();
        TenKLOC6.TenKLOC6method6(0, p60, p61, p62, p63);
        int p70 = i6;
        TenKLOC6.TenKLOC6method7(0, p70);
    }
}
