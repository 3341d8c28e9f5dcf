/*
 * Runs fixed integer arithmetic through long chains of comparisons and switches, then either
 * returns an int or discards everything. The instance method wraps its whole body in a test on Gi
 * that no int passes, so it returns its b argument. Inside that block the fields alpha, beta and
 * delta are read and rewritten, and the reference fields are given fresh objects. The static
 * method always runs, threading one int z through reassignments that mostly collapse to constants
 * or simple multiples of z, and it constructs TenKLOC1 objects along the way. main and singleEntry
 * create one instance, call the instance method and then the static one, and discard both results;
 * parameters reassigned inside, Gi and the object ones included, are copies, so callers see only
 * field changes and the return value.
 */
package brirafen.bench8.linear.tenk.exp10;

/**
 * No constructor or field initializer is declared, so alpha, beta and delta start at 0 on every
 * new instance. They are read and rewritten across the instance method's block, so one call's
 * writes would feed the next call on the same object.
 */
public class TenKLOC10 {
    /**
     * ref1, gammaRef and nextTenK10 are only ever assigned freshly constructed instances in this
     * class, and each assignment drops whatever the field held before.
     */
    TenKLOC1 ref1;
    TenKLOC3 gammaRef;
    TenKLOC10 nextTenK10;
    /**
     * alpha, beta and delta appear on both sides of many comparisons and switch selectors below,
     * so the order in which the block updates them decides which later branches run.
     */
    int alpha;
    int beta;
    int delta;

