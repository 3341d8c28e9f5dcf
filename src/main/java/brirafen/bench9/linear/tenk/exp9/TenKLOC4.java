/*
 * Runs a fixed chain of integer arithmetic and comparisons over a TenKLOC4 object's two int fields
 * and one TenKLOC5 reference. TenKLOC4method0 returns a constant and leaves the object as it was.
 * TenKLOC4method1 passes its int argument through dozens of conditionals and switches and writes
 * results into first, second and helper. Work on recursionCounter and on reassigned parameters
 * stays local to each call, so those three fields are the only state a call leaves in the object.
 * main and singleEntry each build a fresh object and call method0, then method1.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC4 {
  /**
   * Starts at 0. TenKLOC4method1 rewrites it at several points, and any call that runs to the end
   * leaves it at 755.
   */
  int first;
  /**
   * Starts at 0. TenKLOC4method1 may set it to 107, 3 * parameter3 + 214, -433 or 2 * parameter3 +
   * 66, depending on which tests pass.
   */
  int second;
  /**
   * Starts null. TenKLOC4method1 replaces it with a new TenKLOC5 at least once on every call that
   * gets past its midpoint, because one replacement sits in an else whose test can never hold.
   */
  TenKLOC5 helper;

  /**
   * Returns 31 for every argument: no int is both greater than 0 and less than 1, so the guarded
   * block never runs, and no field changes.
   */
  public int TenKLOC4method0(int recursionCounter,TenKLOC12 tenKLOC12) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter = recursionCounter + 8;
      recursionCounter = recursionCounter + 13;
      recursionCounter = recursionCounter + 19;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 21;
      }
      recursionCounter = recursionCounter + 23;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 28;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 31;
      }
      recursionCounter = recursionCounter + 34;
      recursionCounter = recursionCounter + 37;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 39;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 43;
      }
      recursionCounter = recursionCounter + 47;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 51;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 53;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 57;
      }
      recursionCounter = recursionCounter + 59;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 63;
      }
      recursionCounter = recursionCounter + 65;
      recursionCounter = recursionCounter + 67;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 72;
      }
      for (int __loop=0;__loop<2;__loop++) {
        second = -216;
      }
      recursionCounter = recursionCounter + 78;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 80;
      }
      recursionCounter = recursionCounter + 84;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 86;
      }
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 90;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 95;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 99;
      }
      recursionCounter = recursionCounter + 104;
      recursionCounter = recursionCounter + 107;
      recursionCounter = recursionCounter + 111;
      recursionCounter = recursionCounter + 115;
      recursionCounter = recursionCounter + 119;
      recursionCounter = recursionCounter + 122;
      recursionCounter = recursionCounter + 128;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 130;
      }
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 134;
      }
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 139;
      }
      recursionCounter = recursionCounter + 142;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 144;
      }
      recursionCounter = recursionCounter + 146;
      for (int __loop=0;__loop<2;__loop++) {
        tenKLOC12 = new TenKLOC12();
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 154;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 158;
      }
      recursionCounter = recursionCounter + 160;
      recursionCounter = recursionCounter + 162;
      recursionCounter = recursionCounter + 164;
      recursionCounter = recursionCounter + 166;
      recursionCounter = recursionCounter + 168;
      recursionCounter = recursionCounter + 174;
      recursionCounter = recursionCounter + 176;
      recursionCounter = recursionCounter + 179;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 183;
      }
      recursionCounter = recursionCounter + 189;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 193;
      }
      recursionCounter = recursionCounter + 195;
      recursionCounter = recursionCounter + 197;
      recursionCounter = recursionCounter + 199;
      recursionCounter = recursionCounter + 204;
      for (int __loop=0;__loop<1;__loop++) {
        tenKLOC12 = new TenKLOC12();
      }
      recursionCounter = recursionCounter + 212;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 216;
      }
      recursionCounter = recursionCounter + 218;
      recursionCounter = recursionCounter + 220;
      recursionCounter = recursionCounter + 222;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 226;
      }
      recursionCounter = recursionCounter + 231;
      recursionCounter = recursionCounter + 233;
      recursionCounter = recursionCounter + 235;
      recursionCounter = recursionCounter + 237;
      recursionCounter = recursionCounter + 242;
      recursionCounter = recursionCounter + 244;
      recursionCounter = recursionCounter + 246;
      recursionCounter = recursionCounter + 248;
      recursionCounter = recursionCounter + 253;
      recursionCounter = recursionCounter + 258;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 262;
      }
      recursionCounter = recursionCounter + 266;
      recursionCounter = recursionCounter + 272;
      recursionCounter = recursionCounter + 276;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 278;
      }
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 280;
      }
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 282;
      }
      recursionCounter = recursionCounter + 285;
      recursionCounter = recursionCounter + 289;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 293;
      }
      recursionCounter = recursionCounter + 298;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 300;
      }
      recursionCounter = recursionCounter + 304;
      recursionCounter = recursionCounter + 309;
      for (int __loop=0;__loop<2;__loop++) {
        recursionCounter = recursionCounter + 313;
      }
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 317;
      }
      recursionCounter = recursionCounter + 322;
      recursionCounter = recursionCounter + 324;
      recursionCounter = recursionCounter + 329;
      for (int __loop=0;__loop<1;__loop++) {
        recursionCounter = recursionCounter + 334;
      }
      return 239;
    }
    else {
      return 31;
    }
  }

  /**
   * Java passes arguments by value, so every change to recursionCounter, parameter3, tenKLOC13 and
   * tenKLOC0 is lost on return. Many tests compare parameter3 + a with parameter3 + b. Under
   * Java's wrapping int arithmetic, == and != then depend only on a and b, while < and > can flip
   * when one side overflows.
   */
  public void TenKLOC4method1(int recursionCounter,int parameter3,TenKLOC13 tenKLOC13,TenKLOC0 tenKLOC0) {
    // Both branches decrement, so the counter drops by one whatever its value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    for (int __loop=0;__loop<1;__loop++) {
      // helper is written only if all three tests pass. With first and second at 0 and parameter3
      // at 322, as main passes, the third test 0 > 926 fails.
      if (parameter3 - 348 != first - 645 && second - 17 <= parameter3 + 565 && second + first > parameter3 + 604) {
        helper = new TenKLOC5();
      }
    }
    // parameter3 cancels on the right, so this reduces to parameter3 + 317 == 127. It holds only
    // for parameter3 == -190, which is then copied into first.
    if (parameter3 + 317 == parameter3 + 461 - (parameter3 + 334)) {
      first = parameter3 - 0;
    }
    // Case 0 means parameter3 equals second and sets second to 107, since parameter3 cancels in
    // (parameter3 + 251) - (parameter3 + 144). Case 1 changes only the local parameter3, which the
    // later tests then see.
    switch(parameter3 - second) {
    case 0:
      second = parameter3 + 251 - (parameter3 + 144);
      break;
    case 1:
      parameter3 = 121;
      break;
    case 2:
      recursionCounter = recursionCounter + 23;
      break;
    case 3:
      recursionCounter = recursionCounter + 25;
      break;
    case 4:
      recursionCounter = recursionCounter + 27;
      break;
    case 5:
      recursionCounter = recursionCounter + 29;
      break;
    case 6:
      recursionCounter = recursionCounter + 31;
      break;
    case 7:
      recursionCounter = recursionCounter + 33;
      break;
    case 8:
      recursionCounter = recursionCounter + 35;
      break;
    default:
      tenKLOC0 = new TenKLOC0();
      break;
    }
    for (int __loop=0;__loop<1;__loop++) {
      recursionCounter = recursionCounter + 40;
    }
    // Cases 1 and 2, with parameter3 at 555 or 556, replace helper. Every other value only adds to
    // the local counter.
    switch(parameter3 - 554) {
    case 0:
      recursionCounter = recursionCounter + 42;
      break;
    case 1:
      helper = new TenKLOC5();
      break;
    case 2:
      helper = new TenKLOC5();
      break;
    default:
      recursionCounter = recursionCounter + 50;
      break;
    }
    // Holds only when parameter3 + 599 wraps past Integer.MAX_VALUE while parameter3 + 432 does
    // not, and the new object goes only to a local.
    if (parameter3 + 599 <= parameter3 + 432) {
      tenKLOC13 = new TenKLOC13();
    }
    for (int __loop=0;__loop<1;__loop++) {
      if (second - 441 == second + 308) {
        recursionCounter = recursionCounter + 57;
      }
    }
    // Case 3 (parameter3 + first == 3) sets first to 2 * parameter3 + 874. Case 2 replaces helper,
    // and case 1 builds an object held only in a local.
    switch(parameter3 + first) {
    case 0:
      recursionCounter = recursionCounter + 59;
      break;
    case 1:
      tenKLOC0 = new TenKLOC0();
      break;
    case 2:
      helper = new TenKLOC5();
      break;
    case 3:
      first = parameter3 + 630 + (parameter3 + 244);
      break;
    case 4:
      recursionCounter = recursionCounter + 70;
      break;
    case 5:
      recursionCounter = recursionCounter + 72;
      break;
    case 6:
      recursionCounter = recursionCounter + 74;
      break;
    case 7:
      recursionCounter = recursionCounter + 76;
      break;
    case 8:
      recursionCounter = recursionCounter + 78;
      break;
    default:
      recursionCounter = recursionCounter + 80;
      break;
    }
    if (parameter3 - 388 <= second - first) {
      recursionCounter = recursionCounter + 82;
    }
    for (int __loop=0;__loop<1;__loop++) {
      recursionCounter = recursionCounter + 84;
    }
    // Unless one side overflows this holds, and parameter3 becomes parameter3 + 179 - second. With
    // main's 322 and second at 0 that gives 501, the value the rest of main's run uses.
    if ( parameter3 - 175 > parameter3 - 365 ) {
      parameter3 = parameter3 + 212 - (second + 33);
    }
    else {
      recursionCounter = recursionCounter + 89;
    }
    // With first and second both 0 the test 0 > 0 fails, so the else branch builds a TenKLOC0 held
    // only in the local.
    if (first - second > second + first) {
      recursionCounter = recursionCounter + 93;
    }
    else {
      tenKLOC0 = new TenKLOC0();
    }
    for (int __loop=0;__loop<1;__loop++) {
      // The second test, parameter3 + 575 <= parameter3 + 242, holds only when the left sum wraps
      // past the int range.
      if (parameter3 + 488 < first - second + (first + 603) && parameter3 + 575 <= parameter3 + 242) {
        first = first - second - (parameter3 + 604);
      }
    }
    // The right side simplifies to parameter3 + 162, and 85 never equals 162 modulo 2^32, so the
    // else branch runs on every call.
    if (parameter3 + 85 == parameter3 + 424 - (parameter3 + 149 - (parameter3 - 113))) {
      parameter3 = parameter3 + 470 - (parameter3 - 321);
    }
    else {
      recursionCounter = recursionCounter + 104;
    }
    for (int __loop=0;__loop<1;__loop++) {
      if (parameter3 + 546 <= parameter3 + 164) {
        recursionCounter = recursionCounter + 108;
      }
    }
    // && binds tighter than ||, so this reads (A && B) || C. C holds unless one side wraps, and in
    // that case helper is left as it was.
    if ( parameter3 - 542 > parameter3 - 188 && parameter3 + 97 + (parameter3 - 532) == first - 46 || parameter3 - 471 < parameter3 + 145) {
      recursionCounter = recursionCounter + 112;
    }
    else {
      helper = new TenKLOC5();
    }
    // Fires when parameter3 equals second + 83, and then sets first to parameter3 + 537 - first.
    if (parameter3 + 496 == second + 579) {
      first = parameter3 - 22 - (first - 559);
    }
    if (parameter3 - 30 < parameter3 + 279) {
      recursionCounter = recursionCounter + 118;
    }
    for (int __loop=0;__loop<2;__loop++) {
      if (parameter3 - 499 != parameter3 - 37) {
        recursionCounter = recursionCounter + 122;
      }
    }
    for (int __loop=0;__loop<1;__loop++) {
      if ( parameter3 + 194 > parameter3 - 448 ) {
        recursionCounter = recursionCounter + 126;
      }
    }
    for (int __loop=0;__loop<1;__loop++) {
      if (parameter3 + 394 != parameter3 + 308) {
        tenKLOC13 = new TenKLOC13();
      }
    }
    for (int __loop=0;__loop<1;__loop++) {
      if ( parameter3 + 333 + (parameter3 - 72) < parameter3 - 474 ) {
        recursionCounter = recursionCounter + 135;
      }
    }
    for (int __loop=0;__loop<1;__loop++) {
      if (first + second > parameter3 + 514) {
        helper = new TenKLOC5();
      }
    }
    // 429 never equals 215, even with wrapping, so helper is replaced by a new TenKLOC5 on every
    // call that gets this far.
    if (parameter3 + 429 == parameter3 + 215) {
      recursionCounter = recursionCounter + 144;
    }
    else {
      helper = new TenKLOC5();
    }
    // Both branches add 149, so the comparison changes nothing. The later if/else pairs with equal
    // arms work the same way.
    if (first + 99 < parameter3 - 640) {
      recursionCounter = recursionCounter + 149;
    }
    else {
      recursionCounter = recursionCounter + 149;
    }
    // Any parameter3 outside 528 to 536 takes the default and sets first to parameter3 + 18, so
    // main's 501 gives 519. Case 2 (parameter3 == 530) gives first = 57 - first.
    switch(parameter3 - 528) {
    case 0:
      recursionCounter = recursionCounter + 151;
      break;
    case 1:
      recursionCounter = recursionCounter + 153;
      break;
    case 2:
      first = parameter3 - 277 - (first + 196);
      break;
    case 3:
      recursionCounter = recursionCounter + 158;
      break;
    case 4:
      recursionCounter = recursionCounter + 160;
      break;
    case 5:
      tenKLOC13 = new TenKLOC13();
      break;
    case 6:
      helper = new TenKLOC5();
      break;
    case 7:
      recursionCounter = recursionCounter + 168;
      break;
    case 8:
      recursionCounter = recursionCounter + 170;
      break;
    default:
      first = parameter3 + 18;
      break;
    }
    // The assignment reduces to second = 3 * parameter3 + 214 under wrapping arithmetic. The
    // second pass writes the same value, since parameter3 does not change. For parameter3 501 and
    // first 519 the test 687 > 519 holds, and second becomes 1717.
    for (int __loop=0;__loop<2;__loop++) {
      if (parameter3 + 186 > first - second) {
        second = parameter3 + 324 + (parameter3 - 74 + (parameter3 - 632)) - ( parameter3 - 161 - (parameter3 + 435));
      }
    }
    if (first + 642 <= parameter3 - 48) {
      recursionCounter = recursionCounter + 182;
    }
    else {
      recursionCounter = recursionCounter + 182;
    }
    if (parameter3 - 86 != first - second) {
      recursionCounter = recursionCounter + 186;
    }
    else {
      recursionCounter = recursionCounter + 186;
    }
    switch(parameter3 + first) {
    case 0:
      recursionCounter = recursionCounter + 188;
      break;
    case 1:
      tenKLOC0 = new TenKLOC0();
      break;
    default:
      recursionCounter = recursionCounter + 193;
      break;
    }
    if ( parameter3 - 401 != parameter3 - 639 && parameter3 + 556 < parameter3 - 356 - (parameter3 + 181) || parameter3 - 464 == parameter3 + 500 ) {
      recursionCounter = recursionCounter + 195;
    }
    // Only case 3 (parameter3 + second == 3) builds an object, and it goes to a local. Every other
    // branch only adds to the counter.
    switch(parameter3 + second) {
    case 0:
      recursionCounter = recursionCounter + 197;
      break;
    case 1:
      recursionCounter = recursionCounter + 199;
      break;
    case 2:
      recursionCounter = recursionCounter + 201;
      break;
    case 3:
      tenKLOC13 = new TenKLOC13();
      break;
    case 4:
      recursionCounter = recursionCounter + 206;
      break;
    default:
      recursionCounter = recursionCounter + 208;
      break;
    }
    if (parameter3 - 546 <= parameter3 - 27) {
      recursionCounter = recursionCounter + 212;
    }
    else {
      recursionCounter = recursionCounter + 212;
    }
    // The left side reduces to -933 whatever second is, so this compares -933 with second + first
    // and touches only the local counter.
    if (second - 579 - (second + 354) >= second + first) {
      recursionCounter = recursionCounter + 214;
    }
    for (int __loop=0;__loop<1;__loop++) {
      // parameter3 becomes 2 * parameter3 + 1119, so main's 501 becomes 2121. That value sends the
      // next four switches to their defaults.
      parameter3 = parameter3 + 508 + ( parameter3 + 611 );
    }
    for (int __loop=0;__loop<2;__loop++) {
      recursionCounter = recursionCounter + 219;
    }
    if ( parameter3 - 521 < parameter3 + 311 ) {
      recursionCounter = recursionCounter + 221;
    }
    switch(parameter3 - 237) {
    case 0:
      parameter3 = parameter3 - 291 - (parameter3 + 358);
      break;
    case 1:
      recursionCounter = recursionCounter + 226;
      break;
    case 2:
      recursionCounter = recursionCounter + 228;
      break;
    default:
      recursionCounter = recursionCounter + 230;
      break;
    }
    // Cases 1 and 2, with parameter3 at 233 or 234 here, replace helper. All other values only add
    // to the counter.
    switch(parameter3 - 232) {
    case 0:
      recursionCounter = recursionCounter + 232;
      break;
    case 1:
      helper = new TenKLOC5();
      break;
    case 2:
      helper = new TenKLOC5();
      break;
    case 3:
      recursionCounter = recursionCounter + 240;
      break;
    case 4:
      recursionCounter = recursionCounter + 242;
      break;
    case 5:
      recursionCounter = recursionCounter + 244;
      break;
    case 6:
      recursionCounter = recursionCounter + 246;
      break;
    case 7:
      recursionCounter = recursionCounter + 248;
      break;
    case 8:
      recursionCounter = recursionCounter + 250;
      break;
    default:
      recursionCounter = recursionCounter + 252;
      break;
    }
    if (first + 331 != parameter3 - 264) {
      recursionCounter = recursionCounter + 256;
    }
    else {
      recursionCounter = recursionCounter + 256;
    }
    // Case 0 (parameter3 == -301) sets first to 35, since parameter3 cancels out of (parameter3 -
    // 381) - (parameter3 - 416).
    switch(parameter3 + 301) {
    case 0:
      first = parameter3 - 381 - (parameter3 - 416);
      break;
    case 1:
      recursionCounter = recursionCounter + 261;
      break;
    case 2:
      recursionCounter = recursionCounter + 263;
      break;
    case 3:
      recursionCounter = recursionCounter + 265;
      break;
    case 4:
      recursionCounter = recursionCounter + 267;
      break;
    case 5:
      tenKLOC0 = new TenKLOC0();
      break;
    case 6:
      recursionCounter = recursionCounter + 272;
      break;
    case 7:
      recursionCounter = recursionCounter + 274;
      break;
    case 8:
      recursionCounter = recursionCounter + 276;
      break;
    default:
      recursionCounter = recursionCounter + 278;
      break;
    }
    // Both case 0 (parameter3 == -321) and the default replace helper, so only -320 and -319 leave
    // it alone.
    switch(parameter3 + 321) {
    case 0:
      helper = new TenKLOC5();
      break;
    case 1:
      recursionCounter = recursionCounter + 283;
      break;
    case 2:
      recursionCounter = recursionCounter + 285;
      break;
    default:
      helper = new TenKLOC5();
      break;
    }
    // When taken, second becomes -433 whatever parameter3 is, since parameter3 cancels. main's run
    // compares 2084 with 2301 and takes the branch.
    if (second + 367 != parameter3 + 180) {
      second = parameter3 - 226 - (parameter3 + 207);
    }
    if (parameter3 + 395 != parameter3 + 563) {
      tenKLOC13 = new TenKLOC13();
    }
    if ( parameter3 - 260 + (parameter3 + 130) + (parameter3 - 188) < parameter3 - 591 ) {
      recursionCounter = recursionCounter + 296;
    }
    // The right side is 2 * parameter3 + 927. On a match, first becomes -467 because parameter3
    // cancels; otherwise only the counter grows.
    if (first + 339 == parameter3 + 489 + (parameter3 + 438)) {
      first = parameter3 - 68 - (parameter3 + 399);
    }
    else {
      recursionCounter = recursionCounter + 301;
    }
    if (parameter3 - 36 == second - 160) {
      recursionCounter = recursionCounter + 303;
    }
    // The two sides differ by 61 under any wrapping, so the first branch runs and sets first to
    // 755 once parameter3 cancels.
    if (parameter3 - 321 != parameter3 - 382) {
      first = parameter3 + 232 - (parameter3 - 523);
    }
    else {
      first = parameter3 + 536 + (parameter3 + 439);
    }
    // Sets second to 2 * parameter3 + 66 when parameter3 - 371 equals second - first. In main's
    // run that compares 1750 with -1188, so second stays -433.
    if (parameter3 - 371 == second - first) {
      second = parameter3 + 590 + (parameter3 - 524);
    }
    if (parameter3 - 125 > parameter3 + 237 + (parameter3 - 421)) {
      recursionCounter = recursionCounter + 314;
    }
    // The default covers any difference outside 0 to 3 and replaces helper. With first at 755,
    // that is every parameter3 except 755 to 758.
    switch(parameter3 - first) {
    case 0:
      recursionCounter = recursionCounter + 316;
      break;
    case 1:
      recursionCounter = recursionCounter + 318;
      break;
    case 2:
      tenKLOC13 = new TenKLOC13();
      break;
    case 3:
      recursionCounter = recursionCounter + 323;
      break;
    default:
      helper = new TenKLOC5();
      break;
    }
    for (int __loop=0;__loop<1;__loop++) {
      // In main's run this gives 755 - 433 - 433 + 514 = 403 against 2510, so helper is replaced
      // again.
      if (first + second + (second + 514) != parameter3 + 389) {
        helper = new TenKLOC5();
      }
    }
    for (int __loop=0;__loop<1;__loop++) {
      if (parameter3 + 41 < parameter3 - 279) {
        recursionCounter = recursionCounter + 335;
      }
    }
    // A final decrement of a local. In main's run the counter reaches 4144 here and is then
    // discarded.
    recursionCounter--;
  }
  /**
   * Runs both methods once on a fresh object. method0 yields 31, which is discarded. method1 with
   * parameter3 322 leaves first at 755, second at -433 and helper at a new TenKLOC5.
   */
  public static void main(String[] args) {
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0(0,new TenKLOC12());
    obj.TenKLOC4method1(0,322,new TenKLOC13(),new TenKLOC0());
  }

  /**
   * Same sequence as main, with parameter7 passed as parameter3, so the fresh object's fields are
   * set from parameter7. The object is dropped on return.
   */
  public static void singleEntry(int parameter4,int parameter5,int parameter6,int parameter7,int parameter8) {
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0(0,new TenKLOC12());
    obj.TenKLOC4method1(0,parameter7,new TenKLOC13(),new TenKLOC0());
  }
}
