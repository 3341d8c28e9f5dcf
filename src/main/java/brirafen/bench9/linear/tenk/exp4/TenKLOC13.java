/*
 * Holds four numbered methods, three static and one instance, each taking a counter plus object
 * and int arguments, and two drivers, main and singleEntry, that call all four with counter 0.
 * Each method tests the counter against 0 and 1 before its body. For 0 both tests fail, so every
 * driver call falls through to the final return: method0 and method1 hand back n, method2 hands
 * back helper and method3 hands back d. Inside the bodies, method0 calls method2 and method3,
 * method1 calls method3 and method2 calls method3, each passing its counter along; method1 alone
 * reads base and offset and writes offset, first and second.
 */
package brirafen.bench9.linear.tenk.exp4;

/**
 * Generated benchmark code. The recursion guard in each method only admits
 * counters strictly between 0 and 1, so the method bodies never run for any int.
 */
public class TenKLOC13 {

    /**
     * Read by method1 in comparisons and switch keys, and rewritten inside its body; the other
     * methods' parameters named offset shadow it.
     */
    int offset;
    TenKLOC12 helper;
    /**
     * Assigned a new TenKLOC10 only in method1's switch on n - 462, case 2; method3's parameter of
     * the same name shadows it.
     */
    TenKLOC10 first;
    /**
     * Assigned only in method1, when n equals offset.
     */
    TenKLOC10 second;
    /**
     * Never assigned in this class, so on a new instance it stays 0; method1 mixes it into
     * comparisons and switch keys.
     */
    int base;

