/*
 * Two static routines run long fixed chains of comparisons, switches and int arithmetic on their
 * arguments, and main and singleEntry call them with fixed or forwarded values. TenKLOC6method0
 * gives back its a argument unchanged. Its opening guard asks for a counter strictly between 0 and
 * 1, which no int meets, so the else branch returns before any later step. TenKLOC6method1 always
 * runs to its end: it reshapes its x and y copies, adds constants to its own copy of the counter,
 * and assigns new TenKLOC7 objects to its local holder. All four of its parameters are value
 * copies and it returns nothing, so none of those reassignments reach the caller. The two methods
 * share no static or instance state.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC6 {
    int value;
    TenKLOC9 nine;
    TenKLOC8 eight;
    TenKLOC1 one;

    /**
     * Takes a counter, two ints and a TenKLOC1, and returns an int. obj is a local copy, so the
     * new TenKLOC1 objects assigned to it below do not replace the caller's reference. Java int
     * arithmetic wraps modulo 2^32, so the algebraic identities noted in the comments below hold
     * exactly, even on overflow.
     */
    public static int TenKLOC6method0(int recursionCounter, int a, int b, TenKLOC1 obj) {
        // No int is both above 0 and below 1, so this test is false for every counter and the else
        // branch returns a at once. With main's call (0, 318, 103, ...) the result is 318.
        // Everything after this point runs only past the guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return a;
        }

        // Single-pass loop. The innermost test (b + a) == (b - a) holds only when 2a wraps to 0,
        // that is a = 0 or a = Integer.MIN_VALUE. When the outer tests also pass, a becomes 168.
        for (int i = 0; i < 1; i++) {
            if ((b - 149) <= (a + b)) {
                if ((a + 72) <= (b + a)) {
                    if ((b + a) == (b - a)) {
                        a = 168;
                    }
                }
            }
        }

        // b absorbs a only when b + 177 < a - b. Otherwise the counter grows by 17 and b keeps its
        // value.
        if ((b + 177) < (a - b)) {
            b += a;
        } else {
            recursionCounter += 17;
        }

        if ((a + b) >= (b - a)) {
            recursionCounter += 19;
        }

        // The inner test reduces to b == 476. In that case the b terms of the assignment cancel,
        // leaving b = 141 whatever b was.
        if ((a - 456) <= (a + 238)) {
            if ((b + a) == (a + 476)) {
                b = (b - 59) - (b - 200);
            }
        }

        // The key shifts b by 104, so cases 0 to 4 cover b = -104 to -100. For example, b = -103
        // hits case 1, which calls TenKLOC6method1 with a null holder; that method only ever
        // assigns holder and never reads it.
        switch (b + 104) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                TenKLOC6method1(recursionCounter, null, b, b);
                break;
            case 2:
                obj = new TenKLOC1();
                break;
            case 3:
                TenKLOC6method1(recursionCounter, null, a, b);
                break;
            case 4:
                a = b + a;
                break;
            default:
                recursionCounter += 38;
                break;
        }

        // Only a = -452 or -451 picks an explicit case; any other a adds 45.
        switch (a + 452) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                obj = new TenKLOC1();
                break;
            default:
                recursionCounter += 45;
                break;
        }

        if ((a + b) >= (a - b)) {
            // b is rebuilt as a + 163 + (a - 55) + (b + 387), which is 2a + b + 495. For example,
            // a = 1 and b = 2 give 499.
            b = a + 163 + ((a - 55) + (b + 387));
        }

        switch (b + 255) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                a = a + b + (a + b);
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The b terms cancel, so b always leaves this loop as -68, whatever it was before.
            b = (b - 143) - (b - 75);
        }

        // Without wrap this reduces to a + b <= 100. With b now -68, any a up to 168 passes.
        if ((a + b) + (a - 497) <= (a - 397)) {
            recursionCounter += 70;
        }

        for (int i = 0; i < 1; i++) {
            // (a + 281) != (a - b) reduces to b != -281. b is -68 from the loop above, so 74 is
            // added.
            if ((a + 281) != (a - b)) {
                recursionCounter += 74;
            }
        }

        // Both branches add 78, so this comparison does not change the outcome.
        if ((b + a) >= (a - b)) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        // The key is a + 22 - (a + 394), which is -372 for every a. Only the default branch can
        // run, and it adds 85.
        switch (a + 22 - (a + 394)) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                b = b + 291 - (a - 129);
                break;
            default:
                recursionCounter += 85;
                break;
        }

        if ((a + 196) > (a - 164)) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }

        // Only a from -181 to -179 avoids the default, which puts a new TenKLOC1 into the local
        // obj.
        switch (a + 181) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((b + a) >= (a + b)) {
            recursionCounter += 100;
        }

        // Both passes test the same a and b, so the counter gains 104 twice or not at all.
        for (int i = 0; i < 2; i++) {
            if ((a + b) == (b - a) + (b + 204)) {
                if ((a - b - (b + a - (b - 337))) >= (b - 428)) {
                    recursionCounter += 104;
                }
            }
        }

        // Keyed on a - 5, so a = 5, 6 and 7 pick cases 0, 1 and 2. Case 1 sets b to 2b, because
        // the a terms cancel.
        switch (a - 5) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                b = (a + b) - (a - b);
                break;
            case 2:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 115;
        }

        // In the else branch b cancels, so a becomes a - 190. For example, a = 200 leaves 10.
        if ((b - 394) > (b + a)) {
            b = (a - b) + (a + 247);
        } else {
            a = (b + a) - (b + 190);
        }

        if ((a - 254) > (a + b)) {
            a = (a + b) + (a - b);
        } else {
            recursionCounter += 126;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }

        if ((a - 333) <= (a - 312)) {
            recursionCounter += 130;
        }

        // Unless b - 315 equals a + 460, b is set to -617, because (a - 341) - (a + 276) loses a.
        if ((b - 315) != (a + 460)) {
            b = (a - 341) - (a + 276);
        } else {
            recursionCounter += 135;
        }

        // The else branch doubles a, since (a - b) + (a + b) = 2a.
        if ((b - a) >= (b + a)) {
            recursionCounter += 139;
        } else {
            a = (a - b) + (a + b);
        }

        for (int i = 0; i < 1; i++) {
            // b becomes 2a - 230, so from here b depends only on a. For example, a = 100 gives
            // 170.
            b = (a - 234) + (a + 4);
        }

        // Without wrap the test means a > 0. In that case a becomes -93, because b cancels.
        if ((b - a) < (b + a)) {
            a = (b + 80) - (b + 173);
        } else {
            recursionCounter += 148;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 150;
        }

        // Cases 0 to 7 cover b = -377 to -370. The default sets b to -2a, since (b - a) - (b + a)
        // loses b.
        switch (b + 377) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                a = (b - a) + (a - 145);
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                a = (b - 428) + (a + 314);
                break;
            case 4:
                b = (a + 185) - (b + a);
                break;
            case 5:
                b += 152;
                break;
            case 6:
                recursionCounter += 168;
                break;
            case 7:
                recursionCounter += 170;
                break;
            default:
                b = (b - a) - (b + a);
                break;
        }

        // Case 0 needs a = 498 and sets a to -2b. Any key outside 0 to 4 puts a new TenKLOC1 into
        // obj.
        switch (a - 498) {
            case 0:
                a = (a - b) - (a + b);
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                recursionCounter += 182;
                break;
            case 4:
                recursionCounter += 184;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((a + 305) >= (a + b)) {
            if ((a + b) < (b + a)) {
                obj = new TenKLOC1();
            }
        }

        // The default gives b = a + b + 474. For example, a = 10 and b = 20 give 504.
        switch (a + 435) {
            case 0:
                recursionCounter += 192;
                break;
            case 1:
                recursionCounter += 194;
                break;
            default:
                b = (a + 430) + (b + 44);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }

        // The else branch sets a to 2(a + b). For example, a = 3 and b = 4 give 14.
        if ((a - b) >= (b + a)) {
            recursionCounter += 203;
        } else {
            a = (b + a) + (a + b);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 206;
        }

        // Without wrap this is b <= 310.
        if ((a - 310) <= (a - b)) {
            recursionCounter += 208;
        }

        switch (a - b) {
            case 0:
                obj = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 213;
                break;
            case 2:
                obj = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
                break;
        }

        switch (b - 365) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                a = (a - 401) - (b + 460);
                break;
            case 2:
                recursionCounter += 227;
                break;
            default:
                recursionCounter += 229;
                break;
        }

        switch (b - 187) {
            case 0:
                obj = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                recursionCounter += 236;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        for (int i = 0; i < 2; i++) {
            if ((b - 41) == (b - a)) {
                obj = new TenKLOC1();
            }
        }

        // Without wrap this means a <= -125.
        if ((b - a) >= (b + 125)) {
            obj = new TenKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }

        if ((b + 149) >= (a + 24)) {
            recursionCounter += 251;
        }

        switch (a - 178) {
            case 0:
                b = (b + a) + (a + 446);
                break;
            case 1:
                recursionCounter += 256;
                break;
            default:
                recursionCounter += 258;
                break;
        }

        switch (a + 228) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            case 4:
                recursionCounter += 268;
                break;
            default:
                recursionCounter += 270;
                break;
        }

        // Without wrap the test is a <= -23, which adds 274. Any larger a stores a new TenKLOC1
        // instead.
        if ((a + b) <= (b - 23)) {
            recursionCounter += 274;
        } else {
            obj = new TenKLOC1();
        }

        // The left side simplifies exactly to a + b, so this test holds for every a and b and adds
        // 279 on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if ((((a + b) - (a - b)) + (a - b)) == (a + b)) {
                recursionCounter += 279;
            }
        }

        // b becomes (a - b) - (b + 127 + (b - a)), which is 2a - 3b - 127. For example, a = 5 and
        // b = 10 give -147.
        for (int i = 0; i < 1; i++) {
            b = (a - b) - (b + 127 + (b - a));
        }

        if ((b - a) >= (a + b)) {
            recursionCounter += 284;
        }

        // b + 128 > b + 512 fails unless b + 512 wraps. When it fails, b becomes b - 2a + 280.
        if ((b + 128) > (b + 512)) {
            recursionCounter += 288;
        } else {
            b = (b - a) - (a - 280);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 291;
        }

        if ((b - a) <= (b - 487)) {
            recursionCounter += 295;
        } else {
            recursionCounter += 295;
        }

        if ((a - b) == (a + 201)) {
            recursionCounter += 299;
        } else {
            recursionCounter += 299;
        }

        switch (a + b) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            default:
                recursionCounter += 305;
                break;
        }

        if ((a - b) < (b + 437)) {
            obj = new TenKLOC1();
        }

        if ((a - b) > (b - 311)) {
            recursionCounter += 312;
        } else {
            recursionCounter += 312;
        }

        switch (a - b) {
            case 0:
                recursionCounter += 314;
                break;
            case 1:
                obj = new TenKLOC1();
                break;
            case 2:
                b = (b - a) - (a + b);
                break;
            case 3:
                recursionCounter += 322;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((b - 88) < (b + 454)) {
            recursionCounter += 329;
        } else {
            recursionCounter += 329;
        }

        // The left side reduces to 66 - b, so the test is 66 - b >= a - 268.
        if (((b + 479) - (b + 254 + (b + 159))) >= (a - 268)) {
            obj = new TenKLOC1();
        }

        if ((a + b) > ((a + 181) + (b - 327))) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }

        if ((a + b) > (b - 160)) {
            obj = new TenKLOC1();
        } else {
            recursionCounter += 341;
        }

        switch (b + 91) {
            case 0:
                recursionCounter += 343;
                break;
            case 1:
                b = (a + 265) + (b + a);
                break;
            case 2:
                recursionCounter += 348;
                break;
            case 3:
                recursionCounter += 350;
                break;
            case 4:
                b = (b + 253) - (a - b);
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((b + 464) < (a - b)) {
            recursionCounter += 360;
        } else {
            recursionCounter += 360;
        }

        for (int i = 0; i < 1; i++) {
            if ((b + a) <= (b + 40)) {
                obj = new TenKLOC1();
            }
        }

        // Without wrap this is b < -366.
        if ((b + a) < (a - 366)) {
            recursionCounter += 367;
        }

        switch (b - a) {
            case 0:
                recursionCounter += 369;
                break;
            case 1:
                obj = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 374;
                break;
            case 3:
                recursionCounter += 376;
                break;
            default:
                recursionCounter += 378;
                break;
        }

        // The else branch runs unless b + 406 < b - a, which without wrap means a < -406. It adds
        // b into a.
        if ((b + 406) < (b - a)) {
            recursionCounter += 382;
        } else {
            a += b;
        }

        if ((a - 234) > (b - a)) {
            recursionCounter += 387;
        } else {
            recursionCounter += 387;
        }

        switch (a - b) {
            case 0:
                recursionCounter += 389;
                break;
            case 1:
                b = (b - 249) - (a + b);
                break;
            case 2:
                recursionCounter += 394;
                break;
            case 3:
                b = (a + 444) - (b + a);
                break;
            default:
                recursionCounter += 399;
                break;
        }

        // Without wrap this is a <= -4. In that case b becomes 2b - a - 290.
        if ((a + b) <= (b - 4)) {
            b = (b - 290) - (a - b);
        }

        if ((b - 320) > (b + a)) {
            obj = new TenKLOC1();
        } else {
            recursionCounter += 407;
        }

        // The else branch sets b to 2a - b - 387.
        if ((b - 76) >= (a - 59)) {
            recursionCounter += 411;
        } else {
            b = (a - 387) - (b - a);
        }

        switch (b - 498) {
            case 0:
                recursionCounter += 414;
                break;
            case 1:
                recursionCounter += 416;
                break;
            case 2:
                recursionCounter += 418;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((a - 372) == (a + 425)) {
            recursionCounter += 425;
        } else {
            recursionCounter += 425;
        }

        for (int i = 0; i < 1; i++) {
            if ((a - 519) > (a + b)) {
                b = (b + 144) + (b - a);
            }
        }

        // a and b do not change inside the loop, so the branch taken adds 434 twice. Nothing is
        // added when neither test holds.
        for (int i = 0; i < 2; i++) {
            if ((a + b + (a - 506)) > (b - 460)) {
                recursionCounter += 434;
            } else if ((b + 444) < (a - 167)) {
                recursionCounter += 434;
            }
        }

        // Case 1 (a + b = 1) sets b to 0, because the two differences cancel.
        switch (a + b) {
            case 0:
                recursionCounter += 436;
                break;
            case 1:
                b = (a - b) + (b - a);
                break;
            case 2:
                recursionCounter += 441;
                break;
            case 3:
                a = (a + b) + (a + 108);
                break;
            case 4:
                recursionCounter += 446;
                break;
            case 5:
                recursionCounter += 448;
                break;
            case 6:
                obj = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 453;
                break;
            default:
                recursionCounter += 455;
                break;
        }

        switch (b + 453) {
            case 0:
                a = (b + 355) - (a + 224);
                break;
            case 1:
                recursionCounter += 460;
                break;
            case 2:
                obj = new TenKLOC1();
                break;
            case 3:
                obj = new TenKLOC1();
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        if ((b - 42) == (a - 322)) {
            recursionCounter += 471;
        }

        if ((a - 244) <= (a - 448)) {
            recursionCounter += 475;
        } else {
            recursionCounter += 475;
        }

        for (int i = 0; i < 2; i++) {
            if ((b - a) >= (b + a)) {
                recursionCounter += 479;
            }
        }

        // The inner else and the outer else both set b to a + 243. Only when both tests pass does
        // b become b + 70, since a cancels in (b + a) - (a - 70).
        if ((a - b) > (a - 385)) {
            if ((a - b) < (b - 200)) {
                b = (b + a) - (a - 70);
            } else {
                b = a + 243;
            }
        } else {
            b = a + 243;
        }

        // Case 2 (a = -415) sets b to 70, because b cancels.
        switch (a + 417) {
            case 0:
                recursionCounter += 487;
                break;
            case 1:
                obj = new TenKLOC1();
                break;
            case 2:
                b = (b + 450) - (b + 380);
                break;
            default:
                obj = new TenKLOC1();
                break;
        }

        // Runs once. When b >= 468 (without wrap), a becomes 2b + 419.
        for (int i = 0; i < 1; i++) {
            if ((b + a) >= (a + 468)) {
                a = (b + 424) + (b - 5);
            }
        }

        // On this path the result is the final b. The guard's early exit gives back a instead.
        return b;
    }

    /**
     * Takes the counter, holder, x and y by value and returns nothing, so every change made here
     * ends with the call. holder is only ever assigned and never read, so a null holder is
     * accepted.
     */
    public static void TenKLOC6method1(int recursionCounter, TenKLOC7 holder, int x, int y) {
        // Both branches decrement, so the counter always drops by one first. With main's 0 it
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // x = -314 - x applied twice returns x to its start. Main's 471 goes to -785 and then back
        // to 471.
        for (int i = 0; i < 2; i++) {
            x = (y - 314) - (y + x);
        }

        if ((y + x) == (x - 115)) {
            y = (x + 238) - (x - y);
        }

        // x - 99 and x + 172 differ by 271 even after wrap, so this test always holds and adds 14
        // on each pass. From -1, the 28 here plus the next 16 and 20 bring main's counter to 63.
        for (int i = 0; i < 2; i++) {
            if ((x - 99) != (x + 172)) {
                recursionCounter += 14;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }

        if ((x + y) > (y - 65)) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }

        // Without wrap this is y >= -135. Main's y = 91 passes, bringing the counter to 85.
        if ((y + x) >= (x - 135)) {
            recursionCounter += 22;
        }

        if ((x + y) < (y - x)) {
            if ((y + x) == (x - 297)) {
                y = (x - y) - (x + 111);
            }
        }

        // Cases 0 to 6 need x from -415 to -409. Main's x = 471 gives key 886 and takes the
        // default, which adds 46.
        switch (x + 415) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                holder = new TenKLOC7();
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                y = (x + 151) + (x + 470);
                break;
            case 5:
                holder = new TenKLOC7();
                break;
            case 6:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }

        // Case 1 sets y to 515 - x, case 2 sets x to 2x + 403, and case 6 sets x to 2(y - x),
        // because terms cancel in each.
        switch (x + 310) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                y = (y - x) - (y - 515);
                break;
            case 2:
                x = (x + y) + (x + 510 - (x + 107)) - (y - x);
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
                x = (y - x) - (x - y);
                break;
            case 7:
                recursionCounter += 65;
                break;
            case 8:
                y = (y + 85) + (y - 65 + (x + y + (y - x)));
                break;
            default:
                recursionCounter += 70;
                break;
        }

        // With x = 471 and y = 91, the test -140 > 114 fails, so 75 is added and holder is not
        // replaced.
        if ((y - 231) > (x - 357)) {
            holder = new TenKLOC7();
        } else {
            recursionCounter += 75;
        }

        // Both passes run the same test. y - x = -380 <= x + y = 562, so 79 is added twice and the
        // counter reaches 434.
        for (int i = 0; i < 2; i++) {
            if ((y - x) <= (x + y)) {
                recursionCounter += 79;
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((x - 119) < (y - x)) {
                recursionCounter += 83;
            }
        }

        // Main's values give key 693, which falls to the default, so holder is replaced.
        switch (x + 222) {
            case 0:
                holder = new TenKLOC7();
                break;
            case 1:
                holder = new TenKLOC7();
                break;
            case 2:
                x = (x - y) + (x + y);
                break;
            case 3:
                x = (y + 224) - (x - y);
                break;
            case 4:
                x = (y - x) + (x - y + (x - 275));
                break;
            case 5:
                y = (x - 508) - (y - x);
                break;
            case 6:
                y = (x - 271);
                break;
            case 7:
                recursionCounter += 106;
                break;
            default:
                holder = new TenKLOC7();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if ((y + x) < (y - x)) {
                recursionCounter += 113;
            }
        }

        if ((x + 148) == (y - 252)) {
            if ((y + x) > (x + y)) {
                holder = new TenKLOC7();
            }
        }

        // x - y equals x + 490 only when y = -490, so for every other y x becomes 409 - x. Main's
        // 471 becomes -62.
        for (int i = 0; i < 1; i++) {
            if ((x - y) != (x + 490)) {
                x = (y - x) - (y - 409);
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((x - y) <= (y + x)) {
                recursionCounter += 127;
            }
        }

        if ((y - 15) <= (x + y)) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }

        // x + y = -62 + 91 = 29 misses cases 0 to 3, so the default replaces holder.
        switch (x + y) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                x = (x - 5) - (x + y) - (x - y);
                break;
            default:
                holder = new TenKLOC7();
                break;
        }

        if ((y + 46) >= (y + x)) {
            recursionCounter += 147;
        } else {
            holder = new TenKLOC7();
        }

        switch (x - 183) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                y = (x + y) - (x - 210);
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 6:
                recursionCounter += 163;
                break;
            case 7:
                recursionCounter += 165;
                break;
            case 8:
                x = y - x;
                break;
            default:
                recursionCounter += 170;
                break;
        }

        if ((y + x) <= (y - x)) {
            recursionCounter += 172;
        }

        for (int i = 0; i < 1; i++) {
            if ((x - y) < (y - 370)) {
                recursionCounter += 176;
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((x + 432) > (y - 35)) {
                holder = new TenKLOC7();
            }
        }

        if ((x + y) <= (y + 86)) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }

        if ((x - 402) + (y - x) >= (y + 336)) {
            x = (x + 376) - (y + 343);
        }

        if ((y - x) != (x - 8)) {
            holder = new TenKLOC7();
        }

        // Both branches assign a new TenKLOC7, so one is built either way.
        if ((x - y) > (x + 322)) {
            holder = new TenKLOC7();
        } else {
            holder = new TenKLOC7();
        }

        if ((y - 180) == (x - y)) {
            recursionCounter += 199;
        }

        // Without wrap the test means y >= -55. When it holds, x becomes y - 460, because x
        // cancels. With y = 91, x goes from -62 to -369.
        if ((x - y) <= (x + 55)) {
            x = (x - 460) + (y - x);
        } else {
            recursionCounter += 204;
        }

        for (int i = 0; i < 2; i++) {
            if ((y - x) >= (x + 509)) {
                holder = new TenKLOC7();
            }
        }

        switch (x - 84) {
            case 0:
                holder = new TenKLOC7();
                break;
            case 1:
                recursionCounter += 214;
                break;
            case 2:
                recursionCounter += 216;
                break;
            case 3:
                recursionCounter += 218;
                break;
            case 4:
                x = (y + 399) - (x - 251);
                break;
            case 5:
                recursionCounter += 223;
                break;
            default:
                recursionCounter += 225;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 227;
        }

        switch (x + 415) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                x = (y - 161) + (y - x);
                break;
            case 2:
                recursionCounter += 234;
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }

        switch (y - x) {
            case 0:
                recursionCounter += 244;
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                x = (x + y) - (x - y);
                break;
            case 3:
                recursionCounter += 251;
                break;
            case 4:
                recursionCounter += 253;
                break;
            case 5:
                recursionCounter += 255;
                break;
            case 6:
                recursionCounter += 257;
                break;
            case 7:
                y = (x + y) - (x + 480);
                break;
            default:
                recursionCounter += 262;
                break;
        }

        // Adds 264 twice. By this point main's run has the counter at 2850.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 264;
        }

        if ((y + 430) <= (x + y)) {
            y = (x - y) - (y - x);
        }

        // When this branch is taken, y becomes x + 355 because y cancels. Main's x = -369 gives y
        // = -14.
        if ((x - 155) < (y - 519)) {
            y = (x + y) - (y - 355);
        } else {
            recursionCounter += 272;
        }

        if ((y + x) > (y + 200)) {
            recursionCounter += 274;
        }

        switch (x + 180) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
                break;
        }

        if ((y - x) == (x - y)) {
            recursionCounter += 284;
        }

        for (int i = 0; i < 1; i++) {
            if ((y - 89 + (y + x)) >= (x + y)) {
                recursionCounter += 288;
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((x + 251) == (y + x)) {
                recursionCounter += 292;
            }
        }

        // The inner test reduces to 2y == x - 503.
        if ((y + 294) > (x + y)) {
            if ((y - x + (x + y)) == (x - 503)) {
                recursionCounter += 294;
            }
        }

        if ((y - x) != (x + y)) {
            recursionCounter += 298;
        } else {
            recursionCounter += 298;
        }

        for (int i = 0; i < 1; i++) {
            if ((y - x) >= (y + 258)) {
                recursionCounter += 302;
            }
        }

        if ((y + 475) != (y - 163)) {
            recursionCounter += 306;
        } else {
            recursionCounter += 306;
        }

        switch (x - 508) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                holder = new TenKLOC7();
                break;
            case 2:
                x = (y - x) + (y - 480);
                break;
            case 3:
                y = (x + y) - (x - 238) + (y - 485);
                break;
            default:
                recursionCounter += 319;
                break;
        }

        switch (y - 345) {
            case 0:
                y = (y - 244) - (x + y);
                break;
            case 1:
                recursionCounter += 324;
                break;
            case 2:
                holder = new TenKLOC7();
                break;
            case 3:
                y = (y - x) - (x + y);
                break;
            case 4:
                x = (y + 150) - (x + y);
                break;
            case 5:
                recursionCounter += 335;
                break;
            case 6:
                recursionCounter += 337;
                break;
            case 7:
                recursionCounter += 339;
                break;
            default:
                recursionCounter += 341;
                break;
        }

        if ((y + x) > (y + 416)) {
            recursionCounter += 345;
        } else {
            recursionCounter += 345;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 347;
        }

        switch (x + 126) {
            case 0:
                x = (x - 407) - ((y - 352) - (y - x));
                break;
            case 1:
                y = x + y;
                break;
            case 2:
                recursionCounter += 355;
                break;
            case 3:
                recursionCounter += 357;
                break;
            case 4:
                holder = new TenKLOC7();
                break;
            case 5:
                holder = new TenKLOC7();
                break;
            default:
                recursionCounter += 365;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 367;
        }

        if ((x - y) == (y + x)) {
            y = (y - x) + (x + y);
        }

        // For a key outside 0 to 7, the default sets x to 2y - x - 337. Main's x = -369 and y =
        // -14 give 4.
        switch (x - 297) {
            case 0:
                recursionCounter += 372;
                break;
            case 1:
                recursionCounter += 374;
                break;
            case 2:
                recursionCounter += 376;
                break;
            case 3:
                recursionCounter += 378;
                break;
            case 4:
                recursionCounter += 380;
                break;
            case 5:
                x = (y - x) + (y - 506);
                break;
            case 6:
                recursionCounter += 385;
                break;
            case 7:
                recursionCounter += 387;
                break;
            default:
                x = (y - x) + (y - 337);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 392;
        }

        // When both tests pass, y becomes -116 for any y, because y cancels. Main's values (x = 4,
        // y = -14) take that path.
        if ((y - 15) != (x - y)) {
            if ((x + 332) >= (x - y)) {
                y = (y - 67) - (y + 49);
            } else {
                holder = new TenKLOC7();
            }
        } else {
            holder = new TenKLOC7();
        }

        // The default sets x to -2x, because y cancels. Main's 4 becomes -8.
        switch (y + 30) {
            case 0:
                x = (x - 161) - (y + 278);
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                holder = new TenKLOC7();
                break;
            case 3:
                y = (x - y) - (x - 19);
                break;
            case 4:
                recursionCounter += 411;
                break;
            case 5:
                recursionCounter += 413;
                break;
            case 6:
                recursionCounter += 415;
                break;
            default:
                x = (y - x) - (x + y);
                break;
        }

        for (int i = 0; i < 2; i++) {
            if ((x + 46) <= (x + 31)) {
                recursionCounter += 422;
            }
        }

        if ((y + 121) <= (x + 371)) {
            holder = new TenKLOC7();
        }

        // Two passes, each building a fresh TenKLOC7 into holder.
        for (int i = 0; i < 2; i++) {
            holder = new TenKLOC7();
        }

        // The else branch sets x to 2x + 665. Main's -8 becomes 649.
        if ((x - 74) == (y - 257)) {
            recursionCounter += 432;
        } else {
            x = (x + 402) + (x + 263);
        }

        switch (y + x) {
            case 0:
                recursionCounter += 435;
                break;
            case 1:
                recursionCounter += 437;
                break;
            case 2:
                recursionCounter += 439;
                break;
            case 3:
                x = (y + x) - (y - 168) + (y + x);
                break;
            case 4:
                x = (y - x) + (y + 403);
                break;
            default:
                recursionCounter += 447;
                break;
        }

        // Unless y - x equals 180, x drops by 420. Main's 649 becomes 229.
        for (int i = 0; i < 1; i++) {
            if ((x + 391) != (y + 211)) {
                x -= 420;
            }
        }

        // The else branch sets y to 2y + x - 8. y = -116 and x = 229 give -11.
        if ((y + x) <= (x - 271)) {
            recursionCounter += 456;
        } else {
            y = (y - 8) + (x + y);
        }

        for (int i = 0; i < 2; i++) {
            if ((y + x) == (y + 514)) {
                recursionCounter += 461;
            }
        }

        // The default sets x to x + y + 123. Main's 229 and -11 give 341.
        switch (y + 331) {
            case 0:
                recursionCounter += 463;
                break;
            case 1:
                recursionCounter += 465;
                break;
            case 2:
                recursionCounter += 467;
                break;
            case 3:
                holder = new TenKLOC7();
                break;
            case 4:
                recursionCounter += 472;
                break;
            case 5:
                recursionCounter += 474;
                break;
            case 6:
                recursionCounter += 476;
                break;
            case 7:
                recursionCounter += 478;
                break;
            case 8:
                x = (x + y) - (x + y);
                break;
            default:
                x = (x + 14) + (y + 109);
                break;
        }

        // This reduces to y == 220. When it holds, y becomes 72 - y.
        if ((x + y) == (x + 220)) {
            y = (x - y) - (x - 72);
        }

        // Holds for every y except -503.
        if ((x - y) != (x + 503)) {
            holder = new TenKLOC7();
        } else {
            y = (y + 406) + (x + 6);
        }

        // In each of these two tests both branches add the same amount, so the counter gains 998
        // either way.
        if ((x + y) != (y + x)) {
            recursionCounter += 497;
        } else {
            recursionCounter += 497;
        }

        if ((y - x) == (x + y)) {
            recursionCounter += 501;
        } else {
            recursionCounter += 501;
        }

        // Final decrement. Main's run ends with the counter at 8672, and that value is dropped on
        // return because the counter is a local copy.
        recursionCounter--;
    }

    /**
     * Builds one TenKLOC6, then calls both methods with fixed inputs. method0's result, 318 from
     * its guard, is discarded.
     */
    public static void main(String[] args) {
        new TenKLOC6();

        TenKLOC6method0(0, 318, 103, new TenKLOC1());
        TenKLOC6method1(0, new TenKLOC7(), 471, 91);
    }

    /**
     * Maps h and b onto method0's a and b, and c and b onto method1's x and y, each with counter 0
     * and a freshly built argument object. method0's result is discarded.
     */
    public static void singleEntry(int iteration, int a, int b, int c, int d, int e, int f, int g, int h) {
        new TenKLOC6();
        TenKLOC6method0(0, h, b, new TenKLOC1());
        TenKLOC6method1(0, new TenKLOC7(), c, b);
    }
}
