/*
 * Runs four long chains of integer comparisons, switches and one-pass loops over their arguments,
 * and main and singleEntry call each chain once, in a fixed order, on a fresh instance.
 * TwentyKLOC13method0 and TwentyKLOC13method2 are static and work only on their parameters and
 * locals. TwentyKLOC13method1 and TwentyKLOC13method3 also read and overwrite the instance's int
 * fields and replace its holder and aux references. TwentyKLOC13method0 and TwentyKLOC13method1
 * call TwentyKLOC13method2, and TwentyKLOC13method1 also calls TwentyKLOC13method3, using the
 * returns to reassign locals. Each numbered method first tests whether dp lies strictly between 0
 * and 1, which no int does, so TwentyKLOC13method2 and TwentyKLOC13method3 hand back an argument
 * unchanged.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Holds nine mutable fields, which only the instance methods TwentyKLOC13method1 and
 * TwentyKLOC13method3 touch. main and singleEntry each build a new instance, so every run starts
 * with these ints at 0 and the references at null.
 */
public class TwentyKLOC13
{
	/**
	 * TwentyKLOC13method1 reads it in tests and switches. When z1 - 2 * t1 is above -384 (barring
	 * overflow), it sets it to start + shift + z1 + 222. TwentyKLOC13method3's guarded block
	 * writes it too.
	 */
	int base;
	/**
	 * TwentyKLOC13method1 writes it only when a computed value hits an exact number: t1 = -198 at
	 * its first t1 switch, 2 * z1 - t1 = 535, or z1 + t1 = 0 at its later switch.
	 */
	int total;
	/**
	 * Null on a fresh instance. TwentyKLOC13method1 gives it a new TwentyKLOC1 only in cases 0 and
	 * 1 of its switch on z1 + shift.
	 */
	TwentyKLOC1 aux;
	/**
	 * TwentyKLOC13method1 only reads it, and on a fresh instance it is 0. All writes to it sit
	 * inside TwentyKLOC13method3's guarded block.
	 */
	int limit;
	/**
	 * TwentyKLOC13method1 sets it to t1 + 89 when t1 + z1 >= start - limit, e.g. 660 in main's run
	 * with t1 = 571.
	 */
	int start;
	/**
	 * Read in several TwentyKLOC13method1 tests. That method rewrites it only in switch cases on
	 * t1 - start and t1 - z1.
	 */
	int span;
	/**
	 * TwentyKLOC13method1's one-pass loop replaces it unconditionally, so it is non-null after any
	 * call to that method. Other branches also replace it.
	 */
	TwentyKLOC16 holder;
	/**
	 * In its default case, TwentyKLOC13method1's switch on t1 + 198 sets it to t1 + 339 - 2 *
	 * shift. From a fresh 0 with t1 = 571 that gives 910.
	 */
	int shift;
	/**
	 * TwentyKLOC13method1 rewrites it only when t1 is -196 at its first t1 switch or 196 at its t1
	 * - 191 switch. It is 0 on a fresh instance.
	 */
	int margin;

