/*
 * Two static routines push int parameters through fixed chains of comparisons, switches and
 * three-pass loops, and two entry points call them one after the other. TenKLOC7method0 runs its
 * chain only when p0 lies strictly between 0 and 1, which no int does, so it hands back p4 exactly
 * as passed. TenKLOC7method1 always runs its chain, but it returns void and Java passes arguments
 * by value, so every updated int and each reassigned reference stays inside the call. main and
 * singleEntry build an instance and call both methods on it; because the methods are static, Java
 * binds those calls by class and the instance is not read.
 */
package brirafen.bench2.linear.tenk.exp10;

/**
 * Benchmark class.
 */
public class TenKLOC7 {

  TenKLOC8 next;
  int count;

  int total;

  TenKLOC6 record;

  /**
   * Returns p4. The chain inside the guard can rewrite p4, but p0 must first sit strictly between
   * 0 and 1, and no int value does. Reassigning p1 or p5 only rebinds the local parameter, and the
   * caller's objects are not replaced.
   */
  public static int TenKLOC7method0(int p0, TenKLOC0 p1, int p2,
      int p3, int p4, TenKLOC5 p5) {
    // Both bounds are strict, so an int cannot satisfy the test. Every step down to the closing
    // brace is therefore skipped, and the return below sees the original p4.
    if (p0 > 0 && p0 < 1) {
      p0 = p0 - 1;
      for (int i = 0; i < 3; i++) {
        p0 += 7;
      }

      // Without overflow, p4 cancels from both sides, so this compares -p2 with -p3 and holds when
      // p2 <= p3.
      if (p4 - p2 >= p4 - p3) {
        if (p4 - p3 < p4 + 15) {
          if ((p3 + p2) <= p2 - p3) {
            p0 = p0 + 13;
          }
        }
      }

      // Each pass writes the same value, 2*p4 - 174, because the right side reads only p4. Three
      // passes leave the same p3 as one.
      for (int i = 0; i < 3; i++) {
        p3 = p4 + 7 + (p4 - 181);
      }

      // The right side reduces to p4 - p3, so the branch depends on p2 and p3 differing. This
      // holds in wrapping int arithmetic too.
      if ((p4 - p2) != p4 - p2 - (p3 - p2)) {
        p2 = p2 + 196 + (p3 + p2) + (p3 + p4);
      } else {
        p0 += 21;
      }

      for (int i = 0; i < 3; i++) {
        // The test reduces to 2*p3 - p4 == 161, which does not involve p2. The assignment below
        // changes only p2, so all three passes take the same branch.
        if (p2 + (7 * 23) == p4 + p2 + (p3 - p4 - (p4 - p3))) {
          p2 = p4 + 261 - (p3 + 128);
        }
      }

      for (int i = 0; i < 3; i++) {
        p0 += 28;
      }

      if (p2 - p4 <= p4 - (21 * 7)) {
        p1 = new TenKLOC0();
      }

      // The selector is 2*p3 - p2 - p4. Only 0 to 7 pick a case, and every other value falls to
      // the default, which rewrites p4.
      switch (p3 - p2 - (p4 - p3)) {
        case 0:
          p3 = p3 + p2 - (p2 + p4);
          break;
        case 1:
          p0 = p0 + 36;
          break;
        case 2:
          p1 = new TenKLOC0();
          break;
        case 3:
          p0 = p0 + 41;
          break;
        case 4:
          p0 = p0 + 43;
          break;
        case 5:
          p0 = p0 + 45;
          break;
        case 6:
          p0 = p0 + 47;
          break;
        case 7:
          p0 = p0 + 49;
          break;
        default:
          p4 = p2 - p3 + (p2 + p4 - (p3 + 247));
          break;
        }

      // This can hold only when p3 + 414 wraps past Integer.MAX_VALUE while p3 + 82 does not.
      if (p3 + 414 <= p3 + 82) {
        p0 = p0 + 56;
      } else {
        p2 = p2 - p3 - (p3 - p2);
      }

      if (p4 - (13 * 14) <= p3 + p2) {
        p0 = p0 + 59;
      }

      if (p2 + 111 == p4 - p2 + (p4 + (50 * 7))) {
        p1 = new TenKLOC0();
      } else {
        p0 = p0 + 64;
      }

      // The selector is p2 + p3 after any change the preceding if-else made to p2.
      switch (p2 + p3) {
        case 0:
          p0 = p0 + 66;
          break;
        case 1:
          p5 = new TenKLOC5();
          break;
        case 2:
          p0 = p0 + 71;
          break;
        case 3:
          p0 = p0 + 73;
          break;
        case 4:
          p3 = p2 - p4 + (p2 + p4);
          break;
        case 5:
          p0 = p0 + 78;
          break;
        case 6:
          p0 = p0 + 80;
          break;
        case 7:
          p2 = p4 - p3;
          break;
        default:
          p0 = p0 + 85;
          break;
        }

      if (p3 + p4 != p4 - (7 * 7 + 2)) {
        p0 = p0 + 87;
      }

      // p2 and p3 are fixed inside the loop. After the first rewrite, p4 is p4 - 271 and the test
      // is checked again, so the loop can apply the rewrite several times.
      for (int i = 0; i < 3; i++) {
        if (p4 + 2 + (p2 + p3) > p4 + 225) {
          p4 = p3 - 271 - (p3 - p4);
        }
      }

      switch (p4 + p2) {
        case 0:
          p2 = p4 - p2 - (p4 + p3) + (p2 - p3 - (p4 - p3 + (p4 - (53 * 8))));
          break;
        case 1:
          p0 = p0 + 97;
          break;
        case 2:
          p4 = p2 - p3 + (p2 + p3);
          break;
        case 3:
          p4 = p4 - p2 - (p4 - p2);
          break;
        case 4:
          p1 = new TenKLOC0();
          break;
        default:
          p3 = p3 + p4 + (p2 + p4);
          break;
        }

      for (int i = 0; i < 3; i++) {
        if (p4 - 18 <= p3 - 19 || p4 + (7 * 13) != p3 - p2) {
          p0 = p0 + 113;
        }
      }

      switch (p4 + p3) {
        case 0:
          p0 = p0 + 115;
          break;
        case 1:
          p0 = p0 + 117;
          break;
        case 2:
          p0 = p0 + 119;
          break;
        case 3:
          p0 = p0 + 121;
          break;
        case 4:
          p0 = p0 + 123;
          break;
        case 5:
          p0 = p0 + 125;
          break;
        case 6:
          p0 = p0 + 127;
          break;
        case 7:
          p1 = new TenKLOC0();
          break;
        case 8:
          p2 = p4 - p2 + (p4 - p3);
          break;
        default:
          p0 = p0 + 135;
          break;
        }

      for (int i = 0; i < 3; i++) {
        if (p3 + p4 >= p4 + p2) {
          p0 = p0 + 139;
        }
      }

      if ((p2 + 474) - (p4 + 213 + (p2 + p3) - (p2 - p3)) >= (p2 + p4)) {
        p1 = new TenKLOC0();
      } else {
        p0 = p0 + 144;
      }

      // Without overflow this reduces to p2 == p4 + 42.
      if (p2 + 342 == p4 + 384) {
        p0 = p0 + 146;
      }

      for (int i = 0; i < 3; i++) {
        p0 = p0 + 148;
      }

      switch (p3 + p4) {
        case 0:
          p0 = p0 + 150;
          break;
        case 1:
          p1 = new TenKLOC0();
          break;
        case 2:
          p2 = p3 + p2 - (p3 + p2);
          break;
        default:
          p4 = p4 - 388 - (p2 + p3);
          break;
        }

      // Without overflow this reduces to p2 == p4; otherwise the else branch allocates a new
      // TenKLOC0 into the local p1.
      if (p2 + p3 == p3 + p2 + (p2 - p4)) {
        p0 = p0 + 163;
      } else {
        p1 = new TenKLOC0();
      }

      if (p4 - p2 < p3 + p4) {
        p0 = p0 + 166;
      }

      if (p3 - p4 == p2 + p4) {
        p4 = p3 - 148 + (p4 - 176 + (p4 + 318));
      } else {
        p2 = p2 + p3 + (p3 + p2);
      }

      // p2 and p3 do not change here, so each pass adds p2 - p3 - 206 to p4. Three passes add
      // three times that.
      for (int i = 0; i < 3; i++) {
        p4 = p2 - p3 + (p4 - 206);
      }

      for (int i = 0; i < 3; i++) {
        if (p2 - p3 >= p4 + p2 && p2 + p4 < p4 - p2) {
          p4 = p4 + 226 - (p4 - p3);
        }
      }

      switch (p3 - p2) {
        case 0:
          p0 = p0 + 182;
          break;
        case 1:
          p0 = p0 + 184;
          break;
        case 2:
          p2 = p4 + p2 - (p4 + p3) + (p4 - p3);
          break;
        default:
          p0 = p0 + 189;
          break;
        }

      // The right side reduces to p3 - p2, so the test is p4 - p3 == p3 - p2.
      if (p4 - p3 == p4 - p2 + (p3 + p2 - (p4 + p2))) {
        p2 = p2 + 352 - (p4 + p2);
      } else {
        p0 = p0 + 194;
      }

      for (int i = 0; i < 3; i++) {
        if (p2 + p4 != p3 - p4) {
          p4 = p2 - 297 + (p3 + p4);
        }
      }

      // The selector is p3 + 432, so the cases match only when p3 is -432, -431 or -430.
      switch (p3 + (6 * 72)) {
        case 0:
          p0 = p0 + 201;
          break;
        case 1:
          p4 = p2 + p3;
          break;
        case 2:
          p0 = p0 + 206;
          break;
        default:
          p0 = p0 + 208;
          break;
        }

      if (p3 + 52 <= p3 - p2 + (p3 + p4)) {
        p0 = p0 + 212;
      } else {
        p2 = p4 + 62 - (p2 - 476);
      }

      // Three objects are built in turn, and only the last one stays referenced by p1.
      for (int i = 0; i < 3; i++) {
        p1 = new TenKLOC0();
      }

      switch (p4 - 359) {
        case 0:
          p0 = p0 + 218;
          break;
        case 1:
          p5 = new TenKLOC5();
          break;
        default:
          p1 = new TenKLOC0();
          break;
        }

      for (int i = 0; i < 3; i++) {
        p0 = p0 + 226;
      }

      if (p3 - p4 >= p4 - p2) {
        p0 = p0 + 230;
      } else {
        p5 = new TenKLOC5();
      }

      switch (p3 + 294) {
        case 0:
          p5 = new TenKLOC5();
          break;
        case 1:
          p3 = p3 - 67;
          break;
        default:
          p4 = p2 - p4 - (p3 + 55);
          break;
        }

      switch (p4 + 297) {
        case 0:
          p0 = p0 + 242;
          break;
        case 1:
          p0 = p0 + 244;
          break;
        case 2:
          p0 = p0 + 246;
          break;
        case 3:
          p2 = p4 + 481 - (p2 + p3);
          break;
        case 4:
          p0 = p0 + 251;
          break;
        case 5:
          p0 = p0 + 253;
          break;
        case 6:
          p0 = p0 + 255;
          break;
        case 7:
          p2 = p2 + p3;
          break;
        default:
          p0 = p0 + 260;
          break;
        }

      for (int i = 0; i < 3; i++) {
        if (p3 + p4 != p2 + p3) {
          p0 = p0 + 264;
        }
      }

      switch (p3 - p4) {
        case 0:
          p0 = p0 + 266;
          break;
        case 1:
          p2 = p2 + p4;
          break;
        case 2:
          p5 = new TenKLOC5();
          break;
        default:
          p0 = p0 + 274;
          break;
        }

      switch (p4 - 207) {
        case 0:
          p0 = p0 + 276;
          break;
        case 1:
          p0 = p0 + 278;
          break;
        case 2:
          p1 = new TenKLOC0();
          break;
        case 3:
          p0 = p0 + 283;
          break;
        case 4:
          p0 = p0 + 285;
          break;
        case 5:
          p0 = p0 + 287;
          break;
        case 6:
          p0 = p0 + 289;
          break;
        case 7:
          p1 = new TenKLOC0();
          break;
        case 8:
          p0 = p0 + 294;
          break;
        default:
          p0 = p0 + 296;
          break;
        }

      if ((p4 - 492) > p2 + p3) {
        p3 = p3 + p4 + (p4 - 342);
      }

      if (p3 - p2 < p4 + p3) {
        p0 = p0 + 301;
      }

      if (p3 - 150 == p4 + p2) {
        p2 = p2 - p3 + (p2 - 335);
      } else {
        p3 = p4 + p2 + (p4 - p3);
      }

      switch (p3 - p4) {
        case 0:
          p0 = p0 + 309;
          break;
        case 1:
          p5 = new TenKLOC5();
          break;
        default:
          p0 = p0 + 314;
          break;
        }

      // This fails only when p2 + 491 wraps past Integer.MAX_VALUE. Otherwise each of the three
      // passes adds 318 to p0.
      for (int i = 0; i < 3; i++) {
        if (p2 - 242 < p2 + 491) {
          p0 = p0 + 318;
        }

      }

      for (int i = 0; i < 3; i++) {
        if (p2 + 304 > p2 + p3 + (p2 + 424)) {
          p3 = p2 - 474 + (p3 - p4);
        }
      }

      switch (p2 - p4) {
        case 0:
          p0 = p0 + 325;
          break;
        case 1:
          p0 = p0 + 327;
          break;
        case 2:
          p4 = p4 - p3 + (p2 - p3);
          break;
        case 3:
          p5 = new TenKLOC5();
          break;
        case 4:
          p0 = p0 + 335;
          break;
        case 5:
          p0 = p0 + 337;
          break;
        default:
          p4 = p2 - 499 + (p4 - 458);
          break;
        }

      switch (p3 + p4) {
        case 0:
          p0 = p0 + 342;
          break;
        case 1:
          p0 = p0 + 344;
          break;
        case 2:
          p2 = p3 + p4 + (p3 + 151);
          break;
        default:
          p4 = p4 + p3 + (p3 - 9);
          break;
        }

      switch (p4 + 482) {
        case 0:
          p0 = p0 + 352;
          break;
        case 1:
          p5 = new TenKLOC5();
          break;
        case 2:
          p0 = p0 + 357;
          break;
        case 3:
          p1 = new TenKLOC0();
          break;
        case 4:
          p0 = p0 + 362;
          break;
        case 5:
          p0 = p0 + 364;
          break;
        case 6:
          p0 = p0 + 366;
          break;
        case 7:
          p0 = p0 + 368;
          break;
        default:
          p5 = new TenKLOC5();
          break;
        }

      switch (p4 - 353) {
        case 0:
          p0 = p0 + 373;
          break;
        case 1:
          p0 = p0 + 375;
          break;
        case 2:
          p0 = p0 + 377;
          break;
        case 3:
          p5 = new TenKLOC5();
          break;
        case 4:
          p5 = new TenKLOC5();
          break;
        case 5:
          p0 = p0 + 385;
          break;
        case 6:
          p0 = p0 + 387;
          break;
        default:
          p0 = p0 + 389;
          break;
        }

      switch (p2 + 87) {
        case 0:
          p1 = new TenKLOC0();
          break;
        case 1:
          p0 = p0 + 394;
          break;
        default:
          p0 = p0 + 396;
          break;
        }

      switch (p4 + 363) {
        case 0:
          p0 = p0 + 398;
          break;
        case 1:
          p0 = p0 + 400;
          break;
        case 2:
          p0 = p0 + 402;
          break;
        case 3:
          p4 = p4 + p2 + (p3 + 308);
          break;
        case 4:
          p1 = new TenKLOC0();
          break;
        default:
          p0 = p0 + 410;
          break;
        }

      if (p2 - p4 > p3 + p4 - (p4 - p3)) {
        p2 = p3 + 461 - (p3 - p2);
      }

      // Both branches add 417, so p0 grows by 417 whichever way the test goes.
      if (p2 + p3 + (p2 - 311) < p3 + p4) {
        p0 = p0 + 417;
      } else {
        p0 = p0 + 417;
      }

    }

    // p4 may have been rewritten inside the guarded block, but that block is skipped, so the
    // return yields the argument.
    return p4;
  }

