/*
 * Runs a fixed series of integer arithmetic, comparisons, switches and object allocations across
 * four methods. They are driven either by constant arguments from main or by seed values through
 * singleEntry. Each method works on its own copies of its int parameters, so the effects that
 * outlast a call are the fields child10, child4, value1 and value3, plus whatever the constructors
 * of the allocated types do. TwentyKLOC11method1 both reads and writes value1 and value3, so its
 * branches depend on what earlier calls on the same object left there; both entry points use a
 * fresh object, where these start at zero. The static TwentyKLOC11method3 is also reached from
 * switch cases in TwentyKLOC11method1 and TwentyKLOC11method2.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * Holds two child references and two counters shared by the instance methods; a new instance
 * starts with null children and zero counters.
 */
public class TwentyKLOC11 {
    /**
     * Adds a long run of constants to its local re and replaces node, child10 and child4 with new
     * objects; only the two field assignments stay visible after it returns. Every loop has a
     * fixed trip count, so the path through the method is the same for any input.
     */
    public void TwentyKLOC11method0(int re, TwentyKLOC16 node) {
        // Both branches decrement re, and no int lies strictly between 0 and 1, so this step acts
        // as a plain re-- for every input.
        if(re > 0 && re < 1) {
            re--;
        } else {
            re--;
        }

        re += 9;
        // The loop runs once, so node is replaced by one new TwentyKLOC16; only the parameter is
        // reassigned, so the caller's reference is untouched.
        for(int i = 0; i < 1; i++) {
            node = new TwentyKLOC16();
        }

        for(int i = 0; i < 1; i++) {
            re += 15;
        }
        re += 21;
        re += 23;
        re += 28;
        re += 30;
        re += 32;
        re += 36;
        re += 40;
        re += 46;
        for(int i = 0; i < 1; i++) {
            re += 48;
        }

        // Two passes add 104 in total.
        for(int i = 0; i < 2; i++) {
            re += 52;
        }

        for(int i = 0; i < 1; i++) {
            re += 61;
        }

        for(int i = 0; i < 1; i++) {
            re += 65;
        }

        re += 69;
        re += 73;
        re += 75;
        re += 77;
        for(int i = 0; i < 1; i++) {
            re += 82;
        }

        re += 87;
        re += 93;
        re += 95;
        re += 97;
        re += 99;
        re += 103;
        re += 108;
        re += 111;
        re += 116;
        re += 121;
        re += 123;
        re += 125;
        re += 128;
        re += 130;
        re += 134;
        for(int i = 0; i < 2; i++) {
            re += 136;
        }

        re += 138;
        re += 142;
        re += 147;
        re += 149;
        re += 154;
        // Three passes add 3 * 158 = 474.
        for(int i = 0; i < 3; i++) {
            re += 158;
        }

        re += 160;
        for(int i = 0; i < 3; i++) {
            re += 164;
        }

        re += 168;
        for(int i = 0; i < 1; i++) {
            re += 170;
        }

        re += 172;
        re += 175;
        re += 181;
        re += 186;
        // Stores a new TwentyKLOC10 in the field child10, which TwentyKLOC11method1 can also
        // overwrite.
        for(int i = 0; i < 1; i++) {
            child10 = new TwentyKLOC10();
        }

        re += 192;
        re += 194;
        for(int i = 0; i < 1; i++) {
            re += 198;
        }

        re += 202;
        re += 206;
        re += 211;
        for(int i = 0; i < 2; i++) {
            re += 213;
        }

        re += 217;
        re += 219;
        re += 221;
        for(int i = 0; i < 1; i++) {
            re += 225;
        }

        re += 228;
        re += 231;
        re += 233;
        // Each pass stores a fresh TwentyKLOC4, so child4 ends up holding the second one.
        for(int i = 0; i < 2; i++) {
            child4 = new TwentyKLOC4();
        }

        for(int i = 0; i < 3; i++) {
            re += 240;
        }

        re--;
    } 

