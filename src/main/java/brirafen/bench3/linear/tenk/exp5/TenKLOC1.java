/*
 * Integer arithmetic over method parameters and eight instance fields, driven by main and
 * singleEntry, which call TenKLOC1method0 through TenKLOC1method8 once each, in number order,
 * always passing 0 as the first argument. Every one of those nine methods first tests its first
 * parameter with x <= 0 || x >= 1, and since no int lies strictly between 0 and 1 the test holds
 * for every argument. So the value-returning methods 0, 1, 4, 5 and 7 return at that test, while
 * the void methods 2, 3, 6 and 8 subtract 1 in either arm and then run their whole body. Java
 * passes ints and references by value, so reassigning a parameter is never seen by the caller;
 * only the instance methods can change the fields, and from the entry points only TenKLOC1method8
 * reaches field writes.
 */
package brirafen.bench3.linear.tenk.exp5;

/**
 * Holds the eight fields shared by the instance methods TenKLOC1method0, 1, 5 and 8; the static
 * methods have no instance and work only on their parameters and locals.
 */
public class TenKLOC1 {

  /**
   * Assigned a new TenKLOC3 in some switch arms of the instance methods; like anchor it is not
   * read anywhere in this class.
   */
  TenKLOC3 link;
  /**
   * The int fields start at 0 in each new instance; the instance methods use them both as switch
   * selectors and comparison operands and as targets of assignments, so one method's writes change
   * which arms later calls take.
   */
  int      total;
  int      offset;
  /**
   * Written by TenKLOC1method1 and TenKLOC1method8; in TenKLOC1method8 it also feeds its own
   * update, since one arm computes the new limit from the old limit.
   */
  int      limit;
  int      base;
  int      span;
  TenKLOC3 anchor;
  /**
   * Written by TenKLOC1method5 and TenKLOC1method8; TenKLOC1method8 reassigns it on every call
   * through a test whose two sides are the same sum.
   */
  int      weight;

  /**
   * Returns value9 for every input, because the opening test on value5 holds for every int. The
   * statements after it rewrite the local copies of the parameters, add step amounts to value5,
   * and may write total, span, offset, base, link and anchor; the value returned at the end would
   * be value10 as last reassigned.
   */
  public int TenKLOC1method0(int value5, int value6, int value7, int value8, int value9, int value10,
      TenKLOC3 value11, TenKLOC4 value12, int value13) {
    // No int is both greater than 0 and less than 1, so one of the two tests always holds; main
    // passes value5 = 0 and value9 = 540 and gets 540 back.
    if (value5 <= 0 || value5 >= 1)
      return value9;
    // value5 acts as a step counter: it is passed to TenKLOC1method1 in one arm below and
    // otherwise only has constants added to it.
    value5 -= 1;

    // The selector adds the field offset to value9; with offset at its default 0 and value9 = 540
    // the default arm adds 15.
    switch (value9 + offset) {
      case 0:
        // value7 cancels exactly, even with int wraparound, so total becomes value6 + value10.
        this.total = value6 + value7 - (value7 - value10);
        break;
      case 1:
        // TenKLOC1method1 returns its second argument at its own opening test, so this sets value7
        // to value13.
        value7 = TenKLOC1method1(value5, value13);
        break;
      case 2:
        // span becomes base + 147 - value6 + value8; with base 0, value6 503 and value8 731 that
        // is 375.
        this.span = base + 147 - (value6 - value8);
        break;
      default:
        value5 += 15;
        break;
    }

    // Three passes add 17 each, 51 in all.
    for (int i = 0; i < 3; i++) {
      value5 += 17;
    }

    if (value13 + value7 <= value8 - value10)
      value6 =
          offset - base - (weight + 651 - (weight + base) - (total - base));

    if (value13 - value10 <= value9 + 167 + (value6 + value13) - (value8 - 9)
        && value10 + value6 - (value10 - 103) != value13 - value8
        && value9 - 275 < value13 - value10 + (value13 + value7) +
            (value8 + value9))
      value5 += 26;

    // The else arm replaces only the local reference value11; the caller's TenKLOC3 is unchanged.
    if (value7 - 393 < value9 + 656)
      value5 += 30;
    else
      value11 = new TenKLOC3();

    // A case k is taken when value8 equals value13 + k; the default sets offset to -(value8 +
    // value13), since value6 cancels, so 731 and 13 give a selector of 718 and an offset of -744.
    switch (value8 - value13) {
      case 0:
        value5 += 33;
        break;
      case 1:
        value5 += 35;
        break;
      case 2:
        value5 += 37;
        break;
      default:
        offset = value6 - value8 - (value13 + value6);
        break;
    }

    // Nothing in the loop changes value10, value7, offset or limit, and base is computed only from
    // parameters, so every pass writes the same value13 - value9 - value6 + value7.
    for (int i = 0; i < 3; i++) {
      if (value10 - value7 < offset + limit)
        base = value13 - value9 - (value6 - value7);
    }

    // Both arms add 49, so value5 rises by 49 whichever way the test goes.
    if (total + base <= value6 - value9)
      value5 += 49;
    else
      value5 += 49;

    if ((value6 + value8 <= value9 - value6) &&
        (value7 - value8 >= value10 + value13))
      value11 = new TenKLOC3();
    else
      value5 += 53;

    // Sets offset to value13 + value8 + value9 - value6; this overwrites any offset set by the
    // earlier switch default.
    if (value8 - value9 != base - total)
      offset = value13 + value8 + (value9 - value6);

    // Each pass builds a new TenKLOC3 and drops the previous one from the local value11.
    for (int i = 0; i < 3; i++) {
      value11 = new TenKLOC3();
    }

    // Three passes add 62 each, 186 in all.
    for (int i = 0; i < 3; i++) {
      value5 += 62;
    }

    // The test uses no value the loop changes, so value5 gains 198 or nothing.
    for (int i = 0; i < 3; i++) {
      if (value6 + value13 < base + span)
        value5 += 66;
    }

    // Selecting on value8 - span ties this switch to the span written in the first switch; case 1
    // sets offset to value8 + value13 and case 5 stores a new TenKLOC3 in the field anchor.
    switch (value8 - span) {
      case 0:
        value5 += 68;
        break;
      case 1:
        offset = value8 + value13;
        break;
      case 2:
        value5 += 73;
        break;
      case 3:
        value5 += 75;
        break;
      case 4:
        value5 += 77;
        break;
      case 5:
        anchor = new TenKLOC3();
        break;
      case 6:
        value5 += 82;
        break;
      default:
        value5 += 84;
        break;
    }

    // The default reverses the sign of the difference: value7 becomes value6 - value7.
    switch (value10 - value6) {
      case 0:
        value5 += 86;
        break;
      case 1:
        value5 += 88;
        break;
      case 2:
        value5 += 90;
        break;
      case 3:
        link = new TenKLOC3();
        break;
      case 4:
        value11 = new TenKLOC3();
        break;
      case 5:
        value5 += 98;
        break;
      default:
        value7 = value6 - value7;
        break;
    }

    // value10 becomes weight + 800 - value9 + value10, which later tests and the return use.
    if (value8 + value6 >= value8 + value10)
      value10 = weight + 800 - (value9 - value10);

    // The test reads only values the loop leaves alone, so value5 gains 324 or nothing.
    for (int i = 0; i < 3; i++) {
      if (value6 - value8 <= span - total &&
          (total - base > (value8 + value10) -
              (value13 + value6 - (value6 + value7 + (value6 - value9))) +
              (value8 + value9)))
        value5 += 108;
    }

    if (offset - 174 > value8 + value7)
      value5 += 110;

    // Equality survives int wraparound, so this test holds exactly when value7 is not 144.
    if (value9 - 144 != value9 - value7)
      value5 += 112;

    // Both arms add 116.
    if (value13 + value10 != value7 + value13)
      value5 += 116;
    else
      value5 += 116;

    // Selects on value10 plus weight; value10 may already have been rewritten above.
    switch (value10 + weight) {
      case 0:
        value5 += 118;
        break;
      case 1:
        value5 += 120;
        break;
      case 2:
        value11 = new TenKLOC3();
        break;
      default:
        value5 += 125;
        break;
    }

    if (offset + 463 >= value7 - value10)
      value5 += 127;

    // Both arms add 131.
    if (weight + span < value13 - value10)
      value5 += 131;
    else
      value5 += 131;

    for (int i = 0; i < 3; i++) {
      if (value10 - value13 >= value13 + value8)
        value5 += 135;
    }

    if (value10 + value13 - (value9 + value10) > value7 - value10)
      value5 += 137;

    // A case k is taken when value8 + limit = k; case 4 reassigns value13 from span, weight,
    // offset, total and value9, which changes every later test that reads value13.
    switch (value8 + limit) {
      case 0:
        value5 += 139;
        break;
      case 1:
        value7 = value6 - value13 - (value7 - value13);
        break;
      case 2:
        value5 += 144;
        break;
      case 3:
        value5 += 146;
        break;
      case 4:
        value13 = span - weight + (offset + total) + (value9 - 365);
        break;
      case 5:
        value5 += 151;
        break;
      case 6:
        value5 += 153;
        break;
      case 7:
        link = new TenKLOC3();
        break;
      case 8:
        value7 = value10 - value7 + (limit - offset);
        break;
      default:
        value5 += 161;
        break;
    }

    // The second test reduces exactly to value6 == value7, since value8 appears on both sides.
    if (base - offset == value7 + value13 && value6 + value8 == value8 + value7)
      value5 += 163;

    // Both tests in this and the next statement lead to the same addition in either arm: 167 and
    // 171.
    if (value10 + value7 >= value13 + value9)
      value5 += 167;
    else
      value5 += 167;

    if (value9 + value10 > value10 + value7)
      value5 += 171;
    else
      value5 += 171;

    // The selector equals value10 + 2 * value8 - value7 + value6 + 572.
    switch (value10 + value8 - (value7 - 572) + (value6 + value8)) {
      case 0:
        value5 += 173;
        break;
      case 1:
        value5 += 175;
        break;
      case 2:
        value5 += 177;
        break;
      case 3:
        link = new TenKLOC3();
        break;
      case 4:
        value5 += 182;
        break;
      case 5:
        value5 += 184;
        break;
      case 6:
        value7 = value7 - value9 + (value10 + value13);
        break;
      case 7:
        value5 += 189;
        break;
      default:
        value5 += 191;
        break;
    }

    // value10 becomes value8 - value13 + limit - total.
    if (value10 + value6 >= offset - base)
      value10 = value8 - value13 + (limit - total);

    // Case k is taken when value7 = 749 + k; case 2 sets value7 to value9 + value10 + 117, and
    // case 4 sets the field base to value6 - value13.
    switch (value7 - 749) {
      case 0:
        value5 += 196;
        break;
      case 1:
        value5 += 198;
        break;
      case 2:
        value7 = value9 - 221 + (value10 + 338);
        break;
      case 3:
        value5 += 203;
        break;
      case 4:
        base = value6 - value13;
        break;
      default:
        value5 += 208;
        break;
    }

    // Both arms add 212.
    if (value9 - 522 != value13 - value9)
      value5 += 212;
    else
      value5 += 212;

    // Only the local value12 is replaced.
    if (value8 - value6 > value6 + value9)
      value12 = new TenKLOC4();

    // The test holds exactly when value13 differs from value8 + 146; value9 then becomes value10 +
    // 3 * value13 - value9 + 2 * value7 + value8.
    if (value8 + 241 != value13 + 95)
      value9 = value10 + value13 + (value13 - value9) +
          (value7 + value13) + (value7 + value8);
    else
      value5 += 220;

    // Both arms add 224.
    if (value6 + 288 != value10 - value9)
      value5 += 224;
    else
      value5 += 224;

    // value10 reflects the reassignments made after the opening test, if any.
    return value10;
  }

