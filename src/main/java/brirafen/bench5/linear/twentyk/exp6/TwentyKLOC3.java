/*
 * Three static routines push a counter and a set of int arguments through long chains of
 * comparisons and switches, and they change only their own parameters and locals.
 * TwentyKLOC3method0 and TwentyKLOC3method2 return nothing, so no value they compute leaves them.
 * TwentyKLOC3method0 calls TwentyKLOC3method1 in its first switch and stores the int it returns
 * into y or u. TwentyKLOC3method1 hands back the y it was given, because its guarded block needs
 * an int above 0 and below 1, and no int is. main and singleEntry build an instance, then call the
 * three routines in turn with a counter of zero; none of the routines reads or writes a field.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Everything callable here is static; the entry points create an instance but pass it to nothing.
 */
public class TwentyKLOC3 {

        TwentyKLOC0 f0;
        int f1;
        TwentyKLOC7 f2;

	/**
	 * Runs a fixed sequence of tests on x, y, z, u and w, and each one adds a constant to
	 * recursionCounter, rewrites one of the ints or replaces obj12 or obj16 with a new instance.
	 * Later tests read values that earlier steps rewrote, so reordering steps changes which
	 * branches run. Every change lands in the method's own copies and nothing is returned. The
	 * comments below trace main's call (x=621, y=502, z=82, u=585, w=187). Simplifications such as
	 * reading x + z < z + 586 as x < 586 hold only while no sum wraps past the int range.
	 */
	public static void TwentyKLOC3method0(int recursionCounter, int x, int y, TwentyKLOC16 obj16, int z, int u, int w, TwentyKLOC12 obj12) {
	    // No int lies strictly between 0 and 1, and both branches decrement anyway, so the counter
	    // drops by one here; main's 0 becomes -1.
	    if (recursionCounter > 0 && recursionCounter < 1) {
	        recursionCounter--;
	    } else {
	        recursionCounter--;
	    }
	    // The selector equals 2 * (x - z), which is even for every input; main's 621 and 82 give
	    // 1078, so the default adds 22.
	    switch (x - z - (z - x)) {
	    case 0:
	        // TwentyKLOC3method1 returns its y parameter, which is w in these calls, so this case
	        // sets y to w and case 1 sets u to w; the counter passed in is the one already
	        // decremented.
	        y = TwentyKLOC3method1(recursionCounter, null, x, w, null, null, obj12);
	        break;
	    case 1:
	        u = TwentyKLOC3method1(recursionCounter, null, u, w, null, null, obj12);
	        break;
	    case 2:
	        recursionCounter += 12;
	        break;
	    case 3:
	        recursionCounter += 14;
	        break;
	    case 4:
	        recursionCounter += 16;
	        break;
	    case 5:
	        recursionCounter += 18;
	        break;
	    case 6:
	        recursionCounter += 20;
	        break;
	    default:
	        recursionCounter += 22;
	        break;
	    }
	    if (u + y < y + u && w - x + (x + y) < u + y) {
	        obj12 = new TwentyKLOC12();
	    }

	    // The body runs exactly once, as it does in every loop of this file, all of which count i
	    // from 0 while i < 1.
	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 29;
	    }

	    // Both branches add 33, so the outcome of the test makes no difference.
	    if (w - 682 < w + x - (x + y)) {
	        recursionCounter += 33;
	    } else {
	        recursionCounter += 33;
	    }

	    if (u - 346 != w + 430 && u - z - (u - w + (x + u)) >= w - y) {
	        recursionCounter += 37;
	    }

	    // With w = 187 the selector is -229, so the default replaces obj16. Case 3 (w = 419)
	    // reduces to x = y - w, and case 5 (w = 421) reduces to y = y + u.
	    switch (w - 416) {
	    case 0:
	        recursionCounter += 39;
	        break;
	    case 1:
	        recursionCounter += 41;
	        break;
	    case 2:
	        recursionCounter += 43;
	        break;
	    case 3:
	        x = y + z - (w + z);
	        break;
	    case 4:
	        recursionCounter += 48;
	        break;
	    case 5:
	        y = y - w + (w + u);
	        break;
	    case 6:
	        recursionCounter += 53;
	        break;
	    case 7:
	        recursionCounter += 55;
	        break;
	    default:
	        obj16 = new TwentyKLOC16();
	        break;
	    }

	    // For main's values u - w is 398, so the default runs; y - u + (x - y) reduces to x - u,
	    // which is 621 - 585 = 36.
	    switch (u - w) {
	    case 0:
	        recursionCounter += 60;
	        break;
	    case 1:
	        recursionCounter += 62;
	        break;
	    case 2:
	        recursionCounter += 64;
	        break;
	    case 3:
	        recursionCounter += 66;
	        break;
	    default:
	        y = y - u + (x - y);
	        break;
	    }

	    // When nothing wraps the test is x < 586; main's x of 621 fails it, so the else sets x =
	    // 187 - 36 - (82 - 406) = 475.
	    if (x + z < z + 586) {
	        u = u - w + (u + y);
	    } else {
	        x = w - y - (z - 406);
	    }

	    // Both branches add 79.
	    if (y - z <= y + w) {
	        recursionCounter += 79;
	    } else {
	        recursionCounter += 79;
	    }