    /**
     * Steers through a chain of comparisons and switches on left, right and the fields value1 and
     * value3. Besides its local re, it can rewrite value1, value3, child10 and child4, and it
     * calls the static TwentyKLOC11method3 when right equals left.
     */
    public void TwentyKLOC11method1(int re, int left, int right) {
        if(re > 0 && re < 1) {
            re--;
        } else {
            re--;
        }

        // Allocates two TwentyKLOC4 objects; child4 keeps the second.
        for(int i = 0; i < 2; i++) {
            child4 = new TwentyKLOC4();
        }

        // Branches on the gap between the bounds. With main's input left = 830 and right = 630,
        // the gap is -200, so the default runs and left becomes 1129 - 885 = 244.
        switch(right - left) {
            // Reached only when right equals left; the static method gets a null node.
            case 0: TwentyKLOC11method3(re, null); break;
            case 1: left = 885; break;
            case 2: re += 14; break;
            // Reduces to left = 2 * right.
            case 3: left = right - left + (right + left); break;
            case 4: re += 19; break;
            case 5: child10 = new TwentyKLOC10(); break;
            case 6: re += 24; break;
            case 7: re += 26; break;
            default: left = (left + 299) - (right + 255); break;
        }

        for(int i = 0; i < 1; i++) {
            re += 31;
        }

        // On a fresh object value1 and value3 are 0, so with left = 244 the test 0 != 237 holds
        // and re grows by 35.
        if(value1 + value3 != left - 7) {
            re += 35;
        } else {
            child10 = new TwentyKLOC10();
        }

        // Both passes write the same value, right - 232, into the field value3.
        for(int i = 0; i < 2; i++) {
            value3 = right - 232;
        }

        // For right = 630 the selector is 390, so the default runs; its expression reduces to 2 *
        // right, setting value3 to 1260.
        switch(right - 240) {
            case 0: re += 41; break;
            case 1: re += 43; break;
            case 2: right = right - 247 - (right - left); break;
            default: value3 = right + left - (left - right); break;
        }

        // Each pass may grow left by right + value1 - 178. Traced with left = 244, right = 630,
        // value1 = 0 and value3 = 1260, the tests 840 != 966 and -132 >= -386 hold, so left
        // becomes 696. The second pass sees 1292 != 966 and 320 >= 66, so left becomes 1148.
        for(int i = 0; i < 2; i++) {
            if(left + 596 != value3 - 294 && left - 376 >= left - right) {
                left = left + right + (value1 - 178);
            }
        }

        for(int i = 0; i < 1; i++) {
            re += 58;
        }

        // Without overflow right - 561 is below right + 495, so the first conjunct fails and the
        // rest are skipped; values near the int limits can wrap and change that.
        if(right - 561 > right + 495 && left + right == left - right && right + 184 < value1 - value3 && right + 129 < left + right) {
            left = left + 243 + (left - 879);
        }

        // In main's trace 1260 >= 1778 fails, so value3 keeps 1260.
        for(int i = 0; i < 1; i++) {
            if(value3 - value1 >= right + left) {
                value3 = left + 582 + (right + left);
            }
        }

        for(int i = 0; i < 1; i++) {
            re += 74;
        }

        for(int i = 0; i < 2; i++) {
            if(left + 894 >= right + 653) {
                re += 78;
            }
        }

        for(int i = 0; i < 1; i++) {
            re += 80;
        }

        // With left = 1148 and value1 = 0 this is 395 > -166, so re gains 82.
        if(left - 753 > value1 - 166) {
            re += 82;
        }

        // For left = 1148 the selector is 495, so the default runs; its expression reduces to
        // right - 440, giving 190 in main's trace.
        switch(left - 653) {
            case 0: right = left + right + (value3 + value1); break;
            case 1: re += 87; break;
            case 2: child4 = new TwentyKLOC4(); break;
            default: right = right + left - (left + 440); break;
        }

        // With right = 190 and value1 = 0 the default runs and adds 310 + 777 + value1 to left,
        // giving 2235.
        switch(right + value1) {
            case 0: re += 95; break;
            case 1: re += 97; break;
            case 2: value1 = left - 884 + (right + 193); break;
            case 3: re += 102; break;
            case 4: re += 104; break;
            case 5: re += 106; break;
            case 6: re += 108; break;
            case 7: re += 110; break;
            default: left = left + 310 + (value1 + 777); break;
        }

        // In main's trace 906 + 1260 = 2166 <= 2425, so re gains 115.
        if(value3 - 354 + (value3 + value1) <= right + left) {
            re += 115;
        }

        switch(left - right) {
            case 0: re += 117; break;
            case 1: re += 119; break;
            case 2: child4 = new TwentyKLOC4(); break;
            case 3: re += 124; break;
            case 4: re += 126; break;
            case 5: re += 128; break;
            case 6: re += 130; break;
            case 7: re += 132; break;
            default: re += 134; break;
        }

        switch(right + 475) {
            case 0: re += 136; break;
            case 1: re += 138; break;
            case 2: left = value3 + 282 - (value1 + value3); break;
            default: re += 143; break;
        }

        switch(right - value1) {
            case 0: re += 145; break;
            case 1: re += 147; break;
            case 2: value3 = right - left - (value1 + 384); break;
            default: re += 152; break;
        }

        switch(right - 662) {
            case 0: re += 154; break;
            case 1: re += 156; break;
            default: child4 = new TwentyKLOC4(); break;
        }

        if(value1 - value3 == left + 921) {
            right = right + 340 + (value1 - value3);
        }

        if(left - right == value3 + 556) {
            re += 164;
        }

        switch(left - value1) {
            case 0: left = value1 - 676 + (right + 587); break;
            case 1: right = right + 588 - (value1 - value3); break;
            default: re += 172; break;
        }

        // In main's trace -2045 >= 900 fails, so re gains 177.
        if(right - left >= right + 710) {
            left = value3 - 829 - (right - 834);
        } else {
            re += 177;
        }

        // value3 + value1 = 1260 is below left + 80 = 2315 in main's trace, so both passes add
        // 181.
        for(int i = 0; i < 2; i++) {
            if(value3 + value1 < left + 80) {
                re += 181;
            }
        }

        for(int i = 0; i < 1; i++) {
            if(value3 + 814 <= right + left) {
                re += 185;
            }
        }

        if(left + right <= left + 805) {
            re += 189;
        } else {
            re += 189;
        }

        for(int i = 0; i < 2; i++) {
            if(right + 311 < value1 + 154) {
                re += 193;
            }
        }

        if(left - 522 > right - 526) {
            re += 195;
        }

        // In main's trace the selector is 190 and the default runs; it reduces to value1 = -(left
        // + 633), so the field becomes -2868.
        switch(right - value1) {
            case 0: re += 197; break;
            case 1: re += 199; break;
            case 2: right = left + right - (left + 563); break;
            default: value1 = right - left - (right + 633); break;
        }

        // Without overflow right + 145 is below right + 330, so each pass adds 209.
        for(int i = 0; i < 2; i++) {
            if(right + 145 < right + 330) {
                re += 209;
            }
        }

        // Continuing main's trace, the default runs and sets value1 to 1260 - 2868 - 274 = -1882,
        // which the field keeps after the call.
        switch(right + 949) {
            case 0: re += 211; break;
            case 1: re += 213; break;
            default: value1 = value3 + value1 - (right + 84); break;
        }

        for(int i = 0; i < 1; i++) {
            if(right - 385 >= right + left) {
                re += 220;
            }
        }

        for(int i = 0; i < 1; i++) {
            re += 222;
        }

        if(value3 + 320 != left - right) {
            re += 224;
        }

        for(int i = 0; i < 1; i++) {
            re += 226;
        }

        if(left + 748 == left - right) {
            re += 230;
        } else {
            re += 230;
        }

        if(right - 63 == left + right) {
            re += 232;
        }

        // For main's input the selector is 2425, and the default sets the local right to 1260 -
        // 867 - 2425 = -2032; only the field writes above persist.
        switch(left + right) {
            case 0: left = left + right - (right - 10); break;
            case 1: re += 237; break;
            case 2: re += 239; break;
            default: right = value3 - 867 - (right + left); break;
        }

        re--;
    }

