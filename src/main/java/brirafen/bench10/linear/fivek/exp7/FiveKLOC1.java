/*
 * Holds six integer-shuffling routines and two drivers that call each routine once. Every routine
 * except FiveKLOC1method1 opens with a check that its first int lies strictly between 0 and 1. No
 * int does, so each of those routines returns one of its arguments unchanged and the rest of its
 * body is not reached. FiveKLOC1method1 has no early return: it runs all its branches on copies of
 * its arguments and returns nothing. Because of the guards, the calls between routines (method0 to
 * method4 and method5, method1 to method2 and method3, method2 to method3 and method4, method3 to
 * method4) each yield one of the values passed in. The only instance state is f0 and f1, which
 * only FiveKLOC1method0 and FiveKLOC1method5 write.
 */
package brirafen.bench10.linear.fivek.exp7;

public class FiveKLOC1 {
    /**
     * Written with new FiveKLOC3 instances by FiveKLOC1method0 and FiveKLOC1method5. On a fresh
     * object it is null until one of those assignments runs.
     */
    FiveKLOC3 f0;
    /**
     * Written only by the default arms and guarded steps of FiveKLOC1method0 and FiveKLOC1method5,
     * each time with a new FiveKLOC3.
     */
    FiveKLOC3 f1;

    /**
     * Returns third when its guard fails, which happens for every int first. Past the guard it
     * would run a fixed chain of switches and tests that add constants to first, replace second or
     * the fields, and rewrite third, then return third. Changes to first and second stay local
     * because Java passes them by value.
     */
    public int FiveKLOC1method0(int first, FiveKLOC0 second, int third) {
        // Both bounds must hold, so first would need to be above 0 and below 1 at once. For any
        // int the else branch returns third at once; main's call, with third 203, gets 203.
        if (first > 0 && first < 1) {
            first--;
        } else {
            return third;
        }
        // Chooses a case by third + 670, so cases 0 to 7 need third from -670 to -663; for
        // example, third -665 selects case 5.
        switch (third + 670) {
            case 0:
                first = first + 6;
                break;
            case 1:
                // Assigning to second only rebinds the local parameter; the caller's FiveKLOC0
                // reference is left as it was.
                second = new FiveKLOC0();
                break;
            case 2:
                first = first + 11;
                break;
            case 3:
                f0 = new FiveKLOC3();
                break;
            case 4:
                second = new FiveKLOC0();
                break;
            case 5:
                // FiveKLOC1method5 fails its own guard for any first and returns its second
                // argument, so third keeps its value here.
                third = FiveKLOC1method5(first, third);
                break;
            case 6:
                first = first + 22;
                break;
            case 7:
                first = first + 24;
                break;
            default:
                f1 = new FiveKLOC3();
                break;
        }

        // The selector reduces to third + 200 (-140 - 369 + 709), so case 0 needs third -200 and
        // case 3 needs -197; every arm here either adds to first or writes f0.
        switch (third - 140 + (third - 369) - (third - 709)) {
            case 0:
                f0 = new FiveKLOC3();
                break;
            case 1:
                first = first + 32;
                break;
            case 2:
                first = first + 34;
                break;
            case 3:
                first = first + 36;
                break;
            default:
                f0 = new FiveKLOC3();
                break;
        }

        // Case 0 needs third -116, case 4 needs -112.
        switch (third + 116) {
            case 0:
                // FiveKLOC1method4 returns its second argument whenever its guard fails, which it
                // does for any first, so third is unchanged.
                third = FiveKLOC1method4(first, third);
                break;
            case 1:
                first = first + 44;
                break;
            case 2:
                second = new FiveKLOC0();
                break;
            case 3:
                first = first + 49;
                break;
            case 4:
                first = first + 51;
                break;
            default:
                first = first + 53;
                break;
        }

        // Runs exactly once, adding 55 to first.
        for (int i0 = 0; i0 < 1; i0++) {
            first = first + 55;
        }

        // With third cancelled this compares -726 with 753. It holds unless third is close enough
        // to an int limit for one side to wrap, so usually third grows by 701.
        if (third - 726 <= third + 753) {
            third = third + 701;
        } else {
            f0 = new FiveKLOC3();
        }

        // Cases 0 to 2 need third from -523 to -521. Otherwise the default sets third to -670 -
        // 540 = -1210 whatever its earlier value, because the third terms cancel.
        switch (third + 523) {
            case 0:
                first = first + 63;
                break;
            case 1:
                first = first + 65;
                break;
            case 2:
                first = first + 67;
                break;
            default:
                third = third - 670 - (third + 540);
                break;
        }

        // After that default, third is -1210, so third + 618 = -592 and the default adds 81 to
        // first.
        switch (third + 618) {
            case 0:
                first = first + 72;
                break;
            case 1:
                first = first + 74;
                break;
            case 2:
                second = new FiveKLOC0();
                break;
            case 3:
                first = first + 79;
                break;
            default:
                first = first + 81;
                break;
        }

        // With third -1210 the selector is -1598, again the default.
        switch (third - 388) {
            case 0:
                first = first + 83;
                break;
            case 1:
                f1 = new FiveKLOC3();
                break;
            case 2:
                first = first + 88;
                break;
            case 3:
                first = first + 90;
                break;
            default:
                first = first + 92;
                break;
        }

        // The test reduces to -288 < 152 and fails only on wrap. Nothing in the loop changes
        // third, so both passes agree and second is replaced twice.
        for (int i0 = 0; i0 < 2; i0++) {
            if (third - 288 < third + 152) {
                second = new FiveKLOC0();
            }
        }

        // Both arms store a new FiveKLOC3 in f0, so the condition only decides which line runs,
        // not the outcome.
        if (third - 126 >= third + 751 && third - 257 - (third + 455) < third - 754) {
            f0 = new FiveKLOC3();
        } else {
            f0 = new FiveKLOC3();
        }

        for (int i0 = 0; i0 < 1; i0++) {
            // The last clause reduces to 776 < 483, so without wraparound the whole test is false
            // and third is kept. When it does pass, third gains 642 - 3 = 639.
            if (third - 99 != third - 670 && third + 668 - (third - 785) < third - 48 + (third - 700) && third + 776 < third + 483) {
                third = third + 642 + (third - 7 - (third - 4));
            }
        }

        // Two passes, each storing a new FiveKLOC3 in f0; the second replaces the first.
        for (int i0 = 0; i0 < 2; i0++) {
            f0 = new FiveKLOC3();
        }

        // The inner part is third - 38 - third + 532 = 494, so the selector is third - 21 and
        // cases 0 to 7 need third from 21 to 28.
        switch (third + 473 - (third - 38 - (third - 532))) {
            case 0:
                f1 = new FiveKLOC3();
                break;
            case 1:
                first = first + 120;
                break;
            case 2:
                first = first + 122;
                break;
            case 3:
                first = first + 124;
                break;
            case 4:
                first = first + 126;
                break;
            case 5:
                first = first + 128;
                break;
            case 6:
                first = first + 130;
                break;
            case 7:
                first = first + 132;
                break;
            default:
                first = first + 134;
                break;
        }

        // third + 159 and third + 433 differ by 274 in int arithmetic even when they wrap, so the
        // equality never holds and this loop leaves first alone.
        for (int i0 = 0; i0 < 2; i0++) {
            if (third + 159 == third + 433) {
                first = first + 138;
            }
        }

        // Cases 0 to 7 need third from 307 to 314.
        switch (third - 307) {
            case 0:
                first = first + 140;
                break;
            case 1:
                f0 = new FiveKLOC3();
                break;
            case 2:
                first = first + 145;
                break;
            case 3:
                first = first + 147;
                break;
            case 4:
                f1 = new FiveKLOC3();
                break;
            case 5:
                f0 = new FiveKLOC3();
                break;
            case 6:
                // Sets third to 2 * third - 3; case 6 means third is 313, giving 623.
                third = third - 673 + (third + 670);
                break;
            case 7:
                first = first + 158;
                break;
            default:
                second = new FiveKLOC0();
                break;
        }

        // Cases need third from -662 to -654. No arm touches third, so the returned value is
        // whatever the earlier steps left.
        switch (third + 662) {
            case 0:
                first = first + 163;
                break;
            case 1:
                first = first + 165;
                break;
            case 2:
                first = first + 167;
                break;
            case 3:
                second = new FiveKLOC0();
                break;
            case 4:
                f1 = new FiveKLOC3();
                break;
            case 5:
                f1 = new FiveKLOC3();
                break;
            case 6:
                first = first + 178;
                break;
            case 7:
                first = first + 180;
                break;
            case 8:
                first = first + 182;
                break;
            default:
                f0 = new FiveKLOC3();
                break;
        }

        return third;
    }

