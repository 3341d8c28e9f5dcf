/*
 * Runs a fixed, branch-heavy series of int comparisons, switches and object creations against one
 * object's mutable state. The two instance methods read and rewrite the shared fields counterA,
 * counterB and total, and replace item and next. TenKLOC3method2 and TenKLOC3method3 are static,
 * touch no fields and work only on their parameters. TenKLOC3method0 hands off to TenKLOC3method1
 * when value exceeds counterA by exactly one. main and singleEntry both run the four methods in a
 * fixed order on a fresh object, so TenKLOC3method1 sees whatever TenKLOC3method0 left in the
 * fields. Every recursionCounter is a by-value int, so its adjustments never leave the call that
 * makes them.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC3 {
    /**
     * Overwritten with a new, zero-initialised instance by several branches in both instance
     * methods; each new instance simply replaces the earlier one.
     */
    TenKLOC3 next;
    /**
     * Shared by both instance methods; it starts at 0 and is written only in rare switch cases
     * (for example 386 when TenKLOC3method1 gets value 117), yet it feeds many switch selectors.
     */
    int counterA;
    /**
     * Written in several places in TenKLOC3method1 and once in TenKLOC3method0; a TenKLOC3method1
     * call with value 270 on a fresh object leaves it at 47.
     */
    int counterB;
    /**
     * Replaced by a new TenKLOC11 whenever a branch chooses it; with value 552, TenKLOC3method0
     * replaces it twice, once in the opening switch's default and again after value has become
     * -47.
     */
    TenKLOC11 item;
    /**
     * Starts at 0; TenKLOC3method1 sets it to 1079 whenever its first loop's test passes, which
     * happens for value 270 on a fresh object.
     */
    int total;

    /**
     * Tests value and the three int fields through a long fixed series, adjusting the local
     * counter, giving the local loc5/loc6 new objects, replacing item or next, and occasionally
     * rewriting counterA, counterB or total. Traced with value 552 on a fresh object: item and
     * next are replaced, loc5 and loc6 get new instances, value drops to -47 partway through, and
     * all three int fields stay 0.
     */
    public void TenKLOC3method0(int recursionCounter, TenKLOC5 loc5, TenKLOC6 loc6, int value) {
        // Both arms decrement once, so the counter is lowered by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both arms add 8, so the counter rises by 8 either way.
        if (total - 407 != value + 658) {
            recursionCounter += 8;
        } else {
            recursionCounter +=  8;
        }

        // Selects on the gap between value and counterA. A gap of 0 sets counterA to
        // value+561+(counterA-counterB), which is 561 for value 0 on a fresh object. A gap of 1
        // delegates to TenKLOC3method1, 2 only rebinds the local loc6, and anything else replaces
        // item.
        switch(value - counterA) {
            case 0:
                counterA = value + 561 + (counterA - counterB);
                break;
            case 1:
                // TenKLOC3method1 may rewrite counterA, counterB, total, item and next before the
                // rest of this method reads them, so every later comparison depends on what it
                // did.
                TenKLOC3method1(recursionCounter, value);
                break;
            case 2:
                // Rebinding loc6 changes only this method's copy of the reference; the caller's
                // object is untouched.
                loc6 = new TenKLOC6();
                break;
            default:
                item = new TenKLOC11();
                break;
        }

        // Cases 0 and 1 need value -47 and -46; value 552 gives 599 and falls to the default.
        switch(value + 47){
            case 0:
                item = new TenKLOC11();
                break;
            case 1:
                recursionCounter +=  25;
                break;
            default:
                recursionCounter +=  27;
                break;
        }

        if (total - counterB == value - 600) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }

        // With both fields still 0, this needs value 67.
        if (counterA - counterB == value - 67) {
            recursionCounter += 33;
        }

        if ((value + 111) != (value + 708)) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }

        // With value 552 and counterB 0, 412 >= 243 holds, so loc5 gets a new instance.
        if (counterB + 412 >= value - 309) {
            loc5 = new TenKLOC5();
        }

        // The body does not depend on i, so both passes test the same values and add 46 either
        // twice or not at all. With value 552 on a fresh object, -3 differs from 0 and -738 < 0,
        // giving 92.
        for (int i = 0; i < 2; i++) {
            if (value - 555 != total - counterB) {
                if (counterA - 738 < total + counterA || counterB - total >= value + 34 - (value + 538)) {
                    recursionCounter += 46;
                }
            }
        }

        // Value 130 hits case 1, which rewrites value to 3*value-1253, i.e. -863. Value 131 hits
        // case 2, which sets total to 454 regardless of value because the value terms cancel.
        switch(value - 129) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                value = value - 691 + (value - 534 + (value - 28));
                break;
            case 2:
                total = value - 121 - (value - 575);
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 706 < value - 659) {
                recursionCounter += 64;
            }
        }

        if (value + 44 > value - 767) {
            recursionCounter += 66;
        }

        // The left side always reduces to -492, so the branch runs only when value+479 is below
        // that; for example, value -1000 gives -521.
        if ((value + 145) - (value + 637) > value + 479) {
            recursionCounter += 68;
        }

        // Only value -522 reaches case 0, which sets counterA to -207-counterB; values -521
        // through -515 reach the counter and loc6 cases.
        switch(value + 522){
            case 0:
                counterA = value + 458 - (counterB + 143);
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
                loc6 = new TenKLOC6();
                break;
            case 6:
                recursionCounter += 84;
                break;
            case 7:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 90;
        }

        if ((value + 764) != (counterA + counterB)) {
            // The right side is always 338, so this inner test holds when value+544 is at most
            // 338, e.g. for value -206 or lower.
            if ((value + 544) <= (value + 148 - (value - 190))) {
                if (value - 653 <= counterB + 350) {
                    recursionCounter += 96;
                }
            }
        }

        if (value - 565 <= value - 174) {
            recursionCounter += 100;
        } else {
            item = new TenKLOC11();
        }

        if (value - 435 >= value - 562) {
            if (value - 138 != total - 628) {
                loc5 = new TenKLOC5();
            }
        }

        // The left side equals -121-value, so value 552 gives -673, which is <= 0 on a fresh
        // object and adds 108.
        if (value + 537 - (value + 333) - (value + 325) <= counterA - total) {
            recursionCounter += 108;
        }

        // On a fresh object the test is 0 < value+504, true for 552. When taken, value becomes
        // exactly -47 for any input because the value terms cancel in int arithmetic, and every
        // later test here then sees -47 instead of the argument.
        if (counterB + counterA < value + 504) {
            value = value - 259 - (value - 212);
        } else {
            recursionCounter += 113;
        }

        // After the -47 rewrite the selector is 98, so item is replaced; cases 0 and 1 need value
        // still to be -145 or -144, which requires the else arm above.
        switch(value + 145){
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 118;
                break;
            default:
                item = new TenKLOC11();
                break;
        }

        // With value -47 and counterA 0, this lands in default and adds 127.
        switch(value + counterA){
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }

        // Both passes create a new instance and the second replaces the first, so next ends up
        // holding the second one.
        for (int i = 0; i < 2; i++) {
            next = new TenKLOC3();
        }

        // The right side simplifies to total+393, so with total 0 and value -47 the test -65 < 393
        // holds.
        if (value - 18 < (counterB + total - (counterB - 393))) {
            recursionCounter += 134;
        }

        // Java matches case labels regardless of their order, so placing default before case 1
        // does not stop case 1 from being taken.
        switch(value + counterA){
            case 0:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 138;
                break;
        }

        switch(value + counterA){
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
                break;
        }

        // A difference of 3 replaces next, while values outside 0..8 give loc5 a new instance, as
        // -47 does in the 552 trace.
        switch(value - counterB){
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                next = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 6:
                recursionCounter += 163;
                break;
            case 7:
                recursionCounter += 165;
                break;
            case 8:
                recursionCounter += 167;
                break;
            default:
                loc5 = new TenKLOC5();
                break;
        }

        // Holds only when value+769 overflows while value+20 does not, i.e. value from
        // Integer.MAX_VALUE-768 to Integer.MAX_VALUE-20. counterB then becomes -546 whatever it
        // held, because its own terms cancel.
        if (value + 769 <= value + 20) {
            counterB = counterB - 428 - (counterB + 118);
        } else {
            recursionCounter += 175;
        }

        // The right side is always -800, so this needs counterA+total below -800.
        if (counterA + total < value - 743 - (value + 57)) {
            recursionCounter +=  177;
        }

        // With value -47 the sides are 722 and 516, so loc6 gets a fresh instance.
        if (value + 769 != value + 563) {
            loc6 = new TenKLOC6();
        } else {
            total = value + 33 + (counterA + 245);
        }

        // This final decrement, like every other change to recursionCounter, is lost on return
        // because the int is passed by value.
        recursionCounter--;
    }

    /**
     * Runs a second fixed series of tests that rewrites counterB and total more heavily than
     * TenKLOC3method0 and replaces item or next in some branches. Traced with value 270 on a fresh
     * object: counterB becomes 517, total 1079, then counterB -1031, 4146 and finally 47, while
     * counterA stays 0 and next is replaced once.
     */
    public void TenKLOC3method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Any value other than 21, 22 or 23 sets counterB to 2*value-23, e.g. 517 for 270.
        switch(value - 21) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                counterB = value + 707 + (value - 730);
                break;
        }

        // Case 1 always sets counterB to -287. Case 3, reached when value+counterA is 3, lowers
        // counterB by 386. Case 5 sets the local value to -736.
        switch(value + counterA){
            case 0:
                item = new TenKLOC11();
                break;
            case 1:
                counterB = value - 383 - (value - 96);
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                counterB = value - 389 + (counterA + counterB);
                break;
            case 4:
                next = new TenKLOC3();
                break;
            case 5:
                value = value - 694 - (value + 42);
                break;
            case 6:
                recursionCounter += 32;
                break;
            default:
                recursionCounter += 34;
                break;
        }

        if (value - 240 < counterA - total) {
            recursionCounter += 38;
        } else {
            recursionCounter +=  38;
        }

        // The inner test's right side reduces to 642-value (372 for 270); when the test passes,
        // total becomes 1079 regardless of value.
        for (int i = 0; i < 1; i++) {
            if (value + 379 != value + 430) {
                if (total - 742 < (value + 411 - (value - 708) - (value + 477))) {
                    total = value + 424 - (value - 655);
                }
            }
        }

        // With total 1079 and value 270, the outer test compares 661 with 895 and fails.
        for (int i = 0; i < 2; i++) {
            if (value + 391 == total - 184) {
                if (counterA + total <= value - 557) {
                    if (counterA + counterB > value - 309) {
                        if (value - 310 == value - 168) {
                            recursionCounter += 55;
                        }
                    }
                }
            }
        }

        if (total + 452 != value - 304) {
            recursionCounter += 57;
        }

        if (value + 690 <= counterB + total) {
            recursionCounter += 61;
        } else {
            recursionCounter +=  61;
        }

        // The body ignores i, so all three passes store the same value-1301, which is -1031 for
        // 270.
        for (int i = 0; i < 3; i++) {
            counterB = value - 672 - (value - 108 - (value - 737));
        }

        if (value + 553 >= counterA - total) {
            recursionCounter += 66;
        }

        // Only value -255 reaches case 0, which sets counterA to -19-value, i.e. 236.
        switch(value + 255){
            case 0:
                counterA = value - 575 - (value - 248) - (value - 308);
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter +=  79;
        }

        // counterA and total are not changed inside, so all three passes agree; with counterA 0
        // and total 1079 the test -1079 >= 644 fails.
        for (int i = 0; i < 3; i++) {
            if (counterA - total >= value + 374) {
                recursionCounter +=  83;
            }
        }

        // Value 117 reaches case 2, setting counterA to 386 regardless of value.
        switch(value - 115){
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter +=  87;
                break;
            case 2:
                counterA = value - 233 - (value - 619);
                break;
            case 3:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }

        // Selects on value plus the counterB just rewritten above; for 270 it is -761 and goes to
        // default. Case 6 replaces value with 4*value-957.
        switch(value + counterB){
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                item = new TenKLOC11();
                break;
            case 5:
                recursionCounter += 107;
                break;
            case 6:
                value = value + 543 + (value - 542 + (value - 373) + (value - 585));
                break;
            case 7:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (total + counterA == value - 246) {
                recursionCounter += 118;
            }
        }

        if (value - 637 != value - 98) {
            recursionCounter +=  120;
        }

        // The right side is always 769, so next is replaced (on both passes) only when
        // total+counterA equals 769.
        for (int i = 0; i < 2; i++) {
            if (total + counterA == value + 458 - (value - 311)) {
                next = new TenKLOC3();
            }
        }

        if (value - 138 == value + 759) {
            recursionCounter += 127;
        }

        // The right side is always -648. When value-226 is below it, total becomes value+778; for
        // example, value -500 gives 278.
        if (value - 226 < (value - 642 - (value + 6))) {
            total = value + 778;
        }

        // Value -513 replaces next, -512 and -510 set value to 61 and 247 whatever it was, and
        // -511 sets counterB to 140-counterB.
        switch(value + 513){
            case 0:
                next = new TenKLOC3();
                break;
            case 1:
                value = value + 247 - (value + 186);
                break;
            case 2:
                counterB = counterA - counterB - (counterA - 498) + (value + 153);
                break;
            case 3:
                value = value - 258 - (value - 505);
                break;
            default:
                recursionCounter += 144;
                break;
        }

        if (value + 526 < value - 330) {
            if (value - 541 + (value + 409) > value - 76) {
                recursionCounter += 146;
            }
        }

        if (value + 618 > value + 501) {
            recursionCounter += 148;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 150;
        }

        // Values -464 through -462 only adjust the counter and -461 sets value to -466; every
        // other value, including 270, replaces next.
        switch(value + 464){
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter +=  156;
                break;
            case 3:
                value = value + 221 - (value + 687);
                break;
            default:
                next = new TenKLOC3();
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }

        // The new counterB is value-344 plus twice (total-counterB), using the old counterB on
        // both sides: 270-344+2*(1079+1031) = 4146.
        if (value - 353 != value + 403) {
            counterB = value - 344 + (total - counterB - (counterB - total));
        } else {
            value = value - 640 + (value - 626);
        }

        if (value - 478 > total - 572) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }

        // When the test holds, counterB becomes 47 for any value, overwriting the 4146 computed
        // just above; the body does not change value, so both passes agree.
        for (int i = 0; i < 2; i++) {
            if (value + 223 <= value + 504) {
                counterB = value - 275 - (value - 322);
            }
        }
        recursionCounter--;
    }

    /**
     * Does only local work: it builds nine TenKLOC10 objects one after another into loc10, each
     * replacing the previous local reference, and adds a fixed series of constants to
     * recursionCounter with no test that alters the outcome. Neither the caller's loc10 reference
     * nor any field changes.
     */
    public static void TenKLOC3method2(int recursionCounter, TenKLOC10 loc10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 2; i++) {
            loc10 = new TenKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 15;
        }

        recursionCounter += 18;
        recursionCounter += 21;
        recursionCounter += 27;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 35;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 41;
        }

        recursionCounter += 45;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }

        recursionCounter += 58;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }

        recursionCounter += 63;
        recursionCounter += 65;
        recursionCounter += 67;
        recursionCounter += 72;

        for (int i = 0; i < 3; i++) {
            loc10 = new TenKLOC10();
        }

        recursionCounter += 78;
        recursionCounter += 82;
        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 92;
        recursionCounter += 95;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 99;
        }

        recursionCounter += 102;
        recursionCounter += 104;
        recursionCounter += 106;

        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }

        recursionCounter += 111;
        recursionCounter += 113;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 115;
        }

        recursionCounter += 119;
        recursionCounter += 124;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }

        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 133;
        }

        recursionCounter += 137;
        recursionCounter += 142;
        recursionCounter += 145;
        recursionCounter += 150;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;
        }

        recursionCounter += 157;
        recursionCounter += 161;

        for (int i = 0; i < 1; i++) {
            loc10 = new TenKLOC10();
        }

        recursionCounter += 166;
        recursionCounter += 172;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 177;
        }

        recursionCounter += 181;
        // Counting the opening and closing decrements, the counter ends exactly 5009 above its
        // entry value (in wrapping int arithmetic), but that result is discarded on return.
        recursionCounter--;
    }

    /**
     * Shuffles four int parameters through comparisons and switches and gives the local loc5 new
     * objects in several branches; being static it reads and writes no fields, and since every
     * parameter is passed by value no computed number reaches the caller. Traced with 624, 643,
     * 319, 90: valueC drops to 229, valueB doubles twice to 2572, valueC becomes 1768, valueD 5858
     * and valueA climbs to 16724, while loc5 is replaced four times.
     */
    public static void TenKLOC3method3(int recursionCounter, TenKLOC5 loc5, int valueA, int valueB, int valueC, int valueD) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 8 reduces to valueC+valueD because the valueB terms cancel, and case 4 fixes valueD
        // at 22; the trace's 643+90 = 733 falls to default.
        switch(valueB + valueD){
            case 0:
                valueA = valueA - 691 + (valueC - 505);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                valueA = valueC + valueB;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                valueD = 22;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                recursionCounter += 22;
                break;
            case 8:
                valueC = valueC + valueB - (valueB - valueD);
                break;
            default:
                recursionCounter += 27;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }

        if (valueB - 49 == valueA + valueD) {
            recursionCounter += 31;
        }

        // Both sides subtract from the same valueC, so they are equal exactly when valueA equals
        // valueB; otherwise valueD is taken off valueC (319-90 = 229).
        if (valueC - valueA == valueC - valueB) {
            recursionCounter += 35;
        } else {
            valueC -= valueD;
        }

        if (valueC - valueD == valueB - valueC) {
            recursionCounter += 40;
        } else {
            recursionCounter +=  40;
        }

        for (int i = 0; i < 1; i++) {
            if (valueC - valueB != valueD + valueB) {
                recursionCounter += 44;
            }
        }

        // The conditions are rechecked each pass, but nothing they read changes, so loc5 is
        // replaced on both passes or neither; the trace gives 714 != 139, 488 != 534 and 766 >
        // 176.
        for (int i = 0; i < 2; i++) {
            if (valueD + valueA != valueC - valueD && valueC + 259 != valueA - valueD && valueD + 676 > valueA - 448) {
                loc5 = new TenKLOC5();
            }
        }

        // Case 1 sets valueD to valueA-valueB-410 and case 8 sets valueC to
        // 2*valueA-valueD+valueB; the trace's 90-624 = -534 goes to default.
        switch(valueD - valueA){
            case 0:
                valueC = valueB - 457 - (valueC + 313);
                break;
            case 1:
                valueD = valueD + 180 - (valueB + 590) + (valueA - valueD);
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter +=  63;
                break;
            case 4:
                recursionCounter += 65;
                break;
            case 5:
                valueC = valueA + 175 - (valueD + valueC);
                break;
            case 6:
                recursionCounter +=  70;
                break;
            case 7:
                recursionCounter += 72;
                break;
            case 8:
                valueC = valueA - valueD + (valueB + valueA);
                break;
            default:
                loc5 = new TenKLOC5();
                break;
        }

        // Each pass reduces to doubling valueB, so it ends at four times its entry value (643
        // becomes 2572), wrapping on overflow.
        for (int i = 0; i < 2; i++) {
            valueB = valueB - valueA + (valueB + valueA);
        }

        // Without overflow this compares valueC with valueD (229 > 90 in the trace); the else arm
        // adds valueC to valueA.
        if (valueC + valueB > valueD + valueB) {
            recursionCounter +=  85;
        } else {
            valueA = valueA - valueD + (valueD + valueC);
        }

        for (int i = 0; i < 2; i++) {
            if (valueB + valueC <= valueD - valueA) {
                recursionCounter +=  90;
            }
        }

        if (valueC - valueB > valueB + valueD) {
            loc5 = new TenKLOC5();
        }

        switch(valueB + valueC){
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 4:
                recursionCounter += 103;
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }

        switch(valueC + valueD){
            case 0:
                recursionCounter +=  113;
                break;
            case 1:
                valueA = valueD - valueC + (valueA - valueB);
                break;
            default:
                recursionCounter +=  118;
                break;
        }

        // In the trace 410 >= -112 holds, so valueC becomes 2572-90-714 = 1768.
        if (valueD + 320 >= valueD - valueA + (valueD + 332)) {
            valueC = valueB - valueD - (valueD + valueA);
        } else {
            recursionCounter +=  123;
        }

        // In the trace -4779 >= 1948 fails, so valueD becomes 2572+624+90+2572 = 5858.
        if (valueD - valueB - (valueC + 529) >= valueB - valueA) {
            recursionCounter +=  127;
        } else {
            valueD = valueB + valueA + (valueD + valueB);
        }

        // Each pass re-tests with the updated valueA, which becomes 2*valueA-92+valueC. In the
        // trace it goes 2924, 7524, 16724, and the third pass still runs because 8060 < 8430.
        for (int i = 0; i < 3; i++) {
            if (valueD + valueB > valueA + 536) {
                valueA = valueA - 92 + (valueA + valueC);
            }
        }

        // Without overflow this compares valueC with valueB; 1768 < 2572 in the trace, so valueD
        // is kept.
        for (int i = 0; i < 1; i++) {
            if (valueC + valueD >= valueB + valueD) {
                valueD = valueB + 767 - (valueD - valueA);
            }
        }

        switch(valueB - 201){
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                loc5 = new TenKLOC5();
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            default:
                recursionCounter += 148;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (valueD + 235 <= valueC - 408) {
                if (valueC - valueD <= valueB - 763) {
                    if (valueB - 710 != valueC + 227) {
                        recursionCounter += 156;
                    }
                }
            }
        }

        switch(valueA + 349){
            case 0:
                recursionCounter +=  158;
                break;
            case 1:
                loc5 = new TenKLOC5();
                break;
            default:
                recursionCounter += 163;
                break;
        }

        if (valueA - 630 < valueB - valueC) {
            if (valueA + 469 < valueC - valueD) {
                recursionCounter += 165;
            }
        }

        // In the trace the selector is 5858-2572-19296 = -16010, so only the counter changes.
        switch(valueD - valueB - (valueB + valueA)){
            case 0:
                valueC = valueD - 50 - (valueA - valueC);
                break;
            case 1:
                loc5 = new TenKLOC5();
                break;
            case 2:
                valueD = valueA + valueD - (valueB - valueD);
                break;
            default:
                recursionCounter += 176;
                break;
        }

        // The sides are equal only when valueD equals valueC; in the trace 5858 differs from 1768,
        // so loc5 is replaced a fourth time.
        if (valueB - valueD == valueB - valueC) {
            recursionCounter += 180;
        } else {
            loc5 = new TenKLOC5();
        }
        recursionCounter--;
    }

    /**
     * Runs all four methods once with fixed inputs. The first two share obj, so TenKLOC3method1
     * starts from the fields TenKLOC3method0 left: with 552 all ints are still 0, and item and
     * next are already replaced.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC5(), new TenKLOC6(), 552);
        obj.TenKLOC3method1(0, 270);
        TenKLOC3.TenKLOC3method2(0, new TenKLOC10());
        TenKLOC3.TenKLOC3method3(0, new TenKLOC5(), 624, 643, 319, 90);
    }

    /**
     * Runs the same sequence as main on a fresh object, with inputs taken from the arguments. p10
     * drives TenKLOC3method0, and p5 drives TenKLOC3method1 and also becomes valueD of
     * TenKLOC3method3, whose other values come from p9, p8 and p0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC5(), new TenKLOC6(), p10);
        obj.TenKLOC3method1(0, p5);
        TenKLOC3.TenKLOC3method2(0, new TenKLOC10());
        TenKLOC3.TenKLOC3method3(0, new TenKLOC5(), p9, p8, p0, p5);
    }
}
