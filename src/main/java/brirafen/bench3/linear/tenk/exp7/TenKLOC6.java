/*
 * Holds three int fields (size, base, step) and three object references (holder0, holder2,
 * holder8) that the instance methods read and overwrite through long chains of integer tests and
 * switches on sums and differences of their arguments and those fields. Each method takes a depth
 * counter whose updates stay in the local parameter, and reassigning a reference parameter does
 * not reach the caller, so the lasting effects of a call are the field writes and, for method1,
 * the returned int. main and singleEntry each build one fresh instance and call method0, method1
 * and method2 in that order, so the fields method0 leaves feed the tests of the later calls.
 * method1 returns its param0 before touching any field, so method2 sees exactly the state method0
 * left.
 */
package brirafen.bench3.linear.tenk.exp7;

/**
 * No constructor is declared, so each new instance starts with every int field at 0 and every
 * holder at null.
 */
public class TenKLOC6 {

    // Fields
    int size;

    /**
     * Starts at 0; in main's run method0 leaves it at 1135 and method2 ends it at -1570.
     */
    int base;
    /**
     * Starts at 0; in main's run method0 sets it to -129 and method2 to -531.
     */
    int step;
    /**
     * Starts null; method0 replaces it in the default of its first switch, and method2 in the
     * default of its param0b + 534 switch.
     */
    TenKLOC8 holder8;

    /**
     * Replaced in method0's first loop whenever param0 - 39 <= param0 + 186 holds, and three times
     * in a row near the middle of method2.
     */
    TenKLOC0 holder0;
    TenKLOC2 holder2;

