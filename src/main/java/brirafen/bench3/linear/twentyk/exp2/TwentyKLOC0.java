/*
 * Two integer routines run a long chain of switches, comparisons and three-pass loops over an int.
 * The instance method TwentyKLOC0method0 reshapes `value` while rewriting the `counter` and
 * `holder` fields. The static TwentyKLOC0method1 reshapes `number` using only its own arguments.
 * Each method's body sits behind a test on `recursionCounter` that no int satisfies, because no
 * int lies strictly between 0 and 1, so each returns its input as passed. Inside, branch choices
 * depend only on the running int, `counter`, and fixed offsets; `recursionCounter` and the object
 * parameters are locals the caller never sees. `main` and `singleEntry` build an instance and call
 * both methods once with `recursionCounter` 0.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * The state is just `counter` and `holder`, so two instances never affect each other; only
 * TwentyKLOC0method0 touches them.
 */
public class TwentyKLOC0 {

    /**
     * Starts at 0 and is read and overwritten by many steps of TwentyKLOC0method0. A value left by
     * one call carries into the next call on the same instance.
     */
    int counter;
    /**
     * Starts as null; TwentyKLOC0method0 repeatedly replaces it with a fresh TwentyKLOC7, so after
     * a run it holds whichever object was assigned last.
     */
    TwentyKLOC7 holder;