  /**
   * Returns value14 for every input because its opening test holds for every int; main passes (0,
   * 810) and gets 810. Past that test, value14 goes through a chain of fixed rewrites, and offset,
   * span, total, limit, base and anchor may be written along the way.
   */
  public int TenKLOC1method1(int value13, int value14) {
    if (value13 <= 0 || value13 >= 1)
      return value14;
    value13 -= 1;

    // Case 0 needs value14 = -212 and case 1 needs -211; any other value sends offset to value14 +
    // 605.
    switch (value14 + 212) {
      case 0:
        value14 = 188;
        break;
      case 1:
        value13 += 8;
        break;
      default:
        offset = value14 + 605;
        break;
    }
    // The else arm doubles value14 and adds 59.
    if (limit - 591 <= value14 + 746)
      value13 += 15;
    else
      value14 = value14 - 300 + (value14 + 359);

    // Case 3 sets value14 to 7 because value14 cancels; the default makes it 3 * value14 + 84.
    switch (value14 + span) {
      case 0:
        value13 += 18;
        break;
      case 1:
        value13 += 20;
        break;
      case 2:
        value13 += 22;
        break;
      case 3:
        value14 = value14 - 344 - (value14 - 351);
        break;
      default:
        value14 = value14 - 458 + (value14 + 412 + (value14 + 130));
        break;
    }

    // In the default, value14 cancels and span becomes 588 whatever value14 is.
    switch (value14 + total) {
      case 0:
        value13 += 30;
        break;
      case 1:
        value13 += 32;
        break;
      case 2:
        value13 += 34;
        break;
      case 3:
        value13 += 36;
        break;
      case 4:
        value13 += 38;
        break;
      case 5:
        value13 += 40;
        break;
      case 6:
        value13 += 42;
        break;
      case 7:
        anchor = new TenKLOC3();
        break;
      case 8:
        value13 += 47;
        break;
      default:
        span = value14 - 142 - (value14 - 730);
        break;
    }

    if (value14 - 741 > span - 579 && value14 + 155 <= value14 - 220 &&
        value14 + 364 >= value14 - 318)
      value13 += 56;

    // span becomes 2 * value14 - 269 on every pass, the same value each time.
    for (int i = 0; i < 3; i++) {
      span = value14 + 350 + (value14 - 619);
    }

    // Both arms add 63.
    if (value14 + 570 > value14 + 476)
      value13 += 63;
    else
      value13 += 63;

    // The two sides always differ by 332 and equality survives wraparound, so this adds 67 and
    // leaves span as it is.
    if (value14 + 91 != value14 - 241)
      value13 += 67;
    else
      span = total + limit - (value14 + 184);

    // Case 3 adds 735 and the default subtracts 800, but the next statement overwrites value14 in
    // either case.
    switch (value14 + weight) {
      case 0:
        value13 += 70;
        break;
      case 1:
        value13 += 72;
        break;
      case 2:
        value13 += 74;
        break;
      case 3:
        value14 += 735;
        break;
      default:
        value14 -= 800;
        break;
    }

    // The sides always differ by 170, so the else arm runs and value14 becomes -583, since value14
    // cancels.
    if (value14 - 320 == value14 - 490)
      value13 += 84;
    else
      value14 = value14 - 520 - (value14 + 63);

    // With value14 at -583 the test compares -1186 with -575, so 89 is added and total is left
    // alone.
    if (value14 - 603 < value14 + 8)
      value13 += 89;
    else
      total = value14 - 14 + (value14 + 236);

    // value14 - 270 is -853 here; unless span + offset is -853, value14 becomes -410, since
    // value14 cancels, otherwise it stays -583 and value13 gains 95.
    if (value14 - 270 != span + offset)
      value14 = value14 - 48 - (value14 + 362);
    else
      value13 += 95;

    // With value14 at -410 or -583 the selector is -535 or -708, so the default adds 116.
    switch (value14 - 125) {
      case 0:
        value13 += 97;
        break;
      case 1:
        value13 += 99;
        break;
      case 2:
        offset = value14 + 482 + (value14 - 161);
        break;
      case 3:
        limit = value14 - 602 + (value14 - 411);
        break;
      case 4:
        value13 += 107;
        break;
      case 5:
        value13 += 109;
        break;
      case 6:
        value13 += 111;
        break;
      case 7:
        base = value14 - 559 - (value14 + 623 - (value14 + 665));
        break;
      default:
        value13 += 116;
        break;
    }

    // For -410 or -583 this test is false, so value14 becomes 2 * value14 + 1013, that is 193 or
    // -153.
    if (value14 - 481 >= value14 + 289)
      value13 += 120;
    else
      value14 = value14 + 518 + (value14 + 495);

    // Adds 369 in three passes.
    for (int i = 0; i < 3; i++) {
      value13 += 123;
    }

    for (int i = 0; i < 3; i++) {
      // The test reads values the loop does not change, so 381 or nothing is added.
      if (value14 - 563 >= total + 700)
        value13 += 127;
    }

    // The test holds exactly when value14 is not 772; for 193 or -153 it holds and value14 becomes
    // -762, since value14 cancels.
    if (value14 - 188 != value14 - 748 + (value14 - 212))
      value14 = value14 - 247 - (value14 + 515);

    for (int i = 0; i < 3; i++) {
      value13 += 132;
    }

    // The left side is always -353; with value14 at -762 the right side is -484, so 134 is added.
    if (value14 + 358 - (value14 + 711) > value14 + 278)
      value13 += 134;

    // With value14 at -762 the selector is -1148 and the default sets base to -971, a constant
    // because value14 cancels.
    switch (value14 - 386) {
      case 0:
        value13 += 136;
        break;
      case 1:
        value13 += 138;
        break;
      case 2:
        value13 += 140;
        break;
      case 3:
        value13 += 142;
        break;
      case 4:
        value13 += 144;
        break;
      default:
        base = value14 - 769 - (value14 + 202);
        break;
    }

    // Case 0 needs limit = -value14, which is 762 on the path above.
    switch (value14 + limit) {
      case 0:
        anchor = new TenKLOC3();
        break;
      case 1:
        value13 += 152;
        break;
      default:
        value13 += 154;
        break;
    }

    // Case 3 needs weight = value14 - 3; it sets total to 2 * value14 + 404.
    switch (value14 - weight) {
      case 0:
        value13 += 156;
        break;
      case 1:
        value13 += 158;
        break;
      case 2:
        value13 += 160;
        break;
      case 3:
        total = value14 - 14 + (value14 + 418);
        break;
      default:
        value13 += 165;
        break;
    }

    if (value14 - 467 < span + base &&
        ((limit - total <= value14 + 203) ||
        value14 + 757 != limit - weight))
      value13 += 167;

    // Each pass maps value14 to 2 * value14 + 671, so three passes give 8 * value14 + 4697; -762
    // becomes -1399.
    for (int i = 0; i < 3; i++) {
      value14 = value14 + 607 + (value14 + 64);
    }

    // With value14 at -1399 the selector is -990 and the default adds 184.
    switch (value14 + 409) {
      case 0:
        value13 += 172;
        break;
      case 1:
        value13 += 174;
        break;
      case 2:
        value13 += 176;
        break;
      case 3:
        value13 += 178;
        break;
      case 4:
        value13 += 180;
        break;
      case 5:
        value13 += 182;
        break;
      default:
        value13 += 184;
        break;
    }

    // Every pass writes base = 2 * value14 + 299, so -1399 gives -2499.
    for (int i = 0; i < 3; i++) {
      base = value14 + 686 + (value14 - 387);
    }

    if (value14 + 727 <= value14 - 532 + (value14 + 347)) {
      value13 += 189;
    }

    if (value14 + 422 > value14 + 318 && value14 - 179 <= base + 661) {
      value13 += 191;
    }

    if (value14 + 532 <= total - weight) {
      value13 += 193;
    }

    // Both arms add 197.
    if (value14 - 74 < value14 - 126) {
      value13 += 197;
    } else {
      value13 += 197;
    }

    // The sides always differ by 1380, so this never adds 199.
    if (value14 - 657 == value14 + 723) {
      value13 += 199;
    }

    // The default rebuilds value14 from offset, weight and value14 + 388, so the returned value
    // depends on the fields.
    switch (value14 - limit) {
      case 0:
        value13 += 201;
        break;
      case 1:
        value13 += 203;
        break;
      case 2:
        value13 += 205;
        break;
      case 3:
        value13 += 207;
        break;
      default:
        value14 = offset + weight + (value14 + 388);
        break;
    }

    if (value14 + 186 > value14 + 455) {
      value13 += 212;
    }

    // The first clause's right side reduces to value14 - 762, and the third clause always holds
    // because its sides differ by 747.
    if (value14 - 593 < value14 - 755 + (value14 + 345) - (value14 + 352) &&
        value14 - 364 <= value14 + 326 + (value14 + 792) &&
        value14 - 722 != value14 + 25 &&
        total + span != value14 - 100) {
      value14 += 49;
    }

    // Adds 651 here and 657 in the next loop.
    for (int i = 0; i < 3; i++) {
      value13 += 217;
    }

    for (int i = 0; i < 3; i++) {
      value13 += 219;
    }

    // Both arms add 223.
    if (weight + 713 < span - weight) {
      value13 += 223;
    } else {
      value13 += 223;
    }

    // value14 is whatever the rewrites above left, last changed by the switch on value14 - limit
    // or the four-part test.
    return value14;
  }