  /**
   * Returns nothing, and every value it updates is local. Each run walks the full chain of if-else
   * tests, switches and three-pass loops in order. With main's arguments (442, 432), the trace
   * below holds.
   */
  public static void TenKLOC7method1(int p0, TenKLOC11 p1, int p2, int p3) {
    // Both branches subtract 1, so p0 becomes p0 - 1 whatever its value.
    if (p0 > 0 && p0 < 1) {
      p0 = p0 - 1;
    } else {
      p0 = p0 - 1;
    }

    // The first conjunct compares a sum with itself using <, so it is false. && then stops before
    // the other two tests.
    if (p2 + p3 < p2 + p3 && p2 - p3 >= p3 + p2 && p3 + 189 > p2 + 94) {
      {
        p0 = p0 + 6;
      }
    }

    if (p3 + p2 <= p3 - p2 - (p2 - p3)) {
      p0 = p0 + 8;
    }

    if (p2 - p3 != p3 - 405 && p2 + 114 <= p2 - p3) {
      p3 = p3 + 68 - (p2 - p3);
    }

    // In wrapping arithmetic the selector equals p3 + 81. For p3 = 432 it is 513, so the default
    // adds 37 to p0.
    switch (p3 + 13 - (p2 + 25) + (p2 + 93)) {
      case 0:
        p3 = p2 - 468;
        break;
      case 1:
        p0 = p0 + 18;
        break;
      case 2:
        p1 = new TenKLOC11();
        break;
      case 3:
        p2 = p2 - p3 - (p3 - 462);
        break;
      case 4:
        p2 = p3 + 143 - (p2 - p3);
        break;
      case 5:
        p0 = p0 + 29;
        break;
      case 6:
        p0 = p0 + 31;
        break;
      case 7:
        p0 = p0 + 33;
        break;
      case 8:
        p0 = p0 + 35;
        break;
      default:
        p0 = p0 + 37;
        break;
    }

    switch (p3 + p2) {
      case 0:
        p2 = p2 - p3 - (p2 + p3);
        break;
      case 1:
        p1 = new TenKLOC11();
        break;
      default:
        p0 = p0 + 45;
        break;
      }

    if (p2 - 73 <= p2 - 216) {
      p3 = p2 - 107 - (p2 + 412 + (p2 + 417) + (p3 + p2) - (p2 + 443));
    } else {
      p0 = p0 + 50;
    }

    if (p2 + 337 == p2 - 78) {
      p0 = p0 + 52;
    }

    // The right side is p2 + 287, because 41 * 7 = 287.
    if (p3 + 364 > p2 + (41 * ((2 * 3) + 1))) {
      p0 = p0 + 56;
    } else {
      p0 = p0 + 56;
    }

    switch (p3 - 266) {
      case 0:
        p0 = p0 + 58;
        break;
      case 1:
        p3 = p2 - p3 - (p3 - p2) - (p3 - p2);
        break;
      case 2:
        p0 = p0 + 63;
        break;
      case 3:
        p1 = new TenKLOC11();
        break;
      default:
        p0 = p0 + 68;
        break;
      }

    for (int i = 0; i < 3; i++) {
      if (p2 + p3 == p3 - p2 && p2 - p3 <= p2 - 441) {
        p0 = p0 + 74;
      }
    }

    // Without overflow this holds when p3 <= p2. For 442 and 432 it holds, and p2 becomes p3 - 30
    // = 402.
    if (p3 - p2 <= p2 - p3) {
      p2 = p2 + p3 - (p2 + (5 * 6));
    } else {
      p0 = p0 + 79;
    }

    if (p2 + 10 < p2 + p3) {
      p0 = p0 + 83;
    } else {
      p1 = new TenKLOC11();
    }

    // Equality holds only when p3 equals p2, or when their difference is Integer.MIN_VALUE, so
    // that doubling it wraps to zero. In the else branch, p3 cancels and becomes 521 regardless of
    // its input.
    if (p3 - p2 == p2 - p3) {
      p0 = p0 + 88;
    } else {
      p3 = p3 + 331 - (p3 - 190);
    }

    // On the traced path 66 < 923, so p3 becomes 402 - 32 + 883 = 1253.
    if (p2 - (12 * 28) < p3 + p2) {
      p3 = p2 - 32 + (p3 + 362);
    }

    for (int i = 0; i < 3; i++) {
      if (p3 + p2 <= p2 - p3) {
        p3 = p2 - p3 + (p2 + 428);
      }

    }

    for (int i = 0; i < 3; i++) {
      p0 = p0 + 99;
    }

    switch (p2 + 234) {
      case 0:
        p0 = p0 + 101;
        break;
      case 1:
        p1 = new TenKLOC11();
        break;
      case 2:
        p0 = p0 + 106;
        break;
      case 3:
        p1 = new TenKLOC11();
        break;
      case 4:
        p0 = p0 + 111;
        break;
      case 5:
        p0 = p0 + 113;
        break;
      case 6:
        p0 = p0 + 115;
        break;
      case 7:
        p2 = p2 + p3 + (p2 - p3);
        break;
      case 8:
        p2 = p2 - (19 * 23) + (p2 - (13 * 20));
        break;
      default:
        p0 = p0 + 123;
        break;
      }

    if (p2 - p3 == p3 - p2) {
      p0 = p0 + 127;
    } else {
      p0 = p0 + 127;
    }

    // The else branch adds p3 + 498 to p2. On the trace that is 402 + 175 + 1576 = 2153.
    if (p2 - p3 >= p3 + 204) {
      p0 = p0 + 131;
    } else {
      p2 = p2 + 175 + (p3 + (323));
    }

    if (p3 - p2 > p2 - 243 && p3 + p2 > p3 - p2
        && p2 - 222 - (p3 - 28) != p3 - p2) {
      p0 = p0 + 136;
    } else {
      p0 = p0 + 136;
    }

    if (p3 - (5 * 6 * 2 - 2) != p2 - p3) {
      p3 = p2 - 400 + (p2 - p3);
    } else {
      p0 = p0 + 141;
    }

    // The default branch cancels p3 and leaves p3 = 291 - p2, which is -1862 on the trace.
    switch (p3 - (53 + (5 * 7))) {
      case 0:
        p2 = p2 - p3 + (p3 + p2);
        break;
      case 1:
        p0 = p0 + 146;
        break;
      case 2:
        p2 = p3 - p2 - (p3 + p2);
        break;
      case 3:
        p0 = p0 + 151;
        break;
      case 4:
        p0 = p0 + 153;
        break;
      default:
        p3 = p3 + 291 - (p3 + p2);
        break;
      }

    if (p3 + (325 + (5 * 25)) == p2 + p3) {
      p0 = p0 + 160;
    } else {
      p0 = p0 + 160;
    }

    switch (p2 - (437 - (2 * 22))) {
      case 0:
        p0 = p0 + 162;
        break;
      case 1:
        p0 = p0 + 164;
        break;
      case 2:
        p0 = p0 + 166;
        break;
      case 3:
        p3 = p3 - 255 - (p3 + 409);
        break;
      default:
        p0 = p0 + 171;
        break;
      }

    if (p2 - 492 != p3 + 209) {
      p0 = p0 + 175;
    } else {
      p0 = p0 + 175;
    }

    switch (p3 + p2) {
      case 0:
        p0 = p0 + 177;
        break;
      case 1:
        p2 = p2 + 232 + (p3 - 8);
        break;
      case 2:
        p0 = p0 + 182;
        break;
      case 3:
        p0 = p0 + 184;
        break;
      case 4:
        p0 = p0 + 186;
        break;
      case 5:
        p0 = p0 + 188;
        break;
      case 6:
        p0 = p0 + 190;
        break;
      case 7:
        p0 = p0 + 192;
        break;
      default:
        p0 = p0 + 194;
        break;
      }

    if (p3 + p2 < p3 - 74 && p3 + 370 != p2 - p3) {
      p0 = p0 + 198;
    } else {
      p0 = p0 + 198;
    }

    if (p2 + p3 < p2 + p3 + 61) {
      p1 = new TenKLOC11();
    } else {
      p0 = p0 + 203;
    }

    if (p2 + 332 < p3 - 309) {
      p0 = p0 + 205;
    }

    switch (p2 - 484) {
      case 0:
        p0 = p0 + 207;
        break;
      case 1:
        p3 = p3 - p2 - (p3 + 451);
        break;
      case 2:
        p0 = p0 + 212;
        break;
      case 3:
        p0 = p0 + 214;
        break;
      case 4:
        p0 = p0 + 216;
        break;
      default:
        p0 = p0 + 218;
        break;
    }

    if (p2 + p3 != p2 - p3) {
      p0 = p0 + 222;
    } else {
      p0 = p0 + 222;
    }

    // p2 is fixed in the loop, so each pass adds 433 - p2 to p3. With p2 = 2153 the three passes
    // subtract 5160.
    for (int i = 0; i < 3; i++) {
      p3 = p3 + 169 - (p2 - 264);
    }

    switch (p2 + p3) {
      case 0:
        p3 = p2 + 318 - (p2 + p3) - (p3 + 422) + (p3 - 197 + (p3 + 162)) + (p2 - 469);
        break;
      case 1:
        p2 = p2 - 444 - (p3 + p2);
        break;
      case 2:
        p1 = new TenKLOC11();
        break;
      case 3:
        p0 = p0 + 236;
        break;
      case 4:
        p0 = p0 + 238;
        break;
      case 5:
        p0 = p0 + 240;
        break;
      default:
        p0 = p0 + 242;
        break;
      }

    for (int i = 0; i < 3; i++) {
      p0 = p0 + 244;
    }

    for (int i = 0; i < 3; i++) {
      p0 = p0 + 246;
    }

    if (p3 - 129 > p3 + 258 + (p2 + p3)) {
      p2 = p2 - p3;
    }

    for (int i = 0; i < 3; i++) {
      if (p2 - p3 < p3 + p2) {
        p1 = new TenKLOC11();
      }

    }

    // The right side reduces to p3 - 189, so the test is p2 - p3 == p3 - 189, that is p2 == 2*p3 -
    // 189 without overflow.
    if (p2 - p3 == p3 - p2 + (p2 + p3 - (p3 - p2 + (p2 + 189)))) {
      p2 = p3 + 417 + (p3 + 182);
    } else {
      p0 = p0 + 259;
    }

    // The two sides are the same sum, so the test always holds and p1 is reassigned.
    if (p2 + p3 >= p3 + p2) {
      p1 = new TenKLOC11();
    }

    // The default branch computes p3 + p2 - (p2 + p3), which is 0 in wrapping arithmetic. It is
    // taken unless p2 is -458 or -457.
    switch (p2 + 458) {
      case 0:
        p0 = p0 + 264;
        break;
      case 1:
        p3 = p2 - p3 - (p2 + 263);
        break;
      default:
        p2 = p3 + p2 - (p2 + p3);
        break;
      }

    // The test is the same equal-difference check as above. When it holds, p3 becomes 2*p2.
    for (int i = 0; i < 3; i++) {
      if (p2 - p3 == p3 - p2) {
        p3 = p2 + p3 - (p3 - p2);
      }
    }

    for (int i = 0; i < 3; i++) {
      p0 = p0 + 277;
    }

    if (p2 - p3 >= p2 + 320) {
      p0 = p0 + 281;
    } else {
      p1 = new TenKLOC11();
    }

    for (int i = 0; i < 3; i++) {
      if (p2 + 441 < p2 + p3 + (p2 - p3)) {
        p0 = p0 + 286;
      }
    }

    for (int i = 0; i < 3; i++) {
      p0 = p0 + 288;
    }

    // Without overflow this reduces to p2 >= 128. When it holds, p2 is set to 0.
    if (p2 + p3 <= (p2 - 128) + (p2 + p3)) {
      p2 = p3 + p2 - (p2 + p3);
    } else {
      p0 = p0 + 293;
    }

    switch (p3 - 226) {
      case 0:
        p0 = p0 + 295;
        break;
      case 1:
        p0 = p0 + 297;
        break;
      default:
        p0 = p0 + 299;
        break;
      }

    // The then-branch cancels the constants except 1, leaving p2 = 2*p3 + 1.
    if (p3 - (66 + (6 * 5)) < p2 + 47) {
      p2 = p3 + 379 + (p3 - 378);
    } else {
      p1 = new TenKLOC11();
    }

    if (p3 + p2 <= p3 - 163 && p2 - p3 <= p2 - p3 - (p3 - p2)
        && p2 + 358 <= p2 + p3) {
      p0 = p0 + 309;
    } else {
      p0 = p0 + 309;
    }

    if (p2 + 383 == p2 - p3) {
      p0 = p0 + 313;
    } else {
      p0 = p0 + 313;
    }

    switch (p2 + 395) {
      case 0:
        p0 = p0 + 315;
        break;
      case 1:
        p1 = new TenKLOC11();
        break;
      case 2:
        p0 = p0 + 320;
        break;
      case 3:
        p0 = p0 + 322;
        break;
      case 4:
        p0 = p0 + 324;
        break;
      case 5:
        p0 = p0 + 326;
        break;
      default:
        p1 = new TenKLOC11();
        break;
      }

    // The then-branch sets p3 = 2*p2 + 2*p3 + 73, because the inner sum reduces to 2*p3.
    if (p3 + 418 > p2 + p3) {
      p3 = p2 + 73 + (p2 + p3 + (p3 - p2));
    }

    // Without overflow this is p3 < -96. p2 and p3 do not change in the loop, so it adds either 0
    // or 3 * 336 = 1008 to p0.
    for (int i = 0; i < 3; i++) {
      if (p3 + p2 < p2 - 96) {
        p0 = p0 + 336;
      }
    }

    if (p2 + 466 <= p2 - 306) {
      p0 = p0 + 340;
    } else {
      p0 = p0 + 340;
    }

    for (int i = 0; i < 3; i++) {
      if (p3 - 124 >= p2 - 191) {
        p1 = new TenKLOC11();
      }
    }

    if (p2 - 493 - (p3 + (82 + (3 * 68))) >= p3 - ((3 * 70) + 9)) {
      p0 = p0 + 347;
    }

    // Only p3 + p2 from 0 to 4 selects a case. The default branch sets p2 to 0 as in the earlier
    // switch.
    switch (p3 + p2) {
      case 0:
        p3 = p2 + p3 + (p2 + 19 + (p2 + p3));
        break;
      case 1:
        p0 = p0 + 352;
        break;
      case 2:
        p0 = p0 + 354;
        break;
      case 3:
        p1 = new TenKLOC11();
        break;
      case 4:
        p0 = p0 + 359;
        break;
      default:
        p2 = p3 + p2 - (p2 + p3);
        break;
      }

    switch (p3 - 492) {
      case 0:
        p2 = p2 + p3;
        break;
      case 1:
        p0 = p0 + 367;
        break;
      case 2:
        p0 = p0 + 369;
        break;
      default:
        p1 = new TenKLOC11();
        break;
      }

    switch (p2 - 373) {
       case 0:
        p0 = p0 + 374;
        break;
      case 1:
        p2 = p3 - p2 - (p2 + p3);
        break;
      case 2:
        p3 = p3 + 480;
        break;
      case 3:
        p0 = p0 + 382;
        break;
      case 4:
        p0 = p0 + 384;
        break;
      case 5:
        p0 = p0 + 386;
        break;
      default:
        p0 = p0 + 388;
        break;
      }

    // Both sides are the same sum, so each pass adds 392 and the loop adds 1176 in total.
    for (int i = 0; i < 3; i++) {
      if (p3 + p2 == p2 + p3) {
        p0 = p0 + 392;
      }
    }

    switch (p3 - 130) {
      case 0:
        p1 = new TenKLOC11();
        break;
      case 1:
        p0 = p0 + 397;
        break;
      case 2:
        p0 = p0 + 399;
        break;
      case 3:
        p0 = p0 + 401;
        break;
      case 4:
        p0 = p0 + 403;
        break;
      case 5:
        p0 = p0 + 405;
        break;
      case 6:
        p0 = p0 + 407;
        break;
      case 7:
        p0 = p0 + 409;
        break;
      case 8:
        p0 = p0 + 411;
        break;
      default:
        p0 = p0 + 413;
        break;
      }

    if (p3 - p2 < p3 - (3 * 16 + 7) - (p2 + 273)) {
      p0 = p0 + 417;
    } else {
      p0 = p0 + 417;
    }

    // This final step changes only the local copy, and the method returns nothing.
    p0 = p0 - 1;
  }

  /**
   * Creates an instance and calls both routines once with fixed arguments.
   */
  public static void main(String[] arguments) {
    TenKLOC7 r = new TenKLOC7();

    // p0 is 0, so the guarded block is skipped and the call returns 355. The result is not used.
    r.TenKLOC7method0(0, new TenKLOC0(), 92, 211, 355, new TenKLOC5());
    // The call runs method1's full chain with p2 = 442 and p3 = 432, which is the trace the
    // comments above follow.
    r.TenKLOC7method1(0, new TenKLOC11(), 442, 432);

  }
  
  /**
   * Passes five of its arguments into the two calls. a2, a4 and a0 become p2, p3 and p4 of the
   * first call, and a9 and a1 become p2 and p3 of the second. p0 is fixed at 0 in both calls.
   */
  public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
        TenKLOC7 r = new TenKLOC7();

        // With p0 at 0 the guarded block is skipped, so the call yields a0, which is then dropped.
        r.TenKLOC7method0(0, new TenKLOC0(), a2, a4, a0, new TenKLOC5());
        r.TenKLOC7method1(0, new TenKLOC11(), a9, a1);

  }
}
