/*
 * Runs a fixed chain of int arithmetic, branches and object creation from main or singleEntry,
 * which call each routine once with a counter of 0. Every routine first tests for a counter
 * strictly between 0 and 1, which no int satisfies. The bodies guarded that way in
 * TwentyKLOC9method2 through TwentyKLOC9method5 therefore never run, and those methods return a
 * constant or their own input. Outside those bodies, only TwentyKLOC9method0 and
 * TwentyKLOC9method6 branch on their ints; the first takes a value from TwentyKLOC9method2 and the
 * second calls TwentyKLOC9method7. Ints and references are passed by value, so reassigned
 * parameters never reach the caller.
 */
package brirafen.bench7.linear.twentyk.exp3;

// Synthetic workload: the methods compute on their arguments and mostly discard the results.
public class TwentyKLOC9 {
    /**
     * Read by TwentyKLOC9method3's comparisons and switch keys and written only inside its guarded
     * body, which never runs, so calls from this class leave it at its default 0.
     */
    int offset;
    TwentyKLOC3 helper;
    /**
     * Assigned only inside TwentyKLOC9method3's guarded body, so calls from this class leave it at
     * its default null.
     */
    TwentyKLOC11 slot;

    /**
     * Returns nothing, so outside effects come only from the TwentyKLOC9method2 call. Barring
     * overflow, value is replaced by TwentyKLOC9method2's 44 before any switch, so every later
     * step follows the same path whatever value the caller passed.
     */
    public static void TwentyKLOC9method0 (int recursionCounter, int value) {
            // No int lies strictly between 0 and 1, so this test is always false; both branches
            // subtract one anyway, turning a counter of 0 into -1.
            if (recursionCounter > 0 && recursionCounter < 1) {
               recursionCounter = recursionCounter - 1;
            }
            else {
               recursionCounter = recursionCounter - 1;
            }
            // The left sum reduces to value - 228, which never equals value + 661, but the second
            // pair of comparisons holds unless the additions overflow; for 513 from main, value
            // becomes TwentyKLOC9method2's 44.
            if ((value + 62) + ((value + 375) - (value + 665)) == value + 661 || (value - 100 < value + 319 && value - 723 < value - 255)) {
                value = TwentyKLOC9method2(recursionCounter, null);
            }
            // value - 689 >= value + 549 fails unless the arithmetic wraps, so the else branch
            // sets value to 44 again; every later step traces from 44.
            if (value - 689 >= value + 549 && value + 214 <= value - 124 && value - 730 <= (value - 640) - (value - 431)) {
                value = value - 296 + (value - 1);
            }
            else {
                value = TwentyKLOC9method2(recursionCounter, null);
            }
            // With value 44 the key is -529, which matches no case, so the default sets value to
            // (44 - 377) + (44 - 111) = -400.
            switch (value - 573) {
                case 0: recursionCounter = recursionCounter + 15; break;
                case 1: value = (value - 4) - (value + 730); break;
                case 2: recursionCounter = recursionCounter + 20; break;
                case 3: recursionCounter = recursionCounter + 22; break;
                default: value = (value - 377) + (value - 111); break;
            }
            // The left side reduces to 509 - value; for -400 that is 909, which is not <= 219, so
            // value stays -400.
            if ((value - 12) - ((value - 677) + (value + 156)) <= value + 619) {
                value = value + 738 + (value - 292);
            }
            // Key -400 + 673 = 273 is past the last case 8, so only the counter changes.
            switch(value + 673) {
                case 0: value = (value - 586) - (value + 241); break;
                case 1: recursionCounter = recursionCounter + 33; break;
                case 2: value = value + 797 + (value - 777); break;
                case 3: value = value - 171 + (value + 476) + (value - 532); break;
                case 4: value = (value - 612) - (value - 345); break;
                case 5: value = value - 758 - (value - 690); break;
                case 6: value = (value + 773) + (value + 136); break;
                case 7: recursionCounter = recursionCounter + 50; break;
                case 8: recursionCounter = recursionCounter + 52; break;
                default: recursionCounter = recursionCounter + 54; break;
            }
            // The key is 2 * value + 684, here -116, which also takes the default.
            switch(value + 239 + (value + 445)) {
                case 0: recursionCounter = recursionCounter + 56; break;
                case 1: recursionCounter = recursionCounter + 58; break;
                case 2: value = value + 58 + (value - 39) + (value - 56); break;
                default: recursionCounter = recursionCounter + 63; break;
            }
            // value - 509 >= value + 239 fails without overflow, so the whole conjunction is
            // false.
            if (value - 509 >= value + 239 && value - 317 <= value + 138 && value + 680 != value + 242 && value - 84 != value + 363) {
                recursionCounter = recursionCounter + 71;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 73;
            }
            // Equivalent to value >= 235 without overflow; for -400 it compares -871 with -236 and
            // fails.
            if (value - 258 + (value + 187) >= value + 164) {
                recursionCounter = recursionCounter + 75;
            }
            // Both sides differ by a constant 628, so this equality never holds and value is
            // untouched.
            if (value - 758 == value - 130) {
                value = value + 169 + (value - 724);
            }
            switch (value - 243) {
                case 0: value = value - 531 - (value + 355); break;
                case 1: recursionCounter = recursionCounter + 83; break;
                case 2: recursionCounter = recursionCounter + 85; break;
                default: recursionCounter = recursionCounter + 87; break;
            }
            // Key -400 + 398 = -2 misses cases 0 to 2; the default expression reduces to value +
            // 405, giving 5.
            switch(value + 398) {
                case 0: recursionCounter = recursionCounter + 89; break;
                case 1: recursionCounter = recursionCounter + 91; break;
                case 2: value = value + 373 + (value + 402); break;
                default: value = value - 71 - (value + 438 - (value + 276 + (value + 692))) - (value + 54); break;
            }
            // Always true without overflow, so value becomes 2 * value + 175, here 2 * 5 + 175 =
            // 185.
            if (value - 540 <= value + 562) {
                value = value + 254 + (value - 79);
            }
            else {
                recursionCounter = recursionCounter + 102;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 104;
            }
            // Key 185 - 202 = -17 takes the default; this and the closing decrement change only
            // the local copy of recursionCounter.
            switch (value - 202) {
                case 0: value = value - 523 + (value + 452); break;
                case 1: recursionCounter = recursionCounter + 109; break;
                case 2: recursionCounter = recursionCounter + 111; break;
                case 3: recursionCounter = recursionCounter + 113; break;
                case 4: value = value + 568; break;
                case 5: recursionCounter = recursionCounter + 118; break;
                case 6: recursionCounter = recursionCounter + 120; break;
                case 7: recursionCounter = recursionCounter + 122; break;
                default: recursionCounter = recursionCounter + 124; break;
            }
      recursionCounter = recursionCounter - 1;
    }

