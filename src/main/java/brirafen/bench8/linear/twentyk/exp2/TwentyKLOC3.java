/*
 * Ten methods test their int arguments against fixed offsets and, depending on the result, adjust
 * a local counter, rebind parameters to freshly built objects or, in the instance methods, rewrite
 * the fields f0 to f3. Methods 0, 2, 3, 5, 6 and 7 put all of their work behind a test that needs
 * an int strictly between 0 and 1, which no int is, so they return straight away: i, or i1 for
 * method5. Methods 1, 4, 8 and 9 run their whole body. Java passes arguments by value, so the only
 * effects a caller can see are the constructors run and, for methods 4, 8 and 9, the field writes.
 * main and singleEntry call all ten methods in order on one instance, so the f2 and f3 that
 * method4 leaves decide method8's path, and method8's output in turn decides method9's.
 */
package brirafen.bench8.linear.twentyk.exp2;

/**
 * A new instance starts with f0 and f1 null and f2 and f3 zero. method4 still sees that state in
 * main, because method3 runs before it and returns without touching any field.
 */
public class TwentyKLOC3 {
  /**
   * Replaced with a new TwentyKLOC19 by method4, method8 and method9 when their tests hold,
   * discarding whichever instance was there before.
   */
  TwentyKLOC19 f0;
  /**
   * method4 gives this a fresh TwentyKLOC4 on every call through its one-pass loop. method8 and
   * method9 also replace it on most inputs.
   */
  TwentyKLOC4 f1;
  /**
   * Read in the branch tests and switch selectors of method4, method8 and method9, so a value
   * written by one call changes the path later calls take on the same object. For example, method4
   * always leaves it at -95.
   */
  int f2;
  /**
   * Starts at zero and changes only on certain paths. For example, method8's default arm sets it
   * to i + 180, and method9 can leave it at -20 whatever its inputs.
   */
  int f3;
  /**
   * The guard below needs an int strictly between 0 and 1, so the block never runs and the method
   * returns its i argument as passed. main passes 175 and gets 175 back. Every assignment inside
   * would only rebind a parameter or a local.
   */
  public static int TwentyKLOC3method0 (int recursionCounter, TwentyKLOC12 twentyKLOC12, TwentyKLOC5 twentyKLOC5, TwentyKLOC8 twentyKLOC8, TwentyKLOC17 twentyKLOC17, TwentyKLOC9 twentyKLOC9, TwentyKLOC3 twentyKLOC3, TwentyKLOC19 twentyKLOC19, int i) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      
      for (int n001 = 0; n001 < 1; n001++)
        twentyKLOC9 = new TwentyKLOC9();
      // i + 370 and i + 45 always differ by 325, even when the int wraps, so this test never holds
      // and only the else arm would run.
      if (i + 370 == i + 45)
        twentyKLOC8 = new TwentyKLOC8();
      else
        recursionCounter = recursionCounter + 12;
      
