/*
 * Runs five numbered methods of integer arithmetic and object creation, driven once each by main
 * and by singleEntry, which discard every result. Methods 0, 1, 2 and 4 wrap their whole body in
 * the test recCtr > 0 && recCtr < 1. No int satisfies that test, so each of them returns its else
 * value at once: 610, its ic, its kc and its ic. Method 3 has no such gate around its body, so
 * every call runs it through; it reads and rewrites the instance fields count and offset and
 * replaces ref0, ref1a, ref1b and ref5. Parameters, including reference ones, are local copies in
 * Java, so those fields are the only effect that lasts past a call.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * Instance state touched by the instance methods; count and offset are plain int fields, so a new
 * instance starts with both at 0.
 */
public class TwentyKLOC2 {
  /**
   * Replaced with a new TwentyKLOC0 by method3 on several of its branches; the last object
   * assigned is the one that stays.
   */
  TwentyKLOC0 ref0;
  /**
   * Replaced with a new TwentyKLOC5 by method3 whenever jc + kc is not 0, among other branches.
   */
  TwentyKLOC5 ref5;
  /**
   * Read in several method3 switch selectors and rewritten several times in the same call, so one
   * call's final value shapes the branches the next call takes on the same instance.
   */
  int count;
  /**
   * Assigned a new TwentyKLOC1 by method3, for example when offset - 867 is at most lc + kc.
   */
  TwentyKLOC1 ref1a;
  /**
   * Assigned a new TwentyKLOC1 by method3 when kc + count is not one of the values 0 to 3.
   */
  TwentyKLOC1 ref1b;
  /**
   * Read by method3 alongside count; in main's call none of the branches that write it is taken,
   * so it stays 0.
   */
  int offset;

