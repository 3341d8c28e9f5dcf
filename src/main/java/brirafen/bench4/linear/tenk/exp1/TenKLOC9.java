/*
 * Computes int results through chains of arithmetic, comparisons and switches over int parameters,
 * while a counter parameter is raised by fixed amounts at each step. method0 and method2 are
 * static and use only their arguments; method0 calls method2, and both method1 and method2 call
 * method3. method1 is an instance method that also reads and rewrites the object's base, total and
 * count fields and its ref fields, so its result on one object depends on earlier calls. Each of
 * method0, method1 and method2 first tests its counter and, when the test fails, returns one of
 * its own arguments untouched. method3 always runs its body, changes only its own parameter copies
 * and returns nothing. main and singleEntry call the four methods in order with counter 0 and
 * discard their results.
 */
package brirafen.bench4.linear.tenk.exp1;

/**
 * Instances carry the fields that method1 reads and updates; the static methods never touch them.
 */
public class TenKLOC9 {
  /**
   * Returns p7 after the guarded body, or p5 unchanged when the guard fails; the two object
   * parameters are only reassigned locally, so callers never see the new objects.
   */
  public static int TenKLOC9method0(
      int _recursionCounter,
      TenKLOC9 _TenKLOC9param0,
      TenKLOC2 _TenKLOC2param0,
      int p5,
      int p6,
      int p7,
      int p8) {
    // The test needs an int greater than 0 and less than 1, and no int lies there, so for every
    // counter value, main's 0 included, control goes straight to the final return of p5; main's
    // call thus yields 607.
    if (_recursionCounter > 0 && _recursionCounter < 1) {
      // Decrements before any additions, so the counter handed to method2 on the case 0 path is
      // exactly the entry value minus one.
      _recursionCounter = _recursionCounter - 1;
      // Case 0 is picked when p5 equals p8, and case 1 when p5 exceeds p8 by one; any other gap
      // goes to default.
      switch (p5 - p8) {
        case 0:
          // method2 returns its p28 argument whenever its own counter test fails, and that
          // argument is p8 here, so on that path p7 takes p8's value.
          p7 =
              TenKLOC9method2(
                  _recursionCounter,
                  p8,
                  null,
                  null,
                  p5,
                  p6,
                  p8,
                  p7,
                  p7,
                  p8,
                  p5,
                  p6);
          break;
        case 1:
          _recursionCounter = _recursionCounter + 9;
          break;
        default:
          // The p6 terms cancel, leaving 214 - p8; with p8 = 161, p6 becomes 53.
          p6 = p6 + 214 - (p6 + p8);
          break;
      }
      ;
      // Uses p6 as rewritten by the switch above, so moving this test before the switch changes
      // which branch runs.
      if (p6 - p7 >= p8 + p7) {
        _TenKLOC9param0 = new TenKLOC9();
      } else {
        _recursionCounter = _recursionCounter + 17;
      }
      ;
      // Cases 0 through 6 match p5 from -557 to -551; any other p5 takes default.
      switch (p5 + 557) {
        case 0:
          // Equals 2*p6 - p7 - 511; for example, p6 = 300 and p7 = 50 give 39.
          p6 = p6 - 511 + (p6 - p7);
          break;
        case 1:
          _recursionCounter = _recursionCounter + 22;
          break;
        case 2:
          // Passes p6 in method2's p28 slot, so when method2's counter test fails it hands p6 back
          // and p6 is left as it was.
          p6 =
              TenKLOC9method2(
                  _recursionCounter,
                  p6,
                  null,
                  null,
                  p7,
                  p5,
                  p6,
                  p8,
                  p8,
                  p7,
                  p6,
                  p6);
          break;
        case 3:
          p7 = p6 + p7;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 30;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 32;
          break;
        case 6:
          // With p5 = -551, this case gives p8 = p6 - p8 - 222.
          p8 = p6 - p8 + (p5 + 329);
          break;
        default:
          _recursionCounter = _recursionCounter + 37;
          break;
      }
      ;
      if (p8 + 653 >= p7 + p5 - (p5 - p6)) {
        // The inner test only runs when the outer one holds; both must hold for the 41 increment.
        if (p7 - p8 == p5 - p6) {
          _recursionCounter = _recursionCounter + 41;
        }
      }
      ;
      // Cases 0 to 8 match p7 from 58 to 66.
      switch (p7 - 58) {
        case 0:
          _recursionCounter = _recursionCounter + 43;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 45;
          break;
        case 2:
          // Case 2 means p7 is 60 here, so p7 becomes 120 - p8 + p6.
          p7 = p7 - p8 + (p6 + p7);
          break;
        case 3:
          _recursionCounter = _recursionCounter + 50;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 52;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 54;
          break;
        case 6:
          _recursionCounter = _recursionCounter + 56;
          break;
        case 7:
          _recursionCounter = _recursionCounter + 58;
          break;
        case 8:
          _recursionCounter = _recursionCounter + 60;
          break;
        default:
          _recursionCounter = _recursionCounter + 62;
          break;
      }
      ;
      // The sides are equal only when 2*p7 wraps to 0, that is, when p7 is 0 or Integer.MIN_VALUE;
      // the inner tests then decide whether the counter grows by 66.
      if (p8 + p7 == p8 - p7) {
        if (p8 - p7 > p7 - p8) {
          _recursionCounter = _recursionCounter + 66;
        } else {
          if (p7 + p5 <= p6 - p7) {
            _recursionCounter = _recursionCounter + 66;
          }
        }
      }
      ;
      // Cases 0 to 8 match p7 from 581 to 589, using the value left by the earlier steps rather
      // than the argument.
      switch (p7 - 581) {
        case 0:
          _TenKLOC2param0 = new TenKLOC2();
          break;
        case 1:
          _TenKLOC9param0 = new TenKLOC9();
          break;
        case 2:
          _recursionCounter = _recursionCounter + 74;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 76;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 78;
          break;
        case 5:
          _TenKLOC9param0 = new TenKLOC9();
          break;
        case 6:
          _recursionCounter = _recursionCounter + 83;
          break;
        case 7:
          _recursionCounter = _recursionCounter + 85;
          break;
        case 8:
          // Reached at p7 = 589; the p8 terms cancel, so p5 becomes -88 - 589 = -677.
          p5 = p8 - 88 - (p8 + p7);
          break;
        default:
          _recursionCounter = _recursionCounter + 90;
          break;
      }
      ;
      // Only p6 = -355 and p6 = -354 pick cases 0 and 1; every other p6 makes a new TenKLOC2 in
      // the local parameter.
      switch (p6 + 355) {
        case 0:
          _recursionCounter = _recursionCounter + 92;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 94;
          break;
        default:
          _TenKLOC2param0 = new TenKLOC2();
          break;
      }
      ;
      // Case 2 sets p6 to p8 + 114 because the p5 terms cancel. Default sets p7 to 2*p7 - p6 + p8;
      // for example, p7 = 10, p6 = 4 and p8 = 1 give 17.
      switch (p7 - p5) {
        case 0:
          _recursionCounter = _recursionCounter + 99;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 101;
          break;
        case 2:
          p6 = p5 + p8 - (p5 - 114);
          break;
        case 3:
          _recursionCounter = _recursionCounter + 106;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 108;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 110;
          break;
        default:
          p7 = p7 - p6 + (p8 + p7);
          break;
      }
      ;
      if (p5 + p7 >= p6 - p7) {
        // The inner parentheses reduce to p6 + 12, so p8 always becomes 613 whatever p6 and p8
        // were; with p6 = 100 it is 725 - 112.
        p8 = p6 + 625 - (p8 + p6 - (p8 - 12));
      } else {
        _recursionCounter = _recursionCounter + 118;
      }
      ;
      // The test reduces to p5 != -399, and nothing in the loop changes p5, so the counter grows
      // by either 366 or 0.
      for (int i = 0; i < 3; i++) {
        if (p6 + 399 != p6 - p5) {
          _recursionCounter = _recursionCounter + 122;
        }
      }
      ;
      // Both branches add 126, so the comparison does not change the counter's outcome.
      if (p8 + p7 == p5 + 139) {
        _recursionCounter = _recursionCounter + 126;
      } else {
        _recursionCounter = _recursionCounter + 126;
      }
      ;
      // Without overflow this is p7 < 169; near the int limits the wrapped sums can order
      // differently.
      if (p8 + p7 < p8 + 169) {
        _recursionCounter = _recursionCounter + 128;
      }
      ;
      // Cases 0 to 2 match p6 from 403 to 405; other values make a new TenKLOC2 in the local
      // parameter.
      switch (p6 - 403) {
        case 0:
          _recursionCounter = _recursionCounter + 130;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 132;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 134;
          break;
        default:
          _TenKLOC2param0 = new TenKLOC2();
          break;
      }
      ;
      if (p8 + p5 <= p6 + p5) {
        // Expands to 2*p8 + 2*p5 + 319 - p7, all using values from before the assignment; p5 = 1,
        // p6 = 2, p7 = 3 and p8 = 4 give 326.
        p7 = p6 + p8 - (p6 - p8 + (p6 - 319) - (p5 - p7)) + (p5 + p6);
      } else {
        _recursionCounter = _recursionCounter + 142;
      }
      ;
      // The body rewrites p5, which the test reads, so each of the three passes checks the updated
      // p5 rather than the entry value.
      for (int i = 0; i < 3; i++) {
        if (p6 + p5 >= p6 + 678 && p6 - 181 - (p7 - p5) != p6 - 663) {
          p5 = p7 - p6 - (p8 - p7);
        }
      }
      ;
      if (p6 - p7 <= p8 + p6) {
        _recursionCounter = _recursionCounter + 151;
      } else {
        _TenKLOC9param0 = new TenKLOC9();
      }
      ;
      for (int i = 0; i < 1; i++) {
        // Runs once and gives 2*p8 + p5 + 504; p8 = 10 and p5 = 5 give 529.
        p8 = p8 + 504 + (p5 + p8);
      }
      ;
      // The p7 terms cancel, so without overflow this holds only when p5 is -191.
      if (p5 + 306 + (p7 + p5) == p7 - 76) {
        _recursionCounter = _recursionCounter + 157;
      }
      ;
      if (p6 - 569 + (p5 + p8) >= p5 + p7) {
        _recursionCounter = _recursionCounter + 159;
      }
      ;
      // The p7 terms cancel, so the else branch runs only for p5 = -515, and it then sets p5 to p7
      // - p8.
      if (p5 + p7 != p7 - 515) {
        _recursionCounter = _recursionCounter + 163;
      } else {
        p5 = p7 - p6 - (p8 - p6);
      }
      ;
      for (int i = 0; i < 1; i++) {
        _recursionCounter = _recursionCounter + 166;
      }
      ;
      if (p6 + p5 + (p8 + p6) > p8 - p6) {
        _recursionCounter = _recursionCounter + 168;
      }
      ;
      if (p8 - p7 > p7 - p5) {
        _recursionCounter = _recursionCounter + 170;
      }
      ;
      for (int i = 0; i < 1; i++) {
        // Simplifies to p7 + p5 - p8 - 597; p7 = 10, p5 = 5 and p8 = 20 give -602.
        p7 = p7 + p5 - (p5 + 597 + (p8 - p5));
      }
      ;
      // Cases 0 to 7 match p6 from 222 to 229; case 2, at p6 = 224, sets p5 to 664 + p7 - p5.
      switch (p6 - 222) {
        case 0:
          _recursionCounter = _recursionCounter + 175;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 177;
          break;
        case 2:
          p5 = p6 + 440 + (p7 - p5);
          break;
        case 3:
          _TenKLOC2param0 = new TenKLOC2();
          break;
        case 4:
          _recursionCounter = _recursionCounter + 185;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 187;
          break;
        case 6:
          _recursionCounter = _recursionCounter + 189;
          break;
        case 7:
          _TenKLOC2param0 = new TenKLOC2();
          break;
        default:
          _recursionCounter = _recursionCounter + 194;
          break;
      }
      ;
      for (int i = 0; i < 1; i++) {
        _recursionCounter = _recursionCounter + 196;
      }
      ;
      // Only sums 0 and 1 have their own cases, and all three branches only raise the counter.
      switch (p6 + p5) {
        case 0:
          _recursionCounter = _recursionCounter + 198;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 200;
          break;
        default:
          _recursionCounter = _recursionCounter + 202;
          break;
      }
      ;
      // Every p7 outside -240 to -238 falls to default and sets p8 to p5 + p7, which the next test
      // then reads.
      switch (p7 + 240) {
        case 0:
          _recursionCounter = _recursionCounter + 204;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 206;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 208;
          break;
        default:
          p8 = p5 + p7;
          break;
      }
      ;
      // Both sides add the same two ints, so the test always holds and p5 becomes p5 - p6 + 2*p8 +
      // 179; p5 = 1, p6 = 2 and p8 = 3 give 184.
      if (p5 + p8 >= p8 + p5) {
        p5 = p5 - 124 - (p6 - p8 - (p8 + 303));
      } else {
        _recursionCounter = _recursionCounter + 216;
      }
      ;
      // Adds 218 three times, 654 in all.
      for (int i = 0; i < 3; i++) {
        _recursionCounter = _recursionCounter + 218;
      }
      ;
      // Default, taken for any gap outside 0 to 5, leaves p5 = -2*p6 because the p5 terms cancel;
      // p6 = 7 gives -14.
      switch (p8 - p7) {
        case 0:
          p5 = p5 + p7;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 223;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 225;
          break;
        case 3:
          p7 = p6 - p5 - (p7 + 445) + (p8 - p5);
          break;
        case 4:
          p6 = p5 - p8 - (p7 - 130);
          break;
        case 5:
          _TenKLOC9param0 = new TenKLOC9();
          break;
        default:
          p5 = p5 - p6 - (p5 + p6);
          break;
      }
      ;
      // Returns p7 as last rewritten, not the argument.
      return p7;
    }
    ;
    // Reached whenever the guard fails, so p5 is returned exactly as passed.
    return p5;
  }