  /**
   * Runs its full body for every input, since both arms of the opening test subtract 1 from
   * value49. It is static, so it changes no fields; all its assignments go to parameters, which
   * the caller does not see, apart from one branch that calls TenKLOC1method7 and one that builds
   * new objects.
   */
  public static void TenKLOC1method2(int value49, int value50, TenKLOC3 value51,
      int value52, int value53, int value54, int value55, int value56,
      int value57, TenKLOC4 value58, int value59) {
    if (value49 <= 0 || value49 >= 1)
      value49--;
    else
      value49--;

    // The test reads none of the values the loop changes, so value55 either stays or gains value59
    // - value52 + value57 three times.
    for (int i = 0; i < 3; i++) {
      if (value52 - value50 == value56 + value53)
        value55 = value59 + value55 - (value52 - value57);
    }

    // With main's arguments the test compares -211 with 409 and value52 stays 29.
    if (value54 - 368 >= value50 - value52)
      value52 = value50 + value57 - (value50 - 472);

    if (value55 + value57 >= value50 + value54 &&
        value59 - value57 >= value50 - value55)
      value57 = value59 - value56 - (value50 - value59);

    // Each pass writes the same value55 + value56; main's 682 and 386 give value57 = 1068.
    for (int i = 0; i < 3; i++) {
      value57 = value55 + value56;
    }

    if (value59 + 448 == value50 - value57)
      value49 += 22;

    // With main's arguments the test is 1244 <= 2293, so a new TenKLOC3 goes into the local
    // value51. In the else arm TenKLOC1method7 returns its fourth argument at its opening test, so
    // value56 keeps its value.
    if (value50 + 806 <=
        value56 + value55 + (value54 + value57))
      value51 = new TenKLOC3();
    else
      value56 = TenKLOC1method7(value49, value50, null, value56, null);

    if ((value55 + 614 <= value50 - value53) &&
        (value52 - value53 <= value50 - value59))
      value49 += 32;

    // Case k is taken when value55 = value57 + k; case 3 rewrites value54 to -value52 - value59,
    // since value50 cancels.
    switch (value55 - value57) {
      case 0: {
        value49 += 34;
        break;
      }
      case 1: {
        value49 += 36;
        break;
      }
      case 2: {
        value51 = new TenKLOC3();
        break;
      }
      case 3: {
        value54 = value50 - value52 - (value59 + value50);
        break;
      }
      case 4: {
        value49 += 44;
        break;
      }
      case 5: {
        value49 += 46;
        break;
      }
      default: {
        value49 += 48;
        break;
      }
    }

    // Both arms add 52.
    if (value52 + value54 <= value59 + value52) {
      value49 += 52;
    } else {
      value49 += 52;
    }

    // Case 0 needs value55 = value50, case 1 needs value55 = value50 + 1.
    switch (value55 - value50) {
      case 0: {
        value59 =
            value59 + value57 - (value53 + value54) - (value57 - value52);
        break;
      }
      case 1: {
        value54 = value59 + value52 - (value54 - value53);
        break;
      }
      default: {
        value49 += 60;
        break;
      }
    }

    if (value55 - 353 == value57 - value53) {
      value57 = value57 - value59 + (value53 + value50);
    } else {
      value49 += 65;
    }

    switch (value52 - value55) {
      case 0: {
        value49 += 67;
        break;
      }
      case 1: {
        value49 += 69;
        break;
      }
      default:
        value51 = new TenKLOC3();
        break;
    }

    // Each pass lowers value57 by value59 + 727 - value53, three times.
    for (int i = 0; i < 3; i++) {
      value57 = value53 + value57 - (value59 + 727);
    }

    // Case k needs value55 = 534 + k.
    switch (value55 - 534) {
      case 0: {
        value49 += 77;
        break;
      }
      case 1: {
        value52 = value57 - value50 - (value52 - value55);
        break;
      }
      case 2: {
        value49 += 82;
        break;
      }
      default: {
        value49 += 84;
        break;
      }
    }

    if (value55 + value54 == value53 - value52) {
      value57 = value56 + value59 - (value52 + value54);
    } else {
      value49 += 89;
    }

    // && binds tighter than ||, so this is (A && B) || C; B compares one sum with the same sum
    // reordered, which is never greater, so only the last clause decides.
    if (value56 + value55 < value50 - 498 - (value53 - value59) &&
        value53 + value52 > value52 + value53 ||
        (value56 - 450 > value55 + value54)) {
      value49 += 93;
    } else {
      value52 = value50 - value59 +
          (value52 - value53 + (value54 - value59));
    }

    // Case k needs value59 = value57 + k; the default replaces only the local value58.
    switch (value59 - value57) {
      case 0: {
        value49 += 96;
        break;
      }
      case 1: {
        value49 += 98;
        break;
      }
      case 2: {
        value49 += 100;
        break;
      }
      case 3: {
        value49 += 102;
        break;
      }
      case 4: {
        value59 = value57 - value55;
        break;
      }
      case 5: {
        value49 += 107;
        break;
      }
      case 6: {
        value49 += 109;
        break;
      }
      case 7: {
        value49 += 111;
        break;
      }
      default:
        value58 = new TenKLOC4();
        break;
    }

    // Case k needs value57 = k - 733.
    switch (value57 + 733) {
      case 0: {
        value49 += 116;
        break;
      }
      case 1: {
        value49 += 118;
        break;
      }
      case 2: {
        value49 += 120;
        break;
      }
      case 3: {
        value49 += 122;
        break;
      }
      case 4: {
        value59 = value55 - value54;
        break;
      }
      case 5: {
        value54 = value50 - value56 - (value56 + value59);
        break;
      }
      case 6: {
        value49 += 130;
        break;
      }
      default:
        value49 += 132;
        break;
    }

    // The selector is value57 - value59 - value52 - 202.
    switch (value57 - 202 - (value59 + value52)) {
      case 0: {
        value54 = value59 + value52 - (value54 - value59);
        break;
      }
      case 1: {
        value54 = value56 + value59 + (value56 - value53);
        break;
      }
      case 2: {
        value49 += 140;
        break;
      }
      case 3: {
        value49 += 142;
        break;
      }
      default:
        value49 += 144;
        break;
    }

    if (value52 - value53 >= value50 - value57)
      value49 += 146;

    // Case k needs value54 = 463 + k; in case 4 value56 cancels and value50 becomes value54 - 16,
    // that is 451.
    switch (value54 - 463) {
      case 0: {
        value59 = value56 + value53;
        break;
      }
      case 1: {
        value49 += 151;
        break;
      }
      case 2: {
        value49 += 153;
        break;
      }
      case 3: {
        value49 += 155;
        break;
      }
      case 4: {
        value50 = value54 + value56 - (value56 + 16);
        break;
      }
      case 5: {
        value50 = value55 - value50 + (value55 - value56);
        break;
      }
      default:
        value49 += 163;
        break;
    }

    // Both arms add 167.
    if (value54 - value56 < value55 + value52)
      value49 += 167;
    else
      value49 += 167;

    // Case k needs value54 = k - 104.
    switch (value54 + 104) {
      case 0: {
        value49 += 169;
        break;
      }
      case 1: {
        value49 += 171;
        break;
      }
      case 2: {
        value52 = value53 + value52 + (value56 + value50);
        break;
      }
      case 3: {
        value58 = new TenKLOC4();
        break;
      }
      case 4: {
        value53 = value50 - value53 - (value53 - value56);
        break;
      }
      case 5: {
        value59 = value52 + value50 + (value56 + value59);
        break;
      }
      default:
        value51 = new TenKLOC3();
        break;
    }

    if (value56 - value59 <= value53 + value59) {
      value49 += 188;
    }

    // The else arm sets value55 to value59 - value52 + value50 + value53.
    if (value59 + value53 + (value50 - value55) <
        value56 - value50)
      value49 += 192;
    else
      value55 = value59 - value52 + (value50 + value53);

    // Case k needs value53 = 308 + k.
    switch (value53 - 308) {
      case 0: {
        value49 += 195;
        break;
      }
      case 1: {
        value49 += 197;
        break;
      }
      case 2: {
        value49 += 199;
        break;
      }
      case 3: {
        value49 += 201;
        break;
      }
      default:
        value49 += 203;
        break;
    }

    if (value56 + value55 > value56 - value50) {
      value53 = value54 - value53 - (value55 - value57);
    } else {
      value49 += 208;
    }

    // The test reads no value the loop changes, so the same value55 is written on every pass or
    // not at all.
    for (int i = 0; i < 3; i++) {
      if (value56 - value57 < value57 - value53)
        value55 = value54 - value53 + (value52 - value57);
    }

    // Case 0 needs value50 = -16, case 1 needs -15.
    switch (value50 + 16) {
      case 0: {
        value59 = value54 - value53 + (value57 - value59);
        break;
      }
      case 1: {
        value49 += 218;
        break;
      }
      default:
        value49 += 220;
        break;
    }

    if (value56 + 636 == value50 - value53) {
      value49 += 224;
    } else {
      value53 = value56 - value52 - (value52 + value53);
    }

    // The last change to value49, which is local; the method returns nothing.
    value49 -= 1;
  }

