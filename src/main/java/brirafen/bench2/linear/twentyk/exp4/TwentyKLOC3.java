/*
 * Runs three long chains of int comparisons, switches and three-pass loops, where most steps
 * either add a constant to a local flag or rewrite one argument from the others.
 * TwentyKLOC3method1 returns its accum argument. TwentyKLOC3method0 works only on its own
 * parameter copies and can call method1 once. TwentyKLOC3method2 also reads and writes the
 * instance fields total, count, child and other. Later tests read values that earlier steps
 * rewrote, so reordering statements changes which cases fire. All sums are Java int arithmetic
 * that wraps on overflow: an equality test between two offsets of one value is therefore exact,
 * while an ordering test can flip near the int limits.
 */
package brirafen.bench2.linear.twentyk.exp4;

public class TwentyKLOC3 {
  /**
   * Starts at 0 on a new instance. Method2 both reads it in switch keys and overwrites it, so its
   * value at any step depends on which earlier cases fired.
   */
  int total;
  /**
   * Starts at 0 on a new instance. Method2 reads it next to total and rewrites it; for example,
   * the default of its third switch sets it to exactly -189.
   */
  int count;
  /**
   * Method2 assigns a new TwentyKLOC4 here on many branches, and each assignment replaces the
   * reference held before.
   */
  TwentyKLOC4 child;
  /**
   * Method2 assigns a new TwentyKLOC5 here, including once on each pass of a three-pass loop near
   * its end, so only the last instance stays referenced.
   */
  TwentyKLOC5 other;

