/*
 * Runs an int counter fuelK and the int operands a, b and d through long chains of comparisons,
 * switches on shifted operand sums and three-pass loops. Each step adds a constant to fuelK,
 * recomputes one operand from the others, or points an object parameter at a new TwentyKLOC0,
 * TwentyKLOC2, TwentyKLOC4 or TwentyKLOC6. TwentyKLOC5method0 runs its steps every time and sends
 * a through TwentyKLOC5method2 in one switch default. TwentyKLOC5method1 and TwentyKLOC5method2
 * guard their steps with a test that fuelK lies strictly between 0 and 1. main and singleEntry
 * call the three routines in order, each with fuelK 0.
 */
package brirafen.bench2.linear.twentyk.exp9;

/**
 * Holds three fields and three routines. Only the instance routine TwentyKLOC5method1 refers to
 * the fields, and it writes them only inside its guarded block; the two static routines work on
 * their parameters alone.
 */
public class TwentyKLOC5 {

  /**
   * Inside TwentyKLOC5method1's guarded block it is set to 289, then to -347, then raised by 603
   * three times: -347 becomes 256, then 859, then 1462.
   */
  int value;
  /**
   * Inside TwentyKLOC5method1's guarded block it is pointed three times at a new TwentyKLOC2, so
   * it ends on the third instance; no shown code reads it.
   */
  TwentyKLOC2 helper;
  /**
   * Refers to another TwentyKLOC5, which lets instances form a chain; the only assignment is in
   * TwentyKLOC5method1's guarded block, where it receives three new instances in turn and keeps
   * the last.
   */
  TwentyKLOC5 next;