    /**
     * Rewrites a single int many times. The first steps depend on the input, but value is soon
     * forced to a constant, so every later branch is the same for any input. Its first switch can
     * call TwentyKLOC11method3.
     */
    public static void TwentyKLOC11method2(int re, int value) {
        if(re > 0 && re < 1) {
            re--;
        } else {
            re--;
        }

        // Rearranged without overflow, the test is 293 - value <= value - 178, which holds for
        // value >= 236. main's 403 passes, and value becomes 2 * value - 358 = 448.
        if(value - 18 - (value - 100 + (value - 211)) <= value - 178) {
            value = value - 516 + (value + 158);
        }

        // Only value from -461 to -459 picks a numbered case; 448 gives 909, so the default calls
        // TwentyKLOC11method3 with a null node.
        switch(value + 461) {
            case 0: value = value + 799 - (value - 9); break;
            case 1: value = value - 100; break;
            case 2: value = value - 247 + (value + 791); break;
            default: TwentyKLOC11method3(re, null); break;
        }

        // Without overflow value + 915 is never below value - 928, so value usually becomes 745.
        if(value + 915 < value - 928) {
            value = value - 127 + (value + 485);
        } else {
            value = 745;
        }

        for(int i = 0; i < 1; i++) {
            re += 26;
        }

        // Either branch leaves a constant: the first reduces to 54, and the second sets 344.
        if(value + 734 <= value - 82) {
            value = value - 1 - (value - 55);
        } else {
            value = 344;
        }

        // Starting from 54 or 344 this test fails, so value becomes value - 908 - value - 625 =
        // -1533; from here on value no longer depends on the input.
        if(value - 344 > value - 37) {
            value = value + 748 + (value + 212);
        } else {
            value = value - 908 - (value + 625);
        }

        // -1851 <= -983 holds, so value becomes 485 + 73 = 558.
        if(value - 318 <= value + 550) {
            value = value + 485 - (value - 73);
        } else {
            value = value - 48 - (value + 826 - (value + 945));
        }

        // The left side is even and the right side is the odd constant -73, so they never match,
        // and each pass sets value to 881 + 969 = 1850.
        for(int i = 0; i < 2; i++) {
            if(value + 13 + (value + 773) != value - 369 - (value - 296)) {
                value = value + 881 - (value - 969);
            }
        }

        if(value + 417 >= value - 300) {
            re += 50;
        }

        // With value at 1850 the selector is 1425, so the default adds 75.
        switch(value - 425) {
            case 0: re += 52; break;
            case 1: re += 54; break;
            case 2: re += 56; break;
            case 3: value = value + 57 - (value + 148 + (value - 604)); break;
            case 4: value = value + 709 + (value + 70); break;
            case 5: value = value + 894 - (value + 655); break;
            case 6: re += 67; break;
            case 7: value = value + 624 + (value - 222); break;
            case 8: value = value + 481 - (value - 363); break;
            default: re += 75; break;
        }

        // The selector 1448 takes the default, setting value to 2 * 1850 - 817 = 2883.
        switch(value - 402) {
            case 0: re += 77; break;
            case 1: re += 79; break;
            case 2: value = value - 218; break;
            default: value = value - 620 + (value - 197); break;
        }

        for(int i = 0; i < 2; i++) {
            if(value + 800 <= value + 270) {
                value = value + 877 + (value + 406);
            }
        }

        switch(value + 895) {
            case 0: re += 92; break;
            case 1: re += 94; break;
            case 2: re += 96; break;
            default: re += 98; break;
        }

        for(int i = 0; i < 3; i++) {
            re += 100;
        }

        // Reduces to the constant 265.
        if(value + 759 != value - 74) {
            value = value + 292 - (value + 27);
        }

        if(value + 968 >= value + 559) {
            re += 105;
        }

        // Each pass sets value to 639 + 452 = 1091, so three passes give the same result as one.
        for(int i = 0; i < 3; i++) {
            value = value + 639 - (value - 452);
        }

        // The first conjunct fails without overflow, so value becomes 354 - 120 = 234.
        if(value + 673 == value - 572 && value + 596 != value - 43) {
            re += 112;
        } else {
            value = value + 354 - (value + 120);
        }

        switch(value + 347) {
            case 0: value = value - 593 + (value - 491); break;
            case 1: re += 118; break;
            default: re += 120; break;
        }

        for(int i = 0; i < 2; i++) {
            if(value - 857 != value + 155 && value - 342 > value + 956 && value + 347 == value - 59 && value + 480 != value + 56) {
                re += 130;
            }
        }

        if(value + 456 != value + 47 && value + 794 > value + 480 && value + 650 <= value + 226) {
            re += 134;
        }

        if(value - 260 <= value - 821) {
            re += 136;
        }

        for(int i = 0; i < 3; i++) {
            if(value + 59 < value - 606) { 
                value = value + 24 + (value + 443);
            }
        }

        // With value at 234 nothing wraps, so both passes add 145.
        for(int i = 0; i < 2; i++) {
            if(value + 297 <= value + 357) {
                re += 145;
            }
        }

        switch(value + 213) {
            case 0: re += 147; break;
            case 1: value = value + 848 - (value - 638); break;
            case 2: value = value - 359 - (value + 250); break;
            case 3: value = value + 793 - (value + 494 - (value + 712)); break;
            case 4: value = value - 687 - (value - 110); break;
            default: re += 161; break;
        }

        switch(value - 952) {
            case 0: value = value + 920 - (value - 879); break;
            case 1: re += 166; break;
            case 2: value = value + 762 + (value + 827); break;
            case 3: re += 171; break;
            case 4: re += 173; break;
            default: re += 175; break;
        }

        // Each pass reduces to the constant 822.
        for(int i = 0; i < 2; i++) {
            value = value - 53 - (value - 875);
        }

        // 822 + 435 = 1257 takes the default, giving value = -879 - 508 = -1387.
        switch(value + 435) {
            case 0: re += 180; break;
            case 1: re += 182; break;
            case 2: re += 184; break;
            case 3: re += 186; break;
            case 4: re += 188; break;
            case 5: value = value + 565 + (value - 193); break;
            case 6: re += 193; break;
            case 7: value = value + 661 + (value + 777); break;
            case 8: re += 198; break;
            default: value = value - 879 - (value + 508); break;
        }

        if(value - 658 < value + 169 && value + 880 <= value - 968 + (value - 511)) {
            re += 205;
        } else {
            re += 205;
        }

        // The two sides differ by 350, so value becomes 2 * -1387 - 308 = -3082.
        if(value + 782 != value + 432) {
            value = value - 265 + (value - 43);
        } else {
            re += 210;
        }

        // The selector -3502 takes the default, which reduces to the constant -1102.
        switch(value - 420) {
            case 0: re += 212; break;
            case 1: re += 214; break;
            case 2: re += 216; break;
            case 3: value = value + 54 + (value - 379); break;
            case 4: re += 221; break;
            case 5: value = value + 695 + (value - 367); break;
            case 6: value = value + 334 + (value - 928); break;
            case 7: value = value + 27; break;
            case 8: value = value - 712 - (value + 342); break;
            default: value = value - 218 - (value + 884); break;
        }

        for(int i = 0; i < 1; i++) {
            re += 238;
        }

        re--;
    }

