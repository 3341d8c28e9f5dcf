/*
 * Runs a fixed chain of integer comparisons, loops and switches over its arguments and the six
 * instance fields, reassigning locals and some fields as it goes. method0 is the only method whose
 * steps past its opening guard run. It calls the static method1 twice. The int fields it writes
 * are read again by later comparisons in the same call and by any later call on the same object,
 * so results depend on call order. method1 and method2 open with a fuel test that no int can pass,
 * so each returns one of its arguments at once. main and singleEntry build a fresh instance and
 * call all three methods with fuel 0, dropping every result.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * Holds two object references and four int values, which start as null and 0 on a new instance; no
 * constructor is declared, so new TwentyKLOC2() leaves them at those defaults.
 */
public class TwentyKLOC2 {

  /**
   * Null until method0 or method2 replaces it with a new TwentyKLOC0; each replacement drops the
   * previous instance.
   */
  TwentyKLOC0 field0;
  /**
   * Starts at 0; method0 sets it at three points, one of which always yields 235, and reads it in
   * many comparisons and switch keys, so its value carries from one call to the next on the same
   * object.
   */
  int field1;
  /**
   * Null until method0 or method2 replaces it with a new TwentyKLOC3.
   */
  TwentyKLOC3 field2;
  /**
   * Starts at 0; method0 writes it in five places, and the last one, in the three-pass loop near
   * the end, sets it to param1 + 543 on every call, since no later step writes it again.
   */
  int field3;
  /**
   * Starts at 0; late in method0 it is set to param1 + param2 + 404, and after that only case 2 of
   * the final switch can change it again.
   */
  int field4;
  /**
   * Starts at 0; method0 sets it to 644 when its first switch falls to the default, then
   * recomputes it from param1, field1 and param2, so a second call on the same object sees
   * different switch keys.
   */
  int field5;