    /**
     * Adds a fixed series of constants to its local counter and points item at a new TwentyKLOC21.
     * Neither change reaches the caller, because Java copies the int and the reference.
     */
    public static void TwentyKLOC9method1 (int recursionCounter, TwentyKLOC21 item) {
            if (recursionCounter > 0 && recursionCounter < 1) {
               recursionCounter = recursionCounter - 1;
            }
            else {
               recursionCounter = recursionCounter - 1;
            }
            recursionCounter = recursionCounter + 13;
            // Each single-pass loop runs its body exactly once, so it acts like the bare statement
            // inside it.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 15;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 20;
            }
            recursionCounter = recursionCounter + 26;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 31;
            }
            recursionCounter = recursionCounter + 36;
            recursionCounter = recursionCounter + 41;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 44;
            }
            recursionCounter = recursionCounter + 50;
            recursionCounter = recursionCounter + 55;
            recursionCounter = recursionCounter + 57;
            recursionCounter = recursionCounter + 60;
            recursionCounter = recursionCounter + 62;
            for (int i = 0; i < 1; i++) {
                // The new object replaces only the local reference; the caller's TwentyKLOC21 is
                // untouched.
                item = new TwentyKLOC21();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 67;
            }
            recursionCounter = recursionCounter + 71;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 76;
            }
            recursionCounter = recursionCounter + 81;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 86;
            }

            recursionCounter = recursionCounter + 91;
            recursionCounter = recursionCounter + 96;
            recursionCounter = recursionCounter + 100;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 104;
            }
            recursionCounter = recursionCounter + 109;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 111;
            }
            recursionCounter = recursionCounter + 114;

            recursionCounter = recursionCounter - 1;

    }

    /**
     * Returns 44 for any int counter, because the guard needs an int strictly between 0 and 1. The
     * guarded body, which builds two TwentyKLOC6 objects and returns 424, is not reached.
     * TwentyKLOC9method0 takes its working value from this result.
     */
    public static int TwentyKLOC9method2 (int recursionCounter, TwentyKLOC6 item) {
            if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 9;
            recursionCounter = recursionCounter + 11;
            recursionCounter = recursionCounter + 16;
            recursionCounter = recursionCounter + 20;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 22;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 24;
            }
            recursionCounter = recursionCounter + 28;
            recursionCounter = recursionCounter + 32;
            recursionCounter = recursionCounter + 34;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 38;
            }

            recursionCounter = recursionCounter + 43;
            recursionCounter = recursionCounter + 47;

            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC6();
            }

            recursionCounter = recursionCounter + 53;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC6();
            }

            recursionCounter = recursionCounter + 61;
            recursionCounter = recursionCounter + 66;
            recursionCounter = recursionCounter + 70;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 76;
            }
             for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 81;
            }
              recursionCounter = recursionCounter + 86;

              recursionCounter = recursionCounter + 91;
              for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 93;
            }
              recursionCounter = recursionCounter + 95;
              recursionCounter = recursionCounter + 98;
              recursionCounter = recursionCounter + 103;
              recursionCounter = recursionCounter + 108;
              recursionCounter = recursionCounter + 113;

         return 424;
        }
        return 44;
    }

    /**
     * Returns amount unchanged on every call, since the guard fails; with main's 795 it returns
     * 795. Its guarded body is the only code in this class that writes the offset and slot fields,
     * and it would also call TwentyKLOC9method7.
     */
    public int TwentyKLOC9method3 (int recursionCounter, TwentyKLOC12 holder, int amount, TwentyKLOC17 target) {
            if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        if (amount - 137 < offset + 274) {
            recursionCounter = recursionCounter + 8;
        }
        else {
            recursionCounter = recursionCounter + 8;
        }
        if (amount + 710 <= amount - 17 && offset + 297 != amount + 765) {
            recursionCounter = recursionCounter + 12;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 357 > amount - 82) {
                target = new TwentyKLOC17();
            }
        }

        for (int i = 0; i < 1; i++) {
            // From here amount is fixed at 252 inside the body, so the next switch key is 305 and
            // takes its default.
            amount = 252;
        }
        if (amount - 414 <= amount - 420 &&
            amount - 584 >= offset + 702) {
            recursionCounter = recursionCounter + 24;
        }
        else {
            // Passes the decremented counter with two nulls, which TwentyKLOC9method7 overwrites
            // before reading.
            TwentyKLOC9method7(recursionCounter, null, null);
        }
        switch (amount + 53) {
            case 0: recursionCounter = recursionCounter + 26; break;
            case 1: recursionCounter = recursionCounter + 28; break;
            case 2: recursionCounter = recursionCounter + 30; break;
            case 3: recursionCounter = recursionCounter + 32; break;
            case 4: recursionCounter = recursionCounter + 34; break;
            case 5: amount = amount - 485 + (amount + 218) + (amount - 405); break;
            case 6: recursionCounter = recursionCounter + 39; break;
            case 7: recursionCounter = recursionCounter + 41; break;
            case 8: recursionCounter = recursionCounter + 43; break;
            default: recursionCounter = recursionCounter + 45; break;
        }
        if ((amount - 619) - (amount + 801 + (amount - 67)) + (amount - 222) - (amount + 205) <= (amount - 744) - ((amount - 593) + (amount + 5))) {
        recursionCounter = recursionCounter + 49;
        }
        else {
            recursionCounter = recursionCounter + 49;
        }
        // With the default offset 0 and amount 252 the key is 252, so the default would replace
        // the local target.
        switch (amount + offset) {
            case 0: recursionCounter = recursionCounter + 51; break;
            case 1: recursionCounter = recursionCounter + 53; break;
            case 2: recursionCounter = recursionCounter + 55; break;
            case 3: recursionCounter = recursionCounter + 57; break;
            default: target = new TwentyKLOC17(); break;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 758 < amount - 375) {
                // The added term reduces to amount + 18, so with offset 0 and amount 252 (and -758
                // < -123 holding) offset would become 439 + 270 = 709.
                offset = (offset + 439) + (amount + 607 - (amount + 363) + (amount - 226));
            }
        }
        for (int i = 0; i < 1; i++) {
            if (amount - 417 != amount + 386) {
                recursionCounter = recursionCounter + 69;
            }
        }
        if (amount + 521 - (amount - 249) == amount + 701 && amount - 476 > amount - 14) {
            recursionCounter = recursionCounter + 73;
        }
        // amount + offset + (amount - offset) is 2 * amount even with wraparound, so offset
        // cancels; 252 gives 504 and the default.
        switch (amount + offset + (amount - offset)) {
            case 0: recursionCounter = recursionCounter + 75; break;
            case 1: recursionCounter = recursionCounter + 77; break;
            case 2: recursionCounter = recursionCounter + 79; break;
            default: recursionCounter = recursionCounter + 81; break;
        }
        if (amount + 440 != amount - 397) {
            recursionCounter = recursionCounter + 85;
        }
        else {
            recursionCounter = recursionCounter + 85;
        }
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC17();
        }
        if (offset - 153 <= offset + 135 && 
            amount + 713 != (amount - 418) + (amount + 214) &&
            amount + 189 == (offset - 693) + (offset - 128)) {
            recursionCounter = recursionCounter + 92;
        }
        if (amount + 208 == amount - 84) {
            recursionCounter = recursionCounter + 96;
        } 
        else {
            recursionCounter = recursionCounter + 96 ;
        }
        if (amount - 228 < amount - 193) {
            recursionCounter = recursionCounter + 98;
        }
        if (amount + 438 == amount - 552 && offset + 809 < amount + 229) {
            amount = amount - 378 + ((amount + 674) - (amount + 56));
        } 
        else {
            recursionCounter = recursionCounter + 102;
        }
        switch (amount - offset) {
            case 0: slot = new TwentyKLOC11(); break;
            case 1: recursionCounter = recursionCounter + 108; break;
            default: recursionCounter = recursionCounter + 110; break;
        }
        switch (amount + 647) {
            case 0: slot = new TwentyKLOC11(); break;
            case 1: recursionCounter = recursionCounter + 115; break;
            case 2: slot = new TwentyKLOC11(); break;
            case 3: recursionCounter = recursionCounter + 120; break;
            case 4: holder = new TwentyKLOC12(); break;
            case 5: amount = amount - 130 + (offset + 12); break;
            case 6: recursionCounter = recursionCounter + 128; break;
            case 7: holder = new TwentyKLOC12(); break;
            default: recursionCounter = recursionCounter + 133; break;
        }
        return amount;
     }
     else {
        // The branch every call takes: amount comes back as passed and no field changes.
        return amount;
    }
    }

    /**
     * Returns 580 for any counter, because the guarded body ending in return 466 needs an int
     * strictly between 0 and 1; its new target would stay local anyway.
     */
    public int TwentyKLOC9method4 (int recursionCounter, TwentyKLOC17 target) {
            if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 24;
        recursionCounter = recursionCounter + 26;
        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 34;
        recursionCounter = recursionCounter + 36;
        recursionCounter = recursionCounter + 40;
        recursionCounter = recursionCounter + 45;

        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 51;
        recursionCounter = recursionCounter + 55;
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 59;
        for (int i = 0; i < 1; i++) {
              recursionCounter = recursionCounter + 61;
        }
        recursionCounter = recursionCounter + 66;
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 71;
        }
        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 76;
        recursionCounter = recursionCounter + 78;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 82;
        }
        recursionCounter = recursionCounter + 87;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 89;
        }
        recursionCounter = recursionCounter + 92;

        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 97;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 101;
        }
        recursionCounter = recursionCounter + 103;
        recursionCounter = recursionCounter + 107;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 112;
        }
        recursionCounter = recursionCounter + 115;
         return 466;
     }
     else {
         return 580;
         }
    }

    /**
     * Returns value unchanged for any counter; main's 83 comes back as 83. Inside the guarded
     * body, value is overwritten before its switches, so that body would always return 169.
     */
    public static int TwentyKLOC9method5 (int recursionCounter, int value, TwentyKLOC16 bag16, TwentyKLOC1 bag1, TwentyKLOC21 bag21) {
            if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                // value - 562 >= value + 136 fails without overflow, so value is set to 732 here.
                if (value - 562 >= value + 136) {
                recursionCounter = recursionCounter + 8;
                }
                else {
                value = 732;
                }
                // The two sides differ by 287, so this equality never holds and value becomes 169.
                // The switch keys below are then 303, 25, 235 and 98, and each takes its default.
                if (value - 236 == value + 51) {
                recursionCounter = recursionCounter + 12;
                }
                else {
                value = 169;
                }
 
                if (value + 721 - (value + 526) <= value + 279 && value - 479 > value - 629) {
                recursionCounter = recursionCounter + 16;
                }
                if (value - 471 <= value - 549 &&
                    (value - 275) + (value + 104 + (value + 130)) > value - 538 && value - 738 >value - 392 && value + 555 !=value + 235) {
                value = value + 404 + (value + 686);
                }
                switch (value + 134) {
                    case 0: recursionCounter = recursionCounter + 25; break;
                    case 1: bag1 = new TwentyKLOC1(); break;
                    case 2: recursionCounter = recursionCounter + 30; break;
                    case 3: value = value - 588 - (value + 327); break;
                    case 4: recursionCounter = recursionCounter + 35; break;
                    case 5: recursionCounter = recursionCounter + 37; break;
                    case 6: bag16 = new TwentyKLOC16(); break;
                    default: bag1 = new TwentyKLOC1();
                }
                switch (value - 144) {
                    case 0: bag1 = new TwentyKLOC1(); break;
                    case 1: recursionCounter = recursionCounter + 48; break;
                    case 2: bag1 = new TwentyKLOC1(); break;
                    case 3: recursionCounter = recursionCounter + 53; break;
                    case 4: recursionCounter = recursionCounter + 55; break;
                    case 5: recursionCounter = recursionCounter + 57; break;
                    default: recursionCounter = recursionCounter + 59; break;
                }
                switch (value + 66) {
                    case 0: recursionCounter = recursionCounter + 61; break;
                    case 1: recursionCounter = recursionCounter + 63; break;
                    default: recursionCounter = recursionCounter + 65; break;
                }
                for (int i = 0; i < 1; i++) {
                    // For 169 the left side is -269 and the right side reduces to -1196, so a new
                    // TwentyKLOC1 replaces the local bag1.
                    if (value - 438 != (value - 431) - (value + 765)) {
                    bag1 = new TwentyKLOC1();
                    }
                }
                if ((value - 286) + (value + 251) > value + 539 && value + 351 <= value - 334 ) {   
                    bag1 = new TwentyKLOC1();
                }
                else {
                    recursionCounter = recursionCounter + 75;
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 541 >= value + 586) {
                        bag21 = new TwentyKLOC21();
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 680 > value - 601 && value - 52 + (value + 62) != value + 479) {
                    recursionCounter = recursionCounter + 84;
                    }
                }
                for (int i = 0; i < 1; i++) {
                     if (value + 684 != value - 540) {
                        recursionCounter = recursionCounter + 88;
                     }
                }
                if(value - 161 > value + 4) {
                 recursionCounter = recursionCounter + 92;
                 }
                 else {
                 recursionCounter = recursionCounter + 92;
                 }
                 for (int i = 0; i < 1; i++) {
                 recursionCounter = recursionCounter + 94;
                 }
                 if (value - 424 > value + 281) {
                    recursionCounter = recursionCounter + 96;
                 } 
                 if (value - 43 >= value - 324) {
                    recursionCounter = recursionCounter + 98;
                 }
                 switch (value - 71) {
                    case 0: recursionCounter = recursionCounter + 100; break;
                    case 1: bag21 = new TwentyKLOC21(); break;
                    case 2: value = (value - 175) + (value + 145) + (value + 440); break;
                    case 3: value = (value - 4) - (value + 278) + (value + 565); break;
                    case 4: recursionCounter = recursionCounter + 111; break;
                    default: recursionCounter = recursionCounter + 113; break;
                }
                return value;
        }
        else {
            // Taken on every call, so the result is the caller's value.
            return value;
       }
    }

    /**
     * Runs left and right through tests that mostly reduce to simple relations; main's 606 and 328
     * are traced below. Every reassignment stays local, so the only effects visible outside are
     * the TwentyKLOC9method7 call and any constructors run.
     */
    public static void TwentyKLOC9method6 (int recursionCounter, TwentyKLOC5 first,int left, TwentyKLOC7 third, int right, TwentyKLOC14 fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }
        // right cancels out, leaving left <= -599 without overflow. For 606 it fails, so
        // TwentyKLOC9method7 runs with counter -1 and the caller's third.
        if (right - left >= right + 599) {
            left = 116;
        }
        else {
            TwentyKLOC9method7(recursionCounter, third, null);
        }
        // The outer test reduces to right >= 0 and the inner to left == right. For 606 and 328 the
        // outer holds (278 <= 934), but the inner compares 278 with -278.
        if (left - right <= right + left) {
            if (left - right == right - left) {
                recursionCounter = recursionCounter + 13;
            }
        }
        // For 606 and 328 the disjunction holds through -237 != 934 and 797 > -278 holds, but 934
        // <= 72 fails, so first is kept.
        if ((left + right == left - 690 ||
             right + 489 <= (right - 431) + (left - right) ||
             right - 565 != left + right) && 
             right + 469 > right - left && 
             left + right <= right - 256 ) {
                 first = new TwentyKLOC5();
        }

        // True whenever right is non-zero, barring overflow. The new right is 2 * left, so 328
        // becomes 1212.
        if (left - right != right + left) {
            right = left + right + (left - right);
        }
        else {
            recursionCounter = recursionCounter + 25;
        }

        // The key reduces to right - left + 412; 1212 and 606 give 1018, which takes the default.
        switch (right + 70 - (left - 342)) {
            case 0: right = right - left + (left + right); break;
            case 1: recursionCounter = recursionCounter + 30; break;
            case 2: recursionCounter = recursionCounter + 32; break;
            case 3: third = new TwentyKLOC7(); break;
            case 4: first = new TwentyKLOC5(); break;
            default: recursionCounter = recursionCounter + 40; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 42;
        }

        if (right + 251 >= right + 331) {
            recursionCounter = recursionCounter + 46;
        } 
        else {
            recursionCounter = recursionCounter + 46;
        }
        if (left +41 == right - left) {
            recursionCounter = recursionCounter + 48;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to -208, so this fires only when left + right is -208; 1818
            // does not match.
            if (right + 352 - (left + right - (left - 560)) == left + right) {
                right = right - 756 + ((left + 58));
            }
        }
        if (right - left > left - right) {
            recursionCounter = recursionCounter + 55;
        }

        // The right side reduces to 20 - right, so the test fails only for right 302. With 1212,
        // left becomes right + 723 = 1935.
        if (right - 584 != ((left - right + (right + 20)) - (right + left))) {
            left = right + left - (left - 723);
        }
        else {
            fifth = new TwentyKLOC14();
        }
        // Key 1935 - 606 = 1329 takes the default, replacing the local fifth.
        switch (left - 606) {
            case 0: third = new TwentyKLOC7(); break;
            case 1: recursionCounter = recursionCounter + 66; break;
            case 2: recursionCounter = recursionCounter + 68; break;
            default: fifth = new TwentyKLOC14(); break;
        }
        if (right - left > right + left - (right - left)) {
            recursionCounter = recursionCounter + 73;
        }
        if (right + 789 < right - left) {
            fifth = new TwentyKLOC14();
        }
        // Reduces to right == 164; for 1212 the else branch replaces the local third.
        if (left - 164 == left - right) {
            left = right - 522 + (right + left);
        }
        else {
            third = new TwentyKLOC7();
        }
        // Reduces to 18 <= right; for 1212, right becomes 1935 - 1212 = 723.
        if (left + right - (right - 18) <= left + right) {
            right = left - right;
        }
        else {
            recursionCounter = recursionCounter + 87;
        }
        // Key 1935 + 640 = 2575 takes the default, which reduces to -left - 568 and gives -2503.
        switch (left + 640) {
            case 0: recursionCounter = recursionCounter + 89; break;
            case 1: recursionCounter = recursionCounter + 91; break;
            default: left = right - left - (right + 568); break;
        }
        if (left + 488 == right + 192) {
            recursionCounter = recursionCounter + 96;
        }
        // left + right - (left + right) is 0 for any ints, even with wraparound. Here -3246 <= 632
        // holds, so left becomes 0.
        if (left - 743 <= right - 91) {
            left = left + right - (left + right);
        }
        else {
            right = left + 195 + (left + 301);
        }
        // This expression is also always 0; with right 723 the test holds (1334 > -723), so left
        // stays 0.
        if (right + 611 > left - right) {
            left = right - left - (right - left);
        }
        // Key 723 - 419 = 304 takes the default, after which the counter is dropped with the
        // frame.
        switch (right - 419) {
            case 0: recursionCounter = recursionCounter + 107; break;
            case 1: left = (left - right) - (right - 449); break;
            case 2: third = new TwentyKLOC7(); break;
            case 3: recursionCounter = recursionCounter + 115; break;
            case 4: third = new TwentyKLOC7(); break;
            case 5: recursionCounter = recursionCounter + 120; break;
            case 6: recursionCounter = recursionCounter + 122; break;
            case 7: recursionCounter = recursionCounter + 124; break;
            case 8: recursionCounter = recursionCounter + 126; break;
            default: recursionCounter = recursionCounter + 128; break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Points item and extra at new TwentyKLOC7 and TwentyKLOC19 objects and adds constants to its
     * counter. All of these are locals, so TwentyKLOC9method6, which passes its own third here,
     * keeps its reference and counter unchanged.
     */
    public static void TwentyKLOC9method7 (int recursionCounter, TwentyKLOC7 item, TwentyKLOC19 extra) {
          if (recursionCounter > 0 && recursionCounter < 1) {
               recursionCounter = recursionCounter - 1;
            }
          else {
               recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC7();
        }

        recursionCounter = recursionCounter + 11;

        for (int i = 0; i < 1; i++) {
            extra = new TwentyKLOC19();
        }

        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 18;
        }
        recursionCounter = recursionCounter + 21;
        recursionCounter = recursionCounter + 24;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 26;
        }
        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 33;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 39;
        }
        
        recursionCounter = recursionCounter + 43;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 47;
        }

        recursionCounter = recursionCounter + 49;
        recursionCounter = recursionCounter + 51;
        recursionCounter = recursionCounter + 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 61;
        }

        for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 66;
        }

        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 71;
        }
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 77;

        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 81;
        }
        recursionCounter = recursionCounter + 84;
        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 91;


        recursionCounter = recursionCounter + 93;
        recursionCounter = recursionCounter + 95;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 97;
        }
        recursionCounter = recursionCounter + 99;
        for (int i = 0; i < 1; i++) {
             recursionCounter = recursionCounter + 101;
        }

        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 110;
        recursionCounter = recursionCounter + 115;

        recursionCounter = recursionCounter - 1;
    }

    /**
     * Calls each routine once with counter 0, using one instance for the two instance methods. The
     * results of TwentyKLOC9method2 through TwentyKLOC9method5 are 44, 795, 580 and 83, and all
     * are dropped.
     */
    public static void main (String[] args) {
    TwentyKLOC9 obj = new TwentyKLOC9();
    TwentyKLOC9method0(0, 513);
    TwentyKLOC9method1(0, new TwentyKLOC21());
    TwentyKLOC9method2(0, new TwentyKLOC6());
    obj.TwentyKLOC9method3(0, new TwentyKLOC12(), 795, new TwentyKLOC17()); 
    obj.TwentyKLOC9method4(0, new TwentyKLOC17()); 
    TwentyKLOC9method5(0, 83, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC21()); 
    TwentyKLOC9method6(0, new TwentyKLOC5(),606, new TwentyKLOC7(), 328, new TwentyKLOC14());
    TwentyKLOC9method7(0, new TwentyKLOC7(), new TwentyKLOC19());
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. value feeds TwentyKLOC9method0 and
     * TwentyKLOC9method3, lastValue feeds TwentyKLOC9method5, and left and right go to
     * TwentyKLOC9method6. With counter 0, the two value-returning calls hand back value and
     * lastValue, and those results are dropped.
     */
    public static void singleEntry(int spare0, int spare1, int left, int value, int right, int spare2, int lastValue) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, value);
        TwentyKLOC9method1(0, new TwentyKLOC21());
        TwentyKLOC9method2(0, new TwentyKLOC6());
        obj.TwentyKLOC9method3(0, new TwentyKLOC12(), value, new TwentyKLOC17()); 
        obj.TwentyKLOC9method4(0, new TwentyKLOC17()); 
        TwentyKLOC9method5(0, lastValue, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC21()); 
        TwentyKLOC9method6(0, new TwentyKLOC5(), left, new TwentyKLOC7(), right, new TwentyKLOC14());
        TwentyKLOC9method7(0, new TwentyKLOC7(), new TwentyKLOC19());
    }
}
