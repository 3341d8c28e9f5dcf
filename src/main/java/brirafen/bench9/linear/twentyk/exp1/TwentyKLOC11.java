/*
 * Runs a fixed chain of integer comparisons, switches and assignments. The int arguments of five
 * instance methods steer the chain, which reads and rewrites three int fields and replaces two
 * object fields. The entry points main and singleEntry each build one fresh instance and call the
 * five methods in a fixed order, so each later method starts from the field values the earlier
 * ones left. The depth argument and every object parameter are plain locals: additions to depth
 * and reassignments such as param = new ... stay inside the method, because Java passes them by
 * value. What a call leaves behind is in the fields and, for the one int-returning method, in its
 * result.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC11 {
    /**
     * Int state read by most tests and rewritten by several switch arms; like fieldC and fieldE it
     * starts at 0 on a new instance.
     */
    int fieldA;
    /**
     * Replaced with a fresh TwentyKLOC2 by many branches; the code shown only assigns it and never
     * reads it.
     */
    TwentyKLOC2 fieldB;
    /**
     * Int state that several methods overwrite with sums of their arguments, e.g. 5309 after
     * method3 in the main sequence.
     */
    int fieldC;
    /**
     * Replaced with a fresh TwentyKLOC8 by several branches; like fieldB it is only written.
     */
    TwentyKLOC8 fieldD;
    /**
     * Int state that every method may rewrite; method0 adds 199 to it on every call.
     */
    int fieldE;

    /**
     * Mixes value with the int fields through a long series of tests. value is a local copy, so
     * changes to it steer only the later tests in this call, while writes to fieldA, fieldC and
     * fieldE persist. With a fresh object and value 535, as main passes, the call ends with fieldE
     * at -199 and fieldA and fieldC still 0.
     */
    public void TwentyKLOC11method0(int depth, int value, TwentyKLOC2 param) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement depth
        // the same way, and every method opens with this same test.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The loop runs exactly once; value-378 <= value-110 holds for any value whose sums do not
        // wrap near the int limits.
        for (int k = 0; k < 1; k++) {
            if (value - 378 <= value - 110)
                depth += 8;
        }
        // In the 535 trace the left side is 125 and the right side 108, so 10 is added.
        if (fieldC + 125 != value - 427)
            depth += 10;
        for (int j = 0; j < 2; j++) {
            depth += 12;
        }
        // Case 0 means value equals fieldE, and its arm reduces to value = 454 - 2*fieldA. Case 1
        // passes null for both object arguments of method3, which only reassigns those parameters
        // and never dereferences them. Case 3 stores method2's result back into value.
        switch (value - fieldE) {
            case 0:
                value = value + 0 - (value - 454) - (fieldA + fieldE + (fieldA - fieldE));
                break;
            case 1:
                TwentyKLOC11method3(depth, null, null, value, value, value, value);
                break;
            case 2:
                depth += 20;
                break;
            case 3:
                value = TwentyKLOC11method2(depth, null, value);
                break;
            case 4:
                depth += 25;
                break;
            default:
                param = new TwentyKLOC2();
                break;
        }
        // Mathematically false, this holds only when int overflow wraps one side, for value near
        // Integer.MAX_VALUE or Integer.MIN_VALUE; the if arm would set fieldC to -107 whatever
        // value is.
        if (value + 187 < value - 262) {
            fieldC = value - 324 - (value - 217);
        } else {
            param = new TwentyKLOC2();
        }
        if (value + 116 > fieldE + fieldC) {
            depth += 38;
        } else {
            depth += 38;
        }
        switch (value + fieldE) {
            case 0:
                depth += 40;
                break;
            case 1:
                depth += 42;
                break;
            case 2:
                depth += 44;
                break;
            case 3:
                depth += 46;
                break;
            default:
                fieldB = new TwentyKLOC2();
                break;
        }
        // value cancels and int arithmetic wraps consistently, so the selector is -594 for every
        // value and only the default arm runs: value = fieldC + fieldE - value - 275, e.g. -810
        // when value is 535 and both fields are 0.
        switch (value - 322 - (value + 272)) {
            case 0:
                depth += 51;
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                depth += 55;
                break;
            case 3:
                depth += 57;
                break;
            case 4:
                fieldE = value + 503 + (value - 78);
                break;
            case 5:
                depth += 62;
                break;
            case 6:
                depth += 64;
                break;
            case 7:
                fieldE = value - 478 - (value - 8);
                break;
            default:
                value = fieldC + fieldE - (value + 275);
                break;
        }
        // False unless value+563 wraps, so the else normally runs; in the trace -810 becomes -499.
        if (value + 563 <= value + 77) {
            depth += 74;
        } else {
            value += 311;
        }
        if (value + 349 <= value - 528) {
            depth += 77;
        }
        // The third clause, value+526 < value-382, needs wraparound, so the fieldE update needs
        // value near the int limits; that update reduces to value - 481.
        if (value + 312 >= value - 217 &&
            value + 420 < fieldC - fieldE &&
            value + 526 < value - 382) {
            fieldE = value - 17 - (value + 325) + (value - 139);
        }
        // Holds only under wraparound; the arm would set fieldA to 2*value - 314.
        if (value - 570 > value - 91) {
            fieldA = value - 417 + (value + 103);
        }
        if (value + 251 > value - 416) {
            depth += 91;
        } else {
            fieldD = new TwentyKLOC8();
        }
        // Runs exactly once, so fieldE grows by 199 on each call; from 0 it becomes 199.
        for (int n = 0; n < 1; n++) {
            fieldE += 199;
        }
        // The right side reduces to the constant -1100, so the test is value != -1090, and the
        // else arm runs only for that single value.
        if (value - 10 != value - 530 - (value + 570)) {
            param = new TwentyKLOC2();
        } else {
            depth += 100;
        }
        if (value + 51 >= value - 101) {
            depth += 104;
        } else {
            depth += 104;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 184 <= fieldE + fieldA)
                depth += 108;
        }
        if (fieldC - 309 != value + 213 && fieldA + fieldC != value - 331) {
            depth += 112;
        } else {
            depth += 112;
        }
        // One pass. When the test holds, the assignment reduces to value = fieldA - 2*fieldC +
        // fieldE + value + 525. In the trace 0 - 0 + 199 - 499 + 525 gives 225.
        for (int i = 0; i < 1; i++) {
            if (fieldC + fieldE != value - 557) {
                value = fieldA - fieldC -
                      (fieldC - fieldA + (fieldA - fieldE)) +
                      (value + 525);
            }
        }
        // Cases 0 to 8 match value 90 to 98, so value 225 takes the default; case 8 sets fieldA =
        // fieldE + value - 221.
        switch (value - 90) {
            case 0:
                depth += 119;
                break;
            case 1:
                fieldB = new TwentyKLOC2();
                break;
            case 2:
                depth += 124;
                break;
            case 3:
                param = new TwentyKLOC2();
                break;
            case 4:
                depth += 129;
                break;
            case 5:
                param = new TwentyKLOC2();
                break;
            case 6:
                depth += 134;
                break;
            case 7:
                depth += 136;
                break;
            case 8:
                fieldA = fieldE - 554 + (value + 333);
                break;
            default:
                depth += 141;
                break;
        }
        // With value 225 and fieldA 0 the default runs, and with fieldC 0 it negates fieldE from
        // 199 to -199.
        switch (value + fieldA) {
            case 0:
                depth += 143;
                break;
            case 1:
                depth += 145;
                break;
            default:
                fieldE = fieldC - fieldE;
                break;
        }
        if (value + 564 > value + 86) {
            param = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (fieldE + fieldC > fieldC + fieldA) {
                depth += 155;
            }
        }
        if (value - 166 <= value + 77) {
            depth += 157;
        }
        if (value + 477 > value + 378 && value - 260 >= value - 305) {
            depth += 159;
        }
        for (int i = 0; i < 1; i++) {
            depth += 161;
        }
        // Case 0 (value 375) makes value 3*value + 182 = 1307, and case 7 (value 382) sets fieldA
        // to 4*value - 34 = 1494. The trace value 225 lands in the default and replaces fieldD.
        switch (value - 375) {
            case 0:
                value = value + 233 + (value - 114 + (value + 63));
                break;
            case 1:
                depth += 166;
                break;
            case 2:
                value = value + 550 - (fieldC + 283);
                break;
            case 3:
                fieldD = new TwentyKLOC8();
                break;
            case 4:
                depth += 174;
                break;
            case 5:
                value = fieldA - 382 - (value + 367);
                break;
            case 6:
                depth += 179;
                break;
            case 7:
                fieldA = value - 116 + (value - 295) +
                         (value + 383 + (value - 6));
                break;
            default:
                fieldD = new TwentyKLOC8();
                break;
        }
        // In the trace 225 - 199 = 26, so the default adds 198; case 3 would set fieldA to 2*value
        // + 629.
        switch (value + fieldE) {
            case 0:
                depth += 187;
                break;
            case 1:
                depth += 189;
                break;
            case 2:
                depth += 191;
                break;
            case 3:
                fieldA = value + 382 + (value + 247);
                break;
            case 4:
                depth += 196;
                break;
            default:
                depth += 198;
                break;
        }
        // Both clauses need wraparound, so the else normally adds 202.
        if (value - 504 > value + 397 && value - 377 > value + 214) {
            param = new TwentyKLOC2();
        } else {
            depth += 202;
        }
        if (value - 198 >= value - 430 && value + 333 > value - 436) {
            depth += 205;
        }
        if (fieldA - fieldC != value + 148) {
            depth += 209;
        } else {
            fieldD = new TwentyKLOC8();
        }
        // Case 1 subtracts 547 from value, and case 4 reduces to fieldA = value + 5.
        switch (value + fieldA) {
            case 0:
                depth += 212;
                break;
            case 1:
                value -= 547;
                break;
            case 2:
                depth += 217;
                break;
            case 3:
                depth += 219;
                break;
            case 4:
                fieldA = value - 511 + (value + 29 - (value - 487));
                break;
            case 5:
                depth += 224;
                break;
            default:
                depth += 226;
                break;
        }
        // Both sides are constants, 492 and -487, for every value, so the test always holds and
        // param is replaced on each call.
        for (int k = 0; k < 1; k++) {
            if (value + 443 - (value - 49) >= value + 58 - (value + 545)) {
                param = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++)
            depth += 233;
        switch (value + fieldE) {
            case 0:
                fieldB = new TwentyKLOC2();
                break;
            case 1:
                depth += 238;
                break;
            case 2:
                depth += 240;
                break;
            default:
                depth += 242;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 244;
        }
        // The two sides differ by 357 under wrapping arithmetic and are never equal, so fieldD is
        // replaced on every call.
        if (value - 62 != value + 295) {
            fieldD = new TwentyKLOC8();
        } else {
            depth += 249;
        }
        switch (value - fieldC) {
            case 0:
                depth += 251;
                break;
            case 1:
                depth += 253;
                break;
            case 2:
                depth += 255;
                break;
            default:
                depth += 257;
                break;
        }
        // This final decrement changes only the local copy of depth.
        depth--;
        return;
    }

    /**
     * Runs a chain shaped like method0's, moving value and fieldE through a series of rewrites.
     * loc5 and loc14 are only reassigned and never dereferenced, so null is accepted. From main
     * (value 39, after method0) fieldE ends at 636 and fieldA and fieldC stay at 0.
     */
    public void TwentyKLOC11method1(int depth, TwentyKLOC5 loc5,
            int value,
            TwentyKLOC14 loc14) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // value+179 and value-456 differ by 635, so modular int arithmetic never makes them equal;
        // method2 is not called here, and fieldB is replaced on every call.
        if (value + 179 == value - 456 && value + 362 > value + 449) {
            value = TwentyKLOC11method2(depth, null, value);
        } else {
            fieldB = new TwentyKLOC2();
        }
        // Expanding the right side turns the test into 2*(fieldC - fieldE) != 521. An even number
        // never equals the odd 521, even with wraparound, so fieldB is replaced and method4 is not
        // reached from here.
        if (fieldA + fieldC !=
            fieldC + 522 - (fieldC - fieldE - (fieldA - fieldC) -
                            (fieldE - 1))) {
            fieldB = new TwentyKLOC2();
        } else {
            TwentyKLOC11method4(depth, value, value);
        }
        // Two passes with unchanged operands, so 20 is added twice or not at all; with value 39
        // and fieldA 0, 220 <= 157 fails.
        for (int k = 0; k < 2; k++) {
            if (value + 181 <= fieldA + 157)
                depth += 20;
        }
        if (value - 276 < fieldC + 454) {
            depth += 24;
        } else {
            depth += 24;
        }
        if (value - 189 >= value + 144 && fieldC - fieldA >= value + 72) {
            depth += 28;
        } else {
            depth += 28;
        }
        // The right side reduces to -2*fieldE, so the test is value - 495 == -2*fieldE. For value
        // 39 and fieldE -199 it fails, and the else sets fieldE = 2*value - 324 = -246.
        if (value - 495 == fieldC - fieldA - (fieldC + fieldE +
                                            (fieldE - fieldA))) {
            loc5 = new TwentyKLOC5();
        } else {
            fieldE = value - 80 + (value - 244);
        }
        if (fieldE + 319 != fieldC - fieldE) {
            depth += 38;
        } else {
            depth += 38;
        }
        // The left side reduces to fieldE + fieldC + 514 - fieldA, here 268 against 352, so fieldE
        // becomes -246 - 0 + 39 - 499 = -706.
        if (fieldE + fieldC + (fieldE + 514 - (fieldE + fieldA)) !=
            value + 313) {
            fieldE = fieldE - fieldC + (value - 499);
        }
        switch (value - fieldA) {
            case 0:
                depth += 43;
                break;
            case 1:
                depth += 45;
                break;
            case 2:
                depth += 47;
                break;
            default:
                depth += 49;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 280 > value - 475) {
                fieldB = new TwentyKLOC2();
            }
        }
        if (value - 220 > value - 143 && value + 234 < value + 274) {
            loc5 = new TwentyKLOC5();
        }
        // Cases 0 to 5 match value -370 to -365; case 2 (value -368) sets fieldC to -894.
        switch (value + 370) {
            case 0:
                depth += 61;
                break;
            case 1:
                depth += 63;
                break;
            case 2:
                fieldC = value - 526;
                break;
            case 3:
                depth += 68;
                break;
            case 4:
                loc14 = new TwentyKLOC14();
                break;
            case 5:
                depth += 73;
                break;
            default:
                depth += 75;
                break;
        }
        // The second clause, value+354 == value-482, never holds because the sides differ by 836.
        if (value + 525 - (value - 105) + (value + 171) ==
            fieldE - 159 - (fieldA + fieldE + (fieldC + fieldA)) +
                           (fieldE + 339) && value + 354 == value - 482) {
            fieldA = value - 56 + (value + 139);
        }
        // Case 0 (value 56) sets fieldC = 559 - fieldE - fieldA; value 39 gives -17 and the
        // default.
        switch (value - 56) {
            case 0:
                fieldC = value + 503 - (fieldE + fieldA);
                break;
            case 1:
                depth += 85;
                break;
            case 2:
                depth += 87;
                break;
            default:
                depth += 89;
                break;
        }
        // Case 6 sets fieldE to 3*value - 289; value 39 gives 434, so the default replaces loc5.
        switch (value + 395) {
            case 0:
                depth += 91;
                break;
            case 1:
                depth += 93;
                break;
            case 2:
                loc5 = new TwentyKLOC5();
                break;
            case 3:
                depth += 98;
                break;
            case 4:
                depth += 100;
                break;
            case 5:
                depth += 102;
                break;
            case 6:
                fieldE = value - 561 + (value - 119) + (value + 391);
                break;
            default:
                loc5 = new TwentyKLOC5();
                break;
        }
        if (value - 268 < value + 445) {
            depth += 110;
        }
        // Reduces to value == 229.
        if (value - 12 == value + 56 + (value - 297))
            depth += 112;
        // One pass; the assignment reduces to value = 486 - value. In the trace 342 + 706 = 1048
        // exceeds -214, so value goes from 39 to 447.
        for (int i = 0; i < 1; i++) {
            if (fieldA + 342 - (fieldE - fieldC) > value - 253) {
                value = value - 104 - (value - 271 + (value - 81)) -
                      (value - 379) +
                      (value - 141);
            }
        }
        // value cancels, leaving -(fieldC + fieldA); with both fields 0, case 0 runs whatever
        // value is.
        switch (value - fieldC - (value + fieldA)) {
            case 0:
                depth += 119;
                break;
            case 1:
                value = value + 267 + (fieldE - 401);
                break;
            case 2:
                depth += 124;
                break;
            case 3:
                depth += 126;
                break;
            case 4:
                depth += 128;
                break;
            case 5:
                depth += 130;
                break;
            case 6:
                depth += 132;
                break;
            case 7:
                depth += 134;
                break;
            case 8:
                depth += 136;
                break;
            default:
                depth += 138;
                break;
        }
        switch (value - 27) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            default:
                depth += 146;
                break;
        }
        if (value + 366 != value - 172)
            depth += 148;
        for (int i = 0; i < 1; i++) {
            loc5 = new TwentyKLOC5();
        }
        // The left side is the constant 551, so this tests fieldE + fieldC <= 551.
        if (value + 377 - (value - 174) >= fieldE + fieldC) {
            depth += 153;
        }
        if (value + 6 == value + 296) {
            depth += 155;
        }
        // Cases 0 to 2 match value -338 to -336; the default reduces to fieldE = value - 97, which
        // is 350 for value 447.
        switch (value + 338) {
            case 0:
                depth += 157;
                break;
            case 1:
                depth += 159;
                break;
            case 2:
                depth += 161;
                break;
            default:
                fieldE = value - 372 + (value - 39 - (value - 314));
                break;
        }
        // The right side of != reduces to 2*value - 26, and the second clause always holds because
        // its sides differ by 68. In the trace 350 != 868, so fieldE = 2*value - 258 = 636.
        for (int k = 0; k < 1; k++) {
            if (fieldE + fieldC != value + 191 + (value - 321) -
                                   (value + 336 - (value + 440)) &&
                value + 104 != value + 172) {
                fieldE = value - 414 + (value + 156);
            }
        }
        switch (value + fieldE) {
            case 0:
                depth += 171;
                break;
            case 1:
                depth += 173;
                break;
            case 2:
                depth += 175;
                break;
            default:
                loc14 = new TwentyKLOC14();
                break;
        }
        switch (value + fieldC) {
            case 0:
                depth += 180;
                break;
            case 1:
                depth += 182;
                break;
            case 2:
                depth += 184;
                break;
            case 3:
                depth += 186;
                break;
            case 4:
                depth += 188;
                break;
            default:
                depth += 190;
                break;
        }
        // The selector reduces to fieldE + fieldC, so value does not choose the arm.
        switch (value + fieldE - (value - fieldC)) {
            case 0:
                loc14 = new TwentyKLOC14();
                break;
            case 1:
                loc5 = new TwentyKLOC5();
                break;
            case 2:
                fieldD = new TwentyKLOC8();
                break;
            case 3:
                fieldB = new TwentyKLOC2();
                break;
            case 4:
                fieldB = new TwentyKLOC2();
                break;
            case 5:
                loc5 = new TwentyKLOC5();
                break;
            case 6:
                depth += 210;
                break;
            case 7:
                depth += 212;
                break;
            default:
                depth += 214;
                break;
        }
        // The left side is the constant 42, so fieldD is replaced unless value + 404 is 42 or
        // less, including when that sum wraps.
        if (value - 345 - (value - 387) < value + 404) {
            fieldD = new TwentyKLOC8();
        }
        // Case 3 sets fieldE = fieldA - fieldE + value + 282, since fieldC cancels.
        switch (value - fieldE) {
            case 0:
                loc14 = new TwentyKLOC14();
                break;
            case 1:
                depth += 222;
                break;
            case 2:
                depth += 224;
                break;
            case 3:
                fieldE = fieldA + fieldC - (fieldE + fieldC) + (value + 282);
                break;
            case 4:
                depth += 229;
                break;
            default:
                depth += 231;
                break;
        }
        // value-378 and value+135 differ by 513 and are never equal, so neither pass adds
        // anything.
        for (int k = 0; k < 2; k++) {
            if (value - 378 == value + 135) {
                depth += 235;
            }
        }
        if (value + 200 >= value + 449) {
            depth += 239;
        } else {
            depth += 239;
        }
        // Case 2 (value -149) reduces to fieldE = 2*fieldA + 2*fieldC - 262.
        switch (value + 151) {
            case 0:
                fieldB = new TwentyKLOC2();
                break;
            case 1:
                fieldB = new TwentyKLOC2();
                break;
            case 2:
                fieldE = fieldA - 323 + (fieldE + fieldC) -
                         (fieldA - fieldC -
                          (fieldA - fieldE -
                           (fieldE - 61 - (fieldA + fieldE))));
                break;
            default:
                depth += 250;
                break;
        }
        depth--;
        return;
    }

    /**
     * Returns value as passed. No int satisfies depth > 0 && depth < 1, so the else at the start
     * returns the argument before any field is touched. main passes 77 and gets 77, and method0's
     * case 3 keeps its value. The comments below describe the steps past that test.
     */
    public int TwentyKLOC11method2(int depth, TwentyKLOC11 param,
                                   int value) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else
            return value;
        // The first comparison's left side reduces to 2*fieldE + fieldA + 122.
        if (fieldC + 122 + (fieldE - fieldC + (fieldE + fieldA)) <
            value - 155 &&
            (fieldA + fieldC < value - 403 || fieldA + 198 >= value + 243)) {
            param = new TwentyKLOC11();
        } else {
            fieldB = new TwentyKLOC2();
        }
        if (value + 261 != value + 225) {
            depth += 14;
        } else {
            depth += 14;
        }
        // Case 3 reduces to fieldA = value - 900, and case 5 pins value to 303.
        switch (value + fieldE) {
            case 0:
                depth += 16;
                break;
            case 1:
                depth += 18;
                break;
            case 2:
                depth += 20;
                break;
            case 3:
                fieldA = value - 442 + (value + 65) -
                         (value + 480) + (value - 373 - (value - 330));
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                value = 303;
                break;
            case 6:
                depth += 29;
                break;
            default:
                param = new TwentyKLOC11();
                break;
        }
        if (value + 220 != fieldA - 461) {
            depth += 36;
        } else {
            param = new TwentyKLOC11();
        }
        // The last clause, value-329 >= value+251, holds only under wraparound; both passes test
        // the same condition unless the first pass changes value.
        for (int k = 0; k < 2; k++) {
            if (fieldE + 226 <= value - 118 && fieldE - 512 >= value + 547 &&
                value - 329 >= value + 251) {
                value = fieldC + fieldE - (value + 263);
            }
        }
        // Case 3 reduces to fieldC = value + 27 and case 4 to fieldC = 2*value - 128.
        switch (value - fieldC) {
            case 0:
                fieldE = value + 497;
                break;
            case 1:
                depth += 49;
                break;
            case 2:
                fieldA = value + 461 + (value + 438);
                break;
            case 3:
                fieldC = value + 562 - (value + 527 - (value - 8));
                break;
            case 4:
                fieldC = value - 162 + (value + 34);
                break;
            case 5:
                depth += 60;
                break;
            case 6:
                depth += 62;
                break;
            default:
                fieldD = new TwentyKLOC8();
                break;
        }
        // Case 8 (value -38) sets value = 3*value - 710 = -824.
        switch (value + 46) {
            case 0:
                depth += 67;
                break;
            case 1:
                fieldA = fieldA + fieldE - (value - 78);
                break;
            case 2:
                depth += 72;
                break;
            case 3:
                depth += 74;
                break;
            case 4:
                depth += 76;
                break;
            case 5:
                depth += 78;
                break;
            case 6:
                depth += 80;
                break;
            case 7:
                depth += 82;
                break;
            case 8:
                value = value - 74 + (value - 426 + (value - 210));
                break;
            default:
                depth += 87;
                break;
        }
        for (int n = 0; n < 1; n++) {
            if (value + 131 < fieldE + 17) {
                depth += 91;
            }
        }
        // The else sets fieldA = value + fieldC - 752, using fieldC as left by the switch above.
        if (value - 66 >= fieldA + 422 + (fieldC + fieldA) &&
            value - 143 != value + 205) {
            depth += 95;
        } else {
            fieldA = value - 243 + (fieldC - 509);
        }
        if (value - 218 != value + 491 && value + 325 == fieldA + fieldC) {
            depth += 100;
        }
        // Case 3 reduces to fieldC = 2*value + 340.
        switch (value + fieldC) {
            case 0:
                depth += 102;
                break;
            case 1:
                depth += 104;
                break;
            case 2:
                depth += 106;
                break;
            case 3:
                fieldC = value + 427 + (value + 538 - (value + 309 - (value - 316)));
                break;
            case 4:
                depth += 111;
                break;
            default:
                param = new TwentyKLOC11();
                break;
        }
        switch (value - 322) {
            case 0:
                depth += 116;
                break;
            case 1:
                depth += 118;
                break;
            default:
                depth += 120;
                break;
        }
        if (value - 217 < value - 480 + (value + 519)) {
            depth += 124;
        } else {
            depth += 124;
        }
        // The else reduces to value = 2*value + 159.
        if (value - 316 + (value - 458) > fieldC + fieldE - (fieldE + fieldA)) {
            depth += 128;
        } else {
            value = value - 343 + (value + 502);
        }
        // Unless value-76 wraps above value+442, the else runs and adds fieldA into fieldE.
        if (value - 76 > value + 442) {
            depth += 133;
        } else {
            fieldE += fieldA;
        }
        if (value - 327 > value - 14) {
            value = value + 439 + (fieldE + fieldC);
        } else {
            depth += 139;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 94 > value - 479) {
                depth += 143;
            }
        }
        for (int n = 0; n < 1; n++) {
            if (value - 218 != value + 472) {
                depth += 147;
            }
        }
        if (value + 29 < value + 173 - (value + 191 + (value - 31)) ||
            fieldE + 22 - (fieldA - 0) >= fieldA - fieldC) {
            depth += 149;
        }
        if (fieldC - fieldE < value - 241) {
            depth += 153;
        } else {
            fieldD = new TwentyKLOC8();
        }
        // Case 0 gives value = fieldE - fieldC + fieldA + 390, and case 6 sets value to -257 for
        // every input.
        switch (value - fieldA) {
            case 0:
                value = fieldE + fieldA - (fieldA + fieldC) + (fieldA + 390);
                break;
            case 1:
                depth += 159;
                break;
            case 2:
                param = new TwentyKLOC11();
                break;
            case 3:
                depth += 164;
                break;
            case 4:
                param = new TwentyKLOC11();
                break;
            case 5:
                depth += 169;
                break;
            case 6:
                value = value - 95 - (value + 162);
                break;
            case 7:
                depth += 174;
                break;
            case 8:
                depth += 176;
                break;
            default:
                depth += 178;
                break;
        }
        for (int k = 0; k < 1; k++) {
            if (fieldC + fieldE < value - 248) {
                depth += 182;
            }
        }
        // The left side is the constant 59, and both arms add the same amount.
        if (value - 25 - (value - 84) > value + 358) {
            depth += 186;
        } else {
            depth += 186;
        }
        if (value - 259 > fieldC + fieldA) {
            depth += 190;
        } else {
            depth += 190;
        }
        switch (value + 37) {
            case 0:
                depth += 192;
                break;
            case 1:
                param = new TwentyKLOC11();
                break;
            case 2:
                fieldD = new TwentyKLOC8();
                break;
            case 3:
                depth += 200;
                break;
            case 4:
                depth += 202;
                break;
            default:
                depth += 204;
                break;
        }
        switch (value - fieldC) {
            case 0:
                depth += 206;
                break;
            case 1:
                depth += 208;
                break;
            case 2:
                depth += 210;
                break;
            default:
                depth += 212;
                break;
        }
        for (int n = 0; n < 1; n++) {
            if (value - 545 == value + 58) {
                depth += 216;
            }
        }
        // Two passes, each replacing only the local param.
        for (int k = 0; k < 2; k++)
            param = new TwentyKLOC11();
        for (int i = 0; i < 1; i++) {
            if (fieldA + fieldE == value - 429)
                param = new TwentyKLOC11();
        }
        // Unless a sum wraps, the else sets fieldC = 2*value + 581.
        if (value + 236 > value + 571) {
            depth += 228;
        } else {
            fieldC = value + 36 + (value + 545);
        }
        for (int n = 0; n < 2; n++) {
            if ((value + 389 + (value - 422) != fieldA + fieldE ||
                value - 385 <= value + 39 + (value - 19)) &&
                value - 331 < value - 302) {
                depth += 233;
            }
        }
        if (value - 457 == fieldA - fieldE &&
            value + 471 - (value - 18) < value + 13) {
            depth += 237;
        } else {
            param = new TwentyKLOC11();
        }
        // Case 0 gives value - fieldE - 21, case 2 sets fieldC to -293, and case 4 fixes value at
        // 309; the value is returned as it stands after this switch.
        switch (value - fieldA) {
            case 0:
                value = value + 213 - (fieldE + 234);
                break;
            case 1:
                depth += 243;
                break;
            case 2:
                fieldC = value - 98 - (value + 195);
                break;
            case 3:
                depth += 248;
                break;
            case 4:
                value = value + 4 - (value - 305);
                break;
            default:
                depth += 253;
                break;
        }
        return value;
    }

    /**
     * Combines four int arguments with the fields; first through fourth are local copies that
     * later tests reread after rewrites. loc3 and loc10 are only reassigned, so null works, as
     * method0 passes it. With main's 403, 424, 509, 34 after method1, fieldC ends at 5309 and
     * fieldE at -594.
     */
    public void TwentyKLOC11method3(int depth,
            TwentyKLOC3 loc3,
            TwentyKLOC10 loc10,
            int first,
            int second,
            int third,
            int fourth) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Value 403 gives -56, so the default sets fieldC = 2*fieldE + fieldC + fieldA, which is
        // 1272. Case 3 (first 462) reduces to second = 2*first - second - third.
        switch (first - 459) {
            case 0:
                depth += 6;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                depth += 10;
                break;
            case 3:
                second = first - fourth + (first - second - (third - fourth));
                break;
            case 4:
                depth += 15;
                break;
            default:
                fieldC = fieldE + fieldC + (fieldE + fieldA);
                break;
        }
        if (fourth + first !=
            fourth - third + (fourth - first - (third + fourth)) &&
            first - 543 == second + 154)
            depth += 22;
        else
            depth += 22;
        // The selector reduces to 321 + 2*third - first, which is 936 in the trace, so the default
        // runs.
        switch (second + third -
                (third - 321) +
                (third - second - (first - third))) {
            case 0:
                depth += 24;
                break;
            case 1:
                fieldD = new TwentyKLOC8();
                break;
            case 2:
                depth += 29;
                break;
            case 3:
                depth += 31;
                break;
            case 4:
                loc3 = new TwentyKLOC3();
                break;
            case 5:
                depth += 36;
                break;
            case 6:
                fieldB = new TwentyKLOC2();
                break;
            default:
                depth += 41;
                break;
        }
        // When the test holds, fieldA becomes first + 174 - second - fourth; in the trace 636 !=
        // 912.
        if (fieldC - fieldE == third + first) {
            fieldA = first + 174 - (second + fourth);
        } else
            depth += 46;
        for (int i = 0; i < 1; i++)
            depth += 48;
        if (fourth - 432 != second - 243)
            depth += 50;
        if (first + third <= first - 0)
            depth += 54;
        else
            depth += 54;
        if (third - second == first - fourth &&
            first + second != second - first + (fourth - second))
            depth += 58;
        // The left side reduces to third + first - second - 509, which is -21 here. Both clauses
        // hold with fieldE 636 and fieldA 0, so fieldC becomes 2*third = 1018.
        if (third - 509 - (second - third - (first - third)) < fieldE - fieldA &&
            fieldE + fieldA > first - second) {
            fieldC = fourth + third + (third - fourth);
        }
        for (int i = 0; i < 1; i++) {
            loc3 = new TwentyKLOC3();
        }
        // The left side reduces to 2*fourth; 68 is not above 614, so loc10 is replaced.
        if (first + fourth - (first - fourth) > first + 211) {
            depth += 70;
        } else {
            loc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            depth += 73;
        }
        if (second - 150 != third + first) {
            fieldD = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            depth += 78;
        }
        if (third + first != second - fourth)
            depth += 80;
        if (third - fourth == first + second)
            first = first - 234 + (third + fourth);
        switch (fourth + fieldE) {
            case 0:
                depth += 85;
                break;
            case 1:
                depth += 87;
                break;
            case 2:
                third = first - second + (fourth + 516);
                break;
            case 3:
                depth += 92;
                break;
            case 4:
                second = fourth - third + (fourth + second);
                break;
            case 5:
                depth += 97;
                break;
            case 6:
                depth += 99;
                break;
            case 7:
                depth += 101;
                break;
            default:
                depth += 103;
                break;
        }
        if (second - fourth < fourth - 406)
            fourth = first + second + (fourth + third);
        else
            depth += 108;
        // One pass: third = fieldA + fieldE + third - fourth, i.e. 636 + 475 = 1111.
        for (int i = 0; i < 1; i++) {
            third = fieldA + fieldE + (third - fourth);
        }
        switch (first + fourth) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                depth += 119;
                break;
            default:
                depth += 121;
                break;
        }
        if (third + first != first + second) {
            depth += 123;
        }
        for (int i = 0; i < 1; i++) {
            if (first - fourth > third - first - (second + first) + (third + fourth))
                depth += 127;
        }
        for (int i = 0; i < 1; i++)
            depth += 129;
        for (int k = 0; k < 2; k++)
            depth += 131;
        if (fourth - 532 < fieldE - fieldA)
            depth += 135;
        else {
            depth += 135;
        }
        // Without wraparound the test is 2*first > 0; for 403, fourth becomes 403 + 424 + 0 + 636
        // = 1463.
        for (int i = 0; i < 1; i++) {
            if (first + third > third - first)
                fourth = first + second + (fieldA + fieldE);
        }
        for (int i = 0; i < 1; i++) {
            loc3 = new TwentyKLOC3();
        }
        // 1654 >= 22 holds but 1018 >= 1866 fails, so fieldB is replaced and fieldE is kept.
        if (fieldC + fieldE >= second - 402 &&
            fieldC - fieldA >= fourth + first)
            fieldE = fieldC + fieldE;
        else
            fieldB = new TwentyKLOC2();
        // Case 6 reduces to first = third - first - 305; in the trace 403 - 1018 takes the
        // default.
        switch (first - fieldC) {
            case 0:
                depth += 151;
                break;
            case 1:
                depth += 153;
                break;
            case 2:
                depth += 155;
                break;
            case 3:
                fieldD = new TwentyKLOC8();
                break;
            case 4:
                depth += 160;
                break;
            case 5:
                depth += 162;
                break;
            case 6:
                first = third - 375 - (first - 70);
                break;
            case 7:
                depth += 167;
                break;
            default:
                depth += 169;
                break;
        }
        if (second - third >= third - first) {
            fieldA = first + fourth + (fieldC + 9 - (fieldC + fieldE));
        }
        // Without wraparound this means third >= 543; with third 1111, fieldE = 1463 - 403 - 1654
        // = -594.
        if (fourth - 543 >= fourth - third)
            fieldE = fourth - first - (fieldE + fieldC);
        for (int k = 0; k < 1; k++) {
            loc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (first + fourth == first - 281) {
                depth += 182;
            }
        }
        if (first - third == third + 527)
            depth += 184;
        if (second - fourth != second + 141 +
                           (third - second +
                            (third + second + (first + fourth))))
            depth += 186;
        // The body leaves its operands unchanged, so the second pass repeats the first: fieldC =
        // 2*third + fourth - 37 = 3648.
        for (int k = 0; k < 2; k++) {
            if (second - third < third + first + (first - second))
                fieldC = third - 37 + (third - fourth) -
                         (first - fourth - (fourth + first));
        }
        if (fieldA + 366 <= fourth - third) {
            depth += 195;
        } else
            depth += 195;
        if (fieldA + fieldC >= second - third) {
            loc10 = new TwentyKLOC10();
        }
        // The selector is 2369 here, so the default sets fieldC = 3648 - 594 + 692 = 3746. Case 1
        // makes third = first + third + 582, and case 8 makes fieldA = third - second - 697.
        switch (third + 431 + (second + first)) {
            case 0:
                depth += 200;
                break;
            case 1:
                third = first + third + (fieldA + 150 - (fieldA - 432));
                break;
            case 2:
                fieldB = new TwentyKLOC2();
                break;
            case 3:
                depth += 208;
                break;
            case 4:
                fieldD = new TwentyKLOC8();
                break;
            case 5:
                depth += 213;
                break;
            case 6:
                depth += 215;
                break;
            case 7:
                first = fourth - second;
                break;
            case 8:
                fieldA = first + third - (second + 332) - (first + 365);
                break;
            default:
                fieldC = fieldC + fieldE + (third - 419);
                break;
        }
        // The left side reduces to 2*fourth - third - first, which is 1412 against 196 here.
        if (second + fourth - (third - fourth) - (second + first) <= first - 207)
            fieldB = new TwentyKLOC2();
        // The left side reduces to 2*fieldE + fieldC - 160 = 2398, which differs from 436. So
        // fieldC becomes 2*fourth + 3*second + third = 2926 + 1272 + 1111 = 5309.
        if (fieldE - 160 + (fieldA + fieldE + (fieldC - fieldA)) !=
            first + 33)
            fieldC = fourth + second + (third + second + (second + fourth));
        else {
            depth += 232;
        }
        if (third - second < third - first)
            depth += 236;
        else
            depth += 236;
        // Case 3's long sum reduces to second = 2*third + 2*fourth.
        switch (second - fieldA) {
            case 0:
                third += fourth;
                break;
            case 1:
                depth += 241;
                break;
            case 2:
                depth += 243;
                break;
            case 3:
                second = second + third +
                       (fourth + second - (fourth - first)) +
                       (third - first - (third + second) + (fourth + third)) +
                       (fourth - second);
                break;
            default:
                loc10 = new TwentyKLOC10();
                break;
        }
        if (second - first <= first - second) {
            depth += 253;
        } else
            depth += 253;
        depth--;
        return;
    }

    /**
     * Moves first and second through rewrites that feed back into later tests and into fieldA,
     * fieldC and fieldE. main passes 540 and 430, with fieldA 0, fieldC 5309 and fieldE -594.
     */
    public void TwentyKLOC11method4(int depth, int first, int second) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Without wraparound this holds for any second above -271; 110 < 811, so fieldB is
        // replaced.
        if (first - second < first + 271) {
            fieldB = new TwentyKLOC2();
        } else {
            first = fieldA + fieldE + (second - 180);
        }
        // The right side reduces to 2*second - first - 159, and both arms add 14.
        if (second + first <= second + 16 +
                           (second + first - (first - second)) -
                           (first - second) - (second - 365) -
                           (second + 540)) {
            depth += 14;
        } else
            depth += 14;
        // The second clause compares -594 with 184 here, so first is not pinned to 74.
        if (first + second > second - 497 &&
            fieldE + fieldA >= second - 246)
            first = 74;
        for (int i = 0; i < 1; i++) {
            depth += 18;
        }
        // Case 3 reduces to second = first - 252, case 4 gives first + 271, and case 6 gives
        // fieldA = 412 - second - 2*first - fieldC - fieldE.
        switch (first - second) {
            case 0:
                fieldD = new TwentyKLOC8();
                break;
            case 1:
                depth += 23;
                break;
            case 2:
                depth += 25;
                break;
            case 3:
                second = first - second + (second - 252);
                break;
            case 4:
                second = first + 271;
                break;
            case 5:
                fieldE = fieldC - fieldA - (first + 549);
                break;
            case 6:
                fieldA = second + 412 - (second + first) -
                         (second + first) - (fieldC + fieldE);
                break;
            default:
                depth += 39;
                break;
        }
        if (fieldA - fieldC == second - first &&
            first + 158 != first - 195)
            depth += 43;
        else {
            depth += 43;
        }
        if (first - second == second + 331 &&
            second - first + (first + second) < first + 566)
            second = second + first + (fieldE - fieldA);
        // Case 0 gives second = first - 501, case 4 gives 2*second + 39 + first, case 5 gives
        // fieldA = second - 533, and case 6 gives fieldA = -second - 3*first.
        switch (first - second) {
            case 0:
                second = first + second - (second + 501);
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                depth += 55;
                break;
            case 3:
                depth += 57;
                break;
            case 4:
                second = second + 39 + (first + second);
                break;
            case 5:
                fieldA = first - 533 - (first - second);
                break;
            case 6:
                fieldA = second - first - (second + first) -
                         (second + first);
                break;
            case 7:
                fieldE = fieldE + 499 + (fieldC - 350);
                break;
            case 8:
                depth += 71;
                break;
            default:
                depth += 73;
                break;
        }
        // -5309 > 110 fails, so fieldC = second - 2*first - 420 = -1070.
        if (fieldA - fieldC > first - second) {
            depth += 77;
        } else {
            fieldC = second - first - (first + 420);
        }
        // 540 + 1070 takes the default: second = 430 + 540 + 1070 = 2040.
        switch (first - fieldC) {
            case 0:
                fieldB = new TwentyKLOC2();
                break;
            case 1:
                depth += 83;
                break;
            case 2:
                depth += 85;
                break;
            case 3:
                fieldD = new TwentyKLOC8();
                break;
            default:
                second = second + first + (fieldA - fieldC);
                break;
        }
        for (int k = 0; k < 2; k++) {
            if (second + 184 + (first - second) < fieldE + fieldC &&
                fieldA + fieldC < second + 341)
                depth += 97;
        }
        // The if arm reduces to first = fieldE + 40 for any first and second. Here -476 >= 4080
        // fails, so first = first - second + 250 = -1250.
        if (fieldC - fieldE >= second + first + (second - first))
            first = fieldE + 40 - (second + first -
                                   (first + second));
        else
            first = first - 207 - (second - 457);
        // && binds tighter than ||, so this is five clauses joined by && or two joined by &&. The
        // third clause needs wraparound, and the last reduces to fieldC != fieldE.
        if (fieldE - fieldA >= fieldE + fieldC -
                               (fieldE + fieldA) &&
            (first - second != second + 223 || fieldA - fieldE <= second + 208) &&
            first - 167 >= first + 72 &&
            second + 112 + (first - 210) + (first + 309) - (first + 111) !=
            first + 41 &&
            first - second + (second + 372) - (first + second) +
            (second + 239) == fieldA - fieldC ||
            fieldA + 176 >= fieldC + fieldE &&
            fieldC - fieldE != second + first - (first + second))
            depth += 105;
        // Both passes assign the same value: fieldC = fieldA - fieldE - first + 516 = 594 + 1250 +
        // 516 = 2360.
        for (int k = 0; k < 2; k++) {
            fieldC = fieldA - fieldE - (first + second - (first + second - (first - 516)));
        }
        if (second + first != first - second)
            depth += 110;
        // Without wraparound the first clause is first >= 571; -1250 fails, so second = 2*second +
        // 696 = 4776.
        if (second + 571 <= second + first &&
            first + second >= second + 347 &&
            second - first - (first + 441) - (first - 424) <
            second - first)
            depth += 114;
        else
            second = second + 230 + (second + 466);
        // Cases 0 to 8 match second 316 to 324. Case 6 reduces to second = first - 523 - 2*fieldE
        // + fieldA + fieldC.
        switch (second - 316) {
            case 0:
                depth += 117;
                break;
            case 1:
                depth += 119;
                break;
            case 2:
                depth += 121;
                break;
            case 3:
                depth += 123;
                break;
            case 4:
                depth += 125;
                break;
            case 5:
                depth += 127;
                break;
            case 6:
                second = first - 523 -
                       (fieldE - fieldA + (fieldE - fieldC));
                break;
            case 7:
                second = fieldE - 509;
                break;
            case 8:
                depth += 135;
                break;
            default:
                depth += 137;
                break;
        }
        // Case 3 reduces to fieldC = 2*second - first + 295; the trace sum 3526 takes the default.
        switch (first + second) {
            case 0:
                depth += 139;
                break;
            case 1:
                fieldC = fieldC - fieldE + (fieldA - fieldE);
                break;
            case 2:
                depth += 144;
                break;
            case 3:
                fieldC = second + 295 + (second - first);
                break;
            default:
                depth += 149;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 151;
        }
        if (second - 242 >= second - 142 - (second - first))
            fieldB = new TwentyKLOC2();
        // The second clause compares 4122 with 2954 here and fails; the if arm would set first =
        // second - first - fieldA + 457.
        if (second + 3 + (first + second + (second + 143)) > first + second &&
            second + 126 + (first + 470) < fieldC - fieldE)
            first = second - first - (fieldA - 457);
        else {
            depth += 159;
        }
        if (first + 392 - (second - first) >=
            first - second - (first - 152))
            depth += 161;
        if (second + 426 >= first - 56)
            depth += 165;
        else {
            depth += 165;
        }
        if (fieldC - 229 >= first + second)
            depth += 169;
        else {
            depth += 169;
        }
        for (int i = 0; i < 1; i++) {
            fieldB = new TwentyKLOC2();
        }
        // 4776 takes the default: fieldE = first + second - fieldE + 56 = 3526 + 594 + 56 = 4176.
        switch (second - fieldA) {
            case 0:
                depth += 174;
                break;
            case 1:
                depth += 176;
                break;
            case 2:
                depth += 178;
                break;
            case 3:
                depth += 180;
                break;
            default:
                fieldE = first + second - (fieldE - 56);
                break;
        }
        if (first - second <= first + second)
            depth += 185;
        switch (first + 22) {
            case 0:
                depth += 187;
                break;
            case 1:
                depth += 189;
                break;
            case 2:
                depth += 191;
                break;
            case 3:
                fieldC = fieldE + fieldC;
                break;
            default:
                depth += 196;
                break;
        }
        // Each pass doubles second - first with first fixed, so two passes give 4*second -
        // 6*first: 19104 + 7500 = 26604.
        for (int k = 0; k < 2; k++) {
            second = second - first + (second - first);
        }
        if (first + second <= fieldE - 373) {
            depth += 201;
        }
        // The else reduces to fieldA = 222 - second.
        if (second - first ==
            fieldC - fieldA + (fieldE - 345) - (fieldC - 71)) {
            depth += 205;
        } else {
            fieldA = first + 222 - (first + second);
        }
        // Reduces to first = 2*second - first + 567.
        if (second - first < fieldE - fieldA) {
            first = second - first + (second + 567);
        }
        if (first - second != first - 209)
            depth += 213;
        else
            depth += 213;
        for (int k = 0; k < 2; k++) {
            if (fieldA - fieldE < first - 52)
                fieldD = new TwentyKLOC8();
        }
        for (int k = 0; k < 2; k++) {
            depth += 220;
        }
        // The test is reevaluated after second changes, so the second pass may differ from the
        // first.
        for (int i = 0; i < 2; i++) {
            if (fieldE - fieldA > first + second) {
                second = first - second - (second - first);
            }
        }
        if (first + second > fieldE + fieldA)
            depth += 227;
        // Case 2 reduces to fieldE = fieldA + fieldE + 2*second.
        switch (second - first) {
            case 0:
                depth += 229;
                break;
            case 1:
                fieldD = new TwentyKLOC8();
                break;
            case 2:
                fieldE = fieldA + fieldE - (first - second -
                                            (first + second));
                break;
            case 3:
                depth += 237;
                break;
            default:
                depth += 239;
                break;
        }
        // Case 5 reduces to first = second + 2*first + 36.
        switch (second + fieldE) {
            case 0:
                fieldE = second + first - (fieldA + fieldC);
                break;
            case 1:
                depth += 244;
                break;
            case 2:
                depth += 246;
                break;
            case 3:
                depth += 248;
                break;
            case 4:
                second = first - second - (fieldA + fieldE);
                break;
            case 5:
                first = second + first + (first + 36);
                break;
            case 6:
                depth += 256;
                break;
            case 7:
                depth += 258;
                break;
            default:
                depth += 260;
                break;
        }
        depth--;
        return;
    }

    /**
     * Builds one object and calls the methods in order with depth 0 and fixed values, so state
     * carries over. fieldE is -199 after method0 and 636 after method1; method2 returns 77
     * (discarded) and changes nothing. fieldC is 5309 and fieldE -594 when method4 starts.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, 535, new TwentyKLOC2());
        obj.TwentyKLOC11method1(0, new TwentyKLOC5(), 39,
                new TwentyKLOC14());
        obj.TwentyKLOC11method2(0, new TwentyKLOC11(), 77);
        obj.TwentyKLOC11method3(0, new TwentyKLOC3(),
                new TwentyKLOC10(), 403, 424, 509, 34);
        obj.TwentyKLOC11method4(0, 540, 430);
    }

    /**
     * Same order on a fresh object. in7 feeds value for method0 and method2 and first for method3,
     * and in4 feeds method1's value and method4's second. in2, in6 and in5 become method3's
     * second, third and fourth, and in3 becomes method4's first.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3,
                                   int in4, int in5, int in6,
                                   int in7) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, in7, new TwentyKLOC2());
        obj.TwentyKLOC11method1(0, new TwentyKLOC5(), in4,
                new TwentyKLOC14());
        obj.TwentyKLOC11method2(0, new TwentyKLOC11(), in7);
        obj.TwentyKLOC11method3(0, new TwentyKLOC3(),
                new TwentyKLOC10(), in7, in2, in6, in5);
        obj.TwentyKLOC11method4(0, in3, in4);
    }
}