    /**
     * Gets its result from the guard below: if the guard fails it returns b exactly as passed, and
     * otherwise the block's own exit returns c, which one branch inside may reassign. The object
     * parameters h2, h6, h9, h5 and h6p are only ever overwritten here, never read.
     */
    public int TenKLOC10method0(int Gi, int a, int b, TenKLOC2 h2, TenKLOC6 h6, int c, TenKLOC9 h9, TenKLOC5 h5, int d, TenKLOC6 h6p) {
        // The strict bounds leave no integer between them: Gi = 0 fails the first test and Gi = 1
        // the second, so every call, main's included, skips to the final return.
        if (Gi > 0 && Gi < 1) {
            // Gi is a copy of the argument, so this decrement and every later addition change only
            // the local value, and the block returns c rather than Gi.
            Gi--;
            // Once a cancels this is c < 486, unless a + c or 486 + a wraps; the inner test
            // reduces to d + a < alpha - 2*beta - delta.
            if (a + c < (486+a)) {
                if (d + a < alpha-beta-(alpha+delta)-(beta-alpha)) {
                    Gi += 6;
                }
            }
            // The left side simplifies to 2*c and the right to -748 - alpha, since delta cancels.
            // When the test fails, nextTenK10 gets a new instance instead.
            if (a + c - (a - c) < (delta-748)-(alpha+delta)) {
                Gi += 10;
            } else {
                nextTenK10 = new TenKLOC10();
            }
            // Reduces to c + b == 2*beta - alpha - 113. The nested tests then need a + b + d >=
            // 45, 2*c < d - 703 and d - 84 == a + c before beta becomes 2*c + a - 638.
            if (c + b == (beta-113)-(alpha-beta)) {
                if (b - 45 + (b + a) >= b-d) {
                    if (c - b + (b + d + (c - d)) < d - 703) {
                        if (d - 84 == a + c) {
                            beta = c-638+(c+a);
                        }
                    }
                }
            }
            // Selector d + c picks one of eight small cases; any other sum, such as 1405 for c =
            // 805 and d = 600, lands on default and replaces nextTenK10. Case 0 sets alpha to -a -
            // d.
            switch (d + c) {
                case 0:
                    alpha = b-a-(b+d);
                    break;
                case 1:
                    // Cases 1, 2 and 5 overwrite b, and every later test or formula that uses b
                    // sees the new value.
                    b = 470;
                    break;
                case 2:
                    b = 686;
                    break;
                case 3:
                    Gi += 29;
                    break;
                case 4:
                    ref1 = new TenKLOC1();
                    break;
                case 5:
                    b = 202;
                    break;
                case 6:
                    nextTenK10 = new TenKLOC10();
                    break;
                case 7:
                    Gi += 39;
                    break;
                default:
                    nextTenK10 = new TenKLOC10();
            }
            // Both branches add 46, so this comparison has no effect on Gi; the same pattern
            // recurs in several later if/else pairs.
            if (alpha + delta < a - c) {
                Gi += 46;
            } else {
                Gi += 46;
            }
            // Only a mismatch acts here, and it replaces h6, which changes the local parameter
            // only, not the caller's object.
            if (beta + delta == b + d) {

            } else {
                h6 = new TenKLOC6();
            }
            if (delta + alpha > d + a) {

            } else {
                Gi += 51;
            }
            if (c - a > alpha + delta) {
                ref1 = new TenKLOC1();
            } else {
                Gi += 55;
            }
            // Loops bounded by i < 1 run exactly once, so their bodies act as plain statements;
            // here alpha becomes 2*d - b + 118.
            for (int i1 = 0; i1 < 1; i1++) {
                alpha = d - b + (d + 118);
            }
            for (int i2 = 0; i2 < 1; i2++) {
                if (d + a >= c - a) {
                    gammaRef = new TenKLOC3();
                }
            }
            // The right side is 2*b - c - 145. When the test holds, a becomes 2*(c - a), using the
            // old a; otherwise only the local h9 is replaced.
            if (d - a < b - 145 - (c - b)) {
                a = c - a + (c - a);
            } else {
                h9 = new TenKLOC9();
            }
            // The inner equality compares delta - 201 with delta - 220, which differ by 19 in int
            // arithmetic and are never equal, so when the outer test holds alpha becomes c - 2*a +
            // d. Gi gains 74 only on the outer else.
            if (alpha - delta < c + d) {
                if (delta - 201 == delta - 220 && a + b == a - b) {
                    Gi += 74;
                } else {
                    alpha = c-a-(a-d);
                }
            } else {
                Gi += 74;
            }
            if (b + d != c - 383) {
                Gi += 77;
            }
            if (alpha + delta < beta - 73) {

            } else {
                Gi += 79;
            }
            // Switch on b - delta. Case 1 sets delta to 708 + a - 2*(delta + alpha) from the old
            // delta, case 7 sets a to a + 39 - alpha + beta, and case 8 sets d to a + c - b + d.
            switch (b - delta) {
                case 0:
                    Gi += 81;
                    break;
                case 1:
                    delta = 708+a-(delta+alpha+(alpha+delta));
                    break;
                case 2:
                    Gi += 86;
                    break;
                case 3:
                    Gi += 88;
                    break;
                case 4:
                    Gi += 90;
                    break;
                case 5:
                    Gi += 92;
                    break;
                case 6:
                    ref1 = new TenKLOC1();
                    break;
                case 7:
                    a = a+39-(alpha+delta-(delta+beta));
                    break;
                case 8:
                    d = a+c-(b-d);
                    break;
                default:
                    Gi += 103;
            }
            for (int i3 = 0; i3 < 1; i3++) {
                nextTenK10 = new TenKLOC10();
            }
            // a - d == a + b means b == -d; otherwise alpha becomes a + d, since c cancels.
            if (a - d == a + b) {
                Gi += 110;
            } else {
                alpha = a+c-(c-d);
            }
            // The bracket alpha - delta + (delta - alpha) is 0, so beta ends as d - 319 whatever
            // alpha and delta hold.
            for (int i4 = 0; i4 < 1; i4++) {
                beta = d-319+(alpha-delta+(delta-alpha));
            }
            if (b - c > c - a) {

            } else {
                Gi += 116;
            }
            // If c + b differs from delta - beta, c is rewritten to 70 - b - delta - beta. c is
            // not assigned again after this, so this value, or the incoming c, is what the block
            // returns.
            if (c + b == delta - beta) {
                Gi += 120;
            } else {
                c = d+70-(d+b)-(delta+beta);

            }
            for (int i5 = 0; i5 < 1; i5++) {
                nextTenK10 = new TenKLOC10();
            }
            // Simplifies to b + c + d < 24.
            if (b - 24 + (c + b) < b - d) {
                Gi += 126;
            } else {

            }
            // When the test holds, b becomes a + 637 - 2*b - 2*d, with the old b on the right.
            if (d - c >= a + b) {
                b = a+637-(c+d)-(b-c+(d+b));
            } else {

            }
            // This test and the next are identical; one adds 133 when it fails and the other when
            // it holds, so Gi gains exactly 133 either way. The condition reduces to c == -305.
            if (c - d == a - 305 - (d + a)) {

            } else {
                Gi += 133;
            }
            if (c - d == a - 305 - (d + a)) {
                Gi += 133;
            } else {

            }
            for (int i6 = 0; i6 < 1; i6++) {
                h5 = new TenKLOC5();
            }
            // The else branch sets b to a - 2*b - 2*c - d, and the switch below then compares this
            // new b with beta.
            if (delta - alpha > beta + delta) {
                Gi += 140;
            } else {
                b = a-b-(d+c+(b+c));
            }
            // Case 6 sets alpha to 2*b + a - 733, because the d and c terms cancel; default sets d
            // to d + a - delta - alpha.
            switch (b - beta) {
                case 0:
                    Gi += 143;
                    break;
                case 1:
                    Gi += 145;
                    break;
                case 2:
                    Gi += 147;
                    break;
                case 3:
                    Gi += 149;
                    break;
                case 4:
                    h6p = new TenKLOC6();
                    break;
                case 5:
                    Gi += 154;
                    break;
                case 6:
                    alpha = d-c+(b-d)+(b+d+(c-d))+(a-733);
                    break;
                case 7:
                    nextTenK10 = new TenKLOC10();
                    break;
                case 8:
                    Gi += 162;
                    break;
                default:
                    d = d+a-(delta+alpha);
            }
            // The selector simplifies to 2*a + b - 2*d - 653. Only values 0 and 1 add to Gi; any
            // other value replaces the local h2.
            switch (a - d + (b + a - (d + 653))) {
                case 0:
                    Gi += 167;
                    break;
                case 1:
                    Gi += 169;
                    break;
                default:
                    h2 = new TenKLOC2();
            }
            // Every case, default included, only adds to Gi, so this switch never changes a field.
            switch (b - alpha) {
                case 0:
                    Gi += 174;
                    break;
                case 1:
                    Gi += 176;
                    break;
                case 2:
                    Gi += 178;
                    break;
                default:
                    Gi += 180;
            }
            if (alpha + 446 > d + b + (b - c)) {
                Gi += 182;
            } else {

            }

            if (a - 829 <= d + b) {
                Gi += 186;
            } else {
                Gi += 186;
            }
            // Case 5 and default both replace h6. Of the remaining cases only case 2 touches a
            // field, setting alpha to d - a - delta - alpha.
            switch (d - b) {
                case 0:
                    Gi += 188;
                    break;
                case 1:
                    Gi += 190;
                    break;
                case 2:
                    alpha = d-a-(delta+alpha);
                    break;
                case 3:
                    Gi += 195;
                    break;
                case 4:
                    gammaRef = new TenKLOC3();
                    break;
                case 5:
                    h6 = new TenKLOC6();
                    break;
                default:
                    h6 = new TenKLOC6();
            }
            // Exactly one of h6 or h6p is replaced. h6 is replaced only when a > c (b cancels in
            // the outer test) and b - 163 < c - a.
            if (a + b > b + c) {
                if (b - 163 < c - a) {
                    h6 = new TenKLOC6();
                } else {
                    h6p = new TenKLOC6();
                }
            } else {
                h6p = new TenKLOC6();

            }

            // Once b + d - (d - b) becomes 2*b, the inner test reduces to a + b - d >= 526.
            if (b - c == d + 398) {
                if (a - 526 + (b + d - (d - b)) >= b + d) {
                    h2 = new TenKLOC2();

                } else {
                    ref1 = new TenKLOC1();

                }
            } else {
                ref1 = new TenKLOC1();
            }
            // Case 0 sets b to d - b, case 4 sets a to c - a + 21, and default sets b to b - a +
            // alpha + beta.
            switch (c + beta) {
                case 0:
                    b = c-b-(c-d);
                    break;
                case 1:
                    Gi += 221;
                    break;
                case 2:
                    Gi += 223;
                    break;
                case 3:
                    nextTenK10 = new TenKLOC10();
                    break;
                case 4:
                    a = c+565-(a+544);
                    break;
                case 5:
                    Gi += 231;
                    break;
                case 6:
                    Gi += 233;
                    break;
                case 7:
                    Gi += 235;
                    break;
                default:
                    b = b-a+(alpha+beta);
            }
            // Selector b + alpha uses the b just produced by the previous switch, so swapping the
            // two switches would change which case runs.
            switch (b + alpha) {
                case 0:
                    Gi += 240;
                    break;
                case 1:
                    h6p = new TenKLOC6();
                    break;
                case 2:
                    Gi += 245;
                    break;
                case 3:
                    Gi += 247;
                    break;
                case 4:
                    beta = beta+delta+(c-a);
                    break;
                case 5:
                    d = c+b-(alpha-beta);
                    break;
                case 6:
                    a = beta+337-(b+d);
                    break;
                case 7:
                    beta = a-36;
                    break;
                case 8:
                    Gi += 261;
                    break;
                default:
                    nextTenK10 = new TenKLOC10();
            }
            // Holds when a == d; alpha then grows by beta + d - c.
            if (b + a == b + d) {
                alpha = beta+alpha+(d-c);
            } else {

            }
            for (int i7 = 0; i7 < 1; i7++) {
                if (d - a > c + b) {
                    ref1 = new TenKLOC1();
                } else {

                }
            }
            if (b + a == d - c) {
                Gi += 274;
            } else {

            }
            // delta becomes beta + 746 + c - d either when alpha + beta - delta + 150 > c + 587,
            // or when c - b < alpha + beta and a != -d; otherwise delta is kept.
            if (alpha + beta - (delta-150) > c + 587) {
                delta = beta+746+(c-d);
            } else {
                if (c - b < alpha + beta) {
                    if (b + a != b - d) {
                        delta = beta+746+(c-d);
                    } else {

                    }
                } else {

                }

            }
            if (d - b >= b + c) {
                Gi += 281;
            } else {
                Gi += 281;
            }
            for (int i8 = 0; i8 < 1; i8++) {
                Gi += 283;
            }
            if (delta + alpha == c - b) {
                b = b+d+(c+a);
            }
            // Reduces to a >= 0 while a + b and b - a do not wrap.
            if (a + b >= b - a) {
                Gi += 288;
            } else {

            }
            // Case 2 sets alpha to a - d + 1182, since the two constants combine.
            switch (d - delta) {
                case 0:
                    Gi += 290;
                    break;
                case 1:
                    Gi += 292;
                    break;
                case 2:
                    alpha = a+547-(d-635);
                    break;
                case 3:
                    Gi += 297;
                    break;
                default:
                    Gi += 299;
            }
            if (c - d <= b - d) {
                Gi += 301;
            } else {

            }
            // When c + b < a - d, beta becomes 2*c + a + 335 and feeds the selector right after.
            if (c + b >= a - d) {
                Gi += 305;
            } else {
                beta = c+335+(c+a);
            }
            // The selector is 2*a + beta + delta, and every case only adds to Gi.
            switch (a + beta + (a + delta)) {
                case 0:
                    Gi += 308;
                    break;
                case 1:
                    Gi += 310;
                    break;
                case 2:
                    Gi += 312;
                    break;
                default:
                    Gi += 314;
            }
            for (int i9 = 0; i9 < 1; i9++) {
                if (a - c < b + d) {

                } else {
                    Gi += 318;
                }

            }
            if (a + 805 > c + d) {
                Gi += 322;
            } else {
                Gi += 322;
            }
            if (a + d == delta + alpha) {
                Gi += 326;
            } else {
                Gi += 326;
            }
            // Case 0 lowers alpha by delta; the other cases add to Gi or replace the local h6p or
            // the field ref1.
            switch (c + delta) {
                case 0:
                    alpha = alpha-delta;
                    break;
                case 1:
                    ref1 = new TenKLOC1();
                    break;
                case 2:
                    Gi += 334;
                    break;
                case 3:
                    h6p = new TenKLOC6();
                    break;
                default:
                    Gi += 339;
            }
            for (int i10 = 0; i10 < 1; i10++) {
                if (b - d < d + a) {
                    Gi += 343;
                } else {

                }
            }
            if (b + 471 >= d + a) {
                Gi += 345;
            } else {

            }
            // Case 4 sets b to a - 274 + 2*beta - 2*delta, since the nested alpha terms cancel.
            switch (a - c) {
                case 0:
                    Gi += 347;
                    break;
                case 1:
                    Gi += 349;
                    break;
                case 2:
                    Gi += 351;
                    break;
                case 3:
                    Gi += 353;
                    break;
                case 4:
                    b = a-274+(alpha+beta-(alpha+delta-(beta+alpha)+(beta+delta))+(beta-alpha));
                    break;
                default:
                    Gi += 358;
            }
            // Case 6 sets alpha to b + 2*d - c; default replaces the local h9.
            switch (a + c) {
                case 0:
                    Gi += 360;
                    break;
                case 1:
                    Gi += 362;
                    break;
                case 2:
                    Gi += 364;
                    break;
                case 3:
                    Gi += 366;
                    break;
                case 4:
                    Gi += 368;
                    break;
                case 5:
                    Gi += 370;
                    break;
                case 6:
                    alpha = b+d+(d-c);
                    break;
                case 7:
                    Gi += 375;
                    break;
                case 8:
                    Gi += 377;
                    break;
                default:
                    h9 = new TenKLOC9();
            }
            // When the test holds, d becomes 2*a - c + 483 and the old d cancels.
            if (delta - 405 < a + c) {
                d = d+a+(a-d-(c-483));
            } else {
                Gi += 385;
            }
            // Unless beta + 113 == d - b, beta becomes d + c - 2*a, using the d just set.
            if (beta + 113 == d - b) {

            } else {
                beta = d+b+(c-a-(a+b));
            }
            switch (c + beta) {
                case 0:
                    Gi += 390;
                    break;
                case 1:
                    Gi += 392;
                    break;
                case 2:
                    Gi += 394;
                    break;
                case 3:
                    Gi += 396;
                    break;
                case 4:
                    nextTenK10 = new TenKLOC10();
                    break;
                case 5:
                    Gi += 401;
                    break;
                case 6:
                    Gi += 403;
                    break;
                default:
                    Gi += 405;
            }
            if (d - a > alpha + delta) {
                h2 = new TenKLOC2();
            } else {
                Gi += 410;
            }
            // Runs once, and beta becomes a - d when a - c < d + b.
            for (int i11 = 0; i11 < 1; i11++) {
                if (a - c < d + b) {
                    beta = a-d;
                } else {

                }
            }
            if (alpha + 516 == d - a) {
                h2 = new TenKLOC2();
            } else {
                h9 = new TenKLOC9();
            }
            // Returns c, which differs from the argument only if c + b differed from delta - beta
            // earlier.
            return c;
        }

        // Reached for every Gi, so the caller gets b exactly as passed, for example 418 from main.
        // Nothing before the guard writes a field, so the object's state is unchanged.
        return b;
    }

