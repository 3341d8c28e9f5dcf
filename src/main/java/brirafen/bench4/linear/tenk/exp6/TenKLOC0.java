/*
 * Runs a fixed sequence of integer comparisons, switches and arithmetic on its int arguments and
 * on eight instance fields, creating helper objects on some branches. Each instance method first
 * decrements a by-value recursionCounter, then picks branches from sums and differences of its
 * parameters and the fields. Only writes to fields outlive a call; reassigned parameters and the
 * counter stay local. TenKLOC0method3 calls TenKLOC0method4, which can call TenKLOC0method6, and
 * TenKLOC0method0 and TenKLOC0method2 can call TenKLOC0method1 and TenKLOC0method5, so results
 * depend on the fields that earlier calls left behind. main and singleEntry build one object and
 * call the seven methods in a fixed order.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC0 {
    /**
     * Starts at 0; in main's run TenKLOC0method3 sets it to 458, then the TenKLOC0method6 reached
     * through TenKLOC0method4 resets it to twice beta, which is 0.
     */
    int alpha;
    /**
     * Read in many tests, but main's inputs never assign it, so it stays 0.
     */
    int beta;
    /**
     * Replaced by a fresh TenKLOC2 on some branches of TenKLOC0method2, TenKLOC0method3 and
     * TenKLOC0method4; main's run creates it twice, both times in TenKLOC0method2.
     */
    TenKLOC2 gamma;
    /**
     * Like theta, read in many branch tests; on main's inputs neither is assigned, so both stay 0.
     */
    int delta;
    /**
     * Given a new TenKLOC13 on some branches of TenKLOC0method0, TenKLOC0method4 and
     * TenKLOC0method6; in main's run TenKLOC0method6, reached through TenKLOC0method4, creates it.
     */
    TenKLOC13 epsilon;
    /**
     * TenKLOC0method0 rewrites it on every call, and TenKLOC0method2, TenKLOC0method4 and
     * TenKLOC0method6 read the result; main leaves it at -570.
     */
    int zeta;
    /**
     * Given a new TenKLOC13 by the default branches of the first switches in TenKLOC0method0 and
     * TenKLOC0method2, among others.
     */
    TenKLOC13 eta;
    int theta;

    /**
     * Always rewrites zeta from offset, extent, size and limit, and changes other fields or locals
     * according to which case each sum hits. With main's values (offset 280, extent 378, count
     * 472, limit 60, size 850) both early switches fall to default, eta gets a new object and zeta
     * ends at -570.
     */
    public void TenKLOC0method0(int recursionCounter, TenKLOC11 part11, int offset, TenKLOC6 part6, int extent, TenKLOC17 part17a, TenKLOC17 part17b, int count, TenKLOC8 part8, int limit, int size) {
        // No int is both above 0 and below 1, so every call takes the else branch; either way the
        // counter drops by one, and being a by-value parameter the caller never sees it.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

        // size is on both sides, so TenKLOC0method1 is called only when size+766 overflows past
        // Integer.MAX_VALUE while size+388 does not; otherwise the counter grows by 8.
        if (size + 388 > size + 766) size = TenKLOC0method1(recursionCounter, null); else recursionCounter += 8;

        // size+limit of 0 to 7 selects a case; main's 850+60 = 910 reaches default, so eta gets a
        // new TenKLOC13.
        switch (size + limit) {
            case 0: 
                // TenKLOC0method1 returns 384 for every counter value, so count becomes 384 here.
                count = TenKLOC0method1(recursionCounter, null);
                break;
            case 1: 
                // Rebinding a parameter changes only the local reference; the caller's TenKLOC6 is
                // untouched.
                part6 = new TenKLOC6();
                break;
            case 2: 
                zeta = size - count - (size + extent);
                break;
            case 3: 
                alpha = extent + limit + (theta - delta);
                break;
            case 4: 
                recursionCounter += 23;
                break;
            case 5: 
                recursionCounter += 25;
                break;
            case 6: 
                recursionCounter += 27;
                break;
            case 7: 
                part11 = new TenKLOC11();
                break;
            default: 
                eta = new TenKLOC13();
                break;
        }
        for (int i=0; i<1; i++) recursionCounter += 35;

        // main's size+count = 1322 also reaches default, adding 56 to the local counter.
        switch (size + count) {
            case 0: 
                epsilon = new TenKLOC13();
                break;
            case 1: 
                part6 = new TenKLOC6();
                break;
            case 2: 
                alpha = size - extent - (limit - size);
                break;
            case 3: 
                part6 = new TenKLOC6();
                break;
            case 4: 
                recursionCounter += 49;
                break;
            case 5: 
                limit = beta - theta - (limit + size);
                break;
            case 6: 
                recursionCounter += 54;
                break;
            default: 
                recursionCounter += 56;
                break;
        }
        // The body reads nothing it changes, so two passes leave zeta as one would: with main's
        // values 280+378-(850-60) = -132.
        for (int i=0; i<2; i++) {
            zeta = offset + extent - (size - limit);
        }
        // Compares against the zeta just computed; part8 is only rebound locally.
        if (zeta + beta == size + extent) part8 = new TenKLOC8(); else recursionCounter += 64;

        if (extent - offset < offset - size) recursionCounter += 68; else recursionCounter += 68;

        // The then-branch is empty: the counter grows by 70 only when theta+beta equals
        // limit-extent.
        if (theta + beta != limit - extent) ; else recursionCounter += 70;

        // offset cancels, so barring overflow this tests count > 846; main's 472 fails and zeta
        // becomes 0-230-(60+280) = -570.
        if (offset + count > offset + 846) recursionCounter += 74; else zeta = alpha - 230 - (limit + offset);

        // count+177 lands in 0 to 5 only for count from -177 to -172; otherwise default reassigns
        // the local offset, 472-378+0 = 94 with main's values.
        switch (count + 177) {
            case 0: 
                epsilon = new TenKLOC13();
                break;
            case 1: 
                recursionCounter += 80;
                break;
            case 2: 
                alpha = offset - size - (extent + count);
                break;
            case 3: 
                recursionCounter += 85;
                break;
            case 4: 
                recursionCounter += 87;
                break;
            case 5: 
                recursionCounter += 89;
                break;
            default: 
                offset = count - extent + (alpha - theta);
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns 384 for every argument, because the guard below is false for every int and its else
     * branch returns at once.
     */
    public static int TenKLOC0method1(int recursionCounter, TenKLOC5 part5) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return 384;

        for (int i=0; i<1; i++) recursionCounter += 11;

        recursionCounter += 16;

        for (int i=0; i<1; i++) recursionCounter += 22;

        recursionCounter += 26;

        recursionCounter += 30;

        for (int i=0; i<1; i++) recursionCounter += 32;

        for (int i=0; i<1; i++) recursionCounter += 34;

        recursionCounter += 39;

        for (int i=0; i<1; i++) recursionCounter += 43;

        for (int i=0; i<1; i++) recursionCounter += 52;

        recursionCounter += 57;

        for (int i=0; i<1; i++) recursionCounter += 61;

        for (int i=0; i<1; i++) recursionCounter += 66;

        recursionCounter += 68;

        recursionCounter += 70;

        recursionCounter += 72;

        recursionCounter += 74;

        recursionCounter += 79;
        return 626;
    }

    /**
     * Branches on differences of left, middle, right and bound with the fields; it can replace eta
     * and gamma, set delta or alpha, or call TenKLOC0method5. With main's values (left 248, middle
     * 803, right 713, bound 657) it creates a new eta, creates gamma twice and changes no int
     * field.
     */
    public void TenKLOC0method2(int recursionCounter, int left, int middle, int right, TenKLOC16 holder16, int bound, TenKLOC14 holder14, TenKLOC5 part5) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

        // left-right of 0 to 3 picks a case; main's 248-713 = -465 goes to default and replaces
        // eta.
        switch (left - right) {
            case 0: 
                recursionCounter += 6;
                break;
            case 1: 
                delta = alpha - zeta - (right - bound);
                break;
            case 2: 
                holder14 = new TenKLOC14();
                break;
            case 3: 
                recursionCounter += 14;
                break;
            default: 
                eta = new TenKLOC13();
                break;
        }
        if (theta - delta >= bound - 205) recursionCounter += 21; else recursionCounter += 21;

        // All four nested tests must pass for eta to be replaced; main's values fail the last,
        // since 465 is not at most 657-803-555-215 = -916.
        if (bound - right != right + bound)
        if (bound + right != left + bound)
        if (bound - right <= middle - bound)
        if (right - left <= bound - middle - (middle - left) + (right - 928))
            eta = new TenKLOC13();

        // The else binds to the inner if, so 34 is added only when the first test passes and the
        // second fails; with the zeta of -570 that TenKLOC0method0 left, main's values pass both
        // (-409 < -86 and 385 > 173).
        if (left - bound < left - 272 - (left - 186))
        if (zeta + 955 > right - 540)
            ; else recursionCounter += 34;

        switch (left + bound) {
            case 0: 
                recursionCounter += 36;
                break;
            case 1: 
                // TenKLOC0method5 returns its value argument unchanged and writes no field, and
                // the result is dropped here.
                TenKLOC0method5(recursionCounter, middle);
                break;
            case 2: 
                alpha = bound + middle - (middle - 485) + (left - 136) + (delta - theta);
                break;
            default: 
                recursionCounter += 44;
                break;
        }
        // If the first pass sets middle to 711, the second pass tests with 711, so the passes can
        // differ.
        for (int i=0; i<2; i++) {
            if (beta + delta == middle + 987 + (middle - right))
                middle = 711;
        }
        // With theta and beta at 0, any non-negative left+bound creates a new gamma; main's 905
        // does.
        if (left + bound >= theta + beta) gamma = new TenKLOC2(); else recursionCounter += 53;

        // middle-zeta of 0 to 7 picks a case; main's 803-(-570) = 1373 reaches default and
        // replaces gamma again.
        switch (middle - zeta) {
            case 0: 
                bound = middle + bound;
                break;
            case 1: 
                recursionCounter += 58;
                break;
            case 2: 
                recursionCounter += 60;
                break;
            case 3: 
                recursionCounter += 62;
                break;
            case 4: 
                recursionCounter += 64;
                break;
            case 5: 
                recursionCounter += 66;
                break;
            case 6: 
                recursionCounter += 68;
                break;
            case 7: 
                recursionCounter += 70;
                break;
            default: 
                gamma = new TenKLOC2();
                break;
        }
        if (left - middle > middle + 818) recursionCounter += 77; else recursionCounter += 77;

        for (int i=0; i<1; i++) recursionCounter += 79;

        recursionCounter--;
    }

    /**
     * Mixes first and second with the fields and calls TenKLOC0method4 with the two swapped; with
     * main's 430 and 229 the call runs, and afterwards alpha becomes 2*229 = 458.
     */
    public void TenKLOC0method3(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

        // The final else binds to the innermost test, so first is rewritten only when the first
        // two tests pass and delta+beta is at least second-263.
        if (second + 144 - (second - first) == theta - delta)
        if (theta + zeta != delta - 583 - (delta + theta))
        if (delta + beta < second - 263) ; else
            first = second + first + (second + first + (first + 531));

        for (int i=0; i<1; i++) {
            // With main's 430 and 229: -201 != 201 and 1040 != 1318, so TenKLOC0method4 runs with
            // first 229 and second 430.
            if (second - first != first - second)
            if (second + 811 != second + first + (first + second))
                TenKLOC0method4(recursionCounter, second, first, null);
        }
        if (first - second >= beta + alpha) recursionCounter += 22; else first = second - 551 - (first + second);

        for (int i=0; i<1; i++) {
            if (first - 72 < delta + theta)
                gamma = new TenKLOC2();
        }
        for (int i=0; i<1; i++) recursionCounter += 30;

        switch (second - beta) {
            case 0: 
                second = second - first + (second + 28);
                break;
            case 1: 
                first = second + 3 + (second - first);
                break;
            case 2: 
                recursionCounter += 38;
                break;
            case 3: 
                recursionCounter += 40;
                break;
            default: 
                recursionCounter += 42;
                break;
        }
        if (second + first < second - 512 + (second + 127)) second = first + 665 - (second + first); else recursionCounter += 47;

        if (first - 413 == second + 938)
        if (second + first <= first - second)
            second = first + second - (beta - 705);

        // second-543 differs from second-first exactly when first is not 543, and the assignment
        // equals 2*second even under int overflow.
        if (second - 543 != second - first)
            alpha = second - first + (first + second);

        switch (second - beta) {
            case 0: 
                theta = zeta + delta + (first + 36);
                break;
            case 1: 
                recursionCounter += 60;
                break;
            case 2: 
                first = first - 216 + (beta + theta);
                break;
            case 3: 
                recursionCounter += 65;
                break;
            case 4: 
                recursionCounter += 67;
                break;
            case 5: 
                recursionCounter += 69;
                break;
            case 6: 
                recursionCounter += 71;
                break;
            case 7: 
                eta = new TenKLOC13();
                break;
            default: 
                recursionCounter += 76;
                break;
        }
        for (int i=0; i<2; i++) {
            if (alpha - theta == first + 224)
                recursionCounter += 80;
        }
        recursionCounter--;
    }

    /**
     * Adjusts second, may set delta, theta, beta, gamma or epsilon, and may pass its first and
     * second to TenKLOC0method6; part1 is only rebound locally. In main's direct call (376, 201)
     * it reaches TenKLOC0method6, which leaves alpha at 0 and a new epsilon.
     */
    public void TenKLOC0method4(int recursionCounter, int first, int second, TenKLOC1 part1) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

        for (int i=0; i<1; i++) {
            // The added terms reduce to second+197, so second becomes first+second+197: 229 and
            // 430 from TenKLOC0method3 give 856.
            if (second + first > first + 413)
                second = first + second + (second + 171) - (second - 26);
        }
        switch (second - beta) {
            case 0: 
                recursionCounter += 11;
                break;
            case 1: 
                // Equals 2*first for any ints.
                delta = first + second - (second - first);
                break;
            case 2: 
                theta = delta - zeta + (beta + zeta) - (second - 915);
                break;
            case 3: 
                recursionCounter += 19;
                break;
            default: 
                recursionCounter += 21;
                break;
        }
        switch (second - 1) {
            case 0: 
                theta = first - 189 + (second + first);
                break;
            case 1: 
                second = alpha - 254 + (second - 878);
                break;
            case 2: 
                second = 967;
                break;
            case 3: 
                first = second + first - (second + 853);
                break;
            default: 
                part1 = new TenKLOC1();
                break;
        }
        if (second - 282 <= second + 463)
        if (first + 417 >= second + first)
        if (beta - zeta == beta - theta)
        if (beta + zeta >= second + 261)
            gamma = new TenKLOC2();

        if (second - first <= second + first + (first + second) + (first - second))
        if (first + second < first + 885)
            recursionCounter += 48;

        // && binds tighter than ||, so TenKLOC0method6 runs when the first inequality holds or
        // both right-hand tests do; main's direct call has 577 != -574.
        if (second + first != second - 198 - (first + second) || first + second != delta + theta && first + 647 == second - first)
            TenKLOC0method6(recursionCounter, part1, first, second, null);

        if (first - second != second - first)
            recursionCounter += 53;

        if (second - first >= second + 41) first = first - second + (first - 636);

        // first+theta of 0 to 6 picks a case; with theta 0 and first 376, main's call takes
        // default.
        switch (first + theta) {
            case 0: 
                delta = second + 553 - (second + first - (second - 959));
                break;
            case 1: 
                recursionCounter += 61;
                break;
            case 2: 
                epsilon = new TenKLOC13();
                break;
            case 3: 
                recursionCounter += 66;
                break;
            case 4: 
                recursionCounter += 68;
                break;
            case 5: 
                epsilon = new TenKLOC13();
                break;
            case 6: 
                recursionCounter += 73;
                break;
            default: 
                first = second + first + (first + second) + (second + 420);
                break;
        }
        // beta changes only when second-493 < zeta-alpha; in main's direct call -292 is not below
        // -570, so part1 is rebound instead and beta stays 0.
        if (second - 493 < zeta - alpha) beta = second - 852; else part1 = new TenKLOC1();

        recursionCounter--;
    }

    /**
     * Returns value unchanged for every argument and writes no field, since the guard below is
     * false for every int and its else branch returns at once; main's 349 comes back as 349.
     */
    public int TenKLOC0method5(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return value;

        if (value + 308 >= delta - alpha) value = 820;

        for (int i=0; i<1; i++) recursionCounter += 8;

        switch (value - 529) {
            case 0: 
                recursionCounter += 10;
                break;
            case 1: 
                recursionCounter += 12;
                break;
            case 2: 
                recursionCounter += 14;
                break;
            case 3: 
                recursionCounter += 16;
                break;
            case 4: 
                alpha = value + 223 - (value - 579);
                break;
            case 5: 
                beta = value - 703 + (value + 966);
                break;
            default: 
                recursionCounter += 24;
                break;
        }
        for (int i=0; i<2; i++) recursionCounter += 26;

        if (value + 64 == value + 44)
        if (value - 297 < value - 801)
            recursionCounter += 30;

        if (value - 53 < value + 256) recursionCounter += 34; else recursionCounter += 34;

        switch (value + 108) {
            case 0: 
                recursionCounter += 36;
                break;
            case 1: 
                recursionCounter += 38;
                break;
            case 2: 
                recursionCounter += 40;
                break;
            case 3: 
                delta = value + 11 + (alpha + theta - (theta + beta + (theta - 774)));
                break;
            case 4: 
                recursionCounter += 45;
                break;
            case 5: 
                recursionCounter += 47;
                break;
            case 6: 
                delta = value + 134 - (value + 594);
                break;
            case 7: 
                gamma = new TenKLOC2();
                break;
            case 8: 
                value = value - 345 + (value - 396);
                break;
            default: 
                recursionCounter += 58;
                break;
        }
        for (int i=0; i<2; i++) {
            if (value - 890 == value + 54) ; else
            if (value + 660 <= zeta + beta) ; else
                epsilon = new TenKLOC13();
        }
        switch (value + beta + (value + zeta)) {
            case 0: 
                recursionCounter += 67;
                break;
            case 1: 
                recursionCounter += 69;
                break;
            default: 
                recursionCounter += 71;
                break;
        }
        for (int i=0; i<1; i++) {
            if (value + 864 == value - 252)
                value = value + 537 + (value - 22);
        }
        if (value + 947 > value - 875) recursionCounter += 80; else value = value - 815 - (value - 300);

        return value;
    }

    /**
     * Recomputes first and second through chained tests and may write zeta, alpha or epsilon;
     * part1 and part11 are rebound only locally. main's run reaches it three times: through
     * TenKLOC0method3 and TenKLOC0method4, from TenKLOC0method4 directly, and from main.
     */
    public void TenKLOC0method6(int recursionCounter, TenKLOC1 part1, int first, int second, TenKLOC11 part11) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

        if (second - 992 <= second + 601) recursionCounter += 6;

        switch (second + 12) {
            case 0: 
                recursionCounter += 8;
                break;
            case 1: 
                recursionCounter += 10;
                break;
            default: 
                recursionCounter += 12;
                break;
        }
        // Empty branches make this a chain: second is rewritten only if every earlier test fails
        // and the last passes. The traced pairs 229/856, 376/201 and 87/834 pass the second test
        // (1649 > -627, 192 > 175, 1747 > -747), so second is kept.
        if (delta + zeta == second - 576) ; else
        if (second + 166 + (second - first) > first - second) ; else
        if (second + 560 >= first - 48) ; else
        if (second - first < first + 449) ; else
        if (alpha + theta > first - second) ; else
        if (second + 39 > first + second - (second - first - (first + 825)))
            second = second - first - (theta - beta);

        // Unless second+theta is 0 or 1, first becomes first+second-(delta+theta); main's direct
        // call gives 87+834 = 921.
        switch (second + theta) {
            case 0: 
                recursionCounter += 25;
                break;
            case 1: 
                recursionCounter += 27;
                break;
            default: 
                first = first + second - (delta + theta);
                break;
        }
        // The right side equals 2*first-2*second, so ignoring overflow the branch needs first >=
        // 3*second; all traced runs add 35 instead.
        if (second + first <= first - second - (second - first)) second = second - first + (first + second); else
            recursionCounter += 35;

        // When first+815 exceeds second+first, first is rebuilt from the fields; in the call from
        // main's TenKLOC0method4 (577, 201) this gives -570-458-(458+1684) = -3170, using the
        // alpha TenKLOC0method3 set.
        if (first + 815 <= second + first) ; else
            first = zeta - alpha - (alpha + delta - (zeta - 544 + (zeta - beta))) + (theta - beta);

        switch (first + 179) {
            case 0: 
                zeta = second - 570 - (second - first);
                break;
            case 1: 
                part11 = new TenKLOC11();
                break;
            case 2: 
                recursionCounter += 46;
                break;
            case 3: 
                recursionCounter += 48;
                break;
            case 4: 
                recursionCounter += 50;
                break;
            case 5: 
                part11 = new TenKLOC11();
                break;
            case 6: 
                recursionCounter += 55;
                break;
            case 7: 
                recursionCounter += 57;
                break;
            default: 
                // Always equals 2*beta, zeta cancelling exactly even with wraparound; main's beta
                // of 0 resets alpha to 0.
                alpha = beta + zeta - (zeta - beta);
                break;
        }
        if (first + second != first + 2) ; else recursionCounter += 62;

        if (second - first <= first + 394) part1 = new TenKLOC1(); else second = second - 925 - (second + first);

        // In the call from main's TenKLOC0method4, -3170 plus the 2245 just computed for second is
        // -925, not above delta-beta = 0, so epsilon gets a new TenKLOC13.
        if (first + second > delta - beta) second = first + second + (second - 775); else
            epsilon = new TenKLOC13();

        if (first + second < second + 506) recursionCounter += 78; else recursionCounter += 78;

        // second+425 of 0 to 4 picks a case; the traced runs give 2447, 2670 and 2239, all
        // default.
        switch (second + 425) {
            case 0: 
                recursionCounter += 80;
                break;
            case 1: 
                part11 = new TenKLOC11();
                break;
            case 2: 
                part11 = new TenKLOC11();
                break;
            case 3: 
                second = first - second;
                break;
            case 4: 
                epsilon = new TenKLOC13();
                break;
            default: 
                recursionCounter += 94;
                break;
        }
        recursionCounter--;
    }

    /**
     * The order matters: TenKLOC0method0 leaves zeta at -570 for TenKLOC0method2, and
     * TenKLOC0method3 sets alpha to 458, which the next TenKLOC0method4 call's nested
     * TenKLOC0method6 reads before resetting it to 0.
     */
    public static void main(String [] args) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC11(), 280, new TenKLOC6(), 378, new TenKLOC17(), new TenKLOC17(), 472, new TenKLOC8(), 60, 850);
        // Return values of TenKLOC0method1 and, below, TenKLOC0method5 are discarded.
        TenKLOC0method1(0, new TenKLOC5());
        obj.TenKLOC0method2(0, 248, 803, 713, new TenKLOC16(), 657, new TenKLOC14(), new TenKLOC5());
        obj.TenKLOC0method3(0, 430, 229);
        obj.TenKLOC0method4(0, 376, 201, new TenKLOC1());
        obj.TenKLOC0method5(0, 349);
        obj.TenKLOC0method6(0, new TenKLOC1(), 87, 834, new TenKLOC11());
    }

    /**
     * Same call order as main on a fresh object: arg0 is size, arg1 is extent and later
     * TenKLOC0method4's first, arg2 is both offset and TenKLOC0method2's bound, and arg10 is
     * TenKLOC0method2's right, TenKLOC0method3's first and TenKLOC0method4's second.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
                                   int arg8, int arg9, int arg10, int arg11) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC11(), arg2, new TenKLOC6(), arg1, new TenKLOC17(), new TenKLOC17(), arg5, new TenKLOC8(), arg11, arg0);
        TenKLOC0method1(0, new TenKLOC5());
        obj.TenKLOC0method2(0, arg3, arg4, arg10, new TenKLOC16(), arg2, new TenKLOC14(), new TenKLOC5());
        obj.TenKLOC0method3(0, arg10, arg4);
        obj.TenKLOC0method4(0, arg1, arg10, new TenKLOC1());
        obj.TenKLOC0method5(0, arg4);
        // TenKLOC0method6 takes arg11 as first and arg5 as second, the values TenKLOC0method0 used
        // as limit and count.
        obj.TenKLOC0method6(0, new TenKLOC1(), arg11, arg5, new TenKLOC11());
    }
}
