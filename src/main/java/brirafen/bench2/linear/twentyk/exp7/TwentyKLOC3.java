/*
 * Runs long chains of int arithmetic, comparisons and switches on its arguments, with four fields
 * as the only lasting state. Each numbered method opens with a test that t lies strictly between 0
 * and 1, which no int does, so methods 1, 2, 4, 6 and 8 skip their bodies and return a constant or
 * an argument unchanged, while methods 0, 3, 5 and 7 run to the end. main and singleEntry build
 * one instance and call the methods in numeric order with t 0. Only method0 and method5 change
 * fields: method0 leaves offset at 381, then method5 sets 720.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * The class declares no constructor and no field initializers, so a new instance starts with
 * child, helper and item null and offset 0. Only the instance methods read or overwrite these
 * fields; the static numbered methods work on their arguments and locals alone.
 */
public class TwentyKLOC3 {
    /**
     * Every method0 call stores a fresh TwentyKLOC3 here. method6 and method8 assign it only
     * inside their guarded blocks. A new TwentyKLOC3 runs no code of its own beyond setting field
     * defaults, so these assignments start no chain of further calls.
     */
    TwentyKLOC3 child;

    /**
     * Every method0 and method5 call stores a new TwentyKLOC1 here, each through a three-pass loop
     * that keeps only the last instance. method6 and method8 assign it only inside their guarded
     * blocks.
     */
    TwentyKLOC1 helper;

    /**
     * method0 replaces this on every call, because one of its late two-way tests stores a new
     * TwentyKLOC5 on both arms; method5 replaces it in a three-pass loop. Inside method8 a
     * parameter also named item shadows this field, so there the field is written as this.item.
     */
    TwentyKLOC5 item;

    /**
     * Starts at 0. method0 reads and rewrites it many times, and on return it always holds 381,
     * whatever x and its earlier value were. method5 then overwrites it with 720. method6 and
     * method8 read and write it only inside their guarded blocks.
     */
    int offset;