    /**
     * All five parameters are local copies, so every reassignment, including the new TwentyKLOC11
     * and TwentyKLOC16 objects, is lost on return, and no field is touched. With main's x = 379
     * and y = 108, the trace ends with x = 192, y = 384 and dp = 5321. None of the three
     * TwentyKLOC13method2 calls is reached on that trace.
     */
    public static void TwentyKLOC13method0(int dp, TwentyKLOC16 node16, TwentyKLOC11 node11, int x, int y) {
        // No int is both above 0 and below 1, so control always goes to the else branch. Both
        // branches decrement, so main's dp of 0 becomes -1.
        if (dp > 0 && dp < 1) {
            dp--;
        }
        else {
            dp--;
        }
        // Each ii loop in this class runs its body exactly once, since its counter goes from 0 to
        // below 1.
        for (int ii = 0; ii < 1; ++ii) {
            if (y + x < y - x && x + y != y + x) {
                y = x + 574 + (y + 406);
            }
        }
        // The left side reduces to 2y - 2x + 99, so barring overflow the test holds when 2y - 3x
        // equals 104, e.g. x = 0 and y = 52. Main's x = 379 and y = 108 give -443 against 582, so
        // node11 is replaced instead.
        if (y + 558 + (y - x) - (x + 459) == x + 203) {
            // TwentyKLOC13method2 changes only its own locals, and its return is not kept here, so
            // x, y and dp come through this call as they were.
            TwentyKLOC13method2(dp, null, x, x);
        }
        else {
            node11 = new TwentyKLOC11();
        }
        // x - 515 and x + 243 differ by 758, so this holds only when one side wraps around. That
        // happens when x is less than 515 above Integer.MIN_VALUE or less than 243 below
        // Integer.MAX_VALUE.
        if (x - 515 >= x + 243) {
            // TwentyKLOC13method2 returns its last argument, which is x, so x is reassigned to
            // itself.
            x = TwentyKLOC13method2(dp, null, x, x);
        }
        else {
            // In main's trace this branch runs and takes dp from -1 to 21.
            dp = dp + 22;
        }
        // Barring overflow, this holds when y exceeds x by more than 904, since it reduces to x -
        // y < -904.
        if (x + 489 < y - 415) {
            // Passing y as both ints makes the returned q1 equal to y, so x takes y's value.
            x = TwentyKLOC13method2(dp, null, y, y);
        }
        else {
            dp = dp + 27;
        }
        for (int ii2 = 0; ii2 < 1; ++ii2) {
            // Barring overflow, the three nested tests reduce to y <= 194, y == x - 322 and y <
            // 120. The last two can only both hold when x < 442, e.g. x = 400 with y = 78.
            if (x + y <= x + 194) {
                if (y + x - (x + 237) == x - 559) {
                    if (x - y > x - 120) {
                        dp = dp + 33;
                    }
                }
            }
        }
        // The right side is 2y - 175, so the test reads -x < 2y - 175. Main's x = 379 and y = 108
        // pass, and y becomes x + y - 7 = 480.
        if (y - x < y + 235 + (y - 410)) {
            y = y - 534 + (x + 527);
        }
        else {
            dp = dp + 38;
        }
        // Cases 0 to 3 cover x from 519 to 522. Any other x takes the default, whose x + y - (x +
        // y) sets x to 0, even when the sums wrap.
        switch (x - 519) {
            case 0: {
                dp = dp + 40;
                break;
            }
            case 1: {
                dp = dp + 42;
                break;
            }
            case 2: {
                dp = dp + 44;
                break;
            }
            case 3: {
                dp = dp + 46;
                break;
            }
            default: {
                x = x + y - (x + y);
                break;
            }
        }
        // When both tests pass, x becomes (y + 518) - (y + 201), which is 317 for any y. Main's
        // trace takes x from 0 to 317 here.
        if (x + y >= x - 550) {
            if (y + 561 >= x - y) {
                x = y + 518 - (y + 201);
            }
        }
        // Barring overflow, the outer test means x > -187 and the inner one reduces to 2x > 415,
        // i.e. x >= 208. Main's x = 317 passes both, and dp goes from 48 to 104.
        if (y - 187 < y + x) {
            if (y - 29 < x - 444 + (y + x)) {
                dp = dp + 56;
            }
        }
        // Unless y + 395 or y - 238 wraps around, the test passes and y becomes y - x + (x - y),
        // which is 0 for any x.
        if (y + 395 >= y - 238) {
            y = y - x + (x - y);
        }
        for (int ii3 = 0; ii3 < 1; ++ii3) {
            dp = dp + 61;
        }
        if (x - 297 <= y - x && x - 342 >= x - y) {
            dp = dp + 65;
        }
        else {
            dp = dp + 65;
        }
        // Barring overflow, the test means y <= 575, and x then becomes 2 * (x - y). Main's 317
        // and 0 give 634.
        if (x + y <= x + 575) {
            x = x - y + (x - y);
        }
        // Cases 0 to 2 need x between -258 and -256. Main's x = 634 falls to the default, and dp
        // reaches 308.
        switch (x + 258) {
            case 0: {
                dp = dp + 70;
                break;
            }
            case 1: {
                y = y - 209 - (x - 408);
                break;
            }
            case 2: {
                x = x + y - (y - x);
                break;
            }
            default: {
                dp = dp + 78;
                break;
            }
        }
        for (int ii4 = 0; ii4 < 1; ++ii4) {
            dp = dp + 80;
        }
        // Switch values 0 to 3 need y between -577 and -574. Case 3's x + y - (y + x) sets x to 0.
        switch (y + 577) {
            case 0: {
                dp = dp + 82;
                break;
            }
            case 1: {
                node11 = new TwentyKLOC11();
                break;
            }
            case 2: {
                node16 = new TwentyKLOC16();
                break;
            }
            case 3: {
                x = x + y - (y + x);
                break;
            }
            default: {
                dp = dp + 93;
                break;
            }
        }
        for (int ii5 = 0; ii5 < 1; ++ii5) {
            // The right side simplifies to x - 62, so the test is x - y < x - 62, which barring
            // overflow means y > 62. Main's y of 0 fails it.
            if (x - y < x + y - (y + 62)) {
                dp = dp + 97;
            }
        }
        // Cases 0 to 7 cover y from 220 to 227. Case 0 sets y to 2x - 2y + 529, and case 7 sets x
        // to x + 72, since y cancels.
        switch (y - 220) {
            case 0: {
                y = x - y + (x + 264 - (y - 265));
                break;
            }
            case 1: {
                node16 = new TwentyKLOC16();
                break;
            }
            case 2: {
                dp = dp + 105;
                break;
            }
            case 3: {
                dp = dp + 107;
                break;
            }
            case 4: {
                dp = dp + 109;
                break;
            }
            case 5: {
                dp = dp + 111;
                break;
            }
            case 6: {
                dp = dp + 113;
                break;
            }
            case 7: {
                x = x - y + (y + 72);
                break;
            }
            default: {
                dp = dp + 118;
                break;
            }
        }
        for (int ii6 = 0; ii6 < 1; ++ii6) {
            dp = dp + 120;
        }
        for (int ii7 = 0; ii7 < 1; ++ii7) {
            // x + y cancels out of y + x - (x + y), so x is 0 after this loop for any input.
            x = y + x - (x + y);
        }
        // The loop above fixes x at 0, so the switch value is 273 and the default runs, leaving x
        // = 440.
        switch (x + 273) {
            case 0: {
                node11 = new TwentyKLOC11();
                break;
            }
            case 1: {
                dp = dp + 128;
                break;
            }
            case 2: {
                dp = dp + 130;
                break;
            }
            case 3: {
                dp = dp + 132;
                break;
            }
            case 4: {
                x = x + y + (y + 310) + (x - y);
                break;
            }
            case 5: {
                dp = dp + 137;
                break;
            }
            default: {
                x += 440;
                break;
            }
        }
        if (y - 295 == y + 83) {
            dp = dp + 144;
        }
        else {
            dp = dp + 144;
        }
        // With main's x = 440 and y = 0, the left side is 1406 against 317, so 148 is added and dp
        // becomes 1011.
        if (x + 526 + (x + y) > x - 123) {
            dp = dp + 148;
        }
        else {
            x = y - x + (y + x);
        }
        if (x + 146 == x - y) {
            dp = dp + 153;
        }
        else {
            dp = dp + 153;
        }
        // x + 237 and x + 348 differ by 111 for every int x, so the else branch runs. There y + x
        // - (y + x) sets x back to 0.
        if (x + 237 == x + 348) {
            dp = dp + 157;
        }
        else {
            x = y + x - (y + x);
        }
        // x is 0 here, so the test reads -y <= 759 and, barring overflow, holds for y >= -759.
        if (x - y <= x + 281 - (x - 478)) {
            dp = dp + 160;
        }
        for (int ii8 = 0; ii8 < 1; ++ii8) {
            // With x at 0, this reads -529 > y - 392, which holds only for y < -137.
            if (x - 529 > y - 392) {
                dp = dp + 164;
            }
        }
        // With x at 0, this reads -y <= 182, i.e. y >= -182 barring overflow. Main adds 166 here.
        if (x - y <= x + 182) {
            dp = dp + 166;
        }
        for (int ii9 = 0; ii9 < 1; ++ii9) {
            dp = dp + 168;
        }
        // Case 3, reached when y = 209, sets y to x - y - (x + y), which is -2y, here -418.
        switch (y - 206) {
            case 0: {
                dp = dp + 170;
                break;
            }
            case 1: {
                dp = dp + 172;
                break;
            }
            case 2: {
                dp = dp + 174;
                break;
            }
            case 3: {
                y = x - y - (x + y);
                break;
            }
            default: {
                dp = dp + 179;
                break;
            }
        }
        for (int ii10 = 0; ii10 < 1; ++ii10) {
            dp = dp + 181;
        }
        // x cancels on both sides, so this holds for every y except exactly -27.
        if (y + x != x - 27) {
            dp = dp + 183;
        }
        // With x at 0, this reads -435 <= y + 373, so it holds for y >= -808 barring overflow.
        if (x - 435 <= y + 373) {
            dp = dp + 185;
        }
        // Nothing since the earlier else branch has changed x, so it is still 0. The switch value
        // is -170, and the default replaces node16.
        switch (x - 170) {
            case 0: {
                node11 = new TwentyKLOC11();
                break;
            }
            case 1: {
                node16 = new TwentyKLOC16();
                break;
            }
            case 2: {
                node11 = new TwentyKLOC11();
                break;
            }
            case 3: {
                x -= 328;
                break;
            }
            case 4: {
                y = y - x - (y + x) + (x - y);
                break;
            }
            case 5: {
                dp = dp + 202;
                break;
            }
            case 6: {
                dp = dp + 204;
                break;
            }
            case 7: {
                y = y + 320 - (y + x);
                break;
            }
            case 8: {
                y = y - x - (x + 351);
                break;
            }
            default: {
                node16 = new TwentyKLOC16();
                break;
            }
        }
        // With x at 0, this reads -283 > -y, i.e. y > 283. When it holds, y becomes 82 - 2y - x,
        // which is 82 - 2y here.
        if (x - 283 > x - y) {
            y = x - y - (x - 82) - (x + y);
        }
        else {
            dp = dp + 218;
        }
        // y cancels, leaving -x != 397, and x is still 0, so this branch always replaces node16.
        if (y - x != y + 397) {
            node16 = new TwentyKLOC16();
        }
        else {
            dp = dp + 223;
        }
        // x is 0 here, so the switch value is -56 and the default sets x to x - 2y + 192. Main's y
        // of 0 gives x = 192.
        switch (x - 56) {
            case 0: {
                dp = dp + 225;
                break;
            }
            case 1: {
                dp = dp + 227;
                break;
            }
            case 2: {
                dp = dp + 229;
                break;
            }
            case 3: {
                x = x + y + (x + y - 373);
                break;
            }
            case 4: {
                dp = dp + 234;
                break;
            }
            case 5: {
                node16 = new TwentyKLOC16();
                break;
            }
            case 6: {
                x = y - x + (x + 564);
                break;
            }
            default: {
                x = x - y - (y - 192);
                break;
            }
        }
        // Barring overflow, x + y <= x - y means y <= 0. Main's y of 0 passes, and dp becomes
        // 2849.
        if (x + y <= x - y) {
            dp = dp + 245;
        }
        for (int ii11 = 0; ii11 < 1; ++ii11) {
            // x cancels, so the test is exactly y == 421.
            if (x - y == x - 421) {
                node16 = new TwentyKLOC16();
            }
        }
        if (x + y + (x - y) >= x - y) {
            dp = dp + 254;
        }
        else {
            dp = dp + 254;
        }
        // Barring overflow, this means 2y - 449 > x. When it holds, y cancels in the assignment
        // and x doubles.
        if (y - 449 > x - y) {
            x = y + x + (x - y);
        }
        for (int ii12 = 0; ii12 < 1; ++ii12) {
            dp = dp + 259;
        }
        if (y + x <= x + y) {
            dp = dp + 263;
        }
        else {
            dp = dp + 263;
        }
        // Cases 0 to 2 need x between 388 and 390. Main's x = 192 gives -196 and the default.
        switch (x - 388) {
            case 0: {
                dp = dp + 265;
                break;
            }
            case 1: {
                node16 = new TwentyKLOC16();
                break;
            }
            case 2: {
                dp = dp + 270;
                break;
            }
            default: {
                dp = dp + 272;
                break;
            }
        }
        if (x - 248 <= y - x) {
            dp = dp + 276;
        }
        else {
            dp = dp + 276;
        }
        // x - y != y - x fails only when x - y is 0 or Integer.MIN_VALUE, the two ints equal to
        // their own negation.
        if (x - y != y - x) {
            dp = dp + 278;
        }
        // Cases 0 and 1 need x + y to be 0 or 1. Main's 192 takes the default, and dp reaches
        // 4736.
        switch (y + x) {
            case 0: {
                dp = dp + 280;
                break;
            }
            case 1: {
                node11 = new TwentyKLOC11();
                break;
            }
            default: {
                dp = dp + 285;
                break;
            }
        }
        // Barring overflow, the test means 2x + 342 >= y. y then becomes 2 * (x + y), which is 384
        // in main's trace.
        if (x + 342 >= y - x) {
            y = x + y + (x + y);
        }
        for (int ii13 = 0; ii13 < 1; ++ii13) {
            // The left side is y - x - 367, so barring overflow the test means 2y - 2x > 367.
            // Main's 384 and 192 give 384 > 367, and dp becomes 5028.
            if (y - 307 - (x + 60) > x - y) {
                dp = dp + 292;
            }
        }
        for (int ii14 = 0; ii14 < 1; ++ii14) {
            dp = dp + 294;
        }
        // dp is a local, so this decrement, like every earlier change to it, is not seen by the
        // caller. Main's trace ends at 5321.
        --dp;
    }
    
