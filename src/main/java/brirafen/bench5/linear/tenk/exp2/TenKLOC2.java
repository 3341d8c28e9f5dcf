/*
 * Runs a long, fixed chain of integer tests, switches and assignments whose only lasting effect is
 * on three int fields of an object. The instance method steers by a counter and a value, calls the
 * static method once early in its run, and rewrites the fields as branches fire. The static method
 * reads no fields and works only on six int arguments and a local object reference. Java passes
 * these arguments by value, so the counter, the value and any reassigned argument stay inside the
 * call that changed them. Two static entry points build a fresh object, whose fields start at
 * zero, and run both methods once.
 */
package brirafen.bench5.linear.tenk.exp2;

/**
 * Holds the three int fields that the instance method reads and writes; the static six-argument
 * method never reads them.
 */
public class TenKLOC2
{
    /**
     * fieldA, fieldB and fieldC start at zero on a new object and are read in comparisons and
     * switch selectors and overwritten in some branches. Their values carry from one call of the
     * instance method to the next on the same object, so a second call can take different branches
     * than the first.
     */
    int fieldA;
    int fieldB;
    int fieldC;

    public void TenKLOC2method0(int recursionCounter, int value)
    {
        // No int is both above 0 and below 1, so the test never holds and both branches do the
        // same thing: the counter drops by exactly one here whatever it was. Example: a caller
        // passing 0 continues with -1.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // Adding two different constants to the same int never gives equal results, even with
        // wraparound, because adding a fixed amount is one-to-one over all int values. The left
        // test therefore fails, and by && short-circuit the field comparison is not evaluated.
        if (value + 114 == value + 625 && value + 327 <= this.fieldA - this.fieldC) 
        {
            recursionCounter += 8;
        }
        // value - 669 and value + 49 differ by 718 for every int, so the else branch always runs
        // and each call of this method makes exactly one call to the static method.
        if (value - 669 == value + 49) 
        {
            recursionCounter += 12;
        } else {
        // The already decremented counter is passed on, and the same value fills all four int
        // slots. The holder argument is null, which the static method accepts because it only ever
        // assigns to that parameter and never reads it.
        TenKLOC2method1(recursionCounter, value, value, null, value, value);
        }
        // The selector is the distance from fieldB, so only values from fieldB to fieldB + 4 reach
        // a numbered case. With fields at zero and value 44, as main passes, the selector is 44
        // and the default adds 28. Each case ends with a break inside its own braces, which still
        // leaves the switch, so no case falls through.
        switch (value - this.fieldB) 
        {
            case 0: this.fieldC = (value - 101 + (value + 111));
              {
                break;
              }
            case 1: recursionCounter += 18;
              {
                  break;
              }
            case 2: value = (value + 0 + (this.fieldC - this.fieldA));
              {
                  break;
              }
            // value - 181 - (value - 787) is 606 for any input, since int subtraction wraps
            // consistently and the value terms cancel.
            case 3: value = (value - 181 - (value - 787));
              {
                  break;
              }
            case 4: value = 837;
              {
                  break;
              }
            default: recursionCounter += 28;
              {
                  break;
              }
        }
        // Example with zero fields and value 44: 0 > 44 - 389 = -345 holds, so the counter gains
        // 32 and value keeps 44. The else gives the constant 102 for any value, by the same
        // cancellation as in case 3 above.
        if (this.fieldB - this.fieldC > value - 389) 
        {
            recursionCounter += 32;
        } else {
        value = (value - 352 - (value - 454));
        }
        // A loop bound of 1 runs the body once. The first conjunct compares value plus two
        // different constants for equality, which never holds, so the body's test fails without
        // evaluating the rest.
        for (int i = 0; i < 1; i++) 
        {
            if (value + 467 == value + 223 && value - 448 == value + 211 && value - 123 <= value - 434 && value - 383 <= value + 928) 
            {
                recursionCounter += 43;
            }
        }
        if (this.fieldB + this.fieldA == value + 351) 
        {
            recursionCounter += 45;
        }
        for (int i = 0; i < 1; i++) 
        {
            if (value - 205 != this.fieldC + 36) 
            {
                recursionCounter += 49;
            }
        }
        // The right side is 2*value - 1168, so without overflow the test holds only for value
        // above 1025. Example: value 44 gives -99 < -1080, which is false, and with zero fields
        // fieldB becomes 44 + 71 - 0 = 115.
        if (value - 143 < value - 469 + (value - 699) && value - 813 < value + 277) 
        {
            recursionCounter += 54;
        } else {
        this.fieldB = (value + 71 - (this.fieldA + this.fieldB));
        }
        for (int i = 0; i < 1; i++) 
        {
            // For relational tests between the same int plus two constants the answer is fixed
            // except near the overflow edge. Here value - 599 >= value - 454 is false for ordinary
            // values, but true when value - 599 wraps past MIN_VALUE while value - 454 does not.
            // For example, value = Integer.MIN_VALUE + 500 makes the left side large and positive.
            if (value - 599 >= value - 454) 
            {
                recursionCounter += 58;
            }
        }
        // The two sides differ by 359 for every int, so the counter gains 62 and fieldA is left
        // unchanged by this statement.
        if (value - 489 != value - 130) 
        {
            recursionCounter += 62;
        } else {
        this.fieldA = (value + 218 - (value - 777));
        }
        // True only in the wraparound band where value + 611 overflows and value + 22 does not,
        // that is value from Integer.MAX_VALUE - 610 to Integer.MAX_VALUE - 22. For example,
        // MAX_VALUE - 100 makes the left side negative and sets fieldC, while ordinary values add
        // 68.
        if (value + 611 < value + 22) 
        {
            this.fieldC = ((this.fieldB - this.fieldA) - (value - 735));
        } else {
        recursionCounter += 68;
        }
        // Each pass maps value to 2*value - 1195, so two passes give 4*value - 3585. Example: 44
        // becomes -1107 and then -3409. Large inputs wrap silently in int arithmetic.
        for (int i = 0; i < 2; i++) 
        {
            value = (value - 636 + (value - 559));
        }
        if (value + 294 <= value + 463) 
        {
            recursionCounter += 73;
        }
        // case 0 and case 1 need value to be exactly -653 or -652. Otherwise value becomes 2*value
        // - 663, so -3409 turns into -7481.
        switch (value + 653) 
        {
            case 0: this.fieldC = (((value - 671) + (value - 721)));
              {
                  break;
              }
            case 1: recursionCounter += 78;
              {
                  break;
              }
            default: value = (((value - 129) + (value - 534)));
              {
                  break;
              }
        }
        if (value - 976 != value + 234) 
        {
            recursionCounter += 83;
        }
        switch (value + 153) 
        {
            case 0: recursionCounter += 85;
              {
                  break;
              }
            case 1: recursionCounter += 87;
              {
                  break;
              }
            case 2: recursionCounter += 89;
              {
                  break;
              }
            default: recursionCounter += 91;
              {
                  break;
              }
        }
        // Normally true, adding 95. If value + 940 overflows while value + 525 does not, fieldB
        // becomes 2*value + 351 instead.
        if (value + 940 > value + 525) 
        {
            recursionCounter += 95;
        } else {
        this.fieldB = (value + 34 + (value + 317));
        }
        switch (value + 67) 
        {
            case 0: recursionCounter += 98;
              {
                  break;
              }
            case 1: recursionCounter += 100;
              {
                  break;
              }
            case 2: recursionCounter += 102;
              {
                  break;
              }
            case 3: recursionCounter += 104;
              {
                  break;
              }
            default: recursionCounter += 106;
              {
                  break;
              }
        }
        for (int i = 0; i < 1; i++) 
        {
            if (value - 727 != value + 189) 
            {
                recursionCounter += 110;
            }
        }
        if (value - 849 == value + 232) 
        {
            value = (((this.fieldC - 682) - (value + 913)));
        } else {
        recursionCounter += 115;
        }
        // Cases 0 to 8 need value to exceed fieldC by 0 to 8. Several cases ignore the old value:
        // case 0 sets value to -325, case 4 sets it to 1225, and case 5 sets fieldC to 513.
        switch (value - this.fieldC) 
        {
            case 0: value = (((value - 885) - (value - 560)));
              {
                  break;
              }
            case 1: recursionCounter += 120;
              {
                  break;
              }
            case 2: value = (((this.fieldC - 760) - (value - 394)));
              {
                  break;
              }
            case 3: recursionCounter += 125;
              {
                  break;
              }
            case 4: value = (((value + 968) - (value - 257)));
              {
                  break;
              }
            case 5: this.fieldC = (((value - 104) - (value - 617)));
              {
                  break;
              }
            case 6: recursionCounter += 133;
              {
                  break;
              }
            case 7: recursionCounter += 135;
              {
                  break;
              }
            case 8: recursionCounter += 137;
              {
                  break;
              }
            default: recursionCounter += 139;
              {
                  break;
              }
        }
        // In the zero-field trace fieldB + fieldC is 115 and value - 373 is -7854, so the counter
        // gains 143. Only an exact match takes the else, which sets value to the constant -392.
        if (this.fieldB + this.fieldC != value - 373) 
        {
            recursionCounter += 143;
        } else {
        value = (((value - 387) - (value + 5)));
        }
        // Both branches add 148, so the counter ends the same whichever way the comparison goes;
        // the same holds for several later if/else pairs whose arms add an equal amount.
        if (this.fieldB + 654 > value - 445) 
        {
            recursionCounter += 148;
        } else {
        recursionCounter += 148;
        }
        if (value - 588 == value - 835) 
        {
            recursionCounter += 150;
        }
        // Only case 7 changes value, to fieldA + fieldC - value - 724. With value -7481 and fieldC
        // 0 from the trace, the selector is -7481 and the default adds 171.
        switch (value - this.fieldC) 
        {
            case 0: recursionCounter += 152;
              {
                  break;
              }
            case 1: recursionCounter += 154;
              {
                  break;
              }
            case 2: recursionCounter += 156;
              {
                  break;
              }
            case 3: recursionCounter += 158;
              {
                  break;
              }
            case 4: recursionCounter += 160;
              {
                  break;
              }
            case 5: recursionCounter += 162;
              {
                  break;
              }
            case 6: recursionCounter += 164;
              {
                  break;
              }
            case 7: value = (((this.fieldA + this.fieldC) - (value + 724)));
              {
                  break;
              }
            case 8: recursionCounter += 169;
              {
                  break;
              }
            default: recursionCounter += 171;
              {
                  break;
              }
        }
        // The default replaces value with fieldB - fieldC + value - 758. Continuing the zero-field
        // trace from main, fieldB is 115, fieldC is 0 and value is -7481, giving -8124.
        switch (value + 521) 
        {
            case 0: recursionCounter += 173;
              {
                  break;
              }
            case 1: value = (((value + 873) + (value + 204)));
              {
                  break;
              }
            case 2: recursionCounter += 178;
              {
                  break;
              }
            case 3: recursionCounter += 180;
              {
                  break;
              }
            default: value = (((this.fieldB - this.fieldC) + (value - 758)));
              {
                  break;
              }
        }
        if (value + 406 < value - 493) 
        {
            recursionCounter += 187;
        } else {
        recursionCounter += 187;
        }
        // The inner for (;;) breaks after its first statement, so each of the two outer passes
        // adds 189 once, 378 in total.
        for (int i = 0; i < 2; i++) 
        {
            for ( ; ;) 
            {
                recursionCounter += 189;
                break;
            }
        }
        // Holds except where value - 602 wraps and value + 180 does not. Value then becomes
        // 2*value + 514, so -8124 becomes -15734 in the main trace.
        if (value - 602 <= value + 180) 
        {
            value = ((value + 23) + (value + 491));
        } else {
        recursionCounter += 194;
        }
        // The right side is 2*value + 297, so without overflow fieldC is set only when value is
        // above -255. The new fieldC works out to value - 133, since value + 634 - (value + 722)
        // is -88.
        if (value + 42 < value + 894 + (value - 597)) 
        {
            this.fieldC = ((value - 221) - (value + 634 - (value + 722)));
        }
        switch (value + 124) 
        {
            case 0: recursionCounter += 199;
              {
                  break;
              }
            case 1: recursionCounter += 201;
              {
                  break;
              }
            case 2: recursionCounter += 203;
              {
                  break;
              }
            default: recursionCounter += 205;
              {
                  break;
              }
        }
        // Case 0 and case 2 set fieldA to the constants 561 and 1081, because the value terms
        // cancel. The default instead folds fieldA into value as fieldA + value + 70.
        switch (value + this.fieldA) 
        {
            case 0: this.fieldA = (((value + 747) - (value + 186)));
              {
                  break;
              }
            case 1: recursionCounter += 210;
              {
                  break;
              }
            case 2: this.fieldA = (((value + 559) - (value - 522)));
              {
                  break;
              }
            case 3: recursionCounter += 215;
              {
                  break;
              }
            case 4: recursionCounter += 217;
              {
                  break;
              }
            case 5: recursionCounter += 219;
              {
                  break;
              }
            default: value = (((this.fieldA - 412) + (value + 482)));
              {
                  break;
              }
        }
        if (value + 933 == value - 778) 
        {
            this.fieldA = ((this.fieldA + this.fieldB) + (value - 624));
        }
        if (this.fieldC + 547 == value + 477) 
        {
            recursionCounter += 227;
        }
        // A selector of value + fieldB equal to 0 resets fieldB to 712, and equal to 1 sets fieldA
        // to 2*value - 1180. Any other sum only adds to the counter.
        switch (value + this.fieldB) 
        {
            case 0: this.fieldB = (((value + 291) - (value - 421)));
              {
                  break;
              }
            case 1: this.fieldA = (((value - 632) + (value - 548)));
              {
                  break;
              }
            case 2: recursionCounter += 235;
              {
                  break;
              }
            default: recursionCounter += 237;
              {
                  break;
              }
        }
        // Without overflow this asks whether fieldA exceeds value + 337.
        if (this.fieldA - 115 > value + 222) 
        {
            recursionCounter += 239;
        }
        // When value + 41 equals fieldB + 190 the else sets value to the constant 443; in every
        // other case the counter gains 243.
        if (value + 41 != this.fieldB + 190) 
        {
            recursionCounter += 243;
        } else {
        value = (((value + 705) - (value + 262)));
        }
        if (value - 448 != value - 144) 
        {
            recursionCounter += 246;
        }
        // value - 101 <= value - 485 holds only near MIN_VALUE, where value - 485 wraps and value
        // - 101 does not. For ordinary values the else runs and fieldB becomes value + 135.
        if (value - 101 <= value - 485) 
        {
            this.fieldA = (this.fieldB - this.fieldC) + (value - 85);
        } else {
        this.fieldB = value + 135;
        }
        if (value - 924 > this.fieldA - this.fieldB) 
        {
            recursionCounter += 256;
        } else {
        recursionCounter += 256;
        }
        if (value + 20 >= (value - 387)) 
        {
            recursionCounter += 258;
        }
        // On each of the two passes value is set to 1143 whenever value - 768 does not exceed
        // fieldB + fieldA. If the first pass fired, the second pass tests 1143 - 768 = 375
        // instead, so the test is not simply repeated.
        for (int i = 0; i < 2; i++) 
        {
            if (value - 768 <= this.fieldB + this.fieldA) 
            {
                value = (value + 696 - (value - 447));
            }
        }
        // The body would set fieldA to -225, but value - 651 <= value - 900 is true only when
        // value - 900 wraps past MIN_VALUE and value - 651 does not.
        for (int i = 0; i < 2; i++) 
        {
            if (value - 651 <= value - 900) 
            {
                this.fieldA = (value + 615 - (value + 840));
            }
        }
        // Each pass maps value to 3*value - 524, so two passes give 9*value - 2096. Example: 1143
        // becomes 2905 and then 8191.
        for (int i = 0; i < 2; i++) 
        {
            value = (value + 219 + (value - 695) + (value - 48));
        }
        // Runs once: fieldB absorbs the new value as fieldB - fieldA + value + 312, and the switch
        // below uses that updated fieldB.
        for (int i = 0; i < 1; i++) 
        {
            this.fieldB = (this.fieldB - this.fieldA + (value + 312));
        }
        // Because fieldB was just rebuilt from value, value - fieldB reduces exactly, even under
        // wraparound, to fieldA minus the previous fieldB minus 312; value itself drops out of the
        // choice of case. Case 7 sets value to the constant 668.
        switch (value - this.fieldB) 
        {
            case 0: recursionCounter += 276;
              {
                  break;
              }
            case 1: this.fieldC = ((value - 6) + (this.fieldA + this.fieldC));
              {
                  break;
              }
            case 2: recursionCounter += 281;
              {
                  break;
              }
            case 3: recursionCounter += 283;
              {
                  break;
              }
            case 4: recursionCounter += 285;
              {
                  break;
              }
            case 5: value = ((this.fieldA - this.fieldB) + (value + 48));
              {
                  break;
              }
            case 6: recursionCounter += 290;
              {
                  break;
              }
            case 7: value = ((value + 199) - (value - 469));
              {
                  break;
              }
            case 8: recursionCounter += 295;
              {
                  break;
              }
            default: recursionCounter += 297;
              {
                  break;
              }
        }
        // Cases 0 to 8 need value between 562 and 570. Case 2 maps value to 2*value + 464 and case
        // 6 to 2*value + 1052, while case 1 rewrites fieldA from value and the other two fields.
        switch (value - 562) 
        {
            case 0: recursionCounter += 299;
              {
                  break;
              }
            case 1: this.fieldA = ((value + 60) - (this.fieldA + this.fieldC));
              {
                  break;
              }
            case 2: value = ((value - 182) + (value + 646));
              {
                  break;
              }
            case 3: recursionCounter += 307;
              {
                  break;
              }
            case 4: recursionCounter += 309;
              {
                  break;
              }
            case 5: recursionCounter += 311;
              {
                  break;
              }
            case 6: value = ((value + 344) + (value + 708));
              {
                  break;
              }
            case 7: recursionCounter += 316;
              {
                  break;
              }
            case 8: recursionCounter += 318;
              {
                  break;
              }
            default: recursionCounter += 320;
              {
                  break;
              }
        }
        // Without overflow the test is value <= fieldB + 286, and the body maps value to 2*value +
        // 409.
        for (int i = 0; i < 1; i++) 
        {
            if (value + 121 <= this.fieldB + 407) 
            {
                value = (value + 597 + (value - 188));
            }
        }
        if (value - 123 >= value - 713) 
        {
            recursionCounter += 329;
        } else {
        recursionCounter += 329;
        }
        switch (value + 12) 
        {
            case 0: recursionCounter += 331;
              {
                  break;
              }
            case 1: recursionCounter += 333;
              {
                  break;
              }
            case 2: recursionCounter += 335;
              {
                  break;
              }
            case 3: recursionCounter += 337;
              {
                  break;
              }
            default: recursionCounter += 339;
              {
                  break;
              }
        }
        // False only at either end of the int range, where one side wraps. Otherwise fieldC
        // becomes 2*value + 1034.
        if (value + 955 > value - 306) 
        {
            this.fieldC = ((value + 472) + (value + 562));
        } else {
        recursionCounter += 344;
        }
        if (value + 648 < value + 243 - (value - 822)) 
        {
            recursionCounter += 348;
        } else {
        recursionCounter += 348;
        }
        if (value - 670 == this.fieldB + this.fieldC) 
        {
            this.fieldC = ((value + 947) + (value + 831) + (this.fieldB - this.fieldA));
        }
        // Without overflow this is value - fieldA + fieldB > 168. When taken, value becomes
        // 2*value + 575.
        if (value - 168 > this.fieldA - this.fieldB) 
        {
            value = ((value + 795) + (value - 220));
        } else {
        recursionCounter += 356;
        }
        // value - 338 >= value - 306 only holds when value - 338 wraps while value - 306 does not.
        // Normally the counter gains 361 and fieldA keeps its value.
        if (value - 338 >= value - 306) 
        {
            this.fieldA = ((value + 803) + (value + 819));
        } else {
        recursionCounter += 361;
        }
        switch (value + this.fieldA) 
        {
            case 0: recursionCounter += 363;
              {
                  break;
              }
            case 1: value = ((value - 135) + (value - 494));
              {
                  break;
              }
            case 2: recursionCounter += 368;
              {
                  break;
              }
            case 3: recursionCounter += 370;
              {
                  break;
              }
            default: recursionCounter += 372;
              {
                  break;
              }
        }
        if (value + 394 == value + 726) 
        {
            this.fieldA = (value - 22 - (value - 256));
        } else {
        recursionCounter += 377;
        }
        for (int i = 0; i < 2; i++) 
        {
            if (value + 457 < value - 438) 
            {
                recursionCounter += 381;
            }
        }
        if (value - 61 >= value + 404) 
        {
            recursionCounter += 383;
        }
        for (int i = 0; i < 1; i++) 
        {
            recursionCounter += 385;
        }
        for (int i = 0; i < 1; i++) 
        {
            if (this.fieldC - this.fieldB > value - 240) 
            {
                value = ((value + 140) + (value + 400));
            }
        }
        for (int i = 0; i < 2; i++) 
        {
            recursionCounter += 392;
        }
        for (int i = 0; i < 1; i++) 
        {
            if (value - 2 > value - 53) 
            {
                recursionCounter += 396;
            }
        }
        if (value + 722 > value - 521) 
        {
            value = ((value + 598) + (value - 786));
        }
        // value + 770 and value - 340 always differ, so the || is true whatever the field test
        // gives. The body sets value to exactly 11, since the value terms cancel under int
        // wraparound. From here on value is derived from 11 and the fields, so the branches taken
        // depend only on the three fields.
        if (this.fieldA - this.fieldC > value - 118 || value + 770 != value - 340) 
        {
            value = (value + 47 - (value + 36));
        }
        // With value fixed at 11 this is 485 <= 663, so the counter gains 404. The outer test of
        // the next if is 951 >= 147, so only the inner check fieldA + fieldB >= -527 decides
        // whether 406 is added.
        if (value + 474 <= value + 652) 
        {
            recursionCounter += 404;
        }
        if (value + 940 >= value + 136 || value - 139 >= this.fieldA - this.fieldB) 
        {
            if (this.fieldA + this.fieldB >= value - 538) 
            {
                recursionCounter += 406;
            }
        }
        for (int i = 0; i < 1; i++) 
        {
            // With value 11, fieldC is replaced by -1087 only when fieldC - fieldB equals 168.
            if (value + 157 == this.fieldC - this.fieldB) 
            {
                this.fieldC = value - 541 + (value - 568);
            }
        }
        // The selector is 11 - 418 = -407, so the default runs and adds 428.
        switch (value - 418) 
        {
            case 0: recursionCounter += 413;
              {
                  break;
              }
            case 1: recursionCounter += 415;
              {
                  break;
              }
            case 2: this.fieldB = ((value + 909) - (value + 456 + (value + 907)));
              {
                  break;
              }
            case 3: this.fieldC = (value + 742 + (value - 364));
              {
                  break;
              }
            case 4: this.fieldC = (value - 669 + (this.fieldB + this.fieldA));
              {
                  break;
              }
            case 5: recursionCounter += 426;
              {
                  break;
              }
            default: recursionCounter += 428;
              {
                  break;
              }
        }
        for (int i = 0; i < 1; i++) 
        {
            // With value 11 the test 342 >= -838 holds, and value becomes (value - 299) - (value -
            // 847) = 548.
            if (value + 331 >= value - 849) 
            {
                value = (value - 299 - (value - 847));
            }
        }
        if (value + 22 == value + 750) 
        {
            recursionCounter += 435;
        }
        if (value + 61 != value + 635) 
        {
            recursionCounter += 437;
        }
        // value is 548 here, so the selector is 424 and the default runs, setting fieldC to 247 +
        // 898 = 1145 on every call that reaches this point.
        switch (value - 124) 
        {
            case 0: this.fieldB = (value + 939 - (value - 298));
              {
                  break;
              }
            case 1: recursionCounter += 442;
              {
                  break;
              }
            case 2: value = (value + 617 + (value - 733));
              {
                  break;
              }
            case 3: value = (value - 733 + (this.fieldA + 90));
              {
                  break;
              }
            default: this.fieldC = (value - 301 + (value + 350));
              {
                  break;
              }
        }
        // With value 548 the test is 743 > -347, so value becomes the constant -1004 and fieldA is
        // not touched.
        if (value + 195 > value - 895) 
        {
            value = (value - 944 - (value + 60));
        } else {
        this.fieldA = (value + 830 - (value - 421));
        }
        // Two passes add 918. After this, for value -1004, value - 819 >= value + 454 is -1823 >=
        // -550, so the next loop adds nothing, while the one after adds 465.
        for (int i = 0; i < 2; i++) 
        {
            recursionCounter += 459;
        }
        for (int i = 0; i < 1; i++) 
        {
            if (value - 819 >= value + 454) 
            {
                recursionCounter += 463;
            }
        }
        for (int i = 0; i < 1; i++) 
        {
            recursionCounter += 465;
        }
        // -1585 < -1114 holds for value -1004, adding 467.
        if (value - 581 < value - 110) 
        {
            recursionCounter += 467;
        }
        // With value -1004 the numbered cases need fieldA between -1009 and -1004; otherwise the
        // default sets fieldC to -1314 - fieldA. Case 1 sets value to -215, and case 5 sets fieldA
        // to 2*value - 71.
        switch (value - this.fieldA) 
        {
            case 0: recursionCounter += 469;
              {
                  break;
              }
            case 1: value = (value - 404 - (value - 189));
              {
                  break;
              }
            case 2: value = (value - 173 - (this.fieldB - this.fieldC));
              {
                  break;
              }
            case 3: recursionCounter += 477;
              {
                  break;
              }
            case 4: recursionCounter += 479;
              {
                  break;
              }
            case 5: this.fieldA = (value + 309 + (value - 380));
              {
                  break;
              }
            default: this.fieldC = (value - 310 - (this.fieldA + 0));
              {
                  break;
              }
        }
        if (value - 798 > value + 884) 
        {
            recursionCounter += 489;
        } else {
        recursionCounter += 489;
        }
        if (value + 990 == value - 197) 
        {
            if (value - 442 <= value - 454) 
            {
                if (this.fieldB + 404 < value - 672) 
                {
                    this.fieldB = (this.fieldA - this.fieldC - (value - 627));
                }
            }
        }
        if (value + 465 >= value + 856) 
        {
            recursionCounter += 496;
        } else {
        recursionCounter += 496;
        }
        // The default, taken for example when value is -1004 (selector -796) or -215 (selector
        // -7), sets fieldB to the constant -987, since value cancels.
        switch (value + 208) 
        {
            case 0: recursionCounter += 498;
              {
                  break;
              }
            case 1: recursionCounter += 500;
              {
                  break;
              }
            case 2: this.fieldB = (value - 251 - (value + 581));
              {
                  break;
              }
            case 3: recursionCounter += 505;
              {
                  break;
              }
            case 4: this.fieldC = (value - 624 + (value + 31));
              {
                  break;
              }
            default: this.fieldB = (value - 542 - (value + 445));
              {
                  break;
              }
        }
        // For ordinary values the test fails and fieldB becomes value - 420 - (fieldB + fieldA),
        // using the fieldB just set above. With value -1004 and fieldB -987 this is -437 - fieldA.
        if (value - 693 >= value + 842) 
        {
            recursionCounter += 515;
        } else {
        this.fieldB = (value - 420 - (this.fieldB + this.fieldA));
        }
        if (value + 620 != value + 802) 
        {
            recursionCounter += 520;
        } else {
        recursionCounter += 520;
        }
        // The cases need value between 748 and 755. With value at -1004 or -215 the default runs,
        // and value becomes value + 541 - (fieldC - fieldB).
        switch (value - 748) 
        {
            case 0: recursionCounter += 522;
              {
                  break;
              }
            case 1: recursionCounter += 524;
              {
                  break;
              }
            case 2: recursionCounter += 526;
              {
                  break;
              }
            case 3: this.fieldC = (value + 144 + (this.fieldA + this.fieldB));
              {
                  break;
              }
            case 4: this.fieldB = (value - 355 - (value - 801));
              {
                  break;
              }
            case 5: value = ((value + 262) + (value - 578));
              {
                  break;
              }
            case 6: this.fieldB = (value + 314 + (this.fieldC + 859));
              {
                  break;
              }
            case 7: recursionCounter += 540;
              {
                  break;
              }
            default: value = (value + 541 - (this.fieldC - this.fieldB));
              {
                  break;
              }
        }
        // Runs once, mapping value to 2*value - 453.
        for (int i = 0; i < 1; i++) 
        {
            value = (value + 533 + (value - 986));
        }
        // This asks whether fieldC - fieldA is exactly 644 more than value. If so, fieldB is
        // rebuilt from value and fieldC.
        if (this.fieldC - this.fieldA == value + 644) 
        {
            this.fieldB = (value + 223 + (this.fieldC - 473));
        } else {
        recursionCounter += 551;
        }
        if (value - 253 >= value + 207) 
        {
            recursionCounter += 553;
        }
        if (this.fieldC + 297 <= value + 763) 
        {
            recursionCounter += 557;
        } else {
        recursionCounter += 557;
        }
        // Like every earlier change to the counter, this acts on the local copy. The method
        // returns nothing, so the fields are what a caller can observe.
        recursionCounter--;
    }