    /**
     * Static and void, so its only effects outside are the TenKLOC1 objects it constructs; z, Gi,
     * r1 and r1p are local copies, and all changes to them are lost on return. Most tests compare
     * z plus one constant with z plus another, so they decide the same way for nearly every z and
     * differ only when a sum wraps past the int range. The comments below trace main's call, which
     * passes z = 210.
     */
    public static void TenKLOC10method1(int Gi, TenKLOC1 r1, int z, TenKLOC1 r1p) {
        // Both branches decrement, so Gi always drops by one here; main's 0 becomes -1.
        if (Gi > 0 && Gi < 1) {
            Gi--;
        } else {
            Gi--;
        }
        // This holds only when z + 421 or z - 744 wraps. For example, z = Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 420 on the left. Otherwise z drops by 142, so 210 becomes 68.
        if (z + 421 < z - 744) {
            Gi += 8;
        } else {
            z = z-142;
        }
        if (z - 400 < z - 827) {
            Gi += 11;
        } else {

        }
        // The two sides differ by 219 modulo 2^32, so they are never equal and Gi is left alone.
        if (z + 284 == z + 503) {
            Gi += 13;
        } else {

        }

        // z + 773 is 0 or 1 only for z = -773 or -772; with z = 68 the sum is 841, and Gi gains
        // 21.
        switch (z + 773) {
            case 0:
                r1 = new TenKLOC1();
                break;
            case 1:
                r1p = new TenKLOC1();
                break;
            default:
                Gi += 21;
        }
        // z - 330 and z - 484 differ by 154 for every int z, so the inner assignment of 491 is not
        // reached.
        if (z - 330 == z - 484) {
            if (z - 789 < z + 132) {
                z = 491;
            } else {

            }
        } else {

        }

        // With z = 68 the selector is 275, so default replaces r1.
        switch (z + 207) {
            case 0:
                z = 269;
                break;
            case 1:
                Gi += 29;
                break;
            case 2:
                z = z-462-(z-133-(z-82));
                break;
            case 3:
                r1p = new TenKLOC1();
                break;
            case 4:
                Gi += 37;
                break;
            case 5:
                Gi += 39;
                break;
            case 6:
                r1 = new TenKLOC1();
                break;
            default:
                r1 = new TenKLOC1();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            Gi += 47;
        }
        // The right side collapses to the constant -1797 and the left to 2*z - 673, so the test
        // holds for z >= -562 when nothing wraps; with z = 68, -537 >= -1797. The assignment then
        // gives 210 for every z, since z cancels.
        if (z - 617 + (z - 56) >= z - 559 + (z - 822 - (z - 159 + (z + 575)))) {
            z = z-146-(z-356);
        } else {
            Gi += 52;
        }
        if (z + 415 == z + 50) {
            Gi += 54;
        } else {

        }
        // The outer sides always differ, and the two inner tests hold unless a sum wraps, so Gi
        // normally gains 60.
        if (z - 72 != z + 184) {
            if (z - 296 <= z + 477) {
                if (z + 212 >= z - 845) {
                    Gi += 60;
                }
            }
        }

        // The selector cancels z and is always -105, so default runs and z becomes 3*z - 314; 210
        // gives 316.
        switch (z + 437 - (z + 542)) {
            case 0:
                Gi += 62;
                break;
            case 1:
                Gi += 64;
                break;
            case 2:
                r1p = new TenKLOC1();
                break;
            case 3:
                Gi += 69;
                break;
            case 4:
                Gi += 71;
                break;
            case 5:
                r1 = new TenKLOC1();
                break;
            case 6:
                r1 = new TenKLOC1();
                break;
            case 7:
                z = z-221+(z-672);
                break;
            default:
                z = z+578+(z-331)+(z-561);
        }

        // z - 649 is -333 for z = 316, so default adds 94.
        switch (z - 649) {
            case 0:
                r1p = new TenKLOC1();
                break;
            case 1:
                Gi += 88;
                break;
            case 2:
                Gi += 90;
                break;
            case 3:
                Gi += 92;
                break;
            default:
                Gi += 94;
        }
        // The outer sides differ by 308 and are never equal, but all three paths add 98 anyway.
        if (z + 315 == z + 7) {
            if (z - 204 == z - 147) {
                Gi += 98;
            } else {
                Gi += 98;
            }
        } else {
            Gi += 98;
        }
        // The right side is 2*z - 185, which equals z + 27 only at z = 212; for 316, r1p is
        // replaced.
        if (z + 27 == z - 612 + (z + 427)) {
            Gi += 102;
        } else {
            r1p = new TenKLOC1();
        }
        // Both inner branches add 109, so this single pass adds 214 in total.
        for (int i2 = 0; i2 < 1; i2++) {
            Gi += 105;
            if (z - 793 != z + 46) {
                Gi += 109;
            } else {
                Gi += 109;
            }
        }

        switch (z + 397) {
            case 0:
                Gi += 111;
                break;
            case 1:
                z = z-61-(z-236);
                break;
            case 2:
                Gi += 116;
                break;
            case 3:
                r1p = new TenKLOC1();
                break;
            case 4:
                r1 = new TenKLOC1();
                break;
            case 5:
                Gi += 124;
                break;
            default:
                Gi += 126;
        }
        // The outer sides differ by 530 and are never equal, so the else path runs and z becomes
        // 2*z - 1298; 316 gives -666.
        if (z - 775 == z - 245) {
            if (z - 492 == z + 635 || z - 477 < z - 643 || z + 811 - (z - 103) + (z + 575) == z + 405 || z + 638 < z - 489) {
                r1 = new TenKLOC1();
            } else {
                z = z-432+(z+417+(z-526)-(z+757));
            }
        } else {
            z = z-432+(z+417+(z-526)-(z+757));
        }
        // The right side is the constant -874, matched only at z = -1062; otherwise z becomes the
        // constant -446, since z cancels.
        if (z + 188 == z - 49 - (z + 825)) {

        } else {
            z = z-810-(z-364);
        }
        // -446 + 261 = -185, so default adds 154.
        switch (z + 261) {
            case 0:
                r1 = new TenKLOC1();
                break;
            case 1:
                Gi += 140;
                break;
            case 2:
                Gi += 142;
                break;
            case 3:
                Gi += 144;
                break;
            case 4:
                z = z-176+(z-270);
                break;
            case 5:
                Gi += 149;
                break;
            case 6:
                r1p = new TenKLOC1();
                break;
            default:
                Gi += 154;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            // The left side is 3*z - 695. Equality with z + 632 would need 2*z to equal the odd
            // 1327 modulo 2^32, which no int satisfies, so nothing changes.
            if (z - 148 + (z - 260 + (z - 287)) == z + 632) {
                if (z - 600 > z - 570) {
                    Gi += 158;
                } else {

                }
            } else {

            }

        }

        if (z + 255 > z - 143) {
            Gi += 162;
        } else {
            r1 = new TenKLOC1();
        }
        if (z - 655 == z + 20) {
            r1 = new TenKLOC1();
        } else {
            Gi += 168;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            r1p = new TenKLOC1();
        }
        if (z + 558 < z + 625) {
            Gi += 175;
        } else {
            r1p = new TenKLOC1();
        }
        if (z + 54 <= z - 564) {
            Gi += 180;
        } else {
            Gi += 180;
        }

        if (z - 370 == z + 660) {
            Gi += 184;
        } else {
            Gi += 184;
        }
        // The outer test holds unless 2*z + 536 equals z - 336, that is z = -872. The inner sides
        // differ by 722, so Gi is left alone either way.
        if (z + 567 + (z - 31) != z - 336) {
            if (z + 510 == z - 212) {
                Gi += 186;
            } else {

            }
        } else {

        }

        // Selector 2*z - 142 is -1034 for z = -446, so default sets z to 3*z - 1342, here -2680.
        switch (z - 118 + (z - 24)) {
            case 0:
                Gi += 188;
                break;
            case 1:
                r1 = new TenKLOC1();
                break;
            default:
                z = z-268+(z-723+(z-351));
        }

        if (z - 723 > z + 375) {
            Gi += 196;
        } else {

        }
        for (int i5 = 0; i5 < 1; i5++) {
            r1p = new TenKLOC1();
        }
        if (z - 720 >= z - 97) {
            Gi += 203;
        } else {
            Gi += 203;
        }

        // Both tests hold without wrap, and z + 10 - (z + 298) is -288 for every z.
        if (z + 166 > z + 68) {
            if (z + 814 > z + 602) {
                z = z+10-(z+298);
            } else {

            }
        } else {

        }
        // The sides differ by 695 and are never equal, so r1 is replaced.
        if (z - 5 == z + 690) {

        } else {
            r1 = new TenKLOC1();
        }

        // z - 444 is -732 for z = -288. Case 3 and default both replace r1p, so only cases 0 to 2
        // leave it.
        switch (z - 444) {
            case 0:
                Gi += 211;
                break;
            case 1:
                Gi += 213;
                break;
            case 2:
                Gi += 215;
                break;
            case 3:
                r1p = new TenKLOC1();
                break;
            default:
                r1p = new TenKLOC1();
        }
        for (int i6 = 0; i6 < 1; i6++) {
            Gi += 223;
        }
        if (z + 811 >= z - 404) {
            r1 = new TenKLOC1();
        } else {
            Gi += 228;
        }
        for (int i7 = 0; i7 < 1; i7++) {
            if (z - 171 == z + 411) {

            } else {
                r1 = new TenKLOC1();
            }
        }

        if (z - 615 <= z + -342) {
            r1p = new TenKLOC1();
        } else {
            Gi += 238;
        }
        if (z - 430 != z - 35) {
            Gi += 240;
        } else {

        }

        for (int i8 = 0; i8 < 1; i8++) {
            if (z - 787 <= z - 650) {
                r1p = new TenKLOC1();
            } else {

            }
        }
        if (z - 209 > z + 21) {
            Gi += 249;
        } else {
            Gi += 249;
        }
        for (int i9 = 0; i9 < 1; i9++) {
            Gi += 251;
        }
        if (z - 416 > z + 662) {
            Gi += 255;
        } else {
            Gi += 255;
        }

        // -288 - 536 = -824, so default adds 274.
        switch (z - 536) {
            case 0:
                z = z-186;
                break;
            case 1:
                r1 = new TenKLOC1();
                break;
            case 2:
                Gi += 263;
                break;
            case 3:
                Gi += 265;
                break;
            case 4:
                Gi += 267;
                break;
            case 5:
                Gi += 269;
                break;
            case 6:
                r1p = new TenKLOC1();
                break;
            default:
                Gi += 274;
        }
        if (z + 804 == z + 136) {

        } else {
            r1p = new TenKLOC1();
        }
        if (z + 231 != z + 61) {
            r1p = new TenKLOC1();
        } else {
            Gi += 282;
        }

        // z + 788 is 500 at this point in the traced run, so default replaces r1.
        switch (z + 788) {
            case 0:
                z += 670;
                break;
            case 1:
                Gi += 287;
                break;
            case 2:
                Gi += 289;
                break;
            case 3:
                r1p = new TenKLOC1();
                break;
            case 4:
                Gi += 294;
                break;
            case 5:
                Gi += 296;
                break;
            case 6:
                Gi += 298;
                break;
            case 7:
                Gi += 300;
                break;
            case 8:
                Gi += 302;
                break;
            default:
                r1 = new TenKLOC1();
        }
        if (z - 667 == z - 790) {

        } else {
            Gi += 307;
        }
        if (z + 318 > z - 785) {
            Gi += 309;
        } else {

        }
        // The right side is 3*z - 597. Equality would need 2*z to equal the odd 135 modulo 2^32,
        // so the sides always differ and r1 is replaced.
        if (z - 462 != z + 695 + (z - 762 + (z - 530))) {
            r1 = new TenKLOC1();
        } else {

        }
        if (z + 169 == z - 326) {
            z += 546;
        } else {

        }

        for (int i10 = 0; i10 < 1; i10++) {
            // Runs once, and z becomes 2*z + 45; -288 gives -531.
            z = z-342+(z+387);
        }
        for (int i11 = 0; i11 < 1; i11++) {
            if (z + 354 == z - 441) {
                z = z+594+(z+627-(z-454));
            } else {

            }
        }
        if (z + 27 <= z - 24) {
            Gi += 325;
        } else {

        }

        // -531 - 449 = -980, so default adds 333.
        switch (z - 449) {
            case 0:
                Gi += 327;
                break;
            case 1:
                Gi += 329;
                break;
            case 2:
                Gi += 331;
                break;
            default:
                Gi += 333;
        }

        // z + 492 is -39 for z = -531, so default adds 349 and z is unchanged.
        switch (z + 492) {
            case 0:
                Gi += 335;
                break;
            case 1:
                r1 = new TenKLOC1();
                break;
            case 2:
                z = z-237;
                break;
            case 3:
                r1 = new TenKLOC1();
                break;
            case 4:
                z = z-268;
                break;
            default:
                Gi += 349;
        }

        if (z + 562 <= z - 794) {
            r1 = new TenKLOC1();
        } else {

        }
        for (int i12 = 0; i12 < 1; i12++) {
            if (z - 593 <= z - 150) {
                r1p = new TenKLOC1();
            }
        }
        for (int i13 = 0; i13 < 1; i13++) {
            if (z - 810 == z - 579) {
                Gi += 361;
            } else {

            }
        }

        // The right side simplifies to 2*z - 1381, so without wrap the test is z < 1623; -531
        // passes.
        if (z + 242 > z - 507 + (z - 690 - (z - 801) + (z - 246) + (z - 715) - (z + 24))) {
            Gi += 363;
        } else {

        }
        if (z + 836 == z + 278) {
            r1 = new TenKLOC1();
        } else {
            Gi += 368;
        }
        // The outer test reduces to z <= -1353. -531 fails it, so Gi gains 373, as it does on two
        // of the three inner paths.
        if (z - 486 >= z + 354 + (z + 513)) {
            if (z + 552 - (z - 46) + (z + 393) != z + 730) {
                if (z + 56 != z - 677) {
                    z = z+591-(z-71+(z-239-(z+729)-(z-756)))+(z-54);
                } else {
                    Gi += 373;
                }
            } else {
                Gi += 373;
            }
        } else {
            Gi += 373;
        }

        // The left side is the constant -835, equal to z + 816 only at z = -1651, so r1 is
        // normally replaced.
        if (z + 19 - (z + 854) == z + 816) {
            Gi += 377;
        } else {
            r1 = new TenKLOC1();
        }
        switch (z - 204) {
            case 0:
                Gi += 380;
                break;
            case 1:
                Gi += 382;
                break;
            case 2:
                Gi += 384;
                break;
            case 3:
                r1 = new TenKLOC1();
                break;
            default:
                Gi += 389;
        }

        // z - 159 is -690 here, so default replaces r1p.
        switch (z - 159) {
            case 0:
                Gi += 391;
                break;
            case 1:
                r1 = new TenKLOC1();
                break;
            default:
                r1p = new TenKLOC1();
        }
        // The left side is -z - 219. Equality with z + 818 needs 2*z to equal the odd -1037, so
        // this never holds and Gi gains 402.
        if (z - 164 - (z - 614 + (z + 669)) == z + 818) {
            if (z + 81 > z + 172) {
                z -= 83;
            } else {
                Gi += 402;
            }
        } else {
            Gi += 402;
        }
        if (z + 161 == z + 231) {
            Gi += 406;
        } else {
            Gi += 406;
        }
        // Holds without wrap, and z becomes 2*z + 268; -531 gives -794.
        if (z - 91 < z + 66) {
            z = z-292+(z+560);
        }
        // The right side is 3*z - 354, so without wrap the test is z <= 261.
        if (z + 168 >= z - 592 + (z - 408 + (z + 646))) {
            Gi += 411;
        }


        // -794 + 31 = -763, so default adds 436.
        switch (z + 31) {
            case 0:
                r1 = new TenKLOC1();
                break;
            case 1:
                z += 515;
                break;
            case 2:
                Gi += 419;
                break;
            case 3:
                Gi += 421;
                break;
            case 4:
                Gi += 423;
                break;
            case 5:
                Gi += 425;
                break;
            case 6:
                r1 = new TenKLOC1();
                break;
            case 7:
                r1p = new TenKLOC1();
                break;
            case 8:
                z = z+423-(z+590);
                break;
            default:
                Gi += 436;
        }

        // This last decrement acts on the local copy only, and the method returns nothing.
        Gi--;
    }


    /**
     * Runs both methods once on a fresh object with fixed arguments; method0's result, 418, is
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0, 639, 418, new TenKLOC2(),new TenKLOC6(),805,new TenKLOC9(),new TenKLOC5(),600,new TenKLOC6());
        TenKLOC10.TenKLOC10method1(0, new TenKLOC1(),210,new  TenKLOC1());
    }

    /**
     * Forwards a, c, d and j into method0's a, b, c and d slots, and i as method1's z, passing 0
     * for Gi to both whatever Gi holds. The return value is discarded.
     */
    public static void singleEntry(int Gi, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0, a, c, new TenKLOC2(),new TenKLOC6(),d,new TenKLOC9(),new TenKLOC5(),j,new TenKLOC6());
        TenKLOC10.TenKLOC10method1(0, new TenKLOC1(),i,new  TenKLOC1());
    }
}