    /**
     * Mixes its arguments with the instance's int fields. Its tests read base, total, limit,
     * start, span, shift and margin; some branches overwrite base, total, margin, shift, start and
     * span, and replace holder and aux. dp, t1, node16 and z1 are local copies. On main's fresh
     * instance with t1 = 263 and z1 = 571, it leaves start = 660, shift = 910, a new holder and
     * every other int field at 0.
     */
    public void TwentyKLOC13method1(int dp, int t1, TwentyKLOC16 node16, int z1) {
        // dp ends one lower either way. Main's 0 becomes -1 here and then 5 after the one-pass
        // loop below.
        if (dp > 0 && dp < 1) {
            dp--;
        }
        else {
            dp--;
        }
        for (int ii = 0; ii < 1; ++ii) {
            dp = dp + 6;
        }
        // Compares start + span, both 0 on a fresh instance, with z1 + t1 + 59. Main's 571 and 263
        // make 893, so the test fails and no call is made.
        if (start + span >= z1 + 2 + (t1 + 57)) {
            if (z1 + 3 < t1 + 293) {
                TwentyKLOC13method2(dp, null, t1, t1);
            }
        }
        // Barring overflow, the test means t1 - z1 <= 140. TwentyKLOC13method3 hands back its
        // third argument, so t1 takes z1's value. Main's -154 <= 294 holds, and t1 becomes 571.
        if (t1 - 417 <= z1 - 277) {
            t1 = TwentyKLOC13method3(dp, null, z1, t1);
        }
        // Passing z1 as the third argument means z1 is reassigned to itself when this inner call
        // runs.
        if (z1 - 457 == t1 - z1) {
            if (z1 - t1 < z1 + 66) {
                z1 = TwentyKLOC13method3(dp, null, z1, t1);
            }
        }
        // After t1 took z1's value above, t1 - z1 is 0. On a fresh instance span - margin is also
        // 0, so main's run replaces node16.
        if (span - margin <= t1 - z1) {
            node16 = new TwentyKLOC16();
        }
        else {
            dp = dp + 24;
        }
        // On a fresh instance all four fields are 0, so this adds 26 and dp becomes 31.
        if (span + start == limit + base) {
            dp = dp + 26;
        }
        if (t1 - 212 > start + total) {
            dp = dp + 30;
        }
        else {
            dp = dp + 30;
        }
        // Barring overflow, the test means z1 - 2 * t1 <= -384. Otherwise base is set to start +
        // shift - (t1 - z1 - 402 - (t1 - 180)), which simplifies to start + shift + z1 + 222.
        // Main's 571 - 1142 = -571 takes the holder branch.
        if (z1 - t1 <= t1 - 384) {
            holder = new TwentyKLOC16();
        }
        else {
            base = start + shift - (t1 - z1 - 402 - (t1 - 180));
        }
        if (t1 + 568 <= limit + start) {
            dp = dp + 38;
        }
        // Cases 0 to 4 need t1 + start between 0 and 4. Main's 571 takes the default, giving dp =
        // 112.
        switch (t1 + start) {
            case 0: {
                dp = dp + 40;
                break;
            }
            case 1: {
                dp = dp + 42;
                break;
            }
            case 2: {
                dp = dp + 44;
                break;
            }
            case 3: {
                dp = dp + 46;
                break;
            }
            case 4: {
                node16 = new TwentyKLOC16();
                break;
            }
            default: {
                dp = dp + 51;
                break;
            }
        }
        // Main compares shift - span = 0 with z1 + t1 = 1142, so 56 is added and dp becomes 168.
        if (shift - span == z1 + t1) {
            node16 = new TwentyKLOC16();
        }
        else {
            dp = dp + 56;
        }
        // In the default, shift + start - (start - shift) cancels start and equals 2 * shift, so
        // shift becomes t1 + 339 - 2 * shift. From 0 with t1 = 571 that is 910. Case 1, at t1 =
        // -197, reads base.
        switch (t1 + 198) {
            case 0: {
                total = t1 + z1 + (z1 + t1);
                break;
            }
            case 1: {
                t1 = z1 + t1 - (base - 109);
                break;
            }
            case 2: {
                margin = z1 - 13 + (z1 - t1);
                break;
            }
            case 3: {
                dp = dp + 67;
                break;
            }
            default: {
                shift = t1 + 339 - (shift + start - (start - shift));
                break;
            }
        }
        for (int ii2 = 0; ii2 < 1; ++ii2) {
            if (z1 - 421 >= t1 + z1) {
                if (t1 + z1 >= t1 - z1) {
                    dp = dp + 76;
                }
            }
        }
        // Barring overflow, the outer test means t1 <= z1, and the inner one means exactly t1 !=
        // -168. Main's equal t1 and z1 pass both, and holder is replaced.
        if (t1 - z1 <= z1 - t1) {
            if (t1 + z1 != z1 - 168) {
                holder = new TwentyKLOC16();
            }
        }
        if (span + margin >= z1 - t1) {
            dp = dp + 81;
        }
        // t1 cancels, leaving -254 - z1, so cases 0 to 3 need z1 between -254 and -257. Case 3
        // sets shift to z1 - t1 - (z1 - 88), which is 88 - t1.
        switch (t1 - 254 - (z1 + t1)) {
            case 0: {
                dp = dp + 83;
                break;
            }
            case 1: {
                dp = dp + 85;
                break;
            }
            case 2: {
                dp = dp + 87;
                break;
            }
            case 3: {
                shift = z1 - t1 - (z1 - 88);
                break;
            }
            default: {
                dp = dp + 92;
                break;
            }
        }
        for (int ii3 = 0; ii3 < 1; ++ii3) {
            // This single pass always runs, so holder gets a new TwentyKLOC16 here whatever the
            // branches above did.
            holder = new TwentyKLOC16();
        }
        for (int ii4 = 0; ii4 < 1; ++ii4) {
            // Barring overflow, the test means z1 >= 0. z1 + t1 + (t1 - z1) cancels z1 and gives 2
            // * t1, so main's t1 = 571 makes z1 = 1142.
            if (z1 + t1 >= t1 - z1) {
                z1 = z1 + t1 + (t1 - z1);
            }
        }
        // Cases 0 to 6 cover t1 from 191 to 197. Case 1 sets z1 to t1 - z1 - 1041, case 4 adds 169
        // - (margin - limit) to t1, and case 5 sets margin to 2 * z1.
        switch (t1 - 191) {
            case 0: {
                dp = dp + 102;
                break;
            }
            case 1: {
                z1 = t1 - 541 - (z1 + 500);
                break;
            }
            case 2: {
                dp = dp + 107;
                break;
            }
            case 3: {
                dp = dp + 109;
                break;
            }
            case 4: {
                t1 = t1 + 169 - (margin - limit);
                break;
            }
            case 5: {
                margin = z1 - t1 + (z1 + t1);
                break;
            }
            case 6: {
                dp = dp + 117;
                break;
            }
            default: {
                dp = dp + 119;
                break;
            }
        }
        if (span + 267 != z1 - 69) {
            dp = dp + 121;
        }
        // The else branch runs exactly when 2 * z1 - t1 equals 535. It sets total to t1 + z1 -
        // 301, the simplified form of the three-term sum. Main's 2284 - 571 = 1713 replaces node16
        // instead.
        if (z1 - 535 != t1 - z1) {
            node16 = new TwentyKLOC16();
        }
        else {
            total = t1 - z1 + (z1 - 574) + (z1 + 273);
        }
        // z1 + 48 and z1 + 201 always differ, so z1 is always reassigned here. t1 - z1 + (z1 -
        // 474) cancels z1 to leave t1 - 474, and main's 571 gives 97.
        if (z1 + 48 != z1 + 201) {
            z1 = t1 - z1 + (z1 - 474);
        }
        // Main compares 861 with shift - base = 910, so 132 is added and dp reaches 713.
        if (t1 + 290 != shift - base) {
            dp = dp + 132;
        }
        for (int ii5 = 0; ii5 < 1; ++ii5) {
            dp = dp + 134;
        }
        for (int ii6 = 0; ii6 < 1; ++ii6) {
            dp = dp + 136;
        }
        for (int ii7 = 0; ii7 < 1; ++ii7) {
            dp = dp + 138;
        }
        // z1 + t1 is now 2 * t1 - 474, so case 6 needs t1 = 240. It then sets shift to 2 * t1 - z1
        // - 393, which is t1 + 81, i.e. 321. Main's 668 takes the default.
        switch (z1 + t1) {
            case 0: {
                dp = dp + 140;
                break;
            }
            case 1: {
                dp = dp + 142;
                break;
            }
            case 2: {
                dp = dp + 144;
                break;
            }
            case 3: {
                dp = dp + 146;
                break;
            }
            case 4: {
                dp = dp + 148;
                break;
            }
            case 5: {
                dp = dp + 150;
                break;
            }
            case 6: {
                shift = t1 - 393 - (z1 - t1);
                break;
            }
            default: {
                dp = dp + 155;
                break;
            }
        }
        for (int ii8 = 0; ii8 < 1; ++ii8) {
            // With z1 = t1 - 474, this tests t1 < 76 barring overflow. When it holds, z1 becomes
            // z1 - 425 - (total + shift).
            if (t1 + z1 < z1 + 76) {
                z1 = z1 - 425 - (total + shift);
            }
        }
        switch (z1 + span) {
            case 0: {
                dp = dp + 162;
                break;
            }
            case 1: {
                dp = dp + 164;
                break;
            }
            case 2: {
                dp = dp + 166;
                break;
            }
            case 3: {
                holder = new TwentyKLOC16();
                break;
            }
            case 4: {
                dp = dp + 171;
                break;
            }
            case 5: {
                dp = dp + 173;
                break;
            }
            case 6: {
                dp = dp + 175;
                break;
            }
            default: {
                dp = dp + 177;
                break;
            }
        }
        switch (z1 - start) {
            case 0: {
                dp = dp + 179;
                break;
            }
            case 1: {
                dp = dp + 181;
                break;
            }
            case 2: {
                dp = dp + 183;
                break;
            }
            default: {
                dp = dp + 185;
                break;
            }
        }
        // Barring overflow, the test compares t1 + z1 with start - limit. start then becomes t1 +
        // 89, e.g. 660 in main's run.
        if (t1 + z1 >= start - limit) {
            start = t1 + 89;
        }
        else {
            dp = dp + 190;
        }
        switch (z1 + t1) {
            case 0: {
                total = t1 + 432 + (z1 + 374);
                break;
            }
            case 1: {
                dp = dp + 195;
                break;
            }
            case 2: {
                dp = dp + 197;
                break;
            }
            default: {
                dp = dp + 199;
                break;
            }
        }
        // If start was just set to t1 + 89, t1 - start is exactly -89 and the default runs. Case 1
        // sets span to 2 * t1 - z1 - 464.
        switch (t1 - start) {
            case 0: {
                dp = dp + 201;
                break;
            }
            case 1: {
                span = t1 - 464 + (t1 - z1);
                break;
            }
            case 2: {
                dp = dp + 206;
                break;
            }
            case 3: {
                dp = dp + 208;
                break;
            }
            default: {
                dp = dp + 210;
                break;
            }
        }
        // Main's z1 + shift is 97 + 910 = 1007, which takes the default and replaces node16. Cases
        // 0 and 1 both store a new TwentyKLOC1 in aux.
        switch (z1 + shift) {
            case 0: {
                aux = new TwentyKLOC1();
                break;
            }
            case 1: {
                aux = new TwentyKLOC1();
                break;
            }
            case 2: {
                shift = z1 - 436 - (start - span);
                break;
            }
            case 3: {
                t1 = t1 + 493 + (z1 - 390);
                break;
            }
            case 4: {
                dp = dp + 224;
                break;
            }
            case 5: {
                dp = dp + 226;
                break;
            }
            default: {
                node16 = new TwentyKLOC16();
                break;
            }
        }
        for (int ii9 = 0; ii9 < 1; ++ii9) {
            if (z1 - 441 >= z1 + 416) {
                dp = dp + 233;
            }
        }
        // If the loop above left z1 at t1 - 474, the difference is 474 and the default adds 256.
        // Case 5 sets span to limit + total - 5, case 6 sets span to z1 + t1, and case 7 sets
        // shift to z1 + 2 * t1 + 102.
        switch (t1 - z1) {
            case 0: {
                dp = dp + 235;
                break;
            }
            case 1: {
                dp = dp + 237;
                break;
            }
            case 2: {
                dp = dp + 239;
                break;
            }
            case 3: {
                dp = dp + 241;
                break;
            }
            case 4: {
                dp = dp + 243;
                break;
            }
            case 5: {
                span = limit + total - (t1 - z1);
                break;
            }
            case 6: {
                span = z1 + t1;
                break;
            }
            case 7: {
                shift = z1 + 102 + (z1 + t1) + (t1 - z1);
                break;
            }
            case 8: {
                dp = dp + 254;
                break;
            }
            default: {
                dp = dp + 256;
                break;
            }
        }
        if (z1 - 260 <= t1 - z1) {
            dp = dp + 260;
        }
        else {
            dp = dp + 260;
        }
        // In main's run, t1 - z1 is 474 and span - limit is 0, so nothing is added.
        if (t1 - z1 <= span - limit) {
            dp = dp + 262;
        }
        // Case 0 fires when z1 equals -base. It then sets t1 to z1 - t1 + shift + limit - start -
        // total.
        switch (z1 + base) {
            case 0: {
                t1 = z1 - t1 + (shift + limit - (start + total));
                break;
            }
            case 1: {
                dp = dp + 267;
                break;
            }
            default: {
                dp = dp + 269;
                break;
            }
        }
        if (z1 - t1 > t1 - z1) {
            dp = dp + 273;
        }
        else {
            dp = dp + 273;
        }
        // The left side simplifies to 2 * z1 - t1 + 153. Main's 97 and 571 give -224 against
        // margin - shift = -910, so 275 is added.
        if (z1 + 46 - (t1 + 249 - (z1 + 356)) != margin - shift) {
            dp = dp + 275;
        }
        // The default sets z1 to z1 - 188 - (z1 - 350), which is 162 for any z1.
        switch (t1 + z1) {
            case 0: {
                holder = new TwentyKLOC16();
                break;
            }
            case 1: {
                dp = dp + 280;
                break;
            }
            case 2: {
                dp = dp + 282;
                break;
            }
            case 3: {
                dp = dp + 284;
                break;
            }
            case 4: {
                node16 = new TwentyKLOC16();
                break;
            }
            default: {
                z1 = z1 - 188 - (z1 - 350);
                break;
            }
        }
        // margin cancels, leaving 2 * start - span + limit. Main's start of 660 gives 1320 against
        // t1 + 298 = 869.
        if (start - span + (start - margin) + (margin + limit) != t1 + 298) {
            dp = dp + 292;
        }
        // Case 2, when z1 - base is 2, sets t1 to 2 * (z1 + t1). Main's z1 = 162 and base = 0 fall
        // to the default, and dp reaches 3975 before the final decrement.
        switch (z1 - base) {
            case 0: {
                dp = dp + 294;
                break;
            }
            case 1: {
                dp = dp + 296;
                break;
            }
            case 2: {
                t1 = z1 + t1 + (z1 + t1);
                break;
            }
            case 3: {
                dp = dp + 301;
                break;
            }
            default: {
                dp = dp + 303;
                break;
            }
        }
        --dp;
    }
    
