/*
 * Runs three instance methods that walk long chains of switch statements and if tests. These are
 * keyed on an int argument and on the int fields f2, f3, f4 and f6, and they store new instances
 * in fields and parameters as they go. Those int fields are the only state carried between calls:
 * method0 and method1 read and overwrite them, so call order decides which arms later switches
 * take. main and singleEntry each build one object, then call method0, method1 and method2 in that
 * order. method2's body sits behind a counter test that no int passes, so each call to it returns
 * its left argument and changes nothing.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * All state lives in instance fields, and each entry point builds its own instance, so values left
 * by one entry call never reach another.
 */
public class TwentyKLOC17 {
    //
    // Fields
    //

    TwentyKLOC0 f0;
    TwentyKLOC13 f1;
    /**
     * f2, f3, f4 and f6 start at 0 on a new object. method0 and method1 both read and rewrite
     * them, so the values left by one call decide which switch arms the next call takes.
     */
    int f2;
    int f3;
    int f4;
    TwentyKLOC11 f5;
    int f6;
    TwentyKLOC3 f7;

    //
    // Methods
    //

    public void TwentyKLOC17method0(int recursionCounter, int value, TwentyKLOC1 first, TwentyKLOC9 second) {
        // The counter is a local copy. No int is both above 0 and below 1, so the else branch
        // runs, and either way the counter drops by one: 0 from main becomes -1. Later additions
        // change only this copy, which is read solely when it is passed on to method1 and method2.
        // Reassigning first or second likewise rebinds only the parameters, never the caller's
        // objects.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }


        // With f2 still 0 on a fresh object, main's value of 729 falls to the default and calls
        // method2, which returns at once with no side effects. Case 1 calls method1 with null
        // references instead.
        switch (value + f2) {
            case 0:
                first = new TwentyKLOC1();
                break;
            case 1:
                TwentyKLOC17method1(recursionCounter, value, null, null);
                break;
            case 2:
                // The value terms cancel, so f6 becomes 75 for any value; int wrap-around keeps
                // the difference exact.
                f6 = (value + 429 - (value + 354));
                break;
            case 3:
                f7 = new TwentyKLOC3();
                break;
            default:
                TwentyKLOC17method2(recursionCounter, null, value, value);
        }
        // value is rewritten only in the default arm. For 729 the key is 33, so value becomes 729
        // + 563 + (729 - 872) = 1149, and that is what the tests below see until the next rewrite.
        switch (value - 696) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                // Reached only when value is 698. The f4 terms cancel, so f4 becomes 2 * f2 - f3 -
                // 301 whatever it held before.
                f4 = f2 + 303 + (f2 + f4 - (f4 + f3)) - (value - 432 + (value - 360));
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                f0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                recursionCounter += 37;
                break;
            default:
                value = (value + 563 + (value - 872));
                break;
        }
        // f6 cancels out, so this holds unless f2 equals 453 (86 = 58 + f2 - 425). On a fresh
        // object f2 is 0 and the counter gains 42.
        if (f6 + 86 != f6 + 58 + (f2 - 425)) {
            recursionCounter += 42;
        }
        // The first side is always 1433, so the first operand holds for value 573 or above,
        // barring overflow. The second operand holds unless the additions overflow, so 1149 adds
        // 46.
        if (value + 811 - (value - 622) <= value + 860 && value - 450 < value + 25) {
            recursionCounter += 46;
        }
        for (int loop = 0; loop < 1; loop++) {
            // The second operand compares two sums that are 214 apart, and these are never equal
            // even with wrap-around, so this loop never adds 52.
            if (f6 - f2 <= value + 953 && value + 109 == value + 323) {
                recursionCounter += 52;
            }
        }