    /**
     * Static; every return hands back n, which the body may rewrite first. With the counter 0 from
     * the drivers the outer test fails and n comes back unchanged, so main's 303 returns 303.
     */
    public static int TenKLOC13method0(int recCount, TenKLOC13 obj, int n) {
        // Counters of 0 or below skip straight to the last return.
        if (recCount > 0) {
            // Any counter above 0 is at least 1, so this test fails and the else branch returns n.
            if (recCount < 1) {
                // The decrement and every later recCount change touch only the local copy, since
                // Java passes ints by value; the caller's counter is unaffected.
                recCount--;
                // Without overflow, n cancels out: n - 565 >= n - 831 reduces to -565 >= -831,
                // which holds, while n - 532 >= n - 255 reduces to -532 >= -255, which fails, so
                // the += 10 is reached only under wraparound.
                if (n - 565 >= n - 831) {
                    if (n - 706 != n + 106) {
                        if (n - 532 >= n - 255) {
                            recCount += 10;
                        }
                    }
                }
                // Equality of n + 448 and n + 218 would need 230 to be 0 modulo 2^32, which is
                // never so even with wraparound, so two passes leave the counter as is.
                int i10 = 0;
                while (i10 < 2) {
                    if (n + 448 == n + 218) {
                        if (n + 290 == n + 368) {
                            recCount += 14;
                        }
                    }
                    i10++;
                }
                // Both branches build a new TenKLOC13, so the local obj is replaced either way;
                // the caller's reference does not change.
                if (n - 718 <= n + 464) {
                    obj = new TenKLOC13();
                } else {
                    obj = new TenKLOC13();
                }
                // n = -61 builds a new obj, n = -60 calls method2, n = -59 builds a new obj and n
                // = -58 calls method3; any other n calls method2 through default. Call results are
                // discarded.
                switch (n + 61) {
                    case 0:
                        obj = new TenKLOC13();
                        break;
                    case 1:
                        // Passes the already decremented counter, so method2's own test decides
                        // whether its body runs.
                        TenKLOC13method2(recCount, obj, n, null, n, n);
                        break;
                    case 2:
                        obj = new TenKLOC13();
                        break;
                    case 3:
                        // Only ints are forwarded; each reference argument is null, and method3 at
                        // most replaces those locally.
                        TenKLOC13method3(recCount, n, n, n, null, null, null, n, n, null, null, null);
                        break;
                    default:
                        TenKLOC13method2(recCount, obj, n, null, n, n);
                        break;
                }
                // n = 701 builds a new obj, 702 adds 40, 703 adds 42; every other n builds a new
                // obj.
                switch (n - 701) {
                    case 0:
                        obj = new TenKLOC13();
                        break;
                    case 1:
                        recCount += 40;
                        break;
                    case 2:
                        recCount += 42;
                        break;
                    default:
                        obj = new TenKLOC13();
                        break;
                }
                // Equality of n plus two constants depends only on the constants, even with
                // wraparound, so this always holds.
                if (n - 189 != n - 348) {
                    recCount += 47;
                }
                // Ordered comparisons can flip near the int limits: with n = Integer.MAX_VALUE the
                // left side wraps negative while the right side stays positive, so the test fails.
                if (n + 601 >= n - 791) {
                    recCount += 49;
                }
                // n - 791 from 0 to 4 adds 51 through 59 in steps of 2, so n = 793 adds 55; other
                // n add 61.
                switch (n - 791) {
                    case 0:
                        recCount += 51;
                        break;
                    case 1:
                        recCount += 53;
                        break;
                    case 2:
                        recCount += 55;
                        break;
                    case 3:
                        recCount += 57;
                        break;
                    case 4:
                        recCount += 59;
                        break;
                    default:
                        recCount += 61;
                        break;
                }
                // Never true, because the constants -852 and -696 differ.
                if (n - 852 == n - 696) {
                    obj = new TenKLOC13();
                }
                // Holds for ordinary n; with n = Integer.MIN_VALUE + 100, n - 265 wraps to a large
                // positive value while n - 89 does not, so the else branch sets n to 2n - 707 with
                // wraparound.
                if (n - 265 < n - 89) {
                    recCount += 68;
                } else {
                    n = n + 21 + (n - 728);
                }
                if (n + 596 <= n - 256) {
                    recCount += 71;
                }
                // Both branches add 75, so the test does not affect the result.
                if (n - 812 != n - 814) {
                    recCount += 75;
                } else {
                    recCount += 75;
                }
                // n = 286 takes case 2, which sets n to 79, since n + 791 - (n + 712) is 79 for
                // any n.
                switch (n - 284) {
                    case 0:
                        recCount += 77;
                        break;
                    case 1:
                        recCount += 79;
                        break;
                    case 2:
                        n = n + 791 - (n + 712);
                        break;
                    default:
                        obj = new TenKLOC13();
                        break;
                }
                // Each pass sets n to n + 45, the n terms cancelling; three passes add 135, so 100
                // becomes 235.
                int idx14 = 0;
                while (idx14 < 3) {
                    n = n + 732 + (n - 721) - (n - 34);
                    idx14++;
                }
                // Both branches add 92.
                if (n + 55 < n - 781) {
                    recCount += 92;
                } else {
                    recCount += 92;
                }
                // -772 > 62 is false, so this holds only when n + 62 wraps near Integer.MAX_VALUE.
                if (n - 772 > n + 62) {
                    recCount += 94;
                }
                // The test fails for ordinary n, leaving n unchanged; when n + 260 wraps near
                // Integer.MAX_VALUE a pass sets n to 2n - 792, and the next pass tests the new n.
                int idx19 = 0;
                while (idx19 < 3) {
                    if (n - 168 >= n + 260) {
                        n = n - 388 + (n - 404);
                    }
                    idx19++;
                }
                // n appears twice on the left, so without overflow this reduces to n > -662; n =
                // -700 gives -705 > -667, false, and skips the addition.
                if (n + 338 + (n + 357) > n + 33) {
                    recCount += 101;
                }
                // Both branches add 105.
                if (n + 310 <= n - 406) {
                    recCount += 105;
                } else {
                    recCount += 105;
                }
                // Taken for ordinary n and sets n to -427, since n - 807 - (n - 380) cancels n;
                // the else branch runs only under wraparound.
                if (n - 247 >= n - 822) {
                    n = n - 807 - (n - 380);
                } else {
                    obj = new TenKLOC13();
                }
                // A single pass adds 113.
                int i23 = 0;
                while (i23 < 1) {
                    recCount += 113;
                    i23++;
                }
                if (n - 138 < n - 258) {
                    recCount += 115;
                }
                // -671 > 212 is false, so the additions happen only when n + 212 wraps.
                int i26 = 0;
                while (i26 < 3) {
                    if (n - 671 > n + 212) {
                        recCount += 119;
                    }
                    i26++;
                }
                // n = -508 adds 121, n = -505 sets n to 2n + 333, which is -677, and n = -507 or
                // -504 build a new obj.
                switch (n + 508) {
                    case 0:
                        recCount += 121;
                        break;
                    case 1:
                        obj = new TenKLOC13();
                        break;
                    case 2:
                        recCount += 126;
                        break;
                    case 3:
                        n = n + 847 + (n - 514);
                        break;
                    case 4:
                        obj = new TenKLOC13();
                        break;
                    default:
                        recCount += 134;
                        break;
                }
                // Only n leaves the method; the recCount and obj changes stay local.
                return n;
            } else {
                return n;
            }
        } else {
            // Reached for zero and negative counters, including the 0 that main and singleEntry
            // pass.
            return n;
        }
    }

