/*
 * Runs three routines that push an int counter and an int value through long chains of fixed
 * comparisons, switches and rewrites. method0 returns the reworked value, while method1 and
 * method2 return nothing. The counter and value are passed as plain ints, so their changes stay
 * inside each call. The only state that outlives a call is the pair of reference fields, which
 * method0 and method1 overwrite with fresh instances. main and singleEntry each build one instance
 * and call method0, method1 and then method2 in that order, each with a counter of 0.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC14 {

    /**
     * Assigned a new TwentyKLOC6 in several branches of method0 and three times in every run of
     * method1; each assignment replaces the previous reference.
     */
    TwentyKLOC6 kloc6Ref;
    /**
     * Assigned a new TwentyKLOC21 by several branches of method0 and by the last loop of method1.
     */
    TwentyKLOC21 kloc21Ref;

    /**
     * recursionCounter is a local copy, so none of its increments reach the caller; only the
     * returned value and the two fields carry anything out. Every for loop in this method has the
     * form i < 1, so its body runs exactly once.
     */
    public int TwentyKLOC14method0(int recursionCounter,int value) {
        // Both bounds are strict, so the block needs an int above 0 and below 1. With the counter
        // of 0 that main and singleEntry pass, the first test fails and value is returned as
        // given.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            for(int i = 0; i < 1; i++) {
                // value cancels in the first test, leaving -463 == 671, and the 1134 gap survives
                // wraparound. The && chain therefore short-circuits to false and value is left as
                // it was.
                if(((value - 463) == value + 671) && (value - 71 != value - 637) && (value + 194 != value + 11)) {
                    value = value - 9 + (value - 556);
                }
            }
            // Without overflow this reduces to value >= 1614. Example: 732 fails, so value becomes
            // 628; 2000 passes, so only the counter grows.
            if(value - 476 + (value - 502) >= value + 636) {
                recursionCounter += 17;
            } else {
                value = 628;
            }
            // The key is value - 193, so cases 0 to 5 match values 193 to 198; 628 gives 435 and
            // takes the default. Case 2 calls the static method2, which writes no field and
            // returns nothing, so this method's locals come back unchanged.
            switch(value - 193) {
                case 0: recursionCounter += 19;
                break;
                case 1: kloc6Ref = new TwentyKLOC6();
                break;
                case 2: TwentyKLOC14method2(recursionCounter,value);
                break;
                case 3: recursionCounter += 27;
                break;
                case 4: recursionCounter += 29;
                break;
                case 5: recursionCounter += 31;
                break;
                default: recursionCounter += 33;
                break;

            } 
            // Unless value + 752 wraps past Integer.MAX_VALUE, this compares 13 with 752 and is
            // false.
            if(value + 13 >= value + 752) {
                recursionCounter += 35;
            }
             
            // Normally false, since it compares -791 with -95. The else branch simplifies to value
            // - 426, turning 628 into 202.
            if(value - 791 >= value - 95) {
                kloc21Ref = new TwentyKLOC21();
            } else {
                value = value - 788 + (value + 284) - (value - 78);
            }
            for(int i = 0; i < 1; i++) {
                if(value - 560 > value - 351 && (value + 247) + (value + 705 - (value - 460)) > (value + 295) - (value + 102 - (value + 536))) {
                    recursionCounter += 47;
                }
            }
            // True unless value - 659 wraps. The rewrite is value - 931, turning 202 into -729.
            if(value + 515 > value - 659) {
                value = value - 452 + (value - 423 - (value + 56));
            } else {
                recursionCounter += 52;
            }
            
            if(value + 417 == value - 675) {
                recursionCounter += 54;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 56;
            }
            // 496 and 717 differ for every int, so this branch always runs and value becomes 2 *
            // value - 145; -729 turns into -1603.
            if(value + 496 != value + 717) {
                value = value - 723 + (value + 578);
            } else {
                recursionCounter += 61;
            } 
            for(int i = 0; i < 1; i++) {
                if((value + 148) != (value - 429)) {
                    recursionCounter += 65;
                 }
            }
            // Both arms add 69, so the comparison does not change the outcome.
            if(value + 515 <= value - 161) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
            if(value - 531 <= value - 155 && (value + 770) == (value + 415) && (value - 477) + (value + 473) == value + 737) {
                recursionCounter += 71;
            }
            // Cases 0 to 3 match only values 768 to 771. Case 0 simplifies to value + 346, so 768
            // would become 1114.
            switch(value - 768) {
                case 0: value = value + 482 + (value + 97 - (value + 233));
                break;
                case 1: recursionCounter += 76;
                break;
                case 2: recursionCounter += 78;
                break;
                case 3: recursionCounter += 80;
                break;
                default: recursionCounter += 82;
                break;

            } 
            if(value + 660 <= value - 571) {
                recursionCounter += 84;
            }
            // This and the next three tests compare constants only: -350 with -707, -212 with
            // -253, 150 with -193 and 182 with 519. Without overflow the first, third and fourth
            // pass.
            if(value - 350 >= value - 707) {
                recursionCounter += 86;
            }
            if(value - 212 == value - 253) {
                recursionCounter += 88;
            }
            if(value + 150 >= value - 193) {
                recursionCounter += 90;
            }
            if(value + 182 != value + 519) {
                recursionCounter += 92;
            }
            // The left side simplifies to value - 65, so without overflow this is -65 > 294.
            if(value + 145 + (value + 194 - (value + 404)) > value + 294) {
                kloc6Ref = new TwentyKLOC6();
            }
            if(value + 783 < value + 490) {
                value = value - 587 + (value - 389) + (value - 623);
            }
            for(int i = 0; i < 1; i++) {
                // The sum is 2 * value + 66, so the test holds for values up to 397 when nothing
                // overflows; -1603 qualifies and 102 is added.
                if(value - 75 + (value + 141) <= value + 463) {
                    recursionCounter += 102;
                }
            }
            if(value + 271 != value - 654) {
                recursionCounter += 106;
            } else {
                recursionCounter += 106;
            }
            for(int i = 0; i < 1; i++) {
                // value - 701 - (value - 652) is -49 for every int, wraparound included. From here
                // on value no longer depends on the argument, and the rest of the block takes the
                // same path on each run.
                value = value - 701 - (value - 652);
            }
            // With value fixed at -49 the key is 337, so the default adds 127.
            switch(value + 386) {
                case 0: value = value + 354 + (value - 152);
                break;
                case 1: kloc6Ref = new TwentyKLOC6();
                break;
                case 2: recursionCounter += 117;
                break;
                case 3: recursionCounter += 119;
                break;
                case 4: kloc6Ref = new TwentyKLOC6();
                break;
                case 5: value = value - 105 - (value - 65);
                break;
                default: recursionCounter += 127;
                break;
            } 
            if(value + 802 >= value - 309) {
                recursionCounter += 129;
            }
            // The right side is 2 * value + 17. At -49 that is -81 against -503, so 131 is added.
            if(value - 454 != (value - 655) + (value + 672)) {
                recursionCounter += 131;
            }
            // The key is 451 at -49, so the default replaces kloc21Ref.
            switch(value + 500) {
                case 0: value = value + 702;
                break;
                case 1: recursionCounter += 136;
                break;
                case 2: recursionCounter += 138;
                break;
                case 3: recursionCounter += 140;
                break;
                default:  kloc21Ref = new TwentyKLOC21();
                break;
            } 
            // This compares -676 with -467, so without overflow 147 is added and value is kept.
            if(value - 676 <= value - 467) {
                recursionCounter += 147;
            } else {
                value = value - 387 - (value - 349) + (value - 777);
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 150;
            }
            if(value + 257 < value + 798) {
                recursionCounter += 152;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 156;
            }
            for(int i = 0; i < 1; i++) {
                // The last test compares -581 with -345, which never match, so nothing is added.
                if((value + 348 > value - 702) && (value - 30 != value - 126) && (value - 581 == value - 345)) {
                            recursionCounter += 160;
                }
            }
            // The key is 149 here, so the default again replaces kloc21Ref.
            switch(value + 198) {
                case 0: recursionCounter += 162;
                break;
                case 1: value = value + 54 - (value + 531);
                break;
                case 2: value = value - 230 - (value - 487);
                break;
                case 3: recursionCounter += 170;
                break;
                default: kloc21Ref = new TwentyKLOC21();
                break;
            } 
            // The key is 468, so the default adds 185.
            switch(value + 517) {
                case 0: recursionCounter += 175;
                break;
                case 1: recursionCounter += 177;
                break;
                case 2: value = value - 39;
                break;
                case 3: value = value - 198 - (value + 607) + (value - 549);
                break;
                default: recursionCounter += 185;
                break;
            } 
            // The left side is the constant -660, and the right side is -671 at value -49. The
            // else branch runs and value becomes 2 * value - 823 = -921.
            if(value - 417 - (value + 243) <= value - 622) {
                        recursionCounter  += 189;
            } else {
                value = value - 190 + (value - 633);
            }
            // The key -1621 takes the default, where value - 334 - (value - 738) gives 404 for any
            // value. The default is the last arm, so it needs no break.
            switch(value - 700) {
                case 0: recursionCounter += 192;
                break;
                case 1: recursionCounter += 194;
                break;
                case 2: recursionCounter += 196;
                break;
                case 3: recursionCounter += 198;
                break;
                default: value = value - 334 - (value - 738);
            } 
            // The right side is -1210 for any value, and at 404 the left side is -301. So 205 is
            // added and kloc6Ref is kept.
            if(value - 705 > value - 545 - (value + 665)) {
                recursionCounter += 205;
            } else {
                kloc6Ref = new TwentyKLOC6();
            }
            
            // The equality's right side simplifies to value - 32, so it compares -666 with -32 and
            // fails.
            if(value - 666 == value - 403 + (value - 405 - (value - 776)) && (value - 24 <= value + 504)) {
                recursionCounter += 208;
            } 
            // The right side is always 768, and at 404 the left side is -345. value becomes value
            // - 93 - (value + 58) = -151.
            if(value - 749 >= (value + 413) - (value - 355)) {
                recursionCounter += 212;
            } else {
                value = value - 93 - (value + 58);
            }
            // The key is 3 * value - 1120, which is -1573 at -151, so the default adds 221.
            switch(value + 49 + (value - 513 + (value - 656))) {
                case 0: recursionCounter += 215;
                break;
                case 1: recursionCounter += 217;
                break;
                case 2: recursionCounter += 219;
                break;
                default: recursionCounter += 221;
            } 
            // The key is 658, so the default adds 243.
            switch(value + 809) {
                case 0: kloc6Ref = new TwentyKLOC6();
                break;
                case 1: recursionCounter += 226;
                break;
                case 2: recursionCounter += 228;
                break;
                case 3: kloc6Ref = new TwentyKLOC6();
                break;
                case 4: recursionCounter += 233;
                break;
                case 5: recursionCounter += 235;
                break;
                case 6: kloc21Ref = new TwentyKLOC21();
                break;
                case 7: value = value - 336 - (value - 581);
                break;
                default: recursionCounter += 243;
            } 
            for(int i = 0; i < 1; i++) {
                recursionCounter += 245;
            }
            // The key is 368 at -151, so the default sets value to -1249 whatever it held.
            switch(value + 519) {
                case 0: recursionCounter += 247;
                break;
                case 1: recursionCounter += 249;
                break;
                case 2: kloc6Ref = new TwentyKLOC6();
                break;
                case 3: recursionCounter += 254;
                break;
                case 4: recursionCounter += 256;
                break;
                case 5: value = value - 69 + (value - 754);
                break;
                case 6: recursionCounter += 261;
                break;
                default: value = value - 718 - (value + 531);
            } 
            for(int i = 0; i < 1; i++) {
                kloc6Ref = new TwentyKLOC6();
            }
            // The key is -1572, so the default adds 276.
            switch(value - 323) {
                case 0: recursionCounter += 269;
                break;
                case 1: recursionCounter += 271;
                break;
                case 2: value = value + 122 - (value - 99);
                break;
                default: recursionCounter += 276;
            } 
            // Both arms add 280, as the two arms a few steps below both add 288.
            if(value - 355 <= value - 482) {
                recursionCounter += 280;
            } else {
                recursionCounter += 280;
            }
            for(int i = 0; i < 1; i++) {
                if(value - 117 >= value + 109) {
                    recursionCounter += 284;
                }
            }
            if(value - 560 > value - 24) {
                recursionCounter += 288;
            } else {
                recursionCounter += 288;
            }
             
            if(value - 273 <= value + 4) {
                recursionCounter += 290;
            }
             
            // At -1249 the first test compares -1885 with -486 and fails. The else branch sets
            // value to value + 736 - (value - 362) = 1098.
            if(value - 636 >= value + 763 && value - 316 <= (value + 739) - (value + 232 + (value - 443))) {
                value = value + 22 - (value - 268);
            } else {
                value = value + 736 - (value - 362);
            }
            // At 1098 this is -206 < 386, so value is not rewritten. Any call that enters the
            // block therefore returns 1098.
            if(value - 206 < value + 386) {
                        recursionCounter += 300;
            } else {
                value = value + 752 + (value - 200);
            }
             
            if(value - 744 >= value - 586) {
                recursionCounter += 303;
            }
        }
        // Returns the argument when the guard fails, or 1098 after the block.
        return value;
    }

    /**
     * Adds a fixed series of constants to its own copy of the counter, which is gone on return.
     * Along the way it stores three fresh TwentyKLOC6 objects in kloc6Ref and one TwentyKLOC21 in
     * kloc21Ref; only the last of each survives the call.
     */
    public void TwentyKLOC14method1(int recursionCounter,TwentyKLOC10 main, TwentyKLOC3 other) {
        // Both arms subtract 1, so the counter drops by one whichever way the strict 0-to-1 test
        // goes.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // From here each step adds a positive constant. The sum is plain int addition and wraps
        // without error if the counter starts near Integer.MAX_VALUE.
        recursionCounter += 7;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 21;
        recursionCounter += 27;
        recursionCounter += 30;
        recursionCounter += 32;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        recursionCounter += 43;
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 54;
        recursionCounter += 60;
        recursionCounter += 64;
        recursionCounter += 67;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 74;
        for(int i = 0; i < 1; i++) {
            // The loop runs once, so this replaces kloc6Ref unconditionally; the two later loops
            // that assign kloc6Ref do the same.
            kloc6Ref = new TwentyKLOC6();
        }
        recursionCounter += 80;
        recursionCounter += 84;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 98;
        for(int i = 0; i < 1; i++) {
            kloc6Ref = new TwentyKLOC6();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 108;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 118;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        recursionCounter += 125;
        recursionCounter += 127;
        recursionCounter += 129;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        recursionCounter += 140;
        recursionCounter += 143;
        for(int i = 0; i < 1; i++) {
            kloc6Ref = new TwentyKLOC6();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 148;
        }
        recursionCounter += 152;
        recursionCounter += 155;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 162;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 167;
        }
        recursionCounter += 171;
        recursionCounter += 174;
        recursionCounter += 179;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 184;
        }
        recursionCounter += 189;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }
        recursionCounter += 198;
        recursionCounter += 204;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 206;
        }
        recursionCounter += 208;
        recursionCounter += 213;
        recursionCounter += 217;
        recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 231;
        recursionCounter += 235;
        recursionCounter += 237;
        recursionCounter += 239;
        recursionCounter += 242;
        recursionCounter += 247;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 251;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 255;
        }
        recursionCounter += 259;
        recursionCounter += 263;
        recursionCounter += 266;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 270;
        }
        recursionCounter += 272;
        recursionCounter += 277;
        recursionCounter += 281;
        recursionCounter += 283;
        recursionCounter += 285;
        recursionCounter += 291;
        recursionCounter += 294;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 298;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 302;
        }
        for(int i = 0; i < 1; i++) {
            // This is the method's only write to kloc21Ref.
            kloc21Ref = new TwentyKLOC21();
        }
        // This final decrement acts on the local copy only.
        recursionCounter--;
    }

    /**
     * Static and writing no field, so it works only on its two int parameters. Traced from main's
     * value of 398, value ends at 902.
     */
    public static void TwentyKLOC14method2(int recursionCounter,int value) {
        // Both arms subtract 1, so the strict 0-to-1 test does not change the result.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        for(int i = 0; i < 1; i++) {
            // -604 and -115 differ for every int, so 8 is always added.
            if(value - 604 != value - 115) {
            recursionCounter += 8;
            }
        } 
        // For value 398 the key is 4, so value becomes 2 * value - 451 = 345.
        switch(value - 394) {
            case 0: recursionCounter += 10;
            break;
            case 1: recursionCounter += 12;
            break;
            case 2: recursionCounter += 14;
            break;
            case 3: value = value - 449 - (value + 607);
            break;
            case 4: value = value - 200 + (value - 251);
            break;
            case 5: recursionCounter += 22;
            break;
            default: recursionCounter += 24;
        } 
        for(int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        // At 345 the key is 330, so the default sets value to 2 * value + 4 = 694.
        switch(value - 15) {
            case 0: value = value - 595 + (value + 781);
            break;
            case 1: value = value - 605;
            break;
            case 2: recursionCounter += 34;
            break;
            case 3: recursionCounter += 36;
            break;
            default: value = value + 534 + (value - 530);
        } 
        // The right side is value + 2001, so equality would need -486 to equal 2001. The else
        // branch runs and value becomes 2 * value - 541, turning 694 into 847.
        if(value - 486 == value + 795 + (value + 644) - (value - 562)) {
            recursionCounter += 43;
        } else {
            value = value - 126 + (value - 415);
        }
        if(value - 329 + (value - 106) > value + 690) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        // Normally false, so value becomes 2 * value + 1045; 847 gives 2739.
        if(value + 559 <= value - 144) {
            recursionCounter += 52;
        } else {
            value = value + 477 + (value + 568);
        }
        for(int i = 0; i < 1; i++) {
            // The first test is 2 * value - 159 != value - 526, that is value != -367. 2739 passes
            // and value becomes 3 * value - 884 = 7333.
            if(value - 706 + (value + 547) != value - 526 && value - 617 != value - 378) {
                value = value - 409 + (value - 113) + (value - 362);
            }
        }
        for(int i = 0; i < 1; i++) {
            if(value + 22 >= value + 90) {
                value = value - 113;
            }
        }
        for(int i = 0; i < 1; i++) {
            // Doubles and subtracts 793, so 7333 becomes 13873. Results past Integer.MAX_VALUE
            // wrap, which Java does without error.
            value = value - 271 + (value - 522);
        }
        for(int i = 0; i < 1; i++) {
            // The middle test's right side is the constant -765, so that test needs value <=
            // -1323.
            if(value - 142 <= value + 126 && (value + 558 <= (value - 391) - (value + 374)) && value - 103 > value - 554) {
                recursionCounter += 76;
            }
        }
        // Barring wraparound this holds, and value becomes 2 * value - 263; 13873 gives 27483.
        if(value + 535 > value - 557) {
            value = value + 160 + (value - 423);
        } else {
            value = value - 372 - (value + 93);
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        // The key simplifies to 271 - 2 * value, which is -54695 at 27483, so the default adds 92.
        switch(value + 374 - (value - 54 + (value + 642) + (value - 485))) {
            case 0: value = value - 205 + (value + 70);
            break;
            case 1: value = value + 175 + (value + 118);
            break;
            default: recursionCounter += 92;
        } 
        if(value + 362 >= value - 90) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        // && binds tighter than ||, so the three && tests form one operand. The last comparison
        // (-512 <= 758) alone makes the test pass without overflow, and value becomes 2 * value -
        // 792 = 54174.
        if(value - 238 >= value + 538 && value + 532 >= value - 193 && value - 621 > value + 523 || value - 512 <= value + 758) {
            value = value - 469 + (value - 323);
        }
        // 224 > 162 holds without overflow, so 371 is added, giving 54545.
        if(value + 224 > value + 162) {
            value = value + 371;
        }
        for(int i = 0; i < 1; i++) {
            if(value - 327 > value + 576 && value + 741 <= value - 126) {
                recursionCounter += 106;
            }
        }
        if(value - 406 > value + 27) {
            recursionCounter += 108;
        }
        if(value - 181 >= value - 776) {
            recursionCounter += 110;
        }
        switch(value - 661) {
            case 0: recursionCounter += 112;
            break;
            case 1: value = value - 704 - (value + 242);
            break;
            case 2: recursionCounter += 117;
            break;
            case 3: value = value + 627 + (value - 125);
            break;
            default: recursionCounter += 122;
        } 
        switch(value - 426) {
            case 0: value = value - 388 - (value + 213) + (value - 757);
            break;
            case 1: recursionCounter += 127;
            break;
            default: recursionCounter += 129;
        } 
        if(value - 224 > value - 555) {
            recursionCounter += 131;
        }
        // 333 and -431 differ for every int, so this always sets value to exactly -449. Everything
        // after it follows the same path whatever the argument was.
        if(value + 333 != value - 431) {
            value = value + 327 - (value + 776);
        }
        // The key is -754, so the default yields 856 from any value.
        switch(value - 305) {
            case 0: recursionCounter += 136;
            break;
            case 1: recursionCounter += 138;
            break;
            case 2: value = value - 390 + (value + 216);
            break;
            case 3: value = value - 461;
            break;
            default: value = value + 565 - (value - 291);
        } 
        if(value + 113 > value + 590) {
            recursionCounter += 151;
        } else {
            recursionCounter += 151;
        }
        for(int i = 0; i < 1; i++) {
            if(value - 114 >= value - 504) {
            recursionCounter += 155;
            }
        }
        for(int i = 0; i < 1; i++) {
            if(value - 556 == value - 783 && (value - 303) >= value - 797) {
                recursionCounter += 159;
            }
        }
        // Holds unless value + 123 wraps, so 856 becomes 1278.
        if(value - 738 < value + 123) {
            value = value + 422;
        }
        if((value - 241) - (value + 706 - (value - 356)) < (value + 157)) {
            recursionCounter += 166;
        } else {
            recursionCounter += 166;
        }
        if(value + 250 != value - 123) {
            recursionCounter += 170;
        } else  {
            recursionCounter += 170;
        }
        if(value - 296 >= value + 247) {
            value = value + 788 - (value - 330);
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 175;
        }
        for(int i = 0; i < 1; i++) {
            if(value - 722 == value - 62) {
                value = value - 712 - (value - 578);
            }
        }
        if(value + 415 < value - 465) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        for(int i = 0; i < 1; i++) {
            // value cancels here, so this always sets value to 397.
            value = value - 74 - (value - 471);
        }
        for(int i = 0; i < 1; i++) {
            if(value - 620 < value - 453) {
                recursionCounter += 191;
            }
        }
        switch(value + 405) {
            case 0: value = value - 781 - (value - 478);
            break;
            case 1: recursionCounter += 196;
            break;
            case 2: recursionCounter += 198;
            break;
            case 3: recursionCounter += 200;
            break;
            case 4: recursionCounter += 202;
            break;
            case 5: value = value + 365 + (value - 590) - (value + 433);
            break;
            default: recursionCounter += 207;
        } 
        for(int i = 0; i < 1; i++) {
            if(value + 451 != value + 364) {
                recursionCounter += 211;
            }
        }
        if(value + 529 >= (value + 354) - (value + 53)) {
            recursionCounter += 215;
        } else {
            recursionCounter += 215;
        }
        // Both tests compare constants that fail, so without overflow 220 is added and value is
        // kept.
        if(value + 484 < value - 768 && (value + 171 < value - 661)) {
            value = value - 277 - (value - 202 - (value - 58)) - (value - 734);
        } else {
            recursionCounter += 220;
        }
        // At 397 the key is -116, so the default gives 2 * value - 423 = 371.
        switch(value - 513) {
            case 0: value = value + 468 - (value - 5);
            break;
            case 1: value = value + 192 - (value + 260);
            break;
            case 2: recursionCounter += 228;
            break;
            case 3: value = value + 594 + (value - 181) + (value + 347);
            break;
            case 4: value = value + 551 - (value + 178);
            break;
            case 5: recursionCounter += 236;
            break;
            case 6: value = value - 425 + (value - 550) - (value - 164);
            break;
            default: value = value + 189 + (value - 612);
        } 
        if(value - 484 >= value - 522) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        if(value - 305 > value - 545) {
            recursionCounter += 248;
        }
        if(value - 781 <= value + 169) {
            recursionCounter += 250;
        }
        // The left side is 2 * value + 533, so the test needs value >= -190. 371 passes and value
        // becomes 653 - value = 282.
        if((value + 50 + (value + 483)) >= value + 343) {
            value = value - 155 - (value - 279 + (value - 529));
        } else {
            recursionCounter += 255;
        }
        if(value - 524 >= value - 336) {
            recursionCounter += 257;
        }
        if(value - 522 + (value + 273) != value - 188) {
            recursionCounter += 261;
        } else {
            recursionCounter += 261;
        }
        // The key is 1056, so the default adds 282.
        switch(value + 774) {
            case 0: value = value - 170 - (value - 389);
            break;
            case 1: recursionCounter += 266;
            break;
            case 2: recursionCounter += 268;
            break;
            case 3: recursionCounter += 270;
            break;
            case 4: recursionCounter += 272;
            break;
            case 5: value = value + 255 + (value + 155);
            break;
            case 6: value = value + 557 + (value + 713) + (value + 72);
            break;
            case 7: recursionCounter += 280;
            break;
            default: recursionCounter += 282;
        } 
        if(value + 703 >= value + 81) {
            recursionCounter += 286;
        } else {
            recursionCounter += 286;
        }
        
        for(int i = 0; i < 1; i++) {
            // The inner part is the constant -417, so this is value + 620 and 282 becomes 902.
            value = value + 203 - (value - 342 - (value + 75));
        }
        
        // The first test is 725 <= value - 800, which needs value of at least 1525. 902 fails, so
        // value stays and 294 is added.
        if(((value + 258) - (value - 467) <= value - 800)&&((value - 591) - (value + 441) < value + 282)) {
            value = value - 674;
        } else {
            recursionCounter += 294;
        }
        
        for(int i = 0; i < 1; i++) {
            recursionCounter += 296;
        }
        
        // The key is 1290, so the default leaves value at 902.
        switch(value + 388) {
            case 0: recursionCounter += 298;
            break;
            case 1: value = value - 34 + (value - 539);
            break;
            case 2: recursionCounter += 303;
            break;
            case 3: recursionCounter += 305;
            break;
            case 4: value = value + 375;
            break;
            case 5:  recursionCounter += 310;
            break;
            case 6: recursionCounter += 312;
            break;
            case 7: value = value - 499 + (value + 286);
            break;
            default: recursionCounter += 317;
        } 
        recursionCounter -= 1;
    }

    /**
     * Uses value 732 for method0 and 398 for method2, and gives method1 new TwentyKLOC10 and
     * TwentyKLOC3 objects.
     */
    public static void main(String[] args) {
        TwentyKLOC14 kloc = new TwentyKLOC14();
        
        // With a counter of 0 the guard in method0 fails, so this call returns 732.
        kloc.TwentyKLOC14method0(0,732);
        kloc.TwentyKLOC14method1(0,new TwentyKLOC10(),new TwentyKLOC3());
        TwentyKLOC14method2(0,398);
    }

    /**
     * Same sequence as main, with the values taken from the arguments: inputPara3 goes to method0
     * and inputPara6 to method2.
     */
    public static void singleEntry(int inputPara1,int inputPara2,int inputPara3,int inputPara4,int inputPara5,int inputPara6,int inputPara7) {
        TwentyKLOC14 kloc = new TwentyKLOC14();
        kloc.TwentyKLOC14method0(0,inputPara3);
        kloc.TwentyKLOC14method1(0,new TwentyKLOC10(),new TwentyKLOC3());
        TwentyKLOC14method2(0,inputPara6);
    }

}
