/*
 * Runs fixed chains of int arithmetic, comparisons and switches over int parameters and a local
 * recursionCounter, and in the instance methods replaces the firstHelper and secondHelper fields
 * with newly built objects. Each of method1 to method5 and method7 guards its body with a test
 * that recursionCounter is above 0 and below 1, which no int can pass, so each goes straight to
 * its final return: method1 yields 820, method2 its lower, method3 its second, method4 868,
 * method5 its q and method7 its value. method0 and method6 run their full bodies for any input.
 * main and singleEntry each build one instance and call the eight methods in order with a counter
 * of 0, discarding every result.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC8 {
    /**
     * Replaced with a new TwentyKLOC5 by method6 on every call, and in some branches of method2
     * and method7.
     */
    TwentyKLOC5 firstHelper;
    /**
     * Replaced with a new TwentyKLOC2 in branches of method2, method4 and method7; each assignment
     * drops the previous object.
     */
    TwentyKLOC2 secondHelper;

    /**
     * Works only on its two int parameters, which are copies local to the call, so a caller sees
     * no change; traced with main's (0, 355), value passes method3 unchanged, becomes 30, then
     * -1164, is reset to -369 and then 128, and the counter ends at 377 before the method returns.
     */
    public static void TwentyKLOC8method0(int recursionCounter, int value) {
        // No int is above 0 and below 1, so the else arm runs; since both arms decrement, the
        // counter drops by exactly one here whatever it was.
        if (recursionCounter > 0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The sides are equal only when value is -1136, since value-675 == 2*value+461; either
        // call gets value in the argument it returns on its unguarded path (q for method5, second
        // for method3), so value is unchanged afterwards either way.
        if ((value - 675) == (value - 326 + (value + 787))) {
        value = TwentyKLOC8method5(recursionCounter, value, value,null,null,null, value, value,null,null);
        } else {
        value = TwentyKLOC8method3(recursionCounter,null, value,null,null,value);
        }
        // value cancels, leaving -1176 for every input even with int wraparound, so the default
        // arm adds 33.
        switch (value - 414 - (value + 762)) {
            case 0: {
                value = value +54 - (value -204);
                break;
            }
            case 1: {
                recursionCounter+=15;
                break;
            }
            case 2: {
                value = value +250 - (value +420);
                break;
            }
            case 3: {
                recursionCounter+=20;
                break;
            }
            case 4: {
                recursionCounter+=22;
                break;
            }
            case 5: {
                recursionCounter+=24;
                break;
            }
            case 6: {
                value = value +75 - (value -641);
                break;
            }
            case 7: {
                recursionCounter+=29;
                break;
            }
            case 8: {
                recursionCounter+=31;
                break;
            }
            default: {
                recursionCounter+=33;
            }
        }
        // Selects by how far value is above 522: 522 gives case 0 and value 951-812+266 = 405; 524
        // gives case 2, whose value terms cancel to the constant 462; 525 gives case 3, value+1724
        // = 2249.
        switch (value - 522) {
            case 0: {
                value = value +429 - (value +290) + (value -256);
                break;
            }
            case 1: {
                recursionCounter+=38;
                break;
            }
            case 2: {
                value = value +83 - (value -67) - (value +5 -(value -244)) + (value -169) -(value -730);
                break;
            }
            case 3: {
                value = value +492 + (value +462 - (value -770));
                break;
            }
            case 4: {
                recursionCounter+=46;
                break;
            }
            case 5: {
                recursionCounter+=48;
                break;
            }
            default: {
                recursionCounter+=50;
            }
        }
        // The selector is 3*value-828, so value 276 picks case 0 and value becomes -638, 277 picks
        // case 3, and main's 355 gives 237 and the default.
        switch (value - 494 + (value - 729)+(value+395)) {
            case 0: {
                value = value -474 - (value +164);
                break;
            }
            case 1: {
                value = value -19 + (value +335);
                break;
            }
            case 2: {
                recursionCounter+=58;
                break;
            }
            case 3: {
                recursionCounter+=60;
                break;
            }
            default: {
                recursionCounter+=62;
            }
        }
        // The first test reduces to value == 354 and does nothing; the second reduces to
        // 2*value+200 <= value+579, true up to 379 barring wraparound, and then value becomes
        // 2*value-680, so 355 gives 30.
        if ((value -418 -(value -297)) == value-475) {
        } else if ((value -376 + (value +576)) <= (value +30 + (value +79 -(value -470)))) {
            value = value -421 + (value -259);
        }
        for (int i=0; i<1;i++){
            // Runs once and sets value to -value-1134, so 30 becomes -1164.
            value = value -551 - (value +177) -(value +406);
        }
        for (int i=0; i<1; i++) {
            if ((value - 657) > (value + 504) && (value - 606) >= (value -741) && (value -66) >= (value - 277)
                    && (value +201) > (value - 296 + (value - 418))) {
                recursionCounter+=78;
            }
        }
        // The left side is the constant 1084, so the counter gains 80 when value exceeds 1372,
        // barring wraparound in value-288.
        if ((value + 238 - (value -846)) < (value -288)) {
            recursionCounter+=80;
        }
        for (int i=0; i<1; i++) {
            if ((value + 554) <= (value - 306)) {
                value = value +250 - (value -380);
            }
        }
        for (int i=0; i<1; i++) {
            if ((value - 708) == (value + 221 + (value -714 -(value -1)))) {
                recursionCounter+=89;
            }
        }
        // The two sides differ by 1350 for every int, so the else arm runs and value becomes
        // 448-817 = -369 whatever came before; all steps below start from that constant.
        if ((value + 791) == (value - 559)) {
            value+=52;
        } else {
            value = value +448 - (value +817);
        }
        for (int i=0; i<1; i++){
            // With value -369 this compares 464 with 808, so value stays -369.
            if ((value +833) >= (value +722 + (value -93) - (value -548))) {
                value = value +480 + (value +502);
            }
        }
        // The right side reduces to value-531; at -369 that is 340 < -900, false, so the else arm
        // sets value to 577-449 = 128.
        if ((value + 709) < (value -445 - (value +30) + (value -56))) {
            recursionCounter+=104;
        } else {
            value = value -449 - (value -577);
        }
        for (int i=0; i<1;i++){
            recursionCounter+=107;
        }


        // value is 128 here, so the selector is -638 and the default adds 127.
        switch (value - 766) {
            case 0: {
                value-=863;
                break;
            }
            case 1: {
                recursionCounter+=112;
                break;
            }
            case 2: {
                value = value +755 - (value +163);
                break;
            }
            case 3: {
                value = value -591 - (value +853 + (value -796));
                break;
            }
            case 4: {
                recursionCounter+=120;
                break;
            }
            case 5: {
                value = value +203 + (value -134);
                break;
            }
            case 6: {
                recursionCounter+=125;
                break;
            }
            default: {
                recursionCounter+=127;
            }
        }
        (recursionCounter)--;
    }

    public int TwentyKLOC8method1(int recursionCounter, TwentyKLOC11 input) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            for (int i=0; i<1; i++){
                recursionCounter+=8;
            }
            recursionCounter+=10;
            recursionCounter+=17;
            recursionCounter+=22;
            recursionCounter+=25;
            for (int i=0; i<1; i++){
                // Rebinding input changes only this call's parameter; the caller's TwentyKLOC11 is
                // not replaced.
                input = new TwentyKLOC11();
            }            for (int i=0; i<1; i++){
                recursionCounter+=30;
            }
            recursionCounter+=32;
            recursionCounter+=35;
            recursionCounter+=38;
            for (int i=0; i<1; i++){
                recursionCounter+=42;
            }
            recursionCounter+=47;
            recursionCounter+=50;
            recursionCounter+=52;
            for (int i=0; i<1; i++){
                input = new TwentyKLOC11();
            }
            recursionCounter+=58;
            for (int i=0; i<1; i++){
                recursionCounter+=60;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=65;
            }
            recursionCounter+=70;
            recursionCounter+=75;
            recursionCounter+=79;
            for (int i=0; i<1; i++){
                recursionCounter+=83;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=87;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=89;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=91;
            }
            recursionCounter+=93;
            for (int i=0; i<1; i++){
                recursionCounter+=98;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=103;
            }
            recursionCounter+=106;
            recursionCounter+=108;

            // The additions above feed only the local counter, so 74 does not depend on them.
            return 74;
        }
        return 820;
    }

    
    /**
     * lower comes before upper in the parameter list, so main's trailing (816, 639) means lower
     * 816 and upper 639, and the call returns 816.
     */
    public  int TwentyKLOC8method2(int recursionCounter, TwentyKLOC18 item18, TwentyKLOC5 helper5, TwentyKLOC15 item15, TwentyKLOC9 item9, int lower, int upper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            for (int i=0;i<1;i++){
                // Expands to 2*(upper+lower)+790 >= lower-upper; the inner test reduces to upper
                // == 28, and only then is firstHelper replaced.
                if ((upper+lower+790+(upper+lower)) >= (lower - upper)) {
                    if ((lower+28) == (upper+lower)) {
                        firstHelper = new TwentyKLOC5();
                    }
                }
            }
            for (int i=0; i<1; i++){
                recursionCounter+=13;
            }
            // Branches on the gap upper-lower; a gap of 0 fixes upper at 95, and a gap of 2 sets
            // upper to method7's result for lower, which is lower itself.
            switch (upper - lower) {
                case 0: {
                    upper = 95;
                    break;
                }
                case 1: {
                    recursionCounter+=17;
                    break;
                }
                case 2: {
                    upper = TwentyKLOC8method7(recursionCounter, lower,null,null);
                    break;
                }
                case 3: {
                    recursionCounter+=22;
                    break;
                }
                case 4: {
                    recursionCounter+=24;
                    break;
                }
                default: {
                    item15 = new TwentyKLOC15();
                }
            }
            if ((upper+lower) > (lower+upper) && (upper+lower) >= (upper-700) && (lower+upper) == (lower-808)) {
                recursionCounter+=33;
            }
            if ((upper+lower) >= (lower-486)) {
                recursionCounter+=35;
            }
            // Reduces to lower-230 <= upper; otherwise lower is cut by 547 before the later tests
            // read it.
            if ((lower-358 + (lower+128)) <= (upper+lower)) {
                secondHelper = new TwentyKLOC2();
            } else {
                lower-=547;
            }
            if ((lower-upper) < (lower-upper-(upper+lower)) && (lower+upper) == (lower+677)) {
                recursionCounter+=43;
            }
            // upper -765 picks case 2 and replaces secondHelper; values outside -767 to -764 reach
            // the default, which replaces firstHelper.
            switch (upper + 767) {
                case 0: {
                    recursionCounter+=45;
                    break;
                }
                case 1: {
                    recursionCounter+=47;
                    break;
                }
                case 2: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 3: {
                    recursionCounter+=52;
                    break;
                }
                default: {
                    firstHelper = new TwentyKLOC5();
                }
            }
            // The default sets upper to lower-upper-658, e.g. lower 816 and upper 639 give -481,
            // and the tests below use that new upper.
            switch (upper + 127) {
                case 0: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 1: {
                    recursionCounter+=60;
                    break;
                }
                case 2: {
                    recursionCounter+=62;
                    break;
                }
                case 3: {
                    recursionCounter+=64;
                    break;
                }
                case 4: {
                    recursionCounter+=66;
                    break;
                }
                case 5: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                default: {
                    upper = lower+132-(upper+790);
                }
            }
            if ((lower-573) <= (upper+lower)) {
                recursionCounter+=76;
            } else {
                item15 = new TwentyKLOC15();
            }
            // The three tests reduce to upper-lower == 863, upper-lower == 982 and 2*lower <=
            // -219; only the third does anything, rebinding the local helper5.
            if ((upper-501) == (lower+362)) {
            } else if ((upper-212) == (upper+770-(upper-lower))) {
            } else if ((lower+151 + (upper+lower)) <= (upper-68)) {
                helper5 = new TwentyKLOC5();
            }
            for (int i=0; i<1; i++){
                item18 = new TwentyKLOC18();
            }
            // Holds when upper-lower is -199; then the lower terms cancel and upper grows by 532,
            // otherwise firstHelper is replaced.
            if ((upper-354) == (upper-155+(upper-lower))) {
                upper=lower+532-(lower-upper);
            } else {
                firstHelper = new TwentyKLOC5();
            }
            // lower 165 to 168 pick cases 0 to 3; cases 1 and 3 rebind only the local item9.
            switch (lower - 165) {
                case 0: {
                    recursionCounter+=91;
                    break;
                }
                case 1: {
                    item9 = new TwentyKLOC9();
                    break;
                }
                case 2: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 3: {
                    item9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    firstHelper = new TwentyKLOC5();
                }
            }
            // The selector 2*upper-37 is odd for every int, so only case 1 (e.g. upper 19) or the
            // default can match.
            switch (upper + (-314) + (upper+277)) {
                case 0: {
                    recursionCounter+=105;
                    break;
                }
                case 1: {
                    item15 = new TwentyKLOC15();
                    break;
                }
                case 2: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                default: {
                    recursionCounter+=113;
                }
            }
            return upper;
        }
        return lower;
    }

    
    public static int TwentyKLOC8method3(int recursionCounter, TwentyKLOC8 node, int first, TwentyKLOC8 other, TwentyKLOC3 helper3, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            for (int i=0; i<1; i++){
                if ((first+second) == (first+second-(second-824)) && (first-second) >= (second+first)) {
                    TwentyKLOC8method5(recursionCounter, second, first,null,null,null, first, second,null,null);
                }
            }
            // Reduces to first+second < -812; otherwise the local helper3 is rebound.
            if ((first+466 + (first+346)) < (first-second)) {
                recursionCounter+=15;
            } else {
                helper3 = new TwentyKLOC3();
            }
            // Reduces to second >= -250, and then second grows by 609; with second 74 the test is
            // -367 <= -43 and second becomes 683.
            if ((second-first +(first-441)) <= (second+413 -(first+604- (second+first)))) {
                second = first+second-(first-609);
            }
            // Holds for first 622 with second -1282; method5 then returns its q, which is first,
            // so first keeps its value.
            if ((first-797 -(first+357)) <= (first-436) && (second+622) == (first+second)
                    && (first+second+(second-149)) == (second-809)) {
                first = TwentyKLOC8method5(recursionCounter, first, first,null,null,null, second, first,null,null);
            } else {
                recursionCounter+=24;
            }
            // Reduces to first >= -609; otherwise second becomes exactly 0, because first+second
            // cancels even on wraparound.
            if ((second-609) <= (second+first)) {
                recursionCounter+=28;
            } else {
                second = first+second-(first+second);
            }
            for (int i=0; i<1; i++){
                recursionCounter+=31;
            }
            for (int i=0; i<1; i++){
                node = new TwentyKLOC8();
            }
            // first -158 picks case 3 and sets second to first+639 = 481; the default rebinds the
            // local node.
            switch (first + 161) {
                case 0: {
                    recursionCounter+=36;
                    break;
                }
                case 1: {
                    recursionCounter+=38;
                    break;
                }
                case 2: {
                    recursionCounter+=40;
                    break;
                }
                case 3: {
                    second = first+second-(second-639);
                    break;
                }
                case 4: {
                    recursionCounter+=45;
                    break;
                }
                case 5: {
                    recursionCounter+=47;
                    break;
                }
                case 6: {
                    recursionCounter+=49;
                    break;
                }
                case 7: {
                    helper3 = new TwentyKLOC3();
                    break;
                }
                case 8: {
                    recursionCounter+=54;
                    break;
                }
                default: {
                    node = new TwentyKLOC8();
                }
            }
            // Holds when first exceeds second by 1029.
            if ((first-827) == (second+202)) {
                recursionCounter+=59;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=61;
            }
            for (int i=0; i<1;i++){            if ((first+486) == (first+119)) {
                if ((second+first) != (first-804+(second-first-667+(first+second)))) {
                    if ((first+389) > (second+3)) {
                        recursionCounter+=69;
                    }
                }
            }
            }
            for (int i=0; i<1;i++){
                // The left side is the constant -238, so this tests first+second > -238.
                if ((second-429 -(second-191)) < (second+first)) {
                    recursionCounter+=73;
                }
            }
            for (int i=0; i<1;i++){
                if ((second-361) < (first-509)) {
                    recursionCounter+=77;
                }
            }
            // first 435 and 439 pick cases 2 and 6, which rebind node; the default sets second to
            // first+769.
            switch (first + (-433)) {
                case 0: {
                    recursionCounter+=79;
                    break;
                }
                case 1: {
                    recursionCounter+=81;
                    break;
                }
                case 2: {
                    node = new TwentyKLOC8();
                    break;
                }
                case 3: {
                    recursionCounter+=86;
                    break;
                }
                case 4: {
                    recursionCounter+=88;
                    break;
                }
                case 5: {
                    recursionCounter+=90;
                    break;
                }
                case 6: {
                    node = new TwentyKLOC8();
                    break;
                }
                default: {
                    second = first+769;
                }
            }
            for (int i=0; i<1; i++){
                recursionCounter+=98;
            }
            // Unless first+18 equals second-first, first becomes twice second-first, e.g. first 10
            // and second 50 give 80.
            if ((first+18) == (second-first)) {
            } else {
                first = second-first+(second-first);
            }
            for (int i=0; i<1; i++){
                helper3 = new TwentyKLOC3();
            }
            // The right side is the constant -521, so this tests second >= -715, barring
            // wraparound in second+194.
            if ((second+194) >= (first+second-(second+first+521))) {
                recursionCounter+=106;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=108;
            }
            return second;
        }
        return second;
    }

    
    /**
     * secondHelper is replaced three times and input14 rebound once; each later assignment
     * discards the earlier object.
     */
    public int TwentyKLOC8method4(int recursionCounter, TwentyKLOC14 input14) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            for (int i=0; i<1; i++){
                secondHelper = new TwentyKLOC2();
            }            recursionCounter+=12;
            recursionCounter+=18;
            recursionCounter+=20;
            for (int i=0; i<1; i++){
                input14 = new TwentyKLOC14();
            }
            recursionCounter+=25;
            for (int i=0; i<1; i++){
                recursionCounter+=30;
            }
            recursionCounter+=34;
            recursionCounter+=36;
            for (int i=0; i<1; i++){
                recursionCounter+=38;
            }
            recursionCounter+=40;
            recursionCounter+=45;
            for (int i=0; i<1; i++){
                secondHelper = new TwentyKLOC2();
            }            recursionCounter+=53;
            recursionCounter+=55;
            for (int i=0; i<1; i++){
                recursionCounter+=57;
            }
            recursionCounter+=59;
            recursionCounter+=62;
            recursionCounter+=64;
            recursionCounter+=69;
            for (int i=0; i<1; i++){
                recursionCounter+=71;
            }
            recursionCounter+=73;
            recursionCounter+=75;
            recursionCounter+=77;
            recursionCounter+=82;
            for (int i=0; i<1; i++){
                recursionCounter+=86;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=90;
            }
            for (int i=0; i<1; i++){
                secondHelper = new TwentyKLOC2();
            }            recursionCounter+=96;
            recursionCounter+=98;
            for (int i=0; i<1; i++){
                recursionCounter+=102;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=106;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=110;
            }

            return 75;
        }
        return 868;
    }

    
    /**
     * method0 passes value as x, y, p and q, and both calls in method3 pass a q equal to one of
     * their ints, so on the unguarded path each gets that q back.
     */
    public static int TwentyKLOC8method5(int recursionCounter, int x, int y, TwentyKLOC18 item18, TwentyKLOC0 item0, TwentyKLOC5 helper5, int p, int q, TwentyKLOC0 extra0, TwentyKLOC22 item22) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            // Selects on q+52: q -48 picks case 4 and sets p to x+293 since q cancels, q -45 picks
            // case 7, and the default sets y to 2*x.
            switch (q - (-52)) {
                case 0: {
                    item18 = new TwentyKLOC18();
                    break;
                }
                case 1: {
                    recursionCounter+=9;
                    break;
                }
                case 2: {
                    recursionCounter+=11;
                    break;
                }
                case 3: {
                    recursionCounter+=13;
                    break;
                }
                case 4: {
                    p = x-q+(q+293);
                    break;
                }
                case 5: {
                    item22 = new TwentyKLOC22();
                    break;
                }
                case 6: {
                    recursionCounter+=21;
                    break;
                }
                case 7: {
                    y = x+p-(q-y);
                    break;
                }
                case 8: {
                    extra0 = new TwentyKLOC0();
                    break;
                }
                default: {
                    y = y+x-(y-x);
                }
            }
            // The second conjunct reduces to p == -x.
            if ((y-q) < (q-p) && (y+p) == (y-x)) {
                recursionCounter+=34;
            }
            // Both arms add 38, so the outcome of the test does not change the counter.
            if ((x-q) < (q-p-(q+x))) {
                recursionCounter+=38;
            } else {
                recursionCounter+=38;
            }
            if ((q-p) > (p-141+(p-y))) {
                recursionCounter+=40;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=42;
            }
            // Branches on y-p; a gap of 3 sets q to y+p-x+q, and a gap of 1 rebinds the local
            // helper5.
            switch (y - p) {
                case 0: {
                    recursionCounter+=44;
                    break;
                }
                case 1: {
                    helper5 = new TwentyKLOC5();
                    break;
                }
                case 2: {
                    recursionCounter+=49;
                    break;
                }
                case 3: {
                    q = y+p-(x-q);
                    break;
                }
                default: {
                    recursionCounter+=54;
                }
            }
            for (int i=0; i<1; i++){
                if ((y-q) == (x-762)) {
                } else {
                    extra0 = new TwentyKLOC0();
                }
            }            for (int i=0; i<1; i++){
                recursionCounter+=61;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=63;
            }
            if ((y-x-(q-415)) >= (q+y)) {
                recursionCounter+=67;
            } else {
                recursionCounter+=67;
            }
            for (int i=0; i<1;i++){
                if ((q+y) > (y-p) && (q+x) <= (q+y) && (q-p) == (p-y) && (y+q) >= (y-x)) {
                    recursionCounter+=75;
                }
            }
            for (int i=0; i<1;i++){
                // Whatever the first part gives, the final conjunct needs p-x to equal y+795
                // before p is replaced by 2*q+y-647.
                if (((x-p) < (q-268) && (p-y) <= (q-190) && (p-y) != (y+x)
                        || (p-q+(p+x)) < (y-427)) && (p-x) == (y+795)) {
                    p = q-647+(q+y);
                }
            }
            for (int i=0; i<1;i++){
                if ((p-y -(q+p)) != (x-q)) {
                    recursionCounter+=84;
                }
            }
            // p -165 picks case 2, which adds x to y and subtracts 962; cases 1 and the default
            // both rebind item22.
            switch (p + 167) {
                case 0: {
                    recursionCounter+=86;
                    break;
                }
                case 1: {
                    item22 = new TwentyKLOC22();
                    break;
                }
                case 2: {
                    y = y+x+(p-797);
                    break;
                }
                default: {
                    item22 = new TwentyKLOC22();
                }
            }
            // When x-p <= y-630, q becomes p+x, e.g. x 10, p 0 and y 700 give 10 <= 70 and q 10.
            if ((x-p) <= (y-630)) {
                q = p+x;
            }
            // The sides differ by 1531 for every int, so the else arm runs; both arms add 102
            // anyway.
            if ((p-(-658)) == (p-873)) {
                recursionCounter+=102;
            } else {
                recursionCounter+=102;
            }
            // y 479 to 481 pick cases 0 to 2; other values add 112.
            switch (y - 479) {
                case 0: {
                    extra0 = new TwentyKLOC0();
                    break;
                }
                case 1: {
                    recursionCounter+=107;
                    break;
                }
                case 2: {
                    helper5 = new TwentyKLOC5();
                    break;
                }
                default: {
                    recursionCounter+=112;
                }
            }
            // The guarded block returns x, whereas the path below returns q.
            return x;
        }
        return q;
    }

    
    /**
     * From main's counter of 0 the local count goes to -1, gains 1574 over the additions, and ends
     * at 1572 after the last decrement; the count is then dropped when the method returns.
     */
    public void TwentyKLOC8method6(int recursionCounter, TwentyKLOC18 item18) {
        // Both arms decrement, so the count is one lower here in every case.
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
        } else {
            (recursionCounter)--;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=6;
        }
        recursionCounter+=12;
        for (int i=0; i<1; i++){
            recursionCounter+=18;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=22;
        }
        recursionCounter+=27;
        recursionCounter+=31;
        for (int i=0; i<1; i++){
            recursionCounter+=35;
        }
        recursionCounter+=38;
        for (int i=0; i<1; i++){
            // Runs on every call, so whatever firstHelper held before is discarded.
            firstHelper = new TwentyKLOC5();
        }        recursionCounter+=46;
        for (int i=0; i<1; i++){
            recursionCounter+=51;
        }
        recursionCounter+=54;
        recursionCounter+=59;
        recursionCounter+=61;
        recursionCounter+=66;
        recursionCounter+=68;
        recursionCounter+=73;
        for (int i=0; i<1; i++){
            recursionCounter+=75;
        }
        for (int i=0; i<1; i++){
            recursionCounter+=79;
        }
        recursionCounter+=81;
        recursionCounter+=85;
        for (int i=0; i<1; i++){
            recursionCounter+=87;
        }
        recursionCounter+=92;
        recursionCounter+=94;
        recursionCounter+=100;
        for (int i=0; i<1; i++){
            recursionCounter+=104;
        }
        recursionCounter+=110;
        (recursionCounter)--;
    }

    
    /**
     * main passes value 191, which is what the call returns.
     */
    public int TwentyKLOC8method7(int recursionCounter, int value, TwentyKLOC8 node, TwentyKLOC14 input14) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            (recursionCounter)--;
            if ((value + 277) >= (value + 773) || (value + 645) > (value + 213)) {
                recursionCounter+=6;
            }
            for (int i=0; i<1; i++){
                node = new TwentyKLOC8();
            }
            if ((value-541) < (value-667) && (value-152) <= (value+72)) {
                recursionCounter+=13;
            }
            // value -163 picks case 6 and replaces firstHelper; -169 to -164 only add to the
            // count, and -169 replaces secondHelper.
            switch (value + 169) {
                case 0: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 1: {
                    recursionCounter+=18;
                    break;
                }
                case 2: {
                    recursionCounter+=20;
                    break;
                }
                case 3: {
                    recursionCounter+=22;
                    break;
                }
                case 4: {
                    recursionCounter+=24;
                    break;
                }
                case 5: {
                    recursionCounter+=26;
                    break;
                }
                case 6: {
                    firstHelper = new TwentyKLOC5();
                    break;
                }
                default: {
                    recursionCounter+=31;
                }
            }
            for (int i=0; i<1; i++){
                if ((value+694) == (value+445)) {
                    if ((value-176) == (value-818)) {
                        recursionCounter+=35;
                    }
                }
            }
            // Both arms add 39, so the test does not change the count.
            if ((value+181) >= (value-18)) {
                recursionCounter+=39;
            } else {
                recursionCounter+=39;
            }
            for (int i=0; i<1; i++){
                recursionCounter+=41;
            }
            if ((value + 311 + (value -710)) <= (value -823)) {
                recursionCounter+=43;
            }
            for (int i=0; i<1;i++){
                if ((value -501 + (value + 54-(value -551))) >= (value + 347) && (value + 505) < (value -864)) {
                    recursionCounter+=49;
                }
            }
            // value -217 picks case 5, which adds 756 after the other terms cancel, giving 539.
            switch (value + 222) {
                case 0: {
                    recursionCounter+=51;
                    break;
                }
                case 1: {
                    recursionCounter+=53;
                    break;
                }
                case 2: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 3: {
                    recursionCounter+=58;
                    break;
                }
                case 4: {
                    secondHelper = new TwentyKLOC2();
                    break;
                }
                case 5: {
                    value = value+776+(value+389-(value+409));
                    break;
                }
                case 6: {
                    recursionCounter+=66;
                    break;
                }
                default: {
                    secondHelper = new TwentyKLOC2();
                }
            }
            // Reduces to 2*value+578 != value-154, true unless value is -732, when firstHelper is
            // replaced instead of adding 73.
            if ((value -125 +(value +703)) != (value -154)) {
                recursionCounter+=73;
            } else {
                firstHelper = new TwentyKLOC5();
            }
            // value 108 picks case 2, which sets value to -621 because the value terms cancel.
            switch (value + (-106)) {
                case 0: {
                    firstHelper = new TwentyKLOC5();
                    break;
                }
                case 1: {
                    recursionCounter+=79;
                    break;
                }
                case 2: {
                    value = value -446 - (value +175);
                    break;
                }
                default: {
                    node = new TwentyKLOC8();
                }
            }
            for (int i=0; i<1; i++){
                if ((value -373) == (value -52)) {
                } else {
                    recursionCounter+=89;
                }
            }
            for (int i=0; i<1; i++){
                recursionCounter+=91;
            }
            if ((value -776) >= (value +165)) {
                value-=489;
            }
            for (int i=0; i<1; i++){
                // Replaces secondHelper on each pass, after any replacement made by the switch
                // above.
                secondHelper = new TwentyKLOC2();
            }
            for (int i=0; i<1;i++){
                if ((value +661) < (value -820) && (value +551) > (value +63) && (value -323) == (value +548)) {
                    recursionCounter+=103;
                }
            }
            // value -52 to -50 pick cases 0 to 2; each arm only adds to the local count.
            switch (value + 52) {
                case 0: {
                    recursionCounter+=105;
                    break;
                }
                case 1: {
                    recursionCounter+=107;
                    break;
                }
                case 2: {
                    recursionCounter+=109;
                    break;
                }
                default: {
                    recursionCounter+=111;
                }
            }
            return value;
        }
        return value;
    }

    
    /**
     * All calls pass a counter of 0, so only method0 and method6 run their bodies; afterwards
     * obj.firstHelper holds the object method6 built.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, 355);
        obj.TwentyKLOC8method1(0, new TwentyKLOC11());
        obj.TwentyKLOC8method2(0, new TwentyKLOC18(), new TwentyKLOC5(), new TwentyKLOC15(), new TwentyKLOC9(), 816, 639);
        TwentyKLOC8method3(0, new TwentyKLOC8(), 313, new TwentyKLOC8(), new TwentyKLOC3(), 74);
        obj.TwentyKLOC8method4(0, new TwentyKLOC14());
        TwentyKLOC8method5(0, 187, 427, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC5(), 279, 327, new TwentyKLOC0(), new TwentyKLOC22());
        obj.TwentyKLOC8method6(0, new TwentyKLOC18());
        obj.TwentyKLOC8method7(0, 191, new TwentyKLOC8(), new TwentyKLOC14());
    }

    /**
     * Feeds the ints into the same call sequence as main: fourth drives method0 and is method3's
     * first, ninth and sixth are method2's lower and upper, eleventh is method3's second, second,
     * sixth, seventh and tenth are method5's x, y, p and q, and tenth is method7's value.
     */
    public static void singleEntry(int eleventh, int tenth, int ninth, int eighth, int seventh, int sixth, int fifth, int fourth, int third, int second, int first) {
        // The instance is local, so the firstHelper that method6 replaces is gone once this method
        // returns.
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, fourth);
        obj.TwentyKLOC8method1(0, new TwentyKLOC11());
        obj.TwentyKLOC8method2(0, new TwentyKLOC18(), new TwentyKLOC5(), new TwentyKLOC15(), new TwentyKLOC9(), ninth, sixth);
        TwentyKLOC8method3(0, new TwentyKLOC8(), fourth, new TwentyKLOC8(), new TwentyKLOC3(), eleventh);
        obj.TwentyKLOC8method4(0, new TwentyKLOC14());
        TwentyKLOC8method5(0, second, sixth, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC5(), seventh, tenth, new TwentyKLOC0(), new TwentyKLOC22());
        obj.TwentyKLOC8method6(0, new TwentyKLOC18());
        obj.TwentyKLOC8method7(0, tenth, new TwentyKLOC8(), new TwentyKLOC14());
    }
}