    /**
     * Applies a long run of tests to copies of its arguments, adjusting ctx0 and the int
     * parameters and reassigning paramA and paramB, then returns nothing. Java passes all six by
     * value, so none of these changes reach the caller. The only work that outlasts the call is
     * whatever the FiveKLOC3 constructor does, plus the field-free default FiveKLOC1 constructor.
     */
    public static void FiveKLOC1method1(int ctx0, int paramZ, FiveKLOC1 paramA, int paramY, int paramX, FiveKLOC3 paramB) {
        // Both arms decrement, so ctx0 always ends one lower; from main, 0 becomes -1.
        if (ctx0 > 0 && ctx0 < 1) {
            ctx0--;
        } else {
            ctx0--;
        }

        // When nothing wraps, this reduces to paramX > 446, paramZ + 442 < paramX - paramZ, and
        // paramY > paramZ.
        if (paramX + paramY > paramY + 446 && paramZ + 442 < paramX - paramZ && paramX + paramY > paramZ + paramX) {
            // FiveKLOC1method3 fails its guard for any ctx0 and returns its second argument, so
            // this sets paramZ to paramX.
            paramZ = FiveKLOC1method3(ctx0, paramX, paramZ);
        }

        // Cases 0 to 5 need paramY from 738 to 743. With main's paramY 83 the selector is -655,
        // and the default adds 28.
        switch (paramY - 738) {
            case 0:
                paramB = new FiveKLOC3();
                break;
            case 1:
                // FiveKLOC1method2 returns its third argument, here paramY, straight from its
                // guard; the value is dropped.
                FiveKLOC1method2(ctx0, paramY, paramY, paramZ);
                break;
            case 2:
                ctx0 = ctx0 + 19;
                break;
            case 3:
                ctx0 = ctx0 + 21;
                break;
            case 4:
                ctx0 = ctx0 + 23;
                break;
            case 5:
                paramB = new FiveKLOC3();
                break;
            default:
                ctx0 = ctx0 + 28;
                break;
        }

        // With main's values (paramX 374, paramZ 389) the first clause is -165 >= 133, which is
        // false.
        if (paramX - 539 >= paramZ - 256 && paramY - paramX - (paramZ - 355) == paramZ + 88) {
            ctx0 = ctx0 + 30;
        }

        // Holds for main's values: -306 <= 763 and 763 >= 480, so ctx0 gains 32.
        if (paramY - paramZ <= paramZ + paramX && paramX + paramZ >= paramZ + 91) {
            ctx0 = ctx0 + 32;
        }

        // Cases 0 to 2 need paramZ from -8 to -6.
        switch (paramZ + 8) {
            case 0:
                ctx0 = ctx0 + 34;
                break;
            case 1:
                ctx0 = ctx0 + 36;
                break;
            case 2:
                paramB = new FiveKLOC3();
                break;
            default:
                ctx0 = ctx0 + 41;
                break;
        }

        // Both arms add 45, so the test does not change the result.
        if (paramY - paramX == paramX + paramZ) {
            ctx0 = ctx0 + 45;
        } else {
            ctx0 = ctx0 + 45;
        }

        switch (paramX + 159) {
            case 0:
                ctx0 = ctx0 + 47;
                break;
            case 1:
                ctx0 = ctx0 + 49;
                break;
            default:
                paramB = new FiveKLOC3();
                break;
        }

        if (paramX - paramY > paramX + paramZ) {
            ctx0 = ctx0 + 54;
        }

        // Int addition is commutative even when it wraps, so this always holds; both arms add 58
        // regardless.
        if (paramX + paramY >= paramY + paramX) {
            ctx0 = ctx0 + 58;
        } else {
            ctx0 = ctx0 + 58;
        }

        // The test reduces to paramX == -paramY. Otherwise paramY becomes paramZ + paramX, which
        // is 763 for main's 389 and 374.
        if (paramX + paramZ == paramZ - paramY) {
            ctx0 = ctx0 + 62;
        } else {
            paramY = paramY + paramZ + (paramX - paramY);
        }

        // Both arms add 67.
        if (paramZ - paramX <= paramX - 218 + (paramX - 802)) {
            ctx0 = ctx0 + 67;
        } else {
            ctx0 = ctx0 + 67;
        }

        // Reduces to paramX <= paramZ when nothing wraps. The else arm sets paramX to twice paramX
        // + paramY.
        if (paramY + paramX <= paramY + paramZ) {
            paramB = new FiveKLOC3();
        } else {
            paramX = paramX + paramY + (paramX + paramY);
        }

        if (paramX - paramZ < paramX - paramY) {
            ctx0 = ctx0 + 75;
        }

        if (paramY - paramZ > paramY + 798) {
            ctx0 = ctx0 + 77;
        }

        // Reduces to paramX < paramY. The else arm only rebinds the local paramA, so the caller's
        // object is left as it was.
        if (paramX + paramZ < paramY + paramZ) {
            ctx0 = ctx0 + 81;
        } else {
            paramA = new FiveKLOC1();
        }

        // The selector is paramZ + paramY - 327. Case 0 sets paramY to 0. Case 1, where paramZ +
        // paramY = 328, sets it to paramY + paramZ - 126 = 202.
        switch (paramZ - 220 + (paramY - 107)) {
            case 0:
                paramY = paramY - paramZ - (paramY - paramZ);
                break;
            case 1:
                paramY = paramX - 436 + (paramY + 310 + (paramZ - paramX));
                break;
            case 2:
                ctx0 = ctx0 + 90;
                break;
            case 3:
                paramA = new FiveKLOC1();
                break;
            case 4:
                ctx0 = ctx0 + 95;
                break;
            case 5:
                ctx0 = ctx0 + 97;
                break;
            case 6:
                ctx0 = ctx0 + 99;
                break;
            default:
                ctx0 = ctx0 + 101;
                break;
        }

        // Cases 0 and 1 need paramX 481 or 482.
        switch (paramX - 481) {
            case 0:
                ctx0 = ctx0 + 103;
                break;
            case 1:
                ctx0 = ctx0 + 105;
                break;
            default:
                ctx0 = ctx0 + 107;
                break;
        }

        // Two passes add 218 in total.
        for (int i0 = 0; i0 < 2; i0++) {
            ctx0 = ctx0 + 109;
        }

        // Both arms add 113, as do both arms of the next test.
        if (paramY + paramX + (paramZ - paramX) < paramY - paramX) {
            ctx0 = ctx0 + 113;
        } else {
            ctx0 = ctx0 + 113;
        }

        if (paramX - 170 == paramZ - paramY) {
            ctx0 = ctx0 + 117;
        } else {
            ctx0 = ctx0 + 117;
        }

        // Case 2 sets paramY to -paramZ - paramX, because the two paramY terms cancel.
        switch (paramY - paramX) {
            case 0:
                paramA = new FiveKLOC1();
                break;
            case 1:
                ctx0 = ctx0 + 122;
                break;
            case 2:
                paramY = paramY - paramZ - (paramY + paramX);
                break;
            case 3:
                ctx0 = ctx0 + 127;
                break;
            default:
                paramA = new FiveKLOC1();
                break;
        }

        // Both arms add 134.
        if (paramY - 95 == paramZ + 619 - (paramZ - paramX)) {
            ctx0 = ctx0 + 134;
        } else {
            ctx0 = ctx0 + 134;
        }

        if (paramY - paramZ == paramY - paramX) {
            ctx0 = ctx0 + 136;
        }

        // paramY - paramZ equals its own negation only when it is 0 or Integer.MIN_VALUE.
        // Otherwise paramZ becomes paramX + 520, which is 894 for main's paramX 374.
        if (paramY - paramZ != paramZ - paramY) {
            paramZ = paramX + paramY - (paramY - 520);
        } else {
            ctx0 = ctx0 + 141;
        }

        // Each pass that finds paramX != paramY sets paramZ to paramZ + paramX - paramY + 575.
        // With main's values, 894 becomes 1080 and then 1266. The test reads only paramX and
        // paramY, so both passes agree.
        for (int i0 = 0; i0 < 2; i0++) {
            if (paramZ + paramX != paramY + paramZ) {
                paramZ = paramZ + paramX - (paramZ - 575) + (paramZ - paramY);
            }
        }

        if (paramY - 762 != paramX + paramZ) {
            ctx0 = ctx0 + 148;
        }

        // The two sides differ by 337 in int arithmetic, so this always adds 150.
        if (paramZ - 136 != paramZ + 201) {
            ctx0 = ctx0 + 150;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            if (paramY + 297 == paramX - 308) {
                ctx0 = ctx0 + 154;
            }
        }

        // Both arms add 158.
        if (paramX + paramZ + (paramZ + paramY) != paramZ + 403) {
            ctx0 = ctx0 + 158;
        } else {
            ctx0 = ctx0 + 158;
        }

        // The selector simplifies to paramY + 317. Case 1 (paramY -316) sets paramZ to 2 * paramY
        // = -632, and case 5 (paramY -312) adds paramX - 277 to paramZ.
        switch (paramX + 317 - (paramX - paramY)) {
            case 0:
                ctx0 = ctx0 + 160;
                break;
            case 1:
                paramZ = paramY - paramX + (paramY + paramX);
                break;
            case 2:
                ctx0 = ctx0 + 165;
                break;
            case 3:
                paramA = new FiveKLOC1();
                break;
            case 4:
                paramA = new FiveKLOC1();
                break;
            case 5:
                paramZ = paramZ + paramX - 277;
                break;
            default:
                ctx0 = ctx0 + 176;
                break;
        }

        // With main's arguments ctx0 reaches 1772 here, but the method is void and hands nothing
        // back.
        ctx0--;
    }

