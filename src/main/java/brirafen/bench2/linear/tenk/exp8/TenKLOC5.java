/*
 * Runs three integer-driven routines built from chains of comparisons, switches and short fixed
 * loops. Both static routines wrap their body in a test that r lies strictly between 0 and 1, and
 * no int passes it. As a result, TenKLOC5method0 returns value and TenKLOC5method2 returns c
 * exactly as passed. The instance routine TenKLOC5method1 has no such guard. It derives new c and
 * d values step by step and replaces the refKLOC3 and refKLOC2 fields with fresh objects on many
 * paths. main and singleEntry each create one TenKLOC5 and call the three routines in order,
 * always with r set to 0.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * Holds two references that TenKLOC5method1 reassigns; the static methods neither read nor write
 * them.
 */
public class TenKLOC5 {
    /**
     * Starts null, as a Java object field does, and stays so until TenKLOC5method1 stores a new
     * TenKLOC3 here.
     */
    TenKLOC3 refKLOC3;
    /**
     * Starts null and is replaced by TenKLOC5method1 on several paths, including an unconditional
     * loop near its end.
     */
    TenKLOC2 refKLOC2;
    
    /**
     * Returns value unchanged for every int r, because the whole body sits behind a test no int
     * passes. Inside the block every parameter is a local copy, so changes to r, b, d, e or c
     * never reach the caller; only a rewritten value would be returned.
     */
    public static int TenKLOC5method0(int r, int value, int b, TenKLOC7 c, int d, int e) {
        // Needs r above 0 and below 1; for an int, r > 0 already means r >= 1, so control goes
        // straight to the return.
        if (r > 0 && r < 1) {
        r--;
        // Cases 0 to 7 match value 5 to 12; with value 411, as main passes, the selector is 406
        // and the default adds 25 to r.
        switch (value-5) {
            case 0:
                d = value - 61 + (d + value);
                break;
            case 1:
                // Passes null for every object argument; TenKLOC5method2 hands back its fourth
                // argument, here d, and the result is dropped.
                TenKLOC5method2(r, null, null, d, null, null);
                break;
            case 2:
                r = r + 12;
                break;
            case 3:
                r = r + 14;
                break;
            case 4:
                r = r + 16;
                break;
            case 5:
                b = value - e - (b + e);
                break;
            case 6:
                r = r + 21;
                break;
            case 7:
                r = r + 23;
                break;
            default:
                r = r + 25;
        }
        // Absent overflow this reads d <= value - 2*b; with b 213, d 367 and value 411 it is 367
        // <= -15, so the else branch would rewrite e.
        if (b + d <= value - b)
            r = r + 29;
        else
            e = d - 85 + (value + b);
        // Uses e as possibly rewritten just above; cases 0 to 3 mean e equals -value up to 3 -
        // value.
        switch (e + value) {
            case 0:
                r = r + 32;
                break;
            case 1:
                r = r + 34;
                break;
            case 2:
                r = r + 36;
                break;
            case 3:
                r = r + 38;
                break;
            default:
                r = r + 40;
        }
        // Each pass adds d - 2*value to e, so three passes add 3*(d - 2*value); with d 367 and
        // value 411, e drops by 1365.
        for (int i = 0; i < 3; i++) {
            e = d - value + (e - value);
        }
        switch (value + d) {
            case 0:
                r = r + 45;
                break;
            case 1:
                r = r + 47;
                break;
            default:
                r = r + 49;
        }
        // The first conjunct reduces to value > 176 when nothing overflows, since d appears on
        // both sides.
        if (d + 176 < value + d
        && b + e != d - 245)
            r = r + 53;
        // b cancels under int arithmetic, so this is simply d != 40.
        if (b - d != b - 40)
            r = r + 57;
        else
            b = b + value;
        for (int i = 0; i < 3; i++) {
            // value - d == d + value needs 2*d to be 0 modulo 2^32, that is d equal to 0 or
            // Integer.MIN_VALUE, before the later conjuncts matter.
            if (d + b + (e + 567) != e - d
            && value - d == d + value
            && d - value <= value + b
            && d - e >= d + e
            && d - e <= value - b)
                r = r + 66;
        }
        if (b - value < b - 126)
            r = r + 70;
        else
            c = new TenKLOC7();
        // Reduces to b + 2*e + 537 < 0 when nothing overflows; only then is value rewritten.
        if (b + e + (b + 537) < b - e)
            value = e + value + (d - 572 + (d + value));
        else
            r = r + 76;
        switch (d - 434) {
            case 0:
                c = new TenKLOC7();
                break;
            case 1:
                r = r + 81;
                break;
            case 2:
                r = r + 83;
                break;
            default:
                r = r + 85;
        }
        switch (b + d) {
            case 0:
                r = r + 87;
                break;
            case 1:
                r = r + 89;
                break;
            default:
                r = r + 91;
        }
        if (e - d != value - e)
            e = d + e - (value - d);
        else
            c = new TenKLOC7();
        // Reduces to value != e; when taken, value becomes b + 382 - value.
        if (d - value != d - e)
            value = b + 263 - (value - 119);
        if ((value - e < d - value
        || value - e != d + 329)
        && b - 198 <= e + b)
            r = r + 104;
        if (e + 509 <= e - b - (value - 348 + (value - b))
        && value - 111 >= e + d)
            c = new TenKLOC7();
        else
            r = r + 109;
        if (e - value - (b + d - (b + 257)) >= value + d)
            c = new TenKLOC7();
        else
            r = r + 114;
        // Holds when 2*(e - b) is 0 modulo 2^32, so e equals b or differs from it by 2^31.
        if (e - b == b - e)
            e = d + e + (e - b);
        // Each pass sets value to b - 2*value - 91 from the previous value, so the passes
        // compound; with b 0 and value 0 the sequence is -91, 91, -273.
        for (int i = 0; i < 3; i++) {
            value = b - value - (value + 91);
        }
        // The right side never reads d, so three passes store the same result as one.
        for (int i = 0; i < 3; i++) {
            d = value - 475 + (e - b);
        }
        // Each pass adds b + d - 193 to value, three times over.
        for (int i = 0; i < 3; i++) {
            value = value + b + (d - 193);
        }
        // Both branches add 130, so r grows by 130 whatever the test gives.
        if (b - e != d + b)
            r = r + 130;
        else
            r = r + 130;
        if (value + e > b + d)
            e = value - d + (b - 332);
        else
            e = value + e - (value - e);
        // The selector equals e + value - 561; case 0 needs e + value to be 561 and then rewrites
        // b.
        switch (e - 384 + (value - 177)) {
            case 0:
                b = value + 213 - (e + d);
                break;
            case 1:
                r = r + 141;
                break;
            case 2:
                r = r + 143;
                break;
            default:
                r = r + 145;
        }
        if (value - e != e - d)
            b = b + value + (value + d);
        else
            r = r + 150;
        if (d + b >= b - value
        && e + value <= b - d
        && d + 324 > b - e)
            c = new TenKLOC7();
        if (e - value > value + b)
            r = r + 157;
        else
            r = r + 157;
        // Case 2, reached only for value -73, is the one branch here that changes value.
        switch (value + 75) {
            case 0:
                r = r + 159;
                break;
            case 1:
                r = r + 161;
                break;
            case 2:
                value = value + 563 + (b + e);
                break;
            case 3:
                r = r + 166;
                break;
            default:
                r = r + 168;
        }
        // Adds 510 to r in total.
        for (int i = 0; i < 3; i++) {
            r = r + 170;
        }
        if (b - 564 + (d - b) < value - b)
            c = new TenKLOC7();
        if (d - 102 <= b + e
        && value - e == value - b)
            r = r + 175;
        if (d + value - (e + b) == value - d
        || value + b <= b - value - (e - value) + (value - e))
            r = r + 177;
        for (int i = 0; i < 3; i++) {
            // Each pass sets d to 2*(b + d); with b 1 and d 1 it yields 4, 10, 22.
            d = b + d + (d + b);
        }
        if (b + value != d + e)
            e = e - value + (d + b);
        else
            r = r + 185;
        for (int i = 0; i < 3; i++) {
            r = r + 187;
        }
        // The right side simplifies to exactly 619 under int arithmetic, because d cancels and
        // leaves value + 178 - (value - 441).
        if (d - b <= value + b)
            value = value + 178 - (value + d - (d + 441));
        if (b - value <= b + e - 584
        && b - 326 < d - e - (b + d) + (d + e)
        && d - b <= d + 148
        && b - d <= b - e
        && value + b == e + d
        && e - b != d - value - (e + 287)
        && b - d < b - e)
            r = r + 194;
        else
            r = r + 194;
        for (int i = 0; i < 3; i++) {
            // The assignment simplifies to value = e + b - value + 442, and the test is read again
            // on each pass because value changes.
            if (b + d > d + value)
                value = e + 193 - (b - 22) - (value - b) + (b + 227);
        }
        for (int i = 0; i < 3; i++) {
            if (b - d >= value + 497)
                r = r + 203;
        }
        if (e - value > e + value)
            value = d + value - (d - b);
        if (d + b != d + value)
            r = r + 210;
        else
            r = r + 210;
        if (e + value >= d - value)
            r = r + 214;
        else
            e = value - 209 - (b - value);
        if (d + 136 > b - e)
            b = value - e + (b + e);
        else
            r = r + 220;
        if (e - 357 <= b - d)
            r = r + 224;
        else
            c = new TenKLOC7();
        for (int i = 0; i < 3; i++) {
            r = r + 227;
        }
        for (int i = 0; i < 3; i++) {
            r = r + 229;
        }
        switch (b + 353) {
            case 0:
                r = r + 231;
                break;
            case 1:
                d = d + value + (e - b);
                break;
            case 2:
                r = r + 236;
                break;
            case 3:
                d = e - b - (b - value);
                break;
            case 4:
                r = r + 241;
                break;
            case 5:
                r = r + 243;
                break;
            default:
                r = r + 245;
        }
        // e + value - (value + e) is always 0, and both branches add 249 regardless.
        if (d + b != e + value - (value + e))
            r = r + 249;
        else
            r = r + 249;
        if (value - e >= b - e)
            r = r + 253;
        else
            r = r + 253;
        if (b + 214 > e + value)
            b = d - b + (value - d);
        else
            r = r + 258;
        for (int i = 0; i < 3; i++) {
            r = r + 260;
        }
        // The selector equals 2*b - e - 357; case 1, for example, needs e to be 2*b - 358.
        switch (b - e + (b - 357)) {
            case 0:
                b = d + 475 + (value + d);
                break;
            case 1:
                e = b - 63;
                break;
            case 2:
                r = r + 268;
                break;
            case 3:
                r = r + 270;
                break;
            case 4:
                r = r + 272;
                break;
            case 5:
                r = r + 274;
                break;
            default:
                e = e - b - (b + 326);
        }
        if (b - d > d - e)
            r = r + 281;
        else
            e = b + value - (value - b + (value + 215));
        for (int i = 0; i < 3; i++) {
            if (value - e < b - value)
                r = r + 286;
        }
        // The default reduces to value = e - value, because b cancels.
        switch (d - value) {
            case 0:
                r = r + 288;
                break;
            case 1:
                b = value - d + (e + value);
                break;
            case 2:
                r = r + 293;
                break;
            case 3:
                r = r + 295;
                break;
            case 4:
                r = r + 297;
                break;
            default:
                value = b - value + (e - b);
        }
        if (e + value > e + d)
            r = r + 302;
        if (d + e <= value + b)
            r = r + 304;
        switch (d - 423) {
            case 0:
                r = r + 306;
                break;
            case 1:
                r = r + 308;
                break;
            case 2:
                r = r + 310;
                break;
            case 3:
                d = e - 495;
                break;
            default:
                r = r + 315;
        }
        if (d - value + (d + 383) <= d - b)
            e = e - value - (b + 138);
        else
            r = r + 320;
        switch (value + 497) {
            case 0:
                b = value + e + (d + 459);
                break;
            case 1:
                r = r + 325;
                break;
            case 2:
                r = r + 327;
                break;
            default:
                r = r + 329;
        }
        // Case 5 sets e to d + e, since value cancels, and the default sets d to d + 515.
        switch (d - e) {
            case 0:
                r = r + 331;
                break;
            case 1:
                r = r + 333;
                break;
            case 2:
                r = r + 335;
                break;
            case 3:
                r = r + 337;
                break;
            case 4:
                r = r + 339;
                break;
            case 5:
                e = d - value + (value + e);
                break;
            default:
                d = value + 515 + (d - value);
        }
        if (value - 458 > value - b)
            r = r + 347;
        for (int i = 0; i < 3; i++) {
            if (value - d > value - b)
                e = value + 478 - (value - e);
        }
        if (b + e > d + value)
            r = r + 356;
        else
            d = e + 58 + (b + 503);
        switch (b + 237) {
            case 0:
                r = r + 359;
                break;
            case 1:
                r = r + 361;
                break;
            case 2:
                r = r + 363;
                break;
            default:
                r = r + 365;
        }
        // The default reduces to value = -214 - e, because value cancels.
        switch (d - 419) {
            case 0:
                r = r + 367;
                break;
            case 1:
                e = b + value - (value - 28);
                break;
            case 2:
                r = r + 372;
                break;
            case 3:
                r = r + 374;
                break;
            case 4:
                r = r + 376;
                break;
            case 5:
                d = b - 192 - (d + b);
                break;
            case 6:
                r = r + 381;
                break;
            case 7:
                r = r + 383;
                break;
            default:
                value = value - 214 - (value + e);
        }
        if (e + value < e + b)
            value = d - value - (b - e);
        else
            r = r + 391;
        // The test is read again each pass with the updated value; when taken, value grows by b -
        // e + d.
        for (int i = 0; i < 3; i++) {
            if (value + 545 + (e + b) < b - value)
                value = value + b - (e - d);
        }
        switch (e - b) {
            case 0:
                r = r + 398;
                break;
            case 1:
                r = r + 400;
                break;
            case 2:
                r = r + 402;
                break;
            default:
                d = d - 454 + (b - 323) - (value + e);
        }
        if (d - 263 == e - value
        && d + 145 + (b + 568) <= b + 520
        && d - e < e - d
        && (e - 237 > b - d && value - e == d - 147 || b + e <= value + b))
            r = r + 407;
        // When taken, value becomes e + b - (e + b), which is 0 for any ints.
        if (e - b <= d - e)
            r = r + 411;
        else
            value = e + b - (e + b);
        for (int i = 0; i < 3; i++) {
            if (value - e >= d + 491)
                r = r + 416;
        }
        }
        // Reached on every call; with the guard failing, this is the caller's value.
        return value;
    }
    
