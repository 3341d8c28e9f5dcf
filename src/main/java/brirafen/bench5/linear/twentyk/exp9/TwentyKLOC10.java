/*
 * Runs two fixed chains of integer arithmetic and object creation, started from main or
 * singleEntry. The static method0 adds a fixed set of constants to a local counter and now and
 * then replaces its local helper reference; being static, it touches no instance state. The
 * instance method1 steps through comparisons and switches on its value argument and on the fields
 * base, step, limit and total, updating them and the four reference fields as it goes, so later
 * branches depend on what earlier ones wrote. Both entry points build a new instance, with ints at
 * 0 and references at null, then call method0 before method1. Neither method returns anything;
 * counters and reassigned parameters stay local to each call.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Holds the state that method1 reads and writes; each entry point makes a new instance, so every
 * run starts from zero-valued ints and null references.
 */
public class TwentyKLOC10 {

    /**
     * Assigned in method1 on a few branches, such as 24 or 188 for any value, and read in
     * selectors like value + total and value - total; starts at 0.
     */
    int total;
    /**
     * Assigned a new instance when value is not 5 at the value + -246 test, or when the value +
     * 256 switch takes its default; otherwise keeps its previous reference.
     */
    TwentyKLOC6 kloc6;
    /**
     * method1 assigns this three times in a row near its end without any condition, so after any
     * completed call it refers to the last of those instances.
     */
    TwentyKLOC7 kloc7;
    /**
     * Offsets several selectors, such as value - base and base + value, and is rewritten on some
     * branches, e.g. to 3·value − 1 when value + 21 > limit − total.
     */
    int base;
    /**
     * Read in many selectors and comparisons but never assigned by this class's methods, so on a
     * new instance it is 0 and value + step reduces to value.
     */
    int step;
    /**
     * Set on some branches, e.g. to 200 whatever value is when value - base equals 1, and read in
     * selectors such as value + -limit and value + limit.
     */
    int limit;
    /**
     * Assigned on every completed call of method1, because the value + 138 != value + 409 test
     * holds for every int.
     */
    TwentyKLOC0 kloc0;
    /**
     * Assigned only on narrow branches; in the run started by main none of them is taken, so it
     * stays null.
     */
    TwentyKLOC13 kloc13;

