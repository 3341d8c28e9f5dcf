/*
 * Runs integer arithmetic over an int argument and five int fields, and uses comparisons and
 * switch selectors to choose between adding constants to a counter and allocating new instances of
 * other classes. The static method works only on its arguments and returns a constant. The
 * instance method reads and writes the fields alpha through epsilon and may replace the three
 * reference fields. Field values written by one call are what the next call on the same instance
 * starts from. Both entry points make one call to each method on a fresh instance.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * Holds the state that the instance method reads and rewrites; the static method touches none of
 * it.
 */
public class TwentyKLOC7 {

  /**
   * Replaced by the instance method on some selector values, always with a new TwentyKLOC12; no
   * method here reads it.
   */
  TwentyKLOC12 twelveRef;
  /**
   * Assigned only when a late switch selector hits one particular case; otherwise it stays as it
   * was, null on a fresh instance.
   */
  TwentyKLOC16 sixteenRef;
  /**
   * Starts at 0 on a new instance; the instance method sets it to 2*state + 444 for the state
   * value in effect at that point.
   */
  int alpha;
  /**
   * Set to -26 whenever the first beta assignment runs, because the two state terms cancel there,
   * even under int wraparound.
   */
  int beta;
  /**
   * On a fresh instance it is 0, so the first gamma-based selectors reduce to the current state
   * alone.
   */
  int gamma;
  /**
   * Only written in a default branch and one switch case, so with the entry points' inputs it
   * stays 0.
   */
  int delta;
  /**
   * Replaced with a new TwentyKLOC6 on every call of the instance method, because one guard it
   * sits under can never hold.
   */
  TwentyKLOC6 sixRef;
  /**
   * Rewritten several times per call; each later switch on state - epsilon sees whatever value the
   * previous assignment left.
   */
  int epsilon;