    /**
     * Returns paramY when its guard fails, which it does for any int ctx0; main's call gets 207.
     * Past the guard it would reshuffle paramX, paramY and line through many switches and return
     * line. A loop further down resets line to 0 before the last two switches.
     */
    public static int FiveKLOC1method2(int ctx0, int paramX, int paramY, int line) {
        // No int satisfies both bounds, so control always takes the early return.
        if (ctx0 > 0 && ctx0 < 1) {
            ctx0--;
        } else {
            return paramY;
        }

        if (paramX - 666 > paramY + line && line + paramX < paramX - 94 && paramY + paramX != line - paramY) {
            // FiveKLOC1method4 returns paramY unchanged, and the result is dropped.
            FiveKLOC1method4(ctx0, paramY);
        }

        // Case 0 (paramY 394) sets paramY to line, because FiveKLOC1method3 returns its second
        // argument. Case 1 (paramY 395) gives 1528 + paramX + 2 * line.
        switch (paramY - 394) {
            case 0:
                paramY = FiveKLOC1method3(ctx0, line, line);
                break;
            case 1:
                paramY = paramY + 738 + (paramX + line) + (paramY + line);
                break;
            default:
                ctx0 = ctx0 + 19;
                break;
        }

        // Cases need line from 757 to 760. The default sets paramY to line - 156, because paramX
        // cancels.
        switch (line - 757) {
            case 0:
                ctx0 = ctx0 + 21;
                break;
            case 1:
                paramX += line;
                break;
            case 2:
                ctx0 = ctx0 + 26;
                break;
            case 3:
                ctx0 = ctx0 + 28;
                break;
            default:
                paramY = line + paramX - (paramX + 156);
                break;
        }

        // Case 0 (paramX -587) sets line to paramY - 31. The default sets paramX to paramX + 402 -
        // line - paramY.
        switch (paramX + 587) {
            case 0:
                line = paramY + paramX - (paramX + 31);
                break;
            case 1:
                ctx0 = ctx0 + 36;
                break;
            case 2:
                ctx0 = ctx0 + 38;
                break;
            case 3:
                ctx0 = ctx0 + 40;
                break;
            default:
                paramX = paramX + 402 - (line + paramY);
                break;
        }

        switch (line - 158) {
            case 0:
                paramX = line + paramY - (paramY + paramX - (line + 720)) + (paramX - line);
                break;
            case 1:
                paramY = line + paramY - (paramY + paramX);
                break;
            case 2:
                line = paramY + paramX - (paramY - paramX + (paramY - 468));
                break;
            default:
                ctx0 = ctx0 + 54;
                break;
        }

        // Reduces to line != paramY.
        if (line + paramX != paramX + paramY) {
            ctx0 = ctx0 + 56;
        }

        // Both arms add 60; the same holds for the test after the next loop.
        if (paramY - 213 > paramX + paramY && paramY - line > paramY + paramX) {
            ctx0 = ctx0 + 60;
        } else {
            ctx0 = ctx0 + 60;
        }

        // The second pass re-reads the condition after paramY may have become paramX + 93, so the
        // first pass can succeed and the second fail.
        for (int i0 = 0; i0 < 2; i0++) {
            if (line + 723 >= paramY - line - 609) {
                paramY = paramX + 93;
            }
        }

        if (line + 771 <= paramX - line) {
            ctx0 = ctx0 + 69;
        } else {
            ctx0 = ctx0 + 69;
        }

        // The left side reduces to line - 676.
        if (line - paramX + (paramX - 676) >= paramX + paramY) {
            line = line - paramX;
        } else {
            ctx0 = ctx0 + 74;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX - paramY <= paramX - line) {
                ctx0 = ctx0 + 78;
            }
        }

