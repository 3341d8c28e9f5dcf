/*
 * Three numeric routines each take a counter p, a value c and an object, then run long chains of
 * comparisons, switches and three-pass loops, and either return c or update instance fields; main
 * and singleEntry build one instance and call method0, method1 and method2 in that order. Each
 * routine opens with the guard p > 0 && p < 1, which no int satisfies, so method0 and method2
 * return c exactly as passed, and method1 runs its body after a plain p--. Parameters are Java
 * locals, so reassigning p, c, arg1, obj or obj2 is lost on return; the lasting effects are writes
 * to base and to the kloc2, kloc5 and kloc7 fields, which persist across calls on the same
 * instance.
 */
package brirafen.bench2.linear.twentyk.exp10;

/**
 * Holds the state that the instance methods read and overwrite: on a fresh instance base is 0 and
 * the three references are null, and each new TwentyKLOCn assignment replaces the earlier object
 * instead of adding to it.
 */
public class TwentyKLOC0 {

  /**
   * Written by method1 and method2 when certain cases or conditions hit, and unconditionally by a
   * three-pass loop in method1, so it is non-null after any call to method1.
   */
  TwentyKLOC5 kloc5;
  /**
   * Only set inside specific switch cases and branches; with main's arguments method1 sets it in
   * the default of the switch on c + base, where that sum is 1731.
   */
  TwentyKLOC7 kloc7;

  /**
   * Compared against and rewritten many times by method1, so its final value depends on which
   * branches ran; several rewrites collapse to constants, such as c - arg1 + (arg1 - c), which is
   * always 0. With main's arguments on a fresh instance method1 leaves it at -5544.
   */
  int base;

  /**
   * In method1 the branch taken whenever arg1 + c is not below arg1 - 255 (c >= -255 when nothing
   * wraps) stores a new object here, as do several defaults.
   */
  TwentyKLOC2 kloc2;

