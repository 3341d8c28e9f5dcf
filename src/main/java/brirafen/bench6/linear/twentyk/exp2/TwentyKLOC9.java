/*
 * Threads two int values and the instance's offset through long chains of comparisons and
 * switches, adding constants to a local counter, rewriting locals and sometimes storing new
 * TwentyKLOC objects in parameters or in the part3, part7 and part11 fields. method0 drives the
 * run: when offset is small it first resets v1 to a fixed value, then calls method2 and, for
 * nearly every v1, the static method1, and then updates offset and the fields. method1 and method2
 * wrap their bodies in a test on v0 that no int passes, so each returns its v1 or v2 argument as
 * given. main and singleEntry build a new object and call the three methods in that order.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Mutable state lives only in offset and the three part fields. Any parameter a method reassigns,
 * including the object arguments, changes only inside that call.
 */
public class TwentyKLOC9 {

    /**
     * Starts at 0 in a new instance. method0 reads it in many tests and switch keys and rewrites
     * it several times, and method2's guarded block does the same, so its value carries from one
     * call to the next on the same object.
     */
    int offset;

    /**
     * These three fields start null. Some branches of method0 and method2 set them to new
     * instances, and each such assignment replaces the object stored before.
     */
    TwentyKLOC3 part3;
    TwentyKLOC7 part7;
    TwentyKLOC11 part11;