  /**
   * Returns 537 when the guard holds and 312 otherwise; the sum built up in bound is never
   * returned, and base is not read. With the 0 passed by both entry points, the result is 312.
   */
  public static int TwentyKLOC7method0(int bound, TwentyKLOC12 base, TwentyKLOC13 offset, TwentyKLOC13 pointerC) {
    // The guard needs an int that is strictly greater than 0 and strictly less than 1, and no int
    // meets both, so the long body below is skipped and control falls through to return 312.
    if (bound > 0 && bound < 1) {
      bound = bound - 1;
      bound = bound + 6;
      // Each of these loops runs a fixed number of times, one or two, so it adds its constant that
      // many times; this one would add 22 to bound.
      int iteration0120;
      for(iteration0120=0;iteration0120<2;iteration0120++) {
        bound = bound + 11;
      }
      bound = bound + 16;
      bound = bound + 18;
      bound = bound + 22;
      bound = bound + 26;
      bound = bound + 31;
      int iteration0125;
      for(iteration0125=0;iteration0125<2;iteration0125++) {
        bound = bound + 33;
      }
      bound = bound + 35;
      bound = bound + 39;
      bound = bound + 44;
      int iteration0135;
      for(iteration0135=0;iteration0135<1;iteration0135++) {
        bound = bound + 48;
      }
      int iteration0136;
      for(iteration0136=0;iteration0136<1;iteration0136++) {
        bound = bound + 53;
      }
      bound = bound + 57;
      int iteration0145;
      for(iteration0145=0;iteration0145<1;iteration0145++) {
        bound = bound + 61;
      }
      bound = bound + 66;
      bound = bound + 72;
      bound = bound + 76;
      bound = bound + 79;
      bound = bound + 85;
      int iteration0160;
      for(iteration0160=0;iteration0160<1;iteration0160++) {
        bound = bound + 90;
      }
      bound = bound + 93;
      bound = bound + 95;
      int iteration0163;
      for(iteration0163=0;iteration0163<1;iteration0163++) {
        bound = bound + 97;
      }
      bound = bound + 99;
      bound = bound + 105;
      bound = bound + 110;
      bound = bound + 114;
      bound = bound + 119;
      bound = bound + 123;
      bound = bound + 128;
      bound = bound + 132;
      bound = bound + 137;
      bound = bound + 139;
      bound = bound + 141;
      bound = bound + 143;
      bound = bound + 147;
      bound = bound + 150;
      bound = bound + 155;
      bound = bound + 159;
      bound = bound + 163;
      int iteration0201;
      for(iteration0201=0;iteration0201<2;iteration0201++) {
        bound = bound + 165;
      }
      bound = bound + 167;
      bound = bound + 170;
      bound = bound + 172;
      bound = bound + 176;
      bound = bound + 180;
      bound = bound + 182;
      bound = bound + 184;
      int iteration0219;
      for(iteration0219=0;iteration0219<2;iteration0219++) {
        bound = bound + 186;
      }
      int iteration0221;
      for(iteration0221=0;iteration0221<1;iteration0221++) {
        bound = bound + 190;
      }
      bound = bound + 195;
      int iteration0230;
      for(iteration0230=0;iteration0230<1;iteration0230++) {
        bound = bound + 200;
      }
      bound = bound + 205;
      int iteration0238;
      for(iteration0238=0;iteration0238<1;iteration0238++) {
        bound = bound + 210;
      }
      bound = bound + 215;
      bound = bound + 217;
      bound = bound + 221;
      bound = bound + 225;
      bound = bound + 227;
      bound = bound + 230;
      bound = bound + 236;
      bound = bound + 238;
      bound = bound + 241;
      int iteration0267;
      for(iteration0267=0;iteration0267<1;iteration0267++) {
        bound = bound + 246;
      }
      bound = bound + 248;
      bound = bound + 250;
      bound = bound + 254;
      int iteration0279;
      for(iteration0279=0;iteration0279<1;iteration0279++) {
        bound = bound + 259;
      }
      int iteration0280;
      for(iteration0280=0;iteration0280<1;iteration0280++) {
        bound = bound + 264;
      }
      int iteration0282;
      for(iteration0282=0;iteration0282<1;iteration0282++) {
        bound = bound + 268;
      }
      bound = bound + 273;
      int iteration0286;
      for(iteration0286=0;iteration0286<1;iteration0286++) {
        // Reassigning a parameter only rebinds the local copy in Java, so the caller's
        // TwentyKLOC13 reference is unchanged after the call.
        pointerC = new TwentyKLOC13();
      }
      int iteration0302;
      for(iteration0302=0;iteration0302<2;iteration0302++) {
        bound = bound + 280;
      }
      bound = bound + 284;
      int iteration0304;
      for(iteration0304=0;iteration0304<1;iteration0304++) {
        pointerC = new TwentyKLOC13();
      }
      bound = bound + 292;
      int iteration0313;
      for(iteration0313=0;iteration0313<1;iteration0313++) {
        pointerC = new TwentyKLOC13();
      }
      bound = bound + 297;
      bound = bound + 301;
      bound = bound + 304;
      bound = bound + 309;
      bound = bound + 315;
      int iteration0349;
      for(iteration0349=0;iteration0349<1;iteration0349++) {
        bound = bound + 319;
      }
      int iteration0357;
      for(iteration0357=0;iteration0357<1;iteration0357++) {
        bound = bound + 321;
      }
      bound = bound + 327;
      bound = bound + 329;
      bound = bound + 331;
      bound = bound + 333;
      bound = bound + 338;
      int iteration0376;
      for(iteration0376=0;iteration0376<1;iteration0376++) {
        bound = bound + 342;
      }
      bound = bound + 347;
      int iteration0386;
      for(iteration0386=0;iteration0386<1;iteration0386++) {
        bound = bound + 352;
      }
      bound = bound + 356;
      bound = bound + 359;
      bound = bound + 362;
      bound = bound + 365;
      bound = bound + 369;
      int iteration0406;
      for(iteration0406=0;iteration0406<1;iteration0406++) {
        bound = bound + 371;
      }
      int iteration0409;
      for(iteration0409=0;iteration0409<1;iteration0409++) {
        bound = bound + 375;
      }
      int iteration0411;
      for(iteration0411=0;iteration0411<1;iteration0411++) {
        bound = bound + 379;
      }
      int iteration0429;
      for(iteration0429=0;iteration0429<2;iteration0429++) {
        bound = bound + 383;
      }
      bound = bound + 386;
      bound = bound + 390;
      bound = bound + 395;
      bound = bound + 400;
      int iteration0443;
      for(iteration0443=0;iteration0443<1;iteration0443++) {
        bound = bound + 404;
      }
      bound = bound + 406;
      bound = bound + 408;
      bound = bound + 411;
      bound = bound + 415;
      bound = bound + 418;
      int iteration0467;
      for(iteration0467=0;iteration0467<1;iteration0467++) {
        bound = bound + 420;
      }
      int iteration0469;
      for(iteration0469=0;iteration0469<1;iteration0469++) {
        bound = bound + 422;
      }
      bound = bound + 428;
      int iteration0476;
      for(iteration0476=0;iteration0476<1;iteration0476++) {
        bound = bound + 430;
      }
      int iteration0477;
      for(iteration0477=0;iteration0477<1;iteration0477++) {
        bound = bound + 432;
      }
      int iteration0478;
      for(iteration0478=0;iteration0478<1;iteration0478++) {
        bound = bound + 434;
      }
      bound = bound + 436;
      int iteration0481;
      for(iteration0481=0;iteration0481<1;iteration0481++) {
        bound = bound + 440;
      }
      int iteration0482;
      for(iteration0482=0;iteration0482<1;iteration0482++) {
        bound = bound + 442;
      }
      bound = bound + 444;
      bound = bound + 449;
      bound = bound + 451;
      bound = bound + 453;
      int iteration0491;
      for(iteration0491=0;iteration0491<2;iteration0491++) {
        bound = bound + 455;
      }
      bound = bound + 459;
      int iteration0496;
      for(iteration0496=0;iteration0496<1;iteration0496++) {
        bound = bound + 463;
      }
      int iteration0501;
      for(iteration0501=0;iteration0501<1;iteration0501++) {
        // As with pointerC, this replaces only the method's local reference; the caller's argument
        // object is not affected.
        offset = new TwentyKLOC13();
      }
      bound = bound + 468;
      int iteration0503;
      for(iteration0503=0;iteration0503<1;iteration0503++) {
        bound = bound + 470;
      }
      bound = bound + 474;
      bound = bound + 478;
      bound = bound + 480;
      bound = bound + 484;
      bound = bound + 489;
      int iteration0515;
      for(iteration0515=0;iteration0515<1;iteration0515++) {
        bound = bound + 493;
      }
      bound = bound + 497;
      bound = bound + 499;
      bound = bound + 501;
      bound = bound + 504;
      bound = bound + 508;
      int iteration0527;
      for(iteration0527=0;iteration0527<2;iteration0527++) {
        bound = bound + 512;
      }
      int iteration0528;
      for(iteration0528=0;iteration0528<1;iteration0528++) {
        bound = bound + 514;
      }
      bound = bound + 518;
      bound = bound + 521;
      int iteration0531;
      for(iteration0531=0;iteration0531<2;iteration0531++) {
        bound = bound + 525;
      }
      bound = bound + 529;
      bound = bound + 535;
      bound = bound + 537;
      bound = bound + 539;
      int iteration0545;
      for(iteration0545=0;iteration0545<2;iteration0545++) {
        bound = bound + 541;
      }
      bound = bound + 543;
      bound = bound + 546;
      int iteration0556;
      for(iteration0556=0;iteration0556<2;iteration0556++) {
        bound = bound + 548;
      }
      bound = bound + 554;
      int iteration0563;
      for(iteration0563=0;iteration0563<2;iteration0563++) {
        pointerC = new TwentyKLOC13();
      }
      bound = bound + 559;
      bound = bound + 563;
      int iteration0575;
      for(iteration0575=0;iteration0575<1;iteration0575++) {
        offset = new TwentyKLOC13();
      }
      bound = bound + 571;
      int iteration0577;
      for(iteration0577=0;iteration0577<2;iteration0577++) {
        bound = bound + 573;
      }
      int iteration0585;
      for(iteration0585=0;iteration0585<1;iteration0585++) {
        bound = bound + 577;
      }
      bound = bound + 581;
      int iteration0592;
      for(iteration0592=0;iteration0592<1;iteration0592++) {
        bound = bound + 586;
      }
      int iteration0601;
      for(iteration0601=0;iteration0601<1;iteration0601++) {
        bound = bound + 590;
      }
      // The constant does not depend on bound, so the additions above do not change what the
      // caller receives.
      return 537;
    }
    return 312;
  }

