/*
 * Seven methods run fixed chains of integer comparisons, switches and arithmetic on their
 * arguments. The instance methods also read and overwrite the shared fields stored, pending and
 * helper, so their branches depend on the order of calls on one object. Parameters, including n
 * and the object references, are locals: reassigning them is not seen by the caller. Only the
 * fields and the int returned by method5 and method6 leave a method. method0 may call method2,
 * method1 calls method3, and methods 1, 3 and 4 call method5; main and singleEntry build one
 * instance and call all seven in order.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC4 {

    /**
     * Written by methods 1, 3, 4 and 5 and read by branch tests in methods 1, 3, 4, 5 and 6; it
     * starts at 0 on a new instance and keeps whatever the last call left.
     */
    int stored;
    /**
     * Null on a new instance until a branch in methods 1, 3, 4, 5 or 6 assigns a fresh TenKLOC17.
     */
    TenKLOC17 helper;
    /**
     * Written by methods 1, 3, 4, 5 and 6; like stored it carries values from one call to the next
     * on the same object.
     */
    int pending;

    // ================= Method 0 =================
    public static void TenKLOC4method0(int n, int a, int b) {
        // No int is both above 0 and below 1, so the else branch always runs; with n = 0 from
        // main, n becomes -1.
        if (n > 0 && n < 1) { n--; }
        else { n--; }
        // With main's a = 438 and b = 319 the test is -142 > 413, which fails, so n += 8 runs.
        if (b - 461 > a - 25) {
            // b + a + (a - b) reduces to 2a under int wraparound, so the old b is dropped.
            b = b + a + (a - b);
        } else {
            n += 8;
        }
        // Only b from 570 to 574 picks a numbered case; case 0 passes the current n and a to
        // method2 with null objects. main's b = 319 gives -251, so the default runs.
        switch (b - 570) {
            case 0: TenKLOC4method2(n, null, a, null); break;
            case 1: a = 806; break;
            case 2: a = b - 283; break;
            case 3: n += 19; break;
            case 4: a = b + 538 + (b + a); break;
            default: n += 24; break;
        }
        if (a - 12 <= a - b) {
            b = a + 618 + (b - 410);
        } else {
            n += 29;
        }
        if (b - 271 != a + b) {
            n += 33;
        } else {
            n += 33;
        }
        if (a - b >= b + 380) {
            b = a - 550 + (b - a);
        } else {
            n += 37;
        }
        switch (b - a) {
            case 0: n += 40; break;
            // a + b + (a - b) reduces to 2a.
            case 1: b = a + b + (a - b); break;
            case 2: n += 45; break;
            case 3: n += 47; break;
            default: n += 49; break;
        }
        // Case 0 works out to a + 85 and case 2 to a - 755, since the b terms cancel.
        switch (a - 349) {
            case 0: a = b + 85 + (a - b); break;
            case 1: n += 54; break;
            case 2: a = b - 755 + (a - b); break;
            case 3: n += 59; break;
            case 4: n += 61; break;
            case 5: b = a - 177 + (a - b); break;
            case 6: n += 66; break;
            case 7: n += 68; break;
            case 8: n += 70; break;
            default: n += 72; break;
        }
        // Holds only when 2 * (a - b) wraps to 0, that is a equal to b or differing by 2^31.
        if (a - b == b - a) {
            if (b - a <= a + 356) {
                n += 76;
            }
        }
        n--;
    }

    // ================= Method 1 =================
    public void TenKLOC4method1(int n, int a, TenKLOC16 obj, int b) {
        // Same guard as method0: n always drops by one here.
        if (n > 0 && n < 1) { n--; }
        else { n--; }
        if (b - 171 == a + b) {
            b = b - a + (b + 450);
        } else {
            n += 9;
        }
        // On a new object the default sets pending from b and stored; main's a = 508 and b = 806
        // give 806 - 165 - 85 = 556.
        switch (a - 304) {
            case 0: n += 11; break;
            case 1: {
                // method5 returns at once for every n, so this call changes no field.
                TenKLOC4method5(n, null, null, b, null);
                break;
            }
            case 2: stored = a + b + (a - 746) - (b + a); break;
            default: pending = b - 165 - (stored + 85); break;
        }
        for (int i = 0; i < 1; i++) {
            n += 22;
        }
        // The first test fails only if b + 741 overflows while b + 183 does not, so method3 runs
        // for almost every b and may rewrite pending and stored before the switch below reads
        // them.
        if (b + 183 < b + 741 || a - 180 == b - 378) {
            TenKLOC4method3(n, obj, a, a, a, b);
        } else {
            n += 26;
        }
        if (b + a <= a - b) {
            helper = new TenKLOC17();
        } else {
            n += 32;
        }
        // Reads pending as method3 left it: in main, method3 raised pending to 1945, so the key is
        // 806 - 1945 = -1139 and the default runs.
        switch (b - pending) {
            case 0: n += 34; break;
            case 1: n += 36; break;
            case 2: n += 38; break;
            case 3: n += 40; break;
            case 4: stored = a + b + (b - 524); break;
            default: n += 45; break;
        }
        // Holds only for b = 759; otherwise b becomes a + 697.
        if (a + b == a + 759) {
            n += 49;
        } else {
            b = b + a - (b - 697);
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 161 - 2a.
            a = b - 350 - (a - 511) - (a + b);
        }
        for (int i = 0; i < 1; i++) {
            if (b - a >= a + 301 && b - a > b + 110) {
                n += 57;
            }
        }
        if (stored + pending + (stored - 365) != stored - pending) {
            n += 61;
        } else {
            n += 61;
        }
        if (b - a <= b + a) {
            n += 65;
        } else {
            n += 65;
        }
        // The two sides differ by 22 for every a, so the else branch always runs, setting b to a -
        // 2b + 65.
        if (a - 717 == a - 739) {
            n += 69;
        } else {
            b = a - b - (b - 65);
        }
        if (a - b > a + b + (a - b)) {
            n += 74;
        } else {
            n += 74;
        }
        if (b - a >= b + a && pending - 797 <= a + 775) {
            n += 76;
        }
        n--;
    }

    // ================= Method 2 =================
    public static void TenKLOC4method2(int n, TenKLOC5 obj,
                                       int a, TenKLOC1 p) {

        // Same guard as method0: n always drops by one.
        if (n > 0 && n < 1) { n--; }
        else { n--; }

        for (int i = 0; i < 1; i++) {
            n += 6;
        }

        // Only a = -737 or -736 reach the cases that build a TenKLOC5, and only into the local
        // obj.
        switch (a + 737) {
            case 0: obj = new TenKLOC5(); break;
            case 1: obj = new TenKLOC5(); break;
            case 2: n += 14; break;
            default: n += 16; break;
        }

        // True only when a + 653 overflows; otherwise a becomes 2a - 667, so main's 91 turns into
        // -485.
        if (a + 27 >= a + 653) {
            n += 21;
        } else {
            a = a - 285 + (a - 382);
        }

        for (int i = 0; i < 1; i++) {
            if (a + 472 <= a + 374) {
                n += 25;
            }
        }

        switch (a + 46) {
            case 0: n += 27; break;
            case 1: n += 29; break;
            case 2: n += 31; break;
            case 3: n += 33; break;
            case 4: n += 35; break;
            case 5: p = new TenKLOC1(); break;
            case 6: n += 40; break;
            case 7: n += 42; break;
            // The a terms cancel, so the default sets a to -606 for any a; main reaches it with
            // key -439.
            default: a = a - 802 - (a - 196); break;
        }

        if (a - 648 <= a + 160) {
            p = new TenKLOC1();
        } else {
            n += 49;
        }

        // The sides always differ by 56, so n += 52 always runs.
        if (a - 738 != a - 682) {
            n += 52;
        }

        // Two passes add 108 in all.
        for (int i = 0; i < 2; i++) {
            n += 54;
        }

        if (a - 189 >= a + 510) {
            n += 56;
        }

        for (int i = 0; i < 1; i++) {
            if (a - 162 >= a + 292 && a + 230 > a + 250 + (a - 506)) {
                a = a - 29 - (a - 687);
            }
        }

        // After the default above, a is -606 and the key is -573, so the default runs here too.
        switch (a + 33) {
            case 0: n += 65; break;
            case 1: n += 67; break;
            case 2: p = new TenKLOC1(); break;
            case 3: n += 72; break;
            case 4: n += 74; break;
            case 5: obj = new TenKLOC5(); break;
            case 6: n += 79; break;
            default: n += 81; break;
        }

        n--;
    }

    // ================= Method 3 =================
    public void TenKLOC4method3(int n,
                                TenKLOC16 obj,
                                int a, int b, int c, int d) {

        if (n > 0 && n < 1) { n--; }
        else { n--; }

        // Compares against field values left by earlier calls on this object.
        if (b + c >= pending + stored) {
            n += 8;
        } else {
            n += 8;
        }

        if (b - a != a + d && d + a == d - b && a + d > b - d) {
            n += 14;
        }

        switch (c - a) {
            case 0: {
                TenKLOC4method5(n, null, null, a, null);
                break;
            }
            case 1: n += 19; break;
            case 2: n += 21; break;
            case 3: n += 23; break;
            default: n += 25; break;
        }

        // Called from method1 in main (a = b = c = 508, d = 806, pending 556), -60 < 298 holds and
        // pending becomes 508 + 806 + 631 = 1945.
        if (b - 568 < d - a) {
            pending = b + d + (pending + 75);
        } else {
            n += 30;
        }

        switch (d - 445) {
            case 0: n += 32; break;
            case 1: n += 34; break;
            case 2: n += 36; break;
            case 3: n += 38; break;
            case 4: n += 40; break;
            case 5: n += 42; break;
            default: n += 44; break;
        }

        switch (d + 714) {
            case 0: n += 46; break;
            case 1: n += 48; break;
            case 2: a = b + d + (b - 204); break;
            // The default sets stored to a + 2d - 125; in that same trace the key is 1520 and
            // stored becomes 1995.
            default: stored = a + d + (d - 125); break;
        }

        // Reads stored as just set, so the switch above decides which case is taken here.
        switch (a + stored) {
            case 0: n += 56; break;
            case 1: n += 58; break;
            case 2: b = stored - 547 + (c + 525 + (b + a)); break;
            default: n += 63; break;
        }

        if (b + a > a - d) {
            obj = new TenKLOC16();
        } else {
            n += 68;
        }

        // All four tests must hold before helper is replaced.
        if (b + c != c + d && stored + pending == d + a - (a - b)
                && stored + 585 >= d - b && pending + stored <= a + 786) {
            helper = new TenKLOC17();
        }

        // In the method1 trace, 443 < 152 fails, so a becomes 508 + 729 - 298 = 939.
        if (d - 363 < c - 356) {
            helper = new TenKLOC17();
        } else {
            a = a + 729 - (d - b);
        }

        n--;
    }

    // ================= Method 4 =================
    public void TenKLOC4method4(int n, int a, int b) {
        if (n > 0 && n < 1) { n--; }
        else { n--; }
        // The second test holds only when 2 * pending wraps to 0, that is pending 0 or
        // Integer.MIN_VALUE.
        if (stored + 591 >= a + 94 && stored - pending == stored + pending) {
            n += 8;
        }
        if (a - 192 <= b + 463 && b + a <= b + 233) {
            n += 12;
        }
        if (stored + 489 != b + a) {
            // method5 returns at once, so this call leaves the fields alone.
            TenKLOC4method5(n, null, null, b, null);
        }
        // Example: with stored 1015, pending 1945, a 421 and b 721, the left conjunction fails on
        // 1142 <= 627, but 1142 > 784 holds, so stored becomes 1945 + 810 - 300 = 2455.
        if (stored + 360 != a - b - (a + b) && b + a <= a + 206 || a + b > stored - 231) {
            stored = pending + 810 - (b - a);
        } else {
            n += 20;
        }
        if (a + 533 > b + 688 + (a + 369)) {
            n += 22;
        }
        if (b - a == b + a && a + 571 >= b + 548 - (a + b)) {
            helper = new TenKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            n += 27;
        }
        switch (b - 257) {
            case 0: n += 29; break;
            // method5 returns its a argument, here b, so b keeps its value.
            case 1: b = TenKLOC4method5(n, null, null, b, null); break;
            case 2: b = a - b - (pending - 605); break;
            case 3: n += 37; break;
            case 4: n += 39; break;
            case 5: helper = new TenKLOC17(); break;
            case 6: n += 44; break;
            case 7: b = pending + 454 + (b - 114); break;
            case 8: n += 49; break;
            default: n += 51; break;
        }
        if (b + a == a - b) {
            n += 55;
        } else {
            // Any b other than 0 under wraparound takes this branch.
            pending = b - 236;
        }
        if (a + 770 != b + 66) {
            n += 58;
        }
        if (b - 460 <= a - b) {
            n += 63;
        } else {
            // b + a - (a + b) is always 0.
            a = b + a - (a + b);
        }
        if (b - a <= a + 25) {
            // Continuing the example above, pending is 485 and a becomes 485 - 2455 - 300 = -2270.
            a = pending - stored + (a - b);
        }
        // Two passes add 136.
        for (int i = 0; i < 2; i++) {
            n += 68;
        }
        for (int i = 0; i < 1; i++) {
            if (b + 262 + (b + a) >= a + b - (a + 9 + (b + 225))) {
                n += 72;
            }
        }
        if (pending - stored == a - b) {
            pending = a - b - (b - a) - (a + 784);
        } else {
            n += 76;
        }
        n--;
    }

    // ================= Method 5 =================
    public int TenKLOC4method5(int n, TenKLOC8 obj,
                               TenKLOC17 v, int a, TenKLOC6 p) {
        // Unlike the void methods, the else branch returns a at once; since no int lies strictly
        // between 0 and 1, every call returns its a argument unchanged and writes no field.
        if (n > 0 && n < 1) { n--; }
        else { return a; }

        for (int i = 0; i < 1; i++) {
            if (a - 592 >= a + 634 && a - 126 != a + 725) {
                n += 10;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (a + 781 <= a - 803
                    && (stored + pending != a - 655
                    && a - 625 <= a - 673 + (a + 540)
                    || a - 44 >= a + 672)) {
                n += 16;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (a + 514 >= a - 709) {
                // When reached, this reduces to -stored - a - 200: stored 0 and a 300 give pending
                // -500.
                pending = pending - stored - (pending + 659) - (a - 459);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (a - 358 == stored - pending && a + 31 < a - 629) {
                v = new TenKLOC17();
            }
        }

        switch (a - 158) {
            case 0: n += 28; break;
            case 1: obj = new TenKLOC8(); break;
            case 2: pending = stored + 574 - (a + 753); break;
            // method6 likewise returns its b argument, here a, so a is unchanged.
            case 3: a = TenKLOC4method6(n, a, a); break;
            case 4: n += 39; break;
            // The a terms cancel, so stored is set to 737 for any a.
            case 5: stored = a + 182 - (a - 555); break;
            case 6: helper = new TenKLOC17(); break;
            case 7: pending = a + 157 + (a - 547); break;
            case 8: n += 50; break;
            default: pending = a + 161 + (a + 552); break;
        }

        if (a - 191 <= a + 245) {
            n += 57;
        } else {
            n += 57;
        }

        switch (a - 484) {
            // Sets stored to 2a - 68, while the default sets pending to 2a - 1190.
            case 0: stored = a + 111 + (a - 179); break;
            case 1: n += 62; break;
            case 2: n += 64; break;
            default: pending = a - 394 + (a - 796); break;
        }

        // Reads stored as the two switches above may have just rewritten it.
        switch (a - stored) {
            case 0: n += 69; break;
            case 1: helper = new TenKLOC17(); break;
            default: n += 74; break;
        }

        if (a + 89 > a + 638) {
            n += 78;
        } else {
            n += 78;
        }

        return a;
    }

    // ================= Method 6 =================
    public int TenKLOC4method6(int n, int a, int b) {
        // Same early exit as method5: every call returns b unchanged and writes no field.
        if (n > 0 && n < 1) { n--; }
        else { return b; }

        // Keys come from a plus the current stored, so results depend on earlier calls.
        switch (a + stored) {
            case 0: n += 6; break;
            case 1: n += 8; break;
            case 2: n += 10; break;
            case 3: a = 271; break;
            case 4: helper = new TenKLOC17(); break;
            case 5: a = a + 174 + (a + b); break;
            // b + a - (a - b) reduces to 2b.
            case 6: b = b + a - (a - b); break;
            case 7: a = a + 767 + (a - 61) - (b - a); break;
            default: n += 26; break;
        }

        // a and pending do not change inside the loop, so the second pass repeats the first test,
        // and b = 321 is idempotent.
        for (int i = 0; i < 2; i++) {
            if (pending - 217 == a - 718) {
                b = 321;
            }
        }

        for (int i = 0; i < 1; i++) {
            n += 32;
        }

        switch (b - stored) {
            case 0: n += 34; break;
            case 1: n += 36; break;
            case 2: n += 38; break;
            case 3: n += 40; break;
            default: helper = new TenKLOC17(); break;
        }

        if (a - b >= b + a && stored + pending == a - 380) {
            // When taken, a becomes -2a - b - 78.
            a = b - a - (b + 78 + (a + b));
        }

        switch (b + stored) {
            case 0: n += 48; break;
            case 1: n += 50; break;
            case 2: n += 52; break;
            case 3: n += 54; break;
            default: n += 56; break;
        }

        for (int i = 0; i < 1; i++) {
            // The sides always differ by 600, so n is never raised here.
            if (b - 635 == b - 35) {
                n += 60;
            }
        }

        if (b - a <= a - b) {
            n += 64;
        } else {
            // b + 464 + (a - b) reduces to a + 464.
            b = b + 464 + (a - b);
        }

        if (b - 353 <= a + 240) {
            pending = b + a - (stored - pending);
        } else {
            n += 70;
        }

        for (int i = 0; i < 1; i++) {
            helper = new TenKLOC17();
        }

        if (b - 499 <= a - 407) {
            // When taken, this overwrites any pending value set just above.
            pending = a - b;
        } else {
            n += 78;
        }

        return b;
    }

    // ================= main + singleEntry =================
    public static void main(String[] args) {

        // One instance serves every instance call, so fields left by method1, and by method3
        // inside it, are what the later calls read.
        TenKLOC4 o = new TenKLOC4();

        // Every call passes n = 0; the guards send it to -1, and in method5 and method6 they
        // return the argument at once.
        TenKLOC4method0(0, 438, 319);
        o.TenKLOC4method1(0, 508, new TenKLOC16(), 806);
        TenKLOC4method2(0, new TenKLOC5(), 91, new TenKLOC1());
        o.TenKLOC4method3(0, new TenKLOC16(), 688, 138, 784, 226);
        o.TenKLOC4method4(0, 421, 721);
        o.TenKLOC4method5(0, new TenKLOC8(), new TenKLOC17(), 323, new TenKLOC6());
        o.TenKLOC4method6(0, 783, 160);
    }

    /**
     * Runs the same sequence as main on a fresh instance, routing the arguments into the parameter
     * positions shown, with no checks on their values.
     */
    public static void singleEntry(
        int v1, int v2, int v3,
        int v4, int v5, int v6, int v7) {

        TenKLOC4 o = new TenKLOC4();

        TenKLOC4method0(0, v5, v7);
        o.TenKLOC4method1(0, v3, new TenKLOC16(), v1);
        TenKLOC4method2(0, new TenKLOC5(), v3, new TenKLOC1());
        o.TenKLOC4method3(0, new TenKLOC16(), v1, v3, v7, v2);
        o.TenKLOC4method4(0, v2, v1);
        o.TenKLOC4method5(0, new TenKLOC8(), new TenKLOC17(), v5, new TenKLOC6());
        o.TenKLOC4method6(0, v5, v1);
    }
}