    /**
     * Static and free of field access. For any int dp the opening test is false, so control goes
     * to the final return and q1 comes back as passed. A caller that passes the same value for r1
     * and q1 therefore gets that value back. All arguments are local copies, so only the returned
     * q1 leaves the method.
     */
    public static int TwentyKLOC13method2(int dp, TwentyKLOC9 node9, int r1, int q1) {
        if (dp > 0 && dp < 1) {
            --dp;
            for (int ii = 0; ii < 1; ++ii) {
                if (q1 + 159 >= q1 - r1) {
                    // Barring overflow, the test means r1 >= -159. r1 + q1 - (r1 + q1) is 0 for
                    // any values, so q1 is zeroed when it holds.
                    q1 = r1 + q1 - (r1 + q1);
                }
            }
            switch (r1 + 231) {
                case 0: {
                    dp = dp + 11;
                    break;
                }
                case 1: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    dp = dp + 16;
                    break;
                }
            }
            for (int ii2 = 0; ii2 < 1; ++ii2) {
                if (q1 - r1 != r1 + 326) {
                    node9 = new TwentyKLOC9();
                }
            }
            if (r1 - q1 != q1 + 378) {
                if (r1 + q1 == q1 - r1) {
                    dp = dp + 25;
                }
            }
            if (q1 - r1 != r1 - 44) {
                dp = dp + 29;
            }
            else {
                node9 = new TwentyKLOC9();
            }
            // The test holds only for r1 = -524, exactly. Any other r1 is replaced by 29.
            if (r1 + q1 == q1 - 524) {
                dp = dp + 34;
            }
            else {
                r1 = 29;
            }
            // q1 cancels, so this holds only when r1 is -521.
            if (q1 - r1 == q1 + 521) {
                q1 = r1 + q1 + (r1 + q1);
            }
            for (int ii3 = 0; ii3 < 1; ++ii3) {
                // q1 - r1 - (r1 - q1) equals 2 * (q1 - r1). For example, q1 = 0 and r1 = 29 give
                // -58.
                q1 = q1 - r1 - (r1 - q1);
            }
            // Case 4, at q1 = 491, sets q1 to q1 + 2 * r1 + 54.
            switch (q1 - 487) {
                case 0: {
                    dp = dp + 42;
                    break;
                }
                case 1: {
                    dp = dp + 44;
                    break;
                }
                case 2: {
                    dp = dp + 46;
                    break;
                }
                case 3: {
                    dp = dp + 48;
                    break;
                }
                case 4: {
                    q1 = r1 + q1 + (r1 + 54);
                    break;
                }
                default: {
                    dp = dp + 53;
                    break;
                }
            }
            // The right side is 2 * r1, so the test means exactly q1 != r1. The assignment then
            // cancels q1 and lowers r1 by 8.
            if (r1 + q1 != r1 + q1 - (q1 - r1)) {
                r1 = r1 + q1 - (q1 + 8);
            }
            // Barring overflow, the test means r1 - q1 <= 217. r1 - q1 - (r1 - q1) is 0, so r1 is
            // zeroed when it holds.
            if (r1 - 59 <= q1 + 158) {
                r1 = r1 - q1 - (r1 - q1);
            }
            if (q1 + r1 <= q1 - 549 && q1 - r1 != r1 + q1) {
                dp = dp + 63;
            }
            for (int ii4 = 0; ii4 < 1; ++ii4) {
                if (r1 + 84 < r1 - 316) {
                    if (q1 + 174 >= r1 - q1) {
                        if (q1 - r1 < r1 + q1) {
                            dp = dp + 69;
                        }
                    }
                }
            }
            for (int ii5 = 0; ii5 < 1; ++ii5) {
                if (r1 - 3 <= r1 + q1) {
                    dp = dp + 73;
                }
            }
            switch (q1 + 522) {
                case 0: {
                    q1 = r1 + 83 + (q1 - 67);
                    break;
                }
                case 1: {
                    dp = dp + 78;
                    break;
                }
                case 2: {
                    dp = dp + 80;
                    break;
                }
                case 3: {
                    dp = dp + 82;
                    break;
                }
                case 4: {
                    dp = dp + 84;
                    break;
                }
                default: {
                    q1 = q1 - r1 + (q1 + r1);
                    break;
                }
            }
            // q1 cancels, since (q1 - 325) - (q1 - 194) is -131, so the switch value is r1 - 131.
            // The default doubles r1.
            switch (r1 - 262 - (q1 - 325 - (q1 - 194))) {
                case 0: {
                    dp = dp + 89;
                    break;
                }
                case 1: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 2: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    r1 = r1 + q1 + (r1 - q1);
                    break;
                }
            }
            if (r1 + q1 > q1 + r1) {
                dp = dp + 100;
            }
            if (q1 - r1 == r1 + 37) {
                node9 = new TwentyKLOC9();
            }
            if (q1 - r1 >= r1 + q1) {
                dp = dp + 105;
            }
            if (q1 + 406 <= q1 + r1) {
                dp = dp + 107;
            }
            for (int ii6 = 0; ii6 < 1; ++ii6) {
                dp = dp + 109;
            }
            for (int ii7 = 0; ii7 < 1; ++ii7) {
                dp = dp + 111;
            }
            // When this holds, r1 becomes q1 + r1 + (r1 + q1) - (r1 + 453), which is 2 * q1 + r1 -
            // 453.
            if (q1 - 495 > r1 - q1 + (q1 + 20)) {
                r1 = q1 + r1 + (r1 + q1) - (r1 + 453);
            }
            for (int ii8 = 0; ii8 < 1; ++ii8) {
                dp = dp + 116;
            }
            switch (q1 - r1) {
                case 0: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 1: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 2: {
                    dp = dp + 124;
                    break;
                }
                default: {
                    dp = dp + 126;
                    break;
                }
            }
            if (r1 + q1 + (q1 - r1) == q1 + r1) {
                node9 = new TwentyKLOC9();
            }
            if (q1 - r1 != r1 - 215 - (q1 + r1)) {
                dp = dp + 133;
            }
            else {
                dp = dp + 133;
            }
            if (q1 - 232 != r1 - 394) {
                dp = dp + 137;
            }
            else {
                dp = dp + 137;
            }
            if (q1 + 215 > r1 - q1) {
                dp = dp + 139;
            }
            // Case 2, at q1 = 267, sets q1 to q1 + 161 - (q1 - 169), which is 330 for any q1.
            switch (q1 - 265) {
                case 0: {
                    dp = dp + 141;
                    break;
                }
                case 1: {
                    dp = dp + 143;
                    break;
                }
                case 2: {
                    q1 = q1 + 161 - (q1 - 169);
                    break;
                }
                default: {
                    dp = dp + 148;
                    break;
                }
            }
            switch (r1 + q1) {
                case 0: {
                    dp = dp + 150;
                    break;
                }
                case 1: {
                    dp = dp + 152;
                    break;
                }
                case 2: {
                    dp = dp + 154;
                    break;
                }
                case 3: {
                    dp = dp + 156;
                    break;
                }
                default: {
                    dp = dp + 158;
                    break;
                }
            }
            if (r1 - 419 <= q1 + r1) {
                dp = dp + 162;
            }
            else {
                dp = dp + 162;
            }
            if (q1 + 412 < q1 - 394) {
                r1 = r1 - q1 - (r1 + 230);
            }
            // Barring overflow, the test means q1 > -435. Otherwise q1 becomes r1 + 489 - (r1 -
            // q1), which is q1 + 489.
            if (r1 - 435 < r1 + q1) {
                dp = dp + 169;
            }
            else {
                q1 = r1 + 489 - (r1 - q1);
            }
            for (int ii9 = 0; ii9 < 1; ++ii9) {
                if (r1 + q1 > q1 + 132) {
                    dp = dp + 174;
                }
            }
            for (int ii10 = 0; ii10 < 1; ++ii10) {
                dp = dp + 176;
            }
            // Any q1 outside -436 to -433 takes the default, which sets q1 to 0. Case 1 sets r1 to
            // q1 + 564, and case 2 sets q1 to 2 * (r1 + q1).
            switch (q1 + 436) {
                case 0: {
                    dp = dp + 178;
                    break;
                }
                case 1: {
                    r1 = q1 - r1 + (r1 + 564);
                    break;
                }
                case 2: {
                    q1 = r1 + q1 + (r1 + q1);
                    break;
                }
                case 3: {
                    dp = dp + 186;
                    break;
                }
                default: {
                    q1 = r1 - q1 - (r1 - q1);
                    break;
                }
            }
            if (r1 + q1 <= r1 - 552) {
                dp = dp + 193;
            }
            else {
                dp = dp + 193;
            }
            for (int ii11 = 0; ii11 < 1; ++ii11) {
                dp = dp + 195;
            }
            if (r1 + q1 < q1 - 145) {
                dp = dp + 197;
            }
            for (int ii12 = 0; ii12 < 1; ++ii12) {
                if (q1 - r1 + (q1 + 348) > q1 - r1 + 97) {
                    dp = dp + 201;
                }
            }
            // Case 6, at q1 = 374, sets q1 to q1 + r1 + 803.
            switch (q1 - 368) {
                case 0: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 1: {
                    dp = dp + 206;
                    break;
                }
                case 2: {
                    dp = dp + 208;
                    break;
                }
                case 3: {
                    dp = dp + 210;
                    break;
                }
                case 4: {
                    dp = dp + 212;
                    break;
                }
                case 5: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 6: {
                    q1 = q1 + 406 + (r1 + 397);
                    break;
                }
                case 7: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    dp = dp + 223;
                    break;
                }
            }
            switch (q1 - 200) {
                case 0: {
                    dp = dp + 225;
                    break;
                }
                case 1: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 2: {
                    dp = dp + 230;
                    break;
                }
                default: {
                    node9 = new TwentyKLOC9();
                    break;
                }
            }
            if (r1 + q1 < q1 + 489) {
                node9 = new TwentyKLOC9();
            }
            switch (r1 - q1) {
                case 0: {
                    dp = dp + 238;
                    break;
                }
                case 1: {
                    dp = dp + 240;
                    break;
                }
                case 2: {
                    dp = dp + 242;
                    break;
                }
                case 3: {
                    dp = dp + 244;
                    break;
                }
                default: {
                    dp = dp + 246;
                    break;
                }
            }
            switch (r1 + 545) {
                case 0: {
                    r1 = r1 + 339 + (r1 + q1 + (q1 - 275)) + (r1 + 178);
                    break;
                }
                case 1: {
                    q1 = q1 + r1 + (q1 - 357);
                    break;
                }
                case 2: {
                    dp = dp + 254;
                    break;
                }
                default: {
                    dp = dp + 256;
                    break;
                }
            }
            // Unless q1 + 223 equals r1 + 318, q1 becomes q1 - r1 + (r1 - q1), which is 0.
            // Otherwise r1 becomes 497 - r1.
            if (q1 + 223 != r1 + 318) {
                q1 = q1 - r1 + (r1 - q1);
            }
            else {
                r1 = q1 + 497 - (q1 + r1);
            }
            // Case 1 sets r1 to q1 + 532 - (q1 + r1), which is 532 - r1.
            switch (r1 + q1) {
                case 0: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 1: {
                    r1 = q1 + 532 - (q1 + r1);
                    break;
                }
                case 2: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                case 3: {
                    node9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    dp = dp + 276;
                    break;
                }
            }
            switch (q1 + 576) {
                case 0: {
                    dp = dp + 278;
                    break;
                }
                case 1: {
                    dp = dp + 280;
                    break;
                }
                case 2: {
                    dp = dp + 282;
                    break;
                }
                case 3: {
                    dp = dp + 284;
                    break;
                }
                default: {
                    dp = dp + 286;
                    break;
                }
            }
            // This holds unless q1 - 553 wraps around while q1 - 121 does not, so q1 normally
            // gains 69.
            if (q1 - 553 <= q1 - 121) {
                q1 += 69;
            }
            // The assignment simplifies to q1 - 409 - 2 * r1, since r1 - q1 + (q1 + r1) is 2 * r1.
            if (r1 - 178 >= q1 - r1) {
                q1 = q1 - 409 - (r1 - q1 + (q1 + r1));
            }
            if (q1 - r1 > q1 + r1) {
                dp = dp + 294;
            }
            // Only the final q1 leaves the guarded block. The locals r1, node9 and dp are dropped.
            return q1;
        }
        return q1;
    }
    
    /**
     * Instance counterpart of TwentyKLOC13method2. Its guarded block reads and writes the int
     * fields and may replace holder and aux. The same dp test is false for every int, so it
     * returns t2 as passed and leaves the instance unchanged. That is why TwentyKLOC13method1's
     * calls with z1 as the third argument set their target to z1, and main's call with 306 and 98
     * returns 306.
     */
    public int TwentyKLOC13method3(int dp, TwentyKLOC1 node1, int t2, int k1) {
        if (dp > 0 && dp < 1) {
            --dp;
            // Int addition commutes even when it wraps, so the else branch runs. It sets t2 to t2
            // + k1 - (t2 + 202) + (k1 + 154) + (t2 + 195), which simplifies to t2 + 2 * k1 + 147.
            if (k1 + t2 > t2 + k1) {
                dp = dp + 8;
            }
            else {
                t2 = t2 + k1 - (t2 + 202) + (k1 + 154) + (t2 + 195);
            }
            if (t2 + k1 > k1 - 209 && t2 - k1 >= base + span) {
                dp = dp + 13;
            }
            else {
                holder = new TwentyKLOC16();
            }
            // k1 is set to 192 or 201, so the next switches see only those values. k1 + 170 is 362
            // or 371 and takes the default, and k1 - 237 is -45 or -36.
            if (margin - base >= k1 + t2) {
                k1 = 192;
            }
            else {
                k1 = 201;
            }
            for (int ii2 = 0; ii2 < 1; ++ii2) {
                dp = dp + 20;
            }
            for (int ii3 = 0; ii3 < 1; ++ii3) {
                dp = dp + 22;
            }
            for (int ii4 = 0; ii4 < 1; ++ii4) {
                if (k1 + t2 - (t2 + k1) < t2 - 86) {
                    if (k1 - 229 - (k1 - t2) >= shift + span) {
                        node1 = new TwentyKLOC1();
                    }
                }
            }
            // t2 - k1 - (t2 - k1) is 0, so limit is cleared when the test holds, which barring
            // overflow means t2 > -69.
            if (k1 + t2 > k1 - 69) {
                limit = t2 - k1 - (t2 - k1);
            }
            else {
                dp = dp + 34;
            }
            for (int ii5 = 0; ii5 < 1; ++ii5) {
                if (k1 + t2 >= span + total) {
                    if (k1 + 9 == k1 - t2) {
                        if (k1 - 442 != k1 - t2) {
                            if (t2 + 534 < t2 - 312) {
                                aux = new TwentyKLOC1();
                            }
                        }
                    }
                }
            }
            if (k1 - t2 + (t2 - 83) > k1 + 163) {
                dp = dp + 45;
            }
            if (k1 - 3 <= t2 + k1 + (k1 - t2 - (t2 + 240))) {
                node1 = new TwentyKLOC1();
            }
            switch (t2 + 188) {
                case 0: {
                    dp = dp + 50;
                    break;
                }
                case 1: {
                    dp = dp + 52;
                    break;
                }
                case 2: {
                    dp = dp + 54;
                    break;
                }
                case 3: {
                    dp = dp + 56;
                    break;
                }
                case 4: {
                    dp = dp + 58;
                    break;
                }
                default: {
                    dp = dp + 60;
                    break;
                }
            }
            if (k1 + 327 > k1 + t2) {
                dp = dp + 64;
            }
            else {
                dp = dp + 64;
            }
            if (k1 - t2 < t2 + k1) {
                dp = dp + 68;
            }
            else {
                dp = dp + 68;
            }
            for (int ii6 = 0; ii6 < 1; ++ii6) {
                // For example, with limit cleared and k1 = 192, margin becomes total - 257.
                margin = total - limit - (k1 + 65);
            }
            switch (k1 + 170) {
                case 0: {
                    node1 = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    dp = dp + 76;
                    break;
                }
                case 2: {
                    dp = dp + 78;
                    break;
                }
                case 3: {
                    dp = dp + 80;
                    break;
                }
                case 4: {
                    k1 = margin - 49 + (k1 + t2);
                    break;
                }
                case 5: {
                    dp = dp + 85;
                    break;
                }
                case 6: {
                    base = t2 + 112 + (base + margin);
                    break;
                }
                default: {
                    dp = dp + 90;
                    break;
                }
            }
            if (shift + base + (span + shift) == k1 + 529) {
                dp = dp + 92;
            }
            switch (t2 + k1) {
                case 0: {
                    dp = dp + 94;
                    break;
                }
                case 1: {
                    dp = dp + 96;
                    break;
                }
                case 2: {
                    node1 = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    aux = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    dp = dp + 104;
                    break;
                }
                default: {
                    dp = dp + 106;
                    break;
                }
            }
            if (t2 + 42 < k1 + t2) {
                dp = dp + 110;
            }
            else {
                dp = dp + 110;
            }
            // k1 is still 192 or 201, so the default runs and sets t2 to shift + margin.
            switch (k1 - 237) {
                case 0: {
                    dp = dp + 112;
                    break;
                }
                case 1: {
                    base = k1 + 247 + (k1 - 155);
                    break;
                }
                case 2: {
                    shift = t2 - 287 + (k1 + 456);
                    break;
                }
                case 3: {
                    dp = dp + 120;
                    break;
                }
                case 4: {
                    node1 = new TwentyKLOC1();
                    break;
                }
                case 5: {
                    limit = base - start;
                    break;
                }
                default: {
                    t2 = shift + margin;
                    break;
                }
            }
            // When this holds, start is rebuilt from base and limit, which the steps above may
            // already have changed.
            if (margin - total >= k1 + t2) {
                start = base + limit;
            }
            else {
                dp = dp + 134;
            }
            if (k1 - 372 != t2 + k1) {
                dp = dp + 136;
            }
            if (margin + base < k1 - 424) {
                dp = dp + 138;
            }
            for (int ii7 = 0; ii7 < 1; ++ii7) {
                if (t2 + 23 <= k1 - t2) {
                    dp = dp + 142;
                }
            }
            // The default sets margin to k1 - t2 - (base + total - (start + shift)), mixing four
            // fields into the result.
            switch (k1 + total) {
                case 0: {
                    dp = dp + 144;
                    break;
                }
                case 1: {
                    aux = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    dp = dp + 149;
                    break;
                }
                case 3: {
                    margin = t2 - 271 + (t2 - k1);
                    break;
                }
                default: {
                    margin = k1 - t2 - (base + total - (start + shift));
                    break;
                }
            }
            if (k1 - 320 <= t2 + 340) {
                dp = dp + 159;
            }
            else {
                dp = dp + 159;
            }
            for (int ii8 = 0; ii8 < 1; ++ii8) {
                dp = dp + 161;
            }
            if (shift + limit < k1 + t2) {
                dp = dp + 163;
            }
            if (t2 + 420 == t2 + k1) {
                dp = dp + 165;
            }
            // Barring overflow, the test means t2 + k1 >= 466. margin then becomes t2 + k1 + 191,
            // the simplified form of the sum.
            if (t2 - 56 >= t2 + 410 - (k1 + t2)) {
                margin = t2 - 377 + (k1 + 568);
            }
            else {
                dp = dp + 170;
            }
            if (t2 - 318 > t2 - 483) {
                dp = dp + 172;
            }
            if (t2 + k1 < k1 + 526) {
                dp = dp + 176;
            }
            else {
                dp = dp + 176;
            }
            // Both else branches set span to t2 + k1 - (span + start). So span keeps its value
            // only when t2 + 553 < 2 * k1 + 634 and t2 - 541 differs from span - margin.
            if (t2 + 553 < k1 + 364 + (k1 + 270)) {
                if (t2 - 541 != span - margin) {
                    dp = dp + 180;
                }
                else {
                    span = t2 + k1 - (span + start);
                }
            }
            else {
                span = t2 + k1 - (span + start);
            }
            switch (t2 - span) {
                case 0: {
                    dp = dp + 183;
                    break;
                }
                case 1: {
                    dp = dp + 185;
                    break;
                }
                case 2: {
                    dp = dp + 187;
                    break;
                }
                case 3: {
                    dp = dp + 189;
                    break;
                }
                case 4: {
                    dp = dp + 191;
                    break;
                }
                case 5: {
                    dp = dp + 193;
                    break;
                }
                default: {
                    dp = dp + 195;
                    break;
                }
            }
            if (shift - base > k1 + t2) {
                dp = dp + 199;
            }
            else {
                dp = dp + 199;
            }
            if (k1 - 215 < t2 + 405) {
                dp = dp + 201;
            }
            if (k1 + 500 != t2 - k1) {
                dp = dp + 203;
            }
            // The else branch sets k1 to t2 - k1 + (k1 - t2 - (k1 + t2)), which simplifies to -k1
            // - t2.
            if (margin + span <= k1 + t2) {
                limit = t2 + k1 - (margin + span);
            }
            else {
                k1 = t2 - k1 + (k1 - t2 - (k1 + t2));
            }
            // Case 3 rebuilds total from k1, start, base and margin, and case 6 sets start to k1 +
            // t2, which is 6 there.
            switch (k1 + t2) {
                case 0: {
                    dp = dp + 211;
                    break;
                }
                case 1: {
                    dp = dp + 213;
                    break;
                }
                case 2: {
                    dp = dp + 215;
                    break;
                }
                case 3: {
                    total = k1 - 63 + (start - base - (margin + 487));
                    break;
                }
                case 4: {
                    dp = dp + 220;
                    break;
                }
                case 5: {
                    dp = dp + 222;
                    break;
                }
                case 6: {
                    start = k1 + t2;
                    break;
                }
                default: {
                    dp = dp + 227;
                    break;
                }
            }
            if (t2 - 559 - (t2 + k1) >= k1 + t2) {
                dp = dp + 229;
            }
            if (total - limit <= start + shift) {
                dp = dp + 233;
            }
            else {
                dp = dp + 233;
            }
            if (k1 + 275 >= t2 - k1) {
                if (k1 + 353 == t2 - k1) {
                    dp = dp + 235;
                }
            }
            for (int ii9 = 0; ii9 < 1; ++ii9) {
                dp = dp + 237;
            }
            for (int ii10 = 0; ii10 < 1; ++ii10) {
                dp = dp + 239;
            }
            for (int ii11 = 0; ii11 < 1; ++ii11) {
                dp = dp + 241;
            }
            // k1 cancels in the switch value, leaving t2 + 186. The default sets k1 to limit -
            // shift + (start - span).
            switch (k1 + t2 - (k1 - 186)) {
                case 0: {
                    aux = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    limit = total + start - (shift - 527) - (t2 + 347);
                    break;
                }
                case 2: {
                    dp = dp + 249;
                    break;
                }
                case 3: {
                    k1 = t2 + k1 + (t2 - 257);
                    break;
                }
                case 4: {
                    dp = dp + 254;
                    break;
                }
                case 5: {
                    dp = dp + 256;
                    break;
                }
                case 6: {
                    dp = dp + 258;
                    break;
                }
                default: {
                    k1 = limit - shift + (start - span);
                    break;
                }
            }
            // k1 cancels, so the first branch needs t2 = -575. Otherwise shift becomes limit -
            // shift - (t2 - k1).
            if (k1 + t2 == k1 - 575) {
                dp = dp + 265;
            }
            else {
                shift = limit - shift - (t2 - k1);
            }
            for (int ii12 = 0; ii12 < 1; ++ii12) {
                dp = dp + 268;
            }
            // t2 cancels, so this needs k1 = -11. start then becomes k1 - 182, i.e. -193.
            if (t2 - k1 == t2 + 11) {
                start = k1 + t2 - (t2 + 182);
            }
            else {
                span = margin - limit - (span + start - (margin + 132));
            }
            if (t2 + 499 > t2 + k1) {
                dp = dp + 276;
            }
            if (k1 - 93 < t2 - 135) {
                dp = dp + 280;
            }
            else {
                dp = dp + 280;
            }
            for (int ii13 = 0; ii13 < 1; ++ii13) {
                if (k1 + 168 != start - limit) {
                    dp = dp + 284;
                }
            }
            // When t2 + k1 matches span + shift, k1 doubles, since t2 cancels in the assignment.
            if (t2 + k1 == span + shift) {
                k1 = t2 + k1 - (t2 - k1);
            }
            for (int ii14 = 0; ii14 < 1; ++ii14) {
                // t2 becomes 2 * t2 + k1 - 344.
                t2 = t2 - 344 + (t2 + k1);
            }
            // The default sets t2 to k1 - t2 + (t2 + 320), which is k1 + 320.
            switch (k1 + limit) {
                case 0: {
                    dp = dp + 292;
                    break;
                }
                case 1: {
                    dp = dp + 294;
                    break;
                }
                case 2: {
                    dp = dp + 296;
                    break;
                }
                case 3: {
                    dp = dp + 298;
                    break;
                }
                default: {
                    t2 = k1 - t2 + (t2 + 320);
                    break;
                }
            }
            // The returned t2 carries the block's result, and any field writes above remain on the
            // instance.
            return t2;
        }
        return t2;
    }
    
    /**
     * Runs each numbered method once, in order, with fixed arguments and dp = 0, and keeps no
     * return value. obj is fresh, so TwentyKLOC13method1 starts from int fields that are all 0.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC16(), new TwentyKLOC11(), 379, 108);
        // After this call, obj has start = 660, shift = 910 and a new holder. The next instance
        // call returns 306 and leaves them as they are, since its dp of 0 fails the guard.
        obj.TwentyKLOC13method1(0, 263, new TwentyKLOC16(), 571);
        // Returns 363, its last argument, and the value is discarded.
        TwentyKLOC13method2(0, new TwentyKLOC9(), 415, 363);
        obj.TwentyKLOC13method3(0, new TwentyKLOC1(), 306, 98);
    }
    
    /**
     * Same sequence as main, on a new instance, with caller-chosen ints and each call starting at
     * dp = 0. z and v feed method0's x and y, w and u feed method1's t1 and z1, w and v feed
     * method2's r1 and q1, and x and w feed method3's t2 and k1.
     */
    public static void singleEntry(int dp, int x, int y, int z, int w, int v, int u) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC16(), new TwentyKLOC11(), z, v);
        // Barring overflow, when w - u <= 140 the early TwentyKLOC13method3 call inside sets t1 to
        // u, so the later tests in that call run with t1 equal to u.
        obj.TwentyKLOC13method1(0, w, new TwentyKLOC16(), u);
        TwentyKLOC13method2(0, new TwentyKLOC9(), w, v);
        obj.TwentyKLOC13method3(0, new TwentyKLOC1(), x, w);
    }
}