        // The second clause reduces to -825 <= -670, so the test is in effect paramX < line.
        if (paramY + paramX < line + paramY && paramX - 825 <= paramX - 670) {
            ctx0 = ctx0 + 80;
        }

        // Cases need paramX + line from 0 to 6. Case 5 sets paramY to 2 * line - paramX - 428, and
        // case 6 sets paramX to paramY + paramX - line + 269.
        switch (paramX + line) {
            case 0:
                ctx0 = ctx0 + 82;
                break;
            case 1:
                ctx0 = ctx0 + 84;
                break;
            case 2:
                ctx0 = ctx0 + 86;
                break;
            case 3:
                paramY = line + paramY;
                break;
            case 4:
                ctx0 = ctx0 + 91;
                break;
            case 5:
                paramY = line - 428 + (line - paramX);
                break;
            case 6:
                paramX = paramY + paramX - (line - 269);
                break;
            default:
                ctx0 = ctx0 + 99;
                break;
        }

        // Reduces to paramY < -485; if so, paramX becomes paramX + line.
        if (line + paramY < line - 485) {
            paramX = paramY + paramX + (line - paramY);
        }

        // Holds when -paramX > paramX, which means paramX below 0, barring wrap.
        if (paramY - paramX > paramY + paramX) {
            ctx0 = ctx0 + 104;
        }