  /**
   * Static, so it touches no instance field; replacing obj inside the body only changes the local
   * copy, never the caller's reference.
   */
  public static int TwentyKLOC0method0(int p, int c, TwentyKLOC12 obj) {

    // No int is both above 0 and below 1, so this test is false for every p and the method returns
    // c as passed, as main's call with c = 339 does.
    if (p > 0 && p < 1) {
      p--;
    } else {
      return c;
    }

    // Without overflow the first clause reads c - 540 > 2c + 525, true only for c < -1065, while
    // the second clause reduces to 400 > 251.
    if ((c - 540 > c + 324 + (c + 201) && c + 400 > c + 251)) {
      c = 202;
    }
    // c cancels, so c - 161 > c - 268 holds whenever neither side wraps, and p gains 36 over the
    // three passes.
    for (int i = 0; i < 3; i++) {
      if (c - 161 > c - 268) {
        p += 12;
      }
    }

    for (int i = 0; i < 3; i++) {
      p += 14;
    }

    // Each pass replaces the local obj, so only the third object is kept.
    for (int i = 0; i < 3; i++) {
      obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      p += 19;
    }
    // The first clause compares 2c + 295 with 2c - 195, which differ by 490 even under int
    // wraparound, so the test rests on c - 191 < c - 174; inside, c becomes 2c + 763, e.g. 100
    // becomes 963.
    if (c - 190 + (c + 485) != c + 144 + (c - 339) && c - 191 < c - 174) {

      c = c + 622 + (c + 141);

    }



    // Only c from 319 to 326 hits a numbered case; case 2 (c = 321) turns c into 2c + 90 = 732,
    // and any other c replaces obj in the default.
    switch (c-319) {
      case 0:
        p += 26;
        break;
      case 1:
        obj = new TwentyKLOC12();
        break;
      case 2:
        c = c + 624 + (c - 534);
        break;
      case 3:
        p += 34;
        break;
      case 4:
        p += 36;
        break;
      case 5:
        p += 38;
        break;
      case 6:
        c = c + 139 + (c + 418);
        break;
      case 7:
        p += 43;
        break;
      default:
        obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      // The first clause reduces to -333 <= -468, false unless c - 468 wraps, so ordinary c adds
      // nothing here.
      if (c - 333 <= c - 468 && c - 607 < c - 677 && c - 353 <= c + 193
          && c - 631 <= c - 2) {
        p += 57;
      }
    }

    for (int i = 0; i < 3; i++) {
      obj = new TwentyKLOC12();
    }

    // c - 102 <= c - 368 needs wraparound to hold, so ordinary c takes the else and p gains 65.
    if (c - 102 <= c - 368) {
      obj = new TwentyKLOC12();
    } else {
      p += 65;
    }

    if (c + 483 > c - 531) {
      p += 67;
    }
    if (c- 65 != c + 211) {
      p += 69;
    }



    for (int i = 0; i < 3; i++) {
      obj = new TwentyKLOC12();
    }

    switch (c-428) {
      case 0:
        p += 74;
        break;
      case 1:
        c = c - 344 + (c - 561);
        break;
      case 2:
        c = c + 541 + (c + 657);
        break;
      case 3:
        p += 82;
        break;
      default:
        p += 84;
    }

    if (c-460 > c +53) {
      obj = new TwentyKLOC12();
    }


    // Both branches add 91, so the comparison does not change the outcome.
    if (c - 78 >= c - 640) {
      p += 91;
    } else {
      p += 91;
    }
    // The switch value is c + 465, so numbered cases need c between -465 and -460.
    switch (c+465) {
      case 0:
        p += 93;
        break;
      case 1:
        p += 95;
        break;
      case 2:
        p += 97;
        break;
      case 3:
        obj = new TwentyKLOC12();
        break;
      case 4:
        obj = new TwentyKLOC12();
        break;
      case 5:
        p += 105;
        break;
      default:
        p += 107;
    }

    // Case 0 (c = 65) sets c to c - 628 - (c - 234), which is -394 whatever c was.
    switch (c - 65) {
      case 0:
        c = c - 628 - (c - 234);
        break;
      case 1:
        p += 112;
        break;
      default:
        p += 114;
    }

    if (c+320 == c + 333) {
      p += 118;
    } else {
      p += 118;
    }

    switch (c-451) {
      case 0:
        obj = new TwentyKLOC12();
        break;
      case 1:
        p += 123;
        break;
      case 2:
        p += 125;
        break;
      case 3:
        p += 127;
        break;
      case 4:
        c = c + 83 + (c + 428);
        break;
      default:
        p += 132;
    }

    switch (c-577) {
      case 0:
        p += 134;
        break;
      case 1:
        p += 136;
        break;
      case 2:
        p += 138;
        break;
      default:
        p += 140;
    }

    // The right side simplifies to -373, so this holds only for c = -533.
    if (c + 160 == c - 15 - (c + 358)) {
      p += 142;
    }
    if (c + 478 < c + 312) {
      p += 144;
    }

    // The sides differ by 338 and can never be equal, so the else always replaces obj.
    if (c-448 == c - 110) {
      p += 148;
    } else {
      obj = new TwentyKLOC12();
    }

    if (c - 551 == c + 564) {
      p += 153;
    } else {
      p += 153;
    }

    // The right side is the constant -713, so this is c != -44; only c = -44 reaches the else.
    if (c- 669 != c - 664 - (c + 49)) {
      obj = new TwentyKLOC12();
    } else {
      p += 158;
    }

    switch (c-374) {
      case 0:
        obj = new TwentyKLOC12();
        break;
      case 1:
        p += 163;
        break;
      case 2:
        p += 165;
        break;
      case 3:
        // Case 3 (c = 377) sets c to c + 356 - (c + 140), the constant 216.
        c = c + 356 - (c + 140);
        break;
      case 4:
        p += 170;
        break;
      case 5:
        p += 172;
        break;
      case 6:
        p += 174;
        break;
      default:
        obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      if (c + 83 != c - 308) {
        p += 181;
      }
    }

    for (int i = 0; i < 3; i++) {
      p += 183;
    }

    if (c - 168 == c + 184) {
      obj = new TwentyKLOC12();
    } else {
      p += 188;
    }

    // Case 3 (c = 50) sets c to -126, since c + 524 - (c + 650) cancels c.
    switch (c-47) {
      case 0:
        p += 190;
        break;
      case 1:
        p += 192;
        break;
      case 2:
        p += 194;
        break;
      case 3:
        c = c + 524 - (c + 650);
        break;
      case 4:
        obj = new TwentyKLOC12();
        break;
      case 5:
        p += 202;
        break;
      case 6:
        p += 204;
        break;
      case 7:
        // Case 7 (c = 54) gives c + 145 - (c - 158) + (c - 121) + (c + 77) = 2c + 259, so c
        // becomes 367.
        c = c + 145 - (c - 158) + (c - 121) + (c + 77);
        break;
      default:
        p += 209;
    }
    switch (c - 181) {
      case 0:
        // Case 0 means c = 181, and c - 354 + (c + 425) = 2c + 71 gives 433.
        c = c - 354 + (c + 425);
        break;
      case 1:
        p += 214;
        break;
      default:
        p += 216;
    }

    if (c + 649 <= c + 337) {
      p += 220;
    } else {
      p += 220;
    }

    if (c-624 < c - 346) {
      p += 224;
    } else {
      p += 224;
    }

    for (int i = 0; i < 3; i++) {
      p += 226;
    }

    for (int i = 0; i < 3; i++) {
      p += 228;
    }

    for (int i = 0; i < 3; i++) {
      if (c - 72 == c + 633) {
        p += 232;
      }
    }



    if (c-503 != c - 137) {
      p += 234;
    }

    switch (c-302) {
      case 0:
        obj = new TwentyKLOC12();
        break;
      case 1:
        p += 239;
        break;
      case 2:
        // Case 2 (c = 304) sets c to the constant -150.
        c = c - 377 - (c - 227);
        break;
      case 3:
        p += 244;
        break;
      case 4:
        p += 246;
        break;
      case 5:
        p += 248;
        break;
      case 6:
        p += 250;
        break;
      case 7:
        obj = new TwentyKLOC12();
        break;
      case 8:
        p += 255;
        break;
      default:
        obj = new TwentyKLOC12();
    }

    if (c +463 != c + 488) {
      p += 260;
    }

    if (c + 363 > c + 16) {
      p += 262;
    }

    if (c - 388 > c + 99) {
      p += 264;
    }

    if (c + 48 <= c + 25) {
      p += 268;
    } else {
      p += 268;
    }

    if (c - 39 >= c + 569) {
      c = c + 438 + (c + 29);
    }
    for (int i = 0; i < 3; i++) {
      if (c + 539 > c - 640) {
        p += 275;
      }
    }

    for (int i = 0; i < 3; i++) {
      if (c + 223 <= c - 494) {
        p += 279;
      }
    }

    switch (c-194) {
      case 0:
        p += 281;
        break;
      case 1:
        p += 283;
        break;
      case 2:
        p += 285;
        break;
      case 3:
        p += 287;
        break;
      case 4:
        // Case 4 (c = 198) sets c to -1006, since c cancels out.
        c = c - 442 - (c + 564);
        break;
      case 5:
        obj = new TwentyKLOC12();
        break;
      default:
        p += 295;
    }

    // Both branches do the same thing, so obj is replaced regardless of c.
    if (c+ 227 == c - 388) {
      obj = new TwentyKLOC12();
    } else {
      obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      p += 303;
    }

    if (c + 351 <= c - 673) {
      p += 305;
    }

    for (int i = 0; i < 3; i++) {
      if (c - 537 != c + 123) {
        p += 309;
      }
    }

    switch (c + 588) {
      case 0:
        p += 311;
        break;
      case 1:
        obj = new TwentyKLOC12();
        break;
      case 2:
        p += 316;
        break;
      case 3:
        obj = new TwentyKLOC12();
        break;
      case 4:
        obj = new TwentyKLOC12();
        break;
      default:
        obj = new TwentyKLOC12();
    }

    if (c + 310 >= c - 251) {
      p += 327;
    }

    if (c - 170 <= c + 192) {
      obj = new TwentyKLOC12();
    } else {
      // The else expression simplifies to -c - 550; it runs only when c - 170 <= c + 192 fails,
      // which needs wraparound.
      c = c - 649 - (c + 39) - (c - 138);
    }

    switch (c + 85) {
      case 0:
        p += 335;
        break;
      case 1:
        p += 337;
        break;
      case 2:
        obj = new TwentyKLOC12();
        break;
      default:
        p += 342;
    }

    if (c - 275 > c + 615) {
      p += 344;
    }
    if (c-131 == c + 347) {
      obj = new TwentyKLOC12();
    } else {
      p += 349;
    }

    // Any c other than 65 or 66 takes the default, which sets c to the constant 484.
    switch (c - 65 ) {
      case 0:
        obj = new TwentyKLOC12();
        break;
      case 1:
        p += 354;
        break;
      default:
        c = c + 313 - (c - 171);
    }

    if (c-267 == c - 337) {
      p += 361;
    } else {
      p += 361;
    }

    for (int i = 0; i < 3; i++) {
      p += 363;
    }

    if (c- 160 > c + 266 && c - 294 == c - 501) {
      p += 367;
    } else {
      p += 367;
    }

    for (int i = 0; i < 3; i++) {
      if (c-43 >= c + 634) {
        p += 371;
      }
    }

    for (int i = 0; i < 3; i++) {
      if (c + 124 >= c +364) {
        obj = new TwentyKLOC12();
      }
    }

    for (int i = 0; i < 3; i++) {
      p += 378;
    }

    switch (c - 349 ) {
      case 0:
        obj = new TwentyKLOC12();
        break;
      case 1:
        p += 383;
        break;
      default:
        p += 385;
    }

    for (int i = 0; i < 3; i++) {
      // c - 203 - (c - 112) is -91 for any c, so all three passes leave c at -91.
      c = c - 203 - (c - 112);
    }

    for (int i = 0; i < 3; i++) {
      p += 390;
    }

    if (c-551 == c - 141) {
      p += 394;
    } else {
      obj = new TwentyKLOC12();
    }

    if (c+ 668 != c +155) {
      p += 399;
    } else {
      obj = new TwentyKLOC12();
    }

    // The left side is the constant -739, so this holds only for c = -470.
    if (c-392 - (c + 347) == c - 269) {
      p += 402;
    }


    // Unless c is -565 or -564, the default sets c to 2c - 562, e.g. 300 becomes 38.
    switch (c +565) {
      case 0:
        p += 404;
        break;
      case 1:
        p += 406;
        break;
      default:
        c = c - 204 + (c - 358);
    }

    for (int i = 0; i < 3; i++) {
      if (c-279 == c + 410) {
        obj = new TwentyKLOC12();
      }
    }

    switch (c +578) {
      case 0:
        p += 416;
        break;
      case 1:
        p += 418;
        break;
      case 2:
        p += 420;
        break;
      case 3:
        p += 422;
        break;
      case 4:
        p += 424;
        break;
      case 5:
        p += 426;
        break;
      case 6:
        obj = new TwentyKLOC12();
        break;
      case 7:
        p += 431;
        break;
      case 8:
        p += 433;
        break;
      default:
        // The default sets c to -13 no matter its prior value; numbered cases need c from -578 to
        // -570.
        c = c + 215 - (c +228);
    }

    if (c - 50 <= c + 14) {
      obj = new TwentyKLOC12();
    } else {
      p += 441;
    }

    for (int i = 0; i < 3; i++) {
      if (c- 72 == c + 655) {
        obj = new TwentyKLOC12();
      }
    }

    for (int i = 0; i < 3; i++) {
      p += 448;
    }

    if (c + 410 == c - 198) {
      p += 452;
    } else {
      p += 452;
    }

    if (c-147 != c - 104) {
      p += 454;
    }

    for (int i = 0; i < 3; i++) {
      p += 456;
    }

    for (int i = 0; i < 3; i++) {
      p += 458;
    }

    for (int i = 0; i < 3; i++) {
      p += 460;
    }

    // The sides differ by 1068 and never match, so the else runs and c is -797 from here on,
    // whatever came in.
    if (c- 539 == c + 529) {
      c = c - 194 - (c + 36);
    } else {
      c = c - 593 - (c + 204);
    }

    if (c-653 > c -362) {
      p += 470;
    } else {
      p += 470;
    }

    for (int i = 0; i < 3; i++) {
      p += 472;
    }

    if (c + 610 > c + 158) {
      p += 476;
    } else {
      obj = new TwentyKLOC12();
    }

    for (int i = 0; i < 3; i++) {
      p += 479;
    }

    // With c at -797 the switch value is -208, so the default replaces obj.
    switch (c +589) {
      case 0:
        p += 481;
        break;
      case 1:
        p += 483;
        break;
      case 2:
        c = c + 116 - (c +99);
        break;
      case 3:
        obj = new TwentyKLOC12();
        break;
      case 4:
        p += 491;
        break;
      default:
        obj = new TwentyKLOC12();
        break;
    }

    for (int i = 0; i < 3; i++) {
      p += 496;
    }

    // Each pass maps c to 3c - 165: -797 becomes -2556, then -7833, then -23664.
    for (int i = 0; i < 3; i++) {
      c = c - 342 + (c - 319 + (c + 496));
    }

    // c is -23664 here, so c + 358 is -23306 and the default adds 513 to p.
    switch (c+358) {
      case 0:
        c = c + 596 + (c - 20);
        break;
      case 1:
        c = c + 42 + (c + 584);
        break;
      case 2:
        p += 507;
        break;
      case 3:
        p += 509;
        break;
      case 4:
        p += 511;
        break;
      default:
        p += 513;
    }




    // Past the guard, the forced -797 and the tripling loop make this return -23664 for any input.
    return c;
  }
  /**
   * The result is only the effect on base, kloc2, kloc5 and kloc7; p, c, arg1, obj and obj2 serve
   * as scratch values. Traced step by step in this method with main's call: c = 577, arg1 = 583,
   * base 0 on a fresh instance.
   */
  public void TwentyKLOC0method1(int p, int c, TwentyKLOC7 obj,int arg1 , TwentyKLOC11 obj2) {

    // Both branches decrement p, so main's p = 0 becomes -1 and the body always runs.
    if (p > 0 && p < 1) {
      p--;
    } else {
      p--;
    }


    // base cancels, leaving 125 < 604, so obj2 is replaced unless base + 604 overflows.
    if ((base + 125 < base + 604)) {
      obj2 = new TwentyKLOC11();
    }

    // With c = 577 and arg1 = 583 the second clause is 6 >= 204, false, so p does not change here.
    for (int i = 0; i < 3; i++) {
      if (c - arg1 != base + 607
              && arg1 - c >= c - 373) {
        p+=13;
      }
    }

    // The sides are -6 and 1160 in the main trace, so the else adds 17.
    if (c - arg1 >= c + arg1) {
      arg1 = 660;

    } else {
      p+=17;
    }




    for (int i = 0; i < 3; i++) {
      if (c + arg1 < base + 305) {
        obj = new TwentyKLOC7();
      }
    }

    // arg1 = 583 gives 358 and the default; only arg1 from 225 to 231 selects a numbered case,
    // with 227 creating kloc5 and 231 creating kloc2.
    switch (arg1 - 225) {
      case 0:
        p += 24;
        break;
      case 1:
        obj = new TwentyKLOC7();
        break;
      case 2:
        kloc5 = new TwentyKLOC5();
        break;
      case 3:
        p += 32;
        break;
      case 4:
        p += 34;
        break;
      case 5:
        p += 36;
        break;
      case 6:
        kloc2 = new TwentyKLOC2();
        break;
      default:
        p += 41;
    }

    // base + 250 must equal c - arg1; in the main trace that is 250 against -6, so the inner test
    // is not reached.
    for (int i = 0; i < 3; i++) {
      if (base + 250 == c - arg1) {
        if (arg1 - 55 != arg1 + c || arg1 + c != c - 621)
        p += 47;
      }
    }

    for (int i = 0; i < 3; i++) {
      // True in the main trace (816 > 174), so p gains 153 over the loop.
      if (c + 239 > arg1 - 409) {
        p += 51;
      }
    }

    for (int i = 0; i < 3; i++) {
      p += 53;
    }

    if (arg1 + 8 >= arg1 - c) {
      p += 57;
    } else {
      p += 57;
    }

    // arg1 - c equals arg1 + c only when 2c is 0 in int arithmetic, that is c = 0 or
    // Integer.MIN_VALUE; then kloc7 is replaced each pass.
    for (int i = 0; i < 3; i++) {
      if (arg1 - c == arg1 + c) {
        kloc7 = new TwentyKLOC7();
      }
    }

    // First write to base in the main trace: arg1 - base is 583, so the default sets base to 583 -
    // 577 + (0 + 199) = 205.
    switch(arg1 - base) {
      case 0:
        kloc5 = new TwentyKLOC5();
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        p += 70;
        break;
      case 3:
        p += 72;
        break;
      case 4:
        p += 74;
        break;
      case 5:
        p += 76;
        break;
      case 6:
        p += 78;
        break;
      case 7:
        p += 80;
        break;
      case 8:
        p += 82;
        break;
      default:
        base = arg1 - c + (base + 199);
    }

    // The right side simplifies to c - 263, so this is arg1 - c > c - 263; main's values give 6 >
    // 314, false.
    for (int i = 0; i < 3; i++) {
      if (arg1 - c > c + arg1 - (arg1 + 263)) {
        p += 89;
      }
    }


    // Both branches add 93, so c and arg1 do not affect this step.
    if (arg1 + c < arg1 - 111) {
      p += 93;
    } else {
      p += 93;
    }

    if (arg1 + 662 == c + arg1) {
      p += 97;
    } else {
      p += 97;
    }

    for (int i = 0; i < 3; i++) {
      p += 99;
    }

    // The key is -532 for main's values, so p gains 112 and base is left alone; case 3 would set
    // base to arg1 + c - 583.
    switch(c - 258 - (arg1 + 268)) {
      case 0:
        p += 101;
        break;
      case 1:
        kloc5 = new TwentyKLOC5();
        break;
      case 2:
        obj2 = new TwentyKLOC11();
        break;
      case 3:
        base = arg1 - 465 + (c - 118);
        break;
      default:
        p += 112;
    }



    // c = 577 gives 527, so the default stores a new kloc2; case 3 (c = 53) would make arg1 = 2c =
    // 106.
    switch(c - 50) {
      case 0:
        obj2 = new TwentyKLOC11();
        break;
      case 1:
        p += 117;
        break;
      case 2:
        p += 119;
        break;
      case 3:
        arg1 = arg1 + c + (c - arg1);
        break;
      default:
        kloc2 = new TwentyKLOC2();
        break;
    }



    // arg1 - base is 583 - 205 = 378, so the default sets base to c - 184 + (base - 275) = 393 -
    // 70 = 323.
    switch (arg1 - base) {
      case 0:
        p += 127;
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        base = c - 184 + (base - 275);
    }

    // arg1 + base is 906, so kloc2 is replaced again.
    switch (arg1 + base) {
      case 0:
        c = base + 251 + (c + 3);
        break;
      case 1:
        p += 141;
        break;
      case 2:
        p += 143;
        break;
      default:
        kloc2 = new TwentyKLOC2();
    }
    if (c + 146 != c - 416) {
      p += 150;
    } else {
      p += 150;
    }

    // Runs unconditionally, so every call leaves kloc5 non-null; only the third object survives.
    for (int i = 0; i < 3; i++) {
      kloc5 = new TwentyKLOC5();
    }
    switch (arg1 - 127) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        p += 158;
        break;
      case 2:
        obj2 = new TwentyKLOC11();
        break;
      default:
        p += 163;
    }

