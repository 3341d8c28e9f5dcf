/*
 * Runs eight fixed sequences of integer comparisons and switches over a local step counter pc,
 * some arguments and the two int fields count and limit, sometimes replacing the holder or node
 * field with a new object. Every method opens with a guard that no int pc satisfies, so methods 1,
 * 3 and 4 return an argument unchanged at once, while methods 0, 2, 5, 6 and 7 always go on
 * through their full bodies. Changes to pc, to int arguments and to object arguments stay local to
 * each call; only writes to count, limit, holder and node persist on the instance. main and
 * singleEntry build one instance and call all eight methods once in numeric order, discarding
 * every result, so what method2 does to count feeds the later instance methods 5 and 6.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC6 {
    /**
     * Stays null on a new instance until a switch case in method 1, 4, 5 or 6 replaces it with a
     * fresh TenKLOC8.
     */
    TenKLOC8 node;
    /**
     * Starts at 0 on a new instance and is rewritten by methods 2, 4, 5 and 6, so later selectors
     * and conditions depend on which of those ran before.
     */
    int count;
    /**
     * Stays null until a case in method 1, 2, 4, 5 or 6 replaces it.
     */
    TenKLOC5 holder;
    /**
     * Starts at 0 and is rewritten only in methods 1, 2, 4 and 6; method5 reads it but never
     * writes it.
     */
    int limit;

    /**
     * Works only on its parameters and never touches fields; with main's inputs (108, 498) the
     * first switch takes default and sets m0_num1 to 498 + 115 = 613.
     */
    public static void TenKLOC6method0(int pc, TenKLOC1 m0_a, int m0_num1, int m0_num2) {
        // No int is both above 0 and below 1, so the else branch runs for every pc; here both
        // branches decrement anyway.
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            pc--;
        }

        // The two sides always differ by 59, even after int wraparound, so method3 is always
        // called; method3 returns its second argument for any pc, so m0_num2 keeps its value.
        if (m0_num1 - 161 != m0_num1 - 220) {
            m0_num2 = TenKLOC6method3(pc, m0_num2, null);
        }

        // Default reduces to m0_num2 + 115 and case 1 to m0_num1 - 199; wraparound cancels, so
        // both hold for all ints.
        switch (m0_num1 - m0_num2) {
            case 0:
                pc += 9;
                break;
            case 1:
                m0_num1 = m0_num2 + (m0_num1 - (m0_num2 + 199));
                break;
            case 2:
                pc += 14;
                break;
            default:
                m0_num1 = m0_num2 + m0_num1 - (m0_num1 - 115);
        }

        // Case 4 (m0_num1 = -42) sets m0_num2 to m0_num1 + 8; main's 613 gives 659 and lands in
        // default.
        switch (m0_num1 + 46) {
            case 0:
                pc += 19;
                break;
            case 1:
                pc += 21;
                break;
            case 2:
                pc += 23;
                break;
            case 3:
                pc += 25;
                break;
            case 4:
                m0_num2 = m0_num2 + m0_num1 - (m0_num2 - 8);
                break;
            default:
                pc += 30;
        }

        // Holds exactly when m0_num2 is 397; otherwise m0_num2 becomes 2 * m0_num2 - 1, so main's
        // 498 turns into 995. The new TenKLOC1 only replaces the local reference, not the
        // caller's.
        if (m0_num1 + 397 == m0_num1 + m0_num2) {
            m0_a = new TenKLOC1();
        } else {
            m0_num2 = m0_num2 + 303 + (m0_num2 - 304);
        }

        // Only m0_num2 = -121 reaches case 2, which lowers m0_num1 by 461; the other cases only
        // move pc.
        switch (m0_num2 + 123) {
            case 0:
                pc += 38;
                break;
            case 1:
                pc += 40;
                break;
            case 2:
                m0_num1 -= 461;
                break;
            case 3:
                pc += 45;
                break;
            case 4:
                pc += 47;
                break;
            case 5:
                pc += 49;
                break;
            case 6:
                pc += 51;
                break;
            default:
                pc += 53;
        }

        // Without overflow this tests m0_num2 < 240; with m0_num2 = 995 it fails and only pc
        // changes.
        if (m0_num1 - 240 < m0_num1 - m0_num2) {
            m0_num1 -= 374;
        } else {
            pc += 58;
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to 2 * m0_num1 + 19 > 0 when nothing overflows, so m0_num1 = 613 passes.
            if (m0_num2 + 160 + (m0_num1 + m0_num2) > m0_num2 - m0_num1 + (m0_num2 + 141)) {
                pc += 62;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Both halves reduce to bounds on m0_num1 alone (below 274 and below 272), so together
            // they need m0_num1 < 272.
            if (m0_num2 + 274 > m0_num1 + m0_num2 && m0_num1 + m0_num2 < m0_num2 + 272) {
                pc += 68;
            }
        }

        // Case 0 sets m0_num1 to m0_num2 - 303 and case 1 sets it to -1; main's values give 613 -
        // 995 = -382 and the default.
        switch (m0_num1 - m0_num2) {
            case 0:
                m0_num1 = m0_num2 - 303 + (m0_num2 - m0_num1);
                break;
            case 1:
                m0_num1 = m0_num2 - m0_num1;
                break;
            case 2:
                pc += 76;
                break;
            case 3:
                pc += 78;
                break;
            default:
                pc += 80;
        }

        switch (m0_num1 - 14) {
            case 0:
                pc += 82;
                break;
            case 1:
                pc += 84;
                break;
            case 2:
                pc += 86;
                break;
            case 3:
                pc += 88;
                break;
            case 4:
                pc += 90;
                break;
            default:
                pc += 92;
        }

        // pc is a local copy, so this last update, like every earlier one, is lost on return.
        pc--;
    }

    /**
     * For every pc the guard fails and m1_num1 comes back unchanged, so main's call with 335
     * returns 335 and leaves the instance as it was.
     */
    public int TenKLOC6method1(int pc, int m1_num1, TenKLOC4 m1_b) {
        if (pc > 0 && pc < 1) {
            pc--;
        } else {
            return m1_num1;
        }

        // Case 1 gives limit + 198 - m1_num1, mixing the field into the local value.
        switch (m1_num1 - this.count) {
            case 0:
                pc += 6;
                break;
            case 1:
                m1_num1 = this.limit - 293 - (m1_num1 - 491);
                break;
            default:
                pc += 11;
        }

        if (m1_num1 + 277 < m1_num1 + 476) {
            pc += 13;
        }

        for (int i = 0; i < 1; i++) {
            if (this.count + this.limit > m1_num1 - 142 && m1_num1 + 319 > m1_num1 - 186 && m1_num1 + 272 == m1_num1 + 358) {
                pc += 19;
            }
        }

        // Case 1 calls method4 and drops its result; method4 returns at once for any pc. Default
        // adds 401 + count - limit.
        switch (m1_num1 + this.count) {
            case 0:
                m1_num1 -= 251;
                break;
            case 1:
                TenKLOC6method4(pc, m1_num1, m1_num1);
                break;
            case 2:
                pc += 27;
                break;
            case 3:
                pc += 29;
                break;
            case 4:
                pc += 31;
                break;
            case 5:
                pc += 33;
                break;
            case 6:
                pc += 35;
                break;
            default:
                m1_num1 = m1_num1 + 401 + (this.count - this.limit);
        }

        // Cases 2 and 4 swap only the local m1_b reference; the caller's TenKLOC4 is untouched.
        switch (m1_num1 + 115) {
            case 0:
                pc += 40;
                break;
            case 1:
                pc += 42;
                break;
            case 2:
                m1_b = new TenKLOC4();
                break;
            case 3:
                pc += 47;
                break;
            case 4:
                m1_b = new TenKLOC4();
                break;
            default:
                pc += 52;
        }

        if (m1_num1 - 305 >= m1_num1 - 322) {
            pc += 54;
        }

        if (m1_num1 - 492 < m1_num1 + 421) {
            m1_b = new TenKLOC4();
        } else {
            pc += 59;
        }

        // The first part needs m1_num1 < limit - 713 when nothing overflows; the alternatives
        // after it only compare m1_num1 with shifted copies of itself.
        if (m1_num1 + 437 < (this.limit - 276) && (m1_num1 - 461 <= m1_num1 + 388 || m1_num1 - 196 <= m1_num1 - 68 || m1_num1 - 293 < m1_num1 + 406)) {
            pc += 63;
        }

        if (m1_num1 - 256 > m1_num1 + 406 && m1_num1 + 197 - (m1_num1 - 477) < m1_num1 + 205 - (m1_num1 + 395 + (m1_num1 - 475 + (m1_num1 + 217)))) {
            pc += 67;
        } else {
            pc += 67;
        }

        for (int i = 0; i < 1; i++) {
            if (this.count - this.limit >= m1_num1 - 32) {
                pc += 71;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Matches when m1_num1 equals limit + 31, and then limit becomes count - 291; with
            // count 0 and limit 0 that needs m1_num1 = 31 and leaves limit at -291.
            if (m1_num1 + 64 == this.limit + 95) {
                this.limit = this.limit + this.count - (this.limit + 291);
            }
        }

        // The left side sums to 3 * limit + 212, so the test is 3 * limit > count + 150 absent
        // overflow.
        if (this.limit + 212 + (this.count + this.limit) + (this.limit - this.count) > this.count + 362) {
            pc += 78;
        }

        for (int i = 0; i < 1; i++) {
            pc += 80;
        }

        // m1_num1 = 462 replaces holder, 464 replaces node, and 466 sets m1_num1 to -309 - count
        // before it is returned.
        switch (m1_num1 - 460) {
            case 0:
                pc += 82;
                break;
            case 1:
                pc += 84;
                break;
            case 2:
                this.holder = new TenKLOC5();
                break;
            case 3:
                pc += 89;
                break;
            case 4:
                this.node = new TenKLOC8();
                break;
            case 5:
                pc += 94;
                break;
            case 6:
                m1_num1 = this.count + this.limit - (this.limit + 208 + (this.count + 49)) - (this.count + 52);
                break;
            case 7:
                pc += 99;
                break;
            default:
                pc += 101;
        }

        return m1_num1;
    }

    /**
     * Runs its whole body for any pc and always rewrites count: main's call with 18 on a fresh
     * instance leaves count at -699.
     */
    public void TenKLOC6method2(int pc, TenKLOC7 m2_c, int m2_num1) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            pc--;
        }

        // Absent overflow the left side is the smaller, so the test fails and only pc moves.
        if (m2_num1 - 426 >= m2_num1 - 268) {
            m2_c = new TenKLOC7();
        } else {
            pc += 9;
        }

        switch (m2_num1 - this.limit) {
            case 0:
                // method7 changes only its own pc, so this call with null references has no
                // visible effect.
                TenKLOC6method7(pc, null, null);
                break;
            case 1:
                pc += 14;
                break;
            case 2:
                pc += 16;
                break;
            case 3:
                m2_c = new TenKLOC7();
                break;
            case 4:
                pc += 21;
                break;
            case 5:
                pc += 23;
                break;
            default:
                pc += 25;
        }

        // The loop runs once, so m2_c is always replaced locally; the caller keeps its own
        // TenKLOC7.
        for (int i = 0; i < 1; i++) {
            m2_c = new TenKLOC7();
        }


        // The selector is 2 * m2_num1 + 80 and so always even: -40 gives case 0, -39 case 2, -38
        // case 4, -37 case 6 (m2_num1 becomes 3 * -37 + 233 = 122) and -36 case 8.
        switch (m2_num1 - 137 + (m2_num1 + 217)) {
            case 0:
                pc += 30;
                break;
            case 1:
                pc += 32;
                break;
            case 2:
                m2_c = new TenKLOC7();
                break;
            case 3:
                this.limit = m2_num1 + 312 - (m2_num1 + 84);
                break;
            case 4:
                m2_c = new TenKLOC7();
                break;
            case 5:
                pc += 43;
                break;
            case 6:
                m2_num1 = m2_num1 - 412 + (m2_num1 + 304 + (m2_num1 + 341));
                break;
            case 7:
                pc += 48;
                break;
            case 8:
                m2_c = new TenKLOC7();
                break;
            default:
                pc += 53;
        }

        for (int i = 0; i < 1; i++) {
            pc += 55;
        }

        // The right side is 2 * limit; unless m2_num1 - 268 equals it, m2_num1 is reset to 34 -
        // 356 = -322, e.g. 18 - 268 = -250 against 0.
        if (m2_num1 - 268 != this.count + this.limit + (this.limit - this.count)) {
            m2_num1 = m2_num1 + 34 - (m2_num1 + 356);
        }

        if (m2_num1 + 468 < m2_num1 - 482) {
            pc += 62;
        } else {
            pc += 62;
        }

        for (int i = 0; i < 1; i++) {
            if (this.count + this.limit != this.limit - this.count && m2_num1 + 368 <= m2_num1 - 51 && m2_num1 - 275 != m2_num1 - 489 && m2_num1 + 207 != m2_num1 - 470) {
                pc += 72;
            }
        }

        // Every term cancels, so the selector is 0 for all inputs and case 0 always runs: count
        // becomes count + 2 * m2_num1 - 55, e.g. 0 + 2 * -322 - 55 = -699.
        switch (m2_num1 + this.count - (m2_num1 - this.limit) + (m2_num1 - this.limit - (m2_num1 + this.count))) {
            case 0:
                this.count = this.count + 56 + (m2_num1 + 390 + (m2_num1 - 501));
                break;
            case 1:
                this.holder = new TenKLOC5();
                break;
            case 2:
                pc += 80;
                break;
            case 3:
                m2_c = new TenKLOC7();
                break;
            default:
                pc += 85;
        }

        if (m2_num1 - 426 > m2_num1 - 411) {
            pc += 87;
        }

        // The second alternative reduces to m2_num1 - 232 <= m2_num1 - 111, true absent overflow.
        if (m2_num1 - 330 - (m2_num1 - 43) > m2_num1 + 55 || m2_num1 - 232 <= m2_num1 - 163 - (m2_num1 - 322) + (m2_num1 - 270)) {
            pc += 89;
        }

        pc--;
    }

    /**
     * Static and stateless; the guard fails for every pc, so it returns m3_num1 unchanged, which
     * is why method0 keeps m0_num2 and main's 190 comes back as 190.
     */
    public static int TenKLOC6method3(int pc, int m3_num1, TenKLOC2 m3_a) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            return m3_num1;
        }

        // Fixes m3_num1 for what follows: 221 becomes 668, 223 becomes 249, 224 becomes 209, and
        // default turns any value outside 221 to 226 into 133.
        switch (m3_num1 - 221) {
            case 0:
                m3_num1 = m3_num1 + 332 - (m3_num1 - 336);
                break;
            case 1:
                pc += 9;
                break;
            case 2:
                m3_num1 = 249;
                break;
            case 3:
                m3_num1 -= 15;
                break;
            case 4:
                pc += 16;
                break;
            case 5:
                pc += 18;
                break;
            default:
                m3_num1 = m3_num1 + 349 - (m3_num1 + 216);
        }

        for (int i = 0; i < 1; i++) {
            pc += 23;
        }

        if (m3_num1 + 85 < m3_num1 + 407 && m3_num1 - 36 != m3_num1 - 9 && m3_num1 + 214 < m3_num1 + 502 && m3_num1 - 228 < m3_num1 - 202) {
            pc += 31;
        }

        if (m3_num1 + 286 < m3_num1 + 465 && m3_num1 - 448 < m3_num1 + 194) {
            pc += 35;
        }

        // Reduces to m3_num1 != -147 absent overflow; only -147 takes the branch that replaces the
        // local m3_a.
        if (m3_num1 + 86 + (m3_num1 - 277) != m3_num1 - 338) {
            pc += 39;
        } else {
            m3_a = new TenKLOC2();
        }

        switch (m3_num1 - 287) {
            case 0:
                pc += 42;
                break;
            case 1:
                pc += 44;
                break;
            case 2:
                pc += 46;
                break;
            case 3:
                pc += 48;
                break;
            case 4:
                pc += 50;
                break;
            default:
                m3_a = new TenKLOC2();
        }

        if (m3_num1 + 329 != m3_num1 + 344) {
            pc += 55;
        }

        if (m3_num1 + 305 < m3_num1 + 396) {
            pc += 59;
        } else {
            pc += 59;
        }

        for (int i = 0; i < 1; i++) {
            if (m3_num1 + 445 < m3_num1 + 470) {
                pc += 63;
            }
        }

        // The right side is always 347, so the test holds only for m3_num1 = 592.
        if (m3_num1 - 245 == m3_num1 + 190 - (m3_num1 - 157)) {
            pc += 65;
        }

        for (int i = 0; i < 1; i++) {
            if (m3_num1 + 137 > m3_num1 - 36) {
                pc += 69;
            }
        }

        if (m3_num1 + 331 < m3_num1 - 45) {
            m3_a = new TenKLOC2();
        } else {
            pc += 74;
        }

        // Case 4 yields 136, case 7 yields 869 - m3_num1 (483 gives 386), and case 8 yields
        // m3_num1 + 372 (484 gives 856); the result is what the method returns.
        switch (m3_num1 - 476) {
            case 0:
                pc += 76;
                break;
            case 1:
                pc += 78;
                break;
            case 2:
                m3_a = new TenKLOC2();
                break;
            case 3:
                m3_num1 += 339;
                break;
            case 4:
                m3_num1 = m3_num1 - 5 - (m3_num1 - 141);
                break;
            case 5:
                pc += 89;
                break;
            case 6:
                m3_a = new TenKLOC2();
                break;
            case 7:
                m3_num1 = m3_num1 + 151 - (m3_num1 - 396) - (m3_num1 - 322);
                break;
            case 8:
                m3_num1 = m3_num1 + 389 - (m3_num1 - 5) + (m3_num1 - 22);
                break;
            default:
                pc += 100;
        }

        return m3_num1;
    }

    /**
     * The early exit returns m4_num2 while the end of the body returns m4_num1; since the guard
     * fails for every pc, main's call with (152, 48) returns 48 and leaves the fields alone.
     */
    public int TenKLOC6method4(int pc, int m4_num1, int m4_num2) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            return m4_num2;
        }

        // The selector is 184 - m4_num2: 183 rewrites limit to m4_num1 - 152 - limit - count, 182
        // sets m4_num2 to m4_num2 - 2 * m4_num1 + 113, and 181 sets m4_num1 to 214.
        switch (m4_num1 + 184 - (m4_num2 + m4_num1)) {
            case 0:
                pc += 6;
                break;
            case 1:
                this.limit = m4_num2 + m4_num1 - (m4_num2 - m4_num1 + 493) - (m4_num1 - 341) - (this.limit + this.count);
                break;
            case 2:
                m4_num2 = m4_num2 - m4_num1 - (m4_num1 - 113);
                break;
            case 3:
                m4_num1 = 214;
                break;
            default:
                pc += 16;
        }

        // Case 3 sets count to 2 * m4_num2 - 162; cases 2 and 4 replace holder.
        switch (m4_num2 - this.count) {
            case 0:
                pc += 18;
                break;
            case 1:
                m4_num1 = m4_num2 - m4_num1 + (m4_num2 + 126);
                break;
            case 2:
                this.holder = new TenKLOC5();
                break;
            case 3:
                this.count = m4_num2 + 161 + (m4_num2 - 323);
                break;
            case 4:
                this.holder = new TenKLOC5();
                break;
            case 5:
                pc += 32;
                break;
            case 6:
                pc += 34;
                break;
            default:
                pc += 36;
        }

        // The selector is 2 * m4_num2 + m4_num1 - 2 * limit - count, read after the updates above;
        // only a zero result replaces node.
        switch (m4_num2 - this.limit + (m4_num1 - this.count + (m4_num2 - this.limit))) {
            case 0:
                this.node = new TenKLOC8();
                break;
            case 1:
                pc += 41;
                break;
            case 2:
                pc += 43;
                break;
            case 3:
                pc += 45;
                break;
            case 4:
                pc += 47;
                break;
            default:
                pc += 49;
        }

        if (m4_num2 - m4_num1 != m4_num1 + m4_num2) {
            pc += 53;
        } else {
            pc += 53;
        }

        if (m4_num2 + 495 < this.count - 173 && m4_num1 - 439 < m4_num2 + 150 && this.limit + this.count <= m4_num2 - 311) {
            pc += 59;
        }

        // Default sets limit to m4_num2 - 280 whatever m4_num1 is, e.g. (152, 48) would give -232.
        switch (m4_num1 - m4_num2) {
            case 0:
                pc += 61;
                break;
            case 1:
                pc += 63;
                break;
            case 2:
                pc += 65;
                break;
            case 3:
                pc += 67;
                break;
            default:
                this.limit = m4_num2 - m4_num1 + (m4_num1 - 280);
        }

        // Case 0 turns m4_num2 into -2 * m4_num2; case 2 rebuilds m4_num1 from m4_num2, limit and
        // count, which the switches above may just have changed.
        switch (m4_num1 + m4_num2 + (m4_num2 - 35)) {
            case 0:
                m4_num2 = m4_num1 - m4_num2 - (m4_num2 + m4_num1);
                break;
            case 1:
                pc += 75;
                break;
            case 2:
                m4_num1 = m4_num2 - 215 + (this.limit + this.count);
                break;
            case 3:
                pc += 80;
                break;
            default:
                pc += 82;
        }

        if (this.count - this.limit == m4_num1 + 51 && m4_num2 + 142 < m4_num1 - 60 && m4_num2 - 242 > m4_num2 - m4_num1 && m4_num2 - m4_num1 != m4_num1 - m4_num2) {
            pc += 88;
        }

        for (int i = 0; i < 1; i++) {
            // Fires when m4_num2 = m4_num1 + 227, and then m4_num1 becomes count + 597; e.g. 0 and
            // 227 with count 0 give 597.
            if (m4_num2 - 151 == m4_num1 + 76) {
                m4_num1 = this.count + 370 - (m4_num1 - m4_num2);
            }
        }

        return m4_num1;
    }

    /**
     * Runs its full body for any pc and reads the count and limit left by earlier calls; in main,
     * with count -699, limit 0 and m5_num1 = 154, it replaces holder and leaves count at -699.
     */
    public void TenKLOC6method5(int pc, TenKLOC2 m5_a, TenKLOC4 m5_c, int m5_num1) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            pc--;
        }

        for (int i = 0; i < 1; i++) {
            pc += 6;
        }

        // Absent overflow the left side is larger, so count is not rewritten here.
        if (m5_num1 + 99 < m5_num1 + 26) {
            this.count = m5_num1 + 254 - (this.limit - 86);
        }

        // The first part is limit <= 3 * m5_num1 - 462 when nothing overflows.
        if (this.limit + 103 <= m5_num1 + 115 + (m5_num1 - 424 + (m5_num1 - 50)) && m5_num1 - 102 <= m5_num1 + 366) {
            pc += 13;
        }

        // Case 4 sets m5_num1 to 153 and case 5 sets count to -34, both whatever the input was.
        switch (m5_num1 + this.limit) {
            case 0:
                pc += 15;
                break;
            case 1:
                pc += 17;
                break;
            case 2:
                pc += 19;
                break;
            case 3:
                pc += 21;
                break;
            case 4:
                m5_num1 = m5_num1 + 74 - (m5_num1 - 79);
                break;
            case 5:
                this.count = m5_num1 - 181 - (m5_num1 - 147);
                break;
            case 6:
                m5_c = new TenKLOC4();
                break;
            default:
                pc += 32;
        }

        // The left side simplifies to 2 * m5_num1 + 596, so the test is m5_num1 <= -530.
        if (m5_num1 + 51 + (m5_num1 + 302 - (m5_num1 - 73 - (m5_num1 + 170))) <= m5_num1 + 66) {
            pc += 34;
        }

        for (int i = 0; i < 1; i++) {
            // holder is replaced unless m5_num1 + 75 equals count - limit; main's 229 against -699
            // replaces it.
            if (m5_num1 + 75 != this.count - this.limit) {
                this.holder = new TenKLOC5();
            }
        }

        switch (m5_num1 - 438) {
            case 0:
                pc += 41;
                break;
            case 1:
                // m5_num1 = 439 becomes 2 * 439 - 205 = 673.
                m5_num1 = m5_num1 + 214 + (m5_num1 - 419);
                break;
            case 2:
                pc += 46;
                break;
            case 3:
                pc += 48;
                break;
            case 4:
                pc += 50;
                break;
            case 5:
                pc += 52;
                break;
            default:
                pc += 54;
        }

        if (this.count + 93 == m5_num1 - 475) {
            pc += 56;
        }

        // Case 1 (m5_num1 = 73) sets count to 6 - limit - count; default adds limit to count,
        // which with limit 0 leaves it unchanged.
        switch (m5_num1 - 72) {
            case 0:
                this.node = new TenKLOC8();
                break;
            case 1:
                this.count = m5_num1 - 67 - (this.limit + this.count);
                break;
            case 2:
                pc += 64;
                break;
            case 3:
                pc += 66;
                break;
            case 4:
                pc += 68;
                break;
            case 5:
                this.node = new TenKLOC8();
                break;
            default:
                this.count += this.limit;
        }

        for (int i = 0; i < 1; i++) {
            if ((this.count + 420 != m5_num1 + 407 || this.count - 319 != m5_num1 + 205) && m5_num1 + 145 > this.count + this.limit && m5_num1 - 110 >= m5_num1 + 492 && m5_num1 + 406 == m5_num1 - 433 - (m5_num1 - 321) + (m5_num1 + 489)) {
                pc += 84;
            }
        }

        // Case 1 (129) sets count to 260, case 3 (131) sets m5_num1 to 3 * 131 + 932 = 1325, and
        // case 4 replaces only the local m5_a.
        switch (m5_num1 - 128) {
            case 0:
                pc += 86;
                break;
            case 1:
                this.count = m5_num1 + 166 - (m5_num1 - 94);
                break;
            case 2:
                pc += 91;
                break;
            case 3:
                m5_num1 = m5_num1 + 428 + (m5_num1 + 322 + (m5_num1 + 182));
                break;
            case 4:
                m5_a = new TenKLOC2();
                break;
            case 5:
                pc += 99;
                break;
            case 6:
                pc += 101;
                break;
            case 7:
                pc += 103;
                break;
            default:
                pc += 105;
        }

        pc--;
    }

    /**
     * Rewrites count through a chain of field-dependent branches; main's call (211, 307, 273)
     * after method5 turns count from -699 into 649 and replaces node.
     */
    public void TenKLOC6method6(int pc, int m6_num1, int m6_num2, int m6_num3) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            pc--;
        }

        // The selector is 2 * count, so only even cases can match: count 0 sets limit to 2 *
        // (m6_num2 + m6_num3), count 1 replaces holder, and count 2 raises m6_num2 by 446 + limit
        // + count.
        switch (m6_num1 + this.count - (m6_num1 - this.count)) {
            case 0:
                this.limit = m6_num2 + m6_num3 + (m6_num3 + m6_num2);
                break;
            case 1:
                m6_num3 = 53;
                break;
            case 2:
                this.holder = new TenKLOC5();
                break;
            case 3:
                this.holder = new TenKLOC5();
                break;
            case 4:
                m6_num2 = m6_num2 + 446 + (this.limit + this.count);
                break;
            case 5:
                this.count = m6_num1 + m6_num3 - (this.limit + this.count);
                break;
            default:
                pc += 23;
        }

        if (m6_num2 + m6_num3 != this.limit - this.count && m6_num2 + 320 == this.count + this.limit && m6_num1 - m6_num3 >= m6_num2 + m6_num1 && m6_num3 + m6_num2 >= m6_num2 - 455) {
            pc += 29;
        }

        switch (m6_num1 + m6_num2) {
            case 0:
                pc += 31;
                break;
            case 1:
                pc += 33;
                break;
            default:
                pc += 35;
        }

        if (this.limit - 239 < m6_num1 + 65) {
            pc += 39;
        } else {
            pc += 39;
        }

        if (m6_num3 + 497 != this.limit - this.count) {
            pc += 41;
        }

        // Case 0 sets count to 286 - m6_num1, case 4 sets m6_num1 to -104 - m6_num1, and any gap
        // outside 0 to 5 replaces node; main's 307 - (-699) = 1006 takes default.
        switch (m6_num2 - this.count) {
            case 0:
                this.count = m6_num3 - m6_num1 - (m6_num3 - 286);
                break;
            case 1:
                m6_num1 = m6_num3 - m6_num2 - (m6_num2 - m6_num3);
                break;
            case 2:
                m6_num1 = m6_num1 + m6_num2 + (m6_num2 - m6_num3);
                break;
            case 3:
                pc += 52;
                break;
            case 4:
                m6_num1 = m6_num2 - 104 - (m6_num2 + m6_num1);
                break;
            case 5:
                pc += 57;
                break;
            default:
                this.node = new TenKLOC8();
        }

        // Tests 2 * m6_num1 + m6_num2 - 172 != 2 * m6_num3 absent overflow; when it holds count
        // becomes m6_num1 + m6_num2 + m6_num3 - 142, so main's 557 != 546 gives 211 + 307 + 273 -
        // 142 = 649.
        if (m6_num1 - 172 + (m6_num1 - m6_num3) != m6_num3 - m6_num2) {
            this.count = m6_num2 + 82 - (m6_num2 - m6_num1) + (m6_num2 - 202) + (m6_num3 - 22);
        } else {
            pc += 65;
        }

        // Needs 2 * m6_num1 + m6_num2 - 490 to equal limit + count, and then limit becomes count +
        // 2 * limit + 354; main gives 239 against 649, so limit stays 0.
        if (m6_num1 - 490 + (m6_num2 + m6_num1) == this.limit + this.count && (m6_num2 - 315 >= m6_num1 - m6_num2 || this.limit + this.count == this.count - 96)) {
            this.limit = this.count + this.limit + (this.limit + 354);
        }

        if (m6_num1 + m6_num3 == m6_num1 + 240) {
            pc += 72;
        }

        for (int i = 0; i < 1; i++) {
            pc += 74;
        }

        // Default adds m6_num3 + 187 to m6_num2, e.g. 307 becomes 767 when m6_num3 is 273.
        switch (m6_num3 - m6_num1) {
            case 0:
                pc += 76;
                break;
            case 1:
                pc += 78;
                break;
            default:
                m6_num2 = m6_num3 + 266 + (m6_num2 - 79);
        }

        // Absent overflow this is m6_num1 > -267, and m6_num1 then becomes m6_num2 - m6_num3, e.g.
        // 767 - 273 = 494.
        if (m6_num3 - 267 < m6_num1 + m6_num3) {
            m6_num1 = m6_num2 - m6_num3;
        } else {
            pc += 86;
        }

        if (m6_num3 + m6_num1 > m6_num1 - m6_num2 && this.count + this.limit > m6_num3 + 30) {
            pc += 90;
        }

        pc--;
    }

    /**
     * Static and field-free: it only adds constants to its local pc, so a call has no effect the
     * caller can observe.
     */
    public static void TenKLOC6method7(int pc, TenKLOC2 m7_a, TenKLOC3 m7_d) {
        if (pc > 0 && pc < 1) {
            pc--;

        } else {
            pc--;
        }

        for (int i = 0; i < 1; i++) pc += 6;
        for (int i = 0; i < 1; i++) pc += 8;
        pc += 12;
        for (int i = 0; i < 1; i++) pc += 14;
        pc += 18;
        pc += 27;
        for (int i = 0; i < 1; i++) pc += 32;
        pc += 35;
        pc += 39;
        pc += 44;
        pc += 46;
        for (int i = 0; i < 1; i++) pc += 48;
        pc += 53;
        for (int i = 0; i < 1; i++) pc += 55;
        pc += 60;
        pc += 65;
        pc += 70;
        for (int i = 0; i < 1; i++) pc += 75;
        for (int i = 0; i < 1; i++) pc += 77;
        pc += 80;
        pc += 84;
        for (int i = 0; i < 1; i++) pc += 86;
        for (int i = 0; i < 1; i++) pc += 91;
        pc--;
    }

    /**
     * Calls each method once on one fresh instance with pc 0, in numeric order, and discards all
     * results; instance state carries from method2 through methods 5 and 6, ending with count 649,
     * limit 0, and holder and node replaced.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();

        TenKLOC1 a0 = new TenKLOC1();
        TenKLOC6method0(0, a0, 108, 498);

        TenKLOC4 b1 = new TenKLOC4();
        obj.TenKLOC6method1(0, 335, b1);

        TenKLOC7 c2 = new TenKLOC7();
        obj.TenKLOC6method2(0, c2, 18);

        TenKLOC2 a3 = new TenKLOC2();
        TenKLOC6method3(0, 190, a3);

        obj.TenKLOC6method4(0, 152, 48);

        TenKLOC2 a5 = new TenKLOC2();
        TenKLOC4 c5 = new TenKLOC4();
        obj.TenKLOC6method5(0, a5, c5, 154);

        obj.TenKLOC6method6(0, 211, 307, 273);

        TenKLOC2 a7 = new TenKLOC2();
        TenKLOC3 d7 = new TenKLOC3();
        TenKLOC6method7(0, a7, d7);
    }


    /**
     * Runs the same sequence as main on a new instance but takes its numbers from the parameters:
     * p3 feeds m0_num1, method2 and method3; p0 is m0_num2, m4_num2 and m6_num2; p2 feeds method1
     * and m4_num1; p4 goes to method5 and m6_num1; p1 only to m6_num3.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
        TenKLOC6 obj = new TenKLOC6();

        // n0 and n3 both copy p3; they are plain ints, so methods changing their parameters cannot
        // alter them.
        int n0 = p3, n1 = p0, n2 = p2, n3 = p3;

        TenKLOC1 a0 = new TenKLOC1();
        TenKLOC6method0(0, a0, n0, n1);

        TenKLOC4 b1 = new TenKLOC4();
        obj.TenKLOC6method1(0, n2, b1);

        TenKLOC7 c2 = new TenKLOC7();
        obj.TenKLOC6method2(0, c2, n3);

        TenKLOC2 a3 = new TenKLOC2();
        TenKLOC6method3(0, n3, a3);

        obj.TenKLOC6method4(0, n2, n1);

        TenKLOC2 a5 = new TenKLOC2();
        TenKLOC4 c5 = new TenKLOC4();
        obj.TenKLOC6method5(0, a5, c5, p4);

        obj.TenKLOC6method6(0, p4, n1, p1);

        TenKLOC2 a7 = new TenKLOC2();
        TenKLOC3 d7 = new TenKLOC3();
        TenKLOC6method7(0, a7, d7);
    }
}
