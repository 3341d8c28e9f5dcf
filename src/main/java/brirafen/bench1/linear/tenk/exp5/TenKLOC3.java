/*
 * Holds an int counter and two object links (other, child), with three routines that branch
 * heavily on integer sums and differences of their arguments. TenKLOC3method0 and TenKLOC3method2
 * guard their bodies with a test that no int can pass, so for every input they return an argument
 * unchanged: b and x respectively. TenKLOC3method1 is the one routine whose body runs. It calls
 * TenKLOC3method2 once and rewrites the fields value, other and child along the way; its other
 * work is lost, because parameters are local copies and it returns nothing. main and singleEntry
 * create a fresh instance and call the three methods in order, each with a counter of 0, either
 * with fixed numbers or with their twelve int arguments mapped onto the calls.
 */
package brirafen.bench1.linear.tenk.exp5;

public class TenKLOC3 {
    /**
     * Counter that TenKLOC3method1 reads and overwrites many times, and that branches of
     * TenKLOC3method2 would write. main and singleEntry never set it, so their calls start from
     * the default 0.
     */
    int value;
    /**
     * Replaced by a fresh TenKLOC2 on many branches; only the last assignment made during a call
     * survives it.
     */
    TenKLOC2 other;
    /**
     * Link to another instance of this class, replaced on many branches. A new instance made here
     * starts with value 0 and null links.
     */
    TenKLOC3 child;
    
