/*
 * Runs a fixed sequence of integer computations over an instance's ten fields and each method's
 * parameters. Switches, ifs and three-pass loops choose between bumping a local counter,
 * reassigning a parameter, creating a fresh object or overwriting a field. Java passes ints and
 * references by value, so the only effects these methods themselves leave are field writes on the
 * receiving instance and the int results of the three methods that return one. The static methods
 * can touch no field, while the instance methods read fields that earlier calls wrote. main and
 * singleEntry build one instance and call all thirteen numbered methods on it in a set order with
 * counter 0, so each field value one method leaves becomes input to the next.
 */
package brirafen.bench1.linear.twentyk.exp6;

public class TwentyKLOC6 {
    /**
     * Starts at 0 on a new instance and is rewritten by six of the instance methods; in main's run
     * it ends at 906, after the last call sets it to base + 721 with base 185.
     */
    int origin;
    /**
     * Starts at 0. In main's run method5 sets it to base - limit = 184 - 720 = -536, then method9
     * sets it to bound + shift - (base - 7) = 2611, which method12's tests read.
     */
    int ceiling;
    /**
     * Starts at 0. In main's run method2 sets it to limit + 1154 = 761, and method9 sets it to 2 *
     * base - 210 = 1230.
     */
    int shift;
    /**
     * Replaced by a new TwentyKLOC1 on certain branches of method1, method2, method5 and method9;
     * each replacement drops the reference to the previous object.
     */
    TwentyKLOC1 helperRef;
    TwentyKLOC5 slotA;
    TwentyKLOC5 slotB;
    /**
     * Starts at 0. In main's run only method4 changes it, to limit - index = -48, on the first
     * pass of its loop.
     */
    int step;
    TwentyKLOC5 slotC;
    /**
     * Starts at 0. In main's run it becomes 3896 in method0, then -3495 and -3614 in method1, and
     * stays -3614 because the later writes sit on branches those inputs do not take.
     */
    int total;
    /**
     * Starts at 0. In main's run it becomes 2412 in method0 and 589 in method2, then 2094 and
     * finally 72 inside method9.
     */
    int bound;