        // The single-pass loops here and just below each add a fixed amount: 106, then 108.
        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 106;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 108;
        }

        // 2 * paramY wraps to 0 only for 0 and Integer.MIN_VALUE. In every other case the else arm
        // runs and sets paramX to line + paramY.
        if (paramY + line == line - paramY) {
            ctx0 = ctx0 + 112;
        } else {
            paramX = line - paramY + (paramY + paramX + (paramY - paramX));
        }

        if (paramY + line > paramY + paramX || paramX + 496 > paramY - paramX) {
            ctx0 = ctx0 + 115;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 117;
        }

        if (paramX - paramY == paramX + 606) {
            ctx0 = ctx0 + 121;
        } else {
            ctx0 = ctx0 + 121;
        }

        // Both arms add 125.
        if (paramX - 191 >= paramX + paramY && line - paramX > paramY + 184 &&
            line + paramY - (paramY - line) < paramX + 804 && paramX + line != line - 16 && paramY - paramX == line - paramY) {
            ctx0 = ctx0 + 125;
        } else {
            ctx0 = ctx0 + 125;
        }

        // line + paramX minus itself is 0 even when it wraps, so line is 0 from here until the
        // switches below.
        for (int i0 = 0; i0 < 1; i0++) {
            line = line + paramX - (line + paramX);
        }

        // Sets paramX to 752 - paramY.
        for (int i0 = 0; i0 < 1; i0++) {
            paramX = paramX - paramY - (paramX - 752);
        }

        for (int i0 = 0; i0 < 2; i0++) {
            if (paramY + paramX >= line + paramX + (paramX + paramY) + (paramX - 685)) {
                ctx0 = ctx0 + 135;
            }
        }

        // paramX is 752 - paramY here, so case k needs paramY = 547 - k. Case 0 sets paramX to 205
        // + paramY, and case 5 (paramX 210) sets line to paramY - 269.
        switch (paramX - 205) {
            case 0:
                paramX = line + paramX + (paramY + line);
                break;
            case 1:
                ctx0 = ctx0 + 140;
                break;
            case 2:
                paramY = paramX + 78 - (paramY - paramX) + (paramY + 807);
                break;
            case 3:
                paramY = line + 819 - (line + paramY);
                break;
            case 4:
                ctx0 = ctx0 + 148;
                break;
            case 5:
                line = paramX + paramY + (paramX - 689);
                break;
            case 6:
                ctx0 = ctx0 + 153;
                break;
            default:
                ctx0 = ctx0 + 155;
                break;
        }

        // Only case 0 changes the returned value: it sets line to paramX - 658, because the line
        // terms cancel. Cases 3 and 4 change only paramX or paramY.
        switch (paramX + line) {
            case 0:
                line = paramX - line + (line - 658);
                break;
            case 1:
                ctx0 = ctx0 + 160;
                break;
            case 2:
                ctx0 = ctx0 + 162;
                break;
            case 3:
                paramX = paramX - paramY;
                break;
            case 4:
                paramY = line + paramY - (paramX + 350);
                break;
            default:
                ctx0 = ctx0 + 170;
                break;
        }

        // Returns line, which is 0 unless case 5 or case 0 above rewrote it.
        return line;
    }

    /**
     * Returns paramX when its guard fails, which it does for every int ctx0; main's call gets 509.
     * Past the guard it would run a chain of switches that rewrite paramX and paramY, then return
     * paramX. The last loop's change to paramY has no effect on the result.
     */
    public static int FiveKLOC1method3(int ctx0, int paramX, int paramY) {
        // No int lies strictly between 0 and 1, so the early return always runs.
        if (ctx0 > 0 && ctx0 < 1) {
            ctx0--;
        } else {
            return paramX;
        }

        // Case 2 (paramY + paramX = 602) sets paramY to 0. The default replaces paramX with paramY
        // - paramX.
        switch (paramY + paramX - 600) {
            case 0:
                ctx0 = ctx0 + 6;
                break;
            case 1:
                paramY = paramY + paramX + (paramY + 127);
                break;
            case 2:
                paramY = paramY - paramX - (paramY - paramX);
                break;
            default:
                paramX = paramY - paramX;
                break;
        }

        // Case 0 (paramY -605) sets paramY to 813 - paramX. Case 3 (paramY -602) sets paramX to 3
        // * paramY + 240 = -1566. The default calls FiveKLOC1method4 and drops its result.
        switch (paramY + 605) {
            case 0:
                paramY = paramX - 27 - (paramX - paramY + (paramY + paramX)) - (paramY - 235);
                break;
            case 1:
                ctx0 = ctx0 + 20;
                break;
            case 2:
                ctx0 = ctx0 + 22;
                break;
            case 3:
                paramX = paramY + 240 - (paramX - paramY - (paramY + paramX));
                break;
            case 4:
                paramX += paramY;
                break;
            default:
                FiveKLOC1method4(ctx0, paramY);
                break;
        }

        // Case 2 (paramY -695) sets paramX to 2 * paramY = -1390, and case 3 adds 617 to paramX.
        switch (paramY + 697) {
            case 0:
                ctx0 = ctx0 + 33;
                break;
            case 1:
                ctx0 = ctx0 + 35;
                break;
            case 2:
                paramX = paramX + paramY - (paramX - paramY);
                break;
            case 3:
                paramX = paramY + 617 + (paramX - paramY);
                break;
            default:
                ctx0 = ctx0 + 43;
                break;
        }

        // Case 1 (paramX -701) sets paramX to 2 * paramY - 30, and case 2 (paramX -700) sets it to
        // 113 - paramY.
        switch (paramX + 702) {
            case 0:
                ctx0 = ctx0 + 45;
                break;
            case 1:
                paramX = paramY + paramX + (paramY + 671);
                break;
            case 2:
                paramX = paramX + 113 - (paramX + paramY);
                break;
            case 3:
                ctx0 = ctx0 + 53;
                break;
            default:
                ctx0 = ctx0 + 55;
                break;
        }

        // Case 1 (paramX 568) gives 1027 - 2 * 568 = -109, and case 3 gives -142. The default sets
        // paramY to paramY - paramX - 431.
        switch (paramX - 567) {
            case 0:
                ctx0 = ctx0 + 57;
                break;
            case 1:
                paramX = paramY + 639 - (paramY + paramX + (paramX - 388));
                break;
            case 2:
                ctx0 = ctx0 + 62;
                break;
            case 3:
                paramX = paramY - 451 - (paramY - 309);
                break;
            case 4:
                ctx0 = ctx0 + 67;
                break;
            case 5:
                ctx0 = ctx0 + 69;
                break;
            default:
                paramY = paramY - 831 - (paramX - 400);
                break;
        }

        if (paramX - 160 == paramY - paramX && paramX + 558 < paramY - paramX && paramX + paramY <= paramX - paramY) {
            ctx0 = ctx0 + 78;
        }

        // Reduces to paramX < 101.
        if (paramY + paramX < paramY + 101) {
            ctx0 = ctx0 + 80;
        }

        // Both arms add 84.
        if (paramX + 567 < paramX - paramY) {
            ctx0 = ctx0 + 84;
        } else {
            ctx0 = ctx0 + 84;
        }

        if (paramX - paramY < paramY + 244 || paramX + 755 + (paramX + paramY) > paramX + 440) {
            ctx0 = ctx0 + 86;
        }

        switch (paramY + 478) {
            case 0:
                ctx0 = ctx0 + 88;
                break;
            case 1:
                ctx0 = ctx0 + 90;
                break;
            default:
                ctx0 = ctx0 + 92;
                break;
        }

        // Reduces to paramY <= 827; the next test likewise reduces to paramY > 191.
        if (paramY + paramX <= paramX + 827) {
            ctx0 = ctx0 + 94;
        }

        if (paramX + paramY > paramX + 191) {
            ctx0 = ctx0 + 96;
        }

        switch (paramX + 172) {
            case 0:
                ctx0 = ctx0 + 98;
                break;
            case 1:
                ctx0 = ctx0 + 100;
                break;
            case 2:
                ctx0 = ctx0 + 102;
                break;
            case 3:
                ctx0 = ctx0 + 104;
                break;
            default:
                ctx0 = ctx0 + 106;
                break;
        }

        // The first clause holds only when 2 * paramX wraps to 0, that is, for paramX 0 or
        // Integer.MIN_VALUE; then paramY doubles.
        if (paramY - paramX == paramY + paramX && paramX - 135 != paramY + paramX) {
            paramY = paramX + paramY - (paramX - paramY);
        }

        // If so, paramY becomes paramX + 2 * paramY + 369.
        if (paramY - 167 <= paramX - paramY) {
            paramY = paramX + paramY + (paramY + 369);
        }

        // Case 5 (paramX 762) sets paramY to -791 - paramY, and case 7 doubles paramY.
        switch (paramX - 757) {
            case 0:
                ctx0 = ctx0 + 114;
                break;
            case 1:
                ctx0 = ctx0 + 116;
                break;
            case 2:
                ctx0 = ctx0 + 118;
                break;
            case 3:
                ctx0 = ctx0 + 120;
                break;
            case 4:
                ctx0 = ctx0 + 122;
                break;
            case 5:
                paramY = paramX - 791 - (paramY + paramX);
                break;
            case 6:
                paramX = paramY + paramX + (paramX + 603 + (paramY + paramX));
                break;
            case 7:
                paramY = paramX + paramY - (paramX - paramY);
                break;
            default:
                ctx0 = ctx0 + 133;
                break;
        }

        // Case 6 (paramY 671) sets paramX to 789, because paramX cancels. The default sets paramY
        // to 28 - 79 = -51.
        switch (paramY - 665) {
            case 0:
                ctx0 = ctx0 + 135;
                break;
            case 1:
                ctx0 = ctx0 + 137;
                break;
            case 2:
                ctx0 = ctx0 + 139;
                break;
            case 3:
                ctx0 = ctx0 + 141;
                break;
            case 4:
                ctx0 = ctx0 + 143;
                break;
            case 5:
                ctx0 = ctx0 + 145;
                break;
            case 6:
                paramX = paramY + paramX - (paramX - 118);
                break;
            case 7:
                ctx0 = ctx0 + 150;
                break;
            case 8:
                ctx0 = ctx0 + 152;
                break;
            default:
                paramY = paramX + 28 - (paramX + 79);
                break;
        }

        // The left side is always 0, so this asks whether paramY + paramX is negative; if so,
        // paramX becomes 0.
        if (paramY - paramX + (paramX - paramY) > paramY + paramX) {
            paramX = paramX + paramY - (paramY + paramX);
        }

        // paramX cancels on both sides, so this holds exactly when paramY is 612.
        if (paramX + paramY - 539 == paramY + 73 + (paramX - paramY)) {
            ctx0 = ctx0 + 160;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX - 224 != paramX + paramY && paramY + 165 < paramX - paramY && paramX - 35 <= paramY + 626) {
                ctx0 = ctx0 + 164;
            }
        }

        // Sets paramY to 2 * paramX - 320; the return below reads only paramX.
        for (int i0 = 0; i0 < 1; i0++) {
            paramY = paramY + paramX + (paramY + 452 - (paramY + 772) - (paramY - paramX));
        }

        return paramX;
    }

    /**
     * Returns paramX when its guard fails, which happens for every int ctx0; main's call gets 498.
     * Past the guard, the switch on paramX + 507 - (paramX + 393) always takes its default and
     * sets paramX to 244. Every later step is then fixed, so the result there would be 650
     * whatever paramX came in.
     */
    public static int FiveKLOC1method4(int ctx0, int paramX) {
        if (ctx0 > 0 && ctx0 < 1) {
            ctx0--;
        } else {
            return paramX;
        }

        if (paramX - 112 >= paramX + 686 && paramX - 451 < paramX - 256) {
            ctx0 = ctx0 + 6;
        }

        // Case 1 (paramX -503) gives 2 * paramX + 673 = -333, case 2 gives -1917, case 3 gives 73,
        // and case 4 gives -282.
        switch (paramX + 504) {
            case 0:
                ctx0 = ctx0 + 8;
                break;
            case 1:
                paramX = paramX + 730 + (paramX - 57);
                break;
            case 2:
                paramX = paramX - 441 + (paramX - 472);
                break;
            case 3:
                paramX = 73;
                break;
            case 4:
                paramX = paramX + 338 - (paramX + 620);
                break;
            default:
                ctx0 = ctx0 + 21;
                break;
        }

        // Case 2 (paramX -723) gives 1091. The default sets paramX to -paramX - 514.
        switch (paramX + 725) {
            case 0:
                ctx0 = ctx0 + 23;
                break;
            case 1:
                ctx0 = ctx0 + 25;
                break;
            case 2:
                paramX = paramX + 607 - (paramX - 484);
                break;
            case 3:
                ctx0 = ctx0 + 30;
                break;
            default:
                paramX = paramX - 691 - (paramX - 188 + (paramX + 11));
                break;
        }

        if (paramX + 797 == paramX - 474 && paramX + 620 > paramX + 273 - (paramX + 559)) {
            ctx0 = ctx0 + 37;
        } else {
            ctx0 = ctx0 + 37;
        }

        // Sets paramX to 2 * paramX + 216.
        for (int i0 = 0; i0 < 1; i0++) {
            paramX = paramX + 30 + (paramX + 186);
        }

        // paramX + 589 and paramX - 572 differ by 1161 in int arithmetic, so the first clause, and
        // with it the whole test, is always false.
        if ((paramX + 589 == paramX - 572 && paramX + 555 != paramX - 202
            && paramX + 770 < paramX + 550 && paramX - 546 < paramX - 612)) {
            ctx0 = ctx0 + 46;
        }

        // Case 2 (paramX 637) lowers it to 375.
        switch (paramX - 635) {
            case 0:
                ctx0 = ctx0 + 48;
                break;
            case 1:
                ctx0 = ctx0 + 50;
                break;
            case 2:
                paramX -= 262;
                break;
            case 3:
                ctx0 = ctx0 + 55;
                break;
            case 4:
                ctx0 = ctx0 + 57;
                break;
            case 5:
                ctx0 = ctx0 + 59;
                break;
            default:
                ctx0 = ctx0 + 61;
                break;
        }

        // Case 2 (paramX -280) gives 227 and case 6 (paramX -276) gives -972. The default sets
        // paramX to 10.
        switch (paramX + 282) {
            case 0:
                ctx0 = ctx0 + 63;
                break;
            case 1:
                ctx0 = ctx0 + 65;
                break;
            case 2:
                paramX += 507;
                break;
            case 3:
                ctx0 = ctx0 + 70;
                break;
            case 4:
                ctx0 = ctx0 + 72;
                break;
            case 5:
                ctx0 = ctx0 + 74;
                break;
            case 6:
                paramX = paramX - 99 + (paramX - 321);
                break;
            case 7:
                ctx0 = ctx0 + 79;
                break;
            default:
                paramX = paramX + 686 - (paramX + 676);
                break;
        }

        // The selector is always 114, even on wrap, so the default runs and sets paramX to 371 -
        // 127 = 244 whatever came before.
        switch (paramX + 507 - (paramX + 393)) {
            case 0:
                ctx0 = ctx0 + 84;
                break;
            case 1:
                paramX = paramX - 429 + (paramX - 31);
                break;
            case 2:
                ctx0 = ctx0 + 89;
                break;
            default:
                paramX = paramX + 371 - (paramX + 127);
                break;
        }

        // Both arms add 96.
        if (paramX - 210 + (paramX - 822) > paramX + 361) {
            ctx0 = ctx0 + 96;
        } else {
            ctx0 = ctx0 + 96;
        }

        // With paramX 244 both clauses hold (383 > 127 and 1053 > -234).
        if (paramX + 139 > paramX - 117 && paramX + 809 > paramX - 478) {
            ctx0 = ctx0 + 98;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 100;
        }

        // With 244 this is -576 >= -241, which is false, so paramX becomes 400 - 423 = -23.
        if (paramX - 820 >= paramX - 485) {
            ctx0 = ctx0 + 104;
        } else {
            paramX = paramX + 400 - (paramX + 423);
        }

        // The left side is -653 for any paramX. With paramX -23 the right side is 1, so ctx0 gains
        // 107.
        if (paramX - 573 + (paramX + 64) - (paramX - 28) - (paramX + 172) != paramX + 24) {
            ctx0 = ctx0 + 107;
        }

        // The test is 467 >= 251 for any paramX, so the else arm is skipped.
        if (paramX + 131 - (paramX - 336) >= paramX + 790 - (paramX + 539)) {
            ctx0 = ctx0 + 111;
        } else {
            paramX = paramX + 413 + (paramX + 611);
        }

        // Both arms add 116.
        if (paramX + 488 >= paramX - 322) {
            ctx0 = ctx0 + 116;
        } else {
            ctx0 = ctx0 + 116;
        }

        // With paramX -23 this is -98 <= 486, so paramX becomes 501.
        if (paramX - 75 <= paramX + 509) {
            paramX += 524;
        } else {
            ctx0 = ctx0 + 121;
        }

        // 501 - 670 = -169 selects the default, which sets paramX to 736 - 86 = 650.
        switch (paramX - 670) {
            case 0:
                ctx0 = ctx0 + 123;
                break;
            case 1:
                paramX = paramX + 237 + (paramX + 351);
                break;
            case 2:
                paramX = paramX + 72 + (paramX - 327);
                break;
            case 3:
                ctx0 = ctx0 + 131;
                break;
            default:
                paramX = paramX - 86 - (paramX - 736);
                break;
        }

        // Both arms add 138.
        if (paramX + 673 + (paramX - 45) < paramX + 101 && paramX + 578 < paramX - 607) {
            ctx0 = ctx0 + 138;
        } else {
            ctx0 = ctx0 + 138;
        }

        // With paramX 650, 755 >= 1074 is false, and the loop's 1000 <= 922 is false as well.
        if (paramX + 105 >= paramX + 424) {
            paramX = paramX - 711 + (paramX - 553);
        }

        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX + 350 <= paramX + 272) {
                ctx0 = ctx0 + 145;
            }
        }

        // 650 - 292 = 358 selects the default.
        switch (paramX - 292) {
            case 0:
                ctx0 = ctx0 + 147;
                break;
            case 1:
                ctx0 = ctx0 + 149;
                break;
            case 2:
                paramX = paramX - 516 + (paramX - 226);
                break;
            case 3:
                ctx0 = ctx0 + 154;
                break;
            case 4:
                ctx0 = ctx0 + 156;
                break;
            case 5:
                paramX = paramX - 431 - (paramX - 824);
                break;
            case 6:
                paramX = paramX - 460 + (paramX - 698);
                break;
            default:
                ctx0 = ctx0 + 164;
                break;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            // The right side reduces to paramX + 42 = 692, so -102 > 692 fails and 650 is
            // returned.
            if (paramX - 752 > paramX - 162 + (paramX + 607) - (paramX + 403)) {
                ctx0 = ctx0 + 168;
            }
        }

        return paramX;
    }

    /**
     * Returns paramX when its guard fails, which it does for every int ctx0; main's call gets 94.
     * Past the guard it would set paramX to a value that no longer depends on the input, except
     * near the int limits. It would then walk fixed steps that also write f0 and f1, returning
     * 176.
     */
    public int FiveKLOC1method5(int ctx0, int paramX) {
        // No int satisfies both bounds, so the early return always runs.
        if (ctx0 > 0 && ctx0 < 1) {
            ctx0--;
        } else {
            return paramX;
        }

        // The left side reduces to paramX + 890; both arms add 8 anyway.
        if (paramX - 383 - (paramX - 517 - (paramX + 756)) < paramX + 420) {
            ctx0 = ctx0 + 8;
        } else {
            ctx0 = ctx0 + 8;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 10;
        }

        if (paramX - 586 <= paramX + 421) {
            ctx0 = ctx0 + 14;
        } else {
            ctx0 = ctx0 + 14;
        }

        if ((paramX - 489 <= paramX - 829 && paramX - 120 <= paramX + 814
            && paramX + 473 >= paramX - 205)) {
            ctx0 = ctx0 + 20;
        }

        // Holds only when paramX >= Integer.MAX_VALUE - 634 or paramX <= Integer.MIN_VALUE + 55,
        // so that one side wraps; then paramX gains 464. Otherwise paramX becomes 823 + 459 = 1282
        // for any input.
        if (paramX + 635 <= paramX - 56) {
            paramX = paramX + 241 - (paramX + 287 - (paramX + 156) - (paramX - 96 - (paramX - 450)));
        } else {
            paramX = paramX + 823 - (paramX - 459);
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 28;
        }

        if ((paramX + 711 != paramX - 342 && paramX - 514
            - (paramX - 191 - (paramX - 519)) <= paramX - 465 + (paramX + 755))) {
            ctx0 = ctx0 + 32;
        } else {
            ctx0 = ctx0 + 32;
        }

        // paramX - 61 and paramX + 100 always differ, so paramX is not changed here.
        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX - 61 == paramX + 100) {
                paramX = paramX - 152;
            }
        }

        // On the 1282 path, 1584 >= 1160 holds, adding 41.
        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX + 302 >= paramX - 122) {
                ctx0 = ctx0 + 41;
            }
        }

        if (paramX - 304 - (paramX + 468) < paramX - 162) {
            ctx0 = ctx0 + 45;
        } else {
            ctx0 = ctx0 + 45;
        }

        if ((paramX + 446 <= paramX - 724)) {
            ctx0 = ctx0 + 49;
        } else {
            ctx0 = ctx0 + 49;
        }

        // On the 1282 path, 1841 > 1481, so paramX becomes 540 - 674 = -134.
        if (paramX + 559 > paramX + 199) {
            paramX = paramX + 540 - (paramX + 674);
        }

        // The two sides differ by 128 and are never equal.
        if ((paramX - 348 == paramX - 220)) {
            ctx0 = ctx0 + 54;
        }

        // With -134 the selector is -578, the default; the next switch, at -850, also takes its
        // default.
        switch (paramX - 444) {
            case 0:
                ctx0 = ctx0 + 56;
                break;
            case 1:
                paramX = paramX - 108 - (paramX - 645);
                break;
            case 2:
                paramX = paramX - 367 + (paramX - 103) + (paramX + 450) - (paramX + 428);
                break;
            default:
                ctx0 = ctx0 + 64;
                break;
        }

        for (int i0 = 0; i0 < 2; i0++) {
            ctx0 = ctx0 + 66;
        }

        switch (paramX - 716) {
            case 0:
                ctx0 = ctx0 + 68;
                break;
            case 1:
                paramX = paramX + 272 - (paramX + 110);
                break;
            case 2:
                ctx0 = ctx0 + 73;
                break;
            default:
                ctx0 = ctx0 + 75;
                break;
        }

        if ((paramX + 467 >= paramX + 356)) {
            ctx0 = ctx0 + 77;
        }

        // With paramX -134, 28 > -30 holds, so f0 gets a new FiveKLOC3.
        if (paramX + 162 > paramX + 104) {
            f0 = new FiveKLOC3();
        } else {
            ctx0 = ctx0 + 82;
        }

        // The sides differ by 635 and never match.
        for (int i0 = 0; i0 < 1; i0++) {
            if (paramX + 718 == paramX + 83) {
                f0 = new FiveKLOC3();
            }
        }

        // With -134 the left side is 670 and the right side -751, so f1 is not written here.
        if (paramX + 804 <= paramX + 135 + (paramX + 102 + (paramX - 139 + (paramX + 135)) +
            (paramX - 314))) {
            f1 = new FiveKLOC3();
        }

        if (paramX - 619 != paramX + 340) {
            ctx0 = ctx0 + 92;
        }

        // -133 >= -255 holds, so paramX becomes 260.
        if (paramX + 1 >= paramX - 121) {
            paramX += 394;
        } else {
            f0 = new FiveKLOC3();
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 100;
        }

        // 260 - 68 = 192 selects the default, giving 927.
        switch (paramX - 68) {
            case 0:
                ctx0 = ctx0 + 102;
                break;
            case 1:
                ctx0 = ctx0 + 104;
                break;
            case 2:
                ctx0 = ctx0 + 106;
                break;
            case 3:
                f0 = new FiveKLOC3();
                break;
            case 4:
                ctx0 = ctx0 + 111;
                break;
            case 5:
                ctx0 = ctx0 + 113;
                break;
            case 6:
                ctx0 = ctx0 + 115;
                break;
            default:
                paramX += 667;
                break;
        }

        if (paramX + 491 != paramX - 632) {
            ctx0 = ctx0 + 122;
        } else {
            ctx0 = ctx0 + 122;
        }

        // The sides differ by 245, so f0 is replaced every time control reaches this test.
        if (paramX + 652 != paramX + 407) {
            f0 = new FiveKLOC3();
        }

        // With 927, 1885 < 1402 fails, so f0 is replaced again.
        if (paramX + 795 + (paramX - 764) < paramX + 475) {
            ctx0 = ctx0 + 129;
        } else {
            f0 = new FiveKLOC3();
        }

        // 927 - 751 leaves 176.
        for (int i0 = 0; i0 < 1; i0++) {
            paramX -= 751;
        }

        for (int i0 = 0; i0 < 2; i0++) {
            ctx0 = ctx0 + 135;
        }

        for (int i0 = 0; i0 < 2; i0++) {
            ctx0 = ctx0 + 137;
        }

        if (paramX - 535 > paramX - 807) {
            ctx0 = ctx0 + 141;
        } else {
            ctx0 = ctx0 + 141;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 143;
        }

        // 176 + 98 = 274 selects the default, so f1 gets a new FiveKLOC3.
        switch (paramX + 98) {
            case 0:
                paramX = paramX + 614 + (paramX + 8);
                break;
            case 1:
                ctx0 = ctx0 + 148;
                break;
            case 2:
                ctx0 = ctx0 + 150;
                break;
            case 3:
                ctx0 = ctx0 + 152;
                break;
            case 4:
                ctx0 = ctx0 + 154;
                break;
            case 5:
                ctx0 = ctx0 + 156;
                break;
            default:
                f1 = new FiveKLOC3();
                break;
        }

        // Reduces to -322 <= -310, adding 163 barring wrap.
        if (paramX - 322 <= paramX - 310) {
            ctx0 = ctx0 + 163;
        } else {
            f0 = new FiveKLOC3();
        }

        for (int i0 = 0; i0 < 1; i0++) {
            ctx0 = ctx0 + 166;
        }

        // On the common path this returns 176.
        return paramX;
    }

    /**
     * Passes 0 as the first int to every routine, so each guarded one returns at once: 203, 207,
     * 509, 498 and 94, all discarded. FiveKLOC1method1 has no guard and runs to its end.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC0(), 203);
        FiveKLOC1.FiveKLOC1method1(0, 389, new FiveKLOC1(), 83, 374, new FiveKLOC3());
        FiveKLOC1.FiveKLOC1method2(0, 497, 207, 761);
        FiveKLOC1.FiveKLOC1method3(0, 509, 191);
        FiveKLOC1.FiveKLOC1method4(0, 498);
        obj.FiveKLOC1method5(0, 94);
    }

    /**
     * Feeds its ints into the same six calls as main, again with 0 as the guard value.
     * FiveKLOC1method0 and FiveKLOC1method5 return inputA, FiveKLOC1method2 and FiveKLOC1method3
     * return depth, and FiveKLOC1method4 returns targetNode. FiveKLOC1method1 runs with targetNode
     * as paramZ, inputA as paramY and depth as paramX.
     */
    public static void singleEntry(int quadId, int elemId, int flags, int depth, int seed, int inputA, int jobType, int targetNode) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC0(), inputA);
        FiveKLOC1.FiveKLOC1method1(0, targetNode, new FiveKLOC1(), inputA, depth, new FiveKLOC3());
        FiveKLOC1.FiveKLOC1method2(0, inputA, depth, elemId);
        FiveKLOC1.FiveKLOC1method3(0, depth, targetNode);
        FiveKLOC1.FiveKLOC1method4(0, targetNode);
        obj.FiveKLOC1method5(0, inputA);
    }
}
