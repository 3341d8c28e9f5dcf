/*
 * Runs five numeric routines that each take a counter and an int, compare the int with itself at
 * fixed offsets, and use the outcomes to add to the counter, rewrite the int and construct
 * objects. The three instance fields are the only state shared between calls on one instance, and
 * they are replaced by new objects as branches fire. Three routines return the int exactly as
 * passed, because their entry test admits no int. The two void routines always run in full. main
 * and singleEntry each build a fresh instance and call all five routines in a fixed order with a
 * counter of 0.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC11 {
    /**
     * Starts null. TwentyKLOC11method4 replaces it with a new TwentyKLOC5 on several switch arms,
     * and each new object drops the previous one. The other instance methods assign it only inside
     * branches that their guard never opens.
     */
    TwentyKLOC5 kloc5;
    /**
     * Starts null. It gets a new TwentyKLOC8 only when a test or switch in TwentyKLOC11method4
     * picks that arm, so main's call with 39 leaves it null.
     */
    TwentyKLOC8 kloc8;
    /**
     * Starts null. TwentyKLOC11method4 assigns a fresh TwentyKLOC10 unconditionally at least twice
     * per call, so the field is non-null after any call that returns normally.
     */
    TwentyKLOC10 kloc10;

    /**
     * Returns paramValInt exactly as passed for every input. All three arms of the guard end in
     * return paramValInt, and only the first arm, which cannot be entered, rewrites it.
     */
    public int TwentyKLOC11method0(int traversalCounter, int paramValInt) {
        // No int is both above 0 and below 1, so this arm is never entered. A positive counter
        // takes the second arm and zero or a negative counter takes the third, and both return the
        // argument untouched.
        if (traversalCounter>0&&traversalCounter<1){
        --traversalCounter;
        // The two sides always differ by 50, and int wrap-around keeps that difference, so they
        // never match and the else arm is the one chosen.
        if (paramValInt + 59 == paramValInt + 109) {
            kloc5 = new TwentyKLOC5();
        } else {
            // Passes null for kloc12. TwentyKLOC11method1 only reassigns that parameter locally,
            // and the int it returns is not stored here.
            TwentyKLOC11method1(traversalCounter, paramValInt, null);
        }
        // The middle test needs paramValInt - 242 >= paramValInt + 274, which is false unless a
        // side wraps, so both passes normally add nothing.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt - 54 <= paramValInt + 65) {
                if (paramValInt - 242 >= paramValInt + 274) {
                    if (paramValInt + 230 <= paramValInt + 457) {
                        traversalCounter += 18;
                    }
                }
            }
        }

        // Both arms add 22, so the counter grows by 22 whatever the comparison gives.
        if (paramValInt - 15 != paramValInt - 126) {
            traversalCounter += 22;
        } else {
            traversalCounter += 22;
        }

        // case 0 matches only paramValInt == -161 and case 1 only -160. Any other value takes
        // default and adds 29.
        switch (paramValInt + 161) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                traversalCounter += 27;
                break;
            default:
                traversalCounter += 29;
                break;
        }

        // Cases cover paramValInt from -7 to -3, and only -6 builds a TwentyKLOC8. Every other
        // value adds a fixed amount, 42 on default.
        switch (paramValInt + 7) {
            case 0:
                traversalCounter += 31;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                traversalCounter += 36;
                break;
            case 3:
                traversalCounter += 38;
                break;
            case 4:
                traversalCounter += 40;
                break;
            default:
                traversalCounter += 42;
                break;
        }

        // The paramValInt terms cancel or double, even under wrap-around. case 0 (-496) yields
        // 461, case 4 (-492) yields 2 * paramValInt - 267 = -1251, and default yields -336 - 188 =
        // -524 for any other input.
        switch (paramValInt + 496) {
            case 0:
                paramValInt = paramValInt + 389 - (paramValInt - 72);
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                traversalCounter += 50;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                paramValInt = paramValInt - 442 + (paramValInt + 175);
                break;
            default:
                paramValInt = paramValInt - 336 - (paramValInt + 188);
                break;
        }

        // Each single-pass loop acts as a plain statement, so this loop and the next one together
        // add 61 + 63 = 124.
        for (int i = 0; i < 1; ++i) {
            traversalCounter += 61;
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 63;
        }

        // The test holds unless paramValInt + 5 wraps past Integer.MAX_VALUE. Only in that case
        // does the else arm double the value, giving 2 * paramValInt + 394.
        if (paramValInt + 5 > paramValInt - 143) {
            kloc8 = new TwentyKLOC8();
        } else {
            paramValInt = paramValInt + 57 + (paramValInt + 337);
        }

        // The sides differ by 447 and never match, so kloc10 always receives a new TwentyKLOC10
        // here.
        for (int i = 0; i < 1; ++i) {
            if (paramValInt - 70 != paramValInt + 377) {
                kloc10 = new TwentyKLOC10();
            }
        }

        if (paramValInt - 347 < paramValInt + 327) {
            traversalCounter += 76;
        }

        // paramValInt + 160 - (paramValInt + 332) is -172 for every input. From here on the value
        // is fixed and each later test has a set outcome.
        for (int i = 0; i < 1; ++i) {
            paramValInt = paramValInt + 160 - (paramValInt + 332);
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 81;
        }

        // At -172 the test reads 182 > 229, which fails, so 86 is added.
        if (paramValInt + 354 > paramValInt + 401) {
            kloc8 = new TwentyKLOC8();
        } else {
            traversalCounter += 86;
        }

        // The selector is -172 - 381 = -553, so default applies and paramValInt becomes 2 * -172 -
        // 147 = -491. This default is the last label, so it needs no break.
        switch (paramValInt - 381) {
            case 0:
                traversalCounter += 88;
                break;
            case 1:
                traversalCounter += 90;
                break;
            case 2:
                paramValInt = paramValInt + 248 + (paramValInt + 249);
                break;
            case 3:
                traversalCounter += 95;
                break;
            case 4:
                traversalCounter += 97;
                break;
            default:
                paramValInt = paramValInt + 181 + (paramValInt - 328);
        }

        // The selector is -491 + 439 = -52, so default applies and the paramValInt terms cancel to
        // 133 - 217 = -84.
        switch (paramValInt + 439) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                traversalCounter += 105;
                break;
            case 2:
                paramValInt = paramValInt - 25 - (paramValInt - 379);
                break;
            case 3:
                traversalCounter += 110;
                break;
            case 4:
                traversalCounter += 112;
                break;
            default:
                paramValInt = paramValInt + 133 - (paramValInt + 217);
        }

        // The left side is 2 * paramValInt + 52 and the right side is 2 * paramValInt - 162. Every
        // arm adds 119, so the counter rises by 119 whichever path is taken.
        if (paramValInt - 280 + (paramValInt + 332) < paramValInt + 2 + (paramValInt - 164)) {
            if (paramValInt + 58 >= paramValInt - 94) {
                traversalCounter += 119;
            } else {
                traversalCounter += 119;
            }
        } else {
            traversalCounter += 119;
        }

        if (paramValInt + 234 <= paramValInt - 432) {
            traversalCounter += 121;
        }

        if (paramValInt - 380 >= paramValInt + 372) {
            traversalCounter += 123;
        }

        if (paramValInt + 217 != paramValInt + 446) {
            if (paramValInt + 240 == paramValInt + 415) {
                traversalCounter += 125;
            }
        }

        // At -84 the test reads -300 <= -222, which holds, so the empty arm runs and 127 is not
        // added.
        if (paramValInt - 216 <= paramValInt - 138) {

        } else {
            traversalCounter += 127;
        }

        for (int i = 0; i < 2; i++) {
            if (paramValInt - 289 <= paramValInt + 112) {

            } else {
                traversalCounter += 131;
            }
        }

        if (paramValInt + 314 == paramValInt + 215) {
            traversalCounter += 135;
        } else {
            traversalCounter += 135;
        }

        if (paramValInt + 183 <= paramValInt + 151) {
            kloc8 = new TwentyKLOC8();
        }

        // The selector is -84 + 195 = 111, outside cases 0 to 8, so default adds 162.
        switch (paramValInt + 195) {
            case 0:
                paramValInt = paramValInt + 179 - (paramValInt + 373) - (paramValInt - 470);
                break;
            case 1:
                traversalCounter += 143;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                traversalCounter += 148;
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                traversalCounter += 153;
                break;
            case 6:
                traversalCounter += 155;
                break;
            case 7:
                traversalCounter += 157;
                break;
            case 8:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                traversalCounter += 162;
                break;

        }

        for (int i = 0; i < 2; ++i) {
            if (paramValInt - 432 == paramValInt + 233) {
                traversalCounter += 166;
            }
        }

        // At -84 the test reads 287 >= -374, which holds, so 168 is added. The loop that follows
        // adds 170 twice.
        if (paramValInt + 371 >= paramValInt - 290) {
            traversalCounter += 168;
        }

        for (int i = 0; i < 2; ++i) {
            traversalCounter += 170;
        }

        // Unless a side wraps, -560 < 270 holds, so kloc5 gets a new TwentyKLOC5 rather than 175
        // being added.
        if (paramValInt - 476 < paramValInt + 354) {
            kloc5 = new TwentyKLOC5();
        } else {
            traversalCounter += 175;
        }

        if (paramValInt - 86 == paramValInt - 368) {
            traversalCounter += 177;
        }

        // The selector is -564, so default adds 187.
        switch (paramValInt - 480) {
            case 0:
                paramValInt = paramValInt + 274 + (paramValInt - 416);
                break;
            case 1:
                traversalCounter += 182;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                traversalCounter += 187;
                break;
        }

        // The offsets 477 and 12 never match, so kloc8 receives a new TwentyKLOC8 here.
        if (paramValInt + 477 == paramValInt + 12) {
            kloc5 = new TwentyKLOC5();
        } else {
            kloc8 = new TwentyKLOC8();
        }

        // The selector is -84 + 47 = -37, so default sets paramValInt to -318 + 433 = 115, because
        // the paramValInt terms cancel.
        switch (paramValInt + 47) {
            case 0:
                traversalCounter += 195;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                traversalCounter += 200;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                paramValInt = paramValInt + 423 + (paramValInt + 191);
                break;
            case 6:
                traversalCounter += 211;
                break;
            case 7:
                paramValInt = paramValInt - 369;
                break;
            case 8:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                paramValInt = paramValInt - 318 - (paramValInt - 433);
                break;
        }

        // The selector is 115 + 30 = 145, so default replaces kloc8 again. 115 is therefore the
        // value this arm hands back.
        switch (paramValInt + 30) {
            case 0:
                paramValInt = paramValInt - 110 + (paramValInt - 479);
                break;
            case 1:
                traversalCounter += 225;
                break;
            case 2:
                traversalCounter += 227;
                break;
            case 3:
                traversalCounter += 229;
                break;
            case 4:
                traversalCounter += 231;
                break;
            case 5:
                traversalCounter += 233;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;
        }

        return paramValInt;
        }
        else if(traversalCounter>0){
            return paramValInt;
        }
        else{
            return paramValInt;
        }
    }

    /**
     * Static, so it touches no fields. kloc12 is a local copy of the caller's reference, and every
     * new TwentyKLOC12 assigned to it is lost when the method returns. Like TwentyKLOC11method0,
     * it returns paramValInt unchanged for every input, because its first arm needs an int
     * strictly between 0 and 1.
     */
    public static int TwentyKLOC11method1(int traversalCounter, int paramValInt, TwentyKLOC12 kloc12) {
        if (traversalCounter>0&&traversalCounter<1){
        --traversalCounter;

        // case 0 (paramValInt == -310) sets 425 and case 3 (-307) gives 137 - 166 = -29. Every
        // other input keeps paramValInt.
        switch (paramValInt + 310) {
            case 0:
                paramValInt = 425;
                break;
            case 1:
                traversalCounter += 8;
                break;
            case 2:
                traversalCounter += 10;
                break;
            case 3:
                paramValInt = paramValInt + 137 - (paramValInt + 166);
                break;
            default:
                traversalCounter += 15;
                break;
        }

        // Unless paramValInt + 252 wraps, the empty first arm runs, so the nested test and its +=
        // 19 are reached only on wrap-around.
        if (paramValInt + 252 > paramValInt - 71) {

        } else {
            if (paramValInt + 135 > paramValInt + 371) {

            } else {
                traversalCounter += 19;
            }
        }

        if (paramValInt + 206 < paramValInt + 107) {
            kloc12 = new TwentyKLOC12();
        }

        // The left side simplifies to paramValInt - 21. That is not below paramValInt - 60 unless
        // a side wraps, so kloc12 is normally left alone.
        if (paramValInt + 463 + (paramValInt - 83 - (paramValInt + 401)) < paramValInt - 60) {
            kloc12 = new TwentyKLOC12();
        }

        // Both arms add 29, so the && test does not change the result.
        if (paramValInt - 62 != paramValInt - 413 && paramValInt + 279 > paramValInt + 381) {
            traversalCounter += 29;
        } else {
            traversalCounter += 29;
        }

        if (paramValInt - 89 == paramValInt + 415) {
            traversalCounter += 31;
        }

        // The right side is -537 for every input. The test therefore reads paramValInt + 174 >
        // -537, which is true for paramValInt from -710 up to Integer.MAX_VALUE - 174.
        if (paramValInt + 174 > paramValInt - 402 - (paramValInt + 135)) {
            traversalCounter += 33;
        }

        if (paramValInt + 271 < paramValInt + 294) {

        } else {
            if (paramValInt - 506 == paramValInt + 267) {
                traversalCounter += 37;
            }
        }

        if (paramValInt + 411 > paramValInt + 348) {
            traversalCounter += 39;
        }

        if (paramValInt - 425 > paramValInt - 267) {
            traversalCounter += 41;
        }

        if (paramValInt + 390 > paramValInt + 81) {
            traversalCounter += 43;
        }

        // The left side is 2 * paramValInt + 195. Even with wrap-around it equals paramValInt - 52
        // only when paramValInt == -247.
        if (paramValInt - 170 + (paramValInt + 365) == paramValInt - 52) {
            traversalCounter += 45;
        }

        // The right side is 2 * paramValInt - 534, so when nothing wraps the test holds exactly
        // for paramValInt above 186. Each of the two passes then adds 49.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt - 348 < paramValInt - 290 + (paramValInt - 244)) {
                traversalCounter += 49;
            }
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 51;
        }

        if (paramValInt - 316 != paramValInt - 294) {
            if (paramValInt - 89 < paramValInt - 383) {

            } else {
                traversalCounter += 53;
            }
        }

        if (paramValInt + 278 == paramValInt + 12) {
            kloc12 = new TwentyKLOC12();
        }

        if (paramValInt - 204 > paramValInt + 178) {

        } else {
            traversalCounter += 58;
        }

        // paramValInt + 466 - (paramValInt - 457) is 923 for every input. After the first pass the
        // value is 923, the second pass gives 923 again, and every later step starts from it.
        for (int i = 0; i < 2; ++i) {
            paramValInt = paramValInt + 466 - (paramValInt - 457);
        }

        // At 923 the test reads 844 > 682, so the empty arm runs and paramValInt stays 923.
        if (paramValInt - 79 > paramValInt - 241) {

        } else {
            paramValInt = paramValInt + 452 - (paramValInt + 456);
        }

        if (paramValInt + 18 < paramValInt + 400) {
            traversalCounter += 68;
        } else {
            traversalCounter += 68;
        }

        // At 923 the selector is 731, so default sets paramValInt to -218 - 414 = -632.
        switch (paramValInt - 192) {
            case 0:
                traversalCounter += 70;
                break;
            case 1:
                traversalCounter += 72;
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            case 3:
                traversalCounter += 77;
                break;
            case 4:
                paramValInt = paramValInt + 478 - (paramValInt + 171);
                break;
            case 5:
                traversalCounter += 82;
                break;
            case 6:
                traversalCounter += 84;
                break;
            case 7:
                traversalCounter += 86;
                break;
            default:
                paramValInt = paramValInt - 218 - (paramValInt + 414);
                break;
        }

        // The sides differ by 589 and never match, so 93 is added and the += 461 arm is not taken.
        if (paramValInt - 377 != paramValInt + 212) {
            traversalCounter += 93;
        } else {
            paramValInt = paramValInt + 461;
        }

        if (paramValInt + 181 == paramValInt - 83) {
            traversalCounter += 96;
        }

        // At -632 the test reads -714 > -905, which holds, so paramValInt becomes -446 + 162 =
        // -284.
        if (paramValInt - 82 > paramValInt - 273) {
            paramValInt = paramValInt - 446 - (paramValInt - 162);
        } else {
            traversalCounter += 101;
        }

        // The selector is -284 + 55 = -229, so default applies and paramValInt becomes 2 * -284 +
        // 278 = -290.
        switch (paramValInt + 55) {
            case 0:
                paramValInt = paramValInt + 268 + (paramValInt - 306);
                break;
            case 1:
                traversalCounter += 106;
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            default:
                paramValInt = paramValInt + 218 + (paramValInt + 60);
        }

        // The selector is -290 + 466 = 176, so default adds 127.
        switch (paramValInt + 466) {
            case 0:
                kloc12 = new TwentyKLOC12();
                break;
            case 1:
                paramValInt = paramValInt - 453 - (paramValInt - 456);
                break;
            case 2:
                traversalCounter += 120;
                break;
            case 3:
                traversalCounter += 122;
                break;
            case 4:
                kloc12 = new TwentyKLOC12();
                break;
            default:
                traversalCounter += 127;
                break;
        }

        // One pass turns paramValInt into 2 * paramValInt - 357, here 2 * -290 - 357 = -937.
        for (int i = 0; i < 1; ++i) {
            paramValInt = paramValInt - 487 + (paramValInt + 130);
        }

        if (paramValInt - 310 != paramValInt - 274) {
            traversalCounter += 134;
        } else {
            traversalCounter += 134;
        }

        // The sides differ by 385 and never match, so paramValInt becomes 2 * -937 + 722 = -1152.
        // That is the value this arm returns.
        if (paramValInt - 298 == paramValInt + 87) {

        } else {
            paramValInt = paramValInt + 369 + (paramValInt + 353);
        }

        // At -1152 the test reads -780 <= -1453, which fails, so 142 is added.
        if(paramValInt + 372 <=paramValInt - 301){
            paramValInt = paramValInt +144-(paramValInt -89);
        }else{
            traversalCounter+=142;
        }

        // Both arms build a new TwentyKLOC12, so the outcome of the && test does not matter.
        if (paramValInt + 281 < paramValInt + 437 && paramValInt + 142 == paramValInt - 356) {
            kloc12 = new TwentyKLOC12();
        } else {
            kloc12 = new TwentyKLOC12();
        }

        if (paramValInt - 441 == paramValInt + 118) {
            traversalCounter += 150;
        }

        // The selector is -1152 + 253 = -899, so default adds 174. The next selector, -852,
        // likewise takes its default.
        switch (paramValInt + 253) {
            case 0:
                traversalCounter += 152;
                break;
            case 1:
                paramValInt = paramValInt + 248 + (paramValInt + 370);
                break;
            case 2:
                traversalCounter += 157;
                break;
            case 3:
                kloc12 = new TwentyKLOC12();
                break;
            case 4:
                traversalCounter += 162;
                break;
            case 5:
                paramValInt = paramValInt - 375 + (paramValInt - 475);
                break;
            case 6:
                kloc12 = new TwentyKLOC12();
                break;
            case 7:
                traversalCounter += 170;
                break;
            case 8:
                traversalCounter += 172;
                break;
            default:
                traversalCounter += 174;
                break;
        }

        switch (paramValInt + 300) {
            case 0:
                traversalCounter += 176;
                break;
            case 1:
                traversalCounter += 178;
                break;
            case 2:
                traversalCounter += 180;
                break;
            case 3:
                traversalCounter += 182;
                break;
            case 4:
                paramValInt = paramValInt - 66 + (paramValInt + 107 - (paramValInt - 69));
                break;
            case 5:
                traversalCounter += 187;
                break;
            case 6:
                traversalCounter += 189;
                break;
            case 7:
                traversalCounter += 191;
                break;
            case 8:
                traversalCounter += 193;
                break;
            default:
                kloc12 = new TwentyKLOC12();
                break;
        }

        if (paramValInt + 246 < paramValInt + 433) {
            traversalCounter += 198;
        }

        // The right side is 2 * paramValInt + 663, here -1641. The left side, -1152 + 400 = -752,
        // is at least that, so 200 is added.
        if (paramValInt + 400 >= paramValInt + 296 + (paramValInt + 367)) {
            traversalCounter += 200;
        }

        // The selector is -1152 - 136 = -1288, so default builds another TwentyKLOC12 for the
        // local kloc12.
        switch (paramValInt - 136) {
            case 0:
                traversalCounter += 202;
                break;
            case 1:
                traversalCounter += 204;
                break;
            case 2:
                traversalCounter += 206;
                break;
            case 3:
                traversalCounter += 208;
                break;
            case 4:
                traversalCounter += 210;
                break;
            case 5:
                traversalCounter += 212;
                break;
            case 6:
                paramValInt += 41;
                break;
            default:
                kloc12 = new TwentyKLOC12();
                break;
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt - 159 == paramValInt - 432) {

            } else {
                traversalCounter += 222;
            }
        }
        return paramValInt;
        }
        else if(traversalCounter>0){
            return paramValInt;
        }
        else{
            return paramValInt;
        }
    }

    /**
     * Static and void. The counter, paramValInt, kloc1 and kloc3 are all local copies, so the
     * changes it makes are gone on return, and only the objects constructed along the way remain.
     * Unlike the int-returning routines, it always runs its whole body.
     */
    public static void TwentyKLOC11method2(int traversalCounter, TwentyKLOC1 kloc1, int paramValInt,
                                           TwentyKLOC3 kloc3) {
        // Both arms decrement, so the counter drops by one here whatever its value.
        if (traversalCounter>0&&traversalCounter<1){
        --traversalCounter;
        } else{
            --traversalCounter;
        }

        // The sides differ by 58 and never match, so paramValInt becomes 2 * paramValInt - 19.
        // main's 486 becomes 953.
        if (paramValInt - 180 == paramValInt - 122) {
            traversalCounter += 9;
        } else {
            paramValInt = paramValInt - 95 + (paramValInt + 76);
        }

        // Unless paramValInt + 166 wraps, the empty first arm runs, so the nested checks and their
        // += 15 are reached only on wrap-around.
        if (paramValInt + 166 > paramValInt + 90) {

        } else {
            if (paramValInt + 143 > paramValInt - 74) {

            } else {
                if (paramValInt + 203 > paramValInt - 73) {

                } else {
                    traversalCounter += 15;
                }
            }
        }

        if (paramValInt + 260 == paramValInt + 121) {
            kloc1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 20;
        }

        if (paramValInt + 245 >= paramValInt - 394) {
            traversalCounter += 24;
        } else {
            traversalCounter += 24;
        }

        // Unless a side wraps, both tests hold and 28 is added. The kloc3 arm needs paramValInt +
        // 494 to overflow.
        if (paramValInt - 263 < paramValInt + 339) {
            if (paramValInt + 494 > paramValInt - 94) {
                traversalCounter += 28;
            } else {
                kloc3 = new TwentyKLOC3();
            }
        } else {
            traversalCounter += 28;
        }

        if (paramValInt - 244 < paramValInt + 445) {
            traversalCounter += 31;
        }

        // Cases match paramValInt from 362 to 368. With 953 the selector is 591, so default adds
        // 50.
        switch (paramValInt - 362) {
            case 0:
                traversalCounter += 33;
                break;
            case 1:
                traversalCounter += 35;
                break;
            case 2:
                traversalCounter += 37;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                paramValInt = paramValInt + 121 + (paramValInt - 169);
                break;
            case 5:
                traversalCounter += 45;
                break;
            case 6:
                paramValInt = paramValInt - 457 + (paramValInt - 344);
                break;
            default:
                traversalCounter += 50;
        }

        // The sides differ by 587 and never match, so each of the two passes adds 54.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 446 == paramValInt - 141) {

            } else {
                traversalCounter += 54;
            }
        }

        if (paramValInt + 308 != paramValInt + 438) {
            traversalCounter += 59;
        } else {
            kloc3 = new TwentyKLOC3();
        }

        if (paramValInt - 476 < paramValInt - 140) {
            traversalCounter += 61;
        }

        // With 953 the selector is 463, so default replaces the local kloc3 with a new
        // TwentyKLOC3. case 0 would set paramValInt to -358 and case 3 to 2 * paramValInt + 60.
        switch (paramValInt - 490) {
            case 0:
                paramValInt = paramValInt - 203 - (paramValInt + 155);
                break;
            case 1:
                traversalCounter += 66;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                paramValInt = paramValInt - 420 + (paramValInt + 480);
                break;
            case 4:
                traversalCounter += 74;
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            case 6:
                traversalCounter += 79;
                break;
            case 7:
                kloc3 = new TwentyKLOC3();
                break;
            case 8:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }

        if (paramValInt - 375 == paramValInt + 472) {
            traversalCounter += 90;
        }

        // case 2 (paramValInt == 217) sets paramValInt to 264 - 265 = -1. With 953 the selector is
        // 738, so default adds 108.
        switch (paramValInt - 215) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                traversalCounter += 95;
                break;
            case 2:
                paramValInt = paramValInt + 264 - (paramValInt + 265);
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                traversalCounter += 106;
                break;
            default:
                traversalCounter += 108;
                break;
        }

        // Every arm except cases 0 to 3 builds a new TwentyKLOC1. That includes default, which 953
        // reaches with selector 1055.
        switch (paramValInt + 102) {
            case 0:
                traversalCounter += 110;
                break;
            case 1:
                traversalCounter += 112;
                break;
            case 2:
                traversalCounter += 114;
                break;
            case 3:
                traversalCounter += 116;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 326 < paramValInt - 64) {
                traversalCounter += 126;
            }
        }

        if (paramValInt - 212 == paramValInt + 238) {
            traversalCounter += 130;
        } else {
            traversalCounter += 130;
        }

        // The inner sides differ by 36 and never match, so this loop never changes the counter,
        // whatever the outer test gives.
        for (int i = 0; i < 1; ++i) {
            if (paramValInt - 249 < paramValInt - 450) {
                if (paramValInt - 254 == paramValInt - 290) {
                    traversalCounter += 134;
                }
            }
        }

        if (paramValInt - 261 <= paramValInt + 40) {
            traversalCounter += 138;
        } else {
            traversalCounter += 138;
        }

        switch (paramValInt + 456) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                traversalCounter += 143;
                break;
            case 2:
                traversalCounter += 145;
                break;
            case 3:
                traversalCounter += 147;
                break;
            default:
                kloc3 = new TwentyKLOC3();
        }

        switch (paramValInt - 226) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                traversalCounter += 155;
                break;
            default:
                traversalCounter += 157;
        }

        // The outer sides differ by 312 and never match, and without overflow the inner test
        // holds, so a new TwentyKLOC3 is built.
        if (paramValInt - 348 != paramValInt - 36) {
            if (paramValInt + 33 > paramValInt - 484) {
                kloc3 = new TwentyKLOC3();
            } else {
                traversalCounter += 161;
            }
        } else {
            traversalCounter += 161;
        }

        // The left side is -490 for every input, so the test fails only when paramValInt == -465.
        // Otherwise paramValInt becomes 2 * paramValInt + 407, which turns 953 into 2313.
        if (paramValInt - 488 - (paramValInt + 2) != paramValInt - 25) {
            paramValInt = paramValInt + 409 + (paramValInt - 2);
        } else {
            traversalCounter += 166;
        }

        // The left side is 510 for every input, so 171 is added when paramValInt + 488 is at least
        // 510. At 2313 the right side is 2801, so it qualifies.
        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 455 - (paramValInt - 55) <= paramValInt + 488) {
                traversalCounter += 171;
            }
        }

        for (int i = 0; i < 2; ++i) {
            if (paramValInt - 326 == paramValInt - 213) {
                traversalCounter += 175;
            }
        }

        if (paramValInt - 41 == paramValInt - 396) {
            traversalCounter += 179;
        } else {
            traversalCounter += 179;
        }

        // Unless paramValInt + 432 wraps, the test fails and paramValInt becomes -27 - 324 = -351
        // whatever its earlier value. Every later branch in this method therefore has a fixed
        // outcome.
        for (int i = 0; i < 1; ++i) {
            if (paramValInt - 46 > paramValInt + 432) {

            } else {
                paramValInt = paramValInt - 27 - (paramValInt + 324);
            }
        }

        if (paramValInt + 353 == paramValInt + 32) {
            traversalCounter += 186;
        }

        // At -351 the selector is -786, so default adds 196.
        switch (paramValInt - 435) {
            case 0:
                traversalCounter += 188;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                traversalCounter += 196;
        }

        // At -351 both this test and the one in the next loop hold, so their empty arms run and
        // neither 198 nor 202 is added.
        if (paramValInt - 207 < paramValInt + 443) {

        } else {
            traversalCounter += 198;
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 335 > paramValInt + 139) {

            } else {
                traversalCounter += 202;
            }
        }

        // The selector is 2 * paramValInt + 119, which is -583 at -351, so default adds 208.
        switch (paramValInt - 112 + (paramValInt + 231)) {
            case 0:
                traversalCounter += 204;
                break;
            case 1:
                traversalCounter += 206;
                break;
            default:
                traversalCounter += 208;
        }

        if (paramValInt - 218 <= paramValInt + 430) {
            kloc1 = new TwentyKLOC1();
        }

        if (paramValInt + 355 != paramValInt - 148) {
            traversalCounter += 215;
        } else {
            traversalCounter += 215;
        }

        // At -351 the right side is 2 * -351 + 38 = -664, and -518 exceeds it. The inner test,
        // -746 < -575, then holds, so a new TwentyKLOC3 is built.
        if (paramValInt - 167 > paramValInt + 47 + (paramValInt - 9)) {
            if (paramValInt - 395 < paramValInt - 224) {
                kloc3 = new TwentyKLOC3();
            } else {
                traversalCounter += 220;
            }
        } else {
            kloc3 = new TwentyKLOC3();
        }

        // The sides differ by 578 and never match, so both passes add 224 before the final
        // decrement.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 286 == paramValInt - 292) {

            } else {
                traversalCounter += 224;
            }
        }
        // This decrement, like every change to traversalCounter here, acts on a local copy and is
        // not seen by the caller.
        --traversalCounter;
    }

    /**
     * Instance method. Its first arm would assign the fields kloc5, kloc8 and kloc10, while kloc11
     * is only a local copy of the argument. The guard admits no int, so every call returns
     * paramValInt as passed and leaves the fields as they were.
     */
    public int TwentyKLOC11method3(int traversalCounter, int paramValInt, TwentyKLOC11 kloc11) {
        if (traversalCounter>0&&traversalCounter<1){
        --traversalCounter;

        // Without overflow the outer test holds. The middle test compares 2 * paramValInt + 584
        // with paramValInt - 421 and is true only for paramValInt below -1005; otherwise the
        // innermost test builds a new TwentyKLOC10.
        if (paramValInt + 226 > paramValInt - 414) {
            if (paramValInt + 111 + (paramValInt + 473) < paramValInt - 421) {

            } else {
                if (paramValInt + 295 >= paramValInt - 2) {
                    kloc10 = new TwentyKLOC10();
                }
            }
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 11;
        }

        if (paramValInt - 312 <= paramValInt - 267) {
            traversalCounter += 15;
        } else {
            kloc10 = new TwentyKLOC10();
        }

        // Both arms assign a new TwentyKLOC11 to the local kloc11, so the test does not change the
        // outcome.
        if (paramValInt - 319 < paramValInt + 505) {
            kloc11 = new TwentyKLOC11();
        } else {
            kloc11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 162 > paramValInt + 16) {
                kloc8 = new TwentyKLOC8();
            }
        }

        // case 4 (paramValInt == -421) sets -204. case 5 (-420) sets 2 * paramValInt + 332, which
        // is -508. Other values keep paramValInt.
        switch (paramValInt + 425) {
            case 0:
                traversalCounter += 29;
                break;
            case 1:
                traversalCounter += 31;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                traversalCounter += 36;
                break;
            case 4:
                paramValInt = paramValInt - 252 - (paramValInt - 48);
                break;
            case 5:
                paramValInt = paramValInt + 82 + (paramValInt + 250);
                break;
            case 6:
                traversalCounter += 44;
                break;
            default:
                traversalCounter += 46;
                break;
        }

        // Only case 0 rewrites paramValInt, to 2 * paramValInt + 187. It needs paramValInt == 398,
        // which gives 983.
        switch (paramValInt - 398) {
            case 0:
                paramValInt = paramValInt - 204 + (paramValInt + 391);
                break;
            case 1:
                traversalCounter += 51;
                break;
            default:
                traversalCounter += 53;
        }

        if (paramValInt + 464 <= paramValInt - 221) {
            traversalCounter += 57;
        } else {
            traversalCounter += 57;
        }

        // The outer sides differ by 145 and never match, so the nested checks are never reached.
        if (paramValInt - 264 == paramValInt - 119) {
            if (paramValInt - 370 > paramValInt - 450) {
                if (paramValInt - 251 != paramValInt + 283) {
                    kloc11 = new TwentyKLOC11();
                }
            }
        }

        if (paramValInt + 316 > paramValInt - 179) {
            kloc5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 67;
        }

        if (paramValInt - 179 == paramValInt - 190) {

        } else {
            traversalCounter += 69;
        }

        // The offsets 417 and 23 never match, so this triple sum is never applied.
        if (paramValInt + 417 == paramValInt + 23) {
            paramValInt = paramValInt + 371 + (paramValInt - 283 + (paramValInt - 88));
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 80 > paramValInt - 4) {
                traversalCounter += 76;
            }
        }

        if (paramValInt + 310 < paramValInt + 81) {
            traversalCounter += 80;
        } else {
            traversalCounter += 80;
        }

        switch (paramValInt + 373) {
            case 0:
                traversalCounter += 82;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                traversalCounter += 87;
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                traversalCounter += 95;
                break;
            case 6:
                traversalCounter += 97;
                break;
            case 7:
                kloc10 = new TwentyKLOC10();
                break;
            case 8:
                traversalCounter += 102;
                break;
            default:
                kloc8 = new TwentyKLOC8();
        }

        if (paramValInt + 71 == paramValInt + 202) {

        } else {
            traversalCounter += 107;
        }

        for (int i = 0; i < 1; ++i) {
            kloc11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 2; ++i) {
            traversalCounter += 112;
        }

        if (paramValInt + 55 < paramValInt + 110) {
            traversalCounter += 116;
        } else {
            traversalCounter += 116;
        }

        if (paramValInt + 303 <= paramValInt - 255) {
            kloc10 = new TwentyKLOC10();
        }

        if (paramValInt + 4 > paramValInt + 58) {
            traversalCounter += 121;
        }

        // The right side is 2 * paramValInt + 26. Both arms add 125, so the test changes nothing.
        if (paramValInt + 266 < paramValInt + 145 + (paramValInt - 119)) {
            traversalCounter += 125;
        } else {
            traversalCounter += 125;
        }

        switch (paramValInt + 478) {
            case 0:
                traversalCounter += 127;
                break;
            case 1:
                traversalCounter += 129;
                break;
            default:
                traversalCounter += 131;
        }

        if (paramValInt + 13 != paramValInt + 302) {
            kloc11 = new TwentyKLOC11();
        } else {
            traversalCounter += 136;
        }

        if (paramValInt + 419 > paramValInt + 14) {
            if (paramValInt + 489 == paramValInt + 269) {
                kloc10 = new TwentyKLOC10();
            }
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt - 471 != paramValInt - 481) {
                kloc8 = new TwentyKLOC8();
            }
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 5 != paramValInt - 122) {

            } else {
                traversalCounter += 148;
            }
        }

        if (paramValInt - 66 > paramValInt + 472) {

        } else {
            traversalCounter += 150;
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 152;
        }

        for (int i = 0; i < 1; ++i) {
            if (paramValInt + 60 > paramValInt - 175) {
                kloc8 = new TwentyKLOC8();
            }
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 159;
        }

        // paramValInt - 371 - (paramValInt - 320) is -51 for every input. The test's sides differ
        // by 362 and never match, so paramValInt becomes -51 here.
        if (paramValInt - 476 != paramValInt - 114) {
            paramValInt = paramValInt - 371 - (paramValInt - 320);
        } else {
            traversalCounter += 164;
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 166;
        }

        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 385 != paramValInt - 107) {

            } else {
                traversalCounter += 170;
            }
        }

        // At -51 the selector is -435, so default adds 183. The next selector, -51 + 349 = 298,
        // also takes its default.
        switch (paramValInt - 384) {
            case 0:
                traversalCounter += 172;
                break;
            case 1:
                traversalCounter += 174;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                traversalCounter += 179;
                break;
            case 4:
                traversalCounter += 181;
                break;
            default:
                traversalCounter += 183;
        }

        switch (paramValInt + 349) {
            case 0:
                traversalCounter += 185;
                break;
            case 1:
                traversalCounter += 187;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                traversalCounter += 198;
                break;
            default:
                traversalCounter += 200;

        }

        if (paramValInt - 104 == paramValInt + 176) {
            kloc11 = new TwentyKLOC11();
        }

        if (paramValInt + 271 == paramValInt - 449) {
            traversalCounter += 205;
        }

        if (paramValInt - 489 > paramValInt + 281) {
            traversalCounter += 207;
        }

        switch (paramValInt + 455) {
            case 0:
                traversalCounter += 209;
                break;
            case 1:
                traversalCounter += 211;
                break;
            case 2:
                traversalCounter += 213;
                break;
            case 3:
                traversalCounter += 215;
                break;
            default:
                traversalCounter += 217;

        }

        // The selector is -51 - 498 = -549, so default replaces the field kloc10. The arm then
        // returns -51.
        switch (paramValInt - 498) {
            case 0:
                traversalCounter += 219;
                break;
            case 1:
                traversalCounter += 221;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                traversalCounter += 226;
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        return paramValInt;
             }
        else if(traversalCounter>0){
            return paramValInt;
        }
        else{
            return paramValInt;
        }
    }

    /**
     * Instance void method that always runs its full body. The counter and paramValInt are locals,
     * so its lasting effects are the new TwentyKLOC5, TwentyKLOC8 and TwentyKLOC10 objects it
     * stores in the fields. Whatever paramValInt arrives, the rewrites below drive it to -761 and
     * then to -1565.
     */
    public void TwentyKLOC11method4(int traversalCounter, int paramValInt) {
        // Both arms decrement, so the counter drops by one whatever its value.
        if (traversalCounter>0&&traversalCounter<1){
        --traversalCounter;
        } else{
            --traversalCounter;
        }

        // The outer sides differ by 841 and never match, so paramValInt = 128 never runs and
        // paramValInt enters the switches unchanged.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 442 == paramValInt - 399) {
                if (paramValInt + 26 != paramValInt + 132) {
                    if (paramValInt - 330 > paramValInt - 270) {
                        if (paramValInt - 132 >= paramValInt - 5) {
                            paramValInt = 128;
                        }
                    }
                }
            }
        }

        // case 0 (paramValInt == 129) fills kloc8, case 2 (131) only counts, and case 1 and
        // default both fill kloc5. main's 39 gives selector -90, so it gets a new TwentyKLOC5.
        switch (paramValInt - 129) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                traversalCounter += 20;
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }

        switch (paramValInt - 346) {
            case 0:
                traversalCounter += 25;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                traversalCounter += 30;
                break;
            case 3:
                traversalCounter += 32;
                break;
            case 4:
                traversalCounter += 34;
                break;
            case 5:
                traversalCounter += 36;
                break;
            default:
                traversalCounter += 38;
        }

        if (paramValInt + 260 == paramValInt + 133) {
            traversalCounter += 42;
        } else {
            traversalCounter += 42;
        }

        // The right side is -146 for every input, so the counter gains 44 unless paramValInt ==
        // -310.
        if (paramValInt + 164 != paramValInt + 182 - (paramValInt + 328)) {
            traversalCounter += 44;
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 46;
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 48;
        }

        if (paramValInt + 49 <= paramValInt + 218) {

        } else {
            traversalCounter += 50;
        }


        // The sides differ by 119 and never match, so neither pass rewrites paramValInt.
        for (int i = 0; i < 2; ++i) {
            if (paramValInt - 450 == paramValInt - 331) {
                paramValInt = paramValInt + 349 - (paramValInt + 489);
            }
        }

        // The left side is -313 for every input. Both arms add 59, so the test has no effect on
        // the result.
        if (paramValInt + 86 - (paramValInt + 399) < paramValInt - 111) {
            traversalCounter += 59;
        } else {
            traversalCounter += 59;
        }

        if (paramValInt - 201 == paramValInt + 346) {

        } else {
            traversalCounter += 61;
        }

        if (paramValInt + 211 < paramValInt + 179) {
            kloc8 = new TwentyKLOC8();
        } else {
            traversalCounter += 65;
        }

        if (paramValInt - 405 > paramValInt - 307) {
            traversalCounter += 70;
        } else {
            traversalCounter += 70;
        }

        if (paramValInt - 124 == paramValInt - 207) {
            traversalCounter += 74;
        } else {
            traversalCounter += 74;
        }

        if (paramValInt + 181 > paramValInt - 154) {
            traversalCounter += 78;
        } else {
            traversalCounter += 78;
        }

        switch (paramValInt - 66) {
            case 0:
                traversalCounter += 80;
                break;
            case 1:
                traversalCounter += 82;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                traversalCounter += 87;
                break;
            case 4:
                traversalCounter += 89;
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 2; ++i) {
            traversalCounter += 94;
        }

        if (paramValInt + 210 <= paramValInt - 194) {
            traversalCounter += 96;
        }

        // The sides differ by 415 and never match, so kloc10 always gets a new TwentyKLOC10 here.
        if (paramValInt + 205 != paramValInt - 210) {
            kloc10 = new TwentyKLOC10();
        } else {

        }

        // The empty arm runs except for paramValInt just above Integer.MIN_VALUE, where
        // paramValInt - 339 wraps and paramValInt - 241 does not. Only then does paramValInt
        // become 9 - 208 = -199.
        if (paramValInt - 339 < paramValInt - 241) {

        } else {
            paramValInt = paramValInt + 9 - (paramValInt + 208);
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 104;
        }

        for (int i = 0; i < 1; ++i) {
            kloc10 = new TwentyKLOC10();
        }

        // paramValInt arrives either as the input or as -199. Cases 0 to 7 match -419 to -412:
        // case 4 (-415) sets 814 and the other cases keep the value. Default sets -494 - 204 =
        // -698, which is what 39 gets.
        switch (paramValInt + 419) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                traversalCounter += 112;
                break;
            case 2:
                traversalCounter += 114;
                break;
            case 3:
                traversalCounter += 116;
                break;
            case 4:
                paramValInt = paramValInt + 493 - (paramValInt - 321);
                break;
            case 5:
                traversalCounter += 121;
                break;
            case 6:
                traversalCounter += 123;
                break;
            case 7:
                traversalCounter += 125;
                break;
            default:
                paramValInt = paramValInt - 494 - (paramValInt + 204);
        }

        // The values that can arrive are -698, 814, or -419 to -412, and none lies in -364 to
        // -362. Default therefore applies and adds 138.
        switch (paramValInt + 364) {
            case 0:
                traversalCounter += 130;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                paramValInt = paramValInt + 164 + (paramValInt - 71);
                break;
            default:
                traversalCounter += 138;
        }

        if (paramValInt + 135 < paramValInt + 433) {

        } else {
            traversalCounter += 140;
        }

        if (paramValInt + 80 != paramValInt - 184) {

        } else {
            traversalCounter += 142;
        }

        // Every value that can arrive gives a selector outside 0 to 5 (-1093, 419, or -814 to
        // -807). Default therefore sets paramValInt to -285 - 476 = -761 for every input.
        switch (paramValInt - 395) {
            case 0:
                traversalCounter += 144;
                break;
            case 1:
                traversalCounter += 146;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                traversalCounter += 154;
                break;
            case 5:
                traversalCounter += 156;
                break;
            default:
                paramValInt = paramValInt - 285 - (paramValInt + 476);

        }

        // At -761 the selector is -1193, so default adds 182.
        switch (paramValInt - 432) {
            case 0:
                traversalCounter += 161;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                paramValInt = paramValInt + 492 + (paramValInt - 62);
                break;
            case 3:
                traversalCounter += 169;
                break;
            case 4:
                kloc5 = new TwentyKLOC5();
                break;
            case 5:
                traversalCounter += 174;
                break;
            case 6:
                paramValInt = paramValInt + 177 - (paramValInt + 321);
                break;
            case 7:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                traversalCounter += 182;
        }

        for (int i = 0; i < 1; ++i) {
            // -761 + 458 = -303 is at least -761, so 186 is added.
            if (paramValInt + 458 >= paramValInt - 0) {
                traversalCounter += 186;
            }
        }

        for (int i = 0; i < 1; ++i) {
            traversalCounter += 188;
        }

        // At -761 the test reads -1147 > -311, which fails, so the empty arm runs.
        if (paramValInt - 386 > paramValInt + 450) {
            traversalCounter += 190;
        } else {

        }

        if (paramValInt + 140 != paramValInt - 503) {
            traversalCounter += 194;
        } else {
            traversalCounter += 194;
        }

        // The first operand never holds, because its sides differ by 303. The else arm therefore
        // sets paramValInt to 2 * paramValInt - 43, which is 2 * -761 - 43 = -1565.
        if (paramValInt - 346 == paramValInt - 43 && paramValInt - 321 < paramValInt - 327 - (paramValInt + 175)) {
            traversalCounter += 199;
        } else {
            paramValInt = paramValInt - 135 + (paramValInt + 92);
        }

        for (int i = 0; i < 2; ++i) {
            if (paramValInt + 172 != paramValInt + 52) {
            } else {
                traversalCounter += 203;
            }
        }

        // At -1565 the test reads -1377 > -1189, which fails, so 208 is added.
        if (paramValInt + 188 > paramValInt + 376) {
            kloc5 = new TwentyKLOC5();
        } else {
            traversalCounter += 208;
        }

        // The left side is 2 * paramValInt + 439. Both arms add 212, so the test has no effect.
        if (paramValInt + 70 + (paramValInt + 369) != paramValInt - 252) {
            traversalCounter += 212;
        } else {
            traversalCounter += 212;
        }

        // The selector is -1565 - 488 = -2053, so default adds 234.
        switch (paramValInt - 488) {
            case 0:
                traversalCounter += 214;
                break;
            case 1:
                traversalCounter += 216;
                break;
            case 2:
                traversalCounter += 218;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                traversalCounter += 223;
                break;
            case 5:
                traversalCounter += 225;
                break;
            case 6:
                paramValInt = paramValInt + 257 + (paramValInt - 462);
                break;
            case 7:
                traversalCounter += 230;
                break;
            case 8:
                traversalCounter += 232;
                break;
            default:
                traversalCounter += 234;

        }
        // The counter is a local, so this last decrement is not seen by the caller.
        --traversalCounter;
    }

    /**
     * Creates one instance and calls the five routines in order, each with counter 0. The
     * int-returning calls give back 178, 110 and 340 unchanged, and their results are not stored.
     * TwentyKLOC11method2 and TwentyKLOC11method4 run their full bodies, and with 39 the latter
     * fills obj's kloc5 and kloc10 while kloc8 stays null.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, 178);
        TwentyKLOC11method1(0, 110, new TwentyKLOC12());
        TwentyKLOC11method2(0, new TwentyKLOC1(), 486, new TwentyKLOC3());
        obj.TwentyKLOC11method3(0, 340, new TwentyKLOC11());
        obj.TwentyKLOC11method4(0, 39);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. st feeds TwentyKLOC11method0,
     * TwentyKLOC11method2 and TwentyKLOC11method4, i feeds TwentyKLOC11method1, and st2 feeds
     * TwentyKLOC11method3. A new instance is made for each call, so field values never carry over
     * from one call to the next.
     */
    public static void singleEntry(int i, int j, int k, int l, int st, int st2, int st3, int st4) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, st);
        TwentyKLOC11method1(0, i, new TwentyKLOC12());
        TwentyKLOC11method2(0, new TwentyKLOC1(), st, new TwentyKLOC3());
        obj.TwentyKLOC11method3(0, st2, new TwentyKLOC11());
        obj.TwentyKLOC11method4(0, st);
    }
}
