/*
 * Runs a fixed sequence of nine methods, either from main with constant arguments or from
 * singleEntry with ten int inputs. Each method mixes its int parameters through comparisons,
 * switches and loops that run once. Most arithmetic lands in the local recursionCounter or in
 * reassigned parameters, and Java keeps both from the caller. State that lasts between calls sits
 * only in the instance fields offset, limit, slot and spare. method0, method1, method2, method4
 * and method5 call the static method7, whose body in turn names method8. Every method opens with a
 * guard asking for a recursionCounter strictly between 0 and 1, which no int satisfies.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC9 {

  /**
   * Hidden by the parameter named offset in method1, method4 and method5, so those methods reach
   * it as this.offset. main leaves it at 1534 after method1 and at -458 after method6.
   */
  int offset;
  /**
   * Replaced by a new TwentyKLOC5 on every method3 call, and by method1 and method5 when certain
   * switch cases or tests match.
   */
  TwentyKLOC5 slot;
  /**
   * For main's arguments, method1 fills this, because both tests in its one-pass loop pass.
   * method4 and method5 also assign it in some switch cases.
   */
  TwentyKLOC2 spare;
  /**
   * Starts at 0. method6 sets it to -1621, and method1, method4 and method5 can rewrite it, so
   * every switch keyed on limit depends on which of these ran before.
   */
  int limit;

  /**
   * Static, and it writes no field: ints pass by value, and assigning s only rebinds the local
   * reference. The effect of a call is therefore limited to the method7 call and the constructors
   * it makes.
   */
  public static void TwentyKLOC9method0(int recursionCounter, TwentyKLOC3 s, int unused) {
    // No int is both above 0 and below 1, so the else branch runs. Both branches decrement the
    // same way anyway.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // A loop bounded by i < 1 runs its body exactly once.
    for (int i = 0; i < 1; i++) {
      s = new TwentyKLOC3();
    }
    // The right side is always -142, because the unused terms cancel even under overflow, so the
    // test holds only when unused is 383. method7 then returns its second argument, leaving unused
    // at 383.
    if (unused - 525 == unused - 84 - (unused + 58)) {
      unused = TwentyKLOC9method7(recursionCounter, unused, unused, null, unused, null, s, unused);
    } else {
      recursionCounter += 12 + 1;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 14 + 1;
    }
    // Case 0 matches unused = 519 and case 1 matches 520. Any other value only rebinds the local
    // s.
    switch (unused - 519) {
      case 0:
        unused = unused - 406 + (unused - 166);
        break;
      case 1:
        unused = unused - 160 - (unused - 56 + (unused + 417));
        break;
      default:
        s = new TwentyKLOC3();
        break;
    }
    // The sides differ by the constant 378, so this is true for every unused and adds 28.
    if (unused - 59 != unused - 437) {
      recursionCounter += 27 + 1;
    } else {
      unused = unused - 448 - (unused - 216 + (unused + 487));
    }
    if (unused - 495 >= unused + 77) {
      recursionCounter += 31 + 2;
    } else {
      recursionCounter += 31 + 2;
    }
    // The left side is always -783. The branch runs when unused - 224 is at least -783, i.e. for
    // unused from -559 upward, unless unused - 224 wraps.
    if (unused - 382 - (unused + 401) <= unused - 224) {
      recursionCounter += 34 + 1;
    }
    // Cases 0 to 2 match unused from 469 to 471. The default rewrites unused as unused - 716.
    switch (unused - 469) {
      case 0:
        recursionCounter += 36 + 1;
        break;
      case 1:
        recursionCounter += 38 + 1;
        break;
      case 2:
        recursionCounter += 40 + 1;
        break;
      default:
        unused = unused - 27 - (unused + 294) + (unused - 395);
        break;
    }
    // unused - 414 == unused - 218 never holds, since the sides differ by 196 even with overflow,
    // so the whole && chain fails for every input.
    if (unused - 414 == unused - 218 && unused + 407 != unused - 501 && unused - 373 <= unused + 11 && unused + 399 >= unused - 529) {
      recursionCounter += 47 + 1;
    }
    for (int i = 0; i < 1; i++) {
      if (unused - 474 != unused - 504 && unused - 11 > unused + 419 && unused - 419 > unused - 203) {
        recursionCounter += 55 + 1;
      }
    }
    // The sides never match, so the else branch adds 61 on every call.
    if (unused + 248 == unused + 501) {
      unused = unused - 277 - (unused - 159);
    } else {
      recursionCounter += 60 + 1;
    }
    if (unused - 306 <= unused - 234) {
      s = new TwentyKLOC3();
    } else {
      recursionCounter += 65 + 1;
    }
    if (unused - 127 >= unused + 91) {
      unused = unused + 193 + (unused + 286);
    } else {
      s = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      if (unused + 331 != unused - 36) {
        recursionCounter += 75 + 1;
      }
    }
    if (unused + 312 == unused + 51) {
      recursionCounter += 77 + 1;
    }
    // Cases 0 to 8 match unused from -523 to -515. Case 3 (unused = -520) rewrites unused as 2 *
    // unused - 406.
    switch (unused + 523) {
      case 0:
        recursionCounter += 79 + 1;
        break;
      case 1:
        recursionCounter += 81 + 1;
        break;
      case 2:
        recursionCounter += 83 + 1;
        break;
      case 3:
        unused = unused + 104 + (unused - 510);
        break;
      case 4:
        recursionCounter += 88 + 1;
        break;
      case 5:
        s = new TwentyKLOC3();
        break;
      case 6:
        recursionCounter += 93 + 1;
        break;
      case 7:
        recursionCounter += 95 + 1;
        break;
      case 8:
        recursionCounter += 97 + 1;
        break;
      default:
        recursionCounter += 99 + 1;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (unused - 29 < unused + 291) {
        recursionCounter += 103 + 1;
      }
    }
    // Cases match unused from 184 to 188. Case 3 simplifies to 1084 - unused, so unused = 187
    // becomes 897.
    switch (unused - 184) {
      case 0:
        recursionCounter += 105 + 1;
        break;
      case 1:
        s = new TwentyKLOC3();
        break;
      case 2:
        recursionCounter += 110 + 1;
        break;
      case 3:
        unused = unused + 370 - (unused - 372 + (unused - 25) + (unused + 64 - (unused - 154))) + (unused + 125) - (unused - 410);
        break;
      case 4:
        recursionCounter += 115 + 1;
        break;
      default:
        recursionCounter += 117 + 1;
        break;
    }
    recursionCounter--;
  }

  /**
   * On a fresh object with main's arguments, this leaves this.offset at 1534, sets spare and
   * changes no other field. 110 + 414 > 490 - 470 picks the this.offset update, and 762 < 1534
   * together with 881 > -358 passes the spare test.
   */
  public void TwentyKLOC9method1(int recursionCounter, TwentyKLOC15 f, int y, int nOfNodes, int count, int offset, int w, int c, int h) {
    // As in method0, the guard cannot hold and both branches decrement.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // method4 runs only when all three nested tests pass, and its int result is discarded. With
    // main's values, 127 > 95 passes but 888 < 357 fails.
    if (count - nOfNodes > limit + 95) {
      if (y + w < y - offset) {
        if (offset - h + (count + y) != count - nOfNodes) {
          TwentyKLOC9method4(recursionCounter, nOfNodes, null);
        }
      }
    }
    // Both branches add 15, so the test has no effect on the counter.
    if (nOfNodes - y != h + offset) {
      recursionCounter += 12 + 3;
    } else {
      recursionCounter += 12 + 3;
    }
    // Keyed on w plus the field limit, so a prior method6 call (limit = -1621) shifts which w
    // selects each case. Case 4 sets y to c, because method7 returns its second argument.
    switch (w + limit) {
      case 0:
        w = offset + nOfNodes + (w - h + (nOfNodes + c) - (w - nOfNodes));
        break;
      case 1:
        recursionCounter += 17 + 3;
        break;
      case 2:
        recursionCounter += 19 + 3;
        break;
      case 3:
        slot = new TwentyKLOC5();
        break;
      case 4:
        y = TwentyKLOC9method7(recursionCounter, c, nOfNodes, null, h, f, null, nOfNodes);
        break;
      default:
        recursionCounter += 27 + 3;
        break;
    }
    if (offset + c >= offset - h) {
      recursionCounter += 28 + 4;
    }
    // When true, w becomes 2 * limit - this.offset + 277, using the field values as they stand
    // before the update below.
    if (w - y >= c + w) {
      w = limit - this.offset + (limit + 277);
    } else {
      recursionCounter += 33 + 4;
    }
    if (this.offset - 378 < h - count) {
      recursionCounter += 35 + 4;
    }
    // Writes the field as offset + 2 * y + h. With main's values that is 110 + 934 + 490 = 1534.
    if (offset + c > h - 470) {
      this.offset = offset + y + (y + h);
    } else {
      slot = new TwentyKLOC5();
    }
    for (int i = 0; i < 1; i++) {
      // Reads this.offset after the possible update above, so moving that block would change this
      // test.
      if (offset + w - (count - c) < limit + this.offset && c + y > nOfNodes - c) {
        spare = new TwentyKLOC2();
      }
    }
    if (w - c + (w - y) == nOfNodes + y) {
      recursionCounter += 54 + 2;
    } else {
      recursionCounter += 54 + 2;
    }
    for (int i = 0; i < 1; i++) {
      if (c + nOfNodes - (count - 219) >= w - c) {
        recursionCounter += 58 + 2;
      }
    }
    if (w - c == this.offset + 12) {
      slot = new TwentyKLOC5();
    }
    // Case 1 overwrites this.offset and case 3 writes limit. The later switches on nOfNodes +
    // limit and offset - limit read these new values.
    switch (nOfNodes - limit) {
      case 0:
        recursionCounter += 63 + 2;
        break;
      case 1:
        this.offset = count + y + (offset + y);
        break;
      case 2:
        recursionCounter += 67 + 3;
        break;
      case 3:
        limit = c - y + (limit + 385);
        break;
      default:
        recursionCounter += 72 + 3;
        break;
    }
    // h is a local copy, so lowering it affects only this call.
    if (this.offset + 60 < nOfNodes - y) {
      h = this.offset - 87;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 77 + 3;
    }
    if (count + offset != this.offset + limit) {
      recursionCounter += 79 + 3;
    }
    switch (nOfNodes + limit) {
      case 0:
        recursionCounter += 81 + 3;
        break;
      case 1:
        recursionCounter += 83 + 3;
        break;
      case 2:
        slot = new TwentyKLOC5();
        break;
      case 3:
        w = this.offset + 327 + (this.offset - 11) + (nOfNodes + c);
        break;
      case 4:
        recursionCounter += 91 + 3;
        break;
      case 5:
        recursionCounter += 93 + 3;
        break;
      default:
        recursionCounter += 95 + 3;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (count - nOfNodes + (w + c) <= w + nOfNodes - (count - w + (nOfNodes + y))) {
        recursionCounter += 100 + 2;
      }
    }
    // && binds tighter than ||, so the first comparison alone takes the branch. count + w - (w +
    // count) is always 0.
    if (w + c >= offset - nOfNodes || this.offset + limit != h - c && count + w - (w + count) >= nOfNodes + count) {
      recursionCounter += 102 + 2;
    }
    // offset here is the parameter, not the field. Cases 0 to 8 cover offset from limit to limit +
    // 8.
    switch (offset - limit) {
      case 0:
        recursionCounter += 104 + 2;
        break;
      case 1:
        recursionCounter += 106 + 2;
        break;
      case 2:
        recursionCounter += 108 + 2;
        break;
      case 3:
        recursionCounter += 110 + 2;
        break;
      case 4:
        recursionCounter += 112 + 2;
        break;
      case 5:
        recursionCounter += 114 + 2;
        break;
      case 6:
        recursionCounter += 116 + 2;
        break;
      case 7:
        recursionCounter += 118 + 2;
        break;
      case 8:
        recursionCounter += 120 + 2;
        break;
      default:
        recursionCounter += 122 + 2;
        break;
    }
    recursionCounter--;
  }

  /**
   * Static and writes no field. Every assignment rebinds a parameter or local, so the caller's j,
   * i, rest, k and b are untouched.
   */
  public static void TwentyKLOC9method2(int recursionCounter, TwentyKLOC19 k, int j, int i, int rest, TwentyKLOC7 b) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int c = 0; c < 1; c++) {
      recursionCounter += 5 + 1;
    }
    // && binds before ||, so the else call needs i - 135 < i + rest to fail, which without
    // overflow means rest <= -135. main's rest of 111 takes the first branch, and method7's result
    // in the else branch is dropped.
    if (i - j >= i + rest && i + j > rest - 185 || i - 135 < i + rest) {
      recursionCounter += 7 + 3;
    } else {
      TwentyKLOC9method7(recursionCounter, j, j, null, j, null, null, i);
    }
    if (j + 372 >= rest + i) {
      recursionCounter += 11 + 2;
    }
    for (int c = 0; c < 1; c++) {
      if (i + 52 > j - 386 + (i + 148) && j - i - (j + i) < i + rest - (rest + j)) {
        k = new TwentyKLOC19();
      }
    }
    for (int c = 0; c < 1; c++) {
      // method7 returns its second argument, so this sets i to j. main's 634 >= 319 makes i equal
      // 430 for all later steps.
      if (i + j >= j - rest) {
        i = TwentyKLOC9method7(recursionCounter, j, j, null, j, null, null, rest);
      }
    }
    // Holds exactly when rest is 413, since i cancels even under overflow. Both branches only
    // rebind local references.
    if (i + rest == i + 413) {
      k = new TwentyKLOC19();
    } else {
      b = new TwentyKLOC7();
    }
    if (j + i != i + rest) {
      recursionCounter += 30 + 3;
    } else {
      i = rest - j + (i + 300);
    }
    if (i + rest + (j - rest) + (rest + i) >= rest + 169 + (i + 184)) {
      recursionCounter += 32 + 4;
    }
    // Continuing main's run (i = j = 430, rest = 111): 860 >= 0 holds, so rest becomes 430 + 266 +
    // 541 = 1237.
    if (j + i >= j - i) {
      rest = i + 266 + (rest + j);
    } else {
      recursionCounter += 37 + 4;
    }
    if (i - j == rest + j) {
      recursionCounter += 40 + 3;
    }
    // With main's values this compares 0 with 860, so the nested chain is skipped.
    if (i - j == j + i) {
      if (rest - i < rest - j) {
        if (i + 11 < rest - j) {
          if (j - 508 < j - 525) {
            recursionCounter += 47 + 4;
          }
        }
      }
    }
    if (rest - i != j - rest - (rest + i)) {
      recursionCounter += 53 + 2;
    } else {
      recursionCounter += 53 + 2;
    }
    if (rest - 293 < i - rest - (rest - 502) + (rest - 318) - (i - rest) || rest - j > i - j - (rest + j)) {
      if (j + i >= i - 123) {
        recursionCounter += 54 + 3;
      }
    }
    if (rest + i <= rest + 418) {
      b = new TwentyKLOC7();
    } else {
      b = new TwentyKLOC7();
    }
    if (i - j + (rest + i) == j + i) {
      rest = j - 200 - (i + j + (j - 125));
    } else {
      recursionCounter += 64 + 4;
    }
    if (i - rest >= i - 513) {
      recursionCounter += 66 + 4;
    }
    // The expression is always 182, so control always reaches the default.
    switch (i - 163 - (i - 345)) {
      case 0:
        recursionCounter += 68 + 4;
        break;
      case 1:
        recursionCounter += 70 + 4;
        break;
      case 2:
        b = new TwentyKLOC7();
        break;
      default:
        recursionCounter += 75 + 4;
        break;
    }
    // Cases match i from 265 to 267. Case 2 sets rest to -53 - j.
    switch (i - 265) {
      case 0:
        recursionCounter += 78 + 3;
        break;
      case 1:
        recursionCounter += 80 + 3;
        break;
      case 2:
        rest = rest - 53 - (rest + j);
        break;
      default:
        recursionCounter += 84 + 4;
        break;
    }
    // Cases match i from -262 to -256. Case 5 sets i to 506 - i.
    switch (i + 262) {
      case 0:
        recursionCounter += 86 + 4;
        break;
      case 1:
        recursionCounter += 88 + 4;
        break;
      case 2:
        recursionCounter += 90 + 4;
        break;
      case 3:
        b = new TwentyKLOC7();
        break;
      case 4:
        recursionCounter += 95 + 4;
        break;
      case 5:
        i = rest + 506 - (i + rest);
        break;
      case 6:
        recursionCounter += 100 + 4;
        break;
      default:
        recursionCounter += 102 + 4;
        break;
    }
    // In main's run, rest is 1237 here, so j becomes 1237 - 295 + 860 = 1802, a local value only.
    if (j - 512 <= j + rest) {
      j = rest - 295 + (i + j);
    } else {
      recursionCounter += 107 + 4;
    }
    recursionCounter--;
  }

  /**
   * Adds a fixed series of constants to the local counter and rebinds the local o. It replaces the
   * field slot with a new TwentyKLOC5 on every call, since its one-pass loops never skip.
   */
  public void TwentyKLOC9method3(int recursionCounter, TwentyKLOC17 o, TwentyKLOC13 m, TwentyKLOC5 s) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 5 + 4;
    }
    recursionCounter += 9 + 4;
    recursionCounter += 13 + 5;
    recursionCounter += 17 + 9;
    recursionCounter += 20 + 9;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 23 + 11;
    }
    recursionCounter += 25 + 12;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 27 + 13;
    }
    recursionCounter += 29 + 16;
    recursionCounter += 33 + 16;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 35 + 16;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 39 + 16;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 41 + 19;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 43 + 21;
    }
    recursionCounter += 46 + 21;
    recursionCounter += 45 + 24;
    recursionCounter += 49 + 24;
    recursionCounter += 51 + 24;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 53 + 24;
    }
    recursionCounter += 55 + 28;
    for (int y = 0; y < 1; y++) {
      o = new TwentyKLOC17();
    }
    recursionCounter += 61 + 27;
    recursionCounter += 63 + 27;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 67 + 27;
    }
    recursionCounter += 69 + 28;
    recursionCounter += 71 + 29;
    for (int y = 0; y < 1; y++) {
      slot = new TwentyKLOC5();
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 73 + 32;
    }
    recursionCounter += 77 + 33;
    for (int y = 0; y < 1; y++) {
      recursionCounter += 79 + 36;
    }
    recursionCounter--;
  }

  /**
   * No int is both above 0 and below 1, so the guard returns the offset argument unchanged. main's
   * call therefore yields 415, and method1's call yields its nOfNodes. The statements after the
   * guard read and write offset, limit and spare, and call method7 or method5.
   */
  public int TwentyKLOC9method4(int recursionCounter, int offset, TwentyKLOC16 e) {
    if (recursionCounter > 0 && recursionCounter < 1) {
    } else {
      return offset;
    }
    recursionCounter--;
    // The sides differ by 891, so this holds unless one side overflows. method7 then returns
    // offset itself.
    if (offset - 474 < offset + 417) {
      offset = TwentyKLOC9method7(recursionCounter, offset, offset, null, offset, null, null, offset);
    } else {
      TwentyKLOC9method5(recursionCounter, offset, offset);
    }
    // offset + 9 never equals offset + 109, so the nested block below is skipped.
    if (offset + 9 == offset + 109) {
      if (offset - 433 > offset - 184 + (offset - 469)) {
        if (offset + 288 != offset - 445) {
          recursionCounter += 10 + 6;
        }
      }
    }
    // Compares the parameter offset with the field this.offset.
    if (offset - 482 == this.offset + 464) {
      recursionCounter += 12 + 6;
    }
    if (limit + this.offset != offset + 187 - (offset - 225) && offset + 115 < offset - 56) {
      recursionCounter += 14 + 6;
    }
    // Case 1 (offset = limit + 1) sets offset to -offset - 330.
    switch (offset - limit) {
      case 0:
        recursionCounter += 16 + 6;
        break;
      case 1:
        offset = offset - 187 - (offset - 243 + (offset + 386));
        break;
      case 2:
        recursionCounter += 21 + 6;
        break;
      default:
        recursionCounter += 23 + 6;
        break;
    }
    if (offset - 362 >= offset + 163) {
      if (offset + 213 >= offset - 180 - (offset - 373)) {
        recursionCounter += 27 + 6;
      }
    }
    // Holds unless a side overflows. The else branch would set limit to exactly 76, whatever
    // offset is.
    if (offset + 294 < offset + 476) {
      recursionCounter += 31 + 6;
    } else {
      limit = offset + 64 - (offset - 12);
    }
    for (int y = 0; y < 1; y++) {
      if (offset - 320 <= limit - this.offset) {
        recursionCounter += 36 + 6;
      }
    }
    if (offset + 32 <= offset + 107) {
      spare = new TwentyKLOC2();
    }
    if (offset - 236 != offset + 444 + (offset - 190)) {
      if (this.offset - 183 < offset - 187 || limit - 68 <= offset - 79) {
        recursionCounter += 41 + 6;
      }
    }
    // Unless limit + 207 equals 2 * offset - 105, offset drops by 479 before the switch below.
    if (limit + 207 != offset - 40 + (offset - 65)) {
      offset -= 479;
    } else {
      recursionCounter += 46 + 6;
    }
    // Cases match offset 484 to 491 after that drop. Cases 5 and 6 replace spare.
    switch (offset - 484) {
      case 0:
        e = new TwentyKLOC16();
        break;
      case 1:
        recursionCounter += 51 + 6;
        break;
      case 2:
        recursionCounter += 53 + 6;
        break;
      case 3:
        recursionCounter += 55 + 6;
        break;
      case 4:
        e = new TwentyKLOC16();
        break;
      case 5:
        spare = new TwentyKLOC2();
        break;
      case 6:
        spare = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 66 + 6;
        break;
      default:
        recursionCounter += 68 + 6;
        break;
    }
    if (offset - 152 < offset + 141 - (offset + 145)) {
      recursionCounter += 72 + 6;
    } else {
      recursionCounter += 72 + 6;
    }
    if (offset - 47 != offset + 170) {
      recursionCounter += 76 + 6;
    } else {
      recursionCounter += 76 + 6;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 78 + 6;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 80 + 6;
    }
    for (int y = 0; y < 1; y++) {
      if (offset - 166 >= offset - 330) {
        // Sets the field to offset + 270 - 2 * this.offset - limit, with the old field read before
        // the write.
        this.offset = offset + 38 - (this.offset - 232 + (limit + this.offset));
      }
    }
    if (offset + 310 + (offset + 273) >= this.offset - limit) {
      recursionCounter += 89 + 6;
    } else {
      recursionCounter += 89 + 6;
    }
    // The two halves cancel, so this always picks case 0.
    switch (offset - this.offset - (offset - this.offset)) {
      case 0:
        recursionCounter += 91 + 6;
        break;
      case 1:
        recursionCounter += 93 + 6;
        break;
      case 2:
        recursionCounter += 95 + 6;
        break;
      case 3:
        offset = offset - 65 + (offset - 30 + (offset + 251) - (offset - 442));
        break;
      default:
        recursionCounter += 100 + 6;
        break;
    }
    if (offset - 138 - (offset + 29) != this.offset + limit || offset - 356 >= offset - 388) {
      e = new TwentyKLOC16();
    }
    // Both paths end by returning offset.
    if (offset + 310 >= limit + 235) {
      return offset;
    } else {
      recursionCounter += 105 + 6;
    }
    return offset;
  }

  /**
   * As in method4, the guard returns offset at once, so main's call returns 465. The final return
   * hands back rest, not offset.
   */
  public int TwentyKLOC9method5(int recursionCounter, int offset, int rest) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return offset;
    }
    // Case 0 sets rest to -offset - 211. The default sets limit to offset + 116 for any rest
    // outside limit to limit + 3.
    switch (rest - limit) {
      case 0:
        rest = rest + offset - (offset + rest) - (offset + 211);
        break;
      case 1:
        recursionCounter += 6 + 3;
        break;
      case 2:
        recursionCounter += 8 + 3;
        break;
      case 3:
        offset = offset - 533 + (rest + offset);
        break;
      default:
        limit = rest + 116 - (rest - offset);
        break;
    }
    if (rest - 282 <= rest - 458 && rest - offset >= offset + 319) {
      recursionCounter += 16 + 3;
    }
    if (this.offset - limit == offset + rest) {
      recursionCounter += 20 + 3;
    } else {
      recursionCounter += 20 + 3;
    }
    switch (rest + this.offset) {
      case 0:
        recursionCounter += 22 + 3;
        break;
      case 1:
        recursionCounter += 24 + 3;
        break;
      default:
        recursionCounter += 26 + 3;
        break;
    }
    if (rest - offset >= rest + offset) {
      recursionCounter += 30 + 1;
    }
    // method7 returns its second argument, so offset keeps its value.
    if (offset - rest < rest + offset) {
      offset = TwentyKLOC9method7(recursionCounter, offset, offset, null, rest, null, null, offset);
    } else {
      recursionCounter += 35 + 1;
    }
    for (int y = 0; y < 1; y++) {
      // rest is fixed at 5 from here, so the switch on rest + this.offset below depends only on
      // the field.
      rest = 5;
    }
    if (offset + 355 >= offset - rest - (offset + rest - (rest - offset))) {
      recursionCounter += 41 + 1;
    } else {
      recursionCounter += 41 + 1;
    }
    // With rest at 5 this is 102 <= 517, which is always true.
    if (rest + 97 <= rest + 512) {
      recursionCounter += 43 + 1;
    }
    switch (offset - limit) {
      case 0:
        recursionCounter += 45 + 1;
        break;
      case 1:
        recursionCounter += 47 + 1;
        break;
      case 2:
        offset = limit + 132 + (offset + rest);
        break;
      case 3:
        spare = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 55 + 1;
        break;
      case 5:
        recursionCounter += 57 + 1;
        break;
      case 6:
        limit = rest - 4 + (rest - 151);
        break;
      case 7:
        recursionCounter += 62 + 1;
        break;
      case 8:
        recursionCounter += 64 + 1;
        break;
      default:
        recursionCounter += 66 + 1;
        break;
    }
    if (rest + 413 >= offset + rest || rest + 238 < offset - 173 && rest + 302 > limit - 137) {
      recursionCounter += 68 + 1;
    }
    for (int y = 0; y < 1; y++) {
      recursionCounter += 70 + 1;
    }
    // Cases 0 to 5 match this.offset from -5 to 0. The default subtracts 5 from offset.
    switch (rest + this.offset) {
      case 0:
        recursionCounter += 72 + 1;
        break;
      case 1:
        rest = rest - offset + (limit - 98 - (limit - 414));
        break;
      case 2:
        limit = this.offset - limit + (limit - 12);
        break;
      case 3:
        rest = offset + 189 - (offset + 30);
        break;
      case 4:
        recursionCounter += 83 + 1;
        break;
      case 5:
        recursionCounter += 85 + 1;
        break;
      default:
        offset -= rest;
        break;
    }
    switch (rest + this.offset) {
      case 0:
        recursionCounter += 90 + 1;
        break;
      case 1:
        recursionCounter += 92 + 1;
        break;
      case 2:
        recursionCounter += 94 + 1;
        break;
      default:
        rest = offset + rest;
        break;
    }
    if (offset - 372 <= rest + offset) {
      recursionCounter += 99 + 3;
    } else {
      recursionCounter += 99 + 3;
    }
    if ((rest - 100 == offset - 163 || (rest + 195 != rest + offset || offset + 503 <= this.offset + limit)
        && (offset + 410 < offset - rest || rest - offset > offset + 58) && offset + 252 != offset + 224
        && rest + 495 > this.offset - limit) && rest - 375 == offset - 404 && offset - rest > rest + offset) {
      offset = rest - offset - (this.offset - limit);
    }
    // Case 3 sets rest to 0, since offset - rest minus itself cancels.
    switch (offset - rest) {
      case 0:
        slot = new TwentyKLOC5();
        break;
      case 1:
        recursionCounter += 113 + 1;
        break;
      case 2:
        recursionCounter += 115 + 1;
        break;
      case 3:
        rest = offset - rest - (offset - rest);
        break;
      default:
        recursionCounter += 120 + 1;
        break;
    }
    return rest;
  }

  /**
   * On every call, two one-pass loops set limit to -1621 and offset to -458. Everything else only
   * adds constants to the local counter.
   */
  public void TwentyKLOC9method6(int recursionCounter, TwentyKLOC9 exp, TwentyKLOC1 o2) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int x = 0; x < 1; x++) {
      recursionCounter += 5 + 5;
    }
    recursionCounter += 7 + 5;
    recursionCounter += 11 + 6;
    recursionCounter += 13 + 6;
    recursionCounter += 15 + 6;
    for (int x = 0; x < 1; x++) {
      recursionCounter += 20 + 8;
    }
    recursionCounter += 21 + 9;
    for (int x = 0; x < 1; x++) {
      recursionCounter += 23 + 9;
    }
    recursionCounter += 27 + 10;
    recursionCounter += 31 + 10;
    recursionCounter += 35 + 10;
    recursionCounter += 38 + 10;
    recursionCounter += 39 + 11;
    recursionCounter += 41 + 11;
    for (int x = 0; x < 1; x++) {
      recursionCounter += 43 + 13;
    }
    recursionCounter += 44 + 14;
    recursionCounter += 49 + 14;
    for (int x = 0; x < 1; x++) {
      recursionCounter += 47 + 18;
    }
    recursionCounter += 51 + 18;
    recursionCounter += 55 + 19;
    for (int x = 0; x < 1; x++) {
      limit = -1621;
    }
    recursionCounter += 62 + 20;
    recursionCounter += 64 + 20;
    recursionCounter += 69 + 20;
    recursionCounter += 74 + 21;
    for (int x = 0; x < 1; x++) {
      recursionCounter += 74 + 23;
    }
    recursionCounter += 78 + 24;
    for (int x = 0; x < 1; x++) {
      offset = -458;
    }
    recursionCounter += 85 + 25;
    recursionCounter += 87 + 25;
    recursionCounter--;
  }

  /**
   * No int lies strictly between 0 and 1, so this returns its y argument unchanged. Each call site
   * here therefore gets back the value it passed second, e.g. 426 from main. Past the guard, the
   * method returns offset instead.
   */
  public static int TwentyKLOC9method7(int recursionCounter, int y, int nOfNodes, TwentyKLOC6 e, int offset, TwentyKLOC15 f, TwentyKLOC3 p, int limit) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return y;
    }
    // Cases match limit from 495 to 499. Case 0 pins offset to 504, and case 1 calls method8 with
    // offset in both its lower and level slots.
    switch (limit - 495) {
      case 0:
        offset = 504;
        break;
      case 1:
        TwentyKLOC9method8(recursionCounter, nOfNodes, null, null, offset, y, offset, null, limit);
        break;
      case 2:
        recursionCounter += 8 + 3;
        break;
      case 3:
        recursionCounter += 10 + 3;
        break;
      case 4:
        recursionCounter += 12 + 3;
        break;
      default:
        recursionCounter += 14 + 3;
        break;
    }
    // Case 4 sets y to offset + 494, as the nOfNodes terms cancel.
    switch (y + limit) {
      case 0:
        f = new TwentyKLOC15();
        break;
      case 1:
        recursionCounter += 19 + 3;
        break;
      case 2:
        recursionCounter += 21 + 3;
        break;
      case 3:
        recursionCounter += 23 + 3;
        break;
      case 4:
        y = nOfNodes + offset - (nOfNodes - 494);
        break;
      case 5:
        recursionCounter += 28 + 3;
        break;
      case 6:
        recursionCounter += 30 + 3;
        break;
      case 7:
        recursionCounter += 32 + 3;
        break;
      default:
        recursionCounter += 34 + 3;
        break;
    }
    switch (limit + 201) {
      case 0:
        recursionCounter += 37 + 2;
        break;
      case 1:
        recursionCounter += 39 + 2;
        break;
      default:
        recursionCounter += 41 + 2;
        break;
    }
    switch (nOfNodes + 415) {
      case 0:
        recursionCounter += 43 + 2;
        break;
      case 1:
        recursionCounter += 45 + 2;
        break;
      case 2:
        recursionCounter += 47 + 2;
        break;
      default:
        recursionCounter += 49 + 2;
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 51 + 2;
    }
    // Case 0 (nOfNodes = 87) raises nOfNodes to 232.
    switch (nOfNodes - 87) {
      case 0:
        nOfNodes = 145 + nOfNodes;
        break;
      case 1:
        recursionCounter += 56 + 2;
        break;
      default:
        recursionCounter += 58 + 2;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (y - nOfNodes > y + 110) {
        if (limit - nOfNodes != nOfNodes + limit) {
          if (limit + 307 > offset - nOfNodes + (offset + nOfNodes - (limit + offset))) {
            if (y - nOfNodes == offset - nOfNodes) {
              recursionCounter += 68 + 2;
            }
          }
        }
      }
    }
    if (limit - y - (nOfNodes + y) >= y + offset) {
      p = new TwentyKLOC3();
    }
    switch (nOfNodes + 415) {
      case 0:
        recursionCounter += 73 + 2;
        break;
      case 1:
        recursionCounter += 75 + 2;
        break;
      case 2:
        recursionCounter += 77 + 2;
        break;
      default:
        recursionCounter += 79 + 2;
        break;
    }
    for (int i = 0; i < 1; i++) {
      f = new TwentyKLOC15();
    }
    // Reduces to nOfNodes != y. When true, limit becomes nOfNodes + limit - 74.
    if (offset - y + (nOfNodes + y) != y + offset) {
      limit = nOfNodes + 377 + (limit - 451);
    }
    // Fails only for offset 0 or Integer.MIN_VALUE, whose double wraps to 0.
    if (y + offset != y - offset) {
      nOfNodes = offset - nOfNodes - (limit + nOfNodes);
    } else {
      e = new TwentyKLOC6();
    }
    // Cases match limit from -88 to -84, and none of them touches offset. The default simplifies
    // to nOfNodes + 2 * limit - y, which becomes the returned offset.
    switch (limit + 88) {
      case 0:
        recursionCounter += 93 + 2;
        break;
      case 1:
        nOfNodes = nOfNodes + 372 + (nOfNodes - 315);
        break;
      case 2:
        limit = limit + nOfNodes + (limit - offset) + (offset - y);
        break;
      case 3:
        recursionCounter += 101 + 2;
        break;
      case 4:
        recursionCounter += 103 + 2;
        break;
      default:
        offset = nOfNodes + limit - (offset - limit + (y - nOfNodes - (offset - nOfNodes)));
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 108 + 2;
    }
    switch (y - 192) {
      case 0:
        recursionCounter += 110 + 2;
        break;
      case 1:
        y = nOfNodes + limit;
        break;
      default:
        recursionCounter += 115 + 2;
        break;
    }
    return offset;
  }

  /**
   * Static and void, and every assignment rebinds a parameter or local, so a call changes no field
   * and none of the caller's variables. main's base of 319 takes the default at the first switch.
   */
  public static void TwentyKLOC9method8(int recursionCounter, int base, TwentyKLOC0 node, TwentyKLOC12 group, int lower, int step, int level, TwentyKLOC11 item, int total) {
    // As in method0, both branches decrement.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (level - lower != lower + total + (level + total)) {
      recursionCounter += 3 + 3;
    }
    if (step - lower >= lower - base) {
      level = step + level + (step + base + (level + total));
    }
    // Only base from -363 to -359 hits a case. Cases 2 and 3 pin base to 302 or 348.
    switch (base + 363) {
      case 0:
        node = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter += 11 + 3;
        break;
      case 2:
        base = 302;
        break;
      case 3:
        base = 348;
        break;
      case 4:
        recursionCounter += 17 + 3;
        break;
      default:
        recursionCounter += 19 + 3;
        break;
    }
    for (int x = 0; x < 1; x++) {
      if (total - 335 != lower - step - (base + step) && total + base > level - step) {
        if (step - lower - (total - base - (base - 117)) != step - base) {
          if (total + step <= step + level) {
            recursionCounter += 29 + 3;
          }
        }
      }
    }
    if (level + step >= step - level) {
      level = base + level;
    }
    // Reduces to 2 * total == 2 * step + 542, e.g. total 371 with step 100.
    if (total - level - (step + 95) + (total + level) == step + 447) {
      total = level - base + (total + lower);
    }
    // Cases match level from 242 to 246. The default sets total to base + level - lower + 96.
    switch (level - 242) {
      case 0:
        recursionCounter += 37 + 3;
        break;
      case 1:
        step = step + lower + (step + 362);
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      case 3:
        recursionCounter += 45 + 3;
        break;
      case 4:
        recursionCounter += 47 + 3;
        break;
      default:
        total = base + level - (lower - 96);
        break;
    }
    for (int x = 0; x < 1; x++) {
      recursionCounter += 52 + 3;
    }
    for (int x = 0; x < 1; x++) {
      if (level + base >= total - level - (base + step)) {
        recursionCounter += 56 + 3;
      }
    }
    if (level + 71 <= base - level) {
      recursionCounter += 60 + 3;
    } else {
      recursionCounter += 60 + 3;
    }
    if (lower - base == step - lower) {
      level = base + total - (level - 175);
    }
    if (level - total >= lower + base) {
      recursionCounter += 65 + 3;
    }
    for (int x = 0; x < 1; x++) {
      if (step - 40 - (total + step + (total + level)) + (base - 373) != level + step) {
        lower = level + base - (lower + level);
      }
    }
    if (step - level == total - step) {
      node = new TwentyKLOC0();
    } else {
      recursionCounter += 75 + 3;
    }
    // Keyed on base - 2 * lower - level. Cases 1, 3 and 5 rewrite step, level or total, and case 7
    // rebinds group.
    switch (base - lower - (level + lower)) {
      case 0:
        recursionCounter += 77 + 3;
        break;
      case 1:
        step = base + step + (level - total);
        break;
      case 2:
        recursionCounter += 82 + 3;
        break;
      case 3:
        level = total + lower - (lower + step);
        break;
      case 4:
        recursionCounter += 87 + 3;
        break;
      case 5:
        total = level - base - (level + base);
        break;
      case 6:
        recursionCounter += 92 + 3;
        break;
      case 7:
        group = new TwentyKLOC12();
        break;
      default:
        recursionCounter += 97 + 3;
        break;
    }
    if (total - step <= level + lower) {
      recursionCounter += 99 + 3;
    }
    if (lower + 426 == total + step + (lower - 93)) {
      level = base - level - (step + lower);
    } else {
      recursionCounter += 104 + 3;
    }
    // The total terms cancel, leaving lower + 254 >= lower - step, which is true for step above
    // -254 when nothing wraps.
    if (total + 254 + (lower - total) >= lower - step) {
      total = lower - level - (step + base);
    }
    if (total - base > base + level) {
      recursionCounter += 109 + 3;
    }
    recursionCounter--;
  }

  /**
   * Builds one instance j and runs each method once with recursionCounter 0 and fixed arguments.
   * Order matters only for j's fields: method1 sets offset to 1534 and fills spare, method3 sets
   * slot, and method6 then sets limit to -1621 and offset to -458.
   */
  public static void main(String[] args) {
    TwentyKLOC9 j = new TwentyKLOC9();
    TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC3(), 134);
    j.TwentyKLOC9method1(0, new TwentyKLOC15(), 467, 56, 183, 110, 421, 414, 490);
    TwentyKLOC9.TwentyKLOC9method2(0, new TwentyKLOC19(), 430, 204, 111, new TwentyKLOC7());
    j.TwentyKLOC9method3(0, new TwentyKLOC17(), new TwentyKLOC13(), new TwentyKLOC5());
    // Returns 415 at the guard, and the value is dropped. method5 below likewise returns 465.
    j.TwentyKLOC9method4(0, 415, new TwentyKLOC16());
    j.TwentyKLOC9method5(0, 465, 79);
    // The new TwentyKLOC9 passed as exp is a separate object, so only j's fields change here.
    j.TwentyKLOC9method6(0, new TwentyKLOC9(), new TwentyKLOC1());
    TwentyKLOC9.TwentyKLOC9method7(0, 426, 369, new TwentyKLOC6(), 324, new TwentyKLOC15(), new TwentyKLOC3(), 416);
    TwentyKLOC9.TwentyKLOC9method8(0, 319, new TwentyKLOC0(), new TwentyKLOC12(), 392, 104, 510, new TwentyKLOC11(), 341);
  }

  /**
   * Makes the same nine calls as main on a fresh instance, with inputs in place of constants.
   * input9 feeds six parameters and input1 four, so one input moves several methods at once. For
   * example, method1 gets y = input7, nOfNodes = input0, count = input3 and offset = input9.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
    TwentyKLOC9 j = new TwentyKLOC9();
    TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC3(), input9);
    j.TwentyKLOC9method1(0, new TwentyKLOC15(), input7, input0, input3, input9, input4, input1, input8);
    TwentyKLOC9.TwentyKLOC9method2(0, new TwentyKLOC19(), input0, input5, input9, new TwentyKLOC7());
    j.TwentyKLOC9method3(0, new TwentyKLOC17(), new TwentyKLOC13(), new TwentyKLOC5());
    j.TwentyKLOC9method4(0, input9, new TwentyKLOC16());
    j.TwentyKLOC9method5(0, input1, input6);
    j.TwentyKLOC9method6(0, new TwentyKLOC9(), new TwentyKLOC1());
    TwentyKLOC9.TwentyKLOC9method7(0, input9, input7, new TwentyKLOC6(), input2, new TwentyKLOC15(), new TwentyKLOC3(), input1);
    TwentyKLOC9.TwentyKLOC9method8(0, input3, new TwentyKLOC0(), new TwentyKLOC12(), input2, input7, input9, new TwentyKLOC11(), input1);
  }
}