    /**
     * Instance method; its return is n, which is never reassigned, so every path returns the
     * argument. The only effects that outlive the call are writes to the receiver's offset, first
     * and second fields.
     */
    public int TenKLOC13method1(int recCount, int n, TenKLOC13 obj, TenKLOC16 node, TenKLOC6 leaf) {
        if (recCount > 0) {
            if (recCount < 1) {
                recCount--;
                // Both branches add 8.
                if (n - 244 <= n + 729) {
                    recCount += 8;
                } else {
                    recCount += 8;
                }
                // Holds unless n + 843 wraps; node goes in as both method3's obj and first.
                if (n + 317 < n + 843) {
                    TenKLOC13method3(recCount, n, n, n, node, null, null, n, n, null, node, null);
                } else {
                    recCount += 13;
                }
                // The key reduces to 2n + 52, which is even for every n even under wraparound, so
                // only cases 0 and 2 can match: n = -26 builds a new leaf and n = -25 adds 20.
                switch (n - 509 + (n + 561)) {
                    case 0:
                        leaf = new TenKLOC6();
                        break;
                    case 1:
                        recCount += 18;
                        break;
                    case 2:
                        recCount += 20;
                        break;
                    case 3:
                        obj = new TenKLOC13();
                        break;
                    default:
                        recCount += 25;
                        break;
                }
                // On a new instance base + offset is 0, so an ordinary n below 308 builds a new
                // node and any other n a new leaf.
                if (n - 308 < base + offset) {
                    node = new TenKLOC16();
                } else {
                    leaf = new TenKLOC6();
                }
                // The right side is 699 for any n, so this holds exactly when base equals -73.
                if (base + 772 == n + 121 - (n - 578)) {
                    obj = new TenKLOC13();
                }
                if (n + 673 >= n + 489) {
                    recCount += 38;
                } else {
                    recCount += 38;
                }
                // Never true, because the constants 768 and -849 differ.
                if (n + 768 == n - 849) {
                    recCount += 40;
                }
                // The inner test n - 540 == n + 157 never holds, so offset is not decremented here
                // whatever base and offset hold.
                if (n + 519 < base + offset) {
                    if (n - 540 == n + 157) {
                        if (n + 462 != n + 794) {
                            offset -= 506;
                        }
                    }
                }
                // n = 809 adds 49, 810 adds 51, and any other n adds 53.
                switch (n - 809) {
                    case 0:
                        recCount += 49;
                        break;
                    case 1:
                        recCount += 51;
                        break;
                    default:
                        recCount += 53;
                        break;
                }
                // Two passes add 110.
                int i15 = 0;
                while (i15 < 2) {
                    recCount += 55;
                    i15++;
                }
                int i17 = 0;
                while (i17 < 1) {
                    leaf = new TenKLOC6();
                    i17++;
                }
                int i19 = 0;
                while (i19 < 1) {
                    recCount += 60;
                    i19++;
                }
                // The key mixes n with base; with base 0, n = 3 sets offset to -797, since n + 44
                // - (n + 841) cancels n.
                switch (n + base) {
                    case 0:
                        recCount += 62;
                        break;
                    case 1:
                        recCount += 64;
                        break;
                    case 2:
                        recCount += 66;
                        break;
                    case 3:
                        offset = n + 44 - (n + 841);
                        break;
                    case 4:
                        recCount += 71;
                        break;
                    case 5:
                        recCount += 73;
                        break;
                    case 6:
                        recCount += 75;
                        break;
                    case 7:
                        recCount += 77;
                        break;
                    case 8:
                        recCount += 79;
                        break;
                    default:
                        recCount += 81;
                        break;
                }
                // Both branches add 85.
                if (offset - base >= n + 622) {
                    recCount += 85;
                } else {
                    recCount += 85;
                }
                // Uses offset as it may have been rewritten above; when n equals offset a new
                // TenKLOC10 goes into the receiver's second field.
                switch (n - offset) {
                    case 0:
                        second = new TenKLOC10();
                        break;
                    case 1:
                        recCount += 90;
                        break;
                    default:
                        leaf = new TenKLOC6();
                        break;
                }
                // With base 0 and no overflow the test reduces to n < -282; for other n, offset
                // becomes 2n + 294, so n = 10 gives 314.
                if (base - 746 > n - 464) {
                    recCount += 97;
                } else {
                    offset = n - 360 + (n + 654);
                }
                int i23 = 0;
                while (i23 < 1) {
                    if (n - 684 > n - 839) {
                        recCount += 102;
                    }
                    i23++;
                }
                // n = 463 sets offset from base and the old offset before overwriting it; n = 464
                // stores a new TenKLOC10 in first.
                switch (n - 462) {
                    case 0:
                        recCount += 104;
                        break;
                    case 1:
                        offset = n - 181 - (base + offset);
                        break;
                    case 2:
                        first = new TenKLOC10();
                        break;
                    case 3:
                        recCount += 112;
                        break;
                    default:
                        recCount += 114;
                        break;
                }
                int i25 = 0;
                while (i25 < 1) {
                    recCount += 116;
                    i25++;
                }
                // Both branches add 120.
                if (n - 149 != offset - base) {
                    recCount += 120;
                } else {
                    recCount += 120;
                }
                // n + offset equal to 1 replaces only the local obj; the receiver is untouched.
                switch (n + offset) {
                    case 0:
                        recCount += 122;
                        break;
                    case 1:
                        obj = new TenKLOC13();
                        break;
                    case 2:
                        recCount += 127;
                        break;
                    case 3:
                        recCount += 129;
                        break;
                    default:
                        recCount += 131;
                        break;
                }
                return n;
            } else {
                return n;
            }
        } else {
            return n;
        }
    }

