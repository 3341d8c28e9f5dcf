/*
 * Runs a fixed sequence of twelve methods on int arguments and on objects of sibling TenKLOC
 * classes. Most of the work is int arithmetic on parameters that Java passes by value, so the
 * lasting effects are constructor calls and writes to the instance fields. Every method opens with
 * a test that max is both above 0 and below 1, which no int satisfies, so each guarded block is
 * skipped and the value-returning methods hand back an input, or 495, unchanged. The int field num
 * is shared state: method4 and method7 read it and can rewrite it, and method10 always rewrites
 * it. main and singleEntry build one instance and call methods 0 to 11 in order, which fixes what
 * num holds at each read.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC4 {
    TenKLOC9 nine;
    /**
     * Starts at 0 on a new instance; method4's case 3 and method7's case 1 can set it, and
     * method10 overwrites it, so the value each reader sees depends on call order.
     */
    int num;
    TenKLOC7 seven;
    TenKLOC5 five;

    public void TenKLOC4method0(int max, TenKLOC3 __bench1__linear__tenk__exp6__ten, TenKLOC0 __bench1__linear__tenk__exp6__zero) 
    {
        // Both branches decrement, so the outcome is the same whichever branch runs.
        if (max > 0 && max < 1)
        {
            max--;
        } else {
            max--;
        }
        // From max 0, as main passes it, the decrements and the additions below reach 1376, and
        // that total stays local because max is a by-value copy.
        max += 9;
        for (int i = 0; i < 3; i++) { max += 11; }
        max += 13;
        max += 18;
        for (int i = 0; i < 3; i++) { max += 20; }
        max += 25;
        for (int i = 0; i < 3; i++) { max += 27; }
        max += 32;
        max += 36;
        for (int i = 0; i < 3; i++) { max += 43; }
        max += 47;
        max += 49;
        max += 51;
        max += 53;
        for (int i = 0; i < 3; i++) { max += 57; }
        max += 61;
        max += 63;
        max += 65;
        max += 70;
        max += 73;
        max += 75;
        max += 80;
        max += 84;
        max--;
    }
    public static int TenKLOC4method1(int max, TenKLOC0 __bench1__linear__tenk__exp6__zero, TenKLOC9 __bench1__linear__tenk__exp6__nine, TenKLOC5 __bench1__linear__tenk__exp6__five) 
    {
        // No int lies strictly between 0 and 1, so this block is skipped and the method returns
        // 495 for every argument.
        if (max > 0 && max < 1)
        {
            max--;
            for (int i = 0; i < 3; i++) { __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
            max += 12;
            max += 16;
            max += 20;
            max += 23;
            for (int i = 0; i < 3; i++) { max += 27; }
            for (int i = 0; i < 3; i++) { max += 32; }
            max += 37;
            for (int i = 0; i < 3; i++) { __bench1__linear__tenk__exp6__zero = new TenKLOC0(); }
            max += 43;
            for (int i = 0; i < 3; i++) { max += 47; }
            max += 49;
            max += 54;
            max += 56;
            for (int i = 0; i < 3; i++) { max += 58; }
            max += 60;
            for (int i = 0; i < 3; i++) { max += 65; }
            max += 68;
            max += 71;
            for (int i = 0; i < 3; i++) { __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
            for (int i = 0; i < 3; i++) { max += 76; }
            for (int i = 0; i < 3; i++) { max += 78; }
            max += 80;
            max += 85;
            return 184;
        }
            return 495;
    }
    public static void TenKLOC4method2(int max, int first, TenKLOC5 __bench1__linear__tenk__exp6__five) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else  {
            max--;
        }
        // The left side simplifies to 1122 and the right to 815 - first, exactly even under int
        // wraparound. So max gains 8 unless first is -307, and in that case only the local five
        // parameter gets a new TenKLOC5.
        if (first + 843 - (first - 279) != first + 462 - (first + 59 + (first - 412))) { max += 8; } else {
            __bench1__linear__tenk__exp6__five = new TenKLOC5();
        }
        // Without overflow first + 721 exceeds first + 173, so the else branch calls method6 with
        // first as both a and b. method6 returns b, which is first, and the result is dropped. For
        // first a little below Integer.MAX_VALUE only the left sum wraps negative, so the if
        // branch runs and sets first to 849.
        if (first + 721 <= first + 173)
        {first = first - 40 - (first - 889);
        } else  {
        TenKLOC4method6(max,first,first);
        }
        for (int i = 0; i < 3; i++) {
            if (first + 70 <= first - 658 &&
                first - 81 <= first - 473 &&
                first + 521 > first - 945 &&
                first + 313 > first - 483) {
                    max += 23;
                } }
        for (int i = 0; i < 3; i++) {
            if (first + 709 >= first - 137) {
                max += 27;
            } }
        if (first - 219 != first + 823)
        {
           max += 29;
        }
        // With first 530 from main this is 381, so the default adds 41; only first from 149 to 153
        // reaches a numbered case.
        switch(first - 149) {
        case 0: { max += 31; } break;
        case 1: { max += 33; } break;
        case 2: { max += 35; } break;
        case 3: { max += 37; } break;
        case 4: { max += 39;} break;
        default: { max += 41; } break;
        }
        if(first - 671 <= first - 65){ __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
        // first cancels out even with wraparound, so this is always 84 and the default branch
        // builds a TenKLOC5.
        switch(first - 105 - (first - 189)) {
        case 0: { max += 46; } break;
        case 1: { max += 48; } break;
        case 2: { __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        case 3: { first = first + 794 + (first + 283); } break;
        case 4: { max += 56; } break;
        case 5: { max += 58; } break;
        case 6: { max += 60; } break;
        default: {
           __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        }
        // With first 530 the value is 276 and the default adds 73. When first is 255, case 1 sets
        // first to -516, which steers the next switch to its default.
        switch(first - 254) {
        case 0: { max += 65; } break;
        case 1: { first = first + 398 - (first + 914); } break;
        case 2: { __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        default: {max += 73; }
        }
        if( first - 12 > first + 623 ) {max += 75; }
        // first - 0 is just first, so cases 0 to 8 match first values 0 to 8 directly.
        switch(first - 0) {
        case 0: { max += 77; } break;
        case 1: { __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        case 2: { __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        case 3: { __bench1__linear__tenk__exp6__five = new TenKLOC5(); } break;
        case 4: { max += 88;} break;
        case 5: { max += 90; } break;
        case 6: { max += 92; } break;
        case 7: { max += 94; } break;
        case 8: { max += 96; } break;
        default: { max += 98; }
        }
        max--;
    }
    public void TenKLOC4method3(int max, TenKLOC1 __bench1__linear__tenk__exp6__one, TenKLOC0 __bench1__linear__tenk__exp6__zero) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else  {
           max--;
        }
        // Only local arithmetic follows, plus three TenKLOC0 constructions. From max 0 the total
        // ends at 1302 after both decrements.
        for (int i = 0; i < 3; i++) { max += 6; }
        max += 10;
        max += 14;
        // Each pass replaces only the local parameter reference, so the caller's TenKLOC0 is
        // unaffected.
        for (int i = 0; i < 3; i++) { __bench1__linear__tenk__exp6__zero = new TenKLOC0(); }
        max += 22;
        max += 27;
        max += 32;
        for (int i = 0; i < 3; i++) { max += 40; }
        max += 42;
        max += 45;
        max += 48;
        max += 52;
        for (int i = 0; i < 3; i++) { max += 56; }
        max += 58;
        max += 64;
        max += 66;
        for (int i = 0; i < 3; i++) { max += 70; }
        max += 73;
        max += 75;
        max += 77;
        max += 83;
        max--;
    }
    public void TenKLOC4method4(int max, TenKLOC1 one, int val) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else {
            max--;
        }
        // The two sides differ by 1258 for every val, even with wraparound, so this line never
        // assigns num.
        if (val + 677 == val - 581 && val + 250 >= val - 464) { num = val - 453 + (val + 109); }
        // The left side is always 1065 whatever num holds. With val 37 from main, 1065 > 298 and
        // -504 >= -906 both hold, so max gains 13.
        if (num + 845 - (num - 220) > val + 261 && val - 541 >= val - 943) { max += 13; }
        // Only val from -137 to -129 selects a numbered case. Main passes 37, giving 174 and the
        // default, which stores a new TenKLOC5 in the five field. Case 3 writes num = 2*val +
        // 1626, which for val -134 is 1358. Case 7 calls method9 with null object arguments.
        switch(val + 137)
        {
            case 0: { max += 15; } break;
            case 1: { max += 17; } break;
            case 2: { max += 19; } break;
            case 3: { num = val + 760 + (val + 866); } break;
            case 4: { max += 24; } break;
            case 5: { seven = new TenKLOC7(); } break;
            case 6: { max += 29; } break;
            case 7: { TenKLOC4method9(max, null, null); } break;
            case 8: { one = new TenKLOC1(); } break;
            default: { five = new TenKLOC5(); }
        }
        // Without overflow this reduces to val <= 1819, so with val 37 (-1283 <= 499) the nine
        // field gets a new TenKLOC9.
        if (val - 709 + (val - 648) <= val + 462) { nine = new TenKLOC9(); } else  {
            max += 43;
        }
        for (int i = 0; i < 3; i++) {
        // The left side is fixed at -536, so without overflow the test holds only for val <= -950.
        if (val - 948 - (val - 412) >= val + 590 + (val + 774)) {
            max += 47;
        } } 
        if (val + 70 != val + 538) { max += 51; } else  {
            val = val + 373 + (val - 908);
        }
        for (int i = 0; i < 3; i++) {
            max += 54;
        } 
        for (int i = 0; i < 3; i++) {
            max += 56;
        } 
        for (int i = 0; i < 3; i++) {
            max += 58;
        } 
        // The first test never holds, since its sides differ by 327. The second reduces to num >=
        // -507, because its left side is always -72. With num still 0 on a fresh object, nine is
        // replaced again.
        if (val - 390 == val - 63 || num - 778 - (num - 706) <= num + 435) { nine = new TenKLOC9(); }
        // In main's run num is 0, so the switch sees 37 and takes the default.
        switch(val - num) {
        case 0: { one = new TenKLOC1(); } break;
        case 1: { nine = new TenKLOC9(); } break;
        case 2: { max += 69; } break;
        case 3: { nine = new TenKLOC9(); } break;
        case 4: { one = new TenKLOC1(); } break;
        case 5: { max += 77; } break;
        default: { max += 79; } break;
        }
        if (val - 767 == val + 279) { max += 83; } else  {
            max += 83;
        }
        max--;
    }
    public static int TenKLOC4method5(int max, TenKLOC5 __bench1__linear__tenk__exp6__five, int val) 
    {
        // The guarded block is skipped, so val comes back exactly as passed, for example 924 in
        // main's call.
        if (max > 0 && max < 1)
        {
            max--;
            if (val + 577 > val - 875) { val = val - 696 + (val + 635); } else { max += 9; }
            switch(val - 211) {
            case 0: { val = 473; } break;
            case 1: { max += 13; } break;
            case 2: { val = val + 122 - (val + 61); } break;
            case 3: { val = val - 599 - (val - 625); } break;
            default: { max += 21; }
            }
            if (val + 496 <= val + 52) { val = val + 736 + (val + 579); } else  {
            __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
            if (val - 154 == val - 508 && val - 929 + (val + 689) >= val + 584) { val = val + 132 - (val + 203) - (val + 359); }
            for (int i = 0; i < 3; i++) {
            if (val + 922 == val - 573 && (val + 709 == val - 158 || val + 617 <= val + 935)) {
            max += 38;
            } } 
            if(val + 407 <= val + 353 - (val - 280)) { max += 40; }
            if(val + 500 <= val + 59) { __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
            if(val + 863 > val + 734 && val - 150 >= val - 208 || val - 899 < val + 860) { max += 47; } else  {
            __bench1__linear__tenk__exp6__five = new TenKLOC5(); }
            for (int i = 0; i < 3; i++) {
            max += 50; } 
            for (int i = 0; i < 3; i++) {
            if (val + 758 <= val + 932 - (val - 522) + (val + 450)) {
            max += 54;
            } } 
            for (int i = 0; i < 3; i++) {
            if (val + 3 < val + 928) {
            val = val + 514 - (val - 1);
            } } 
            switch(val + 554) {
            case 0: { max += 61; } break;
            case 1: { val = val + 553 - (val + 46); } break;
            case 2: { val = val + 711 + (val + 857) + (val - 300) - (val - 716); } break;
            case 3: { max += 69; } break;
            case 4: { max += 71; } break;
            case 5: { max += 73; } break;
            case 6: { max += 75; } break;
            case 7: { max += 77; } break;
            default: { max += 79; }
            }
            for (int i = 0; i < 3; i++) {
            if (val - 270 <= val + 712) {
            val = val + 718 + (val + 764);
            } } 
            return val;
        }
        return val;
    }
    public static int TenKLOC4method6(int max, int a, int b) 
    {
        // The guarded block is skipped, so the method returns b unchanged. main's call returns
        // 214, and method2's call with a equal to b returns its first.
        if (max > 0 && max < 1)
        {
            max--;
            for (int i = 0; i < 3; i++) {
            if (a + b >= a - b && b + a == a - 842 && b + 573 < b + a) {
            b = b - 779 - (a + b);
            } } 
            if (a - 208 > a - 600) { b = a + b - (b + 395); }
            for (int i = 0; i < 3; i++) {
            if (a - 12 != a - 53) {
            max += 20;
            } } 
            switch(a - b) {
            case 0: { a = a + 833 - (b - a) + (a - 515); } break;
            case 1: { max += 25; } break;
            case 2: { b -= a; } break;
            case 3: { a = a + b + (b - a); } break;
            case 4: { a = b - a - (a - b); } break;
            case 5: { max += 36; } break;
            default: { a = b + a - (b - a); }
            }
            if (a - 930 != b - a || b - 147 < b - 118) { max += 41; }
            if (a + b > b - 759) { max += 43; }
            if (b + a != a + b - (a + 555)) { b = b + a + (b - 65); }
            if (a + 466 >= a + 372) { max += 50; } else {
            max += 50; }
            for (int i = 0; i < 3; i++) {
            a = a + 824 - (a + 386 - (a - b - 35)); } 
            for (int i = 0; i < 3; i++) {
            if (b - a == b - 523) {
            a = a - 218 + (b + a);
            } } 
            for (int i = 0; i < 3; i++) {
            max += 60; } 
            for (int i = 0; i < 3; i++) {
            if (a + b >= a + b - (b + a)) {
            max += 64;
            } } 
            switch(a - 132) {
            case 0: { max += 66; } break;
            case 1: { max += 68; } break;
            case 2: { max += 70; } break;
            case 3: { max += 72; } break;
            case 4: { max += 74; } break;
            default: { max += 76; }
            }
            if (a - b > a - 339) { max += 78; }
            if (b - a > a - b) { a = b + a - (b + a); } else {
            max += 83; }
            return a;
        }
            return b;
    }
    public void TenKLOC4method7(int max, TenKLOC7 seven, int val) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else  {
             max--;
        }
        // The middle test, val - 766 > val + 88, fails unless a sum wraps, so method8 is normally
        // not called. When it is called, it gets null for two and returns val unchanged.
        if ((val + 284 <= num - 225 || val + 766 < val - 790) &&
            val - 766 > val + 88 &&
            val - 283 < val + 635 - (val - 510)) {
        TenKLOC4method8(max,null,val);
        }
        // num + 667 - (num - 243) is 910 for any num, so after this loop val is 910 whatever was
        // passed in.
        for (int i = 0; i < 3; i++) {
            val = num + 667 - (num - 243); } 
        for (int i = 0; i < 3; i++) {
            // Three TenKLOC5 objects are built, and the five field keeps the last one.
            five = new TenKLOC5(); } 
        for (int i = 0; i < 3; i++) {
            max += 17; } 
        // val is 910 here, so the switch sees 1767 and the default stores a new TenKLOC7. The this
        // qualifier is needed because the seven parameter shadows the field.
        switch(val + 857) {
        case 0: { max += 19; } break;
        case 1: { max += 21; } break;
        case 2: { max += 23; } break;
        default: { this.seven = new TenKLOC7(); }
        }
        for (int i = 0; i < 3; i++) {
            max += 28; } 
        for (int i = 0; i < 3; i++) {
            // From here val is num + 247, which ties the switches below to num: with num 0, val is
            // 247.
            val = num + 247; } 
        if (val - 937 < val - 390) { this.seven = new TenKLOC7(); } else  {
            max += 36;
        }
        // The switch value is 2*num + 247, so case 1 needs num -123. That case then sets num to
        // -557, because the val terms cancel to -867 + 310.
        switch(val + num) {
        case 0: { max += 38; } break;
        case 1: { num = val - 867 - (val - 310); } break;
        case 2: { max += 43; } break;
        default: { max += 45; }
        }
        // The left side is always -72, so max gains 47 unless val is 456.
        if (val - 774 - (val - 702) != val - 528) { max += 47; }
        // val - num is 247 unless case 1 above rewrote num, in which case it is 124 - (-557) =
        // 681. Both values land in the default.
        switch(val - num) {
        case 0: { max += 49; } break;
        case 1: { max += 51; } break;
        case 2: { this.seven = new TenKLOC7(); } break;
        case 3: { max += 56; } break;
        case 4: { max += 58; } break;
        case 5: { max += 60; } break;
        case 6: { val = val + 597 + (val - 814 + (val - 564)); } break;
        case 7: { five = new TenKLOC5(); } break;
        case 8: { max += 68; } break;
        default: { max += 70; }
        }
        for (int i = 0; i < 3; i++) {
        if (num - 614 + (num - 348) != val + 404 &&
            val + 221 >= val - 434) { max += 76; } }
        // The value is 2*val - 689, which is odd for every val, so the even cases 0 and 2 cannot
        // match. With num 0 it is -195, and the default adds 85.
        switch(val - 2 + (val - 687)) {
        case 0: { five = new TenKLOC5(); } break;
        case 1: { max += 81; } break;
        case 2: { max += 83; } break;
        default: { max += 85; }
        }
        max--;
    }
    public int TenKLOC4method8(int max, TenKLOC2 two, int a) 
    {
        // The block is skipped, so the method returns a as passed, 391 in main's run, and writes
        // no field.
        if (max > 0 && max < 1)
        {
            max--;
            for (int i = 0; i < 3; i++) {
            if (a - 540 == a + 646 &&
                a - 193 >= a + 723 &&
                num + 862 < a - 866) {
                max += 12;
            } } 
            if (a + 477 >= a + 305) { max += 16; } else  {
            max += 16;
            }
            for (int i = 0; i < 3; i++) {
            if (a - 481 != a - 383) {
                max += 20;
            } } 
            for (int i = 0; i < 3; i++) {
            if (num + 572 + (num - 719) != a + 413) {
               max += 24;
            } } 
            for (int i = 0; i < 3; i++) {
            if (a - 719 <= a - 329 && a + 394 >= a - 572) {
            seven = new TenKLOC7(); } }
            if (a + 822 < a + 490) { a = 131; } else  {
            max += 33;
            }
            switch(a + num + (a - num - (a - num))) {
            case 0: { max += 35; } break;
            case 1: { two = new TenKLOC2(); } break;
            case 2: { max += 40; } break;
            case 3: { max += 42; } break;
            case 4: { max += 44; } break;
            case 5: { seven = new TenKLOC7(); } break;
            case 6: { a = num + 138 + (a - 247 + (a + 303) + (a + 108)); } break;
            default: { max += 52; }
            }
            for (int i = 0; i < 3; i++) {
            seven = new TenKLOC7(); } 
            for (int i = 0; i < 3; i++) {
            if (a - 549 != a - 764 + (a - 321)) {
            nine = new TenKLOC9();
            } } 
            if (a - 442 > num - 778 + (num - 889)) { two = new TenKLOC2(); } else  {
            max += 65;
            }
            for (int i = 0; i < 3; i++) {
            max += 67; } 
            if (a + 56 <= a + 673) { two = new TenKLOC2(); } else  {
            max += 72;
            }
            for (int i = 0; i < 3; i++) {
            if (num + 678 < a - 933) {
            max += 76;
            } } 
            switch(a + 695) {
            case 0: { max += 78; } break;
            case 1: { max += 80; } break;
            case 2: { two = new TenKLOC2(); } break;
            case 3: { max += 85; } break;
            case 4: { max += 87; } break;
            case 5: { seven = new TenKLOC7(); } break;
            default: { five = new TenKLOC5(); }
            }
            return a;
        }
        return a;
    }
    public void TenKLOC4method9(int max, TenKLOC0 __bench1__linear__tenk__exp6__zero, TenKLOC3 ten) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else  {
             max--;
        }
        // Only the local max changes; from 0 it ends at 1845 after both decrements. Neither object
        // argument is dereferenced, so method4's call with nulls completes.
        max += 6;
        max += 11;
        for (int i = 0; i < 3; i++) { max += 13; }
        max += 15;
        max += 21;
        max += 24;
        max += 30;
        max += 33;
        max += 37;
        for (int i = 0; i < 3; i++) { max += 42; }
        max += 47;
        for (int i = 0; i < 3; i++) { max += 51; }
        for (int i = 0; i < 3; i++) { ten = new TenKLOC3(); }
        max += 56;
        max += 59;
        max += 63;
        for (int i = 0; i < 3; i++) { max += 65; }
        max += 67;
        max += 69;
        max += 72;
        max += 76;
        for (int i = 0; i < 3; i++) { max += 78; }
        max += 80;
        max += 82;
        for (int i = 0; i < 3; i++) { max += 84; }
        max--;
    }
    public void TenKLOC4method10(int max, int val, TenKLOC3 ten) 
    {
        if (max > 0 && max < 1)
        {
            max--;
        } else {
            max--;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this reduces to val < 364. Main's 881 fails it, and a hit only
            // replaces the local ten.
            if (val + 388 + (val - 328) < val + 424) { ten = new TenKLOC3(); } }
        // Without overflow the first two tests hold, so nine is replaced when num + 66 >= val +
        // 265. With num 0 and val 881 it is not replaced.
        if (val + 808 > val - 794 && val + 910 != val + 425 && num + 66 >= val + 265) { nine = new TenKLOC9(); }
        // Only val from 113 to 115 keeps its value. Any other val becomes val - 574 - (val + 447),
        // which is -1021 for every val, so from here val is -1021, 113, 114 or 115.
        switch(val - 113) {
        case 0: { max += 18; } break;
        case 1: { max += 20; } break;
        case 2: { max += 22; } break;
        default: { val = val - 574 - (val + 447); }
        }
        // For those four values val - 734 is -1755 or -621 to -619, so this switch always takes
        // the default and adds 44.
        switch(val - 734) {
        case 0: { seven = new TenKLOC7(); } break;
        case 1: { max += 30; } break;
        case 2: { val = val + 653 - (val + 98) - (val - 312) + (num - 358); } break;
        case 3: { max += 35; } break;
        case 4: { max += 37; } break;
        case 5: { max += 39; } break;
        case 6: { five = new TenKLOC5(); } break;
        default: { max += 44; }
        }
        // val + 404 > val + 720 fails for each of the four possible values, so the else branch
        // always replaces nine.
        if(val - 670 <= num - 729 && val + 404 > val + 720 && val + 157 == num - 916) { max += 48; } else  {
            nine = new TenKLOC9();
        }
        if (val - 623 >= val - 28) { num = num - 239 - (num - 845); }
        // This test holds for each possible val, and the test above holds for none, so num is
        // always overwritten with 2*val - 252. That gives -2294 for val -1021, or -26 to -22 for
        // val 113 to 115.
        if (val + 457 >= val + 213) { num = val + 140 + (val - 392); }
        switch(val - 43) {
        case 0: { max += 57; } break;
        case 1: { max += 59; } break;
        case 2: { max += 61; } break;
        default: { max += 63; }
        }
        // num + 60 equals val + 469 only when val is 661, which none of the four values is, so the
        // local ten is always replaced.
        if (num + 60 != val + 469) { ten = new TenKLOC3(); }
        // The left side is always -1414, so the test is val >= -753. It is false for -1021, which
        // adds 71, and true for 113 to 115, which turns val into -4.
        if (val - 727 - (val + 687) <= val - 661) { val = val - 61 - (val - 57); } else  {
            max += 71;
        }
        if (val - 789 > val - 333) { max += 73; }
        if (val - 468 < val + 103) { max += 75; }
        if (num + 473 <= val - 750) { max += 79; } else  {
            max += 79;
        }
        if (num - 853 < num + 556 || val - 564 >= val + 180) { max += 81; }
        if (val + 759 > val - 786 + (val - 6) && val - 912 == val - 688) { max += 85; } else  {
            max += 85;
        }
        max--;
    }
    public int TenKLOC4method11(int max, int val, int val1) 
    {
        // The block is skipped, so the method returns val, not val1; main's call gives back 909.
        if (max > 0 && max < 1)
        {
            max--;
            for (int i = 0; i < 3; i++) {
            if (val1 + val - (val - val1) <= val1 + 808 &&
                val - val1 - (val1 - 877) > val + 726 &&
                val1 - 407 <= val1 + 231 &&
                val1 - 580 == val + val1) { max += 12; } }
            if (val1 - 176 != num - 498)
            {
                max += 16;
            } else  {
                seven = new TenKLOC7();
            }
            for (int i = 0; i < 3; i++) {
            if (val1 + 351 - (val1 - 277) <= val + 737) { max += 21; } } 
            if (val - 415 > val1 - 908) { max += 23; }
            if (num + 451 <= val - 173)
            { max += 27; }
            else  {
                  max += 27;
            }
            if (val1 - val == num - 414)
            { max += 29; }
            switch(val - 177) {
            case 0: { five = new TenKLOC5(); } break;
            case 1: { nine = new TenKLOC9(); } break;
            case 2: { five = new TenKLOC5(); } break;
            default: { max += 40; }
            }
            switch(val1 - num) {
            case 0: { val = val + val1 + (val - 475); } break;
            case 1: { max += 45; } break;
            case 2: { max += 47; } break;
            case 3: { val = val1 + val + (num - 243); } break;
            case 4: { max += 52; } break;
            case 5: { max += 54; } break;
            case 6: { val = val1 + val - (val1 - val); } break;
            default: { max += 59; }
            }
            switch(val - num + (val1 + num)) {
            case 0: { five = new TenKLOC5(); } break;
            case 1: { five = new TenKLOC5(); } break;
            case 2: { max += 67; } break;
            case 3: { max += 69; } break;
            default: { max += 71; }
            }
            switch(val1 + val) {
            case 0: { max += 73; } break;
            case 1: { max += 75; } break;
            case 2: { nine = new TenKLOC9(); } break;
            case 3: { max += 80; } break;
            case 4: { max += 82; } break;
            case 5: { val = val + 721 - (val1 - val); } break;
            case 6: { max += 87; } break;
            case 7: { max += 89; } break;
            default: { max += 91; }
            }
            return val1;
        }
            return val;
    }
    /**
     * Calls method0 to method11 once each, in order, on one object with max 0. In this run num is
     * still 0 when method4 and method7 read it, and method10 then sets it to -2294 from val 881.
     */
    public static void main(String[] args) {
        TenKLOC4 m1_obj0 = new TenKLOC4();
        m1_obj0.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC0());
        TenKLOC4method1(0, new TenKLOC0(), new TenKLOC9(), new TenKLOC5());
        TenKLOC4method2(0, 530, new TenKLOC5());
        m1_obj0.TenKLOC4method3(0, new TenKLOC1(), new TenKLOC0());
        m1_obj0.TenKLOC4method4(0, new TenKLOC1(), 37);
        TenKLOC4method5(0, new TenKLOC5(), 924);
        TenKLOC4method6(0, 315, 214);
        m1_obj0.TenKLOC4method7(0, new TenKLOC7(), 225);
        m1_obj0.TenKLOC4method8(0, new TenKLOC2(), 391);
        m1_obj0.TenKLOC4method9(0, new TenKLOC0(), new TenKLOC3());
        m1_obj0.TenKLOC4method10(0, 881, new TenKLOC3());
        m1_obj0.TenKLOC4method11(0, 909, 77);
    }
    /**
     * Uses the same call order as main on a fresh object. arg0 goes to method5 and to method6's b,
     * arg2 to method8 and to method11's val1, arg3 to method2 and method7, arg4 to method11's val,
     * and arg5 to methods 4 and 10 and to method6's a.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
        int arg4, int arg5) {
        TenKLOC4 m1_obj0 = new TenKLOC4();
        m1_obj0.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC0());
        TenKLOC4method1(0, new TenKLOC0(), new TenKLOC9(), new TenKLOC5());
        TenKLOC4method2(0, arg3, new TenKLOC5());
        m1_obj0.TenKLOC4method3(0, new TenKLOC1(), new TenKLOC0());
        m1_obj0.TenKLOC4method4(0, new TenKLOC1(), arg5);
        TenKLOC4method5(0, new TenKLOC5(), arg0);
        TenKLOC4method6(0, arg5, arg0);
        m1_obj0.TenKLOC4method7(0, new TenKLOC7(), arg3);
        m1_obj0.TenKLOC4method8(0, new TenKLOC2(), arg2);
        m1_obj0.TenKLOC4method9(0, new TenKLOC0(), new TenKLOC3());
        m1_obj0.TenKLOC4method10(0, arg5, new TenKLOC3());
        m1_obj0.TenKLOC4method11(0, arg4, arg2);
    }
}
