/*
 * Pushes two int arguments through long fixed chains of comparisons, switch statements and
 * single-pass loops, and offers a driver and an entry point that run both chains once.
 * TwentyKLOC13method0 hands back its y argument at its opening check. TwentyKLOC13method1 returns
 * nothing: it moves a local counter, rewrites its own copies of x and y, and stores fresh objects
 * in its own parameters. Neither method reads or writes the instance fields. main and singleEntry
 * differ only in where the ints come from: fixed numbers in main, chosen arguments in singleEntry.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC13 {

  TwentyKLOC13 other;
  TwentyKLOC11 eleven;
  TwentyKLOC14 fourteen;
  TwentyKLOC21 twentyOne;
  TwentyKLOC3 three;
  TwentyKLOC17 seventeen;

  /**
   * Gets its result from the first check alone. No int is both above 0 and below 1, so the else
   * branch returns the y argument as given, whatever recursionCounter, twentyKLine and x hold.
   * Callers therefore receive their own y back.
   */
  public static int TwentyKLOC13method0(int recursionCounter, TwentyKLOC2
      twentyKLine, int x, int y) {

    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      // With main's arguments (0, a new TwentyKLOC2, 405, 516), the test 0 > 0 fails here and 516
      // is returned. singleEntry gets its thirteenth argument back the same way.
      return y;
    }

    if (x + 240 > x + 110 && x - 543 < y + 579) {
      recursionCounter += 8;
    }

    for (int i = 0; i < 1; i++) {
      if (x - 514 > y - x) {
        TwentyKLOC13method1(recursionCounter, null, null, twentyKLine, null,
            null, null, x, y, twentyKLine, null);
      }
    }

    switch (y + x) {
      case 0:
        recursionCounter += 15;
        break;
      case 1:
        twentyKLine = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 20;
        break;
      default:
        recursionCounter += 22;
        break;
    }

    if (y + x != y - x + (y + x)) {
      recursionCounter += 27;
    } else {
      twentyKLine = new TwentyKLOC2();
    }

    if (x - 95 == x + 456 && x + 399 == x - y) {
      recursionCounter += 31;
    }

    if (y + x == x + 200 - (y + 252) && x + 632 == y - 519 && x + y == x - 319) {
      y += 369;
    }

    if (x - 606 - (x + 404) >= y - 399) {
      twentyKLine = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 41;
    }

    if (x + 203 != y + x) {
    } else {
      recursionCounter += 43;
    }

    switch (x + 4) {
      case 0:
        x = x - y - (x - 584) + (x + y) - (y - x);
        break;
      case 1:
        recursionCounter += 48;
        break;
      default:
        recursionCounter += 50;
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 52;
    }

    for (int i = 0; i < 1; i++) {
      if (y - 20 != x - y - (x + y)) {
      } else {
        recursionCounter += 56;
      }
    }

    if (x + y < y + 617 - (y + 340 + (x + 298))) {
      recursionCounter += 58;
    }

    if (y + x <= y + 312 || y + x < x - 281) {
    } else {
      x = x + y + (x - 91 - (x - y));
    }

    if (x + y > x + 349) {
      recursionCounter += 65;
    } else {
      recursionCounter += 65;
    }

    if (y + x != x + 386) {
    } else {
      recursionCounter += 67;
    }

    switch (y - 625) {
      case 0:
        recursionCounter += 69;
        break;
      case 1:
        y = y - x - (x - 527) - (x - y + (y + x));
        break;
      case 2:
        x = x + y - (y - 155);
        break;
      case 3:
        recursionCounter += 77;
        break;
      case 4:
        recursionCounter += 79;
        break;
      case 5:
        recursionCounter += 81;
        break;
      case 6:
        recursionCounter += 83;
        break;
      case 7:
        twentyKLine = new TwentyKLOC2();
        break;
      default:
        y = y + 423 - (y - x);
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 91;
    }

    if (x - y != y + x) {
    } else {
      recursionCounter += 93;
    }

    switch (x + y) {
      case 0:
        recursionCounter += 95;
        break;
      case 1:
        recursionCounter += 97;
        break;
      case 2:
        recursionCounter += 99;
        break;
      case 3:
        recursionCounter += 101;
        break;
      case 4:
        recursionCounter += 103;
        break;
      default:
        recursionCounter += 105;
        break;
    }

    if (y + x >= y - x) {
      x = x - y - (y + 292 + (x - 458));
    } else {
      recursionCounter += 110;
    }

    if ((x - 329 < y - 403 || y - x > x - 657) && y + x == x + y - (x + 202)) {
      recursionCounter += 112;
    }

    for (int i = 0; i < 1; i++) {
      if (y - x > x - y) {
        recursionCounter += 116;
      }
    }

    if (x - y <= y - 168) {
      x = y - 235;
    } else {
      x = x - 69 + (y + x);
    }

    switch (x + 500) {
      case 0:
        y = y - 409 + (x - y);
        break;
      case 1:
        recursionCounter += 127;
        break;
      case 2:
        recursionCounter += 129;
        break;
      default:
        y = x - y - (y + x) - (x + 422);
        break;
    }

    switch (y + x - (x - 273)) {
      case 0:
        recursionCounter += 134;
        break;
      case 1:
        recursionCounter += 136;
        break;
      case 2:
        recursionCounter += 138;
        break;
      default:
        y = y - 465 - (x - y);
        break;
    }

    if (x - 652 > x + 589) {
      y = x - y;
    } else {
      recursionCounter += 146;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 148;
    }

    if (y - 209 - (y + x) > x + 643) {
      recursionCounter += 152;
    } else {
      recursionCounter += 152;
    }

    if (x + y >= x - y) {
    } else {
      recursionCounter += 154;
    }

    switch (x + y) {
      case 0:
        recursionCounter += 156;
        break;
      case 1:
        twentyKLine = new TwentyKLOC2();
        break;
      case 2:
        y = y + 136 - (y - 358 + (y + x + (y - x)));
        break;
      case 3:
        recursionCounter += 164;
        break;
      default:
        recursionCounter += 166;
        break;
    }

    if (x + 373 != y + x) {
      x = y - 105 - (x + 163);
    } else {
      recursionCounter += 170;
    }

    if (y + 644 <= x + y) {
      recursionCounter += 175;
    } else {
      x = y - 54 - (x + 276 - (y - x + 453) + (x + 658)) - (x + 506);
    }

    switch (x + 226) {
      case 0:
        recursionCounter += 178;
        break;
      case 1:
        recursionCounter += 180;
        break;
      case 2:
        twentyKLine = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 185;
        break;
    }

    if (y - 275 >= y - x || y + x <= y - 239) {
    } else {
      twentyKLine = new TwentyKLOC2();
    }

    if (x + 514 <= x - y) {
    } else {
      x = y - x + (x - 459) - (x + y);
    }

    switch (y - 563) {
      case 0:
        twentyKLine = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 196;
        break;
      default:
        recursionCounter += 198;
        break;
    }

    if (y + 166 <= x + 257 && y - x >= y - 285) {
    } else {
      recursionCounter += 200;
    }

    if (x - y > y + x || x + y == y + 484) {
    } else {
      recursionCounter += 202;
    }

    if (x + y < x + 200) {
    } else {
      recursionCounter += 204;
    }

    if (y + 323 <= x + 332 || x - 258 >= x - 622 || x - y > x + 29 + (x + 35)) {
      recursionCounter += 208;
    } else {
      recursionCounter += 208;
    }

    if (y + 246 == y - 299) {
      y = y + 200 - (x + 651);
    } else {
      recursionCounter += 213;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 215;
    }

    if (y - 120 > x - y) {
      y = x - y - 392 - (y + x);
    }

    if (x + 573 >= y - 484) {
      recursionCounter += 220;
    }

    if (y + 672 <= x + 614 && x - y > x + 9 && y + 50 >= y + 251) {
      recursionCounter += 224;
    } else {
      x = y - x - (y + x) + (x + y) - (x - y);
    }

    switch (x - 8) {
      case 0:
        recursionCounter += 227;
        break;
      case 1:
        recursionCounter += 229;
        break;
      default:
        twentyKLine = new TwentyKLOC2();
        break;
    }

    if (y + 282 >= x + y) {
      recursionCounter += 236;
    } else {
      recursionCounter += 236;
    }

    for (int i = 0; i < 1; i++) {
      if (x - y <= y + x) {
      } else {
        twentyKLine = new TwentyKLOC2();
      }
    }

    switch (x + 113) {
      case 0:
        x = y + x + (y + x);
        break;
      case 1:
        twentyKLine = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 249;
        break;
      case 3:
        recursionCounter += 251;
        break;
      case 4:
        recursionCounter += 253;
        break;
      case 5:
        recursionCounter += 255;
        break;
      case 6:
        recursionCounter += 257;
        break;
      case 7:
        recursionCounter += 259;
        break;
      case 8:
        twentyKLine = new TwentyKLOC2();
        break;
      default:
        x = y - 271 + (y - 370);
        break;
    }

    for (int i = 0; i < 1; i++) {
      if (y - 649 - (x + y) == x + 674) {
      } else {
        recursionCounter += 269;
      }
    }

    if (x - y >= x - 416) {
      x = x - y - (x + y);
    } else {
      x = y + x + (x - y - (y - 254));
    }

    if (y + x >= y - x) {
      y = y - 397 - (x + y);
    } else {
      recursionCounter += 279;
    }

    if (x + y > x - 336) {
    } else {
      recursionCounter += 282;
    }

    if (x + y >= y + x) {
    } else {
      recursionCounter += 284;
    }

    switch (x + 552) {
      case 0:
        recursionCounter += 286;
        break;
      case 1:
        y = x - 285 + (x + 34);
        break;
      case 2:
        recursionCounter += 291;
        break;
      case 3:
        recursionCounter += 293;
        break;
      case 4:
        x = x + y - (x - y);
        break;
      case 5:
        y = x - y + (y - 469);
        break;
      case 6:
        y = y + x + (y + 53);
        break;
      default:
        recursionCounter += 304;
        break;
    }

    if (x + y == y + x) {
      recursionCounter += 306;
    }

    switch (y + x) {
      case 0:
        recursionCounter += 308;
        break;
      case 1:
        y = x + y + (y - x);
        break;
      case 2:
        recursionCounter += 313;
        break;
      default:
        recursionCounter += 315;
        break;
    }

    switch (y + 632) {
      case 0:
        recursionCounter += 317;
        break;
      case 1:
        twentyKLine = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 322;
        break;
      case 3:
        recursionCounter += 324;
        break;
      default:
        recursionCounter += 326;
        break;
    }

    switch (x + y) {
      case 0:
        recursionCounter += 328;
        break;
      case 1:
        recursionCounter += 330;
        break;
      case 2:
        recursionCounter += 332;
        break;
      case 3:
        y = y - x - (x + y);
        break;
      case 4:
        x = x + y + (y - x);
        break;
      case 5:
        recursionCounter += 340;
        break;
      default:
        y = x - 484 + (y - 411);
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 345;
    }

    switch (x + 299 - (x + 483)) {
      case 0:
        recursionCounter += 347;
        break;
      case 1:
        recursionCounter += 349;
        break;
      case 2:
        recursionCounter += 351;
        break;
      default:
        recursionCounter += 353;
        break;
    }

    switch (x - 207 - (y + 669)) {
      case 0:
        recursionCounter += 355;
        break;
      case 1:
        recursionCounter += 357;
        break;
      case 2:
        twentyKLine = new TwentyKLOC2();
        break;
      case 3:
        y = x - y + (y - x);
        break;
      default:
        x += y;
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 368;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 370;
    }

    switch (x - 120) {
      case 0:
        recursionCounter += 372;
        break;
      case 1:
        recursionCounter += 374;
        break;
      case 2:
        recursionCounter += 376;
        break;
      case 3:
        twentyKLine = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 381;
        break;
      case 5:
        y = y - 96 - (x + 550);
        break;
      default:
        recursionCounter += 386;
        break;
    }

    switch (x + 598) {
      case 0:
        recursionCounter += 388;
        break;
      case 1:
        recursionCounter += 390;
        break;
      default:
        recursionCounter += 392;
        break;
    }

    if (y + 141 < x + y) {
    } else {
      recursionCounter += 394;
    }

    if (y - 609 == y + x) {
      y = y + x + (x - 614) - (x + y - (y + 15));
    } else {
      y = y - x - (x - y);
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 402;
    }

    for (int i = 0; i < 1; i++) {
      if (y - 104 >= y - x) {
      } else {
        y = x + 399 - (x + y) - (x - 222);
      }
    }

    if (y - 667 == x + y) {
      x = y - x - (x - y);
    } else {
      recursionCounter += 411;
    }

    if (x + y != y + 190 - (y - 334) + (y - x)) {
      twentyKLine = new TwentyKLOC2();
    } else {
      y = x - 687 + (y + 534);
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 420;
    }

    switch (x + 598) {
      case 0:
        twentyKLine = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 425;
        break;
      case 2:
        recursionCounter += 427;
        break;
      case 3:
        x = x - 594 + (x - 307);
        break;
      default:
        recursionCounter += 432;
        break;
    }

    if (y - x != x - 640 && y + x >= x + y) {
      recursionCounter += 434;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 436;
    }

    if (y + 580 < y + 163) {
    } else {
      twentyKLine = new TwentyKLOC2();
    }

    switch (x - 268) {
      case 0:
        recursionCounter += 441;
        break;
      case 1:
        recursionCounter += 443;
        break;
      default:
        recursionCounter += 445;
        break;
    }

    switch (y + 651) {
      case 0:
        x = x + 128 - (y + x);
        break;
      case 1:
        recursionCounter += 450;
        break;
      case 2:
        recursionCounter += 452;
        break;
      default:
        x = y + 608 - (x + y);
        break;
    }

    return y;
  }

  /**
   * Walks a fixed series of tests over x and y. Each taken arm adds a constant to
   * recursionCounter, rewrites x or y, or stores a new object in one of the object parameters.
   * Java passes arguments by value, so none of these changes reaches the caller, and the object
   * parameters are only ever assigned. The running example below follows main's call, with x = 336
   * and y = 223.
   */
  public static void TwentyKLOC13method1(int recursionCounter, TwentyKLOC18
      twentyKLine, TwentyKLOC14 fourteen, TwentyKLOC2 two, TwentyKLOC20
      twentyKLine2, TwentyKLOC11 eleven, TwentyKLOC21 twentyOne, int x, int y,
      TwentyKLOC2 twentyKLine3, TwentyKLOC18 twentyKLine4) {

    // Both arms decrement, so the counter always drops by one here. The 0 passed by main and
    // singleEntry becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // x - y != x + y holds for any nonzero y except Integer.MIN_VALUE. x - y <= x - 158 reduces to
    // y >= 158 while nothing overflows. main's 223 passes both, taking the counter from -1 to 7.
    if (x - y != x + y && x - y <= x - 158) {
      recursionCounter += 8;
    }

    for (int i = 0; i < 1; i++) {
      // The incoming y is replaced by 43 on every call, so only the counter test above ever sees
      // it. Every later branch choice depends on x alone.
      y = 43;
    }

    for (int i = 0; i < 1; i++) {
      // y - 97 != x + y is x != -97, and y - x >= y - 439 is x <= 439 for ordinary values. With x
      // = 336 both hold. The x terms cancel, so y becomes y - 299, that is 43 - 299 = -256.
      if (y - 97 != x + y && y - x >= y - 439) {
        y = x + y - (x + 299);
      }
    }

    // Only x from -168 to -166 selects a numbered case. x = 336 gives 504, so the default stores a
    // new TwentyKLOC14.
    switch (x + 168) {
      case 0:
        x = x + 47 + (y + x);
        break;
      case 1:
        recursionCounter += 22;
        break;
      case 2:
        recursionCounter += 24;
        break;
      default:
        fourteen = new TwentyKLOC14();
        break;
    }

    for (int i = 0; i < 1; i++) {
      // x becomes 2x - y - 219; in the example 336 + 256 + 117 = 709.
      x = x - y + (x - 219);
    }

    // Both arms add 34, so this step adds 34 for any x. The same holds for later if/else pairs
    // whose arms match, such as those adding 44, 167, 208 and 212.
    if (x - 624 > x - y) {
      recursionCounter += 34;
    } else {
      recursionCounter += 34;
    }

    for (int i = 0; i < 1; i++) {
      // Adds 38 only when x - y >= y + 145. At x = 709, y = -256 it compares 965 with -111, so 38
      // is added.
      if (x - y < y + 145) {
      } else {
        recursionCounter += 38;
      }
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 40;
    }

    if (x - 126 <= x + y + (x + 297)) {
      recursionCounter += 44;
    } else {
      recursionCounter += 44;
    }

    // y + x <= y - x reduces to x <= 0 without overflow. x = 709 takes the else arm, where the x
    // terms cancel to y + 543, here -256 + 543 = 287.
    if (y + x <= y - x) {
    } else {
      x = y - x + (x + 543);
    }

    // The new TwentyKLOC18 needs both tests false. x - y <= y + x is y >= 0 without overflow, so a
    // negative y fails it. At x = 287 the first test compares -6 with -543 and fails too.
    if (x - 293 < y - x || x - y <= y + x) {
    } else {
      twentyKLine4 = new TwentyKLOC18();
    }

    for (int i = 0; i < 1; i++) {
      // Reduces to y >= -183, so y = -256 replaces fourteen again.
      if (x - 183 <= x + y) {
      } else {
        fourteen = new TwentyKLOC14();
      }
    }

    for (int i = 0; i < 1; i++) {
      twentyKLine3 = new TwentyKLOC2();
    }

    // The left side x + y - (x - y) equals 2y. In the example -512 against -543 fails, but x - 356
    // = -69 > -543 passes, so the empty arm runs.
    if (x + y - (x - y) <= y - x || x - 356 > y - x) {
    } else {
      recursionCounter += 62;
    }

    // x - y != x + 564 is y != -564, so eleven receives a new object except when y is exactly
    // -564.
    if (x - y != x + 564) {
      eleven = new TwentyKLOC11();
    }

    for (int i = 0; i < 1; i++) {
      if (x - y == y - 199) {
        recursionCounter += 69;
      }
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 71;
    }

    // Cases 0 to 7 match x from 26 to 33. x = 287 gives 261 and adds 93 in the default.
    switch (x - 26) {
      case 0:
        twentyKLine2 = new TwentyKLOC20();
        break;
      case 1:
        recursionCounter += 76;
        break;
      case 2:
        recursionCounter += 78;
        break;
      case 3:
        recursionCounter += 80;
        break;
      case 4:
        eleven = new TwentyKLOC11();
        break;
      case 5:
        recursionCounter += 85;
        break;
      case 6:
        twentyKLine4 = new TwentyKLOC18();
        break;
      case 7:
        fourteen = new TwentyKLOC14();
        break;
      default:
        recursionCounter += 93;
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 95;
    }

    for (int i = 0; i < 1; i++) {
      eleven = new TwentyKLOC11();
    }

    // x - y is 543 in the example, outside 0 to 8, so the default replaces fourteen.
    switch (x - y) {
      case 0:
        recursionCounter += 100;
        break;
      case 1:
        recursionCounter += 102;
        break;
      case 2:
        recursionCounter += 104;
        break;
      case 3:
        eleven = new TwentyKLOC11();
        break;
      case 4:
        recursionCounter += 109;
        break;
      case 5:
        twentyKLine4 = new TwentyKLOC18();
        break;
      case 6:
        recursionCounter += 114;
        break;
      case 7:
        recursionCounter += 116;
        break;
      case 8:
        twentyKLine4 = new TwentyKLOC18();
        break;
      default:
        fourteen = new TwentyKLOC14();
        break;
    }

    // x - 648 < x + 394 is true unless one side overflows, so eleven is normally replaced here.
    if (x - 648 < x + 394) {
      eleven = new TwentyKLOC11();
    }

    if (x - 525 >= x + y + (y + x)) {
      recursionCounter += 127;
    }

    switch (y - x) {
      case 0:
        recursionCounter += 129;
        break;
      case 1:
        recursionCounter += 131;
        break;
      case 2:
        recursionCounter += 133;
        break;
      case 3:
        twentyOne = new TwentyKLOC21();
        break;
      case 4:
        recursionCounter += 138;
        break;
      case 5:
        recursionCounter += 140;
        break;
      case 6:
        recursionCounter += 142;
        break;
      default:
        recursionCounter += 144;
        break;
    }

    if (y - x > x + 166 && x + 657 >= y - x && x + 562 <= y - x
        && y + 664 <= x - 188) {
      recursionCounter += 146;
    }

    for (int i = 0; i < 1; i++) {
      // y + x == y - x means 2x wraps to 0, which happens only for x equal to 0 or
      // Integer.MIN_VALUE. Every other x stores a new TwentyKLOC20.
      if (y + x == y - x) {
      } else {
        twentyKLine2 = new TwentyKLOC20();
      }
    }

    // The selector simplifies to x + y - 808. For 287 and -256 that is -777, so the default runs.
    // Case 0, reached at x + y = 808, sets y to y - x.
    switch (x - 139 - (x - y - (x - 669))) {
      case 0:
        y = x - y + (y - x - (x - y));
        break;
      case 1:
        recursionCounter += 156;
        break;
      case 2:
        recursionCounter += 158;
        break;
      case 3:
        recursionCounter += 160;
        break;
      default:
        twentyKLine3 = new TwentyKLOC2();
        break;
    }

    if (y - x != x + y) {
      recursionCounter += 167;
    } else {
      recursionCounter += 167;
    }

    // Matches y from -53 to -45; case 6, at y = -47, doubles x.
    switch (y + 53) {
      case 0:
        recursionCounter += 169;
        break;
      case 1:
        recursionCounter += 171;
        break;
      case 2:
        recursionCounter += 173;
        break;
      case 3:
        recursionCounter += 175;
        break;
      case 4:
        recursionCounter += 177;
        break;
      case 5:
        recursionCounter += 179;
        break;
      case 6:
        x = y + x - (y - x);
        break;
      case 7:
        recursionCounter += 184;
        break;
      case 8:
        recursionCounter += 186;
        break;
      default:
        recursionCounter += 188;
        break;
    }

    // The y terms cancel, leaving -867 for every y, so the default always adds 196.
    switch (y - 180 - (y + 687)) {
      case 0:
        recursionCounter += 190;
        break;
      case 1:
        recursionCounter += 192;
        break;
      case 2:
        recursionCounter += 194;
        break;
      default:
        recursionCounter += 196;
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 198;
    }

    switch (y + 80) {
      case 0:
        recursionCounter += 200;
        break;
      case 1:
        recursionCounter += 202;
        break;
      default:
        recursionCounter += 204;
        break;
    }

    if (x - y <= x + y) {
      recursionCounter += 208;
    } else {
      recursionCounter += 208;
    }

    if (y - x > x - y) {
      recursionCounter += 212;
    } else {
      recursionCounter += 212;
    }

    // Reduces to 2y <= -952, or y <= -476, if nothing overflows. y = -256 misses it, so 214 is
    // added.
    if (y + 310 + (y + x) <= x - 642) {
    } else {
      recursionCounter += 214;
    }

    for (int i = 0; i < 1; i++) {
      if (y + 393 + (y - 303) < x + 338) {
      } else {
        recursionCounter += 218;
      }
    }

    for (int i = 0; i < 1; i++) {
      // y + 337 != x + y is x != 337; only x = 337 stores a new TwentyKLOC14.
      if (y + 337 != x + y) {
      } else {
        fourteen = new TwentyKLOC14();
      }
    }

    // The left side simplifies to 3y - x and the right to x + y, so the test is 2y != 2x. Without
    // overflow, fourteen is replaced whenever x and y differ, and 228 is added when they are
    // equal.
    if (x + y - (x - y - (y - x)) != y + x + (y - x + (x - y))) {
      fourteen = new TwentyKLOC14();
    } else {
      recursionCounter += 228;
    }

    if (y - x >= y + 697) {
      recursionCounter += 232;
    } else {
      recursionCounter += 232;
    }

    // y - 482 >= y - 216 is false unless y lies close enough to Integer.MIN_VALUE for the left
    // side to wrap. So x normally becomes 2x + y - 695; here 31 + (287 - 695) = -377.
    if (y - 482 >= y - 216) {
    } else {
      x = y + x + (x - 695);
    }

    // Reduces to x + y > 291. At -377 and -256 the sum is -633, so 237 is added.
    if (x + 261 < x - 30 + (x + y)) {
    } else {
      recursionCounter += 237;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 239;
    }

    for (int i = 0; i < 1; i++) {
      if (x - 298 == y - 470) {
      } else {
        twentyKLine3 = new TwentyKLOC2();
      }
    }

    if (x + 334 >= y + x) {
      recursionCounter += 248;
    } else {
      recursionCounter += 248;
    }

    if (y - x <= x - 560) {
    } else {
      recursionCounter += 250;
    }

    for (int i = 0; i < 1; i++) {
      // x - 375 > x + 438 holds only through overflow, so twentyKLine2 is normally replaced.
      if (x - 375 > x + 438) {
      } else {
        twentyKLine2 = new TwentyKLOC20();
      }
    }

    if (x - y >= x + 84) {
    } else {
      recursionCounter += 257;
    }

    // 2x wraps to 0 only for x equal to 0 or Integer.MIN_VALUE, and only then is a new
    // TwentyKLOC18 stored; the next test does the same with y.
    if (y + x != y - x) {
    } else {
      twentyKLine4 = new TwentyKLOC18();
    }

    if (x - y != x + y) {
    } else {
      twentyKLine2 = new TwentyKLOC20();
    }

    // Reduces to x - 2y > 83 when nothing overflows. -377 + 512 = 135 passes, so y = 2x + 402 =
    // -754 + 402 = -352.
    if (x - 83 - (y - x) > y + x) {
      y = x - 213 + (x + 615);
    } else {
      recursionCounter += 267;
    }

    switch (x + 357) {
      case 0:
        recursionCounter += 270;
        break;
      case 1:
        eleven = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter += 275;
        break;
      case 3:
        recursionCounter += 277;
        break;
      default:
        recursionCounter += 279;
        break;
    }

    for (int i = 0; i < 1; i++) {
      if (y - x == x + 65) {
        recursionCounter += 283;
      }
    }

    // x - y != x + 250 is y != -250; only y = -250 stores a new TwentyKLOC2.
    if (x - y != x + 250) {
    } else {
      two = new TwentyKLOC2();
    }

    // x == 407 leaves x alone. Otherwise x becomes x - y + 742, here -377 + 352 + 742 = 717.
    if (y + x == y + 407) {
    } else {
      x = x + 380 - (y - 362);
    }

    // With x = 717 and y = -352 the test compares 1069 with -693, so y becomes x - 129 = 588.
    if (x - y > y - 341) {
      y = y + x - (y + 129);
    } else {
      recursionCounter += 294;
    }

    if (x - 81 < y + 549) {
      recursionCounter += 298;
    } else {
      recursionCounter += 298;
    }

    // The right side simplifies to the constant 584, so the test is y + x > 584. 717 + 588 = 1305
    // stores a new TwentyKLOC18.
    if (y + x > y - x - (y - 676) + (x - 92)) {
      twentyKLine = new TwentyKLOC18();
    } else {
      recursionCounter += 303;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 305;
    }

    // The else arm runs unless both tests hold. At x = 717, y = 588 the first compares 887 with
    // 879 and fails.
    if (y + 299 <= x + 162 && y + x < y - x) {
      recursionCounter += 310;
    } else {
      twentyKLine2 = new TwentyKLOC20();
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 312;
    }

    if (x + y <= y + 565 - (x - 149)) {
      recursionCounter += 316;
    } else {
      recursionCounter += 316;
    }

    // Only y equal to 238 or 239 avoids the default that replaces twentyKLine.
    switch (y - 238) {
      case 0:
        recursionCounter += 318;
        break;
      case 1:
        recursionCounter += 320;
        break;
      default:
        twentyKLine = new TwentyKLOC18();
        break;
    }

    switch (x - 89) {
      case 0:
        recursionCounter += 325;
        break;
      case 1:
        recursionCounter += 327;
        break;
      case 2:
        recursionCounter += 329;
        break;
      default:
        recursionCounter += 331;
        break;
    }

    switch (x + 343) {
      case 0:
        recursionCounter += 333;
        break;
      case 1:
        recursionCounter += 335;
        break;
      case 2:
        recursionCounter += 337;
        break;
      case 3:
        recursionCounter += 339;
        break;
      case 4:
        fourteen = new TwentyKLOC14();
        break;
      case 5:
        recursionCounter += 344;
        break;
      case 6:
        recursionCounter += 346;
        break;
      default:
        twentyOne = new TwentyKLOC21();
        break;
    }

    for (int i = 0; i < 1; i++) {
      twentyKLine = new TwentyKLOC18();
    }

    for (int i = 0; i < 1; i++) {
      // The x terms cancel, so after this loop x is -488 whatever it held before.
      x = x - 693 - (x - 205);
    }

    // x + y > x - y is y > 0 without overflow. y = 588 passes, and x becomes 2y + x - 370 = 1176 -
    // 488 - 370 = 318.
    if (x + y > x - y) {
      x = y - 370 + (x + y);
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 360;
    }

    if (x + y < y - x) {
      two = new TwentyKLOC2();
    }

    for (int i = 0; i < 1; i++) {
      // Reduces to x - y < 318. At 318 and 588 that is -270, so nothing is added.
      if (x - 657 < x + y - (x + 339)) {
      } else {
        recursionCounter += 367;
      }
    }

    // y = 588 gives 371 and falls to the default, where x + 410 + (y - x) leaves y + 410 = 998.
    switch (y - 217) {
      case 0:
        recursionCounter += 369;
        break;
      case 1:
        twentyKLine2 = new TwentyKLOC20();
        break;
      case 2:
        recursionCounter += 374;
        break;
      case 3:
        twentyKLine4 = new TwentyKLOC18();
        break;
      case 4:
        twentyOne = new TwentyKLOC21();
        break;
      case 5:
        recursionCounter += 382;
        break;
      default:
        x = x + 410 + (y - x);
        break;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 387;
    }

    // Reduces to y - x >= 483. 588 - 998 = -410 fails, so eleven is replaced.
    if (y - 274 >= y + x - (y - 209)) {
      recursionCounter += 391;
    } else {
      eleven = new TwentyKLOC11();
    }

    if (y + x < x - 557 && x - 94 > y - x) {
      recursionCounter += 396;
    } else {
      recursionCounter += 396;
    }

    if (y + 442 <= y - x) {
      x = x - 395 + (y + 596);
    }

    if (x - 260 >= y + x) {
    } else {
      recursionCounter += 401;
    }

    switch (y + 696) {
      case 0:
        two = new TwentyKLOC2();
        break;
      case 1:
        eleven = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter += 409;
        break;
      case 3:
        twentyKLine4 = new TwentyKLOC18();
        break;
      default:
        recursionCounter += 414;
        break;
    }

    for (int i = 0; i < 1; i++) {
      // y - x != y + 280 is x != -280; only x = -280 stores a new TwentyKLOC18.
      if (y - x != y + 280) {
      } else {
        twentyKLine = new TwentyKLOC18();
      }
    }

    switch (y + x) {
      case 0:
        recursionCounter += 421;
        break;
      case 1:
        recursionCounter += 423;
        break;
      case 2:
        twentyKLine4 = new TwentyKLOC18();
        break;
      case 3:
        recursionCounter += 428;
        break;
      case 4:
        twentyOne = new TwentyKLOC21();
        break;
      case 5:
        twentyOne = new TwentyKLOC21();
        break;
      case 6:
        recursionCounter += 436;
        break;
      default:
        recursionCounter += 438;
        break;
    }

    if (x - 546 >= y - x - (x - y)) {
    } else {
      recursionCounter += 440;
    }

    // x + 12 >= x + 554 is false unless it overflows, so the counter gain rests on y - x <= x -
    // 153.
    if (y - x <= x - 153 || x + 12 >= x + 554) {
      recursionCounter += 442;
    }

    for (int i = 0; i < 1; i++) {
      // Reduces to y > 215; otherwise y becomes x + y - 958.
      if (y + x > x + 215) {
      } else {
        y = x - 518 + (y - 440);
      }
    }

    if (x + 199 < y + x) {
      recursionCounter += 451;
    } else {
      recursionCounter += 451;
    }

    // Cases match x from 477 to 481. x = 998 takes the default, where y - 158 - (y - x) leaves x -
    // 158 = 840.
    switch (x - 477) {
      case 0:
        recursionCounter += 453;
        break;
      case 1:
        fourteen = new TwentyKLOC14();
        break;
      case 2:
        twentyKLine = new TwentyKLOC18();
        break;
      case 3:
        recursionCounter += 461;
        break;
      case 4:
        recursionCounter += 463;
        break;
      default:
        y = y - 158 - (y - x);
        break;
    }

    // Final change to the local counter. It is neither returned nor stored, so the call ends with
    // no value for the caller.
    recursionCounter--;
  }

  //test driver
  public static void main(String[] args) {
    // The new instance is not kept; the calls below are static and do not need it.
    new TwentyKLOC13();
    // Returns 516, the y given, which main does not keep.
    TwentyKLOC13method0(0, new TwentyKLOC2(), 405, 516);
    // x = 336 drives the example traced in TwentyKLOC13method1. The 223 for y counts only in that
    // method's first counter test.
    TwentyKLOC13method1(0, new TwentyKLOC18(), new TwentyKLOC14(), new
        TwentyKLOC2(), new TwentyKLOC20(), new TwentyKLOC11(), new
        TwentyKLOC21(), 336, 223, new TwentyKLOC2(), new TwentyKLOC18());
  }

  /**
   * Passes twelfth and thirteenth to TwentyKLOC13method0 as x and y, and sixth and first to
   * TwentyKLOC13method1 as x and y. Every object parameter gets a fresh object, as main does with
   * fixed numbers.
   */
  public static void singleEntry(
    int first, int second, int third,
    int fourth, int fifth, int sixth, int seventh,
    int eighth, int ninth, int tenth, int eleventh,
    int twelfth, int thirteenth, int fourteenth) {

    new TwentyKLOC13();
    // Returns thirteenth unchanged, and the result is not kept.
    TwentyKLOC13method0(0, new TwentyKLOC2(), twelfth, thirteenth);
    // first only reaches the opening counter test, since y is set to 43 next; every later branch
    // in the method follows sixth.
    TwentyKLOC13method1(0, new TwentyKLOC18(), new TwentyKLOC14(), new
        TwentyKLOC2(), new TwentyKLOC20(), new TwentyKLOC11(), new
        TwentyKLOC21(), sixth, first, new TwentyKLOC2(), new TwentyKLOC18());

  }
}