    /**
     * Adds a fixed series of constants to its local re and reassigns node five times to new
     * TwentyKLOC19 objects. It reads no field, so the calls from the other methods and from the
     * entry points all follow the same path.
     */
    public static void TwentyKLOC11method3(int re, TwentyKLOC19 node) {
        if(re > 0 && re < 1) {
            re--;
        } else {
            re--;
        }

        for(int i = 0; i < 2; i++) {
            re += 6;
        }
        re += 10;
        re += 19;
        re += 23;
        re += 27;
        re += 30;
        for(int i = 0; i < 1; i++) {
            re += 32;
        }

        for(int i = 0; i < 1; i++) {
            re += 37;
        }

        for(int i = 0; i < 1; i++) {
            re += 41;
        }

        re += 43;
        for(int i = 0; i < 1; i++) {
            re += 45;
        }

        re += 47;
        re += 52;
        for(int i = 0; i < 1; i++) {
            re += 56;
        }

        for(int i = 0; i < 2; i++) {
            re += 61;
        }

        re += 65;
        re += 69;
        for(int i = 0; i < 3; i++) {
            re += 73;
        }

        for(int i = 0; i < 1; i++) {
            re += 75;
        }

        re += 77;
        for(int i = 0; i < 1; i++) {
            re += 82;
        }

        re += 84;
        for(int i = 0; i < 2; i++) {
            re += 86;
        }

        for(int i = 0; i < 1; i++) {
            re += 90;
        }

        re += 92;
        re += 95;
        re += 99;
        re += 101;
        for(int i = 0; i < 1; i++) {
            // node is only reassigned here and below, never dereferenced, so the null passed by
            // the other methods is accepted.
            node = new TwentyKLOC19();
        }

        for(int i = 0; i < 3; i++) {
            node = new TwentyKLOC19();
        }

        re += 111;
        re += 116;
        re += 119;
        re += 123;
        for(int i = 0; i < 2; i++) {
            re += 125;
        }

        re += 130;
        re += 132;
        re += 137;
        re += 139;
        re += 143;
        for(int i = 0; i < 2; i++) {
            re += 145;
        }

        re += 148;
        for(int i = 0; i < 3; i++) {
            re += 152;
        }

        re += 156;
        re += 161;
        re += 166;
        re += 169;
        re += 171;
        re += 173;
        re += 177;
        for(int i = 0; i < 3; i++) {
            re += 179;
        }

        re += 181;
        for(int i = 0; i < 1; i++) {
            node = new TwentyKLOC19();
        }

        for(int i = 0; i < 1; i++) {
            re += 189;
        }

        re += 194;
        re += 199;
        re += 202;
        re += 206;
        re += 208;
        re += 214;
        re += 216;
        re += 219;
        re += 222;
        re += 226;
        for(int i = 0; i < 1; i++) {
            re += 228;
        }

        re += 232;
        re += 238;
        re--;
    }

