/*
 * Runs fixed chains of integer comparisons, three-pass loops and switches over int inputs, mostly
 * updating local parameter copies that are dropped when each method returns. Within this class,
 * only the fields offset, firstNode and secondNode, written by instance methods, and the ints
 * returned by FiveKLOC12method1 and FiveKLOC12method2 carry anything out of a call. Both main and
 * singleEntry build one fresh instance and call the six methods in order 0 to 5, so fields written
 * by FiveKLOC12method3 are what FiveKLOC12method5 reads. Every method first tests counter > 0 &&
 * counter < 1, which no int satisfies, so the guarded blocks in methods 1 and 2 never run.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC12 {
    /**
     * Starts at 0 on a new instance; FiveKLOC12method3 can rewrite it in its last switch and reads
     * it in selectors and comparisons, as does FiveKLOC12method5, while the writes in methods 1
     * and 2 sit in blocks that never run.
     */
    int offset;
    /**
     * Given a new FiveKLOC9 by FiveKLOC12method3 when either of two switch cases matches; the
     * write in FiveKLOC12method2 cannot run.
     */
    FiveKLOC9 firstNode;
    /**
     * Set by FiveKLOC12method5 whenever value + offset is 3 or outside 0 to 8; the write in
     * FiveKLOC12method1 sits in the block that never runs.
     */
    FiveKLOC9 secondNode;

    /**
     * Static and void, working only on its own copies of counter and value, so a call changes no
     * state. For main's input 574, value becomes 1192 at the += 618 step, both switches take
     * default, and the doubling loop leaves it at 16256.
     */
    public static void FiveKLOC12method0(int counter, int value) {
        // No int lies strictly between 0 and 1, so the else branch is the one taken; both branches
        // decrement counter anyway.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        for (int i = 0; i < 3; i++) {
            // The sides differ by 234, so this holds unless one subtraction wraps past the int
            // limits.
            if (value - 172 >= value - 406) {
                counter += 8;
            }
        }

        for (int i = 0; i < 3; i++) {
            counter += 10;
        }

        // Holds only when exactly one side wraps past the int limits.
        if (value + 582 <= value - 462 && value + 426 <= value + 201) {
            value = (value + 267) - ((value + 304));
        }

        for (int i = 0; i < 3; i++) {
            counter += 18;
        }

        for (int i = 0; i < 3; i++) {
            // value + 567 never equals value + 120, so this loop leaves value alone.
            if (value + 320 > value + 431 && value + 567 == value + 120) {
                value = (value - 69) - ((value + 37));
            }
        }

        // Both comparisons hold for values whose sums do not wrap, so value normally gains 618.
        if (value + 430 >= value - 146 && value - 223 <= value - 152) {
            value += 618;
        } else {
            counter += 29;
        }

        for (int i = 0; i < 3; i++) {
            if (value - 429 >= value + 647) {
                value = (value + 579) + ((value + 179));
            }
        }

        // Only values 91 to 97 reach a listed case; case 3 (value 94) sets value to -1169, since
        // the value terms cancel.
        switch (value - 91) {
            case 0: counter += 37; break;
            case 1: counter += 39; break;
            case 2: counter += 41; break;
            case 3: value = (value - 788) - ((value + 381)); break;
            case 4: counter += 46; break;
            case 5: counter += 48; break;
            case 6: counter += 50; break;
            default: counter += 52; break;
        }

        // The left side reduces to -67 for any value, so counter grows only when value + 472 is
        // below -67.
        if (value - 753 - ((value - 686)) > value + 472) {
            counter += 54;
        }

        for (int i = 0; i < 3; i++) {
            // The sides always differ by 405, so every pass sets value to 2 * value + 960, e.g.
            // 1192 to 3344 to 7648 to 16256, wrapping on large inputs.
            if (value - 56 != value + 349) {
                value = (value + 688) + ((value + 272));
            }
        }

        // The sides differ by 502, so this branch is always taken.
        if (value + 262 != value - 240) {
            counter += 61;
        }

        // Case 6 (value 121) makes value -211, and case 8 (value 123) adds 739, giving 862.
        switch (value - 115) {
            case 0: counter += 63; break;
            case 1: counter += 65; break;
            case 2: counter += 67; break;
            case 3: counter += 69; break;
            case 4: counter += 71; break;
            case 5: counter += 73; break;
            case 6: value = (value - 161) - ((value + 50)); break;
            case 7: counter += 78; break;
            case 8: value = (value - 95) - (((value - 592) - ((value + 242)))); break;
            default: counter += 83; break;
        }

        counter -= 1;
    }

    /**
     * Returns value unchanged for every input because the guarded block needs an int between 0 and
     * 1; main's call with 429 gets 429 back and ignores it.
     */
    public int FiveKLOC12method1(int counter, int value) {
        if (counter > 0 && counter < 1) {
            counter -= 1;

            for (int i = 0; i < 3; i++) {
                if (value + 251 != value + 516) {
                  secondNode = new FiveKLOC9();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (offset + 410 <= value + 591 && value - 336 >= value - 467 && value - 703 != value - 667) {
                    value = (value + 390) + ((value + 730));
                }
            }

            if (offset - 272 < value - 17) {
                counter += 22;
            } else {
                counter += 22;
            }

            if (offset - 618 >= value - 736) {
                counter += 26;
            } else {
                // Passes value as both right and left; FiveKLOC12method2 returns left, so value
                // would come back unchanged.
                value = FiveKLOC12method2(counter, null, null, value, value);
            }

            if (value - 263 != value - 637) {
                counter += 31;
            } else {
                counter += 31;
            }

            if (offset + 733 + ((offset + 379)) > value + 372) {
                offset = (value + 43) + ((value - 97));
            }

            // The selector 2 * value + 284 is always even, so cases 1 and 3 can never match.
            switch (((value - 335) + ((value + 619)))) {
                case 0: counter += 36; break;
                case 1: counter += 38; break;
                case 2: counter += 40; break;
                case 3: counter += 42; break;
                default: value = (offset - 424) + ((value + 140)); break;
            }

            switch (value - 192) {
                case 0: counter += 47; break;
                case 1: counter += 49; break;
                case 2: counter += 51; break;
                case 3: counter += 53; break;
                default: counter += 55; break;
            }

            if (value + 622 == value + 437) {
                counter += 59;
            } else {
                counter += 59;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 398 >= offset + 441) {
                    counter += 63;
                }
            }

            // The selector subtracts an expression from itself, so it is 0 for any value and case
            // 0 is the one taken.
            switch (((value - offset) - ((value - offset)))) {
                case 0: value = ((value - 371) + ((value - 127))) - ((value + 445)) - ((value + 53)); break;
                case 1: value -= 349; break;
                case 2: value -= 692; break;
                case 3: value = (offset + 387) + ((value - 80)); break;
                default: value = (offset - 690) - ((value - 395)); break;
            }

            return value;
        }

        return value;
    }

    /**
     * Always returns left, because the block that could return right never runs; holder is only
     * reassigned locally. main's call with right 292 and left 276 returns 276.
     */
    public int FiveKLOC12method2(int counter, FiveKLOC2 holder, FiveKLOC6 table, int right, int left) {
        if (counter > 0 && counter < 1) {
            counter -= 1;

            if (offset + 3 < offset + 581) {
                counter += 6;
            }

            if (right - left > left + right) {
                right = 538;
            }

            switch (right + offset) {
                case 0: counter += 10; break;
                case 1: counter += 12; break;
                case 2: counter += 14; break;
                case 3: counter += 16; break;
                case 4: counter += 18; break;
                case 5: counter += 20; break;
                case 6: counter += 22; break;
                // (left - 0) - (left - 86) is 86 for any left.
                default: left = (left - 0) - ((left - 86)); break;
            }

            if (left + 351 < left + right) {
                counter += 29;
            } else {
                counter += 29;
            }

            // The left side simplifies to left + 528.
            if (left - right + ((right + 528)) >= right - left) {
                counter += 31;
            }

            if (right + 319 > offset + 552) {
                firstNode = new FiveKLOC9();
            } else {
                counter += 36;
            }

            if (left + 56 != right + 381) {
                holder = new FiveKLOC2();
            }

            switch (right - left) {
                case 0: counter += 41; break;
                case 1: counter += 43; break;
                case 2: counter += 45; break;
                default: counter += 47; break;
            }

            for (int i = 0; i < 3; i++) {
                if (right - 320 <= right + left && right - 64 <= offset + 774) {
                    // The right terms cancel, so offset would become -274 on each pass.
                    offset = (right + 490) - ((right + 764));
                }
            }

            if (left - right >= right + left) {
                counter += 58;
            } else {
                counter += 58;
            }

            if (left + right != left - right) {
                counter += 62;
            } else {
                counter += 62;
            }

            switch (left - 217) {
                case 0: counter += 64; break;
                case 1: counter += 66; break;
                case 2: firstNode = new FiveKLOC9(); break;
                default: counter += 71; break;
            }

            return right;
        }

        return left;
    }

    /**
     * counter and value are copies, so the lasting effects are the offset write in the last switch
     * and the firstNode writes. For main's value 442 with offset 0, the first switch makes value
     * 827 and every later switch takes default, so no field changes.
     */
    public void FiveKLOC12method3(int counter, int value) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        if (value + 759 >= value - 341) {
            counter += 8;
        } else {
            counter += 8;
        }

        // Default turns value into 2 * value - 57; case 1 sets 265, and case 0, where value equals
        // offset, leaves value as is.
        switch (value - offset) {
            case 0: counter += 10; break;
            case 1: value = 265; break;
            default: value = (value + 702) + ((value - 759)); break;
        }

        switch (value + 394) {
            case 0: firstNode = new FiveKLOC9(); break;
            case 1: value = (value - 211) + ((offset - 461)); break;
            case 2: value = ((value + 646) + ((value + 164))) + ((value - 491)); break;
            case 3: counter += 26; break;
            case 4: value = (value - 432) + ((value - 680)); break;
            default: counter += 31; break;
        }

        // The right side is 2 * value - 1012, so only value 1076 makes them equal.
        if (value + 64 == value - 517 + (value - 495)) {
            counter += 33;
        }

        for (int i = 0; i < 3; i++) {
            // The sides differ by 941, so counter gains 37 on all three passes.
            if (value - 207 != value + 734) {
                counter += 37;
            }
        }

        // Case 0 needs value 396 and sets offset to 2 * offset - 1411; case 7 (value 403) makes
        // value -605, since the offset terms cancel to -792.
        switch (value - 396) {
            case 0: offset = ((offset - 690) + ((offset - 17))) - ((value + 308)); break;
            case 1: counter += 42; break;
            case 2: counter += 44; break;
            case 3: firstNode = new FiveKLOC9(); break;
            case 4: counter += 49; break;
            case 5: counter += 51; break;
            case 6: counter += 53; break;
            case 7: value = (offset - 250) - ((offset + 542)) + ((value - 216)); break;
            case 8: counter += 58; break;
            default: counter += 60; break;
        }

        for (int i = 0; i < 3; i++) {
            // Reads offset after a possible rewrite by case 0 above.
            if (value + 587 <= offset + 737) {
                counter += 64;
            }
        }

        counter -= 1;
    }

    /**
     * Static and void with every parameter a local copy, so even the reassignments of second and
     * node are lost on return and a call changes no state.
     */
    public static void FiveKLOC12method4(int counter, FiveKLOC8 first, FiveKLOC11 second, int value, FiveKLOC9 node) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        if (value + 121 >= value - 401 && value - 571 != value + 548) {
            counter += 8;
        }

        for (int i = 0; i < 3; i++) {
            // value + 629 never equals value + 642, so the loop never changes value.
            if (value + 629 == value + 642) {
                value = (value - 462) + ((value + 759));
            }
        }

        // Holds only for value at most -678 when nothing wraps; otherwise value becomes -1007 for
        // any input, after which the next test takes its else branch and all three switches fall
        // to default, as in main's call with 432.
        if (value + 89 + (value + 511) <= value - 78) {
            counter += 17;
        } else {
            value = (value - 590) - ((value + 417));
        }

        switch (value + 167) {
            case 0: counter += 20; break;
            case 1: counter += 22; break;
            case 2: counter += 24; break;
            case 3: value = (value - 351) - ((value - 554)); break;
            case 4: counter += 29; break;
            case 5: counter += 31; break;
            case 6: counter += 33; break;
            case 7: counter += 35; break;
            default: counter += 37; break;
        }

        // Holds only when value - 393 wraps below Integer.MIN_VALUE while value - 44 does not.
        if (value - 393 > value - 44) {
            second = new FiveKLOC11();
        } else {
            counter += 42;
        }

        // The selector 2 * value - 279 is always odd, so cases 0 and 2 can never match; value 140
        // reaches case 1.
        switch ((value + 98) + ((value - 377))) {
            case 0: value = 555; break;
            case 1: second = new FiveKLOC11(); break;
            case 2: counter += 49; break;
            default: counter += 51; break;
        }

        switch (value + 635) {
            case 0: counter += 53; break;
            case 1: counter += 55; break;
            case 2: value = (value + 8) + ((value - 391)); break;
            case 3: node = new FiveKLOC9(); break;
            case 4: counter += 63; break;
            case 5: value = (value + 616) + ((value - 212)); break;
            case 6: counter += 68; break;
            case 7: value = (value - 461) - ((value + 42)); break;
            default: counter += 73; break;
        }

        counter -= 1;
    }

    /**
     * counter, value and item are copies, so only the secondNode writes outlast the call. With
     * main's value 56 and offset 0, value + offset is 56 and default stores a new FiveKLOC9 there.
     */
    public void FiveKLOC12method5(int counter, int value, FiveKLOC7 item) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        // value - 338 never equals value + 408, so this counter update never runs.
        if (offset + 339 > value - 30 && value - 321 <= value - 513 && value - 338 == value + 408) {
            counter += 10;
        }

        if (value + 521 >= value - 321) {
            item = new FiveKLOC7();
        } else {
            counter += 15;
        }

        if (value + 777 != value - 447) {
            counter += 17;
        }

        // The left side is -252 for any value; both branches add 21 anyway.
        if (value + 252 - (value + 504) <= offset + 458) {
            counter += 21;
        } else {
            counter += 21;
        }

        // Case 3 and default both replace secondNode, so it keeps its old reference only when
        // value + offset is 0 to 2 or 4 to 8.
        switch (value + offset) {
            case 0: counter += 23; break;
            case 1: counter += 25; break;
            case 2: counter += 27; break;
            case 3: secondNode = new FiveKLOC9(); break;
            case 4: item = new FiveKLOC7(); break;
            case 5: counter += 35; break;
            case 6: counter += 37; break;
            // The value terms cancel, leaving -24.
            case 7: value = (value - 603) - ((value - 579)); break;
            case 8: counter += 42; break;
            default: secondNode = new FiveKLOC9(); break;
        }

        for (int i = 0; i < 3; i++) {
            // The sides differ by 550, so all three passes add 49.
            if (value - 189 != value - 739) {
                counter += 49;
            }
        }

        if (value + 352 != offset - 739) {
            item = new FiveKLOC7();
        } else {
            counter += 54;
        }

        switch (value - 302) {
            case 0: counter += 56; break;
            case 1: counter += 58; break;
            case 2: counter += 60; break;
            case 3: counter += 62; break;
            case 4: counter += 64; break;
            // Reached at value 307, giving 2 * value + 342, i.e. 956.
            case 5: value = (value - 379) + ((value + 721)); break;
            case 6: counter += 69; break;
            case 7: counter += 71; break;
            case 8: counter += 73; break;
            default: counter += 75; break;
        }

        counter -= 1;
    }

  /**
   * Runs each method once with fixed inputs on one new instance; the ints returned by methods 1
   * and 2 are ignored.
   */
  public static void main(String[] args) {
    FiveKLOC12 obj = new FiveKLOC12();
    FiveKLOC12method0(0, 574);
    obj.FiveKLOC12method1(0, 429);
    obj.FiveKLOC12method2(0, new FiveKLOC2(), new FiveKLOC6(), 292, 276);
    obj.FiveKLOC12method3(0, 442);
    FiveKLOC12method4(0, new FiveKLOC8(), new FiveKLOC11(), 432, new FiveKLOC9());
    obj.FiveKLOC12method5(0, 56, new FiveKLOC7());

  }

  /**
   * Same call order as main on a fresh instance: in9 feeds methods 0 and 3, in6 methods 1 and 5,
   * in1 and in4 become right and left of method2, and in4 is the value of method4.
   */
  public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9) {
	    FiveKLOC12 obj = new FiveKLOC12();
	    FiveKLOC12method0(0, in9);
	    obj.FiveKLOC12method1(0, in6);
	    obj.FiveKLOC12method2(0, new FiveKLOC2(), new FiveKLOC6(), in1, in4);
	    obj.FiveKLOC12method3(0, in9);
	    FiveKLOC12method4(0, new FiveKLOC8(), new FiveKLOC11(), in4, new FiveKLOC9());
	    obj.FiveKLOC12method5(0, in6, new FiveKLOC7());
  }
}