    /**
     * Returns nothing, so its effect is the fields it rewrites: param0 is transformed step by step
     * and combined with size, base and step to choose which of them change. Traced from main
     * (param0 207, all fields 0), it assigns holder0, holder8 and holder2, sets step to -129 and
     * base to 1135, and leaves size at 0.
     */
    public void TenKLOC6method0(int depth, int param0, TenKLOC3 arg3) {
        // No int is both greater than 0 and less than 1, so the else branch runs; either way depth
        // drops by one, and depth changes never reach the caller.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // Adds 7 three times, a net 21.
        for (int i = 0; i < 3; i++) {
            depth += 7;
        }
        // The second test, size + step < size - base, reduces to step < -base when nothing
        // overflows; with all fields at 0 it is 0 < 0, false, so depth keeps its value.
        if ((param0 - 639 < size - 73 || param0 + 241 != param0 - 363) && size + step < size - base) {
            depth += 11;
        }
        // param0 - 39 and param0 + 186 differ by 225, so the test holds unless param0 + 186
        // overflows; holder0 is then replaced three times and the last new object is the one kept.
        for (int i = 0; i < 3; i++) {
            if (param0 - 39 <= param0 + 186) {
                holder0 = new TenKLOC0();
            }
        }
        // Only param0 - step values 0 to 6 pick a numbered case; anything else, such as 207 in
        // main's run, replaces holder8. Case 0 with size 0 and step 0 needs param0 0 and sets it
        // to 588.
        switch (param0 - step) {
            case 0: {
                param0 = size + step - (param0 - 588);
            }
            break;
            case 1: {
                arg3 = new TenKLOC3();
            }
            break;
            case 2: {
                depth += 24;
            }
            break;
            case 3: {
                depth += 26;
            }
            break;
            case 4: {
                // Folds to 2 * param0 + 311; reached when param0 equals step + 4, so step 0 gives
                // param0 4 and a result of 319.
                param0 = param0 - 125 + (param0 + 436);
            }
            break;
            case 5: {
                depth += 31;
            }
            break;
            case 6: {
                depth += 33;
            }
            break;
            default: {
                holder8 = new TenKLOC8();
            }
        }
        // Numbered cases need param0 between -542 and -534; other values, including main's 207
        // (selector 749), take the default.
        switch (param0 + 542) {
            case 0: {
                depth += 38;
            }
            break;
            case 1: {
                // Sums to 4 * param0 - 1538; with param0 -541 (case 1) that is -3702.
                param0 = param0 - 310 + (param0 - 424) + (param0 - 341 + (param0 - 463));
            }
            break;
            case 2: {
                depth += 43;
            }
            break;
            case 3: {
                // Simplifies to param0 - 116, since param0 - 583 - (param0 - 496) is always -87;
                // case 3 means param0 -539, which becomes -655.
                param0 = param0 - 203 - (param0 - 583 - (param0 - 496));
            }
            break;
            case 4: {
                depth += 48;
            }
            break;
            case 5: {
                holder0 = new TenKLOC0();
            }
            break;
            case 6: {
                depth += 53;
            }
            break;
            case 7: {
                depth += 55;
            }
            break;
            case 8: {
                depth += 57;
            }
            break;
            default: {
                depth += 59;
            }
        }
        // Both branches add 63, so the comparison does not change the outcome.
        if (param0 + 406 == param0 + 540) {
            depth += 63;
        } else {
            depth += 63;
        }
        // Keyed on param0 + step; only case 5 and case 7 change anything beyond depth.
        switch (param0 + step) {
            case 0: {
                depth += 65;
            }
            break;
            case 1: {
                depth += 67;
            }
            break;
            case 2: {
                depth += 69;
            }
            break;
            case 3: {
                depth += 71;
            }
            break;
            case 4: {
                depth += 73;
            }
            break;
            case 5: {
                // base becomes param0 + 614 with param0 equal to 5 - step, so step 0 gives base
                // 619.
                base = param0 + 614;
            }
            break;
            case 6: {
                depth += 78;
            }
            break;
            case 7: {
                // Equals -param0 - 441; param0 7 (with step 0) becomes -448.
                param0 = param0 - 24 - (param0 + 281) - (param0 + 136);
            }
            break;
            case 8: {
                depth += 83;
            }
            break;
            default: {
                depth += 85;
            }
        }
        if (param0 - 486 == param0 + 315 && param0 + 659 > param0 + 184 - (param0 + 568 - (param0 + 262))) {
            param0 = param0 - 680;
        }
        // Any param0 outside -570 to -567 falls to the default, which only rebinds the local arg3;
        // the caller's object is untouched.
        switch (param0 + 570) {
            case 0: {
                depth += 92;
            }
            break;
            case 1: {
                depth += 94;
            }
            break;
            case 2: {
                depth += 96;
            }
            break;
            case 3: {
                depth += 98;
            }
            break;
            default: {
                arg3 = new TenKLOC3();
            }
        }
        switch (param0 - 647) {
            case 0: {
                depth += 103;
            }
            break;
            case 1: {
                depth += 105;
            }
            break;
            case 2: {
                // Sets base to 2 * param0 - 198; this case needs param0 649, giving 1100.
                base = param0 + 133 + (param0 - 331);
            }
            break;
            case 3: {
                depth += 110;
            }
            break;
            case 4: {
                depth += 112;
            }
            break;
            default: {
                depth += 114;
            }
        }
        switch (param0 - 408) {
            case 0: {
                depth += 116;
            }
            break;
            case 1: {
                depth += 118;
            }
            break;
            case 2: {
                arg3 = new TenKLOC3();
            }
            break;
            default: {
                depth += 123;
            }
        }
        // The right side reduces to param0 - 775, so the test is size - base < param0 - 775;
        // main's run gives 0 < -568, false.
        if (size - base < param0 + 18 - (param0 + 693 - (param0 - 100))) {
            depth += 125;
        }
        // Adds 129 on each pass while step + base < param0 + 461; the operands do not change
        // inside the loop, so it is all three passes or none.
        for (int i = 0; i < 3; i++) {
            if (step + base < param0 + 461) {
                depth += 129;
            }
        }
        if (param0 + 163 == param0 + 540) {
            holder8 = new TenKLOC8();
        }
        if (param0 - 514 - (param0 - 705) <= param0 - 585) {
            depth += 134;
        }
        // Holds unless param0 + 382 overflows; param0 then becomes param0 + 6 - (size + step),
        // which turns main's 207 into 213.
        if (param0 + 382 >= param0 + 45) {
            param0 = param0 + 6 - (size + step);
        } else {
            depth += 138;
        }
        for (int i = 0; i < 3; i++) {
            if (param0 + 554 == base + 208) {
                depth += 143;
            }
        }
        // Compares base - step with param0 + 92: 0 against 305 in main's run, so 145 is added.
        if (base - step != param0 + 92) {
            depth += 145;
        }
        if (param0 - 60 - (param0 + 162) >= param0 + 540) {
            depth += 149;
        } else {
            depth += 149;
        }
        if (param0 - 612 == param0 - 368) {
            holder8 = new TenKLOC8();
        }
        // Three fresh objects in a row; holder2 keeps the third.
        for (int i = 0; i < 3; i++) {
            holder2 = new TenKLOC2();
        }
        // Holds unless param0 - 697 underflows, and the update reduces to param0 + 549, so 213
        // becomes 762.
        if (param0 - 697 <= param0 - 634) {
            param0 = param0 - 217 + (param0 + 492) - (param0 - 274);
        }
        // With param0 762 the first test compares 2301 with 107 and is true, so step is set;
        // param0 + 79 - (param0 + 208) is -129 for every param0, because int arithmetic wraps
        // consistently.
        if (param0 + 512 + (param0 + 265) != param0 - 655 || step + base < size + 291) {
            step = param0 + 79 - (param0 + 208);
        } else {
            depth += 162;
        }
        if (param0 - 524 != param0 + 80) {
            depth += 167;
        } else {
            depth += 167;
        }
        for (int i = 0; i < 3; i++) {
            if (param0 - 345 > param0 + 185 && (param0 - 22 >= param0 - 124 || param0 + 658 >= param0 - 136)) {
                depth += 171;
            }
        }
        // Compares 2 * param0 + 18 with base + size; for 762 that is 1542 < 0, false, so step
        // stays -129.
        if (param0 + 278 + (param0 - 260) < base + size) {
            step = param0 + 146 + (param0 + 217);
        }
        switch (param0 - 504) {
            case 0: {
                depth += 176;
            }
            break;
            case 1: {
                arg3 = new TenKLOC3();
            }
            break;
            case 2: {
                // Sets size to step - 280 - size - base, using the values from before the
                // assignment; step -129 with size and base 0 gives -409.
                size = step - 280 - (size + base);
            }
            break;
            case 3: {
                depth += 184;
            }
            break;
            case 4: {
                depth += 186;
            }
            break;
            case 5: {
                depth += 188;
            }
            break;
            case 6: {
                depth += 190;
            }
            break;
            case 7: {
                depth += 192;
            }
            break;
            default: {
                depth += 194;
            }
        }
        // base - 196 equals base + size only when size is -196; otherwise the local arg3 is
        // rebound.
        if (base - 196 == base + size) {
            param0 = param0 - 491 + (step - base - (step - size));
        } else {
            arg3 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (param0 + 658 <= param0 + 230) {
                depth += 204;
            }
        }
        if (param0 + 410 < param0 + 172) {
            depth += 206;
        }
        for (int i = 0; i < 3; i++) {
            depth += 208;
        }
        // Cases 2, 7 and 8 rewrite base: to param0 + 488, to param0 + 557, or to the constant 431
        // (param0 + 527 - (param0 + 96)).
        switch (param0 + 244) {
            case 0: {
                depth += 210;
            }
            break;
            case 1: {
                depth += 212;
            }
            break;
            case 2: {
                base = param0 + 488;
            }
            break;
            case 3: {
                depth += 217;
            }
            break;
            case 4: {
                depth += 219;
            }
            break;
            case 5: {
                depth += 221;
            }
            break;
            case 6: {
                depth += 223;
            }
            break;
            case 7: {
                base = param0 + 557;
            }
            break;
            case 8: {
                base = param0 + 527 - (param0 + 96);
            }
            break;
            default: {
                depth += 231;
            }
        }
        // In main's run the first test is false and the second compares param0 + 601 = 1363 with
        // 160 (built from base 0, size 0, step -129), so holder2 is replaced.
        if (param0 + 656 < param0 - 276 || param0 + 601 > base - size - (step - 174) + (base - 356 + (base + 213 + (size + base))) || param0 + 222 <= size - base - (size + step) + (size + base - (step + 618 + (step + 477)))) {
            holder2 = new TenKLOC2();
        }
        // Case 4 sets step to 3 * param0 + 343.
        switch (param0 + size) {
            case 0: {
                depth += 236;
            }
            break;
            case 1: {
                depth += 238;
            }
            break;
            case 2: {
                depth += 240;
            }
            break;
            case 3: {
                depth += 242;
            }
            break;
            case 4: {
                step = param0 - 613 + (param0 + 388) + (param0 + 568);
            }
            break;
            default: {
                arg3 = new TenKLOC3();
            }
        }
        switch (param0 - 229) {
            case 0: {
                depth += 250;
            }
            break;
            case 1: {
                depth += 252;
            }
            break;
            case 2: {
                depth += 254;
            }
            break;
            case 3: {
                depth += 256;
            }
            break;
            case 4: {
                holder8 = new TenKLOC8();
            }
            break;
            case 5: {
                depth += 261;
            }
            break;
            case 6: {
                depth += 263;
            }
            break;
            default: {
                depth += 265;
            }
        }
        if (param0 - 349 <= param0 - 203 && param0 - 586 <= param0 - 27) {
            depth += 269;
        } else {
            depth += 269;
        }
        // Compares base + 415 with param0 + 621; when it holds, param0 becomes -param0 - 921.
        if (param0 + 621 <= base + 415) {
            param0 = param0 - 501 - (param0 + 241 + (param0 + 179));
        }
        for (int i = 0; i < 3; i++) {
            depth += 274;
        }
        // param0 - step uses the step written above; case 1 makes param0 the constant 955.
        switch (param0 - step) {
            case 0: {
                depth += 276;
            }
            break;
            case 1: {
                param0 = param0 + 371 - (param0 - 584);
            }
            break;
            default: {
                depth += 281;
            }
        }
        if (param0 + 592 > param0 + 125) {
            depth += 283;
        }
        // Cases 0 and 1 set size from param0 (plus 659 or plus 516); case 3 sets param0 to 2 *
        // param0 - 282.
        switch (param0 + base) {
            case 0: {
                size = param0 + 659;
            }
            break;
            case 1: {
                size = param0 + 516;
            }
            break;
            case 2: {
                arg3 = new TenKLOC3();
            }
            break;
            case 3: {
                param0 = param0 + 365 + (param0 - 647);
            }
            break;
            case 4: {
                depth += 297;
            }
            break;
            default: {
                arg3 = new TenKLOC3();
            }
        }
        // In main's run base + step + 493 is 364 and param0 + 206 is 968, so param0 is kept and
        // 305 goes to depth. When taken, param0 becomes param0 + 637 - size.
        if (base + step + 493 >= param0 + 206) {
            param0 = param0 + 495 - (size - 142);
        } else {
            depth += 305;
        }
        // When base + step equals param0 - 442, param0 becomes the constant -723.
        if (base + step == param0 - 442) {
            param0 = param0 - 648 - (param0 + 75);
        } else {
            depth += 309;
        }
        if (param0 - 545 != param0 + 272 && param0 - 556 <= param0 - 328) {
            depth += 314;
        } else {
            depth += 314;
        }
        if (size - base != param0 - 328 && param0 - 37 >= size + 641) {
            depth += 318;
        } else {
            depth += 318;
        }
        if (param0 + 455 >= param0 - 384) {
            depth += 320;
        }
        // The left side is param0 + 839, so the test holds unless that overflows; the update
        // reduces to param0 + 714, turning 762 into 1476.
        if (param0 - 17 + (param0 + 414 - (param0 - 442)) >= param0 - 657) {
            param0 = param0 - 110 - (param0 - 449 - (param0 + 375));
        }
        // 2 * param0 - 714 equals param0 + 469 only for param0 1183; 1476 misses, so param0 drops
        // by 306 to 1170.
        if (param0 - 482 + (param0 - 232) == param0 + 469) {
            depth += 328;
        } else {
            param0 = param0 - 306;
        }
        // The else branch sets base to param0 + 94 + step + size + base, using the old base;
        // main's run gives 1170 + 94 - 129 + 0 + 0 = 1135.
        if (param0 - 220 == param0 - 276) {
            depth += 333;
        } else {
            base = param0 + 179 + (step + size + (base - 85));
        }
        // Like every other depth change, this one stays in the local parameter.
        depth--;
    }

