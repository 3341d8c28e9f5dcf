/*
 * Builds one class whose eight numbered methods all begin with the same two-sided test on count,
 * then run long chains of additions, short loops and object allocations, and either return an int
 * or return nothing. main and singleEntry each create one instance and call all eight methods in a
 * fixed order, always passing count 0. The int field total and the self-typed field next are the
 * only state the calls share: method0 raises total on a fresh object from 0 to 1071, and method6,
 * called later, sets it to -43, so after either entry point finishes total holds -43. With count 0
 * the test sends every method to its second branch, so method1 returns its spare argument, method2
 * its size, method3 its anchor, method5 576 and method7 its spare, and the callers drop those
 * results. Reassigned parameters, count and the object arguments included, are local copies, so
 * callers never see those changes.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Generated benchmark class. The guard {@code count > 0 && count < 1} holds
 * for no int value, so the guarded blocks never run.
 */
public class TwentyKLOC9 {

    /**
     * Running int value kept per instance; it starts at 0 on a new object because the class has no
     * constructor that sets it. method0 adds 1071 to it and method6 overwrites it with -43; the
     * test-guarded branches of method2, method3 and method7 also read and rewrite it.
     */
    int total;
    /**
     * Link to another instance of this class, null until a method assigns it. Every assignment
     * here stores a freshly built object, whose own next is still null, so each write replaces the
     * previous target instead of extending a chain.
     */
    TwentyKLOC9 next;

    /**
     * Instance method with no result; its only lasting effects are on the fields. It adds 1071 to
     * total and leaves next pointing at the last of six newly built objects. All the work on count
     * and box stays inside the call, because both are parameters.
     */
    public void TwentyKLOC9method0(int count, TwentyKLOC3 box) {
        // With count 0, as both entry points pass, count > 0 is false and && skips the second
        // test; both branches subtract 1, so count is -1 from here on whichever branch runs.
        if (count > 0 && count < 1) {
            count -= 1;
        } else {
            count -= 1;
        }
        // Three passes of +6 take count from -1 to 17, and the next three single additions (11,
        // 13, 16) bring it to 57.
        for (int i = 0; i < 3; ++i) {
            count += 6;
        }
        count += 11;
        count += 13;
        count += 16;
        // Each pass builds a new object and overwrites next, so after the loop next refers to the
        // third object, and the first two are no longer reachable through this field.
        for (int i = 0; i < 3; ++i) {
            next = new TwentyKLOC9();
        }
        count += 25;
        for (int i = 0; i < 3; ++i) {
            count += 30;
        }
        count += 35;
        count += 39;
        count += 42;
        for (int i = 0; i < 3; ++i) {
            count += 46;
        }
        count += 51;
        count += 55;
        count += 57;
        for (int i = 0; i < 3; ++i) {
            count += 59;
        }
        count += 63;
        count += 68;
        for (int i = 0; i < 3; ++i) {
            count += 73;
        }
        for (int i = 0; i < 3; ++i) {
            count += 77;
        }
        for (int i = 0; i < 3; ++i) {
            count += 79;
        }
        count += 84;
        for (int i = 0; i < 3; ++i) {
            // Subtracting -566 adds 566, so each pass changes total by -494 + 566 = +72; three
            // passes add 216, taking a fresh object from 0 to 216.
            total = total - 494 - -566;
        }
        count += 92;
        count += 97;
        count += 100;
        count += 104;
        count += 106;
        for (int i = 0; i < 3; ++i) {
            count += 108;
        }
        for (int i = 0; i < 3; ++i) {
            count += 112;
        }
        for (int i = 0; i < 3; ++i) {
            count += 114;
        }
        count += 116;
        count += 121;
        count += 123;
        for (int i = 0; i < 3; ++i) {
            // Each pass adds 804 - 519 = 285, so the loop adds 855; a fresh object that got 216
            // from the loop above now holds 1071.
            total = total - 519 + 804;
        }
        count += 128;
        count += 131;
        // Second group of three allocations into next; it again leaves only the newest object
        // referenced, replacing the one stored by the earlier loop.
        for (int i = 0; i < 3; ++i) {
            next = new TwentyKLOC9();
        }
        count += 138;
        count += 144;
        count += 146;
        count += 148;
        for (int i = 0; i < 3; ++i) {
            count += 150;
        }
        count += 154;
        for (int i = 0; i < 3; ++i) {
            count += 156;
        }
        count += 161;
        count += 163;
        for (int i = 0; i < 3; ++i) {
            count += 165;
        }
        count += 168;
        count += 170;
        count += 173;
        count += 177;
        count += 179;
        count += 184;
        count += 188;
        count += 194;
        for (int i = 0; i < 3; ++i) {
            // box is a parameter, so these three new objects replace only the local reference; the
            // object the caller passed is not affected.
            box = new TwentyKLOC3();
        }
        count += 202;
        count += 204;
        count += 207;
        count += 210;
        count -= 1;
    }

