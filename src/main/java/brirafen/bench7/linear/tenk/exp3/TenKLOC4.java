/*
 * Four methods each run a fixed chain of comparisons, switches and short counted loops over int
 * arguments. counter and seed are parameter copies, so their updates stay inside each call, and
 * three of the four methods return nothing. The instance method also reads the three offset fields
 * and may overwrite them and the helper field, which is the only state a TenKLOC4 keeps between
 * calls; the static methods touch no fields. The int-returning method hands its limit argument
 * back from its opening guard. main and singleEntry each build a fresh instance and call the four
 * methods in the same order with counter 0, passing fixed or caller-given seeds.
 */
package brirafen.bench7.linear.tenk.exp3;

/**
 * Generated benchmark class: each method branches on its arguments and fields,
 * while the counter is only adjusted locally.
 */
public class TenKLOC4 {
  /**
   * offsetA, offsetB and offsetC start at 0 on a new instance. Within this class only
   * TenKLOC4method2 reads or writes them, and its writes persist for later calls on the same
   * object.
   */
  int offsetA;
  int offsetB;
  /**
   * TenKLOC4method2 stores a newly built TenKLOC13 here on several branches, replacing whatever
   * object was held before.
   */
  TenKLOC13 helper;
  int offsetC;

  /**
   * counter and seed are copies, and the only outgoing call is to TenKLOC4method1 with its result
   * discarded, so a call leaves no state behind.
   */
  public static void TenKLOC4method0(int counter, int seed) {
    // Every path through this guard lowers counter by exactly one: when counter > 0, live =
    // counter < 1 is always false, and all three branches decrement anyway.
    if (counter > 0) {
      boolean live = counter < 1;
      if (live) {
        counter = counter - 1;
      } else {
        counter = counter - 1;
      }
    } else {
      counter = counter - 1;
    }

    // Case k runs when seed equals k - 269. For example, case 0 (seed = -269) turns seed into
    // 2*seed - 975 = -1513.
    int temp = seed + 269;
    switch (temp) {
      case 0:
        seed = seed - 573 + (seed - 402);
        break;
      case 1:
        // Reached only for seed = -268. That call's guard returns its limit argument, which here
        // is seed, and the result is dropped.
        TenKLOC4method1(counter, null, seed, seed, null);
        break;
      case 2: counter = counter + 12; break;
      case 3: counter = counter + 14; break;
      case 4: counter = counter + 16; break;
      case 5:
        // The seed terms cancel, even under int wraparound, so seed becomes 167.
        seed = seed + 384 - (seed + 217);
        break;
      default:
        counter = counter + 21;
    }
    // Both sides add a constant to seed, so this holds only when seed + 629 wraps past
    // Integer.MAX_VALUE while seed + 529 does not.
    if (seed + 529 > seed + 629) {
      seed = seed - 226;
    }
    for (int lc0 = 0; lc0 < 1; lc0++) {
      if (seed + 291 == seed + 492 || seed + 282 >= seed + 37) {
        counter = counter + 28;
      }
    }
    // The two sides always differ by 275 under int arithmetic, so 30 is added on every call.
    if (seed - 415 != seed - 140) {
      counter = counter + 30;
    }
    // The right side is 2*seed - 119, so without overflow this holds for seed above 437. Then seed
    // doubles and gains 826; for example, 500 becomes 1826.
    if (seed + 318 < seed - 127 + (seed + 8)) {
      seed = seed + 486 + (seed + 340);
    }
    temp  = seed + 684;
    switch (temp) {
      case 0:
        // In case 0 (seed = -684) seed becomes 588; case 1 always sets it to -368.
        seed = seed + 64 - (seed - 524);
        break;
      case 1:
        seed = seed - 618 - (seed - 250);
        break;
      case 2: counter = counter + 41; break;
      default:
              counter = counter + 43;
    }
    // The left side is always -584, so the first branch needs seed + 216 below -584. Otherwise
    // seed becomes 2*seed - 1012.
    if (seed - 290 - (seed + 294) > seed + 216) {
      counter = counter + 47;
    } else {
      seed = seed - 455 + (seed - 557);
    }
    if (seed - 524 > seed + 466) {
      counter = counter + 52;
    } else {
      counter = counter + 52;
    }
    temp  = seed + 340;
    switch (temp) {
      case 0:
        seed = seed - 267 + (seed - 480);
        break;
      case 1: counter = counter + 57; break;
      case 2: counter = counter + 59; break;
      case 3: counter = counter + 61; break;
      case 4: counter = counter + 63; break;
      case 5: counter = counter + 65; break;
      case 6: counter = counter + 67; break;
      case 7: counter = counter + 69; break;
      case 8:
        seed = seed + 657;
        break;
      default:
              counter = counter + 74;
    }
    if (seed - 627 > seed - 34) {
      seed = seed + 201 + (seed - 346);
    }
    // These never match because they differ by 47, so seed always becomes 2*seed - 152.
    if (seed - 316 == seed - 363) {
      seed = seed - 239 + (seed + 606);
    } else {
      seed = seed - 572 + (seed + 420);
    }
    for (int lc1 = 0; lc1 < 1; lc1++) {
      if (seed + 589 > seed - 90 && seed + 245 <= seed - 416 && seed - 259 - (seed - 207) <= seed - 164
          && seed + 76 <= seed - 352) {
        counter = counter + 91;
      }
    }
    if (seed + 428 >= seed - 569) {
      counter = counter + 93;
    }
    temp  = seed + 74;
    switch (temp) {
      case 0:
        seed = seed + 638 + (seed - 194);
        break;
      case 1: counter = counter + 98; break;
      case 2: counter = counter + 100; break;
      case 3: counter = counter + 102; break;
      default:
              counter = counter + 104;
    }
    for (int lc2 = 0; lc2 < 1; lc2++) {
      // The seed terms cancel to -38 whatever seed was, so every later step sees the same values.
      // The next switch gets -554, falls to default and sets seed to 709.
      seed = seed - 19 - (seed + 19);
    }
    temp  = seed - 516;
    switch (temp) {
      case 0: counter = counter + 109; break;
      case 1: counter = counter + 111; break;
      case 2: counter = counter + 113; break;
      case 3: counter = counter + 115; break;
      default:
              seed = seed + 378 + (seed + 407);
    }
    // With seed at 709 the test is 33 <= 993, so all three passes add 122.
    for (int lc3 = 0; lc3 < 3; lc3++) {
      if (seed - 676 <= seed + 284) {
        counter = counter + 122;
      }
    }
    for (int lc4 = 0; lc4 < 1; lc4++) {
      counter = counter + 124;
    }
    // temp is 620, so default runs and seed drops by 162 to 547. The next two switches then see
    // 311 and -5, and both take default.
    temp  = seed - 89;
    switch (temp) {
      case 0: counter = counter + 126; break;
      case 1: counter = counter + 128; break;
      case 2:
        seed = seed + 329 + (seed - 73);
        break;
      case 3:
        counter = counter + 133;
        break;
      default:
        seed = seed - 608 + (seed + 652 - (seed + 206));
    }
    temp  = seed - 236;
    switch (temp) {
      case 0: counter = counter + 138; break;
      case 1: counter = counter + 140; break;
      case 2: counter = counter + 142; break;
      case 3: counter = counter + 144; break;
      case 4: counter = counter + 146; break;
      case 5: counter = counter + 148; break;
      case 6: counter = counter + 150; break;
      default:
              counter = counter + 152;
    }
    temp  = seed - 552;
    switch (temp) {
      case 0: counter = counter + 154; break;
      case 1: counter = counter + 156; break;
      case 2: counter = counter + 158; break;
      case 3: counter = counter + 160; break;
      default:
              counter = counter + 162;
    }
    // With seed 547 this compares 1800 with 895, so seed becomes 2*547 + 729 = 1823, and the last
    // switch sees 2424, its default.
    if (seed + 525 + (seed + 181) > seed + 348) {
      seed = seed + 27 + (seed + 702);
    }
    temp  = seed + 601;
    switch (temp) {
      case 0:
        seed = seed + 609 - (seed - 456);
        break;
      case 1:
        seed = seed - 272 - (seed + 698);
        break;
      case 2: counter = counter + 173; break;
      case 3: counter = counter + 175; break;
      default:
              counter = counter + 177;
    }

    // counter is a local copy, so this closing decrement is not visible to the caller.
    counter = counter - 1;
  }