  /**
   * Returns nothing, and every change it makes lands on parameters, which are local copies in
   * Java. Rebinding h, t or arg therefore never changes the caller's references, and the final
   * fuelK is dropped on return. The operands a, b and d are rewritten along the way, so each test
   * reads the values left by the steps above it, and reordering steps changes which branches run.
   */
  public static void TwentyKLOC5method0(int fuelK, int a, TwentyKLOC2 h, TwentyKLOC4 t, int d, TwentyKLOC6 arg, int b) {
    // No int is greater than 0 and less than 1, so the else branch runs and both branches only
    // decrement; a starting fuelK of 0 reaches -1 here.
    if (fuelK > 0 && fuelK < 1) fuelK--; else 
        fuelK--;

    // Cases 0 to 2 match only b of 373, 374 or 375. Any other b takes the default, which is the
    // only place this routine calls TwentyKLOC5method2. From main, b is 2, so the switch value is
    // -371 and the default runs.
    switch (b - 373) {
      case 0:
        fuelK += 6;
        break;
      case 1:
        arg = new TwentyKLOC6();
        break;
      case 2:
        fuelK += 11;
        break;
      default:
        // The arguments map to TwentyKLOC5method2's (fuelK, currentMethod, a, h, b, d), so d is
        // passed as both b and d. That method returns its last argument whenever its guard fails,
        // which it does for every int fuelK, so a becomes d. From main, a goes from 131 to 465.
        a = TwentyKLOC5.TwentyKLOC5method2(fuelK, null, a, h, d, d);
        break;
    }

    // The else branch simplifies to b = a + 2b - 573. From main, a = 465, b = 2, d = 465: the test
    // is 463 < -114, which is false, so b becomes 465 + 4 - 573 = -104.
    if (d - b < a - 579)
      fuelK += 18;
    else
      b = a + b + (b - 573);

    // With main's values from this point on (a = 465, b = -104, d = 465), the two sides are -569
    // and 436, so the test holds and 21 is added.
    if (b - a != d - 29) {
      fuelK += 21;
    }

    // All three tests must hold. Barring overflow, the first means a > b and the third means a + d
    // < 0. The assignment simplifies to d = a + b. With main's values the second test compares
    // -1038 >= -569, which fails, so d stays 465.
    if ((a + d > d + b)
        && (b - 503 - (a - b) + (b + 242) >= b - a)
        && (b - d > a + b)
        )
      d = b - d + (a + d);

    // Runs no test and adds 90 in total, whatever the inputs.
    for (int i = 0; i < 3; i++) {
      fuelK += 30;
    }

    for (int i = 0; i < 3; i++) {
      fuelK += 32;
    }

    // Only b from -464 to -462 reaches cases 0 to 2. Cases 1 and 2 both rebind h. With main's b of
    // -104 the value is 360, so the default adds 42.
    switch (b + 464) {
      case 0:
        fuelK += 34;
        break;
      case 1:
        h = new TwentyKLOC2();
        break;
      case 2:
        h = new TwentyKLOC2();
        break;
      default:
        fuelK += 42;
        break;
    }

    for (int i = 0; i < 3; i++) {
      fuelK += 44;
    }

    // Both branches add 48, so fuelK grows by 48 whatever the comparison gives.
    if (a + d <= b - a && d + 359 > a - d)
      fuelK += 48;
    else
      fuelK += 48;

    if (d - 560 >= b + a)
      fuelK += 52;
    else
      fuelK += 52;

    // Holds for every d except 0 and Integer.MIN_VALUE; at those two values a - d and a + d wrap
    // to the same int.
    if (a - d != a + d)
      fuelK += 54;

    if (d + a > b - a && a - b + (d - b) <= a + d) {
      fuelK += 58;
    }

    if (a - d < d + 269) {
      fuelK += 60;
    }

    // With int wrap-around, the first test holds exactly when a == -468, since b cancels. The
    // second test needs d == a + b. When both hold, the assignment works out to d = b - d.
    if (b - a == b + 468 && d - 0 == a + b) {
      d = b - a - (d - a);
    }

    // With main's values a - d is 0 and a + b is 361, so the first test alone makes the condition
    // true and 67 is added.
    if (a - d <= a + b || a - b > d - a)
      fuelK += 67;

    // Cases 0 to 6 match b from -209 to -203. Two of them, b = -208 and b = -203, rebind arg
    // instead of adding to fuelK.
    switch (b + 209) {
      case 0:
        fuelK += 69;
        break;
      case 1:
        arg = new TwentyKLOC6();
        break;
      case 2:
        fuelK += 74;
        break;
      case 3:
        fuelK += 76;
        break;
      case 4:
        fuelK += 78;
        break;
      case 5:
        fuelK += 80;
        break;
      case 6:
        arg = new TwentyKLOC6();
        break;
      default:
        fuelK += 85;
        break;
    }

    // Only a of 218 or 219 adds to fuelK; every other a, including main's 465, rebinds t.
    switch (a - 218) {
      case 0:
        fuelK += 87;
        break;
      case 1:
        fuelK += 89;
        break;
      default:
        t = new TwentyKLOC4();
        break;
    }

    if (d - b >= b - a)
      h = new TwentyKLOC2();
    else
      fuelK += 97;

    // Barring overflow this reduces to b > 0. With main's b of -104 it compares 361 > 569, which
    // is false, so arg is rebound.
    if (b + a > a - b)
      fuelK += 101;
    else
      arg = new TwentyKLOC6();

    // The test does not change inside the loop, so the loop adds either 318 or nothing.
    for (int i = 0; i < 3; i++) {
      if (a + d < b - a)
        fuelK += 106;
    }

    if (b - 84 == a + d)
      fuelK += 110;
    else
      fuelK += 110;

    if (d - 223 > d - 170 + (d - a))
      fuelK += 114;
    else
      fuelK += 114;

    // Each pass makes a new TwentyKLOC2, and h keeps only the third; the caller's h is not
    // affected.
    for (int i = 0; i < 3; i++) {
      h = new TwentyKLOC2();
    }
    if (b + a != b + d) {
      fuelK += 121;
    } else
      fuelK += 121;
    if (b - 281 > a + b) {
      t = new TwentyKLOC4();
    }
    // Cases 0 to 6 match a from -536 to -530. Cases 1 and 2 rebind t and case 4 rebinds h; the
    // rest add to fuelK.
    switch (a + 536) {
      case 0:
        fuelK += 126;
        break;
      case 1:
        t = new TwentyKLOC4();
        break;
      case 2:
        t = new TwentyKLOC4();
        break;
      case 3:
        fuelK += 134;
        break;
      case 4:
        h = new TwentyKLOC2();
        break;
      case 5:
        fuelK += 139;
        break;
      case 6:
        fuelK += 141;
        break;
      default:
        fuelK += 143;
        break;
    }
    if (a - b >= d + a + (d + b))
      fuelK += 147;
    else
      fuelK += 147;
    if (b - d <= d - a)
      fuelK += 151;
    else
      fuelK += 151;
    for (int i = 0; i < 3; i++) {
      fuelK += 153;
    }
    for (int i = 0; i < 3; i++) {
      if (a + b < d - a)
        fuelK += 157;
    }
    if (a + 141 >= d - b) {
      arg = new TwentyKLOC6();
    }
    if (d - 319 - (a + b) < b + 315) {
      fuelK += 162;
    }
    if (d - b < b - 145) {
      fuelK += 166;
    } else
      fuelK += 166;
    if (a - 348 <= d + b) {
      fuelK += 168;
    }
    if (b + d > a + d) {
      fuelK += 170;
    }
    if (a + b >= d - b)
      fuelK += 174;
    else
      fuelK += 174;
    for (int i = 0; i < 3; i++) {
      arg = new TwentyKLOC6();
    }
    // Case 2 (a = -344) simplifies exactly to b = 534 - b, because a cancels under int
    // wrap-around; b = 100 would become 434.
    switch (a + 346) {
      case 0:
        fuelK += 179;
        break;
      case 1:
        arg = new TwentyKLOC6();
        break;
      case 2:
        b = a + 534 - (a + b);
        break;
      case 3:
        h = new TwentyKLOC2();
        break;
      case 4:
        fuelK += 190;
        break;
      case 5:
        fuelK += 192;
        break;
      case 6:
        fuelK += 194;
        break;
      case 7:
        fuelK += 196;
        break;
      case 8:
        fuelK += 198;
        break;
      default:
        fuelK += 200;
        break;
    }
    // Barring overflow the test reduces to b > -581, so most small inputs rebind t here.
    if (b + 581 + (b + a) > a + b) {
      t = new TwentyKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      fuelK += 205;
    }
    switch (d + 358) {
      case 0:
        fuelK += 207;
        break;
      case 1:
        t = new TwentyKLOC4();
        break;
      case 2:
        h = new TwentyKLOC2();
        break;
      case 3:
        fuelK += 215;
        break;
      case 4:
        fuelK += 217;
        break;
      case 5:
        fuelK += 219;
        break;
      default:
        h = new TwentyKLOC2();
        break;
    }
    // Barring overflow this holds exactly when d > 0.
    if (a + d > a - d)
      fuelK += 224;
    if (a + d < a + 190 + (b - a))
      fuelK += 226;
    if (d + b < b + a)
      fuelK += 228;
    // Holds exactly when b + d != 0, because a cancels on both sides.
    if (a + b != a - d)
      arg = new TwentyKLOC6();
    else
      fuelK += 233;
    if (d + a == b - d)
      fuelK += 237;
    else
      fuelK += 237;
    if (a + b > b - d && d + b < b - d)
      fuelK += 239;
    // Cases 0 to 3 match d from 40 to 43; the default rebinds arg.
    switch (d - 40) {
      case 0:
        fuelK += 241;
        break;
      case 1:
        fuelK += 243;
        break;
      case 2:
        fuelK += 245;
        break;
      case 3:
        t = new TwentyKLOC4();
        break;
      default:
        arg = new TwentyKLOC6();
        break;
    }
    // Case 5 (b = 339) gives d = a + 2d - 339. The default simplifies exactly to d = 2a, because
    // the two d terms cancel. Either way, later switches on d see the new value.
    switch (b - 334) {
      case 0:
        fuelK += 253;
        break;
      case 1:
        arg = new TwentyKLOC6();
        break;
      case 2:
        fuelK += 258;
        break;
      case 3:
        h = new TwentyKLOC2();
        break;
      case 4:
        fuelK += 263;
        break;
      case 5:
        d = a + d - (b - d);
        break;
      case 6:
        fuelK += 268;
        break;
      case 7:
        fuelK += 270;
        break;
      default:
        d = a + d + (a - d);
        break;
    }
    // Case 1 (d + a = 1) simplifies to b = 2b - a - 176.
    switch (d + a) {
      case 0:
        fuelK += 275;
        break;
      case 1:
        b = a + b - (a - b) - (a + 176);
        break;
      case 2:
        fuelK += 280;
        break;
      case 3:
        fuelK += 282;
        break;
      default:
        fuelK += 284;
        break;
    }
    // Case 3 (d = 559) simplifies to b = -559 - b, because a cancels.
    switch (d - 556) {
      case 0:
        fuelK += 286;
        break;
      case 1:
        t = new TwentyKLOC4();
        break;
      case 2:
        fuelK += 291;
        break;
      case 3:
        b = a - d - (b + a);
        break;
      case 4:
        fuelK += 296;
        break;
      case 5:
        h = new TwentyKLOC2();
        break;
      case 6:
        fuelK += 301;
        break;
      case 7:
        fuelK += 303;
        break;
      case 8:
        fuelK += 305;
        break;
      default:
        fuelK += 307;
        break;
    }
    // The test holds exactly when a + 2b + d == 0. The then branch simplifies to d = b - a.
    if (a - b - (d + a) == b + a) {
      d = b + d - (a + d);
    } else
      h = new TwentyKLOC2();
    if (a - d <= d - 136)
      fuelK += 315;
    // Case 2 (d = 303) gives b = a + b, since d cancels. Case 3 (d = 304) gives b = 2b + a + 115.
    switch (d - 301) {
      case 0:
        h = new TwentyKLOC2();
        break;
      case 1:
        fuelK += 320;
        break;
      case 2:
        b = b - d + (a + d);
        break;
      case 3:
        b = b + 115 + (b + a);
        break;
      default:
        fuelK += 328;
        break;
    }
    if (a - 465 > a + b) {
      fuelK += 330;
    }
    // Case 5 (a + b = 5) simplifies to d = d + a - 336.
    switch (a + b) {
      case 0:
        fuelK += 332;
        break;
      case 1:
        fuelK += 334;
        break;
      case 2:
        arg = new TwentyKLOC6();
        break;
      case 3:
        fuelK += 339;
        break;
      case 4:
        h = new TwentyKLOC2();
        break;
      case 5:
        d = d + 24 + (a - 360);
        break;
      case 6:
        fuelK += 347;
        break;
      case 7:
        fuelK += 349;
        break;
      default:
        fuelK += 351;
        break;
    }
    // Adds 1059 in total, without a test.
    for (int i = 0; i < 3; i++) {
      fuelK += 353;
    }
    // Case 2 (a = 13) sets b = 13 - b.
    switch (a - 11) {
      case 0:
        fuelK += 355;
        break;
      case 1:
        arg = new TwentyKLOC6();
        break;
      case 2:
        b = a - b;
        break;
      case 3:
        fuelK += 363;
        break;
      case 4:
        fuelK += 365;
        break;
      case 5:
        fuelK += 367;
        break;
      case 6:
        fuelK += 369;
        break;
      default:
        fuelK += 371;
        break;
    }
    for (int i = 0; i < 3; i++) {
      arg = new TwentyKLOC6();
    }
    if (b - a == d - b - (d - a))
      fuelK += 376;
    // The switch value simplifies exactly to 2d + a - b, so a = 1, b = 1, d = 0 selects case 0 and
    // rebinds arg.
    switch (d - b + (d + b) + (a - b)) {
      case 0:
        arg = new TwentyKLOC6();
        break;
      case 1:
        fuelK += 381;
        break;
      case 2:
        fuelK += 383;
        break;
      default:
        fuelK += 385;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (d + a + (b - 332) >= a + 315)
        fuelK += 389;
    }
    // The assignment simplifies to d = a - 2d + 308, since b cancels; a = 0, d = 10 gives 288.
    if ((d + 392 >= b - d))
      d = b - d - (d - 308 - (a - b));
    for (int i = 0; i < 3; i++) {
      fuelK += 394;
    }
    if (a + d > a - b)
      fuelK += 396;
    // Case 2 (a = -172) gives a = 2b + d - 172.
    switch (a + 174) {
      case 0:
        fuelK += 398;
        break;
      case 1:
        fuelK += 400;
        break;
      case 2:
        a = b + d + (b + a);
        break;
      case 3:
        fuelK += 405;
        break;
      default:
        fuelK += 407;
        break;
    }
    // Holds exactly when d == -183, since a cancels.
    if (a - 183 == a + d) {
      arg = new TwentyKLOC6();
    }
    if (d + a >= b + a + 209) {
      arg = new TwentyKLOC6();
    }
    // Case 2 (a = 47) gives b = 2b + d + 47. Case 3 (a = 48) sets b to -237 for any b, because b
    // cancels.
    switch (a - 45) {
      case 0:
        t = new TwentyKLOC4();
        break;
      case 1:
        fuelK += 418;
        break;
      case 2:
        b = b + d + (a + b);
        break;
      case 3:
        b = b - 434 - (b - 197);
        break;
      case 4:
        h = new TwentyKLOC2();
        break;
      case 5:
        fuelK += 429;
        break;
      default:
        fuelK += 431;
        break;
    }
    if (d + a >= b + a)
      fuelK += 435;
    else
      fuelK += 435;
    if (b + d < d + a)
      fuelK += 437;
    for (int i = 0; i < 3; i++) {
      if (b + d <= b - d) {
        h = new TwentyKLOC2();
      }
    }
    // Case 0 (d = -394) gives a = 2a - b - 394.
    switch (d + 394) {
      case 0:
        a = a - b + (a + d);
        break;
      case 1:
        fuelK += 447;
        break;
      case 2:
        fuelK += 449;
        break;
      case 3:
        h = new TwentyKLOC2();
        break;
      case 4:
        fuelK += 454;
        break;
      case 5:
        fuelK += 456;
        break;
      case 6:
        fuelK += 458;
        break;
      default:
        fuelK += 460;
        break;
    }
    if (b + a <= a - 383)
      fuelK += 462;
    for (int i = 0; i < 3; i++) {
      // Holds exactly when b is 0 or Integer.MIN_VALUE. The loop body does not change a or b, so
      // the outcome is the same on all three passes.
      if (a - b == b + a) {
        h = new TwentyKLOC2();
      }
    }
    // Barring overflow the test means d <= 0. The then branch simplifies to a = -a - 113, since b
    // and d cancel.
    if (b - d >= b + d) a = b + d - (a + d) - (b + 113);
    else
      t = new TwentyKLOC4();
    if (b - a != d + 46)
      h = new TwentyKLOC2();
    else fuelK += 478;
    for (int i = 0; i < 3; i++) {
      if (d - 31 > d - a)
        fuelK += 482;
    }
    // Case 2 (a = 6) sets d to -211. Case 3 (a = 7) simplifies to a = 3b - d.
    switch (a - 4) {
      case 0:
        fuelK += 484;
        break;
      case 1:
        fuelK += 486;
        break;
      case 2:
        d = a - 217;
        break;
      case 3:
        a = b + d - (d - b) - (d - b);
        break;
      default:
        fuelK += 494;
        break;
    }
    // Case 2 (b = a + 2) sets a = d + a. The default simplifies to a = -250 - b, because d
    // cancels.
    switch (b - a) {
      case 0:
        fuelK += 496;
        break;
      case 1:
        fuelK += 498;
        break;
      case 2:
        a = d + a;
        break;
      case 3:
        fuelK += 503;
        break;
      default:
        a = d - 250 - (d + b);
        break;
    }
    if (a - b <= a - d)
      fuelK += 510;
    else
      fuelK += 510;
    switch (b - d) {
      case 0:
        fuelK += 512;
        break;
      case 1:
        fuelK += 514;
        break;
      case 2:
        fuelK += 516;
        break;
      case 3:
        fuelK += 518;
        break;
      case 4:
        t = new TwentyKLOC4();
        break;
      case 5:
        fuelK += 523;
        break;
      default:
        fuelK += 525;
        break;
    }
    if (d + a != a - 60)
      fuelK += 527;
    // Barring overflow the test means b > -58. The assignment simplifies to a = 2b - a + d + 188.
    if (a + b > a - 58)
      a = b + 188 + (d + b - (b + a));
    else
      fuelK += 532;
    if (b - a == d - a)
      fuelK += 536;
    else
      fuelK += 536;
    if (b - d != b + a)
      fuelK += 540;
    else t = new TwentyKLOC4();
    // The body gives a = 355 - b + d whatever a was, so each pass that runs stores the same value.
    // Barring overflow the test means b < 392; b = 0, d = 0 gives 355.
    for (int i = 0; i < 3; i++) {
      if (b + a < a + 392)
        a = a + 374 - (b - d) - (a + 19);
    }
    if (b - d == b + a)
      fuelK += 550;
    else
      fuelK += 550;
    for (int i = 0; i < 3; i++) {
      if (d - a + (a - b) < d - b || b - 188 > b - d + (b + d) + (b + d)) {
        t = new TwentyKLOC4();
      }
    }
    switch (d + 88) {
      case 0:
        fuelK += 557;
        break;
      case 1:
        fuelK += 559;
        break;
      case 2:
        d = d + 391 + (a - 203);
        break;
      case 3:
        fuelK += 564;
        break;
      case 4:
        fuelK += 566;
        break;
      case 5:
        fuelK += 568;
        break;
      default:
        fuelK += 570;
        break;
    }
    if (d - b <= a + d) t = new TwentyKLOC4();
    switch (b + 268) {
      case 0:
        arg = new TwentyKLOC6();
        break;
      case 1:
        t = new TwentyKLOC4();
        break;
      case 2:
        fuelK += 581;
        break;
      default:
        fuelK += 583;
        break;
    }
    if (b + a == a + d)
      fuelK += 587;
    else fuelK += 587;
    if (a - 451 != d + b)
      arg = new TwentyKLOC6();
    switch (a - b) {
      case 0:
        fuelK += 592;
        break;
      case 1:
        fuelK += 594;
        break;
      case 2:
        fuelK += 596;
        break;
      case 3:
        fuelK += 598;
        break;
      default:
        arg = new TwentyKLOC6();
        break;
    }
    // Simplifies exactly to d = a + d, so three passes add 3a: a = 2, d = 10 gives 12, 14, then
    // 16.
    for (int i = 0; i < 3; i++) {
      d = a + b + (d - b);
    }
    // The assignment simplifies to b = a - b.
    if (a + b < b - a)
      b = a + d - (b + d);
    switch (b - 4) {
      case 0:
        arg = new TwentyKLOC6();
        break;
      case 1:
        fuelK += 612;
        break;
      default:
        fuelK += 614;
        break;
    }
    for (int i = 0; i < 3; i++) {
      fuelK += 616;
    }
    if (a + b <= a + 298)
      fuelK += 618;
    if (b - d < d - 559)
      fuelK += 622;
    else fuelK += 622;
    // Holds exactly when b != a. The assignment gives b = a + b - d - 306.
    if (d + b != a + d)
      b = b + a - (d + 306);
    switch (a - 433) {
      case 0:
        fuelK += 627;
        break;
      case 1:
        fuelK += 629;
        break;
      case 2:
        fuelK += 631;
        break;
      default:
        arg = new TwentyKLOC6();
        break;
    }
    // The else branch simplifies to a = a + d - 2b.
    if (b - d < b - a)
      fuelK += 638;
    else a = d - b - (b - a);
    for (int i = 0; i < 3; i++) {
      if (d + a > b + a) {
        fuelK += 643;
      }
    }
    if (d + 248 < d - b)
      d = b - a + (d - 279);
    else arg = new TwentyKLOC6();
    // The switch value simplifies to d - 2a - b.
    switch (d - a - (a + b)) {
      case 0:
        fuelK += 651;
        break;
      case 1:
        fuelK += 653;
        break;
      case 2:
        fuelK += 655;
        break;
      case 3:
        fuelK += 657;
        break;
      default:
        fuelK += 659;
        break;
    }
    // The default applies when d + a lies outside 0 to 8, and it simplifies to d = a + 438.
    switch (d + a) {
      case 0:
        fuelK += 661;
        break;
      case 1:
        fuelK += 663;
        break;
      case 2:
        fuelK += 665;
        break;
      case 3:
        fuelK += 667;
        break;
      case 4:
        fuelK += 669;
        break;
      case 5:
        fuelK += 671;
        break;
      case 6:
        fuelK += 673;
        break;
      case 7:
        fuelK += 675;
        break;
      case 8:
        fuelK += 677;
        break;
      default:
        d = a + d - (d - 438);
        break;
    }
    switch (b - 269) {
      case 0:
        t = new TwentyKLOC4();
        break;
      case 1:
        fuelK += 685;
        break;
      case 2:
        h = new TwentyKLOC2();
        break;
      default:
        h = new TwentyKLOC2();
        break;
    }
    if (a + 483 <= b + a)
      h = new TwentyKLOC2();
    if (d - a >= d + a) {
      fuelK += 698;
    } else fuelK += 698;
    // The body gives b = 2a - d + b, and the test is checked again with the new b each pass, so
    // anywhere from zero to three updates can happen.
    for (int i = 0; i < 3; i++) {
      if (a + 22 >= b + d)
        b = a - d + (b + a);
    }
    if (d + b < d - b)
      fuelK += 707;
    else
      arg = new TwentyKLOC6();
    if (a + 453 != a - b) {
      d = d + 133 - (a - d);
    }
    // The else branch sets a to 0 for any b and d, because the terms cancel.
    if (a + b > b - a) fuelK += 715;
    else a = b + d - (b + d);
    // Simplifies to a = a + d - b - 19.
    if (a - b >= d - a)
      a = d + a - (b + 19);
    if (a + 85 >= a - b)
      fuelK += 721;
    if (a - b < a - 88)
      fuelK += 725;
    else
      fuelK += 725;
    for (int i = 0; i < 3; i++) {
      fuelK += 727;
    }
    // Case 3 (a = -314) gives d = b - 32. Case 5 (a = -312) gives b = -2a, which is 624.
    switch (a + 317) {
      case 0:
        h = new TwentyKLOC2();
        break;
      case 1:
        fuelK += 732;
        break;
      case 2:
        fuelK += 734;
        break;
      case 3:
        d = a + b - (a + 32);
        break;
      case 4:
        fuelK += 739;
        break;
      case 5:
        b = d - a - (a + d);
        break;
      default:
        fuelK += 744;
        break;
    }
    // Case 2 (b = -67) simplifies to a = a - d + 238.
    switch (b + 69) {
      case 0:
        fuelK += 746;
        break;
      case 1:
        fuelK += 748;
        break;
      case 2:
        a = b + 305 - (d - a);
        break;
      default:
        fuelK += 753;
        break;
    }
    if (d - b != a - d)
      fuelK += 757;
    else
      fuelK += 757;
    if (b + d > a + b)
      h = new TwentyKLOC2();
    else fuelK += 762;
    switch (d + 549) {
      case 0:
        fuelK += 764;
        break;
      case 1:
        fuelK += 766;
        break;
      case 2:
        fuelK += 768;
        break;
      default:
        fuelK += 770;
        break;
    }
    if (d - a - (b + a) <= d - a)
      fuelK += 772;
    if (b - d == a - 576 && a - b >= a + 375 - (d - a)) {
      t = new TwentyKLOC4();
    } else
      fuelK += 776;
    for (int i = 0; i < 3; i++) {
      fuelK += 779;
    }
    switch (d - 361) {
      case 0:
        fuelK += 781;
        break;
      case 1:
        fuelK += 783;
        break;
      case 2:
        fuelK += 785;
        break;
      case 3:
        fuelK += 787;
        break;
      case 4:
        b = d + a - (a + b);
        break;
      case 5:
        h = new TwentyKLOC2();
        break;
      case 6:
        fuelK += 795;
        break;
      case 7:
        fuelK += 797;
        break;
      default:
        fuelK += 799;
        break;
    }
    if (d - 176 == b - 566)
      fuelK += 803;
    else
      fuelK += 803;
    if (b - d != a - d)
      fuelK += 807;
    else t = new TwentyKLOC4();
    // Case 5 (b = 296) simplifies to d = a + d.
    switch (b - 291) {
      case 0:
        arg = new TwentyKLOC6();
        break;
      case 1:
        fuelK += 813;
        break;
      case 2:
        fuelK += 815;
        break;
      case 3:
        fuelK += 817;
        break;
      case 4:
        h = new TwentyKLOC2();
        break;
      case 5:
        d = a + b - (b - d);
        break;
      case 6:
        fuelK += 825;
        break;
      default:
        fuelK += 827;
        break;
    }
    if (b - 574 >= a + b)
      d = d - a + (b + a);
    else fuelK += 832;
    // Case 0 (b = -501) gives b = 2a - d - 165. Case 1 (b = -500) gives d = a + 500. Case 3 (b =
    // -498) gives b = a + 2d + 498. The default gives b = a + b + d + 221.
    switch (b + 501) {
      case 0:
        b = a - d + (a - 165);
        break;
      case 1:
        d = a + d - (b + d);
        break;
      case 2:
        fuelK += 840;
        break;
      case 3:
        b = a + d - (b - d);
        break;
      case 4:
        t = new TwentyKLOC4();
        break;
      case 5:
        d = a - 162;
        break;
      case 6:
        fuelK += 851;
        break;
      default:
        b = d + a + (b + 221);
        break;
    }
    // The left side is exactly 2 for any d, so the test is 2 > b + a; both branches add 858
    // anyway.
    if (d - 157 - (d - 159) > b + a)
      fuelK += 858;
    else
      fuelK += 858;
    if (b + 201 > d - a)
      fuelK += 860;
    for (int i = 0; i < 3; i++) {
      fuelK += 862;
    }
    if (d + a != a - b)
      fuelK += 864;
    // Holds for every a except near the int limits, where one side wraps. The assignment then
    // gives b = a + b + d - 31.
    if (a + 139 >= a - 131)
      b = b - 31 + (d + a);
    if (d - a > d + a)
      fuelK += 869;
    if (b + a == a - d || b - 221 >= b + a)
      fuelK += 871;
    for (int i = 0; i < 3; i++) {
      // Holds except when d is near the int limits, so the loop usually adds 2625.
      if (d - 577 <= d + 306)
        fuelK += 875;
    }
    if (a + 428 <= d - b)
      fuelK += 879;
    else
      fuelK += 879;
    // Case 0 (b == a) gives a = a - d. Case 1 (b = a + 1) sets b to -137. Case 2 (b = a + 2) gives
    // d = a + 306.
    switch (b - a) {
      case 0:
        a = a - d + (b - a);
        break;
      case 1:
        b = a + 414 - (b + 550);
        break;
      case 2:
        d = a + 308 - (b - a);
        break;
      default:
        fuelK += 890;
        break;
    }
    if (a - 357 > a - b) {
      fuelK += 894;
    } else
      h = new TwentyKLOC2();
    if (a - 484 < b + d) {
      fuelK += 897;
    }
    switch (d + a) {
      case 0:
        h = new TwentyKLOC2();
        break;
      case 1:
        fuelK += 902;
        break;
      case 2:
        fuelK += 904;
        break;
      case 3:
        fuelK += 906;
        break;
      default:
        fuelK += 908;
        break;
    }
    // Case 2 (b = a + 2) gives a = d - b. Case 5 (b = a + 5) gives d = d + 539.
    switch (b - a) {
      case 0:
        fuelK += 910;
        break;
      case 1:
        fuelK += 912;
        break;
      case 2:
        a = a - b - (a - d);
        break;
      case 3:
        fuelK += 917;
        break;
      case 4:
        h = new TwentyKLOC2();
        break;
      case 5:
        d = b - a + (d + 534);
        break;
      case 6:
        fuelK += 925;
        break;
      case 7:
        fuelK += 927;
        break;
      case 8:
        arg = new TwentyKLOC6();
        break;
      default:
        arg = new TwentyKLOC6();
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (d + b > b - d)
        fuelK += 937;
    }
    // The switch value is exactly a - 319, so only a of 319 or 320 avoids the default.
    switch (a + b - (b + 319)) {
      case 0:
        h = new TwentyKLOC2();
        break;
      case 1:
        fuelK += 942;
        break;
      default:
        fuelK += 944;
        break;
    }
    // This loop and the next add 2838 and 2844, with no test.
    for (int i = 0; i < 3; i++) {
      fuelK += 946;
    }
    for (int i = 0; i < 3; i++) {
      fuelK += 948;
    }
    // The assignment simplifies to d = a + b + d + 679.
    if (d + a < b - 158)
      d = d + 122 + (a + b + 557);
    // The two sides always differ, since 4 and 268 stay distinct under int wrap-around, so h is
    // not rebound here.
    if (b + 4 == b + 268)
      h = new TwentyKLOC2();
    // This last decrement also changes only the local copy.
    fuelK--;
  }
  /**
   * The guard cannot hold for an int fuelK, so the method returns 69 for every input and leaves
   * next, helper and value unchanged. Inside the block, fuelK is a local copy and currentMethod a
   * local reference, so only the field writes would outlast the call; the returned value is a
   * constant either way.
   */
  public int TwentyKLOC5method1(int fuelK, TwentyKLOC2 currentMethod) {
    // No int is both above 0 and below 1, so control goes straight to the final return.
    if (fuelK > 0 && fuelK < 1) {
      fuelK--;

      fuelK += 8;

      // next ends up holding the third new instance.
      for (int i = 0; i < 3; i++) {
        next = new TwentyKLOC5();
      }

      fuelK += 13;

      // Three passes add 45.
      for (int i = 0; i < 3; i++) {
        fuelK += 15;
      }

      fuelK += 17;

      fuelK += 22;

      for (int i = 0; i < 3; i++) {
        fuelK += 26;
      }

      fuelK += 31;

      for (int i = 0; i < 3; i++) {
        fuelK += 33;
      }

      fuelK += 36;

      // Rebinding currentMethod leaves the caller's TwentyKLOC2 reference as it was.
      for (int i = 0; i < 3; i++) {
        currentMethod = new TwentyKLOC2();
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 43;
      }

      fuelK += 48;

      for (int i = 0; i < 3; i++) {
        fuelK += 57;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 62;
      }

      fuelK += 68;

      for (int i = 0; i < 3; i++) {
        fuelK += 73;
      }

      // All three passes store the same 289.
      for (int i = 0; i < 3; i++) {
        value = 289;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 78;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 80;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 82;
      }

      fuelK += 84;

      for (int i = 0; i < 3; i++) {
        fuelK += 89;
      }

      fuelK += 95;

      fuelK += 97;

      fuelK += 103;

      fuelK += 106;

      for (int i = 0; i < 3; i++) {
        fuelK += 110;
      }

      fuelK += 112;

      fuelK += 114;

      fuelK += 117;

      fuelK += 120;

      fuelK += 122;

      fuelK += 126;

      fuelK += 131;

      fuelK += 136;

      for (int i = 0; i < 3; i++) {
        fuelK += 140;
      }

      fuelK += 145;

      fuelK += 149;

      for(int i=0;i<3;i++) {
        currentMethod = new TwentyKLOC2();
      }
      fuelK += 156;

      fuelK += 159;

      fuelK += 161;

      fuelK += 164;

      fuelK += 168;

      for (int i = 0; i < 3; i++) {
        fuelK += 172;
      }

      fuelK += 175;

      for (int i = 0; i < 3; i++) {
        fuelK += 179;
      }

      fuelK += 183;

      for (int i = 0; i < 3; i++) {
        fuelK += 187;
      }

      fuelK += 189;

      fuelK += 193;

      fuelK += 197;

      fuelK += 201;

      fuelK += 205;

      for (int i = 0; i < 3; i++) {
        fuelK += 207;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 209;
      }

      fuelK += 213;

      fuelK += 217;

      fuelK += 222;

      fuelK += 224;

      fuelK += 229;

      fuelK += 231;

      for (int i = 0; i < 3; i++) {
        fuelK += 233;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 238;
      }

      fuelK += 242;

      fuelK += 247;

      for (int i = 0; i < 3; i++) {
        fuelK += 249;
      }

      fuelK += 252;

      for (int i = 0; i < 3; i++) {
        fuelK += 254;
      }

      fuelK += 258;

      for (int i = 0; i < 3; i++) {
        fuelK += 262;
      }

      fuelK += 264;

      for (int i = 0; i < 3; i++) {
        fuelK += 266;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 270;
      }

      fuelK += 272;

      for (int i = 0; i < 3; i++) {
        fuelK += 276;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 280;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 285;
      }

      fuelK += 288;

      for (int i = 0; i < 3; i++) {
        fuelK += 293;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 297;
      }

      fuelK += 302;

      fuelK += 306;

      fuelK += 311;

      fuelK += 315;

      fuelK += 317;

      fuelK += 322;

      // Replaces the earlier 289 with -347.
      for (int i = 0; i < 3; i++) {
        value = -347;
      }

      fuelK += 330;

      for (int i = 0; i < 3; i++) {
        fuelK += 332;
      }

      fuelK += 335;

      fuelK += 339;

      fuelK += 345;

      fuelK += 347;

      fuelK += 349;

      fuelK += 355;

      fuelK += 358;

      fuelK += 364;

      fuelK += 368;

      for (int i = 0; i < 3; i++) {
        fuelK += 372;
      }

      fuelK += 375;

      fuelK += 377;

      fuelK += 381;

      fuelK += 386;

      fuelK += 392;

      for (int i = 0; i < 3; i++) {
        fuelK += 396;
      }

      fuelK += 400;

      fuelK += 405;

      fuelK += 407;

      for (int i = 0; i < 3; i++) {
        fuelK += 411;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 416;
      }

      fuelK += 422;

      for (int i = 0; i < 3; i++) {
        fuelK += 426;
      }

      fuelK += 429;

      fuelK += 433;

      fuelK += 436;

      fuelK += 438;

      for (int i = 0; i < 3; i++) {
        fuelK += 443;
      }

      fuelK += 447;

      fuelK += 452;

      for (int i = 0; i < 3; i++) {
        fuelK += 454;
      }

      fuelK += 457;

      fuelK += 459;

      fuelK += 462;

      fuelK += 466;

      for (int i = 0; i < 3; i++) {
        fuelK += 471;
      }

      fuelK += 476;

      for (int i = 0; i < 3; i++) {
        fuelK += 478;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 480;
      }

      fuelK += 483;

      for (int i = 0; i < 3; i++) {
        fuelK += 485;
      }

      fuelK += 488;

      fuelK += 490;

      fuelK += 494;

      fuelK += 498;

      for (int i = 0; i < 3; i++) {
        fuelK += 500;
      }

      fuelK += 504;

      fuelK += 506;

      fuelK += 510;

      fuelK += 515;

      fuelK += 519;

      fuelK += 521;

      for (int i = 0; i < 3; i++) {
        fuelK += 526;
      }

      fuelK += 531;

      fuelK += 536;

      for (int i = 0; i < 3; i++) {
        fuelK += 538;
      }

      fuelK += 543;

      fuelK += 549;

      for (int i = 0; i < 3; i++) {
        fuelK += 553;
      }

      fuelK += 557;

      // helper ends up holding the third new TwentyKLOC2.
      for (int i = 0; i < 3; i++) {
        helper = new TwentyKLOC2();
      }

      fuelK += 565;

      fuelK += 569;

      fuelK += 571;

      fuelK += 573;

      for (int i = 0; i < 3; i++) {
        fuelK += 575;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 577;
      }

      fuelK += 579;

      fuelK += 581;

      fuelK += 585;

      fuelK += 588;

      fuelK += 591;

      fuelK += 597;

      fuelK += 601;

      for (int i = 0; i < 3; i++) {
        fuelK += 605;
      }

      fuelK += 607;

      fuelK += 611;

      fuelK += 613;

      for (int i = 0; i < 3; i++) {
        fuelK += 618;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 623;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 627;
      }

      fuelK += 632;

      fuelK += 635;

      fuelK += 637;

      fuelK += 639;

      for (int i = 0; i < 3; i++) {
        fuelK += 641;
      }

      fuelK += 644;

      fuelK += 647;

      fuelK += 653;

      fuelK += 656;

      fuelK += 661;

      fuelK += 664;

      fuelK += 669;

      fuelK += 673;

      fuelK += 675;

      fuelK += 677;

      for (int i = 0; i < 3; i++) {
        fuelK += 679;
      }

      fuelK += 681;

      for (int i = 0; i < 3; i++) {
        fuelK += 685;
      }

      for (int i = 0; i < 3; i++) {
        helper = new TwentyKLOC2();
      }

      fuelK += 692;

      fuelK += 696;

      fuelK += 701;

      fuelK += 703;

      for (int i = 0; i < 3; i++) {
        fuelK += 707;
      }

      fuelK += 709;

      fuelK += 713;

      for (int i = 0; i < 3; i++) {
        fuelK += 717;
      }

      for (int i = 0; i < 3; i++) {
        fuelK += 722;
      }

      fuelK += 727;

      fuelK += 730;

      fuelK += 732;

      fuelK += 735;

      fuelK += 740;

      fuelK += 742;

      fuelK += 744;

      fuelK += 750;

      for (int i = 0; i < 3; i++) {
        fuelK += 754;
      }

      fuelK += 758;

      // Each pass simplifies to value + 603, so -347 becomes 256, then 859, then 1462.
      for (int i = 0; i < 3; i++) {
        value = 226 + (value + 377);
      }

      fuelK += 766;

      fuelK += 771;

      fuelK += 773;

      fuelK += 778;

      fuelK += 782;

      fuelK += 784;

      fuelK += 786;

      fuelK += 791;

      fuelK += 795;

      fuelK += 799;

      fuelK += 802;

      fuelK += 806;

      fuelK += 808;

      fuelK += 813;

      fuelK += 815;

      fuelK += 820;

      fuelK += 826;

      for (int i = 0; i < 3; i++) {
        fuelK += 830;
      }

      fuelK += 834;

      fuelK += 836;

      for(int i=0;i<3;i++) {
        currentMethod = new TwentyKLOC2();
      }
      fuelK += 844;

      fuelK += 848;

      fuelK += 852;

      fuelK += 856;

      fuelK += 858;

      fuelK += 860;

      for (int i = 0; i < 3; i++) {
        fuelK += 865;
      }

      fuelK += 867;

      fuelK += 871;

      fuelK += 875;

      for (int i = 0; i < 3; i++) {
        fuelK += 879;
      }

      fuelK += 881;

      fuelK += 885;

      for (int i = 0; i < 3; i++) {
        fuelK += 889;
      }

      fuelK += 891;

      for (int i = 0; i < 3; i++) {
        fuelK += 895;
      }

      fuelK += 898;

      for (int i = 0; i < 3; i++) {
        fuelK += 902;
      }

      fuelK += 907;

      fuelK += 912;

      fuelK += 916;

      for (int i = 0; i < 3; i++) {
        fuelK += 920;
      }

      fuelK += 924;

      for(int i=0;i<3;i++) {
        currentMethod = new TwentyKLOC2();
      }
      fuelK += 929;

      for (int i = 0; i < 3; i++) {
        fuelK += 933;
      }

      fuelK += 938;

      fuelK += 941;

      fuelK += 945;

      fuelK += 947;

      fuelK += 949;

      for (int i = 0; i < 3; i++) {
        fuelK += 954;
      }

      // Returned only if the guarded block ran; the fuelK total is not part of the result.
      return 235;
    }
    // Reached for every int fuelK.
    return 69;
  }
  /**
   * Returns its d argument, because the guard fails for every int fuelK; main passes 221 and gets
   * 221, and TwentyKLOC5method0 passes its d twice. Inside the block, a, b and d are rewritten
   * step by step and the final a would be returned. Rebinding currentMethod or h does not reach
   * the caller.
   */
  public static int TwentyKLOC5method2(int fuelK, TwentyKLOC0 currentMethod, int a, TwentyKLOC2 h, int b, int d) {
    if (fuelK > 0 && fuelK < 1) {
      fuelK--;
      // Holds exactly when 2b == a + d, for example a = 1, b = 3, d = 5.
      if (b - d == a - b) {
        currentMethod = new TwentyKLOC0();
      } else
        fuelK += 9;
      for (int i = 0; i < 3; i++) {
        currentMethod = new TwentyKLOC0();
      }
      // Case 3 (b = 456) simplifies to d = -470 - d. Case 5 (b = 458) gives b = 2d + a - 74.
      switch (b - 453) {
        case 0:
          fuelK += 14;
          break;
        case 1:
          fuelK += 16;
          break;
        case 2:
          fuelK += 18;
          break;
        case 3:
          d = a - 470 - (a + d);
          break;
        case 4:
          fuelK += 23;
          break;
        case 5:
          b = d - 74 + (d + a);
          break;
        default:
          h = new TwentyKLOC2();
          break;
      }
      // The assignment simplifies to d = b - a - 628, since the d terms cancel.
      if (b - 439 < a - d && b - a >= b + a && d + b <= a + b && d - a <= b + 458) {
        d = a + d + (b - a) - (a + 43 + (d + 585));
      }
      if (d + b != a + 292) {
        fuelK += 38;
      } else
        fuelK += 38;
      if (a - b != d - b) {
        fuelK += 42;
      } else
        fuelK += 42;
      // Stores a + b on each pass, so three passes equal one.
      for (int i = 0; i < 3; i++) {
        d = a + b;
      }
      if (b - d > a - b || d + 529 >= b - 272) {
        if (b - 253 <= d - b)
          fuelK += 49;
      }
      if (a - b > d + a) {
        fuelK += 53;
      } else
        currentMethod = new TwentyKLOC0();
      // Each pass computes d = a - b - 316 - 2d from the previous d. With a = b = 0, d goes 0,
      // -316, 316, -948.
      for (int i = 0; i < 3; i++) {
        d = a + 171 - (d + 487) - (d + b);
      }
      // Case 0 (d = -367) simplifies to d = a - d.
      switch (d + 367) {
        case 0:
          d = a + b - (b + d);
          break;
        case 1:
          b = d - 491 - (a - 240);
          break;
        case 2:
          fuelK += 65;
          break;
        default:
          fuelK += 67;
          break;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 69;
      }
      switch (d - a) {
        case 0:
          fuelK += 71;
          break;
        case 1:
          h = new TwentyKLOC2();
          break;
        case 2:
          fuelK += 76;
          break;
        default:
          fuelK += 78;
          break;
      }
      if (a + d < a - 470 && b - 92 != d + b) {
        fuelK += 82;
      }
      switch (b + 559) {
        case 0:
          fuelK += 84;
          break;
        case 1:
          fuelK += 86;
          break;
        case 2:
          d = d + a + (b - d);
          break;
        case 3:
          fuelK += 91;
          break;
        case 4:
          fuelK += 93;
          break;
        default:
          currentMethod = new TwentyKLOC0();
          break;
      }
      // Each pass adds b - a - 523 to d, so three passes add three times that.
      for (int i = 0; i < 3; i++) {
        d = b + d - (a + 523);
      }
      if (b - a > b - 191) {
        fuelK += 103;
      } else
        fuelK += 103;
      // Case 2 (b = d + 2) simplifies to a = d - 234.
      switch (b - d) {
        case 0:
          fuelK += 105;
          break;
        case 1:
          b += 272;
          break;
        case 2:
          a = a + b + (d - 234) - (a + b);
          break;
        default:
          fuelK += 113;
          break;
      }
      if (d - 517 != a + 482) {
        currentMethod = new TwentyKLOC0();
      } else
        fuelK += 118;
      if (d + a != b + d) {
        fuelK += 120;
      }
      // The default simplifies to b = -46 - a, because b cancels.
      switch (a - b) {
        case 0:
          fuelK += 122;
          break;
        case 1:
          currentMethod = new TwentyKLOC0();
          break;
        case 2:
          fuelK += 127;
          break;
        default:
          b = b - 46 - (b + a);
          break;
      }
      // The then branch simplifies to b = b + d.
      if (b - d >= d - b)
        b = a + d - (a - b);
      else fuelK += 135;
      for (int i = 0; i < 3; i++) {
        fuelK += 137;
      }
      if (a + 267 - (d + b + (d + 55)) < a + 401 && b + d == a - d && a + b < b - d)
        fuelK += 141;
      // The switch value simplifies exactly to 3d - a - 203, because b cancels; d = 68, a = 1
      // gives 0.
      switch (d + 217 - (b - 115) + (d + 415 + (d - 485 - (a + 538) + (b + 73)))) {
        case 0:
          fuelK += 143;
          break;
        case 1:
          fuelK += 145;
          break;
        case 2:
          fuelK += 147;
          break;
        case 3:
          currentMethod = new TwentyKLOC0();
          break;
        default:
          fuelK += 152;
          break;
      }
      switch (a + 483) {
        case 0:
          d = d + b + (d + a);
          break;
        case 1:
          fuelK += 157;
          break;
        case 2:
          fuelK += 159;
          break;
        case 3:
          d = d + b - (a + d);
          break;
        case 4:
          fuelK += 164;
          break;
        default:
          fuelK += 166;
          break;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 168;
      }
      // The then branch gives a = a - 2b + d. The else branch gives d = a + b - d - 182.
      if (a + 230 == b - a)
        a = a - b - (b - d);
      else
        d = a - 182 - (d - b);
      if (b - d == d + b)
        fuelK += 178;
      else fuelK += 178;
      if (d + 467 <= a + 130 + (a + d) + (a + d))
        fuelK += 182;
      else fuelK += 182;
      for (int i = 0; i < 3; i++) {
        if (a + b + (d + a) > b - a) {
          fuelK += 186;
        }
      }
      if (a - d >= a - b)
        fuelK += 188;
      if (b - d < a - d - (a + 437))
        fuelK += 190;
      // Each pass gives d = 267 - 2b - d, and applying that twice returns the starting d, so three
      // passes equal one: with b = 0, d goes 0, 267, 0, 267.
      for (int i = 0; i < 3; i++) {
        d = b - d - (b - 26 + (b - 323 + (b + 82)));
      }
      for (int i = 0; i < 3; i++) {
        if (a + b == d - a && d - b >= d - a && b - 279 == d - 491 && b - 568 < a + 274)
          fuelK += 197;
      }
      if (d - 371 == d + a) {
        fuelK += 199;
      }
      if(a-29>=a+b&&b+d>a+b) fuelK+=203;
      else fuelK+=203;
      for (int i = 0; i < 3; i++) {
        if (b - a >= a - b && d - a <= d + a) {
          fuelK += 207;
        }
      }
      if (a - b >= a+d || b + d == d + a) currentMethod = new TwentyKLOC0();
      if (a - b > d - b) {
        fuelK += 214;
      } else
        fuelK += 214;
      // The else branch simplifies to a = d + 180.
      if (d + a != d + b + (b + d)) {
        fuelK += 218;
      } else a = d + a - (a - 180);
      if (d - 332 + (b - 165) == d + b
          && a - b <= a + 41
          ) {
        fuelK += 223;
      } else
        fuelK += 223;
      if (a - 422 >= d - a && b - a == a + d)
        fuelK += 227;
      else
        fuelK += 227;
      if (d + 476 == a - 317) {
        fuelK += 229;
      }
      switch (d - b) {
        case 0:
          fuelK += 231;
          break;
        case 1:
          fuelK += 233;
          break;
        case 2:
          fuelK += 235;
          break;
        default:
          fuelK += 237;
          break;
      }
      // The then branch simplifies to a = 2a.
      if (d - 346 == b - d)
        a = a + b + (a - b);
      else fuelK += 242;
      switch (a + d) {
        case 0:
          fuelK += 244;
          break;
        case 1:
          currentMethod = new TwentyKLOC0();
          break;
        default:
          fuelK += 249;
          break;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 251;
      }
      // Case 0 (b = -124) simplifies to a = 3d - 2a - 522. Case 1 (b = -123) gives d = a - b - 65.
      switch (b + 124) {
        case 0:
          a = d - a + (d - 522) + (d - a);
          break;
        case 1:
          d = a + 261 - (b + 326);
          break;
        case 2:
          fuelK += 259;
          break;
        case 3:
          currentMethod = new TwentyKLOC0();
          break;
        default:
          fuelK += 264;
          break;
      }
      // Case 5 (d = 6) simplifies to b = 3b - a.
      switch (d - 1) {
        case 0:
          fuelK += 266;
          break;
        case 1:
          fuelK += 268;
          break;
        case 2:
          fuelK += 270;
          break;
        case 3:
          h = new TwentyKLOC2();
          break;
        case 4:
          currentMethod = new TwentyKLOC0();
          break;
        case 5:
          b = b - d - (a - b - (d + b));
          break;
        case 6:
          fuelK += 281;
          break;
        case 7:
          fuelK += 283;
          break;
        default:
          fuelK += 285;
          break;
      }
      if (b + 369 - (b + a) >= b + d)
        fuelK += 287;
      if (d + 170 + (b + d) <= b - a)
        fuelK += 289;
      // The then branch simplifies to d = b + 373. The else branch gives a = a + 2b + d.
      if (a + d - (b + d) <= b + d) {
        d = a + 373 - (a - b);
      } else
        a = b + a + (b + d);
      switch (d - a) {
        case 0:
          fuelK += 297;
          break;
        case 1:
          h = new TwentyKLOC2();
          break;
        case 2:
          h = new TwentyKLOC2();
          break;
        case 3:
          fuelK += 305;
          break;
        case 4:
          fuelK += 307;
          break;
        case 5:
          d -= b;
          break;
        case 6:
          h = new TwentyKLOC2();
          break;
        default:
          fuelK += 315;
          break;
      }
      // The switch value is d - 2a - 336. Case 1 simplifies to b = 2a.
      switch (d - a - (a + 336)) {
        case 0:
          h = new TwentyKLOC2();
          break;
        case 1:
          b = b + a - (b - a);
          break;
        case 2:
          fuelK += 323;
          break;
        case 3:
          fuelK += 325;
          break;
        case 4:
          fuelK += 327;
          break;
        default:
          fuelK += 329;
          break;
      }
      if (a + 187 == d - 73) {
        fuelK += 331;
      }
      // Holds exactly when b != -187. The assignment gives b = a + b - d - 99.
      if (a - 187 != a + d - (d - b))
        b = a - 99 - (d - b);
      else currentMethod = new TwentyKLOC0();
      for (int i = 0; i < 3; i++) {
        fuelK += 339;
      }
      // The then branch simplifies to a = -2d.
      if (b + 183 == d + a)
        a = b - d - (b + d);
      else
        fuelK += 344;
      for (int i = 0; i < 3; i++) {
        fuelK += 346;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 348;
      }
      // Case 2 (a = 255) simplifies to d = -309 - d.
      switch (a - 253) {
        case 0:
          fuelK += 350;
          break;
        case 1:
          h = new TwentyKLOC2();
          break;
        case 2:
          d = b - 309 - (d + b);
          break;
        case 3:
          fuelK += 358;
          break;
        default:
          fuelK += 360;
          break;
      }
      // The test holds when 2(d - b) wraps to 0. Adding 509 to b changes the test for the next
      // pass.
      for (int i = 0; i < 3; i++) {
        if (d - b == b - d) {
          b = b + 509;
        }
      }
      if (b + d < b + 399) {
        currentMethod = new TwentyKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        currentMethod = new TwentyKLOC0();
      }
      // The then branch simplifies to b = a + b.
      if (d + b != b - d + (d + 451)) {
        b = d + a - (d - b);
      } else
        fuelK += 376;
      // The switch value is exactly -203 for any b, so no case matches and the default adds 393.
      switch (b + 231 - (b + 434)) {
        case 0:
          fuelK += 378;
          break;
        case 1:
          fuelK += 380;
          break;
        case 2:
          b = d + a - (a + 424);
          break;
        case 3:
          h = new TwentyKLOC2();
          break;
        case 4:
          fuelK += 388;
          break;
        case 5:
          a = d - a + (d + 223 - (d - b));
          break;
        default:
          fuelK += 393;
          break;
      }
      // Simplifies to a = a - d - 166.
      if (a + b >= a + d) {
        a = a + 324 - (d + 490);
      }
      switch (b + 107) {
        case 0:
          fuelK += 398;
          break;
        case 1:
          fuelK += 400;
          break;
        default:
          fuelK += 402;
          break;
      }
      // The switch value is d + b - 754.
      switch (d - 498 + (b - 256)) {
        case 0:
          fuelK += 404;
          break;
        case 1:
          fuelK += 406;
          break;
        case 2:
          b = b + 8 - (a + 183);
          break;
        default:
          fuelK += 411;
          break;
      }
      // Each pass gives d = 3d + a. With a = 0, d = 1 it goes 3, 9, 27.
      for (int i = 0; i < 3; i++) {
        d = d - b + (b + d + (d + a));
      }
      // The then branch gives b = 2b + d + 49.
      if (a - d == b + d) {
        b = d + b + (b + 49);
      } else
        fuelK += 419;
      for (int i = 0; i < 3; i++) {
        h = new TwentyKLOC2();
      }
      // Case 1 (a = 398) gives a = a + b. Case 3 (a = 400) simplifies to a = -a - d.
      switch (a - 397) {
        case 0:
          h = new TwentyKLOC2();
          break;
        case 1:
          a = b + a;
          break;
        case 2:
          fuelK += 430;
          break;
        case 3:
          a = b - d - (a + b);
          break;
        default:
          fuelK += 435;
          break;
      }
      if (a - 343 != d - a) {
        fuelK += 437;
      }
      // Case 0 (b == a) simplifies to a = -d - 24. Case 2 gives a = 2a + b + d.
      switch (b - a) {
        case 0:
          a = a - b - (d + 24);
          break;
        case 1:
          fuelK += 442;
          break;
        case 2:
          a = d + a + (b + a);
          break;
        case 3:
          fuelK += 447;
          break;
        case 4:
          fuelK += 449;
          break;
        default:
          fuelK += 451;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (b - 504 == a + b) {
          fuelK += 455;
        }
      }
      switch (a + 473) {
        case 0:
          h = new TwentyKLOC2();
          break;
        case 1:
          h = new TwentyKLOC2();
          break;
        case 2:
          fuelK += 463;
          break;
        default:
          fuelK += 465;
          break;
      }
      if (b - 291 < b - d) {
        fuelK += 469;
      } else
        fuelK += 469;
      if (b + 539 < a - d && b + a < b + d) {
        fuelK += 473;
      } else
        fuelK += 473;
      for (int i = 0; i < 3; i++) {
        if (a - 300 == b + d) {
          fuelK += 477;
        }
      }
      if (a + b < d - b - (a + 578)) {
        fuelK += 479;
      }
      switch (d + b) {
        case 0:
          fuelK += 481;
          break;
        case 1:
          fuelK += 483;
          break;
        case 2:
          fuelK += 485;
          break;
        case 3:
          fuelK += 487;
          break;
        case 4:
          fuelK += 489;
          break;
        case 5:
          fuelK += 491;
          break;
        case 6:
          h = new TwentyKLOC2();
          break;
        default:
          h = new TwentyKLOC2();
          break;
      }
      // The default simplifies to a = a + d.
      switch (d - b) {
        case 0:
          fuelK += 499;
          break;
        case 1:
          currentMethod = new TwentyKLOC0();
          break;
        case 2:
          fuelK += 504;
          break;
        default:
          a = a - b + (b + d);
          break;
      }
      if (b + a <= b + d && a + d != a - b)
        fuelK += 509;
      for (int i = 0; i < 3; i++) {
        currentMethod = new TwentyKLOC0();
      }
      if (a + 173 <= a - 481) {
        currentMethod = new TwentyKLOC0();
      }
      if (b + 487 > d - a && d - b > d - 144)
        h = new TwentyKLOC2();
      for (int i = 0; i < 3; i++) {
        if (b - 325 == b + d && a + d < b - 276) {
          currentMethod = new TwentyKLOC0();
        }
      }
      // The assignment gives b = b + d - a + 475.
      if (d + 452 != d + a) {
        b = d - a + (b + 475);
      }
      if (d - 85 < d + b) {
        fuelK += 530;
      } else
        h = new TwentyKLOC2();
      if (b + d >= a + 346) {
        fuelK += 533;
      }
      // Case 0 (a = -123) simplifies to b = 732 - b, since a cancels.
      switch (a + 123) {
        case 0:
          b = b + 119 - (b - 303 - (a + 310 - (b + a)));
          break;
        case 1:
          fuelK += 538;
          break;
        case 2:
          h = new TwentyKLOC2();
          break;
        case 3:
          fuelK += 543;
          break;
        case 4:
          fuelK += 545;
          break;
        case 5:
          h = new TwentyKLOC2();
          break;
        default:
          fuelK += 550;
          break;
      }
      // Each pass that runs sets d = a + 328. After the first, the test depends on the new d.
      for (int i = 0; i < 3; i++) {
        if (d + 437 > b + 474) {
          d = a + 328;
        }
      }
      if (d - 14 == b - a) {
        fuelK += 557;
      }
      // Each pass adds a - 304 to b, so three passes add 3(a - 304).
      for (int i = 0; i < 3; i++) {
        b = d + b - 304 - (d - a);
      }
      for (int i = 0; i < 3; i++) {
        currentMethod = new TwentyKLOC0();
      }
      if (d - a <= b - a && b - d != b + a)
        currentMethod = new TwentyKLOC0();
      // The assignment gives a = b - 2a - d.
      if ((b + a > d + 331 - (a + 41)
          || d - 571 != d - a)
          && a + b > a - d)
        a = b - a - (a + d);
      if (b - a == d - 572)
        fuelK += 573;
      else fuelK += 573;
      // The body gives a = 2a + 2d + b - 562, which feeds the next pass.
      for (int i = 0; i < 3; i++) {
        if (b - 324 >= d + b) {
          a = a + d + (d - 562 + (a + b));
        }
      }
      for (int i = 0; i < 3; i++) {
        if (d - a < a + d) {
          fuelK += 582;
        }
      }
      if (d + 305 >= b - 317)
        fuelK += 584;
      for (int i = 0; i < 3; i++) {
        fuelK += 586;
      }
      if (a + d <= b + d)
        fuelK += 590;
      else fuelK += 590;
      if (d - b <= a + b) {
        fuelK += 594;
      } else a = b + d - (a - 486);
      // Case 1 (a + b = 1) sets a to 2. Case 2 simplifies to b = -a - d. Case 3 gives a = b - d.
      switch (a + b) {
        case 0:
          fuelK += 597;
          break;
        case 1:
          a = a + b + (a + b);
          break;
        case 2:
          b = d - a - (d + b - (b - d));
          break;
        case 3:
          a = a + b - (d + a);
          break;
        case 4:
          fuelK += 608;
          break;
        case 5:
          fuelK += 610;
          break;
        case 6:
          fuelK += 612;
          break;
        case 7:
          fuelK += 614;
          break;
        case 8:
          fuelK += 616;
          break;
        default:
          fuelK += 618;
          break;
      }
      // The switch value simplifies to a + b + 278. Case 1 gives a = -330 - a, since d cancels.
      switch (b - 282 + (d + 560 - (d - a))) {
        case 0:
          fuelK += 620;
          break;
        case 1:
          a = d - 330 - (a + d);
          break;
        case 2:
          d = d + a + (a + b) + (b + a - (d - b));
          break;
        case 3:
          fuelK += 628;
          break;
        default:
          fuelK += 630;
          break;
      }
      // Each pass that runs sets b = a - b, so two consecutive passes bring b back.
      for (int i1 = 0; i1 < 3; i1++) {
        if (a - d != a + b) {
          b = d + a - (b + d);
        }
      }
      // Each pass that runs sets a = d + 74, since b cancels.
      for (int i = 0; i < 3; i++) {
        if (a + d != a + 197) {
          a = d + b - (b - 74);
        }
      }
      if (b + d != d - a) {
        fuelK += 642;
      }
      if (d + 116 < b + 15) {
        fuelK += 646;
      } else
        fuelK += 646;
      if (b + d - (b + 202) <= b - a) {
        fuelK += 648;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 650;
      }
      for (int i1 = 0; i1 < 3; i1++) {
        if (a - b == a + b) {
          fuelK += 654;
        }
      }
      if (a + d < a + b)
        fuelK += 656;
      for (int i = 0; i < 3; i++) {
        fuelK += 658;
      }
      if (d - 0 >= a - b && b - a <= b - d)
        fuelK += 662;
      else fuelK += 662;
      if (b - 188 <= d - b ) {
        fuelK += 664;
      }
      // The then branch gives b = 2b + d - a.
      if (a + b == b + d) {
        b = d + b + (b - a);
      } else fuelK += 669;
      switch (b + 44) {
        case 0:
          fuelK += 671;
          break;
        case 1:
          fuelK += 673;
          break;
        case 2:
          currentMethod = new TwentyKLOC0();
          break;
        case 3:
          h = new TwentyKLOC2();
          break;
        default:
          fuelK += 681;
          break;
      }
      if (b - a <= a - 204)
        fuelK += 683;
      if (b + 264 <= a + b)
        fuelK += 687;
      else fuelK += 687;
      if (d + b == d - a)
        a = d + b - (a - d);
      // The then branch simplifies to b = a + 2d - 317.
      if (b - d + (b + d) <= d + b)
        b = d + a + (d - 317);
      else fuelK += 695;
      if (a - d != a + b && b - a >= a - b)
        b = a - d + (a + 562);
      else fuelK += 700;
      for (int i = 0; i < 3; i++) {
        fuelK += 702;
      }
      for (int i = 0; i < 3; i++) {
        fuelK += 704;
      }
      switch (d - 200) {
        case 0:
          currentMethod = new TwentyKLOC0();
          break;
        case 1:
          d = a + d + (d + b);
          break;
        case 2:
          currentMethod = new TwentyKLOC0();
          break;
        case 3:
          fuelK += 715;
          break;
        default:
          fuelK += 717;
          break;
      }
      // The default simplifies to a = a - 2b - d.
      switch (d - 137) {
        case 0:
          h = new TwentyKLOC2();
          break;
        case 1:
          fuelK += 722;
          break;
        case 2:
          fuelK += 724;
          break;
        case 3:
          fuelK += 726;
          break;
        default:
          a = a - b - (b + d);
          break;
      }
      switch (b - 138) {
        case 0:
          fuelK += 731;
          break;
        case 1:
          fuelK += 733;
          break;
        case 2:
          currentMethod = new TwentyKLOC0();
          break;
        case 3:
          fuelK += 738;
          break;
        case 4:
          currentMethod = new TwentyKLOC0();
          break;
        case 5:
          fuelK += 743;
          break;
        case 6:
          fuelK += 745;
          break;
        case 7:
          fuelK += 747;
          break;
        case 8:
          b = a + 499 + (b + d);
          break;
        default:
          fuelK += 752;
          break;
      }
      // Case 0 (a = 318) gives b = 318 + d.
      switch (a - 318) {
        case 0:
          b = a + d;
          break;
        case 1:
          fuelK += 757;
          break;
        case 2:
          fuelK += 759;
          break;
        case 3:
          fuelK += 761;
          break;
        case 4:
          currentMethod = new TwentyKLOC0();
          break;
        case 5:
          fuelK += 766;
          break;
        case 6:
          fuelK += 768;
          break;
        case 7:
          currentMethod = new TwentyKLOC0();
          break;
        case 8:
          fuelK += 773;
          break;
        default:
          fuelK += 775;
          break;
      }
      if (b - a != d - a) {
        currentMethod = new TwentyKLOC0();
      }
      switch (a - b) {
        case 0:
          fuelK += 780;
          break;
        case 1:
          currentMethod = new TwentyKLOC0();
          break;
        case 2:
          fuelK += 785;
          break;
        case 3:
          d = a - 364 + (d - a);
          break;
        case 4:
          d = a + b;
          break;
        case 5:
          fuelK += 793;
          break;
        case 6:
          d = d + 123 + (b + 177);
          break;
        case 7:
          fuelK += 798;
          break;
        default:
          fuelK += 800;
          break;
      }
      switch (b - 245) {
        case 0:
          fuelK += 802;
          break;
        case 1:
          fuelK += 804;
          break;
        case 2:
          currentMethod = new TwentyKLOC0();
          break;
        case 3:
          fuelK += 809;
          break;
        default:
          fuelK += 811;
          break;
      }
      switch (d - 403) {
        case 0:
          fuelK += 813;
          break;
        case 1:
          fuelK += 815;
          break;
        case 2:
          fuelK += 817;
          break;
        case 3:
          fuelK += 819;
          break;
        case 4:
          h = new TwentyKLOC2();
          break;
        case 5:
          a = b + d - (b + a - (d - 163));
          break;
        case 6:
          h = new TwentyKLOC2();
          break;
        case 7:
          a = b - d;
          break;
        case 8:
          a = b + a + 225 + (b - 153);
          break;
        default:
          h = new TwentyKLOC2();
          break;
      }
      switch (d - 417) {
        case 0:
          fuelK += 839;
          break;
        case 1:
          fuelK += 841;
          break;
        case 2:
          currentMethod = new TwentyKLOC0();
          break;
        case 3:
          fuelK += 846;
          break;
        case 4:
          h = new TwentyKLOC2();
          break;
        case 5:
          fuelK += 851;
          break;
        case 6:
          a = d - 93 - (a - b);
          break;
        default:
          fuelK += 856;
          break;
      }
      if (b + d != d - a)
        fuelK += 858;
      if (d - b >= d - a)
        fuelK += 860;
      if (d + b - (a - b) < b + a)
        fuelK += 862;
      // The default ties b to a, as a - 154.
      switch (b - 362) {
        case 0:
          fuelK += 864;
          break;
        case 1:
          fuelK += 866;
          break;
        case 2:
          fuelK += 868;
          break;
        case 3:
          fuelK += 870;
          break;
        default:
          b = a - 154;
          break;
      }
      switch (b - 393) {
        case 0:
          fuelK += 875;
          break;
        case 1:
          currentMethod = new TwentyKLOC0();
          break;
        default:
          fuelK += 880;
          break;
      }
      // Case 1 (b = a + 1) simplifies to b = d + 531.
      switch (b - a) {
        case 0:
          fuelK += 882;
          break;
        case 1:
          b = b + d - (b - 531);
          break;
        case 2:
          d = a - 537 + (b - a);
          break;
        default:
          fuelK += 890;
          break;
      }
      if (b + d == a - d)
        fuelK += 892;
      for (int i = 0; i < 3; i++) {
        h = new TwentyKLOC2();
      }
      switch (b + 581) {
        case 0:
          a = b + a;
          break;
        case 1:
          fuelK += 900;
          break;
        case 2:
          fuelK += 902;
          break;
        case 3:
          currentMethod = new TwentyKLOC0();
          break;
        default:
          h = new TwentyKLOC2();
          break;
      }
      if (d + 158 == a - d) {
        fuelK += 910;
      }
      for (int i = 0; i < 3; i++) {
        if (a - b >= b - 6) {
          fuelK += 914;
        }
      }
      if(a+d>=a+b) fuelK+=918;
      else fuelK+=918;
      for (int i = 0; i < 3; i++) {
        if(b-d>=d-b) fuelK+=922;
      }
      for (int i = 0; i < 3; i++) {
        if(d-453!=d-a) fuelK+=926;
      }
      for(int i=0;i<3;i++) {
        fuelK+=928;
      }
      for (int i = 0; i < 3; i++) {
        if(d-a<a-d) {
          h = new TwentyKLOC2();
        }
      }
      // Each pass gives a = a + d, so three passes add 3d.
      for (int i = 0; i < 3; i++) {
        a = b + d + (a - b);
      }
      if (b - 433 < b - a) fuelK += 940;
      else fuelK += 940;
      if (a - 424 <= a + d) fuelK += 942;
      // Case 1 (b = -449) simplifies to b = -1343 - d. Case 2 gives d = 2a + d - 395.
      switch (b + 450) {
        case 0: fuelK += 944; break;
        case 1: b = b - 439 - (d + 455); break;
        case 2: d = a - 395 + (d + a); break;
        case 3: fuelK += 952; break;
        default: fuelK += 954; break;
      }
      // Returned only if the guarded block ran; it gives the final a.
      return a;
    }
    // Reached for every int fuelK, handing back the d argument.
    return d;
  }
  /**
   * Calls the three routines once each with fuelK 0. The return values of the last two are not
   * used.
   */
  public static void main(String[] args) {
    TwentyKLOC5 obj = new TwentyKLOC5();
    // With b = 2, this call takes the default of its first switch, where a becomes 465 through
    // TwentyKLOC5method2.
    TwentyKLOC5.TwentyKLOC5method0(0, 131, new TwentyKLOC2(), new TwentyKLOC4(), 465, new TwentyKLOC6(), 2);
    // Returns 69 without touching obj's fields.
    obj.TwentyKLOC5method1(0, new TwentyKLOC2());
    // Returns 221, its d argument.
    TwentyKLOC5method2(0, new TwentyKLOC0(), 232, new TwentyKLOC2(), 225, 221);
  }

  /**
   * Passes p3, p1 and p2 as method0's a, d and b, and p0, p5 and p6 as method2's a, b and d.
   * method2 therefore returns p6, which is not used here.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    TwentyKLOC5 obj = new TwentyKLOC5();
    TwentyKLOC5.TwentyKLOC5method0(0, p3, new TwentyKLOC2(), new TwentyKLOC4(), p1, new TwentyKLOC6(), p2);
    obj.TwentyKLOC5method1(0, new TwentyKLOC2());
    TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC0(), p0, new TwentyKLOC2(), p5, p6);
  }


}