    /**
     * Static, so it can touch no instance field; it depends only on its arguments. When the test
     * on count fails it returns spare untouched: main passes 676 and gets 676 back. Otherwise it
     * runs the long branch and returns size as rewritten there. The object parameters selector,
     * ledger, reader and catalog are only ever reassigned to new objects locally.
     */
    public static int TwentyKLOC9method1(int count, int spare, int anchor, int signal, TwentyKLOC4 selector, int sample, TwentyKLOC9 ledger, TwentyKLOC10 reader, int size, TwentyKLOC8 catalog, int trace) {
        // Both bounds must hold at once; when they do not, the method goes straight to the final
        // else and returns spare.
        if (count > 0 && count < 1) {
            count -= 1;
            // If trace - spare is at least size + sample, spare becomes trace - signal - (anchor +
            // trace), which is -signal - anchor in wrapping int arithmetic; with signal 334 and
            // anchor 201 it is -535.
            if (trace - spare >= size + sample) {
                spare = trace - signal - (anchor + trace);
            } else {
                // Calls the static method5 with null objects; method5 applies the same two-sided
                // test to the count it receives, and when that test fails it returns 576, which
                // then replaces signal.
                signal = TwentyKLOC9method5(count, null, null);
            }
            if (signal - spare <= sample - anchor) {
                count += 14;
            } else {
                count += 14;
            }
            // All three clauses must hold; the last one reduces to size != signal, because adding
            // anchor to both sides does not change int equality even when the sums wrap.
            if (signal - size != trace - spare && sample - signal != size + trace && size + anchor != signal + anchor) {
                count += 20;
            }
            if (size - signal < size - sample) {
                count += 22;
            }
            if (anchor + spare >= sample + signal) {
                count += 24;
            }
            for (int i = 0; i < 3; ++i) {
                count += 26;
            }
            if (spare + size > size + sample) {
                spare = signal - anchor + (trace + anchor);
            } else {
                count += 31;
            }
            // The test is size != signal written with trace taken off both sides. size is rebuilt
            // from its own current value on each pass, so passes compound; from main's values
            // (spare 676, sample 349, anchor 201, trace 57, signal 334, size 454) the first pass
            // gives 676 + 349 + 258 + 120 = 1403.
            for (int i = 0; i < 3; ++i) {
                if (size - trace != signal - trace) {
                    size = spare + sample + (anchor + trace) - (signal - size);
                }
            }
            if (sample - size == size - anchor) {
                count += 40;
            } else {
                count += 40;
            }
            if (spare - trace < sample - 566) {
                count += 42;
            }
            for (int i = 0; i < 3; ++i) {
                if (size + signal == sample + size) {
                    count += 46;
                }
            }
            if (sample + spare > size + 227) {
                count += 48;
            }
            // Case 0 is picked only when spare is 98 and case 1 only when spare is 99; any other
            // spare goes to default.
            switch (spare - 98) {
                case 0:
                    // Simplifies to 2 * spare + signal - 649; since case 0 means spare is 98, a
                    // signal of 334 gives 196 + 334 - 649 = -119.
                    spare = signal - 649 - (signal - spare) + (spare + signal);
                    break;
                case 1:
                    count += 53;
                    break;
                default:
                    count += 55;
                    break;
            }
            if (anchor - trace == trace + 20) {
                count += 59;
            } else {
                count += 59;
            }
            for (int i = 0; i < 3; ++i) {
                count += 61;
            }
            for (int i = 0; i < 3; ++i) {
                count += 63;
            }
            if (sample + trace > spare - anchor) {
                count += 67;
            } else {
                count += 67;
            }
            if (size + sample > signal - 101) {
                count += 71;
            } else {
                count += 71;
            }
            for (int i = 0; i < 3; ++i) {
                count += 73;
            }
            // Only when the two sides are equal does sample change, to size - spare + (trace -
            // sample), and the later tests and switches on sample read the new value.
            if (anchor + 201 != spare - 713 - (anchor - sample)) {
                count += 77;
            } else {
                sample = size - spare + (trace - sample);
            }
            // The sum and its test are rebuilt on every pass, and spare is rewritten from its own
            // value, so passes that enter compound: spare becomes 2 * spare + trace - 313 each
            // time.
            for (int i = 0; i < 3; ++i) {
                if (trace + signal > signal + trace) {
                    spare = spare - 313 + (trace + spare);
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (spare + anchor == sample + anchor) {
                    count += 87;
                }
            }
            for (int i = 0; i < 3; ++i) {
                selector = new TwentyKLOC4();
            }
            // Picks by the current size + sample, which may already differ from the arguments
            // after the rewrites above; sums 0, 1 and 2 get their own additions and any other sum
            // falls to default.
            switch (size + sample) {
                case 0:
                    count += 92;
                    break;
                case 1:
                    count += 94;
                    break;
                case 2:
                    count += 96;
                    break;
                default:
                    count += 98;
                    break;
            }
            // ledger is a parameter, so the new object is visible only inside this call.
            if (anchor + size >= spare + 464) {
                ledger = new TwentyKLOC9();
            }
            for (int i = 0; i < 3; ++i) {
                selector = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; ++i) {
                if (spare + trace >= trace - 534) {
                    count += 108;
                }
            }
            // Sums 0 through 4 of spare + trace each have their own case; 0 replaces the local
            // reader with a new object, and the rest change only count.
            switch (spare + trace) {
                case 0:
                    reader = new TwentyKLOC10();
                    break;
                case 1:
                    count += 113;
                    break;
                case 2:
                    count += 115;
                    break;
                case 3:
                    count += 117;
                    break;
                case 4:
                    count += 119;
                    break;
                default:
                    count += 121;
                    break;
            }
            if (signal + spare <= spare + sample) {
                count += 125;
            } else {
                count += 125;
            }
            if (size - anchor < sample - signal) {
                reader = new TwentyKLOC10();
            }
            // Case 3 means sample is -235, so anchor becomes anchor + size - 667, and the later
            // tests on anchor use that value.
            switch (sample + 238) {
                case 0:
                    count += 130;
                    break;
                case 1:
                    count += 132;
                    break;
                case 2:
                    count += 134;
                    break;
                case 3:
                    anchor = sample - 432 + (anchor + size);
                    break;
                default:
                    count += 139;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (size - anchor != anchor - size) {
                    count += 143;
                }
            }
            if (spare + 92 >= trace + spare) {
                selector = new TwentyKLOC4();
            } else {
                count += 148;
            }
            // Case 0 means size is -599; its update then simplifies to sample = trace - 343,
            // because sample cancels out.
            switch (size + 599) {
                case 0:
                    sample = trace + sample - (sample + 343);
                    break;
                case 1:
                    count += 153;
                    break;
                case 2:
                    count += 155;
                    break;
                case 3:
                    count += 157;
                    break;
                default:
                    count += 159;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (trace + anchor != trace - size) {
                    count += 163;
                }
            }
            if (anchor - spare <= spare - anchor) {
                count += 165;
            }
            if (size - 110 < sample - trace) {
                count += 167;
            }
            if (size + anchor != anchor - size) {
                count += 171;
            } else {
                count += 171;
            }
            if (size - spare >= signal + trace) {
                count += 175;
            } else {
                count += 175;
            }
            if (signal - anchor >= size - anchor) {
                count += 177;
            }
            // Cases 0 to 3 match sample values 610 to 613; case 2 rewrites signal and case 3
            // rewrites spare, and the next switch on spare - signal reads both, so these updates
            // change which of its cases runs.
            switch (sample - 610) {
                case 0:
                    catalog = new TwentyKLOC8();
                    break;
                case 1:
                    count += 182;
                    break;
                case 2:
                    signal = signal - 663 + (spare + size + (trace + sample));
                    break;
                case 3:
                    spare = size + anchor + (trace + size);
                    break;
                default:
                    count += 190;
                    break;
            }
            // Only a difference of exactly 0 or 1 gets its own case; every other difference adds
            // 196 through default.
            switch (spare - signal) {
                case 0:
                    count += 192;
                    break;
                case 1:
                    count += 194;
                    break;
                default:
                    count += 196;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (spare - 796 >= anchor + signal) {
                    count += 200;
                }
            }
            if (sample + spare <= sample - spare) {
                signal = signal - anchor - (anchor - spare - (trace + size));
            }
            // Sums 0 through 6 of sample + trace have dedicated cases: 3 makes a local ledger, 5
            // rewrites anchor as size + 424 - (spare - trace), and all other values replace the
            // local catalog.
            switch (sample + trace) {
                case 0:
                    count += 205;
                    break;
                case 1:
                    count += 207;
                    break;
                case 2:
                    count += 209;
                    break;
                case 3:
                    ledger = new TwentyKLOC9();
                    break;
                case 4:
                    count += 214;
                    break;
                case 5:
                    anchor = size + 424 - (spare - trace);
                    break;
                case 6:
                    count += 219;
                    break;
                default:
                    catalog = new TwentyKLOC8();
                    break;
            }
            // Returns size as last rewritten by the loop near the top of this branch; the changes
            // to count, spare, signal, anchor and sample end with the call.
            return size;
        } else {
            // Route taken whenever the test on count fails, including count 0; the spare argument
            // comes back as passed, 676 in main.
            return spare;
        }
    }

    /**
     * Instance method that reads and writes total and next inside its test-guarded branch. When
     * the test fails it returns size unchanged, 640 in main. The guarded branch returns spare,
     * which no statement in this method reassigns, so on either path the result is one of the two
     * arguments as passed.
     */
    public int TwentyKLOC9method2(int count, int spare, int anchor, int signal, int sample, TwentyKLOC3 selection, TwentyKLOC5 detail, int trace, int size, TwentyKLOC6 preview) {
        if (count > 0 && count < 1) {
            count -= 1;
            if (spare - size > trace - 431) {
                count += 6;
            }
            // Reads the shared field total. If the test fails, the else calls method6 on this same
            // object with null arguments, which sets total to -43 and replaces next, so every
            // later read of total in this branch sees the value method6 left.
            if (total - 230 <= anchor + 611) {
                signal = total + 616 - (spare + size);
            } else {
                TwentyKLOC9method6(count, null, null, null);
            }
            switch (trace + 626) {
                case 0:
                    count += 14;
                    break;
                case 1:
                    count += 16;
                    break;
                case 2:
                    count += 18;
                    break;
                default:
                    count += 20;
                    break;
            }
            // All three clauses must hold, and the second and third read total, so the result
            // depends on what earlier calls such as method0 or method6 left in the field.
            if (anchor - signal - (size - sample) == trace + signal && spare - 429 < total - 160 && size + signal - (size - trace + (spare - signal)) <= total - 56) {
                count += 24;
            }
            for (int i = 0; i < 3; ++i) {
                if (trace - signal > spare + signal) {
                    count += 28;
                }
            }
            // Both clauses must hold before signal is replaced by size - 786; the switches further
            // down that use signal pick their case from this value.
            if (sample - 686 < size + signal && trace + size == anchor + 732) {
                signal = size - 786;
            }
            // Compares spare with the shared total. Case 1 rebuilds size, and default writes total
            // = size + signal - sample - total + 538 after folding the constants 567 and -29; that
            // new total is stored in the object and outlives the call.
            switch (spare - total) {
                case 0:
                    count += 35;
                    break;
                case 1:
                    size = size - signal + (spare + anchor) + (sample - size) + (size + sample);
                    break;
                default:
                    total = size + 567 + (signal - sample) - (total + 29);
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                count += 43;
            }
            // The key folds four locals into one sum; only sums 0, 1 and 2 have cases, and case 1
            // rewrites trace, which later switches and tests read.
            switch (signal + sample + (spare - size)) {
                case 0:
                    count += 45;
                    break;
                case 1:
                    trace = sample + signal - (size - sample);
                    break;
                case 2:
                    count += 50;
                    break;
                default:
                    count += 52;
                    break;
            }
            // Both clauses are re-checked on each of the three passes, but nothing inside changes
            // their inputs, so the three passes all give the same result.
            for (int i = 0; i < 3; ++i) {
                if (sample - anchor >= size + trace && size + 404 == total - 664) {
                    count += 56;
                }
            }
            if (total - 334 <= signal - spare) {
                count += 60;
            } else {
                count += 60;
            }
            switch (spare - size) {
                case 0:
                    count += 62;
                    break;
                case 1:
                    count += 64;
                    break;
                case 2:
                    count += 66;
                    break;
                case 3:
                    count += 68;
                    break;
                default:
                    count += 70;
                    break;
            }
            if (total + 160 + (total - 105) <= trace - anchor) {
                count += 72;
            }
            // The key simplifies to 2 * sample + signal + anchor - size - 208; for instance sample
            // 77, signal 631, anchor 670 and size 640 give 607, which falls to default. Cases 1
            // and 3 rewrite the shared total.
            switch (sample - 208 - (size + spare - (spare + signal) - (anchor + sample))) {
                case 0:
                    count += 74;
                    break;
                case 1:
                    total = total + 566 - (size - spare);
                    break;
                case 2:
                    count += 79;
                    break;
                case 3:
                    total = spare + sample + (total - 165);
                    break;
                case 4:
                    count += 84;
                    break;
                default:
                    count += 86;
                    break;
            }
            // When the test holds, size becomes sample - spare + (anchor + size), which changes
            // the key of the switch on size + total below.
            if (total - 374 > spare + trace) {
                size = sample - spare + (anchor + size);
            } else {
                count += 91;
            }
            switch (signal + total) {
                case 0:
                    count += 93;
                    break;
                case 1:
                    count += 95;
                    break;
                case 2:
                    count += 97;
                    break;
                case 3:
                    count += 99;
                    break;
                default:
                    count += 101;
                    break;
            }
            // Case 3 replaces next with a new object; case 5 sets total to signal - spare - (total
            // + 636), and default adds size + sample - 359 to it, so most values of trace + spare
            // change the shared field.
            switch (trace + spare) {
                case 0:
                    count += 103;
                    break;
                case 1:
                    count += 105;
                    break;
                case 2:
                    count += 107;
                    break;
                case 3:
                    next = new TwentyKLOC9();
                    break;
                case 4:
                    count += 112;
                    break;
                case 5:
                    total = signal - spare - (total + 636);
                    break;
                case 6:
                    count += 117;
                    break;
                case 7:
                    count += 119;
                    break;
                default:
                    total = total - 359 + (size + sample);
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (total + 392 != trace + size) {
                    count += 126;
                }
            }
            if (sample + 337 > trace - anchor) {
                count += 130;
            } else {
                count += 130;
            }
            if (signal + spare != sample - spare) {
                count += 134;
            } else {
                count += 134;
            }
            if (anchor + 267 < sample - spare) {
                count += 138;
            } else {
                trace = spare - size - (anchor + 120);
            }
            // Nine sums get dedicated cases; 7 replaces next with a new object, 8 replaces only
            // the local preview, and the others add to count.
            switch (size + total) {
                case 0:
                    count += 141;
                    break;
                case 1:
                    count += 143;
                    break;
                case 2:
                    count += 145;
                    break;
                case 3:
                    count += 147;
                    break;
                case 4:
                    count += 149;
                    break;
                case 5:
                    count += 151;
                    break;
                case 6:
                    count += 153;
                    break;
                case 7:
                    next = new TwentyKLOC9();
                    break;
                case 8:
                    preview = new TwentyKLOC6();
                    break;
                default:
                    count += 161;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (size + trace > size - trace) {
                    count += 165;
                }
            }
            // If the test holds, anchor is rewritten; otherwise total becomes trace + anchor -
            // (anchor + size), which reduces to trace - size.
            if (sample - 16 + (anchor - sample) - (size + 215) <= total + 132) {
                anchor = size - spare - (trace - sample);
            } else {
                total = trace + anchor - (anchor + size);
            }
            for (int i = 0; i < 3; ++i) {
                if (total - 388 < size + spare) {
                    count += 175;
                }
            }
            // The update reduces to total - 807, since the three terms in total leave one copy and
            // the constants add up to -332 - 37 - 438.
            if (total - 36 <= size + sample) {
                total = total - 332 - (total + 37) + (total - 438);
            }
            if (trace + sample <= trace + size) {
                count += 182;
            } else {
                count += 182;
            }
            if (trace + spare == signal - spare) {
                count += 184;
            }
            // preview and selection are parameters, so whichever branch runs, the new object stays
            // local and the caller's arguments are untouched.
            if (size - signal != signal + anchor) {
                preview = new TwentyKLOC6();
            } else {
                selection = new TwentyKLOC3();
            }
            // Either count grows or total is raised by size + 1174, the two constants 642 and 532
            // added together.
            if (anchor - trace <= signal + size) {
                count += 194;
            } else {
                total = total + 642 + (size + 532);
            }
            if (total - 8 <= total - 183) {
                preview = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; ++i) {
                if (total - 182 != anchor + spare) {
                    count += 202;
                }
            }
            // The update reduces to signal + sample, because size cancels out; this is the last
            // write to total in this branch.
            if (size - signal != trace + 727) {
                total = signal - size + (size + sample);
            }
            for (int i = 0; i < 3; ++i) {
                count += 207;
            }
            if (total + 147 < spare + 396) {
                count += 209;
            }
            // spare still holds the argument as passed, since no statement above writes to it.
            return spare;
        } else {
            // Route taken for count 0; main passes size 640 and gets 640 back.
            return size;
        }
    }

    /**
     * Instance method that can rewrite total and next inside its guarded branch. When the test
     * fails it returns anchor untouched, 69 in main. The guarded branch returns size, possibly
     * rebuilt near its end. batch, record, entry, ledger and buffer are only reassigned to new
     * objects locally.
     */
    public int TwentyKLOC9method3(int count, TwentyKLOC0 batch, int spare, TwentyKLOC2 record, int offset, TwentyKLOC0 entry, TwentyKLOC11 buffer, int anchor, TwentyKLOC8 ledger, int size) {
        if (count > 0 && count < 1) {
            count -= 1;
            for (int i = 0; i < 3; ++i) {
                if (size - anchor != anchor + 698 + (size - 297)) {
                    count += 8;
                }
            }
            // Case 0 needs size + spare to be 0; its offset update reduces to offset + spare -
            // 857, because size cancels. Sums 1 to 7 add to count, and any other sum replaces
            // next.
            switch (size + spare) {
                case 0:
                    offset = offset - 573 - (size - spare) + (size - 284);
                    break;
                case 1:
                    count += 13;
                    break;
                case 2:
                    count += 15;
                    break;
                case 3:
                    count += 17;
                    break;
                case 4:
                    count += 19;
                    break;
                case 5:
                    count += 21;
                    break;
                case 6:
                    count += 23;
                    break;
                case 7:
                    count += 25;
                    break;
                default:
                    next = new TwentyKLOC9();
                    break;
            }
            switch (anchor + spare) {
                case 0:
                    count += 30;
                    break;
                case 1:
                    count += 32;
                    break;
                case 2:
                    count += 34;
                    break;
                default:
                    count += 36;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (anchor + 266 <= spare + anchor && spare + size > spare + anchor) {
                    count += 42;
                }
            }
            // Both clauses must hold; the first compares the shared total with anchor + spare.
            if (total - 365 <= anchor + spare && spare - size > anchor + spare) {
                count += 46;
            }
            switch (size + 398) {
                case 0:
                    next = new TwentyKLOC9();
                    break;
                case 1:
                    count += 51;
                    break;
                case 2:
                    ledger = new TwentyKLOC8();
                    break;
                default:
                    count += 56;
                    break;
            }
            // Case 0 means size equals offset, and total becomes -2 * offset; with offset 729 that
            // is -1458. Cases 1, 4 and 7 allocate objects, and only case 4 stores into a field.
            switch (size - offset) {
                case 0:
                    total = size - offset - (offset + size);
                    break;
                case 1:
                    record = new TwentyKLOC2();
                    break;
                case 2:
                    count += 64;
                    break;
                case 3:
                    count += 66;
                    break;
                case 4:
                    next = new TwentyKLOC9();
                    break;
                case 5:
                    count += 71;
                    break;
                case 6:
                    count += 73;
                    break;
                case 7:
                    entry = new TwentyKLOC0();
                    break;
                default:
                    count += 78;
                    break;
            }
            for (int i = 0; i < 3; ++i) {
                if (anchor + spare <= offset - size) {
                    count += 82;
                }
            }
            // Keyed on spare plus the shared total; case 0 sets total to spare + offset - (anchor
            // + size), and default replaces next.
            switch (spare + total) {
                case 0:
                    total = spare + offset - (anchor + size);
                    break;
                case 1:
                    count += 87;
                    break;
                case 2:
                    batch = new TwentyKLOC0();
                    break;
                case 3:
                    count += 92;
                    break;
                case 4:
                    count += 94;
                    break;
                case 5:
                    ledger = new TwentyKLOC8();
                    break;
                case 6:
                    count += 99;
                    break;
                case 7:
                    count += 101;
                    break;
                case 8:
                    count += 103;
                    break;
                default:
                    next = new TwentyKLOC9();
                    break;
            }
            // One of the two values is always rewritten: either spare becomes total - 300 - (spare
            // - offset), or total becomes 2 * size + spare + anchor.
            if (size + offset >= spare + 235) {
                spare = total - 300 - (spare - offset);
            } else {
                total = size + spare + (size + anchor);
            }
            if (anchor + 406 >= anchor - offset) {
                count += 116;
            } else {
                count += 116;
            }
            // Case 1 sets total to offset + spare - (spare + offset), which is 0 for any inputs.
            switch (offset - total) {
                case 0:
                    count += 118;
                    break;
                case 1:
                    total = offset + spare - (spare + offset);
                    break;
                case 2:
                    count += 123;
                    break;
                default:
                    count += 125;
                    break;
            }
            // The right side equals 2 * total - 631; when the test fails, size becomes offset +
            // size - (anchor - spare), which is the value returned at the end of this branch
            // unless nothing later changes it.
            if (offset + size == total - 600 + (total - 31)) {
                next = new TwentyKLOC9();
            } else {
                size = offset + size - (anchor - spare);
            }
            for (int i = 0; i < 3; ++i) {
                if (offset + 248 < offset + spare) {
                    record = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (spare - 668 - (anchor + 292) > size + offset) {
                    count += 140;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (offset - size != size - anchor - (spare - anchor)) {
                    count += 144;
                }
            }
            if (size + 542 > size - 739) {
                count += 146;
            }
            if (size - anchor != offset - 132 || total - 588 == anchor - size) {
                count += 148;
            }
            if (total + 503 == total - 116) {
                total = offset + 711 + (size + anchor);
            }
            if (total + 281 != offset - spare) {
                count += 153;
            }
            for (int i = 0; i < 3; ++i) {
                if (size - 333 < anchor + offset) {
                    next = new TwentyKLOC9();
                }
            }
            switch (offset + total) {
                case 0:
                    count += 160;
                    break;
                case 1:
                    count += 162;
                    break;
                case 2:
                    count += 164;
                    break;
                default:
                    count += 166;
                    break;
            }
            if (size + 703 >= total + 639) {
                count += 170;
            } else {
                next = new TwentyKLOC9();
            }
            // The test reads offset, which each entering pass rewrites as offset - spare - (total
            // + 412), so later passes check a new offset.
            for (int i = 0; i < 3; ++i) {
                if (offset + 475 < spare + size) {
                    offset = offset - spare - (total + 412);
                }
            }
            if (size - 429 != offset + spare) {
                count += 180;
            } else {
                count += 180;
            }
            if (total - 473 <= anchor + spare) {
                count += 182;
            }
            for (int i = 0; i < 3; ++i) {
                if (spare + offset > spare - offset) {
                    count += 186;
                }
            }
            // Sums 4, 5 and 6 of size + anchor rewrite total or offset; any sum not listed
            // replaces the local entry.
            switch (size + anchor) {
                case 0:
                    count += 188;
                    break;
                case 1:
                    count += 190;
                    break;
                case 2:
                    count += 192;
                    break;
                case 3:
                    count += 194;
                    break;
                case 4:
                    total = total - 390 + (spare + offset);
                    break;
                case 5:
                    offset = anchor + spare + (anchor - size);
                    break;
                case 6:
                    total = size + 760 - (offset + spare) + (spare + size);
                    break;
                default:
                    entry = new TwentyKLOC0();
                    break;
            }
            if (spare + size > total + 463) {
                entry = new TwentyKLOC0();
            }
            // Returns size as it stands after the rewrite near the end of the branch; the changes
            // to offset and spare are dropped.
            return size;
        } else {
            // Route taken for count 0; main passes anchor 69 and gets 69 back.
            return anchor;
        }
    }

    /**
     * Instance method with no result that writes no field: count and register are parameters, so
     * the arithmetic and the three new objects from the register loop end with the call. With
     * count 0 the first steps go -1, then +27 to 26, then +42 to 68.
     */
    public void TwentyKLOC9method4(int count, TwentyKLOC11 register) {
        if (count > 0 && count < 1) {
            count -= 1;
        } else {
            count -= 1;
        }
        for (int i = 0; i < 3; ++i) {
            count += 9;
        }
        for (int i = 0; i < 3; ++i) {
            count += 14;
        }
        count += 19;
        count += 24;
        count += 29;
        for (int i = 0; i < 3; ++i) {
            count += 31;
        }
        for (int i = 0; i < 3; ++i) {
            count += 38;
        }
        count += 42;
        count += 46;
        for (int i = 0; i < 3; ++i) {
            // Each pass overwrites only the local register; the object the caller passed keeps its
            // identity.
            register = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; ++i) {
            count += 53;
        }
        for (int i = 0; i < 3; ++i) {
            count += 55;
        }
        for (int i = 0; i < 3; ++i) {
            count += 59;
        }
        count += 63;
        for (int i = 0; i < 3; ++i) {
            count += 68;
        }
        for (int i = 0; i < 3; ++i) {
            count += 73;
        }
        count += 75;
        count += 77;
        count += 79;
        count += 82;
        count += 85;
        for (int i = 0; i < 3; ++i) {
            count += 89;
        }
        count += 94;
        for (int i = 0; i < 3; ++i) {
            count += 99;
        }
        for (int i = 0; i < 3; ++i) {
            count += 103;
        }
        count += 107;
        count += 110;
        count += 112;
        count += 117;
        count += 122;
        count += 125;
        count += 129;
        count += 133;
        count += 135;
        count += 139;
        for (int i = 0; i < 3; ++i) {
            count += 143;
        }
        for (int i = 0; i < 3; ++i) {
            count += 148;
        }
        count += 152;
        count += 154;
        count += 156;
        count += 160;
        count += 165;
        for (int i = 0; i < 3; ++i) {
            count += 169;
        }
        for (int i = 0; i < 3; ++i) {
            count += 173;
        }
        count += 175;
        count += 177;
        count += 179;
        for (int i = 0; i < 3; ++i) {
            count += 183;
        }
        count += 185;
        count += 190;
        count += 192;
        for (int i = 0; i < 3; ++i) {
            count += 196;
        }
        count += 198;
        for (int i = 0; i < 3; ++i) {
            count += 203;
        }
        count += 207;
        count += 211;
        count -= 1;
    }

    /**
     * Static method whose result depends only on the test on count: 659 when both bounds hold, 576
     * otherwise. The guarded work changes only parameters, so it has no effect outside the call;
     * main and singleEntry ignore the result.
     */
    public static int TwentyKLOC9method5(int count, TwentyKLOC3 registry, TwentyKLOC11 bufferStatic) {
        if (count > 0 && count < 1) {
            count -= 1;
            count += 9;
            for (int i = 0; i < 3; ++i) {
                count += 17;
            }
            count += 20;
            count += 25;
            for (int i = 0; i < 3; ++i) {
                // bufferStatic is a parameter, so these allocations replace only the local
                // reference.
                bufferStatic = new TwentyKLOC11();
            }
            for (int i = 0; i < 3; ++i) {
                count += 32;
            }
            count += 38;
            count += 40;
            count += 45;
            count += 47;
            count += 50;
            count += 52;
            for (int i = 0; i < 3; ++i) {
                count += 57;
            }
            count += 61;
            count += 64;
            count += 66;
            count += 68;
            for (int i = 0; i < 3; ++i) {
                count += 72;
            }
            count += 74;
            for (int i = 0; i < 3; ++i) {
                count += 76;
            }
            count += 81;
            count += 85;
            for (int i = 0; i < 3; ++i) {
                count += 90;
            }
            for (int i = 0; i < 3; ++i) {
                count += 95;
            }
            count += 98;
            count += 103;
            count += 105;
            count += 110;
            count += 114;
            count += 119;
            for (int i = 0; i < 3; ++i) {
                count += 121;
            }
            count += 123;
            for (int i = 0; i < 3; ++i) {
                count += 125;
            }
            for (int i = 0; i < 3; ++i) {
                count += 127;
            }
            count += 130;
            count += 134;
            count += 137;
            for (int i = 0; i < 3; ++i) {
                count += 139;
            }
            count += 142;
            count += 147;
            count += 152;
            count += 156;
            for (int i = 0; i < 3; ++i) {
                bufferStatic = new TwentyKLOC11();
            }
            for (int i = 0; i < 3; ++i) {
                count += 161;
            }
            for (int i = 0; i < 3; ++i) {
                count += 165;
            }
            count += 168;
            count += 172;
            count += 174;
            for (int i = 0; i < 3; ++i) {
                count += 179;
            }
            count += 183;
            count += 187;
            count += 189;
            for (int i = 0; i < 3; ++i) {
                count += 194;
            }
            for (int i = 0; i < 3; ++i) {
                // registry is reassigned three times locally; the caller's object is untouched.
                registry = new TwentyKLOC3();
            }
            count += 200;
            count += 204;
            count += 207;
            for (int i = 0; i < 3; ++i) {
                count += 209;
            }
            return 659;
        } else {
            return 576;
        }
    }

    /**
     * Instance method with no result whose lasting effects are setting total to -43 and replacing
     * next. history, historyItem and staticLog are parameters, so their reassignments stay local.
     * method2's guarded branch also calls this method on the same object.
     */
    public void TwentyKLOC9method6(int count, TwentyKLOC2 historyItem, TwentyKLOC10 history, TwentyKLOC4 staticLog) {
        if (count > 0 && count < 1) {
            count -= 1;
        } else {
            count -= 1;
        }
        count += 9;
        count += 11;
        count += 15;
        count += 19;
        for (int i = 0; i < 3; ++i) {
            count += 23;
        }
        count += 26;
        for (int i = 0; i < 3; ++i) {
            count += 34;
        }
        count += 38;
        count += 43;
        for (int i = 0; i < 3; ++i) {
            // Three fresh objects go into next in turn, so after this loop next holds the third,
            // replacing whatever method0 left there.
            next = new TwentyKLOC9();
        }
        count += 48;
        for (int i = 0; i < 3; ++i) {
            count += 52;
        }
        count += 57;
        count += 61;
        count += 63;
        for (int i = 0; i < 3; ++i) {
            // Each pass stores the same constant, so total ends at -43 whatever it held before; in
            // both entry points this replaces the 1071 left by method0.
            total = -43;
        }
        count += 71;
        count += 74;
        count += 76;
        count += 79;
        count += 81;
        count += 83;
        count += 86;
        count += 91;
        count += 93;
        for (int i = 0; i < 3; ++i) {
            // history is reassigned locally three times here and again in later loops; none of
            // these reach the caller.
            history = new TwentyKLOC10();
        }
        count += 101;
        for (int i = 0; i < 3; ++i) {
            count += 103;
        }
        for (int i = 0; i < 3; ++i) {
            count += 108;
        }
        for (int i = 0; i < 3; ++i) {
            count += 113;
        }
        for (int i = 0; i < 3; ++i) {
            history = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; ++i) {
            count += 120;
        }
        count += 125;
        count += 127;
        for (int i = 0; i < 3; ++i) {
            history = new TwentyKLOC10();
        }
        count += 132;
        for (int i = 0; i < 3; ++i) {
            staticLog = new TwentyKLOC4();
        }
        count += 138;
        count += 140;
        for (int i = 0; i < 3; ++i) {
            count += 142;
        }
        count += 145;
        count += 148;
        count += 150;
        count += 152;
        count += 154;
        count += 157;
        for (int i = 0; i < 3; ++i) {
            count += 161;
        }
        count += 165;
        count += 169;
        for (int i = 0; i < 3; ++i) {
            count += 171;
        }
        count += 176;
        for (int i = 0; i < 3; ++i) {
            count += 178;
        }
        count += 181;
        count += 185;
        for (int i = 0; i < 3; ++i) {
            count += 189;
        }
        count += 192;
        count += 194;
        count += 197;
        count += 202;
        for (int i = 0; i < 3; ++i) {
            history = new TwentyKLOC10();
        }
        count += 210;
        count -= 1;
    }

    /**
     * Instance method that reads and writes total and next inside its guarded branch. Both
     * branches return spare, but only the guarded branch can change it first, so with count 0 it
     * returns its argument: 628 in main.
     */
    public int TwentyKLOC9method7(int count, int spare, TwentyKLOC1 currentMarker, TwentyKLOC4 marker) {
        if (count > 0 && count < 1) {
            count -= 1;
            // Case 0 sets spare to 753, and case 1 sets total to spare - 192 - (spare + 660),
            // which is -852 for any spare.
            switch (spare - total) {
                case 0:
                    spare = 753;
                    break;
                case 1:
                    total = spare - 192 - (spare + 660);
                    break;
                case 2:
                    count += 11;
                    break;
                default:
                    count += 13;
                    break;
            }
            // Case 1 means spare is 594 and rewrites it as 2 * spare + 556, giving 1744; case 8
            // replaces next.
            switch (spare - 593) {
                case 0:
                    count += 15;
                    break;
                case 1:
                    spare = spare + 566 + (spare - 10);
                    break;
                case 2:
                    count += 20;
                    break;
                case 3:
                    count += 22;
                    break;
                case 4:
                    count += 24;
                    break;
                case 5:
                    count += 26;
                    break;
                case 6:
                    count += 28;
                    break;
                case 7:
                    count += 30;
                    break;
                case 8:
                    next = new TwentyKLOC9();
                    break;
                default:
                    count += 35;
                    break;
            }
            if (spare - 379 == spare - 85) {
                currentMarker = new TwentyKLOC1();
            }
            // Case 1 sets spare to total - spare - 897 once the constants are folded, so the tests
            // below see the new value.
            switch (spare + total) {
                case 0:
                    currentMarker = new TwentyKLOC1();
                    break;
                case 1:
                    spare = total - 146 - (spare + 751);
                    break;
                case 2:
                    count += 46;
                    break;
                case 3:
                    count += 48;
                    break;
                case 4:
                    count += 50;
                    break;
                case 5:
                    count += 52;
                    break;
                case 6:
                    count += 54;
                    break;
                default:
                    count += 56;
                    break;
            }
            // Both clauses must hold; when they do, spare becomes 2 * spare + 813.
            if (spare - 39 >= total + 100 && spare + 542 >= spare - 467) {
                spare = spare + 163 + (spare + 650);
            }
            // When the test fails, the else sets spare to 2 * spare + 504, folding -52 and 556.
            if (spare + 207 == spare + 583) {
                count += 65;
            } else {
                spare = spare - 52 + (spare + 556);
            }
            if (spare + 662 > spare - 563) {
                count += 70;
            } else {
                count += 70;
            }
            if (spare - 708 == total - 791) {
                currentMarker = new TwentyKLOC1();
            }
            if (spare - 370 == spare - 124) {
                count += 75;
            }
            if (spare - 177 != spare - 575 && total + 791 >= total + 408) {
                count += 79;
            }
            // marker is a parameter, so this and the later replacements of marker stay inside the
            // call.
            if (spare + 782 != spare + 618) {
                marker = new TwentyKLOC4();
            }
            if (spare + 90 - (spare + 448) != spare - 41) {
                marker = new TwentyKLOC4();
            }
            switch (spare - 402) {
                case 0:
                    currentMarker = new TwentyKLOC1();
                    break;
                case 1:
                    count += 90;
                    break;
                case 2:
                    count += 92;
                    break;
                case 3:
                    count += 94;
                    break;
                default:
                    currentMarker = new TwentyKLOC1();
                    break;
            }
            switch (spare + total) {
                case 0:
                    currentMarker = new TwentyKLOC1();
                    break;
                case 1:
                    marker = new TwentyKLOC4();
                    break;
                case 2:
                    count += 105;
                    break;
                case 3:
                    count += 107;
                    break;
                case 4:
                    count += 109;
                    break;
                default:
                    count += 111;
                    break;
            }
            if (spare - 67 != spare + 732) {
                count += 115;
            } else {
                count += 115;
            }
            // Either total becomes 2 * spare + 366, or spare becomes spare - 227 - (spare + 419),
            // which is -646 for any spare, so after this step spare is either unchanged or -646.
            if (spare + 397 <= total - 557) {
                total = spare - 65 + (spare + 431);
            } else {
                spare = spare - 227 - (spare + 419);
            }
            if (spare + 135 == spare - 495) {
                next = new TwentyKLOC9();
            } else {
                count += 126;
            }
            if (spare + 232 <= spare - 477) {
                count += 128;
            }
            if (spare + 226 != spare - 528) {
                next = new TwentyKLOC9();
            } else {
                count += 133;
            }
            if (spare - 650 == total + 609) {
                total = total + 637 - (total + 297);
            } else {
                count += 138;
            }
            // Case 5 reduces to total - spare + 995; default sets total to 2 * spare + 956. Cases
            // 0 to 4 leave total as is.
            switch (spare - total) {
                case 0:
                    next = new TwentyKLOC9();
                    break;
                case 1:
                    currentMarker = new TwentyKLOC1();
                    break;
                case 2:
                    count += 146;
                    break;
                case 3:
                    currentMarker = new TwentyKLOC1();
                    break;
                case 4:
                    count += 151;
                    break;
                case 5:
                    total = total + 448 - (spare - 547);
                    break;
                default:
                    total = spare + 289 + (spare + 667);
                    break;
            }
            if (spare + 563 == total - 639) {
                count += 159;
            }
            if (total + 156 + (total + 511) > spare - 474) {
                next = new TwentyKLOC9();
            } else {
                count += 164;
            }
            // The test is re-checked on each pass, and each entering pass sets total to total - 2
            // * spare + 466, so the passes compound.
            for (int i = 0; i < 3; ++i) {
                if (spare + 222 >= spare - 432) {
                    total = total + 619 - (spare + 372 + (spare - 219));
                }
            }
            for (int i = 0; i < 3; ++i) {
                count += 171;
            }
            // The update reduces to 694, because total cancels, so any pass that enters leaves
            // total at 694 however many times it runs.
            for (int i = 0; i < 3; ++i) {
                if (total + 373 + (total - 26) > spare + 524) {
                    total = total + 696 - (total + 2);
                }
            }
            // Case 3 replaces the local marker; default sets spare to spare - 487 - (spare + 662),
            // which is -1149 for any spare.
            switch (spare - total) {
                case 0:
                    next = new TwentyKLOC9();
                    break;
                case 1:
                    count += 181;
                    break;
                case 2:
                    count += 183;
                    break;
                case 3:
                    marker = new TwentyKLOC4();
                    break;
                case 4:
                    count += 188;
                    break;
                case 5:
                    count += 190;
                    break;
                default:
                    spare = spare - 487 - (spare + 662);
                    break;
            }
            if (spare + 527 >= spare + 94) {
                count += 195;
            }
            if (total - 764 == spare - 743) {
                count += 197;
            }
            // Whatever spare holds now, next is replaced by case 0 or by default, unless spare is
            // 739 to 742.
            switch (spare - 738) {
                case 0:
                    next = new TwentyKLOC9();
                    break;
                case 1:
                    count += 202;
                    break;
                case 2:
                    count += 204;
                    break;
                case 3:
                    count += 206;
                    break;
                case 4:
                    count += 208;
                    break;
                default:
                    next = new TwentyKLOC9();
                    break;
            }
            // Returns spare after every rewrite above, so this path can give back a value other
            // than the argument.
            return spare;
        } else {
            // Route taken for count 0; spare comes back as passed.
            return spare;
        }
    }

    /**
     * Runs all eight methods once on one new object, always with count 0, and drops every result.
     * Because method6 runs after method0, the object ends with total -43 rather than 1071, and
     * next holds the last object method6 built.
     */
    public static void main(String[] argv) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        // Raises obj.total from 0 to 1071 and fills obj.next; the TwentyKLOC3 argument is only
        // reassigned locally.
        obj.TwentyKLOC9method0(0, new TwentyKLOC3());
        // Static call with spare 676, anchor 201, signal 334, sample 349, size 454 and trace 57;
        // it returns 676, which is dropped.
        TwentyKLOC9method1(0, 676, 201, 334, new TwentyKLOC4(), 349, new TwentyKLOC9(), new TwentyKLOC10(), 454, new TwentyKLOC8(), 57);
        // Maps spare 155, anchor 670, signal 631, sample 77, trace 221 and size 640; it returns
        // 640 and leaves obj.total at 1071.
        obj.TwentyKLOC9method2(0, 155, 670, 631, 77, new TwentyKLOC3(), new TwentyKLOC5(), 221, 640, new TwentyKLOC6());
        // Maps spare 56, offset 729, anchor 69 and size 317; it returns 69.
        obj.TwentyKLOC9method3(0, new TwentyKLOC0(), 56, new TwentyKLOC2(), 729, new TwentyKLOC0(), new TwentyKLOC11(), 69, new TwentyKLOC8(), 317);
        obj.TwentyKLOC9method4(0, new TwentyKLOC11());
        TwentyKLOC9method5(0, new TwentyKLOC3(), new TwentyKLOC11());
        // Overwrites obj.total with -43 and replaces obj.next, discarding what method0 stored
        // there.
        obj.TwentyKLOC9method6(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC4());
        // Passes spare 628, so the call returns 628 without reading total.
        obj.TwentyKLOC9method7(0, 628, new TwentyKLOC1(), new TwentyKLOC4());
    }

    /** Calls every method once, taking the int arguments from the parameters. */
    public static void singleEntry(int c, int d, int e, int f,
                                   int g, int h, int type, int x, int a, int b, int s, int t) {
        // A new object for this run, so total starts at 0 and next at null, just as in main.
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC3());
        // Arguments map as spare x, anchor c, signal f, sample s, size d, trace g; with count 0
        // the call returns x.
        TwentyKLOC9method1(0, x, c, f, new TwentyKLOC4(), s, new TwentyKLOC9(), new TwentyKLOC10(), d, new TwentyKLOC8(), g);
        // Arguments map as spare type, anchor e, signal t, sample b, trace s, size x; with count 0
        // it returns x.
        obj.TwentyKLOC9method2(0, type, e, t, b, new TwentyKLOC3(), new TwentyKLOC5(), s, x, new TwentyKLOC6());
        // Arguments map as spare s, offset x, anchor type, size t; with count 0 it returns type.
        obj.TwentyKLOC9method3(0, new TwentyKLOC0(), s, new TwentyKLOC2(), x, new TwentyKLOC0(), new TwentyKLOC11(), type, new TwentyKLOC8(), t);
        obj.TwentyKLOC9method4(0, new TwentyKLOC11());
        TwentyKLOC9method5(0, new TwentyKLOC3(), new TwentyKLOC11());
        // As in main, this resets obj.total to -43 after method0 raised it to 1071.
        obj.TwentyKLOC9method6(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC4());
        // Passes d as spare, and with count 0 the call returns d.
        obj.TwentyKLOC9method7(0, d, new TwentyKLOC1(), new TwentyKLOC4());
    }
}