  /**
   * Adjusts top through a long fixed sequence of tests, but top is a parameter and the method
   * returns void, so only the field writes and any effects of the constructors run here outlast
   * the call. The order matters: state, alpha, gamma and epsilon are reassigned midway, and every
   * later selector uses the updated values.
   */
  public void TwentyKLOC7method1(int top, TwentyKLOC0 descriptor, int state, TwentyKLOC8 output, TwentyKLOC6 input) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
    // anyway, so top - 1 is the result for every input.
    if (top > 0 && top < 1) {
      top = top - 1;
    }
 else {
      top = top - 1;
    }
// The selector is state + 538, so case 0 needs state = -538 and case 1 needs -537; for state 130
// it is 668 and the default adds 10.
switch(state + 538) {
case 0: top = top + 6;
break;
case 1: top = top + 8;
break;
default: top = top + 10;
}
    // Both branches add 14, so the test does not affect the outcome; the two sides also differ by
    // 297 for every int, even wrapped.
    if (state + 446 != state + 149) {
      top = top + 14;
    }
 else {
      top = top + 14;
    }
    if (state - 321 < state + 91) {
      top = top + 18;
    }
 else {
      top = top + 18;
    }
    // With state 130 the left side is 130-136-595 = -601 and the right is -87, so top gains 22 and
    // state is left alone.
    if (state - 136 - (state + 465) != state - 217) {
      top = top + 22;
    }
else {
      state = state + 499 + (state - 168);
    }
    // Assigning descriptor rebinds only the local reference; the caller's TwentyKLOC0 argument is
    // unaffected.
    int iteration0078;
    for(iteration0078=0;iteration0078<1;iteration0078++) {
      descriptor = new TwentyKLOC0();
    }
    // The two sides differ by 368 for every int, even wrapped, so they are never equal; the else
    // branch always adds 31 and twelveRef is not written here.
    if (state + 368 == state - 0) {
      this.twelveRef = new TwentyKLOC12();
    }
 else {
      top = top + 31;
    }
    if (state - 85 <= state + 262) {
      top = top + 33;
    }
switch(state + 254) {
case 0: top = top + 35;
break;
case 1: state = state + 186 + (state - 174);
break;
case 2: top = top + 40;
break;
case 3: epsilon = state - 494 + (state - 455);
break;
default: descriptor = new TwentyKLOC0();
}
// On a fresh instance gamma is 0, so for state 130 the selector is 130 and the default sets state
// = 0 - 0 - (130 - 86) = -44; every test after this sees -44.
switch(state + gamma) {
case 0: top = top + 48;
break;
case 1: top = top + 50;
break;
default: state = delta - alpha - (state - 86);
}
    // Both parts compare values shifted by constants, so they hold unless an addition wraps; with
    // state -44 and epsilon 0 the branch adds 57.
    if (state + 236 > state - 452 && epsilon + 521 >= epsilon - beta) {
      top = top + 57;
    }
    int iteration0137;
    for(iteration0137=0;iteration0137<1;iteration0137++) {
      descriptor = new TwentyKLOC0();
    }
// The state terms cancel, so the selector is gamma - delta; with both fields 0 this is case 0 and
// top gains 62.
switch(state - delta - (state - gamma)) {
case 0: top = top + 62;
break;
case 1: top = top + 64;
break;
case 2: top = top + 66;
break;
case 3: top = top + 68;
break;
case 4: top = top + 70;
break;
case 5: top = top + 72;
break;
case 6: top = top + 74;
break;
case 7: top = top + 76;
break;
case 8: top = top + 78;
break;
default: delta = gamma - epsilon - (state - 271);
}
    // The loop body runs once; with state -44 the first part asks whether 0 < -285, which fails,
    // so top is unchanged.
    int iteration0168;
    for(iteration0168=0;iteration0168<1;iteration0168++) {
      if (delta + alpha < state - 241 && state - 48 + (state - 5) >= state - 522 && state - 193 <= state + 456) {
        top = top + 89;
      }
    }
    if (state - 178 == state + 123) {
      top = top + 93;
    }
 else {
      // The state terms cancel, so beta becomes -26 whatever state is; the guard above never holds
      // because its sides differ by 301 for every int.
      beta = state - 73 - (state - 47);
    }
switch(state + 512) {
case 0: top = top + 96;
break;
case 1: top = top + 98;
break;
case 2: top = top + 100;
break;
case 3: top = top + 102;
break;
case 4: alpha = epsilon - gamma - (beta - epsilon);
break;
case 5: input = new TwentyKLOC6();
break;
case 6: top = top + 110;
break;
default: top = top + 112;
}
// With epsilon still 0 the selector is just state; -44 falls to the default and adds 127.
switch(state - epsilon) {
case 0: output = new TwentyKLOC8();
break;
case 1: top = top + 117;
break;
case 2: top = top + 119;
break;
case 3: alpha = alpha - delta - (state + 377);
break;
case 4: alpha = state + 468 + (state + 281);
break;
default: top = top + 127;
}
    if (state - 217 > state - 286) {
      top = top + 131;
    }
 else {
      top = top + 131;
    }
    int iteration0215;
    for(iteration0215=0;iteration0215<1;iteration0215++) {
      if (state + 467 > state - 471) {
        top = top + 135;
      }
    }
    // With state -44, 35 >= 0 + (-26), so output is rebound and beta keeps -26.
    if (state + 79 >= delta + beta) {
      output = new TwentyKLOC8();
    }
 else {
      beta = epsilon - beta - (state - 354);
    }
    if (state - 86 != state + 83) {
      top = top + 145;
    }
 else {
      top = top + 145;
    }
    if (state + 539 != state + 318) {
      top = top + 147;
    }
    int iteration0263;
    for(iteration0263=0;iteration0263<1;iteration0263++) {
      // The loop runs once and alpha = 2*state + 444; for state -44 that is 356, which drives
      // several later selectors.
      alpha = state + 306 + (state + 138);
    }
    if (gamma + alpha != state - 167) {
      top = top + 154;
    }
 else {
      this.twelveRef = new TwentyKLOC12();
    }
    if (state + 177 < state + 312) {
      input = new TwentyKLOC6();
    }
// For state -44 and alpha 356 the selector is 312, which matches no case, so the default adds 179.
switch(state + alpha) {
case 0: state = state + 516 + (state - 453);
break;
case 1: descriptor = new TwentyKLOC0();
break;
case 2: top = top + 166;
break;
case 3: top = top + 168;
break;
case 4: top = top + 170;
break;
case 5: top = top + 172;
break;
case 6: top = top + 174;
break;
case 7: input = new TwentyKLOC6();
break;
default: top = top + 179;
}
    if (state + 175 <= alpha + delta) {
      input = new TwentyKLOC6();
    }
    int iteration0345;
    for(iteration0345=0;iteration0345<1;iteration0345++) {
      top = top + 184;
    }
    // The first part compares state - 340 with 3*state - 440; for -44 that is -384 <= -484, which
    // fails, so top gains 189 and state is kept.
    if (state - 340 <= state - 23 + (state - 391 - (state + 26)) && state - 537 == alpha - epsilon) {
      state = state + 65 - (state - 5);
    }
 else {
      top = top + 189;
    }
    if (alpha - 33 <= state + 414) {
      top = top + 191;
    }
switch(state - epsilon) {
case 0: top = top + 193;
break;
case 1: top = top + 195;
break;
case 2: state = state + 207 + (state + 401);
break;
case 3: top = top + 200;
break;
case 4: top = top + 202;
break;
case 5: top = top + 204;
break;
case 6: gamma = alpha - epsilon - (epsilon + gamma - (beta + gamma));
break;
case 7: sixRef = new TwentyKLOC6();
break;
default: input = new TwentyKLOC6();
}
switch(state - gamma) {
case 0: top = top + 215;
break;
case 1: top = top + 217;
break;
case 2: top = top + 219;
break;
case 3: top = top + 221;
break;
case 4: top = top + 223;
break;
case 5: sixRef = new TwentyKLOC6();
break;
case 6: top = top + 228;
break;
default: top = top + 230;
}
    // For state -44 both sub-tests hold, so top gains 234; the else branch would set epsilon to
    // 219, since the state terms cancel.
    if (state - 423 < state + 74 && (state - 464 <= state + 18 || state + 377 < state + 401)) {
      top = top + 234;
    }
 else {
      epsilon = state - 277 - (state - 496);
    }
switch(state - 296) {
case 0: top = top + 237;
break;
case 1: output = new TwentyKLOC8();
break;
case 2: descriptor = new TwentyKLOC0();
break;
case 3: descriptor = new TwentyKLOC0();
break;
case 4: top = top + 248;
break;
case 5: top = top + 250;
break;
case 6: top = top + 252;
break;
case 7: top = top + 254;
break;
case 8: descriptor = new TwentyKLOC0();
break;
default: top = top + 259;
}
    if (state + 434 <= state + 368) {
      top = top + 261;
    }
    int iteration0420;
    for(iteration0420=0;iteration0420<1;iteration0420++) {
      // The state terms cancel, giving state = 195 + gamma - alpha; with gamma 0 and alpha 356 the
      // new state is -161.
      state = state - 31 - (state - 226) + (gamma - alpha);
    }
    if (state + 356 - (state + 297) != delta - beta) {
      top = top + 268;
    }
 else {
      top = top + 268;
    }
    if (state + 116 != state - 109 || state - 295 < state + 507 || state + 309 >= state - 220) {
      descriptor = new TwentyKLOC0();
    }
switch(state - 146) {
case 0: top = top + 273;
break;
case 1: this.twelveRef = new TwentyKLOC12();
break;
case 2: top = top + 278;
break;
case 3: descriptor = new TwentyKLOC0();
break;
case 4: top = top + 283;
break;
default: descriptor = new TwentyKLOC0();
}
switch(state - alpha) {
case 0: input = new TwentyKLOC6();
break;
case 1: output = new TwentyKLOC8();
break;
case 2: top = top + 294;
break;
case 3: state = gamma - alpha + (state - 160);
break;
default: input = new TwentyKLOC6();
}
    if (state - 205 <= state - 371) {
      top = top + 302;
    }
// For state -161 and gamma 0 no case matches, so gamma = 2*state - 80 = -402.
switch(state - gamma) {
case 0: top = top + 304;
break;
case 1: top = top + 306;
break;
case 2: top = top + 308;
break;
case 3: top = top + 310;
break;
case 4: top = top + 312;
break;
case 5: top = top + 314;
break;
case 6: top = top + 316;
break;
case 7: top = top + 318;
break;
case 8: state = epsilon + beta + (state + 468);
break;
default: gamma = state - 284 + (state + 204);
}
    if (state + 188 != alpha - delta) {
      top = top + 328;
    }
 else {
      epsilon = state - 132 + (state + 389);
    }
switch(state + 408) {
case 0: top = top + 331;
break;
case 1: top = top + 333;
break;
case 2: top = top + 335;
break;
case 3: top = top + 337;
break;
case 4: top = top + 339;
break;
case 5: top = top + 341;
break;
default: top = top + 343;
}
    if (state - 497 > alpha + delta) {
      state = state - 428 + (state + 492);
    }
 else {
      top = top + 348;
    }
    if (state - 159 <= alpha + delta) {
      input = new TwentyKLOC6();
    }
 else {
      top = top + 353;
    }
    if (state + 74 <= state - 532) {
      top = top + 357;
    }
 else {
      top = top + 357;
    }
    if (state - 107 >= state + 32) {
      descriptor = new TwentyKLOC0();
    }
 else {
      top = top + 362;
    }
    if (state + 27 >= state + 319) {
      output = new TwentyKLOC8();
    }
 else {
      top = top + 367;
    }
// With state -161 the selector is exactly 1, so this is the one switch in the main run that takes
// a numbered case, adding 371.
switch(state + 162) {
case 0: top = top + 369;
break;
case 1: top = top + 371;
break;
case 2: delta = state - 110 - (state + 477);
break;
case 3: state = state - 384 - (state - 255);
break;
case 4: top = top + 379;
break;
case 5: top = top + 381;
break;
case 6: state = state - 51 - (state - 451);
break;
case 7: top = top + 386;
break;
case 8: top = top + 388;
break;
default: top = top + 390;
}
    if (state + 212 != state - 296) {
      top = top + 394;
    }
 else {
      top = top + 394;
    }
    if (state + 292 < state - 505 + (state + 98)) {
      top = top + 396;
    }
// For state -161 and alpha 356 the selector is -517, so epsilon = 2*state + 480 = 158.
switch(state - alpha) {
case 0: top = top + 398;
break;
case 1: gamma = state - 458 + (state - 125);
break;
case 2: top = top + 403;
break;
case 3: top = top + 405;
break;
default: epsilon = state + 503 + (state - 23);
}
    int iteration0510;
    for(iteration0510=0;iteration0510<1;iteration0510++) {
      top = top + 410;
    }
switch(state + 343) {
case 0: this.twelveRef = new TwentyKLOC12();
break;
case 1: descriptor = new TwentyKLOC0();
break;
case 2: top = top + 418;
break;
default: top = top + 420;
}
    int iteration0538;
    for(iteration0538=0;iteration0538<1;iteration0538++) {
      if (state - 394 < state + 291) {
        top = top + 424;
      }
    }
    if (state - 472 > state + 5) {
      top = top + 426;
    }
    if (state - 115 <= state + 214) {
      output = new TwentyKLOC8();
    }
 else {
      top = top + 431;
    }
    if (state + 195 - (state + 66) >= state - 301) {
      descriptor = new TwentyKLOC0();
    }
    if (state + 371 < state + 58) {
      this.twelveRef = new TwentyKLOC12();
    }
 else {
      top = top + 439;
    }
switch(state + beta) {
case 0: top = top + 441;
break;
case 1: top = top + 443;
break;
case 2: top = top + 445;
break;
case 3: epsilon = epsilon - alpha - (state + 69);
break;
default: top = top + 450;
}
    if (delta - 296 != delta + alpha) {
      top = top + 454;
    }
 else {
      top = top + 454;
    }
    // state + 481 and state + 6 differ by 475 for every int, even wrapped, so the else branch
    // always runs and sixRef gets a new TwentyKLOC6 on every call.
    if (state + 481 == state + 6 && state - 112 != state - 513) {
      top = top + 458;
    }
 else {
      this.sixRef = new TwentyKLOC6();
    }
    if (state - 430 <= state - 9) {
      // beta cancels, leaving epsilon = gamma + 371 - alpha; with gamma -402 and alpha 356 it
      // becomes -387.
      epsilon = gamma + 55 + (beta + 316 - (beta + alpha));
    }
    if (state + 292 > state + 383) {
      top = top + 464;
    }
    if (state - 489 == state - 125) {
      top = top + 468;
    }
 else {
      // The sides differ by 364, so this branch always runs: state = gamma + epsilon - state -
      // 221, which is -402 - 387 + 161 - 221 = -849 in the main run.
      state = gamma + epsilon - (state + 221);
    }
    if (beta + alpha > state - 520) {
      top = top + 471;
    }
    if (delta + beta != state + 257) {
      top = top + 473;
    }
    int iteration0635;
    for(iteration0635=0;iteration0635<1;iteration0635++) {
      descriptor = new TwentyKLOC0();
    }
switch(state - delta) {
case 0: state = state - 176 + (state - 194);
break;
case 1: top = top + 481;
break;
// For state -849 the default runs, and epsilon = state + beta - 77 = -849 - 26 - 77 = -952.
default: epsilon = state + 137 + (beta - 214);
}
    if (state - 111 < state - 438 && state - 199 != state + 108) {
      top = top + 488;
    }
 else {
      top = top + 488;
    }
    if (state - 191 > state - 306) {
      top = top + 490;
    }
    if (state + 122 == state + 477) {
      top = top + 494;
    }
 else {
      top = top + 494;
    }
    if (state + 74 < state + 128) {
      top = top + 496;
    }
switch(state - alpha) {
case 0: sixRef = new TwentyKLOC6();
break;
case 1: top = top + 501;
break;
default: top = top + 503;
}
    int iteration0715;
    for(iteration0715=0;iteration0715<1;iteration0715++) {
      top = top + 505;
    }
    if (state + 137 < state - 137) {
      top = top + 507;
    }
    if (state + 442 == state - 115) {
      top = top + 511;
    }
 else {
      top = top + 511;
    }
    // The loop runs twice, so top gains 1026.
    int iteration0775;
    for(iteration0775=0;iteration0775<2;iteration0775++) {
      top = top + 513;
    }
    if (state + 102 <= state - 317) {
      top = top + 515;
    }
switch(state - 522) {
case 0: top = top + 517;
break;
case 1: top = top + 519;
break;
case 2: state = state + 436 + (state + 162);
break;
case 3: top = top + 524;
break;
case 4: top = top + 526;
break;
case 5: sixteenRef = new TwentyKLOC16();
break;
case 6: top = top + 531;
break;
default: input = new TwentyKLOC6();
}
switch(state + 539) {
case 0: top = top + 536;
break;
case 1: sixteenRef = new TwentyKLOC16();
break;
case 2: output = new TwentyKLOC8();
break;
case 3: beta = state - 216 + (delta + 99);
break;
case 4: top = top + 547;
break;
case 5: top = top + 549;
break;
default: this.twelveRef = new TwentyKLOC12();
}
    int iteration0843;
    for(iteration0843=0;iteration0843<1;iteration0843++) {
      top = top + 554;
    }
    // Both branches make the same assignment, so descriptor is rebound whatever state is.
    if (state - 120 <= state + 462) {
      descriptor = new TwentyKLOC0();
    }
 else {
      descriptor = new TwentyKLOC0();
    }
switch(state + 384) {
case 0: top = top + 562;
break;
case 1: top = top + 564;
break;
case 2: descriptor = new TwentyKLOC0();
break;
default: top = top + 569;
}
// With state -849 and epsilon -952 the selector is 103, so the default adds 592.
switch(state - epsilon) {
case 0: gamma = state + 430 - (gamma - 45);
break;
case 1: top = top + 574;
break;
case 2: beta = gamma + delta + (state - 48);
break;
case 3: top = top + 579;
break;
case 4: top = top + 581;
break;
case 5: top = top + 583;
break;
case 6: top = top + 585;
break;
case 7: top = top + 587;
break;
case 8: output = new TwentyKLOC8();
break;
default: top = top + 592;
}
    // With the main entry's arguments top reaches 15569 here, and the value is discarded on
    // return; the fields end as alpha 356, beta -26, gamma -402, delta 0 and epsilon -952.
    top = top - 1;
  }

  /**
   * Calls each method once, with fixed arguments, on a fresh instance and on freshly built
   * argument objects; the return value of the static call is not kept.
   */
  public static void main(String[] args) {
    TwentyKLOC7 touchThis = new TwentyKLOC7();
    // With bound 0 this call returns 312.
    TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC13());
    // State 130 is the input traced in the instance method's comments; the instance is not used
    // afterwards, so its final field values are not observed.
    touchThis.TwentyKLOC7method1(0, new TwentyKLOC0(), 130, new TwentyKLOC8(), new TwentyKLOC6());
  }

  /**
   * Makes the same two calls as main, except that val becomes the instance method's state
   * argument, so the branches taken and the final field values depend on val.
   */
  public static void singleEntry(int op, int val, int offset, int base, int tainted, int addr, int addr0, int c0, int c, int c1, int c4, int c16, int c6, int c2) {
    TwentyKLOC7 touchThis = new TwentyKLOC7();
    TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC13());
    // The instance is new, so alpha through epsilon start at 0 and only val decides the path.
    touchThis.TwentyKLOC7method1(0, new TwentyKLOC0(), val, new TwentyKLOC8(), new TwentyKLOC6());
  }
}
