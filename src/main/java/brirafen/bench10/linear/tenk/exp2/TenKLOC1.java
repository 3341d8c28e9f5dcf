/*
 * Runs four static routines that each take a counter named _recursion_ plus int and object
 * arguments, push the ints through a fixed series of comparisons, switches and short counted
 * loops, and keep the outcome in locals or a returned int. Control enters through main or
 * singleEntry, which call TenKLOC1method0, TenKLOC1method1, TenKLOC1method2 and TenKLOC1method3
 * once each in that order and drop every result. TenKLOC1method2 calls TenKLOC1method3 on one
 * branch, while TenKLOC1method0 names TenKLOC1method1 only on branches its own arithmetic never
 * selects. The routines share no state: each works on its own parameters and locals, and because
 * Java passes ints and references by value, nothing they reassign reaches the caller.
 */
package brirafen.bench10.linear.tenk.exp2;

public class TenKLOC1 {

    TenKLOC3 link;
    int alpha;
    int beta;
    int gamma;
    int delta;

    /**
     * Returns nothing, and depth and _recursion_ are by-value ints, so every update below stays
     * local to one call. Once the single-pass loop further down sets depth to -88, every later
     * value and branch is the same for all inputs. For any depth whose early sums do not wrap past
     * the int range, _recursion_ therefore ends exactly 8079 above the value passed in; main
     * passes 0 and 274, so the local finishes at 8079.
     */
    public static void TenKLOC1method0(int _recursion_, int depth) {
        // No int is both above 0 and below 1, so this test never holds; both branches decrement,
        // so _recursion_ leaves this step one below its argument either way.
        if (_recursion_ > 0 && _recursion_ < 1) {
            _recursion_--;
        } else {
            _recursion_--;
        }
        // The selector cancels to 214 + 29 = 243 for every depth, even when the sums wrap, because
        // int addition and subtraction wrap modulo 2^32 and the depth terms still cancel. Cases 0,
        // 1 and 2 are never chosen, so the call to TenKLOC1method1 does not happen and the default
        // adds 14.
        switch (depth + 214 - (depth - 29)) {
            case 0:
                _recursion_ += 6;
                break;
            case 1:
                depth = TenKLOC1method1(_recursion_, null, depth, null, null, depth, null, depth, depth);
                break;
            case 2:
                depth = depth + 476 - (depth + 316);
                break;
            default:
                _recursion_ += 14;
                break;
        }
        // The first test reduces to -90 > depth + 513, which holds only for depth below -603 when
        // nothing wraps; the second then also holds. Those inputs take depth to 2*depth - 127 and
        // all others to 2*depth - 314, so main's 274 becomes 548 - 314 = 234.
        if (depth + 121 - (depth + 211) > depth + 513 && depth - 243 > depth - 374) {
            depth = depth - 266 + (depth + 139);
        } else {
            depth = depth - 239 + (depth - 75);
        }
        // Each test compares depth with itself shifted by constants, so without wrapping both are
        // false. They can pass only when one of the sums crosses Integer.MAX_VALUE or
        // Integer.MIN_VALUE, which happens only for depth near either limit, and then each of the
        // three passes adds 24 on top of the 8079.
        for (int i = 0; i < 3; i++) {
            if (depth + 369 <= depth - 600 || depth - 368 >= depth + 629) {
                _recursion_ += 24;
            }
        }
        // The two sides differ by 661, which is never zero modulo 2^32, so this always adds 28 and
        // the else branch that would rewrite depth does not run.
        if (depth - 45 != depth + 616) {
            _recursion_ += 28;
        } else {
            depth = depth + 236 - (depth + 29);
        }
        // Runs once and sets depth to 379 - 467 = -88 whatever it held before, including any
        // wrapped value from above; this is the point after which the rest of the method follows
        // one fixed path.
        for (int i = 0; i < 1; i++) {
            depth = depth + 379 - (depth + 467);
        }
        // At depth -88, depth - 247 is -335 and depth + 31 is -57, so the first conjunct already
        // fails and none of the three passes adds anything.
        for (int i = 0; i < 3; i++) {
            if (depth - 247 > depth + 31 && depth - 639 == depth + 51 - (depth - 306) && depth - 138 >= depth + 548) {
                _recursion_ += 40;
            }
        }
        // At depth -88 the left side is 167 and the right side is 498 + 558 = 1056, so the body is
        // skipped; had it run, the int that TenKLOC1method1 returns would be dropped.
        if (depth + 255 == depth + 586 + (depth + 646) && depth - 80 <= depth - 469) {
            TenKLOC1method1(_recursion_, null, depth, null, null, depth, null, depth, depth);
        }
        // -88 - 57 = -145 matches no case, so only the default runs and adds 66; depth stays -88.
        switch (depth - 57) {
            case 0:
                depth = depth - 187 - (depth + 434);
                break;
            case 1:
                depth = depth + 248 + (depth + 435) + (depth + 525 - (depth + 343)) - (depth + 181);
                break;
            case 2:
                depth = depth - 123 + (depth - 553);
                break;
            case 3:
                _recursion_ += 54;
                break;
            case 4:
                depth = depth + 24 + (depth - 468);
                break;
            case 5:
                _recursion_ += 59;
                break;
            case 6:
                _recursion_ += 61;
                break;
            case 7:
                depth = depth - 601 - (depth + 386);
                break;
            default:
                _recursion_ += 66;
                break;
        }
        // The sides differ by a constant 735, so the else branch always runs and sets depth to
        // -400 - 533 = -933, independent of its old value.
        if (depth + 306 == depth - 429) {
            _recursion_ += 70;
        } else {
            depth = depth - 400 - (depth + 533);
        }
        // At depth -933 this compares -1373 with -643, so 73 is added; the next test compares
        // values 170 apart and never adds anything.
        if (depth - 440 <= depth + 290) {
            _recursion_ += 73;
        }
        if (depth + 392 == depth + 562) {
            _recursion_ += 75;
        }
        // Both this switch and the next see negative selectors at depth -933, -1445 and then
        // -1245, so only their defaults run, adding 100 and 116.
        switch (depth - 512) {
            case 0:
                depth = depth + 353 - (depth - 617);
                break;
            case 1:
                depth = depth - 483 + (depth + 269);
                break;
            case 2:
                _recursion_ += 83;
                break;
            case 3:
                depth -= 587;
                break;
            case 4:
                _recursion_ += 88;
                break;
            case 5:
                depth = depth + 128 - (depth - 120 + (depth - 442));
                break;
            case 6:
                depth = depth + 84 - (depth - 427);
                break;
            case 7:
                _recursion_ += 96;
                break;
            case 8:
                _recursion_ += 98;
                break;
            default:
                _recursion_ += 100;
                break;
        }
        switch (depth - 312) {
            case 0:
                _recursion_ += 102;
                break;
            case 1:
                depth = depth - 441 - (depth + 89);
                break;
            case 2:
                _recursion_ += 107;
                break;
            case 3:
                depth = depth - 299 + (depth + 77);
                break;
            case 4:
                _recursion_ += 112;
                break;
            case 5:
                _recursion_ += 114;
                break;
            default:
                _recursion_ += 116;
                break;
        }
        // At -933 the left side is -397 + -741 = -1138 against -1518 on the right, so depth is
        // left alone on the single pass.
        for (int i = 0; i < 1; i++) {
            if (depth + 536 + (depth + 192) <= depth - 585) {
                depth = depth - 347 - (depth - 434);
            }
        }
        // The right side is -1150 + -1005 = -2155, below the left side's -1255, so nothing is
        // added here.
        if (depth - 322 <= depth - 217 + (depth - 72)) {
            _recursion_ += 123;
        }
        // Adds 125 on each of two passes, 250 in all, with no condition; the test after it
        // compares values 724 apart and always adds 127.
        for (int i = 0; i < 2; i++) {
            _recursion_ += 125;
        }
        if (depth - 609 != depth + 115) {
            _recursion_ += 127;
        }
        // -933 - 349 = -1282 reaches the default, which amounts to 2*depth - 603: -1100 + -1369 =
        // -2469.
        switch (depth - 349) {
            case 0:
                _recursion_ += 129;
                break;
            case 1:
                depth = depth + 369 - (depth - 226);
                break;
            case 2:
                _recursion_ += 134;
                break;
            case 3:
                _recursion_ += 136;
                break;
            case 4:
                _recursion_ += 138;
                break;
            case 5:
                _recursion_ += 140;
                break;
            case 6:
                depth = depth - 381 - (depth - 465);
                break;
            case 7:
                depth = depth - 31 + (depth + 10);
                break;
            default:
                depth = depth - 167 + (depth - 436);
                break;
        }
        // Both branches add the same 153, so the test result does not change anything; the same
        // holds for the 157 in the next test.
        if (depth + 355 > depth + 14 && depth - 590 > depth + 482 + (depth + 558 + (depth + 139) - (depth + 97))) {
            _recursion_ += 153;
        } else {
            _recursion_ += 153;
        }
        if (depth + 149 < depth - 280) {
            _recursion_ += 157;
        } else {
            _recursion_ += 157;
        }
        // At -2469 the right side is -2216 + -2431 = -4647 against -2886 on the left, so the else
        // adds 162 and depth keeps -2469.
        if (depth - 417 == depth + 253 + (depth + 38)) {
            depth = depth - 609 + (depth - 75);
        } else {
            _recursion_ += 162;
        }
        // Constant-gap test that fails without wrapping; the one after it has equal increments in
        // both branches, adding 168.
        if (depth + 65 <= depth - 169) {
            _recursion_ += 164;
        }
        if (depth + 356 >= depth - 284) {
            _recursion_ += 168;
        } else {
            _recursion_ += 168;
        }
        // -2469 - 634 = -3103 matches no case, so the default adds 182.
        switch (depth - 634) {
            case 0:
                _recursion_ += 170;
                break;
            case 1:
                _recursion_ += 172;
                break;
            case 2:
                depth = depth - 558 - (depth + 573);
                break;
            case 3:
                depth = depth + 169 + (depth + 284);
                break;
            case 4:
                _recursion_ += 180;
                break;
            default:
                _recursion_ += 182;
                break;
        }
        // Compares -2558 with -3047 + -2128 = -5175; the test fails, so depth drops by 380 to
        // -2849.
        if (depth - 89 < depth - 578 + (depth + 341)) {
            _recursion_ += 186;
        } else {
            depth -= 380;
        }
        // -2849 + 424 = -2425 falls to the default, adding 204; the single-pass test after it
        // compares -3399 with -2481 and does nothing.
        switch (depth + 424) {
            case 0:
                _recursion_ += 189;
                break;
            case 1:
                depth = depth - 70 - (depth + 430);
                break;
            case 2:
                depth = depth - 222 + (depth - 391);
                break;
            case 3:
                _recursion_ += 197;
                break;
            case 4:
                _recursion_ += 199;
                break;
            case 5:
                depth = depth - 97 - (depth + 272);
                break;
            default:
                _recursion_ += 204;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (depth - 550 > depth + 368) {
                depth = depth + 434 - (depth + 402 - (depth + 504));
            }
        }
        // The selector is 2*depth - 265, here -5963, so the default runs and sets depth to 2*depth
        // - 394 = -6092.
        switch (depth - 601 + (depth + 336)) {
            case 0:
                _recursion_ += 211;
                break;
            case 1:
                depth = depth + 157 + (depth - 111);
                break;
            case 2:
                _recursion_ += 216;
                break;
            case 3:
                _recursion_ += 218;
                break;
            case 4:
                _recursion_ += 220;
                break;
            case 5:
                depth = depth - 78 - (depth - 279);
                break;
            case 6:
                _recursion_ += 225;
                break;
            case 7:
                depth = depth + 445 + (depth + 96 - (depth + 23));
                break;
            default:
                depth = depth - 343 + (depth - 51);
                break;
        }
        // Always true because the sides differ by 778; the assignment cancels depth and leaves 84
        // + 495 = 579 regardless of what came before.
        if (depth + 234 != depth - 544) {
            depth = depth + 84 - (depth - 495);
        } else {
            _recursion_ += 236;
        }
        // 579 + 330 = 909 is past the cases, so the default adds 250.
        switch (depth + 330) {
            case 0:
                depth = depth + 338 - (depth + 430);
                break;
            case 1:
                depth = depth + 158 + (depth - 27);
                break;
            case 2:
                _recursion_ += 244;
                break;
            case 3:
                _recursion_ += 246;
                break;
            case 4:
                _recursion_ += 248;
                break;
            default:
                _recursion_ += 250;
                break;
        }
        // At 579 both tests hold, 206 < 559 and 180 <= 774; the assignment simplifies to depth -
        // 207, giving 372.
        if (depth - 373 < depth - 20 && depth - 399 <= depth + 195) {
            depth = depth - 15 + (depth - 267) - (depth - 75);
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 255;
        }
        // 263 >= -172, so 259 is added and the else that would rewrite depth is skipped.
        if (depth - 109 >= depth - 544) {
            _recursion_ += 259;
        } else {
            depth = depth - 465 + (depth + 609) + (depth - 389) - (depth + 59);
        }
        // Simplifies to -depth - 1223, which turns 372 into -1595.
        for (int i = 0; i < 1; i++) {
            depth = depth - 324 - (depth + 572) - (depth + 327);
        }
        // The test always holds since the sides differ by 90, and the assignment always yields
        // -566 - 107 = -673, so both passes leave depth at -673.
        for (int i = 0; i < 2; i++) {
            if (depth + 171 != depth + 261) {
                depth = depth - 566 - (depth + 107);
            }
        }
        // The left side simplifies to -2*depth - 1967, which at -673 is -621, below -223 on the
        // right, so neither pass adds anything.
        for (int i = 0; i < 2; i++) {
            if (depth - 533 - (depth + 647) - (depth + 488) - (depth + 299) >= depth + 450) {
                _recursion_ += 272;
            }
        }
        // At -673 the left side is -258 + -800 = -1058 against -1303, so 276 is added and depth is
        // kept.
        if (depth + 415 + (depth - 127) != depth - 630) {
            _recursion_ += 276;
        } else {
            depth = depth + 385 - (depth + 97);
        }
        // -1186 matches no case and adds 287; then the constant-gap test fails and its else adds
        // 292, followed by an unconditional 294.
        switch (depth - 513) {
            case 0:
                _recursion_ += 279;
                break;
            case 1:
                _recursion_ += 281;
                break;
            case 2:
                _recursion_ += 283;
                break;
            case 3:
                _recursion_ += 285;
                break;
            default:
                _recursion_ += 287;
                break;
        }
        if (depth + 77 <= depth - 70) {
            depth = depth + 323 - (depth + 31);
        } else {
            _recursion_ += 292;
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 294;
        }
        // -673 - 417 = -1090 hits the default and adds 302.
        switch (depth - 417) {
            case 0:
                _recursion_ += 296;
                break;
            case 1:
                _recursion_ += 298;
                break;
            case 2:
                _recursion_ += 300;
                break;
            default:
                _recursion_ += 302;
                break;
        }
        // -830 <= -145 on both passes, adding 612; the test after it has equal branches and adds
        // 310.
        for (int i = 0; i < 2; i++) {
            if (depth - 157 <= depth + 528) {
                _recursion_ += 306;
            }
        }
        if (depth - 649 > depth - 583) {
            _recursion_ += 310;
        } else {
            _recursion_ += 310;
        }
        // The selector cancels to 588 + 199 = 787 for every depth, so only the default runs; it
        // simplifies to -depth - 72, turning -673 into 601.
        switch (depth + 588 - (depth - 199)) {
            case 0:
                depth = depth + 470 - (depth - 70);
                break;
            case 1:
                _recursion_ += 315;
                break;
            case 2:
                depth = depth + 560 + (depth - 80);
                break;
            case 3:
                depth = depth - 227 - (depth - 495);
                break;
            default:
                depth = depth + 212 - (depth + 133 + (depth + 151));
                break;
        }
        // 729 is not >= 810, so nothing is added.
        if (depth + 128 >= depth + 209) {
            _recursion_ += 326;
        }
        // 601 - 365 = 236 is not below 159, so the else sets depth to 2*depth - 230 = 972.
        if (depth - 365 < depth - 442) {
            _recursion_ += 330;
        } else {
            depth = depth + 1 + (depth - 231);
        }
        // The second conjunct compares two values 450 apart, which are never equal, so depth is
        // not changed here for any input.
        if (depth - 54 > depth + 24 + (depth + 396) + (depth + 80) && depth + 197 == depth + 647) {
            depth = depth - 559 - (depth - 553);
        }
        // 972 - 90 = 882 falls to the default, which cancels to 137 - 264 = -127 for any depth.
        switch (depth - 90) {
            case 0:
                depth = depth - 522 - (depth - 343);
                break;
            case 1:
                depth += 299;
                break;
            case 2:
                depth = depth - 296 - (depth + 471);
                break;
            case 3:
                _recursion_ += 345;
                break;
            case 4:
                _recursion_ += 347;
                break;
            case 5:
                _recursion_ += 349;
                break;
            case 6:
                _recursion_ += 351;
                break;
            case 7:
                _recursion_ += 353;
                break;
            case 8:
                _recursion_ += 355;
                break;
            default:
                depth = depth - 264 - (depth - 137);
                break;
        }
        // At -127 the selector is 351, so the default adds 364; the test after it holds for every
        // non-wrapping depth and adds 366, then the loop adds 368.
        switch (depth + 478) {
            case 0:
                _recursion_ += 360;
                break;
            case 1:
                _recursion_ += 362;
                break;
            default:
                _recursion_ += 364;
                break;
        }
        if (depth + 216 >= depth + 134) {
            _recursion_ += 366;
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 368;
        }
        // -127 - 77 = -204 reaches the default and adds 390; depth stays -127.
        switch (depth - 77) {
            case 0:
                _recursion_ += 370;
                break;
            case 1:
                _recursion_ += 372;
                break;
            case 2:
                _recursion_ += 374;
                break;
            case 3:
                depth -= 479;
                break;
            case 4:
                _recursion_ += 379;
                break;
            case 5:
                depth = depth - 367 - (depth - 157 + (depth + 645)) + (depth + 12);
                break;
            case 6:
                depth -= 300;
                break;
            case 7:
                depth = depth + 373 + (depth + 407);
                break;
            default:
                _recursion_ += 390;
                break;
        }
        // -585 is not below -756, so nothing is added.
        if (depth - 458 < depth - 629) {
            _recursion_ += 392;
        }
        // At -127 the selector is -230; the default computes 2*depth + 226 = -28.
        switch (depth - 103) {
            case 0:
                _recursion_ += 394;
                break;
            case 1:
                _recursion_ += 396;
                break;
            case 2:
                depth = depth - 110 + (depth + 496 - (depth + 105)) + (depth + 221);
                break;
            default:
                depth = depth + 401 + (depth - 175);
                break;
        }
        // The sides always differ by 151, so depth is set to 335 + 637 = 972 whatever it held; the
        // following test has equal branches and adds 411.
        if (depth - 335 != depth - 486) {
            depth = depth + 335 - (depth - 637);
        } else {
            _recursion_ += 407;
        }
        if (depth + 601 <= depth + 74) {
            _recursion_ += 411;
        } else {
            _recursion_ += 411;
        }
        if (depth + 283 > depth - 423) {
            _recursion_ += 413;
        }
        // At 972 the left side cancels to 453 and the right side is 2*depth - 46 = 1898, so 415 is
        // added; the next test compares 3*depth - 388 = 2528 with 829 and adds 417.
        if (depth + 217 - (depth - 236) <= depth + 525 + (depth - 571)) {
            _recursion_ += 415;
        }
        if (depth + 323 + (depth - 117 + (depth - 594)) > depth - 143) {
            _recursion_ += 417;
        }
        // Final decrement; the total is held only in the local parameter and is gone once the
        // method returns.
        _recursion_--;
    }

