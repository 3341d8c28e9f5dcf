/*
 * Runs a long chain of integer comparisons and switches over its arguments and, for the instance
 * method, over the object's own x and y fields. The static method0 guards its whole cascade with a
 * test that no int can pass, so it returns its a7 argument as given. The instance method1 always
 * runs its full cascade and leaves its lasting effects in x, y, T13 and T6, because its _cost and
 * a0 are parameters and Java passes them by value. Both main and singleEntry build a fresh
 * TwentyKLOC2, call method0 with a zero counter, and then call method1 on that object in that
 * order, discarding the int that method0 returns. Every change to a _cost variable is a fixed
 * constant step, so those counters only record which branches ran.
 */
package brirafen.bench6.linear.twentyk.exp3;

public class TwentyKLOC2 {
    /**
     * Only method1 assigns this field, replacing it with a newly built TwentyKLOC13 in many
     * branches; a new instance holds null until one of them runs. With main's arguments several of
     * those branches run, so main's object ends up holding a TwentyKLOC13.
     */
    TwentyKLOC13 T13;
    /**
     * Only method1 assigns this field, and only when a switch lands on one exact small value of a0
     * - x, a0 - 446 or a0 - y. None of those cases is hit with main's arguments, so T6 stays null
     * there.
     */
    TwentyKLOC6 T6;
    /**
     * Starts at 0 on a new object, since no constructor or initializer sets it. method1 overwrites
     * it unconditionally in single-pass loops, so the value it holds on entry only steers the
     * branches that come before the first overwrite.
     */
    int x;
    /**
     * Starts at 0 on a new object. method1 both tests y and reassigns it in many arms, so each
     * later test sees the y written earlier in the same call.
     */
    int y;

