package brirafen.bench7.linear.twentyk.exp4;

/**
 * Holds links to other instances of this class and to the other TwentyKLOC types, plus an int
 * offset that many methods compare against and overwrite. Only the instance methods write these
 * fields, and every change stays on the object after the call returns.
 */
public class TwentyKLOC0 {
    TwentyKLOC3 kloc3;
    TwentyKLOC0 left;
    TwentyKLOC0 right;
    TwentyKLOC4 kloc4;
    int offset;
    TwentyKLOC0 spare;
    /**
     * Returns value. The nested guard below needs recursionCounter > 0 and < 1, which no int
     * satisfies, so the body is skipped and the argument comes back unchanged. The fields are then
     * left as they were, and ref2 is neither read nor replaced.
     */
    public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC2 ref2, int value){
        // The outer test is followed by an inner test on the same int. Together they need a value
        // strictly between 0 and 1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                if (value + 288 >= value - 10 + (value + 361)) {
                    recursionCounter += 8;
                } else {
                    ref2 = new TwentyKLOC2();
                }
                // A switch on value - offset picks one case for a small window of differences: 0
                // or 1 here. Any other difference, negative ones included, goes to default.
                switch (value - offset) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    recursionCounter += 13;
                    break;
                default:
                    // The int result replaces value. Later switches on value - offset therefore
                    // see the number method3 returned.
                    value = TwentyKLOC0method3(recursionCounter, null, value, null, null, null, ref2, null);
                    break;
                }
                // Both sides add a constant to the same value, so this is true for every value
                // that does not overflow. Near Integer.MAX_VALUE, value + 535 wraps to a negative
                // number and the result can flip.
                if (value + 535 >= value - 252) {
                    recursionCounter += 18;
                }
                switch (value - offset) {
                case 0:
                    left = new TwentyKLOC0();
                    break;
                case 1:
                    // This works out to 658 + 585 = 1243 for any value, because the two value
                    // terms cancel. Under int wrapping the result is still exactly 1243.
                    value = value + 658 - (value - 585);
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 31;
                    break;
                default:
                    value = TwentyKLOC0method3(recursionCounter, null, value, null, null, null, ref2, null);
                    break;
                }
                // This is true unless the additions overflow. Example: value = 0 gives -468 < 164.
                if (value - 468 < value + 164) {
                    ref2 = new TwentyKLOC2();
                }
                // Both branches add 41, so the outcome of the test does not matter.
                if (value - 338 > value - 290) {
                    recursionCounter += 41;
                } else {
                    recursionCounter += 41;
                }
                switch (value - offset) {
                case 0:
                    ref2 = new TwentyKLOC2();
                    break;
                case 1:
                    ref2 = new TwentyKLOC2();
                    break;
                case 2:
                    TwentyKLOC0method1(recursionCounter, value, null, null, value, value, ref2, value, null);
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    spare = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 57;
                    break;
                case 6:
                    // This subtracts 103 and then offset + 277. With value = 10 and offset = 0 the
                    // result is 10 - 103 - 277 = -370.
                    value = value - 103 - (offset + 277);
                    break;
                case 7:
                    ref2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 65;
                    break;
                }
                if (value - 260 != value + 263) {
                    recursionCounter += 67;
                }
                if (value + 313 <= value - 446) {
                    recursionCounter += 69;
                }
                switch (value + offset) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                default:
                    recursionCounter += 75;
                    break;
                }
                // The first term reduces to -11 whenever nothing wraps. It can only hold if offset
                // + 238 <= -11, that is offset <= -249.
                if (value + 55 - (value + 66) >= offset + 238 && value + 92 > value - 609 && value - 406 < value - 221) {
                    recursionCounter += 81;
                }
                switch (value + offset) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                case 3:
                    recursionCounter += 90;
                    break;
                case 4:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
                    break;
                }
                if (value + 80 == value + 232) {
                    recursionCounter += 96;
                }
                switch (value - offset) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
                    break;
                }
                {
                    // The loop runs exactly once. The braces keep i local to this block, so the
                    // next block can declare its own i.
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 199 <= offset - 172) {
                            recursionCounter += 106;
                        }
                    }
                }
                // Both branches assign a fresh TwentyKLOC2, so ref2 is replaced either way.
                if (offset + 139 != offset - 89) {
                    ref2 = new TwentyKLOC2();
                } else {
                    ref2 = new TwentyKLOC2();
                }
                if (value + 93 >= value + 398) {
                    // Without wrapping this gives -681 + 192 = -489, independent of value. The
                    // guard value + 93 >= value + 398 is false unless an addition overflows.
                    value = value - 681 - (value - 192);
                }
                if (value + 469 != value + 150) {
                    recursionCounter += 117;
                }
                switch (value - offset) {
                case 0:
                    // Changing offset here shifts every later switch on value - offset and value +
                    // offset. The order of these steps therefore matters.
                    offset = value + 75;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                case 3:
                    recursionCounter += 127;
                    break;
                case 4:
                    // This gives 2 * value - 354. Example: value = 5 gives offset = 10 - 354 =
                    // -344.
                    offset = value - 625 + (value + 271);
                    break;
                case 5:
                    recursionCounter += 132;
                    break;
                case 6:
                    right = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 137;
                    break;
                case 8:
                    recursionCounter += 139;
                    break;
                default:
                    recursionCounter += 141;
                    break;
                }
                switch (value - 618) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                case 4:
                    ref2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 155;
                    break;
                case 6:
                    recursionCounter += 157;
                    break;
                case 7:
                    spare = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 162;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        kloc3 = new TwentyKLOC3();
                    }
                }
                // The right side reduces to 2 * offset - 383. Example: offset = 0 needs value =
                // -984.
                if (value + 601 == offset + 100 + (offset - 483)) {
                    recursionCounter += 169;
                } else {
                    kloc3 = new TwentyKLOC3();
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 172;
                    }
                }
                switch (value - offset) {
                case 0:
                    // This sets offset to 2 * value - 704. It only runs when value equals offset.
                    offset = value - 88 + (value - 616);
                    break;
                case 1:
                    recursionCounter += 177;
                    break;
                case 2:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
                }
                if (value - 309 != offset - 52) {
                    // This doubles value and subtracts 57. Example: value = 100 gives 143.
                    value = value + 53 + (value - 110);
                } else {
                    recursionCounter += 186;
                }
                if (value - 412 > value + 595) {
                    right = new TwentyKLOC0();
                }
                // The second test is always true barring wrap, so kloc3 is replaced on almost
                // every pass.
                if (value - 349 == value - 553 || value + 311 < value + 470) {
                    kloc3 = new TwentyKLOC3();
                }
                if (offset + 471 >= value - 140) {
                    spare = new TwentyKLOC0();
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 197;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 199;
                    }
                }
                switch (value + offset) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    value = value - 326 - (offset + 304);
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    spare = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 213;
                    break;
                case 6:
                    recursionCounter += 215;
                    break;
                default:
                    recursionCounter += 217;
                    break;
                }
                if (value + 588 >= value + 608) {
                    recursionCounter += 221;
                } else {
                    recursionCounter += 221;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value - 162 != value - 374) {
                            // This subtracts offset and adds 128 in the normal case. With offset =
                            // 0 the value rises by 128.
                            value = value + 228 - (offset + 100);
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 449 < offset + 463) {
                            spare = new TwentyKLOC0();
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (offset - 615 <= value + 290) {
                            recursionCounter += 235;
                        }
                    }
                }
                if (value - 40 < value - 79 + (value + 496) || offset - 273 != value + 85) {
                    spare = new TwentyKLOC0();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        right = new TwentyKLOC0();
                    }
                }
                switch (value + 647) {
                case 0:
                    recursionCounter += 243;
                    break;
                case 1:
                    recursionCounter += 245;
                    break;
                case 2:
                    // The assignment discards the old value. Cases below test value + 647 in the
                    // range 0 to 3, that is value from -647 to -644.
                    value = offset - 515;
                    break;
                case 3:
                    value = value + 61 + (offset + 123);
                    break;
                default:
                    spare = new TwentyKLOC0();
                    break;
                }
                switch (value - 323) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    // This gives 2 * value - 419. Example: value = 324 gives 229.
                    value = value - 569 + (value + 150);
                    break;
                case 2:
                    right = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 264;
                    break;
                case 4:
                    // This reduces to -119 for any value, wrapping included.
                    value = value - 421 - (value - 302);
                    break;
                case 5:
                    recursionCounter += 269;
                    break;
                case 6:
                    recursionCounter += 271;
                    break;
                default:
                    value = value + 54 + (value - 93);
                    break;
                }
                if (value + 236 <= value + 121) {
                    recursionCounter += 276;
                }
                if (value + 618 < value - 618) {
                    recursionCounter += 280;
                } else {
                    recursionCounter += 280;
                }
                if (value - 610 > value + 644) {
                    value = value + 520 - (value + 529);
                } else {
                    recursionCounter += 285;
                }
                switch (value + 225) {
                case 0:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    value = value - 234 + (value - 547);
                    break;
                case 2:
                    recursionCounter += 293;
                    break;
                case 3:
                    // Without overflow this simplifies to value + 780. Example: value = -222 gives
                    // 558.
                    offset = value - 250 + (value + 614) - (value - 416);
                    break;
                case 4:
                    recursionCounter += 298;
                    break;
                default:
                    spare = new TwentyKLOC0();
                    break;
                }
                switch (value + offset) {
                case 0:
                    recursionCounter += 303;
                    break;
                case 1:
                    recursionCounter += 305;
                    break;
                case 2:
                    recursionCounter += 307;
                    break;
                case 3:
                    // This reduces to -529 regardless of value.
                    value = value - 518 - (value + 11);
                    break;
                default:
                    recursionCounter += 312;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 314;
                    }
                }
                if (value - 420 <= value - 676) {
                    recursionCounter += 316;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value - 204 <= value - 116) {
                            recursionCounter += 320;
                        }
                    }
                }
                if (value - 429 != value + 270) {
                    kloc3 = new TwentyKLOC3();
                }
                if (value - 103 <= offset + 551) {
                    recursionCounter += 327;
                } else {
                    ref2 = new TwentyKLOC2();
                }
                if (value + 106 >= value + 675) {
                    right = new TwentyKLOC0();
                }
                if (offset - 89 != value - 238 || value + 213 != value - 209 && value - 157 != value + 14) {
                    recursionCounter += 333;
                }
                switch (value + 285) {
                case 0:
                    recursionCounter += 335;
                    break;
                case 1:
                    ref2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 340;
                    break;
                case 3:
                    recursionCounter += 342;
                    break;
                case 4:
                    recursionCounter += 344;
                    break;
                case 5:
                    recursionCounter += 346;
                    break;
                case 6:
                    recursionCounter += 348;
                    break;
                case 7:
                    recursionCounter += 350;
                    break;
                default:
                    recursionCounter += 352;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 132 < value - 559) {
                            ref2 = new TwentyKLOC2();
                        }
                    }
                }
                if (value + 572 == offset - 431) {
                    kloc3 = new TwentyKLOC3();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        ref2 = new TwentyKLOC2();
                    }
                }
                if (offset - 129 >= value + 208) {
                    left = new TwentyKLOC0();
                } else {
                    recursionCounter += 368;
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (offset - 477 < value - 99) {
                            recursionCounter += 372;
                        }
                    }
                }
                switch (value + offset) {
                case 0:
                    recursionCounter += 374;
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                case 2:
                    ref2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 381;
                    break;
                case 4:
                    ref2 = new TwentyKLOC2();
                    break;
                case 5:
                    spare = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 389;
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        spare = new TwentyKLOC0();
                    }
                }
                switch (value - offset) {
                case 0:
                    // This reduces to -596 for any value.
                    value = value - 144 - (value + 452);
                    break;
                case 1:
                    recursionCounter += 400;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 405;
                    break;
                }
                switch (value - offset) {
                case 0:
                    recursionCounter += 407;
                    break;
                case 1:
                    recursionCounter += 409;
                    break;
                case 2:
                    ref2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 414;
                    break;
                case 4:
                    left = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 419;
                    break;
                case 6:
                    // This reduces to 639 for any value.
                    value = value + 157 - (value - 482);
                    break;
                default:
                    right = new TwentyKLOC0();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (offset - 439 + (offset - 272) >= value + 338) {
                            // The new value depends on offset and the old value: offset + 537 -
                            // value. Example: offset = 0 and value = 100 give 437.
                            value = offset + 222 - (value - 315);
                        }
                    }
                }
                if (value - 581 < value + 33) {
                    recursionCounter += 432;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (offset + 231 < value - 94) {
                            recursionCounter += 436;
                        }
                    }
                }
                switch (value + 217) {
                case 0:
                    recursionCounter += 438;
                    break;
                case 1:
                    recursionCounter += 440;
                    break;
                case 2:
                    recursionCounter += 442;
                    break;
                case 3:
                    recursionCounter += 444;
                    break;
                case 4:
                    recursionCounter += 446;
                    break;
                default:
                    recursionCounter += 448;
                    break;
                }
                if (value - 15 == value + 144) {
                    recursionCounter += 450;
                }
                switch (value - 91) {
                case 0:
                    recursionCounter += 452;
                    break;
                case 1:
                    right = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 457;
                    break;
                default:
                    recursionCounter += 459;
                    break;
                }
                if (offset - 564 < value - 624) {
                    kloc4 = new TwentyKLOC4();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 464;
                    }
                }
                if (value + 249 > offset + 106) {
                    // The subtraction can wrap below Integer.MIN_VALUE when value is within 452 of
                    // it.
                    value -= 452;
                } else {
                    recursionCounter += 469;
                }
                if (value - 120 < offset - 420) {
                    left = new TwentyKLOC0();
                }
                switch (value - offset) {
                case 0:
                    recursionCounter += 474;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 479;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    // This equals 4 * value + 1291. Example: value = 4 gives 1307. Large inputs
                    // overflow.
                    value = value + 560 + (value + 346 + (value - 195)) + (value + 580);
                    break;
                case 5:
                    recursionCounter += 487;
                    break;
                case 6:
                    recursionCounter += 489;
                    break;
                case 7:
                    recursionCounter += 491;
                    break;
                default:
                    recursionCounter += 493;
                    break;
                }
                if (value - 507 <= value - 403) {
                    recursionCounter += 495;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value - 130 != value + 267) {
                            // The inner terms reduce to value - 693 when nothing wraps. Example:
                            // value = 700 gives 7.
                            value = value - 217 - (value + 249 - (value - 227));
                        }
                    }
                }
                switch (value - 405) {
                case 0:
                    recursionCounter += 502;
                    break;
                case 1:
                    value = value + 318 + (value - 605);
                    break;
                case 2:
                    recursionCounter += 507;
                    break;
                case 3:
                    recursionCounter += 509;
                    break;
                case 4:
                    recursionCounter += 511;
                    break;
                case 5:
                    recursionCounter += 513;
                    break;
                case 6:
                    recursionCounter += 515;
                    break;
                default:
                    recursionCounter += 517;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 519;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 521;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 523;
                    }
                }
                if (value - 102 == offset + 555) {
                    recursionCounter += 527;
                } else {
                    recursionCounter += 527;
                }
                if (value + 46 > value + 492 && offset + 596 != value + 93) {
                    spare = new TwentyKLOC0();
                }
                switch (value - 453) {
                case 0:
                    recursionCounter += 532;
                    break;
                case 1:
                    spare = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 537;
                    break;
                case 3:
                    recursionCounter += 539;
                    break;
                case 4:
                    // This gives 2 * value + 650. Example: value = 457 gives 1564.
                    offset = value + 657 + (value - 7);
                    break;
                case 5:
                    ref2 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 547;
                    break;
                case 7:
                    recursionCounter += 549;
                    break;
                default:
                    recursionCounter += 551;
                    break;
                }
                if (value - 168 == value - 246) {
                    left = new TwentyKLOC0();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 556;
                    }
                }
                switch (value - 286) {
                case 0:
                    recursionCounter += 558;
                    break;
                case 1:
                    recursionCounter += 560;
                    break;
                case 2:
                    recursionCounter += 562;
                    break;
                case 3:
                    left = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 567;
                    break;
                default:
                    recursionCounter += 569;
                    break;
                }
                if (value + 549 >= value + 98) {
                    left = new TwentyKLOC0();
                } else {
                    recursionCounter += 574;
                }
                switch (value - 14) {
                case 0:
                    recursionCounter += 576;
                    break;
                case 1:
                    recursionCounter += 578;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 583;
                    break;
                }
                if (value - 248 > value + 10 || value + 211 != value - 479) {
                    recursionCounter += 585;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 587;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 589;
                    }
                }
                if (value + 150 != value + 30) {
                    recursionCounter += 593;
                } else {
                    recursionCounter += 593;
                }
                switch (value + offset) {
                case 0:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    right = new TwentyKLOC0();
                    break;
                case 2:
                    ref2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 604;
                    break;
                case 4:
                    value = value + 440 - (value + 207);
                    break;
                case 5:
                    // This adds value - 193 to offset. Example: offset = 3 and value = 2 give
                    // -188.
                    offset = offset - 101 + (value - 92);
                    break;
                case 6:
                    recursionCounter += 612;
                    break;
                case 7:
                    recursionCounter += 614;
                    break;
                case 8:
                    spare = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 619;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value - 505 > value + 82) {
                            recursionCounter += 623;
                        }
                    }
                }
                if (value + 277 > value + 522) {
                    recursionCounter += 627;
                } else {
                    recursionCounter += 627;
                }
                if (value + 614 >= value - 367) {
                    recursionCounter += 629;
                }
                switch (value + offset) {
                case 0:
                    spare = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 634;
                    break;
                case 2:
                    recursionCounter += 636;
                    break;
                case 3:
                    recursionCounter += 638;
                    break;
                case 4:
                    left = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 643;
                    break;
                default:
                    recursionCounter += 645;
                    break;
                }
                if (value - 554 >= value - 456) {
                    recursionCounter += 647;
                }
                switch (value + 628) {
                case 0:
                    recursionCounter += 649;
                    break;
                case 1:
                    left = new TwentyKLOC0();
                    break;
                case 2:
                    // This reduces to 627 for any value.
                    value = value + 302 - (value - 325);
                    break;
                case 3:
                    recursionCounter += 657;
                    break;
                case 4:
                    recursionCounter += 659;
                    break;
                case 5:
                    offset = value + 97 + (value - 590);
                    break;
                case 6:
                    offset = value - 609 + (value + 278);
                    break;
                case 7:
                    left = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 670;
                    break;
                }
                if (value - 439 >= offset - 225) {
                    recursionCounter += 674;
                } else {
                    recursionCounter += 674;
                }
                if (value + 674 > value - 47) {
                    recursionCounter += 676;
                }
                switch (value - offset) {
                case 0:
                    recursionCounter += 678;
                    break;
                case 1:
                    recursionCounter += 680;
                    break;
                case 2:
                    recursionCounter += 682;
                    break;
                default:
                    recursionCounter += 684;
                    break;
                }
                if (offset - 449 <= value - 521) {
                    // Each branch sets offset to a value derived from both value and offset. Later
                    // switches on value - offset then see a new difference.
                    offset = value + 536 + (value + 177);
                } else {
                    offset = offset + 164 - (value - 47);
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 692;
                    }
                }
                if (value - 521 != value + 314) {
                    recursionCounter += 694;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 696;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 698;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 663 == value - 313) {
                            recursionCounter += 702;
                        }
                    }
                }
                switch (value - 557) {
                case 0:
                    // This reduces to 314 for any value.
                    value = value + 51 - (value - 263);
                    break;
                case 1:
                    recursionCounter += 707;
                    break;
                default:
                    recursionCounter += 709;
                    break;
                }
                if (offset + 481 != value + 2) {
                    recursionCounter += 711;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (offset + 235 == value - 65) {
                            recursionCounter += 715;
                        }
                    }
                }
                if (value + 63 > offset + 441) {
                    recursionCounter += 717;
                }
                if (value - 616 - (value - 433) >= value + 203) {
                    value = value + 69 - (value + 283);
                } else {
                    kloc3 = new TwentyKLOC3();
                }
                if (value + 239 == value - 77) {
                    recursionCounter += 725;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 727;
                    }
                }
                if (value - 46 != value + 59 && value - 54 == value + 169) {
                    // This reduces to 1146. The branch is reached only if value - 54 == value +
                    // 169, which no value satisfies without wrapping.
                    offset = value + 673 - (value - 473);
                } else {
                    ref2 = new TwentyKLOC2();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 419 <= offset + 186) {
                            recursionCounter += 737;
                        }
                    }
                }
                if (value - 153 > value + 626 && offset - 112 != offset + 397 && offset - 118 <= value + 175) {
                    recursionCounter += 741;
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                if (value - 652 >= offset - 563 || value - 291 != value - 191) {
                    left = new TwentyKLOC0();
                }
                if (offset + 640 > value + 527) {
                    // This adds offset + 266 to value. Example: value = 0 and offset = 0 give 266.
                    value = value + 74 + (offset + 192);
                } else {
                    recursionCounter += 750;
                }
                switch (value + offset) {
                case 0:
                    offset = value - 413 + (value - 23);
                    break;
                case 1:
                    recursionCounter += 755;
                    break;
                case 2:
                    spare = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 760;
                    break;
                default:
                    spare = new TwentyKLOC0();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (offset + 79 == value + 656) {
                            recursionCounter += 767;
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (offset + 128 < value - 567) {
                            recursionCounter += 771;
                        }
                    }
                }
                switch (value - offset) {
                case 0:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 776;
                    break;
                default:
                    recursionCounter += 778;
                    break;
                }
                if (value - 55 != offset - 208) {
                    kloc4 = new TwentyKLOC4();
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 189 <= offset - 164) {
                            ref2 = new TwentyKLOC2();
                        }
                    }
                }
                if (value + 112 != value + 647) {
                    recursionCounter += 793;
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 451 != value + 108 - (value - 377)) {
                            recursionCounter += 798;
                        }
                    }
                }
                switch (value - 132) {
                case 0:
                    recursionCounter += 800;
                    break;
                case 1:
                    recursionCounter += 802;
                    break;
                case 2:
                    recursionCounter += 804;
                    break;
                case 3:
                    right = new TwentyKLOC0();
                    break;
                case 4:
                    offset = offset + 347 + (value + 277);
                    break;
                case 5:
                    recursionCounter += 812;
                    break;
                case 6:
                    left = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 817;
                    break;
                case 8:
                    recursionCounter += 819;
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
                }
            }
        }
        return value;
    }
    /**
     * Every parameter is a local copy. Reassigning value, x, y, d, ref2 or the TwentyKLOC4 and
     * TwentyKLOC1 parameters never reaches the caller. Only writes to the fields offset, left,
     * right, spare, kloc3 and kloc4 last past the call, and there is no return value. Null
     * arguments are passed straight on to method3 and never dereferenced here.
     */
    public void TwentyKLOC0method1(int recursionCounter, int value, TwentyKLOC4 node4a, TwentyKLOC1 node1, int d, int x, TwentyKLOC2 ref2, int y, TwentyKLOC4 node4b){
        // Both branches decrement, so recursionCounter always ends up one lower. The first test
        // can never be true for an int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (offset + 282 > value - x) {
            // This computes d + 2 * value - y. Example: d = 500, value = 9 and y = 508 give x =
            // 10.
            x = d + value - (y - value);
        }
        if (value + d < y + d) {
            // Here both the value and d parameters of method4 receive x.
            TwentyKLOC0method4(recursionCounter, x, x);
        }
        if (x + y <= offset + 282) {
            value = d + x + (offset - 231);
        }
        if (value - y <= offset - 539) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }
        if (y - x != x - value) {
            // The int result is dropped. This call only matters for what method3 itself does.
            TwentyKLOC0method3(recursionCounter, node4a, d, node4b, node4b, node4b, ref2, node4a);
        }
        if (y + value <= x + 419) {
            // offset is a field, so the new offset = d - 55 - value stays on the object. Example:
            // d = 500 and value = 9 give 436.
            offset = d - 110 - (value - 55);
        } else {
            // This is the same method3 call with node4a and node4b swapped. Its result replaces x.
            x = TwentyKLOC0method3(recursionCounter, node4b, x, node4a, node4a, node4a, ref2, node4b);
        }
        if (d + x >= d + y) {
            node4b = new TwentyKLOC4();
        } else {
            recursionCounter += 31;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
        }
        switch (x + offset) {
        case 0:
            recursionCounter += 35;
            break;
        case 1:
            node4b = new TwentyKLOC4();
            break;
        case 2:
            recursionCounter += 40;
            break;
        case 3:
            recursionCounter += 42;
            break;
        case 4:
            recursionCounter += 44;
            break;
        default:
            // This gives 2 * y - value - 151. Example: y = 508 and value = 9 give 856.
            value = y - value + (y - 151);
            break;
        }
        switch (value - offset) {
        case 0:
            recursionCounter += 49;
            break;
        case 1:
            node1 = new TwentyKLOC1();
            break;
        case 2:
            // The new value depends only on x, y and d, not on the old value. It is x - 465 - y -
            // d once the old value terms are summed: value appears once, so the form is x - 339 -
            // value - 126 - y - d.
            value = x - 339 - (value + 126 + (y + d));
            break;
        case 3:
            y = value + y - (d + 434);
            break;
        case 4:
            recursionCounter += 60;
            break;
        case 5:
            // This reduces to 2 * d + 36, because the value terms cancel. Example: d = 500 gives
            // 1036.
            value = d + value - (value - 9 - (d + 27));
            break;
        case 6:
            recursionCounter += 65;
            break;
        default:
            recursionCounter += 67;
            break;
        }
        if (x - d == x - value) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }
        switch (d - value) {
        case 0:
            // This reduces to -363 for any offset.
            value = offset - 1 - (offset + 677 - (offset - 315));
            break;
        case 1:
            recursionCounter += 76;
            break;
        case 2:
            y = y + x + (x - 507);
            break;
        case 3:
            y = d - x - (value + x);
            break;
        default:
            recursionCounter += 84;
            break;
        }
        switch (x + offset) {
        case 0:
            right = new TwentyKLOC0();
            break;
        case 1:
            recursionCounter += 89;
            break;
        case 2:
            recursionCounter += 91;
            break;
        case 3:
            recursionCounter += 93;
            break;
        case 4:
            recursionCounter += 95;
            break;
        default:
            recursionCounter += 97;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                kloc4 = new TwentyKLOC4();
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (x - d < d + y && y + 491 > x + value && x - 75 == x + y - (x - 244)) {
                    recursionCounter += 108;
                }
            }
        }
        switch (value - y) {
        case 0:
            ref2 = new TwentyKLOC2();
            break;
        case 1:
            recursionCounter += 113;
            break;
        case 2:
            recursionCounter += 115;
            break;
        case 3:
            offset = x - 256 - (x + value);
            break;
        default:
            spare = new TwentyKLOC0();
            break;
        }
        // The offset terms cancel, so the switch is on value - d.
        switch (value - offset - (d - offset)) {
        case 0:
            recursionCounter += 123;
            break;
        case 1:
            node4b = new TwentyKLOC4();
            break;
        case 2:
            recursionCounter += 128;
            break;
        case 3:
            recursionCounter += 130;
            break;
        case 4:
            spare = new TwentyKLOC0();
            break;
        case 5:
            value = value - d - (y - x);
            break;
        case 6:
            recursionCounter += 138;
            break;
        case 7:
            recursionCounter += 140;
            break;
        case 8:
            recursionCounter += 142;
            break;
        default:
            // This default sets offset to d - 2 * value - x. Any difference outside 0 to 8 takes
            // this path.
            offset = d - value - (x + value);
            break;
        }
        if (x - y == offset + 305) {
            recursionCounter += 149;
        } else {
            left = new TwentyKLOC0();
        }
        if (value - x <= x - y) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        if (value + d >= offset + 438) {
            recursionCounter += 156;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (value - d <= offset - 245) {
                    // The loop runs three times but uses the same inputs each time. After the
                    // first pass, value is y - 2 * x + 569 only if the guard is rechecked against
                    // the new value.
                    value = y - x - (x - 569);
                }
            }
        }
        switch (y + offset) {
        case 0:
            recursionCounter += 163;
            break;
        case 1:
            recursionCounter += 165;
            break;
        case 2:
            recursionCounter += 167;
            break;
        case 3:
            node4b = new TwentyKLOC4();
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
            recursionCounter += 178;
            break;
        default:
            recursionCounter += 180;
            break;
        }
        if (d + x == x - 244 - (x + value)) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + y == y + value) {
                    recursionCounter += 188;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (offset - 86 < value + 212) {
                    recursionCounter += 192;
                }
            }
        }
        if (y + d + (value - 191) > d - 92) {
            spare = new TwentyKLOC0();
        }
        switch (y + offset) {
        case 0:
            spare = new TwentyKLOC0();
            break;
        case 1:
            recursionCounter += 200;
            break;
        case 2:
            recursionCounter += 202;
            break;
        case 3:
            recursionCounter += 204;
            break;
        case 4:
            node4a = new TwentyKLOC4();
            break;
        default:
            recursionCounter += 209;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (y - x <= offset + 638) {
                    offset = value - d - (d - x);
                }
            }
        }
        if (value - x <= d + y) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }
        if (offset + 409 < value - 557) {
            recursionCounter += 220;
        }
        if (value + y == x + d && x + d > value - x) {
            left = new TwentyKLOC0();
        }
        if (offset + 13 != d - 206) {
            spare = new TwentyKLOC0();
        } else {
            recursionCounter += 228;
        }
        switch (d - offset) {
        case 0:
            recursionCounter += 230;
            break;
        case 1:
            recursionCounter += 232;
            break;
        case 2:
            recursionCounter += 234;
            break;
        case 3:
            recursionCounter += 236;
            break;
        case 4:
            spare = new TwentyKLOC0();
            break;
        case 5:
            recursionCounter += 241;
            break;
        default:
            recursionCounter += 243;
            break;
        }
        if (y + x <= d - 518 && x + 501 >= y - d) {
            recursionCounter += 245;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                ref2 = new TwentyKLOC2();
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (x - 191 >= offset + 444) {
                    recursionCounter += 252;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value - y > d + value) {
                    recursionCounter += 256;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value - y - (x - value) != value + y + (y - d)) {
                    recursionCounter += 260;
                }
            }
        }
        if (offset + 16 <= y + value) {
            recursionCounter += 264;
        } else {
            recursionCounter += 264;
        }
        switch (value + 154) {
        case 0:
            recursionCounter += 266;
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            recursionCounter += 271;
            break;
        case 3:
            recursionCounter += 273;
            break;
        case 4:
            spare = new TwentyKLOC0();
            break;
        case 5:
            recursionCounter += 278;
            break;
        case 6:
            recursionCounter += 280;
            break;
        case 7:
            recursionCounter += 282;
            break;
        default:
            recursionCounter += 284;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                kloc4 = new TwentyKLOC4();
            }
        }
        if (d - y == d + value) {
            right = new TwentyKLOC0();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (y + 614 != d - 361) {
                    recursionCounter += 294;
                }
            }
        }
        switch (x - offset) {
        case 0:
            recursionCounter += 296;
            break;
        case 1:
            recursionCounter += 298;
            break;
        case 2:
            node4a = new TwentyKLOC4();
            break;
        case 3:
            spare = new TwentyKLOC0();
            break;
        case 4:
            recursionCounter += 306;
            break;
        case 5:
            recursionCounter += 308;
            break;
        case 6:
            node4b = new TwentyKLOC4();
            break;
        default:
            recursionCounter += 313;
            break;
        }
        switch (y - offset) {
        case 0:
            spare = new TwentyKLOC0();
            break;
        case 1:
            recursionCounter += 318;
            break;
        default:
            recursionCounter += 320;
            break;
        }
        if (value - d > offset - 325 && y - x < offset - 567) {
            node4b = new TwentyKLOC4();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                kloc3 = new TwentyKLOC3();
            }
        }
        if (value + y >= y - d - (d - value + (value + y) + (value - 638))) {
            recursionCounter += 328;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 330;
            }
        }
        if (x + 502 <= value + x) {
            kloc3 = new TwentyKLOC3();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 335;
            }
        }
        if (d - x < y + value) {
            recursionCounter += 339;
        } else {
            recursionCounter += 339;
        }
        if (x + value < offset - 351 - (offset + 108)) {
            recursionCounter += 343;
        } else {
            value = x - 17 - (value - d);
        }
        // The offset terms cancel, so this switches on y - d.
        switch (y - offset - (d - offset)) {
        case 0:
            recursionCounter += 346;
            break;
        case 1:
            recursionCounter += 348;
            break;
        default:
            recursionCounter += 350;
            break;
        }
        switch (y - value) {
        case 0:
            kloc4 = new TwentyKLOC4();
            break;
        case 1:
            recursionCounter += 355;
            break;
        case 2:
            recursionCounter += 357;
            break;
        default:
            // This reduces to 0 whenever nothing overflows.
            y = value + d - (d + value);
            break;
        }
        switch (d + value) {
        case 0:
            recursionCounter += 362;
            break;
        case 1:
            recursionCounter += 364;
            break;
        case 2:
            recursionCounter += 366;
            break;
        case 3:
            recursionCounter += 368;
            break;
        default:
            recursionCounter += 370;
            break;
        }
        switch (d - offset) {
        case 0:
            recursionCounter += 372;
            break;
        case 1:
            recursionCounter += 374;
            break;
        case 2:
            recursionCounter += 376;
            break;
        case 3:
            recursionCounter += 378;
            break;
        default:
            recursionCounter += 380;
            break;
        }
        if (x - value > d + x) {
            kloc3 = new TwentyKLOC3();
        } else {
            // This reduces to d + value - x. Example: d = 500, value = 9 and x = 10 give 499.
            offset = value - d - (value + x) + (d + value);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value + 494 > d + x + (value + x)) {
                    kloc3 = new TwentyKLOC3();
                }
            }
        }
        if (value + d == value + 430 && x - y == x + d) {
            recursionCounter += 395;
        } else {
            spare = new TwentyKLOC0();
        }
        if (y + x > d - x) {
            // This overwrites the field, so every later comparison with offset uses x - value.
            offset = x - value;
        }
        if (x + value >= offset - 411) {
            ref2 = new TwentyKLOC2();
        } else {
            ref2 = new TwentyKLOC2();
        }
        if (x + value != offset + 496) {
            // The new value includes the current field offset. Example: offset = 0, value = 9 and
            // d = 500 give 944.
            value = offset + 435 + (value + d);
        } else {
            right = new TwentyKLOC0();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (y - x >= x - d) {
                    kloc3 = new TwentyKLOC3();
                }
            }
        }
        switch (d + x) {
        case 0:
            recursionCounter += 418;
            break;
        case 1:
            recursionCounter += 420;
            break;
        case 2:
            recursionCounter += 422;
            break;
        case 3:
            value = d + y - (d + value);
            break;
        case 4:
            right = new TwentyKLOC0();
            break;
        case 5:
            recursionCounter += 430;
            break;
        case 6:
            node4b = new TwentyKLOC4();
            break;
        default:
            recursionCounter += 435;
            break;
        }
        if (value + y >= value - y) {
            recursionCounter += 439;
        } else {
            recursionCounter += 439;
        }
        if (y - d < d + 321 + (value + x)) {
            recursionCounter += 443;
        } else {
            recursionCounter += 443;
        }
        switch (value + 601) {
        case 0:
            node4b = new TwentyKLOC4();
            break;
        case 1:
            spare = new TwentyKLOC0();
            break;
        case 2:
            offset = x + d + (x + value);
            break;
        case 3:
            recursionCounter += 454;
            break;
        default:
            recursionCounter += 456;
            break;
        }
        if (offset - 635 > d - value) {
            recursionCounter += 458;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - x == x - 95 + (d - x) && y + d > y + 38) {
                    recursionCounter += 462;
                }
            }
        }
        switch (value - 244) {
        case 0:
            recursionCounter += 464;
            break;
        case 1:
            recursionCounter += 466;
            break;
        case 2:
            recursionCounter += 468;
            break;
        case 3:
            recursionCounter += 470;
            break;
        case 4:
            recursionCounter += 472;
            break;
        default:
            right = new TwentyKLOC0();
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 477;
            }
        }
        if (x - d >= value - x) {
            offset = x - y + (value + x);
        }
        switch (value - offset) {
        case 0:
            recursionCounter += 482;
            break;
        case 1:
            recursionCounter += 484;
            break;
        case 2:
            recursionCounter += 486;
            break;
        case 3:
            recursionCounter += 488;
            break;
        case 4:
            recursionCounter += 490;
            break;
        case 5:
            recursionCounter += 492;
            break;
        case 6:
            y = offset - 379 + (y - 560 - (d + y));
            break;
        default:
            recursionCounter += 497;
            break;
        }
        if (y + x <= offset - 616) {
            node1 = new TwentyKLOC1();
        } else {
            offset = value - 177 + (offset + 467);
        }
        if (y - x != x + value) {
            recursionCounter += 507;
        } else {
            recursionCounter += 507;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 509;
            }
        }
        if (value - x != value + 13) {
            recursionCounter += 511;
        }
        if (value - d >= offset + 652) {
            recursionCounter += 513;
        }
        if (offset - 315 < x + 562) {
            right = new TwentyKLOC0();
        } else {
            // Reassigning d affects only the rest of this call. d is a parameter copy.
            d = offset + 642 - (d - x);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - y <= offset + 627) {
                    kloc3 = new TwentyKLOC3();
                }
            }
        }
        if (y - d < y + d) {
            recursionCounter += 528;
        } else {
            recursionCounter += 528;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (x - y < d + x) {
                    recursionCounter += 532;
                }
            }
        }
        if (offset - 209 > value - x) {
            recursionCounter += 534;
        }
        if (x - d + (d + x) > y - d) {
            recursionCounter += 536;
        }
        switch (d - x) {
        case 0:
            recursionCounter += 538;
            break;
        case 1:
            recursionCounter += 540;
            break;
        case 2:
            recursionCounter += 542;
            break;
        case 3:
            recursionCounter += 544;
            break;
        case 4:
            value = x + y - (x + value);
            break;
        default:
            value = y + 505 - (offset - 121);
            break;
        }
        if (value + d != x - y) {
            recursionCounter += 552;
        }
        switch (d + value) {
        case 0:
            recursionCounter += 554;
            break;
        case 1:
            recursionCounter += 556;
            break;
        case 2:
            x = y + 620 - (value + x) - (value - x);
            break;
        default:
            recursionCounter += 561;
            break;
        }
        if (value - d != offset - 30 && x + 245 == value + d) {
            recursionCounter += 565;
        } else {
            recursionCounter += 565;
        }
        if (y + x < x - d) {
            spare = new TwentyKLOC0();
        }
        if (d - x == d + value) {
            recursionCounter += 572;
        } else {
            recursionCounter += 572;
        }
        if (d + value < d - 685) {
            recursionCounter += 576;
        } else {
            spare = new TwentyKLOC0();
        }
        if (x - y >= value + y) {
            recursionCounter += 581;
        } else {
            // This reduces to y - 2 * x + d before it is stored in the field.
            offset = y - x - (x - d);
        }
        if (x + d < d + y) {
            node4b = new TwentyKLOC4();
        }
        if (offset + 441 < offset - 188 && y + x >= offset + 130) {
            kloc4 = new TwentyKLOC4();
        } else {
            recursionCounter += 590;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 592;
            }
        }
        if (d + x != d + 79) {
            spare = new TwentyKLOC0();
        } else {
            right = new TwentyKLOC0();
        }
        switch (y + value) {
        case 0:
            recursionCounter += 600;
            break;
        case 1:
            recursionCounter += 602;
            break;
        case 2:
            node4a = new TwentyKLOC4();
            break;
        case 3:
            recursionCounter += 607;
            break;
        default:
            recursionCounter += 609;
            break;
        }
        switch (x + y) {
        case 0:
            d = d - value - (offset + 465);
            break;
        case 1:
            node4a = new TwentyKLOC4();
            break;
        case 2:
            recursionCounter += 617;
            break;
        case 3:
            node4a = new TwentyKLOC4();
            break;
        case 4:
            value = y - x - (value - d);
            break;
        case 5:
            recursionCounter += 625;
            break;
        default:
            recursionCounter += 627;
            break;
        }
        switch (x - value) {
        case 0:
            node1 = new TwentyKLOC1();
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            right = new TwentyKLOC0();
            break;
        case 3:
            recursionCounter += 638;
            break;
        case 4:
            recursionCounter += 640;
            break;
        case 5:
            recursionCounter += 642;
            break;
        case 6:
            recursionCounter += 644;
            break;
        case 7:
            spare = new TwentyKLOC0();
            break;
        default:
            spare = new TwentyKLOC0();
            break;
        }
        if (d + value - (value + x) >= y + value) {
            recursionCounter += 654;
        } else {
            right = new TwentyKLOC0();
        }
        if (value - 190 >= value + d + (d - 82)) {
            recursionCounter += 657;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (offset - 527 < value + d) {
                    node4a = new TwentyKLOC4();
                }
            }
        }
        if (x - y == x + 362) {
            right = new TwentyKLOC0();
        }
        if (d - x != d - 604) {
            recursionCounter += 667;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (offset - 172 > d + 319) {
                    recursionCounter += 671;
                }
            }
        }
        if (offset + 28 >= d - 60) {
            left = new TwentyKLOC0();
        } else {
            kloc4 = new TwentyKLOC4();
        }
        switch (y - 343) {
        case 0:
            recursionCounter += 679;
            break;
        case 1:
            recursionCounter += 681;
            break;
        case 2:
            recursionCounter += 683;
            break;
        case 3:
            ref2 = new TwentyKLOC2();
            break;
        case 4:
            recursionCounter += 688;
            break;
        default:
            recursionCounter += 690;
            break;
        }
        switch (x + d) {
        case 0:
            recursionCounter += 692;
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            recursionCounter += 697;
            break;
        default:
            recursionCounter += 699;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 701;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 703;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 705;
            }
        }
        switch (value - offset) {
        case 0:
            recursionCounter += 707;
            break;
        case 1:
            recursionCounter += 709;
            break;
        case 2:
            kloc4 = new TwentyKLOC4();
            break;
        default:
            recursionCounter += 714;
            break;
        }
        if (offset + 590 == x + d) {
            right = new TwentyKLOC0();
        } else {
            recursionCounter += 719;
        }
        if (d - 6 == offset + 62) {
            recursionCounter += 721;
        }
        if (y - x - (d - value) <= offset - 111) {
            d = value + 546 - (x - 333);
        }
        if (x - d <= value + x) {
            recursionCounter += 726;
        }
        switch (x + offset) {
        case 0:
            recursionCounter += 728;
            break;
        case 1:
            recursionCounter += 730;
            break;
        default:
            node1 = new TwentyKLOC1();
            break;
        }
        switch (x + offset) {
        case 0:
            recursionCounter += 735;
            break;
        case 1:
            value = offset + 591 - (y - d);
            break;
        default:
            recursionCounter += 740;
            break;
        }
        if (offset - 317 - (offset - 367) > x - y) {
            node4a = new TwentyKLOC4();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 745;
            }
        }
        if (offset - 42 <= y - value) {
            recursionCounter += 749;
        } else {
            recursionCounter += 749;
        }
        switch (d - offset) {
        case 0:
            recursionCounter += 751;
            break;
        case 1:
            recursionCounter += 753;
            break;
        case 2:
            recursionCounter += 755;
            break;
        default:
            x = x + d - (offset + 73);
            break;
        }
        if (y + d >= y - value) {
            right = new TwentyKLOC0();
        }
        if (x + value != value + 92) {
            recursionCounter += 765;
        } else {
            recursionCounter += 765;
        }
        if (d + x < value + x) {
            recursionCounter += 769;
        } else {
            y = value + y - (y - x);
        }
        if (y + d <= x + y) {
            recursionCounter += 772;
        }
        switch (x - offset + (value - offset)) {
        case 0:
            left = new TwentyKLOC0();
            break;
        case 1:
            spare = new TwentyKLOC0();
            break;
        case 2:
            spare = new TwentyKLOC0();
            break;
        case 3:
            offset = y - d - (value + 524);
            break;
        case 4:
            recursionCounter += 786;
            break;
        default:
            recursionCounter += 788;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 790;
            }
        }
        // The offset terms cancel, so the switch is on x + d.
        switch (x + offset + (d - offset)) {
        case 0:
            recursionCounter += 792;
            break;
        case 1:
            recursionCounter += 794;
            break;
        case 2:
            kloc3 = new TwentyKLOC3();
            break;
        case 3:
            recursionCounter += 799;
            break;
        case 4:
            spare = new TwentyKLOC0();
            break;
        case 5:
            recursionCounter += 804;
            break;
        case 6:
            recursionCounter += 806;
            break;
        case 7:
            recursionCounter += 808;
            break;
        case 8:
            recursionCounter += 810;
            break;
        default:
            recursionCounter += 812;
            break;
        }
        // The decrement only changes the local copy and has no effect after return.
        recursionCounter--;
    }
    /**
     * Static, so offset here is the parameter, which shadows the field, and tree is a local copy.
     * Nothing on any instance changes. Only the calls to method3 and the objects allocated have
     * effects outside.
     */
    public static void TwentyKLOC0method2(int recursionCounter, int value, int x, int y, TwentyKLOC0 tree, int d, TwentyKLOC1 node1, int offset){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (x - offset >= value + x && value - 69 >= value - offset && offset - x == value - offset) {
            // All three conditions must hold before d is replaced by method3's result for x. With
            // the nulls passed, method3 returns its value argument as given.
            d = TwentyKLOC0method3(recursionCounter, null, x, null, null, null, null, null);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (y - 150 != d - y) {
                    // Runs once whenever y - 150 differs from d - y. In that case d becomes the
                    // result of method3 on x.
                    d = TwentyKLOC0method3(recursionCounter, null, x, null, null, null, null, null);
                }
            }
        }
        switch (d - x) {
        case 0:
            x = TwentyKLOC0method3(recursionCounter, null, y, null, null, null, null, null);
            break;
        case 1:
            value = y - d;
            break;
        case 2:
            recursionCounter += 24;
            break;
        case 3:
            y = d - 484;
            break;
        case 4:
            y = d - value - (y - offset);
            break;
        case 5:
            recursionCounter += 32;
            break;
        case 6:
            recursionCounter += 34;
            break;
        case 7:
            node1 = new TwentyKLOC1();
            break;
        case 8:
            recursionCounter += 39;
            break;
        default:
            recursionCounter += 41;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 43;
            }
        }
        if (offset + d == y + x) {
            y = offset + d + (value - y);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (x - value != y - offset) {
                    recursionCounter += 50;
                }
            }
        }
        if (value + offset >= value + y) {
            node1 = new TwentyKLOC1();
        } else {
            recursionCounter += 55;
        }
        if (x - offset < y - offset) {
            recursionCounter += 59;
        } else {
            node1 = new TwentyKLOC1();
        }
        switch (value + 168) {
        case 0:
            value = x - offset + (x - y - (offset + x));
            break;
        case 1:
            recursionCounter += 65;
            break;
        default:
            recursionCounter += 67;
            break;
        }
        if (d + x < x - value) {
            offset = x - 403 + (x + d);
        }
        if (x - 273 != offset + d) {
            tree = new TwentyKLOC0();
        }
        switch (x - 504) {
        case 0:
            recursionCounter += 75;
            break;
        case 1:
            recursionCounter += 77;
            break;
        case 2:
            recursionCounter += 79;
            break;
        case 3:
            recursionCounter += 81;
            break;
        case 4:
            offset = d - offset - (y + x);
            break;
        default:
            recursionCounter += 86;
            break;
        }
        if (d - y <= offset + d) {
            value = offset + value;
        }
        if (offset - y == x + y) {
            x = offset + y - (offset - value);
        } else {
            tree = new TwentyKLOC0();
        }
        if (d + 390 < value - offset) {
            value = offset - y - (x + 154) - (y - value);
        }
        switch (x + y) {
        case 0:
            recursionCounter += 100;
            break;
        case 1:
            recursionCounter += 102;
            break;
        case 2:
            recursionCounter += 104;
            break;
        case 3:
            recursionCounter += 106;
            break;
        case 4:
            recursionCounter += 108;
            break;
        case 5:
            x = offset + 378 - (y - x);
            break;
        case 6:
            y = x - value + (y - x);
            break;
        default:
            recursionCounter += 116;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value - 228 <= offset + x) {
                    recursionCounter += 120;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                // All three iterations compute the same number, because neither d nor y changes in
                // the loop. The offset terms cancel, so value becomes d + y.
                value = offset + d + (y - offset);
            }
        }
        switch (value + y) {
        case 0:
            recursionCounter += 125;
            break;
        case 1:
            recursionCounter += 127;
            break;
        case 2:
            node1 = new TwentyKLOC1();
            break;
        case 3:
            recursionCounter += 132;
            break;
        default:
            recursionCounter += 134;
            break;
        }
        if (d + y <= d - 643) {
            recursionCounter += 136;
        }
        switch (offset + 376) {
        case 0:
            offset = x - d - (offset + x);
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
            offset = x + 490 - (y + d - (offset + 172));
            break;
        default:
            recursionCounter += 152;
            break;
        }
        switch (value - 293) {
        case 0:
            recursionCounter += 154;
            break;
        case 1:
            recursionCounter += 156;
            break;
        case 2:
            offset = x + 465 - (y - d);
            break;
        default:
            recursionCounter += 161;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value + x <= d + 477 || x + y > d + x) {
                    y = offset - d - (y + d);
                }
            }
        }
        switch (y + 187) {
        case 0:
            offset = offset - 519 + (y - d);
            break;
        case 1:
            recursionCounter += 171;
            break;
        case 2:
            recursionCounter += 173;
            break;
        case 3:
            recursionCounter += 175;
            break;
        case 4:
            recursionCounter += 177;
            break;
        case 5:
            recursionCounter += 179;
            break;
        case 6:
            x = value - x - (y - 657);
            break;
        case 7:
            d = value - y - (d + x);
            break;
        default:
            recursionCounter += 187;
            break;
        }
        if (value - offset >= value - y) {
            y = offset - value - (y + x);
        }
        if (x + y < x - d) {
            recursionCounter += 194;
        } else {
            offset = y - x - (offset - 46);
        }
        if (value - offset < d + offset) {
            // From here on offset is y - x for the rest of the call.
            offset = y - x;
        }
        if (value + y == y + 353) {
            recursionCounter += 200;
        }
        if (y + offset != y - value) {
            y = x - 138 + (offset + value);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value + d <= offset + d) {
                    y = x - 474 - (value + d);
                }
            }
        }
        switch (offset + 576) {
        case 0:
            recursionCounter += 210;
            break;
        case 1:
            recursionCounter += 212;
            break;
        case 2:
            recursionCounter += 214;
            break;
        case 3:
            recursionCounter += 216;
            break;
        case 4:
            d = d + value - (value - offset);
            break;
        case 5:
            node1 = new TwentyKLOC1();
            break;
        case 6:
            node1 = new TwentyKLOC1();
            break;
        default:
            recursionCounter += 227;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (x - y != offset + d) {
                    // Each of the two passes adds d + offset - x to offset. This compounds: offset
                    // 1, d 2 and x 0 give 4 after one pass and 10 after two.
                    offset = d + offset + (offset - x);
                }
            }
        }
        switch (value - d) {
        case 0:
            node1 = new TwentyKLOC1();
            break;
        case 1:
            recursionCounter += 237;
            break;
        case 2:
            recursionCounter += 239;
            break;
        case 3:
            recursionCounter += 241;
            break;
        case 4:
            recursionCounter += 243;
            break;
        case 5:
            recursionCounter += 245;
            break;
        case 6:
            tree = new TwentyKLOC0();
            break;
        case 7:
            node1 = new TwentyKLOC1();
            break;
        default:
            node1 = new TwentyKLOC1();
            break;
        }
        if (y - 552 >= x - y) {
            recursionCounter += 258;
        } else {
            value = x + offset + (d - x);
        }
        if (x - d < x + y && value + offset <= x + 21) {
            recursionCounter += 261;
        }
        if (offset + value >= d + value) {
            recursionCounter += 265;
        } else {
            value = y - x + (y + d);
        }
        if (x + value != offset + d) {
            node1 = new TwentyKLOC1();
        } else {
            y = offset - d - (value - x);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 274;
            }
        }
        if (d - value == d - 681) {
            x = d - 62 - (y - x);
        }
        if (y + d >= y - d) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }
        switch (value + offset) {
        case 0:
            recursionCounter += 283;
            break;
        case 1:
            x = y - value - (offset - d);
            break;
        case 2:
            recursionCounter += 288;
            break;
        default:
            tree = new TwentyKLOC0();
            break;
        }
        switch (d - 482) {
        case 0:
            recursionCounter += 293;
            break;
        case 1:
            tree = new TwentyKLOC0();
            break;
        case 2:
            recursionCounter += 298;
            break;
        case 3:
            recursionCounter += 300;
            break;
        default:
            x = y + value - (offset - d);
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                // All three passes assign the same d, because y, offset and value do not change
                // inside the loop.
                d = y + 437 + (offset + value);
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - value > x + d) {
                    recursionCounter += 310;
                }
            }
        }
        switch (d - 231) {
        case 0:
            recursionCounter += 312;
            break;
        case 1:
            node1 = new TwentyKLOC1();
            break;
        case 2:
            recursionCounter += 317;
            break;
        case 3:
            recursionCounter += 319;
            break;
        case 4:
            recursionCounter += 321;
            break;
        case 5:
            recursionCounter += 323;
            break;
        case 6:
            recursionCounter += 325;
            break;
        case 7:
            recursionCounter += 327;
            break;
        default:
            recursionCounter += 329;
            break;
        }
        if (d + y > x + offset) {
            recursionCounter += 331;
        }
        if (value - offset <= x + value) {
            node1 = new TwentyKLOC1();
        }
        if (d + offset >= value + d) {
            recursionCounter += 336;
        }
        if (value - x >= offset - x) {
            node1 = new TwentyKLOC1();
        } else {
            recursionCounter += 341;
        }
        switch (d + x) {
        case 0:
            recursionCounter += 343;
            break;
        case 1:
            recursionCounter += 345;
            break;
        case 2:
            recursionCounter += 347;
            break;
        default:
            recursionCounter += 349;
            break;
        }
        if (y + d == offset - d) {
            d = y - x + (offset + x);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (x + offset < value + x) {
                    recursionCounter += 356;
                }
            }
        }
        switch (value - 122) {
        case 0:
            recursionCounter += 358;
            break;
        case 1:
            recursionCounter += 360;
            break;
        case 2:
            recursionCounter += 362;
            break;
        case 3:
            d = x - d - (d - 576);
            break;
        case 4:
            recursionCounter += 367;
            break;
        case 5:
            d -= y;
            break;
        case 6:
            d = x - 195 - (value + 9);
            break;
        default:
            offset = offset + 255 - (y - 297);
            break;
        }
        if (d + 662 < value + y) {
            node1 = new TwentyKLOC1();
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (offset - 429 == y - offset && offset + y >= y + x && y + offset < offset - value - (y + offset)) {
                    y = offset + d - (offset + 424 + (y - value));
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                node1 = new TwentyKLOC1();
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 389;
            }
        }
        switch (value - d) {
        case 0:
            x = offset - x + (x + offset);
            break;
        case 1:
            recursionCounter += 394;
            break;
        case 2:
            recursionCounter += 396;
            break;
        case 3:
            y = offset + d + (d - offset);
            break;
        default:
            recursionCounter += 401;
            break;
        }
        if (d - x >= offset + d) {
            d = value + y + (y + offset);
        } else {
            recursionCounter += 406;
        }
        if (y - offset <= d - y) {
            recursionCounter += 408;
        }
        if (offset + d < y + value) {
            recursionCounter += 412;
        } else {
            x = y - x - (offset + value);
        }
        switch (value - 383) {
        case 0:
            recursionCounter += 415;
            break;
        case 1:
            recursionCounter += 417;
            break;
        case 2:
            recursionCounter += 419;
            break;
        case 3:
            recursionCounter += 421;
            break;
        default:
            tree = new TwentyKLOC0();
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value + x <= value + offset) {
                    recursionCounter += 428;
                }
            }
        }
        if (y + x < d + 587) {
            recursionCounter += 432;
        } else {
            offset = d - value + (x - d);
        }
        if (x - d != d + value - (value - y)) {
            recursionCounter += 437;
        } else {
            recursionCounter += 437;
        }
        if (d - y <= offset + 430) {
            d += 161;
        }
        if (d - y <= value + y) {
            recursionCounter += 444;
        } else {
            recursionCounter += 444;
        }
        if (d + value != value + x) {
            d = x - value + (x + value);
        } else {
            recursionCounter += 449;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                // Runs once: d becomes x - 658 + d - offset.
                d = x - 658 + (d - offset);
            }
        }
        if (y - 639 <= y - x && offset + value > value + offset) {
            tree = new TwentyKLOC0();
        } else {
            offset = value + x + (x - 667) - (y + offset);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 460;
            }
        }
        if (y + value >= x - d) {
            // This reduces to 0 when nothing wraps.
            offset = y - x + (x - y);
        }
        if (x + offset >= d - x || y + value <= d + 214 && x + value == offset + 87) {
            tree = new TwentyKLOC0();
        }
        if (y + x + (x - y) < d - x) {
            recursionCounter += 470;
        } else {
            recursionCounter += 470;
        }
        if (value - d <= offset - x) {
            recursionCounter += 472;
        }
        if (value - y > x - y) {
            recursionCounter += 474;
        }
        if (x + 574 <= x + offset) {
            x = offset - x - (x + y);
        } else {
            recursionCounter += 479;
        }
        if (value - offset == d - y) {
            recursionCounter += 481;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 483;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + y >= x - value) {
                    recursionCounter += 487;
                }
            }
        }
        switch (offset + y) {
        case 0:
            recursionCounter += 489;
            break;
        case 1:
            recursionCounter += 491;
            break;
        case 2:
            value = offset - value + (x - 649);
            break;
        default:
            recursionCounter += 496;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 498;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (x - 350 < y + 118 + (offset + value)) {
                    y = y - d + (x - offset);
                }
            }
        }
        if (value + offset <= d - value) {
            y = offset - y + (offset - value);
        } else {
            y = y - x + (value - d);
        }
        switch (offset - value) {
        case 0:
            value = x + value + (offset + x);
            break;
        case 1:
            recursionCounter += 514;
            break;
        case 2:
            recursionCounter += 516;
            break;
        case 3:
            recursionCounter += 518;
            break;
        case 4:
            recursionCounter += 520;
            break;
        case 5:
            recursionCounter += 522;
            break;
        case 6:
            recursionCounter += 524;
            break;
        case 7:
            y = value - x + (d - y);
            break;
        case 8:
            recursionCounter += 529;
            break;
        default:
            offset = d + x - (value - offset);
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value - d > d + offset) {
                    recursionCounter += 536;
                }
            }
        }
        if (d + 353 + (d - x) <= value + offset) {
            value = y + x + (y - x);
        }
        if (y + 573 <= d + 35) {
            recursionCounter += 543;
        } else {
            recursionCounter += 543;
        }
        switch (d - x) {
        case 0:
            d = offset + value;
            break;
        case 1:
            recursionCounter += 548;
            break;
        case 2:
            recursionCounter += 550;
            break;
        case 3:
            recursionCounter += 552;
            break;
        case 4:
            offset = offset - x - (value - y);
            break;
        case 5:
            recursionCounter += 557;
            break;
        case 6:
            y = offset - value - (y + x);
            break;
        default:
            d = x + 354 + (x + offset);
            break;
        }
        if (y - x != value + 673) {
            recursionCounter += 567;
        } else {
            tree = new TwentyKLOC0();
        }
        switch (offset + 384) {
        case 0:
            recursionCounter += 570;
            break;
        case 1:
            recursionCounter += 572;
            break;
        case 2:
            recursionCounter += 574;
            break;
        case 3:
            recursionCounter += 576;
            break;
        case 4:
            value = d + offset - (value - d);
            break;
        case 5:
            d = value - x + (offset + value);
            break;
        case 6:
            recursionCounter += 584;
            break;
        default:
            recursionCounter += 586;
            break;
        }
        switch (x - d) {
        case 0:
            recursionCounter += 588;
            break;
        case 1:
            offset = d + x + (offset + y);
            break;
        case 2:
            recursionCounter += 593;
            break;
        default:
            recursionCounter += 595;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (x - d == d - y) {
                    recursionCounter += 599;
                }
            }
        }
        if (x - offset < d - 408) {
            recursionCounter += 601;
        }
        if (offset + d == x + value) {
            recursionCounter += 603;
        }
        if (d - y >= y - 309 && offset + d != x - d && offset - 608 >= y + value) {
            recursionCounter += 607;
        } else {
            value = d + y + (y - d);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                node1 = new TwentyKLOC1();
            }
        }
        switch (d - x) {
        case 0:
            d = y + value + (d - y);
            break;
        case 1:
            recursionCounter += 616;
            break;
        case 2:
            recursionCounter += 618;
            break;
        case 3:
            recursionCounter += 620;
            break;
        case 4:
            recursionCounter += 622;
            break;
        case 5:
            x = x + 575 + (d - 259 - (d - y));
            break;
        default:
            recursionCounter += 627;
            break;
        }
        if (d + offset >= d - 339) {
            tree = new TwentyKLOC0();
        } else {
            d = y - value - (offset + d);
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value - offset > d + offset) {
                    x = value - 133 + (y + 525);
                }
            }
        }
        if (offset + d + (offset - value) > value - x) {
            recursionCounter += 642;
        } else {
            y = d - 93 + (d - y);
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (d + y < x + d) {
                    recursionCounter += 647;
                }
            }
        }
        if (value - 134 < x - offset) {
            recursionCounter += 649;
        }
        if (x - d == d - x) {
            offset = d + 7 - (d - x);
        } else {
            recursionCounter += 654;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                node1 = new TwentyKLOC1();
            }
        }
        switch (d + 334) {
        case 0:
            y = value + 533 - (offset - value);
            break;
        case 1:
            recursionCounter += 662;
            break;
        case 2:
            recursionCounter += 664;
            break;
        case 3:
            x = x - value - (value + 116);
            break;
        case 4:
            offset = value - offset + (offset - 44) - (y - x);
            break;
        case 5:
            recursionCounter += 672;
            break;
        case 6:
            recursionCounter += 674;
            break;
        default:
            recursionCounter += 676;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (y - value <= y - d) {
                    recursionCounter += 680;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (d - y < offset + x) {
                    recursionCounter += 684;
                }
            }
        }
        if (offset + value <= d + y - (d + offset)) {
            value = value + y - (x - d);
        }
        switch (y - 379) {
        case 0:
            recursionCounter += 689;
            break;
        case 1:
            recursionCounter += 691;
            break;
        case 2:
            y = x + d - (offset - value);
            break;
        case 3:
            recursionCounter += 696;
            break;
        case 4:
            recursionCounter += 698;
            break;
        case 5:
            node1 = new TwentyKLOC1();
            break;
        case 6:
            recursionCounter += 703;
            break;
        case 7:
            tree = new TwentyKLOC0();
            break;
        default:
            y = x + 15;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - value < value + x) {
                    recursionCounter += 713;
                }
            }
        }
        if (d - offset != offset - value) {
            value = y - value - (x - value);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 718;
            }
        }
        if (x - y != y - value) {
            recursionCounter += 722;
        } else {
            recursionCounter += 722;
        }
        switch (d - x) {
        case 0:
            recursionCounter += 724;
            break;
        case 1:
            recursionCounter += 726;
            break;
        case 2:
            recursionCounter += 728;
            break;
        default:
            recursionCounter += 730;
            break;
        }
        if (value + y < d - offset + (value - y)) {
            d = value + y + (d - 282);
        } else {
            recursionCounter += 735;
        }
        if (x + value <= x - value) {
            recursionCounter += 739;
        } else {
            recursionCounter += 739;
        }
        if (offset - value != x + offset) {
            recursionCounter += 741;
        }
        if (offset - y <= x - 288 && d - x > offset - 630) {
            offset = d + x + (x - y) + (d + y);
        } else {
            recursionCounter += 746;
        }
        switch (d + 657) {
        case 0:
            recursionCounter += 748;
            break;
        case 1:
            recursionCounter += 750;
            break;
        case 2:
            tree = new TwentyKLOC0();
            break;
        case 3:
            recursionCounter += 755;
            break;
        case 4:
            y = d + y;
            break;
        default:
            value = offset + x - (value - 178);
            break;
        }
        if (offset + 220 >= y - d) {
            offset = x + y - (d - offset);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 766;
            }
        }
        if (value - y <= y + x) {
            recursionCounter += 768;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 770;
            }
        }
        if (x + y < d + 299) {
            node1 = new TwentyKLOC1();
        }
        if (value - x < d - x) {
            recursionCounter += 775;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value + 526 != value + d) {
                    recursionCounter += 779;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (x + value - (d - offset) == d - value) {
                    node1 = new TwentyKLOC1();
                }
            }
        }
        if (y + x <= x + d) {
            value = d - y + (d - offset) + (d - offset);
        }
        switch (x + 173) {
        case 0:
            x = x + 644 - (y - d);
            break;
        case 1:
            recursionCounter += 792;
            break;
        case 2:
            recursionCounter += 794;
            break;
        case 3:
            offset = offset - x + (y - 31);
            break;
        case 4:
            recursionCounter += 799;
            break;
        case 5:
            recursionCounter += 801;
            break;
        case 6:
            recursionCounter += 803;
            break;
        default:
            recursionCounter += 805;
            break;
        }
        // The decrement only changes the local copy.
        recursionCounter--;
    }
    /**
     * Returns value. The guard needs recursionCounter to be above 0 and below 1 at once, which no
     * int can be. The method therefore returns its value argument unchanged and ignores every node
     * and ref2 argument, null included.
     */
    public static int TwentyKLOC0method3(int recursionCounter, TwentyKLOC4 nodeA, int value, TwentyKLOC4 nodeB, TwentyKLOC4 nodeC, TwentyKLOC4 nodeD, TwentyKLOC2 ref2, TwentyKLOC4 nodeE){
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                switch (value - 220) {
                case 0:
                    value = 297;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    nodeA = new TwentyKLOC4();
                    break;
                case 5:
                    ref2 = new TwentyKLOC2();
                    break;
                case 6:
                    // The method4 call would pass value as both of its int arguments.
                    TwentyKLOC0method4(recursionCounter, value, value);
                    break;
                default:
                    recursionCounter += 23;
                    break;
                }
                if (value + 225 <= value - 356 && value - 458 < value + 551) {
                    recursionCounter += 27;
                }
                if (value + 503 > value - 391) {
                    nodeC = new TwentyKLOC4();
                } else {
                    recursionCounter += 32;
                }
                if (value - 400 > value + 664) {
                    ref2 = new TwentyKLOC2();
                } else {
                    value = 319;
                }
                if (value - 155 != value + 276) {
                    recursionCounter += 41;
                } else {
                    ref2 = new TwentyKLOC2();
                }
                if (value - 647 == value - 141 && value - 503 <= value + 14) {
                    nodeE = new TwentyKLOC4();
                }
                switch (value + 477) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    nodeB = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
                }
                if (value - 122 > value + 82 && value + 122 - (value - 36) < value - 119) {
                    recursionCounter += 60;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 62;
                    }
                }
                switch (value - 325) {
                case 0:
                    nodeE = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    // This reduces to value - 172. Example: value = 328 gives 156.
                    value = value - 235 + (value - 165 - (value - 228));
                    break;
                default:
                    recursionCounter += 74;
                    break;
                }
                if (value - 37 <= value - 532) {
                    nodeB = new TwentyKLOC4();
                }
                if (value - 8 > value - 508) {
                    recursionCounter += 79;
                }
                if (value + 357 >= value + 132) {
                    recursionCounter += 81;
                }
                if (value - 365 > value - 157) {
                    nodeD = new TwentyKLOC4();
                } else {
                    recursionCounter += 86;
                }
                if (value - 314 <= value + 561) {
                    nodeD = new TwentyKLOC4();
                }
                switch (value - 302) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    nodeD = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                case 5:
                    recursionCounter += 102;
                    break;
                case 6:
                    nodeE = new TwentyKLOC4();
                    break;
                case 7:
                    recursionCounter += 107;
                    break;
                default:
                    recursionCounter += 109;
                    break;
                }
                switch (value - 555) {
                case 0:
                    nodeC = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                default:
                    recursionCounter += 118;
                    break;
                }
                switch (value + 20) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    nodeC = new TwentyKLOC4();
                    break;
                default:
                    nodeC = new TwentyKLOC4();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 141 >= value + 51) {
                            recursionCounter += 132;
                        }
                    }
                }
                switch (value - 403) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    nodeA = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 139;
                    break;
                case 3:
                    recursionCounter += 141;
                    break;
                case 4:
                    nodeD = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 146;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 148;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 524 < value - 34) {
                            recursionCounter += 152;
                        }
                    }
                }
                switch (value - 78) {
                case 0:
                    nodeD = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
                }
                switch (value + 619) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    recursionCounter += 169;
                    break;
                case 4:
                    recursionCounter += 171;
                    break;
                case 5:
                    nodeA = new TwentyKLOC4();
                    break;
                case 6:
                    recursionCounter += 176;
                    break;
                case 7:
                    recursionCounter += 178;
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
                }
                if (value + 286 == value + 311 - (value + 346)) {
                    recursionCounter += 185;
                } else {
                    recursionCounter += 185;
                }
                switch (value - 35) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    recursionCounter += 189;
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
                }
                switch (value - 597) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    ref2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 199;
                    break;
                case 3:
                    ref2 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 204;
                    break;
                case 5:
                    recursionCounter += 206;
                    break;
                case 6:
                    nodeE = new TwentyKLOC4();
                    break;
                case 7:
                    recursionCounter += 211;
                    break;
                case 8:
                    nodeB = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 216;
                    break;
                }
                switch (value - 354) {
                case 0:
                    recursionCounter += 218;
                    break;
                case 1:
                    value = value - 556 + (value + 312);
                    break;
                case 2:
                    recursionCounter += 223;
                    break;
                default:
                    recursionCounter += 225;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 227;
                    }
                }
                if (value - 581 < value + 61) {
                    ref2 = new TwentyKLOC2();
                }
                if (value + 135 < value - 598) {
                    recursionCounter += 232;
                }
                if (value + 447 >= value - 419) {
                    // This gives 2 * value - 507 for typical values.
                    value = value - 650 + (value + 143);
                } else {
                    recursionCounter += 237;
                }
                if (value + 46 > value + 558) {
                    recursionCounter += 239;
                }
                switch (value - 346) {
                case 0:
                    nodeE = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 244;
                    break;
                case 2:
                    nodeE = new TwentyKLOC4();
                    break;
                default:
                    nodeC = new TwentyKLOC4();
                    break;
                }
                if (value + 455 < value - 578) {
                    nodeC = new TwentyKLOC4();
                }
                switch (value - 147) {
                case 0:
                    recursionCounter += 255;
                    break;
                case 1:
                    recursionCounter += 257;
                    break;
                case 2:
                    nodeD = new TwentyKLOC4();
                    break;
                case 3:
                    nodeB = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                default:
                    recursionCounter += 267;
                    break;
                }
                switch (value - 163) {
                case 0:
                    ref2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 272;
                    break;
                case 2:
                    recursionCounter += 274;
                    break;
                case 3:
                    recursionCounter += 276;
                    break;
                case 4:
                    nodeC = new TwentyKLOC4();
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
                }
                if (value + 684 - (value - 523) != value + 492 - (value - 13) && value - 345 != value + 561) {
                    value = value + 247 + (value - 413);
                } else {
                    recursionCounter += 286;
                }
                if (value + 219 == value + 92 - (value - 33) - (value - 409)) {
                    recursionCounter += 289;
                }
                if (value - 362 >= value + 106) {
                    recursionCounter += 293;
                } else {
                    recursionCounter += 293;
                }
                if (value + 555 <= value - 207) {
                    nodeD = new TwentyKLOC4();
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value - 326 <= value - 168) {
                            recursionCounter += 300;
                        }
                    }
                }
                switch (value - 360) {
                case 0:
                    nodeD = new TwentyKLOC4();
                    break;
                case 1:
                    nodeB = new TwentyKLOC4();
                    break;
                case 2:
                    nodeA = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 311;
                    break;
                case 4:
                    recursionCounter += 313;
                    break;
                case 5:
                    recursionCounter += 315;
                    break;
                default:
                    recursionCounter += 317;
                    break;
                }
                if (value - 488 != value - 363) {
                    recursionCounter += 321;
                } else {
                    recursionCounter += 321;
                }
                switch (value - 322) {
                case 0:
                    recursionCounter += 323;
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                default:
                    recursionCounter += 327;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 329;
                    }
                }
                switch (value - 154 + (value - 209) - (value - 78)) {
                case 0:
                    nodeB = new TwentyKLOC4();
                    break;
                case 1:
                    value = value - 152 - (value - 433);
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                case 3:
                    nodeC = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 342;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value - 48 != value - 82) {
                            recursionCounter += 346;
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 348;
                    }
                }
                if (value + 297 < value - 539) {
                    recursionCounter += 352;
                } else {
                    ref2 = new TwentyKLOC2();
                }
                if (value - 327 == value + 312) {
                    recursionCounter += 357;
                } else {
                    // This gives 3 * value + 560. Large inputs can overflow.
                    value = value - 388 + (value + 476 + (value + 472));
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (value + 546 + (value - 281) == value - 360 + (value + 613 + (value + 533))) {
                            recursionCounter += 362;
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        nodeC = new TwentyKLOC4();
                    }
                }
                switch (value - 75) {
                case 0:
                    nodeE = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 370;
                    break;
                default:
                    nodeB = new TwentyKLOC4();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 375;
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 377;
                    }
                }
                switch (value + 490) {
                case 0:
                    recursionCounter += 379;
                    break;
                case 1:
                    recursionCounter += 381;
                    break;
                case 2:
                    recursionCounter += 383;
                    break;
                default:
                    recursionCounter += 385;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 57 < value + 193) {
                            nodeA = new TwentyKLOC4();
                        }
                    }
                }
                if (value + 65 > value + 174) {
                    recursionCounter += 394;
                } else {
                    recursionCounter += 394;
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 396;
                    }
                }
                if (value - 676 <= value - 2) {
                    recursionCounter += 398;
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (value + 519 != value + 85) {
                            recursionCounter += 402;
                        }
                    }
                }
                if (value + 179 == value + 473) {
                    recursionCounter += 406;
                } else {
                    nodeD = new TwentyKLOC4();
                }
                if (value + 37 != value - 435 && value + 495 > value - 517 && value - 136 + (value + 191) <= value - 648) {
                    recursionCounter += 409;
                }
                if (value - 101 > value - 341) {
                    value = value - 683 - (value - 545);
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        ref2 = new TwentyKLOC2();
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (value - 102 != value + 260) {
                            recursionCounter += 419;
                        }
                    }
                }
                if (value - 494 != value + 67) {
                    nodeC = new TwentyKLOC4();
                }
                if (value + 289 == value - 623) {
                    recursionCounter += 424;
                }
                if (value - 657 != value - 168) {
                    recursionCounter += 428;
                } else {
                    recursionCounter += 428;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 430;
                    }
                }
                if (value + 2 > value - 225) {
                    recursionCounter += 432;
                }
                if (value + 304 <= value - 67) {
                    ref2 = new TwentyKLOC2();
                }
                switch (value - 434) {
                case 0:
                    recursionCounter += 437;
                    break;
                case 1:
                    recursionCounter += 439;
                    break;
                case 2:
                    recursionCounter += 441;
                    break;
                default:
                    recursionCounter += 443;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 518 > value - 466) {
                            recursionCounter += 447;
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 449;
                    }
                }
                if (value + 218 == value + 675 && value + 485 + (value - 135) > value + 524) {
                    recursionCounter += 451;
                }
                if (value + 361 == value - 358) {
                    value = value - 268 + (value + 54);
                }
                switch (value - 213) {
                case 0:
                    recursionCounter += 456;
                    break;
                case 1:
                    recursionCounter += 458;
                    break;
                case 2:
                    recursionCounter += 460;
                    break;
                case 3:
                    ref2 = new TwentyKLOC2();
                    break;
                default:
                    nodeA = new TwentyKLOC4();
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        recursionCounter += 468;
                    }
                }
                if (value - 664 > value + 274 && value + 300 >= value + 544) {
                    ref2 = new TwentyKLOC2();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        recursionCounter += 473;
                    }
                }
                if (value - 634 - (value - 469) != value + 518) {
                    recursionCounter += 477;
                } else {
                    nodeE = new TwentyKLOC4();
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value - 16 < value - 366 && value - 169 <= value + 636) {
                            recursionCounter += 482;
                        }
                    }
                }
                if (value - 65 > value - 124) {
                    recursionCounter += 486;
                } else {
                    value = value - 276 + (value - 198 + (value - 533));
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        nodeA = new TwentyKLOC4();
                    }
                }
                if (value + 478 <= value + 386) {
                    recursionCounter += 492;
                }
                if (value - 532 > value - 148 && value - 373 <= value + 35) {
                    recursionCounter += 496;
                } else {
                    nodeE = new TwentyKLOC4();
                }
                if (value + 43 + (value - 449) == value + 506) {
                    recursionCounter += 501;
                } else {
                    recursionCounter += 501;
                }
                switch (value + 334) {
                case 0:
                    nodeC = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 506;
                    break;
                case 2:
                    recursionCounter += 508;
                    break;
                case 3:
                    recursionCounter += 510;
                    break;
                case 4:
                    recursionCounter += 512;
                    break;
                default:
                    recursionCounter += 514;
                    break;
                }
                if (value - 152 < value + 641) {
                    nodeD = new TwentyKLOC4();
                }
                if (value - 341 >= value + 642) {
                    recursionCounter += 519;
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (value - 292 >= value + 567) {
                            nodeB = new TwentyKLOC4();
                        }
                    }
                }
                if (value + 565 >= value + 393) {
                    nodeC = new TwentyKLOC4();
                }
                if (value - 111 <= value + 443) {
                    ref2 = new TwentyKLOC2();
                }
                if (value - 565 < value + 354) {
                    nodeB = new TwentyKLOC4();
                } else {
                    recursionCounter += 535;
                }
                if (value + 345 + (value + 70) <= value - 104) {
                    recursionCounter += 537;
                }
                if (value - 36 > value - 356) {
                    recursionCounter += 539;
                }
                if (value - 346 != value - 579) {
                    recursionCounter += 541;
                }
                if (value + 188 != value - 114) {
                    recursionCounter += 545;
                } else {
                    recursionCounter += 545;
                }
                if (value + 175 == value - 427) {
                    recursionCounter += 549;
                } else {
                    recursionCounter += 549;
                }
                if (value + 277 == value - 140) {
                    recursionCounter += 553;
                } else {
                    recursionCounter += 553;
                }
                if (value - 176 != value + 176) {
                    recursionCounter += 557;
                } else {
                    recursionCounter += 557;
                }
                if (value - 80 >= value - 49) {
                    recursionCounter += 559;
                }
                if (value + 441 >= value + 178) {
                    recursionCounter += 561;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        nodeE = new TwentyKLOC4();
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        recursionCounter += 566;
                    }
                }
                if (value - 231 != value + 133) {
                    recursionCounter += 570;
                } else {
                    recursionCounter += 570;
                }
                {
                    int i = 0;
                    for (i = 0; i < 1; i++) {
                        if (value + 449 < value - 53) {
                            recursionCounter += 574;
                        }
                    }
                }
                if (value - 375 != value - 7) {
                    recursionCounter += 578;
                } else {
                    recursionCounter += 578;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 69 >= value + 545) {
                            recursionCounter += 582;
                        }
                    }
                }
                {
                    int i = 0;
                    for (i = 0; i < 2; i++) {
                        if (value + 442 != value + 184) {
                            recursionCounter += 586;
                        }
                    }
                }
                if (value + 242 >= value + 496) {
                    recursionCounter += 590;
                } else {
                    recursionCounter += 590;
                }
                switch (value + 14) {
                case 0:
                    ref2 = new TwentyKLOC2();
                    break;
                case 1:
                    nodeC = new TwentyKLOC4();
                    break;
                case 2:
                    // This sums to 3 * value - 154 once the terms are collected.
                    value = value + 582 + (value - 496) + (value - 565) + (value + 184) - (value - 141);
                    break;
                case 3:
                    recursionCounter += 601;
                    break;
                default:
                    recursionCounter += 603;
                    break;
                }
                if (value - 23 == value + 648) {
                    nodeD = new TwentyKLOC4();
                }
                if (value - 95 <= value - 61) {
                    recursionCounter += 610;
                } else {
                    nodeD = new TwentyKLOC4();
                }
                switch (value - 685) {
                case 0:
                    recursionCounter += 613;
                    break;
                case 1:
                    recursionCounter += 615;
                    break;
                case 2:
                    recursionCounter += 617;
                    break;
                case 3:
                    recursionCounter += 619;
                    break;
                case 4:
                    recursionCounter += 621;
                    break;
                default:
                    recursionCounter += 623;
                    break;
                }
                switch (value + 234) {
                case 0:
                    nodeB = new TwentyKLOC4();
                    break;
                case 1:
                    nodeE = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 631;
                    break;
                case 3:
                    recursionCounter += 633;
                    break;
                default:
                    recursionCounter += 635;
                    break;
                }
                if (value + 391 < value - 295) {
                    recursionCounter += 637;
                }
                switch (value + 569) {
                case 0:
                    recursionCounter += 639;
                    break;
                case 1:
                    nodeA = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 644;
                    break;
                case 3:
                    nodeB = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 649;
                    break;
                case 5:
                    recursionCounter += 651;
                    break;
                case 6:
                    recursionCounter += 653;
                    break;
                case 7:
                    nodeE = new TwentyKLOC4();
                    break;
                case 8:
                    recursionCounter += 658;
                    break;
                default:
                    recursionCounter += 660;
                    break;
                }
                if (value - 275 == value + 214) {
                    value = value + 230 - (value - 676);
                } else {
                    recursionCounter += 665;
                }
                switch (value - 187) {
                case 0:
                    recursionCounter += 667;
                    break;
                case 1:
                    recursionCounter += 669;
                    break;
                case 2:
                    nodeC = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 674;
                    break;
                }
                if (value + 682 <= value - 406) {
                    nodeC = new TwentyKLOC4();
                }
                if (value + 233 == value + 86) {
                    nodeD = new TwentyKLOC4();
                } else {
                    recursionCounter += 682;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 111 <= value + 390) {
                            recursionCounter += 686;
                        }
                    }
                }
                if (value - 471 + (value - 134) >= value - 465) {
                    nodeC = new TwentyKLOC4();
                } else {
                    recursionCounter += 691;
                }
                if (value + 334 >= value - 668) {
                    recursionCounter += 693;
                }
                if (value - 336 < value + 572) {
                    recursionCounter += 695;
                }
                switch (value - 562) {
                case 0:
                    recursionCounter += 697;
                    break;
                case 1:
                    recursionCounter += 699;
                    break;
                case 2:
                    recursionCounter += 701;
                    break;
                case 3:
                    recursionCounter += 703;
                    break;
                case 4:
                    recursionCounter += 705;
                    break;
                case 5:
                    recursionCounter += 707;
                    break;
                case 6:
                    recursionCounter += 709;
                    break;
                case 7:
                    recursionCounter += 711;
                    break;
                case 8:
                    nodeD = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 716;
                    break;
                }
                {
                    int i = 0;
                    for (i = 0; i < 3; i++) {
                        if (value + 345 >= value + 41 && value + 640 < value + 466) {
                            recursionCounter += 720;
                        }
                    }
                }
                switch (value - 193) {
                case 0:
                    recursionCounter += 722;
                    break;
                case 1:
                    recursionCounter += 724;
                    break;
                case 2:
                    recursionCounter += 726;
                    break;
                default:
                    nodeD = new TwentyKLOC4();
                    break;
                }
                switch (value - 596) {
                case 0:
                    recursionCounter += 731;
                    break;
                case 1:
                    recursionCounter += 733;
                    break;
                default:
                    nodeB = new TwentyKLOC4();
                    break;
                }
                switch (value - 534) {
                case 0:
                    recursionCounter += 738;
                    break;
                case 1:
                    recursionCounter += 740;
                    break;
                case 2:
                    value = value + 158 + (value - 201);
                    break;
                case 3:
                    recursionCounter += 745;
                    break;
                case 4:
                    nodeC = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 750;
                    break;
                case 6:
                    nodeC = new TwentyKLOC4();
                    break;
                case 7:
                    recursionCounter += 755;
                    break;
                case 8:
                    recursionCounter += 757;
                    break;
                default:
                    nodeB = new TwentyKLOC4();
                    break;
                }
                switch (value + 232) {
                case 0:
                    recursionCounter += 762;
                    break;
                case 1:
                    recursionCounter += 764;
                    break;
                case 2:
                    recursionCounter += 766;
                    break;
                case 3:
                    nodeD = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 771;
                    break;
                }
                if (value + 360 <= value - 658) {
                    nodeC = new TwentyKLOC4();
                } else {
                    recursionCounter += 776;
                }
                switch (value - 240) {
                case 0:
                    nodeE = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 781;
                    break;
                case 2:
                    recursionCounter += 783;
                    break;
                case 3:
                    recursionCounter += 785;
                    break;
                default:
                    nodeD = new TwentyKLOC4();
                    break;
                }
                if (value + 533 == value - 506) {
                    nodeA = new TwentyKLOC4();
                }
                switch (value + 627) {
                case 0:
                    nodeA = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 796;
                    break;
                default:
                    value = value - 136 + (value + 142);
                    break;
                }
                if (value - 470 < value - 337) {
                    recursionCounter += 803;
                } else {
                    nodeE = new TwentyKLOC4();
                }
            }
        }
        return value;
    }
    /**
     * Static, and value, d and recursionCounter are all copies. The method has no effect visible
     * to the caller. All its arithmetic stays local and wraps on int overflow without error.
     */
    public static void TwentyKLOC0method4(int recursionCounter, int value, int d){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                // Runs once: d becomes 2 * d + value + 498. Example: value = 91 and d = 25 give
                // 639.
                d = d + 498 + (value + d);
            }
        }
        if (value + 349 >= d - value && value - d > d - value) {
            recursionCounter += 9;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                recursionCounter += 11;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                // This overwrites d with 433 whatever came before. The arithmetic above it has no
                // effect on what follows.
                d = 433;
            }
        }
        switch (value - 193) {
        case 0:
            recursionCounter += 15;
            break;
        case 1:
            recursionCounter += 17;
            break;
        case 2:
            recursionCounter += 19;
            break;
        case 3:
            d = d + 548 + (value + 157);
            break;
        case 4:
            recursionCounter += 24;
            break;
        default:
            recursionCounter += 26;
            break;
        }
        switch (d - value) {
        case 0:
            recursionCounter += 28;
            break;
        case 1:
            recursionCounter += 30;
            break;
        case 2:
            recursionCounter += 32;
            break;
        case 3:
            recursionCounter += 34;
            break;
        case 4:
            recursionCounter += 36;
            break;
        default:
            recursionCounter += 38;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value + 413 < d - 418) {
                    recursionCounter += 42;
                }
            }
        }
        switch (value - 112) {
        case 0:
            d -= value;
            break;
        case 1:
            value = value - 290 + (d - 413);
            break;
        case 2:
            recursionCounter += 50;
            break;
        case 3:
            recursionCounter += 52;
            break;
        default:
            recursionCounter += 54;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                d = value + 606 + (d - 124);
            }
        }
        if (d + 298 != d - value) {
            d = d - 527 + (d - value);
        } else {
            value = d + 407 + (d - 455);
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                // Two passes each add value to d. The result is d + 2 * value.
                d = value + d;
            }
        }
        if (d + 362 <= value + 307) {
            recursionCounter += 68;
        }
        switch (value - 392) {
        case 0:
            recursionCounter += 70;
            break;
        case 1:
            recursionCounter += 72;
            break;
        case 2:
            d = d + 394 + (value + 439);
            break;
        default:
            d = d - 436 + (value + 506);
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
        }
        if (d - 595 < value - 511) {
            d = d + value - (d - 297) + (value - d);
        }
        switch (value + d) {
        case 0:
            recursionCounter += 85;
            break;
        case 1:
            value = value + 41 + (d + 379);
            break;
        default:
            value = d + 668 + (d - 519);
            break;
        }
        // Both sides are the same sum, so this branch runs for every input, wrapping included.
        if (value + d >= d + value) {
            d = d + value + (d + 580);
        } else {
            value = d - value - (value + d) + (value - d);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - value <= d - 366 && d - 290 == value - 365 && value - d != d - value) {
                    recursionCounter += 105;
                }
            }
        }
        // Both branches add 109.
        if (d + value < value + d) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                recursionCounter += 111;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value + 80 <= d + value) {
                    recursionCounter += 115;
                }
            }
        }
        if (value - 445 >= d + value) {
            d = value + 328 + (d - value);
        } else {
            value = value - d + (d + value);
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (d - value == value + d) {
                    value = d - value - (d - 76);
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (value + 260 >= d + 616) {
                    recursionCounter += 130;
                }
            }
        }
        switch (d - value) {
        case 0:
            value = value + 230 - (value + 551);
            break;
        case 1:
            d = d - 530 - (value - 499) - (d - 144);
            break;
        case 2:
            recursionCounter += 138;
            break;
        case 3:
            recursionCounter += 140;
            break;
        case 4:
            value = d + value + (value - 478);
            break;
        case 5:
            recursionCounter += 145;
            break;
        case 6:
            recursionCounter += 147;
            break;
        case 7:
            d = value - 462;
            break;
        case 8:
            recursionCounter += 152;
            break;
        default:
            d = value - d - (d - 365);
            break;
        }
        if (d - value + (value - 165) < value + d) {
            recursionCounter += 157;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                value = value + d - (d - 77 + (value - 657));
            }
        }
        switch (d + 311) {
        case 0:
            recursionCounter += 162;
            break;
        case 1:
            value = d + 246;
            break;
        default:
            value += 174;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - value >= d + value) {
                    recursionCounter += 172;
                }
            }
        }
        switch (value + 257) {
        case 0:
            recursionCounter += 174;
            break;
        case 1:
            recursionCounter += 176;
            break;
        case 2:
            value = value + d + (value - d) - (value - 7);
            break;
        case 3:
            recursionCounter += 181;
            break;
        case 4:
            d = d + 248 + (value - d);
            break;
        case 5:
            d = d + 80 - (d + value);
            break;
        case 6:
            d = d + value - (d + 651);
            break;
        case 7:
            recursionCounter += 192;
            break;
        case 8:
            recursionCounter += 194;
            break;
        default:
            value = d - value + (value - d);
            break;
        }
        switch (value - 473) {
        case 0:
            value = value - d + (value + 241);
            break;
        case 1:
            recursionCounter += 202;
            break;
        case 2:
            recursionCounter += 204;
            break;
        case 3:
            d = value - d - (value - d - (d + 36));
            break;
        case 4:
            recursionCounter += 209;
            break;
        case 5:
            recursionCounter += 211;
            break;
        case 6:
            recursionCounter += 213;
            break;
        default:
            value = value - d - (d - 374);
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                value = value + d;
            }
        }
        if (d + value - (value + 236) == d + 342) {
            recursionCounter += 223;
        } else {
            d = value - 428 + (value + 306);
        }
        if (d + 210 > d + value) {
            recursionCounter += 226;
        }
        if (value + d > value + 403 + (d + 366)) {
            recursionCounter += 230;
        } else {
            value = value - d - (value + d);
        }
        if (d + 190 != value + 153) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        if (value + 80 >= d - 685) {
            recursionCounter += 239;
        } else {
            d = d - 148 + (value - d) + (value + 566);
        }
        if (d + value < value - d) {
            d = value + 11;
        } else {
            recursionCounter += 245;
        }
        // This is always true, so value becomes 2 * d from here on.
        if (d + value >= value + d) {
            value = d - value + (value + d);
        }
        if (value + d < d + 601) {
            d = value - d - (d + value);
        }
        switch (d + value) {
        case 0:
            recursionCounter += 253;
            break;
        case 1:
            recursionCounter += 255;
            break;
        default:
            value = value - 83 - (value + 604);
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 260;
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 262;
            }
        }
        if (value + 505 + (value - 520) >= value + d) {
            recursionCounter += 264;
        }
        if (d + value >= value + d && (value - d >= d + 427 || value + d <= d + 284)) {
            recursionCounter += 266;
        }
        switch (value + 264) {
        case 0:
            d = value - 387 + (value + 412);
            break;
        case 1:
            recursionCounter += 271;
            break;
        case 2:
            recursionCounter += 273;
            break;
        case 3:
            recursionCounter += 275;
            break;
        case 4:
            d = value + 593 + (value + d);
            break;
        case 5:
            recursionCounter += 280;
            break;
        case 6:
            d = value - 320 - (value + 297);
            break;
        default:
            recursionCounter += 285;
            break;
        }
        switch (d - 127) {
        case 0:
            value = d - value - (d + 569);
            break;
        case 1:
            recursionCounter += 290;
            break;
        default:
            recursionCounter += 292;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                value = value - 49 - (value + d);
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                d = d + value + (value + d);
            }
        }
        if (d - 417 >= value + 413) {
            value = value + 371 + (value - 149 - (value - d));
        } else {
            recursionCounter += 303;
        }
        if (d - 116 <= d - 22) {
            value = value + 527 - (d - value);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value + d == value - 225) {
                    recursionCounter += 310;
                }
            }
        }
        if (d - 255 > value + 632) {
            recursionCounter += 314;
        } else {
            recursionCounter += 314;
        }
        switch (value - 622) {
        case 0:
            value = value + d - (value + 621);
            break;
        case 1:
            recursionCounter += 319;
            break;
        case 2:
            d = value - 300;
            break;
        default:
            recursionCounter += 324;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                recursionCounter += 326;
            }
        }
        if (d - value > d + 63) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        if (value - d != value + 217) {
            recursionCounter += 332;
        }
        switch (d - 328) {
        case 0:
            recursionCounter += 334;
            break;
        case 1:
            recursionCounter += 336;
            break;
        case 2:
            recursionCounter += 338;
            break;
        case 3:
            recursionCounter += 340;
            break;
        default:
            d = d + 582 + (value - 224) + (value + d);
            break;
        }
        if (value - d <= value + d) {
            d = d - value - (value - 158);
        }
        if (d + value > value + d) {
            d = value - 33 + (d + 605);
        }
        if (value + d > value - d) {
            recursionCounter += 351;
        }
        if (value - 327 - (d + value) <= value - 54) {
            value = value + 93 - (d + value);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + 303 - (value + d) > d + value) {
                    recursionCounter += 358;
                }
            }
        }
        switch (value + 443) {
        case 0:
            d = d + value - (value - d);
            break;
        case 1:
            recursionCounter += 363;
            break;
        case 2:
            d = d - value - (d - 641);
            break;
        case 3:
            recursionCounter += 368;
            break;
        case 4:
            value += 158;
            break;
        case 5:
            recursionCounter += 373;
            break;
        case 6:
            d = d + 456 + (d + 59);
            break;
        case 7:
            value = d - 599 + (d + value);
            break;
        case 8:
            value = d - 114;
            break;
        default:
            recursionCounter += 384;
            break;
        }
        if (value + 351 > value + d + (d + value)) {
            recursionCounter += 386;
        }
        if (d + 455 > d + 135 || value + 372 < value - 127) {
            recursionCounter += 388;
        }
        if (value - 379 - (value - d) >= value - 308 && value - d <= value + d && value + 413 > d - value - 135) {
            value = d + value + (value + d);
        }
        switch (d - value) {
        case 0:
            d = value + 471 - (d - value);
            break;
        case 1:
            recursionCounter += 396;
            break;
        case 2:
            value = value - d - (value - 70);
            break;
        case 3:
            recursionCounter += 401;
            break;
        case 4:
            recursionCounter += 403;
            break;
        case 5:
            recursionCounter += 405;
            break;
        case 6:
            recursionCounter += 407;
            break;
        case 7:
            recursionCounter += 409;
            break;
        case 8:
            value = value + d - (value + d);
            break;
        default:
            recursionCounter += 414;
            break;
        }
        if (d + value + (d + 221) + (d - value) <= value + 60) {
            recursionCounter += 418;
        } else {
            recursionCounter += 418;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (d - 673 != value + d) {
                    value = d + value + (d + 58);
                }
            }
        }
        if (value - 263 == value + d + (d - 137 + (d + 570))) {
            recursionCounter += 425;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (value - 94 <= d - 299 && d - value != value - d && d + 599 == d + 105) {
                    recursionCounter += 429;
                }
            }
        }
        if (d + 655 < d - value) {
            recursionCounter += 433;
        } else {
            d = value - 71 + (d - value);
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (value + 487 != value + d + (value - 66)) {
                    d = d + value + (value + 161);
                }
            }
        }
        switch (d - 279) {
        case 0:
            recursionCounter += 441;
            break;
        case 1:
            recursionCounter += 443;
            break;
        case 2:
            d = value - d - (d - 482);
            break;
        default:
            recursionCounter += 448;
            break;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                recursionCounter += 450;
            }
        }
        switch (d - 107) {
        case 0:
            recursionCounter += 452;
            break;
        case 1:
            recursionCounter += 454;
            break;
        case 2:
            recursionCounter += 456;
            break;
        case 3:
            recursionCounter += 458;
            break;
        case 4:
            recursionCounter += 460;
            break;
        case 5:
            recursionCounter += 462;
            break;
        case 6:
            recursionCounter += 464;
            break;
        default:
            recursionCounter += 466;
            break;
        }
        if (value - d > d + value) {
            value = value - d + (value - d + (value - 651));
        }
        if (value - d != value - 189) {
            recursionCounter += 473;
        } else {
            d = d + value + (d - 197);
        }
        if (d + 382 >= d + 398) {
            recursionCounter += 476;
        }
        if (value + 50 > d + value - 423) {
            d = d + 619 - (d + 252);
        }
        if (value + 12 <= value + 349) {
            recursionCounter += 481;
        }
        if (value + d >= value + 470) {
            recursionCounter += 483;
        }
        if (value + 664 >= d - 615) {
            d = d + value + (d + 165);
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - value < value - d) {
                    value = d + value;
                }
            }
        }
        if (value + d <= d + value) {
            value = value - 77 - (d + 447 + (value - 286));
        }
        switch (value + d) {
        case 0:
            recursionCounter += 496;
            break;
        case 1:
            recursionCounter += 498;
            break;
        case 2:
            recursionCounter += 500;
            break;
        case 3:
            recursionCounter += 502;
            break;
        case 4:
            recursionCounter += 504;
            break;
        case 5:
            recursionCounter += 506;
            break;
        default:
            recursionCounter += 508;
            break;
        }
        switch (d - 81 + (value + 194)) {
        case 0:
            recursionCounter += 510;
            break;
        case 1:
            recursionCounter += 512;
            break;
        case 2:
            value = value - d - (d - value);
            break;
        case 3:
            recursionCounter += 517;
            break;
        case 4:
            recursionCounter += 519;
            break;
        default:
            recursionCounter += 521;
            break;
        }
        switch (value - 599) {
        case 0:
            recursionCounter += 523;
            break;
        case 1:
            value = d + value + (value + 393);
            break;
        case 2:
            recursionCounter += 528;
            break;
        case 3:
            recursionCounter += 530;
            break;
        default:
            recursionCounter += 532;
            break;
        }
        if (value + d + (value - 363) >= d - value) {
            d = value - 83 + (value - d);
        } else {
            value = d + value + (d + 345);
        }
        if (d - value >= d + value) {
            d = d + 369 - (d + 240);
        } else {
            value = value + d - (value - d + (d - 7 - (value - d)) + (d - value));
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (d - value <= value - d + (value + 571) && d - 93 + (value - d) <= value + 237
                        && d + 360 == value - d) {
                    value = d + value + (d - value);
                }
            }
        }
        if (value + d > d + 332) {
            value = d + 192 - (value - d);
        }
        if (d - value <= value - d) {
            recursionCounter += 556;
        } else {
            recursionCounter += 556;
        }
        if (d - value <= d + value) {
            recursionCounter += 558;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value + 337 >= d + 146) {
                    recursionCounter += 562;
                }
            }
        }
        if (value + 302 < value + 53) {
            value = d - 1 - (value + 163) + (value - 31);
        }
        if (d - value >= d - 248) {
            recursionCounter += 567;
        }
        if (d - value + (d + value) == d - value) {
            recursionCounter += 569;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d - 337 != value - 264) {
                    recursionCounter += 573;
                }
            }
        }
        if (d + 630 == d + value - (value + d)) {
            d = value + d - (value + 579);
        } else {
            value += 492;
        }
        switch (d - 100) {
        case 0:
            d = value - 30 + (d - 322);
            break;
        case 1:
            recursionCounter += 584;
            break;
        default:
            recursionCounter += 586;
            break;
        }
        if (value - 254 < d + 525) {
            d = d - value + (value - d);
        } else {
            recursionCounter += 591;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (d + value == d + 598) {
                    d = d - 269 + (value - 641);
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + 238 == value + 657) {
                    recursionCounter += 600;
                }
            }
        }
        if (value + 524 <= value + d) {
            recursionCounter += 602;
        }
        if (d - 384 < d + value + (value + 483)) {
            recursionCounter += 604;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value - d != value + d) {
                    d = d + value + 433;
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                recursionCounter += 611;
            }
        }
        switch (d + 148) {
        case 0:
            value = d + 515 + (d - value);
            break;
        case 1:
            value = value + 457 + (d + 436);
            break;
        case 2:
            recursionCounter += 619;
            break;
        case 3:
            value = value + d + (d - value);
            break;
        case 4:
            d = d - value + (d + 493);
            break;
        case 5:
            recursionCounter += 627;
            break;
        default:
            value = d + 261 + (value + d);
            break;
        }
        if (value - 125 != value + 220 && value + 556 >= d + 575) {
            d = value - d + (value - 153);
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (d - 183 == value - d && d + 358 > d - value) {
                    recursionCounter += 637;
                }
            }
        }
        if (value + 302 >= d + value) {
            value = d + value - (d - 674);
        } else {
            recursionCounter += 642;
        }
        if (d - value < d + 574) {
            recursionCounter += 646;
        } else {
            d = value - d - (value - d);
        }
        if (d - value > d + 345) {
            value = d - 292 - (d + value);
        } else {
            recursionCounter += 652;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + 475 - (d + value) == value + 587) {
                    d = d - 185 - (value - d);
                }
            }
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (value + d != value - 1) {
                    recursionCounter += 661;
                }
            }
        }
        if (d + 496 < d + 594 && value - 570 < value - d) {
            d = d - value + (value + 393) - (d - value);
        } else {
            value = d - value - (value + d);
        }
        switch (d + 554 + (d - 97)) {
        case 0:
            d = value + 513 + (value - d);
            break;
        case 1:
            recursionCounter += 672;
            break;
        case 2:
            recursionCounter += 674;
            break;
        case 3:
            recursionCounter += 676;
            break;
        case 4:
            recursionCounter += 678;
            break;
        case 5:
            recursionCounter += 680;
            break;
        case 6:
            d = value + 611 - (d - value);
            break;
        case 7:
            value = value + 414 - (value + 444);
            break;
        default:
            d = value - d + (value + d);
            break;
        }
        if (value + 590 < d - 474) {
            recursionCounter += 691;
        }
        if (d - value != d - 28) {
            recursionCounter += 693;
        }
        if (value - d == value + d) {
            recursionCounter += 695;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                value = value + 541 + (d - value);
            }
        }
        switch (d + 642 - (d - 145)) {
        case 0:
            value = d + value + (d - 623);
            break;
        case 1:
            recursionCounter += 703;
            break;
        case 2:
            recursionCounter += 705;
            break;
        default:
            recursionCounter += 707;
            break;
        }
        switch (value - 90) {
        case 0:
            recursionCounter += 709;
            break;
        case 1:
            recursionCounter += 711;
            break;
        case 2:
            value = d + value - (value - 637);
            break;
        case 3:
            recursionCounter += 716;
            break;
        case 4:
            recursionCounter += 718;
            break;
        case 5:
            recursionCounter += 720;
            break;
        default:
            recursionCounter += 722;
            break;
        }
        if (d - value >= value - 278) {
            recursionCounter += 726;
        } else {
            recursionCounter += 726;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i++) {
                if (d + value <= value + 605) {
                    recursionCounter += 730;
                }
            }
        }
        switch (value + 152) {
        case 0:
            d = value - d - (d - value);
            break;
        case 1:
            value = value + d + (d - value);
            break;
        case 2:
            recursionCounter += 738;
            break;
        case 3:
            value = value + d - (d - value);
            break;
        case 4:
            recursionCounter += 743;
            break;
        case 5:
            recursionCounter += 745;
            break;
        case 6:
            value = d + value + (value - 53);
            break;
        default:
            value = value + d - (value + d);
            break;
        }
        if (value + 383 >= value + d) {
            recursionCounter += 753;
        }
        switch (value - 102) {
        case 0:
            recursionCounter += 755;
            break;
        case 1:
            recursionCounter += 757;
            break;
        case 2:
            value = d + value - (value - 476) - (value - d);
            break;
        case 3:
            recursionCounter += 762;
            break;
        case 4:
            recursionCounter += 764;
            break;
        case 5:
            recursionCounter += 766;
            break;
        case 6:
            recursionCounter += 768;
            break;
        default:
            recursionCounter += 770;
            break;
        }
        if (d - 227 < d + value) {
            recursionCounter += 774;
        } else {
            recursionCounter += 774;
        }
        {
            int i = 0;
            for (i = 0; i < 3; i++) {
                if (value - d >= value + d) {
                    recursionCounter += 778;
                }
            }
        }
        if (d + value <= value + d) {
            recursionCounter += 782;
        } else {
            recursionCounter += 782;
        }
        {
            int i = 0;
            for (i = 0; i < 1; i++) {
                if (d + 187 > d + value) {
                    recursionCounter += 786;
                }
            }
        }
        switch (value + 438 + (value - 329)) {
        case 0:
            recursionCounter += 788;
            break;
        case 1:
            d = value - d - (value + d) - (value + d);
            break;
        case 2:
            recursionCounter += 793;
            break;
        case 3:
            recursionCounter += 795;
            break;
        case 4:
            recursionCounter += 797;
            break;
        case 5:
            d = d - 67 - (d + value);
            break;
        case 6:
            recursionCounter += 802;
            break;
        default:
            recursionCounter += 804;
            break;
        }
        recursionCounter--;
    }
    /**
     * Each call starts with recursionCounter 0. method0 and method3 therefore return at once,
     * while method1, method2 and method4 still run their full bodies.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC2(), 428);
        obj.TwentyKLOC0method1(0, 9, new TwentyKLOC4(), new TwentyKLOC1(), 500, 532, new TwentyKLOC2(), 508, new TwentyKLOC4());
        TwentyKLOC0method2(0, 488, 641, 48, new TwentyKLOC0(), 51, new TwentyKLOC1(), 182);
        TwentyKLOC0method3(0, new TwentyKLOC4(), 323, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC4());
        TwentyKLOC0method4(0, 91, 25);
    }
    /**
     * Maps the twelve ints onto the five methods. Some inputs are reused: i1, i3, i5, i7 and i11
     * each feed two calls. i0, i6, i8 and i10 are never used. As in main, recursionCounter is
     * always 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC2(), i7);
        obj.TwentyKLOC0method1(0, i1, new TwentyKLOC4(), new TwentyKLOC1(), i5, i11, new TwentyKLOC2(), i3, new TwentyKLOC4());
        TwentyKLOC0method2(0, i3, i1, i5, new TwentyKLOC0(), i9, new TwentyKLOC1(), i7);
        TwentyKLOC0method3(0, new TwentyKLOC4(), i4, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC4());
        TwentyKLOC0method4(0, i2, i11);
    }
}