    /**
     * Returns b unchanged for every input. cnt is an int, and no int is both above 0 and below 1,
     * so the guarded block is skipped. Inside the block, int arithmetic wraps on overflow without
     * error, and holder, extra and the int parameters are local copies. The returned o would
     * therefore be its only visible result.
     */
    public static int TenKLOC3method0(int cnt, int a, int b, int o, TenKLOC6 extra, int p, TenKLOC1 holder, int x) {
            if(cnt > 0 && cnt < 1) {
                    cnt--;
                    // a + 163 selects case 0 or 1 only when a is -163 or -162; every other a takes
                    // the default. For example, main's a = 382 gives 545.
                    switch(a + 163) {
                            case 0: cnt += 6; break;
                            case 1: cnt += 8; break;
                            default: cnt += 10; break;
                    }
                    // holder is the caller's reference copied into a parameter, so the new
                    // TenKLOC1 stored here is not seen by the caller.
                    if((x + b) > (p - x) && ((b - o) <= (p - a) || (a + 567) > (x - b))) holder = new TenKLOC1();
                    // Both branches add 19, so the comparison has no effect on cnt.
                    if((o + a) - (p + 185) > p + o) cnt += 19;
                    else cnt += 19;
                    for(int i = 0; i < 3; i++) {
                            if(o + b < p - b) cnt += 23;
                    }
                    if(p - x <= x - 323 - (p + 403 + (a + o) - (p - o))) cnt += 25;
                    for(int i = 0; i < 3; i++) {
                            // The test and the new o both depend on o, so once the first pass
                            // rewrites it, later passes may or may not repeat the rewrite; a, b, p
                            // and x stay fixed inside the loop.
                            if((a + p) < (x - o) && (b - p) != (p - a)) o = x - p + (p - o - (b + 11));
                    }
                    switch(x + 421) {
                            case 0: cnt += 34; break;
                            case 1: cnt += 36; break;
                            case 2: o = b + o - (x + p); break;
                            case 3: x = o + p; break;
                            case 4: cnt += 44; break;
                            case 5: cnt += 46; break;
                            case 6: cnt += 48; break;
                            default: x = b + p + (x - p); break;
                    }
                    if((p + x) >= (p + o)) x = b - p + (o + p);
                    else cnt += 56;
                    if((b + p) < (p - a) && (p - x) >= (o - a) && (a - x) == (x - 592)) cnt += 62;
                    switch(b - 585) {
                            case 0: holder = new TenKLOC1(); break;
                            case 1: cnt += 67; break;
                            case 2: cnt += 69; break;
                            case 3: o = b - p + (o - x); break;
                            case 4: cnt += 74; break;
                            case 5: cnt += 76; break;
                            case 6: cnt += 78; break;
                            case 7: cnt += 80; break;
                            default: cnt += 82; break;
                    }
                    if((x + 149) < (x - a)) x = o - a - (p - x);
                    else cnt += 87;
                    // x - 436 - (x + 42) is -478 for every x, wraparound included, so the default
                    // case always runs and adds 109.
                    switch(x - 436 - (x + 42)) {
                            case 0: b = o - x + (a - 567); break;
                            case 1: cnt += 92; break;
                            case 2: cnt += 94; break;
                            case 3: extra = new TenKLOC6(); break;
                            case 4: cnt += 99; break;
                            case 5: cnt += 101; break;
                            case 6: cnt += 103; break;
                            case 7: cnt += 105; break;
                            case 8: cnt += 107; break;
                            default: cnt += 109; break;
                    }
                    if((x + 240) != (a + p)) cnt += 113;
                    else o = o - 385 - (a + p);
                    for(int i = 0; i < 3; i++) {
                            // p, o, a and x do not change inside the loop, so all three passes
                            // store the same b as one pass would.
                            if((x - 386) <= (x - p)) b = p - o + (a - p) + (x + a);
                    }
                    switch(x + 7) {
                            case 0: cnt += 121; break;
                            case 1: cnt += 123; break;
                            case 2: cnt += 125; break;
                            case 3: cnt += 127; break;
                            case 4: cnt += 129; break;
                            case 5: cnt += 131; break;
                            case 6: x = x - a + (b + x); break;
                            case 7: cnt += 136; break;
                            case 8: cnt += 138; break;
                            default: cnt += 140; break;
                    }
                    if((b - x) <= (x - p)) b = b + x - (o + a);
                    // Adds 145 on each of three passes, 435 in total.
                    for(int i = 0; i < 3; i++) cnt += 145;
                    if((p + o) < (x + o)) cnt += 147;
                    if((p + x) > (p + b) && a + x != x + 394) cnt += 149;
                    if((o + x) > (o + p)) cnt += 151;
                    for(int i = 0; i < 3; i++) {
                            if((x - p) <= (x - b)) cnt += 155;
                    }
                    if((o + b) <= (o - a)) b = o - b + (o + p);
                    for(int i = 0; i < 3; i++) {
                            if((x - a) <= (x + o)) cnt += 162;
                    }
                    // p + 327 reaches cases 0 to 5 only for p from -327 to -322; every other p
                    // creates a local TenKLOC6 in the default.
                    switch(p + 327) {
                            case 0: p = x + p - (a + p); break;
                            case 1: cnt += 167; break;
                            case 2: p = o + x - (o - b + (b - x)); break;
                            case 3: p = b + 509 - (p - b); break;
                            case 4: o = x - b - (a + b); break;
                            // x + a - (x + a) is 0 for every input, so this case sets b to 0.
                            case 5: b = x + a - (x + a); break;
                            default: extra = new TenKLOC6(); break;
                    }
                    switch(p - 433) {
                            case 0: cnt += 184; break;
                            case 1: cnt += 186; break;
                            case 2: cnt += 188; break;
                            case 3: o = b - 450 - (b - 53); break;
                            default: holder = new TenKLOC1(); break;
                    }
                    if((x - 247) == (o - a)) x = a + 413 + (a + o);
                    else p = o - p - (a - 313);
                    for(int i = 0; i < 3; i++) cnt += 202;
                    // o and x have been rewritten by earlier steps, so which case runs depends on
                    // the whole path up to here, not only on the arguments.
                    switch(x - o) {
                            case 0: cnt += 204; break;
                            case 1: p = x + a + (a - 233); break;
                            default: cnt += 209; break;
                    }
                    for(int i = 0; i < 3; i++) {
                            if(b + p <= p - x) cnt += 213;
                    }
                    if((a - o) < (o - b)) cnt += 215;
                    for(int i = 0; i < 3; i++) {
                            if((b + a) < (a - p)) cnt += 219;
                    }
                    if((b + a) == (x + 544)) cnt += 221;
                    for(int i = 0; i < 3; i++) {
                            if((b - 547) > (a - x)) x = a - o - (x + b);
                    }
                    switch(p + x) {
                            case 0: cnt += 228; break;
                            case 1: o = p + o - (x + a); break;
                            case 2: cnt += 233; break;
                            case 3: holder = new TenKLOC1(); break;
                            case 4: cnt += 238; break;
                            case 5: cnt += 240; break;
                            default: o = b - x + (b - 132); break;
                    }
                    if((p + 105) >= (b + p)) holder = new TenKLOC1();
                    else x = x - b - (b - o);
                    if((a + o) != (a + 473)) cnt += 251;
                    for(int i = 0; i < 3; i++) cnt += 253;
                    switch(x + p) {
                            case 0: a = b - p - (b - p + (p - x + (a + p))); break;
                            case 1: cnt += 258; break;
                            case 2: cnt += 260; break;
                            case 3: cnt += 262; break;
                            case 4: cnt += 264; break;
                            case 5: cnt += 266; break;
                            case 6: cnt += 268; break;
                            case 7: holder = new TenKLOC1(); break;
                            case 8: cnt += 273; break;
                            default: cnt += 275; break;
                    }
                    switch(a - 404) {
                            case 0: holder = new TenKLOC1(); break;
                            case 1: cnt += 280; break;
                            case 2: cnt += 282; break;
                            case 3: cnt += 284; break;
                            case 4: cnt += 286; break;
                            case 5: cnt += 288; break;
                            default: b = o + b + (o + b); break;
                    }
                    if((b + x) > (a + 377)) o = a - p + (a + p);
                    else cnt += 296;
                    switch(x - o) {
                            case 0: cnt += 298; break;
                            case 1: holder = new TenKLOC1(); break;
                            case 2: o = x + o + (x + o); break;
                            case 3: cnt += 306; break;
                            case 4: cnt += 308; break;
                            case 5: cnt += 310; break;
                            default: b = x - b + (o - 246); break;
                    }
                    switch(x - a) {
                            case 0: cnt += 315; break;
                            case 1: cnt += 317; break;
                            case 2: cnt += 319; break;
                            default: cnt += 321; break;
                    }
                    if((o - a) < (a - 337)) b = o - p - (p + o);
                    else cnt += 326;
                    // Both branches add 330, so the equality test has no effect on cnt.
                    if((b + a) == (o + p)) cnt += 330;
                    else cnt += 330;
                    if((b + p) < (o - b)) cnt += 334;
                    else extra = new TenKLOC6();
                    // a - 27 selects cases 0 to 6 only for a from 27 to 33; cases 0 to 2 rewrite
                    // a, o or x, and later switches read those values.
                    switch(a - 27) {
                            case 0: a = p - a + (b + o); break;
                            case 1: o = o - p - (o - 586); break;
                            case 2: x = b + 392 - (p - a); break;
                            case 3: cnt += 346; break;
                            case 4: cnt += 348; break;
                            case 5: cnt += 350; break;
                            case 6: cnt += 352; break;
                            default: extra = new TenKLOC6(); break;
                    }
                    switch(b + p) {
                            case 0: a = b - o + (b - p); break;
                            case 1: cnt += 360; break;
                            case 2: cnt += 362; break;
                            default: cnt += 364; break;
                    }
                    for(int i = 0; i < 3; i++) {
                            if((p + a) == (p - x)) cnt += 368;
                    }
                    // Both branches add 372.
                    if((x - b) > (o - 357)) cnt += 372;
                    else cnt += 372;
                    for(int i = 0; i < 3; i++) {
                            if((b + x) <= (x - p)) o = o - x - (b + x);
                    }
                    if((x + a) == (a + p)) o = b - 253 + (a + o);
                    if((b + 32) <= (p - b + (o - p))) cnt += 382;
                    for(int i = 0; i < 3; i++) {
                            if((x - b) >= (p - o)) x = b + x - (p + 107);
                    }
                    switch(p - o) {
                            case 0: cnt += 389; break;
                            case 1: a = x - b - (a + b); break;
                            case 2: cnt += 394; break;
                            case 3: o = b + a + (o - a); break;
                            case 4: o = a - p - (b + o); break;
                            case 5: cnt += 402; break;
                            default: cnt += 404; break;
                    }
                    if((b - o) >= (p + o)) cnt += 406;
                    switch(p + 63) {
                            case 0: x = b - o + (a - p); break;
                            case 1: cnt += 411; break;
                            case 2: cnt += 413; break;
                            case 3: cnt += 415; break;
                            case 4: cnt += 417; break;
                            case 5: b = a + o - (x - o); break;
                            case 6: cnt += 422; break;
                            case 7: cnt += 424; break;
                            default: cnt += 426; break;
                    }
                    // Adds 428 on each pass, 1284 in total.
                    for(int i = 0; i < 3; i++) cnt += 428;
                    switch(b + 159) {
                            case 0: holder = new TenKLOC1(); break;
                            case 1: cnt += 433; break;
                            case 2: o = x - p + (x + a); break;
                            default: cnt += 438; break;
                    }
                    switch(x + o) {
                            case 0: cnt += 440; break;
                            case 1: cnt += 442; break;
                            case 2: cnt += 444; break;
                            default: cnt += 446; break;
                    }
                    switch(p + 288) {
                            case 0: cnt += 448; break;
                            case 1: cnt += 450; break;
                            // b + p - (p - b) equals 2 * b in wrapping int arithmetic, so this
                            // case doubles b.
                            case 2: b = b + p - (p - b); break;
                            case 3: cnt += 455; break;
                            case 4: p = p + o - (p + x) + (p - b); break;
                            case 5: holder = new TenKLOC1(); break;
                            case 6: cnt += 463; break;
                            default: cnt += 465; break;
                    }
                    switch(b - o - (x + 110)) {
                            case 0: cnt += 467; break;
                            case 1: cnt += 469; break;
                            case 2: cnt += 471; break;
                            case 3: cnt += 473; break;
                            case 4: cnt += 475; break;
                            case 5: cnt += 477; break;
                            case 6: cnt += 479; break;
                            case 7: holder = new TenKLOC1(); break;
                            case 8: cnt += 484; break;
                            default: cnt += 486; break;
                    }
                    // The block's rewrites reach the caller only through this returned o; changes
                    // to cnt, holder and extra are dropped.
                    return o;
            }
            // Reached for every int cnt. For example, main passes b = 542 and gets 542 back, which
            // it then ignores.
            return b;
    }
    