  /**
   * Returns 610 on every call, because the int recCtr can never lie strictly between 0 and 1; the
   * fixed 511 in the gated arm does not depend on any input, and the reference parameters rebound
   * inside it are local copies the caller never sees.
   */
  public static int TwentyKLOC2method0(int recCtr, TwentyKLOC3 ref3a, TwentyKLOC2 ref2a, TwentyKLOC3 ref3b, TwentyKLOC4 ref4a) {
    // The same gate opens methods 0, 1, 2 and 4; for an int, recCtr > 0 means recCtr >= 1, which
    // already fails recCtr < 1.
    if (recCtr > 0 && recCtr < 1) {
      recCtr--;
      // Each three-pass loop adds its constant three times, so this one adds 18 to the local
      // recCtr.
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 6;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 11;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 13;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 19;
      }
      // Single additions like this one and the next add their constant once; recCtr is a copy, so
      // none of these sums reach the caller.
      recCtr = recCtr + 23;
      recCtr = recCtr + 25;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 31;
      }
      recCtr = recCtr + 34;
      recCtr = recCtr + 37;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 39;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 43;
      }
      recCtr = recCtr + 46;
      recCtr = recCtr + 52;
      recCtr = recCtr + 54;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 58;
      }
      recCtr = recCtr + 64;
      recCtr = recCtr + 66;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 68;
      }
      recCtr = recCtr + 71;
      // Rebinding ref2a only changes the local parameter; after three passes it holds the last new
      // TwentyKLOC2, and the caller's reference is untouched.
      for (int i = 0; i < 3; i++) {
        ref2a = new TwentyKLOC2();
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 79;
      }
      recCtr = recCtr + 82;
      recCtr = recCtr + 86;
      recCtr = recCtr + 91;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 95;
      }
      recCtr = recCtr + 101;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 105;
      }
      recCtr = recCtr + 109;
      recCtr = recCtr + 113;
      recCtr = recCtr + 117;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 121;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 123;
      }
      recCtr = recCtr + 128;
      recCtr = recCtr + 130;
      recCtr = recCtr + 134;
      recCtr = recCtr + 136;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 141;
      }
      recCtr = recCtr + 146;
      recCtr = recCtr + 148;
      recCtr = recCtr + 153;
      recCtr = recCtr + 157;
      recCtr = recCtr + 159;
      recCtr = recCtr + 161;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 165;
      }
      recCtr = recCtr + 167;
      recCtr = recCtr + 169;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 171;
      }
      // Three new TwentyKLOC3 objects are built and only the last stays bound to the local ref3a.
      for (int i = 0; i < 3; i++) {
        ref3a = new TwentyKLOC3();
      }
      recCtr = recCtr + 178;
      recCtr = recCtr + 182;
      recCtr = recCtr + 184;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 186;
      }
      recCtr = recCtr + 188;
      recCtr = recCtr + 192;
      recCtr = recCtr + 196;
      recCtr = recCtr + 200;
      recCtr = recCtr + 204;
      recCtr = recCtr + 208;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 210;
      }
      recCtr = recCtr + 214;
      // As with ref2a and ref3a, the new TwentyKLOC4 objects rebind the local ref4a only.
      for (int i = 0; i < 3; i++) {
        ref4a = new TwentyKLOC4();
      }
      recCtr = recCtr + 219;
      recCtr = recCtr + 221;
      recCtr = recCtr + 223;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 225;
      }
      recCtr = recCtr + 228;
      recCtr = recCtr + 233;
      recCtr = recCtr + 236;
      recCtr = recCtr + 240;
      recCtr = recCtr + 245;
      recCtr = recCtr + 248;
      recCtr = recCtr + 254;
      for (int i = 0; i < 3; i++) {
        ref4a = new TwentyKLOC4();
      }
      recCtr = recCtr + 259;
      recCtr = recCtr + 263;
      recCtr = recCtr + 268;
      recCtr = recCtr + 271;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 273;
      }
      recCtr = recCtr + 278;
      recCtr = recCtr + 281;
      recCtr = recCtr + 286;
      recCtr = recCtr + 292;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 296;
      }
      recCtr = recCtr + 299;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 303;
      }
      recCtr = recCtr + 308;
      recCtr = recCtr + 313;
      recCtr = recCtr + 318;
      recCtr = recCtr + 323;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 325;
      }
      recCtr = recCtr + 330;
      recCtr = recCtr + 335;
      recCtr = recCtr + 337;
      recCtr = recCtr + 341;
      recCtr = recCtr + 343;
      recCtr = recCtr + 348;
      recCtr = recCtr + 354;
      recCtr = recCtr + 358;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 362;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 367;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 371;
      }
      recCtr = recCtr + 373;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 378;
      }
      recCtr = recCtr + 384;
      recCtr = recCtr + 386;
      recCtr = recCtr + 391;
      recCtr = recCtr + 396;
      recCtr = recCtr + 398;
      recCtr = recCtr + 401;
      recCtr = recCtr + 403;
      recCtr = recCtr + 405;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 407;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 412;
      }
      recCtr = recCtr + 416;
      recCtr = recCtr + 418;
      recCtr = recCtr + 423;
      recCtr = recCtr + 428;
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 430;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 435;
      }
      recCtr = recCtr + 437;
      recCtr = recCtr + 441;
      recCtr = recCtr + 447;
      // The returned value is this literal, not the recCtr built up above.
      return 511;
    } else {
      // The arm every caller gets; main and singleEntry both pass 0 and receive 610.
      return 610;
    }
  }

  /**
   * Returns its ic argument on every call, since the recCtr gate fails for any int; main passes ic
   * = 856 and so gets 856. The gated body would mix ic, jc, kc and lc into new jc, kc, lc and ic
   * values and return jc.
   */
  public static int TwentyKLOC2method1(int recCtr, TwentyKLOC4 ref4a, TwentyKLOC2 ref2a, TwentyKLOC3 ref3a, int ic, int jc, int kc, int lc) {
    if (recCtr > 0 && recCtr < 1) {
      recCtr--;
      // The selector equals ic + 2*jc + kc; only a sum of 0 calls method4, whose result is not
      // stored.
      switch (ic + jc + (jc + kc)) {

        case 0:
          // method4 would return its own ic here, which is this method's jc, because its gate also
          // fails.
          TwentyKLOC2method4(recCtr, ref3a, jc, lc);
          break;
        case 1:
          kc = ic - jc + (lc - jc + (ic + jc));
          break;
        case 2:
          jc = ic - kc - (kc + jc);
          break;
        default:
          recCtr = recCtr + 15;
      }
      // Both arms add 19, so recCtr ends the same whichever way the comparison goes.
      if (lc + jc >= ic + lc) {
        recCtr = recCtr + 19;
      } else {
        recCtr = recCtr + 19;
      }
      // Cases 0 to 3 match only when lc is 45 to 48; any other lc adds 30.
      switch (lc - 45) {

        case 0:
          ref3a = new TwentyKLOC3();
          break;
        case 1:
          recCtr = recCtr + 24;
          break;
        case 2:
          recCtr = recCtr + 26;
          break;
        case 3:
          recCtr = recCtr + 28;
          break;
        default:
          recCtr = recCtr + 30;
      }
      // Cases match only for jc from -611 to -607; the default sets jc to lc - 71 - jc - ic once
      // the terms are expanded.
      switch (jc + 611) {

        case 0:
          recCtr = recCtr + 32;
          break;
        case 1:
          ref4a = new TwentyKLOC4();
          break;
        case 2:
          recCtr = recCtr + 37;
          break;
        case 3:
          recCtr = recCtr + 39;
          break;
        case 4:
          recCtr = recCtr + 41;
          break;
        default:
          jc = lc - 71 - (lc + jc) + (lc - ic);
      }
      if (kc + lc <= jc + lc) {
        ref3a = new TwentyKLOC3();
      } else {
        recCtr = recCtr + 49;
      }
      // The first clause reduces to lc < -87 when nothing overflows, so the new TwentyKLOC2 also
      // needs jc > kc.
      if (ic + 87 < ic - lc && ic + jc > jc + kc) {
        ref2a = new TwentyKLOC2();
      }
      // The condition does not change inside the loop, so recCtr gains 58 three times or not at
      // all.
      for (int i = 0; i < 3; i++) {
        if (ic + lc <= lc - 684 && kc - ic >= jc - kc) {
          recCtr = recCtr + 58;
        }
      }
      switch (ic - kc) {

        case 0:
          recCtr = recCtr + 60;
          break;
        case 1:
          recCtr = recCtr + 62;
          break;
        case 2:
          recCtr = recCtr + 64;
          break;
        case 3:
          recCtr = recCtr + 66;
          break;
        case 4:
          ref2a = new TwentyKLOC2();
          break;
        case 5:
          ref4a = new TwentyKLOC4();
          break;
        case 6:
          recCtr = recCtr + 74;
          break;
        default:
          recCtr = recCtr + 76;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 78;
      }
      // Holds exactly when kc >= -ic for values that do not overflow; jc then becomes kc - 772.
      if (jc + kc >= jc - ic) {
        jc = kc - 772;
      }
      if (kc + ic != jc + ic) {
        recCtr = recCtr + 85;
      } else {
        recCtr = recCtr + 85;
      }
      for (int i = 0; i < 3; i++) {
        if (jc - lc != lc + ic) {
          recCtr = recCtr + 89;
        }
      }
      if (ic + 278 != jc + 579 && lc + 534 < lc - 717) {
        ref3a = new TwentyKLOC3();
      }
      // The default sets kc to kc + 2*lc + jc.
      switch (kc + jc) {

        case 0:
          recCtr = recCtr + 96;
          break;
        case 1:
          ref2a = new TwentyKLOC2();
          break;
        case 2:
          recCtr = recCtr + 101;
          break;
        default:
          kc = kc + lc + (lc + jc);
      }
      if (ic + jc < jc - 568 && lc - 931 != ic + 135 + (ic + 41) && ic + lc < jc - kc + (kc - jc)) {
        ref2a = new TwentyKLOC2();
      } else {
        recCtr = recCtr + 108;
      }
      switch (ic - jc) {

        case 0:
          ref2a = new TwentyKLOC2();
          break;
        case 1:
          recCtr = recCtr + 114;
          break;
        case 2:
          recCtr = recCtr + 116;
          break;
        case 3:
          recCtr = recCtr + 118;
          break;
        case 4:
          recCtr = recCtr + 120;
          break;
        default:
          recCtr = recCtr + 122;
      }
      if (lc - ic == ic - 725 && lc - 279 + (jc + lc + (jc - lc)) == lc + 477 - (kc + 937)) {
        recCtr = recCtr + 124;
      }
      switch (lc + 836) {

        case 0:
          ref4a = new TwentyKLOC4();
          break;
        case 1:
          ref4a = new TwentyKLOC4();
          break;
        case 2:
          recCtr = recCtr + 132;
          break;
        case 3:
          recCtr = recCtr + 134;
          break;
        default:
          recCtr = recCtr + 136;
      }
      // Equivalent to jc <= kc without overflow; jc then takes the sum kc + ic.
      if (jc + ic <= kc + ic) {
        jc = kc + ic;
      }
      if (ic - kc == kc + jc) {
        recCtr = recCtr + 143;
      } else {
        recCtr = recCtr + 143;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 145;
      }
      if (ic + 636 <= lc - jc) {
        recCtr = recCtr + 149;
      } else {
        recCtr = recCtr + 149;
      }
      if (lc + jc <= ic - jc) {
        recCtr = recCtr + 153;
      } else {
        ref3a = new TwentyKLOC3();
      }
      if (jc - lc >= ic - 879) {
        recCtr = recCtr + 156;
      }
      // Cases match lc from 386 to 394; several of them rewrite ic or lc, which changes the
      // selectors of the switches that follow.
      switch (lc - 386) {

        case 0:
          recCtr = recCtr + 158;
          break;
        case 1:
          ref2a = new TwentyKLOC2();
          break;
        case 2:
          ic = ic - lc + (ic - 339);
          break;
        case 3:
          lc = kc + 933 - (ic - kc);
          break;
        case 4:
          recCtr = recCtr + 169;
          break;
        case 5:
          ic = kc - lc + (kc - jc);
          break;
        case 6:
          lc = jc + kc + (lc - ic);
          break;
        case 7:
          recCtr = recCtr + 177;
          break;
        case 8:
          lc = kc - 144 + (jc - 766);
          break;
        default:
          recCtr = recCtr + 182;
      }
      if (lc + kc <= jc + kc) {
        recCtr = recCtr + 186;
      } else {
        jc = ic - lc + (ic - jc);
      }
      // Each pass writes the same value, ic + lc + kc + 928, because none of those operands
      // changes in the loop.
      for (int i = 0; i < 3; i++) {
        jc = ic + lc + (kc + 928);
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 192;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 194;
      }
      for (int i = 0; i < 3; i++) {
        // Expands to lc + 116 == 0, so it holds only for lc = -116; the assignment is then ic =
        // -865 - jc - ic, and three passes leave that same value, since applying it twice restores
        // ic.
        if (ic + jc + (lc - jc + (jc + 116)) == jc + ic) {
          ic = lc - 749 - (jc + lc - (lc - ic));
        }
      }
      // This and the next two tests add the same amount on both arms.
      if (jc + 503 == kc + ic) {
        recCtr = recCtr + 203;
      } else {
        recCtr = recCtr + 203;
      }
      if (ic + 54 != jc - kc) {
        recCtr = recCtr + 207;
      } else {
        recCtr = recCtr + 207;
      }
      if (jc - lc <= jc - lc + (lc - jc) && ic + 765 > ic - lc) {
        recCtr = recCtr + 211;
      } else {
        recCtr = recCtr + 211;
      }
      // Cases match jc from -44 to -36; the default sets lc to jc - kc + 158.
      switch (jc + 44) {

        case 0:
          recCtr = recCtr + 213;
          break;
        case 1:
          recCtr = recCtr + 215;
          break;
        case 2:
          jc = lc + ic - (jc - lc);
          break;
        case 3:
          ic = ic - 301 - (ic - lc);
          break;
        case 4:
          recCtr = recCtr + 223;
          break;
        case 5:
          ref4a = new TwentyKLOC4();
          break;
        case 6:
          recCtr = recCtr + 228;
          break;
        case 7:
          recCtr = recCtr + 230;
          break;
        case 8:
          jc = lc - 332 + (kc + ic - (kc - jc)) + (kc + lc);
          break;
        default:
          lc = jc + 248 - (kc + 90);
      }
      if (lc - kc == ic - lc) {
        ic = ic - lc + (kc - 11);
      } else {
        recCtr = recCtr + 241;
      }
      switch (kc - 415) {

        case 0:
          lc = lc - kc - (jc - 9);
          break;
        case 1:
          recCtr = recCtr + 246;
          break;
        case 2:
          recCtr = recCtr + 248;
          break;
        default:
          recCtr = recCtr + 250;
      }
      // jc + lc < lc + jc is false for every int pair, so ic always becomes ic + kc here.
      if (jc + lc < lc + jc) {
        recCtr = recCtr + 254;
      } else {
        ic = ic + kc;
      }
      if (jc - ic != kc + ic) {
        ref4a = new TwentyKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        if (ic - jc - (ic + lc) > lc + 492 && kc - jc >= jc + lc) {
          recCtr = recCtr + 262;
        }
      }
      // Holds exactly when lc > -106, barring overflow.
      if (jc + 106 > jc - lc) {
        recCtr = recCtr + 264;
      }
      switch (kc - ic) {

        case 0:
          recCtr = recCtr + 266;
          break;
        case 1:
          recCtr = recCtr + 268;
          break;
        case 2:
          lc = jc - kc - (kc - jc);
          break;
        default:
          ref4a = new TwentyKLOC4();
      }
      // The selector expands to 2*lc - kc - ic.
      switch (lc - kc + (lc - ic)) {

        case 0:
          ic = kc - lc - (kc + ic);
          break;
        case 1:
          ref4a = new TwentyKLOC4();
          break;
        case 2:
          recCtr = recCtr + 282;
          break;
        case 3:
          recCtr = recCtr + 284;
          break;
        case 4:
          ref4a = new TwentyKLOC4();
          break;
        case 5:
          ic = kc + 615 + (jc - ic);
          break;
        default:
          recCtr = recCtr + 292;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 294;
      }
      if (jc + kc <= kc - ic + (ic + kc) && jc + lc >= ic + jc && kc + 603 != kc - lc) {
        ref3a = new TwentyKLOC3();
      }
      // The selector expands to 2*lc + kc + 1027; the default sets lc to jc + lc - 576.
      switch (lc + 678 + (lc + 206) + (kc + 143)) {

        case 0:
          recCtr = recCtr + 299;
          break;
        case 1:
          ref3a = new TwentyKLOC3();
          break;
        default:
          lc = jc + 28 + (lc - 604);
      }
      if (kc + lc < ic - 228) {
        lc = jc - ic + (kc + jc);
      } else {
        recCtr = recCtr + 310;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 312;
      }
      if (jc - 25 != kc + ic && kc - ic <= lc - jc) {
        ref2a = new TwentyKLOC2();
      } else {
        recCtr = recCtr + 316;
      }
      switch (jc - 552) {

        case 0:
          recCtr = recCtr + 319;
          break;
        case 1:
          recCtr = recCtr + 321;
          break;
        case 2:
          recCtr = recCtr + 323;
          break;
        case 3:
          recCtr = recCtr + 325;
          break;
        case 4:
          ic = lc - ic + (jc - lc);
          break;
        case 5:
          ref4a = new TwentyKLOC4();
          break;
        case 6:
          recCtr = recCtr + 333;
          break;
        default:
          recCtr = recCtr + 335;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 337;
      }
      switch (kc - 81) {

        case 0:
          recCtr = recCtr + 339;
          break;
        case 1:
          recCtr = recCtr + 341;
          break;
        case 2:
          recCtr = recCtr + 343;
          break;
        default:
          ic = kc - ic - (ic + jc);
      }
      if (kc + lc >= jc - kc) {
        recCtr = recCtr + 348;
      }
      if (kc + lc - (ic + kc) > ic + 707) {
        recCtr = recCtr + 352;
      } else {
        recCtr = recCtr + 352;
      }
      for (int i = 0; i < 3; i++) {
        if (jc + lc > jc - ic) {
          recCtr = recCtr + 356;
        }
      }
      if (kc + 794 == lc + jc && lc - jc != kc - jc) {
        kc = lc + 434 + (lc - ic);
      } else {
        recCtr = recCtr + 361;
      }
      if (jc + ic >= jc - kc) {
        recCtr = recCtr + 363;
      }
      switch (lc + 690) {

        case 0:
          jc = ic - 899 - (ic + kc);
          break;
        case 1:
          recCtr = recCtr + 368;
          break;
        case 2:
          recCtr = recCtr + 370;
          break;
        default:
          kc = lc + ic - (jc + lc);
      }
      switch (lc - jc) {

        case 0:
          recCtr = recCtr + 375;
          break;
        case 1:
          ref2a = new TwentyKLOC2();
          break;
        case 2:
          recCtr = recCtr + 380;
          break;
        case 3:
          recCtr = recCtr + 382;
          break;
        case 4:
          recCtr = recCtr + 384;
          break;
        case 5:
          ref3a = new TwentyKLOC3();
          break;
        case 6:
          recCtr = recCtr + 389;
          break;
        case 7:
          recCtr = recCtr + 391;
          break;
        default:
          ref2a = new TwentyKLOC2();
      }
      for (int i = 0; i < 3; i++) {
        if (kc + ic > ic + lc) {
          ref3a = new TwentyKLOC3();
        }
      }
      switch (lc + jc) {

        case 0:
          recCtr = recCtr + 401;
          break;
        case 1:
          recCtr = recCtr + 403;
          break;
        case 2:
          recCtr = recCtr + 405;
          break;
        case 3:
          ref3a = new TwentyKLOC3();
          break;
        default:
          recCtr = recCtr + 410;
      }
      switch (kc - ic) {

        case 0:
          recCtr = recCtr + 412;
          break;
        case 1:
          recCtr = recCtr + 414;
          break;
        case 2:
          recCtr = recCtr + 416;
          break;
        case 3:
          recCtr = recCtr + 418;
          break;
        case 4:
          recCtr = recCtr + 420;
          break;
        case 5:
          kc = ic + kc + (jc - kc);
          break;
        case 6:
          recCtr = recCtr + 425;
          break;
        case 7:
          recCtr = recCtr + 427;
          break;
        case 8:
          ref4a = new TwentyKLOC4();
          break;
        default:
          recCtr = recCtr + 432;
      }
      if (jc - lc > lc - kc) {
        recCtr = recCtr + 436;
      } else {
        recCtr = recCtr + 436;
      }
      if (lc - 813 != lc - ic) {
        recCtr = recCtr + 438;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 440;
      }
      if (lc + kc != jc - lc) {
        recCtr = recCtr + 444;
      } else {
        recCtr = recCtr + 444;
      }
      // Result of the gated path: whatever jc holds after all the rewrites above.
      return jc;
    } else {
      // Returned on every call; callers receive their ic unchanged.
      return ic;
    }
  }

  /**
   * Returns its kc argument on every call because the recCtr gate fails for any int; main passes
   * kc = 16 and gets 16. Since the gated body never runs, count, offset and the ref fields are
   * left as they were on the receiver.
   */
  public int TwentyKLOC2method2(int recCtr, int jc, int kc, TwentyKLOC7 ref7a, TwentyKLOC3 ref3a, TwentyKLOC8 ref8a, TwentyKLOC0 ref0a, TwentyKLOC5 ref5a, TwentyKLOC6 ref6a) {
    if (recCtr > 0 && recCtr < 1) {
      recCtr--;
      // The selector uses the offset field, so the branch depends on state left by earlier method3
      // calls on the same instance.
      switch (kc - offset) {

        case 0:
          recCtr = recCtr + 6;
          break;
        case 1:
          ref1a = new TwentyKLOC1();
          break;
        case 2:
          recCtr = recCtr + 11;
          break;
        default:
          jc = 384;
      }
      if (offset + 59 >= kc - jc) {
        recCtr = recCtr + 17;
      } else {
        ref0 = new TwentyKLOC0();
      }
      if (kc - 489 < jc - kc && jc - kc > jc + 708) {
        ref5a = new TwentyKLOC5();
      } else {
        recCtr = recCtr + 23;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 25;
      }
      // Equivalent to count < offset when nothing overflows; offset then becomes kc - jc.
      if (count - offset < offset - count) {
        offset = kc - jc;
      } else {
        recCtr = recCtr + 30;
      }
      if (jc - 881 == kc - jc) {
        recCtr = recCtr + 34;
      } else {
        recCtr = recCtr + 34;
      }
      for (int i = 0; i < 3; i++) {
        if (offset + count >= jc - 351 && count + 519 > kc + jc) {
          recCtr = recCtr + 40;
        }
      }
      if (kc - 358 < count - offset) {
        recCtr = recCtr + 42;
      }
      // The first clause holds for any offset away from the int limits, so the new TwentyKLOC3
      // hinges on jc >= 675.
      if (offset - 442 < offset + 897 && kc + 675 <= kc + jc) {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (kc + jc <= kc - 20) {
          recCtr = recCtr + 51;
        }
      }
      switch (jc - count) {

        case 0:
          recCtr = recCtr + 53;
          break;
        case 1:
          ref1a = new TwentyKLOC1();
          break;
        case 2:
          recCtr = recCtr + 58;
          break;
        case 3:
          recCtr = recCtr + 60;
          break;
        default:
          recCtr = recCtr + 62;
      }
      // jc - kc <= kc + jc reduces to kc >= 0; each pass then writes the same offset + 471 into
      // count.
      for (int i = 0; i < 3; i++) {
        if (jc - kc <= kc + jc) {
          count = offset + 471;
        }
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 69;
      }
      if (kc + jc - 416 == offset - 362) {
        recCtr = recCtr + 73;
      } else {
        recCtr = recCtr + 73;
      }
      if (kc - 144 > jc - kc && count + offset >= count + 171 && kc - jc > jc - 305
              && jc - 115 <= kc - jc - (jc - kc)) {
        recCtr = recCtr + 77;
      } else {
        ref1a = new TwentyKLOC1();
      }
      // kc + 600 < kc + 446 can hold only if kc + 600 overflows.
      if (kc + 600 < kc + 446) {
        recCtr = recCtr + 80;
      }
      if (count - 282 - (count + 824 + (count - 35)) < count - offset - (count + offset + (offset + 445))) {
        recCtr = recCtr + 82;
      }
      if (kc - jc < jc - 609) {
        offset = jc - kc + (kc + 661);
      }
      if (offset - count < count + offset) {
        recCtr = recCtr + 89;
      } else {
        recCtr = recCtr + 89;
      }
      for (int i = 0; i < 3; i++) {
        if (jc - 941 <= kc - jc) {
          recCtr = recCtr + 93;
        }
      }
      // The selector simplifies to jc - kc, since the count terms cancel.
      switch (jc - count - (kc - count)) {

        case 0:
          ref5 = new TwentyKLOC5();
          break;
        case 1:
          recCtr = recCtr + 98;
          break;
        case 2:
          ref3a = new TwentyKLOC3();
          break;
        case 3:
          recCtr = recCtr + 103;
          break;
        case 4:
          recCtr = recCtr + 105;
          break;
        case 5:
          ref1b = new TwentyKLOC1();
          break;
        default:
          recCtr = recCtr + 110;
      }
      switch (kc - 81) {

        case 0:
          ref6a = new TwentyKLOC6();
          break;
        case 1:
          recCtr = recCtr + 115;
          break;
        case 2:
          ref1b = new TwentyKLOC1();
          break;
        default:
          ref1a = new TwentyKLOC1();
      }
      // ref0 is a field, so unlike the local parameters this write persists; three passes leave
      // the third new object.
      for (int i = 0; i < 3; i++) {
        ref0 = new TwentyKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        // The left side is 2*kc, compared with jc - kc.
        if (kc + jc + (kc - jc) != jc - kc) {
          ref6a = new TwentyKLOC6();
        }
      }
      if (jc + 638 == kc + 686) {
        recCtr = recCtr + 131;
      }
      for (int i = 0; i < 3; i++) {
        if (kc - jc < jc - 609) {
          recCtr = recCtr + 135;
        }
      }
      if (kc - 498 > jc + 896) {
        // The terms cancel exactly, even with int wraparound, so this always sets kc to -886
        // whatever jc and kc were.
        kc = jc + kc - (jc + kc + (kc + 539)) + (kc + 726) + (jc - 757) + (jc - 316) - (kc + jc) - (jc - kc);
      }
      switch (jc - count) {

        case 0:
          ref8a = new TwentyKLOC8();
          break;
        case 1:
          // Expands to jc + 1362 + 2*offset - count.
          jc = jc + 877 + (offset + 684 + (count - 482 - (count - 283) + (offset - count)));
          break;
        case 2:
          kc = jc - kc;
          break;
        case 3:
          ref1a = new TwentyKLOC1();
          break;
        default:
          ref8a = new TwentyKLOC8();
      }
      if (kc + jc == count + 590) {
        ref1a = new TwentyKLOC1();
      }
      if (kc - jc != jc - kc) {
        recCtr = recCtr + 158;
      }
      switch (jc - count) {

        case 0:
          recCtr = recCtr + 160;
          break;
        case 1:
          recCtr = recCtr + 162;
          break;
        case 2:
          recCtr = recCtr + 164;
          break;
        case 3:
          recCtr = recCtr + 166;
          break;
        default:
          ref5 = new TwentyKLOC5();
      }
      if (kc - jc <= offset + count) {
        recCtr = recCtr + 171;
      }
      // ref5a is a parameter, so the three new TwentyKLOC5 objects are local only, unlike the ref5
      // field set elsewhere.
      for (int i = 0; i < 3; i++) {
        ref5a = new TwentyKLOC5();
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 176;
      }
      if (jc + 733 != count + offset) {
        recCtr = recCtr + 180;
      } else {
        ref1a = new TwentyKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 183;
      }
      if (jc - 81 != kc - jc) {
        recCtr = recCtr + 185;
      }
      if (kc + 135 > jc - 109) {
        recCtr = recCtr + 189;
      } else {
        recCtr = recCtr + 189;
      }
      if (kc + 327 >= kc + jc) {
        recCtr = recCtr + 193;
      } else {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (jc - kc < kc - 796) {
          recCtr = recCtr + 198;
        }
      }
      if (kc + jc != kc - 793) {
        recCtr = recCtr + 202;
      } else {
        recCtr = recCtr + 202;
      }
      // The selector is jc + count + kc - offset.
      switch (jc + count + (kc - offset)) {

        case 0:
          recCtr = recCtr + 204;
          break;
        case 1:
          count = jc - 241 + (kc + 700);
          break;
        case 2:
          recCtr = recCtr + 209;
          break;
        case 3:
          recCtr = recCtr + 211;
          break;
        case 4:
          ref0 = new TwentyKLOC0();
          break;
        case 5:
          recCtr = recCtr + 216;
          break;
        case 6:
          ref8a = new TwentyKLOC8();
          break;
        default:
          recCtr = recCtr + 221;
      }
      if (kc - jc >= count + offset) {
        recCtr = recCtr + 223;
      }
      switch (kc + count) {

        case 0:
          // The two differences cancel, so kc becomes 0.
          kc = kc - jc + (jc - kc);
          break;
        case 1:
          recCtr = recCtr + 228;
          break;
        case 2:
          recCtr = recCtr + 230;
          break;
        default:
          recCtr = recCtr + 232;
      }
      // The selector is -2*jc, always even, so case 1 never matches; case 0 needs jc = 0.
      switch (kc - jc - (jc + kc)) {

        case 0:
          recCtr = recCtr + 234;
          break;
        case 1:
          recCtr = recCtr + 236;
          break;
        default:
          recCtr = recCtr + 238;
      }
      switch (jc + kc) {

        case 0:
          recCtr = recCtr + 240;
          break;
        case 1:
          recCtr = recCtr + 242;
          break;
        case 2:
          recCtr = recCtr + 244;
          break;
        case 3:
          recCtr = recCtr + 246;
          break;
        case 4:
          recCtr = recCtr + 248;
          break;
        case 5:
          // Expands to count = kc - jc - 766 + count.
          count = kc - jc + (offset - 766 - (offset - count));
          break;
        case 6:
          recCtr = recCtr + 253;
          break;
        case 7:
          recCtr = recCtr + 255;
          break;
        default:
          recCtr = recCtr + 257;
      }
      if (count + 855 != kc - jc) {
        recCtr = recCtr + 261;
      } else {
        ref0a = new TwentyKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 264;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 266;
      }
      switch (kc - jc) {

        case 0:
          recCtr = recCtr + 268;
          break;
        case 1:
          recCtr = recCtr + 270;
          break;
        case 2:
          recCtr = recCtr + 272;
          break;
        case 3:
          recCtr = recCtr + 274;
          break;
        default:
          recCtr = recCtr + 276;
      }
      switch (kc - offset) {

        case 0:
          recCtr = recCtr + 278;
          break;
        case 1:
          recCtr = recCtr + 280;
          break;
        case 2:
          recCtr = recCtr + 282;
          break;
        case 3:
          recCtr = recCtr + 284;
          break;
        case 4:
          recCtr = recCtr + 286;
          break;
        default:
          recCtr = recCtr + 288;
      }
      for (int i = 0; i < 3; i++) {
        ref0 = new TwentyKLOC0();
      }
      // Every pass that passes the test writes the same jc - kc into count.
      for (int i = 0; i < 3; i++) {
        if (jc + 791 >= kc - 223) {
          count = jc - kc;
        }
      }
      switch (jc - count) {

        case 0:
          recCtr = recCtr + 298;
          break;
        case 1:
          recCtr = recCtr + 300;
          break;
        default:
          recCtr = recCtr + 302;
      }
      switch (kc - 285) {

        case 0:
          recCtr = recCtr + 304;
          break;
        case 1:
          recCtr = recCtr + 306;
          break;
        case 2:
          // Sets offset to jc + kc - offset + 132.
          offset = jc + kc - (offset - 132);
          break;
        case 3:
          recCtr = recCtr + 311;
          break;
        case 4:
          ref7a = new TwentyKLOC7();
          break;
        case 5:
          recCtr = recCtr + 316;
          break;
        case 6:
          recCtr = recCtr + 318;
          break;
        default:
          recCtr = recCtr + 320;
      }
      if (count - offset <= kc + jc - (kc - 468)) {
        recCtr = recCtr + 322;
      }
      switch (kc - jc) {

        case 0:
          recCtr = recCtr + 324;
          break;
        case 1:
          recCtr = recCtr + 326;
          break;
        case 2:
          ref7a = new TwentyKLOC7();
          break;
        case 3:
          count = jc - 454 + (jc - 27);
          break;
        case 4:
          recCtr = recCtr + 334;
          break;
        case 5:
          recCtr = recCtr + 336;
          break;
        case 6:
          ref3a = new TwentyKLOC3();
          break;
        case 7:
          ref1a = new TwentyKLOC1();
          break;
        default:
          recCtr = recCtr + 344;
      }
      if (offset - count == jc - kc && kc - jc - (jc + kc - 72) >= kc - 300 - (jc - 648)) {
        recCtr = recCtr + 346;
      }
      if (offset - count >= kc - 768) {
        recCtr = recCtr + 350;
      } else {
        recCtr = recCtr + 350;
      }
      // jc + kc > kc + jc is false for every int pair, and both arms add 354 anyway.
      if (jc + kc > kc + jc) {
        recCtr = recCtr + 354;
      } else {
        recCtr = recCtr + 354;
      }
      if (kc - jc == jc + kc) {
        recCtr = recCtr + 356;
      }
      for (int i = 0; i < 3; i++) {
        if (kc + 652 <= kc + 37) {
          recCtr = recCtr + 360;
        }
      }
      switch (jc + count) {

        case 0:
          recCtr = recCtr + 362;
          break;
        case 1:
          // The jc terms cancel, so jc becomes 276 on this branch.
          jc = jc - 670 - (jc - 946);
          break;
        case 2:
          // Sets offset to -2*jc; the default sets it to kc + 695.
          offset = kc - jc - (jc + kc);
          break;
        case 3:
          ref6a = new TwentyKLOC6();
          break;
        case 4:
          recCtr = recCtr + 373;
          break;
        case 5:
          recCtr = recCtr + 375;
          break;
        default:
          offset = kc + jc - (jc - 695);
      }
      if (jc - 767 == kc + 728) {
        // Doubles jc, since the kc terms cancel.
        jc = jc - kc + (kc + jc);
      }
      if (offset + 153 >= jc + kc && jc + 134 > kc - 746) {
        ref5 = new TwentyKLOC5();
      } else {
        recCtr = recCtr + 386;
      }
      if (jc - kc < offset + 650) {
        recCtr = recCtr + 388;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 390;
      }
      switch (jc - count) {

        case 0:
          recCtr = recCtr + 392;
          break;
        case 1:
          ref7a = new TwentyKLOC7();
          break;
        default:
          recCtr = recCtr + 397;
      }
      if (offset + count < kc + 690 || jc - 266 == kc + jc) {
        recCtr = recCtr + 399;
      }
      for (int i = 0; i < 3; i++) {
        if (jc + 424 < count - offset) {
          recCtr = recCtr + 403;
        }
      }
      // The selector is 2*offset + kc - count.
      switch (kc + offset - (kc - offset) + (kc - count)) {

        case 0:
          kc = kc - 596 - (offset - count);
          break;
        case 1:
          recCtr = recCtr + 408;
          break;
        case 2:
          recCtr = recCtr + 410;
          break;
        default:
          ref5a = new TwentyKLOC5();
      }
      if (kc - jc > jc - 634) {
        ref0 = new TwentyKLOC0();
      } else {
        recCtr = recCtr + 418;
      }
      switch (jc - offset) {

        case 0:
          recCtr = recCtr + 420;
          break;
        case 1:
          recCtr = recCtr + 422;
          break;
        case 2:
          recCtr = recCtr + 424;
          break;
        case 3:
          recCtr = recCtr + 426;
          break;
        case 4:
          recCtr = recCtr + 428;
          break;
        case 5:
          ref1a = new TwentyKLOC1();
          break;
        case 6:
          ref5a = new TwentyKLOC5();
          break;
        default:
          recCtr = recCtr + 436;
      }
      // The selector is jc + 2*kc - 241.
      switch (jc + kc + (kc + jc) - (jc + 241)) {

        case 0:
          ref1b = new TwentyKLOC1();
          break;
        case 1:
          recCtr = recCtr + 441;
          break;
        case 2:
          recCtr = recCtr + 443;
          break;
        case 3:
          recCtr = recCtr + 445;
          break;
        default:
          recCtr = recCtr + 447;
      }
      return jc;
    } else {
      // The path every call takes; main gets 16.
      return kc;
    }
  }

  /**
   * Runs its whole body on every call and returns nothing; its lasting results are the new values
   * of count and offset and the ref0, ref1a, ref1b and ref5 fields. Starting from a new instance
   * with main's arguments, count ends at 259 and offset stays 0. Many selectors read count and
   * offset after earlier steps have rewritten them, so reordering steps changes which branches are
   * taken.
   */
  public void TwentyKLOC2method3(int recCtr, int ic, int jc, int kc, int lc, TwentyKLOC6 ref6a, TwentyKLOC3 ref3a) {
    // Both arms decrement, so recCtr always drops by one first; main's 0 becomes -1.
    if (recCtr > 0 && recCtr < 1) {
      recCtr--;
    } else {
      recCtr--;
    }
    // With main's values, jc - 528 is -494 and the right side is 2263, so 6 is added.
    if (jc - 528 != kc + lc + (ic + lc)) {
      recCtr = recCtr + 6;
    }
    // The selector expands to ic + 3*count + kc - offset; main gives 362 + 0 + 611 - 0 = 973, so
    // the default adds 16.
    switch (ic + count + (kc + count + (kc - offset) - (kc - count))) {

      case 0:
        ref3a = new TwentyKLOC3();
        break;
      case 1:
        // method4's gate fails for any int, so it returns its third argument, here jc, and jc
        // keeps its value.
        jc = TwentyKLOC2method4(recCtr, ref3a, jc, ic);
        break;
      case 2:
        recCtr = recCtr + 14;
        break;
      default:
        recCtr = recCtr + 16;
    }
    // For main, kc - ic is 249 and kc + lc is 1256, neither test holds, and ref5 is not replaced
    // here.
    if (kc - ic > kc + 396 || kc + lc <= offset + 756) {
      ref5 = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      if (jc + lc >= kc + 45 && ic + lc <= kc - ic && jc + 262 >= count + 745) {
        recCtr = recCtr + 27;
      }
    }
    if (kc - ic != kc + ic - (lc + 525)) {
      recCtr = recCtr + 29;
    }
    // main gives jc + kc = 645, so only the default runs; cases 1 and 7 would rewrite offset.
    switch (jc + kc) {

      case 0:
        ic = offset + count + (jc - 280);
        break;
      case 1:
        offset = kc + lc - (offset + count);
        break;
      case 2:
        recCtr = recCtr + 37;
        break;
      case 3:
        jc = lc + jc + (jc - 841);
        break;
      case 4:
        recCtr = recCtr + 42;
        break;
      case 5:
        ref5 = new TwentyKLOC5();
        break;
      case 6:
        recCtr = recCtr + 47;
        break;
      case 7:
        offset = kc - ic + (ic + kc - (ic + jc));
        break;
      default:
        recCtr = recCtr + 52;
    }
    for (int i = 0; i < 3; i++) {
      // ref6a is a parameter, so these objects do not outlive the call.
      ref6a = new TwentyKLOC6();
    }
    // Equivalent to count >= 0 for values that do not overflow; from a new instance count is 0, so
    // count becomes 0 + 0 - 466 = -466.
    if (offset - count <= count + offset) {
      count = offset + count + (count - 466);
    } else {
      recCtr = recCtr + 60;
    }
    // kc - 308 >= kc - 696 holds whenever neither subtraction overflows, so recCtr normally gains
    // 192.
    for (int i = 0; i < 3; i++) {
      if (kc - 308 >= kc - 696) {
        recCtr = recCtr + 64;
      }
    }
    for (int i = 0; i < 3; i++) {
      recCtr = recCtr + 66;
    }
    // Reduces to jc > 0 barring overflow; main's jc of 34 adds 68.
    if (jc + lc > lc - jc) {
      recCtr = recCtr + 68;
    }
    // The count terms cancel, leaving offset - 867 <= lc + kc; main gives -867 <= 1256, so ref1a
    // is replaced.
    if (offset - count + (count - 867) <= lc + kc) {
      ref1a = new TwentyKLOC1();
    } else {
      recCtr = recCtr + 73;
    }
    if (kc - jc < kc - 837) {
      recCtr = recCtr + 77;
    } else {
      recCtr = recCtr + 77;
    }
    // main gives jc - lc = -611, so the default replaces ref0.
    switch (jc - lc) {

      case 0:
        recCtr = recCtr + 79;
        break;
      case 1:
        offset = count - offset - (count + offset);
        break;
      case 2:
        kc = kc + ic - (lc + ic);
        break;
      default:
        ref0 = new TwentyKLOC0();
    }
    switch (ic + lc) {

      case 0:
        recCtr = recCtr + 90;
        break;
      case 1:
        recCtr = recCtr + 92;
        break;
      case 2:
        recCtr = recCtr + 94;
        break;
      case 3:
        recCtr = recCtr + 96;
        break;
      case 4:
        recCtr = recCtr + 98;
        break;
      case 5:
        recCtr = recCtr + 100;
        break;
      default:
        recCtr = recCtr + 102;
    }
    for (int i = 0; i < 3; i++) {
      recCtr = recCtr + 104;
    }
    switch (jc + offset) {

      case 0:
        recCtr = recCtr + 106;
        break;
      case 1:
        jc = ic + jc - (lc + ic);
        break;
      case 2:
        jc = jc + ic + (kc + lc - (ic - kc));
        break;
      case 3:
        recCtr = recCtr + 114;
        break;
      default:
        recCtr = recCtr + 116;
    }
    // Reads the count written above; main gives 611 - 466 = 145, so ref1b is replaced.
    switch (kc + count) {

      case 0:
        recCtr = recCtr + 118;
        break;
      case 1:
        recCtr = recCtr + 120;
        break;
      case 2:
        ref1a = new TwentyKLOC1();
        break;
      case 3:
        recCtr = recCtr + 125;
        break;
      default:
        ref1b = new TwentyKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      if (kc - 864 <= jc + ic) {
        ref0 = new TwentyKLOC0();
      }
    }
    // Each pass adds kc + lc + jc to ic; for main that is 1290, taking ic from 362 to 1652, 2942
    // and then 4232.
    for (int i = 0; i < 3; i++) {
      ic = kc + lc + (ic + jc);
    }
    switch (ic - offset) {

      case 0:
        recCtr = recCtr + 138;
        break;
      case 1:
        recCtr = recCtr + 140;
        break;
      case 2:
        recCtr = recCtr + 142;
        break;
      default:
        recCtr = recCtr + 144;
    }
    // ic cancels, leaving -jc != kc, i.e. jc + kc is not 0; main's sum is 645, so ref5 is
    // replaced.
    if (ic - jc != kc + ic) {
      ref5 = new TwentyKLOC5();
    } else {
      count = kc - ic + (kc + ic);
    }
    if (kc + ic >= kc + jc) {
      ref6a = new TwentyKLOC6();
    } else {
      recCtr = recCtr + 155;
    }
    for (int i = 0; i < 3; i++) {
      recCtr = recCtr + 157;
    }
    // The selector is 2*(jc + kc), which is always even, so only cases 0, 2, 4 and 6 can match.
    switch (jc + kc + (kc + jc)) {

      case 0:
        recCtr = recCtr + 159;
        break;
      case 1:
        recCtr = recCtr + 161;
        break;
      case 2:
        ref6a = new TwentyKLOC6();
        break;
      case 3:
        recCtr = recCtr + 166;
        break;
      case 4:
        recCtr = recCtr + 168;
        break;
      case 5:
        count = lc - kc + (jc + ic);
        break;
      case 6:
        recCtr = recCtr + 173;
        break;
      default:
        recCtr = recCtr + 175;
    }
    for (int i = 0; i < 3; i++) {
      // The left side reduces to lc - 907; main gives -262 <= 645, adding 179 three times.
      if (ic + lc - (ic + 907) <= jc + kc) {
        recCtr = recCtr + 179;
      }
    }
    switch (lc + offset) {

      case 0:
        recCtr = recCtr + 181;
        break;
      case 1:
        recCtr = recCtr + 183;
        break;
      case 2:
        recCtr = recCtr + 185;
        break;
      case 3:
        recCtr = recCtr + 187;
        break;
      case 4:
        ref5 = new TwentyKLOC5();
        break;
      case 5:
        recCtr = recCtr + 192;
        break;
      case 6:
        recCtr = recCtr + 194;
        break;
      case 7:
        recCtr = recCtr + 196;
        break;
      default:
        recCtr = recCtr + 198;
    }
    for (int i = 0; i < 3; i++) {
      // The new count does not depend on its old value, so every pass writes the same result; for
      // main it is 3621 - 1188 = 2433.
      count = ic - kc - (lc - jc - (jc - kc));
    }
    switch (lc + 878) {

      case 0:
        ref1b = new TwentyKLOC1();
        break;
      case 1:
        recCtr = recCtr + 206;
        break;
      case 2:
        recCtr = recCtr + 208;
        break;
      case 3:
        recCtr = recCtr + 210;
        break;
      case 4:
        count = offset + 198 + (jc - 548);
        break;
      case 5:
        ref5 = new TwentyKLOC5();
        break;
      default:
        recCtr = recCtr + 218;
    }
    if (ic + jc >= kc + 126) {
      recCtr = recCtr + 222;
    } else {
      recCtr = recCtr + 222;
    }
    if (ic - jc == jc + kc) {
      recCtr = recCtr + 224;
    }
    for (int i = 0; i < 3; i++) {
      // For main, offset - count is -2433 and kc - 950 is -339, so nothing is added.
      if (offset - count >= kc - 950) {
        recCtr = recCtr + 228;
      }
    }
    switch (kc - 410) {

      case 0:
        recCtr = recCtr + 230;
        break;
      case 1:
        ref3a = new TwentyKLOC3();
        break;
      case 2:
        count = ic - jc - (kc - ic);
        break;
      case 3:
        recCtr = recCtr + 238;
        break;
      default:
        ref1a = new TwentyKLOC1();
    }
    // main gives ic + jc = 4266, so the default replaces ref5.
    switch (ic + jc) {

      case 0:
        recCtr = recCtr + 243;
        break;
      case 1:
        recCtr = recCtr + 245;
        break;
      case 2:
        offset = lc - jc - 799 - (ic - jc);
        break;
      case 3:
        ref5 = new TwentyKLOC5();
        break;
      case 4:
        lc = ic + jc - (kc + 371) + (kc - 651) + (lc - kc);
        break;
      case 5:
        kc = kc - ic - (kc + lc);
        break;
      default:
        ref5 = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      recCtr = recCtr + 262;
    }
    // main gives 280 - 3621 + 645 = -2696 <= 2013, so lc becomes 645 + 791 + 645 = 2081.
    if (lc - 365 - (ic - kc) + (kc + jc) <= count - 420) {
      lc = lc + 791 + (jc + kc);
    } else {
      recCtr = recCtr + 267;
    }
    switch (lc - jc) {

      case 0:
        recCtr = recCtr + 269;
        break;
      case 1:
        recCtr = recCtr + 271;
        break;
      default:
        recCtr = recCtr + 273;
    }
    // main gives 2081 here, taking the default, where lc cancels and ic becomes -108 - jc, which
    // is -142.
    switch (lc + offset) {

      case 0:
        recCtr = recCtr + 275;
        break;
      case 1:
        kc = ic - kc - (lc - 345);
        break;
      case 2:
        recCtr = recCtr + 280;
        break;
      case 3:
        recCtr = recCtr + 282;
        break;
      case 4:
        recCtr = recCtr + 284;
        break;
      case 5:
        jc = jc + ic + (jc - ic);
        break;
      case 6:
        recCtr = recCtr + 289;
        break;
      case 7:
        ref0 = new TwentyKLOC0();
        break;
      default:
        ic = lc - 108 - (lc + jc);
    }
    switch (lc - kc) {

      case 0:
        recCtr = recCtr + 297;
        break;
      case 1:
        recCtr = recCtr + 299;
        break;
      case 2:
        ref3a = new TwentyKLOC3();
        break;
      case 3:
        recCtr = recCtr + 304;
        break;
      case 4:
        recCtr = recCtr + 306;
        break;
      case 5:
        recCtr = recCtr + 308;
        break;
      case 6:
        ref0 = new TwentyKLOC0();
        break;
      default:
        ref3a = new TwentyKLOC3();
    }
    // lc - 431 and lc + 2 differ for every int lc, so this arm always adds 319.
    if (lc - 431 == lc + 2) {
      ref1b = new TwentyKLOC1();
    } else {
      recCtr = recCtr + 319;
    }
    switch (kc + jc) {

      case 0:
        recCtr = recCtr + 321;
        break;
      case 1:
        recCtr = recCtr + 323;
        break;
      case 2:
        recCtr = recCtr + 325;
        break;
      case 3:
        lc = lc - jc + (count - 703);
        break;
      default:
        ref0 = new TwentyKLOC0();
    }
    // For main, lc - kc is 1470 and jc + 627 is 661, so only the local ref6a changes.
    if (lc - kc < jc + 627) {
      count = jc + lc + (lc + kc) - (count + offset);
    } else {
      ref6a = new TwentyKLOC6();
    }
    // main gives 34, so the default sets count to 611 + 2081 - 2433 - 0 = 259.
    switch (jc + offset) {

      case 0:
        recCtr = recCtr + 339;
        break;
      case 1:
        jc = lc - 787 - (ic + kc + (lc + jc));
        break;
      case 2:
        recCtr = recCtr + 344;
        break;
      case 3:
        ic = kc - lc;
        break;
      case 4:
        recCtr = recCtr + 349;
        break;
      default:
        count = kc + lc - (count + offset);
    }
    // main gives 611 - 259 - 34 = 318, so the default sets lc to -142 + 34 - (259 - 307) = -60.
    switch (kc - count - (jc + offset)) {

      case 0:
        recCtr = recCtr + 354;
        break;
      case 1:
        recCtr = recCtr + 356;
        break;
      case 2:
        recCtr = recCtr + 358;
        break;
      case 3:
        recCtr = recCtr + 360;
        break;
      case 4:
        count = kc - 753 - (kc + 366);
        break;
      default:
        lc = ic + jc - (count - 307);
    }
    // lc cancels, leaving jc == -kc; main has 34 and 611, so ref3a is rebound locally.
    if (lc + jc == lc - kc) {
      kc = count + offset + (kc - jc);
    } else {
      ref3a = new TwentyKLOC3();
    }
    // Once the test passes, kc becomes ic - 48; for main the first pass sets kc to -190, and later
    // passes see -130 < -108 and stop changing it.
    for (int i = 0; i < 3; i++) {
      if (kc - lc >= ic + jc) {
        kc = kc + ic - (kc + 48);
      }
    }
    switch (ic - count) {

      case 0:
        ic = kc + lc;
        break;
      case 1:
        recCtr = recCtr + 382;
        break;
      default:
        recCtr = recCtr + 384;
    }
    if (jc - 788 <= kc - jc) {
      recCtr = recCtr + 386;
    }
    if (jc - lc != lc - kc) {
      recCtr = recCtr + 388;
    }
    // main gives 82 <= 259, so ref0 is replaced.
    if (lc - ic <= count - offset) {
      ref0 = new TwentyKLOC0();
    }
    switch (jc - kc) {

      case 0:
        recCtr = recCtr + 393;
        break;
      case 1:
        ref0 = new TwentyKLOC0();
        break;
      case 2:
        recCtr = recCtr + 398;
        break;
      case 3:
        recCtr = recCtr + 400;
        break;
      case 4:
        count = count + offset - (lc + kc);
        break;
      case 5:
        recCtr = recCtr + 405;
        break;
      case 6:
        recCtr = recCtr + 407;
        break;
      case 7:
        recCtr = recCtr + 409;
        break;
      default:
        recCtr = recCtr + 411;
    }
    if (lc + jc == kc - jc) {
      jc = offset + 303 + (offset + 676);
    } else {
      recCtr = recCtr + 416;
    }
    switch (ic - offset) {

      case 0:
        recCtr = recCtr + 418;
        break;
      case 1:
        recCtr = recCtr + 420;
        break;
      case 2:
        recCtr = recCtr + 422;
        break;
      case 3:
        lc = kc + ic + (lc + kc);
        break;
      case 4:
        kc = count + offset + (kc - 691);
        break;
      case 5:
        count = lc + ic + (lc + 56);
        break;
      case 6:
        ic = lc + ic - (lc + kc);
        break;
      default:
        recCtr = recCtr + 436;
    }
    for (int i = 0; i < 3; i++) {
      // Each pass writes offset + lc - 1191; main gives -1251.
      jc = offset - 793 + (lc - 398);
    }
    if (offset - count == lc - 350) {
      recCtr = recCtr + 443;
    } else {
      recCtr = recCtr + 443;
    }
    switch (jc - ic) {

      case 0:
        count = offset - 285 + (offset - count);
        break;
      case 1:
        ref6a = new TwentyKLOC6();
        break;
      case 2:
        recCtr = recCtr + 451;
        break;
      default:
        recCtr = recCtr + 453;
    }
    // Only the local copy changes; the method returns no value.
    recCtr--;
  }

  /**
   * Returns its ic argument on every call because the recCtr gate fails for any int; main passes
   * 705 and method3 relies on this to pass jc back unchanged. The gated body rewrites ic and jc
   * many times and would return jc.
   */
  public static int TwentyKLOC2method4(int recCtr, TwentyKLOC3 ref3a, int ic, int jc) {
    if (recCtr > 0 && recCtr < 1) {
      recCtr--;
      // Both arms rebind the local ref3a the same way.
      if (ic + jc < jc + 519) {
        ref3a = new TwentyKLOC3();
      } else {
        ref3a = new TwentyKLOC3();
      }
      // The right side expands to ic + 748, so the test is -jc < 748; both arms add 14 regardless.
      if (ic - jc < jc + 748 - (jc - ic)) {
        recCtr = recCtr + 14;
      } else {
        recCtr = recCtr + 14;
      }
      for (int i = 0; i < 3; i++) {
        if (ic - jc < jc + ic + (jc + 891)) {
          recCtr = recCtr + 18;
        }
      }
      if (ic - jc >= ic + jc && jc + ic < ic - 492) {
        jc = jc - 385 + (jc + ic);
      }
      // Cases match only for jc from -781 to -776; case 0 sets jc to 749.
      switch (jc + 781) {

        case 0:
          jc = 749;
          break;
        case 1:
          recCtr = recCtr + 27;
          break;
        case 2:
          recCtr = recCtr + 29;
          break;
        case 3:
          recCtr = recCtr + 31;
          break;
        case 4:
          jc = ic + 286 - (jc - ic - (ic - 195));
          break;
        case 5:
          recCtr = recCtr + 36;
          break;
        default:
          ref3a = new TwentyKLOC3();
      }
      if (jc - ic - (ic - jc - (jc + 677)) > ic + 768 - (jc + 852)) {
        jc = ic - jc + (jc + 71);
      } else {
        recCtr = recCtr + 44;
      }
      if (jc - ic <= jc + ic) {
        recCtr = recCtr + 46;
      }
      if (jc + 857 + (ic - 472) != ic - 722) {
        recCtr = recCtr + 50;
      } else {
        recCtr = recCtr + 50;
      }
      for (int i = 0; i < 3; i++) {
        if (jc + ic > ic - 317) {
          recCtr = recCtr + 54;
        }
      }
      switch (jc - 200) {

        case 0:
          recCtr = recCtr + 56;
          break;
        case 1:
          recCtr = recCtr + 58;
          break;
        case 2:
          recCtr = recCtr + 60;
          break;
        default:
          recCtr = recCtr + 62;
      }
      if (jc - ic != ic + jc) {
        // Expands to jc = 2*ic - 38.
        jc = ic - 199 + (ic - jc + (jc + ic - (ic - jc + (jc - 161))));
      } else {
        ref3a = new TwentyKLOC3();
      }
      if (jc + 129 < ic + 409 && jc - 28 == jc - ic && jc - ic > ic + 947) {
        recCtr = recCtr + 72;
      }
      if (jc + ic < ic - jc) {
        recCtr = recCtr + 76;
      } else {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        // ic + jc > jc + ic is false for every int pair, so nothing is ever added here.
        if (ic + jc > jc + ic) {
          recCtr = recCtr + 81;
        }
      }
      if (jc + 891 + (jc - ic) >= ic + jc) {
        ref3a = new TwentyKLOC3();
      } else {
        jc = jc + 153 + (jc - 359);
      }
      for (int i = 0; i < 3; i++) {
        if (ic - jc != ic - 809) {
          ref3a = new TwentyKLOC3();
        }
      }
      // The default sets jc to 414 whatever ic is, since ic cancels; case 1 sets it to jc + 2*ic -
      // 347.
      switch (jc - 819) {

        case 0:
          recCtr = recCtr + 94;
          break;
        case 1:
          jc = jc + ic + (ic - 347);
          break;
        case 2:
          recCtr = recCtr + 99;
          break;
        case 3:
          recCtr = recCtr + 101;
          break;
        case 4:
          recCtr = recCtr + 103;
          break;
        default:
          jc = ic + 406 - (ic - 8);
      }
      if (jc - ic < ic + jc) {
        ic = jc - ic + (jc + ic);
      }
      if (ic - jc != ic + 95) {
        recCtr = recCtr + 113;
      } else {
        recCtr = recCtr + 113;
      }
      // ic - 664 <= ic - 861 can hold only through overflow.
      if (ic - 664 <= ic - 861) {
        recCtr = recCtr + 115;
      }
      if (jc + 639 == ic + jc) {
        recCtr = recCtr + 119;
      } else {
        recCtr = recCtr + 119;
      }
      if (ic + 903 != ic + 49) {
        recCtr = recCtr + 123;
      } else {
        recCtr = recCtr + 123;
      }
      if (ic - jc != ic + 264) {
        recCtr = recCtr + 125;
      }
      if (ic + jc - (jc + 11) >= ic + 733 && ic + 461 == ic + jc && jc + ic != ic + 560) {
        recCtr = recCtr + 129;
      } else {
        recCtr = recCtr + 129;
      }
      if (jc - ic < ic - 384) {
        recCtr = recCtr + 131;
      }
      switch (ic + 747) {

        case 0:
          jc = jc + ic + (ic - jc);
          break;
        case 1:
          ic = ic - jc + (ic - 599) + (ic + 537);
          break;
        case 2:
          ref3a = new TwentyKLOC3();
          break;
        case 3:
          recCtr = recCtr + 142;
          break;
        case 4:
          recCtr = recCtr + 144;
          break;
        case 5:
          recCtr = recCtr + 146;
          break;
        case 6:
          recCtr = recCtr + 148;
          break;
        case 7:
          ref3a = new TwentyKLOC3();
          break;
        case 8:
          ref3a = new TwentyKLOC3();
          break;
        default:
          recCtr = recCtr + 156;
      }
      switch (ic - 729) {

        case 0:
          recCtr = recCtr + 158;
          break;
        case 1:
          ic = jc + ic - (jc - 853);
          break;
        case 2:
          recCtr = recCtr + 163;
          break;
        case 3:
          ref3a = new TwentyKLOC3();
          break;
        default:
          recCtr = recCtr + 168;
      }
      if (jc - ic == ic - jc) {
        recCtr = recCtr + 172;
      } else {
        recCtr = recCtr + 172;
      }
      if (ic - 881 == jc - ic) {
        ic = ic + 564 - (ic + jc);
      } else {
        recCtr = recCtr + 177;
      }
      for (int i = 0; i < 3; i++) {
        if (jc - 563 >= jc - ic) {
          recCtr = recCtr + 181;
        }
      }
      switch (jc - 853) {

        case 0:
          recCtr = recCtr + 183;
          break;
        case 1:
          recCtr = recCtr + 185;
          break;
        case 2:
          ref3a = new TwentyKLOC3();
          break;
        case 3:
          recCtr = recCtr + 190;
          break;
        case 4:
          ic = jc - ic;
          break;
        case 5:
          recCtr = recCtr + 195;
          break;
        case 6:
          recCtr = recCtr + 197;
          break;
        default:
          recCtr = recCtr + 199;
      }
      for (int i = 0; i < 3; i++) {
        if (ic - 486 < ic - jc) {
          // When the test passes, jc becomes 2*ic.
          jc = ic + jc - (jc - ic);
        }
      }
      if (ic - jc <= ic - 396) {
        recCtr = recCtr + 208;
      } else {
        recCtr = recCtr + 208;
      }
      switch (jc - 378) {

        case 0:
          recCtr = recCtr + 210;
          break;
        case 1:
          recCtr = recCtr + 212;
          break;
        case 2:
          jc = ic - jc;
          break;
        default:
          // As above, the default sets jc to 2*ic.
          jc = ic - jc + (ic + jc);
      }
      if (ic + jc <= ic - 541) {
        recCtr = recCtr + 222;
      } else {
        recCtr = recCtr + 222;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 224;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 226;
      }
      for (int i = 0; i < 3; i++) {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (jc - ic > ic + jc) {
          ic = ic + jc;
        }
      }
      // jc + ic >= ic + jc holds for every int pair, so 236 is always added.
      if (jc + ic >= ic + jc) {
        recCtr = recCtr + 236;
      }
      if (jc + ic < jc + ic + (ic + 489)) {
        recCtr = recCtr + 240;
      } else {
        jc = ic + 150 - (jc - 498);
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 243;
      }
      switch (jc + ic) {

        case 0:
          recCtr = recCtr + 245;
          break;
        case 1:
          ic = jc - ic - (jc - 354) - (jc - 785);
          break;
        case 2:
          recCtr = recCtr + 250;
          break;
        case 3:
          jc = ic + jc + (ic + jc);
          break;
        default:
          recCtr = recCtr + 255;
      }
      switch (ic - 793) {

        case 0:
          jc = jc + ic - (jc + ic + (ic - 516));
          break;
        case 1:
          ic = jc + 645 - (ic - jc);
          break;
        case 2:
          recCtr = recCtr + 263;
          break;
        case 3:
          recCtr = recCtr + 265;
          break;
        case 4:
          recCtr = recCtr + 267;
          break;
        case 5:
          jc = ic + jc - (ic - jc);
          break;
        case 6:
          ic = jc - 327 + (jc + 714);
          break;
        default:
          recCtr = recCtr + 275;
      }
      // The selector cancels to the constant -686, so only the default runs and ref3a is rebound.
      switch (jc + 81 + (ic - 767) - (ic + jc)) {

        case 0:
          recCtr = recCtr + 277;
          break;
        case 1:
          recCtr = recCtr + 279;
          break;
        case 2:
          ref3a = new TwentyKLOC3();
          break;
        case 3:
          jc = jc + ic - (jc - ic);
          break;
        case 4:
          recCtr = recCtr + 287;
          break;
        case 5:
          recCtr = recCtr + 289;
          break;
        default:
          ref3a = new TwentyKLOC3();
      }
      if (jc - ic == ic - jc) {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 297;
      }
      if (ic + jc != jc + 550) {
        recCtr = recCtr + 299;
      }
      for (int i = 0; i < 3; i++) {
        recCtr = recCtr + 301;
      }
      if (jc - 424 > jc - ic) {
        recCtr = recCtr + 303;
      }
      switch (jc - ic) {

        case 0:
          recCtr = recCtr + 305;
          break;
        case 1:
          recCtr = recCtr + 307;
          break;
        case 2:
          recCtr = recCtr + 309;
          break;
        case 3:
          recCtr = recCtr + 311;
          break;
        default:
          jc = ic - jc - (ic - 312);
      }
      if (jc + ic != ic - 682) {
        recCtr = recCtr + 318;
      } else {
        recCtr = recCtr + 318;
      }
      if (ic + jc >= jc - 893) {
        jc = jc - 630 - (ic - 379);
      } else {
        ref3a = new TwentyKLOC3();
      }
      if (ic + jc < ic - 868 && jc + 749 >= ic - jc) {
        recCtr = recCtr + 326;
      }
      if (ic + jc <= jc + 313 && ic - 754 < jc - 811 && jc + 283 != jc - ic) {
        recCtr = recCtr + 328;
      }
      if (ic - 734 != jc - 337) {
        recCtr = recCtr + 332;
      } else {
        recCtr = recCtr + 332;
      }
      for (int i = 0; i < 3; i++) {
        // The two sums are always equal, so each pass adds 336.
        if (ic + jc == jc + ic) {
          recCtr = recCtr + 336;
        }
      }
      // ic + 553 never equals ic - 560, so 340 is always added and jc is not rewritten.
      if (ic + 553 != ic - 560) {
        recCtr = recCtr + 340;
      } else {
        jc = ic - jc - (jc - ic) - (jc - 828);
      }
      if (jc + 774 == jc + ic) {
        recCtr = recCtr + 345;
      } else {
        recCtr = recCtr + 345;
      }
      if (ic + jc == ic + 693) {
        jc = ic - jc - (ic + 568);
      }
      if (ic - jc < jc + ic) {
        jc = ic + jc - (ic + 797);
      }
      // ic + 539 never equals ic + 868, so nothing is added.
      if (ic + 539 == ic + 868) {
        recCtr = recCtr + 353;
      }
      if (ic + jc > jc - ic) {
        ic = ic + jc + (ic - jc);
      }
      if (jc - ic >= jc + ic) {
        recCtr = recCtr + 358;
      }
      switch (ic + jc) {

        case 0:
          recCtr = recCtr + 360;
          break;
        case 1:
          recCtr = recCtr + 362;
          break;
        case 2:
          recCtr = recCtr + 364;
          break;
        case 3:
          recCtr = recCtr + 366;
          break;
        case 4:
          recCtr = recCtr + 368;
          break;
        case 5:
          recCtr = recCtr + 370;
          break;
        case 6:
          recCtr = recCtr + 372;
          break;
        default:
          recCtr = recCtr + 374;
      }
      if (jc - ic >= ic - 278) {
        recCtr = recCtr + 378;
      } else {
        recCtr = recCtr + 378;
      }
      if (ic + jc >= ic - 153) {
        ref3a = new TwentyKLOC3();
      } else {
        recCtr = recCtr + 383;
      }
      if (ic + 815 == jc + ic) {
        ref3a = new TwentyKLOC3();
      } else {
        recCtr = recCtr + 388;
      }
      if (jc - ic != jc + 541) {
        recCtr = recCtr + 392;
      } else {
        recCtr = recCtr + 392;
      }
      if (ic + jc >= jc - ic) {
        recCtr = recCtr + 396;
      } else {
        ref3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (jc - 886 <= jc - ic && jc + 185 != jc + ic) {
          recCtr = recCtr + 401;
        }
      }
      switch (jc + 188) {

        case 0:
          recCtr = recCtr + 403;
          break;
        case 1:
          recCtr = recCtr + 405;
          break;
        case 2:
          recCtr = recCtr + 407;
          break;
        case 3:
          recCtr = recCtr + 409;
          break;
        case 4:
          recCtr = recCtr + 411;
          break;
        default:
          recCtr = recCtr + 413;
      }
      if (jc + ic < ic - 484 && jc + 134 > ic - 217) {
        recCtr = recCtr + 417;
      } else {
        jc = ic - jc + (jc - 580);
      }
      for (int i = 0; i < 3; i++) {
        if (jc + ic >= jc - 828 - (jc + 3)) {
          jc = ic + 199 + (ic + 683);
        }
      }
      if (ic + 596 <= jc + 354) {
        recCtr = recCtr + 425;
      }
      switch (jc - 699) {

        case 0:
          jc = jc + ic - (ic - jc);
          break;
        case 1:
          ic = jc + ic;
          break;
        case 2:
          jc = jc + 32 - (ic + jc);
          break;
        case 3:
          recCtr = recCtr + 436;
          break;
        default:
          recCtr = recCtr + 438;
      }
      if (jc + ic + 223 <= ic - jc) {
        recCtr = recCtr + 440;
      }
      // The selector cancels to 111, so the default always adds 458.
      switch (ic + 346 - (ic + 235)) {

        case 0:
          recCtr = recCtr + 442;
          break;
        case 1:
          recCtr = recCtr + 444;
          break;
        case 2:
          recCtr = recCtr + 446;
          break;
        case 3:
          ic = ic + jc - (jc - ic + (jc + 21));
          break;
        case 4:
          recCtr = recCtr + 451;
          break;
        case 5:
          recCtr = recCtr + 453;
          break;
        case 6:
          ic = ic + 754 + (jc - 829);
          break;
        default:
          recCtr = recCtr + 458;
      }
      return jc;
    } else {
      // The path every caller takes; main gets 705.
      return ic;
    }
  }

  /**
   * Calls each method once with recCtr 0 and drops every result; of the five calls, only method3
   * changes brr.
   */
  public static void main(String[] args) {
    // One instance serves method2 and method3, so method3 sees count and offset at 0, which
    // method2 leaves untouched.
    TwentyKLOC2 brr = new TwentyKLOC2();

    // Returns 610.
    TwentyKLOC2method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC4());
    // Returns the ic argument, 856.
    TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC3(), 856, 442, 264, 766);
    // Returns the kc argument, 16.
    brr.TwentyKLOC2method2(0, 479, 16, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC6());
    // Runs in full; count ends at 259 and offset at 0 on brr.
    brr.TwentyKLOC2method3(0, 362, 34, 611, 645, new TwentyKLOC6(), new TwentyKLOC3());
    // Returns the ic argument, 705.
    TwentyKLOC2method4(0, new TwentyKLOC3(), 705, 344);
  }

  /**
   * Makes the same five calls as main, taking its arguments from the parameters: method1 gets ic =
   * k, jc = b, kc = e, lc = i; method2 gets jc = i, kc = a; method3 gets ic = f, jc = i, kc = e,
   * lc = a; method4 gets ic = e, jc = g.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {
    TwentyKLOC2 brr = new TwentyKLOC2();

    TwentyKLOC2method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC4());
    TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC3(), k, b, e, i);
    brr.TwentyKLOC2method2(0, i, a, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC6());
    // Only this call runs its whole body, so brr's count and offset end up depending on f, i, e
    // and a.
    brr.TwentyKLOC2method3(0, f, i, e, a, new TwentyKLOC6(), new TwentyKLOC3());
    // Returns e, its ic argument, which is discarded.
    TwentyKLOC2method4(0, new TwentyKLOC3(), e, g);
  }
}