  /**
   * Threads param1, param2 and the int fields through a long series of tests. fuel is a plain int
   * copy, so all its increments stay local, and reassigning obj0 only rebinds the local, leaving
   * the caller's object as it was. The lasting effects are the writes to field0 through field5.
   * Example on a new instance with param1 363 and param2 334: param2 first becomes 363, field5
   * becomes 644, and by the end field4 is 701.
   */
  public void TwentyKLOC2method0(int fuel, TwentyKLOC8 obj0, int param1, int param2) {
    // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
    // fuel drops by exactly one either way, from 0 to -1 when called from main.
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      fuel--;
    }
    // Two passes add 14 in total, so fuel 0 from main stands at 13 after this loop.
    for (int i2 = 0; i2 < 2; i2++) {
      fuel += 7;
    }
    // param1 + 115 and param1 - 282 differ by 397 even under int wraparound, so this test never
    // holds and the else branch calls method1. That call returns its fourth argument, so param2
    // becomes a copy of param1; with 363 and 334, param2 is now 363.
    if (param1 + 115 == param1 - 282) {
      obj0 = new TwentyKLOC8();
    } else {
      param2 = TwentyKLOC2method1(fuel, param1, param2, param1);
    }
    // When the test holds, method1 hands back its fourth argument, which is param1 itself, so
    // param1 keeps its value on both paths. With param1 and param2 both 363, both comparisons hold
    // (0 against -88 and 0 against 726) and the call is made.
    if (param1 - param2 != param2 - 451 && param1 - param2 != param1 + param2) {
      param1 = TwentyKLOC2method1(fuel, param2, param2, param1);
    }
    // The first comparison holds only when param1 is 637. The first half of the inner or compares
    // a sum with itself and is never true, so only the second half can satisfy it.
    if (param2 + 637 == param2 + param1 &&
        field4 - field1 < param2 - 458 &&
        (param1 + param2 < param2 + param1 ||
        param1 + param2 + (param2 + param1) >= param1 - param2)) {
      param2 = param1 + param2 + (param2 - 320);
    }
    // Cases 0 to 3 match when param1 is field5 through field5 + 3. The default sets field5 to 644
    // whatever param2 is, since param2 cancels even under wraparound. On a new instance with
    // param1 363 the key is 363, so field5 becomes 644.
    switch (param1 - field5) {
      case 0:
        fuel += 27;
        break;
      case 1:
        fuel += 29;
        break;
      case 2:
        fuel += 31;
        break;
      case 3:
        fuel += 33;
        break;
      default:
        field5 = param2 + 232 - (param2 - 412);
        break;
    }
    // Holds only when param1 is -622, since param2 appears on both sides.
    if (param2 - 622 == param1 + param2) {
      fuel += 38;
    }
    // The body changes none of its inputs, so the two passes add 84 to fuel or nothing. The left
    // side is param2 - param1 + 306; with 363 and 363 that is 306, which is not below field1 -
    // field4 (0 on a new instance).
    for (int i2 = 0; i2 < 2; i2++) {
      if (param2 + 339 - (param1 + 33) < field1 - field4) {
        fuel += 42;
      }
    }
    // The else branch sets param1 to 639 - param1, as param2 cancels. In the main trace 0 >= 872
    // is false, so param1 goes from 363 to 276.
    if (param1 - param2 >= param2 + 509) {
      fuel += 46;
    } else {
      param1 = param2 + 639 - (param2 + param1);
    }
    // Keyed on the gap param2 - param1, and case 0 only rebinds the local obj0. In the main trace
    // the gap is 87, so the default adds 58.
    switch (param2 - param1) {
      case 0:
        obj0 = new TwentyKLOC8();
        break;
      case 1:
        fuel += 52;
        break;
      case 2:
        fuel += 54;
        break;
      case 3:
        fuel += 56;
        break;
      default:
        fuel += 58;
        break;
    }
    // Both branches add 62, so the comparison does not matter. Several later if/else pairs
    // likewise add the same amount on each side, and only the fuel total moves there.
    if (param1 + param2 != param2 - 704) {
      fuel += 62;
    } else {
      fuel += 62;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (field1 - field5 != param2 - 553) {
        fuel += 66;
      }
    }
    // Runs once. When param1 + param2 equals field4 - field3, param2 becomes param1 + 814, because
    // the old param2 cancels.
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + param2 == field4 - field3) {
        param2 = param2 + param1 - (param2 - 814);
      }
    }
    // Each pass builds a new TwentyKLOC8. Only the second stays bound to obj0, and neither reaches
    // the caller.
    for (int i2 = 0; i2 < 2; i2++) {
      obj0 = new TwentyKLOC8();
    }
    // With field1 and field4 at 0 the true branch gives param1 + 531. In the main trace -87 < 639
    // holds, and param1 goes from 276 to 807.
    if (param1 - param2 < param1 + param2) {
      param1 = field1 - field4 + (param1 + 531);
    } else {
      fuel += 79;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (field1 + 27 == param2 + param1) {
        field0 = new TwentyKLOC0();
      }
    }
    if (field5 - field3 > field3 - field5) {
      fuel += 88;
    } else {
      fuel += 88;
    }
    // Only case 3 rewrites a value, setting param2 from field5, field1 and both params; the other
    // cases add to fuel. The main trace key is 807 + 0, so the default adds 99.
    switch (param1 + field4) {
      case 0:
        fuel += 90;
        break;
      case 1:
        fuel += 92;
        break;
      case 2:
        fuel += 94;
        break;
      case 3:
        param2 = field5 - field1 - (param2 + param1);
        break;
      default:
        fuel += 99;
        break;
    }
    // The true branch sets field4 to param1 - param2 + 323. In the main trace 273 >= -644 holds,
    // and field4 becomes 807 - 363 + 323 = 767.
    if (param2 - 90 >= field1 - field5) {
      field4 = param1 + 715 - (param2 + 392);
    } else {
      fuel += 104;
    }
    if (param1 - 49 > param2 - param1) {
      field2 = new TwentyKLOC3();
    }
    // Without wraparound this test is param1 > 0. When it fails, field3 becomes 3 * param1 + 2 *
    // param2 - 448. In the main trace param1 is 807, so fuel gains 111.
    if (param2 + param1 > param2 - param1) {
      fuel += 111;
    } else {
      field3 = param2 + param1 + (param1 - 448) + (param2 + param1);
    }
    // The test is the same as param2 == -691. Otherwise param1 becomes param2 + 415 as the old
    // param1 cancels, so 807 turns into 778 in the main trace.
    if (param1 - param2 == param1 + 691) {
      fuel += 116;
    } else {
      param1 = param2 + param1 - (param1 - 415);
    }
    if (param1 + 221 < field4 - field1) {
      obj0 = new TwentyKLOC8();
    }
    if (param1 + 566 <= param2 - param1 &&
        param2 - param1 < param2 - 432) {
      fuel += 124;
    } else {
      fuel += 124;
    }
    if (param1 - 799 < param2 + 772 - (param1 - param2)) {
      field0 = new TwentyKLOC0();
    } else {
      obj0 = new TwentyKLOC8();
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 132;
    }
    // Case 1 sets param1 to param1 + 2 * param2 + 307. The key param2 - field1 is 363 in the main
    // trace, so the default adds 139.
    switch (param2 - field1) {
      case 0:
        fuel += 134;
        break;
      case 1:
        param1 = param1 + param2 + (param2 + 307);
        break;
      default:
        fuel += 139;
        break;
    }
    // Each pass sets param2 to param1 + 2 * param2 + 661, so the value roughly doubles three
    // times. With param1 778 and param2 363 it runs 2165, 5769, 12977; large inputs can wrap past
    // the int range.
    for (int i2 = 0; i2 < 3; i2++) {
      param2 = param1 + param2 + (param2 + 661);
    }
    if (param1 - param2 < param2 + param1) {
      fuel += 144;
    }
    // The body never reads param1, so both passes store the same value, param2 - field4 - 858.
    // With 12977 and 767 that is 11352.
    for (int i2 = 0; i2 < 2; i2++) {
      param1 = param2 - 755 - (field4 + 103);
    }
    // Compares the param gap with the field gap. In the main trace -1625 <= 644 - 767 = -123
    // holds, so field0 is replaced.
    if (param1 - param2 <= field5 - field4) {
      field0 = new TwentyKLOC0();
    } else {
      obj0 = new TwentyKLOC8();
    }
    // param2 becomes param1 - 2 * param2 + 1290. With 11352 and 12977 that is -13312, which turns
    // param2 negative for the rest of the trace.
    if (param1 - param2 <= param2 + 693) {
      param2 = param1 + 518 - (param2 - 168 + (param2 - 604));
    }
    // The sides differ by 216, so this holds only when param1 - 499 wraps past the int minimum;
    // with param1 11352, param2 is left alone.
    if (param1 - 499 >= param1 - 283) {
      param2 = param2 + 717 - (param2 + param1);
    }
    if (param1 - param2 > param2 - param1) {
      fuel += 163;
    } else {
      fuel += 163;
    }
    if (param2 + 832 < param1 + 183) {
      fuel += 167;
    } else {
      fuel += 167;
    }
    // The loop runs once. When the test is taken, param1 becomes param2 - param1 - 427, so -13312
    // and 11352 give -25091.
    for (int i2 = 0; i2 < 1; i2++) {
      if (param2 + 272 < param1 - 469) {
        param1 = param2 - 312 - (param1 + 115);
      }
    }
    // The left side is 2 * param1 - param2 - 167, and field2 is replaced unless it equals param2 -
    // 99; the main trace compares -37037 with -13411.
    if (param1 - 167 + (param1 - param2) != param2 - 99) {
      field2 = new TwentyKLOC3();
    } else {
      param1 = param2 + 175 - (param2 - 291);
    }
    if (param2 - param1 != param1 + param2) {
      fuel += 182;
    } else {
      field2 = new TwentyKLOC3();
    }
    // The true branch writes field1 from the param gap and from field4 - field3. In the main trace
    // 11779 > -13906 holds, and field1 becomes 11779 + 767 = 12546.
    if (param2 - param1 > param2 - 594) {
      field1 = param2 - param1 - (field3 - field4);
    } else {
      fuel += 188;
    }
    if (param2 - 625 > field3 - field4) {
      obj0 = new TwentyKLOC8();
    } else {
      fuel += 193;
    }
    switch (param1 - field5) {
      case 0:
        fuel += 195;
        break;
      case 1:
        fuel += 197;
        break;
      case 2:
        param1 = param2 + param1 + (param2 + param1 - (param2 + 549));
        break;
      case 3:
        obj0 = new TwentyKLOC8();
        break;
      case 4:
        obj0 = new TwentyKLOC8();
        break;
      default:
        fuel += 208;
        break;
    }
    if (param2 + 436 > param2 - 19) {
      fuel += 212;
    } else {
      fuel += 212;
    }
    // The key subtracts a value from itself, so it is always 0 and fuel gains 214 on every call;
    // no other case can match.
    switch (param2 + field3 - (param2 + field3)) {
      case 0:
        fuel += 214;
        break;
      case 1:
        field5 = field4 - field3 + (param2 - param1);
        break;
      case 2:
        fuel += 219;
        break;
      default:
        fuel += 221;
        break;
    }
    // field5 becomes 2 * param1 + 51. In the main trace -12546 < -11779 holds, and field5 becomes
    // -50131.
    if (field3 - field1 < param1 - param2) {
      field5 = param1 - 296 + (param1 + 347);
    } else {
      fuel += 226;
    }
    if (param1 - param2 < param2 + param1) {
      fuel += 228;
    }
    if (param1 + 600 - (param1 + param2) != param2 - 790) {
      fuel += 230;
    }
    // Matches a case only when param1 is between -243 and -239; case 0 changes field4 and case 2
    // changes field3, while the rest add fuel.
    switch (param1 + 243) {
      case 0:
        field4 = field4 + field3 - (param1 - 167);
        break;
      case 1:
        fuel += 235;
        break;
      case 2:
        field3 = param2 + 447 + (param1 + param2);
        break;
      case 3:
        fuel += 240;
        break;
      case 4:
        fuel += 242;
        break;
      default:
        fuel += 244;
        break;
    }
    if (param2 + 172 > param1 - 220) {
      fuel += 246;
    }
    if (param2 - param1 == field5 - field4) {
      fuel += 250;
    } else {
      fuel += 250;
    }
    // Keyed on param2 - field1, so the field1 written above shifts which case fires; only cases 3
    // and 5 change state.
    switch (param2 - field1) {
      case 0:
        fuel += 252;
        break;
      case 1:
        fuel += 254;
        break;
      case 2:
        fuel += 256;
        break;
      case 3:
        param2 = param2 + 688 + (param1 + param2) + (param2 + param1);
        break;
      case 4:
        fuel += 261;
        break;
      case 5:
        field0 = new TwentyKLOC0();
        break;
      case 6:
        fuel += 266;
        break;
      default:
        fuel += 268;
        break;
    }
    // Case 8 reduces to field4 + field1, because field5 cancels.
    switch (param2 + field4) {
      case 0:
        param1 = param2 + param1 - (param2 + 759);
        break;
      case 1:
        field1 = param2 + param1 + (param2 - 483);
        break;
      case 2:
        fuel += 276;
        break;
      case 3:
        fuel += 278;
        break;
      case 4:
        field0 = new TwentyKLOC0();
        break;
      case 5:
        obj0 = new TwentyKLOC8();
        break;
      case 6:
        fuel += 286;
        break;
      case 7:
        param2 = param2 - param1 - (param1 - 438);
        break;
      case 8:
        param1 = field5 + field4 + (field1 - field5);
        break;
      default:
        fuel += 294;
        break;
    }
    switch (param2 + param1) {
      case 0:
        field2 = new TwentyKLOC3();
        break;
      case 1:
        fuel += 299;
        break;
      case 2:
        field4 = param1 - param2 - (field4 + 33);
        break;
      case 3:
        fuel += 304;
        break;
      default:
        fuel += 306;
        break;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 308;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param2 - 418 > field1 + field3) {
        fuel += 312;
      }
    }
    // When the test holds, field3 becomes 2 * param2 - param1 - 833.
    if (param2 - 66 >= field4 - 10) {
      field3 = param2 - 833 + (param2 - param1);
    }
    if (param2 + param1 < field4 - field1) {
      fuel += 317;
    }
    if (param2 + 361 != param2 - 398) {
      fuel += 321;
    } else {
      fuel += 321;
    }
    // The default sets param1 to 297 - param2, because param1 cancels. The main trace reaches it
    // with key 11779, and param2 -13312 gives param1 13609.
    switch (param2 - param1) {
      case 0:
        fuel += 323;
        break;
      case 1:
        fuel += 325;
        break;
      case 2:
        fuel += 327;
        break;
      case 3:
        fuel += 329;
        break;
      case 4:
        fuel += 331;
        break;
      case 5:
        param1 = param1 - param2 - (param2 - param1);
        break;
      case 6:
        fuel += 336;
        break;
      case 7:
        param2 = param2 - param1 + (field4 - 536);
        break;
      default:
        param1 = param1 - param2 - (param1 - 297);
        break;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + 767 == field5 + field4) {
        field3 = param2 + param1 - (field4 + field3);
      }
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 349;
    }
    // field2 is replaced unless field4 - field1 equals param2 - param1.
    if (field4 - field1 == param2 - param1) {
      fuel += 353;
    } else {
      field2 = new TwentyKLOC3();
    }
    // The right side is always 593 because param2 cancels, so this reads param1 + param2 < 593.
    // The main trace has 297 and adds 358.
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + param2 < param2 + 535 - (param2 - 58)) {
        fuel += 358;
      }
    }
    // The left side equals 2 * param2. In the main trace -26624 is not above 26921, so field0 is
    // replaced.
    if (param2 - param1 + (param2 + param1) > param1 - param2) {
      param2 = param1 + param2 - (param2 + 108);
    } else {
      field0 = new TwentyKLOC0();
    }
    // The sides differ by 948, so this holds unless one side wraps. The new field5 is field5 -
    // field1 + param1 - param2; here -50131 - 12546 + 26921 = -35756.
    if (param1 - 820 <= param1 + 128) {
      field5 = field5 - field1 + (param1 - param2);
    }
    // The two sides differ by 43, so only the else branch runs, setting field4 to param1 + param2
    // + 404. 13609 and -13312 give 701.
    if (param2 + 549 == param2 + 506) {
      field4 = param2 + param1 + (param2 - param1);
    } else {
      field4 = param1 + 715 + (param2 - 311);
    }
    if (param1 - param2 != field4 - field3) {
      fuel += 375;
    }
    if (param2 - 87 == param2 + param1) {
      fuel += 377;
    }
    switch (param1 - 108) {
      case 0:
        fuel += 379;
        break;
      case 1:
        fuel += 381;
        break;
      default:
        fuel += 383;
        break;
    }
    switch (param2 + param1) {
      case 0:
        fuel += 385;
        break;
      case 1:
        fuel += 387;
        break;
      case 2:
        fuel += 389;
        break;
      case 3:
        param1 = field5 + 691 + (param1 + param2);
        break;
      case 4:
        obj0 = new TwentyKLOC8();
        break;
      case 5:
        fuel += 397;
        break;
      case 6:
        fuel += 399;
        break;
      case 7:
        field2 = new TwentyKLOC3();
        break;
      default:
        fuel += 404;
        break;
    }
    // The default subtracts param2 and the gap field5 - field1 from param1. With param1 13609,
    // param2 -13312, field5 -35756 and field1 12546, that is 26921 + 48302 = 75223.
    switch (param1 - 666) {
      case 0:
        fuel += 406;
        break;
      case 1:
        param2 = param2 - 69 - (param2 + param1);
        break;
      case 2:
        fuel += 411;
        break;
      default:
        param1 = param1 - param2 - (field5 - field1);
        break;
    }
    // param1 becomes param1 + 2 * param2 + 500, which turns 75223 into 49099 in the main trace.
    if (param2 + 680 != param1 - 130) {
      param1 = param2 + 500 + (param2 + param1);
    }
    // Each pass adds 421 when the test holds, which it does unless param1 + 229 wraps past the int
    // maximum.
    for (int i2 = 0; i2 < 3; i2++) {
      if (param1 + 229 >= param1 + 107) {
        fuel += 421;
      }
    }
    // When the test is taken, field1 is set to 235, since param2 cancels.
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + param2 >= param1 - 795) {
        field1 = param2 + 771 - (param2 + 536);
      }
    }
    // Without wraparound this reads field3 <= 16; when it fails, param1 becomes -2 * param2.
    if (field5 - 16 <= field5 - field3) {
      fuel += 430;
    } else {
      param1 = param1 - param2 - (param2 + param1);
    }
    // param2 cancels, so each pass stores param1 + 543 and the three passes agree.
    for (int i2 = 0; i2 < 3; i2++) {
      field3 = param1 - param2 + (param2 + 543);
    }
    if (param2 - 23 >= param2 + 482) {
      fuel += 438;
    } else {
      fuel += 438;
    }
    // The left side reduces to param1 - 54.
    if (param2 + param1 - (param2 + 54) >= param2 - param1) {
      fuel += 440;
    }
    // Keyed on the final param gap. Only case 2 writes a field, setting field4 to -455 because
    // param2 cancels; the main trace gap is 62411, so the default adds 464.
    switch (param1 - param2) {
      case 0:
        fuel += 442;
        break;
      case 1:
        obj0 = new TwentyKLOC8();
        break;
      case 2:
        field4 = param2 - 147 - (param2 + 308);
        break;
      case 3:
        fuel += 450;
        break;
      case 4:
        fuel += 452;
        break;
      case 5:
        fuel += 454;
        break;
      case 6:
        param1 -= 316;
        break;
      case 7:
        param2 = param1 + param2 - (param2 - param1);
        break;
      case 8:
        fuel += 462;
        break;
      default:
        fuel += 464;
        break;
    }
    // This last decrement changes only the local copy of fuel.
    fuel--;
  }

  /**
   * Static, so it reads and writes no fields. For any fuel the guard below takes the else branch
   * and returns param2, the fourth argument, which is why method0's calls receive that argument
   * back unchanged.
   */
  public static int TwentyKLOC2method1(int fuel, int param0, int param1, int param2) {
    // No int lies strictly between 0 and 1, so this test is false for every fuel value.
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      return param2;
    }
    if (param2 - 228 >= param2 + 334 &&
        param1 + param0 < param1 + 335 &&
        param2 - param0 == param2 + param0) {
      fuel += 10;
    }
    // Any param0 outside -434 to -430 selects the default, which overwrites param1 with 797.
    switch (param0 + 434) {
      case 0:
        param2 = param1 - 147 + (param1 + 144);
        break;
      case 1:
        fuel += 15;
        break;
      case 2:
        fuel += 17;
        break;
      case 3:
        param0 = param2 - param0 + (param0 + param1);
        break;
      case 4:
        fuel += 22;
        break;
      default:
        param1 = 797;
        break;
    }
    switch (param1 + 312) {
      case 0:
        param2 = param0 + 510 - (param2 + param0);
        break;
      case 1:
        fuel += 29;
        break;
      case 2:
        fuel += 31;
        break;
      case 3:
        fuel += 33;
        break;
      case 4:
        param2 = param1 - 382 + (param1 - param2);
        break;
      case 5:
        fuel += 38;
        break;
      case 6:
        param0 = param2 - 728;
        break;
      case 7:
        fuel += 43;
        break;
      case 8:
        fuel += 45;
        break;
      default:
        param0 = param2 - param1 - (param1 + param2 - (param0 - param1));
        break;
    }
    switch (param2 - 779) {
      case 0:
        fuel += 50;
        break;
      case 1:
        fuel += 52;
        break;
      case 2:
        fuel += 54;
        break;
      case 3:
        fuel += 56;
        break;
      case 4:
        fuel += 58;
        break;
      case 5:
        param2 = param1 + 133 - (param0 - param1);
        break;
      default:
        fuel += 63;
        break;
    }
    switch (param0 + 485) {
      case 0:
        fuel += 65;
        break;
      case 1:
        fuel += 67;
        break;
      case 2:
        param2 = param1 + 229 + (param2 + 750);
        break;
      case 3:
        param0 = param1 + param2 + (param2 - param1);
        break;
      default:
        fuel += 75;
        break;
    }
    if (param0 + param2 == param1 + param2) {
      fuel += 77;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param2 + param0 > param0 - param2) {
        fuel += 81;
      }
    }
    if (param0 - param1 > param1 - param0 + (param0 + 248)) {
      fuel += 83;
    }
    if (param0 + param2 <= param1 - param2) {
      fuel += 87;
    } else {
      param1 = param2 - param1 - (param1 + param2);
    }
    if (param0 - 730 >= param0 - param1) {
      fuel += 90;
    }
    switch (param0 + 30) {
      case 0:
        fuel += 92;
        break;
      case 1:
        fuel += 94;
        break;
      case 2:
        fuel += 96;
        break;
      default:
        param0 = param1 - 38 + (param0 + param1);
        break;
    }
    switch (param1 - param0) {
      case 0:
        fuel += 101;
        break;
      case 1:
        param1 = param1 - 545 - (param2 + 559);
        break;
      case 2:
        param1 = param1 - 694 - (param1 + param0) + (param2 - param1);
        break;
      case 3:
        param1 = param0 + param2 - (param2 - param0);
        break;
      case 4:
        fuel += 112;
        break;
      case 5:
        param1 = param0 - param2 + (param0 + param1);
        break;
      case 6:
        param0 = param2 + param0;
        break;
      case 7:
        fuel += 120;
        break;
      default:
        fuel += 122;
        break;
    }
    if (param1 - param0 != param1 + param2) {
      fuel += 126;
    } else {
      param2 = param1 + param2 + (param0 - param2);
    }
    switch (param2 - 163) {
      case 0:
        fuel += 129;
        break;
      case 1:
        fuel += 131;
        break;
      case 2:
        param2 = param2 + param0 + (param2 - 337);
        break;
      case 3:
        fuel += 136;
        break;
      case 4:
        param1 = param1 + 600 - (param1 - param2 - (param2 + param1)) - (param1 - param0);
        break;
      case 5:
        fuel += 141;
        break;
      case 6:
        param0 = param1 + 365 + (param0 - 339);
        break;
      case 7:
        param1 = param2 + param1 + (param2 + 719);
        break;
      default:
        fuel += 149;
        break;
    }
    if (param2 - 151 < param0 - param1 &&
        param1 - param0 <= param1 + 750) {
      param2 = param1 - param0 - (param1 + param2);
    }
    if (param1 - 22 == param0 + 462 &&
        param2 - param0 < param2 + param0) {
      fuel += 156;
    }
    switch (param2 + param1) {
      case 0:
        fuel += 158;
        break;
      case 1:
        fuel += 160;
        break;
      case 2:
        fuel += 162;
        break;
      case 3:
        fuel += 164;
        break;
      case 4:
        param2 = param1 + param2;
        break;
      default:
        param0 = param1 - param2 + (param0 + 305);
        break;
    }
    for (int i2 = 0; i2 < 3; i2++) {
      if (param1 - param2 != param1 - 753) {
        fuel += 174;
      }
    }
    if (param0 + param1 - (param2 - param0) == param2 + 709) {
      param2 = param2 - 613 - (param0 - param1);
    } else {
      fuel += 179;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param0 - param1 > param2 - param0 + (param1 + param2) - (param2 - param0)) {
        fuel += 183;
      }
    }
    if (param0 + 796 >= param1 - param0) {
      fuel += 187;
    } else {
      fuel += 187;
    }
    // The body never reads param2, so all three passes store the same value, 2 * param1 - 306.
    for (int i2 = 0; i2 < 3; i2++) {
      param2 = param1 + 57 + (param0 + param1) - (param0 + 363);
    }
    if (param2 - 695 != param1 - param0) {
      fuel += 192;
    }
    if (param2 + param0 <= param2 + 168) {
      fuel += 194;
    }
    if (param1 - param2 > param0 - param2 - (param0 + param2)) {
      param2 = param0 + param1 + (param1 - param0);
    } else {
      fuel += 199;
    }
    if (param2 - param1 < param1 + param0) {
      fuel += 201;
    }
    if (param0 + param2 > param2 - param1) {
      fuel += 205;
    } else {
      fuel += 205;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      param1 = param0 - param1 + (param1 + 644 - (param0 - 128));
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 210;
    }
    switch (param1 + 750) {
      case 0:
        fuel += 212;
        break;
      case 1:
        fuel += 214;
        break;
      case 2:
        fuel += 216;
        break;
      case 3:
        fuel += 218;
        break;
      case 4:
        fuel += 220;
        break;
      case 5:
        param1 = param2 + 325 + (param2 + param1);
        break;
      case 6:
        fuel += 225;
        break;
      case 7:
        param2 = param0 - 631 - (param1 - 622);
        break;
      default:
        fuel += 230;
        break;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 232;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 - 220 == param2 - param1) {
        fuel += 236;
      }
    }
    if (param0 + param1 == param2 - param1) {
      fuel += 238;
    }
    if ((param0 + param2 >= param1 + 407 ||
        param2 - param1 != param1 + 70) &&
        param0 + param2 > param1 - 222) {
      fuel += 240;
    }
    if (param2 + param0 > param1 - 274) {
      fuel += 242;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + param0 > param0 - param1) {
        param2 = param0 - 93 - (param0 - param1);
      }
    }
    switch (param0 - 435) {
      case 0:
        fuel += 249;
        break;
      case 1:
        param1 = param2 - param0;
        break;
      case 2:
        fuel += 254;
        break;
      case 3:
        fuel += 256;
        break;
      default:
        param0 = param1 - param2 - (param2 + param1);
        break;
    }
    if (param0 - param1 > param2 + 719) {
      param1 -= param0;
    }
    if (param1 - param2 > param0 - 433) {
      param1 += param2;
    }
    if (param1 + 813 > param2 + param0) {
      param1 = param2 - 789 - (param0 + param2);
    } else {
      fuel += 270;
    }
    switch (param1 - 371) {
      case 0:
        param2 = param1 - param0 - (param0 - param1);
        break;
      case 1:
        fuel += 275;
        break;
      case 2:
        fuel += 277;
        break;
      case 3:
        fuel += 279;
        break;
      default:
        fuel += 281;
        break;
    }
    switch (param1 + 79) {
      case 0:
        fuel += 283;
        break;
      case 1:
        fuel += 285;
        break;
      default:
        fuel += 287;
        break;
    }
    if (param2 + param1 == param0 - 540) {
      fuel += 289;
    }
    if (param1 + 313 != param2 - 192) {
      fuel += 293;
    } else {
      fuel += 293;
    }
    if (param0 - param1 <= param1 + param2 - (param2 - 42)) {
      param1 = param1 - param2 - (param0 + param2);
    }
    if (param2 + param1 - (param2 + param0) < param2 + param0) {
      fuel += 300;
    } else {
      fuel += 300;
    }
    if (param2 - 628 <= param2 - param0) {
      param1 = param1 - param0 + (param2 - 146);
    }
    if (param2 - param0 >= param1 - param2) {
      fuel += 305;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      fuel += 307;
    }
    switch (param1 - param0) {
      case 0:
        fuel += 309;
        break;
      case 1:
        fuel += 311;
        break;
      case 2:
        param1 = param0 + 147 + (param1 + param2 + (param1 + param0));
        break;
      case 3:
        fuel += 316;
        break;
      default:
        fuel += 318;
        break;
    }
    if (param1 - param0 <= param1 + param2) {
      fuel += 320;
    }
    if (param0 - 717 >= param1 + param0) {
      param1 = param2 + param0 + (param1 + param0);
    } else {
      fuel += 325;
    }
    switch (param1 - param0) {
      case 0:
        fuel += 327;
        break;
      case 1:
        fuel += 329;
        break;
      case 2:
        param1 = param0 - 341 + (param0 + 249);
        break;
      default:
        fuel += 334;
        break;
    }
    switch (param1 - param0) {
      case 0:
        param0 = param2 + param1 + (param1 - 595 + (param0 - 758));
        break;
      case 1:
        fuel += 339;
        break;
      case 2:
        fuel += 341;
        break;
      case 3:
        param0 = param2 + 288 - (param1 - 773);
        break;
      case 4:
        fuel += 346;
        break;
      case 5:
        fuel += 348;
        break;
      case 6:
        fuel += 350;
        break;
      default:
        fuel += 352;
        break;
    }
    if (param2 + 108 > param2 - param0 ||
        param0 - param1 != param1 + param2) {
      param0 = param2 - param1 + (param1 - 564 - (param0 + param1));
    }
    if (param1 + param2 >= param2 - 588) {
      param0 = param1 - param0 - (param2 + 742);
    }
    for (int i2 = 0; i2 < 2; i2++) {
      param0 = param1 + 557 - (param0 + param2) + (param1 + param0);
    }
    switch (param2 - 380) {
      case 0:
        fuel += 363;
        break;
      case 1:
        fuel += 365;
        break;
      case 2:
        fuel += 367;
        break;
      default:
        fuel += 369;
        break;
    }
    if (param0 - param1 != param0 - 79) {
      fuel += 373;
    } else {
      fuel += 373;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (param0 - 46 <= param1 - 222) {
        fuel += 377;
      }
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param0 + param2 > param2 + 788) {
        fuel += 381;
      }
    }
    if (param2 - param0 < param2 + 413) {
      param2 = param1 + param2 + (param1 - param2);
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param2 + 554 + (param0 + 117) != param1 - param2 + (param0 + param2)) {
        fuel += 388;
      }
    }
    if (param0 - param2 > param0 + 43) {
      fuel += 390;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (param2 - param0 > param2 - 188) {
        fuel += 394;
      }
    }
    for (int i2 = 0; i2 < 2; i2++) {
      fuel += 396;
    }
    if (param0 + 270 < param0 - 541) {
      fuel += 400;
    } else {
      param2 = param1 + param0 + (param2 + 93);
    }
    if (param2 + param0 == param0 + 178) {
      fuel += 405;
    } else {
      fuel += 405;
    }
    switch (param1 - 541) {
      case 0:
        param1 = param2 + param1 + (param1 + param0);
        break;
      case 1:
        fuel += 410;
        break;
      case 2:
        fuel += 412;
        break;
      case 3:
        fuel += 414;
        break;
      default:
        param0 = param0 + 156 + (param1 + param0);
        break;
    }
    if (param2 - param1 >= param2 + param0) {
      fuel += 421;
    } else {
      param0 = param1 + param2 - (param1 + param0);
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param0 + param2 == param0 + param1) {
        fuel += 426;
      }
    }
    if (param2 - 715 < param0 - 95) {
      param2 = param2 - param0 - (param2 - param1);
    }
    switch (param2 + 529) {
      case 0:
        param2 = param1 - 94 - (param2 - param1);
        break;
      case 1:
        param0 = param2 + param1 - (param0 + 455);
        break;
      case 2:
        fuel += 437;
        break;
      case 3:
        param2 += 200;
        break;
      case 4:
        fuel += 442;
        break;
      case 5:
        fuel += 444;
        break;
      case 6:
        fuel += 446;
        break;
      case 7:
        fuel += 448;
        break;
      default:
        fuel += 450;
        break;
    }
    return param2;
  }

  /**
   * Works on the same fields as method0. The guard below returns param1, the third argument, for
   * every fuel value, so on that path neither the fields nor obj1 and obj2 are touched. The later
   * steps write field0 through field5 and end by returning param2.
   */
  public int TwentyKLOC2method2(int fuel, TwentyKLOC5 obj1, int param1, int param2, TwentyKLOC0 obj2) {
    if (fuel > 0 && fuel < 1) {
      fuel--;
    } else {
      return param1;
    }
    // param1 from 82 to 90 picks a numbered case; any other value replaces field0.
    switch (param1 - 82) {
      case 0:
        param1 = 351;
        break;
      case 1:
        field0 = new TwentyKLOC0();
        break;
      case 2:
        param1 = param1 + 611 + (field5 - field4);
        break;
      case 3:
        param2 = 254;
        break;
      case 4:
        fuel += 16;
        break;
      case 5:
        obj1 = new TwentyKLOC5();
        break;
      case 6:
        param2 = param1 + 296 + (param1 - 349);
        break;
      case 7:
        field0 = new TwentyKLOC0();
        break;
      case 8:
        fuel += 27;
        break;
      default:
        field0 = new TwentyKLOC0();
        break;
    }
    if (param2 + param1 < param1 - param2) {
      fuel += 32;
    }
    for (int i2 = 0; i2 < 3; i2++) {
      if (field4 - field1 < field4 + field5) {
        fuel += 36;
      }
    }
    if (param1 + 355 >= param2 - 795) {
      param1 = param1 - param2 - (param2 + 770 - (param2 - param1));
    }
    switch (param1 - field3) {
      case 0:
        fuel += 41;
        break;
      case 1:
        obj1 = new TwentyKLOC5();
        break;
      default:
        obj2 = new TwentyKLOC0();
        break;
    }
    switch (param1 + field4) {
      case 0:
        fuel += 49;
        break;
      case 1:
        fuel += 51;
        break;
      case 2:
        fuel += 53;
        break;
      case 3:
        fuel += 55;
        break;
      case 4:
        fuel += 57;
        break;
      case 5:
        obj2 = new TwentyKLOC0();
        break;
      case 6:
        field2 = new TwentyKLOC3();
        break;
      case 7:
        fuel += 65;
        break;
      case 8:
        fuel += 67;
        break;
      default:
        param2 = field1 - 376 - (param1 + param2 - (param2 + 656) + (param2 + param1) - (param1 - 541));
        break;
    }
    if (param1 + 674 < param2 + param1 + (param1 + param2)) {
      field1 = field4 + field5 + (param2 - param1);
    } else {
      field5 = param1 + 45 - (param2 + 633);
    }
    switch (param1 - field1) {
      case 0:
        field1 = param1 - param2 + (param1 + 259) + (param1 - 98);
        break;
      case 1:
        param2 = param1 - 189 - (param2 - param1);
        break;
      case 2:
        fuel += 84;
        break;
      case 3:
        fuel += 86;
        break;
      default:
        fuel += 88;
        break;
    }
    if (param1 + param2 != field5 + field3) {
      fuel += 90;
    }
    if (param2 - 228 <= param2 + param1) {
      field3 = param1 - param2 - (param1 - 437);
    }
    if (param1 + 505 > param1 + param2) {
      fuel += 95;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (field3 + 542 != field5 - 433) {
        obj2 = new TwentyKLOC0();
      }
    }
    switch (param1 - 31) {
      case 0:
        field4 = field5 + field4;
        break;
      case 1:
        fuel += 105;
        break;
      case 2:
        obj1 = new TwentyKLOC5();
        break;
      default:
        fuel += 110;
        break;
    }
    switch (param2 - field4) {
      case 0:
        fuel += 112;
        break;
      case 1:
        param1 = field4 - 320;
        break;
      case 2:
        fuel += 117;
        break;
      case 3:
        fuel += 119;
        break;
      case 4:
        param2 = param1 + param2;
        break;
      default:
        field1 = param2 - param1 - (param1 - 694);
        break;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param2 + 799 != param2 - 71 &&
          param2 + param1 <= param1 + param2 &&
          field4 - field1 == field4 + field1 &&
          param1 - 37 <= param2 - 667) {
        fuel += 135;
      }
    }
    switch (param1 - param2) {
      case 0:
        fuel += 137;
        break;
      case 1:
        param2 = param2 - param1 - (field5 - field3);
        break;
      case 2:
        fuel += 142;
        break;
      case 3:
        fuel += 144;
        break;
      case 4:
        field3 = param2 - 590 + (param1 - param2);
        break;
      case 5:
        fuel += 149;
        break;
      case 6:
        fuel += 151;
        break;
      case 7:
        fuel += 153;
        break;
      case 8:
        obj1 = new TwentyKLOC5();
        break;
      default:
        fuel += 158;
        break;
    }
    switch (param1 - param2) {
      case 0:
        fuel += 160;
        break;
      case 1:
        obj1 = new TwentyKLOC5();
        break;
      case 2:
        fuel += 165;
        break;
      case 3:
        fuel += 167;
        break;
      default:
        obj1 = new TwentyKLOC5();
        break;
    }
    switch (param2 + field3) {
      case 0:
        obj2 = new TwentyKLOC0();
        break;
      case 1:
        fuel += 175;
        break;
      case 2:
        field5 = field5 + field3 - (param1 + 795);
        break;
      case 3:
        field5 = field4 - field5 - (param1 - param2);
        break;
      case 4:
        fuel += 183;
        break;
      case 5:
        fuel += 185;
        break;
      default:
        fuel += 187;
        break;
    }
    if (param2 - 172 == param2 - 788) {
      obj1 = new TwentyKLOC5();
    }
    if (param1 - param2 != param1 - 335) {
      fuel += 192;
    }
    if (param2 - 808 < param2 - param1 + (param1 - param2)) {
      fuel += 196;
    } else {
      param1 = field3 - 18 + (param1 + 455);
    }
    switch (param2 - field3) {
      case 0:
        fuel += 199;
        break;
      case 1:
        field4 = param2 - param1 + (param2 - 44);
        break;
      case 2:
        fuel += 204;
        break;
      case 3:
        fuel += 206;
        break;
      default:
        obj2 = new TwentyKLOC0();
        break;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (param2 + 699 > param1 - param2) {
        fuel += 213;
      }
    }
    if (param1 - param2 <= field3 - field1) {
      fuel += 215;
    }
    switch (param1 - field1 - (param1 + field3)) {
      case 0:
        fuel += 217;
        break;
      case 1:
        field5 = field4 - field5 - (param2 - param1);
        break;
      case 2:
        fuel += 222;
        break;
      case 3:
        param1 = param2 - param1 + (param2 - 199);
        break;
      case 4:
        fuel += 227;
        break;
      case 5:
        fuel += 229;
        break;
      case 6:
        fuel += 231;
        break;
      default:
        fuel += 233;
        break;
    }
    if (param1 + param2 <= param2 - 621) {
      fuel += 235;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 237;
    }
    if (param1 + param2 == param2 - param1) {
      field1 = param1 - 320 + (field3 - field1);
    }
    if (param1 - 390 <= param2 + 233) {
      fuel += 242;
    }
    for (int i2 = 0; i2 < 3; i2++) {
      if (param2 - param1 < param2 - 171 + (param1 + 242)) {
        fuel += 246;
      }
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (param2 - param1 != field1 - field4) {
        fuel += 250;
      }
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 + param2 == param2 - param1) {
        fuel += 254;
      }
    }
    if (param1 - param2 != param2 - 787) {
      field2 = new TwentyKLOC3();
    } else {
      field3 = param1 - 3 - (param2 + 303);
    }
    if (param1 + param2 >= param1 - param2) {
      obj1 = new TwentyKLOC5();
    }
    switch (param1 + 382) {
      case 0:
        fuel += 265;
        break;
      case 1:
        fuel += 267;
        break;
      case 2:
        fuel += 269;
        break;
      case 3:
        obj1 = new TwentyKLOC5();
        break;
      case 4:
        fuel += 274;
        break;
      case 5:
        fuel += 276;
        break;
      default:
        fuel += 278;
        break;
    }
    switch (param1 - param2) {
      case 0:
        field0 = new TwentyKLOC0();
        break;
      case 1:
        fuel += 283;
        break;
      case 2:
        fuel += 285;
        break;
      case 3:
        param2 = param1 - param2 + (param2 - param1);
        break;
      case 4:
        fuel += 290;
        break;
      case 5:
        fuel += 292;
        break;
      case 6:
        fuel += 294;
        break;
      default:
        obj2 = new TwentyKLOC0();
        break;
    }
    if (field5 - 567 >= param2 - param1) {
      fuel += 299;
    }
    if (param1 + param2 <= param1 - 301 + (param2 + param1)) {
      field2 = new TwentyKLOC3();
    }
    switch (param2 + field5) {
      case 0:
        fuel += 304;
        break;
      case 1:
        fuel += 306;
        break;
      case 2:
        field0 = new TwentyKLOC0();
        break;
      case 3:
        fuel += 311;
        break;
      case 4:
        fuel += 313;
        break;
      case 5:
        fuel += 315;
        break;
      case 6:
        field1 = param1 - 381 + (field4 + 479 - (field3 - 6));
        break;
      default:
        fuel += 320;
        break;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      fuel += 322;
    }
    switch (param1 - field1) {
      case 0:
        obj2 = new TwentyKLOC0();
        break;
      case 1:
        fuel += 327;
        break;
      case 2:
        field3 = param2 + 667 + (param2 + param1);
        break;
      case 3:
        fuel += 332;
        break;
      default:
        fuel += 334;
        break;
    }
    switch (param1 - param2) {
      case 0:
        obj2 = new TwentyKLOC0();
        break;
      case 1:
        field2 = new TwentyKLOC3();
        break;
      case 2:
        field3 = param2 + 680 + (field5 + field4);
        break;
      case 3:
        param2 = param2 - 793 - (param2 + param1);
        break;
      case 4:
        fuel += 348;
        break;
      case 5:
        field4 = field4 - field3 - (field1 - 604);
        break;
      default:
        fuel += 353;
        break;
    }
    switch (param1 + param2) {
      case 0:
        fuel += 355;
        break;
      case 1:
        fuel += 357;
        break;
      case 2:
        fuel += 359;
        break;
      case 3:
        param1 = param1 + 323 + (param2 + param1) + (param1 + 296);
        break;
      case 4:
        fuel += 364;
        break;
      case 5:
        fuel += 366;
        break;
      case 6:
        fuel += 368;
        break;
      case 7:
        fuel += 370;
        break;
      default:
        fuel += 372;
        break;
    }
    for (int i2 = 0; i2 < 2; i2++) {
      if (param2 - 110 <= param1 + param2) {
        fuel += 376;
      }
    }
    for (int i2 = 0; i2 < 1; i2++) {
      if (param1 - 777 < param1 - param2) {
        fuel += 380;
      }
    }
    switch (param1 - field1) {
      case 0:
        param1 = param1 + 59 - (field4 - field1);
        break;
      case 1:
        fuel += 385;
        break;
      case 2:
        fuel += 387;
        break;
      default:
        fuel += 389;
        break;
    }
    switch (param2 - 819) {
      case 0:
        fuel += 391;
        break;
      case 1:
        fuel += 393;
        break;
      default:
        fuel += 395;
        break;
    }
    if (param2 + 424 >= field3 - field4) {
      obj1 = new TwentyKLOC5();
    }
    if (field3 - field5 == param2 - param1) {
      obj2 = new TwentyKLOC0();
    }
    if (param2 + param1 <= field1 + field3 - (field4 - 221)) {
      param1 = param1 + 506 - (field5 - field3);
    } else {
      fuel += 406;
    }
    if (field1 - 335 <= param1 + 84) {
      fuel += 408;
    }
    if (param2 + param1 > param1 + param2) {
      fuel += 412;
    } else {
      fuel += 412;
    }
    if (param1 - 449 == param1 + param2) {
      obj2 = new TwentyKLOC0();
    }
    switch (param2 - 74) {
      case 0:
        fuel += 417;
        break;
      case 1:
        fuel += 419;
        break;
      default:
        fuel += 421;
        break;
    }
    if (param2 + param1 != field5 + 227) {
      obj2 = new TwentyKLOC0();
    }
    for (int i2 = 0; i2 < 3; i2++) {
      fuel += 426;
    }
    if (field4 + field1 != param2 + param1) {
      fuel += 428;
    }
    if (param1 - param2 != param1 + 327) {
      field4 = param2 + param1 - (param2 + 603) + (field1 - 404);
    } else {
      param2 = param1 + 395 - (param1 + param2);
    }
    if (field3 + 542 != field5 + field4) {
      field4 = param2 + param1 - (param2 - 577);
    } else {
      fuel += 439;
    }
    if (param1 + 617 < field4 - 801) {
      fuel += 443;
    } else {
      field3 = param2 - param1 - (param1 + param2 - (param1 - 491)) - (param2 - param1);
    }
    return param2;
  }

  /**
   * Runs each method once on a fresh instance with fuel 0. Only method0 goes past its guard, and
   * it leaves field4 at 701 and field5 at -35756 on this instance before main returns.
   */
  public static void main(String[] args) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC8(), 363, 334);
    // Returns 797, its fourth argument, which main does not keep.
    TwentyKLOC2.TwentyKLOC2method1(0, 256, 624, 797);
    // Returns 581, the third argument, which is also dropped.
    obj.TwentyKLOC2method2(0, new TwentyKLOC5(), 581, 473, new TwentyKLOC0());
  }

  /**
   * Builds a fresh instance per call, so fields never carry over between calls to this method.
   * Because method1 returns its last argument and method2 its third, both of those calls give back
   * p1, and both results are dropped.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC8(), p7, p3);
    TwentyKLOC2.TwentyKLOC2method1(0, p7, p2, p1);
    obj.TwentyKLOC2method2(0, new TwentyKLOC5(), p1, p0, new TwentyKLOC0());
  }
}
