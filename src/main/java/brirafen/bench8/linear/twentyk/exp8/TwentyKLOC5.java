/*
 * Defines two static integer-mixing routines and two entry points that run them.
 * TwentyKLOC5method0 steps through a long fixed chain of comparisons and switches over its ints.
 * Along the way it adjusts a local step counter, rewrites its own parameters, builds TwentyKLOC4,
 * TwentyKLOC9 and TwentyKLOC12 objects, and may call TwentyKLOC5method1. TwentyKLOC5method1 takes
 * a counter and two ints and returns an int. main and singleEntry each create one instance, then
 * call method0 and then method1, both with a counter of 0, and drop every result. The static
 * methods read no fields; they work only on their parameters.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Instances only hold references and sizes; no method shown reads or writes these fields, so their
 * values come from other code.
 */
public class TwentyKLOC5 {
    /**
     * Reference fields like this one start as null until some other code assigns them.
     */
    TwentyKLOC6 six;
    /**
     * Int fields such as count, width and height start at 0 when an instance is created.
     */
    int count;
    /**
     * Two separate TwentyKLOC17 slots that can point at different objects or at the same one.
     */
    TwentyKLOC17 seventeenFirst;
    TwentyKLOC17 seventeenSecond;
    TwentyKLOC6 sixSecond;
    /**
     * Points at another TwentyKLOC5, so instances can be linked into a chain or tree; null until
     * set.
     */
    TwentyKLOC5 parent;
    TwentyKLOC12 twelve;
    int width;
    int height;
    TwentyKLOC10 ten;