	/**
	 * v0 and v1 are locals that change along the way, so the caller sees only the changes to
	 * offset, part3, part7 and part11. The object parameters may be null on entry because this
	 * method only reassigns them and never dereferences them. On a new object the first offset
	 * test sets v1 to 826 whatever was passed, so main's run always ends with v0 at 6375 and
	 * offset at 682.
	 */
	public void TwentyKLOC9method0(int v0, TwentyKLOC5 o5, TwentyKLOC13 o13, TwentyKLOC16 o16, int v1, TwentyKLOC9 o9) {
        // No int lies strictly between 0 and 1, so this test fails for every v0. Both branches
        // decrement v0 anyway, so main's 0 becomes -1.
        if (v0 > 0 && v0 < 1) {
            v0--;
        }
        else {
            v0--;
        }

        // Barring overflow this reduces to 2*offset + 41 < offset + 361, that is offset < 320. For
        // a new object it is 41 < 361. The update v1 += 526 - (v1 - 300) leaves v1 at 826 whatever
        // it held, because the v1 terms cancel even under wraparound.
        if (offset + 572 + (offset - 531) < offset + 361) {
            v1 += 526 - (v1 - 300);
        }

        // The two sides differ by 522, so they never match, and both branches make the same call
        // in any case. method2 receives v0 = -1, fails its guard and returns v1, and that result
        // is discarded.
        if (v1 - 9 != v1 + 513) {
            TwentyKLOC9method2(v0, v1, v1, v1, null, null);
        }
        else {
            TwentyKLOC9method2(v0, v1, v1, v1, null, null);
        }

        // With v1 at 826 this is 248 <= 597, so method1 runs with v0 = -1, returns v1 and the
        // result is dropped. The else runs only for v1 a few hundred above Integer.MIN_VALUE,
        // where v1 - 578 wraps to a large positive value but v1 - 229 does not.
        if (v1 - 578 <= v1 - 229) {
            TwentyKLOC9method1(v0, null, null, v1);
        }
        else {
            // The v1 terms cancel, so this sets v1 to 158.
            v1 -= 96 + (v1 - 254);
        }

        // Barring overflow this reduces to v1 < 366. With 826 the test fails, so v0 goes from -1
        // to 23. The other branch would move offset by 306 - (v1 - 259).
        if (v1 + 568 + (v1 - 443) < v1 + 491) {
            offset += 306 - (v1 - 259);
        }
        else {
            v0 += 24;
        }

        // Cases 0 to 8 match v1 from 312 to 320. Here 826 - 312 is 514, so the default adds 48 and
        // v0 reaches 71. Case 7 is the only branch that writes a field.
        switch (v1 - 312) {
            case 0:
                o5 = new TwentyKLOC5();
                break;
            case 1:
                o13 = new TwentyKLOC13();
                break;
            case 2:
                v0 += 32;
                break;
            case 3:
                v0 += 34;
                break;
            case 4:
                v0 += 36;
                break;
            case 5:
                v0 += 38;
                break;
            case 6:
                o13 = new TwentyKLOC13();
                break;
            case 7:
                part7 = new TwentyKLOC7();
                break;
            case 8:
                v0 += 46;
                break;
            default:
                v0 += 48;
                break;
        }

        // With v1 = 826 and offset = 0 the parts are 1275 > -504, 1112 >= 1099 and 334 <= 402. The
        // whole test holds, so v0 rises by 54 to 125.
        if (v1 + 449 > offset - 504 && v1 + 286 >= v1 + 273 && (v1 - 492 <= v1 - 424 || v1 + 434 + (v1 - 41) + (v1 + 12) >= v1 - 167)) {
            v0 += 54;
        }

        // 1004 differs from 520, so v0 becomes 181.
        if (v1 + 178  != offset + 520) {
            v0 += 56;
        }

        // The key is the gap between v1 and offset. 826 - 0 falls to the default, giving 245.
        switch (v1 - offset) {
            case 0:
                v0 += 58;
                break;
            case 1:
                v0 += 60;
                break;
            case 2:
                v0 += 62;
                break;
            default:
                v0 += 64;
                break;
        }

        // Cases cover v1 from 22 to 28. The default rewrites v1 as v1 + 57 - (v1 + 551), which is
        // -494 for any v1, so the rest of main's run uses v1 = -494. Case 1 sets offset to 3*v1 -
        // 314, which is -245 for v1 = 23, and case 6 sets v1 to -622.
        switch (v1 - 22) {
            case 0:
                v0 += 66;
                break;
            case 1:
                offset = v1 - 478 + (v1 - 173 + (v1 + 337));
                break;
            case 2:
                offset += 90;
                break;
            case 3:
                v0 += 74;
                break;
            case 4:
                offset -= 38;
                break;
            case 5:
                o9 = new TwentyKLOC9();
                break;
            case 6:
                v1 -= 328 + (v1 + 294);
                break;
            default:
                v1 += 57 - (v1 + 551);
                break;
        }

        // -916 <= -688 holds, so v0 becomes 333.
        if (v1 - 422 <= v1 - 194) {
            v0 += 88;
        }

        // v1 + 183 and v1 - 453 differ by 636 and cannot be equal. The && therefore stops early
        // and never compares offset + 245 with v1 + 481.
        if (v1 + 183 == v1 - 453 && offset + 245 >= v1 + 481) {
            v0 += 92;
        }

        // With v1 = -494 and offset = 0, -739 differs from -133 but 488 <= -437 fails. The else
        // runs and sets offset to v1 - 211 + offset + 386 = -319.
        if (v1 - 245 != offset - 133 && offset + 488 <= v1 + 57) {
            v0 += 96;
        }
        else {
            offset = v1 - 211 + (offset + 386);
        }

        // The v1 terms cancel, so the left side is always 132 and the test is false only for v1 =
        // 103. For -494, v0 becomes 434.
        if (v1 - 357 - (v1 - 489) != v1 + 29) {
            v0 += 101;
        }
        else {
            part7 = new TwentyKLOC7();
        }

        // The test fails only near either int limit, where one side wraps. The new TwentyKLOC16
        // goes into the local o16.
        if (v1 + 71 > v1 - 23) {
            o16 = new TwentyKLOC16();
        }
        else {
            v0 += 107;
        }

        // v1 - offset is -494 + 319 = -175, so the default puts a new TwentyKLOC5 into the local
        // o5.
        switch (v1 - offset) {
            case 0:
                v0 += 109;
                break;
            case 1:
                v0 += 111;
                break;
            case 2:
                v0 += 113;
                break;
            case 3:
                v0 += 115;
                break;
            default:
                o5 = new TwentyKLOC5();
                break;
        }

        // Each single-pass loop in this method runs its body exactly once. With offset at -319 the
        // test is 42 > -1829, so v0 becomes 556.
        for (int i = 0; i < 1; i++) {
            if (offset + 361 > v1 - 504 + (v1 - 337)) {
                v0 += 122;
            }
        }

        // The two sides keep a fixed gap of 622, so the test holds unless offset + 135 wraps. v0
        // becomes 682.
        for (int i = 0; i < 1; i++) {
            if (offset + 135 > offset - 487) {
                v0 += 126;
            }
        }

        // v1 - 561 sits below v1 - 7, so this fails unless one side wraps, and v0 stays 682.
        if (v1 - 561 >= v1 - 7) {
            v0 += 128;
        }

        // Adds 130 unconditionally, giving 812.
        for (int i = 0; i < 1; i++) {
            v0 += 130;
        }

        // The guard's sides differ by 317, so offset is rewritten on every call. The expression
        // reduces to offset - 516, moving offset from -319 to -835.
        if (v1 - 231 != v1 + 86) {
            offset = v1 - 501 - (v1 + 49) + (offset + 34);
        }

        // Both branches add 137, so v0 becomes 949 whatever the test gives.
        if (v1 - 554  != v1 + 11 - (v1 - 527)) {
            v0 += 137;
        }
        else {
            v0 += 137;
        }

        for (int i = 0; i < 1; i++) {
            v0 += 139;
        }

        // The sides differ by 369. After the loop's 139, v0 gains 141 to reach 1229.
        if (v1 - 491  != v1 - 122) {
            v0 += 141;
        }

        // The key v1 - offset + (v1 + offset) equals 2*v1, so offset has no effect on it. -988
        // falls to the default and v0 becomes 1382. Case 0 would set v1 to 2*v1 + 433.
        switch (v1 - offset + (v1 + offset)) {
            case 0:
                v1 = v1 - 25 + (v1 + 458);
                break;
            case 1:
                v0 += 146;
                break;
            case 2:
                o16 = new TwentyKLOC16();
                break;
            case 3:
                v0 += 151;
                break;
            default:
                v0 += 153;
                break;
        }

        // offset + 368 stays 114 below offset + 482 unless a side wraps. With offset at -835 the
        // test is -467 >= -353, which fails, so part7 gets a new TwentyKLOC7.
        if (offset + 368 >= offset + 482) {
            part11 = new TwentyKLOC11();
        }
        else {
            part7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            v0 += 161;
        }

        // -1071 < -846 holds, so v0 goes from 1543 to 1706.
        if (v1 - 577 < v1 - 352) {
            v0 += 163;
        }

        // Sets offset to v1 + 255, which is -239 in main's run. After this, v1 - offset is exactly
        // -255, so the next switch takes its default whenever this branch runs.
        if (v1 - 237 < v1 - 145) {
            offset =  v1 + 255;
        }

        for (int i = 0; i < 1; i++) {
            v0 += 168;
        }

        // -255 matches none of cases 0 to 7, so v0 gains 187 and reaches 2061. Case 7 alone would
        // replace part3.
        switch (v1 - offset) {
            case 0:
                v0 += 170;
                break;
            case 1:
                v0 += 172;
                break;
            case 2:
                v0 += 174;
                break;
            case 3:
                v0 += 176;
                break;
            case 4:
                v0 += 178;
                break;
            case 5:
                v0 += 180;
                break;
            case 6:
                v0 += 182;
                break;
            case 7:
                part3 = new TwentyKLOC3();
                break;
            default:
                v0 += 187;
                break;
        }

        // v1 + offset is -494 - 239 = -733, so the default brings v0 to 2257. Case 0 would replace
        // part11.
        switch (v1 + offset) {
            case 0:
                part11 = new TwentyKLOC11();
                break;
            case 1:
                v0 += 192;
                break;
            case 2:
                v0 += 194;
                break;
            default:
                v0 += 196;
                break;
        }

        if (v1 - 559 == v1 + 470) {
            v0 += 198;
        }

        // Cases match v1 from 271 to 274, and case 2 lowers v1 to 264. For -494 the default brings
        // v0 to 2467.
        switch (v1 - 271) {
            case 0:
                v0 += 200;
                break;
            case 1:
                v0 += 202;
                break;
            case 2:
                v1 -= 9;
                break;
            case 3:
                o13 = new TwentyKLOC13();
                break;
            default:
                v0 += 210;
                break;
        }

        for (int i = 0; i < 1; i++) {
            v0 += 212;
        }

        // On every call part11 is replaced by a new TwentyKLOC11, dropping any earlier instance.
        for (int i = 0; i < 1; i++) {
            part11 = new TwentyKLOC11();
        }

        // Both branches add 219. After the previous loop's 212, v0 is 2898.
        if (v1 + 397 <= v1 + 441) {
            v0 += 219;
        }
        else {
            v0 += 219;
        }

        // The right side is 2*offset + 128, which is -350 for offset = -239. -843 is not >= -350,
        // so o5 keeps its object.
        if (v1 - 349 >= offset - 265 + (offset + 393)) {
            o5 = new TwentyKLOC5();
        }

        // Cases match v1 from 561 to 565. For -494 the default yields 3134.
        switch (v1 - 561) {
            case 0:
                v0 += 224;
                break;
            case 1:
                part3 = new TwentyKLOC3();
                break;
            case 2:
                v0 += 229;
                break;
            case 3:
                o13 = new TwentyKLOC13();
                break;
            case 4:
                v0 += 234;
                break;
            default:
                v0 += 236;
                break;
        }

        // -420 <= -597 fails, so o5 is left alone.
        if (offset - 181 <= v1 - 103) {
            o5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            v0 += 241;
        }

        // The sides are equal only when offset is v1 + 260; then the else sets offset to -406,
        // because the v1 terms cancel. Here they are 18 and 23, so v0 goes from 3375 to 3620.
        if (offset + 257 != v1 + 517) {
            v0 += 245;
        }
        else {
            offset = v1 - 119 - (v1 + 287);
        }

        // This reduces to v1 == 114. In that case v1 becomes v1 + 552, which is 666.
        if (v1 - 184 + (v1 + 76) == v1 + 6) {
            v1 = v1 + 503 - (v1 + 427) + (v1 + 476);
        }

        // -885 differs from -138, so v0 becomes 3873.
        if (v1 - 391 != offset + 101) {
            v0 += 253;
        }
        else {
            o9 = new TwentyKLOC9();
        }

        // The sides differ by 1047 and never match, so offset is written on every call. The
        // expression reduces to v1 + 1176, which gives 682 for v1 = -494. That is offset's final
        // value in main's run.
        if (v1 + 476 != v1 - 571) {
            offset = v1 + 280 + (v1 + 440) - (v1 - 456);
        }

        // v1 - 297 is -791, so the default raises v0 to 4149.
        switch (v1 - 297) {
            case 0:
                o13 = new TwentyKLOC13();
                break;
            case 1:
                v0 += 262;
                break;
            case 2:
                v0 += 264;
                break;
            case 3:
                v0 += 266;
                break;
            case 4:
                v0 += 268;
                break;
            case 5:
                v0 += 270;
                break;
            case 6:
                v0 += 272;
                break;
            case 7:
                v0 += 274;
                break;
            default:
                v0 += 276;
                break;
        }

        // Both branches add 280, taking v0 to 4429.
        if (v1 - 152 <= v1 - 105) {
            v0 += 280;
        }
        else {
            v0 += 280;
        }

        // 878 is not -882, so nothing changes.
        if (offset + 196 == v1 - 388) {
            v0 += 282;
        }

        for (int i = 0; i < 1; i++) {
            v0 += 284;
        }

        // -792 does not equal 548, so nothing changes.
        if (v1 - 298 == offset - 134) {
            v0 += 286;
        }

        // v1 + 73 lies 433 above v1 - 360, so this holds only when v1 + 73 wraps past
        // Integer.MAX_VALUE.
        if (v1 + 73 <= v1 - 360) {
            v0 += 288;
        }

        for (int i = 0; i < 1; i++) {
            v0 += 290;
        }

        // offset now equals v1 + 1176, so the key is 2*v1 + 1176, which is 188 here. The default
        // takes v0 to 5312.
        switch (v1 + offset) {
            case 0:
                v0 += 292;
                break;
            case 1:
                v0 += 294;
                break;
            case 2:
                part7 = new TwentyKLOC7();
                break;
            case 3:
                v0 += 299;
                break;
            case 4:
                v0 += 301;
                break;
            case 5:
                v0 += 303;
                break;
            case 6:
                v0 += 305;
                break;
            case 7:
                v0 += 307;
                break;
            default:
                v0 += 309;
                break;
        }

        // offset was just set to v1 + 1176 and neither value has changed since, so v1 - offset is
        // exactly -1176. The default therefore always runs, here giving 5643.
        switch (v1 - offset) {
            case 0:
                o13 = new TwentyKLOC13();
                break;
            case 1:
                v0 += 314;
                break;
            case 2:
                v0 += 316;
                break;
            case 3:
                v0 += 318;
                break;
            case 4:
                v0 += 320;
                break;
            case 5:
                part3 = new TwentyKLOC3();
                break;
            case 6:
                v0 += 325;
                break;
            case 7:
                v0 += 327;
                break;
            case 8:
                v0 += 329;
                break;
            default:
                v0 += 331;
                break;
        }

        // Cases match v1 from -413 to -405. -81 falls to the default, which replaces part3.
        switch (v1 + 413) {
            case 0:
                o9 = new TwentyKLOC9();
                break;
            case 1:
                v0 += 336;
                break;
            case 2:
                v0 += 338;
                break;
            case 3:
                v0 += 340;
                break;
            case 4:
                o5 = new TwentyKLOC5();
                break;
            case 5:
                v0 += 345;
                break;
            case 6:
                v0 += 347;
                break;
            case 7:
                v0 += 349;
                break;
            case 8:
                v0 += 351;
                break;
            default:
                part3 = new TwentyKLOC3();
                break;
        }

        // offset + 560 is 345 above offset + 215, so o5 is reassigned only when offset + 560
        // wraps.
        for (int i = 0; i < 1; i++) {
            if (offset + 560 <= offset + 215) {
                o5 = new TwentyKLOC5();
            }
        }

        for (int i = 0; i < 1; i++) {
            v0 += 361;
        }

        // The key is the same v1 + offset as before, still 188, so v0 goes from 6004 to 6376. Case
        // 2 would replace part11.
        switch (v1 + offset) {
            case 0:
                v0 += 363;
                break;
            case 1:
                v0 += 365;
                break;
            case 2:
                part11 = new TwentyKLOC11();
                break;
            case 3:
                v0 += 370;
                break;
            default:
                v0 += 372;
                break;
        }

        // Cases match v1 from -90 to -82. Case 1 would set offset to v1 + 979, which is 890 for v1
        // = -89, and case 6 to -703. For -494 the default puts a new TwentyKLOC9 into the local
        // o9.
        switch (v1 + 90) {
            case 0:
                v0 += 374;
                break;
            case 1:
                offset = v1 + 329 - (v1 - 421) + (v1 + 229);
                break;
            case 2:
                v0 += 379;
                break;
            case 3:
                v0 += 381;
                break;
            case 4:
                v0 += 383;
                break;
            case 5:
                v0 += 385;
                break;
            case 6:
                offset = v1 - 529 - (v1 + 174);
                break;
            case 7:
                part7 = new TwentyKLOC7();
                break;
            case 8:
                v0 += 393;
                break;
            default:
                o9 = new TwentyKLOC9();
                break;
        }

        // Leaves v0 at 6375 in main's run. The caller does not receive it because the method
        // returns void.
        v0--;
    }