    /**
     * Static; offset here is a TenKLOC12 parameter and helper and data are ints, all shadowing the
     * fields of the same names. It returns helper: unchanged when a test fails, so main's 272
     * comes back, otherwise as rewritten in the body.
     */
    public static int TenKLOC13method2(int recCount, TenKLOC13 obj, int n, TenKLOC12 offset, int helper, int data) {
        if (recCount > 0) {
            if (recCount < 1) {
                recCount--;
                int i5 = 0;
                while (i5 < 1) {
                    recCount += 6;
                    i5++;
                }
                // data = 522 builds a new obj, 523 calls method3 and keeps its result in helper,
                // and 524 adds 14; any other data sets n to 304.
                switch (data - 522) {
                    case 0:
                        obj = new TenKLOC13();
                        break;
                    case 1:
                        // method3 returns its second argument, helper here, when its own test
                        // fails, and its stats argument, data here, when its body finishes.
                        helper = TenKLOC13method3(recCount, helper, data, data, null, offset, null, data, n, null, null, offset);
                        break;
                    case 2:
                        recCount += 14;
                        break;
                    default:
                        n = 304;
                        break;
                }
                // Without overflow, data + n <= n - data reduces to 2 * data <= 0, which holds for
                // data 0 or below.
                int i12 = 0;
                while (i12 < 1) {
                    if (data + n <= n - data) {
                        recCount += 20;
                    }
                    i12++;
                }
                // n - data = 4 sets n to helper - data + n - 568; with helper 10, data 5 and n 9
                // that gives -554.
                switch (n - data) {
                    case 0:
                        recCount += 22;
                        break;
                    case 1:
                        obj = new TenKLOC13();
                        break;
                    case 2:
                        recCount += 27;
                        break;
                    case 3:
                        recCount += 29;
                        break;
                    case 4:
                        n = helper - 568 - (data - helper) - (helper - n);
                        break;
                    default:
                        recCount += 34;
                        break;
                }
                // Without overflow the outer test reduces to data > n and the inner one to helper
                // > n, so both must hold for the addition.
                if (helper + data > helper + n) {
                    if (data - helper < helper - n - (helper - data)) {
                        recCount += 38;
                    }
                }
                // Each pass sets helper to data - helper - n - 817, and applying that twice gives
                // back the starting helper, since data - (data - h - n - 817) - n - 817 = h.
                int i18 = 0;
                while (i18 < 2) {
                    helper = data - helper - (n + 817);
                    i18++;
                }
                // helper = -244 adds 43, -243 builds a new obj and -242 adds 48; any other value
                // adds 50.
                switch (helper + 244) {
                    case 0:
                        recCount += 43;
                        break;
                    case 1:
                        obj = new TenKLOC13();
                        break;
                    case 2:
                        recCount += 48;
                        break;
                    default:
                        recCount += 50;
                        break;
                }
                // The operands do not change inside the loop, so all three passes add 56 or none
                // do.
                int i21 = 0;
                while (i21 < 3) {
                    if (helper + 202 != helper + n) {
                        if (n - data != n + helper) {
                            recCount += 56;
                        }
                    }
                    i21++;
                }
                if (data - helper >= n - data) {
                    recCount += 58;
                }
                // Without overflow this reduces to 2n + 594 > data; with n = 0 and data = 100 it
                // holds and adds 0 to helper.
                if (n + 594 > data - n) {
                    helper += n;
                }
                // Without overflow this holds when n < helper; otherwise the local offset gets a
                // new TenKLOC12.
                if (n + data < helper + data) {
                    recCount += 65;
                } else {
                    offset = new TenKLOC12();
                }
                // data of 741 or 742 replaces the local offset; 743 and 744 add 74 and 76.
                switch (data - 741) {
                    case 0:
                        offset = new TenKLOC12();
                        break;
                    case 1:
                        offset = new TenKLOC12();
                        break;
                    case 2:
                        recCount += 74;
                        break;
                    case 3:
                        recCount += 76;
                        break;
                    default:
                        recCount += 78;
                        break;
                }
                // Both tests compare helper with n: the first skips its addition only when helper
                // = n + 166, the second only when helper = n - 434.
                if (n - 289 != helper - 455) {
                    recCount += 80;
                }
                if (helper - 308 != n - 742) {
                    recCount += 82;
                }
                // Two passes add 168.
                int i33 = 0;
                while (i33 < 2) {
                    recCount += 84;
                    i33++;
                }
                // The key is n + data - 5; n + data = 7 sets helper to 2 * data - helper + 849,
                // and any sum outside 5 to 8 adds 748 + helper - data to n.
                switch (n - 614 + (data + 609)) {
                    case 0:
                        recCount += 86;
                        break;
                    case 1:
                        recCount += 88;
                        break;
                    case 2:
                        helper = data + 849 + (data - helper);
                        break;
                    case 3:
                        recCount += 93;
                        break;
                    default:
                        n = n + 748 + (helper - data);
                        break;
                }
                // data = -224 sets n to data + 655, which is 431, since the n terms cancel; data =
                // -216 sets data to 2 * data - helper + 765.
                switch (data + 224) {
                    case 0:
                        n = n + data - (n - 655);
                        break;
                    case 1:
                        recCount += 101;
                        break;
                    case 2:
                        offset = new TenKLOC12();
                        break;
                    case 3:
                        recCount += 106;
                        break;
                    case 4:
                        obj = new TenKLOC13();
                        break;
                    case 5:
                        recCount += 111;
                        break;
                    case 6:
                        recCount += 113;
                        break;
                    case 7:
                        recCount += 115;
                        break;
                    case 8:
                        data = data + 765 + (data - helper);
                        break;
                    default:
                        recCount += 120;
                        break;
                }
                int i42 = 0;
                while (i42 < 1) {
                    recCount += 122;
                    i42++;
                }
                // Sums 0 to 4 of data and helper pick the listed cases; any other sum sets data to
                // n + 725 - data.
                switch (data + helper) {
                    case 0:
                        recCount += 124;
                        break;
                    case 1:
                        obj = new TenKLOC13();
                        break;
                    case 2:
                        recCount += 129;
                        break;
                    case 3:
                        obj = new TenKLOC13();
                        break;
                    case 4:
                        recCount += 134;
                        break;
                    default:
                        data = n + 600 - (data - 125);
                        break;
                }
                // helper is returned as rewritten by the method3 call, loops and switches above.
                return helper;
            } else {
                return helper;
            }
        } else {
            return helper;
        }
    }