  public static int TenKLOC4method1(int counter, TenKLOC7 input, int seed, int limit, TenKLOC10 sink) {
    // Every path through this guard returns limit. counter <= 0 takes the outer else, and for
    // counter > 0 live = counter < 1 is false, so the inner else returns. input and sink may
    // arrive as null, as method0 passes them.
    if (counter > 0) {
      boolean live = counter < 1;
      if (live) {
        counter = counter - 1;
      } else {
        return limit;
      }
    } else {
      return limit;
    }

    if (limit - seed > seed + 333) {
      sink = new TenKLOC10();
    } else {
      limit = 658;
    }
    for (int lc5 = 0; lc5 < 1; lc5++) {
      counter = counter + 11;
    }
    int temp = limit - 196;

    switch (temp) {
      case 0:
        counter = counter + 13;
        break;
      case 1:
        seed = limit - seed + (limit + 125);
        break;
      default:
        input = new TenKLOC7();
    }
    temp = limit + 561;
    switch (temp) {
      case 0: counter = counter + 21; break;
      case 1: counter = counter + 23; break;
      case 2: sink = new TenKLOC10(); break;
      case 3: counter = counter + 28; break;
      case 4: counter = counter + 30; break;
      case 5: sink = new TenKLOC10(); break;
      case 6: input = new TenKLOC7(); break;
      case 7:
        seed = limit - seed + (seed + limit);
        break;
      default:
      input = new TenKLOC7();
    }
    for (int lc6 = 0; lc6 < 3; lc6++) {
      // The expression reduces to 2*limit - 84 under int arithmetic, so each pass sets seed to the
      // same value whatever seed held; for limit 253 that is 422.
      seed = seed - 632 - (seed - limit) + (seed + limit - (seed - 548));
    }
    for (int lc7 = 0; lc7 < 3; lc7++) {
      if (seed + 11 >= limit + seed) {
        counter = counter + 49;
      }
    }
    if (limit - 396 > seed + 698) {
      counter = counter + 53;
    } else {
      counter = counter + 53;
    }
    for (int lc8 = 0; lc8 < 3; lc8++) {
      // Each pass adds limit + 936, so three passes add 3*limit + 2808.
      seed = seed + 556 + (limit + 380);
    }

    temp = seed + 18;
    switch (temp) {
      case 0: limit = seed + 674 + (seed + limit); break;
      case 1: counter = counter + 61; break;
      case 2: counter = counter + 63; break;
      case 3: counter = counter + 65; break;
      case 4: counter = counter + 67; break;
      case 5: counter = counter + 69; break;
      case 6: counter = counter + 71; break;
      case 7: limit = seed - limit + (seed + limit); break;
      case 8: limit = limit - seed + (limit - 210); break;
      default:
        seed = seed - 472 + (seed + 89);
    }
    for (int lc9 = 0; lc9 < 2; lc9++) {
      if (limit + 364 == seed - 141 && limit - 377 > seed + limit) {
        sink = new TenKLOC10();
      }
    }
    if (seed - 289 < seed + limit + (seed - 262)) {
      counter = counter + 89;
    } else {
      counter = counter + 89;
    }
    for (int lc10 = 0; lc10 < 2; lc10++) {
      counter = counter + 91;
    }
    for (int lc11 = 0; lc11 < 1; lc11++) {
      counter = counter + 93;
    }
    if (limit + seed >= seed + limit && seed + 124 > limit - seed) {
      counter = counter + 97;
    }
    for (int lc12 = 0; lc12 < 1; lc12++) {
      if (seed + limit > seed - limit && limit - seed < limit - 691) {
        seed = limit + 491 + (limit - 413 + (seed - 690));
      }
    }
    if (limit - 176 != limit + seed) {
      limit = seed + 482 + (seed + limit - (limit - 517));
    }
    if (seed + 138 > limit + 83) {
      counter = counter + 111;
    } else {
      counter = counter + 111;
    }
    // Both sides are the same sum, so this test always holds and limit becomes 2*seed.
    if (limit + seed <= seed + limit) {
      limit = seed - limit + (limit + seed);
    } else {
      counter = counter + 116;
    }
    if (seed - limit >= limit + 249) {
      input = new TenKLOC7();
    } else {
      counter = counter + 121;
    }
    switch (seed + limit) {
      case 0: sink = new TenKLOC10(); break;
      case 1: counter = counter + 126; break;
      default:
              counter = counter + 128;
    }
    temp = limit - 260;
    switch (temp) {
      case 0: counter = counter + 130; break;
      case 1: counter = counter + 132; break;
      case 2: seed = seed + limit + (limit - seed) + (limit - 59); break;
      case 3: input = new TenKLOC7(); break;
      default:
              counter = counter + 140;
    }
    // The second test compares equal sums, so the else branch runs and limit becomes 63.
    if (seed - limit <= seed + limit && seed + limit != limit + seed) {
      counter = counter + 145;
    } else {
      limit = seed - 637 - (seed - 700);
    }
    for (int lc13 = 0; lc13 < 2; lc13++) {
      if (limit - seed > seed - 629) {
        sink = new TenKLOC10();
      }
    }
    if (limit - 486 > limit + seed) {
      counter = counter + 154;
    } else {
      // The limit terms cancel, so limit becomes -558.
      limit = limit + 22 - (limit + 580);
    }
    if (seed - 550 > limit + 197) {
      counter = counter + 159;
    } else {
      counter = counter + 159;
    }
    if (seed - limit != limit - 585) {
      counter = counter + 163;
    } else {
      counter = counter + 163;
    }
    if (seed - limit >= limit - seed) {
      counter = counter + 167;
    } else {
      // Here limit becomes seed - 2*limit + 511.
      limit = seed - limit - (limit - 511);
    }

    return limit;
  }