	/**
	 * Being static, this method touches no instance field, and only the returned v1 leaves the
	 * call. The guard admits no int v0, so every call returns v1 as passed: main's call gets back
	 * 441 and method0's call gets its own v1. Inside the guard the object parameters are only
	 * reassigned, so null arguments are accepted.
	 */
	public static int TwentyKLOC9method1(int v0, TwentyKLOC15 o15, TwentyKLOC10 o10, int v1) {
        // Inside the block v0 first drops to -1 and after that only grows. No assignment to v1
        // reads v0, so v0 never affects the return value.
        if (v0 > 0 && v0 < 1) {
            v0--;

            if (v1 - 357 != v1 - 315) {
                v0 += 8;
            }
            else {
                o10 = new TwentyKLOC10();
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 576 <= v1 - 573) {
                    o15 = new TwentyKLOC15();
                }
            }

            for (int i = 0; i < 1; i++) {
                // Fixes v1 at 274, so every later test in the block has a set outcome. Following
                // them, v1 changes to 727, then to -393 and finally to -407, which the block would
                // return.
                v1 = 274;
            }

            // 274 + 140 is 414, so the default adds 26.
            switch (v1 + 140) {
                case 0:
                    o10 = new TwentyKLOC10();
                    break;
                case 1:
                    v0 += 21;
                    break;
                case 2:
                    o15 = new TwentyKLOC15();
                    break;
                default:
                    v0 += 26;
                    break;
            }


            // Both branches add 30, so the test does not matter.
            if (v1 - 30 <= v1 + 190) {
                v0 += 30;
            }
            else {
                v0 += 30;
            }

            if (v1 - 332 != v1 - 223 && v1 - 120 <= v1 + 278) {
                v0 += 34;
            }

            for (int i = 0; i < 1; i++) {
                // The first comparison is false only for v1 = -183, and the other two have fixed
                // gaps of 32 and 118. For 274 all three hold and v0 gains 42.
                if (v1 - 278 != v1 + 183 + (v1 - 278) && v1 + 405 != v1 + 437 && v1 - 151 != v1 - 33) {
                    v0 += 42;
                }
            }

            if (v1 - 263 >= v1 - 576) {
                v0 += 44;
            }

            if (v1 + 341 > v1 + 386) {
                v0 += 46;
            }


            // 427 misses cases 0 to 3, so the default adds 57.
            switch (v1 + 153) {
                case 0:
                    v0 += 48;
                    break;
                case 1:
                    v0 += 50;
                    break;
                case 2:
                    o10 = new TwentyKLOC10();
                    break;
                case 3:
                    v0 += 55;
                    break;
                default:
                    v0 += 57;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 548 <= v1 + 116) {
                    v0 += 61;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 358 <= v1 - 160) {
                    o10 = new TwentyKLOC10();
                }
            }