    /**
     * Static; only the ints d, v, h, stats and pool feed the arithmetic, while the reference
     * parameters are at most replaced with new objects. A failed test returns d, so main gets 38
     * back; a body that finishes returns stats.
     */
    public static int TenKLOC13method3(int recCount, int d, int v, int h, TenKLOC16 obj, TenKLOC12 offset, TenKLOC7 data, int stats, int pool, TenKLOC15 size, TenKLOC16 first, TenKLOC12 second) {
        if (recCount > 0) {
            if (recCount < 1) {
                recCount--;
                // The inner test fails only when h = -stats; the middle one reduces to stats <
                // -831 without overflow.
                int i7 = 0;
                while (i7 < 3) {
                    if (d - h != d - stats) {
                        if (stats + d < d - 831) {
                            if (d + h != d - stats) {
                                recCount += 12;
                            }
                        }
                    }
                    i7++;
                }
                // Both branches add 16.
                if (h + stats > pool - h) {
                    recCount += 16;
                } else {
                    recCount += 16;
                }
                // The key is 630 for any pool, even under wraparound, so the default runs and obj
                // gets a new TenKLOC16.
                switch (pool + 482 - (pool - 148)) {
                    case 0:
                        recCount += 18;
                        break;
                    case 1:
                        v = pool + 808 - (v + stats);
                        break;
                    case 2:
                        recCount += 23;
                        break;
                    default:
                        obj = new TenKLOC16();
                        break;
                }
                int i13 = 0;
                while (i13 < 1) {
                    if (stats - pool != h + v) {
                        recCount += 30;
                    }
                    i13++;
                }
                // Unless h + pool equals stats - h, v becomes stats + pool, the d terms
                // cancelling; stats 558 and pool 631 give 1189.
                if (h + pool != stats - h) {
                    v = stats + d - (d - pool);
                } else {
                    recCount += 35;
                }
                // When d + v does not exceed h + pool, the local second gets a new TenKLOC12.
                if (d + v > h + pool) {
                    recCount += 39;
                } else {
                    second = new TenKLOC12();
                }
                // d - v = 3 adds v to d, and the new d feeds every later comparison and the case
                // choice at the end.
                switch (d - v) {
                    case 0:
                        recCount += 42;
                        break;
                    case 1:
                        first = new TenKLOC16();
                        break;
                    case 2:
                        recCount += 47;
                        break;
                    case 3:
                        d += v;
                        break;
                    default:
                        recCount += 52;
                        break;
                }
                int i19 = 0;
                while (i19 < 1) {
                    recCount += 54;
                    i19++;
                }
                if (h - stats < pool - stats) {
                    recCount += 56;
                }
                int i22 = 0;
                while (i22 < 1) {
                    // Without overflow this reduces to v + d <= -775.
                    if (v + 413 <= stats - 362 - (d + stats)) {
                        recCount += 60;
                    }
                    i22++;
                }
                // Holds unless d equals -v.
                if (h + d != h - v) {
                    recCount += 62;
                }
                // v = -48 builds a new first, and v = -44 sets v to 2h + v - 365.
                switch (v + 48) {
                    case 0:
                        first = new TenKLOC16();
                        break;
                    case 1:
                        recCount += 67;
                        break;
                    case 2:
                        recCount += 69;
                        break;
                    case 3:
                        recCount += 71;
                        break;
                    case 4:
                        v = h - 365 + (v + h);
                        break;
                    case 5:
                        recCount += 76;
                        break;
                    case 6:
                        recCount += 78;
                        break;
                    default:
                        recCount += 80;
                        break;
                }
                int i26 = 0;
                while (i26 < 1) {
                    if (stats - d < h - d) {
                        recCount += 84;
                    }
                    i26++;
                }
                // When taken, h becomes stats - pool, the h terms cancelling, so 558 and 631 give
                // -73.
                if (pool - d > h - pool) {
                    h = h + stats - (pool + h);
                } else {
                    recCount += 89;
                }
                // pool + h of 0 or 1 adds 91 or 93; other sums add 95.
                switch (pool + h) {
                    case 0:
                        recCount += 91;
                        break;
                    case 1:
                        recCount += 93;
                        break;
                    default:
                        recCount += 95;
                        break;
                }
                // This test and the next two add the same amount on both branches, so they do not
                // affect the result.
                if (pool + d < v + h) {
                    recCount += 99;
                } else {
                    recCount += 99;
                }
                if (stats - pool <= d - h) {
                    recCount += 103;
                } else {
                    recCount += 103;
                }
                if (d - h < pool - 365) {
                    recCount += 107;
                } else {
                    recCount += 107;
                }
                // Two passes add 218.
                int i33 = 0;
                while (i33 < 2) {
                    recCount += 109;
                    i33++;
                }
                // The test reduces to d > pool and does not change between passes, so three new
                // TenKLOC7 objects are built or none.
                int i35 = 0;
                while (i35 < 3) {
                    if (d + h > pool + h) {
                        data = new TenKLOC7();
                    }
                    i35++;
                }
                int i37 = 0;
                while (i37 < 1) {
                    if (d + pool > h - stats) {
                        obj = new TenKLOC16();
                    }
                    i37++;
                }
                // The operands do not change inside the loop, so all three passes add 123 or none
                // do.
                int i39 = 0;
                while (i39 < 3) {
                    if (v + 662 != h - v || stats + pool > d - stats) {
                        recCount += 123;
                    }
                    i39++;
                }
                // Reduces to stats <= 502 without overflow; stats then becomes 2 * (d - stats),
                // the value returned below, so d 10 and stats 4 give 12.
                if (stats + v <= v + 502) {
                    stats = d - stats + (d - stats);
                }
                // Holds exactly when stats equals h.
                if (pool + stats == h + pool) {
                    recCount += 128;
                }
                // d = -610 or -608 replaces data, -609 adds 133, -607 replaces second, and any
                // other d builds a new size.
                switch (d + 610) {
                    case 0:
                        data = new TenKLOC7();
                        break;
                    case 1:
                        recCount += 133;
                        break;
                    case 2:
                        data = new TenKLOC7();
                        break;
                    case 3:
                        second = new TenKLOC12();
                        break;
                    default:
                        size = new TenKLOC15();
                        break;
                }
                // Returns stats, unlike the two fallback returns, which hand back d.
                return stats;
            } else {
                return d;
            }
        } else {
            return d;
        }
    }