    // base cancels, so the test holds unless base + 436 overflows; c + arg1 - (arg1 - c) is 2c,
    // making base 1154 in the main trace.
    if (base + 436 > base - 17) {
      base = c + arg1 - (arg1 - c);
    } else {
      p += 168;
    }

    if (arg1 - 65 != arg1 + 109 && c - 225 <= c + 674) {
      p += 172;
    }

    // Main trace: 580 <= 798 and -1086 <= -6 both hold, so p gains 534.
    for (int i = 0; i < 3; i++) {
      if (base - 574 <= arg1 - 362 + (c - 0) && c - arg1 - (c + arg1 + (c - 657)) <= c -arg1) {
        p += 178;
      }
    }
    // 1645 differs from 1160, so the local obj is replaced.
    if (base + 491 != arg1 + c) {
      obj = new TwentyKLOC7();
    } else {
      p += 183;
    }
    // c + base is 1731, so the default stores a new kloc7; this is where main's call sets that
    // field.
    switch(c + base) {
      case 0:
        p += 185;
        break;
      case 1:
        p += 187;
        break;
      case 2:
        p += 189;
        break;
      case 3:
        p += 191;
        break;
      default:
        kloc7 = new TwentyKLOC7();
    }

    // Reduces to c <= -105 when nothing wraps; main's c = 577 skips it.
    if (arg1 + 105 <= arg1 - c) {
      base = base + 282 + (c + 84);
    }