            // The sides differ by 322 and never match, so v1 keeps 274.
            if (v1 - 415 == v1 - 93) {
                v1 = v1 + 43 - (v1 - 24);
            }

            if (v1 + 396 != v1 + 288) {
                v0 += 71;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 73;
            }


            // 274 - 509 is -235 and the next key, 274 + 553, is 827. Both switches take their
            // defaults and add 81 and then 95.
            switch (v1 - 509) {
                case 0:
                    v0 += 75;
                    break;
                case 1:
                    v0 += 77;
                    break;
                case 2:
                    v0 += 79;
                    break;
                default:
                    v0 += 81;
                    break;
            }

            switch (v1 + 553) {
                case 0:
                    v1 = v1 - 225 + (v1 - 258 + (v1 - 253));
                    break;
                case 1:
                    o15 = new TwentyKLOC15();
                    break;
                case 2:
                    v0 += 89;
                    break;
                case 3:
                    v0 += 91;
                    break;
                case 4:
                    v0 += 93;
                    break;
                default:
                    v0 += 95;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 97;
            }

            if (v1 + 419 <= v1 - 541) {
                o15 = new TwentyKLOC15();
            }

            if (v1 + 130 < v1 - 550) {
                v0 += 102;
            }

            // For 274 this is 291 > 265, so o10 is replaced.
            if (v1 + 17 > v1 - 9) {
                o10 = new TwentyKLOC10();
            }

            switch (v1 - 268) {
                case 0:
                    v0 += 107;
                    break;
                case 1:
                    v0 += 109;
                    break;
                default:
                    v0 += 111;
                    break;
            }

            if (v1 + 381 == v1 + 567) {
                v1 = v1 + 243 - (v1 + 239);
            }

            // The left side is always 398, so the test is 398 > v1 + 320. Barring overflow it
            // holds only for v1 below 78, and 274 fails it.
            if (v1 + 409 - (v1 + 11) > v1 + 320) {
                o15 = new TwentyKLOC15();
            }

            // 294 falls to the default. Case 0 and the default both put a new TwentyKLOC15 into
            // o15, and case 2 would set v1 to 392.
            switch (v1 + 20) {
                case 0:
                    o15 = new TwentyKLOC15();
                    break;
                case 1:
                    v0 += 122;
                    break;
                case 2:
                    v1 = v1 + 176 - (v1 - 216);
                    break;
                default:
                    o15 = new TwentyKLOC15();
                    break;
            }

            if (v1 - 58 == v1 + 295) {
                v0 += 132;
            }
            else {
                v0 += 132;
            }

            switch (v1 - 329) {
                case 0:
                    v0 += 134;
                    break;
                case 1:
                    o10 = new TwentyKLOC10();
                    break;
                default:
                    o15 = new TwentyKLOC15();
                    break;
            }

