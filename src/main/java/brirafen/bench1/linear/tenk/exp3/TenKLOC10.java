/*
 * Runs two fixed chains of integer comparisons, switches and loops over int arguments, and offers
 * two entry points that call both chains in turn. The static chain works only on its own copies of
 * x and a, so none of its arithmetic reaches the caller. Once it resets a, the branch taken at
 * each later step is the same for every input. The instance chain can read and write the object's
 * base and delta fields and its reference fields, and it returns an int. Its opening guard,
 * however, returns the a argument at once for any x. main and singleEntry each build a fresh
 * instance, so those fields start at 0 and null on every call.
 */
package brirafen.bench1.linear.tenk.exp3;

/**
 * There is no constructor, so new TenKLOC10() yields base and delta of 0 and null references; only
 * TenKLOC10method1 assigns these fields.
 */
public class TenKLOC10 {
    /**
     * Both parameters are primitives passed by value and the method returns nothing, so every
     * assignment below changes only these locals.
     */
    public static void TenKLOC10method0(int x, int a) {
        // No int lies strictly between 0 and 1, so the test is always false; both branches
        // decrement x anyway.
        if (x > 0 && x < 1) { x--; } else { x--; }
        // Under wrapping, a + 472 and a - 466 always differ by 938, so the first test holds. The
        // second holds only when a - 271 overflows: for a = Integer.MIN_VALUE, a + 576 =
        // -2147483072 and a - 271 = 2147483377. Any a set here is overwritten by the reset below.
        if (a + 472 != a - 466 && a + 576 <= a - 271) { a = 243; }
        // x gains 12 on both branches, so the comparison does not change the outcome.
        if (a - 429 != a + 14) { x += 12; } else { x += 12; }
        // a - 582 exceeds a + 543 only when a + 543 wraps to a negative value. Any change made to
        // a here is discarded by the reset below.
        for (int i = 0; i < 3; i++) {
            if (a - 582 > a + 543) { a = a - 343 - (a + 569); }
        }
        // Without overflow, a - 446 is below a + 346, so the test passes only when a + 346 wraps,
        // for a above Integer.MAX_VALUE - 346; the second part always holds because its sides
        // differ by 378. This is the one step where the input a changes how much x grows.
        if (a - 446 > a + 346 && a + 279 != a - 99) { x += 21; }
        // The two sides always differ by 715, so the first branch runs. a - 125 - (a - 264)
        // cancels to 139 for any a, even with wrapping, so from here on a has the same value on
        // every call.
        if (a - 185 != a + 530) { a = a - 125 - (a - 264); } else { a = a + 485 - (a + 65); }
        // With a = 139 the selector is 415, so default runs and a - 60 - (a - 117) sets a to 57.
        switch (a + 276) {
            case 0:
                x += 29;
                break;
            case 1:
                x += 31;
                break;
            case 2:
                a = a - 520 - (a - 425);
                break;
            default:
                a = a - 60 - (a - 117);
                break;
        }
        // With a = 57 both parts hold (-461 < -419 and 354 >= -270), so x gains 41.
        if (a - 518 < a - 476 && a + 297 >= a - 327) { x += 41; }
        // The selector 57 - 136 = -79 matches no case, so default adds 57.
        switch (a - 136) {
            case 0:
                x += 43;
                break;
            case 1:
                x += 45;
                break;
            case 2:
                x += 47;
                break;
            case 3:
                a = a + 264 + (a + 585);
                break;
            case 4:
                a = a + 370 - (a - 364);
                break;
            case 5:
                x += 55;
                break;
            default:
                x += 57;
                break;
        }
        // Adds 59 on each of three passes, 177 in all.
        for (int i = 0; i < 3; i++) {
            x += 59;
        }
        // The selector is 72, so default sets a = 57 + 46 + (57 + 111) = 271.
        switch (a + 15) {
            case 0:
                x += 61;
                break;
            case 1:
                x += 63;
                break;
            case 2:
                x += 65;
                break;
            default:
                a = a + 46 + (a + 111);
                break;
        }
        for (int i = 0; i < 3; i++) {
            x += 70;
        }
        if (a - 34 == a - 364) { x += 74; } else { x += 74; }
        // The selector 271 - 201 = 70 falls to default, adding 83.
        switch (a - 201) {
            case 0:
                x += 76;
                break;
            case 1:
                a = a - 97 + (a + 533);
                break;
            case 2:
                x += 81;
                break;
            default:
                x += 83;
                break;
        }
        // The sides differ by 654, so the test holds without overflow; with a = 271 it is -27 <
        // 627.
        if (a - 298 < a + 356) { x += 85; }
        // The selector is 400, so default runs, and a + 90 - (a + 127) gives -37 for any a.
        switch (a + 129) {
            case 0:
                x += 87;
                break;
            case 1:
                x += 89;
                break;
            case 2:
                a = a + 508 - (a - 381);
                break;
            case 3:
                x += 94;
                break;
            case 4:
                x += 96;
                break;
            default:
                a = a + 90 - (a + 127);
                break;
        }
        // The sides differ by 1052 and are never equal under wrapping, so this loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (a + 581 == a - 471) {x += 103;}
        }
        if (a + 30 == a + 11) { x += 107; } else { x += 107; }
        // The selector -37 + 295 = 258 reaches default, so a = -37 - 461 = -498.
        switch (a + 295) {
            case 0:
                x += 109;
                break;
            case 1:
                x += 111;
                break;
            case 2:
                x += 113;
                break;
            case 3:
                x += 115;
                break;
            case 4:
                a = a - 196 - (a - 182);
                break;
            default:
                a -= 461;
                break;
        }
        // The selector -662 matches no case, so x gains 130.
        switch (a - 164) {
            case 0:
                x += 123;
                break;
            case 1:
                x += 125;
                break;
            case 2:
                a -= 489;
                break;
            default:
                x += 130;
                break;
        }
        // The sides differ by 213, so the first branch always runs.
        if (a + 301 != a + 514) { x += 134; } else { a = a + 540 + (a - 274); }
        // The selector is -143, so default sets a = a + 216 - (a - 112) = 328.
        switch (a + 355) {
            case 0:
                x += 137;
                break;
            case 1:
                x += 139;
                break;
            case 2:
                a = a + 3 + (a + 43);
                break;
            case 3:
                x += 144;
                break;
            case 4:
                x += 146;
                break;
            case 5:
                a -= 581;
                break;
            case 6:
                x += 151;
                break;
            case 7:
                a = a - 442 - (a + 161);
                break;
            default:
                a = a + 216 - (a - 112);
                break;
        }
        // With a = 328 the test is 573 > 843, which is false, so the else branch adds 162.
        if (a + 245 > a + 515) { a = a - 308; } else {x += 162;}
        switch (a + 457) {
            case 0:
                x += 164;
                break;
            case 1:
                x += 166;
                break;
            case 2:
                a = a + 19 + (a + 338);
                break;
            default:
                x += 171;
                break;
        }
        // The selector 328 - 448 = -120 reaches default, adding 197.
        switch (a - 448) {
            case 0:
                a = a - 53 + (a - 356 - (a + 233) - (a - 175)) - (a + 97);
                break;
            case 1:
                a = a - 498 + (a - 524);
                break;
            case 2:
                a = a + 385 + (a + 588);
                break;
            case 3:
                x += 182;
                break;
            case 4:
                a = a + 160 + (a - 233);
                break;
            case 5:
                a = a - 366 + (a + 33);
                break;
            case 6:
                x += 190;
                break;
            case 7:
                a = a - 315 - (a - 377);
                break;
            case 8:
                x += 195;
                break;
            default:
                x += 197;
                break;
        }
        // The sides differ by 788, so they are never equal.
        if (a + 267 == a - 521) { x += 199; }
        // With a = 328 the first part is -13 > 429, which is false, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (a - 341 > a + 101 && a - 106 > a + 159) { x += 203; }
        }
        // The selector is 169, so default adds 225; the next switch, with selector 83, adds 232.
        switch (a - 159) {
            case 0:
                a = a + 66 - (a + 169);
                break;
            case 1:
                x += 208;
                break;
            case 2:
                x += 210;
                break;
            case 3:
                x += 212;
                break;
            case 4:
                x += 214;
                break;
            case 5:
                a = a + 240 + (a + 577);
                break;
            case 6:
                x += 219;
                break;
            case 7:
                x += 221;
                break;
            case 8:
                x += 223;
                break;
            default:
                x += 225;
                break;
        }
        switch (a - 245) {
            case 0:
                a += 213;
                break;
            case 1:
                x += 230;
                break;
            default:
                x += 232;
                break;
        }
        // With a = 328 the left side is 673 and the right is 638 - (497 + (-26)) = 167, so a is
        // unchanged on all three passes.
        for (int i = 0; i < 3; i++) {
            if (a + 345 == a + 310 - (a + 169 + (a - 354))) {a -= 137;}
        }
        // 489 > 415 holds, so x gains 241 on each pass, 723 in all.
        for (int i = 0; i < 3; i++) {
            if (a + 161 > a + 87) {x += 241;}
        }
        switch (a + 542) {
            case 0:
                a = a - 23 - (a + 147);
                break;
            case 1:
                x += 246;
                break;
            case 2:
                x += 248;
                break;
            case 3:
                a = a + 97 - (a - 229);
                break;
            case 4:
                x += 253;
                break;
            case 5:
                a -= 381;
                break;
            case 6:
                x += 258;
                break;
            case 7:
                a -= 412;
                break;
            default:
                x += 263;
                break;
        }
        for (int i = 0; i < 3; i++) {
            x += 265;
        }
        // With a = 328 this is 147 <= -254, which is false.
        if (a - 181 <= a - 582) { a = a + 443 - (a - 582); }
        for (int i = 0; i < 3; i++) {
            x += 270;
        }
        // a - 5 exceeds a - 4 only on wraparound; with a = 328 it is 323 > 324, which is false.
        for (int i = 0; i < 3; i++) {
            if (a - 5 > a - 4) { a = a + 99 + (a - 433); }
        }
        // The sides differ by 601, so the first branch runs: a = 322 + (851 + 290) = 1463.
        if (a + 539 != a - 62) { a = a - 6 + (a + 523 + (a - 38)); } else { x += 280; }
        // With a = 1463 the first part holds (1945 < 3383), but 1277 > 1989 fails, so x is
        // unchanged.
        if (a + 482 < a + 77 + (a + 380) && a - 186 > a + 526) { x += 282; }
        switch (a + 442) {
            case 0:
                a = a + 376 - (a - 324 - (a + 75));
                break;
            case 1:
                x += 287;
                break;
            case 2:
                x += 289;
                break;
            case 3:
                a = a - 150 + (a - 180);
                break;
            default:
                x += 294;
                break;
        }
        // With a = 1463, 1471 >= 1130 holds on every pass, adding 894.
        for (int i = 0; i < 3; i++) {
            if (a + 8 >= a - 333) { x += 298; }
        }
        // 1363 >= 1832 is false, so a keeps 1463.
        if (a - 100 >= a + 369) { a = a + 378 + (a + 492); }
        // The selector is 1085, so default sets a = 1861 + 1754 = 3615.
        switch (a - 378) {
            case 0:
                x += 303;
                break;
            case 1:
                a = a - 345 + (a - 264) + (a + 220 + (a + 268)) + (a - 159);
                break;
            case 2:
                a = a - 372 + (a - 369) - (a + 465);
                break;
            case 3:
                x += 311;
                break;
            case 4:
                x += 313;
                break;
            default:
                a = a + 398 + (a + 291);
                break;
        }
        // Both this if and the next add the same amount on either branch.
        if (a - 337 == a - 458) { x += 320; } else { x += 320; }
        if (a - 314 < a - 428 && a - 153 >= a + 58) { x += 324; } else { x += 324; }
        // a + 238 - (a - 487) is always 725, so the test fails only for a = 467. With a = 3615 it
        // holds, and a = 3627 + 3803 = 7430.
        if (a + 238 - (a - 487) != a + 258) { a = a + 12 + (a + 188); }
        // 6880 >= 7610 is false, so the else branch adds 329.
        if (a - 550 >= a + 180) {} else { x += 329; }
        // With a = 7430 the first part is 7839 <= 7398, which is false, so the else branch adds
        // 333.
        if (a + 409 <= a - 32 && a + 323 > a + 165) { a = a - 33; } else { x += 333; }
        // The selector is 7764, so default adds 343.
        switch (a + 334) {
            case 0:
                x += 336;
                break;
            case 1:
                x += 338;
                break;
            case 2:
                a = a - 33 + (a + 369 + (a + 367 + (a - 307 + (a + 337))));
                break;
            default:
                x += 343;
                break;
        }
        // The selector is 7558, so default sets a = 7579 + 7677 + 7726 = 22982.
        switch (a + 128) {
            case 0:
                x += 345;
                break;
            case 1:
                x += 347;
                break;
            case 2:
                x += 349;
                break;
            case 3:
                a = a - 377 + (a + 159);
                break;
            case 4:
                a = a + 322 + (a - 255);
                break;
            default:
                a = a + 149 + (a + 247) + (a + 296);
                break;
        }
        // Three passes add 213, giving a = 23195.
        for (int i = 0; i < 3; i++) {
            a += 71;
        }
        // The left side is 22741 and the right is 518 + 23178 = 23696, so they are unequal; both
        // branches add 365 anyway.
        if (a - 454 == a - 11 - (a - 529) + (a - 17)) { x += 365; } else { x += 365; }
        // The selector 22819 reaches default, where a + 178 - (a - 471) gives 649 for any a.
        switch (a - 376) {
            case 0:
                x += 367;
                break;
            case 1:
                a = a - 89 + (a - 230);
                break;
            case 2:
                a = a - 456 - (a - 444);
                break;
            default:
                a = a + 178 - (a - 471);
                break;
        }
        // The selector 649 - 463 = 186 matches no case, so x gains 388.
        switch (a - 463) {
            case 0:
                x += 378;
                break;
            case 1:
                x += 380;
                break;
            case 2:
                a = a - 553 - (a + 430);
                break;
            case 3:
                a = a - 468 + (a + 473);
                break;
            default:
                x += 388;
                break;
        }
        // The final decrement; like every other change to x, it is lost when the method returns.
        x--;
    }

    /**
     * Primitive arguments and reassigned reference parameters stay local, so the only lasting
     * effects go through the fields base, delta, TenKLOC12_obj and TenKLOC4_obj. The result is a
     * from the guard or C at the end.
     */
    public int TenKLOC10method1(int x, int a, TenKLOC11 TenKLOC11_obj, int A, int B, TenKLOC8 TenKLOC8_obj, int C) {
        // No int is strictly between 0 and 1, so the else branch is taken for every x and the call
        // returns a unchanged. For example, main passes 425 and gets 425 back, and no statement
        // below runs, so no field changes.
        if (x > 0 && x < 1) { x--; } else { return a; }
        // A - 229 equals A + B only when B is -229, in which case x grows; otherwise A is replaced
        // by 407.
        if (A - 229 != A + B) { A = 407; } else { x += 8; }
        // delta and base are instance fields, both 0 on a fresh object, so there the test reduces
        // to 0 >= C - B.
        if (delta + base >= C - B) { base = A + 460 + (A + C); }
        // The selector compares a with the field base; default stores a new TenKLOC12 in the
        // field.
        switch (a - base) {
            case 0:
                x += 13;
                break;
            case 1:
                a = A + B + (a - B) + (C + 286);
                break;
            case 2:
                base = A + C - (C + a);
                break;
            default:
                TenKLOC12_obj = new TenKLOC12();
                break;
        }
        // The first branch rewrites the field delta from B, C and the current base and delta.
        if (a + A - (C - 37) < a - A) { delta = B + C - (base + delta); } else { x += 27; }
        // delta becomes base - 8 whenever A + C > B - A, so the switches on delta below depend on
        // these two ifs.
        if (A + C <= B - A) { x += 31; } else { delta = base - 8; }
        if (B + C > B - a && A + C != C - a && B - 295 < B - a) { x += 38; }
        if (B + a < A - a && A - 170 == A + 277) { x += 42; }
        switch (B - delta) {
            case 0:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 1:
                x += 47;
                break;
            case 2:
                x += 49;
                break;
            case 3:
                x += 51;
                break;
            case 4:
                x += 53;
                break;
            case 5:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 6:
                x += 58;
                break;
            default:
                x += 60;
                break;
        }
        // case 2 changes A and case 4 changes delta; default replaces only the local TenKLOC8_obj,
        // which the caller does not see.
        switch (A + delta) {
            case 0:
                x += 62;
                break;
            case 1:
                x += 64;
                break;
            case 2:
                A = B + A + (C + 462);
                break;
            case 3:
                x += 69;
                break;
            case 4:
                delta = A - 588 + (C - B);
                break;
            case 5:
                x += 74;
                break;
            case 6:
                x += 76;
                break;
            case 7:
                x += 78;
                break;
            default:
                TenKLOC8_obj = new TenKLOC8();
                break;
        }
        switch (A - delta) {
            case 0:
                x += 83;
                break;
            case 1:
                x += 85;
                break;
            case 2:
                x += 87;
                break;
            default:
                x += 89;
                break;
        }
        // Every case except 1 assigns C, which becomes the return value unless the later else on B
        // + C reassigns it.
        switch (B - delta) {
            case 0:
                C = B + 389;
                break;
            case 1:
                x += 94;
                break;
            case 2:
                C = B - 397 - (A + a);
                break;
            default:
                C = a + A - (delta - base);
                break;
        }
        // case 6 rewrites the field base as a - C + (B - C).
        switch (B - C) {
            case 0:
                x += 102;
                break;
            case 1:
                x += 104;
                break;
            case 2:
                x += 106;
                break;
            case 3:
                x += 108;
                break;
            case 4:
                x += 110;
                break;
            case 5:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 6:
                base = a - C + (B - C);
                break;
            case 7:
                x += 118;
                break;
            case 8:
                x += 120;
                break;
            default:
                x += 122;
                break;
        }
        // case 6 replaces only the local TenKLOC11_obj; default rewrites a as A - 233 - (A + a).
        switch (B + delta) {
            case 0:
                x += 124;
                break;
            case 1:
                x += 126;
                break;
            case 2:
                x += 128;
                break;
            case 3:
                x += 130;
                break;
            case 4:
                x += 132;
                break;
            case 5:
                x += 134;
                break;
            case 6:
                TenKLOC11_obj = new TenKLOC11();
                break;
            case 7:
                x += 139;
                break;
            default:
                a = A - 233 - (A + a);
                break;
        }
        switch (A - delta) {
            case 0:
                a = a + 426 + (delta - base);
                break;
            case 1:
                x += 147;
                break;
            case 2:
                x += 149;
                break;
            case 3:
                x += 151;
                break;
            case 4:
                x += 153;
                break;
            default:
                x += 155;
                break;
        }
        // The selector combines four values, C + delta - (a - base), so any earlier change to the
        // fields shifts the case.
        switch (C + delta - (a - base)) {
            case 0:
                x += 157;
                break;
            case 1:
                x += 159;
                break;
            case 2:
                x += 161;
                break;
            case 3:
                x += 163;
                break;
            case 4:
                x += 165;
                break;
            default:
                x += 167;
                break;
        }
        switch (B + delta) {
            case 0:
                x += 169;
                break;
            case 1:
                x += 171;
                break;
            case 2:
                x += 173;
                break;
            case 3:
                x += 175;
                break;
            default:
                x += 177;
                break;
        }
        switch (a + A) {
            case 0:
                x += 179;
                break;
            case 1:
                x += 181;
                break;
            default:
                x += 183;
                break;
        }
        for (int i = 0; i < 3; i++) {
            x += 185;
        }
        if (a + 561 >= base - 86) {x += 189;} else { x += 189; }
        if (a + 291 <= C - A) { } else { x += 191; }
        // Exactly one of a or B is rewritten, depending on the comparison.
        if (a - C > A + C + (A + B)) { a = B - A - (A - C); } else { B = a - C - (delta + 117); }
        if (B + A + (a - A) == A - B) { x += 201; } else { x += 201; }
        // In case 3, A - a + (a + A) reduces to 2 * A.
        switch (A - base) {
            case 0:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 1:
                x += 206;
                break;
            case 2:
                x += 208;
                break;
            case 3:
                A = A - a + (a + A);
                break;
            case 4:
                base = a - B + (A - C);
                break;
            default:
                x += 216;
                break;
        }
        switch (C - a) {
            case 0:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 1:
                x += 221;
                break;
            case 2:
                // a - B + (C - a) reduces to C - B.
                a = a - B + (C - a);
                break;
            case 3:
                x += 226;
                break;
            default:
                x += 228;
                break;
        }
        if (delta - 470 != C + a) { TenKLOC12_obj = new TenKLOC12(); } else { x += 233;}
        if (A + 562 >= base + delta) { x += 237; } else { x += 237; }
        if (B - a - (C - B) == A + 498) { a = a - A + (a + C); } else { x += 242; }
        if (B + 540 < B + a && A + a <= a - B) { x += 247; } else { B = A + a + (A - B); }
        if (B - A != a - 333) { TenKLOC11_obj = new TenKLOC11(); } else { B = delta + base - (A + 7); }
        if (a - C != A + 92) { } else { x += 255; }
        if (C - 45 == C - 320) { x += 259; } else { x += 259; }
        if (A - B != A + B) { } else { x += 261; }
        for (int i = 0; i < 3; i++) {
            x += 263;
        }
        for (int i = 0; i < 3; i++) {
            x += 265;
        }
        // This is the first place where the field TenKLOC4_obj can be assigned, when delta - 42 >=
        // base - delta.
        if (delta - 42 >= base - delta) { TenKLOC4_obj = new TenKLOC4(); } else { x += 270; }
        for (int i = 0; i < 3; i++) {
            x += 272;
        }
        for (int i = 0; i < 3; i++) {
            x += 274;
        }
        for (int i = 0; i < 3; i++) {
            x += 276;
        }
        for (int i = 0; i < 3; i++) {
            x += 278;
        }
        if (base + delta >= C - 283) { x += 282; } else { x += 282; }
        // In case 7, B + 30 - (B - C) reduces to C + 30.
        switch (B - a) {
            case 0:
                x += 284;
                break;
            case 1:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 2:
                delta = C + A - (a - A);
                break;
            case 3:
                x += 292;
                break;
            case 4:
                x += 294;
                break;
            case 5:
                TenKLOC4_obj = new TenKLOC4();
                break;
            case 6:
                x += 299;
                break;
            case 7:
                B = B + 30 - (B - C);
                break;
            case 8:
                x += 304;
                break;
            default:
                x += 306;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop changes the operands, so x gains 310 on all three passes or on
            // none; the gain needs base + 36 != a - 226 and B - C == base - 399.
            if (base + 36 == a - 226 || B - C != base - 399) {
            } else { x += 310; }
        }
        // Case 0 means C equals A, so the last term is zero and a becomes 206 - delta.
        switch (C - A) {
            case 0:
                a = base + 206 - (base + delta) - (C - A);
                break;
            case 1:
                x += 315;
                break;
            case 2:
                x += 317;
                break;
            default:
                x += 319;
                break;
        }
        // C + A != C - a holds exactly when A + a != 0; otherwise base is rewritten.
        if (C + A != C - a) { x += 323; } else { base = B - a + (B - 387); }
        if (C - B > a + 333 && a + C <= B + 162) { TenKLOC12_obj = new TenKLOC12(); }
        for (int i = 0; i < 3; i++) {
            x += 329;
        }
        if (A - 206 == a + B - (a - C + (C + 553))) { x += 333; } else { x += 333; }
        if (A - 298 == C + B) { x += 337; } else { x += 337; }
        for (int i = 0; i < 3; i++) {
            x += 339;
        }
        if (B + a <= B - a - (C - A)) { x += 343; } else { x += 343; }
        // This else is the last write to C, reached when B + C <= a - A.
        if (B + C > a - A) { TenKLOC12_obj = new TenKLOC12(); } else { C = B - C - (C - A); }
        if (base - 548 != A - 420) { x += 353; } else { A = a - C; }
        if (B + A == B - A - (a + A + (a - B))) { base = C - A - (a - 243); } else { TenKLOC12_obj = new TenKLOC12(); }
        switch (C - base) {
            case 0:
                x += 362;
                break;
            case 1:
                delta = B + C - (C + 464 - (B + a) + (C - 559 - (A + C)));
                break;
            case 2:
                x += 367;
                break;
            case 3:
                x += 369;
                break;
            default:
                a = A - 3 - (C - a) + (B - A);
                break;
        }
        if (B + a <= C - B) { x += 374; }
        for (int i = 0; i < 3; i++) {
            if (B - a <= base + 504) { x += 378; }
        }
        // The field base is updated from its own value: base + delta - (a + B).
        if (B - 307 < C + A) { base = base + delta - (a + B); }
        // Case 1 reduces to base = B - C; case 5 changes A.
        switch (a + C) {
            case 0:
                x += 383;
                break;
            case 1:
                base = B - a - (C - a);
                break;
            case 2:
                TenKLOC4_obj = new TenKLOC4();
                break;
            case 3:
                base = A - 475 - (a - C) - (a + B) + (A + B);
                break;
            case 4:
                TenKLOC12_obj = new TenKLOC12();
                break;
            case 5:
                A = B + A + (B + a);
                break;
            default:
                x += 400;
                break;
        }
        // Returns C, which may differ from the argument after the switches above.
        return C;
    }

    /**
     * Builds an instance and runs both chains with fixed arguments. Since x is 0, method1 returns
     * 425 at its guard, and that result is dropped.
     */
    public static void main(String[] args) {
        TenKLOC10 TenKLOC10_obj = new TenKLOC10();
        TenKLOC10method0(0, 3);
        TenKLOC10_obj.TenKLOC10method1(0, 425, new TenKLOC11(), 516, 542, new TenKLOC8(), 462);
    }

    /**
     * rest0 becomes method0's a and method1's B; I10x becomes method1's a, rest3 its A and rest5
     * its C. x is 0 in both calls.
     */
    public static void singleEntry(int I10x, int I10a, int rest0, int rest1, int rest2, int rest3, int rest4, int rest5) {
        TenKLOC10 TenKLOC10_obj = new TenKLOC10();
        TenKLOC10method0(0, rest0);
        TenKLOC10_obj.TenKLOC10method1(0, I10x, new TenKLOC11(), rest3, rest0, new TenKLOC8(), rest5);
    }

    /**
     * Stays null until method1 reaches one of its TenKLOC4 allocations.
     */
    TenKLOC4 TenKLOC4_obj;
    /**
     * Starts at 0 on each new instance, and method1 reads it before writing it, so a first call
     * sees 0.
     */
    int base;
    TenKLOC12 TenKLOC12_obj;
    /**
     * Shares base's lifecycle: 0 on a new instance, read and rewritten only by method1.
     */
    int delta;
}
