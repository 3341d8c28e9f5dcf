/*
 * Runs a chain of int arithmetic whose branches are chosen by the argument values and, in the
 * instance methods, by the three int fields, which start at 0 and are rewritten as calls go on.
 * main and singleEntry each build one object and call the numbered methods 0 through 5 in order,
 * so in both entries method5 starts from the fields method4 leaves behind. Every method opens with
 * a counter guard; in method1 and method3 that guard returns an argument at once, while in the
 * others it only lowers a local copy of the counter. Static method0 may call method2, method3's
 * body calls method4 or method5, and method4 may call method5. Only the fields and the int results
 * of method1 and method3 carry anything back, because Java passes ints and references by value.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Synthetic workload of integer arithmetic and branching over three instance fields.
 */
public class TwentyKLOC2 {

    /**
     * All three start at 0 on a new object. Methods 1, 3, 4 and 5 read them in switch selectors
     * and tests and overwrite them in branch arms, so a later call on the same object can take
     * different branches from the same arguments.
     */
    int stateA;
    int stateB;
    int stateC;

    /**
     * Static, so it neither reads nor writes the fields and returns nothing; every change lands on
     * local copies of its arguments. The trace numbers in the comments below follow main's call
     * with x = 225, y = 381, z = 193.
     */
    public static void TwentyKLOC2method0(int recursionCounter, int x, int y, int z) {
        // Every path through this guard lowers the counter by one: a positive int is at least 1,
        // so the inner test is false and its else decrements, and zero or below takes the outer
        // else. main's 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // Cases 0 to 5 match x from -147 to -142. In the main trace the selector is 372, so the
        // default runs: x = 193 + 176 + (193 + 225) = 787.
        switch (x + 147) {
            case 0: {
                // Hands over the current counter and three null references; method2 only reassigns
                // its loc12 parameter and does not read the other two, so the nulls are never
                // dereferenced there.
                TwentyKLOC2method2(recursionCounter, null, null, null);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 9;
            }
            break;

            case 2: {
                y = 400;
            }
            break;

            case 3: {
                y = y - z;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 16;
            }
            break;

            case 5: {
                // z + x and x + z are the same int even after wrap-around, so this case always
                // stores 0 in y.
                y = z + x - (x + z);
            }
            break;

            default: {
                x = z + 176 + (z + x);
            }
            break;
        }

        // The left side reduces to x + 307 and the right to 2 * z when nothing overflows. Main
        // trace: 1094 <= 386 is false, so y keeps 381.
        boolean condition = y + x - (y - 307) <= z + y + (z - y);
        if (condition) {
            y = z - x - (x - 266);
        }
        // Equivalent to x >= y + 689 when nothing overflows; the main trace gives 455 >= 738,
        // false.
        if (x - 332 >= y + 357) {
            recursionCounter = recursionCounter + 27;
        }
        // Reduces to y > 0 when neither side overflows. Both arms add 31, so the counter moves by
        // 31 on either outcome; the main trace goes from -1 to 30.
        if (x + y > x - y) {
            recursionCounter = recursionCounter + 31;
        } else {
            recursionCounter = recursionCounter + 31;
        }


        // Cases 0 to 5 match x from -415 to -410. The main trace's selector is 1202, so the
        // default sets y = 381 + 370 - (193 - 580) = 1138.
        switch (x + 415) {
            case 0: {
                recursionCounter = recursionCounter + 33;
            }
            break;

            case 1: {
                z = x + 58;
            }
            break;

            case 2: {
                z = x - 677 - (x - y);
            }
            break;

            case 3: {
                x = y + x;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 44;
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 46;
            }
            break;

            default: {
                y = y + 370 - (z - 580);
            }
            break;
        }

        // The selector is the plain sum x + z; the main trace's 787 + 193 = 980 takes the default
        // and adds 63, counter 30 to 93. Sums that wrap negative also land in the default.
        switch (x + z) {
            case 0: {
                recursionCounter = recursionCounter + 51;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 53;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 55;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 57;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 59;
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 61;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 63;
            }
            break;
        }


        // In the main trace y - 109 = 1029 and x - y = -351 differ, so y becomes 193 - 787 + (1138
        // - 771) = -227.
        if (y - 109 != x - y) {
            y = z - x + (y - 771);
        } else {
            recursionCounter = recursionCounter + 68;
        }
        // A loop bounded by i < 1 runs once; the trace counter goes from 93 to 163.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 70;
        }
        // The first part reduces to x + z < -1146 when nothing overflows, and && then also needs x
        // - z < y + 315. Main trace: -1610 > 516 fails, so z stays 193.
        condition = y - z - 133 - (x + 270) > y + z - (z - 743) && (x - z) < (y + 315);
        if (condition) {
            z = y + 305 + (y - 517);
        }
        // Reduces to x <= 0 ignoring overflow; either arm adds 79, trace counter 163 to 242.
        if (x + y <= y - x) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }
        // Reduces to z > -295 ignoring overflow; with z = 193 the counter gains 83, reaching 325,
        // and y is left alone.
        if (x - 295 < x + z) {
            recursionCounter = recursionCounter + 83;
        } else {
            y = z + 439 + (z - x);
        }
        // The body reads only x, so all three passes store the same value 2 * x - 1131; for x =
        // 787 that is 443.
        for (int i = 0; i < 3; i++) {
            y = x - 371 + (x - 760);
        }
        // The selector reduces to x + y + 112; the main trace gives 787 + 443 + 112 = 1342, the
        // default, counter 325 to 421.
        switch (x - 451 + (y + 563)) {
            case 0: {
                x = z + 75 + (y - 107);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 92;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 94;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 96;
            }
            break;
        }

        // All five comparisons must hold and && stops at the first false one; the main trace fails
        // at once, since 787 - 443 = 344 is not above 443 + 708 = 1151.
        condition = x - y > y + 708 && z - x != (x + z) && (z - y) < (x - 429) && (y - 772) >= (x - 415) && (z - x) < (y - 290);
        if (condition) {
            z = y - x;
        }
        // Cases 0 to 5 match x from -310 to -305. The main trace's selector 1097 takes the
        // default, counter 421 to 540, then the one-pass loop below brings it to 661.
        switch (x + 310) {
            case 0: {
                recursionCounter = recursionCounter + 105;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 107;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 109;
            }
            break;

            case 3: {
                z = y + 132 - (y + x);
            }
            break;

            case 4: {
                y = x + y + (x + z) - (x - 459);
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 117;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 119;
            }
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 121;
        }
        // Only sums of 0 and 1 change the counter; every other x + z rewrites y as x - y + (y +
        // 129), which is exactly x + 129 once the y terms cancel, 916 in the main trace.
        switch (x + z) {
            case 0: {
                recursionCounter = recursionCounter + 123;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 125;
            }
            break;

            default: {
                y = x - y + (y + 129);
            }
            break;
        }

        // Reduces to y > 2 * z - 572 ignoring overflow; both arms add 132, and the loop after adds
        // 134, trace counter 661 to 927.
        if (y - z > z - 572) {
            recursionCounter = recursionCounter + 132;
        } else {
            recursionCounter = recursionCounter + 132;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 134;
        }
        // The selector is x + y + z + 173, so cases 0 to 7 cover sums from -173 to -166. Main
        // trace: 787 + 916 + 193 + 173 = 2069, the default, counter 927 to 1083.
        switch (z + y + (x + 173)) {
            case 0: {
                recursionCounter = recursionCounter + 136;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 138;
            }
            break;

            case 2: {
                // Stores 2 * y - 423, computed from y before it changes.
                x = y - 150 + (y - 273);
            }
            break;

            case 3: {
                y = x + z + (y + z);
            }
            break;

            case 4: {
                z = y + x - (z + 517);
            }
            break;

            case 5: {
                y = y - 128 + (x - z);
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 152;
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 154;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 156;
            }
            break;
        }
        // The test reduces exactly to 2 * x == y + z. Nothing in the loop changes x, y or z, so
        // the three passes agree and add 160 three times or not at all; the main trace gives 1574
        // against 1109, no match.
        for (int i = 0; i < 3; i++) {

            if (x + y == (y - x + (z + y))) {
                recursionCounter = recursionCounter + 160;
            }
        }

        // The test reduces exactly to x + z == 2 * y. A true pass rewrites x as 2 * y + x + 69, so
        // the next pass tests the new x and can disagree with the first. Main trace: 980 against
        // 1832, no match.
        for (int i = 0; i < 3; i++) {
            condition = z - y == (y - x);
            if (condition) {
                x = y + 69 + (x + y);
            }
        }
        // Reduces to x <= y ignoring overflow; the true arm sets y = x - z + y + 10 and the false
        // arm z = y + 165 - x + z. Main trace: 787 <= 916, so y = 787 - 193 + 926 = 1520.
        if (x - z <= y - z) {
            y = x - z + (y + 10);
        } else {
            z = y + 165 - (x - z);
        }
        // Cases 0 to 2 match y from -665 to -663; y = 1520 in the main trace takes the default,
        // counter 1083 to 1263.
        switch (y + 665) {
            case 0: {
                recursionCounter = recursionCounter + 173;
            }
            break;

            case 1: {
                x = z + y - (z + x);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 178;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 180;
            }
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 182;
        }
        // Two passes add 368; with the 182 just before, the trace counter climbs from 1263 to
        // 1813.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 184;
        }
        // Each pass adds y - 92 to x, since x - 385 + (y + 293) is x + y - 92, and y is fixed in
        // the loop. Main trace: 787 + 3 * 1428 = 5071.
        for (int i = 0; i < 3; i++) {
            x = x - 385 + (y + 293);
        }
        // Reduces exactly to x != z; only when they match does y become 2 * z - x - y. Main trace:
        // 5071 differs from 193, so the counter gains 191 to 2004.
        condition = y + x != z + y;
        if (condition) {
            recursionCounter = recursionCounter + 191;
        } else {
            y = z - x + (z - y);
        }

        // The right side is y + 747, so the test is z - x >= y + 747 ignoring overflow; the true
        // arm sets y = z - 2 * y + x. Main trace: -4878 is not above 2267.
        condition = z - x >= (x + 747) + (y - x);
        if (condition) {
            y = z - y - (y - x);
        }
        // The test reduces to 2 * z <= x + y ignoring overflow; main trace 386 <= 6591 holds,
        // counter 2004 to 2203.
        for (int i = 0; i < 1; i++) {
            condition = z - y <= x - z;
            if (condition) {
                recursionCounter = recursionCounter + 199;
            }
        }
        // Reduces to y >= 688 ignoring overflow. The true arm gives x = z - 2 * x - y, the false
        // arm x = 2 * (y - z). Main trace: y = 1520, so x = 193 - 10142 - 1520 = -11469.
        condition = z - y <= z - 688;
        if (condition) {
            x = z - x - (x + y);
        } else {
            x = y - z + (y - z);
        }
        // Cases 0 to 2 match z from -505 to -503. The default's y + z + (z + x - (y + x))
        // simplifies exactly to 2 * z, so with z = 193 the main trace ends with x = 386.
        switch (z + 505) {
            case 0: {
                x = z - x + (x + 174);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 210;
            }
            break;

            case 2: {
                x = y - 434;
            }
            break;

            default: {
                x = y + z + (z + x - (y + x));
            }
            break;
        }
        // Final decrement; the main trace ends at 2202, a value held only in this frame.
        recursionCounter--;
        return;
    }

    /**
     * Returns the final z, and unlike the static methods it reads and writes the three fields,
     * using x - stateB, z + stateC, x + stateA, z - stateA and y - stateC as selectors. Several
     * arms replace a parameter with a value built from fields, so the result and later branches
     * depend on the object's history.
     */
    public int TwentyKLOC2method1(int recursionCounter, int x, int y, int z) {
        // A positive int is at least 1, so the inner test is false and its else returns y; zero or
        // below returns y too. Every counter value therefore hands back the y argument before any
        // field is touched; main's call yields 263.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                return y;
            }
        } else {
            return y;
        }

        // Cases 1 and 2 call method3, whose guard returns its x argument: case 1 sets y to x, and
        // case 2 sets z to y. The default stores 2 * (y + z) in stateA; case 0 sets stateC.
        switch (x - this.stateB) {
            case 0: {
                // z + 173 - (z - 634 + (y - x)) simplifies exactly to 807 - y + x.
                this.stateC = z + 173 - (z - 634 + (y - x));
            }
            break;

            case 1: {
                y = TwentyKLOC2method3(recursionCounter, x, y, null);
            }
            break;

            case 2: {
                z = TwentyKLOC2method3(recursionCounter, y, z, null);
            }
            break;

            default: {
                this.stateA = y + z + (z + y);
            }
            break;
        }

        // The selector (z + stateC) - (z - stateA) equals stateC + stateA exactly, so the
        // increment of 18, 20, 22 or 24 depends only on those two fields.
        switch ((z + this.stateC) - (z - this.stateA)) {
            case 0: {
                recursionCounter = recursionCounter + 18;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 20;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 22;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 24;
            }
            break;
        }

        // Reduces to y <= z - 40 ignoring overflow; the test after it adds 30 on both arms.
        boolean condition = y + 61 <= z + 21;
        if (condition) {
            recursionCounter = recursionCounter + 26;
        }
        condition = y + 534 > x + z;
        if (condition) {
            recursionCounter = recursionCounter + 30;
        } else {
            recursionCounter = recursionCounter + 30;
        }

        // Case 3 folds stateA into stateC; the default sets stateB = x + 76 - (z + x), which is
        // exactly 76 - z.
        switch (z + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 32;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 34;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 36;
            }
            break;

            case 3: {
                this.stateC = this.stateA + this.stateC;
            }
            break;

            default: {
                this.stateB = x + 76 - (z + x);
            }
            break;
        }

        // Reduces to x < 0 ignoring overflow; then stateA = stateB - 680 + z - x, else the counter
        // gains 47.
        condition = y - x > y + x;
        if (condition) {
            this.stateA = this.stateB - 680 + (z - x);
        } else {
            recursionCounter = recursionCounter + 47;
        }

        switch (z - x) {
            case 0: {
                recursionCounter = recursionCounter + 49;
            }
            break;

            case 1: {
                // This case runs only when z = x + 1, so y = x + 87 - (z - y) works out to y + 86.
                y = x + 87 - (z - y);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 54;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 56;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 58;
            }
            break;
        }

        // The two parts reduce to x > y and 2 * y + x >= z when nothing overflows.
        condition = x - y > y - x && y + x >= z - y;
        if (condition) {
            recursionCounter = recursionCounter + 62;
        }

        // Case 3 stores exactly 0 in stateA, case 4 sets x = z - x + stateB - stateA, case 6 sets
        // z = 23 - x, and the default x = stateC + stateA - x - z.
        switch (x + this.stateA) {
            case 0: {
                recursionCounter = recursionCounter + 64;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 66;
            }
            break;

            case 2: {
                this.stateA = this.stateA + this.stateC;
            }
            break;

            case 3: {
                this.stateA = z - x - (z - x);
            }
            break;

            case 4: {
                x = z - x + (this.stateB - this.stateA);
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 77;
            }
            break;

            case 6: {
                z = z + 23 - (z + x);
            }
            break;

            default: {
                x = this.stateC + this.stateA - (x + z);
            }
            break;
        }

        // The false arm doubles x + y into x; the second part of the test reduces to 2 * z + x > 2
        // * y - 231 ignoring overflow.
        condition = this.stateB + 307 != x + z && z + x - (y - 231) > y - z;
        if (condition) {
            recursionCounter = recursionCounter + 87;
        } else {
            x = y + x + (x + y);
        }
        // Reduces exactly to z != -288; both arms add 92.
        if (y - 288 != y + z) {
            recursionCounter = recursionCounter + 92;
        } else {
            recursionCounter = recursionCounter + 92;
        }
        // When stateC - stateA equals x - z, stateB becomes y - 643.
        condition = this.stateC - this.stateA == x - z;
        if (condition) {
            this.stateB = y - 643;
        }

        // Cases 0 to 5 match z from 690 to 695. Case 0 builds stateA in three steps that total 661
        // + y + 2 * z, with the x terms cancelling; for z = 690 and y = 10 that is 2051.
        switch (z - 690) {
            case 0: {
                this.stateA = x + 485;
                this.stateA = this.stateA + (y + z);
                this.stateA = this.stateA + (z - 366 - (x - 542));
            }
            break;

            case 1: {
                this.stateA = z + 85 - (x + z);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 103;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 105;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 107;
            }
            break;

            case 5: {
                // Simplifies to z = x + y + z + 452; with z = 695 this case stores x + y + 1147.
                z = z + x - (z - 452 - (y + z));
            }
            break;

            default: {
                this.stateA = this.stateB - 651 + (x - y);
            }
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 115;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 117;
        }
        // Selects on z - stateA. Case 2 sets x = z + 217, case 3 z = 2 * x - y - z, and the
        // default z = y + 161 + x - z.
        switch (z - this.stateA) {
            case 0: {
                recursionCounter = recursionCounter + 119;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 121;
            }
            break;

            case 2: {
                x = y + z - (y - 217);
            }
            break;

            case 3: {
                z = x - y + (x - z);
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 129;
            }
            break;

            default: {
                z = y + 161 + (x - z);
            }
            break;
        }
        condition = y - x < this.stateA - this.stateB;
        if (condition) {
            recursionCounter = recursionCounter + 134;
        }
        // Case 3 sets stateC = 2 * y - 612 and case 5 stateA = x + 492 + stateB - stateC.
        switch (y - this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 136;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 138;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 140;
            }
            break;

            case 3: {
                this.stateC = y - 110 + (y - 502);
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 145;
            }
            break;

            case 5: {
                this.stateA = x + 492 + (this.stateB - this.stateC);
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 150;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 152;
            }
            break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 154;
        }
        // The left side is x - 631, so the test is z > -631 when nothing overflows; then y becomes
        // z + 618.
        if (z - 631 - (z - x) < z + x) {
            y = z + 618;
        }
        // The middle part's x - z + (z - x) is 0, so it needs x > 314, and the last part is
        // exactly y == 525. A true pass sets y = y - z, which keeps 525 only if z is 0, so the
        // second pass tests the new y.
        for (int i = 0; i < 2; i++) {
            condition = z - y >= this.stateC - this.stateB && x - z + (z - x) < (x - 314) && z + 525 == (z + y);
            if (condition) {
                y = y + x - (z + x);
            }
        }
        // Reduces to z >= -703 ignoring overflow; both arms add 166.
        condition = y - z <= y + 703;
        if (condition) {
            recursionCounter = recursionCounter + 166;
        } else {
            recursionCounter = recursionCounter + 166;
        }
        // The true arm's y + 756 - (z + y) is exactly 756 - z.
        condition = this.stateB + this.stateA != (x + z);
        if (condition) {
            y = y + 756 - (z + y);
        } else {
            recursionCounter = recursionCounter + 171;
        }
        // The body leaves x, y and z alone, so the three passes agree. The second part reduces
        // exactly to x != -127, the first compares z + 595 with y - x.
        for (int i = 0; i < 3; i++) {
            condition = z + 595 != y - x && y + z != (z - 127 - (x - y));
            if (condition) {
                recursionCounter = recursionCounter + 177;
            }
        }
        // The true arm stores 2 * (stateC + stateA) in y; the false arm sets z = x + z - stateB -
        // stateC.
        condition = x + z <= this.stateB - this.stateA;
        if (condition) {
            y = this.stateC + this.stateA + (this.stateC + this.stateA);
        } else {
            z = x + z - (this.stateB + this.stateC);
        }
        // Reduces exactly to x + z != 0; both arms add 187.
        condition = y - x != z + y;
        if (condition) {
            recursionCounter = recursionCounter + 187;
        } else {
            recursionCounter = recursionCounter + 187;
        }
        condition = y - x != this.stateA + this.stateC;
        if (condition) {
            recursionCounter = recursionCounter + 189;
        }
        // The false arm's z - x - (x + z) + (z - y) is exactly z - 2 * x - y.
        condition = x - 65 >= z - x;
        if (condition) {
            recursionCounter = recursionCounter + 193;
        } else {
            this.stateA = z - x - (x + z) + (z - y);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 196;
        }
        // All three parts must hold; then z becomes z - y + 47.
        condition = y - 747 <= z + y && this.stateC + this.stateA == z + 582 && z + x >= (this.stateC + this.stateA);
        if (condition) {
            z = z - 505 - (y - 552);
        }
        // The first part reduces to x > y ignoring overflow; the true arm adds z + 552 + stateC to
        // stateA, the false arm sets z = stateB + 82 + y + x.
        condition = x + z > z + y && x - z >= y - 523;
        if(condition) {
            this.stateA = z + 552 + (this.stateA + this.stateC);
        } else {
            z = this.stateB + 82 + (y + x);
        }
        // Reduces to x >= 98 ignoring overflow.
        condition = y - x <= y - 98;
        if (condition) {
            recursionCounter = recursionCounter + 209;
        }
        // The result is z as last rewritten, possibly from field values in the arms above.
        return z;
    }

    /**
     * Static: it adds a fixed schedule of constants to its counter, with each loop only repeating
     * an addition, and runs new TwentyKLOC12() four times, each result replacing the local loc12
     * reference. loc8 and loc10 are not read and no field is touched.
     */
    public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC8 loc8, TwentyKLOC12 loc12, TwentyKLOC10 loc10) {
        // Every path through this guard lowers the counter by one, as in method0.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // From here to the last addition the constants sum to 8684 whatever the input, so with the
        // guard and final decrements the counter ends 8682 above its start, wrapping if that
        // passes Integer.MAX_VALUE; main's 0 ends at 8682.
        recursionCounter = recursionCounter + 10;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 12;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 17;
        }
        recursionCounter = recursionCounter + 20;
        recursionCounter = recursionCounter + 24;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 31;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 33;
        }
        recursionCounter = recursionCounter + 35;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 39;
        }
        recursionCounter = recursionCounter + 42;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 50;
        recursionCounter = recursionCounter + 56;
        recursionCounter = recursionCounter + 59;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 61;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 63;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 65;
        }
        recursionCounter = recursionCounter + 68;

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 70;
        }

        recursionCounter = recursionCounter + 74;

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 78;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 83;
        }
        recursionCounter = recursionCounter + 85;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 89;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 93;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 97;
        }
        recursionCounter = recursionCounter + 99;
        recursionCounter = recursionCounter + 101;
        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 107;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 111;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 113;
        }
        recursionCounter = recursionCounter + 119;
        // Three passes make three constructor calls; only the last object stays in loc12, and the
        // caller's reference does not change, since Java passes references by value.
        for (int i = 0; i < 3; i++) {
            loc12 = new TwentyKLOC12();
        }

        recursionCounter = recursionCounter + 126;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 131;
        }
        recursionCounter = recursionCounter + 133;
        recursionCounter = recursionCounter + 135;
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 143;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 145;
        }
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 157;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 161;
        }
        recursionCounter = recursionCounter + 163;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 167;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 171;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 175;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 179;
        }
        // A fourth TwentyKLOC12 replaces the one left by the loop above.
        for (int i = 0; i < 1; i++) {
            loc12 = new TwentyKLOC12();
        }

        recursionCounter = recursionCounter + 184;

        recursionCounter = recursionCounter + 189;

        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 194;

        recursionCounter = recursionCounter + 198;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 200;
        }
        recursionCounter = recursionCounter + 205;
        recursionCounter = recursionCounter + 208;
        recursionCounter--;
        return;
    }

    /**
     * Returns the final y and works on the three fields; its body calls method5 or method4 on this
     * object, which can rewrite those fields before the tests below read them. Trace values in
     * these comments are given only where a test reduces exactly.
     */
    public int TwentyKLOC2method3(int recursionCounter, int x, int y, TwentyKLOC7 loc7) {
        // A positive int is at least 1, so the inner test is false and its else returns x; zero or
        // below returns x as well. Every counter value hands back the x argument before the body
        // runs; main's call yields 262.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                return x;
            }
        } else {
            return x;
        }

        // Reduces to y <= x + 176 ignoring overflow.
        for (int i = 0; i < 1; i++) {
            boolean condition = y + 76 <= x + 252;
            if (condition) {
                recursionCounter = recursionCounter + 8;
            }
        }

        // Reduces to x > y + 463 ignoring overflow. The true arm calls method5 with y as its x and
        // x as its z; the false arm calls method4 with y as both x and y. Either call can rewrite
        // stateA, stateB and stateC, which the next test reads.
        boolean condition = x - 185 > y + 278;
        if (condition) {
            TwentyKLOC2method5(recursionCounter, y, null, x);
        } else {
            TwentyKLOC2method4(recursionCounter, y, y, null);
        }

        // Compares y - x with stateB - stateA; both arms add 18.
        condition = y - x >= this.stateB - this.stateA;
        if (condition) {
            recursionCounter = recursionCounter + 18;
        } else {
            recursionCounter = recursionCounter + 18;
        }
        // Holds exactly when 2 * x wraps to 0, that is x == 0 or x == Integer.MIN_VALUE; both arms
        // add 22.
        condition = y - x == (x + y);
        if (condition) {
            recursionCounter = recursionCounter + 22;
        } else {
            recursionCounter = recursionCounter + 22;
        }
        for (int i = 0; i < 1; i++) {
            // On a match with stateA + 259, x becomes (x - 333) - (x - 70) + (y - 245), which is
            // exactly y - 508.
            condition = x - y == (this.stateA + 259);
            if (condition) {
                x = (x - 333) - (x - 70) + (y - 245);
            }
        }
        // The second part, y - 454 >= y - x, reduces to x >= 454 ignoring overflow.
        condition = x - y < (y + 206) && y - 454 >= (y - x);
        if (condition) {
            recursionCounter = recursionCounter + 31;
        }
        // The false arm's y + x + (x - 730) is y + 2 * x - 730.
        condition = y + x < (y - 509) && y - x >= x - 10;
        if (condition) {
            recursionCounter = recursionCounter + 36;
        } else {
            y = y + x + (x - 730);
        }

        for (int i = 0; i < 1; i++) {
            // Reduces exactly to x != -718.
            condition = (y - x != (y + 718));
            if (condition) {
                recursionCounter = recursionCounter + 40;
            }
        }
        // The last part, y - x >= x + y, reduces to x <= 0 ignoring overflow.
        condition = x - y != (y + x) && (y - x) - (x + 324) != (x + 238) && y - x >= x + y;
        if (condition) {
            recursionCounter = recursionCounter + 46;
        }

        // Only y == -51 and y == -50 pick the small increments.
        switch (y + 51) {
            case 0: {
                recursionCounter = recursionCounter + 48;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 50;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 52;
            }
            break;
        }

        // Cases 0 to 2 match x from -671 to -669; the default sets y = y - 2 * x - 757.
        switch (x + 671) {
            case 0: {
                recursionCounter = recursionCounter + 54;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 56;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 58;
            }
            break;

            default: {
                y = (y - x) - (x + 757);
            }
            break;
        }
        // Cases 0 to 6 match y from 141 to 147. Case 5 and several later arms build a new
        // TwentyKLOC7 into loc7, which replaces only this frame's reference.
        switch (y - 141) {
            case 0: {
                recursionCounter = recursionCounter + 63;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 65;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 67;
            }
            break;

            case 3: {
                x = this.stateA - this.stateB + (x - y);
            }
            break;

            case 4: {
                x = this.stateB + 459 + (x + y);
            }
            break;

            case 5: {
                loc7 = new TwentyKLOC7();
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 78;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 80;
            }
            break;
        }

        // Like the earlier test, y + x == y - x holds only for x == 0 or Integer.MIN_VALUE;
        // otherwise a new TwentyKLOC7 is built.
        condition = y + x == y - x;
        if (condition) {
            recursionCounter = recursionCounter + 84;
        } else {
            loc7 = new TwentyKLOC7();
        }
        // Reduces to y < -365 ignoring overflow.
        condition = x - 365 > y + x;
        if (condition) {
            loc7 = new TwentyKLOC7();
        }
        // Reduces to y < 0 ignoring overflow.
        condition = y + x < x - y;
        if (condition) {
            recursionCounter = recursionCounter + 90;
        }
        // Holds exactly when x == 36; stateB then gets y + x - (x - y), exactly 2 * y.
        condition = x + y == (y + 36);
        if (condition) {
            this.stateB = y + x - (x - y);
        }
        // Cases 0 to 8 match x + stateC from 0 to 8; case 6 sets stateB = 2 * y + 348.
        switch (x + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 95;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 97;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 99;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 101;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 103;
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 105;
            }
            break;

            case 6: {
                this.stateB = y - 119 + (y + 467);
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 110;
            }
            break;

            case 8: {
                recursionCounter = recursionCounter + 112;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 114;
            }
            break;
        }
        // Reduces exactly to y != stateA - 307; both arms add 118.
        if (y - 352 != this.stateA - 659) {
            recursionCounter = recursionCounter + 118;
        } else {
            recursionCounter = recursionCounter + 118;
        }
        condition = this.stateB - this.stateC == x - y;
        if (condition) {
            recursionCounter = recursionCounter + 122;
        } else {
            recursionCounter = recursionCounter + 122;
        }
        // The right side simplifies to y - 691, so the test is exactly x == -691; both arms add
        // 126.
        condition = y + x == (y - 691) - (x - y) + (x - y);
        if (condition) {
            recursionCounter = recursionCounter + 126;
        } else {
            recursionCounter = recursionCounter + 126;
        }
        // Reduces to x > y - 187 ignoring overflow; otherwise y = x - y + stateC + stateB.
        condition = x - 103 > y - 290;
        if (condition) {
            recursionCounter = recursionCounter + 130;
        } else {
            y = x - y + (this.stateC + this.stateB);
        }
        // The right side is x + 2 * y - 509, so this compares 2 * y with 469. An even number never
        // equals that odd constant, even modulo 2^32, so the counter always gains 133.
        condition = (x - 40) != (x + y + (y - 509));
        if (condition) {
            recursionCounter = recursionCounter + 133;
        }
        // Neither x nor stateC changes after the earlier switch on x + stateC, so this selector
        // has the same value and the same case number. Case 1 leaves stateA = -283 - x - stateB -
        // stateC, case 3 stateC = 2 * (y - x), case 4 adds y + 102 to stateB.
        switch (x + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 135;
            }
            break;

            case 1: {
                this.stateA = (y - 283) - (x + y);
                this.stateA = this.stateA - (this.stateB + this.stateC);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 140;
            }
            break;

            case 3: {
                this.stateC = y - x + (y - x);
            }
            break;

            case 4: {
                this.stateB = this.stateB + 413 + (y - 311);
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 148;
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 150;
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 152;
            }
            break;

            case 8: {
                loc7 = new TwentyKLOC7();
            }
            break;

            default: {
                recursionCounter = recursionCounter + 157;
            }
            break;
        }

        // Case 1 sets stateA = y + 226; case 3 builds a new TwentyKLOC7.
        switch (y + this.stateA) {
            case 0: {
                recursionCounter = recursionCounter + 159;
            }
            break;

            case 1: {
                this.stateA = y + 226;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 164;
            }
            break;

            case 3: {
                loc7 = new TwentyKLOC7();
            }
            break;

            default: {
                recursionCounter = recursionCounter + 169;
            }
            break;
        }

        // Reduces to stateC >= y - 835 ignoring overflow. The true arm's stateB - stateC - (stateC
        // + stateB) is exactly -2 * stateC, so stateB becomes y + x + 2 * stateC.
        condition = this.stateC + 131 >= y - 704;
        if (condition) {
            this.stateB = y + x - (this.stateB - this.stateC - (this.stateC + this.stateB));
        } else {
            x = this.stateA + this.stateC + (x + y);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 177;
        }

        condition = x + 221 >= y - x;
        if (condition) {
            recursionCounter = recursionCounter + 179;
        }
        // Reduces to y < -117 ignoring overflow; otherwise x = x - y + 673.
        condition = x - 117 > y + x;
        if (condition) {
            recursionCounter = recursionCounter + 183;
        } else {
            x = x - 17 - (y - 690);
        }
        // Nothing in this loop changes x or y, so both passes agree and add 188 twice or not at
        // all.
        for (int i = 0; i < 2; i++) {
            condition = y - 90 == y - x - (x - 344) - (x + 460);
            if (condition) {
                recursionCounter = recursionCounter + 188;
            }
        }
        // Each pass adds x + stateC - stateB to y; for x = 5, stateC = 3 and stateB = 1 the two
        // passes raise y by 14.
        for (int i = 0; i < 2; i++) {
            y = x + y + (this.stateC - this.stateB);
        }
        // Case 0 sets y = -50 - x exactly; case 1 sets x = stateC + 259 - x + y.
        switch (y + this.stateA) {
            case 0: {
                y = (y - 50) - (x + y);
            }
            break;

            case 1: {
                x = this.stateC + 259 - (x - y);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 199;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 201;
            }
            break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 203;
        }

        // Builds a new TwentyKLOC7 when x + y >= stateC - stateA.
        condition = x + y >= this.stateC - this.stateA;
        if (condition) {
            loc7 = new TwentyKLOC7();
        }

        // Overwrites y with stateB + x - 420, so the returned value depends only on x and stateB
        // at this point; stateB = 0 and x = 500 return 80.
        for (int i = 0; i < 1; i++) {
            y = this.stateB + 50 + (x - 470);
        }
        return y;
    }

    /**
     * Void instance method whose effects are its writes to stateA, stateB and stateC. In main and
     * singleEntry it runs after method3 and before method5, with all fields still 0, since the
     * earlier calls are static or return from their guards. Trace values below follow main's x =
     * 705, y = 740.
     */
    public void TwentyKLOC2method4(int recursionCounter, int x, int y, TwentyKLOC4 loc4) {
        // Every path through this guard lowers the counter by one; main's 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // Reduces to x - stateA + stateB > 424 ignoring overflow. The false arm runs method5 with
        // x as both its x and z, field writes included, before this method goes on. Main: 281 > 0,
        // so y = 605 + 309 = 914.
        boolean condition = x - 424 > this.stateA - this.stateB;
        if (condition) {
            y = (y - 135) + (x - 396);
        } else {
            TwentyKLOC2method5(recursionCounter, x, null, x);
        }

        // Holds unless x lies between Integer.MAX_VALUE - 516 and Integer.MAX_VALUE - 143, where
        // only x + 517 wraps negative. Otherwise stateA = (y + x) - (x + 261), exactly y - 261,
        // 653 in main.
        condition = x + 517 >= x + 143;
        if (condition) {
            this.stateA = (y + x) - (x + 261);
        } else {
            recursionCounter = recursionCounter + 15;
        }
        // A true test fixes x at 769 for all later steps. Main: 493 <= -653 fails, so x stays 705.
        condition = x - 212 <= this.stateC - this.stateA;
        if (condition) {
            x = 769;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 19;
        }
        // Reduces to stateC < 521 ignoring overflow; it holds in main, where stateC is still 0.
        condition = this.stateB + 521 > this.stateC + this.stateB;
        if (condition) {
            recursionCounter = recursionCounter + 21;
        }

        // Holds unless exactly one side wraps, near either end of the int range.
        condition = x + 234 > x - 706;
        if (condition) {
            recursionCounter = recursionCounter + 23;
        }

        // The sides differ by 522 even modulo 2^32, so they never match; both arms add 27.
        condition = x + 377 == x - 145;
        if (condition) {
            recursionCounter = recursionCounter + 27;
        } else {
            recursionCounter = recursionCounter + 27;
        }
        // Case 4 sets stateB = y - stateB - 519; main's selector 914 takes the default.
        switch (y + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 29;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 31;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 33;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 35;
            }
            break;

            case 4: {
                this.stateB = y + 178 - (this.stateB + 697);
            }
            break;

            default: {
                recursionCounter = recursionCounter + 40;
            }
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 42;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 44;
        }

        // Case 0 stores exactly 0 in stateC, case 1 stateA = -690 - y, case 5 y = x + y + stateB +
        // stateA. Main: 1619, the default.
        switch (x + y) {
            case 0: {
                this.stateC = (x + y) - (x + y);
            }
            break;

            case 1: {
                this.stateA = (x - 690) - (y + x);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 52;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 54;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 56;
            }
            break;

            case 5: {
                y = x + y + (this.stateB + this.stateA);
            }
            break;

            default: {
                recursionCounter = recursionCounter + 61;
            }
            break;
        }
        // One pass stores x - 761 in stateC, the y terms cancelling exactly; main gets -56.
        for (int i = 0; i < 1; i++) {
            this.stateC = y + x - (y + 761);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 66;
        }
        // Case 0 sets x = -2 * y - x - 224. Main: 914 - 653 = 261, the default.
        switch (y - this.stateA) {
            case 0: {
                x = (x - y) - (y + x) - (x + 224);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 71;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 73;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 75;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 77;
            }
            break;
        }
        // All four parts must hold. In main the first three do (653 != -653, 1619 > 653, 74 < 196)
        // but 608 <= -209 fails, so x stays.
        condition = (this.stateA + this.stateB != this.stateB - this.stateA) && (x + y > this.stateA + this.stateB) && this.stateB + 74 < y - 718 && y - 306 <= x - y;
        if (condition) {
            x = y + x;
        }
        // Cases 0, 3 and 5 rewrite stateB or x from fields; main's 1567 takes the default.
        switch (y + this.stateA) {
            case 0: {
                this.stateB = this.stateC - this.stateB + (x + 207);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 91;
            }
            break;

            case 2: {
                x = x + 151 - (x + y);
            }
            break;

            case 3: {
                this.stateB = this.stateA + this.stateC + (y + 471);
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 99;
            }
            break;

            case 5: {
                x = this.stateC - this.stateB + (x - 89);
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 104;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 106;
            }
            break;
        }
        // Cases 5 and 7 build a new TwentyKLOC4 into the local loc4. Main: 914 + 56 = 970, the
        // default.
        switch (y - this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 108;
            }
            break;

            case 1: {
                y = y + 333 - (x + y);
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 113;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 115;
            }
            break;

            case 4: {
                this.stateA = x + y + (x - 641);
            }
            break;

            case 5: {
                loc4 = new TwentyKLOC4();
            }
            break;

            case 6: {
                x = x + y + (x + y);
            }
            break;

            case 7: {
                loc4 = new TwentyKLOC4();
            }
            break;

            default: {
                recursionCounter = recursionCounter + 129;
            }
            break;
        }

        // Stores exactly x + 597 in stateC, replacing the x - 761 stored earlier; main gets 1302.
        for (int i = 0; i < 1; i++) {
            this.stateC = y + x - (y - 597);
        }

        // Reduces to y <= 748 ignoring overflow; main's 914 fails it.
        condition = x + y <= x + 748;
        if (condition) {
            recursionCounter = recursionCounter + 134;
        }

        // Case 6 sets x = stateA + x + 408; main's 2007 takes the default.
        switch (x + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 136;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 138;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 140;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 142;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 144;
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 146;
            }
            break;

            case 6: {
                x = this.stateA + 111 + (x + 297);
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 151;
            }
            break;

            case 8: {
                recursionCounter = recursionCounter + 153;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 155;
            }
            break;
        }

        // Case 2 sets stateC = y + 2 * x + 713; the default stores exactly 111 + x in stateA, 816
        // in main.
        switch (x + y) {
            case 0: {
                recursionCounter = recursionCounter + 157;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 159;
            }
            break;

            case 2: {
                this.stateC = y + x + (x + 713);
            }
            break;

            default: {
                this.stateA = y + 111 - (y - x);
            }
            break;
        }

        // Main: 316 >= 1302 below zero holds, adding 167.
        condition = x - 389 >= this.stateB - this.stateC;

        if (condition) {
            recursionCounter = recursionCounter + 167;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to y > x ignoring overflow; main's 914 > 705 holds.
            condition = x + y - (x - y) > x + y;
            if (condition) {
                recursionCounter = recursionCounter + 171;
            }
        }
        condition = y + 471 >= x - y;
        if (condition) {
            recursionCounter = recursionCounter + 173;
        }
        switch (x + 600) {
            case 0: {
                recursionCounter = recursionCounter + 175;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 177;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 179;
            }
            break;
        }

        // The true arm stores exactly 139, since the y + x terms cancel; main's 1269 < 1234 fails.
        for (int i = 0; i < 1; i++) {
            condition = x + 564 < y + 320;
            if (condition) {
                this.stateA = y + x - (y + x - 139);
            }
        }

        condition = x + 140 <= y - 631;
        if (condition) {
            recursionCounter = recursionCounter + 188;
        } else {
            recursionCounter = recursionCounter + 188;
        }

        // The true arm sets stateB = stateC + 306 + y + x; main: 1183 < 209 fails.
        condition = x + 478 < y - x;
        if (condition) {
            this.stateB = this.stateC + 306 + (y + x);
        }
        // Reduces to x < 0 ignoring overflow; then stateB = y + 651.
        condition = y + x < y - x;
        if (condition) {
            this.stateB = y + 651;
        } else {
            recursionCounter = recursionCounter + 196;
        }
        // Both arms add 200, so the counter does not depend on this test.
        condition = this.stateB + this.stateA < y + x;
        if (condition) {
            recursionCounter = recursionCounter + 200;
        } else {
            recursionCounter = recursionCounter + 200;
        }
        // Reduces exactly to y != -711; the true arm sets stateB = 2 * y + x + 441, 2974 in main,
        // which leaves main's fields at stateA 816, stateB 2974, stateC 1302.
        condition = x + 711 != x - y;
        if (condition) {
            this.stateB = y + 441 + (y + x);
        } else {
            loc4 = new TwentyKLOC4();
        }

        // Main: -1672 against 209, no match, so the counter ends at 2214 after the final
        // decrement.
        condition = this.stateC - this.stateB == y - x;
        if (condition) {
            recursionCounter = recursionCounter + 208;
        }
        recursionCounter--;
        return;
    }

    /**
     * Void instance method whose effects are its field writes; loc13 is a local reference that new
     * TwentyKLOC13() may replace. Trace values below follow main's x = 17 and z = 185, entering
     * with stateA = 816, stateB = 2974, stateC = 1302.
     */
    public void TwentyKLOC2method5(int recursionCounter, int x, TwentyKLOC13 loc13, int z) {
        // Every path through this guard lowers the counter by one.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // x + z and z + x are the same int even when the sum wraps, so this test is false for
        // every input and x becomes 31; the x argument feeds only this comparison.
        boolean condition = x + z != z + x;
        if (condition) {
            recursionCounter = recursionCounter + 8;
        } else {
            x = 31;
        }

        // Cases 0 to 8 match z from 231 to 239; case 1 (z = 232) sets stateC = z + x = 263, since
        // x is 31 here. Main: -46, the default.
        switch (z - 231) {
            case 0: {
                loc13 = new TwentyKLOC13();
            }
            break;

            case 1: {
                this.stateC = z + x;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 16;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 18;
            }
            break;

            case 4: {
                recursionCounter = recursionCounter + 20;
            }
            break;

            case 5: {
                recursionCounter = recursionCounter + 22;
            }
            break;

            case 6: {
                recursionCounter = recursionCounter + 24;
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 26;
            }
            break;

            case 8: {
                recursionCounter = recursionCounter + 28;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 30;
            }
            break;
        }
        // x is 31 at this point, so the test reduces to 31 != -317 and holds; the counter gains
        // 34.
        condition = z - 317 != x + z;
        if (condition) {
            recursionCounter = recursionCounter + 34;
        } else {
            loc13 = new TwentyKLOC13();
        }
        condition = z - 762 <= z + 724;
        if (condition) {
            recursionCounter = recursionCounter + 39;
        } else {
            recursionCounter = recursionCounter + 39;
        }

        // Each pass maps x to -462 - x, and two passes give x back exactly: 31 becomes -493, then
        // 31 again.
        for (int i = 0; i < 2; i++) {
            x = z - 462 - (z + x);
        }

        for (int i = 0; i < 1; i++) {
            // All three parts must hold for stateA = 506 - x; main's second part, 1672 <= -154,
            // fails.
            condition = z + 510 != (x - 747) + (x - 588) && this.stateB - this.stateC <= x - z && z - 722 <= x - z;
            if (condition) {
                this.stateA = z - x - (z - 506);
            }
        }

        // Reduces to x + 22 <= z, that is z >= 53 with x = 31, ignoring overflow. Main: 53 <= 185,
        // so x = 2974 - 1302 - 1378 - (185 - 346) = 455.
        condition = (x - 103) + (x + 125) <= z + x;
        if (condition) {
            x = this.stateB - this.stateC - (this.stateA + 562) - (z - 346);
        } else {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 58;
        }

        // The inner (z - x) + (x - 401) - (x + z) is -401 - x, so the first part reads x + 642 <=
        // -247, that is x <= -889 ignoring overflow.
        condition = (x + 642 <= x + 154 + ((z - x) + (x - 401) - (x + z))) && (z + 207 != (x - 756));
        if (condition) {
            recursionCounter = recursionCounter + 62;
        }
        switch (z + this.stateC) {
            case 0: {
                recursionCounter = recursionCounter + 64;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 66;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 68;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 70;
            }
            break;
        }

        for (int i = 0; i < 1; i++) {
            // A true pass sets x = 2 * (x + z); main's 1176 <= 974 fails.
            condition = x + 721 <= this.stateC - 328;
            if (condition) {
                x = z + x + (x + z);
            }
        }

        // Holds exactly when z != 309; then stateB = 2 * z + 1108, 1478 in main.
        condition = z + x != (x + 309);
        if (condition) {
            this.stateB = z + 390 + (z + 718);
        }


        // x and z do not change inside, so the three passes agree, adding 246 or nothing; main's
        // 270 < -39 fails.
        for (int i = 0; i < 3; i++) {
            condition = x - z < z - 224;
            if (condition) {
                recursionCounter = recursionCounter + 82;
            }
        }

        condition = z - 150 < x - z;
        if (condition) {
            recursionCounter = recursionCounter + 84;
        }

        condition = z - 376 != x - z;
        if (condition) {
            recursionCounter = recursionCounter + 86;
        }

        // Reduces to z < -177 ignoring overflow.
        condition = x - z > x + 177;
        if (condition) {
            recursionCounter = recursionCounter + 88;
        }

        // Cases 0 to 3 match x from -596 to -593; the default sets z = 2 * z - 558, taking main's
        // z from 185 to -188.
        switch (x + 596) {
            case 0: {
                loc13 = new TwentyKLOC13();
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 93;
            }
            break;

            case 2: {
                z = x - z - (z - 518);
            }
            break;

            case 3: {
                this.stateA = z + 368 + (this.stateA - this.stateB - (this.stateB - this.stateC));
            }
            break;

            default: {
                z = z + 91 + (z - 649);
            }
            break;
        }

        // Reduces to z > -210 ignoring overflow; then stateA = x - z - stateC + 758. Main: 267 >
        // 245, so stateA = 455 + 188 - 544 = 99.
        condition = z + x > x - 210;
        if (condition) {
            this.stateA = x - z - (this.stateC - 758);
        }

        switch (x - 716) {
            case 0: {
                recursionCounter = recursionCounter + 107;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 109;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 111;
            }
            break;
        }

        // Case 0 sets z = 2 * z, case 1 stateB = 2 * z + 86, case 2 x = 2 * x + 2 * z - 699. Main:
        // 455 + 1478 = 1933, the default.
        switch (x + this.stateB) {
            case 0: {
                z = z + x - (x - z);
            }
            break;

            case 1: {
                this.stateB = z + 500 + (z - 414);
            }
            break;

            case 2: {
                x = x + z + (x - 1 + (z - 698));
            }
            break;

            default: {
                recursionCounter = recursionCounter + 122;
            }

            break;
        }
        condition = x + 627 >= z - x;
        if (condition) {
            recursionCounter = recursionCounter + 124;
        }

        // Only sums of 0 and 1 avoid building a new TwentyKLOC13; main's 267 builds one.
        switch (x + z) {
            case 0: {
                this.stateB = x - 269 + (z - 74);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 129;
            }
            break;

            default: {
                loc13 = new TwentyKLOC13();
            }
            break;
        }

        // The left side simplifies to x - 446, so the test holds unless one side overflows; stateA
        // becomes x - 744, -289 in main.
        condition = x - 690 - (x + 387 - (z + 631)) + (x - z) >= x - 644;
        if (condition) {
            this.stateA = x - z + (z - 744);
        }

        // Case 4 stores 2 * x in stateA, case 5 sets stateB = x + z + 651, case 6 stateA = x + 455
        // + stateB + stateC. Main: -188 + 289 = 101, the default.
        switch (z - this.stateA) {

            case 0: {
                recursionCounter = recursionCounter + 137;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 139;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 141;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 143;
            }
            break;

            case 4: {
                this.stateA = x + z + (x - z);
            }
            break;

            case 5: {
                this.stateB = x - 7 + (z + 658);
            }
            break;

            case 6: {
                this.stateA = (x - z) + (z + 455) + (this.stateB + this.stateC);
            }
            break;

            case 7: {
                recursionCounter = recursionCounter + 154;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 156;
            }
            break;
        }

        // The left side is exactly 0, so this asks whether x + z is negative. Main's 267 is not,
        // so stateC = 1302 - 1478 + 643 = 467.
        condition = x + z - (z + x) > (x + z);
        if (condition) {
            this.stateB = this.stateC + this.stateA - (z - x);
        } else {
            this.stateC = this.stateC - this.stateB - (z - x);
        }

        // The default sets stateC = 2 * z - 776, which in main replaces 467 with -1152.
        switch (z - 96) {
            case 0: {
                x = z - 0 - (x + z);
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 167;
            }
            break;

            default: {
                this.stateC = z - 713 + (z - 63);
            }
            break;
        }

        // Neither x nor z changes inside, so both passes agree; main's 100 > 643 fails.
        for (int i = 0; i < 2; i++) {
            boolean loopCondition = z + 288 > x - z;
            if (loopCondition) {
                recursionCounter = recursionCounter + 174;
            }
        }

        // Case 0 sets z = x - z and case 3 x = x + stateA - 714; main's -156 takes the default.
        switch (z + 32) {
            case 0: {
                z = x - z;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 179;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 181;
            }
            break;

            case 3: {
                x = x - 599 + (this.stateA - 115);
            }
            break;

            default: {
                recursionCounter = recursionCounter + 186;
            }
            break;
        }

        // Case 2 (z = x + 2) sets stateA = x + 241 exactly; the default stores exactly 2 * x in
        // stateC, 910 in main, leaving main's fields at stateA -289, stateB 1478, stateC 910.
        switch (z - x) {
            case 0: {
                recursionCounter = recursionCounter + 188;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 190;
            }
            break;

            case 2: {
                this.stateA = x + z - (z - 241);
            }
            break;

            default: {
                this.stateC = x - z + (x + z);
            }
            break;
        }
        // Holds exactly when 2 * z wraps to 0, that is z == 0 or z == Integer.MIN_VALUE; then
        // stateC = 2 * z + x + 558.
        condition = x - z == (x + z);
        if (condition) {
            this.stateC = z + 558 + (z + x);
        } else {
            recursionCounter = recursionCounter + 201;
        }

        switch (z - x) {
            case 0: {
                recursionCounter = recursionCounter + 203;
            }
            break;

            case 1: {
                recursionCounter = recursionCounter + 205;
            }
            break;

            case 2: {
                recursionCounter = recursionCounter + 207;
            }
            break;

            case 3: {
                recursionCounter = recursionCounter + 209;
            }
            break;

            default: {
                recursionCounter = recursionCounter + 211;
            }
            break;
        }
        // Final decrement; main's trace counter ends at 1568, held only in this frame.
        recursionCounter--;
        return;
    }

    /**
     * Runs the six methods once each, in numeric order, on one new instance with literal
     * arguments. The static calls through the instance reference use no object state, and method1
     * and method3 return 263 and 262 from their guards, so method4 is the first call to touch the
     * fields.
     */
    public static void main(String[] args) {
        TwentyKLOC2 var_TwentyKLOC2 = new TwentyKLOC2();
        var_TwentyKLOC2.TwentyKLOC2method0(0, 225, 381 ,193);
        var_TwentyKLOC2.TwentyKLOC2method1(0, 351, 263,301);
        var_TwentyKLOC2.TwentyKLOC2method2(0, (new TwentyKLOC8()), (new TwentyKLOC12()),(new TwentyKLOC10()));
        var_TwentyKLOC2.TwentyKLOC2method3(0,262,302,(new TwentyKLOC7()));
        // Fields are all 0 here; the first test, 281 > 0, sends y to 914.
        var_TwentyKLOC2.TwentyKLOC2method4(0,705, 740, (new TwentyKLOC4()));
        // Starts from the fields method4 left; with z = 185 the x + 22 <= z test holds, so x
        // becomes 455 from those fields.
        var_TwentyKLOC2.TwentyKLOC2method5(0,17, (new TwentyKLOC13()), 185);
    }

    /**
     * Maps its inputs onto main's call sequence on a fresh instance: method0 gets x = input3, y =
     * input4, z = input0; method1 x = input2, y = input0, z = input3; method3 x = input2, y =
     * input3; method4 x = input0, y = input3; method5 x = input2, z = input3.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
        TwentyKLOC2 var_TwentyKLOC2 = new TwentyKLOC2();
        var_TwentyKLOC2.TwentyKLOC2method0(0, input3, input4 ,input0);
        var_TwentyKLOC2.TwentyKLOC2method1(0, input2, input0,input3);
        var_TwentyKLOC2.TwentyKLOC2method2(0, (new TwentyKLOC8()), (new TwentyKLOC12()),(new TwentyKLOC10()));
        var_TwentyKLOC2.TwentyKLOC2method3(0,input2,input3,(new TwentyKLOC7()));
        var_TwentyKLOC2.TwentyKLOC2method4(0,input0, input3, (new TwentyKLOC4()));
        var_TwentyKLOC2.TwentyKLOC2method5(0,input2, (new TwentyKLOC13()), input3);
    }
}