            switch (v1 - 419) {
                case 0:
                    v0 += 142;
                    break;
                case 1:
                    v0 += 144;
                    break;
                case 2:
                    v0 += 146;
                    break;
                case 3:
                    v0 += 148;
                    break;
                case 4:
                    v0 += 150;
                    break;
                case 5:
                    v0 += 152;
                    break;
                case 6:
                    v0 += 154;
                    break;
                case 7:
                    v0 += 156;
                    break;
                case 8:
                    v0 += 158;
                    break;
                default:
                    o10 = new TwentyKLOC10();
                    break;
            }

            // 274 - 522 is -248, so the default rewrites v1 as 3*v1 - 95, that is 3*274 - 95 =
            // 727.
            switch (v1 - 522) {
                case 0:
                    v0 += 163;
                    break;
                case 1:
                    v0 += 165;
                    break;
                case 2:
                    o10 = new TwentyKLOC10();
                    break;
                case 3:
                    o10 = new TwentyKLOC10();
                    break;
                default:
                    v1 = v1 + 195 + (v1 - 322) + (v1 + 32);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 176;
            }

            if (v1 - 116 == v1 - 366) {
                v0 += 178;
            }

            if (v1 - 269 <= v1 + 271 && v1 + 273 >= v1 + 380) {
                v0 += 182;
            }
            else {
                v0 += 182;
            }

            if (v1 + 411 < v1 - 109 - (v1 + 49)) {
                v0 += 184;
            }

            if (v1 + 4 == v1 - 540 && v1 + 269 + (v1 + 496) != v1 - 271) {
                v0 += 186;
            }

            if (v1 - 454 != v1 + 328 + (v1 - 474)) {
                v0 += 190;
            }
            else {
                o10 = new TwentyKLOC10();
            }

            // 727 - 119 is 608, so the default runs, and v1 + 84 - (v1 + 477) is -393 for any v1.
            switch (v1 - 119) {
                case 0:
                    v0 += 193;
                    break;
                case 1:
                    v0 += 195;
                    break;
                case 2:
                    v0 += 197;
                    break;
                case 3:
                    v0 += 199;
                    break;
                case 4:
                    v0 += 201;
                    break;
                case 5:
                    v0 += 203;
                    break;
                default:
                    v1 = v1 + 84 - (v1 + 477);
                    break;
            }

            // -393 - 412 is -805, so the default adds 229.
            switch (v1 - 412) {
                case 0:
                    o15 = new TwentyKLOC15();
                    break;
                case 1:
                    o10 = new TwentyKLOC10();
                    break;
                case 2:
                    v0 += 214;
                    break;
                case 3:
                    v0 += 216;
                    break;
                case 4:
                    v0 += 218;
                    break;
                case 5:
                    v0 += 220;
                    break;
                case 6:
                    o15 = new TwentyKLOC15();
                    break;
                case 7:
                    v0 += 225;
                    break;
                case 8:
                    v0 += 227;
                    break;
                default:
                    v0 += 229;
                    break;
            }

            if (v1 - 511 + (v1 - 58) <= v1 - 472 && v1 - 295 - (v1 - 507) < v1 - 57) {
                v0 += 233;
            }
            else {
                v0 += 233;
            }