    /**
     * Mixes base, limit and the fields into switch selectors and tests. Its lasting results are
     * writes to slotA, slotB, slotC, total, bound, origin and, on one case, ceiling; node, slot,
     * extra and helper are reassigned only as locals. In main's run (base 472, limit 332, all
     * fields 0) it leaves bound 2412, total 3896 and origin 280.
     */
    public void TwentyKLOC6method0(int recursionCounter, int base, int limit, TwentyKLOC6 node, TwentyKLOC0 slot, TwentyKLOC5 extra, TwentyKLOC1 helper) {
        // No int is greater than 0 and less than 1, so the else branch runs. Both branches lower
        // the local counter by one, so main's 0 becomes -1 here. The same opening recurs in most
        // of the other methods.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        int idx0 = 0;
        // Each of the three passes creates a TwentyKLOC5 into slotB, so three constructors run and
        // slotB ends referring to the last object.
        while (idx0 < 3) {
            slotB = new TwentyKLOC5();
            idx0++;
        }
        // The selector simplifies to 380 - 3*base - 2*limit. With base 472 and limit 332 that is
        // 380 - 1416 - 664 = -1700, so default adds 15. Case 0 needs 3*base + 2*limit == 380, and
        // case 1 needs it to be 379.
        switch (limit - base - 183 - (base + limit + (limit + base)) - (limit - 563)) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                extra = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 15;
                break;
        }
        // The first test reduces to base - 176 > base - 414, which holds unless the sums overflow.
        // The second compares the field gap bound - step with limit + 532 and fails in main's run,
        // since 0 < 864. The third amounts to 2*limit != 3*base + 356.
        if ((base + 533 - (base + 88 - (base - 621)) > base - 414) && bound - step >= limit + 532 && (limit - base != base - limit + (base + 356))) {
            recursionCounter += 21;
        }
        int idx1 = 0;
        while (idx1 < 3) {
            recursionCounter += 23;
            idx1++;
        }
        // base - limit is 140 in main's run, so default replaces slotB. Only a gap of 0 touches
        // total, setting it to base + 460 + (total - origin).
        switch (base - limit) {
            case 0:
                total = base + 460 + (total - origin);
                break;
            case 1:
                slotB = new TwentyKLOC5();
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 34;
                break;
            default:
                slotB = new TwentyKLOC5();
                break;
        }
        // Holds unless 2*(base - limit) wraps to 0, which covers base == limit. The new
        // TwentyKLOC0 goes only to the local slot.
        if (base - limit != limit - base) {
            slot = new TwentyKLOC0();
        }
        // ceiling - bound is 0 on a fresh instance. With base + limit = 804, the first branch sets
        // bound to three times that sum, 2412. The else branch changes only the local limit, which
        // the following selectors read.
        if (ceiling - bound < base + limit) {
            bound = limit + base + (base + limit + (limit + base));
        } else {
            limit = limit + base + (limit - 523);
        }
        // Reads limit after the step above, so an else-branch change to limit shifts which case
        // matches. Case 0 needs limit == -120, and case 1 rewrites limit again.
        switch (limit + 120) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                limit = base + 302 + (limit - base) - (base + limit);
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // Reads the bound just written. In main's run 472 - 2412 = -1940, so default runs.
        switch (base - bound) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        if (base - 372 > total - origin - (bound + ceiling)) {
            recursionCounter += 67;
        } else {
            recursionCounter += 67;
        }
        // total - 115 is -115 on a fresh instance, so base + 187 <= -115 needs base <= -302;
        // otherwise only the counter moves.
        if (base + 187 <= total - 115 && base + limit <= base + 609 - (limit + 769)) {
            slotA = new TwentyKLOC5();
        } else {
            recursionCounter += 72;
        }
        // limit - 206 - (limit - 744) is the constant 538, so the second test asks whether base -
        // limit == 538.
        if (limit + 347 >= base + 780 && limit - 206 - (limit - 744) == base - limit) {
            slot = new TwentyKLOC0();
        }
        if (limit + 691 > ceiling - total) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        // With shift and total both 0 this is limit - base <= 0; 332 - 472 = -140 passes.
        if (limit - base <= total - shift) {
            recursionCounter += 83;
        }
        // The selector depends on base alone: case k matches when base == k - 183. For example,
        // base -181 picks case 2 and replaces the local node.
        switch (base + 183) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                limit = base - limit - (base + limit);
                break;
            case 2:
                node = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                recursionCounter += 99;
                break;
            case 7:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // limit - base != limit + 755 reduces to base != -755, so slotC gets a new object for
        // every other base.
        if (limit - base != limit + 755) {
            slotC = new TwentyKLOC5();
        }
        switch (base + 619) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            default:
                recursionCounter += 112;
                break;
        }
        int idx2 = 0;
        // The test reads only base and limit, which the loop does not change, so all three passes
        // agree. It is base <= 2*limit - 621 barring overflow; 472 > 43 here, so nothing is added.
        while (idx2 < 3) {
            if (base - limit <= limit - 621) {
                recursionCounter += 116;
            }
            idx2++;
        }
        // step is 0 on a fresh instance, so case k matches base == k. Case 2 rewrites the local
        // base from limit, bound and step, and case 4 writes the ceiling field.
        switch (base + step) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                slotB = new TwentyKLOC5();
                break;
            case 2:
                base = limit + 328 + (bound + step);
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                ceiling = base - 389 - (limit + base) - (limit + 664);
                break;
            case 5:
                slot = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 134;
                break;
            case 7:
                node = new TwentyKLOC6();
                break;
            case 8:
                helper = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 142;
                break;
        }
        // limit + ceiling equals limit on a fresh instance unless case 4 above wrote ceiling. Case
        // 1 replaces slotB, while case 4 replaces only the local extra.
        switch (limit + ceiling) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                slotB = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 149;
                break;
            case 3:
                recursionCounter += 151;
                break;
            case 4:
                extra = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 156;
                break;
            case 6:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
                break;
        }
        int idx3 = 0;
        while (idx3 < 3) {
            // The right side equals 2*(origin - total). With both still 0 the test is base + limit
            // > 0, which 804 satisfies, so the counter gains 164 on each of the three passes.
            if (base + limit > origin - total - (total - origin)) {
                recursionCounter += 164;
            }
            idx3++;
        }
        if (limit + 53 >= limit - 192) {
            recursionCounter += 168;
        } else {
            recursionCounter += 168;
        }
        int idx4 = 0;
        while (idx4 < 3) {
            // The right side never reads total, so all three passes store the same value. In
            // main's run that is 804 - (0 - 680 - (2412 - 0)) = 804 + 3092 = 3896.
            total = limit + base - (origin - 680 - (bound - shift));
            idx4++;
        }
        int idx5 = 0;
        while (idx5 < 3) {
            recursionCounter += 173;
            idx5++;
        }
        int idx6 = 0;
        while (idx6 < 3) {
            recursionCounter += 175;
            idx6++;
        }
        // limit - base is -140 in main's run, so default runs. Case 0 (base == limit) replaces
        // slotB, and case 2 replaces slotA.
        switch (limit - base) {
            case 0:
                slotB = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                slotA = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }
        int idx7 = 0;
        while (idx7 < 3) {
            // The test reduces to 2*limit - 579 != base (85 != 472 here). The assignment reduces
            // to origin = 2*(base - limit), so each pass stores 280 for base 472 and limit 332.
            if (base + limit + 128 - (base + 707) != base - limit) {
                origin = base - limit + (limit + base - (base + limit + (limit - base)));
            }
            idx7++;
        }
        recursionCounter -= 1;
    }

    /**
     * Tests base, limit, slot, extra and index against the fields. It can write origin, total,
     * ceiling, step, shift, helperRef, slotA and slotB, and it may call method10 with its current
     * counter. In main's run it starts after method0 with base 643, limit 321, slot 107, extra 722
     * and index 617, and moves total from 3896 to -3495 and then to -3614.
     */
    public void TwentyKLOC6method1(int recursionCounter, int base, int limit, TwentyKLOC2 node, int slot, int extra, TwentyKLOC1 helper, int index) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // All five conditions must hold. In main's run the third fails, because slot - extra =
        // -615 is not above limit - base = -322. When they all hold, method10 gets the counter
        // after the opening decrement; from main that is -1, which is not above 0, so method10
        // returns its base argument and slot becomes index.
        if (shift - origin != base + limit && index + base <= bound + step && slot - extra > limit - base && base + slot < index + base && extra - base < total + 407) {
            slot = TwentyKLOC6method10(recursionCounter, index, null, helper, null);
        }
        int idx8 = 0;
        while (idx8 < 3) {
            recursionCounter += 15;
            idx8++;
        }
        int idx9 = 0;
        while (idx9 < 3) {
            recursionCounter += 17;
            idx9++;
        }
        // extra - index <= slot - base is 105 <= -536 in main's run, so it fails.
        if (extra - index <= slot - base) {
            recursionCounter += 19;
        }
        // slot - total is 107 - 3896 in main's run, so default runs. Case 1 rebuilds the local
        // index as 2*index - limit + base.
        switch (slot - total) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                index = index - limit + (base + index);
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                recursionCounter += 33;
                break;
            case 6:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        // base - slot <= index - 338 is 536 <= 279 and fails, so origin keeps method0's 280. When
        // taken, origin becomes index + extra - base - 613.
        if (base - slot <= index - 338) {
            origin = index + extra - (base + 613);
        } else {
            recursionCounter += 42;
        }
        int idx10 = 0;
        while (idx10 < 3) {
            // extra + base > index + 656 is 1365 > 1273 and holds, so each pass adds 46.
            if (extra + base > index + 656) {
                recursionCounter += 46;
            }
            idx10++;
        }
        // Holds here: base - extra = -79 is not above limit + slot = 428.
        if (base - extra <= limit + slot) {
            recursionCounter += 48;
        }
        // The selector depends on base alone, matching case k at base == k - 729. Case 3 writes
        // total as slot - 2*base - 582.
        switch (base + 729) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                slotB = new TwentyKLOC5();
                break;
            case 2:
                base = slot - 784 - (extra + limit);
                break;
            case 3:
                total = slot - base - (base + 582);
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            case 7:
                helper = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 70;
                break;
        }
        // extra - step is 722 here because step is still 0. Default therefore writes total = extra
        // - limit - (step + total) = 722 - 321 - 3896 = -3495. It reads the old total, so its
        // order relative to later writes of total matters.
        switch (extra - step) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                slot = extra + index - (limit + base);
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                helper = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                recursionCounter += 84;
                break;
            default:
                total = extra - limit - (step + total);
                break;
        }
        // index - ceiling equals index while ceiling is 0. Case 3 rewrites the local limit as
        // extra - slot - base - 275.
        switch (index - ceiling) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                limit = extra - slot - (base + 275);
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // In main's run base - extra = -79 is below index - base = -26, so slot keeps 107.
        if (base - extra >= index - base) {
            slot = ceiling - shift + (origin + 496);
        }
        // The selector is index + base + 2*origin. With method0's origin it is 617 + 643 + 560 =
        // 1820, so default runs.
        switch (index + origin + (base + origin)) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // base - slot is 536, so default runs. Its expression simplifies to base - 343, which
        // gives extra 300 whatever slot is.
        switch (base - slot) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                slotA = new TwentyKLOC5();
                break;
            default:
                extra = slot - 343 + (base - slot);
                break;
        }
        // Compares base - limit = 322 with extra - 338, using the rewritten extra: 300 - 338 =
        // -38.
        if (base - limit != extra - 338) {
            recursionCounter += 121;
        }
        int idx11 = 0;
        while (idx11 < 3) {
            if (extra + limit == extra - slot) {
                recursionCounter += 125;
            }
            idx11++;
        }
        // shift - total - (origin - step) is 0 + 3495 - 280 = 3215, against limit + base = 964, so
        // only the counter moves. Equality would rewrite the local base.
        if (shift - total - (origin - step) != limit + base) {
            recursionCounter += 129;
        } else {
            base = extra + base - (total + 79 + (step - shift));
        }
        // Compares limit + extra = 621 with bound - total = 2412 + 3495 = 5907. They differ, so
        // the local node gets a new object.
        if (limit + extra == bound - total) {
            slot = extra - slot - (bound + shift);
        } else {
            node = new TwentyKLOC2();
        }
        if (index - 702 == index + 433) {
            recursionCounter += 138;
        }
        // index - bound is 617 - 2412 here. Case 1 replaces helperRef, and case 2 writes step as
        // 2*extra - limit - base.
        switch (index - bound) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                helperRef = new TwentyKLOC1();
                break;
            case 2:
                step = extra - limit + (extra - base);
                break;
            case 3:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }
        // index - step is 617, so default runs. Its total expression simplifies to bound + step +
        // 2*total - ceiling + shift + base + limit, which uses the -3495 just stored: 2412 + 0 -
        // 6990 - 0 + 0 + 643 + 321 = -3614. Case 6 would write shift instead.
        switch (index - step) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                extra = limit + index;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                recursionCounter += 163;
                break;
            case 6:
                shift = step - ceiling - (bound - total) - (base - slot);
                break;
            case 7:
                recursionCounter += 168;
                break;
            case 8:
                recursionCounter += 170;
                break;
            default:
                total = bound + total - (total - step) + (total - ceiling) + (total + shift) + (base + limit);
                break;
        }
        int idx12 = 0;
        while (idx12 < 3) {
            // Simplifies to 3*slot + base - limit - index != limit + extra. Nothing in the loop
            // changes these, so all three passes agree.
            if (slot - limit - (index - slot - (base + slot)) != limit + extra) {
                recursionCounter += 177;
            }
            idx12++;
        }
        // limit + bound must be 0 to 3 to leave default. Case 0 writes ceiling, and case 3
        // rewrites the local base.
        switch (limit + bound) {
            case 0:
                ceiling = slot + extra - (index + 426) - (slot + limit);
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            case 3:
                base = index - base + (limit - base) - (slot + 769);
                break;
            default:
                recursionCounter += 189;
                break;
        }
        int idx13 = 0;
        while (idx13 < 3) {
            // Equivalent to limit - base > 562 when nothing overflows. -322 fails here, so slot is
            // untouched; the assigned value would be the same on every pass.
            if (index - base + (limit - 592) > index - 30) {
                slot = total - bound + (extra + limit);
            }
            idx13++;
        }
        recursionCounter -= 1;
    }

    /**
     * Combines base, limit and index with the fields, may call method7, and can write slotB,
     * slotC, helperRef, total, ceiling, shift and bound. Several steps rewrite the local limit,
     * base and index, and later tests read those new values, so their order shapes the result. In
     * main's run (base 67, limit 430, index 295) it leaves shift 761 and bound 589.
     */
    public void TwentyKLOC6method2(int recursionCounter, TwentyKLOC6 node, TwentyKLOC3 helper, int base, int limit, TwentyKLOC4 slot, int index) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        int idx14 = 0;
        while (idx14 < 3) {
            // Calls method7 with the counter already decremented; from main that is -1, so method7
            // returns 537, which is discarded. In main's run 497 < 2412 - 3614 fails, so no call
            // happens.
            if (base + limit < bound + total) {
                TwentyKLOC6method7(recursionCounter, null, slot);
            }
            idx14++;
        }
        if (limit + index > limit - 689) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        // total + ceiling is -3614 after method1, well below base - index = -228, so slotB is
        // replaced.
        if (total + ceiling <= base - index) {
            slotB = new TwentyKLOC5();
        }
        // Reduces to base == index - 312, since limit cancels. When it holds, base becomes base +
        // index + step - 90.
        if (base + 92 == limit - 220 + (index - limit)) {
            base = base + index + (step - 90);
        } else {
            recursionCounter += 21;
        }
        switch (index + ceiling) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        // Holds when base - limit == -349. 67 - 430 = -363 misses, so the local helper gets a new
        // object.
        if (base - 240 == limit - 589) {
            recursionCounter += 35;
        } else {
            helper = new TwentyKLOC3();
        }
        if (limit - base - (base - limit) != index + base) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        if (limit + base > index - limit && limit + base > index - limit) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }
        // All four tests must hold. The second reduces to limit + index == 0 once the index and
        // base terms cancel.
        if (limit - index != index + base && limit + index - (index - limit - (index - base)) == limit - base && step - total >= limit - 177 + (limit + base) && base + index - (limit - base) + (base + index) - (limit - index) <= limit + index - (index + base) - (base - index)) {
            recursionCounter += 50;
        }
        // The right side simplifies to index - 2*base - 514, so the test is limit + base != index
        // - 514. Here 497 != -219, and limit becomes 430 - 295 + (0 + 280) = 415, which the
        // following steps use.
        if (limit - base != limit - 438 + (index + limit - (limit + 158)) - (base + limit + (base - 82))) {
            limit = limit - index + (ceiling + origin);
        } else {
            ceiling = index - limit - (base + 323 - (base - index - (limit - base)));
        }
        // The third test, base - limit == limit - base, holds only when 2*(base - limit) wraps to
        // 0, which includes base == limit.
        if (index - limit + (limit + index) > base - index && index - base > base + limit && base - limit == limit - base && (index - base < index + limit || base + index > limit + base)) {
            recursionCounter += 60;
        }
        // The selector is 2*index, which is always even, so only cases 0, 2, 4, 6, 8 and default
        // can match. For example, index 1 replaces slotB, index 3 rewrites index, and index 4 only
        // adds to the counter.
        switch (index + base + (index - base)) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                slotB = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            case 6:
                index = limit + index - (base + 392);
                break;
            case 7:
                total = index - limit + (limit + base);
                break;
            case 8:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        if (origin + step == index - 144) {
            recursionCounter += 85;
        }
        // The right side limit - base + (base - limit) is always 0, so the test is shift - step >=
        // 0. Both are 0 in main's run, so base becomes 415 + 295 + (-3614 + 2412) = -492;
        // otherwise index is rewritten instead.
        if (shift - step >= limit - base + (base - limit)) {
            base = limit + index + (total + bound);
        } else {
            index = index - 87 - (limit - base + (base + 394));
        }
        if (base + limit > base + index) {
            recursionCounter += 93;
        }
        // limit - shift is 415 while shift is still 0. Case 0 writes ceiling = -index - base,
        // since limit cancels.
        switch (limit - shift) {
            case 0:
                ceiling = limit - index - (base + limit);
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                slotC = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 103;
                break;
        }
        int idx15 = 0;
        while (idx15 < 3) {
            helperRef = new TwentyKLOC1();
            idx15++;
        }
        // Simplifies to index - base, which is 295 + 492 = 787 here, so default runs.
        switch (index + base - (base - index + (base + index))) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
                break;
        }
        int idx16 = 0;
        while (idx16 < 3) {
            recursionCounter += 116;
            idx16++;
        }
        int idx17 = 0;
        while (idx17 < 3) {
            recursionCounter += 118;
            idx17++;
        }
        // shift - bound >= limit - base compares -2412 with 907 and fails, so total stays at
        // -3614.
        if (shift - bound >= limit - base) {
            total = shift + total + (base + index);
        }
        // origin + ceiling <= ceiling + bound is origin <= bound barring overflow; 280 <= 2412
        // holds.
        if (origin + ceiling <= ceiling + bound) {
            recursionCounter += 123;
        }
        // index - base = 787 is at least limit + base = -77, so the local node is replaced.
        if (index - base >= limit + base) {
            node = new TwentyKLOC6();
        } else {
            recursionCounter += 128;
        }
        for (int idx = 0; idx < 3; idx++) {
            // index - limit = -120 against bound - origin = 2132 fails, so helperRef keeps the
            // last object from the loop above.
            if (index - limit > bound - origin) {
                helperRef = new TwentyKLOC1();
            }
        }
        int idx18 = 0;
        while (idx18 < 3) {
            recursionCounter += 135;
            idx18++;
        }
        // The selector is 2*base - ceiling + shift, which is -984 here. The default expression
        // reduces to limit = -3*index - base: -885 + 492 = -393.
        switch (base - ceiling + (base + shift)) {
            case 0:
                total = limit + index - (origin + bound);
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                recursionCounter += 142;
                break;
            default:
                limit = limit - index + (base - index + (index - limit) - (base + index) - (index + base));
                break;
        }
        // Reduces to limit > 192 barring overflow; limit is -393 by now.
        if (index - 192 > index - limit) {
            recursionCounter += 147;
        }
        // bound + ceiling = 2412 is not below base - index = -787, so shift is written. The
        // expression reduces to limit + 1154, which is 761 with limit -393.
        if (bound + ceiling >= base - index) {
            shift = base + 457 + (limit + 676 - (base - 21));
        } else {
            recursionCounter += 152;
        }
        for (int idx = 0; idx < 3; idx++) {
            // Amounts to base > limit barring overflow. -492 > -393 fails, so slotB is not
            // replaced here.
            if (base + index > limit + index) {
                slotB = new TwentyKLOC5();
            }
        }
        int idx19 = 0;
        while (idx19 < 3) {
            recursionCounter += 159;
            idx19++;
        }
        int idx20 = 0;
        while (idx20 < 3) {
            if (base + limit > step - shift) {
                recursionCounter += 163;
            }
            idx20++;
        }
        int idx21 = 0;
        while (idx21 < 3) {
            // Amounts to base <= -77 barring overflow. With base -492 each pass writes bound =
            // base - 2*limit + index = -492 + 786 + 295 = 589, the same value each time.
            if (limit - 77 >= limit + base) {
                bound = base - limit + (index - limit);
            }
            idx21++;
        }
        // index - total is 3909, so default rewrites the local limit. That expression reduces to
        // 2*index - 476 = 114. Case 1 would write ceiling instead.
        switch (index - total) {
            case 0:
                recursionCounter += 170;
                break;
            case 1:
                ceiling = total + step + (limit - 740);
                break;
            case 2:
                recursionCounter += 175;
                break;
            case 3:
                slotC = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 180;
                break;
            default:
                limit = index - 335 + (limit - 141) - (limit - index);
                break;
        }
        int idx22 = 0;
        while (idx22 < 3) {
            recursionCounter += 185;
            idx22++;
        }
        if (index - 237 >= limit - index) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        int idx23 = 0;
        while (idx23 < 3) {
            recursionCounter += 191;
            idx23++;
        }
        int idx24 = 0;
        while (idx24 < 3) {
            recursionCounter += 193;
            idx24++;
        }
        recursionCounter -= 1;
    }

    /**
     * Static, and works only on its parameters. Every step of the body sits inside two nested
     * tests that need the counter to be above 0 and below 1 at once. When they do not both hold,
     * base comes back as passed: main's call with counter 0 fails the first test and gets 356
     * back.
     */
    public static int TwentyKLOC6method3(int recursionCounter, int base, TwentyKLOC4 slot) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter -= 1;
                switch (base - 513) {
                    case 0:
                        base = TwentyKLOC6method7(recursionCounter, null, slot);
                        break;
                    case 1:
                        recursionCounter += 9;
                        break;
                    case 2:
                        recursionCounter += 11;
                        break;
                    case 3:
                        recursionCounter += 13;
                        break;
                    case 4:
                        base = base - 788 + (base + 94);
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
                        slot = new TwentyKLOC4();
                        break;
                    default:
                        slot = new TwentyKLOC4();
                        break;
                }
                if (base - 670 > base - 145) {
                    recursionCounter += 30;
                }
                int idx25 = 0;
                while (idx25 < 3) {
                    recursionCounter += 32;
                    idx25++;
                }
                int idx26 = 0;
                while (idx26 < 3) {
                    slot = new TwentyKLOC4();
                    idx26++;
                }
                int idx27 = 0;
                while (idx27 < 3) {
                    if (base - 254 <= base - 132) {
                        recursionCounter += 39;
                    }
                    idx27++;
                }
                switch (base - 440) {
                    case 0:
                        recursionCounter += 41;
                        break;
                    case 1:
                        recursionCounter += 43;
                        break;
                    default:
                        recursionCounter += 45;
                        break;
                }
                if (base - 352 != base - 670) {
                    recursionCounter += 49;
                } else {
                    recursionCounter += 49;
                }
                switch (base - 115) {
                    case 0:
                        recursionCounter += 51;
                        break;
                    case 1:
                        base = base - 58 - (base + 719);
                        break;
                    case 2:
                        base = base - 2 + (base - 506);
                        break;
                    case 3:
                        recursionCounter += 59;
                        break;
                    case 4:
                        recursionCounter += 61;
                        break;
                    case 5:
                        recursionCounter += 63;
                        break;
                    default:
                        recursionCounter += 65;
                        break;
                }
                switch (base + 384) {
                    case 0:
                        recursionCounter += 67;
                        break;
                    case 1:
                        slot = new TwentyKLOC4();
                        break;
                    case 2:
                        slot = new TwentyKLOC4();
                        break;
                    default:
                        recursionCounter += 75;
                        break;
                }
                int idx28 = 0;
                while (idx28 < 3) {
                    if (base + 698 > base - 53 && base - 277 == base - 655 && base + 747 >= base - 37 - (base - 424)) {
                        recursionCounter += 83;
                    }
                    idx28++;
                }
                int idx29 = 0;
                while (idx29 < 3) {
                    recursionCounter += 85;
                    idx29++;
                }
                switch (base - 413) {
                    case 0:
                        base = base - 556 + (base - 243);
                        break;
                    case 1:
                        recursionCounter += 90;
                        break;
                    case 2:
                        recursionCounter += 92;
                        break;
                    case 3:
                        recursionCounter += 94;
                        break;
                    default:
                        base = base - 98 - (base + 366) - (base - 539);
                        break;
                }
                int idx30 = 0;
                while (idx30 < 3) {
                    slot = new TwentyKLOC4();
                    idx30++;
                }
                if (base - 26 != base + 352) {
                    recursionCounter += 104;
                } else {
                    recursionCounter += 104;
                }
                if (base - 194 != base - 232) {
                    base = base + 690 + (base + 640);
                } else {
                    recursionCounter += 109;
                }
                int idx31 = 0;
                while (idx31 < 3) {
                    if (base + 388 < base + 524 && base + 432 <= base + 263) {
                        recursionCounter += 115;
                    }
                    idx31++;
                }
                if (base + 612 + (base - 439) + (base + 535) <= base - 110 && base - 569 <= base + 237 && base + 544 < base + 531 - (base - 600)) {
                    slot = new TwentyKLOC4();
                } else {
                    recursionCounter += 120;
                }
                switch (base + 705) {
                    case 0:
                        recursionCounter += 122;
                        break;
                    case 1:
                        recursionCounter += 124;
                        break;
                    case 2:
                        recursionCounter += 126;
                        break;
                    case 3:
                        recursionCounter += 128;
                        break;
                    default:
                        recursionCounter += 130;
                        break;
                }
                if (base + 688 > base - 619) {
                    recursionCounter += 132;
                }
                if (base + 593 < base - 265) {
                    recursionCounter += 136;
                } else {
                    recursionCounter += 136;
                }
                if (base + 424 <= base + 489) {
                    recursionCounter += 140;
                } else {
                    recursionCounter += 140;
                }
                if (base + 331 < base + 297 - (base + 758)) {
                    recursionCounter += 142;
                }
                int idx32 = 0;
                while (idx32 < 3) {
                    if (base - 62 + (base - 571) <= base + 749) {
                        recursionCounter += 146;
                    }
                    idx32++;
                }
                if (base + 467 >= base + 282) {
                    base = base - 8 + (base + 406);
                } else {
                    slot = new TwentyKLOC4();
                }
                switch (base - 630) {
                    case 0:
                        slot = new TwentyKLOC4();
                        break;
                    case 1:
                        recursionCounter += 157;
                        break;
                    case 2:
                        base = base + 544 + (base + 64);
                        break;
                    case 3:
                        slot = new TwentyKLOC4();
                        break;
                    case 4:
                        recursionCounter += 165;
                        break;
                    case 5:
                        base = base + 398 + (base + 756);
                        break;
                    case 6:
                        base = base + 670 - (base + 354);
                        break;
                    case 7:
                        slot = new TwentyKLOC4();
                        break;
                    case 8:
                        recursionCounter += 176;
                        break;
                    default:
                        recursionCounter += 178;
                        break;
                }
                if (base - 634 == base - 374) {
                    recursionCounter += 182;
                } else {
                    recursionCounter += 182;
                }
                switch (base - 785) {
                    case 0:
                        recursionCounter += 184;
                        break;
                    case 1:
                        slot = new TwentyKLOC4();
                        break;
                    case 2:
                        base = base + 523 + (base + 785);
                        break;
                    case 3:
                        recursionCounter += 192;
                        break;
                    case 4:
                        recursionCounter += 194;
                        break;
                    case 5:
                        recursionCounter += 196;
                        break;
                    case 6:
                        recursionCounter += 198;
                        break;
                    case 7:
                        recursionCounter += 200;
                        break;
                    case 8:
                        base = base + 680 + (base + 445 - (base - 590));
                        break;
                    default:
                        slot = new TwentyKLOC4();
                        break;
                }
            }
        }
        // base is a parameter, so any rewrite inside reaches the caller only through this returned
        // value.
        return base;
    }

    /**
     * Drives its switches from base, limit and index and from shift, bound, step, total and
     * ceiling. It can write shift, origin, step, bound and slotA, and rewrites its local base,
     * limit and index along the way. In main's run (base 122, limit 382, index 1) its one
     * int-field change is step = -48.
     */
    public void TwentyKLOC6method4(int recursionCounter, int base, TwentyKLOC5 extra, TwentyKLOC6 node, TwentyKLOC6 helper, int limit, int index) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        int idx33 = 0;
        while (idx33 < 3) {
            // shift - 433 is 328 after method2, which differs from base + limit = 504, so each
            // pass adds 8.
            if (shift - 433 != base + limit) {
                recursionCounter += 8;
            }
            idx33++;
        }
        int idx34 = 0;
        while (idx34 < 3) {
            recursionCounter += 10;
            idx34++;
        }
        // Amounts to limit < -749 when nothing overflows, together with base != -615, since limit
        // cancels in the second test.
        if (limit + base < base - 749 && limit + base != limit - 615) {
            helper = new TwentyKLOC6();
        }
        // index + limit = 383 is not below base - index = 121, so the local helper is replaced.
        // The other branch writes shift as base - index + limit + 124.
        if (index + limit < base - index) {
            shift = base - index + (limit + 124);
        } else {
            helper = new TwentyKLOC6();
        }
        int idx35 = 0;
        while (idx35 < 3) {
            recursionCounter += 21;
            idx35++;
        }
        switch (index - bound) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        int idx36 = 0;
        while (idx36 < 3) {
            recursionCounter += 33;
            idx36++;
        }
        switch (base - index) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                recursionCounter += 47;
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // The selector is limit + 2*base + index, which is 627 here. Cases 1 to 5 rewrite the
        // local index, shift, base or limit.
        switch (limit + base + (base + index)) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                index = base - 103 + (base + 639) + (base + 111 - (index + 401));
                break;
            case 2:
                shift = limit + base - (index - limit);
                break;
            case 3:
                base = base - index + (limit + index);
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                limit = base + limit + (index - base);
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }
        // Simplifies to -3*(index + limit), which is -1149 in main's run, so default replaces
        // extra. Case 3 needs index + limit == -1 when nothing overflows.
        switch (base - index - (index + limit + (limit + base + (limit + index)))) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                shift = index + base + (base - 287 - (limit + 373));
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                recursionCounter += 84;
                break;
            default:
                extra = new TwentyKLOC5();
                break;
        }
        // Case 0 writes origin as shift - origin + bound + step when base + limit is 0. Here the
        // sum is 504, so default runs.
        switch (base + limit) {
            case 0:
                origin = shift - origin + (bound + step);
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
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                recursionCounter += 100;
                break;
            case 6:
                recursionCounter += 102;
                break;
            default:
                extra = new TwentyKLOC5();
                break;
        }
        // The middle test reduces to base == limit. 122 differs from 382, so the else branch runs
        // and the limit terms cancel, leaving limit = index - 48 = -47.
        if (limit - 101 >= limit - index - (index - 295 - (index + 173)) && index + base == limit + index && index - limit >= limit + index) {
            recursionCounter += 109;
        } else {
            limit = limit + index - (limit + 48);
        }
        int idx37 = 0;
        while (idx37 < 3) {
            // With limit -47 and index 1 the first test is -48 >= 48 and fails, so index is left
            // alone on all three passes.
            if (limit - index >= index - limit && limit - base <= base - index) {
                index = index + base + (limit + index);
            }
            idx37++;
        }
        // With the rewritten limit, base - 748 = -626 is below limit - 87 = -134, so extra is
        // replaced again.
        if (base - 748 < limit - 87) {
            extra = new TwentyKLOC5();
        }
        switch (limit - base) {
            case 0:
                limit = limit + base + (limit + index);
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                base = step - shift - (shift + 136);
                break;
            default:
                recursionCounter += 130;
                break;
        }
        if (index + 472 != limit - 311) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }
        // limit - 636 = -683 is below base - index = 121, so base becomes limit - index = -48.
        if (limit - 636 >= base - index) {
            recursionCounter += 138;
        } else {
            base = limit - index;
        }
        int idx38 = 0;
        while (idx38 < 3) {
            // On the first pass both tests hold (-1 <= 0 and 48 > 1), and step becomes limit -
            // base + (base - index) = limit - index = -48. Later passes read ceiling + step = -48,
            // so -1 <= -48 fails and step stays.
            if (base - limit <= ceiling + step && index - limit > limit - base) {
                step = limit - base + (base - index);
            }
            idx38++;
        }
        // limit - total - (base + ceiling) = -47 + 3614 + 48 = 3615 here, so default runs. Case 0
        // would rewrite the local base from the fields.
        switch (limit - total - (base + ceiling)) {
            case 0:
                base = shift - total - (total - bound) - (shift + ceiling);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            default:
                helper = new TwentyKLOC6();
                break;
        }
        if (base + index >= index - limit) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        // Uses the step just written: index + step = 1 - 48 = -47 in main's run. Case 5 replaces
        // slotA.
        switch (index + step) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                index = bound - shift - (index - base);
                break;
            case 3:
                recursionCounter += 169;
                break;
            case 4:
                recursionCounter += 171;
                break;
            case 5:
                slotA = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 176;
                break;
            case 7:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
                break;
        }
        if (base - limit < base + index) {
            recursionCounter += 182;
        }
        // Reduces to index + 702 >= 0 when nothing overflows, so bound is written only for index
        // below -702, as index + 2*limit - 760.
        if (index + base + (index + 702) >= base + index) {
            recursionCounter += 186;
        } else {
            bound = index + limit + (limit - 760);
        }
        int idx39 = 0;
        while (idx39 < 3) {
            // The first test is limit == 316, since index cancels.
            if (index + 316 == limit + index && base - index > limit + base) {
                base = limit + 286 + (base - 139);
            }
            idx39++;
        }
        recursionCounter -= 1;
    }

    /**
     * Compares base and limit with the fields, may call method10, and can write ceiling, shift,
     * bound, total, slotB, slotC and helperRef. In main's run (base 184, limit 720) its only
     * int-field change is ceiling = base - limit = -536.
     */
    public void TwentyKLOC6method5(int recursionCounter, int base, int limit, TwentyKLOC0 node, TwentyKLOC0 slot, TwentyKLOC7 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        if (base + 65 != shift - step) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        int idx40 = 0;
        while (idx40 < 3) {
            recursionCounter += 10;
            idx40++;
        }
        // In main's run the counter has gone 0, -1, 7, 37 by this switch. A case 0 call therefore
        // passes 37 to method10, which is not below 1, so method10 returns its base argument,
        // limit, and the local base takes that value.
        switch (limit + base) {
            case 0:
                base = TwentyKLOC6method10(recursionCounter, limit, null, null, slot);
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                slotC = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 26;
                break;
        }
        int idx41 = 0;
        while (idx41 < 3) {
            recursionCounter += 28;
            idx41++;
        }
        // The selector simplifies to limit - 2*total - 2*base + ceiling, which is 720 + 7228 - 368
        // + 0 = 7580 here. Case 5 would write shift = limit + base.
        switch (limit - total - (base - ceiling + (base + total))) {
            case 0:
                ceiling = limit - 556 + (limit - 68 + (limit - base));
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                shift = limit + base;
                break;
            case 6:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // ceiling - shift = -761 after method2 is below base - 698 = -514, so ceiling is set to
        // base - limit = -536.
        if (ceiling - shift < base - 698) {
            ceiling = base - limit;
        } else {
            recursionCounter += 51;
        }
        switch (limit - 333) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        int idx42 = 0;
        while (idx42 < 3) {
            recursionCounter += 63;
            idx42++;
        }
        switch (limit - step) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }
        if (base - 46 > limit - base + (base - 430)) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        switch (limit + base) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        int idx43 = 0;
        while (idx43 < 3) {
            // The parentheses group the first two tests before the && chain. The middle test,
            // limit + 332 <= limit - base, reduces to base <= -332 without overflow.
            if ((limit + base + (base - 601) >= shift + step || limit - 418 == base + limit + (base - 216)) && limit + 332 <= limit - base && limit + base < base + 523) {
                node = new TwentyKLOC0();
            }
            idx43++;
        }
        if (base + 80 - (limit - base) > limit - 49) {
            recursionCounter += 94;
        }
        if (step + total > origin + ceiling) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        if (limit + base > total - bound && limit + base < base - 35) {
            recursionCounter += 102;
        }
        int idx44 = 0;
        while (idx44 < 3) {
            if (bound + ceiling < limit - 699) {
                recursionCounter += 106;
            }
            idx44++;
        }
        // Reads the ceiling just written: 184 + 536 = 720, so default runs. Case 1 rewrites base
        // as 2*(base - limit).
        switch (base - ceiling) {
            case 0:
                slotC = new TwentyKLOC5();
                break;
            case 1:
                base = base - limit - (limit - base);
                break;
            case 2:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
                break;
        }
        int idx45 = 0;
        while (idx45 < 3) {
            extra = new TwentyKLOC7();
            idx45++;
        }
        // limit + origin is 1000 here. Case 3 writes shift as limit - 414, since the base terms
        // cancel.
        switch (limit + origin) {
            case 0:
                slotB = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            case 3:
                shift = limit - base + (base - 414);
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        int idx46 = 0;
        // Each of the three passes replaces helperRef, so it ends referring to the last new
        // TwentyKLOC1.
        while (idx46 < 3) {
            helperRef = new TwentyKLOC1();
            idx46++;
        }
        int idx47 = 0;
        while (idx47 < 3) {
            recursionCounter += 140;
            idx47++;
        }
        if (base + limit != shift + 276) {
            recursionCounter += 142;
        }
        if (limit - 405 + (limit + base + (base - limit)) > limit - base) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        if (limit - base - 647 < limit - base) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        if (base - limit <= base - limit + (limit - 99)) {
            recursionCounter += 152;
        }
        int idx48 = 0;
        while (idx48 < 3) {
            recursionCounter += 154;
            idx48++;
        }
        if (step - 198 == limit - base) {
            recursionCounter += 156;
        }
        // && binds tighter than ||, so slot keeps its value when either both left tests hold or
        // total + bound >= base + limit. In main's run 84 > 372 fails and -3025 >= 904 fails, so
        // slot is replaced.
        if (limit + base < shift + bound && limit - 636 > base + 188 || total + bound >= base + limit) {
            recursionCounter += 161;
        } else {
            slot = new TwentyKLOC0();
        }
        if (base + limit >= base - limit) {
            recursionCounter += 163;
        }
        switch (base - limit) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                slotC = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 172;
                break;
            case 4:
                recursionCounter += 174;
                break;
            case 5:
                recursionCounter += 176;
                break;
            case 6:
                recursionCounter += 178;
                break;
            case 7:
                recursionCounter += 180;
                break;
            case 8:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        if (base + limit > base - limit) {
            recursionCounter += 186;
        }
        if (bound + origin <= limit + base) {
            recursionCounter += 188;
        }
        // base - bound = 184 - 589 = -405 here. Case 4 writes bound = base + limit, and case 5
        // writes total from bound, origin and shift.
        switch (base - bound) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                limit = limit + 79 + (base - 537);
                break;
            case 4:
                bound = base + limit;
                break;
            case 5:
                total = bound - 352 - (origin - shift);
                break;
            case 6:
                recursionCounter += 205;
                break;
            case 7:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Static, so it works on its parameters alone. It keeps recomputing helper, index, limit, base
     * and count from one another and may call method7, but none of these reassignments reaches the
     * caller. The traced values assume main's inputs: limit 242, base 710, count 509, helper 753
     * and index 167.
     */
    public static void TwentyKLOC6method6(int recursionCounter, TwentyKLOC4 holder, int limit, int base, TwentyKLOC6 node, int count, int helper, int index) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        int idx49 = 0;
        while (idx49 < 3) {
            // helper cancels out, leaving helper = base - count + index + 80. All three passes
            // therefore store 448 in main's run, whatever helper was passed in.
            helper = base - count - (helper - 80) + (helper + index);
            idx49++;
        }
        // 877 differs from 242 + 448 = 690, so index becomes 2*count + 767 - index = 1618.
        if (base + index == limit + helper) {
            helper = helper - 531 - (helper - count) - (limit - count);
        } else {
            index = count + 767 + (count - index);
        }
        // Case 1 calls method7 with the counter after the opening decrement. From main that is -1,
        // so method7 returns 537, which is dropped.
        switch (index - 58) {
            case 0:
                limit = base - 103 - (base + limit);
                break;
            case 1:
                TwentyKLOC6method7(recursionCounter, null, holder);
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                recursionCounter += 25;
                break;
            case 5:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }
        // index cancels, so the test is helper == -count.
        if (index - count == helper + index) {
            node = new TwentyKLOC6();
        } else {
            recursionCounter += 34;
        }
        switch (count + 704) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                helper = base + count - (base + count);
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                recursionCounter += 45;
                break;
            case 5:
                recursionCounter += 47;
                break;
            case 6:
                recursionCounter += 49;
                break;
            case 7:
                index = helper - index - (count + index);
                break;
            default:
                recursionCounter += 54;
                break;
        }
        switch (limit - 122) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                limit = limit - count + (index - base + (helper - index - (index - helper)));
                break;
            case 4:
                recursionCounter += 65;
                break;
            case 5:
                recursionCounter += 67;
                break;
            case 6:
                node = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        if (base - count < count - helper + (count + 210) - (limit - index)) {
            recursionCounter += 78;
        } else {
            limit = limit - helper - (helper + limit);
        }
        if (base + limit > count + 230 && base + index < base + 693 && helper + limit >= limit - helper && base + 416 != base - helper) {
            helper = limit - index - (count - index);
        }
        int idx50 = 0;
        while (idx50 < 3) {
            recursionCounter += 90;
            idx50++;
        }
        int idx51 = 0;
        while (idx51 < 3) {
            recursionCounter += 92;
            idx51++;
        }
        int idx52 = 0;
        while (idx52 < 3) {
            // Each pass subtracts count + helper - base, which is 509 + 448 - 710 = 247, so limit
            // goes 242, -5, -252, -499.
            limit = limit - count - (helper - base);
            idx52++;
        }
        // helper - index = -1170 is below limit - 113 = -612, so limit becomes index - 2*count +
        // 489 = 1618 - 1018 + 489 = 1089.
        if (helper - index >= limit - 113) {
            recursionCounter += 99;
        } else {
            limit = index - count - (count - 489);
        }
        // && binds tighter than ||, so this is one pair of tests or another pair; either way it
        // only adds to the counter.
        if (base + count < base + limit && base + limit <= limit + helper + (count - helper) || index + helper < count + helper && base - helper != count - limit) {
            recursionCounter += 102;
        }
        switch (base + limit) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;
        }
        int idx53 = 0;
        while (idx53 < 3) {
            // The new base does not depend on base, so once the tests hold it stays fixed: 448 +
            // 407 - 690 + 613 = 778 on each pass in main's run.
            if (limit + base >= helper - index && base + helper != count - base) {
                base = helper + 407 - (limit - 399) + (count + 104);
            }
            idx53++;
        }
        if (limit - base + (helper + 308) > count + helper) {
            recursionCounter += 119;
        } else {
            recursionCounter += 119;
        }
        // index + limit = 2707 is at least helper - base = -330, so index becomes count + 679 =
        // 1188.
        if (index + limit >= helper - base) {
            index = count + 679;
        }
        if (limit - helper < index - base) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        if (base - limit - (limit - 309) == helper - base + (helper + 15)) {
            holder = new TwentyKLOC4();
        } else {
            recursionCounter += 131;
        }
        int idx54 = 0;
        while (idx54 < 3) {
            if (index - helper - (base + count + (helper + index)) != index - count - (limit - index)) {
                recursionCounter += 135;
            }
            idx54++;
        }
        int idx55 = 0;
        while (idx55 < 3) {
            if (limit - index > base + helper) {
                helper = count + limit - (count + index);
            }
            idx55++;
        }
        // base + index = 1966 >= count - base = -269, giving helper = 2*limit - base + count =
        // 1909. The next test then overwrites it with count - index = -679.
        if (base + index >= count - base) {
            helper = limit - base + (count + limit);
        }
        int idx56 = 0;
        while (idx56 < 3) {
            if (count - limit > count - helper) {
                recursionCounter += 147;
            }
            idx56++;
        }
        if (base + helper < base - limit) {
            recursionCounter += 149;
        }
        if (count - base <= index + count + (limit - helper)) {
            helper = count - index;
        }
        int idx57 = 0;
        while (idx57 < 3) {
            recursionCounter += 154;
            idx57++;
        }
        switch (limit - 207) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                count = helper - limit + (limit - base);
                break;
            case 2:
                recursionCounter += 161;
                break;
            case 3:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }
        if (count + 626 <= index - helper) {
            recursionCounter += 167;
        }
        // limit + index = 2277, so default sets count = base - 2*index - 133 + count - limit = 778
        // - 2376 - 133 + 509 - 1089 = -2311.
        switch (limit + index) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                helper = limit + base - (helper - base + (count + limit));
                break;
            case 2:
                recursionCounter += 174;
                break;
            default:
                count = base - index - (index + 133) + (count - limit);
                break;
        }
        if (limit - 576 >= helper + count) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        if (index - 145 == helper - base) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        if (index - helper != limit - count) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        if (index - count > limit + helper) {
            recursionCounter += 191;
        }
        // index - 612 = 576, so default adds index to helper: -679 + 1188 = 509.
        switch (index - 612) {
            case 0:
                helper = limit - helper - (helper + limit - (base + limit));
                break;
            case 1:
                count = helper + 115 + (helper + base);
                break;
            case 2:
                node = new TwentyKLOC6();
                break;
            default:
                helper += index;
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Static. It returns 419 only when the counter is above 0 and below 1, and 537 otherwise: a
     * counter of 0 or less takes the else branch, and one of 1 or more falls past the inner test
     * to the final return. The additions inside change only the local counter and slot is a local
     * copy, so the returned int is its only output.
     */
    public static int TwentyKLOC6method7(int recursionCounter, TwentyKLOC0 holder, TwentyKLOC4 slot) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter -= 1;
                recursionCounter += 10;
                recursionCounter += 17;
                recursionCounter += 21;
                recursionCounter += 26;
                recursionCounter += 30;
                recursionCounter += 34;
                recursionCounter += 36;
                recursionCounter += 39;
                recursionCounter += 44;
                recursionCounter += 50;
                recursionCounter += 54;
                recursionCounter += 56;
                recursionCounter += 62;
                for (int idx58 = 0; idx58 < 3; idx58++) {
                    recursionCounter += 66;
                }
                recursionCounter += 68;
                for (int idx59 = 0; idx59 < 3; idx59++) {
                    recursionCounter += 70;
                }
                recursionCounter += 73;
                recursionCounter += 75;
                recursionCounter += 79;
                recursionCounter += 81;
                recursionCounter += 86;
                recursionCounter += 89;
                recursionCounter += 94;
                recursionCounter += 100;
                for (int idx61 = 0; idx61 < 3; idx61++) {
                    recursionCounter += 105;
                }
                for (int idx60 = 0; idx60 < 3; idx60++) {
                    recursionCounter += 107;
                }
                recursionCounter += 111;
                recursionCounter += 113;
                recursionCounter += 119;
                recursionCounter += 123;
                recursionCounter += 125;
                recursionCounter += 127;
                recursionCounter += 132;
                recursionCounter += 134;
                recursionCounter += 136;
                recursionCounter += 141;
                for (int idx62 = 0; idx62 < 3; idx62++) {
                    slot = new TwentyKLOC4();
                }
                recursionCounter += 149;
                for (int idx63 = 0; idx63 < 3; idx63++) {
                    recursionCounter += 151;
                }
                recursionCounter += 153;
                recursionCounter += 159;
                for (int idx64 = 0; idx64 < 3; idx64++) {
                    recursionCounter += 161;
                }
                recursionCounter += 164;
                recursionCounter += 169;
                recursionCounter += 173;
                recursionCounter += 178;
                recursionCounter += 180;
                recursionCounter += 182;
                recursionCounter += 186;
                recursionCounter += 190;
                for (int idx65 = 0; idx65 < 3; idx65++) {
                    recursionCounter += 192;
                }
                return 419;
            }
        } else {
            // A counter of 0, as main passes, and of -1, as method2 and method6 pass, both return
            // here.
            return 537;
        }
        // Reached for a counter of 1 or more.
        return 537;
    }

    /**
     * Static. It puts base through a chain of tests and rewrites that mostly compare base plus one
     * constant with base plus another, so those tests turn on fixed offsets and only a few on base
     * itself. Only the locals base and slot change. Main's run starts from base 41.
     */
    public static void TwentyKLOC6method8(int recursionCounter, int base, TwentyKLOC4 slot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Reduces to 2*base == -1264, i.e. base -632 without overflow. 41 misses, so base becomes
        // 2*base - 429 = -347.
        if (base + 668 == base + 45 - (base + 184) - (base + 457)) {
            recursionCounter += 8;
        } else {
            base = base + 230 + (base - 659);
        }
        int idx66 = 0;
        while (idx66 < 3) {
            slot = new TwentyKLOC4();
            idx66++;
        }
        if (base + 733 >= base + 161 && base + 175 < base - 481 && base - 5 == base + 30) {
            base = base - 512 - (base + 32) - (base + 213);
        }
        // The second test reduces to base != 117, and the rewrite gives 2*base + 111: -694 + 111 =
        // -583 here.
        if (base - 715 <= base + 251 && base + 485 + (base - 785) != base - 183) {
            base = base + 167 + (base - 56);
        }
        if (base + 581 > base + 628) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        if (base - 250 != base - 474) {
            recursionCounter += 30;
        }
        int idx67 = 0;
        while (idx67 < 3) {
            if (base - 757 == base - 380) {
                recursionCounter += 34;
            }
            idx67++;
        }
        switch (base - 105) {
            case 0:
                slot = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                slot = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // base + 431 and base + 769 differ by 338 even with wraparound, so the second test fails
        // and slot is replaced.
        if (base + 181 <= base + 219 + (base - 88) && base + 431 == base + 769) {
            recursionCounter += 52;
        } else {
            slot = new TwentyKLOC4();
        }
        if (base + 603 >= base + 296) {
            recursionCounter += 55;
        }
        if (base - 371 >= base + 138) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        // Case 4 matches base == -220 and adds 553 to base; case 5, at base -219, replaces slot.
        switch (base + 224) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                base += 553;
                break;
            case 5:
                slot = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 75;
                break;
        }
        int idx68 = 0;
        while (idx68 < 3) {
            slot = new TwentyKLOC4();
            idx68++;
        }
        int idx69 = 0;
        while (idx69 < 3) {
            // Reduces to base <= 1228 when nothing overflows, and the rewrite is 2*base - 324, so
            // base doubles away from that bound: from -583 it goes -1490, -3304, -6932.
            if (base + 672 >= base - 11 + (base - 545)) {
                base = base - 86 + (base - 238);
            }
            idx69++;
        }
        int idx70 = 0;
        while (idx70 < 3) {
            slot = new TwentyKLOC4();
            idx70++;
        }
        // Reduces to base != -247, because the base terms on the left cancel to -615.
        if (base - 558 - (base + 57) != base - 368) {
            recursionCounter += 90;
        } else {
            base = base + 354 + (base + 24);
        }
        int idx71 = 0;
        while (idx71 < 3) {
            recursionCounter += 93;
            idx71++;
        }
        if (base - 498 >= base + 325 || base + 236 == base - 4) {
            slot = new TwentyKLOC4();
        }
        if (base + 580 == base - 577) {
            recursionCounter += 98;
        }
        if (base - 421 < base - 90) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        // The selector is 2*base - 633, which is always odd, so only cases 1, 3, 5, 7 and default
        // can match, at base 317, 318, 319 and 320. For example, 318 adds 113 and 319 replaces
        // slot.
        switch (base + 6 + (base - 639)) {
            case 0:
                slot = new TwentyKLOC4();
                break;
            case 1:
                slot = new TwentyKLOC4();
                break;
            case 2:
                base = base + 263 - (base - 638 - (base - 295));
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                slot = new TwentyKLOC4();
                break;
            case 5:
                slot = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 121;
                break;
            case 7:
                recursionCounter += 123;
                break;
            case 8:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
                break;
        }
        if (base + 282 < base - 145) {
            base = base - 289 + (base + 146);
        }
        int idx72 = 0;
        while (idx72 < 3) {
            if (base + 246 >= base - 205 - (base - 519) && base - 534 - (base + 629 + (base + 386)) == base - 394) {
                recursionCounter += 134;
            }
            idx72++;
        }
        // The selector is 3*base + 522. Case 0 matches at base -174 and sets base to 2*base - 601.
        switch (base + 762 + (base - 27 + (base - 213))) {
            case 0:
                base = base - 599 + (base - 2);
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }
        if (base - 427 - (base + 484) == base - 34) {
            recursionCounter += 145;
        }
        if (base + 640 == base - 141) {
            recursionCounter += 147;
        }
        // base - 558; with -6932 here every case misses and default adds 159.
        switch (base - 558) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        if (base + 558 > base + 788) {
            recursionCounter += 163;
        } else {
            slot = new TwentyKLOC4();
        }
        int idx73 = 0;
        while (idx73 < 3) {
            if (base + 785 != base - 636) {
                recursionCounter += 168;
            }
            idx73++;
        }
        // Case k needs base == k - 308, so only bases from -308 to -301 leave default.
        switch (base + 308) {
            case 0:
                base = base - 653 - (base - 638);
                break;
            case 1:
                recursionCounter += 173;
                break;
            case 2:
                base = base - 330 + (base + 139);
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                base = base - 418 - (base + 555) - (base - 22);
                break;
            case 5:
                recursionCounter += 183;
                break;
            case 6:
                recursionCounter += 185;
                break;
            case 7:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
        }
        if (base + 405 > base - 296) {
            slot = new TwentyKLOC4();
        }
        recursionCounter -= 1;
    }

    /**
     * Works base against ceiling, step, bound, shift, total and origin, and can write five of the
     * six int fields (all but total) plus helperRef, slotA, slotB and slotC. In main's run it is
     * entered with base 720 after method5 and leaves bound 72, shift 1230, ceiling 2611 and origin
     * -683.
     */
    public void TwentyKLOC6method9(int recursionCounter, int base, TwentyKLOC4 slot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // base - ceiling = 720 + 536 = 1256 here, so default runs. Case 1 pins the local base to
        // 551.
        switch (base - ceiling) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                base = 551;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                slot = new TwentyKLOC4();
                break;
            case 4:
                slot = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }
        // Compares base - 396 with total + 298 + step - shift = -3614 + 298 - 48 - 761 = -4125;
        // 324 misses.
        if (base - 396 == total + 298 + (step - shift)) {
            helperRef = new TwentyKLOC1();
        } else {
            recursionCounter += 25;
        }
        // bound - origin = 589 - 280 = 309 is below base - 355 = 365, so shift is not set here;
        // the loop below writes it anyway.
        if (bound - origin >= base - 355) {
            shift = base - 324;
        } else {
            recursionCounter += 30;
        }
        if (total + ceiling > base + 488) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        if (base - 739 < base - 789 && base + 412 <= base - 472) {
            recursionCounter += 36;
        }
        // base - step = 768 with step -48. Case 2 sets step to the constant 723 because the base
        // terms cancel, and case 6 sets base to total + ceiling.
        switch (base - step) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                slot = new TwentyKLOC4();
                break;
            case 2:
                step = base + 284 - (base - 439);
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                slot = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                base = total + ceiling;
                break;
            case 7:
                recursionCounter += 56;
                break;
            case 8:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        int idx74 = 0;
        while (idx74 < 3) {
            recursionCounter += 62;
            idx74++;
        }
        // True unless base + 234 overflows, so bound becomes 2*base + 654 = 2094.
        if (base + 234 >= base + 111) {
            bound = base + 214 + (base + 440);
        } else {
            recursionCounter += 67;
        }
        for (int idx75 = 0; idx75 < 3; idx75++) {
            // Stores 2*base - 210 on each pass, 1230 for base 720; the value does not change
            // between passes.
            shift = base + 499 + (base - 709);
        }
        if (base - 493 <= base + 228 && base + 534 > base + 560 && base + 626 == base + 47 && base + 552 != ceiling - origin) {
            base = base - 775 + (base + 216);
        }
        int idx76 = 0;
        while (idx76 < 3) {
            recursionCounter += 77;
            idx76++;
        }
        int idx77 = 0;
        while (idx77 < 3) {
            if (bound - shift <= base - 712) {
                recursionCounter += 81;
            }
            idx77++;
        }
        // step + ceiling = -584 is below base - 684 = 36. So ceiling = bound + shift - (base - 7)
        // = 2094 + 1230 - 713 = 2611, using the two fields just written.
        if (step + ceiling < base - 684) {
            ceiling = bound + shift - (base - 7);
        } else {
            recursionCounter += 86;
        }
        if (base + 119 >= base + 95) {
            recursionCounter += 90;
        } else {
            slotC = new TwentyKLOC5();
        }
        switch (base + ceiling) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if (bound + total != base + 710) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        // Only base -683 and -682 avoid default, so for every other base slot is replaced.
        switch (base + 683) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            default:
                slot = new TwentyKLOC4();
                break;
        }
        // Reduces to base == -849. Otherwise origin = total + 272 - (step - ceiling) = -3614 + 272
        // + 48 + 2611 = -683.
        if (base - 659 == base + 669 + (base - 479)) {
            helperRef = new TwentyKLOC1();
        } else {
            origin = total + 272 - (step - ceiling);
        }
        if (base + 468 <= base - 495 && bound - total != bound - ceiling && shift + step <= base + 750) {
            recursionCounter += 122;
        }
        if (base + 87 <= base + 469 && base + 564 != shift + step + (origin - step) && base - 36 == base + 76 && base + 467 - (base + 254) < base + 606) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        // total + origin = -4297 differs from base - 350 = 370, so slotA is replaced.
        if (total + origin != base - 350) {
            slotA = new TwentyKLOC5();
        } else {
            recursionCounter += 131;
        }
        if (base + 773 <= base + 607 && base - 357 <= total + origin) {
            base = base - 750 + (base + 482);
        } else {
            helperRef = new TwentyKLOC1();
        }
        int idx78 = 0;
        while (idx78 < 3) {
            if (base + 1 + (base + 532 - (base + 26)) != ceiling - shift) {
                recursionCounter += 141;
            }
            idx78++;
        }
        int idx79 = 0;
        while (idx79 < 3) {
            recursionCounter += 143;
            idx79++;
        }
        if (base + 340 == base - 532 && base + 686 == base - 626) {
            slot = new TwentyKLOC4();
        } else {
            recursionCounter += 148;
        }
        int idx80 = 0;
        while (idx80 < 3) {
            recursionCounter += 150;
            idx80++;
        }
        if (base + 725 == base - 93 && base - 629 > base + 481) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        if (base + 20 <= base - 571 + (base - 725)) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        // base - 587 = 133, so default sets bound = base - 648 = 72, overwriting the 2094 from
        // above. Case 7 would rewrite base to the constant 1346.
        switch (base - 587) {
            case 0:
                slot = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            case 6:
                recursionCounter += 173;
                break;
            case 7:
                base = base + 776 - (base - 570);
                break;
            default:
                bound = base - 648;
                break;
        }
        switch (base + 490) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }
        int idx81 = 0;
        while (idx81 < 3) {
            if (base - 94 >= base + 708 || origin - ceiling == base + 194 + (base + 634 - (base + 637 + (base + 506)))) {
                recursionCounter += 191;
            }
            idx81++;
        }
        // base - ceiling is now 720 - 2611 = -1891, so default replaces slotB. Case 5 writes
        // ceiling = 2*base + 67.
        switch (base - ceiling) {
            case 0:
                slot = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 196;
                break;
            case 2:
                recursionCounter += 198;
                break;
            case 3:
                recursionCounter += 200;
                break;
            case 4:
                recursionCounter += 202;
                break;
            case 5:
                ceiling = base - 706 + (base + 773);
                break;
            case 6:
                recursionCounter += 207;
                break;
            case 7:
                recursionCounter += 209;
                break;
            default:
                slotB = new TwentyKLOC5();
                break;
        }
        recursionCounter -= 1;
    }

        /**
         * Instance method returning an int. It returns base as passed when the counter is 0 or
         * less (the outer test fails) or 1 or more (the early return). The block that can write
         * origin, total, step, slotB and slotC runs only for a counter above 0 and below 1.
         * method1 and method5 use the result, and main's call with 0 gets 139 back.
         */
        public int TwentyKLOC6method10(int recursionCounter, int base, TwentyKLOC5 extra, TwentyKLOC1 helper, TwentyKLOC0 node) {
            if (recursionCounter > 0) {
                // Counters of 1 and above leave here, which covers the 37 that method5 passes.
                if (!(recursionCounter < 1)) {
                    return base;
                }
                recursionCounter -= 1;
                if (base + 386 > base - 207 && base - 507 > base - 762 + (base + 445) && base - 60 <= base + 701 && shift + origin <= base - 760) {
                    base = 214;
                }
                int idx82 = 0;
                while (idx82 < 3) {
                    origin = origin - 483 - (total + bound) - (base - 385);
                    idx82++;
                }
                if (base + 354 > base - 301 && total + origin >= base - 750 - (base - 122)) {
                    total = base + 558;
                } else {
                    recursionCounter += 20;
                }
                switch (base + 336) {
                    case 0:
                        base -= 652;
                        break;
                    case 1:
                        recursionCounter += 25;
                        break;
                    case 2:
                        recursionCounter += 27;
                        break;
                    case 3:
                        base += 136;
                        break;
                    default:
                        recursionCounter += 32;
                        break;
                }
                switch (base + bound) {
                    case 0:
                        recursionCounter += 34;
                        break;
                    case 1:
                        extra = new TwentyKLOC5();
                        break;
                    case 2:
                        recursionCounter += 39;
                        break;
                    case 3:
                        slotB = new TwentyKLOC5();
                        break;
                    case 4:
                        recursionCounter += 44;
                        break;
                    case 5:
                        recursionCounter += 46;
                        break;
                    case 6:
                        total = base - 139 - (shift - 604);
                        break;
                    case 7:
                        total = base - 178 - (base + 632);
                        break;
                    case 8:
                        base = total - origin - (origin + bound) + (base - 14);
                        break;
                    default:
                        recursionCounter += 57;
                        break;
                }
                int idx83 = 0;
                while (idx83 < 3) {
                    if (base - 71 != base + 694 || origin + bound < base + 19 + (base + 160) - (base + 151) || base - 274 <= base - 303) {
                        extra = new TwentyKLOC5();
                    }
                    idx83++;
                }
                if (base + 511 < base + 706) {
                    recursionCounter += 64;
                }
                switch (base + shift) {
                    case 0:
                        slotC = new TwentyKLOC5();
                        break;
                    case 1:
                        recursionCounter += 69;
                        break;
                    case 2:
                        recursionCounter += 71;
                        break;
                    case 3:
                        recursionCounter += 73;
                        break;
                    default:
                        recursionCounter += 75;
                        break;
                }
                if (base + 172 <= bound + shift && base - 408 <= base + 506) {
                    recursionCounter += 79;
                } else {
                    recursionCounter += 79;
                }
                if (base - 422 > ceiling - 112) {
                    extra = new TwentyKLOC5();
                }
                if (base + 253 <= base + 147) {
                    base = step + bound + (base + 543);
                }
                if (step - shift == origin - bound) {
                    recursionCounter += 87;
                }
                switch (base + 78) {
                    case 0:
                        recursionCounter += 89;
                        break;
                    case 1:
                        recursionCounter += 91;
                        break;
                    case 2:
                        recursionCounter += 93;
                        break;
                    case 3:
                        recursionCounter += 95;
                        break;
                    default:
                        recursionCounter += 97;
                        break;
                }
                if (base - 625 != base + 36) {
                    slotB = new TwentyKLOC5();
                }
                if (total + bound + (origin + 733) != base - 412) {
                    base = shift - bound - (base + 761);
                } else {
                    recursionCounter += 105;
                }
                switch (base + 696 + (base + 121)) {
                    case 0:
                        recursionCounter += 107;
                        break;
                    case 1:
                        recursionCounter += 109;
                        break;
                    case 2:
                        base = base + 295 - (step + shift);
                        break;
                    case 3:
                        recursionCounter += 114;
                        break;
                    case 4:
                        recursionCounter += 116;
                        break;
                    case 5:
                        recursionCounter += 118;
                        break;
                    default:
                        recursionCounter += 120;
                        break;
                }
                switch (base - 323) {
                    case 0:
                        recursionCounter += 122;
                        break;
                    case 1:
                        recursionCounter += 124;
                        break;
                    case 2:
                        recursionCounter += 126;
                        break;
                    case 3:
                        node = new TwentyKLOC0();
                        break;
                    case 4:
                        recursionCounter += 131;
                        break;
                    case 5:
                        recursionCounter += 133;
                        break;
                    case 6:
                        recursionCounter += 135;
                        break;
                    default:
                        recursionCounter += 137;
                        break;
                }
                if (bound + step > base + 302) {
                    slotB = new TwentyKLOC5();
                }
                switch (base + shift) {
                    case 0:
                        recursionCounter += 142;
                        break;
                    case 1:
                        recursionCounter += 144;
                        break;
                    case 2:
                        base = base + 746 - (base - 295);
                        break;
                    case 3:
                        step = base - 285;
                        break;
                    case 4:
                        node = new TwentyKLOC0();
                        break;
                    default:
                        recursionCounter += 155;
                        break;
                }
                int idx84 = 0;
                while (idx84 < 3) {
                    if (bound - 32 != base + 98) {
                        recursionCounter += 159;
                    }
                    idx84++;
                }
                switch (base - 736) {
                    case 0:
                        recursionCounter += 161;
                        break;
                    case 1:
                        recursionCounter += 163;
                        break;
                    case 2:
                        recursionCounter += 165;
                        break;
                    case 3:
                        recursionCounter += 167;
                        break;
                    default:
                        recursionCounter += 169;
                        break;
                }
                if (base - 377 == base - 137 && base - 725 < base - 110 - (base - 479) - (base - 224)) {
                    recursionCounter += 173;
                } else {
                    recursionCounter += 173;
                }
                switch (base - ceiling) {
                    case 0:
                        recursionCounter += 175;
                        break;
                    case 1:
                        extra = new TwentyKLOC5();
                        break;
                    case 2:
                        recursionCounter += 180;
                        break;
                    case 3:
                        extra = new TwentyKLOC5();
                        break;
                    case 4:
                        recursionCounter += 185;
                        break;
                    case 5:
                        recursionCounter += 187;
                        break;
                    case 6:
                        recursionCounter += 189;
                        break;
                    default:
                        recursionCounter += 191;
                        break;
                }
                if (base + 347 <= base - 494) {
                    recursionCounter += 193;
                }
            }
            // Counters of 0 or below reach this return directly, as the -1 from method1 does, so
            // slot there becomes index.
            return base;
        }

    /**
     * Static. It reworks its local base through fixed-offset tests and several constant rewrites,
     * and replaces the local node many times. In main's run base starts at 425.
     */
    public static void TwentyKLOC6method11(int recursionCounter, int base, TwentyKLOC6 node) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        for (int idx85 = 0; idx85 < 3; idx85++) {
            if ((base - 94 - (base - 698) == base + 355 && base + 665 >= base + 651 || base + 776 > base - 786) && base + 193 == base + 529 && base + 328 < base - 264 && base + 185 > base - 529) {
                recursionCounter += 14;
            }
        }
        // All three cases do the same thing, so node is replaced for any base.
        switch (base + 28) {
            case 0:
                node = new TwentyKLOC6();
                break;
            case 1:
                node = new TwentyKLOC6();
                break;
            default:
                node = new TwentyKLOC6();
                break;
        }
        if (base - 35 > base + 66) {
            base = base + 625 - (base - 526);
        }
        if (base - 485 == base - 260) {
            node = new TwentyKLOC6();
        } else {
            recursionCounter += 31;
        }
        // base - 373 is 52 for 425, so default sets base to 508. Case 0, at base 373, gives -135.
        switch (base - 373) {
            case 0:
                base -= 508;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            default:
                base = 508;
                break;
        }
        if (base - 211 < base + 241) {
            node = new TwentyKLOC6();
        }
        if (base - 519 != base - 641 - (base - 133)) {
            recursionCounter += 47;
        }
        if (base + 661 <= base - 715) {
            recursionCounter += 49;
        }
        if (base - 651 <= base + 151) {
            recursionCounter += 53;
        } else {
            base = base + 765 - (base - 414);
        }
        if (base + 717 < base - 698) {
            base = base - 552 + (base - 683) + (base + 404);
        }
        // Reduces to base <= -157 barring overflow; with base 508 this fails.
        if (base - 476 + (base + 634) <= base + 1) {
            node = new TwentyKLOC6();
        }
        if (base + 452 != base + 112 || base + 79 > base + 491 - (base - 683)) {
            node = new TwentyKLOC6();
        }
        int idx86 = 0;
        while (idx86 < 3) {
            recursionCounter += 65;
            idx86++;
        }
        int idx87 = 0;
        while (idx87 < 3) {
            if (base + 419 <= base + 105) {
                recursionCounter += 69;
            }
            idx87++;
        }
        if (base + 438 < base - 128) {
            node = new TwentyKLOC6();
        }
        if (base - 420 > base + 725) {
            recursionCounter += 74;
        }
        int idx88 = 0;
        while (idx88 < 3) {
            if (base + 547 == base - 222 && base + 364 >= base + 445) {
                base = base + 552 - (base + 682);
            }
            idx88++;
        }
        if (base - 593 != base + 688) {
            recursionCounter += 81;
        }
        if (base + 350 < base - 787) {
            base = base - 434 + (base - 447) - (base - 165) + (base + 663);
        }
        switch (base - 27) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                node = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 95;
                break;
        }
        if (base + 732 <= base - 255 - (base - 408)) {
            node = new TwentyKLOC6();
        } else {
            recursionCounter += 100;
        }
        int idx89 = 0;
        while (idx89 < 3) {
            if (base + 40 < base + 719) {
                recursionCounter += 104;
            }
            idx89++;
        }
        if (base + 773 + (base + 63 + (base - 655)) == base - 787 - (base - 255)) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }
        if (base - 632 + (base - 79) <= base + 737 + (base - 57)) {
            node = new TwentyKLOC6();
        }
        // Case 2, at base -774, subtracts 682.
        switch (base + 776) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                base -= 682;
                break;
            case 3:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        if (base - 25 - (base - 238) == base + 109 - (base + 561)) {
            recursionCounter += 124;
        }
        int idx90 = 0;
        while (idx90 < 3) {
            recursionCounter += 126;
            idx90++;
        }
        if (base - 266 + (base + 258) >= base - 622) {
            recursionCounter += 128;
        }
        switch (base + 124) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                node = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
                break;
        }
        if (base + 120 >= base - 613) {
            recursionCounter += 143;
        }
        if (base + 330 != base + 103 + (base - 659)) {
            recursionCounter += 145;
        }
        int idx91 = 0;
        while (idx91 < 3) {
            if (base + 593 < base - 230) {
                base = base + 202 + (base + 76);
            }
            idx91++;
        }
        if (base + 435 <= base - 747) {
            node = new TwentyKLOC6();
        }
        if (base + 608 != base - 746 - (base - 97) + (base - 581) && (base + 500 >= base + 632 || base - 484 == base - 713)) {
            base = base + 79 - (base + 111);
        }
        int idx92 = 0;
        while (idx92 < 3) {
            // base cancels, so each pass stores 69, whatever base was before.
            base = base - 606 - (base - 675);
            idx92++;
        }
        int idx93 = 0;
        while (idx93 < 3) {
            if (base + 222 >= base - 201 + (base - 568)) {
                node = new TwentyKLOC6();
            }
            idx93++;
        }
        // base - 162 and base - 297 differ by 135 even with wraparound, so the first branch runs.
        // The base terms cancel, and base becomes -761 - 256 = -1017.
        if (base - 162 != base - 297) {
            base = base - 761 - (base + 256);
        } else {
            base = base - 90 - (base + 692);
        }
        if (base + 54 - (base + 146) != base - 76) {
            recursionCounter += 172;
        }
        if (base + 23 <= base + 730) {
            recursionCounter += 174;
        }
        int idx94 = 0;
        while (idx94 < 3) {
            recursionCounter += 176;
            idx94++;
        }
        int idx95 = 0;
        while (idx95 < 3) {
            recursionCounter += 178;
            idx95++;
        }
        int idx96 = 0;
        while (idx96 < 3) {
            recursionCounter += 180;
            idx96++;
        }
        // With base -1017 the selector is -838, so default adds 192.
        switch (base + 179) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                base = base + 285 + (base + 590) - (base - 770);
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                base = base - 683 + (base - 773);
                break;
            default:
                recursionCounter += 192;
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Compares base with the six int fields and can write shift, ceiling, step, total, origin,
     * slotA, slotB and slotC. The holder, other, slot, node and helper parameters are replaced
     * only as locals. It ends by setting origin from base, so after main's run (base 185) origin
     * is 906.
     */
    public void TwentyKLOC6method12(int recursionCounter, TwentyKLOC0 holder, TwentyKLOC2 other, TwentyKLOC4 slot, TwentyKLOC7 node, int base, TwentyKLOC7 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // The two bound terms cancel, leaving total + shift + origin + 176 = -3614 + 1230 - 683 +
        // 176 = -2891 after method9. base - 30 = 155 fails, so the local helper is replaced.
        if (base - 30 <= total + bound + (shift + origin - (bound - 176))) {
            holder = new TwentyKLOC0();
        } else {
            helper = new TwentyKLOC7();
        }
        for (int idx97 = 0; idx97 < 3; idx97++) {
            if (base - 771 - (base + 664) >= base - 148 - (base - 684) && base - 300 < total + origin - (ceiling + step) && base - 23 != base - 308) {
                recursionCounter += 18;
            }
        }
        if (origin - total - (ceiling - total) == base + 707) {
            recursionCounter += 20;
        }
        if (base - 445 == base + 429) {
            other = new TwentyKLOC2();
        } else {
            recursionCounter += 25;
        }
        for (int idx98 = 0; idx98 < 3; idx98++) {
            if (base - 374 > base + 16 + (base + 474) - (base + 135)) {
                other = new TwentyKLOC2();
            }
        }
        for (int idx99 = 0; idx99 < 3; idx99++) {
            // total - 91 = -3705 < base - 317 = -132 holds, but base + 562 = 747 is not above
            // ceiling - shift = 1381, so shift stays 1230.
            if (total - 91 < base - 317 && base + 562 > ceiling - shift) {
                shift = base - 607;
            }
        }
        for (int idx100 = 0; idx100 < 3; idx100++) {
            if (base + 162 > base - 422 && base + 328 - (base - 550) <= base - 164) {
                slotB = new TwentyKLOC5();
            }
        }
        // Holds when base - 174 equals step + total, which is -3662 after method9; 11 for base 185
        // misses.
        if (base - 174 == step + total) {
            recursionCounter += 44;
        }
        int idx101 = 0;
        while (idx101 < 3) {
            recursionCounter += 46;
            idx101++;
        }
        if (origin - step - (bound - 377) < shift - step) {
            recursionCounter += 48;
        }
        // The selector is 2*base + 403, which is always odd, so only cases 1, 3, 5 and default can
        // match. Base -201 replaces holder, and 185 here yields 773, so slotB is replaced.
        switch (base - 226 + (base + 629)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                holder = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            default:
                slotB = new TwentyKLOC5();
                break;
        }
        for (int idx102 = 0; idx102 < 3; idx102++) {
            if (base + 538 != base - 569) {
                if (base - 719 <= base - 486) {
                    recursionCounter += 70;
                }
            }
        }
        if (shift - 477 <= base - 435 - (base - 87)) {
            recursionCounter += 72;
        }
        if (base + 423 > base - 22) {
            slot = new TwentyKLOC4();
        }
        for (int idx103 = 0; idx103 < 3; idx103++) {
            if (step - 44 < base - 768 + (base - 145)) {
                recursionCounter += 79;
            }
        }
        for (int idx104 = 0; idx104 < 3; idx104++) {
            if (base + 634 >= base - 60) {
                node = new TwentyKLOC7();
            }
        }
        if (bound + step < base - 231) {
            other = new TwentyKLOC2();
        }
        if (base + 583 == base - 240) {
            recursionCounter += 91;
        } else {
            slotC = new TwentyKLOC5();
        }
        int idx105 = 0;
        while (idx105 < 3) {
            node = new TwentyKLOC7();
            idx105++;
        }
        if (base - 707 == base - 667) {
            holder = new TwentyKLOC0();
        } else {
            helper = new TwentyKLOC7();
        }
        if (base + 640 > base + 43 || base - 257 - (base - 372) >= bound + total + (shift + origin)) {
            recursionCounter += 103;
        }
        if (base + 126 == base - 396) {
            recursionCounter += 105;
        }
        for (int idx106 = 0; idx106 < 3; idx106++) {
            recursionCounter += 107;
        }
        for (int idx107 = 0; idx107 < 3; idx107++) {
            if (base + 423 != base - 84) {
                recursionCounter += 111;
            }
        }
        // Case 0, at base -593, writes ceiling; case 2, at -591, writes step from origin, ceiling
        // and total.
        switch (base + 593) {
            case 0:
                ceiling = step - ceiling + (total - shift) + (base + 66);
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                step = base + 374 - (origin - ceiling + (total - step));
                break;
            case 3:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }
        // base - total = 185 + 3614 = 3799 here. Case 0 sets total = 2*base + 619.
        switch (base - total) {
            case 0:
                total = base + 618 + (base + 1);
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                recursionCounter += 132;
                break;
            default:
                recursionCounter += 134;
                break;
        }
        for (int idx108 = 0; idx108 < 3; idx108++) {
            if (base - 577 < base + 720) {
                node = new TwentyKLOC7();
            }
        }
        int idx109 = 0;
        while (idx109 < 3) {
            recursionCounter += 141;
            idx109++;
        }
        if (base + 585 >= base + 433) {
            helper = new TwentyKLOC7();
        }
        if (base + 387 != base - 777) {
            recursionCounter += 146;
        }
        int idx110 = 0;
        while (idx110 < 3) {
            if (base - 584 <= base - 103) {
                recursionCounter += 150;
            }
            idx110++;
        }
        switch (base + 546) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
                break;
        }
        // Case 7, at base 363, rewrites base as 2*base - 517 = 209 before the final loop reads it.
        switch (base - 356) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                holder = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 169;
                break;
            case 4:
                recursionCounter += 171;
                break;
            case 5:
                recursionCounter += 173;
                break;
            case 6:
                recursionCounter += 175;
                break;
            case 7:
                base = base - 517 + (base - 0);
                break;
            default:
                recursionCounter += 180;
                break;
        }
        for (int idx111 = 0; idx111 < 3; idx111++) {
            // The left side simplifies to shift - step - origin - ceiling = 1230 + 48 + 683 - 2611
            // = -650, below base + 251 = 436, so each pass adds 184.
            if (bound - step - (bound + origin) + (shift - ceiling) < base + 251) {
                recursionCounter += 184;
            }
        }
        if (base - 670 + (base + 136) >= base + 499) {
            slotA = new TwentyKLOC5();
        }
        // base - 288 and base + 539 differ by 827 even with wraparound, so each pass stores origin
        // = base + 721, which is 906 for base 185.
        for (int idx112 = 0; idx112 < 3; idx112++) {
            if (base - 288 != base + 539) {
                origin = base + 721;
            }
        }
        recursionCounter -= 1;
    }

    /**
     * Uses one instance for every instance-method call, so fields written by earlier calls are
     * inputs to later ones. Each TwentyKLOC6 passed as an argument is a separate fresh object, and
     * every call passes counter 0.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // The order of these calls fixes the field values each one starts from. Moving a call
        // changes the traced results; for example, method2's shift of 761 feeds method4's first
        // loop test.
        obj.TwentyKLOC6method0(0, 472, 332, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC1());
        obj.TwentyKLOC6method1(0, 643, 321, new TwentyKLOC2(), 107, 722, new TwentyKLOC1(), 617);
        obj.TwentyKLOC6method2(0, new TwentyKLOC6(), new TwentyKLOC3(), 67, 430, new TwentyKLOC4(), 295);
        // The ints returned by method3, method7 and method10 in this sequence (356, 537 and 139)
        // are not stored.
        TwentyKLOC6.TwentyKLOC6method3(0, 356, new TwentyKLOC4());
        obj.TwentyKLOC6method4(0, 122, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC6(), 382, 1);
        obj.TwentyKLOC6method5(0, 184, 720, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC7());
        TwentyKLOC6.TwentyKLOC6method6(0, new TwentyKLOC4(), 242, 710, new TwentyKLOC6(), 509, 753, 167);
        TwentyKLOC6.TwentyKLOC6method7(0, new TwentyKLOC0(), new TwentyKLOC4());
        TwentyKLOC6.TwentyKLOC6method8(0, 41, new TwentyKLOC4());
        obj.TwentyKLOC6method9(0, 720, new TwentyKLOC4());
        obj.TwentyKLOC6method10(0, 139, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0());
        TwentyKLOC6.TwentyKLOC6method11(0, 425, new TwentyKLOC6());
        obj.TwentyKLOC6method12(0, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7(), 185, new TwentyKLOC7());

    }

    /**
     * Same call order as main on a fresh instance, with the nine ints spread over the calls' int
     * parameters. first feeds method0's base, method1's slot, method3, method4's limit, method8
     * and method10. seventh feeds method1's base, method2's index, and the base of method5,
     * method6 and method9. fourth reaches only method2's base, and eighth reaches only method11
     * and method12.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, first, ninth, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC1());
        obj.TwentyKLOC6method1(0, seventh, ninth, new TwentyKLOC2(), first, sixth, new TwentyKLOC1(), second);
        obj.TwentyKLOC6method2(0, new TwentyKLOC6(), new TwentyKLOC3(), fourth, fifth, new TwentyKLOC4(), seventh);
        TwentyKLOC6.TwentyKLOC6method3(0, first, new TwentyKLOC4());
        obj.TwentyKLOC6method4(0, third, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC6(), first, ninth);
        obj.TwentyKLOC6method5(0, seventh, second, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC7());
        TwentyKLOC6.TwentyKLOC6method6(0, new TwentyKLOC4(), second, seventh, new TwentyKLOC6(), third, fifth, ninth);
        TwentyKLOC6.TwentyKLOC6method7(0, new TwentyKLOC0(), new TwentyKLOC4());
        TwentyKLOC6.TwentyKLOC6method8(0, first, new TwentyKLOC4());
        obj.TwentyKLOC6method9(0, seventh, new TwentyKLOC4());
        obj.TwentyKLOC6method10(0, first, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0());
        TwentyKLOC6.TwentyKLOC6method11(0, eighth, new TwentyKLOC6());
        obj.TwentyKLOC6method12(0, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7(), eighth, new TwentyKLOC7());
    }
}