    /**
     * The whole body runs for any cnt, since the first test decrements on both branches. Only
     * writes to the fields value, other and child outlast the call. cnt, x, p and the object
     * parameters are local copies, and the method returns nothing.
     */
    public void TenKLOC3method1(int cnt, TenKLOC2 n, TenKLOC0 o, TenKLOC3 a, TenKLOC3 b, TenKLOC5 holder, int x, int p, TenKLOC6 extra) {
        // Either branch decrements, so main's cnt of 0 becomes -1.
        if(cnt > 0 && cnt < 1) cnt--;
        else cnt--;
        // TenKLOC3method2 gets level = cnt and both x and y = p. No int lies strictly between 0
        // and 1, so it returns its x and p is reassigned its own value. With main's x = 238 and
        // value 0, 145 >= -137 holds and the call is made.
        if(x - 93 >= value - 137) p = TenKLOC3method2(cnt, p, extra, holder, p, o);
        // With main's inputs, x + p = 735 differs from value + 357 = 357, so cnt gains 11 and p is
        // untouched.
        if((x + p) != (value + 357)) cnt += 11;
        else p = (x - p) - (x - 105) + (x - 454) + (value + 111);
        for(int i = 0; i < 3; ++i) {
                if(((x - p) == (p + 247)) && ((value - 83) == (p + 485))) cnt += 16;
        }
        // With main's x = 238 and value 0 the sum is 238, so the default replaces child.
        switch(x + value) {
        	case 0: cnt += 18; break;
        	case 1: cnt += 20; break;
        	case 2: holder = new TenKLOC5(); break;
        	case 3: cnt += 25; break;
        	case 4: cnt += 27; break;
        	case 5: cnt += 29; break;
        	case 6: cnt += 31; break;
        	case 7: cnt += 33; break;
        	default: child = new TenKLOC3(); break;
        }
        // main's p = 497 gives 466, so the default replaces other.
        switch(p - 31) {
        	case 0: other = new TenKLOC2(); break;
        	case 1: cnt += 41; break;
        	case 2: cnt += 43; break;
        	case 3: holder = new TenKLOC5(); break;
        	case 4: value = p - 329 - (x - p); break;
        	case 5: cnt += 51; break;
        	case 6: child = new TenKLOC3(); break;
        	case 7: other = new TenKLOC2(); break;
        	default: other = new TenKLOC2(); break;
        }
        for(int i = 0; i < 3; ++i) {
            if((value + 210) == (p + x)) cnt += 64;
        }
        for(int i = 0; i < 3; ++i) {
            // p and x do not change in the loop, so each pass stores the same value. For main that
            // is 497 - 238 + (497 - 480) = 276.
            value = p - x + (p - 480);
        }
        // For main, p - value = 497 - 276 = 221, so the default runs; holder is only a local copy.
        switch(p - value) {
        	case 0: cnt += 69; break;
        	case 1: cnt += 71; break;
        	default: holder = new TenKLOC5(); break;
        }
        if(((x - 117) > (value - 39)) && ((x - p >= p + 109) && ((x - p) > (value + 78)) && (p - 231 <= (p + x)))) cnt += 82;
        for(int i = 0; i < 3; ++i) {
            // other is replaced on each of three passes; only the third object stays referenced.
            other = new TenKLOC2();
        }
        // For main, p + value = 773 takes the default and adds 105.
        switch(p + value) {
        	case 0: cnt += 87; break;
        	case 1: cnt += 89; break;
        	case 2: child = new TenKLOC3(); break;
        	case 3: child = new TenKLOC3(); break;
        	case 4: cnt += 97; break;
        	case 5: value = (x + p) + (value + 404); break;
        	case 6: other = new TenKLOC2(); break;
        	default: cnt += 105; break;
        }
        // Both branches add 109.
        if((p + x) != (x + 383)) cnt += 109;
        else cnt += 109;
        // For main, x - value = 238 - 276 = -38, so the default adds 132 and value keeps 276.
        switch(x - value) {
        	case 0: p = x - 527 - (value - 389); break;
        	// a is a parameter copy; the new instance does not reach the caller.
        	case 1: a = new TenKLOC3(); break;
        	case 2: child = new TenKLOC3(); break;
        	case 3: value = p + x - (p - 38); break;
        	case 4: cnt += 123; break;
        	case 5: value = value + 15 - (x + p); break;
        	case 6: cnt += 128; break;
        	case 7: cnt += 130; break;
        	default: cnt += 132; break;
        }
        switch(x - 141) {
        	case 0: cnt += 134; break;
        	case 1: cnt += 136; break;
        	case 2: cnt += 138; break;
        	case 3: child = new TenKLOC3(); break;
        	// For main, x - 141 = 97 takes this default: value = 820 + 251 + 185 = 1256.
        	default: value = x + 582 + (x + 13) + (value - 91); break;
        }
        // For main, x + value = 1494, so the default assigns a new TenKLOC2 to the local n only.
        switch(x + value) {
        	case 0: cnt += 146; break;
        	case 1: cnt += 148; break;
        	case 2: a = new TenKLOC3(); break;
        	case 3: cnt += 153; break;
        	case 4: cnt += 155; break;
        	default: n = new TenKLOC2(); break;
        }
        if((p + 180) < (x + p)) cnt += 160;
        if((p - 511) < (value - 61) && (p - x) >= (x - p)) extra = new TenKLOC6();
        if((value + 154) == (p + 218 - (p - x))) cnt += 167;
        // Adding a constant to an int is one-to-one even with wraparound, so x + 324 never equals
        // x + 166 and 169 is never added.
        if((x + 324) == (x + 166)) cnt += 169;
        switch(p - 414) {
        	case 0: cnt += 171; break;
        	case 1: cnt += 173; break;
        	case 2: cnt += 175; break;
        	case 3: cnt += 177; break;
        	default: child = new TenKLOC3(); break;
        }
        switch(p + value) {
        	case 0: cnt += 182; break;
        	case 1: n = new TenKLOC2(); break;
        	case 2: holder = new TenKLOC5(); break;
        	default: cnt += 190; break;
        }
        switch(x - value) {
        	case 0: cnt += 192; break;
        	case 1: cnt += 194; break;
        	case 2: other = new TenKLOC2(); break;
        	case 3: child = new TenKLOC3(); break;
        	case 4: cnt += 202; break;
        	default: cnt += 204; break;
        }
        // For main, p - 515 = -18 is below x + 264, so the else branch sets x = 1256 + 136 - 507 =
        // 885.
        if(((p - 515) >= (x + 264))) cnt += 208;
        else x = value + 136 - (p + 10);
        if((p + 506) < (value + 510)) cnt += 211;
        if((p + x) >= ((p + x) - (x + p - (x - p)))) cnt += 213;
        for(int i = 0; i < 3; ++i) {
            // Never true unless one side wraps. That means x within 431 of Integer.MAX_VALUE,
            // where x + 432 turns negative, or x within 461 of Integer.MIN_VALUE, where x - 462
            // turns positive. holder is local either way.
            if(((x + 432) <= (x - 462))) holder = new TenKLOC5();
        }
        if((value - 505 + (value - 439)) >= (value + 278) || (p + 291) >= (value + 123)) cnt += 220;
        if((value - 503 + (value - 532)) >= (value + 165) && (x + 22) <= (x - 219)) n = new TenKLOC2();
        else cnt += 225;
        switch(x + p) {
        	case 0: cnt += 227; break;
        	case 1: x = x - 358 + (value + 122); break;
        	case 2: cnt += 232; break;
        	case 3: cnt += 234; break;
        	// x + p - (p + x) is 0 for every input, so the default sets value to 0. For main, x +
        	// p = 885 + 497 = 1382 takes this default.
        	default: value = x + p - (p + x); break;
        }
        switch(x + value) {
        	case 0: cnt += 239; break;
        	case 1: cnt += 241; break;
        	case 2: n = new TenKLOC2(); break;
        	case 3: a = new TenKLOC3(); break;
        	case 4: cnt += 249; break;
        	case 5: cnt += 251; break;
        	case 6: cnt += 253; break;
        	case 7: value = p - 96 + (x - 410); break;
        	// For main, with x = 885 and value 0 after the step above, the default gives value = 0
        	// + 371 + 1017 = 1388.
        	default: value = value + 371 + (x + 132); break;
        }
        // Both branches add 263.
        if(value + 482 > x + 89 + (p + 251)) cnt += 263;
        else cnt += 263;
        if((x + 191 + (p + x)) != (p - 519)) cnt += 265;
        for(int i = 0; i < 3; ++i) {
            if((x - 484) == (x - 139)) cnt += 269;
        }
        if((p - 436) >= (p + x)) child = new TenKLOC3();
        else cnt += 274;
        if(p - x >= (p + x)) cnt += 276;
        if(p - 413 + (p - 21) >= (value + 412)) child = new TenKLOC3();
        else cnt += 281;
        // x + p - (x - p) equals 2 * p in wrapping arithmetic. For main, -388 <= 604 holds, so x
        // becomes 994.
        if(p - x <= (p + 107)) x = x + p - (x - p);
        else cnt += 286;
        if(p - 249 > (p - x)) cnt += 288;
        if(x - p >= (p + x)) cnt += 290;
        switch(x + value) {
        	case 0: value = x - 1 - (p - 336); break;
        	case 1: a = new TenKLOC3(); break;
        	case 2: other = new TenKLOC2(); break;
        	case 3: o = new TenKLOC0(); break;
        	case 4: cnt += 304; break;
        	case 5: other = new TenKLOC2(); break;
        	case 6: cnt += 309; break;
        	default: cnt += 311; break;
        }
        // a is a parameter copy, so creating an instance here does not affect the caller's
        // argument.
        if((x - p) != (p + x + 217)) a = new TenKLOC3();
        else p = p + 387 + (p - 498);
        // int addition is commutative, so the test always holds, and both branches add 321 anyway.
        if((x + p) <= (p + x)) cnt += 321;
        else cnt += 321;
        if(x - 37 > value + 310 && (x + 304) < (x + 140)) cnt += 325;
        else n = new TenKLOC2();
        switch(x - value) {
        	case 0: cnt += 328; break;
        	case 1: child = new TenKLOC3(); break;
        	case 2: cnt += 333; break;
        	default: cnt += 335; break;
        }
        // Both branches add 339.
        if((value - 226 + (value - 312 + (value + 175))) <= (value - 376)) cnt += 339;
        else cnt += 339;
        for(int i = 0; i < 3; ++i) {
            if((p - 250) < (p + 32)) cnt += 343;
        }
        // For main, 1100 > 1491 fails, so x = 1388 + 289 + 497 = 2174.
        if((x + 106) > (x + p)) cnt += 347;
        else x = value + 289 + (x - p);
        if(x + p < p + 82 - (p - 478) || x - p == value + 207) cnt += 350;
        switch(p - value) {
        	case 0: o = new TenKLOC0(); break;
        	case 1: cnt += 355; break;
        	case 2: cnt += 357; break;
        	default: cnt += 359; break;
        }
        for(int i = 0; i < 3; ++i) {
        	if((x - p) <= (x - p + (p - 583))) a = new TenKLOC3();
        }
        for(int i = 0; i < 3; ++i) {
            if((x + p) == (value - 28)) cnt += 368;
        }
        for(int i = 0; i < 3; ++i) {
            cnt += 370;
        }
        if((value - 301) != (x + p) || (x - p > value + 440)) cnt += 372;
        // Replaces x with p - x when x - p is at least value; later tests that read x see the new
        // value.
        if((x - p) >= (value + 0)) x = p - x;
        if((p + 334) < (value + 559)) cnt += 379;
        else cnt += 379;
        if((x - 421) == (x - p)) cnt += 381;
        if((p + x) > (x - 586)) cnt += 383;
        for(int i = 0; i < 3; ++i) {
            // o is a local copy; each pass may replace it again, with no effect outside.
            if((value - 300) != (x - p)) o = new TenKLOC0();
        }
        for(int i = 0; i < 3; ++i) {
            if((value - 268) <= (p - 180)) cnt += 392;
        }
        for(int i = 0; i < 3; ++i) {
            if(value + 35 != x + 469) cnt += 396;
        }
        for(int i = 0; i < 3; ++i) {
            cnt += 398;
        }
        if((value - 305) != (p - x)) cnt += 400;
        for(int i = 0; i < 3; ++i) {
            cnt += 402;
        }
        switch(p - x) {
        	case 0: cnt += 404; break;
        	case 1: n = new TenKLOC2(); break;
        	case 2: value = p + 381; break;
        	// p - x - (p - x) is 0 for every input, so this case zeroes x.
        	case 3: x = p - x - (p - x); break;
        	default: cnt += 415; break;
        }
        if((value - 59) > (x + p)) cnt += 417;
        if(value - 564 > (p - 436)) holder = new TenKLOC5();
        else o = new TenKLOC0();
        switch(x + value) {
        	case 0: cnt += 425; break;
        	case 1: value = value - 209 - (p + 170); break;
        	case 2: value = p - 60 - (x - p); break;
        	case 3: cnt += 433; break;
        	case 4: cnt += 435; break;
        	default: cnt += 437; break;
        }
        // b is a local copy, so the new instance is not visible to the caller.
        if((x - 361) == (x + 263 + (p - 408))) b = new TenKLOC3();
        if((x - p) <= (p - 584) && x - 111 - (p - x) != (p + x)) cnt += 442;
        if((x + p) >= (value - 223)) cnt += 446;
        else cnt += 446;
        for(int i = 0; i < 3; ++i) {
            if((p - 497) == (p + 221)) other = new TenKLOC2();
        }
        for(int i = 0; i < 3; ++i) {
            // p and x are fixed during the loop, so all three passes store the same value. The
            // test on the next line may overwrite it again.
            value = p + 242 + (x - 15);
        }
        if((x - p) >= (value - 532)) value = p - 54 - (p + x);
        switch(p - x) {
        	case 0: cnt += 459; break;
        	case 1: value = x - 286 + (x + p - 37 + (x + 222)); break;
        	case 2: cnt += 464; break;
        	case 3: extra = new TenKLOC6(); break;
        	case 4: a = new TenKLOC3(); break;
        	case 5: child = new TenKLOC3(); break;
        	default: extra = new TenKLOC6(); break;
        }
        // cnt is a local copy, so this final decrement has no effect after the method returns.
        cnt--;
    }

