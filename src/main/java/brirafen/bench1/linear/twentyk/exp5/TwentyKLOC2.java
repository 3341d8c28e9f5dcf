/*
 * Pushes an int counter and a Number through fixed chains of comparisons, switches and three-pass
 * loops, sometimes replacing the instance's index, limit and size fields or its part references.
 * Each method opens with the test conditionCounter > 0 && conditionCounter < 1, and no int meets
 * it. So TwentyKLOC2method0 skips its whole body, TwentyKLOC2method2 and TwentyKLOC2method3 hand
 * Number straight back, and TwentyKLOC2method1 and TwentyKLOC2method4 run to the end because both
 * branches of that test only decrement. Java passes arguments by value, so writes to the counter,
 * Number or a passed reference never reach the caller. main and singleEntry build a fresh instance
 * and call the five methods in a fixed order, dropping every result.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * Instance state is the three ints and five references below, all starting at 0 or null. Among the
 * five methods, only TwentyKLOC2method1 writes them on any call, because the other instance
 * methods stop at their counter guard.
 */
public class TwentyKLOC2 {

    /**
     * Each part reference stays null until a switch case or branch stores a new object into it.
     * Assigning the same field again replaces the earlier object. A fresh instance run through
     * main or singleEntry ends with part0 and part4 set and part6, part8 and part9 still null.
     */
    TwentyKLOC0 part0;
    TwentyKLOC4 part4;
    TwentyKLOC6 part6;
    TwentyKLOC8 part8;
    TwentyKLOC9 part9;
    /**
     * index, limit and size are both read and written by the methods, so a call's branches depend
     * on what earlier calls left here. On a fresh object, TwentyKLOC2method1 leaves them at 138,
     * 693 and 807.
     */
    int index;
    int limit;
    int size;

    /**
     * Returns the Number it was given: the guard just below is false for every int, so the body is
     * skipped and no field or reference changes. twentyKLOC12 is the method's own copy of the
     * caller's reference, so assigning a new TwentyKLOC12 to it inside the body would never be
     * seen outside.
     */
    public int TwentyKLOC2method0(int conditionCounter, int Number, TwentyKLOC12 twentyKLOC12) {
        // An int can't lie strictly between 0 and 1, so this test is false whatever
        // conditionCounter is.
        if (conditionCounter > 0 && conditionCounter < 1) {
            conditionCounter--;
            // Number - 42 >= Number + 318 holds only when Number + 318 wraps past
            // Integer.MAX_VALUE. For example, Number = 2147483400 gives 2147483358 >= -2147483578.
            if (Number - 42 >= Number + 318) {
                if (Number + 672 == limit - size) {
                    twentyKLOC12 = new TwentyKLOC12();
                }
            }
            // The case is picked by the gap between Number and size. Case 0 calls
            // TwentyKLOC2method2 with null references; that method returns Number at its own guard
            // for any counter, and the result is dropped.
            switch (Number - size) {
                case 0:
                    TwentyKLOC2method2(conditionCounter,null, Number, null);
                    break;
                case 1:
                    Number = Number + 62;
                    break;
                case 2:
                    conditionCounter += 17;
                    break;
                case 3:
                    conditionCounter += 19;
                    break;
                case 4:
                    // Number cancels out in Number - 468 - (Number + 681), so case 4 sets Number
                    // to -1149 whatever it held.
                    Number = Number - 468 - (Number + 681);
                    break;
                default:
                    conditionCounter += 24;
                    break;
            }
            // Both branches add 28, so the comparison has no effect on the counter.
            if (index - size <= Number - 16) {
                conditionCounter += 28;
            } else {
                conditionCounter += 28;
            }
            // Number - 316 < Number + 288 holds unless one side wraps past an int limit. Examples
            // are Number above 2147483359 or within 316 of Integer.MIN_VALUE.
            if (Number - 316 < Number + 288) {
                conditionCounter += 30;
            }
            if (size - index != Number + 347) {
                conditionCounter += 32;
            }
            // Each pass replaces part6, so after the loop it holds the third new object and the
            // first two are no longer referenced by this instance.
            for (int i = 0; i < 3; i++) {
                part6 = new TwentyKLOC6();
            }
            if (Number - 656 < Number - 449) {
                if (Number + 161 == Number - 214) {
                    if (index + limit - (index + 272) == Number + 623) {
                        if (size - 95 < Number + 152) {
                            part6 = new TwentyKLOC6();
                        }
                    }
                }
            }
            if (size + 138 >= Number + 608) {
                conditionCounter += 48;
            } else {
                conditionCounter += 48;
            }
            for (int i = 0; i < 3; i++) {
                conditionCounter += 50;
            }
            for (int i = 0; i < 3; i++) {
                conditionCounter += 52;
            }
            switch (Number + 172) {
                case 0:
                    conditionCounter += 54;
                    break;
                case 1:
                    conditionCounter += 56;
                    break;
                case 2:
                    conditionCounter += 58;
                    break;
                case 3:
                    conditionCounter += 60;
                    break;
                case 4:
                    part8 = new TwentyKLOC8();
                    break;
                case 5:
                    part4 = new TwentyKLOC4();
                    break;
                case 6:
                    part6 = new TwentyKLOC6();
                    break;
                case 7:
                    part4 = new TwentyKLOC4();
                    break;
                default:
                    conditionCounter += 74;
                    break;
            }
            for (int i  = 0; i < 3; i++) {
                conditionCounter += 76;
            }
            // Number + 243 - (Number - 667) is 910 for every Number, since wrapped addition
            // cancels Number. So the first half only asks whether size - 400 exceeds 910. The else
            // branch sets Number to Number - 264 + (Number + 496), which is 2 * Number + 232.
            if (Number + 243 - (Number - 667) < size - 400 && Number - 606 + (Number - 8) >= Number - 344) {
                conditionCounter += 81;
            } else {
                Number = Number - 264 + (Number + 496);
            }
            switch (Number - 595) {
                case 0:
                    // Case 0 stores 2 * Number - 73 into index, since 272 - 345 = -73.
                    index = Number + 272 + (Number - 345);
                    break;
                case 1:
                    conditionCounter += 86;
                    break;
                case 2:
                    conditionCounter += 88;
                    break;
                case 3:
                    Number = Number - 553 + (limit - size);
                    break;
                case 4:
                    conditionCounter += 93;
                    break;
                case 5:
                    conditionCounter += 95;
                    break;
                case 6:
                    part6 = new TwentyKLOC6();
                    break;
                case 7:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 8:
                    conditionCounter += 103;
                    break;
                default:
                    conditionCounter += 105;
                    break;
            }
            // True unless Number + 107 wraps, so the counter usually gets 109 and the TwentyKLOC12
            // branch is taken only for Number above 2147483540.
            if (Number + 41 < Number + 107) {
                conditionCounter += 109;
            } else {
                twentyKLOC12 = new TwentyKLOC12();
            }
            switch (Number + 482) {
                case 0:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 1:
                    // Case 1 subtracts both limit and index plus 175 from Number.
                    Number = Number - 175 - (limit + index);
                    break;
                case 2:
                    Number = Number - 339 - (size - index);
                    break;
                default:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
            }
            if (Number + 529 > Number - 494) {
                conditionCounter += 124;
            }
            // Each pass sets Number to 2 * Number + 697. Starting from 1 it goes 699, 2095, 4887;
            // large values wrap.
            for (int i = 0; i < 3; i++) {
                Number = Number + 121 + (Number + 576);
            }
            // The left side is always 395, so Number becomes index - limit whenever Number + 498
            // exceeds 395. Without wrapping, that means Number above -103.
            if (Number - 232 - (Number - 627) < Number + 498) {
                Number = index - limit;
            }
            // The result of index - limit assigned above feeds this switch together with size.
            switch (Number + size) {
                case 0:
                    conditionCounter += 132;
                    break;
                case 1:
                    conditionCounter += 134;
                    break;
                case 2:
                    Number = Number + 32 - (Number + 376);
                    break;
                case 3:
                    conditionCounter += 139;
                    break;
                case 4:
                    conditionCounter += 141;
                    break;
                case 5:
                    conditionCounter += 143;
                    break;
                case 6:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 7:
                    conditionCounter += 148;
                    break;
                case 8:
                    conditionCounter += 150;
                    break;
                default:
                    conditionCounter += 152;
                    break;
            }
            if (Number - 463 <= Number + 131) {
                conditionCounter += 154;
            }
            switch (Number - 11) {
                case 0:
                    conditionCounter += 156;
                    break;
                case 1:
                    conditionCounter += 158;
                    break;
                case 2:
                    Number = Number + 489 - (Number - 662);
                    break;
                case 3:
                    part4 = new TwentyKLOC4();
                    break;
                case 4:
                    conditionCounter += 166;
                    break;
                case 5:
                    conditionCounter += 168;
                    break;
                case 6:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                default:
                    conditionCounter += 173;
                    break;
            }
            if (Number - 98 == Number + 175) {
                conditionCounter += 175;
            }
            for (int i = 0; i < 3; i++) {
                if (Number + 238 < Number - 571) {
                    conditionCounter += 179;
                }
            }
            if (Number + 410 == index + size) {
                conditionCounter += 181;
            }
            // Number cancels in both the test, which becomes -1136 < Number + 618, and the
            // assignment. So index becomes -369, and repeating it three times leaves the same
            // value.
            for (int i = 0; i < 3; i++) {
                if (Number - 582 - (Number + 554) < Number + 618) {
                    index = Number - 166 - (Number + 203);
                }
            }
            for (int i = 0; i < 3; i++) {
                conditionCounter += 188;
            }
            for (int i = 0; i < 3; i++) {
                conditionCounter += 190;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass maps Number to 687 - Number, so three passes equal one: 10 becomes
                // 677, then 10, then 677.
                Number = Number - 107 - (Number - 474) - (Number - 320);
            }
            if (index - size == Number - 303) {
                conditionCounter += 197;
            } else {
                conditionCounter += 197;
            }
            switch (Number - index) {
                case 0:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 1:
                    // Case 1 adds Number + 421 to limit, since -96 + 517 = 421.
                    limit = limit - 96 + (Number + 517);
                    break;
                case 2:
                    conditionCounter += 205;
                    break;
                case 3:
                    conditionCounter += 207;
                    break;
                case 4:
                    conditionCounter += 209;
                    break;
                case 5:
                    conditionCounter += 211;
                    break;
                case 6:
                    conditionCounter += 213;
                    break;
                case 7:
                    Number = index - limit + (Number + 450);
                    break;
                case 8:
                    conditionCounter += 218;
                    break;
                default:
                    conditionCounter += 220;
                    break;
            }
            if (Number - 129 < Number + 663) {
                conditionCounter += 222;
            }
            if (Number - 639 > Number - 513) {
                conditionCounter += 226;
            } else {
                // The else branch sets index to limit + Number + 65.
                index = limit - 538 + (Number + 603);
            }
            switch (Number - 268) {
                case 0:
                    conditionCounter += 229;
                    break;
                case 1:
                    conditionCounter += 231;
                    break;
                case 2:
                    conditionCounter += 233;
                    break;
                default:
                    conditionCounter += 235;
                    break;
            }
            if (Number - 9 <= Number + 1) {
                if (Number + 573 <= Number + 480) {
                    // Simplifies to size = Number + 130.
                    size = Number - 201 - (Number + 164) + (Number + 495);
                }
            }
            // The Number terms cancel, so the case depends only on size + limit.
            switch (Number + size - (Number - limit)) {
                case 0:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 1:
                    conditionCounter += 243;
                    break;
                case 2:
                    conditionCounter += 245;
                    break;
                case 3:
                    conditionCounter += 247;
                    break;
                case 4:
                    conditionCounter += 249;
                    break;
                case 5:
                    conditionCounter += 251;
                    break;
                case 6:
                    conditionCounter += 253;
                    break;
                case 7:
                    conditionCounter += 255;
                    break;
                case 8:
                    conditionCounter += 257;
                    break;
                default:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
            }
            switch (Number + 472) {
                case 0:
                    conditionCounter += 262;
                    break;
                case 1:
                    conditionCounter += 264;
                    break;
                case 2:
                    conditionCounter += 266;
                    break;
                default:
                    conditionCounter += 268;
                    break;
            }
            if (Number - 616 >= Number - 60) {
                Number = Number - 699 - (index + limit - (size - index));
            } else {
                conditionCounter += 273;
            }
            if (Number - 491 < Number + 432 && size - index > Number - 6) {
                // Number cancels, so index becomes -699 when both tests hold.
                index = Number - 477 - (Number + 222);
            } else {
                conditionCounter += 278;
            }
            for (int i = 0; i < 3; i++) {
                if (Number + 415 == Number - 329) {
                    conditionCounter += 282;
                }
            }
            switch (Number - 524) {
                case 0:
                    Number = index - 0 - (Number + 198);
                    break;
                case 1:
                    conditionCounter += 287;
                    break;
                case 2:
                    conditionCounter += 289;
                    break;
                case 3:
                    twentyKLOC12 = new TwentyKLOC12();
                    break;
                case 4:
                    part9 = new TwentyKLOC9();
                    break;
                default:
                    conditionCounter += 297;
                    break;
            }
            if (Number + 642 > Number + 460) {
                conditionCounter += 299;
            }
            if (size - index >= Number - 679) {
                conditionCounter += 303;
            } else {
                // Number cancels, leaving Number = -392 - limit.
                Number = Number - 352 - (Number - 116) - (limit + 156);
            }
            for (int i = 0; i < 3; i++) {
                if (index + limit < Number + 386) {
                    conditionCounter += 308;
                }
            }
        }
        // Returns Number as the body left it. Since the guard never passes, callers get back
        // exactly what they passed.
        return( Number );
    }