    /**
     * Static, so it reads and writes no fields. It returns whatever a7 holds at the return it
     * reaches. The int parameters and the a4 and a5 references are local copies, so rebinding them
     * here leaves the caller's variables untouched.
     */
    public static int TwentyKLOC2method0(int _cost, int a1, int a2, int a3, TwentyKLOC5 a4, TwentyKLOC2 a5, int a6, int a7, int a8, int a9, int a10) {
      // _cost is an int, and no int is both greater than 0 and less than 1. The test therefore
      // fails for every argument, and control goes straight to the final return with a7 unchanged;
      // main's call returns 111.
      if(_cost > 0 && _cost < 1) {
        _cost = _cost - 1;
        // The difference a3 - a8 picks the increment: 0, 1 and 2 add 6, 8 and 10, and any other
        // difference adds 12. For example, a3 = 384 and a8 = 87 give 297, which takes the default.
        switch(a3 - a8) {
          case 0:
            _cost = _cost + 6;
            break;
          case 1:
            _cost = _cost + 8;
            break;
          case 2:
            _cost = _cost + 10;
            break;
          default:
            _cost = _cost + 12;
            break;
        }
        // The loop bound is 1, so the body runs exactly once. Every for loop in this file has this
        // shape and behaves as a plain block.
        for(int i1 = 0; i1 < 1; i1 = i1 + 1) {
          _cost = _cost + 14;
        }

        // If the two sides differ, only _cost grows. If they match, a1 is rewritten from a2, a10
        // and a9, and that new a1 feeds every later test that reads it.
        if(a1 - a3 != a7 + a2) {
          _cost = _cost + 18;
        } else {
          a1 = a2 - a10 - (a9 - a2);
        }

        if(a7 - a9 >= a1 + a8) {
          _cost = _cost + 21;
        }

        // All four comparisons must hold. && evaluates them left to right and stops at the first
        // false one; they only read values, so stopping early changes no state.
        if(a9 - a1 <= a7 + a8 && a6 - a9 == a9 - a1 && a6 + a2 > a9 - 228
            && a9 + a7 <= a1 - a6 - (a9 - a3)) {
          _cost = _cost + 27;
        }

        if(a3 - a1 - (a9 - a1) <= a9 + a1 + (a2 - a8) && a10 - a2 != a9 + a3
            && a10 - 218 != a2 + a8) {
          a2 = a8 - a6 - (a2 + a10);
        }

        // The sum a10 + 8 falls in cases 0 to 4 only when a10 is between -8 and -4. Arms 0 and 1
        // rewrite a6 or a3 instead of adding to _cost. With a10 = 400 the sum is 408, which takes
        // the default and adds 44.
        switch(a10 + 8) {
          case 0:
            a6 = a1 - a10 + (a2 + a3);
            break;
          case 1:
            a3 = a3 + a7 + (a3 - a10);
            break;
          case 2:
            _cost = _cost + 38;
            break;
          case 3:
            _cost = _cost + 40;
            break;
          case 4:
            _cost = _cost + 42;
            break;
          default:
            _cost = _cost + 44;
            break;
        }

        // The sum a1 + a2 chooses among nine arms; case 4 rewrites a2 and case 8 rewrites a8, and
        // the rest add constants. With a1 = 211 and a2 = 482 the sum is 693, so the default adds
        // 66.
        switch(a1 + a2) {
          case 0:
            _cost = _cost + 46;
            break;
          case 1:
            _cost = _cost + 48;
            break;
          case 2:
            _cost = _cost + 50;
            break;
          case 3:
            _cost = _cost + 52;
            break;
          case 4:
            a2 = a9 - a1 + (a2 + a10);
            break;
          case 5:
            _cost = _cost + 57;
            break;
          case 6:
            _cost = _cost + 59;
            break;
          case 7:
            _cost = _cost + 61;
            break;
          case 8:
            a8 = a2 - a6 + (a10 + a8 - (a10 - a7) - (a9 - a10 + (a2 - a1)));
            break;
          default:
            _cost = _cost + 66;
            break;
        }

        for(int i2 = 0; i2 < 1; i2 = i2 + 1) {
          if(a1 + a7 + (a2 - 310) - (a8 - a9) <= a7 + a2) {
            // This binds a fresh TwentyKLOC5 to the local a4 only. The caller's object is
            // untouched, and the new one is neither stored nor returned.
            a4 = new TwentyKLOC5();
          }
        }

        // Any a7 outside 438 to 441 reaches the default, which rewrites a1 instead of adding to
        // _cost. For example, a7 = 111 gives -327, and then a1 = 482 - 87 - (495 + 1) = -101 when
        // a2 = 482, a8 = 87 and a6 = 495.
        switch(a7 - 438) {
          case 0:
            _cost = _cost + 73;
            break;
          case 1:
            _cost = _cost + 75;
            break;
          case 2:
            _cost = _cost + 77;
            break;
          case 3:
            _cost = _cost + 79;
            break;
          default:
            a1 = a2 - a8 - (a6 + 1);
            break;
        }

        if(a8 - a3 != a6 - a7) {
          _cost = _cost + 84;
        }

        // Cases 0 to 2 need a6 between -72 and -70. Otherwise a3 becomes a10 + a9, for example 400
        // + 231 = 631.
        switch(a6 + 72) {
          case 0:
            a9 = a2 - a10 - (a6 + a3) - (a6 + a9);
            break;
          case 1:
            _cost = _cost + 89;
            break;
          case 2:
            a6 = a7 + a1 + (a7 - a3);
            break;
          default:
            a3 = a10 + a9;
            break;
        }

        if(a7 - a9 >= a9 - 197) {
          _cost = _cost + 97;
        }

        // Both arms add 101, so _cost ends the same whichever way the comparison goes.
        if(a10 + a3 == a3 - a10) {
          _cost = _cost + 101;
        } else {
          _cost = _cost + 101;
        }

        // Exactly one of a10 or a7 is rewritten here. The a7 written in the else arm becomes the
        // return value unless a later step replaces it.
        if(a1 + a9 > a6 - a2) {
          a10 = a9 + a7 - (a1 - a7) + (a3 - a8) + (a10 - a8 - (a3 - a8)) + (a3 + a10) - (a1 - a7);
        } else {
          a7 = a9 + a2 - (a9 - a2);
        }

        for(int i3 = 0; i3 < 1; i3 = i3 + 1) {
          _cost = _cost + 109;
        }

        // Cases 0 to 2 need a10 between -275 and -273. Any other a10 takes the default, which
        // subtracts a1 from a2.
        switch(a10 + 275) {
          case 0:
            a1 = a3 - a7 + (a2 - a3);
            break;
          case 1:
            _cost = _cost + 114;
            break;
          case 2:
            a3 = a10 - a1;
            break;
          default:
            a2 = a2 - a1;
            break;
        }

        // Barring int wrap-around, a8 cancels and the test reduces to a2 < 7.
        if(a8 - a2 > a8 - 7) {
          _cost = _cost + 122;
        }

        // The selector is a1 + 91 - (a3 - a7). For example, a1 = -101, a3 = 631 and a7 = 111 give
        // -530, which takes the default and adds 133.
        switch(a1 + 91 - (a3 - a7)) {
          case 0:
            a9 = a3 - a7;
            break;
          case 1:
            _cost = _cost + 127;
            break;
          case 2:
            _cost = _cost + 129;
            break;
          case 3:
            _cost = _cost + 131;
            break;
          default:
            _cost = _cost + 133;
            break;
        }

        // Cases 1 and 3 rewrite a6 and a1 and need a10 of exactly 341 or 343. All other values add
        // a constant to _cost.
        switch(a10 - 340) {
          case 0:
            _cost = _cost + 135;
            break;
          case 1:
            a6 = a6 - a2 - (a10 - a1);
            break;
          case 2:
            _cost = _cost + 140;
            break;
          case 3:
            a1 = a3 - a7 + (a1 - a3);
            break;
          case 4:
            _cost = _cost + 145;
            break;
          default:
            _cost = _cost + 147;
            break;
        }

        for(int i4 = 0; i4 < 1; i4 = i4 + 1) {
          if(a10 + a9 <= a1 - a8) {
            _cost = _cost + 151;
          }
        }

        // Differences 0 to 8 add constants, except 5, which rewrites a2. Every other difference
        // rebinds the local a5 to a new TwentyKLOC2, whose fields start at zero and null because
        // the class declares no constructor.
        switch(a1 - a6) {
          case 0:
            _cost = _cost + 153;
            break;
          case 1:
            _cost = _cost + 155;
            break;
          case 2:
            _cost = _cost + 157;
            break;
          case 3:
            _cost = _cost + 159;
            break;
          case 4:
            _cost = _cost + 161;
            break;
          case 5:
            a2 = a10 - a9;
            break;
          case 6:
            _cost = _cost + 166;
            break;
          case 7:
            _cost = _cost + 168;
            break;
          case 8:
            _cost = _cost + 170;
            break;
          default:
            a5 = new TwentyKLOC2();
            break;
        }

        for(int i5 = 0; i5 < 1; i5 = i5 + 1) {
          _cost = _cost + 175;
        }

        for(int i6 = 0; i6 < 1; i6 = i6 + 1) {
          if(a9 - a7 < a9 - 98 - (a3 + a6)) {
            a3 = a10 + a6 - (a10 + a2);
          }
        }

        if(a8 + a3 != a10 - 375) {
          _cost = _cost + 182;
        }

        if(a2 - a6 != a3 - a2) {
          _cost = _cost + 184;
        }

        // Both arms add 188, so the comparison does not change _cost.
        if(a3 + a2 != a10 - a8) {
          _cost = _cost + 188;
        } else {
          _cost = _cost + 188;
        }

        // The selector simplifies to a2 + a9 + 46, so case 1, which rewrites a3, needs a2 + a9 =
        // -45.
        switch(a2 + 234 + (a9 - 188)) {
          case 0:
            _cost = _cost + 190;
            break;
          case 1:
            a3 = a7 + a1 + (a7 + a3 - (a7 - a3));
            break;
          case 2:
            _cost = _cost + 195;
            break;
          default:
            _cost = _cost + 197;
            break;
        }

        // The left side reduces to a7 - a2, so the test holds exactly when a2 is -458. int
        // addition and subtraction wrap modulo 2^32, so this equivalence survives overflow.
        if(a7 + a9 - (a2 + a3) + (a2 - a9 + (a3 - a2)) == a7 + 458) {
          _cost = _cost + 199;
        }

        if(a8 - a3 - (a2 + a10) > a9 + a6) {
          _cost = _cost + 201;
        }

        for(int i7 = 0; i7 < 1; i7 = i7 + 1) {
          if(a10 + a7 == a8 - a6 - (a7 + a3)) {
            _cost = _cost + 205;
          }
        }

        // When a10 - a7 is below a8 - a9, a1 is rewritten here instead of adding 209, which
        // changes the inputs of the later a1-based switches.
        if(a10 - a7 >= a8 - a9) {
          _cost = _cost + 209;
        } else {
          a1 = a2 - a1 - (a10 - a9);
        }

        for(int i8 = 0; i8 < 1; i8 = i8 + 1) {
          _cost = _cost + 212;
        }

        if(a8 - a7 + (a2 + a3) < a10 + a3) {
          _cost = _cost + 214;
        }

        if(a7 + a10 > a7 + a8) {
          _cost = _cost + 216;
        }

        for(int i9 = 0; i9 < 1; i9 = i9 + 1) {
          _cost = _cost + 218;
        }

        if(a6 + a1 - (a3 + a9) > a9 + a3) {
          a9 = a3 - a6;
        }

        if(a7 + a3 != a8 + a10) {
          _cost = _cost + 223;
        }

        // Barring wrap-around, a3 cancels and the test is a6 > a7. True rewrites a8; false
        // rewrites a3 from a2, a1 and a8.
        if(a3 + a6 > a7 + a3) {
          a8 = a1 + a3 - (a10 - a3) + (a3 - a6);
        } else {
          a3 = a2 - a1 - (a8 + 253);
        }

        // The selector a6 - 421 chooses among five cases; case 2, which needs a6 = 423, rebinds
        // a4. The default rewrites a9 from a8, a9, a6, a3 and a7.
        switch(a6 - 421) {
          case 0:
            a8 = a8 - a3 + (a7 - 327);
            break;
          case 1:
            _cost = _cost + 234;
            break;
          case 2:
            a4 = new TwentyKLOC5();
            break;
          case 3:
            _cost = _cost + 239;
            break;
          case 4:
            _cost = _cost + 241;
            break;
          default:
            a9 = a8 - a9 - (a9 - a6 - (a3 + a7));
            break;
        }

        if(a7 - a8 + (a1 + a2) >= a8 + a9) {
          _cost = _cost + 246;
        }

        // Unless a6 - a7 equals a10 + a2, a4 is rebound to another fresh TwentyKLOC5, visible only
        // inside this method.
        if(a6 - a7 == a10 + a2) {
          _cost = _cost + 250;
        } else {
          a4 = new TwentyKLOC5();
        }

        // Barring wrap-around, a6 cancels and the test is a2 <= a1; exactly one of a1 or a10
        // changes.
        if(a6 + a2 <= a6 + a1) {
          a1 = a1 - a3 - (a8 - a1);
        } else {
          a10 = a2 + a9;
        }

        if(a3 + a1 > a2 + a1) {
          _cost = _cost + 259;
        }

        for(int i10 = 0; i10 < 1; i10 = i10 + 1) {
          _cost = _cost + 261;
        }

        // && binds tighter than ||. The first arm runs when a7 + a6 < a10 - a2, or when a3 + a2 ==
        // a1 - a8 together with either the three-way && group or a9 + a8 > a1 + 493.
        if(a3 + a2 == a1 - a8 && (a3 + a9 >= a1 - a3 && a7 - a2 < a1 + a8
            && a3 - a2 >= a3 + a2 || a9 + a8 > a1 + 493) || a7 + a6 < a10 - a2) {
          a10 = a9 + a10;
        } else {
          a10 = a8 - a6 + (a7 + a9);
        }

        // Either a7 is set to a2 + 229 or a10 is set to a7 + a1. The a7 path directly changes what
        // the method may return.
        if(a2 - a6 < a10 + a1) {
          a7 = a2 + 229;
        } else {
          a10 = a7 + a1;
        }

        if(a6 - a2 - (a1 + a2) != a8 + a6) {
          a3 = a10 + a9 - (a3 - a9 + (a9 + a10));
        }

        // The selector is the gap a10 - a6. Gaps 0 and 2 rewrite a2 and a1, and any other gap adds
        // a constant to _cost.
        switch(a10 - a6) {
          case 0:
            a2 = a7 + a1 + (a9 - 188);
            break;
          case 1:
            _cost = _cost + 281;
            break;
          case 2:
            a1 = a3 - a7 - (a6 - a7);
            break;
          case 3:
            _cost = _cost + 286;
            break;
          default:
            _cost = _cost + 288;
            break;
        }

        // Gaps 2 and 3 between a7 and a6 rewrite a2. All other gaps add a constant to _cost.
        switch(a7 - a6) {
          case 0:
            _cost = _cost + 290;
            break;
          case 1:
            _cost = _cost + 292;
            break;
          case 2:
            a2 = a8 + a9;
            break;
          case 3:
            a2 = a1 + a3 - (a9 + a7);
            break;
          default:
            _cost = _cost + 300;
            break;
        }

        // This rewrites a7 from a2, a1, a9, a10 and a6 only when a1 + a7 <= a8 - a2.
        if(a1 + a7 <= a8 - a2) {
          a7 = a2 - a1 + (a7 - a9 + (a10 - a6));
        }

        if(a10 - a9 <= a2 - a3 && a10 - a3 == a1 + a2) {
          _cost = _cost + 305;
        }

        // Exactly one of a3 or a8 is rewritten. The chosen one changes the operands of the loops
        // that follow.
        if(a8 - a10 == a1 + a10) {
          a3 = a8 - a9 + (a2 + a10);
        } else {
          a8 = a1 + a2 - (a9 + a8);
        }

        for(int i11 = 0; i11 < 1; i11 = i11 + 1) {
          if(a3 + 387 <= a9 + a6 + (a6 - 282)) {
            _cost = _cost + 315;
          }
        }

        for(int i12 = 0; i12 < 1; i12 = i12 + 1) {
          // The body runs when either comparison holds. The second is checked only when the first
          // fails, and neither has side effects.
          if(a10 + a3 >= a9 - a2 || a3 + 447 <= a8 + 190) {
            _cost = _cost + 319;
          }
        }

        for(int i13 = 0; i13 < 1; i13 = i13 + 1) {
          // Both equalities must hold before a4 is rebound. The rebinding stays local as before.
          if(a1 + a8 == a8 + a6 + (a10 + a7 + (a7 - a2)) && a8 - a6 >= a1 + a7) {
            a4 = new TwentyKLOC5();
          }
        }

        // If both comparisons hold, a1 is set from a9, a8 and a3; otherwise a4 is rebound and a1
        // keeps its value.
        if(a3 - a6 > a7 - a10 && a2 - a6 - (a3 - a7 + (a2 - a8)) > a6 - a2) {
          a1 = a9 + a8 - (a3 - 386);
        } else {
          a4 = new TwentyKLOC5();
        }

        for(int i14 = 0; i14 < 1; i14 = i14 + 1) {
          _cost = _cost + 332;
        }

        if(a1 + a2 > a8 - a9) {
          a3 = a9 + a6 + (a10 + a1);
        }

        // The test compares a10 + a2 - a7 - 55 against a6 - a10. It rebinds a5 only on an exact
        // match.
        if(a10 + a2 - (a7 + 55) == a6 - a10) {
          a5 = new TwentyKLOC2();
        }

        for(int i15 = 0; i15 < 1; i15 = i15 + 1) {
          _cost = _cost + 340;
        }

        // When both tests pass a8 changes; otherwise a7 = 2*a7 - a3 + a1, which again alters the
        // eventual return value.
        if(a1 + a6 == a3 - a1 && a2 - a3 != a7 - 340) {
          a8 = a3 + 429 + (a6 + a2);
        } else {
          a7 = a7 - a3 + (a7 + a1);
        }

        // This rewrites a9 from a7 and a10 whenever a9 - a6 < a8 + a10.
        if(a9 - a6 < a8 + a10) {
          a9 = a7 + a9 - (a10 + 28);
        }

        // Exactly one of a10 or a8 is rewritten, depending on both comparisons holding.
        if(a1 - a2 == a1 - a8 && a10 - a2 >= a9 - a10) {
          a10 = a3 + a8 - (a1 + a10 - (a2 + a3));
        } else {
          a8 = a2 - a9 - (a3 - a8) - (a6 + a3);
        }

        for(int i16 = 0; i16 < 1; i16 = i16 + 1) {
          if(a6 + a7 < a7 - a2) {
            _cost = _cost + 359;
          }
        }

        // Either a1 or a8 is rewritten. Barring wrap-around, the a2 terms in the else arm cancel
        // to a9 - a8.
        if(a1 + 111 - (a8 + a10) > a10 + a7) {
          a1 = a9 + a10 - (a1 - 461);
        } else {
          a8 = a2 - a8 - (a2 - a9);
        }

        for(int i17 = 0; i17 < 1; i17 = i17 + 1) {
          if(a6 + a8 == a2 + a1 + (a1 + a7)) {
            _cost = _cost + 369;
          }
        }

        // The selector simplifies to a3 - 2*a2 + 320. Only case 1, which needs a3 = 2*a2 - 319,
        // changes a value other than _cost.
        switch(a3 + 298 - (a2 - 319 + (a2 + 297))) {
          case 0:
            _cost = _cost + 371;
            break;
          case 1:
            a6 = a8 + a2 - (a2 - a10) - (a6 - a3);
            break;
          case 2:
            _cost = _cost + 376;
            break;
          default:
            _cost = _cost + 378;
            break;
        }

        // The selector is 2*a10 + a3 + a1. A value of 2 rebinds a5, and other small values add
        // constants.
        switch(a10 + a3 + (a1 + a10)) {
          case 0:
            _cost = _cost + 380;
            break;
          case 1:
            _cost = _cost + 382;
            break;
          case 2:
            a5 = new TwentyKLOC2();
            break;
          case 3:
            _cost = _cost + 387;
            break;
          case 4:
            _cost = _cost + 389;
            break;
          case 5:
            _cost = _cost + 391;
            break;
          case 6:
            _cost = _cost + 393;
            break;
          default:
            _cost = _cost + 395;
            break;
        }

        // A gap of 0 or 1 between a1 and a8 rewrites a6 or a3. Any other gap adds 403.
        switch(a1 - a8) {
          case 0:
            a6 = a1 + a2 - (a9 - a2) - (a6 + a2);
            break;
          case 1:
            a3 = a10 + 408 + (a6 - a3);
            break;
          default:
            _cost = _cost + 403;
            break;
        }

        for(int i18 = 0; i18 < 1; i18 = i18 + 1) {
          if(a9 - a8 + (a7 - a2) == a7 + a1) {
            _cost = _cost + 407;
          }
        }

        for(int i19 = 0; i19 < 1; i19 = i19 + 1) {
          _cost = _cost + 409;
        }

        for(int i20 = 0; i20 < 1; i20 = i20 + 1) {
          _cost = _cost + 411;
        }

        // This reads as A || (B && C), because && binds tighter. When taken, a2 becomes a1 + a8 -
        // a2 + 341.
        if(a1 - a7 >= a2 + a6 || a2 - a9 != a6 + a2 && a3 + 204 - (a9 + a3) != a2 - a9) {
          a2 = a1 + a8 - (a2 - 341);
        }

        // Cases 0 and 2 need a10 of 135 or 137 and rewrite a9 or a8. Every value outside 135 to
        // 137 rebinds a4.
        switch(a10 - 135) {
          case 0:
            a9 = a9 - a8 + (a10 - a6 - (a10 - a1));
            break;
          case 1:
            _cost = _cost + 419;
            break;
          case 2:
            a8 = a2 - a10 - (a6 - a7 - (a2 + a9));
            break;
          default:
            a4 = new TwentyKLOC5();
            break;
        }

        for(int i21 = 0; i21 < 1; i21 = i21 + 1) {
          _cost = _cost + 427;
        }

        // Barring wrap-around, a1 cancels and the test is a2 + a6 >= 0.
        if(a1 + a2 >= a1 - a6) {
          a9 = a6 + a9 - (a2 - a3);
        }

        // Either a7 is rewritten from a2, a10 and a3, or _cost grows by 435.
        if(a1 + a2 < a7 - a6) {
          a7 = a2 - a10 + (a2 + a3);
        } else {
          _cost = _cost + 435;
        }

        for(int i22 = 0; i22 < 1; i22 = i22 + 1) {
          _cost = _cost + 437;
        }

        for(int i23 = 0; i23 < 1; i23 = i23 + 1) {
          _cost = _cost + 439;
        }

        // Both arms add 443, so the combined comparison has no effect on _cost.
        if(a3 + a1 >= a9 - a3 && a6 - a2 + (a8 - a9) < a3 - a1) {
          _cost = _cost + 443;
        } else {
          _cost = _cost + 443;
        }

        for(int i24 = 0; i24 < 1; i24 = i24 + 1) {
          if(a3 + a7 - (a8 + a3 + (a10 + a8)) <= a1 - a6 - (a9 - a7)) {
            _cost = _cost + 447;
          }
        }

        // Exactly one of a10 or a6 is rewritten. The a10 arm simplifies to a9 + a7.
        if(a7 + a3 > a9 + a10) {
          a10 = a10 + a9 + (a7 - a10);
        } else {
          a6 = a2 + a10 - (a9 + a10);
        }

        // The outer && needs a9 - a10 < a2 + a7, plus at least one of the two parenthesised
        // comparisons, before a9 is recomputed.
        if(a9 - a10 < a2 + a7 && (a3 + a8 <= a9 + a1 + (a1 - 138) || a6 + a1 == a7 - a9)) {
          a9 = a8 + a6 + (a6 - 448 - (a9 + a1)) + (a10 - a3 - (a8 + a6));
        }

        if(a7 - a10 > a6 - a9) {
          _cost = _cost + 458;
        }

        for(int i25 = 0; i25 < 1; i25 = i25 + 1) {
          // This runs once and replaces a6 with 2*a2 - 71 whenever a2 + a7 differs from a3 - a9.
          if(a2 + a7 != a3 - a9) {
            a6 = a2 - 365 + (a2 + 294);
          }
        }

        if(a2 + a1 >= a6 + a1 - (a1 - a9) - (a1 - 2 - (a2 + 496))) {
          _cost = _cost + 465;
        }

        for(int i26 = 0; i26 < 1; i26 = i26 + 1) {
          if(a3 + a6 > a3 + a9) {
            a5 = new TwentyKLOC2();
          }
        }

        for(int i27 = 0; i27 < 1; i27 = i27 + 1) {
          if(a3 + a9 >= a3 + a2 && a7 + a3 < a7 + a8) {
            _cost = _cost + 474;
          }
        }

        // Any of the three ||-joined comparisons must hold, and a2 - a9 <= a6 - a7 must hold too.
        if((a1 + a8 > a2 + a6 - (a2 + a1) || a7 + a6 != a8 + a6
           || a7 + a2 < a7 + a3 + (a6 + a9)) && a2 - a9 <= a6 - a7) {
          _cost = _cost + 476;
        }

        if(a7 + a10 == a9 + a7) {
          _cost = _cost + 478;
        }

        // The selector covers a8 from 462 to 469. Only a8 = 466 (case 4) rewrites a8; all other
        // values add a constant to _cost.
        switch(a8 - 462) {
          case 0:
            _cost = _cost + 480;
            break;
          case 1:
            _cost = _cost + 482;
            break;
          case 2:
            _cost = _cost + 484;
            break;
          case 3:
            _cost = _cost + 486;
            break;
          case 4:
            a8 = a2 - a1 + (a9 - a3);
            break;
          case 5:
            _cost = _cost + 491;
            break;
          case 6:
            _cost = _cost + 493;
            break;
          case 7:
            _cost = _cost + 495;
            break;
          default:
            _cost = _cost + 497;
            break;
        }

        for(int i28 = 0; i28 < 1; i28 = i28 + 1) {
          // This loop assigns a6 unconditionally. Barring wrap-around, a9 cancels and the result
          // is a1 - a10.
          a6 = a9 + a1 - (a9 + a10);
        }

        if(a6 + a8 <= a6 + a9) {
          _cost = _cost + 502;
        }

        // Sums 0 and 2 of a9 + a8 rewrite a2 and a1. Every other sum rewrites a8 via the default.
        switch(a9 + a8) {
          case 0:
            a2 = a8 + a9 + (a7 - 401) + (a1 - a8);
            break;
          case 1:
            _cost = _cost + 507;
            break;
          case 2:
            a1 = a7 + a2 - (a2 - a1) - (a6 + a9) - (a8 - a1);
            break;
          default:
            a8 = a9 + a7 + (a10 + a7 - (a2 + a6));
            break;
        }

        // Barring wrap-around, the left side reduces to a7 - 408, so the test is a10 >= 408. True
        // rewrites a10; false rewrites a3.
        if(a7 - a9 + (a7 - 408) + (a9 - a7) >= a7 - a10) {
          a10 = a8 + a1 + (a2 + a7);
        } else {
          a3 = a1 - a3 + (a10 - 455);
        }

        // The selector is a6 + a1 + 750, and every arm only adds a constant to _cost.
        switch(a6 + 389 + (a1 + 361)) {
          case 0:
            _cost = _cost + 521;
            break;
          case 1:
            _cost = _cost + 523;
            break;
          case 2:
            _cost = _cost + 525;
            break;
          default:
            _cost = _cost + 527;
            break;
        }

        for(int i29 = 0; i29 < 1; i29 = i29 + 1) {
          if(a2 + a9 >= a2 - 156) {
            // This runs once and sets a1 = a2 - a10 whenever a9 >= -156, which is equivalent
            // barring wrap-around.
            a1 = a2 - a10;
          }
        }

        // When the comparison fails, a10 becomes a7 - a9 after a6 cancels.
        if(a2 + a8 + (a2 + 294) > a9 + a3 - (a2 - a3 + (a8 + a10))) {
          _cost = _cost + 536;
        } else {
          a10 = a6 + a7 - (a6 + a9);
        }

        if(a6 - a1 < a3 - a1) {
          a1 = a7 + a8 + (a7 - a1);
        }

        if(a6 + a10 <= a6 - a3 + (a8 - a3)) {
          _cost = _cost + 542;
        }

        if(a8 - a10 == a1 + a7) {
          a7 = a7 - a10 - (a2 - a6);
        }

        // A single-pass loop with no condition, so a5 is always rebound here when the block runs.
        for(int i30 = 0; i30 < 1; i30 = i30 + 1) {
          a5 = new TwentyKLOC2();
        }

        if(a9 + a2 > a8 - 263 + (a2 - a8 - (a2 + 170))) {
          a3 = a9 + a3 - (a2 + 467) + (a1 - 334);
        }

        if(a9 + a10 == a7 + a6) {
          _cost = _cost + 553;
        }

        // The selector a1 + a7 reaches case 1, which rewrites a7, or case 2, which adds a7 to a6.
        // Every other sum only adds to _cost.
        switch(a1 + a7) {
          case 0:
            _cost = _cost + 555;
            break;
          case 1:
            a7 = a10 + 250 - (a3 - a7);
            break;
          case 2:
            a6 = a6 + a7;
            break;
          case 3:
            _cost = _cost + 563;
            break;
          case 4:
            _cost = _cost + 565;
            break;
          case 5:
            _cost = _cost + 567;
            break;
          case 6:
            _cost = _cost + 569;
            break;
          case 7:
            _cost = _cost + 571;
            break;
          default:
            _cost = _cost + 573;
            break;
        }

        // Unless a1 is between -53 and -51, the default rewrites a10 from a3, a1 and a2.
        switch(a1 + 53) {
          case 0:
            _cost = _cost + 575;
            break;
          case 1:
            _cost = _cost + 577;
            break;
          case 2:
            _cost = _cost + 579;
            break;
          default:
            a10 = a3 + a1 - (a2 - a1);
            break;
        }

        if(a8 + a9 >= a3 - a7) {
          _cost = _cost + 584;
        }

        // A sum of 0 rewrites a8. Sums 1 to 3 add constants, and any other sum rewrites a1.
        switch(a8 + a10) {
          case 0:
            a8 = a1 + a7 - (a8 - a1);
            break;
          case 1:
            _cost = _cost + 589;
            break;
          case 2:
            _cost = _cost + 591;
            break;
          case 3:
            _cost = _cost + 593;
            break;
          default:
            a1 = a10 + a8 + (a2 + a6);
            break;
        }

        // Only a10 = 6 (case 2) rewrites a7. All other values add a constant to _cost.
        switch(a10 - 4) {
          case 0:
            _cost = _cost + 598;
            break;
          case 1:
            _cost = _cost + 600;
            break;
          case 2:
            a7 = a10 - a9 - (a7 - a6);
            break;
          case 3:
            _cost = _cost + 605;
            break;
          default:
            _cost = _cost + 607;
            break;
        }

        // Both arms assign a1, so its previous value is discarded here either way.
        if(a3 - 37 == a1 + a6) {
          a1 = a9 - 255 - (a7 - a6);
        } else {
          a1 = a6 + a10;
        }

        for(int i31 = 0; i31 < 1; i31 = i31 + 1) {
          _cost = _cost + 615;
        }

        if(a2 - a10 <= a7 + a2 - (a7 + a6)) {
          a3 = a6 + a10 - (a8 - a10) - (a7 + a10);
        }

        if(a3 + 331 > a2 + a8) {
          _cost = _cost + 620;
        }

        // Case 1 and the default both rebind a4. Only gaps 0, 3 and 4 between a8 and a1 rewrite a2
        // or a8.
        switch(a8 - a1) {
          case 0:
            a2 = a7 + 95 - (a7 - a6);
            break;
          case 1:
            a4 = new TwentyKLOC5();
            break;
          case 2:
            _cost = _cost + 628;
            break;
          case 3:
            a8 = a2 + a9 + (a2 - a9) + (a7 + 198);
            break;
          case 4:
            a8 = a1 + a6 - (a3 + 347 + (a7 + a9 - (a7 + a1)));
            break;
          default:
            a4 = new TwentyKLOC5();
            break;
        }

        for(int i32 = 0; i32 < 1; i32 = i32 + 1) {
          // This assignment to a9 runs unconditionally once.
          a9 = a9 + a8 - (a7 + a2);
        }

        if(a9 - a7 - (a3 - 325) != a7 + a6) {
          a4 = new TwentyKLOC5();
        }

        for(int i33 = 0; i33 < 1; i33 = i33 + 1) {
          if(a3 - a8 < a3 + a7) {
            _cost = _cost + 647;
          }
        }

        if(a8 + a10 < a2 + a9) {
          a4 = new TwentyKLOC5();
        } else {
          _cost = _cost + 652;
        }

        for(int i34 = 0; i34 < 1; i34 = i34 + 1) {
          _cost = _cost + 654;
        }

        // Both arms add 658, so the comparison does not affect _cost.
        if(a8 + a3 >= a8 + a10) {
          _cost = _cost + 658;
        } else {
          _cost = _cost + 658;
        }

        // a3 from 88 to 95 selects cases 0 to 7. Every other a3 takes the default, which sets a1 =
        // a3 - a6 after a10 cancels.
        switch(a3 - 88) {
          case 0:
            a7 = a2 - a1 - (a3 + a2);
            break;
          case 1:
            a2 = a1 + a2 - (a2 - a7 - (a7 - a1 - (a3 - a6)));
            break;
          case 2:
            _cost = _cost + 666;
            break;
          case 3:
            _cost = _cost + 668;
            break;
          case 4:
            a8 = a9 - a8 + (a2 - 7);
            break;
          case 5:
            a2 = a8 - a2 - (a1 + a2);
            break;
          case 6:
            _cost = _cost + 676;
            break;
          case 7:
            a9 = a9 - a1 - (a1 + a8) + (a3 + a9);
            break;
          default:
            a1 = a3 - a10 + (a10 - a6);
            break;
        }

        // The default and case 3 both assign a7. Any sum outside 0 to 7 therefore reaches the
        // return with a7 = a1 - a6 unless later steps change a7, and the remaining steps here
        // never do.
        switch(a1 + a6) {
          case 0:
            _cost = _cost + 684;
            break;
          case 1:
            _cost = _cost + 686;
            break;
          case 2:
            _cost = _cost + 688;
            break;
          case 3:
            a7 = a1 - a8 + (a9 - 206);
            break;
          case 4:
            _cost = _cost + 693;
            break;
          case 5:
            _cost = _cost + 695;
            break;
          case 6:
            a9 = a10 - a9 + (a9 - a3);
            break;
          case 7:
            _cost = _cost + 700;
            break;
          default:
            a7 = a1 + a10 - (a10 + a6);
            break;
        }

        if(a7 + a3 > a9 - a3) {
          a3 = a8 + a2;
        }

        for(int i35 = 0; i35 < 1; i35 = i35 + 1) {
          a4 = new TwentyKLOC5();
        }

        if(a1 - 261 >= a7 - a10) {
          _cost = _cost + 711;
        }

        for(int i36 = 0; i36 < 1; i36 = i36 + 1) {
          if(a6 - a2 != a6 + a3) {
            a6 = a8 + a2 - (a2 - a6);
          }
        }

        // This hands back a7 after the rewrites above. Its value is whichever a7 assignment ran
        // last, or the argument if none did.
        return a7;
      }

      // Reached whenever the guard fails, so a7 is exactly the caller's argument; with main's call
      // that is 111.
      return a7;
    }