    /**
     * Runs for any r, since no guard wraps this body. The int and object parameters are reassigned
     * only locally, so the caller sees just the new objects left in refKLOC3 and refKLOC2. The
     * steps below are traced with main's arguments c 427 and d 55.
     */
    public void TenKLOC5method1(int r, TenKLOC0 a, TenKLOC0 b, int c, int d, TenKLOC5 e, TenKLOC5 f) {
        // Both branches decrement r, so r starts at its input minus 1; r is never returned or
        // stored.
        if (r > 0 && r < 1)
            r--;
        else
            r--;
        // With d 55 and c 427 the test is 6 <= 372, so refKLOC3 gets a new TenKLOC3.
        if (d - 49 <= c - d)
            refKLOC3 = new TenKLOC3();
        else
            r = r + 9;
        if (d - c != c - 57)
            r = r + 13;
        else
            r = r + 13;
        // In the trace 36 != 947 adds 17; the refKLOC3 branch needs d - 19 to equal c + 520, that
        // is d equal to c + 539.
        if (d - 19 != c + 520)
            r = r + 17;
        else
            refKLOC3 = new TenKLOC3();
        // d + 313 and d - 428 differ by 741 under int arithmetic, so the first conjunct, and with
        // it the whole test, is false for every d.
        if (d + 313 == d - 428
        && d + c >= c + 575
        && d - 173 <= d - 554
        && c - 172 != c + 451
        && c + d == d - c
        && d - 218 != c - 172)
            refKLOC3 = new TenKLOC3();
        for (int i = 0; i < 3; i++) {
            r = r + 31;
        }
        // With c 427 the selector is -81, so the default sets c to 427 - 55 - 268 = 104; later
        // traced steps use this c.
        switch (c - 508) {
            case 0:
                a = new TenKLOC0();
                break;
            case 1:
                r = r + 36;
                break;
            case 2:
                r = r + 38;
                break;
            case 3:
                refKLOC2 = new TenKLOC2();
                break;
            default:
                c = c - d - (d + 213);
        }
        if (c - d != d + 367)
            r = r + 46;
        // Absent overflow the test is d >= -280; d 55 passes, so refKLOC2 is replaced three times
        // and keeps the last new object.
        for (int i = 0; i < 3; i++) {
            if (d + c >= c - 280)
                refKLOC2 = new TenKLOC2();
        }
        if (d - 143 >= d - 61)
            r = r + 53;
        if (d - 113 + (c - 446) < c + d)
            r = r + 57;
        else
            r = r + 57;
        if (d + c + (c - d) > d - c)
            r = r + 61;
        else
            r = r + 61;
        // With c 104 and d 55 the selector is 159, and the default adds 83.
        switch (d + c) {
            case 0:
                r = r + 63;
                break;
            case 1:
                r = r + 65;
                break;
            case 2:
                r = r + 67;
                break;
            case 3:
                r = r + 69;
                break;
            case 4:
                r = r + 71;
                break;
            case 5:
                refKLOC3 = new TenKLOC3();
                break;
            case 6:
                d = c - 479 - (d - 93);
                break;
            case 7:
                r = r + 79;
                break;
            case 8:
                r = r + 81;
                break;
            default:
                r = r + 83;
        }
        if (d + c <= c - 384)
            r = r + 87;
        else
            r = r + 87;
        for (int i = 0; i < 3; i++) {
            r = r + 89;
        }
        // Taken only when d is 550; then d becomes d + c + 950.
        if (c + 550 == d + c)
            d = d + 371 + (c + 579);
        if (d - 43 <= c - 354)
            r = r + 94;
        // The second conjunct reduces to d > 574, which d 55 fails, so nothing is added.
        if (d + 329 > d + c
        && c - d < c - 574
        && c - 133 >= c + d)
            r = r + 96;
        // d 55 gives a selector of 22, so the default stores a new TenKLOC5 in the local e.
        switch (d - 33) {
            case 0:
                r = r + 98;
                break;
            case 1:
                r = r + 100;
                break;
            case 2:
                r = r + 102;
                break;
            case 3:
                r = r + 104;
                break;
            default:
                e = new TenKLOC5();
        }
        // Reduces to c > -451 absent overflow; c 104 passes, so refKLOC3 is replaced.
        for (int i = 0; i < 3; i++) {
            if (c + d > d - 451)
                refKLOC3 = new TenKLOC3();
        }
        // Each pass sets d to 2*d + 357; from 55 it goes to 467, 1291, then 2939, the d used in
        // the steps that follow.
        for (int i = 0; i < 3; i++) {
            d = d + 205 + (d + 152);
        }
        if (c - 293 <= d - c)
            r = r + 119;
        else
            b = new TenKLOC0();
        if (d + c == d + 447)
            r = r + 122;
        // True when c >= d; with c 104 and d 2939 it fails.
        for (int i = 0; i < 3; i++) {
            if (c - d >= d - c)
                refKLOC2 = new TenKLOC2();
        }
        if (d + c >= c + d)
            r = r + 131;
        else
            r = r + 131;
        // Overwrites the local f three times with no condition.
        for (int i = 0; i < 3; i++) {
            f = new TenKLOC5();
        }
        switch (c - 435) {
            case 0:
                r = r + 136;
                break;
            case 1:
                r = r + 138;
                break;
            case 2:
                refKLOC2 = new TenKLOC2();
                break;
            case 3:
                r = r + 143;
                break;
            default:
                r = r + 145;
        }
        for (int i = 0; i < 3; i++) {
            if (d + 570 < d - 326)
                refKLOC3 = new TenKLOC3();
        }
        if (d - 125 >= d + 320)
            r = r + 152;
        if (c + d < d + 79 - (d + c))
            r = r + 156;
        else
            r = r + 156;
        if (d + c < d - 92
        && c - d < c + d)
            r = r + 160;
        else
            r = r + 160;
        if (d - c == d + c)
            r = r + 162;
        if (d + c <= c - 36)
            refKLOC3 = new TenKLOC3();
        // The selector simplifies to c - 2*d - 693; with c 104 and d 2939 it is -6467, so the
        // default runs.
        switch (c - 449 - (d - 85 + (d + 329))) {
            case 0:
                r = r + 167;
                break;
            case 1:
                r = r + 169;
                break;
            case 2:
                r = r + 171;
                break;
            case 3:
                r = r + 173;
                break;
            default:
                f = new TenKLOC5();
        }
        // Equivalent to d != 481; d 2939 adds 180 on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (c - 481 != c - d)
                r = r + 180;
        }
        if (c - d != d - 251)
            r = r + 182;
        // d - c is 2835 in the trace, so the default replaces refKLOC3; cases 0 and 5 do the same,
        // and case 1 replaces refKLOC2.
        switch (d - c) {
            case 0:
                refKLOC3 = new TenKLOC3();
                break;
            case 1:
                refKLOC2 = new TenKLOC2();
                break;
            case 2:
                r = r + 190;
                break;
            case 3:
                r = r + 192;
                break;
            case 4:
                r = r + 194;
                break;
            case 5:
                refKLOC3 = new TenKLOC3();
                break;
            case 6:
                r = r + 199;
                break;
            default:
                refKLOC3 = new TenKLOC3();
        }
        // d - 524 is 2415 in the trace, so the default replaces refKLOC3.
        switch (d - 524) {
            case 0:
                a = new TenKLOC0();
                break;
            case 1:
                r = r + 207;
                break;
            case 2:
                d = d - 65 - (d - 37);
                break;
            case 3:
                b = new TenKLOC0();
                break;
            case 4:
                r = r + 215;
                break;
            case 5:
                r = r + 217;
                break;
            case 6:
                r = r + 219;
                break;
            default:
                refKLOC3 = new TenKLOC3();
        }
        if (d + 206 >= c - d)
            r = r + 226;
        else
            r = r + 226;
        switch (c + 360) {
            case 0:
                refKLOC2 = new TenKLOC2();
                break;
            case 1:
                r = r + 231;
                break;
            case 2:
                refKLOC2 = new TenKLOC2();
                break;
            case 3:
                refKLOC3 = new TenKLOC3();
                break;
            case 4:
                r = r + 239;
                break;
            case 5:
                refKLOC3 = new TenKLOC3();
                break;
            case 6:
                refKLOC2 = new TenKLOC2();
                break;
            default:
                r = r + 247;
        }
        if (d + 401 > d - c)
            r = r + 251;
        else
            r = r + 251;
        // c cancels, so this is d != -270.
        if (c + d - 133 != c - 403)
            r = r + 255;
        else
            c = d - 165 - (d - c);
        for (int i = 0; i < 3; i++) {
            r = r + 258;
        }
        if (c + 264 < c - 241)
            r = r + 262;
        else
            r = r + 262;
        if (c + d == d - 362
        && d - c == c + d)
            r = r + 264;
        for (int i = 0; i < 3; i++) {
            r = r + 266;
        }
        // Replaces the local b three times unconditionally.
        for (int i = 0; i < 3; i++) {
            b = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            r = r + 271;
        }
        for (int i = 0; i < 3; i++) {
            r = r + 273;
        }
        switch (d - 323) {
            case 0:
                r = r + 275;
                break;
            case 1:
                refKLOC2 = new TenKLOC2();
                break;
            case 2:
                r = r + 280;
                break;
            case 3:
                r = r + 282;
                break;
            case 4:
                r = r + 284;
                break;
            case 5:
                r = r + 286;
                break;
            case 6:
                refKLOC2 = new TenKLOC2();
                break;
            case 7:
                refKLOC2 = new TenKLOC2();
                break;
            default:
                r = r + 294;
        }
        // Reduces to 2*d > 139 absent overflow; d 2939 passes on all three passes.
        for (int i = 0; i < 3; i++) {
            if (d + c > c + 81 - (d - 58))
                r = r + 298;
        }
        switch (c - 484) {
            case 0:
                refKLOC3 = new TenKLOC3();
                break;
            case 1:
                refKLOC3 = new TenKLOC3();
                break;
            default:
                r = r + 306;
        }
        if (c + d <= c - 294)
            r = r + 310;
        else
            b = new TenKLOC0();
        // Taken when c != -401; then d becomes 2*d + 99 - c, giving 5878 + 99 - 104 = 5873 in the
        // trace.
        if (d + c != d - 401)
            d = d + 99 - (c - d);
        if (c + 206 > d + c)
            r = r + 318;
        else
            r = r + 318;
        // The selector simplifies to c - d - 127; with c 104 and d 5873 it is -5896, and the
        // default replaces refKLOC2.
        switch (c - 584 - (d - 457)) {
            case 0:
                refKLOC2 = new TenKLOC2();
                break;
            case 1:
                b = new TenKLOC0();
                break;
            case 2:
                refKLOC2 = new TenKLOC2();
                break;
            case 3:
                r = r + 329;
                break;
            case 4:
                r = r + 331;
                break;
            case 5:
                r = r + 333;
                break;
            case 6:
                refKLOC2 = new TenKLOC2();
                break;
            default:
                refKLOC2 = new TenKLOC2();
        }
        if (d + c < c - d
        && d + 157 == c - d)
            r = r + 343;
        else
            r = r + 343;
        // In the trace 6346 <= -5769 fails, so a new TenKLOC0 goes into the local a.
        if (d + 473 <= c - d)
            r = r + 347;
        else
            a = new TenKLOC0();
        // The second disjunct is c + 490 >= c + 58, true unless c + 490 overflows, so 350 is added
        // for most c.
        if (c + 349 - (c + d) == d - 430 - (c + 322) + (c + d)
        || c + 490 >= c + 58)
            r = r + 350;
        if (c + 143 <= d - 490)
            r = r + 354;
        else
            r = r + 354;
        // These two loops run unconditionally, so after them refKLOC3 and refKLOC2 both hold fresh
        // objects; later steps can only replace them again.
        for (int i = 0; i < 3; i++) {
            refKLOC3 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            refKLOC2 = new TenKLOC2();
        }
        // The right side equals 2*d, so this is exactly d == -59.
        if (d - 59 == d + c + (d - c))
            b = new TenKLOC0();
        if (d + 154 == d - c)
            refKLOC2 = new TenKLOC2();
        switch (c - 71) {
            case 0:
                b = new TenKLOC0();
                break;
            case 1:
                r = r + 371;
                break;
            default:
                r = r + 373;
        }
        for (int i = 0; i < 3; i++) {
            b = new TenKLOC0();
        }
        // The right side is 2*d, so the test is d == 500; otherwise c becomes d + c + 602, here
        // 5873 + 104 + 602 = 6579.
        if (d + 500 == d + c - (c - d))
            r = r + 380;
        else
            c = d + 375 + (c + 227);
        switch (d + c) {
            case 0:
                e = new TenKLOC5();
                break;
            case 1:
                e = new TenKLOC5();
                break;
            case 2:
                r = r + 389;
                break;
            case 3:
                r = r + 391;
                break;
            default:
                r = r + 393;
        }
        // d + c and c + d are the same int, so the test never holds and refKLOC3 is left as is.
        for (int i = 0; i < 3; i++) {
            if (d + c < c + d)
                refKLOC3 = new TenKLOC3();
        }
        // Simplifies to d + c >= 92 absent overflow; 5873 + 6579 passes, so 400 is added.
        if (d - 465 - (c - 457 - (d - 346)) - (d - c - (d + c)) >= c - 262 - (c - d))
            r = r + 400;
        // Reduces to d < 333; d 5873 fails.
        if (c + d < c + 333)
            refKLOC3 = new TenKLOC3();
        for (int i = 0; i < 3; i++) {
            if (d - 118 > c + 20)
                refKLOC3 = new TenKLOC3();
        }
        switch (c + 314) {
            case 0:
                refKLOC3 = new TenKLOC3();
                break;
            case 1:
                r = r + 413;
                break;
            default:
                r = r + 415;
        }
        // The left side is always -470, so this reads c - d < -470; c 6579 and d 5873 give 706, so
        // 420 is added.
        if (c - 470 - (c - 0) > c - d)
            e = new TenKLOC5();
        else
            r = r + 420;
        // Final decrement of the local r; nothing is returned.
        r--;
    }
    
    /**
     * Returns c unchanged for every int r, because the guard below fails for all ints. Inside the
     * block a, b, d and e are locals, so only the local references would change.
     */
    public static int TenKLOC5method2(int r, TenKLOC5 a, TenKLOC0 b, int c, TenKLOC5 d, TenKLOC5 e) {
        // Same guard as TenKLOC5method0: no int is both above 0 and below 1.
        if (r > 0 && r < 1) {
        r--;
        // Cases 0 to 3 match c 572 to 575; main passes 522, whose selector of -50 falls to the
        // default.
        switch (c - 572) {
            case 0:
                r = r + 6;
                break;
            case 1:
                r = r + 8;
                break;
            case 2:
                r = r + 10;
                break;
            case 3:
                r = r + 12;
                break;
            default:
                a = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            d = new TenKLOC5();
        }
        if (c - 289 >= c + 583)
            a = new TenKLOC5();
        else
            r = r + 23;
        if (c - 550 == c + 565)
            d = new TenKLOC5();
        else
            r = r + 28;
        if (c - 92 != c - 425
        && c + 49 <= c + 384
        && (c - 206 <= c - 456 || c - 72 + (c + 100) + (c + 292) <= c + 155))
            r = r + 32;
        if (c + 295 <= c - 526)
            r = r + 36;
        else
            e = new TenKLOC5();
        if ((c - 284 <= c + 86 || c + 526 != c + 507)
        && c + 516 <= c + 447
        && c - 524 > c - 119)
            r = r + 43;
        switch (c - 544) {
            case 0:
                r = r + 45;
                break;
            case 1:
                b = new TenKLOC0();
                break;
            default:
                // The default sets c to 2*c + 512, which shifts every selector after it.
                c = c + 262 + (c + 250);
        }
        if (c + 276 != c + 212
        && c - 88 < c + 421)
            e = new TenKLOC5();
        // True unless c + 318 or c + 556 overflows; c - 502 - (c - 65) is -437, so c becomes c -
        // 397.
        if (c + 318 <= c + 556)
            c = c + 40 + (c - 502 - (c - 65));
        switch (c + 11) {
            case 0:
                a = new TenKLOC5();
                break;
            case 1:
                r = r + 64;
                break;
            case 2:
                r = r + 66;
                break;
            case 3:
                a = new TenKLOC5();
                break;
            case 4:
                e = new TenKLOC5();
                break;
            case 5:
                d = new TenKLOC5();
                break;
            case 6:
                r = r + 77;
                break;
            case 7:
                r = r + 79;
                break;
            default:
                r = r + 81;
        }
        switch (c + 145) {
            case 0:
                e = new TenKLOC5();
                break;
            case 1:
                r = r + 86;
                break;
            case 2:
                r = r + 88;
                break;
            case 3:
                d = new TenKLOC5();
                break;
            case 4:
                r = r + 93;
                break;
            case 5:
                r = r + 95;
                break;
            case 6:
                r = r + 97;
                break;
            case 7:
                r = r + 99;
                break;
            case 8:
                d = new TenKLOC5();
                break;
            default:
                r = r + 104;
        }
        for (int i = 0; i < 3; i++) {
            r = r + 106;
        }
        if (c + 375 - (c + 41) > c + 193)
            b = new TenKLOC0();
        if (c + 72 + (c - 120) == c + 279)
            r = r + 113;
        else
            c = c - 170 + (c + 534);
        switch (c - 203) {
            case 0:
                r = r + 116;
                break;
            case 1:
                r = r + 118;
                break;
            case 2:
                a = new TenKLOC5();
                break;
            default:
                r = r + 123;
        }
        switch (c - 312) {
            case 0:
                r = r + 125;
                break;
            case 1:
                d = new TenKLOC5();
                break;
            case 2:
                r = r + 130;
                break;
            case 3:
                a = new TenKLOC5();
                break;
            case 4:
                r = r + 135;
                break;
            case 5:
                r = r + 137;
                break;
            case 6:
                r = r + 139;
                break;
            default:
                r = r + 141;
        }
        for (int i = 0; i < 3; i++) {
            r = r + 143;
        }
        for (int i = 0; i < 3; i++) {
            r = r + 145;
        }
        // Both branches store a new TenKLOC0 in b.
        if (c - 580 != c + 242)
            b = new TenKLOC0();
        else
            b = new TenKLOC0();
        switch (c + 213) {
            case 0:
                r = r + 153;
                break;
            case 1:
                d = new TenKLOC5();
                break;
            case 2:
                e = new TenKLOC5();
                break;
            default:
                b = new TenKLOC0();
        }
        switch (c - 343) {
            case 0:
                r = r + 164;
                break;
            case 1:
                r = r + 166;
                break;
            case 2:
                r = r + 168;
                break;
            case 3:
                r = r + 170;
                break;
            case 4:
                e = new TenKLOC5();
                break;
            case 5:
                a = new TenKLOC5();
                break;
            case 6:
                r = r + 178;
                break;
            default:
                // The default sets c to 2*c + 152.
                c = c - 389 + (c + 541);
        }
        switch (c + 67) {
            case 0:
                r = r + 183;
                break;
            case 1:
                r = r + 185;
                break;
            case 2:
                r = r + 187;
                break;
            case 3:
                r = r + 189;
                break;
            default:
                r = r + 191;
        }
        if (c - 17 > c - 460)
            d = new TenKLOC5();
        if (c - 417 <= c - 415)
            d = new TenKLOC5();
        else
            r = r + 199;
        for (int i = 0; i < 3; i++) {
            if (c + 200 < c + 95 + (c - 508))
                b = new TenKLOC0();
        }
        if (c - 215 >= c + 29 + (c - 0))
            r = r + 208;
        else
            r = r + 208;
        if (c + 312 < c - 383)
            e = new TenKLOC5();
        if (c - 212 - (c + 83) + (c - 254) <= c - 389 + (c + 152))
            r = r + 213;
        for (int i = 0; i < 3; i++) {
            if (c - 8 != c - 441)
                r = r + 217;
        }
        for (int i = 0; i < 3; i++) {
            if (c - 260 > c + 451 + (c - 126))
                r = r + 221;
        }
        if (c - 53 < c - 109
        && c - 149 - (c - 175) <= c + 51)
            e = new TenKLOC5();
        else
            c = c + 475 + (c - 115);
        if (c - 210 <= c + 269)
            e = new TenKLOC5();
        else
            r = r + 232;
        if (c + 458 != c + 219)
            r = r + 236;
        else
            d = new TenKLOC5();
        for (int i = 0; i < 3; i++) {
            if (c - 321 + (c - 490) <= c - 431)
                r = r + 241;
        }
        if (c - 186 <= c + 280)
            r = r + 243;
        if (c + 88 + (c - 344) <= c + 216
        && c - 283 < c + 226)
            r = r + 247;
        else
            r = r + 247;
        if (c - 383 < c - 61)
            r = r + 251;
        else
            e = new TenKLOC5();
        switch (c + 486) {
            case 0:
                d = new TenKLOC5();
                break;
            case 1:
                r = r + 257;
                break;
            case 2:
                a = new TenKLOC5();
                break;
            case 3:
                r = r + 262;
                break;
            default:
                a = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (c - 401 == c - 20)
                c = c + 508 - (c - 79);
        }
        switch (c + 437) {
            case 0:
                r = r + 272;
                break;
            case 1:
                d = new TenKLOC5();
                break;
            case 2:
                a = new TenKLOC5();
                break;
            case 3:
                r = r + 280;
                break;
            default:
                r = r + 282;
        }
        for (int i = 0; i < 3; i++) {
            if (c - 389 == c - 253)
                d = new TenKLOC5();
        }
        switch (c + 6) {
            case 0:
                r = r + 289;
                break;
            case 1:
                r = r + 291;
                break;
            case 2:
                r = r + 293;
                break;
            case 3:
                d = new TenKLOC5();
                break;
            default:
                e = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            r = r + 301;
        }
        if (c + 552 > c - 235)
            e = new TenKLOC5();
        switch (c - 318) {
            case 0:
                r = r + 306;
                break;
            case 1:
                r = r + 308;
                break;
            case 2:
                r = r + 310;
                break;
            case 3:
                r = r + 312;
                break;
            case 4:
                r = r + 314;
                break;
            case 5:
                b = new TenKLOC0();
                break;
            default:
                e = new TenKLOC5();
        }
        if (c + 539 - (c + 424) > c + 510)
            r = r + 322;
        if (c + 302 - (c - 35) >= c + 420 + (c + 191))
            r = r + 326;
        else
            b = new TenKLOC0();
        switch (c - 321) {
            case 0:
                r = r + 329;
                break;
            case 1:
                e = new TenKLOC5();
                break;
            case 2:
                // Case 2 sets c to -143 for any c, since c cancels.
                c = c - 2 - (c + 141);
                break;
            case 3:
                r = r + 337;
                break;
            case 4:
                a = new TenKLOC5();
                break;
            case 5:
                b = new TenKLOC0();
                break;
            case 6:
                r = r + 345;
                break;
            case 7:
                r = r + 347;
                break;
            case 8:
                r = r + 349;
                break;
            default:
                r = r + 351;
        }
        if (c + 151 == c - 494)
            d = new TenKLOC5();
        else
            r = r + 356;
        if (c - 215 == c + 37)
            r = r + 358;
        if (c - 85 < c + 15
        && c + 517 < c - 312)
            b = new TenKLOC0();
        switch (c + 194) {
            case 0:
                b = new TenKLOC0();
                break;
            case 1:
                r = r + 366;
                break;
            case 2:
                a = new TenKLOC5();
                break;
            default:
                r = r + 371;
        }
        if (c + 394 == c - 47)
            r = r + 375;
        else
            r = r + 375;
        switch (c + 391) {
            case 0:
                r = r + 377;
                break;
            case 1:
                e = new TenKLOC5();
                break;
            case 2:
                r = r + 382;
                break;
            case 3:
                r = r + 384;
                break;
            case 4:
                b = new TenKLOC0();
                break;
            case 5:
                r = r + 389;
                break;
            case 6:
                e = new TenKLOC5();
                break;
            case 7:
                r = r + 394;
                break;
            case 8:
                a = new TenKLOC5();
                break;
            default:
                r = r + 399;
        }
        if (c - 205 < c - 466)
            d = new TenKLOC5();
        else
            r = r + 404;
        for (int i = 0; i < 3; i++) {
            if (c - 463 < c + 146)
                c = c + 258 + (c - 219);
        }
        if (c + 246 == c + 26)
            c = c + 546 + (c + 473);
        else
            e = new TenKLOC5();
        for (int i = 0; i < 3; i++) {
            if (c - 550 + (c - 476) < c - 184)
                b = new TenKLOC0();
        }
        }
        // Reached on every call; with the guard failing, this is the caller's c.
        return c;
    }
    
    /**
     * Calls the three routines in order with r 0; of TenKLOC5 state, only obj1's refKLOC3 and
     * refKLOC2 change.
     */
    public static void main(String[] args) {
        TenKLOC5 obj1 = new TenKLOC5();
        // Returns 411 as passed, since r is 0.
        TenKLOC5method0(0, 411, 213, new TenKLOC7(), 367, 340);
        // Supplies c 427 and d 55, the values traced through TenKLOC5method1.
        obj1.TenKLOC5method1(0, new TenKLOC0(), new TenKLOC0(), 427, 55, new TenKLOC5(), new TenKLOC5());
        // Returns 522 as passed, since r is 0.
        TenKLOC5method2(0, new TenKLOC5(), new TenKLOC0(), 522, new TenKLOC5(), new TenKLOC5());
    }
    
    /**
     * Forwards value, b, g and e to TenKLOC5method0 as its value, b, d and e; value and index
     * become c and d of TenKLOC5method1; e becomes c of TenKLOC5method2.
     */
    public static void singleEntry(int b, int c, int d, int e, int f, int g, int h, int value, int index) {
        TenKLOC5 obj1 = new TenKLOC5();
        TenKLOC5method0(0, value, b, new TenKLOC7(), g, e);
        obj1.TenKLOC5method1(0, new TenKLOC0(), new TenKLOC0(), value, index, new TenKLOC5(), new TenKLOC5());
        // Returns e as passed, since r is 0.
        TenKLOC5method2(0, new TenKLOC5(), new TenKLOC0(), e, new TenKLOC5(), new TenKLOC5());
    }
}