    /**
     * Works only on its own copies of the arguments. Java passes ints and references by value, so
     * each reassignment of an argN and each change to externalStepBudget stays local and is lost
     * on return. Effects that can outlast the call come only from the constructor calls and the
     * TwentyKLOC5method1 calls. arg2, arg3 and arg7 are only overwritten, never dereferenced, so
     * null is accepted for them.
     */
    public static void TwentyKLOC5method0(int externalStepBudget, int arg0, int arg1, TwentyKLOC12 arg2, TwentyKLOC4 arg3, int arg4, int arg5, int arg6, TwentyKLOC9 arg7, int arg8, int arg9) {
        // No int is both above 0 and below 1, so both branches decrement and the counter always
        // drops by one here. From main, 0 becomes -1.
        if (externalStepBudget > 0 && externalStepBudget < 1) externalStepBudget--;
            else externalStepBudget--;
        // Short-circuit evaluation stops at the first false part. With main's values (arg0 286,
        // arg1 174, arg5 464, arg6 683, arg8 209, arg9 329) the first part is -43 < 638 and the
        // second is 892 >= 615. The third is -80 != 638. All hold, so arg3 gets a fresh
        // TwentyKLOC4.
        if (arg0 - arg1 - (arg9 - arg1) < arg1 + arg5 && arg6 + arg8 >= arg0 + arg9 && arg9 - 409 != arg1 + arg5) arg3 = new TwentyKLOC4();
        // Adding arg8 to both sides cancels in wrapping int arithmetic, so this reduces to arg5 !=
        // -arg0. With main's 464 and 286 it holds, and a new TwentyKLOC9 replaces arg7.
        if (arg5 + arg8 != arg8 - arg0) arg7 = new TwentyKLOC9();
        else arg4 = TwentyKLOC5method1(externalStepBudget, arg0, arg8);
        // The left side reduces to arg9 - arg1. With main's values that is 155 against 464 - 329 =
        // 135, so method1 is called with counter -1, 286 and 683. It returns 683, and that value
        // is discarded.
        if (arg9 + arg0 - (arg1 + arg0) != arg5 - arg9) TwentyKLOC5method1(externalStepBudget, arg0, arg6);
        // The loop body runs exactly once, so arg3 is always replaced here whatever happened on
        // the earlier lines.
        for (int i = 0; i < 1; i++) arg3 = new TwentyKLOC4();
        // Lines like this add a fixed amount only when their comparison holds. For main's values
        // none of these three does: 397 < 265, -199 < -424 and 1012 <= -76 are all false.
        if (arg6 - arg0 < arg4 - arg0) externalStepBudget += 25;
        if (arg8 - 408 < arg1 - 598) externalStepBudget += 27;
        if (arg6 + arg9 <= arg8 - 285) externalStepBudget += 29;
        // Cases 0 to 4 match only when arg1 is -684 to -680; any other arg1, such as main's 174
        // (858 here), takes the default and adds 43.
        switch (arg1 + 684) {
        case 0:
            externalStepBudget += 31;
            break;
        case 1:
            arg8 = arg0 + 716 + (arg6 + arg5);
            break;
        case 2:
            externalStepBudget += 36;
            break;
        case 3:
            externalStepBudget += 38;
            break;
        case 4:
            arg4 = arg4 - arg9 + (arg8 - arg0) - (arg6 - arg8);
            break;
        default:
            externalStepBudget += 43;
        }
        // Case 0 needs arg1 == -165 and case 1 needs -164. Main's 174 gives 339 and falls to the
        // default.
        switch (arg1 + 165) {
        case 0:
            arg3 = new TwentyKLOC4();
            break;
        case 1:
            arg0 = arg9 + 198 - (arg0 + arg6);
            break;
        default:
            externalStepBudget += 51;
        }
        for (int i = 0; i < 1; i++) externalStepBudget += 53;
        // Main's arg4 + arg6 is 551 + 683 = 1234, so the default adds 69 and neither arg8 nor arg6
        // is rewritten.
        switch (arg4 + arg6) {
        case 0:
            externalStepBudget += 55;
            break;
        case 1:
            arg8 = arg5 - arg8 - (arg0 - arg8);
            break;
        case 2:
            externalStepBudget += 60;
            break;
        case 3:
            externalStepBudget += 62;
            break;
        case 4:
            externalStepBudget += 64;
            break;
        case 5:
            arg6 = arg0 - arg6 + (arg1 + arg9);
            break;
        default:
            externalStepBudget += 69;
        }
        // For main both parts hold (495 <= 760 and 342 <= 615), so 71 is added.
        if (arg0 + arg8 <= arg4 + arg8 && arg4 - arg8 <= arg9 + arg0) externalStepBudget += 71;
        for (int i = 0; i < 1; i++) if (arg0 - arg5 > arg4 - arg0) externalStepBudget += 75;
        // Exactly one of arg6 or arg4 is rewritten. For main, -43 <= 43, so arg6 becomes 551 - 209
        // + (551 + 683) = 1576.
        if (arg0 - arg9 <= arg9 - arg0) arg6 = arg4 - arg8 + (arg4 + arg6);
        else arg4 = arg4 - arg5 + (arg1 - arg6 - (arg0 + arg9));
        // The shared arg9 cancels, so the test is arg1 != 545. Only arg1 == 545 takes the else
        // branch and rewrites arg6.
        if (arg9 - arg1 != arg9 - 545) externalStepBudget += 85;
        else arg6 = arg4 - arg0 - (arg6 + arg8);
        // arg0 cancels, so this adds 75 to arg6; main's 1576 becomes 1651.
        for (int i = 0; i < 1; i++) arg6 = arg0 + arg6 - (arg0 - 75);
        switch (arg9 - 692) {
        case 0:
            externalStepBudget += 91;
            break;
        case 1:
            externalStepBudget += 93;
            break;
        case 2:
            externalStepBudget += 95;
            break;
        case 3:
            arg4 = arg9 + arg8 - (arg1 + arg8 + (arg9 - arg0));
            break;
        default:
            externalStepBudget += 100;
        }
        // Cases 0 to 3 cover arg5 exceeding arg8 by 0 to 3. Main's difference of 255 takes the
        // default and adds 110.
        switch (arg5 - arg8) {
        case 0:
            externalStepBudget += 102;
            break;
        case 1:
            externalStepBudget += 104;
            break;
        case 2:
            externalStepBudget += 106;
            break;
        case 3:
            externalStepBudget += 108;
            break;
        default:
            externalStepBudget += 110;
        }
        if (arg0 - arg5 < arg8 - arg6) externalStepBudget += 112;
        if (arg9 + arg0 < arg4 + 468) externalStepBudget += 114;
        // Both branches add the same 118, so the comparison does not affect the counter.
        if (arg0 - arg8 != arg8 - arg0) externalStepBudget += 118;
        else externalStepBudget += 118;
        // For main, 290 > 112, so arg8 becomes 464 - 174 - (1651 - 551) = -810. The later tests
        // that use arg8 see this new value.
        if (arg5 - arg1 > arg0 - arg1) arg8 = arg5 - arg1 - (arg6 - arg4);
        else externalStepBudget += 123;
        // Each case matches one arg6 value from -719 to -713. Cases 1, 2, 4 and 5 rewrite arg0,
        // arg6, arg9 or arg8 in place for the rest of the method.
        switch (arg6 + 719) {
        case 0:
            arg8 = arg0 + 536 + (arg6 + 601);
            break;
        case 1:
            arg0 = arg0 - arg8 + (arg0 + arg1);
            break;
        case 2:
            arg6 = arg0 - arg4 + (arg9 + arg5);
            break;
        case 3:
            externalStepBudget += 134;
            break;
        case 4:
            arg9 = arg4 + arg0 - (arg6 + arg9);
            break;
        case 5:
            arg8 = arg5 + arg8 + (arg1 + 397);
            break;
        case 6:
            externalStepBudget += 142;
            break;
        default:
            externalStepBudget += 144;
        }
        // Only arg0 values 738 and 739 replace arg2 or arg7. The other listed arg0 values from 736
        // to 744 add a fixed step, and every other value adds 166.
        switch (arg0 - 736) {
        case 0:
            externalStepBudget += 146;
            break;
        case 1:
            externalStepBudget += 148;
            break;
        case 2:
            arg2 = new TwentyKLOC12();
            break;
        case 3:
            arg7 = new TwentyKLOC9();
            break;
        case 4:
            externalStepBudget += 156;
            break;
        case 5:
            externalStepBudget += 158;
            break;
        case 6:
            externalStepBudget += 160;
            break;
        case 7:
            externalStepBudget += 162;
            break;
        case 8:
            externalStepBudget += 164;
            break;
        default:
            externalStepBudget += 166;
        }
        if (arg8 - arg6 - (arg8 + arg4) == arg9 + arg0) externalStepBudget += 168;
        // arg1 is overwritten here on every call. From now on, each test on arg1 works on arg0 -
        // arg6 + (arg9 - arg8) and no longer on the caller's arg1.
        for (int i = 0; i < 1; i++) arg1 = arg0 - arg6 + (arg9 - arg8);
        for (int i = 0; i < 1; i++) if (arg0 - arg9 < arg6 - arg1) arg8 = arg6 + 543 - (arg9 + arg1);
        for (int i = 0; i < 1; i++) if (arg4 - arg6 >= arg1 - arg0) arg6 = arg5 - arg9 - (arg8 + arg0);
        switch (arg1 - arg4) {
        case 0:
            externalStepBudget += 183;
            break;
        case 1:
            arg5 = arg1 + arg8 - (arg1 - arg4);
            break;
        case 2:
            externalStepBudget += 188;
            break;
        case 3:
            arg0 = arg6 - arg9 + (arg5 + arg9);
            break;
        default:
            externalStepBudget += 193;
        }
        // The cases cover arg6 from 616 to 623. Values 616, 617, 622 and 623 rewrite an int, 618
        // replaces arg2, and the rest only add to the counter.
        switch (arg6 - 616) {
        case 0:
            arg4 = arg1 + arg9 - (arg8 + arg6);
            break;
        case 1:
            arg5 = arg1 + arg5 - (arg8 + 419);
            break;
        case 2:
            arg2 = new TwentyKLOC12();
            break;
        case 3:
            externalStepBudget += 204;
            break;
        case 4:
            externalStepBudget += 206;
            break;
        case 5:
            externalStepBudget += 208;
            break;
        case 6:
            arg1 = arg5 + arg8 - (arg9 + arg8);
            break;
        case 7:
            arg6 = arg9 + arg4 - (arg8 + arg5);
            break;
        default:
            externalStepBudget += 216;
        }
        switch (arg0 - 436) {
        case 0:
            externalStepBudget += 218;
            break;
        case 1:
            externalStepBudget += 220;
            break;
        case 2:
            externalStepBudget += 222;
            break;
        default:
            externalStepBudget += 224;
        }
        // A new TwentyKLOC4 is built only when arg1 and arg0 sum to exactly 0 in int arithmetic.
        switch (arg1 + arg0) {
        case 0:
            arg3 = new TwentyKLOC4();
            break;
        case 1:
            externalStepBudget += 229;
            break;
        default:
            externalStepBudget += 231;
        }
        if (arg8 + 693 > arg9 - arg8) arg4 = arg6 - arg1 + (arg5 - arg1);
        else externalStepBudget += 236;
        if (arg5 - arg6 < arg5 - arg1 && arg8 - arg9 >= arg1 + arg9) externalStepBudget += 238;
        // Case 0 and the default both build a TwentyKLOC4. Only arg1 values 421 and 422 skip the
        // construction.
        switch (arg1 - 420) {
        case 0:
            arg3 = new TwentyKLOC4();
            break;
        case 1:
            externalStepBudget += 243;
            break;
        case 2:
            externalStepBudget += 245;
            break;
        default:
            arg3 = new TwentyKLOC4();
        }
        // The single-pass loops on this line and on the four lines after it add 250, 254, 259 and
        // 261 on every call, 1024 in total.
        for (int i = 0; i < 1; i++) externalStepBudget += 250;
        if (arg8 + arg5 != arg6 + arg1) externalStepBudget += 252;
        for (int i = 0; i < 1; i++) externalStepBudget += 254;
        // The arg5 and arg6 terms cancel, so arg9 ends up as arg9 + arg1, wrapping on overflow.
        for (int i = 0; i < 1; i++) arg9 = arg5 - arg6 + (arg9 + arg1) + (arg6 - arg5);
        for (int i = 0; i < 1; i++) externalStepBudget += 259;
        for (int i = 0; i < 1; i++) externalStepBudget += 261;
        if (arg5 - arg4 == arg9 + arg8) externalStepBudget += 263;
        // Both branches add 267, so this step is unconditional in effect.
        if (arg9 - arg5 < arg4 - arg8) externalStepBudget += 267;
        else externalStepBudget += 267;
        for (int i = 0; i < 1; i++) if (arg1 - 436 == arg9 - arg4) arg5 = arg4 + arg5 - (arg1 + 294);
        if (arg8 + arg1 + (arg4 + arg1) < arg1 + arg6) externalStepBudget += 274;
        // This works out to arg1 = 2 * (arg8 - arg1). For example, arg8 10 and arg1 4 give 12.
        for (int i = 0; i < 1; i++) arg1 = arg8 - arg1 + (arg8 - arg1);
        switch (arg4 + arg8) {
        case 0:
            externalStepBudget += 279;
            break;
        case 1:
            arg9 = arg4 - arg6 - (arg1 - arg5);
            break;
        default:
            externalStepBudget += 284;
        }
        // arg8 is rewritten unless arg6 - 35 exceeds arg5 + arg1; the else branch only adds to the
        // counter.
        if (arg6 - 35 <= arg5 + arg1) arg8 = arg6 - arg4 - (arg9 - 468);
        else externalStepBudget += 289;
        if (arg0 + arg5 + (arg8 - arg0) > arg4 - arg8) arg0 = arg5 - arg1 + (arg4 + arg0);
        else externalStepBudget += 294;
        // A new TwentyKLOC12 replaces arg2 only when arg9 + arg4 equals arg8 - 684 exactly.
        if (arg9 + arg4 == arg8 - 684) arg2 = new TwentyKLOC12();
        else externalStepBudget += 299;
        switch (arg1 - 384) {
        case 0:
            externalStepBudget += 301;
            break;
        case 1:
            arg9 = arg5 - arg4 + (arg8 + arg5);
            break;
        case 2:
            arg7 = new TwentyKLOC9();
            break;
        default:
            externalStepBudget += 309;
        }
        if (arg8 - arg4 != arg6 + arg0) externalStepBudget += 311;
        // Each arg5 + arg6 value from 0 to 7 adds 313 plus twice that value. Any other sum adds
        // 329.
        switch (arg5 + arg6) {
        case 0:
            externalStepBudget += 313;
            break;
        case 1:
            externalStepBudget += 315;
            break;
        case 2:
            externalStepBudget += 317;
            break;
        case 3:
            externalStepBudget += 319;
            break;
        case 4:
            externalStepBudget += 321;
            break;
        case 5:
            externalStepBudget += 323;
            break;
        case 6:
            externalStepBudget += 325;
            break;
        case 7:
            externalStepBudget += 327;
            break;
        default:
            externalStepBudget += 329;
        }
        if (arg0 - arg9 <= arg6 - arg0) externalStepBudget += 333;
        else externalStepBudget += 333;
        for (int i = 0; i < 1; i++) externalStepBudget += 335;
        switch (arg5 - arg0) {
        case 0:
            externalStepBudget += 337;
            break;
        case 1:
            arg1 = arg9 - arg6 - (arg0 - arg8);
            break;
        case 2:
            arg5 = arg5 + arg8 - (arg6 - 305);
            break;
        case 3:
            externalStepBudget += 345;
            break;
        case 4:
            externalStepBudget += 347;
            break;
        default:
            externalStepBudget += 349;
        }
        if (arg6 - arg4 != arg6 + arg9) externalStepBudget += 351;
        // This always replaces arg2, whatever the earlier switches assigned to it.
        for (int i = 0; i < 1; i++) arg2 = new TwentyKLOC12();
        if (arg8 - arg0 == arg4 - arg9) arg8 = arg1 - arg8 - (arg5 - arg0);
        else externalStepBudget += 359;
        if (arg0 - 60 <= arg1 + arg8) arg3 = new TwentyKLOC4();
        if (arg4 + arg9 < arg5 + arg4) externalStepBudget += 366;
        else externalStepBudget += 366;
        if (arg6 - arg5 == arg8 - arg1) externalStepBudget += 368;
        // The default reduces to arg4 = arg1 + arg0 - 742, because -231 - 511 = -742.
        switch (arg6 + arg0) {
        case 0:
            externalStepBudget += 370;
            break;
        case 1:
            externalStepBudget += 372;
            break;
        case 2:
            arg1 = arg4 - arg8 + (arg4 - arg6);
            break;
        case 3:
            externalStepBudget += 377;
            break;
        case 4:
            arg4 = arg4 + arg8 + (arg8 + arg6);
            break;
        case 5:
            externalStepBudget += 382;
            break;
        default:
            arg4 = arg1 - 231 + (arg0 - 511);
        }
        // In the first branch the arg6 terms cancel, so arg1 becomes -1074 whatever arg6 was. The
        // else branch rewrites arg9 instead.
        if (arg1 + arg0 <= arg9 - arg5) arg1 = arg6 - 615 - (arg6 + 459);
        else arg9 = arg8 - arg5 - (arg1 - arg4);
        if (arg0 - arg9 <= arg8 + arg6) externalStepBudget += 395;
        else externalStepBudget += 395;
        for (int i = 0; i < 1; i++) if (arg4 + 220 < arg8 + 115) arg8 = arg6 + 411 + (arg6 + arg1);
        for (int i = 0; i < 1; i++) externalStepBudget += 402;
        for (int i = 0; i < 1; i++) if (arg5 + arg1 != arg8 + arg0) externalStepBudget += 406;
        if (arg9 - arg1 <= arg5 - arg9) externalStepBudget += 410;
        else externalStepBudget += 410;
        if (arg9 + arg6 >= arg9 + arg1) externalStepBudget += 414;
        else externalStepBudget += 414;
        for (int i = 0; i < 1; i++) if (arg5 + arg9 <= arg4 - arg9) externalStepBudget += 418;
        if (arg9 + arg0 >= arg0 - arg9) externalStepBudget += 420;
        // The switch value is arg1 - arg0 - arg8 + 175. Zero replaces arg2, and 1 or 2 add 425 or
        // 427.
        switch (arg1 - arg0 - (arg8 - 175)) {
        case 0:
            arg2 = new TwentyKLOC12();
            break;
        case 1:
            externalStepBudget += 425;
            break;
        case 2:
            externalStepBudget += 427;
            break;
        default:
            externalStepBudget += 429;
        }
        if (arg9 - arg1 > arg9 + arg5) arg0 = arg1 + arg4 + (arg5 - arg0);
        if (arg1 + arg6 > arg8 + arg5) externalStepBudget += 436;
        else externalStepBudget += 436;
        // A new TwentyKLOC9 replaces arg7 unless arg6 == arg1, since the shared arg8 cancels.
        if (arg6 + arg8 != arg8 + arg1) arg7 = new TwentyKLOC9();
        else externalStepBudget += 441;
        switch (arg4 - 308) {
        case 0:
            arg0 = arg9 - arg8 - (arg5 - arg8);
            break;
        case 1:
            externalStepBudget += 446;
            break;
        case 2:
            externalStepBudget += 448;
            break;
        case 3:
            arg8 = arg6 + 347 + (arg5 - arg0);
            break;
        case 4:
            externalStepBudget += 453;
            break;
        default:
            externalStepBudget += 455;
        }
        // Both branches rewrite arg0. The else branch is arg9 - arg1 - 750, for example 800 - 30 -
        // 750 = 20.
        if (arg1 - arg9 >= arg1 + arg8) arg0 = arg6 - arg9 - (arg1 - arg0);
        else arg0 = arg9 - 732 - (arg1 + 18);
        if (arg6 + arg5 != arg1 + arg9) externalStepBudget += 465;
        else arg9 = arg0 - arg9 - (arg1 + arg6) + (arg6 + arg9);
        for (int i = 0; i < 1; i++) externalStepBudget += 468;
        if (arg4 - arg9 >= arg5 - arg6) externalStepBudget += 472;
        else arg3 = new TwentyKLOC4();
        // arg5 grows by arg4 whenever the two differences differ, wrapping on overflow.
        if (arg6 - arg9 != arg8 - arg0) arg5 += arg4;
        if (arg1 - arg5 > arg1 - arg8 && arg9 - arg8 >= arg6 - arg0) externalStepBudget += 478;
        if (arg8 + arg9 > arg8 - arg9) externalStepBudget += 482;
        else externalStepBudget += 482;
        // The arg4 terms cancel, leaving 166 == 423, which is false for every int, overflow
        // included.
        if (arg4 + 166 == arg4 + 423) externalStepBudget += 484;
        if (arg4 + arg6 == arg9 + arg8) arg2 = new TwentyKLOC12();
        if (arg6 - arg4 <= arg0 - 470) externalStepBudget += 491;
        else externalStepBudget += 491;
        if (arg4 - arg0 == arg6 - arg9) arg8 = arg5 - arg0 + (arg9 + 301);
        // This always replaces arg2 once more, so arg2's final local value is this object.
        for (int i = 0; i < 1; i++) arg2 = new TwentyKLOC12();
        switch (arg6 + arg9) {
        case 0:
            externalStepBudget += 499;
            break;
        case 1:
            externalStepBudget += 501;
            break;
        case 2:
            externalStepBudget += 503;
            break;
        case 3:
            externalStepBudget += 505;
            break;
        default:
            externalStepBudget += 507;
        }
        // The counter drops once more before returning, but the change is local and returns to no
        // caller.
        externalStepBudget--;
    }

