/*
 * Two static methods each run a long, fixed chain of integer tests, switches and short loops over
 * local copies of their int parameters. Along the way they add constants to a local recCount and
 * point the local seed at newly constructed TenKLOC2 or TenKLOC8 objects. Both are void and write
 * no field, and Java passes ints and references by value, so the caller never sees any of those
 * changes. The only work that reaches past a call is the constructor calls and method0's one call
 * into method1. main and singleEntry build an instance and call method0 before method1.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC4 {
  TenKLOC3 ref;
  int first;
  int second;
  int third;

  /**
   * Only the first test reads recCount, and seed is never read, so every later branch depends on
   * p0 alone. The path through the method is therefore fixed by parms0. With parms0 = 204, as main
   * passes, recCount ends at 14428 and is then dropped on return.
   */
  public static void TenKLOC4method0(int recCount, TenKLOC2 seed, int parms0) {
    int p0 = parms0;
    // No int lies strictly between 0 and 1, so the else arm runs, and both arms decrement anyway.
    // The 0 that main passes becomes -1.
    if(recCount > 0 && recCount < 1) {
      recCount--;
    } else {
      recCount--;
    }
    // With p0 = 204 the right clause compares 655 < -342, which fails, so seed is kept. That
    // clause can hold only if one side wraps past an int limit.
    if(p0 + 340 >= p0 - 484 - (p0 - 351) && p0 + 451 < p0 - 546) {
      seed = new TenKLOC2();
    }
    // For 204 both clauses hold (326 > -220 and -116 < 127), so seed is replaced.
    if(p0 + 122 > p0 - 424 && p0 - 320 < p0 - 77) {
      seed = new TenKLOC2();
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    // Only p0 from 300 to 308 reaches a numbered case. p0 = 305 hits case 5, the one place method0
    // calls method1. With 204 the selector is -96, so default adds 40 and recCount goes from -1 to
    // 39.
    switch(p0 - 300) {
      case 0:
        recCount += 19;
        break;
      case 1:
        p0 = (p0 - 335) + (p0 + 573);
        break;
      case 2:
        recCount += 24;
        break;
      case 3:
        recCount += 26;
        break;
      case 4:
        recCount += 28;
        break;
      case 5:
        // method1 gets copies of these values, so nothing it does changes recCount or p0 here. It
        // also overwrites its parms1 copy with 45 before using it, so only the first p0 shapes its
        // path.
        TenKLOC4method1(recCount, null, p0, p0);
        break;
      case 6:
        p0 = 26;
        break;
      case 7:
        p0 = 392;
        break;
      case 8:
        seed = new TenKLOC2();
        break;
      default:
        recCount += 40;
        break;
    }
    // (p0 + 23) - (p0 - 44) is 67 for every p0, even when the additions wrap, because int
    // arithmetic is modulo 2^32. The default arm always runs.
    switch((p0 + 23) - (p0 - 44)) {
      case 0:
        recCount += 42;
        break;
      case 1:
        recCount += 44;
        break;
      case 2:
        seed = new TenKLOC2();
        break;
      default:
        seed = new TenKLOC2();
        break;
    }
    // Only p0 from -185 to -182 takes a numbered case. For 204 the selector is 389, and default
    // sets p0 = 2*p0 + 541 = 949.
    switch(p0 + 185) {
      case 0:
        recCount += 52;
        break;
      case 1:
        seed = new TenKLOC2();
        break;
      case 2:
        seed = new TenKLOC2();
        break;
      case 3:
        recCount += 60;
        break;
      default:
        p0 = (p0 - 39) + (p0 + 580);
        break;
    }
    // Continuing the trace, 949 + 448 = 1397 goes to default, which sets p0 = 2*p0 - 274 = 1624.
    switch(p0 + 448) {
      case 0:
        recCount += 65;
        break;
      case 1:
        recCount += 67;
        break;
      case 2:
        recCount += 69;
        break;
      case 3:
        recCount += 71;
        break;
      default:
        p0 = (p0 - 305) + (p0 + 31);
        break;
    }
    // p0 + 587 <= p0 - 35 can hold only when p0 + 587 wraps past the int maximum. For 1624 it is
    // false in all three rounds.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 + 587 <= p0 - 35) {
        seed = new TenKLOC2();
      }
    }
    // The left side is 824 for every p0. For 1624 the right side is 1391, so p0 becomes 3*p0 + 862
    // = 5734.
    if(p0 + 452 - (p0 - 372) < p0 - 233) {
      p0 = ((p0 - 7) + (p0 + 284) + (p0 + 585));
    }
    // Both arms add 86, so the comparison never changes the total.
    if((p0 - 451) - (p0 - 244) <= p0 + 225) {
      recCount += 86;
    } else {
      recCount += 86;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      // The first clause reduces to 2*p0 - 9 == p0 + 393, which holds only when p0 is 402. For
      // 5734 the body is skipped in both rounds.
      if(p0 + 118 + (p0 - 127) == p0 + 393 && (p0 - 213 < p0 + 80 + (p0 + 31) - (p0 + 402) || p0 + 506 + (p0 - 44) - (p0 - 366) > p0 + 160)) {
        seed = new TenKLOC2();
      }
    }
    // For 5734 the selector is 5570, so default adds 113.
    switch(p0 - 164) {
      case 0:
        recCount += 93;
        break;
      case 1:
        seed = new TenKLOC2();
        break;
      case 2:
        recCount += 98;
        break;
      case 3:
        recCount += 100;
        break;
      case 4:
        p0 -= 526;
        break;
      case 5:
        p0 = (p0 - 222) - (p0 + 30);
        break;
      case 6:
        p0 = (p0 - 18) + (p0 - 268);
        break;
      case 7:
        recCount += 111;
        break;
      default:
        recCount += 113;
        break;
    }
    // The constants cancel to p0 + 222, so for 5734 p0 becomes 5956.
    if(p0 + 93 > p0 - 512) {
      p0 = (p0 + 246) - (p0 - 522) + (p0 - 546);
    }
    if(p0 - 371 != p0 + 478) {
      recCount += 120;
    } else {
      recCount += 120;
    }
    // The loop body runs twice, adding 244 in total.
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 122;
    }
    if(p0 + 567 <= (p0 - 389) + (p0 - 263)) {
      recCount += 126;
    } else {
      recCount += 126;
    }
    switch(p0 + 69) {
      case 0:
        recCount += 128;
        break;
      case 1:
        seed = new TenKLOC2();
        break;
      case 2:
        recCount += 133;
        break;
      case 3:
        recCount += 135;
        break;
      case 4:
        recCount += 137;
        break;
      case 5:
        recCount += 139;
        break;
      case 6:
        recCount += 141;
        break;
      default:
        recCount += 143;
        break;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    // Both arms add 150 whichever way the test goes.
    if(p0 - 401 >= (p0 - 516) + (p0 + 177) && (p0 + 148 >= p0 - 511 || p0 - 370 == p0 - 338)) {
      recCount += 150;
    } else {
      recCount += 150;
    }
    if(p0 + 414 > p0 - 539) {
      recCount += 152;
    }
    // The left side minus the right side is 2*p0 + 45. That is even plus odd, so it is never zero
    // modulo 2^32. The first arm therefore always runs, and for 5956 it gives p0 = 2*p0 - 70 =
    // 11842.
    if(p0 - 333 + (p0 - 420 + (p0 + 220) + (p0 + 175)) != (p0 - 244) + (p0 - 159)) {
      p0 = (p0 + 380) + (p0 - 450);
    } else {
      seed = new TenKLOC2();
    }
    if(p0 + 67 > p0 - 466) {
      seed = new TenKLOC2();
    }
    if(p0 - 323 != p0 - 41) {
      recCount += 165;
    } else {
      recCount += 165;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    // Only p0 of -267 or -266 selects a numbered case. Any other value replaces seed.
    switch(p0 + 267) {
      case 0:
        p0 = (p0 + 493) + (p0 + 145) - (p0 + 481);
        break;
      case 1:
        recCount += 173;
        break;
      default:
        seed = new TenKLOC2();
        break;
    }
    // The right side is 2*p0 - 223, so without wrapping the test holds once p0 exceeds 458. For
    // 11842 it adds 180 and p0 is unchanged.
    if(p0 + 235 < (p0 + 345) + (p0 - 568)) {
      recCount += 180;
    } else {
      p0 += 491;
    }
    if(p0 - 578 < p0 - 103) {
      recCount += 183;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    // p0 + 441 and p0 + 12 differ by 429 for every int, so this body never runs.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 + 441 == p0 + 12) {
        recCount += 190;
      }
    }
    switch(p0 - 430) {
      case 0:
        recCount += 192;
        break;
      case 1:
        recCount += 194;
        break;
      case 2:
        recCount += 196;
        break;
      case 3:
        recCount += 198;
        break;
      default:
        recCount += 200;
        break;
    }
    switch(p0 - 576) {
      case 0:
        recCount += 202;
        break;
      case 1:
        seed = new TenKLOC2();
        break;
      default:
        recCount += 207;
        break;
    }
    switch(p0 - 168) {
      case 0:
        p0 = (p0 + 200) + (p0 + 391 + (p0 + 328) + (p0 - 134));
        break;
      case 1:
        recCount += 212;
        break;
      case 2:
        seed = new TenKLOC2();
        break;
      case 3:
        recCount += 217;
        break;
      case 4:
        recCount += 219;
        break;
      case 5:
        recCount += 221;
        break;
      case 6:
        recCount += 223;
        break;
      default:
        recCount += 225;
        break;
    }
    // The first clause compares two values that always differ by 915, so seed is never replaced
    // here.
    if(p0 - 571 == p0 + 344 && p0 + 125 >= p0 - 523) {
      seed = new TenKLOC2();
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 - 534 == p0 - 149) {
        seed = new TenKLOC2();
      }
    }
    switch(p0 + 231) {
      case 0:
        p0 = (p0 + 551) + (p0 + 136);
        break;
      case 1:
        recCount += 238;
        break;
      case 2:
        recCount += 240;
        break;
      case 3:
        recCount += 242;
        break;
      case 4:
        recCount += 244;
        break;
      case 5:
        recCount += 246;
        break;
      case 6:
        seed = new TenKLOC2();
        break;
      case 7:
        recCount += 251;
        break;
      case 8:
        p0 = (p0 + 19) - (p0 + 162);
        break;
      default:
        recCount += 256;
        break;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    // The sides always differ by 255, so the else arm always runs.
    if(p0 + 37 == p0 + 292) {
      recCount += 263;
    } else {
      seed = new TenKLOC2();
    }
    if(p0 - 456 < p0 - 362) {
      recCount += 266;
    }
    // Without wrapping this reduces to p0 > 547. For 11842 it holds, and 268 is added.
    if(p0 - 466 + (p0 - 535) > p0 - 454) {
      recCount += 268;
    }
    switch(p0 - 552) {
      case 0:
        recCount += 270;
        break;
      case 1:
        p0 = (p0 - 222) + (p0 - 497);
        break;
      case 2:
        p0 = (p0 - 416) + (p0 + 410);
        break;
      default:
        recCount += 278;
        break;
    }
    if(p0 - 565 != p0 - 80) {
      recCount += 282;
    } else {
      recCount += 282;
    }
    // The two loops add fixed amounts: 852 here and 858 in the next.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      recCount += 284;
    }
    for(int loop0 = 0; loop0 < 3; loop0++) {
      recCount += 286;
    }
    // The sides always differ by 37, so 291 is always added.
    if(p0 + 295 == p0 + 332) {
      seed = new TenKLOC2();
    } else {
      recCount += 291;
    }
    switch(p0 - 28) {
      case 0:
        p0 = (p0 - 264) - (p0 + 478);
        break;
      case 1:
        recCount += 296;
        break;
      case 2:
        recCount += 298;
        break;
      case 3:
        seed = new TenKLOC2();
        break;
      case 4:
        recCount += 303;
        break;
      default:
        recCount += 305;
        break;
    }
    // The inner test compares values 589 apart, so p0 is never changed here.
    if(p0 - 583 < p0 - 248) {
      if(p0 + 490 == p0 - 99) {
        p0 = (p0 - 222) + (p0 - 556);
      }
    }
    switch(p0 + 199) {
      case 0:
        recCount += 310;
        break;
      case 1:
        recCount += 312;
        break;
      case 2:
        p0 = (p0 - 404) - (p0 + 207);
        break;
      case 3:
        p0 = (p0 + 244) - (p0 - 70);
        break;
      case 4:
        recCount += 320;
        break;
      case 5:
        recCount += 322;
        break;
      case 6:
        recCount += 324;
        break;
      case 7:
        seed = new TenKLOC2();
        break;
      default:
        recCount += 329;
        break;
    }
    // The loop adds 993, and the test after it holds for 11842, adding 333.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      recCount += 331;
    }
    if(p0 - 528 <= p0 + 113 || p0 - 33 >= p0 - 228) {
      recCount += 333;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 - 379 <= p0 - 499) {
        seed = new TenKLOC2();
      }
    }
    if(p0 - 109 <= p0 + 465 + (p0 + 127 + (p0 - 157))) {
      seed = new TenKLOC2();
    }
    // p0 - 265 >= p0 - 30 can hold only through wrapping. For 11842 the else arm adds 346.
    if(p0 - 265 >= p0 - 30) {
      p0 = (p0 - 238) - (p0 + 202);
    } else {
      recCount += 346;
    }
    switch(p0 + 547) {
      case 0:
        recCount += 348;
        break;
      case 1:
        recCount += 350;
        break;
      case 2:
        recCount += 352;
        break;
      case 3:
        recCount += 354;
        break;
      case 4:
        p0 = (p0 + 48) - (p0 - 546);
        break;
      case 5:
        recCount += 359;
        break;
      case 6:
        recCount += 361;
        break;
      default:
        recCount += 363;
        break;
    }
    switch(p0 - 187) {
      case 0:
        recCount += 365;
        break;
      case 1:
        recCount += 367;
        break;
      default:
        seed = new TenKLOC2();
        break;
    }
    if(p0 + 470 == p0 + 75) {
      recCount += 372;
    }
    switch(p0 - 499) {
      case 0:
        recCount += 374;
        break;
      case 1:
        seed = new TenKLOC2();
        break;
      case 2:
        recCount += 379;
        break;
      case 3:
        recCount += 381;
        break;
      case 4:
        recCount += 383;
        break;
      case 5:
        recCount += 385;
        break;
      case 6:
        recCount += 387;
        break;
      default:
        recCount += 389;
        break;
    }
    // The loop runs once, setting p0 = 2*p0 + 946. For 11842 that gives 24630.
    for(int loop0 = 0; loop0 < 1; loop0++) {
      p0 = (p0 + 424) + (p0 + 522);
    }
    // The test fails only if p0 + 484 wraps. For 24630 it adds 396 three times, 1188 in total.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 + 458 < p0 + 484) {
        recCount += 396;
      }
    }
    // The first arm sets p0 to -288 for any p0, because 139 - 427 leaves no p0 term. It is taken
    // for 24630.
    if(p0 - 448 <= p0 - 284) {
      p0 = (p0 + 139) - (p0 + 427);
    } else {
      recCount += 401;
    }
    // The sides always differ by 409, so seed is always replaced and the else arm never runs.
    if(p0 + 165 != p0 + 574) {
      seed = new TenKLOC2();
    } else {
      recCount += 406;
    }
    if(p0 - 61 > p0 - 89) {
      recCount += 408;
    }
    switch(p0 - 36) {
      case 0:
        recCount += 410;
        break;
      case 1:
        recCount += 412;
        break;
      default:
        recCount += 414;
        break;
    }
    if(p0 + 401 < p0 - 306) {
      seed = new TenKLOC2();
    }
    // Without wrapping this reduces to p0 >= 49. For -288 it fails, and the else arm sets p0 to
    // the constant -510.
    if(p0 + 131 <= p0 + 95 + (p0 - 13)) {
      recCount += 421;
    } else {
      p0 = (p0 - 334) - (p0 + 176);
    }
    // This if and the two after it add the same amount in both arms: 426, 433 and 437.
    if(p0 + 26 == p0 + 251) {
      recCount += 426;
    } else {
      recCount += 426;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      seed = new TenKLOC2();
    }
    if(p0 + 392 != p0 + 88) {
      recCount += 433;
    } else {
      recCount += 433;
    }
    if(p0 + 377 != p0 + 285) {
      recCount += 437;
    } else {
      recCount += 437;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      if(p0 + 139 >= p0 - 131) {
        seed = new TenKLOC2();
      }
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      if(p0 + 465 == p0 + 235) {
        recCount += 446;
      }
    }
    if(p0 + 167 < p0 - 470) {
      if(p0 + 561 == p0 + 215) {
        recCount += 448;
      }
    }
    // The sides always differ by 257, and the assignment reduces to the constant 187. From here on
    // p0 is 187 for every input, so the rest of the method takes the same path each time.
    if(p0 + 103 != p0 - 154) {
      p0 = (p0 + 379) - (p0 + 192);
    }
    // With p0 at 187 the test is 18 < -208, which fails, so p0 stays 187 through all three rounds.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 - 169 < (p0 - 521) + (p0 - 61)) {
        p0 = (p0 - 322) + (p0 + 498);
      }
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 458;
    }
    if(p0 - 209 >= p0 + 468) {
      recCount += 460;
    }
    // 187 + 260 = 447, so default adds 482.
    switch(p0 + 260) {
      case 0:
        recCount += 462;
        break;
      case 1:
        recCount += 464;
        break;
      case 2:
        recCount += 466;
        break;
      case 3:
        recCount += 468;
        break;
      case 4:
        seed = new TenKLOC2();
        break;
      case 5:
        recCount += 473;
        break;
      case 6:
        p0 = (p0 + 402) - (p0 - 49);
        break;
      case 7:
        recCount += 478;
        break;
      case 8:
        recCount += 480;
        break;
      default:
        recCount += 482;
        break;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 + 170 == p0 + 589) {
        recCount += 486;
      }
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 488;
    }
    // The loop runs once, setting p0 = 3*p0 - 636. From 187 that is -75, which both later tests
    // then use.
    for(int loop0 = 0; loop0 < 1; loop0++) {
      p0 = (p0 - 227) + (p0 - 96) + (p0 - 313);
    }
    if(p0 - 465 >= p0 - 198 && p0 - 422 - (p0 - 544) > (p0 + 284 + (p0 + 415))) {
      recCount += 495;
    } else {
      recCount += 495;
    }
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 + 84 >= p0 + 489 ) {
        seed = new TenKLOC2();
      }
    }
    // In the 204 trace recCount reaches 14428 here. The value is discarded on return.
    recCount--;
  }

  /**
   * p1 is set to 45 before it is first read, so parms1 never affects the result. seed is only
   * reassigned, never read. With parms0 = 67, as main passes, recCount ends at 15451.
   */
  public static void TenKLOC4method1(int recCount, TenKLOC8 seed, int parms0, int parms1) {
    int p1 = parms1;
    int p0 = parms0;
    // No int lies strictly between 0 and 1, so the else arm runs, and both arms decrement anyway.
    if(recCount > 0 && recCount < 1) {
      recCount--;
    } else {
      recCount--;
    }
    // The loop runs once and discards parms1, fixing p1 at 45.
    for(int loop0 = 0; loop0 < 1; loop0++) {
      p1 = 45;
    }
    // With p1 = 45 this compares p0 - 209 with p0 - 45. It fails only for p0 from
    // Integer.MIN_VALUE + 45 to Integer.MIN_VALUE + 208, where p0 - 209 wraps and p0 - 45 does
    // not. For every other input p0 becomes 304, and the rest of the method follows the same path
    // as the 67 trace.
    if(p0 - 209 <= p0 - p1) {
      p0 = 304;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 10;
    }
    // The outer test holds only when p0 is -426. Once p0 is 304 the whole nested block is skipped.
    if(p0 + p1 == p1 - 426) {
      if(p0 + p1 == p1 + p0) {
        if(p1 - 265 > p0 - 183 || p1 + p0 != p1 - 181 && p0 - p1 != p1 + 41) {
          if(p0 - p1 <= (p1 - p0) + (p1 + p0)) {
            if(p1 + p0 <= p1 - 559) {
              p0 = 253;
            }
          }
        }
      }
    }
    // 304 + 45 = 349, so default sets p1 = 2*(p0 + p1) = 698.
    switch(p1 + p0) {
      case 0:
        recCount += 18;
        break;
      case 1:
        recCount += 20;
        break;
      case 2:
        recCount += 22;
        break;
      default:
        p1 = (p0 + p1) + (p0 + p1);
        break;
    }
    if(p1 - p0 >= p0 - 541) {
      seed = new TenKLOC8();
    } else {
      p1 -= p0;
    }
    // The first clause always holds, since its sides differ by 675. The second clause is 617 < 35
    // for p0 = 304, so the else arm runs. That arm reduces to p1 = 2*p0 - p1 + 788 = 608 - 698 +
    // 788 = 698.
    if(p1 - 328 != p1 + 347 && p0 + 313 < p0 - 269) {
      p0 = (p0 + 164) - (p1 + 473);
    } else {
      p1 = (p0 - p1) + (p1 + p0 - (p1 - 30)) + (p0 + 563) - (p0 - 195);
    }
    for(int loop0 = 0; loop0 < 3; loop0++) {
      // The first clause reduces to p1 == -401, so with p1 = 698 the body is skipped.
      if(p1 + p0 == (p1 - p0) + (p0 - p1 + (p0 - 401)) && p1 + p0 - (p0 + p1) > p1 - 446) {
        p0 = (p0 - 78) - (p0 - p1 - 320);
      }
    }
    switch(p1 - 107) {
      case 0:
        recCount += 44;
        break;
      case 1:
        recCount += 46;
        break;
      case 2:
        recCount += 48;
        break;
      case 3:
        recCount += 50;
        break;
      case 4:
        recCount += 52;
        break;
      case 5:
        recCount += 54;
        break;
      case 6:
        recCount += 56;
        break;
      case 7:
        p0 = (p1 - 372) - (p1 - 180 - (p1 - p0));
        break;
      default:
        recCount += 61;
        break;
    }
    if(p1 + p0 < p1 - p0) {
      recCount += 63;
    }
    switch(p1 - 77) {
      case 0:
        seed = new TenKLOC8();
        break;
      case 1:
        recCount += 68;
        break;
      case 2:
        recCount += 70;
        break;
      case 3:
        p1 = p0 - 569;
        break;
      default:
        recCount += 75;
        break;
    }
    if(p0 + 416 >= p1 + p0) {
      if(p1 + 588 <= (p1 + 389) + (p0 - 399) + (p0 - 488)) {
        recCount += 77;
      }
    }
    // The left side reduces to -408 - p0, which is -712 against 636. p1 becomes -p1 - 469 = -1167.
    if(p1 - 408 - (p0 + p1) != p1 - 62) {
      p1 = (p0 - p1) - (p0 + 469);
    }
    // The test reduces to p1 != -8. For -1167 it adds 84 three times.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p1 + p0 != p0 - 8) {
        recCount += 84;
      }
    }
    if(p1 + 380 < p1 + p0) {
      recCount += 88;
    } else {
      recCount += 88;
    }
    switch(p1 + 29) {
      case 0:
        seed = new TenKLOC8();
        break;
      case 1:
        recCount += 93;
        break;
      case 2:
        p0 = (p1 + 226) - (p1 + 292);
        break;
      default:
        recCount += 98;
        break;
    }
    // Without wrapping, this test reduces to p0 > 0 and the next one to p1 < 23. Both hold for 304
    // and -1167.
    if(p1 - p0 < p1 + p0) {
      recCount += 100;
    }
    if(p0 - p1 > p0 - 23) {
      recCount += 102;
    }
    if(p1 + 365 == p1 + p0) {
      recCount += 106;
    } else {
      recCount += 106;
    }
    // This reduces to p0 < 525, which holds for 304 and adds 108.
    if(p1 + p0 < p1 + 525) {
      recCount += 108;
    }
    switch(p1 - 55) {
      case 0:
        recCount += 110;
        break;
      case 1:
        recCount += 112;
        break;
      case 2:
        p0 += p1;
        break;
      case 3:
        seed = new TenKLOC8();
        break;
      case 4:
        recCount += 120;
        break;
      default:
        seed = new TenKLOC8();
        break;
    }
    // p0 - p1 = 1471, so default adds 133.
    switch(p0 - p1) {
      case 0:
        p1 = (p1 + p0) + (p0 + 569);
        break;
      case 1:
        p1 -= 121;
        break;
      case 2:
        recCount += 131;
        break;
      default:
        recCount += 133;
        break;
    }
    if(p1 - p0 <= p0 + p1) {
      recCount += 137;
    } else {
      recCount += 137;
    }
    if(p1 + p0 > p1 - p0) {
      seed = new TenKLOC8();
    }
    switch(p0 + 186) {
      case 0:
        recCount += 142;
        break;
      case 1:
        p0 = (p1 - p0) + (p0 - p1);
        break;
      case 2:
        seed = new TenKLOC8();
        break;
      case 3:
        seed = new TenKLOC8();
        break;
      case 4:
        recCount += 153;
        break;
      default:
        recCount += 155;
        break;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p1 - p0 >= p1 + 353) {
        recCount += 159;
      }
    }
    // This reduces to p1 == p0 - 389, which fails for -1167 and 304.
    if(p0 + p1 - (p0 - p1) == p1 + p0 - 389) {
      recCount += 161;
    }
    switch(p0 + 181) {
      case 0:
        recCount += 163;
        break;
      case 1:
        recCount += 165;
        break;
      case 2:
        recCount += 167;
        break;
      case 3:
        recCount += 169;
        break;
      case 4:
        p0 -= p1;
        break;
      case 5:
        recCount += 174;
        break;
      case 6:
        recCount += 176;
        break;
      case 7:
        recCount += 178;
        break;
      case 8:
        recCount += 180;
        break;
      default:
        recCount += 182;
        break;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p1 - p0 == p0 + p1) {
        p0 = (p1 - p0) - (p0 - 140);
      }
    }
    // p1 - 346 and p1 - 158 always differ, so 191 is never added.
    for(int loop0 = 0; loop0 < 2; loop0++) {
      if(p1 - 346 == p1 + p0 - (p0 + 158)) {
        recCount += 191;
      }
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 193;
    }
    switch(p1 - 588) {
      case 0:
        recCount += 195;
        break;
      case 1:
        p0 = (p1 - p0);
        break;
      case 2:
        recCount += 200;
        break;
      case 3:
        seed = new TenKLOC8();
        break;
      case 4:
        recCount += 205;
        break;
      case 5:
        recCount += 207;
        break;
      case 6:
        recCount += 209;
        break;
      case 7:
        recCount += 211;
        break;
      default:
        recCount += 213;
        break;
    }
    if(p0 - 228 >= p1 - 66) {
      recCount += 215;
    }
    if(p1 - p0 - (p1 + 448) <= p0 - p1) {
      recCount += 219;
    } else {
      recCount += 219;
    }
    // For p0 = 304 and p1 = -1167 the test is -1358 < -166, which holds. The assignment reduces to
    // p0 - 211, giving 93.
    if(p0 + p1 - 495 < p0 - 470) {
      p0 = (p1 - 211) - (p1 - p0);
    } else {
      recCount += 224;
    }
    for(int loop0 = 0; loop0 < 3; loop0++) {
      recCount += 226;
    }
    if(p0 - 580 == p1 - 238 && p0 + p1 > p0 + 521) {
      recCount += 228;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p1 + 216 > p0 + 297) {
        seed = new TenKLOC8();
      }
    }
    if(p0 + 319 >= p1 - 300) {
      recCount += 235;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 + 455 >= p0 + 62) {
        seed = new TenKLOC8();
      }
    }
    switch(p1 - 365) {
      case 0:
        p1 = (p0 + 579) + (p1 + p0);
        break;
      case 1:
        recCount += 245;
        break;
      case 2:
        recCount += 247;
        break;
      case 3:
        seed = new TenKLOC8();
        break;
      case 4:
        recCount += 252;
        break;
      case 5:
        recCount += 254;
        break;
      default:
        recCount += 256;
        break;
    }
    if(p0 - 133 != p0 - p1) {
      recCount += 258;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 260;
    }
    // The sides differ by 65 in the wrong direction, so 262 is added only if p1 - 552 wraps.
    if(p1 - 552 >= p1 - 487) {
      recCount += 262;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 + p1 <= p1 - 204) {
        p0 = (p0 + p1) - (p0 + p1);
      }
    }
    // The p0 terms cancel, leaving p1 + 347, which is -820 here, so default adds 277.
    switch((p1 - 504) - (p0 - 303) + (p0 + 548)) {
      case 0:
        p0 = (p0 - 422) + (p0 + p1);
        break;
      case 1:
        recCount += 272;
        break;
      case 2:
        seed = new TenKLOC8();
        break;
      default:
        recCount += 277;
        break;
    }
    // Without wrapping this is p0 > 0. For 93 it holds, and p0 becomes -2*p0 = -186.
    if(p1 + p0 > p1 - p0) {
      p0 = (p1 - p0) - (p1 + p0);
    }
    if(p1 + p0 <= p1 + 464) {
      seed = new TenKLOC8();
    }
    if(p0 + p1 != p1 - 249) {
      recCount += 285;
    }
    // Both sides are the same sum, so the loop always adds 289 three times.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 + p1 == p1 + p0) {
        recCount += 289;
      }
    }
    // The right side is -204 for every p0. For p1 - p0 = -981 the else arm sets p0 = -p0 - 68 =
    // 118.
    if(p1 - p0 == (p0 - 73) - (p0 + 131)) {
      recCount += 293;
    } else {
      p0 = (p1 - p0) - (p1 + 68);
    }
    if(p1 + p0 < p0 - p1) {
      recCount += 298;
    } else {
      recCount += 298;
    }
    if(p0 - p1 + (p0 + p1) - (p0 - 363) >= p1 + 413) {
      recCount += 302;
    } else {
      recCount += 302;
    }
    // The second clause reduces to p0 == 355, so with p0 = 118 the body never runs.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p1 + 25 != p0 + 173 && p1 - 355 == p1 - p0) {
        p0 = (p0 + p1) - (p1 - 124);
      }
    }
    if(p0 + 80 < p1 - p0) {
      recCount += 309;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p0 + 243 != p1 + p0) {
        recCount += 313;
      }
    }
    switch(p0 - 428) {
      case 0:
        recCount += 315;
        break;
      case 1:
        recCount += 317;
        break;
      case 2:
        recCount += 319;
        break;
      case 3:
        recCount += 321;
        break;
      case 4:
        recCount += 323;
        break;
      case 5:
        recCount += 325;
        break;
      case 6:
        p0 = (p0 - 249) - (p1 - 94 + (p0 - 46 + (p1 + p0 - (p1 - 0))) - (p1 - p0));
        break;
      case 7:
        recCount += 330;
        break;
      case 8:
        p0 = (p0 - p1) + (p0 - 274);
        break;
      default:
        seed = new TenKLOC8();
        break;
    }
    if(p1 - p0 == p1 + p0) {
      if(p0 + p1 == (p0 - p1) + 263) {
        recCount += 338;
      }
    }
    // This reduces to p0 >= 555. For 118 it fails, and the else arm adds 343.
    if(p1 - p0 <= p0 + p1 - (p0 + 555)) {
      seed = new TenKLOC8();
    } else {
      recCount += 343;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 345;
    }
    if(p1 - 37 != p0 - 35) {
      seed = new TenKLOC8();
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 350;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 352;
    }
    if(p0 + 251 == p0 - 299) {
      recCount += 354;
    }
    if(p1 + 284 <= p0 - 65) {
      recCount += 356;
    }
    // The selector is -15 for every p0, so default always adds 367.
    switch((p0 - 124) - (p0 - 109)) {
      case 0:
        p0 = (p1 + 242) - (p0 + 140 + (p1 - 99) - (p1 + 264));
        break;
      case 1:
        p1 = (p0 + 450) - (p1 - p0) + (p1 - 406) + (p1 + p0);
        break;
      case 2:
        p0 = (p1 + 389) + (p0 + p1);
        break;
      default:
        recCount += 367;
        break;
    }
    if(p1 + 593 + (p1 - 134) <= p0 + 513) {
      seed = new TenKLOC8();
    } else {
      recCount += 372;
    }
    // The sides always differ by 363, so the else arm always runs. It reduces to p1 = p1 - 377,
    // giving -1544.
    if(p1 + 100 == p1 + 463) {
      recCount += 376;
    } else {
      p1 = (p1 + p0) - (p1 + 377) + (p1 - p0);
    }
    if(p0 - p1 != p1 + 490) {
      recCount += 381;
    } else {
      recCount += 381;
    }
    if(p1 + p0 < p1 - 425) {
      recCount += 385;
    } else {
      recCount += 385;
    }
    // The left side reduces to -2*p1, which is 3088. That is not <= -1662, so p1 stays -1544.
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p0 - p1 - (p1 + p0) <= p1 - p0) {
        p1 = p0 + 565;
      }
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 392;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      if(p1 - p0 == p1 - 105) {
        seed = new TenKLOC8();
      }
    }
    switch(p0 + 293) {
      case 0:
        recCount += 399;
        break;
      case 1:
        recCount += 401;
        break;
      default:
        recCount += 403;
        break;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p1 + p0 == p1 - 19) {
        seed = new TenKLOC8();
      }
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      recCount += 410;
    }
    switch(p0 - 126) {
      case 0:
        recCount += 412;
        break;
      case 1:
        recCount += 414;
        break;
      case 2:
        recCount += 416;
        break;
      case 3:
        recCount += 418;
        break;
      default:
        recCount += 420;
        break;
    }
    if(p0 - p1 <= (p0 + 450) + (p1 + 365) + (p0 - 483)) {
      recCount += 422;
    }
    if(p0 - p1 >= p0 - 158) {
      recCount += 426;
    } else {
      recCount += 426;
    }
    switch(p0 - 394) {
      case 0:
        recCount += 428;
        break;
      case 1:
        recCount += 430;
        break;
      case 2:
        seed = new TenKLOC8();
        break;
      case 3:
        recCount += 435;
        break;
      case 4:
        recCount += 437;
        break;
      case 5:
        recCount += 439;
        break;
      case 6:
        p1 = (p1 - 98) + (p0 - p1);
        break;
      case 7:
        seed = new TenKLOC8();
        break;
      case 8:
        recCount += 447;
        break;
      default:
        recCount += 449;
        break;
    }
    for(int loop0 = 0; loop0 < 2; loop0++) {
      recCount += 451;
    }
    for(int loop0 = 0; loop0 < 1; loop0++) {
      if(p1 - 205 >= p1 - p0) {
        p0 = (p0 - p1) + (p1 - 7);
      }
    }
    if(p0 - p1 - 342 - (p0 + 481) + (p0 + p1) != p0 + 342) {
      if(p0 + p1 < p1 + p0) {
        recCount += 458;
      }
    }
    // Each round sets p0 = 48 - p0, so two rounds restore the starting value. The exception is a
    // start of 68, where the first round gives -20 and the second test fails. In the trace 118
    // becomes -70 and then 118 again.
    for(int loop0 = 0; loop0 < 2; loop0++) {
      if(p0 + p1 != p1 - 20) {
        p0 = (p1 + 285) - (p0 + 463 + (p1 - 226));
      }
    }
    if(p1 + 183 <= p1 + 550) {
      recCount += 467;
    } else {
      recCount += 467;
    }
    // 118 + (-1544) = -1426, so default adds 482.
    switch(p0 + p1) {
      case 0:
        recCount += 469;
        break;
      case 1:
        p0 = (p1 + p0) + (p1 + p0);
        break;
      case 2:
        recCount += 474;
        break;
      case 3:
        recCount += 476;
        break;
      case 4:
        recCount += 478;
        break;
      case 5:
        recCount += 480;
        break;
      default:
        recCount += 482;
        break;
    }
    if(p1 + p0 == p0 - p1) {
      recCount += 486;
    } else {
      recCount += 486;
    }
    for(int loop0 = 0; loop0 < 3; loop0++) {
      if(p1 - p0 >= p0 - 552) {
        recCount += 490;
      }
    }
    switch(p1 - 176) {
      case 0:
        recCount += 492;
        break;
      case 1:
        p0 = (p1 - 229) - (p1 - p0);
        break;
      case 2:
        seed = new TenKLOC8();
        break;
      case 3:
        p1 = (p0 + 155) + (p0 - 326);
        break;
      case 4:
        seed = new TenKLOC8();
        break;
      case 5:
        p0 = (p0 - 60) - (p1 - p0);
        break;
      default:
        recCount += 509;
        break;
    }
    // In the trace recCount reaches 15451 here. The value is discarded on return.
    recCount--;
  }

  public static void main(String[] param) {
    // Both methods are static, so calling them through pt does not involve the new instance's
    // fields.
    TenKLOC4 pt = new TenKLOC4();
    pt.TenKLOC4method0(0, new TenKLOC2(), 204);
    pt.TenKLOC4method1(0, new TenKLOC8(), 67, 130);
  }

  public static void singleEntry(int val0, int val1, int val2, int val3, int val4, int val5, int val6) {
    TenKLOC4 pt = new TenKLOC4();
    // val0 drives method0. method1 gets val2 as parms0 and val1 as parms1, but it overwrites
    // parms1 with 45, so val1 does not change its path.
    pt.TenKLOC4method0(0, new TenKLOC2(), val0);
    pt.TenKLOC4method1(0, new TenKLOC8(), val2, val1);
  }
}
