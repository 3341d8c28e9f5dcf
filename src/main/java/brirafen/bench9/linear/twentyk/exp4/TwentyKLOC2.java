/*
 * Two instance methods run long chains of int switches and comparisons over their arguments and
 * five int fields, overwriting those fields and replacing the reference fields with new
 * TwentyKLOC1/3/5 or TwentyKLOC2 objects. Each method opens with a guard on depth that every int
 * satisfies, so a call returns one of its seed arguments as passed: method0 returns seed and
 * method1 returns seed1. method0 can pass its seed to method1 in three argument slots. main and
 * singleEntry each build a fresh instance and call method0 and then method1 with depth 0,
 * discarding both results.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * No constructor is declared, so a new instance starts with every int field at 0 and every
 * reference field null; main and singleEntry hand that state to both methods.
 */
public class TwentyKLOC2 {
  /**
   * Read in several selectors and rewritten by both methods; for example, method0 sets it to limit
   * + total + 339 when seed is -52.
   */
  int total;
  /**
   * Holds the most recent TwentyKLOC5 either method built; each new one replaces the previous
   * reference.
   */
  TwentyKLOC5 slot;
  int limit;
  /**
   * A separate TwentyKLOC2 with its own zeroed fields, not a reference back to this instance.
   */
  TwentyKLOC2 next;
  int base;
  int offset;
  /**
   * Starts at 0, so on a fresh object the selector seed - index is just seed.
   */
  int index;
  /**
   * pending and current hold TwentyKLOC3 objects built in either method; each assignment drops the
   * previous object.
   */
  TwentyKLOC3 pending;
  TwentyKLOC3 current;