  /**
   * Start null; this class assigns them only inside method1's branches, each time to a new object.
   */
  TenKLOC3 ref3;
  TenKLOC2 ref2;
  TenKLOC1 ref1;
  /**
   * Ints default to 0, so on a new object the first method1 call reads base and total as 0; later
   * calls see whatever earlier calls left.
   */
  int base;
  int total;

  /**
   * Returns p16 after the guarded body, or p15 unchanged when the guard fails. Unlike the static
   * methods, it may rewrite base, total, count and the ref fields, and those writes outlive the
   * call.
   */
  public int TenKLOC9method1(
      int _recursionCounter,
      TenKLOC9 _TenKLOC9param0,
      int p15,
      int p16,
      int p17,
      int p18) {
    // As in method0, no int lies between 0 and 1, so main's call returns p15 = 609 without
    // touching the fields.
    if (_recursionCounter > 0 && _recursionCounter < 1) {
      _recursionCounter = _recursionCounter - 1;
      // method3 is static and only changes its own parameter copies, so this call leaves this
      // method's locals and the object's fields as they were.
      if (p18 + p16 == p15 + p17) {
        TenKLOC9method3(_recursionCounter, null, null, null);
      } else {
        _recursionCounter = _recursionCounter + 9;
      }
      ;
      // The p15 terms cancel, so the first branch runs when p18 differs from p17 and sets p15 to
      // p15 - p16 - 2*p18; p15 = 10, p16 = 1, p17 = 2 and p18 = 3 give 3.
      if (p18 - p15 != p17 - p15) {
        p15 = p15 - p17 - (p18 + p16) + (p17 - p18);
      } else {
        _recursionCounter = _recursionCounter + 14;
      }
      ;
      // Reads p15 after the rewrite above; case 2 sets p18 to 2*p18 - 158 - p17 because p15 is p18
      // + 2 there.
      switch (p15 - p18) {
        case 0:
          ref2 = new TenKLOC2();
          break;
        case 1:
          p17 = 406;
          break;
        case 2:
          p18 = p15 - 160 - (p17 - p18);
          break;
        default:
          _recursionCounter = _recursionCounter + 24;
          break;
      }
      ;
      // Without overflow this means count > 674; the inner update then sets total to total + count
      // + 429, so total 5 and count 700 give 1134.
      if (base + 674 < base + count) {
        if (p18 - p17 >= p17 - 277 && count - 311 != p16 + p17) {
          total = total + 549 + (total + count - (total + 120));
        }
      }
      ;
      // Nothing in the loop changes the test's inputs, so it adds either 105 or nothing.
      for (int i = 0; i < 3; i++) {
        if (p17 + 248 <= p15 + p16 + (p15 + p17)) {
          _recursionCounter = _recursionCounter + 35;
        }
      }
      ;
      if (p18 + p17 != p17 - p18) {
        _recursionCounter = _recursionCounter + 39;
      } else {
        _recursionCounter = _recursionCounter + 39;
      }
      ;
      // Case 0 sets base to 2*p18 - 926. Case 4 sets total from base and count, so it sees any
      // base written earlier in this call.
      switch (p15 - p16) {
        case 0:
          base = p18 - 652 + (p18 - 274);
          break;
        case 1:
          _recursionCounter = _recursionCounter + 44;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 46;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 48;
          break;
        case 4:
          total = base - count + (p16 + 246);
          break;
        default:
          _recursionCounter = _recursionCounter + 53;
          break;
      }
      ;
      // The p16 terms cancel, so total is rewritten from base and count unless p15 is 430, in
      // which case p15 becomes p18 - 2*p16 + p17.
      if (p16 + p15 != p16 + 430) {
        total = base - count + (p15 + p16);
      } else {
        p15 = p18 - p16 - (p16 - p17);
      }
      ;
      // Compares p15 against the total just written, so this switch depends on the line above
      // running first.
      switch (p15 - total) {
        case 0:
          _recursionCounter = _recursionCounter + 61;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 63;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 65;
          break;
        case 3:
          p15 = base - total - (p17 + p18);
          break;
        case 4:
          _TenKLOC9param0 = new TenKLOC9();
          break;
        default:
          _recursionCounter = _recursionCounter + 73;
          break;
      }
      ;
      // Writes base, which the p15 - base switch and the later tests below read.
      if (p18 - p16 > p16 - p15) {
        base = p16 - 556;
      } else {
        _recursionCounter = _recursionCounter + 78;
      }
      ;
      for (int i = 0; i < 1; i++) {
        if (p17 - p16 >= p17 - p15) {
          _recursionCounter = _recursionCounter + 82;
        }
      }
      ;
      // Case 5 replaces ref10 with a new object; other sums only raise the counter.
      switch (p15 + p18) {
        case 0:
          _recursionCounter = _recursionCounter + 84;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 86;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 88;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 90;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 92;
          break;
        case 5:
          ref10 = new TenKLOC10();
          break;
        case 6:
          _recursionCounter = _recursionCounter + 97;
          break;
        case 7:
          _recursionCounter = _recursionCounter + 99;
          break;
        default:
          _recursionCounter = _recursionCounter + 101;
          break;
      }
      ;
      if (base + 564 == p16 - p15) {
        _recursionCounter = _recursionCounter + 103;
      }
      ;
      // total cancels out, so the switch value is just p16 + p17.
      switch (p16 - total + (p17 + total)) {
        case 0:
          _recursionCounter = _recursionCounter + 105;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 107;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 109;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 111;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 113;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 115;
          break;
        default:
          _recursionCounter = _recursionCounter + 117;
          break;
      }
      ;
      // Cases 3 and 5 set p18 from base plus total or count, values that may come from this call
      // or from earlier calls on the object.
      switch (p15 - base) {
        case 0:
          ref3 = new TenKLOC3();
          break;
        case 1:
          _recursionCounter = _recursionCounter + 122;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 124;
          break;
        case 3:
          p18 = base + total;
          break;
        case 4:
          p15 = p15 + 55 - (p17 + p16);
          break;
        case 5:
          p18 = count + base;
          break;
        case 6:
          _recursionCounter = _recursionCounter + 135;
          break;
        case 7:
          _recursionCounter = _recursionCounter + 137;
          break;
        case 8:
          _recursionCounter = _recursionCounter + 139;
          break;
        default:
          _recursionCounter = _recursionCounter + 141;
          break;
      }
      ;
      if (count + 690 > p16 + p15) {
        _recursionCounter = _recursionCounter + 143;
      }
      ;
      // Case 2 replaces ref1, and case 1 sets p15 to p15 - 527 - p17 + p16.
      switch (p18 + p15) {
        case 0:
          _recursionCounter = _recursionCounter + 145;
          break;
        case 1:
          p15 = p15 - 527 - (p17 - p16);
          break;
        case 2:
          ref1 = new TenKLOC1();
          break;
        default:
          _recursionCounter = _recursionCounter + 153;
          break;
      }
      ;
      switch (p15 - p17) {
        case 0:
          _recursionCounter = _recursionCounter + 155;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 157;
          break;
        case 2:
          // Uses count's old value on the right, so count grows by p15 + p16 - total.
          count = p15 + p16 - (total - count);
          break;
        default:
          _recursionCounter = _recursionCounter + 162;
          break;
      }
      ;
      for (int i = 0; i < 1; i++) {
        if (total - base <= p17 - 366 && p17 + p15 != p15 - p16) {
          _recursionCounter = _recursionCounter + 166;
        }
      }
      ;
      if (p17 - 236 != p17 - p15) {
        _recursionCounter = _recursionCounter + 170;
      } else {
        _recursionCounter = _recursionCounter + 170;
      }
      ;
      if (p16 - p17 < p16 - p18 + (p15 + 603 + (p16 - p18))) {
        _recursionCounter = _recursionCounter + 174;
      } else {
        _recursionCounter = _recursionCounter + 174;
      }
      ;
      // Replaces ref1 unless p15 - p17 equals total - count.
      if (p15 - p17 != total - count) {
        ref1 = new TenKLOC1();
      }
      ;
      if (p16 - p17 <= p15 + 49) {
        _recursionCounter = _recursionCounter + 181;
      } else {
        _recursionCounter = _recursionCounter + 181;
      }
      ;
      // When taken, gives p17 = 2*p17 - p18 - p15.
      if (p18 + p17 > base - 622) {
        p17 = p17 - p18 + (p17 - p15);
      }
      ;
      // Cases 0 to 5 match p17 from base to base + 5; any other p17 replaces ref10.
      switch (p17 - base) {
        case 0:
          _recursionCounter = _recursionCounter + 186;
          break;
        case 1:
          p17 = p16 - p18 + (p16 - p18);
          break;
        case 2:
          ref1 = new TenKLOC1();
          break;
        case 3:
          p17 = total + count + (p17 - p15);
          break;
        case 4:
          p17 = base - 275 + (p17 - p18);
          break;
        case 5:
          _recursionCounter = _recursionCounter + 200;
          break;
        default:
          ref10 = new TenKLOC10();
          break;
      }
      ;
      if (p18 - 521 <= p15 + p16) {
        _recursionCounter = _recursionCounter + 207;
      } else {
        _recursionCounter = _recursionCounter + 207;
      }
      ;
      if (p18 - p17 == base + total) {
        ref8 = new TenKLOC8();
      }
      ;
      // The p17 terms cancel, so p17 becomes p16 + 234 unless total - count equals base + count.
      if (total - count != base + count) {
        p17 = p17 + p16 - (p17 - 234);
      } else {
        _recursionCounter = _recursionCounter + 215;
      }
      ;
      // p17 and p16 stay fixed inside the loop, so both passes agree and add either 438 or
      // nothing.
      for (int i = 0; i < 2; i++) {
        if (p17 - p16 <= p16 + 345) {
          _recursionCounter = _recursionCounter + 219;
        }
      }
      ;
      if (base - 9 > count + total) {
        _recursionCounter = _recursionCounter + 223;
      } else {
        _recursionCounter = _recursionCounter + 223;
      }
      ;
      // The p17 terms cancel, giving the constant 290, which matches no case, so default always
      // runs and p16 becomes p17 + p18 + p16 + p15.
      switch (p17 - 250 - (p17 - 540)) {
        case 0:
          _recursionCounter = _recursionCounter + 225;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 227;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 229;
          break;
        case 3:
          count = p18 + p15;
          break;
        case 4:
          _TenKLOC9param0 = new TenKLOC9();
          break;
        case 5:
          _recursionCounter = _recursionCounter + 237;
          break;
        case 6:
          ref10 = new TenKLOC10();
          break;
        case 7:
          _recursionCounter = _recursionCounter + 242;
          break;
        default:
          p16 = p17 + p18 + (p16 + p15);
          break;
      }
      ;
      // Returns p16 as set by the default above.
      return p16;
    }
    ;
    // Reached whenever the guard fails; the fields keep their prior values on this path.
    return p15;
  }