    /**
     * Runs its whole body on every call and is the only method here whose work stays on the
     * instance, through index, limit, size, part0, part4, part6 and part8. The counter, Number and
     * twentyKLOC2 are copies dropped at return. The input Number steers only the steps before the
     * three-pass loop that sets it to -39. After that, every branch depends only on the index,
     * limit and size the object held on entry.
     */
    public  void TwentyKLOC2method1(int conditionCounter,  TwentyKLOC2 twentyKLOC2, int Number) {
        // Both branches decrement, and the first branch's test can't be true for an int anyway, so
        // the counter drops by one here on every call.
        if (conditionCounter > 0 && conditionCounter < 1) {
            conditionCounter--;
        } else {
            conditionCounter--;
        }
        // Number 646 calls the static TwentyKLOC2method3, which returns at once and whose result
        // is ignored. 647 replaces part0. 648 sets the local Number to 699, because Number + 638 -
        // (Number - 61) cancels Number.
        switch (Number - 646) {
            case 0:
                TwentyKLOC2method3(conditionCounter, Number, null);
                break;
            case 1:
                part0 = new TwentyKLOC0();
                break;
            case 2:
                Number = Number + 638 - (Number - 61);
                break;
            default:
                conditionCounter += 15;
                break;
        }
        if (Number - 641 >= Number + 284) {
            conditionCounter += 19;
        } else {
            conditionCounter += 19;
        }
        // On a fresh instance index + limit is 0, so part4 gets a new object unless Number is
        // -610. Otherwise only the local copy of twentyKLOC2 is replaced, which the caller never
        // sees.
        if (index + limit != Number + 610) {
            part4 = new TwentyKLOC4();
        } else {
            twentyKLOC2 = new TwentyKLOC2();
        }
        // Equality between Number shifted by two different constants fails for every int, wrapping
        // included. That applies here and to the last test of the next if. So neither index
        // assignment happens, and the fields reach the loop below unchanged.
        if (Number - 299 == Number + 82) {
            index = size + index + (index - size);
        }
        // The second test fails only for Number from Integer.MIN_VALUE + 129 to Integer.MIN_VALUE
        // + 653, where Number - 654 wraps. Those values pass the first test because Number - 681
        // wraps to a large positive. So Number becomes size - limit on every call.
        if (Number + 122 <= Number - 681 || Number - 129 >= Number - 654) {
            Number = size - limit;
        }
        if (Number + 106 >= Number + 127 && Number + 49 != Number + 127 && Number + 404 == Number + 638) {
            index = limit + index - (Number - 496);
        }
        // Uses the size - limit just stored. On a fresh object Number is 0, 373 != 0, and 0 >= 58
        // - 177 = -119 holds, so the counter gains 42.
        if (Number + 373 != index - limit) {
            if (size + limit >= Number + 58 + (Number - 177)) {
                conditionCounter += 42;
            }
        }
        // Number + 209 - (Number + 248) is -39 for any Number, because wrapped int addition
        // cancels Number exactly. After this loop Number is -39 no matter what came in.
        for (int i = 0; i < 3; i++) {
            Number = Number + 209 - (Number + 248);
        }
        // -39 - 352 = -391 matches index + 124 only when index is -515, but both branches add 49
        // anyway.
        if (Number - 352 == index + 124) {
            conditionCounter += 49;
        } else {
            conditionCounter += 49;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 51;
        }
        // With Number at -39 the switch value is 330, so the default adds 57.
        switch (Number + 369) {
            case 0:
                conditionCounter += 53;
                break;
            case 1:
                conditionCounter += 55;
                break;
            default:
                conditionCounter += 57;
                break;
        }
        // The right side reduces to 621 for every Number, so the else branch, which would set size
        // to 3, needs Number to be 966. With -39 the counter takes 61 instead.
        if (Number - 345 != Number + 400 - (Number - 221)) {
            conditionCounter += 61;
        } else {
            size = Number + 532 - (Number + 529);
        }
        // -529 < -251 holds, so Number becomes 2 * -39 + 6 = -72, and every later step starts from
        // -72.
        if (Number - 490 < Number - 212) {
            Number = Number - 157 + (Number + 163);
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 67;
        }
        // -72 - 163 = -235, so the default runs and replaces only the local twentyKLOC2. Cases 0
        // to 3 would need Number from 163 to 166.
        switch (Number - 163) {
            case 0:
                Number = limit + 322 + (Number - 624);
                break;
            case 1:
                conditionCounter += 72;
                break;
            case 2:
                index = Number + 121 + (Number + 51 + (Number + 379)) + (Number + 286);
                break;
            case 3:
                part8 = new TwentyKLOC8();
                break;
            default:
                twentyKLOC2 = new TwentyKLOC2();
                break;
        }
        if (index + 599 != limit - size) {
            conditionCounter += 85;
        } else {
            conditionCounter += 85;
        }
        // -72 + 503 = 431 is below -72 + 582 = 510, so size keeps its value and the counter takes
        // 90.
        if (Number + 503 >= Number + 582) {
            size = Number + 207 - (limit + size);
        } else {
            conditionCounter += 90;
        }
        // At -72 the inner test reads -150 <= -468, which is false, so Number stays -72 through
        // all three passes.
        for (int i = 0; i < 3; i++) {
            if (Number - 111 != Number + 146) {
                if (Number - 78 <= Number - 396) {
                    Number = Number - 592;
                }
            }
        }
        if (Number + 321 >= Number + 682) {
            conditionCounter += 99;
        }
        // The switch value is index - 72. An index of 72 to 76 would pick cases 0 to 4; a fresh
        // object's 0 gives -72 and the default.
        switch (Number + index) {
            case 0:
                Number = Number - 548 + (Number + 574);
                break;
            case 1:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 2:
                conditionCounter += 107;
                break;
            case 3:
                conditionCounter += 109;
                break;
            case 4:
                conditionCounter += 111;
                break;
            default:
                conditionCounter += 113;
                break;
        }
        // Compares -222 with size - index. On a fresh object that is 0, so all three passes add
        // 117.
        for (int i = 0; i < 3; i++) {
            if (Number - 150 != size - index) {
                conditionCounter += 117;
            }
        }
        // 100 >= -106 holds on every call, so index is always set to 138 - (limit - size). A fresh
        // object gets 138.
        if (Number + 172 >= Number - 34) {
            index = Number + 210 - (limit - size);
        }
        // -431 <= -462 is false, so only the counter changes and the local reference is left as
        // is.
        if (Number - 359 <= Number - 390) {
            twentyKLOC2 = new TwentyKLOC2();
        } else {
            conditionCounter += 125;
        }
        // -72 + 59 = -13, so the default adds 148. The limit assignment in case 4 would need
        // Number -55.
        switch (Number + 59) {
            case 0:
                Number = Number - 444 + (Number + 88 - (Number + 531 + (Number - 195)));
                break;
            case 1:
                conditionCounter += 130;
                break;
            case 2:
                conditionCounter += 132;
                break;
            case 3:
                conditionCounter += 134;
                break;
            case 4:
                limit = Number + 236 - (Number + 382);
                break;
            case 5:
                conditionCounter += 139;
                break;
            case 6:
                part8 = new TwentyKLOC8();
                break;
            case 7:
                conditionCounter += 144;
                break;
            case 8:
                conditionCounter += 146;
                break;
            default:
                conditionCounter += 148;
                break;
        }
        // 573 < 34 fails, so this loop leaves index alone.
        for (int i = 0; i < 3; i++) {
            if (Number + 645 < Number + 106) {
                index = Number - 22 + (Number + 35 - (Number - 530));
            }
        }
        // -418 >= -27 fails, so part4 is replaced with a new object on every call, dropping any
        // object stored by the earlier test.
        if (Number - 346 >= Number + 45) {
            conditionCounter += 157;
        } else {
            part4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 160;
        }
        // Number + size is size - 72 here, so only a size of 72 to 74 reaches cases 0 to 2.
        switch (Number + size) {
            case 0:
                conditionCounter += 162;
                break;
            case 1:
                conditionCounter += 164;
                break;
            case 2:
                Number = Number + 572 - (Number + 255);
                break;
            default:
                conditionCounter += 169;
                break;
        }
        // Both branches add 173, so the three-part condition does not change the outcome.
        if (Number + 149 == limit - 580 + (limit + index) && Number + 651 <= Number - 466 - (Number + 459)
                && Number + 62 + (Number - 391) <= limit + 547) {
            conditionCounter += 173;
        } else {
            conditionCounter += 173;
        }
        // Holds when limit + size is below 171. Then Number becomes 133, because Number - 308 -
        // (Number - 441) cancels Number. On a fresh object limit + size is 0, so Number is 133.
        if (Number + 243 > limit + size) {
            Number = Number - 308 - (Number - 441);
        }
        // With Number 133 the test is limit - index == -400. On a fresh object it is 0 - 138 =
        // -138, so the local twentyKLOC2 is replaced instead.
        if (limit - index == Number - 533) {
            conditionCounter += 180;
        } else {
            twentyKLOC2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 183;
        }
        // Asks whether limit is 177 while Number is 133, since 133 - 634 = -501 = 177 - 678. If
        // so, size becomes 154, because Number + 59 - (Number - 95) cancels Number.
        if (Number - 634 == limit - 678) {
            size = Number + 59 - (Number - 95);
        } else {
            conditionCounter += 188;
        }
        // With Number 133 and index 138 the value is -5, so the default adds 208.
        switch (Number - index) {
            case 0:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 1:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 2:
                conditionCounter += 196;
                break;
            case 3:
                part8 = new TwentyKLOC8();
                break;
            case 4:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 5:
                conditionCounter += 204;
                break;
            case 6:
                conditionCounter += 206;
                break;
            default:
                conditionCounter += 208;
                break;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 210;
        }
        if (Number + 591 != Number + 415) {
            conditionCounter += 212;
        }
        // Number - 468 >= Number - 546 holds for the values Number can have here, so Number
        // becomes limit + 104, and the later passes repeat the same value. On a fresh object limit
        // is still 0, giving 104.
        for (int i = 0; i < 3; i++) {
            if (Number - 468 >= Number - 546) {
                Number = limit + 104;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 558 != Number + 490) {
                conditionCounter += 221;
            }
        }
        // The left side is 2 * Number - 1065. With Number 104 that is -857 against 470, so limit
        // becomes 2 * 104 + 485 = 693.
        if (Number - 431 + (Number - 634) > Number + 366) {
            Number = index + 621 - (Number + 25);
        } else {
            limit = Number + 203 + (Number + 282);
        }
        // With Number 104 and limit 693 the sum is 797, so the default adds 249.
        switch (Number + limit) {
            case 0:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 1:
                conditionCounter += 232;
                break;
            case 2:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 3:
                Number = Number - 517 + (Number + 109);
                break;
            case 4:
                conditionCounter += 240;
                break;
            case 5:
                Number = Number - 602 - (Number - 56);
                break;
            case 6:
                conditionCounter += 245;
                break;
            case 7:
                conditionCounter += 247;
                break;
            default:
                conditionCounter += 249;
                break;
        }
        // The inner test compares size - index with Number - 266. On a fresh object it reads -138
        // <= -162, which fails, so limit stays 693.
        if (Number - 498 >= Number - 571) {
            if (size - index <= Number - 266) {
                limit = Number + 422 - (Number + 457);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 403 > Number + 583) {
                conditionCounter += 256;
            }
        }
        if (Number + 306 != Number + 364) {
            conditionCounter += 260;
        } else {
            part0 = new TwentyKLOC0();
        }
        // The right side is 2 * Number + 201, which is 409 with Number 104. A fresh object's size
        // - index of -138 is below it, so part6 keeps its value.
        if (size - index < Number - 149 + (Number + 350)) {
            conditionCounter += 265;
        } else {
            part6 = new TwentyKLOC6();
        }
        if (Number - 640 <= Number - 207) {
            conditionCounter += 268;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 270;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 272;
        }
        // Switches on the same Number + limit as before, now taken after the limit update, which
        // gives 797 on a fresh object.
        switch (Number + limit) {
            case 0:
                conditionCounter += 274;
                break;
            case 1:
                conditionCounter += 276;
                break;
            case 2:
                conditionCounter += 278;
                break;
            case 3:
                conditionCounter += 280;
                break;
            case 4:
                conditionCounter += 282;
                break;
            case 5:
                conditionCounter += 284;
                break;
            default:
                conditionCounter += 286;
                break;
        }
        if (Number + 667 <= Number - 249) {
            conditionCounter += 288;
        }
        // The inner Number + size - (Number + size) is 0, so this switches on Number + limit. 797
        // falls to the default, which sets size to Number + index + 565, that is 104 + 138 + 565 =
        // 807.
        switch (Number + limit - (Number + size - (Number + size))) {
            case 0:
                conditionCounter += 290;
                break;
            case 1:
                conditionCounter += 292;
                break;
            case 2:
                part6 = new TwentyKLOC6();
                break;
            default:
                size = Number + 3 + (index + 562);
                break;
        }
        // The right side simplifies to 2 * limit, which is 1386 on a fresh object; -27 is below
        // it.
        if (Number - 131 < (limit + size) - (size - limit)) {
            conditionCounter += 300;
        }
        // 104 + 476 = 580 misses cases 0 to 2, so part0 receives a new object, replacing any set
        // by the opening switch.
        switch (Number + 476) {
            case 0:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            case 1:
                Number = size - index;
                break;
            case 2:
                twentyKLOC2 = new TwentyKLOC2();
                break;
            default:
                part0 = new TwentyKLOC0();
                break;
        }
        // The last change to the local counter, which is discarded with Number when the method
        // returns.
        conditionCounter--;
        return;
    }

