/*
 * Runs fixed integer arithmetic over its int arguments and picks branches by comparing offset sums
 * and by switching on small selector ranges; the reference parameters are only ever reassigned to
 * newly constructed objects, never dereferenced. Java passes arguments by value, so changes to
 * recursionCounter, the ints and the reference parameters stay inside each call. The state that
 * outlives a call sits in the instance fields total and link, which method4 and method5 both read
 * and write. main and singleEntry call all seven methods in a fixed order on one new instance, so
 * method5 starts from whatever total method4 left behind. Among the static methods, method1 calls
 * method3 once or twice depending on value.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TwentyKLOC8 {
    /**
     * Holds 0 on a new instance. method4 and method5 use it in comparisons and switch selectors,
     * and both can overwrite it, so a call's branches depend on earlier calls on the same object.
     * For example, after main's method4 call it holds 2072.
     */
    int total;
    /**
     * Holds null on a new instance. Each assignment in method4 and method5 replaces it with a
     * newly constructed TwentyKLOC14, dropping the previous one.
     */
    TwentyKLOC14 link;

    /**
     * Returns value. Because of the guard on its first line, every call returns the argument
     * exactly as passed and leaves total and link unchanged; main passes 235 and gets 235 back.
     */
    public int TwentyKLOC8method0(int recursionCounter, TwentyKLOC9 ref9, int value, TwentyKLOC8 ref8, TwentyKLOC4 ref4) {
        // recursionCounter is an int, and no int is both greater than 0 and less than 1, so the
        // else branch runs on every call and the method returns value here.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return value;
        if ((value - 204) < (total + 564)) recursionCounter += 6;
        if ((total + 157) < (value + 264)) ref4 = new TwentyKLOC4();
        switch (value - 814) {
            case 0: 
                link = new TwentyKLOC14();
                break;
            case 1: 
                total = (value + 385) + (value + 156);
                break;
            case 2: 
                recursionCounter += 17;
                break;
            case 3: 
                value = 428;
                break;
            case 4: 
                recursionCounter += 21;
                break;
            default: 
                link = new TwentyKLOC14();
                break;
        }
        if ((value - 184) != (total + 714)) ref8 = new TwentyKLOC8();
        else recursionCounter += 29;
        for (int i = 0; i < 3; i++) {
            if ((((value + 297) < (value - 694)) && ((total - 324) != (value - 466))) && ((total + 795 + (total + 192 - (total + 376))) < (total + 71))) {
                TwentyKLOC8method6(recursionCounter, (int) (value), value, ref4, ref9, value, value);
            }
        }
        switch (value - 477) {
            case 0: 
                value = 371;
                break;
            case 1: 
                recursionCounter += 42;
                break;
            case 2: 
                link = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter += 47;
                break;
            default: 
                recursionCounter += 49;
                break;
        }
        if ((value - 278) > (value - 697)) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        };
        if ((value - 325) <= (value + 56)) {
            recursionCounter += 57;
        } else total = value + 102 + (value - 367);
        if (((value + 320) >= (value + 472)) && ((value + 153) > (value + 116))) recursionCounter += 62;
        switch (value + 529) {
            case 0: 
                recursionCounter += 64;
                break;
            case 1: 
                value = (value - 459) - (value + 340);
                break;
            case 2: 
                total = ((total + 344) - (value - 485));
                break;
            case 3: 
                recursionCounter += 72;
                break;
            case 4: 
                recursionCounter += 74;
                break;
            case 5: 
                recursionCounter += 76;
                break;
            case 6: 
                recursionCounter += 78;
                break;
            default: 
                total = ((value + 54) - (value - 252));
                break;
        }
        if ((value + 765) >= (value + 78)) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        };
        switch (value + total) {
            case 0: 
                recursionCounter += 87;
                break;
            case 1: 
                recursionCounter += 89;
                break;
            case 2: 
                recursionCounter += 91;
                break;
            default: 
                recursionCounter += 93;
                break;
        }
        switch (value - total) {
            case 0: 
                value = (total - 150) + (value + 479);
                break;
            case 1: 
                recursionCounter += 98;
                break;
            case 2: 
                recursionCounter += 100;
                break;
            default: 
                ref8 = new TwentyKLOC8();
                break;
        }
        if ((value + 249) != (value - 541)) recursionCounter += 105;
        if ((value + 239 - (value - 655) - (value + 768)) >= (value + 331)) link = new TwentyKLOC14();
        else recursionCounter += 110;
        switch (value - total) {
            case 0: 
                ref9 = new TwentyKLOC9();
                break;
            case 1: 
                total = (value + 620) + (value - 453);
                break;
            case 2: 
                link = new TwentyKLOC14();
                break;
            default: 
                total = (value + 689) + (value + 533);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((value - 358) == (value - 393)) ref9 = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            if ((value + 439) < (value - 70)) recursionCounter += 131;
        }
        switch (value + 501) {
            case 0: 
                ref8 = new TwentyKLOC8();
                break;
            case 1: 
                value = (value + 641) - (value - 28);
                break;
            case 2: 
                total = ((value - 749) - (value - 177));
                break;
            default: 
                link = new TwentyKLOC14();
                break;
        }
        switch (value - 810) {
            case 0: 
                total = (value - 778) + (value - 125);
                break;
            case 1: 
                recursionCounter += 148;
                break;
            case 2: 
                recursionCounter += 150;
                break;
            case 3: 
                recursionCounter += 152;
                break;
            default: 
                recursionCounter += 154;
                break;
        }
        if ((value + 613) > (value + 406)) total = (value + 361);
        else recursionCounter += 159;
        if ((value + 441) <= (value - 699)) recursionCounter += 161;
        for (int i = 0; i < 1; i++) {
            if ((total + 145) == (total - 42)) recursionCounter += 165;
        }
        switch (value - 396) {
            case 0: 
                recursionCounter += 167;
                break;
            case 1: 
                recursionCounter += 169;
                break;
            case 2: 
                recursionCounter += 171;
                break;
            case 3: 
                recursionCounter += 173;
                break;
            case 4: 
                recursionCounter += 175;
                break;
            case 5: 
                recursionCounter += 177;
                break;
            case 6: 
                ref4 = new TwentyKLOC4();
                break;
            case 7: 
                recursionCounter += 182;
                break;
            case 8: 
                recursionCounter += 184;
                break;
            default: 
                recursionCounter += 186;
                break;
        }
        if ((value + 190) >= (total + 52)) ref4 = new TwentyKLOC4();
        else recursionCounter += 191;
        return value;
    }

    /**
     * Static, so it has no fields to touch; everything it reassigns is a local copy. Its lasting
     * work is constructing objects and calling method3 once or twice. Whatever value comes in, the
     * tail of the method drives it to 713.
     */
    public static void TwentyKLOC8method1(int recursionCounter, TwentyKLOC3 ref3, TwentyKLOC2 ref2, TwentyKLOC6 ref6, int value) {
        // Both branches decrement, so recursionCounter starts one below the argument; it is -1 for
        // main's call with 0.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 7;
        }
        // Both sides move with value, so the test does not depend on value except near the int
        // limits. It holds for every value from Integer.MIN_VALUE + 814 to Integer.MAX_VALUE -
        // 410, and method3 is called in that range. value is passed as both left and right, and
        // null as ref14 and ref1; method3 only reassigns those two parameters, so null is
        // accepted.
        if ((value - 814) < (value + 410)) {
            TwentyKLOC8method3(recursionCounter, (int) (value), null, ref3, null, value);
        } else recursionCounter += 12;
        // The left side is always 295 above the right unless value - 699 wraps below
        // Integer.MIN_VALUE, so the three passes normally construct nothing.
        for (int i = 0; i < 3; i++) {
            if ((value - 404) < (value - 699)) ref2 = new TwentyKLOC2();
        }
        // Both branches add 21, so the comparison has no effect on the result.
        if ((value + 657) < (value + 603)) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        };
        // The left side is 2 * value - 736, so without wraparound the test reduces to value <
        // 1342. Main's 90 gives -556 < 696 and adds 25. A value of 1342 or more calls method3 a
        // second time, with recursionCounter larger by what has been added since the first call.
        if ((value + 94 + (value - 830)) < (value + 606)) recursionCounter += 25;
        else {
            TwentyKLOC8method3(recursionCounter, (int) (value), null, ref3, null, value);
        };
        // Cases 0 to 6 match value -492 to -486, and only case 2 constructs an object. Main's 90
        // gives 582, which goes to default.
        switch (value + 492) {
            case 0: 
                recursionCounter += 28;
                break;
            case 1: 
                recursionCounter += 30;
                break;
            case 2: 
                ref2 = new TwentyKLOC2();
                break;
            case 3: 
                recursionCounter += 35;
                break;
            case 4: 
                recursionCounter += 37;
                break;
            case 5: 
                recursionCounter += 39;
                break;
            case 6: 
                recursionCounter += 41;
                break;
            default: 
                recursionCounter += 43;
                break;
        }
        if ((value - 254) != (value + 330)) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        };
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        // Each pass constructs a TwentyKLOC2, and the last one stays in the local ref2.
        for (int i = 0; i < 3; i++) {
            ref2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (((((value - 678) == (value - 228)) && ((value - 640) > (value - 487))) && ((value + 550) <= (value - 118)))) recursionCounter += 60;
        }
        // Case 5, value -471, rewrites value to 2 * value - 491, here -1433, which then feeds the
        // later selectors. Main's 90 gives 566, which goes to default.
        switch (value + 476) {
            case 0: 
                recursionCounter += 62;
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
                recursionCounter += 70;
                break;
            case 5: 
                value = (value - 575) + (value + 84);
                break;
            case 6: 
                recursionCounter += 75;
                break;
            case 7: 
                recursionCounter += 77;
                break;
            case 8: 
                recursionCounter += 79;
                break;
            default: 
                recursionCounter += 81;
                break;
        }
        if ((value - 664) == (value + 660)) recursionCounter += 83;
        // Cases 0 to 4 need value 654 to 658, with case 3 (657) building a TwentyKLOC2; every
        // other value constructs a TwentyKLOC6.
        switch (value - 654) {
            case 0: 
                recursionCounter += 85;
                break;
            case 1: 
                recursionCounter += 87;
                break;
            case 2: 
                recursionCounter += 89;
                break;
            case 3: 
                ref2 = new TwentyKLOC2();
                break;
            case 4: 
                recursionCounter += 94;
                break;
            default: 
                ref6 = new TwentyKLOC6();
                break;
        }
        // Unless int arithmetic wraps, value - 258 is never at or below value - 460, so the nested
        // test is normally not reached.
        if ((value - 258) <= (value - 460)) {
            if ((value - 263) >= (value - 527)) recursionCounter += 101;
        }
        // Both branches add 105.
        if ((value - 106) >= (value - 649)) {
            recursionCounter += 105;
        } else {
            recursionCounter += 105;
        };
        if ((value - 122) == (value - 63)) ref6 = new TwentyKLOC6();
        for (int i = 0; i < 1; i++) {
            if ((value - 628) > (value + 316)) recursionCounter += 112;
        }
        // The selector equals 2 * value - 187. Value 94 gives 1 and value 95 gives 3. Main's 90
        // gives -7, which goes to default.
        switch (value + 591 + (value - 778)) {
            case 0: 
                recursionCounter += 114;
                break;
            case 1: 
                recursionCounter += 116;
                break;
            case 2: 
                recursionCounter += 118;
                break;
            case 3: 
                recursionCounter += 120;
                break;
            case 4: 
                recursionCounter += 122;
                break;
            default: 
                recursionCounter += 124;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }
        // The two sides differ by 945, so they are never equal, even with wraparound. The method
        // always adds 132 here and leaves value unchanged.
        if ((value + 774) != (value - 171)) recursionCounter += 132;
        else {
            value = (value + 155) + (value + 708);
        };
        // Only value -159 to -152 selects a numbered case. Otherwise default computes (value -
        // 121) - (value + 699), where value cancels and leaves -820 for any input. Main's 90
        // therefore becomes -820.
        switch (value + 159) {
            case 0: 
                ref3 = new TwentyKLOC3();
                break;
            case 1: 
                recursionCounter += 138;
                break;
            case 2: 
                recursionCounter += 140;
                break;
            case 3: 
                recursionCounter += 142;
                break;
            case 4: 
                recursionCounter += 144;
                break;
            case 5: 
                ref2 = new TwentyKLOC2();
                break;
            case 6: 
                ref3 = new TwentyKLOC3();
                break;
            case 7: 
                ref3 = new TwentyKLOC3();
                break;
            default: 
                value = ((value - 121) - (value + 699));
                break;
        }
        if ((value - 152) > (value + 527)) {
            recursionCounter += 158;
        }
        for (int i = 0; i < 1; i++) {
            if ((value + 708) <= (value - 211)) recursionCounter += 162;
        }
        // After default above, value is -820, so the selector is -932 and default adds 180, giving
        // -640. Case 0 needs value 112.
        switch (value - 112) {
            case 0: 
                recursionCounter += 164;
                break;
            case 1: 
                ref6 = new TwentyKLOC6();
                break;
            default: 
                value += 180;
                break;
        }
        if ((value - 640) == (value + 664)) recursionCounter += 172;
        // Cases 0 to 2 need value 732 to 734; -640 from the path above gives -1372, which goes to
        // default.
        switch (value - 732) {
            case 0: 
                recursionCounter += 174;
                break;
            case 1: 
                recursionCounter += 176;
                break;
            case 2: 
                recursionCounter += 178;
                break;
            default: 
                recursionCounter += 180;
                break;
        }
        // The sides differ by 8, so they are never equal and the else branch runs. (value + 106) -
        // (value - 607) cancels value, so value is 713 on every call from here on.
        if ((value + 813) == (value + 821)) {
            value = ((value + 690) - (value - 94));
        } else {
            value = ((value + 106) - (value - 607));
        };
        // Both branches add 190.
        if ((value - 134) <= (value + 440)) recursionCounter += 190;
        else {
            recursionCounter += 190;
        }
        // This decrement changes only the local copy; the method is void, so the caller never sees
        // recursionCounter.
        recursionCounter--;
    }

    /**
     * Static, and it works only on local copies. Whatever value arrives, the loop that stores 337
     * fixes it, so every later branch follows the same path and value ends at 4306. Its lasting
     * work is constructing TwentyKLOC13 and TwentyKLOC1 objects.
     */
    public static void TwentyKLOC8method2(int recursionCounter, TwentyKLOC13 ref13, int value, TwentyKLOC1 ref1) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Cases match value 603 to 605. Case 1 (604) sets value to 2 * value + 482, which is 1690,
        // but the loop below overwrites it.
        switch (value - 603) {
            case 0: 
                ref1 = new TwentyKLOC1();
                break;
            case 1: 
                value = (value + 624) + (value - 142);
                break;
            case 2: 
                recursionCounter += 12;
                break;
            default: 
                recursionCounter += 14;
                break;
        }
        // Two objects are constructed, and the second replaces the first in the local ref13.
        for (int i = 0; i < 2; i++) {
            ref13 = new TwentyKLOC13();
        }
        // The left side is 2 * value - 434, so without wraparound this holds only for value -24.
        // For example, -642 + 160 = -482 = -24 - 458.
        if ((value - 618) + (value + 184) == (value - 458)) recursionCounter += 19;
        for (int i = 0; i < 1; i++) {
            // All three tests must hold. The last, value + 492 <= value - 368, holds only when one
            // side wraps near the int limits.
            if (((((value - 217) < (value + 209)) && ((value - 0) != (value - 317))) && ((value + 492) <= (value - 368)))) ref1 = new TwentyKLOC1();
        }
        // True unless value + 486 wraps, so the method adds 32. The else branch would set value to
        // 2 * value - 559, but the loop below overwrites it anyway.
        if ((value + 486) > (value + 195)) {
            recursionCounter += 32;
        } else {
            value = (value - 262) + (value - 297);
        };
        // Each pass stores 337, so after the loop value is 337 whatever came in, including the
        // changes made at the case 1 and else branches above.
        for (int i = 0; i < 3; i++) {
            value = 337;
        }
        // With value fixed at 337 the selector is 108, so default adds 42.
        switch (value - 229) {
            case 0: 
                recursionCounter += 37;
                break;
            case 1: 
                ref1 = new TwentyKLOC1();
                break;
            default: 
                recursionCounter += 42;
                break;
        }
        // With value 337 the selector is 5, so default adds 51. Case 0, the one that calls
        // method3, would need value 332.
        switch (value - 332) {
            case 0: 
                TwentyKLOC8method3(recursionCounter, (int) (value), null, null, ref1, value);
                break;
            case 1: 
                value = 564;
                break;
            case 2: 
                recursionCounter += 49;
                break;
            default: 
                recursionCounter += 51;
                break;
        }
        // The sides differ by 198, so they are never equal and a TwentyKLOC1 is constructed every
        // time.
        if ((value - 114) != (value - 312)) {
            ref1 = new TwentyKLOC1();
        } else {
            recursionCounter += 56;
        };
        // Both branches add 60.
        if ((value + 663) != (value + 112)) recursionCounter += 60;
        else {
            recursionCounter += 60;
        };
        for (int i = 0; i < 2; i++) {
            recursionCounter += 62;
        }
        // 337 + 769 = 1106, so default adds 75.
        switch (value + 769) {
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
                recursionCounter += 70;
                break;
            case 4: 
                ref13 = new TwentyKLOC13();
                break;
            default: 
                recursionCounter += 75;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if ((value + 427) == (value - 4)) ref13 = new TwentyKLOC13();
        }
        // 337 - 572 = -235 is below 541, so a TwentyKLOC13 is constructed.
        if ((value - 572) < (value + 204)) ref13 = new TwentyKLOC13();
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        if ((value - 522) != (value - 8)) {
            recursionCounter += 87;
        };
        // -215 > 47 fails, so the else branch constructs another TwentyKLOC13.
        if ((value - 552) > (value - 290)) {
            recursionCounter += 91;
        } else {
            ref13 = new TwentyKLOC13();
        };
        if ((value - 460) >= (value - 366)) recursionCounter += 94;
        // 337 - 399 = -62, so default adds 113.
        switch (value - 399) {
            case 0: 
                recursionCounter += 96;
                break;
            case 1: 
                recursionCounter += 98;
                break;
            case 2: 
                recursionCounter += 100;
                break;
            case 3: 
                value = ((value - 433) - (value - 84));
                break;
            case 4: 
                recursionCounter += 105;
                break;
            case 5: 
                ref1 = new TwentyKLOC1();
                break;
            case 6: 
                ref13 = new TwentyKLOC13();
                break;
            default: 
                recursionCounter += 113;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((value - 797) <= (value - 6)) recursionCounter += 117;
        }
        switch (value + 333) {
            case 0: 
                recursionCounter += 119;
                break;
            case 1: 
                ref1 = new TwentyKLOC1();
                break;
            case 2: 
                value = ((value - 647) - (value - 737));
                break;
            default: 
                recursionCounter += 127;
                break;
        }
        // With 337 the test holds on each pass, and value becomes 2 * value + 230: 337 to 904 to
        // 2038 to 4306.
        for (int i = 0; i < 3; i++) {
            if ((value + 94) < (value + 251)) {
                value = ((value - 463) + (value + 693));
            }
        }
        if ((value + 219) >= (value - 804)) recursionCounter += 136;
        else {
            recursionCounter += 136;
        };
        // value - 255 is 36 above value - 291 unless wraparound intervenes, so both passes
        // construct a TwentyKLOC1.
        for (int i = 0; i < 2; i++) {
            if ((value - 255) > (value - 291)) ref1 = new TwentyKLOC1();
        }
        if ((value + 676) < (value + 833)) {
            if ((value + 165 - (value + 423)) != (value + 765)) recursionCounter += 145;
        };
        if ((value + 187) <= (value + 315)) {
            if ((value + 28 + (value + 35)) < (value - 45)) recursionCounter += 147;
        };
        // 4306 + 446 = 4752, so default adds 169.
        switch (value + 446) {
            case 0: 
                value = ((value + 403) - (value + 396));
                break;
            case 1: 
                value = ((value - 520) - (value + 397));
                break;
            case 2: 
                ref1 = new TwentyKLOC1();
                break;
            case 3: 
                value = ((value - 381) + (value + 694));
                break;
            case 4: 
                recursionCounter += 161;
                break;
            case 5: 
                recursionCounter += 163;
                break;
            case 6: 
                recursionCounter += 165;
                break;
            case 7: 
                recursionCounter += 167;
                break;
            default: 
                recursionCounter += 169;
                break;
        }
        // 4306 - 141 = 4165, so default adds 180.
        switch (value - 141) {
            case 0: 
                recursionCounter += 171;
                break;
            case 1: 
                recursionCounter += 173;
                break;
            case 2: 
                recursionCounter += 175;
                break;
            case 3: 
                ref1 = new TwentyKLOC1();
                break;
            default: 
                recursionCounter += 180;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            // value - 438 is below value + 241 unless one side wraps, so value stays 4306.
            if ((value - 438) >= (value + 241)) {
                value = (((value + 171) + (value - 222)) + (value + 18));
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 189;
        }
        if ((value - 422) < (value - 249)) recursionCounter += 193;
        else {
            recursionCounter += 193;
        }
        recursionCounter--;
    }

    /**
     * Static, and it works on local copies only. left and right are reassigned many times, and
     * each later test reads the updated values, so reordering steps changes the path taken. ref14,
     * ref3 and ref1 are only reassigned to new objects, never read, which is why method1 can pass
     * null. Main's call with left 738 and right 87 is traced below.
     */
    public static void TwentyKLOC8method3(int recursionCounter, int left, TwentyKLOC14 ref14, TwentyKLOC3 ref3, TwentyKLOC1 ref1, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Switches on the sum. Case 1 adds left to right, so the sum the next switch sees can
        // differ. Main's 825 goes to default and adds 20.
        switch (left + right) {
            case 0: 
                right = (right - 131) + (right - 147);
                break;
            case 1: 
                right += left;
                break;
            case 2: 
                recursionCounter += 12;
                break;
            case 3: 
                recursionCounter += 14;
                break;
            case 4: 
                right = 536;
                break;
            case 5: 
                recursionCounter += 18;
                break;
            default: 
                recursionCounter += 20;
                break;
        }
        // Re-reads the sum after the first switch. Case 3 sets right to (left - 771) - (left -
        // right), which is right - 771.
        switch (left + right) {
            case 0: 
                recursionCounter += 22;
                break;
            case 1: 
                recursionCounter += 24;
                break;
            case 2: 
                ref1 = new TwentyKLOC1();
                break;
            case 3: 
                right = ((left - 771) - (left - right));
                break;
            default: 
                recursionCounter += 32;
                break;
        }
        // False unless int arithmetic wraps, so the else branch runs. The right terms reduce to
        // right + 889, so left becomes left + right + 889; for main, 738 + 87 + 889 = 1714.
        if ((left + 163) > (left + 297)) {
            recursionCounter += 36;
        } else {
            left = left + right - (right - 618) + (right + 271);
        };
        // The left side is 2 * right + left - 1605, so the test reduces to right + left < 2045.
        // Main's 87 + 1714 = 1801 passes and adds 39.
        if (((right - 802 + (left - 726) + (right - 77))) < (right + 440)) recursionCounter += 39;
        // The outer test holds unless wraparound intervenes. On main's first pass, 369 <= 1627, so
        // right becomes 2 * left + right - 670 = 2845. On the second pass, 3127 <= -1131 fails, so
        // right stays 2845.
        for (int i = 0; i < 2; i++) {
            if ((right - 610) <= (right - 498)) {
                if ((right + 282) <= (left - right)) right = (left + right) + (left - 670);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 48;
        }
        // For main, 2121 differs from 4559, but -1131 >= 1697 fails, so nothing is added.
        if ((left + 407) != (left + right)) {
            if ((left - right) >= (left - 17)) recursionCounter += 52;
        };
        if ((right - left) < (left + right)) recursionCounter += 54;
        // Equality means right is -334; otherwise the method adds 59.
        if ((left + right) == (left - 334)) ref3 = new TwentyKLOC3();
        else recursionCounter += 59;
        if ((left - 532) <= (right - left)) ref3 = new TwentyKLOC3();
        // The selector is right + left - 302, which is 4257 for main. Default sets right to left +
        // 2 * right + 231, which is 1714 + 5690 + 231 = 7635.
        switch ((right - 796 + (left + 494))) {
            case 0: 
                recursionCounter += 64;
                break;
            case 1: 
                recursionCounter += 66;
                break;
            case 2: 
                recursionCounter += 68;
                break;
            default: 
                right = (left + right) + (right + 231);
                break;
        }
        if ((right - 93) <= (left - 408)) recursionCounter += 73;
        if ((right - 386) != (left + 149)) recursionCounter += 77;
        else {
            recursionCounter += 77;
        };
        // For main, 7635 - 152 = 7483, so default runs. It simplifies to left - 3 * right: 1714 -
        // 22905 = -21191.
        switch (right - 152) {
            case 0: 
                left = (right - left) + (left + 770);
                break;
            case 1: 
                recursionCounter += 82;
                break;
            case 2: 
                recursionCounter += 84;
                break;
            case 3: 
                ref1 = new TwentyKLOC1();
                break;
            case 4: 
                left = ((right + 469) - (left - 107));
                break;
            case 5: 
                recursionCounter += 92;
                break;
            case 6: 
                ref14 = new TwentyKLOC14();
                break;
            default: 
                left = (left - right) - (left + right + (right - left));
                break;
        }
        // For main, -13556 < 7542 holds, but 28826 <= -28826 fails, so nothing is added.
        if ((right + left) < (right - 93)) {
            if ((right - left) <= (left - right)) recursionCounter += 102;
        };
        if ((right - 752) > (right + 208)) recursionCounter += 104;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 106;
        }
        if ((right + left) > (right + 142)) recursionCounter += 108;
        // right cancels, so the selector is -620 on every call, even with wraparound, and default
        // adds 119.
        switch (right - 726 - (right - 106)) {
            case 0: 
                recursionCounter += 110;
                break;
            case 1: 
                recursionCounter += 112;
                break;
            case 2: 
                ref14 = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter += 117;
                break;
            default: 
                recursionCounter += 119;
                break;
        }
        if ((left - right) > (right + 381)) recursionCounter += 121;
        // Both branches add 125, and in the next test both add 129.
        if ((right + left) <= (left - right)) recursionCounter += 125;
        else {
            recursionCounter += 125;
        };
        if ((right + left) == (left - 559)) recursionCounter += 129;
        else {
            recursionCounter += 129;
        };
        for (int i = 0; i < 1; i++) {
            recursionCounter += 131;
        }
        if ((left - right) > (left + 601)) recursionCounter += 133;
        if ((right + 213) != (left - 550)) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        };
        // The else branch simplifies to right + 611; main's 7635 becomes 8246.
        if ((right + 679) == (left - right)) recursionCounter += 141;
        else {
            right = (left + 611) - (left - right);
        };
        // Equality means right is 319. Otherwise the else branch simplifies to 178 - right, so
        // main's 8246 becomes -8068.
        if ((left - 319) == (left - right)) ref14 = new TwentyKLOC14();
        else {
            right = ((right - left) - (right - 178 + (right - left)));
        };
        // Cases need right -607 to -601. Main's -8068 gives -7461, which goes to default and
        // leaves left unchanged.
        switch (right + 607) {
            case 0: 
                recursionCounter += 150;
                break;
            case 1: 
                left = (left + 414) - (right - left);
                break;
            case 2: 
                ref3 = new TwentyKLOC3();
                break;
            case 3: 
                recursionCounter += 158;
                break;
            case 4: 
                recursionCounter += 160;
                break;
            case 5: 
                recursionCounter += 162;
                break;
            case 6: 
                recursionCounter += 164;
                break;
            default: 
                recursionCounter += 166;
                break;
        }
        // Each pass simplifies to right - left - 1518. With main's left of -21191, each pass adds
        // 19673: -8068 to 11605 to 31278 to 50951.
        for (int i = 0; i < 3; i++) {
            right = (right - 740) - (left + right - (right - 778));
        }
        // The sides are equal only when left + 476 equals 2 * right in int arithmetic. For main,
        // -20715 differs from 101902, so a TwentyKLOC1 is constructed.
        if ((left - right + (left + right - (right - 476))) != (right + left)) ref1 = new TwentyKLOC1();
        else {
            right = ((right - left) + (right + 234));
        };
        if ((left - 181) == ((left + right) + (right + 350) + (left - 65))) {
            left = ((left - 276) - (left + 185 - (left + 124)));
        } else {
            recursionCounter += 180;
        };
        if (((right - left) >= (left - 657))) {
            if ((left + 480) >= (right - left)) recursionCounter += 182;
        };
        for (int i = 0; i < 3; i++) {
            if ((left + right) >= (right + 370)) recursionCounter += 186;
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 64, so each of the three passes constructs a TwentyKLOC14, and
            // the local keeps the last one.
            if ((right + 170) != (right + 234)) ref14 = new TwentyKLOC14();
        }
        recursionCounter--;
    }

    /**
     * An instance method: first to fourth are local copies, but total and link are fields, so its
     * writes persist on the object. The last write to total, total = 2 * second - third + fourth,
     * comes after every branch, so earlier total updates in the same call only steer branches.
     * Main's arguments leave total at 2072.
     */
    public void TwentyKLOC8method4(int recursionCounter, int first, int second, TwentyKLOC14 ref14, TwentyKLOC5 ref5, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Both branches add 8.
        if ((second + third) <= (second - 379)) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        };
        // On a new object total is 0, so third becomes 770 only if first + fourth < -620. Main's
        // 1055 fails and adds 12.
        if ((fourth + first) < (total - 620)) third = 770;
        else recursionCounter += 12;
        // Cases need third 184 to 189. Default reduces to fourth - third, since first cancels; for
        // main, second becomes 406 - 310 = 96.
        switch (third - 184) {
            case 0: 
                fourth = ((first - second) - (third - 241)) + (third - second);
                break;
            case 1: 
                fourth = ((third - first) + (first - third));
                break;
            case 2: 
                second = 314;
                break;
            case 3: 
                link = new TwentyKLOC14();
                break;
            case 4: 
                recursionCounter += 25;
                break;
            case 5: 
                total = ((total + 663) - (fourth - third));
                break;
            default: 
                second = ((first - third) + (fourth - first));
                break;
        }
        if ((total + 248) < (second + 124)) recursionCounter += 33;
        if ((first - third) > (third + first)) recursionCounter += 35;
        if ((second + first) != (second - 246)) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        };
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        // The selector depends on total, so the same first can take a different case once an
        // earlier call has changed total. Main gives 649 - 0, which goes to default.
        switch (first - total) {
            case 0: 
                recursionCounter += 43;
                break;
            case 1: 
                recursionCounter += 45;
                break;
            case 2: 
                recursionCounter += 47;
                break;
            case 3: 
                total = ((third + first) + (third + 731));
                break;
            case 4: 
                first = ((first - third) - (second - 251)) - (first - third);
                break;
            default: 
                recursionCounter += 55;
                break;
        }
        if ((third + 805) <= (second + 672)) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        };
        // For main, 142 <= -243 fails and total stays 0.
        if ((total + 142) <= (fourth - first)) total = (third + second) - (third + first);
        // The test reduces to first != -61, even with wraparound. Only first -61 constructs the
        // local ref14 instead of replacing link.
        if ((third + 61) != (third - first)) link = new TwentyKLOC14();
        else ref14 = new TwentyKLOC14();
        // For main, -450 > -15 fails and the method adds 73.
        if ((total - 450) > (second - 111)) third = (first + third) - (second - 833);
        else recursionCounter += 73;
        if ((third + fourth) < (total + 504)) recursionCounter += 77;
        else {
            recursionCounter += 77;
        };
        for (int i = 0; i < 1; i++) {
            if ((first + third) <= ((third + fourth) + (third - 268))) recursionCounter += 81;
        }
        // For main, 649 goes to default, so fourth -= first gives 406 - 649 = -243.
        switch (first + total) {
            case 0: 
                recursionCounter += 83;
                break;
            case 1: 
                recursionCounter += 85;
                break;
            case 2: 
                recursionCounter += 87;
                break;
            case 3: 
                fourth = first - 727 + (total - 361);
                break;
            default: 
                fourth -= first;
                break;
        }
        // Nothing between this switch and the next one changes third or total, so both switches
        // get the same selector. Main's 310 hits default in each, and the second one sets second
        // to 649 + 96 = 745.
        switch (third - total) {
            case 0: 
                recursionCounter += 95;
                break;
            case 1: 
                recursionCounter += 97;
                break;
            case 2: 
                ref5 = new TwentyKLOC5();
                break;
            case 3: 
                link = new TwentyKLOC14();
                break;
            case 4: 
                ref14 = new TwentyKLOC14();
                break;
            case 5: 
                recursionCounter += 108;
                break;
            default: 
                recursionCounter += 110;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 112;
        }
        switch (third - total) {
            case 0: 
                recursionCounter += 114;
                break;
            case 1: 
                recursionCounter += 116;
                break;
            case 2: 
                link = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter += 121;
                break;
            case 4: 
                recursionCounter += 123;
                break;
            default: 
                second = (first + second);
                break;
        }
        // Three TwentyKLOC5 objects are constructed, and the last stays in the local ref5.
        for (int i = 0; i < 3; i++) {
            ref5 = new TwentyKLOC5();
        }
        // The test is re-evaluated after each pass, because the body raises total by third + first
        // + 92. For main, 1542 < -818 fails on the first pass.
        for (int i = 0; i < 3; i++) {
            if (((third + first) + (first - 66)) < (total - 818)) {
                total = (total + 92) + (third + first);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }
        // For main, -243 + 745 = 502, which goes to default.
        switch (fourth + second) {
            case 0: 
                second = third + 41 + (first - third - (third + fourth));
                break;
            case 1: 
                link = new TwentyKLOC14();
                break;
            case 2: 
                recursionCounter += 144;
                break;
            case 3: 
                fourth = ((first - 113) - (third + 698));
                break;
            case 4: 
                recursionCounter += 149;
                break;
            case 5: 
                recursionCounter += 151;
                break;
            default: 
                recursionCounter += 153;
                break;
        }
        // Both branches add 157.
        if ((first + second) < (second - first)) recursionCounter += 157;
        else {
            recursionCounter += 157;
        };
        // The else branch reduces to 2 * fourth - first + third; for main, -486 - 649 + 310 =
        // -825.
        if ((total + 193) >= (first - 261)) recursionCounter += 161;
        else {
            third = (fourth - third - (first - third)) + (third + fourth);
        };
        // For main, -380 differs from -1474, and 1394 <= 1474 holds, so the method adds 166.
        if ((fourth - 137) != (fourth + third - (first + fourth))) {
            if ((first + second) <= (first - third)) recursionCounter += 166;
        };
        // For main, -988 > 406 fails, so link is replaced.
        if ((fourth - second) > (first + fourth)) {
            recursionCounter += 170;
        } else link = new TwentyKLOC14();
        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }
        // Cases need first + second between 0 and 2; main's 1394 goes to default and replaces link
        // again.
        switch (first + second) {
            case 0: 
                recursionCounter += 175;
                break;
            case 1: 
                recursionCounter += 177;
                break;
            case 2: 
                recursionCounter += 179;
                break;
            default: 
                link = new TwentyKLOC14();
                break;
        }
        // This sets total to 2 * second - third + fourth; for main, 1490 + 825 - 243 = 2072.
        for (int i = 0; i < 1; i++) {
            total = (second - third + (fourth + second));
        }
        if ((third - first) <= (first + 397)) recursionCounter += 187;
        // The body changes none of the inputs, so both passes give the same result: 390 is added,
        // or nothing.
        for (int i = 0; i < 2; i++) {
            if ((((((third - fourth) > (fourth - third)) && ((second + fourth) < (third + fourth) || (first + 440) < (second + first))) && ((third - fourth) < (second - 125))))) recursionCounter += 195;
        }
        recursionCounter--;
    }

    /**
     * An instance method that reads total and may update total and link. The value argument is
     * overwritten with 197 at the start, so the path and value's later contents depend only on
     * total; value is 40885 after the two loops.
     */
    public void TwentyKLOC8method5(int recursionCounter, int value, TwentyKLOC14 ref14, TwentyKLOC7 ref7) {
        // Both branches decrement.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The sides differ by 465, so they are never equal, even with wraparound; value is always
        // reset to 197.
        if ((value - 707) == (value - 242)) link = new TwentyKLOC14();
        else {
            value = 197;
        };
        // The sides differ by 845, so they are never equal and value stays 197.
        if ((value - 773) == (value + 72)) value = 346;
        // With value 197, case 0 needs total 197 and case 3 needs total 194. Main's total of 2072
        // goes to default.
        switch (value - total) {
            case 0: 
                ref14 = new TwentyKLOC14();
                break;
            case 1: 
                recursionCounter += 16;
                break;
            case 2: 
                recursionCounter += 18;
                break;
            case 3: 
                ref7 = new TwentyKLOC7();
                break;
            default: 
                recursionCounter += 23;
                break;
        }
        // Each pass gives 3 * value + 1166: 197 to 1757 to 6437 to 20477.
        for (int i = 0; i < 3; i++) {
            value = (((value - 262) + (value + 749)) + (value + 679));
        }
        for (int i = 0; i < 1; i++) {
            if ((((((total - 609) == (value - 830)) && ((total + 16) != (value - 704))) && ((value - 447) != (value + 354))))) recursionCounter += 32;
        }
        // This gives 2 * value - 69, so value is 40885 here on every call.
        for (int i = 0; i < 1; i++) {
            value = ((value - 800) + (value + 731));
        }
        if ((value + 209) >= (value + 567)) recursionCounter += 37;
        // With value fixed at 40885 the selector is 40105, so default adds 58.
        switch (value - 780) {
            case 0: 
                recursionCounter += 39;
                break;
            case 1: 
                recursionCounter += 41;
                break;
            case 2: 
                recursionCounter += 43;
                break;
            case 3: 
                recursionCounter += 45;
                break;
            case 4: 
                total = ((total + 641) + (value + 291));
                break;
            case 5: 
                recursionCounter += 50;
                break;
            case 6: 
                recursionCounter += 52;
                break;
            case 7: 
                recursionCounter += 54;
                break;
            case 8: 
                recursionCounter += 56;
                break;
            default: 
                recursionCounter += 58;
                break;
        }
        if ((value + 216) == (value - 50)) link = new TwentyKLOC14();
        else recursionCounter += 63;
        // The test reduces to total < 40879 unless wraparound intervenes. Main's 2072 passes and
        // adds 65.
        if ((total - 668) < (value - 674)) recursionCounter += 65;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }
        // The outer test needs 2 * total + 924 to equal 41560, which happens for example with
        // total 20318.
        if ((value + 675) == (total + 244 + (total + 680))) {
            if ((value + 819) != (total + 29)) {
                if ((value - 334) == (value - 289)) link = new TwentyKLOC14();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        // The then-branch is an empty statement, and the sides differ by 136, so each of the three
        // passes takes the else branch and adds 80.
        for (int i = 0; i < 3; i++) {
            if (!((value + 249) != (value + 113)));
            else {
                recursionCounter += 80;
            }
        }
        // With value 40885, the numbered cases need total between -40885 and -40877.
        switch (value + total) {
            case 0: 
                recursionCounter += 82;
                break;
            case 1: 
                recursionCounter += 84;
                break;
            case 2: 
                ref7 = new TwentyKLOC7();
                break;
            case 3: 
                recursionCounter += 89;
                break;
            case 4: 
                recursionCounter += 91;
                break;
            case 5: 
                recursionCounter += 93;
                break;
            case 6: 
                recursionCounter += 95;
                break;
            case 7: 
                recursionCounter += 97;
                break;
            case 8: 
                recursionCounter += 99;
                break;
            default: 
                recursionCounter += 101;
                break;
        }
        if ((total - 107) == (value - 417)) recursionCounter += 103;
        // The left side is value - 849 = 40036, so the test holds when total >= 40547 unless it
        // wraps. The branch then adds 40426 to total. Main's 2072 fails and adds 107.
        if ((((value + 393) + (value - 751) - (value + 491))) <= (total - 511)) {
            total = (value - 431) + (total - 28);
        } else recursionCounter += 107;
        // link is replaced three times, and only the last object remains in the field.
        for (int i = 0; i < 3; i++) {
            link = new TwentyKLOC14();
        }
        // With value 40885 the selector is 41602, so default constructs a TwentyKLOC7.
        switch (value + 717) {
            case 0: 
                recursionCounter += 113;
                break;
            case 1: 
                link = new TwentyKLOC14();
                break;
            case 2: 
                ref14 = new TwentyKLOC14();
                break;
            case 3: 
                recursionCounter += 121;
                break;
            case 4: 
                total = (value - 223) - (value + 462);
                break;
            case 5: 
                recursionCounter += 126;
                break;
            case 6: 
                link = new TwentyKLOC14();
                break;
            case 7: 
                recursionCounter += 131;
                break;
            case 8: 
                total = ((value + 731) - (total - 136));
                break;
            default: 
                ref7 = new TwentyKLOC7();
                break;
        }
        // 40885 - 49 = 40836, so default replaces link.
        switch (value - 49) {
            case 0: 
                recursionCounter += 139;
                break;
            case 1: 
                recursionCounter += 141;
                break;
            case 2: 
                recursionCounter += 143;
                break;
            case 3: 
                total = ((value + 566) - (value - 22));
                break;
            case 4: 
                recursionCounter += 148;
                break;
            case 5: 
                link = new TwentyKLOC14();
                break;
            case 6: 
                recursionCounter += 153;
                break;
            case 7: 
                ref7 = new TwentyKLOC7();
                break;
            default: 
                link = new TwentyKLOC14();
                break;
        }
        for (int i = 0; i < 1; i++) {
            link = new TwentyKLOC14();
        }
        if ((value - 286) >= (value - 424)) recursionCounter += 164;
        if ((value - 594) < (value + 423)) ref14 = new TwentyKLOC14();
        // The selector is 2 * value + 1055 = 82825, which goes to default.
        switch (value + 326 + (value + 729)) {
            case 0: 
                total = ((total + 57) + (value - 515));
                break;
            case 1: 
                recursionCounter += 172;
                break;
            case 2: 
                recursionCounter += 174;
                break;
            case 3: 
                value = ((value + 658) + (value + 33));
                break;
            case 4: 
                link = new TwentyKLOC14();
                break;
            default: 
                recursionCounter += 182;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 184;
        }
        if ((value - 10) <= (value - 207)) recursionCounter += 186;
        // total may have changed at the branch above, so the selector is 40885 plus the current
        // total. Main's 42957 goes to default.
        switch (value + total) {
            case 0: 
                recursionCounter += 188;
                break;
            case 1: 
                link = new TwentyKLOC14();
                break;
            case 2: 
                ref7 = new TwentyKLOC7();
                break;
            case 3: 
                ref14 = new TwentyKLOC14();
                break;
            case 4: 
                recursionCounter += 199;
                break;
            case 5: 
                recursionCounter += 201;
                break;
            case 6: 
                recursionCounter += 203;
                break;
            case 7: 
                recursionCounter += 205;
                break;
            case 8: 
                recursionCounter += 207;
                break;
            default: 
                ref14 = new TwentyKLOC14();
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, and it works on local copies only. Its lasting work is constructing TwentyKLOC4 and
     * TwentyKLOC9 objects. Main's call with first 685, second 566, third 263 and fourth 400 is
     * traced below.
     */
    public static void TwentyKLOC8method6(int recursionCounter, int first, int second, TwentyKLOC4 ref4, TwentyKLOC9 ref9, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The test reduces to first >= 0 unless wraparound intervenes. Main's 685 adds 8 on both
        // passes.
        for (int i = 0; i < 2; i++) {
            if ((second - first) <= (first + second)) recursionCounter += 8;
        }
        if ((third + 602) > (fourth + 267)) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        };
        if ((second + 275) == (third + fourth)) recursionCounter += 16;
        else {
            recursionCounter += 16;
        };
        // The second test reduces to first < -274 unless wraparound intervenes, so with main's 685
        // the inner tests are not reached.
        if ((second - fourth) >= (third - first)) {
            if ((second + first) < (second + first - (first + 274))) {
                if ((third + first) != (second - third)) {
                    if ((fourth + 799) != (first + fourth))
                        ref4 = new TwentyKLOC4();
                }
            }
        };
        // For main, 1066 <= 663 fails, so no TwentyKLOC4 is constructed.
        for (int i = 0; i < 3; i++) {
            if ((second + 500) <= (third + fourth)) ref4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to third <= second. Main's 263 <= 566 constructs a TwentyKLOC9.
            if ((first + third) <= (second + first)) ref9 = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        // Equality means third is -119.
        if ((fourth - 119) == (third + fourth)) second = 434;
        if ((second - third) == (third + second)) {
            if ((first + second) > (third - second)) recursionCounter += 41;
        };
        if ((second - fourth) < (second - 0)) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        };
        // int addition is commutative, so the sides are always equal and the else branch runs;
        // both branches add 49 anyway.
        if ((first + fourth) != (fourth + first)) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        };
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        switch (first - 184) {
            case 0: 
                recursionCounter += 53;
                break;
            case 1: 
                recursionCounter += 55;
                break;
            default: 
                recursionCounter += 57;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 59;
        }
        // Cases need fourth + third from 0 to 7; main's 663 goes to default.
        switch (fourth + third) {
            case 0: 
                recursionCounter += 61;
                break;
            case 1: 
                third = ((fourth - first) - (third - fourth));
                break;
            case 2: 
                recursionCounter += 66;
                break;
            case 3: 
                ref9 = new TwentyKLOC9();
                break;
            case 4: 
                recursionCounter += 71;
                break;
            case 5: 
                recursionCounter += 73;
                break;
            case 6: 
                recursionCounter += 75;
                break;
            case 7: 
                recursionCounter += 77;
                break;
            default: 
                recursionCounter += 79;
                break;
        }
        // first cancels, leaving fourth + 242. fourth does not change inside the loop, so the
        // second pass repeats the same value; main's first becomes 642.
        for (int i = 0; i < 2; i++) {
            first = ((first + 242) - (first - fourth));
        }
        // For main, 829 < -379 fails, so a TwentyKLOC9 is constructed.
        if ((second + third) < (third - first)) {
            recursionCounter += 86;
        } else {
            ref9 = new TwentyKLOC9();
        };
        if ((third - 636) > (third - 598)) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        };
        for (int i = 0; i < 2; i++) {
            if ((third + fourth) >= (second - first)) recursionCounter += 95;
        }
        if ((second - third) > (second + 488)) fourth = first + fourth;
        // first is fourth + 242 from the loop above, so cases 0 to 2 need fourth -12 to -10 there.
        // Main's 412 goes to default.
        switch (first - 230) {
            case 0: 
                recursionCounter += 100;
                break;
            case 1: 
                recursionCounter += 102;
                break;
            case 2: 
                first = ((first - 342) - (fourth - 358));
                break;
            default: 
                ref9 = new TwentyKLOC9();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((first + fourth) <= (third - first)) second = first - second;
        }
        // Cases need third -586 to -583. Main's 849 goes to default and adds 124.
        switch (third + 586) {
            case 0: 
                recursionCounter += 115;
                break;
            case 1: 
                first = second + first;
                break;
            case 2: 
                recursionCounter += 120;
                break;
            case 3: 
                recursionCounter += 122;
                break;
            default: 
                recursionCounter += 124;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }
        // The sides differ by 1110, so they are never equal and the method adds 132.
        if ((second + 657) != (second - 453)) recursionCounter += 132;
        else {
            second = ((third - first) + (second - first - (first + fourth)));
        };
        if ((second - third) == (third + 495)) recursionCounter += 135;
        for (int i = 0; i < 3; i++) {
            if ((second - first) > (second + 290)) {
                recursionCounter += 139;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 141;
        }
        // For main, 642 - 263 - (566 + 400) = -587.
        for (int i = 0; i < 1; i++) {
            second = first - third - (second + fourth);
        }
        if ((third + 636) <= (third - first)) {
            first = (first + third) - (first - third);
        } else recursionCounter += 149;
        if ((fourth - 578) == (third + 317)) ref4 = new TwentyKLOC4();
        for (int i = 0; i < 1; i++) {
            // The test reduces to second != third. Main's -587 against 263 adds 156.
            if ((second + fourth) != (third + fourth)) recursionCounter += 156;
        }
        // For main, 400 - 587 = -187 goes to default. That reduces to 2 * fourth + 372 - second,
        // so third becomes 800 + 372 + 587 = 1759.
        switch (fourth + second) {
            case 0: 
                recursionCounter += 158;
                break;
            case 1: 
                ref4 = new TwentyKLOC4();
                break;
            case 2: 
                recursionCounter += 163;
                break;
            case 3: 
                recursionCounter += 165;
                break;
            case 4: 
                recursionCounter += 167;
                break;
            case 5: 
                recursionCounter += 169;
                break;
            case 6: 
                recursionCounter += 171;
                break;
            case 7: 
                first = ((third + second) - (fourth + second));
                break;
            case 8: 
                third = (second + fourth) - (second + third);
                break;
            default: 
                third = (fourth + 372) + (fourth - second);
                break;
        }
        // Both branches add 184, and in the later if-else both branches add 192.
        if ((third + fourth) == (fourth - first)) recursionCounter += 184;
        else {
            recursionCounter += 184;
        };
        for (int i = 0; i < 2; i++) {
            if ((second - third) > (fourth + first)) recursionCounter += 188;
        }
        if ((second - first) >= (third + second)) recursionCounter += 192;
        else {
            recursionCounter += 192;
        };
        recursionCounter--;
    }

    /**
     * Calls each method once with fixed arguments and recursionCounter 0. The three instance calls
     * share obj, so method5 reads the total of 2072 that method4 leaves. method0's return value,
     * 235, is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // The new TwentyKLOC8 passed as ref8 is a separate object; obj's own fields are untouched
        // by this call.
        obj.TwentyKLOC8method0(0, new TwentyKLOC9(), 235, new TwentyKLOC8(), new TwentyKLOC4());
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC6(), 90);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC13(), 379, new TwentyKLOC1());
        TwentyKLOC8.TwentyKLOC8method3(0, 738, new TwentyKLOC14(), new TwentyKLOC3(), new TwentyKLOC1(), 87);
        obj.TwentyKLOC8method4(0, 649, 800, new TwentyKLOC14(), new TwentyKLOC5(), 310, 406);
        obj.TwentyKLOC8method5(0, 284, new TwentyKLOC14(), new TwentyKLOC7());
        TwentyKLOC8.TwentyKLOC8method6(0, 685, 566, new TwentyKLOC4(), new TwentyKLOC9(), 263, 400);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. value0 feeds three calls
     * (method2's value, method4's fourth and method6's second). value2, value4, value5 and value6
     * each feed two. value1, value3 and value7 each feed one.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC9(), value5, new TwentyKLOC8(), new TwentyKLOC4());
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC6(), value7);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC13(), value0, new TwentyKLOC1());
        TwentyKLOC8.TwentyKLOC8method3(0, value4, new TwentyKLOC14(), new TwentyKLOC3(), new TwentyKLOC1(), value1);
        // obj is the same instance used by method0, so total starts at 0 here and its result
        // steers method5 in the next call.
        obj.TwentyKLOC8method4(0, value4, value2, new TwentyKLOC14(), new TwentyKLOC5(), value6, value0);
        obj.TwentyKLOC8method5(0, value2, new TwentyKLOC14(), new TwentyKLOC7());
        TwentyKLOC8.TwentyKLOC8method6(0, value5, value0, new TwentyKLOC4(), new TwentyKLOC9(), value6, value3);
    }
}