    for (int i = 0; i< 3; i++) {
      obj = new TwentyKLOC7();
    }

    if (base - 495 == arg1 - 35) {
      p += 204;
    } else {
      p += 204;
    }

    // Same key as the previous switch with nothing changed in between, so 1731 again takes the
    // default; case 4 would set arg1 to 2c - 869.
    switch (c + base) {
      case 0:
        p += 206;
        break;
      case 1:
        p += 208;
        break;
      case 2:
        p += 210;
        break;
      case 3:
        kloc7 = new TwentyKLOC7();
        break;
      case 4:
        arg1 = c - 649 + (c - 220);
        break;
      default:
        p += 218;
    }

    for (int i = 0; i< 3; i++) {
      kloc5 = new TwentyKLOC5();
    }


    // arg1 - c is 6, past cases 0 to 3, so p gains 231.
    switch (arg1 - c) {
      case 0:
        p += 223;
        break;
      case 1:
        p += 225;
        break;
      case 2:
        p += 227;
        break;
      case 3:
        p += 229;
        break;
      default:
        p += 231;
    }

    // 1160 >= 1600 is false in the main trace.
    for (int i = 0; i< 3; i++) {
      if (arg1 + c >= base + 446) {
        p+= 235;
      }
    }

    // arg1 - base is 583 - 1154 = -571; the default expression cancels to 0, so base resets to 0
    // whatever it held.
    switch (arg1 - base) {
      case 0:
        p+= 237;
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        obj2 = new TwentyKLOC11();
        break;
      case 3:
        p += 245;
        break;
      default:
        base = c - arg1 + (arg1 - c);
    }
    if (c-281 > c -arg1) {
      p += 250;
    }
    // With base 0 the sides are 466 and 382, so kloc5 is replaced; the else would also set base to
    // 0.
    if (base + 466 != c- 195) {
      kloc5 = new TwentyKLOC5();
    } else {
      base = c - arg1 + (arg1 - c);
    }
    // 64 against 541, so the else adds 261.
    if (arg1 - 519 == base + 541) {
      kloc5 = new TwentyKLOC5();
    } else {
      p += 261;
    }

