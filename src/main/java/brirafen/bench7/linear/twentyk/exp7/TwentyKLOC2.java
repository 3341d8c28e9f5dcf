/*
 * Integer arithmetic is pushed through long chains of comparisons and switch statements, and the
 * outcome of each step decides which local variable, field or object reference is rewritten next.
 * method0 and method2 wrap their whole bodies in a test that calc lies strictly between 0 and 1,
 * which no int does, so method0 returns its b argument and method2 returns its seventh argument
 * unchanged. method1 has no such guard and runs every step on its own copies of its arguments,
 * calling method2 at three points. Only method0 touches the instance fields score, base, holder13
 * and holder14, and it does so inside its guarded block. main and singleEntry create a fresh
 * instance and call method0, method1 and method2 in that order, discarding their results.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * No constructor is declared, so each new TwentyKLOC2(), as built by main, singleEntry and
 * method1, starts with score and base at 0 and both holders null.
 */
public class TwentyKLOC2 {

    /**
     * Read and rewritten only inside method0's guarded block, where many switch selectors mix it
     * with base, so a value left by one call steers the branches of a later call on the same
     * instance.
     */
    int score;
    /**
     * method0 replaces this with a new TwentyKLOC13 when a + base is 3, when a + 324 is 5, when b
     * - c is 2 or 3, or when b + c equals c - 241, that is when b is -241.
     */
    TwentyKLOC13 holder13;
    /**
     * method0's first switch subtracts this from c, so a base left by an earlier call shifts which
     * case the same arguments reach.
     */
    int base;
    /**
     * method0 assigns a new TwentyKLOC14 here in many branches; the c - a switch alone does so
     * both in case 1 and in its default.
     */
    TwentyKLOC14 holder14;

