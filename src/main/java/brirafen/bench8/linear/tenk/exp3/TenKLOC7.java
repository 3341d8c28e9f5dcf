/*
 * Runs two static routines that push int parameters through long fixed chains of comparisons,
 * switches and short counted loops, adding constants to a counter and rewriting seed values.
 * Neither routine returns a value or writes a field; each works only on its own parameter copies.
 * The second routine also builds TenKLOC5 and TenKLOC6 objects, but stores them only in its local
 * references. main and singleEntry each create a TenKLOC7, then call the first routine and then
 * the second; no value passes from one call to the next. The first routine resets its seed early,
 * so its later path is the same for every input, while the second routine's path depends on how
 * its six ints compare.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC7 {
  /**
   * Instance fields, each zero on a new TenKLOC7; both work methods are static, so they run
   * without an instance and neither reads or writes these fields.
   */
  int f0, f1, f2, f3, f4;
  /**
   * count0 and seed0 are copies, so nothing here reaches the caller. The seed0 reset to 178
   * happens for every input, so every later test on seed0 has a fixed outcome and seed0 always
   * ends at -63. count0 is never tested after the first if, so it only accumulates constants: it
   * ends at its start value plus a fixed total, plus 6 more when the seed0+422 <= seed0+556 test
   * holds.
   */
  public static void TenKLOC7method0(int count0, int seed0) {
    // No int is both above 0 and below 1, so the first branch never runs; either way count0 drops
    // by one, e.g. 0 becomes -1.
    if (count0 > 0 && count0 < 1) {
      count0--;
    } else {
      count0--;
    }
    // The sides differ by 134, so this holds unless seed0+556 wraps past Integer.MAX_VALUE while
    // seed0+422 does not (seed0 from MAX_VALUE-555 to MAX_VALUE-422). That band is the only input
    // that changes how much count0 gains in total.
    if (seed0 + 422 <= seed0 + 556) {
      count0 = count0 + 6;
    }
    // The sides differ by 751, which int wraparound cannot cancel, so this is always true and
    // seed0 becomes 178 whatever was passed; the else branch never runs.
    if (seed0 - 274 != seed0 + 477) {
      seed0 = 178;
    } else {
      seed0 = seed0 - 159 - (seed0 + 515);
    }
    // 178 + 184 = 362 matches no case, so the default runs; the expression reduces to seed0 - 299,
    // giving 178 - 299 = -121.
    switch (seed0 + 184) {
      case 0 : 
        count0 = count0 + 13;
        break;
      case 1 : 
        seed0 = seed0 + 297 + (seed0 - 170);
        break;
      case 2 : 
        count0 = count0 + 18;
        break;
      default: 
        seed0 = seed0 - 467 + (seed0 + 341) - (seed0 + 173);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 23;
    }
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      count0 = count0 + 25;
    }
    // At seed0 = -121 this compares 66 > 314, so it is false and seed0 stays -121.
    if (seed0 + 187 > seed0 + 435) {
      seed0 = seed0 - 390 - (seed0 + 298);
    }
    if (seed0 - 142 != seed0 + 429) {
      count0 = count0 + 30;
    }
    // The second test needs seed0-228 == seed0+265, which no int satisfies, so neither pass
    // changes seed0.
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      if (seed0 - 541 > seed0 - 576 && seed0 - 228 == seed0 + 265) {
        seed0 = seed0 + 113 - (seed0 + 224);
      }
    }
    // -121 - 358 = -479 takes the default, where seed0 cancels out and leaves 479 + 123 = 602 for
    // any value.
    switch (seed0 - 358) {
      case 0 : 
        count0 = count0 + 39;
        break;
      case 1 : 
        count0 = count0 + 41;
        break;
      case 2 : 
        count0 = count0 + 43;
        break;
      case 3 : 
        count0 = count0 + 45;
        break;
      default: 
        seed0 = seed0 + 479 - (seed0 - 123);
    }
    if (seed0 + 77 > seed0 + 150) {
      count0 = count0 + 50;
    }
    // Both branches add 54, so this test never changes count0; the same holds for the later
    // if/else pairs that add one amount on both sides.
    if (seed0 + 425 > seed0 - 332) {
      count0 = count0 + 54;
    } else {
      count0 = count0 + 54;
    }
    if (seed0 + 85 >= seed0 + 515) {
      seed0 = seed0 - 309 - (seed0 + 259);
    }
    // The sides differ by 402, so this always holds and seed0 drops from 602 to 174; the else
    // branch adding 62 never runs.
    if (seed0 - 159 != seed0 + 243) {
      seed0 = seed0 - 428;
    } else {
      count0 = count0 + 62;
    }
    if (seed0 + 113 > seed0 + 125) {
      count0 = count0 + 66;
    } else {
      count0 = count0 + 66;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 + 427 == seed0 + 498) {
        count0 = count0 + 70;
      }
    }
    // The right side reduces to the constant -726 while the left is 174 + 202 = 376, so the else
    // branch adds 75.
    if (seed0 + 202 < seed0 - 312 - (seed0 + 414)) {
      seed0 = seed0 + 245;
    } else {
      count0 = count0 + 75;
    }
    // With seed0 at 174, seed0-399 is -225 here and seed0-422 is -248 in the next switch, so both
    // take their defaults.
    switch (seed0 - 399) {
      case 0 : 
        seed0 = seed0 - 408 - (seed0 + 223);
        break;
      case 1 : 
        seed0 = seed0 - 382 + (seed0 - 47 + (seed0 - 238));
        break;
      case 2 : 
        count0 = count0 + 83;
        break;
      case 3 : 
        seed0 = seed0 + 331 - (seed0 - 341 - (seed0 - 560));
        break;
      default: 
        count0 = count0 + 88;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 90;
    }
    switch (seed0 - 422) {
      case 0 : 
        count0 = count0 + 92;
        break;
      case 1 : 
        seed0 = seed0 - 206 + (seed0 - 4);
        break;
      case 2 : 
        count0 = count0 + 97;
        break;
      default: 
        count0 = count0 + 99;
    }
    // 403 != -274 and 242 > -92 both hold at seed0 = 174, so count0 gains 103.
    if (seed0 + 229 != seed0 - 448 && seed0 + 68 > seed0 - 266) {
      count0 = count0 + 103;
    }
    if (seed0 + 370 == seed0 + 432) {
      seed0 = seed0 + 285 + (seed0 - 464);
    }
    if (seed0 - 281 == seed0 + 558) {
      count0 = count0 + 108;
    }
    switch (seed0 + 463) {
      case 0 : 
        count0 = count0 + 110;
        break;
      case 1 : 
        count0 = count0 + 112;
        break;
      case 2 : 
        count0 = count0 + 114;
        break;
      default: 
        count0 = count0 + 116;
    }
    // At 174 the left side exceeds the right by 16, so this runs; seed0 cancels and becomes 132 +
    // 26 = 158.
    if (seed0 + 343 > seed0 + 327) {
      seed0 = seed0 + 132 - (seed0 - 26);
    }
    // 158 - 292 = -134 takes the default, which cancels seed0 and sets it to -588 + 536 = -52.
    switch (seed0 - 292) {
      case 0 : 
        count0 = count0 + 121;
        break;
      case 1 : 
        count0 = count0 + 123;
        break;
      default: 
        seed0 = seed0 - 588 - (seed0 - 536);
    }
    if (seed0 - 356 < seed0 + 149) {
      count0 = count0 + 130;
    } else {
      count0 = count0 + 130;
    }
    switch (seed0 - 134) {
      case 0 : 
        seed0 = seed0 - 14 + (seed0 - 593);
        break;
      case 1 : 
        seed0 = seed0 + 480 - (seed0 - 393);
        break;
      case 2 : 
        count0 = count0 + 138;
        break;
      case 3 : 
        seed0 = seed0 + 498 - (seed0 + 140);
        break;
      default: 
        count0 = count0 + 143;
    }
    // At -52 this compares -432 < -301, so count0 gains 145.
    if (seed0 - 380 < seed0 - 249) {
      count0 = count0 + 145;
    }
    if (seed0 + 527 < seed0 + 198) {
      seed0 = seed0 + 482 - (seed0 + 475);
    }
    // -52 - 468 = -520 takes the default, leaving seed0 = 408 - 343 = 65.
    switch (seed0 - 468) {
      case 0 : 
        count0 = count0 + 150;
        break;
      case 1 : 
        count0 = count0 + 152;
        break;
      case 2 : 
        seed0 = seed0 - 126 + (seed0 + 336);
        break;
      case 3 : 
        count0 = count0 + 157;
        break;
      default: 
        seed0 = seed0 + 408 - (seed0 + 343);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 162;
    }
    if (seed0 - 209 == seed0 - 567) {
      count0 = count0 + 164;
    }
    // At 65, seed0+370 is 435 here and seed0-40 is 25 in the later switch, so both defaults run.
    switch (seed0 + 370) {
      case 0 : 
        seed0 = seed0 + 391 - (seed0 + 413);
        break;
      case 1 : 
        count0 = count0 + 169;
        break;
      case 2 : 
        count0 = count0 + 171;
        break;
      default: 
        count0 = count0 + 173;
    }
    if (seed0 + 528 <= seed0 - 398) {
      seed0 = seed0 + 343 - (seed0 - 193);
    } else {
      count0 = count0 + 178;
    }
    switch (seed0 - 40) {
      case 0 : 
        seed0 = seed0 + 323 - (seed0 + 210);
        break;
      case 1 : 
        count0 = count0 + 183;
        break;
      case 2 : 
        seed0 = seed0 + 109 - (seed0 - 217);
        break;
      case 3 : 
        count0 = count0 + 188;
        break;
      case 4 : 
        count0 = count0 + 190;
        break;
      default: 
        count0 = count0 + 192;
    }
    if (seed0 + 4 <= seed0 - 25) {
      seed0 = seed0 + 1 + (seed0 - 540);
    } else {
      count0 = count0 + 197;
    }
    // The sides differ by 89, so the else branch always runs and seed0 becomes -514 + 372 = -142.
    if (seed0 - 326 == seed0 - 237) {
      count0 = count0 + 201;
    } else {
      seed0 = seed0 - 514 - (seed0 - 372);
    }
    if (seed0 + 583 == seed0 + 121) {
      seed0 = seed0 - 186 - (seed0 - 326);
    } else {
      count0 = count0 + 207;
    }
    // The left side reduces to -378 and the right is -142 - 507 = -649, so this holds and seed0
    // becomes 354 + 599 = 953.
    if (seed0 - 534 - (seed0 - 156) != seed0 - 507) {
      seed0 = seed0 + 354 - (seed0 - 599);
    }
    // 1304 < 1501 holds but 1464 <= 1249 fails, so the else branch sets seed0 to 953 - 445 + (953
    // - 261) = 1200.
    if (seed0 + 351 < seed0 + 548 && seed0 + 511 <= seed0 + 296) {
      seed0 = seed0 + 201 - (seed0 + 579);
    } else {
      seed0 = seed0 - 445 + (seed0 - 261);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 + 407 == seed0 + 130) {
        seed0 = seed0 + 416 - (seed0 + 309) - (seed0 - 206);
      }
    }
    // Always true, so seed0 cancels and becomes 256 + 236 = 492.
    if (seed0 + 42 != seed0 - 321) {
      seed0 = seed0 + 256 - (seed0 - 236);
    } else {
      count0 = count0 + 226;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 + 158 < seed0 - 276) {
        count0 = count0 + 230;
      }
    }
    if (seed0 + 294 >= seed0 + 424) {
      count0 = count0 + 234;
    } else {
      count0 = count0 + 234;
    }
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      count0 = count0 + 236;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 238;
    }
    // seed0-240 >= seed0-23 can hold only when the right side wraps; at 492 it fails, so neither
    // pass changes seed0.
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      if (seed0 - 240 >= seed0 - 23) {
        seed0 = seed0 + 213 + (seed0 - 364);
      }
    }
    // 492 + 149 = 641 takes the default, leaving seed0 = 115 - 514 = -399.
    switch (seed0 + 149) {
      case 0 : 
        count0 = count0 + 245;
        break;
      case 1 : 
        count0 = count0 + 247;
        break;
      default: 
        seed0 = seed0 + 115 - (seed0 + 514);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 - 420 == seed0 + 38) {
        seed0 = seed0 + 160 - (seed0 + 469);
      }
    }
    // The sides differ by 481, so the else branch runs: -399 - 585 + (-399 - 492) = -1875.
    if (seed0 + 412 == seed0 - 69) {
      count0 = count0 + 259;
    } else {
      seed0 = seed0 - 585 + (seed0 - 492);
    }
    // -1875 - 324 = -2199 matches no case, so count0 gains 267.
    switch (seed0 - 324) {
      case 0 : 
        count0 = count0 + 262;
        break;
      case 1 : 
        seed0 = seed0 - 78 + (seed0 + 527);
        break;
      default: 
        count0 = count0 + 267;
    }
    if (seed0 + 531 >= seed0 + 406) {
      count0 = count0 + 271;
    } else {
      seed0 = seed0 - 386 - (seed0 + 188);
    }
    if (seed0 + 386 <= seed0 + 111) {
      count0 = count0 + 274;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 276;
    }
    // The inner seed0-591-(seed0+445) is always -1036, so seed0 rises by 1217, from -1875 to -658.
    if (seed0 - 515 != seed0 - 346) {
      seed0 = seed0 + 181 - (seed0 - 591 - (seed0 + 445));
    }
    if (seed0 - 414 != seed0 - 483) {
      count0 = count0 + 283;
    } else {
      seed0 = seed0 + 217 + (seed0 + 436);
    }
    if (seed0 + 170 >= seed0 + 487) {
      seed0 = seed0 - 442 + (seed0 - 199);
    } else {
      count0 = count0 + 289;
    }
    // The left side is the constant 345 and the right is -658 + 598 = -60, so the else branch
    // leaves seed0 at -575.
    if (seed0 - 164 - (seed0 - 509) == seed0 + 598) {
      count0 = count0 + 293;
    } else {
      seed0 = seed0 + 83;
    }
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      count0 = count0 + 296;
    }
    // -575 + 582 = 7 matches no case, and -575 - 184 = -759 in the later switch does not either,
    // so both defaults add to count0.
    switch (seed0 + 582) {
      case 0 : 
        seed0 = seed0 + 302;
        break;
      case 1 : 
        seed0 = seed0 - 187 + (seed0 + 303);
        break;
      default: 
        count0 = count0 + 304;
    }
    if (seed0 - 104 <= seed0 - 8) {
      count0 = count0 + 308;
    } else {
      count0 = count0 + 308;
    }
    switch (seed0 - 184) {
      case 0 : 
        count0 = count0 + 310;
        break;
      case 1 : 
        count0 = count0 + 312;
        break;
      case 2 : 
        count0 = count0 + 314;
        break;
      case 3 : 
        seed0 = seed0 - 566 + (seed0 - 105);
        break;
      case 4 : 
        count0 = count0 + 319;
        break;
      case 5 : 
        count0 = count0 + 321;
        break;
      default: 
        count0 = count0 + 323;
    }
    // The equality never holds, so seed0 becomes -575 + 487 + (-575 + 92) = -571.
    if (seed0 - 508 == seed0 + 408) {
      count0 = count0 + 327;
    } else {
      seed0 = seed0 + 487 + (seed0 + 92);
    }
    switch (seed0 - 148) {
      case 0 : 
        count0 = count0 + 330;
        break;
      case 1 : 
        count0 = count0 + 332;
        break;
      default: 
        count0 = count0 + 334;
    }
    // The left is -170 and the right is -270 + -208 = -478, so the else branch adds 339.
    if (seed0 + 401 < seed0 + 301 + (seed0 + 363)) {
      seed0 = seed0 + 416 + (seed0 + 476);
    } else {
      count0 = count0 + 339;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 + 285 > seed0 - 296) {
        count0 = count0 + 343;
      }
    }
    // Always true at -571 (-217 > -1161), so seed0 becomes -128.
    if (seed0 + 354 > seed0 - 590) {
      seed0 = seed0 + 443;
    }
    // At -128 this compares 38 < 57, so seed0 cancels and becomes 281 + 41 = 322.
    if (seed0 + 166 < seed0 + 185) {
      seed0 = seed0 + 281 - (seed0 - 41);
    } else {
      count0 = count0 + 351;
    }
    // At 322, seed0+552 is 874 and seed0+425 is 747 in the next switch, so both take their
    // defaults.
    switch (seed0 + 552) {
      case 0 : 
        count0 = count0 + 353;
        break;
      case 1 : 
        seed0 = seed0 + 487 - (seed0 + 520);
        break;
      case 2 : 
        count0 = count0 + 358;
        break;
      case 3 : 
        count0 = count0 + 360;
        break;
      default: 
        count0 = count0 + 362;
    }
    switch (seed0 + 425) {
      case 0 : 
        count0 = count0 + 364;
        break;
      case 1 : 
        count0 = count0 + 366;
        break;
      case 2 : 
        count0 = count0 + 368;
        break;
      case 3 : 
        seed0 = seed0 + 125 + (seed0 - 533);
        break;
      case 4 : 
        count0 = count0 + 373;
        break;
      case 5 : 
        count0 = count0 + 375;
        break;
      case 6 : 
        seed0 = seed0 - 120 + (seed0 + 405);
        break;
      case 7 : 
        count0 = count0 + 380;
        break;
      default: 
        count0 = count0 + 382;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed0 + 293 == seed0 - 275) {
        count0 = count0 + 386;
      }
    }
    // 308 > 204 holds, so seed0 becomes 69 - 146 = -77.
    if (seed0 - 14 > seed0 - 118) {
      seed0 = seed0 + 69 - (seed0 + 146);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count0 = count0 + 391;
    }
    // -77 + 243 = 166 takes the default: -77 - 467 + (-77 + 558) = -63, the value seed0 keeps to
    // the end.
    switch (seed0 + 243) {
      case 0 : 
        count0 = count0 + 393;
        break;
      case 1 : 
        count0 = count0 + 395;
        break;
      case 2 : 
        count0 = count0 + 397;
        break;
      case 3 : 
        count0 = count0 + 399;
        break;
      case 4 : 
        count0 = count0 + 401;
        break;
      case 5 : 
        seed0 = seed0 + 528 - (seed0 - 185) + (seed0 + 147);
        break;
      case 6 : 
        count0 = count0 + 406;
        break;
      default: 
        seed0 = seed0 - 467 + (seed0 + 558);
    }
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      count0 = count0 + 411;
    }
    if (seed0 - 186 - (seed0 - 546) >= seed0 - 262 && seed0 + 452 == seed0 - 159) {
      count0 = count0 + 415;
    } else {
      count0 = count0 + 415;
    }
    // At -63 the three switch values are -583, 125 and 478, so each takes its default.
    switch (seed0 - 520) {
      case 0 : 
        count0 = count0 + 417;
        break;
      case 1 : 
        count0 = count0 + 419;
        break;
      case 2 : 
        count0 = count0 + 421;
        break;
      case 3 : 
        count0 = count0 + 423;
        break;
      case 4 : 
        count0 = count0 + 425;
        break;
      case 5 : 
        count0 = count0 + 427;
        break;
      case 6 : 
        count0 = count0 + 429;
        break;
      case 7 : 
        count0 = count0 + 431;
        break;
      case 8 : 
        count0 = count0 + 433;
        break;
      default: 
        count0 = count0 + 435;
    }
    switch (seed0 + 188) {
      case 0 : 
        count0 = count0 + 437;
        break;
      case 1 : 
        count0 = count0 + 439;
        break;
      case 2 : 
        count0 = count0 + 441;
        break;
      case 3 : 
        count0 = count0 + 443;
        break;
      case 4 : 
        count0 = count0 + 445;
        break;
      case 5 : 
        count0 = count0 + 447;
        break;
      default: 
        count0 = count0 + 449;
    }
    if (seed0 + 473 >= seed0 - 74) {
      count0 = count0 + 453;
    } else {
      count0 = count0 + 453;
    }
    switch (seed0 + 541) {
      case 0 : 
        count0 = count0 + 455;
        break;
      case 1 : 
        count0 = count0 + 457;
        break;
      case 2 : 
        count0 = count0 + 459;
        break;
      default: 
        count0 = count0 + 461;
    }
    // The final decrement, like every step above, changes only the local copy.
    count0--;
  }
  /**
   * Works like TenKLOC7method0 over six ints and two object references, all parameter copies, so
   * the caller sees no change. A new TenKLOC5 or TenKLOC6 replaces only the local reference and is
   * dropped on return. The tests mix several seeds, so the path depends on the input. Examples
   * below follow main's call: count 0, seed 124, seed0 124, seed1 147, seed2 554, seed3 193.
   */
  public static void TenKLOC7method1(int count, int seed, TenKLOC6 object6, int seed0, int seed1, int seed2, TenKLOC5 object5, int seed3) {
    // No int lies strictly between 0 and 1, so count always drops by one here; main's 0 becomes
    // -1.
    if (count > 0 && count < 1) {
      count--;
    } else {
      count--;
    }
    // With main's values, 248 < 678 holds but -46 > 271 fails, so seed3 stays 193.
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      if (seed0 + seed < seed + seed2 && seed1 - seed3 > seed1 + seed0 && seed3 - seed2 != seed - seed0) {
        seed3 = seed0 + seed1 + (seed1 + seed0);
      }
    }
    // 678 > 211 holds for main's values, so count goes from -1 to 16.
    if (seed2 + seed > seed + 87) {
      count = count + 17;
    } else {
      seed = seed0 + seed1 + (seed + 283);
    }
    if (seed1 + seed2 != seed - seed3) {
      object5 = new TenKLOC5();
    }
    // Barring overflow this is seed0 < 353; main's 124 passes, so seed0 becomes 178.
    if (seed2 - seed0 > seed2 - 353) {
      seed0 = 178;
    } else {
      count = count + 25;
    }
    switch (seed + 242) {
      case 0 : 
        count = count + 27;
        break;
      case 1 : 
        count = count + 29;
        break;
      case 2 : 
        seed1 = seed - seed2 - (seed2 + seed);
        break;
      case 3 : 
        seed0 = seed0 - seed - (seed2 + seed);
        break;
      default: 
        count = count + 37;
    }
    // 361 > 340 holds, so seed1 becomes 147 - 178 = -31.
    if (seed2 - seed3 > seed1 + seed3) {
      seed1 -= seed0;
    } else {
      count = count + 42;
    }
    // seed1+seed2 is -31 + 554 = 523, beyond every case, so count gains 64.
    switch (seed1 + seed2) {
      case 0 : 
        object5 = new TenKLOC5();
        break;
      case 1 : 
        object6 = new TenKLOC6();
        break;
      case 2 : 
        count = count + 50;
        break;
      case 3 : 
        count = count + 52;
        break;
      case 4 : 
        count = count + 54;
        break;
      case 5 : 
        count = count + 56;
        break;
      case 6 : 
        count = count + 58;
        break;
      case 7 : 
        count = count + 60;
        break;
      case 8 : 
        count = count + 62;
        break;
      default: 
        count = count + 64;
    }
    if (seed3 - seed != seed1 - seed) {
      count = count + 68;
    } else {
      count = count + 68;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      // The seed terms cancel exactly, even with wraparound, so seed1 always becomes seed2 +
      // seed3; here 554 + 193 = 747.
      seed1 = seed2 - seed + (seed3 + seed);
    }
    // 178 - 554 = -376 takes the default: seed = 554 + 193 + (554 - 124) = 1177.
    switch (seed0 - seed2) {
      case 0 : 
        seed2 = seed2 - seed0 - (seed3 - seed2);
        break;
      case 1 : 
        object6 = new TenKLOC6();
        break;
      case 2 : 
        count = count + 79;
        break;
      default: 
        seed = seed2 + seed3 + (seed2 - seed);
    }
    if (seed2 - seed1 >= seed1 + seed0 + (seed + seed3) && seed0 + 2 > seed1 + seed) {
      seed2 = seed3 - 286 + (seed1 + seed) - (seed + seed0);
    } else {
      count = count + 87;
    }
    if (seed2 - 108 < seed - seed2) {
      count = count + 91;
    } else {
      count = count + 91;
    }
    switch (seed2 - 296) {
      case 0 : 
        count = count + 93;
        break;
      case 1 : 
        object6 = new TenKLOC6();
        break;
      default: 
        count = count + 98;
    }
    if (seed1 - 270 < seed3 - seed1) {
      count = count + 100;
    }
    // 747 > 554 - 1177 = -623, so count gains 102.
    if (seed3 + seed2 > seed2 - seed) {
      count = count + 102;
    }
    if (seed1 + seed < seed3 + 470) {
      count = count + 104;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed1 + seed3 == seed + seed2) {
        count = count + 108;
      }
    }
    // 178 + 193 = 371 < 1312, so a fresh TenKLOC5 replaces the local object5.
    if (seed3 + seed0 < seed + 135) {
      object5 = new TenKLOC5();
    } else {
      count = count + 113;
    }
    // 178 - 328 = -150 takes the default: seed3 = (178 - 193) + (1177 - 193) + (554 + 747) = 2270.
    switch (seed0 - 328) {
      case 0 : 
        count = count + 115;
        break;
      case 1 : 
        seed = seed2 + seed3 + (seed + seed2);
        break;
      case 2 : 
        count = count + 120;
        break;
      case 3 : 
        count = count + 122;
        break;
      default: 
        seed3 = seed0 - seed3 + (seed - seed3) + (seed2 + seed1);
    }
    switch (seed + 481) {
      case 0 : 
        count = count + 127;
        break;
      case 1 : 
        count = count + 129;
        break;
      case 2 : 
        count = count + 131;
        break;
      case 3 : 
        count = count + 133;
        break;
      case 4 : 
        count = count + 135;
        break;
      default: 
        count = count + 137;
    }
    if (seed3 - seed1 != seed2 + seed3) {
      count = count + 139;
    }
    switch (seed - 590) {
      case 0 : 
        // Reached only when seed is 590; the expression reduces to seed - seed3, so seed becomes
        // 590 - seed3.
        seed = seed + seed1 - (seed1 - seed + (seed3 + seed));
        break;
      case 1 : 
        seed = seed3 + seed + (seed2 - seed3);
        break;
      case 2 : 
        count = count + 147;
        break;
      case 3 : 
        count = count + 149;
        break;
      default: 
        count = count + 151;
    }
    if (seed - seed3 < seed0 + 546) {
      seed0 -= seed1;
    } else {
      object6 = new TenKLOC6();
    }
    if (seed2 + seed3 >= seed3 - 414 && seed1 - seed != seed0 - seed3) {
      seed2 = seed0 + seed + (seed3 - seed);
    } else {
      count = count + 162;
    }
    // Case k runs only when seed equals 21 + k, e.g. seed 25 picks case 4 and rewrites seed0.
    switch (seed - 21) {
      case 0 : 
        object5 = new TenKLOC5();
        break;
      case 1 : 
        seed1 -= seed;
        break;
      case 2 : 
        count = count + 170;
        break;
      case 3 : 
        count = count + 172;
        break;
      case 4 : 
        seed0 = seed1 + seed2 - (seed - seed1);
        break;
      default: 
        count = count + 177;
    }
    // Holds exactly when 2*seed + 430 equals seed2 in int arithmetic.
    if (seed + 430 == seed2 - seed) {
      count = count + 179;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      if (seed3 - seed2 == seed2 + seed1) {
        count = count + 183;
      }
    }
    switch (seed0 - 107) {
      case 0 : 
        count = count + 185;
        break;
      case 1 : 
        count = count + 187;
        break;
      case 2 : 
        count = count + 189;
        break;
      case 3 : 
        count = count + 191;
        break;
      case 4 : 
        count = count + 193;
        break;
      default: 
        count = count + 195;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count = count + 197;
    }
    switch (seed1 - seed0) {
      case 0 : 
        // Reached when seed1 equals seed0; the result reduces to seed + 2*seed3 - 474.
        seed = seed3 + seed + (seed3 - 474);
        break;
      case 1 : 
        count = count + 202;
        break;
      case 2 : 
        object5 = new TenKLOC5();
        break;
      default: 
        count = count + 207;
    }
    // The right side reduces to seed - seed2 - 819.
    if (seed0 + seed > seed - 587 - (seed2 + 232)) {
      count = count + 211;
    } else {
      object6 = new TenKLOC6();
    }
    // Equality would need seed3 + seed0 == 0 exactly, so count gains 214 whenever that sum is
    // nonzero.
    if (seed3 + seed2 != seed2 - seed0) {
      count = count + 214;
    }
    if (seed0 + 490 + (seed + seed3) == seed - seed2) {
      count = count + 218;
    } else {
      count = count + 218;
    }
    // Barring overflow, this compares seed2 with seed3; seed3 is reassigned on both paths.
    if (seed0 + seed2 > seed3 + seed0) {
      seed3 = seed2 - seed0 + (seed3 - seed1);
    } else {
      seed3 = seed - seed0 + (seed1 - seed3 - (seed - seed2));
    }
    if (seed2 + seed1 != seed2 + 74) {
      count = count + 228;
    } else {
      count = count + 228;
    }
    if (seed0 - seed > seed3 - seed2) {
      count = count + 230;
    }
    // Barring overflow, this holds when seed1 > seed3.
    if (seed - seed3 > seed - seed1) {
      seed = seed0 + 597 - (seed0 + seed2) + (seed1 - seed3);
    } else {
      count = count + 235;
    }
    switch (seed0 + seed3) {
      case 0 : 
        count = count + 237;
        break;
      case 1 : 
        count = count + 239;
        break;
      case 2 : 
        count = count + 241;
        break;
      case 3 : 
        count = count + 243;
        break;
      case 4 : 
        object6 = new TenKLOC6();
        break;
      case 5 : 
        count = count + 248;
        break;
      default: 
        count = count + 250;
    }
    if (seed3 + seed >= seed1 + seed0) {
      count = count + 252;
    }
    // Barring overflow, this holds when seed2 < seed3.
    if (seed + seed2 < seed3 + seed) {
      count = count + 254;
    }
    if (seed - seed3 < seed3 + seed1) {
      count = count + 258;
    } else {
      count = count + 258;
    }
    // Barring overflow, this holds when seed2 <= seed1; otherwise a new TenKLOC6 replaces object6.
    if (seed2 + seed0 <= seed1 + seed0) {
      count = count + 262;
    } else {
      object6 = new TenKLOC6();
    }
    if (seed1 - 52 >= seed3 + seed) {
      count = count + 267;
    } else {
      // The else branch reduces to seed1 - seed + 419.
      seed = seed1 + 194 - (seed - 225);
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count = count + 270;
    }
    if (seed1 + seed3 >= seed2 + 401) {
      object6 = new TenKLOC6();
    }
    if (seed1 - 525 <= seed0 - seed) {
      count = count + 277;
    } else {
      count = count + 277;
    }
    // Cases 0 to 4 match seed0 from 109 to 113; the default reduces to seed - 2*seed3 + seed2 +
    // 559.
    switch (seed0 - 109) {
      case 0 : 
        count = count + 279;
        break;
      case 1 : 
        count = count + 281;
        break;
      case 2 : 
        count = count + 283;
        break;
      case 3 : 
        object6 = new TenKLOC6();
        break;
      case 4 : 
        count = count + 288;
        break;
      default: 
        seed3 = seed - seed3 - (seed3 - seed2 - 559);
    }
    switch (seed3 + seed0) {
      case 0 : 
        count = count + 293;
        break;
      case 1 : 
        // Reached when seed3 + seed0 is 1; reduces to seed - seed3.
        seed3 = seed - seed0 - (seed3 - seed0);
        break;
      case 2 : 
        object5 = new TenKLOC5();
        break;
      default: 
        count = count + 301;
    }
    switch (seed0 + seed) {
      case 0 : 
        count = count + 303;
        break;
      case 1 : 
        count = count + 305;
        break;
      case 2 : 
        seed3 = seed - seed3 - (seed3 + seed0);
        break;
      case 3 : 
        seed = seed - seed2 + (seed1 - seed2);
        break;
      case 4 : 
        seed3 = seed1 - seed + (seed0 - seed3 - (seed1 + seed2));
        break;
      case 5 : 
        count = count + 316;
        break;
      case 6 : 
        object6 = new TenKLOC6();
        break;
      default: 
        // seed1 cancels out, leaving seed0 - 243 - seed2 - seed3.
        seed1 = seed0 - 243 - (seed2 - seed1 + (seed1 + seed3));
    }
    // The body only replaces object5 and the test reads no object, so both passes agree: two new
    // TenKLOC5 objects or none.
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      if (seed3 - seed >= seed3 + seed1) {
        object5 = new TenKLOC5();
      }
    }
    // Holds exactly when seed0 + seed1 == 0.
    if (seed2 + seed0 == seed2 - seed1) {
      count = count + 329;
    }
    if (seed1 + seed3 < seed0 - seed2) {
      count = count + 331;
    }
    if (seed2 + seed3 != seed + seed1) {
      count = count + 335;
    } else {
      seed2 = seed2 + seed - (seed3 + seed1);
    }
    if (seed0 + seed3 != seed - 456) {
      object5 = new TenKLOC5();
    } else {
      count = count + 341;
    }
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      count = count + 343;
    }
    if (seed0 + seed3 >= seed0 - seed) {
      count = count + 347;
    } else {
      count = count + 347;
    }
    if (seed + seed2 < seed0 - seed2) {
      count = count + 351;
    } else {
      count = count + 351;
    }
    switch (seed - 106) {
      case 0 : 
        count = count + 353;
        break;
      case 1 : 
        count = count + 355;
        break;
      case 2 : 
        count = count + 357;
        break;
      default: 
        count = count + 359;
    }
    if (seed3 - 303 >= seed2 - seed) {
      // Reduces to seed3 - seed.
      seed2 = seed1 - seed - (seed1 - seed3);
    }
    if (seed - seed3 != seed1 - seed2) {
      object5 = new TenKLOC5();
    }
    if (seed - seed3 >= seed1 + seed3) {
      // Reduces to seed2 + seed3 - 322 - seed1.
      seed3 = seed + seed2 + (seed3 - 322 - (seed1 + seed));
    }
    if (seed0 - seed2 >= seed0 + seed1) {
      object6 = new TenKLOC6();
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      // The right side reduces to seed3 + seed2 - 2*seed1, compared against seed0 + seed.
      if (seed0 + seed != seed3 + seed - (seed + seed1 - (seed2 - seed1))) {
        count = count + 375;
      }
    }
    if (seed + seed3 > seed2 + 493) {
      count = count + 379;
    } else {
      // seed3 grows by seed1 + 496 + seed.
      seed3 = seed1 + 496 + (seed + seed3);
    }
    switch (seed3 + seed0) {
      case 0 : 
        count = count + 382;
        break;
      case 1 : 
        count = count + 384;
        break;
      default: 
        count = count + 386;
    }
    if (seed2 + seed1 < seed0 - 298) {
      count = count + 388;
    }
    if (seed1 - seed0 >= seed3 + seed) {
      count = count + 390;
    }
    // The test variables do not change inside the loop, so both passes agree.
    for (int loopCounter0 = 0; loopCounter0 < 2; loopCounter0++) {
      if (seed1 + seed0 > seed - 44) {
        object5 = new TenKLOC5();
      }
    }
    // Holds exactly when seed2 is -352.
    if (seed3 + seed2 == seed3 - 352) {
      object5 = new TenKLOC5();
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count = count + 400;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      // seed3-seed1 equals seed3+seed1 only when 2*seed1 wraps to 0, that is seed1 is 0 or
      // Integer.MIN_VALUE; otherwise seed2 becomes -seed - seed3.
      if (seed3 - seed1 != seed3 + seed1) {
        seed2 = seed0 - seed - (seed3 + seed0);
      }
    }
    if (seed3 + seed0 != seed2 - 349) {
      // Reduces to seed + seed3 - seed1 + seed2.
      seed0 = seed + seed3 - (seed1 - seed2);
    }
    switch (seed + 453) {
      case 0 : 
        object6 = new TenKLOC6();
        break;
      case 1 : 
        count = count + 413;
        break;
      case 2 : 
        // Reduces to 2*seed3 + seed + seed0.
        seed1 = seed1 + seed3 - (seed1 - seed3 - (seed + seed0));
        break;
      case 3 : 
        count = count + 418;
        break;
      case 4 : 
        count = count + 420;
        break;
      case 5 : 
        count = count + 422;
        break;
      case 6 : 
        seed1 = seed1 - seed - (seed3 - seed0);
        break;
      default: 
        count = count + 427;
    }
    for (int loopCounter0 = 0; loopCounter0 < 1; loopCounter0++) {
      count = count + 429;
    }
    if (seed1 - seed0 < seed0 + seed2) {
      // Reduces exactly to seed1 + seed2.
      seed1 = seed2 - seed3 + (seed1 + seed3);
    } else {
      count = count + 434;
    }
    if (seed3 - seed2 + (seed3 + seed1 - (seed0 - seed2)) != seed + seed1) {
      seed = seed - seed2 + (seed1 + 6);
    }
    if (seed - seed2 < seed3 - 388) {
      count = count + 441;
    } else {
      count = count + 441;
    }
    // Cases 0 to 5 match seed2 from 317 to 322; case 3 rewrites seed3 and the others touch count
    // or seed1.
    switch (seed2 - 317) {
      case 0 : 
        count = count + 443;
        break;
      case 1 : 
        seed1 = seed1 + seed - (seed0 + seed2);
        break;
      case 2 : 
        count = count + 448;
        break;
      case 3 : 
        seed3 = seed - seed1 - (seed0 - seed2);
        break;
      case 4 : 
        count = count + 453;
        break;
      case 5 : 
        count = count + 455;
        break;
      default: 
        count = count + 457;
    }
    // Like the decrement on entry, this changes only the local count.
    count--;
  }
  /**
   * The seed passed to TenKLOC7method0 is overwritten with 178 before it steers any branch.
   * TenKLOC7method1 gets the values used in its examples.
   */
  public static void main(String[] args) {
    // Builds an instance whose five fields start at zero; no reference to it is kept.
    new TenKLOC7();
    TenKLOC7method0(0, 264);
    TenKLOC7method1(0, 124, new TenKLOC6(), 124, 147, 554, new TenKLOC5(), 193);
  }
  /**
   * Passes 0 as both counts, seed1 as TenKLOC7method0's seed and as TenKLOC7method1's seed3, and
   * count1, x, y and x2 as TenKLOC7method1's seed, seed0, seed1 and seed2. The other parameters
   * are not read.
   */
  public static void singleEntry(int seed, int count, int seed0, int x, int y, int count0, int x0, int x1, int count1, int seed1, int x2) {
    new TenKLOC7();
    TenKLOC7method0(0, seed1);
    TenKLOC7method1(0, count1, new TenKLOC6(), x, y, x2, new TenKLOC5(), seed1);
  }
}
