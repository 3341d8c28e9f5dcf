/*
 * Pushes int arguments through fixed chains of comparisons and switch statements whose branches
 * raise a local counter, rewrite an argument, or create a helper object such as TenKLOC2, TenKLOC8
 * or TenKLOC11. TenKLOC12method0 and TenKLOC12method3 are the only methods that read or write the
 * fields offset, part5 and part11, and the three static methods work on their parameters and
 * locals alone. main and singleEntry each build one instance and call the five methods in a set
 * order, so TenKLOC12method3 runs on the offset and part11 that TenKLOC12method0 left behind.
 * TenKLOC12method1 is the only method with a return value.
 */
package brirafen.bench10.linear.tenk.exp6;

/**
 * Holds the state shared by the two instance methods; a new instance starts with offset 0 and both
 * part fields null, per Java defaults.
 */
public class TenKLOC12 {
    /**
     * Replaced with a new TenKLOC5 by TenKLOC12method0 when value - offset is 6 in its third
     * switch, and by TenKLOC12method3 in several of its switch cases.
     */
    TenKLOC5 part5;
    /**
     * Starts at 0. TenKLOC12method0 sets it to -189 whenever value - 490 >= value - 618 holds, and
     * later switch cases can change it again; most switches in both instance methods key on value
     * minus or plus this field.
     */
    int offset;
    /**
     * Replaced with a fresh TenKLOC11 on each TenKLOC12method0 call, because its first switch
     * always lands on case 0; TenKLOC12method3 may replace it again.
     */
    TenKLOC11 part11;
    /**
     * Runs the branch chain on value against the offset field; the effects a caller can see are
     * the new offset, part5 and part11. recursionCounter, value and loc2 are local copies, so
     * changing or reassigning them here does not reach the caller. With main's call (counter 0,
     * value 815, fresh instance) it ends with offset -189 and a new part11.
     */
    public void TenKLOC12method0(int recursionCounter, TenKLOC2 loc2, int value) {
        // Every path through this block lowers the counter by exactly one, whatever its sign.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
            recursionCounter-=1;
            } else {
            recursionCounter-=1;
        }
        } else {
            recursionCounter-=1;
        }
        // value + 111 and value - 411 differ by 522 even when the sums wrap, so they are never
        // equal and the counter gains 8 here.
        if (value+111 != value-411) {
            recursionCounter+=8;
        } else {
            this.TenKLOC12method1(recursionCounter, value, null, null, loc2, value, value, null, null);
        }
        for (int i = 0; i < 2; i++) { 
            // With value 815 and offset 0 this compares 384 with 12; nothing in the loop changes
            // the operands, so both passes give the same answer.
            if (value-431 == this.offset+12) {
                recursionCounter+=13;
            }
        }
        if (value-490 >= value-618) {
            // The two value terms cancel even under int wraparound, so offset becomes -189 for any
            // value; the else branch instead only swaps the local loc2.
            this.offset = value-53-(value+136);
        } else {
            loc2 = new TenKLOC2();
        }
        // The expression subtracts a quantity from itself, so its key is always 0 and case 0
        // installs a new part11.
        switch (value-this.offset-(value-this.offset)) {
            case 0:
                this.part11 = new TenKLOC11();
                break;
            case 1:
            this.offset = (this.offset-367)+(this.offset-335)-(this.offset+616)+(value-549);
                break;
            case 2:
                recursionCounter+=27;
                break;
            case 3:
                value = (value+310)-(value-651);
                break;
            case 4:
                recursionCounter+=32;
                break;
            case 5:
                recursionCounter+=34;
                break;
            case 6:
                recursionCounter+=36;
                break;
            default:
            value = value+351+(this.offset-594);
                break;
        }
        // Once offset is -189 and value is 815, -405 <= 36 holds, so loc2 is replaced rather than
        // the counter raised by 44.
        if (this.offset-216 <= value-779) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter+=44;
        }
        for (int i = 0; i < 1; i++) { 
            if (value+ 32 == value-626 && value+318 < value-635) {
                recursionCounter+=50;
            }
        }
        if (value+424 == value+230) {
            value = (this.offset+8)-(this.offset-128);
        }
        // Keys on the distance from value to offset; for 815 and -189 that is 1004, so the default
        // adds 70. Case 3 would set offset to 2 * value + 104 and so change the keys of the
        // switches that follow.
        switch (value-this.offset) {
            case 0:
                this.part11 = new TenKLOC11();
                break;
            case 1:
            value = (value+573)-(value+687);
                break;
            case 2:
                recursionCounter+=61;
                break;
            case 3:
            this.offset = (value-519)+(value+623);
                break;
            case 4:
                recursionCounter+=66;
                break;
            case 5:
                recursionCounter+=68;
                break;
            default:
                recursionCounter+=70;
                break;
        }
        // Same key as above, recomputed after any change to value or offset; a key of 6 is the
        // only way this method replaces part5.
        switch (value-this.offset) {
            case 0:
                recursionCounter+=72;
                break;
            case 1:
                this.part11 = new TenKLOC11();
                break;
            case 2:
                recursionCounter+=77;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            case 4:
                recursionCounter+=82;
                break;
            case 5:
                recursionCounter+=84;
                break;
            case 6:
                this.part5 = new TenKLOC5();
                break;
            case 7:
                recursionCounter+=89;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }
        // Keys on the sum instead: 815 + (-189) = 626 goes to the default, which also replaces
        // part11.
        switch (value+this.offset) {
            case 0:
                recursionCounter+=94;
                break;
            case 1:
                recursionCounter+=96;
                break;
            case 2:
                recursionCounter+=98;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            case 4:
                this.part11 = new TenKLOC11();
                break;
            default:
                this.part11 = new TenKLOC11();
                break;
        }
        switch (value-this.offset) {
            case 0:
                recursionCounter+=109;
                break;
            case 1:
                this.part11 = new TenKLOC11();
                break;
            case 2:
                recursionCounter+=114;
                break;
            case 3:
                recursionCounter+=116;
                break;
            default:
                recursionCounter+=118;
                break;
        }
        recursionCounter-=1;
    }
    /**
     * Works on first, second and third as local copies and reassigns its object parameters only
     * locally. It returns third when the nested block runs and second otherwise, so with the
     * counter of 0 that main and singleEntry pass it returns second unchanged, 329 in main.
     */
    public static int TenKLOC12method1(int recursionCounter, int first, TenKLOC7 loc7, TenKLOC3 loc3, TenKLOC2 loc2, int second, int third, TenKLOC9 loc9, TenKLOC6 loc6) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
            recursionCounter-=1;
            if (third+274 < third-first && first+ third > third-first) {
               second = 802;
            } else {
                recursionCounter+=8;
            }
            if (first-second <= second-319 && first-717 != second+276) {
                loc7 = new TenKLOC7();
            }
            for (int i = 0; i < 2; i++) { 
                recursionCounter+=13;
            }
            // second cancels, leaving 641 - third as the key; with third 134 the key is 507 and
            // the default assigns loc9, while third of 641 down to 637 selects cases 0 to 4.
            switch (second + 641-(second+third)) {
                case 0:
                    recursionCounter+=15;
                    break;
                case 1:
                third = (third+265)-(first-third);
                    break;
                case 2:
                    loc7 = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter+=23;
                    break;
                case 4:
                    loc7 = new TenKLOC7();
                    break;
                default:
                    loc9 = new TenKLOC9();
                    break;
            }
            // first cancels, so the test reduces to -third != second; when third equals -second,
            // first is instead rebuilt as 2 * first + 2 * third + 1004.
            if (first-third != second+first) {
                loc2 = new TenKLOC2();
            } else {
                first = (first+third)+(third+420+(first+584));
            }
            if (third+second+(second-233) != third+657 && first-376 > second-797 && first+second-(first-third)+(first-118)-(first+370) >= second+first && second+63 > second-third && first-539+(third+second) != first-second) {
                recursionCounter+=43;
            }
            if (second-first-(first-436) == second+first) {
                recursionCounter+=47;
            } else {
                recursionCounter+=47;
            }
            // Keys on second - 525, so second from 525 to 531 selects cases 0 to 6; cases 3 to 5
            // rewrite first or third, which feeds the later switches on first + third and second -
            // first.
            switch (second-525) {
                case 0:
                    recursionCounter+=49;
                    break;
                case 1:
                    recursionCounter+=51;
                    break;
                case 2:
                    recursionCounter+=53;
                    break;
                case 3:
                third = (first+385)-(third-first);
                    break;
                case 4:
                first = (first-505)-(first-second);
                    break;
                case 5:
                third = (third+first)-(second+third)-(first-443);
                    break;
                case 6:
                    loc3 = new TenKLOC3();
                    break;
                default:
                    recursionCounter+=67;
                    break;
            }
            switch (first +335) {
                case 0:
                    recursionCounter+=69;
                    break;
                case 1:
                    loc2 = new TenKLOC2();
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            switch (second +130) {
                case 0:
                    recursionCounter+=77;
                    break;
                case 1:
                    recursionCounter+=79;
                    break;
                default:
                    recursionCounter+=81;
                    break;
            }
            // Reduces to -second == 230, so only second equal to -230 rebuilds first here.
            if (third-second == third+230) {
                first = (second-713)+(third+second);
            }
            switch (first+third) {
                case 0:
                    recursionCounter+=86;
                    break;
                case 1:
                    recursionCounter+=88;
                    break;
                case 2:
                    recursionCounter+=90;
                    break;
                case 3:
                    recursionCounter+=92;
                    break;
                case 4:
                    recursionCounter+=94;
                    break;
                case 5:
                    recursionCounter+=96;
                    break;
                case 6:
                    recursionCounter+=98;
                    break;
                case 7:
                    recursionCounter+=100;
                    break;
                case 8:
                    recursionCounter+=102;
                    break;
                default:
                    loc7 = new TenKLOC7();
                    break;
            }
            if (third+287 == third-442) {
                recursionCounter+=107;
            }
            switch (second-first) {
                case 0:
                    recursionCounter+=109;
                    break;
                case 1:
                    loc3 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter+=114;
                    break;
                case 3:
                    recursionCounter+=116;
                    break;
                case 4:
                    loc2 = new TenKLOC2();
                    break;
                case 5:
                    loc6 = new TenKLOC6();
                    break;
                case 6:
                third = third + first;
                    break;
                case 7:
                    recursionCounter+=127;
                    break;
                default:
                    loc2 = new TenKLOC2();
                    break;
            }
            return third;
            }
        }
        // Reached whenever the counter is 0 or less, giving back second as passed.
        return second;
    }
    /**
     * Walks value through the chain and touches only its own parameters and locals; being static
     * and void, it writes no field and returns nothing. Traced with main's input of 716 and
     * counter 0, value ends at -1311 and the counter at 1041.
     */
    public static void TenKLOC12method2(int recursionCounter, TenKLOC2 loc2, int value) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
            recursionCounter-=1;
        } else {
            recursionCounter-=1;
        }
        } else {
            recursionCounter-=1;
        }
        // For 716, 334 <= 455 holds, so loc2 is replaced and the counter stays at -1.
        if (value-382 <= value-261) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter+=9;
        }
        if (value+267 != value+302 && value-607 >= value+754) {
            recursionCounter+=13;
        }
        if (value-778 == value+340 && value+431 <= (value-369)-(value-286)) {
            loc2 = new TenKLOC2();
        }
        // The key is 207 for value 716, so the default adds 27; value 510 would instead pick case
        // 1 and set value to 2 * value - 371.
        switch (value-509) {
            case 0:
                recursionCounter+=20;
                break;
            case 1:
            value = (value-130)+(value-241);
                break;
            case 2:
                recursionCounter+=25;
                break;
            default:
                recursionCounter+=27;
                break;
        }
        for (int i = 0; i < 1; i++) { 
            loc2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (value-152 >= value+609 && value-327 <= value+738 && value-757 > value-590-(value-143)) {
                recursionCounter+=36;
            }
        }
        for (int i = 0; i < 1; i++) { 
            recursionCounter+=38;
        }
        if (value-475 < value+588) {
            recursionCounter+=42;
        } else {
            loc2 = new TenKLOC2();
        }
        if (value-500 > value-331) {
            recursionCounter+=47;
        } else {
            recursionCounter+=47;
        }
        for (int i = 0; i < 1; i++) { 
            recursionCounter+=49;
        }
        // With value 716 the key is 1472 and the default adds 66, bringing the counter to 268
        // after the earlier 27, 38, 42, 47 and 49.
        switch (value+756) {
            case 0:
            value = (value+252)-(value+2);
                break;
            case 1:
                recursionCounter+=54;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter+=59;
                break;
            case 4:
            value = (value+345)+(value+712+(value-606));
                break;
            case 5:
                recursionCounter+=64;
                break;
            default:
                recursionCounter+=66;
                break;
        }
        if (value+70 >= value+666) {
            loc2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) { 
            if (value-274-(value+577) >= value+739) {
                loc2 = new TenKLOC2();
            }
        }
        // For 716, 940 <= 408 fails, so the else sets value to value - 674, here 42.
        if (value+224 <= value-308) {
            recursionCounter+=78;
        } else {
            value = (value+46)+(value-489-(value+231));
        }
        for (int i = 0; i < 1; i++) { 
            // Doubles value and adds 569, so 42 becomes 653.
            value = (value+723)+(value-154);
        }
        // Key 653 - 637 = 16 goes to the default, which sets value to -345 for any input because
        // the value terms cancel.
        switch (value-637) {
            case 0:
            value = (value+316)-(value-484);
                break;
            case 1:
                loc2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter+=90;
                break;
            case 3:
                recursionCounter+=92;
                break;
            default:
            value = (value-603)-(value-258);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // -476 <= 123 holds for -345, so value becomes 2 * value - 621, here -1311.
            if (value-131 <= value+468) {
            value = (value-582)+(value-39);
            }
        }
        if (value-621 < value+190) {
            recursionCounter+=104;
        } else {
            recursionCounter+=104;
        }
        for (int i = 0; i < 2; i++) { 
            recursionCounter+=106;
        }
        for (int i = 0; i < 2; i++) {
            loc2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=111;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=113;
        }
        if (value-430 <= value+599) {
            recursionCounter+=115;
        }
        if (value-802 < value+308) {
            recursionCounter+=119;
        } else {
            recursionCounter+=119;
        }
        // On main's trace the counter reaches 808 after the single-pass loops, then gains 115 and
        // 119 to 1042, and this line brings it to 1041.
        recursionCounter-=1;
    }
    /**
     * Runs the chain on value against the offset field, so its path depends on what
     * TenKLOC12method0 or an earlier call left there. Its lasting effects are new part5 or part11
     * objects; the other writes go to local copies. In main it runs with value 170 after offset
     * became -189, so value - offset is 359 in every switch keyed on it.
     */
    public void TenKLOC12method3(int recursionCounter, TenKLOC8 loc8, int value) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
            recursionCounter-=1;
        } else {
            recursionCounter-=1;
        }
        } else {
            recursionCounter-=1;
        }
        // With offset -189 and value 170, -385 > 143 fails and loc8 is replaced; the true branch
        // would set value to value - offset + 180.
        if (this.offset-196 > value-27) {
            value = (value+480)-(this.offset+300);
        } else {
            loc8 = new TenKLOC8();
        }
        switch (value-this.offset) {
            case 0:
                recursionCounter+=12;
                break;
            case 1:
                this.part5 = new TenKLOC5();
                break;
            case 2:
                recursionCounter+=17;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
        recursionCounter+=22;
        }
        // Key 0 means value equals offset; that case sets value to value + offset - 34, so the
        // switches below see a new distance.
        switch (value-this.offset) {
            case 0:
            value = (this.offset-653)+(value+619);
                break;
            case 1:
                recursionCounter+=27;
                break;
            default:
                recursionCounter+=29;
                break;
        }
        for (int i = 0; i < 3; i++) { 
            recursionCounter+=31;
        }
        // value from 561 to 565 selects cases 0 to 4, and 563 replaces part5; for 170 the key is
        // -391 and the default adds 44.
        switch (value - 561) {
            case 0:
                recursionCounter+=33;
                break;
            case 1:
                recursionCounter+=35;
                break;
            case 2:
                this.part5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter+=40;
                break;
            case 4:
                recursionCounter+=42;
                break;
            default:
                recursionCounter+=44;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For 170 the second clause compares 51 with 738 and fails, so value is kept; if the
            // body did run it would set value to -58, as the value terms cancel.
            if (this.offset+699 != value+498 && value-119 >= value+568 && value-266 != (value-4)-(value+256)) {
            value = (value+419)-(value+477);
            }
        }
        switch (value+this.offset) {
            case 0:
                recursionCounter+=55;
                break;
            case 1:
                recursionCounter+=57;
                break;
            case 2:
                loc8 = new TenKLOC8();
                break;
            default:
                recursionCounter+=62;
                break;
        }
        switch (value-346) {
            case 0:
                recursionCounter+=64;
                break;
            case 1:
                recursionCounter+=66;
                break;
            case 2:
                recursionCounter+=68;
                break;
            case 3:
                recursionCounter+=70;
                break;
            case 4:
                recursionCounter+=72;
                break;
            case 5:
                this.part11 = new TenKLOC11();
                break;
            case 6:
                this.part11 = new TenKLOC11();
                break;
            default:
                recursionCounter+=80;
                break;
        }
        // A key outside 0 to 3, such as main's 359, replaces part11, so this call leaves a
        // different TenKLOC11 object than TenKLOC12method0 did.
        switch (value-this.offset) {
            case 0:
                recursionCounter+=82;
                break;
            case 1:
                loc8 = new TenKLOC8();
                break;
            case 2:
                recursionCounter+=87;
                break;
            case 3:
                recursionCounter+=89;
                break;
            default:
                this.part11 = new TenKLOC11();
                break;
        }
        if (value+205 >= value+412) {
            loc8 = new TenKLOC8();
        } else {
            recursionCounter+=97;
        }
        switch (value-this.offset) {
            case 0:
                recursionCounter+=99;
                break;
            case 1:
                recursionCounter+=101;
                break;
            case 2:
                this.part5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter+=106;
                break;
            default:
                recursionCounter+=108;
                break;
        }
        // The right side is -842 for any value, so the test holds only for value -131; for 170,
        // -541 is compared with -842 and the counter gains 113.
        if (value-711 == (value-682)-(value+160)) {
            loc8 = new TenKLOC8();
        } else {
            recursionCounter+=113;
        }
        
        // Case 3 sets value to offset - value - 417; main's key of 359 goes to the default and
        // replaces loc8.
        switch (value-this.offset) {
            case 0:
                recursionCounter+=115;
                break;
            case 1:
                recursionCounter+=117;
                break;
            case 2:
                recursionCounter+=119;
                break;
            case 3:
            value = (this.offset-675)-(value-258);
                break;
            case 4:
                this.part11 = new TenKLOC11();
                break;
            case 5:
                recursionCounter+=127;
                break;
            case 6:
                recursionCounter+=129;
                break;
            case 7:
                recursionCounter+=131;
                break;
            default:
                loc8 = new TenKLOC8();
                break;
        }
        recursionCounter-=1;
    }
    /**
     * Works on four ints and two object references as local copies, touches no field and returns
     * nothing. With main's arguments (first 284, second 0, third 72, fourth 557) third ends at
     * 769, second at -395 and the counter at 1097.
     */
    public static void TenKLOC12method4(int recursionCounter, int first, int second, TenKLOC0 loc0, int third, TenKLOC5 loc5, int fourth) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
            recursionCounter-=1;
        } else {
            recursionCounter-=1;
        }
        } else {
            recursionCounter-=1;
        }
        // second from 550 to 555 selects cases 0 to 5, and case 0 sets first to first + 1100 -
        // fourth; main's second of 0 gives key -550 and the default adds 20.
        switch (second-550) {
            case 0:
            first = (first+second)-(fourth-second);
                break;
            case 1:
                recursionCounter+=9;
                break;
            case 2:
                recursionCounter+=11;
                break;
            case 3:
            first = (fourth+first)-(third+390+(fourth-first));
                break;
            case 4:
                recursionCounter+=16;
                break;
            case 5:
                recursionCounter+=18;
                break;
            default:
                recursionCounter+=20;
                break;
        }
        // For main, 841 > 284 holds and loc5 is replaced.
        if (fourth+first > first+second) {
            loc5 = new TenKLOC5();
        } else {
            recursionCounter+=25;
        }
        for (int i = 0; i < 1; i++) { 
            if (fourth-657-(fourth+first) > fourth+second && second-311 != fourth-third) {
                loc0 = new TenKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) { 
            if (third+second <= third-fourth && fourth-206 >= fourth+second && fourth+third < second-first) {
                loc0 = new TenKLOC0();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=43;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=45;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=47;
        }
        if (fourth+third != fourth+255) {
            recursionCounter+=51;
        } else {
            recursionCounter+=51;
        }
        // Key 640 for first 284 goes to the default; first from -356 to -352 would pick cases 0 to
        // 4 and rewrite third.
        switch (first+356) {
            case 0:
                third = (first-third)+(first+fourth);
                break;
            case 1:
            third = (first-753)-(fourth-second);
                break;
            case 2:
                recursionCounter+=59;
                break;
            case 3:
                recursionCounter+=61;
                break;
            case 4:
                third = (third+second)+(third-first);
                break;
            default:
                recursionCounter+=66;
                break;
        }
        if (third-first > first+second) {
            fourth = (second+first)+(first+fourth);
        }
        if (fourth+564 == first-fourth) {
            third = (first-second)+(first+230);
        } else {
            recursionCounter+=74;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=76;
        }
        if (first-second >= second+694) {
            recursionCounter+=78;
        }
        switch (third+second) {
            case 0:
            fourth = (second+247)-(fourth-second);
                break;
            case 1:
            third = (fourth-298)-(fourth-first);
                break;
            case 2:
                recursionCounter+=86;
                break;
            case 3:
                recursionCounter+=88;
                break;
            case 4:
                recursionCounter+=90;
                break;
            default:
                recursionCounter+=92;
                break;
        }
        if (fourth+217 < fourth+second) {
            recursionCounter+=94;
        }
        // For main, -485 > 72 fails, so third becomes (284 - 72) + (557 - 0) = 769.
        if (third-fourth > second+third) {
            recursionCounter+=98;
        } else {
            third = (first-third)+(fourth-second);
        }
        if (second+fourth <= first-496) {
            loc5 = new TenKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            if (third+second < first+34) {
                recursionCounter+=106;
            }
        }
        for (int i = 0; i < 3; i++) { 
            recursionCounter+=108;
        }
        // 284 >= -284 holds, so second becomes (557 - 467) - (769 - 284) = -395; the loop runs
        // once.
        for (int i = 0; i < 1; i++) {
            if (first+second >= second-first) {
                second = (fourth-467)-(third-first);
            }
        }
        switch (first+815) {
            case 0:
                recursionCounter+=115;
                break;
            case 1:
            second = (second-fourth)+(first+fourth);
                break;
            case 2:
                recursionCounter+=120;
                break;
            case 3:
                recursionCounter+=122;
                break;
            case 4:
                recursionCounter+=124;
                break;
            default:
                recursionCounter+=126;
                break;
        }
        recursionCounter-=1;
    }
    
    // main method
    public static void main(String[] args) {
        // Fixed-argument run: the counter of 0 in each call keeps every method off its
        // positive-counter branch, and the shared instance carries offset -189 from the first call
        // into the fourth.
        TenKLOC12 tenkloc12 = new TenKLOC12();
        int value = 815;
        tenkloc12.TenKLOC12method0(0, new TenKLOC2(), value);
        TenKLOC12method1(0, 221, new TenKLOC7(), new TenKLOC3(), new TenKLOC2(), 329, 134, new TenKLOC9(), new TenKLOC6());
        TenKLOC12method2(0, new TenKLOC2(), 716);
        tenkloc12.TenKLOC12method3(0, new TenKLOC8(), 170);
        TenKLOC12method4(0, 284, 0, new TenKLOC0(), 72, new TenKLOC5(), 557);
    }
    /**
     * Same call order as main, with ints taken from the parameters: i1 feeds both instance
     * methods, i3, i6 and i4 become first, second and third of TenKLOC12method1, i4 also feeds
     * TenKLOC12method2, and i5, i0, i4 and i8 become first, second, third and fourth of
     * TenKLOC12method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC12 tenkloc12 = new TenKLOC12();
        int value = i1;
        tenkloc12.TenKLOC12method0(0, new TenKLOC2(), value);
        TenKLOC12method1(0, i3, new TenKLOC7(), new TenKLOC3(), new TenKLOC2(), i6, i4, new TenKLOC9(), new TenKLOC6());
        TenKLOC12method2(0, new TenKLOC2(), i4);
        tenkloc12.TenKLOC12method3(0, new TenKLOC8(), i1);
        TenKLOC12method4(0, i5, i0, new TenKLOC0(), i4, new TenKLOC5(), i8);
    }
}
