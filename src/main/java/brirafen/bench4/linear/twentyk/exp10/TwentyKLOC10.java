/*
 * Provides a class whose instance methods mix an int argument with the two int fields and may
 * replace the helper field, plus static methods that return fixed ints. main and singleEntry build
 * a fresh instance and call the six numbered methods in order, passing 0 as the counter. Every
 * numbered method except method3 wraps its work in a test that recursionCounter is above 0 and
 * below 1, which no int satisfies, so those bodies are skipped and each method returns its
 * fallback: method0 and method4 hand back value, method1 gives 77, method2 499 and method5 302.
 * Counter and object parameters are locals, so changes to them never reach the caller; only
 * limitLow, limitHigh and helper keep state between calls.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC10 {
  /**
   * Starts at 0 on a new instance; only the guarded blocks of method0 and method4 rewrite it, for
   * example to value + 757 in method4's case 6.
   */
  int limitLow;
  /**
   * Starts at 0; paired with limitLow, so many tests below read the width limitHigh - limitLow or
   * the sum of the two.
   */
  int limitHigh;
  /**
   * Starts null; several branches replace it with a fresh TwentyKLOC8, and it is the only object
   * reference that outlives a call.
   */
  TwentyKLOC8 helper;

  public TwentyKLOC10() {
  }

  /**
   * Returns value, which is only reassigned inside the guarded block, so with the guard false the
   * caller gets its argument back; main passes 560 and gets 560. Inside the block only the writes
   * to limitLow, limitHigh and helper would persist, because extra and other are reassigned as
   * locals.
   */
  public int TwentyKLOC10method0(int recursionCounter, int value, TwentyKLOC11 extra, TwentyKLOC2 other) {
    // Both bounds are strict, so no int passes: 0 fails the first test and 1 fails the second.
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      // The decrement changes only the local copy; the caller's counter is untouched.
      recursionCounter--;
      for (int i = 0; i < 1; i++) {
        // Compares value + 88 with the width of the limit range; with both limits at 0 it holds
        // for any value of at least -88.
        if (value + 88 >= limitHigh - limitLow) {
          // Static call with a null holder; its int result is dropped.
          TwentyKLOC10method1(recursionCounter, null);
        }
      }
      // Reduces to -483 > 262 unless one side overflows, so the else arm is the usual path.
      if (value - 483 > value + 262) {
        other = new TwentyKLOC2();
      } else {
        // Sets limitHigh to 2 * value - 229; with value 560 that is 891.
        limitHigh = value - 91 + (value - 138);
      }
      // Compares against the sum of the limits, which the previous step may have just raised, so
      // the order of these two steps changes the result.
      if (value - 120 >= limitLow + limitHigh) {
        // method2 returns 499 for any counter, so this replaces value with 499 whenever the
        // threshold holds.
        value = TwentyKLOC10method2(recursionCounter, null);
      }
      // The first sum simplifies to value + 381, so the first test reduces to 381 >= 24; the third
      // reduces to 348 <= 208 and needs wraparound, and all three must hold.
      if (value - 120 + (value + 265) - (value - 236) >= value + 24 &&
          limitLow - 78 >= value + 324 &&
          value + 348 <= value + 208) {
        recursionCounter += 24;
      }
      // When the range is wider than value - 107, limitHigh grows by value - 204; otherwise only
      // the local extra is replaced.
      if (limitHigh - limitLow > value - 107) {
        limitHigh = limitHigh - limitLow + (value - 204);
      } else {
        extra = new TwentyKLOC11();
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 32;
      }
      // Cases 0 to 3 match value -381 to -378; every other value takes the default.
      switch (value + 381) {
        case 0:
          helper = new TwentyKLOC8();
          break;
        case 1:
          recursionCounter += 37;
          break;
        case 2:
          recursionCounter += 39;
          break;
        case 3:
          recursionCounter += 41;
          break;
        default:
          recursionCounter += 43;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 45;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 47;
      }
      // Both arms add 51, so the comparison does not change the outcome.
      if (value + 90 > value + 127) {
        recursionCounter += 51;
      } else {
        recursionCounter += 51;
      }
      if (value - 440 == value - 183) {
        recursionCounter += 53;
      }
      // Switches on value + limitHigh, so the case depends on what limitHigh became above; the
      // default rewrites limitLow to value - 552 - limitLow.
      switch (value + limitHigh) {
        case 0:
          recursionCounter += 55;
          break;
        case 1:
          extra = new TwentyKLOC11();
          break;
        case 2:
          recursionCounter += 60;
          break;
        default:
          limitLow = value - 457 - (limitLow + 95);
      }
      // Both arms add 67, whichever way the limits compare.
      if (limitLow - limitHigh != value - 493) {
        recursionCounter += 67;
      } else {
        recursionCounter += 67;
      }
      // Each pass sets value to 2 * value - 453, so two passes give 4 * value - 1359; 560 becomes
      // 667 then 881. Large inputs can overflow int here.
      for (int i = 0; i < 2; i++) {
        value = value + 101 + (value - 554);
      }
      // The left side is -1171 barring overflow, so extra is replaced only when the limits sum to
      // -1171.
      if (value - 614 - (value + 557) == limitHigh + limitLow) {
        extra = new TwentyKLOC11();
      }
      // Both arms add 77.
      if (limitHigh + limitLow >= value + 611) {
        recursionCounter += 77;
      } else {
        recursionCounter += 77;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 79;
      }
      if (value + 379 != value + 437) {
        recursionCounter += 83;
      } else {
        recursionCounter += 83;
      }
      if (value - 299 <= value + 83) {
        recursionCounter += 85;
      }
      // Cases 0 to 6 match value 161 to 167; case 3 doubles value and adds 353 (164 becomes 681),
      // and case 6 sets it to 500 whatever it was.
      switch (value - 161) {
        case 0:
          recursionCounter += 87;
          break;
        case 1:
          recursionCounter += 89;
          break;
        case 2:
          recursionCounter += 91;
          break;
        case 3:
          value = value + 360 + (value - 7);
          break;
        case 4:
          recursionCounter += 96;
          break;
        case 5:
          recursionCounter += 98;
          break;
        case 6:
          value = value + 430 - (value - 70);
          break;
        default:
          recursionCounter += 103;
      }
      for (int i = 0; i < 2; i++) {
        // Unequal unless value is -310, so each pass normally sets limitHigh to 2 * value + 453;
        // the second pass repeats the same write.
        if (value - 88 != value + 205 + (value + 17)) {
          limitHigh = value + 510 + (value - 57);
        }
      }
      // Case 3 and the default both replace other, so only sums 0 to 2 add to the counter.
      switch (value + limitLow) {
        case 0:
          recursionCounter += 110;
          break;
        case 1:
          recursionCounter += 112;
          break;
        case 2:
          recursionCounter += 114;
          break;
        case 3:
          other = new TwentyKLOC2();
          break;
        default:
          other = new TwentyKLOC2();
      }
      for (int i = 0; i < 2; i++) {
        // The second test holds only when value equals limitLow + 32.
        if (limitLow - limitHigh < value - 78 &&
            value - 220 == limitLow - 188) {
          recursionCounter += 124;
        }
      }
      if (value + 616 > value + 122) {
        recursionCounter += 128;
      } else {
        limitHigh = limitHigh + limitLow + (value - 316);
      }
      if (value - 470 > value + 576) {
        // value cancels out, so this arm sets limitHigh to 46; it runs only if value - 470 > value
        // + 576 holds through overflow.
        limitHigh = value + 33 - (value - 13);
      } else {
        recursionCounter += 133;
      }
      if (value + 55 > value - 508) {
        recursionCounter += 138;
      } else {
        recursionCounter += 138;
      }
      if (value + 442 != value - 541) {
        recursionCounter += 140;
      }
      if (value + 347 < value - 178) {
        recursionCounter += 144;
      } else {
        helper = new TwentyKLOC8();
      }
      // The right side simplifies to 1039, so this is value >= 782 without overflow, but both arms
      // add 149 anyway.
      if (value + 257 >= value + 442 - (value - 597)) {
        recursionCounter += 149;
      } else {
        recursionCounter += 149;
      }
      // Cases 0 to 4 match value 550 to 554; case 1 (value 551) sets limitHigh to 2 * value + 64,
      // that is 1166.
      switch (value - 550) {
        case 0:
          helper = new TwentyKLOC8();
          break;
        case 1:
          limitHigh = value - 274 + (value + 338);
          break;
        case 2:
          helper = new TwentyKLOC8();
          break;
        case 3:
          extra = new TwentyKLOC11();
          break;
        case 4:
          recursionCounter += 163;
          break;
        default:
          recursionCounter += 165;
      }
      if (value + 96 == value - 232) {
        recursionCounter += 167;
      }
      for (int i = 0; i < 2; i++) {
        // Holds when limitHigh equals value - 115.
        if (limitHigh - 57 == value - 172) {
          other = new TwentyKLOC2();
        }
      }
      // True unless value + 559 wraps, so other is normally replaced.
      if (value + 150 < value + 559) {
        other = new TwentyKLOC2();
      } else {
        recursionCounter += 177;
      }
      for (int i = 0; i < 2; i++) {
        if (value + 488 < value - 230 &&
            limitLow - limitHigh >= value + 48) {
          recursionCounter += 181;
        }
      }
      if (value + 341 >= value - 619) {
        // Sets limitHigh to 2 * value + 49, overwriting earlier writes; the comparisons that
        // follow read this new value.
        limitHigh = value - 57 + (value + 106);
      } else {
        recursionCounter += 186;
      }
      // Both arms add 190, whichever way limitLow compares.
      if (limitLow - 356 == value - 612) {
        recursionCounter += 190;
      } else {
        recursionCounter += 190;
      }
      if (value - 447 < value + 152) {
        recursionCounter += 192;
      }
      if (value + 531 < value + 304) {
        recursionCounter += 194;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 196;
      }
      if (value + 203 < limitHigh - limitLow) {
        recursionCounter += 200;
      } else {
        other = new TwentyKLOC2();
      }
      if (value - 336 < value - 174) {
        helper = new TwentyKLOC8();
      } else {
        recursionCounter += 205;
      }
      // Equivalent to value - 182 <= limitHigh when nothing overflows.
      if (value - 471 <= limitHigh - 289) {
        recursionCounter += 208;
      }
      // The sides differ by 212, so only the else arm normally runs, setting limitHigh to 2 *
      // value + 291; the other arm would make value limitLow + value - 109.
      if (value + 357 == value + 569) {
        value = limitLow + 454 + (value - 563);
      } else {
        limitHigh = value + 349 + (value - 58);
      }
      for (int i = 0; i < 1; i++) {
        if (value + 450 >= value + 480) {
          recursionCounter += 218;
        }
      }
      for (int i = 0; i < 1; i++) {
        // The left side is -134, so extra is replaced only when limitLow is -326.
        if (value + 157 - (value + 291) == limitLow + 192) {
          extra = new TwentyKLOC11();
        }
      }
    }
    // Result is value after any guarded rewrites, or the argument itself when the guard fails.
    return value;
  }

  /**
   * Returns 77 for every input, since no int is above 0 and below 1; the 133 path and its counter
   * arithmetic touch only locals. holder is reassigned locally, so the caller's reference never
   * changes.
   */
  public static int TwentyKLOC10method1(int recursionCounter, TwentyKLOC12 holder) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      // These additions only grow the local counter, which is never read after the block and never
      // returned.
      recursionCounter += 11;
      recursionCounter += 14;
      recursionCounter += 19;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 21;
      }
      recursionCounter += 23;
      recursionCounter += 26;
      recursionCounter += 31;
      recursionCounter += 35;
      recursionCounter += 37;
      recursionCounter += 39;
      recursionCounter += 43;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 48;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 53;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 55;
      }
      recursionCounter += 59;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 64;
      }
      recursionCounter += 66;
      recursionCounter += 71;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 76;
      }
      for (int i = 0; i < 2; i++) {
        // Replaces only the local holder; the object built on the previous pass is discarded.
        holder = new TwentyKLOC12();
      }
      recursionCounter += 81;
      recursionCounter += 84;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 86;
      }
      recursionCounter += 88;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 90;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 92;
      }
      recursionCounter += 97;
      recursionCounter += 102;
      recursionCounter += 104;
      recursionCounter += 107;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 109;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 113;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 115;
      }
      recursionCounter += 117;
      recursionCounter += 120;
      recursionCounter += 124;
      recursionCounter += 127;
      recursionCounter += 129;
      recursionCounter += 133;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 135;
      }
      recursionCounter += 139;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 143;
      }
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC12();
      }
      recursionCounter += 149;
      recursionCounter += 151;
      recursionCounter += 156;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 160;
      }
      recursionCounter += 164;
      recursionCounter += 166;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 168;
      }
      recursionCounter += 170;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 172;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 177;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 181;
      }
      recursionCounter += 184;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 186;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 190;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 194;
      }
      recursionCounter += 196;
      recursionCounter += 200;
      recursionCounter += 203;
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC12();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 208;
      }
      recursionCounter += 213;
      recursionCounter += 217;
      recursionCounter += 221;
      recursionCounter += 225;
      // Fixed result that does not depend on the accumulated counter.
      return 133;
    }
    // Result for every counter value, including the 0 that main passes.
    return 77;
  }

  /**
   * Returns 499 for every int counter, which is the value method0 assigns when its threshold
   * holds. Like method1, its counter and holder changes stay local.
   */
  public static int TwentyKLOC10method2(int recursionCounter, TwentyKLOC10 holder) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      recursionCounter += 9;
      recursionCounter += 13;
      recursionCounter += 19;
      recursionCounter += 23;
      recursionCounter += 25;
      recursionCounter += 27;
      recursionCounter += 29;
      recursionCounter += 34;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 36;
      }
      recursionCounter += 41;
      recursionCounter += 47;
      recursionCounter += 52;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 54;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 56;
      }
      recursionCounter += 58;
      recursionCounter += 63;
      recursionCounter += 68;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 70;
      }
      for (int i = 0; i < 1; i++) {
        // Builds a new instance with both limits at 0 and a null helper; it is held only in the
        // local holder.
        holder = new TwentyKLOC10();
      }
      recursionCounter += 75;
      recursionCounter += 78;
      recursionCounter += 82;
      recursionCounter += 86;
      recursionCounter += 88;
      recursionCounter += 93;
      recursionCounter += 95;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 99;
      }
      recursionCounter += 104;
      recursionCounter += 107;
      recursionCounter += 109;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 111;
      }
      recursionCounter += 114;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 119;
      }
      recursionCounter += 122;
      recursionCounter += 127;
      recursionCounter += 129;
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC10();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 136;
      }
      recursionCounter += 141;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 143;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 145;
      }
      recursionCounter += 149;
      recursionCounter += 154;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 158;
      }
      recursionCounter += 160;
      recursionCounter += 165;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 167;
      }
      recursionCounter += 169;
      recursionCounter += 171;
      recursionCounter += 173;
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC10();
      }
      recursionCounter += 180;
      recursionCounter += 185;
      recursionCounter += 189;
      recursionCounter += 193;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 195;
      }
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC10();
      }
      recursionCounter += 200;
      recursionCounter += 202;
      recursionCounter += 208;
      for (int i = 0; i < 1; i++) {
        holder = new TwentyKLOC10();
      }
      recursionCounter += 213;
      recursionCounter += 218;
      recursionCounter += 220;
      recursionCounter += 222;
      // Fixed result, independent of the sums above.
      return 415;
    }
    // Result for every input, since the guard rejects all ints.
    return 499;
  }

  /**
   * Unlike its siblings, the guard here picks between two identical decrements, so the body always
   * runs. All effects land on the local counter and local holder and nothing is returned, so what
   * the caller can observe is only the eight TwentyKLOC7 constructions.
   */
  public static void TwentyKLOC10method3(int recursionCounter, TwentyKLOC7 holder) {
    // Either arm subtracts 1, so the outcome does not depend on the test.
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter += 11;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 13;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 15;
    }
    recursionCounter += 19;
    recursionCounter += 23;
    recursionCounter += 27;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 31;
    }
    recursionCounter += 33;
    recursionCounter += 39;
    recursionCounter += 43;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 47;
    }
    recursionCounter += 53;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 58;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 62;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 64;
    }
    recursionCounter += 68;
    for (int i = 0; i < 2; i++) {
      // Two passes build two objects; only the last stays in holder until the next assignment.
      holder = new TwentyKLOC7();
    }
    recursionCounter += 73;
    recursionCounter += 76;
    recursionCounter += 79;
    recursionCounter += 84;
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC7();
    }
    recursionCounter += 92;
    recursionCounter += 96;
    recursionCounter += 99;
    for (int i = 0; i < 2; i++) {
      holder = new TwentyKLOC7();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 107;
    }
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC7();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 115;
    }
    recursionCounter += 117;
    recursionCounter += 121;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 125;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 129;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 133;
    }
    recursionCounter += 138;
    recursionCounter += 142;
    recursionCounter += 146;
    recursionCounter += 151;
    recursionCounter += 155;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 160;
    }
    recursionCounter += 164;
    recursionCounter += 166;
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC7();
    }
    recursionCounter += 173;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 177;
    }
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC7();
    }
    recursionCounter += 182;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 184;
    }
    recursionCounter += 187;
    recursionCounter += 191;
    recursionCounter += 193;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 195;
    }
    recursionCounter += 200;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 204;
    }
    recursionCounter += 207;
    recursionCounter += 212;
    recursionCounter += 216;
    recursionCounter += 221;
    recursionCounter += 223;
    // Final decrement on a local that goes out of scope next; the caller's argument is unaffected.
    recursionCounter--;
  }

  /**
   * Returns value; as in method0 the guard rejects every int, so main's 408 comes back as 408.
   * Inside the block value, limitLow and limitHigh feed each other through a fixed chain of
   * switches and comparisons, so reordering steps changes the result.
   */
  public int TwentyKLOC10method4(int recursionCounter, int value) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      // Cases 0 to 4 match value equal to limitLow through limitLow + 4; case 3 replaces value
      // with 147.
      switch (value - limitLow) {
        case 0:
          recursionCounter += 6;
          break;
        case 1:
          recursionCounter += 8;
          break;
        case 2:
          recursionCounter += 10;
          break;
        case 3:
          value = 147;
          break;
        case 4:
          recursionCounter += 14;
          break;
        default:
          recursionCounter += 16;
      }
      // The left side is 3 * value - 343; both arms add 20, so the test has no effect on the
      // outcome.
      if (value + 178 + (value - 323 + (value - 198)) != limitHigh - 35) {
        recursionCounter += 20;
      } else {
        recursionCounter += 20;
      }
      // Cases 0 to 3 match value -368 to -365; the default rewrites value to value + limitLow -
      // 106, so 408 with limitLow 0 gives 302.
      switch (value + 368) {
        case 0:
          helper = new TwentyKLOC8();
          break;
        case 1:
          recursionCounter += 25;
          break;
        case 2:
          helper = new TwentyKLOC8();
          break;
        case 3:
          recursionCounter += 30;
          break;
        default:
          value = value - 433 + (limitLow + 327);
      }
      if (limitLow + limitHigh != value - 10) {
        recursionCounter += 35;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 591 > value + 5 &&
            limitLow + 555 != limitLow - limitHigh) {
          recursionCounter += 41;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (value - 311 == value + 80) {
          recursionCounter += 45;
        }
      }
      // The default sets limitHigh to 2 * value + 573, using value as rewritten by the earlier
      // switch.
      switch (value - limitLow) {
        case 0:
          recursionCounter += 47;
          break;
        case 1:
          recursionCounter += 49;
          break;
        case 2:
          recursionCounter += 51;
          break;
        case 3:
          recursionCounter += 53;
          break;
        default:
          limitHigh = value + 285 + (value + 288);
      }
      for (int i = 0; i < 1; i++) {
        // Needs value + 187 to wrap below value - 506, which happens only near the top of the int
        // range; the update then gives 2 * value + 309.
        if (value + 187 <= value - 506) {
          value = value + 566 + (value - 257);
        }
      }
      for (int i = 0; i < 1; i++) {
        if (value - 259 != limitLow + limitHigh &&
            value + 583 == value + 407) {
          recursionCounter += 67;
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 69;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 125 > value - 489) {
          recursionCounter += 73;
        }
      }
      // Cases 5 to 7 rewrite state: case 5 sets limitHigh to 354, case 6 sets limitLow to value +
      // 757, case 7 sets value to 194, each with value cancelling out of part of the expression.
      switch (value + limitLow) {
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
          recursionCounter += 83;
          break;
        case 5:
          limitHigh = value + 94 - (value - 260);
          break;
        case 6:
          limitLow = value + 447 + (value - 310 - (value - 620));
          break;
        case 7:
          value = value + 435 - (value + 241);
          break;
        case 8:
          recursionCounter += 94;
          break;
        default:
          recursionCounter += 96;
      }
      if (limitLow - 233 <= value - 256 &&
          value - 566 >= value + 598) {
        helper = new TwentyKLOC8();
      }
      switch (value - 338) {
        case 0:
          // limitLow cancels, so value becomes limitHigh + 566 when value is 338.
          value = limitLow + 566 + (limitHigh - limitLow);
          break;
        case 1:
          recursionCounter += 104;
          break;
        case 2:
          recursionCounter += 106;
          break;
        default:
          recursionCounter += 108;
      }
      if (value + 620 <= value + 227) {
        recursionCounter += 112;
      } else {
        recursionCounter += 112;
      }
      if (value + 154 > value + 227) {
        recursionCounter += 116;
      } else {
        recursionCounter += 116;
      }
      for (int i = 0; i < 2; i++) {
        if (limitHigh - 601 > value + 123) {
          recursionCounter += 120;
        }
      }
      // The else arm sets limitHigh to value - limitLow - 15.
      if (limitHigh - limitLow <= value + 117) {
        recursionCounter += 125;
      } else {
        limitHigh = value + 268 - (limitLow + 283);
      }
      // Holds unless value + 202 overflows, so limitHigh normally becomes 2 * value - 727,
      // overriding the previous step.
      if (value + 202 >= value + 118) {
        limitHigh = value - 355 + (value - 372);
      } else {
        recursionCounter += 130;
      }
      if (value + 274 >= limitHigh + limitLow) {
        recursionCounter += 132;
      }
      // Reads the limitHigh just computed; value drops by 208 when limitHigh + 97 exceeds value +
      // 207.
      if (limitHigh + 97 > value + 207) {
        value = value - 208;
      } else {
        recursionCounter += 137;
      }
      if (value - 451 != value - 360 &&
          value - 217 + (value - 300) >= value + 296) {
        recursionCounter += 139;
      }
      // Case 0 (value -510) sets value to value - 369, that is -879; the default sets value to
      // value - limitHigh - 413.
      switch (value + 510) {
        case 0:
          value = value - 370 - (value - 313) + (value - 312);
          break;
        case 1:
          helper = new TwentyKLOC8();
          break;
        case 2:
          recursionCounter += 147;
          break;
        case 3:
          recursionCounter += 149;
          break;
        case 4:
          recursionCounter += 151;
          break;
        default:
          value = value - 532 - (limitHigh - 119);
      }
      // Cases 0 to 8 match value 133 to 141; case 1 gives 2 * value - 930 (134 becomes -662), case
      // 3 adds 525 (136 becomes 661), and case 6 sets limitLow to value + 53 - limitLow -
      // limitHigh.
      switch (value - 133) {
        case 0:
          helper = new TwentyKLOC8();
          break;
        case 1:
          value = value - 539 + (value - 391);
          break;
        case 2:
          recursionCounter += 162;
          break;
        case 3:
          value += 525;
          break;
        case 4:
          recursionCounter += 167;
          break;
        case 5:
          recursionCounter += 169;
          break;
        case 6:
          limitLow = value + 53 - (limitLow + limitHigh);
          break;
        case 7:
          recursionCounter += 174;
          break;
        case 8:
          recursionCounter += 176;
          break;
        default:
          recursionCounter += 178;
      }
      // Case 0 (value 141) sets limitLow to limitLow + limitHigh - 543; case 1 (value 142) sets
      // limitHigh to 176.
      switch (value - 141) {
        case 0:
          limitLow = limitLow + limitHigh - (value + 402);
          break;
        case 1:
          limitHigh = value - 467 + (value + 359);
          break;
        case 2:
          recursionCounter += 186;
          break;
        default:
          recursionCounter += 188;
      }
      if (limitLow + 550 > value - 348) {
        recursionCounter += 190;
      }
      if (value - 278 > limitHigh - 121) {
        // value cancels, so limitHigh becomes -261.
        limitHigh = value - 191 - (value + 70);
      } else {
        recursionCounter += 195;
      }
      if (value - 40 > value - 10) {
        recursionCounter += 199;
      } else {
        recursionCounter += 199;
      }
      // Case 1 (value 519) sets value to 463; case 3 (value 521) sets it to 2 * value - 197, that
      // is 845.
      switch (value - 518) {
        case 0:
          recursionCounter += 201;
          break;
        case 1:
          value = value + 362 - (value - 101);
          break;
        case 2:
          recursionCounter += 206;
          break;
        case 3:
          value = value - 16 + (value - 181);
          break;
        case 4:
          recursionCounter += 211;
          break;
        case 5:
          recursionCounter += 213;
          break;
        default:
          recursionCounter += 215;
      }
      for (int i = 0; i < 1; i++) {
        // Unless limitHigh equals value - 630, value becomes 2 * value + 467.
        if (limitHigh + 217 != value - 413) {
          value = value + 525 + (value - 58);
        }
      }
      // Only the local counter changes here, so the returned value is already final.
      switch (value - 107) {
        case 0:
          recursionCounter += 222;
          break;
        case 1:
          recursionCounter += 224;
          break;
        case 2:
          recursionCounter += 226;
          break;
        default:
          recursionCounter += 228;
      }
    }
    return value;
  }

  /**
   * Returns 302 for every counter; the guarded block would return 403 after replacing helper
   * twice, its only write to object state.
   */
  public int TwentyKLOC10method5(int recursionCounter, TwentyKLOC11 extra) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 6;
      }
      recursionCounter += 9;
      recursionCounter += 12;
      recursionCounter += 16;
      recursionCounter += 22;
      recursionCounter += 26;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 28;
      }
      recursionCounter += 32;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 34;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 36;
      }
      recursionCounter += 38;
      recursionCounter += 40;
      recursionCounter += 45;
      recursionCounter += 47;
      recursionCounter += 49;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 53;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 57;
      }
      recursionCounter += 60;
      recursionCounter += 62;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 66;
      }
      recursionCounter += 68;
      recursionCounter += 71;
      recursionCounter += 77;
      recursionCounter += 81;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 83;
      }
      recursionCounter += 85;
      recursionCounter += 89;
      recursionCounter += 94;
      recursionCounter += 100;
      recursionCounter += 105;
      recursionCounter += 107;
      recursionCounter += 109;
      recursionCounter += 113;
      recursionCounter += 117;
      recursionCounter += 119;
      recursionCounter += 123;
      recursionCounter += 127;
      recursionCounter += 132;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 136;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 138;
      }
      recursionCounter += 143;
      recursionCounter += 148;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 150;
      }
      recursionCounter += 154;
      for (int i = 0; i < 2; i++) {
        // Replaces only the local extra, so the caller's reference is unchanged.
        extra = new TwentyKLOC11();
      }
      recursionCounter += 162;
      recursionCounter += 164;
      recursionCounter += 167;
      recursionCounter += 171;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 175;
      }
      recursionCounter += 180;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 182;
      }
      for (int i = 0; i < 1; i++) {
        extra = new TwentyKLOC11();
      }
      recursionCounter += 189;
      recursionCounter += 193;
      recursionCounter += 197;
      recursionCounter += 201;
      recursionCounter += 205;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 207;
      }
      recursionCounter += 211;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 213;
      }
      recursionCounter += 217;
      for (int i = 0; i < 2; i++) {
        // Writes the helper field, so unlike extra this replacement would outlive the call.
        helper = new TwentyKLOC8();
      }
      recursionCounter += 222;
      return 403;
    }
    return 302;
  }

  /**
   * Runs each numbered method once on one instance with counter 0 and discards every result;
   * method0 gets 560 and method4 gets 408 as value.
   */
  public static void main(String[] args) {
    TwentyKLOC10 obj = new TwentyKLOC10();
    obj.TwentyKLOC10method0(0, 560, new TwentyKLOC11(), new TwentyKLOC2());
    TwentyKLOC10method1(0, new TwentyKLOC12());
    TwentyKLOC10method2(0, new TwentyKLOC10());
    TwentyKLOC10method3(0, new TwentyKLOC7());
    obj.TwentyKLOC10method4(0, 408);
    obj.TwentyKLOC10method5(0, new TwentyKLOC11());
  }

  /**
   * Same sequence as main on a fresh instance, but forwards flag as method0's value and value as
   * method4's value; the results are dropped.
   */
  public static void singleEntry(int flag, int value, int limitLow, int limitHigh, int dummy) {
    TwentyKLOC10 obj = new TwentyKLOC10();
    obj.TwentyKLOC10method0(0, flag, new TwentyKLOC11(), new TwentyKLOC2());
    TwentyKLOC10method1(0, new TwentyKLOC12());
    TwentyKLOC10method2(0, new TwentyKLOC10());
    TwentyKLOC10method3(0, new TwentyKLOC7());
    obj.TwentyKLOC10method4(0, value);
    obj.TwentyKLOC10method5(0, new TwentyKLOC11());
  }
}