    // c + base is 577 and takes the default; case 2 would set arg1 to the constant 50.
    switch (c + base) {
      case 0:
        p += 263;
        break;
      case 1:
        p+= 265;
        break;
      case 2:
        arg1 = arg1 + 435 - (arg1 + 385);
        break;
      default:
        p+=270;
    }

    for (int i = 0; i< 3; i++) {
      p+=272;
    }

    // arg1 + base is 583 + 0, so the default adds 281.
    switch (arg1 + base) {
      case 0:
        p+= 274;
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        p += 279;
        break;
      default:
        p+= 281;
    }
    // c + arg1 is 1160, so the default runs: arg1 = 1160 - (0 - 153) = 1313.
    switch (c + arg1) {
      case 0:
        p += 283;
        break;
      case 1:
        p += 285;
        break;
      case 2:
        p += 287;
        break;
      case 3:
        p += 289;
        break;
      case 4:
        p += 291;
        break;
      case 5:
        p += 293;
        break;
      default:
        arg1 = c + arg1 - (base - 153);

    }
    // c - arg1 is 577 - 1313 = -736, so p gains 320; case 1 would set base to exactly 1.
    switch (c - arg1) {
      case 0:
        p += 298;
        break;
      case 1:
        base = c - arg1;
        break;
      case 2:
        obj = new TwentyKLOC7();
        break;
      case 3:
        obj2 = new TwentyKLOC11();
        break;
      case 4:
        p += 309;
        break;
      case 5:
        p += 311;
        break;
      case 6:
        p += 313;
        break;
      case 7:
        p += 315;
        break;
      case 8:
        obj = new TwentyKLOC7();
        break;
      default:
        p += 320;

    }
    // 632 > 736 is false, so kloc2 is not set here in the main trace.
    for (int i = 0; i< 3; i++) {
      if (c + 55 > arg1 - c) {
        kloc2 = new TwentyKLOC2();
      }
    }

    switch (c + base) {
      case 0:
        p += 327;
        break;
      case 1:
        p += 329;
        break;
      case 2:
        kloc2 = new TwentyKLOC2();
        break;
      case 3:
        p+= 334;
        break;
      case 4:
        kloc2 = new TwentyKLOC2();
        break;
      default:
        p+=339;
    }
    if (c- 160 == arg1 - 34) {
      p += 341;
    }

    // arg1 + base is 1313, so the default replaces obj2; case 3 would set base to the constant 449
    // and case 5 doubles c.
    switch(arg1 + base) {
      case 0:
        arg1 = c + arg1 - (c + 474);
        break;
      case 1:
        p += 346;
        break;
      case 2:
        kloc5 = new TwentyKLOC5();
        break;
      case 3:
        base = base + 8 - (base - 441);
        break;
      case 4:
        p += 354;
        break;
      case 5:
        c = c + arg1 - (arg1 - c);
        break;
      case 6:
        arg1 = c - arg1 - (arg1 - 645);
        break;
      case 7:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        obj2 = new TwentyKLOC11();
        break;
    }
    // 170 <= -736 fails, so the local obj is replaced.
    if (c-407 <= c - arg1 ) {
      p += 370;
    } else {
      obj = new TwentyKLOC7();
    }

    if (c + 434 == arg1 - c) {
      kloc7 = new TwentyKLOC7();
    }

    // arg1 cancels, leaving 564 != c, true for main's 577, so p gains 1134.
    for (int i = 0; i< 3; i++) {
      if (arg1 - 564 != arg1 - c) {
        p += 378;
      }
    }

    // Equivalent to c < -255 when nothing wraps; main's c = 577 takes the else and stores a new
    // kloc2.
    if (arg1 + c < arg1 - 255) {
      p += 382;
    } else {
      kloc2 = new TwentyKLOC2();
    }

    if (c + 463 == arg1 - 347) {
      p += 387;
    } else {
      p += 387;
    }

    // 736 < 1890, so kloc2 is replaced once more.
    if (arg1- c < c + arg1) {
      kloc2 = new TwentyKLOC2();
    } else {
      p += 392;
    }
    // arg1 - 200 is 1113, so the default adds 398.
    switch(arg1 - 200) {
      case 0:
        p+= 394;
        break;
      case 1:
        p+=396;
        break;
      default:
        p+=398;
    }
    switch (arg1 - c) {
      case 0:
        p+= 400;
        break;
      case 1:
        p+=402;
        break;
      case 2:
        p+= 404;
        break;
      case 3:
        kloc2 = new TwentyKLOC2();
        break;
      case 4:
        kloc7 = new TwentyKLOC7();
        break;
      case 5:
        p += 412;
        break;
      default:
        p+= 414;
    }
    for (int i = 0; i< 3; i++) {
      p+=416;
    }
    // arg1 + base is still 1313, so the default sets c = 0 - 290 - (1313 - 144) = -1459; every
    // later test in the main trace uses this c.
    switch ((arg1 + base)) {
      case 0:
        p+=418;
        break;
      case 1:
        arg1 = (arg1 - c) + (base + 429);
        break;
      case 2:
        p+=423;
        break;
      default:
        c = base - 290 - (arg1 - 144);
    }
    for (int i = 0; i< 3; i++) {
      p+=428;
    }

