/*
 * Runs integer arithmetic over three int fields and an accumulator argument, steering through
 * chains of comparisons and switch statements whose cases mostly add to a local counter. method0
 * is the only method that ends up changing a field of the object; part of its path calls the
 * static method2, which cannot reach any field. method1 returns its accumulator argument before
 * reading any field, because its opening test cannot pass for an int. Reassigning the counter,
 * accumulator or object parameters changes nothing for the caller, so only f0, f1 and f2 carry
 * state between calls. main and singleEntry build a fresh object and call the three methods in
 * order.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC2 {

    /**
     * f0, f1 and f2 start at 0 on a new object and are the only state kept between calls; method0
     * reads and rewrites them, and the static method2 cannot see them.
     */
    int f0;
    int f1;
    int f2;

    /**
     * Its final field values hinge on the switch on accumulator - f2: outside 0 to 2 the default
     * resets accumulator to 112, after which f1 becomes -547 and accumulator 887. Example from
     * main on a fresh object with accumulator 736: the fields end as f0 = 0, f1 = -547, f2 = -521.
     */
    public void TenKLOC2method0(int recursionCounter, TenKLOC11 loc11, int accumulator) {
        // No int is both above 0 and below 1, so the else branch runs for every argument, and
        // either way the counter drops by 1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // On a fresh object f1 + f2 is 0, so away from the int limits the first branch is taken
        // only when accumulator is at most -427; otherwise method2 runs, which changes no field of
        // this object.
        if (accumulator + 427 <= f2 + f1) {
            loc11 = new TenKLOC11();
        } else {
            TenKLOC2method2(recursionCounter, accumulator, null);
        }
        for (int i = 0; i < 1; i++) {
            if (accumulator - 366 < accumulator - 274 && accumulator + 357 != accumulator - 103) {
                if (accumulator - 114 == accumulator + 106) {
                    // method1 hands back its accumulator argument for any counter, so this
                    // assignment keeps accumulator as it was.
                    accumulator = TenKLOC2method1(recursionCounter, accumulator, null);
                }
            }
        }
        // Every case here only adds to the local counter or builds a local TenKLOC11, so
        // accumulator and the fields pass through unchanged.
        switch (accumulator - f1) {
        case 0: {
            recursionCounter += 21;
            break;
        }
        case 1: {
            recursionCounter += 23;
            break;
        }
        case 2: {
            loc11 = new TenKLOC11();
            break;
        }
        case 3: {
            recursionCounter += 28;
            break;
        }
        case 4: {
            recursionCounter += 30;
            break;
        }
        case 5: {
            recursionCounter += 32;
            break;
        }
        case 6: {
            recursionCounter += 34;
            break;
        }
        default: {
            recursionCounter += 36;
            break;
        }
        }
        // Selects on accumulator - f0; cases 1, 4 and 7 rewrite accumulator and cases 5 and 6
        // rewrite f2, while the rest only add to the counter.
        switch (accumulator - f0) {
        case 0: {
            recursionCounter += 38;
            break;
        }
        case 1: {
            // Accumulator appears in both terms and cancels even under int wraparound, so it
            // becomes 712 - 286 = 426 for any prior value.
            accumulator = accumulator + 712 - (accumulator + 286);
            break;
        }
        case 2: {
            recursionCounter += 43;
            break;
        }
        case 3: {
            recursionCounter += 45;
            break;
        }
        case 4: {
            // Here accumulator equals f0 + 4 and becomes 2 * accumulator - 147; with f0 = 0,
            // accumulator 4 becomes -139.
            accumulator = accumulator + 206 + (accumulator - 353);
            break;
        }
        case 5: {
            // Here accumulator is f0 + 5; with all fields 0, accumulator 5 gives f2 = 0 + 0 + 469
            // = 469.
            f2 = f2 + f0 + (accumulator + 464);
            break;
        }
        case 6: {
            // Unlike case 5 this drops the old f2: f2 = f0 + accumulator + 464, so with f0 = 0 and
            // accumulator 6 it becomes 470.
            f2 = f0 + 177 + (accumulator + 287);
            break;
        }
        case 7: {
            // Subtracts 755 plus f1 + f2; with both fields 0, accumulator 7 becomes -748.
            accumulator = accumulator - 755 - (f2 + f1);
            break;
        }
        default: {
            recursionCounter += 59;
            break;
        }
        }
        if (accumulator - 93 == accumulator - 719) {
            recursionCounter += 61;
        }
        if (accumulator - 797 == accumulator + 360) {
            accumulator = f2 - f1 - (accumulator + 754);
        } else {
            recursionCounter += 65;
        }
        for (int i = 0; i < 1; i++) {
            if (accumulator - 443 - (accumulator + 13) <= accumulator + 539) {
                recursionCounter += 70;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (accumulator + 88 != accumulator - 380) {
                recursionCounter += 74;
            }
        }
        if (accumulator - 698 > accumulator - 450) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        // Only accumulator -567 reaches case 5, which sets f0 to 2 * (-567) + 387 = -747; cases 1
        // and 6 just build a local TenKLOC11.
        switch (accumulator + 572) {
        case 0: {
            recursionCounter += 80;
            break;
        }
        case 1: {
            loc11 = new TenKLOC11();
            break;
        }
        case 2: {
            recursionCounter += 85;
            break;
        }
        case 3: {
            recursionCounter += 87;
            break;
        }
        case 4: {
            recursionCounter += 89;
            break;
        }
        case 5: {
            f0 = accumulator + 186 + (accumulator + 201);
            break;
        }
        case 6: {
            loc11 = new TenKLOC11();
            break;
        }
        case 7: {
            recursionCounter += 97;
            break;
        }
        default: {
            recursionCounter += 99;
            break;
        }
        }
        if (accumulator + 228 > f0 - f1) {
            recursionCounter += 101;
        }
        // The sides are equal only when accumulator is 680 (1430 on each side), and that branch
        // only builds a local TenKLOC11.
        if (accumulator + 750 == accumulator + 621 + (accumulator - 551)) {
            loc11 = new TenKLOC11();
        } else {
            recursionCounter += 105;
        }
        // This switch pins accumulator for the rest of the method: unless accumulator - f2 is 0, 1
        // or 2, the default sets it to 112, since accumulator cancels out of accumulator - 215 -
        // (accumulator - 327).
        switch (accumulator - f2) {
        case 0: {
            recursionCounter += 108;
            break;
        }
        case 1: {
            recursionCounter += 110;
            break;
        }
        case 2: {
            recursionCounter += 112;
            break;
        }
        default: {
            accumulator = accumulator - 215 - (accumulator - 327);
            break;
        }
        }
        if (f1 + f2 < f1 - f0) {
            recursionCounter += 117;
        }
        if (accumulator + 328 == accumulator + 105) {
            recursionCounter += 119;
        }
        if (accumulator - 250 - (accumulator + 180) >= accumulator + 719 && f1 + f0 > accumulator - 680) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        switch (accumulator + f0) {
        case 0: {
            recursionCounter += 125;
            break;
        }
        case 1: {
            recursionCounter += 127;
            break;
        }
        case 2: {
            recursionCounter += 129;
            break;
        }
        case 3: {
            recursionCounter += 131;
            break;
        }
        default: {
            recursionCounter += 133;
            break;
        }
        }
        switch (accumulator + 71) {
        case 0: {
            recursionCounter += 135;
            break;
        }
        case 1: {
            recursionCounter += 137;
            break;
        }
        case 2: {
            recursionCounter += 139;
            break;
        }
        case 3: {
            recursionCounter += 141;
            break;
        }
        case 4: {
            recursionCounter += 143;
            break;
        }
        case 5: {
            recursionCounter += 145;
            break;
        }
        default: {
            loc11 = new TenKLOC11();
            break;
        }
        }
        if (accumulator + 779 + (accumulator + 406) < accumulator - 193) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        // The test fails only if accumulator + 539 or accumulator - 78 wraps past the int range;
        // otherwise f1 becomes 2 * accumulator - 771, which is -547 after the reset to 112.
        for (int i = 0; i < 1; i++) {
            if (accumulator - 78 <= accumulator + 539) {
                f1 = accumulator - 312 + (accumulator - 459);
            }
        }
        // Adds 775 unless one side of the test wraps; after the reset to 112 accumulator becomes
        // 887 here.
        for (int i = 0; i < 1; i++) {
            if (accumulator + 241 > accumulator - 652) {
                accumulator += 775;
            }
        }
        // Only case 2 and the default touch a field: f2 becomes accumulator - f1 + 211 when
        // accumulator + f0 is 2, and -521 when the sum is outside 0 to 8; the other cases leave f2
        // as it was, so after the reset path f2 keeps its value only when f0 lies in -887 to -879.
        switch (accumulator + f0) {
        case 0: {
            recursionCounter += 164;
            break;
        }
        case 1: {
            recursionCounter += 166;
            break;
        }
        case 2: {
            // Example: after the reset path accumulator is 887 and f1 is -547, so f0 must be -885
            // to land here, and f2 becomes 887 + 547 + 211 = 1645.
            f2 = accumulator - 125 - (f1 - 336);
            break;
        }
        case 3: {
            recursionCounter += 171;
            break;
        }
        case 4: {
            recursionCounter += 173;
            break;
        }
        case 5: {
            recursionCounter += 175;
            break;
        }
        case 6: {
            recursionCounter += 177;
            break;
        }
        case 7: {
            recursionCounter += 179;
            break;
        }
        case 8: {
            recursionCounter += 181;
            break;
        }
        default: {
            // Accumulator cancels, so this default stores -521 in f2 whatever accumulator holds.
            f2 = accumulator - 693 - (accumulator - 172);
            break;
        }
        }
        recursionCounter -= 1;
    }

    /**
     * Gets its result from the guard below: the accumulator argument is returned as passed, with
     * f0, f1 and f2 left alone; main on a fresh object gets back 30.
     */
    public int TenKLOC2method1(int recursionCounter, int accumulator, TenKLOC14 loc14) {
        // Because no int lies strictly between 0 and 1, control takes the else branch and returns
        // here for every counter value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return accumulator;
        }
        if (accumulator - 184 < accumulator + 407 && accumulator + 512 == accumulator - 102) {
            if (accumulator - 757 == accumulator - 404) {
                recursionCounter += 10;
            }
        }
        if (accumulator + 797 != accumulator + 626) {
            // The two sides differ by 171 even after wraparound, so this branch sets accumulator
            // to 330.
            accumulator = 330;
        } else {
            recursionCounter += 14;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 17;
        }
        for (int i = 0; i < 2; i++) {
            if (accumulator + 494 <= accumulator + 546) {
                f2 = f0 + 598 - (accumulator - 676);
            }
        }
        switch (accumulator + 534 + (accumulator - 626)) {
        case 0: {
            f2 = accumulator - 235 + (accumulator - 630);
            break;
        }
        case 1: {
            recursionCounter += 27;
            break;
        }
        case 2: {
            loc14 = new TenKLOC14();
            break;
        }
        case 3: {
            recursionCounter += 32;
            break;
        }
        default: {
            recursionCounter += 34;
            break;
        }
        }
        switch (accumulator + 147) {
        case 0: {
            recursionCounter += 36;
            break;
        }
        case 1: {
            recursionCounter += 38;
            break;
        }
        case 2: {
            recursionCounter += 40;
            break;
        }
        default: {
            recursionCounter += 42;
            break;
        }
        }
        if (f0 + f1 <= f2 + 788) {
            recursionCounter += 44;
        }
        if (accumulator - 592 == f1 - f2) {
            recursionCounter += 48;
        } else {
            loc14 = new TenKLOC14();
        }
        for (int i = 0; i < 2; i++) {
            // Each pass adds 287 - f0, so two passes add 574 - 2 * f0; with f0 = 0, accumulator
            // 330 ends at 904.
            accumulator = accumulator - 510 - (f0 - 797);
        }
        if (accumulator + 231 > accumulator - 429) {
            // Accumulator cancels here, so it becomes -388 + 379 = -9.
            accumulator = accumulator - 388 - (accumulator - 379);
        }
        switch (accumulator + f2) {
        case 0: {
            recursionCounter += 57;
            break;
        }
        case 1: {
            f1 = accumulator + 132
                    - (accumulator - 467 - (accumulator - 554 + (accumulator + 685)));
            break;
        }
        case 2: {
            recursionCounter += 62;
            break;
        }
        case 3: {
            recursionCounter += 64;
            break;
        }
        case 4: {
            f0 = accumulator + 46 + (accumulator - 128);
            break;
        }
        default: {
            recursionCounter += 69;
            break;
        }
        }
        if (f0 + 246 <= accumulator - 361) {
            accumulator -= 596;
        } else {
            f2 = accumulator + 56 + (accumulator + 620);
        }
        if (f2 - 463 - (f0 + f1) == accumulator - 565) {
            recursionCounter += 77;
        }
        if (accumulator + 447 <= accumulator + 661) {
            // Accumulator cancels: the result is 655 + 217 = 872 whatever it held.
            accumulator = accumulator + 655 - (accumulator - 217);
        }
        if (accumulator - 560 <= accumulator - 685) {
            recursionCounter += 85;
        } else {
            // The test fails unless a side wraps, and accumulator cancels in the else, so f2
            // becomes -376 - 309 = -685.
            f2 = accumulator - 376 - (accumulator + 309);
        }
        for (int i = 0; i < 2; i++) {
            if (accumulator + 109 > accumulator - 418) {
                recursionCounter += 89;
            }
        }
        switch (accumulator + f2 + (accumulator + f1)) {
        case 0: {
            accumulator = accumulator - 237 + (accumulator - 54);
            break;
        }
        case 1: {
            recursionCounter += 94;
            break;
        }
        case 2: {
            recursionCounter += 96;
            break;
        }
        default: {
            recursionCounter += 98;
            break;
        }
        }
        if (accumulator + 686 >= accumulator + 103 + (accumulator - 102)) {
            recursionCounter += 100;
        }
        switch (accumulator + 748) {
        case 0: {
            loc14 = new TenKLOC14();
            break;
        }
        case 1: {
            recursionCounter += 105;
            break;
        }
        case 2: {
            recursionCounter += 107;
            break;
        }
        default: {
            recursionCounter += 109;
            break;
        }
        }
        for (int i = 0; i < 1; i++) {
            if (accumulator - 637 != accumulator - 13) {
                recursionCounter += 113;
            }
        }
        switch (accumulator - f1) {
        case 0: {
            recursionCounter += 115;
            break;
        }
        case 1: {
            accumulator = f0 + f2
                    - (accumulator - 332 + (accumulator + 642));
            break;
        }
        case 2: {
            recursionCounter += 120;
            break;
        }
        default: {
            recursionCounter += 122;
            break;
        }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 124;
        }
        for (int i = 0; i < 1; i++) {
            if (accumulator - 785 != f0 + 59) {
                accumulator = accumulator - 716 - (f0 + f1);
            }
        }
        switch (accumulator + 184) {
        case 0: {
            f2 = accumulator + 174 + (f2 + f0);
            break;
        }
        case 1: {
            recursionCounter += 134;
            break;
        }
        case 2: {
            f1 = accumulator - 501 + (accumulator + 714)
                    + (accumulator + 779);
            break;
        }
        case 3: {
            recursionCounter += 139;
            break;
        }
        case 4: {
            recursionCounter += 141;
            break;
        }
        case 5: {
            recursionCounter += 143;
            break;
        }
        case 6: {
            recursionCounter += 145;
            break;
        }
        case 7: {
            accumulator = accumulator + 714 - (accumulator + 393);
            break;
        }
        case 8: {
            f1 = accumulator - 513 + (accumulator - 407 - (accumulator - 731));
            break;
        }
        default: {
            recursionCounter += 153;
            break;
        }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 155;
        }
        for (int i = 0; i < 1; i++) {
            if (accumulator + 390 != accumulator + 442) {
                recursionCounter += 159;
            }
        }
        if (accumulator - 3 < f1 - f2) {
            // Accumulator cancels, giving 758 + 283 = 1041.
            accumulator = accumulator + 758 - (accumulator - 283);
        }
        switch (accumulator - f1) {
        case 0: {
            f2 = f1 + f2 + (accumulator - 473);
            break;
        }
        case 1: {
            f1 = f1 + f2 - (accumulator + 196);
            break;
        }
        case 2: {
            loc14 = new TenKLOC14();
            break;
        }
        case 3: {
            recursionCounter += 173;
            break;
        }
        case 4: {
            recursionCounter += 175;
            break;
        }
        case 5: {
            recursionCounter += 177;
            break;
        }
        case 6: {
            f0 = accumulator - 456 + (accumulator + 435);
            break;
        }
        case 7: {
            recursionCounter += 182;
            break;
        }
        default: {
            recursionCounter += 184;
            break;
        }
        }
        return accumulator;
    }

    /**
     * Static, so it cannot read or write f0, f1 or f2 and returns nothing. Its path does not
     * depend on the arguments: accumulator is set to 381 near the top and every later choice
     * follows from that, so each call builds three TenKLOC7 objects and ends with accumulator at
     * 65.
     */
    public static void TenKLOC2method2(int recursionCounter, int accumulator, TenKLOC7 loc7) {
        // No int is strictly between 0 and 1, so the else runs and the counter drops by 1 either
        // way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        if (accumulator + 409 == accumulator + 689) {
            recursionCounter += 8;
        } else {
            // The sides of the test differ by 280 under any wraparound, so this branch runs for
            // every input and accumulator becomes 563 - 182 = 381.
            accumulator = accumulator + 563 - (accumulator + 182);
        }
        // With accumulator at 381 the selector is 384, so the default runs and only the counter
        // changes.
        switch (accumulator + 3) {
        case 0: {
            accumulator = accumulator - 240 - (accumulator + 749);
            break;
        }
        case 1: {
            loc7 = new TenKLOC7();
            break;
        }
        case 2: {
            accumulator = accumulator - 624 + (accumulator + 332);
            break;
        }
        case 3: {
            accumulator = 516;
            break;
        }
        default: {
            recursionCounter += 22;
            break;
        }
        }
        // For 381 the test is 131 <= -67, false on both passes, so nothing is built here.
        for (int i = 0; i < 2; i++) {
            if (accumulator - 250 <= accumulator - 448) {
                loc7 = new TenKLOC7();
            }
        }
        // Both tests hold for 381 (880 >= 301, and the differences 90 and 232 differ), giving the
        // first TenKLOC7 of each call.
        if (accumulator + 499 >= accumulator - 80 && accumulator - 291 != accumulator - 149) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 32;
        }
        if (accumulator + 3 == accumulator - 175) {
            recursionCounter += 36;
        } else {
            // Accumulator becomes 2 * 381 - 980 = -218.
            accumulator = accumulator - 280 + (accumulator - 700);
        }
        if (accumulator + 228 >= accumulator + 712) {
            accumulator = accumulator + 20 - (accumulator - 114);
        } else {
            recursionCounter += 42;
        }
        if (accumulator - 447 >= accumulator - 490) {
            recursionCounter += 46;
        } else {
            accumulator = accumulator - 306 - (accumulator + 762);
        }
        // For -218 the test is -796 <= 585, so the second TenKLOC7 is built.
        if (accumulator - 578 <= accumulator + 803) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 51;
        }
        if (accumulator + 13 + (accumulator - 8) > accumulator - 389 && accumulator - 696 < accumulator - 519) {
            recursionCounter += 56;
        } else {
            accumulator = accumulator + 660 + (accumulator + 322);
        }
        if (accumulator - 521 >= accumulator - 304) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        if (accumulator + 806 <= accumulator - 445) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // The selector cancels to -142 for any accumulator, so the default runs and adds 1064:
        // -218 + 1064 = 846.
        switch (accumulator - 677 - (accumulator - 535)) {
        case 0: {
            recursionCounter += 67;
            break;
        }
        case 1: {
            accumulator = accumulator + 262 + (accumulator - 665);
            break;
        }
        case 2: {
            recursionCounter += 72;
            break;
        }
        case 3: {
            accumulator = accumulator - 377 - (accumulator - 409);
            break;
        }
        case 4: {
            accumulator = accumulator - 669 - (accumulator - 0);
            break;
        }
        default: {
            accumulator = accumulator - 114 + (accumulator + 801)
                    - (accumulator - 377);
            break;
        }
        }
        if (accumulator - 407 == accumulator + 163 && accumulator + 44 == accumulator + 261) {
            if (accumulator - 670 < accumulator - 634 && accumulator + 792 < accumulator - 773) {
                accumulator = accumulator - 16 + (accumulator - 790);
            }
        }
        if (accumulator - 532 == accumulator + 484) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        switch (accumulator - 392) {
        case 0: {
            recursionCounter += 94;
            break;
        }
        case 1: {
            accumulator += 704;
            break;
        }
        case 2: {
            recursionCounter += 99;
            break;
        }
        case 3: {
            recursionCounter += 101;
            break;
        }
        case 4: {
            loc7 = new TenKLOC7();
            break;
        }
        case 5: {
            recursionCounter += 106;
            break;
        }
        default: {
            recursionCounter += 108;
            break;
        }
        }
        if (accumulator - 777 > accumulator - 794) {
            recursionCounter += 110;
        }
        // For 846 the test is 790 > -932, so the third TenKLOC7 is built.
        for (int i = 0; i < 1; i++) {
            if (accumulator - 56 > accumulator - 573 - (accumulator + 359)) {
                loc7 = new TenKLOC7();
            }
        }
        if (accumulator - 708 > accumulator - 305) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 120;
        }
        // The selector is 457, so the default doubles accumulator and subtracts 299: 2 * 846 - 299
        // = 1393.
        switch (accumulator - 389) {
        case 0: {
            loc7 = new TenKLOC7();
            break;
        }
        case 1: {
            recursionCounter += 125;
            break;
        }
        case 2: {
            recursionCounter += 127;
            break;
        }
        case 3: {
            accumulator -= 207;
            break;
        }
        case 4: {
            recursionCounter += 132;
            break;
        }
        case 5: {
            accumulator = accumulator - 412 - (accumulator + 383);
            break;
        }
        default: {
            accumulator = accumulator - 759 + (accumulator + 460);
            break;
        }
        }
        if (accumulator - 554 >= accumulator + 690) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        switch (accumulator - 140) {
        case 0: {
            recursionCounter += 144;
            break;
        }
        case 1: {
            recursionCounter += 146;
            break;
        }
        case 2: {
            accumulator = accumulator + 163 + (accumulator + 11);
            break;
        }
        case 3: {
            recursionCounter += 151;
            break;
        }
        case 4: {
            loc7 = new TenKLOC7();
            break;
        }
        case 5: {
            loc7 = new TenKLOC7();
            break;
        }
        case 6: {
            recursionCounter += 159;
            break;
        }
        default: {
            recursionCounter += 161;
            break;
        }
        }
        // The selector cancels to 327 for any accumulator, so the default runs and accumulator
        // ends at 145 - 80 = 65.
        switch (accumulator - 352 - (accumulator - 679)) {
        case 0: {
            recursionCounter += 163;
            break;
        }
        case 1: {
            accumulator -= 577;
            break;
        }
        case 2: {
            loc7 = new TenKLOC7();
            break;
        }
        case 3: {
            accumulator -= 624;
            break;
        }
        case 4: {
            recursionCounter += 174;
            break;
        }
        case 5: {
            loc7 = new TenKLOC7();
            break;
        }
        case 6: {
            recursionCounter += 179;
            break;
        }
        default: {
            accumulator = accumulator + 145 - (accumulator + 80);
            break;
        }
        }
        recursionCounter -= 1;
    }

    /**
     * Calls the three methods in order on one fresh object with counter 0: method0 with 736 leaves
     * f0 = 0, f1 = -547, f2 = -521, then method1 returns 30 and method2 takes its fixed path.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC11(), 736);
        obj.TenKLOC2method1(0, 30, new TenKLOC14());
        TenKLOC2method2(0, 194, new TenKLOC7());
    }

    /**
     * Same sequence as main on a fresh object, with i3, i2 and i5 as the accumulators of method0,
     * method1 and method2; method1's result is dropped, and only method0 can change the new
     * object's fields.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC11(), i3);
        obj.TenKLOC2method1(0, i2, new TenKLOC14());
        TenKLOC2.TenKLOC2method2(0, i5, new TenKLOC7());
    }
}