    /**
     * Static and field-free: it reads only its arguments, reassigns the int parameters and holder
     * as local variables, and returns nothing, so a caller sees none of these changes. holder is
     * never read, only overwritten with new TenKLOC8 instances, so passing null is accepted.
     * Branch choices depend on the four ints as they are rewritten in sequence, so moving a
     * statement changes later selectors.
     */
    public static void TenKLOC2method1(int recursionCounter, int first, int second, TenKLOC8 holder, int third, int fourth) {
        // No int lies strictly between 0 and 1, so the counter always drops by one; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // Cases need second between -865 and -860. With main's arguments (531, 240, 72, 27) the
        // selector is 1105, and the default sets first to 531 + 27 + 240 + 531 = 1329.
        switch (second + 865) 
        {
            case 0: recursionCounter += 6;
              {
                  break;
              }
            case 1: fourth = ((second + fourth) - (first + third));
              {
                  break;
              }
            case 2: first = (third + fourth + (third - fourth));
              {
                  break;
              }
            case 3: recursionCounter += 14;
              {
                  break;
              }
            case 4: recursionCounter += 16;
              {
                  break;
              }
            case 5: recursionCounter += 18;
              {
                  break;
              }
            default: first = (first + fourth + (second + first));
              {
                  break;
              }
        }
        if (second + third >= third + 882) 
        {
            recursionCounter += 23;
        }
        for (int i = 0; i < 1; i++) 
        {
            // All three conjuncts must hold. With first 1329, second 240, third 72 and fourth 27
            // the second one, -1302 >= 1356, fails, so nothing is added.
            if (third + first != second + fourth && fourth - first >= fourth + first && fourth - 218 >= third + second) 
            {
                recursionCounter += 31;
            }
        }
        // In the main trace second - 300 is -60, so the default sets first to 27 + 700 + (1329 -
        // 240) = 1816.
        switch (second - 300) 
        {
            case 0: recursionCounter += 33;
              {
                  break;
              }
            case 1: recursionCounter += 35;
              {
                  break;
              }
            default: first = (fourth + 700 + (first - second));
              {
                  break;
              }
        }
        // Case 0 needs fourth to be -383, and then sets first to first + third - fourth - second.
        // main's fourth 27 gives 410, so the default adds 45.
        switch (fourth + 383) 
        {
            case 0: first = ((first + third) - (fourth + second));
              {
                  break;
              }
            case 1: recursionCounter += 43;
              {
                  break;
              }
            default: recursionCounter += 45;
              {
                  break;
              }
        }
        // The default, reached for any third + second outside 0 to 4, such as main's 312, points
        // holder at a new TenKLOC8 in place of whatever was passed in.
        switch (third + second) 
        {
            case 0: recursionCounter += 47;
              {
                  break;
              }
            case 1: second = ((second + fourth) + (first + fourth));
              {
                  break;
              }
            case 2: recursionCounter += 52;
              {
                  break;
              }
            case 3: recursionCounter += 54;
              {
                  break;
              }
            case 4: recursionCounter += 56;
              {
                  break;
              }
            default: holder = new TenKLOC8();
              {
                  break;
              }
        }
        if (third - first >= first - fourth) 
        {
            recursionCounter += 63;
        } else {
        recursionCounter += 63;
        }
        // Reduces exactly to first == -second. When it holds, fourth becomes second - 443, which
        // feeds the next selector, fourth - 66.
        if (first + third == third - second) 
        {
            fourth = second - 443;
        } else {
        recursionCounter += 68;
        }
        // Case 4 and the default both replace holder, so only fourth from 66 to 69 avoids a new
        // object here. Case 1 sets third to third - 130 because second cancels, and case 3 sets
        // second to 2*(first + third).
        switch (fourth - 66) 
        {
            case 0: recursionCounter += 70;
              {
                  break;
              }
            case 1: third = ((second + third) - (second + 130));
              {
                  break;
              }
            case 2: recursionCounter += 75;
              {
                  break;
              }
            case 3: second = (first + third + (second + third + (first - second)));
              {
                  break;
              }
            case 4: holder = new TenKLOC8();
              {
                  break;
              }
            default: holder = new TenKLOC8();
              {
                  break;
              }
        }
        if (third + first >= fourth + 917 - (first + fourth) && first - second < second - first) 
        {
            recursionCounter += 88;
        }
        // Without overflow the if runs when 2*third < fourth + 116; otherwise holder is replaced.
        if (third - 116 < fourth - third) 
        {
            recursionCounter += 92;
        } else {
        holder = new TenKLOC8();
        }
        switch (third + 346) 
        {
            case 0: recursionCounter += 95;
              {
                  break;
              }
            case 1: recursionCounter += 97;
              {
                  break;
              }
            default: recursionCounter += 99;
              {
                  break;
              }
        }
        // Case 0 (second equal to fourth) sets third to fourth + third - first + second, and case
        // 2 sets second to the sum of all four.
        switch (second - fourth) 
        {
            case 0: third = ((fourth + third) - (first - second));
              {
                  break;
              }
            case 1: recursionCounter += 104;
              {
                  break;
              }
            case 2: second = (fourth + third + (second + first));
              {
                  break;
              }
            case 3: recursionCounter += 109;
              {
                  break;
              }
            case 4: recursionCounter += 111;
              {
                  break;
              }
            case 5: recursionCounter += 113;
              {
                  break;
              }
            default: recursionCounter += 115;
              {
                  break;
              }
        }
        // Case 2 sets second to fourth - 2*second - first.
        switch (third + fourth) 
        {
            case 0: holder = new TenKLOC8();
              {
                  break;
              }
            case 1: recursionCounter += 120;
              {
                  break;
              }
            case 2: second = (fourth - second - (second + first));
              {
                  break;
              }
            default: recursionCounter += 125;
              {
                  break;
              }
        }
        if (second - first == first - fourth && first - third >= second + fourth) 
        {
            first = (third + 919 - (fourth - second));
        }
        switch (second - first) 
        {
            case 0: recursionCounter += 132;
              {
                  break;
              }
            case 1: second = (third - second + (fourth - third));
              {
                  break;
              }
            case 2: recursionCounter += 137;
              {
                  break;
              }
            case 3: recursionCounter += 139;
              {
                  break;
              }
            case 4: recursionCounter += 141;
              {
                  break;
              }
            default: recursionCounter += 143;
              {
                  break;
              }
        }
        // The selector simplifies to fourth + second + 14, exactly even under wraparound. Case 2
        // sets first to third - second, and case 3 adds first into third.
        switch (fourth + 785 + (second - 771)) 
        {
            case 0: recursionCounter += 145;
              {
                  break;
              }
            case 1: recursionCounter += 147;
              {
                  break;
              }
            case 2: first = (third - second);
              {
                  break;
              }
            case 3: third = (third + first);
              {
                  break;
              }
            default: recursionCounter += 155;
              {
                  break;
              }
        }
        // The if arm simplifies to third = 2*first, since third cancels. The test compares third +
        // second with first - second.
        if (third + second > first - second) 
        {
            third = (third + first - (third - first));
        } else {
        holder = new TenKLOC8();
        }
        // Case 1, where fourth is second + 1, sets third to second - 808 - first + third.
        switch (fourth - second) 
        {
            case 0: recursionCounter += 163;
              {
                  break;
              }
            case 1: third = (second - 808 - (first - third));
              {
                  break;
              }
            case 2: recursionCounter += 168;
              {
                  break;
              }
            case 3: recursionCounter += 170;
              {
                  break;
              }
            case 4: recursionCounter += 172;
              {
                  break;
              }
            case 5: recursionCounter += 174;
              {
                  break;
              }
            case 6: recursionCounter += 176;
              {
                  break;
              }
            default: recursionCounter += 178;
              {
                  break;
              }
        }
        switch (third - second) 
        {
            case 0: recursionCounter += 180;
              {
                  break;
              }
            case 1: recursionCounter += 182;
              {
                  break;
              }
            case 2: holder = new TenKLOC8();
              {
                  break;
              }
            case 3: recursionCounter += 187;
              {
                  break;
              }
            case 4: recursionCounter += 189;
              {
                  break;
              }
            default: recursionCounter += 191;
              {
                  break;
              }
        }
        // Each assignment cancels terms: case 2 sets fourth to first + 427, case 3 sets first to
        // second + 2*third - first, and case 4 sets third to -fourth - 163.
        switch (third + second) 
        {
            case 0: recursionCounter += 193;
              {
                  break;
              }
            case 1: recursionCounter += 195;
              {
                  break;
              }
            case 2: fourth = (second + 427 - (second - first));
              {
                  break;
              }
            case 3: first = second + third + (third - first);
              {
                  break;
              }
            case 4: third = third - fourth - (third + 163);
              {
                  break;
              }
            default: recursionCounter += 206;
              {
                  break;
              }
        }
        // The else sets third to second + 635, because first cancels out of first + 635 + (second
        // - first). The if arm sums third three times with second and fourth.
        if (fourth + 315 == first - fourth) 
        {
            second = third + 701 + (second + third) + (fourth + third);
        } else {
        third = first + 635 + (second - first);
        }
        // Two passes add 428.
        for (int i = 0; i < 2; i++) 
        {
            recursionCounter += 214;
        }
        // Case 3 sets second to third + second because fourth cancels; the default sets third to
        // twice the sum of second and first.
        switch (fourth - 933) 
        {
            case 0: recursionCounter += 216;
              {
                  break;
              }
            case 1: recursionCounter += 218;
              {
                  break;
              }
            case 2: recursionCounter += 220;
              {
                  break;
              }
            case 3: second = (fourth + third + (second - fourth));
              {
                  break;
              }
            default: third = (second + first + (second + first));
              {
                  break;
              }
        }
        // Without overflow this is first - fourth - second <= 167; when it holds, third becomes
        // second - first.
        if (first - fourth <= second + 167) 
        {
            third = second - first;
        }
        for (int i = 0; i < 2; i++) 
        {
            recursionCounter += 231;
        }
        // Case 4 (second = -369) replaces holder; the default sets third to third + fourth, first
        // cancelling.
        switch (second + 373) 
        {
            case 0: recursionCounter += 233;
              {
                  break;
              }
            case 1: recursionCounter += 235;
              {
                  break;
              }
            case 2: recursionCounter += 237;
              {
                  break;
              }
            case 3: recursionCounter += 239;
              {
                  break;
              }
            case 4: holder = new TenKLOC8();
              {
                  break;
              }
            case 5: recursionCounter += 244;
              {
                  break;
              }
            case 6: recursionCounter += 246;
              {
                  break;
              }
            case 7: recursionCounter += 248;
              {
                  break;
              }
            default: third = (first + third - (first - fourth));
              {
                  break;
              }
        }
        // The default, for second outside 192 to 194, sets first to second - fourth + third -
        // first.
        switch (second - 192) 
        {
            case 0: recursionCounter += 253;
              {
                  break;
              }
            case 1: recursionCounter += 255;
              {
                  break;
              }
            case 2: recursionCounter += 257;
              {
                  break;
              }
            default: first = (second - fourth + (third - first));
              {
                  break;
              }
        }
        for (int i = 0; i < 1; i++) 
        {
            recursionCounter += 262;
        }
        // Both passes store the same result, third - 538, since second cancels and neither third
        // nor second changes inside the loop.
        for (int i = 0; i < 2; i++) 
        {
            first = (second - 538 - (second - third));
        }
        switch (third - second) 
        {
            case 0: recursionCounter += 267;
              {
                  break;
              }
            case 1: recursionCounter += 269;
              {
                  break;
              }
            case 2: second = (first + third + (fourth - third));
              {
                  break;
              }
            default: recursionCounter += 274;
              {
                  break;
              }
        }
        // Case 1 simplifies to third = first + 2*third - fourth.
        switch (third + fourth) 
        {
            case 0: third = (first + second);
              {
                  break;
              }
            case 1: third = (first + third - (fourth - third));
              {
                  break;
              }
            case 2: recursionCounter += 282;
              {
                  break;
              }
            default: recursionCounter += 284;
              {
                  break;
              }
        }
        // The left side is 2*(second + fourth), so holder gets a new object only when that doubled
        // sum equals first + 959.
        if (second + fourth + (fourth + second) == first + 959) 
        {
            holder = new TenKLOC8();
        } else {
        recursionCounter += 289;
        }
        if (third - 500 > first - 666 && fourth + first >= third - 780 + (second + 596)) 
        {
            recursionCounter += 293;
        } else {
        recursionCounter += 293;
        }
        if (fourth - 376 >= third - second) 
        {
            recursionCounter += 295;
        }
        if (third - second < fourth - second) 
        {
            recursionCounter += 297;
        }
        // Runs once and sets second to fourth - 562, since third cancels.
        for (int i = 0; i < 1; i++) 
        {
            second = (third - 562 + (fourth - third));
        }
        // Case 2 sets first to -fourth - second, first cancelling; the default sets fourth to
        // third - 186, fourth cancelling.
        switch (first + fourth) 
        {
            case 0: recursionCounter += 302;
              {
                  break;
              }
            case 1: second = third + first + (fourth + second);
              {
                  break;
              }
            case 2: first = (first - fourth - (second + first));
              {
                  break;
              }
            case 3: recursionCounter += 310;
              {
                  break;
              }
            case 4: recursionCounter += 312;
              {
                  break;
              }
            case 5: recursionCounter += 314;
              {
                  break;
              }
            default: fourth = (fourth - 186 + (third - fourth));
              {
                  break;
              }
        }
        for (int i = 0; i < 1; i++) 
        {
            if (fourth - third <= first + fourth) 
            {
                recursionCounter += 321;
            }
        }
        // The equality reduces exactly to third == second; otherwise second becomes 2*second +
        // third + 145.
        if (first - third == first - second) 
        {
            recursionCounter += 325;
        } else {
        second = (second + 145 + (third + second));
        }
        // The if arm sets fourth to 2*first + second + fourth; the else sets second to second +
        // third, first cancelling.
        if (first - third < fourth - third) 
        {
            fourth = first + second + (first + fourth);
        } else {
        second = first + second + (third - first);
        }
        if (second + third <= third + 306) 
        {
            recursionCounter += 336;
        } else {
        recursionCounter += 336;
        }
        // The if arm adds fourth into first; the else sets third to 2*second - third + 874.
        if (second + 239 >= fourth - 143) 
        {
            first = fourth + first;
        } else {
        third = second - third + (second + 874);
        }
        // Without overflow this holds only when second is negative, since third appears on both
        // sides. The if arm sets fourth to -first - third; the else sets third to fourth + third +
        // second + 573.
        if (third - second > second + third) 
        {
            fourth = fourth - first - (third + fourth);
        } else {
        third = fourth + third + (second + 573);
        }
        // This one-pass loop replaces holder unconditionally, so from here holder refers to a new
        // object whatever was passed in.
        for (int i = 0; i < 1; i++) 
        {
            holder = new TenKLOC8();
        }
        // Without overflow this is fourth >= 322; then first becomes second - 2*third + fourth.
        if (third - fourth <= third - 322) 
        {
            first = second - third - (third - fourth);
        }
        for (int i = 0; i < 1; i++) 
        {
            holder = new TenKLOC8();
        }
        if (first - 189 > second + first) 
        {
            recursionCounter += 361;
        } else {
        recursionCounter += 361;
        }
        // Only third equal to -6 or -5 avoids a new holder; case 1 sets first to third - 2*second
        // - 859.
        switch (third + 6) 
        {
            case 0: recursionCounter += 363;
              {
                  break;
              }
            case 1: first = (third - second - (second + 859));
              {
                  break;
              }
            default: holder = new TenKLOC8();
              {
                  break;
              }
        }
        if (third + fourth >= second - third) 
        {
            recursionCounter += 373;
        } else {
        recursionCounter += 373;
        }
        if (first - 622 < first - second) 
        {
            recursionCounter += 377;
        } else {
        recursionCounter += 377;
        }
        // An int sum does not depend on operand order, so third + fourth > fourth + third never
        // holds, and the else always sets first to second + third + 2*fourth.
        if (third + fourth > fourth + third) 
        {
            recursionCounter += 381;
        } else {
        first = second + fourth + (fourth + second - (second - third));
        }
        switch (fourth - 471) 
        {
            case 0: recursionCounter += 384;
              {
                  break;
              }
            case 1: first = (fourth + 54 - (third - 702));
              {
                  break;
              }
            case 2: recursionCounter += 389;
              {
                  break;
              }
            case 3: recursionCounter += 391;
              {
                  break;
              }
            case 4: recursionCounter += 393;
              {
                  break;
              }
            case 5: recursionCounter += 395;
              {
                  break;
              }
            case 6: recursionCounter += 397;
              {
                  break;
              }
            default: recursionCounter += 399;
              {
                  break;
              }
        }
        if (second + third > fourth + first) 
        {
            holder = new TenKLOC8();
        }
        if (fourth - second != third - first) 
        {
            recursionCounter += 406;
        } else {
        recursionCounter += 406;
        }
        for (int i = 0; i < 1; i++) 
        {
            recursionCounter += 408;
        }
        // Runs once: first becomes third - second + first + fourth.
        for (int i = 0; i < 1; i++) 
        {
            first = third - second + (first + fourth);
        }
        for (int i = 0; i < 1; i++) 
        {
            recursionCounter += 413;
        }
        // first + second differs from first - second unless 2*second wraps to zero, that is unless
        // second is 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 1; i++) 
        {
            if (first + second != first - second) 
            {
                recursionCounter += 417;
            }
        }
        if (third - second < second - first) 
        {
            second = third - first - (second + 359);
        }
        // The selector is third - first + fourth - 90, so the numbered cases need that expression
        // to land between 0 and 2.
        switch (third - first + (fourth - 90)) 
        {
            case 0: recursionCounter += 422;
              {
                  break;
              }
            case 1: recursionCounter += 424;
              {
                  break;
              }
            case 2: recursionCounter += 426;
              {
                  break;
              }
            default: recursionCounter += 428;
              {
                  break;
              }
        }
        // Case 0 (second = -478) sets second to first + third, fourth cancelling. Case 4 (second =
        // -474) sets it to fourth + 111 - (second + 4), which is fourth + 581.
        switch (second + 478) 
        {
            case 0: second = (first + fourth + (third - fourth));
              {
                  break;
              }
            case 1: recursionCounter += 433;
              {
                  break;
              }
            case 2: recursionCounter += 435;
              {
                  break;
              }
            case 3: recursionCounter += 437;
              {
                  break;
              }
            case 4: second = (fourth + 111 - (second + 4));
              {
                  break;
              }
            default: recursionCounter += 442;
              {
                  break;
              }
        }
        // Only first exactly 341 makes a new holder here; every other value only adds to the
        // counter.
        switch (first - 341) 
        {
            case 0: holder = new TenKLOC8();
              {
                  break;
              }
            case 1: recursionCounter += 447;
              {
                  break;
              }
            case 2: recursionCounter += 449;
              {
                  break;
              }
            default: recursionCounter += 451;
              {
                  break;
              }
        }
        if (fourth - third != first - fourth) 
        {
            recursionCounter += 455;
        } else {
        recursionCounter += 455;
        }
        switch (second + 487) 
        {
            case 0: recursionCounter += 457;
              {
                  break;
              }
            case 1: recursionCounter += 459;
              {
                  break;
              }
            case 2: recursionCounter += 461;
              {
                  break;
              }
            case 3: recursionCounter += 463;
              {
                  break;
              }
            default: recursionCounter += 465;
              {
                  break;
              }
        }
        // The left side is 2*first - second + fourth, so the test is 2*first == 2*second under
        // wraparound. It holds when first equals second or the two differ by 2^31.
        if (first - second + (fourth + first) == fourth + second) 
        {
            recursionCounter += 467;
        }
        // The else, taken unless third + 76 <= second - 725, adds second into fourth.
        if (third + 76 <= second - 725) 
        {
            recursionCounter += 471;
        } else {
        fourth = second + fourth;
        }
        // Holds exactly when fourth is not -844, since second cancels.
        if (second - 844 != second + fourth) 
        {
            recursionCounter += 474;
        }
        // Without overflow holder is replaced when third is below 942; otherwise second becomes
        // third + 2*second - 170.
        if (second + 942 > third + second) 
        {
            holder = new TenKLOC8();
        } else {
        second = third + second + (second - 170);
        }
        // Cases need first between -81 and -73. Case 3 simplifies to first = fourth + third, and
        // case 7 to first = second + first.
        switch (first + 81) 
        {
            case 0: holder = new TenKLOC8();
              {
                  break;
              }
            case 1: recursionCounter += 485;
              {
                  break;
              }
            case 2: second = (first + 475 + (second + fourth));
              {
                  break;
              }
            case 3: first = (fourth + first - (first - third));
              {
                  break;
              }
            case 4: recursionCounter += 493;
              {
                  break;
              }
            case 5: recursionCounter += 495;
              {
                  break;
              }
            case 6: recursionCounter += 497;
              {
                  break;
              }
            case 7: first = (second + third + (first - third));
              {
                  break;
              }
            case 8: recursionCounter += 502;
              {
                  break;
              }
            default: recursionCounter += 504;
              {
                  break;
              }
        }
        for (int i = 0; i < 1; i++) 
        {
            if (third + first >= fourth + 151) 
            {
                recursionCounter += 508;
            }
        }
        if (third + first == second - fourth) 
        {
            recursionCounter += 510;
        }
        for (int i = 0; i < 1; i++) 
        {
            if (second + first < third - fourth) 
            {
                second = third + fourth;
            }
        }
        for (int i = 0; i < 1; i++) 
        {
            if (third + 179 == second - 696) 
            {
                recursionCounter += 519;
            }
        }
        // When the test holds, first becomes third - 2*fourth + first.
        for (int i = 0; i < 1; i++) 
        {
            if (fourth - 417 <= first + third) 
            {
                first = third - fourth - (fourth - first);
            }
        }
        // Holds unless 2*fourth wraps to zero, that is unless fourth is 0 or Integer.MIN_VALUE.
        if (third - fourth != fourth + third) 
        {
            recursionCounter += 526;
        }
        // Equivalent to first == third; then fourth becomes first - 2*third + second.
        if (second - first == second - third) 
        {
            fourth = first - third - (third - second);
        }
        switch (second + 884) 
        {
            case 0: recursionCounter += 531;
              {
                  break;
              }
            case 1: recursionCounter += 533;
              {
                  break;
              }
            default: recursionCounter += 535;
              {
                  break;
              }
        }
        // The else sets first to third - first + second - fourth.
        if (fourth - 79 >= second - first) 
        {
            holder = new TenKLOC8();
        } else {
        first = third - first + (second - fourth);
        }
        // Holds exactly when fourth differs from third.
        if (second + fourth != second + third) 
        {
            recursionCounter += 543;
        }
        if (fourth - first != first + 77) 
        {
            recursionCounter += 547;
        } else {
        recursionCounter += 547;
        }
        // Without overflow the else runs whenever fourth >= -416 and sets third to 131 - 2*fourth,
        // since first and second cancel. Example: fourth 27 gives 77.
        if (fourth + first < first - 416) 
        {
            recursionCounter += 551;
        } else {
        third = first - second - (fourth - 546) - (fourth - second) - (first + 415);
        }
        if (first - third == third - second) 
        {
            recursionCounter += 554;
        }
        // Two passes add 1112. The decrement that follows is the last change to this call's local
        // counter.
        for (int i = 0; i < 2; i++) 
        {
            recursionCounter += 556;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments on a fresh object whose fields start at zero. The
     * instance method's own call to the static method comes first, so the static method runs
     * twice, the second time with 531, 240, 72 and 27.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, 44);
        TenKLOC2method1(0, 531, 240, new TenKLOC8(), 72, 27);
    }

    /**
     * Same shape as main with arguments taken from the parameters: i3 becomes value for the
     * instance method, and i7, i5, i1 and i8 fill first, second, third and fourth of the static
     * call. Both calls start the counter at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, i3);
        TenKLOC2method1(0, i7, i5, new TenKLOC8(), i1, i8);
    }
}