    /**
     * Updates the shared fields through a chain of branches on x and offset. t is a by-value copy,
     * so its many updates stay local and the caller sees only the field changes. Two loops make x
     * independent of its input: after the first, x is -913, and after the second it is -233. So
     * the late branches, and the final offset of 381, are the same on every call. For main's call
     * (x 691 on a fresh object), item and helper are set early, offset falls to -1383, x becomes
     * 2416, and offset becomes 3981, then -132, then 381.
     */
    public void TwentyKLOC3method0(int t, int x) {
        // No int is both above 0 and below 1, so the else branch always runs. Both arms decrement
        // t anyway, so t ends one lower on either path.
        if (t > 0 && t < 1) {
            t--;
        } else {
            t--;
        }
        // Without wraparound, x+654 is never below x+398. Only when x lies from
        // Integer.MAX_VALUE-653 to Integer.MAX_VALUE-398 does x+654 wrap negative while x+398
        // stays positive. In that case x is replaced by method1's result, which is 580.
        if (x + 654 < x + 398) {
            x = TwentyKLOC3method1(t, null, null);
        }
        // This holds unless x+25 wraps, that is for x above Integer.MAX_VALUE-25. For x 691 the
        // test is 691 < 716, so item gets a new TwentyKLOC5.
        if (x - 0 < x + 25) {
            item = new TwentyKLOC5();
        }
        if (x + 229 != x + 268 + (x + 188)) {
            t += 12;
        }
        // Each pass replaces helper, so only the third TwentyKLOC1 stays in the field.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC1();
        }
        if (offset + 616 > x - 727) {
            t += 17;
        }
        for (int i = 0; i < 3; i++) {
            t += 19;
        }
        // Only an x-offset from 0 to 2 picks a numbered case. For x 691 and a fresh offset of 0
        // the value is 691, so the default adds 28 to t. Case 2 sets x to x+481-(x+136), which is
        // 345 for any x.
        switch (x - offset) {
        case 0:
            t += 21;
            break;
        case 1:
            t += 23;
            break;
        case 2:
            x = x + 481 - (x + 136);
            break;
        default:
            t += 28;
            break;
        }
        // The test fails only when offset equals x+133 (equality is exact even with wraparound);
        // then x becomes 3x+665. For offset 0 and x 691 the first arm runs and only t changes.
        if (offset - 97 != x + 36) {
            t += 32;
        } else {
            x = x + 639 + (x + 90 + (x - 64));
        }
        // The first part holds only when x+620 wraps while x+153 does not, that is for x from
        // Integer.MAX_VALUE-619 to Integer.MAX_VALUE-153. Even then only t changes.
        if (x + 620 <= x + 153 && x + 27 > x - 637 && offset - 497 != x + 68) {
            t += 39;
        }
        // (x-94)-(x-34) is -60 for every int x, so each pass subtracts 461 from offset. The
        // subtraction happens whenever x+602 > x-726, which fails only when x+602 wraps, for x
        // above Integer.MAX_VALUE-602. Starting from 0, three passes give -1383.
        for (int i = 0; i < 3; i++) {
            if (x + 602 > x - 726) {
                offset = offset - 521 - (x - 94 - (x - 34));
            }
        }
        // On main's path x-offset is 691-(-1383) = 2074, so the default adds 64 to t. Case 0 sets
        // x to x-136, since x-641-(x-346)+(x+159) folds to that, and case 5 sets it to 2x-213.
        switch (x - offset) {
        case 0:
            x = x - 641 - (x - 346) + (x + 159);
            break;
        case 1:
            t += 49;
            break;
        case 2:
            t += 51;
            break;
        case 3:
            t += 53;
            break;
        case 4:
            t += 55;
            break;
        case 5:
            x = x - 533 + (x + 320);
            break;
        case 6:
            t += 60;
            break;
        case 7:
            t += 62;
            break;
        default:
            t += 64;
            break;
        }
        // Three passes leave one fresh TwentyKLOC3 in child; creating it runs no method of this
        // class.
        for (int i = 0; i < 3; i++) {
            child = new TwentyKLOC3();
        }
        // Both arms add 71, so t grows by 71 whatever the test gives. The same is true of the
        // later if/else pairs whose two arms are identical.
        if (x + 217 != x - 443) {
            t += 71;
        } else {
            t += 71;
        }
        if (x + 512 < x + 500 && x + 86 <= x - 287) {
            t += 75;
        }
        if (x + 37 != offset - 312) {
            t += 77;
        }
        if (offset + 670 <= x + 371) {
            t += 79;
        }
        if (x - 360 <= x + 301) {
            t += 81;
        }
        if (offset + 480 != x + 527) {
            t += 83;
        }
        for (int i = 0; i < 3; i++) {
            t += 85;
        }
        for (int i = 0; i < 3; i++) {
            t += 87;
        }
        if (x - 334 > x + 19) {
            t += 91;
        } else {
            t += 91;
        }
        for (int i = 0; i < 3; i++) {
            t += 93;
        }
        if (x + 265 <= x - 168 && offset + 138 > x + 167) {
            t += 95;
        }
        // Numbered cases need x from 326 to 332. Case 2 sets x to x+offset-414. The default sets x
        // to 2x+1034, so main's 691 becomes 2416.
        switch (x - 326) {
        case 0:
            t += 97;
            break;
        case 1:
            t += 99;
            break;
        case 2:
            x = x + 162 + (offset - 576);
            break;
        case 3:
            helper = new TwentyKLOC1();
            break;
        case 4:
            t += 107;
            break;
        case 5:
            t += 109;
            break;
        case 6:
            t += 111;
            break;
        default:
            x = x + 343 + (x + 691);
            break;
        }
        if (x + 483 != x - 44) {
            t += 118;
        } else {
            t += 118;
        }
        // x+136 reaches a numbered case only for x from -136 to -134. Otherwise offset becomes
        // 2x-851, which is 3981 for x 2416 on main's path.
        switch (x + 136) {
        case 0:
            t += 120;
            break;
        case 1:
            t += 122;
            break;
        case 2:
            t += 124;
            break;
        default:
            offset = x - 717 + (x - 134);
            break;
        }
        // On main's path x-offset is 2416-3981 = -1565, so the default runs. Case 2 sets offset to
        // x-556, case 6 sets x to 2x+offset-537, and case 8 sets x to 3x-462.
        switch (x - offset) {
        case 0:
            t += 129;
            break;
        case 1:
            item = new TwentyKLOC5();
            break;
        case 2:
            offset = x - 556;
            break;
        case 3:
            t += 137;
            break;
        case 4:
            t += 139;
            break;
        case 5:
            t += 141;
            break;
        case 6:
            x = x - 48 + (x + 109) + (offset - 598);
            break;
        case 7:
            t += 146;
            break;
        case 8:
            x = x - 286 + (x - 297 + (x + 121));
            break;
        default:
            t += 151;
            break;
        }
        if (x - 661 + (x - 327) != offset - 570 && offset - 327 != x + 561) {
            t += 155;
        } else {
            t += 155;
        }
        if (x - 5 > offset + 437) {
            t += 159;
        } else {
            t += 159;
        }
        // x-581 and x-629 differ by 48 even with wraparound, so the test always holds. The body
        // computes x-484-(x+429), which is -913 for any x. From here on, x is -913 on every call.
        for (int i = 0; i < 3; i++) {
            if (x - 581 != x - 629) {
                x = x - 484 - (x + 429);
            }
        }
        // x-543 and x-349 differ by 194, so they are never equal. This always adds 168 to t, and
        // helper is not replaced here.
        if (x - 543 != x - 349) {
            t += 168;
        } else {
            helper = new TwentyKLOC1();
        }
        // With x fixed at -913 the switch value is -1006, so the default adds 181 to t on every
        // call.
        switch (x - 93) {
        case 0:
            t += 171;
            break;
        case 1:
            t += 173;
            break;
        case 2:
            item = new TwentyKLOC5();
            break;
        case 3:
            child = new TwentyKLOC3();
            break;
        default:
            t += 181;
            break;
        }
        // x+524 is -389 here, so the default adds 193 to t.
        switch (x + 524) {
        case 0:
            t += 183;
            break;
        case 1:
            t += 185;
            break;
        case 2:
            t += 187;
            break;
        case 3:
            t += 189;
            break;
        case 4:
            t += 191;
            break;
        default:
            t += 193;
            break;
        }
        for (int i = 0; i < 3; i++) {
            t += 195;
        }
        // The right side, offset-628-(offset-426), is -202 for any offset. The test is therefore
        // offset+15 > -202, which holds for offset above -217 unless offset+15 wraps. With main's
        // 3981 the first arm runs.
        if (offset + 15 > offset - 628 - (offset - 426)) {
            t += 199;
        } else {
            item = new TwentyKLOC5();
        }
        if (x + 47 != x + 382 && offset + 283 == x - 200 - (x + 185)) {
            t += 204;
        } else {
            t += 204;
        }
        // x-347 is -1260, so t grows only when offset-575 < -1260, that is offset below -685
        // barring wraparound.
        if (offset - 575 < x - 347) {
            t += 206;
        }
        // x+307 is -606, so each pass adds to t only when offset is exactly -1028.
        for (int i = 0; i < 3; i++) {
            if (x + 307 == offset + 422) {
                t += 210;
            }
        }
        // 2x-100 is -1926 with x at -913, so the default adds 219 to t.
        switch (x - 281 + (x + 181)) {
        case 0:
            child = new TwentyKLOC3();
            break;
        case 1:
            t += 215;
            break;
        case 2:
            t += 217;
            break;
        default:
            t += 219;
            break;
        }
        // With x at -913, this test and the next reduce to offset being exactly -2055 and -968
        // respectively; both only change t.
        if (offset + 585 == x - 557) {
            t += 221;
        }
        if (offset + 662 == x + 607) {
            t += 223;
        }
        // With x at -913 the left side is -1741 and the right is -1592, so t grows by 225.
        if (x + 121 + (x - 36) <= x - 679) {
            t += 225;
        }
        if (x - 284 > x + 151) {
            t += 229;
        } else {
            t += 229;
        }
        if (x + 73 <= x - 393) {
            t += 231;
        }
        // x-597 is -1510, so item is replaced when offset-623 >= -1510, that is offset at least
        // -887 barring wraparound. Otherwise offset becomes 2x-266 = -2092. Main's 3981 takes the
        // item branch.
        if (offset - 623 >= x - 597) {
            item = new TwentyKLOC5();
        } else {
            offset = x + 256 + (x - 522);
        }
        // x-489-(x-256) is -233 for any x, so after these passes x is -233 whatever it held
        // before.
        for (int i = 0; i < 3; i++) {
            x = x - 489 - (x - 256);
        }
        // x+497 and x+20 differ by 477 even with wraparound, so the && fails and x stays -233.
        for (int i = 0; i < 3; i++) {
            if (x + 685 <= x - 477 - (x - 385) + (x - 10) && x + 497 == x + 20) {
                x = x - 538 + (offset - 409);
            }
        }
        // x-80 is -313, so the default adds 253 to t.
        switch (x - 80) {
        case 0:
            t += 247;
            break;
        case 1:
            t += 249;
            break;
        case 2:
            t += 251;
            break;
        default:
            t += 253;
            break;
        }
        // With x at -233, x-182-(x+368) is -550 and offset+419-(offset+75) is 344. The test is 178
        // >= -550 and -299 <= 344, both true, but only t changes.
        if (x + 411 >= x - 182 - (x + 368) && x - 66 <= offset + 419 - (offset + 75)) {
            t += 255;
        }
        if (x - 276 != offset - 26) {
            t += 257;
        }
        for (int i = 0; i < 3; i++) {
            t += 259;
        }
        // x+offset is offset-233, so numbered cases need offset from 233 to 236. Case 1 (offset
        // 234) sets x to x+281-(offset+480) = -666, which is the only other value x can reach
        // after this point. Main's path takes the default.
        switch (x + offset) {
        case 0:
            t += 261;
            break;
        case 1:
            x = x + 281 - (offset + 480);
            break;
        case 2:
            child = new TwentyKLOC3();
            break;
        case 3:
            helper = new TwentyKLOC1();
            break;
        default:
            t += 272;
            break;
        }
        // x+131 and x+511 differ by 380, so the else arm always runs. It sets offset to
        // x+280-(x+412), which is -132 for any x.
        if (x + 131 == x + 511) {
            t += 276;
        } else {
            offset = x + 280 - (x + 412);
        }
        // x+offset is -365 when x is -233, or -798 when x is -666. Neither picks a numbered case,
        // so the default adds 285 to t.
        switch (x + offset) {
        case 0:
            x = x + 471 + (x - 163);
            break;
        case 1:
            x = x + 410 + (x + 637);
            break;
        default:
            t += 285;
            break;
        }
        // x+11 is -222 or -655 here, so the default runs. Case 2 would set x to 789, since
        // x+253-(x-536) folds to that.
        switch (x + 11) {
        case 0:
            helper = new TwentyKLOC1();
            break;
        case 1:
            t += 290;
            break;
        case 2:
            x = x + 253 - (x - 536);
            break;
        default:
            t += 295;
            break;
        }
        if (x + 621 != x + 678) {
            t += 297;
        }
        if (x + 3 > x - 45) {
            t += 301;
        } else {
            t += 301;
        }
        // x-230 < x-684 needs wraparound, which x at -233 or -666 cannot produce. So the else arm
        // runs and offset stays -132.
        if (x - 230 < x - 684) {
            offset = x + 333 + (x + 611);
        } else {
            t += 306;
        }
        for (int i = 0; i < 3; i++) {
            t += 308;
        }
        for (int i = 0; i < 3; i++) {
            t += 310;
        }
        // x-167 > x+623 would need x+623 to wrap, which x at -233 or -666 cannot do, so t is
        // unchanged.
        if ((x - 238 >= x + 151 || offset - 47 < x + 456) && x - 167 > x + 623) {
            t += 312;
        }
        // Both arms store a new TwentyKLOC5, so item is replaced whatever the test gives.
        if (x + 183 == offset + 486) {
            item = new TwentyKLOC5();
        } else {
            item = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            t += 320;
        }
        if (x + 126 <= x + 599) {
            t += 322;
        }
        // For x -233 the test is -760 < -124; for x -666 it is -1193 < -990. Both hold, and
        // x+29-(x-352) is 381 for any x, so offset ends at 381 on every call.
        if (x - 527 < x + 69 + (x + 273)) {
            offset = x + 29 - (x - 352);
        } else {
            t += 327;
        }
        for (int i = 0; i < 3; i++) {
            if (x + 468 >= x + 16) {
                t += 331;
            }
        }
        // x-104 is -337 or -770, so the default adds 355 to t.
        switch (x - 104) {
        case 0:
            t += 333;
            break;
        case 1:
            item = new TwentyKLOC5();
            break;
        case 2:
            t += 338;
            break;
        case 3:
            helper = new TwentyKLOC1();
            break;
        case 4:
            helper = new TwentyKLOC1();
            break;
        case 5:
            x = x - 159 + (x + 709);
            break;
        case 6:
            t += 349;
            break;
        case 7:
            t += 351;
            break;
        case 8:
            t += 353;
            break;
        default:
            t += 355;
            break;
        }
        // With offset 381 the left side is 882, while x+565 is 332 or -101. The first arm always
        // runs and child gets a fresh TwentyKLOC3.
        if (offset + 501 >= x + 565) {
            child = new TwentyKLOC3();
        } else {
            helper = new TwentyKLOC1();
        }
        // x-4 is -237 or -670, so the default adds 371 to t. Case 2 would set x to -offset-200.
        switch (x - 4) {
        case 0:
            t += 363;
            break;
        case 1:
            helper = new TwentyKLOC1();
            break;
        case 2:
            x = offset - 560 - (offset - 575) - (offset + 215);
            break;
        default:
            t += 371;
            break;
        }
        // This last decrement touches only the local t. The method returns nothing, so its effect
        // is the field updates above.
        t--;
    }

    /**
     * Returns 534 only when t lies strictly between 0 and 1, which no int does, so every call
     * returns 580. The long block, whose additions touch only the local t, is skipped. Neither
     * object argument is dereferenced; itemHelper is only reassigned inside the block, so method0
     * passing null for both makes no difference to the result.
     */
    public static int TwentyKLOC3method1(int t, TwentyKLOC3 itemHelper, TwentyKLOC0 tmp) {
        if (t > 0 && t < 1) {
            t--;
            t += 13;
            t += 18;
            t += 24;
            for (int i = 0; i < 3; i++) {
                t += 27;
            }
            t += 29;
            for (int i = 0; i < 3; i++) {
                // itemHelper is a parameter, so these assignments replace only the local reference
                // and leave the caller's reference as passed.
                itemHelper = new TwentyKLOC3();
            }
            t += 37;
            for (int i = 0; i < 3; i++) {
                t += 42;
            }
            t += 45;
            for (int i = 0; i < 3; i++) {
                t += 47;
            }
            for (int i = 0; i < 3; i++) {
                t += 49;
            }
            t += 53;
            t += 57;
            for (int i = 0; i < 3; i++) {
                t += 59;
            }
            for (int i = 0; i < 3; i++) {
                t += 61;
            }
            t += 67;
            t += 69;
            t += 71;
            t += 73;
            for (int i = 0; i < 3; i++) {
                t += 75;
            }
            t += 80;
            for (int i = 0; i < 3; i++) {
                t += 82;
            }
            t += 85;
            t += 87;
            t += 90;
            for (int i = 0; i < 3; i++) {
                t += 92;
            }
            for (int i = 0; i < 3; i++) {
                t += 94;
            }
            t += 99;
            t += 101;
            for (int i = 0; i < 3; i++) {
                t += 105;
            }
            t += 110;
            for (int i = 0; i < 3; i++) {
                t += 112;
            }
            t += 115;
            for (int i = 0; i < 3; i++) {
                t += 119;
            }
            t += 123;
            t += 125;
            t += 128;
            t += 133;
            t += 138;
            t += 143;
            for (int i = 0; i < 3; i++) {
                t += 145;
            }
            t += 150;
            for (int i = 0; i < 3; i++) {
                t += 154;
            }
            t += 158;
            t += 161;
            for (int i = 0; i < 3; i++) {
                t += 166;
            }
            t += 170;
            for (int i = 0; i < 3; i++) {
                t += 174;
            }
            t += 178;
            t += 181;
            t += 186;
            for (int i = 0; i < 3; i++) {
                t += 191;
            }
            t += 194;
            for (int i = 0; i < 3; i++) {
                t += 199;
            }
            for (int i = 0; i < 3; i++) {
                t += 203;
            }
            for (int i = 0; i < 3; i++) {
                t += 205;
            }
            for (int i = 0; i < 3; i++) {
                t += 209;
            }
            t += 211;
            t += 214;
            for (int i = 0; i < 3; i++) {
                t += 219;
            }
            t += 224;
            t += 226;
            t += 228;
            for (int i = 0; i < 3; i++) {
                t += 230;
            }
            for (int i = 0; i < 3; i++) {
                t += 234;
            }
            t += 238;
            t += 241;
            t += 243;
            t += 247;
            for (int i = 0; i < 3; i++) {
                t += 249;
            }
            t += 251;
            t += 256;
            t += 259;
            for (int i = 0; i < 3; i++) {
                t += 264;
            }
            for (int i = 0; i < 3; i++) {
                t += 268;
            }
            t += 273;
            t += 275;
            for (int i = 0; i < 3; i++) {
                t += 279;
            }
            t += 281;
            for (int i = 0; i < 3; i++) {
                t += 283;
            }
            for (int i = 0; i < 3; i++) {
                t += 287;
            }
            for (int i = 0; i < 3; i++) {
                t += 292;
            }
            for (int i = 0; i < 3; i++) {
                t += 296;
            }
            t += 300;
            t += 305;
            t += 309;
            t += 311;
            for (int i = 0; i < 3; i++) {
                t += 315;
            }
            for (int i = 0; i < 3; i++) {
                t += 317;
            }
            t += 319;
            t += 324;
            t += 326;
            for (int i = 0; i < 3; i++) {
                t += 328;
            }
            t += 333;
            t += 336;
            t += 338;
            t += 340;
            for (int i = 0; i < 3; i++) {
                t += 342;
            }
            for (int i = 0; i < 3; i++) {
                t += 347;
            }
            t += 352;
            t += 354;
            t += 356;
            t += 361;
            for (int i = 0; i < 3; i++) {
                t += 363;
            }
            t += 365;
            t += 367;
            t += 371;
            // This constant ignores t and every addition above, so even inside the branch the sums
            // do not shape the result.
            return 534;
        }
        // Reached for every int t, including main's 0, so this is the value callers receive.
        return 580;
    }

    /**
     * Has the same shape as method1 with a different pair of results: 196 inside the guard and 354
     * otherwise. Since no int t passes the guard, every call returns 354. itemInfo is only
     * reassigned locally, so the caller's reference is left as passed.
     */
    public static int TwentyKLOC3method2(int t, TwentyKLOC5 itemInfo) {
        if (t > 0 && t < 1) {
            t--;
            for (int i = 0; i < 3; i++) {
                t += 8;
            }
            t += 14;
            t += 18;
            t += 24;
            t += 27;
            t += 32;
            for (int i = 0; i < 3; i++) {
                // Each pass points only the local itemInfo at a new TwentyKLOC5; the later loops
                // of this kind do the same.
                itemInfo = new TwentyKLOC5();
            }
            t += 39;
            t += 41;
            t += 43;
            for (int i = 0; i < 3; i++) {
                t += 47;
            }
            t += 51;
            t += 53;
            t += 57;
            for (int i = 0; i < 3; i++) {
                itemInfo = new TwentyKLOC5();
            }
            t += 62;
            t += 67;
            t += 72;
            for (int i = 0; i < 3; i++) {
                itemInfo = new TwentyKLOC5();
            }
            t += 80;
            t += 84;
            for (int i = 0; i < 3; i++) {
                t += 86;
            }
            t += 91;
            for (int i = 0; i < 3; i++) {
                itemInfo = new TwentyKLOC5();
            }
            t += 96;
            t += 100;
            t += 102;
            t += 107;
            t += 112;
            t += 115;
            t += 117;
            t += 121;
            t += 127;
            t += 130;
            t += 136;
            for (int i = 0; i < 3; i++) {
                t += 138;
            }
            t += 143;
            t += 146;
            for (int i = 0; i < 3; i++) {
                t += 150;
            }
            t += 155;
            for (int i = 0; i < 3; i++) {
                t += 159;
            }
            t += 161;
            t += 165;
            t += 167;
            t += 170;
            for (int i = 0; i < 3; i++) {
                t += 172;
            }
            t += 177;
            for (int i = 0; i < 3; i++) {
                t += 179;
            }
            t += 184;
            t += 187;
            t += 189;
            for (int i = 0; i < 3; i++) {
                t += 194;
            }
            t += 197;
            t += 200;
            t += 204;
            for (int i = 0; i < 3; i++) {
                t += 208;
            }
            t += 212;
            t += 217;
            t += 221;
            t += 225;
            for (int i = 0; i < 3; i++) {
                t += 229;
            }
            t += 232;
            t += 237;
            t += 240;
            t += 246;
            t += 251;
            t += 253;
            t += 257;
            t += 262;
            t += 266;
            for (int i = 0; i < 3; i++) {
                t += 270;
            }
            t += 272;
            for (int i = 0; i < 3; i++) {
                t += 277;
            }
            t += 279;
            for (int i = 0; i < 3; i++) {
                t += 283;
            }
            t += 287;
            for (int i = 0; i < 3; i++) {
                t += 289;
            }
            t += 294;
            t += 299;
            t += 303;
            t += 307;
            t += 309;
            for (int i = 0; i < 3; i++) {
                t += 314;
            }
            t += 319;
            t += 323;
            t += 326;
            t += 329;
            t += 333;
            t += 339;
            for (int i = 0; i < 3; i++) {
                itemInfo = new TwentyKLOC5();
            }
            t += 345;
            t += 350;
            for (int i = 0; i < 3; i++) {
                t += 354;
            }
            t += 359;
            t += 364;
            for (int i = 0; i < 3; i++) {
                t += 368;
            }
            t += 372;
            // Like the outer return, this value depends on neither t nor itemInfo.
            return 196;
        }
        return 354;
    }

    /**
     * Static and void, so everything it computes lives in parameters and locals and is dropped on
     * return: t, itemInfo, helperCandidate and the TwentyKLOC1 references. The object arguments
     * are only reassigned, never dereferenced. Later tests read itemInfo and helperCandidate as
     * rewritten by earlier steps. With main's inputs (itemInfo 308, helperCandidate 645), itemInfo
     * becomes 773, helperCandidate falls to -417 and then -1472, itemInfo doubles to 1546, and
     * helperCandidate ends at 1335.
     */
    public static void TwentyKLOC3method3(int t, TwentyKLOC1 helperInfo, TwentyKLOC1 item, int itemInfo, TwentyKLOC1 helperHelper,
            int helperCandidate) {
        if (t > 0 && t < 1) {
            t--;
        } else {
            t--;
        }
        for (int i = 0; i < 3; i++) {
            t += 6;
        }
        // A numbered case needs helperCandidate from -467 to -461. For 645 the value is 1112, so
        // the default adds 23 to t.
        switch (helperCandidate + 467) {
        case 0:
            helperCandidate = 436;
            break;
        case 1:
            t += 10;
            break;
        case 2:
            t += 12;
            break;
        case 3:
            t += 14;
            break;
        case 4:
            t += 16;
            break;
        case 5:
            t += 18;
            break;
        case 6:
            helperHelper = new TwentyKLOC1();
            break;
        default:
            t += 23;
            break;
        }
        // The first part compares a sum with itself in the other order and always holds. The test
        // therefore rests on helperCandidate+92 < itemInfo-helperCandidate; for 308 and 645 that
        // is 737 < -337, which is false.
        if (itemInfo + helperCandidate <= helperCandidate + itemInfo && helperCandidate + 92 < itemInfo - helperCandidate) {
            t += 27;
        }
        if (itemInfo - 545 != helperCandidate + 649) {
            t += 29;
        }
        // Cases need helperCandidate from -432 to -424. Case 0 sets itemInfo to 808 and case 5
        // sets it to -766, because the other terms cancel. For 645 the value is 1077, so the
        // default runs.
        switch (helperCandidate + 432) {
        case 0:
            itemInfo = helperCandidate + 501 - (helperCandidate - 307);
            break;
        case 1:
            t += 34;
            break;
        case 2:
            t += 36;
            break;
        case 3:
            t += 38;
            break;
        case 4:
            t += 40;
            break;
        case 5:
            itemInfo = itemInfo - 305 + (helperCandidate - 461) - (itemInfo + helperCandidate);
            break;
        case 6:
            helperInfo = new TwentyKLOC1();
            break;
        case 7:
            t += 48;
            break;
        case 8:
            t += 50;
            break;
        default:
            t += 52;
            break;
        }
        // For 308 and 645 this is 1119 <= -73, which is false, so helperHelper gets a new
        // TwentyKLOC1. The next test, 953 < 660, also fails and replaces it again.
        if (helperCandidate + 474 <= itemInfo - 381) {
            t += 56;
        } else {
            helperHelper = new TwentyKLOC1();
        }
        if (itemInfo + helperCandidate < itemInfo + 352) {
            t += 61;
        } else {
            helperHelper = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            helperInfo = new TwentyKLOC1();
        }
        // Equal only when itemInfo is twice helperCandidate, with wraparound. Then itemInfo
        // becomes helperCandidate-384, and the later passes compare again using that new value.
        // For 308 and 645, -337 differs from 645.
        for (int i = 0; i < 3; i++) {
            if (itemInfo - helperCandidate == helperCandidate - 0) {
                itemInfo = helperCandidate - 384;
            }
        }
        // With 308 and 645 the first part is 200 <= -337, which is false, so helperInfo is
        // replaced.
        if (helperCandidate - 445 <= itemInfo - helperCandidate
                && itemInfo - 341 >= itemInfo - helperCandidate) {
            t += 74;
        } else {
            helperInfo = new TwentyKLOC1();
        }
        // The two sides differ by 2*itemInfo, so they are equal only when itemInfo is 0 or
        // Integer.MIN_VALUE. Otherwise t grows by 79.
        if (helperCandidate - itemInfo != helperCandidate + itemInfo) {
            t += 79;
        } else {
            helperInfo = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            t += 82;
        }
        // Reduces to helperCandidate above 692 barring wraparound. 645 fails, so item is replaced.
        if (itemInfo - helperCandidate < itemInfo - 692) {
            t += 86;
        } else {
            item = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            t += 89;
        }
        if (helperCandidate - itemInfo <= itemInfo + helperCandidate) {
            t += 93;
        } else {
            helperInfo = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC1();
        }
        // helperCandidate cancels, so the switch value is itemInfo-453 in int arithmetic. For 308
        // it is -145 and the default runs.
        switch (helperCandidate - 453 + (itemInfo - helperCandidate)) {
        case 0:
            helperInfo = new TwentyKLOC1();
            break;
        case 1:
            t += 102;
            break;
        case 2:
            t += 104;
            break;
        case 3:
            t += 106;
            break;
        default:
            t += 108;
            break;
        }
        // Numbered cases need itemInfo from 494 to 499. 308 gives -186, so the default runs.
        switch (itemInfo - 494) {
        case 0:
            t += 110;
            break;
        case 1:
            helperInfo = new TwentyKLOC1();
            break;
        case 2:
            t += 115;
            break;
        case 3:
            t += 117;
            break;
        case 4:
            t += 119;
            break;
        case 5:
            item = new TwentyKLOC1();
            break;
        default:
            t += 124;
            break;
        }
        // Both sides share helperCandidate+itemInfo, so this holds only when itemInfo+518 is 0,
        // that is itemInfo -518.
        if (helperCandidate + itemInfo == itemInfo + helperCandidate - (itemInfo + 518)) {
            t += 126;
        }
        for (int i = 0; i < 3; i++) {
            helperInfo = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            helperHelper = new TwentyKLOC1();
        }
        // An itemInfo-helperCandidate from 0 to 6 picks a case. Case 1 sets itemInfo to -1100 and
        // case 6 sets it to -520-itemInfo. For 308 and 645 the value is -337, so the default runs.
        switch (itemInfo - helperCandidate) {
        case 0:
            t += 134;
            break;
        case 1:
            itemInfo = helperCandidate - 578 - (helperCandidate + 522);
            break;
        case 2:
            t += 139;
            break;
        case 3:
            t += 141;
            break;
        case 4:
            helperInfo = new TwentyKLOC1();
            break;
        case 5:
            helperInfo = new TwentyKLOC1();
            break;
        case 6:
            itemInfo = helperCandidate - 520 - (itemInfo + helperCandidate);
            break;
        default:
            t += 152;
            break;
        }
        // For 308 and 645 the test is 731 > 319, so itemInfo becomes
        // helperCandidate-itemInfo+(helperCandidate-209) = 337+436 = 773.
        if (helperCandidate + 86 > itemInfo + 11) {
            itemInfo = helperCandidate - itemInfo + (helperCandidate - 209);
        } else {
            item = new TwentyKLOC1();
        }
        // Three passes lower helperCandidate by 1062 in total, so 645 becomes -417.
        for (int i = 0; i < 3; i++) {
            helperCandidate -= 354;
        }
        // The second part reduces to 387 <= helperCandidate barring wraparound. With -417 it
        // fails, so t is unchanged on main's path.
        for (int i = 0; i < 3; i++) {
            if (helperCandidate + 693 != itemInfo + 392 && itemInfo + 387 <= helperCandidate + itemInfo) {
                t += 167;
            }
        }
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC1();
        }
        // Both sides are the same sum, so this always adds 172 to t.
        if (helperCandidate + itemInfo >= itemInfo + helperCandidate) {
            t += 172;
        }
        // For itemInfo 773 and helperCandidate -417 the test is -1190 <= 356, which holds, so
        // helperInfo is replaced.
        if (helperCandidate - itemInfo <= helperCandidate + itemInfo) {
            helperInfo = new TwentyKLOC1();
        } else {
            helperHelper = new TwentyKLOC1();
        }
        if (itemInfo - 642 >= helperCandidate - 147) {
            t += 182;
        } else {
            t += 182;
        }
        // The sides differ by 2*itemInfo, so this holds only for itemInfo 0 or Integer.MIN_VALUE.
        if (helperCandidate + itemInfo == helperCandidate - itemInfo) {
            t += 184;
        }
        // The middle part holds only when helperCandidate is 0, and the last part needs itemInfo
        // to equal helperCandidate-213. Together they require itemInfo -213, for which the first
        // group also holds.
        if ((itemInfo + 477 <= helperCandidate - 278 || itemInfo - 229 < helperCandidate + itemInfo)
                && itemInfo - helperCandidate == itemInfo + 0 && itemInfo + 152 == helperCandidate - 61) {
            t += 188;
        }
        // With 773 and -417 the test is 311 > -857, so item is replaced on each pass.
        for (int i = 0; i < 3; i++) {
            if (itemInfo - 462 > helperCandidate - 440) {
                item = new TwentyKLOC1();
            }
        }
        // Reduces to helperCandidate above 532 barring wraparound. -417 fails, so helperInfo is
        // kept.
        if (itemInfo - helperCandidate < itemInfo - 532) {
            helperInfo = new TwentyKLOC1();
        }
        switch (helperCandidate - 589) {
        case 0:
            item = new TwentyKLOC1();
            break;
        case 1:
            t += 201;
            break;
        case 2:
            t += 203;
            break;
        default:
            t += 205;
            break;
        }
        // Holds only when helperCandidate is exactly 373.
        if (itemInfo + 373 == helperCandidate + itemInfo) {
            t += 207;
        }
        if (helperCandidate - itemInfo != itemInfo - helperCandidate) {
            t += 211;
        } else {
            t += 211;
        }
        // Barring wraparound this means itemInfo <= -597. 773 fails.
        if (helperCandidate - 597 >= helperCandidate + itemInfo) {
            item = new TwentyKLOC1();
        }
        // False only when one side wraps, that is for helperCandidate Integer.MIN_VALUE or above
        // Integer.MAX_VALUE-366. Only then is helperInfo replaced.
        if (helperCandidate - 1 <= helperCandidate + 366) {
            t += 218;
        } else {
            helperInfo = new TwentyKLOC1();
        }
        switch (helperCandidate + 551) {
        case 0:
            t += 221;
            break;
        case 1:
            t += 223;
            break;
        case 2:
            t += 225;
            break;
        default:
            t += 227;
            break;
        }
        // Cases need helperCandidate from -258 to -253; case 5 sets it to 2*itemInfo. For -417 the
        // value is -159, so the default sets helperCandidate to 2*helperCandidate-638 = -1472.
        switch (helperCandidate + 258) {
        case 0:
            helperInfo = new TwentyKLOC1();
            break;
        case 1:
            item = new TwentyKLOC1();
            break;
        case 2:
            t += 235;
            break;
        case 3:
            helperInfo = new TwentyKLOC1();
            break;
        case 4:
            item = new TwentyKLOC1();
            break;
        case 5:
            helperCandidate = itemInfo - helperCandidate + (helperCandidate + itemInfo);
            break;
        default:
            helperCandidate = helperCandidate + 83 + (helperCandidate - 721);
            break;
        }
        // Case 0 sets itemInfo to helperCandidate+525, since itemInfo cancels. With -1472 the
        // value is -1158, so the default replaces item.
        switch (helperCandidate + 314) {
        case 0:
            itemInfo = itemInfo + 525 - (itemInfo - helperCandidate);
            break;
        case 1:
            item = new TwentyKLOC1();
            break;
        case 2:
            t += 255;
            break;
        case 3:
            helperHelper = new TwentyKLOC1();
            break;
        case 4:
            t += 260;
            break;
        case 5:
            t += 262;
            break;
        case 6:
            t += 264;
            break;
        case 7:
            helperHelper = new TwentyKLOC1();
            break;
        default:
            item = new TwentyKLOC1();
            break;
        }
        // For 773 and -1472 the test is -699 >= -2202, which holds.
        if (itemInfo + helperCandidate >= helperCandidate - 730) {
            t += 272;
        }
        switch (itemInfo + 652) {
        case 0:
            t += 274;
            break;
        case 1:
            item = new TwentyKLOC1();
            break;
        case 2:
            t += 279;
            break;
        default:
            t += 281;
            break;
        }
        if (itemInfo + 604 < helperCandidate - 510) {
            t += 283;
        }
        // itemInfo-376 is 397 for 773, so the default replaces helperInfo.
        switch (itemInfo - 376) {
        case 0:
            t += 285;
            break;
        case 1:
            helperInfo = new TwentyKLOC1();
            break;
        case 2:
            t += 290;
            break;
        case 3:
            t += 292;
            break;
        default:
            helperInfo = new TwentyKLOC1();
            break;
        }
        // Barring wraparound this is itemInfo <= 489. 773 fails, so t is unchanged on all three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (helperCandidate + itemInfo <= helperCandidate + 489) {
                t += 299;
            }
        }
        // The two sides are one value in different order, so > never holds and item is not
        // replaced here.
        for (int i = 0; i < 3; i++) {
            if (helperCandidate + itemInfo > itemInfo + helperCandidate) {
                item = new TwentyKLOC1();
            }
        }
        // helperCandidate-315 is -1787 for -1472, so the default runs. It sets itemInfo to
        // helperCandidate+itemInfo+(itemInfo-helperCandidate), which is 2*itemInfo: 1546. Case 1
        // would set helperCandidate to 2*helperCandidate-1034.
        switch (helperCandidate - 315) {
        case 0:
            t += 306;
            break;
        case 1:
            helperCandidate = helperCandidate - 620 + (helperCandidate - 414);
            break;
        case 2:
            t += 311;
            break;
        case 3:
            helperHelper = new TwentyKLOC1();
            break;
        case 4:
            t += 316;
            break;
        default:
            itemInfo = helperCandidate + itemInfo + (itemInfo - helperCandidate);
            break;
        }
        // For 1546 and -1472 this compares 2070 with -3018, which are not equal.
        if (itemInfo + 524 == helperCandidate - itemInfo) {
            t += 321;
        }
        if (helperCandidate + 465 >= helperCandidate - 204) {
            t += 325;
        } else {
            t += 325;
        }
        // The sides differ by 130, so they never match and helperHelper is always replaced.
        if (helperCandidate + 101 == helperCandidate + 231) {
            t += 329;
        } else {
            helperHelper = new TwentyKLOC1();
        }
        // Case 2 sets helperCandidate to -2*itemInfo, case 4 sets itemInfo to
        // helperCandidate+itemInfo+821, and case 5 doubles itemInfo. With 1546 and -1472 the value
        // is 3018, so the default runs.
        switch (itemInfo - helperCandidate) {
        case 0:
            t += 332;
            break;
        case 1:
            t += 334;
            break;
        case 2:
            helperCandidate = helperCandidate - itemInfo - (itemInfo + helperCandidate);
            break;
        case 3:
            t += 339;
            break;
        case 4:
            itemInfo = helperCandidate + 440 + (itemInfo + 381);
            break;
        case 5:
            itemInfo = helperCandidate + itemInfo + (itemInfo - helperCandidate);
            break;
        default:
            t += 347;
            break;
        }
        // helperCandidate-499 is -1971 here, so the default replaces item.
        switch (helperCandidate - 499) {
        case 0:
            t += 349;
            break;
        case 1:
            t += 351;
            break;
        case 2:
            t += 353;
            break;
        case 3:
            t += 355;
            break;
        case 4:
            t += 357;
            break;
        case 5:
            t += 359;
            break;
        case 6:
            t += 361;
            break;
        default:
            item = new TwentyKLOC1();
            break;
        }
        // Cases need itemInfo from 234 to 240. The default sets helperCandidate to itemInfo-211,
        // which is what itemInfo+443+(itemInfo-544-(itemInfo+110)) folds to; with 1546 that is
        // 1335.
        switch (itemInfo - 234) {
        case 0:
            t += 366;
            break;
        case 1:
            t += 368;
            break;
        case 2:
            t += 370;
            break;
        case 3:
            t += 372;
            break;
        case 4:
            item = new TwentyKLOC1();
            break;
        case 5:
            t += 377;
            break;
        case 6:
            t += 379;
            break;
        default:
            helperCandidate = itemInfo + 443 + (itemInfo - 544 - (itemInfo + 110));
            break;
        }
        // This decrement, like every update above, affects only local copies.
        t--;
    }

    /**
     * Returns info on both paths. No int t passes the guard, so the block is skipped and the
     * argument comes back unchanged: main passes 324 and gets 324. Inside the block info is
     * rewritten many times and helperInfo is reassigned, all in locals, so only the returned info
     * could ever carry a result out.
     */
    public static int TwentyKLOC3method4(int t, TwentyKLOC5 helperInfo, int info) {
        if (t > 0 && t < 1) {
            t--;
            // info-574 and info+396 differ by 970 even with wraparound, so the else arm is taken.
            if (info - 574 == info + 396) {
                info = info + 10 + (info + 78);
            } else {
                t += 9;
            }
            // Holds only when one side wraps, that is info within 288 of Integer.MIN_VALUE or
            // above Integer.MAX_VALUE-692. Then info becomes 73.
            if (info - 288 > info + 692) {
                info = 73;
            } else {
                t += 13;
            }
            // Case 0 (info -599) sets info to 668, because info+195-(info-473) drops info.
            switch (info + 599) {
            case 0:
                info = info + 195 - (info - 473);
                break;
            case 1:
                t += 18;
                break;
            case 2:
                t += 20;
                break;
            default:
                helperInfo = new TwentyKLOC5();
                break;
            }
            switch (info - 54) {
            case 0:
                t += 25;
                break;
            case 1:
                t += 27;
                break;
            case 2:
                t += 29;
                break;
            default:
                t += 31;
                break;
            }
            // Case 0 sets info to -550 and the default sets it to 204, both independent of the old
            // info. Only info -349 or -348 keeps its value. After this switch info is therefore
            // one of four values.
            switch (info + 350) {
            case 0:
                info = info - 673 - (info - 123);
                break;
            case 1:
                t += 36;
                break;
            case 2:
                t += 38;
                break;
            default:
                info = info - 414 - (info - 618);
                break;
            }
            if (info - 376 > info + 416) {
                t += 45;
            } else {
                t += 45;
            }
            // Case 2 (info 715) sets info to 551 whatever its old value.
            switch (info - 713) {
            case 0:
                helperInfo = new TwentyKLOC5();
                break;
            case 1:
                t += 50;
                break;
            case 2:
                info = info + 206 - (info - 345);
                break;
            case 3:
                t += 55;
                break;
            case 4:
                t += 57;
                break;
            case 5:
                t += 59;
                break;
            case 6:
                t += 61;
                break;
            default:
                t += 63;
                break;
            }
            if (info - 536 > info - 420) {
                helperInfo = new TwentyKLOC5();
            }
            switch (info - 648) {
            case 0:
                t += 68;
                break;
            case 1:
                t += 70;
                break;
            default:
                t += 72;
                break;
            }
            if (info - 219 <= info - 67) {
                t += 76;
            } else {
                info = info - 519 + (info - 691);
            }
            if (info - 294 < info - 488 && info - 88 <= info - 573) {
                t += 81;
            }
            for (int i = 0; i < 3; i++) {
                t += 83;
            }
            if (info - 128 == info + 156) {
                t += 85;
            }
            for (int i = 0; i < 3; i++) {
                if (info - 284 > info - 196) {
                    info = info + 433 - (info + 471);
                }
            }
            // The test needs info+62 to equal 2*info+21, which happens only for info 41. Then info
            // becomes 2*info+531 = 613.
            if (info + 62 == info - 103 + (info + 124)) {
                info = info - 36 + (info + 567);
            }
            // Case 1 (info 692) adds 1365, since info-574-(info+100) is -674. The default doubles
            // info and adds 135, so 204 becomes 543.
            switch (info - 691) {
            case 0:
                t += 95;
                break;
            case 1:
                info = info + 691 - (info - 574 - (info + 100));
                break;
            case 2:
                t += 100;
                break;
            default:
                info = info - 402 + (info + 537);
                break;
            }
            // Case 5 sets info to 1097. The default sets it to 2*info-806, so 543 becomes 280.
            switch (info + 326) {
            case 0:
                t += 105;
                break;
            case 1:
                t += 107;
                break;
            case 2:
                helperInfo = new TwentyKLOC5();
                break;
            case 3:
                t += 112;
                break;
            case 4:
                t += 114;
                break;
            case 5:
                info = info + 476 - (info - 621);
                break;
            case 6:
                t += 119;
                break;
            case 7:
                t += 121;
                break;
            case 8:
                helperInfo = new TwentyKLOC5();
                break;
            default:
                info = info - 547 + (info - 259);
                break;
            }
            if (info + 248 == info - 473) {
                t += 131;
            } else {
                t += 131;
            }
            // Case 3 (info -642) sets info to 2*info-430.
            switch (info + 645) {
            case 0:
                t += 133;
                break;
            case 1:
                t += 135;
                break;
            case 2:
                t += 137;
                break;
            case 3:
                info = info - 697 + (info + 267);
                break;
            case 4:
                helperInfo = new TwentyKLOC5();
                break;
            case 5:
                helperInfo = new TwentyKLOC5();
                break;
            case 6:
                t += 148;
                break;
            default:
                t += 150;
                break;
            }
            switch (info + 384) {
            case 0:
                t += 152;
                break;
            case 1:
                t += 154;
                break;
            case 2:
                t += 156;
                break;
            default:
                t += 158;
                break;
            }
            // Case 1 (info -120) sets info to -1009, case 3 (info -118) sets it to -4, and case 5
            // (info -116) raises it by 394.
            switch (info + 121) {
            case 0:
                t += 160;
                break;
            case 1:
                info = info - 405 - (info + 604);
                break;
            case 2:
                t += 165;
                break;
            case 3:
                info = info - 102 - (info - 98);
                break;
            case 4:
                t += 170;
                break;
            case 5:
                info += 394;
                break;
            case 6:
                t += 175;
                break;
            case 7:
                helperInfo = new TwentyKLOC5();
                break;
            default:
                t += 180;
                break;
            }
            if (info - 722 > info + 598) {
                info = info + 102 + (info - 142);
            } else {
                t += 185;
            }
            if (info - 86 <= info + 604) {
                t += 189;
            } else {
                t += 189;
            }
            if (info + 585 >= info - 367) {
                t += 193;
            } else {
                info = info + 224 + (info - 551);
            }
            if (info - 235 > info - 489) {
                t += 198;
            } else {
                t += 198;
            }
            if (info - 157 == info + 192) {
                t += 202;
            } else {
                t += 202;
            }
            switch (info - 563) {
            case 0:
                t += 204;
                break;
            case 1:
                t += 206;
                break;
            case 2:
                t += 208;
                break;
            default:
                t += 210;
                break;
            }
            // Barring wraparound the second part means -708 >= -39, which fails, so info is
            // normally kept here.
            if (info - 689 < info + 631 && info - 708 >= info - 39) {
                info = info + 69 - (info - 629);
            }
            switch (info - 375) {
            case 0:
                helperInfo = new TwentyKLOC5();
                break;
            case 1:
                t += 220;
                break;
            default:
                t += 222;
                break;
            }
            if (info + 366 < info + 457) {
                t += 224;
            }
            if (info + 125 >= info - 43) {
                t += 228;
            } else {
                t += 228;
            }
            for (int i = 0; i < 3; i++) {
                if (info - 377 > info + 37) {
                    helperInfo = new TwentyKLOC5();
                }
            }
            for (int i = 0; i < 3; i++) {
                helperInfo = new TwentyKLOC5();
            }
            if (info - 149 > info + 653) {
                t += 240;
            } else {
                t += 240;
            }
            if (info + 613 < info + 124) {
                t += 244;
            } else {
                t += 244;
            }
            if (info + 425 != info + 227 && info + 356 == info - 228) {
                helperInfo = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                t += 251;
            }
            if (info + 303 == info - 713) {
                t += 255;
            } else {
                t += 255;
            }
            // Each pass maps info to 678-info, because info-302-(info-355)-(info-625) folds to
            // that. Two passes restore the value, so three leave 678-info; for example 280 becomes
            // 398.
            for (int i = 0; i < 3; i++) {
                info = info - 302 - (info - 355) - (info - 625);
            }
            // Holds only when info+120 wraps while info-607 does not. Then info becomes 564.
            if (info - 607 >= info + 120) {
                info = info + 581 - (info + 17);
            }
            // Case 2 (info -253) sets info to 529.
            switch (info + 255) {
            case 0:
                helperInfo = new TwentyKLOC5();
                break;
            case 1:
                helperInfo = new TwentyKLOC5();
                break;
            case 2:
                info = info - 138 - (info - 667);
                break;
            case 3:
                helperInfo = new TwentyKLOC5();
                break;
            case 4:
                t += 275;
                break;
            case 5:
                t += 277;
                break;
            default:
                t += 279;
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (info + 174 != info + 722) {
                    t += 283;
                }
            }
            if (info - 176 <= info + 403 && info + 579 != info + 412) {
                t += 287;
            } else {
                t += 287;
            }
            switch (info - 239) {
            case 0:
                t += 289;
                break;
            case 1:
                t += 291;
                break;
            case 2:
                t += 293;
                break;
            case 3:
                t += 295;
                break;
            case 4:
                helperInfo = new TwentyKLOC5();
                break;
            case 5:
                t += 300;
                break;
            case 6:
                t += 302;
                break;
            case 7:
                t += 304;
                break;
            case 8:
                t += 306;
                break;
            default:
                t += 308;
                break;
            }
            if (info + 597 == info + 126) {
                t += 312;
            } else {
                t += 312;
            }
            for (int i = 0; i < 3; i++) {
                if (info + 564 < info - 82) {
                    t += 316;
                }
            }
            // Case 1 lowers info by 117 and case 4 sets it to -285.
            switch (info - 196) {
            case 0:
                t += 318;
                break;
            case 1:
                info -= 117;
                break;
            case 2:
                helperInfo = new TwentyKLOC5();
                break;
            case 3:
                helperInfo = new TwentyKLOC5();
                break;
            case 4:
                info = info - 576 - (info - 291);
                break;
            case 5:
                t += 332;
                break;
            case 6:
                t += 334;
                break;
            default:
                t += 336;
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (info - 188 <= info - 52 && info - 74 < info - 515) {
                    t += 340;
                }
            }
            if (info - 4 != info - 611) {
                t += 342;
            }
            // Case 0 sets info to -429 and case 2 sets it to 2*info-547.
            switch (info - 220) {
            case 0:
                info = info - 651 - (info - 222);
                break;
            case 1:
                t += 347;
                break;
            case 2:
                info = info - 348 + (info - 199);
                break;
            default:
                t += 352;
                break;
            }
            // Case 4 (info 70) sets info to 880.
            switch (info - 66) {
            case 0:
                t += 354;
                break;
            case 1:
                t += 356;
                break;
            case 2:
                t += 358;
                break;
            case 3:
                t += 360;
                break;
            case 4:
                info = info + 430 - (info - 450);
                break;
            case 5:
                t += 365;
                break;
            case 6:
                helperInfo = new TwentyKLOC5();
                break;
            case 7:
                t += 370;
                break;
            default:
                t += 372;
                break;
            }
            // Both returns hand back info: the rewritten value when the block runs, the argument
            // when it is skipped.
            return info;
        }
        return info;
    }

    /**
     * Runs straight through on every call. The additions to t are local and exceptionInfo is only
     * reassigned locally. The lasting effects are three field writes: helper and item are each
     * replaced in a three-pass loop, and offset is set to 720. In main this runs after method0, so
     * the 381 that method0 left in offset is overwritten.
     */
    public void TwentyKLOC3method5(int t, TwentyKLOC4 exceptionInfo) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement t.
        if (t > 0 && t < 1) {
            t--;
        } else {
            t--;
        }
        // From here t only accumulates constants. Because t is a parameter copy, the running total
        // is discarded on return.
        t += 10;
        t += 14;
        t += 19;
        for (int i = 0; i < 3; i++) {
            t += 24;
        }
        for (int i = 0; i < 3; i++) {
            t += 28;
        }
        t += 30;
        t += 33;
        for (int i = 0; i < 3; i++) {
            t += 40;
        }
        for (int i = 0; i < 3; i++) {
            t += 43;
        }
        t += 47;
        t += 52;
        t += 56;
        t += 58;
        t += 60;
        t += 64;
        t += 66;
        t += 68;
        t += 71;
        t += 75;
        t += 80;
        t += 83;
        t += 85;
        // exceptionInfo is a parameter, so this loop and the later ones like it replace only the
        // local reference.
        for (int i = 0; i < 3; i++) {
            exceptionInfo = new TwentyKLOC4();
        }
        t += 92;
        // Only the third TwentyKLOC1 remains in helper.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            t += 99;
        }
        for (int i = 0; i < 3; i++) {
            t += 101;
        }
        t += 106;
        for (int i = 0; i < 3; i++) {
            t += 110;
        }
        t += 114;
        for (int i = 0; i < 3; i++) {
            t += 116;
        }
        t += 122;
        t += 128;
        t += 132;
        t += 135;
        t += 139;
        for (int i = 0; i < 3; i++) {
            t += 143;
        }
        t += 148;
        for (int i = 0; i < 3; i++) {
            t += 150;
        }
        t += 154;
        for (int i = 0; i < 3; i++) {
            t += 156;
        }
        t += 159;
        t += 161;
        t += 163;
        t += 166;
        t += 171;
        t += 175;
        t += 177;
        for (int i = 0; i < 3; i++) {
            t += 181;
        }
        // Only the third TwentyKLOC5 remains in item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC5();
        }
        t += 186;
        t += 188;
        t += 190;
        t += 194;
        t += 199;
        t += 203;
        for (int i = 0; i < 3; i++) {
            t += 205;
        }
        for (int i = 0; i < 3; i++) {
            t += 209;
        }
        t += 211;
        for (int i = 0; i < 3; i++) {
            exceptionInfo = new TwentyKLOC4();
        }
        t += 218;
        t += 221;
        t += 225;
        for (int i = 0; i < 3; i++) {
            t += 230;
        }
        for (int i = 0; i < 3; i++) {
            t += 235;
        }
        t += 238;
        for (int i = 0; i < 3; i++) {
            t += 240;
        }
        t += 245;
        t += 249;
        for (int i = 0; i < 3; i++) {
            t += 253;
        }
        t += 255;
        for (int i = 0; i < 3; i++) {
            t += 257;
        }
        for (int i = 0; i < 3; i++) {
            t += 261;
        }
        t += 265;
        t += 267;
        for (int i = 0; i < 3; i++) {
            t += 269;
        }
        t += 274;
        t += 276;
        t += 280;
        for (int i = 0; i < 3; i++) {
            t += 285;
        }
        for (int i = 0; i < 3; i++) {
            t += 290;
        }
        t += 296;
        t += 300;
        t += 302;
        t += 308;
        t += 311;
        t += 316;
        t += 318;
        t += 323;
        t += 327;
        t += 329;
        for (int i = 0; i < 3; i++) {
            exceptionInfo = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            t += 336;
        }
        for (int i = 0; i < 3; i++) {
            t += 340;
        }
        t += 344;
        for (int i = 0; i < 3; i++) {
            exceptionInfo = new TwentyKLOC4();
        }
        t += 351;
        t += 356;
        for (int i = 0; i < 3; i++) {
            t += 360;
        }
        t += 363;
        for (int i = 0; i < 3; i++) {
            t += 367;
        }
        t += 369;
        // Each pass stores the same 720, so offset ends at 720 whatever it held before.
        for (int i = 0; i < 3; i++) {
            offset = 720;
        }
        t--;
    }

    /**
     * Returns info on both paths. The guard admits no int t, so each call returns its info
     * argument unchanged: main passes 468 and gets 468. The guarded block writes offset, helper,
     * child and item; since it is skipped, calls leave those fields as they were. helperInfo and
     * itemInfo are parameters, so their reassignment never reaches the caller.
     */
    public int TwentyKLOC3method6(int t, TwentyKLOC0 helperInfo, int itemInfo, int info) {
        if (t > 0 && t < 1) {
            t--;
            // Three passes store the same constant, so info is 331 from here whatever was passed.
            for (int i = 0; i < 3; i++) {
                info = 331;
            }
            if (itemInfo + 389 <= itemInfo + info) {
                t += 8;
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo - 191 != itemInfo + info && info + 186 != offset + 460) {
                    helper = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (info + 280 > info - itemInfo && itemInfo - 605 >= itemInfo - info) {
                    helperInfo = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 3; i++) {
                helperInfo = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (offset + 634 >= info + itemInfo) {
                    t += 29;
                }
            }
            if (itemInfo + 203 != itemInfo + info && info + itemInfo != offset - 242) {
                t += 33;
            }
            if (info + itemInfo < itemInfo + info) {
                t += 37;
            } else {
                t += 37;
            }
            if (info - 45 != itemInfo - info && offset + 520 >= info - itemInfo) {
                helper = new TwentyKLOC1();
            } else {
                t += 41;
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo - info < offset + 491) {
                    t += 46;
                }
            }
            // Each pass sets itemInfo to itemInfo-info+(itemInfo+info), which is 2*itemInfo. Three
            // passes therefore multiply it by 8 with wraparound; for example 272 becomes 2176.
            for (int i = 0; i < 3; i++) {
                itemInfo = itemInfo - info + (itemInfo + info);
            }
            // Holds exactly when offset equals itemInfo+4. Then itemInfo becomes
            // 2*itemInfo+info+77.
            if (offset - 318 == itemInfo - 314) {
                itemInfo = itemInfo + 77 + (info + itemInfo);
            }
            if (info + itemInfo >= info + 476) {
                t += 54;
            }
            // The first arm sets info to itemInfo-info-197. The else arm sets itemInfo to
            // info-2*itemInfo+150.
            if (itemInfo - info - (info + 688) != offset + 63) {
                info = itemInfo + 288 - (info + 485);
            } else {
                itemInfo = info - itemInfo + (info + 150 - (info + itemInfo));
            }
            if (offset + 196 != itemInfo + 43) {
                t += 62;
            }
            for (int i = 0; i < 3; i++) {
                helper = new TwentyKLOC1();
            }
            if (info - 553 != info - 336) {
                t += 69;
            } else {
                t += 69;
            }
            // info+offset picks the case. Case 0 sets info to 2*itemInfo, since the two info terms
            // cancel.
            switch (info + offset) {
            case 0:
                info = info + itemInfo - (info - itemInfo);
                break;
            case 1:
                t += 74;
                break;
            case 2:
                t += 76;
                break;
            case 3:
                t += 78;
                break;
            case 4:
                child = new TwentyKLOC3();
                break;
            case 5:
                t += 83;
                break;
            case 6:
                item = new TwentyKLOC5();
                break;
            case 7:
                t += 88;
                break;
            default:
                t += 90;
                break;
            }
            for (int i = 0; i < 3; i++) {
                t += 92;
            }
            // Case 1 sets info to info+itemInfo-offset+521. The default rewrites the offset field
            // to info-2*itemInfo+1916.
            switch (itemInfo + offset) {
            case 0:
                t += 94;
                break;
            case 1:
                info = info + itemInfo - (offset - 521);
                break;
            default:
                offset = info + 573 - (itemInfo - 699) - (itemInfo - 644);
                break;
            }
            switch (info - itemInfo) {
            case 0:
                t += 102;
                break;
            case 1:
                t += 104;
                break;
            case 2:
                helperInfo = new TwentyKLOC0();
                break;
            default:
                item = new TwentyKLOC5();
                break;
            }
            if (info - itemInfo < itemInfo + 273) {
                t += 114;
            } else {
                t += 114;
            }
            if (itemInfo - 143 <= itemInfo + 151) {
                t += 116;
            }
            if (itemInfo - info != info - 713 + (itemInfo + 28) - (itemInfo - 232)) {
                t += 118;
            }
            if (info - itemInfo != offset - 184) {
                t += 120;
            }
            if (offset + 3 >= info - 284) {
                child = new TwentyKLOC3();
            } else {
                t += 125;
            }
            // The default sets itemInfo to 487-itemInfo, as info cancels.
            switch (info + itemInfo) {
            case 0:
                t += 127;
                break;
            case 1:
                t += 129;
                break;
            case 2:
                t += 131;
                break;
            case 3:
                item = new TwentyKLOC5();
                break;
            default:
                itemInfo = info - itemInfo - (info - 487);
                break;
            }
            if (itemInfo - 476 <= itemInfo + info) {
                helper = new TwentyKLOC1();
            }
            switch (info + itemInfo) {
            case 0:
                itemInfo = itemInfo - 333 - (info - itemInfo);
                break;
            case 1:
                t += 145;
                break;
            case 2:
                t += 147;
                break;
            case 3:
                t += 149;
                break;
            default:
                t += 151;
                break;
            }
            for (int i = 0; i < 3; i++) {
                t += 153;
            }
            switch (itemInfo + 50) {
            case 0:
                t += 155;
                break;
            case 1:
                t += 157;
                break;
            case 2:
                t += 159;
                break;
            case 3:
                t += 161;
                break;
            case 4:
                helper = new TwentyKLOC1();
                break;
            case 5:
                t += 166;
                break;
            case 6:
                t += 168;
                break;
            default:
                t += 170;
                break;
            }
            switch (itemInfo + info) {
            case 0:
                child = new TwentyKLOC3();
                break;
            case 1:
                helperInfo = new TwentyKLOC0();
                break;
            case 2:
                t += 178;
                break;
            case 3:
                t += 180;
                break;
            case 4:
                t += 182;
                break;
            default:
                helperInfo = new TwentyKLOC0();
                break;
            }
            if (info - 218 <= itemInfo + 212) {
                helperInfo = new TwentyKLOC0();
            } else {
                t += 190;
            }
            for (int i = 0; i < 3; i++) {
                t += 192;
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo + 221 != offset - 656) {
                    t += 196;
                }
            }
            // Holds only when one side wraps, that is offset within 147 of Integer.MIN_VALUE or
            // above Integer.MAX_VALUE-240. Otherwise info becomes itemInfo-info+119.
            if (offset - 147 >= offset + 240) {
                itemInfo = info + 320 + (info + itemInfo);
            } else {
                info = itemInfo + 62 - (info - 57);
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo - info >= offset + 740) {
                    child = new TwentyKLOC3();
                }
            }
            if (info - 554 - (info + 720) == offset + 346) {
                t += 209;
            }
            if (offset - 288 > info + 656) {
                t += 211;
            }
            // True only when itemInfo+607 wraps while itemInfo+477 does not, that is itemInfo from
            // Integer.MAX_VALUE-606 to Integer.MAX_VALUE-477.
            if (itemInfo + 477 > itemInfo + 607) {
                item = new TwentyKLOC5();
            } else {
                t += 216;
            }
            switch (itemInfo + offset) {
            case 0:
                t += 218;
                break;
            case 1:
                helperInfo = new TwentyKLOC0();
                break;
            case 2:
                t += 223;
                break;
            case 3:
                t += 225;
                break;
            case 4:
                t += 227;
                break;
            case 5:
                t += 229;
                break;
            case 6:
                t += 231;
                break;
            default:
                t += 233;
                break;
            }
            for (int i = 0; i < 3; i++) {
                helper = new TwentyKLOC1();
            }
            switch (info + offset) {
            case 0:
                helperInfo = new TwentyKLOC0();
                break;
            case 1:
                t += 241;
                break;
            case 2:
                t += 243;
                break;
            case 3:
                t += 245;
                break;
            case 4:
                info = itemInfo + info - (itemInfo - 149 + (itemInfo + 512));
                break;
            case 5:
                child = new TwentyKLOC3();
                break;
            default:
                info = itemInfo - 498 + (offset + 513);
                break;
            }
            if (info - itemInfo <= itemInfo + info) {
                t += 258;
            } else {
                t += 258;
            }
            if (itemInfo - 146 < info - itemInfo) {
                helperInfo = new TwentyKLOC0();
            }
            if (offset + 50 < info - 126) {
                t += 265;
            } else {
                item = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                t += 268;
            }
            // itemInfo-674 and itemInfo-610 differ by 64, so the first arm always runs and
            // itemInfo is kept.
            if (itemInfo - 674 != itemInfo - 610) {
                t += 272;
            } else {
                itemInfo = info + 550 - (itemInfo - info);
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo + 403 != info + 313) {
                    t += 277;
                }
            }
            if (info - 39 + (itemInfo - info) + (info + itemInfo) == info + itemInfo) {
                t += 281;
            } else {
                t += 281;
            }
            // The else arm sets the offset field to itemInfo+195, since info cancels.
            if (itemInfo - 493 < info - 261) {
                helperInfo = new TwentyKLOC0();
            } else {
                offset = itemInfo - info + (info + 195);
            }
            switch (itemInfo + offset) {
            case 0:
                t += 289;
                break;
            case 1:
                t += 291;
                break;
            case 2:
                info = itemInfo - info + (itemInfo - 439);
                break;
            default:
                helperInfo = new TwentyKLOC0();
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo + 507 >= itemInfo + info) {
                    t += 301;
                }
            }
            if (itemInfo + info <= offset + 735) {
                t += 305;
            } else {
                t += 305;
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo + 322 >= info + 81) {
                    t += 309;
                }
            }
            if (info + itemInfo >= itemInfo + 105 + (itemInfo - info)) {
                item = new TwentyKLOC5();
            }
            if (offset - 22 == itemInfo + 641) {
                t += 314;
            }
            // Case 0 (itemInfo equal to info) sets info to -2*info.
            switch (itemInfo - info) {
            case 0:
                info = itemInfo - info - (info + itemInfo);
                break;
            case 1:
                t += 319;
                break;
            case 2:
                t += 321;
                break;
            default:
                t += 323;
                break;
            }
            // Case 1 sets info to -565-info, as itemInfo cancels.
            switch (itemInfo - offset) {
            case 0:
                t += 325;
                break;
            case 1:
                info = itemInfo - 565 - (info + itemInfo);
                break;
            default:
                t += 330;
                break;
            }
            if (info - itemInfo > itemInfo - 319) {
                t += 334;
            } else {
                t += 334;
            }
            if (itemInfo + 316 > info + itemInfo) {
                t += 336;
            }
            if (itemInfo + info > info + 57) {
                helperInfo = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (itemInfo + 252 <= offset - 217) {
                    t += 343;
                }
            }
            if (itemInfo + 471 <= itemInfo - info) {
                t += 345;
            }
            if (info - itemInfo <= itemInfo - info) {
                helperInfo = new TwentyKLOC0();
            } else {
                helper = new TwentyKLOC1();
            }
            // Holds unless itemInfo is exactly 397.
            if (info - 397 != info - itemInfo) {
                t += 353;
            }
            if (info + 301 != itemInfo + 466) {
                item = new TwentyKLOC5();
            } else {
                t += 358;
            }
            if (info + itemInfo > itemInfo + 184) {
                t += 362;
            } else {
                info = info - itemInfo - (offset - 341);
            }
            if (info + itemInfo == itemInfo + info && (offset + 119 <= info + itemInfo || offset + 683 == offset + 568)) {
                t += 367;
            } else {
                t += 367;
            }
            if (itemInfo + info != itemInfo - info) {
                t += 371;
            } else {
                t += 371;
            }
            // Like the outer return, this hands back whatever info holds at this point.
            return info;
        }
        return info;
    }

    /**
     * Static and void with only locals. t is decremented, raised by fixed amounts and decremented
     * again, and itemInfo is pointed at new TwentyKLOC4 objects. None of these results reaches the
     * caller or any field.
     */
    public static void TwentyKLOC3method7(int t, TwentyKLOC4 itemInfo) {
        if (t > 0 && t < 1) {
            t--;
        } else {
            t--;
        }
        t += 12;
        t += 14;
        t += 17;
        t += 21;
        for (int i = 0; i < 3; i++) {
            t += 26;
        }
        t += 28;
        t += 30;
        for (int i = 0; i < 3; i++) {
            t += 32;
        }
        t += 38;
        // Each assignment replaces only the local parameter copy, so the caller's reference stays
        // as passed.
        for (int i = 0; i < 3; i++) {
            itemInfo = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            itemInfo = new TwentyKLOC4();
        }
        t += 47;
        t += 50;
        t += 52;
        t += 57;
        t += 61;
        t += 65;
        t += 69;
        t += 74;
        t += 79;
        t += 82;
        for (int i = 0; i < 3; i++) {
            t += 84;
        }
        t += 87;
        t += 89;
        for (int i = 0; i < 3; i++) {
            t += 93;
        }
        t += 97;
        for (int i = 0; i < 3; i++) {
            t += 102;
        }
        t += 104;
        for (int i = 0; i < 3; i++) {
            itemInfo = new TwentyKLOC4();
        }
        t += 111;
        for (int i = 0; i < 3; i++) {
            t += 115;
        }
        t += 117;
        t += 120;
        for (int i = 0; i < 3; i++) {
            itemInfo = new TwentyKLOC4();
        }
        t += 125;
        t += 129;
        for (int i = 0; i < 3; i++) {
            t += 131;
        }
        t += 136;
        t += 138;
        t += 140;
        t += 143;
        for (int i = 0; i < 3; i++) {
            t += 147;
        }
        t += 151;
        t += 156;
        t += 161;
        t += 163;
        t += 167;
        for (int i = 0; i < 3; i++) {
            itemInfo = new TwentyKLOC4();
        }
        t += 174;
        t += 179;
        t += 181;
        t += 184;
        t += 187;
        t += 189;
        for (int i = 0; i < 3; i++) {
            t += 194;
        }
        for (int i = 0; i < 3; i++) {
            t += 196;
        }
        t += 199;
        t += 203;
        t += 207;
        t += 209;
        t += 215;
        t += 220;
        t += 222;
        t += 228;
        for (int i = 0; i < 3; i++) {
            t += 230;
        }
        t += 235;
        t += 241;
        for (int i = 0; i < 3; i++) {
            t += 243;
        }
        t += 246;
        t += 249;
        for (int i = 0; i < 3; i++) {
            t += 253;
        }
        for (int i = 0; i < 3; i++) {
            t += 257;
        }
        for (int i = 0; i < 3; i++) {
            t += 261;
        }
        t += 263;
        t += 268;
        t += 273;
        t += 277;
        t += 279;
        t += 283;
        t += 287;
        t += 289;
        t += 295;
        t += 297;
        t += 300;
        for (int i = 0; i < 3; i++) {
            t += 302;
        }
        for (int i = 0; i < 3; i++) {
            t += 304;
        }
        t += 306;
        for (int i = 0; i < 3; i++) {
            t += 308;
        }
        for (int i = 0; i < 3; i++) {
            t += 312;
        }
        for (int i = 0; i < 3; i++) {
            t += 316;
        }
        t += 321;
        t += 326;
        t += 331;
        t += 333;
        t += 338;
        t += 344;
        for (int i = 0; i < 3; i++) {
            t += 346;
        }
        t += 351;
        t += 353;
        for (int i = 0; i < 3; i++) {
            t += 358;
        }
        for (int i = 0; i < 3; i++) {
            t += 360;
        }
        t += 362;
        t += 367;
        t += 369;
        t += 371;
        t--;
    }

    /**
     * Returns high on both paths. The guard admits no int t, so each call returns its high
     * argument unchanged: 320 for main. Inside the block the parameter item, a TwentyKLOC0,
     * shadows the field of the same name, so field writes there are spelled this.item. Bare item
     * and the other object parameters are only reassigned locally. The block also writes offset,
     * helper and child, which calls leave untouched because it is skipped.
     */
    public int TwentyKLOC3method8(int t, TwentyKLOC0 helperInfo, TwentyKLOC0 item, TwentyKLOC0 low, int high,
            TwentyKLOC0 mid) {
        if (t > 0 && t < 1) {
            t--;
            if (high - 66 < high - 11) {
                t += 6;
            }
            // high-706 and high+724 differ by 1430, so high is not set to 160 here.
            if (high - 706 == high + 724) {
                high = 160;
            } else {
                t += 10;
            }
            // The second part needs high+601 to equal high+340, which cannot happen since they
            // differ by 261. So offset is not set here.
            if (high - 280 >= high + 177 - (high - 7) && high + 601 == high + 340) {
                offset = high - 216 + (high + 395);
            }
            switch (high - 392) {
            case 0:
                t += 17;
                break;
            case 1:
                t += 19;
                break;
            case 2:
                t += 21;
                break;
            case 3:
                t += 23;
                break;
            default:
                mid = new TwentyKLOC0();
                break;
            }
            // Barring wraparound high-255 is below high-159, so child is replaced.
            if (high - 255 < high - 159) {
                child = new TwentyKLOC3();
            } else {
                t += 31;
            }
            for (int i = 0; i < 3; i++) {
                if (high + 395 <= offset + 508 && high - 644 < high - 52 && high + 59 <= high + 441) {
                    t += 37;
                }
            }
            for (int i = 0; i < 3; i++) {
                mid = new TwentyKLOC0();
            }
            if (high + 198 == high - 99) {
                high = high + 702 + (high + 636);
            } else {
                t += 45;
            }
            // high+470-(high+127) is 343 for any high. So high is rewritten to 2*high+82 whenever
            // offset is below 448, barring wraparound.
            if (high + 470 - (high + 127) > offset - 105) {
                high = high + 176 + (high - 94);
            }
            for (int i = 0; i < 3; i++) {
                if ((high - 317 < high - 339 || high - 580 > high + 700) && high - 320 == high + 270) {
                    t += 54;
                }
            }
            // offset-158 < offset+371 holds unless offset+371 wraps, so t normally grows by 58 on
            // each pass.
            for (int i = 0; i < 3; i++) {
                if (offset - 158 < offset + 371) {
                    t += 58;
                }
            }
            if (high + 65 <= high + 275) {
                // this.item is the TwentyKLOC5 field; the bare item a few steps below is the
                // TwentyKLOC0 parameter.
                this.item = new TwentyKLOC5();
            } else {
                t += 63;
            }
            for (int i = 0; i < 3; i++) {
                if (high + 207 == high - 671) {
                    item = new TwentyKLOC0();
                }
            }
            switch (high - 479) {
            case 0:
                t += 70;
                break;
            case 1:
                t += 72;
                break;
            case 2:
                t += 74;
                break;
            case 3:
                t += 76;
                break;
            case 4:
                helperInfo = new TwentyKLOC0();
                break;
            case 5:
                t += 81;
                break;
            case 6:
                t += 83;
                break;
            default:
                this.item = new TwentyKLOC5();
                break;
            }
            switch (high + 571) {
            case 0:
                t += 88;
                break;
            case 1:
                t += 90;
                break;
            case 2:
                mid = new TwentyKLOC0();
                break;
            case 3:
                t += 95;
                break;
            case 4:
                t += 97;
                break;
            case 5:
                t += 99;
                break;
            case 6:
                t += 101;
                break;
            case 7:
                mid = new TwentyKLOC0();
                break;
            default:
                t += 106;
                break;
            }
            // high+19-(high+120) is -101 for any high. The test is therefore -101 > high+359,
            // which barring wraparound needs high below -460.
            if (high + 19 - (high + 120) > high + 359) {
                t += 110;
            } else {
                helperInfo = new TwentyKLOC0();
            }
            // high-offset-(high-offset) is always 0, so case 0 runs and adds 113 to t. The later
            // switches built the same way also always take case 0.
            switch (high - offset - (high - offset)) {
            case 0:
                t += 113;
                break;
            case 1:
                t += 115;
                break;
            case 2:
                low = new TwentyKLOC0();
                break;
            case 3:
                this.item = new TwentyKLOC5();
                break;
            default:
                helperInfo = new TwentyKLOC0();
                break;
            }
            // On each pass where offset-2 < high+661, offset becomes offset-high-729. The
            // condition is rechecked with the new offset.
            for (int i = 0; i < 3; i++) {
                if (offset - 2 < high + 661) {
                    offset = offset - 608 - (high + 121);
                }
            }
            switch (high - offset) {
            case 0:
                t += 131;
                break;
            case 1:
                t += 133;
                break;
            case 2:
                mid = new TwentyKLOC0();
                break;
            case 3:
                t += 138;
                break;
            case 4:
                t += 140;
                break;
            case 5:
                t += 142;
                break;
            case 6:
                helperInfo = new TwentyKLOC0();
                break;
            default:
                t += 147;
                break;
            }
            if (high + 609 == high + 60) {
                item = new TwentyKLOC0();
            } else {
                t += 152;
            }
            for (int i = 0; i < 3; i++) {
                t += 154;
            }
            // Case 0 (high -622) sets offset to 2*high+742, that is -502.
            switch (high + 622) {
            case 0:
                offset = high + 740 + (high + 2);
                break;
            case 1:
                t += 159;
                break;
            case 2:
                t += 161;
                break;
            default:
                t += 163;
                break;
            }
            // Each pass stores high+16-(high+380), which is -364 for any high.
            for (int i = 0; i < 3; i++) {
                offset = high + 16 - (high + 380);
            }
            if (high + 266 <= offset + 617) {
                t += 170;
            } else {
                t += 170;
            }
            if (offset + 204 != high - 731) {
                t += 174;
            } else {
                high = offset - 555 - (high + 88);
            }
            switch (high - offset) {
            case 0:
                t += 177;
                break;
            case 1:
                t += 179;
                break;
            case 2:
                t += 181;
                break;
            default:
                t += 183;
                break;
            }
            // Unless offset+125 equals high+442, high becomes offset-3-(offset-129), which is 126
            // for any offset.
            if (offset + 125 != high + 442) {
                high = offset - 3 - (offset - 129);
            } else {
                helper = new TwentyKLOC1();
            }
            if (high - 45 == high - 668) {
                helper = new TwentyKLOC1();
            } else {
                t += 194;
            }
            switch (high - 229) {
            case 0:
                t += 196;
                break;
            case 1:
                t += 198;
                break;
            case 2:
                this.item = new TwentyKLOC5();
                break;
            default:
                t += 203;
                break;
            }
            // high-92 and high+402 never match, so offset becomes high-246-(high+459) = -705.
            if (high - 92 == high + 402) {
                t += 207;
            } else {
                offset = high - 246 - (high + 459);
            }
            for (int i = 0; i < 3; i++) {
                mid = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                t += 213;
            }
            if (high + 246 > high + 559) {
                mid = new TwentyKLOC0();
            } else {
                t += 218;
            }
            if (high + 427 <= high - 11) {
                this.item = new TwentyKLOC5();
            }
            if (high + 687 == high + 60) {
                mid = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (high + 161 >= high + 333) {
                    t += 228;
                }
            }
            for (int i = 0; i < 3; i++) {
                t += 230;
            }
            if (high + 134 <= offset - 107) {
                t += 232;
            }
            switch (high + 360) {
            case 0:
                t += 234;
                break;
            case 1:
                mid = new TwentyKLOC0();
                break;
            case 2:
                t += 239;
                break;
            case 3:
                item = new TwentyKLOC0();
                break;
            case 4:
                low = new TwentyKLOC0();
                break;
            case 5:
                t += 247;
                break;
            case 6:
                t += 249;
                break;
            case 7:
                mid = new TwentyKLOC0();
                break;
            default:
                t += 254;
                break;
            }
            switch (high + 202) {
            case 0:
                t += 256;
                break;
            case 1:
                t += 258;
                break;
            case 2:
                t += 260;
                break;
            default:
                t += 262;
                break;
            }
            if (high + 729 != high + 635) {
                t += 264;
            }
            if (high + 695 < offset - 652) {
                this.item = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (high + 180 < offset + 670) {
                    child = new TwentyKLOC3();
                }
            }
            if (high - 385 > high + 717) {
                mid = new TwentyKLOC0();
            } else {
                t += 277;
            }
            for (int i = 0; i < 3; i++) {
                t += 279;
            }
            // On each pass where offset-180 > high-525, offset becomes offset+high-760. With high
            // 126 and offset -705 the test is -885 > -399, which is false.
            for (int i = 0; i < 3; i++) {
                if (offset - 180 > high - 525) {
                    offset = offset - 25 + (high - 735);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (high + 197 == high - 32) {
                    t += 288;
                }
            }
            switch (high - offset - (high - offset)) {
            case 0:
                t += 290;
                break;
            case 1:
                t += 292;
                break;
            case 2:
                t += 294;
                break;
            default:
                t += 296;
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (high - 304 != high + 210) {
                    t += 300;
                }
            }
            // high-2 and high-68 differ by 66, so high always becomes 2*offset-507. With offset
            // -705 that is -1917.
            if (high - 2 != high - 68) {
                high = offset - 706 + (offset + 199);
            } else {
                t += 305;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass stores the same 2*high+936, so offset ends at that value; for high
                // -1917 it is -2898.
                offset = high + 411 + (high + 525);
            }
            switch (high + offset - (high + offset)) {
            case 0:
                t += 310;
                break;
            case 1:
                t += 312;
                break;
            case 2:
                mid = new TwentyKLOC0();
                break;
            case 3:
                t += 317;
                break;
            default:
                t += 319;
                break;
            }
            if (high - 315 > high - 162) {
                t += 323;
            } else {
                t += 323;
            }
            switch (high - offset) {
            case 0:
                mid = new TwentyKLOC0();
                break;
            case 1:
                t += 328;
                break;
            case 2:
                t += 330;
                break;
            default:
                t += 332;
                break;
            }
            if (high - 259 <= high + 63) {
                t += 334;
            }
            for (int i = 0; i < 3; i++) {
                if (high - 480 - (high + 739) <= high - 702) {
                    this.item = new TwentyKLOC5();
                }
            }
            if (high - 734 >= high - 559) {
                t += 341;
            }
            for (int i = 0; i < 3; i++) {
                if (high + 165 > offset - 276) {
                    t += 345;
                }
            }
            for (int i = 0; i < 3; i++) {
                t += 347;
            }
            // high+offset picks the case. Case 3 sets offset to high+offset-68, and the default
            // replaces child.
            switch (high + offset) {
            case 0:
                t += 349;
                break;
            case 1:
                t += 351;
                break;
            case 2:
                mid = new TwentyKLOC0();
                break;
            case 3:
                offset = high + 547 + (offset - 615);
                break;
            case 4:
                t += 359;
                break;
            case 5:
                helperInfo = new TwentyKLOC0();
                break;
            case 6:
                t += 364;
                break;
            case 7:
                t += 366;
                break;
            case 8:
                t += 368;
                break;
            default:
                child = new TwentyKLOC3();
                break;
            }
            // Returns the rewritten high; the outer return below hands back the argument.
            return high;
        }
        return high;
    }

    /**
     * Builds one instance and calls the nine methods in numeric order, always with t 0. Only
     * method0 and method5 change the instance; the values the other methods return are discarded.
     * After the run offset holds 720, and item, helper and child each hold a fresh object.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, 691);
        TwentyKLOC3method1(0, new TwentyKLOC3(), new TwentyKLOC0());
        TwentyKLOC3method2(0, new TwentyKLOC5());
        TwentyKLOC3method3(0, new TwentyKLOC1(), new TwentyKLOC1(), 308, new TwentyKLOC1(), 645);
        TwentyKLOC3method4(0, new TwentyKLOC5(), 324);
        obj.TwentyKLOC3method5(0, new TwentyKLOC4());
        // Passes itemInfo 272 and info 468. With t 0 the call returns 468, which main ignores.
        obj.TwentyKLOC3method6(0, new TwentyKLOC0(), 272, 468);
        TwentyKLOC3method7(0, new TwentyKLOC4());
        obj.TwentyKLOC3method8(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(), 320, new TwentyKLOC0());
    }

    /**
     * Runs the same sequence as main on a fresh instance, using its int parameters in place of
     * main's constants. i2 becomes method0's x and method6's info; i4 becomes method3's itemInfo
     * and method8's high; i6 becomes method3's helperCandidate and method6's itemInfo; i0 becomes
     * method4's info. Every call still passes t 0, so method4, method6 and method8 return their
     * argument, and method0 still leaves offset at 381 before method5 sets 720.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, i2);
        TwentyKLOC3method1(0, new TwentyKLOC3(), new TwentyKLOC0());
        TwentyKLOC3method2(0, new TwentyKLOC5());
        TwentyKLOC3method3(0, new TwentyKLOC1(), new TwentyKLOC1(), i4, new TwentyKLOC1(), i6);
        TwentyKLOC3method4(0, new TwentyKLOC5(), i0);
        obj.TwentyKLOC3method5(0, new TwentyKLOC4());
        obj.TwentyKLOC3method6(0, new TwentyKLOC0(), i6, i2);
        TwentyKLOC3method7(0, new TwentyKLOC4());
        obj.TwentyKLOC3method8(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(), i4, new TwentyKLOC0());
    }
}