  /**
   * Forms part of the object's state with base and total; method1 reads it in several tests and
   * rewrites it in only two switch cases.
   */
  int count;
  TenKLOC8 ref8;
  TenKLOC10 ref10;

  /**
   * Returns p26 after the guarded body, or p28 unchanged when the guard fails; the object
   * parameters are only reassigned locally.
   */
  public static int TenKLOC9method2(
      int _recursionCounter,
      int p24,
      TenKLOC4 _TenKLOC4param0,
      TenKLOC5 _TenKLOC5param0,
      int p26,
      int p27,
      int p28,
      int p29,
      int p30,
      int p31,
      int p32,
      int p33) {
    // No int lies between 0 and 1, so main's call returns p28 = 331, and method0's calls get back
    // the value they put in that slot.
    if (_recursionCounter > 0 && _recursionCounter < 1) {
      _recursionCounter = _recursionCounter - 1;
      // Cases 0 to 6 match p28 from p24 to p24 + 6; case 5 passes the caller's TenKLOC4 on to
      // method3, which cannot change the caller's reference.
      switch (p28 - p24) {
        case 0:
          _recursionCounter = _recursionCounter + 6;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 8;
          break;
        case 2:
          p29 = p30 + p33 - (p32 + p26);
          break;
        case 3:
          p28 = p32 + p26 - (p24 + p30);
          break;
        case 4:
          p33 = p26 + p30 - (p30 - p24);
          break;
        case 5:
          TenKLOC9method3(_recursionCounter, _TenKLOC4param0, null, null);
          break;
        case 6:
          _recursionCounter = _recursionCounter + 22;
          break;
        default:
          _recursionCounter = _recursionCounter + 24;
          break;
      }
      ;
      // Always adds 52.
      for (int i = 0; i < 2; i++) {
        _recursionCounter = _recursionCounter + 26;
      }
      ;
      if (p30 - p33 != p27 - p26) {
        if (p27 + 109 >= p24 - p31) {
          if (p26 + p33 != p31 + p28) {
            _recursionCounter = _recursionCounter + 32;
          }
        }
      }
      ;
      if (p31 - p24 + (p30 + p24) >= p26 - p30) {
        _recursionCounter = _recursionCounter + 34;
      }
      ;
      // Reduces to p26 + p24 - 60, so cases 0 to 8 cover sums 60 to 68. main's 125 and 466 sum to
      // 591, which would reach default, and default sets p28 to p26 - p29.
      switch (p26 - 491 + (p24 + 431)) {
        case 0:
          _recursionCounter = _recursionCounter + 36;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 38;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 40;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 42;
          break;
        case 4:
          _recursionCounter = _recursionCounter + 44;
          break;
        case 5:
          p32 = p32 - p27 + (p24 - 595);
          break;
        case 6:
          _recursionCounter = _recursionCounter + 49;
          break;
        case 7:
          _recursionCounter = _recursionCounter + 51;
          break;
        case 8:
          _recursionCounter = _recursionCounter + 53;
          break;
        default:
          p28 = p33 + p26 - (p33 + p29);
          break;
      }
      ;
      // All three tests must hold for the then branch, which sets p24 to p32 - p27. The else
      // branch sets p32 to p30 + p27 because the p31 terms cancel.
      if (p29 - p32 + (p30 - p33) != p30 - p24
          && p24 + p33 >= p26 + p28
          && p24 - p28 < p28 + p32) {
        p24 = p32 + p30 - (p27 + p30);
      } else {
        p32 = p31 + p30 + (p27 - p31);
      }
      ;
      // Reads p24 and p32 after the branch above, and sets p24 to 2*p29 + p30 - p28.
      if (p31 - p24 <= p32 + p26) {
        p24 = p29 + p30 - (p28 - p29);
      }
      ;
      if (p33 - p31 <= p33 + p26) {
        _recursionCounter = _recursionCounter + 67;
      }
      ;
      for (int i = 0; i < 1; i++) {
        _recursionCounter = _recursionCounter + 69;
      }
      ;
      for (int i = 0; i < 2; i++) {
        if (p27 + 49 >= p29 + p31) {
          _recursionCounter = _recursionCounter + 73;
        }
      }
      ;
      // Case 1 puts twice p30 + p33 into p31; case 7 and default make new objects only in the
      // local parameters.
      switch (p33 - p27) {
        case 0:
          _recursionCounter = _recursionCounter + 75;
          break;
        case 1:
          p31 = p30 + p33 + (p30 + p33);
          break;
        case 2:
          _recursionCounter = _recursionCounter + 80;
          break;
        case 3:
          p30 = p30 + p24 - (p28 + p33);
          break;
        case 4:
          p28 = p27 - p31 - (p32 + p27);
          break;
        case 5:
          p29 = p33 - p32 - (p30 + p32) - (p29 - p28);
          break;
        case 6:
          _recursionCounter = _recursionCounter + 91;
          break;
        case 7:
          _TenKLOC4param0 = new TenKLOC4();
          break;
        case 8:
          _recursionCounter = _recursionCounter + 96;
          break;
        default:
          _TenKLOC5param0 = new TenKLOC5();
          break;
      }
      ;
      if (p27 + p29 == p28 - p31) {
        _recursionCounter = _recursionCounter + 101;
      }
      ;
      switch (p24 + p33) {
        case 0:
          _recursionCounter = _recursionCounter + 103;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 105;
          break;
        case 2:
          p30 = p30 + p29 + (p32 + p31);
          break;
        case 3:
          _TenKLOC5param0 = new TenKLOC5();
          break;
        case 4:
          _recursionCounter = _recursionCounter + 113;
          break;
        case 5:
          _recursionCounter = _recursionCounter + 115;
          break;
        case 6:
          p32 = p26 + p32 - (p31 + p27);
          break;
        case 7:
          _recursionCounter = _recursionCounter + 120;
          break;
        default:
          _recursionCounter = _recursionCounter + 122;
          break;
      }
      ;
      if (p33 - 435 == p30 + p29 - (p31 - p28)) {
        _recursionCounter = _recursionCounter + 126;
      } else {
        _recursionCounter = _recursionCounter + 126;
      }
      ;
      // The else branch sets p27 to p26 + p24 - p28 - p29, which the tests below read.
      if (p29 + p26 <= p30 - p26) {
        _TenKLOC4param0 = new TenKLOC4();
      } else {
        p27 = p26 + p24 - (p28 + p29);
      }
      ;
      for (int i = 0; i < 1; i++) {
        if (p28 - p26 >= p24 - p27) {
          _recursionCounter = _recursionCounter + 136;
        }
      }
      ;
      switch (p26 - 518) {
        case 0:
          p29 = p31 + p28 - (p24 - p31);
          break;
        case 1:
          _recursionCounter = _recursionCounter + 141;
          break;
        default:
          _recursionCounter = _recursionCounter + 143;
          break;
      }
      ;
      for (int i = 0; i < 1; i++) {
        if (p31 - p26 != p29 + p30 || p28 + p29 != p30 + 620) {
          _recursionCounter = _recursionCounter + 147;
        }
      }
      ;
      for (int i = 0; i < 1; i++) {
        // Runs once and overwrites p32 with p24 + p29 + p33 + p27, so earlier values of p32 matter
        // only to the tests before this line.
        p32 = p24 + p29 + (p33 + p27);
      }
      ;
      if (p33 + p28 > p24 + p31 + (p33 + p24) + (p27 - p26) + (p30 - p28)) {
        _recursionCounter = _recursionCounter + 152;
      }
      ;
      if (p32 + p31 != p29 - p26 + (p30 - p24)) {
        _recursionCounter = _recursionCounter + 154;
      }
      ;
      // Cases 0 to 4 match p26 from -83 to -79; default sets p28 to 2*p31 - p26 - p32.
      switch (p26 + 83) {
        case 0:
          p32 = p29 + p33 + (p27 - p24);
          break;
        case 1:
          _recursionCounter = _recursionCounter + 159;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 161;
          break;
        case 3:
          p27 = p31 - p30 - (p24 - p27);
          break;
        case 4:
          p27 = p33 - p24 + (p31 - p24);
          break;
        default:
          p28 = p31 - p26 + (p31 - p32);
          break;
      }
      ;
      for (int i = 0; i < 1; i++) {
        _recursionCounter = _recursionCounter + 172;
      }
      ;
      if (p24 - p30 == p29 - p26) {
        _recursionCounter = _recursionCounter + 174;
      }
      ;
      // Case 4 works out to p32 - p26 - p33 + p30 + 2*p27 - p24 - 2*p28 + p29, using p28's value
      // from before the assignment.
      switch (p29 + p31) {
        case 0:
          _recursionCounter = _recursionCounter + 176;
          break;
        case 1:
          _recursionCounter = _recursionCounter + 178;
          break;
        case 2:
          _recursionCounter = _recursionCounter + 180;
          break;
        case 3:
          _recursionCounter = _recursionCounter + 182;
          break;
        case 4:
          p28 =
              p32 - p26 - (p33 - p30 - (p27 - p24 - (p27 + p28 - (p27 + p29 + (p27 - p28)))));
          break;
        case 5:
          _recursionCounter = _recursionCounter + 187;
          break;
        case 6:
          _recursionCounter = _recursionCounter + 189;
          break;
        case 7:
          _TenKLOC4param0 = new TenKLOC4();
          break;
        case 8:
          p31 = p31 - p30 + (p24 - p28) + (p31 + p32);
          break;
        default:
          _recursionCounter = _recursionCounter + 197;
          break;
      }
      ;
      // Sets p30 to p29 - 235 + p32 - p24 unless both sides match.
      if (p26 - 483 != p30 - p32 + (p33 + p26)) {
        p30 = p29 - 235 + (p32 - p24);
      }
      ;
      // The else branch sets p31 to p27 + p28 + p26 - p24, which the next test reads.
      if (p27 + p33 >= p27 - p28) {
        _recursionCounter = _recursionCounter + 204;
      } else {
        p31 = p27 + p28 + (p26 - p24);
      }
      ;
      if (p33 + p31 == p28 + p31 && p27 + p32 <= p31 - p30) {
        _recursionCounter = _recursionCounter + 209;
      } else {
        _recursionCounter = _recursionCounter + 209;
      }
      ;
      for (int i = 0; i < 3; i++) {
        _recursionCounter = _recursionCounter + 211;
      }
      ;
      // The sum cancels itself, so p31 is 0 from here on, even after overflow.
      for (int i = 0; i < 1; i++) {
        p31 = p30 + p31 - (p30 + p31);
      }
      ;
      // With p31 at 0, the left side is 2*p27 + p29 + 114.
      if (p27 + 114 - (p31 - p27 + (p31 - p29)) > p26 + p30) {
        _recursionCounter = _recursionCounter + 216;
      }
      ;
      if (p32 + p28 != p27 + p26) {
        _recursionCounter = _recursionCounter + 220;
      } else {
        _recursionCounter = _recursionCounter + 220;
      }
      ;
      // Case 1, at p24 = 250, sets p32 to p26 - p24 - p32 because p31 is 0.
      switch (p24 - 249) {
        case 0:
          _recursionCounter = _recursionCounter + 222;
          break;
        case 1:
          p32 = p31 - p24 - (p32 - p26);
          break;
        default:
          _recursionCounter = _recursionCounter + 227;
          break;
      }
      ;
      // Returns p26, which nothing in the body assigns, so this is the argument as passed.
      return p26;
    }
    ;
    // Reached whenever the guard fails.
    return p28;
  }