            if (v1 + 392 != v1 - 175) {
                v0 += 235;
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 261 < v1 + 314) {
                    v0 += 239;
                }
            }

            switch (v1 + 145) {
                case 0:
                    o15 = new TwentyKLOC15();
                    break;
                case 1:
                    v0 += 244;
                    break;
                case 2:
                    o10 = new TwentyKLOC10();
                    break;
                case 3:
                    o10 = new TwentyKLOC10();
                    break;
                default:
                    v0 += 252;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 254;
            }

            // The inner v1 + 78 - (v1 + 498) is -420, so the test is v1 + 976 >= v1 + 71. For -393
            // that is 583 >= -322, so v0 gains 258 and v1 is kept. The else would set v1 to 802.
            if (v1 + 556 - (v1 + 78 - (v1 + 498)) >= v1 + 71) {
                v0 += 258;
            }
            else {
                v1 = v1 + 425 - (v1 - 377);
            }

            switch (v1 - 310) {
                case 0:
                    v0 += 261;
                    break;
                case 1:
                    o10 = new TwentyKLOC10();
                    break;
                case 2:
                    v0 += 266;
                    break;
                case 3:
                    o15 = new TwentyKLOC15();
                    break;
                default:
                    v0 += 271;
                    break;
            }

            if (v1 + 188 != v1 - 312) {
                v0 += 275;
            }
            else {
                v0 += 275;
            }

            // -907 > -591 fails, so the else replaces o15.
            if (v1 - 514 > v1 - 198) {
                v0 += 279;
            }
            else {
                o15 = new TwentyKLOC15();
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 459 >= v1 - 471) {
                    v0 += 284;
                }
            }

            if (v1 + 380 >= v1 + 381) {
                v0 += 288;
            }
            else {
                v0 += 288;
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 97 <= v1 - 484) {
                    v0 += 292;
                }
            }

            if (v1 - 412 < v1 + 163 + (v1 + 506)) {
                o15 = new TwentyKLOC15();
            }

            switch (v1 - 345) {
                case 0:
                    v0 += 297;
                    break;
                case 1:
                    v0 += 299;
                    break;
                case 2:
                    o10 = new TwentyKLOC10();
                    break;
                case 3:
                    v0 += 304;
                    break;
                default:
                    v0 += 306;
                    break;
            }

            // -632 reaches the default, which replaces o15 again. Case 1 would set v1 to 639.
            switch (v1 - 239) {
                case 0:
                    v0 += 308;
                    break;
                case 1:
                    v1 = v1 + 470 - (v1 - 169);
                    break;
                case 2:
                    v0 += 313;
                    break;
                case 3:
                    o15 = new TwentyKLOC15();
                    break;
                case 4:
                    v0 += 318;
                    break;
                default:
                    o15 = new TwentyKLOC15();
                    break;
            }

            if (v1 - 57 == v1 - 385) {
                o15 = new TwentyKLOC15();
            }

            // Case 4, for v1 = 565, would set v1 to 331. -954 takes the default instead.
            switch (v1 - 561) {
                case 0:
                    v0 += 326;
                    break;
                case 1:
                    v0 += 328;
                    break;
                case 2:
                    v0 += 330;
                    break;
                case 3:
                    v0 += 332;
                    break;
                case 4:
                    v1 = v1 - 50 - (v1 - 381);
                    break;
                case 5:
                    v0 += 337;
                    break;
                case 6:
                    v0 += 339;
                    break;
                default:
                    v0 += 341;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (v1 + 480 == v1 + 295) {
                    o10 = new TwentyKLOC10();
                }
            }

            if (v1 - 463 >= v1 + 8) {
                v0 += 350;
            }
            else {
                v0 += 350;
            }

            if (v1 - 224 == v1 - 112) {
                o10 = new TwentyKLOC10();
            }

            if (v1 - 84 >= v1 + 52) {
                v0 += 357;
            }
            else {
                o10 = new TwentyKLOC10();
            }

            if (v1 + 35 == v1 + 98) {
                v0 += 360;
            }

            if (v1 - 147 - (v1 - 282) < v1 - 482) {
                v0 += 362;
            }

            // -393 + 380 is -13, so the default lowers v1 by 14 to -407. This is its last change
            // in the block.
            switch (v1 + 380) {
                case 0:
                    v0 += 364;
                    break;
                case 1:
                    v0 += 366;
                    break;
                case 2:
                    v0 += 368;
                    break;
                case 3:
                    v0 += 370;
                    break;
                default:
                    v1 -= 14;
                    break;
            }

            if (v1 - 20 > v1 + 299) {
                v0 += 377;
            }
            else {
                o10 = new TwentyKLOC10();
            }

            for (int i = 0; i < 1; i++) {
                if (v1 + 298 >= v1 - 442) {
                    v0 += 382;
                }
            }

            if (v1 + 187 != v1 - 43) {
                v0 += 386;
            }
            else {
                o15 = new TwentyKLOC15();
            }

            for (int i = 0; i < 1; i++) {
                v0 += 389;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 391;
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - 46 < v1 - 486) {
                    v0 += 395;
                }
            }
        }

        // When the guard fails, which happens for every int v0, this is the argument as passed.
        return v1;
    }

	/**
	 * Like method1, this method guards its body with a test no int v0 passes, so each call returns
	 * v2 unchanged and leaves offset and the part fields as they were. main's call returns 394,
	 * and method0's call returns its own v1. Inside the guard the switch keys mix v1, v2 and v3
	 * with the offset field, so the outcomes depend on the object's state.
	 */
	public int TwentyKLOC9method2(int v0, int v1, int v2, int v3, TwentyKLOC1 o1, TwentyKLOC7 o7) {
        if (v0 > 0 && v0 < 1) {
            v0--;

            for (int i = 0; i < 1; i++) {
                // Fixes v1 at 259, so keys such as v1 + offset and v1 - offset depend only on
                // offset until v1 is reassigned later in the block.
                v1 = 259;
            }

            // Cases match offset from -259 to -252, and case 4 sets v2 to 1.
            switch (v1 + offset) {
                case 0:
                    o7 = new TwentyKLOC7();
                    break;
                case 1:
                    v0 += 11;
                    break;
                case 2:
                    v0 += 13;
                    break;
                case 3:
                    v0 += 15;
                    break;
                case 4:
                    v2 = 1;
                    break;
                case 5:
                    v0 += 19;
                    break;
                case 6:
                    v0 += 21;
                    break;
                case 7:
                    v0 += 23;
                    break;
                default:
                    v0 += 25;
                    break;
            }

            // Cases match offset from 259 down to 256. Case 3, with offset = 256, rewrites offset
            // as v1 - v2 + (v1 + v2), which is 2*v1 = 518 whatever v2 holds.
            switch (v1 - offset) {
                case 0:
                    v0 += 27;
                    break;
                case 1:
                    v0 += 29;
                    break;
                case 2:
                    // In this case offset is 257, so v3 becomes v2 + 727.
                    v3 = offset + 539 + (v2 - 69);
                    break;
                case 3:
                    offset = v1 - v2 + (v1 + v2);
                    break;
                default:
                    v0 += 37;
                    break;
            }

            if (offset + 371 + (offset - 159) >= v1 - v3 && v3 + v2 != v1 + 233) {
                o7 = new TwentyKLOC7();
            }

            // When v3 - v2 falls short of offset + 367, the local o7 gets a new TwentyKLOC7.
            if (v3 - v2 >= offset + 367) {
                v0 += 46;
            }
            else {
                o7 = new TwentyKLOC7();
            }

            if (v3 - v1 != v2 + v3) {
                v2 = v2 + v3 + (v3 - 409);
            }
            else {
                v0 += 52;
            }

            // Both branches add 56.
            if (offset - 375 > v1 + v2) {
                v0 += 56;
            }
            else {
                v0 += 56;
            }

            switch (v1 - offset) {
                case 0:
                    v0 += 58;
                    break;
                case 1:
                    v0 += 60;
                    break;
                case 2:
                    v0 += 62;
                    break;
                case 3:
                    v0 += 64;
                    break;
                case 4:
                    v0 += 66;
                    break;
                default:
                    v0 += 68;
                    break;
            }

            // Both branches add 72.
            if (v1 + v3 >= v1 - v2) {
                v0 += 72;
            }
            else {
                v0 += 72;
            }

            // This switch and the next share the key v3 - offset. Case 2 here replaces part7, and
            // case 1 of the next one replaces part11.
            switch (v3 - offset) {
                case 0:
                    v0 += 74;
                    break;
                case 1:
                    v0 += 76;
                    break;
                case 2:
                    part7 = new TwentyKLOC7();
                    break;
                case 3:
                    v0 += 81;
                    break;
                case 4:
                    v0 += 83;
                    break;
                default:
                    v0 += 85;
                    break;
            }

            switch (v3 - offset) {
                case 0:
                    o1 = new TwentyKLOC1();
                    break;
                case 1:
                    part11 = new TwentyKLOC11();
                    break;
                case 2:
                    v0 += 93;
                    break;
                case 3:
                    v0 += 95;
                    break;
                default:
                    v0 += 97;
                    break;
            }

            if (v2 - v1 > v3 - v1 && v3 - 360 != v1 - 389) {
                v0 += 101;
            }

            // Case 1 means v2 = v1 - 1, which is 258 while v1 is 259; offset is then set to -v2 -
            // 307, that is -565. Any gap other than 0 or 1 puts a new TwentyKLOC1 into o1.
            switch (v1 - v2) {
                case 0:
                    v0 += 103;
                    break;
                case 1:
                    offset = v1 - v2 - (v1 + 307);
                    break;
                default:
                    o1 = new TwentyKLOC1();
                    break;
            }

            // The left side reduces to v1 - 573, so the test compares -573 with -v3. Barring
            // overflow it holds for v3 up to 573.
            if (v3 - 573 - (v3 - v1) <= v1 - v3) {
                v0 += 111;
            }

            switch (v3 + offset) {
                case 0:
                    v0 += 113;
                    break;
                case 1:
                    v0 += 115;
                    break;
                case 2:
                    v0 += 117;
                    break;
                case 3:
                    v0 += 119;
                    break;
                case 4:
                    v0 += 121;
                    break;
                case 5:
                    v0 += 123;
                    break;
                case 6:
                    // Case 6 sets v2 to v1 + v2, because the v3 terms cancel.
                    v2 = v1 - v3 + (v3 + v2);
                    break;
                default:
                    v0 += 128;
                    break;
            }

            // Cases cover v2 from 81 to 87. Case 0 sets v3 to 413 - v3, and case 1 sets it to 82 -
            // v1 - offset - 367. Cases 3 to 5 each replace part3, and any other v2 replaces part7.
            switch (v2 - 81) {
                case 0:
                    v3 = v1 + 413 - (v1 + v3);
                    break;
                case 1:
                    v3 = v2 - v1 - (offset + 367);
                    break;
                case 2:
                    v0 += 136;
                    break;
                case 3:
                    part3 = new TwentyKLOC3();
                    break;
                case 4:
                    part3 = new TwentyKLOC3();
                    break;
                case 5:
                    part3 = new TwentyKLOC3();
                    break;
                case 6:
                    v0 += 147;
                    break;
                default:
                    part7 = new TwentyKLOC7();
                    break;
            }

            // v3 appears on both sides, so barring overflow this reduces to v1 <= -89.
            if (v1 + v3 <= v3 - 89) {
                part11 = new TwentyKLOC11();
            }

            for (int i = 0; i < 1; i++) {
                if (v1 - v3 < v2 - 19 && offset - 118 <= v2 + v3) {
                    // Sets offset to 2*offset + v3 + 21, from offset - 193 + offset + 239 + v3 -
                    // 25.
                    offset = offset - 193 + (offset + 239) + (v3 - 25);
                }
            }

            // Both branches add 164.
            if (offset - 519 != offset - 450) {
                v0 += 164;
            }
            else {
                v0 += 164;
            }

            if (v1 + v3 + (v2 - 345) <= offset - 187 && v2 + v3 < v1 - 450) {
                v0 += 166;
            }

            if (v2 - v3 < v3 + 164) {
                v0 += 168;
            }

            // Barring overflow this reduces to v1 > -42.
            if (v2 + 42 > v2 - v1) {
                v0 += 170;
            }

            // The else sets v3 to offset - 570 - v1 + v2.
            if (v2 - v3 < v1 - 139) {
                v0 += 174;
            }
            else {
                v3 = offset - 570 - (v1 - v2);
            }

            // The sides keep a fixed gap of 17, so v0 gains 177 unless v3 + 382 wraps.
            if (v3 + 382 >= v3 + 365) {
                v0 += 177;
            }

            if (v2 - v1 <= v3 + 563) {
                v0 += 179;
            }

            for (int i = 0; i < 1; i++) {
                if (v2 + v3 > offset + 25) {
                    part7 = new TwentyKLOC7();
                }
            }

            // Case 0 means v2 equals offset, and v1 then becomes v3 - v2 - 308. Case 3 replaces
            // part7 and the default replaces part11, so most values of v2 - offset write a field.
            switch (v2 - offset) {
                case 0:
                    v1 = v3 + 178 - (v2 + 486);
                    break;
                case 1:
                    v0 += 189;
                    break;
                case 2:
                    v0 += 191;
                    break;
                case 3:
                    part7 = new TwentyKLOC7();
                    break;
                case 4:
                    o7 = new TwentyKLOC7();
                    break;
                case 5:
                    v0 += 199;
                    break;
                case 6:
                    v0 += 201;
                    break;
                default:
                    part11 = new TwentyKLOC11();
                    break;
            }

            // Case 1 sets v1 to -779 whatever offset is, and case 2 adds offset - 816 to v3. The
            // default, taken for every sum outside 0 to 7, puts a new TwentyKLOC7 into o7.
            switch (v1 + offset) {
                case 0:
                    v0 += 206;
                    break;
                case 1:
                    v1 = offset - 271 - (offset + 508);
                    break;
                case 2:
                    v3 = v3 - 291 + (offset - 525);
                    break;
                case 3:
                    v0 += 214;
                    break;
                case 4:
                    part7 = new TwentyKLOC7();
                    break;
                case 5:
                    v0 += 219;
                    break;
                case 6:
                    v0 += 221;
                    break;
                case 7:
                    part11 = new TwentyKLOC11();
                    break;
                default:
                    o7 = new TwentyKLOC7();
                    break;
            }

            // Expanded, case 6 sets v3 to 2*v1 + v2 - v3 - offset + 376. Case 7 and the default
            // both replace part11.
            switch (v2 - v1) {
                case 0:
                    v0 += 229;
                    break;
                case 1:
                    v0 += 231;
                    break;
                case 2:
                    v0 += 233;
                    break;
                case 3:
                    v0 += 235;
                    break;
                case 4:
                    v0 += 237;
                    break;
                case 5:
                    part3 = new TwentyKLOC3();
                    break;
                case 6:
                    v3 = v2 + v1 - (v3 - v1) - (offset - 376);
                    break;
                case 7:
                    part11 = new TwentyKLOC11();
                    break;
                case 8:
                    v0 += 248;
                    break;
                default:
                    part11 = new TwentyKLOC11();
                    break;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 253;
            }

            // Unless v3 + 211 equals offset + 252, offset becomes v2 - v1 - 486.
            if (v3 + 211 != offset + 252) {
                offset = v2 - 477 - (v1 + 9);
            }

            // The else sets v2 to offset - v2 + 138.
            if (offset + 205 != v1 - v2) {
                v0 += 260;
            }
            else {
                v2 = offset - 375 - (v2 - 513);
            }

            for (int i = 0; i < 1; i++) {
                if (offset - 2 == v3 - v1) {
                    v0 += 265;
                }
            }

            // Cases 0 and 1 replace part3, cases 2 and 8 replace part11, and case 5 replaces
            // part7. In case 6, v1 - offset is 6, so v3 - v1 + offset + 552 amounts to v3 + 546.
            switch (v1 - offset) {
                case 0:
                    part3 = new TwentyKLOC3();
                    break;
                case 1:
                    part3 = new TwentyKLOC3();
                    break;
                case 2:
                    part11 = new TwentyKLOC11();
                    break;
                case 3:
                    v0 += 276;
                    break;
                case 4:
                    v0 += 278;
                    break;
                case 5:
                    part7 = new TwentyKLOC7();
                    break;
                case 6:
                    v3 = v3 - v1 + (offset + 552);
                    break;
                case 7:
                    v0 += 286;
                    break;
                case 8:
                    part11 = new TwentyKLOC11();
                    break;
                default:
                    v0 += 291;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (v2 + v3 == v1 + v2) {
                    v0 += 295;
                }
            }

            for (int i = 0; i < 1; i++) {
                // Expands to v2 + 2*v3 - 2*v1 + 576, because v1 - v2 - (v3 - v2) is just v1 - v3.
                v2 = v2 + v3 - (v1 - v2 - (v3 - v2)) - (v1 - 576);
            }

            for (int i = 0; i < 1; i++) {
                if (v3 + v1 > offset + 448) {
                    v0 += 302;
                }
            }

            if (v1 - 360 <= v2 - v1) {
                v0 += 304;
            }

            // The key v1 + v2 - (v2 - v3) is v1 + v3. Case 2 sets v2 to offset - 573 + v2 + v3.
            switch (v1 + v2 - (v2 - v3)) {
                case 0:
                    v0 += 306;
                    break;
                case 1:
                    v0 += 308;
                    break;
                case 2:
                    v2 = offset - 573 + (v2 + v3);
                    break;
                default:
                    v0 += 313;
                    break;
            }

            // Cases match v1 from -486 to -481, and only case 0 touches a field, part3.
            switch (v1 + 486) {
                case 0:
                    part3 = new TwentyKLOC3();
                    break;
                case 1:
                    v0 += 318;
                    break;
                case 2:
                    v0 += 320;
                    break;
                case 3:
                    v0 += 322;
                    break;
                case 4:
                    v0 += 324;
                    break;
                case 5:
                    v0 += 326;
                    break;
                default:
                    v0 += 328;
                    break;
            }

            switch (v2 + offset) {
                case 0:
                    v0 += 330;
                    break;
                case 1:
                    v0 += 332;
                    break;
                case 2:
                    // Case 2 sets v1 to v1 + 2*v3 + v2.
                    v1 = v1 + v3 + (v3 + v2);
                    break;
                default:
                    v0 += 337;
                    break;
            }

            switch (v3 + offset) {
                case 0:
                    v0 += 339;
                    break;
                case 1:
                    v0 += 341;
                    break;
                case 2:
                    v0 += 343;
                    break;
                case 3:
                    // Case 3 sets v2 to -15 whatever its value, because the v2 terms cancel.
                    v2 = v2 - 37 - (v2 - 22);
                    break;
                default:
                    v0 += 348;
                    break;
            }

            // Case 0 replaces part3. The default, for any v1 other than 444 or 445, sets v3 to v2
            // - 136.
            switch (v1 - 444) {
                case 0:
                    part3 = new TwentyKLOC3();
                    break;
                case 1:
                    v0 += 353;
                    break;
                default:
                    v3 = v3 - 136 - (v3 - v2);
                    break;
            }

            // Barring overflow this reduces to v1 >= -v2. When it holds, part11 is replaced.
            if (v3 + v1 >= v3 - v2) {
                part11 = new TwentyKLOC11();
            }

            switch (v3 + offset) {
                case 0:
                    v0 += 361;
                    break;
                case 1:
                    // Case 1 sets offset to v1 + v3, because the v2 terms cancel.
                    offset = v2 + v1 + (v3 - v2);
                    break;
                case 2:
                    v0 += 366;
                    break;
                case 3:
                    o1 = new TwentyKLOC1();
                    break;
                case 4:
                    v0 += 371;
                    break;
                case 5:
                    v0 += 373;
                    break;
                case 6:
                    v0 += 375;
                    break;
                case 7:
                    v0 += 377;
                    break;
                default:
                    v0 += 379;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                v0 += 381;
            }

            for (int i = 0; i < 1; i++) {
                if (v2 - v3 == offset + 478 || v1 - v3 <= offset - 167) {
                    v0 += 385;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (v1 + 201 > v1 + v2) {
                    // Barring overflow this runs when v2 is below 201, and it sets v3 to 2*v2 - v3
                    // + 550.
                    v3 = v2 + 550 + (v2 - v3);
                }
            }

            if (v3 + 274 <= v2 - 494) {
                // This is the last possible change to the returned v2: offset - 81 + v3 + v1.
                v2 = offset - 81 + (v3 + v1);
            }
        }

		// Returns the v2 left by the block, or the argument itself when the guard fails.
		return v2;
	}

	/**
	 * Calls each of the three methods once on a fresh object, so offset starts at 0, and passes v0
	 * = 0 each time. method0 leaves offset at 682 with part3, part7 and part11 set. The returns of
	 * method1 (441) and method2 (394) are discarded.
	 */
	public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
		// The TwentyKLOC9 passed last is a separate object. method0 only reassigns that parameter,
		// so neither it nor obj's state is touched through it.
		obj.TwentyKLOC9method0(0, new TwentyKLOC5(),new TwentyKLOC13(),new TwentyKLOC16(),149,new TwentyKLOC9());
		TwentyKLOC9method1(0, new TwentyKLOC15(),new TwentyKLOC10(),441);
		obj.TwentyKLOC9method2(0,340,394,255,new TwentyKLOC1(),new TwentyKLOC7());
	}

	/**
	 * Runs the same sequence as main with caller-chosen values: i2 becomes method0's v1, i3
	 * becomes method1's v1, and method2 receives i7, i1 and i2 as v1, v2 and v3. A new object is
	 * made on every call, so no state carries from one call to the next.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		TwentyKLOC9 obj=new TwentyKLOC9();
		// The object is new, so offset is 0 and method0's first offset test resets v1 to 826. As a
		// result i2 has no effect on the outcome, and offset again ends at 682.
		obj.TwentyKLOC9method0(0,new TwentyKLOC5(),new TwentyKLOC13(),new TwentyKLOC16(),i2,new TwentyKLOC9());
		TwentyKLOC9method1(0,new TwentyKLOC15(),new TwentyKLOC10(),i3);
		obj.TwentyKLOC9method2(0,i7,i1,i2,new TwentyKLOC1(),new TwentyKLOC7());
	}
}