  /**
   * Returns accum as passed, because the guard below admits no int flag. flag, accum and helper
   * are Java parameters, so reassigning them stays inside this call. main calls it with accum 453
   * and gets 453 back, and method0's call copies its n2 into n3.
   */
  public static int TwentyKLOC3method1(int flag, int accum, TwentyKLOC2 helper) {
    // an int is never strictly between 0 and 1, so the body is skipped
    if(flag>0&&flag<1){
    flag--;
    // Both sides add a constant to the same accum, so this holds unless accum + 470 wraps. With
    // accum = Integer.MAX_VALUE - 400, the left side turns negative while accum + 373 does not,
    // and the else branch runs.
    if (accum + 470 > accum + 373) {
      helper = new TwentyKLOC2();
    }
    else {
      flag += 9;
    }
    // Addition wraps modulo 2^32, so accum + 365 and accum + 98 always differ and this test is
    // true for every accum.
    if (accum + 365 != accum + 98) {
      flag += 11;
    }
    // The second clause asks whether accum + 179 <= accum - 348, which needs an overflowing sum.
    // For ordinary values the else branch replaces helper.
    if (accum + 363 > accum - 92 && accum + 179 <= accum - 348) {
      flag += 15;
    }
    else {
      helper = new TwentyKLOC2();
    }
    if (accum + 339 < accum - 371 && accum - 366 + (accum + 515) >= accum - 283) {
      // The right side collects to 3 * accum + 450, and the else branch gives 2 * accum + 765; for
      // example, accum 10 becomes 785 there. The first clause here also needs an overflowing sum
      // to hold.
      accum = accum + 482 + (accum + 521) + (accum - 553);
    }
    else {
      accum = accum + 207 + (accum + 558);
    }
    for (int i = 0; i < 3; i++) {
      // The accum terms cancel exactly, even with wrapping, so each pass sets accum to 68 and the
      // loop leaves 68 whatever came before.
      accum = accum + 323 - (accum + 255);
    }
    if (accum - 184 >= accum + 237) {
      flag += 27;
    }
    if (accum + 521 - (accum + 69) < accum + 79) {
      helper = new TwentyKLOC2();
    }
    // A numbered case fires only for accum 525 to 528. Case 2, at accum 527, sets accum to -185
    // because the accum terms cancel.
    switch (accum - 525) {
      case 0:
        flag += 32;
        break;
      case 1:
        flag += 34;
        break;
      case 2:
        accum = accum + 324 - (accum + 509);
        break;
      case 3:
        flag += 39;
        break;
      default:
        flag += 41;
    }
    if (accum + 555 != accum + 221) {
      flag += 45;
    }
    else {
      helper = new TwentyKLOC2();
    }
    // accum + 420 can never equal accum + 473, so the else branch adding 51 is the one that runs.
    if (accum + 420 == accum + 473) {
      accum = accum + 253 - (accum + 461);
    }
    else {
      flag += 51;
    }
    // The key is 2 * accum + 58, which is always even, so case 1 cannot match. Case 0 needs accum
    // -29 (or -29 + 2^31). Case 2 needs accum -28, and it sets accum to 2 * accum - 314 = -370.
    switch (accum - 421 + (accum + 479)) {
      case 0:
        flag += 53;
        break;
      case 1:
        flag += 55;
        break;
      case 2:
        accum = accum + 34 + (accum - 348);
        break;
      default:
        flag += 60;
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      flag += 65;
    }
    if (accum + 333 >= accum - 93) {
      flag += 67;
    }
    // Matches a case only for accum -493 to -489; any other value takes the default and adds 80.
    switch (accum + 493) {
      case 0:
        flag += 69;
        break;
      case 1:
        flag += 71;
        break;
      case 2:
        flag += 73;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        flag += 78;
        break;
      default:
        flag += 80;
    }
    // accum + 370 and accum + 17 always differ, so the result rests on 547 <= 452 after the same
    // shift, which needs wrapping on one side only.
    if (accum + 370 != accum + 17 && accum + 547 <= accum + 452) {
      flag += 84;
    }
    // Case 0 at accum 420 sets accum to 2 * 420 + 490 = 1330. Case 2 at accum 422 sets it to 2 *
    // 422 - 587 = 257.
    switch (accum - 420) {
      case 0:
        accum = accum + 128 + (accum + 362);
        break;
      case 1:
        flag += 89;
        break;
      case 2:
        accum = accum - 122 + (accum - 465);
        break;
      case 3:
        flag += 94;
        break;
      default:
        flag += 96;
    }
    for (int i = 0; i < 3; i++) {
      // The two sides differ by a fixed nonzero offset, so they are never equal and the three
      // passes add nothing.
      if (accum - 453 == accum + 535) {
        flag += 100;
      }
    }
    // Both branches add 104, so flag gains 104 whichever way the comparison goes.
    if (accum + 545 >= accum + 14) {
      flag += 104;
    }
    else {
      flag += 104;
    }
    if (accum - 502 > accum + 268) {
      // If taken, accum becomes -accum - 442, since two of the three accum terms cancel; the test
      // itself needs wrapping on the right side to hold.
      accum = accum - 167 - (accum + 547) - (accum - 272);
    }
    else {
      flag += 109;
    }
    // Case 1, at accum 338, sets accum to 2 * 338 + 106 = 782. The default sets it to exactly -115
    // because the accum terms cancel.
    switch (accum - 337) {
      case 0:
        flag += 111;
        break;
      case 1:
        accum = accum + 294 + (accum - 188);
        break;
      case 2:
        flag += 116;
        break;
      case 3:
        flag += 118;
        break;
      default:
        accum = accum - 528 - (accum - 413);
    }
    // The first clause reduces to 39 == accum + 220, which pins accum to -181. There the middle
    // clause compares 27 with -364 and fails, so flag does not gain 127 here.
    if (accum + 309 - (accum + 270) == accum + 220 && accum + 208 < accum - 141 + (accum + 139) && accum + 281 < accum + 497) {
      flag += 127;
    }
    if (accum - 241 != accum + 275 && accum - 330 != accum - 212) {
      flag += 131;
    }
    else {
      flag += 131;
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 209 >= accum + 451) {
        flag += 135;
      }
    }
    if (accum - 257 <= accum - 230) {
      // Taken in the usual case, since both sides shift the same accum; it sets accum to 2 * accum
      // + 555.
      accum = accum + 333 + (accum + 222);
    }
    if (accum + 541 < accum + 117) {
      flag += 142;
    }
    else {
      helper = new TwentyKLOC2();
    }
    // Nine cases cover accum -16 to -8. Case 2, at accum -14, adds 52 to give 38; any value
    // outside that range replaces helper in the default.
    switch (accum + 16) {
      case 0:
        flag += 145;
        break;
      case 1:
        flag += 147;
        break;
      case 2:
        accum += 52;
        break;
      case 3:
        flag += 152;
        break;
      case 4:
        flag += 154;
        break;
      case 5:
        helper = new TwentyKLOC2();
        break;
      case 6:
        flag += 159;
        break;
      case 7:
        flag += 161;
        break;
      case 8:
        flag += 163;
        break;
      default:
        helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      // The third clause, accum - 467 >= accum + 476, needs wrapping to hold. When all three hold,
      // the assignment simplifies to 1241 - accum.
      if (accum - 133 < accum - 0 && accum + 81 <= accum + 223 && accum - 467 >= accum + 476) {
        accum = accum + 237 - (accum - 492 + (accum - 512));
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 175;
    }
    // Case 4, at accum -234, sets accum to accum + 420 = 186, since the three accum terms collapse
    // to one.
    switch (accum + 238) {
      case 0:
        flag += 177;
        break;
      case 1:
        flag += 179;
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      case 3:
        flag += 184;
        break;
      case 4:
        accum = accum + 250 + (accum - 164) - (accum - 334);
        break;
      case 5:
        flag += 189;
        break;
      default:
        flag += 191;
    }
    if (accum - 536 < accum - 132) {
      flag += 195;
    }
    else {
      flag += 195;
    }
    // Case 0, at accum -459, sets accum to -373 because the accum terms cancel.
    switch (accum + 459) {
      case 0:
        accum = accum - 471 - (accum - 98);
        break;
      case 1:
        flag += 200;
        break;
      case 2:
        flag += 202;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      default:
        flag += 207;
    }
    if (accum + 106 != accum + 55) {
      flag += 211;
    }
    else {
      flag += 211;
    }
    // The key collects to 3 * accum - 302. Case 1 therefore needs accum 101, where accum becomes 2
    // * 101 - 703 = -501.
    switch (accum + 439 + (accum - 208) + (accum - 533)) {
      case 0:
        flag += 213;
        break;
      case 1:
        accum = accum - 339 + (accum - 364);
        break;
      case 2:
        accum = accum + 357 - (accum + 525);
        break;
      case 3:
        flag += 221;
        break;
      case 4:
        flag += 223;
        break;
      case 5:
        helper = new TwentyKLOC2();
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        flag += 231;
        break;
      default:
        flag += 233;
    }
    if (accum - 313 > accum + 363) {
      flag += 235;
    }
    // Case 1, at accum -321, sets accum to -accum - 626 = 321 - 626 = -305.
    switch (accum + 322) {
      case 0:
        flag += 237;
        break;
      case 1:
        accum = accum - 302 - (accum + 512 + (accum - 188));
        break;
      case 2:
        flag += 242;
        break;
      case 3:
        flag += 244;
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      default:
        flag += 249;
    }
    if (accum - 101 < accum + 530) {
      flag += 253;
    }
    else {
      helper = new TwentyKLOC2();
    }
    if (accum - 104 == accum + 264) {
      flag += 258;
    }
    else {
      // The accum terms cancel, so whenever the two sides differ, which is for every accum, accum
      // becomes -493.
      accum = accum - 248 - (accum + 245);
    }
    if (accum + 279 != accum - 505) {
      flag += 263;
    }
    else {
      flag += 263;
    }
    for (int i = 0; i < 3; i++) {
      flag += 265;
    }
    if (accum - 172 == accum + 315) {
      flag += 267;
    }
    // Case 4, at accum -208, sets accum to 377 + 532 = 909; other numbered cases need accum -212
    // to -209.
    switch (accum + 212) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        flag += 272;
        break;
      case 2:
        flag += 274;
        break;
      case 3:
        flag += 276;
        break;
      case 4:
        accum = accum + 377 - (accum - 532);
        break;
      default:
        flag += 281;
    }
    // The accum terms cancel, so the key is always 755 and the default adding 303 runs.
    switch (accum + 200 - (accum - 555)) {
      case 0:
        flag += 283;
        break;
      case 1:
        flag += 285;
        break;
      case 2:
        flag += 287;
        break;
      case 3:
        accum = accum + 426 - (accum - 255);
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      case 5:
        flag += 295;
        break;
      case 6:
        flag += 297;
        break;
      case 7:
        flag += 299;
        break;
      case 8:
        flag += 301;
        break;
      default:
        flag += 303;
    }
    // Case 4, at accum -70, adds 79; cases 0 to 6 need accum -74 to -68.
    switch (accum + 74) {
      case 0:
        flag += 305;
        break;
      case 1:
        flag += 307;
        break;
      case 2:
        flag += 309;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        accum += 79;
        break;
      case 5:
        flag += 317;
        break;
      case 6:
        flag += 319;
        break;
      default:
        flag += 321;
    }
    // Only accum 52 or 53 adds to flag here; any other value replaces helper.
    switch (accum - 52) {
      case 0:
        flag += 323;
        break;
      case 1:
        flag += 325;
        break;
      default:
        helper = new TwentyKLOC2();
    }
    if (accum - 224 <= accum - 474) {
      flag += 332;
    }
    else {
      flag += 332;
    }
    switch (accum + 22) {
      case 0:
        flag += 334;
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      case 3:
        flag += 342;
        break;
      case 4:
        flag += 344;
        break;
      default:
        flag += 346;
    }
    for (int i = 0; i < 3; i++) {
      flag += 348;
    }
    for (int i = 0; i < 3; i++) {
      flag += 350;
    }
    // Every branch rewrites accum: case 0 at 263 gives 103, case 1 at 264 gives 48, case 2 at 265
    // gives 2 * 265 + 62 = 592. The default gives exactly 322.
    switch (accum - 263) {
      case 0:
        accum = accum + 361 - (accum + 258);
        break;
      case 1:
        accum = accum + 379 - (accum + 331);
        break;
      case 2:
        accum = accum - 42 + (accum + 104);
        break;
      default:
        accum = accum + 349 - (accum + 27);
    }
    if (accum + 142 > accum + 224) {
      helper = new TwentyKLOC2();
    }
    else {
      flag += 367;
    }
    for (int i = 0; i < 3; i++) {
      flag += 369;
    }
    // The test needs accum - 414 to beat accum - 290, which takes wrapping. When it holds, accum
    // becomes -697 on that pass.
    for (int i = 0; i < 3; i++) {
      if (accum - 414 > accum - 290) {
        accum = accum - 286 - (accum + 411);
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 376;
    }
    if (accum + 118 <= accum - 96) {
      flag += 380;
    }
    else {
      flag += 380;
    }
    if (accum + 183 == accum - 518) {
      helper = new TwentyKLOC2();
    }
    // The two sums always differ, so helper is replaced and accum is left as it was.
    if (accum + 248 != accum + 551) {
      helper = new TwentyKLOC2();
    }
    else {
      accum = accum + 441 - (accum - 123 - (accum + 549) - (accum - 474));
    }
    // Case 3, at accum 444, sets accum to -11 because the accum terms cancel. Case 8, at accum
    // 449, adds 15 to give 464.
    switch (accum - 441) {
      case 0:
        flag += 391;
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      case 2:
        flag += 396;
        break;
      case 3:
        accum = accum - 551 - (accum - 540);
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      case 5:
        flag += 404;
        break;
      case 6:
        flag += 406;
        break;
      case 7:
        flag += 408;
        break;
      case 8:
        accum += 15;
        break;
      default:
        flag += 413;
    }
    // The left side simplifies to 147 - accum, compared with accum - 480. For example, accum 0
    // gives 147 > -480 and adds 415.
    if (accum + 207 - (accum - 280 + (accum + 340)) > accum - 480) {
      flag += 415;
    }
    // The right side collapses to -524, so the test fails only at accum -658. In that case accum
    // becomes 375.
    if (accum + 134 != accum + 324 - (accum + 559 - (accum - 445) + (accum - 156))) {
      helper = new TwentyKLOC2();
    }
    else {
      accum = accum + 506 - (accum + 131);
    }
    if (accum - 332 > accum + 239) {
      flag += 423;
    }
    switch (accum + 412) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        flag += 428;
        break;
      case 2:
        flag += 430;
        break;
      case 3:
        flag += 432;
        break;
      case 4:
        flag += 434;
        break;
      case 5:
        flag += 436;
        break;
      default:
        flag += 438;
    }
    switch (accum + 531) {
      case 0:
        flag += 440;
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      default:
        flag += 445;
    }
    if (accum - 55 == accum - 564) {
      flag += 447;
    }
    for (int i = 0; i < 3; i++) {
      flag += 449;
    }
    if (accum + 560 <= accum + 404) {
      // Needs accum + 560 <= accum + 404, which takes wrapping. Otherwise flag gains 454.
      accum = accum + 291 + (accum + 459);
    }
    else {
      flag += 454;
    }
    if (accum - 500 < accum + 80) {
      flag += 458;
    }
    else {
      flag += 458;
    }
    // The two sides never match, so accum is not reset to -7 here.
    for (int i = 0; i < 3; i++) {
      if (accum - 392 == accum + 412) {
        accum = accum - 141 - (accum - 134);
      }
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    if (accum + 362 != accum + 31) {
      flag += 470;
    }
    else {
      flag += 470;
    }
    // The right side simplifies to 351 - 2 * accum, so for moderate values the test holds when
    // accum <= 123. At 123 it compares 105 with 105; at 124 it compares 106 with 103 and replaces
    // helper instead.
    if (accum - 18 <= accum + 284 - (accum + 295 + (accum - 150 + (accum - 212)))) {
      flag += 474;
    }
    else {
      helper = new TwentyKLOC2();
    }
    // Case 0, at accum 23, sets accum to 2 * 23 + 305 = 351. Cases 1 to 6, for accum 24 to 29, add
    // to flag.
    switch (accum - 23) {
      case 0:
        accum = accum - 4 + (accum + 309);
        break;
      case 1:
        flag += 480;
        break;
      case 2:
        flag += 482;
        break;
      case 3:
        flag += 484;
        break;
      case 4:
        flag += 486;
        break;
      case 5:
        flag += 488;
        break;
      case 6:
        flag += 490;
        break;
      default:
        flag += 492;
    }
    if (accum + 527 <= accum + 159) {
      flag += 494;
    }
    switch (accum + 480) {
      case 0:
        flag += 496;
        break;
      case 1:
        flag += 498;
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      default:
        helper = new TwentyKLOC2();
    }
    if (accum + 366 >= accum - 308) {
      // The accum terms cancel, so accum becomes -397 whenever the usual ordering holds.
      accum = accum - 462 - (accum - 65);
    }
    if (accum - 519 == accum - 272) {
      flag += 509;
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 53 >= accum - 277) {
        flag += 513;
      }
    }
    // 2 * accum + 475 equals accum + 295 only at accum -180, so flag gains 515 for every other
    // value.
    if (accum + 367 + (accum + 108) != accum + 295) {
      flag += 515;
    }
    // Case 2, at accum 346, sets accum to -197 because the accum terms cancel.
    switch (accum - 344) {
      case 0:
        flag += 517;
        break;
      case 1:
        flag += 519;
        break;
      case 2:
        accum = accum - 32 - (accum + 165);
        break;
      case 3:
        flag += 524;
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      case 5:
        flag += 529;
        break;
      case 6:
        flag += 531;
        break;
      default:
        flag += 533;
    }
    if (accum - 235 < accum - 171) {
      flag += 535;
    }
    if (accum - 306 <= accum + 161) {
      helper = new TwentyKLOC2();
    }
    else {
      flag += 540;
    }
    // The key 2 * accum + 215 is always odd, so only cases 1, 3 and 5 can match, at accum -107,
    // -106 and -105.
    switch (accum + 239 + (accum - 24)) {
      case 0:
        flag += 542;
        break;
      case 1:
        flag += 544;
        break;
      case 2:
        flag += 546;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        flag += 551;
        break;
      case 5:
        flag += 553;
        break;
      default:
        flag += 555;
    }
    for (int i = 0; i < 3; i++) {
      if (accum + 285 > accum - 366) {
        flag += 559;
      }
    }
    if (accum + 489 + (accum - 455) >= accum + 371) {
      flag += 561;
    }
    // Case 2, at accum -508, sets accum to -567.
    switch (accum + 510) {
      case 0:
        flag += 563;
        break;
      case 1:
        flag += 565;
        break;
      case 2:
        accum = accum - 152 - (accum + 415);
        break;
      default:
        flag += 570;
    }
    for (int i = 0; i < 3; i++) {
      flag += 572;
    }
    if (accum - 79 < accum - 482) {
      flag += 574;
    }
    if (accum - 74 < accum + 305) {
      helper = new TwentyKLOC2();
    }
    if (accum + 445 == accum + 556) {
      helper = new TwentyKLOC2();
    }
    if (accum - 522 <= accum - 275) {
      helper = new TwentyKLOC2();
    }
    else {
      helper = new TwentyKLOC2();
    }
    if (accum - 309 <= accum + 237) {
      flag += 590;
    }
    else {
      flag += 590;
    }
    if (accum + 233 < accum - 486) {
      // When the wrapped test holds, accum becomes -508 because the accum terms cancel.
      accum = accum - 211 - (accum + 297);
    }
    // Case 2, at accum -228, sets accum to 2 * accum - 255 = -711.
    switch (accum + 230) {
      case 0:
        flag += 595;
        break;
      case 1:
        flag += 597;
        break;
      case 2:
        accum = accum + 62 + (accum - 317);
        break;
      case 3:
        flag += 602;
        break;
      case 4:
        flag += 604;
        break;
      case 5:
        flag += 606;
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        flag += 611;
        break;
      default:
        flag += 613;
    }
    if (accum - 521 == accum - 105) {
      flag += 615;
    }
    if (accum - 146 < accum - 4) {
      flag += 619;
    }
    else {
      flag += 619;
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 558 != accum + 215) {
        flag += 623;
      }
    }
    if (accum - 547 >= accum + 365 && (accum + 330 == accum + 552 && accum - 283 == accum + 325 || accum - 529 < accum + 209) || accum + 129 < accum + 310) {
      flag += 627;
    }
    else {
      flag += 627;
    }
    for (int i = 0; i < 3; i++) {
      flag += 629;
    }
    // The left side simplifies to -accum - 388. Matching accum + 459 would need 2 * accum to equal
    // the odd value -847, which cannot happen, so flag gains 633.
    if (accum - 191 - (accum - 37 + (accum + 234)) != accum + 459) {
      flag += 633;
    }
    else {
      accum = accum + 306 - (accum + 527);
    }
    if (accum - 107 < accum + 148) {
      flag += 636;
    }
    // Case 2, at accum -506, sets accum to 2 * accum - 403 = -1415. Cases 4 and above replace
    // helper.
    switch (accum + 508) {
      case 0:
        flag += 638;
        break;
      case 1:
        flag += 640;
        break;
      case 2:
        accum = accum + 150 + (accum - 553);
        break;
      case 3:
        flag += 645;
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      default:
        helper = new TwentyKLOC2();
    }
    // Only accum -252 or -251 adds to flag. Otherwise accum becomes exactly 758, since the accum
    // terms cancel.
    switch (accum + 252) {
      case 0:
        flag += 653;
        break;
      case 1:
        flag += 655;
        break;
      default:
        accum = accum + 534 - (accum - 224);
    }
    // The default sets accum to 2 * accum + 363. With 758 from the step above, the key is 899, so
    // accum becomes 1879.
    switch (accum + 141) {
      case 0:
        flag += 660;
        break;
      case 1:
        flag += 662;
        break;
      case 2:
        flag += 664;
        break;
      default:
        accum = accum - 109 + (accum + 472);
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 255 == accum - 40) {
        flag += 671;
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 673;
    }
    if (accum - 468 == accum + 126) {
      flag += 675;
    }
    if (accum - 241 < accum - 337) {
      flag += 679;
    }
    else {
      flag += 679;
    }
    if (accum - 274 > accum + 482) {
      flag += 683;
    }
    else {
      flag += 683;
    }
    // Case 0 at accum -142 gives -489, case 5 at -137 gives -302, and case 6 at -136 gives 296.
    switch (accum + 142) {
      case 0:
        accum = accum - 88 + (accum - 117);
        break;
      case 1:
        flag += 688;
        break;
      case 2:
        flag += 690;
        break;
      case 3:
        flag += 692;
        break;
      case 4:
        flag += 694;
        break;
      case 5:
        accum -= 165;
        break;
      case 6:
        accum = accum - 127 - (accum - 423);
        break;
      default:
        helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 368 == accum - 416 && accum - 174 <= accum - 441) {
        flag += 707;
      }
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      flag += 712;
    }
    for (int i = 0; i < 3; i++) {
      if (accum + 477 == accum - 30) {
        flag += 716;
      }
    }
    // The accum terms cancel, so every pass sets accum to -322.
    for (int i = 0; i < 3; i++) {
      accum = accum - 346 - (accum - 24);
    }
    if (accum - 172 == accum - 422) {
      flag += 721;
    }
    if (accum + 323 == accum - 468) {
      flag += 725;
    }
    else {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      if (accum + 566 != accum + 387) {
        flag += 730;
      }
    }
    if (accum - 123 > accum - 323 && accum + 360 - (accum + 437) > accum - 273) {
      flag += 732;
    }
    // The right side collapses to -208, so without wrapping this holds when accum <= -503.
    // Otherwise accum becomes 2 * accum + 553.
    if (accum + 295 <= accum + 323 - (accum + 531)) {
      flag += 736;
    }
    else {
      accum = accum + 481 + (accum + 72);
    }
    // Taken in the usual case, and then accum becomes exactly -45.
    if (accum - 491 < accum + 59) {
      accum = accum - 255 - (accum - 210);
    }
    // The key 2 * accum + 553 is always odd, so case 0 cannot match. Case 1, at accum -276, gives
    // -191, and the default gives exactly 347.
    switch (accum + 34 + (accum + 519)) {
      case 0:
        accum = accum + 169 - (accum + 355);
        break;
      case 1:
        accum = accum - 3 - (accum + 188);
        break;
      default:
        accum = accum - 209 - (accum - 556);
    }
    if (accum - 226 < accum - 68) {
      flag += 753;
    }
    else {
      flag += 753;
    }
    // Each pass that passes the usual ordering test lowers accum by 656, since the inner accum
    // terms cancel to 640 + 16.
    for (int i = 0; i < 3; i++) {
      if (accum - 551 < accum - 524) {
        accum = accum - 16 - (accum + 113 - (accum - 527));
      }
    }
    // Three passes add 1128 in all.
    for (int i = 0; i < 3; i++) {
      accum += 376;
    }
    // The right side collapses to -233, so this holds for every accum except 69.
    if (accum - 302 != accum - 333 - (accum - 100)) {
      flag += 763;
    }
    // The two sides always differ, so each pass sets accum to exactly 298.
    for (int i = 0; i < 3; i++) {
      if (accum - 216 != accum + 385) {
        accum = accum + 175 - (accum - 123);
      }
    }
    if (accum - 162 != accum - 466) {
      flag += 770;
    }
    for (int i = 0; i < 3; i++) {
      flag += 772;
    }
    if (accum + 435 <= accum + 267) {
      flag += 774;
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    // Only accum -336 to -334 adds to flag; any other value becomes accum + 678.
    switch (accum + 336) {
      case 0:
        flag += 779;
        break;
      case 1:
        flag += 781;
        break;
      case 2:
        flag += 783;
        break;
      default:
        accum = accum + 35 + (accum + 92 - (accum - 551));
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 509 >= accum + 275) {
        flag += 790;
      }
    }
    // Case 2, at accum 550, gives 2 * 550 + 168 = 1268. The default gives 2 * accum - 425.
    switch (accum - 548) {
      case 0:
        flag += 792;
        break;
      case 1:
        flag += 794;
        break;
      case 2:
        accum = accum - 360 + (accum + 528);
        break;
      case 3:
        flag += 799;
        break;
      case 4:
        flag += 801;
        break;
      case 5:
        flag += 803;
        break;
      case 6:
        flag += 805;
        break;
      case 7:
        flag += 807;
        break;
      default:
        accum = accum - 450 + (accum - 131) - (accum + 246) + (accum + 402);
    }
    switch (accum + 141) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        flag += 815;
        break;
      case 2:
        flag += 817;
        break;
      case 3:
        flag += 819;
        break;
      default:
        flag += 821;
    }
    if (accum - 551 == accum + 412) {
      flag += 825;
    }
    else {
      flag += 825;
    }
    // Holds only at accum 116, where both sides equal -326.
    if (accum - 442 == accum - 41 + (accum - 517)) {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      flag += 830;
    }
    // Case 5, at accum 514, sets accum to 3 * 514 - 978 = 564.
    switch (accum - 509) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        flag += 835;
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        flag += 843;
        break;
      case 5:
        accum = accum - 278 + (accum - 437) + (accum - 263);
        break;
      default:
        flag += 848;
    }
    if (accum + 177 > accum + 473) {
      flag += 852;
    }
    else {
      helper = new TwentyKLOC2();
    }
    switch (accum + 89) {
      case 0:
        flag += 855;
        break;
      case 1:
        flag += 857;
        break;
      default:
        helper = new TwentyKLOC2();
    }
    if (accum - 65 >= accum + 248) {
      flag += 864;
    }
    else {
      flag += 864;
    }
    // The left side is always 57, so this matches only at accum 345. Every other value replaces
    // helper.
    if (accum + 174 - (accum + 117) == accum - 288) {
      flag += 868;
    }
    else {
      helper = new TwentyKLOC2();
    }
    if (accum + 488 <= accum - 195 && accum - 241 < accum + 256) {
      flag += 873;
    }
    else {
      flag += 873;
    }
    if (accum + 538 >= accum + 115 && accum + 276 == accum + 519) {
      flag += 875;
    }
    for (int i = 0; i < 3; i++) {
      if (accum + 516 <= accum + 458) {
        flag += 879;
      }
    }
    if (accum + 225 > accum - 31) {
      flag += 881;
    }
    // Case 0, at accum -185, gives -885. Case 2, at accum -183, gives 2 * accum + 315 = -51.
    switch (accum + 185) {
      case 0:
        accum = accum - 461 - (accum + 424);
        break;
      case 1:
        flag += 886;
        break;
      case 2:
        accum = accum + 82 + (accum + 233);
        break;
      default:
        flag += 891;
    }
    // Needs wrapping to hold. Otherwise accum becomes exactly 730, because the accum terms cancel.
    if (accum - 98 >= accum + 243) {
      flag += 895;
    }
    else {
      accum = accum + 351 - (accum - 379);
    }
    if (accum - 68 + (accum + 429) > accum - 416) {
      flag += 898;
    }
    // When taken, accum becomes 6.
    if (accum - 59 >= accum + 121) {
      accum = accum + 283 - (accum + 277);
    }
    // Case 2, at accum 537, sets accum to 612 - accum = 75.
    switch (accum - 535) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        flag += 906;
        break;
      case 2:
        accum = accum + 457 - (accum - 561) - (accum + 406);
        break;
      case 3:
        flag += 911;
        break;
      case 4:
        flag += 913;
        break;
      case 5:
        flag += 915;
        break;
      default:
        flag += 917;
    }
    for (int i = 0; i < 3; i++) {
      if (accum - 282 < accum + 424) {
        helper = new TwentyKLOC2();
      }
    }
    // Case 1, at accum -156, sets accum to -258.
    switch (accum + 157) {
      case 0:
        flag += 924;
        break;
      case 1:
        accum = accum + 164 - (accum + 422);
        break;
      case 2:
        flag += 929;
        break;
      case 3:
        flag += 931;
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      default:
        helper = new TwentyKLOC2();
    }
    switch (accum + 413) {
      case 0:
        flag += 939;
        break;
      case 1:
        flag += 941;
        break;
      case 2:
        flag += 943;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        flag += 948;
        break;
      default:
        helper = new TwentyKLOC2();
    }
    // Case 2, at accum 506, sets accum to 2 * 506 - 565 = 447.
    switch (accum - 504) {
      case 0:
        flag += 953;
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      case 2:
        accum = accum - 281 + (accum - 284);
        break;
      default:
        helper = new TwentyKLOC2();
    }
    }
    // Always returns the caller's accum value, so method0's n3 and main's discarded result both
    // equal the argument passed in.
    return accum;
  }

  /**
   * Parameters come in the order n0, n3, n2, n1, so main's call maps 476 to n0, 171 to n3, 518 to
   * n2 and 250 to n1. Every update touches only local copies, and the one outside call, to
   * method1, hands back n2 unchanged.
   */
  public static void TwentyKLOC3method0(int flag, int n0, int n3, int n2, int n1) {
    // Either branch decrements, so flag leaves this block one lower: the callers' 0 becomes -1.
    if (flag > 0 && flag < 1) {
      flag--;
    }
    else {
      flag--;
    }
    // With main's values, 518 - 142 = 376 beats 171 - 476 = -305, and -226 beats 268 - 647 = -379.
    // So n1 becomes 768 + 42 - 16 = 794, and method1 is not called.
    if (n2 - 142 > n3 - n0 && n1 - n0 > n2 - n1 - (n3 + n0)) {
      n1 = n2 + n1 - (n0 - n2) + (n3 - 187);
    }
    else {
      // method1 returns its accum argument, so this sets n3 to the current n2.
      n3 = TwentyKLOC3method1(flag, n2, null);
    }
    // Both branches add 14.
    if (n1 - n3 > n2 - n0) {
      flag += 14;
    }
    else {
      flag += 14;
    }
    // Reduces to n2 > 48 unless a sum wraps; main's n2 of 518 passes.
    if (n2 + n0 > n0 + 48) {
      flag += 16;
    }
    if (n1 - n2 >= n1 + n3) {
      flag += 20;
    }
    else {
      flag += 20;
    }
    if (n1 - n2 != n3 - 473) {
      flag += 24;
    }
    else {
      flag += 24;
    }
    // Numbered cases need n1 + n2 between 0 and 7. The default sets n2 to n1 + n0 exactly, since
    // n3 cancels; with main's inputs that is 794 + 476 = 1270.
    switch (n1 + n2) {
      case 0:
        flag += 26;
        break;
      case 1:
        flag += 28;
        break;
      case 2:
        flag += 30;
        break;
      case 3:
        flag += 32;
        break;
      case 4:
        flag += 34;
        break;
      case 5:
        flag += 36;
        break;
      case 6:
        flag += 38;
        break;
      case 7:
        flag += 40;
        break;
      default:
        n2 = n1 + n3 + (n0 - n3);
    }
    // Without wrapping this is n3 > 0; main's n3 of 171 adds 45.
    if (n3 + n0 > n0 - n3) {
      flag += 45;
    }
    if (n3 + n0 == n0 - n1 + (n0 + n2)) {
      n3 = n2 + 1 - (n1 - 489) + (n0 + n3);
    }
    else {
      flag += 50;
    }
    // With main's inputs, 318 > 981 fails, and the else sets n1 to n2 + n3 = 1270 + 171 = 1441,
    // since n0 cancels.
    if (n1 - n0 > n2 - 289) {
      flag += 54;
    }
    else {
      n1 = n2 + n0 - (n0 - n3);
    }
    if (n3 + 84 <= n1 + 260) {
      flag += 57;
    }
    if (n2 - n1 - (n0 - n3) > n3 + n1) {
      flag += 61;
    }
    else {
      flag += 61;
    }
    for (int i = 0; i < 3; i++) {
      flag += 63;
    }
    // Each pass tests the same unchanged values, so flag gains 0 or 207 in total.
    for (int i = 0; i < 3; i++) {
      if (n2 + n3 == n0 - n3 || n0 - n1 > n2 + 402) {
        if (n1 + n2 > n0 - n2) {
          flag += 69;
        }
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n3 + n0 > n1 + n2) {
        if (n0 - n2 - (n1 + 344) <= n3 - n1) {
          if (n0 + n2 == n1 - n2) {
            // The left side simplifies to 280 - n0.
            if (n3 + 280 - (n3 + n0) != n1 - n2) {
              flag += 79;
            }
          }
        }
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n3 < n0 + n2) {
        flag += 83;
      }
    }
    // Without wrapping this is n2 >= n0.
    if (n2 + n1 >= n1 + n0) {
      flag += 85;
    }
    // The n2 terms cancel, so a pass sets n2 to n0 + n1 + n3 - 503. The next pass re-tests with
    // that new n2.
    for (int i = 0; i < 3; i++) {
      if (n2 - n0 > n0 - 236 + (n2 + n1)) {
        n2 = n0 + n2 - (n2 + 503) + (n3 + n1);
      }
    }
    if (n0 - n2 == n2 + n1) {
      n0 = n2 - n1 + (n3 - 268);
    }
    for (int i = 0; i < 3; i++) {
      if (n3 + n1 != n3 - n1 || n1 - n3 <= n2 - n0) {
        flag += 97;
      }
    }
    // Case 2 sets n0 to 231 - n2, as the n1 terms cancel.
    switch (n2 + n0) {
      case 0:
        flag += 99;
        break;
      case 1:
        flag += 101;
        break;
      case 2:
        n0 = n1 + 231 - (n1 + n2);
        break;
      case 3:
        flag += 106;
        break;
      case 4:
        flag += 108;
        break;
      default:
        flag += 110;
    }
    for (int i = 0; i < 3; i++) {
      if (n2 + 305 <= n3 + n1 || n1 + n0 <= n3 + n2) {
        flag += 114;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n2 - 80 <= n2 - n1 || n2 + n1 != n3 + n0) {
        flag += 118;
      }
    }
    // Without wrapping this holds when n1 > -32. It then sets n3 to n0 + 120, since n2 cancels.
    if (n3 + 32 > n3 - n1) {
      n3 = n0 - n2 + (n2 + 120);
    }
    else {
      flag += 123;
    }
    if (n1 + n2 <= n0 + n2) {
      flag += 127;
    }
    else {
      flag += 127;
    }
    // A matching pass sets n1 to n2 - n3. Later passes re-test with the new n1.
    for (int i = 0; i < 3; i++) {
      if (n3 - n0 == n1 - n3) {
        n1 = n2 - n0 - (n3 - n0);
      }
    }
    // Case 0 gives n3 = n1 - 2 * n0 + 332. The default sets n1 to n3 + 63.
    switch (n2 - n1) {
      case 0:
        n3 = n1 - n0 - (n0 - 332);
        break;
      case 1:
        n3 = n2 + n0 - (n1 - n3);
        break;
      case 2:
        flag += 140;
        break;
      default:
        n1 = n3 + 63;
    }
    // Holds unless n3 - 535 or n3 + 231 wraps, adding 441 over the three passes.
    for (int i = 0; i < 3; i++) {
      if (n3 - 535 < n3 + 231) {
        flag += 147;
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 149;
    }
    // The right side simplifies to 2 * n0 + n2 - n3, and the body sets n3 to n0 - n3.
    if (n3 + 275 >= n0 + n1 - (n3 - n0) - (n1 - n2)) {
      n3 = n0 - n1 + (n1 - n3);
    }
    // Case 2 needs n2 -385 and case 3 needs n2 -384. Case 3 replaces n1 with n3 - n1.
    switch (n2 + 387) {
      case 0:
        flag += 154;
        break;
      case 1:
        flag += 156;
        break;
      case 2:
        n2 = n3 - n0 - (n1 + n2) - (n0 - 386);
        break;
      case 3:
        n1 = n3 - n1;
        break;
      default:
        flag += 164;
    }
    // Case 0, where n2 equals n1, sets n0 to n1 - n3. Case 3 sets n2 to n0 - n3.
    switch (n2 - n1) {
      case 0:
        n0 = n1 - n3;
        break;
      case 1:
        flag += 169;
        break;
      case 2:
        flag += 171;
        break;
      case 3:
        n2 = n1 + n0 - (n1 + n3);
        break;
      default:
        flag += 176;
    }
    // Both rewriting cases need n0 near -554. Case 1 sets n2 to n3 - n2.
    switch (n0 + 554) {
      case 0:
        n2 = n3 + n1 + (n2 + n1);
        break;
      case 1:
        n2 = n3 - n1 + (n1 - n2);
        break;
      case 2:
        flag += 184;
        break;
      default:
        flag += 186;
    }
    for (int i = 0; i < 3; i++) {
      if (n1 + n2 >= n3 + n0) {
        flag += 190;
      }
    }
    // Exact: holds whenever n0 and n3 differ.
    if (n1 + n0 != n1 + n3) {
      flag += 192;
    }
    // Cases cover n1 213 to 218; case 0 sets n1 to n2 - 2 * n3 - n0.
    switch (n1 - 213) {
      case 0:
        n1 = n2 - n3 - (n3 + n0);
        break;
      case 1:
        flag += 197;
        break;
      case 2:
        n3 = n1 + n2 + (n3 + n2);
        break;
      case 3:
        n1 = n1 - n2 - (n3 - n0);
        break;
      case 4:
        n0 = n3 - n0 - (n0 + n3);
        break;
      case 5:
        n2 = n0 - 182 - (n2 - n3);
        break;
      default:
        flag += 211;
    }
    // The body reduces to n1 = n0 - n2, since the n0 + n3 terms cancel.
    if (n3 + n2 > n0 - n3) {
      n1 = n0 + n3 + (n0 - n2) - (n0 + n3);
    }
    else {
      flag += 216;
    }
    for (int i = 0; i < 3; i++) {
      flag += 218;
    }
    if (n0 - n2 >= n3 + 209) {
      flag += 222;
    }
    else {
      flag += 222;
    }
    switch (n0 - 294) {
      case 0:
        flag += 224;
        break;
      case 1:
        flag += 226;
        break;
      default:
        flag += 228;
    }
    // Sets n3 to -n0 - n3, since n2 cancels.
    if (n0 + n3 < n2 + 143) {
      n3 = n2 - n0 - (n3 + n2);
    }
    // Case 0, at n1 127, sets n0 to 2 * n2.
    switch (n1 - 127) {
      case 0:
        n0 = n2 + n1 - (n1 - n2);
        break;
      case 1:
        flag += 236;
        break;
      case 2:
        flag += 238;
        break;
      case 3:
        flag += 240;
        break;
      case 4:
        n2 = n1 + n3;
        break;
      case 5:
        flag += 245;
        break;
      default:
        flag += 247;
    }
    // The assignment simplifies to n2 + n3 and reads neither n1 nor its own result, so three
    // passes equal one.
    for (int i = 0; i < 3; i++) {
      n1 = n2 - n0 + (n3 + n0);
    }
    // Without wrapping this holds when n2 < 525, and then n0 becomes 2 * n2.
    if (n1 + n2 < n1 + 525) {
      n0 = n2 - n1 + (n2 + n1);
    }
    else {
      flag += 255;
    }
    // The default sets n3 to n2 - 241, because n3 cancels.
    switch (n0 - 191) {
      case 0:
        flag += 257;
        break;
      case 1:
        flag += 259;
        break;
      case 2:
        flag += 261;
        break;
      case 3:
        flag += 263;
        break;
      case 4:
        flag += 265;
        break;
      case 5:
        n2 = n2 + n3 + (n3 - 170);
        break;
      default:
        n3 = n3 - 241 + (n2 - n3);
    }
    // The right side does not read n3, so all three passes store the same 2 * n1 - n2 - n0 + 320.
    for (int i = 0; i < 3; i++) {
      n3 = n1 - n2 + 320 + (n1 - n0);
    }
    switch (n0 + n1) {
      case 0:
        flag += 276;
        break;
      case 1:
        flag += 278;
        break;
      case 2:
        n1 = n3 - n2;
        break;
      case 3:
        flag += 283;
        break;
      case 4:
        // Simplifies to 2 * n2 + 377.
        n3 = n2 + 132 - (n1 - n2 - (n1 + 245));
        break;
      case 5:
        flag += 288;
        break;
      case 6:
        flag += 290;
        break;
      case 7:
        flag += 292;
        break;
      default:
        flag += 294;
    }
    // The default sets n0 to n2 - n1.
    switch (n3 - 257) {
      case 0:
        flag += 296;
        break;
      case 1:
        flag += 298;
        break;
      case 2:
        flag += 300;
        break;
      case 3:
        flag += 302;
        break;
      default:
        n0 = n0 - n1 + (n2 - n0);
    }
    // Without wrapping this holds when n1 > 125. Otherwise n2 becomes n0 - n2 + n1 + 77.
    if (n3 + 125 < n1 + n3) {
      flag += 309;
    }
    else {
      n2 = n0 - n2 + (n1 + 77);
    }
    if (n2 + n1 <= n1 - n3) {
      flag += 314;
    }
    else {
      flag += 314;
    }
    // Each matching pass adds n0 + 479 to n1, since the n3 terms cancel. With n0 = 0, two matching
    // passes raise n1 by 958.
    for (int i = 0; i < 3; i++) {
      if (n0 + n1 >= n2 + 123) {
        n1 = n0 + 388 - (n3 - 91) + (n1 + n3);
      }
    }
    // The new n3 is n1 + n2 - 5 - n3, so two matching passes restore the starting n3. The
    // condition is checked again before each pass.
    for (int i = 0; i < 3; i++) {
      if (n3 - n1 != n1 - 436) {
        n3 = n1 - n3 + (n2 - 5);
      }
    }
    if (n2 - n3 <= n1 - n0) {
      flag += 326;
    }
    if (n1 - 546 != n0 - n1) {
      flag += 330;
    }
    else {
      n0 = n3 - n0 + (n3 - n2);
    }
    if (n1 + n3 - (n2 - n0) > n1 + 530) {
      flag += 333;
    }
    // When n2 + 545 equals n0 + n3, n2 becomes 255 - n2 - 2 * n3 - n1.
    if (n2 + 545 == n0 + n3) {
      n2 = n2 - n3 - (n2 + n1 + (n3 - 508) + (n2 + 253));
    }
    if (n0 - n1 - (n0 - n2) == n1 - 38) {
      flag += 338;
    }
    // The key collects to 3 * n3 + 2 * n1 - 510. The default sets n0 to n3 + 2 * n1 + n2.
    switch (n3 - 510 + (n1 + n3 + (n3 + n1))) {
      case 0:
        flag += 340;
        break;
      case 1:
        flag += 342;
        break;
      default:
        n0 = n3 + n1 + (n2 + n1);
    }
    // Sets n0 to n3 - n2, as n0 cancels.
    if (n2 + 221 >= n3 - 87) {
      n0 = n0 + n3 - (n2 + n0);
    }
    // The inner test compares n3 - n1 + 327 with n1 - n2. The inner else and the outer else store
    // the same 2 * n2 + n3 + n0.
    if (n0 + n2 >= n1 - 65) {
      if (n3 - n1 - (n1 + 6) + (n1 + 333) >= n1 - n2 + (n0 + n2) - (n2 + n0)) {
        n1 = n1 - n0 + (n3 + n1);
      }
      else {
        n1 = n2 + n3 + (n2 + n0);
      }
    }
    else {
      n1 = n2 + n3 + (n2 + n0);
    }
    // Case 2, where n1 - n3 is 2, makes n0 exactly -2.
    switch (n1 - n3) {
      case 0:
        flag += 356;
        break;
      case 1:
        flag += 358;
        break;
      case 2:
        n0 = n0 - n1 - (n0 - n3);
        break;
      case 3:
        flag += 363;
        break;
      case 4:
        n2 = n0 + n2 - (n1 + n0);
        break;
      case 5:
        flag += 368;
        break;
      default:
        flag += 370;
    }
    if (n1 - 464 <= n2 - 492) {
      flag += 374;
    }
    else {
      flag += 374;
    }
    if (n2 - 277 - (n3 - 27) <= n2 + n3) {
      flag += 378;
    }
    else {
      flag += 378;
    }
    if (n1 + n3 >= n0 - n3 && n2 - n3 + (n1 - n3) + (n1 - 44) > n3 - n0 + (n0 - n3)) {
      flag += 382;
    }
    else {
      flag += 382;
    }
    if (n3 + n0 == n1 + 317 && n2 + n1 == n1 - n3) {
      flag += 386;
    }
    else {
      flag += 386;
    }
    // A matching pass sets n1 to n0 - n3. Later passes re-test with that n1.
    for (int i = 0; i < 3; i++) {
      if (n1 + 273 >= n1 + n0) {
        n1 = n0 - n3;
      }
    }
    // The key 2 * n1 - 375 is always odd, so only case 1 can match, at n1 188. The default sets n3
    // to n0 - n3 + 55.
    switch (n1 - 22 + (n1 - 353)) {
      case 0:
        flag += 393;
        break;
      case 1:
        flag += 395;
        break;
      case 2:
        flag += 397;
        break;
      default:
        n3 = n0 + 562 - (n3 + 507);
    }
    // The else runs only when n1 equals n3, and then it stores n2 - n0.
    if (n0 + n1 != n3 + n0) {
      n2 = n1 - n2 + (n1 + 409);
    }
    else {
      n2 = n3 + n2 - (n0 + n1);
    }
    // Without wrapping this is n2 < 0, checked three times on unchanged values.
    for (int i = 0; i < 3; i++) {
      if (n0 - n2 > n2 + n0) {
        flag += 410;
      }
    }
    switch (n1 + n0) {
      case 0:
        flag += 412;
        break;
      case 1:
        n1 = n3 + n1 - (n0 - n1);
        break;
      case 2:
        n3 = n1 + n2 - (n3 + 410);
        break;
      case 3:
        n2 = n0 + 320;
        break;
      case 4:
        flag += 423;
        break;
      case 5:
        flag += 425;
        break;
      case 6:
        n3 = n2 + n1 + (n3 + n1);
        break;
      case 7:
        flag += 430;
        break;
      case 8:
        n3 = n0 + n3 + (n0 + n2);
        break;
      default:
        n0 = n2 + n0 - (n1 - n3);
    }
    for (int i = 0; i < 3; i++) {
      if (n2 - 112 < n1 + 474) {
        flag += 440;
      }
    }
    // The default simplifies to n3 - n1 + n0 + 303.
    switch (n3 - n1) {
      case 0:
        n1 = n0 - n3 + (n1 + 487);
        break;
      case 1:
        n2 = n2 + n1 + (n0 + n1) + (n2 - n0);
        break;
      case 2:
        n2 = n3 + n0 + (n1 - 165);
        break;
      case 3:
        n2 = n2 - n1 + (n3 - n1);
        break;
      default:
        n1 = n3 - 23 - (n1 - 469 - (n0 - 143));
    }
    // The default sets n2 to n2 + n1 - 2 * n0 - 242.
    switch (n2 + 335) {
      case 0:
        flag += 457;
        break;
      case 1:
        flag += 459;
        break;
      case 2:
        flag += 461;
        break;
      case 3:
        flag += 463;
        break;
      case 4:
        flag += 465;
        break;
      case 5:
        flag += 467;
        break;
      case 6:
        n0 = n3 - n2;
        break;
      case 7:
        flag += 472;
        break;
      case 8:
        flag += 474;
        break;
      default:
        n2 = n2 + n1 - (n0 + 212 + (n0 + 30));
    }
    switch (n0 + 186) {
      case 0:
        flag += 479;
        break;
      case 1:
        flag += 481;
        break;
      case 2:
        flag += 483;
        break;
      case 3:
        n3 = n2 - 158 + (n0 + n3);
        break;
      case 4:
        flag += 488;
        break;
      case 5:
        n0 = n1 - n0;
        break;
      case 6:
        flag += 493;
        break;
      case 7:
        flag += 495;
        break;
      case 8:
        flag += 497;
        break;
      default:
        flag += 499;
    }
    switch (n3 + 443) {
      case 0:
        flag += 501;
        break;
      case 1:
        flag += 503;
        break;
      case 2:
        n1 = n0 - 346;
        break;
      case 3:
        n3 = n1 - n3;
        break;
      default:
        flag += 511;
    }
    // Case 6, where n2 - n3 is 6, sets n0 to exactly 6. Case 8 sets n0 to n0 - n1 + 2 * n3.
    switch (n2 - n3) {
      case 0:
        flag += 513;
        break;
      case 1:
        n1 = n0 + n2 + (n0 + n1);
        break;
      case 2:
        flag += 518;
        break;
      case 3:
        flag += 520;
        break;
      case 4:
        flag += 522;
        break;
      case 5:
        flag += 524;
        break;
      case 6:
        n0 = n2 + n0 - (n3 + n0);
        break;
      case 7:
        flag += 529;
        break;
      case 8:
        n0 = n0 - n1 + (n3 - n0 + (n3 + n0));
        break;
      default:
        flag += 534;
    }
    if (n3 - n0 - (n2 + 67) < n1 - 382) {
      flag += 538;
    }
    else {
      n1 = n0 + n2 - (n1 + 399);
    }
    if (n2 + n0 >= n3 - n2 + (n3 + 517)) {
      n2 = n2 - 317 + (n2 + n3);
    }
    // Exact: holds when n3 equals -n1, and then n2 becomes -2 * n0.
    if (n3 + n0 == n0 - n1) {
      n2 = n2 - n0 - (n2 + n0);
    }
    else {
      flag += 547;
    }
    // The key is n0 + n2 + 223; the default sets n2 to n2 - 526 + n1 - n0.
    switch (n0 - 294 + (n2 + 517)) {
      case 0:
        flag += 549;
        break;
      case 1:
        flag += 551;
        break;
      case 2:
        flag += 553;
        break;
      default:
        n2 = n2 - 526 + (n1 - n0);
    }
    // Sets n1 to 2 * n3 - n2 - 510.
    if (n0 + n3 - (n0 - n2) == n1 - n3 || n0 + n2 >= n2 - n3) {
      n1 = n3 - 510 - (n2 - n3);
    }
    if (n3 + n2 > n0 - n3 && n1 + n3 > n0 - 270) {
      flag += 563;
    }
    else {
      flag += 563;
    }
    if (n1 + n3 >= n0 + n2) {
      flag += 567;
    }
    else {
      n2 = n3 + n0 - (n3 - n0);
    }
    // Without wrapping this needs n3 <= -492. A pass then sets n0 to n2 + n0.
    for (int i = 0; i < 3; i++) {
      if (n1 - 492 >= n3 + n1) {
        n0 = n3 + n2 - (n3 - n0);
      }
    }
    switch (n1 - 161) {
      case 0:
        flag += 575;
        break;
      case 1:
        flag += 577;
        break;
      case 2:
        flag += 579;
        break;
      default:
        flag += 581;
    }
    for (int i = 0; i < 3; i++) {
      flag += 583;
    }
    if (n2 + 361 >= n1 + 480) {
      n2 = n0 - n3 - (n1 - n0);
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n2 > n2 - n1 || n0 - n1 > n1 + n2) {
        flag += 590;
      }
    }
    // Case 0, where n3 is -n2, sets n3 to 3 * n2 + n0. Case 2 sets n0 to 2 * n3 - 70.
    switch (n3 + n2) {
      case 0:
        n3 = n2 - n3 + (n2 + n0);
        break;
      case 1:
        flag += 595;
        break;
      case 2:
        n0 = n3 - 355 + (n3 + 285);
        break;
      default:
        flag += 600;
    }
    if (n0 + 342 == n3 + n2) {
      flag += 602;
    }
    if (n2 - n0 > n0 - n1) {
      flag += 606;
    }
    else {
      n3 = n1 - n3 - (n2 - 326);
    }
    switch (n0 + n3) {
      case 0:
        flag += 609;
        break;
      case 1:
        flag += 611;
        break;
      case 2:
        n1 = n2 + 290 + (n0 - n2);
        break;
      default:
        flag += 616;
    }
    // The body simplifies to n3 - n0.
    if (n1 - n0 != n2 + n1 && n1 + 61 != n0 - 289) {
      n1 = n0 + n3 - (n1 + n0 - (n1 - n0));
    }
    switch (n0 - 321) {
      case 0:
        flag += 621;
        break;
      case 1:
        flag += 623;
        break;
      case 2:
        n3 = n3 - n2 - (n0 - 77) + (n1 + n3);
        break;
      default:
        flag += 628;
    }
    // Exact: holds when n3 equals -n2, and then n2 becomes 2 * n0.
    if (n1 - n2 == n1 + n3) {
      n2 = n0 + n3 + (n0 - n3);
    }
    else {
      flag += 633;
    }
    // The left side simplifies to n3 - n2. The else sets n1 to n2 + n0 + 621.
    if (n1 + n2 + (n3 - n2) - (n2 + n1) < n3 + n1) {
      n2 = n2 + n0 + (n3 + n1);
    }
    else {
      n1 = n2 + 149 + (n0 + 472);
    }
    switch (n2 - 298) {
      case 0:
        flag += 641;
        break;
      case 1:
        flag += 643;
        break;
      case 2:
        flag += 645;
        break;
      case 3:
        flag += 647;
        break;
      case 4:
        flag += 649;
        break;
      case 5:
        flag += 651;
        break;
      default:
        flag += 653;
    }
    if (n2 + n0 <= n1 - n2) {
      n2 = n2 - n1 + (n0 - 280);
    }
    else {
      flag += 658;
    }
    if (n1 - n0 >= n1 + n3 && n2 - 50 >= n0 - 72 - (n3 + n0)) {
      flag += 662;
    }
    else {
      flag += 662;
    }
    if (n0 - n1 >= n3 - n1) {
      flag += 664;
    }
    if (n1 - n2 <= n1 + n2) {
      flag += 668;
    }
    else {
      flag += 668;
    }
    // Case 2, at n1 -419, sets n2 to 169 - n1 = 588.
    switch (n1 + 421) {
      case 0:
        flag += 670;
        break;
      case 1:
        n0 = n1 + n3 - (n1 - 302);
        break;
      case 2:
        n2 = n3 + 169 - (n1 + n3);
        break;
      case 3:
        n1 = n1 + n3 + (n2 + n1);
        break;
      case 4:
        flag += 681;
        break;
      case 5:
        flag += 683;
        break;
      case 6:
        flag += 685;
        break;
      case 7:
        flag += 687;
        break;
      default:
        flag += 689;
    }
    for (int i = 0; i < 3; i++) {
      if (n2 + 49 >= n1 + n3 || n3 + n0 == n2 - n1 + (n1 - n3)) {
        if (n2 + 142 >= n3 + 273 && n1 + n2 > n1 - n3) {
          n3 = n2 + n0 - (n0 + n1);
        }
      }
    }
    // Each matching pass lowers n2 by n0 + n3 + 252, and the test is repeated with the new n2.
    for (int i = 0; i < 3; i++) {
      if (n2 - n3 < n2 - n0 || n2 - n3 != n3 + n2) {
        n2 = n3 - 252 + (n2 - n3 - (n0 + n3));
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 701;
    }
    if (n0 - n2 <= n3 - n1 + (n2 - n3)) {
      n1 = n3 - 232;
    }
    else {
      n3 = n0 - 7 - (n3 + n1);
    }
    if (n0 + n1 >= n2 - n3 && n3 - 452 == n0 - n2 && n3 + n1 < n1 - n2) {
      flag += 709;
    }
    if (n3 - 439 < n2 - 192) {
      flag += 713;
    }
    else {
      flag += 713;
    }
    if (n0 - n3 - (n0 + 425) == n3 + n2) {
      flag += 717;
    }
    else {
      flag += 717;
    }
    switch (n2 + 491) {
      case 0:
        flag += 719;
        break;
      case 1:
        flag += 721;
        break;
      case 2:
        n0 = n3 - 42 + (n0 + n3) + (n1 - 25);
        break;
      case 3:
        flag += 726;
        break;
      case 4:
        n1 = n0 + n3 + (n3 - 363);
        break;
      case 5:
        flag += 731;
        break;
      case 6:
        flag += 733;
        break;
      default:
        flag += 735;
    }
    // The first clause needs n1 - 60 >= n1 + 34, which takes wrapping. The else sets n3 to n1 - n3
    // - 526.
    if (n1 - 60 >= n1 + 34 && n2 + 140 <= n2 + 363) {
      flag += 740;
    }
    else {
      n3 = n1 - 85 - (n3 + 441);
    }
    // A pass sets n1 to 261 - n3 whenever n1 is not 554. That test is exact, so once n1 holds 261
    // - n3 the later passes store the same value.
    for (int i = 0; i < 3; i++) {
      if (n0 + n1 != n0 + 554) {
        n1 = n0 + 261 - (n3 + n0);
      }
    }
    for (int i = 0; i < 3; i++) {
      flag += 747;
    }
    for (int i = 0; i < 3; i++) {
      if (n3 + n0 > n1 + n3 && n0 + n1 > n0 + 103) {
        n2 = n2 - n1 + (n3 + n1);
      }
    }
    // Case 5, where n2 is n1 + 5, reduces the long expression to n1 - n2 - 3 * n0 - n3, which is
    // -5 - 3 * n0 - n3.
    switch (n2 - n1) {
      case 0:
        n3 = n2 - n1 + (n3 - n2);
        break;
      case 1:
        n2 -= n3;
        break;
      case 2:
        flag += 760;
        break;
      case 3:
        flag += 762;
        break;
      case 4:
        flag += 764;
        break;
      case 5:
        n1 = n2 + n1 - (n0 + n1 + (n3 + n0 - (n1 - n2 - (n3 + n0) + (n3 - n0 - (n2 - n0)))));
        break;
      default:
        flag += 769;
    }
    switch (n2 - 355) {
      case 0:
        flag += 771;
        break;
      case 1:
        flag += 773;
        break;
      case 2:
        n0 = n3 + n1 - (n2 + n1);
        break;
      default:
        flag += 778;
    }
    if (n0 - n2 != n3 + 351) {
      flag += 780;
    }
    for (int i = 0; i < 3; i++) {
      flag += 782;
    }
    switch (n1 + n0) {
      case 0:
        n1 = n2 - n3 - (n2 + n3);
        break;
      case 1:
        flag += 787;
        break;
      case 2:
        n2 = n0 - n2 - (n2 + n3);
        break;
      case 3:
        flag += 792;
        break;
      default:
        n1 = n0 + n1 + (n3 + n2);
    }
    // The right side ignores n3, so all passes store 2 * n1 - n0 - 113.
    for (int i = 0; i < 3; i++) {
      n3 = n1 - n0 + (n1 - 113);
    }
    switch (n3 - n2 + (n3 - n0)) {
      case 0:
        n1 = n0 + 370;
        break;
      case 1:
        n1 = n1 + n3 + (n3 + n1);
        break;
      case 2:
        flag += 806;
        break;
      case 3:
        flag += 808;
        break;
      default:
        n2 = n3 - n2 + (n2 - n1);
    }
    // Each pass adds 859 - n2 to n0. For example, n2 = 59 adds 800 per pass and 2400 over the
    // loop.
    for (int i = 0; i < 3; i++) {
      n0 = n0 + 423 - (n2 - 436);
    }
    if (n1 + n3 > n1 - n2) {
      flag += 818;
    }
    else {
      n0 = n0 + n1 + (n3 + n1);
    }
    for (int i = 0; i < 3; i++) {
      if (n1 - n2 < n0 + n3) {
        n0 = n0 - n3 - (n2 - 350);
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n2 <= n3 + 547) {
        flag += 828;
      }
    }
    // Sets n0 to exactly 2 * n1.
    if (n1 - n2 > n0 - n1) {
      n0 = n0 + n1 - (n0 - n1);
    }
    switch (n2 - 415) {
      case 0:
        flag += 833;
        break;
      case 1:
        flag += 835;
        break;
      case 2:
        n2 = n3 - n0 + (n2 + 229);
        break;
      case 3:
        n1 = n3 - n1 + (n1 + n2 - (n0 - n3));
        break;
      case 4:
        flag += 843;
        break;
      case 5:
        flag += 845;
        break;
      case 6:
        flag += 847;
        break;
      default:
        n3 = n3 - n1 - (n0 - n3);
    }
    // The key is n1 + n2 - 336; the default sets n2 to n0 + n3 + n1 + 494.
    switch (n1 - 245 + (n2 - 91)) {
      case 0:
        flag += 852;
        break;
      case 1:
        flag += 854;
        break;
      case 2:
        flag += 856;
        break;
      case 3:
        n2 = n0 - n1;
        break;
      case 4:
        n0 = n0 + n2 - (n1 + 68);
        break;
      default:
        n2 = n0 + 494 + (n3 + n1);
    }
    if (n3 + 454 != n1 - n0) {
      flag += 869;
    }
    else {
      flag += 869;
    }
    for (int i = 0; i < 3; i++) {
      if (n3 - n2 >= n0 + n3) {
        n1 = n2 - n0 + (n2 + n1);
      }
    }
    switch (n3 - n1) {
      case 0:
        flag += 876;
        break;
      case 1:
        n2 = n0 + n2 + (n2 + n3);
        break;
      case 2:
        flag += 881;
        break;
      case 3:
        n1 = n1 + n2 - (n3 + 456);
        break;
      case 4:
        flag += 886;
        break;
      case 5:
        flag += 888;
        break;
      case 6:
        flag += 890;
        break;
      default:
        flag += 892;
    }
    if (n2 + n0 >= n3 + 120 && n0 + n2 <= n1 - 507) {
      flag += 896;
    }
    else {
      flag += 896;
    }
    // The else simplifies to 2 * n2 - n3 - n0 - 196.
    if (n1 - n2 < n3 + n2) {
      flag += 900;
    }
    else {
      n1 = n2 - n1 + (n2 + 137 - (n3 - n1) - (n0 + 333));
    }
    switch (n3 + n1) {
      case 0:
        flag += 903;
        break;
      case 1:
        flag += 905;
        break;
      default:
        flag += 907;
    }
    // Case 0 sets n2 to 2 * n0. The default sets n3 to 2 * n0 + n3 - n2.
    switch (n3 - 237) {
      case 0:
        n2 = n2 + n0 + (n0 - n2);
        break;
      case 1:
        n2 = n0 + n2 + (n1 + n2);
        break;
      case 2:
        flag += 915;
        break;
      case 3:
        flag += 917;
        break;
      case 4:
        n0 = n2 + n0 - (n0 + 480);
        break;
      default:
        n3 = n0 + n2 + (n0 - n2 + (n3 - n2));
    }
    // The else sets n3 to n3 - 292, since n0 cancels.
    if (n2 - n3 == n0 + 483) {
      flag += 927;
    }
    else {
      n3 = n0 - 292 - (n0 - n3);
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n1 == n1 - n3) {
        n3 = n2 + n3 - (n2 - n1);
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n3 - n1 != n1 - 458) {
        flag += 937;
      }
    }
    if (n0 - 218 > n1 - n0) {
      flag += 941;
    }
    else {
      flag += 941;
    }
    // Each pass adds n2 - 994 to n1, so the loop adds 3 * (n2 - 994). With n2 = 1000 that is 18.
    for (int i = 0; i < 3; i++) {
      n1 = n2 - 512 + (n1 - 482);
    }
    switch (n1 - n2) {
      case 0:
        flag += 946;
        break;
      case 1:
        flag += 948;
        break;
      case 2:
        n1 = n0 - n3 - (n2 - 552);
        break;
      case 3:
        flag += 953;
        break;
      case 4:
        flag += 955;
        break;
      case 5:
        flag += 957;
        break;
      default:
        n1 = n2 + n0 + (n3 - 18);
    }
    // Ends one lower again; like every other update here, it changes only the local flag.
    flag--;
  }

  /**
   * Works on the instance fields total, count, child and other as well as its locals, so its path
   * depends on what earlier calls left in them. On a fresh instance, total and count start at 0.
   * main passes n0 314 and n1 462.
   */
  public void TwentyKLOC3method2(int flag, int n0, int n1) {
    if (flag > 0 && flag < 1) {
      flag--;
    }
    else {
      flag--;
    }
    // The cases cover n0 -346 to -340. Case 2 sets count to n1 + n0 - 113, which is n1 - 457
    // there. main's key of 660 takes the default.
    switch (n0 + 346) {
      case 0:
        child = new TwentyKLOC4();
        break;
      case 1:
        child = new TwentyKLOC4();
        break;
      case 2:
        count = n1 - 511 + (n1 + n0 - (n1 - 398));
        break;
      case 3:
        n0 = 31;
        break;
      case 4:
        other = new TwentyKLOC5();
        break;
      case 5:
        flag += 20;
        break;
      case 6:
        child = new TwentyKLOC4();
        break;
      default:
        flag += 25;
    }
    // Case 0 sets count to count - 93, since total cancels. With main's inputs the default sets
    // total to 462 - 314 - 261 = -113.
    switch (n1 - 103) {
      case 0:
        count = total - 93 - (total - count);
        break;
      case 1:
        n1 = n1 + n0 + (n1 + 212);
        break;
      case 2:
        flag += 33;
        break;
      case 3:
        flag += 35;
        break;
      case 4:
        flag += 37;
        break;
      case 5:
        flag += 39;
        break;
      case 6:
        flag += 41;
        break;
      case 7:
        other = new TwentyKLOC5();
        break;
      case 8:
        flag += 46;
        break;
      default:
        total = n1 - n0 - (n0 - 53);
    }
    // The n1 terms cancel in the default, so count becomes exactly -189; main's key of 349 lands
    // there.
    switch (n1 + total) {
      case 0:
        flag += 51;
        break;
      case 1:
        flag += 53;
        break;
      case 2:
        flag += 55;
        break;
      case 3:
        flag += 57;
        break;
      default:
        count = n1 - 253 - (n1 - 64);
    }
    // n0 cancels, so the key is -373 - n1. Case 5 needs n1 -378 and sets count to n1 + 742 = 364.
    // main's -835 replaces child.
    switch (n0 - 373 - (n0 + n1)) {
      case 0:
        other = new TwentyKLOC5();
        break;
      case 1:
        flag += 65;
        break;
      case 2:
        flag += 67;
        break;
      case 3:
        flag += 69;
        break;
      case 4:
        child = new TwentyKLOC4();
        break;
      case 5:
        count = n0 - 65 + (n1 - n0 + (n1 + 345) - (n1 - 462));
        break;
      default:
        child = new TwentyKLOC4();
    }
    if (n0 - 471 <= n1 - 437) {
      flag += 82;
    }
    else {
      flag += 82;
    }
    if (n0 - n1 != n0 - 282 && n0 - n1 < n0 + n1 - (n0 - 50)) {
      flag += 86;
    }
    if (n1 + n0 <= n1 - 536) {
      flag += 88;
    }
    // The left side is always -478, so this fails only at n1 -345.
    if (n1 - 217 - (n1 + 261) != n1 - 133) {
      flag += 90;
    }
    // The right side is always 424, so without wrapping this needs n0 < 247. main's 314 fails, and
    // the else adds 282 to n1, giving 744.
    if (n0 + 177 < n1 + 386 - (n1 - 38)) {
      flag += 94;
    }
    else {
      n1 = n1 - n0 + (n0 + 282);
    }
    for (int i = 0; i < 3; i++) {
      flag += 97;
    }
    // With main's values the key is 314 - 189 = 125, so flag gains 119.
    switch (n0 + count) {
      case 0:
        flag += 99;
        break;
      case 1:
        flag += 101;
        break;
      case 2:
        flag += 103;
        break;
      case 3:
        flag += 105;
        break;
      case 4:
        flag += 107;
        break;
      case 5:
        flag += 109;
        break;
      case 6:
        count = n0 + 167 - (count + total);
        break;
      case 7:
        n0 = n0 - 219 - (n1 - 512);
        break;
      case 8:
        flag += 117;
        break;
      default:
        flag += 119;
    }
    switch (n0 - n1) {
      case 0:
        n1 = total + count;
        break;
      case 1:
        flag += 124;
        break;
      case 2:
        flag += 126;
        break;
      case 3:
        flag += 128;
        break;
      case 4:
        flag += 130;
        break;
      default:
        flag += 132;
    }
    // Without wrapping the outer test reduces to count < -381.
    if (count - total > count + 236 - (total - 386) + (count - 241)) {
      if (n1 - 24 > n0 - n1 || n1 - 147 <= n0 - n1) {
        if (n0 - n1 < count + total) {
          flag += 136;
        }
      }
    }
    switch (n0 + total) {
      case 0:
        other = new TwentyKLOC5();
        break;
      case 1:
        flag += 141;
        break;
      case 2:
        child = new TwentyKLOC4();
        break;
      case 3:
        flag += 146;
        break;
      case 4:
        flag += 148;
        break;
      case 5:
        total = n0 - n1 - (n0 + 289);
        break;
      case 6:
        flag += 153;
        break;
      default:
        flag += 155;
    }
    // Exact: holds unless 2 * n1 wraps to 0, that is unless n1 is 0 or Integer.MIN_VALUE.
    if (n0 - n1 != n1 + n0) {
      flag += 157;
    }
    for (int i = 0; i < 3; i++) {
      flag += 159;
    }
    if (n1 - 117 - (n0 + n1) > n1 + 100) {
      flag += 163;
    }
    else {
      flag += 163;
    }
    // A pass maps n0 to c - n0 with c = total - 432 - n1, so two passes cancel and three equal
    // one. main's values go 314, -1603, 314, -1603.
    for (int i = 0; i < 3; i++) {
      n0 = total - 432 - (n0 + n1);
    }
    if (n0 - n1 != n0 + 468) {
      flag += 168;
    }
    if (total - 367 - (total - 17) - (total - 277 + (total - count)) < count + 220 && n1 - n0 < count - 559 && n1 + n0 >= count + 11) {
      n0 = n1 + n0;
    }
    for (int i = 0; i < 3; i++) {
      flag += 177;
    }
    if (n0 + 363 >= n0 + 77) {
      flag += 181;
    }
    else {
      flag += 181;
    }
    if (n1 - 424 == n0 - n1) {
      flag += 185;
    }
    else {
      flag += 185;
    }
    // Each matching pass maps n0 to total - count - 535 - n0, and the test is redone with the new
    // n0.
    for (int i = 0; i < 3; i++) {
      if (n1 + n0 != count - total) {
        n0 = total - count - (n0 + 535);
      }
    }
    if (n1 + 175 <= n1 + n0) {
      child = new TwentyKLOC4();
    }
    if (n1 + 539 >= n1 + n0) {
      flag += 195;
    }
    // The default simplifies to n1 = count + 182 - n1.
    switch (n0 - count) {
      case 0:
        flag += 197;
        break;
      case 1:
        n0 = n1 + n0 + (n0 - n1);
        break;
      case 2:
        flag += 202;
        break;
      default:
        n1 = count - 285 - (count + total) + (total + count) - (n1 - 467);
    }
    // Exact: holds when n0 is 0 or Integer.MIN_VALUE, and then n1 becomes -377; otherwise child is
    // replaced.
    if (n0 + n1 == n1 - n0) {
      n1 = n0 - 168 - (n0 + 209);
    }
    else {
      child = new TwentyKLOC4();
    }
    if (n0 + n1 == n0 - 343) {
      flag += 213;
    }
    switch (n1 + n0) {
      case 0:
        flag += 215;
        break;
      case 1:
        n0 = n0 - n1 + (n1 + 190);
        break;
      case 2:
        flag += 220;
        break;
      case 3:
        flag += 222;
        break;
      default:
        flag += 224;
    }
    switch (n1 + n0) {
      case 0:
        flag += 226;
        break;
      case 1:
        n0 = n1 + n0 - (n1 + 150);
        break;
      case 2:
        flag += 231;
        break;
      case 3:
        n1 = n1 - n0;
        break;
      case 4:
        flag += 236;
        break;
      case 5:
        flag += 238;
        break;
      case 6:
        flag += 240;
        break;
      case 7:
        total = count + total + (n0 + 398);
        break;
      default:
        total = n1 - n0 - (count + 216);
    }
    switch (n1 + total) {
      case 0:
        flag += 248;
        break;
      case 1:
        flag += 250;
        break;
      case 2:
        flag += 252;
        break;
      default:
        flag += 254;
    }
    // Exact: holds when n1 is n0 + 231, and then n0 drops by 416.
    if (n0 - 298 == n0 - 67 - (n1 - n0)) {
      n0 = n0 - 185 - (n1 - n0);
    }
    // The key is total - count, because n0 cancels.
    switch (n0 - count - (n0 - total)) {
      case 0:
        flag += 259;
        break;
      case 1:
        flag += 261;
        break;
      case 2:
        n0 = count + total - (count + 186);
        break;
      case 3:
        other = new TwentyKLOC5();
        break;
      default:
        flag += 269;
    }
    for (int i = 0; i < 3; i++) {
      flag += 271;
    }
    for (int i = 0; i < 3; i++) {
      flag += 273;
    }
    if (n0 + 557 > n0 - n1) {
      flag += 277;
    }
    else {
      flag += 277;
    }
    // The default adds n0 + 421 to count.
    switch (n0 - 29) {
      case 0:
        flag += 279;
        break;
      case 1:
        flag += 281;
        break;
      case 2:
        total = n0 - n1;
        break;
      case 3:
        flag += 286;
        break;
      default:
        count = count + 64 + (n0 + 357);
    }
    switch (n1 + 297) {
      case 0:
        flag += 291;
        break;
      case 1:
        flag += 293;
        break;
      case 2:
        flag += 295;
        break;
      case 3:
        n0 = total + count;
        break;
      case 4:
        flag += 300;
        break;
      case 5:
        flag += 302;
        break;
      case 6:
        n1 = n1 + n0 - (n1 + 385);
        break;
      case 7:
        flag += 307;
        break;
      default:
        other = new TwentyKLOC5();
    }
    if (n1 - n0 < n0 - 525 && n0 + n1 + (n1 + 48) >= n1 - 254) {
      flag += 312;
    }
    // Exact: holds only when n1 is 230, and then total becomes n0 + 230.
    if (n1 + n0 - (n1 - 230) == n0 + n1) {
      total = n1 + n0;
    }
    for (int i = 0; i < 3; i++) {
      flag += 317;
    }
    if (n1 - n0 < n0 - n1) {
      flag += 321;
    }
    else {
      flag += 321;
    }
    if (count + total != n1 - 170) {
      flag += 323;
    }
    // Without wrapping the second clause needs n0 < 101. Otherwise total becomes n1 - 2 * n0 +
    // 243.
    if (n1 + n0 <= n1 + 366 && n1 - n0 > n1 - 101) {
      flag += 327;
    }
    else {
      total = n1 - n0 - (n0 - 243);
    }
    // Runs unless n1 is n0 - 14, and then n1 becomes n0 - n1 - 705.
    if (n0 - 88 != n1 - 74) {
      n1 = n0 - 460 - (n1 - n0 + (n0 + 245));
    }
    else {
      flag += 333;
    }
    switch (n1 - count) {
      case 0:
        total = n1 + 270 - (n0 - n1);
        break;
      case 1:
        flag += 338;
        break;
      case 2:
        flag += 340;
        break;
      case 3:
        flag += 342;
        break;
      case 4:
        n1 = n0 + 327;
        break;
      case 5:
        n1 = n1 - 392 - (count - 296);
        break;
      case 6:
        flag += 350;
        break;
      case 7:
        child = new TwentyKLOC4();
        break;
      default:
        child = new TwentyKLOC4();
    }
    if (total + 70 <= n0 - n1) {
      flag += 358;
    }
    switch (n0 + 94) {
      case 0:
        flag += 360;
        break;
      case 1:
        total = n0 - n1 + (n0 - n1);
        break;
      case 2:
        flag += 365;
        break;
      case 3:
        flag += 367;
        break;
      case 4:
        flag += 369;
        break;
      case 5:
        n1 = n1 + n0;
        break;
      default:
        total = total - count - (n1 - n0);
    }
    if (n0 - n1 <= n1 + n0) {
      flag += 377;
    }
    // Sets n0 to 564 - n1, since n0 cancels.
    if (total - count != n1 + 287) {
      n0 = n0 + 564 - (n0 + n1);
    }
    if (n1 - 214 >= n0 + n1) {
      flag += 382;
    }
    if (n1 + n0 > n1 + 442) {
      count = n0 + 202 - (total + 25);
    }
    else {
      flag += 387;
    }
    if (n1 + 302 == count + total && n1 + 489 > total - count) {
      flag += 389;
    }
    switch (n1 + 135) {
      case 0:
        flag += 391;
        break;
      case 1:
        count = n1 + n0 + (count + 450);
        break;
      case 2:
        flag += 396;
        break;
      default:
        flag += 398;
    }
    // Case 5 collapses the inner sums to 394, so n0 becomes n1 + 634.
    switch (n0 + n1) {
      case 0:
        count = n1 - n0 + (n0 + n1);
        break;
      case 1:
        other = new TwentyKLOC5();
        break;
      case 2:
        flag += 406;
        break;
      case 3:
        flag += 408;
        break;
      case 4:
        child = new TwentyKLOC4();
        break;
      case 5:
        n0 = n1 + 240 + (total + count - (total - 47 + (count - 347)));
        break;
      case 6:
        flag += 416;
        break;
      default:
        flag += 418;
    }
    if (n0 + n1 > n0 + 499) {
      flag += 420;
    }
    // n0 + n1 always equals n1 + n0, so the else runs and flag gains 425.
    if (n0 + n1 != n1 + n0) {
      n1 = n0 + n1 - (n1 - 441);
    }
    else {
      flag += 425;
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - 558 == n0 - n1) {
        flag += 429;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (n1 - n0 == n0 + 528) {
        n1 = n1 + 452 + (n0 + n1);
      }
    }
    // Sets n0 to -n0 - 222.
    if (n0 - 480 >= count + total) {
      n0 = n0 - 222 - (n0 + n1 - (n1 - n0));
    }
    // Case 1 gives 2 * n0 + 448, and case 2 gives exactly -313. The default sets total to n0 + 2 *
    // n1 - 484.
    switch (n0 - n1) {
      case 0:
        flag += 439;
        break;
      case 1:
        n0 = n0 - 56 + (n0 + 504);
        break;
      case 2:
        n0 = n1 + 90 - (n1 + 403);
        break;
      case 3:
        flag += 447;
        break;
      default:
        total = n0 + n1 + (n1 - 484);
    }
    for (int i = 0; i < 3; i++) {
      if (n0 + n1 <= n0 + 123 + (n0 - n1 - (n1 + 60))) {
        flag += 454;
      }
    }
    if (n1 - 108 >= n1 - n0) {
      flag += 458;
    }
    else {
      flag += 458;
    }
    if (n1 - n0 <= n0 - n1) {
      flag += 462;
    }
    else {
      flag += 462;
    }
    if (total + count <= total - 398) {
      flag += 466;
    }
    else {
      flag += 466;
    }
    if (n0 - n1 > n0 + n1) {
      flag += 470;
    }
    else {
      flag += 470;
    }
    switch (n0 + n1) {
      case 0:
        flag += 472;
        break;
      case 1:
        flag += 474;
        break;
      case 2:
        flag += 476;
        break;
      case 3:
        flag += 478;
        break;
      case 4:
        flag += 480;
        break;
      default:
        flag += 482;
    }
    for (int i = 0; i < 3; i++) {
      if (count + total <= n1 - 563) {
        flag += 486;
      }
    }
    // Exact: holds when n1 - n0 is 0 or Integer.MIN_VALUE.
    for (int i = 0; i < 3; i++) {
      if (n1 - n0 == n0 - n1) {
        flag += 490;
      }
    }
    if (n1 - 177 < n1 - n0) {
      flag += 494;
    }
    else {
      child = new TwentyKLOC4();
    }
    switch (n0 + count) {
      case 0:
        n1 = n0 - n1;
        break;
      case 1:
        n1 = n1 - n0 + (n1 + 187);
        break;
      case 2:
        flag += 503;
        break;
      case 3:
        flag += 505;
        break;
      case 4:
        flag += 507;
        break;
      default:
        flag += 509;
    }
    // Each pass sets n0 to 2 * n0 + 538 - n1, so values compound. Starting from n0 10 and n1 0,
    // the passes give 558, 1654 and 3846.
    for (int i = 0; i < 3; i++) {
      n0 = n0 + 538 - (n1 - n0);
    }
    if (count + total != n1 - n0) {
      flag += 514;
    }
    for (int i = 0; i < 3; i++) {
      // The first clause always holds, so each pass adds 518 unless n0 is -295.
      if (n0 + n1 >= n1 + n0 && n1 + 295 != n1 - n0) {
        flag += 518;
      }
    }
    if (n1 + 476 >= n0 + 61) {
      flag += 520;
    }
    switch (n0 - total) {
      case 0:
        flag += 522;
        break;
      case 1:
        n1 += 498;
        break;
      case 2:
        n0 = count - 402 + (n0 + n1);
        break;
      case 3:
        child = new TwentyKLOC4();
        break;
      case 4:
        flag += 533;
        break;
      default:
        flag += 535;
    }
    switch (n1 - count) {
      case 0:
        flag += 537;
        break;
      case 1:
        flag += 539;
        break;
      case 2:
        flag += 541;
        break;
      default:
        flag += 543;
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n1 >= n0 + n1) {
        flag += 547;
      }
    }
    if (n1 + 32 > n1 + 131) {
      flag += 551;
    }
    else {
      flag += 551;
    }
    if (n1 + 323 < n1 - n0) {
      n1 = n0 - 255 - (n0 - 385);
    }
    // The else sets n1 to n0 - n1 + count - total.
    if (n0 - n1 > n1 + n0) {
      flag += 558;
    }
    else {
      n1 = n0 - n1 + (count - total);
    }
    // Without wrapping this holds when n0 > -80, and then n0 becomes 2 * n1 + 265.
    if (n1 + 80 > n1 - n0) {
      n0 = n1 + 308 - (n0 + 43 - (n1 + n0));
    }
    else {
      flag += 564;
    }
    if (n0 - 499 < n1 + n0) {
      flag += 566;
    }
    if (total + 369 >= n1 + n0 || n0 - n1 < count - total) {
      count = n0 + 240 - (n1 + 204);
    }
    if (n1 + n0 > n1 - 111) {
      child = new TwentyKLOC4();
    }
    else {
      flag += 574;
    }
    if (n1 - 266 >= count + total) {
      total = total - 336 - (n0 + 300 + (n1 - 71));
    }
    else {
      flag += 579;
    }
    for (int i = 0; i < 3; i++) {
      flag += 581;
    }
    if (n1 - n0 != n0 + n1) {
      flag += 583;
    }
    switch (n0 - 336) {
      case 0:
        total = n0 - n1;
        break;
      case 1:
        flag += 588;
        break;
      case 2:
        flag += 590;
        break;
      default:
        total = n1 - 87 + (n1 - n0);
    }
    for (int i = 0; i < 3; i++) {
      if (n1 - n0 <= n0 + n1 || n0 - 405 < n1 - n0) {
        flag += 597;
      }
    }
    if (n0 + 282 >= n1 + 3 + (n0 + n1)) {
      flag += 599;
    }
    for (int i = 0; i < 3; i++) {
      // The two sums are always equal, so no pass adds 603.
      if (n1 + n0 > n0 + n1) {
        flag += 603;
      }
    }
    // The default simplifies to total = n1 - 391.
    switch (n0 + total) {
      case 0:
        child = new TwentyKLOC4();
        break;
      case 1:
        flag += 608;
        break;
      case 2:
        total = n0 - 29 + (n1 + 282);
        break;
      case 3:
        n0 = n1 - n0 - (n0 - n1);
        break;
      case 4:
        flag += 616;
        break;
      case 5:
        flag += 618;
        break;
      case 6:
        other = new TwentyKLOC5();
        break;
      case 7:
        flag += 623;
        break;
      case 8:
        flag += 625;
        break;
      default:
        total = n1 - n0 - (n1 - n0 - (n1 - 391));
    }
    // The left side is always 0, so child is replaced when n0 <= n1, absent wrapping.
    if (count + total - (total + count) >= n0 - n1) {
      child = new TwentyKLOC4();
    }
    if (n0 + n1 == n0 + 445 - (n0 + 56)) {
      flag += 635;
    }
    else {
      flag += 635;
    }
    if (n1 - n0 > n0 - n1) {
      flag += 637;
    }
    if (n0 + n1 >= n1 - n0 && n0 + n1 <= n1 - n0) {
      flag += 641;
    }
    else {
      flag += 641;
    }
    if (total + 88 <= n1 - 475) {
      flag += 643;
    }
    switch (n1 + count) {
      case 0:
        flag += 645;
        break;
      case 1:
        flag += 647;
        break;
      default:
        flag += 649;
    }
    switch (n0 + count + (n0 + total)) {
      case 0:
        flag += 651;
        break;
      case 1:
        flag += 653;
        break;
      case 2:
        n0 = n1 + 189 - (n1 - 79 + (n1 + n0));
        break;
      case 3:
        flag += 658;
        break;
      case 4:
        flag += 660;
        break;
      case 5:
        flag += 662;
        break;
      case 6:
        n1 = n0 + n1 + (count - 270 + (count + total) + (count - 88));
        break;
      case 7:
        flag += 667;
        break;
      case 8:
        flag += 669;
        break;
      default:
        flag += 671;
    }
    if (total - 267 < n0 + n1) {
      flag += 673;
    }
    for (int i = 0; i < 3; i++) {
      if (n0 - n1 == n0 + 414) {
        flag += 677;
      }
    }
    // Exact: holds only at n0 -526. Otherwise n0 is reset to count - 405.
    if (n1 - n0 == n0 + 526 + (n1 - n0)) {
      flag += 681;
    }
    else {
      n0 = count - 405;
    }
    // n0 cancels, so the key is n1 + 22. Case 0 therefore needs n1 -22.
    switch (n0 + 22 + (n1 - n0)) {
      case 0:
        total = n0 + 436 + (n0 - 361);
        break;
      case 1:
        flag += 687;
        break;
      case 2:
        n1 = n0 + n1 + (n1 + n0);
        break;
      case 3:
        flag += 692;
        break;
      default:
        flag += 694;
    }
    if (n0 - 303 > n1 - n0) {
      flag += 698;
    }
    else {
      count = n0 - 255;
    }
    // The n1 terms cancel, so every pass sets total to exactly 407.
    for (int i = 0; i < 3; i++) {
      total = n1 + 493 - (n1 + 86);
    }
    // The left side is -2 * count. When taken, n1 becomes exactly 777.
    if (total - count - (total + count) < count - total) {
      n1 = n0 + 355 - (n0 - 422);
    }
    else {
      flag += 707;
    }
    switch (n1 + count) {
      case 0:
        n0 = n1 - 502 - (n0 - n1);
        break;
      case 1:
        flag += 712;
        break;
      case 2:
        total = count - total + (n0 - 143);
        break;
      case 3:
        other = new TwentyKLOC5();
        break;
      default:
        count = count + 285 + (n0 + n1);
    }
    if (count + total != n1 + 467) {
      flag += 725;
    }
    else {
      flag += 725;
    }
    if (n0 - 468 >= total + count) {
      flag += 727;
    }
    for (int i = 0; i < 3; i++) {
      flag += 729;
    }
    for (int i = 0; i < 3; i++) {
      if (n1 + n0 < n0 - 262) {
        flag += 733;
      }
    }
    if (n1 + 318 >= total - 21 + (total + count)) {
      flag += 735;
    }
    switch (n1 + total) {
      case 0:
        n0 = n0 - 510 - (n0 + n1);
        break;
      case 1:
        flag += 740;
        break;
      case 2:
        other = new TwentyKLOC5();
        break;
      case 3:
        flag += 745;
        break;
      case 4:
        flag += 747;
        break;
      case 5:
        count = n0 - 367 - (n1 + n0);
        break;
      default:
        n1 = n1 + n0 + (n0 + 171);
    }
    for (int i = 0; i < 3; i++) {
      flag += 755;
    }
    if (n1 + n0 != n0 - 146) {
      flag += 759;
    }
    else {
      count = n0 + n1 - (total + count);
    }
    for (int i = 0; i < 3; i++) {
      if (n1 + n0 + (n1 + 96) >= count - 494 && n1 + 461 != total - count - (total - 456)) {
        flag += 764;
      }
    }
    if (n1 - 544 + (n1 + n0) < total + 232 - (total + 430) && n1 + 192 <= n0 - 145) {
      flag += 768;
    }
    else {
      count = total + 523 + (count - 337);
    }
    if (n0 - 566 >= n0 - 497) {
      flag += 773;
    }
    else {
      flag += 773;
    }
    if (n1 + n0 <= n1 - 16) {
      n1 = count + total - (n0 + 89);
    }
    else {
      flag += 778;
    }
    // A matching pass sets n1 to exactly 0.
    for (int i = 0; i < 3; i++) {
      if (n1 + 43 <= n1 - n0 + (n0 + n1 + (n1 + 128)) - (n1 - 240)) {
        n1 = n0 + n1 - (n1 + n0);
      }
    }
    switch (n0 + total) {
      case 0:
        flag += 785;
        break;
      case 1:
        total = count - total - (n1 + n0);
        break;
      case 2:
        flag += 790;
        break;
      case 3:
        child = new TwentyKLOC4();
        break;
      default:
        flag += 795;
    }
    // Each pass replaces other, so only the third new object stays referenced.
    for (int i = 0; i < 3; i++) {
      other = new TwentyKLOC5();
    }
    switch (n0 + total) {
      case 0:
        flag += 800;
        break;
      case 1:
        flag += 802;
        break;
      case 2:
        n1 = n1 + n0 - (n0 + 16 - (n0 + n1));
        break;
      case 3:
        other = new TwentyKLOC5();
        break;
      case 4:
        flag += 810;
        break;
      case 5:
        flag += 812;
        break;
      case 6:
        flag += 814;
        break;
      case 7:
        flag += 816;
        break;
      case 8:
        flag += 818;
        break;
      default:
        flag += 820;
    }
    switch (n0 - total) {
      case 0:
        flag += 822;
        break;
      case 1:
        flag += 824;
        break;
      case 2:
        flag += 826;
        break;
      default:
        flag += 828;
    }
    // Case 5 sets n1 to 0. The default simplifies to total - 116.
    switch (n1 + n0) {
      case 0:
        flag += 830;
        break;
      case 1:
        child = new TwentyKLOC4();
        break;
      case 2:
        count = n1 - 57 + (total - 544);
        break;
      case 3:
        child = new TwentyKLOC4();
        break;
      case 4:
        total = n1 - n0 - (n1 - 488);
        break;
      case 5:
        n1 = total - count - (total - count);
        break;
      case 6:
        flag += 847;
        break;
      case 7:
        flag += 849;
        break;
      default:
        n1 = total - 405 - (count - 132 - (count + 157));
    }
    if (total + count > n0 - n1) {
      other = new TwentyKLOC5();
    }
    // Sets n1 to 2 * n1 + n0 - 223.
    if (n1 + 54 > n1 - n0) {
      n1 = n1 - 223 + (n1 + n0);
    }
    else {
      flag += 860;
    }
    for (int i = 0; i < 3; i++) {
      flag += 862;
    }
    if (n0 - 420 < count + 297) {
      flag += 866;
    }
    else {
      flag += 866;
    }
    if (n0 - 369 > n0 + 154 && n0 - 224 != n1 - n0) {
      other = new TwentyKLOC5();
    }
    else {
      flag += 871;
    }
    if (n0 + 163 <= n1 + 45) {
      n1 = n1 - 135 - (n0 - 263);
    }
    else {
      flag += 876;
    }
    if (n1 - 369 + (n0 + n1) >= n0 + 301) {
      n1 = n1 - 280;
    }
    // A pass sets n1 to n0 - 71 unless 2 * n1 wraps to 0, re-testing with the new n1 each time.
    for (int i = 0; i < 3; i++) {
      if (n0 - n1 != n1 + n0) {
        n1 = n0 - 71;
      }
    }
    if (n1 + n0 <= n1 + 394) {
      flag += 888;
    }
    else {
      flag += 888;
    }
    switch (n1 - n0) {
      case 0:
        flag += 890;
        break;
      case 1:
        flag += 892;
        break;
      case 2:
        other = new TwentyKLOC5();
        break;
      case 3:
        flag += 897;
        break;
      case 4:
        flag += 899;
        break;
      case 5:
        flag += 901;
        break;
      case 6:
        flag += 903;
        break;
      default:
        flag += 905;
    }
    if (n0 + 227 == count + 191) {
      flag += 907;
    }
    for (int i = 0; i < 3; i++) {
      flag += 909;
    }
    for (int i = 0; i < 3; i++) {
      flag += 911;
    }
    // The default simplifies to n1 = 2 * n1 - n0 - 560.
    switch (n1 - count) {
      case 0:
        flag += 913;
        break;
      case 1:
        flag += 915;
        break;
      case 2:
        count = n1 + n0 + (n1 - n0);
        break;
      case 3:
        flag += 920;
        break;
      default:
        n1 = n0 - 560 - (n0 - n1 - (n1 - n0));
    }
    if (count - 201 > n1 + 169) {
      child = new TwentyKLOC4();
    }
    if (n1 + n0 != n0 - 49) {
      flag += 930;
    }
    else {
      flag += 930;
    }
    for (int i = 0; i < 3; i++) {
      if (n0 + 413 < n0 + n1) {
        flag += 934;
      }
    }
    switch (n1 - n0) {
      case 0:
        flag += 936;
        break;
      case 1:
        flag += 938;
        break;
      case 2:
        flag += 940;
        break;
      default:
        flag += 942;
    }
    if (n0 + 460 != n1 + n0) {
      flag += 944;
    }
    // Case 0 gives -n1 - 540, and case 1 gives 2 * n1 + 329 - n0.
    switch (n1 - count) {
      case 0:
        n1 = n0 - n1 - (n0 + 540);
        break;
      case 1:
        n1 = n1 + 329 + (n1 - n0);
        break;
      case 2:
        other = new TwentyKLOC5();
        break;
      default:
        flag += 955;
    }
    flag--;
  }

  /**
   * Calls the three methods in a fixed order on literal inputs and drops method1's result, which
   * is 453 here. Method2's field writes land on this local instance.
   */
  public static void main(String[] args) {
    TwentyKLOC3 instance = new TwentyKLOC3();
    TwentyKLOC3method0(0, 476, 171, 518, 250);
    TwentyKLOC3method1(0, 453, new TwentyKLOC2());
    instance.TwentyKLOC3method2(0, 314, 462);
  }
  /**
   * Passes six of its fourteen arguments to the same three calls. arg7 becomes both method0's n0
   * and method2's n1. arg4, arg3 and arg5 become method0's n3, n2 and n1, arg13 is method1's
   * accum, and arg0 is method2's n0. A new instance per call means method2 starts with total and
   * count at 0.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
    TwentyKLOC3 instance = new TwentyKLOC3();
    TwentyKLOC3method0(0, arg7, arg4, arg3, arg5);
    TwentyKLOC3method1(0, arg13, new TwentyKLOC2());
    instance.TwentyKLOC3method2(0, arg0, arg7);
  }
}