    /**
     * Instance method. Its lasting effects are on the fields x, y, T13 and T6; the updates to
     * _cost and a0 vanish on return. Fields are read and written in place, so each branch sees the
     * x and y left by earlier steps of the same call.
     */
    public void TwentyKLOC2method1(int _cost, int a0) {
      // Both arms subtract 1, so _cost starts one below the argument whatever it was; main's 0
      // becomes -1.
      if(_cost > 0 && _cost < 1) {
        _cost = _cost - 1;
      } else {
        _cost = _cost - 1;
      }

      for(int i0 = 0; i0 < 1; i0 = i0 + 1) {
        // a0 cancels from every comparison. The last one equates offsets +4 and -200, which differ
        // even under wrapping int arithmetic, so the && chain is false for every a0.
        if(a0 - 365 >= a0 - 334 && a0 - 245 <= a0 - 348 && a0 + 4 == a0 - 200) {
          _cost = _cost + 12;
        }
      }

      // && binds before ||. The first comparison reduces to 336 - y < 2*a0 - 45; with main's a0 =
      // 471 and y = 0 it is 336 < 897, so _cost goes from -1 to 13.
      if(x + 336 - (y + x) < a0 + 274 + (a0 - 319)
          || a0 + 410 != a0 - 104 + (a0 + 424 + (a0 + 263)) && a0 + 482 == a0 - 250) {
        _cost = _cost + 14;
      }

      // a0 + x picks the arm. Main's 471 + 0 takes the default, bringing _cost to 38.
      switch(a0 + x) {
        case 0:
          a0 = x + 129 + (y - 457) - (a0 + 159);
          break;
        case 1:
          _cost = _cost + 19;
          break;
        case 2:
          _cost = _cost + 21;
          break;
        case 3:
          _cost = _cost + 23;
          break;
        default:
          _cost = _cost + 25;
          break;
      }

      // Only a0 from -368 to -364 hits a case. Main's 839 takes the default, making a0 = 572.
      switch(a0 + 368) {
        case 0:
          _cost = _cost + 27;
          break;
        case 1:
          _cost = _cost + 29;
          break;
        case 2:
          a0 = a0 + 154 - (a0 - 247);
          break;
        case 3:
          _cost = _cost + 34;
          break;
        case 4:
          _cost = _cost + 36;
          break;
        default:
          a0 = a0 + 101;
          break;
      }

      // a0 - 253 - (a0 - 204) is -49 for any a0. So whenever a0 - 8 differs from y, the old a0 is
      // discarded; main compares 394 with -170 and sets a0 = -49.
      if(a0 - 178 != y - 170) {
        a0 = a0 - 253 - (a0 - 204);
      }

      // The selector reduces to the constant 771 for every a0, so only the default runs and adds
      // 49.
      switch(a0 + 412 - (a0 - 359)) {
        case 0:
          _cost = _cost + 44;
          break;
        case 1:
          a0 = a0 + 477 - (x + y);
          break;
        default:
          _cost = _cost + 49;
          break;
      }

      // The selector reduces to the constant -713 for every a0, so only the default runs and adds
      // 59.
      switch(a0 - 460 - (a0 + 253)) {
        case 0:
          _cost = _cost + 51;
          break;
        case 1:
          T6 = new TwentyKLOC6();
          break;
        case 2:
          a0 = x - 200 + (a0 - 365);
          break;
        default:
          _cost = _cost + 59;
          break;
      }

      // Barring wrap-around, the second comparison reduces to -369 < -390, which is false. With
      // main's a0 = -49 it is -418 < -439, so the else arm adds 64.
      if(a0 - 466 < a0 + 29 && a0 - 369 < a0 - 390) {
        y = a0 - 165 - (y - x);
      } else {
        _cost = _cost + 64;
      }

      for(int i1 = 0; i1 < 1; i1 = i1 + 1) {
        // x is overwritten with 2*a0 + 235 whatever it held before. Main's a0 = -49 gives x = 137.
        x = a0 + 46 + (a0 + 189);
      }

      for(int i2 = 0; i2 < 1; i2 = i2 + 1) {
        // This adds y into x only when x + y < a0 + 25. Main has 137 against -24, so it is
        // skipped.
        if(y + x < a0 + 25) {
          x = y + x;
        }
      }

      if(a0 - 89 <= a0 - 408) {
        _cost = _cost + 74;
      }

      switch(a0 - 386) {
        case 0:
          _cost = _cost + 76;
          break;
        case 1:
          _cost = _cost + 78;
          break;
        case 2:
          _cost = _cost + 80;
          break;
        case 3:
          _cost = _cost + 82;
          break;
        case 4:
          _cost = _cost + 84;
          break;
        default:
          _cost = _cost + 86;
          break;
      }

      // Both case 0 and the default replace T13 with a new TwentyKLOC13, so only a0 of -103 or
      // -102 leaves it alone. Main's a0 = -49 gives 55, so the default builds one.
      switch(a0 + 104) {
        case 0:
          T13 = new TwentyKLOC13();
          break;
        case 1:
          _cost = _cost + 91;
          break;
        case 2:
          _cost = _cost + 93;
          break;
        default:
          T13 = new TwentyKLOC13();
          break;
      }

      switch(a0 + 468) {
        case 0:
          _cost = _cost + 98;
          break;
        case 1:
          _cost = _cost + 100;
          break;
        case 2:
          _cost = _cost + 102;
          break;
        case 3:
          _cost = _cost + 104;
          break;
        default:
          _cost = _cost + 106;
          break;
      }

      // Barring wrap-around, a0 cancels and the test is -309 <= -206. The arm then sets a0 to -276
      // regardless of its old value.
      if(a0 - 309 <= a0 - 206) {
        a0 = a0 + 96 - (a0 + 372);
      } else {
        _cost = _cost + 111;
      }

      // Main has x + y = 137 > -116, so y becomes 137 - (-276 - 66) = 479.
      if(x + y > a0 + 160) {
        y = x + y - (a0 - 66);
      }

      // Only a gap of 3 or 5 between a0 and x changes T13 or x. Otherwise the default sets a0 =
      // 2*a0 + 516; main's gap of -413 turns a0 = -276 into -36.
      switch(a0 - x) {
        case 0:
          _cost = _cost + 116;
          break;
        case 1:
          _cost = _cost + 118;
          break;
        case 2:
          _cost = _cost + 120;
          break;
        case 3:
          T13 = new TwentyKLOC13();
          break;
        case 4:
          _cost = _cost + 125;
          break;
        case 5:
          x = a0 + 185 + (x + 12);
          break;
        case 6:
          _cost = _cost + 130;
          break;
        default:
          a0 = a0 + 414 + (a0 + 102);
          break;
      }

      // Both arms add 137, so the comparison does not change _cost.
      if(a0 + 154 != a0 - 45) {
        _cost = _cost + 137;
      } else {
        _cost = _cost + 137;
      }

      // a0 from -205 to -198 reaches a case, and cases 0, 4 and 6 rewrite x or a0. Main's 169 adds
      // 156.
      switch(a0 + 205) {
        case 0:
          x = a0 - 467 + (a0 + 477);
          break;
        case 1:
          _cost = _cost + 142;
          break;
        case 2:
          _cost = _cost + 144;
          break;
        case 3:
          _cost = _cost + 146;
          break;
        case 4:
          a0 = a0 + 176 + (a0 - 186);
          break;
        case 5:
          _cost = _cost + 151;
          break;
        case 6:
          a0 = a0 - 497 + (y - x - (y + x - (y + 160)));
          break;
        default:
          _cost = _cost + 156;
          break;
      }

      if(y - x >= a0 - 98) {
        _cost = _cost + 160;
      } else {
        a0 = a0 + 263;
      }

      // Both comparisons equate a0 plus two different constants, which never holds under int
      // arithmetic, so a0 is not rewritten here.
      if(a0 - 374 == a0 - 375 && a0 - 328 == a0 - 436) {
        a0 = x - y - (a0 + 320);
      }

      if(a0 + 376 == a0 + 216) {
        _cost = _cost + 166;
      }

      // When taken, a0 - 446 - (a0 - 474) sets a0 to 28 for any prior a0. Main compares -456 with
      // -212, so a0 becomes 28.
      if(a0 - 420 < a0 - 296 + (a0 + 156)) {
        a0 = a0 - 446 - (a0 - 474);
      }

      if(a0 + 259 <= a0 - 149 && a0 + 34 >= a0 - 412 && a0 + 259 <= a0 + 435 - (a0 + 17)
          && a0 - 401 < x + 30) {
        _cost = _cost + 171;
      }

      if(a0 - 160 > a0 + 149 + (a0 + 186) && y + x != y - x) {
        _cost = _cost + 173;
      }

      // Main compares -455 with x + y = 616. y then becomes 2*a0 - 563 = -507.
      if(a0 - 483 < x + y) {
        y = a0 - 116 + (a0 - 447);
      } else {
        _cost = _cost + 178;
      }

      // Only a0 - x = 3 builds a T6. Main's 28 - 137 = -109 takes the default.
      switch(a0 - x) {
        case 0:
          _cost = _cost + 180;
          break;
        case 1:
          _cost = _cost + 182;
          break;
        case 2:
          _cost = _cost + 184;
          break;
        case 3:
          T6 = new TwentyKLOC6();
          break;
        default:
          _cost = _cost + 189;
          break;
      }

      if(a0 - 309 > a0 + 198 - (a0 - 327)) {
        _cost = _cost + 193;
      } else {
        _cost = _cost + 193;
      }

      if(a0 - 395 > a0 - 63) {
        _cost = _cost + 195;
      }

      for(int i3 = 0; i3 < 1; i3 = i3 + 1) {
        // Under wrapping arithmetic, x cancels exactly and the test is y == -114. Main's y = -507
        // skips it.
        if(x - 114 == y + x) {
          x = a0 - 438 + (y + x);
        }
      }

      if(a0 - 391 >= a0 + 423) {
        _cost = _cost + 204;
      } else {
        _cost = _cost + 204;
      }

      if(a0 - 307 <= x - y) {
        _cost = _cost + 206;
      }

      // The default sets y = 2*a0 - 952. Main's a0 + y = -479 gives y = -896.
      switch(a0 + y) {
        case 0:
          a0 = a0 + 370 + (a0 + 429);
          break;
        case 1:
          a0 = a0 - 497 + (x + 239);
          break;
        case 2:
          _cost = _cost + 214;
          break;
        default:
          y = a0 - 330 - (a0 - 22 - (a0 - 373)) + (a0 - 271);
          break;
      }

      for(int i4 = 0; i4 < 1; i4 = i4 + 1) {
        if(a0 + 36 < a0 + 365) {
          // The test reduces to 36 < 365 barring wrap-around. a0 becomes a0 + 505 + (x - y); main
          // gives 28 + 505 + 1033 = 1566.
          a0 = a0 + 505 + (x - y);
        }
      }

      switch(a0 + 438) {
        case 0:
          _cost = _cost + 224;
          break;
        case 1:
          _cost = _cost + 226;
          break;
        case 2:
          _cost = _cost + 228;
          break;
        case 3:
          _cost = _cost + 230;
          break;
        default:
          _cost = _cost + 232;
          break;
      }

      // The selector reduces to 2*a0 - 3*y + x. Any result other than 0 or 1 sets x to the
      // constant -258; main's 5957 does so.
      switch(a0 - y + (a0 - y - (a0 - y - (a0 + x) - (a0 - y) + (a0 + y)))) {
        case 0:
          _cost = _cost + 234;
          break;
        case 1:
          _cost = _cost + 236;
          break;
        default:
          x = a0 - 22 - (a0 + 199) + (a0 - 83) - (a0 - 46);
          break;
      }

      if(a0 - 117 >= y + 5) {
        _cost = _cost + 243;
      } else {
        _cost = _cost + 243;
      }

      if(a0 - 269 <= a0 + 176) {
        _cost = _cost + 247;
      } else {
        _cost = _cost + 247;
      }

      switch(a0 + y) {
        case 0:
          _cost = _cost + 249;
          break;
        case 1:
          a0 = a0 - 438 - (a0 - 376 + (a0 + 299));
          break;
        case 2:
          _cost = _cost + 254;
          break;
        case 3:
          x = a0 + 26 - (a0 + 144) + (a0 - 219);
          break;
        case 4:
          _cost = _cost + 259;
          break;
        case 5:
          a0 = x + 300 - (a0 - 238);
          break;
        case 6:
          _cost = _cost + 264;
          break;
        case 7:
          a0 = a0 + 495 - (a0 + 474);
          break;
        case 8:
          _cost = _cost + 269;
          break;
        default:
          _cost = _cost + 271;
          break;
      }

      // Only a0 + y of 0 or 1 avoids rewriting y. The default sets y = 3*a0 - 381, which is 4317
      // for main's a0 = 1566.
      switch(a0 + y) {
        case 0:
          _cost = _cost + 273;
          break;
        case 1:
          T13 = new TwentyKLOC13();
          break;
        default:
          y = a0 + 249 + (a0 - 324 + (a0 - 306));
          break;
      }

      if(a0 + 332 != x - 411) {
        _cost = _cost + 283;
      } else {
        a0 = a0 + 12 - (a0 - 424);
      }

      // a0 - 84 and a0 - 74 always differ, so the outcome rests on x - y <= a0 - 253. Main's -4575
      // <= 1313 builds a new T13.
      if(x - y <= a0 - 253 && a0 - 84 != a0 - 74) {
        T13 = new TwentyKLOC13();
      } else {
        _cost = _cost + 289;
      }

      // Only a0 of 469 or 470 avoids building a T13 here. Case 1 sets y = 104.
      switch(a0 - 469) {
        case 0:
          _cost = _cost + 291;
          break;
        case 1:
          y = a0 - 365;
          break;
        default:
          T13 = new TwentyKLOC13();
          break;
      }

      if(a0 + 494 < a0 + 500) {
        _cost = _cost + 299;
      }

      for(int i5 = 0; i5 < 1; i5 = i5 + 1) {
        _cost = _cost + 301;
      }

      if(a0 + 427 >= a0 - 284) {
        _cost = _cost + 303;
      }

      if(a0 - 304 >= a0 + 310) {
        _cost = _cost + 307;
      } else {
        _cost = _cost + 307;
      }

      if(a0 + 492 < a0 - 394) {
        y = a0 + 317 + (a0 + 139);
      }

      if(a0 - 295 < a0 + 416) {
        // The three terms collapse to a0 - 607. Main's 1566 becomes 959.
        a0 = a0 - 312 + (a0 + 41) - (a0 + 336);
      }

      if(a0 + 192 != a0 + 119) {
        _cost = _cost + 317;
      } else {
        y = a0 + 395 + (x - y);
      }

      for(int i6 = 0; i6 < 1; i6 = i6 + 1) {
        if(a0 - 309 < a0 + 127 - (a0 - 490)) {
          y = a0 - 320 + (a0 - 52);
        }
      }

      if(a0 - 120 == a0 + 42) {
        _cost = _cost + 325;
      }

      // a0 = 450 builds a T6, and a0 = 453 sets a0 to -y - 172. Main's 513 only adds 347.
      switch(a0 - 446) {
        case 0:
          _cost = _cost + 327;
          break;
        case 1:
          _cost = _cost + 329;
          break;
        case 2:
          _cost = _cost + 331;
          break;
        case 3:
          _cost = _cost + 333;
          break;
        case 4:
          T6 = new TwentyKLOC6();
          break;
        case 5:
          _cost = _cost + 338;
          break;
        case 6:
          _cost = _cost + 340;
          break;
        case 7:
          a0 = x - y - (x + 172);
          break;
        case 8:
          _cost = _cost + 345;
          break;
        default:
          _cost = _cost + 347;
          break;
      }

      if(a0 - 420 < a0 - 184) {
        _cost = _cost + 351;
      } else {
        _cost = _cost + 351;
      }

      if(a0 - 120 == a0 + 193) {
        a0 = x + 113 + (a0 - 236);
      }

      switch(a0 + x) {
        case 0:
          a0 = x - y + (a0 - 353);
          break;
        case 1:
          _cost = _cost + 359;
          break;
        case 2:
          _cost = _cost + 361;
          break;
        case 3:
          y = a0 - 355 + (a0 + 142);
          break;
        default:
          _cost = _cost + 366;
          break;
      }

      if(a0 + 410 >= a0 - 339) {
        // Barring wrap-around the test holds, and a0 becomes 90 regardless of its old value.
        a0 = a0 - 6 - (a0 - 96);
      } else {
        _cost = _cost + 371;
      }

      switch(a0 + y) {
        case 0:
          _cost = _cost + 373;
          break;
        case 1:
          _cost = _cost + 375;
          break;
        case 2:
          _cost = _cost + 377;
          break;
        case 3:
          _cost = _cost + 379;
          break;
        case 4:
          _cost = _cost + 381;
          break;
        case 5:
          _cost = _cost + 383;
          break;
        case 6:
          _cost = _cost + 385;
          break;
        default:
          _cost = _cost + 387;
          break;
      }

      if(a0 - 122 < a0 + 148) {
        // Main gives 4317 - 64 - (-258 - 4317) - (90 + 433) = 8305.
        a0 = y - 64 - (x - y) - (a0 + 433);
      } else {
        _cost = _cost + 392;
      }

      // x cancels, so the selector is 2*a0. Main's 16610 takes the default.
      switch(a0 + x + (a0 - x)) {
        case 0:
          _cost = _cost + 394;
          break;
        case 1:
          y = a0 + 418 - (a0 + 485);
          break;
        default:
          _cost = _cost + 399;
          break;
      }

      if(a0 - 278 >= a0 + 8) {
        T13 = new TwentyKLOC13();
      } else {
        _cost = _cost + 404;
      }

      if(a0 + 491 >= a0 + 314) {
        _cost = _cost + 406;
      }

      // Gaps of 3 and 4 between a0 and y both build a T13. Main's 3988 takes the default.
      switch(a0 - y) {
        case 0:
          _cost = _cost + 408;
          break;
        case 1:
          _cost = _cost + 410;
          break;
        case 2:
          a0 = a0 - 342 + (a0 - 82 + (a0 - 370));
          break;
        case 3:
          T13 = new TwentyKLOC13();
          break;
        case 4:
          T13 = new TwentyKLOC13();
          break;
        case 5:
          a0 = a0 + 151 - (a0 - 134) - (a0 - 359);
          break;
        case 6:
          _cost = _cost + 424;
          break;
        default:
          _cost = _cost + 426;
          break;
      }

      for(int i7 = 0; i7 < 1; i7 = i7 + 1) {
        _cost = _cost + 428;
      }

      if(a0 - 45 < a0 - 3 - (a0 - 421) - (a0 + 190) && a0 + 115 - (a0 + 215) < a0 + 475) {
        _cost = _cost + 430;
      }

      for(int i8 = 0; i8 < 1; i8 = i8 + 1) {
        if(a0 - 69 == a0 + 372) {
          _cost = _cost + 434;
        }
      }

      for(int i9 = 0; i9 < 1; i9 = i9 + 1) {
        if(a0 + 178 <= a0 + 42) {
          _cost = _cost + 438;
        }
      }

      // Main's a0 + x = 8047 takes the default, which sets y = 2*a0 - 307 = 16303.
      switch(a0 + x) {
        case 0:
          _cost = _cost + 440;
          break;
        case 1:
          _cost = _cost + 442;
          break;
        case 2:
          y = a0 + 297;
          break;
        case 3:
          a0 = a0 + 387 + (a0 + 467);
          break;
        case 4:
          _cost = _cost + 450;
          break;
        case 5:
          a0 = x + y;
          break;
        case 6:
          _cost = _cost + 455;
          break;
        case 7:
          _cost = _cost + 457;
          break;
        default:
          y = a0 - 403 + (a0 + 96);
          break;
      }

      if(a0 - 484 > a0 + 292 && a0 - 253 != a0 - 372) {
        _cost = _cost + 462;
      }

      if(a0 - 460 + (a0 - 127) > a0 + 90) {
        _cost = _cost + 466;
      } else {
        _cost = _cost + 466;
      }

      for(int i10 = 0; i10 < 1; i10 = i10 + 1) {
        if(a0 - 403 - (a0 - 401) < a0 + 114) {
          _cost = _cost + 470;
        }
      }

      if(a0 + 442 <= a0 + 239) {
        _cost = _cost + 474;
      } else {
        _cost = _cost + 474;
      }

      if(a0 - 36 - (a0 + 485) <= a0 + 469) {
        _cost = _cost + 476;
      }

      // The left side is the constant 122. Main compares it with x - y = -16561, so a0 becomes y -
      // a0 - 474 = 7524.
      if(a0 + 305 - (a0 + 183) > x - y) {
        a0 = y - 461 - (a0 + 13);
      }

      if(a0 - 79 < x - y - 282) {
        _cost = _cost + 481;
      }

      switch(a0 + x) {
        case 0:
          _cost = _cost + 483;
          break;
        case 1:
          a0 = y + x + 134 + (a0 + 477);
          break;
        case 2:
          _cost = _cost + 488;
          break;
        case 3:
          a0 = a0 - 301 + (a0 + 290);
          break;
        default:
          _cost = _cost + 493;
          break;
      }

      // Barring wrap-around the test is false, so y = a0 + x + 324. Main gives 7524 - 258 + 324 =
      // 7590.
      if(a0 + 315 <= a0 + 263) {
        _cost = _cost + 497;
      } else {
        y = a0 + 434 + (x - 110);
      }

      // a0 of -41 or -36 builds a T13, and a0 = -38 triples a0 plus 677.
      switch(a0 + 41) {
        case 0:
          T13 = new TwentyKLOC13();
          break;
        case 1:
          _cost = _cost + 503;
          break;
        case 2:
          _cost = _cost + 505;
          break;
        case 3:
          a0 = a0 + 293 + (a0 + 384);
          break;
        case 4:
          _cost = _cost + 510;
          break;
        case 5:
          T13 = new TwentyKLOC13();
          break;
        case 6:
          _cost = _cost + 515;
          break;
        default:
          _cost = _cost + 517;
          break;
      }

      // Only a0 equal to x builds a T13 here; other gaps add constants.
      switch(a0 - x) {
        case 0:
          T13 = new TwentyKLOC13();
          break;
        case 1:
          _cost = _cost + 522;
          break;
        case 2:
          _cost = _cost + 524;
          break;
        default:
          _cost = _cost + 526;
          break;
      }

      // Both sides are the same sum, so this comparison is false for every x and y.
      if(y + x < x + y) {
        a0 = a0 + 69 + (x - y);
      }

      if(a0 - 74 > a0 + 449) {
        _cost = _cost + 531;
      }

      if(a0 + 348 == a0 + 166) {
        _cost = _cost + 535;
      } else {
        _cost = _cost + 535;
      }

      // A gap of 1 builds a T6, 4 rewrites x and 5 builds a T13. Main's a0 - y = -66 takes the
      // default.
      switch(a0 - y) {
        case 0:
          _cost = _cost + 537;
          break;
        case 1:
          T6 = new TwentyKLOC6();
          break;
        case 2:
          _cost = _cost + 542;
          break;
        case 3:
          a0 = y + 351;
          break;
        case 4:
          x = y - 470 + (x + 136) + (a0 + 489);
          break;
        case 5:
          T13 = new TwentyKLOC13();
          break;
        case 6:
          _cost = _cost + 553;
          break;
        default:
          _cost = _cost + 555;
          break;
      }

      for(int i11 = 0; i11 < 1; i11 = i11 + 1) {
        // a0 is replaced by y + 279 unconditionally. Main gets 7869.
        a0 = y + 279;
      }

      // Every a0 except 1 and 2 becomes 2*a0 - 516. Main gets 15222.
      switch(a0 - 1) {
        case 0:
          _cost = _cost + 560;
          break;
        case 1:
          _cost = _cost + 562;
          break;
        default:
          a0 = a0 - 198 + (a0 - 318);
          break;
      }

      switch(a0 - y) {
        case 0:
          _cost = _cost + 567;
          break;
        case 1:
          _cost = _cost + 569;
          break;
        case 2:
          _cost = _cost + 571;
          break;
        case 3:
          _cost = _cost + 573;
          break;
        default:
          _cost = _cost + 575;
          break;
      }

      // The right side reduces to -460, so the test holds unless a0 is -884.
      if(a0 + 424 != a0 - 501 - (a0 - 41)) {
        _cost = _cost + 577;
      }

      switch(a0 - 76) {
        case 0:
          _cost = _cost + 579;
          break;
        case 1:
          _cost = _cost + 581;
          break;
        case 2:
          _cost = _cost + 583;
          break;
        case 3:
          _cost = _cost + 585;
          break;
        case 4:
          _cost = _cost + 587;
          break;
        default:
          _cost = _cost + 589;
          break;
      }

      if(a0 + 336 < a0 - 312) {
        _cost = _cost + 591;
      }

      if(a0 + 121 != a0 + 109) {
        _cost = _cost + 595;
      } else {
        _cost = _cost + 595;
      }

      // The selector reduces to x - y. Main's -7848 takes the default, setting a0 = 3*a0 + 1251 =
      // 46917.
      switch(a0 + x - (a0 + y)) {
        case 0:
          _cost = _cost + 597;
          break;
        case 1:
          _cost = _cost + 599;
          break;
        default:
          a0 = a0 + 494 + (a0 + 459 + (a0 + 298));
          break;
      }

      // The left side is 2*a0 + 2. Main's 93836 > 46850 makes a0 = a0 + y - 41 = 54466.
      if(a0 - 153 + (a0 + 155) > a0 - 67) {
        a0 = a0 + 55 + (y - 96);
      }

      // A gap of 0 sets y to the constant -13, and a gap of 1 rewrites x. Other gaps add
      // constants.
      switch(a0 - y) {
        case 0:
          y = a0 + 183 - (a0 + 196);
          break;
        case 1:
          x = x + 475 - (a0 - 240);
          break;
        case 2:
          _cost = _cost + 613;
          break;
        default:
          _cost = _cost + 615;
          break;
      }

      for(int i12 = 0; i12 < 1; i12 = i12 + 1) {
        if(a0 + 255 == a0 - 301) {
          _cost = _cost + 619;
        }
      }

      if(a0 + 150 < a0 - 360 - (a0 - 184)) {
        x = x + 462 + (a0 - 492);
      }

      // Both arms add 626, so the comparison does not affect _cost.
      if(y + 116 == y - x + (y + x)) {
        _cost = _cost + 626;
      } else {
        _cost = _cost + 626;
      }

      if(a0 + 154 < y - 362) {
        _cost = _cost + 630;
      } else {
        _cost = _cost + 630;
      }

      for(int i13 = 0; i13 < 1; i13 = i13 + 1) {
        if(a0 - 482 < a0 - 454) {
          _cost = _cost + 634;
        }
      }

      if(y + 504 >= a0 - 90) {
        _cost = _cost + 638;
      } else {
        _cost = _cost + 638;
      }

      if(a0 - 176 <= a0 - 128) {
        _cost = _cost + 642;
      } else {
        _cost = _cost + 642;
      }

      // Barring wrap-around, both comparisons reduce to true constant comparisons, so a new T13 is
      // built here; main's run does so.
      if(a0 + 12 < a0 + 491 && a0 + 366 > a0 + 246) {
        T13 = new TwentyKLOC13();
      }

      if(a0 + 254 > x + 179) {
        // This simplifies to a0 + 629 - (x - y). Main gets 54466 + 629 + 7848 = 62943.
        a0 = a0 + 148 - (a0 - 302 - (a0 + 179)) - (x - y);
      } else {
        _cost = _cost + 650;
      }

      // Main's 7333 > 62606 is false, so a0 becomes 2*a0 - 277 = 125609.
      if(y - 257 > a0 - 337) {
        _cost = _cost + 654;
      } else {
        a0 = a0 - 417 + (a0 + 140);
      }

      if(a0 - 81 - (a0 + 437) == a0 + 329) {
        _cost = _cost + 657;
      }

      // When a0 + 478 is not below x + y, another T13 is built. Main's 126087 versus 7332 takes
      // that arm.
      if(a0 + 478 < y + x) {
        _cost = _cost + 661;
      } else {
        T13 = new TwentyKLOC13();
      }

      for(int i14 = 0; i14 < 1; i14 = i14 + 1) {
        // This sets a0 = x - 2*y - a0 - 817. Main gets -258 - 15180 - 125609 - 817 = -141864.
        a0 = x - y - (y + 482) - (a0 + 335);
      }

      if(a0 + 340 == y - x) {
        _cost = _cost + 667;
      }

      for(int i15 = 0; i15 < 1; i15 = i15 + 1) {
        // x is set to 2*a0 + 155 unconditionally; main's final x is -283573.
        x = a0 + 253 + (a0 - 98);
      }

      // The test reduces to a0 + 478 > 0 barring wrap-around. Main's a0 = -141864 fails it, so y
      // stays 7590.
      if(a0 + 117 + (a0 + 87) > a0 - 274) {
        y = y - x + (y - x);
      }

      for(int i16 = 0; i16 < 1; i16 = i16 + 1) {
        // a0 is reset to x - y, discarding its earlier value. Main gets -291163.
        a0 = x - y;
      }

      if(a0 - 260 - (a0 + 441) < a0 - 397) {
        a0 = a0 + 297 - (a0 + 207);
      }

      // The selector is 2*a0 - 111. Outside 0 to 2, a0 becomes 2*a0 + 455.
      switch(a0 - 348 + (a0 + 237)) {
        case 0:
          _cost = _cost + 681;
          break;
        case 1:
          _cost = _cost + 683;
          break;
        case 2:
          _cost = _cost + 685;
          break;
        default:
          a0 = a0 + 187 + (a0 + 268);
          break;
      }

      switch(a0 - y) {
        case 0:
          _cost = _cost + 690;
          break;
        case 1:
          _cost = _cost + 692;
          break;
        case 2:
          _cost = _cost + 694;
          break;
        case 3:
          y = a0 - 241 - (a0 + 45);
          break;
        case 4:
          _cost = _cost + 699;
          break;
        case 5:
          _cost = _cost + 701;
          break;
        default:
          _cost = _cost + 703;
          break;
      }

      if(a0 + 340 >= a0 - 347) {
        _cost = _cost + 707;
      } else {
        _cost = _cost + 707;
      }

      // All three &&-joined parts must hold. The middle one is an || group, and its second
      // comparison reduces to false barring wrap-around.
      for(int i17 = 0; i17 < 1; i17 = i17 + 1) {
        if(a0 + 368 < a0 + 480 - (a0 + 428)
            && (y + 325 + (y - 494) > a0 + 337 || a0 - 312 < a0 - 248)
            && a0 + 30 > a0 - 415 - (a0 - 13 + (a0 - 315))) {
          _cost = _cost + 711;
        }
      }

      // 2*x is 0 modulo 2^32 only for x = 0 or Integer.MIN_VALUE, so the sums differ for every
      // other x.
      if(y + x != y - x) {
        _cost = _cost + 713;
      }

      // When both comparisons hold, a0 is recomputed from y and x. Only local state changes,
      // because a0 is a parameter.
      if(a0 - 493 < a0 - 8 && a0 - 134 <= a0 - 212 + (a0 + 204 + (a0 + 282))) {
        a0 = a0 + 502 + (y - 154 + (y + 285) - (y + 101 + (x - 172)));
      }

      // This last decrement touches only the local copy; the caller never sees _cost.
      _cost = _cost - 1;
    }