    /**
     * Returns Number untouched at the guard for every int, before reading or writing any field or
     * either TwentyKLOC0 argument. The body after it runs only if that test is changed.
     */
    public int TwentyKLOC2method2(int conditionCounter, TwentyKLOC0 twentyKLOC0, int Number, TwentyKLOC0 twentyKLOC02) {
        if (conditionCounter > 0 && conditionCounter < 1) {
            conditionCounter--;
        } else {
            return (Number);
        }
        // Number + 144 >= Number - 450 holds unless a side wraps. So, when the body runs, each
        // pass adds 10 whenever index + 202 differs from Number + 621.
        for (int i = 0; i < 3; i++) {
            if (index + 202 != Number + 621) {
                if (Number + 144 >= Number - 450) {
                    conditionCounter += 10;
                }
            }
        }
        // Case 1 calls TwentyKLOC2method3, which gives Number back unchanged at its guard. The
        // default stores Number + 580 into size, since 604 - 63 + 39 = 580.
        switch (Number + size) {
            case 0:
                conditionCounter += 12;
                break;
            case 1:
                Number = TwentyKLOC2method3(conditionCounter, Number, null);
                break;
            case 2:
                conditionCounter += 17;
                break;
            case 3:
                conditionCounter += 19;
                break;
            case 4:
                Number = Number - 606 + (Number - 640);
                break;
            case 5:
                Number = Number + 273 + (Number - 694);
                break;
            default:
                size = Number + 604 + (Number - 63) - (Number - 39);
                break;
        }
        if (Number - 270 != Number + 424) {
            if (Number + 356 >= Number - 556) {
                if (Number - 272 != size - 686) {
                    conditionCounter += 34;
                }
            }
        }
        switch (Number - limit) {
            case 0:
                conditionCounter += 36;
                break;
            case 1:
                part8 = new TwentyKLOC8();
                break;
            case 2:
                conditionCounter += 41;
                break;
            default:
                conditionCounter += 43;
                break;
        }
        switch (Number + limit) {
            case 0:
                part6 = new TwentyKLOC6();
                break;
            case 1:
                conditionCounter += 48;
                break;
            case 2:
                // Simplifies to Number = 153 - Number.
                Number = Number + 541 - (Number + 388 + (Number - 0));
                break;
            default:
                part6 = new TwentyKLOC6();
                break;
        }
        if (Number + 3 != Number + 508) {
            if (Number + 702 == Number + 132) {
                conditionCounter += 58;
            } else {
                conditionCounter += 58;
            }
        }
        // Each pass adds limit - size - 546 to Number. With limit 10 and size 4, Number 2000 ends
        // at 2000 - 3 * 540 = 380.
        for (int i = 0; i < 3; i++) {
            Number = limit - size + (Number - 546);
        }
        switch (Number - limit) {
            case 0:
                conditionCounter += 63;
                break;
            case 1:
                conditionCounter += 65;
                break;
            case 2:
                conditionCounter += 67;
                break;
            case 3:
                // Simplifies to Number = -95 - Number.
                Number = Number + 513 - (Number + 165 + (Number + 443));
                break;
            case 4:
                conditionCounter += 72;
                break;
            case 5:
                conditionCounter += 74;
                break;
            case 6:
                conditionCounter += 76;
                break;
            default:
                conditionCounter += 78;
                break;
        }
        if (Number - 273 >= Number + 223) {
            conditionCounter += 80;
        }
        for (int i = 0; i < 3; i++) {
            if (limit - size != index + limit) {
                if (Number - 695 < Number - 102) {
                    conditionCounter += 86;
                }
            }
        }
        if (Number + 634 < Number + 449 && Number - 632 > size + index) {
            conditionCounter += 90;
        } else {
            twentyKLOC02 = new TwentyKLOC0();
        }
        if (Number - 143 < Number + 187) {
            conditionCounter += 95;
        } else {
            conditionCounter += 95;
        }
        switch (Number - limit) {
            case 0:
                conditionCounter += 97;
                break;
            case 1:
                conditionCounter += 99;
                break;
            case 2:
                conditionCounter += 101;
                break;
            case 3:
                conditionCounter += 103;
                break;
            case 4:
                // Case 4 sets limit to index + Number - 41.
                limit = index + 627 + (Number - 668);
                break;
            case 5:
                conditionCounter += 108;
                break;
            case 6:
                conditionCounter += 110;
                break;
            default:
                conditionCounter += 112;
                break;
        }
        if (limit + size > Number - 230 + (Number + 642 - (Number + 320))) {
            conditionCounter += 114;
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 127 > Number - 8) {
                conditionCounter += 118;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 672 < index - size) {
                part4 = new TwentyKLOC4();
            }
        }
        if (Number - 341 != Number - 613) {
            conditionCounter += 127;
        } else {
            conditionCounter += 127;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 343 < limit + 464) {
                conditionCounter += 131;
            }
        }
        if (Number + 232 >= Number - 465) {
            conditionCounter += 133;
        }
        switch (Number + index) {
            case 0:
                conditionCounter += 135;
                break;
            case 1:
                part0 = new TwentyKLOC0();
                break;
            case 2:
                conditionCounter += 140;
                break;
            case 3:
                conditionCounter += 142;
                break;
            default:
                // limit cancels, so the default sets Number to size + index.
                Number = limit + size + (index - limit);
                break;
        }
        switch (Number + 121) {
            case 0:
                conditionCounter += 147;
                break;
            case 1:
                conditionCounter += 149;
                break;
            case 2:
                Number = Number - 613;
                break;
            case 3:
                conditionCounter += 154;
                break;
            case 4:
                conditionCounter += 156;
                break;
            default:
                conditionCounter += 158;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 83 == Number + 460) {
                conditionCounter += 162;
            }
        }
        // Holds only for Number 217: 127 + (-285) = -158 = 217 - 375. Then size becomes 14.
        if (Number - 90 + (Number - 502) == Number - 375) {
            size = Number - 203;
        }
        switch (Number - index) {
            case 0:
                part4 = new TwentyKLOC4();
                break;
            case 1:
                conditionCounter += 170;
                break;
            case 2:
                part0 = new TwentyKLOC0();
                break;
            case 3:
                part6 = new TwentyKLOC6();
                break;
            case 4:
                conditionCounter += 178;
                break;
            case 5:
                Number = Number + 208 - (Number - 360);
                break;
            case 6:
                conditionCounter += 183;
                break;
            default:
                // The default sets Number to 2 * Number + 857.
                Number = Number + 510 + (Number + 347);
                break;
        }
        if (Number + 383 != size - 209 + (index + limit)) {
            conditionCounter += 190;
        } else {
            conditionCounter += 190;
        }
        if (Number + 571 != Number - 495) {
            conditionCounter += 194;
        } else {
            conditionCounter += 194;
        }
        switch (Number + limit) {
            case 0:
                twentyKLOC02 = new TwentyKLOC0();
                break;
            case 1:
                conditionCounter += 199;
                break;
            case 2:
                conditionCounter += 201;
                break;
            case 3:
                conditionCounter += 203;
                break;
            case 4:
                conditionCounter += 205;
                break;
            case 5:
                conditionCounter += 207;
                break;
            default:
                twentyKLOC0 = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass adds limit + 260 to Number, so three passes add 3 * (limit + 260).
            Number = limit + 241 + (Number + 19);
        }
        // Reduces to Number - 412 <= 2 * Number - 18, which holds for Number from -394 up while
        // nothing wraps.
        if (Number - 412 <= Number - 579 + (Number + 561)) {
            twentyKLOC02 = new TwentyKLOC0();
        }
        if (size + index >= Number + 97) {
            conditionCounter += 218;
        }
        switch (Number - 204) {
            case 0:
                conditionCounter += 220;
                break;
            case 1:
                conditionCounter += 222;
                break;
            case 2:
                twentyKLOC0 = new TwentyKLOC0();
                break;
            default:
                conditionCounter += 227;
                break;
        }
        switch (Number + 163) {
            case 0:
                conditionCounter += 229;
                break;
            case 1:
                conditionCounter += 231;
                break;
            case 2:
                conditionCounter += 233;
                break;
            case 3:
                conditionCounter += 235;
                break;
            case 4:
                conditionCounter += 237;
                break;
            case 5:
                conditionCounter += 239;
                break;
            default:
                conditionCounter += 241;
                break;
        }
        if (Number + 304 == size - 631) {
            conditionCounter += 245;
        } else {
            twentyKLOC0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 248;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 403 < Number + 510) {
                conditionCounter += 252;
            }
        }
        switch (Number - 24) {
            case 0:
                twentyKLOC02 = new TwentyKLOC0();
                break;
            case 1:
                twentyKLOC02 = new TwentyKLOC0();
                break;
            case 2:
                conditionCounter += 260;
                break;
            default:
                conditionCounter += 262;
                break;
        }
        if (Number - 216 == Number - 212) {
            conditionCounter += 264;
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 455 != Number - 245) {
                if (Number - 194 == Number + 37 - (Number + 324)) {
                    part0 = new TwentyKLOC0();
                }
            }
        }
        if (Number - 616 <= Number + 8) {
            conditionCounter += 273;
        } else {
            conditionCounter += 273;
        }
        switch (Number - 610) {
            case 0:
                conditionCounter += 275;
                break;
            case 1:
                conditionCounter += 277;
                break;
            case 2:
                conditionCounter += 279;
                break;
            case 3:
                conditionCounter += 281;
                break;
            default:
                conditionCounter += 283;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 605 > Number + 425) {
                index = Number + 606;
            }
        }
        // index cancels, so the case is 2 * Number. Number 0 gives case 0 and Number 1 gives case
        // 2.
        switch (Number - index + (Number + index)) {
            case 0:
                part8 = new TwentyKLOC8();
                break;
            case 1:
                conditionCounter += 293;
                break;
            case 2:
                conditionCounter += 295;
                break;
            default:
                twentyKLOC02 = new TwentyKLOC0();
                break;
        }
        switch (Number + limit) {
            case 0:
                conditionCounter += 300;
                break;
            case 1:
                // Number cancels, so case 1 sets size to -1103.
                size = Number - 524 - (Number + 579);
                break;
            case 2:
                part4 = new TwentyKLOC4();
                break;
            case 3:
                conditionCounter += 308;
                break;
            case 4:
                conditionCounter += 310;
                break;
            case 5:
                // Number cancels, so case 5 sets Number to -184.
                Number = Number - 599 - (Number - 415);
                break;
            default:
                conditionCounter += 315;
                break;
        }
        return( Number );
    }

    /**
     * Static, so it reads no fields. It returns Number at once because the guard fails for every
     * int, so its callers in this class get their own Number back and the TwentyKLOC1 argument is
     * not touched.
     */
    public static int TwentyKLOC2method3(int conditionCounter, int Number, TwentyKLOC1 twentyKLOC1) {
        if (conditionCounter > 0 && conditionCounter < 1) {
            conditionCounter--;
        } else {
            return (Number);
        }
        switch (Number - 80) {
            case 0:
                // Case 0 calls TwentyKLOC2method4, which changes only its own copies of its
                // arguments.
                TwentyKLOC2method4(conditionCounter, null, Number);
                break;
            case 1:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 2:
                conditionCounter += 12;
                break;
            case 3:
                // Simplifies to Number = 3 * Number + 620.
                Number = Number - 204 + (Number + 694 + (Number + 130));
                break;
            case 4:
                conditionCounter += 17;
                break;
            case 5:
                // Number cancels, so case 5 sets Number to 417.
                Number = Number + 427 - (Number + 10);
                break;
            case 6:
                conditionCounter += 22;
                break;
            default:
                conditionCounter += 24;
                break;
        }
        if (Number - 395 > Number - 494) {
            conditionCounter += 28;
        } else {
            conditionCounter += 28;
        }
        if (Number - 277 + (Number - 572) >= Number + 112) {
            conditionCounter += 32;
        } else {
            conditionCounter += 32;
        }
        if (Number + 559 >= Number + 265) {
            conditionCounter += 34;
        }
        if (Number - 63 != Number - 464) {
            conditionCounter += 38;
        } else {
            conditionCounter += 38;
        }
        if (Number + 352 + (Number + 14) == Number - 207) {
            Number = Number - 330 + (Number + 315) + (Number - 26) - (Number + 212) + (Number + 288);
        }
        if (Number + 504 <= Number + 243) {
            conditionCounter += 43;
        }
        if (Number + 190 >= Number - 334) {
            if (Number - 349 < Number - 681) {
                if (Number - 544 != Number - 331) {
                    conditionCounter += 47;
                }
            }
        }
        // Both tests hold unless a side wraps, so each pass maps Number to 2 * Number - 180. From
        // 100 that gives 20, then -140, then -460.
        for (int i = 0; i < 3; i++) {
            if (Number + 339 > Number - 443) {
                if (Number - 382 < Number - 196) {
                    Number = Number + 60 + (Number - 240);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 2 > Number - 360) {
                // The right side reduces to 282, so this inner test holds only when Number is 435.
                // It is checked again on each pass after Number changes.
                if (Number - 153 == Number + 485 - (Number + 203)) {
                    if (Number - 332 != Number - 261) {
                        Number = Number - 624 + (Number + 598);
                    }
                }
            }
        }
        switch (Number + 497) {
            case 0:
                conditionCounter += 65;
                break;
            case 1:
                // Simplifies to Number - 1.
                Number = Number - 220 - (Number - 212) + (Number + 7);
                break;
            case 2:
                conditionCounter += 70;
                break;
            case 3:
                conditionCounter += 72;
                break;
            default:
                twentyKLOC1 = new TwentyKLOC1();
                break;
        }
        if (Number + 689 != Number + 71) {
            // The test compares Number against itself shifted by different constants, so it always
            // holds. Number becomes 162 - Number.
            Number = Number + 114 - (Number - 129 + (Number + 81));
        } else {
            conditionCounter += 80;
        }
        switch (Number - 572) {
            case 0:
                conditionCounter += 82;
                break;
            case 1:
                // Number cancels, so case 1 sets Number to -459.
                Number = Number - 368 - (Number + 91);
                break;
            case 2:
                conditionCounter += 87;
                break;
            case 3:
                conditionCounter += 89;
                break;
            case 4:
                conditionCounter += 91;
                break;
            case 5:
                conditionCounter += 93;
                break;
            default:
                twentyKLOC1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 98;
        }
        switch (Number - 300) {
            case 0:
                conditionCounter += 100;
                break;
            case 1:
                conditionCounter += 102;
                break;
            case 2:
                conditionCounter += 104;
                break;
            case 3:
                conditionCounter += 106;
                break;
            case 4:
                conditionCounter += 108;
                break;
            case 5:
                // Number cancels, so case 5 sets Number to -284.
                Number = Number + 295 - (Number + 579);
                break;
            case 6:
                conditionCounter += 113;
                break;
            case 7:
                conditionCounter += 115;
                break;
            default:
                conditionCounter += 117;
                break;
        }
        if (Number - 81 >= Number - 510) {
            // Holds unless a side wraps, and Number cancels to 140.
            Number = Number + 47 - (Number - 93);
        }
        if (Number - 180 - (Number - 76 - (Number - 620)) == Number - 541) {
            conditionCounter += 122;
        }
        if (Number - 265 != Number - 526) {
            // Simplifies to Number = 3 * Number - 375.
            Number = Number - 496 + (Number - 311) + (Number + 432);
        }
        if (Number - 590 == Number + 197) {
            Number = Number + 244 + (Number - 253);
        }
        if (Number + 499 > Number - 179) {
            if (Number - 24 != Number + 642) {
                // Number cancels in the assignment, so Number becomes -93 when both tests hold.
                Number = Number + 298 - (Number + 391);
            }
        }
        if (Number - 178 != Number + 590) {
            if (Number + 227 > Number - 255 + (Number + 270)) {
                twentyKLOC1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 136;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 199 <= Number - 592) {
                twentyKLOC1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 143;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 145;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 147;
        }
        if (Number - 497 <= Number + 105) {
            conditionCounter += 149;
        }
        if (Number - 389 != Number + 212) {
            conditionCounter += 151;
        }
        if (Number - 522 - (Number + 104) > Number - 211) {
            twentyKLOC1 = new TwentyKLOC1();
        }
        if (Number + 144 < Number - 655) {
            Number = Number + 172 + (Number - 430);
        }
        switch (Number + 665) {
            case 0:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 1:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 2:
                conditionCounter += 165;
                break;
            case 3:
                conditionCounter += 167;
                break;
            default:
                // Simplifies to Number - 218.
                Number = Number + 249 + (Number - 422 - (Number + 45));
                break;
        }
        switch (Number + 615) {
            case 0:
                conditionCounter += 172;
                break;
            case 1:
                conditionCounter += 174;
                break;
            case 2:
                conditionCounter += 176;
                break;
            case 3:
                conditionCounter += 178;
                break;
            case 4:
                conditionCounter += 180;
                break;
            case 5:
                conditionCounter += 182;
                break;
            case 6:
                conditionCounter += 184;
                break;
            case 7:
                conditionCounter += 186;
                break;
            case 8:
                conditionCounter += 188;
                break;
            default:
                Number = Number - 435 + (Number - 104);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 605 < Number + 111) {
                Number = Number - 703 - (Number - 269);
            }
        }
        if (Number - 638 < Number + 489 && Number + 695 == Number + 539) {
            conditionCounter += 200;
        } else {
            conditionCounter += 200;
        }
        if (Number - 689 < Number - 659 - (Number - 700 - (Number + 474) - (Number - 65))) {
            Number = Number - 493 - (Number - 398);
        }
        if (Number + 533 != Number + 473) {
            conditionCounter += 205;
        }
        switch (Number - 255) {
            case 0:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 1:
                conditionCounter += 210;
                break;
            case 2:
                conditionCounter += 212;
                break;
            default:
                // The default sets Number to 2 * Number - 1135.
                Number = Number - 453 + (Number - 682);
                break;
        }
        if (Number + 114 != Number - 504 + (Number + 91)) {
            conditionCounter += 217;
        }
        for (int i = 0; i < 3; i++) {
            twentyKLOC1 = new TwentyKLOC1();
        }
        if (Number + 110 < Number - 151) {
            conditionCounter += 224;
        } else {
            conditionCounter += 224;
        }
        switch (Number + 423) {
            case 0:
                conditionCounter += 226;
                break;
            case 1:
                conditionCounter += 228;
                break;
            case 2:
                Number = Number + 161 + (Number - 25);
                break;
            case 3:
                conditionCounter += 233;
                break;
            case 4:
                conditionCounter += 235;
                break;
            case 5:
                conditionCounter += 237;
                break;
            default:
                // The default sets Number to 4 * Number + 309.
                Number = Number + 654 + (Number - 59) + (Number - 510 + (Number + 224));
                break;
        }
        if (Number + 217 == Number + 197) {
            conditionCounter += 244;
        } else {
            twentyKLOC1 = new TwentyKLOC1();
        }
        // Number cancels, so the switch value is -827 and the default adds 263.
        switch (Number - 300 - (Number + 527)) {
            case 0:
                conditionCounter += 247;
                break;
            case 1:
                conditionCounter += 249;
                break;
            case 2:
                conditionCounter += 251;
                break;
            case 3:
                conditionCounter += 253;
                break;
            case 4:
                Number = Number - 324 + (Number + 617);
                break;
            case 5:
                conditionCounter += 258;
                break;
            case 6:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            default:
                conditionCounter += 263;
                break;
        }
        if (Number - 212 >= Number - 372) {
            conditionCounter += 267;
        } else {
            conditionCounter += 267;
        }
        if (Number - 397 < Number - 450) {
            twentyKLOC1 = new TwentyKLOC1();
        } else {
            // The else branch adds 226 to Number; it is taken unless Number - 450 wraps.
            Number = Number + 226;
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 496 < Number + 669) {
                twentyKLOC1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 685 < Number - 162) {
                Number = Number - 391 + (Number - 424);
            }
        }
        if (Number - 46 > Number + 127) {
            conditionCounter += 285;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 21 <= Number + 170 - (Number - 217) + (Number - 683)) {
                conditionCounter += 289;
            }
        }
        if (Number + 616 - (Number - 26) >= Number + 157) {
            conditionCounter += 291;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 23 + (Number + 136) >= Number + 664) {
                conditionCounter += 295;
            }
        }
        if (Number - 367 == Number - 214) {
            twentyKLOC1 = new TwentyKLOC1();
        } else {
            conditionCounter += 300;
        }
        if (Number + 227 >= Number + 273) {
            conditionCounter += 302;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 304;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 306;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 68 < Number - 13 - (Number - 668)) {
                conditionCounter += 310;
            } else {
                if (Number - 306 != Number - 535) {
                    if (Number - 303 >= Number - 592 - (Number - 457) + (Number - 273)) {
                        conditionCounter += 310;
                    }
                }
            }
        }
        // Returns Number as the body left it; callers here always get back the value they passed.
        return( Number );
    }

    /**
     * Static and void, and it writes only its parameters and loop variables, so nothing it
     * computes reaches the caller. Number is forced to 5 near the start, so every later branch
     * follows the same path on every call. Only the TwentyKLOC11 constructions happen outside the
     * method's own copies.
     */
    public static void TwentyKLOC2method4(int conditionCounter, TwentyKLOC11 twentyKLOC11, int Number) {
        // Both branches decrement; the first branch's test is false for every int.
        if (conditionCounter > 0 && conditionCounter < 1) {
            conditionCounter--;
        } else {
            conditionCounter--;
        }
        // The two sides differ by 1057, so this always holds and Number becomes 2 * Number + 426.
        // main's 418 becomes 1262.
        if (Number - 544 != Number + 513) {
            Number = Number - 178 + (Number + 604);
        }
        // With main's input the value is 1604, so the default sets Number to 560. Cases 0 to 2
        // leave Number at -342, -341 or -340.
        switch (Number + 342) {
            case 0:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 1:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 2:
                conditionCounter += 15;
                break;
            default:
                Number = 560;
                break;
        }
        // The test holds for all four values Number can have here (560, -342, -341, -340). Number
        // - 404 - (Number - 409) then cancels Number, so Number is 5 from here on for any input.
        if (Number + 19 >= Number - 418) {
            Number = Number - 404 - (Number - 409);
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 109 != Number + 599) {
                conditionCounter += 24;
            }
        }
        if (Number + 176 > Number + 602) {
            conditionCounter += 26;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 600 < Number + 581) {
                conditionCounter += 30;
            }
        }
        // 5 + 117 = 122 here, and 5 + 153 = 158 in the next switch, so both take their defaults.
        switch (Number + 117) {
            case 0:
                conditionCounter += 32;
                break;
            case 1:
                Number = Number + 134 + (Number + 572);
                break;
            case 2:
                conditionCounter += 37;
                break;
            case 3:
                conditionCounter += 39;
                break;
            case 4:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 5:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 6:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 7:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            default:
                conditionCounter += 53;
                break;
        }
        switch (Number + 153) {
            case 0:
                conditionCounter += 55;
                break;
            case 1:
                Number = Number + 361 - (Number - 549);
                break;
            case 2:
                conditionCounter += 60;
                break;
            default:
                conditionCounter += 62;
                break;
        }
        if (Number + 589 >= Number - 311) {
            twentyKLOC11 = new TwentyKLOC11();
        }
        if (Number - 584 == Number + 680) {
            if (Number - 374 >= Number - 49) {
                if (Number + 276 != Number - 354) {
                    if (Number + 163 == Number - 377) {
                        if (Number - 46 <= Number + 279) {
                            if (Number + 563 == Number - 23) {
                                if (Number - 358 >= Number + 623) {
                                    if (Number + 692 == Number + 399) {
                                        if (Number + 16 < Number + 118) {
                                            if (Number - 294 >= Number + 304) {
                                                conditionCounter += 75;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 124 < Number + 632) {
                conditionCounter += 79;
            }
        }
        // 544 <= 157 fails, so Number stays 5 and the else stores another TwentyKLOC11 into the
        // local reference.
        if (Number + 539 <= Number + 152) {
            Number = Number - 64 + (Number + 396);
        } else {
            twentyKLOC11 = new TwentyKLOC11();
        }
        // 5 - 285 = -280, so the default adds 103 and Number is unchanged.
        switch (Number - 285) {
            case 0:
                conditionCounter += 87;
                break;
            case 1:
                Number = Number - 610 + (Number + 94);
                break;
            case 2:
                conditionCounter += 92;
                break;
            case 3:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 4:
                Number = Number + 491 - (Number - 683) + (Number - 367);
                break;
            case 5:
                Number = Number - 450 + (Number - 473);
                break;
            default:
                conditionCounter += 103;
                break;
        }
        // The assignment simplifies to Number = 246 - Number, and the test holds each time. So 5
        // goes to 241, back to 5, and leaves the loop at 241.
        for (int i = 0; i < 3; i++) {
            if (Number - 466 <= Number + 182) {
                Number = Number - 72 - (Number - 89 + (Number - 229));
            }
        }
        if (Number + 262 < Number + 164) {
            conditionCounter += 110;
        }
        if (Number + 76 <= Number + 585) {
            conditionCounter += 112;
        }
        if (Number + 393 == Number - 599) {
            conditionCounter += 114;
        }
        // The assignment reduces to 1347 - 2 * Number. From 241 the three passes give 865, -383
        // and 2113.
        for (int i = 0; i < 3; i++) {
            if (Number + 100 != Number + 577) {
                Number = Number - 265 - (Number - 457 + (Number + 92) + (Number - 305 + (Number - 442)) - (Number + 500));
            }
        }
        if (Number - 11 < Number + 522) {
            conditionCounter += 121;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 566 == Number + 191) {
                twentyKLOC11 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 128;
        }
        if (Number - 628 < Number + 464) {
            conditionCounter += 133;
        } else {
            twentyKLOC11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 135;
        }
        if (Number + 475 <= Number - 229) {
            twentyKLOC11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 140;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 73 <= Number + 597) {
                conditionCounter += 144;
            }
        }
        // Both branches store a new object into the same local reference.
        if (Number - 534 == Number + 424 + (Number + 94)) {
            twentyKLOC11 = new TwentyKLOC11();
        } else {
            twentyKLOC11 = new TwentyKLOC11();
        }
        if (Number + 263 < Number + 23) {
            if (Number - 149 > Number + 316) {
                Number = Number + 535 + (Number - 681);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 223 - (Number - 556) != Number + 414) {
                conditionCounter += 157;
            }
        }
        for (int i = 0; i < 3; i++) {
            twentyKLOC11 = new TwentyKLOC11();
        }
        if (Number + 30 == Number + 437) {
            conditionCounter += 162;
        }
        // Each pass maps Number to 2 * Number - 246, so 2113 becomes 3980, 7714, then 15182.
        for (int i = 0; i < 3; i++) {
            Number = Number - 294 + (Number + 48);
        }
        for (int i = 0; i < 3; i++) {
            if (Number + 669 <= Number - 525) {
                conditionCounter += 169;
            }
        }
        // 15182 - 469 misses cases 0 to 3, so Number drops by 382 to 14800.
        switch (Number - 469) {
            case 0:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 1:
                conditionCounter += 174;
                break;
            case 2:
                conditionCounter += 176;
                break;
            case 3:
                conditionCounter += 178;
                break;
            default:
                Number = Number - 382;
                break;
        }
        if (Number - 490 != Number + 642) {
            conditionCounter += 185;
        } else {
            conditionCounter += 185;
        }
        if (Number + 101 <= Number + 319) {
            conditionCounter += 187;
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 189;
        }
        switch (Number + 98) {
            case 0:
                conditionCounter += 191;
                break;
            case 1:
                conditionCounter += 193;
                break;
            case 2:
                conditionCounter += 195;
                break;
            default:
                twentyKLOC11 = new TwentyKLOC11();
                break;
        }
        // 15471 < 14792 fails, so Number becomes 2 * 14800 + 1260 = 30860.
        if (Number + 671 < Number - 8) {
            conditionCounter += 202;
        } else {
            Number = Number + 667 + (Number + 593);
        }
        if (Number + 512 <= Number + 250) {
            conditionCounter += 205;
        }
        if (Number - 579 >= Number - 622) {
            twentyKLOC11 = new TwentyKLOC11();
        } else {
            conditionCounter += 210;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 158 < Number - 612) {
                twentyKLOC11 = new TwentyKLOC11();
            }
        }
        if (Number - 100 != Number - 394 + (Number - 587) - (Number - 410)) {
            conditionCounter += 217;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 433 < Number - 379) {
                conditionCounter += 221;
            }
        }
        // The test holds, and Number + 325 - (Number + 98) cancels Number to 227.
        if (Number - 13 <= Number + 112) {
            Number = Number + 325 - (Number + 98);
        } else {
            twentyKLOC11 = new TwentyKLOC11();
        }
        // 227 - 512 = -285 picks the default, and Number + 570 - (Number - 703) cancels to 1273.
        switch (Number - 512) {
            case 0:
                conditionCounter += 229;
                break;
            case 1:
                conditionCounter += 231;
                break;
            case 2:
                conditionCounter += 233;
                break;
            case 3:
                conditionCounter += 235;
                break;
            case 4:
                Number = Number - 681 - (Number - 322);
                break;
            case 5:
                conditionCounter += 240;
                break;
            case 6:
                Number = Number - 583 - (Number + 72);
                break;
            default:
                Number = Number + 570 - (Number - 703);
                break;
        }
        // 2 * 1273 + 140 = 2686 is not below 933, so Number becomes -282 - 702 = -984.
        if (Number - 343 + (Number + 483) < Number - 340) {
            conditionCounter += 250;
        } else {
            Number = Number - 282 - (Number + 702);
        }
        for (int i = 0; i < 3; i++) {
            twentyKLOC11 = new TwentyKLOC11();
        }
        if (Number + 423 >= Number - 312) {
            conditionCounter += 258;
        } else {
            conditionCounter += 258;
        }
        if (Number + 146 <= Number - 1) {
            Number = Number - 462 - (Number + 125);
        }
        if (Number - 32 <= Number - 363) {
            conditionCounter += 265;
        } else {
            conditionCounter += 265;
        }
        if (Number - 530 >= Number + 492) {
            conditionCounter += 269;
        } else {
            conditionCounter += 269;
        }
        for (int i = 0; i < 3; i++) {
            if (Number - 311 <= Number - 358) {
                twentyKLOC11 = new TwentyKLOC11();
            }
        }
        // -984 - 499 = -1483 takes the default, where Number - 507 - (Number - 167) cancels to
        // -340.
        switch (Number - 499) {
            case 0:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 1:
                conditionCounter += 279;
                break;
            case 2:
                Number = Number + 295 + (Number + 101);
                break;
            case 3:
                Number = Number + 132 - (Number - 584);
                break;
            default:
                Number = Number - 507 - (Number - 167);
                break;
        }
        if (Number + 273 >= Number + 445) {
            conditionCounter += 290;
        }
        // -340 - 53 = -393 exceeds 3 * -340 - 845 = -1865, so Number becomes 2 * -340 - 49 = -729.
        if (Number - 53 > Number - 330 + (Number + 114) + (Number - 629)) {
            Number = Number + 431 + (Number - 480);
        }
        for (int i = 0; i < 3; i++) {
            conditionCounter += 295;
        }
        if (Number + 250 < Number - 53) {
            conditionCounter += 297;
        }
        if (Number - 156 >= Number + 262) {
            conditionCounter += 301;
        } else {
            twentyKLOC11 = new TwentyKLOC11();
        }
        // The switch value reduces to Number - 1719, which is -2448 here. The default then sets
        // Number to -154 by cancelling Number in Number - 300 - (Number - 146).
        switch (Number - 694 - (Number + 699 - (Number - 326))) {
            case 0:
                conditionCounter += 304;
                break;
            case 1:
                conditionCounter += 306;
                break;
            case 2:
                Number = Number + 620 + (Number + 111);
                break;
            case 3:
                conditionCounter += 311;
                break;
            case 4:
                twentyKLOC11 = new TwentyKLOC11();
                break;
            case 5:
                conditionCounter += 316;
                break;
            case 6:
                conditionCounter += 318;
                break;
            case 7:
                conditionCounter += 320;
                break;
            case 8:
                conditionCounter += 322;
                break;
            default:
                Number = Number - 300 - (Number - 146);
                break;
        }
        // A final change to the local counter, discarded on return like Number.
        conditionCounter--;
        return;
    }

    /**
     * Runs each method once on a fresh instance with counter 0 and fixed Numbers, ignoring the
     * results. Only the TwentyKLOC2method1 call alters the instance, leaving index 138, limit 693,
     * size 807, and part0 and part4 set. The other calls leave the instance as they found it, so
     * their order around that call changes nothing.
     */
    public static void main(String[] args) {
        TwentyKLOC2 twentyKLOC2 = new TwentyKLOC2();
        twentyKLOC2.TwentyKLOC2method0(0,388, new TwentyKLOC12());
        twentyKLOC2.TwentyKLOC2method1(0,new TwentyKLOC2(),107);
        twentyKLOC2.TwentyKLOC2method2(0,new TwentyKLOC0(),119,new TwentyKLOC0());
        // TwentyKLOC2method3 and TwentyKLOC2method4 are static, so calling them through the
        // instance variable is the same as calling them on the class; the object plays no part.
        twentyKLOC2.TwentyKLOC2method3(0,202, new TwentyKLOC1());
        twentyKLOC2.TwentyKLOC2method4(0,new TwentyKLOC11(),418);
    }
    /**
     * Same sequence as main on its own fresh instance. p1 goes to TwentyKLOC2method0, p4 to
     * TwentyKLOC2method1, p5 to TwentyKLOC2method2, p3 to TwentyKLOC2method3 and p2 to
     * TwentyKLOC2method4. TwentyKLOC2method1 fixes Number early and later replaces part0 and
     * part4, so for any p4 the instance ends with index 138, limit 693, size 807, part0 and part4
     * set, and the other parts null.
     */
    public static void singleEntry(int p1,int p2,int p3,int p4,int p5) {
        TwentyKLOC2 twentyKLOC2 = new TwentyKLOC2();
        twentyKLOC2.TwentyKLOC2method0(0,p1, new TwentyKLOC12());
        twentyKLOC2.TwentyKLOC2method1(0,new TwentyKLOC2(),p4);
        twentyKLOC2.TwentyKLOC2method2(0,new TwentyKLOC0(),p5,new TwentyKLOC0());
        twentyKLOC2.TwentyKLOC2method3(0,p3, new TwentyKLOC1());
        twentyKLOC2.TwentyKLOC2method4(0,new TwentyKLOC11(),p2);
    }
}