    /**
     * Written with new objects by TwentyKLOC11method0 and TwentyKLOC11method1; starts null.
     */
    TwentyKLOC10 child10;
    TwentyKLOC4 child4;
    /**
     * Counters read and rewritten by TwentyKLOC11method1; they start at 0, and after main's call
     * they hold value1 = -1882 and value3 = 1260.
     */
    int value1;
    int value3;

    public TwentyKLOC11() {
    }

    /**
     * Runs all four methods once with constant arguments; TwentyKLOC11method2 and
     * TwentyKLOC11method3 are static but are called through the instance.
     */
    public static void main(String args[]) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, new TwentyKLOC16());
        obj.TwentyKLOC11method1(0, 830, 630);
        obj.TwentyKLOC11method2(0, 403);
        obj.TwentyKLOC11method3(0, new TwentyKLOC19());
    }

     /**
      * Same sequence as main, except that TwentyKLOC11method1 takes left = seed3 and right =
      * seed2, and TwentyKLOC11method2 takes seed4; the other two methods get the same arguments as
      * in main.
      */
     public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, new TwentyKLOC16());
        obj.TwentyKLOC11method1(0, seed3, seed2);
        obj.TwentyKLOC11method2(0, seed4);
        obj.TwentyKLOC11method3(0, new TwentyKLOC19());
    }
}
