/*
 * Defines two integer routines that each run a long body only when an int parameter lies strictly
 * between 0 and 1, and two entry points that call both of them. When its body runs, the instance
 * routine rewrites the count, total and helper fields, reassigns its own reference parameters, and
 * returns a fixed constant. The static routine passes two int operands through a chain of
 * comparisons and switches, adds into its first parameter, and returns one of the operands. Both
 * main and singleEntry build a fresh receiver and call the instance routine before the static one.
 * The two calls share no state.
 */
package brirafen.bench10.linear.twentyk.exp2;

/**
 * Only TwentyKLOC3method0 writes the instance fields. The static members read and write no field,
 * even where a parameter shares a field's name.
 */
public class TwentyKLOC3 {

    /**
     * A new instance starts at 0. Inside method0's guarded body this value is set and raised
     * several times, and ends at 751.
     */
    int count;
    /**
     * Inside method0's guarded body this is first set to -978 and later lowered twice by 394, so
     * it ends at -1766. Any earlier value is discarded.
     */
    int total;
    /**
     * The helper parameter of method0 has type TwentyKLOC4 and shadows this field. Only
     * assignments written as this.helper reach the field.
     */
    TwentyKLOC2 helper;

    /**
     * No int is both greater than 0 and less than 1. The guard on the next line is therefore false
     * for every argument, and each call returns 147 without touching a field or parameter. If the
     * body ran, it would rewrite count, total and this.helper and return 387, whatever value
     * number reached.
     */
    public int TwentyKLOC3method0(int number, TwentyKLOC11 stack, TwentyKLOC3 inner, TwentyKLOC4 helper) {
        if (number > 0 && number < 1) {
            // The decrement and every later addition change only this method's copy of number. The
            // caller's variable is unaffected, and the returned constant never reads number.
            number--;
            // A loop bounded by 1 runs its body exactly once, so this adds 11 just as a plain
            // statement would. Loops bounded by 2 apply their body twice.
            for (int j = 0; j < 1; j ++) {
                number += 11;
            }
            number += 16;
            number += 19;
            number += 22;
            number += 25;
            number += 28;
            // Later plain assignments to count overwrite this addition, so the 36 does not survive
            // to the end of the body.
            for (int j = 0; j < 1; j ++) {
                count += 36;
            }
            number += 37;
            number += 41;
            number += 46;
            number += 51;
            number += 56;
            // The body runs twice, adding 60 twice, 120 in all.
            for (int j = 0; j < 2; j ++) {
                number += 60;
            }
            number += 62;
            number += 64;
            number += 68;
            number += 70;
            for (int j = 0; j < 1; j ++) {
                number += 72;
            }
            number += 77;
            number += 82;
            number += 84;
            for (int j = 0; j < 2; j ++) {
                // Reassigning stack replaces only the local reference, and the caller's
                // TwentyKLOC11 object is left as it was. The second pass creates a fresh object
                // and drops the one made by the first pass.
                stack = new TwentyKLOC11();
            }
            number += 91;
            number += 95;
            for (int j = 0; j < 1; j ++) {
                number += 97;
            }
            number += 101;
            for (int j = 0; j < 1; j ++) {
                number += 105;
            }
            number += 107;
            for (int j = 0; j < 2; j ++) {
                number += 112;
            }
            number += 116;
            number += 120;
            number += 124;
            number += 128;
            number += 130;
            number += 133;
            number += 137;
            number += 142;
            number += 147;
            for (int j = 0; j < 1; j ++) {
                number += 151;
            }
            for (int j = 0; j < 1; j ++) {
                number += 153;
            }
            number += 158;
            number += 160;
            number += 164;
            number += 166;
            number += 169;
            number += 174;
            for (int j = 0; j < 1; j ++) {
                number += 176;
            }
            number += 182;
            for (int j = 0; j < 2; j ++) {
                number += 184;
            }
            number += 187;
            number += 189;
            number += 194;
            number += 196;
            for (int j = 0; j < 2; j ++) {
                number += 200;
            }
            number += 205;
            number += 211;
            number += 213;
            number += 216;
            number += 219;
            number += 222;
            number += 224;
            for (int j = 0; j < 1; j ++) {
                number += 226;
            }
            for (int j = 0; j < 2; j ++) {
                number += 228;
            }
            number += 231;
            number += 235;
            for (int j = 0; j < 1; j ++) {
                number += 237;
            }
            number += 242;
            number += 246;
            for (int j = 0; j < 1; j ++) {
                number += 250;
            }
            for (int j = 0; j < 2; j ++) {
                number += 252;
            }
            number += 256;
            number += 259;
            number += 262;
            number += 264;
            number += 267;
            number += 269;
            number += 273;
            for (int j = 0; j < 2; j ++) {
                number += 275;
            }
            number += 280;
            for (int j = 0; j < 1; j ++) {
                number += 284;
            }
            for (int j = 0; j < 1; j ++) {
                number += 288;
            }
            number += 292;
            number += 295;
            number += 297;
            for (int j = 0; j < 2; j ++) {
                // helper here names the TwentyKLOC4 parameter, not the field. Neither pass changes
                // this.helper.
                helper = new TwentyKLOC4();
            }
            for (int j = 0; j < 1; j ++) {
                number += 305;
            }
            number += 307;
            for (int j = 0; j < 1; j ++) {
                number += 309;
            }
            number += 314;
            for (int j = 0; j < 2; j ++) {
                number += 316;
            }
            number += 320;
            for (int j = 0; j < 1; j ++) {
                number += 322;
            }
            number += 327;
            for (int j = 0; j < 1; j ++) {
                number += 332;
            }
            number += 337;
            for (int j = 0; j < 2; j ++) {
                number += 339;
            }
            number += 342;
            number += 344;
            number += 346;
            number += 349;
            for (int j = 0; j < 1; j ++) {
                number += 353;
            }
            number += 355;
            number += 360;
            number += 362;
            number += 364;
            for (int j = 0; j < 1; j ++) {
                // The this. prefix selects the TwentyKLOC2 field over the parameter of the same
                // name. This is one of two statements in the body that replace the field.
                this.helper = new TwentyKLOC2();
            }
            number += 370;
            number += 375;
            number += 380;
            number += 383;
            number += 385;
            for (int j = 0; j < 1; j ++) {
                // This starts the sequence of writes to count: -385, then 1029, then 1029 + 1085 =
                // 2114, then 147, then 751. The last value is the one left when the body returns.
                count = -385;
            }
            number += 392;
            number += 394;
            number += 396;
            for (int j = 0; j < 1; j ++) {
                number += 398;
            }
            for (int j = 0; j < 1; j ++) {
                count = 1029;
            }
            number += 403;
            number += 405;
            number += 408;
            number += 412;
            number += 416;
            for (int j = 0; j < 2; j ++) {
                // This again assigns the parameter, so the object created here never reaches the
                // field or the caller.
                helper = new TwentyKLOC4();
            }
            number += 421;
            number += 426;
            number += 428;
            number += 431;
            number += 436;
            for (int j = 0; j < 2; j ++) {
                number += 438;
            }
            for (int j = 0; j < 1; j ++) {
                stack = new TwentyKLOC11();
            }
            for (int j = 0; j < 2; j ++) {
                // Both passes store the same constant, so total is -978 after the loop whatever it
                // held before. The subtractions further down start from this value.
                total = -978;
            }
            number += 446;
            number += 448;
            for (int j = 0; j < 1; j ++) {
                number += 453;
            }
            for (int j = 0; j < 1; j ++) {
                number += 457;
            }
            for (int j = 0; j < 2; j ++) {
                number += 461;
            }
            number += 465;
            for (int j = 0; j < 2; j ++) {
                number += 467;
            }
            number += 471;
            number += 473;
            number += 476;
            for (int j = 0; j < 1; j ++) {
                number += 478;
            }
            for (int j = 0; j < 1; j ++) {
                number += 483;
            }
            number += 488;
            number += 492;
            number += 497;
            number += 499;
            number += 503;
            number += 506;
            number += 511;
            for (int j = 0; j < 1; j ++) {
                number += 513;
            }
            number += 516;
            number += 521;
            for (int j = 0; j < 1; j ++) {
                number += 523;
            }
            number += 529;
            for (int j = 0; j < 1; j ++) {
                number += 533;
            }
            number += 538;
            number += 541;
            number += 543;
            for (int j = 0; j < 1; j ++) {
                number += 545;
            }
            for (int j = 0; j < 2; j ++) {
                number += 549;
            }
            number += 551;
            number += 556;
            for (int j = 0; j < 1; j ++) {
                // This adds to the 1029 stored a few steps earlier, giving 2114. The later
                // assignments of 147 and 751 overwrite that result.
                count += 1085;
            }
            for (int j = 0; j < 1; j ++) {
                number += 563;
            }
            number += 566;
            number += 570;
            number += 574;
            number += 579;
            for (int j = 0; j < 1; j ++) {
                number += 584;
            }
            for (int j = 0; j < 2; j ++) {
                number += 586;
            }
            number += 588;
            number += 591;
            number += 593;
            number += 596;
            number += 600;
            for (int j = 0; j < 1; j ++) {
                number += 605;
            }
            for (int j = 0; j < 1; j ++) {
                number += 610;
            }
            for (int j = 0; j < 2; j ++) {
                number += 612;
            }
            for (int j = 0; j < 1; j ++) {
                number += 614;
            }
            for (int j = 0; j < 1; j ++) {
                // inner is a local reference. Replacing it leaves both the caller's object and the
                // receiver this untouched.
                inner = new TwentyKLOC3();
            }
            number += 621;
            number += 624;
            number += 626;
            number += 630;
            for (int j = 0; j < 1; j ++) {
                inner = new TwentyKLOC3();
            }
            number += 635;
            number += 638;
            number += 641;
            for (int j = 0; j < 1; j ++) {
                number += 646;
            }
            number += 652;
            number += 654;
            for (int j = 0; j < 1; j ++) {
                number += 656;
            }
            number += 660;
            number += 665;
            number += 670;
            for (int j = 0; j < 2; j ++) {
                number += 675;
            }
            number += 677;
            for (int j = 0; j < 1; j ++) {
                number += 681;
            }
            number += 683;
            number += 688;
            for (int j = 0; j < 1; j ++) {
                number += 690;
            }
            number += 692;
            for (int j = 0; j < 1; j ++) {
                helper = new TwentyKLOC4();
            }
            for (int j = 0; j < 1; j ++) {
                number += 699;
            }
            for (int j = 0; j < 1; j ++) {
                // This is the second and last write to the helper field in this body. It again
                // installs a new TwentyKLOC2.
                this.helper = new TwentyKLOC2();
            }
            number += 706;
            number += 711;
            for (int j = 0; j < 1; j ++) {
                number += 713;
            }
            number += 715;
            number += 720;
            number += 724;
            number += 726;
            number += 729;
            number += 733;
            number += 738;
            for (int j = 0; j < 1; j ++) {
                number += 740;
            }
            number += 743;
            number += 746;
            number += 750;
            for (int j = 0; j < 1; j ++) {
                number += 754;
            }
            for (int j = 0; j < 2; j ++) {
                number += 756;
            }
            number += 761;
            number += 763;
            for (int j = 0; j < 1; j ++) {
                stack = new TwentyKLOC11();
            }
            for (int j = 0; j < 2; j ++) {
                // Each pass subtracts 33 + 361 = 394. Starting from -978, two passes give -978 -
                // 788 = -1766, the value total keeps when the body returns.
                total = total - 33 - 361;
            }
            number += 775;
            for (int j = 0; j < 1; j ++) {
                number += 779;
            }
            for (int j = 0; j < 1; j ++) {
                inner = new TwentyKLOC3();
            }
            number += 786;
            number += 788;
            number += 790;
            number += 794;
            number += 799;
            number += 801;
            number += 806;
            number += 808;
            for (int j = 0; j < 2; j ++) {
                // Both passes store 147, and the assignment of 751 a few steps later replaces it.
                count = 147;
            }
            number += 814;
            for (int j = 0; j < 1; j ++) {
                number += 818;
            }
            for (int j = 0; j < 1; j ++) {
                number += 822;
            }
            for (int j = 0; j < 1; j ++) {
                // 751 is the final value of count for a run through the guarded body.
                count = 751;
            }
            number += 830;
            for (int j = 0; j < 2; j ++) {
                number += 834;
            }
            // The constant ignores number and both fields, so the arithmetic above affects the
            // result only through the fields it writes.
            return 387;
        }
        else {
            // Every int argument reaches this branch, including the 0 that main and singleEntry
            // pass.
            return 147;
        }
    }