    /**
     * Returns arg1 unchanged for every input. The guard on the next line needs an int strictly
     * between 0 and 1, none exists, so its else branch returns at once. main's call with (0, 93,
     * 15) yields 15, and the call from method0 yields its third argument. The steps after the
     * guard only reshape local copies of the counter and the two ints before returning arg1.
     */
    public static int TwentyKLOC5method1(int externalStepBudget, int arg0, int arg1) {
        // The guard's first branch needs 0 < externalStepBudget < 1, which no int satisfies, so
        // this always takes the early return.
        if (externalStepBudget > 0 && externalStepBudget < 1) externalStepBudget--;
        else return arg1;
        // Both branches add 8, so the comparison does not affect the counter.
        if (arg1 + arg0 > arg1 - 568) externalStepBudget += 8;
        else externalStepBudget += 8;
        // Case 2 works out to arg1 = arg0 - arg1 + 783. The default doubles arg1, since arg0
        // cancels out.
        switch (arg0 + arg1) {
        case 0:
            externalStepBudget += 10;
            break;
        case 1:
            externalStepBudget += 12;
            break;
        case 2:
            arg1 = arg0 + 212 - (arg1 - 571);
            break;
        case 3:
            externalStepBudget += 17;
            break;
        case 4:
            externalStepBudget += 19;
            break;
        case 5:
            externalStepBudget += 21;
            break;
        default:
            arg1 = arg0 + arg1 - (arg0 - arg1);
        }
        if (arg1 - 401 == arg0 - arg1) externalStepBudget += 26;
        if (arg1 - arg0 > arg0 + 5 && arg0 + 258 >= arg0 - arg1 && arg1 + arg0 != arg0 - 11) arg1 = arg1 + 698 + (arg0 + 380);
        // Both sides share arg0 + arg1, so the test compares -746 with 0 and is false for every
        // int.
        if (arg0 + arg1 - 746 == arg0 + arg1) arg1 = arg0 + arg1 + (arg1 + 349);
        // Both branches add 40, so neither compound condition changes the result.
        if (arg1 - arg0 != arg0 + arg1 - (arg0 - 725) && arg1 + arg0 == arg1 - 279) externalStepBudget += 40;
        else externalStepBudget += 40;
        // Case 1 means arg0 is -248. Its arg1 terms cancel to arg0 = 339 - arg0, so arg0 becomes
        // 587.
        switch (arg0 + 249) {
        case 0:
            externalStepBudget += 42;
            break;
        case 1:
            arg0 = arg1 + 339 - (arg0 + arg1);
            break;
        case 2:
            externalStepBudget += 47;
            break;
        default:
            externalStepBudget += 49;
        }
        // The arg0 terms cancel, leaving arg1 - 145 > arg1 - 125. That holds only when arg1 - 145
        // wraps past Integer.MIN_VALUE, for arg1 from Integer.MIN_VALUE + 125 to Integer.MIN_VALUE
        // + 144.
        if (arg1 - 145 > arg1 - arg0 + (arg0 - 125)) externalStepBudget += 51;
        switch (arg1 + 80) {
        case 0:
            arg1 = arg1 - 415 + (arg0 - arg1);
            break;
        case 1:
            arg0 = arg0 - 478 + (arg0 - arg1) - (arg1 + 282);
            break;
        case 2:
            arg1 = arg0 - 118 - (arg0 - 462);
            break;
        case 3:
            externalStepBudget += 62;
            break;
        default:
            // The default works out to arg0 = -arg0 - 80, since arg1 cancels.
            arg0 = arg1 - arg0 - (arg1 + 80);
        }
        if (arg1 - arg0 <= arg1 + arg0) externalStepBudget += 69;
        else externalStepBudget += 69;
        for (int i = 0; i < 1; i++) if (arg1 + 101 <= arg0 + arg1) externalStepBudget += 73;
        switch (arg1 + arg0) {
        case 0:
            arg1 = arg1 + arg0 - (arg0 + 175);
            break;
        case 1:
            arg1 = arg1 - arg0 - (arg0 - 23);
            break;
        case 2:
            externalStepBudget += 81;
            break;
        case 3:
            arg0 = arg1 + 593 + (arg1 - 54) + (arg0 + 398);
            break;
        default:
            arg1 = arg0 + 453 + (arg1 + 459);
        }
        // Any sum other than 0, 1 or 2 sets arg1 to arg0 + 543, dropping its earlier value.
        switch (arg1 + arg0) {
        case 0:
            arg1 = arg1 - 521 + (arg1 + 618);
            break;
        case 1:
            arg1 = arg1 + arg0 - (arg0 + 580);
            break;
        case 2:
            externalStepBudget += 95;
            break;
        default:
            arg1 = arg0 + 543;
        }
        for (int i = 0; i < 1; i++) if (arg0 + 243 == arg1 + 297) arg1 = arg1 + 529 + (arg1 - arg0);
        // Both sides are the same sum, so the test is false for every pair.
        if (arg0 + arg1 > arg1 + arg0) arg1 = arg0 - arg1 + (arg1 - 312);
        if (arg0 + arg1 > arg0 - arg1) externalStepBudget += 108;
        // The two sides always differ by 95, so 110 is always added.
        if (arg1 - 572 != arg1 - 667) externalStepBudget += 110;
        switch (arg1 - 345) {
        case 0:
            externalStepBudget += 112;
            break;
        case 1:
            arg1 = arg1 + 25 - (arg1 - arg0);
            break;
        case 2:
            externalStepBudget += 117;
            break;
        case 3:
            externalStepBudget += 119;
            break;
        case 4:
            externalStepBudget += 121;
            break;
        case 5:
            externalStepBudget += 123;
            break;
        case 6:
            externalStepBudget += 125;
            break;
        case 7:
            externalStepBudget += 127;
            break;
        default:
            externalStepBudget += 129;
        }
        if (arg1 + 507 >= arg1 - 646) externalStepBudget += 131;
        // The else branch works out to arg1 = 335 - arg0, since the arg1 terms cancel.
        if (arg1 - 477 > arg0 - arg1) arg1 = arg1 - arg0 + (arg1 + arg0);
        else 
        arg1 = arg1 - arg0 - (arg1 - 335);
        switch (arg0 - 419) {
        case 0:
            arg1 = arg0 + 73 + (arg1 - arg0);
            break;
        case 1:
            externalStepBudget += 142;
            break;
        case 2:
            externalStepBudget += 144;
            break;
        case 3:
            // The arg1 terms cancel, so case 3 leaves arg0 as it was.
            arg0 = arg0 + arg1 - (arg1 - 0);
            break;
        default:
            externalStepBudget += 149;
        }
        for (int i = 0; i < 1; i++) externalStepBudget += 151;
        // When the test holds, the arg1 terms cancel and arg1 becomes 2 * arg0.
        if (arg0 - 69 <= arg0 + 370) arg1 = arg0 - arg1 + (arg0 + arg1);
        switch (arg1 + 199) {
        case 0:
            externalStepBudget += 156;
            break;
        case 1:
            externalStepBudget += 158;
            break;
        case 2:
            externalStepBudget += 160;
            break;
        case 3:
            externalStepBudget += 162;
            break;
        case 4:
            externalStepBudget += 164;
            break;
        default:
            externalStepBudget += 166;
        }
        switch (arg0 + 370) {
        case 0:
            externalStepBudget += 168;
            break;
        case 1:
            // Case 1 sets arg0 to 0, since both differences cancel.
            arg0 = arg1 - arg0 - (arg1 - arg0);
            break;
        case 2:
            arg1 = arg0 + arg1 + (arg1 + 355);
            break;
        case 3:
            externalStepBudget += 176;
            break;
        case 4:
            arg0 = arg1 + arg0 + (arg1 + arg0);
            break;
        case 5:
            externalStepBudget += 181;
            break;
        case 6:
            externalStepBudget += 183;
            break;
        default:
            externalStepBudget += 185;
        }
        // The sides are equal only when 2 * arg1 wraps to 0, that is when arg1 is 0 or
        // Integer.MIN_VALUE.
        if (arg0 + arg1 == arg0 - arg1) arg1 = arg0 - arg1 + (arg0 - arg1);
        switch (arg1 + 613) {
        case 0:
            externalStepBudget += 190;
            break;
        case 1:
            arg0 = arg0 - arg1 + (arg0 + arg1) + (arg0 + arg1);
            break;
        case 2:
            arg1 = arg1 + arg0 + (arg0 + 540);
            break;
        case 3:
            arg0 = arg0 - 442 - (arg1 + 52);
            break;
        case 4:
            externalStepBudget += 201;
            break;
        case 5:
            externalStepBudget += 203;
            break;
        default:
            externalStepBudget += 205;
        }
        for (int i = 0; i < 1; i++) if (arg1 + 730 + (arg0 + arg1) != arg1 + 287) externalStepBudget += 209;
        if (arg0 - arg1 <= arg0 + 327) externalStepBudget += 211;
        if (arg1 + 568 < arg0 + arg1) externalStepBudget += 215;
        else externalStepBudget += 215;
        if (arg0 + 62 <= arg0 + 541) externalStepBudget += 219;
        else externalStepBudget += 219;
        // Any difference outside 0 to 3 sets arg1 to arg0 + 518.
        switch (arg0 - arg1) {
        case 0:
            externalStepBudget += 221;
            break;
        case 1:
            externalStepBudget += 223;
            break;
        case 2:
            externalStepBudget += 225;
            break;
        case 3:
            externalStepBudget += 227;
            break;
        default:
            arg1 = arg1 + arg0 - (arg1 - 518);
        }
        switch (arg0 - 42) {
        case 0:
            arg1 = arg1 + arg0 + (arg1 - 243);
            break;
        case 1:
            externalStepBudget += 235;
            break;
        case 2:
            arg1 = arg1 + arg0 - (arg1 - 362);
            break;
        case 3:
            externalStepBudget += 240;
            break;
        case 4:
            externalStepBudget += 242;
            break;
        case 5:
            arg1 = arg0 - 145 + (arg1 + arg0);
            break;
        default:
            externalStepBudget += 247;
        }
        // The else branch works out to arg0 = -arg0 - 596.
        if (arg0 + arg1 <= arg0 - 608) externalStepBudget += 251;
        else arg0 = arg1 - arg0 - (arg1 + 596);
        switch (arg0 + 597) {
        case 0:
            arg1 = arg0 + arg1;
            break;
        case 1:
            externalStepBudget += 257;
            break;
        case 2:
            externalStepBudget += 259;
            break;
        case 3:
            externalStepBudget += 261;
            break;
        case 4:
            arg1 = arg0 - 419 + (arg0 - 88);
            break;
        case 5:
            externalStepBudget += 266;
            break;
        case 6:
            arg1 = arg0 - 4 - (arg0 - arg1);
            break;
        default:
            externalStepBudget += 271;
        }
        // The else branch doubles arg0 + arg1. For example, 3 and 4 give 14.
        if (arg1 - 530 == arg0 - arg1) arg1 = arg1 + arg0 - (arg1 - 406);
        else arg1 = arg1 + arg0 + (arg0 + arg1);
        if (arg1 + 640 == arg1 + 282) externalStepBudget += 279;
        if (arg1 + arg0 == arg0 + 577 && arg1 + 243 != arg0 - 563) externalStepBudget += 281;
        // The default sets arg1 to arg0 + 2; cases 0 and 1 reduce to arg0 - 528 and arg0 - 528
        // respectively.
        switch (arg0 - arg1) {
        case 0:
            arg1 = arg0 + arg1 - (arg1 + 528);
            break;
        case 1:
            arg1 = arg1 + arg0 - (arg1 + 528);
            break;
        case 2:
            externalStepBudget += 289;
            break;
        case 3:
            arg0 = arg0 + arg1 - (arg1 - 116) - (arg1 - 307);
            break;
        case 4:
            externalStepBudget += 294;
            break;
        case 5:
            arg1 = arg1 + 338 - (arg1 + arg0);
            break;
        default:
            arg1 = arg0 + 2;
        }
        if (arg0 - 219 >= arg1 - 672) externalStepBudget += 302;
        if (arg1 + 409 != arg0 + arg1) arg1 = arg0 + 294 + (arg0 - 706);
        for (int i = 0; i < 1; i++) if (arg1 + arg0 != arg1 - 717) externalStepBudget += 309;
        // arg1 cancels inside the loop, so arg1 always becomes arg0 - 339 here.
        for (int i = 0; i < 1; i++) arg1 = arg1 - 339 + (arg0 - arg1);
        // The test reduces to arg0 != 301. When it holds, arg1 becomes 314 - arg1.
        if (arg0 - 309 + (arg0 + 388) != arg0 + 380) arg1 = arg0 - arg1 - (arg0 - 314);
        switch (arg0 - 448) {
        case 0:
            // Case 0 zeroes arg0, since the two sums cancel.
            arg0 = arg1 + arg0 - (arg1 + arg0);
            break;
        case 1:
            externalStepBudget += 320;
            break;
        case 2:
            externalStepBudget += 322;
            break;
        default:
            externalStepBudget += 324;
        }
        switch (arg0 - 175) {
        case 0:
            externalStepBudget += 326;
            break;
        case 1:
            arg1 = arg1 - 14 + (arg0 - 194);
            break;
        case 2:
            arg0 = arg0 + 510 + (arg0 - arg1);
            break;
        case 3:
            externalStepBudget += 334;
            break;
        case 4:
            externalStepBudget += 336;
            break;
        default:
            externalStepBudget += 338;
        }
        if (arg1 + arg0 < arg1 - arg0) externalStepBudget += 340;
        for (int i = 0; i < 1; i++) if (arg0 + arg1 > arg1 + 594) externalStepBudget += 344;
        switch (arg1 - 223) {
        case 0:
            arg0 = arg1 - 260 + (arg0 + arg1);
            break;
        case 1:
            arg0 = arg0 + arg1 + (arg0 - arg1) - (arg1 + 53);
            break;
        case 2:
            arg1 = arg0 + arg1 + (arg0 - 420);
            break;
        case 3:
            externalStepBudget += 355;
            break;
        case 4:
            externalStepBudget += 357;
            break;
        case 5:
            arg1 = arg1 - 125 + (arg0 - arg1);
            break;
        case 6:
            arg1 = arg0 + 451 - (arg0 - arg1);
            break;
        case 7:
            arg1 = arg1 - 727 + (arg1 + arg0);
            break;
        default:
            // The default works out to arg1 = 225 for any arg1.
            arg1 = arg1 + 498 - (arg1 + 273);
        }
        if (arg1 + arg0 == arg1 - 21) arg0 = arg0 - 663 - (arg1 - arg0);
        switch (arg0 - arg1) {
        case 0:
            // Case 0 zeroes arg1.
            arg1 = arg0 + arg1 - (arg0 + arg1);
            break;
        case 1:
            externalStepBudget += 377;
            break;
        case 2:
            arg0 = arg0 + arg1 + (arg1 + 133);
            break;
        case 3:
            externalStepBudget += 382;
            break;
        case 4:
            arg1 = arg1 + arg0 - (arg1 - 548) - (arg1 - arg0);
            break;
        case 5:
            externalStepBudget += 387;
            break;
        case 6:
            externalStepBudget += 389;
            break;
        case 7:
            externalStepBudget += 391;
            break;
        case 8:
            arg0 = arg0 - arg1 - (arg1 - 363);
            break;
        default:
            externalStepBudget += 396;
        }
        if (arg0 + arg1 + (arg1 - arg0) != arg0 - 376) externalStepBudget += 400;
        else externalStepBudget += 400;
        if (arg1 - 442 == arg0 + arg1) externalStepBudget += 402;
        // The two sums are always equal, so this branch always runs, setting arg0 to 2 * arg1 +
        // arg0 + 127.
        if (arg0 + arg1 >= arg1 + arg0) arg0 = arg1 + 127 + (arg0 + arg1);
        else externalStepBudget += 407;
        if (arg1 - arg0 >= arg0 - 338) externalStepBudget += 409;
        if (arg1 - arg0 < arg0 - arg1) externalStepBudget += 411;
        for (int i = 0; i < 1; i++) externalStepBudget += 413;
        // When the test holds, arg0 cancels and arg0 becomes 2 * arg1.
        if (arg1 - 546 <= arg1 + 608) arg0 = arg1 + arg0 - (arg0 - arg1);
        else externalStepBudget += 418;
        switch (arg0 + 468) {
        case 0:
            arg1 = arg1 + arg0;
            break;
        case 1:
            externalStepBudget += 423;
            break;
        case 2:
            arg1 = arg1 + arg0 - (arg0 - arg1);
            break;
        case 3:
            externalStepBudget += 428;
            break;
        case 4:
            arg1 = arg1 + arg0 + (arg0 - arg1);
            break;
        case 5:
            externalStepBudget += 433;
            break;
        case 6:
            externalStepBudget += 435;
            break;
        case 7:
            externalStepBudget += 437;
            break;
        case 8:
            arg1 = arg0 + 485 - (arg1 - arg0);
            break;
        default:
            arg1 = arg0 + 67 + (arg1 + arg0);
        }
        if (arg1 + 184 + (arg0 + 28) <= arg0 - arg1 && arg0 + 85 == arg1 + 261) arg1 = arg0 - arg1 - (arg0 + arg1);
        switch (arg1 - 715) {
        case 0:
            externalStepBudget += 448;
            break;
        case 1:
            externalStepBudget += 450;
            break;
        case 2:
            externalStepBudget += 452;
            break;
        case 3:
            externalStepBudget += 454;
            break;
        case 4:
            arg1 = arg0 + arg1 + (arg0 - 22 - (arg1 - 102));
            break;
        case 5:
            arg0 = arg1 + arg0 + (arg1 - arg0);
            break;
        case 6:
            arg1 = arg1 + 330 + (arg0 - arg1);
            break;
        case 7:
            externalStepBudget += 465;
            break;
        default:
            arg0 = arg0 - arg1 - (arg1 + arg0 + (arg1 - 307));
        }
        // The shared arg1 cancels, so the test is arg0 != 338. When it holds, arg1 becomes -2 *
        // arg1.
        if (arg1 - arg0 != arg1 - 338) arg1 = arg0 - arg1 - (arg0 + arg1);
        else externalStepBudget += 473;
        for (int i = 0; i < 1; i++) externalStepBudget += 475;
        if (arg0 - 637 <= arg0 + arg1 + (arg1 - 12)) arg0 = arg1 + arg0 + (arg0 + 163);
        if (arg1 + arg0 != arg1 - arg0) externalStepBudget += 480;
        if (arg0 + 519 >= arg0 - arg1) arg1 = arg0 - 535 + (arg1 - 505);
        else arg0 = arg0 - arg1 + (arg1 - 29);
        for (int i = 0; i < 1; i++) if (arg1 + arg0 + (arg1 + 386) < arg1 - arg0) externalStepBudget += 490;
        switch (arg0 + 508) {
        case 0:
            externalStepBudget += 492;
            break;
        case 1:
            externalStepBudget += 494;
            break;
        case 2:
            externalStepBudget += 496;
            break;
        default:
            externalStepBudget += 498;
        }
        // The terms cancel, so arg0 becomes 0; arg1 is what the next line returns.
        for (int i = 0; i < 1; i++) arg0 = arg1 - arg0 + (arg0 - arg1);
        return arg1;
    }