  /**
   * Runs its full body for every input, since both arms of the opening test subtract 1 from
   * value15. It is static and changes no fields; it reassigns its parameters, which the caller
   * does not see, builds new objects in some branches and may call TenKLOC1method7 once.
   */
  public static void TenKLOC1method3(int value15, TenKLOC3 value16, int value17,
      int value18, TenKLOC0 value19, TenKLOC3 value20, int value21,
      TenKLOC4 value22, int value23) {
    if (value15 <= 0 || value15 >= 1)
      value15 -= 1;
    else
      value15 -= 1;

    // With main's arguments the left side is 1522 and the right side -82, so value15 gains 9. The
    // other arm calls TenKLOC1method7 and discards the returned value.
    if (value17 + value21 + (value17 - 408) <
        value21 - value17 + (value18 - value17) && (value18 - value23 <=
        value23 - value18))
      TenKLOC1method7(value15, value17, null, value23, null);
    else
      value15 += 9;

    // The right side reduces to -2 * value23; main's values give 702 >= -100, so a new TenKLOC0
    // goes into the local value19.
    if (value21 + value23 >= value18 - value23 -
        (value23 + value18))
      value19 = new TenKLOC0();

    switch (value23 + value21) {
      case 0:
        value15 += 14;
        break;
      case 1:
        value15 += 16;
        break;
      case 2:
        value15 += 18;
        break;
      default:
        value15 += 20;
        break;
    }

    if (value21 - value17 > value17 + value23 &&
        value18 - value17 <= value23 - value17)
      value15 += 24;

    // Case k needs value23 = k - 665; main's 50 gives 715 and the default adds 46.
    switch (value23 + 665) {
      case 0:
        value20 = new TenKLOC3();
        break;
      case 1:
        value15 += 29;
        break;
      case 2:
        value15 += 31;
        break;
      case 3:
        value15 += 33;
        break;
      case 4:
        value19 = new TenKLOC0();
        break;
      case 5:
        value15 += 38;
        break;
      case 6:
        value15 += 40;
        break;
      case 7:
        value15 += 42;
        break;
      case 8:
        value15 += 44;
        break;
      default:
        value15 += 46;
        break;
    }

    if (value21 + value23 >= value21 - value18)
      value15 += 50;
    else
      value17 = value18 - value21 + (value17 - value23);

    // The selector is value23 + value18 + 316; main's values give 910, so the default adds 74.
    switch (value23 - 328 + (value18 + 644)) {
      case 0:
        value15 += 53;
        break;
      case 1:
        value19 = new TenKLOC0();
        break;
      case 2:
        value22 = new TenKLOC4();
        break;
      case 3:
        value15 += 61;
        break;
      case 4:
        value23 = value17 - 642 - (value21 - value23);
        break;
      case 5:
        value15 += 66;
        break;
      case 6:
        value15 += 68;
        break;
      case 7:
        value15 += 70;
        break;
      case 8:
        value15 += 72;
        break;
      default:
        value15 += 74;
        break;
    }

    if (value23 + value18 <= value23 - value21)
      value20 = new TenKLOC3();
    else
      value15 += 79;

    if (value17 - 393 <= value18 - value21 &&
        value17 + value18 + (value21 + value17) <=
        value23 + value17)
      value16 = new TenKLOC3();

    // Case 1 sets value23 to value23 - value18, and case 4 sets value21 to 2 * value21 - value23 +
    // value18.
    switch (value17 + 596) {
      case 0:
        value15 += 86;
        break;
      case 1:
        value23 = value23 + value21 - (value18 + value21);
        break;
      case 2:
        value15 += 91;
        break;
      case 3:
        value15 += 93;
        break;
      case 4:
        value21 = value21 - value23 + (value18 + value21);
        break;
      default:
        value15 += 98;
        break;
    }

    if (value17 + 401 > value21 - value17)
      value15 += 102;
    else
      value22 = new TenKLOC4();

    // The left side is always 209. Otherwise value18 becomes value18 + 2 * value17 + value21;
    // main's values give 544 + 1278 + 652 = 2474.
    if (value17 + 296 - (value17 + 87) > value18 + value23)
      value15 += 107;
    else
      value18 = value18 - value23 +
          (value17 + value23) + (value17 + value21);

    if (value21 + value18 + (value18 + value23) == value23 - 443)
      value20 = new TenKLOC3();

    // The test reads no value the loop changes, so the local value22 is replaced on all three
    // passes or none.
    for (int i = 0; i < 3; i++) {
      if (value18 + value23 != value21 - value18)
        value22 = new TenKLOC4();
    }

    // In the else arm value17 cancels and value18 becomes value18 - value21.
    if (value17 - 593 + (value18 + 421) <= value21 - 381)
      value17 = value23 - 172 + (value17 + 731);
    else
      value18 = value18 - value21 - (value21 + value17) +
          (value17 + value21);

    // The selector is value23 - value18 - 808; the default sets value18 to value17 + 451 - value18
    // - value21.
    switch (value23 - 239 - (value18 + 569)) {
      case 0:
        value15 += 124;
        break;
      case 1:
        value15 += 126;
        break;
      case 2:
        value15 += 128;
        break;
      case 3:
        value20 = new TenKLOC3();
        break;
      case 4:
        value16 = new TenKLOC3();
        break;
      default:
        value18 = value17 + 451 - (value18 + value21);
        break;
    }

    // && binds tighter than ||, so either the two value23 clauses both hold or the last clause
    // alone is enough.
    if ((value23 + value21 < value18 + 227 &&
        value21 - value23 + (value18 + value21) < value18 - value21) ||
        value18 - value17 < value21 + 282)
      value18 = value21 + 642 - (value21 + value18 + (value21 - value17));

    if (value21 - value18 - (value17 + 701) > value18 - value17)
      value15 += 142;

    if (value17 - value21 <= value18 - value23)
      value17 = value18 - value23 - (value21 + 606) + (value17 + value23);

    if (value18 - value17 == value17 + 71)
      value15 += 147;

    if (value18 + value17 > value18 - value23)
      value15 += 151;
    else
      value19 = new TenKLOC0();

    // Case 5 sets value21 to 2 * value23, case 8 sets value18 to value21 + value17, and the
    // default sets value18 to 2 * value23 - value21 + 211.
    switch (value23 + 122) {
      case 0:
        value15 += 154;
        break;
      case 1:
        value15 += 156;
        break;
      case 2:
        value15 += 158;
        break;
      case 3:
        value15 += 160;
        break;
      case 4:
        value15 += 162;
        break;
      case 5:
        value21 = value23 + value17 + (value23 - value17);
        break;
      case 6:
        value17 = value18 - 190 +
            (value23 - value21 + (value17 + value18));
        break;
      case 7:
        value15 += 170;
        break;
      case 8:
        value18 = value21 + value23 - (value23 - value17);
        break;
      default:
        value18 = value23 - value21 + (value23 + 211);
        break;
    }

    // Case 4 sets value23 to value21 + 2 * value23 - value18.
    switch (value17 - value18) {
      case 0:
        value22 = new TenKLOC4();
        break;
      case 1:
        value15 += 181;
        break;
      case 2:
        value16 = new TenKLOC3();
        break;
      case 3:
        value15 += 186;
        break;
      case 4:
        value23 = value21 + value23 - (value18 - value23);
        break;
      case 5:
        value15 += 191;
        break;
      default:
        value16 = new TenKLOC3();
        break;
    }

    // Adds 588 in three passes.
    for (int i = 0; i < 3; i++) {
      value15 += 196;
    }

    if (value21 + value18 > value17 + value23)
      value15 += 198;

    // Both arms add 202.
    if (value17 - value18 <= value23 + value18)
      value15 += 202;
    else
      value15 += 202;

    if (value23 + value21 == value18 - 655)
      value15 += 206;
    else
      value19 = new TenKLOC0();

    // value17 cancels, so this sets value17 to -2 * value23.
    if (value17 + 461 < value21 + 570)
      value17 = value17 - value23 - (value17 + value23);
    else
      value16 = new TenKLOC3();

    switch (value21 + value17) {
      case 0:
        value15 += 215;
        break;
      case 1:
        value15 += 217;
        break;
      case 2:
        value15 += 219;
        break;
      default:
        value15 += 221;
        break;
    }

    // The test reads no value the loop changes, so 675 or nothing is added.
    for (int i = 0; i < 3; i++) {
      if (value17 + value21 == value23 + 210)
        value15 += 225;
    }

    value15 -= 1;
  }