     /**
      * Returns x unchanged for every int level, because no int satisfies level > 0 && level < 1.
      * TenKLOC3method1 passes p as both x and y, so p comes back as it was. Inside the block,
      * branches would write the fields value, other and child, which outlive the call, while
      * holder2, extra2 and o2 are local copies.
      */
     public int TenKLOC3method2(int level, int x, TenKLOC6 extra2, TenKLOC5 holder2, int y, TenKLOC0 o2) {
            if(level > 0 && level < 1) {
                    --level;
                    if((x - y) >= (x - 473)) level += 8;
                    else holder2 = new TenKLOC5();
                    if((value - 566) != (y - x)) level += 11;
                    if((x - y) != (x + y)) level += 15;
                    else holder2 = new TenKLOC5();
                    switch(y + x) {
                            // Taken only when y + x is 0; sets x to 380 before the later tests
                            // read it.
                            case 0: x = 380; break;
                            case 1: level += 20; break;
                            case 2: level += 22; break;
                            case 3: level += 24; break;
                            case 4: level += 26; break;
                            default: level += 28; break;
                    }
                    for(int i = 0; i < 3; ++i) {
                            if(((value + 548)) > ((y + x))) level += 32;
                    }
                    if(((y + 246) <= ((x + y)))) level += 34;
                    // y - 30 selects cases 0 to 7 only for y from 30 to 37. Case 4 writes the
                    // field value, which the following switch reads.
                    switch(y - 30) {
                            case 0: level += 36; break;
                            case 1: holder2 = new TenKLOC5(); break;
                            case 2: level += 41; break;
                            case 3: level += 43; break;
                            case 4: value = y - x; break;
                            case 5: level += 48; break;
                            case 6: level += 50; break;
                            case 7: extra2 = new TenKLOC6(); break;
                            default: level += 55; break;
                    }
                    switch(x - value + (y - value)) {
                            case 0: o2 = new TenKLOC0(); break;
                            case 1: level += 60; break;
                            case 2: level += 62; break;
                            case 3: extra2 = new TenKLOC6(); break;
                            case 4: level += 67; break;
                            case 5: level += 69; break;
                            case 6: y = (x - 591) + (value - 277); break;
                            case 7: level += 74; break;
                            default: level += 76; break;
                    }
                    // True only when x - 436 wraps to a large positive value while x - 385 does
                    // not. That is the range x = Integer.MIN_VALUE + 385 to Integer.MIN_VALUE +
                    // 435.
                    for(int i = 0; i < 3; ++i) {
                            if((x - 436) >= (x - 385)) level += 80;
                    }
                    if(x + y == (y - 369) && (y + 305) == (value - 540) && (value - 525) <= (x + y)) level += 86;
                    if(((x + y) != (x + 534)) && (y + 370) <= (x - 203)) level += 90;
                    if(((y - x - 216) > (y - 31)) && ((y - 94) > (x - 128))) level += 94;
                    if((x + y) <= ((x + 163))) level += 96;
                    if((y - 349 - (x - 465 + (x - 574))) > (value + 158)) x = x - 271 + (y - 379);
                    if((y - x) < (value - 216)) level += 101;
                    // Cases 5 and 6 and the default change the fields child or other, which
                    // persist beyond the call, unlike holder2 or extra2.
                    switch(x + value) {
                            case 0: y = value - 151 - (y - x); break;
                            case 1: extra2 = new TenKLOC6(); break;
                            case 2: level += 109; break;
                            case 3: level += 111; break;
                            case 4: holder2 = new TenKLOC5(); break;
                            case 5: child = new TenKLOC3(); break;
                            case 6: other = new TenKLOC2(); break;
                            case 7: level += 122; break;
                            default: other = new TenKLOC2(); break;
                    }
                    switch(x - value + (y + value)) {
                            case 0: level += 127; break;
                            case 1: level += 129; break;
                            case 2: level += 131; break;
                            case 3: level += 133; break;
                            case 4: child = new TenKLOC3(); break;
                            case 5: level += 138; break;
                            case 6: level += 140; break;
                            case 7: level += 142; break;
                            default: child = new TenKLOC3(); break;
                    }
                    for(int i = 0; i < 3; ++i) {
                            // x + 482 never equals x + 229, so each pass adds 149, 447 in total.
                            if((x + 482) != (x + 229)) level += 149;
                    }
                    if((x - y) < (x + y)) x = value - 75 - (value + 437);
                    // value - 398 never equals value - 197, so 154 is always added.
                    if((value - 398) != (value - 197)) level += 154;
                    if((y - x) > (value + 467)) extra2 = new TenKLOC6();
                    else level += 159;
                    // Both branches add 163.
                    if((x + 157) != (y + x) && (y + x) == (x - 7)) level += 163;
                    else level += 163;
                    if((x - y) > (value - 213)) holder2 = new TenKLOC5();
                    else level += 168;
                    switch(y - x) {
                            case 0: other = new TenKLOC2(); break;
                            case 1: level += 173; break;
                            case 2: value = value + 196 - (x + 300); break;
                            case 3: holder2 = new TenKLOC5(); break;
                            case 4: level += 181; break;
                            default: level += 183; break;
                    }
                    for(int i = 0; i < 3; ++i) {
                            // holder2 is replaced on each pass; it is a local copy, so nothing
                            // outside sees these objects.
                            holder2 = new TenKLOC5();
                    }
                    switch(x - 169) {
                            case 0: level += 188; break;
                            case 1: level += 190; break;
                            case 2: level += 192; break;
                            case 3: level += 194; break;
                            case 4: level += 196; break;
                            case 5: level += 198; break;
                            case 6: holder2 = new TenKLOC5(); break;
                            case 7: level += 203; break;
                            default: o2 = new TenKLOC0(); break;
                    }
                    if(((y - 340 + (y - 119))) == (x - 418 - (y + 58)) && ((y - 294) > (x - 62))) level += 208;
                    for(int i = 0; i < 3; i++) {
                            if((y + x) <= ((y - x))) level += 212;
                    }
                    switch(y + value) {
                            case 0: level += 214; break;
                            case 1: other = new TenKLOC2(); break;
                            case 2: level += 219; break;
                            case 3: value = x - 67 - (y + x) + (value + 272); break;
                            case 4: x = y - x + (x - 47); break;
                            default: other = new TenKLOC2(); break;
                    }
                    switch(x - value) {
                            case 0: level += 230; break;
                            case 1: level += 232; break;
                            case 2: value = y - x - (y + x); break;
                            case 3: level += 237; break;
                            default: level += 239; break;
                    }
                    if(((y - x) != (y + x))) level += 241;
                    switch(y - 295) {
                            case 0: level += 243; break;
                            case 1: child = new TenKLOC3(); break;
                            case 2: level += 248; break;
                            case 3: level += 250; break;
                            case 4: other = new TenKLOC2(); break;
                            case 5: extra2 = new TenKLOC6(); break;
                            case 6: child = new TenKLOC3(); break;
                            case 7: level += 261; break;
                            default: level += 263; break;
                    }
                    for(int i = 0; i < 3; ++i) {
                            level += 265;
                    }
                    switch(x + y) {
                            case 0: o2 = new TenKLOC0(); break;
                            case 1: level += 270; break;
                            case 2: y = x + 416 - (y - 189); break;
                            default: level += 275; break;
                    }
                    // Both branches add 279.
                    if(((x + y) <= ((value + 227)))) level += 279;
                    else level += 279;
                    if(((y + 182) != (value - 504))) holder2 = new TenKLOC5();
                    switch(y - value) {
                            case 0: y = value - 316 + (x - y); break;
                            case 1: holder2 = new TenKLOC5(); break;
                            default: o2 = new TenKLOC0(); break;
                    }
                    if(y + 45 > x + 463) level += 293;
                    for(int i = 0; i < 3; i++) {
                            // (y - x) + (x + y) equals 2 * y in wrapping arithmetic, so three
                            // passes multiply y by 8. For example, y = 5 becomes 40.
                            y = (y - x) + (x + y);
                    }
                    switch(y - value) {
                            case 0: o2 = new TenKLOC0(); break;
                            case 1: level += 301; break;
                            case 2: level += 303; break;
                            default: holder2 = new TenKLOC5(); break;
                    }
                    if((y - x) >= (x + y)) level += 308;
                    for(int i = 0; i < 3; ++i) {
                            level += 310;
                    }
                    // Both branches add 314.
                    if(((x + y) < (y - 120))) level += 314;
                    else level += 314;
                    if((y + 569) >= (x + 343)) extra2 = new TenKLOC6();
                    else level += 319;
                    if((y + 318) > (x + 545)) other = new TenKLOC2();
                    if((value + 145) >= (y - x)) level += 324;
                    if((value + 71) <= (y + x)) level += 326;
                    for(int i = 0; i < 3; ++i) {
                            if((x + y) == (y - 406)) level += 330;
                    }
                    if((x + y) >= (y - x)) level += 332;
                    // x - y + (y - x) is 0 for every input, so this sets x to 0 and later tests
                    // see x = 0.
                    if((value - 345) <= (y - 339)) x = x - y + (y - x);
                    for(int i = 0; i < 3; ++i) {
                            if((x + 558) > (y + 362)) y = y + 482 + (y + 403 - (x + y));
                    }
                    for(int i = 0; i < 3; ++i) {
                            if((x - y) == (y + x)) level += 344;
                    }
                    for(int i = 0; i < 3; ++i) {
                            if((x - 139) <= (x - 430)) level += 348;
                    }
                    if((x + y) > (x - y)) level += 350;
                    switch(x - y) {
                            case 0: holder2 = new TenKLOC5(); break;
                            case 1: other = new TenKLOC2(); break;
                            case 2: x = value + 45 - (y + x); break;
                            default: holder2 = new TenKLOC5(); break;
                    }
                    // Both branches add 366.
                    if(((value - 222) == (y + x))) level += 366;
                    else level += 366;
                    if((x - 450) != (value + 126)) child = new TenKLOC3();
                    switch(x + value) {
                            case 0: level += 371; break;
                            case 1: y = value + 107; break;
                            case 2: level += 376; break;
                            default: other = new TenKLOC2(); break;
                    }
                    // x + 520 selects cases 0 to 2 only for x from -520 to -518; case 0 rewrites
                    // the field value.
                    switch(x + 520) {
                            case 0: value = (y - x) - (y + 524); break;
                            case 1: level += 384; break;
                            case 2: level += 386; break;
                            default: extra2 = new TenKLOC6(); break;
                    }
                    if(y + x != (y + 469)) o2 = new TenKLOC0();
                    for(int i = 0; i < 3; i++) {
                            if((y + 289) > ((y + 126))) level += 396;
                    }
                    for(int i = 0; i < 3; i++) {
                            if((x - y) == (value + 35)) level += 400;
                    }
                    switch(x - 483) {
                            case 0: level += 402; break;
                            case 1: level += 404; break;
                            case 2: level += 406; break;
                            case 3: value = x + y + (value - 202); break;
                            case 4: level += 411; break;
                            case 5: value = y + x - (x - 424); break;
                            default: level += 416; break;
                    }
                    if((x - 281) <= (x + y)) level += 418;
                    switch(x - value) {
                            case 0: child = new TenKLOC3(); break;
                            case 1: level += 423; break;
                            default: y = x + 231 - (x + y) + (value + 526); break;
                    }
                    switch(y + value) {
                            case 0: level += 428; break;
                            case 1: x = y - x + (x + 272); break;
                            case 2: level += 433; break;
                            case 3: level += 435; break;
                            case 4: level += 437; break;
                            case 5: x = x + 471 + (value - 27); break;
                            case 6: level += 442; break;
                            case 7: o2 = new TenKLOC0(); break;
                            case 8: level += 447; break;
                            default: level += 449; break;
                    }
                    switch(y - 425) {
                            case 0: level += 451; break;
                            case 1: holder2 = new TenKLOC5(); break;
                            case 2: child = new TenKLOC3(); break;
                            case 3: level += 459; break;
                            case 4: level += 461; break;
                            case 5: level += 463; break;
                            case 6: level += 465; break;
                            case 7: level += 467; break;
                            case 8: level += 469; break;
                            default: other = new TenKLOC2(); break;
                    }
                    if((y + 445 + (x + 178 + (y + x))) != (y - x)) level += 474;
                    switch(x + value - (x - value - (y + value))) {
                            case 0: extra2 = new TenKLOC6(); break;
                            case 1: other = new TenKLOC2(); break;
                            case 2: other = new TenKLOC2(); break;
                            default: level += 485; break;
                    }
                    // The block's rewrites of y leave the method only through this return.
                    return y;
            }
            // Reached for every int level. This is how the call in TenKLOC3method1 returns p
            // unchanged.
            return x;
    }

