/*
 * Three static methods each take a counter and one or two ints, and each opens with the same
 * guard, recursionCounter > 0 && recursionCounter < 1. No int meets both bounds, so every call
 * skips its body and returns a fallback argument unchanged: sk for method0 and method1, shut for
 * method2. Inside the guarded bodies, the counter, the ints and the object parameters are all the
 * method's own copies, so only the returned int can reach a caller. method0 calls method1 and
 * method2, and method1 calls method2, each passing on its counter copy, which meets the same
 * guard. main and singleEntry call the three methods in order with a zero counter and drop each
 * result.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC3 {
    TwentyKLOC8 eight;
    TwentyKLOC7 seven;
    TwentyKLOC8 otherEight;

    /**
     * key comes before sk in this parameter list, and the fallback return gives back sk, the
     * fourth argument.
     */
    public static int TwentyKLOC3method0(int recursionCounter, TwentyKLOC9 nine, int key, int sk) {
        // With the zero counter that main and singleEntry pass, the first comparison fails and &&
        // skips the second, so control goes straight to return sk. A counter of 1 fails the second
        // comparison the same way.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // (sk - key) == (sk + key) reduces to -key == key, which in wrapping int arithmetic
            // holds only for key 0 or Integer.MIN_VALUE. Any other key takes the else arm and is
            // replaced.
            if ((sk - key) == (sk + key)) {
                recursionCounter += 8;
            } else {
                // method2 returns its second argument, shut, when its own guard fails, so this
                // call hands sk back and key becomes a copy of sk. The counter passed along is
                // this method's copy after the decrement above.
                key = TwentyKLOC3method2(recursionCounter, sk, null, null);
            }
            // Only sk - key values 0 through 3 match a case. Case 0 passes sk and key to method1
            // in swapped order, because method1 takes key before sk. method1's fallback returns
            // its sk parameter, which is this key, so sk is set equal to key.
            switch (sk - key) {
                case 0:
                    sk = TwentyKLOC3method1(recursionCounter, sk, key, null);
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                default:
                    recursionCounter += 21;
            }
            // A single pass adds 23. The loop after it runs three times and adds 75 in total.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 25;
            }

            // The cases cover key 497 to 499. Any other key is rewritten to 2 * key + sk - 369;
            // for example, key 10 and sk 20 give 10 - 369 + 30 = -329.
            switch (key - 497) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                default:
                    key = key - 369 + (sk + key);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 36;
            }
            // When nothing overflows this is key + 1147 >= sk, so 38 is added unless sk exceeds
            // key by more than 1147.
            if (key + 690 >= sk - 457) {
                recursionCounter += 38;
            }

            // Case 0 means key equals sk, so key becomes twice (sk + key), which is 4 * sk; sk 5
            // gives key 20. Case 2 and the default only rebind the local nine.
            switch (key - sk) {
                case 0:
                    key = sk + key + (sk + key);
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    nine = new TwentyKLOC9();
            }

            // Both arms add 53, so the comparison does not change the counter's result.
            if (sk - key > key - 514) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }

            // For any sk at or above Integer.MIN_VALUE + 702, neither subtraction wraps, the test
            // is true, and 55 is added.
            if (sk - 702 <= sk - 108) {
                recursionCounter += 55;
            }

            // sk + 704 == sk - 424 would need 1128 to wrap to zero, which a 32-bit int never does.
            // The && therefore short-circuits to false and the later parts are never evaluated.
            if ((sk + 704 == sk - 424) && (key - sk != sk - 647) && (key + 204 < sk + key)) {
                nine = new TwentyKLOC9();
            }


            // The test does not change inside the loop, so it adds either 0 or 3 * 68 = 204. When
            // nothing overflows it needs key >= 227 and sk > 0.
            for (int i = 0; i < 3; i++) {
                if ((sk - key <= sk - 227) && (key - sk < sk + key)) {
                    recursionCounter += 68;
                }
            }

            // The cases match sk from -456 to -449. Case 2 (sk -454) gives sk = key + sk - 673 =
            // key - 1127. Case 4 (sk -452) gives key = -165 - sk = 287. Case 5 gives sk = 2 * sk -
            // 2 * key. Any sk outside the range is lowered by 688.
            switch (sk + 456) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    sk = key - 440 - (key + 233) + (key + sk);
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    key = key - 165 - (key + sk);
                    break;
                case 5:
                    sk = sk - key - (key - sk);
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                case 7:
                    nine = new TwentyKLOC9();
                    break;
                default:
                    sk = sk - 688;
            }

            // When nothing overflows this holds when key > 2 * sk + 470, and then sk becomes 2 *
            // key + 758. For example, key 0 and sk -300 give 453 > 323, so sk becomes 758.
            if (key + 51 - (sk - 102) > sk + 623) {
                sk = key + 143 + (key + 615);
            } else {
                recursionCounter += 96;
            }

            // The left side is 2 * sk - 2 * key, so when nothing overflows the test is sk > 3 *
            // key. sk 10 and key 3 give 14 > 13 and add 100; otherwise nine is rebound.
            if (sk - key - (key - sk) > key + sk) {
                recursionCounter += 100;
            } else {
                nine = new TwentyKLOC9();
            }

            // The cases cover key -186 to -184; any other key adds 110.
            switch (key + 186) {
                case 0:
                    nine = new TwentyKLOC9();
                    break;
                case 1:
                    recursionCounter += 106;
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
            }

            // When nothing overflows, 112 is added unless key + 616 equals 2 * sk.
            if (key - sk != sk - 616) {
                recursionCounter += 112;
            }

            // The cases cover sk -319 to -315. Case 0 gives sk = key - 139 + 334 = key + 195. Case
            // 2 and the default only rebind nine.
            switch (sk + 319) {
                case 0:
                    sk = key - 139 - (sk - 15);
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 122;
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                default:
                    nine = new TwentyKLOC9();
            }

            // Two passes add 258.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 129;
            }
            // Subtracting key - sk from both sides leaves -39 > key, so when nothing overflows 131
            // is added only for key below -39.
            if (key - 39 - (sk + key) > key - sk) {
                recursionCounter += 131;
            }

            // key + sk - (key + sk) is exactly 0 even when the sums wrap, because int addition and
            // subtraction are modular. After this loop key is 0, whatever it was before.
            for (int i = 0; i < 3; i++) {
                key = key + sk - (key + sk);
            }
            // With key 0 the left side is sk and the right side is sk + 494. They never match, so
            // key is still 0 going into the next two steps.
            if (sk + key == sk - key + (key + 494)) {
                key = key + 198 + (key - 132);
            }

            // With key 0 this is simply sk >= 550.
            if (sk - key >= key + 550) {
                recursionCounter += 141;
            } else {
                nine = new TwentyKLOC9();
            }

            // With key 0 the selector is -sk - 767, so cases 0 to 7 match sk from -767 down to
            // -774. Case 3 sets key to sk, and case 6 sets key to -sk.
            switch (key - sk - 767) {
                case 0:
                    sk = sk - key - (key - 247) + (sk - key);
                    break;
                case 1:
                    recursionCounter += 147;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    key += sk;
                    break;
                case 4:
                    recursionCounter += 155;
                    break;
                case 5:
                    sk = sk + 82 + (sk - key);
                    break;
                case 6:
                    key -= sk;
                    break;
                case 7:
                    recursionCounter += 163;
                    break;
                default:
                    nine = new TwentyKLOC9();
            }

            // When nothing overflows the test reduces to sk + 86 > 2 * key. In that case sk rises
            // by 430, since key + sk - (key - 430) = sk + 430.
            if (sk + 86 - (key - sk) > sk + key) {
                sk = key + sk - (key - 430);
            }

            for (int i = 0; i < 1; i++) {
                // key - sk == sk + key reduces to -sk == sk, which is true only for sk 0 or
                // Integer.MIN_VALUE. There is one pass, so at most 173 is added.
                if ((key - sk) == (sk + key)) {
                    recursionCounter += 173;
                }
            }


            for (int i = 0; i < 1; i++) {
                // A single pass adds sk to key, wrapping on overflow.
                key = key + sk;
            }

            // The cases cover key -555 to -553. Any other key sets sk to 2 * sk + key + 268.
            switch (key + 555) {
                case 0:
                    recursionCounter += 178;
                    break;
                case 1:
                    recursionCounter += 180;
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                default:
                    sk = sk + 268 + (sk + key);
            }

            // Both arms of this comparison and of the next one add the same amount, 189 and then
            // 193.
            if (key - sk < key + 688) {
                recursionCounter += 189;
            } else {
                recursionCounter += 189;
            }


            if (key + sk == sk - 175) {
                recursionCounter += 193;
            } else {
                recursionCounter += 193;
            }

            // The selector is sk + 2 * key - 164. Case 1 gives key = 2 * sk + key - 501, case 3
            // gives key = 2 * sk + key + 690, and the default sets sk to key + 420.
            switch (sk + key - 66 + (key - 98)) {
                case 0:
                    recursionCounter += 195;
                    break;
                case 1:
                    key = sk - 501 + (key + sk);
                    break;
                case 2:
                    recursionCounter += 200;
                    break;
                case 3:
                    key = sk + key + (sk + 690);
                    break;
                default:
                    sk = key + 420;
            }

            // Each arm adds 210. The next test compares a sum with itself in swapped order, so it
            // always holds and adds 214.
            if (sk + 85 > key + sk - (key - sk)) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }


            if (sk + key >= key + sk) {
                recursionCounter += 214;
            } else {
                recursionCounter += 214;
            }

            // When nothing overflows this is sk < 0; otherwise key drops by 445.
            if (key - sk > key + sk) {
                recursionCounter += 218;
            } else {
                key -= 445;
            }


            // The cases cover sk 136 to 142. Case 0 gives sk = -563 - 2 * key. Case 5 (sk 141)
            // gives 141 - 676 + 141 - 537 = -931. The other cases add to the counter or rebind
            // nine.
            switch (sk - 136) {
                case 0:
                    sk = sk - key - (key + 699);
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                case 5:
                    sk = sk - 676 + (sk - 537);
                    break;
                case 6:
                    recursionCounter += 236;
                    break;
                default:
                    recursionCounter += 238;
            }

            // When nothing overflows, the key terms cancel and this is sk > 337; otherwise key
            // drops by 455.
            if (key + sk > key + 337) {
                recursionCounter += 242;
            } else {
                key -= 455;
            }


            // The cases cover sk -207 to -204. Case 0 adds sk to key, and case 1 (sk -206) gives
            // sk = -933 - key.
            switch (sk + 207) {
                case 0:
                    key += sk;
                    break;
                case 1:
                    sk = sk - 521 - (key - sk);
                    break;
                case 2:
                    recursionCounter += 251;
                    break;
                case 3:
                    recursionCounter += 253;
                    break;
                default:
                    recursionCounter += 255;
            }

            // When nothing overflows this is key >= sk.
            if (key - sk >= sk - key) {
                recursionCounter += 257;
            }

            // The cases cover sk 224 to 226. Case 0 gives sk = 2 * key - 372, and case 2 (sk 226)
            // gives sk = key - 1013.
            switch (sk - 224) {
                case 0:
                    sk = key - sk - (sk - key + (sk - 300));
                    break;
                case 1:
                    recursionCounter += 262;
                    break;
                case 2:
                    sk = key - 620 + (sk - 619);
                    break;
                default:
                    recursionCounter += 267;
            }

            // Three passes add 807, and the single pass after them adds 271.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 269;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 271;
            }

            // The first part holds for any key between Integer.MIN_VALUE + 486 and
            // Integer.MAX_VALUE - 13, because neither side wraps in that range. For those keys 273
            // is added.
            if ((key - 486 < key + 13) || (sk - 307 != key + sk)) {
                recursionCounter += 273;
            }

            // When nothing overflows this is key <= -278, and key then becomes key - sk + 972.
            if (sk + key <= sk - 278) {
                key = key + 529 - (sk - 443);
            }

            // Whatever key reaches the true arm, key - 643 - (key + 285) is always -928.
            if (key + 431 == sk - 203 - (key - sk)) {
                key = key - 643 - (key + 285);
            } else {
                recursionCounter += 280;
            }

            // The cases cover key -11 to -9. Case 2 (key -9) gives key = -425 - 2 * sk.
            switch (key + 11) {
                case 0:
                    recursionCounter += 283;
                    break;
                case 1:
                    recursionCounter += 285;
                    break;
                case 2:
                    key = key - 398 + (key - sk - (sk - key));
                    break;
                default:
                    recursionCounter += 290;
            }

            // The test is fixed across the three passes, so 0 or 882 is added. When nothing
            // overflows it needs key + 1179 > sk.
            for (int i = 0; i < 3; i++) {
                if (key + 745 > sk - 434) {
                    recursionCounter += 294;
                }
            }

            // When nothing overflows this is key > -147.
            if (sk + key > sk - 147) {
                recursionCounter += 296;
            }
            // Case 0 (key -314) always yields 953 and the default always yields -89, because sk
            // cancels. Only case 1 leaves key at -313, so from here key is 953, -313 or -89.
            switch (key + 314) {
                case 0:
                    key = key + 436 - (key + sk - (sk + 517));
                    break;
                case 1:
                    recursionCounter += 301;
                    break;
                default:
                    key = sk - 289 - (sk - 200);
            }

            // When nothing overflows this is key < 527, which holds for -313 and -89 but not for
            // 953.
            if (sk + 527 > sk + key) {
                recursionCounter += 306;
            }

            // Both arms add 310.
            if (key + 10 != key - sk) {
                recursionCounter += 310;
            } else {
                recursionCounter += 310;
            }

            // The left side is 0 for every input, so the test is 0 <= key - sk.
            if ((key - sk + (sk - key)) <= key - sk) {
                nine = new TwentyKLOC9();
            }

            // Equality would need 2 * (sk - key) to equal -369 modulo 2 to the 32. One side is
            // even and the other odd, so 315 is always added.
            if (sk - key != key - sk - 369) {
                recursionCounter += 315;
            }

            // The cases cover sk -225 to -220. Case 0 gives sk = -1181 - key. The default doubles
            // sk, because key cancels.
            switch (sk + 225) {
                case 0:
                    sk = sk - key + (sk - 731);
                    break;
                case 1:
                    recursionCounter += 320;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter += 328;
                    break;
                case 5:
                    recursionCounter += 330;
                    break;
                default:
                    sk = key + sk - (key - sk);
            }

            // Each pass sets key to key - sk + 374 while sk stays fixed, so two passes give key -
            // 2 * sk + 748. For example, key 0 and sk 100 end at 548.
            for (int i = 0; i < 2; i++) {
                key = key + 480 - (sk + 106);
            }

            // When key - sk differs from sk - 286, sk becomes 2 * key - sk + 103. Otherwise key
            // becomes -34 - key, because the sk terms cancel.
            if (key - sk != sk - 286) {
                sk = key - sk + (key + 103);
            } else {
                key = key - sk - (key + 34) - (key - sk);
            }

            // Both sides are the same sum in swapped order, so the test always holds and only nine
            // is rebound.
            if (key + sk <= sk + key) {
                nine = new TwentyKLOC9();
            } else {
                recursionCounter += 347;
            }

            // When nothing overflows this is sk >= 180. The inner sk terms cancel to -1484, so sk
            // grows by 1935.
            if (key + 180 <= sk + key) {
                sk = sk + 451 - (sk - 759 - (sk + 725));
            }

            // The left side is 55 - sk, so when nothing overflows each of the three passes adds
            // 354 when key > -sk - 6.
            for (int i = 0; i < 3; i++) {
                if ((key + 55 - (key + sk)) < (key + 61)) {
                    recursionCounter += 354;
                }
            }

            // Case 0 (key + sk == 0) gives key = sk - 98, and case 3 adds 386 to key.
            switch (key + sk) {
                case 0:
                    key = sk - key + (key - 98);
                    break;
                case 1:
                    recursionCounter += 359;
                    break;
                case 2:
                    recursionCounter += 361;
                    break;
                case 3:
                    key += 386;
                    break;
                default:
                    recursionCounter += 366;
            }

            // The selector is key + sk - (sk + key), which is 0 for every input, so only case 0
            // runs and adds 368.
            switch (key + sk - (sk + key)) {
                case 0:
                    recursionCounter += 368;
                    break;
                case 1:
                    recursionCounter += 370;
                    break;
                case 2:
                    recursionCounter += 372;
                    break;
                case 3:
                    recursionCounter += 374;
                    break;
                default:
                    nine = new TwentyKLOC9();
            }

            // The sk terms cancel, so the else arm runs only when key is -530.
            if (sk + key != sk - 530) {
                recursionCounter += 381;
            } else {
                nine = new TwentyKLOC9();
            }

            // The cases cover sk 59 to 63. Case 2 (sk 61) gives sk = -600 - key, and case 4 (sk
            // 63) gives key = key - 45.
            switch (sk - 59) {
                case 0:
                    nine = new TwentyKLOC9();
                    break;
                case 1:
                    recursionCounter += 387;
                    break;
                case 2:
                    sk = sk - 600 - (sk + key);
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    key = key - sk - (key - 81) - (sk - key);
                    break;
                default:
                    recursionCounter += 398;
            }

            // Both sides are the same sum, so this always adds 402 and the else arm does not run.
            if (key + sk >= sk + key) {
                recursionCounter += 402;
            } else {
                key = sk - key + (key - sk);
            }

            // Both arms add 407.
            if ((sk + 764 < sk - key) && (sk - key < key - 623)) {
                recursionCounter += 407;
            } else {
                recursionCounter += 407;
            }

            // There is one pass; when nothing overflows the test is sk < 731.
            for (int i = 0; i < 1; i++) {
                if (sk + key < key + 731) {
                    recursionCounter += 411;
                }
            }

            // The key terms cancel, so the else arm runs only for sk -545, and it then sets key to
            // 31 - 2 * key.
            if (sk + key != key - 545) {
                nine = new TwentyKLOC9();
            } else {
                key = sk - key - (key - 576);
            }

            // key is the result only on the guarded path; otherwise sk is returned below.
            return key;
        }
        return sk;
    }

    /**
     * The parameters run key before sk, and the fallback returns sk. method0 therefore passes its
     * own sk here as key and its key as sk.
     */
    public static int TwentyKLOC3method1(int recursionCounter, int key, int sk, TwentyKLOC3 helper) {
        // The bounds are the same as in method0 and method2. The decrement below changes only this
        // method's copy of the counter.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // key + sk and sk + key are the same int even after wrapping, so this always adds 8
            // and key is not rewritten.
            if (key + sk >= sk + key) {
                recursionCounter += 8;
            } else {
                key = sk - key + (sk + 342);
            }
            // Cases 1 and 2 call method2 with sk as shut, and the int it returns is dropped.
            switch (sk - key) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    TwentyKLOC3method2(recursionCounter, sk, null, helper);
                    break;
                case 2:
                    TwentyKLOC3method2(recursionCounter, sk, null, helper);
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                default:
                    recursionCounter += 21;
            }

            // The test does not change between passes. When nothing overflows it is sk >= 534,
            // adding 50 in total.
            for (int i = 0; i < 2; i++) {
                if (key - 534 >= key - sk) {
                    recursionCounter += 25;
                }
            }

            // && binds tighter than ||, so this reads as (A && B && C) || D. B, key - 39 <= key -
            // 327, is false unless a side wraps. Both arms add 29 in any case.
            if (((key + 582) != (sk + 581)) && ((key - 39) <= (key - 327)) && ((sk + key) >= (key - 387)) || ((key - 529) <= (sk - key))) {
                recursionCounter += 29;
            } else {
                recursionCounter += 29;
            }

            // All three parts must hold. The last, key + 655 <= key + sk, needs sk >= 655 when
            // nothing wraps.
            if (((sk + key + (key + 31)) == (sk - key)) && ((sk + key) >= (key - 496)) && ((key + 655) <= (key + sk))) {
                recursionCounter += 35;
            }

            // The selector is 739 - key, so cases 0 to 6 match key 739 down to 733. Case 2 (key
            // 737) gives key = 2 * sk + 583, and case 4 rebinds helper.
            switch (sk - key - (sk - 739)) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    key = sk - 488 + (sk + key + 334);
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                case 4:
                    helper = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 49;
                    break;
                case 6:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
            }

            // key + sk and sk + key are always equal, so neither pass adds 57.
            for (int i = 0; i < 2; i++) {
                if (key + sk != sk + key) {
                    recursionCounter += 57;
                }
            }

            // Both arms add 61.
            if ((key - 607) < (sk - key)) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }

            // When this holds, key grows by 11, because sk cancels; otherwise the counter gains
            // 66.
            if ((sk + 703) <= (key + 78)) {
                key = key + sk - (sk - 11);
            } else {
                recursionCounter += 66;
            }

            // When nothing overflows the test is 2 * sk + 197 <= key; otherwise key drops by 223.
            if ((sk + 197 <= key - sk)) {
                helper = new TwentyKLOC3();
            } else {
                key -= 223;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 74;
            }

            // The selector key + 25 - (key - 701) is 726 for every key, so only the default runs,
            // and it sets sk to key + 301.
            switch (key + 25 - (key - 701)) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                case 4:
                    recursionCounter += 84;
                    break;
                case 5:
                    recursionCounter += 86;
                    break;
                default:
                    sk = key + sk - (sk - 301);
            }

            // key + 458 == key - 690 would need 1148 to wrap to zero, so it never holds and the
            // counter always gains 94.
            if (key + 458 == key - 690) {
                sk = key - 604 + (key + 685);
            } else {
                recursionCounter += 94;
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }

            // The cases cover key -512 to -509. Case 0 gives key = sk + 910, and case 1 rebinds
            // helper.
            switch (key + 512) {
                case 0:
                    key = sk - key - (key + 114);
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 104;
                    break;
                case 3:
                    recursionCounter += 106;
                    break;
                default:
                    recursionCounter += 108;
            }

            // The two sides differ by 280 for every key, and both arms add 112 in any case.
            if (key + 281 == key + 561) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }

            // When nothing overflows the first part is key <= -466.
            if (sk - 466 >= sk + key && (key - sk != sk - 52) && (key - sk <= sk + key)) {
                recursionCounter += 116;
            }


            // When nothing overflows the first part is sk <= key.
            if (sk - key <= key - sk && (key + 249 != sk + key)) {
                recursionCounter += 118;
            }


            // The cases cover sk 366 to 368. Case 2 sets key to 341 whatever its value, because
            // key cancels.
            switch (sk - 366) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    key = key - 266 - (key - 607);
                    break;
                default:
                    recursionCounter += 127;
            }

            // The right side is 2 * key, so the test holds only when key is 644, in wrapping
            // arithmetic too. In that case both passes add 131.
            for (int i = 0; i < 2; i++) {
                if (key + 644 == key + sk - (sk - key)) {
                    recursionCounter += 131;
                }
            }

            // Both arms add 135.
            if (key + sk < sk - 758) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }

            // Case 1 means key + sk is 1, so sk becomes 1 + 1032 = 1033. Case 2 means the sum is
            // 2, so sk becomes key + 595.
            switch (key + sk) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    sk = sk + 535 + (key + 497);
                    break;
                case 2:
                    sk = key + sk + (key + 593);
                    break;
                case 3:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
            }

            // When nothing overflows this is sk < 363.
            if (key + 363 > key + sk) {
                recursionCounter += 149;
            }


            // The cases cover key -673 to -670. Case 0 always yields 169, because sk cancels. Case
            // 1 (key -672) works out to 3 * key - 2 * sk - 670, which is -2686 - 2 * sk.
            switch (key + 673) {
                case 0:
                    key = sk - 504 - (sk + key);
                    break;
                case 1:
                    key = sk + 254 + (key - sk) + (key - 212 - (sk + 712) - (sk - key));
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
            }

            // When nothing overflows this is sk < 99, and key then becomes 2 * (sk + key);
            // otherwise helper is rebound.
            if (key + sk < key + 99) {
                key = sk + key + (sk + key);
            } else {
                helper = new TwentyKLOC3();
            }

            // When nothing overflows this is 2 * key < -684, that is, key below -342.
            if ((sk - 584 - (key + 100) > sk + key)) {
                helper = new TwentyKLOC3();
            }

            // This adds 172 unless key is 101. The two checks after it add 176 and 180 whichever
            // arm runs.
            if (key + sk != sk + 101) {
                recursionCounter += 172;
            }

            if ((key - sk == sk + 162)) {
                recursionCounter += 176;
            } else {
                recursionCounter += 176;
            }

            if (key + 32 <= sk + key) {
                recursionCounter += 180;
            } else {
                recursionCounter += 180;
            }

            // When nothing overflows, 182 is added unless 3 * sk + 168 equals 2 * key.
            if ((sk + 168 + (sk - key)) != (key - sk)) {
                recursionCounter += 182;
            }

            // Both arms add 186.
            if (key - sk < sk - 736) {
                recursionCounter += 186;
            } else {
                recursionCounter += 186;
            }


            // Case 0 means key + sk is 0, so sk becomes 0. Case 2 sets sk to key - 258.
            switch (sk + key) {
                case 0:
                    sk = key + sk;
                    break;
                case 1:
                    recursionCounter += 191;
                    break;
                case 2:
                    sk = key + sk - (sk + 258);
                    break;
                default:
                    recursionCounter += 196;
            }

            // Case 0 (key equal to sk) gives sk = key + 1650. Case 5 gives key = -2 * sk. The
            // default gives sk = sk - 2 * key + 745.
            switch (key - sk) {
                case 0:
                    sk = sk + 446 - (sk - 727 - (key + 477));
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                case 3:
                    recursionCounter += 205;
                    break;
                case 4:
                    recursionCounter += 207;
                    break;
                case 5:
                    key = key - sk - (key + sk);
                    break;
                case 6:
                    recursionCounter += 212;
                    break;
                default:
                    sk = sk - key - (sk - 745 - (sk - key));
            }

            // The test is fixed across both passes, so it adds 0 or 438.
            for (int i = 0; i < 2; i++) {
                if ((sk + 768 > key - 47) || (sk - key > sk + key)) {
                    recursionCounter += 219;
                }
            }

           // Both arms add 223.
           if (sk - 179 < key - sk) {
               recursionCounter += 223;
           } else {
               recursionCounter += 223;
           }


            // The cases cover sk -403 to -396. Case 0 gives sk = 2 * key and case 4 gives sk = 2 *
            // key + 111. The default gives sk = -2 * key, because sk cancels.
            switch (sk + 403) {
                case 0:
                    sk = key - sk + (key + sk);
                    break;
                case 1:
                    recursionCounter += 228;
                    break;
                case 2:
                    recursionCounter += 230;
                    break;
                case 3:
                    helper = new TwentyKLOC3();
                    break;
                case 4:
                    sk = sk + key + (key + 510);
                    break;
                case 5:
                    recursionCounter += 238;
                    break;
                case 6:
                    helper = new TwentyKLOC3();
                    break;
                case 7:
                    recursionCounter += 243;
                    break;
                default:
                    sk = sk - key - (sk + key);
            }

            // When nothing overflows this is key >= 57, which raises key by 230.
            if (key + sk >= sk + 57) {
                key += 230;
            } else {
                recursionCounter += 251;
            }

            // Both arms add 255.
            if (key - sk < key + sk) {
                recursionCounter += 255;
            } else {
                recursionCounter += 255;
            }

            // The test holds unless a side wraps, and key then becomes 2 * sk + key - 220.
            for (int i = 0; i < 1; i++) {
                if (key - 15 <= key + 560) {
                    key = sk - 220 + (sk + key);
                }
            }

            // Case 5 sets sk to 393 - sk, because key cancels. Case 2 and the default rebind
            // helper.
            switch (sk - key) {
                case 0:
                    recursionCounter += 262;
                    break;
                case 1:
                    recursionCounter += 264;
                    break;
                case 2:
                    helper = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 269;
                    break;
                case 4:
                    recursionCounter += 271;
                    break;
                case 5:
                    sk = key + 393 - (sk + key);
                    break;
                default:
                    helper = new TwentyKLOC3();
            }

            // The cases cover key -467 to -461. Case 2 and the default rebind helper, and the rest
            // add to the counter.
            switch (key + 467) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    recursionCounter += 281;
                    break;
                case 2:
                    helper = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                case 4:
                    recursionCounter += 288;
                    break;
                case 5:
                    recursionCounter += 290;
                    break;
                case 6:
                    recursionCounter += 292;
                    break;
                default:
                    helper = new TwentyKLOC3();
            }
            // When nothing overflows this is sk > key.
            if (sk - key > key - sk) {
                recursionCounter += 299;
            } else {
                helper = new TwentyKLOC3();
            }

            // The sides match only for sk 0 or Integer.MIN_VALUE. Otherwise key becomes -396 -
            // key; for example, key 4 gives -400.
            if (key + sk == key - sk) {
                recursionCounter += 304;
            } else {
                key = key - 315 - (key - 190) - (key + 271);
            }


            // Both arms add 309.
            if ((sk + 210 <= key + 299)) {
                recursionCounter += 309;
            } else {
                recursionCounter += 309;
            }

            // Each part holds unless a side wraps. When the test fails, key becomes 2 * sk - key -
            // 572.
            if ((key - 304 >= key - 433) && sk - 170 >= sk - 591) {
                recursionCounter += 314;
            } else {
                key = sk - 572 - (key - sk);
            }

            // When nothing overflows, the two parts together need key >= sk and sk <= 0.
            for (int i = 0; i < 1; i++) {
                if ((key - sk >= sk - key) && (key - sk >= key + sk)) {
                    recursionCounter += 318;
                }
            }


            // The right side is key - 296, so when nothing overflows this is key < sk + 510;
            // otherwise helper is rebound.
            if ((sk + 214 > key + sk - (sk + 296))) {
                recursionCounter += 322;
            } else {
                helper = new TwentyKLOC3();
            }

            // The cases cover key -64 to -58. Case 1 gives key = sk + 848 and case 4 gives sk =
            // 439 - sk. Case 5 sets sk to 2 * key, which is -118.
            switch (key + 64) {
                case 0:
                    helper = new TwentyKLOC3();
                    break;
                case 1:
                    key = sk + 424 - (key - 361);
                    break;
                case 2:
                    recursionCounter += 331;
                    break;
                case 3:
                    recursionCounter += 333;
                    break;
                case 4:
                    sk = key + 559 - (sk - key);
                    break;
                case 5:
                    sk = sk + key - (sk - key);
                    break;
                case 6:
                    recursionCounter += 341;
                    break;
                default:
                    recursionCounter += 343;
            }

            // When nothing overflows this is key < sk + 325.
            if (sk + 89 > key - 236) {
                recursionCounter += 347;
            } else {
                helper = new TwentyKLOC3();
            }

            // When nothing overflows, the first part is sk >= -150 and the second needs key to be
            // neither 0 nor Integer.MIN_VALUE.
            if ((key - 150 <= sk + key) && (key + sk != sk - key)) {
                recursionCounter += 350;
            }


            // Both arms add 354.
            if ((key - 427 < key - sk)) {
                recursionCounter += 354;
            } else {
                recursionCounter += 354;
            }


            // The cases cover key -684 to -677. Case 1 sets key to 2 * sk, case 6 turns key -678
            // into 73, and case 7 doubles sk.
            switch (key + 684) {
                case 0:
                    recursionCounter += 356;
                    break;
                case 1:
                    key = sk - key + (key + sk);
                    break;
                case 2:
                    recursionCounter += 361;
                    break;
                case 3:
                    helper = new TwentyKLOC3();
                    break;
                case 4:
                    helper = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 369;
                    break;
                case 6:
                    key += 751;
                    break;
                case 7:
                    sk = key + sk - (key - sk);
                    break;
                default:
                    recursionCounter += 377;
            }



            // Case 0 (key -376) always yields key 143. Case 1 (key -375) gives key = sk + 375.
            switch (key + 376) {
                case 0:
                    key = sk + 519 - (sk - key);
                    break;
                case 1:
                    key = sk - key;
                    break;
                case 2:
                    helper = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 388;
            }


            // Case 1 means key is sk + 1, so sk becomes key + 766. Case 3 lowers key by 161.
            switch (key - sk) {
                case 0:
                    recursionCounter += 390;
                    break;
                case 1:
                    sk = key + 765 + (key - sk);
                    break;
                case 2:
                    recursionCounter += 395;
                    break;
                case 3:
                    key = key - sk + (key - 164);
                    break;
                case 4:
                    recursionCounter += 400;
                    break;
                case 5:
                    recursionCounter += 402;
                    break;
                default:
                    recursionCounter += 404;
            }
            // Every case only adds to the counter, so sk and key pass through unchanged.
            switch (sk + 341) {
                case 0:
                    recursionCounter += 406;
                    break;
                case 1:
                    recursionCounter += 408;
                    break;
                default:
                    recursionCounter += 410;
            }

            // Case 5 (key -558) gives sk = sk - 1305, and case 6 (key -557) gives key = 712 - sk.
            switch (key + 563) {
                case 0:
                    recursionCounter += 412;
                    break;
                case 1:
                    recursionCounter += 414;
                    break;
                case 2:
                    recursionCounter += 416;
                    break;
                case 3:
                    recursionCounter += 418;
                    break;
                case 4:
                    recursionCounter += 420;
                    break;
                case 5:
                    sk = key - 189 + (sk + key);
                    break;
                case 6:
                    key = key + 685 - (sk - 584);
                    break;
                default:
                    recursionCounter += 428;
            }


            // key is the result only when the guarded path runs; otherwise sk is returned below.
            return key;
        }
        return sk;
    }

    /**
     * Works on a single int, shut, which is also the fallback result; seven and iterator are only
     * rebound locally.
     */
    public static int TwentyKLOC3method2(int recursionCounter, int shut, TwentyKLOC7 seven, TwentyKLOC3 iterator) {
        // As in the other methods, && stops after the first test for any counter at or below 0.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // The three nested tests hold unless a side wraps, and they add 12 once.
            for (int i = 0; i < 1; i++) {
                if (shut - 573 < shut + 636) {
                    if (shut - 83 < shut + 537) {
                        if ((shut + 208 != shut - 636)) {
                            recursionCounter += 12;
                        }
                    }
                }
            }
            // The right side is always 171, so when nothing overflows seven is rebound for shut >
            // -122.
            if (shut + 293 > (shut - 573 - (shut - 744))) {
                seven = new TwentyKLOC7();
            } else {
                recursionCounter += 17;
            }

            // shut + 197 - (shut + 582) is -385 for every shut, wrapping included. From here on,
            // the path no longer depends on the input.
            for (int i = 0; i < 2; i++) {
                shut = shut + 197 - (shut + 582);
            }

            // This test and the loop below each compare shut with itself shifted by a nonzero
            // amount, so neither ever holds.
            if (((shut - 521) == (shut + 583)) && (shut - 148 < shut + 192)) {
                recursionCounter += 24;
            }

            for (int i = 0; i < 1; i++) {
                if ((shut - 211) == (shut + 266)) {
                    recursionCounter += 28;
                }
            }

            // shut is -385, so the selector is 378 and the default sets shut to 176.
            switch (shut + 763) {
                case 0:
                    iterator = new TwentyKLOC3();
                    break;
                case 1:
                    shut = shut - 707 - (shut - 450);
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                default:
                    shut = 176;
            }

            // With shut 176 this holds and adds 40, and the next test fails.
            if (shut - 594 <= shut + 166) {
                recursionCounter += 40;
            }

            if (shut - 643 >= shut + 225) {
                recursionCounter += 42;
            }
            // The selector is 325, so the default runs.
            switch (shut + 149) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                case 6:
                    recursionCounter += 56;
                    break;
                case 7:
                    recursionCounter += 58;
                    break;
                case 8:
                    iterator = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 63;
            }

            // With shut 176, 562 never reaches 667, so iterator is rebound. The test after it
            // never holds, so seven is rebound.
            if (shut + 386 >= shut + 491) {
                recursionCounter += 67;
            } else {
                iterator = new TwentyKLOC3();
            }

            if (shut - 618 == shut - 491) {
                recursionCounter += 72;
            } else {
                seven = new TwentyKLOC7();
            }


            // The selector is 264, so the default runs and gives shut = 639 + 156 = 795.
            switch (shut + 88) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    iterator = new TwentyKLOC3();
                    break;
                case 3:
                    iterator = new TwentyKLOC3();
                    break;
                default:
                    shut = shut + 639 - (shut - 156);
            }

            // Three passes add 264.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 88;
            }

            if ((shut - 645 > shut - 189)) {
                recursionCounter += 90;
            }

            // This holds, so shut becomes 795 - 435 + 795 + 677 = 1832.
            if ((shut - 230 <= shut + 55)) {
                shut = shut - 435 + (shut + 677);
            }

            // This holds for 1832 and adds 97. The loop after it never matches.
            if ((shut - 728 < shut - 229)) {
                recursionCounter += 97;
            } else {
                iterator = new TwentyKLOC3();
            }

            for (int i = 0; i < 1; i++) {
                if ((shut + 571) == (shut - 198)) {
                    recursionCounter += 102;
                }
            }

            // This fails for 1832, so seven is rebound.
            if ((shut + 336 < shut - 557)) {
                recursionCounter += 106;
            } else {
                seven = new TwentyKLOC7();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }

            if ((shut - 535 <= shut - 617)) {
                recursionCounter += 111;
            }

            // The two sides always differ, so 113 is added.
            if ((shut - 714 != shut - 216)) {
                recursionCounter += 113;
            }

            // The right side is always -334, and 1832 + 379 = 2211 is not at or below it.
            if (shut + 379 <= (shut - 292 - (shut + 42))) {
                iterator = new TwentyKLOC3();
            }

            // The selector is 1349, so the default runs. The next selector is always 660 and adds
            // 134.
            switch (shut - 483) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                case 3:
                    iterator = new TwentyKLOC3();

                    break;
                default:
                    recursionCounter += 127;
            }

            switch (shut + 577 - (shut - 83)) {
                case 0:
                    iterator = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                default:
                    recursionCounter += 134;
            }

            // The selector is 2480, so the default runs. It works out to -shut - 373 = -2205.
            switch (shut + 648) {
                case 0:
                    shut = shut + 129 - (shut - 190);
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                default:
                    shut = shut - 493 - (shut + 137) - (shut - 257);
            }

            // With shut -2205 the test holds on each pass, adding 438.
            for (int i = 0; i < 3; i++) {
                if (shut - 522 < shut + 575) {
                    recursionCounter += 146;
                }
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }

            if (shut + 198 == shut - 234) {
                iterator = new TwentyKLOC3();
            }

            // This holds, and shut + 263 - (shut - 694) is always 957.
            if (shut + 701 >= shut + 649) {
                shut = shut + 263 - (shut - 694);
            }
            // The two sides never match, and both arms rebind iterator.
            if (shut + 192 == shut - 753) {
                iterator = new TwentyKLOC3();
            } else {
                iterator = new TwentyKLOC3();
            }

            // The selector is 942, so the default runs.
            switch (shut - 15) {
                case 0:
                    shut = shut + 397 - (shut - 472);
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    shut = shut - 340;
                    break;
                case 3:
                    recursionCounter += 170;
                    break;
                case 4:
                    recursionCounter += 172;
                    break;
                case 5:
                    recursionCounter += 174;
                    break;
                case 6:
                    recursionCounter += 176;
                    break;
                case 7:
                    iterator = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 181;
            }

            // This fails on the single pass; the loop below adds 561.
            for (int i = 0; i < 1; i++) {
                if (shut + 35 < shut - 179) {
                    recursionCounter += 185;
                }
            }


            for (int i = 0; i < 3; i++) {
                recursionCounter += 187;
            }

            if (shut + 458 < shut - 392) {
                recursionCounter += 189;
            }

            // The selector is 1726, so the default runs. The test after it holds for 957 and adds
            // 215.
            switch (shut + 769) {
                case 0:
                    recursionCounter += 191;
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 196;
                    break;
                case 3:
                    shut = shut - 343 + (shut + 425);
                    break;
                case 4:
                    recursionCounter += 201;
                    break;
                case 5:
                    recursionCounter += 203;
                    break;
                case 6:
                    recursionCounter += 205;
                    break;
                case 7:
                    recursionCounter += 207;
                    break;
                case 8:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
            }

            for (int i = 0; i < 1; i++) {
                if (shut - 452 >= shut - 589) {
                    recursionCounter += 215;
                }
            }


            // The selectors here and in the next switch are 1136 and 1638, so both defaults run.
            switch (shut + 179) {
                case 0:
                    recursionCounter += 217;
                    break;
                case 1:
                    recursionCounter += 219;
                    break;
                case 2:
                    shut = shut - 464 - (shut + 435 + (shut - 356));
                    break;
                case 3:
                    recursionCounter += 224;
                    break;
                default:
                    recursionCounter += 226;
            }

            switch (shut + 681) {
                case 0:
                    shut = shut + 592 - (shut + 682);
                    break;
                case 1:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
            }

            // The second part always holds, so shut becomes 677 - 19 = 658.
            if ((shut + 216 <= shut - 532) || (shut - 461 != shut + 736)) {
                shut = shut + 677 - (shut + 19);
            }

            // The selector is 750, so the default runs. The next test adds 249 on either arm.
            switch (shut + 92) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 241;
                    break;
                case 2:
                    recursionCounter += 243;
                    break;
                default:
                    recursionCounter += 245;
            }

            if ((shut - 347 < shut - 465)) {
                recursionCounter += 249;
            } else {
                recursionCounter += 249;
            }

            // The selector is always -569, so only the default runs.
            switch (shut - 607 - (shut - 38)) {
                case 0:
                    iterator = new TwentyKLOC3();
                    break;
                case 1:
                    shut = shut - 678 - (shut - 329);
                    break;
                case 2:
                    iterator = new TwentyKLOC3();
                    break;
                case 3:
                    iterator = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 263;
                    break;
                case 5:
                    shut = shut - 490 + (shut - 119 - (shut + 255));
                    break;
                case 6:
                    shut = shut + 84 + (shut + 629);
                    break;
                case 7:
                    recursionCounter += 271;
                    break;
                default:
                    recursionCounter += 273;
            }

            if ((shut + 208 != shut + 540)) {
                recursionCounter += 277;
            } else {
                recursionCounter += 277;
            }
            // The selector is 377, so the default runs. The test after it never holds, so iterator
            // is rebound.
            switch (shut - 281) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    recursionCounter += 281;
                    break;
                case 2:
                    recursionCounter += 283;
                    break;
                case 3:
                    recursionCounter += 285;
                    break;
                default:
                    recursionCounter += 287;
            }

            if ((shut + 345 == shut + 154)) {
                recursionCounter += 291;
            } else {
                iterator = new TwentyKLOC3();
            }

            // The selector is 653, so the default runs and rebinds iterator.
            switch (shut - 5) {
                case 0:
                    recursionCounter += 294;
                    break;
                case 1:
                    recursionCounter += 296;
                    break;
                case 2:
                    recursionCounter += 298;
                    break;
                case 3:
                    recursionCounter += 300;
                    break;
                case 4:
                    recursionCounter += 302;
                    break;
                case 5:
                    recursionCounter += 304;
                    break;
                case 6:
                    recursionCounter += 306;
                    break;
                default:
                    iterator = new TwentyKLOC3();
            }

            if ((shut + 209) >= (shut - 262)) {
                recursionCounter += 313;
            } else {
                recursionCounter += 313;
            }

            // This fails for 658 and adds 318. The middle level of the nested test below never
            // holds.
            if (shut + 664 >= shut + 690) {
                seven = new TwentyKLOC7();
            } else {
                recursionCounter += 318;
            }

            if ((shut + 605 != shut + 96)) {
                if ((shut - 65 == shut + 560)) {
                    if (shut + 152 > (shut - 8)) {
                        recursionCounter += 320;
                    }
                }
            }

            if (shut + 317 == shut + 332) {
                recursionCounter += 324;
            } else {
                recursionCounter += 324;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 326;
            }

            // The selector is 784, so the default runs.
            switch (shut + 126) {
                case 0:
                    recursionCounter += 328;
                    break;
                case 1:
                    recursionCounter += 330;
                    break;
                case 2:
                    recursionCounter += 332;
                    break;
                case 3:
                    recursionCounter += 334;
                    break;
                case 4:
                    recursionCounter += 336;
                    break;
                case 5:
                    recursionCounter += 338;
                    break;
                case 6:
                    recursionCounter += 340;
                    break;
                case 7:
                    recursionCounter += 342;
                    break;
                case 8:
                    shut = shut - 765 + (shut - 376);
                    break;
                default:
                    recursionCounter += 347;
            }

            // Three passes add 1047, and the following test holds and adds 351.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 349;
            }

            if ((shut + 456 >= shut - 130)) {
                recursionCounter += 351;
            }

            // The selector is 87, so the default runs and gives shut = -147 + 409 = 262.
            switch (shut - 571) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 356;
                    break;
                case 2:
                    recursionCounter += 358;
                    break;
                default:
                    shut = shut - 147 - (shut - 409);
            }

            if ((shut - 63 != shut + 395)) {
                recursionCounter += 365;
            } else {
                recursionCounter += 365;
            }

            if ((shut - 52 <= shut + 185)) {
                recursionCounter += 369;
            } else {
                recursionCounter += 369;
            }

            // This fails for 262 on both passes; the next loop adds 377 once.
            for (int i = 0; i < 2; i++) {
                if (shut + 422 < shut - 260) {
                    recursionCounter += 373;
                }
            }



            for (int i = 0; i < 1; i++) {
                if (shut + 648 != shut + 426) {
                    recursionCounter += 377;
                }
            }

            if ((shut - 228 > shut + 471)) {
                iterator = new TwentyKLOC3();
            }

            for (int i = 0; i < 1; i++) {
                if (shut + 317 == shut - 415) {
                    iterator = new TwentyKLOC3();
                }
            }

            // The two sides always differ, so shut becomes -293 + 732 = 439.
            if ((shut + 593 != shut + 345)) {
                shut = shut - 293 - (shut - 732);
            } else {
                shut = shut + 631 + (shut - 96 - (shut - 762));
            }

            // This fails, so shut becomes -511 - 430 = -941. That is the value returned when the
            // guarded path runs.
            if (shut + 627 > shut + 679) {
                recursionCounter += 395;
            } else {
                shut = shut - 511 - (shut + 430);
            }

            if ((shut - 740 != shut + 58)) {
                recursionCounter += 398;
            }

            if ((shut + 649 >= shut + 606) && ((shut + 260) < (shut + 248))) {
                recursionCounter += 402;
            } else {
                recursionCounter += 402;
            }

            // The selectors here and in the next switch are -531 and -968, so both defaults run
            // and shut stays -941.
            switch (shut + 410) {
                case 0:
                    recursionCounter += 404;
                    break;
                case 1:
                    shut = shut + 272 + (shut + 750);
                    break;
                case 2:
                    recursionCounter += 409;
                    break;
                case 3:
                    recursionCounter += 411;
                    break;
                default:
                    recursionCounter += 413;
            }

            switch (shut - 27) {
                case 0:
                    recursionCounter += 415;
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    shut = shut - 2 + (shut + 761);
                    break;
                case 3:
                    recursionCounter += 423;
                    break;
                default:
                    recursionCounter += 425;
            }
        }
        // Returns the input shut when the guard fails, and -941 when the guarded path runs.
        return shut;
    }

    public static void main(String[] args) {
        int r0 = 0;
        TwentyKLOC3 twentyKLOC3 = new TwentyKLOC3();
        int sk = 586;
        // sk + 4 is 590 and binds to method0's sk, so 590 comes back and is dropped; 586 goes in
        // as key.
        TwentyKLOC3method0(r0, new TwentyKLOC9(), sk, sk + 4);

        sk = 476;
        // method1 gets key 476 and sk 464 and returns 464.
        TwentyKLOC3method1(r0, sk, sk - 12, new TwentyKLOC3());

        sk = 772;
        // method2 returns its shut, 772.
        TwentyKLOC3method2(r0, sk, new TwentyKLOC7(), new TwentyKLOC3());
    }

    /**
     * param3 and param2 become method0's key and sk, param1 and param5 become method1's key and
     * sk, and param2 is reused as method2's shut.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5) {
        int r0 = 0;
        TwentyKLOC3 twentyKLOC3 = new TwentyKLOC3();
        int sk = param3;
        // The fallback returns param2, which is dropped.
        TwentyKLOC3method0(r0, new TwentyKLOC9(), sk, param2);

        // The fallback returns param5, which is dropped.
        TwentyKLOC3method1(r0, param1, param5, new TwentyKLOC3());

        sk = param2;
        TwentyKLOC3method2(r0, sk, new TwentyKLOC7(), new TwentyKLOC3());
    }
}