  /**
   * Returns 222 for every input, since the opening test holds for every int. Past it the code adds
   * constants to value24 and replaces the local value25, then returns the constant 209, so neither
   * parameter affects the result.
   */
  public static int TenKLOC1method4(int value24, TenKLOC1 value25) {
    if (value24 <= 0 || value24 >= 1)
      return 222;
    value24 -= 1;

    value24 += 6;
    for (int i = 0; i < 3; i++) {
      value24 += 8;
    }
    for (int i = 0; i < 3; i++) {
      // Each pass builds a new TenKLOC1 and keeps it only in the local value25.
      value25 = new TenKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      value24 += 19;
    }
    value24 += 24;
    for (int i = 0; i < 3; i++) {
      value24 += 26;
    }
    value24 += 31;
    value24 += 37;
    value24 += 39;
    value24 += 44;
    value24 += 47;
    value24 += 49;
    for (int i = 0; i < 3; i++) {
      value24 += 53;
    }
    value24 += 59;
    for (int i = 0; i < 3; i++) {
      value24 += 61;
    }
    for (int i = 0; i < 3; i++) {
      value24 += 66;
    }
    value24 += 70;
    value24 += 72;
    value24 += 76;
    for (int i = 0; i < 3; i++) {
      value24 += 80;
    }
    for (int i = 0; i < 3; i++) {
      value25 = new TenKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      value24 += 87;
    }
    value24 += 91;
    value24 += 95;
    value24 += 97;
    value24 += 99;
    value24 += 101;
    value24 += 106;
    value24 += 108;
    value24 += 113;
    value24 += 115;
    value24 += 117;
    value24 += 122;
    value24 += 126;
    for (int i = 0; i < 3; i++) {
      value24 += 128;
    }
    value24 += 131;
    value24 += 136;
    value24 += 138;
    value24 += 141;
    value24 += 143;
    value24 += 148;
    for (int i = 0; i < 3; i++) {
      value24 += 153;
    }
    value24 += 158;
    for (int i = 0; i < 3; i++) {
      value24 += 160;
    }
    for (int i = 0; i < 3; i++) {
      value24 += 164;
    }
    for (int i = 0; i < 3; i++) {
      value24 += 169;
    }
    for (int i = 0; i < 3; i++) {
      value24 += 171;
    }
    value24 += 175;
    value24 += 178;
    value24 += 180;
    value24 += 183;
    value24 += 185;
    value24 += 191;
    value24 += 197;
    value24 += 202;
    value24 += 207;
    value24 += 209;
    value24 += 211;
    value24 += 216;
    value24 += 218;
    value24 += 220;
    for (int i = 0; i < 3; i++) {
      value24 += 224;
    }
    return 209;
  }

  /**
   * Returns value66 for every input, since the opening test on value13 holds for every int; main
   * passes 475 and gets it back. Past that test, the code mixes the int parameters with the fields
   * base, weight, total, offset, limit and span, and may write base, total, offset, weight, span,
   * anchor and link.
   */
  public int TenKLOC1method5(int value13, int value14, TenKLOC0 value61,
      int value62, TenKLOC2 value63, TenKLOC2 value64,
      TenKLOC0 value65, int value66, int value67,
      TenKLOC2 value68, TenKLOC1 value69, int value70) {
    if (value13 <= 0 || value13 >= 1)
      return value66;
    value13 -= 1;

    for (int i = 0; i < 3; i++) {
      value13 += 6;
    }
    for (int i = 0; i < 3; i++) {
      value13 += 8;
    }

    // !(a < b) is a >= b, so this needs value62 + value67 >= base + weight as well as the second
    // comparison.
    if (!(value62 + value67 < base + weight) &&
        value14 + value67 < value66 - value70)
      value13 += 12;

    for (int i = 0; i < 3; i++) {
      value13 += 14;
    }

    // In case 2, TenKLOC1method7 returns its fourth argument, so value67 becomes value70.
    switch (value62 + value67) {
      case 0:
        value13 += 16;
        break;
      case 1:
        value66 = value14 - 223 - (base + total);
        break;
      case 2:
        value67 = TenKLOC1method7(value13, value66, value68, value70, value69);
        break;
      case 3:
        value13 += 24;
        break;
      case 4:
        value13 += 26;
        break;
      case 5:
        value13 += 28;
        break;
      case 6:
        value13 += 30;
        break;
      case 7:
        value13 += 32;
        break;
      case 8:
        value66 = value66 + value62 - (value67 + value70);
        break;
      default:
        value13 += 37;
        break;
    }

    // Case 5 sets value66 to 3 * value67 + 2 * value62 + 188.
    switch (value62 + value66) {
      case 0:
        value13 += 39;
        break;
      case 1:
        value13 += 41;
        break;
      case 2:
        value13 += 43;
        break;
      case 3:
        value13 += 45;
        break;
      case 4:
        value13 += 47;
        break;
      case 5:
        value66 = value62 + value67 +
            (value67 + 188 + (value67 + value62));
        break;
      case 6:
        base = value67 - value62 + (value67 - value70);
        break;
      default:
        value13 += 55;
        break;
    }

    // value66 only partly cancels; every pass writes the same offset, 604 + value62 - value66 +
    // value70.
    for (int i = 0; i < 3; i++) {
      offset = value66 + 604 + (value62 - value66) - (value66 - value70);
    }

    // Case 5 writes total; the default sets base to value66 + value62 - 2 * value70.
    switch (value14 - weight) {
      case 0:
        value13 += 60;
        break;
      case 1:
        value13 += 62;
        break;
      case 2:
        value13 += 64;
        break;
      case 3:
        value68 = new TenKLOC2();
        break;
      case 4:
        value67 = offset - weight + (value70 + value62);
        break;
      case 5:
        total = value67 - value70 + (value66 - value14 +
            (value67 + value70 - (value62 - value67))) - (value70 + 144);
        break;
      case 6:
        value13 += 75;
        break;
      default:
        base = value66 - value70 + (value62 - value70);
        break;
    }

    // The selector is taken before case 0 rewrites weight, so that write affects only later
    // switches. In case 2 weight cancels and value70 becomes total - base.
    switch (value67 - weight) {
      case 0:
        weight = offset + total - (value70 + value67);
        break;
      case 1:
        anchor = new TenKLOC3();
        break;
      case 2:
        value70 = total - weight + (weight - base);
        break;
      case 3:
        anchor = new TenKLOC3();
        break;
      case 4:
        offset = limit - base - (value62 - value14 +
            (value66 + value62 - 472));
        break;
      default:
        value13 += 95;
        break;
    }

    // Case 1 replaces only the local value69.
    switch (value62 - offset) {
      case 0:
        value70 = value67 - value70;
        break;
      case 1:
        value69 = new TenKLOC1();
        break;
      case 2:
        value13 += 103;
        break;
      default:
        value13 += 105;
        break;
    }

    for (int i = 0; i < 3; i++) {
      value13 += 107;
    }

    // Both arms add 111.
    if (value67 - value62 != value66 - 303)
      value13 += 111;
    else
      value13 += 111;

    // Reduces to base + limit - 2 * offset, since total cancels.
    if ((value66 + 386 >= value62 + value14) &&
        value70 - value62 > value67 - value14)
      base = base + limit - (offset + total - (total - offset));

    // Both arms add 120.
    if ((value14 + value70 - (value67 + value66) <= value62 -
        value14) &&
        value70 + value67 > value62 + value67)
      value13 += 120;
    else
      value13 += 120;

    // Case 0 sets value14 to value62 + value70 + value66 + 75; cases 1 and the default replace the
    // local value65, and case 3 the field link.
    switch (value62 + offset) {
      case 0:
        value14 = value62 + value70 + (value66 + 75);
        break;
      case 1:
        value65 = new TenKLOC0();
        break;
      case 2:
        value13 += 128;
        break;
      case 3:
        link = new TenKLOC3();
        break;
      case 4:
        value13 += 133;
        break;
      default:
        value65 = new TenKLOC0();
        break;
    }

    if (value70 + value14 >= span + weight &&
        value14 - value70 < value62 - value70)
      value69 = new TenKLOC1();

    if (value67 - value14 > weight + total)
      value61 = new TenKLOC0();

    // In case 0 the value66 - value70 terms cancel and span becomes value14 + value67; case 5 sets
    // weight to limit - span + value66 - value70.
    switch (value62 - limit) {
      case 0:
        span = value14 + value67 - (value66 - value70) +
            (value66 - value70);
        break;
      case 1:
        value13 += 147;
        break;
      case 2:
        span = total + 186 - (value67 - value66);
        break;
      case 3:
        value13 += 152;
        break;
      case 4:
        value68 = new TenKLOC2();
        break;
      case 5:
        weight = limit - span + (value66 - value70);
        break;
      case 6:
        value13 += 160;
        break;
      default:
        value13 += 162;
        break;
    }

    // Compares span - base with value62 - value14, both possibly rewritten above.
    if (span - base == value62 - value14)
      value61 = new TenKLOC0();
    else
      value13 += 167;

    if (value62 + value70 == value66 - 400)
      value67 = value66 - value67;
    else
      value13 += 172;

    // The test reads no value the loop changes, so 528 or nothing is added.
    for (int i = 0; i < 3; i++) {
      if (value14 + value62 != value70 - 501 - (value14 + value67)) {
        value13 += 176;
      }
    }

    for (int i = 0; i < 3; i++) {
      value13 += 178;
    }

    // Case 0 sets base to 2 * value70 - 1041, case 1 to value70 + value62 + 178.
    switch (value14 - offset) {
      case 0:
        base = value70 - 709 + (value70 - 332);
        break;
      case 1:
        base = value70 + 142 + (value62 + 36);
        break;
      case 2:
        value13 += 186;
        break;
      case 3:
        span = value70 - value67 + (value62 + value66);
        break;
      case 4:
        offset = limit + span - (value67 + value14);
        break;
      case 5:
        value13 += 194;
        break;
      default:
        value13 += 196;
        break;
    }

    // The default sets span to 2 * value62 - 3 * value14 + value70.
    switch (value66 - weight) {
      case 0:
        value68 = new TenKLOC2();
        break;
      case 1:
        anchor = new TenKLOC3();
        break;
      case 2:
        value13 += 204;
        break;
      case 3:
        value68 = new TenKLOC2();
        break;
      case 4:
        value13 += 209;
        break;
      case 5:
        value13 += 211;
        break;
      case 6:
        value13 += 213;
        break;
      case 7:
        value13 += 215;
        break;
      default:
        span = value62 - value14 - (value14 - value70) +
            (value62 - value14);
        break;
    }

    // The test holds exactly when value67 = -value66; value70 cancels in the body, so each pass
    // writes 2 * value66.
    for (int i = 0; i < 3; i++) {
      if (value62 + value67 == value62 - value66)
        value70 = value70 + value66 + (value66 - value70);
    }

    // value70 is whichever of its rewrites above ran last, or the argument.
    return value70;
  }

