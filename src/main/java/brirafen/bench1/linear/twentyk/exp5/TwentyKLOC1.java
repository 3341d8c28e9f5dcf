/*
 * Runs chains of int comparisons, arithmetic and object construction across four methods, which
 * main and singleEntry call in order 0, 1, 2, 3, each with a counter of 0. recursionCounter and
 * value are int parameters and the instance methods return void, so all their arithmetic stays
 * local. What lasts from methods 0, 1 and 3 is the replacement of the shared fields link and
 * store; new objects put into node, item or target only change the method's own copy of that
 * reference. Most tests compare two expressions in which value cancels, so their outcome is fixed
 * unless one side wraps past the int range, and several assignments set value to a constant the
 * same way. Method0 hands control to method1 on one wraparound branch, and the static method2
 * reads no field and returns a constant chosen by recursionCounter.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * The class declares no constructor and no field initializers, so every new TwentyKLOC1() built
 * below starts with link and store both null and builds nothing further itself.
 */
public class TwentyKLOC1 {

    /**
     * Overwritten by methods 0, 1 and 3, each time with a brand-new TwentyKLOC1, so whatever it
     * pointed to before a call is dropped; since main and singleEntry use one instance for methods
     * 0, 1 and 3, their writes land on the same field.
     */
    TwentyKLOC1 link;
    /**
     * Replaced with new TwentyKLOC8 objects by methods 0, 1 and 3, in each of them at least once
     * on a path that always runs, so after any of those methods returns the field is non-null.
     */
    TwentyKLOC8 store;