      for (int n002 = 0; n002 < 1; n002++)
        twentyKLOC12 = new TwentyKLOC12();
      // The selector i + 436 picks case 0, 1 or 2 only for i = -436, -435 or -434. Any other i
      // falls to default.
      switch (i + 436) {
      case 0:
        TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, i, null, null);
        break;
      case 1:
        recursionCounter = recursionCounter + 21;
        break;
      case 2:
        twentyKLOC17 = new TwentyKLOC17();
        break;
      default:
        recursionCounter = recursionCounter + 26;
        break;
      }
      if (i + 285 > i - 196 && i - 90 >= i + 411)
        recursionCounter = recursionCounter + 30;
      else
        recursionCounter = recursionCounter + 30;
      if (i + 279 >= i - 4)
        recursionCounter = recursionCounter + 34;
      else
        recursionCounter = recursionCounter + 34;
      // Cases 0 to 8 cover i = -387 to -379. Only case 1 (i = -386) changes i itself, shifting it
      // by -396 and leaving the counter alone.
      switch (i + 387) {
      case 0:
        recursionCounter = recursionCounter + 36;
        break;
      case 1:
        i = i - 396;
        break;
      case 2:
        recursionCounter = recursionCounter + 41;
        break;
      case 3:
        recursionCounter = recursionCounter + 43;
        break;
      case 4:
        recursionCounter = recursionCounter + 45;
        break;
      case 5:
        recursionCounter = recursionCounter + 47;
        break;
      case 6:
        recursionCounter = recursionCounter + 49;
        break;
      case 7:
        recursionCounter = recursionCounter + 51;
        break;
      case 8:
        recursionCounter = recursionCounter + 53;
        break;
      default:
        recursionCounter = recursionCounter + 55;
      }
      if (i + 302 > i - 248)
        recursionCounter = recursionCounter + 59;
      else
        recursionCounter = recursionCounter + 59;
      for (int n003 = 0; n003 < 1; n003++)
        recursionCounter = recursionCounter + 61;
      for (int n004 = 0; n004 < 1; n004++)
        recursionCounter = recursionCounter + 63;
      for (int n005 = 0; n005 < 1; n005++)
        if (i - 487 == i + 205 && i + 166 + (i - 425) <= i + 168 && i + 336 >= i - 243 - (i - 34) - (i - 204) && i - 101 <= i + 360)
          recursionCounter = recursionCounter + 73;
      for (int n006 = 0; n006 < 1; n006++)
        recursionCounter = recursionCounter + 75;
      if (i + 111 == i - 322)
        recursionCounter = recursionCounter + 77;
      if (i + 248 <= i - 398)
        recursionCounter = recursionCounter + 81;
      else
        recursionCounter = recursionCounter + 81;
      if (i + 101 <= i + 162)
        recursionCounter = recursionCounter + 83;
      for (int n007 = 0; n007 < 1; n007++)
        if (i + 307 <= i - 114)
          recursionCounter = recursionCounter + 87;
      if (i - 54 > i - 329)
        twentyKLOC19 = new TwentyKLOC19();
      if (i + 279 != i - 145 && i + 330 == i - 491 + (i - 408))
        recursionCounter = recursionCounter + 92;
      if (i + 489 >= i + 411)
        twentyKLOC9 = new TwentyKLOC9();
      if (i + 282 == i + 10)
        recursionCounter = recursionCounter + 99;
      else
        recursionCounter = recursionCounter + 99;
      if (i + 450 < i - 422 + (i + 193))
        twentyKLOC5 = new TwentyKLOC5();
      else
        recursionCounter = recursionCounter + 104;
    }
    return i;
  }
  /**
   * Static and void, and it touches no field. Its effects outside the method are the objects it
   * constructs and the method7 calls, which return at once.
   */
  public static void TwentyKLOC3method1 (int recursionCounter, TwentyKLOC7 twentyKLOC7, int i, TwentyKLOC14 twentyKLOC14, int i0) {
    // Both arms subtract one, so unlike the guarded methods, control always goes on to the rest of
    // the body.
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter = recursionCounter - 1;
    else
      recursionCounter = recursionCounter - 1;
    // The loop runs exactly once, so a TwentyKLOC7 is always built. Only the local parameter
    // points to it; the caller's reference stays as it was.
    for (int n001 = 0; n001 < 1; n001++)
      twentyKLOC7 = new TwentyKLOC7();
    // The right side equals the left plus i0 + 447, so a new TwentyKLOC14 is made unless i0 is
    // -447. main's i0 = 129 takes the first arm.
    if (i0 + i != i0 + 447 + (i0 + i))
      twentyKLOC14 = new TwentyKLOC14();
    else
      recursionCounter = recursionCounter + 12;
    if (i0 - 477 < i + i0 && i0 - i < i + 30 && i0 - i < i - 364 && i + i0 != i0 - i && i - 517 > i0 + 278 && i + i0 <= i - 80)
      TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, i, twentyKLOC14, null);
    // Cancelling i0 - i on both sides leaves 0 < i + 132. So i above -132 (main passes 521) adds
    // 25, while smaller i calls method7, which hands back i untouched.
    if (i0 - i < i + 132 + (i0 - i))
      recursionCounter = recursionCounter + 25;
    else
      TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, i, twentyKLOC14, null);
    for (int n002 = 0; n002 < 1; n002++)
      if (i - 10 == i0 + 160)
        recursionCounter = recursionCounter + 30;
    // Cancelling terms reduces the test to i0 < 425. With main's i = 521 and i0 = 129, i0 becomes
    // 521 + 129 + (129 - 163) = 616 before the switches below.
    if (i0 - 425 - (i - i0) < i0 - i)
      i0 = i + i0 + (i0 - 163);
    if (i0 - i >= i + i0 && i + i0 != i - 473)
      recursionCounter = recursionCounter + 35;
    // Uses the i0 rewritten just above. With 616 the selector is 390, so default adds 49.
    switch (i0 - 226) {
    case 0:
      recursionCounter = recursionCounter + 37;
      break;
    case 1:
      recursionCounter = recursionCounter + 39;
      break;
    case 2:
      recursionCounter = recursionCounter + 41;
      break;
    case 3:
      recursionCounter = recursionCounter + 43;
      break;
    case 4:
      recursionCounter = recursionCounter + 45;
      break;
    case 5:
      recursionCounter = recursionCounter + 47;
      break;
    default:
      recursionCounter = recursionCounter + 49;
    }
    for (int n003 = 0; n003 < 1; n003++)
      if (i0 - i < i + 251)
        recursionCounter = recursionCounter + 53;
    if (i + i0 <= i + 354)
      recursionCounter = recursionCounter + 55;
    if (i0 - i > i0 - 154)
      recursionCounter = recursionCounter + 59;
    else
      recursionCounter = recursionCounter + 59;
    if (i - 73 <= i + i0 + 501)
      recursionCounter = recursionCounter + 61;
    // Case 2 (i0 == 505) would rewrite i0 to i - i0 - 723, and that new value would feed the next
    // test.
    switch (i0 - 503) {
    case 0:
      recursionCounter = recursionCounter + 63;
      break;
    case 1:
      recursionCounter = recursionCounter + 65;
      break;
    case 2:
      i0 = i - 482 - (i0 + 241);
      break;
    case 3:
      recursionCounter = recursionCounter + 70;
      break;
    case 4:
      recursionCounter = recursionCounter + 72;
      break;
    default:
      recursionCounter = recursionCounter + 74;
    }
    // Holds whenever i0 > -334 and nothing overflows. main's i0 = 616 becomes 2 * (616 - 521) =
    // 190.
    if (i + i0 > i - 334)
      i0 = i0 - i + (i0 - i);
    else
      recursionCounter = recursionCounter + 79;
    // With i0 = 190 the selector is 91, so default rewrites i to 190 - 87 - (521 + 190 + 481) =
    // -1089. Cases 0 to 5 need i0 from 99 to 104.
    switch (i0 - 99) {
    case 0:
      recursionCounter = recursionCounter + 81;
      break;
    case 1:
      recursionCounter = recursionCounter + 83;
      break;
    case 2:
      recursionCounter = recursionCounter + 85;
      break;
    case 3:
      recursionCounter = recursionCounter + 87;
      break;
    case 4:
      recursionCounter = recursionCounter + 89;
      break;
    case 5:
      recursionCounter = recursionCounter + 91;
      break;
    default:
      i = i0 - 87 - (i + i0 + (i0 + 291));
    }
    // With main's values this compares -1375 to 555, so nothing is added.
    if (i - 286 >= i0 + 365)
      recursionCounter = recursionCounter + 96;
    if (i + 307 >= i0 - i)
      recursionCounter = recursionCounter + 100;
    else
      recursionCounter = recursionCounter + 100;
    recursionCounter = recursionCounter - 1;
  }
  /**
   * Static, and its guard admits no int, so it returns i unchanged; main gets 189 back. None of
   * the objects passed in are read.
   */
  public static int TwentyKLOC3method2 (int recursionCounter, TwentyKLOC5 twentyKLOC5, TwentyKLOC11 twentyKLOC11, TwentyKLOC8 twentyKLOC8, int i, TwentyKLOC6 twentyKLOC6, TwentyKLOC0 twentyKLOC0, TwentyKLOC16 twentyKLOC16, TwentyKLOC10 twentyKLOC10) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (i + 365 <= i - 208)
        TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, i, null, null);
      if (i - 95 != i + 216 - (i - 188))
        recursionCounter = recursionCounter + 11;
      else
        twentyKLOC16 = new TwentyKLOC16();
      // i + 185 - (i - 290) is 475 for every i, wraparound included, so inside the block only the
      // default arm could match.
      switch (i + 185 - (i - 290)) {
      case 0:
        twentyKLOC8 = new TwentyKLOC8();
        break;
      case 1:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 2:
        twentyKLOC11 = new TwentyKLOC11();
        break;
      case 3:
        twentyKLOC8 = new TwentyKLOC8();
        break;
      case 4:
        recursionCounter = recursionCounter + 26;
        break;
      case 5:
        twentyKLOC6 = new TwentyKLOC6();
        break;
      case 6:
        recursionCounter = recursionCounter + 31;
        break;
      case 7:
        recursionCounter = recursionCounter + 33;
        break;
      default:
        twentyKLOC5 = new TwentyKLOC5();
      }
      // Cases 0 to 4 correspond to i = -206 through -202. Any other i ends in default, which
      // builds a TwentyKLOC6.
      switch (i + 206) {
      case 0:
        twentyKLOC6 = new TwentyKLOC6();
        break;
      case 1:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 2:
        recursionCounter = recursionCounter + 44;
        break;
      case 3:
        recursionCounter = recursionCounter + 46;
        break;
      case 4:
        twentyKLOC11 = new TwentyKLOC11();
        break;
      default:
        twentyKLOC6 = new TwentyKLOC6();
      }
      if (i - 259 == i - 437 && i + 170 != i - 179)
        recursionCounter = recursionCounter + 56;
      if (i - 295 > i - 395)
        recursionCounter = recursionCounter + 60;
      else
        recursionCounter = recursionCounter + 60;
      if (i + 148 - (i + 17) >= i - 195 + (i + 31) && i + 514 != i + 298 && i - 82 < i + 534)
        twentyKLOC5 = new TwentyKLOC5();
      // Selector i - 402 maps i = 402 to 407 onto cases 0 to 5. Case 5 (i = 407) is the one that
      // would rebuild twentyKLOC16.
      switch (i - 402) {
      case 0:
        recursionCounter = recursionCounter + 69;
        break;
      case 1:
        twentyKLOC11 = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter = recursionCounter + 74;
        break;
      case 3:
        recursionCounter = recursionCounter + 76;
        break;
      case 4:
        recursionCounter = recursionCounter + 78;
        break;
      case 5:
        twentyKLOC16 = new TwentyKLOC16();
        break;
      default:
        recursionCounter = recursionCounter + 83;
      }
      switch (i - 357) {
      case 0:
        twentyKLOC0 = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter = recursionCounter + 88;
        break;
      case 2:
        recursionCounter = recursionCounter + 90;
        break;
      case 3:
        recursionCounter = recursionCounter + 92;
        break;
      case 4:
        twentyKLOC0 = new TwentyKLOC0();
        break;
      case 5:
        recursionCounter = recursionCounter + 97;
        break;
      case 6:
        recursionCounter = recursionCounter + 99;
        break;
      case 7:
        recursionCounter = recursionCounter + 101;
        break;
      case 8:
        recursionCounter = recursionCounter + 103;
        break;
      default:
        recursionCounter = recursionCounter + 105;
      }
    }
    return i;
  }
  /**
   * An instance method that reads and writes f0 to f3, but all of that sits behind a guard no int
   * passes. Calling it leaves the fields as they were and returns i; main passes 266.
   */
  public int TwentyKLOC3method3 (int recursionCounter, int i, TwentyKLOC3 twentyKLOC3, TwentyKLOC13 twentyKLOC13) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (i - 12 <= i + 278 && i + 168 < f3 - f2)
        f1 = new TwentyKLOC4();
      // Would replace i with method6's result, which is method6's own i argument, since method6's
      // guard also never passes.
      if (i + 424 >= i + 126 && f3 - 330 < i - 82)
        i = TwentyKLOC3method6(recursionCounter, i, null);
      else
        recursionCounter = recursionCounter + 13;
      if (i + 64 > f2 - f3 && (i - 101 > f2 - f3 || i + 160 > i + 278) && f3 + f2 <= i - 232)
        i = i + 46;
      if (i - 126 == i - 245 && i + 531 == i - 369)
        i = 73;
      // The selector mixes the argument with field state. With f2 still zero, case 4 (i = 4) would
      // replace f1, and i = 0 to 3 or 5 would only add to the counter.
      switch (i + f2) {
      case 0:
        recursionCounter = recursionCounter + 25;
        break;
      case 1:
        recursionCounter = recursionCounter + 27;
        break;
      case 2:
        recursionCounter = recursionCounter + 29;
        break;
      case 3:
        recursionCounter = recursionCounter + 31;
        break;
      case 4:
        f1 = new TwentyKLOC4();
        break;
      case 5:
        recursionCounter = recursionCounter + 36;
        break;
      default:
        recursionCounter = recursionCounter + 38;
      }
      if (i - 332 >= i - 7 && i + 518 >= i - 160 && i - 87 > i + 401 && i + 311 >= i - 388 && i + 168 < i + 77)
        recursionCounter = recursionCounter + 40;
      if (f2 - 418 - (f3 + 437) > i - 297)
        recursionCounter = recursionCounter + 42;
      if (i + 421 <= f3 + f2)
        recursionCounter = recursionCounter + 44;
      // i + 297 - (i - 266) is always 563, so the test reduces to 563 > i + 92, that is, i < 471
      // when nothing overflows.
      if (i + 297 - (i - 266) > i + 92)
        recursionCounter = recursionCounter + 46;
      switch (i + 421) {
      case 0:
        f2 = i + 336 - (i + 302);
        break;
      case 1:
        recursionCounter = recursionCounter + 51;
        break;
      case 2:
        recursionCounter = recursionCounter + 53;
        break;
      default:
        recursionCounter = recursionCounter + 55;
      }
      // The else arm would set f2 to -66 whatever i is, but 212 < 384 makes the first arm win
      // unless i + 384 overflows.
      if (i + 212 < i + 384)
        twentyKLOC3 = new TwentyKLOC3();
      else
        f2 = i - 423 - (i - 357);
      if (i + 243 <= i + 206)
        f3 = i - 277 + (i + 175) - (i + 47);
      // Would set f2 to f3 + i + 199. The inner test always holds, because i - 294 and i + 96
      // differ by 390 for every i.
      for (int n001 = 0; n001 < 1; n001++)
        if (i - 294 != i + 96)
          f2 = f3 + 149 + (i + 50);
      for (int n002 = 0; n002 < 1; n002++)
        if (i - 283 > i - 478)
          twentyKLOC13 = new TwentyKLOC13();
      switch (i + 109) {
      case 0:
        recursionCounter = recursionCounter + 76;
        break;
      case 1:
        f1 = new TwentyKLOC4();
        break;
      case 2:
        recursionCounter = recursionCounter + 81;
        break;
      default:
        recursionCounter = recursionCounter + 83;
      }
      for (int n003 = 0; n003 < 1; n003++)
        if (f3 + 105 >= f2 - 14)
          f0 = new TwentyKLOC19();
      if (i - 526 == i + 92 && i - 275 <= i - 178)
        recursionCounter = recursionCounter + 92;
      else
        recursionCounter = recursionCounter + 92;
      if (f3 - f2 > f3 + 197 && i - 119 < i + 424 && i + 378 != i - 395)
        recursionCounter = recursionCounter + 96;
      else
        recursionCounter = recursionCounter + 96;
      // i + 288 and i - 297 differ by 585 for every i, so this never replaces i.
      if (i + 288 == i - 297)
        i = i + 464 + (i - 499 + (i + 117));
      switch (i - f2) {
      case 0:
        recursionCounter = recursionCounter + 101;
        break;
      case 1:
        recursionCounter = recursionCounter + 103;
        break;
      case 2:
        recursionCounter = recursionCounter + 105;
        break;
      default:
        recursionCounter = recursionCounter + 107;
      }
    }
    return i;
  }
  /**
   * Runs its whole body on every call, and in main it is the first method to change the object's
   * fields: f2 goes to -95, f1 gets a new TwentyKLOC4, and f0 and f3 change only on paths that
   * depend on i.
   */
  public void TwentyKLOC3method4 (int recursionCounter, TwentyKLOC9 twentyKLOC9, int i) {
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter = recursionCounter - 1;
    else
      recursionCounter = recursionCounter - 1;
    // The offsets sum to -322 + 161 + 356 - 290 = -95, and because int arithmetic wraps the same
    // way on both sides, f2 is -95 for every i.
    for (int n001 = 0; n001 < 1; n001++)
      f2 = i - 322 - (i - 161) + (i + 356) - (i + 290);
    if (i - 535 < i + 62 && i + 82 < i + 49)
      recursionCounter = recursionCounter + 11;
    for (int n002 = 0; n002 < 1; n002++)
      if (i - 378 < i - 260)
        TwentyKLOC3method6(recursionCounter, i, null);
    // The first clause needs i < -78 and the second needs i = f2 + 365 = 270 (f2 is -95 by now),
    // so both never hold together and the parameter is never rebound here.
    if (i - 164 < i - 321 - (i - 79) && i - 219 == f2 + 146)
      twentyKLOC9 = new TwentyKLOC9();
    for (int n003 = 0; n003 < 1; n003++)
      if (i + 63 != i + 82 && i - 76 != i + 117)
        recursionCounter = recursionCounter + 25;
    // The right side of the first clause reduces to -210. For i from -515 upward, main's 4
    // included, f0 is replaced.
    if (i + 306 > i - 378 - (i - 168) && i + 185 >= i - 321)
      f0 = new TwentyKLOC19();
    if (i - 367 > i - 348)
      i = 524;
    else
      recursionCounter = recursionCounter + 32;
    // The first clause reduces to i < -266. f0 is replaced a second time only for such negative i
    // that also satisfy i - 261 <= f3 - f2.
    if (i + 527 > i + 257 + (i + 536) && i - 261 <= f3 - f2)
      f0 = new TwentyKLOC19();
    for (int n004 = 0; n004 < 1; n004++)
      if (i + 10 != i - 150)
        recursionCounter = recursionCounter + 41;
    if (i - 38 >= f2 - f3)
      recursionCounter = recursionCounter + 45;
    else
      recursionCounter = recursionCounter + 45;
    for (int n005 = 0; n005 < 1; n005++)
      if (i + 432 < i + 282)
        recursionCounter = recursionCounter + 49;
    if (i + 5 <= i + 394)
      recursionCounter = recursionCounter + 51;
    switch (i - 49) {
    case 0:
      recursionCounter = recursionCounter + 53;
      break;
    case 1:
      recursionCounter = recursionCounter + 55;
      break;
    case 2:
      recursionCounter = recursionCounter + 57;
      break;
    default:
      recursionCounter = recursionCounter + 59;
    }
    if (i + 70 <= i + 346 && i + 74 > i + 8 && i - 475 >= f3 + f2)
      recursionCounter = recursionCounter + 63;
    else
      recursionCounter = recursionCounter + 63;
    // Only i = -382 or -381 reach a case. At -381, case 1 adds 478 - (-697) = 1175 to f3, and the
    // next switch reads that new f3.
    switch (i + 382) {
    case 0:
      recursionCounter = recursionCounter + 65;
      break;
    case 1:
      f3 = f3 + 478 - (i - 316);
      break;
    default:
      recursionCounter = recursionCounter + 70;
    }
    for (int n006 = 0; n006 < 1; n006++)
      f1 = new TwentyKLOC4();
    // main's i = 4 with f3 = 0 lands in case 4. A difference of 6 resets f3 to i - 121, and
    // anything outside 0 to 6 adds 178 to the local i, which the next test then reads.
    switch (i - f3) {
    case 0:
      recursionCounter = recursionCounter + 75;
      break;
    case 1:
      twentyKLOC9 = new TwentyKLOC9();
      break;
    case 2:
      recursionCounter = recursionCounter + 80;
      break;
    case 3:
      twentyKLOC9 = new TwentyKLOC9();
      break;
    case 4:
      recursionCounter = recursionCounter + 85;
      break;
    case 5:
      recursionCounter = recursionCounter + 87;
      break;
    case 6:
      f3 = i - 121;
      break;
    default:
      i = i + 178;
    }
    // The left side always simplifies to 64 because the f2 and f3 terms cancel. The test becomes
    // 64 <= i + 361, true for i >= -297 when i + 361 does not overflow.
    if (f2 - f3 + (f2 - 196 - (f2 - f3 + (f2 - 260))) <= i + 361)
      twentyKLOC9 = new TwentyKLOC9();
    else
      recursionCounter = recursionCounter + 98;
    for (int n007 = 0; n007 < 1; n007++)
      if (i + 164 != i - 263)
        recursionCounter = recursionCounter + 102;
    recursionCounter = recursionCounter - 1;
  }
  /**
   * The guard admits no int, so this returns i1, its third int argument, and not i. main gets 119
   * and singleEntry gets p5; both drop the value.
   */
  public int TwentyKLOC3method5 (int recursionCounter, TwentyKLOC10 twentyKLOC10, TwentyKLOC3 twentyKLOC3, int i, int i0, int i1, TwentyKLOC19 twentyKLOC19) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (i0 - i != i0 + 449)
        i0 = i - i0;
      else
        f1 = new TwentyKLOC4();
      if (i1 - i0 >= i0 - i && i1 + 148 == i - i0 && i0 - i != i - 70 && i1 + i0 > i0 - i)
        TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, i0, null, null);
      for (int n001 = 0; n001 < 1; n001++)
        recursionCounter = recursionCounter + 22;
      if (i1 - i <= i0 + i)
        recursionCounter = recursionCounter + 26;
      else
        recursionCounter = recursionCounter + 26;
      if (i0 - i < i1 - i0)
        twentyKLOC10 = new TwentyKLOC10();
      else
        recursionCounter = recursionCounter + 31;
      if (i + i1 == i0 - i1)
        recursionCounter = recursionCounter + 33;
      // Selector i1 - f2 ties the case to the field. Case 0 (i1 == f2) would change f3 by f2 - (i0
      // + 291), and case 3 would zero f3.
      switch (i1 - f2) {
      case 0:
        f3 = f3 + f2 - (i0 + 291);
        break;
      case 1:
        recursionCounter = recursionCounter + 38;
        break;
      case 2:
        recursionCounter = recursionCounter + 40;
        break;
      case 3:
        f3 = i0 + i1 - (i0 + i1);
        break;
      case 4:
        recursionCounter = recursionCounter + 45;
        break;
      default:
        recursionCounter = recursionCounter + 47;
      }
      // Case 1 would rebuild i from the fields, f3 - f2 + i1 + i, and case 6 would shrink i0 by
      // i1.
      switch (i0 + i1) {
      case 0:
        twentyKLOC3 = new TwentyKLOC3();
        break;
      case 1:
        i = f3 - f2 + (i1 + i);
        break;
      case 2:
        recursionCounter = recursionCounter + 55;
        break;
      case 3:
        f1 = new TwentyKLOC4();
        break;
      case 4:
        recursionCounter = recursionCounter + 60;
        break;
      case 5:
        recursionCounter = recursionCounter + 62;
        break;
      case 6:
        i0 = i0 + i - (i + i1);
        break;
      case 7:
        recursionCounter = recursionCounter + 67;
        break;
      default:
        recursionCounter = recursionCounter + 69;
      }
      if (i + i0 != i - 168)
        recursionCounter = recursionCounter + 71;
      switch (i0 + 103) {
      case 0:
        recursionCounter = recursionCounter + 73;
        break;
      case 1:
        recursionCounter = recursionCounter + 75;
        break;
      case 2:
        twentyKLOC19 = new TwentyKLOC19();
        break;
      case 3:
        recursionCounter = recursionCounter + 80;
        break;
      default:
        recursionCounter = recursionCounter + 82;
      }
      for (int n002 = 0; n002 < 1; n002++)
        if (i0 - i > i - 109)
          recursionCounter = recursionCounter + 86;
      switch (i1 - f3) {
      case 0:
        f0 = new TwentyKLOC19();
        break;
      case 1:
        recursionCounter = recursionCounter + 91;
        break;
      case 2:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 3:
        recursionCounter = recursionCounter + 96;
        break;
      default:
        recursionCounter = recursionCounter + 98;
      }
      switch (i0 + i) {
      case 0:
        recursionCounter = recursionCounter + 100;
        break;
      case 1:
        recursionCounter = recursionCounter + 102;
        break;
      case 2:
        recursionCounter = recursionCounter + 104;
        break;
      case 3:
        recursionCounter = recursionCounter + 106;
        break;
      case 4:
        recursionCounter = recursionCounter + 108;
        break;
      default:
        f0 = new TwentyKLOC19();
      }
      // The block's own exit returns i, so whether the guard passed decides which argument comes
      // back.
      return i;
    }
    return i1;
  }
  /**
   * The guard never passes, so this returns i as given. method3 would store the result, while
   * method4 drops it.
   */
  public int TwentyKLOC3method6 (int recursionCounter, int i, TwentyKLOC1 twentyKLOC1) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (i + 296 >= i - 212)
        twentyKLOC1 = new TwentyKLOC1();
      else
        recursionCounter = recursionCounter + 9;
      if (i - 25 + (i - 116) < f2 - 504)
        f1 = new TwentyKLOC4();
      // i - 481 > i + 222 can only hold through overflow, so the path that would run calls method7
      // and takes its result, which is i again.
      if (i - 481 > i + 222)
        i = i + 403 - (i + 255);
      else
        i = TwentyKLOC3.TwentyKLOC3method7(recursionCounter, twentyKLOC1, i, null, null);
      if (i + 69 < i - 527)
        f3 = i + 327 + (i + 150);
      // The selector is -39 for every i, so only default could match, rebinding twentyKLOC1.
      switch (i - 153 - (i - 114)) {
      case 0:
        recursionCounter = recursionCounter + 23;
        break;
      case 1:
        recursionCounter = recursionCounter + 25;
        break;
      case 2:
        recursionCounter = recursionCounter + 27;
        break;
      case 3:
        recursionCounter = recursionCounter + 29;
        break;
      default:
        twentyKLOC1 = new TwentyKLOC1();
      }
      if (i + 395 + (i + 161) < i - 190)
        recursionCounter = recursionCounter + 36;
      else
        recursionCounter = recursionCounter + 36;
      if (i - 509 > i + 88 - (i + 242))
        recursionCounter = recursionCounter + 40;
      else
        recursionCounter = recursionCounter + 40;
      for (int n001 = 0; n001 < 1; n001++)
        recursionCounter = recursionCounter + 42;
      if (i - 401 == f2 - 59 && i - 386 == i + 242)
        twentyKLOC1 = new TwentyKLOC1();
      for (int n002 = 0; n002 < 1; n002++)
        f1 = new TwentyKLOC4();
      if (i + 10 == i - 34 && i - 533 + (i - 20) <= f2 - f3)
        f0 = new TwentyKLOC19();
      // f2 grows by i + 169 + f3 on each pass through here, so repeated calls would keep
      // accumulating it.
      for (int n003 = 0; n003 < 1; n003++)
        f2 = i + 169 + (f3 + f2);
      for (int n004 = 0; n004 < 1; n004++)
        if (f3 - f2 >= f2 - 259 && i + 384 <= i - 70)
          f3 = i - 391 - (f3 - f2 + 119);
      if (i + 357 + (i + 147) <= i - 198)
        twentyKLOC1 = new TwentyKLOC1();
      for (int n005 = 0; n005 < 1; n005++)
        twentyKLOC1 = new TwentyKLOC1();
      switch (i + 403) {
      case 0:
        recursionCounter = recursionCounter + 73;
        break;
      case 1:
        f1 = new TwentyKLOC4();
        break;
      case 2:
        twentyKLOC1 = new TwentyKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 81;
      }
      if (i - 82 > f3 + f2)
        f0 = new TwentyKLOC19();
      else
        twentyKLOC1 = new TwentyKLOC1();
      for (int n006 = 0; n006 < 1; n006++)
        twentyKLOC1 = new TwentyKLOC1();
      for (int n007 = 0; n007 < 1; n007++)
        if (i - 160 + (i - 78 - (i + 288)) >= f2 + 463)
          recursionCounter = recursionCounter + 94;
      if (i - 491 < i - 301)
        recursionCounter = recursionCounter + 96;
      if (i + 313 != f3 - 276)
        f3 = i - 533 + (i + 438);
      // Simplifies to i - f2 + 2 * f3, using the f2 and f3 just rewritten above, so its case
      // depends on those writes as much as on i.
      switch (i - f2 + (i + f3) - (i - f3)) {
      case 0:
        twentyKLOC1 = new TwentyKLOC1();
        break;
      case 1:
        i = i + 516 - (i - 53);
        break;
      case 2:
        recursionCounter = recursionCounter + 107;
        break;
      case 3:
        recursionCounter = recursionCounter + 109;
        break;
      default:
        recursionCounter = recursionCounter + 111;
      }
      return i;
    }
    return i;
  }
  /**
   * Every call reaches the final return with i untouched, since no int lies strictly between 0 and
   * 1. Callers pass null for its object arguments, and nothing here dereferences them.
   */
  public static int TwentyKLOC3method7 (int recursionCounter, TwentyKLOC1 twentyKLOC1, int i, TwentyKLOC14 twentyKLOC14, TwentyKLOC15 twentyKLOC15) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // The left side is always 57, so equality means i = -125. Either arm adds 8.
      if (i + 200 - (i + 143) == i + 182)
        recursionCounter = recursionCounter + 8;
      else
        recursionCounter = recursionCounter + 8;
      // Cases 0 to 6 correspond to i = -268 through -262. Case 0 gives i - 274, so -268 becomes
      // -542; case 5 gives 2 * i - 85.
      switch (i + 268) {
      case 0:
        i = i - 3 + (i - 372) - (i - 101);
        break;
      case 1:
        twentyKLOC1 = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 16;
        break;
      case 3:
        twentyKLOC1 = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter = recursionCounter + 21;
        break;
      case 5:
        i = i - 344 + (i + 259);
        break;
      case 6:
        recursionCounter = recursionCounter + 26;
        break;
      default:
        twentyKLOC15 = new TwentyKLOC15();
      }
      if (i + 163 <= i - 84)
        recursionCounter = recursionCounter + 31;
      for (int n001 = 0; n001 < 1; n001++)
        if (i - 460 > i - 333)
          twentyKLOC14 = new TwentyKLOC14();
      if (i + 473 < i - 84)
        recursionCounter = recursionCounter + 40;
      else
        twentyKLOC1 = new TwentyKLOC1();
      if (i + 492 - (i + 167) + (i - 288) > i + 214 && i + 488 >= i - 182 && i + 171 != i + 234 + (i + 26) && i + 250 > i + 389)
        recursionCounter = recursionCounter + 49;
      if (i + 461 >= i - 287)
        twentyKLOC1 = new TwentyKLOC1();
      else
        twentyKLOC15 = new TwentyKLOC15();
      for (int n002 = 0; n002 < 1; n002++)
        if (i - 461 >= i - 522)
          recursionCounter = recursionCounter + 59;
      if (i - 11 == i + 100)
        twentyKLOC1 = new TwentyKLOC1();
      if (i - 90 == i - 448)
        recursionCounter = recursionCounter + 64;
      if (i + 376 > i + 384)
        i = i + 436 - (i + 172);
      for (int n003 = 0; n003 < 1; n003++)
        if (i - 18 >= i + 404)
          recursionCounter = recursionCounter + 71;
      // Default moves i by -126 + 402 - 156 = 120, so later selectors see i + 120.
      switch (i + 260) {
      case 0:
        twentyKLOC1 = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 76;
        break;
      case 2:
        recursionCounter = recursionCounter + 78;
        break;
      case 3:
        twentyKLOC15 = new TwentyKLOC15();
        break;
      default:
        i = i - 126 + (i + 402) - (i + 156);
      }
      for (int n004 = 0; n004 < 1; n004++)
        recursionCounter = recursionCounter + 86;
      if (i - 5 != i + 279)
        recursionCounter = recursionCounter + 88;
      if (i - 166 == i + 444)
        recursionCounter = recursionCounter + 90;
      switch (i + 423) {
      case 0:
        recursionCounter = recursionCounter + 92;
        break;
      case 1:
        twentyKLOC14 = new TwentyKLOC14();
        break;
      case 2:
        recursionCounter = recursionCounter + 97;
        break;
      case 3:
        recursionCounter = recursionCounter + 99;
        break;
      case 4:
        twentyKLOC14 = new TwentyKLOC14();
        break;
      default:
        recursionCounter = recursionCounter + 104;
      }
      return i;
    }
    return i;
  }
  /**
   * Runs fully and reads the f2 and f3 earlier calls left behind. In main, after method4, it
   * starts with f2 = -95 and f3 = 0, and with i = 499 it ends with f2 = 490 and f3 = 679.
   */
  public void TwentyKLOC3method8 (int recursionCounter, int i, TwentyKLOC14 twentyKLOC14) {
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter = recursionCounter - 1;
    else
      recursionCounter = recursionCounter - 1;
    // With main's f2 = -95 and i = 499 this is -303 >= 161, which is false, so f0 is replaced.
    if (f2 - 208 >= i - 338)
      recursionCounter = recursionCounter + 8;
    else
      f0 = new TwentyKLOC19();
    for (int n001 = 0; n001 < 1; n001++)
      recursionCounter = recursionCounter + 11;
    for (int n002 = 0; n002 < 1; n002++)
      if (i + 221 == i - 293)
        recursionCounter = recursionCounter + 15;
    // The selector is 0 for every i and f2, even under wraparound, so case 0 is the arm taken.
    switch (i - f2 - (i - f2)) {
    case 0:
      recursionCounter = recursionCounter + 17;
      break;
    case 1:
      twentyKLOC14 = new TwentyKLOC14();
      break;
    case 2:
      recursionCounter = recursionCounter + 22;
      break;
    case 3:
      recursionCounter = recursionCounter + 24;
      break;
    case 4:
      recursionCounter = recursionCounter + 26;
      break;
    case 5:
      recursionCounter = recursionCounter + 28;
      break;
    default:
      recursionCounter = recursionCounter + 30;
    }
    for (int n003 = 0; n003 < 1; n003++)
      if (i + 267 > i - 436 && i + 404 > f3 + 128 && f3 + f2 > i - 85 && i + 309 < i + 251)
        recursionCounter = recursionCounter + 38;
    // Case 2 (i == f3 + 2) would rewrite i to 2 * i + 830 before the later tests. main's 499 - 0
    // goes to default.
    switch (i - f3) {
    case 0:
      recursionCounter = recursionCounter + 40;
      break;
    case 1:
      recursionCounter = recursionCounter + 42;
      break;
    case 2:
      i = i + 329 + (i + 501);
      break;
    default:
      recursionCounter = recursionCounter + 47;
    }
    // The left side is 2 * i - 125. The else arm would set f2 to 325 - 2 * i, and the i - 208
    // switch below may overwrite that.
    if (i + 57 + (i - 182) >= f2 - 321)
      twentyKLOC14 = new TwentyKLOC14();
    else
      f2 = i - 19 - (i - 284 + (i + 301 + (i - 361)));
    for (int n004 = 0; n004 < 1; n004++)
      recursionCounter = recursionCounter + 55;
    for (int n005 = 0; n005 < 1; n005++)
      recursionCounter = recursionCounter + 57;
    if (i + 459 > i - 339)
      recursionCounter = recursionCounter + 61;
    else
      twentyKLOC14 = new TwentyKLOC14();
    for (int n006 = 0; n006 < 1; n006++)
      if (i + 505 >= f3 - f2)
        recursionCounter = recursionCounter + 66;
    for (int n007 = 0; n007 < 1; n007++)
      if (i - 313 < i - 251 + (i - 356))
        recursionCounter = recursionCounter + 70;
    if (f3 + f2 > i + 500 && i + 229 < i + 290)
      recursionCounter = recursionCounter + 74;
    if (i + 343 > i - 196)
      recursionCounter = recursionCounter + 76;
    if (i - 487 == f2 - 114)
      f1 = new TwentyKLOC4();
    else
      recursionCounter = recursionCounter + 81;
    // Unless i is 208 or 209, default sets f2 to 490, since i + 32 - (i - 458) cancels to 490 for
    // any i.
    switch (i - 208) {
    case 0:
      recursionCounter = recursionCounter + 83;
      break;
    case 1:
      recursionCounter = recursionCounter + 85;
      break;
    default:
      f2 = i + 32 - (i - 458);
    }
    for (int n008 = 0; n008 < 1; n008++)
      if (i + 8 <= i + 526)
        f1 = new TwentyKLOC4();
    // Default sets f3 to i + 180 (535 + 95 - 450), which is 679 in main. Case 3 (i = -248) instead
    // sets the local i from f3.
    switch (i + 251) {
    case 0:
      recursionCounter = recursionCounter + 95;
      break;
    case 1:
      recursionCounter = recursionCounter + 97;
      break;
    case 2:
      recursionCounter = recursionCounter + 99;
      break;
    case 3:
      i = f3 - 39;
      break;
    case 4:
      recursionCounter = recursionCounter + 104;
      break;
    case 5:
      recursionCounter = recursionCounter + 106;
      break;
    case 6:
      twentyKLOC14 = new TwentyKLOC14();
      break;
    default:
      f3 = i + 535 + (i + 95) - (i + 450);
    }
    recursionCounter = recursionCounter - 1;
  }
  /**
   * Runs fully, reading f2 and f3 as method8 left them and rewriting them in a chain where each
   * write feeds the next test. With main's i 234, i0 287, i1 448 and i2 301, it goes from f2 =
   * 490, f3 = 679 to f2 = 1024, f3 = -20.
   */
  public void TwentyKLOC3method9 (int recursionCounter, int i, TwentyKLOC9 twentyKLOC9, int i0, int i1, int i2, TwentyKLOC1 twentyKLOC1, TwentyKLOC2 twentyKLOC2) {
    if (recursionCounter > 0 && recursionCounter < 1)
      recursionCounter = recursionCounter - 1;
    else
      recursionCounter = recursionCounter - 1;
    for (int n001 = 0; n001 < 1; n001++)
      if (i1 - i <= i - 347 - (i0 - i) && i0 - i2 != f3 + f2 && f3 - 45 == i0 + 347)
        f3 = i + i1 - (i - i1);
    // In main i - 270 is -36, so default sets i0 to -489 - i = -723. Every later test uses that
    // rewritten i0.
    switch (i - 270) {
    case 0:
      f2 = i1 + 417 + (i + i2);
      break;
    case 1:
      i = 13;
      break;
    case 2:
      recursionCounter = recursionCounter + 20;
      break;
    case 3:
      recursionCounter = recursionCounter + 22;
      break;
    case 4:
      recursionCounter = recursionCounter + 24;
      break;
    case 5:
      recursionCounter = recursionCounter + 26;
      break;
    case 6:
      i = i1 - i + (f3 - 441);
      break;
    case 7:
      f1 = new TwentyKLOC4();
      break;
    default:
      i0 = i1 - 489 - (i + i1);
    }
    if (i0 + i != i2 + i)
      f1 = new TwentyKLOC4();
    else
      recursionCounter = recursionCounter + 40;
    for (int n002 = 0; n002 < 1; n002++)
      twentyKLOC2 = new TwentyKLOC2();
    // The middle clause reduces to i - i1 >= i1 + i2. In main that compares -214 with 749 and
    // fails, so 48 is added.
    if (i1 + i2 > i - 44 && i - i1 >= i0 + i2 + (i1 - i0) && i - i1 + (i2 - i1) >= i1 + 459)
      i0 = f3 - f2 - (i1 + i0);
    else
      recursionCounter = recursionCounter + 48;
    for (int n003 = 0; n003 < 1; n003++)
      recursionCounter = recursionCounter + 50;
    // In main, -1773 <= 1024 and 723 > 234 both hold, so 54 is added.
    if (i0 - i2 - (i2 + i1) <= i2 - i0 && i1 - i0 > i + i1)
      recursionCounter = recursionCounter + 54;
    // Default sets f3 to 2 * i1, which is 896 in main. Case 2 would rewrite the local i2 instead.
    switch (i1 + f2) {
    case 0:
      recursionCounter = recursionCounter + 56;
      break;
    case 1:
      recursionCounter = recursionCounter + 58;
      break;
    case 2:
      i2 = i0 - i + (i2 + i0);
      break;
    case 3:
      recursionCounter = recursionCounter + 63;
      break;
    case 4:
      twentyKLOC2 = new TwentyKLOC2();
      break;
    case 5:
      recursionCounter = recursionCounter + 68;
      break;
    default:
      f3 = i2 + i1 + (i1 - i2);
    }
    // True only when f2 == -132. Otherwise f3 = f2 - 18 - (i0 + i), which in main is 490 - 18 +
    // 489 = 961.
    if (f3 + 132 == f3 - f2)
      twentyKLOC1 = new TwentyKLOC1();
    else
      f3 = f2 - 18 - (i0 + i);
    if (f3 + f2 + (f3 - f2) > i1 + i)
      recursionCounter = recursionCounter + 79;
    // f2 becomes i2 - i0 (1024 in main) unless f3 - f2 happens to equal i0 + i1.
    if (f3 - f2 != i0 + i1)
      f2 = i1 - i0 + (i2 - i1);
    else
      twentyKLOC9 = new TwentyKLOC9();
    // After the f2 write above, this arm gives f3 = i2 - i0 - (i2 - i0 + 20) = -20 for any inputs.
    // main's 961 + 142 > -489 takes it.
    if (f3 + 142 > i + i0)
      f3 = i2 - i0 - (f2 + 20);
    else
      f0 = new TwentyKLOC19();
    if (i2 + i <= i1 - i2)
      recursionCounter = recursionCounter + 93;
    if (f3 + f2 < i0 - i1)
      recursionCounter = recursionCounter + 95;
    if (i2 + i0 != f3 - f2 && i1 + i2 <= i0 - i2)
      recursionCounter = recursionCounter + 97;
    // In main, i0 - f3 is -723 + 20 = -703, so default adds 104.
    switch (i0 - f3) {
    case 0:
      twentyKLOC1 = new TwentyKLOC1();
      break;
    case 1:
      recursionCounter = recursionCounter + 102;
      break;
    default:
      recursionCounter = recursionCounter + 104;
    }
    recursionCounter = recursionCounter - 1;
  }
  /**
   * Builds one instance and calls the ten methods in index order with fixed arguments, dropping
   * every return value. Only methods 4, 8 and 9 change the instance, in that order, which fixes
   * how each one's field writes steer the next.
   */
  public static void main (String[] inputs) {
    TwentyKLOC3 twentyKLOC3 = new TwentyKLOC3();
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC12(), new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC19(), 175);
    TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC7(), 521, new TwentyKLOC14(), 129);
    TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC8(), 189, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC16(), new TwentyKLOC10());
    twentyKLOC3.TwentyKLOC3method3(0, 266, new TwentyKLOC3(), new TwentyKLOC13());
    twentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC9(), 4);
    twentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC10(), new TwentyKLOC3(), 513, 231, 119, new TwentyKLOC19());
    twentyKLOC3.TwentyKLOC3method6(0, 397, new TwentyKLOC1());
    TwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC1(), 231, new TwentyKLOC14(), new TwentyKLOC15());
    twentyKLOC3.TwentyKLOC3method8(0, 499, new TwentyKLOC14());
    twentyKLOC3.TwentyKLOC3method9(0, 234, new TwentyKLOC9(), 287, 448, 301, new TwentyKLOC1(), new TwentyKLOC2());
  }
  /**
   * Follows the same sequence as main, with arguments taken from p0 to p9. Some values feed
   * several calls: p5 reaches method0, method5's i1, method6 and method9's i1, and p9 reaches
   * method3, method5's i and method9's i.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    TwentyKLOC3 twentyKLOC3 = new TwentyKLOC3();
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC12(), new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC19(), p5);
    TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC7(), p7, new TwentyKLOC14(), p1);
    TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC8(), p0, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC16(), new TwentyKLOC10());
    twentyKLOC3.TwentyKLOC3method3(0, p9, new TwentyKLOC3(), new TwentyKLOC13());
    twentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC9(), p8);
    // Returns p5, its i1, because the guard never passes; the value is dropped.
    twentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC10(), new TwentyKLOC3(), p9, p8, p5, new TwentyKLOC19());
    twentyKLOC3.TwentyKLOC3method6(0, p5, new TwentyKLOC1());
    TwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC1(), p3, new TwentyKLOC14(), new TwentyKLOC15());
    twentyKLOC3.TwentyKLOC3method8(0, p4, new TwentyKLOC14());
    twentyKLOC3.TwentyKLOC3method9(0, p9, new TwentyKLOC9(), p2, p5, p3, new TwentyKLOC1(), new TwentyKLOC2());
  }
}
