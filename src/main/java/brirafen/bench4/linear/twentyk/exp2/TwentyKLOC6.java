/*
 * Runs two fixed computations on a fresh TwentyKLOC6 from either of two entry points, main and
 * singleEntry, which both call the instance method TwentyKLOC6method0 first and then the static
 * TwentyKLOC6method1. method0 is a straight-line sequence of fixed-count loops that add constants
 * to a local counter, replace its parameter objects with new instances and write field f2. method1
 * drives an int x through a chain of comparisons and switches. Most of its conditions compare x
 * plus one offset with x plus another, so their outcome does not depend on x, while the rest route
 * x into reassignments that pick later switch cases. Neither method returns a value, and the only
 * instance state either one writes is f2.
 */
package brirafen.bench4.linear.twentyk.exp2;

/**
 * Of the five fields, TwentyKLOC6method0 writes f2 and reads f3; the static TwentyKLOC6method1
 * cannot reach any of them.
 */
public class TwentyKLOC6 {
    TwentyKLOC15 f0;
    int f1;
    /**
     * Written only by TwentyKLOC6method0: first set to 825, then recomputed from itself and f3.
     */
    int f2;
    /**
     * Nothing shown here assigns f3, so on a fresh instance it keeps Java's default of 0 when
     * method0 reads it.
     */
    int f3;
    TwentyKLOC19 f4;

    /**
     * Calls only constructors. Because Java passes arguments by value, reassigning
     * recursionCounter or any objNN parameter changes only this method's local copy, and the
     * caller's variables and objects stay as they were.
     */
    public void TwentyKLOC6method0(int recursionCounter,
                        TwentyKLOC20 obj20,
                        TwentyKLOC15 obj15,
                        TwentyKLOC5 obj5,
                        TwentyKLOC18 obj18,
                        TwentyKLOC1 obj1) {
        // No int lies strictly between 0 and 1, so the first branch can never run; either branch
        // would subtract one anyway, so an input of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;

        // Each pass builds a new TwentyKLOC20 and overwrites obj20, so after three passes obj20
        // refers to the last instance built.
        int spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            obj20 = new TwentyKLOC20();
        }