    /**
     * Runs both routines once with fixed values and a counter of 0, ignoring the results.
     */
    public static void main(String[] args) {
        // The instance is created and dropped at once; only its constructor has any effect.
        new TwentyKLOC5();
        // Inside method0 these values arrive as arg0 286, arg1 174, arg4 551, arg5 464, arg6 683,
        // arg8 209 and arg9 329. New objects fill the three reference slots.
        TwentyKLOC5.TwentyKLOC5method0(0, 286, 174, new TwentyKLOC12(), new TwentyKLOC4(), 551, 464, 683, new TwentyKLOC9(), 209, 329);
        // Returns 15, the third argument, which is discarded.
        TwentyKLOC5.TwentyKLOC5method1(0, 93, 15);
    }

    /**
     * Forwards only arg0, arg1, arg4, arg5, arg7, arg9 and arg11; both calls get a counter of 0
     * whatever externalStepBudget holds.
     */
    public static void singleEntry(int externalStepBudget, int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        new TwentyKLOC5();
        // The mapping is arg0→arg0, arg4→arg1, arg7→arg4, arg9→arg5, arg1→arg6, arg5→arg8 and
        // arg11→arg9, with fresh objects in the reference slots.
        TwentyKLOC5.TwentyKLOC5method0(0, arg0, arg4, new TwentyKLOC12(), new TwentyKLOC4(), arg7, arg9, arg1, new TwentyKLOC9(), arg5, arg11);
        // Yields arg7 unchanged, which is discarded.
        TwentyKLOC5.TwentyKLOC5method1(0, arg5, arg7);
    }
}