    /**
     * Applies a fixed series of decrements, constant increments and helper constructions. Which
     * statements run never depends on the arguments, so the counter's net change is the same
     * constant every time, wrapping on int overflow.
     */
    public static void TwentyKLOC10method0(int recursionCounter, TwentyKLOC4 holder, TwentyKLOC9 helper) {
        // No int is both > 0 and < 1, so the else branch runs; both branches decrement anyway, so
        // the counter ends one lower whatever its start.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // Worked start from 0: the decrement gives −1, +6 gives 5, the single +10 gives 15, two
        // +15 give 45, three +17 give 96, and the eight straight increments that follow add 284 to
        // reach 380.
        recursionCounter += 6;
        // Each loop runs a fixed 1, 2 or 3 times and adds its constant that many times; the loop
        // counter i is never read in the body.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            // Only the local parameter is replaced; Java passes references by value, so the
            // caller's helper is unchanged.
            helper = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 17;
        }
        // Additions wrap on int overflow, so a recursionCounter near Integer.MAX_VALUE would come
        // out negative.
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 30;
        recursionCounter += 34;
        recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 45;
        recursionCounter += 47;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 55;
        recursionCounter += 57;
        // Two constructions in a row; only the second reference stays in helper.
        for (int i = 0; i < 2; i++) {
            helper = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 81;
        recursionCounter += 83;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 90;
        }
        recursionCounter += 95;
        recursionCounter += 98;
        recursionCounter += 101;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        recursionCounter += 107;
        recursionCounter += 109;
        recursionCounter += 113;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 117;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 119;
        }
        recursionCounter += 121;
        recursionCounter += 124;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 130;
        recursionCounter += 132;
        recursionCounter += 137;
        recursionCounter += 140;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 142;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;
        }
        recursionCounter += 151;
        recursionCounter += 156;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        recursionCounter += 165;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 170;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 172;
        }
        recursionCounter += 177;
        recursionCounter += 182;
        recursionCounter += 185;
        recursionCounter += 189;
        recursionCounter += 194;
        recursionCounter += 197;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 199;
        }
        recursionCounter += 203;
        recursionCounter += 207;
        recursionCounter += 209;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC9();
        }
        recursionCounter += 225;
        recursionCounter += 230;
        recursionCounter += 235;
        recursionCounter += 238;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 240;
        }
        recursionCounter += 243;
        recursionCounter += 247;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 249;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 254;
        }
        recursionCounter += 259;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 265;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 270;
        }
        recursionCounter += 272;
        recursionCounter += 277;
        recursionCounter += 281;
        recursionCounter += 284;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 288;
        }
        recursionCounter += 292;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 297;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 301;
        }
        recursionCounter += 305;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 307;
        }
        recursionCounter += 312;
        recursionCounter += 316;
        recursionCounter += 318;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        recursionCounter += 327;
        recursionCounter += 332;
        recursionCounter += 337;
        recursionCounter += 341;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 343;
        }
        recursionCounter += 346;
        recursionCounter += 349;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 351;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 353;
        }
        recursionCounter += 358;
        recursionCounter += 363;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 367;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 369;
        }
        recursionCounter += 372;
        recursionCounter += 376;
        recursionCounter += 381;
        recursionCounter += 386;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 390;
        }
        recursionCounter += 394;
        recursionCounter += 398;
        // Three constructions; each replaces the previous local reference.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC9();
        }
        recursionCounter += 403;
        recursionCounter += 408;
        recursionCounter += 412;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 416;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 421;
        }
        recursionCounter += 424;
        recursionCounter += 426;
        recursionCounter += 428;
        recursionCounter += 430;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 434;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 438;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 440;
        }
        recursionCounter += 445;
        recursionCounter += 450;
        recursionCounter += 452;
        recursionCounter += 454;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 458;
        }
        recursionCounter += 461;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 465;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 470;
        }
        recursionCounter += 472;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 474;
        }
        recursionCounter += 477;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 482;
        }
        recursionCounter += 486;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 490;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 494;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 501;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 506;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 508;
        }
        recursionCounter += 512;
        for (int i = 0; i < 3; i++) {
            // Three more constructions, again keeping only the last in the local helper.
            helper = new TwentyKLOC9();
        }
        recursionCounter += 517;
        recursionCounter += 520;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 522;
        }
        recursionCounter += 525;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 529;
        }
        // Final decrement; the counter is a local copy, so its value is lost when the method
        // returns.
        --recursionCounter;
    }

    /**
     * Runs a long chain of tests on value and the fields base, step, limit and total. Several
     * steps rewrite value, so each later selector sees the value left by the steps before it. The
     * worked numbers below follow the call from main: counter 0, value 314, all int fields 0.
     */
    public void TwentyKLOC10method1(int recursionCounter, int value, TwentyKLOC4 holder) {
        // As in method0, either branch decrements, so the counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // With value 314 and base 0 the selector is 314, so the default runs and kloc0 gets a new
        // instance.
        switch (value - base) {
            case 0:
                holder = new TwentyKLOC4();
                break;
            case 1:
                // Simplifies to 200 for any value: value + 109 − value + 91.
                limit = value + 109 - (value + -91);
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                holder = new TwentyKLOC4();
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }
        // With new fields limit + step is 0, so this holds only for value <= −202; main's 314
        // takes the else branch.
        if (limit + step >= value + 202) {
            kloc7 = new TwentyKLOC7();
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // The right side equals value − 220, so the test holds unless the subtraction wraps near
        // Integer.MIN_VALUE; only then would the else branch run and set value to value + 150.
        if (value + -137 > -(-value + 220)) {
            recursionCounter += 28;
        } else {
            value = value + 336 + -(value + 510 + (-(value + 324)));
        }
        // When step + base equals value + 48, total becomes limit + base − (limit + base), which
        // is 0.
        if (step + base == value + 48) {
            total = limit + base + -(limit + base);
        }
        // Three identical writes; value stays 439 from here until the base + value switch, since
        // no step in between that is ever taken reassigns it.
        for (int i = 0; i < 3; i++) {
            value = 439;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        // The middle clause compares value − 432 with value − 62 and fails unless the arithmetic
        // wraps, so this increment is normally skipped.
        if (value + 211 > -(-value + 207) && value + -432 >= value + -62 && value + -142 + (value + -469) <= -(-(value + 390) + (-(value + -290)))) {
            recursionCounter += 42;
        }
        // value + 129 never equals value − 163 in int arithmetic, because the two always differ by
        // 292, so this body never runs.
        if (value + 326 < value + 214 && value + 129 == -(-value + 163)) {
            kloc0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // With value 439 the right side is 738, so 49 is added unless step is 806.
            if (step + -68 != value + 299) {
                recursionCounter += 49;
            }
        }
        // Three new holder objects in turn; only the local holder changes, not the caller's
        // argument.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC4();
        }
        // value is 439 here, so the selector is −36 and the default adds 68.
        switch (value + -475) {
            case 0:
                base = limit - base + (value + 307);
                break;
            case 1:
                holder = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                recursionCounter += 66;
                break;
            default:
                recursionCounter += 68;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 399, so 72 is added on every call.
            if (value + 345 != value + -54) {
                recursionCounter += 72;
            }
        }
        for (int i = 0; i < 3; i++) {
            // value is 439, so value − 343 is 96 while the right side is 142, and holder is not
            // replaced.
            if (total + -117 < value + -433 && value + -343 == value + 141 + (-(value + -1))) {
                holder = new TwentyKLOC4();
            }
        }
        // The selector is 439 − 98 = 341, so the default adds 98; the next switch sees 681 and
        // adds 106 the same way.
        switch (value + -98) {
            case 0:
                holder = new TwentyKLOC4();
                break;
            case 1:
                limit = -(-(value + 49) + (-(value + 393)));
                break;
            case 2:
                limit = value + 257;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                limit = value + -62 - (value + 437);
                break;
            case 5:
                holder = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 98;
                break;
        }
        switch (value + 242) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        // The two sides differ by 380 for every int, so the else branch runs and adds 111.
        if (value + -121 == value + -501) {
            value = value + 367 + (value + 371) + (value + 375);
        } else {
            recursionCounter += 111;
        }
        // Both branches add 115, so the comparison does not change the outcome; the same holds at
        // the later tests where both arms add one amount.
        if (value + -95 - (value + -188) < value + 421) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }
        // First selector here that depends on a field: cases 0 to 5 need base between −439 and
        // −434. Otherwise value becomes base − step − 952, which is −952 with new fields and
        // steers every later selector.
        switch (base + value) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            default:
                value = base - step - (value + 513);
                break;
        }
        // Cases 0 to 7 need value between −496 and −489; with −952 the default adds 153.
        switch (value + 496) {
            case 0:
                value += 289;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                value = base - total + (value + -1);
                break;
            case 4:
                kloc13 = new TwentyKLOC13();
                break;
            case 5:
                value = value + -218 + (value + 4);
                break;
            case 6:
                recursionCounter += 149;
                break;
            case 7:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        switch (value + -203) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            default:
                holder = new TwentyKLOC4();
                break;
        }
        if (value + 384 != value + 359 && total + base > value + 335) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 166;
        }
        // total + 400 is 400 with new fields, so any value below 419 qualifies, including −952.
        if (value + -19 < total + 400) {
            recursionCounter += 168;
        }
        // value − 276 > value + 440 fails unless the arithmetic wraps, so 173 is normally added.
        if (value + -276 > value + 440) {
            value = value + -43 + (value + -449);
        } else {
            recursionCounter += 173;
        }
        // With base 0 the selector is value itself; case 0 would set base to value + 439 + base +
        // total.
        switch (value + -base) {
            case 0:
                base = value + 439 + (base + total);
                break;
            case 1:
                value = base + step + (value + -379);
                break;
            case 2:
                recursionCounter += 181;
                break;
            default:
                holder = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        if (value + 430 > value + 493) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }
        // With new fields this compares 42 against value + 433, which is −519 in the main run, so
        // kloc7 is created.
        if (base + 42 != value + 433) {
            kloc7 = new TwentyKLOC7();
        } else {
            holder = new TwentyKLOC4();
        }
        switch (value + -186) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                kloc13 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            default:
                recursionCounter += 207;
                break;
        }
        switch (value + -455) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            default:
                recursionCounter += 215;
                break;
        }
        // Adds 217 unless base + limit equals value + 73.
        if (base + limit != value + 73) {
            recursionCounter += 217;
        }
        // Holds only when the additions wrap, so normally 222 is added and total is unchanged; the
        // then-branch sets total to 718 for any value.
        if (value + 243 <= value + 44) {
            total = value + 380 - (value + -338);
        } else {
            recursionCounter += 222;
        }
        if (value + 279 == value + 96) {
            recursionCounter += 226;
        } else {
            recursionCounter += 226;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 228;
        }
        // The test reads value, limit and total but not base, so both passes agree; when it holds,
        // base becomes 3·value − 1. In the main run, −931 > 0 fails.
        for (int i = 0; i < 2; i++) {
            if (value + 21 > -(-limit + total)) {
                base = value + 113 + (value + -405 + (value + 291));
            }
        }
        // value + 138 and value + 409 always differ, so kloc0 is replaced on every call.
        if (value + 138 != value + 409) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 238;
        }
        for (int i = 0; i < 1; i++) {
            if (value + -256 <= value + 169) {
                recursionCounter += 242;
            }
        }
        if (value + -325 > value + 160) {
            value = limit - step + (value + -162 - (value + 313));
        }
        // The selector is 2·value − 397, which is always odd, so only case 1 can match (value 199
        // gives 1); any other value adds 254.
        switch (value + -316 + (value + -81)) {
            case 0:
                holder = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                recursionCounter += 252;
                break;
            default:
                recursionCounter += 254;
                break;
        }
        // The selector is value − step; with step 0 and value −952 the default adds 262, and the
        // value + step switch below adds 271 the same way.
        switch (value + -step) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                recursionCounter += 258;
                break;
            case 2:
                recursionCounter += 260;
                break;
            default:
                recursionCounter += 262;
                break;
        }
        switch (value + step) {
            case 0:
                recursionCounter += 264;
                break;
            case 1:
                base = value + -363 + (step + -149);
                break;
            case 2:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // Subtracting value from both sides leaves value == 5, so any other value creates kloc6.
        if (value + -246 == value + -100 + (value + -151)) {
            recursionCounter += 275;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        if (value + -72 >= value + -440) {
            recursionCounter += 280;
        } else {
            holder = new TwentyKLOC4();
        }
        // Compares base − limit with limit − 335; with new fields 0 >= −335 holds, so kloc0 is
        // replaced.
        if (base - limit >= -(-limit + 335)) {
            kloc0 = new TwentyKLOC0();
        } else {
            holder = new TwentyKLOC4();
        }
        // Only case 1 changes state, adding base + value − 217 to total; every other selector just
        // adds to the counter.
        switch (value + -step) {
            case 0:
                recursionCounter += 289;
                break;
            case 1:
                total = total + base + (value + -217);
                break;
            case 2:
                recursionCounter += 294;
                break;
            case 3:
                recursionCounter += 296;
                break;
            case 4:
                recursionCounter += 298;
                break;
            case 5:
                recursionCounter += 300;
                break;
            case 6:
                recursionCounter += 302;
                break;
            default:
                recursionCounter += 304;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 306;
        }
        // Cases 0 to 8 need value between −256 and −248; any other value creates kloc6.
        switch (value + 256) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                recursionCounter += 310;
                break;
            case 2:
                recursionCounter += 312;
                break;
            case 3:
                recursionCounter += 314;
                break;
            case 4:
                holder = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 319;
                break;
            case 6:
                recursionCounter += 321;
                break;
            case 7:
                holder = new TwentyKLOC4();
                break;
            case 8:
                recursionCounter += 326;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // The same test on both passes, so it adds 666 or nothing.
        for (int i = 0; i < 2; i++) {
            if (value + -206 >= base - step) {
                recursionCounter += 333;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + -367 < -(-value + 426)) {
                kloc7 = new TwentyKLOC7();
            }
        }
        // The right side is limit − base; in the next test it is limit + step.
        if (value + -447 != -(-limit + base)) {
            recursionCounter += 340;
        }
        if (value + 454 != -(-limit + -step)) {
            recursionCounter += 342;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 186 < value + -416) {
                recursionCounter += 346;
            }
        }
        switch (value + -limit) {
            case 0:
                holder = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            case 3:
                recursionCounter += 355;
                break;
            default:
                recursionCounter += 357;
                break;
        }
        switch (value + step) {
            case 0:
                recursionCounter += 359;
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                recursionCounter += 363;
                break;
            default:
                recursionCounter += 365;
                break;
        }
        // The right side is value − 316, so the test fails unless the arithmetic wraps and 370 is
        // added; the then-branch sets total to 24.
        if (value + -310 <= -(-value + 316)) {
            total = value + 164 - (value + 140);
        } else {
            recursionCounter += 370;
        }
        // value + 6 never equals value − 302, so value always becomes 2·value + 17; main's −952
        // turns into −1887.
        if (value + 6 == value + -302) {
            recursionCounter += 374;
        } else {
            value = value + -414 + (value + 431);
        }
        // value − 4 <= value − 194 fails unless the arithmetic wraps, so holder is normally
        // replaced.
        if (value + -4 <= -(-value + 194)) {
            kloc13 = new TwentyKLOC13();
        } else {
            holder = new TwentyKLOC4();
        }
        switch (value - -step) {
            case 0:
                value = value + -407 + (value + -47);
                break;
            case 1:
                recursionCounter += 386;
                break;
            case 2:
                recursionCounter += 388;
                break;
            default:
                holder = new TwentyKLOC4();
                break;
        }
        if (value + 73 == value - -120) {
            recursionCounter += 395;
        } else {
            recursionCounter += 395;
        }
        if (value + 195 != -(-total + 449)) {
            recursionCounter += 399;
        } else {
            recursionCounter += 399;
        }
        // Case 2 sets total to 188 for any value: (2·value − 176) − (2·value − 364).
        switch (value + -limit) {
            case 0:
                recursionCounter += 401;
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                total = value + -264 + (value + 88) - (value + -219 + (value + -145));
                break;
            case 3:
                recursionCounter += 408;
                break;
            default:
                recursionCounter += 410;
                break;
        }
        // Case 3 sets limit to 2·value + 787; the later value + total switch in case 2 sets base
        // to 2·value − 205.
        switch (value + total) {
            case 0:
                recursionCounter += 412;
                break;
            case 1:
                recursionCounter += 414;
                break;
            case 2:
                recursionCounter += 416;
                break;
            case 3:
                limit = value + 489 + (value + 298);
                break;
            default:
                recursionCounter += 421;
                break;
        }
        if (value + -13 + (value + 478) - (value + -176) - (value + 498) > total + base) {
            recursionCounter += 425;
        } else {
            recursionCounter += 425;
        }
        // Holds only when the arithmetic wraps, so total normally keeps its value.
        if (value + 222 < value + 196) {
            total = -(-value + 237);
        }
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC4();
        }
        switch (value + total) {
            case 0:
                value = value + -118 - (base - total);
                break;
            case 1:
                recursionCounter += 439;
                break;
            case 2:
                base = value + 34 + (value + -239);
                break;
            default:
                recursionCounter += 444;
                break;
        }
        // Overwrites value with step + total, dropping the result of the earlier steps; with new
        // fields value becomes 0.
        for (int i = 0; i < 3; i++) {
            value = step + total;
        }
        // The first clause reduces to value < 490 away from the int limits, and the second always
        // holds there; with value 0, 449 is added.
        if (value + -215 + (value + -293) < value + -18 && value + -386 >= value + -416) {
            recursionCounter += 449;
        }
        if (limit + -base == value + 466) {
            recursionCounter += 453;
        } else {
            holder = new TwentyKLOC4();
        }
        if (value + -75 >= -(-value + 82)) {
            recursionCounter += 458;
        } else {
            kloc13 = new TwentyKLOC13();
        }
        if (value + 485 <= value + -186) {
            recursionCounter += 463;
        } else {
            recursionCounter += 463;
        }
        if (total - limit == value + -164) {
            recursionCounter += 467;
        } else {
            recursionCounter += 467;
        }
        // Each pass adds total + 2·limit − base − 513 to value; with zero fields value goes 0,
        // −513, −1026, −1539.
        for (int i = 0; i < 3; i++) {
            value = total + limit - (base - limit) + (value + -513);
        }
        if (value + 488 > -(-limit + total)) {
            recursionCounter += 474;
        } else {
            recursionCounter += 474;
        }
        // Case 1 sets value to value − 59 and case 3 sets limit to 2·value − 190; otherwise holder
        // is replaced.
        switch (value + limit) {
            case 0:
                recursionCounter += 476;
                break;
            case 1:
                value = value + -109 + (value + -373 - (value + -423));
                break;
            case 2:
                recursionCounter += 481;
                break;
            case 3:
                limit = -(-(value + 167) + (-(value + -357)));
                break;
            case 4:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                holder = new TwentyKLOC4();
                break;
        }
        // Case 3 sets total to 2·value + 405 and case 4 sets value to −value − 473.
        switch (value - total) {
            case 0:
                recursionCounter += 492;
                break;
            case 1:
                recursionCounter += 494;
                break;
            case 2:
                recursionCounter += 496;
                break;
            case 3:
                total = value + 48 + (value + 357);
                break;
            case 4:
                value = value + -181 - (value + -21 + (value + 313));
                break;
            case 5:
                recursionCounter += 504;
                break;
            default:
                recursionCounter += 506;
                break;
        }
        // Case 5 matches when value is 186 and sets value to base + total − value + 275.
        switch (value + -181) {
            case 0:
                recursionCounter += 508;
                break;
            case 1:
                recursionCounter += 510;
                break;
            case 2:
                recursionCounter += 512;
                break;
            case 3:
                recursionCounter += 514;
                break;
            case 4:
                recursionCounter += 516;
                break;
            case 5:
                value = base - -total + (-value + 275);
                break;
            case 6:
                recursionCounter += 521;
                break;
            case 7:
                recursionCounter += 523;
                break;
            default:
                recursionCounter += 525;
                break;
        }
        // Adds 1581 over three passes on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 527;
        }
        // Final decrement; in the run from main the counter ends at 15006 and is then lost, being
        // local.
        --recursionCounter;
    }

    /**
     * Runs method0, then method1 on a new instance with counter 0 and value 314; the worked
     * numbers in method1 follow this call.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC4(), new TwentyKLOC9());
        obj.TwentyKLOC10method1(0, 314, new TwentyKLOC4());
    }

    /**
     * Builds a new instance and makes the same two calls as main, passing value as method1's value
     * with counter 0.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int value, int last) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC4(), new TwentyKLOC9());
        obj.TwentyKLOC10method1(0, value, new TwentyKLOC4());
    }
}