  /**
   * Returns seed unchanged because of the depth guard; helper is a parameter, so assigning it
   * below never reaches the caller's reference.
   */
  public int TwentyKLOC2method0(int depth, TwentyKLOC1 helper, int seed) {
    // Every int is either at most 0 or at least 1, so this test holds for every depth and the call
    // returns seed as given; main's call with depth 0 and seed 558 yields 558.
    if (depth <= 0 || depth >= 1) return seed;
    // depth is a local copy, so this decrement and every later depth += step stay inside the call.
    depth--;
    // region switch
    switch (seed - 422) {
      case 0: current = new TwentyKLOC3(); break;
      // method1 returns its third argument, seed1, at its guard, so seed comes back unchanged here
      // and in case 6.
      case 1: seed = TwentyKLOC2method1(depth, seed, seed, null, seed, helper, null, null, null); break;
      // The seed terms cancel, and also cancel under wrap-around, leaving 429 - 65 = 364 for seed
      // 424.
      case 2: seed = seed + 429 - (seed + 65); break;
      case 3: depth += 15; break;
      case 4: depth += 17; break;
      case 5: depth += 19; break;
      case 6: seed = TwentyKLOC2method1(depth, seed, seed, null, seed, helper, null, null, null); break;
      case 7: depth += 24; break;
      // With seed 430, total becomes total - limit - 834.
      case 8: total = total - limit - (seed + 404); break;
      default: next = new TwentyKLOC2(); break;
    }
    // Without wrap-around seed + 269 is the larger side; the test holds only near the int limits,
    // e.g. seed = Integer.MAX_VALUE makes seed + 269 wrap to a negative value below seed - 11.
    if (seed + 269 < seed - 11) {
      depth += 32;
    }
    if (seed + 432 < index + limit && seed - 208 > seed + 536 + (seed + 212) && seed - 503 == seed - 98 && seed + 280 >= total - offset && seed - 487 < seed + 474 && seed + 44 == seed - 7 && seed - 313 < seed - 546 && base - total != limit - total) {
      pending = new TwentyKLOC3();
    }
    switch (seed + index) {
      case 0: depth += 45; break;
      case 1: depth += 47; break;
      case 2: depth += 49; break;
      // Simplifies to offset = seed + 82; case 3 means seed = 3 - index, so on a fresh object with
      // seed 3, offset becomes 85.
      case 3: offset = seed - 260 - (seed - 472 - (seed - 130)); break;
      case 4: helper = new TwentyKLOC1(); break;
      default: depth += 57; break;
    }
    // The first test reduces to seed - 389 == 2*seed + 306, which only seed -695 meets; the second
    // then needs offset - total == -1104.
    if (seed - 389 == seed - 18 + (seed + 324) && offset + base - (total + base) == seed - 409) {
      // Reduces to seed = -seed - 74; for seed -695 that gives 621.
      seed = seed + 94 - (seed + 458 + (seed - 290));
    } else {
      current = new TwentyKLOC3();
    }
    // The left side is the constant 15, so the test holds for seed above -263 unless seed + 278
    // wraps; seed 558 gives 15 < 836.
    if (seed - 156 - (seed - 171) < seed + 278) {
      depth += 65;
    }
    if (seed - 563 != offset - index) {
      depth += 67;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Reduces to seed != 679. The assigned value depends only on index, base and seed, so the
      // second pass writes the same limit as the first.
      if (seed + 72 != seed - 438 + (seed - 169)) {
        limit = index - base - (seed + 299);
      }
    }
    // region switch
    switch (seed + offset) {
      case 0: depth += 74; break;
      // Expands to index = 866 - index - 2*total - 2*base, for example 866 on a fresh object.
      case 1: index = index + 444 - (offset + base - (base + 250) + (index - 172 + (index + total))) + (offset - base) - (total + base); break;
      case 2: current = new TwentyKLOC3(); break;
      case 3: depth += 82; break;
      default: depth += 84; break;
    }
    // seed + 423 and seed + 502 differ by 79 for every int, so the else branch runs.
    if (seed + 423 == seed + 502 && seed - 291 >= seed + 381) {
      current = new TwentyKLOC3();
    } else {
      // Reduces to seed + 355, e.g. 558 becomes 913.
      seed = seed - 325 + (seed + 428 - (seed - 252));
    }
    // region switch
    switch (seed - 175) {
      case 0: depth += 92; break;
      case 1: current = new TwentyKLOC3(); break;
      case 2: depth += 97; break;
      case 3: helper = new TwentyKLOC1(); break;
      // The seed terms cancel, so offset becomes -524 whenever seed is 179.
      case 4: offset = seed - 365 - (seed + 159); break;
      // The nested terms reduce to offset = seed + 343.
      default: offset = seed - 104 + (seed + 290 - (seed - 371 - (seed + 135)) - (seed + 94) - (seed - 161 + (seed - 148) - (seed - 252))) + (seed - 312); break;
    }
    // region switch
    switch (seed + 208 - (seed - 312)) {
      case 0: depth += 108; break;
      case 1: depth += 110; break;
      case 2: depth += 112; break;
      default: depth += 114; break;
    }
    // region switch
    switch (seed - limit) {
      case 0: depth += 116; break;
      case 1: current = new TwentyKLOC3(); break;
      case 2: depth += 121; break;
      case 3: seed = total - base + (seed + 98); break;
      case 4: depth += 126; break;
      case 5: depth += 128; break;
      default: depth += 130; break;
    }
    // Reduces to seed < 1070 without wrap-around; the assignment gives limit = 2*seed - 36, e.g.
    // 1080 for seed 558.
    if (seed + 387 > seed - 374 + (seed - 309)) {
      limit = seed + 413 + (seed - 449);
    }
    if (total - index <= seed + 117) {
      helper = new TwentyKLOC1();
    } else {
      depth += 138;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 140;
    }
    // region switch
    switch (seed - 120 - (seed + 292)) {
      case 0: depth += 142; break;
      case 1: depth += 144; break;
      case 2: depth += 146; break;
      default: helper = new TwentyKLOC1(); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed + 430 <= seed + 476) {
        depth += 153;
      }
    }
    // Holds unless seed + 234 wraps, i.e. seed above Integer.MAX_VALUE - 234; total then becomes
    // base + limit - seed - 335.
    if (seed + 234 >= seed + 129) {
      total = base + limit - (seed + 335);
    }
    // True only when seed + 190 wraps while seed + 91 does not, i.e. seed from Integer.MAX_VALUE -
    // 189 to Integer.MAX_VALUE - 91.
    if (seed + 91 > seed + 190) {
      depth += 158;
    }
    // region switch
    switch (seed + 82) {
      case 0: limit = seed + 539; break;
      case 1: depth += 163; break;
      case 2: next = new TwentyKLOC2(); break;
      case 3: depth += 168; break;
      case 4: depth += 170; break;
      case 5: helper = new TwentyKLOC1(); break;
      case 6: next = new TwentyKLOC2(); break;
      default: depth += 178; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed + 62 >= offset + total) {
        pending = new TwentyKLOC3();
      }
    }
    if (seed + 160 > seed - 296) {
      depth += 187;
    } else {
      slot = new TwentyKLOC5();
    }
    // region switch
    switch (seed + total) {
      case 0: helper = new TwentyKLOC1(); break;
      case 1: depth += 193; break;
      case 2: depth += 195; break;
      case 3: seed = seed - 475 + (seed - 367); break;
      default: depth += 200; break;
    }
    // region switch
    switch (seed + 52) {
      // Here seed is -52, so this is total = limit + total + 339.
      case 0: total = limit + total + (seed + 391); break;
      case 1: depth += 205; break;
      case 2: pending = new TwentyKLOC3(); break;
      default: depth += 210; break;
    }
    if (seed - 355 == seed - 282) {
      depth += 212;
    }
    // region switch
    switch (seed - 224) {
      case 0: depth += 214; break;
      case 1: depth += 216; break;
      case 2: pending = new TwentyKLOC3(); break;
      default: depth += 221; break;
    }
    if (seed + 473 != seed + 493 + (seed - 395 + (seed + 400)) && seed + 259 > seed + 464 && seed + 459 <= seed - 2 && seed - 243 - (seed + 212 + (seed + 286)) + (seed + 443) - (seed - 284) >= seed + 523) {
      depth += 225;
    } else {
      // Sets limit to seed - 424 - offset + base.
      limit = seed - 424 - (offset - base);
    }
    if (seed + 292 != seed + 268) {
      depth += 230;
    } else {
      depth += 230;
    }
    // The two sides differ by 382 for every int, so helper is replaced here on each pass through
    // this step.
    if (seed + 231 != seed - 151) {
      helper = new TwentyKLOC1();
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      if (seed + 168 <= seed + 143) {
        current = new TwentyKLOC3();
      }
    }
    // The left side is smaller unless a term wraps, so the else branch normally replaces helper.
    if (seed - 99 >= seed + 14) {
      depth += 242;
    } else {
      helper = new TwentyKLOC1();
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 245;
    }
    if (seed - 571 >= seed + 409) {
      depth += 249;
    } else {
      depth += 249;
    }
    // region switch
    switch (seed - offset) {
      case 0: depth += 251; break;
      // The seed terms cancel, giving index = -64 when seed - offset is 1.
      case 1: index = seed - 289 - (seed - 225); break;
      case 2: depth += 256; break;
      default: pending = new TwentyKLOC3(); break;
    }
    // region switch
    switch (seed + 251 - (seed + 540)) {
      case 0: depth += 261; break;
      case 1: depth += 263; break;
      case 2: depth += 265; break;
      case 3: depth += 267; break;
      default: depth += 269; break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 271;
    }
    // region switch
    switch (seed - index) {
      case 0: depth += 273; break;
      case 1: helper = new TwentyKLOC1(); break;
      case 2: depth += 278; break;
      case 3: depth += 280; break;
      // The nested sums reduce to index = seed + 1698.
      default: index = seed + 318 - (seed - 51 + (seed + 228 + (seed - 188)) + (seed - 504)) + (seed + 523 + (seed - 144)) + (seed - 77 + (seed + 563)); break;
    }
    if (index - limit >= seed + 271) {
      helper = new TwentyKLOC1();
    } else {
      depth += 288;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Two iterations each build a TwentyKLOC5; only the second one stays in slot.
      slot = new TwentyKLOC5();
    }
    if (seed - 86 < seed + 515) {
      depth += 293;
    }
    if (seed + 214 < seed - 218) {
      depth += 295;
    }
    // region switch
    switch (seed - base + (seed + base)) {
      case 0: depth += 297; break;
      case 1: helper = new TwentyKLOC1(); break;
      case 2: helper = new TwentyKLOC1(); break;
      case 3: depth += 305; break;
      case 4: depth += 307; break;
      case 5: depth += 309; break;
      // Reduces to the constant -344.
      case 6: seed = seed - 406 - (seed - 62); break;
      case 7: helper = new TwentyKLOC1(); break;
      // Reduces to seed = 2*seed - 77, e.g. 10 becomes -57.
      default: seed = seed + 467 + (seed - 544); break;
    }
    if (index - 13 != seed + 216) {
      depth += 322;
    } else {
      // Reduces to seed - 486.
      seed = seed - 426 - (seed + 415) + (seed + 355);
    }
    // The right side reduces to 1084, so a new next is built for every seed except 1506.
    if (seed - 422 != seed + 557 - (seed - 527)) {
      next = new TwentyKLOC2();
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed - 210 >= seed + 1 || seed + 261 < seed - 458) {
        helper = new TwentyKLOC1();
      }
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Both passes build a TwentyKLOC1; the second one is what helper keeps.
      helper = new TwentyKLOC1();
    }
    // region switch
    switch (seed + offset + (seed + limit)) {
      case 0: depth += 336; break;
      case 1: depth += 338; break;
      case 2: depth += 340; break;
      default: base = seed - 78 - (seed + 333); break;
    }
    if (limit - index > seed + 400) {
      depth += 347;
    } else {
      depth += 347;
    }
    if (total + 243 < seed + 341 && limit + base + (index - base) > seed - 294) {
      depth += 351;
    } else {
      slot = new TwentyKLOC5();
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 354;
    }
    if (offset - total > seed - 550) {
      depth += 358;
    } else {
      depth += 358;
    }
    if (seed + 532 > seed - 295) {
      depth += 362;
    } else {
      depth += 362;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 364;
    }
    // region switch
    switch (seed + 475) {
      case 0: next = new TwentyKLOC2(); break;
      case 1: next = new TwentyKLOC2(); break;
      case 2: depth += 372; break;
      case 3: depth += 374; break;
      case 4: depth += 376; break;
      case 5: depth += 378; break;
      case 6: depth += 380; break;
      case 7: depth += 382; break;
      default: depth += 384; break;
    }
    if (seed - 287 == seed - 367) {
      depth += 388;
    } else {
      depth += 388;
    }
    // region switch
    switch (seed + base) {
      case 0: depth += 390; break;
      case 1: depth += 392; break;
      case 2: depth += 394; break;
      // seed becomes index - total + seed - 390.
      default: seed = index - total + (seed - 390); break;
    }
    // Fails only when seed - 446 wraps below Integer.MIN_VALUE while seed - 170 does not; the else
    // reduces to total = base - limit - index + 43.
    if (seed - 446 < seed - 170) {
      depth += 401;
    } else {
      total = base - limit + (limit + base) - (limit - 43) - (base + index);
    }
    // Reduces to seed > -424 when no term wraps.
    if (seed - 386 < seed + 59 + (seed - 21)) {
      depth += 404;
    }
    if (seed + 186 == seed - 23) {
      depth += 406;
    }
    // region switch
    switch (seed - 410) {
      case 0: depth += 408; break;
      case 1: next = new TwentyKLOC2(); break;
      // Reduces to 2*seed - 351; seed is 412 here, giving 473.
      case 2: seed = seed - 165 + (seed - 186); break;
      case 3: helper = new TwentyKLOC1(); break;
      // seed is 414 here, so it becomes 710.
      case 4: seed += 296; break;
      case 5: depth += 422; break;
      default: next = new TwentyKLOC2(); break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Each pass maps seed to 2*seed + 62, so two passes give 4*seed + 186; seed 10 goes 82 then
      // 226.
      seed = seed + 286 + (seed - 224);
    }
    if (limit - offset <= seed - 506) {
      depth += 430;
    }
    // region switch
    switch (seed + 275) {
      case 0: depth += 432; break;
      case 1: depth += 434; break;
      case 2: pending = new TwentyKLOC3(); break;
      case 3: depth += 439; break;
      default: depth += 441; break;
    }
    // region switch
    switch (seed - limit) {
      case 0: depth += 443; break;
      case 1: depth += 445; break;
      case 2: depth += 447; break;
      // seed - limit matched none of 0 to 2, and base becomes seed - 422.
      default: base = seed - 422; break;
    }
    if (seed - 464 != seed + 356) {
      depth += 454;
    } else {
      depth += 454;
    }
    // The right side is the constant 687, so this holds only when index is 576.
    if (index + 111 == seed + 479 - (seed - 208)) {
      depth += 456;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed + 443 >= limit + base) {
        depth += 460;
      }
    }
    // region switch
    switch (seed - 99) {
      case 0: depth += 462; break;
      case 1: helper = new TwentyKLOC1(); break;
      case 2: depth += 467; break;
      // Reduces to seed = offset + limit - 563.
      case 3: seed = seed - 376 - (seed + 187) + (offset + limit); break;
      case 4: depth += 472; break;
      case 5: helper = new TwentyKLOC1(); break;
      default: depth += 477; break;
    }
    if (offset - total <= seed + 420) {
      depth += 481;
    } else {
      depth += 481;
    }
    if (seed - 83 == seed + 78) {
      depth += 483;
    }
    // region switch
    switch (seed + 585) {
      // Here seed is -585, so total becomes offset + index - 655.
      case 0: total = offset + index + (seed - 70); break;
      case 1: current = new TwentyKLOC3(); break;
      case 2: depth += 491; break;
      default: depth += 493; break;
    }
    if (limit + offset == seed - 542) {
      depth += 497;
    } else {
      // Reduces to seed + 129.
      seed = seed - 3 + (seed + 297) - (seed + 165);
    }
    // region switch
    switch (seed + 372 - (seed - 382) - (seed - 178)) {
      case 0: depth += 500; break;
      case 1: helper = new TwentyKLOC1(); break;
      case 2: next = new TwentyKLOC2(); break;
      default: depth += 508; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 510;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // The value is 2*seed - 973 on both passes, since it does not read limit.
      limit = seed - 498 + (seed - 475);
    }
    if (seed - 535 >= total + 191) {
      depth += 515;
    }
    if (seed - 410 >= seed + 297) {
      depth += 517;
    }
    if (limit + total + (limit + index) > seed - 187) {
      depth += 521;
    } else {
      depth += 521;
    }
    if (seed - 348 >= seed - 206) {
      // Reached only through wrap-around; the seed terms cancel to offset + index + 397.
      seed = offset + index - (seed - 312 - (seed + 85));
    } else {
      depth += 526;
    }
    if (seed - 324 == seed + 15) {
      depth += 530;
    } else {
      depth += 530;
    }
    // region switch
    switch (seed - offset) {
      case 0: depth += 532; break;
      case 1: depth += 534; break;
      default: depth += 536; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // The seed terms cancel, so index is set to -579 for any seed.
      index = seed - 114 - (seed + 465);
    }
    if (offset + 118 + (offset - base) < seed + 351 && seed + 178 > seed - 250 + (seed - 468 - (seed + 548))) {
      depth += 543;
    } else {
      depth += 543;
    }
    if (seed - 247 >= seed + 7) {
      // Reduces to 2*seed - 259.
      seed = seed - 465 + (seed + 206);
    } else {
      // The six seed terms cancel, setting base to the constant -623.
      base = seed - 338 + (seed + 237) - (seed + 511) + (seed - 140) - (seed + 73) - (seed - 202);
    }
    if (seed + 103 < seed + 176) {
      // Reduces to offset = 3*seed - 376.
      offset = seed - 556 + (seed + 124 + (seed + 56));
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 554;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed + 175 == seed - 566) {
        seed = seed + 17 - (seed + 124);
      }
    }
    // region switch
    switch (seed - offset) {
      case 0: depth += 561; break;
      case 1: depth += 563; break;
      case 2: depth += 565; break;
      // The seed terms cancel, giving index = 19.
      case 3: index = seed - 247 - (seed - 266); break;
      case 4: depth += 570; break;
      case 5: helper = new TwentyKLOC1(); break;
      case 6: helper = new TwentyKLOC1(); break;
      case 7: helper = new TwentyKLOC1(); break;
      case 8: depth += 581; break;
      default: depth += 583; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed - 447 != seed - 272) {
        depth += 587;
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (offset + total <= seed + 296) {
        depth += 591;
      }
    }
    if (limit - base >= seed + 521) {
      // The seed terms cancel, giving seed = 340.
      seed = seed + 534 - (seed + 194);
    } else {
      depth += 596;
    }
    // The left side is the constant -663, so the test reduces to seed >= -207 without wrap-around.
    if (seed - 566 - (seed + 97) <= seed - 456) {
      helper = new TwentyKLOC1();
    }
    if (seed - 242 < seed - 443 || seed + 212 > seed + 235) {
      depth += 601;
    }
    if (base - total >= seed + 43) {
      // Reduces to base = seed - 488.
      base = seed - 498 + (seed + 101 - (seed + 91));
    } else {
      depth += 606;
    }
    // region switch
    switch (seed + 477) {
      case 0: depth += 608; break;
      case 1: depth += 610; break;
      case 2: helper = new TwentyKLOC1(); break;
      // The seed terms cancel, giving offset = 150.
      default: offset = seed - 241 - (seed - 391); break;
    }
    if (seed - 8 != base + 461 + (total - 22)) {
      depth += 620;
    } else {
      depth += 620;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 622;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // next is assigned a new TwentyKLOC2 twice; only the second survives.
      next = new TwentyKLOC2();
    }
    // Reduces to seed <= -194 without wrap-around.
    if (seed + 146 >= seed + 45 + (seed + 295)) {
      seed = total + offset - (seed + 318);
    } else {
      depth += 630;
    }
    // The right side is the constant 685, so the test is limit - index < 685.
    if (limit - index < seed + 104 - (seed - 581)) {
      depth += 634;
    } else {
      helper = new TwentyKLOC1();
    }
    if (seed - 493 > seed - 576) {
      // Expands to total = seed + 30 - 2*offset + 2*base + index + limit.
      total = seed + 30 - (offset - base - (index - offset + (limit + base)));
    } else {
      depth += 640;
    }
    if (seed + 342 != seed - 399) {
      depth += 644;
    } else {
      depth += 644;
    }
    if (seed - 23 >= seed - 253) {
      depth += 646;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 648;
    }
    if (seed + 256 < seed - 380) {
      // Reduces to index = seed + 66.
      index = seed - 227 - (seed - 429 - (seed - 136));
    } else {
      depth += 653;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 655;
    }
    if (seed + 492 > seed + 276) {
      // Reduces to offset = seed + 208 + offset - total, so this adds seed + 208 - total to
      // offset.
      offset = seed + 208 + (index + offset - (index + total));
    }
    // region switch
    switch (seed + limit) {
      // Here seed = -limit, and total becomes 2*seed - 508.
      case 0: total = seed - 341 + (seed - 167); break;
      case 1: depth += 663; break;
      case 2: depth += 665; break;
      default: helper = new TwentyKLOC1(); break;
    }
    if (seed + 400 != offset - base) {
      base = seed - 515;
    } else {
      // Reduces to seed - 1080.
      seed = seed - 587 - (seed + 427 - (seed - 66));
    }
    if (seed + 503 < seed + 401) {
      helper = new TwentyKLOC1();
    }
    // region switch
    switch (seed + 16) {
      case 0: depth += 679; break;
      case 1: depth += 681; break;
      case 2: depth += 683; break;
      // With seed -13, base becomes offset + 2*index - 544.
      case 3: base = offset + index + (index - 544); break;
      case 4: depth += 688; break;
      case 5: depth += 690; break;
      default: depth += 692; break;
    }
    // The right side is the constant -700, so this holds for seed <= -276; the body sets seed to
    // 2*seed - 789.
    if (seed - 424 <= seed - 313 - (seed + 387)) {
      seed = seed - 235 + (seed - 554);
    }
    // The first left side is the constant 562, so the first test needs seed >= 194.
    if (seed + 529 - (seed - 33) <= seed + 368 && seed + 344 >= seed + 252) {
      depth += 697;
    }
    if (limit + base < seed - 580) {
      depth += 701;
    } else {
      depth += 701;
    }
    if (seed - 511 > seed - 53) {
      depth += 705;
    } else {
      depth += 705;
    }
    if (offset - index != seed - 588) {
      helper = new TwentyKLOC1();
    } else {
      // Reduces to base + offset - 2*seed + 183.
      base = base + offset - (seed - 491 + (seed + 308));
    }
    // region switch
    switch (seed - 322) {
      case 0: depth += 713; break;
      // Here seed is 323, so total becomes 670.
      case 1: total = seed + 347; break;
      case 2: depth += 718; break;
      case 3: depth += 720; break;
      default: depth += 722; break;
    }
    if (seed + 172 > seed + 490) {
      depth += 726;
    } else {
      depth += 726;
    }
    if (seed + 286 > seed + 513) {
      current = new TwentyKLOC3();
    } else {
      depth += 731;
    }
    if (seed + 66 < seed - 507) {
      depth += 733;
    }
    // region switch
    switch (seed - base) {
      // The seed terms cancel, giving seed = 594.
      case 0: seed = seed + 264 - (seed - 330); break;
      case 1: depth += 738; break;
      case 2: depth += 740; break;
      default: depth += 742; break;
    }
    if (seed - 410 >= offset - limit) {
      depth += 744;
    }
    if (index + offset <= seed + 446) {
      helper = new TwentyKLOC1();
    }
    // region switch
    switch (seed + total) {
      case 0: depth += 749; break;
      case 1: depth += 751; break;
      case 2: seed -= 498; break;
      case 3: helper = new TwentyKLOC1(); break;
      default: depth += 759; break;
    }
    // region switch
    switch (seed + offset) {
      case 0: depth += 761; break;
      case 1: depth += 763; break;
      case 2: depth += 765; break;
      case 3: depth += 767; break;
      case 4: depth += 769; break;
      case 5: depth += 771; break;
      // The seed terms cancel, giving seed = -780.
      case 6: seed = seed - 245 - (seed + 535); break;
      case 7: depth += 776; break;
      case 8: depth += 778; break;
      default: depth += 780; break;
    }
    // region switch
    switch (seed + limit) {
      case 0: helper = new TwentyKLOC1(); break;
      case 1: current = new TwentyKLOC3(); break;
      case 2: depth += 788; break;
      case 3: depth += 790; break;
      default: depth += 792; break;
    }
    if (total - base >= seed + 114) {
      depth += 794;
    }
    // Reduces to seed >= -768; the else sets limit = 2*seed - 344.
    if (seed + 381 + (seed + 53) >= seed - 334) {
      helper = new TwentyKLOC1();
    } else {
      limit = seed - 60 + (seed - 284);
    }
    // region switch
    switch (seed - 47) {
      case 0: depth += 802; break;
      case 1: depth += 804; break;
      // Here seed is 49, so the expression becomes 2*base - 2*limit + 1135.
      case 2: seed = base - limit - (limit - base) + (seed + 533 + (seed + 504)); break;
      case 3: depth += 809; break;
      default: depth += 811; break;
    }
    // region switch
    switch (seed - total + (seed - base)) {
      case 0: depth += 813; break;
      case 1: depth += 815; break;
      default: depth += 817; break;
    }
    // The sides differ by 460 for every int, so seed is reset to the constant -518 below.
    if (seed + 49 != seed - 411) {
      seed = seed + 64 - (seed + 582);
    } else {
      depth += 822;
    }
    if (seed - 557 > seed - 132) {
      depth += 824;
    }
    // region switch
    switch (seed - total) {
      case 0: depth += 826; break;
      case 1: depth += 828; break;
      case 2: depth += 830; break;
      case 3: depth += 832; break;
      case 4: depth += 834; break;
      case 5: depth += 836; break;
      default: slot = new TwentyKLOC5(); break;
    }
    if (index + limit < seed - 364) {
      depth += 841;
    }
    // The right side reduces to 2*seed - 1013, so the first branch runs for every seed except 511,
    // where the else sets seed to 1093.
    if (seed - 502 != seed - 361 + (seed - 30) + (seed - 161 - (seed + 461))) {
      total = total + offset + (seed - 397);
    } else {
      seed = seed + 560 - (seed - 533);
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed - 580 == seed - 301) {
        depth += 851;
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // Sets limit to seed + 275 + limit - total.
      limit = seed + 275 + (limit - total);
    }
    if (seed - 279 > seed - 444) {
      depth += 858;
    } else {
      current = new TwentyKLOC3();
    }
    if (seed + 500 > seed - 360) {
      // Unless seed + 500 wraps, seed becomes the constant -565.
      seed = seed - 36 - (seed + 529);
    } else {
      depth += 864;
    }
    if (index - offset <= seed - 494) {
      depth += 866;
    }
    // region switch
    switch (seed - 113) {
      case 0: helper = new TwentyKLOC1(); break;
      case 1: depth += 871; break;
      case 2: depth += 873; break;
      // Here seed is 116, so total becomes -11.
      case 3: total = seed - 127; break;
      case 4: depth += 878; break;
      default: depth += 880; break;
    }
    if (total + index == seed + 185) {
      depth += 882;
    }
    // region switch
    switch (seed - index) {
      // Reduces to seed = 2*base + total + limit - seed - 297.
      case 0: seed = base + total + (limit + base) - (seed + 95 + (seed - 144) - (seed - 346)); break;
      case 1: depth += 887; break;
      case 2: helper = new TwentyKLOC1(); break;
      case 3: depth += 892; break;
      default: depth += 894; break;
    }
    if (seed + 144 == seed + 396) {
      depth += 896;
    }
    // The right side is 2*seed - 446.
    if (base - index >= seed - 380 + (seed - 66)) {
      helper = new TwentyKLOC1();
    } else {
      depth += 901;
    }
    // region switch
    switch (seed - 538) {
      case 0: helper = new TwentyKLOC1(); break;
      case 1: depth += 906; break;
      case 2: depth += 908; break;
      default: depth += 910; break;
    }
    // region switch
    switch (seed + 81) {
      // Here seed is -81, and limit = 3*seed - 560 gives -803.
      case 0: limit = seed - 218 + (seed - 185 + (seed - 157)); break;
      case 1: depth += 915; break;
      case 2: depth += 917; break;
      case 3: depth += 919; break;
      // Here seed is -77, so index becomes 48.
      case 4: index = seed + 125; break;
      case 5: depth += 924; break;
      default: offset = seed + 387; break;
    }
    // region switch
    switch (seed - 126) {
      case 0: next = new TwentyKLOC2(); break;
      case 1: depth += 932; break;
      case 2: depth += 934; break;
      case 3: depth += 936; break;
      // Reduces to -seed - 204; seed is 130 here, giving -334.
      case 4: seed = seed - 262 - (seed - 227) - (seed + 169); break;
      // Reduces to seed = 3*index - total - offset + 192.
      case 5: seed = index - total + (index + limit - (limit - 192) + (index - offset)); break;
      case 6: depth += 944; break;
      // Here seed is 133, so offset becomes 2*133 - 233 = 33.
      case 7: offset = seed - 49 + (seed - 184); break;
      case 8: depth += 949; break;
      default: depth += 951; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      current = new TwentyKLOC3();
    }
    // The left side is the constant -92, so seed is reset to -886 unless seed is -361.
    if (seed + 491 - (seed + 583) != seed + 269) {
      seed = seed - 555 - (seed + 331);
    }
    if (seed + 113 == offset + index) {
      depth += 959;
    }
    if (seed + 215 < seed + 467) {
      // Reduces to offset = limit + base + offset + index.
      offset = limit - total + (total + base) + (offset + index);
    } else {
      offset = limit + total + (seed + 387);
    }
    // The sides differ by 429 for every int, so the else branch runs and adds 438 + total - base
    // to seed.
    if (seed - 402 == seed + 27) {
      depth += 969;
    } else {
      seed = seed + 438 + (total - base);
    }
    if (limit - base >= seed + 434) {
      seed = seed + 114 - (base + index);
    } else {
      // Reduces to seed = 3*seed - 444.
      seed = seed - 545 + (seed + 175) + (seed - 74);
    }
    // region switch
    switch (seed - base) {
      case 0: depth += 978; break;
      case 1: depth += 980; break;
      // Reduces to total = offset + index - 2*total.
      case 2: total = offset - total + (index - total); break;
      default: depth += 985; break;
    }
    if (seed + 482 < seed + 312) {
      depth += 987;
    }
    // region switch
    switch (seed + 8) {
      case 0: depth += 989; break;
      case 1: depth += 991; break;
      case 2: helper = new TwentyKLOC1(); break;
      case 3: depth += 996; break;
      case 4: next = new TwentyKLOC2(); break;
      case 5: depth += 1001; break;
      case 6: depth += 1003; break;
      case 7: helper = new TwentyKLOC1(); break;
      case 8: depth += 1008; break;
      default: depth += 1010; break;
    }
    if (seed - 75 == index + limit) {
      depth += 1012;
    }
    // region switch
    switch (seed + 463) {
      case 0: next = new TwentyKLOC2(); break;
      case 1: depth += 1017; break;
      case 2: depth += 1019; break;
      case 3: depth += 1021; break;
      case 4: pending = new TwentyKLOC3(); break;
      // Here seed is -458, so seed becomes 121 - base + total.
      case 5: seed = seed + 579 - (base - total); break;
      default: depth += 1029; break;
    }
    if (seed + 196 >= seed + 402 && offset - total + (index - offset) >= seed - 78 && seed + 96 < offset + limit) {
      depth += 1033;
    } else {
      depth += 1033;
    }
    // region switch
    switch (seed + 158) {
      case 0: helper = new TwentyKLOC1(); break;
      case 1: depth += 1038; break;
      case 2: helper = new TwentyKLOC1(); break;
      case 3: depth += 1043; break;
      case 4: depth += 1045; break;
      case 5: depth += 1047; break;
      // Sets limit to seed + 426 + index + base.
      default: limit = seed + 426 + (index + base); break;
    }
    // The second test reduces to seed >= 566; the first to offset - 2*index - total == seed - 148.
    if (offset - index - (index + total) == seed - 148 && seed - 544 >= seed + 305 - (seed + 283)) {
      seed = limit - total - (seed - 422);
    } else {
      depth += 1055;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed - 327 <= seed + 103) {
        next = new TwentyKLOC2();
      }
    }
    // region switch
    switch (seed + limit) {
      case 0: depth += 1062; break;
      case 1: depth += 1064; break;
      // The seed terms cancel, giving seed = -27.
      case 2: seed = seed + 420 - (seed + 447); break;
      case 3: depth += 1069; break;
      case 4: depth += 1071; break;
      case 5: depth += 1073; break;
      // Reduces to index = seed - 209.
      case 6: index = seed - 537 - (seed + 185 - (seed + 513)); break;
      case 7: depth += 1078; break;
      case 8: depth += 1080; break;
      default: seed -= 386; break;
    }
    // region switch
    switch (seed - total) {
      // The seed terms cancel, giving limit = 341.
      case 0: limit = seed + 384 - (seed + 43); break;
      case 1: depth += 1088; break;
      case 2: depth += 1090; break;
      case 3: depth += 1092; break;
      case 4: pending = new TwentyKLOC3(); break;
      default: helper = new TwentyKLOC1(); break;
    }
    // region switch
    switch (seed - 14) {
      case 0: depth += 1100; break;
      case 1: depth += 1102; break;
      case 2: helper = new TwentyKLOC1(); break;
      case 3: depth += 1107; break;
      case 4: next = new TwentyKLOC2(); break;
      case 5: depth += 1112; break;
      // Here seed is 20, so total becomes 2*20 - 439 = -399.
      case 6: total = seed - 307 + (seed - 132); break;
      case 7: depth += 1117; break;
      default: depth += 1119; break;
    }
    // Returns the seed as reworked by the steps above.
    return seed;
  }
  /**
   * Returns seed1 at the depth guard. c3, c1, c3b, c4 and c0 are parameters, so the new objects
   * assigned to them stay local, while pending, current, slot and next persist on the instance.
   */
  public int TwentyKLOC2method1(int depth, int seed0, int seed1, TwentyKLOC3 c3, int seed2, TwentyKLOC1 c1, TwentyKLOC3 c3b, TwentyKLOC4 c4, TwentyKLOC0 c0) {
    // As in method0, every int depth meets one of the two tests, so seed1 is returned as passed;
    // main's call gives 490.
    if (depth <= 0 || depth >= 1) return seed1;
    depth--;
    // region switch
    switch (seed1 - offset) {
      case 0: depth += 6; break;
      case 1: c1 = new TwentyKLOC1(); break;
      case 2: depth += 11; break;
      default: depth += 13; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 15;
    }
    // The second test reduces to seed2 == seed1 + 645; the body sets total = 2*(seed1 - seed2).
    if (index + limit != seed1 + seed2 && seed1 + 302 == seed2 + seed1 - (seed1 + 343) && seed2 + seed1 - (seed0 + seed1) != seed0 + 533 && seed1 + 180 < seed2 - seed0) {
      total = seed1 - seed2 + (seed1 - seed2);
    }
    if (base - limit != seed1 + seed2) {
      current = new TwentyKLOC3();
    } else {
      depth += 27;
    }
    if (base - offset == base + index) {
      depth += 31;
    } else {
      depth += 31;
    }
    if (seed0 + seed1 < index - offset) {
      depth += 33;
    }
    // region switch
    switch (seed1 - offset) {
      case 0: depth += 35; break;
      case 1: depth += 37; break;
      case 2: c3 = new TwentyKLOC3(); break;
      case 3: pending = new TwentyKLOC3(); break;
      // offset becomes seed2 - seed1 + total - index.
      case 4: offset = seed2 - seed1 + (total - index); break;
      case 5: c3b = new TwentyKLOC3(); break;
      default: depth += 51; break;
    }
    // region switch
    switch (seed0 - seed2) {
      case 0: depth += 53; break;
      case 1: depth += 55; break;
      case 2: depth += 57; break;
      case 3: depth += 59; break;
      case 4: depth += 61; break;
      case 5: c1 = new TwentyKLOC1(); break;
      case 6: depth += 66; break;
      case 7: depth += 68; break;
      default: depth += 70; break;
    }
    if (offset + 6 > seed0 + 444 && limit + index - (limit + 412) == total - 512) {
      c3 = new TwentyKLOC3();
    }
    // region switch
    switch (seed2 - seed1) {
      // When seed2 equals seed1, offset becomes base - index + seed1 + 258.
      case 0: offset = base - index + (seed1 + 258); break;
      case 1: depth += 80; break;
      case 2: depth += 82; break;
      case 3: depth += 84; break;
      case 4: depth += 86; break;
      case 5: depth += 88; break;
      default: c4 = new TwentyKLOC4(); break;
    }
    // The first test reduces to seed1 != -197, and the second to seed0 - seed2 >= seed1 - seed2.
    if (seed1 + 197 + (seed2 + seed1) != seed1 + seed2 && seed0 - seed2 >= seed1 + seed0 - (seed0 + seed2)) {
      depth += 95;
    }
    if (seed2 - seed1 != seed1 + seed0) {
      depth += 99;
    } else {
      depth += 99;
    }
    // region switch
    switch (seed0 - total) {
      case 0: depth += 101; break;
      case 1: depth += 103; break;
      case 2: depth += 105; break;
      case 3: depth += 107; break;
      case 4: pending = new TwentyKLOC3(); break;
      default: c1 = new TwentyKLOC1(); break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 115;
    }
    if (seed0 - seed1 > index - limit + (total + offset)) {
      depth += 119;
    } else {
      depth += 119;
    }
    if (seed2 + seed0 > seed0 - seed1) {
      // Sets offset to the plain sum seed2 + seed0.
      offset = seed2 + seed0;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 - seed2 <= seed2 + 518) {
        depth += 126;
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed0 - seed1 == total + offset && seed1 + seed0 != seed0 - 463) {
        depth += 130;
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      c0 = new TwentyKLOC0();
    }
    // The right side reduces to -2*index.
    if (seed1 + seed2 <= offset - index - (offset + index)) {
      depth += 135;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      if (seed1 - seed0 == index + limit) {
        depth += 139;
      }
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 141;
    }
    // region switch
    switch (seed2 + limit + (seed2 - index)) {
      case 0: c4 = new TwentyKLOC4(); break;
      case 1: depth += 146; break;
      case 2: depth += 148; break;
      case 3: depth += 150; break;
      case 4: depth += 152; break;
      // seed2 becomes seed1 - 83 + seed2 - seed0.
      case 5: seed2 = seed1 - 83 + (seed2 - seed0); break;
      default: c3b = new TwentyKLOC3(); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // The second test reduces to seed2 < 281 without wrap-around.
      if (seed2 + seed1 == seed1 - seed0 || seed1 + 281 > seed1 + seed2) {
        pending = new TwentyKLOC3();
      }
    }
    if (limit - 44 <= seed0 + 167) {
      depth += 167;
    } else {
      c4 = new TwentyKLOC4();
    }
    if (seed1 - seed0 < seed2 - 402) {
      c1 = new TwentyKLOC1();
    }
    if (seed0 - seed2 >= seed1 - seed0) {
      depth += 173;
    }
    if (offset + base < seed1 + seed0 && seed1 + 585 >= index + 166 - (total + limit) && seed2 - seed1 <= seed2 + 116 && seed2 - seed1 <= limit + index) {
      current = new TwentyKLOC3();
    } else {
      pending = new TwentyKLOC3();
    }
    // region switch
    switch (seed1 - limit) {
      case 0: depth += 181; break;
      case 1: depth += 183; break;
      case 2: depth += 185; break;
      case 3: depth += 187; break;
      case 4: c0 = new TwentyKLOC0(); break;
      case 5: depth += 192; break;
      // Reduces to offset = -2*seed1.
      case 6: offset = seed0 - seed1 - (seed0 + seed1); break;
      case 7: depth += 197; break;
      case 8: depth += 199; break;
      // Reduces to base = 2*seed1 - seed0 + 553.
      default: base = seed1 - seed0 + (seed1 + 553); break;
    }
    // region switch
    switch (seed2 + base) {
      case 0: depth += 204; break;
      case 1: depth += 206; break;
      case 2: pending = new TwentyKLOC3(); break;
      case 3: depth += 211; break;
      default: depth += 213; break;
    }
    // region switch
    switch (seed2 - index) {
      case 0: depth += 215; break;
      case 1: c4 = new TwentyKLOC4(); break;
      case 2: depth += 220; break;
      case 3: depth += 222; break;
      case 4: slot = new TwentyKLOC5(); break;
      default: depth += 227; break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Both passes store seed1 + 67, so afterwards seed2 - seed1 is 67 until seed1 or seed2 is
      // reassigned.
      seed2 = seed1 + 67;
    }
    if (seed1 - 292 < seed2 + seed1) {
      depth += 232;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // With seed2 = seed1 + 67 the left side is seed0 + 182, below seed0 + 554 unless a term
      // wraps.
      if (seed0 + 115 - (seed1 - seed2) >= seed0 + 554) {
        depth += 236;
      }
    }
    // region switch
    switch (seed0 - offset) {
      case 0: depth += 238; break;
      case 1: depth += 240; break;
      // Here offset = seed0 - 2, so seed1 becomes 2*seed0 - 45.
      case 2: seed1 = seed0 + 361 + (offset - 404); break;
      case 3: depth += 245; break;
      case 4: depth += 247; break;
      case 5: depth += 249; break;
      default: c3 = new TwentyKLOC3(); break;
    }
    if (base - total != seed1 - seed0 && seed2 - seed1 < seed2 + seed1) {
      // seed0 and seed1 cancel, leaving seed0 = -474 - seed2.
      seed0 = seed1 - 474 - (seed0 + seed2) + (seed0 - seed1);
    }
    if (seed2 + seed1 > seed1 - seed2) {
      depth += 259;
    } else {
      depth += 259;
    }
    if (seed1 + seed2 <= total + limit) {
      c4 = new TwentyKLOC4();
    } else {
      // Sets offset to seed1 + seed0 + 2*seed2.
      offset = seed2 + seed1 + (seed0 + seed2);
    }
    if (offset + total < seed2 - seed0) {
      c0 = new TwentyKLOC0();
    } else {
      depth += 270;
    }
    if (seed0 + seed2 >= seed0 + seed1) {
      depth += 274;
    } else {
      depth += 274;
    }
    // region switch
    switch (seed0 - seed1) {
      case 0: depth += 276; break;
      // When seed0 - seed1 is 1, seed2 becomes seed1 + seed2.
      case 1: seed2 = seed1 + seed2; break;
      case 2: depth += 281; break;
      case 3: c4 = new TwentyKLOC4(); break;
      case 4: depth += 286; break;
      default: current = new TwentyKLOC3(); break;
    }
    // The right side reduces to seed1 - seed0.
    if (seed0 + seed2 < seed1 - seed2 + (seed2 - seed0)) {
      c4 = new TwentyKLOC4();
    }
    // region switch
    switch (seed0 - limit) {
      case 0: depth += 294; break;
      case 1: depth += 296; break;
      case 2: depth += 298; break;
      // Reduces to seed0 = -475 - seed0; here seed0 = limit + 3.
      case 3: seed0 = seed2 - 475 - (seed0 + seed2); break;
      // Reduces to index = -seed1 - seed2.
      case 4: index = seed1 - seed0 - (seed1 + seed2 - (seed2 - seed1) + (seed2 - seed0)); break;
      default: index = seed2 - seed1; break;
    }
    if (seed0 + 221 >= seed1 + 222) {
      // Reduces to base = 3*seed0 - 183.
      base = seed0 - 183 + (seed0 + seed2 - (seed2 - seed0));
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      if (seed1 + seed0 >= seed0 - seed2) {
        depth += 314;
      }
    }
    // region switch
    switch (seed0 + index) {
      // Reduces to seed0 = seed0 + limit - 153.
      case 0: seed0 = seed0 - 236 + (limit + 83); break;
      case 1: c4 = new TwentyKLOC4(); break;
      // Sets total to 2*seed1 + seed0 + 295.
      case 2: total = seed1 + 295 + (seed0 + seed1); break;
      case 3: depth += 325; break;
      case 4: current = new TwentyKLOC3(); break;
      case 5: depth += 330; break;
      case 6: depth += 332; break;
      case 7: offset = seed0 + seed1 - (total + index); break;
      case 8: depth += 337; break;
      default: depth += 339; break;
    }
    // The right side reduces to offset + total, so the test is seed1 + seed2 == offset + total.
    if (seed1 + seed2 == offset + limit - (base + total) + (offset + total + (base - limit + (total - offset)))) {
      depth += 341;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // Reduces to seed2 <= 273 without wrap-around.
      if (seed1 - 273 <= seed1 - seed2) {
        depth += 345;
      }
    }
    // region switch
    switch (seed2 + seed1) {
      case 0: depth += 347; break;
      case 1: depth += 349; break;
      case 2: depth += 351; break;
      default: c3b = new TwentyKLOC3(); break;
    }
    // region switch
    switch (seed2 + index) {
      case 0: depth += 356; break;
      case 1: depth += 358; break;
      // Reduces to seed1 = 2*seed1.
      default: seed1 = seed1 - seed0 + (seed1 + seed0); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 363;
    }
    if (seed0 - seed2 == seed2 - seed1) {
      depth += 365;
    }
    // region switch
    switch (seed1 - seed2) {
      case 0: depth += 367; break;
      case 1: c3b = new TwentyKLOC3(); break;
      // Reduces to seed2 = 2*seed2.
      case 2: seed2 = seed2 - seed0 + (seed2 + seed0); break;
      case 3: depth += 375; break;
      // Reduces to seed2 = seed0 - seed1 + 725.
      default: seed2 = seed0 + 245 - (seed1 - 480); break;
    }
    // The inner || is parenthesised, so the remaining && tests all apply whichever side of it
    // holds.
    if (seed0 - seed1 <= seed0 - seed2 && (seed1 + seed0 >= index + 68 || seed1 + seed0 > base + index) && seed1 - seed2 != seed0 - 532 && total - index == offset + total - (index + base) && seed0 - 514 + (seed0 + seed1) >= total + index) {
      c0 = new TwentyKLOC0();
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 383;
    }
    if (seed2 - seed0 >= seed2 - seed1) {
      depth += 387;
    } else {
      c0 = new TwentyKLOC0();
    }
    // region switch
    switch (seed1 + base) {
      case 0: current = new TwentyKLOC3(); break;
      case 1: c3b = new TwentyKLOC3(); break;
      case 2: slot = new TwentyKLOC5(); break;
      default: next = new TwentyKLOC2(); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 - seed2 + (seed1 - 244) >= seed2 - 46 + (seed0 - seed2)) {
        pending = new TwentyKLOC3();
      }
    }
    // region switch
    switch (seed0 + base) {
      // When seed0 + base is 0, total becomes seed0 + seed1 + seed2 + 80.
      case 0: total = seed0 + seed2 + (seed1 + 80); break;
      case 1: depth += 410; break;
      default: depth += 412; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 414;
    }
    if (seed0 + seed1 > seed1 - seed0) {
      depth += 418;
    } else {
      depth += 418;
    }
    // region switch
    switch (seed1 + offset) {
      case 0: depth += 420; break;
      case 1: depth += 422; break;
      case 2: depth += 424; break;
      case 3: depth += 426; break;
      case 4: depth += 428; break;
      default: slot = new TwentyKLOC5(); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 - seed0 >= index + total) {
        c1 = new TwentyKLOC1();
      }
    }
    if (offset - limit >= seed0 - 372) {
      depth += 440;
    } else {
      // Reduces to index = seed0 + seed2.
      index = seed1 + seed0 + (seed2 - seed1);
    }
    if (seed2 - 358 <= seed2 - seed1) {
      pending = new TwentyKLOC3();
    }
    if (seed0 - seed2 <= offset - limit && seed0 - 387 >= seed1 - seed2) {
      // Reduces to total = seed1 + seed2 + 188.
      total = seed2 - 46 + (seed1 + seed0) - (seed0 - 234);
    } else {
      c0 = new TwentyKLOC0();
    }
    if (seed0 + 142 > seed0 + 228) {
      depth += 454;
    } else {
      // The test fails unless seed0 + 228 wraps, so limit usually becomes seed1 + seed2 + limit -
      // offset.
      limit = seed2 + seed1 + (limit - offset);
    }
    if (seed2 - seed1 >= seed0 - seed1 + (seed2 - seed1)) {
      depth += 459;
    } else {
      depth += 459;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 461;
    }
    if (base + offset <= seed0 - seed1) {
      // Sets total to seed2 - seed0 + base + 38.
      total = seed2 - seed0 + (base + 38);
    } else {
      c0 = new TwentyKLOC0();
    }
    if (seed1 + 587 >= seed2 - 280) {
      current = new TwentyKLOC3();
    } else {
      depth += 472;
    }
    if (seed1 - seed0 >= seed2 - 181) {
      // limit becomes seed0 + seed2 - seed1 - 148.
      limit = seed0 + seed2 - (seed1 + 148);
    } else {
      // Reduces to offset = 2*limit + offset - base + seed0 + 53.
      offset = limit + offset + (limit - base) + (seed0 + 53);
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 480;
    }
    if (seed0 + 213 == base - total && seed1 + 260 > seed0 - seed1) {
      c0 = new TwentyKLOC0();
    } else {
      depth += 485;
    }
    // region switch
    switch (seed0 + limit) {
      case 0: depth += 487; break;
      case 1: depth += 489; break;
      // offset becomes seed0 + seed1 - seed2 + 485.
      case 2: offset = seed0 + 485 + (seed1 - seed2); break;
      // Reduces to seed1 = 2*seed1.
      case 3: seed1 = seed1 - seed2 + (seed1 + seed2); break;
      case 4: depth += 497; break;
      case 5: c3b = new TwentyKLOC3(); break;
      case 6: depth += 502; break;
      case 7: depth += 504; break;
      case 8: depth += 506; break;
      default: depth += 508; break;
    }
    if (seed1 - seed2 >= seed0 - seed2 && offset + total <= seed0 + seed2) {
      depth += 510;
    }
    // Reduces to seed2 != 511.
    if (seed0 - 511 != seed0 - seed2) {
      c3 = new TwentyKLOC3();
    } else {
      depth += 515;
    }
    if (seed1 + seed2 - (seed1 - seed0) == seed0 - seed2) {
      depth += 519;
    } else {
      depth += 519;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // The second test compares the same sum in both orders, so only the first decides; both
      // passes write the same base - offset.
      if (seed1 - seed0 != limit - index - (base - offset) && seed2 + seed0 == seed0 + seed2) {
        total = base - offset;
      }
    }
    if (seed1 + seed0 != seed1 - seed2) {
      depth += 528;
    } else {
      depth += 528;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 530;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 532;
    }
    if (limit - base > seed0 - 211) {
      depth += 534;
    }
    if (seed0 + seed2 + (seed2 - 428) > seed2 + 367 - (seed2 + seed1)) {
      depth += 536;
    }
    // region switch
    switch (seed0 + limit) {
      case 0: depth += 538; break;
      case 1: depth += 540; break;
      case 2: c1 = new TwentyKLOC1(); break;
      // Reduces to seed2 = base - total - seed1 + 78.
      case 3: seed2 = seed0 + seed2 - (seed0 + seed2 + (seed1 - 78)) - (total - base); break;
      // Reduces to seed2 = seed1 + 2*seed2 - 155.
      case 4: seed2 = seed0 + seed1 + (seed2 - 155) + (seed2 - seed0); break;
      case 5: depth += 551; break;
      case 6: depth += 553; break;
      case 7: depth += 555; break;
      case 8: depth += 557; break;
      default: depth += 559; break;
    }
    // region switch
    switch (seed0 - 465) {
      case 0: depth += 561; break;
      case 1: c3 = new TwentyKLOC3(); break;
      case 2: depth += 566; break;
      case 3: c3b = new TwentyKLOC3(); break;
      default: depth += 571; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed0 - seed2 > seed2 + seed1) {
        c1 = new TwentyKLOC1();
      }
    }
    if (seed0 - seed1 != seed2 + 97) {
      depth += 580;
    } else {
      current = new TwentyKLOC3();
    }
    // region switch
    switch (seed0 - seed1) {
      case 0: depth += 583; break;
      case 1: depth += 585; break;
      case 2: depth += 587; break;
      default: depth += 589; break;
    }
    // region switch
    switch (seed0 - offset) {
      case 0: c3b = new TwentyKLOC3(); break;
      case 1: depth += 594; break;
      case 2: depth += 596; break;
      case 3: index = offset + index - (seed2 - seed0); break;
      case 4: depth += 601; break;
      case 5: depth += 603; break;
      case 6: depth += 605; break;
      default: c4 = new TwentyKLOC4(); break;
    }
    // region switch
    switch (seed2 + seed1) {
      case 0: depth += 610; break;
      case 1: slot = new TwentyKLOC5(); break;
      case 2: depth += 615; break;
      case 3: depth += 617; break;
      case 4: pending = new TwentyKLOC3(); break;
      case 5: next = new TwentyKLOC2(); break;
      // seed0 and seed2 cancel, giving limit = seed1 + 548.
      default: limit = seed0 + 548 - (seed2 - seed1) + (seed2 - seed0); break;
    }
    if (seed1 + seed2 != limit + total) {
      c0 = new TwentyKLOC0();
    }
    if (offset - 239 != base + index - (limit + 430) && seed2 + seed1 < seed0 - 47 && seed1 + 278 < seed0 - seed1) {
      depth += 633;
    } else {
      depth += 633;
    }
    if (seed2 + seed1 >= seed0 + seed1 && seed1 - seed0 == seed2 + seed0) {
      depth += 637;
    } else {
      c3 = new TwentyKLOC3();
    }
    // region switch
    switch (seed0 + limit) {
      case 0: depth += 640; break;
      case 1: depth += 642; break;
      // Sets index to seed2 + seed0 - total + index.
      default: index = seed2 + seed0 - (total - index); break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Reduces to 2*seed0 != 0, which fails only for seed0 = 0 or Integer.MIN_VALUE.
      if (seed1 + seed0 != seed1 - seed0) {
        depth += 649;
      }
    }
    if (seed1 - 136 <= total - base + (index - 157)) {
      depth += 651;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (limit + total == offset - 117 + (limit + index)) {
        depth += 655;
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      slot = new TwentyKLOC5();
    }
    if (seed1 + seed2 >= total - 40) {
      c4 = new TwentyKLOC4();
    } else {
      // Reduces to index = seed2 - seed1 - 319.
      index = seed0 - 96 - (seed0 + seed1) + (seed2 - 223);
    }
    if (seed2 - seed0 == limit - 346) {
      slot = new TwentyKLOC5();
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Two passes each build a TwentyKLOC0 into the local c0; the second replaces the first.
      c0 = new TwentyKLOC0();
    }
    // Reduces to seed1 + seed2 != 0.
    if (seed2 - seed0 != seed2 + seed1 + (seed2 - seed0)) {
      depth += 672;
    }
    // The right side reduces to total - index + 2*offset - 2*limit.
    if (seed0 + 42 <= total - index - (limit - offset) + (offset - limit)) {
      depth += 674;
    }
    // region switch
    switch (seed2 - seed0) {
      case 0: depth += 676; break;
      case 1: depth += 678; break;
      case 2: c3 = new TwentyKLOC3(); break;
      default: depth += 683; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 + 227 <= seed0 + seed2) {
        depth += 687;
      }
    }
    if (seed2 - 321 > seed0 + seed1) {
      depth += 689;
    }
    // region switch
    switch (seed2 + seed1) {
      case 0: c0 = new TwentyKLOC0(); break;
      case 1: depth += 694; break;
      case 2: c1 = new TwentyKLOC1(); break;
      case 3: depth += 699; break;
      case 4: depth += 701; break;
      // seed0 becomes seed0 - 320 - index + limit.
      case 5: seed0 = seed0 - 320 - (index - limit); break;
      case 6: depth += 706; break;
      case 7: depth += 708; break;
      // seed1 becomes index - offset - seed1 - seed2.
      case 8: seed1 = index - offset - (seed1 + seed2); break;
      default: depth += 713; break;
    }
    if (seed1 + 232 != seed0 + 113) {
      // Reduces to limit = 2*seed1 + seed2 + seed0 + 335.
      limit = seed1 + 463 + (seed1 - 128 + (seed2 + seed0));
    } else {
      depth += 718;
    }
    if (seed0 + seed1 == index + limit) {
      depth += 722;
    } else {
      depth += 722;
    }
    // region switch
    switch (seed1 - 358) {
      // Here seed1 is 358, and seed0 becomes offset - base + seed2 + 75.
      case 0: seed0 = offset - base + (seed2 + 75); break;
      case 1: depth += 727; break;
      case 2: depth += 729; break;
      // Here seed1 is 361, so limit becomes seed2 + 1.
      case 3: limit = seed1 + 227 + (seed2 - 587); break;
      case 4: depth += 734; break;
      default: depth += 736; break;
    }
    // region switch
    switch (seed1 - total) {
      case 0: depth += 738; break;
      case 1: depth += 740; break;
      case 2: depth += 742; break;
      // seed1 becomes index - base - seed1 + seed0.
      case 3: seed1 = index - base - (seed1 - seed0); break;
      case 4: depth += 747; break;
      default: depth += 749; break;
    }
    if (seed0 - seed2 < seed0 + seed1) {
      // Reduces to total = base + seed1 - 122.
      total = base - 308 + (seed1 + 186);
    } else {
      seed0 = seed2 - seed1;
    }
    // limit and offset cancel, so the test is seed2 + 123 >= total - index.
    if (seed2 + 123 >= total - index + (limit + offset) - (offset + limit)) {
      c3 = new TwentyKLOC3();
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      c3b = new TwentyKLOC3();
    }
    if (seed1 - seed2 < seed1 - 499 && seed1 - seed2 < total + offset) {
      depth += 763;
    }
    if (seed2 + seed1 - (seed0 - seed1) >= seed0 + seed2) {
      depth += 765;
    }
    if (seed1 - seed2 + (seed2 + seed0) >= seed1 + seed0) {
      depth += 769;
    } else {
      total = seed2 - seed1;
    }
    if (index + offset <= seed1 - seed0) {
      depth += 774;
    } else {
      depth += 774;
    }
    if (seed2 - seed0 >= total + 495) {
      c1 = new TwentyKLOC1();
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 779;
    }
    if (index - 549 >= seed0 - seed2) {
      depth += 781;
    }
    if (base + offset < seed0 - seed2 - (seed1 - seed2) + (seed2 - seed1)) {
      depth += 785;
    } else {
      depth += 785;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // A single pass, so seed0 grows by seed2 once.
      seed0 += seed2;
    }
    // region switch
    switch (seed1 + limit) {
      case 0: depth += 790; break;
      // Reduces to total = seed1 - index - 761.
      case 1: total = seed1 - 377 - (index + 384); break;
      default: depth += 795; break;
    }
    if (total - base <= seed0 - seed1) {
      depth += 799;
    } else {
      depth += 799;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed0 + seed1 <= seed1 - seed2) {
        depth += 803;
      }
    }
    // The right side reduces to seed2 - 568.
    if (seed0 + 548 > seed1 + seed2 - (seed1 + 568)) {
      depth += 805;
    }
    // region switch
    switch (seed0 + seed2 + (seed1 + seed0)) {
      case 0: c3b = new TwentyKLOC3(); break;
      case 1: depth += 810; break;
      default: depth += 812; break;
    }
    // region switch
    switch (seed1 + limit) {
      case 0: depth += 814; break;
      // seed1 becomes seed2 + seed1 + total - 146.
      case 1: seed1 = seed2 + seed1 + (total - 146); break;
      case 2: depth += 819; break;
      case 3: depth += 821; break;
      default: depth += 823; break;
    }
    if (seed2 + 573 != seed2 - seed1) {
      depth += 825;
    }
    // region switch
    switch (seed0 - 220) {
      case 0: depth += 827; break;
      case 1: depth += 829; break;
      case 2: current = new TwentyKLOC3(); break;
      case 3: depth += 834; break;
      default: depth += 836; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 - seed2 >= base - offset) {
        // seed1 becomes limit - index.
        seed1 = limit - index;
      }
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      depth += 843;
    }
    // region switch
    switch (seed1 + seed0) {
      case 0: depth += 845; break;
      case 1: depth += 847; break;
      case 2: depth += 849; break;
      default: depth += 851; break;
    }
    // region switch
    switch (seed2 - offset) {
      case 0: current = new TwentyKLOC3(); break;
      case 1: depth += 856; break;
      case 2: depth += 858; break;
      case 3: depth += 860; break;
      // Reduces to seed0 = 2*seed0 - 2*seed2; here seed2 = offset + 4.
      case 4: seed0 = seed1 - seed2 - (seed1 - seed0 + (seed2 - seed0)); break;
      case 5: depth += 865; break;
      // Sets total to seed0 + limit + index + 336.
      case 6: total = seed0 + 336 + (limit + index); break;
      case 7: depth += 870; break;
      default: depth += 872; break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // The left side reduces to seed2 + seed0, equal to the right for every int, so both passes
      // add 876.
      if (seed2 + seed1 - (seed1 - seed0) >= seed2 + seed0) {
        depth += 876;
      }
    }
    if (seed1 - 396 == seed1 + 446 && (seed2 + seed0 <= seed2 - seed0 || index - limit >= seed2 - seed1)) {
      depth += 880;
    } else {
      depth += 880;
    }
    // region switch
    switch (seed2 - limit) {
      case 0: pending = new TwentyKLOC3(); break;
      case 1: depth += 885; break;
      // seed1 becomes seed0 - seed2 + base + offset.
      case 2: seed1 = seed0 - seed2 + (base + offset); break;
      case 3: depth += 890; break;
      // seed2 cancels, giving seed0 = seed0 + seed1.
      case 4: seed0 = seed2 + seed0 + (seed1 - seed2); break;
      case 5: depth += 895; break;
      case 6: depth += 897; break;
      case 7: depth += 899; break;
      // Reduces to offset = seed2 + seed1 + 412.
      case 8: offset = seed2 + 560 - (seed0 + 148) + (seed1 + seed0); break;
      default: depth += 904; break;
    }
    if (seed2 + 235 > base + index) {
      depth += 908;
    } else {
      depth += 908;
    }
    if (offset - base == seed2 + seed1) {
      // seed2 becomes offset - 235 + limit - total.
      seed2 = offset - 235 + (limit - total);
    }
    // region switch
    switch (seed0 - seed2) {
      case 0: depth += 913; break;
      case 1: depth += 915; break;
      // offset becomes seed2 - seed1 - seed0 - 466 - limit + index.
      case 2: offset = seed2 - seed1 - (seed0 + 466) - (limit - index); break;
      // Reduces to base = -2*seed1.
      case 3: base = seed0 - seed1 - (seed1 + seed0); break;
      case 4: depth += 923; break;
      case 5: depth += 925; break;
      case 6: depth += 927; break;
      // Reduces to index = limit + 2*base - offset.
      case 7: index = limit + base + (base - offset); break;
      // Sets limit to seed0 - seed2 - total + 244.
      default: limit = seed0 - seed2 - (total - 244); break;
    }
    // The left side reduces to seed1 - 2*seed0 - 2*seed2 + 203; the else sets index = 2*seed0 -
    // 2*seed1.
    if (seed1 - seed2 - (seed0 - 203 + (seed0 + seed2)) <= seed0 - seed1) {
      depth += 937;
    } else {
      index = seed0 - seed1 - (seed1 - seed0);
    }
    // Reduces to -seed1 == 3*seed2 + 458.
    if (seed0 - seed2 - (seed0 + seed1) == seed2 - 43 + (seed2 + 501)) {
      depth += 940;
    }
    // region switch
    switch (seed2 - total) {
      // When seed2 equals total, total becomes seed0 + seed1.
      case 0: total = seed0 + seed1; break;
      case 1: depth += 945; break;
      case 2: depth += 947; break;
      // The nested terms reduce to base = 2*seed0 - 2*seed1 + 492; here seed2 = total + 3.
      case 3: base = seed0 - seed2 + (seed0 - seed2 - (seed1 - seed2 + (seed2 - 227 - (seed0 - seed1 + (seed2 - seed0))))) + (seed2 + 265); break;
      case 4: depth += 952; break;
      case 5: depth += 954; break;
      case 6: slot = new TwentyKLOC5(); break;
      case 7: c3 = new TwentyKLOC3(); break;
      default: depth += 962; break;
    }
    if (seed1 - 502 < seed1 + seed0) {
      depth += 964;
    }
    // region switch
    switch (seed2 + seed1 - (seed0 - 40)) {
      case 0: depth += 966; break;
      // seed2 becomes seed2 - seed0 - total - index.
      case 1: seed2 = seed2 - seed0 - (total + index); break;
      default: current = new TwentyKLOC3(); break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Reduces to offset = 2*seed0 - seed1 + 510, the same on both passes.
      offset = seed2 + seed0 - (seed2 + seed1) + (seed0 + 510);
    }
    // region switch
    switch (seed0 - 259 - (seed0 + 218)) {
      case 0: depth += 977; break;
      case 1: depth += 979; break;
      case 2: depth += 981; break;
      default: depth += 983; break;
    }
    // region switch
    switch (seed1 + index) {
      case 0: depth += 985; break;
      case 1: c0 = new TwentyKLOC0(); break;
      case 2: depth += 990; break;
      case 3: depth += 992; break;
      case 4: depth += 994; break;
      default: depth += 996; break;
    }
    // region loop
    for (int li = 0; li < 2; li++) {
      // Reduces to seed0 == -156.
      if (seed2 - 156 == seed0 + seed2) {
        depth += 1000;
      }
    }
    if (seed2 + seed0 > seed0 - 266) {
      depth += 1004;
    } else {
      depth += 1004;
    }
    // Reduces to seed2 >= -183 without wrap-around.
    if (seed2 - seed1 + (seed2 + seed0) >= seed2 - 183 - (seed1 - seed0)) {
      depth += 1006;
    }
    // Reduces to seed1 <= -264.
    if (seed2 + 264 <= seed2 - seed1) {
      depth += 1008;
    }
    // region switch
    switch (seed2 - 545) {
      case 0: c3b = new TwentyKLOC3(); break;
      case 1: depth += 1013; break;
      case 2: depth += 1015; break;
      case 3: depth += 1017; break;
      case 4: depth += 1019; break;
      case 5: depth += 1021; break;
      default: depth += 1023; break;
    }
    // The first test compares seed2 - seed1 with itself, so only 2*seed0 == seed1 + seed2 decides.
    if (seed2 - seed0 + (seed0 - seed1) <= seed2 - seed1 && seed0 - seed2 == seed1 - seed0) {
      depth += 1025;
    }
    if (seed1 + seed0 >= seed2 - 487) {
      slot = new TwentyKLOC5();
    } else {
      depth += 1030;
    }
    if (base - limit < seed1 - seed2) {
      depth += 1032;
    }
    // region switch
    switch (seed2 - 2 - (seed2 - seed0)) {
      case 0: depth += 1034; break;
      case 1: depth += 1036; break;
      case 2: depth += 1038; break;
      default: depth += 1040; break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 1042;
    }
    // region switch
    switch (seed0 - seed1) {
      case 0: depth += 1044; break;
      case 1: depth += 1046; break;
      // Reduces to offset = -278 - seed1.
      case 2: offset = seed0 - 278 - (seed1 + seed0); break;
      case 3: c1 = new TwentyKLOC1(); break;
      case 4: c4 = new TwentyKLOC4(); break;
      // limit becomes seed0 + 184 - seed1 - seed2.
      case 5: limit = seed0 + 184 - (seed1 + seed2); break;
      default: depth += 1060; break;
    }
    // && binds tighter than ||, so this is the first test alone or else all four && tests
    // together.
    if (seed1 - seed2 > seed0 - 545 || seed2 + 577 == seed2 + seed1 && seed0 - seed2 <= seed1 - 109 && seed0 - seed1 <= seed1 + 574 && seed0 + seed2 <= seed2 - 191) {
      depth += 1062;
    }
    // region switch
    switch (seed0 - offset) {
      case 0: depth += 1064; break;
      case 1: depth += 1066; break;
      default: slot = new TwentyKLOC5(); break;
    }
    if (seed0 + seed1 == total + base) {
      // Reduces to index = 2*seed2 - seed0 + 98.
      index = seed2 + 98 + (seed2 - seed0);
    }
    if (seed1 - seed0 < seed0 - seed1) {
      depth += 1076;
    } else {
      depth += 1076;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      // Without wrap-around the two tests bound seed2 to -127 through -88.
      if (seed0 + 88 <= seed0 - seed2 && seed0 + 127 >= seed0 - seed2) {
        // Sets index to seed2 + seed0 - offset - total - limit - 395.
        index = seed2 + seed0 - (offset + total + (limit + 395));
      }
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 1083;
    }
    if (offset - 533 - (index - base) > seed2 + 547) {
      c3 = new TwentyKLOC3();
    } else {
      depth += 1088;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      if (seed1 - seed2 - (seed0 + seed2) <= seed1 + seed0) {
        depth += 1092;
      }
    }
    // Grouped as (first && second) || third, and both branches add the same amount.
    if (seed0 + 57 == seed1 - 521 && seed1 + seed2 < seed1 + 267 || seed2 + 307 >= seed2 - seed1) {
      depth += 1096;
    } else {
      depth += 1096;
    }
    // Reduces to seed2 >= -108 without wrap-around.
    if (seed1 - seed2 - (seed2 + 324) <= seed1 + seed2) {
      c3b = new TwentyKLOC3();
    }
    // region switch
    switch (seed0 + seed1) {
      case 0: depth += 1101; break;
      case 1: slot = new TwentyKLOC5(); break;
      case 2: depth += 1106; break;
      default: c0 = new TwentyKLOC0(); break;
    }
    // region loop
    for (int li = 0; li < 1; li++) {
      depth += 1111;
    }
    // Returns seed2 here, while the depth guard above returns seed1.
    return seed2;
  }

  /**
   * Runs both methods once on one fresh object with depth 0; method0 gives back 558 and method1
   * gives back 490, and both results are dropped.
   */
  public static void main(String[] args) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC1(), 558);
    obj.TwentyKLOC2method1(0, 233, 490, new TwentyKLOC3(), 385, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC0());
  }

  /**
   * Uses only input3 as method0's seed and input0, input9 and input4 as method1's seed0, seed1 and
   * seed2; both calls use depth 0, so the results, input3 and input9, are dropped.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC1(), input3);
    obj.TwentyKLOC2method1(0, input0, input9, new TwentyKLOC3(), input4, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC0());
  }
}