	    for (int i = 0; i < 1; i++) {
	        if ((w - y >= w + y || z + y
	                <= u + y - (w + y - (y + x)) - (x + w + (y + u + (y - x))))
	                && z + x - (z + y) > z + y && x + 665 != w - 39) {
	            obj16 = new TwentyKLOC16();
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 88;
	    }

	    // The selector reduces to u - 955; main's u of 585 gives -370, so the default sets w to 2
	    // * (x + u) = 2 * (475 + 585) = 2120.
	    switch (u - 537 - (u + 235) + (u - 183)) {
	    case 0:
	        recursionCounter += 90;
	        break;
	    case 1:
	        recursionCounter += 92;
	        break;
	    case 2:
	        recursionCounter += 94;
	        break;
	    default:
	        w = x + u + (x + u);
	        break;
	    }

	    // u - 644 is -59 for main's input, so the default adds 111; only u = 648 reaches case 4,
	    // which would rebuild u from x, w and z.
	    switch (u - 644) {
	    case 0:
	        obj12 = new TwentyKLOC12();
	        break;
	    case 1:
	        recursionCounter += 102;
	        break;
	    case 2:
	        recursionCounter += 104;
	        break;
	    case 3:
	        recursionCounter += 106;
	        break;
	    case 4:
	        u = x - w - (z + x + (w - x));
	        break;
	    default:
	        recursionCounter += 111;
	        break;
	    }

	    if (z + y >= x + z) {
	        recursionCounter += 115;
	    } else {
	        recursionCounter += 115;
	    }

	    // u + w differs from z + w exactly when u differs from z, even with wrapping. With 585 and
	    // 82 the body runs, and it reduces to w = y - x = 36 - 475 = -439.
	    if (u + w != z + w) {
	        w = z + y - (x + z);
	    }

	    // Without wrapping this asks whether z - 3w - 608 >= x. Main's state gives 82 + 1317 - 608
	    // = 791 against 475, so 120 is added.
	    if (z - w - (w + 608) >= w + x) {
	        recursionCounter += 120;
	    }

	    // y - 329 is -293 here, so the default replaces obj16 again.
	    switch (y - 329) {
	    case 0:
	        recursionCounter += 122;
	        break;
	    case 1:
	        u = y - w - (z - x + (u - 201));
	        break;
	    case 2:
	        recursionCounter += 127;
	        break;
	    case 3:
	        x = z + u;
	        break;
	    case 4:
	        recursionCounter += 132;
	        break;
	    case 5:
	        recursionCounter += 134;
	        break;
	    case 6:
	        recursionCounter += 136;
	        break;
	    case 7:
	        recursionCounter += 138;
	        break;
	    default:
	        obj16 = new TwentyKLOC16();
	        break;
	    }

	    for (int i = 0; i < 1; i++) {
	        // When nothing wraps the second half reads z > y. With x = 475, w = -439, u = 585, z =
	        // 82 and y = 36 both halves hold, so 147 is added.
	        if (w - x < u - z && z + u > u + y) {
	            recursionCounter += 147;
	        }
	    }

	    if (y + z == w - 450) {
	        recursionCounter += 149;
	    }

	    for (int i = 0; i < 1; i++) {
	        // Main's state gives 557 < 621, so u becomes 585 + 726 + (585 + 439) = 2335, a value
	        // that every later switch on u depends on.
	        if (x + z < u + y) {
	            u = u + 726 + (u - w);
	        }
	    }

	    // The selector reduces to x + u + z - 222, which is 2670 here, so the default adds 168.
	    switch (x + 537 + (u - 52 + (z - 707))) {
	    case 0:
	        recursionCounter += 156;
	        break;
	    case 1:
	        recursionCounter += 158;
	        break;
	    case 2:
	        recursionCounter += 160;
	        break;
	    case 3:
	        recursionCounter += 162;
	        break;
	    case 4:
	        recursionCounter += 164;
	        break;
	    case 5:
	        recursionCounter += 166;
	        break;
	    default:
	        recursionCounter += 168;
	        break;
	    }

	    for (int i = 0; i < 1; i++) {
	        // 2810 >= -393 holds, and the y terms cancel, so z becomes w - z = -439 - 82 = -521.
	        if (x + u >= z - x) {
	            z = y - z + (w - y);
	        }
	    }

	    if (x - w < u + y) {
	        recursionCounter += 177;
	    } else {
	        w = u - 194 + (y - u - (y - w));
	    }

	    // w + 343 is -96 here, which lands on the default; only w = -343 or -342 reaches the other
	    // cases.
	    switch (w + 343) {
	    case 0:
	        recursionCounter += 180;
	        break;
	    case 1:
	        z = y - u + (z + w);
	        break;
	    default:
	        recursionCounter += 185;
	        break;
	    }

	    // x - y is 475 - 36 = 439 here, so the default replaces obj16.
	    switch (x - y) {
	    case 0:
	        w = w - u - (y + 318);
	        break;
	    case 1:
	        recursionCounter += 190;
	        break;
	    case 2:
	        recursionCounter += 192;
	        break;
	    case 3:
	        recursionCounter += 194;
	        break;
	    case 4:
	        x = u - z - (y - w);
	        break;
	    case 5:
	        recursionCounter += 199;
	        break;
	    default:
	        obj16 = new TwentyKLOC16();
	        break;
	    }

	    // The selector is u + 2z + 2w - 525, here 2335 - 1042 - 878 - 525 = -110, so the default
	    // sets z to u - y - (w - 97) = 2299 + 536 = 2835.
	    switch (u + z + (w + z) + (w - 525)) {
	    case 0:
	        u = u - 527 - (u + w) + (y - z);
	        break;
	    case 1:
	        y = x + u + (w - u);
	        break;
	    case 2:
	        obj16 = new TwentyKLOC16();
	        break;
	    case 3:
	        recursionCounter += 213;
	        break;
	    case 4:
	        obj12 = new TwentyKLOC12();
	        break;
	    case 5:
	        recursionCounter += 218;
	        break;
	    case 6:
	        recursionCounter += 220;
	        break;
	    case 7:
	        obj12 = new TwentyKLOC12();
	        break;
	    default:
	        z = u - y - (w - 97);
	        break;
	    }

	    // Both branches add 230.
	    if (y - w < z + 335) {
	        recursionCounter += 230;
	    } else {
	        recursionCounter += 230;
	    }

	    // z + 320 is 3155, so the default sets x to x + 2y + u = 475 + 72 + 2335 = 2882.
	    switch (z + 320) {
	    case 0:
	        y = w - z + (u + y - (z - x));
	        break;
	    case 1:
	        recursionCounter += 235;
	        break;
	    case 2:
	        recursionCounter += 237;
	        break;
	    case 3:
	        x = y - x + (w + z);
	        break;
	    default:
	        x = x + y + (u + y);
	        break;
	    }

	    // 2882 - 2835 = 47 is not at most -439 + 374 = -65, so only the counter changes and obj12
	    // keeps the caller's instance.
	    if (x - z <= w + 374) {
	        obj12 = new TwentyKLOC12();
	    } else {
	        recursionCounter += 248;
	    }

	    if (y + u < x + z) {
	        recursionCounter += 250;
	    }

	    // u - w is 2774 and x + z is 5717, so w becomes w + 2x + u = -439 + 5764 + 2335 = 7660.
	    if (u - w != x + z) {
	        w = w + x + (x + u);
	    } else {
	        recursionCounter += 255;
	    }

	    for (int i = 0; i < 1; i++) {
	        // Without wrapping the test is u >= x; here 2335 < 2882, so w stays 7660.
	        if (u - x >= x - u) {
	            w = x - y;
	        }
	    }

	    // z + 57 reaches case 2 only for z = -55, and there the x terms cancel, so y becomes 383 -
	    // u.
	    switch (z + 57) {
	    case 0:
	        recursionCounter += 262;
	        break;
	    case 1:
	        recursionCounter += 264;
	        break;
	    case 2:
	        y = x + 383 - (u + x);
	        break;
	    case 3:
	        recursionCounter += 269;
	        break;
	    case 4:
	        recursionCounter += 271;
	        break;
	    case 5:
	        recursionCounter += 273;
	        break;
	    case 6:
	        recursionCounter += 275;
	        break;
	    case 7:
	        recursionCounter += 277;
	        break;
	    case 8:
	        recursionCounter += 279;
	        break;
	    default:
	        recursionCounter += 281;
	        break;
	    }

	    for (int i = 0; i < 1; i++) {
	        // Both sides share y, so without wrapping this reads -u <= w; -2335 <= 7660 holds and
	        // 285 is added.
	        if (y - u <= y + w) {
	            recursionCounter += 285;
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 287;
	    }

	    // The left side reduces to 2u; 4670 >= 2335 - 7660 holds, so 289 is added.
	    if (y + u + (u - y) >= u - w) {
	        recursionCounter += 289;
	    }

	    if (x + u >= w + z) {
	        recursionCounter += 293;
	    } else {
	        recursionCounter += 293;
	    }

	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 295;
	    }

	    // 2846 <= 7696 holds for main's state, so obj12 is replaced.
	    if (x - y <= w + y) {
	        obj12 = new TwentyKLOC12();
	    }

	    // Ignoring wraps the test is 2u > y + 200; 4670 > 236 holds, and the body reduces to u = x
	    // - z = 2882 - 2835 = 47.
	    if (u + z > z + y - (u - 200)) {
	        u = x + y - (z + y);
	    } else {
	        u = x - u - (x - 12);
	    }

	    if (y - w != w - z) {
	        recursionCounter += 306;
	    }

	    // z + 102 is 2937 here, so the default adds 328; the cases that rewrite u, y or x need z
	    // between -102 and -95.
	    switch (z + 102) {
	    case 0:
	        u = w - u + (z + u);
	        break;
	    case 1:
	        u = w - u + (u - y);
	        break;
	    case 2:
	        y = u + y - (x + z) - (z - x);
	        break;
	    case 3:
	        recursionCounter += 317;
	        break;
	    case 4:
	        recursionCounter += 319;
	        break;
	    case 5:
	        x = z - x;
	        break;
	    case 6:
	        recursionCounter += 324;
	        break;
	    case 7:
	        recursionCounter += 326;
	        break;
	    default:
	        recursionCounter += 328;
	        break;
	    }

	    for (int i = 0; i < 1; i++) {
	        // Both sides cancel down to y - w == 129, and here y - w is -7624, so obj16 is kept.
	        if (z - w + (w + 95) == y + z - (w + 34)) {
	            obj16 = new TwentyKLOC16();
	        }
	    }

	    // The first half reads w <= 126 when nothing wraps; w = 7660 fails it, so the else adds w
	    // to u, giving 7660 + 47 = 7707.
	    if (x - 126 <= x - w && y + x <= w - z - (z + 15)) {
	        u = w + z;
	    } else {
	        u = z + w + (u - z);
	    }

	    // After the else branch u - w equals the previous u, and after the if branch it equals z.
	    // Here that is 47, so the default sets x = 2u - y - z = 15414 - 36 - 2835 = 12543.
	    switch (u - w) {
	    case 0:
	        recursionCounter += 341;
	        break;
	    case 1:
	        recursionCounter += 343;
	        break;
	    case 2:
	        recursionCounter += 345;
	        break;
	    case 3:
	        recursionCounter += 347;
	        break;
	    case 4:
	        obj12 = new TwentyKLOC12();
	        break;
	    case 5:
	        recursionCounter += 352;
	        break;
	    case 6:
	        recursionCounter += 354;
	        break;
	    case 7:
	        z = y + x;
	        break;
	    case 8:
	        recursionCounter += 359;
	        break;
	    default:
	        x = w + u - (w + y + (z - u));
	        break;
	    }

	    // This last decrement changes only the local counter, which is dropped when the method
	    // returns.
	    recursionCounter--;
	}

