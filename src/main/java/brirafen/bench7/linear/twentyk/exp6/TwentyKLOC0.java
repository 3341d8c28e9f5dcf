/*
 * Pushes an int through a long fixed chain of comparisons, switches and arithmetic, adding
 * constants to a counter and sometimes building a TwentyKLOC2 along the way. TwentyKLOC0method0
 * carries the seed and calls TwentyKLOC0method1 at a few points, but it throws away every result
 * except the first, and that one hands its third argument straight back. main and singleEntry do
 * the same three steps in the same order: build an instance, run method0, then run method1 on its
 * own inputs. The two method calls share no state, and every value they change is a parameter
 * copy, so none of it outlives the call.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * All methods apart from the implicit constructor are static. The instance built by main and
 * singleEntry therefore only carries the four int fields, which the shown code leaves at Java's
 * default of zero.
 */
public class TwentyKLOC0 {
    int alpha, beta, gamma, delta;

    /**
     * The constructor has an empty body, so building an instance only allocates it and zeroes the
     * four fields.
     */
    public TwentyKLOC0() {
    }

    /**
     * The caller gets nothing back. recursionCounter, obj and value are copies, so every change to
     * them stays inside this call, and the only work seen outside is the TwentyKLOC2 constructor
     * calls and the calls into method1. Most tests compare value plus one constant with value plus
     * another. Such a test can only change its answer near the ends of the int range, where one
     * side wraps. The value is forced to 39 partway through, so from there on every input follows
     * the same path.
     */
    public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC2 obj, int value) {
        // Both branches subtract one, so the counter drops by exactly one whatever the guard says.
        // main's 0 becomes -1 here.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // This holds exactly when neither side wraps, that is, for value from Integer.MIN_VALUE +
        // 41 up to Integer.MAX_VALUE - 116. At Integer.MAX_VALUE the left side wraps negative, so
        // the else branch runs.
        if(value + 116 > value - 41) {
            // This reduces to 194 - value, so main's 114 becomes 80. The else branch reduces to
            // value - 59.
            value = value + 322 - (value + 422 + (value - 294));
        } else {
            value = value - 30 + (value + 236) - (value + 265);
        }
        // value - 292 and value + 149 always differ by 441, even after wrapping modulo 2^32. The
        // middle test is never true, so the whole condition is never true and the counter never
        // gains 16 here.
        if(value - 443 != value + 60 && value - 292 == value + 149 && value - 166 != value - 65 && value + 457 < value + 126) {
            recursionCounter += 16;
        }
        // The left side is 2*value + 547, so without wrapping this means value >= -181. For 80 it
        // reads 707 >= 446, so method1 is called.
        if(value + 392 + (value + 155) >= value + 366) {
            // method1 returns its third argument, so value keeps what it had: 80 stays 80. The
            // else branch instead reduces to value + 632.
            value = TwentyKLOC0method1(recursionCounter, value, value);
        } else {
            value = value + 398 - (value - 83 - (value + 151));
        }
        // For 80 this compares 154 with -315, so the counter goes from -1 to 25.
        if(value + 74 > value - 395) {
            recursionCounter += 26;
        } else {
            value += 433;
        }
        // The right side reduces to -316, so the test needs value == -490. Even then method1's
        // result is discarded, so these three passes never change value.
        for(int i = 0; i < 3; i++) {
            if(value + 174 == value - 245 - (value + 71)) {
                TwentyKLOC0method1(recursionCounter, value, value);
            }
        }
        if(value - 492 < value + 132) {
            recursionCounter += 36;
        } else {
            value = value + 453 - (value - 521 - (value + 337));
        }
        // value - 254 >= value + 416 can only hold when exactly one side wraps around the int
        // range. That needs value within 416 of the maximum or within 254 of the minimum.
        for(int i = 0; i < 1; i++) {
            if(value - 254 >= value + 416) {
                recursionCounter += 41;
            }
        }
        if(value + 60 < value + 426) {
            recursionCounter += 43;
        }
        // Each pass maps value to -value - 1057. Applying that twice gives the starting value back
        // exactly, even with wrapping: 80 goes to -1137 and then back to 80.
        for(int i = 0; i < 2; i++) {
            value = value - 261 - (value + 303 + (value + 493));
        }
        // The right side reduces to 655 - value, so without wrapping this needs 2*value >= 249.
        // For 80 it reads 486 >= 575 and fails.
        if(value + 406 >= value + 143 - (value - 167 + (value - 345))) {
            recursionCounter += 48;
        }
        // The selector reduces to 2*value - 145. With value 80 it is 15, so the default case runs.
        switch(value + 157 + (value - 361) - (value - 165) + (value - 106)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                value = value - 212 - (value - 329 - (value + 78));
                break;
            case 3:
                // Assigning obj only replaces this method's copy of the reference. The caller's
                // object is untouched, and the newly built one is dropped when the method returns.
                obj = new TwentyKLOC2();
                break;
            default:
                obj = new TwentyKLOC2();
                break;
        }
        // Both branches add 65, so the comparison does not affect the counter. With main's input
        // it reaches 169 here.
        if(value - 386 < value - 189) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // Case 2 calls method1 only for its side effects, since the return value is not kept. With
        // value 80 the selector is -238, so the default adds 75.
        switch(value - 318) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                obj = new TwentyKLOC2();
                break;
            case 2:
                TwentyKLOC0method1(recursionCounter, value, value);
                break;
            default:
                recursionCounter += 75;
                break;
        }
        // Case 2 would set value to 2*value + 333. For 80 the selector is -69, so the default adds
        // 86 and the counter reaches 330.
        switch(value - 149) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                value = value + 115 + (value + 218);
                break;
            case 3:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        if(value + 189 > value + 422) {
            recursionCounter += 88;
        }
        // && binds tighter than ||, so this is two groups. The second group needs value + 396 ==
        // value - 47, which can never hold because the two differ by 443. The first group needs
        // value - 350 > value + 278, which needs value + 278 to wrap past the maximum. For 80
        // neither group holds, so the else branch replaces obj.
        if(value - 509 <= value + 142 && value - 350 > value + 278 || value - 19 > value + 242 && value + 390 > value - 109 && value + 396 == value - 47) {
            recursionCounter += 92;
        } else {
            obj = new TwentyKLOC2();
        }
        // These two sides differ by 343, so they are never equal.
        if(value + 439 == value + 96) {
            recursionCounter += 95;
        }
        // This holds unless one side wraps, so for main's 80 a new TwentyKLOC2 replaces the local
        // obj.
        if(value + 282 > value - 105) {
            obj = new TwentyKLOC2();
        }
        switch(value - 145) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                value = value - 291 - (value + 10) + (value + 252);
                break;
            case 4:
                recursionCounter += 109;
                break;
            case 5:
                recursionCounter += 111;
                break;
            case 6:
                recursionCounter += 113;
                break;
            case 7:
                obj = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 118;
                break;
        }
        // This holds for all values that don't wrap. value then becomes 2*value + 491, so 80
        // becomes 651.
        if(value - 302 < value - 17) {
            value = value + 63 + (value + 428);
        }
        for(int i = 0; i < 3; i++) {
            if(value + 88 == value - 297) {
                recursionCounter += 125;
            }
        }
        // This adds a fixed 381 (three times 127) whatever value is. The loop below adds 393 the
        // same way.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 127;
        }
        if(value + 471 == value - 463 && value + 280 >= value - 302) {
            recursionCounter += 129;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 131;
        }
        // For 651 the selector is 1130, so the default case replaces obj again.
        switch(value + 479) {
            case 0:
                value += 374;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                obj = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 143;
                break;
            case 5:
                recursionCounter += 145;
                break;
            case 6:
                obj = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 150;
                break;
            default:
                obj = new TwentyKLOC2();
                break;
        }
        // The last test compares value + 176 with value - 378. These differ by 554 modulo 2^32, so
        // the whole chain is never true and the counter never gains 155.
        if(value - 427 < value - 385 && value + 506 - (value + 482) == value + 314 && value - 150 <= value - 143 && value + 97 != value + 505 && value + 155 <= value + 145 && value + 176 == value - 378) {
            recursionCounter += 155;
        }
        for(int i = 0; i < 1; i++) {
            if(value - 182 <= value + 462) {
                recursionCounter += 159;
            }
        }
        // This can only hold when value + 504 wraps while value + 494 does not, that is, for the
        // top ten ints. For 651 the else branch adds 164.
        if(value + 494 > value + 504) {
            obj = new TwentyKLOC2();
        } else {
            recursionCounter += 164;
        }
        // Case 2 sets value to exactly 225, since value + 120 - (value - 105) cancels the value
        // terms. Cases 1 and 4 give 2*value + 291 and 3*value + 330. For 651 the selector is 410,
        // so the default adds 180.
        switch(value - 241) {
            case 0:
                obj = new TwentyKLOC2();
                break;
            case 1:
                value = value + 170 + (value + 121);
                break;
            case 2:
                value = value + 120 - (value - 105);
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                value = value + 169 + (value + 128) + (value + 33);
                break;
            default:
                recursionCounter += 180;
                break;
        }
        // The selector is 2*value - 209. Case 2 and the default do the same thing, so only cases 0
        // and 1 touch the counter.
        switch(value - 317 + (value + 108)) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                obj = new TwentyKLOC2();
                break;
            default:
                obj = new TwentyKLOC2();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // This reduces to 3*value + 84, so 651 becomes 2037.
            value = value + 82 + (value - 462 + (value + 464));
        }
        if(value + 307 < value + 118) {
            recursionCounter += 195;
        }
        // For 2037 this compares 1620 with 1896, so the counter gains 200. It then gains 208 two
        // tests further on.
        if(value - 417 > value - 141) {
            obj = new TwentyKLOC2();
        } else {
            recursionCounter += 200;
        }
        // The two sides differ by 119, so the first branch never runs and obj is always replaced.
        if(value - 133 == value - 14) {
            value = value + 300 + (value + 363);
        } else {
            obj = new TwentyKLOC2();
        }
        if(value - 332 <= value - 296) {
            recursionCounter += 208;
        }
        if(value + 187 == value + 325) {
            obj = new TwentyKLOC2();
        }
        // The sides differ by 408, so this always holds. value becomes 2*value + 626, taking 2037
        // to 4700.
        if(value + 119 != value - 289) {
            value = value + 425 + (value + 201);
        }
        // Without wrapping this fails, so the else branch sets value to 2*value - 583. For 4700
        // that gives 8817.
        if(value + 75 <= value - 302) {
            value = value + 438 + (value + 281);
        } else {
            value = value - 133 + (value - 450);
        }
        // Both branches do the same thing, so the comparison has no effect on the outcome.
        if(value - 72 == value + 51 - (value + 491) - (value - 385)) {
            obj = new TwentyKLOC2();
        } else {
            obj = new TwentyKLOC2();
        }
        if(value + 78 != value - 334) {
            recursionCounter += 230;
        } else {
            recursionCounter += 230;
        }
        for(int i = 0; i < 1; i++) {
            // The value terms cancel, even with wrapping, so value becomes exactly 39 for every
            // input. From here to the end the method follows one fixed path. value ends at -96,
            // and the counter gains the same total whatever the seed was.
            value = value - 248 - (value - 287);
        }
        // Both sides cancel to constants, 469 on the left and -763 on the right, so this never
        // holds.
        if(value + 439 - (value - 30) <= value - 387 - (value + 376)) {
            recursionCounter += 235;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 237;
        }
        // Both branches add 241. Together with the single-pass loops around it, the counter gains
        // a fixed 721 here.
        if(value + 172 >= value + 11) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 243;
        }
        // The two sides differ by 1, so only the else branch runs.
        if(value - 161 == value - 160) {
            recursionCounter += 247;
        } else {
            obj = new TwentyKLOC2();
        }
        for(int i = 0; i < 1; i++) {
            if(value + 4 <= value + 91) {
                // With value 39 the test is 43 <= 130. value becomes 2*value + 682, which is 760,
                // and the next step adds 275 to make 1035.
                value = value + 411 + (value + 271);
            }
        }
        if(value - 217 != value - 501) {
            value += 275;
        } else {
            recursionCounter += 258;
        }
        // For 1035 the selector is 528, so the default adds 268. Case 2 would have set value to
        // -597, since the value terms cancel.
        switch(value - 507) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                obj = new TwentyKLOC2();
                break;
            case 2:
                value = value - 264 - (value + 333);
                break;
            default:
                recursionCounter += 268;
                break;
        }
        switch(value - 380) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                recursionCounter += 274;
                break;
            case 3:
                recursionCounter += 276;
                break;
            default:
                recursionCounter += 278;
                break;
        }
        // For 1035 the selector is 613 and the default runs. Its value terms cancel, leaving value
        // at exactly 3.
        switch(value - 422) {
            case 0:
                obj = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 283;
                break;
            case 2:
                recursionCounter += 285;
                break;
            case 3:
                obj = new TwentyKLOC2();
                break;
            default:
                value = value + 281 - (value + 278);
                break;
        }
        // For 3 the selector is 26 here and 319 in the next switch, so both defaults add to the
        // counter: 306 and then 321.
        switch(value + 23) {
            case 0:
                obj = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                obj = new TwentyKLOC2();
                break;
            case 3:
                obj = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 304;
                break;
            default:
                recursionCounter += 306;
                break;
        }
        switch(value + 316) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                value = value - 59 + (value - 190) - (value + 509);
                break;
            case 2:
                value = value + 331 - (value - 305);
                break;
            case 3:
                value = value + 98 + (value - 373);
                break;
            case 4:
                recursionCounter += 319;
                break;
            default:
                recursionCounter += 321;
                break;
        }
        if(value - 485 < value + 332) {
            // This reduces to -value - 686, so 3 becomes -689.
            value = value - 125 - (value + 403 + (value + 158));
        }
        if(value + 98 >= value - 49) {
            recursionCounter += 326;
        }
        // For -689 the selector is -387, so the default adds 350.
        switch(value + 302) {
            case 0:
                obj = new TwentyKLOC2();
                break;
            case 1:
                value += 244;
                break;
            case 2:
                recursionCounter += 334;
                break;
            case 3:
                recursionCounter += 336;
                break;
            case 4:
                recursionCounter += 338;
                break;
            case 5:
                recursionCounter += 340;
                break;
            case 6:
                recursionCounter += 342;
                break;
            case 7:
                obj = new TwentyKLOC2();
                break;
            case 8:
                value = value - 234 + (value - 427) + (value - 180);
                break;
            default:
                recursionCounter += 350;
                break;
        }
        // The left side is 2*value + 204, so without wrapping this holds when value < -204. For
        // -689 it holds, and value becomes 3*value + 81, which is -1986.
        if(value + 197 + (value + 7) < value + 0) {
            value = value + 246 + (value + 334) + (value - 499);
        } else {
            recursionCounter += 355;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 357;
        }
        // For -1986 the selector is -1747, so the default adds 371.
        switch(value + 239) {
            case 0:
                value = value - 447 + (value - 83 + (value - 476));
                break;
            case 1:
                recursionCounter += 362;
                break;
            case 2:
                recursionCounter += 364;
                break;
            case 3:
                recursionCounter += 366;
                break;
            case 4:
                value = value + 13 - (value - 459);
                break;
            default:
                recursionCounter += 371;
                break;
        }
        // The right side reduces to -516. For -1986 the left side is -2196, so the branch runs.
        // That expression reduces to value - 370, giving -2356.
        if(value - 210 <= value - 387 - (value + 129)) {
            value = value + 283 - (value + 271 - (value - 382));
        } else {
            recursionCounter += 376;
        }
        switch(value + 59) {
            case 0:
                recursionCounter += 378;
                break;
            case 1:
                recursionCounter += 380;
                break;
            case 2:
                obj = new TwentyKLOC2();
                break;
            case 3:
                value = value + 79 + (value + 318);
                break;
            case 4:
                obj = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 391;
                break;
            case 6:
                recursionCounter += 393;
                break;
            case 7:
                recursionCounter += 395;
                break;
            default:
                recursionCounter += 397;
                break;
        }
        // The right side reduces to value + 70, so without wrapping value + 160 is larger and the
        // else branch adds 402.
        if(value + 160 < value - 411 + (value + 108) - (value - 373)) {
            value += 336;
        } else {
            recursionCounter += 402;
        }
        // The two sides differ by 225, so this never holds.
        if(value + 104 == value + 329) {
            recursionCounter += 404;
        }
        if(value - 399 <= value + 508) {
            recursionCounter += 408;
        } else {
            value = value + 200 + (value + 76);
        }
        if(value + 494 > value - 19) {
            recursionCounter += 411;
        }
        // For -2356 the selector is -2401, so the default subtracts 505, leaving -2861.
        switch(value - 45) {
            case 0:
                recursionCounter += 413;
                break;
            case 1:
                obj = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 418;
                break;
            case 3:
                recursionCounter += 420;
                break;
            default:
                value -= 505;
                break;
        }
        // The test always holds, since the two sides differ by 201. Each pass sets value to
        // exactly -96 because the value terms cancel, so value leaves the loop as -96.
        for(int i = 0; i < 3; i++) {
            if(value + 40 != value + 241) {
                value = value + 236 - (value + 332);
            }
        }
        // The right side reduces to -338. For -96 the left side is 2, so the else branch adds 433.
        if(value + 98 <= value - 378 - (value - 40)) {
            obj = new TwentyKLOC2();
        } else {
            recursionCounter += 433;
        }
        if(value - 3 < value - 109) {
            recursionCounter += 437;
        } else {
            recursionCounter += 437;
        }
        // For -96 this compares 253 with -442, so obj is not replaced on either pass.
        for(int i = 0; i < 2; i++) {
            if(value + 349 <= value - 346) {
                obj = new TwentyKLOC2();
            }
        }
        switch(value + 508) {
            case 0:
                recursionCounter += 444;
                break;
            case 1:
                recursionCounter += 446;
                break;
            case 2:
                recursionCounter += 448;
                break;
            case 3:
                value = value - 278 + (value + 70);
                break;
            case 4:
                recursionCounter += 453;
                break;
            case 5:
                recursionCounter += 455;
                break;
            default:
                recursionCounter += 457;
                break;
        }
        switch(value + 297) {
            case 0:
                recursionCounter += 459;
                break;
            case 1:
                recursionCounter += 461;
                break;
            case 2:
                recursionCounter += 463;
                break;
            case 3:
                recursionCounter += 465;
                break;
            case 4:
                recursionCounter += 467;
                break;
            case 5:
                obj = new TwentyKLOC2();
                break;
            case 6:
                value = value + 522 - (value + 447);
                break;
            default:
                recursionCounter += 475;
                break;
        }
        // The left side is 3*value - 119. For -96 that is -407, against -567 on the right, so the
        // counter gains 479.
        if(value - 195 + (value + 143) + (value - 67) >= value - 471) {
            recursionCounter += 479;
        } else {
            obj = new TwentyKLOC2();
        }
        switch(value + 162) {
            case 0:
                recursionCounter += 482;
                break;
            case 1:
                value = value - 315 - (value + 176);
                break;
            case 2:
                recursionCounter += 487;
                break;
            case 3:
                value += 196;
                break;
            case 4:
                recursionCounter += 492;
                break;
            case 5:
                obj = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 497;
                break;
        }
        // For -96 the selector is -558, so the default adds 519. With main's arguments the counter
        // stands at 10576 after this.
        switch(value - 462) {
            case 0:
                recursionCounter += 499;
                break;
            case 1:
                recursionCounter += 501;
                break;
            case 2:
                obj = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 506;
                break;
            case 4:
                obj = new TwentyKLOC2();
                break;
            case 5:
                obj = new TwentyKLOC2();
                break;
            case 6:
                obj = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 517;
                break;
            default:
                recursionCounter += 519;
                break;
        }
        // This last decrement leaves main's run at 10575, but only in the local copy. The caller
        // never sees it.
        recursionCounter--;
    }

    /**
     * Unlike method0, the second parameter here is an int, and method0 passes value as both obj
     * and value. The result is the value argument exactly as passed: main's call gets 111 back,
     * and method0's calls get back the value they sent.
     */
    public static int TwentyKLOC0method1(int recursionCounter, int obj, int value) {
        // the guard can never hold for an int, so only the plain return below is reached
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if(value + obj <= obj - value && obj - 312 >= value - obj && value - 385 == value - obj) {
                obj = obj - value + (obj - value);
            }
            for(int i = 0; i < 2; i++) {
                // Each pass doubles obj, since obj + value - (value - obj) is 2*obj. Two passes
                // multiply it by four.
                obj = obj + value - (value - obj);
            }
            if(value + obj + (obj - value) >= obj + 471 && value + 191 == value - 412) {
                recursionCounter += 16;
            } else {
                recursionCounter += 16;
            }
            if(value - 338 > obj + value) {
                recursionCounter += 18;
            }
            if(value + obj <= obj - value) {
                obj = obj + 29 + (value - obj);
            }
            switch(obj + 383) {
                case 0:
                    value = value - 501 + (obj + 394);
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    obj = obj - 509 - (obj - 87);
                    break;
                case 3:
                    obj = 472;
                    break;
                case 4:
                    // The two bracketed terms are equal, so this case sets obj to zero.
                    obj = value - obj - (value - obj);
                    break;
                case 5:
                    value = 421;
                    break;
                default:
                    value = value - 410 - (value + obj);
                    break;
            }
            switch(obj - value) {
                case 0:
                    obj = 121;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    recursionCounter += 49;
                    break;
                case 5:
                    obj = obj + value + (obj - value);
                    break;
                case 6:
                    recursionCounter += 54;
                    break;
                case 7:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            if(obj - 252 <= obj + value) {
                recursionCounter += 60;
            }
            switch(obj - 338) {
                case 0:
                    recursionCounter += 62;
                    break;
                case 1:
                    value = obj - 201;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    obj += 252;
                    break;
                case 5:
                    recursionCounter += 74;
                    break;
                case 6:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            switch(value + 308) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    obj = obj + value - (value + obj - (value - obj));
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
                    break;
            }
            for(int i = 0; i < 2; i++) {
                recursionCounter += 89;
            }
            switch(obj - 170) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    obj = value + 291;
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                case 5:
                    obj = value + 369 - (value + 495);
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                case 7:
                    recursionCounter += 107;
                    break;
                default:
                    recursionCounter += 109;
                    break;
            }
            if(value + obj < value - obj) {
                recursionCounter += 113;
            } else {
                // This sets obj to 2*value + obj + 137.
                obj = value + 137 + (obj + value);
            }
            if(obj + value - 364 <= value - obj && obj - 175 == value - obj) {
                recursionCounter += 118;
            }
            if(obj - value <= obj + 382) {
                recursionCounter += 122;
            } else {
                obj = obj - value + (value - obj);
            }
            if(obj - 10 >= value - obj) {
                recursionCounter += 125;
            }
            if(value + obj <= obj - value) {
                recursionCounter += 127;
            }
            if(obj - value > value - obj) {
                recursionCounter += 129;
            }
            if(obj + 307 < obj + value - 501 || obj + 186 != value - obj) {
                // This holds unless obj + 186 equals value - obj, and it sets obj to zero, since
                // the terms cancel.
                obj = value + obj - (value + obj);
            }
            switch(value - 513) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                default:
                    value = value - 497 - (obj - value);
                    break;
            }
            switch(value + 357) {
                case 0:
                    value = value + obj - (obj - 1);
                    break;
                case 1:
                    obj = value + obj + (obj - 489);
                    break;
                case 2:
                    recursionCounter += 149;
                    break;
                case 3:
                    obj = obj + value + (obj - value) + (obj - 395);
                    break;
                default:
                    recursionCounter += 154;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 156;
            }
            if(value + 377 != value + 464) {
                obj -= value;
            } else {
                obj = obj + 274 - (value - obj);
            }
            switch(obj - 312) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    value -= obj;
                    break;
                case 2:
                    recursionCounter += 169;
                    break;
                case 3:
                    recursionCounter += 171;
                    break;
                case 4:
                    recursionCounter += 173;
                    break;
                case 5:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
                    break;
            }
            if(value - obj != obj - 409) {
                value = value - obj + (obj + 478 + (obj + value));
            }
            for(int i = 0; i < 1; i++) {
                if(obj + value > value - 308) {
                    value = value - obj - (value - 27);
                }
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 187;
            }
            for(int i = 0; i < 2; i++) {
                if(value + 155 != obj + value) {
                    recursionCounter += 191;
                }
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }
            if(value - obj < value + obj) {
                obj = value - 125 + (obj - value);
            } else {
                obj = obj + value - (value - 172);
            }
            switch(value - 103) {
                case 0:
                    obj = value - 172 - (value + 51) + (obj + 109);
                    break;
                case 1:
                    obj = obj - 134 + (obj - value);
                    break;
                default:
                    recursionCounter += 207;
                    break;
            }
            switch(obj + 416) {
                case 0:
                    obj = value + obj - (obj - value);
                    break;
                case 1:
                    obj = obj + value + (obj - 164);
                    break;
                default:
                    recursionCounter += 215;
                    break;
            }
            switch(value - obj) {
                case 0:
                    recursionCounter += 217;
                    break;
                case 1:
                    recursionCounter += 219;
                    break;
                case 2:
                    recursionCounter += 221;
                    break;
                default:
                    obj = value - obj - (obj - value);
                    break;
            }
            if(value + 410 >= value - 118) {
                recursionCounter += 226;
            }
            switch(value - 188) {
                case 0:
                    obj = value - obj - (value + 153);
                    break;
                case 1:
                    recursionCounter += 231;
                    break;
                case 2:
                    value = value + obj + (obj + 169);
                    break;
                case 3:
                    recursionCounter += 236;
                    break;
                default:
                    recursionCounter += 238;
                    break;
            }
            if(value + 98 + (value - obj + (value - 490)) != obj - 86) {
                value = obj - 256 - (obj - 100);
            }
            if(obj - 70 == obj + value) {
                recursionCounter += 243;
            }
            if(value - obj <= obj - value) {
                recursionCounter += 245;
            }
            for(int i = 0; i < 1; i++) {
                if(value - obj < value + obj) {
                    value = obj + 224 - (value - 118 - (obj - value));
                }
            }
            if(value + 58 - (obj - value) < obj - value) {
                recursionCounter += 254;
            } else {
                obj = value + obj - (value + 506);
            }
            if(value - obj < value + obj) {
                recursionCounter += 257;
            }
            for(int i = 0; i < 1; i++) {
                if(obj + 345 < value + obj) {
                    recursionCounter += 261;
                }
            }
            switch(value - obj) {
                case 0:
                    recursionCounter += 263;
                    break;
                case 1:
                    recursionCounter += 265;
                    break;
                case 2:
                    recursionCounter += 267;
                    break;
                case 3:
                    recursionCounter += 269;
                    break;
                default:
                    obj = obj - 153 - (obj + value + (value + obj));
                    break;
            }
            if(obj - value >= value + 426 + (obj + value)) {
                value = obj - value - (value - 125) + (value + 284);
            } else {
                recursionCounter += 277;
            }
            if(obj - 412 > obj - value) {
                recursionCounter += 279;
            }
            if(obj + 175 - (obj - 297) >= value + 237 - (value + obj) + (obj - value)) {
                obj = value - 434 + (obj + value);
            }
            if(obj + value < value + 381 && value - 256 == obj - 362) {
                recursionCounter += 284;
            }
            for(int i = 0; i < 3; i++) {
                // The three passes add 507 to value in total.
                value += 169;
            }
            if(obj + value != value - obj && obj + 490 != obj + 445) {
                recursionCounter += 291;
            } else {
                recursionCounter += 291;
            }
            if(value - 499 < obj + value) {
                value = obj - 289 + (obj + value);
            } else {
                recursionCounter += 296;
            }
            switch(obj + 446) {
                case 0:
                    recursionCounter += 298;
                    break;
                case 1:
                    recursionCounter += 300;
                    break;
                case 2:
                    recursionCounter += 302;
                    break;
                case 3:
                    recursionCounter += 304;
                    break;
                case 4:
                    recursionCounter += 306;
                    break;
                case 5:
                    recursionCounter += 308;
                    break;
                case 6:
                    value = value - obj + (value - obj);
                    break;
                case 7:
                    value = value - obj - (obj - 452);
                    break;
                default:
                    recursionCounter += 316;
                    break;
            }
            switch(value - obj) {
                case 0:
                    value = value + 370 + (value - 382 + (obj + 522));
                    break;
                case 1:
                    recursionCounter += 321;
                    break;
                case 2:
                    recursionCounter += 323;
                    break;
                case 3:
                    recursionCounter += 325;
                    break;
                case 4:
                    obj = value - 458 + (value + obj);
                    break;
                case 5:
                    recursionCounter += 330;
                    break;
                default:
                    value = value + 97 - (obj - value);
                    break;
            }
            if(obj - value >= obj - 232) {
                recursionCounter += 337;
            } else {
                recursionCounter += 337;
            }
            switch(value - 203) {
                case 0:
                    recursionCounter += 339;
                    break;
                case 1:
                    obj = value + 37 + (value - obj);
                    break;
                case 2:
                    recursionCounter += 344;
                    break;
                case 3:
                    recursionCounter += 346;
                    break;
                case 4:
                    recursionCounter += 348;
                    break;
                case 5:
                    // The two bracketed sums are equal, so this case sets value to zero.
                    value = obj + value - (obj + value);
                    break;
                case 6:
                    recursionCounter += 353;
                    break;
                case 7:
                    recursionCounter += 355;
                    break;
                default:
                    recursionCounter += 357;
                    break;
            }
            switch(obj - 288) {
                case 0:
                    recursionCounter += 359;
                    break;
                case 1:
                    obj = value - 386 - (value + 81) - (value - obj) + (value - obj);
                    break;
                default:
                    obj = obj + 438 - (value - obj + (value + obj));
                    break;
            }
            if(value - obj == obj + value) {
                recursionCounter += 367;
            }
            switch(obj + 389 + (value - 71)) {
                case 0:
                    value = value + 20 + (obj - 386);
                    break;
                case 1:
                    recursionCounter += 372;
                    break;
                case 2:
                    recursionCounter += 374;
                    break;
                case 3:
                    recursionCounter += 376;
                    break;
                case 4:
                    recursionCounter += 378;
                    break;
                case 5:
                    recursionCounter += 380;
                    break;
                case 6:
                    obj = value + obj + (obj - value);
                    break;
                case 7:
                    recursionCounter += 385;
                    break;
                case 8:
                    obj = obj + 428 - (value - obj);
                    break;
                default:
                    recursionCounter += 390;
                    break;
            }
            for(int i = 0; i < 2; i++) {
                if(value + obj == obj - value) {
                    value = value + obj + (obj + 61);
                }
            }
            if(obj - 496 == value + 184) {
                value = obj + value - (obj - 177 - (value - 491 - (value + obj)) + (obj + value));
            }
            if(obj - 180 >= obj - value) {
                recursionCounter += 402;
            } else {
                recursionCounter += 402;
            }
            if(value + 172 <= obj - value) {
                recursionCounter += 404;
            }
            switch(value + 423) {
                case 0:
                    recursionCounter += 406;
                    break;
                case 1:
                    recursionCounter += 408;
                    break;
                case 2:
                    recursionCounter += 410;
                    break;
                case 3:
                    obj = obj - 28 + (value + 484);
                    break;
                case 4:
                    recursionCounter += 415;
                    break;
                case 5:
                    recursionCounter += 417;
                    break;
                case 6:
                    recursionCounter += 419;
                    break;
                case 7:
                    recursionCounter += 421;
                    break;
                case 8:
                    recursionCounter += 423;
                    break;
                default:
                    recursionCounter += 425;
                    break;
            }
            if(value - 382 > obj + 143) {
                value = obj + value + (value - 442);
            } else {
                recursionCounter += 430;
            }
            switch(value + 384) {
                case 0:
                    recursionCounter += 432;
                    break;
                case 1:
                    obj = value - obj - (value - 396 - (obj - value));
                    break;
                case 2:
                    obj = obj - 170 - (obj - 314);
                    break;
                case 3:
                    obj = obj + value + (value + 320);
                    break;
                default:
                    recursionCounter += 443;
                    break;
            }
            if(value - 225 + (value - 418) != value - 71) {
                recursionCounter += 445;
            }
            if(obj + 91 - (obj - value) - (obj - value) <= value + 419) {
                recursionCounter += 449;
            } else {
                obj = obj + 363 + (value + obj) + (obj + value);
            }
            for(int i = 0; i < 2; i++) {
                if(value - obj >= value + 187) {
                    recursionCounter += 454;
                }
            }
            for(int i = 0; i < 3; i++) {
                if(obj + value >= obj - 108) {
                    recursionCounter += 458;
                }
            }
            switch(value - 469) {
                case 0:
                    recursionCounter += 460;
                    break;
                case 1:
                    recursionCounter += 462;
                    break;
                case 2:
                    recursionCounter += 464;
                    break;
                case 3:
                    recursionCounter += 466;
                    break;
                case 4:
                    recursionCounter += 468;
                    break;
                case 5:
                    recursionCounter += 470;
                    break;
                case 6:
                    recursionCounter += 472;
                    break;
                case 7:
                    recursionCounter += 474;
                    break;
                default:
                    obj = value - 496 + (obj + value) - (obj - value);
                    break;
            }
            for(int i = 0; i < 2; i++) {
                if(value + obj < obj - 405) {
                    obj = value - obj - (value + 263 - (obj - value));
                }
            }
            if(obj - value < value + 190) {
                recursionCounter += 486;
            } else {
                recursionCounter += 486;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 488;
            }
            switch(obj - 388) {
                case 0:
                    recursionCounter += 490;
                    break;
                case 1:
                    recursionCounter += 492;
                    break;
                case 2:
                    obj = obj - 220 + (obj - 363);
                    break;
                case 3:
                    recursionCounter += 497;
                    break;
                case 4:
                    obj = obj + value - (obj + 232);
                    break;
                case 5:
                    recursionCounter += 502;
                    break;
                case 6:
                    recursionCounter += 504;
                    break;
                default:
                    recursionCounter += 506;
                    break;
            }
            // Inside the branch, value is returned after all the reassignments above.
            return value;
        }
        // value here still holds the third argument as passed, since nothing on this path assigns
        // it.
        return value;
    }

    /**
     * The instance and both results are thrown away. For these fixed inputs, method0 ends with
     * value -96 and counter 10575, and method1 returns 111, all discarded.
     */
    public static void main(String[] args) {
        new TwentyKLOC0();
        // The seed 114 becomes value. It is 80 after the first step and 651 before being forced to
        // 39 further on.
        TwentyKLOC0method0(0, new TwentyKLOC2(), 114);
        TwentyKLOC0method1(0, 366, 111);
    }

    /**
     * seed0 becomes method0's value. budget1 and recursionDepthMutation1 become method1's obj and
     * value. The counter passed to both methods is a fixed 0.
     */
    public static void singleEntry(int budget0, int seed0, int branchBias0, int recursionDepthMutation0, int stackPressure0, int budget1, int branchBias1, int recursionDepthMutation1) {
        new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC2(), seed0);
        // The call returns recursionDepthMutation1 unchanged, and the result is discarded.
        TwentyKLOC0method1(0, budget1, recursionDepthMutation1);
    }

}