        // Here value is 1149 and f4 is still 0, so the default adds 74. Only a sum from 0 to 8
        // picks a numbered arm, and case 4 turns value into 2 * value + 121.
        switch (value + f4) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                second = new TwentyKLOC9();
                break;
            case 4:
                value = (value + 70 + (value + 51));
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                recursionCounter += 70;
                break;
            case 8:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
        }
        // Any difference outside 0 to 3 lands in the default, which builds a new instance for the
        // local second only.
        switch (value - f4) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                value = (value + 461 + (value - 257));
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                second = new TwentyKLOC9();
        }
        for (int loop = 0; loop < 2; loop++) {
            recursionCounter += 88;
        }
        for (int loop = 0; loop < 3; loop++) {
            // value - 843 can exceed value + 687 only if the additions overflow, so for ordinary
            // inputs none of the three passes adds 92.
            if (value - 843 > value + 687 && value - 592 <= value + 21) {
                recursionCounter += 92;
            }
        }
        // Both arms add 96, so the outcome of the comparison makes no difference. Several later
        // tests follow the same pattern of equal arms.
        if (value - 694 > value - 660) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        if (value - 254 + (value + 882) + (value - 305) != value - 814) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        for (int loop = 0; loop < 3; loop++) {
            // The value terms cancel, so each pass sets f6 to 1027 for any value, overflow
            // included. Tests below read 1027 unless case 1 of the later value - f4 switch
            // replaces it.
            f6 = (value + 474 - (value - 553));
        }


        if (value + 226 < f3 + f2) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        // The sides differ by 1759 and never match, so second is rebound every time.
        if (value - 896 == value + 863) {
            recursionCounter += 111;
        } else {
            second = new TwentyKLOC9();
        }
        for (int loop = 0; loop < 1; loop++) {
            // The left side is always -171, so the counter grows by 116 only when value is -256 or
            // lower, barring overflow.
            if (value + 128 - (value + 299) >= value + 85) {
                recursionCounter += 116;
            }
        }
        // On main's path f3 and f2 are both 0 and value is 1149, so the test is 0 >= 1453 and f4
        // is left at 0.
        if (f3 - f2 >= value + 304) {
            f4 = f4 + f6 + (value - 712);
        }
        if (value - 755 >= f2 - 659) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        if (f3 + f4 != value - 493 && value + 737 < value - 493) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        // With value 1149 and f4 at 0 the default stores a new instance in f5. Case 1 would
        // instead put f2 - f3 + value - 776 into f6, replacing 1027.
        switch (value - f4) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                f6 = (f2 - f3 + (value - 776));
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            default:
                f5 = new TwentyKLOC11();
        }
        if (value + 877 <= value - 858 + (value - 477)) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }
        for (int loop = 0; loop < 2; loop++) {
            // Barring overflow the test reduces to value > -896, so for 1149 both passes assign f5
            // and only the second instance is kept.
            if (value + 794 + (value - 266) > value - 368) {
                f5 = new TwentyKLOC11();
            }
        }
        // value - 931 reaches value - 914 only after overflow, and the two sums tested next differ
        // by 243 and are never equal. Neither test normally adds to the counter.
        if (value - 931 >= value - 914) {
            recursionCounter += 150;
        }
        if (value - 967 == value - 724) {
            recursionCounter += 152;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (value + 635 > value + 649) {
                recursionCounter += 156;
            }
        }
        for (int loop = 0; loop < 2; loop++) {
            // value + 228 exceeds value + 517 only after overflow, so first is normally not
            // rebound by this loop.
            if (value + 228 > value + 517) {
                first = new TwentyKLOC1();
            }
        }
        // The sides differ by 1474 and never match, so f5 always receives a fresh instance here.
        if (value + 573 == value - 901) {
            recursionCounter += 165;
        } else {
            f5 = new TwentyKLOC11();
        }
        for (int loop = 0; loop < 3; loop++) {
            // The left side is always 323, so the test passes unless value is 593; with 1149 all
            // three passes add 170.
            if (value - 100 - (value - 423) != value - 270) {
                recursionCounter += 170;
            }
        }
        // On main's path the left side is 1027 - 314 + (1027 + 0) = 1740 and the right side is
        // 1149 + 634 = 1783, so the first arm runs. Its expression simplifies to f6 + f4, so f4
        // becomes 1027 and f3 plays no part.
        if (f6 - 314 + (f6 + f4) != value + 634) {
            f4 = f3 + f6 - (f3 - f4);
        } else {
            f1 = new TwentyKLOC13();
        }
        if (value + 656 == value - 862) {
            recursionCounter += 180;
        } else {
            recursionCounter += 180;
        }
        for (int loop = 0; loop < 1; loop++) {
            f0 = new TwentyKLOC0();
        }
        for (int loop = 0; loop < 2; loop++) {
            // With value 1149 the left is 1597 and the right is 1027 + 1027 + 302 = 2356, so f1 is
            // not assigned on main's path.
            if (value + 448 > f6 + f4 + 302) {
                f1 = new TwentyKLOC13();
            }
        }
        // Unless either side overflows, the else arm runs and value becomes 971 - 146 = 825 for
        // any input. Every value-based test from here sees 825 until the next rewrite.
        if (value + 746 < value - 101) {
            recursionCounter += 192;
        } else {
            value = (value + 971 - (value + 146));
        }
        // Barring overflow this holds, so with value 825 f3 becomes 825 + 643 + (825 - 868) =
        // 1425.
        if (value - 564 <= value - 326) {
            f3 = (value + 643 + (value - 868));
        }
        switch (value - f2) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                recursionCounter += 204;
                break;
            default:
                recursionCounter += 206;
        }
        if (f6 + f4 <= value + 521) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        // With value 825 and f3 1425 the key is 2250 and the default adds 232. Case 2 would set f2
        // to 133, because the value terms there cancel.
        switch (value + f3) {
            case 0:
                second = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 215;
                break;
            case 2:
                f2 = (value + 243 - (value + 110));
                break;
            case 3:
                recursionCounter += 220;
                break;
            case 4:
                recursionCounter += 222;
                break;
            case 5:
                second = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 227;
                break;
            case 7:
                second = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 232;
        }
        // Barring overflow the first arm runs and value becomes 2 * value + 303, so 825 turns into
        // 1953.
        if (value - 143 >= value - 897) {
            value = (value + 334 + (value - 31));
        } else {
            recursionCounter += 237;
        }
        // value + 349 falls below value - 842 only after overflow, so normally second is rebound
        // and value is left alone.
        if (value + 349 <= value - 842) {
            value = (value - 968 + (value + 255));
        } else {
            second = new TwentyKLOC9();
        }
        // The key is 2 * value + 731, which is odd for every int even after wrap-around. Cases 0,
        // 2, 4 and 6 therefore cannot be chosen. For 1953 the key is 4637 and the default adds
        // 264.
        switch (value + 262 + (value + 469)) {
            case 0:
                f1 = new TwentyKLOC13();
                break;
            case 1:
                second = new TwentyKLOC9();
                break;
            case 2:
                first = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                recursionCounter += 256;
                break;
            case 5:
                recursionCounter += 258;
                break;
            case 6:
                recursionCounter += 260;
                break;
            case 7:
                recursionCounter += 262;
                break;
            default:
                recursionCounter += 264;
        }
        // The sums differ by 188 and never match, so value always becomes 2 * value - 1095; 1953
        // turns into 2811.
        if (value + 283 == value + 95) {
            recursionCounter += 268;
        } else {
            value = (value - 614 + (value - 481));
        }
        switch (value - f2) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
        }
        // For 2811 the key is 1984 and the default adds 298. Case 8 would set f2 to -942 - value,
        // since the expression collapses to that.
        switch (value - 827) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                recursionCounter += 279;
                break;
            case 2:
                f0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 284;
                break;
            case 4:
                value = (value - 457 + (value - 737));
                break;
            case 5:
                recursionCounter += 289;
                break;
            case 6:
                recursionCounter += 291;
                break;
            case 7:
                recursionCounter += 293;
                break;
            case 8:
                f2 = (value + 161 - (value + 570 + (value + 533)));
                break;
            default:
                recursionCounter += 298;
        }
        // On main's path f4 is 1027, so the key is 2811 - 1027 = 1784 and the default rebinds the
        // local first. Case 1 would move value by 858 minus (f2 - f6).
        switch (value - f4) {
            case 0:
                recursionCounter += 300;
                break;
            case 1:
                value = (value + 858 - (f2 - f6));
                break;
            default:
                first = new TwentyKLOC1();
        }
        // The second operand needs value - 441 above value + 931, which only overflow allows, so
        // the whole test normally fails whatever the first part gives.
        if (value - 284 != f6 + f2 && value - 441 > value + 931) {
            recursionCounter += 308;
        }
        for (int loop = 0; loop < 2; loop++) {
            if (value - 432 > value - 361) {
                recursionCounter += 312;
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            first = new TwentyKLOC1();
        }
        if (value - 486 == value - 934) {
            recursionCounter += 319;
        } else {
            recursionCounter += 319;
        }
        for (int loop = 0; loop < 3; loop++) {
            // With main's numbers f4 + f6 is 2054 against 2811 - 581 = 2230, so none of the three
            // passes rebinds second.
            if (f4 + f6 >= value - 581) {
                second = new TwentyKLOC9();
            }
        }
        if (f2 + f3 < value + 751) {
            recursionCounter += 328;
        } else {
            recursionCounter += 328;
        }
        if (value + 891 < value - 38) {
            f5 = new TwentyKLOC11();
        }
        for (int loop = 0; loop < 2; loop++) {
            // The left side simplifies to value + 1472, which beats value - 264 barring overflow,
            // so both passes normally add 335.
            if (value + 685 - (value - 872) + (value - 85) >= value - 264) {
                recursionCounter += 335;
            }
        }
        // Nothing reads the counter after this. The call's lasting effect is on the fields: from
        // main it ends with f2 at 0, f3 at 1425, and f4 and f6 at 1027.
        recursionCounter -= 1;
    }

    /**
     * Takes many of its keys from the shared int fields, so its path depends on whether method0
     * ran first. From main it starts with value 87, f2 at 0, f3 at 1425, and f4 and f6 at 1027;
     * the numbers below trace that call. As in method0, the counter and the reference parameters
     * are local copies, and only field writes outlast the call.
     */
    public void TwentyKLOC17method1(int recursionCounter, int value, TwentyKLOC16 first, TwentyKLOC19 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }


        // Both sides hold the same doubled value, leaving 1252 against -684, so barring overflow
        // method2 is called. With the counter at -1 it returns at once without touching any field.
        if (value + 904 + (value + 348) > value - 359 + (value - 325)) {
            TwentyKLOC17method2(recursionCounter, null, value, value);
        } else {
            recursionCounter += 9;
        }
        // Equality needs 2 * value = -1104, which -552 satisfies; for 87 it fails and second is
        // rebound.
        if (value - 38 == value + 537 + (value + 290 + (value + 239))) {
            recursionCounter += 13;
        } else {
            second = new TwentyKLOC19();
        }
        // From main, f3 - f2 is 1425, which beats 87 + 827 = 914, so the counter gains 16. On a
        // fresh object both fields are 0 and it would not.
        if (f3 - f2 > value + 827) {
            recursionCounter += 16;
        }
        for (int loop = 0; loop < 2; loop++) {
            recursionCounter += 18;
        }
        if (value - 602 - (value - 760) > value + 134) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }
        // Barring overflow, the first operand holds for value -1368 or above and the second always
        // does, so with 87 f1 receives a new instance.
        if (value - 497 <= value - 6 + (value + 877) && value + 357 > value - 632) {
            f1 = new TwentyKLOC13();
        }
        if (value - 32 < value - 74) {
            second = new TwentyKLOC19();
        } else {
            second = new TwentyKLOC19();
        }
        for (int loop = 0; loop < 2; loop++) {
            if (value - 284 > value + 460) {
                value = (value + 502 + (value + 746));
            }
        }
        // The left side is always 456. From main f4 - f2 is 1027, so the counter rises and value
        // stays 87. With both fields at 0, value would instead become 2 * value - 151.
        if (value + 163 - (value - 293) <= f4 - f2) {
            recursionCounter += 42;
        } else {
            value = (value - 373 + (value + 222));
        }
        // The sides match only when value is -286 (value - 353 = 2 * value - 67), so for 87 the
        // counter gains 47 and f0 is not reassigned.
        if (value - 353 != value - 524 + (value + 457)) {
            recursionCounter += 47;
        } else {
            f0 = new TwentyKLOC0();
        }
        for (int loop = 0; loop < 2; loop++) {
            recursionCounter += 50;
        }


        switch (value + f2) {
            case 0:
                f5 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
        }
        for (int loop = 0; loop < 1; loop++) {
            recursionCounter += 59;
        }


        // For 87 the key is -796 and the default adds 73. Case 0 would set value to -22, since the
        // value terms cancel.
        switch (value - 883) {
            case 0:
                value = (value - 502 - (value - 480));
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                f1 = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 73;
        }
        if (value - 941 == value + 59) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        // For 87 the left side is 2 * 87 - 897 = -723, which differs from f2 + f3 = 1425, so the
        // counter gains 79.
        if (value - 822 + (value - 75) != f2 + f3) {
            recursionCounter += 79;
        }
        if (value - 720 >= value + 498) {
            f5 = new TwentyKLOC11();
        } else {
            second = new TwentyKLOC19();
        }


        // value - f2 is 87 from main, so the default rebinds second. Case 0 would raise f3 by
        // value + 977.
        switch (value - f2) {
            case 0:
                f3 = (f3 + 546 + (value + 431));
                break;
            case 1:
                second = new TwentyKLOC19();
                break;
            case 2:
                recursionCounter += 93;
                break;
            default:
                second = new TwentyKLOC19();
        }
        for (int loop = 0; loop < 3; loop++) {
            f7 = new TwentyKLOC3();
        }


        // From main the key is 87 - 1027 = -940, so the default adds 114. Case 5 would set value
        // to -408 whatever it held.
        switch (value - f4) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                recursionCounter += 109;
                break;
            case 5:
                value = (value + 415 - (value + 823));
                break;
            default:
                recursionCounter += 114;
        }
        if (value + 49 == value + 660 && value - 530 >= value - 149) {
            recursionCounter += 118;
        }
        for (int loop = 0; loop < 1; loop++) {
            // Barring overflow this holds, so f4 becomes f3 - f4 + value - 853: from main that is
            // 1425 - 1027 + (87 - 853) = -368. The switch on value - 792 below overwrites it
            // again.
            if (value - 47 <= value + 736) {
                f4 = (f3 - f4 + (value - 853));
            }
        }
        if (value + 521 > f6 + f2 && value - 976 >= value + 813 && value + 198 <= f4 - f2 - (f4 + f2)) {
            recursionCounter += 125;
        }
        // value - 551 exceeds value + 190 only after overflow, so normally second is rebound and
        // value is kept.
        if (value - 551 > value + 190) {
            value = (f3 + f2 - (value + 425));
        } else {
            second = new TwentyKLOC19();
        }
        for (int loop = 0; loop < 1; loop++) {
            // The value terms cancel, so value becomes 1641 for every input. The tests down to the
            // loop below work from that fixed number, unless case 5 of the value - f6 switch
            // changes it.
            value = (value + 959 - (value - 682));
        }
        for (int loop = 0; loop < 1; loop++) {
            if (value - 737 > value + 252 + (value - 628)
                    && value + 737 == value - 252) {
                recursionCounter += 138;
            }
        }
        // value is 1641 here, so the key is always 849 and the default runs. Its expression
        // reduces to value + 1003, so f4 ends up 2644 whatever it held.
        switch (value - 792) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                f4 = (value + 506 + (value - 428) - (value - 925));
        }


        for (int loop = 0; loop < 1; loop++) {
            // From main this is 1425 >= 1425 + 2644, which fails, so second is not rebound.
            if (f3 + f2 >= f3 + f4) {
                second = new TwentyKLOC19();
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            f7 = new TwentyKLOC3();
        }
        for (int loop = 0; loop < 3; loop++) {
            // From main, 1641 + 122 = 1763 exceeds 0 + 735, so all three passes add 161.
            if (value + 122 > f2 + 735) {
                recursionCounter += 161;
            }
        }
        if (value + 380 < f6 + f4) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (f2 - f6 > value + 1) {
                f5 = new TwentyKLOC11();
            }
        }
        // Barring overflow, value - 630 is below value - 581, so the counter gains 174 and f5 is
        // kept.
        if (value - 630 < value - 581) {
            recursionCounter += 174;
        } else {
            f5 = new TwentyKLOC11();
        }
        for (int loop = 0; loop < 1; loop++) {
            // With value fixed at 1641 this is 2774 < 2245, so f3 is left alone.
            if (value - 125 + (value - 383) < value + 604) {
                f3 = (f6 - f3 + (value + 230));
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            // From main this is 1335 >= 1425 + 308 = 1733, which fails; the outcome hangs on the
            // f3 that method0 set.
            if (value - 306 >= f3 + 308) {
                recursionCounter += 184;
            }
        }


        // The key is 1641 - f6, which is 614 from main, so the default adds 206. f6 equal to 1636
        // would give case 5, where value becomes -769 because its terms cancel.
        switch (value - f6) {
            case 0:
                second = new TwentyKLOC19();
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 3:
                first = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter += 196;
                break;
            case 5:
                value = (value - 655 - (value + 114));
                break;
            case 6:
                first = new TwentyKLOC16();
                break;
            case 7:
                recursionCounter += 204;
                break;
            default:
                recursionCounter += 206;
        }


        if (value - 237 <= value + 827) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        if (f6 + f2 >= value - 856) {
            recursionCounter += 212;
        }
        if (value - 179 != f3 - f4) {
            recursionCounter += 214;
        }


        // The value terms cancel to a constant key of 1604, so the default always runs. f2 becomes
        // value - 412 - (value + 949), which is -1361 for any value.
        switch (value + 838 - (value - 766)) {
            case 0:
                f3 = (value - 599 + (value + 0));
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
                recursionCounter += 225;
                break;
            case 5:
                f0 = new TwentyKLOC0();
                break;
            default:
                f2 = (value - 412 - (value + 949));
        }


        // From main the key is 1641 + 1027 = 2668 and the default adds 242.
        switch (value + f6) {
            case 0:
                f4 = (value - 466 - (value + 100));
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                recursionCounter += 238;
                break;
            case 3:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
        }


        // Each pass maps value to 2 * value - 301, so 1641 becomes 2981, then 5661, then 11021.
        for (int loop = 0; loop < 3; loop++) {
            value = (value - 129 + (value - 172));
        }
        // From main f6 - f4 is 1027 - 2644 = -1617, which is below 11021 - 437, so the counter
        // gains 247.
        if (f6 - f4 < value - 437) {
            recursionCounter += 247;
        }
        if (value - 169 < value + 723 && value + 174 != value + 9) {
            recursionCounter += 249;
        }
        switch (value + 120) {
            case 0:
                first = new TwentyKLOC16();
                break;
            case 1:
                f1 = new TwentyKLOC13();
                break;
            case 2:
                value = (value - 350 + (value - 503));
                break;
            case 3:
                recursionCounter += 260;
                break;
            case 4:
                recursionCounter += 262;
                break;
            case 5:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
        }


        // With value 11021 the key is 11001 and the default adds 277. Case 2 would set f2 from
        // value, f6 and f3.
        switch (value - 20) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                recursionCounter += 270;
                break;
            case 2:
                f2 = (value + 139 - (f6 - f3));
                break;
            case 3:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
        }


        // The sums differ by 133 and never match, so f1 always gets a new instance here.
        if (value + 30 != value - 103) {
            f1 = new TwentyKLOC13();
        } else {
            second = new TwentyKLOC19();
        }

        for (int loop = 0; loop < 3; loop++) {
            recursionCounter += 285;
        }

        switch (value - 633) {
            case 0:
                f4 = (value - 474);
                break;
            case 1:
                f6 = value + 864 + (value + 283);
                break;
            case 2:
                value = (value + 701 + (value - 711));
                break;
            case 3:
                f5 = new TwentyKLOC11();
                break;
            case 4:
                value = (value + 541 + (value - 240 - (value + 60) - (value + 854)));
                break;
            case 5:
                first = new TwentyKLOC16();
                break;
            case 6:
                f3 = (f2 - f3 - (value + 911));
                break;
            case 7:
                f0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 311;
        }

        switch (value - 960) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                recursionCounter += 315;
                break;
            case 2:
                recursionCounter += 317;
                break;
            default:
                recursionCounter += 319;
        }

        for (int loop = 0; loop < 1; loop++) {
            // The left side is always -810, so the counter grows whenever f4 + f6 exceeds it; from
            // main that is 2644 + 1027 = 3671.
            if (value - 931 - (value - 121) < f4 + f6) {
                recursionCounter += 323;
            }
        }

        if (value - 914 > value + 879) {
            first = new TwentyKLOC16();
        }

        // From main the key is 11021 - 1027 = 9994, so the default adds 335. Case 2 would set f6
        // to 2 * value + 382.
        switch (value - f6) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                recursionCounter += 330;
                break;
            case 2:
                f6 = (value + 185 + (value + 197));
                break;
            default:
                recursionCounter += 335;
        }
        // From main the call ends with f2 at -1361, f3 at 1425, f4 at 2644 and f6 at 1027, and
        // these are what method2 and any later call see.
        recursionCounter -= 1;
    }

    /**
     * Every caller shown passes a counter of 0 or -1, so the guard fails and left comes straight
     * back. main's call with 514 and 673 returns 514 and leaves every field as it was.
     */
    public int TwentyKLOC17method2(int recursionCounter, TwentyKLOC10 target, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

            // The key is 2 * (left - right), which is even for every int, so case 1 cannot be
            // chosen. With 514 and 673 it is -318 and the default assigns f1.
            switch (left - right - (right - left)) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    target = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                default:
                    f1 = new TwentyKLOC13();
            }
            if (f6 - f3 > left - right) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }
            for (int loop = 0; loop < 2; loop++) {
                if (left + right + (right + left) - (right - left - (left + 629)) < left - right && left - 403 < right - left) {
                    recursionCounter += 24;
                }
            }
            if (right + 273 - (left + 66) != f3 - f4) {
                recursionCounter += 28;
            } else {
                recursionCounter += 28;
            }


            // Case 1 lowers right by 318. In the default the right terms cancel, so right becomes
            // 742 - left: for 514 and 673 the difference 159 picks the default and right becomes
            // 228.
            switch (right - left) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    right -= 318;
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                case 3:
                    recursionCounter += 37;
                    break;
                case 4:
                    f3 = (left + right - (right - 409));
                    break;
                default:
                    right = (right + 742 - (left + right));
            }
            if (f3 - f6 >= f4 - 456) {
                recursionCounter += 45;
            }

            switch (left + 160) {
                case 0:
                    target = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
            }
            if (right - left >= left - right && right - left > left + right - (left + 667)) {
                recursionCounter += 60;
            }
            if (left - 424 > right + 285) {
                recursionCounter += 62;
            }


            // right + f2 minus itself is always 0, so only case 0 runs and the counter gains 64.
            switch (right + f2 - (right + f2)) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    recursionCounter += 66;
                    break;
                case 2:
                    recursionCounter += 68;
                    break;
                case 3:
                    target = new TwentyKLOC10();
                    break;
                case 4:
                    recursionCounter += 73;
                    break;
                case 5:
                    target = new TwentyKLOC10();
                    break;
                case 6:
                    recursionCounter += 78;
                    break;
                case 7:
                    f1 = new TwentyKLOC13();
                    break;
                case 8:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (right + 385 == right - left) {
                    recursionCounter += 89;
                }
            }
            if (f3 + f6 >= left + right) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }

            if (f4 - f6 < left - right
                    || left + 703 <= right + 560 && right + left > left + right) {
                recursionCounter += 95;
            }
            if (right - left == left + right) {
                recursionCounter += 97;
            }
            if (right - left != left - 785) {
                target = new TwentyKLOC10();
            } else {
                right = (left + right - (right - 930));
            }

            switch (right + f3) {
                case 0:
                    target = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                case 3:
                    recursionCounter += 112;
                    break;
                case 4:
                    target = new TwentyKLOC10();
                    break;
                default:
                    f4 = (left - right - (f3 - 953));
            }


            for (int loop = 0; loop < 1; loop++) {
                recursionCounter += 120;
            }


            switch (right - f4) {
                case 0:
                    recursionCounter += 122;
                    break;
                case 1:
                    target = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 127;
                    break;
                case 3:
                    recursionCounter += 129;
                    break;
                case 4:
                    recursionCounter += 131;
                    break;
                case 5:
                    target = new TwentyKLOC10();
                    break;
                case 6:
                    f6 = (f3 + 131 + (f3 + f2 + (f3 + 905)));
                    break;
                default:
                    recursionCounter += 139;
            }


            switch (left - f2) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    f1 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    recursionCounter += 150;
                    break;
                case 5:
                    recursionCounter += 152;
                    break;
                case 6:
                    recursionCounter += 154;
                    break;
                case 7:
                    f6 = (f3 - 394 + (f3 + f4) + (left + 336));
                    break;
                case 8:
                    right = (f3 - f2 - (f2 - 472));
                    break;
                default:
                    // The right terms cancel, so the default sets right to 2 * left.
                    right = (left + right - (right - left));
            }


            if (left + right > right + left) {
                recursionCounter += 167;
            } else {
                recursionCounter += 167;
            }


            switch (left - f3) {
                case 0:
                    recursionCounter += 169;
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                case 2:
                    target = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 176;
            }
            if (left + right <= f3 + f4) {
                // When left + right is at most f3 + f4, f2 becomes twice that sum.
                f2 = (right + left + (left + right));
            } else {
                recursionCounter += 181;
            }


            switch (left - f2) {
                case 0:
                    right = (left - right - (right + left + (right - left + 662)));
                    break;
                case 1:
                    target = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                case 4:
                    recursionCounter += 193;
                    break;
                case 5:
                    left = (f2 - f3 - (left + right));
                    break;
                case 6:
                    recursionCounter += 198;
                    break;
                default:
                    f5 = new TwentyKLOC11();
            }


            // right cancels and the key is -2 * left - 463, which is odd for every int, so only
            // case 1, case 3 or the default can be chosen.
            switch (right - 692 - (left - 229) - (right + left)) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                case 2:
                    f3 = (f6 - f3 + (f6 + f4));
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                default:
                    recursionCounter += 212;
            }

            if (f6 + f3 == left + right) {
                f6 = (left - 700 + (left - right));
            }

            switch (left - f6) {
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
                    recursionCounter += 223;
            }


            for (int loop = 0; loop < 1; loop++) {
                recursionCounter += 225;
            }
            if (right + left - (right - left + (left + 384)) >= f3 + f6) {
                recursionCounter += 229;
            } else {
                f5 = new TwentyKLOC11();
            }
            if (right - left + (left + 622 + (right - 497) + (left + 420)) >= right - 431 && f6 - 254 <= f6 + f2 + (f2 - f6)) {
                recursionCounter += 232;
            }


            switch (left + f6) {
                case 0:
                    f7 = new TwentyKLOC3();
                    break;
                case 1:
                    f2 = (right - left + (right + 355));
                    break;
                case 2:
                    recursionCounter += 240;
                    break;
                case 3:
                    recursionCounter += 242;
                    break;
                default:
                    f1 = new TwentyKLOC13();
            }


            switch (right - f3) {
                case 0:
                    recursionCounter += 247;
                    break;
                case 1:
                    f3 = (f3 - f6 + (f6 + 88));
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                case 3:
                    recursionCounter += 254;
                    break;
                case 4:
                    recursionCounter += 256;
                    break;
                case 5:
                    f1 = new TwentyKLOC13();
                    break;
                case 6:
                    recursionCounter += 261;
                    break;
                case 7:
                    recursionCounter += 263;
                    break;
                case 8:
                    f6 = (right - 641 + (right + left));
                    break;
                default:
                    recursionCounter += 268;
            }

            if (right - left < f3 + f6) {
                recursionCounter += 272;
            } else {
                recursionCounter += 272;
            }

            // left + 388 falls below left - 201 only after overflow, so right normally becomes
            // left - 72, replacing every earlier rewrite of right.
            if (left + 388 < left - 201) {
                recursionCounter += 276;
            } else {
                right = (left - 72);
            }


            switch (right - 37) {
                case 0:
                    f1 = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 282;
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                default:
                    recursionCounter += 286;
            }


            // Only left from 888 to 896 picks a numbered arm. Case 8 rewrites left, and that
            // rewritten left is what the method returns.
            switch (left - 888) {
                case 0:
                    recursionCounter += 288;
                    break;
                case 1:
                    recursionCounter += 290;
                    break;
                case 2:
                    recursionCounter += 292;
                    break;
                case 3:
                    recursionCounter += 294;
                    break;
                case 4:
                    recursionCounter += 296;
                    break;
                case 5:
                    recursionCounter += 298;
                    break;
                case 6:
                    f4 = (right - left - (left - 637));
                    break;
                case 7:
                    right = (f4 + f2 - (left - 591));
                    break;
                case 8:
                    left = (right + left - (f6 - 183));
                    break;
                default:
                    recursionCounter += 309;
            }


            for (int loop = 0; loop < 2; loop++) {
                if (right - 829 != right + left) {
                    f5 = new TwentyKLOC11();
                }
            }

            for (int loop = 0; loop < 3; loop++) {
                if (left - right != f3 - f2
                        || left - right >= right - 892) {
                    recursionCounter += 318;
                }
            }

            if (right - 368 >= right + left) {
                recursionCounter += 320;
            }


            for (int loop = 0; loop < 1; loop++) {
                if (left + right > left - 404 + (right - 323)) {
                    right = (f4 + f3 - (f3 - f2) - (right + left));
                }
            }


            if (f3 - 879 != f4 - f2) {
                recursionCounter += 329;
            } else {
                recursionCounter += 329;
            }

            if (left - right > right + 957) {
                f7 = new TwentyKLOC3();
            }

            for (int loop = 0; loop < 3; loop++) {
                recursionCounter += 334;
            }
            // left changes in this block only in case 5 of the second left - f2 switch and case 8
            // of the left - 888 switch; otherwise the argument comes back as passed.
            return left;
        }
        return left;
    }

    /**
     * Uses fixed arguments on one object. method1 therefore starts from the fields method0 left
     * behind (f3 at 1425, f4 and f6 at 1027), and method2's result of 514 is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, 729, new TwentyKLOC1(), new TwentyKLOC9());
        obj.TwentyKLOC17method1(0, 87, new TwentyKLOC16(), new TwentyKLOC19());
        obj.TwentyKLOC17method2(0, new TwentyKLOC10(), 514, 673);
    }

    /**
     * Follows the same call order as main with caller-supplied numbers. input0 and input2 are not
     * read, and input3 serves as both method1's value and method2's left.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, input1, new TwentyKLOC1(), new TwentyKLOC9());
        obj.TwentyKLOC17method1(0, input3, new TwentyKLOC16(), new TwentyKLOC19());
        obj.TwentyKLOC17method2(0, new TwentyKLOC10(), input3, input4);
    }
}