  /**
   * counter and seed are copies, but the offset and helper fields this method assigns keep their
   * new values after the call.
   */
  public void TenKLOC4method2(int counter, int seed) {
    if (counter > 0) {
      boolean live = counter < 1;
      if (live) {
        counter = counter - 1;
      } else {
        counter = counter - 1;
      }
    } else {
      counter = counter - 1;
    }

    // On a fresh instance offsetC is 0, so this matches only when seed is 485.
    if (offsetC + 585 == seed + 100) {
      counter = counter + 6;
    }
    for (int lc14 = 0; lc14 < 1; lc14++) {
      counter = counter + 8;
    }
    for (int lc15 = 0; lc15 < 1; lc15++) {
      // The first test compares values 1011 apart, which never match, so the offset tests after it
      // are not evaluated.
      if (seed - 538 == seed + 473 && offsetA - offsetC >= seed + 260 && seed + 659 <= offsetA - offsetC) {
        counter = counter + 16;
      }
    }
    // Each pass adds offsetB + offsetC - 311. From main (seed 492, offsets 0), seed goes 181,
    // -130, -441.
    for (int lc16 = 0; lc16 < 3; lc16++) {
      seed = offsetC + offsetB + (seed - 311);
    }
    int temp = seed + 691;
    switch (temp) {
      case 0: counter = counter + 21; break;
      case 1: counter = counter + 23; break;
      // Case 2 runs for seed -689 and stores a new helper. Case 3 rebuilds seed from the three
      // offsets alone.
      case 2: helper = new TenKLOC13(); break;
      case 3: seed = offsetB + 712 + (offsetA + offsetC);
        break;
      default:
              counter = counter + 31;
    }
    for (int lc17 = 0; lc17 < 2; lc17++) {
      if (seed + 316 == seed + 222) {
        counter = counter + 35;
      }
    }
    if (seed - 41 <= seed + 267) {
      counter = counter + 37;
    }
    // The right side is always -376 and the left is 2*seed - 349, so with seed -441 this is -1231
    // < -376 and adds 39.
    if (seed - 689 + (seed + 340) < seed - 62 - (seed + 314)) {
      counter = counter + 39;
    }
    for (int lc18 = 0; lc18 < 3; lc18++) {
      if (offsetC + offsetA < seed - 394) {
        counter = counter + 43;
      }
    }
    // From main, 647 >= -725 holds, so a new helper is stored here.
    if (offsetB + 647 >= seed - 284) {
      helper = new TenKLOC13();
    }
    // temp depends on offsetA, so earlier writes to that field change which case runs. Case 1
    // always sets offsetB to -148, and case 3 always sets offsetA to -45.
    temp  = seed + offsetA;
    switch (temp) {
      case 0:
        seed = seed - 75 - (seed - 314);
        break;
      case 1:
        offsetB = seed - 34 - (seed + 114);
        break;
      case 2:
        offsetC = offsetC - 204 + (seed + 46);
        break;
      case 3:
        offsetA = seed - 111 - (seed - 66);
        break;
      case 4: counter = counter + 60; break;
      case 5: seed = seed - 589 + (seed - 518);
        break;
      case 6: counter = counter + 65; break;
      case 7: counter = counter + 67; break;
      case 8: counter = counter + 69; break;
      default:
              counter = counter + 71;
    }
    for (int lc19 = 0; lc19 < 1; lc19++) {
      if (seed + 496 != seed + 235) {
        counter = counter + 75;
      }
    }
    if (seed + 520 >= seed + 399 + (seed - 706)) {
      counter = counter + 77;
    }
    // These never match, so the else adds 82 on every call.
    if (seed + 618 == seed - 334) {
      offsetA = seed - 203 - (seed + 587);
    } else {
      counter = counter + 82;
    }
    // From main, -154 >= -790 holds, so offsetA becomes 2*seed - 436 = -1318 and keeps that value
    // on the instance after the call.
    if (offsetC - 154 >= seed - 349) {
      offsetA = seed + 91 + (seed - 527);
    } else {
      counter = counter + 87;
    }
    for (int lc20 = 0; lc20 < 3; lc20++) {
      counter = counter + 89;
    }
    for (int lc21 = 0; lc21 < 3; lc21++) {
      // With offsetA at -1318 and seed at -441 this is -842 < -125, so each of the three passes
      // adds 93.
      if (offsetA + 476 < seed + 316) {
        counter = counter + 93;
      }
    }
    // When nothing overflows, the first test needs seed to be at least 555.
    if (seed + 638 <= seed - 157 + (seed + 240) && seed - 383 >= offsetA + offsetB) {
      counter = counter + 95;
    }
    temp  = seed - 383;
    switch (temp) {
      case 0: offsetC = seed - 336; break;
      case 1: offsetA = seed - 649; break;
      case 2: counter = counter + 103; break;
      case 3: seed = seed - 339 + (seed + 489) - (seed + 542);
        break;
      case 4: offsetC = offsetA - offsetC + (offsetB + offsetC - (offsetC + offsetA));
        break;
      case 5: helper = new TenKLOC13(); break;
      case 6: offsetB = seed - 277 + (offsetA + 128);
        break;
      case 7: counter = counter + 117; break;
      default:
              counter = counter + 119;
    }
    if (seed - 138 + (seed + 148) <= offsetA - 249) {
      counter = counter + 123;
    } else {
      counter = counter + 123;
    }
    // This holds unless seed + 478 wraps, so seed becomes 2*seed + 564; from main, -441 becomes
    // -318.
    if (seed - 30 < seed + 478) {
      seed = seed - 25 + (seed + 589);
    } else {
      counter = counter + 128;
    }
    temp = seed - 215;
    switch (temp) {
      case 0:
        offsetA = seed - 299 + (seed - 177);
        break;
      case 1:
        seed = offsetC - 415 - (seed + 412);
        break;
      case 2: counter = counter + 136; break;
      case 3: counter = counter + 138; break;
      default:
              counter = counter + 140;
    }
    // Switches on seed + offsetA; from main this is -1636, so default runs.
    switch (seed + offsetA) {
      case 0: counter = counter + 142; break;
      case 1: counter = counter + 144; break;
      case 2: seed = offsetB - 48 - (seed + 446);
              break;
      default:
              counter = counter + 149;
    }
    temp = seed + 512;
    switch (temp) {
      case 0: counter = counter + 151; break;
      case 1: seed = offsetC - 675 + (seed + 183);
              break;
      case 2: counter = counter + 156; break;
      case 3: seed = seed + 533 - (seed + 197);
              break;
      default:
              counter = counter + 161;
    }
    // From main temp is -549, so default runs and the helper is replaced again.
    temp = seed - 231;
    switch (temp) {
      case 0: counter = counter + 163; break;
      case 1: offsetB = seed - 170 + (seed + 1);
              break;
      case 2: counter = counter + 168; break;
      case 3: seed = seed - 344 - (seed + 392 + (seed - 283));
              break;
      case 4: counter = counter + 173; break;
      case 5: counter = counter + 175; break;
      case 6: seed = offsetC + 212 + (offsetA + offsetC);
              break;
      case 7: counter = counter + 180; break;
      default:
               helper = new TenKLOC13();
    }

    // Only the field writes above outlast this call; counter and seed are discarded.
    counter = counter - 1;
  }

