/*
 * Runs fixed chains of integer tests and switches over its arguments and two int fields, and on
 * each branch either moves a local counter, rewrites a local argument, replaces one of the object
 * fields with a new instance, or calls another method of the class. The three instance methods
 * read the count and total fields, and each of them can also write them, so on one object the
 * result of a call depends on which calls came before it. The two static methods touch no field,
 * and only the first of them returns a value. Every parameter is passed by value, so changes to
 * ints or reassigned object arguments stay inside the call that makes them.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC5 {
    /**
     * Replaced by a newly built TenKLOC9 on several branches of method0, method1 and method2, and
     * each write drops the previous reference.
     */
    TenKLOC9 nine;
    /**
     * Starts at 0 on a new object; method1 and method2 each overwrite it on one narrow branch,
     * while all three instance methods use it in tests and switch selectors.
     */
    int count;
    /**
     * Replaced on several branches, and twice on every call of method1; only the last object built
     * is kept.
     */
    TenKLOC11 eleven;
    /**
     * method1 and method2 replace this with a new TenKLOC2, and method2 does so on every call.
     */
    TenKLOC2 two;
    /**
     * method2 always rewrites this to start - pivot, while method0 and method1 write it only on
     * narrow branches, so its value depends on call order.
     */
    int total;

    /**
     * Works on threshold and x together with count and total. It may set total, replace nine,
     * eleven or two, call method1 on this same object, or pass threshold through method3. The
     * counter changes end with the call, so the lasting effects are the field writes and the
     * nested method1 call. With main's arguments (threshold 133, x 147) the first switch selector
     * is 14, so its default case runs and no nested call happens.
     */
    public void TenKLOC5method0(int recursionCounter, int threshold, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Both sides share x, so, ignoring overflow, this holds exactly when threshold is at least
        // 412, and total then becomes x - 497 because the threshold terms cancel. With main's
        // threshold of 133 it is skipped and total keeps its earlier value.
        if (x - threshold <= x - 412) {
            this.total = x - threshold + (threshold - 497);
        }

        // The selector is the gap x - threshold. A gap of 0 feeds threshold through method3 and
        // stores the result back into threshold. A gap of 2 calls method1 with threshold as both
        // limit and argA, x as argB and a null argC. Because method1 can write count and total,
        // that call changes the later tests in this method that read them.
        switch (x - threshold) {
            case 0:
                threshold = this.TenKLOC5method3(recursionCounter, null, null, null, x, threshold, threshold);
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                this.TenKLOC5method1(recursionCounter, threshold, threshold, x, null);
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                this.nine = new TenKLOC9();
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
        }

        // Once x is cancelled and the constants collected, this reads (x - threshold) + 526 <= x -
        // threshold. It holds only when adding 526 wraps past Integer.MAX_VALUE; otherwise the
        // counter branch runs and x is left as it is.
        if (x + 605 - (threshold + 79) <= x - threshold) {
            x += threshold;
        } else {
            recursionCounter += 31;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }

        // Case 1 sets x to 0, since x + threshold - (threshold + x) cancels exactly even when the
        // sums wrap.
        switch (x - 486) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                x = x + threshold - (threshold + x);
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
        }

        // Only threshold equal to 294 changes x here, setting it to 574, which then feeds the
        // later selectors.
        switch (threshold - 294) {
            case 0:
                x = threshold + 280;
                break;
            case 1:
                recursionCounter += 53;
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
            default:
                recursionCounter += 63;
        }

        // The selector compares threshold with the count field, so the branch depends on whatever
        // an earlier call left in count. Case 4 rewrites x to -2 * x - 1301 once the terms are
        // collected.
        switch (threshold - this.count) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            case 3:
                recursionCounter += 71;
                break;
            case 4:
                x = threshold - 717 - (threshold + x + (x + 584));
                break;
            default:
                recursionCounter += 76;
        }

        if (threshold - x > this.count - 452) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        if (threshold + 175 == this.total + this.count) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        // Only threshold from 565 to 567 avoids the default, which adds x into threshold. With
        // main's values threshold becomes 147 + 133 = 280 for the rest of the method.
        switch (threshold - 565) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                this.eleven = new TenKLOC11();
                break;
            case 2:
                recursionCounter += 91;
                break;
            default:
                threshold = x + threshold;
        }

        if (x + threshold != threshold + x) {
            if (x + 312 == x + 561) {
                this.total = x - threshold;
            }
        }

        // The selector adds total, which is still 0 with main's values, so it is 147 and the
        // default runs. Collecting terms, case 0 sets x to x + 6 * threshold + 536, and case 2
        // sets it to -476 - x.
        switch (x + this.total) {
            case 0:
                x = threshold - x + (x + threshold + (threshold - x + (threshold + x + (threshold + 536)) + (x + threshold)));
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                x = threshold - 476 - (x + threshold);
                break;
            case 3:
                recursionCounter += 109;
                break;
            case 4:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
        }

        // Ignoring overflow, this means threshold > -794.
        if (threshold + x > x - 794) {
            recursionCounter += 115;
        }

        // With main's values x - threshold is 147 - 280 = -133, against count + 42 = 42, so the
        // counter branch runs; only an exact match replaces eleven.
        if (x - threshold != this.count + 42) {
            recursionCounter += 119;
        } else {
            this.eleven = new TenKLOC11();
        }

        // Ignoring overflow, the outer test means x < threshold and the innermost means x < 2; all
        // four nested tests must hold before the counter moves.
        for (int i = 0; i < 1; i++) {
            if (x - threshold < threshold - x) {
                if (x + 624 >= threshold + 148) {
                    if (x - threshold > threshold - 392) {
                        if (threshold + 2 > x + threshold) {
                            recursionCounter += 128;
                        }
                    }
                }
            }
        }

        // The selector simplifies to 2 * threshold - x + 559. Case 1 replaces two and case 5
        // replaces eleven. With main's values it is 560 - 147 + 559 = 972, so the default runs.
        switch (threshold + 559 - (x - threshold)) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                this.two = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                this.eleven = new TenKLOC11();
                break;
            case 6:
                recursionCounter += 144;
                break;
            case 7:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
        }

        switch (threshold - 690) {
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
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
        }

        // The x terms cancel, so the selector is threshold - 144. Case 1 rebuilds x from
        // threshold, total and count, and case 6 sets threshold to count + total - threshold +
        // 532. With main's threshold of 280 it is 136, the default.
        switch (threshold - x + (x - 144)) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                x = threshold - 656 + (this.total - this.count);
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                this.eleven = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                recursionCounter += 172;
                break;
            case 6:
                threshold = this.count + this.total - (threshold - 532);
                break;
            default:
                recursionCounter += 177;
        }

        recursionCounter -= 1;
    }

    /**
     * Tests limit, argA and argB against count and total. It always replaces eleven, replaces two
     * when either of two tests fails, may overwrite count or total on narrow branches, and may
     * pass argB through method3. argC is a local reference, so assigning a new TenKLOC11 to it
     * leaves the caller's object alone. Fields written early in the call feed the tests after
     * them, so moving a block changes which later branches run.
     */
    public void TenKLOC5method1(int recursionCounter, int limit, int argA, int argB, TenKLOC11 argC) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        for (int i = 0; i < 1; i++) {
            // With main's values (limit 678, argA 592, argB 89, both fields 0), the first test
            // holds at 86 >= 0 but the second fails at 1182 < 0, so the counter is unchanged.
            if (limit - argA >= this.count - this.total) {
                if (limit + 504 < this.count - this.total) {
                    if (argA + 520 >= argA - limit) {
                        if (this.total + this.count < argB + argA + (argA - 306)) {
                            recursionCounter += 12;
                        }
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            // Ignoring overflow, this holds only for a negative argB, which then takes method3's
            // result for every block below.
            if (argA - argB > argA + argB) {
                argB = this.TenKLOC5method3(recursionCounter, null, null, null, argB, limit, limit);
            }
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 19;
        }

        for (int i = 0; i < 1; i++) {
            // count is overwritten only when argA + limit equals argB - limit and total - count is
            // at least count + 571. The new value is 2 * limit + argB + 325.
            if (argA + limit == argB - limit) {
                if (this.total - this.count >= this.count + 571) {
                    this.count = limit + 325 + (limit + argB);
                }
            }
        }

        if (this.total + this.count != argA + argB) {
            recursionCounter += 26;
        }

        if (limit - argB <= this.total - this.count) {
            recursionCounter += 28;
        }

        for (int i = 0; i < 1; i++) {
            // With main's values, limit - argB is 589 and argB - argA is -503, so two is replaced
            // here.
            if (limit - argB != argB - argA) {
                this.two = new TenKLOC2();
            }
        }

        // Case 0, where limit equals -count, sets argB to 3 * limit + 537 because the argB terms
        // cancel.
        switch (limit + this.count) {
            case 0:
                argB = limit + 537 + (limit + argB - (argB - limit));
                break;
            case 1:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
        }

        for (int i = 0; i < 1; i++) {
            if (argB + limit >= argB - argA - (argA - 161)) {
                if (this.total - this.count != argB - limit && limit + argA != limit - argB || limit + 131 <= argB + limit) {
                    if (argB + 419 - (argA - argB) + (limit + argB) - (argA - argB) != limit + argB) {
                        recursionCounter += 44;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }

        if (argB + limit <= argA - argB) {
            recursionCounter += 48;
        }

        // Both passes build a new object and keep only the second, so eleven is replaced on every
        // call.
        for (int i = 0; i < 2; i++) {
            this.eleven = new TenKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }

        // Runs twice, so an argA rewritten in the first pass is what the second pass tests. The
        // rewrite cancels to limit - 85.
        for (int i = 0; i < 2; i++) {
            if (limit + argA > argB - argA + (limit - argB) && (this.total - 86 != this.total + 694 || argA + 247 < argB - argA)) {
                argA = limit - argB + (argB - argA) + (argA - 85);
            }
        }

        // Ignoring overflow, the two sides are equal only when 2 * argA equals 696 + argB; any
        // other input replaces two a second time.
        if (limit + argA != limit + 696 - (argA - argB)) {
            this.two = new TenKLOC2();
        } else {
            recursionCounter += 65;
        }

        // When argA + limit equals argB - 523, the first pass sets argA to count + limit + 607,
        // and the second pass tests that new value.
        for (int i = 0; i < 2; i++) {
            if (argA + limit == argB - 523) {
                argA = this.count + 727 + (limit - 120);
            }
        }

        // argC is a parameter, so the TenKLOC11 built when argB is 289 or 291 is held only by this
        // call.
        switch (argB - 289) {
            case 0:
                argC = new TenKLOC11();
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                argC = new TenKLOC11();
                break;
            default:
                recursionCounter += 80;
        }

        for (int i = 0; i < 1; i++) {
            if (argB - argA >= argA + 687) {
                if (this.count + this.total != limit + argA) {
                    recursionCounter += 84;
                }
            }
        }

        // Only limit 321 (case 5) writes a field here, setting total to argB + 510, and limit 320
        // replaces nine. The new total is read by the tests that follow.
        switch (limit - 316) {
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
                recursionCounter += 92;
                break;
            case 4:
                this.nine = new TenKLOC9();
                break;
            case 5:
                this.total = argB + 510;
                break;
            case 6:
                recursionCounter += 100;
                break;
            case 7:
                recursionCounter += 102;
                break;
            default:
                recursionCounter += 104;
        }

        // Case 2, argA two above limit, rewrites argA to limit - 2 * argA + 75; for example limit
        // 10 and argA 12 give 10 - 24 + 75 = 61.
        switch (argA - limit) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                argA = limit - argA - (argA - 75);
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
        }

        if (argA - limit < this.total - this.count) {
            recursionCounter += 119;
        } else {
            recursionCounter += 119;
        }

        // Sets argA to 2 * argA - argB + limit when total + count equals argB + 32. total may have
        // just been set by the limit switch above.
        if (this.total + this.count == argB + 32) {
            argA = argA - argB + (argA + limit);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }

        if (this.count - this.total - (this.count + this.total) == limit + 787) {
            recursionCounter += 126;
        }

        for (int i = 0; i < 2; i++) {
            if (limit + 789 >= this.total + this.count) {
                recursionCounter += 130;
            }
        }

        if (limit + 443 == limit - 436) {
            recursionCounter += 132;
        }

        if (this.count + this.total <= argB + limit) {
            recursionCounter += 136;
        } else {
            recursionCounter += 136;
        }

        if (limit - 517 != limit - argB || argB + 558 < argA - limit && this.count - 552 > argA - 664 && limit + argA > this.total - 159) {
            recursionCounter += 138;
        }

        for (int i = 0; i < 1; i++) {
            if (limit - 407 > limit - argA) {
                recursionCounter += 142;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }

        // Each pass sets argA to limit + 2 * argA + argB, so the value grows fast and can wrap.
        // With limit, argA and argB all 1 the two passes give 4 and then 10.
        for (int i = 0; i < 2; i++) {
            argA = limit + argA + (argA + argB);
        }

        if (this.total + 535 != argB + argA) {
            recursionCounter += 151;
        } else {
            recursionCounter += 151;
        }

        for (int i = 0; i < 2; i++) {
            if (argB - limit < limit - argA) {
                recursionCounter += 155;
            }
        }

        if (argB + 313 == argB + 165) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }

        if (argB - 407 < limit + argA) {
            recursionCounter += 163;
        }

        // Ignoring overflow, this holds only when limit is at most -427.
        if (argB - limit >= argB + 427) {
            this.eleven = new TenKLOC11();
        }

        recursionCounter -= 1;
    }

    /**
     * Rewrites p from pivot, sets total to start - pivot, always replaces two, and may set count
     * or feed start or pivot through method3 with bound. root, bound and arg are parameters, so
     * the new objects assigned to them are not seen by the caller. total is written before the
     * tests that read it, so the later branches see the new value rather than the caller's.
     */
    public void TenKLOC5method2(int recursionCounter, int pivot, int p, TenKLOC2 target, int start, TenKLOC1 arg, TenKLOC5 root, TenKLOC10 bound) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Ignoring overflow, the test means start <= -552. Otherwise p becomes p + 2 * pivot +
        // 166, so main's 517 and 535 give 1753.
        if (p + 552 <= p - start) {
            recursionCounter += 8;
        } else {
            p = p + pivot + (pivot + 166);
        }

        for (int i = 0; i < 2; i++) {
            if (pivot - 63 > p - pivot) {
                this.nine = new TenKLOC9();
            }
        }

        // p cancels, so both passes store start - pivot in total, exact even under wrapping;
        // main's 676 and 535 give 141.
        for (int i = 0; i < 2; i++) {
            this.total = start - p + (p - pivot);
        }

        // With main's values the left side is 381 - 2429 = -2048, against -813, so the counter
        // branch runs and root is left as passed.
        if (pivot - 154 - (start + p) != this.count - 813) {
            recursionCounter += 21;
        } else {
            root = new TenKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            this.two = new TenKLOC2();
        }

        // Selector 2 replaces start with method3's result for arguments p, pivot and pivot;
        // selector 3 replaces pivot using start, pivot and start. The new value feeds every test
        // below.
        switch (pivot + start) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                start = this.TenKLOC5method3(recursionCounter, null, null, bound, p, pivot, pivot);
                break;
            case 3:
                pivot = this.TenKLOC5method3(recursionCounter, null, null, bound, start, pivot, start);
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
        }

        if (this.count + this.total >= start + pivot) {
            if (this.total + 447 > pivot - start) {
                this.nine = new TenKLOC9();
            }
        }

        if (p - start == p - start - (start + 300 - (pivot - p))) {
            recursionCounter += 48;
        }

        // With main's values -241 <= 1366 holds. Otherwise p is reset to pivot - total - 1435.
        if (this.count - 241 <= p - 387) {
            recursionCounter += 52;
        } else {
            p = pivot - 802 - (this.total + 633);
        }

        // Main's values give 2004 > 373 here, then a selector of 676 - 141 = 535 in the next
        // switch, so eleven is replaced twice.
        if (p + 251 > start - 303) {
            this.eleven = new TenKLOC11();
        }

        switch (start - this.total) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                root = new TenKLOC5();
                break;
            default:
                this.eleven = new TenKLOC11();
        }

        if (p - 683 == pivot + start) {
            recursionCounter += 68;
        } else {
            this.nine = new TenKLOC9();
        }

        switch (start + pivot + (start + 458)) {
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
                this.nine = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
        }

        // Every selector except 0, 1 and 3 replaces nine. Case 0 is the only place this method
        // writes count, setting it to 321 - start - p once terms are collected.
        switch (p + this.total) {
            case 0:
                this.count = pivot - p + (p + 468) - (start + pivot + (p - pivot - (p - 147 - (p + pivot))));
                break;
            case 1:
                pivot = start + pivot - (this.total + 195);
                break;
            case 2:
                this.nine = new TenKLOC9();
                break;
            case 3:
                recursionCounter += 93;
                break;
            default:
                this.nine = new TenKLOC9();
        }

        for (int i = 0; i < 2; i++) {
            if (p - 694 > start + 197) {
                recursionCounter += 100;
            }
        }

        if (pivot - 812 < pivot + p) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }

        if (this.count - 149 > this.count - 678 - (this.total - this.count) - (this.count - this.total)) {
            recursionCounter += 106;
        }

        switch (start + this.total) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                this.nine = new TenKLOC9();
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                this.eleven = new TenKLOC11();
                break;
            default:
                recursionCounter += 122;
        }

        if (pivot + p - (start - pivot) == p - pivot) {
            bound = new TenKLOC10();
        } else {
            recursionCounter += 127;
        }

        for (int i = 0; i < 2; i++) {
            if (pivot + start > start - pivot) {
                if (start - p <= p + start) {
                    if (pivot - start - (start + 339) + (p + start) > start - p) {
                        bound = new TenKLOC10();
                    }
                }
            }
        }

        // Ignoring overflow, the test means pivot < -288. Otherwise pivot becomes pivot + start -
        // 1204, so main's values give 535 + 676 - 1204 = 7.
        if (start + 288 < start - pivot) {
            recursionCounter += 140;
        } else {
            pivot = pivot - 608 + (start - 596);
        }

        for (int i = 0; i < 2; i++) {
            if (this.total - this.count > start + p) {
                recursionCounter += 145;
            }
        }

        if (pivot + 252 >= pivot + p) {
            recursionCounter += 147;
        }

        for (int i = 0; i < 1; i++) {
            if (pivot - 527 > pivot - start) {
                recursionCounter += 151;
            }
        }

        if (pivot - p - (p - start) <= pivot + 681) {
            recursionCounter += 153;
        }

        // Ignoring overflow, the else branch needs p equal to -pivot, and it then sets p to start
        // + pivot.
        if (start - p != start + pivot) {
            recursionCounter += 157;
        } else {
            p = start - p + (pivot + p);
        }

        for (int i = 0; i < 1; i++) {
            // When pivot + start exceeds p + 506, pivot becomes start + p; main's 683 against 2259
            // skips it.
            if (pivot + start > p + 506) {
                pivot = start + pivot - (pivot - p);
            }
        }

        // Any selector outside 0 to 3 assigns arg a new TenKLOC1 that only this call holds. With
        // main's values p + count is 1753.
        switch (p + this.count) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            default:
                arg = new TenKLOC1();
        }

        recursionCounter -= 1;
    }

    /**
     * Returns threshold as passed unless recursionCounter is strictly between 0 and 1, which no
     * int is. So every call gets back its last argument: method2's selector 2 sets start to pivot,
     * and selector 3 sets pivot to start. Inside the guarded block p, pivot and threshold are
     * reworked and pivot is returned instead. marker, tag and bound are reassigned only locally.
     */
    public static int TenKLOC5method3(int recursionCounter, TenKLOC7 marker, TenKLOC6 tag, TenKLOC10 bound, int p, int pivot, int threshold) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

            // Ignoring overflow, the outer test means pivot <= -threshold.
            if (p - pivot >= threshold + p) {
                if (pivot - 12 < threshold + p) {
                    pivot = 136;
                }
            }

            if (pivot - threshold != threshold + 773) {
                recursionCounter += 10;
            }

            // Case 2 hands threshold to method4. Case 3 sets p to 2 * p - 2 * pivot, and case 5
            // sets threshold to 2 * pivot.
            switch (p + 79) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    bound = new TenKLOC10();
                    break;
                case 2:
                    TenKLOC5method4(recursionCounter, threshold);
                    break;
                case 3:
                    p = p - pivot - (pivot - p);
                    break;
                case 4:
                    tag = new TenKLOC6();
                    break;
                case 5:
                    threshold = pivot + p - (p - pivot);
                    break;
                case 6:
                    recursionCounter += 29;
                    break;
                case 7:
                    tag = new TenKLOC6();
                    break;
                case 8:
                    recursionCounter += 34;
                    break;
                default:
                    marker = new TenKLOC7();
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 39;
            }

            if (pivot + p <= p + pivot && p - threshold > threshold + pivot) {
                recursionCounter += 43;
            } else {
                recursionCounter += 43;
            }

            switch (pivot - 811) {
                case 0:
                    p = pivot - threshold - (pivot + 131);
                    break;
                case 1:
                    pivot = pivot + p + (p - threshold);
                    break;
                default:
                    recursionCounter += 51;
            }

            switch (pivot + 221) {
                case 0:
                    p = p - threshold - (p + 530) - (pivot - 644 + (p + pivot) - (p - 590));
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
            }

            for (int i = 0; i < 2; i++) {
                if (pivot - p != pivot + p) {
                    recursionCounter += 64;
                }
            }

            switch (threshold - pivot) {
                case 0:
                    p = threshold - 43 + (threshold + p);
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    tag = new TenKLOC6();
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
                default:
                    recursionCounter += 80;
            }

            if (threshold + p >= pivot + threshold) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }

            if (threshold - pivot <= threshold + 754) {
                recursionCounter += 86;
            }

            // Ignoring overflow, the first branch runs when threshold differs from -pivot and sets
            // pivot to 2 * threshold + p + 778. The else branch collects to 2 * pivot + threshold
            // - p + 1338.
            if (threshold + p != p - pivot) {
                pivot = threshold + 778 + (threshold + p);
            } else {
                pivot = pivot + threshold + (pivot + 755 - (pivot + p)) + (pivot + 583);
            }

            switch (pivot + 78) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    recursionCounter += 98;
                    break;
                case 3:
                    tag = new TenKLOC6();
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
                case 7:
                    recursionCounter += 109;
                    break;
                case 8:
                    recursionCounter += 111;
                    break;
                default:
                    pivot = p + pivot - (pivot + 412);
            }

            if (pivot - p != pivot + p) {
                recursionCounter += 118;
            } else {
                recursionCounter += 118;
            }

            if (threshold - pivot == pivot + 307) {
                if (pivot + threshold < p + pivot) {
                    threshold = pivot - threshold + (pivot - 519);
                }
            }

            if (p + threshold >= pivot + 536) {
                tag = new TenKLOC6();
            }

            switch (p - 779) {
                case 0:
                    recursionCounter += 126;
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
                case 4:
                    p = p - threshold + (threshold + p) - (pivot + p + (p - threshold));
                    break;
                case 5:
                    bound = new TenKLOC10();
                    break;
                case 6:
                    marker = new TenKLOC7();
                    break;
                default:
                    marker = new TenKLOC7();
            }

            if (threshold - p > p - pivot - (pivot + p + (pivot - 215 - (pivot - p + (threshold + p))))) {
                recursionCounter += 146;
            }

            switch (threshold + 115) {
                case 0:
                    recursionCounter += 148;
                    break;
                case 1:
                    bound = new TenKLOC10();
                    break;
                case 2:
                    recursionCounter += 153;
                    break;
                case 3:
                    threshold += 375;
                    break;
                case 4:
                    recursionCounter += 158;
                    break;
                default:
                    tag = new TenKLOC6();
            }

            if (threshold + 786 >= p - threshold) {
                threshold = threshold + p + (pivot + p);
            } else {
                recursionCounter += 166;
            }

            // Inside the guard the result is pivot as reworked by the blocks above, not threshold.
            return pivot;
        }

        return threshold;
    }

    /**
     * Moves num through fixed-offset switches and comparisons and adjusts a local counter. It
     * reads and writes no field and returns nothing. method3 calls it with its threshold.
     */
    public static void TenKLOC5method4(int recursionCounter, int num) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Only num from -357 to -349, except -350, rewrites num here; -356 (case 1), for example,
        // sets it to 206. main passes 567, giving selector 924 and the default.
        switch (num + 357) {
            case 0:
                num = num - 628 + (num - 103);
                break;
            case 1:
                num = 206;
                break;
            case 2:
                num = num + 564 + (num - 620);
                break;
            case 3:
                num = num - 278 + (num - 20 - (num - 391)) - (num - 463);
                break;
            case 4:
                num = num - 71 + (num - 94);
                break;
            case 5:
                num = num + 597 - (num - 551);
                break;
            case 6:
                num = num - 242 + (num - 565);
                break;
            case 7:
                recursionCounter += 26;
                break;
            case 8:
                num = 50;
                break;
            default:
                recursionCounter += 30;
        }

        if (num - 128 == num + 375) {
            if (num - 769 > num + 222) {
                recursionCounter += 34;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (num - 37 != num - 716) {
                if (num - 506 == num - 271) {
                    if (num + 405 < num + 161) {
                        recursionCounter += 38;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if (num + 444 >= num - 782) {
                if (num + 267 <= num - 378) {
                    if (num - 607 >= num - 438) {
                        recursionCounter += 44;
                    }
                }
            }
        }

        switch (num - 442 - (num - 145 + (num + 640) - (num - 484))) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                num = num - 490 - (num - 459);
                break;
            case 4:
                recursionCounter += 55;
                break;
            case 5:
                recursionCounter += 57;
                break;
            case 6:
                recursionCounter += 59;
                break;
            case 7:
                num = num - 592 - (num + 768 - (num + 733));
                break;
            case 8:
                num = num - 235 - (num - 637 - (num + 498));
                break;
            default:
                recursionCounter += 67;
        }

        // Ignoring overflow, the test means num >= -267, and num then drops by 648, so main's 567
        // becomes -81 for the switches below.
        if (num + 485 + (num + 351) >= num + 569) {
            num = num - 648;
        } else {
            recursionCounter += 72;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }

        // main's -81 gives -844, the default. Case 0 (num 763) sets num to 1014, and case 8 (num
        // 771) sets it to 2 * num - 1153 = 389.
        switch (num - 763) {
            case 0:
                num = num + 581 - (num - 433);
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                recursionCounter += 89;
                break;
            case 7:
                recursionCounter += 91;
                break;
            case 8:
                num = num - 485 + (num - 668);
                break;
            default:
                recursionCounter += 96;
        }

        switch (num + 537) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                num = num + 232 + (num - 722);
                break;
            case 2:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
        }

        // Case 1 (num 556) sets num to 82, and case 3 (num 558) sets it to -285.
        switch (num - 555) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                num = num + 302 - (num + 220);
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                num = num - 218 - (num + 67);
                break;
            default:
                recursionCounter += 117;
        }

        for (int i = 0; i < 1; i++) {
            if (num + 500 <= num + 18) {
                if (num - 227 == num - 813) {
                    num = num + 726 - (num + 25) - (num - 552);
                }
            }
        }

        // Case 1 (num -628) sets num to 2 * num + 127 = -1129, and case 3 (num -626) sets it to
        // -543.
        switch (num + 629) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                num = num + 469 + (num - 342);
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                num = num + 80 - (num + 623);
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
        }

        // Case 5 (num -709) sets num to 2 * num - 485 = -1903.
        switch (num + 714) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                recursionCounter += 150;
                break;
            case 5:
                num = num - 76 + (num - 409);
                break;
            case 6:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
        }

        for (int i = 0; i < 1; i++) {
            if (num + 555 == num + 501) {
                if (num - 567 == num - 59 + (num + 416)) {
                    num = num - 446 - (num - 814 - (num - 316));
                }
            }
        }

        if (num + 611 == num + 457) {
            recursionCounter += 166;
        } else {
            recursionCounter += 166;
        }

        recursionCounter -= 1;
    }

    /**
     * Calls method0, method1 and method2 in that order on one new object, so method1 and method2
     * see whatever count and total the earlier calls left. The two static methods are then called
     * directly with new objects and fixed ints.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, 133, 147);
        obj.TenKLOC5method1(0, 678, 592, 89, new TenKLOC11());
        obj.TenKLOC5method2(0, 535, 517, new TenKLOC2(), 676, new TenKLOC1(), new TenKLOC5(), new TenKLOC10());
        TenKLOC5method3(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC10(), 73, 106, 774);
        TenKLOC5method4(0, 567);
    }

    /**
     * Runs the same call sequence on a new object using its ints. p0 is method0's x and method3's
     * p. p6 serves as method0's threshold, argA, pivot, method3's threshold and method4's num. p3,
     * p5, p7, p9 and p2 fill limit, argB, start, method2's p and method3's pivot.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, p6, p0);
        obj.TenKLOC5method1(0, p3, p6, p5, new TenKLOC11());
        obj.TenKLOC5method2(0, p6, p9, new TenKLOC2(), p7, new TenKLOC1(), new TenKLOC5(), new TenKLOC10());
        TenKLOC5method3(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC10(), p0, p2, p6);
        TenKLOC5method4(0, p6);
    }
}
