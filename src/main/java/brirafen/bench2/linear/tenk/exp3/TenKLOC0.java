/*
 * Drives one object through four instance methods that share five int fields and a TenKLOC6
 * reference. TenKLOC0method0, TenKLOC0method2 and TenKLOC0method3 wrap all their work in a guard
 * that no int can pass, so each just returns one of its arguments and touches no field.
 * TenKLOC0method1 runs straight through: it stores 1111 in field5 and 398 in field2, and all its
 * counter arithmetic lands on a parameter copy that is dropped on return. main and singleEntry
 * each build a fresh object, call the four methods in order and discard the results; since only
 * TenKLOC0method1 writes state, the order changes no outcome.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TenKLOC0 {

    /**
     * The int fields start at 0. Of the statements that actually execute in this class, only
     * TenKLOC0method1 writes any of them (field2 and field5); every other read or write sits
     * inside a guarded block.
     */
    int field1;
    int field2;
    int field3;
    int field4;
    int field5;
    /**
     * Starts null; each assignment to it in this class sits inside the guarded blocks of
     * TenKLOC0method0, TenKLOC0method2 or TenKLOC0method3.
     */
    TenKLOC6 ref6;


    /**
     * recursionCounter, loc1 and loc4 arrive as copies, so reassigning them inside never reaches
     * the caller; only field writes and the returned value could leave the method.
     */
    public int TenKLOC0method0(int recursionCounter, TenKLOC1 loc1, TenKLOC4 loc4, int value) {
        // An int counter never lies strictly between 0 and 1, so this block never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // The body is the same on every pass, so three passes leave field5 = 2*value -
                // 1255, the same as one pass; e.g. value 700 gives 145.
                field5 = value - 592 + (value - 663);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 12;
            }
            // value + 695 == value + 178 would need 695 and 178 to agree modulo 2^32, because int
            // addition wraps, so the test is false for every value and the else branch always
            // runs.
            if (value + 695 == value + 178) {
                recursionCounter += 16;
            } else {
                // Rewrites value as field2 - field5 + value + 310; the switches below key on this
                // new value, not on the argument.
                value = field2 - field5 + (value + 310);
            }
            // Cases 0 to 3 match value 296 to 299; e.g. value 297 selects case 1, which only
            // rebinds the local loc4.
            switch (value - 296) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                default:
                    field1 = field5 + field2 + (value - 559);
                    break;
            }
            // The first half is true for every value, since the two sides differ by 515 even after
            // wrap-around, so only value - 718 < field3 + field2 decides.
            if (value - 222 != value - 737 && value - 718 < field3 + field2) {
                recursionCounter += 33;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 35;
            }
            // value cancels under wrapping arithmetic and the selector is 310 for every input, so
            // only the default branch can be taken.
            switch (value - 305 - (value - 615)) {
                case 0:
                    value = field2 - field5 + (value + 521);
                    break;
                case 1:
                    field1 = value + 54 - (value - 690);
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            // Both branches add 49, so the comparison, which can flip only when value - 635 wraps
            // near Integer.MIN_VALUE, has no effect on the outcome.
            if (value - 635 > value - 508) {
                recursionCounter += 49;
            } else {
                recursionCounter += 49;
            }
            // Selector is value minus field3 as it stands here; e.g. value 5 with field3 0 lands
            // in case 5. Case 2 sets field4 = 2*value - 558.
            switch (value - field3) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 54;
                    break;
                case 2:
                    field4 = value - 540 + (value - 18);
                    break;
                case 3:
                    recursionCounter += 59;
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                case 5:
                    recursionCounter += 63;
                    break;
                case 6:
                    recursionCounter += 65;
                    break;
                case 7:
                    recursionCounter += 67;
                    break;
                case 8:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            // True unless value + 662 overflows past Integer.MAX_VALUE, since otherwise the right
            // side is 1396 larger.
            if (value - 734 < value + 662) {
                recursionCounter += 73;
            }
            // Case 2 (value 230) stores the constant 196 in field3 because value cancels in value
            // + 676 - (value + 480); case 1 (value 229) rewrites value as field3 - field2 - 225.
            switch (value - 228) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    value = field3 - field2 - (value - 4);
                    break;
                case 2:
                    field3 = value + 676 - (value + 480);
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                default:
                    loc1 = new TenKLOC1();
                    break;
            }
            if (field2 + field4 == value - 150) {
                recursionCounter += 88;
            }
            // False except when value + 624 wraps negative, so the else branch that rebinds loc1
            // is the usual path.
            if (value + 624 < value + 214) {
                recursionCounter += 92;
            } else {
                loc1 = new TenKLOC1();
            }
            // The right side reduces to value - 167 (659 - 529 - 297 = -167), so equality would
            // need 565 and -167 to be congruent modulo 2^32, and the test never holds.
            if (value + 565 == value + 659 - (value + 529) + (value - 297)) {
                recursionCounter += 95;
            }
            if (field1 - field2 >= value - 226 + (value + 108)) {
                recursionCounter += 99;
            } else {
                recursionCounter += 99;
            }
            // Holds unless value + 603 wraps; when it holds, field5 becomes field1 - field5 +
            // value + 207, using field5's previous value on the right.
            if (value + 603 > value - 316) {
                field5 = field1 - field5 + (value + 207);
            }
            if (field3 - 341 <= value + 310) {
                recursionCounter += 104;
            }
            // Uses field4 as it stands here; cases 1 and 2 change field4 and field5, which the
            // second switch on value - field4 just below then reads.
            switch (value - field4) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    field4 = field5 - field1 + (value - 28);
                    break;
                case 2:
                    field5 = field2 + field1 + (value + 515);
                    break;
                case 3:
                    recursionCounter += 114;
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // Nothing the test reads changes inside the loop, so the loop adds either 360 or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (value + 535 >= field1 - field5) {
                    recursionCounter += 120;
                }
            }
            switch (value - field4) {
                case 0:
                    recursionCounter += 122;
                    break;
                case 1:
                    loc1 = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
            if (value - 491 <= value - 253) {
                recursionCounter += 131;
            } else {
                recursionCounter += 131;
            }
            // The two sides always differ by 1070, so this adds 135 and the else branch that would
            // create a TenKLOC6 is never taken.
            if (value - 436 != value + 634) {
                recursionCounter += 135;
            } else {
                ref6 = new TenKLOC6();
            }
            // Cases match value -591 to -584; e.g. value -591 hits case 0 and stores 2*value + 430
            // = -752 in field4, value -585 hits case 6 with field3 = 3*value - 695 = -2450, and
            // case 7 stores 56 whatever value is.
            switch (value + 591) {
                case 0:
                    field4 = value + 710 + (value - 280);
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    recursionCounter += 143;
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 148;
                    break;
                case 5:
                    recursionCounter += 150;
                    break;
                case 6:
                    field3 = value - 363 + (value - 112) + (value - 220);
                    break;
                case 7:
                    field3 = value - 696 - (value - 752);
                    break;
                default:
                    recursionCounter += 158;
                    break;
            }
            // In the else branch value cancels twice and field5 becomes value + 208, e.g. 508 for
            // value 300.
            if (field2 + 446 >= value + 728) {
                recursionCounter += 162;
            } else {
                field5 = value - 53 + (value - 34) - (value - 295);
            }
            // Each pass stores 47 - value in field4 (-123 - 344 + 514 = 47), so the loop has the
            // effect of one assignment.
            for (int i = 0; i < 3; i++) {
                field4 = value - 123 - (value + 344) - (value - 514);
            }
            // value + 282 < value - 569 can hold only when value + 282 wraps past
            // Integer.MAX_VALUE, so this normally adds nothing.
            for (int i = 0; i < 3; i++) {
                if (value + 282 < value - 569) {
                    recursionCounter += 170;
                }
            }
            // Cases cover value 376 to 383; case 1 (value 377) sets field4 = 2*value + 1328 =
            // 2082.
            switch (value - 376) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    field4 = value + 743 + (value + 585);
                    break;
                case 2:
                    loc1 = new TenKLOC1();
                    break;
                case 3:
                    recursionCounter += 180;
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    recursionCounter += 185;
                    break;
                case 6:
                    recursionCounter += 187;
                    break;
                case 7:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
                    break;
            }
            // True only when value + 525 wraps negative while value + 513 does not, so loc1 is
            // normally left alone here.
            if (value + 513 >= value + 525) {
                loc1 = new TenKLOC1();
            }
            // The first conjunct compares sides that differ by 522 for every value, so the whole
            // test is false and field4 is never set in this loop.
            for (int i = 0; i < 3; i++) {
                if (value - 302 == value + 220 && field2 + field4 < value - 132 && value - 527 < field5 - field4 && value + 310 != field1 - 67) {
                    field4 = field1 - field3;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 205;
            }
            // Selector value - field2; case 1 reads field5 and field4 as updated above, case 5
            // turns value into 2*value - 525, and case 6 sets field1 = 3*value + 265.
            switch (value - field2) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    value = value + 587 - (field5 + field4);
                    break;
                case 2:
                    recursionCounter += 212;
                    break;
                case 3:
                    loc1 = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 217;
                    break;
                case 5:
                    value = value - 285 + (value - 240);
                    break;
                case 6:
                    field1 = value - 395 + (value + 371 + (value + 289));
                    break;
                case 7:
                    recursionCounter += 225;
                    break;
                case 8:
                    loc1 = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            // Neither the fields nor value change inside the loop, so the loop adds 702 or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (field5 + field2 == value - 101) {
                    recursionCounter += 234;
                }
            }
            if (value - 25 < value - 691) {
                recursionCounter += 238;
            } else {
                recursionCounter += 238;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 240;
            }
            // Case 1 occurs when value + field5 is 1 and sets field5 to 2*value - 185.
            switch (value + field5) {
                case 0:
                    recursionCounter += 242;
                    break;
                case 1:
                    field5 = value + 387 + (value - 572);
                    break;
                case 2:
                    recursionCounter += 247;
                    break;
                default:
                    recursionCounter += 249;
                    break;
            }
            // The right side is 572 for every value, so barring overflow this adds 251 exactly
            // when value is at least 182.
            if (value + 390 >= value + 681 - (value + 109)) {
                recursionCounter += 251;
            }
            // Returns value as rewritten by whichever branches above reassigned it.
            return value;
        }
        // The exit taken for any int counter: the caller gets back the value it passed, e.g. 566
        // from main's call, with no field changed.
        return value;
    }


    /**
     * Runs unconditionally. Every counter step changes only the local copy and the method is void,
     * so within this class the lasting effects are the two field stores.
     */
    public void TenKLOC0method1(int recursionCounter, TenKLOC8 loc8, TenKLOC7 loc7, TenKLOC3 loc3) {
        // Both branches decrement, so the guard has no effect and the counter always ends up one
        // lower here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // From here to the end the additions total 14259 and the two decrements take away 2, so a
        // counter entering at 0, as from main, ends at 14257 without overflow, and that value is
        // discarded.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 7;
        }
        // Three identical stores, so field5 ends at 1111 whatever it held before; later calls on
        // the same object see this value.
        for (int i = 0; i < 3; i++) {
            field5 = 1111;
        }
        recursionCounter += 16;
        recursionCounter += 20;
        // field2 is likewise fixed at 398 after this loop.
        for (int i = 0; i < 3; i++) {
            field2 = 398;
        }
        recursionCounter += 28;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        recursionCounter += 34;
        recursionCounter += 39;
        // Creates a TenKLOC7 three times and keeps only the last in the local loc7, which the
        // caller never sees.
        for (int i = 0; i < 3; i++) {
            loc7 = new TenKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        // These nine additions total 539.
        recursionCounter += 48;
        recursionCounter += 50;
        recursionCounter += 54;
        recursionCounter += 57;
        recursionCounter += 59;
        recursionCounter += 61;
        recursionCounter += 67;
        recursionCounter += 69;
        recursionCounter += 74;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 78;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter += 93;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 97;
        }
        // These seven additions total 750.
        recursionCounter += 99;
        recursionCounter += 101;
        recursionCounter += 103;
        recursionCounter += 107;
        recursionCounter += 109;
        recursionCounter += 114;
        recursionCounter += 117;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 119;
        }
        recursionCounter += 124;
        recursionCounter += 126;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 130;
        recursionCounter += 134;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 144;
        recursionCounter += 148;
        recursionCounter += 153;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 158;
        }
        recursionCounter += 160;
        recursionCounter += 163;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 168;
        }
        recursionCounter += 170;
        recursionCounter += 174;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 176;
        }
        recursionCounter += 180;
        recursionCounter += 185;
        recursionCounter += 187;
        recursionCounter += 190;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }
        recursionCounter += 199;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 203;
        }
        recursionCounter += 207;
        recursionCounter += 209;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 219;
        }
        // These six additions total 1377.
        recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 229;
        recursionCounter += 231;
        recursionCounter += 234;
        recursionCounter += 236;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 240;
        }
        recursionCounter += 242;
        recursionCounter += 247;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 252;
        }
        // Final decrement; the counter is a parameter and nothing returns it, so its end value
        // leaves no trace.
        recursionCounter--;
    }


    /**
     * Returns first for any int counter, because the guarded block is skipped; inside the block
     * the result would instead be second after the rewrites of first and second below.
     */
    public int TenKLOC0method2(int recursionCounter, int first, int second, TenKLOC9 loc9) {
        // An int counter never lies strictly between 0 and 1, so this block never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Selector second + field3; case 2 stores 2*(second - first) in first, case 4 stores
            // the constant -536 in field2 because second cancels, and the default only rebinds
            // loc9.
            switch (second + field3) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    first = second - first + (second - first);
                    break;
                case 3:
                    ref6 = new TenKLOC6();
                    break;
                case 4:
                    field2 = second - 409 - (second + 127);
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    recursionCounter += 21;
                    break;
                case 7:
                    loc9 = new TenKLOC9();
                    break;
                case 8:
                    recursionCounter += 26;
                    break;
                default:
                    loc9 = new TenKLOC9();
                    break;
            }
            // Selector first + field3 with first possibly rewritten above; case 0 makes first =
            // 122 - second and case 5 makes second = first - 717.
            switch (first + field3) {
                case 0:
                    first = first - second - (first - 122);
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                case 3:
                    recursionCounter += 38;
                    break;
                case 4:
                    first = field4 - field5 + (second - first);
                    break;
                case 5:
                    second = second - 717 - (second - first);
                    break;
                case 6:
                    recursionCounter += 46;
                    break;
                case 7:
                    recursionCounter += 48;
                    break;
                default:
                    recursionCounter += 50;
                    break;
            }
            // Cases 0 and 1 both only rebind loc9 and the rest add to the counter, so this switch
            // changes no field.
            switch (first - field1) {
                case 0:
                    loc9 = new TenKLOC9();
                    break;
                case 1:
                    loc9 = new TenKLOC9();
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            // Among its parts, second + 277 <= first + second + (first - second) means second +
            // 277 <= 2*first, and the last pair holds when first <= -241 or second != 375, barring
            // overflow. The test is loop-invariant, so field4 = first - second + 31 is in effect
            // set once.
            for (int i = 0; i < 3; i++) {
                if (field4 + field3 >= second - 608 && field2 - field5 <= second + 481 && second + 277 <= first + second + (first - second)
                        && (second - 241 >= first + second || second + first != first + 375)) {
                    field4 = first - 393 - (second - 424);
                }
            }
            // first + second < first - 505 amounts to second < -505 unless a sum wraps; field3
            // then becomes first - 2*second + 610.
            for (int i = 0; i < 3; i++) {
                if (first + second < first - 505) {
                    field3 = first - second - (second - 610);
                }
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    second = first - second - (field4 - field1);
                    break;
                default:
                    loc9 = new TenKLOC9();
                    break;
            }
            // The same store three times: field2 = field5 - field4 - (second - first).
            for (int i = 0; i < 3; i++) {
                field2 = field5 - field4 - (second - first);
            }
            if (first - 358 > field4 + field3) {
                recursionCounter += 93;
            }
            // Case 5 (first + second == 5) makes first = first + second + 351 = 356; the default
            // overwrites second with field4 - 158.
            switch (first + second) {
                case 0:
                    ref6 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    loc9 = new TenKLOC9();
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    first = second + 44 + (first + 307);
                    break;
                default:
                    second = field4 - 158;
                    break;
            }
            // Reads first and second after the previous switch, so a pair that matched a case
            // there may reach the default here.
            switch (first + second) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                default:
                    loc9 = new TenKLOC9();
                    break;
            }
            // Case 0 lowers first by 75; case 7 adds first - 75 - field1 to the current field2.
            switch (second - field2) {
                case 0:
                    first -= 75;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    loc9 = new TenKLOC9();
                    break;
                case 3:
                    second = field1 + field3 + (second + first);
                    break;
                case 4:
                    recursionCounter += 131;
                    break;
                case 5:
                    recursionCounter += 133;
                    break;
                case 6:
                    recursionCounter += 135;
                    break;
                case 7:
                    field2 = first - 75 - (field1 - field2);
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            // When the test holds, second becomes 2*first, since second cancels.
            if (field3 - field1 != second - 332) {
                second = first + second + (first - second);
            } else {
                recursionCounter += 145;
            }
            for (int i = 0; i < 3; i++) {
                if (first - 17 != second - 632) {
                    field4 = field2 - field1 - (first + second);
                }
            }
            // Equivalent to second >= first when neither difference overflows.
            if (second - first >= first - second) {
                recursionCounter += 152;
            }
            // Differs only when first is 246; in that case field1 becomes first - second - 307 =
            // -61 - second.
            if (second + first != second + 246) {
                recursionCounter += 156;
            } else {
                field1 = first - 450 - (second - 143);
            }
            // Amounts to second >= 0 barring wrap; otherwise second becomes 2*first - second - 16.
            if (first + second >= first - second) {
                recursionCounter += 161;
            } else {
                second = first - 16 + (first - second);
            }
            // Both branches add 166, and the sides always differ by 325 in any case.
            if (first + 24 == first + 349) {
                recursionCounter += 166;
            } else {
                recursionCounter += 166;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    first = field5 - field3 + (first + 721);
                    break;
                case 2:
                    recursionCounter += 173;
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }
            switch (second + field2) {
                case 0:
                    field1 = first + 105 + (second - 234);
                    break;
                case 1:
                    recursionCounter += 180;
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                case 3:
                    recursionCounter += 184;
                    break;
                case 4:
                    first = first - second - (field1 - field5);
                    break;
                case 5:
                    recursionCounter += 189;
                    break;
                case 6:
                    recursionCounter += 191;
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (second - first <= second + 247) {
                    recursionCounter += 197;
                }
            }
            if (field4 + field1 > second - first) {
                recursionCounter += 199;
            }
            if (first - 364 <= second + first) {
                recursionCounter += 201;
            }
            // The selector is first - second + 431; case 0 means second equals first + 431, and
            // then second becomes 2*(first + second).
            switch (first + 594 - (second + 163)) {
                case 0:
                    second = second + first + (first + second);
                    break;
                case 1:
                    loc9 = new TenKLOC9();
                    break;
                default:
                    recursionCounter += 209;
                    break;
            }
            // Case 3 stores 535 - first in field2 because second cancels; case 4 sets first =
            // field1 + field4 - (first + second).
            switch (second + field4) {
                case 0:
                    recursionCounter += 211;
                    break;
                case 1:
                    loc9 = new TenKLOC9();
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                case 3:
                    field2 = second + 535 - (first + second);
                    break;
                case 4:
                    first = field1 + field4 - (first + second);
                    break;
                case 5:
                    recursionCounter += 224;
                    break;
                case 6:
                    recursionCounter += 226;
                    break;
                case 7:
                    recursionCounter += 228;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    recursionCounter += 234;
                    break;
                case 2:
                    first = field2 + field4 + (second - 180);
                    break;
                default:
                    recursionCounter += 239;
                    break;
            }
            // Case 0 means second equals first; field4 then becomes -635 - first.
            switch (second - first) {
                case 0:
                    field4 = second - 635 - (second + first);
                    break;
                case 1:
                    recursionCounter += 244;
                    break;
                default:
                    recursionCounter += 246;
                    break;
            }
            // Either rebinds loc9 or sets second = first - second - field5 - 202, which is what
            // the block then returns.
            if (field4 - field2 >= first + 311) {
                loc9 = new TenKLOC9();
            } else {
                second = first - second - (field5 + 202);
            }
            return second;
        }
        // The exit taken for any int counter: first comes back unchanged, e.g. 514 from main's
        // call.
        return first;
    }


    /**
     * Returns its second argument for any int counter; the guarded block would instead return
     * second after the rewrites below, and its loc6 assignments only rebind the local copy.
     */
    public int TenKLOC0method3(int recursionCounter, int first, TenKLOC6 loc6, int second) {
        // An int counter never lies strictly between 0 and 1, so this block never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Matches when field4 + field1 is exactly second + 561.
            if (second + 561 == field4 + field1) {
                recursionCounter += 6;
            }
            // Barring overflow, first - second > second + first means second < 0, and the second
            // test means second < first + 529.
            if (first - second > second + first && second + 68 < first + 597) {
                recursionCounter += 10;
            }
            if (first + 275 > second + first) {
                recursionCounter += 14;
            } else {
                recursionCounter += 14;
            }
            // Nothing changes inside the loop, so this adds 60 or nothing; the first test means
            // first <= 0 barring overflow.
            for (int i = 0; i < 3; i++) {
                if (second - first >= second + first && first - second <= second + 43) {
                    recursionCounter += 20;
                }
            }
            // Case 0 (first == -field2) sets second = second + first + 356; the default sets
            // second = second - first - 106 + field1 + field4.
            switch (first + field2) {
                case 0:
                    second = second - 149 + (first + 505);
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    second = first - second - (field5 - field4);
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                default:
                    second = second - 592 - (first - 486) + (field1 + field4);
                    break;
            }
            if (second + 454 != second - first) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            if (field4 - field1 >= field2 - field4 && first + second + (second - 485) >= first - second) {
                recursionCounter += 43;
            }
            // Amounts to first > 579 when neither side wraps.
            if (second - 579 > second - first) {
                recursionCounter += 45;
            }
            switch (second + field2) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                default:
                    recursionCounter += 51;
                    break;
            }
            // Simplifies to 2*second > -826, that is second >= -412, barring overflow.
            if (second + 324 + (second + first) > first - 502) {
                recursionCounter += 53;
            }
            // The default stores second + first - (first + second), which is 0 for every pair, in
            // field1.
            switch (second - first) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    ref6 = new TenKLOC6();
                    break;
                case 2:
                    second = first + second + (field5 - 246);
                    break;
                default:
                    field1 = second + first - (first + second);
                    break;
            }
            // The default sets field2 = 2*(second - first); case 2 gives field4 = 478 - second.
            switch (second - field1) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    field4 = first + 478 - (second + first);
                    break;
                default:
                    field2 = second - first + (second - first);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 76;
            }
            // The then-branch yields first = 2*second - 625, since first cancels.
            if (second + first >= field4 - field3) {
                first = second - first + (second - 204) + (first - 421);
            } else {
                recursionCounter += 81;
            }
            // Equivalent to first > 448 barring overflow; the else branch only rebinds the local
            // loc6.
            if (second + first > second + 448) {
                recursionCounter += 85;
            } else {
                loc6 = new TenKLOC6();
            }
            // Then-branch: field3 = 422 - 2*first - second; else-branch: field1 = 2*second - 288,
            // as first cancels.
            if (field4 - field1 <= second - 41) {
                field3 = second + 422 - (second + first) - (first + second);
            } else {
                field1 = second - first + (first + 218) + (second - 506);
            }
            // The left side is 0 for every pair, so this tests first - second > 0; the then-branch
            // stores field3 - field5 + first - second in field4.
            if (second + first - (first + second) < first - second) {
                field4 = field3 - field5 - (second - first);
            } else {
                recursionCounter += 97;
            }
            // Then-branch: field1 = 367 - first, since second cancels.
            if (field5 + field3 >= first - second) {
                field1 = second + 367 - (first + second);
            } else {
                recursionCounter += 102;
            }
            // Case 1 (first 160) doubles first to 320; case 3 (first 162) sets first = 2*(162 +
            // second).
            switch (first - 159) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    first = first - second + (second + first);
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    first = first + second + (first + second);
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    recursionCounter += 120;
                    break;
                case 3:
                    loc6 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 125;
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (second + first <= second + 321) {
                    recursionCounter += 131;
                }
            }
            // The first part holds unless first is -303; the second amounts to first <= second
            // barring overflow. Then second = field3 - field4 + second - first.
            if (second - first != second + 303 && first + second <= second - first + (first + second)) {
                second = field3 - field4 + (second - first);
            }
            // Holds only when first equals -469.
            if (second - 469 == second + first) {
                recursionCounter += 136;
            }
            // Case 0 stores field1 - field5 in field3, since field4 cancels.
            switch (second + field5) {
                case 0:
                    field3 = field4 + field1 - (field4 + field5);
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    recursionCounter += 143;
                    break;
                case 3:
                    recursionCounter += 145;
                    break;
                case 4:
                    recursionCounter += 147;
                    break;
                case 5:
                    ref6 = new TenKLOC6();
                    break;
                case 6:
                    ref6 = new TenKLOC6();
                    break;
                case 7:
                    recursionCounter += 155;
                    break;
                case 8:
                    recursionCounter += 157;
                    break;
                default:
                    field1 = field2 - field3 - (first - second);
                    break;
            }
            // The test does not change between passes; when it holds, field5 = 2*second + first +
            // 334, the same each time.
            for (int i = 0; i < 3; i++) {
                if (field4 + field1 > first - 427 && field3 - field1 >= second + first) {
                    field5 = second + first + (second + 334);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 167;
            }
            // Holds exactly when second is 177, since first cancels (279 - 102 = 177).
            if (first + second - 279 == first - 102) {
                recursionCounter += 169;
            }
            // Case 3 sets first = first + 702 - field4 + field5.
            switch (second + field4) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    loc6 = new TenKLOC6();
                    break;
                case 3:
                    first = first + 702 - (field4 - field5);
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }
            if (second + 680 <= field3 - field4) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
            // True unless second + 721 wraps past Integer.MAX_VALUE.
            if (second + 283 <= second + 721) {
                recursionCounter += 187;
            }
            // Case 0 (first == -second) sets second to field5 + field2; case 1 sets field1 to
            // 2*first.
            switch (first + second) {
                case 0:
                    second = field5 + field2;
                    break;
                case 1:
                    field1 = second + first - (second - first);
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
                    break;
            }
            // Case 3 sets first = 2*(second - first); case 8 and the default both write field2,
            // the default as first + 160.
            switch (first - field2) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                case 2:
                    recursionCounter += 205;
                    break;
                case 3:
                    first = second - first + (second - first);
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                case 6:
                    recursionCounter += 214;
                    break;
                case 7:
                    loc6 = new TenKLOC6();
                    break;
                case 8:
                    field2 = second + 605 - (field3 + field5);
                    break;
                default:
                    field2 = second + 160 + (first - second);
                    break;
            }
            // Amounts to first >= 128 barring overflow; otherwise ref6 gets a new TenKLOC6.
            if (second + 128 <= first + second) {
                recursionCounter += 227;
            } else {
                ref6 = new TenKLOC6();
            }
            if (first + second == field1 + 354) {
                recursionCounter += 232;
            } else {
                recursionCounter += 232;
            }
            // Case 3 stores -second - 34 in field4, since first cancels.
            switch (second + field4) {
                case 0:
                    recursionCounter += 234;
                    break;
                case 1:
                    recursionCounter += 236;
                    break;
                case 2:
                    recursionCounter += 238;
                    break;
                case 3:
                    field4 = first - second - (first + 34);
                    break;
                case 4:
                    recursionCounter += 243;
                    break;
                case 5:
                    recursionCounter += 245;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            if (field2 - field4 > second + 368) {
                loc6 = new TenKLOC6();
            }
            // Returns second as rewritten by the branches above.
            return second;
        }
        // The exit taken for any int counter: second comes back unchanged, e.g. 619 from main's
        // call.
        return second;
    }


    /**
     * Uses a fresh object, so the fields start at 0 and the only field values changed are field5 =
     * 1111 and field2 = 398 from the second call; every return value is dropped.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        // A counter of 0 fails the guard, so this returns 566.
        obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC4(), 566);
        obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC7(), new TenKLOC3());
        // Returns its first int argument, 514.
        obj.TenKLOC0method2(0, 514, 710, new TenKLOC9());
        // Returns its second int argument, 619.
        obj.TenKLOC0method3(0, 264, new TenKLOC6(), 619);
    }

    /**
     * Single-entry harness that runs each method with the given arguments.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        // Each call builds its own object, so nothing carries over between calls to singleEntry.
        TenKLOC0 obj = new TenKLOC0();
        // Returns i2, since the counter 0 fails the guard.
        obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC4(), i2);
        obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC7(), new TenKLOC3());
        // i1 feeds first here and in the next call; this call returns i1 and the next returns i0,
        // both discarded.
        obj.TenKLOC0method2(0, i1, i3, new TenKLOC9());
        obj.TenKLOC0method3(0, i1, new TenKLOC6(), i0);
    }

}