    /**
     * Returns the x2 it was given for every input: main's call yields 221 and singleEntry's yields
     * xx. None of the object arguments is read, and anything assigned to out_1, out_2, out_3 or
     * param1 inside the guarded block would only replace the method's own copies of those
     * references.
     */
    public static int TenKLOC1method1(int _recursion_, TenKLOC3 out_1, int x1, TenKLOC3 out_2, TenKLOC5 out_3,
                                      int x2, TenKLOC2 param1, int x3, int x4) {
        // no int lies strictly between 0 and 1, so only the final return is reached
        if (_recursion_ > 0 && _recursion_ < 1) {
            _recursion_--;
            // Cases apply only for x1 from -388 to -380; case 1 stores TenKLOC1method3's result,
            // which is 322 for any arguments, and case 2 simplifies to x2 = -2*x2.
            switch (x1 + 388) {
                case 0:
                    _recursion_ += 6;
                    break;
                case 1:
                    x4 = TenKLOC1method3(_recursion_, null);
                    break;
                case 2:
                    x2 = x4 - x2 - (x4 + x2);
                    break;
                case 3:
                    TenKLOC1method3(_recursion_, null);
                    break;
                case 4:
                    _recursion_ += 17;
                    break;
                case 5:
                    _recursion_ += 19;
                    break;
                case 6:
                    _recursion_ += 21;
                    break;
                case 7:
                    _recursion_ += 23;
                    break;
                case 8:
                    out_2 = new TenKLOC3();
                    break;
                default:
                    _recursion_ += 28;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The operands do not change inside the loop, so its three passes add either 96 in
                // total or nothing.
                if (x4 + 359 + (x3 + 378) != x3 - x1) {
                    _recursion_ += 32;
                }
            }
            switch (x3 - x1) {
                case 0:
                    _recursion_ += 34;
                    break;
                case 1:
                    _recursion_ += 36;
                    break;
                case 2:
                    _recursion_ += 38;
                    break;
                case 3:
                    _recursion_ += 40;
                    break;
                case 4:
                    _recursion_ += 42;
                    break;
                case 5:
                    _recursion_ += 44;
                    break;
                default:
                    _recursion_ += 46;
                    break;
            }
            // The else simplifies to x2 = -x1 - x3, since the two x2 terms cancel.
            if (x3 - x2 <= x2 - x4 + (x3 - x1)) {
                _recursion_ += 50;
            } else {
                x2 = x2 - x1 - (x2 + x3);
            }
            // Case 2 simplifies to x2 = x2 + x3 because the x1 terms cancel; cases apply only for
            // x2 from -35 to -27.
            switch (x2 + 35) {
                case 0:
                    _recursion_ += 53;
                    break;
                case 1:
                    out_3 = new TenKLOC5();
                    break;
                case 2:
                    x2 = x1 + x2 + (x3 - x1);
                    break;
                case 3:
                    _recursion_ += 61;
                    break;
                case 4:
                    _recursion_ += 63;
                    break;
                case 5:
                    _recursion_ += 65;
                    break;
                case 6:
                    out_3 = new TenKLOC5();
                    break;
                case 7:
                    _recursion_ += 70;
                    break;
                case 8:
                    _recursion_ += 72;
                    break;
                default:
                    _recursion_ += 74;
                    break;
            }
            if (x4 + 31 < x3 + x1) {
                param1 = new TenKLOC2();
            } else {
                _recursion_ += 79;
            }
            if (x2 - x3 < x4 - 647 && x3 + 475 <= x3 + x4) {
                _recursion_ += 81;
            }
            switch (x1 - 108) {
                case 0:
                    _recursion_ += 83;
                    break;
                case 1:
                    _recursion_ += 85;
                    break;
                default:
                    _recursion_ += 87;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (x2 - 350 >= x4 - 188 && x1 - x4 == x4 - 268) {
                    _recursion_ += 93;
                }
            }
            // The first conjunct is simply x1 != x4, as x2 appears on both sides.
            if (x1 + x2 != x4 + x2 && x4 - x1 > x2 + x4) {
                x3 = x2 - x4 - (x4 - x3);
            }
            switch (x2 + x4) {
                case 0:
                    x1 = x3 + x4 + (x1 + x4);
                    break;
                case 1:
                    _recursion_ += 103;
                    break;
                default:
                    _recursion_ += 105;
                    break;
            }
            switch (x2 - x4) {
                case 0:
                    out_2 = new TenKLOC3();
                    break;
                case 1:
                    x2 = x2 + 268 + (x1 - x3);
                    break;
                case 2:
                    _recursion_ += 113;
                    break;
                case 3:
                    x2 = x4 + x2;
                    break;
                default:
                    _recursion_ += 118;
                    break;
            }
            switch (x3 + x4) {
                case 0:
                    _recursion_ += 120;
                    break;
                case 1:
                    _recursion_ += 122;
                    break;
                case 2:
                    _recursion_ += 124;
                    break;
                case 3:
                    x1 = x1 - x3 - (x3 + x4);
                    break;
                case 4:
                    x3 = x2 + x1 + (x4 - x2);
                    break;
                default:
                    out_2 = new TenKLOC3();
                    break;
            }
            if (x4 - x2 < x4 - 538 && x2 + 232 == x2 + 117 + (x1 - x2)) {
                _recursion_ += 137;
            } else {
                out_2 = new TenKLOC3();
            }
            // Both branches add 142, so the comparison has no effect on the result.
            if (x1 + x3 != x1 + 458) {
                _recursion_ += 142;
            } else {
                _recursion_ += 142;
            }
            for (int i = 0; i < 1; i++) {
                if (x2 - 112 == x3 + 271) {
                    _recursion_ += 146;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (x4 - x1 > x2 + x3) {
                    _recursion_ += 150;
                }
            }
            switch (x4 - x1 - (x4 + x1)) {
                case 0:
                    param1 = new TenKLOC2();
                    break;
                case 1:
                    _recursion_ += 155;
                    break;
                case 2:
                    _recursion_ += 157;
                    break;
                default:
                    _recursion_ += 159;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (x2 - x3 == x4 - x1) {
                    _recursion_ += 163;
                }
            }
            if (x1 + x4 > x2 - x3) {
                x4 = x2 + x1 - (x1 + 589);
            } else {
                _recursion_ += 168;
            }
            for (int i = 0; i < 3; i++) {
                if (x2 - x4 <= x1 + x4) {
                    _recursion_ += 172;
                }
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 174;
            }
            for (int i = 0; i < 2; i++) {
                if (x4 + 485 < x4 - 185) {
                    _recursion_ += 178;
                }
            }
            // x4 + x2 and x2 + x4 are the same int, so the test is never true and x1 keeps its
            // value through both passes.
            for (int i = 0; i < 2; i++) {
                if (x4 + x2 < x2 + x4) {
                    x1 = x1 - x2 + (x4 + x1 - (x4 + x3));
                }
            }
            // The assignment simplifies to x3 = 2*x3.
            for (int i = 0; i < 2; i++) {
                if (x1 + x3 <= x1 - x3 + (x1 - x4)) {
                    x3 = x1 + x3 - (x1 - x3);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (x1 + x2 != x4 + x3) {
                    _recursion_ += 192;
                }
            }
            if (x2 + x3 <= x2 - x1 && x1 - x2 != x1 + x4 && x3 + 224 > x3 + 397
                    || x2 + x1 != x1 - x2) {
                _recursion_ += 196;
            } else {
                _recursion_ += 196;
            }
            if (x1 - x2 <= x1 + x4) {
                x2 = x2 + x3 - (x2 - x4);
            }
            switch (x4 + x1) {
                case 0:
                    x1 = x1 - x3 - (x3 + x2);
                    break;
                case 1:
                    _recursion_ += 204;
                    break;
                case 2:
                    _recursion_ += 206;
                    break;
                case 3:
                    _recursion_ += 208;
                    break;
                case 4:
                    _recursion_ += 210;
                    break;
                case 5:
                    _recursion_ += 212;
                    break;
                case 6:
                    _recursion_ += 214;
                    break;
                default:
                    out_1 = new TenKLOC3();
                    break;
            }
            switch (x2 + 408) {
                case 0:
                    _recursion_ += 219;
                    break;
                case 1:
                    x1 = x1 + x4 - (x1 + x2);
                    break;
                case 2:
                    _recursion_ += 224;
                    break;
                default:
                    _recursion_ += 226;
                    break;
            }
            if (x2 - 250 <= x4 + x3) {
                param1 = new TenKLOC2();
            } else {
                _recursion_ += 231;
            }
            if (x3 + x4 >= x2 - x1) {
                _recursion_ += 235;
            } else {
                _recursion_ += 235;
            }
            switch (x3 + x2) {
                case 0:
                    out_1 = new TenKLOC3();
                    break;
                case 1:
                    _recursion_ += 240;
                    break;
                case 2:
                    _recursion_ += 242;
                    break;
                case 3:
                    param1 = new TenKLOC2();
                    break;
                case 4:
                    _recursion_ += 247;
                    break;
                case 5:
                    x2 = x1 - x4 + (x2 + x4);
                    break;
                default:
                    _recursion_ += 252;
                    break;
            }
            switch (x1 + 464 - (x2 + 415)) {
                case 0:
                    x1 = x4 - x2 + (x3 + x2) - (x4 - x1);
                    break;
                case 1:
                    x3 -= x1;
                    break;
                case 2:
                    x3 = x2 + x3;
                    break;
                case 3:
                    x4 = x2 + 51 + (x3 - x4 - (x1 - x4));
                    break;
                case 4:
                    x2 = x3 - 173 - (x3 + x2);
                    break;
                case 5:
                    _recursion_ += 269;
                    break;
                case 6:
                    _recursion_ += 271;
                    break;
                default:
                    _recursion_ += 273;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (x4 - 621 != x2 + x3) {
                    out_3 = new TenKLOC5();
                }
            }
            // Both sides are the same sum, so this always takes the first branch and sets x3 to
            // 2*x1 + 530.
            if (x3 + x4 == x4 + x3) {
                x3 = x1 + 244 + (x1 + 286);
            } else {
                out_1 = new TenKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                if (x3 - x2 - (x1 - x2) < x2 - x3) {
                    x3 = x3 + 411 - (x2 - 375 + (x2 - x4));
                }
            }
            if (x2 - x4 >= x4 + x2) {
                x3 = x1 - 13 + (x3 + 14);
            } else {
                _recursion_ += 294;
            }
            switch (x3 + x4 + (x2 + x4)) {
                case 0:
                    param1 = new TenKLOC2();
                    break;
                case 1:
                    x4 = x4 + 466 - (x1 - 512 + (x2 - x3 - (x2 + 182)));
                    break;
                case 2:
                    _recursion_ += 302;
                    break;
                case 3:
                    out_2 = new TenKLOC3();
                    break;
                case 4:
                    _recursion_ += 307;
                    break;
                case 5:
                    out_1 = new TenKLOC3();
                    break;
                case 6:
                    _recursion_ += 312;
                    break;
                default:
                    _recursion_ += 314;
                    break;
            }
            if (x4 + x2 > x3 - 212) {
                x4 = x2 - 274 + (x1 + x3);
            }
            switch (x1 + 314) {
                case 0:
                    out_2 = new TenKLOC3();
                    break;
                case 1:
                    _recursion_ += 322;
                    break;
                case 2:
                    _recursion_ += 324;
                    break;
                case 3:
                    _recursion_ += 326;
                    break;
                case 4:
                    _recursion_ += 328;
                    break;
                case 5:
                    _recursion_ += 330;
                    break;
                case 6:
                    _recursion_ += 332;
                    break;
                case 7:
                    param1 = new TenKLOC2();
                    break;
                case 8:
                    x1 = x2 - x3 + (x1 - x4) - (x2 + x1);
                    break;
                default:
                    x4 = x1 + x2 - (x1 + x3);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                x3 = x2 - 240 + (x4 + x1);
            }
            if (x4 + x3 <= x2 - x1) {
                _recursion_ += 348;
            } else {
                _recursion_ += 348;
            }
            switch (x3 - 543) {
                case 0:
                    _recursion_ += 350;
                    break;
                case 1:
                    _recursion_ += 352;
                    break;
                case 2:
                    out_3 = new TenKLOC5();
                    break;
                case 3:
                    out_1 = new TenKLOC3();
                    break;
                default:
                    x3 = x1 - x3 + (x3 + 498);
                    break;
            }
            // Each pass computes x3 - x1 + (x1 - x3), which is 0, so x3 is 0 after the loop.
            for (int i = 0; i < 3; i++) {
                x3 = x3 - x1 + (x1 - x3);
            }
            // Both branches add 368 here, and both branches of the next test add 372.
            if (x3 + x1 == x1 + x2) {
                _recursion_ += 368;
            } else {
                _recursion_ += 368;
            }
            if (x2 - x1 + (x1 - 474) - (x2 + 596) >= x4 + x3) {
                _recursion_ += 372;
            } else {
                _recursion_ += 372;
            }
            if (x1 + 399 != x3 - 363) {
                out_1 = new TenKLOC3();
            } else {
                x2 = x1 - x2 + (x3 - x2);
            }
            switch (x3 - x2) {
                case 0:
                    _recursion_ += 380;
                    break;
                case 1:
                    _recursion_ += 382;
                    break;
                case 2:
                    param1 = new TenKLOC2();
                    break;
                case 3:
                    _recursion_ += 387;
                    break;
                case 4:
                    _recursion_ += 389;
                    break;
                case 5:
                    _recursion_ += 391;
                    break;
                case 6:
                    _recursion_ += 393;
                    break;
                default:
                    _recursion_ += 395;
                    break;
            }
            if (x3 + x4 <= x4 - x2) {
                param1 = new TenKLOC2();
            }
            switch (x2 - 26) {
                case 0:
                    x4 = x2 + x3 + (x1 + x4);
                    break;
                case 1:
                    _recursion_ += 403;
                    break;
                case 2:
                    _recursion_ += 405;
                    break;
                default:
                    x1 = x2 + 487 - (x1 - x3);
                    break;
            }
            if (x4 - x3 + (x4 + x1) < x1 + x2) {
                _recursion_ += 412;
            } else {
                _recursion_ += 412;
            }
            if (x1 - x2 <= x3 + x4) {
                x4 = x2 + x4;
            } else {
                _recursion_ += 417;
            }
            // Inside the guarded block the result is x4, not x2.
            return x4;
        }
        return x2;
    }

    /**
     * Returns nothing; the ints and _recursion_ are local copies, and every new object below
     * replaces only a local reference, so the caller's out_1, out_2, out_3, param1, param2 and
     * param3 keep what they held. With main's x2 117 and x4 281, x2 becomes -86, then 337, x4
     * becomes 280, x2 then -492, and _recursion_ ends at 10107 in a local.
     */
    public static void TenKLOC1method2(int _recursion_, TenKLOC0 out_1, TenKLOC1 out_3, TenKLOC2 param1, TenKLOC1 out_2,
                                       int x2, int x4, TenKLOC2 param2, TenKLOC3 param3) {
        // The first test never holds for an int, and both branches decrement, so _recursion_
        // starts one below its argument.
        if (_recursion_ > 0 && _recursion_ < 1) {
            _recursion_--;
        } else {
            _recursion_--;
        }
        // The sides are equal only when x4 is x2 + 676. Otherwise TenKLOC1method3 is called and
        // its result, 322, is dropped; main's values give -34 against 478, so the call is made.
        if (x4 - 315 != x2 + 361) {
            TenKLOC1method3(_recursion_, out_1);
        } else {
            out_1 = new TenKLOC0();
        }
        // Three unconditional passes add 36; the following loop replaces param2 once with a new
        // local TenKLOC2.
        for (int i = 0; i < 3; i++) {
            _recursion_ += 12;
        }
        for (int i = 0; i < 1; i++) {
            param2 = new TenKLOC2();
        }
        // Cases here apply only for x2 from 255 to 263, and in the next switch from 412 to 417;
        // main's 117 gives -138 and -295, so the defaults add 38 and 53.
        switch (x2 - 255) {
            case 0:
                _recursion_ += 17;
                break;
            case 1:
                _recursion_ += 19;
                break;
            case 2:
                _recursion_ += 21;
                break;
            case 3:
                param1 = new TenKLOC2();
                break;
            case 4:
                out_3 = new TenKLOC1();
                break;
            case 5:
                _recursion_ += 29;
                break;
            case 6:
                _recursion_ += 31;
                break;
            case 7:
                param1 = new TenKLOC2();
                break;
            case 8:
                _recursion_ += 36;
                break;
            default:
                _recursion_ += 38;
                break;
        }
        switch (x2 - 412) {
            case 0:
                _recursion_ += 40;
                break;
            case 1:
                _recursion_ += 42;
                break;
            case 2:
                _recursion_ += 44;
                break;
            case 3:
                _recursion_ += 46;
                break;
            case 4:
                out_2 = new TenKLOC1();
                break;
            case 5:
                _recursion_ += 51;
                break;
            default:
                _recursion_ += 53;
                break;
        }
        // The first conjunct always holds since the sides differ by 364; the third reduces to 644
        // <= x2 when nothing wraps, which main's 117 fails.
        if (x2 - 315 != x2 + 49 && x4 - x2 != x2 + 398 && x4 + 644 <= x4 + x2 && x2 - x4 < x2 + 0) {
            param1 = new TenKLOC2();
        }
        // x2 + x4 == x4 - x2 holds only when 2*x2 wraps to 0, that is x2 of 0 or
        // Integer.MIN_VALUE. Otherwise x2 becomes 2*x2 + x4 - 601: for main, 234 + 281 - 601 =
        // -86.
        if (x2 + x4 == x4 - x2 && x4 - x2 > x4 - 620) {
            _recursion_ += 64;
        } else {
            x2 = x2 + x4 + (x2 - 601);
        }
        // Holds only if x4 + 476 or x4 - 492 wraps, so param3 is normally untouched here.
        for (int i = 0; i < 1; i++) {
            if (x4 + 476 <= x4 - 492) {
                param3 = new TenKLOC3();
            }
        }
        // The test is x2 == -471. The else simplifies to x2 + x4 + 142: -86 + 281 + 142 = 337.
        if (x2 + x4 == x4 - 471) {
            _recursion_ += 74;
        } else {
            x2 = x2 + 484 + (x4 - 163) + (x4 - x2) - (x2 + 120 + (x4 - x2) - (x2 - 59));
        }
        // Cases apply only for x2 from -419 to -411; main's 337 gives 756 and the default adds 97.
        switch (x2 + 419) {
            case 0:
                out_1 = new TenKLOC0();
                break;
            case 1:
                _recursion_ += 80;
                break;
            case 2:
                _recursion_ += 82;
                break;
            case 3:
                _recursion_ += 84;
                break;
            case 4:
                _recursion_ += 86;
                break;
            case 5:
                _recursion_ += 88;
                break;
            case 6:
                _recursion_ += 90;
                break;
            case 7:
                _recursion_ += 92;
                break;
            case 8:
                out_1 = new TenKLOC0();
                break;
            default:
                _recursion_ += 97;
                break;
        }
        // With x2 337 and x4 281, -159 < 486, so 99 is added.
        if (x4 - 440 < x2 + 149) {
            _recursion_ += 99;
        }
        // 913 >= -56, so x4 becomes x2 - 2*x4 + 505 = 337 - 562 + 505 = 280, and param3 is not
        // replaced.
        if (x2 + 576 >= x4 - x2) {
            x4 = x2 - x4 - (x4 - 505);
        } else {
            param3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 107;
        }
        // With x4 280 and x2 337, 99 is not below -57, so x2 becomes x4 - 2*x2 - 98 = 280 - 674 -
        // 98 = -492.
        if (x4 - 181 < x4 - x2) {
            _recursion_ += 111;
        } else {
            x2 = x4 - x2 - (x2 + 98);
        }
        // x4 + 563 >= x4 + 554 holds unless x4 + 563 wraps, so the three passes normally add 348.
        for (int i = 0; i < 3; i++) {
            if (x4 + 563 >= x4 + 554) {
                _recursion_ += 116;
            }
        }
        switch (x2 - 68) {
            case 0:
                _recursion_ += 118;
                break;
            case 1:
                _recursion_ += 120;
                break;
            case 2:
                _recursion_ += 122;
                break;
            case 3:
                _recursion_ += 124;
                break;
            default:
                _recursion_ += 126;
                break;
        }
        // Reduces to x2 == 207; main's -492 adds nothing.
        for (int i = 0; i < 2; i++) {
            if (x2 + x4 == x4 + 207) {
                _recursion_ += 130;
            }
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 132;
        }
        // Cases need x4 from 429 to 431; main's 280 gives -149 and the default adds 141.
        switch (x4 - 429) {
            case 0:
                _recursion_ += 134;
                break;
            case 1:
                _recursion_ += 136;
                break;
            case 2:
                param2 = new TenKLOC2();
                break;
            default:
                _recursion_ += 141;
                break;
        }
        // True only when x2 is 0 or Integer.MIN_VALUE; main's -492 takes the else and adds 146.
        if (x4 + x2 == x4 - x2) {
            x2 = x2 + 650 - (x4 - 184);
        } else {
            _recursion_ += 146;
        }
        // Case 5 cancels to x2 = 0; main's -838 selector and the next switch's -127 both default,
        // adding 167 and 187.
        switch (x2 - 346) {
            case 0:
                _recursion_ += 148;
                break;
            case 1:
                out_2 = new TenKLOC1();
                break;
            case 2:
                _recursion_ += 153;
                break;
            case 3:
                _recursion_ += 155;
                break;
            case 4:
                _recursion_ += 157;
                break;
            case 5:
                x2 = x2 + x4 - (x2 + x4);
                break;
            case 6:
                _recursion_ += 162;
                break;
            case 7:
                x2 = x4 - 58 - (x2 - x4 + (x2 + 538));
                break;
            default:
                _recursion_ += 167;
                break;
        }
        switch (x4 - 407) {
            case 0:
                _recursion_ += 169;
                break;
            case 1:
                _recursion_ += 171;
                break;
            case 2:
                param3 = new TenKLOC3();
                break;
            case 3:
                _recursion_ += 176;
                break;
            case 4:
                _recursion_ += 178;
                break;
            case 5:
                _recursion_ += 180;
                break;
            case 6:
                out_3 = new TenKLOC1();
                break;
            case 7:
                _recursion_ += 185;
                break;
            default:
                _recursion_ += 187;
                break;
        }
        // Both this test and the next fail for main: -772 is not 521, and 241 is not below -212,
        // so out_2 keeps its reference.
        if (x2 - x4 == x4 + 241) {
            _recursion_ += 189;
        }
        if (x4 - 39 < x2 + x4) {
            out_2 = new TenKLOC1();
        }
        // Case 6 and the default both put a new TenKLOC2 in param1; main's x4 of 280 gives 220 and
        // takes the default.
        switch (x4 - 60) {
            case 0:
                _recursion_ += 194;
                break;
            case 1:
                param3 = new TenKLOC3();
                break;
            case 2:
                _recursion_ += 199;
                break;
            case 3:
                _recursion_ += 201;
                break;
            case 4:
                _recursion_ += 203;
                break;
            case 5:
                out_2 = new TenKLOC1();
                break;
            case 6:
                param1 = new TenKLOC2();
                break;
            default:
                param1 = new TenKLOC2();
                break;
        }
        // 731 is not below -423 for main, so param3 is replaced; the two loops after this add 219
        // and 442.
        if (x4 + 451 < x2 + 69) {
            _recursion_ += 216;
        } else {
            param3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 219;
        }
        for (int i = 0; i < 2; i++) {
            _recursion_ += 221;
        }
        // The left side cancels to 597 - x2, so the test means x4 + x2 == 205; main's -212 fails
        // it.
        if (x4 + 597 - (x4 + x2) == x4 + 392) {
            _recursion_ += 223;
        }
        if (x4 - 199 >= x4 + 171) {
            _recursion_ += 225;
        }
        // -630 for main is not a case, so param2 is replaced; the next switch sees -128 and adds
        // 259.
        switch (x2 - 138) {
            case 0:
                _recursion_ += 227;
                break;
            case 1:
                _recursion_ += 229;
                break;
            case 2:
                _recursion_ += 231;
                break;
            case 3:
                _recursion_ += 233;
                break;
            default:
                param2 = new TenKLOC2();
                break;
        }
        switch (x2 + 364) {
            case 0:
                out_1 = new TenKLOC0();
                break;
            case 1:
                param2 = new TenKLOC2();
                break;
            case 2:
                _recursion_ += 244;
                break;
            case 3:
                _recursion_ += 246;
                break;
            case 4:
                _recursion_ += 248;
                break;
            case 5:
                param3 = new TenKLOC3();
                break;
            case 6:
                _recursion_ += 253;
                break;
            case 7:
                _recursion_ += 255;
                break;
            case 8:
                _recursion_ += 257;
                break;
            default:
                _recursion_ += 259;
                break;
        }
        // -331 <= 807 for main, so param1 is replaced; the loop after it adds 264.
        if (x2 + 161 <= x4 + 527) {
            param1 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 264;
        }
        // Both sides are the same sum, so this always adds 266, like the later test with 301.
        if (x2 + x4 <= x4 + x2) {
            _recursion_ += 266;
        }
        // Case 3 simplifies to x4 = 177 + x4 - x2 + x2, that is x4 + 177; main's -212 defaults and
        // adds 277.
        switch (x2 + x4) {
            case 0:
                _recursion_ += 268;
                break;
            case 1:
                _recursion_ += 270;
                break;
            case 2:
                _recursion_ += 272;
                break;
            case 3:
                x4 = x2 + 177 + (x4 - x2);
                break;
            default:
                _recursion_ += 277;
                break;
        }
        // Both branches add 281, and both branches of the next test add 285, so neither condition
        // affects the total.
        if (x2 - x4 - (x2 + 46 - (x4 + 183)) == x2 - x4 + (x4 - x2)
                && x2 + 138 - (x4 - x2 - (x2 + 26)) != x4 - x2 && x4 + 38 >= x4 + x2) {
            _recursion_ += 281;
        } else {
            _recursion_ += 281;
        }
        if (x2 - x4 <= x2 + x4 && (x4 + 517 <= x2 + 641 || x2 + x4 == x2 + 337)) {
            _recursion_ += 285;
        } else {
            _recursion_ += 285;
        }
        for (int i = 0; i < 1; i++) {
            if (x2 - 631 == x4 - x2) {
                _recursion_ += 289;
            }
        }
        if (x2 + 602 >= x4 - 231) {
            _recursion_ += 293;
        } else {
            _recursion_ += 293;
        }
        // -935 <= 772 for main, adding 295.
        if (x2 - 443 <= x4 - x2) {
            _recursion_ += 295;
        }
        // x4 + x2 + (x4 - x2) is 2*x4; for main 772 != -1056 and 560 > -772, so 297 is added.
        if (x4 - x2 != x2 - 564 && x4 + x2 + (x4 - x2) > x2 - x4) {
            _recursion_ += 297;
        }
        if (x4 + x2 <= x2 + x4) {
            _recursion_ += 301;
        } else {
            _recursion_ += 301;
        }
        // The left side cancels to 124 - x2; main gives 616 against -61, so out_2 stays and the
        // else adds 306.
        if (x4 + 124 - (x4 + x2) < x2 + 431) {
            out_2 = new TenKLOC1();
        } else {
            _recursion_ += 306;
        }
        for (int i = 0; i < 1; i++) {
            if (x4 - x2 < x4 - 574) {
                _recursion_ += 310;
            }
        }
        for (int i = 0; i < 1; i++) {
            out_3 = new TenKLOC1();
        }
        // The right side cancels to x2 + 516, so without wrapping the test is x4 > 516; main's 280
        // fails it.
        if (x4 + x2 > x2 - 499 - (x2 - 633 - (x2 + 382))) {
            _recursion_ += 315;
        }
        if (x4 + 245 < x2 + 237) {
            _recursion_ += 319;
        } else {
            _recursion_ += 319;
        }
        // Without wrapping this is x4 < -149; main's 280 takes the else and adds 324.
        if (x4 + x2 < x2 - 149) {
            param2 = new TenKLOC2();
        } else {
            _recursion_ += 324;
        }
        if (x4 + 67 >= x2 + x4) {
            _recursion_ += 328;
        } else {
            _recursion_ += 328;
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 330;
        }
        // Without wrapping this is x4 > -574, true for main and adding 332; the next test reduces
        // to x4 <= 0, false for main.
        if (x2 - x4 < x2 + 574) {
            _recursion_ += 332;
        }
        if (x2 - x4 >= x2 + x4) {
            param3 = new TenKLOC3();
        }
        // Cases need x4 from -229 to -223; main's 509 defaults and adds 355, then the two loops
        // add 718 and 361.
        switch (x4 + 229) {
            case 0:
                param1 = new TenKLOC2();
                break;
            case 1:
                param2 = new TenKLOC2();
                break;
            case 2:
                x4 = x2 + 108;
                break;
            case 3:
                _recursion_ += 346;
                break;
            case 4:
                x2 = x4 - x2 - (x2 + x4);
                break;
            case 5:
                _recursion_ += 351;
                break;
            case 6:
                _recursion_ += 353;
                break;
            default:
                _recursion_ += 355;
                break;
        }
        if (x4 + 638 <= x2 - x4) {
            _recursion_ += 357;
        }
        for (int i = 0; i < 2; i++) {
            _recursion_ += 359;
        }
        for (int i = 0; i < 1; i++) {
            _recursion_ += 361;
        }
        // x4 + x2 < x4 - x2 reduces to x2 < 0 without wrapping; main's -492 replaces param1.
        for (int i = 0; i < 1; i++) {
            if (x4 + x2 < x4 - x2) {
                param1 = new TenKLOC2();
            }
        }
        // For main the selector is 772 and the next one is 118, so the defaults add 375 and 386.
        switch (x4 - x2) {
            case 0:
                _recursion_ += 368;
                break;
            case 1:
                x2 = x4 + 290 + (x4 + x2);
                break;
            case 2:
                _recursion_ += 373;
                break;
            default:
                _recursion_ += 375;
                break;
        }
        switch (x2 + 610) {
            case 0:
                _recursion_ += 377;
                break;
            case 1:
                _recursion_ += 379;
                break;
            case 2:
                _recursion_ += 381;
                break;
            case 3:
                x2 = x4 + 609 + (x4 - x2 + (x4 + 379)) + (x4 - 92);
                break;
            default:
                _recursion_ += 386;
                break;
        }
        // The first half means x2 >= x4 and the second reduces to x2 >= -360; main's -492 and 280
        // fail both.
        if (x2 - x4 >= x4 - x2 || x4 - 360 <= x4 + x2) {
            _recursion_ += 388;
        }
        // x2 - x4 can be below itself minus 332 only if that subtraction wraps, so normally out_3
        // gets a new TenKLOC1.
        if (x2 - x4 < x2 - x4 - 332) {
            _recursion_ += 392;
        } else {
            out_3 = new TenKLOC1();
        }
        if (x4 + x2 < x2 + 505) {
            _recursion_ += 397;
        } else {
            _recursion_ += 397;
        }
        // Reduces to x2 > -185 without wrapping; main's -492 adds nothing.
        if (x4 + x2 > x4 - 185) {
            _recursion_ += 399;
        }
        // Case 5 simplifies to x4 = 2*x4 and is reached only for x4 of 550; main's -265 defaults
        // and adds 422.
        switch (x4 - 545) {
            case 0:
                _recursion_ += 401;
                break;
            case 1:
                _recursion_ += 403;
                break;
            case 2:
                _recursion_ += 405;
                break;
            case 3:
                _recursion_ += 407;
                break;
            case 4:
                _recursion_ += 409;
                break;
            case 5:
                x4 = x4 + x2 - (x4 + x2 - (x4 - x2) - (x2 + x4));
                break;
            case 6:
                _recursion_ += 414;
                break;
            case 7:
                param3 = new TenKLOC3();
                break;
            case 8:
                param3 = new TenKLOC3();
                break;
            default:
                _recursion_ += 422;
                break;
        }
        // Final decrement; with main's arguments the local reaches 10107 and is then discarded.
        _recursion_--;
    }

    /**
     * The returned int does not depend on either argument, and out_1 is only assigned inside the
     * guarded block, where a new TenKLOC0 would replace just the local reference; that block would
     * end by returning 288.
     */
    public static int TenKLOC1method3(int _recursion_, TenKLOC0 out_1) {
        // no int lies strictly between 0 and 1, so this always returns 322
        if (_recursion_ > 0 && _recursion_ < 1) {
            _recursion_--;
            _recursion_ += 8;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 17;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 22;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 26;
            }
            _recursion_ += 28;
            _recursion_ += 30;
            _recursion_ += 32;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 36;
            }
            _recursion_ += 38;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 42;
            }
            _recursion_ += 46;
            _recursion_ += 50;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 54;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 56;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 61;
            }
            _recursion_ += 63;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 68;
            }
            _recursion_ += 73;
            _recursion_ += 77;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 82;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 86;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 91;
            }
            _recursion_ += 97;
            _recursion_ += 102;
            _recursion_ += 106;
            _recursion_ += 111;
            _recursion_ += 113;
            _recursion_ += 117;
            _recursion_ += 121;
            _recursion_ += 125;
            _recursion_ += 127;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 129;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 131;
            }
            _recursion_ += 133;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 138;
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 140;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 144;
            }
            for (int i = 0; i < 1; i++) {
                out_1 = new TenKLOC0();
            }
            _recursion_ += 151;
            _recursion_ += 153;
            for (int i = 0; i < 2; i++) {
                _recursion_ += 155;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 157;
            }
            _recursion_ += 162;
            _recursion_ += 167;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 171;
            }
            _recursion_ += 173;
            _recursion_ += 175;
            _recursion_ += 181;
            _recursion_ += 185;
            _recursion_ += 187;
            _recursion_ += 189;
            _recursion_ += 193;
            for (int i = 0; i < 1; i++) {
                out_1 = new TenKLOC0();
            }
            _recursion_ += 201;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 205;
            }
            _recursion_ += 210;
            for (int i = 0; i < 2; i++) {
                _recursion_ += 212;
            }
            _recursion_ += 215;
            _recursion_ += 217;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 219;
            }
            _recursion_ += 224;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 228;
            }
            _recursion_ += 233;
            _recursion_ += 236;
            _recursion_ += 238;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 243;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 247;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 252;
            }
            _recursion_ += 254;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 256;
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 258;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 260;
            }
            _recursion_ += 264;
            _recursion_ += 268;
            _recursion_ += 272;
            _recursion_ += 274;
            _recursion_ += 278;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 282;
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 284;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 286;
            }
            _recursion_ += 288;
            for (int i = 0; i < 2; i++) {
                _recursion_ += 290;
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 292;
            }
            _recursion_ += 296;
            _recursion_ += 300;
            _recursion_ += 306;
            _recursion_ += 309;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 313;
            }
            for (int i = 0; i < 3; i++) {
                _recursion_ += 315;
            }
            _recursion_ += 317;
            _recursion_ += 321;
            for (int i = 0; i < 1; i++) {
                out_1 = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 326;
            }
            _recursion_ += 328;
            _recursion_ += 331;
            _recursion_ += 336;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 338;
            }
            for (int i = 0; i < 1; i++) {
                _recursion_ += 340;
            }
            _recursion_ += 344;
            for (int i = 0; i < 1; i++) {
                out_1 = new TenKLOC0();
            }
            _recursion_ += 352;
            _recursion_ += 354;
            _recursion_ += 359;
            for (int i = 0; i < 1; i++) {
                _recursion_ += 364;
            }
            for (int i = 0; i < 2; i++) {
                _recursion_ += 368;
            }
            _recursion_ += 373;
            _recursion_ += 379;
            for (int i = 0; i < 2; i++) {
                _recursion_ += 383;
            }
            _recursion_ += 388;
            for (int i = 0; i < 3; i++) {
                _recursion_ += 392;
            }
            _recursion_ += 397;
            _recursion_ += 401;
            _recursion_ += 407;
            _recursion_ += 409;
            _recursion_ += 411;
            _recursion_ += 414;
            _recursion_ += 417;
            return 288;
        }
        return 322;
    }

    /**
     * Runs each routine once with fixed arguments. All four are static, so t1 serves only as the
     * expression they are called through; the calls act the same as calling them on the class.
     */
    public static void main(String args[]) {
        TenKLOC1 t1 = new TenKLOC1();
        // Depth 274 becomes 234 in the early branch before the method resets it to -88; the
        // counter's final 8079 stays inside the call.
        t1.TenKLOC1method0(0,274);
        // Returns 221, the x2 argument, which is dropped; the new TenKLOC3, TenKLOC5 and TenKLOC2
        // objects are built only to fill the parameter slots.
        t1.TenKLOC1method1(0,new TenKLOC3(),459,new TenKLOC3(),new TenKLOC5(),221,new TenKLOC2(),62,644);
        // x2 117 and x4 281 follow the path worked through in TenKLOC1method2 above, and the fresh
        // TenKLOC0, TenKLOC1 and TenKLOC2 arguments are never replaced from the caller's side.
        t1.TenKLOC1method2(0,new TenKLOC0(),new TenKLOC1(),new TenKLOC2(),new TenKLOC1(),117,281,new TenKLOC2(),new TenKLOC3());
        // Called through the class name rather than t1; returns 322, which is dropped.
        TenKLOC1.TenKLOC1method3(0, new TenKLOC0());
    }

    /**
     * Alternative entry point that runs each method once with values taken from the arguments.
     */
    public static void singleEntry(int line,int ename,int timeStamp, int measurements,  int timeResponse, int bytesSent, int bytesReceived, int mbytes,  int Iskit,int xx) {
        // Same sequence as main, but with ints taken from the arguments; t1 again only serves to
        // reach the static methods.
        TenKLOC1 t1 = new TenKLOC1();
        // bytesReceived becomes depth; past the reset to -88 its value no longer matters, so the
        // counter ends 8079 higher unless the early sums wrap.
        t1.TenKLOC1method0(0,bytesReceived);
        // ename, measurements and mbytes fill x1, x3 and x4, and xx fills x2, which is exactly
        // what the call returns and what is then dropped.
        t1.TenKLOC1method1(0,new TenKLOC3(),ename,new TenKLOC3(),new TenKLOC5(),xx,new TenKLOC2(),measurements,mbytes);
        // ename is passed as x2 and timeResponse as x4, so these two arguments decide which switch
        // cases and tests in TenKLOC1method2 are taken.
        t1.TenKLOC1method2(0,new TenKLOC0(),new TenKLOC1(),new TenKLOC2(),new TenKLOC1(),ename,timeResponse,new TenKLOC2(),new TenKLOC3());
        // Returns 322 whatever the arguments, and the result is dropped, as in main.
        TenKLOC1.TenKLOC1method3(0, new TenKLOC0());
    }


}