    /**
     * Tests value against many constants and tallies into recursionCounter, both local copies, so
     * what the caller can observe is only the new objects placed in link and store. The second
     * test resets value to 838 for all but extreme inputs, which makes almost every later branch
     * independent of the argument.
     */
    public void TwentyKLOC1method0(int recursionCounter, int value, TwentyKLOC1 node) {
        // No int is both above 0 and below 1, so the else arm runs; both arms decrement anyway, so
        // main's 0 becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Rearranged, 2*value - 1158 > value - 408 means value > 750 when nothing wraps; main's
        // 530 gives -98 > 122, false, so node is replaced, which the caller does not see because
        // Java passes the reference by value.
        if (value - 523 + (value - 635) > value - 408) {
            link = new TwentyKLOC1();
        } else {
            node = new TwentyKLOC1();
        }
        // value cancels, so this holds unless value + 404 or value - 470 wraps, that is, unless
        // value is within 404 of Integer.MAX_VALUE or within 470 of Integer.MIN_VALUE; only in
        // those ranges is method1 called and value left as it was.
        if (value - 470 <= value + 404) {
            // (value + 380) - (value - 458) is 838 for any value, even with wraparound, because
            // int arithmetic is modulo 2^32; main's 530 becomes 838 and the traces below start
            // from that.
            value = value + 380 - (value - 458);
        } else {
            // Runs method1 on this same instance with a null item, so link and store are replaced
            // there before this method goes on; the counter passed is the already decremented one.
            TwentyKLOC1method1(recursionCounter, null, node);
        }
        // The first comparison's sides differ by 62 modulo 2^32, so they are never equal and the
        // && stops at once, leaving the counter as it is.
        if (value - 79 == value - 17 && value + 55 < value - 652 && value - 461 < value - 77 && value + 152 >= value - 112) {
            recursionCounter += 24;
        }
        // A loop of three adds its constant three times, here 78 in all; the counter is never read
        // by a branch, so these sums only change the local.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 26;
        }
        // Holds whenever neither side wraps, so with 838 node is rebuilt on all three passes and
        // only the third object stays in the local.
        for (int i = 0; i < 3; i++) {
            if (value - 244 < value + 207) {
                node = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 33;
        }
        // Fails unless value - 441 wraps, so 35 is normally not added.
        if (value + 259 <= value - 441) {
            recursionCounter += 35;
        }
        if (value - 384 <= value - 284) {
            recursionCounter += 37;
        }
        // 838 - 268 = 570 takes the default and adds 46; case 1, the only one that touches link,
        // needs value 269.
        switch (value - 268) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                link = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // The last conjunct, value + 642 <= value - 555, fails unless a side wraps, so the whole
        // && is normally false on every pass.
        for (int i = 0; i < 3; i++) {
            if (value + 134 != value - 654 && value - 701 < value - 165 && value + 642 <= value - 555) {
                recursionCounter += 52;
            }
        }
        // 838 + 597 = 1435 takes the default; cases 0 to 6 need value from -597 to -591, and case
        // 4 is the one that would replace store.
        switch (value + 597) {
            case 0:
                value = value - 248 - (value - 332);
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                node = new TwentyKLOC1();
                break;
            case 4:
                store = new TwentyKLOC8();
                break;
            case 5:
                value -= 44;
                break;
            case 6:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 346 <= value + 522) {
                recursionCounter += 76;
            }
        }
        // Both arms add 80, so the comparison does not change the outcome; the same holds for
        // several later if/else pairs.
        if (value + 430 >= value + 57) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 84;
        }
        // The sides differ by 949 for every value, wrap or not, so store always gets a new
        // TwentyKLOC8 here.
        if (value - 295 != value + 654) {
            store = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            // The left side reduces to 2*value - 1189, equal to value + 677 only at value 1866;
            // with 838 it is 487 against 1515, so 91 is added on all three passes.
            if (value - 549 + (value - 492 + (value + 244 - (value + 392))) != value + 677) {
                recursionCounter += 91;
            }
        }
        if (value + 403 <= value + 257) {
            store = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 29 == value - 237) {
                recursionCounter += 98;
            }
        }
        // value - 185 exceeds value + 411 only if value + 411 wraps, so value is normally left at
        // 838.
        for (int i = 0; i < 3; i++) {
            if (value - 185 > value + 411) {
                value = value + 610 - (value + 663) + (value + 42) + (value + 336);
            }
        }
        // The left side is the constant 267, so this holds for value above 51 when value + 216
        // does not wrap; 838 gives 267 < 1054 and adds 105.
        if (value + 600 - (value + 333) < value + 216) {
            recursionCounter += 105;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }
        if (value - 151 >= value - 83) {
            recursionCounter += 109;
        }
        if (value - 694 >= value + 177) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 548 < value + 426) {
                store = new TwentyKLOC8();
            }
        }
        // Holds unless value + 371 wraps, so link normally gets a new instance here.
        if (value + 371 > value + 339) {
            link = new TwentyKLOC1();
        }
        // 838 - 670 = 168 picks the default; only value 671 reaches case 1, which would set value
        // to 2*value + 1132.
        switch (value - 670) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                value = value + 470 + (value + 662);
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                node = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        if (value - 635 <= value + 508) {
            recursionCounter += 139;
        } else {
            link = new TwentyKLOC1();
        }
        if (value - 633 <= value + 300) {
            recursionCounter += 142;
        }
        // Three unconditional constructions; store keeps only the third.
        for (int i = 0; i < 3; i++) {
            store = new TwentyKLOC8();
        }
        // The first comparison is true for every value, because its sides differ by 821 modulo
        // 2^32, so value always gains 369: 838 becomes 1207.
        if (value - 352 != value + 469 || value + 325 == value + 624) {
            value += 369;
        }
        // Equality reduces to value == 992 when nothing wraps; 1207 fails it.
        if (value + 653 == value + 237 + (value - 576)) {
            recursionCounter += 150;
        }
        switch (value - 476) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                store = new TwentyKLOC8();
                break;
            case 3:
                store = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 162;
                break;
        }
        // True unless a side wraps, so link is replaced again.
        if (value - 694 < value + 325) {
            link = new TwentyKLOC1();
        }
        // 1207 - 387 = 820 hits the default, which, like case 3, replaces link.
        switch (value - 387) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                node = new TwentyKLOC1();
                break;
            case 3:
                link = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            default:
                link = new TwentyKLOC1();
                break;
        }
        if (value + 26 == value + 557) {
            recursionCounter += 184;
        }
        // 1207 - 172 = 1035 takes the default and adds 198; cases 0 to 5 need value 172 to 177.
        switch (value - 172) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 192;
                break;
            case 4:
                recursionCounter += 194;
                break;
            case 5:
                recursionCounter += 196;
                break;
            default:
                recursionCounter += 198;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 402 >= value + 146) {
                node = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is the constant -552 and the right reduces to 2*value - 2169, so this
            // holds for value above 808 when nothing wraps; 1207 gives 245 > -552 and adds 207
            // three times.
            if (value - 661 - (value - 109)
                    < value - 305 - (value + 223 + (value + 614 - (value - 627) - (value - 426 + (value + 26))))) {
                recursionCounter += 207;
            }
        }
        // value + 478 - (value - 419) is always 897, so node is replaced when value + 110 >= 897,
        // i.e. value >= 787 without wrap, and link otherwise; 1207 takes the node arm.
        if (value + 110 >= value + 478 - (value - 419)) {
            node = new TwentyKLOC1();
        } else {
            link = new TwentyKLOC1();
        }
        // 1207 - 504 = 703 takes the default; only value 504 reaches the case that replaces link.
        switch (value - 504) {
            case 0:
                link = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 218;
                break;
            case 2:
                recursionCounter += 220;
                break;
            case 3:
                recursionCounter += 222;
                break;
            case 4:
                recursionCounter += 224;
                break;
            default:
                recursionCounter += 226;
                break;
        }
        if (value + 118 < value + 107) {
            recursionCounter += 228;
        }
        // 1207 - 322 = 885 lands in the default, replacing the local node.
        switch (value - 322) {
            case 0:
                recursionCounter += 230;
                break;
            case 1:
                store = new TwentyKLOC8();
                break;
            case 2:
                value = value - 78 + (value + 315);
                break;
            case 3:
                recursionCounter += 238;
                break;
            default:
                node = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 243;
        }
        // This and the next test hold unless value + 340 or value + 615 wraps, so link is normally
        // replaced twice in a row.
        if (value + 340 >= value - 230) {
            link = new TwentyKLOC1();
        }
        if (value + 615 >= value - 249) {
            link = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 251;
        }
        if (value + 33 > value + 684) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        for (int i = 0; i < 3; i++) {
            // The left side reduces to -11 - 2*value, so the test holds for value above 138 absent
            // wrap; 1207 gives -2425 < 782 and adds 259 three times.
            if (value - 284 - (value - 60) - (value - 208) - (value - 5) < value - 425) {
                recursionCounter += 259;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 9 for every value, so 263 is added on all three passes.
            if (value - 120 != value - 129) {
                recursionCounter += 263;
            }
        }
        if (value + 668 == value + 310) {
            store = new TwentyKLOC8();
        }
        // True unless value - 363 wraps, so the else arm's 271 is normally not added.
        if (value - 300 > value - 363) {
            link = new TwentyKLOC1();
        } else {
            recursionCounter += 271;
        }
        // The left side is the constant 31, so node is rebuilt whenever value > -664 and value +
        // 695 does not wrap.
        if (value - 41 - (value - 72) < value + 695) {
            node = new TwentyKLOC1();
        } else {
            recursionCounter += 276;
        }
        if (value + 422 > value + 355) {
            recursionCounter += 278;
        }
        // 1207 + 594 = 1801 takes the default; cases 0, 1 and 7 are the ones that would replace an
        // object.
        switch (value + 594) {
            case 0:
                node = new TwentyKLOC1();
                break;
            case 1:
                node = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 286;
                break;
            case 3:
                recursionCounter += 288;
                break;
            case 4:
                recursionCounter += 290;
                break;
            case 5:
                recursionCounter += 292;
                break;
            case 6:
                recursionCounter += 294;
                break;
            case 7:
                link = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 299;
                break;
        }
        // True unless a side wraps, so node is rebuilt and 304 is skipped.
        if (value - 498 <= value - 152) {
            node = new TwentyKLOC1();
        } else {
            recursionCounter += 304;
        }
        switch (value + 136) {
            case 0:
                recursionCounter += 306;
                break;
            case 1:
                recursionCounter += 308;
                break;
            case 2:
                store = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 313;
                break;
            default:
                recursionCounter += 315;
                break;
        }
        // Cases 3 and default both replace link, so only value -384 to -382 leaves it as it is;
        // 1207 gives 1591, the default.
        switch (value + 384) {
            case 0:
                recursionCounter += 317;
                break;
            case 1:
                recursionCounter += 319;
                break;
            case 2:
                recursionCounter += 321;
                break;
            case 3:
                link = new TwentyKLOC1();
                break;
            default:
                link = new TwentyKLOC1();
                break;
        }
        if (value + 474 >= value + 397) {
            recursionCounter += 331;
        } else {
            recursionCounter += 331;
        }
        if (value + 91 < value + 407) {
            link = new TwentyKLOC1();
        }
        // Holds only if value + 602 wraps, so normally the else arm runs and sets value to the
        // constant -215, since (value - 303) - (value - 88) cancels.
        if (value + 602 <= value + 87) {
            recursionCounter += 338;
        } else {
            value = value - 303 - (value - 88);
        }
        if (value + 45 >= value - 571) {
            // Another cancelling difference: value becomes 493 for any input, here from -215.
            value = value + 669 - (value + 176);
        } else {
            recursionCounter += 344;
        }
        // The second operand can never hold, because its sides differ by 498 modulo 2^32, so the
        // else arm adds 349 every time.
        if (value - 50 + (value - 374) == value + 519 && value + 465 == value - 33) {
            value = value + 469 + (value + 101) - (value - 64);
        } else {
            recursionCounter += 349;
        }
        if (value + 221 != value - 67) {
            // The test is true for every value, as its sides differ by 288, so value becomes 80 -
            // 418 = -338 regardless of what it held.
            value = value + 80 - (value + 418);
        } else {
            recursionCounter += 354;
        }
        if (value + 531 >= value + 431) {
            recursionCounter += 358;
        } else {
            recursionCounter += 358;
        }
        if (value - 139 != value - 397) {
            recursionCounter += 362;
        } else {
            recursionCounter += 362;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 364;
        }
        if (value + 632 != value - 477) {
            recursionCounter += 368;
        } else {
            recursionCounter += 368;
        }
        // The sides differ by 161, so 372 is added and the else arm's assignment to value is not
        // reached; value stays -338.
        if (value + 562 != value + 401) {
            recursionCounter += 372;
        } else {
            value = value + 692 - (value - 245);
        }
        if (value + 218 >= value + 435) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        // Fails unless value - 329 wraps, so 381 is normally not added.
        for (int i = 0; i < 3; i++) {
            if (value - 329 <= value - 566) {
                recursionCounter += 381;
            }
        }
        if (value + 338 >= value + 617) {
            recursionCounter += 383;
        }
        for (int i = 0; i < 3; i++) {
            // True unless a side wraps, so 387 is added three times.
            if (value + 656 >= value - 313) {
                recursionCounter += 387;
            }
        }
        // Final decrement; recursionCounter is a local copy, so this and every earlier addition
        // are discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Straight-line work with no test that depends on the arguments: apart from the opening
     * decrement, it adds constants to the local counter, fills the local item with three
     * TwentyKLOC7 objects, replaces link six times in two loops and store three times, so every
     * call leaves both fields holding fresh objects.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC7 item, TwentyKLOC1 node) {
        // As in method0, no int lies strictly between 0 and 1, and both arms decrement, so the
        // counter drops by exactly one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 14;
        for (int i = 0; i < 3; i++) {
            // item is the method's own copy of the reference, so these objects do not reach the
            // caller; the caller's argument is unchanged.
            item = new TwentyKLOC7();
        }
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 26;
        recursionCounter += 31;
        recursionCounter += 37;
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 55;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 57;
        }
        recursionCounter += 63;
        recursionCounter += 68;
        recursionCounter += 73;
        recursionCounter += 78;
        recursionCounter += 80;
        recursionCounter += 85;
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 96;
        recursionCounter += 98;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }
        recursionCounter += 107;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 111;
        }
        recursionCounter += 115;
        recursionCounter += 119;
        recursionCounter += 123;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 125;
        }
        recursionCounter += 127;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }
        recursionCounter += 131;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 133;
        }
        for (int i = 0; i < 3; i++) {
            // link ends up holding the last of three new instances; a later identical loop
            // replaces it three more times.
            link = new TwentyKLOC1();
        }
        recursionCounter += 141;
        recursionCounter += 143;
        recursionCounter += 145;
        recursionCounter += 147;
        recursionCounter += 149;
        recursionCounter += 151;
        recursionCounter += 155;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 160;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 162;
        }
        recursionCounter += 165;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 167;
        }
        recursionCounter += 172;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 174;
        }
        recursionCounter += 179;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 184;
        }
        recursionCounter += 186;
        recursionCounter += 188;
        recursionCounter += 192;
        recursionCounter += 197;
        recursionCounter += 199;
        recursionCounter += 201;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 205;
        }
        recursionCounter += 210;
        recursionCounter += 212;
        recursionCounter += 214;
        recursionCounter += 219;
        recursionCounter += 221;
        recursionCounter += 227;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 231;
        }
        recursionCounter += 235;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 237;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 244;
        }
        recursionCounter += 249;
        recursionCounter += 251;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 253;
        }
        recursionCounter += 257;
        recursionCounter += 260;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 262;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 264;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        }
        recursionCounter += 272;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 274;
        }
        recursionCounter += 278;
        recursionCounter += 283;
        recursionCounter += 289;
        recursionCounter += 291;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 293;
        }
        recursionCounter += 298;
        recursionCounter += 302;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 304;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 309;
        }
        recursionCounter += 313;
        recursionCounter += 317;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 319;
        }
        recursionCounter += 322;
        recursionCounter += 325;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 329;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 331;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 333;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 337;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 341;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 346;
        }
        recursionCounter += 348;
        recursionCounter += 352;
        for (int i = 0; i < 3; i++) {
            link = new TwentyKLOC1();
        }
        recursionCounter += 357;
        recursionCounter += 359;
        recursionCounter += 362;
        recursionCounter += 364;
        for (int i = 0; i < 3; i++) {
            // store is replaced three times, so any TwentyKLOC8 it held before the call is dropped
            // and the last one built stays.
            store = new TwentyKLOC8();
        }
        recursionCounter += 371;
        recursionCounter += 376;
        recursionCounter += 380;
        recursionCounter += 382;
        recursionCounter += 387;
        // The counter is local and the method returns void, so the total built up above is
        // discarded here.
        recursionCounter--;
    }

    /**
     * Static, so it touches no field of any instance; since no int lies strictly between 0 and 1,
     * the guard is false for every recursionCounter and the method returns 556, including for
     * main's and singleEntry's argument 0.
     */
    public static int TwentyKLOC1method2(int recursionCounter, TwentyKLOC10 source, TwentyKLOC0 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 7;
            recursionCounter += 11;
            recursionCounter += 16;
            recursionCounter += 20;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 26;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 35;
            recursionCounter += 41;
            recursionCounter += 44;
            recursionCounter += 49;
            recursionCounter += 52;
            recursionCounter += 56;
            recursionCounter += 59;
            recursionCounter += 64;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC0();
            }
            recursionCounter += 69;
            recursionCounter += 73;
            recursionCounter += 75;
            recursionCounter += 78;
            recursionCounter += 81;
            recursionCounter += 86;
            recursionCounter += 88;
            recursionCounter += 91;
            recursionCounter += 95;
            recursionCounter += 99;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 101;
            }
            recursionCounter += 105;
            recursionCounter += 107;
            recursionCounter += 110;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 114;
            }
            recursionCounter += 117;
            recursionCounter += 121;
            recursionCounter += 124;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 128;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 136;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 141;
            }
            recursionCounter += 143;
            recursionCounter += 147;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 151;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 153;
            }
            recursionCounter += 155;
            recursionCounter += 159;
            recursionCounter += 163;
            recursionCounter += 166;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 168;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC0();
            }
            recursionCounter += 173;
            recursionCounter += 175;
            recursionCounter += 180;
            recursionCounter += 185;
            recursionCounter += 188;
            recursionCounter += 190;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            }
            recursionCounter += 195;
            recursionCounter += 200;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 202;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC0();
            }
            recursionCounter += 207;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 214;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 219;
            }
            recursionCounter += 223;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 225;
            }
            recursionCounter += 229;
            recursionCounter += 231;
            recursionCounter += 235;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 237;
            }
            recursionCounter += 240;
            recursionCounter += 246;
            recursionCounter += 249;
            recursionCounter += 254;
            recursionCounter += 256;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 261;
            }
            recursionCounter += 266;
            recursionCounter += 269;
            recursionCounter += 274;
            recursionCounter += 279;
            recursionCounter += 282;
            recursionCounter += 287;
            recursionCounter += 291;
            recursionCounter += 295;
            recursionCounter += 297;
            recursionCounter += 300;
            recursionCounter += 304;
            recursionCounter += 308;
            recursionCounter += 310;
            recursionCounter += 316;
            recursionCounter += 322;
            recursionCounter += 326;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 331;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 336;
            }
            recursionCounter += 338;
            recursionCounter += 340;
            recursionCounter += 342;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 344;
            }
            recursionCounter += 346;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 350;
            }
            recursionCounter += 354;
            recursionCounter += 356;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 358;
            }
            recursionCounter += 361;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 365;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 370;
            }
            recursionCounter += 374;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC0();
            }
            recursionCounter += 381;
            recursionCounter += 384;
            return 251;
        }
        return 556;
    }

    /**
     * Same style as method0: value and recursionCounter are local, so what lasts is the
     * replacement of link and store. Early tests depend on the argument, but a later loop pins
     * value to 912 for any value whose comparison there does not wrap, so from then on the
     * branches follow one fixed path, traced below from main's 686.
     */
    public void TwentyKLOC1method3(int recursionCounter, TwentyKLOC2 item, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // True unless a side wraps; value becomes value - 377, since (value - 309) - (value - 507)
        // is 198, so main's 686 becomes 309.
        if (value - 302 > value - 475) {
            value = value - 575 + (value - 309 - (value - 507));
        } else {
            recursionCounter += 11;
        }
        // The first conjunct, value - 633 > value - 80, fails unless value - 633 wraps, so the &&
        // usually stops there and item is not rebuilt.
        if (value - 633 > value - 80 && value + 81 >= value - 668 && value + 183 < value + 408 && value - 632 <= value - 162
                && value + 43 < value - 376) {
            item = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 245 == value - 87) {
                item = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }
        if (value + 17 < value + 233 && value + 29 + (value + 482) != value + 493
                && value + 605 + (value - 550) + (value + 253) == value + 401) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        // The sides differ by 1134 for every value, so value always becomes 2*value - 368: 309
        // becomes 250.
        if (value + 568 != value - 566) {
            value = value + 312 + (value - 680);
        } else {
            recursionCounter += 38;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 417 != value + 392) {
                recursionCounter += 44;
            }
        }
        // True unless value + 182 wraps; 250 drops to 29.
        if (value + 182 > value + 119) {
            value -= 221;
        } else {
            item = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 52;
        }
        // 29 + 555 = 584 takes the default and adds 66; cases 0 to 5 need value -555 to -550.
        switch (value + 555) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        // The left side is 3*value - 563, so store is chosen when value <= 75 and link otherwise,
        // absent wrap; 29 gives -476 <= -383, which replaces store.
        if (value - 628 + (value - 69) + (value + 134) <= value - 412) {
            store = new TwentyKLOC8();
        } else {
            link = new TwentyKLOC1();
        }
        if (value - 146 < value - 425) {
            recursionCounter += 74;
        }
        switch (value + 663) {
            case 0:
                item = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        // With 29 the key is 66, the default, which replaces link; cases 0 to 3 need value -37 to
        // -34.
        switch (value + 37) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            default:
                link = new TwentyKLOC1();
                break;
        }
        if (value + 53 + (value - 293) >= value - 676 + (value - 600) + (value + 140)) {
            recursionCounter += 96;
        }
        // False unless value - 582 wraps, so the local item is normally rebuilt and value kept.
        if (value - 582 >= value + 547) {
            value = value + 504 - (value - 593);
        } else {
            item = new TwentyKLOC2();
        }
        // The right side collapses to value + 332, so the test is value - 483 > value + 332, which
        // fails unless a side wraps.
        if (value - 483 > value - 254 - (value + 126 - (value + 453 - (value + 329 - (value + 588))))) {
            recursionCounter += 104;
        }
        if (value - 531 - (value + 648) <= value + 220) {
            recursionCounter += 108;
        } else {
            store = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            // Holds unless a side wraps; then (value + 629) - (value - 283) sets value to 912
            // whatever it was, so 29 becomes 912 and the outcomes below stop depending on the
            // argument.
            if (value + 10 > value - 37) {
                value = value + 629 - (value - 283);
            }
        }
        // 912 + 616 = 1528, the default, so only the counter changes.
        switch (value + 616) {
            case 0:
                link = new TwentyKLOC1();
                break;
            case 1:
                value = value - 491 - (value - 396 - (value - 197));
                break;
            default:
                recursionCounter += 122;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 280 < value - 18 && value + 54 > value + 420 && value - 690 == value + 271) {
                recursionCounter += 126;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value + 489 != value + 643) {
                recursionCounter += 130;
            }
        }
        // The left side is 258, so link is replaced only for value below 133; 912 fails.
        if (value - 298 - (value - 556) > value + 125) {
            link = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (value - 513 < value + 653) {
                recursionCounter += 137;
            }
        }
        for (int i = 0; i < 3; i++) {
            // value becomes 144 on each pass, since (value - 308) - (value - 452) is 144.
            if (value + 140 >= value - 181) {
                value = value - 308 - (value - 452);
            }
        }
        // Fails unless value + 660 wraps, so link, not item, is replaced.
        if (value + 660 <= value + 270) {
            item = new TwentyKLOC2();
        } else {
            link = new TwentyKLOC1();
        }
        if (value + 619 == value - 545 && value - 281 >= value - 544 - (value + 374)) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        if (value + 437 > value - 284) {
            link = new TwentyKLOC1();
        } else {
            recursionCounter += 157;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 320 > value - 563) {
                recursionCounter += 161;
            }
        }
        // Rewrites to value >= 181 absent wrap; 144 fails, so 166 is added instead of replacing
        // link.
        if (value + 676 <= value + 250 + (value + 245)) {
            link = new TwentyKLOC1();
        } else {
            recursionCounter += 166;
        }
        // 144 - 48 = 96 hits the default, rebuilding the local item.
        switch (value - 48) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                link = new TwentyKLOC1();
                break;
            default:
                item = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 326 == value - 521) {
                store = new TwentyKLOC8();
            }
        }
        switch (value + 537) {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                store = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 188;
                break;
            case 3:
                item = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 193;
                break;
        }
        // The sides differ by 297 for every value, so item is always rebuilt and 198 never added.
        if (value - 306 != value - 9) {
            item = new TwentyKLOC2();
        } else {
            recursionCounter += 198;
        }
        // 144 + 163 = 307 takes the default and replaces link.
        switch (value + 163) {
            case 0:
                store = new TwentyKLOC8();
                break;
            case 1:
                value = value - 498 - (value - 318);
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            default:
                link = new TwentyKLOC1();
                break;
        }
        if (value + 612 != value - 552) {
            recursionCounter += 212;
        }
        if (value - 508 - (value - 637) <= value + 623 && value - 85 != value + 215) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        if (value + 479 != value + 370) {
            // The first two terms give 265, so value becomes value - 187: 144 becomes -43.
            value = value - 271 - (value - 536) + (value - 452);
        }
        switch (value - 265) {
            case 0:
                item = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                item = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
                break;
        }
        // -43 + 202 = 159 takes the default, so store is replaced.
        switch (value + 202) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                link = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 238;
                break;
            case 3:
                recursionCounter += 240;
                break;
            default:
                store = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets value to 43 - 481 = -438, independent of its previous value.
            value = value + 43 - (value + 481);
        }
        switch (value + 267) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                recursionCounter += 252;
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                item = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 259;
                break;
            case 6:
                value = value + 397 - (value - 609);
                break;
            case 7:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        // -438 + 61 = -377, the default, rebuilding item; several cases would replace link or
        // store instead.
        switch (value + 61) {
            case 0:
                link = new TwentyKLOC1();
                break;
            case 1:
                item = new TwentyKLOC2();
                break;
            case 2:
                link = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 277;
                break;
            case 4:
                store = new TwentyKLOC8();
                break;
            case 5:
                store = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter += 285;
                break;
            case 7:
                link = new TwentyKLOC1();
                break;
            case 8:
                recursionCounter += 290;
                break;
            default:
                item = new TwentyKLOC2();
                break;
        }
        if (value + 96 <= value + 3) {
            recursionCounter += 295;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 520 == value + 166) {
                link = new TwentyKLOC1();
            }
        }
        // -438 - 300 = -738, the default, which like case 6 rebuilds item.
        switch (value - 300) {
            case 0:
                recursionCounter += 302;
                break;
            case 1:
                value = value + 554 - (value - 357 - (value - 477));
                break;
            case 2:
                link = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 310;
                break;
            case 4:
                store = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 315;
                break;
            case 6:
                item = new TwentyKLOC2();
                break;
            default:
                item = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 553 >= value + 606) {
                recursionCounter += 325;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value + 131 >= value + 604) {
                recursionCounter += 329;
            }
        }
        // The right side is 2*value + 533, so the sides match only at value -1051; -438 gives -956
        // against -343, so value becomes -65.
        if (value - 518 != value - 115 + (value + 102 - (value - 590)) + (value - 44)) {
            value += 373;
        } else {
            recursionCounter += 334;
        }
        for (int i = 0; i < 3; i++) {
            link = new TwentyKLOC1();
        }
        // -65 - 635 = -700 takes the default, replacing store.
        switch (value - 635) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                recursionCounter += 341;
                break;
            default:
                store = new TwentyKLOC8();
                break;
        }
        if (value - 432 <= value - 464) {
            recursionCounter += 346;
        }
        // && binds tighter than ||, so link is replaced if value is neither -292 nor -536, or if
        // value is 461, since the last test's left side is 172; -65 meets the first group.
        if (value + 159 != value - 68 + (value + 519) && value + 425 != value + 470 + (value + 491)
                || value + 612 - (value + 440) == value - 289) {
            link = new TwentyKLOC1();
        } else {
            recursionCounter += 350;
        }
        if (value + 9 != value - 66) {
            recursionCounter += 353;
        }
        if (value + 12 + (value + 623) <= value - 184) {
            item = new TwentyKLOC2();
        }
        // The left side is 94, so this holds for value <= 271; -65 does, and value becomes the
        // constant -438 + 191 = -247.
        if (value - 462 - (value - 556) >= value - 177) {
            value = value - 438 - (value - 191);
        }
        if (value - 84 == value + 13) {
            recursionCounter += 361;
        }
        if (value - 488 > value - 551) {
            recursionCounter += 363;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass doubles and adds 547: -247 gives 53, then 653, then 1853.
            value = value + 71 + (value + 476);
        }
        // 1853 - 473 = 1380 falls to the default, replacing store, which the next loop replaces
        // three more times because its sides always differ by 847.
        switch (value - 473) {
            case 0:
                item = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 371;
                break;
            default:
                store = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 195 != value + 652) {
                store = new TwentyKLOC8();
            }
        }
        // 1853 + 559 = 2412, the default; case 1 would set value to 2*value + 1171.
        switch (value + 559) {
            case 0:
                recursionCounter += 381;
                break;
            case 1:
                value = value + 550 + (value + 621);
                break;
            case 2:
                link = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 389;
                break;
        }
        // As in the other instance methods, the counter is local, so this last decrement has no
        // effect outside.
        recursionCounter--;
    }

    /**
     * Runs each method once, in order, with counter 0; methods 0, 1 and 3 share one instance, so
     * each overwrites the link and store left by the one before.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // 530 is below 750, so method0's first test replaces node, and its second resets value to
        // 838.
        obj.TwentyKLOC1method0(0, 530, new TwentyKLOC1());
        obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC1());
        TwentyKLOC1method2(0, new TwentyKLOC10(), new TwentyKLOC0());
        // 686 is walked through method3's arithmetic to 29 before the later loop pins it to 912.
        obj.TwentyKLOC1method3(0, new TwentyKLOC2(), 686);
    }

    /**
     * Same sequence as main, but value feeds method0 and offset feeds method3; each call gets
     * counter 0 and freshly built object arguments.
     */
    public static void singleEntry(int seed, int value, int offset, int spare, int extra) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, value, new TwentyKLOC1());
        obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC1());
        TwentyKLOC1method2(0, new TwentyKLOC10(), new TwentyKLOC0());
        obj.TwentyKLOC1method3(0, new TwentyKLOC2(), offset);
    }
}