  /**
   * Static and field-free, so a call changes no state. Once seed is overwritten by a constant
   * below, the path through the rest is the same on every call.
   */
  public static void TenKLOC4method3(int counter, int seed) {
    if (counter > 0) {
      boolean live = counter < 1;
      if (live) {
        counter = counter - 1;
      } else {
        counter = counter - 1;
      }
    } else {
      counter = counter - 1;
    }

    // Both branches add 8, so the tests decide nothing.
    if (seed + 703 < seed - 369 && seed + 606 > seed - 15) {
      counter = counter + 8;
    } else {
      counter = counter + 8;
    }
    // Case 0 (seed 574) sets seed to -446.
    int temp = seed - 574;
    switch (temp) {
      case 0: seed = seed - 123 - (seed + 323);
        break;
      case 1: counter = counter + 13; break;
      case 2: counter = counter + 15; break;
      default:
              counter = counter + 17;
    }
    if (seed + 709 >= seed + 595) {
      counter = counter + 19;
    }
    switch (seed + 16) {
      case 0: counter = counter + 21; break;
      // Cases 1 to 3 run for seed -15, -14 and -13 and set seed to 2*seed - 4, 2*seed + 151 and
      // -193 respectively.
      case 1: seed = seed + 34 + (seed - 38);
        break;
      case 2: seed = seed + 3 + (seed + 148);
              break;
      case 3: seed = seed + 215 - (seed + 408);
              break;
      case 4: counter = counter + 32; break;
      default:
              counter = counter + 34;
    }
    switch (seed + 685) {
      case 0: counter = counter + 36; break;
      case 1: counter = counter + 38; break;
      case 2: counter = counter + 40; break;
      default:
              counter = counter + 42;
    }
    if (seed + 648 != seed - 649) {
      counter = counter + 46;
    } else {
      counter = counter + 46;
    }
    if (seed + 217 == seed - 14) {
      counter = counter + 50;
    } else {
      counter = counter + 50;
    }
    for (int lc22 = 0; lc22 < 1; lc22++) {
      counter = counter + 52;
    }
    // These never match because they differ by 6, so seed always becomes 427 + 309 = 736, and
    // every later step sees the same values.
    if (seed - 203 == seed - 197) {
      counter = counter + 56;
    } else {
      seed = seed + 427 - (seed - 309);
    }
    if (seed - 2 == seed + 574) {
      seed = seed + 308;
    } else {
      counter = counter + 62;
    }
    for (int lc23 = 0; lc23 < 1; lc23++) {
      if (seed + 274 <= seed + 29 && seed - 670 >= seed - 615 && seed - 350 != seed - 600) {
        seed = seed - 670 - (seed + 290);
      }
    }
    for (int lc24 = 0; lc24 < 1; lc24++) {
      // With seed 736 this is 58 <= 710, so seed becomes -211 - seed = -947.
      if (seed - 678 <= seed - 489 + (seed - 273)) {
        seed = seed - 574 - (seed - 110) - (seed - 253);
      }
    }
    if (seed - 684 != seed - 162) {
      // The nested terms reduce to 2*seed - 493, giving -2387. The next step then makes seed
      // 2*seed + 467 = -4307.
      seed = seed + 309 + (seed - 564 - (seed - 471 - (seed - 709)));
    }
    if (seed + 303 != seed + 32) {
      seed = seed + 637 + (seed - 170);
    }
    if (seed - 24 == seed - 96) {
      seed = seed + 692 - (seed - 571);
    } else {
      counter = counter + 87;
    }
    for (int lc25 = 0; lc25 < 3; lc25++) {
      counter = counter + 89;
    }
    // temp is -3716, so default sets seed to 2*seed - 152 = -8766.
    temp  = seed + 591;
    switch (temp) {
      case 0:
        seed = seed + 482 + (seed + 279) + (seed + 264);
        break;
      case 1:
        seed = seed - 200;
        break;
      case 2: seed = seed - 493 + (seed + 129);
        break;
      case 3: seed = seed - 655 + (seed + 469);
        break;
      case 4: seed = seed + 365 - (seed + 105);
        break;
      case 5: counter = counter + 106; break;
      case 6: counter = counter + 108; break;
      case 7: counter = counter + 110; break;
      case 8: seed = seed + 324 + (seed + 41);
        break;
      default:
               seed = seed - 400 + (seed + 248);
    }
    // The left side reduces to seed - 1157 and the right to 88. With seed -8766 they differ, so
    // seed becomes 231.
    if (seed - 382 - (seed + 615 - (seed - 160)) != seed + 559 - (seed + 471)) {
      seed = seed - 161 - (seed - 392);
    } else {
      seed = seed + 46 - (seed + 236);
    }
    for (int lc26 = 0; lc26 < 1; lc26++) {
      if (seed + 607 >= seed + 276) {
        counter = counter + 126;
      }
    }
    if (seed - 489 <= seed + 704) {
      counter = counter + 130;
    } else {
      counter = counter + 130;
    }
    // With seed 231, 929 >= 594 holds, so seed becomes 555. The unequal pair after it then sets
    // seed to -502.
    if (seed + 698 >= seed + 363) {
      seed = seed + 274 - (seed - 281);
    }
    if (seed - 517 <= seed + 318) {
      counter = counter + 135;
    }
    if (seed - 708 != seed - 92) {
      seed = seed - 623 - (seed - 121);
    }
    // seed - 358 is -860, so the default adds 150.
    switch (seed - 358) {
      case 0: counter = counter + 140; break;
      case 1: counter = counter + 142; break;
      case 2: seed = seed - 215 + (seed + 97);
              break;
      case 3: seed = seed - 351 - (seed + 564);
              break;
      default:
              counter = counter + 150;
    }
    if (seed + 82 == seed + 98) {
      seed = seed + 255 + (seed + 360);
    }
    // With seed -502 the left sum is -639 against 72, so the else adds 158.
    if (seed + 367 + (seed - 2) > seed + 574) {
      seed = seed + 642 - (seed + 677);
    } else {
      counter = counter + 158;
    }
    for (int lc27 = 0; lc27 < 1; lc27++) {
      counter = counter + 160;
    }
    if (seed - 402 == seed - 482) {
      counter = counter + 164;
    } else {
      counter = counter + 164;
    }
    if (seed - 441 == seed + 340 && seed - 423 > seed + 491) {
      counter = counter + 166;
    }

    counter = counter - 1;
  }

  public static void main(String[] args) {
    // Calls each of the four methods once
    TenKLOC4 obj = new TenKLOC4();
    // Each call gets counter 0, so every guard takes its counter <= 0 branch. The value returned
    // by TenKLOC4method1, its limit of 253, is dropped.
    TenKLOC4method0(0, 648);
    TenKLOC4method1(0, new TenKLOC7(), 220, 253, new TenKLOC10());
    obj.TenKLOC4method2(0, 492);
    TenKLOC4method3(0, 403);
  }

  /**
   * Calls each of the four methods once, seeding them from some of the given values.
   */
  public static void singleEntry(int counter, int a, int b, int c, int d, int e, int f) {
    TenKLOC4 obj = new TenKLOC4();
    // TenKLOC4method0 takes e as seed, TenKLOC4method1 takes d as seed and e as limit, the
    // instance method takes d, and TenKLOC4method3 takes a. counter is always passed as 0.
    TenKLOC4method0(0, e);
    TenKLOC4method1(0, new TenKLOC7(), d, e, new TenKLOC10());
    obj.TenKLOC4method2(0, d);
    TenKLOC4method3(0, a);
  }
}
