/*
 * Runs four integer-driven branch routines against one object whose only fields are state and
 * link. main and singleEntry build a single instance and call method0, method1, the static method2
 * and method3 in that order, so method3 starts from whatever state method0 left behind. method0
 * and method3 read and rewrite state and assign newly built instances to link, while method2
 * writes no field. method1 returns its b argument as passed for every int step, because its whole
 * body sits behind a test no int passes. Assignments to step, the other int parameters and the
 * object parameters stay local to each call.
 */
package brirafen.bench4.linear.tenk.exp8;

/**
 * Each instance holds one int and one reference; the methods below assign a new, default-built
 * TenKLOC0 to link at many points in their branch chains.
 */
public class TenKLOC0 {
    /**
     * Set only to newly built instances by method0 and method3; each such instance starts with
     * link null and state 0.
     */
    TenKLOC0 link;
    /**
     * Starts at 0 and persists across calls on the same instance; with main's inputs method0
     * leaves it at -1607, which method3 then reads and rewrites.
     */
    int state;

    /**
     * Rewrites state and link through a fixed sequence of tests over b, d, e, h and state; the
     * local b, d, e and h are reassigned along the way, so each later test sees the updated
     * values. It calls method1 at most once, from the first switch. step only accumulates
     * increments and nothing returns it. The traces below use main's call: b 511, d 558, e 104, h
     * 361, state 0.
     */
    public void TenKLOC0method0(int step, int b, int d, int e, int h, TenKLOC5 arg0, TenKLOC0 arg1, TenKLOC0 arg2) {
        // No int is both above 0 and below 1, so the else branch runs; both arms do the same thing
        // anyway, and step drops by one, 0 becoming -1.
        if (step > 0 && step < 1) {
            step--;
        } else {
            step--;
        }
        // Unless the int sums wrap around, e cancels and the test is b > -425; with b at 511 link
        // is replaced.
        if (b + e > e - 425)
            link = new TenKLOC0();
        // The test reduces to d == -h. With main's values it fails, so e becomes 558 + 104 + (0 -
        // 259) = 403.
        if (b - h == d + b)
            state = state - 293 + (b + 31);
        else
            e = d + e + (state - 259);
        // method1 returns its b argument unchanged for any int step, so case 3 sets b to h and the
        // default sets d to h; case 1 discards the result. For main, h + 120 is 481, the default
        // runs and d becomes 361.
        switch (h + 120) {
            case 0:
                e = e + d - (d - b);
                break;
            case 1:
                TenKLOC0method1(step,e,null,null,h,null);
                break;
            case 2:
                step+=21;
                break;
            case 3:
                b = TenKLOC0method1(step,h,null,null,d,null);
                break;
            default:
                d = TenKLOC0method1(step,h,null,null,d,null);
                break;
        }
        // The selector is b - h; main gives 150, so only the default's step increment runs and
        // state keeps 0.
        switch (b - h) {
            case 0:
                state = h + 503 + (e + 435);
                break;
            case 1:
                step+=32;
                break;
            case 2:
                step+=34;
                break;
            default:
                step+=36;
        }
        // All five tests must hold; with main's values the third, d - h >= h + b (0 >= 872), is
        // the first to fail.
        if (h + e != h - e && h + 185 <= h + d && d - h >= h + b && d + 37 <= state - 172 && d + e == d - h) {
            step+=46;
        }
        if (h + d >= e + 1) {
            step+=48;
        }
        for (int i = 0; i < 2; i++) {
            step+=50;
        }
        if (h + 262 >= b - h - (h + d)) {
            step+=52;
        }
        switch (h + state) {
            case 0:
                step+=54;
                break;
            case 1:
                e = e + h - (d + h);
                break;
            case 2:
                arg1 = new TenKLOC0();
                break;
            case 3:
                step+=62;
                break;
            case 4:
                step+=64;
                break;
            case 5:
                state = state + 437 - (state + 6);
                break;
            case 6:
                step+=69;
                break;
            default:
                step+=71;
                break;
        }
        // Assigning a new object to arg0, arg1 or arg2 only rebinds this method's own parameter;
        // the caller's references are untouched. For main, 544 >= 0, so arg0 is rebound here.
        if (state + 544 >= h - d) {
            arg0 = new TenKLOC5();
        }
        if (h - b < d - e) {
            step+=76;
        }
        for (int i = 0; i < 1; i++) {
            if (b + e >= e - h)
                step+=80;
        }
        for (int i = 0; i < 2; i++) {
            step+=82;
        }
        // Both arms add 86, so step gains the same amount whatever the test gives.
        if (state + 80 > b + e) {
            step+=86;
        } else {
            step+=86;
        }
        if (h - 49 <= h + e) {
            step+=90;
        } else {
            link = new TenKLOC0();
        }
        // The right side is -715 for any state, since state cancels when nothing wraps; the test
        // amounts to e - d <= -715, false for main's 403 - 361 = 42.
        if (e - d <= state - 452 - (state + 263)) {
            step+=93;
        }
        if (h + 55 + (d - b) == b + e) {
            arg1 = new TenKLOC0();
        } else {
            link = new TenKLOC0();
        }
        if (b - d == d + 77) {
            step+=101;
        }
        for (int i = 0; i < 1; i++) {
            if (b + d != e + 135)
                step+=105;
        }
        // For main, h + e is 764, not -323, so state = 0 + 145 + (361 - 511 + (361 - 470)) = -114,
        // the first write to state on this path.
        if (h + e != state - 323) {
            state = state + 145 + (d - b + (h - 470));
        } else {
            step+=110;
        }
        for (int i = 0; i < 1; i++) {
            step+=112;
        }
        if (h - e + (d - b) == e - 274) {
            step+=114;
        }
        // For main, 443 <= -108 is false, so e keeps 403.
        if (state + 557 <= e - b) {
            e = state + 68 + (d - e);
        }
        if (state - 206 < e + b) {
            step+=121;
        } else {
            link = new TenKLOC0();
        }
        switch (d + state) {
            case 0:
                step+=124;
                break;
            case 1:
                step+=126;
                break;
            case 2:
                step+=128;
                break;
            default:
                arg1 = new TenKLOC0();
                break;
        }
        switch (b - d) {
            case 0:
                d = e + d + (e + h);
                break;
            case 1:
                step+=136;
                break;
            case 2:
                step+=138;
                break;
            default:
                step+=140;
        }
        // The selector simplifies to 2*h + 3*state - b; main gives 722 - 342 - 511 = -131, so the
        // default runs.
        switch (h + state + (h + state - (b - state))) {
            case 0:
                step+=142;
                break;
            case 1:
                arg1 = new TenKLOC0();
                break;
            case 2:
                step+=147;
                break;
            case 3:
                d = h - 479 - (e - d);
                break;
            case 4:
                step+=152;
                break;
            default:
                step+=154;
        }
        for (int i = 0; i < 1; i++) {
            // The loop body runs once and sets d to b + h - 109 whatever d held before; for main
            // that is 411 + 352 = 763.
            d = b - 100 + (h - 9);
        }
        switch (e + state) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                step+=162;
                break;
            case 2:
                step+=164;
                break;
            case 3:
                arg0 = new TenKLOC5();
                break;
            default:
                step+=169;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // For main, d + b is 1274, not <= -328, so state stays -114.
            if (d + b <= state - 214) state = b + 513 + (d - h);
        }
        // state cancels, so the selector is h - b; main gives -150 and reaches the default.
        switch (h - state - (b - state)) {
            case 0:
                step+=176;
                break;
            case 1:
                step+=178;
                break;
            case 2:
                step+=180;
                break;
            case 3:
                arg0 = new TenKLOC5();
                break;
            case 4:
                step+=185;
                break;
            case 5:
                step+=187;
                break;
            default:
                step+=189;
        }
        // d cancels in the test, which holds when b > h; for main, 402 > 252, so state = -150 -
        // (763 + 205) = -1118.
        if (d - h > d - b)
            state = h - b - (d + 205);
        if (d - e != e + b)
            arg1 = new TenKLOC0();
        if (d + b != e - b)
            step+=197;
        for (int i = 0; i < 1; i++) {
            if (e - b != b - d)
                step+=201;
        }
        // The first test holds for any b unless b - 322 wraps around, so the outcome rests on d +
        // h == state + 221 and h + b <= e + 337.
        if (b - 322 < b - 160 && d + h == state + 221 && h + b <= e + 337)
            link = new TenKLOC0();
        if (h - 461 <= e + d && e + d + (e - b) >= state + 34)
            step+=209;
        else
            e = state - 150 + (d + e);
        // The left side equals 2*state; for main, -2236 > 511 - 763 = -252 fails, so the else arm
        // rebinds arg0 and link keeps its value.
        if (state + 54 + (state - 54) > b - d)
            link = new TenKLOC0();
        else
            arg0 = new TenKLOC5();
        // For main, e - h is 42, so the default sets e = 511 + 498 - (763 - 350) = 596.
        switch (e - h) {
            case 0:
                step+=217;
                break;
            case 1:
                step+=219;
                break;
            case 2:
                link = new TenKLOC0();
                break;
            case 3:
                step+=224;
                break;
            default:
                e = b + 498 - (d - 350);
        }
        if (d + e != state + 48)
            step+=229;
        for (int i = 0; i < 1; i++) {
            // For main, 596 - 511 = 85 < 126, so state = (763 - 511) + (596 - 361) = 487.
            if (e - b < b - 385)
                state = d - b + (e - h);
        }
        if (state - 99 == d - b)
            step+=236;
        if (e + 546 != b + d)
            step+=238;
        switch (d - state) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                state = b - e - (d - h);
                break;
            case 2:
                state = e + b - (state - 63);
                break;
            case 3:
                arg2 = new TenKLOC0();
                break;
            case 4:
                h = state + 486 + (d + e);
                break;
            default:
                step+=255;
        }
        // In the else arm d cancels and d becomes -2*b; main takes it because -85 differs from
        // 711, giving -1022.
        if (b - e == e + 115) {
            link = new TenKLOC0();
        } else {
            d = d - b - (d + b);
        }
        // Both passes write the same value, since h, e and b don't change inside the loop; for
        // main, 361 + 596 + 186 = 1143.
        for (int i = 0; i < 2; i++) {
            state = h + e + (b - 325);
        }
        // The default simplifies to d = -(h + b), as d and e cancel; for main, b - d is 1533, so d
        // becomes -872.
        switch (b - d) {
            case 0:
                arg0 = new TenKLOC5();
                break;
            case 1:
                state = h - 388 - (b + e);
                break;
            case 2:
                step+=272;
                break;
            case 3:
                step+=274;
                break;
            case 4:
                h = d + e + (state + 286);
                break;
            case 5:
                arg1 = new TenKLOC0();
                break;
            default:
                d = d - e - (h + b - (e - d));
        }
        if (e + b > state + 322)
            step+=285;
        if (e - d <= d + b + (e + h))
            step+=287;
        for (int i = 0; i < 1; i++) {
            step+=289;
        }
        switch (h - state) {
            case 0:
                step+=291;
                break;
            case 1:
                step+=293;
                break;
            default:
                step+=295;
        }
        if (d - 490 != d - b) {
            step+=297;
        }
        if (e - 420 <= d + e)
            step+=301;
        else
            step+=301;
        switch (e + b) {
            case 0:
                step+=303;
                break;
            case 1:
                step+=305;
                break;
            case 2:
                step+=307;
                break;
            case 3:
                step+=309;
                break;
            case 4:
                state = h - e - (h - b);
                break;
            case 5:
                step+=314;
                break;
            case 6:
                step+=316;
                break;
            case 7:
                step+=318;
                break;
            default:
                step+=320;
        }
        // Both arms add 324, so the compound test doesn't change the result.
        if (b - e <= e - h && (h + b >= b + d || state - 235 <= b + d))
            step+=324;
        else
            step+=324;

        // For main, 1143 - 237 = 906 is not <= -964, so link is replaced again.
        if (state - 237 <= d - 92) {
            step+=328;
        } else {
            link = new TenKLOC0();
        }
        // For main, -1383 < -1233 holds, so state = (596 - 511) - (1143 + 549) = -1607, the value
        // left in the field when this method returns.
        if (d - b < d - h) state = e - b - (state + 549);
        switch (h - 47) {
            case 0:
                d = h + b - (b - d);
                break;
            case 1:
                step+=337;
                break;
            case 2:
                step+=339;
                break;
            default:
                step+=341;
        }
        // e cancels, so the test is b <= -469 and only such b set state to e - 48; main takes the
        // else arm.
        if (e - 469 >= e + b) state = e - 48;
        else step+=346;
        switch (d + state) {
            case 0:
                arg1 = new TenKLOC0();
                break;
            case 1:
                link = new TenKLOC0();
                break;
            case 2:
                step+=354;
                break;
            case 3:
                step+=356;
                break;
            default:
                step+=358;
        }
        step--;
    }


    /**
     * Returns b. The guard at its start fails for every int step, so the value returned is the b
     * passed in, and neither state nor link is touched. Inside the guarded block b, d, state and
     * link would be rewritten and method3 or method2 called, and the block's own return would give
     * the updated b.
     */
    public int TenKLOC0method1(int step, int b, TenKLOC1 arg0, TenKLOC4 arg1, int d, TenKLOC6 arg2) {

        // No int is both greater than 0 and less than 1; main passes 0 with b 487, so that call
        // returns 487.
        if (step > 0 && step < 1) {
            step--;
            // The right side is -772 for any state and the left is -2*b, so barring wraparound the
            // test reduces to b != 386.
            if (d - b - (d + b) != state - 449 - (state + 323))
                step+=6;
            if (d + 219 > b + d)
                step+=10;
            else
                step+=10;
            // Cases 1 and 2 pass the local step, d and b on to method3 and method2; neither
            // returns a value, so their effects reach only state and link.
            switch (d - 405) {
                case 0:
                    step+=12;
                    break;
                case 1:
                    TenKLOC0method3(step,arg1,d);
                    break;
                case 2:
                    TenKLOC0method2(step,d,b);
                    break;
                case 3:
                    arg2 = new TenKLOC6();
                    break;
                case 4:
                    arg2 = new TenKLOC6();
                    break;
                case 5:
                    step+=26;
                    break;
                case 6:
                    step+=28;
                    break;
                case 7:
                    step+=30;
                    break;
                case 8:
                    step+=32;
                    break;
                default:
                    b = b - 520 + (b - 433);
            }
            for (int i = 0; i < 1; i++) {
                if (d - 188 < b - d && (b - 382 > d - 410 + (d + 294) || d + b >= d - 446))
                    arg2 = new TenKLOC6();
            }
            // Cases 0 and 2 and the default all rebind arg0, so only b of 185 or 187 keeps the
            // caller's object in the local.
            switch (b - 184) {
                case 0:
                    arg0 = new TenKLOC1();
                    break;
                case 1:
                    step+=47;
                    break;
                case 2:
                    arg0 = new TenKLOC1();
                    break;
                case 3:
                    step+=52;
                    break;
                default:
                    arg0 = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (b - 473 == state + 426)
                    step+=59;
            }
            switch (b - d) {
                case 0:
                    state = b + 379 - (d + 412);
                    break;
                case 1:
                    step+=64;
                    break;
                default:
                    d = b + d - (d + b);
            }
            // Both arms add 71, so the test doesn't change the result.
            if (d + b > b + 160)
                step+=71;
            else
                step+=71;
            if (state - 86 == d - b && b + 6 != b - d)
                step+=75;
            switch (d + b) {
                case 0:
                    step+=77;
                    break;
                case 1:
                    step+=79;
                    break;
                case 2:
                    step+=81;
                    break;
                case 3:
                    link = new TenKLOC0();
                    break;
                case 4:
                    step+=86;
                    break;
                case 5:
                    b = state + 381 + (b - d);
                    break;
                case 6:
                    step+=91;
                    break;
                case 7:
                    step+=93;
                    break;
                case 8:
                    arg0 = new TenKLOC1();
                    break;
                default:
                    step+=98;
            }
            // Both arms set state, but the loop below overwrites it with b - 206, so only that
            // later value reaches the switch on d - state.
            if (b - d >= d + b)
                state = d + b - (d - b);
            else
                state = d + b;
            for (int i = 0; i < 1; i++) {
                state = b - 206;
            }
            switch (d - state) {
                case 0:
                    arg1 = new TenKLOC4();
                    break;
                case 1:
                    state = b + d + (d - b) - (d - b);
                    break;
                case 2:
                    step+=115;
                    break;
                case 3:
                    step+=117;
                    break;
                case 4:
                    step+=119;
                    break;
                case 5:
                    link = new TenKLOC0();
                    break;
                case 6:
                    state = state + 474 + (state - 334) - (b + d);
                    break;
                default:
                    step+=127;
            }
            for (int i = 0; i < 2; i++) {
                if (b + 293 < d + 488 && b + 325 == state + 417 && state + 227 < b - d && b - d <= b - 2 + (b + 325))
                    arg2 = new TenKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                step+=138;
            }
            // The selector is b + 552; the default sets d to 2*(d + b).
            switch (b + 552) {
                case 0:
                    link = new TenKLOC0();
                    break;
                case 1:
                    link = new TenKLOC0();
                    break;
                case 2:
                    arg0 = new TenKLOC1();
                    break;
                case 3:
                    arg0 = new TenKLOC1();
                    break;
                case 4:
                    link = new TenKLOC0();
                    break;
                default:
                    d = d + b + (b + d);
            }
            if (b - 226 > d - b)
                step+=160;
            else
                step+=160;
            if (d - 21 > b + 527)
                step+=164;
            else
                step+=164;
            switch (d + state) {
                case 0:
                    link = new TenKLOC0();
                    break;
                case 1:
                    state = b - 415 + (b - d);
                    break;
                case 2:
                    step+=172;
                    break;
                default:
                    step+=174;
            }
            switch (b - d) {
                case 0:
                    state = state + 491 - (b - 268);
                    break;
                case 1:
                    step+=179;
                    break;
                case 2:
                    step+=181;
                    break;
                case 3:
                    step+=183;
                    break;
                case 4:
                    step+=185;
                    break;
                case 5:
                    arg0 = new TenKLOC1();
                    break;
                default:
                    step+=190;
            }
            for (int i = 0; i < 1; i++) {
                step+=192;
            }
            if (state + 343 >= d - 49)
                step+=194;
            // link is replaced on each of the two passes, and only the second instance remains.
            for (int i = 0; i < 2; i++) {
                link = new TenKLOC0();
            }

            for (int i = 0; i < 1; i++) {
                if (d + 102 <= state + 21 && state + 189 < b + d && b - 334 <= state + 379)
                    step+=201;
            }
            switch (d + state) {
                case 0:
                    step+=203;
                    break;
                case 1:
                    step+=205;
                    break;
                case 2:
                    step+=207;
                    break;
                case 3:
                    // Case 3 sets d to 0, since d + b cancels.
                    d = d + b - (d + b);
                    break;
                case 4:
                    step+=212;
                    break;
                default:
                    d = b + d + (d - b);
            }
            switch (d - state) {
                case 0:
                    step+=217;
                    break;
                case 1:
                    step+=219;
                    break;
                default:
                    step+=221;
            }
            for (int i = 0; i < 1; i++) {
                link = new TenKLOC0();
            }
            if (d - 518 > b + d) {
                step+=228;
            } else {
                link = new TenKLOC0();
            }
            switch (d - b) {
                case 0:
                    step+=231;
                    break;
                case 1:
                    step+=233;
                    break;
                case 2:
                    state = b - d - (d - b);
                    break;
                default:
                    step+=238;
            }
            switch (d - state) {
                case 0:
                    step+=240;
                    break;
                case 1:
                    arg1 = new TenKLOC4();
                    break;
                case 2:
                    step+=245;
                    break;
                case 3:
                    step+=247;
                    break;
                default:
                    step+=249;
            }
            if (b + 24 + (d + b) >= b - 222 && d + b >= d - b)
                step+=253;
            else
                step+=253;
            if (d - b >= d + b && b - d >= state + 234)
                step+=255;
            if (d - 441 > d - b)
                step+=257;
            // Both arms assign a new instance to link, so the test has no effect on the outcome.
            if (d - 402 > d + 214 && d - b < b + d)
                link = new TenKLOC0();
            else
                link = new TenKLOC0();
            if (d + 424 + (b + d) - (d + 152) < b + d)
                step+=267;
            else
                step+=267;
            if (b - 243 != state - 108) {
                step+=269;
            }
            for (int i = 0; i < 2; i++) {
                if (b - 296 + (b + d) == d + b)
                    step+=273;
            }
            if (state + 29 >= d - 54)
                step+=277;
            else
                step+=277;
            switch (b - 265) {
                case 0:
                    step+=279;
                    break;
                case 1:
                    step+=281;
                    break;
                case 2:
                    step+=283;
                    break;
                case 3:
                    step+=285;
                    break;
                case 4:
                    arg0 = new TenKLOC1();
                    break;
                case 5:
                    step+=290;
                    break;
                default:
                    state = b + d + (b + d);
            }
            for (int i = 0; i < 2; i++) {
                link = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                step+=298;
            }
            // state cancels, leaving -1040 on the left, so the test is d == -830.
            if (state - 567 - (state + 473) == d - 210) {
                link = new TenKLOC0();
            }
            if (b + 111 <= b - 176)
                d = b - d + (d + b);
            if (b - 484 == state - 241)
                arg1 = new TenKLOC4();
            else state = d - 15 + (d + 42 + (d + b)) + (state + 27);
            if (b - 36 == b + 65)
                step+=314;
            else
                step+=314;
            switch (b + 80) {
                case 0:
                    link = new TenKLOC0();
                    break;
                case 1:
                    d = d - 493 + (d - b) + (b - 514);
                    break;
                case 2:
                    arg0 = new TenKLOC1();
                    break;
                case 3:
                    link = new TenKLOC0();
                    break;
                default:
                    link = new TenKLOC0();
            }
            for (int i = 0; i < 2; i++) {
                if (state - 550 == b + 117)
                    step+=333;
            }
            for (int i = 0; i < 2; i++) {
                if (d - 245 + (b - d) >= b + 432)
                    state = b + 537 + (d - 316);
            }
            // state - 524 and state + 291 differ by 815 even when they wrap, so the test never
            // holds and the else arm replaces link.
            if (state - 524 == state + 291)
                state = d - 371 - (b + 260);
            else link = new TenKLOC0();
            if (state - 236 <= b - d)
                step+=348;
            else step+=348;
            switch (b + state) {
                case 0:
                    step+=350;
                    break;
                case 1:
                    step+=352;
                    break;
                case 2:
                    step+=354;
                    break;
                case 3:
                    arg2 = new TenKLOC6();
                    break;
                case 4:
                    step+=359;
                    break;
                case 5:
                    step+=361;
                    break;
                case 6:
                    step+=363;
                    break;
                case 7:
                    step+=365;
                    break;
                default:
                    step+=367;
            }
            // Returns b as rewritten inside the block, for example by the default of the switch on
            // d - 405, which makes b equal 2*b - 953.
            return b;
        }
        // Reached for every int step; b here is the argument unchanged.
        return b;
    }

    /**
     * Static: it transforms its own copies of b and h through a chain of tests and assignments,
     * writes no field and returns nothing. The traces below use main's call, b 58 and h 298.
     */
    public static void TenKLOC0method2(int step, int b, int h) {
        if (step > 0 && step < 1) {
            step--;
        } else {
            step--;
        }
        if (h - b < b + 502)
            step+=8;
        else
            step+=8;
        // The test reduces to h == 398; main's 298 fails, so step gains 13.
        if (b + 398 == b + h)
            h = h - 427 - (h - b);
        else
            step+=13;
        for (int i = 0; i < 1; i++) {
            // Runs once and doubles h, since b cancels; for main h becomes 596.
            h = h + b - (b - h);
        }
        // The default always sets b to 0, because b - h + (h - b) cancels; for main, 596 - 309 =
        // 287 takes it.
        switch (h - 309) {
            case 0:
                b = h - b + (h - b);
                break;
            case 1:
                step+=21;
                break;
            case 2:
                step+=23;
                break;
            case 3:
                step+=25;
                break;
            case 4:
                step+=27;
                break;
            case 5:
                step+=29;
                break;
            case 6:
                step+=31;
                break;
            case 7:
                b = b + h - (h + b);
                break;
            case 8:
                step+=36;
                break;
            default:
                b = b - h + (h - b);
        }
        // h + 312 <= h - 405 holds only for h near the bottom of the int range, where h - 405
        // wraps around.
        if (h + b >= h + 387 && h + 312 <= h - 405 && b + 460 <= b - 330)
            step+=45;

        for (int i = 0; i < 1; i++) {
            if (h + 200 + (b + 249 + (b - 9)) >= b - 477 && b + 318 == h - b)
                step+=51;
        }
        // For main, h + 547 is 1143, so the default runs b -= h, giving -596.
        switch (h + 547) {
            case 0:
                h = b + h;
                break;
            case 1:
                h += 541;
                break;
            case 2:
                step+=59;
                break;
            case 3:
                step+=61;
                break;
            default:
                b -= h;
        }

        if (b - h >= h + 135 + (h + 303))
            step+=66;
        // h + b - (b + h) is 0, so the test is h == -405.
        if (h + 405 == h + b - (b + h))
            step+=68;
        for (int i = 0; i < 2; i++) {
            if (h + b < b + h && h + 477 != h - 88)
                step+=74;
        }
        for (int i = 0; i < 1; i++) {
            step+=76;
        }
        // h cancels, so the test is b < -190. For main, -596 qualifies, so h = 596 + 596 - (-349)
        // = 1541.
        if (h - 190 > b + h)
            h = h - b - (b + 247);
        else step+=81;
        for (int i = 0; i < 2; i++) {
            step+=83;
        }
        if (b - h + (h - b) != b - 189)
            step+=85;
        if (h - 561 >= h - 280 - (b - h))
            step+=87;

        switch (b - 132) {
            case 0:
                step+=89;
                break;
            case 1:
                b = b + h - (b + h);
                break;
            case 2:
                step+=94;
                break;
            default:
                step+=96;
        }
        if (h - 386 >= b - 369)
            step+=98;

        switch (h - 372) {
            case 0:
                step+=100;
                break;
            case 1:
                step+=102;
                break;
            case 2:
                step+=104;
                break;
            case 3:
                b = h - 38 + (b - 136);
                break;
            case 4:
                step+=109;
                break;
            default:
                step+=111;
        }
        for (int i = 0; i < 2; i++) {
            if (h - b > b - h - (h - b))
                step+=115;
        }
        for (int i = 0; i < 1; i++) {
            if (b + 85 > b + 160)
                step+=119;
        }
        for (int i = 0; i < 1; i++) {
            if (h - 265 < h + b)
                step+=123;
        }

        if (b - h != b - 349) {
            step+=125;
        }
        if (h + 261 >= b + h)
            step+=129;
        else h = h + 42 - (h - 154) - (b + 124 - (h + b) - (b + h + (h - 58)));
        switch (b - 358) {
            case 0:
                step+=132;
                break;
            case 1:
                step+=134;
                break;
            case 2:
                h = b + h - (b - h) - (h + 518);
                break;
            case 3:
                h = h + b + (h - 356);
                break;
            default:
                step+=142;
        }
        if (b - 566 < b - h)
            step+=144;
        if (b + 403 >= b - 507)
            step+=146;
        if (b - h < b + 543) {
            // Reduces to h > -543; the body then sets b to 2*h, which is 3082 for main.
            b = b + h - (b - h);
        }
        if (b - 557 <= b + 535)
            step+=153;
        else
            step+=153;
        if (h + 557 == b + 174)
            step+=155;
        // h + b and b + h are the same int, so the test can't hold and the else arm runs.
        if (h + b > b + h)
            b = h + 300;
        else
            step+=160;
        if (b - h + (b - 339) != h - b)
            step+=164;
        else step+=164;
        if (h - 27 + (h - 195) == h + 446 && h - 173 > b - h)
            step+=168;
        else step+=168;
        if (h - b == b + h)
            step+=172;
        else
            step+=172;
        // Reduces to b >= 0 when nothing wraps; the assignment gives b = 2*h, 3082 again for main.
        if (h + b >= h - b)
            b = b + h + (h - b);
        else step+=177;
        for (int i = 0; i < 1; i++) {
            step+=179;
        }
        switch (h + b) {
            case 0:
                step+=181;
                break;
            case 1:
                b = h - 102 + (h - 317);
                break;
            case 2:
                step+=186;
                break;
            case 3:
                step+=188;
                break;
            default:
                step+=190;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets b to 2*h - 455 without reading b; for main that is 2627.
            b = h - 318 + (h - 137);
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to 257 - b != b + 232, that is 2*b != 25. 2*b stays even even when it wraps,
            // so this always holds and b becomes b + 2*h - 272, which is 5437 for main.
            if (h - b - (h - 257) != b + 232)
                b = b + h + (h - b + (b - 272));
        }

        for (int i = 0; i < 2; i++) {
            // b - 202 < b - 198 holds unless the subtraction wraps near the int minimum.
            if (b - 202 < b - 198)
                step+=202;
        }

        if (h + b < h + 331)
            step+=204;

        if (h + 194 <= h + b && h + b < b + 474)
            step+=208;
        else step+=208;

        for (int i = 0; i < 1; i++) {
            if (h - b < b - 469)
                step+=212;
        }

        for (int i = 0; i < 2; i++) {
            step+=214;
        }

        // Reduces to b > 2*h + 497; the body sets b = h + 240. For main, 5437 > 3579, so b becomes
        // 1781.
        if (b - h > h + 497)
            b = b + 240 + (h - b);
        if (h + 344 == h - 473)
            step+=219;

        for (int i = 0; i < 2; i++) {
            // b cancels, so each pass sets b to 3*h - 86; for main that is 4537.
            b = h - 86 + (h + b) + (h - b);
        }

        switch (b - 220) {
            case 0:
                step+=224;
                break;
            case 1:
                b = b - h - (h + 14);
                break;
            case 2:
                step+=229;
                break;
            case 3:
                step+=231;
                break;
            case 4:
                step+=233;
                break;
            default:
                step+=235;
        }

        // Reduces to b <= 249; in the true arm h becomes 0, since both terms are h - b.
        if (h - 249 <= h - b)
            h = h - b - (h - b);
        else step+=240;

        for (int i = 0; i < 1; i++) {
            if (b - 166 <= h + 370)
                step+=244;
        }

        for (int i = 0; i < 1; i++) {
            // h becomes 2*h - 21; for main that is 3061.
            h = h - 194 + (h + 173);
        }

        if (h + b != h - b)
            step+=249;

        switch (b + 474) {
            case 0:
                b = b + 279 - (h - 293);
                break;
            case 1:
                step+=254;
                break;
            default:
                step+=256;
        }

        switch (h + b) {
            case 0:
                step+=258;
                break;
            case 1:
                step+=260;
                break;
            case 2:
                b = b - h + (h - 134);
                break;
            case 3:
                h = b + h - (h - b);
                break;
            case 4:
                step+=268;
                break;
            case 5:
                b = b - 259 + (b + 374 - (h - 381));
                break;
            case 6:
                step+=273;
                break;
            default:
                step+=275;
        }

        for (int i = 0; i < 1; i++) {
            if (h + 14 == h + 37)
                step+=279;
        }

        for (int i = 0; i < 2; i++) {
            if (b + 87 != h + b)
                step+=283;
        }

        if (b + 222 != h + 438 && b - 562 >= h - b)
            step+=287;
        else step+=287;

        for (int i = 0; i < 1; i++) {
            // Reduces to b - h != 714; for main b - h is 1476, so b = h + 127 = 3188.
            if (b + 212 != b - h + (b - 502))
                b = h + 127;
        }

        // Reduces to h < 482, false for main's 3061.
        if (b - h > b - 482) {
            b = h - b + (h + b) + (b - 280);
        }
        for (int i = 0; i < 1; i++) {
            if (b - h < b + 277)
                step+=299;
        }

        if (h - 496 != h + b)
            step+=301;

        if (b + 392 < h - 430)
            step+=303;

        if (h - 64 < h - b)
            step+=307;
        else
            step+=307;

        // Reduces to h <= 0.
        if (b - h >= b + h)
            h = b + h - (h - 30 - (b + h));
        switch (b - 537) {
            case 0:
                step+=312;
                break;
            case 1:
                h = h + 297 + (b - h);
                break;
            case 2:
                step+=317;
                break;
            default:
                step+=319;
        }
        for (int i = 0; i < 2; i++) {
            if (b - 183 - (b + 95) == h + 531)
                step+=323;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to h >= -170; for main, h becomes 3061 - 3188 = -127.
            if (b - 170 <= h + b)
                h -= b;
        }

        // For main, h + b is 3061, so the default sets h = 3188 - 127 + (-127 - 493) = 2441.
        switch (h + b) {
            case 0:
                h = b - h;
                break;
            case 1:
                step+=333;
                break;
            case 2:
                b = h + b - (h - b);
                break;
            case 3:
                step+=338;
                break;
            default:
                h = b + h + (h - 493);
        }

        switch (b + 523) {
            case 0:
                step+=343;
                break;
            case 1:
                step+=345;
                break;
            case 2:
                step+=347;
                break;
            default:
                step+=349;
        }

        // The default sets b = b + 70, since h cancels; for main the selector is -163 and b
        // becomes 3258. These values are discarded when the method returns.
        switch (b - 354 - (h + 556)) {
            case 0:
                h = b + h - (h + b);
                break;
            case 1:
                step+=354;
                break;
            case 2:
                step+=356;
                break;
            case 3:
                h = h - b + (b + 437);
                break;
            case 4:
                step+=361;
                break;
            case 5:
                step+=363;
                break;
            default:
                b = h + 70 - (h - b);
        }

        step--;
    }


    /**
     * Moves a local h and the field state through tests and assignments, replacing link and
     * rebinding the local arg0 along the way, and returns nothing. The traces below use main's
     * call, h 339, after method0 has left state at -1607.
     */
    public void TenKLOC0method3(int step, TenKLOC4 arg0, int h) {
        if (step > 0 && step < 1) {
            step--;
        } else {
            step--;
        }
        // The first and third tests hold for any h barring wraparound, and the second reduces to
        // 2*h - 545 == 281, so step gains 10 only when h is 413.
        if (h + 220 >= h + 182 && h - 313 + (h - 232) == h + 112 - (h - 169) && h + 299 != h + 343)
            step+=10;
        for (int i = 0; i < 1; i++) {
            step+=12;
        }
        // Reduces to state == h + 153, which also satisfies the first test; when it holds, h is
        // pinned to 122.
        if (h + 84 <= state + 118 && state - 196 == h - 43 && h + 501 >= h + 462)
            h = 122;

        // The first test always holds, so this is state <= h - 326; for main, -1607 <= 13, so link
        // is kept here.
        if (h - 173 != h + 478 && state - 26 <= h - 352)
            step+=23;
        else
            link = new TenKLOC0();

        // The left side is 2*state - 478; for main, -3692 > -183 fails and link is replaced.
        if (state - 293 + (state - 185) > h - 522)
            step+=27;
        else
            link = new TenKLOC0();

        // For main, 339 - 1607 = -1268 takes the default, so h = 2*h - 363 = 315.
        switch (h + state) {
            case 0:
                step+=30;
                break;
            case 1:
                state = h - 517 + (h + 427);
                break;
            case 2:
                step+=35;
                break;
            case 3:
                step+=37;
                break;
            case 4:
                step+=39;
                break;
            default:
                h = h + 30 + (h - 393);
        }

        // Holds unless h - 151 wraps, so link is replaced here on nearly every call.
        if (h + 459 > h - 151)
            link = new TenKLOC0();
        if (state + 467 >= h + 265)
            arg0 = new TenKLOC4();
        for (int i = 0; i < 1; i++) {
            link = new TenKLOC0();
        }
        if (state - 365 >= h + 162)
            step+=55;
        else link = new TenKLOC0();

        // For main, 873 >= -1818, so h = 2*h - 495 = 135.
        if (h + 558 >= state - 211)
            h = h - 366 + (h - 129);
        switch (h - state) {
            case 0:
                step+=61;
                break;
            case 1:
                h = h - 47 - (h - 133) - (h + 218);
                break;
            case 2:
                arg0 = new TenKLOC4();
                break;
            case 3:
                step+=69;
                break;
            case 4:
                step+=71;
                break;
            case 5:
                step+=73;
                break;
            case 6:
                step+=75;
                break;
            case 7:
                step+=77;
                break;
            default:
                step+=79;
        }

        if (h + 538 < state - 266)
            step+=83;
        else step+=83;
        for (int i = 0; i < 1; i++) {
            link = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            arg0 = new TenKLOC4();
        }

        // h - 369 and h - 38 always differ, so only step changes.
        if (h - 369 != h - 38)
            step+=93;
        else
            h = h + 474 + (h + 380);
        for (int i = 0; i < 2; i++) {
            // The test always holds, so each pass adds state + 212 to h; for main h goes from 135
            // to -1260 to -2655.
            if (h - 292 < h + 35)
                h = state - 188 + (h + 400);
        }
        if (h + 482 == h - 413)
            step+=101;
        for (int i = 0; i < 2; i++) {
            // Both passes store 2*h + 337, since h doesn't change in the loop; for main that is
            // -4973.
            state = h + 351 + (h - 14);
        }
        switch (h - 383) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                step+=109;
                break;
            case 2:
                h += 50;
                break;
            default:
                step+=114;
        }
        if (h - 298 <= h - 350 - (h - 355))
            step+=118;
        else step+=118;
        if (state - 33 < h + 152)
            step+=120;
        switch (h + state) {
            case 0:
                step+=122;
                break;
            case 1:
                step+=124;
                break;
            case 2:
                step+=126;
                break;
            case 3:
                step+=128;
                break;
            case 4:
                step+=130;
                break;
            case 5:
                step+=132;
                break;
            case 6:
                step+=134;
                break;
            case 7:
                step+=136;
                break;
            default:
                step+=138;
        }
        if (h - 206 != state - 211)
            step+=142;
        else
            step+=142;

        switch (h + state) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                step+=147;
                break;
            case 2:
                step+=149;
                break;
            case 3:
                step+=151;
                break;
            case 4:
                state = h - 554 - (h - 276);
                break;
            default:
                step+=156;
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to h == 774; when it holds, each of the two passes subtracts 99 from state.
            if (h + 518 == h + 299 + (h - 555))
                state -= 99;
        }

        // Holds only if state + 430 wraps around near the int maximum.
        if (state + 430 <= state + 40)
            step+=163;
        if (h - 28 > h - 45)
            step+=165;
        switch (h + 310) {
            case 0:
                h = state + 388 - (h + 547);
                break;
            case 1:
                link = new TenKLOC0();
                break;
            case 2:
                step+=173;
                break;
            case 3:
                step+=175;
                break;
            default:
                arg0 = new TenKLOC4();
        }


        for (int i = 0; i < 2; i++) {
            if (h + 278 != state + 295)
                step+=182;
        }

        if (state + 129 != h - 457)
            step+=186;
        else
            step+=186;

        switch (h - state) {
            case 0:
                h = h + 119 - (h - 32) + (state - 424 + (state - 333 + (state - 311)));
                break;
            case 1:
                state = h + 304 - (h - 39 + (h + 463)) - (h - 209) - (state + 412);
                break;
            case 2:
                step+=194;
                break;
            case 3:
                state = state + 445 + (h - 476);
                break;
            case 4:
                step+=199;
                break;
            default:
                step+=201;
        }

        // The else arm sets h to 32 whatever h was, since h cancels; main takes it because -2542
        // differs from -5295.
        if (h + 113 == state - 322)
            step+=205;
        else h = h + 543 - (h + 511);
        switch (h + state) {
            case 0:
                step+=208;
                break;
            case 1:
                step+=210;
                break;
            default:
                step+=212;
        }
        if (h - 101 < h + 463)
            step+=216;
        else
            step+=216;

        for (int i = 0; i < 2; i++) {
            // For main, -4831 <= 78, so link is replaced on both passes.
            if (state + 142 <= h + 46)
                link = new TenKLOC0();
        }

        switch (h + state) {
            case 0:
                step+=223;
                break;
            case 1:
                step+=225;
                break;
            case 2:
                arg0 = new TenKLOC4();
                break;
            default:
                arg0 = new TenKLOC4();
        }

        switch (h - 331) {
            case 0:
                step+=233;
                break;
            case 1:
                step+=235;
                break;
            case 2:
                link = new TenKLOC0();
                break;
            case 3:
                step+=240;
                break;
            case 4:
                state = h + 401 - (h + 507);
                break;
            case 5:
                h = h - 361 + (h + 284);
                break;
            case 6:
                link = new TenKLOC0();
                break;
            case 7:
                step+=251;
                break;
            case 8:
                step+=253;
                break;
            default:
                step+=255;
        }

        // For main, -5158 <= 599, so h = 2*state + 240 = -9706.
        if (state - 185 <= h + 567)
            h = state - 223 + (state + 463);
        else
            step+=260;

        for (int i = 0; i < 2; i++) {
            if (h + 467 != h - 175)
                step+=264;
        }

        for (int i = 0; i < 1; i++) {
            step+=266;
        }

        switch (h + state) {
            case 0:
                state = h - 67 - (h + 158);
                break;
            case 1:
                step+=271;
                break;
            case 2:
                arg0 = new TenKLOC4();
                break;
            default:
                step+=276;
        }

        if (h - 481 <= h + 297)
            step+=280;
        else
            step+=280;

        if (state - 434 < h + 357)
            step+=282;

        // h + 456 equals h + 157 for no h, so the else arm runs and h = 3*h - 262, which is -29380
        // for main.
        if (h + 456 == h + 157)
            step+=286;
        else h = h + 152 + (h - 513) + (h + 99);

        // The left side is -369 for any state, so the test is h >= -923; main fails it and state =
        // h + 206 = -29174.
        if (state + 62 - (state + 431) <= h + 554) {
            step+=291;
        } else state = h + 206;

        if (h - 173 > h + 386)
            step+=294;

        for (int i = 0; i < 1; i++) {
            step+=296;
        }

        if (h + 503 == h - 523)
            h = h + 11 + (h - 181);
        else
            step+=301;

        if (h + 63 >= h + 536)
            arg0 = new TenKLOC4();
        switch (h + 156) {
            case 0:
                step+=306;
                break;
            case 1:
                state = state - 191 + (h + 566);
                break;
            case 2:
                state = h - 67 - (h - 199) - (h - 318);
                break;
            case 3:
                state = h + 18 + (h - 149);
                break;
            case 4:
                arg0 = new TenKLOC4();
                break;
            case 5:
                step+=320;
                break;
            default:
                step+=322;
        }
        if (h - 292 < h - 449)
            h = h + 422 + (h + 374);
        if (h + 271 > h - 382)
            step+=327;
        for (int i = 0; i < 1; i++) {
            if (h - 312 == h - 542)
                step+=331;
        }
        if (h + 543 == state - 403)
            step+=335;
        else
            step+=335;
        // h cancels in the assignment, so state becomes 661 unless h + 524 wraps and the test
        // fails.
        if (h - 360 <= h + 524)
            state = h + 157 - (h - 504);
        else
            step+=340;
        // For main, h + 301 is -29079, which takes the default, so state = 3*h + 418 = -87722, the
        // value left in the field.
        switch (h + 301) {
            case 0:
                step+=342;
                break;
            case 1:
                step+=344;
                break;
            case 2:
                state = h + 10 - (h - 435);
                break;
            case 3:
                step+=349;
                break;
            case 4:
                step+=351;
                break;
            case 5:
                state -= 196;
                break;
            case 6:
                step+=356;
                break;
            default:
                state = h + 411 + (h + 314) + (h - 307);
        }

        step--;
    }

    /**
     * Runs each routine once on one instance with fixed inputs; method3 reads the -1607 that
     * method0 left in state, and the instance ends with state -87722.
     */
    public static void main(String[] args) {
        TenKLOC0 tenKLOC0 = new TenKLOC0();
        tenKLOC0.TenKLOC0method0(0, 511, 558, 104, 361, new TenKLOC5(), new TenKLOC0(), new TenKLOC0());
        tenKLOC0.TenKLOC0method1(0, 487, new TenKLOC1(), new TenKLOC4(), 25, new TenKLOC6());
        TenKLOC0method2(0, 58, 298);
        tenKLOC0.TenKLOC0method3(0, new TenKLOC4(), 339);
    }

    /**
     * Builds its own instance on each call, so separate calls share no state. It routes the
     * arguments as follows: method0 gets b two, d nine, e six and h ten; method1 gets b five and d
     * eight; method2 gets b ten and h four; method3 gets h five. step is always passed as 0.
     */
    public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten) {
        TenKLOC0 tenKLOC0 = new TenKLOC0();
        tenKLOC0.TenKLOC0method0(0, two,nine,six,ten, new TenKLOC5(), new TenKLOC0(), new TenKLOC0());
        tenKLOC0.TenKLOC0method1(0, five, new TenKLOC1(), new TenKLOC4(), eight, new TenKLOC6());
        TenKLOC0method2(0, ten, four);
        tenKLOC0.TenKLOC0method3(0, new TenKLOC4(), five);
    }

}