    public static void main(String [] args) {
        TwentyKLOC2 recur = new TwentyKLOC2();
        // Static call, so recur is not involved. The returned a7, which is 111 here, is discarded.
        TwentyKLOC2method0(0, 211, 482, 384, new TwentyKLOC5(), new TwentyKLOC2(), 495, 111, 87, 231, 400);
        // Runs on the fresh recur after method0. Afterwards recur holds x = -283573 and y = 7590,
        // T13 refers to a new TwentyKLOC13, and T6 is still null.
        recur.TwentyKLOC2method1(0, 471);
    }

    /**
     * The twelve ints are scattered over both calls: i4, i0, i7, i3, i8, i2, i11 and i1 become a1,
     * a2, a3, a6, a7, a8, a9 and a10 of method0. i2 is also method1's a0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8,
                                   int i9, int i10, int i11) {
        TwentyKLOC2 recur = new TwentyKLOC2();
        // Both calls receive a zero counter, like main. method0 gets its own new TwentyKLOC5 and
        // TwentyKLOC2 objects, separate from recur.
        TwentyKLOC2method0(0, i4, i0, i7, new TwentyKLOC5(), new TwentyKLOC2(), i3, i8, i2, i11, i1);
        recur.TwentyKLOC2method1(0, i2);
    }
}