  /**
   * Runs its full body for every input, since both arms of the opening test subtract 1 from
   * value26. It is static and changes no fields; its work is reassigning its parameters, which the
   * caller does not see, and building new TenKLOC1 and TenKLOC0 objects in some branches.
   */
  public static void TenKLOC1method6(int value26, int value27, TenKLOC1 value28, int value29,
      int value30, TenKLOC0 value31, int value32, int value33,
      TenKLOC1 value34, int value35, int value36) {
    if (value26 <= 0 || value26 >= 1)
      value26 -= 1;
    else
      value26 -= 1;

    for (int i = 0; i < 3; i++) {
      value26 += 6;
    }

    // The inner terms cancel, leaving value32 - value30 < value35 + value27; main's values give
    // 175 < 457, so value36 becomes 39 - 111 + (418 - 615) = -269.
    if ((value32 - value30 <
        value35 + value27 - (value30 - value32 + (value32 - value30))))
      value36 = value35 - value33 + (value27 - 615);
    else
      value26 += 11;

    // Both arms add 15 here and 19 in the next statement.
    if ((value35 - 508 < value30 + value32)) {
      value26 += 15;
    } else {
      value26 += 15;
    }

    if (value33 + value35 - (value36 - value33) <=
        value36 - 215)
      value26 += 19;
    else
      value26 += 19;

    // Case k needs value30 = 695 + k; main's 540 takes the default, and with value36 at -269
    // value27 becomes 39 + 715 + 111 - 269 = 596.
    switch (value30 - 695) {
      case 0:
        value26 += 21;
        break;
      case 1:
        value26 += 23;
        break;
      case 2:
        value36 = value33 - value27 - (value35 - value36 -
            (value33 + value30 + (value36 - value35)) +
            (value29 + value35) + (value33 - value35)) +
            (value33 - value27 - (value30 - value32));
        break;
      case 3:
        value26 += 28;
        break;
      case 4:
        value26 += 30;
        break;
      default:
        value27 = value35 + value32 + (value33 + value36);
        break;
    }

    if ((value35 - value30 <= value29 + value35) &&
        (value30 + value27 <= value32 + value33 -
        (value27 + value32)) &&
        (value35 - value27 < value27 - value32))
      value26 += 39;

    // value27 cancels, so the new value is value30 + value36 - value29 - value33 - value32 -
    // value35.
    if (value30 - value32 != value36 - value29) {
      value27 = value27 - value29 + (value36 - value27) -
          (value33 + value32) - (value35 - value30);
    }

    for (int i = 0; i < 3; i++) {
      value26 += 44;
    }

    // The test reads no value the loop changes, so 144 or nothing is added.
    for (int i = 0; i < 3; i++) {
      if ((value33 + value29 - (value30 + value32) > value32 -
          value29))
        value26 += 48;
    }

    if ((value30 + value29 > value29 + 86 &&
         value32 - value35 < value27 - value36 &&
         (value32 - value29 < value33 - 325 ||
         value33 + value30 <= value29 - value36)))
      value27 = value29 - 342;
    else
      value26 += 53;

    // Both arms add 57.
    if (value33 + value30 <=
        value35 + value29 + (value27 + value29 - (value27 + 324)))
      value26 += 57;
    else
      value26 += 57;

    // This and the next test replace only the local value34.
    if (value33 - value30 < value35 - value32) {
      value34 = new TenKLOC1();
    }

    if (value36 - 160 > value35 + value32 ||
        value27 + value29 - (value32 + value35) +
        (value27 + 413) <= value32 - value35)
      value34 = new TenKLOC1();

    // The test reads no value the loop changes, so 201 or nothing is added.
    for (int i = 0; i < 3; i++) {
      if (value29 + value36 > value30 + value33)
        value26 += 67;
    }

    switch (value27 + value30) {
      case 0:
        value26 += 69;
        break;
      case 1:
        value34 = new TenKLOC1();
        break;
      case 2:
        value26 += 74;
        break;
      case 3:
        value26 += 76;
        break;
      default:
        value26 += 78;
        break;
    }

    if (value33 + value30 >
        value30 - value29 + (value30 - value33) - (value29 - value35))
      value26 += 80;

    if ((value33 + value27 == value36 - value27) &&
        (value32 + value27 <= value33 - value32) &&
        (value30 - value33 > value30 + value32))
      value27 = value30 - value33 +
          (value33 + value32 - (value33 + value30));
    else
      value26 += 85;

    // The right side reduces to 2 * value27.
    if (value35 + value27 >= value27 + value30 +
        (value27 - value30))
      value26 += 87;

    // After the first pass that sets value33 to value30 + 584, the left side of the test changes,
    // so later passes may not repeat the write.
    for (int i = 0; i < 3; i++) {
      if (value35 + value33 < value33 + value30)
        value33 = value30 + 584;
    }

    if (value30 + value27 == value35 - value36) {
      value26 += 94;
    }

    // Case k needs value36 = k - 374.
    switch (value36 + 374) {
      case 0:
        value26 += 96;
        break;
      case 1:
        value26 += 98;
        break;
      case 2:
        value35 = value35 - value36 + (value29 + value35);
        break;
      case 3:
        value26 += 103;
        break;
      case 4:
        value36 = value30 + value27 + (value30 - value33);
        break;
      default:
        value26 += 108;
        break;
    }

    switch (value32 - value29) {
      case 0:
        value26 += 110;
        break;
      case 1:
        value26 += 112;
        break;
      case 2:
        value28 = new TenKLOC1();
        break;
      default:
        value26 += 117;
        break;
    }

    // Case k needs value35 = 466 + k; cases 0, 1, 2 and 6 rewrite one of value35, value32 or
    // value30.
    switch (value35 - 466) {
      case 0:
        value35 = value36 + value30 + (value29 + value35);
        break;
      case 1:
        value32 = value33 - value32 + (value35 + value36);
        break;
      case 2:
        value35 = value36 + value30 - (value32 - 573);
        break;
      case 3:
        value26 += 128;
        break;
      case 4:
        value26 += 130;
        break;
      case 5:
        value26 += 132;
        break;
      case 6:
        value30 = value29 - value32 - (value36 - value30);
        break;
      case 7:
        value26 += 137;
        break;
      default:
        value26 += 139;
        break;
    }

    if (value29 + value30 >= value29 + value32 &&
        value32 - value30 == value33 - 55) {
      value28 = new TenKLOC1();
    } else {
      value26 += 144;
    }

    // Both arms add 148, and the two arms of the later value30 - 300 test each add 154.
    if (value36 + value32 - (value30 + value36) >=
        value30 + value33 - (value27 - value36))
      value26 += 148;
    else
      value26 += 148;

    for (int i = 0; i < 3; i++) {
      value26 += 150;
    }

    if (value30 - 300 == value27 + value36) {
      value26 += 154;
    } else {
      value26 += 154;
    }

    if (value29 - value32 == value32 + value30)
      value26 += 156;

    // value30 becomes value33 - value27 - value32 - 579.
    if (value30 + value35 >= value30 - value32)
      value30 = value33 - value27 - (value32 + 579);

    // Case k needs value36 = k - 798.
    switch (value36 + 798) {
      case 0:
        value32 = value33 + 111 + (value33 - value27);
        break;
      case 1:
        value26 += 164;
        break;
      case 2:
        value36 = value33 + value36 + (value33 - value32);
        break;
      case 3:
        value28 = new TenKLOC1();
        break;
      case 4:
        value26 += 172;
        break;
      case 5:
        value26 += 174;
        break;
      case 6:
        value26 += 176;
        break;
      case 7:
        value29 = value30 - value33;
        break;
      default:
        value26 += 181;
        break;
    }

    if (value33 + value36 + (value27 - value35) >
        value29 + value35)
      value26 += 185;
    else
      value33 = value27 - 207;

    for (int i = 0; i < 3; i++) {
      value26 += 188;
    }

    if (value36 + value27 > value27 - 692 +
        (value33 + value30))
      value31 = new TenKLOC0();
    else
      value26 += 193;

    if (value33 + value36 < value27 + value29) {
      value26 += 195;
    }

    for (int i = 0; i < 3; i++) {
      if (value27 - value35 != value30 + value33)
        value28 = new TenKLOC1();
    }

    if (value27 + value32 < value32 + value36) {
      value26 += 204;
    } else {
      value26 += 204;
    }

    if (value33 - value35 != value36 + value29)
      value28 = new TenKLOC1();

    // Each pass adds 2 * value30 - value32 + value35 + value36 to value29, three times in all.
    for (int i = 0; i < 3; i++) {
      value29 = value36 + value30 + (value29 + value35) -
          (value35 + value36) + (value30 - value32) + (value35 + value36);
    }

    // Both arms add 214.
    if (value33 + value32 != value33 + value27 -
        (value29 - value33)) {
      value26 += 214;
    } else {
      value26 += 214;
    }

    // value36 cancels, so the selector is value35 + value29.
    switch (value36 + value35 + (value29 - value36)) {
      case 0:
        value26 += 216;
        break;
      case 1:
        value26 += 218;
        break;
      case 2:
        value36 = value27 + value32 + (value29 - value30);
        break;
      case 3:
        value28 = new TenKLOC1();
        break;
      case 4:
        value26 += 226;
        break;
      case 5:
        value36 = value30 + value35;
        break;
      case 6:
        value26 += 231;
        break;
      case 7:
        value26 += 233;
        break;
      default:
        value26 += 235;
        break;
    }

    // The last change to value26, which is local; the method returns nothing.
    value26 -= 1;
  }