    /**
     * As in method0, no int satisfies the guard on total, so each call takes the else branch and
     * returns op2 unchanged. main gets 314 back and singleEntry gets its in1 argument. Inside the
     * guarded body, total is a plain parameter, not the instance field, and its running sum is
     * never returned. op1 and op2 are rewritten by the switches, and op1 is what reaches the final
     * return. Reassigning child, test1 and test2 changes only local references.
     */
    public static int TwentyKLOC3method1(int total, TwentyKLOC1 child, int op1, int op2, TwentyKLOC2 test1, TwentyKLOC6 test2) {
        if (total > 0 && total < 1) {
            total--;
            for (int j = 0; j < 1; j++) {
                // op2 + op1 equals op1 + op2 even when int addition wraps, so the first test
                // always holds. Only op1 + op2 >= op2 + 488 decides, which without overflow means
                // op1 >= 488.
                if ((op2 + op1 >= op1 + op2) && (op1 + op2 >= op2 + 488)) {
                    total += 10;
                }
            }
            for (int j = 0; j < 1; j ++) {
                total += 12;
            }
            // The first comparison holds unless op2 + 205 overflows. The second fails exactly when
            // op1 is 517, because wrap-around arithmetic preserves that equivalence.
            if ((op2 + 37 <= op2 + 205) && (op1 + op2 != op2 + 517)) {
                test2 = new TwentyKLOC6();
            }
            // Without overflow this test reads op1 <= 2*op2 + 535. With op1 = 287 and op2 = 314,
            // the left side is -95 - 463 = -558, which is at most 318, so test2 is replaced and
            // op2 stays 314.
            if ((op1 - 382 - (op2 + 149) <= op2 + 4)) {
                test2 = new TwentyKLOC6();
            }
            else {
                // This simplifies to op2 = op1 - op2 - 34. For example, op1 = 600 and op2 = 10
                // fail the test above, since 59 > 14, and give op2 = 556.
                op2 = (op1 + 177) - (op2 + 211);
            }
            // Only operand sums 0 to 5 match a case. Any other sum falls to default and adds 40.
            // Case 2 pins op2 to 362 and case 4 reduces to op2 = op1 - 209; either one changes
            // which cases match in the switches that follow.
            switch (op2 + op1) {
                case 0:
                    total += 25;
                    break;
                case 1:
                    total += 27;
                    break;
                case 2:
                    op2 = 362;
                    break;
                case 3:
                    op1 = ((op2 - 260) + (op1 - op2 + (op2 + op1)));
                    break;
                case 4:
                    op2 = ((op2 - 209) - (op2 - op1));
                    break;
                case 5:
                    test1 = new TwentyKLOC2();
                    break;
                default:
                    total += 40;
                    break;
            }
            // Case 1 needs op2 = -309. It then sets op2 to (op2 + 426) - (op2 + op1), which is 426
            // - op1.
            switch (op2 + 310) {
                case 0:
                    total += 42;
                    break;
                case 1:
                    op2 = (((op2 + 426) - (op2 + op1)));
                    break;
                case 2:
                    child = new TwentyKLOC1();
                    break;
                case 3:
                    total += 50;
                    break;
                default:
                    total += 52;
                    break;
            }
            // The left side is 2*op2 - 248, which equals op2 - 31 only when op2 is 217, in
            // wrap-around arithmetic too. So op1 becomes 157 for every other op2.
            if (op2 - 216 + (op2 - 32) != op2 - 31) {
                op1 = 157;
            }
            // When op1 is 157 the selector is 481, so default runs and sets op1 to (op2 + op1) -
            // (op2 + 495) = op1 - 495, here -338. The numbered cases need op1 between -324 and
            // -321.
            switch (op1 + 324) {
                case 0:
                    total += 56;
                    break;
                case 1:
                    child = new TwentyKLOC1();
                    break;
                case 2:
                    total += 61;
                    break;
                case 3:
                    test1 = new TwentyKLOC2();
                    break;
                default:
                    op1 = (op2 + op1) - (op2 + 495);
                    break;
            }
            // Case 0 is reached only when op1 equals op2, so its expression 2*(op1 - op2) sets op1
            // to 0. Case 1 reduces to op2 = op1 - 248.
            switch (op1 - op2) {
                case 0:
                    op1 = (op1 - op2) - (op2 - op1);
                    break;
                case 1:
                    op2 = ((op1 - op2) + (op2 - 248));
                    break;
                case 2:
                    total += 75;
                    break;
                default:
                    total += 77;
                    break;
            }
            // After simplification, case 1 sets op2 = op1 + 32, case 2 sets op1 = -268 - op2, and
            // case 4 sets op2 = 2*op1 - 242. The other cases and default only add to total.
            switch (op2 + 199) {
                case 0:
                    total += 79;
                    break;
                case 1:
                    op2 = ((op2 + 32) - (op2 - op1));
                    break;
                case 2:
                    op1 = (op1 - 268) - (op2 + op1);
                    break;
                case 3:
                    total += 87;
                    break;
                case 4:
                    op2 = ((op1 - 334) + (op1 + 92));
                    break;
                case 5:
                    total += 92;
                    break;
                case 6:
                    total += 94;
                    break;
                default:
                    total += 96;
                    break;
            }
            // Both branches add 100, so total rises by 100 whichever way the comparison goes.
            if (op1 - 483 > op2 - op1) {
                total += 100;
            }
            else {
                total += 100;
            }
            // Default reduces to op1 = op2 - op1 + 622. For example, op1 = -338 and op2 = 314 give
            // 1274.
            switch (op2 - 69) {
                case 0:
                    total += 102;
                    break;
                case 1:
                    total += 104;
                    break;
                case 2:
                    total += 106;
                    break;
                default:
                    op1 = (((op2 + 177) - (op1 - 445)));
                    break;
            }
            // Case 2 requires op1 = -514 and sets op2 to 2*op2 + op1 - 480.
            switch (op1 + 516) {
                case 0:
                    total += 111;
                    break;
                case 1:
                    total += 113;
                    break;
                case 2:
                    op2 = ((op2 - 480 + (op1 + op2)));
                    break;
                default:
                    total += 118;
                    break;
            }
            // Case 4 needs op1 = -143 and sets op1 to (op2 + 54) - (op1 + op2) = 54 - op1, which
            // is 197.
            switch (op1 + 147) {
                case 0:
                    total += 120;
                    break;
                case 1:
                    total += 122;
                    break;
                case 2:
                    total += 124;
                    break;
                case 3:
                    total += 126;
                    break;
                case 4:
                    op1 = ((op2 + 54) - (op1 + op2));
                    break;
                default:
                    total += 131;
                    break;
            }
            // op1 + op2 and op2 + op1 are the same int value, so the strict comparison is false on
            // both passes and total is unchanged.
            for (int i = 0; i < 2; i++) {
                if (op1 + op2 < op2 + op1) {
                    total += 135;
                }
            }
            // After simplification, case 1 sets op1 = op2 - 459 and case 3 sets op1 = op2 + 327.
            // Both read the op2 of -145 or -143 that selected them.
            switch (op2 + 146) {
                case 0:
                    child = new TwentyKLOC1();
                    break;
                case 1:
                    op1 = (op2 + op1) - (op1 + 459);
                    break;
                case 2:
                    test2 = new TwentyKLOC6();
                    break;
                case 3:
                    op1 = ((op2 + op1) - (op1 - 327));
                    break;
                case 4:
                    total += 149;
                    break;
                case 5:
                    child = new TwentyKLOC1();
                    break;
                case 6:
                    test2 = new TwentyKLOC6();
                    break;
                case 7:
                    child = new TwentyKLOC1();
                    break;
                default:
                    total += 160;
                    break;
            }
            // op2 - op1 equals op1 + op2 exactly when 2*op1 wraps to 0, that is, when op1 is 0 or
            // Integer.MIN_VALUE. Both passes make the same assignment.
            for (int i = 0; i < 2; i++) {
                if (op2 - op1 == (op1 + op2)) {
                    test2 = new TwentyKLOC6();
                }
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this holds whenever op2 <= op1.
                if (op2 - op1 <= op1 - op2) {
                    total += 169;
                }
            }
            // Case 0 is taken with op2 = -14. It adds op2 + 663 to op1, so op1 rises by 649.
            switch (op2 + 14) {
                case 0:
                    op1 = (op2 + 199) + (op1 + 464);
                    break;
                case 1:
                    total += 174;
                    break;
                case 2:
                    total += 176;
                    break;
                default:
                    total += 178;
                    break;
            }
            // Without overflow the test is just op1 > 310.
            if (op2 + op1 > op2 + 310) {
                total += 180;
            }
            switch (op1 - 393) {
                case 0:
                    total += 182;
                    break;
                case 1:
                    total += 184;
                    break;
                case 2:
                    child = new TwentyKLOC1();
                    break;
                case 3:
                    total += 189;
                    break;
                case 4:
                    total += 191;
                    break;
                default:
                    total += 193;
                    break;
            }
            // Here default replaces child instead of adding to total, so most values of op2 end in
            // an assignment rather than a sum.
            switch (op2 - 275) {
                case 0:
                    total += 195;
                    break;
                case 1:
                    total += 197;
                    break;
                case 2:
                    test2 = new TwentyKLOC6();
                    break;
                case 3:
                    total += 202;
                    break;
                case 4:
                    test1 = new TwentyKLOC2();
                    break;
                case 5:
                    total += 207;
                    break;
                default:
                    child = new TwentyKLOC1();
                    break;
            }
            // Both branches make the same assignment, so test1 is replaced whatever the comparison
            // gives.
            if (op1 + 116 < op1 - op2) {
                test1 = new TwentyKLOC2();
            }
            else {
                test1 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this reads op1 > -332.
                if (op2 - op1 < op2 + 332) {
                    test2 = new TwentyKLOC6();
                }
            }
            if (op2 - 422 > op1 - op2) {
                // (op1 - op2) + (op2 - op1) is exactly 0 in int arithmetic, so this branch sets
                // op2 to 0.
                op2 = ((op1 - op2 + (op2 - op1)));
            }
            // The test is false only when op1 is -199. Any other op1 sets op2 to 0 through the
            // same cancelling expression; -199 instead adds 229 and leaves op2 as it was.
            if (op1 + op2 != op2 - 199) {
                op2 = ((op1 - op2 + (op2 - op1)));
            }
            else {
                total += 229;
            }
            for (int i = 0; i < 2; i++) {
                // Two passes add 462 in all.
                total += 231;
            }
            if (op2 + 52 != op1 - op2) {
                test2 = new TwentyKLOC6();
            }
            else {
                total += 236;
            }
            // Case 1 simplifies to the constant 144 because both operands cancel: (op2 + op1) -
            // (op1 - 338) - (op2 + 194) = 338 - 194.
            switch (op2 + op1) {
                case 0:
                    total += 238;
                    break;
                case 1:
                    op1 = (op2 + op1) - (op1 - 338) - (op2 + 194);
                    break;
                default:
                    test2 = new TwentyKLOC6();
                    break;
            }
            // The true branch reduces to op1 = op2 - 389. The else branch reduces to op2 = op1 -
            // 2*op2 + 397, so op1 = 100 and op2 = 0 give op2 = 497.
            if ((op2 - 412 - (op1 - 265)) >= op1 + 206 && (op2 - op1) >= op2 + 499) {
                op1 = ((op1 - 389 + (op2 - op1)));
            }
            else {
                op2 = ((op1 - op2 - (op2 - 397)));
            }
            // The numbered cases need op2 between -412 and -409. An op2 such as 497 gives 909 and
            // adds 260.
            switch (op2 + 412) {
                case 0:
                    total += 252;
                    break;
                case 1:
                    total += 254;
                    break;
                case 2:
                    total += 256;
                    break;
                case 3:
                    total += 258;
                    break;
                default:
                    total += 260;
                    break;
            }
            // Without overflow, op1 - 320 is always greater than op1 - 389, so test1 is replaced
            // only when op1 - 389 wraps.
            if (op1 - 320 <= op1 - 389) {
                test1 = new TwentyKLOC2();
            }
            // Without overflow this is op2 <= 453.
            if (op1 + 453 >= op1 + op2) {
                total += 265;
            }
            // Case 2 reduces to op1 = op1 + op2 - 188. The selector is the difference of the
            // operands, so it only matches when they are within 7 of each other.
            switch (op1 - op2) {
                case 0:
                    total += 267;
                    break;
                case 1:
                    total += 269;
                    break;
                case 2:
                    op1 = ((op1 - 113 + (op2 - 75)));
                    break;
                case 3:
                    total += 274;
                    break;
                case 4:
                    test1 = new TwentyKLOC2();
                    break;
                case 5:
                    total += 279;
                    break;
                case 6:
                    total += 281;
                    break;
                case 7:
                    total += 283;
                    break;
                default:
                    total += 285;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Two passes add 574 in all.
                total += 287;
            }
            switch (op1 + 375) {
                case 0:
                    total += 289;
                    break;
                case 1:
                    total += 291;
                    break;
                case 2:
                    total += 293;
                    break;
                default:
                    total += 295;
                    break;
            }
            switch (op2 + 44) {
                case 0:
                    test1 = new TwentyKLOC2();
                    break;
                case 1:
                    total += 300;
                    break;
                case 2:
                    total += 302;
                    break;
                case 3:
                    total += 304;
                    break;
                case 4:
                    total += 306;
                    break;
                case 5:
                    total += 308;
                    break;
                default:
                    total += 310;
                    break;
            }
            // Case 2 reduces to op2 = 0, because (op1 - op2) - (op1 - op2) cancels exactly.
            switch (op1 + op2) {
                case 0:
                    total += 312;
                    break;
                case 1:
                    total += 314;
                    break;
                case 2:
                    op2 = ((op1 - op2 - (op1 - op2)));
                    break;
                case 3:
                    test2 = new TwentyKLOC6();
                    break;
                case 4:
                    total += 322;
                    break;
                case 5:
                    total += 324;
                    break;
                case 6:
                    total += 326;
                    break;
                case 7:
                    total += 328;
                    break;
                default:
                    total += 330;
                    break;
            }
            switch (op1 + 84) {
                case 0:
                    total += 332;
                    break;
                case 1:
                    test1 = new TwentyKLOC2();
                    break;
                case 2:
                    test1 = new TwentyKLOC2();
                    break;
                default:
                    total += 340;
                    break;
            }
            // Without overflow op1 + 297 always exceeds op1 + 264, so the add happens only when
            // op1 + 297 wraps.
            if (op1 + 297 <= op1 + 264) {
                total += 342;
            }
            // Without overflow the test means op1 < 0. Otherwise op1 becomes (op2 - op1) - (op1 +
            // op2) = -2*op1, so 144 becomes -288.
            if (op2 - op1 > op2 + op1) {
                total += 346;
            }
            else {
                op1 = (op2 - op1 - (op1 + op2));
            }
            for (int i = 0; i < 2; i++) {
                total += 349;
            }
            // Without overflow this reduces to op2 < -152, and op1 then drops by op2.
            if (op2 + op1 < op1 - op2 + (op2 - 152)) {
                op1 = ((op1 - op2));
            }
            // Both branches add 356, so the comparison has no effect on the result.
            if (op2 - 35 == op2 + op1) {
                total += 356;
            }
            else {
                total += 356;
            }
            // Case 2 raises op1 by 50. Default reduces to op1 = op2 + 450 because the op1 terms
            // cancel, so the old op1 is discarded.
            switch (op2 - op1) {
                case 0:
                    total += 358;
                    break;
                case 1:
                    test2 = new TwentyKLOC6();
                    break;
                case 2:
                    op1 = ((op2 + 50) + (op1 - op2));
                    break;
                case 3:
                    test1 = new TwentyKLOC2();
                    break;
                case 4:
                    total += 369;
                    break;
                case 5:
                    child = new TwentyKLOC1();
                    break;
                case 6:
                    test2 = new TwentyKLOC6();
                    break;
                default:
                    op1 = (op2 - op1 + (op2 + 450)) + (op1 - op2);
                    break;
            }
            // Without overflow the test is op1 < 0.
            if (op2 + op1 < op2 - op1) {
                child = new TwentyKLOC1();
            }
            else {
                total += 383;
            }
            for (int i = 0; i < 1; i++) {
                // The second comparison always holds, since the two sums are equal. Only op2 + 488
                // <= op1 + 169 decides.
                if (op2 + 488 <= op1 + 169 && op1 + op2 >= op2 + op1) {
                    total += 387;
                }
            }
            if (op1 - op2 < op2 + 296) {
                total += 389;
            }
            // The second comparison always holds. The assignment simplifies to op1 = 838 - op1, so
            // an op1 of 300 becomes 538.
            if (op1 + op2 >= op2 - op1 && op2 + op1 == op1 + op2) {
                op1 = (((op2 + 97) + (op1 + 380) - (op2 + op1) - (op1 - 361)));
            }
            // This holds unless op2 + 465 overflows, so the else branch needs op2 near
            // Integer.MAX_VALUE.
            if (op2 + 372 < op2 + 465) {
                total += 396;
            }
            else {
                op2 = ((op2 - 497 - (op1 - 103)));
            }
            // Both branches add 401, whatever the comparison gives.
            if ((op1 + 72 >= op1 + op2 - (op1 + 508))) {
                total += 401;
            }
            else {
                total += 401;
            }
            for (int i = 0; i < 1; i++) {
                total += 403;
            }
            switch (op2 - 502) {
                case 0:
                    total += 405;
                    break;
                case 1:
                    total += 407;
                    break;
                case 2:
                    total += 409;
                    break;
                default:
                    total += 411;
                    break;
            }
            // Both branches add 415, so the long test changes nothing.
            if (op1 - 396 + (op2 + 155) + (op2 + 295) == op1 - op2) {
                total += 415;
            }
            else {
                total += 415;
            }
            // Both branches add 419.
            if (op2 + op1 == op2 - 323) {
                total += 419;
            }
            else {
                total += 419;
            }
            // Default simplifies to the constant -567, because every op2 and op1 term cancels. So
            // unless op1 is between 338 and 342, op1 leaves this switch as -567.
            switch (op1 - 338) {
                case 0:
                    total += 421;
                    break;
                case 1:
                    total += 423;
                    break;
                case 2:
                    total += 425;
                    break;
                case 3:
                    total += 427;
                    break;
                case 4:
                    total += 429;
                    break;
                default:
                    op1 = ((op2 - 523)) - ((op2 + 44 + (op2 + op1))) + (op1 + op2);
                    break;
            }
            // After the -567 above the selector is -1019, so default runs and replaces test1.
            // Cases 0 to 8 need op1 between 452 and 460.
            switch (op1 - 452) {
                case 0:
                    child = new TwentyKLOC1();
                    break;
                case 1:
                    test1 = new TwentyKLOC2();
                    break;
                case 2:
                    total += 440;
                    break;
                case 3:
                    test1 = new TwentyKLOC2();
                    break;
                case 4:
                    test2 = new TwentyKLOC6();
                    break;
                case 5:
                    test1 = new TwentyKLOC2();
                    break;
                case 6:
                    total += 451;
                    break;
                case 7:
                    total += 453;
                    break;
                case 8:
                    test1 = new TwentyKLOC2();
                    break;
                default:
                    test1 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow op1 - 445 is always below op1 + 58.
                if (op1 - 445 >= op1 + 58) {
                    test1 = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 2; i++) {
                test1 = new TwentyKLOC2();
            }
            // op1 - 88 and op1 + 309 always differ by 397, even with wrap-around, so they are
            // never equal and child is always replaced.
            if (op1 - 88 != op1 + 309) {
                child = new TwentyKLOC1();
            }
            // Case 5 reduces to op1 = 326 - op1, so op1 = 392 becomes -66. Case 6 reduces to op1 =
            // op1 + op2 - 148.
            switch (op1 - 387) {
                case 0:
                    total += 472;
                    break;
                case 1:
                    total += 474;
                    break;
                case 2:
                    child = new TwentyKLOC1();
                    break;
                case 3:
                    total += 479;
                    break;
                case 4:
                    total += 481;
                    break;
                case 5:
                    op1 = ((op2 - op1 - (op2 - 326)));
                    break;
                case 6:
                    op1 = (((op2 - 458) + (op1 + 310)));
                    break;
                case 7:
                    total += 489;
                    break;
                case 8:
                    total += 491;
                    break;
                default:
                    total += 493;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (op1 - 305 > op2 - 55) {
                    total += 497;
                }
            }
            switch (op1 + 449) {
                case 0:
                    total += 499;
                    break;
                case 1:
                    total += 501;
                    break;
                case 2:
                    total += 503;
                    break;
                case 3:
                    test1 = new TwentyKLOC2();
                    break;
                case 4:
                    total += 508;
                    break;
                case 5:
                    total += 510;
                    break;
                case 6:
                    total += 512;
                    break;
                case 7:
                    total += 514;
                    break;
                default:
                    total += 516;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                total += 518;
            }
            // The sides are equal only when op2 is -1151. Otherwise the op2 terms cancel and op1
            // simply drops by 191.
            if (op1 + 430 + (op2 + 198) == op1 - 523) {
                total += 522;
            }
            else {
                op1 = (((op2 - 191) + (op1 - op2)));
            }
            // This reduces to op1 = op1 + op2 - 306.
            if (op2 - 185 > op1 - op2) {
                op1 = (((op1 - 241) + (op2 - 65)));
            }
            // Both branches add 530.
            if (op2 + op1 <= op1 - op2) {
                total += 530;
            }
            else {
                total += 530;
            }
            // Simplified, this holds only when op1 equals 2*op2 + 254.
            if (op1 - 254 - (op1 + op2) == op2 - op1) {
                total += 532;
            }
            for (int i = 0; i < 2; i++) {
                child = new TwentyKLOC1();
            }
            // With op2 = -502, case 1 sets op1 = 2*op1 - op2 + 304 = 2*op1 + 806. With op2 = -501,
            // case 2 sets op2 = 2*op1 - 864.
            switch (op2 + 503) {
                case 0:
                    total += 537;
                    break;
                case 1:
                    op1 = ((op2 + 304 - (op2 - op1) - (op2 - op1)));
                    break;
                case 2:
                    op2 = (((op1 - 458) + (op1 - 406)));
                    break;
                default:
                    total += 545;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (op2 + 473 > op1 - op2) {
                    total += 549;
                }
            }
            // The right side collapses to op2 - op1, so the test is op1 + 95 == op2 - op1.
            if (op1 + 95 == op2 - op1 + (op1 - op2) - (op1 - op2)) {
                total += 551;
            }
            // Case 5 requires op1 = -340. It sets op2 = 207 - op1, which is 547.
            switch (op1 + 345) {
                case 0:
                    total += 553;
                    break;
                case 1:
                    total += 555;
                    break;
                case 2:
                    total += 557;
                    break;
                case 3:
                    total += 559;
                    break;
                case 4:
                    child = new TwentyKLOC1();
                    break;
                case 5:
                    op2 = ((op2 + 207 - (op2 + op1)));
                    break;
                case 6:
                    child = new TwentyKLOC1();
                    break;
                default:
                    total += 570;
                    break;
            }
            // Case 5 requires op1 = 96 and sets op1 = 2*op2 - 408.
            switch (op1 - 91) {
                case 0:
                    total += 572;
                    break;
                case 1:
                    total += 574;
                    break;
                case 2:
                    total += 576;
                    break;
                case 3:
                    total += 578;
                    break;
                case 4:
                    total += 580;
                    break;
                case 5:
                    op1 = (op2 - op1) + (op2 - 312);
                    break;
                case 6:
                    total += 585;
                    break;
                case 7:
                    test2 = new TwentyKLOC6();
                    break;
                default:
                    total += 590;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                child = new TwentyKLOC1();
            }
            // The test holds only when op2 is -165, and then op1 doubles the operand sum.
            // Otherwise op1 becomes the constant -311, because the op1 terms cancel.
            if (op1 - 165 == op2 + op1) {
                op1 = (((op2 + op1) + (op1 + op2)));
            }
            else {
                op1 = (((op1 - 117 - (op1 + 194))));
            }
            // The test holds only when op1 is 172. Otherwise op2 becomes op1 + 2*op2 - 523; for
            // example, op1 = -311 and op2 = 10 give -814.
            if (op2 - 172 == op2 - op1) {
                op1 = (((op1 - 420)));
            }
            else {
                op2 = (((op1 - 523) + (op2 + op1 + (op2 - op1))));
            }
            // The test holds only when op1 is -65. Any other value replaces test2 instead.
            if (op2 + 65 == op2 - op1) {
                test1 = new TwentyKLOC2();
            }
            else {
                test2 = new TwentyKLOC6();
            }
            // Case 2 reduces to op2 = -513 - op1.
            switch (op1 - op2) {
                case 0:
                    total += 613;
                    break;
                case 1:
                    total += 615;
                    break;
                case 2:
                    op2 = ((op2 - 513 - (op2 + op1)));
                    break;
                default:
                    total += 620;
                    break;
            }
            // Without overflow op1 + 72 never exceeds op1 + 517, so op1 normally becomes 3*op1 +
            // op2. For example, op1 = -311 and op2 = 10 give -923.
            if (op1 + 72 > op1 + 517) {
                total += 624;
            }
            else {
                op1 = ((op1 + op2 - (op2 - op1) + (op2 + op1)));
            }
            // Without overflow this means op2 < -279.
            if (op1 - op2 > op1 + 279) {
                test2 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                // The test holds unless op1 + op2 equals 59. The assignment then raises op2 by
                // 337, since the op1 terms cancel.
                if (op1 + 56 + (op2 + op1) != op1 + 115) {
                    op2 = (((op2 - op1)+ (op1 + 337)));
                }
            }
            for (int i = 0; i < 1; i++) {
                // The first test holds only when op1 is -427. The second always holds.
                if (op2 + op1 == op2 - 427 && op1 + op2 <= op2 + op1) {
                    total += 637;
                }
            }
            for (int i = 0; i < 1; i++) {
                total += 639;
            }
            // Case 0 raises op2 by 388. Case 1 reduces to op1 = op1 - 2*op2 + 500.
            switch (op1 - 482) {
                case 0:
                    op2 = (op1 + 388) + (op2 - op1);
                    break;
                case 1:
                    op1 = (((op1 - op2 - (op2 - 500))));
                    break;
                default:
                    total += 647;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                total += 649;
            }
            // Without overflow the test is op1 < 238.
            if (op1 + op2 < op2 + 238) {
                total += 651;
            }
            switch (op1 + 109) {
                case 0:
                    total += 653;
                    break;
                case 1:
                    total += 655;
                    break;
                case 2:
                    total += 657;
                    break;
                default:
                    total += 659;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                total += 661;
            }
            // The left side is 2*op2, so without overflow the test is 2*op2 >= op1 + 454.
            if (op1 + op2 - (op1 - op2) >= op1 + 454) {
                total += 663;
            }
            switch (op1 - 318) {
                case 0:
                    test1 = new TwentyKLOC2();
                    break;
                case 1:
                    child = new TwentyKLOC1();
                    break;
                case 2:
                    total += 671;
                    break;
                case 3:
                    total += 673;
                    break;
                default:
                    total += 675;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                total += 677;
            }
            // Default reduces to op2 = 0, so any operand difference other than 0, 1 or 2 clears
            // op2 here.
            switch (op1 - op2) {
                case 0:
                    test1 = new TwentyKLOC2();
                    break;
                case 1:
                    total += 682;
                    break;
                case 2:
                    test1 = new TwentyKLOC2();
                    break;
                default:
                    op2 = ((op1 + op2 - (op2 + op1)));
                    break;
            }
            switch (op2 - 20) {
                case 0:
                    total += 690;
                    break;
                case 1:
                    total += 692;
                    break;
                case 2:
                    test1 = new TwentyKLOC2();
                    break;
                case 3:
                    total += 697;
                    break;
                case 4:
                    total += 699;
                    break;
                default:
                    total += 701;
                    break;
            }
            // The selector equals op1 - op2 - 277. Case 3 reduces to op1 = op1 + 3*op2 - 326.
            switch (op1 + 232 - (op2 + 509)) {
                case 0:
                    child = new TwentyKLOC1();
                    break;
                case 1:
                    test1 = new TwentyKLOC2();
                    break;
                case 2:
                    total += 709;
                    break;
                case 3:
                    op1 = ((op2 + op1 + (op1 + op2 - (op1 - 163 - (op2 - 489)))));
                    break;
                default:
                    total += 714;
                    break;
            }
            // The test fails only when op1 is 229.
            if (op2 + 229 != op1 + op2) {
                total += 716;
            }
            switch (op2 - op1) {
                case 0:
                    test2 = new TwentyKLOC6();
                    break;
                case 1:
                    total += 721;
                    break;
                case 2:
                    total += 723;
                    break;
                default:
                    total += 725;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // This simplifies to op1 = op2 - op1 + 144. For example, op1 = 10 and op2 = 0 give
                // 134.
                op1 = ((op2 + 72) - (op1 - 72));
            }
            // The selector collapses to op2 + 224, so op1 does not affect which case runs. Default
            // doubles the operand sum into op1.
            switch (op1 + op2 - (op1 - 224)) {
                case 0:
                    total += 730;
                    break;
                case 1:
                    total += 732;
                    break;
                case 2:
                    total += 734;
                    break;
                default:
                    op1 = ((op2 + op1 + (op1 + op2)));
                    break;
            }
            // Both branches add 741.
            if (op2 - 485 + (op1 + op2) <= op2 - op1 + (op2 - 47)) {
                total += 741;
            }
            else {
                total += 741;
            }
            // Both branches add 745.
            if (op2 - op1 <= op2 + op1) {
                total += 745;
            }
            else {
                total += 745;
            }
            // The test fails only when op1 equals 2*op2 - 154. Otherwise op2 becomes (op1 + op2) -
            // (op1 - op2) = 2*op2.
            if (op1 - op2 != op2 - 154) {
                op2 = ((op1 + op2 - (op1 - op2)));
            }
            for (int i = 0; i < 2; i++) {
                total += 750;
            }
            // This holds unless op2 + 386 wraps past Integer.MAX_VALUE.
            if (op2 + 386 >= op2 - 280) {
                total += 752;
            }
            // The two sides are identical, so child is always replaced and 757 is never added
            // here.
            if (op2 + op1 >= op2 + op1) {
                child = new TwentyKLOC1();
            }
            else {
                total += 757;
            }
            // Without overflow this always holds. The else branch, which doubles op2, needs op1 -
            // 331 to wrap.
            if (op1 + 70 > op1 - 331) {
                total += 761;
            }
            else {
                op2 = ((op2 + op1 + (op2 - op1)));
            }
            switch (op1 - 284) {
                case 0:
                    total += 764;
                    break;
                case 1:
                    total += 766;
                    break;
                case 2:
                    test2 = new TwentyKLOC6();
                    break;
                case 3:
                    total += 771;
                    break;
                case 4:
                    total += 773;
                    break;
                case 5:
                    total += 775;
                    break;
                default:
                    total += 777;
                    break;
            }
            if (op2 + 243 - (op1 + op2) == op1 + 516) {
                total += 781;
            }
            else {
                total += 781;
            }
            // This loop and the four single-pass loops after it add 2*783 + 785 + 787 + 789 + 791
            // = 4718 to total.
            for (int i = 0; i < 2; i++) {
                total += 783;
            }
            for (int i = 0; i < 1; i++) {
                total += 785;
            }
            for (int i = 0; i < 1; i++) {
                total += 787;
            }
            for (int i = 0; i < 1; i++) {
                total += 789;
            }
            for (int i = 0; i < 1; i++) {
                total += 791;
            }
            // Without overflow this means op1 >= 463. op1 then becomes op1 + 2*op2 + 187.
            if (op2 + op1 >= op2 + 463) {
                op1 = ((op1 + op2 + (op2 + 187)));
            }
            if (op2 - 342 >= op1 + 299) {
                test1 = new TwentyKLOC2();
            }
            // Simplified, this is op2 >= op1 + 137 when nothing overflows.
            if (op2 + 78 >= op2 + 215 + (op1 - op2)) {
                total += 799;
            }
            switch (op2 + op1) {
                case 0:
                    total += 801;
                    break;
                case 1:
                    child = new TwentyKLOC1();
                    break;
                case 2:
                    child = new TwentyKLOC1();
                    break;
                case 3:
                    total += 809;
                    break;
                case 4:
                    total += 811;
                    break;
                case 5:
                    test2 = new TwentyKLOC6();
                    break;
                case 6:
                    total += 816;
                    break;
                default:
                    total += 818;
                    break;
            }
            // The two sums are always equal, so test1 is always replaced and 822 is never added.
            if (op2 + op1 != op1 + op2) {
                total += 822;
            }
            else {
                test1 = new TwentyKLOC2();
            }
            // Both branches add 827.
            if (op2 + op1 + (op1 + op2) > op1 - 124) {
                total += 827;
            }
            else {
                total += 827;
            }
            // Cases 0 to 2 need op2 between 303 and 305. Any other value adds 836.
            switch (op2 - 303) {
                case 0:
                    total += 829;
                    break;
                case 1:
                    child = new TwentyKLOC1();
                    break;
                case 2:
                    total += 834;
                    break;
                default:
                    total += 836;
                    break;
            }
        } else {
            // Every call reaches this return, and op2 goes back exactly as passed.
            return op2;
        }
        // This returns op1 after all the rewrites above. The sum built in total stays local and
        // never reaches the caller.
        return op1;
    }

    /**
     * Both calls pass 0 as the guarded int, so the instance routine returns 147 and the static
     * routine returns 314. The fields of oneObj stay at their defaults.
     */
    public static void main(String[] args) {
        TwentyKLOC3 oneObj = new TwentyKLOC3();
        oneObj.TwentyKLOC3method0(0, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC3method1(0, new TwentyKLOC1(), 287, 314, new TwentyKLOC2(), new TwentyKLOC6());
    }
    /**
     * in3 is passed as op1 and in1 as op2. Because total is fixed at 0, the static routine returns
     * in1 at once, and the instance routine returns 147 as in main.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6) {
        TwentyKLOC3 oneObj = new TwentyKLOC3();
        oneObj.TwentyKLOC3method0(0, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC3method1(0, new TwentyKLOC1(), in3, in1, new TwentyKLOC2(), new TwentyKLOC6());
    }
}