	/**
	 * Returns y. The block below runs only when recursionCounter is above 0 and below 1, and no
	 * int is, so a call returns the y argument as passed; in TwentyKLOC3method0 that sets y or u
	 * to w. Inside the block the steps work like TwentyKLOC3method0's: they add constants to the
	 * counter, rewrite x and y, and replace the object references with new instances. The block
	 * then returns y as rewritten.
	 */
	public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC5 obj5, int x, int y, TwentyKLOC14 obj14, TwentyKLOC6 obj6, TwentyKLOC12 obj12) {
	    if (recursionCounter > 0 && recursionCounter < 1) {
	        recursionCounter--;
	        if (x + y >= y + 690 && x - y == x - 408 && x - 506 > x - 195
	                && x - 250 >= y + 235) {
	            recursionCounter += 12;
	        }

	        for (int i = 0; i < 1; i++) {
	            obj14 = new TwentyKLOC14();
	        }

	        // y + 412 reaches a case only for y from -412 to -409; y = -412 sets y to 559, and y =
	        // -409 sets x to 133.
	        switch (y + 412) {
	        case 0:
	            y = 559;
	            break;
	        case 1:
	            obj12 = new TwentyKLOC12();
	            break;
	        case 2:
	            obj12 = new TwentyKLOC12();
	            break;
	        case 3:
	            x = 133;
	            break;
	        default:
	            recursionCounter += 27;
	            break;
	        }

	        // Both sides reduce to a form where the test holds exactly when x is -18; for any
	        // other x, obj6 is replaced.
	        if (x + y == x - 18 + (y - x)) {
	            recursionCounter += 31;
	        } else {
	            obj6 = new TwentyKLOC6();
	        }
	        switch (x - 487) {
	        case 0:
	            recursionCounter += 34;
	            break;
	        case 1:
	            x = x + 357 - (y - x);
	            break;
	        case 2:
	            recursionCounter += 39;
	            break;
	        case 3:
	            recursionCounter += 41;
	            break;
	        case 4:
	            recursionCounter += 43;
	            break;
	        default:
	            obj5 = new TwentyKLOC5();
	            break;
	        }
	        for (int i = 0; i < 1; i++) {
	            obj14 = new TwentyKLOC14();
	        }

	        if (y + x == y - 117 && x + 618 != y - 288) {
	            x = x + 128 - (y + 543 + (y + x));
	        }

	        // Both branches replace obj14 with a new instance.
	        if (y - x < y + 332) {
	            obj14 = new TwentyKLOC14();
	        } else {
	            obj14 = new TwentyKLOC14();
	        }

	        if (x + 17 < y + x) {
	            recursionCounter += 62;
	        }

	        // Without wrapping this reads y >= 239; when it fails, x is reset to y + 510.
	        if (y + x >= x + 239) {
	            recursionCounter += 66;
	        } else {
	            x = y + 510;
	        }

	        for (int i = 0; i < 1; i++) {
	            recursionCounter += 69;
	        }

	        for (int i = 0; i < 1; i++) {
	            obj6 = new TwentyKLOC6();
	        }

	        if (x - 140 > y - 74) {
	            obj14 = new TwentyKLOC14();
	        }

	        if (x + 323 >= y + 622) {
	            recursionCounter += 79;
	        } else {
	            obj5 = new TwentyKLOC5();
	        }

	        switch (y + 660) {
	        case 0:
	            recursionCounter += 82;
	            break;
	        case 1:
	            recursionCounter += 84;
	            break;
	        case 2:
	            recursionCounter += 86;
	            break;
	        case 3:
	            y = x + y + (x - 442);
	            break;
	        case 4:
	            recursionCounter += 91;
	            break;
	        case 5:
	            recursionCounter += 93;
	            break;
	        case 6:
	            recursionCounter += 95;
	            break;
	        case 7:
	            recursionCounter += 97;
	            break;
	        case 8:
	            recursionCounter += 99;
	            break;
	        default:
	            recursionCounter += 101;
	            break;
	        }

	        // The right side reduces to 414, so the else runs only when y - x is 414, and it then
	        // sets x to 2y.
	        if (y - x != y - 96 - (y - 510)) {
	            recursionCounter += 105;
	        } else {
	            x = y + x + (y - x);
	        }

	        if (y + 427 <= y + 420 - (x + 430) + (x + 485)) {
	            recursionCounter += 110;
	        } else {
	            obj14 = new TwentyKLOC14();
	        }

	        if (y + x != x - 605 && x - y < y - 259) {
	            recursionCounter += 115;
	        } else {
	            recursionCounter += 115;
	        }

	        // x + 504 reaches a numbered case only for x from -504 to -498.
	        switch (x + 504) {
	        case 0: recursionCounter += 117;
	            break;
	        case 1: recursionCounter += 119;
	            break;
	        case 2: recursionCounter += 121;
	            break;
	        case 3: recursionCounter += 123;
	            break;
	        case 4: recursionCounter += 125;
	            break;
	        case 5: recursionCounter += 127;
	            break;
	        case 6: recursionCounter += 129;
	            break;
	        default: recursionCounter += 131;
	            break;
	        }
	        if (y + x - (y - 309 - (x - y)) < x + 332) {
	            obj12 = new TwentyKLOC12();
	        }

	        if (y - 425 == y - x - (y - 603)) {
	            x = y + 645 - (x + 605 + (y - x));
	        }

	        if (y + 653 - (x + y) > y - x) {
	            recursionCounter += 139;
	        }

	        if (x - y == y + 150) {
	            recursionCounter += 143;
	        } else {
	            recursionCounter += 143;
	        }

	        if (y + x < x + y && x - 285 - (y + x) > x - y) {
	            recursionCounter += 147;
	        } else {
	            recursionCounter += 147;
	        }

	        if (x - 497 < x - y) {
	            obj6 = new TwentyKLOC6();
	        } else {
	            recursionCounter += 152;
	        }
	        if (y + x >= x + y) {
	            recursionCounter += 156;
	        } else {
	            recursionCounter += 156;
	        }
	        if (x - 52 != x - 444) {
	            recursionCounter += 160;
	        } else {
	            recursionCounter += 160;
	        }

	        if (y + x > y + 515) {
	            recursionCounter += 162;
	        }

	        if (y + 79 > y - 499) {
	            recursionCounter += 164;
	        }

	        for (int i = 0; i < 1; i++) {
	            // y grows by x + 406 here, and the switches that follow read the new y.
	            y = y + 102 + (x + 304);
	        }

	        if (x - 556 >= x + 430) {
	            recursionCounter += 171;
	        } else {
	            obj14 = new TwentyKLOC14();
	        }

	        if (x - 332 >= y - x) {
	            recursionCounter += 176;
	        } else {
	            obj14 = new TwentyKLOC14();
	        }

	        if (x - y <= y + x) {
	            recursionCounter += 181;
	        } else {
	            x = x + 354 + (x - y);
	        }

	        if (y + 408 != x - 210) {
	            recursionCounter += 186;
	        } else {
	            recursionCounter += 186;
	        }

	        if (x + 349 >= x - y) {
	            recursionCounter += 188;
	        }

	        if (y + 618 != x - y) {
	            obj6 = new TwentyKLOC6();
	        } else {
	            recursionCounter += 193;
	        }

	        if (y - 140 < x + y) {
	            recursionCounter += 195;
	        }
	        if (x - 684 <= x - y + (y + x)) {
	            recursionCounter += 197;
	        }

	        for (int i = 0; i < 1; i++) {
	            if (x - 497 + (y - 378) != x - y) {
	                obj12 = new TwentyKLOC12();
	            }
	        }

	        for (int i = 0; i < 1; i++) {
	            if (x + 683 == x - 685) {
	                obj12 = new TwentyKLOC12();
	            }
	        }

	        if (y + 571 == x - 169) {
	            recursionCounter += 209;
	        }
	        if (x + 276 < x + y) {
	            obj5 = new TwentyKLOC5();
	        } else {
	            recursionCounter += 214;
	        }

	        switch (y + x) {
	        case 0: recursionCounter += 216;
	            break;
	        case 1: recursionCounter += 218;
	            break;
	        case 2: recursionCounter += 220;
	            break;
	        case 3: obj5 = new TwentyKLOC5();
	            break;
	        case 4: obj14 = new TwentyKLOC14();
	            break;
	        case 5: obj14 = new TwentyKLOC14();
	            break;
	        default: recursionCounter += 231;
	            break;
	        }

	        for (int i = 0; i < 1; i++) {
	            obj12 = new TwentyKLOC12();
	        }

	        // The selector reduces to 3x + 119, so x = -39 gives case 2 and x = -38 gives case 5.
	        switch (y + x + (x + 119 - (y - x))) {
	        case 0: recursionCounter += 236;
	            break;
	        case 1: x = y - 380 - (y + x);
	            break;
	        case 2: recursionCounter += 241;
	            break;
	        case 3: obj6 = new TwentyKLOC6();
	            break;
	        case 4: recursionCounter += 246;
	            break;
	        case 5: recursionCounter += 248;
	            break;
	        case 6: recursionCounter += 250;
	            break;
	        case 7: recursionCounter += 252;
	            break;
	        case 8: obj14 = new TwentyKLOC14();
	            break;
	        default: recursionCounter += 257;
	            break;
	        }

	        if (x + 541 > x - 580) {
	            recursionCounter += 261;
	        } else {
	            recursionCounter += 261;
	        }

	        if (y - x == x - 253) {
	            recursionCounter += 265;
	        } else {
	            recursionCounter += 265;
	        }

	        switch (y + 671) {
	        case 0: recursionCounter += 267;
	            break;
	        case 1: recursionCounter += 269;
	            break;
	        case 2: obj12 = new TwentyKLOC12();
	            break;
	        case 3: recursionCounter += 274;
	            break;
	        default: recursionCounter += 276;
	            break;
	        }

	        if (x + y > x + 484) {
	            recursionCounter += 280;
	        } else {
	            obj12 = new TwentyKLOC12();
	        }

	        if (x - y >= y - 2) {
	            recursionCounter += 285;
	        } else {
	            recursionCounter += 285;
	        }

	        if (y + x < x - y) {
	            recursionCounter += 289;
	        } else {
	            obj6 = new TwentyKLOC6();
	        }

	        if (x + 314 + (x - y) - (x - 50) > y + 61 + (y + x - (y - x) - (x + y) - (y + x) - (x + y)) + (x - y)) {
	            recursionCounter += 292;
	        }
	        switch (x + 235) {
	        case 0:
	            recursionCounter += 294;
	            break;
	        case 1:
	            obj6 = new TwentyKLOC6();
	            break;
	        case 2:
	            recursionCounter += 299;
	            break;
	        case 3:
	            obj6 = new TwentyKLOC6();
	            break;
	        default:
	            recursionCounter += 304;
	            break;
	        }
	        // The selector reduces to x + y + 502.
	        switch (x + 576 + (y - 74)) {
	        case 0:
	            recursionCounter += 306;
	            break;
	        case 1:
	            recursionCounter += 308;
	            break;
	        case 2:
	            recursionCounter += 310;
	            break;
	        case 3:
	            x = y + x;
	            break;
	        default:
	            obj12 = new TwentyKLOC12();
	            break;
	        }
	        if (x + 95 <= x + 33) {
	            obj14 = new TwentyKLOC14();
	        } else {
	            recursionCounter += 321;
	        }
	        if (y + 444 > y + x - (x + y)) {
	            recursionCounter += 325;
	        } else {
	            recursionCounter += 325;
	        }
	        for (int i = 0; i < 1; i++) {
	            if (y + x < x + 244 - (y - 494)) {
	                recursionCounter += 329;
	            }
	        }
	        if (y - 627 == y + x) {
	            recursionCounter += 333;
	        } else {
	            recursionCounter += 333;
	        }

	        if (y - 116 > y + 99) {
	            recursionCounter += 337;
	        } else {
	            recursionCounter += 337;
	        }

	        if (y + x <= x + y) {
	            recursionCounter += 341;
	        } else {
	            recursionCounter += 341;
	        }
	        for (int i = 0; i < 1; i++) {
	            recursionCounter += 343;
	        }
	        switch (x + 442) {
	        case 0: recursionCounter += 345;
	            break;
	        case 1: recursionCounter += 347;
	            break;
	        case 2: obj12 = new TwentyKLOC12();
	            break;
	        case 3: x = y + x - (x - 695) - (y + x);
	            break;
	        default: recursionCounter += 355;
	            break;
	        }
	        // Returns y after any of the block's reassignments of it.
	        return y;
	    }

		// Reached whenever the guard fails; main passes 725 and gets 725 back.
		return y;
	}

	/**
	 * Follows the same pattern as TwentyKLOC3method0 over x, y and z only, with no object
	 * parameters and no calls, so every change stays in local copies. The comments below trace
	 * main's call (x=113, y=501, z=89).
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int x, int y, int z) {
	    // Both branches decrement, so the counter drops by one.
	    if (recursionCounter > 0 && recursionCounter < 1) {
	        recursionCounter--;
	    } else {
	        recursionCounter--;
	    }
	    // The right side reduces to 2y - z - 395; main's 388 < 518 holds, so 8 is added and x
	    // keeps 113.
	    if (y - x < y - z - (z + y - (z + y + (y - 395)))) {
	        recursionCounter += 8;
	    } else {
	        x = 112;
	    }
	    for (int i = 0; i < 1; i++) {
	        // Without wrapping the test is 2z + x > y; 291 > 501 fails, so x is unchanged.
	        if (y + z > y - z + (y - x)) {
	            x = y - 461 + (z + y);
	        }
	    }

	    if (x - 237 >= x - z && x + y <= y + 206 && z + x < x + z
	            && x + z < x + y) {
	        x = y - x - (y + z);
	    }

	    for (int i = 0; i < 1; i++) {
	        if (y - 17 <= x + 231) {
	            recursionCounter += 26;
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        // Without wrapping the two halves read -z <= x and -y <= x; both hold here, so z
	        // becomes 2x - y - z = 226 - 501 - 89 = -364.
	        if (y - z <= y + x && z - y <= z + x) {
	            z = x - y + (x - z);
	        }
	    }

	    if (y - 692 >= y - 44) {
	        x = z - 29;
	    }

	    // The right side reduces to y - x; -114 > 388 fails, so z becomes y + 2x + z - 67 = 501 +
	    // 226 - 364 - 67 = 296.
	    if (z + 250 > y + z - (x + z)) {
	        z = y + z + (z - y - (z - x - (z - y)));
	    } else {
	        z = y + x + (z + 282 + (x - 349));
	    }

	    // x - y equals x + y only when 2y wraps to 0, that is when y is 0 or Integer.MIN_VALUE;
	    // otherwise y drops by x, here to 388.
	    if (x - y == x + y) {
	        recursionCounter += 46;
	    } else {
	        y -= x;
	    }
	    // y - x is 275, so the default sets y to 2z + 2x + 605 = 592 + 226 + 605 = 1423.
	    switch (y - x) {
	        case 0:
	            recursionCounter += 49;
	            break;
	        case 1:
	            z = z - 383 + (x - y);
	            break;
	        case 2:
	            recursionCounter += 54;
	            break;
	        case 3:
	            recursionCounter += 56;
	            break;
	        case 4:
	            recursionCounter += 58;
	            break;
	        case 5:
	            recursionCounter += 60;
	            break;
	        case 6:
	            x -= 309;
	            break;
	        case 7:
	            recursionCounter += 65;
	            break;
	        default:
	            y = z + 514 + (z + x) - (z - 91) + (x + z);
	            break;
	    }

	    // When nothing wraps this reads x <= 190; 113 qualifies, so 70 is added.
	    if (z - 190 <= z - x) {
	        recursionCounter += 70;
	    }

	    switch (x - 427) {
	        case 0:
	            recursionCounter += 72;
	            break;
	        case 1:
	            recursionCounter += 74;
	            break;
	        case 2:
	            recursionCounter += 76;
	            break;
	        case 3:
	            recursionCounter += 78;
	            break;
	        case 4:
	            recursionCounter += 80;
	            break;
	        case 5:
	            recursionCounter += 82;
	            break;
	        default:
	            recursionCounter += 84;
	            break;
	    }
	    for (int i = 0; i < 1; i++) {
	        // 1719 differs from 533, so y becomes 2z - x - 183 = 592 - 113 - 183 = 296.
	        if (y + z != x + 420) {
	            y = z - 183 - (x - z);
	        }
	    }
	    for (int i = 0; i < 1; i++) {
	        // The y terms cancel, giving x = 584 - x, here 471.
	        x = y + 584 - (x + y);
	    }
	    for (int i = 0; i < 1; i++) {
	        // z - y is 0 and x + y is 767, so y becomes x + 2y + z = 471 + 592 + 296 = 1359.
	        if (z - y != x + y) {
	            y = z + y + (y + x);
	        }
	    }

	    // Equivalent to x != y, even with wrapping.
	    if (z + x != z + y) {
	        recursionCounter += 99;
	    }
	    switch (y + 240) {
	    case 0:
	        recursionCounter += 101;
	        break;
	    case 1: recursionCounter += 103;
	        break;
	    case 2: recursionCounter += 105;
	        break;
	    default: recursionCounter += 107;
	        break;
	    }
	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 109;
	    }

	    if (y - z == x - 63) {
	        recursionCounter += 113;
	    } else {
	        recursionCounter += 113;
	    }
	    if (x + y > x - z + (x + 283)) {
	        recursionCounter += 117;
	    } else {
	        y = x - z + (z - x);
	    }

	    if (z + y >= x - z && y - x - (x - 529) > z + x + (y - x)) {
	        recursionCounter += 120;
	    }

	    // Equivalent to y + 2z != 457; main's state gives 1951, so 122 is added.
	    if (x - z + (z - 457) != x - z - (y + z)) {
	        recursionCounter += 122;
	    }
	    for (int i = 0; i < 1; i++) {
	        // The x terms cancel, so y becomes 88 - 2z whatever x is; here 88 - 592 = -504.
	        y = x - z - (z + x + (x - 45 - (x + 43)));
	    }
	    if (z + x != x - 586) {
	        recursionCounter += 129;
	    } else {
	        recursionCounter += 129;
	    }
	    // As with the earlier pair of sums, the else runs only for y equal to 0 or
	    // Integer.MIN_VALUE, and it then sets z to x - 644.
	    if (x + y != x - y) {
	        recursionCounter += 133;
	    } else {
	        z = x + y - (y + 644);
	    }

	    if (z - x == y - x) {
	        recursionCounter += 138;
	    } else {
	        recursionCounter += 138;
	    }

	    for (int i = 0; i < 1; i++) {
	        recursionCounter += 140;
	    }

	    for (int i = 0; i < 1; i++) {
	        // Reduces to x = y + z + 2x, here -504 + 296 + 942 = 734.
	        x = y + z + (z + x) + (x - z);
	    }

	    if (x - z + 483 >= z + 305 + (z - 632)) {
	        recursionCounter += 145;
	    }

	    for (int i = 0; i < 1; i++) {
	        if (x + y >= x - y) {
	            recursionCounter += 149;
	        }
	    }

	    // y + 72 is -432, so the default sets x to -x - z = -734 - 296 = -1030.
	    switch (y + 72) {
	    case 0:
	        recursionCounter += 151;
	        break;
	    case 1:
	        x = x + z - (y - 535);
	        break;
	    case 2:
	        recursionCounter += 156;
	        break;
	    case 3:
	        recursionCounter += 158;
	        break;
	    case 4:
	        recursionCounter += 160;
	        break;
	    case 5:
	        recursionCounter += 162;
	        break;
	    case 6:
	        x = y + z + (y + z);
	        break;
	    case 7:
	        recursionCounter += 167;
	        break;
	    case 8:
	        x = z - 610 - (x - z);
	        break;
	    default:
	        x = y - x - (y + z);
	        break;
	    }
	    if (z + 559 - (x + 214) <= z - x) {
	        recursionCounter += 175;
	    }
	    switch (y + 696) {
	    case 0:
	        z = z - 151 + (z + y);
	        break;
	    case 1:
	        recursionCounter += 180;
	        break;
	    case 2:
	        z = y - x + (y + 669);
	        break;
	    default:
	        recursionCounter += 185;
	        break;
	    }
	    if (x + 713 > y + x) {
	        recursionCounter += 187;
	    }
	    // Holds only when x + 2z + 257 is 0; here it is -181.
	    if (y + 257 - (y - z - (y + x)) == y - z) {
	        y = y + z + (z - y);
	    } else {
	        recursionCounter += 192;
	    }
	    if (x - y < x + y + (z - x)) {
	        recursionCounter += 196;
	    } else {
	        z = z - x + (z - y);
	    }
	    // Whenever the body runs, x becomes 0, because x - y + (y + z - (z + x)) cancels to zero
	    // even with wrapping.
	    if (x + 705 != z + 420 || z - x > y - z) {
	        x = x - y + (y + z - (z + x));
	    }
	    // 417 differs from -779, so z becomes 2x + y + 129 = -375.
	    if (z + 121 != y + x - (z - 21)) {
	        z = x + y + (x + 129);
	    } else {
	        recursionCounter += 205;
	    }
	    switch (y + 485) {
	    case 0:
	        recursionCounter += 207;
	        break;
	    case 1:
	        z = z + y - (x + 30);
	        break;
	    case 2:
	        recursionCounter += 212;
	        break;
	    case 3:
	        recursionCounter += 214;
	        break;
	    case 4:
	        recursionCounter += 216;
	        break;
	    default:
	        recursionCounter += 218;
	        break;
	    }
	    // Equivalent to 2x != 0, so with main's x of 0 from the step above no 220 is added.
	    if (y - z != x - z + (y + x)) {
	        recursionCounter += 220;
	    }
	    if (y + z < y - x) {
	        recursionCounter += 224;
	    } else {
	        recursionCounter += 224;
	    }
	    switch (x + z) {
	    case 0:
	        recursionCounter += 226;
	        break;
	    case 1:
	        x = x + 154 + (z - y);
	        break;
	    case 2:
	        recursionCounter += 231;
	        break;
	    case 3:
	        x = z + 267 + (z - y);
	        break;
	    case 4:
	        y = y + 130 + (y + z) + (z + 584);
	        break;
	    case 5:
	        recursionCounter += 239;
	        break;
	    case 6:
	        z = y + x;
	        break;
	    case 7:
	        x = x - 590 - (z - y);
	        break;
	    case 8:
	        y = y - 64 + (z + y);
	        break;
	    default:
	        recursionCounter += 250;
	        break;
	    }
	    for (int i = 0; i < 1; i++) {
	        // Reduces to x + z - 2y, here 0 - 375 + 1008 = 633.
	        y = x - y + (z - y);
	    }

	    for (int i = 0; i < 1; i++) {
	        // The y terms cancel, so z = x - 533, here -533.
	        z = y + x - (y + 533);
	    }
	    // x + y is 633, so the default sets x to z - 400 = -933.
	    switch (x + y) {
	    case 0:
	        x = y + 496 + (z - 705);
	        break;
	    case 1:
	        y = x + 508 - (x - y);
	        break;
	    case 2:
	        recursionCounter += 264;
	        break;
	    case 3:
	        recursionCounter += 266;
	        break;
	    case 4:
	        x = z - y - (z - 551);
	        break;
	    default:
	        x = z + x - (x + 400);
	        break;
	    }

	    if (x - z <= x - 331 - (z + 616)) {
	        recursionCounter += 274;
	    }
	    switch (x + 210) {
	        case 0:
	            recursionCounter += 276;
	            break;
	        case 1:
	            recursionCounter += 278;
	            break;
	        case 2:
	            y = z + 728 + (z - 726);
	            break;
	        case 3:
	            x = y - z - (z + x - 58);
	            break;
	        case 4:
	            z = y + 41 - (z + y) - (y + x + (x - y));
	            break;
	        case 5:
	            z = x - z + (z - y);
	            break;
	        case 6:
	            recursionCounter += 292;
	            break;
	        default:
	            recursionCounter += 294;
	            break;
	    }

	    // Equivalent to x != y; the body sets x = z + 2x + y = -533 - 1866 + 633 = -1766.
	    if (x - z != y - z) {
	        x = z + x + (x + y);
	    }
	    if (x + y <= z + x) {
	        z = z - x - (y - z - (y - 468));
	    } else {
	        recursionCounter += 302;
	    }

	    switch (x + 582) {
	    case 0:
	        recursionCounter += 304;
	        break;
	    case 1:
	        y = y + 298 + (z + 127);
	        break;
	    case 2:
	        recursionCounter += 309;
	        break;
	    case 3:
	        recursionCounter += 311;
	        break;
	    default:
	        recursionCounter += 313;
	        break;
	    }
	    switch (x - 542) {
	    case 0:
	        recursionCounter += 315;
	        break;
	    case 1:
	        recursionCounter += 317;
	        break;
	    case 2:
	        recursionCounter += 319;
	        break;
	    default:
	        recursionCounter += 321;
	        break;
	    }
	    for (int i = 0; i < 1; i++) {
	        // Without wrapping this reads x < 0, which is true for -1766.
	        if (y + x < y - x) {
	            recursionCounter += 325;
	        }
	    }
	    // The selector z - 47 - x + y is 1819 here, so the default sets y to x + 2y - 146 = -1766
	    // + 1266 - 146 = -646.
	    switch (z - 47 - (x - y)) {
	    case 0:
	        recursionCounter += 327;
	        break;
	    case 1:
	        z = x + 713 - (x - z);
	        break;
	    case 2:
	        x = x + z + (y - 466) - (y + x);
	        break;
	    case 3:
	        recursionCounter += 335;
	        break;
	    case 4:
	        recursionCounter += 337;
	        break;
	    default:
	        y = x + y + (y - 146);
	        break;
	    }
	    if (x + y != x + 619) {
	        recursionCounter += 342;
	    }
	    for (int i = 0; i < 1; i++) {
	        // Reduces to z = 2x + z - 94.
	        z = x - 94 + (z + x);
	    }
	    switch (x - 296) {
	    case 0:
	        recursionCounter += 347;
	        break;
	    case 1:
	        x = x - z - (z - y);
	        break;
	    case 2:
	        x = x - y - (x + 329);
	        break;
	    default:
	        recursionCounter += 355;
	        break;
	    }

	    // This last decrement changes only the local counter.
	    recursionCounter--;
	}

	/**
	 * Calls each routine once with a counter of 0 and fixed arguments; the new instance and
	 * TwentyKLOC3method1's result of 725 are both discarded.
	 */
	public static void main(String[] args) {
        new TwentyKLOC3();
        TwentyKLOC3method0(0, 621, 502, new TwentyKLOC16(), 82, 585, 187, new TwentyKLOC12());
        TwentyKLOC3method1(0, new TwentyKLOC5(), 365, 725, new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC12());
        TwentyKLOC3method2(0, 113, 501, 89);
	}

	/**
	 * Feeds its arguments to the three routines with a zero counter. b serves as x for
	 * TwentyKLOC3method0 and as y for the other two, and main_y is TwentyKLOC3method0's y and
	 * TwentyKLOC3method2's x. main_a is TwentyKLOC3method0's u and TwentyKLOC3method2's z, while
	 * main_z, main_x and main_c fill TwentyKLOC3method0's z and w and TwentyKLOC3method1's x.
	 */
	public static void singleEntry(int vvvv, int main_x, int d, int main_z, int main_y, int main_a, int dd, int b, int main_c, int cc) {
		int cur_ins = 0;
		new TwentyKLOC3();
		TwentyKLOC3method0(cur_ins, b, main_y, new TwentyKLOC16(), main_z, main_a, main_x, new TwentyKLOC12());
		TwentyKLOC3method1(cur_ins, new TwentyKLOC5(), main_c, b, new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC12());
		TwentyKLOC3method2(cur_ins, main_y, b, main_a);
	}

}