  /**
   * Returns value4 for every input, since the opening test holds for every int; main's call
   * returns 640, and the calls from TenKLOC1method2, 3 and 5 likewise get their fourth argument
   * back. Past the test, value4 and value2 go through fixed rewrites and the locals value3 and
   * value5 may be replaced.
   */
  public static int TenKLOC1method7(int value1, int value2, TenKLOC2 value3,
      int value4, TenKLOC1 value5) {
    if (value1 <= 0 || value1 >= 1)
      return value4;
    value1 -= 1;

    // The first clause's right side reduces to 790 - value4.
    if ((value4 + value2 >= value2 + 790 -
            (value2 + value4)) &&
            (value4 - 515 <= value2 + value4))
      value1 += 8;

    if ((value2 + 311 >= value4 - 416) &&
            (value4 + value2 <= value4 - 699))
      value4 = value4 + value2 - (value2 - value4);

    if ((value4 - 630 == value4 + value2 -
            (value4 - 543 - (value4 + 258 - (value4 + value2) +
                (value2 - 676))) &&
            value4 + 436 == value2 - value4 + (value2 - 725) +
                (value2 - value4 + (value4 - 781))))
      value4 = value2 + 608 - (value2 - value4 + (value4 - value2));

    // Case 0 needs value2 = -22 and sets value2 to 70 - value4.
    switch (value2 + 22) {
      case 0:
        value2 = value2 - 606 - (value4 - 698);
        break;
      case 1:
        value1 += 21;
        break;
      default:
        value1 += 23;
        break;
    }

    if (value4 + 685 <= value4 - value2) {
      value1 += 25;
    }

    // Both arms add 29 here and 37 in the value4 - value2 test below.
    if (value4 + 233 == value2 - value4) {
      value1 += 29;
    } else {
      value1 += 29;
    }

    for (int i = 0; i < 3; i++) {
      if (value4 + value2 != value2 - 583)
        value1 += 33;
    }

    if (value4 - value2 != value2 + value4) {
      value1 += 37;
    } else {
      value1 += 37;
    }

    if (value2 - 451 < value2 - value4 ||
        value2 - value4 != value4 - value2)
      value1 += 39;

    // The left side is -597 - value2, so the sides are equal only when 2 * value2 equals -506;
    // otherwise value2 becomes value2 - 260.
    if (value4 - 597 - (value4 + value2) != value2 - 91)
      value2 = value2 - 269 - (value2 - 300) +
          (value2 - 291);
    else
      value1 += 44;

    // The default sets value4 to value2 - value4 + 100.
    switch (value2 - 459) {
      case 0:
        value3 = new TenKLOC2();
        break;
      case 1:
        value1 += 49;
        break;
      case 2:
        value1 += 51;
        break;
      default:
        value4 = value2 - value4 + 100;
        break;
    }

    if (value4 - 319 == value2 - value4)
      value1 += 56;

    for (int i = 0; i < 3; i++) {
      value1 += 58;
    }

    if (value2 + 151 <= value4 + value2) {
      value1 += 60;
    }

    if (value2 - 605 < value4 - value2) {
      value4 = value4 - value2 + (value4 + value2);
    }

    // The selector is always -924, so the default runs every time and sets value4 to 4 * value2 +
    // 2 * value4.
    switch (value2 - 674 - (value2 + 250)) {
      case 0:
        value3 = new TenKLOC2();
        break;
      case 1:
        value1 += 68;
        break;
      case 2:
        value1 += 70;
        break;
      case 3:
        value1 += 72;
        break;
      default:
        value4 = value2 + value4 +
            (value2 + value4 + (value2 - value4)) +
            (value4 + value2);
        break;
    }

    // The first clause holds only when 2 * value2 is 0.
    for (int i = 0; i < 3; i++) {
      if ((value4 - value2 == value2 + value4) &&
              (value2 + 191 +
                  (value2 + value4 + (value4 + value2)) >
                      value2 - 56 + (value2 + value4)))
        value1 += 79;
    }

    // Both arms add 83.
    if (value2 + 561 != value4 - 468) {
      value1 += 83;
    } else {
      value1 += 83;
    }

    switch (value4 - 565) {
      case 0:
        value3 = new TenKLOC2();
        break;
      case 1:
        value1 += 88;
        break;
      case 2:
        value1 += 90;
        break;
      case 3:
        value1 += 92;
        break;
      case 4:
        value1 += 94;
        break;
      default:
        value1 += 96;
        break;
    }

    if (value4 - value2 - (value4 + 636) > value4 + 329)
      value4 = value4 - 566 - (value4 + value2);

    if (value2 - value4 > value4 + 228) {
      value1 += 103;
    } else {
      // Reduces to 2 * value4 + value2 - 58.
      value4 = value4 + 336 + (value2 - 335) + (value4 - 59);
    }

    // The loop changes only value5, so the test gives the same answer on each pass.
    for (int i = 0; i < 3; i++) {
      if ((value4 + value2 >= value2 - 280)) {
        value5 = new TenKLOC1();
      }
    }

    if (value2 + value4 != value4 - value2) {
      value5 = new TenKLOC1();
    }

    // Both arms add 116.
    if ((value2 - 180 < value2 + value4) &&
            value2 - value4 != value2 + 338 + (value2 - 702)) {
      value1 += 116;
    } else {
      value1 += 116;
    }

    if (value2 - value4 >= value4 + 607) {
      value5 = new TenKLOC1();
    } else {
      value1 += 121;
    }

    if (value4 - 431 + (value2 + 554) + (value4 - value2) <
        value4 - value2) {
      value1 += 123;
    }

    // The left side is 2 * value4, so this adds 125 exactly when value4 is not 474.
    if (value4 + value2 - (value2 - value4) != value4 + 474) {
      value1 += 125;
    }

    // Both arms add 129.
    if (value4 + value2 + (value2 + value4) == value2 - value4) {
      value1 += 129;
    } else {
      value1 += 129;
    }

    for (int i = 0; i < 3; i++) {
      value1 += 131;
    }

    if (value4 + 160 < value4 - 764) {
      value1 += 133;
    }

    // The first pass sets value4 to -2 * value2; later passes recompute the same value, since
    // value4 cancels.
    for (int i = 0; i < 3; i++) {
      value4 = value4 - value2 - (value4 + value2);
    }

    // The first clause's left side is always 0.
    if ((value4 + value2 - (value2 + value4) < value2 - 802) &&
            value2 - 591 > value2 + value4)
      value4 = value2 - 524 + (value4 - 806);
    else
      value1 += 141;

    // Case 3 needs value2 = -786 and adds 786 to value4; the default sets value2 to value4 + 483.
    switch (value2 + 789) {
      case 0:
        value1 += 143;
        break;
      case 1:
        value1 += 145;
        break;
      case 2:
        value1 += 147;
        break;
      case 3:
        value4 -= value2;
        break;
      default:
        value2 = value2 + value4 -
            (value2 - value4) -
            (value4 - 483);
        break;
    }

    if (value2 + 262 <= value4 + value2) {
      value1 += 157;
    } else {
      value1 += 157;
    }

    // The selector is -144 - value2, so case k needs value2 = -144 - k; case 5 sets value2 to 3 *
    // value4 - 212.
    switch (value4 - 144 - (value2 + value4)) {
      case 0:
        value3 = new TenKLOC2();
        break;
      case 1:
        value1 += 162;
        break;
      case 2:
        value1 += 164;
        break;
      case 3:
        value1 += 166;
        break;
      case 4:
        value1 += 168;
        break;
      case 5:
        value2 = value4 - 212 + (value4 + value2 +
            (value4 - value2));
        break;
      case 6:
        value1 += 173;
        break;
      default:
        value3 = new TenKLOC2();
        break;
    }

    // Case 1 (value4 = 13) sets value4 to 3 * 13 + 97 = 136; case 4 (value4 = 16) sets it to 83 -
    // 16 = 67.
    switch (value4 - 12) {
      case 0:
        value1 += 178;
        break;
      case 1:
        value4 = value2 + value4 + (value4 - value2) -
            (value2 - value4 - (value2 + 97));
        break;
      case 2:
        value1 += 183;
        break;
      case 3:
        value1 += 185;
        break;
      case 4:
        value4 = value2 + 83 - (value2 + value4);
        break;
      case 5:
        value5 = new TenKLOC1();
        break;
      default:
        value1 += 193;
        break;
    }

    // Case k needs value4 = 401 + k.
    switch (value4 - 401) {
      case 0:
        value1 += 195;
        break;
      case 1:
        value1 += 197;
        break;
      case 2:
        value3 = new TenKLOC2();
        break;
      case 3:
        value1 += 202;
        break;
      case 4:
        value1 += 204;
        break;
      case 5:
        value1 += 206;
        break;
      case 6:
        value3 = new TenKLOC2();
        break;
      default:
        value5 = new TenKLOC1();
        break;
    }

    // Both arms add 216.
    if (value4 + 39 > value4 - 232)
      value1 += 216;
    else
      value1 += 216;

    // Case 2 needs value2 = -200 and reduces to value2 + 232, giving 32.
    switch (value2 + 202) {
      case 0:
        value1 += 218;
        break;
      case 1:
        value1 += 220;
        break;
      case 2:
        value2 = value4 - 268 - (value4 + 147) +
            (value4 + value2) + (value2 - value4) - (value2 - 647);
        break;
      default:
        value1 += 225;
        break;
    }

    // value4 after the rewrites above.
    return value4;
  }