    if ((base + 507) > (c + arg1)) {
      p += 432;
    } else {
      p += 432;
    }
    // With c = -1459 and arg1 = 1313 the first clause is -365 >= 2772, false, so base keeps 0.
    if (arg1 + c - 219>= arg1 - c && arg1 + 109 > base + 572) {
      base = base + 341 - (arg1+648);
    } else {
      p += 437;
    }
    for (int i = 0; i< 3; i++) {
      p+=439;
    }
    for (int i = 0; i < 3; i++) {
      if (base - 155 != arg1 - c) {
        p+=443;
      }
    }

    // 2772 against -1156, so p gains 445.
    if (arg1 - c != c +303) {
      p+=445;
    }
    // The test reduces to arg1 != 361; base becomes 2c - 2arg1 = -2918 - 2626 = -5544, which it
    // keeps to the end of main's call.
    if (arg1 + c != c + 361) {
      base = c - arg1 - (arg1 - c);
    }
    if (arg1 + 417 != c- arg1) {
      p+=452;
    } else {
      p+=452;
    }
    for (int i = 0; i< 3; i++) {
      if (arg1 + 116 != base - 305) {
        p+=456;
      }
    }
    // Holds unless c - 648 wraps; arg1 becomes c + 2arg1 - 413, here -1459 + 2626 - 413 = 754.
    if (c- 648 < c + 658) {
      arg1 = c + arg1 + (arg1 - 413);
    } else {
      p += 461;
    }
    for (int i = 0; i< 3; i++) {
      obj = new TwentyKLOC7();
    }
    // c - base is -1459 + 5544 = 4085, so p gains 475; case 2 would set arg1 to 2c.
    switch (c - base) {
      case 0:
        p+=466;
        break;
      case 1:
        p+=468;
        break;
      case 2:
        arg1 = c + arg1 - (arg1 - c);
        break;
      case 3:
        p+=473;
        break;
      default:
        p+=475;
    }
    // -5432 against -2213 are unequal, so arg1 stays 754.
    if (base + 112 == c - arg1) {
      arg1 = base + 329 + (arg1 + c);
    }
    for (int i = 0; i< 3; i++) {
      p+=480;
    }
    // Reduces to arg1 <= 51 when nothing wraps; 754 fails it.
    if (c - arg1 >= c - 51) {
      p+=482;
    }
    for (int i = 0; i< 3; i++) {
      p+=484;
    }