    /**
     * Calls each method once with counter 0 and ignores the return values. TenKLOC3method0 is
     * static, so it does not touch obj.
     */
    public static void main(String argv[]) {
        TenKLOC3 obj = new TenKLOC3();
        // Returns its b argument, 542, which is discarded.
        TenKLOC3method0(0, 382, 542, 110, new TenKLOC6(), 228, new TenKLOC1(), 564);
        // Traced through the body, these arguments end with obj.value, obj.other and obj.child
        // rewritten. The objects passed in stay referenced only by the call.
        obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), new TenKLOC5(), 238, 497, new TenKLOC6());
        // Returns its x argument, 70, which is discarded.
        obj.TenKLOC3method2(0, 70, new TenKLOC6(), new TenKLOC5(), 39, new TenKLOC0());
    }
    /**
     * Maps its int arguments onto the three calls. TenKLOC3method0 gets a = i4, b = i2, o = i10, p
     * = i11 and x = i8. TenKLOC3method1 gets x = i6 and p = i8. TenKLOC3method2 gets x = i3 and y
     * = i0. As in main, each counter starts at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TenKLOC3 obj = new TenKLOC3();
        // Returns i2, which is discarded.
        TenKLOC3method0(0, i4, i2, i10, new TenKLOC6(), i11, new TenKLOC1(), i8);
        obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), new TenKLOC5(), i6, i8, new TenKLOC6());
        // Returns i3, which is discarded.
        obj.TenKLOC3method2(0, i3, new TenKLOC6(), new TenKLOC5(), i0, new TenKLOC0());
    }
}