  /**
   * Runs its full body for every input, since both arms of the opening test subtract 1 from
   * value37, and writes the fields limit, weight, offset, base, span and link. On a fresh instance
   * with main's value40 119, value44 623, value46 240 and value48 172, weight ends at -359 and
   * limit at 690, the other int fields stay 0 and link stays null.
   */
  public void TenKLOC1method8(int value37, TenKLOC1 value38, TenKLOC1 value39, int value40,
      TenKLOC0 value41, TenKLOC0 value42, TenKLOC4 value43, int value44,
      TenKLOC2 value45, int value46, TenKLOC0 value47, int value48) {
    if (value37 <= 0 || value37 >= 1)
      value37 -= 1;
    else
      value37 -= 1;

    // The inner first clause reduces exactly to value46 == value48; main's 240 and 172 differ, so
    // value37 gains 9.
    if (value48 - value44 <= value46 - value48) {
      if (value40 - value48 + (value48 + value46) ==
          value40 + value48 &&
          (value44 - value48 <= value48 - 79))
        value43 = new TenKLOC4();
      else
        value37 += 9;
    } else {
      value37 += 9;
    }

    // Case 0 reads the old limit to compute the new one.
    switch (value48 - value44) {
      case 0:
        limit = value44 + value46 - (offset + limit);
        break;
      case 1:
        link = new TenKLOC3();
        break;
      default:
        value37 += 17;
        break;
    }

    // The second clause reduces to value48 == -308.
    for (int i = 0; i < 3; i++) {
      if ((value40 + value48 <= value44 - value48 &&
          value40 - 308 == value40 + value48) &&
          value44 - value40 != value46 + value44)
        link = new TenKLOC3();
    }

    switch (value40 - value48) {
      case 0:
        value37 += 28;
        break;
      case 1:
        value37 += 30;
        break;
      case 2:
        value37 += 32;
        break;
      case 3:
        value37 += 34;
        break;
      case 4:
        value37 += 36;
        break;
      case 5:
        value37 += 38;
        break;
      case 6:
        value37 += 40;
        break;
      default:
        value37 += 42;
        break;
    }

    // The default sets weight to value48 + value44, since value46 cancels; with limit 0 main's
    // values select 172 and weight becomes 795.
    switch (value48 - limit) {
      case 0:
        value37 += 44;
        break;
      case 1:
        value37 += 46;
        break;
      case 2:
        value37 += 48;
        break;
      case 3:
        value46 = value48 + 434 + (value48 + value44);
        break;
      case 4:
        value37 += 53;
        break;
      case 5:
        value37 += 55;
        break;
      case 6:
        limit = value48 + value44 - (value40 + value44);
        break;
      case 7:
        value37 += 60;
        break;
      default:
        weight = value48 + value46 - (value46 - value44);
        break;
    }

    // The default sets limit to 2 * value48 + 346; main's sum 795 gives limit 690.
    switch (value48 + value44) {
      case 0:
        value37 += 65;
        break;
      case 1:
        value37 += 67;
        break;
      case 2:
        value37 += 69;
        break;
      case 3:
        value37 += 71;
        break;
      default:
        limit = value48 + 325 + (value48 + 21);
        break;
    }

    for (int i = 0; i < 3; i++) {
      value37 += 76;
    }

    if (value46 - value40 != value48 - 148) {
      value37 += 78;
    }

    // With weight now 795 and value48 172 the selector is -623, so the default sets value46 to
    // value40 + 436, which is 555.
    switch (value48 - weight) {
      case 0:
        offset = value46 - value40 - (value44 + 698);
        break;
      case 1:
        value37 += 83;
        break;
      case 2:
        offset = value40 + value48 - (base + 265);
        break;
      case 3:
        value37 += 88;
        break;
      case 4:
        weight = value46 + 122 - (value46 + value40);
        break;
      case 5:
        value45 = new TenKLOC2();
        break;
      case 6:
        value37 += 96;
        break;
      case 7:
        base = limit + 808 - (value46 - 605);
        break;
      case 8:
        value37 += 101;
        break;
      default:
        value46 = value46 + value40 - (value46 - 436);
        break;
    }

    // With offset and total at 0 main's values compare 0 with 282, so nothing is added.
    if (offset + total >= value48 + 110)
      value37 += 106;

    switch (value46 + total) {
      case 0:
        value37 += 108;
        break;
      case 1:
        value37 += 110;
        break;
      case 2:
        span = value46 - value40 + (value44 - 332);
        break;
      case 3:
        value37 += 115;
        break;
      case 4:
        value40 = value40 + value46 - (value46 - value44);
        break;
      case 5:
        value40 = value40 - value44;
        break;
      case 6:
        value37 += 123;
        break;
      case 7:
        value37 += 125;
        break;
      default:
        value37 += 127;
        break;
    }

    // Uses the updated weight; main's values give 1537 and the default adds 133.
    switch (value40 - offset + (value44 + weight)) {
      case 0:
        value37 += 129;
        break;
      case 1:
        value37 += 131;
        break;
      default:
        value37 += 133;
        break;
    }

    switch (value44 + base) {
      case 0:
        value37 += 135;
        break;
      case 1:
        base = value46 + value48 + (span - 701);
        break;
      default:
        value37 += 140;
        break;
    }

    // Both sides are the same sum, so weight is reassigned on every call; main's values give 0 -
    // 795 + (555 - 119) = -359.
    if (value44 + value40 >= value40 + value44) {
      weight = span - weight + (value46 - value40);
    }

    switch (value40 - value46) {
      case 0:
        value44 = value44 + value40 - (value48 + value46);
        break;
      case 1:
        value37 += 148;
        break;
      case 2:
        value37 += 150;
        break;
      case 3:
        limit = value40 - 729 - (value48 - value46);
        break;
      default:
        value37 += 155;
        break;
    }

    // Case 1 sets value40 from offset, weight, total and limit.
    switch (value44 + value46) {
      case 0:
        value37 += 157;
        break;
      case 1:
        value40 = offset + weight + (total - limit);
        break;
      default:
        value37 += 162;
        break;
    }

    switch (value44 - value46) {
      case 0:
        value42 = new TenKLOC0();
        break;
      case 1:
        value37 += 167;
        break;
      case 2:
        value37 += 169;
        break;
      case 3:
        value37 += 171;
        break;
      case 4:
        value37 += 173;
        break;
      case 5:
        link = new TenKLOC3();
        break;
      case 6:
        value37 += 178;
        break;
      case 7:
        value41 = new TenKLOC0();
        break;
      case 8:
        value37 += 183;
        break;
      default:
        value37 += 185;
        break;
    }

    switch (value48 - value40) {
      case 0:
        value37 += 187;
        break;
      case 1:
        value47 = new TenKLOC0();
        break;
      case 2:
        value37 += 192;
        break;
      case 3:
        value37 += 194;
        break;
      case 4:
        value37 += 196;
        break;
      case 5:
        value37 += 198;
        break;
      case 6:
        value37 += 200;
        break;
      case 7:
        value37 += 202;
        break;
      case 8:
        value37 += 204;
        break;
      default:
        value37 += 206;
        break;
    }

    // The test reads no value the loop changes; main's values give 383 < 727, so three new
    // TenKLOC0 objects pass through the local value41.
    for (int i = 0; i < 3; i++) {
      if (value46 - value48 < value48 + value46)
        value41 = new TenKLOC0();
    }
    // With main's values limit + 150 is 840 and the sum 795, so a new TenKLOC4 goes into the local
    // value43.
    if (limit + 150 != value44 + value48) {
      value43 = new TenKLOC4();
    } else {
      value37 += 216;
    }

    if (value44 + value48 >= base + total) {
      value37 += 218;
    }

    // The assignment reduces to value48 + 2 * value44 + 503; main's values compare 674 with limit
    // + span = 690, so offset stays 0.
    for (int i = 0; i < 3; i++) {
      if (value46 + value40 > limit + span)
        offset = value48 + value44 - (value40 - value44) +
            (value40 + 503);
    }

    value37 -= 1;
  }

  /**
   * Builds one instance and calls each method once in number order with fixed arguments,
   * discarding every result. The instance calls TenKLOC1method0, 1 and 5 return at their opening
   * tests, so TenKLOC1method8 starts from the default field values.
   */
  public static void main(String[] args) {
    TenKLOC1 r = new TenKLOC1();

    r.TenKLOC1method0(0, 503, 198, 731, 540, 502, new TenKLOC3(), new TenKLOC4(), 13);

    r.TenKLOC1method1(0, 810);

    TenKLOC1.TenKLOC1method2(0, 438, new TenKLOC3(), 29, 804, 157, 682, 386, 790, new TenKLOC4(), 533);

    TenKLOC1.TenKLOC1method3(0, new TenKLOC3(), 639, 544, new TenKLOC0(), new TenKLOC3(), 652, new TenKLOC4(), 50);

    TenKLOC1.TenKLOC1method4(0, new TenKLOC1());

    r.TenKLOC1method5(0, 149, new TenKLOC0(), 540, new TenKLOC2(), new TenKLOC2(), new TenKLOC0(), 475, 540, new TenKLOC2(), new TenKLOC1(), 153);

    TenKLOC1.TenKLOC1method6(0, 418, new TenKLOC1(), 234, 540, new TenKLOC0(), 715, 111, new TenKLOC1(), 39, 372);

    TenKLOC1.TenKLOC1method7(0, 669, new TenKLOC2(), 640, new TenKLOC1());

    r.TenKLOC1method8(0, new TenKLOC1(), new TenKLOC1(), 119, new TenKLOC0(), new TenKLOC0(), new TenKLOC4(), 623, new TenKLOC2(), 240, new TenKLOC0(), 172);
  }

  /**
   * Calls the same methods in the same order as main on one fresh instance, taking the int
   * arguments from its 13 parameters; each parameter reaches at least one call, with value4 used
   * only as the last argument to TenKLOC1method5 and value7 only as the fourth argument to
   * TenKLOC1method8.
   */
  public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5,
      int value6, int value7, int value8, int value9, int value10, int value11, int value12) {
    TenKLOC1 r = new TenKLOC1();

    r.TenKLOC1method0(0, value5, value0, value6, value11, value2, new TenKLOC3(), new TenKLOC4(), value9);

    r.TenKLOC1method1(0, value10);

    TenKLOC1.TenKLOC1method2(0, value2, new TenKLOC3(), value6, value0, value11, value3, value12, value8, new TenKLOC4(), value1);

    TenKLOC1.TenKLOC1method3(0, new TenKLOC3(), value5, value2, new TenKLOC0(), new TenKLOC3(), value8, new TenKLOC4(), value1);

    TenKLOC1.TenKLOC1method4(0, new TenKLOC1());

    r.TenKLOC1method5(0, value9, new TenKLOC0(), value12, new TenKLOC2(), new TenKLOC2(), new TenKLOC0(), value0, value3, new TenKLOC2(), new TenKLOC1(), value4);

    TenKLOC1.TenKLOC1method6(0, value3, new TenKLOC1(), value5, value8, new TenKLOC0(), value6, value1, new TenKLOC1(), value11, value10);

    TenKLOC1.TenKLOC1method7(0, value3, new TenKLOC2(), value11, new TenKLOC1());

    r.TenKLOC1method8(0, new TenKLOC1(), new TenKLOC1(), value7, new TenKLOC0(), new TenKLOC0(), new TenKLOC4(), value2, new TenKLOC2(), value1, new TenKLOC0(), value11);
  }
}
