/*
 * Runs two int arguments through a long, fixed chain of comparisons, switches and short counted
 * loops, and returns one of them: TwentyKLOC5method0 returns right and TwentyKLOC5method1 returns
 * left. Each method guards its whole body with the same counter test, so as written each returns
 * the argument it was given, with no field or object changed. Inside method0's body the instance
 * int fields are read and overwritten and the reference fields may be replaced, and one switch
 * case calls the static method1 with a null holder. method1 is static, so it works only on its own
 * parameters and locals. main and singleEntry build a fresh instance and call both methods with a
 * counter of 0; the calls need no particular order.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC5 {

    /**
     * Reference fields start as null; method0's body only ever assigns fresh instances to them,
     * and nothing in this class reads them back.
     */
    TwentyKLOC18 ref18;
    TwentyKLOC19 ref19;
    TwentyKLOC12 ref12;
    TwentyKLOC11 ref11;

    /**
     * The int fields start at 0 and are shared by every step of method0's body: a value written in
     * one step changes the selector or comparison of a later step, so reordering steps changes the
     * result.
     */
    int val4;
    int val5;
    int val6;
    int val7;
    int val8;
    TwentyKLOC10 ref10;
    int val10;
    TwentyKLOC2 ref2;
    TwentyKLOC16 ref16;

    /**
     * Returns right. Within the guarded body, left and right are reassigned step by step, and the
     * final right is returned. holder is a local copy of the caller's reference, so replacing it
     * never reaches the caller.
     */
    public int TwentyKLOC5method0(int recursionCounter, int left, TwentyKLOC15 holder, int right) {

        // An int counter is never strictly between 0 and 1, so this body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The selector reduces to -right - val7 - 2*val4; with right = 398 and both fields 0
            // it is -398, which falls to the default case.
            switch (right - val7 - (right + val4) - (right + val4)) {
                case 0:
                    // Passes a null holder to the static method1; that method only reassigns its
                    // holder, so the null is never dereferenced there.
                    left = TwentyKLOC5method1(recursionCounter, left, null, right);
                    break;
                case 1:
                    ref11 = new TwentyKLOC11();
                    break;
                case 2:
                    TwentyKLOC5method1(recursionCounter, right, null, left);
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                default:
                    recursionCounter += 17;
            }

            // Reduces to 100 >= left when nothing overflows, since right appears on both sides.
            if (right + 100 >= left + right) recursionCounter += 21;
            else val5 = left - right - (val4 + val5);
            // The second test holds exactly when left is 968; the else branch sets left to right -
            // left - 896.
            if (right + left < val6 + val7 && right - left == right - 968) recursionCounter += 26;
            else left = right - 57 - (left + 839);
            // Both tests together reduce to left >= 899 when nothing wraps.
            if (left - right >= right - 863 && right - 899 >= right - left) recursionCounter += 31;
            // Tests 2*right - 511 <= left; the else branch sets val6 to -2*left, because right
            // cancels.
            if (right - 511 <= left - right) left = right - 539;
            else val6 = right - left - (right + left);

            switch (left - val6) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    ref16 = new TwentyKLOC16();
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
            }
            if (right - left <= val6 - val8) recursionCounter += 52;
            else right = left - 735 - (left + 119);

            switch (left + val5) {
                case 0:
                    // Case 0 means left equals -val5, and the new left is val10 + val4 - left +
                    // right.
                    left = val10 + val4 - (left - right);
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
            }

            switch (left + right) {
                case 0:
                    // In case 0 left + right is 0, and the inner expression collapses to right +
                    // left + 314, so val10 becomes val4 + val7 + 314.
                    val10 = val4 + val7 + (right + left - (left + right - (left + 705) - (right - 391)));
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    // Case 4 sets left to 2*left + 730; for example, left 2 and right 2 give left
                    // 734.
                    left += 313 + (left + 417);
                    break;
                default:
                    recursionCounter += 74;
            }

            // The first test reduces to left < right + 379 once left cancels out of the left side.
            if (right + left - (left - 774) > left + 395 && right + 749 < val7 - val6) recursionCounter += 78;
            // The then branch sets val4 to left - 94, since right cancels; the else branch adds
            // left + right to val4 + val5.
            if (val8 + val10 < right + 652 - (left + 9)) val4 = right - 94 + (left - right);
            else left = val4 + val5 + (left + right);
            // The test is right > 687; val7 then becomes right + left - 42.
            if (left + 687 < right + left) val7 = right - 456 + (right + 414 - (right - left));

            // Creates three objects in turn; only the last one stays in ref18.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                ref18 = new TwentyKLOC18();
            }

            // Compares 2*right + 1453 against val10 + val7.
            if (right + 617 + (right + 836) > val10 + val7) recursionCounter += 92;

            if (right - left < left + 572) val6 = left + 318;
            // Reduces to 2*left < 451, so left at most 225; otherwise left becomes 2*right + left
            // - 721.
            if (left + right + (left - 664) < right - 213) recursionCounter += 99;
            else left = right - 721 + (left + right);
            switch (left + val10) {
                case 0:
                    // Case 0 sets right to left - 3*right, because the subtracted group equals
                    // 2*right.
                    right = left - right - (left + right + (right - left));
                    break;
                case 1:
                    ref12 = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
            }

            switch (right - val5) {
                case 0:
                    val8 = left - 849 + (val5 - val10);
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    recursionCounter += 117;
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
            }

            // The two sides differ by a fixed 1149, so the test can hold only when int wrapping
            // carries one side past the range limit.
            if (left - 692 >= left + 457) recursionCounter += 123;

            // Adds 125 on each of two passes, 250 in all.
            for (int loopCount = 0; loopCount < 2; loopCount++) {
                recursionCounter += 125;
            }

            if (val6 + val8 >= left + 675) recursionCounter += 127;
            if (val5 - val8 < left + 688) recursionCounter += 129;
            // The empty then branch means left drops by 789 only when all three tests fail.
            if (val7 + val5 <= left - 265 || left + right < right - left || val10 - val4 > right - 533) ; else left -= 789;

            // Holds unless left equals right + 5; in that case left becomes right + 494.
            if (left + 569 != right + 574) recursionCounter += 136;
            else left = right + 499 + (right - left);

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                recursionCounter += 139;
            }

            // Reassigning holder here and in later steps replaces only the local copy, not the
            // caller's object.
            if (left - right >= val5 - val8 + (val5 - val6) - (val7 - 779) || left + 161 <= val8 - val7) holder = new TwentyKLOC15();
            else right = right - 951 + (val6 - val4);

            // The selector is -457 - left, so case 0 needs left = -457 and sets left to 2*right -
            // 853; case 1 needs left = -458 and sets left to val10 + val6 + 555.
            switch (right - 457 - (left + right)) {
                case 0:
                    left = right - 396 + (left + right);
                    break;
                case 1:
                    left = val10 + val6 - (left - 97);
                    break;
                default:
                    recursionCounter += 153;
            }

            // Reduces to left <= 0; the new right is right + left - 414.
            if (left + right <= right - left) right = left + 419 - (left + 833) + (right + left);

            // No step in the loop changes left or right, so it adds 160 on every pass or on none:
            // 480 or 0.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if (left - 551 < right + 159) recursionCounter += 160;
            }

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                recursionCounter += 162;
            }

            // Adds 166 unless val6 - val5 equals right - left.
            for (int loopCount = 0; loopCount < 1; loopCount++) {
                if (val6 - val5 == right - left) ;
                else recursionCounter += 166;
            }

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                recursionCounter += 168;
            }

            if (right - left > val7 + val5) ref16 = new TwentyKLOC16();
            else recursionCounter += 172;

            // Selects on left - val5; only cases 0 and 1 replace an object, while cases 2 and
            // default add to the counter.
            switch (left - val5) {
                case 0:
                    holder = new TwentyKLOC15();
                    break;
                case 1:
                    ref19 = new TwentyKLOC19();
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                default:
                    recursionCounter += 183;
            }

            // Reduces to left < right - 686; otherwise val7 becomes -2*left.
            if (left + right < right + 27 + (right - 713)) recursionCounter += 187;
            else val7 = right - left - (right + left);

            // This test reduces to left < -287, and the next one to left <= 421.
            if (right + left < right - 287) recursionCounter += 190;
            if (right + 421 >= left + right) recursionCounter += 192;

            // Only right from 426 to 428 hits a numbered case; every case, including default, just
            // adds to the counter.
            switch (right - 426) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    recursionCounter += 198;
                    break;
                default:
                    recursionCounter += 200;
            }

            if (left + right == val5 - val6 - (val8 - val7)) recursionCounter += 202;

            for (int loopCount = 0; loopCount < 3; loopCount++) {
                // The first group of the first test is always 0, so the test reads left >= right;
                // nothing in the loop changes left or right, so each pass gives the same answer.
                if (right - left + (left - right) >= right - left || right - left < val7 - val6) ;
                else recursionCounter += 206;
            }

            if (right + 321 < left - right) recursionCounter += 208;
            // Then branch sets val6 to left + right - 459.
            if (val8 + val10 > right + 396) val6 = left - 736 + (right + 277);
            else ref11 = new TwentyKLOC11();

            // The two sides differ by 1223 even under int wrapping, so this comparison is never
            // true and ref18 is not replaced here.
            if (right - 771 == right + 452) ref18 = new TwentyKLOC18();

            switch (right + val10) {
                case 0:
                    // Case 0 sets val8 to val8 + 2*val5 + val7; case 2 sets val10 to 2*right +
                    // left - 908.
                    val8 = val8 + val5 + (val5 + val7);
                    break;
                case 1:
                    recursionCounter += 222;
                    break;
                case 2:
                    val10 = right + left + (right - 908);
                    break;

                default:
                    recursionCounter += 227;
            }

            // The empty branch is taken only when left equals 2*right + 806.
            if (left - right == right + 806) ;
            else recursionCounter += 229;


            // The else branch, taken when val5 - 102 equals right - left, sets val8 to left -
            // right + 1150.
            if (val5 - 102 != right - left) right -= left;
            else val8 = left + 331 - (right - 819);


            for (int loopCount = 0; loopCount < 1; loopCount++) {
                recursionCounter += 237;
            }

            // Both branches add 241, so the counter grows by 241 whatever left and right are.
            if (left - 879 > right + 455) recursionCounter += 241;
            else recursionCounter += 241;

            // The empty branch needs right <= -547; otherwise 243 is added.
            if (right + left <= left - 547) ;
            else recursionCounter += 243;

            // Numbered cases match left from -242 to -235: case 1 sets right to 2*right + 342,
            // case 7 fixes right at 130, and default doubles right + left.
            switch (left + 242) {
                case 0:
                    recursionCounter += 245;
                    break;
                case 1:
                    right = right + 920 - (right + 494) + (right - 949 + (right + 865));
                    break;
                case 2:
                    recursionCounter += 250;
                    break;
                case 3:
                    recursionCounter += 252;
                    break;
                case 4:
                    recursionCounter += 254;
                    break;
                case 5:
                    right += 446;
                    break;
                case 6:
                    recursionCounter += 259;
                    break;
                case 7:
                    right = left + 759 - (left + 629);
                    break;
                default:
                    right = right + left + (left + right);
            }


            // The test uses only left and right, which the loop does not change, so val6 grows by
            // left + right - val5 - val8 + 621 on both passes or on neither.
            for (int loopCount = 0; loopCount < 2; loopCount++) {
                if (right - left > left + 746) ;
                else val6 = left + right + (val6 - val5 - (val8 - 621));
            }

            // Creates a new ref12 unless right + 975 is at most val10 - val6.
            if (right + 975 > val10 - val6) ref12 = new TwentyKLOC12();
            else recursionCounter += 275;

            // Every left + val4 outside 0 to 2 falls to default, which replaces the local holder.
            switch (left + val4) {
                case 0:
                    recursionCounter += 277;
                    break;
                case 1:
                    recursionCounter += 279;
                    break;
                case 2:
                    recursionCounter += 281;
                    break;
                default:
                    holder = new TwentyKLOC15();
            }

            // Reduces to 0 <= right - left, so 286 is added only when right < left.
            if (right + left <= left + right + (right - left)) ;
            else recursionCounter += 286;

            // Reduces to right + 203 < 2*left.
            if (right + 203 + (right - left) < left + right) recursionCounter += 288;
            if (right + 808 >= val10 + val6) recursionCounter += 293;
            else val8 = right + 391 + (left + 559);

            // Case 0 (right = -10) sets right to left + 485, and case 2 (right = -8) sets val5 to
            // left + val4 + val8 - 100.
            switch (right + 10) {
                case 0:
                    right = left + 815 + (right + 320 - (right + 650));
                    break;
                case 1:
                    recursionCounter += 298;
                    break;
                case 2:
                    val5 = right + 855 + (left - 947) + (val4 + val8);
                    break;
                default:
                    ref19 = new TwentyKLOC19();
            }

            // Both branches add 308.
            if (left + 661 != right + left) recursionCounter += 308;
            else recursionCounter += 308;

            // Then branch sets val8 to 2*left + 583, since right cancels.
            if (val7 + val6 < left + right) val8 = right + 516 + (left + 67 - (right - left));
            else holder = new TwentyKLOC15();

            // The selector subtracts a value from itself and is always 0, even with wrapping, so
            // case 0 always runs and right becomes right + 2*left - 738.
            switch (left + val10 - (left + val10)) {
                case 0:
                    right = right + left + (left - 738);
                    break;
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    recursionCounter += 321;
                    break;
                case 3:
                    recursionCounter += 323;
                    break;
                default:
                    recursionCounter += 325;
            }

            switch (left - val7) {
                case 0:
                    recursionCounter += 327;
                    break;
                case 1:
                    recursionCounter += 329;
                    break;
                case 2:
                    ref18 = new TwentyKLOC18();
                    break;
                case 3:
                    recursionCounter += 334;
                    break;
                default:
                    recursionCounter += 336;
            }

            // Case 2 means left is right + 2, and right becomes 2*left + right + 627.
            switch (left - right) {
                case 0:
                    holder = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 341;
                    break;
                case 2:
                    right = left + 627 + (right + left);
                    break;
                default:
                    recursionCounter += 346;
            }

            // Both branches add 350; the next loop adds 352 twice, 704 in all.
            if (val10 - val8 > left + 272) recursionCounter += 350;
            else recursionCounter += 350;

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                recursionCounter += 352;
            }

            if (val8 + val10 <= left - 893) recursionCounter += 354;
            // Both branches add 358, so the comparison does not affect the result.
            if (val4 + val10 + (val6 - val7) == val5 + val4) recursionCounter += 358;
            else recursionCounter += 358;

            // The sides differ by a fixed 1551, so val5 changes only when wrapping breaks the
            // plain order.
            if (left - 611 > left + 940) val5 = right + left;

            switch (left - right) {
                case 0:
                    recursionCounter += 363;
                    break;
                case 1:
                    recursionCounter += 365;
                    break;
                default:
                    recursionCounter += 367;

            }

            // The test holds when left equals right, and the loop does not change them; otherwise
            // 371 is added on each of three passes, 1113 in all.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if (right - left == left - right) ;
                else recursionCounter += 371;
            }

            // Replaces ref18 only when the left side is smaller than the right side.
            if (val8 - val10 - (val5 + val10) >= right + 284 - (right - left) + (left + 28 - (left - right))) recursionCounter += 375;
            else ref18 = new TwentyKLOC18();

            // Only right - val6 equal to 0 or 5 replaces an object; every other value adds to the
            // counter.
            switch (right - val6) {
                case 0:
                    holder = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 381;
                    break;
                case 2:
                    recursionCounter += 383;
                    break;
                case 3:
                    recursionCounter += 385;
                    break;
                case 4:
                    recursionCounter += 387;
                    break;
                case 5:
                    ref18 = new TwentyKLOC18();
                    break;
                default:
                    recursionCounter += 392;
            }

            // The combined test uses no value the loop changes, so the counter grows by 396 three
            // times or not at all.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if ((val5 - val6 != right - 289 || val8 - 910 >= right + 697) && left + right < left - right) recursionCounter += 396;
            }

            // Reduces to left - 146 == 2*left + 332, which holds only for left = -478.
            if (left - 146 == left - 193 + (left + 525)) ;
            else recursionCounter += 398;

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                // The single pass sets left to left + 2*right + 357.
                left = right + 357 + (right + left);
            }

            if (val8 + val10 != right + 430) recursionCounter += 405;
            else recursionCounter += 405;

            // Holds only when right is -142; the next test adds 411 on both branches.
            if (left + right == left - 142) recursionCounter += 407;
            if (left + right > right - 567) recursionCounter += 411;
            else recursionCounter += 411;

            // Then branch sets val8 to 2*(left + right), which is the same on both passes.
            for (int loopCount = 0; loopCount < 2; loopCount++) {
                if (val4 + val6 <= right - 736) ;
                else val8 = left + right + (left + right);
            }

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                // The right side reduces to 202, so the test holds only when right is -191.
                if (right + 393 == right - 369 - (right - 571)) recursionCounter += 420;
            }

            if (left - 860 < left + right) recursionCounter += 424;
            else recursionCounter += 424;

            // Reduces to left >= 5 when nothing wraps, adding 428 three times (1284) or not at
            // all.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if (right - 5 >= right - left) recursionCounter += 428;
            }

            if (left + 484 == val8 + val5) recursionCounter += 430;

            for (int loopCount = 0; loopCount < 3; loopCount++) {
                // ref16 may be replaced up to three times; only the last object stays.
                if (left - right >= right - 390) ref16 = new TwentyKLOC16();
            }

            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if (val5 - val6 <= right - 614 + (left - 185)) ;
                else recursionCounter += 439;
            }


            if (left + 161 >= val10 - 551) recursionCounter += 443;
            else recursionCounter += 443;

            // Reduces to left >= 0.
            if (right - left <= left + right) ref19 = new TwentyKLOC19();

            if (right - 242 != right - 751) recursionCounter += 450;
            else recursionCounter += 450;

            // Only right from -927 to -925 hits a numbered case; case 1 sets val6 to right - left
            // - val7 - 112, and any other value replaces ref10.
            switch (right + 927) {
                case 0:
                    recursionCounter += 452;
                    break;
                case 1:
                    val6 = right - left - (val7 + 112);
                    break;
                case 2:
                    recursionCounter += 457;
                    break;
                default:
                    ref10 = new TwentyKLOC10();
            }

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                if (left - 542 > right + 692) ref11 = new TwentyKLOC11();
            }

            if (left - right == val10 + val4) recursionCounter += 467;

            // Holds only when right is 786.
            if (right + left == left + 786) ref16 = new TwentyKLOC16();
            else recursionCounter += 472;


            for (int loopCount = 0; loopCount < 1; loopCount++) {
                recursionCounter += 474;
            }


            // Case 4 nests three cancelling differences, so val6 becomes 0; case 2 subtracts right
            // from left, and case 3 replaces ref2.
            switch (left - val6) {
                case 0:
                    recursionCounter += 476;
                    break;
                case 1:
                    recursionCounter += 478;
                    break;
                case 2:
                    left -= right;
                    break;
                case 3:
                    ref2 = new TwentyKLOC2();
                    break;
                case 4:
                    val6 = right + left - (right + left - (right + left - (left + right)));
                    break;
                case 5:
                    recursionCounter += 489;
                    break;
                case 6:
                    recursionCounter += 491;
                    break;
                case 7:
                    recursionCounter += 493;
                    break;
                case 8:
                    recursionCounter += 495;
                    break;
                default:
                    recursionCounter += 497;
            }

            // Case 1 means right is left + 1, and left becomes 2*right.
            switch (right - left) {
                case 0:
                    recursionCounter += 499;
                    break;
                case 1:
                    left = right + left - (left - right);
                    break;
                default:
                    recursionCounter += 504;
            }
            // Returns the right that the steps above produced; left and the fields keep whatever
            // the steps left in them.
            return right;
        }
        // The only return reached as written: the caller gets back the right argument unchanged,
        // and no field is touched.
        return right;
    }

    /**
     * Static, so it can read no instance field; left and right are the only values it returns
     * through, and holder changes stay local.
     */
    public static int TwentyKLOC5method1(int recursionCounter, int left, TwentyKLOC17 holder, int right) {

        // An int counter is never strictly between 0 and 1, so this body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // left becomes 2*right, since left cancels; for example, left 653 and right 975
                // give 1950.
                left = right - left + (right + left);
            }

            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC17();
            }

            // Case 1 fixes right at 307, case 7 sets right to left - 847, and default sets left to
            // right + 905.
            switch (right + left) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    right = 307;
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    recursionCounter += 18;
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    holder = new TwentyKLOC17();
                    break;
                case 6:
                    holder = new TwentyKLOC17();
                    break;
                case 7:
                    right = right - 847 + (left - right);
                    break;
                case 8:
                    recursionCounter += 31;
                    break;
                default:
                    left = left + right - (left - 905);
                    break;
            }

            // Reduces to 2*right <= 1177; otherwise left is fixed at -1258.
            if (right - 301 + (right + left) + (right - 876) <= right + left) ;
            else left = left - 393 - (left + 865);
            // Both branches add 41.
            if (right - 506 >= right - left) recursionCounter += 41;
            else recursionCounter += 41;
            // The test is left <= -1147 and sets right to 2*(left - right); otherwise left becomes
            // -2*left.
            if (left + 513 + (left + 47) <= left - 587) right = left - right - (right - left);
            else left = right - left - (left + right);
            // The empty branch is taken only when right is 247.
            if (left + 247 == right + left) ;
            else recursionCounter += 49;
            if (left + right <= left - right || left - right <= right + 908) ;
            else recursionCounter += 53;
            // Each pass sets left to 2*right, and right does not change, so two passes give the
            // same result as one.
            for (int loopCount = 0; loopCount < 2; loopCount++) {
                left = right - left + (right + left);
            }
            // Case 5 (left = -954) adds 954 to right, and case 6 (left = -953) sets left to 2*left
            // - right - 394.
            switch (left + 959) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                case 5:
                    right -= left;
                    break;
                case 6:
                    left = left - right + (left - 394);
                    break;
                case 7:
                    left = left - right + (right - 753);
                    break;
                default:
                    holder = new TwentyKLOC17();
            }
            // Then branch sets right to 2*left - right - 561; else branch sets left to 2*left +
            // right - 100.
            if (left + 238 > right - 370) right = left - 561 - (right - left);
            else left = left + right + (left - 100);
            // The empty branch needs right <= -421.
            if (left + 421 <= left - right) ;
            else recursionCounter += 86;
            if (right + left != right + 636 || left - right <= left + 953) ;
            else holder = new TwentyKLOC17();

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                // Compares right + 380 with right + 750, true except when right is close enough to
                // the int maximum that right + 750 wraps.
                if (right + left - (left - 380) < right + 750) recursionCounter += 95;
            }

            // Only right from 818 to 823 hits a numbered case; case 0 replaces holder and the rest
            // add to the counter.
            switch (right - 818) {
                case 0:
                    holder = new TwentyKLOC17();
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
            }

            if (right + 161 < right - left || left + right - (right - 319) >= left - right || right - left > right - 434) ;
            else recursionCounter += 112;


            // Case 2 (left = -621) sets left to right - 970.
            switch (left + 623) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    holder = new TwentyKLOC17();
                    break;
                case 2:
                    left = right - 96 + (left - 253);
                    break;
                case 3:
                    recursionCounter += 122;
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                default:
                    recursionCounter += 126;
            }

            if (left - 627 < right + 175) ; else recursionCounter += 128;

            // Neither side changes in the loop, so it adds 132 three times or not at all.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                if (right - 560 > left - right) recursionCounter += 132;
            }

            if (left + 381 == right - left) ;
            else recursionCounter += 134;
            // Reduces to right >= 0; otherwise right becomes 2*left.
            if (left + right >= left - right) ;
            else right = left - right + (right + left);

            // Unless left is -439 to -437, default fixes right at -181, since right cancels.
            switch (left + 439) {
                case 0:
                    recursionCounter += 139;
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    recursionCounter += 143;
                    break;
                default:
                    right = right - 149 - (right + 32);
            }

            for (int loopCount = 0; loopCount < 3; loopCount++) {
                // The test holds only for left = -656, so for any other left holder is replaced on
                // each of three passes.
                if (right - 656 == right + left) ;
                else holder = new TwentyKLOC17();
            }

            switch (left + 127) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                default:
                    recursionCounter += 159;
            }

            // Case 2 (right = -958) sets right to right - left - 1121.
            switch (right + 960) {
                case 0:
                    right -= left;
                    break;
                case 1:
                    holder = new TwentyKLOC17();
                    break;
                case 2:
                    right = right - left + (right - 615 - (right + 506));
                    break;
                case 3:
                    holder = new TwentyKLOC17();
                    break;
                case 4:
                    recursionCounter += 173;
                    break;
                case 5:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
            }

            // Both branches add 181.
            if (right + left > left + 795) recursionCounter += 181;
            else recursionCounter += 181;

            // Holds when 2*right is not 0 under wrapping, and sets right to left - 2*right - 291.
            if (left - right != left + right) right = left - right - (right + 291);
            if (left - 403 < right + 553 || right + 92 < right + left) ;
            else recursionCounter += 186;

            // Holds only when right is 0; the next test adds 192 on both branches.
            if (left - right == left + right) recursionCounter += 188;
            if (left + 490 <= left + 758) recursionCounter += 192;
            else recursionCounter += 192;
            // Reduces to right < 490.
            if (left - 490 < left - right) recursionCounter += 194;

            // The selector reduces to left - 1: left 1 sets right to 2*right - 703, and left 2
            // adds 199.
            switch (left - right + (right - 1)) {
                case 0:
                    right = right - left + (right - 702);
                    break;
                case 1:
                    recursionCounter += 199;
                    break;
                default:
                    recursionCounter += 201;
            }

            // Reduces to left - 357 < 2*right; otherwise right becomes 2*left + right + 333.
            if (left - right + (left - 357) < left + right) recursionCounter += 205;
            else right = left + right + (left - right) + (right + 333);
            // Its first test compares the same left shifted by 126 and by 427, so it can hold only
            // when wrapping occurs.
            if (left + 126 >= left + 427 && right - 820 >= left + 682) recursionCounter += 208;

            // When taken, left is fixed at 706, since left and right both cancel.
            if (left + 123 < right - left) left = right + 738 - (left + 32) + (left - right);
            // The empty branch needs right < 449, and the next test is right >= 508.
            if (left + right < left + 449) ;
            else recursionCounter += 213;

            if (left - 508 >= left - right) recursionCounter += 215;

            // Case 1 (left = -91) sets right to right - 706, and default sets left to -167 -
            // right.
            switch (left + 92) {
                case 0:
                    recursionCounter += 217;
                    break;
                case 1:
                    right = left + right + (left - 524);
                    break;
                case 2:
                    recursionCounter += 222;
                    break;
                default:
                    left = left - 167 - (right + left);
            }

            // Holds when right > 443.
            if (right + left > left + 443) recursionCounter += 227;

            switch (left + 32) {
                case 0:
                    recursionCounter += 229;
                    break;
                case 1:
                    recursionCounter += 231;
                    break;
                case 2:
                    recursionCounter += 233;
                    break;
                default:
                    holder = new TwentyKLOC17();
            }
            // Case 2 (right = -149) doubles left, and case 4 (right = -147) sets left to 2*(right
            // - left).
            switch (right + 151) {
                case 0:
                    recursionCounter += 238;
                    break;
                case 1:
                    recursionCounter += 240;
                    break;
                case 2:
                    left = left + right - (right - left);
                    break;
                case 3:
                    recursionCounter += 245;
                    break;
                case 4:
                    left = right - left - (left - right);
                    break;
                case 5:
                    recursionCounter += 250;
                    break;
                case 6:
                    recursionCounter += 252;
                    break;
                case 7:
                    recursionCounter += 254;
                    break;
                default:
                    recursionCounter += 256;

            }

            // Default sets right to right - left + 418.
            switch (right - 43) {
                case 0:
                    recursionCounter += 258;
                    break;
                case 1:
                    recursionCounter += 260;
                    break;
                case 2:
                    holder = new TwentyKLOC17();
                    break;
                default:
                    right = right + 26 - (left - 392);
            }

            // Holds when left < -214.
            if (right + 214 < right - left) recursionCounter += 268;

            // Each pass replaces only the local holder, as does the following loop.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                holder = new TwentyKLOC17();
            }

            for (int loopCount = 0; loopCount < 3; loopCount++) {
                holder = new TwentyKLOC17();
            }

            // The right-hand side is always 0, so the test is right + left >= 0; otherwise right
            // becomes 2*left + right + 367.
            if (right + left >= left - right + (right - left)) ;
            else right = left + 367 + (right + left);

            // Reduces to right + 314 < left; otherwise the else expression collapses to left =
            // right - 350.
            if (right - 600 < left - 914) recursionCounter += 281;
            else left = right - left + (left + right) - (left + 350 + (right - left));

            // The shared right - left cancels, so holder is replaced only when right is 892.
            if (right - left == right - 892 + (right - left)) holder = new TwentyKLOC17();
            // Reduces to 2*left >= right + 862.
            if (left - 862 >= right - left) recursionCounter += 289;
            else holder = new TwentyKLOC17();

            // Both branches add 294; the loop after it adds 1812 to left in two steps.
            if (left + right < right + left) recursionCounter += 294;
            else recursionCounter += 294;

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                left += 906;
            }

            // Holds whenever left is not 0, ignoring wrapping.
            if (right + left != right - left) recursionCounter += 299;
            // The right side reduces to -1398, so the test is left - right < -1398.
            if (left - right < left - 574 - (left + 824)) holder = new TwentyKLOC17();
            else recursionCounter += 303;

            // Case 1 (right = -573) sets left to left - 1521, and case 8 (right = -566) lowers
            // right by 319.
            switch (right + 574) {
                case 0:
                    recursionCounter += 306;
                    break;
                case 1:
                    left = right + 42 - (right + 855) + (left - 708);
                    break;
                case 2:
                    recursionCounter += 311;
                    break;
                case 3:
                    recursionCounter += 313;
                    break;
                case 4:
                    recursionCounter += 315;
                    break;
                case 5:
                    recursionCounter += 317;
                    break;
                case 6:
                    holder = new TwentyKLOC17();
                    break;
                case 7:
                    recursionCounter += 322;
                    break;
                case 8:
                    right -= 319;
                    break;
                default:
                    recursionCounter += 327;
            }

            // Reduces to left <= -837; otherwise left becomes 2*left - 180.
            if (right - 837 >= left + right) recursionCounter += 332;
            else left = left + 661 - (right + 841 - (right + left));
            // Reduces to 2*left + 223 < 2*right.
            if (left - 404 - (right - 627) < right - left) recursionCounter += 334;

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                holder = new TwentyKLOC17();
            }

            switch (right + 342) {
                case 0:
                    recursionCounter += 339;
                    break;
                case 1:
                    recursionCounter += 341;
                    break;
                case 2:
                    recursionCounter += 343;
                    break;
                default:
                    recursionCounter += 345;
            }

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                // The sides differ by a fixed 828, so the empty branch needs wrapping and holder
                // is otherwise replaced on both passes.
                if (right - 609 >= right + 219) ;
                else holder = new TwentyKLOC17();
            }

            switch (right - 36) {
                case 0:
                    recursionCounter += 352;
                    break;
                case 1:
                    recursionCounter += 354;
                    break;
                case 2:
                    recursionCounter += 356;
                    break;
                case 3:
                    recursionCounter += 358;
                    break;
                default:
                    recursionCounter += 360;
            }

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                // Each pass sets right to 2*right + left - 668, so the growth compounds: right 0
                // and left 0 give -668 after one pass and -2004 after two.
                right = right - 668 + (right + left);
            }

            // Both branches add 367.
            if (left - 75 <= left + 877 + (right + left)) recursionCounter += 367;
            else recursionCounter += 367;

            // The selector is left - right + 10; case 3 means left = right - 7, so left becomes
            // right - left, which is 7.
            switch (left + 277 - (right + 267)) {
                case 0:
                    recursionCounter += 369;
                    break;
                case 1:
                    recursionCounter += 371;
                    break;
                case 2:
                    recursionCounter += 373;
                    break;
                case 3:
                    left = right - left;
                    break;
                case 4:
                    recursionCounter += 378;
                    break;
                case 5:
                    recursionCounter += 380;
                    break;
                case 6:
                    holder = new TwentyKLOC17();
                    break;
                case 7:
                    recursionCounter += 385;
                    break;
                default:
                    recursionCounter += 387;
            }

            // Reduces to left + 374 < right; otherwise right becomes 2*right - 140.
            if (left + 14 < right - 360) ;
            else right = right - 609 + (right + 469);

            // Reduces to right > 796, then right becomes 2*(left + right); else left becomes
            // 2*left + right + 819.
            if (left + 796 < right + left) right = left + right + (left + right);
            else left = right + left + (left + 819);

            // Holds unless left is 89; in that case right becomes 2*right + 107.
            if (right + 89 != right + left) recursionCounter += 400;
            else right = right + 196 + (right - left);
            // Reduces to right <= 0 without wrapping; otherwise right becomes right + left - 1284.
            if (left - right >= left + right) recursionCounter += 405;
            else right = right - 614 + (left - 670);

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                if (left - right <= left + 351) ;
                else holder = new TwentyKLOC17();
            }
            if (left - right <= right + left) recursionCounter += 413;
            // Adds 415 on each of three passes, 1245 in all; the next test adds 419 on both
            // branches.
            for (int loopCount = 0; loopCount < 3; loopCount++) {
                recursionCounter += 415;
            }

            if (right + 429 == right + left) recursionCounter += 419;
            else recursionCounter += 419;

            if (left - right >= left + right) recursionCounter += 421;
            // Case 3 (left = 711) reduces right to left + 385, which is 1096; default sets left to
            // 2*right.
            switch (left - 708) {
                case 0:
                    recursionCounter += 423;
                    break;
                case 1:
                    holder = new TwentyKLOC17();
                    break;
                case 2:
                    recursionCounter += 428;
                    break;
                case 3:
                    right = right - 874 - (right - 333) + (left + 926);
                    break;
                case 4:
                    holder = new TwentyKLOC17();
                    break;
                case 5:
                    recursionCounter += 436;
                    break;
                case 6:
                    recursionCounter += 438;
                    break;
                case 7:
                    recursionCounter += 440;
                    break;
                case 8:
                    recursionCounter += 442;
                    break;
                default:
                    left = right - left + (left + right);
            }

            // Both branches add 449.
            if (left + right >= left - right) recursionCounter += 449;
            else recursionCounter += 449;

            // Then branch (left + 803 <= right) sets right to 2*left - 558; else right becomes
            // 2*left - right - 699.
            if (left + 94 <= right - 709) right = left - 880 + (left + 322);
            else right = left - right + (left - 699);
            // Otherwise left becomes 2*right + 219, because left cancels.
            if (left + 641 >= right - left) recursionCounter += 459;
            else left = right - 485 + (right + 704);
            // Reduces to right < 943, then left becomes left + right + 1539.
            if (left - right > left - 943) left = right + 831 + (left + 708);
            else recursionCounter += 465;

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                recursionCounter += 467;
            }

            // Only left from 83 to 86 adds to the counter; any other value replaces holder.
            switch (left - 83) {
                case 0:
                    recursionCounter += 469;
                    break;
                case 1:
                    recursionCounter += 471;
                    break;
                case 2:
                    recursionCounter += 473;
                    break;
                case 3:
                    recursionCounter += 475;
                    break;
                default:
                    holder = new TwentyKLOC17();
            }

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                if (left + 914 <= left - 337) ; else recursionCounter += 482;
            }

            for (int loopCount = 0; loopCount < 2; loopCount++) {
                recursionCounter += 484;
            }

            for (int loopCount = 0; loopCount < 1; loopCount++) {
                // The sides differ by a fixed 320 even under wrapping, so 488 is never added here.
                if (right - 537 == right - 217) recursionCounter += 488;
            }

            // Both branches add 492; the next test adds 496 on both branches.
            if (right + 162 == left - 977) recursionCounter += 492;
            else recursionCounter += 492;

            if (right + left > left - right) recursionCounter += 496;
            else recursionCounter += 496;

            // Case 1 (left = -642) fixes right at 709, and case 6 (left = -637) sets left to right
            // + 1035.
            switch (left + 643) {
                case 0:
                    holder = new TwentyKLOC17();
                    break;
                case 1:
                    right = left + 234 - (left - 475);
                    break;
                case 2:
                    recursionCounter += 504;
                    break;
                case 3:
                    recursionCounter += 506;
                    break;
                case 4:
                    recursionCounter += 508;
                    break;
                case 5:
                    recursionCounter += 510;
                    break;
                case 6:
                    left = right - left + (right - left - (right + 239));
                    break;
                case 7:
                    recursionCounter += 515;
                    break;
                default:
                    recursionCounter += 517;
            }
            // Returns the left produced by the steps above; right and the counter affect only
            // which steps fire.
            return left;
        }
        // The only return reached as written: the caller gets the left argument back unchanged.
        return left;
    }

    public static void main(String[] args) {

        TwentyKLOC5 obj = new TwentyKLOC5();
        // A counter of 0 fails the guard, so this call returns 398 at once; the result is
        // discarded.
        obj.TwentyKLOC5method0(0, 789, new TwentyKLOC15(), 398);
        // Also returns immediately, giving back 653, which is discarded.
        TwentyKLOC5.TwentyKLOC5method1(0, 653, new TwentyKLOC17(), 975);
    }

    /**
     * Maps its arguments as follows: first becomes method0's left and fourth its right, then
     * fourth becomes method1's left and third its right; branch and second take no part.
     */
    public static void singleEntry(int branch, int first, int second, int third, int fourth) {

        TwentyKLOC5 obj = new TwentyKLOC5();
        // Both calls pass counter 0, so each returns its left or right argument without touching
        // any state.
        obj.TwentyKLOC5method0(0, first, new TwentyKLOC15(), fourth);
        TwentyKLOC5.TwentyKLOC5method1(0, fourth, new TwentyKLOC17(), third);
    }
}