  /**
   * Runs its whole body on every call, unlike the other three methods.
   */
  public static void TenKLOC9method3(
      int _recursionCounter,
      TenKLOC4 _TenKLOC4param0,
      TenKLOC7 _TenKLOC7param0,
      TenKLOC10 _TenKLOC10param0) {
    // Both branches subtract 1, so the counter is the entry value minus one either way; main's 0
    // becomes -1.
    if (_recursionCounter > 0 && _recursionCounter < 1) {
      _recursionCounter = _recursionCounter - 1;
    } else {
      _recursionCounter = _recursionCounter - 1;
    }
    ;
    {
      // The additions run in sequence: from -1 this gives 7, the loop below brings it to 17, and
      // the next block to 33.
      _recursionCounter = _recursionCounter + 8;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 10;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 16;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 20;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 25;
    }
    ;
    // Each loop adds its amount once per pass, here 2 * 29 = 58; int sums wrap past
    // Integer.MAX_VALUE instead of failing.
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 29;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 33;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 35;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 39;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 43;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 47;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 49;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 53;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 58;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 60;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 62;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 66;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 70;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 72;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 77;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 79;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 83;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 86;
    }
    ;
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 90;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 93;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 98;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 103;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 108;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 111;
    }
    ;
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 115;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 121;
    }
    ;
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 126;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 132;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 136;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 138;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 141;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 146;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 150;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 154;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 159;
    }
    ;
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 164;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 166;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 168;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 171;
    }
    ;
    for (int i = 0; i < 1; i++) {
      _recursionCounter = _recursionCounter + 173;
    }
    ;
    // Builds a TenKLOC4 and stores it only in the parameter copy; the next loop builds three more,
    // each replacing the last, and the caller's reference is unaffected.
    for (int i = 0; i < 1; i++) {
      _TenKLOC4param0 = new TenKLOC4();
    }
    ;
    {
      _recursionCounter = _recursionCounter + 179;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _TenKLOC4param0 = new TenKLOC4();
    }
    ;
    {
      _recursionCounter = _recursionCounter + 184;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 186;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 191;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 195;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 200;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 205;
    }
    ;
    for (int i = 0; i < 3; i++) {
      _recursionCounter = _recursionCounter + 209;
    }
    ;
    for (int i = 0; i < 2; i++) {
      _recursionCounter = _recursionCounter + 213;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 216;
    }
    ;
    // The new TenKLOC7 likewise replaces only the local copy.
    for (int i = 0; i < 1; i++) {
      _TenKLOC7param0 = new TenKLOC7();
    }
    ;
    {
      _recursionCounter = _recursionCounter + 224;
    }
    ;
    {
      _recursionCounter = _recursionCounter + 227;
    }
    ;
    // Final decrement; because the counter is a local copy and nothing is returned, none of this
    // arithmetic reaches the caller.
    _recursionCounter = _recursionCounter - 1;
  }

  /**
   * Calls the four methods once each with counter 0 and fixed arguments, discarding the results.
   */
  public static void main(String[] args) {
    TenKLOC9 obj = new TenKLOC9();
    // Returns 607 here, because the guard fails.
    TenKLOC9method0(0, new TenKLOC9(), new TenKLOC2(), 607, 173, 188, 161);
    // Runs on obj but passes a separate new TenKLOC9 as the parameter; it returns 609 and leaves
    // obj's fields unchanged.
    obj.TenKLOC9method1(0, new TenKLOC9(), 609, 575, 44, 487);
    // Returns 331, its p28 argument.
    TenKLOC9method2(
        0,
        466,
        new TenKLOC4(),
        new TenKLOC5(),
        125,
        278,
        331,
        409,
        350,
        489,
        615,
        431);
    // Executes method3's whole body, which constructs the TenKLOC4 and TenKLOC7 objects inside it.
    TenKLOC9method3(0, new TenKLOC4(), new TenKLOC7(), new TenKLOC10());
  }

  /**
   * Uses the same call sequence as main, routing the int arguments into the methods' slots, with
   * some reused in several calls.
   */
  public static void singleEntry(
      int p0,
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12) {
    TenKLOC9 obj = new TenKLOC9();
    // Maps p7, p9, p4 and p3 onto method0's p5 to p8, so it returns p7.
    TenKLOC9method0(0, new TenKLOC9(), new TenKLOC2(), p7, p9, p4, p3);
    // Returns p12, which lands in method1's p15 slot.
    obj.TenKLOC9method1(0, new TenKLOC9(), p12, p11, p0, p6);
    // Returns p7, which lands in method2's p28 slot.
    TenKLOC9method2(0, p4, new TenKLOC4(), new TenKLOC5(), p1, p12, p7, p8, p0, p9, p3, p5);
    TenKLOC9method3(0, new TenKLOC4(), new TenKLOC7(), new TenKLOC10());
  }
}
