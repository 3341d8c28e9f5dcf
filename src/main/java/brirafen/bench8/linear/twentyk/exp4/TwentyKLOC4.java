/*
 * Holds one int, fieldState, and three object references that a set of integer-arithmetic methods
 * rewrite through chains of comparisons and switch statements on their arguments. Eight of the
 * eleven methods (0, 1, 3, 6, 7, 8, 9 and 10) put their work inside a test that needs an int
 * greater than 0 and less than 1. No int meets it, so each of them returns one of its own
 * arguments as passed and touches no field. Methods 2, 4 and 5 decrement their counter on both
 * branches of that test and then run every step, so they alone change the fields. main and
 * singleEntry build a fresh instance and call all eleven methods once, in a fixed order,
 * discarding every result.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC4 {
    /**
     * Starts at 0 on a new instance and is added to or subtracted from arguments in many
     * conditions and switch selectors. While it is 0, a selector such as pivot - fieldState is
     * just the argument. In main nothing before TwentyKLOC4method5 assigns it, so that method is
     * the first to see it change.
     */
    int fieldState;
    /**
     * Replaced with a fresh TwentyKLOC6 on many branches of methods 2, 4 and 5; within this class
     * it is only written, never read, so its value shows which branch ran last.
     */
    TwentyKLOC6 fieldSix;
    TwentyKLOC8 fieldEight;
    TwentyKLOC1 fieldOne;

    /**
     * Returns value exactly as passed. The guard needs recursionCounter above 0 and below 1, and
     * an int above 0 is at least 1, so the block is skipped, including its call to
     * TwentyKLOC4method3. For main's call, 167 comes back as 167. ten, two and five are
     * parameters, so reassigning them inside could not reach the caller anyway.
     */
    public int TwentyKLOC4method0(int recursionCounter, TwentyKLOC10 ten, TwentyKLOC2 two, int value, TwentyKLOC5 five) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            if (fieldState + 118 < value - 114) recursionCounter += 6;
            // Both sides reduce so that the test is value != -57: value - 380 against 2*value -
            // 323.
            if (value - 380 != value - 451 + value + 128) recursionCounter += 8;
            if (value - 420 == value + 103 && value + 665 < fieldState + 569 && value - 666 < value + 592 && value - 206 == value + 231 && value + 53 <= value + 54)
                fieldEight = new TwentyKLOC8();
            if (value - 180 > value - 459) recursionCounter += 19;
            if (value - 608 == value - 706) value = TwentyKLOC4method3(recursionCounter, value);

            for (int i = 0; i < 1; ++i) {
                if (fieldState + 614 > fieldState - 574) fieldSix = new TwentyKLOC6();
            }

            if(value - 102 > value - 687) recursionCounter += 31; else fieldSix = new TwentyKLOC6();
            if(fieldState + 719 >= fieldState - 247) recursionCounter += 34;
            switch(value + fieldState){
                case 0: recursionCounter += 36; break;
                case 1: fieldEight = new TwentyKLOC8(); break;
                case 2: recursionCounter += 41; break;
                case 3: recursionCounter += 43; break;
                case 4: recursionCounter += 45; break;
                case 5: recursionCounter += 47; break;
                case 6: recursionCounter += 49; break;
                // Reduces to value + 48, since -666 + 656 leaves -10 and value + 58 is added back;
                // for example 7 becomes 55.
                case 7: value = value - 666 - (value - 656) + (value + 58); break;
                case 8: five = new TwentyKLOC5(); break;
                default: recursionCounter += 57;
            }
            switch(value + 279){
                case 0: recursionCounter += 59; break;
                case 1: recursionCounter += 61; break;
                case 2: ten = new TwentyKLOC10(); break;
                case 3: ten = new TwentyKLOC10(); break;
                case 4: recursionCounter += 69; break;
                case 5: recursionCounter += 71; break;
                case 6: recursionCounter += 73; break;
                case 7: recursionCounter += 75; break;
                default: recursionCounter += 77;
            }
            if(fieldState - 238 + (fieldState + 573) > value + 688) recursionCounter += 81;
            else ten = new TwentyKLOC10();
            switch(value - 19) {
                // Each case writes fieldState from the current value and fieldState, so which case
                // matches decides the offset every later comparison in this block sees.
                case 0: fieldState = fieldState - 88 - (value + 331); break;
                case 1: fieldState = value - 635 - (fieldState + 480); break;
                case 2: recursionCounter += 90; break;
                case 3: fieldState = fieldState + 287 + (value + 30); break;
                case 4: recursionCounter += 95; break;
                case 5: fieldState = fieldState + 732 + (fieldState + 436); break;
                default: recursionCounter += 100;
            }
            if(value + 159 < fieldState + 299) recursionCounter += 102;
            switch(value + fieldState){
                case 0: value = value + 440 - (fieldState + 274); break;
                case 1: recursionCounter += 107; break;
                case 2: fieldSix = new TwentyKLOC6(); break;
                default: recursionCounter += 112;
            }
            if(value - 88 <= fieldState + 280) recursionCounter += 116;
            else recursionCounter += 116;
            if(fieldState - 698 > value + 721) value = value - 315 - (value - 509);
            else fieldOne = new TwentyKLOC1();
            for(int i = 0; i < 1; ++i) fieldSix = new TwentyKLOC6();
            // Doubles value and adds 115, so 10 becomes 135; the doubling can wrap for values
            // beyond about a billion.
            for(int i = 0; i < 1; ++i) value = value + 490 + (value - 375);
            if(value - 507 > value + 89) fieldEight = new TwentyKLOC8();
            else ten = new TwentyKLOC10();

        }
        return value;
    }


    /**
     * Static and returns left unchanged, because the guard cannot hold for any int and the block
     * is skipped. For main's call with left 271, the result is 271; right and the counter are
     * locals whose changes would be lost anyway.
     */
    public static int TwentyKLOC4method1(int recursionCounter, int left, int right) {

    if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
        // Sets right to 203 whatever left is, because left cancels out of left + 697 - (left +
        // 494).
        for(int i = 0; i < 1; ++i) right = left + 697 - (left + 494);
        if(left + right < right - 597 && left + right >= left + 732) recursionCounter += 12;
        switch(left + 658){
            // These cases reset right to fixed amounts: case 0 gives 0 and case 4 gives -305, each
            // independent of its old value.
            case 0: right = left - right - (left - right); break;
            case 1: right = left - 733 + (left + 264); break;
            case 2: recursionCounter += 20; break;
            case 3: recursionCounter += 22; break;
            case 4: right = right - 721 - (right - 416); break;
            case 5: recursionCounter += 27; break;
            case 6: recursionCounter += 29; break;
            case 7: recursionCounter += 31; break;
            default: recursionCounter += 33;
        }
        for(int i = 0; i < 1; ++i) if(left - right <= right + 493 && right + 708 <= left + right && left + right >= left - right) right = left - 6 - (right - 321);
        switch(right + left){
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            // When right + left is 2, right becomes -121 - left; with left 5 and right -3, that
            // gives -126.
            case 2: right = right - 121 - (right + left); break;
            case 3: right = right + 277 + (right + left + (left - right)); break;
            case 4: recursionCounter += 54; break;
            case 5: recursionCounter += 56; break;
            case 6: recursionCounter += 58; break;
            case 7: recursionCounter += 60; break;
            default: recursionCounter += 62;
        }
        for(int i = 0; i < 1; ++i) if(left - 102 <= right + 736 || left - right + 172 > right - left) recursionCounter += 66;
        switch(left - right){
            case 0: recursionCounter += 68; break;
            case 1: recursionCounter += 70; break;
            case 2: recursionCounter += 72; break;
            case 3: recursionCounter += 74; break;
            default: recursionCounter += 76;
        }
        for(int i = 0; i < 1; ++i) recursionCounter += 78;
        switch(left + right){
            case 0: left = left + 290 + (right - 235); break;
            case 1: recursionCounter += 83; break;
            case 2: recursionCounter += 85; break;
            // The default replaces left with the difference, so the returned value would change on
            // most inputs if this block ran.
            default: left = left - right;
        }
        for(int i = 0; i < 1; ++i) if(right + 294 - (right + left) < left + 647) recursionCounter += 92;
        if(right - 406 >= left - 240) recursionCounter += 96;
        else recursionCounter += 96;
        if(left - right >= left + 423) left = right - left - (right + left);
        if(left + right < left + 288)
            left = right + 596 - (left + right + (right + 274));
        else right = left + right - (right + 125);
        if(right + 368 > right + left) recursionCounter += 109;
        else right = right - 702 + (left - right);
        if(left + right <= right - left) recursionCounter += 114;
        else right = left + right + (right - 203);
        if(left - right != right - left) recursionCounter += 119;
        else left = right + 528 + (right + 440);
        if(left - 651 == left + right) recursionCounter += 124;
        else recursionCounter += 124;
        if(right + 27 > left + right) recursionCounter += 128;
        else recursionCounter += 128;
        if(right + left >= right + 332) recursionCounter += 130;
    }
    return left;
}

    /**
     * Runs every step for any argument, because both arms of the first test decrement the counter.
     * It overwrites pos with 736 and then with -285, so later branching depends only on
     * fieldState. recursionCounter, pos and nine are locals, so the only effects that outlive the
     * call are the new objects stored in fieldOne, fieldSix and fieldEight.
     */
    public void TwentyKLOC4method2(int recursionCounter, int pos, TwentyKLOC9 nine) {

        // Both arms do the same thing, so this test never decides anything and the steps below
        // always execute.
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
        } else { --recursionCounter;
        }
            
            // pos - 32 and pos - 573 differ by 541 even when they wrap, so they are never equal
            // and pos becomes 736 whatever the caller passed.
            if(pos - 32 == pos - 573) recursionCounter += 8;
            else pos = 736;
            if(fieldState + 265 < pos + 672) recursionCounter += 12;
            else recursionCounter += 12;
            // With pos fixed at 736 the selector is 750, which always takes the default.
            switch(pos + 14) {
                case 0: fieldEight = new TwentyKLOC8(); break;
                case 1: recursionCounter += 17; break;
                case 2: pos = pos - 306; break;
                case 3: recursionCounter += 22; break;
                case 4: nine = new TwentyKLOC9(); break;
                default: recursionCounter += 27;
            }
            // With pos at 736 the second test compares 321 >= 710 and fails, so pos is not changed
            // here.
            if(pos + 290 < pos + 679 && pos - 415 >= pos - 26) pos = pos - 487 - (pos + 694);
            for(int i = 0; i < 1; ++i) if(pos - 511 == pos - 130 && pos - 361 != fieldState + 542 && pos + 676 > pos - 407) nine = new TwentyKLOC9();
            if(fieldState + 425 <= pos - 720 && pos - 240 <= pos + 591) recursionCounter += 45;
            else recursionCounter += 45;
            // Sets pos to -285 for any input, since pos cancels out of pos + 382 - (pos + 667);
            // the fixed 736 above does not matter.
            for(int i = 0; i < 1; ++i) pos = pos + 382 - (pos + 667);
            for(int i = 0; i < 1; ++i) if(pos + 514 == pos - 479) fieldEight = new TwentyKLOC8();
            // fieldOne is replaced on every call to this method.
            for(int i = 0; i < 1; ++i) fieldOne = new TwentyKLOC1();
            for(int i = 0; i < 1; ++i) if(pos + 47 <= pos - 633) recursionCounter += 60;
            for(int i = 0; i < 1; ++i) recursionCounter += 62;

            // With pos at -285, both tests hold only when fieldState is -145 (then -860 == -860
            // and -455 <= -289). In that case pos becomes -285 + 626 + (-604) = -263; otherwise
            // fieldSix is replaced.
            if(pos - 575 == fieldState - 715 && pos - 170 <= fieldState - 144) pos = pos + 626 + (pos - 319);
            else fieldSix = new TwentyKLOC6();

            // When taken, pos becomes 2*pos - 826, so -285 turns into -1396. With fieldState 0 the
            // test -112 >= 337 fails, only the local counter grows, and pos stays -285.
            if(pos + 173 >= fieldState + 337)
                pos = pos - 137 + (pos - 689);
            else recursionCounter += 73;
            // Without overflow this reduces to pos <= -916. With pos -285 it fails; with -1396
            // from the line above it holds and fieldSix is replaced.
            if(pos - 237 + (pos + 429) <= pos - 724)
                fieldSix = new TwentyKLOC6();
            else recursionCounter += 78;
            for(int i = 0; i < 1; ++i) recursionCounter += 80;
            for(int i = 0; i < 1; ++i) if(pos - 701 >= pos - 266) fieldSix = new TwentyKLOC6();
            if(fieldState - 635 + (fieldState - 119) >= pos - 736) recursionCounter += 89;
            else recursionCounter += 89;
            // Fails unless fieldState + 705 wraps past the int maximum while fieldState + 403 does
            // not, so normally nine is reassigned, which only changes the local copy.
            if(fieldState + 403 >= fieldState + 705) recursionCounter += 93;
            else nine = new TwentyKLOC9();
            for(int i = 0; i < 1; ++i) recursionCounter += 96;
            // The left side is 657 for any fieldState. With pos at -285 the right side is 50, so
            // fieldSix is replaced.
            for(int i = 0; i < 1; ++i) if(fieldState + 244 - (fieldState - 413) != pos + 335) fieldSix = new TwentyKLOC6();
            if(pos + 388 == fieldState + 708) recursionCounter += 105;
            else recursionCounter += 105;
            // With fieldState 0 and pos -285 the selector is -285, which takes the default, so
            // none of the field-replacing cases runs.
            switch(pos - fieldState){
                case 0: recursionCounter += 107; break;
                case 1: recursionCounter += 109; break;
                case 2: fieldOne = new TwentyKLOC1(); break;
                case 3: fieldEight = new TwentyKLOC8(); break;
                case 4: recursionCounter += 117; break;
                case 5: pos = pos - 617 - (pos + 205); break;
                default: recursionCounter += 122;
            }
            if(fieldState + 559 > pos + 550) recursionCounter += 124;
            for(int i = 0; i < 1; ++i) recursionCounter += 126;
            if(pos + 224 >= fieldState - 71) recursionCounter += 130;
            else recursionCounter += 130;
            --recursionCounter;
    }

    /**
     * Static and returns value unchanged: the guard cannot hold, so the block and its call into
     * TwentyKLOC4method9 are skipped. main's 171 comes back as 171.
     */
    public static int TwentyKLOC4method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            if(value - 447 >= value - 611) recursionCounter += 8;
            else recursionCounter += 8;
            // The two sides differ by 172 even with wraparound, so this test is always true and
            // the else arm never runs.
            if(value - 436 != value - 608) recursionCounter += 12;
            else value = value + 664 - (value - 581) - (value - 161);
            if(value - 180 < value + 194) value = TwentyKLOC4method9(recursionCounter, value, null);
            else value = value + 229 - (value - 305 + (value - 247));

            for(int i = 0; i < 1; ++i) if(value - 558 == value + 170 && value - 420 != value + 372 && value + 106 != value + 202 && value + 704 + (value - 228) == value + 725) value = value - 328 + (value - 467);

            if(value - 71 >= value + 121) recursionCounter += 34;
            else value = value + 556 + (value - 264);
            // When the test holds, value becomes 416 for any input, because value cancels out of
            // value + 219 - (value - 197).
            for(int i = 0; i < 1; ++i) if(value + 352 != value + 627) value = value + 219 - (value - 197);
            switch(value + 236){
                case 0: value = value - 6 + (value + 249); break;
                case 1: value = value - 62 + (value - 82); break;
                case 2: value = value - 286 - (value - 308); break;
                case 3: recursionCounter += 51; break;
                case 4: recursionCounter += 53; break;
                case 5: recursionCounter += 55; break;
                default: recursionCounter += 57;
            }
            if(value - 714 <= value - 367) recursionCounter += 61;
            else recursionCounter += 61;

            switch(value + 27){
                case 0: recursionCounter += 63; break;
                case 1: value = value - 198 - (value - 164); break;
                case 2: value = value + 546 + (value - 594); break;
                case 3: value = value - 182 - (value + 330); break;
                default: value = value + 33;
            }
            switch(value - 232){
                case 0: value = value - 408 - (value + 697); break;
                case 1: recursionCounter += 80; break;
                case 2: recursionCounter += 82; break;
                default: recursionCounter += 84;
            }
            if(value - 168 == value - 261) recursionCounter += 86;

            // Doubles value and adds 269, so 100 becomes 469.
            for(int i = 0; i < 1; ++i) value = value + 543 + (value - 274);
            for(int i = 0; i < 1; ++i) if(value + 124 <= value + 455) recursionCounter += 93;
            if(value - 473 <= value - 434) recursionCounter += 97;
            else value = value + 695 + (value - 184);
            if(value + 730 <= value + 146) recursionCounter += 102;
            else recursionCounter += 102;
            if(value + 511 != value - 408) recursionCounter += 104;
            // Reduces to value - 541, since one value cancels and -278 - 735 + 472 leaves -541.
            for(int i = 0; i < 1; ++i) value = value - 278 + (value - 735) - (value - 472);
            switch(value - 551){
                case 0: value = value - 720 - (value + 502); break;
                case 1: recursionCounter += 112; break;
                case 2: recursionCounter += 114; break;
                case 3: recursionCounter += 116; break;
                case 4: recursionCounter += 118; break;
                default: recursionCounter += 120;
            }
            if(value + 273 != value - 392) recursionCounter += 124;
            else recursionCounter += 124;
            switch(value + 222){
                case 0: recursionCounter += 126; break;
                case 1: value = value + 211 + (value + 680); break;
                case 2: recursionCounter += 131; break;
                case 3: value = value - 531; break;
                default: value = value - 418;
            }
        }
        return value;
    }

    /**
     * Runs every step for any counter, because both arms of the first test decrement it. It
     * branches on first - second and first + fieldState, and it reads fieldState without writing
     * it. five, six, first, second and the counter are locals, so the lasting effects are the
     * replacements of fieldSix, fieldOne and fieldEight. fieldOne is replaced at least once on
     * every call.
     */
    public void TwentyKLOC4method4(int recursionCounter, TwentyKLOC5 five, int first, int second, TwentyKLOC6 six) {

        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
        } else { --recursionCounter;
        }
            // In main first - second is 115 - 562 = -447, which takes the default and only
            // replaces the local six.
            switch(first - second){
                case 0: first = 243; break;
                case 1: recursionCounter += 8; break;
                case 2: fieldEight = new TwentyKLOC8(); break;
                case 3: five = new TwentyKLOC5(); break;
                case 4: recursionCounter += 16; break;
                case 5: recursionCounter += 18; break;
                case 6: six = new TwentyKLOC6(); break;
                case 7: recursionCounter += 23; break;
                case 8: recursionCounter += 25; break;
                default: six = new TwentyKLOC6();
            }
            // The first test needs -first to equal first, which in int arithmetic holds only for 0
            // and Integer.MIN_VALUE. It also needs second == fieldState - 299, and it feeds only
            // the local counter.
            for(int i = 0; i < 1; ++i) if(second - first == second + first && first + 431 > first + 101 && fieldState - 94 == second + 205) recursionCounter += 36;

            // The sides are equal only when second == fieldState - 118, and only then is fieldSix
            // replaced. main's second of 562 against -118 takes the counter arm.
            if(second + 395 != fieldState + 277)
                recursionCounter += 40;
            else fieldSix = new TwentyKLOC6();

            for(int i = 0; i < 1; i++) fieldOne = new TwentyKLOC1();
            // The right side of the second test is 520 for any fieldState, so that test fails only
            // when fieldState is -20.
            if(second - 574 <= second + 724 && fieldState + 540 != fieldState + 495 - (fieldState - 25)) recursionCounter += 48;

            // The sides differ by 14, so they are never equal and first is not rewritten here.
            if(fieldState - 365 == fieldState - 379)
                first = first + 622 - (fieldState - 150);
            else recursionCounter += 53;
            for(int i = 0; i < 1; i++) if(fieldState + 173 <= fieldState - 660) recursionCounter += 57;
            if(first - 84 < fieldState + 734)
                recursionCounter += 61;
            else recursionCounter += 61;
            if(first + 544 < fieldState + 555) recursionCounter += 63;
            for(int i = 0; i < 1; i++) recursionCounter += 65;
            // In case 1, first + fieldState is 1, so second becomes 1 - 563 = -562 regardless of
            // their split.
            switch(first + fieldState){
                case 0: fieldSix = new TwentyKLOC6(); break;
                case 1: second = first - 687 + (fieldState + 124); break;
                case 2: recursionCounter += 73; break;
                case 3: recursionCounter += 75; break;
                case 4: recursionCounter += 77; break;
                case 5: six = new TwentyKLOC6(); break;
                default: recursionCounter += 82;
            }
            switch(first - second){
                case 0: recursionCounter += 84; break;
                case 1: recursionCounter += 86; break;
                default: recursionCounter += 88;
            }
            if(second + first < first - second) recursionCounter += 90;
            // The selector is recomputed, but first has not changed since the previous switch.
            // Case 1 sets second to first + 681, and case 2 sets first to 2*second - first - 690.
            // The default replaces fieldEight, so fieldEight is replaced unless the sum lies in
            // 0..7; main's 115 replaces it.
            switch(first + fieldState){
                case 0: recursionCounter += 92; break;
                case 1: second = second + 681 - (second - first); break;
                case 2: first = second - first + (second - 690); break;
                case 3: recursionCounter += 100; break;
                case 4: recursionCounter += 102; break;
                case 5: recursionCounter += 104; break;
                case 6: recursionCounter += 106; break;
                case 7: six = new TwentyKLOC6(); break;
                default: fieldEight = new TwentyKLOC8();
            }
            for(int i = 0; i < 1; i++) recursionCounter += 114;

            // Both arms replace fieldOne, so it changes whichever way the test goes.
            if (second - 96 >= first + 662 && fieldState - 33 - (fieldState - 192) >= first - second)
                fieldOne = new TwentyKLOC1();
            else fieldOne = new TwentyKLOC1();
    
            switch(first - second){
                case 0: recursionCounter += 122; break;
                case 1: fieldOne = new TwentyKLOC1(); break;
                case 2: recursionCounter += 127; break;
                default: recursionCounter += 129;
            }
            --recursionCounter;
    }

    /**
     * Runs every step for any counter, because both arms of the first test decrement it. It
     * derives new pivot values by doubling and offsetting, and several switch cases overwrite
     * fieldState. fieldEight is replaced on every call, and the case-1 call to TwentyKLOC4method7
     * returns pivot back, with the result dropped. For main's pivot 595 on a fresh instance, the
     * only pivot change is case 3 below, giving 1454, and fieldState ends at 0.
     */
    public void TwentyKLOC4method5(int recursionCounter, int pivot){

        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
        } else { --recursionCounter;
        }
            // When taken, pivot becomes 595 for any value, since pivot cancels out. With
            // fieldState 0 this needs pivot above 1219 without overflow; for example 1300 gives
            // 641 > 560.
            for(int i = 0; i < 1; i++) if(pivot - 659 > fieldState + 560) pivot = pivot + 2 - (pivot - 593);
            for(int i = 0; i < 1; i++) if(pivot + 57 != pivot - 196 && pivot + 252 != pivot + 120 && pivot + 691 == pivot - 388) fieldOne = new TwentyKLOC1();
            // Case 1 passes the already-decremented counter to TwentyKLOC4method7, whose guard
            // cannot hold, so it returns its beta argument (pivot) and nothing changes. Case 2
            // with fieldState 0 and pivot 2 sets fieldState to 163 - 337 = -174.
            switch(pivot - fieldState) {
                case 0: recursionCounter += 20; break;
                case 1: TwentyKLOC4method7(recursionCounter, pivot, null, pivot, pivot, pivot, pivot, pivot); break;
                case 2: fieldState = pivot + 161 - (fieldState + 144 + (fieldState + 193)); break;
                case 3: recursionCounter += 28; break;
                default: fieldOne = new TwentyKLOC1();
            }
            if(pivot + 617 < pivot - 99) recursionCounter += 33;
            if(pivot + 558 > pivot - 583) recursionCounter += 35;
            if(fieldState - 533 <= pivot - 288) recursionCounter += 37;
            if(pivot + 15 > pivot + 553) fieldEight = new TwentyKLOC8();
            // The left side of the second test is always 349, so without overflow the test holds
            // for pivot <= 158. The line that follows replaces fieldEight in any case.
            for(int i = 0; i < 1; i++) if(pivot + 502 != pivot + 608 && pivot + 644 - (pivot + 295) >= pivot + 191) fieldEight = new TwentyKLOC8();
            // Case 0 sets pivot to 2*pivot + 873 and case 3 to 2*pivot - 110; main's 595 takes the
            // default.
            switch(pivot + fieldState){
                case 0: pivot = pivot + 512 + (pivot + 361); break;
                case 1: recursionCounter += 52; break;
                case 2: recursionCounter += 54; break;
                case 3: pivot = pivot - 523 + (pivot + 413); break;
                case 4: fieldSix = new TwentyKLOC6(); break;
                default: recursionCounter += 62;
            }
            if(pivot + 50 != pivot - 684) recursionCounter += 66;
            else recursionCounter += 66;
            for(int i = 0; i < 1; i++) fieldEight = new TwentyKLOC8();

            if(fieldState + 418 == pivot + 523 && pivot - 596 == pivot - 179)
                recursionCounter += 71;

            // main's 595 lands on case 3: 595 + 535 + 324 = 1454. Case 1 (pivot 593) lowers
            // fieldState by 84, and the default sets pivot to 2*pivot - 154.
            switch(pivot - 592) {
                case 0: recursionCounter += 73; break;
                case 1: fieldState = pivot - 92 + (fieldState - 585); break;
                case 2: recursionCounter += 78; break;
                case 3: pivot = pivot + 535 + (pivot - 271); break;
                default: pivot = pivot - 121 + (pivot - 33);
            }

            for(int i = 0; i < 1; i++) if(pivot + 416 > pivot - 628) recursionCounter += 88;
            if(pivot - 158 - (pivot - 420) <= pivot - 424) recursionCounter += 90;

            // The assignment reduces to fieldState = pivot - fieldState + 1391. For pivot 1454 the
            // test 1846 < 447 fails, so main leaves fieldState alone.
            if(pivot + 392 < fieldState + 447)
                fieldState = fieldState + 224 - (fieldState - 616 + (fieldState - 75)) + (pivot + 476);
            if(fieldState - 100 <= pivot - 508)
                recursionCounter += 97;
            else recursionCounter += 97;
            // Case 2 sets fieldState to pivot - 517 = 340 - 517 = -177, discarding its previous
            // value.
            switch(pivot - 338){
                case 0: recursionCounter += 99; break;
                case 1: recursionCounter += 101; break;
                case 2: fieldState = fieldState - 134 - (fieldState - 295) + (pivot - 678); break;
                case 3: recursionCounter += 106; break;
                default: recursionCounter += 108;
            }
            // The sides differ by 208, so they never match and fieldEight is not replaced here.
            if(pivot - 184 != pivot + 24)
                recursionCounter += 112;
            else fieldEight = new TwentyKLOC8();
            if(pivot - 229 != pivot - 684 && pivot + 64 < pivot - 549) recursionCounter += 115;

            if(pivot + 348 >= pivot + 627)
                fieldEight = new TwentyKLOC8();
            for(int i = 0; i < 1; i++) if(pivot + 472 == pivot - 585) recursionCounter += 122;
            // Cases 0 and 1 set fieldState to the constants 596 and -234, because pivot cancels
            // out; main's 1454 gives 1061 and takes the default.
            switch(pivot - 393){
                case 0: fieldState = pivot + 21 - (pivot - 575); break;
                case 1: fieldState = pivot - 519 - (pivot - 285); break;
                case 2: recursionCounter += 130; break;
                case 3: recursionCounter += 132; break;
                default: recursionCounter += 134;
            }
            --recursionCounter;
    }

    /**
     * Static and returns index unchanged, because the guard cannot hold; main's 286 comes back as
     * 286. nine is a parameter, so none of its reassignments could reach the caller.
     */
    public static int TwentyKLOC4method6(int recursionCounter, int index, TwentyKLOC9 nine){

if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;

        // All three tests hold unless an addition wraps, so index would normally become 613 here.
        if(index - 572 <= index - 200 && index - 18 > index - 49 && index + 310 < index + 527) index = 613;
        if(index + 417 < index + 311) recursionCounter += 10;
        switch(index - 144){
            case 0: recursionCounter += 12; break;
            case 1: recursionCounter += 14; break;
            case 2: recursionCounter += 16; break;
            default: recursionCounter += 18;
        }
        if(index - 47 == index - 166) recursionCounter += 22;
        else recursionCounter += 22;
        if(index - 170 <= index - 668) recursionCounter += 24;
        switch(index + 116){
            case 0: recursionCounter += 26; break;
            case 1: recursionCounter += 28; break;
            case 2: index = index - 15 - (index + 543); break;
            default: recursionCounter += 33;
        }
        if(index + 70 != index + 214) nine = new TwentyKLOC9();
        for(int i = 0; i < 1; i++)
            if(index - 326 >= index - 299) recursionCounter += 40;
        for(int i = 0; i < 1; i++)
            if(index + 674 <= index + 624 && index + 70 >= index + 258) recursionCounter += 46;
        if(index + 109 == index - 205 && index - 436 == index + 676)
            recursionCounter += 50;
        else nine = new TwentyKLOC9();
        if(index + 113 >= index + 29) nine = new TwentyKLOC9();
        else recursionCounter += 56;
        if(index + 510 <= index + 350 && index + 632 > index + 595 && index + 282 >= index + 562)
            nine = new TwentyKLOC9();
        else recursionCounter += 61;
        for(int i = 0; i < 1; i++) recursionCounter += 63;
        switch(index - 109){
            case 0: recursionCounter += 65; break;
            case 1: index = index + 551 - (index + 200 - (index + 222 - (index - 130))); break;
            case 2: nine = new TwentyKLOC9(); break;
            case 3: recursionCounter += 73; break;
            case 4: nine = new TwentyKLOC9(); break;
            case 5: index = index - 670 + (index + 480); break;
            case 6: nine = new TwentyKLOC9(); break;
            default: recursionCounter += 84;
        }
        if(index - 286 == index - 464) index = index + 119 - (index + 221);
        switch(index + 199){
            case 0: recursionCounter += 89; break;
            case 1: recursionCounter += 91; break;
            case 2: index = index - 518 + (index - 280 + (index - 234)); break;
            default: recursionCounter += 96;
        }
        if(index - 333 >= index - 591) recursionCounter += 100;
        else nine = new TwentyKLOC9();
        if(index - 627 > index - 374 && index + 135 >= index + 302)
            nine = new TwentyKLOC9();
        switch(index + 247){
            case 0: recursionCounter += 108; break;
            case 1: recursionCounter += 110; break;
            case 2: recursionCounter += 112; break;
            case 3: recursionCounter += 114; break;
            case 4: recursionCounter += 116; break;
            default: recursionCounter += 118;
        }
        if(index + 498 >= index + 320) recursionCounter += 120;
        if(index - 340 != index + 261) recursionCounter += 122;
        // Sets index to -658 for any input, since index cancels out of index - 733 - (index - 75).
        for(int i = 0; i < 1; i++) index = index - 733 - (index - 75);
        if(index + 448 != index - 509)
            index = index + 679 - (index + 369 - (index - 239) + (index + 167));
        if(index + 536 != index - 664)
            nine = new TwentyKLOC9();
        else index = index + 493 - (index + 461) + (index - 271);
        }
        return index;
    }

    /**
     * Returns beta as passed, because the guard cannot hold; the return of gamma inside the block
     * is never reached. main's call gets 370 back, and TwentyKLOC4method5 gets back the pivot it
     * passed as beta. sixth is never used.
     */
    public int TwentyKLOC4method7(int recursionCounter, int alpha, TwentyKLOC6 sixth, int beta, int gamma, int delta, int epsilon, int zeta) {

        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;

                // When the test fails, beta becomes 623; inside the block that value feeds the
                // later arithmetic, but it is not what the outer return would see.
                if(fieldState + 312 < delta - zeta)
                    fieldState = delta + gamma;
                else beta = 623;

                switch(delta + fieldState){
                    case 0: recursionCounter += 11; break;
                    case 1: recursionCounter += 13; break;
                    case 2: gamma = beta + epsilon - (beta + delta); break;
                    case 3: fieldOne = new TwentyKLOC1(); break;
                    default: gamma = epsilon - delta + (fieldState + 515);
                }

                switch(delta + fieldState){
                    case 0: fieldEight = new TwentyKLOC8(); break;
                    case 1: recursionCounter += 27; break;
                    case 2: recursionCounter += 29; break;
                    case 3: fieldSix = new TwentyKLOC6(); break;
                    default: recursionCounter += 34;
                }

                for(int i = 0; i < 1; i ++) { recursionCounter += 36; }

                for(int i = 0; i < 1; i++) {
                    if(fieldState - 250 == beta + 533) {
                        fieldState = delta + alpha - (fieldState - 725);
                    }
                }

                switch(delta + gamma){
                    case 0: fieldOne = new TwentyKLOC1(); break;
                    case 1: epsilon = epsilon + 403 - (alpha + delta); break;
                    case 2: recursionCounter += 49; break;
                    case 3: recursionCounter += 51; break;
                    default: recursionCounter += 53;
                }

                switch(epsilon + fieldState){
                    case 0: recursionCounter += 55; break;
                    case 1: recursionCounter += 57; break;
                    case 2: recursionCounter += 59; break;
                    default: recursionCounter += 61;
                }

                for(int i = 0; i < 1; i++){
                    if(zeta - alpha != fieldState - 158) {recursionCounter += 65;}
                }

                for(int i = 0; i < 1; i++) {
                    if (epsilon + gamma == delta - 571 && gamma - alpha == epsilon - gamma && fieldState + 322 <= fieldState - 617) {recursionCounter += 73;}
                }

                switch(gamma + 174) {
                    case 0: recursionCounter += 75; break;
                    case 1: recursionCounter += 77; break;
                    case 2: recursionCounter += 79; break;
                    default: recursionCounter += 81;
                }

                // When taken, epsilon becomes beta + 2*epsilon - 35, so beta 10 and epsilon 20
                // give 15.
                if(epsilon - 173 != alpha + gamma) { epsilon = beta + epsilon + (epsilon - 35); }

                switch(epsilon + alpha) {
                    case 0: recursionCounter += 86; break;
                    case 1: recursionCounter += 88; break;
                    case 2: recursionCounter += 90; break;
                    case 3: recursionCounter += 92; break;
                    default: recursionCounter += 94;
                }

                switch(epsilon - alpha) {
                    case 0: delta = fieldState - 180 - (epsilon + alpha); break;
                    case 1: zeta = fieldState + 148 - (gamma + zeta); break;
                    case 2: recursionCounter += 102; break;
                    case 3: beta = gamma + beta - (delta + 397); break;
                    case 4: recursionCounter += 107; break;
                    case 5: delta = gamma - 587 + (fieldState - 352); break;
                    case 6: fieldState = fieldState - 347 + (zeta + epsilon); break;
                    default: recursionCounter += 115;
                }

                for(int i = 0; i < 1; i++) { recursionCounter += 117; }

                if (fieldState - 114 < alpha + epsilon + (epsilon - gamma + (zeta - gamma))) { fieldSix = new TwentyKLOC6(); }

                switch(delta - 673){
                    case 0: recursionCounter += 122; break;
                    case 1: fieldEight = new TwentyKLOC8(); break;
                    case 2: recursionCounter += 127; break;
                    case 3: recursionCounter += 129; break;
                    case 4: recursionCounter += 131; break;
                    default: fieldState = gamma + beta - (delta + 316);
                }

                return gamma;
            }

            return beta;
        } 

    /**
     * Returns fourth unchanged, since the guard cannot hold; main's 171 comes back as 171. The
     * block's writes to fieldState and fieldEight would only occur if it were entered.
     */
    public int TwentyKLOC4method8(int recursionCounter, int first, int second, TwentyKLOC5 five, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            for(int i = 0; i < 1; i++) if(second - fourth >= fieldState - 158 + (fieldState + 561) && second - 478 + (fourth - 284) < second - fourth && first - 313 == fieldState - 269) first = 83;
            if(second - fourth >= fieldState + 542) recursionCounter += 16;
            else recursionCounter += 16;
            if(first - 573 <= first + 517) recursionCounter += 18;
            if(first - second + (first - 470) != fourth - 85) fieldEight = new TwentyKLOC8();
            else fieldSix = new TwentyKLOC6();
            switch(second - first){
                // With second == first, case 0 sets fieldState to -1132, because second - 468 -
                // (first + 664) leaves only the constants.
                case 0: fieldState = second - 468 - (first + 664); break;
                // In case 1, second - first is 1, so first becomes 676 - fieldState; with
                // fieldState 0 that is 676.
                case 1: first = second - first - (fieldState - 675); break;
                case 2: recursionCounter += 32; break;
                default: recursionCounter += 34;
            }
            if(second + fourth + (second - 84 + (fourth + 95)) >= fieldState + 383) fieldEight = new TwentyKLOC8();
            if(fourth + 479 == second + first) recursionCounter += 41;
            else fieldState = fieldState + 48 + (fieldState - 208) + (first - 300);
            for(int i = 0; i < 1; i++) recursionCounter += 44;
            if(first + fourth <= fourth - second) recursionCounter += 48;
            else recursionCounter += 48;
            for(int i = 0; i < 1; i++) if(fourth - first <= second + first && fieldState - 57 < fourth + second && fourth - 17 >= fourth + 177) fieldSix = new TwentyKLOC6();
            switch(first + fieldState){
                case 0: five = new TwentyKLOC5(); break;
                case 1: recursionCounter += 60; break;
                default: first = fourth - second + (first - 628);
            }
            switch(first - fieldState){
                case 0: recursionCounter += 65; break;
                case 1: recursionCounter += 67; break;
                case 2: recursionCounter += 69; break;
                case 3: recursionCounter += 71; break;
                case 4: recursionCounter += 73; break;
                default: recursionCounter += 75;
            }
            if(second - fourth < fieldState - 566) fourth = fourth + second + (fieldState - 136);
            else first = second - fourth + (second + first);
            for(int i = 0; i < 1; i++) recursionCounter += 83;
            for(int i = 0; i < 1; i++) recursionCounter += 85;
            for(int i = 0; i < 1; i++) if(fieldState + 264 <= second - fourth) recursionCounter += 89;
            if(fourth - 661 == second - 509) recursionCounter += 91;
            if(fourth + second != second - fourth) recursionCounter += 93;
            if(fourth - 584 != fieldState - 403) fieldEight = new TwentyKLOC8();
            for(int i = 0; i < 1; i++) if(first + 607 > first - fourth) recursionCounter += 100;
            for(int i = 0; i < 1; i++) recursionCounter += 102;
            switch(second - fieldState){
                case 0: five = new TwentyKLOC5(); break;
                case 1: five = new TwentyKLOC5(); break;
                case 2: recursionCounter += 110; break;
                case 3: recursionCounter += 112; break;
                case 4: recursionCounter += 114; break;
                default: recursionCounter += 116;
            }
            switch(fourth - fieldState){
                case 0: fourth = first - fourth - (first - second) + (fieldState - 460); break;
                case 1: recursionCounter += 121; break;
                case 2: second = second + 99 + (first - fourth + (first + fourth)); break;
                case 3: recursionCounter += 126; break;
                case 4: fieldEight = new TwentyKLOC8(); break;
                case 5: recursionCounter += 131; break;
                case 6: recursionCounter += 133; break;
                case 7: recursionCounter += 135; break;
                default: recursionCounter += 137;
            }
        }
        return fourth;
    }


    /**
     * Static and returns value unchanged, since the guard cannot hold; main's 727 comes back as
     * 727. three is a parameter, so creating new TwentyKLOC3 objects inside could not affect the
     * caller.
     */
    public static int TwentyKLOC4method9(int recursionCounter, int value, TwentyKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;

            for(int i = 0; i < 1; i++) if(value - 528 == value + 25 && value - 414 <= value - 529) three = new TwentyKLOC3();
            // Overwrites the argument with 39, so everything after it is fixed arithmetic: 449,
            // then 945, then -207, -145 and -855, ending at -1257, whatever was passed in.
            for(int i = 0; i < 1; i++) value = 39;
            if(value + 417 == value + 191) three = new TwentyKLOC3();
            else value = value + 84 - (value - 365);
            switch(value + 184){
                case 0: recursionCounter += 21; break;
                case 1: recursionCounter += 23; break;
                default: recursionCounter += 25;
            }
            if(value + 418 >= value - 105) value = value - 331 + (value + 378);
            else recursionCounter += 30;
            for(int i = 0; i < 1; i++) three = new TwentyKLOC3();
            for(int i = 0; i < 1; i++) if(value + 515 > value - 240) recursionCounter += 37;
            if(value + 347 + (value - 10) <= value + 7) recursionCounter += 41;
            else recursionCounter += 41;
            if(value + 66 < value - 41 && value + 629 == value + 313) value = value + 68 + (value - 650) + (value - 284);
            if(value + 149 > value + 496) recursionCounter += 48;
            if(value + 323 >= value - 201) recursionCounter += 52;
            else recursionCounter += 52;
            if(value + 553 <= value - 24) recursionCounter += 56;
            else three = new TwentyKLOC3();

            // Sets value to -207 for any input, since value cancels out of value - 641 - (value -
            // 434).
            for(int i = 0; i < 1; i++) value = value - 641 - (value - 434);
            if(value - 318 <= value - 672 && value + 671 < value - 216) three = new TwentyKLOC3();

            switch(value - 47){
                case 0: recursionCounter += 67; break;
                case 1: recursionCounter += 69; break;
                default: value = value - 630 - (value - 485);
            }
            if(value - 288 != value - 50) recursionCounter += 74;
            if(value + 46 - (value - 320) >= value + 72 && value + 196 != value - 135) recursionCounter += 76;
            if(value + 652 >= value + 102) recursionCounter += 80;
            else recursionCounter += 80;
            if(value - 623 <= value + 337) three = new TwentyKLOC3();
            else value = value + 268 - (value + 418);

            for(int i = 0; i < 1; i++) if(value + 133 < value - 545) recursionCounter += 90;
            switch(value - 204){
                case 0: three = new TwentyKLOC3(); break;
                case 1: recursionCounter += 95; break;
                case 2: three = new TwentyKLOC3(); break;
                case 3: recursionCounter += 100; break;
                case 4: value = value + 304 - (value + 209); break;
                case 5: value = value + 565 + (value + 433) - (value - 176); break;
                case 6: value = value - 32 + (value + 199); break;
                case 7: recursionCounter += 111; break;
                case 8: recursionCounter += 113; break;
                default: value = value - 685 - (value + 170);
            }
            if(value + 149 <= value + 369) recursionCounter += 120;
            else recursionCounter += 120;
            for(int i = 0; i < 1; i++) recursionCounter += 122;
            if(value + 721 > value + 62) recursionCounter += 124;
            // Reduces to value - 402; from -855 this gives -1257.
            if(value - 233 != value + 358) value = value - 419 + (value + 490) - (value + 473);
            for(int i = 0; i < 1; i++) recursionCounter += 129;
        }
        return value;
    }


    /**
     * Returns first as passed, because the guard cannot hold; main's 680 comes back as 680. The
     * return of second inside the block is never reached, and the block's writes to fieldState,
     * fieldSix, fieldEight and fieldOne are skipped.
     */
    public int TwentyKLOC4method10(int recursionCounter, TwentyKLOC2 two, int first, TwentyKLOC5 five, int second, TwentyKLOC0 zero) {
        if (recursionCounter > 0 && recursionCounter < 1) { --recursionCounter;
            for(int i = 0; i < 1; i++) recursionCounter += 6;
            if(first - second > second + 122) recursionCounter += 10;
            else five = new TwentyKLOC5();

            switch(first + second){
                case 0: fieldEight = new TwentyKLOC8(); break;
                case 1: zero = new TwentyKLOC0(); break;
                case 2: recursionCounter += 19; break;
                case 3: recursionCounter += 21; break;
                case 4: fieldState = second - 420; break;
                case 5: recursionCounter += 26; break;
                case 6: recursionCounter += 28; break;
                case 7: fieldSix = new TwentyKLOC6(); break;
                case 8: recursionCounter += 33; break;
                default: fieldOne = new TwentyKLOC1();
            }
            switch(second - fieldState){
                case 0: recursionCounter += 38; break;
                case 1: recursionCounter += 40; break;
                case 2: zero = new TwentyKLOC0(); break;
                // The default rewrites first as 2*second - first - 587, so second 10 and first 3
                // give -570.
                default: first = second - 587 + (second - first);
            }

            switch(second + first){
                case 0: fieldSix = new TwentyKLOC6(); break;
                case 1: recursionCounter += 51; break;
                case 2: second = fieldState - 461 - (first + 225); break;
                case 3: first = second - 17 - (fieldState + 525); break;
                case 4: recursionCounter += 59; break;
                case 5: recursionCounter += 61; break;
                case 6: recursionCounter += 63; break;
                case 7: zero = new TwentyKLOC0(); break;
                case 8: first = second + 151 + (second - 208); break;
                default: recursionCounter += 71;
            }

            for(int i = 0; i < 1; i++) if(second + first == fieldState - 447) recursionCounter += 75;
            if(second - first != second + first + (first - 103)) recursionCounter += 77;
            if(fieldState + 657 >= second + first && first - second <= fieldState - 500)
                recursionCounter += 81;
            else recursionCounter += 81;

            for(int i = 0; i < 1; i++) fieldEight = new TwentyKLOC8();

            if(first - second + (second - 233) + (first - second) > second + 543 && fieldState + 619 + (fieldState - 536) >= second + 209)
                fieldEight = new TwentyKLOC8();
            else recursionCounter += 89;
            if(fieldState - 611 != first + 524) recursionCounter += 91;
            if(first + second > first + 539) recursionCounter += 95;
            else recursionCounter += 95;
            switch(first + fieldState) {
                case 0: zero = new TwentyKLOC0(); break;
                case 1: two = new TwentyKLOC2(); break;
                case 2: recursionCounter += 103; break;
                case 3: recursionCounter += 105; break;
                case 4: recursionCounter += 107; break;
                case 5: recursionCounter += 109; break;
                default: two = new TwentyKLOC2();
            }
            for(int i = 0; i < 1; i++) recursionCounter += 114;
            if(first + 199 <= second + first && first - 505 > fieldState + 368 && first - second > first + second && second + 450 >= first - second)
                recursionCounter += 122;
            switch(second - first) {
                case 0: recursionCounter += 124; break;
                case 1: recursionCounter += 126; break;
                case 2: recursionCounter += 128; break;
                // Case 3 sets fieldState to 911 for any first, since first cancels out of first +
                // 695 - (first - 216).
                case 3: fieldState = first + 695 - (first - 216); break;
                case 4: first = second + first + (first - 327); break;
                case 5: recursionCounter += 136; break;
                case 6: recursionCounter += 138; break;
                case 7: recursionCounter += 140; break;
                case 8: recursionCounter += 142; break;
                default: recursionCounter += 144;
            }
            return second;
        }
        return first;
    }
    /**
     * Calls each method once on one fresh instance with counter 0, in numeric order. Only methods
     * 2, 4 and 5 run their bodies, so only they change fields. fieldState is still 0 when method 5
     * starts, and with pivot 595 it stays 0. Every returned value is discarded.
     */
    public static void main (String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC10(),new TwentyKLOC2(), 167, new TwentyKLOC5());
        obj.TwentyKLOC4method1(0, 271, 280);
        obj.TwentyKLOC4method2(0, 553, new TwentyKLOC9());
        obj.TwentyKLOC4method3(0, 171);
        obj.TwentyKLOC4method4(0, new TwentyKLOC5(), 115, 562, new TwentyKLOC6());
        obj.TwentyKLOC4method5(0, 595);
        obj.TwentyKLOC4method6(0, 286, new TwentyKLOC9());
        obj.TwentyKLOC4method7(0, 686, new TwentyKLOC6(), 370, 455, 621, 209, 651);
        obj.TwentyKLOC4method8(0, 728, 151, new TwentyKLOC5(), 171);
        obj.TwentyKLOC4method9(0, 727, new TwentyKLOC3());
        obj.TwentyKLOC4method10(0, new TwentyKLOC2(), 680, new TwentyKLOC5(), 34, new TwentyKLOC0());
    }
    /**
     * Calls the methods in the same order as main with counter 0, mapping the ten ints to
     * arguments. One int can feed several places: i0 is value for method0, pivot for method5,
     * alpha for method7 and second for method8, while i1 is right for method1 and second for
     * method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC10(),new TwentyKLOC2(), i0, new TwentyKLOC5());
        obj.TwentyKLOC4method1(0, i4, i1);
        obj.TwentyKLOC4method2(0, i2, new TwentyKLOC9());
        obj.TwentyKLOC4method3(0, i9);
        obj.TwentyKLOC4method4(0, new TwentyKLOC5(), i7, i1, new TwentyKLOC6());
        obj.TwentyKLOC4method5(0, i0);
        obj.TwentyKLOC4method6(0, i7, new TwentyKLOC9());
        obj.TwentyKLOC4method7(0, i0, new TwentyKLOC6(), i4, i9, i1, i7, i6);
        obj.TwentyKLOC4method8(0, i4, i0, new TwentyKLOC5(), i8);
        obj.TwentyKLOC4method9(0, i0, new TwentyKLOC3());
        obj.TwentyKLOC4method10(0, new TwentyKLOC2(), i9, new TwentyKLOC5(), i0, new TwentyKLOC0());
    }
}
