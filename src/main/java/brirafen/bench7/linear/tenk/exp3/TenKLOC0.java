/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its arguments, adding
 * constants to a local counter and allocating objects along the way. Java passes arguments by
 * value, so changes to recursionCounter, the value parameters and the object parameters stay
 * inside each call; what outlives a call is the writes to fieldValue, holder2 and holder4 and the
 * ints returned by method3 and method4. Both drivers, main with literal inputs and singleEntry
 * with caller inputs, create one instance and call methods 0 to 4 in order, so anything method1
 * leaves in the fields is what method4 sees. All int arithmetic wraps modulo 2^32, which makes
 * several expressions below constant for every input.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC0 {

    /**
     * Instance state: holder4 and holder2 are reassigned only by method1 and method4, and
     * fieldValue is read and written only by those two; the static methods cannot reach any of
     * them.
     */
    TenKLOC4 holder4;
    int fieldValue;
    TenKLOC2 holder2;

    /**
     * Static and void with copied arguments, so apart from constructing TenKLOC1 objects nothing
     * it computes outlives the call. With main's inputs (216, 431, 572, 103) the trace below ends
     * with the counter at 1069.
     */
    public static void TenKLOC0method0(int recursionCounter, int value1, TenKLOC1 obj1, int value3, int value4, int value5) {
        // Both arms decrement, so the counter drops to -1 from main's 0 whichever way the test
        // goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value1 is overwritten with 89 before anything reads it, so the caller's value1 has no
        // effect on the rest of the method.
        for (int i = 0; i < 1; i++) {
            value1 = 89;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 8;
        }
        // With main's values, 572 - 89 = 483 is at least 89 - 103 = -14, so 10 is added.
        if (value4 - value1 >= value1 - value5) {
            recursionCounter += 10;
        }
        // Main's value5 of 103 gives 154, which takes the default arm and adds 20.
        switch (value5 + 51) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }
        // The test reduces to value3 == value1, but both arms add 24, so the result is the same
        // either way.
        if (value3-value1 == value1-value3) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }
        // value3 cancels out, so this holds only when value4 equals value1.
        if (value3 + value4 == value1 + value3) {
            recursionCounter += 26;
        }
        // The loop body never changes value1, value4 or value5, so every pass computes the same
        // value3; with main's inputs it becomes 572 + 103 + (103 - 89) = 689.
        for (int i = 0; i < 3; i++) {
            if (value1-value4 == value3+value4) {
                // No change
            } else {
                value3 = value4 + value5 + (value5 - value1);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        // The then arm simplifies to value4 = 2 * value5; main's run takes it (-895 <= 1129),
        // setting value4 to 206.
        if (value4 - value3 - (value1 + value3) <= value4 + 557) {
            value4 = value5 - value3 + (value5 + value3);
        } else {
            recursionCounter += 38;
        }
        if (value5+value1!=value3-401) {
            recursionCounter += 42;
        } else {
            value1 = value4 - value1 - (value3 + value1);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        if (value3 - value1 >= value1 - value4) {
            recursionCounter += 47;
        }
        if (value1-value4>=value1-570&&value3+value5==value1-value5) {
            recursionCounter += 51;
        }
        // Main's value1 is still 89 here (the else arm above was not taken), so 89 - 23 = 66 lands
        // in default and adds 61.
        switch (value1 - 23) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // The value5 terms cancel, so this compares value1 with value3; main's 89 < 689 takes the
        // else arm and adds 66.
        if(value5+value1>=value3+value5) {
            value4 = value4+345-(value5+value4);
        } else {
            recursionCounter += 66;
        }
        // Default sets value1 to value4 + value3 because the value1 terms cancel: 206 + 689 = 895
        // for main.
        switch (value4 - 666) {
            case 0:
                value1 = value1 - value4 + (value5 + value4);
                break;
            case 1:
                value3 = value3 + value1 + (value3 + value5);
                break;
            default:
                value1 = value4 + value1 - (value1 - value3);
                break;
        }
        if (value4+value1<value4+value5) {
            recursionCounter += 77;
        }
        // Main takes the else arm: value5 = 895 - 640 - (206 + 103) = -54.
        if(value3-value1>value4-value5) {
            recursionCounter += 81;
        } else {
            value5 = value1 - 640 - (value4 + value5);
        }
        if(value3-value4>value4-value1&&value3-554>value4-114) {
            recursionCounter += 86;
        }
        // Main reaches default, making value5 = 895 + (-54) = 841; case 4 only replaces the local
        // obj1 reference, which the caller never sees.
        switch (value1 + 490) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                obj1 = new TenKLOC1();
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                value5 = value1 + value5;
                break;
        }
        if(value5-value1==value1-value5) {
            recursionCounter += 108;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 110;
        }
        if(value3+356>value4-399) {
            recursionCounter += 114;
        } else {
            value3 = value4 + value5 - (value4 - value3);
        }
        // With main's values value5 - value4 = 635 here and value5 + 260 = 1101 in the next
        // switch, so both take their default arms.
        switch (value5 - value4) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                value5 = value4 - value1;
                break;
            case 3:
                value1 = value1 - value4 + 101 + (value4 - 497);
                break;
            case 4:
                recursionCounter += 127;
                break;
            case 5:
                value5 = value5 - value1 - (value5 + value1) - (value4 - value3);
                break;
            default:
                recursionCounter += 132;
                break;
        }
        switch (value5 + 260) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                recursionCounter += 142;
                break;
            case 5:
                obj1 = new TenKLOC1();
                break;
            case 6:
                value5 = value3 - value4 + (value4 - value3) - (value4 - 587);
                break;
            case 7:
                value1 = value4 - value1 - (value4 - 412);
                break;
            case 8:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }
        // The final decrement leaves main's counter at 1069, which is lost on return like every
        // other local.
        recursionCounter--;
    }

    /**
     * Its counter and value updates are local, but it reassigns holder2 and holder4 and can
     * rewrite fieldValue, which method4 later reads on the same instance.
     */
    public void TenKLOC0method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow value - 707 is always below value - 205, so holder2 is replaced; only
        // for value from Integer.MIN_VALUE + 205 to Integer.MIN_VALUE + 706 does value - 707 wrap
        // to a large positive number while value - 205 does not, sending control to the else arm.
        if (value - 707 < value - 205) {
            holder2 = new TenKLOC2();
        } else {
            recursionCounter += 9;
        }
        // value + 90 - (value - 533) is 623 for every int, since the value terms cancel under
        // wrapping arithmetic; from here on the path depends only on fieldValue, not on the
        // argument.
        for (int i = 0; i < 1; i++) {
            value = value + 90 - (value - 533);
        }
        // value is 623, so the switch sees 987 and always takes default, adding 25.
        switch (value + 364) {
            case 0:
                value = value - 246 + (value - 668);
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                holder4 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }
        // Both arms add 29, so the outcome does not depend on the test.
        if (value+137==value-493) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        if (value+314<=value+671 || fieldValue+561!=value+74-(value+258)) {
            recursionCounter += 31;
        }
        if(value+292!=value-295) {
            recursionCounter += 35;
        } else {
            recursionCounter += 35;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        // The selector is 623 + fieldValue, so cases 0 to 7 need fieldValue between -623 and -616;
        // on a fresh instance (fieldValue 0) default replaces holder4.
        switch (value + fieldValue) {
            case 0:
                fieldValue = value - 194 + (value - 605);
                break;
            case 1:
                value += 206;
                break;
            case 2:
                value = value - 136 - (value - 266 + (value + 679));
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                fieldValue = value - 659 + (value - 652);
                break;
            case 5:
                recursionCounter += 53;
                break;
            case 6:
                value = fieldValue + 483 + (value + 249 - (value - 629 + (value - 259)));
                break;
            case 7:
                recursionCounter += 58;
                break;
            default:
                holder4 = new TenKLOC4();
                break;
        }
        // With value still 623, 577 + (-60) = 517 is below 884, so holder4 is replaced again.
        if (value-46+(value-683)<value+261) {
            holder4 = new TenKLOC4();
        } else {
            recursionCounter += 66;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 68;
        }
        for (int i = 0; i < 2; i++) {
            holder2 = new TenKLOC2();
        }
        // With value 623 this needs fieldValue + 67 <= 15, that is fieldValue at most -52.
        if (fieldValue+67<=value-608) {
            holder2 = new TenKLOC2();
        }
        // Default sets value to 697 - 156 = 541 whatever value was, the value terms cancelling.
        switch (value - fieldValue) {
            case 0:
                value -= 432;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                value = value - 463 - (value - 606);
                break;
            default:
                value = value + 697 - (value + 156);
                break;
        }
        // The two sides always differ by 600, so control takes the else arm and adds 92.
        if(value-601==value-1) {
            holder4 = new TenKLOC4();
        } else {
            recursionCounter += 92;
        }
        for (int i = 0; i < 3; i++) {
            holder2 = new TenKLOC2();
        }
        if(fieldValue-101<=value+219) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        if(value+599>value-467) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        // The left side is -1045 for every value, so this holds only when value is -415; on the
        // default path above value is 541.
        if(value-514-(value+531)==value-630) {
            fieldValue = value + 195 - (value - 438);
        } else {
            recursionCounter += 108;
        }
        switch (value + fieldValue) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                value = value - 509 + (value - 627);
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // With value 541 the comparison holds on both passes, adding 123 each time.
        for (int i = 0; i < 2; i++) {
            if (value + 274>=value+131) {
                recursionCounter += 123;
            }
        }
        // On a fresh instance value + fieldValue is 541, so default sets the local value to 541 +
        // 367 - 506 = 402.
        switch (value + fieldValue) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                holder2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                value = value - 140 + (value + 115);
                break;
            default:
                value = value + 367 - (fieldValue + 506);
                break;
        }
        recursionCounter--;
    }

    /**
     * Static and void, so all value and counter changes stay inside the call; the notes below
     * trace main's input of 134.
     */
    public static void TenKLOC0method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds only if value + 309 wraps past Integer.MAX_VALUE while value + 57 does not.
        if (value + 57>value+309) {
            value = 83;
        }
        // The right side is 2 * value + 358, so the test fails only for value = -963; otherwise
        // value becomes 2 * value - 415, giving -147 for main's 134.
        if (value-605!=value+229+(value+129)) {
            value = value - 302 + (value - 113);
        } else {
            recursionCounter += 11;
        }
        if (value+194>=value-222) {
            recursionCounter += 13;
        }
        if (value+684<value+6 && value+151==value+621) {
            value = value - 719 - (value - 415);
        }
        // Default sets value to 99 - 230 = -131 for any input; case 1 (value = -89) sets it to 304
        // + 690 = 994, and cases 0 and 2 leave it unchanged.
        switch (value + 90) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                value = value + 304 - (value - 690);
                break;
            case 2:
                recursionCounter += 23;
                break;
            default:
                value = value + 99 - (value + 230);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value-657<=value-124 &&value+613!=value-160&&value+301==value+210) {
                value = value - 292 + (value + 632) - (value + 473);
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        // The left side is always -95; with value -131 the right side is 543, so the else arm
        // makes value 2 * value + 210 = -52.
        if (value+341-(value+436)>=value+674) {
            recursionCounter += 41;
        } else {
            value = value - 347 + (value + 557);
        }
        if (value+651+(value+576)<value-402) {
            value = value - 347 + (value + 447);
        }
        // The inner value - 343 - (value - 548) is always 205, so the taken arm sets value to
        // value + 502, which is 450 for main.
        if (value-540<=value-285) {
            value = value + 707 - (value - 343 - (value - 548));
        }
        // 450 - 155 = 295 takes default, so value becomes 2 * value + 1043 = 1943.
        switch (value - 155) {
            case 0:
                value = value - 270 + (value - 52);
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                value = value + 206 + (value - 408);
                break;
            case 5:
                value = value - 89 + (value - 408);
                break;
            case 6:
                value = value + 334 - (value + 474);
                break;
            case 7:
                recursionCounter += 68;
                break;
            default:
                value = value + 597 + (value + 446);
                break;
        }
        switch (value + 367) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                value = value - 342 - (value + 568);
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                value = value + 316 - (value - 153);
                break;
            case 4:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        if(value+614<=value-503-(value+418)) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        // 1943 + 458 takes default, so value becomes 2 * value - 322 = 3564.
        switch (value + 458) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                value = value - 379 + (value + 379);
                break;
            case 4:
                value = value - 1 + (value - 331);
                break;
            default:
                value = value - 526 + (value + 204);
                break;
        }
        switch (value - 241) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                value = value + 495 + (value - 23);
                break;
            case 2:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }
        // For main the test holds, so value becomes 2 * value + 152 = 7280.
        for (int i = 0; i < 1; i++) {
            if (value-562<=value+134) {
                value = value - 192 + (value + 344);
            }
        }
        // Each pass maps value to 322 - value, so two passes return to the starting value: 7280
        // becomes -6958 and then 7280 again.
        for (int i = 0; i < 2; i++) {
            if (value+102!=value+379 && value-354<value+15) {
                value = value + 358 - (value + 206 + (value - 170));
            }
        }
        // 7280 - 657 takes default, adding 147.
        switch (value - 657) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                value = value + 78 - (value - 111);
                break;
            case 2:
                value += 555;
                break;
            case 3:
                recursionCounter += 133;
                break;
            case 4:
                recursionCounter += 135;
                break;
            case 5:
                value = value - 212 - (value - 439);
                break;
            case 6:
                recursionCounter += 140;
                break;
            case 7:
                recursionCounter += 142;
                break;
            case 8:
                value = value - 554 - (value + 320 + (value + 195)) + (value - 603);
                break;
            default:
                recursionCounter += 147;
                break;
        }
        recursionCounter--;
    }

    /**
     * The guard asks for an int strictly between 0 and 1, which no int is, so control skips the
     * block and every call returns 676; the obj8 reassignments inside would only change the local
     * reference.
     */
    public int TenKLOC0method3(int recursionCounter, TenKLOC8 obj8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 16;
            }
            recursionCounter += 20;
            for (int i = 0; i < 1; i++) {
                obj8 = new TenKLOC8();
            }
            recursionCounter += 27;
            recursionCounter += 31;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 38;
            recursionCounter += 42;
            recursionCounter += 44;
            for (int i = 0; i < 1; i++) {
                obj8 = new TenKLOC8();
            }
            recursionCounter += 50;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 56;
            recursionCounter += 58;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            recursionCounter += 68;
            recursionCounter += 73;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 78;
            }
            recursionCounter += 82;
            recursionCounter += 86;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 92;
            recursionCounter += 97;
            recursionCounter += 101;
            for (int i = 0; i < 1; i++) {
                obj8 = new TenKLOC8();
            }
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            recursionCounter += 116;
            recursionCounter += 121;
            recursionCounter += 123;
            recursionCounter += 128;
            recursionCounter += 132;
            recursionCounter += 134;
            return 578;
        }
        return 676;
    }

    /**
     * Uses the same 0 < counter < 1 guard, so control skips the block and value1 is returned
     * exactly as passed in. Inside the block only fieldValue, holder2 and holder4 would outlive
     * the call, and any reassigned value1 would become the return value.
     */
    public int TenKLOC0method4(int recursionCounter, int value1, TenKLOC14 obj14, int value3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (fieldValue+686>value3+value1) {
                obj14 = new TenKLOC14();
            }
            // value3 is fixed at 179 here, so the caller's value3 only feeds the test just above.
            for (int i = 0; i < 1; i++) {
                value3 = 179;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 11;
            }
            // Case 0 means value1 equals fieldValue, so fieldValue becomes value3 - 2 = 177; case
            // 2 sets value3 to value1 + 133 and case 5 to value1 - 39.
            switch (value1 - fieldValue) {
                case 0:
                    fieldValue = fieldValue - 2 - (value1 - value3);
                    break;
                case 1:
                    recursionCounter += 16;
                    break;
                case 2:
                    value3 = value3 - 176 + (value1 + 130);
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                case 4:
                    recursionCounter += 23;
                    break;
                case 5:
                    value3 = value3 - 279 + (value1 + 61);
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (fieldValue+314>value1-value3&&value3-290!=value1+605&&fieldValue+3<value1+value3){
                    obj14 = new TenKLOC14();
                }
            }
            if(value3+661>=value3-value1) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            // Case 0 means fieldValue is -value3, so the new fieldValue is 2 * value3 - 285.
            switch (value3 + fieldValue) {
                case 0:
                    fieldValue = value3 - 460 + (value3 + 175);
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }
            if (fieldValue+158>value3+585) {
                fieldValue = value1 + 44 + (value1 + value3);
            }
            // In case 3 value1 is fieldValue + 3, so value1 becomes 178 - value3.
            switch (value1 - fieldValue) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 56;
                    break;
                case 3:
                    value1 = fieldValue + 181 - (value3 + value1);
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                case 5:
                    recursionCounter += 63;
                    break;
                default:
                    holder2 = new TenKLOC2();
                    break;
            }
            // Holds only when value3 is -564; fieldValue then becomes -1057 whatever value1 is.
            if (value1+value3==value1-564) {
                fieldValue = value1 - 636 - (value1 + 421);
            } else {
                recursionCounter += 71;
            }
            if (fieldValue+581>=value3+value1) {
                recursionCounter += 73;
            }
            // fieldValue - 244 - (fieldValue + 56) is always -300, so the first clause only
            // requires value1 != -336.
            if (value1+36!=fieldValue-244-(fieldValue+56)&&value3-470>=value1+533&&value1+446>=value3+value1) {
                recursionCounter += 77;
            }
            if (fieldValue+429<value1+613) {
                obj14 = new TenKLOC14();
            } else {
                recursionCounter += 82;
            }
            // Case 0 (value1 = -530) sets fieldValue to value3 - 193; case 1 (value1 = -529) sets
            // value3 to 2 * value1 = -1058; case 3 sets value1 to fieldValue - value3 - 527.
            switch (value1 + 530) {
                case 0:
                    fieldValue = value3 + value1 - (value1 + 193);
                    break;
                case 1:
                    value3 = value1 - value3 + (value1 + value3);
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                case 3:
                    value1 = fieldValue + 193 - (value3 + 720);
                    break;
                case 4:
                    recursionCounter += 95;
                    break;
                case 5:
                    recursionCounter += 97;
                    break;
                case 6:
                    recursionCounter += 99;
                    break;
                default:
                    holder2 = new TenKLOC2();
                    break;
            }
            // Case 0 means value3 equals value1, giving value3 = value1 + 678.
            switch (value3 - value1) {
                case 0:
                    value3 = value3 + 678 + (value1 - value3);
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    holder4 = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 113;
                    break;
                case 4:
                    recursionCounter += 115;
                    break;
                case 5:
                    recursionCounter += 117;
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            switch (value1 - fieldValue) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                default:
                    recursionCounter += 125;
                    break;
            }
            // value3 + 281 and value3 + 195 always differ by 86, so each pass replaces the local
            // obj14.
            for (int i = 0; i < 3; i++) {
                if (value3+281!=value3+195) {
                    obj14 = new TenKLOC14();
                }
            }
            // The then arm sets fieldValue to value3 - fieldValue - 242; the else arm sets value1
            // to 2 * (value1 - value3) + 313.
            if (fieldValue-683<value3+52) {
                fieldValue = value3 - 521 - (fieldValue - 279);
            } else {
                value1 = value1 - value3 + 313 + (value1 - value3);
            }
        }
        return value1;
    }



    /**
     * Runs the five methods once with fixed literals on one new instance, ignoring the ints
     * returned by method3 and method4.
     */
    public static void main(String[] args) {
        TenKLOC0 instance = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, 216, new TenKLOC1(), 431, 572, 103);
        instance.TenKLOC0method1(0, 286);
        TenKLOC0.TenKLOC0method2(0, 134);
        instance.TenKLOC0method3(0, new TenKLOC8());
        instance.TenKLOC0method4(0, 401, new TenKLOC14(), 21);
    }

    /**
     * Maps caller ints onto the methods: method0 takes i5, i0, i3, i4 as value1, value3, value4,
     * value5; method1 takes i5; method2 takes i1; method4 takes i1 and i4. The fresh instance
     * starts with fieldValue 0 and null holders; on that state method1 replaces both holders but
     * leaves fieldValue at 0, which is what method4 then sees.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC0 instance = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, i5, new TenKLOC1(), i0, i3, i4);
        instance.TenKLOC0method1(0, i5);
        TenKLOC0.TenKLOC0method2(0, i1);
        instance.TenKLOC0method3(0, new TenKLOC8());
        instance.TenKLOC0method4(0, i1, new TenKLOC14(), i4);
    }

}