    /**
     * Builds one receiver for the instance method and calls each method once with counter 0 and
     * fixed arguments; every result is discarded.
     */
    public static void main(String[] args) {
        TenKLOC13 inst = new TenKLOC13();
        TenKLOC13method0(0, new TenKLOC13(), 303);
        inst.TenKLOC13method1(0, 674, new TenKLOC13(), new TenKLOC16(), new TenKLOC6());
        TenKLOC13method2(0, new TenKLOC13(), 649, new TenKLOC12(), 272, 731);
        TenKLOC13method3(0, 38, 62, 327, new TenKLOC16(), new TenKLOC12(), new TenKLOC7(), 558, 631, new TenKLOC15(),
                new TenKLOC16(), new TenKLOC12());
    }

    /**
     * Runs the same four calls as main with counter 0, taking the int arguments from its
     * parameters, so each call returns its fallback argument and nothing is kept.
     */
    public static void singleEntry(int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9,
            int i10,
            int i11,
            int i12) {
        TenKLOC13 inst = new TenKLOC13();
        // i12 becomes n, so the call returns i12, which is dropped.
        TenKLOC13method0(0, new TenKLOC13(), i12);
        inst.TenKLOC13method1(0, i9, new TenKLOC13(), new TenKLOC16(), new TenKLOC6());
        // i1 goes in as n, i3 as helper and i6 as data, so the call returns i3.
        TenKLOC13method2(0, new TenKLOC13(), i1, new TenKLOC12(), i3, i6);
        // i3 lands in d, the value method3 returns for counter 0, and i12 is reused as pool.
        TenKLOC13method3(0, i3, i11, i6, new TenKLOC16(), new TenKLOC12(), new TenKLOC7(), i4, i12, new TenKLOC15(),
                new TenKLOC16(), new TenKLOC12());
    }

}