    // 754 + 303 = 1057 falls to the default, which replaces kloc2 a final time.
    switch (arg1 + 303) {
      case 0:
        kloc5 = new TwentyKLOC5();
        break;
      case 1:
        p+=489;
        break;
      case 2:
        arg1 = c + arg1 + (arg1 + c);
        break;
      case 3:
        p+=494;
        break;
      case 4:
        kloc2 = new TwentyKLOC2();
        break;
      case 5:
        kloc5 = new TwentyKLOC5();
        break;
      case 6:
        p+=502;
        break;
      case 7:
        p+=504;
        break;
      default:
        kloc2 = new TwentyKLOC2();
    }
    // 309 + (-1955) = -1646, so p gains 517 and main's call ends with base -5544 and all three
    // reference fields non-null.
    switch ((arg1 - 445) + (c - 496)) {
      case 0:
        p+=509;
        break;
      case 1:
        p+=511;
        break;
      case 2:
        p += 513;
        break;
      case 3:
        p+=515;
        break;
      default:
        p+=517;
    }
    p--;
  }
  /**
   * Returns c; since the guard rejects every p, main's call with c = 479 returns 479 and leaves
   * base and the reference fields as method1 left them.
   */
  public int TwentyKLOC0method2(int p, int c, TwentyKLOC2 obj) {

    if (p > 0 && p < 1) {
      p--;
    } else {
      return c;
    }
    // The last clause compares c + 287 with c - 610, which differ by 897 and never match, so c is
    // not set to 559.
    if (c + 27 + (c - 399) < c - 23 && c - 24 != c + 324 && c - 390 == c - 291 && c + 287 == c - 610) {
      c = 559;
    }
    // Keys on c - base; base is shared instance state, so the case chosen depends on earlier calls
    // on the same object.
    switch (c - base) {
      case 0:
        p+= 14;
        break;
      case 1: kloc7 = new TwentyKLOC7();
        break;
      case 2:
        p+=19;
        break;
      case 3:
        p+=21;
        break;
      case 4: kloc5 = new TwentyKLOC5();
        break;
      default:
        p += 26;
    }
    for (int i = 0; i< 3; i++) {
      // c - 209 < c - 314 fails whenever neither side wraps, so ordinary inputs add nothing here.
      if (c - 247 < c + 28 && c - 209 < c - 314 && base + 357 == c + 431) {
        p+=32;
      }
    }
    if (c - 481 < c + 675) {
      p += 36;
    } else {
      base = c - 15 - (c - 293);
    }
    if (c + 212 >= base + 163) {
      p += 41;
    } else {
      p+=41;
    }
    // Case 0 means c equals base, so c + 403 - (base + 410) leaves c at -7.
    switch (c - base) {
      case 0:
        c = c + 403 - (base + 410);
        break;
      case 1:
        base = c - 195 + (base - 577);
        break;
      case 2:
        c = c + 184 + (c - 203);
        break;
      default:
        p+=52;
    }
    if (base - 675 > base + 235) {
      p+=56;
    } else {
      p+=56;
    }
    switch (c + base) {
      case 0:
        p +=58;
        break;
      case 1:
        p+=60;
        break;
      case 2:
        p+=62;
        break;
      case 3:
        p+=64;
        break;
      case 4: kloc7 = new TwentyKLOC7();
        break;
      case 5: obj = new TwentyKLOC2();
        break;
      case 6:
        p+=72;
        break;
      case 7:
        p+=74;
        break;
      default:
        p+= 76;
    }
    switch (c - 509) {
      case 0:
        obj = new TwentyKLOC2();
        break;
      case 1:
        p+=81;
        break;
      case 2:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        p+=86;
    }
    switch (c + 449) {
      case 0:
        p+=88;
        break;
      case 1: kloc5 = new TwentyKLOC5();
        break;
      case 2:
        p+=93;
        break;
      case 3:
        p+=95;
        break;
      default:
        p+=97;
    }
    if (c- 499 < c - 322) {
      // True unless c - 499 wraps; base then becomes c + 248 - (c - 202), the constant 450.
      base = c + 248 - (c - 202);
    } else {
      p+=102;
    }

    if (base + 338 <= c - 605) {
      p+=104;
    }
    // Case 0 means c = -base, so base + 8 + (c + 563) collapses to 571.
    switch (c+base) {
      case 0:
        base = base + 8 + (c + 563);
        break;
      case 1:
        p+=109;
        break;
      case 2:
        p+=111;
        break;
      case 3:
        kloc5 = new TwentyKLOC5();
        break;
      default:
        kloc5 = new TwentyKLOC5();
    }

    if (c + 410 > base + 139) {
      kloc2 = new TwentyKLOC2();
    }
    // The default sets base to -258, because c - 240 - (c + 18) cancels c.
    switch (c-base) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        p+=125;
        break;
      case 2:
        p+=127;
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        p+=132;
        break;
      case 5:
        p+=134;
        break;
      case 6:
        p+=136;
        break;
      case 7: kloc7 = new TwentyKLOC7();
        break;
      case 8:
        p+=141;
        break;
      default:
        base = c - 240 - (c + 18);
    }



    for (int i = 0; i< 3; i++) {
      if (c - 64 > c + 200) {
        kloc2 = new TwentyKLOC2();
      }
    }

    for (int i = 0; i< 3; i++) {
      p+=151;
    }

    if (c - 586 >= base - 282) {
      p+=153;
    }

    switch (c - base) {
      case 0:
        p+=155;
        break;
      case 1: kloc5 = new TwentyKLOC5();
        break;
      case 2:
        kloc2 = new TwentyKLOC2();
        break;
      case 3:
        p+=163;
        break;
      case 4:
        p+=165;
        break;
      case 5:
        p+=167;
        break;
      case 6:
        p+=169;
        break;
      case 7:
        p+=171;
        break;
      default:
        p+=173;
    }

    for (int i = 0; i< 3; i++) {
      p+=175;
    }
    for (int i = 0; i< 3; i++) {
      p+=177;
    }

    switch (c+ base) {
      case 0:
        p+=179;
        break;
      case 1:
        p+=181;
        break;
      case 2:
        p+=183;
        break;
      case 3:
        c = c + 47 + (c + 576);
        break;
      case 4:
        base = c + 180 - (c - 487);
        break;
      case 5:
        p+=191;
        break;
      case 6:
        p+=193;
        break;
      default:
        kloc7 = new TwentyKLOC7();
    }

    // c + 577 and c - 212 never match, so the else always replaces kloc7.
    if (c + 439 <= c + 450 && c + 577 == c - 212) {
      p+=200;

    } else {
      kloc7 = new TwentyKLOC7();
    }

    switch (c- base) {
      case 0:
        p+=203;
        break;
      case 1:
        p+=205;
        break;
      case 2:
        kloc5 = new TwentyKLOC5();
        break;
      case 3:
        p+=210;
        break;
      case 4: obj = new TwentyKLOC2();
        break;
      case 5:
        base = c + 103 - (c - 25);
        break;
      case 6:
        p+=218;
        break;
      default:
        p+=220;
    }
    if (c + 246 + (c + 669 )< c - 165) {
      kloc2 = new TwentyKLOC2();
    } else {
      p+=225;
    }

    if ((c - 584 < c - 2)) {
      p+=227;
    }
    // Case 2 (c = 666) builds c from base: base + 666 + (c + 62) = base + 1394.
    switch(c-664) {
      case 0:
        p+=229;
        break;
      case 1:
        p+=231;
        break;
      case 2:
        c = base + 666 + (c + 62);
        break;
      case 3:
        obj = new TwentyKLOC2();
        break;
      case 4:
        kloc5 = new TwentyKLOC5();
        break;
      case 5:
        base = base - 90 + (c - 78);
        break;
      case 6:
        p+=245;
        break;
      default:
        p+=247;
    }


    switch(c + 38) {
      case 0:
        p+=249;
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        p+=254;
        break;
      case 3:
        p+=256;
        break;
      case 4:
        p+=258;
        break;
      case 5:
        // Case 5 (c = -33) sets base to the constant -263.
        base = base - 318 - (base - 55);
        break;
      case 6: p+=263;
        break;
      case 7:
        kloc2 = new TwentyKLOC2();
        break;
      case 8:
        p+=268;
        break;
      default:
        p+=270;

    }

    // The sides are 2c + 373 and 2c - 343, which differ by 716 even under wraparound, so p always
    // gains 274 here.
    if (c + 629 + (c - 256) != c - 638 + (c + 295)) {
      p+=274;
    } else {
      kloc5 = new TwentyKLOC5();
    }

    if (c + 596 > c + 73) {
      kloc7 = new TwentyKLOC7();
    }

    switch (c-base) {
      case 0:
        p+=280;
        break;
      case 1:
        p+=282;
        break;
      default:
        p+=284;
    }
    if (c - 473 < c - 271 - (c -101)) {
      p+=288;
    } else {
      p+=288;
    }

    if (c+ 122 <= c + 610) {
      p+=290;
    }
    // Outside c from -207 to -203 the default sets c to the constant 1012; case 0 (c = -207) sets
    // it to -227.
    switch (c+207) {
      case 0:
        c = c - 523 - (c - 296);
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        kloc5 = new TwentyKLOC5();
        break;
      case 3:
        p+=301;
        break;
      case 4:
        obj = new TwentyKLOC2();
        break;
      default:
        c = c + 416 - (c - 596);
    }

    if (c + 666 == c + 489) {
      base = c + 108;
    }
    if (c-185 != c + 130) {
      p+=312;
    }

    // These differ by 998, so the else never runs and obj is replaced.
    if (c - 500 != c+ 498) {
      obj = new TwentyKLOC2();
    } else {
      c = c + 654 + (base - 78);
    }

    switch (c - 573) {
      case 0:
        p+=320;
        break;
      case 1:
        p+=322;
        break;
      case 2:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        p+=327;
    }
    for (int i = 0; i< 3; i++) {
      p+=329;
    }
    // Case 3 (c = -647) sets base to 2c - base - 114, that is -1408 - base.
    switch (c+650) {
      case 0:
        p+=331;
        break;
      case 1:
        p+=333;
        break;
      case 2:
        p+=335;
        break;
      case 3:
        base = c + 482 + (c+65) - (base + 661);
        break;
      default:
        obj = new TwentyKLOC2();
        break;

    }


    if (c+ 119 <= c + 569) {
      p+=345;
    } else {
      p+=345;
    }


    for (int i = 0; i< 3; i++) {
      kloc5 = new TwentyKLOC5();
    }

    if (c - 199 == base - 654) {
      p+=352;
    } else {
      p+=352;
    }


    switch (c+147) {
      case 0:
        p+=354;
        break;
      case 1:
        p+=356;
        break;
      case 2:
        c = c - 475 + (c + 627);
        break;
      default:
        p+=361;
    }

    for (int i = 0; i< 3; i++) {
      obj = new TwentyKLOC2();
    }

    // The sides differ by 580, so each pass subtracts 189 and c drops by 567 in all.
    for (int i = 0; i< 3; i++) {
      if (c - 394 != c + 186) {
        c-=(189);
      }
    }

    if (c+ 477 <= c + 448) {
      kloc7 = new TwentyKLOC7();
    }

    if (c + 351 != base + 465) {
      p+=374;
    }

    if (c + 169 <= c + 19) {
      p+=376;
    }

    if (c - 512 > c + 373) {
      kloc2 = new TwentyKLOC2();
    } else {
      p+=381;
    }


    // base becomes 3c - 290 when this runs, e.g. c = 100 gives 10.
    if (base - 595 <= c - 5) {
      base = c - 308 + (c - 375 + (c + 393));
    }

    if (c+ 290 == c + 263) {
      obj = new TwentyKLOC2();
    }
    if ((c+ 585 <= c - 513)) {
      p+=391;
    } else {
      p+=391;
    }

    if(c + 424 == c - 570) {
      p+=395;
    } else {
      p+=395;
    }

    if (c - 152 != c-642) {
      p+=397;
    }

    if (c + 401 > c - 430) {
      p+=399;
    }

    for (int i = 0; i< 3; i++) {
      if(c + 294 >= c - 515) {
        p+=403;
      }
    }

    if (base + 224 != c -18 && c - 419 != c - 441) {
      p +=405;
    }
    // Case 0 (c = 259) sets c to base + 612 via c + 620 + (base - 267).
    switch(c -259) {
      case 0:
        c = c + 620 + (base - 267);
        break;
      case 1:
        obj = new TwentyKLOC2();
        break;
      case 2:
        p+=413;
        break;
      case 3:
        kloc5 = new TwentyKLOC5();
        break;
      default:
        kloc5 = new TwentyKLOC5();
    }
    if (c - 181 != c + 659) {
      obj = new TwentyKLOC2();
    } else {
      p+=424;
    }

    // Case 3 gives c + 345 + (c + 143) + (c - 160) = 3c + 328.
    switch (c + base) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        p+=429;
        break;
      case 2:
        p+=431;
        break;
      case 3:
        c = c + 345 + (c + 143) + (c - 160);
        break;
      default:
        p+=436;
    }

    // c cancels, so every pass sets base to 171.
    for (int i = 0; i< 3; i++) {
      base = c + 645 - (c + 474);
    }


    if (base- 675 != c - 234) {
      p+=443;
    } else {
      kloc5 = new TwentyKLOC5();
    }

    if (c - 410 >= c + 592) {
      kloc5 = new TwentyKLOC5();
    }
    // c - 661 == c + 4 can never hold, so the else always runs and c becomes the constant -560.
    if(base - 200 == c + 181 && c - 661 == c + 4) {
      p+=452;

    } else {
      c = c + 77 - (c + 637);
    }

    if (c + 372 > c + 563) {
      p+=454;
    }

    // With c at -560 the left side is 2c + 864 = -256 against -40, so obj is replaced rather than
    // kloc7.
    if (c + 192 + (c + 672) <= c + 520) {
      obj = new TwentyKLOC2();
    } else {
      kloc7 = new TwentyKLOC7();
    }

    for (int i = 0; i< 3; i++) {
      p+=462;
    }

    switch (c + 346) {
      case 0:
        c = c + 511 - (c - 181);
        break;
      case 1:
        p+=467;
        break;
      case 2:
        p+=469;
        break;
      case 3:
        p+=471;
        break;
      default:
        p+=473;
    }

    if (base + 528 < c + 102) {
      p+=475;
    }

    if (c + 153 != c + 321) {
      p+=479;
    } else {
      p+=479;
    }



    if (c + 493 != c + 325) {
      p+=483;
    } else {
      p+=483;
    }

    // With c at -560 the key is 103, so the default adds 493 and base keeps 171.
    switch (c + 663) {
      case 0:
        base = base + 292 + (base + 136);
        break;
      case 1:
        p+=488;
        break;
      case 2:
        obj = new TwentyKLOC2();
        break;
      default:
        p+=493;
    }

    if (base + 115 < base - 328) {
      p+=495;
    }
    for (int i = 0; i< 3; i++) {
      if (base - 134 < base - 628) {
        p+=499;
      }
    }

    if((c + 420 <= c + 320)) {
      c = c + 263 + (c - 498);
    }

    if (c - 495 > c + 582) {
      p+=506;
    } else {
      kloc5 = new TwentyKLOC5();
    }

    if (c - 188 != c + 606) {
      p+=511;
    } else {
      p+=511;
    }
    // The right side is 3c - 165; with c = -560 that is -1845 against -287 on the left, so obj is
    // replaced.
    if (c + 273 > c - 574 + (c - 5) + (c + 414)) {
      obj = new TwentyKLOC2();
    } else {
      p+=516;
    }

    // Past the guard c is -560 here for any input, because of the forced else branch above.
    return c;
  }
  /**
   * Uses fixed arguments with p = 0 in each call: method1 gets c = 577 and arg1 = 583, the values
   * traced in its comments, and ends with base at -5544.
   */
  public static void main(String args[]) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    TwentyKLOC0method0(0, 339, new TwentyKLOC12());
    obj.TwentyKLOC0method1(0, 577, new TwentyKLOC7(), 583, new TwentyKLOC11());
    obj.TwentyKLOC0method2(0, 479, new TwentyKLOC2());
  }

  /**
   * Runs the same sequence with caller-chosen values: player_x feeds method0's c, player_y1 and
   * move become method1's c and arg1, and player_y is method2's c; p is 0 in each call, so method0
   * and method2 return their c inputs.
   */
  public static void singleEntry(int move, int player_x, int monster_x,
                         int player_y, int monster_y, int move2, int monster_x1,
                         int player_y1, int player_x2, int monster_y1) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    TwentyKLOC0method0(0, player_x, new TwentyKLOC12());
    obj.TwentyKLOC0method1(0, player_y1, new TwentyKLOC7(), move, new TwentyKLOC11());
    obj.TwentyKLOC0method2(0, player_y, new TwentyKLOC2());
  }
}