    /**
     * Returns b. No int is greater than 0 and less than 1, so the guarded block is skipped and b
     * comes back as passed; main's call with a = 73, b = 224 and c = 360 returns 224. Inside the
     * block every parameter is a local copy, so objects assigned to item4, item5, item6, item12 or
     * item15 stay local, and only the four fields outlive the call.
     */
    public int TwentyKLOC2method0(int calc, TwentyKLOC4 item4, TwentyKLOC5 item5, TwentyKLOC6 item6, int a, int b, TwentyKLOC12 item12, TwentyKLOC13 item13, int c, TwentyKLOC15 item15) {
        if (calc > 0 && calc < 1) {
            calc--;

        // Cases 1 to 3 pass a, c or b as method2's seventh argument and store the result back into
        // that same variable; method2 returns that argument, so the variable keeps its value, for
        // example a stays 73 in case 1.
        switch (c - base) {
        case 0:
            calc = calc + 6;
            break;
        case 1:
            a = TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, c, item15, a, item6);
            break;
        case 2:
            c = TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, b, item15, c, item6);
            break;
        case 3:
            b = TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, a, item15, b, item6);
            break;
        case 4:
            // Equals b - a - base - score; for example b = 224, a = 73, base = 0 and score = 0
            // give 151.
            score = b - a - (base + score);
            break;
        default:
            // Simplifies to base - a + 94, so base 0 and a = 73 give 21.
            base = base + 459 - (a + 365);
            break;
        }

        // Both branches add 25, so the comparison has no effect on calc.
        if (b - 526 < b - c) {
            calc = calc + 25;
        } else {
            calc = calc + 25;
        }

        for (int i = 0; i != 1; ++i) {
            // b - 493 == c + b holds exactly when c is -493, even under int wraparound, so calc
            // gains 33 only for that c, and then only if the other two comparisons also pass.
            if (score - 195 < c + b && b - 414 <= a + b && b - 493 == c + b) {
                calc = calc + 33;
            }
        }

        if (a + b <= a + c) {
            // Absent overflow this branch runs when b <= c, and the new score simplifies to 375 -
            // a, for example 302 for a = 73.
            score = c + 375 - (a + c);
        } else {
            calc = calc + 38;
        }

        // a + 56 and a - 458 always differ by 514, even under wraparound, so the test is never
        // true; both branches add 42 anyway.
        if (a + 56 == a - 458) {
            calc = calc + 42;
        } else {
            calc = calc + 42;
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 44;
        }

        for (int i = 0; i != 1; ++i) {
            // b + a == b - 169 holds exactly when a is -169, so the local item5 is replaced only
            // for that a, and then only if a + c >= c + b also holds.
            if (a + c >= c + b && b + a == b - 169 && b - 28 != a + b) {
                item5 = new TwentyKLOC5();
            }
        }

        // Cases 0 to 4 add 53, 55, 57, 59 and 61. Any other a + c, such as 433 for a = 73 and c =
        // 360, resets a to b + c + score + base; for example b = 224, c = 360 and both fields 0
        // give 584.
        switch (a + c) {
        case 0:
            calc = calc + 53;
            break;
        case 1:
            calc = calc + 55;
            break;
        case 2:
            calc = calc + 57;
            break;
        case 3:
            calc = calc + 59;
            break;
        case 4:
            calc = calc + 61;
            break;
        default:
            a = b + c + (score + base);
            break;
        }

        for (int i = 0; i != 1; ++i) {
            // The two sides are 529 apart, so the test is true only when one side wraps: a below
            // Integer.MIN_VALUE + 506, or a above Integer.MAX_VALUE - 23.
            if (a - 506 > a + 23) {
                item4 = new TwentyKLOC4();
            }
        }

        // Absent overflow c - a > b + c reduces to a + b < 0.
        if (c - a > b + c) {
            item6 = new TwentyKLOC6();
        }

        for (int i = 0; i != 1; ++i) {
            // Absent overflow this reduces to c >= -439.
            if (b - 439 <= c + b) {
                calc = calc + 76;
            }
        }

        // Both branches add 80.
        if (a - c == score + 315) {
            calc = calc + 80;
        } else {
            calc = calc + 80;
        }

        // Absent overflow the test is c <= -6. Otherwise b becomes a + b + c + 539, for example 73
        // + 224 + 360 + 539 = 1196.
        if (a - c >= a + 6) {
            calc = calc + 84;
        } else {
            b = c + a + (b + 539);
        }

        // The selector simplifies exactly to a - 252, so case 4 is taken when a is 256; that case
        // sets score to 2a - b + c - score - base.
        switch (b - 252 - (b - a)) {
        case 0:
            calc = calc + 87;
            break;
        case 1:
            calc = calc + 89;
            break;
        case 2:
            calc = calc + 91;
            break;
        case 3:
            calc = calc + 93;
            break;
        case 4:
            score = c + a - (b - a) - (score + base);
            break;
        case 5:
            calc = calc + 98;
            break;
        default:
            calc = calc + 100;
            break;
        }

        // base may already have been rewritten earlier in this call, by the first switch or by the
        // score and base updates, so the case taken reflects those updates and not base as it was
        // on entry.
        switch (a + base) {
        case 0:
            calc = calc + 102;
            break;
        case 1:
            holder14 = new TwentyKLOC14();
            break;
        case 2:
            calc = calc + 107;
            break;
        case 3:
            holder13 = new TwentyKLOC13();
            break;
        default:
            calc = calc + 112;
            break;
        }

        // a + 324 falls in 0 to 7 only for a from -324 to -317. Case 7 sets b to base - 492 - a -
        // b.
        switch (a + 324) {
        case 0:
            calc = calc + 114;
            break;
        case 1:
            item15 = new TwentyKLOC15();
            break;
        case 2:
            item6 = new TwentyKLOC6();
            break;
        case 3:
            item6 = new TwentyKLOC6();
            break;
        case 4:
            calc = calc + 125;
            break;
        case 5:
            holder13 = new TwentyKLOC13();
            break;
        case 6:
            score = b - c - (score + 101);
            break;
        case 7:
            b = base - 492 - (a + b);
            break;
        default:
            calc = calc + 136;
            break;
        }

        // The else branch always stores 0 in base, because c - b + (b - c) cancels exactly in int
        // arithmetic.
        if (a + c < base - score) {
            item12 = new TwentyKLOC12();
        } else {
            base = c - b + (b - c);
        }

        // Case 1 sets base to 269 for any b, because b - 233 - (b - 502) cancels b. Case 5 sets
        // base to b + c, and the default replaces holder14.
        switch (b - c) {
        case 0:
            calc = calc + 144;
            break;
        case 1:
            base = b - 233 - (b - 502);
            break;
        case 2:
            holder13 = new TwentyKLOC13();
            break;
        case 3:
            holder13 = new TwentyKLOC13();
            break;
        case 4:
            calc = calc + 155;
            break;
        case 5:
            base = c + b;
            break;
        case 6:
            calc = calc + 160;
            break;
        default:
            holder14 = new TwentyKLOC14();
            break;
        }

        // The loop runs twice, adding 330 in total.
        for (int i = 0; i != 2; ++i) {
            calc = calc + 165;
        }

        if (score + base == b + c) {
            holder14 = new TwentyKLOC14();
        } else {
            calc = calc + 170;
        }

        // The selector is computed from b before case 3 replaces b with score + base + a - 81.
        switch (b - score - (a + base)) {
        case 0:
            calc = calc + 172;
            break;
        case 1:
            calc = calc + 174;
            break;
        case 2:
            calc = calc + 176;
            break;
        case 3:
            b = score + base + (a - 81);
            break;
        case 4:
            calc = calc + 181;
            break;
        case 5:
            calc = calc + 183;
            break;
        case 6:
            calc = calc + 185;
            break;
        case 7:
            calc = calc + 187;
            break;
        default:
            calc = calc + 189;
            break;
        }

        for (int i = 0; i != 1; ++i) {
            // The loop makes a single pass, so base ends as score - base + c - a, for example 360
            // - 73 = 287 when score and base are 0.
            base = score - base + (c - a);
        }

        // The loop runs twice, adding 388.
        for (int i = 0; i != 2; ++i) {
            calc = calc + 194;
        }

        // Case 1 and the default both replace holder14, so holder14 is kept only when c - a is 0,
        // 2 or 3.
        switch (c - a) {
        case 0:
            calc = calc + 196;
            break;
        case 1:
            holder14 = new TwentyKLOC14();
            break;
        case 2:
            calc = calc + 201;
            break;
        case 3:
            calc = calc + 203;
            break;
        default:
            holder14 = new TwentyKLOC14();
            break;
        }

        // Absent overflow this reads score + 717 > b.
        if (score + 493 > b - 224) {
            holder14 = new TwentyKLOC14();
        }

        if (b - 299 >= c + 258 - (a + b)) {
            calc = calc + 211;
        }

        if (base - 233 <= a + 472) {
            calc = calc + 213;
        }

        // a + b == c + b holds exactly when a equals c; otherwise the local item12 is replaced.
        if (a + b == c + b) {
            calc = calc + 217;
        } else {
            item12 = new TwentyKLOC12();
        }

        // Neither pass changes a or b, so both store the same value, -3b - 481; b = 224 gives
        // -1153.
        for (int i = 0; i != 2; ++i) {
            score = a - b - (b + a) - (b + 481);
        }

        for (int i = 0; i != 2; ++i) {
            // The right side simplifies to 2c - 318, so absent overflow the test is b < c - 318,
            // for example b < 42 when c = 360.
            if (c + b < c - 321 + (a + c - (a - 3))) {
                calc = calc + 225;
            }
        }

        if (b + 262 <= a - c) {
            calc = calc + 229;
        } else {
            item6 = new TwentyKLOC6();
        }

        // Absent overflow this reads c >= 194.
        if (b + 194 <= b + c) {
            item15 = new TwentyKLOC15();
        }

        if (c - b != score - base) {
            calc = calc + 235;
        }

        // b + c == c - 241 holds exactly when b is -241.
        if (b + c == c - 241) {
            holder13 = new TwentyKLOC13();
        }

        // a - c equals c - a when a equals c; otherwise item4 is replaced.
        if (a - c == c - a) {
            calc = calc + 242;
        } else {
            item4 = new TwentyKLOC4();
        }

        // Case 0 means b equals c, and then c + 20 - (b - 533) evaluates to 553.
        switch (c - b) {
        case 0:
            b = c + 20 - (b - 533);
            break;
        case 1:
            calc = calc + 248;
            break;
        case 2:
            calc = calc + 250;
            break;
        case 3:
            item6 = new TwentyKLOC6();
            break;
        case 4:
            calc = calc + 255;
            break;
        case 5:
            calc = calc + 257;
            break;
        case 6:
            calc = calc + 259;
            break;
        case 7:
            holder14 = new TwentyKLOC14();
            break;
        default:
            calc = calc + 264;
            break;
        }

        // Absent overflow the test is b < 0; otherwise c grows by 524.
        if (a + b < a - b) {
            calc = calc + 268;
        } else {
            c = c + 524;
        }

        // Case 1 sets base to base - 99 - a - b; cases 0 and 2 replace holder14.
        switch (a + score) {
        case 0:
            holder14 = new TwentyKLOC14();
            break;
        case 1:
            base = base - 99 - (a + b);
            break;
        case 2:
            holder14 = new TwentyKLOC14();
            break;
        default:
            calc = calc + 280;
            break;
        }

        // Absent overflow this reads a > -66.
        if (b + 66 > b - a) {
            calc = calc + 282;
        }

        // Any b - score outside 0 to 3 resets c to a + b + 688.
        switch (b - score) {
        case 0:
            calc = calc + 284;
            break;
        case 1:
            calc = calc + 286;
            break;
        case 2:
            calc = calc + 288;
            break;
        case 3:
            calc = calc + 290;
            break;
        default:
            c = a + 500 + (b + 188);
            break;
        }

        if (a - c >= base + 330) {
            base = b - a - (a + c);
        }

        if (score - base == c - a) {
            item5 = new TwentyKLOC5();
        }

        if (a + 116 >= score + 345 - (base + score)) {
            calc = calc + 301;
        }

        // The left side simplifies to a + 522, so the test is exactly c != 522.
        if (a + c - (c - 522) != a + c) {
            calc = calc + 303;
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 305;
        }

        // The selector is the same expression as in the earlier b - score switch, but b and score
        // may have changed since then. Case 2 sets a to c + 330 - a + b, and case 0 sets score to
        // b + 2c - 442.
        switch (b - score) {
        case 0:
            score = b + c + (c - 442);
            break;
        case 1:
            calc = calc + 310;
            break;
        case 2:
            a = c + 330 - (a - b);
            break;
        case 3:
            calc = calc + 315;
            break;
        default:
            calc = calc + 317;
            break;
        }

        if (b - c == base - 282) {
            calc = calc + 319;
        }

        // The selector reaches 0 to 3 only when a + b + c is between -463 and -460. The default
        // adds c - 6 to score.
        switch (a + 463 + (b + c)) {
        case 0:
            calc = calc + 321;
            break;
        case 1:
            holder14 = new TwentyKLOC14();
            break;
        case 2:
            holder14 = new TwentyKLOC14();
            break;
        case 3:
            calc = calc + 329;
            break;
        default:
            score = score + 151 + (c - 157);
            break;
        }

        // In this and the next if, both branches add the same amount, 336 and then 340, so the
        // comparisons leave calc's total unchanged.
        if (b + 515 < a + 536) {
            calc = calc + 336;
        } else {
            calc = calc + 336;
        }

        if (a + b == base - score) {
            calc = calc + 340;
        } else {
            calc = calc + 340;
        }

        // b + c - (b - c) is 2c, so absent overflow the test reads c < b; then a becomes 42 + 2b -
        // c.
        if (b + c - (b - c) < c + b) {
            a = a + 42 + (b - c) + (b - a);
        } else {
            item6 = new TwentyKLOC6();
        }

        switch (c - base) {
        case 0:
            calc = calc + 348;
            break;
        case 1:
            calc = calc + 350;
            break;
        case 2:
            calc = calc + 352;
            break;
        case 3:
            item12 = new TwentyKLOC12();
            break;
        default:
            calc = calc + 357;
            break;
        }

        // Case 1 sets b to 2(a - b).
        switch (b - score) {
        case 0:
            item6 = new TwentyKLOC6();
            break;
        case 1:
            b = a - b + (a - b);
            break;
        default:
            calc = calc + 365;
            break;
        }

        // Each of the two passes creates a TwentyKLOC15, and only the second remains in the local
        // item15.
        for (int i = 0; i != 2; ++i) {
            item15 = new TwentyKLOC15();
        }

        for (int i = 0; i != 2; ++i) {
            // The left side simplifies to b - c, so absent overflow the test reads b - c >= c + a;
            // when it holds, calc gains 744 over the two passes.
            if (a + b - (c + a) >= c + a) {
                calc = calc + 372;
            }
        }

        for (int i = 0; i != 2; ++i) {
            // Absent overflow this reads a >= 277.
            if (c + 277 <= a + c) {
                calc = calc + 376;
            }
        }

        // Both branches add 380.
        if (a + c > c - 216) {
            calc = calc + 380;
        } else {
            calc = calc + 380;
        }

        if (score - base >= b - a) {
            score = b - 417;
        }

        // The then branch sets base to 2c + b - a + 151. The else branch sets b to b - 2c - 464.
        if (base - score >= a + c) {
            base = c + 497 - (a - c - (b - 346));
        } else {
            b = b - c - (c + 464);
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 391;
        }

        // The then branch sets b to 2·base + score - 143. The b left after this step is what the
        // block returns next.
        if (a - 535 > score - base) {
            b = base - 143 + (score + base);
        } else {
            calc = calc + 396;
        }

        return b;
        }
        // Reached whenever the guard fails, so b is returned untouched.
        return b;
    }

    /**
     * Returns nothing. Java passes the ints and references by value, so every assignment below
     * changes only this method's copies, and a caller observes only what the constructors and the
     * method2 calls themselves do. Unlike method0 and method2, there is no guard, so every step
     * runs. The worked numbers below follow main's call: a = 146, b = 538, c = 514 and d = 53.
     */
    public static void TwentyKLOC2method1(int calc, TwentyKLOC10 item10, int a, TwentyKLOC5 item5, int b, TwentyKLOC1 item1, TwentyKLOC15 item15, int c, TwentyKLOC4 item4, int d, TwentyKLOC2 item2) {
        // Both branches decrement calc, so main's 0 becomes -1.
        if (calc > 0 && calc < 1) {
            calc--;

        } else {
            calc--;
        }

        // With main's values all three clauses hold (684 >= 628, 656 != 199 and 93 != -461), so
        // item15 is replaced.
        if (b + a >= c + 114 && c + 142 != d + a && a - d != d - c) {
            item15 = new TwentyKLOC15();
        }

        if (d + b >= a + 127) {
            calc = calc + 15;
        } else {
            item2 = new TwentyKLOC2();
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 18;
        }

        // Absent overflow this reduces to d <= -10.
        if (b - 327 >= b - 344 + (d + 27)) {
            item2 = new TwentyKLOC2();
        }

        // With main's values 567 != 392, so a goes in as method2's seventh argument and comes back
        // as the result, leaving a at 146.
        if (c + d == b - a) {
            calc = calc + 25;
        } else {
            a = TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, c, item15, a, null);
        }

        for (int i = 0; i != 2; ++i) {
            item10 = new TwentyKLOC10();
        }

        // Both passes compute a + 2b + d from values the loop never changes, so main's values give
        // 146 + 1076 + 53 = 1275 twice.
        for (int i = 0; i != 2; ++i) {
            c = b - d + (b + d + (d + a));
        }

        // Case 0 calls method2 and drops its result. main's b + d of 591 takes the default.
        switch (b + d) {
        case 0:
            TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, c, item15, b, null);
            break;
        case 1:
            d = d - c - (d - 56);
            break;
        case 2:
            item10 = new TwentyKLOC10();
            break;
        case 3:
            item2 = new TwentyKLOC2();
            break;
        default:
            item10 = new TwentyKLOC10();
            break;
        }

        if (c + d >= a + 53) {
            item15 = new TwentyKLOC15();
        }

        if (d - a > c + 227 && b + c <= b - a) {
            TwentyKLOC2.TwentyKLOC2method2(calc, null, item15, item5, d, item15, a, null);
        }

        // Only d = 277 reaches case 0, which sets c to a - c; main's d gives -224, and the default
        // runs.
        switch (d - 277) {
        case 0:
            c = d - c + (a - d);
            break;
        case 1:
            calc = calc + 60;
            break;
        case 2:
            calc = calc + 62;
            break;
        case 3:
            calc = calc + 64;
            break;
        default:
            item15 = new TwentyKLOC15();
            break;
        }

        for (int i = 0; i != 1; ++i) {
            if (d + a == a + 105) {
                calc = calc + 71;
            }
        }

        for (int i = 0; i != 2; ++i) {
            // The two sides are equal exactly when d is a - 935. main's 537 and -305 differ, so
            // calc gains 150 over the two passes.
            if (d + 484 != a - 451) {
                calc = calc + 75;
            }
        }

        // Both branches add 79.
        if (a + b > c - 29 - (d + a)) {
            calc = calc + 79;
        } else {
            calc = calc + 79;
        }

        // The cases need d from 530 to 537. Case 3 sets d to d + b - 2a.
        switch (d - 530) {
        case 0:
            calc = calc + 81;
            break;
        case 1:
            calc = calc + 83;
            break;
        case 2:
            item5 = new TwentyKLOC5();
            break;
        case 3:
            d = d - a + (b - a);
            break;
        case 4:
            calc = calc + 91;
            break;
        case 5:
            item5 = new TwentyKLOC5();
            break;
        case 6:
            item5 = new TwentyKLOC5();
            break;
        case 7:
            calc = calc + 99;
            break;
        default:
            item10 = new TwentyKLOC10();
            break;
        }

        for (int i = 0; i != 1; ++i) {
            if (c + 201 >= c - a) {
                calc = calc + 106;
            }
        }

        // With main's values 1328 is not below -226, so calc gains 111 and d is left alone.
        if (c + d < a - 372) {
            d = b + 508 - (b + a);
        } else {
            calc = calc + 111;
        }

        if (d + c >= b + c) {
            calc = calc + 113;
        }

        for (int i = 0; i != 1; ++i) {
            // With main's values c - d = 1222 <= 1619, so c becomes 2c + 2b = 2550 + 1076 = 3626.
            if (c - d <= b + c - (d + 141)) {
                c = c + b + (b + c);
            }
        }

        if (b - 436 > c - d) {
            calc = calc + 120;
        }

        // The else branch sets a to d + 2b - a. main's -3088 > -3208 takes the then branch, so a
        // stays 146.
        if (b - c > d + 312 - (c - d)) {
            calc = calc + 124;
        } else {
            a = d + b + (b - a);
        }

        switch (d - 71) {
        case 0:
            calc = calc + 127;
            break;
        case 1:
            calc = calc + 129;
            break;
        default:
            calc = calc + 131;
            break;
        }

        // d - 395 == c + d holds exactly when c is -395; then a becomes b - d.
        if (d - 395 == c + d) {
            a = b - a + (a - d);
        } else {
            item5 = new TwentyKLOC5();
        }

        // Case 2 needs d = -330. Any d outside -332 to -329 replaces item4.
        switch (d + 332) {
        case 0:
            calc = calc + 139;
            break;
        case 1:
            calc = calc + 141;
            break;
        case 2:
            item1 = new TwentyKLOC1();
            break;
        case 3:
            calc = calc + 146;
            break;
        default:
            item4 = new TwentyKLOC4();
            break;
        }

        for (int i = 0; i != 1; ++i) {
            item2 = new TwentyKLOC2();
        }

        if (c + d > c - 77) {
            calc = calc + 156;
        } else {
            calc = calc + 156;
        }

        if (c + 118 != b - a) {
            item1 = new TwentyKLOC1();
        } else {
            item4 = new TwentyKLOC4();
        }

        // d + a + (d - a) is 2d, so absent overflow the test reads 2d < b - 338. main's 106 < 200
        // adds 166; otherwise d becomes c - b + d - 127.
        if (d + a + (d - a) < b - 338) {
            calc = calc + 166;
        } else {
            d = c - b + (d - 127);
        }

        // The cases need c from -187 to -179. Cases 3 to 5 rewrite b or c, and the default
        // replaces item4.
        switch (c + 187) {
        case 0:
            item2 = new TwentyKLOC2();
            break;
        case 1:
            calc = calc + 172;
            break;
        case 2:
            calc = calc + 174;
            break;
        case 3:
            b = a + 9 + (c + d);
            break;
        case 4:
            b = b + a - (a - 481);
            break;
        case 5:
            c = b + c + (a - 163);
            break;
        case 6:
            calc = calc + 185;
            break;
        case 7:
            calc = calc + 187;
            break;
        case 8:
            calc = calc + 189;
            break;
        default:
            item4 = new TwentyKLOC4();
            break;
        }

        for (int i = 0; i != 2; ++i) {
            if (b - d != a - c) {
                calc = calc + 196;
            }
        }

        // Only a from 136 to 139 reaches cases 0 to 3. Case 1 sets c to b - 2d - 507.
        switch (a - 136) {
        case 0:
            calc = calc + 198;
            break;
        case 1:
            c = b - d - (d + 507);
            break;
        case 2:
            calc = calc + 203;
            break;
        case 3:
            calc = calc + 205;
            break;
        default:
            calc = calc + 207;
            break;
        }

        switch (a + d) {
        case 0:
            calc = calc + 209;
            break;
        case 1:
            calc = calc + 211;
            break;
        case 2:
            calc = calc + 213;
            break;
        case 3:
            item1 = new TwentyKLOC1();
            break;
        default:
            item4 = new TwentyKLOC4();
            break;
        }

        switch (d - 167) {
        case 0:
            calc = calc + 221;
            break;
        case 1:
            calc = calc + 223;
            break;
        case 2:
            calc = calc + 225;
            break;
        case 3:
            calc = calc + 227;
            break;
        default:
            calc = calc + 229;
            break;
        }

        // Absent overflow this reads b <= 112. main's b = 538 fails it, so item5 is replaced.
        if (a - 112 <= a - b) {
            calc = calc + 233;
        } else {
            item5 = new TwentyKLOC5();
        }

        if (a + 0 < c - a) {
            calc = calc + 238;
        } else {
            calc = calc + 238;
        }

        for (int i = 0; i != 1; ++i) {
            if (d + 337 != c - d) {
                calc = calc + 242;
            }
        }

        for (int i = 0; i != 2; ++i) {
            if (c - a >= a - 394) {
                calc = calc + 246;
            }
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 248;
        }

        // The else branch sets c to d - c + b - 370.
        if (c - a < b + d + (d + c)) {
            item1 = new TwentyKLOC1();
        } else {
            c = d - c + (b - 370);
        }

        if (d + 102 == b - d) {
            calc = calc + 256;
        }

        // The default sets a to a + b - 153; with a = 146 and b = 538 at this point, a becomes
        // 531.
        switch (b + 303) {
        case 0:
            calc = calc + 258;
            break;
        case 1:
            calc = calc + 260;
            break;
        case 2:
            calc = calc + 262;
            break;
        case 3:
            calc = calc + 264;
            break;
        case 4:
            calc = calc + 266;
            break;
        default:
            a = b - 454 + (a + 301);
            break;
        }

        for (int i = 0; i != 2; ++i) {
            if (d - b < c - 394 && d + c + (d - c) < a + d) {
                calc = calc + 273;
            }
        }

        // a + 50 and a - 433 always differ by 483, even under wraparound, so calc gains 275 on
        // every call.
        if (a + 50 != a - 433) {
            calc = calc + 275;
        }

        if (a - b == b + d) {
            calc = calc + 277;
        }

        for (int i = 0; i != 1; ++i) {
            if (d + a + (c - b) == d - c) {
                calc = calc + 281;
            }
        }

        if (b - a >= d + a) {
            calc = calc + 283;
        }

        // Absent overflow this reads b > -283. main's b passes, and a becomes c - b - a + 91 =
        // 3626 - 538 - 531 + 91 = 2648.
        if (d + b > d - 283) {
            a = c - b - (a - 91);
        }

        if (b + 359 >= a - d) {
            calc = calc + 290;
        } else {
            calc = calc + 290;
        }

        for (int i = 0; i != 2; ++i) {
            calc = calc + 292;
        }

        switch (d - b) {
        case 0:
            calc = calc + 294;
            break;
        case 1:
            calc = calc + 296;
            break;
        case 2:
            item4 = new TwentyKLOC4();
            break;
        case 3:
            calc = calc + 301;
            break;
        case 4:
            calc = calc + 303;
            break;
        case 5:
            calc = calc + 305;
            break;
        case 6:
            calc = calc + 307;
            break;
        case 7:
            item2 = new TwentyKLOC2();
            break;
        case 8:
            calc = calc + 312;
            break;
        default:
            calc = calc + 314;
            break;
        }

        if (a + 398 + (a - d) != b - c) {
            calc = calc + 316;
        }

        if (a + c == b + 168) {
            calc = calc + 318;
        }

        if (d + a > b - d) {
            calc = calc + 320;
        }

        if (b - 447 == a - d) {
            calc = calc + 322;
        }

        if (c + b != d - a) {
            item4 = new TwentyKLOC4();
        }

        if (b - c >= a + c) {
            calc = calc + 329;
        } else {
            calc = calc + 329;
        }

        if (d + 273 > b - d) {
            item5 = new TwentyKLOC5();
        } else {
            calc = calc + 334;
        }

        if (b + c >= a + 121) {
            calc = calc + 336;
        }

        // b - c == b + d holds exactly when c + d is 0.
        if (b - c == b + d) {
            calc = calc + 338;
        }

        // Absent overflow this reads d >= -447, so main's d = 53 adds 340.
        if (b + a <= d + 447 + (b + a)) {
            calc = calc + 340;
        }

        if (d + a != b - a) {
            calc = calc + 342;
        }

        if (b + c == d + a) {
            calc = calc + 346;
        } else {
            calc = calc + 346;
        }

        for (int i = 0; i != 1; ++i) {
            if (c + a < d - b) {
                calc = calc + 350;
            }
        }

        for (int i = 0; i != 2; ++i) {
            if (b - c <= b - a) {
                calc = calc + 354;
            }
        }

        // Absent overflow the test reads a <= -c. With a = 2648 and c = 3626 the else branch runs,
        // and b becomes 53 + 83 - 2648 + 538 = -1974.
        if (b + a <= b - c) {
            calc = calc + 358;
        } else {
            b = d + 83 - (a - b);
        }

        if (b + c >= b + d) {
            calc = calc + 363;
        } else {
            item10 = new TwentyKLOC10();
        }

        // b - c - (b - a) simplifies to a - c, so b becomes 2648 - 3626 = -978 in main's run.
        if (c + a != b - c) {
            b = b - c - (b - a);
        }

        if (a - 108 > d + a) {
            calc = calc + 369;
        }

        // Absent overflow this reads d <= a; then b becomes 2b + a + d, for example -1956 + 2648 +
        // 53 = 745.
        if (c + d <= a + c) {
            b = b + a + (b + d);
        }

        // Case 1 needs b = -49. The default doubles b, because c + b - (c - b) is 2b, turning 745
        // into 1490.
        switch (b + 50) {
        case 0:
            calc = calc + 374;
            break;
        case 1:
            item1 = new TwentyKLOC1();
            break;
        default:
            b = c + b - (c - b);
            break;
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 382;
        }

        if (b - c > a + c) {
            item15 = new TwentyKLOC15();
        } else {
            calc = calc + 387;
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 389;
        }

        for (int i = 0; i != 1; ++i) {
            item5 = new TwentyKLOC5();
        }

        // The final decrement changes only the local calc, which is discarded when the method
        // ends.
        if (true) {
            --calc;
        }
    }

    /**
     * Returns its seventh argument b whenever the guard fails, which it does for every int calc.
     * main's call with b = 398 returns 398, and method0 and method1 get back the variable they
     * pass in that position. method0 and method1 pass the same object as item15 and item15_3, but
     * the method only rebinds these parameters locally to new objects.
     */
    public static int TwentyKLOC2method2(int calc, TwentyKLOC11 item11, TwentyKLOC15 item15, TwentyKLOC5 item5, int a, TwentyKLOC15 item15_3, int b, TwentyKLOC6 item6) {
        if (calc > 0 && calc < 1) {
            calc--;

        // The selector simplifies to b - a + 316. Case 2 sets a to 468, and case 3 sets it to 2a +
        // 493.
        switch (b + 60 - (a - 256)) {
        case 0:
            item5 = new TwentyKLOC5();
            break;
        case 1:
            item15 = new TwentyKLOC15();
            break;
        case 2:
            a = 468;
            break;
        case 3:
            a = a + 299 + (a + 194);
            break;
        case 4:
            item5 = new TwentyKLOC5();
            break;
        default:
            item15 = new TwentyKLOC15();
            break;
        }

        // Both branches add 25.
        if (b + a < b - 262) {
            calc = calc + 25;
        } else {
            calc = calc + 25;
        }

        // The cases need b from 526 to 531. Case 4 sets a to -a - 192, because b cancels.
        switch (b - 526) {
        case 0:
            calc = calc + 27;
            break;
        case 1:
            calc = calc + 29;
            break;
        case 2:
            item5 = new TwentyKLOC5();
            break;
        case 3:
            a = 295;
            break;
        case 4:
            a = b - 55 - (a - 117 + (b + 254));
            break;
        case 5:
            item15 = new TwentyKLOC15();
            break;
        default:
            calc = calc + 42;
            break;
        }

        for (int i = 0; i != 1; ++i) {
            // b + 46 == a - 160 holds exactly when a - b is 206; only then, and with a - b >= b +
            // a, does calc gain 48.
            if (a + 28 > a - 13 && a - b >= b + a && b + 46 == a - 160) {
                calc = calc + 48;
            }
        }

        // Cases 1 and 3 replace item15_3, case 2 replaces item11, case 5 and the default replace
        // item6, and case 6 replaces item5.
        switch (a - b) {
        case 0:
            calc = calc + 50;
            break;
        case 1:
            item15_3 = new TwentyKLOC15();
            break;
        case 2:
            item11 = new TwentyKLOC11();
            break;
        case 3:
            item15_3 = new TwentyKLOC15();
            break;
        case 4:
            calc = calc + 61;
            break;
        case 5:
            item6 = new TwentyKLOC6();
            break;
        case 6:
            item5 = new TwentyKLOC5();
            break;
        default:
            item6 = new TwentyKLOC6();
            break;
        }

        if (b - 538 > b + 27) {
            calc = calc + 74;
        } else {
            calc = calc + 74;
        }

        // The loop runs twice, adding 152.
        for (int i = 0; i != 2; ++i) {
            calc = calc + 76;
        }

        // Both branches add 80.
        if (a + 79 - (b + 441) <= b - a - (a + 66)) {
            calc = calc + 80;
        } else {
            calc = calc + 80;
        }

        // b + 293 == a - b holds exactly when a equals 2b + 293.
        if (b - a <= a - b - 205 && b + 293 == a - b) {
            calc = calc + 84;
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 86;
        }

        for (int i = 0; i != 1; ++i) {
            item11 = new TwentyKLOC11();
        }

        // Both branches add 93.
        if (a + 426 < b - a) {
            calc = calc + 93;
        } else {
            calc = calc + 93;
        }

        for (int i = 0; i != 2; ++i) {
            calc = calc + 95;
        }

        for (int i = 0; i != 1; ++i) {
            // a - b != a - 495 is exactly b != 495, and absent overflow a + 209 > a + b reads b <
            // 209; when both hold, a becomes b + 114.
            if (a - b != a - 495 && a + 209 > a + b) {
                a = b + 114;
            }
        }

        // b + a and a + b are always equal in int arithmetic, so the else branch runs and a
        // becomes a + 2b - 504.
        if (b + a != a + b) {
            calc = calc + 106;
        } else {
            a = b + a + (b - 504);
        }

        // a - b equals b - a when a equals b; otherwise item5 is replaced.
        if (a - b == b - a) {
            calc = calc + 111;
        } else {
            item5 = new TwentyKLOC5();
        }

        // The cases need b from 239 to 247.
        switch (b - 239) {
        case 0:
            calc = calc + 114;
            break;
        case 1:
            calc = calc + 116;
            break;
        case 2:
            calc = calc + 118;
            break;
        case 3:
            calc = calc + 120;
            break;
        case 4:
            item15_3 = new TwentyKLOC15();
            break;
        case 5:
            calc = calc + 125;
            break;
        case 6:
            calc = calc + 127;
            break;
        case 7:
            calc = calc + 129;
            break;
        default:
            item5 = new TwentyKLOC5();
            break;
        }

        for (int i = 0; i != 1; ++i) {
            // The right side is exactly -340, so absent overflow the test reads a - b >= -340.
            if (a - b >= b - 368 - (b - 28)) {
                calc = calc + 136;
            }
        }

        for (int i = 0; i != 1; ++i) {
            item15_3 = new TwentyKLOC15();
        }

        for (int i = 0; i != 1; ++i) {
            calc = calc + 141;
        }

        // Absent overflow this reads b <= a + 254.
        if (b + 255 <= a + 509) {
            calc = calc + 143;
        }

        switch (b + 251) {
        case 0:
            calc = calc + 145;
            break;
        case 1:
            calc = calc + 147;
            break;
        case 2:
            item5 = new TwentyKLOC5();
            break;
        case 3:
            item11 = new TwentyKLOC11();
            break;
        case 4:
            item6 = new TwentyKLOC6();
            break;
        case 5:
            calc = calc + 158;
            break;
        case 6:
            calc = calc + 160;
            break;
        case 7:
            item15_3 = new TwentyKLOC15();
            break;
        case 8:
            calc = calc + 165;
            break;
        default:
            item5 = new TwentyKLOC5();
            break;
        }

        // a - 13 >= a + 64 can hold only when a side wraps around the int range.
        if (a - 13 >= a + 64) {
            item11 = new TwentyKLOC11();
        }

        // Absent overflow this reads a + b > 6.
        if (b - 396 > b - 390 - (a + b)) {
            item11 = new TwentyKLOC11();
        }

        // The selector is a + b + 293.
        switch (a + 183 + (b + 110)) {
        case 0:
            calc = calc + 176;
            break;
        case 1:
            calc = calc + 178;
            break;
        case 2:
            calc = calc + 180;
            break;
        case 3:
            calc = calc + 182;
            break;
        case 4:
            item6 = new TwentyKLOC6();
            break;
        case 5:
            calc = calc + 187;
            break;
        case 6:
            calc = calc + 189;
            break;
        default:
            item15 = new TwentyKLOC15();
            break;
        }

        if (b + a < b + 391 && a + 20 >= a - b) {
            calc = calc + 196;
        } else {
            calc = calc + 196;
        }

        switch (b - a) {
        case 0:
            calc = calc + 198;
            break;
        case 1:
            calc = calc + 200;
            break;
        case 2:
            item15_3 = new TwentyKLOC15();
            break;
        case 3:
            calc = calc + 205;
            break;
        case 4:
            calc = calc + 207;
            break;
        case 5:
            item15 = new TwentyKLOC15();
            break;
        case 6:
            calc = calc + 212;
            break;
        case 7:
            calc = calc + 214;
            break;
        default:
            calc = calc + 216;
            break;
        }

        for (int i = 0; i != 1; ++i) {
            if (b - 433 >= b + a) {
                calc = calc + 220;
            }
        }

        // The first clause holds absent overflow. When b - 97 > a + 449 also holds, b becomes 2a -
        // b + 461.
        if (a + 489 > a + 396 && b - 97 > a + 449) {
            b = a - b + (a + 461);
        } else {
            calc = calc + 225;
        }

        // Absent overflow this always holds, so calc gains 227.
        if (b - 225 <= b - 114) {
            calc = calc + 227;
        }

        switch (a - b) {
        case 0:
            item15_3 = new TwentyKLOC15();
            break;
        case 1:
            calc = calc + 232;
            break;
        case 2:
            item11 = new TwentyKLOC11();
            break;
        case 3:
            calc = calc + 237;
            break;
        default:
            calc = calc + 239;
            break;
        }

        if (b - 256 < a - b) {
            item6 = new TwentyKLOC6();
        }

        for (int i = 0; i != 1; ++i) {
            // Absent overflow this reads 2a + b <= 95.
            if (b + a + (a + b) <= b + 95) {
                calc = calc + 246;
            }
        }

        if (b + 306 <= a + b) {
            calc = calc + 248;
        }

        if (b - a > a + b) {
            calc = calc + 250;
        }

        if (b + 299 > a + 179) {
            calc = calc + 252;
        }

        for (int i = 0; i != 2; ++i) {
            if (b - a <= a + b) {
                calc = calc + 256;
            }
        }

        // Case 1 sets a to -2a, and case 2 sets b to 2a + b + 304.
        switch (b + 241) {
        case 0:
            item6 = new TwentyKLOC6();
            break;
        case 1:
            a = b - a - (b + a);
            break;
        case 2:
            b = a + b + (a + 304);
            break;
        case 3:
            calc = calc + 267;
            break;
        case 4:
            calc = calc + 269;
            break;
        case 5:
            calc = calc + 271;
            break;
        case 6:
            calc = calc + 273;
            break;
        case 7:
            calc = calc + 275;
            break;
        case 8:
            calc = calc + 277;
            break;
        default:
            item15 = new TwentyKLOC15();
            break;
        }

        for (int i = 0; i != 1; ++i) {
            item11 = new TwentyKLOC11();
        }

        // Case 0, where b - a is 354, sets b to a + 193.
        switch (b - a - 354) {
        case 0:
            b = a + 193;
            break;
        case 1:
            item15 = new TwentyKLOC15();
            break;
        case 2:
            calc = calc + 291;
            break;
        case 3:
            calc = calc + 293;
            break;
        case 4:
            calc = calc + 295;
            break;
        case 5:
            item15 = new TwentyKLOC15();
            break;
        default:
            item6 = new TwentyKLOC6();
            break;
        }

        switch (a - 26) {
        case 0:
            calc = calc + 303;
            break;
        case 1:
            calc = calc + 305;
            break;
        case 2:
            calc = calc + 307;
            break;
        default:
            calc = calc + 309;
            break;
        }

        switch (b + 443) {
        case 0:
            calc = calc + 311;
            break;
        case 1:
            calc = calc + 313;
            break;
        case 2:
            item5 = new TwentyKLOC5();
            break;
        case 3:
            calc = calc + 318;
            break;
        default:
            calc = calc + 320;
            break;
        }

        // Case 3, where b is 172, sets a to a + 94, because b cancels.
        switch (b - 169) {
        case 0:
            calc = calc + 322;
            break;
        case 1:
            calc = calc + 324;
            break;
        case 2:
            calc = calc + 326;
            break;
        case 3:
            a = b + 94 + (a - b);
            break;
        default:
            calc = calc + 331;
            break;
        }

        // Case 5 sets a to a - 305, because b cancels. The default makes b the sum a + b.
        switch (a - b) {
        case 0:
            calc = calc + 333;
            break;
        case 1:
            calc = calc + 335;
            break;
        case 2:
            calc = calc + 337;
            break;
        case 3:
            calc = calc + 339;
            break;
        case 4:
            item6 = new TwentyKLOC6();
            break;
        case 5:
            a = b - 305 - (b - a);
            break;
        case 6:
            calc = calc + 347;
            break;
        case 7:
            calc = calc + 349;
            break;
        default:
            b = a + b;
            break;
        }

        // Absent overflow this reads b >= -427.
        if (a - b <= a + 427) {
            calc = calc + 354;
        }

        // The test can hold only when a side wraps, so otherwise item5 is replaced.
        if (a - 151 >= a + 340) {
            calc = calc + 358;
        } else {
            item5 = new TwentyKLOC5();
        }

        if (a + b <= a - 192) {
            calc = calc + 363;
        } else {
            calc = calc + 363;
        }

        // Case 5 sets b to -466 for any a, because a - 227 - (a + 239) cancels a.
        switch (b - 341) {
        case 0:
            calc = calc + 365;
            break;
        case 1:
            item11 = new TwentyKLOC11();
            break;
        case 2:
            item5 = new TwentyKLOC5();
            break;
        case 3:
            calc = calc + 373;
            break;
        case 4:
            item15 = new TwentyKLOC15();
            break;
        case 5:
            b = a - 227 - (a + 239);
            break;
        case 6:
            item11 = new TwentyKLOC11();
            break;
        case 7:
            calc = calc + 384;
            break;
        default:
            calc = calc + 386;
            break;
        }

        if (a - 263 <= a - b) {
            item11 = new TwentyKLOC11();
        }

        // a - b != a + 520 is exactly b != -520.
        if (a - b != a + 520) {
            calc = calc + 391;
        }

        // a - b - (b - a) equals a - b exactly when a equals b.
        if (a - b - (b - a) == a - b) {
            calc = calc + 393;
        }

        // Inside the block the result is a, after all the rewrites above.
        return a;
        }
        // Reached for every int calc, so the result is b as passed.
        return b;
    }

    /**
     * Calls each method once with fixed arguments and discards the results: method0 returns 224
     * and method2 returns 398 for these inputs, and method1 returns nothing.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC6(), 73, 224, new TwentyKLOC12(), new TwentyKLOC13(), 360, new TwentyKLOC15());
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC10(), 146, new TwentyKLOC5(), 538, new TwentyKLOC1(), new TwentyKLOC15(), 514, new TwentyKLOC4(), 53, new TwentyKLOC2());
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC5(), 31, new TwentyKLOC15(), 398, new TwentyKLOC6());
    }

    /**
     * Passes calc as 0 to every call, like main. d, l and g become method0's a, b and c; e, a, g
     * and d become method1's a, b, c and d; c and l become method2's a and b. Both method0 and
     * method2 therefore return l.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int j, int k, int l, int m, int n, int p) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC6(), d, l, new TwentyKLOC12(), new TwentyKLOC13(), g, new TwentyKLOC15());
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC10(), e, new TwentyKLOC5(), a, new TwentyKLOC1(), new TwentyKLOC15(), g, new TwentyKLOC4(), d, new TwentyKLOC2());
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC5(), c, new TwentyKLOC15(), l, new TwentyKLOC6());
    }
}