    /**
     * No int is both above 0 and below 1, so the opening test takes the else branch and returns
     * param0 unchanged for any arguments; no field or holder is written, and main's call returns
     * 609.
     */
    public int TenKLOC6method1(int depth, TenKLOC3 dummy0, TenKLOC9 dummy1, int param0, TenKLOC0 dummy2) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            return param0;
        }
        if (param0 + 602 < param0 - 7) {
            param0 = 492;
        } else {
            depth += 8;
        }
        // Case 0 requires param0 equal to size; other values only rebind the local dummy0.
        switch (param0 - size) {
            case 0: {
                holder2 = new TenKLOC2();
            }
            break;
            case 1: {
                depth += 13;
            }
            break;
            case 2: {
                depth += 15;
            }
            break;
            case 3: {
                depth += 17;
            }
            break;
            case 4: {
                depth += 19;
            }
            break;
            default: {
                dummy0 = new TenKLOC3();
            }
        }
        if (param0 + 30 <= param0 + 194) {
            depth += 26;
        } else {
            dummy1 = new TenKLOC9();
        }
        switch (param0 + 14) {
            case 0: {
                dummy1 = new TenKLOC9();
            }
            break;
            case 1: {
                holder0 = new TenKLOC0();
            }
            break;
            case 2: {
                depth += 35;
            }
            break;
            case 3: {
                depth += 37;
            }
            break;
            case 4: {
                depth += 39;
            }
            break;
            default: {
                depth += 41;
            }
        }
        if (param0 + 479 < param0 + 31) {
            depth += 45;
        } else {
            depth += 45;
        }
        if (param0 - 391 == step + 61) {
            ;
        } else {
            depth += 47;
        }
        if (step + 73 >= param0 - 627) {
            depth += 51;
        } else {
            depth += 51;
        }
        for (int i = 0; i < 3; i++) {
            dummy2 = new TenKLOC0();
        }
        switch (param0 + 461) {
            case 0: {
                depth += 56;
            }
            break;
            case 1: {
                dummy1 = new TenKLOC9();
            }
            break;
            case 2: {
                // param0 + 693 - (step - 156) reduces to param0 + 849 - step.
                param0 = param0 + 693 - (step - 156);
            }
            break;
            case 3: {
                depth += 64;
            }
            break;
            default: {
                depth += 66;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (param0 - 469 > param0 + 156 && param0 - 500 >= size + base) {
                depth += 72;
            }
        }
        switch (param0 - 465) {
            case 0: {
                depth += 74;
            }
            break;
            case 1: {
                depth += 76;
            }
            break;
            case 2: {
                depth += 78;
            }
            break;
            case 3: {
                base = param0 - 384;
            }
            break;
            case 4: {
                depth += 83;
            }
            break;
            case 5: {
                depth += 85;
            }
            break;
            case 6: {
                depth += 87;
            }
            break;
            case 7: {
                holder8 = new TenKLOC8();
            }
            break;
            case 8: {
                depth += 92;
            }
            break;
            default: {
                depth += 94;
            }
        }
        switch (param0 + 551) {
            case 0: {
                depth += 96;
            }
            break;
            case 1: {
                depth += 98;
            }
            break;
            default: {
                depth += 100;
            }
        }
        if (param0 - 368 == base - step) {
            depth += 104;
        } else {
            depth += 104;
        }
        switch (param0 - size) {
            case 0: {
                holder2 = new TenKLOC2();
            }
            break;
            case 1: {
                depth += 109;
            }
            break;
            case 2: {
                depth += 111;
            }
            break;
            case 3: {
                depth += 113;
            }
            break;
            case 4: {
                depth += 115;
            }
            break;
            case 5: {
                depth += 117;
            }
            break;
            case 6: {
                // Sets size to 2 * param0 + 712.
                size = param0 + 247 + (param0 + 465);
            }
            break;
            default: {
                depth += 122;
            }
        }
        if (param0 + 145 == param0 + 519) {
            depth += 126;
        } else {
            param0 = param0 - 274 + (size - 54);
        }
        if (base - size - (base + 75) == param0 + 689 && param0 - 615 <= step - size) {
            dummy0 = new TenKLOC3();
        }
        if (size - step == param0 + 308) {
            holder0 = new TenKLOC0();
        } else {
            depth += 137;
        }
        if (param0 + 465 != param0 + 88) {
            ;
        } else {
            param0 = param0 - 433 - (param0 - 653);
        }
        if (param0 + 460 <= step - base && param0 + 205 <= param0 - 23) {
            dummy2 = new TenKLOC0();
        } else {
            depth += 145;
        }
        // The selector param0 - size - (param0 - size) is 0 for every input, so case 0 is the one
        // selected.
        switch (param0 - size - (param0 - size)) {
            case 0: {
                dummy0 = new TenKLOC3();
            }
            break;
            case 1: {
                dummy2 = new TenKLOC0();
            }
            break;
            case 2: {
                depth += 153;
            }
            break;
            case 3: {
                depth += 155;
            }
            break;
            case 4: {
                depth += 157;
            }
            break;
            case 5: {
                depth += 159;
            }
            break;
            case 6: {
                param0 = param0 - 664 - (param0 - 209);
            }
            break;
            case 7: {
                base = param0 - 316 + (param0 + 94);
            }
            break;
            case 8: {
                base = base - step + (param0 + 522);
            }
            break;
            default: {
                depth += 170;
            }
        }
        if (base - 570 <= param0 + 499 - (param0 + 682 + (param0 + 584)) && size + 541 < param0 + 672 && param0 - 631 > param0 + 508) {
            depth += 172;
        }
        for (int i = 0; i < 3; i++) {
            if (param0 - 429 <= param0 + 341) {
                depth += 176;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Writes the same value param0 + 658 three times; only the last write counts, and the
            // next test then sets size to param0 + 254.
            size = param0 + 658;
        }
        if (param0 - 233 < param0 + 13) {
            size = param0 + 477 + (param0 - 100 - (param0 + 123));
        }
        if (param0 - 702 > param0 - 288 + (param0 + 245)) {
            depth += 186;
        } else {
            depth += 186;
        }
        for (int i = 0; i < 3; i++) {
            depth += 188;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets param0 to 2 * param0 + 543, so three passes give 8 * param0 + 3801; 1
            // becomes 3809.
            param0 = param0 - 131 + (param0 + 674);
        }
        if (param0 - 92 > param0 + 437) {
            ;
        } else {
            param0 = param0 + 58 + (step + base);
        }
        if (param0 - 303 > param0 + 290) {
            depth += 198;
        } else {
            depth += 198;
        }
        if (step + 319 <= step + size) {
            depth += 200;
        }
        switch (param0 - 0) {
            case 0: {
                dummy0 = new TenKLOC3();
            }
            break;
            case 1: {
                depth += 205;
            }
            break;
            default: {
                depth += 207;
            }
        }
        if (param0 - 596 > param0 + 274) {
            ;
        } else {
            depth += 209;
        }
        for (int i = 0; i < 3; i++) {
            depth += 211;
        }
        for (int i = 0; i < 3; i++) {
            depth += 213;
        }
        switch (param0 - base) {
            case 0: {
                depth += 215;
            }
            break;
            case 1: {
                base = param0 + 455 - (param0 + 169);
            }
            break;
            case 2: {
                depth += 220;
            }
            break;
            case 3: {
                depth += 222;
            }
            break;
            case 4: {
                depth += 224;
            }
            break;
            default: {
                depth += 226;
            }
        }
        if (param0 - 45 != param0 - 319) {
            dummy2 = new TenKLOC0();
        } else {
            depth += 231;
        }
        switch (param0 + base) {
            case 0: {
                depth += 233;
            }
            break;
            case 1: {
                dummy1 = new TenKLOC9();
            }
            break;
            case 2: {
                param0 = size + base + (param0 + 9);
            }
            break;
            case 3: {
                depth += 241;
            }
            break;
            case 4: {
                depth += 243;
            }
            break;
            default: {
                depth += 245;
            }
        }
        if (param0 - 236 > size + base) {
            holder2 = new TenKLOC2();
        } else {
            ;
        }
        if (param0 - 210 < size + step) {
            // step becomes 2 * size + 294 - step, using the old step.
            step = size + 294 - (step - size);
        } else {
            ;
        }
        if (param0 + 116 == param0 + 515) {
            depth += 253;
        } else {
            ;
        }
        if (size + base - (base - 130 + (base - step)) == param0 - 700) {
            base = param0 + 592;
        } else {
            depth += 258;
        }
        for (int i = 0; i < 3; i++) {
            depth += 260;
        }
        switch (param0 + 571) {
            case 0: {
                holder0 = new TenKLOC0();
            }
            break;
            case 1: {
                holder0 = new TenKLOC0();
            }
            break;
            case 2: {
                param0 -= 186;
            }
            break;
            case 3: {
                depth += 271;
            }
            break;
            default: {
                depth += 273;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (param0 - 412 != param0 + 633) {
                // param0 cancels, so each pass sets size to the constant -743.
                size = param0 - 658 - (param0 + 85);
            } else {
                ;
            }
        }
        for (int i = 0; i < 3; i++) {
            holder2 = new TenKLOC2();
        }
        switch (param0 - 88) {
            case 0: {
                param0 = param0 + 301 - (param0 + 681) + (param0 - 626);
            }
            break;
            case 1: {
                dummy1 = new TenKLOC9();
            }
            break;
            case 2: {
                depth += 289;
            }
            break;
            case 3: {
                holder2 = new TenKLOC2();
            }
            break;
            case 4: {
                depth += 294;
            }
            break;
            case 5: {
                size = param0 + 465 + (param0 + 336) - (base + step);
            }
            break;
            case 6: {
                depth += 299;
            }
            break;
            case 7: {
                depth += 301;
            }
            break;
            default: {
                depth += 303;
            }
        }
        if (param0 + 379 == param0 - 173 && param0 + 307 < param0 - 289) {
            depth += 305;
        } else {
            ;
        }
        for (int i = 0; i < 3; i++) {
            depth += 307;
        }
        if (base + step < size + step - (base - 191 + (size + base) - (size - base))) {
            dummy2 = new TenKLOC0();
        } else {
            depth += 312;
        }
        if (step + 48 != step + base) {
            depth += 316;
        } else {
            depth += 316;
        }
        switch (param0 - base) {
            case 0: {
                depth += 318;
            }
            break;
            case 1: {
                depth += 320;
            }
            break;
            case 2: {
                holder2 = new TenKLOC2();
            }
            break;
            case 3: {
                depth += 325;
            }
            break;
            case 4: {
                depth += 327;
            }
            break;
            default: {
                depth += 329;
            }
        }
        for (int i = 0; i < 3; i++) {
            dummy1 = new TenKLOC9();
        }
        switch (param0 + step) {
            case 0: {
                depth += 334;
            }
            break;
            case 1: {
                depth += 336;
            }
            break;
            case 2: {
                depth += 338;
            }
            break;
            default: {
                depth += 340;
            }
        }
        return param0;
    }

    /**
     * Returns nothing; it combines param0 and param0b with the fields and rewrites size, base,
     * step and the holders. From main (param0 386, param0b 185, with base 1135, step -129 and size
     * 0 left by method0) it ends with size -2030, base -1570 and step -531.
     */
    public void TenKLOC6method2(int depth, int param0, TenKLOC8 cfg8, TenKLOC3 dummy3, int param0b) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // The right side of the first test is 2 * param0 - 418. In main's run the first pass sees
        // 201 < 354 and 1446 != 571, so param0 becomes step - 687 - (param0b + param0) = -1387;
        // after that 1572 < -3192 fails and param0 stays -1387.
        for (int i = 0; i < 3; i++) {
            if (param0 - param0b < param0 + 362 + (param0 - 520) + (param0 + 52) - (param0 + 312) && base + 311 != param0b + param0) {
                param0 = step - 687 - (param0b + param0);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 13;
        }
        // The selector param0 + base is -252 in main's run, so only depth changes; cases 1 and 2
        // would rewrite size or base.
        switch (param0 + base) {
            case 0: {
                param0b = 57;
            }
            break;
            case 1: {
                // Reduces to 2 * (param0 - param0b) - size - step, with the old size.
                size = param0 - param0b - (param0b - param0) - (size + step);
            }
            break;
            case 2: {
                base = param0 - param0b + (param0 + 270);
            }
            break;
            default: {
                depth += 23;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 25;
        }
        // Compares base - step (1264) with param0b - param0 (1572) in main's run; the test holds
        // and only the local dummy3 is rebound.
        if (base - step < param0b - param0) {
            dummy3 = new TenKLOC3();
        } else {
            depth += 30;
        }
        if (param0b - param0 + (param0b + 212) == step - 97) {
            dummy3 = new TenKLOC3();
        } else {
            depth += 35;
        }
        for (int i = 0; i < 3; i++) {
            depth += 37;
        }
        switch (param0b - param0) {
            case 0: {
                depth += 39;
            }
            break;
            case 1: {
                depth += 41;
            }
            break;
            default: {
                depth += 43;
            }
        }
        // param0 + 38 + (param0 - 571) is 2 * param0 - 533; main's run gives -3307 <= -1202, so
        // depth grows and base keeps 1135. Otherwise base becomes param0 + 140.
        if (size - 192 == param0 - param0b || param0 + 38 + (param0 - 571) <= param0 + param0b) {
            depth += 47;
        } else {
            base = param0 + 140;
        }
        if (param0b + 178 != param0b - param0 - (param0 + 93) || param0b + param0 <= param0 + param0b || param0b + param0 == param0 - 502) {
            ;
        } else {
            holder2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (param0b - 585 > param0b + param0) {
                depth += 57;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 59;
        }
        // param0b + param0 - (param0 + param0b) is 0, so the test is -(param0 + 512) <= param0 +
        // 483, which holds for param0 of -497 or more when nothing overflows; -1387 fails.
        if (param0b + param0 - (param0 + param0b) - (param0 + 512) <= param0 + 483) {
            depth += 61;
        }
        // param0 and param0b do not change in the loop, so the local cfg8 is rebound on all three
        // passes or none.
        for (int i = 0; i < 3; i++) {
            if (param0b - param0 == param0 - 368) {
                ;
            } else {
                cfg8 = new TenKLOC8();
            }
        }
        switch (param0 - param0b) {
            case 0: {
                depth += 68;
            }
            break;
            case 1: {
                depth += 70;
            }
            break;
            case 2: {
                depth += 72;
            }
            break;
            case 3: {
                holder0 = new TenKLOC0();
            }
            break;
            case 4: {
                depth += 77;
            }
            break;
            case 5: {
                depth += 79;
            }
            break;
            case 6: {
                depth += 81;
            }
            break;
            case 7: {
                depth += 83;
            }
            break;
            case 8: {
                depth += 85;
            }
            break;
            default: {
                depth += 87;
            }
        }
        if (param0b - param0 > param0b - 572 && param0b - param0 >= param0 + 286) {
            depth += 89;
        } else {
            ;
        }
        // Compares 2 * param0 with param0b - 2 * param0 + 9; main's run gives -2774 against 2968,
        // so step becomes step - base - 654 - param0 = -129 - 1135 - 654 + 1387 = -531.
        if (param0 - param0b + (param0b + param0) >= param0b - param0 - (param0 - 9)) {
            ;
        } else {
            step = step - base + (param0b - 654 - (param0b + param0));
        }
        if (param0b + 69 >= param0b - 647 && size - 88 <= param0b + 284) {
            depth += 94;
        } else {
            ;
        }
        switch (param0b - 687) {
            case 0: {
                depth += 96;
            }
            break;
            case 1: {
                depth += 98;
            }
            break;
            case 2: {
                dummy3 = new TenKLOC3();
            }
            break;
            case 3: {
                depth += 103;
            }
            break;
            case 4: {
                depth += 105;
            }
            break;
            case 5: {
                depth += 107;
            }
            break;
            case 6: {
                depth += 109;
            }
            break;
            case 7: {
                depth += 111;
            }
            break;
            case 8: {
                cfg8 = new TenKLOC8();
            }
            break;
            default: {
                depth += 116;
            }
        }
        // size - step is 531 after the step update above and param0b - 325 is -140, so in main's
        // run the else branch adds 118.
        if (param0b - 325 > size - step && param0b - 201 != param0 - param0b) {
            ;
        } else {
            depth += 118;
        }
        if (param0 - param0b != param0 - param0b - (param0 + 218)) {
            ;
        } else {
            depth += 120;
        }
        if (param0b - param0 > param0 + param0b) {
            depth += 122;
        }
        // When param0b + param0 > param0b - 156, param0 becomes param0b - param0 - 462 on that
        // pass, and later passes test the new value. Main's run has -1202 <= 29, so all three
        // passes leave param0 alone.
        for (int i = 0; i < 3; i++) {
            if (param0b + param0 <= param0b - 156) {
                ;
            } else {
                param0 = param0b - param0 - (param0 + 329 - (param0 - 133));
            }
        }
        // Three fresh objects in a row; holder0 keeps the third.
        for (int i = 0; i < 3; i++) {
            holder0 = new TenKLOC0();
        }
        if (param0 - 361 - (param0b + param0 - (param0b - param0)) > size + 104) {
            ;
        } else {
            depth += 132;
        }
        if (param0 - 322 == size + 589 && param0 + param0b - (param0b + 96 + (param0b - param0 - (param0b - 584 - (param0b + 337)))) != param0b - param0) {
            depth += 136;
        } else {
            depth += 136;
        }
        // Case 0 (param0 equal to param0b) sets size to param0b + 789; case 2 sets param0b to
        // param0b + 392.
        switch (param0b - param0) {
            case 0: {
                size = param0b + 467 - (param0b + 371) + (param0b + 693);
            }
            break;
            case 1: {
                depth += 141;
            }
            break;
            case 2: {
                param0b = param0b + param0 - (param0 - 392);
            }
            break;
            default: {
                depth += 146;
            }
        }
        if (param0 + 611 >= param0 + param0b) {
            dummy3 = new TenKLOC3();
        } else {
            cfg8 = new TenKLOC8();
        }
        // Only param0b -534 or -533 pick a numbered case; main's 185 gives 719 and replaces
        // holder8, the lasting write here.
        switch (param0b + 534) {
            case 0: {
                depth += 154;
            }
            break;
            case 1: {
                cfg8 = new TenKLOC8();
            }
            break;
            default: {
                holder8 = new TenKLOC8();
            }
        }
        if (param0 + param0b != param0 - 534) {
            depth += 162;
        }
        // Case 3 (param0b 12) sets param0b to step + size; every value outside 9 to 12 rebinds the
        // local cfg8.
        switch (param0b - 9) {
            case 0: {
                depth += 164;
            }
            break;
            case 1: {
                depth += 166;
            }
            break;
            case 2: {
                depth += 168;
            }
            break;
            case 3: {
                param0b = step + size;
            }
            break;
            default: {
                cfg8 = new TenKLOC8();
            }
        }
        if (param0b - 479 == param0b - param0) {
            ;
        } else {
            dummy3 = new TenKLOC3();
        }
        if (param0 + param0b + (param0 - 234 + (param0b - param0)) < param0b - param0) {
            depth += 181;
        } else {
            depth += 181;
        }
        if (step - 3 <= param0 + 305) {
            ;
        } else {
            cfg8 = new TenKLOC8();
        }
        switch (param0b + size) {
            case 0: {
                depth += 186;
            }
            break;
            case 1: {
                depth += 188;
            }
            break;
            case 2: {
                depth += 190;
            }
            break;
            case 3: {
                depth += 192;
            }
            break;
            default: {
                depth += 194;
            }
        }
        // The selector reduces to 2 * param0b + param0 - 394; main's run gives -1411 and takes the
        // default.
        switch (param0b - param0 + (param0 - 394 + (param0b + param0))) {
            case 0: {
                holder0 = new TenKLOC0();
            }
            break;
            case 1: {
                depth += 199;
            }
            break;
            case 2: {
                size = step - base + (param0 - param0b);
            }
            break;
            case 3: {
                depth += 204;
            }
            break;
            case 4: {
                size = param0 + param0b - (param0 + param0b);
            }
            break;
            case 5: {
                param0 = param0b + 146 + (step - base);
            }
            break;
            case 6: {
                holder0 = new TenKLOC0();
            }
            break;
            case 7: {
                param0b = param0 - param0b - (size + step);
            }
            break;
            default: {
                depth += 218;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (param0 + param0b + (param0b + param0) - (param0 - 44) != param0b - 463) {
                ;
            } else {
                depth += 222;
            }
        }
        // The selector reduces to -2 * size, so size 0 (main's run) lands on case 0 and size -1 on
        // case 2.
        switch (param0 - size - (param0 + size)) {
            case 0: {
                depth += 224;
            }
            break;
            case 1: {
                depth += 226;
            }
            break;
            case 2: {
                depth += 228;
            }
            break;
            case 3: {
                holder8 = new TenKLOC8();
            }
            break;
            case 4: {
                cfg8 = new TenKLOC8();
            }
            break;
            case 5: {
                depth += 236;
            }
            break;
            case 6: {
                depth += 238;
            }
            break;
            case 7: {
                cfg8 = new TenKLOC8();
            }
            break;
            case 8: {
                size = param0 + param0b + (param0b + 357);
            }
            break;
            default: {
                depth += 246;
            }
        }
        // The assigned value param0b + param0 - (param0b + param0) is 0. Main's run compares 919
        // with 875 and skips it, so size stays 0.
        if (base - 216 <= step + 271 + (base + size)) {
            size = param0b + param0 - (param0b + param0);
        }
        switch (param0b + param0) {
            case 0: {
                depth += 251;
            }
            break;
            case 1: {
                depth += 253;
            }
            break;
            default: {
                depth += 255;
            }
        }
        // Main's run: 1666 >= -418 and -771 < 1572, so holder2 is replaced.
        if (base - step >= param0b - 603 && step - 240 < param0b - param0) {
            holder2 = new TenKLOC2();
        } else {
            depth += 260;
        }
        // Each pass subtracts size and param0 + param0b from base; both stay fixed during the
        // loop, so base moves by three times that amount. Main's run: 1135 + 3 * 1202 = 4741.
        for (int i = 0; i < 3; i++) {
            base = base - size - (param0 + param0b);
        }
        // param0b - param0 equals param0b + param0 only when 2 * param0 is 0; otherwise the else
        // branch sets size to param0 - 643. In main's run 1572 < -1572 fails and size becomes
        // -2030.
        if (param0b - param0 == param0b + param0 || param0b - param0 < param0 - param0b) {
            ;
        } else {
            size = param0b - 643 + (param0 - param0b);
        }
        // The test amounts to param0b >= 644 when nothing overflows. The else branch reduces to
        // base = param0 - param0b + 2, so main's run replaces the 4741 from the loop with -1570.
        if (param0b + param0 >= param0 + 644) {
            param0b = size + 617 - (param0 + param0b + (param0b + 56) - (param0 - param0b));
        } else {
            base = param0 - param0b + (param0b - 101) + (param0 + 103) - (param0b + param0);
        }
        for (int i = 0; i < 3; i++) {
            depth += 274;
        }
        for (int i = 0; i < 3; i++) {
            depth += 276;
        }
        // The selector reduces to param0b - 2 * param0 - 398 (2561 in main's run); case 2 sets
        // step to 540 - param0 and case 5 rewrites param0b.
        switch (param0 - 398 - (param0b + param0) + (param0b - param0 - (param0 - param0b))) {
            case 0: {
                depth += 278;
            }
            break;
            case 1: {
                cfg8 = new TenKLOC8();
            }
            break;
            case 2: {
                step = param0b + 540 - (param0 + param0b);
            }
            break;
            case 3: {
                depth += 286;
            }
            break;
            case 4: {
                depth += 288;
            }
            break;
            case 5: {
                param0b = param0 - param0b - (base + size);
            }
            break;
            default: {
                depth += 293;
            }
        }
        switch (param0b + param0) {
            case 0: {
                depth += 295;
            }
            break;
            case 1: {
                depth += 297;
            }
            break;
            case 2: {
                depth += 299;
            }
            break;
            case 3: {
                depth += 301;
            }
            break;
            case 4: {
                holder2 = new TenKLOC2();
            }
            break;
            case 5: {
                dummy3 = new TenKLOC3();
            }
            break;
            case 6: {
                depth += 309;
            }
            break;
            case 7: {
                depth += 311;
            }
            break;
            case 8: {
                depth += 313;
            }
            break;
            default: {
                depth += 315;
            }
        }
        // The selector reduces to 62 - param0 - param0b, 1264 in main's run; case 7 sets size to
        // base + step - param0 - 257.
        switch (param0b - param0 + 254 - (param0b + 163) + (param0 - 29 - (param0 + param0b))) {
            case 0: {
                depth += 317;
            }
            break;
            case 1: {
                depth += 319;
            }
            break;
            case 2: {
                depth += 321;
            }
            break;
            case 3: {
                depth += 323;
            }
            break;
            case 4: {
                dummy3 = new TenKLOC3();
            }
            break;
            case 5: {
                depth += 328;
            }
            break;
            case 6: {
                depth += 330;
            }
            break;
            case 7: {
                size = base + step - (param0 + 257);
            }
            break;
            case 8: {
                depth += 335;
            }
            break;
            default: {
                depth += 337;
            }
        }
        depth -= 1;
    }

    /**
     * Runs the three methods once on one new instance with depth 0; method1 returns 609, which is
     * not kept, and the fields end as size -2030, base -1570, step -531.
     */
    public static void main(String[] args) {
        TenKLOC6 module = new TenKLOC6();
        module.TenKLOC6method0(0, 207, new TenKLOC3());
        module.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC9(), 609, new TenKLOC0());
        module.TenKLOC6method2(0, 386, new TenKLOC8(), new TenKLOC3(), 185);
    }

    /**
     * Same sequence as main on a fresh instance, with p1 as method0's param0, p0 as method1's
     * param0, and p3 and p5 as method2's param0 and param0b; the int method1 returns is not kept.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TenKLOC6 instance = new TenKLOC6();
        instance.TenKLOC6method0(0, p1, new TenKLOC3());
        instance.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC9(), p0, new TenKLOC0());
        instance.TenKLOC6method2(0, p3, new TenKLOC8(), new TenKLOC3(), p5);
    }
}