        // From main's argument of 0, the counter goes to -1 at the top and then to 19 after these
        // two additions.
        recursionCounter += 9;
        recursionCounter += 11;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            obj5 = new TwentyKLOC5();
        }

        // A loop of one pass adds 16 once; with main's input the total after the fixed additions
        // that follow is 35 + 239 = 274.
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 19;
        recursionCounter += 25;
        recursionCounter += 30;
        recursionCounter += 33;
        recursionCounter += 38;
        recursionCounter += 45;
        recursionCounter += 49;

        // One new TwentyKLOC18 replaces the local obj18.
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            obj18 = new TwentyKLOC18();
        }

        recursionCounter += 56;
        recursionCounter += 61;

        // Three passes add 3 × 66 = 198 in one block.
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 66;
        }
        recursionCounter += 68;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 74;
        recursionCounter += 76;
        recursionCounter += 80;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 84;
        }

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 88;
        }

        // Both passes store the same constant, so f2 is 825 after the loop whatever it held
        // before.
        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            this.f2 = 825;
        }

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 95;
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 103;
        recursionCounter += 108;
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 118;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 120;
        }
        recursionCounter += 126;
        recursionCounter += 129;
        recursionCounter += 134;
        recursionCounter += 139;
        recursionCounter += 142;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 144;
        }
        recursionCounter += 148;
        recursionCounter += 153;
        recursionCounter += 157;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 159;
        }
        recursionCounter += 164;
        recursionCounter += 170;
        recursionCounter += 175;
        recursionCounter += 177;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 181;
        }
        recursionCounter += 183;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 188;
        }
        recursionCounter += 191;
        recursionCounter += 194;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 196;
        }
        recursionCounter += 200;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 207;
        recursionCounter += 209;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 213;
        }
        recursionCounter += 215;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 219;
        }

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 221;
        }
        recursionCounter += 225;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 227;
        }
        recursionCounter += 229;
        recursionCounter += 231;
        recursionCounter += 235;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 237;
        }
        recursionCounter += 242;
        recursionCounter += 248;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 250;
        }

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 252;
        }
        recursionCounter += 254;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 256;
        }
        recursionCounter += 258;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 260;
        }
        recursionCounter += 262;
        recursionCounter += 266;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 270;
        }
        recursionCounter += 275;
        recursionCounter += 277;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 282;
        }
        recursionCounter += 284;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 289;
        }
        recursionCounter += 294;
        recursionCounter += 299;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 303;
        }

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            // Uses the 825 written above; on a fresh instance f3 is 0, so f2 becomes -242 + (825 +
            // 0) = 583, which is the value f2 keeps when the method returns.
            f2 = -242 + (this.f2 + this.f3);
        }
        recursionCounter += 312;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 317;
        }
        recursionCounter += 322;
        recursionCounter += 328;

        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 333;
        }

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 335;
        }
        recursionCounter += 337;
        recursionCounter += 342;
        recursionCounter += 344;
        recursionCounter += 349;
        recursionCounter += 354;
        recursionCounter += 359;
        recursionCounter += 361;
        recursionCounter += 367;
        recursionCounter += 372;
        recursionCounter += 374;
        recursionCounter += 377;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 382;
        }

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 386;
        }
        recursionCounter += 388;
        recursionCounter += 392;

        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 394;
        }
        recursionCounter += 398;
        recursionCounter += 403;
        recursionCounter += 408;
        recursionCounter += 413;

        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 417;
        }
        recursionCounter += 419;
        recursionCounter += 424;
        recursionCounter += 427;
        recursionCounter += 432;
        recursionCounter += 434;
        // The last step takes one off the running total; the total lives only in this local, so
        // the method leaves no trace of it.
        recursionCounter--;
    }

    /**
     * Static, so it needs no instance. The path it takes depends only on x. For main's x of 530, x
     * becomes -11 at the first reassignment and then 116, -534, -114, 72, 393 and finally 261.
     */
    public static void TwentyKLOC6method1(int recursionCounter,
                                 TwentyKLOC4 obj4,
                                 TwentyKLOC16 obj16,
                                 int x) {
        // As in method0, both branches subtract one, so an input of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        int spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            // Int addition wraps the same way on both sides, so x + a equals x + b only when a
            // equals b; both comparisons here are true for every x and the body runs on both
            // passes.
            if (x + 621 != x - 574 && x + 334 != x + 40) {
                recursionCounter += 10;
            }
        }
        // Cases 0 to 5 are reached only for x from -248 to -243; for 530 the selector is 778 and
        // the default adds 26.
        switch (x + 248) {
            case 0:
                x = 511;
                break;
            case 1:
                x = 502;
                break;
            case 2:
                x = x - 46 + (x - 582);
                break;
            case 3:
                x = 347;
                break;
            case 4:
                x = x + 83 + (x + 63);
                break;
            case 5:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
        }
        // For 530 the selector is 143, so the default adds 37.
        switch (x - 387) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                x = x + 34 - (x - 518);
                break;
            case 3:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
        }
        // Without overflow the middle test reduces to -521 >= x + 116, which holds only for x <=
        // -637; for 530 it is false, so 43 is not added.
        if (x - 636 < x + 520 && x - 526 - (x - 5) >= x + 116 && x + 356 + (x - 464 - (x + 565 + (x - 644)) - (x - 292)) >= x - 127) {
            recursionCounter += 43;
        }
        if (x + 12 >= x - 387) {
            recursionCounter += 45;
        }
        // Without overflow this reduces to 646 <= x + 258, true for x >= 388; with 530 it is 1176
        // <= 1318, so 49 is added.
        if (x + 646 <= x - 263 + (x + 521)) {
            recursionCounter += 49;
        }
        else {
            obj4 = new TwentyKLOC4();
        }
        // x - 626 can never equal x + 623, so the whole test is false and the else branch always
        // creates a TwentyKLOC4.
        if (x - 549 < x + 282 + (x - 134) && x - 626 == x + 623) {
            x = x + 66 - (x + 360);
        }
        else {
            obj4 = new TwentyKLOC4();
        }
        if (x + 606 > x - 509) {
            recursionCounter += 58;
        }
        // The right side reduces to 143, so a new TwentyKLOC16 is made when x - 627 < 143, that
        // is, for x below 770 barring overflow.
        if (x - 627 < x - 247 - (x - 390)) {
            obj16 = new TwentyKLOC16();
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            // The right side is 2x - 304, which equals x + 404 only when x is 708; for 530 the
            // comparison is 934 != 756 and 65 is added.
            if (x + 404!= x + 58 + (x - 362)) {
                recursionCounter += 65;
            }
        }
        // The two sides are equal only for x = -198. Any other x takes the first branch, and x +
        // 379 - (x + 390) is exactly -11 even with wraparound. For 530 the test is 657 != -71, so
        // from here on x is -11.
        if (x + 169 + (x - 572) != x - 601) {
            x = x + 379 - (x + 390);
        }
        else {
            recursionCounter += 70;
        }
        // The offsets differ, so this is true for every x.
        if (x - 607 != x + 291) {
            obj16 = new TwentyKLOC16();
        }
        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            if (x - 35 < x + 651) {
                obj4 = new TwentyKLOC4();
            }
        }
        // With x at -11 the selector is 228, so the default adds 92.
        switch (x + 239) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                obj4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            case 4:
                obj4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 92;
        }
        if (x - 572 != x - 212) {
            obj4 = new TwentyKLOC4();
        }
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 97;
        }
        // Without overflow x + 95 is always below x + 487, so this branch is skipped.
        if (x + 95 >= x + 487) {
            obj16 = new TwentyKLOC16();
        }
        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 102;
        }
        switch (x + 563) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                obj16 = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                obj4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 114;
        }
        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            obj4 = new TwentyKLOC4();
        }
        if (x + 136 == x + 638) {
            recursionCounter += 119;
        }
        // True unless x + 594 overflows; x becomes 2x + 138, so -11 turns into 116.
        if (x + 137 <= x + 594) {
            x = x + 313 + (x - 175);
        }
        else {
            recursionCounter += 124;
        }
        // Both branches add 128, so the comparison does not change the outcome.
        if (x - 633 <= x + 499) {
            recursionCounter += 128;
        }
        else{
            recursionCounter += 128;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 130;
        }
        // With x at 116 the selector is 646 and the default creates a TwentyKLOC16.
        switch (x + 530) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                x = x + 206 + (x+648);
                break;
            case 3:
                recursionCounter += 139;
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                recursionCounter += 143;
                break;
            default:
                obj16 = new TwentyKLOC16();
        }
        if (x - 453 >= x - 299) {
            obj16 = new TwentyKLOC16();
        }
        if (x + 571 == x - 318) {
            recursionCounter += 151;
        }
        if (x + 269 > x + 642) {
            x = x + 176 + (x + 385);
        }
        // With x at 116 the selector is 489, so the default sets x to 2x - 766 = -534.
        switch (x + 373) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            case 4:
                recursionCounter += 164;
                break;
            case 5:
                recursionCounter += 166;
                break;
            case 6:
                recursionCounter += 168;
                break;
            case 7:
                obj4 = new TwentyKLOC4();
                break;
            default:
                x = x - 485 + (x - 281);
        }
        // Both branches create a TwentyKLOC4, so obj4 is replaced whatever x is.
        if (x + 273 < x + 529) {
            obj4 = new TwentyKLOC4();
        }
        else {
            obj4 = new TwentyKLOC4();
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 182;
        }
        if (x - 498 != x + 202) {
        recursionCounter += 186;
        }
        else {
            recursionCounter += 186;
        }
        if (x - 70 == x + 458) {
            obj4 = new TwentyKLOC4();
        }
        if (x + 340 <= x - 57) {
            recursionCounter += 191;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            if (x + 240 == x + 615) {
                obj16 = new TwentyKLOC16();
            }
        }
        // The two sides can never be equal, so the else branch always adds 201.
        if (x - 426 == x + 75){
            obj4 =new TwentyKLOC4();
        }
        else {
            recursionCounter += 201;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            if (x - 172 != x - 381) {
                obj16 = new TwentyKLOC16();
            }
        }
        if (x + 278 >= x + 532) {
            recursionCounter += 210;
        }
        else {
            recursionCounter += 210;
        }
        // With x at -534 the selector is -302, so the default adds 216.
        switch (x + 232) {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                recursionCounter += 214;
                break;
            default:
                recursionCounter += 216;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            if (x + 410 != x - 343) {
                recursionCounter += 220;
            }
        }
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            // The right side is 2x - 99; for -534 the test is -88 >= -1167, so all three passes
            // create a TwentyKLOC16.
            if (x + 446 >= x - 12 + (x - 87)) {
                obj16 = new TwentyKLOC16();
            }
        }
        if (x + 648 < x - 293) {
            recursionCounter += 227;
        }
        // The left side is 2x + 454, which beats x - 90 when x > -544; for -534 it is -614 > -624,
        // so 229 is added.
        if (x + 544 + (x - 90) > x - 90) {
            recursionCounter += 229;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            if (x - 182 != x - 635) {
                recursionCounter += 233;
            }
        }
        // The second operand is true for every x, so each of the three passes runs x = 2x + 594:
        // -534 becomes -474, then -354, then -114.
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            if (x - 199 < x + 648 || x + 29 != x + 331) {
                x = x + 571 + (x + 23);
            }
        }
        if (x - 529 > x + 41 + (x + 388)) {
            recursionCounter += 240;
        }
        // With x at -114 the selector is -718, so the default adds 262.
        switch (x - 604) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                x = x-4 + (x + 400);
                break;
            case 2:
                x = x - 227 - (x - 571 + (x - 142) - (x - 392));
                break;
            case 3:
                recursionCounter += 250;
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                obj4 = new TwentyKLOC4();
                break;
            case 6:
                obj16 = new TwentyKLOC16();
                break;
            case 7:
                recursionCounter += 260;
                break;
            default:
                recursionCounter += 262;
        }
        // The selector reduces to x - 885, here -999, so the default adds 268.
        switch (x - 409 + (x - 486) - (x - 10)) {
            case 0:
                recursionCounter += 264;
                break;
            case 1:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
        }
        if (x + 268 < x - 517) {
            recursionCounter += 270;
        }
        if (x + 452 >= x - 645) {
            recursionCounter += 274;
        }
        else {
        x = x + 374;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 277;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            // Reduces to 2x + 87 < x - 634, true only for x below -721; for -114 it is false.
            if (x - 448 + (x + 535) < x - 634) {
                recursionCounter += 281;
            }
        }
        if (x + 562 >= x + 512) {
            recursionCounter += 285;
        }
        else {
            recursionCounter += 285;
        }
        // With x at -114 the selector is 540, so the default sets x to 72.
        switch (x + 654) {
            case 0:
                x = x + 541 + (x + 77);
                break;
            case 1:
                obj16 = new TwentyKLOC16();
                break;
            case 2:
                obj4 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 296;
                break;
            default:
                x = x + 186;
        }
        if (x - 120 <= x - 414) {
            recursionCounter += 301;
        }
        if (x - 105 + (x - 429) + (x - 348) < x - 59) {
            recursionCounter += 305;
        }
        else {
            recursionCounter += 305;
        }
        // For 72 the selector is 543, so the default creates a TwentyKLOC4.
        switch (x + 471) {
            case 0:
                recursionCounter += 307;
                break;
            case 1:
                recursionCounter += 309;
                break;
            case 2:
                obj4 = new TwentyKLOC4();
                break;
            case 3:
                x = x - 343 + (x + 202);
                break;
            case 4:
                recursionCounter += 317;
                break;
            case 5:
                obj16 = new TwentyKLOC16();
                break;
            case 6:
                x = x - 365 - (x + 642);
                break;
            case 7:
                recursionCounter += 325;
                break;
            default:
                obj4 = new TwentyKLOC4();
        }
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            if (x + 45 == x - 447) {
                recursionCounter += 332;
            }
        }
        if (x - 346 > x + 630) {
            recursionCounter += 336;
        }
        else {
            recursionCounter += 336;
        }
        // For 72 the selector is -219. The default reduces to x = 465 - x, so x becomes 393.
        switch (x - 291) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                recursionCounter += 340;
                break;
            case 2:
                recursionCounter += 342;
                break;
            case 3:
                recursionCounter += 344;
                break;
            case 4:
                recursionCounter += 346;
                break;
            default:
                x = x - 390 - (x - 317 + (x - 538));
        }
        if (x - 236 <= x + 624) {
            recursionCounter += 353;
        }
        else {
            recursionCounter += 353;
        }
        spawn_count = 2;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 355;
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            obj16 = new TwentyKLOC16();
        }
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 360;
        }
        // For 393 the selector is 165, so the default creates a TwentyKLOC16.
        switch (x - 228) {
            case 0:
                recursionCounter += 362;
                break;
            case 1:
                recursionCounter += 364;
                break;
            default:
                obj16 = new TwentyKLOC16();
        }
        if (x - 122 == x + 329) {
            recursionCounter += 369;
        }
        // The x terms cancel, so the selector is 872 for every x, wraparound included, and only
        // the default is ever taken.
        switch (x + 547 - (x - 325)) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                obj4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 376;
                break;
            case 3:
                recursionCounter += 378;
                break;
            case 4:
                obj4 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 383;
                break;
            case 6:
                recursionCounter += 385;
                break;
            case 7:
                obj4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 390;
        }
        // For 393 the selector is 770, so the default creates a TwentyKLOC4.
        switch (x + 377) {
            case 0:
                recursionCounter += 392;
                break;
            case 1:
                recursionCounter += 394;
                break;
            case 2:
                recursionCounter += 396;
                break;
            case 3:
                recursionCounter += 398;
                break;
            default:
                obj4 = new TwentyKLOC4();
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 403;
        }
        // For 393 the selector is 308, so the default sets x to 2x - 525 = 261.
        switch (x - 85) {
            case 0:
                recursionCounter += 405;
                break;
            case 1:
                recursionCounter += 407;
                break;
            case 2:
                recursionCounter += 409;
                break;
            default:
                x = x - 52 + (x - 473);
        }
        spawn_count = 3;
        for (int i = 0; i < spawn_count; i++) {
            // x + 345 never equals x - 596, so the conjunction is false and nothing is added on
            // any of the three passes.
            if (x - 514 <= x - 29 + (x + 609) && x + 345 == x - 596) {
                recursionCounter += 416;
            }
        }
        spawn_count = 1;
        for (int i = 0; i < spawn_count; i++) {
            recursionCounter += 418;
        }
        // With x at 261 the selector is 3, so this is the one switch that main's input drives into
        // a numbered case, adding 426.
        switch (x - 258) {
            case 0:
                recursionCounter += 420;
                break;
            case 1:
                recursionCounter += 422;
                break;
            case 2:
                recursionCounter += 424;
                break;
            case 3:
                recursionCounter += 426;
                break;
            case 4:
                recursionCounter += 428;
                break;
            case 5:
                x = x + 193;
                break;
            case 6:
                recursionCounter += 433;
                break;
            default:
                recursionCounter += 435;
        }
        // The counter is a local, so the caller never sees its final value.
        recursionCounter--;
    }

    /**
     * Both calls start the counter at 0 and pass freshly built objects, so each run begins from
     * the same state.
     */
    public static void main(String[] args) {
        TwentyKLOC6 startClass = new TwentyKLOC6();
        startClass.TwentyKLOC6method0(0,
                        new TwentyKLOC20(), new TwentyKLOC15(),
                        new TwentyKLOC5(), new TwentyKLOC18(),
                        new TwentyKLOC1());
        // With x fixed at 530, every comparison and switch in method1 takes the same branch on
        // each run; see the trace at its reassignments.
        TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC16(), 530);
    }

    /**
     * Builds a fresh instance and makes the same two calls as main. seed_x3 becomes method1's x,
     * so the path through method1 depends on that seed, while method0 gets the same fixed
     * arguments as in main.
     */
    public static void singleEntry(int seed_x,
                                   int seed_x2,
                                   int seed_x3
                                   , int seed_p0, int seed_p1, int seed_p2,
                                   int seed_d, int seed_x1) {
        TwentyKLOC6 startClass = new TwentyKLOC6();
        startClass.TwentyKLOC6method0(0,
                        new TwentyKLOC20(), new TwentyKLOC15(),
                        new TwentyKLOC5(), new TwentyKLOC18(),
                        new TwentyKLOC1());
        // Any seed other than -198 leaves x at -11 after method1's first reassignment, so from
        // there on the path matches main's.
        TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC16(), seed_x3);
    }

}
