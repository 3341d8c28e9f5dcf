/*
 * Runs integer and object arguments through fixed chains of comparisons, switch statements and
 * one- or two-pass loops, starting from a depth counter. main and singleEntry each build one
 * instance and call the seven methods once, in order, always with depth 0. singleEntry maps its
 * five ints onto the int parameters. Every return value is discarded, and all depth changes and
 * reassigned reference parameters stay local because Java passes arguments by value. Only
 * FiveKLOC8method1 touches instance state (limitA, limitB and the helper field), and
 * FiveKLOC8method4 can call FiveKLOC8method5.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC8 {

    FiveKLOC0 worker;
    /**
     * Set to a new FiveKLOC5 by FiveKLOC8method1 through this.helper. That method's own helper
     * parameter, of type FiveKLOC4, hides this field by name.
     */
    FiveKLOC5 helper;

    /**
     * limitA and limitB are read and written only by FiveKLOC8method1 and start at 0 in every new
     * instance, so on a fresh object their difference is 0.
     */
    int counterA, limitA, limitB;

    /**
     * Static, with a result that depends only on its arguments: it returns x, altered only if the
     * guarded block below runs.
     */
    public static int FiveKLOC8method0(int depth, int x, int y) {
        // No int is both greater than 0 and less than 1, so this block, including its call to
        // FiveKLOC8method4, is skipped for every depth. The method returns x as passed; main's
        // call with (0, 784, 264) yields 784.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
            if ((y + 169) < (y + x)) {
                y = x + y + ((y - 359));
            }
            for (int i = 0; i < 1; i++) {
                x = y + x + ((x - 143));
            }
            for (int i = 0; i < 1; i++) {
                depth = (depth + 12);
            }
            if ((x - y) == (x + y)) {
                x = x + y - ((x + y) + (x - y));
            } else {
                FiveKLOC8method4(depth, y, null);
            }
            if ((y - 253) > (y + x)) {
                depth = (depth + 22);
            } else {
                depth = (depth + 22);
            }
            if ((x + y) < (y - x)) {
                x = y + x + ((y - x) - (x + 209));
            } else {
                depth = (depth + 27);
            }
            if ((y - x) < (x - 251) && (x - 436) == (y - 56)) {
                depth = (depth + 31);
            }
            switch (y + 719) {
                case 0:
                    depth = (depth + 33);
                    break;
                case 1:
                    depth = (depth + 35);
                    break;
                case 2:
                    y = y - 797;
                    break;
                case 3:
                    x = (x - y) + ((y + 424));
                    break;
                case 4:
                    depth = (depth + 43);
                    break;
                default:
                    x = (x - 336) - ((x - 633));
                    break;
            }
            if ((x - y) == (x + y)) {
                depth = (depth + 50);
            } else {
                x = y - x + ((x - 551) + ((y + x) + (x + 297)));
            }
            if ((y + x) > (x - 286) && (y - x) != (x - 193)) {
                depth = depth + 55;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 57;
            }
            switch (x - 264) {
                case 0:
                    x = x - 698 - ((x + 204));
                    break;
                case 1:
                    depth = (depth + 62);
                    break;
                case 2:
                    depth = (depth + 64);
                    break;
                case 3:
                    depth = (depth + 66);
                    break;
                case 4:
                    x = y - x - ((y + 117)) - (x - y);
                    break;
                case 5:
                    depth = depth + 71;
                    break;
                case 6:
                    depth = (depth + 73);
                    break;
                case 7:
                    depth = (depth + 75);
                    break;
                case 8:
                    depth = (depth + 77);
                    break;
                default:
                    depth = (depth + 79);
                    break;
            }
            return x;
        }
        return x;
    }

    /**
     * Instance method whose lasting effects are on limitA, limitB and the helper field.
     * Reassigning the helper and worker parameters only changes local copies, and depth is
     * decremented locally and never returned.
     */
    public void FiveKLOC8method1(int depth, FiveKLOC4 helper, int x, FiveKLOC1 worker) {
        // Both arms subtract 1, so depth drops by one whatever its value.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // For x = -711, x becomes 126, and for x = -710 the helper field is replaced. Otherwise
        // the default sets x = 2x - 1100. main passes 515, so 515 + 711 = 1226 falls to the
        // default and x becomes -70.
        switch (x + 711) {
            case 0:
                x = 126;
                break;
            case 1:
                this.helper = new FiveKLOC5();
                break;
            case 2:
                depth = (depth + 11);
                break;
            case 3:
                depth = (depth + 13);
                break;
            default:
                x = (x - 469) + (((x - 631)));
                break;
        }
        // The bracketed second part compares values that differ by fixed offsets, 202 and 396, so
        // the first comparison decides. On a fresh instance limitA - limitB is 0, so this fires
        // only when x is -124, setting limitA to 2x - 676 = -924.
        if ((this.limitA - this.limitB) == (x + 124) && ((x - 633) != (x - 431) || (x + 328) != (x + 724))) {
            this.limitA = x - 611 + ((x - 65));
        }
        // The selector simplifies to 3x - limitA. With x = -70 and limitA 0 it is -210, so the
        // default adds 34 to depth. Case 2 only replaces the local worker.
        switch ((x - this.limitA) + ((x + this.limitA + (x - this.limitA)))) {
            case 0:
                depth = depth + 21;
                break;
            case 1:
                depth = (depth + 23);
                break;
            case 2:
                worker = new FiveKLOC1();
                break;
            case 3:
                depth = (depth + 28);
                break;
            case 4:
                depth = (depth + 30);
                break;
            case 5:
                depth = depth + 32;
                break;
            default:
                depth = depth + 34;
                break;
        }
        // When x equals limitA, limitB becomes 2x + 385. With x = -70 and limitA 0 the default
        // runs and only the local worker changes.
        switch (x - this.limitA) {
            case 0:
                this.limitB = x + 104 + ((x + 281));
                break;
            case 1:
                depth = (depth + 39);
                break;
            case 2:
                worker = new FiveKLOC1();
                break;
            case 3:
                depth = depth + 44;
                break;
            default:
                worker = new FiveKLOC1();
                break;
        }
        if ((x - 460) == (x + 174)) {
            depth = (depth + 49);
        }
        // For x = -70 the first test compares 332 with -425 and the second 313 with 399. The inner
        // test compares 1084 with 590. All pass, so the helper field is replaced with a new
        // FiveKLOC5.
        if ((x - 31 + (x + 503)) != (x - 355) && (x + 383) <= (x + 469)) {
            if (((x + 469) + ((x + 591) - (x - 94)) >= (x + 660)) || (x - 561) < (x + 566)) {
                this.helper = new FiveKLOC5();
            }
        }
        // Case 2 needs x = 358 and turns x into x + 31, which is 389. For x = -70 the selector is
        // -426 and the default runs.
        switch (x - 356) {
            case 0:
                depth = (depth + 58);
                break;
            case 1:
                depth = depth + 60;
                break;
            case 2:
                x = (x - 127) + ((x + 381 - (x + 223)));
                break;
            case 3:
                depth = (depth + 65);
                break;
            default:
                depth = (depth + 67);
                break;
        }
        // x - 8 - (x + 460) equals -468 for every int x, since any overflow wraps the same way on
        // both terms. Only the default arm runs.
        switch (x - 8 - (x + 460)) {
            case 0:
                depth = (depth + 69);
                break;
            case 1:
                helper = new FiveKLOC4();
                break;
            case 2:
                this.helper = new FiveKLOC5();
                break;
            default:
                depth = (depth + 77);
                break;
        }
        depth = (depth - 1);
    }

    /**
     * Static. Like FiveKLOC8method0, its result comes from the guard on the next line.
     */
    public static int FiveKLOC8method2(int depth, int a, int b) {
        // No int depth satisfies this test, so the block, including its call to FiveKLOC8method6,
        // is skipped and the method returns a. main's call with (0, 57, 442) yields 57, and
        // singleEntry gets back k4.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
            if ((a + 735) >= (a + 576)) {
                FiveKLOC8method6(depth, a, null);
            }
            if ((a + 146) > (b - a)) {
                depth = (depth + 9);
            }
            for (int i = 0; i < 2; i++) {
                b = b + 563;
            }
            for (int i = 0; i < 1; i++) {
                depth = (depth + 14);
            }
            switch (a + 298) {
                case 0:
                    depth = (depth + 16);
                    break;
                case 1:
                    depth = (depth + 18);
                    break;
                case 2:
                    depth = depth + 20;
                    break;
                default:
                    depth = depth + 22;
                    break;
            }
            // Inside this block, 2b differs from b - 382 unless b is -382. When the test holds, a
            // becomes (b - a) + (a - b), which is 0.
            for (int i = 0; i < 2; i++) {
                if (b + a + (b - a) != (b - 382)) {
                    a = (b - a) + ((a - b));
                }
            }
            if ((a - b) < b + 752) {
                depth = (depth + 31);
            } else {
                depth = (depth + 31);
            }
            for (int i = 0; i < 1; i++) {
                depth = (depth + 33);
            }
            switch (a - 64) {
                case 0:
                    depth = depth + 35;
                    break;
                case 1:
                    depth = depth + 37;
                    break;
                case 2:
                    depth = depth + 39;
                    break;
                default:
                    depth = depth + 41;
                    break;
            }
            if ((a - 640) >= (a + 478) && (b + 759) < a + 298 - (b - 206)) {
                depth = (depth + 45);
            }
            for (int i = 0; i < 2; i++) {
                if ((a - 410) == (b + 522) && (a + 360) >= (b + 281)) {
                    a = a + b + ((b + 659));
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((b - 709) != (b + a)) {
                    a = (b - a) - (a - 714) + ((b + a));
                }
            }
            switch (b + 486) {
                case 0:
                    depth = (depth + 59);
                    break;
                case 1:
                    b = a - 467 - ((b + 794));
                    break;
                case 2:
                    depth = (depth + 64);
                    break;
                case 3:
                    depth = (depth + 66);
                    break;
                case 4:
                    depth = (depth + 68);
                    break;
                case 5:
                    depth = (depth + 70);
                    break;
                case 6:
                    b = (a - 546) + (b + a);
                    break;
                default:
                    b = b + a + ((b - a));
                    break;
            }
            return b;
        }
        return a;
    }

    /**
     * Static and returns z. The other parameter is only reassigned locally.
     */
    public static int FiveKLOC8method3(int depth, FiveKLOC9 other, int z) {
        // As in FiveKLOC8method0, no int depth passes this test, so z comes back unchanged; main's
        // 113 yields 113.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
            switch (z - 705) {
                case 0:
                    z = 522;
                    break;
                case 1:
                    z = z + 244;
                    break;
                case 2:
                    depth = depth + 11;
                    break;
                default:
                    depth = depth + 13;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                z = z - 528;
            }
            for (int i = 0; i < 2; i++) {
                if (z - 777 <= z + 519) {
                    if ((z + 64 > z + 610 || (z + 513) > (z + 764 + (z + 472))) && z - 311 < z + 765) {
                        z = z - 654 - ((z + 577));
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                z = z + 718 + ((z - 168));
            }
            if (z - 82 != z - 797 + ((z - 596)) && (z + 401) > (z + 374)) {
                depth = (depth + 30);
            } else {
                depth = (depth + 30);
            }
            if ((z + 582) >= (z - 823)) {
                depth = depth + 32;
            }
            if ((z + 38) < (z - 443)) {
                depth = depth + 36;
            } else {
                z = z - 162 + ((z + 118 - (z - 38)));
            }
            if ((z + 612) < (z + 241) && ((z - 152 + (z - 324)) < (z + 188) || (z + 55) <= (z - 705))) {
                depth = depth + 41;
            } else {
                z = z + 36 + ((z - 498));
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 44;
            }
            for (int i = 0; i < 1; i++) {
                if (z + 568 == z + 680) {
                    if (z - 419 - ((z + 646)) >= (z + 8)) {
                        depth = (depth + 50);
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = (depth + 52);
            }
            if ((z + 115) > (z - 731)) {
                depth = depth + 56;
            } else {
                depth = depth + 56;
            }
            switch (z + 541) {
                case 0:
                    depth = depth + 58;
                    break;
                case 1:
                    other = new FiveKLOC9();
                    break;
                case 2:
                    depth = depth + 63;
                    break;
                case 3:
                    depth = (depth + 65);
                    break;
                default:
                    depth = (depth + 67);
                    break;
            }
            if ((z + 134) < (z + 278)) {
                z = z + 13 - ((z - 417 + (z + 778)));
            }
            switch (z + 550) {
                case 0:
                    depth = (depth + 72);
                    break;
                case 1:
                    depth = (depth + 74);
                    break;
                case 2:
                    other = new FiveKLOC9();
                    break;
                case 3:
                    depth = (depth + 79);
                    break;
                case 4:
                    depth = (depth + 81);
                    break;
                case 5:
                    depth = (depth + 83);
                    break;
                case 6:
                    z = z - 818 - ((z - 349));
                    break;
                case 7:
                    depth = (depth + 88);
                    break;
                case 8:
                    depth = (depth + 90);
                    break;
                default:
                    depth = (depth + 92);
                    break;
            }
            return z;
        }
        return z;
    }

    /**
     * Static and void. Changes to c, depth and helper stay local, so its only effects outside
     * itself are constructing FiveKLOC1 objects and the call to FiveKLOC8method5.
     */
    public static void FiveKLOC8method4(int depth, int c, FiveKLOC1 helper) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // The loop body runs once. Its test reduces to 2c - 1016 <= c + 551, and when it holds c
        // becomes c + 564 - (c + 119), which is 445 whatever c was. For main's 190, -636 <= 741,
        // so c is 445.
        for (int i = 0; i < 1; i++) {
            if ((c - 807) + ((c - 209)) <= (c + 551)) {
                c = c + 564 - ((c + 119));
            }
        }
        // The two sides differ by 364, so the call happens unless the subtraction wraps. With c =
        // 445, 171 >= -193, so FiveKLOC8method5 receives the already decremented depth (-1 from
        // main), a null worker and 445.
        if ((c - 274) >= (c - 638)) {
            FiveKLOC8method5(depth, null, c);
        } else {
            depth = (depth + 14);
        }
        // With c = 445 the selector is 994 and the default adds 32. Case 3 (c = -546) would set c
        // = 2c + 150, and case 5 (c = -544) sets c to -12.
        switch (c + 549) {
            case 0:
                depth = (depth + 16);
                break;
            case 1:
                depth = (depth + 18);
                break;
            case 2:
                depth = (depth + 20);
                break;
            case 3:
                c = c - 254 + ((c + 404));
                break;
            case 4:
                depth = depth + 25;
                break;
            case 5:
                c = c - 161 - ((c - 149));
                break;
            case 6:
                depth = depth + 30;
                break;
            default:
                depth = depth + 32;
                break;
        }
        // For c = 445 the selector is 1264. The default sets c = c + 895, giving 1340.
        switch (c + 819) {
            case 0:
                depth = depth + 34;
                break;
            case 1:
                helper = new FiveKLOC1();
                break;
            default:
                c = c + 82 - (c - 600) + ((c + 213));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((c + 550) < (c - 228) && (c + 138 + (c - 325)) < (c - 0)) {
                if ((c - 84) >= (c + 286) && (c - 751) <= (c - 318) || (c + 410) != (c - 78)) {
                    depth = depth + 48;
                }
            }
        }
        // For c = 1340 the selector is 1583. The default sets c = 2c + 214, giving 2894.
        switch (c + 243) {
            case 0:
                depth = depth + 50;
                break;
            case 1:
                c = c - 777 - ((c + 686));
                break;
            case 2:
                depth = (depth + 55);
                break;
            case 3:
                depth = depth + 57;
                break;
            case 4:
                depth = depth + 59;
                break;
            case 5:
                depth = (depth + 61);
                break;
            case 6:
                depth = depth + 63;
                break;
            case 7:
                depth = depth + 65;
                break;
            default:
                c = c + 119 + ((c + 95));
                break;
        }
        // The left side is always 21 and the right always 334, so depth is not raised here.
        if ((c + 521) - (c + 500) >= (c + 818) - (c + 484)) {
            depth = (depth + 70);
        }
        // Case 1 and the default both give the local helper a new FiveKLOC1. c = 2894 takes the
        // default.
        switch (c - 409) {
            case 0:
                depth = depth + 72;
                break;
            case 1:
                helper = new FiveKLOC1();
                break;
            default:
                helper = new FiveKLOC1();
                break;
        }
        depth = (depth - 1);
    }

    /**
     * Static and void. worker, value and depth are all local copies, so the body only builds
     * FiveKLOC2 objects and shuffles locals, touching no fields.
     */
    public static void FiveKLOC8method5(int depth, FiveKLOC2 worker, int value) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        if (value - 154 != value - 793) {
            if (value + 276 == value + 321) {
                depth = depth + 8;
            }
        }
        // The right side reduces to 1264 - 2 * value, so this compares value - 685 with it. For
        // value 415 that is -270 against 434, so a new FiveKLOC2 is made. The else arm sets value
        // to 406.
        if (value - 685 != ((value + 335 - (value - 352 + ((value - 332)))) - (value - 245))) {
            worker = new FiveKLOC2();
        } else {
            value = 406;
        }
        // Case 1 needs value = 215. main's 415 gives 201 and takes the default, replacing worker
        // again.
        switch (value - 214) {
            case 0:
                depth = depth + 15;
                break;
            case 1:
                worker = new FiveKLOC2();
                break;
            case 2:
                depth = depth + 20;
                break;
            case 3:
                depth = depth + 22;
                break;
            default:
                worker = new FiveKLOC2();
                break;
        }
        if (value + 567 != value + 411 && (value + 184) >= (value + 645)) {
            depth = (depth + 29);
        }
        switch (value - 504) {
            case 0:
                depth = depth + 31;
                break;
            case 1:
                depth = (depth + 33);
                break;
            case 2:
                depth = depth + 35;
                break;
            default:
                depth = depth + 37;
                break;
        }
        if (value - 560 == (value - 505)) {
            depth = depth + 39;
        }
        if ((value - 543) <= (value - 787)) {
            worker = new FiveKLOC2();
        }
        if (value + 623 == value + 352) {
            depth = depth + 46;
        } else {
            depth = depth + 46;
        }
        // This reduces to value - 661 > 2 * value - 188, which holds when value is below -473. For
        // 415, -246 > 642 is false, so worker is replaced.
        if ((value - 661) > (value + 72 + (value - 260))) {
            depth = depth + 50;
        } else {
            worker = new FiveKLOC2();
        }
        if ((value - 809) <= (value + 323)) {
            depth = depth + 55;
        } else {
            worker = new FiveKLOC2();
        }
        switch (value + 298) {
            case 0:
                depth = depth + 58;
                break;
            case 1:
                depth = (depth + 60);
                break;
            case 2:
                worker = new FiveKLOC2();
                break;
            case 3:
                depth = (depth + 65);
                break;
            default:
                depth = depth + 67;
                break;
        }
        // value + 98 - (value - 703) is 801 for any int value, so every earlier change to value is
        // overwritten here.
        for (int i = 0; i < 1; i++) {
            value = value + 98 - ((value - 703));
        }
        // The left side is value + 1003, since the bracketed part is always 882. With value 801
        // that is 1804 against 1266, so depth is not raised.
        for (int i = 0; i < 1; i++) {
            if ((value + 121 + (value + 235 - (value - 647))) <= (value + 465)) {
                depth = (depth + 74);
            }
        }
        depth = (depth - 1);
    }

    /**
     * Static and void. depth, val1 and buffer are local copies, so its lasting work is only
     * creating FiveKLOC6 objects.
     */
    public static void FiveKLOC8method6(int depth, int val1, FiveKLOC6 buffer) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // val1 is set to 701 before any test, so the caller's value (343 from main, k2 from
        // singleEntry) never affects what follows.
        for (int i = 0; i < 2; i++) {
            val1 = 701;
        }
        if ((val1 + 353) >= (val1 - 60) && ((val1 + 55) > (val1 - 468) || (val1 - 151) < (val1 - 125))) {
            depth = depth + 10;
        }
        if ((val1 + 215) > (val1 - 650)) {
            depth = depth + 14;
        } else {
            buffer = new FiveKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            depth = (depth + 17);
        }
        for (int i = 0; i < 1; i++) {
            if ((val1 + 380) <= (val1 + 353) && (val1 - 763) < (val1 - 507)) {
                depth = (depth + 23);
            }
        }
        // With val1 = 701 the selector is -62, so the default replaces buffer. The next switch
        // gets 627 and adds 41, and the one after gets 1340 and replaces buffer again.
        switch (val1 - 763) {
            case 0:
                depth = depth + 25;
                break;
            case 1:
                depth = depth + 27;
                break;
            case 2:
                depth = (depth + 29);
                break;
            default:
                buffer = new FiveKLOC6();
                break;
        }
        switch (val1 - 74) {
            case 0:
                depth = (depth + 34);
                break;
            case 1:
                depth = depth + 36;
                break;
            case 2:
                buffer = new FiveKLOC6();
                break;
            default:
                depth = depth + 41;
                break;
        }
        switch (val1 + 639) {
            case 0:
                buffer = new FiveKLOC6();
                break;
            case 1:
                depth = (depth + 46);
                break;
            default:
                buffer = new FiveKLOC6();
                break;
        }
        if (val1 - 780 > (val1 - 568)) {
            depth = (depth + 53);
        } else {
            depth = (depth + 53);
        }
        if (val1 - 420 > (val1 - 530)) {
            depth = (depth + 55);
        }
        for (int i = 0; i < 2; i++) {
            if ((val1 - 667) != (val1 + 218)) {
                depth = depth + 59;
            }
        }
        if ((val1 - 652) >= (val1 + 494)) {
            depth = depth + 61;
        }
        // Each pass adds 696 - 778 - 235 = -317, so val1 goes from 701 to 384 to 67. The test
        // always holds, because the sides differ by 783.
        for (int i = 0; i < 2; i++) {
            if (val1 - 715 != val1 + 68) {
                val1 = val1 + 696 - (val1 + 778) + ((val1 - 235));
            }
        }
        // The sides differ by 355, so buffer is replaced. The else arm would set val1 to val1 -
        // 313.
        if ((val1 - 6) != (val1 + 349)) {
            buffer = new FiveKLOC6();
        } else {
            val1 = val1 + 71 + ((val1 + 174)) - (val1 + 558);
        }
        // With val1 fixed at 701, depth moves -1, 9, 23, 40, 81, 134, 189, 248 and 307 before this
        // step and ends at 306. It is then discarded.
        depth = (depth - 1);
    }

    /**
     * Fixed literal arguments, depth 0 each time. The results of the static calls are ignored, so
     * the run's only lasting state is the instance's fields as changed by FiveKLOC8method1.
     */
    public static void main(String[] args) {
        FiveKLOC8 instance = new FiveKLOC8();
        FiveKLOC8method0(0, 784, 264);
        instance.FiveKLOC8method1(0, new FiveKLOC4(), 515, new FiveKLOC1());
        FiveKLOC8method2(0, 57, 442);
        FiveKLOC8method3(0, new FiveKLOC9(), 113);
        FiveKLOC8method4(0, 190, new FiveKLOC1());
        FiveKLOC8method5(0, new FiveKLOC2(), 415);
        FiveKLOC8method6(0, 343, new FiveKLOC6());
    }

    /**
     * Same call order as main with caller-supplied values. k1 feeds FiveKLOC8method1's x and
     * FiveKLOC8method3's z, k2 feeds FiveKLOC8method4, 5 and 6, k3 feeds FiveKLOC8method0's x and
     * FiveKLOC8method2's b, k4 feeds FiveKLOC8method2's a, and k5 feeds FiveKLOC8method0's y.
     */
    public static void singleEntry(int k1, int k2, int k3, int k4, int k5) {
        FiveKLOC8 instance = new FiveKLOC8();
        FiveKLOC8method0(0, k3, k5);
        instance.FiveKLOC8method1(0, new FiveKLOC4(), k1, new FiveKLOC1());
        FiveKLOC8method2(0, k4, k3);
        FiveKLOC8method3(0, new FiveKLOC9(), k1);
        FiveKLOC8method4(0, k2, new FiveKLOC1());
        FiveKLOC8method5(0, new FiveKLOC2(), k2);
        FiveKLOC8method6(0, k2, new FiveKLOC6());
    }

}