    /**
     * Returns `value` after a fixed sequence of rewrites, with `counter` and `holder` mutated on
     * the way. `helper` is a parameter, so every `new TwentyKLOC9()` assigned to it stays local
     * and the caller's object is untouched. Branches compare shifted copies of `value` and
     * `counter`; many reduce to simple bounds once the common term cancels, as traced below.
     */
    public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC9 helper, int value) {
        // An int can't be greater than 0 and less than 1 at once, so this test is false for every
        // argument and the method goes straight to the final return with `value` unchanged.
        if(recursionCounter > 0 && recursionCounter < 1) {
        // `recursionCounter` is a by-value parameter, so this decrement and every later `+=`
        // affect only this call's copy.
        recursionCounter--;
        // The selector is `value + 30`, so case k runs when `value` equals k − 30; for example,
        // `value` −30 takes case 0 and `value` −27 takes case 3.
        switch(value + 30) {
            case 0:
            // Passes null for the TwentyKLOC4 and TwentyKLOC12 slots; the static method only
            // reassigns its own copies of those parameters, and its returned int is discarded
            // here.
            TwentyKLOC0method1(recursionCounter, value, null, null, helper);
            break;
            case 1:
            holder = new TwentyKLOC7();
            break;
            case 2:
            recursionCounter += 12;
            break;
            case 3:
            // Works out to 2 × counter − 390; with `counter` 0 this sets `value` to −390.
            value = counter + 147 + (counter - 537);
            break;
            default:
            recursionCounter += 17;
            break;
        }

        // Both branches add 21, so the comparison does not change the result.
        if(value + 122 < value - 788) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        for(int i = 0; i < 3; i++) {
            // The last conjunct compares `value − 237` with `value + 727`; they differ by 964 even
            // under int wraparound, so the whole condition is false and `holder` is not replaced
            // here.
            if((counter - 449) >= value + 507 && counter + 328 < value + 329 && value - 564 >= value + 566 && value - 310 - (value - 791) > counter + 484 && value - 400 != counter - 10 && (value - 750 > value + 395 || value + 426 != value + 339 && value - 185 > value - 212) && (value - 237) == value + 727) {
                holder = new TwentyKLOC7();
            }
        }
        for(int i = 0; i < 3; i++) {
            // The shared `value` cancels, so this holds for ordinary values and can fail only when
            // one side wraps near the int limits. Each of the three passes then replaces `holder`.
            if(value - 354 < value + 32) {
                holder = new TwentyKLOC7();
            }
        }
        // As above, this holds unless `value + 477` wraps past Integer.MAX_VALUE.
        if(value + 427 < value + 477) {
            holder = new TwentyKLOC7();
        }
        // `value + 162 < value + 91` can only be true when `value + 162` overflows, so the usual
        // path is the else branch that replaces `holder`.
        if (value + 162 < value + 91) {
            recursionCounter += 46;
        } else {
            holder = new TwentyKLOC7();
        }
        if (value + 488 <= value - 758) {
            recursionCounter += 49;
        }
        // Each pass adds `counter + 514` to `value`, so three passes add 3 × (counter + 514); with
        // `counter` 0 and `value` 94 the result is 94 + 1542 = 1636.
        for(int i = 0; i < 3; i++) {
            value = counter - 249 + (value + 763);
        }
        // Case k is chosen when `value` is k − 550. For example, `value` −550 makes case 0 set
        // `counter` to counter + value − 66, which is counter − 616.
        switch(value + 550) {
            case 0:
            counter = value - 242 + (counter + 176);
            break;
            case 1:
            recursionCounter += 57;
            break;
            case 2:
            // Reduces to counter + value − 472; case 2 needs `value` −548, giving counter − 1020.
            counter = counter - 253 + (value - 219);
            break;
            case 3:
            recursionCounter += 62;
            break;
            case 4:
            recursionCounter += 64;
            break;
            case 5:
            // Reduces to 2 × value − 218; case 5 needs `value` −545, giving −1308.
            counter = value - 474 + (value + 256);
            break;
            case 6:
            recursionCounter += 69;
            break;
            case 7:
            holder = new TwentyKLOC7();
            break;
            case 8:
            recursionCounter += 74;
            break;
            default:
            helper = new TwentyKLOC9();
            break;
        }
        // The update is counter = value − 1333 − counter, so two passes restore the old `counter`
        // and the third leaves value − 1333 − old counter. With `value` 1636 and `counter` 0 that
        // is 303.
        for(int i = 0; i < 3; i++) {
            counter = value - 832 - (counter + 501);
        }

        // Both branches assign a new TwentyKLOC7, so `holder` is replaced whatever the comparison
        // says.
        if(value - 12 > counter + 679) {
            holder = new TwentyKLOC7();
        } else {
            holder = new TwentyKLOC7();
        }
        // Case k runs when `value` is k + 6. For example, `value` 7 takes case 1, which only
        // replaces the local `helper`.
        switch(value - 6) {
            case 0:
            recursionCounter += 88;
            break;
            case 1:
            helper = new TwentyKLOC9();
            break;
            case 2:
            recursionCounter += 93;
            break;
            case 3:
            recursionCounter += 95;
            break;
            case 4:
            recursionCounter += 97;
            break;
            case 5:
            recursionCounter += 99;
            break;
            default:
            recursionCounter += 101;
            break;
        }

        // Equivalent, barring overflow, to counter − value > −58.
        if(counter + 737 > value + 679) {
            recursionCounter += 103;
        }
        // Case 8 needs `value` 487, and `value + 417 − (value − 677)` always comes to 1094 in int
        // arithmetic, so `value` becomes 1094.
        switch(value - 479) {
            case 0:
            helper = new TwentyKLOC9();
            break;
            case 1:
            helper = new TwentyKLOC9();
            break;
            case 2:
            recursionCounter += 111;
            break;
            case 3:
            recursionCounter += 113;
            break;
            case 4:
            recursionCounter += 115;
            break;
            case 5:
            recursionCounter += 117;
            break;
            case 6:
            recursionCounter += 119;
            break;
            case 7:
            recursionCounter += 121;
            break;
            case 8:
            value = value + 417 - (value - 677);
            break;
            default:
            recursionCounter += 126;
            break;
        }
        // The selector adds `value` and `counter`, so for example `value` 3 with `counter` 3 takes
        // case 6.
        switch(value + counter) {
            case 0:
            recursionCounter += 128;
            break;
            case 1:
            recursionCounter += 130;
            break;
            case 2:
            recursionCounter += 132;
            break;
            case 3:
            recursionCounter += 134;
            break;
            case 4:
            helper = new TwentyKLOC9();
            break;
            case 5:
            recursionCounter += 139;
            break;
            case 6:
            // Reduces to 2 × value + 82.
            counter = value - 644 + (value + 726);
            break;
            case 7:
            holder = new TwentyKLOC7();
            break;
            default:
            recursionCounter += 147;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // `value + 361 > value + 643` holds only when `value + 643` overflows. When it does
            // run, `counter` becomes 2 × value + 2 × counter + 921.
            if (value + 361 > value + 643) {
                counter = value + 600 + (value - 401) + (counter + 156 + (counter + 566));
            }
        }
        // The first conjunct, `value − 619 > value + 676`, holds only under wraparound, so this
        // add is normally skipped.
        if(value - 619 > value + 676 && value + 523 < value + 646 + (value - 403)) {
            recursionCounter += 154;
        }
        // Equivalent, barring overflow, to counter − value > 863; otherwise the local `helper` is
        // replaced.
        if (value + 828 < counter - 35) {
            holder = new TwentyKLOC7();
        } else {
            helper = new TwentyKLOC9();
        }
        if (counter + 460 > value - 573) {
            recursionCounter += 162;
        }
        if (value + 591 <= counter + 800) {
            recursionCounter += 164;
        }
        if (value - 774 > value + 500) {
            recursionCounter += 166;
        }
        // Case 0 needs `value` 399 and makes it 2 × 399 + 575 = 1373; case 2 sets `counter` to the
        // constant −55.
        switch(value - 399) {
             case 0:
             value = value + 36 + (value + 539);
             break;
             case 1:
             helper = new TwentyKLOC9();
             break;
             case 2:
             counter = value + 145 - (value + 200);
             break;
             default:
             recursionCounter += 177;
             break;
        }
        if (counter - 123 > value - 61) {
            holder = new TwentyKLOC7();
        }
        // The right side is always −425, so without overflow this holds exactly when `value` ≤
        // −134.
        if (value - 291 <= value + 0 - (value + 425)) {
            helper = new TwentyKLOC9();
        }
        // The two sides differ by 476, so they are never equal; the local `helper` is replaced and
        // the else branch is never taken.
        if (value - 838 != value - 362) {
            helper = new TwentyKLOC9();
        } else {
            holder = new TwentyKLOC7();
        }
        // The selector is the gap between `value` and `counter`. In case 0, `value − 220 − (value
        // − 791)` always yields 571.
        switch(value - counter) {
            case 0:
            value = value - 220 - (value - 791);
            break;
            case 1:
            recursionCounter += 194;
            break;
            case 2:
            recursionCounter += 196;
            break;
            case 3:
            recursionCounter += 198;
            break;
            case 4:
            recursionCounter += 200;
            break;
            case 5:
            holder = new TwentyKLOC7();
            break;
            case 6:
            recursionCounter += 205;
            break;
            case 7:
            recursionCounter += 207;
            break;
            default:
            recursionCounter += 209;
            break;
        }
        // Holds unless counter − value equals −357, for example `counter` 0 with `value` 357.
        if ((counter + 707) != value + 350) {
            recursionCounter += 211;
        }
        // Three fresh objects are built, and only the last one stays in `holder`.
        for(int i = 0; i < 3; i++) {
            holder = new TwentyKLOC7();
        }
        // Case 0 needs `value` 815 and doubles it plus 30, giving 1660; case 4 needs `value` 819
        // and always yields 1355.
        switch(value - 815) {
            case 0:
            value = value + (26) + (value + 4);
            break;
            case 1:
            recursionCounter += 219;
            break;
            case 2:
            recursionCounter += 221;
            break;
            case 3:
            recursionCounter += 223;
            break;
            case 4:
            value = value + 620 - (value - 735);
            break;
            case 5:
            recursionCounter += 228;
            break;
            case 6:
            recursionCounter += 230;
            break;
            case 7:
            recursionCounter += 232;
            break;
            case 8:
            recursionCounter += 234;
            break;
            default:
            helper = new TwentyKLOC9();
            break;
        }
        // Both branches add 241.
        if (value - 122 > counter + 6) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        // Case 2 needs `value` 409 and subtracts 888 from `counter`; case 6 needs `value` 413 and
        // adds 1380.
        switch(value - 407) {
            case 0:
            recursionCounter += 243;
            break;
            case 1:
            recursionCounter += 245;
            break;
            case 2:
            counter = counter - 551 - (value - 72);
            break;
            case 3:
            recursionCounter += 250;
            break;
            case 4:
            recursionCounter += 252;
            break;
            case 5:
            recursionCounter += 254;
            break;
            case 6:
            counter = counter + 707 + (value + 260);
            break;
            case 7:
            recursionCounter += 259;
            break;
            default:
            recursionCounter += 261;
            break;
        }
        // `counter + 479` and `counter + 622` differ by 143 and are never equal, so the else
        // branch always replaces `helper`.
        if (counter + 479 == counter + 622 && ((counter + 226 > value - 717 || (counter + 198 + (counter + 26) - (counter + 842)) >= value - 68))) {
            recursionCounter += 265;
        } else {
            helper = new TwentyKLOC9();
        }
        // The sides differ by 496, so they are never equal and nothing is added here.
        if (value - 71 == value - 567) {
            recursionCounter += 268;
        }
        for(int i = 0; i < 3; i++) {
            if (value - 535 >= value + 726) {
                recursionCounter += 272;
            }
        }
        // This loop and the next always add 3 × 274 = 822 and 3 × 276 = 828.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 274;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 276;
        }
        // Case 3 needs `value` −662 and sets it to 2 × value + 42, which is −1282.
        switch(value + 665) {
            case 0:
            recursionCounter += 278;
            break;
            case 1:
            recursionCounter += 280;
            break;
            case 2:
            recursionCounter += 282;
            break;
            case 3:
            value = value + (550) + (value - 508);
            break;
            case 4:
            recursionCounter += 287;
            break;
            case 5:
            holder = new TwentyKLOC7();
            break;
            case 6:
            recursionCounter += 292;
            break;
            case 7:
            recursionCounter += 294;
            break;
            default:
            recursionCounter += 296;
            break;
        }
        // True unless one side wraps, so the usual effect is adding 300.
        if (value + 401 <= value + 428) {
            recursionCounter += 300;
        } else {
            holder = new TwentyKLOC7();
        }
        // True for ordinary values, and the next test is as well, so both normally replace
        // `helper`.
        if (value - 244 <= value + 404) {
            helper = new TwentyKLOC9();
        } else {
            holder = new TwentyKLOC7();
        }
        if (value + 86 >= value - 16) {
            helper = new TwentyKLOC9();
        } else {
            recursionCounter += 312;
        }
        if (value - 503 < value - 744) {
            recursionCounter += 314;
        }
        if (counter + 698 != counter + 408) {
            recursionCounter += 316;
        }
        // The update is value = counter + 191 − value, so the three passes leave counter + 191 −
        // old value; `counter` 0 with `value` 100 gives 91.
        for(int i = 0; i < 3; i++) {
            value = counter + 449 - (value + 258);
        }
        // The right side is 2 × value + 1007, so without overflow this holds for `value` > −1376.
        if (value - 369 < value + 253 + (value + 754)) {
            helper = new TwentyKLOC9();
        }
        // Without overflow the two conjuncts ask for counter − value ≤ −80 and ≥ 235 at once,
        // which can't both hold.
        if (counter + 242 <= value + 162 && counter + 353 >= value + 588) {
            recursionCounter += 324;
        }
        for(int i = 0; i < 3; i++) {
            if (counter - 340 > value - 76 - (value + 236) && value + 418 == value - 783 - (value + 490) && value + 665 > value - 301) {
                recursionCounter += 328;
            }
        }
        // Only a sum of 0 or 1 avoids the default of adding 334.
        switch(value + counter) {
            case 0:
            recursionCounter += 330;
            break;
            case 1:
            recursionCounter += 332;
            break;
            default:
            recursionCounter += 334;
            break;
        }
        // The long sum on the left of `>=` always collapses to 490, so the second conjunct is
        // `value` ≤ −65 when nothing overflows.
        if (value - 827 > counter + 163 && (value - 371 - (value + 534 + (value + 174)
        - (value + 805 - (value - 248))) + (value + 516) >= value + 555)) {
            helper = new TwentyKLOC9();
        } else {
            holder = new TwentyKLOC7();
        }
        // Holds when `value` equals counter + 282; then all three passes add, for 1032 in total.
        for(int i = 0; i < 3; i++) {
            if(counter + 765 == value + 483) {
                recursionCounter += 344;
            }
        }
        // When the else runs, `counter` is set to the constant −355, since `value` cancels.
        if (value + 129 > counter - 716 && value + 301 != counter + 711) {
            recursionCounter += 349;
        } else {
            counter = value + 143 - (value + 498);
        }
        // Would set `counter` to value + 2005, but `value − 165 >= value + 153` needs overflow, so
        // the usual path adds 354.
        if (value - 165 >= value + 153) {
           counter = value + 816 - (value - 645 - (value + 544));
        } else {
            recursionCounter += 354;
        }
        // The sides differ by 166 and never match, and both branches add 358 anyway.
        if (value + 809 == value + 643) {
            recursionCounter += 358;
        } else {
            recursionCounter += 358;
        }
        if (value - 125 <= value - 546) {
            recursionCounter += 360;
        }
        // The right side is always −223, so this adds 362 unless `value` is −161.
        if (value - 62 != value - 495 - (value - 272)) {
            recursionCounter += 362;
        }
        // Equivalent, barring overflow, to counter ≤ 2 × value − 332.
        if (counter + 576 <= value + 145 + (value + 99)) {
            holder = new TwentyKLOC7();
        }
        // The default sets `value` to the constant 478, since `value` cancels.
        switch(value + counter) {
            case 0:
            recursionCounter += 367;
            break;
            case 1:
            helper = new TwentyKLOC9();
            break;
            case 2:
            recursionCounter += 372;
            break;
            default:
            value = value - 291 - (value - 769);
            break;
        }
        // True only for `value` −28, but both branches add 379.
        if (value + 159 == value - 399 + (value + 586)) {
            recursionCounter += 379;
        } else {
            recursionCounter += 379;
        }
        if (value + 244 != counter + 480) {
            holder = new TwentyKLOC7();
        } else {
            helper = new TwentyKLOC9();
        }
        // This branch and the next add the same amount on either side.
        if (value - 727 > (value + 448 - (value - 433))) {
            recursionCounter += 389;
        } else {
            recursionCounter += 389;
        }
        if (counter + 843 <= value - 335) {
            recursionCounter += 393;
        } else {
            recursionCounter += 393;
        }
        // True unless `value + 702` wraps. `value` then becomes 2 × value + 1628; for example, 10
        // becomes 1648.
        if (value + 702 >= value + 622) {
            value = value + 816 + (value + 812);
        } else {
            recursionCounter += 398;
        }
        // The selector reduces to −4 × value − 592, which is a multiple of 4 even after
        // wraparound, so cases 1 and 2 are never selected. Case 0 needs `value` −148 and sets
        // `counter` to value − counter + 843.
        switch(value + (775) - ((value - 40 + (value + 446) + (value + 386 +
        (value + 223 + (value + 352)))))) {
            case 0:
            counter = value + 121 - (counter - 722);
            break;
            case 1:
            recursionCounter += 403;
            break;
            case 2:
            recursionCounter += 405;
            break;
            default:
            recursionCounter += 407;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // `value − 756 >= value − 674` needs wraparound, so normally none of the passes adds.
            if (value - 756 >= value - 674) {
                recursionCounter += 411;
            }
        }
        // Normally the else runs and `counter` becomes the constant −505.
        if (value + 113 <= value - 405) {
            helper = new TwentyKLOC9();
        } else {
            counter = value + 210 - (value + 715);
        }
        // Case 1 needs `value` 783 and sets it to counter + 279. The default sets `counter` to the
        // constant −1074.
        switch(value - 782) {
            case 0:
            recursionCounter += 419;
            break;
            case 1:
            value = counter - 458 + (value - 46);
            break;
            case 2:
            recursionCounter += 424;
            break;
            default:
            counter = value - 653 - (value + 421);
            break;
        }
        // Case 0 needs `value` 56 and adds 240 to `counter`.
        switch(value - 56) {
            case 0:
            counter += 240;
            break;
            case 1:
            recursionCounter += 432;
            break;
            case 2:
            recursionCounter += 434;
            break;
            case 3:
            recursionCounter += 436;
            break;
            case 4:
            recursionCounter += 438;
            break;
            default:
            recursionCounter += 440;
            break;
        }
        // If `value` equals counter − 483, `value` becomes the constant 605. Otherwise it becomes
        // 3 × value + 638; for example, 10 becomes 668.
        if (value + 711 == counter + 228) {
            value = counter + 121 - (counter - 484);
        } else {
            value = value - 55 + (value + 617 + (value + 76));
        }
        // The sides differ by 59 and are never equal, so 448 is always added.
        if (value - 602 != value - 661) {
            recursionCounter += 448;
        }
        // The sides differ by 1141 and never match, and both branches add 452 anyway.
        if (value + 795 != value - 346) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }
        // Each pass adds 456 unless `value` equals counter + 248.
        for(int i = 0; i < 3; i++) {
            if(counter + 720 != value + 472) {
                recursionCounter += 456;
            }
        }
        // Three new helpers are built for the local `helper`; only the last remains referenced.
        for(int i = 0; i < 3; i++) {
            helper = new TwentyKLOC9();
        }
        // Case 0, when `value` and `counter` sum to 0, lowers `value` by 92.
        switch(value + counter) {
            case 0:
            value -= 92;
            break;
            case 1:
            recursionCounter += 464;
            break;
            case 2:
            recursionCounter += 466;
            break;
            case 3:
            recursionCounter += 468;
            break;
            case 4:
            helper = new TwentyKLOC9();
            break;
            case 5:
            recursionCounter += 473;
            break;
            case 6:
            recursionCounter += 475;
            break;
            case 7:
            recursionCounter += 477;
            break;
            default:
            holder = new TwentyKLOC7();
            break;
        }
        // The default sets `value` to value − 496; for example, 1000 becomes 504.
        switch(value + 605) {
            case 0:
            recursionCounter += 482;
            break;
            case 1:
            recursionCounter += 484;
            break;
            case 2:
            helper = new TwentyKLOC9();
            break;
            case 3:
            recursionCounter += 489;
            break;
            case 4:
            recursionCounter += 491;
            break;
            default:
            value = value - 456 + (value + 491) - (value + 531);
            break;
        }
        // `value − 602 − (value − 615)` is always 13, so the default always runs and `holder` is
        // always replaced.
        switch(value - (602) - (value - 615)) {
            case 0:
            recursionCounter += 496;
            break;
            case 1:
            recursionCounter += 498;
            break;
            case 2:
            recursionCounter += 500;
            break;
            case 3:
            recursionCounter += 502;
            break;
            default:
            holder = new TwentyKLOC7();
            break;
        }
        // Case k needs `value` k − 658; any value outside −658 to −653 replaces `holder`.
        switch(value + 658) {
            case 0:
            recursionCounter += 507;
            break;
            case 1:
            recursionCounter += 509;
            break;
            case 2:
            recursionCounter += 511;
            break;
            case 3:
            recursionCounter += 513;
            break;
            case 4:
            recursionCounter += 515;
            break;
            case 5:
            recursionCounter += 517;
            break;
            default:
            holder = new TwentyKLOC7();
            break;
        }
        // Equivalent, barring overflow, to 2 × counter − 148 > value + 566.
        if ((counter - 16 + (counter - 132)) > value + 566) {
            recursionCounter += 524;
        } else {
            helper = new TwentyKLOC9();
        }
        // This test and the next have identical branches, adding 529 and then 533.
        if (counter - 71 <= counter + 210) {
            recursionCounter += 529;
        } else {
            recursionCounter += 529;
        }
        if (value - 710 > value - 566) {
            recursionCounter += 533;
        } else {
            recursionCounter += 533;
        }
        // Case 1 needs `value` 272 and sets `counter` to 2 × value − 924, which is −380; case 5
        // sets `counter` to the constant −655.
        switch(value - 271) {
            case 0:
            holder = new TwentyKLOC7();
            break;
            case 1:
            counter = value - 169 + (value - 755);
            break;
            case 2:
            helper = new TwentyKLOC9();
            break;
            case 3:
            recursionCounter += 544;
            break;
            case 4:
            recursionCounter += 546;
            break;
            case 5:
            counter = value - 99 - (value + 556);
            break;
            default:
            recursionCounter += 551;
            break;
        }
        // The right side is always −1201, so this holds for `value` < −600. The new value reduces
        // to value + 2202; for example, −700 becomes 1502.
        if(value - 601 < value - 702  - (value + 499)) {
            value = value - 165 - (value - 821) + (value + 608) - (value - 301 - (value + 637));
        }
        for(int i = 0; i < 3; i++) {
            // The left side is 2 × value + 320 and the right side is −106, so passes add only when
            // `value` is −213. The second conjunct is always true.
            if (value - 112 + (value + 432) == value - 70 - (value + 36) && value + 16 != value - 586) {
                recursionCounter += 558;
            }
        }
        // `value − 780` and `value − 601` differ by 179, so the first disjunct is always true and
        // `helper` is always replaced.
        if (value - 780 != value - 601 || value - 243 >= counter + 371) {
            helper = new TwentyKLOC9();
        }
        // Case 0 (`value` 575) reduces to value − 1601, giving −1026. Case 2 (`value` 577) gives 2
        // × value − 1813 = −659. Case 3 (`value` 578) sets `counter` to −value − 959 = −1537.
        switch(value - 575) {
            case 0:
            value = value - 309 + (value - 479 - (value - 580) + (value - 714 -
            (value - 780) - (value + 722 - (value - 737))));
            break;
            case 1:
            recursionCounter += 566;
            break;
            case 2:
            value = value - 55 + (value - 310) + (value - 682) - (value + 766);
            break;
            case 3:
            counter = value - 668 - (value + 610 + (value - 319));
            break;
            case 4:
            recursionCounter += 574;
            break;
            default:
            recursionCounter += 576;
            break;
        }
        if (counter + 99 < value - 476) {
            recursionCounter += 578;
        }
        // `value + counter − (value + counter)` is 0 for every input, so case 0 always runs and
        // adds 580; the other cases are never chosen.
        switch((value + counter - (value + counter))) {
            case 0:
            recursionCounter += 580;
            break;
            case 1:
            recursionCounter += 582;
            break;
            case 2:
            recursionCounter += 584;
            break;
            case 3:
            recursionCounter += 586;
            break;
            case 4:
            recursionCounter += 588;
            break;
            case 5:
            value = counter - 846 - (value - 517);
            break;
            case 6:
            holder = new TwentyKLOC7();
            break;
            default:
            value = value - (577) + (value - 540);
            break;
        }
        // The default sets `counter` to value + 982, because the nested terms always come to
        // −1410.
        switch(value + 128) {
            case 0:
            recursionCounter += 599;
            break;
            case 1:
            recursionCounter += 601;
            break;
            case 2:
            recursionCounter += 603;
            break;
            case 3:
            recursionCounter += 605;
            break;
            default:
            counter = value - (428) - (value - 724 - (value + 686));
            break;
        }
        // Both branches add 612, as do the two tests after it.
        if (value - 351 < value + 218 && (counter - 365 >= value + 834 - (value - 815)) || value + 101 <= counter - 204) {
            recursionCounter += 612;
        } else {
            recursionCounter += 612;
        }
        if (value + 130 > value - 548) {
            recursionCounter += 616;
        } else {
            recursionCounter += 616;
        }
        if (counter + 144 - (counter - 454) > (counter + 659)) {
            recursionCounter += 620;
        } else {
            recursionCounter += 620;
        }
        // Equivalent, barring overflow, to value − counter < 1073.
        if (value - 811 < counter + 262) {
            recursionCounter += 622;
        }
        if (value + 153 > value + 100) {
            recursionCounter += 624;
        }
        if (value + 246 <= value - 201) {
            recursionCounter += 626;
        }
        // The default sets `counter` to value − 422, since the counter terms cancel to 77.
        switch(value + counter) {
            case 0:
            recursionCounter += 628;
            break;
            case 1:
            holder = new TwentyKLOC7();
            break;
            case 2:
            recursionCounter += 633;
            break;
            default:
            counter = value - (345) - (counter + 597 - (counter + 520));
            break;
        }
        // Case 4 needs `value` −783 and case 7 needs −780; every other value adds 656.
        switch(value + (787)) {
            case 0:
            recursionCounter += 638;
            break;
            case 1:
            recursionCounter += 640;
            break;
            case 2:
            recursionCounter += 642;
            break;
            case 3:
            recursionCounter += 644;
            break;
            case 4:
            helper = new TwentyKLOC9();
            break;
            case 5:
            recursionCounter += 649;
            break;
            case 6:
            recursionCounter += 651;
            break;
            case 7:
            holder = new TwentyKLOC7();
            break;
            default:
            recursionCounter += 656;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // Equivalent, barring overflow, to counter − value > −382; when it holds, all three
            // passes replace `helper`.
            if (counter - 345 > value - 727) {
                helper = new TwentyKLOC9();
            }
        }
        // The right side is 2 × counter − 280.
        if (value + 432 >= counter + 120 + (counter - 400)) {
            recursionCounter += 665;
        } else {
            helper = new TwentyKLOC9();
        }
        // Both branches add 670.
        if (value - 695 > (value + 556 - (value + 751 + (value + 366))) - (value + 667 + (value + 769))) {
            recursionCounter += 670;
        } else {
            recursionCounter += 670;
        }
        if (value - 277 > counter + 241) {
            holder = new TwentyKLOC7();
        }
        // Any `value` outside −393 to −391 takes the default and replaces `helper`.
        switch(value + 393) {
            case 0:
            recursionCounter += 675;
            break;
            case 1:
            recursionCounter += 677;
            break;
            case 2:
            recursionCounter += 679;
            break;
            default:
            helper = new TwentyKLOC9();
            break;
        }
        // Case 4 needs `value` −547 and sets it to 3 × value − 1030, which is −2671.
        switch(value + 551) {
            case 0:
            recursionCounter += 684;
            break;
            case 1:
            recursionCounter += 686;
            break;
            case 2:
            recursionCounter += 688;
            break;
            case 3:
            recursionCounter += 690;
            break;
            case 4:
            value = value - 833 + (value - 468 + (value + 271));
            break;
            default:
            recursionCounter += 695;
            break;
        }
        if (value - 170 > (counter + 165)) {
            recursionCounter += 699;
        } else {
            recursionCounter += 699;
        }
        // `value − 216` and `value + 428` are never equal, so this never adds.
        if (value - 216 == value + 428 && (counter + 110 <= counter + 746)) {
            recursionCounter += 701;
        }
        // The selector works out to 2 × counter, which is always even, so case 1 is never chosen.
        // Case 0 needs `counter` 0, for example.
        switch(value + counter - (value - counter)) {
            case 0:
            holder = new TwentyKLOC7();
            break;
            case 1:
            recursionCounter += 706;
            break;
            case 2:
            recursionCounter += 708;
            break;
            default:
            recursionCounter += 710;
            break;
        }
        // The right side is 2 × value − 9, so without overflow this holds for `value` < 248.
        if (value + 239 > (value + 698 + (value - 707))) {
            recursionCounter += 712;
        }
        // Always adds 3 × 714 = 2142.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 714;
        }
        for(int i = 0; i < 3; i++) {
            // Each pass replaces `holder` unless `value` equals counter − 89.
            if(value + 763 != counter + 674) {
                holder = new TwentyKLOC7();
            }
        }
        // True unless a side wraps, and then `value` becomes 2 × value + 78; for example, 5
        // becomes 88.
        if(value - 706 < value + 224) {
            value = value - (0) + (value + 78);
        } else {
            recursionCounter += 724;
        }
        // This test and the next have identical branches, adding 728 and then 732.
        if(value - 283 < counter - 25) {
            recursionCounter += 728;
        } else {
            recursionCounter += 728;
        }
        if(value - 793 == value + 492) {
            recursionCounter += 732;
        } else {
            recursionCounter += 732;
        }
        // Case 3 needs `value` 31 and sets it to counter + value − 1213, which is counter − 1182.
        switch(value - 28) {
            case 0:
            recursionCounter += 734;
            break;
            case 1:
            recursionCounter += 736;
            break;
            case 2:
            helper = new TwentyKLOC9();
            break;
            case 3:
            value = counter - 687 + (value - 526);
            break;
            case 4:
            recursionCounter += 744;
            break;
            case 5:
            recursionCounter += 746;
            break;
            case 6:
            recursionCounter += 748;
            break;
            case 7:
            holder = new TwentyKLOC7();
            break;
            default:
            recursionCounter += 753;
            break;
        }
        if(counter + 141 < value + 431) {
            recursionCounter += 755;
        }
        // The right side is always −1132, so this normally holds for `value` > −1955. Otherwise
        // `counter` becomes counter + value + 491.
        if(value + 823 > value - 692 - (value + 440)) {
            recursionCounter += 759;
        } else {
            counter = counter - 344 + (value + 835);
        }
        for(int i = 0; i < 3; i++) {
            // True unless a side wraps, so each of the three passes normally replaces `holder`.
            if(value - 447 <= value + 41) {
                holder = new TwentyKLOC7();
            }
        }
        // The right side is always 542, so this adds for `value` > 200.
        if(value + 342 > value + 407 - (value - 135)) {
            recursionCounter += 767;
        }
        // When taken, `counter` becomes 2 × value − 1002.
        if(value + 209 <= counter - 813) {
            counter = value - 712 + (value - 290);
        } else {
            recursionCounter += 772;
        }
        // Reached only after the full body has run, and returns the rewritten `value`.
        return value;
        }
            // Reached when the entry test fails, returning `value` exactly as passed.
            return value;
        }
    
    /**
     * Computes a new int from `number` using only its arguments and locals, with no fields
     * involved. `four`, `twelve` and `nine` are by-value parameters, so the objects built for them
     * never reach the caller and nothing is read from them. Returns `number`.
     */
    public static int TwentyKLOC0method1(int recursionCounter,  int number, TwentyKLOC4 four, TwentyKLOC12 twelve, TwentyKLOC9 nine) {
        // Uses the same test as TwentyKLOC0method0, which no int satisfies, so the call returns
        // `number` unchanged.
        if(recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // `number − 541 − (number − 526)` is always −15, so the default always runs and adds 13;
        // case 2 is never chosen.
        switch(number - 541 - (number - 526)) {
            case 0:
            twelve = new TwentyKLOC12();
            break;
            case 1:
            recursionCounter += 9;
            break;
            case 2:
            number = 471;
            break;
            default:
            recursionCounter += 13;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // The sides differ by 1155 and are never equal, so all three passes replace `twelve`.
            if (number + 328 != number - 827) {
                twelve = new TwentyKLOC12();
            }
        }
        // Case 2 needs `number` −14 and sets it to the constant −227.
        switch(number + 16) {
            case 0:
            recursionCounter += 20;
            break;
            case 1:
            recursionCounter += 22;
            break;
            case 2:
            number = number + 172 - (number + 399);
            break;
            case 3:
            recursionCounter += 27;
            break;
            case 4:
            recursionCounter += 29;
            break;
            case 5:
            recursionCounter += 31;
            break;
            default:
            four = new TwentyKLOC4();
            break;
        }
        // Three new objects for the local `nine`; only the last stays referenced.
        for(int i = 0; i < 3; i++) {
            nine = new TwentyKLOC9();
        }
        // True except at `number` −314, but both branches add 41.
        if (number - 127 + (number - 329) != number - 770) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        // Always adds 3 × 43 = 129, and the test after it has identical branches.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        if (number - 77 > number - 245) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // Case 4, when `number` is 564, replaces `twelve`; the other listed cases add an even
        // amount.
        switch(number - 560) {
            case 0:
            recursionCounter += 49;
            break;
            case 1:
            recursionCounter += 51;
            break;
            case 2:
            recursionCounter += 53;
            break;
            case 3:
            recursionCounter += 55;            
            break;
            case 4:
            twelve = new TwentyKLOC12();
            break;
            case 5:
            recursionCounter += 60;
            break;
            case 6:
            recursionCounter += 62;
            break;
            case 7:
            recursionCounter += 64;
            break;
            case 8:
            recursionCounter += 66;
            break;
            default:
            recursionCounter += 68;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // The middle conjunct `number − 165 > number − 71` needs wraparound, so normally no
            // pass adds.
            if (number - 4 < number + 600 && number - 165 > number - 71 && number + 267 < number + 457) {
                recursionCounter += 76;
            }
        }
        // The right side is 2 × number − 50, so without overflow this holds for `number` ≥ −632.
        if (number - 682 <= number - 163 + (number + 113)) {
            twelve = new TwentyKLOC12();
        }
        for(int i = 0; i < 3; i++) {
            // `number − 324` and `number + 828` are never equal, so no pass adds.
            if(number - 783 >= number + 732 && number - 324 == number + 828) {
                recursionCounter += 85;
            }
        }
        if(number - 751 <= number + 264) {
            recursionCounter += 87;
        }
        // Only `number` 549 or 550 avoids replacing `four`.
        switch(number - 549) {
            case 0:
            recursionCounter += 89;
            break;
            case 1:
            recursionCounter += 91;
            break;
            default:
            four = new TwentyKLOC4();
            break;
        }
        // Case 4 (`number` 775) reduces to 2 × number − 1898, giving −348. Case 7 (`number` 778)
        // gives 2 × number + 260 = 1816.
        switch(number - 771) {
            case 0:
            nine = new TwentyKLOC9();
            break;
            case 1:
            recursionCounter += 99;
            break;
            case 2:
            recursionCounter += 101;
            break;
            case 3:
            recursionCounter += 103;
            break;
            case 4:
            number = number - (616) + (number - 758  - (number + 774)) + (number + 250);
            break;
            case 5:
            recursionCounter += 108;
            break;
            case 6:
            recursionCounter += 110;
            break;
            case 7:
            number = number + 4 + (number + 256);
            break;
            default:
            twelve = new TwentyKLOC12();
            break;
        }
        // Case 0 needs `number` 46 and raises it to 153.
        switch(number - 46) {
            case 0:
            number = number + 107;
            break;
            case 1:
            four = new TwentyKLOC4();
            break;
            case 2:
            nine = new TwentyKLOC9();
            break;
            case 3:
            recursionCounter += 127;
            break;
            case 4:
            twelve = new TwentyKLOC12();
            break;
        default:
            recursionCounter += 132;
            break;
        }
        if (number + 303 < number + 680) {
            recursionCounter += 134;
        }
        // True only at `number` 17, but both branches add 138.
        if (number - 309 + (number - 358) == number - 650) {
            recursionCounter += 138;
        } else {
            recursionCounter += 138;
        }
        for(int i = 0; i < 3; i++) {
            // The second conjunct, `number + 493 >= number + 839`, needs wraparound, so no pass
            // normally replaces `nine`.
            if (number + 23 < number + 404 + (number + 295) && number + 493 >= number + 839) {
                nine = new TwentyKLOC9();
            }
        }
        // The right side is always −697, so this holds for `number` < −988; otherwise `nine` is
        // replaced.
        if (number + 291 < number - 47 - (number + 650)) {
            recursionCounter += 149;
        } else {
            nine = new TwentyKLOC9();
        }
        // Both branches add 154.
        if (number + 380 - (number - 70 - (number - 781)) >= number + 774) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        // The first conjunct always holds because the sides differ by 1196. The second needs
        // `number + 172` to wrap, after which `number` becomes 2 × number + 538.
        if(number + 590 != number - 606 && number + 172 > number + 305) {
            number = number - 281 + (number + 819);
        }
        for(int i = 0; i < 3; i++) {
            // `number − 632 > number − 607` needs wraparound, so normally no pass adds.
            if(number - 632 > number - 607) {
                recursionCounter += 161;
            }
        }
        // Case 1 needs `number` 664 and case 2 needs 665.
        switch(number - 663) {
            case 0:
            recursionCounter += 163;
            break;
            case 1:
            twelve = new TwentyKLOC12();
            break;
            case 2:
            nine = new TwentyKLOC9();
            break;
            default:
            recursionCounter += 171;
            break;
        }
        // The right side is 2 × number − 8, so this holds for `number` > −331.
        if(number - 339 < number + 84 + (number - 92)) {
            twelve = new TwentyKLOC12();
        }
        // Both branches add 178.
        if (number - 728 == number + 720 && number - 144 > number - 91) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }
        if (number - 828 >= number - 157) {
            recursionCounter += 180;
        }
        // Case 2 needs `number` 393 and replaces `nine`.
        switch(number - 391) {
            case 0:
            recursionCounter += 182;
            break;
            case 1:
            recursionCounter += 184;
            break;
            case 2:
            nine = new TwentyKLOC9();
            break;
            case 3:
            recursionCounter += 189;
            break;
            default:
            recursionCounter += 191;
            break;
        }
        if (number + 438 >= number - 327) {
            recursionCounter += 193;
        }
        // Both branches add 197, and the loop that follows adds 3 × 199 = 597.
        if (number - 598 > number + 793) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 199;
        }
        // The sides differ by 503, so 201 is always added.
        if (number - 611 != number - 108) {
            recursionCounter += 201;
        }
        // `number − 92 > number + 572` needs wraparound, so `nine` is normally replaced.
        if (number - 92 > number + 572) {
            recursionCounter += 205;
        } else {
            nine = new TwentyKLOC9();
        }
        if (number - 800 < number + 8) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        // The sides differ by 354 and never match, so 214 is always added and the else is never
        // taken.
        if (number + 713 != number + 359) {
            recursionCounter += 214;
        } else {
            nine = new TwentyKLOC9();
        }
        // Case 2 needs `number` 88 and sets it to the constant −1324.
        switch(number - 86) {
            case 0:
            recursionCounter += 217;
            break;
            case 1:
            recursionCounter += 219;
            break;
            case 2:
            number = number - 800 - (number + 524);
            break;
            default:
            recursionCounter += 224;
            break;
        }
        switch(number - 448) {
            case 0:
            recursionCounter += 226;
            break;
            case 1:
            recursionCounter += 228;
            break;
            case 2:
            recursionCounter += 230;
            break;
            default:
            recursionCounter += 232;
            break;
        }
        if (number + 25 < number + 343) {
            recursionCounter += 234;
        }
        if (number + 635 <= number - 283) {
            twelve = new TwentyKLOC12();
        }
        for(int i = 0; i < 3; i++) {
            if (number + 757 < number - 277) {
                four = new TwentyKLOC4();
            }
        }
        // Case 1 needs `number` −752 and sets it to the constant −412; most values take the
        // default and replace `twelve`.
        switch(number + 753) {
            case 0:
            four = new TwentyKLOC4();
            break;
            case 1:
            number = number - 758 - (number - 346);
            break;
            case 2:
            recursionCounter += 250;
            break;
            case 3:
            recursionCounter += 252;
            break;
            case 4:
            four = new TwentyKLOC4();
            break;
            case 5:
            recursionCounter += 257;
            break;
            default:
            twelve = new TwentyKLOC12();
            break;
        }
        for(int i = 0; i < 3; i++) {
            // The right side is always −123, so each pass adds for `number` < 51.
            if (number - 174 < number - 149 -  (number - 26)) {
                recursionCounter += 264;
            }
        }
        for(int i = 0; i < 3; i++) {
            // This loop and the next compare sides that can match only under wraparound or never
            // match, so they normally change nothing.
            if(number - 463 >= number - 7) {
                nine = new TwentyKLOC9();
            }
        }
        for(int i = 0; i < 3; i++) {
            if(number + 213 == number - 590) {
                four = new TwentyKLOC4();
            }
        }
        // The sides differ by 763 and never match, so 279 is always added.
        if (number + 661 == number - 102) {
            twelve = new TwentyKLOC12();
        } else {
            recursionCounter += 279;
        }
        if (number + 689 >= number + 796) {
            recursionCounter += 281;
        }
        // The right side is 2 × number − 232, so this adds for `number` > 539; otherwise `twelve`
        // is replaced.
        if (number + 307 < number + 104 + (number - 336)) {
            recursionCounter += 285;
        } else {
            twelve = new TwentyKLOC12();
        }
        // The right side is 2 × number − 426, so this holds for `number` < 182.
        if (number - 244 > number + 85 + (number - 511)) {
            recursionCounter += 288;
        }
        for(int i = 0; i < 3; i++) {
            // The second conjunct reduces to `number` ≤ −897.
            if(number + 75 != number - 825 && number + 690 + (number + 842) <= number + 635) {
                recursionCounter += 292;
            }
        }
        for(int i = 0; i < 3; i++) {
            // The second disjunct's sides differ by 447 and never match, and the first needs
            // wraparound, so `twelve` is normally not replaced here.
            if(number - 689 < number + 527 && (number + 443 <= number - 448 || number - 260 == number - 707)) {
                twelve = new TwentyKLOC12();
            }
        }
        // The sides differ by 670 and never match, so the else always runs. `number + 535 −
        // (number + 506)` is always 29, so from here every traced step starts from `number` 29.
        if (number - 300 == number + 370) {
            nine = new TwentyKLOC9();
        } else {
            number = number + 535 - (number + 506);
        }
        // With `number` 29 the selector is 616, so the default adds 317.
        switch(number + 587) {
            case 0:
            nine = new TwentyKLOC9();
            break;
            case 1:
            four = new TwentyKLOC4();
            break;
            case 2:
            recursionCounter += 311;
            break;
            case 3:
            recursionCounter += 313;
            break;
            case 4:
            recursionCounter += 315;
            break;
            default:
            recursionCounter += 317;
            break;
        }
        // With `number` 29 this reads −131 ≤ −522, which is false.
        if (number - 160 <= number - 780 + (number + 170)) {
            recursionCounter += 319;
        }
        // With 29 the selector is 848, so the default adds 328.
        switch(number + 819) {
            case 0:
            recursionCounter += 321;
            break;
            case 1:
            recursionCounter += 323;
            break;
            case 2:
            twelve = new TwentyKLOC12();
            break;
            default:
            recursionCounter += 328;
            break;
        }
        for(int i = 0; i < 3; i++) {
            if(number - 695 > number - 357 + (number + 616)) {
                recursionCounter += 332;
            }
        }
        if (number + 630 < number + 268) {
            four = new TwentyKLOC4();
        }
        // With 29 both this selector (264) and the next one (561) take their default adds.
        switch(number + 235) {
            case 0:
            nine = new TwentyKLOC9();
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
            case 5:
            recursionCounter += 348;
            break;
            case 6:
            recursionCounter += 350;
            break;
            default:
            recursionCounter += 352;
            break;
        }
        switch(number + 532) {
            case 0:
            recursionCounter += 354;
            break;
            case 1:
            recursionCounter += 356;
            break;
            case 2:
            recursionCounter += 358;
            break;
            case 3:
            recursionCounter += 360;
            break;
            default:
            recursionCounter += 362;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // Three new objects for the local `twelve`; only the last remains.
            twelve = new TwentyKLOC12();
        }
        // True unless a side wraps. `number` becomes 2 × number + 939, so 29 becomes 997.
        if (number + 557 >= number - 781) {
            number = number + 691 + (number + 248);
        }
        // Both branches of this test and the next add the same amount.
        if(number - 619 == number - 37 + (number - 503)) {
            recursionCounter += 372;
        } else {
            recursionCounter += 372;
        }
        if (number - 258 >= number - 131) {
            recursionCounter += 376;
        } else {
            recursionCounter += 376;
        }
        // Case 0 and the default both replace `four`; only `number` 178 adds instead.
        switch(number - 177) {
            case 0:
            four = new TwentyKLOC4();
            break;
            case 1:
            recursionCounter += 381;
            break;
            default:
            four = new TwentyKLOC4();
            break;
        }
        // With `number` 997 the selector is 995, so the default replaces `twelve`.
        switch(number - 2) {
            case 0:
            recursionCounter += 386;
            break;
            case 1:
            recursionCounter += 388;
            break;
            case 2:
            recursionCounter += 390;
            break;
            case 3:
            recursionCounter += 392;
            break;
            case 4:
            four = new TwentyKLOC4();
            break;
            case 5:
            recursionCounter += 397;
            break;
            case 6:
            recursionCounter += 399;
            break;
            case 7:
            recursionCounter += 401;
            break;
            case 8:
            recursionCounter += 403;
            break;
            default:
            twelve = new TwentyKLOC12();
            break;
        }
        // With 997 the selector is 1677, so the default replaces `four`.
        switch(number + 680) {
            case 0:
            recursionCounter += 408;
            break;
            case 1:
            recursionCounter += 410;
            break;
            case 2:
            recursionCounter += 412;
            break;
            case 3:
            recursionCounter += 414;
            break;
            default:
            four = new TwentyKLOC4();
            break;
        }
        switch(number + 110) {
            case 0:
            nine = new TwentyKLOC9();
            break;
            case 1:
            twelve = new TwentyKLOC12();
            break;
            case 2:
            four = new TwentyKLOC4();
            break;
            case 3:
            four = new TwentyKLOC4();
            break;
            default:
            recursionCounter += 431;
            break;
        }
        // The first disjunct is true unless `number + 781` wraps, so `nine` is normally replaced.
        if(number + 781 >= number - 327 || (number - 329 < number + 528 + (number + 720) + (number + 153))) {
            nine = new TwentyKLOC9();
        }
        // Case 4 needs `number` 696 and sets it to the constant 228.
        switch(number - 692) {
            case 0:
            recursionCounter += 436;
            break;
            case 1:
            four = new TwentyKLOC4();
            break;
            case 2:
            recursionCounter += 441;
            break;
            case 3:
            recursionCounter += 443;
            break;
            case 4:
            number = number + 123 - (number - 105);
            break;
            case 5:
            recursionCounter += 448;
            break;
            default:
            recursionCounter += 450;
            break;
        }
        for(int i = 0; i < 3; i++) {
            // `number − 390` and `number + 43` never match, so no pass adds.
            if(number - 390 == number + 43) {
                recursionCounter += 454;
            }
        }
        switch(number - 648) {
            case 0:
            twelve = new TwentyKLOC12();
            break;
            case 1:
            recursionCounter += 459;
            break;
            case 2:
            recursionCounter += 461;
            break;
            case 3:
            recursionCounter += 463;
            break;
            default:
            recursionCounter += 465;
            break;
        }
        // The first comparison's left side is always −49, so that part holds for `number` ≥ 550,
        // and the next part holds barring overflow. With 997, `number` becomes 2 × number − 391 =
        // 1603.
        if (number + 667 - (number + 357 - (number + 77 - (number + 436))) <= number - 599 && (number + 562 > number + 436 || (number - 634 < number - 302 || number + 522 < number + 408))) {
            number = number - 298 + (number - 93);
        } else {
            recursionCounter += 469;
        }
        switch(number - 527) {
            case 0:
            recursionCounter += 472;
            break;
            case 1:
            recursionCounter += 474;
            break;
            case 2:
            recursionCounter += 476;
            break;
            case 3:
            recursionCounter += 478;
            break;
            default:
            recursionCounter += 480;
            break;
        }
        // Three new objects for the local `twelve`; only the last stays referenced.
        for(int i = 0; i < 3; i++) {
            twelve = new TwentyKLOC12();
        }
        // True unless a side wraps, so `four` is normally replaced.
        if(number - 733 < number - 650) {
            four = new TwentyKLOC4();
        } else {
            recursionCounter += 488;
        }
        // The second conjunct needs wraparound, so this normally adds nothing.
        if(number - 367 < number + 138 && number + 524 > number + 665) {
            recursionCounter += 490;
        }
        if(number + 390 <= number - 673) {
            twelve = new TwentyKLOC12();
        }
        // The right side is 3 × number + 1476, so this holds for `number` > −384.
        if(number + 708 < number + 516 + (number + 707) + (number + 253)) {
            four = new TwentyKLOC4();
        }
        // Case 2 needs `number` −337 and sets it to 3 × number + 200, which is −811; case 5 sets
        // it to the constant 853.
        switch(number + 339) {
            case 0:
            recursionCounter += 498;
            break;
            case 1:
            recursionCounter += 500;
            break;
            case 2:
            number = number + 494 + (number - 115 + (number - 179));
            break;
            case 3: 
            recursionCounter += 505;
            break;
            case 4:
            four = new TwentyKLOC4();
            break;
            case 5:
            number = number + 167 - (number - 686);
            break;
            default:
            recursionCounter += 513;
            break;
        }
        // The left side is 2 × number + 350, so this adds only at `number` −950.
        if (number + 695 + (number - 345) == number - 600) {
            recursionCounter += 515;
        }
        for(int i = 0; i < 3; i++) {
            // `number − 138` and `number + 300` never match, so no pass replaces `four` here.
            if(number - 441 >= number + 382 && number - 138 == number + 300) {
                four = new TwentyKLOC4();
            }
        }
        // The next loop replaces `four` three times regardless.
        for(int i = 0; i < 3; i++) {
            four = new TwentyKLOC4();
        }
        // Both branches add 527.
        if (number - 804 == number - 62 && number + 594 <= number + 831 || (number - 651 > number - 27 || number + 775 > number - 706)) {
            recursionCounter += 527;
        } else {
            recursionCounter += 527;
        }
        for(int i = 0; i < 3; i++) {
            // The left side is 3 × number + 687, so passes replace `twelve` when `number` ≤ −283.
            if (number - (552) + (number + 650 + (number + 589)) <= number + 121) {
                twelve = new TwentyKLOC12();
            }
        }
        // The left side is always 488, so this holds when 2 × number + 280 < 488, that is,
        // `number` < 104.
        if(number - (94) - (number - 582) > number + 34 + (number + 246)) {
            twelve = new TwentyKLOC12();
        }
        // Both branches add 539, and the next test adds 541 for ordinary values.
        if(number - 821 == number + 803) {
            recursionCounter += 539;
        } else {
            recursionCounter += 539;
        }
        if(number + 476 > number + 120) {
            recursionCounter += 541;
        }
        for(int i = 0; i < 3; i++) {
            // `number − 789` and `number + 827` never match, so no pass adds.
            if(number - 789 == number + 827 && number - 422 != number + 507) {
                recursionCounter += 545;
            }
        }
        // Always adds 3 × 547 = 1641; the next three tests either need wraparound or have
        // identical branches.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 547;
        }
        if(number + 374 < number + 141) {
            four = new TwentyKLOC4();
        }
        if(number - 291 >= number - 447 && number - 388 == number - 205) {
            recursionCounter += 554;
        } else {
            recursionCounter += 554;
        }
        if(number + 529 >= number + 676) {
            recursionCounter += 558;
        } else {
            recursionCounter += 558;
        }
        // Case 0 needs `number` 113 and replaces `nine`.
        switch(number - 113) {
            case 0:
            nine = new TwentyKLOC9();
            break;
            case 1:
            recursionCounter += 563;
            break;
            case 2:
            recursionCounter += 565;
            break;
            case 3:
            recursionCounter += 567;
            break;
            default:
            recursionCounter += 569;
            break;
        }
        // The sides differ by 377, so 571 is always added.
        if(number - 247 != number + 130) {
            recursionCounter += 571;
        }
        // Any `number` outside 71 to 74 takes the default and replaces `nine`.
        switch(number - 71) {
            case 0:
            twelve = new TwentyKLOC12();
            break;
            case 1:
            recursionCounter += 576;
            break;
            case 2:
            recursionCounter += 578;
            break;
            case 3:
            recursionCounter += 580;
            break;
            default:
            nine = new TwentyKLOC9();
            break;
        }
        // Case 4 needs `number` −276 and sets it to the constant −86.
        switch(number + 280) {
            case 0:
            recursionCounter += 585;
            break;
            case 1:
            recursionCounter += 587;
            break;
            case 2:
            recursionCounter += 589;
            break;
            case 3:
            twelve = new TwentyKLOC12();
            break;
            case 4:
            number = number - 643 - (number - 557);
            break;
        default:
            four = new TwentyKLOC4();
            break;
        }
        for(int i = 0; i < 3; i++) {
            // The sides differ by 696, so all three passes add, for 1806 in total.
            if(number + 437 != number - 259) {
                recursionCounter += 602;
            }
        }
        // These three loops add 1812, 1818 and 1824 every time, and the test after them has
        // identical branches.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 604;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 606;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 608;
        }
        if (number + 528 <= number - 617) {
            recursionCounter += 612;
        } else {
            recursionCounter += 612;
        }
        // Case 1 needs `number` −524 and replaces `four`.
        switch(number + 525) {
            case 0:
            recursionCounter += 614;
            break;
            case 1:
            four = new TwentyKLOC4();
            break;
            case 2:
            recursionCounter += 619;
            break;
            case 3:
            recursionCounter += 621;
            break;
            case 4:
            recursionCounter += 623;
            break;
            case 5:
            recursionCounter += 625;
            break;
            default:
            recursionCounter += 627;
            break;
        }
        // The left side is always number − 872, which never equals number − 275, so 632 is always
        // added.
        if (number + 249 + (number - 756) - (number + 365) == (number - 275)) {
            number = number + 469 - (number + 810);
        } else {
            recursionCounter += 632;
        }
        // `number − 729 > number − 591` needs wraparound, so `four` is normally not replaced.
        if(number - 729 > number - 591) {
            four = new TwentyKLOC4();
        }
        for(int i = 0; i < 3; i++) {
            // The sides differ by 395, so all three passes add, for 1917 in total.
            if(number - 392 != number + 3) {
                recursionCounter += 639;
            }
        }
        // Case 1 needs `number` 735 and gives 2 × number − 294 = 1176; case 2 needs 736 and gives
        // the constant 276.
        switch(number - 734) {
            case 0:
            recursionCounter += 641;
            break;
            case 1:
            number = number + 232 + (number - 526);
            break;
            case 2:
            number = number - 307 - (number - 583);
            break;
            default:
            twelve = new TwentyKLOC12();
            break;
        }
        // True barring overflow, and the next test holds for `number` ≥ −811 because its middle
        // term is always −941.
        if(number - 768 <= number - 380) {
            recursionCounter += 652;
        }
        if(number - 728 <= number + 712 && (number - 386 - (number + 555) <= number - 130)) {
            recursionCounter += 654;
        }
        // Both branches add 658.
        if(number + 751 - (number + 614) == number + 537 + (number + 366)) {
            recursionCounter += 658;
        } else {
            recursionCounter += 658;
        }
        // Case 0 and the default both replace `nine`; only `number` 517 adds instead.
        switch(number - 516) {
            case 0:
            nine = new TwentyKLOC9();
            break;
            case 1:
            recursionCounter += 663;
            break;
            default:
            nine = new TwentyKLOC9();
            break;
        }
        // Case 3 needs `number` 64 and sets it to 2 × number − 210, which is −82.
        switch(number - 61) {
            case 0:
            four = new TwentyKLOC4();
            break;
            case 1:
            recursionCounter += 671;
            break;
            case 2:
            nine = new TwentyKLOC9();
            break;
            case 3:
            number = number - 263 + (number + 53);
            break;
            case 4:
            recursionCounter += 679;
            break;
            case 5:
            recursionCounter += 681;
            break;
            case 6:
            four = new TwentyKLOC4();
            break;
            default:
            recursionCounter += 686;
            break;
        }
        // The sides differ by 827, so `four` is always replaced.
        if(number + 40 != number - 787) {
            four = new TwentyKLOC4();
        }
        if(number + 134 <= number - 464) {
            twelve = new TwentyKLOC12();
        }
        // The first conjunct's sides differ by 427, so this never adds.
        if(number - 113 == number - 540 && (number + 769 == number - 843)) {
            recursionCounter += 694;
        }
        if(number + 62 > number + 365) {
            recursionCounter += 696;
        }
        // Case 1 needs `number` −209 and sets it to 2 × number + 357, which is −61.
        switch(number + 210) {
            case 0:
            recursionCounter += 698;
            break;
            case 1:
            number = number - 382 + (number + 739);
            break;
            case 2:
            twelve = new TwentyKLOC12();
            break;
            default:
            recursionCounter += 706;
            break;
        }
        // Any `number` outside −415 to −412 takes the default and replaces `twelve`.
        switch(number + 415) {
            case 0:
            recursionCounter += 708;
            break;
            case 1:
            recursionCounter += 710;
            break;
            case 2:
            recursionCounter += 712;
            break;
            case 3:
            recursionCounter += 714;
            break;
            default:
            twelve = new TwentyKLOC12();
            break;
        }
        // The right side is 2 × number − 808, so this adds for `number` ≥ 1472.
        if(number + 664 <= number - 631 + (number - 177)) {
            recursionCounter += 719;
        }
        if(number - 645 < number - 516) {
            four = new TwentyKLOC4();
        }
        // The sides differ by 153 and never match, so 727 is always added and the assignment in
        // the if branch never runs.
        if(number + 238 == number + 391) {
            number = number + 215 - (number - 245);
        } else {
            recursionCounter += 727;
        }
        // Always adds 3 × 729 = 2187.
        for(int i = 0; i < 3; i++) {
            recursionCounter += 729;
        }
        // Case k needs `number` k − 723, so −723 and −722 replace `four`.
        switch(number + 723) {
            case 0:
            four = new TwentyKLOC4();
            break;
            case 1:
            four = new TwentyKLOC4();
            break;
            case 2:
            nine = new TwentyKLOC9();
            break;
            case 3:
            recursionCounter += 740;
            break;
            case 4:
            twelve = new TwentyKLOC12();
            break;
            case 5:
            recursionCounter += 745;
            break;
            default:
            recursionCounter += 747;
            break;
        }
        // The right side is always −544, so 751 is added when 2 × number + 133 < −544, that is,
        // `number` ≤ −339.
        if (number - 13 + (number + 146) < number - 575 - (number - 31)) {
            recursionCounter += 751;
        } else {
            nine = new TwentyKLOC9();
        }
        // The left side is always number + 740, which never equals number − 353, so 756 is always
        // added and `number` is not raised by 656.
        if(number - 256 + (number + 424 - (number - 572)) != number - 353) {
            recursionCounter += 756; 
        } else {
            number = number + 656;
        }
        for(int i = 0; i < 3; i++) {
            // Both loops compare sides that can match only when one wraps, so they normally
            // replace nothing.
            if(number + 692 < number - 481) {
                twelve = new TwentyKLOC12();
            }
        }
        for(int i = 0; i < 3; i++) {
            if(number + 808 < number - 658) {
                nine = new TwentyKLOC9();
            }
        }
        // Both branches add 771.
        if(number + 685 > number - 346) {
            recursionCounter += 771;
        } else {
            recursionCounter += 771;
        }
        // Reached only after the full body has run, and returns the rewritten `number`.
        return number;
        }
            // Reached when the entry test fails, returning `number` as passed.
            return number;
    }
    
    /**
     * Passes `recursionCounter` 0, so each call skips its body and returns its input (94 and 95);
     * both results are discarded.
     */
    public static void main(String[] args) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, new TwentyKLOC9(), 94);
    TwentyKLOC0method1(0, 95, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC9());
    }
    
    /**
     * Forwards `i5` as `value` and `i3` as `number`, each with `recursionCounter` 0, so both calls
     * return those inputs as passed.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC9(), i5);
        TwentyKLOC0method1(0, i3, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC9());
    }
}
