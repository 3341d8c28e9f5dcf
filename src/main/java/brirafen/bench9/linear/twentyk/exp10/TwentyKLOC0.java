/*
 * Runs a fixed chain of int arithmetic, comparisons and switch dispatches over its arguments and
 * the four int fields. Along some arms it rebinds reference parameters, and the helper and link
 * fields, to freshly built objects. main and singleEntry create one instance and call the eight
 * methods in order, method0 through method7, each with a counter of 0. The instance methods
 * method1, method3, method4 and method7 share that object, so the fields method4 writes are the
 * ones method7 reads. method0, method1, method3 and method5 enter their bodies only when the
 * counter lies strictly between 0 and 1, which no int does, so each returns its else value: 44,
 * 478, the limit argument and the y argument. method2, method4, method6 and method7 decrement the
 * counter on both arms of their opening if, then run every statement and return nothing.
 */
package brirafen.bench9.linear.twentyk.exp10;

/**
 * No constructor or field initializer is declared, so a new instance starts with first, second,
 * third and fourth at zero and helper and link null. Every TwentyKLOC0 built inside these methods,
 * and the object main starts from, begin in that state.
 */
public class TwentyKLOC0 {
  /**
   * Written by method4 and method7 on every call, and by method1 and method3 only inside their
   * guarded branches. method4 always finishes with first at -692, because its last write to first
   * is value - 650 - (value + 42).
   */
  int first;
  /**
   * Replaced with a fresh TwentyKLOC1 on several arms of method4 and method7, and inside the
   * guarded branches of method1 and method3. No method shown here reads it back.
   */
  TwentyKLOC1 helper;
  /**
   * Read by the tests of method3, method4 and method7 and rewritten by them. In main's run,
   * method4 leaves it at 415, computed as 2 * value + 907 from a value of -246.
   */
  int second;
  /**
   * In method4 it is set to 124 by value - 570 - (value - 694), which cancels value, and only one
   * narrow switch case can change it after that.
   */
  int third;
  /**
   * method4 first sets it from value on default switch arms. Later it can be set to the constant
   * -1062 through value - 514 - (value + 548), which is what main's run ends with.
   */
  int fourth;
  /**
   * Receives a fresh TwentyKLOC0 on some arms of method3, method4 and method7. That object starts
   * from zero ints and null references and shares no state with this one.
   */
  TwentyKLOC0 link;

  /**
   * Returns 44 for every call. The guard needs recursionCounter strictly between 0 and 1, no int
   * meets both strict bounds, and left and right are never read. Inside the guarded branch the
   * statements only add constants to the local counter or point left or right at a new
   * TwentyKLOC4, and the branch returns the constant 529.
   */
  public static int TwentyKLOC0method0(int recursionCounter, TwentyKLOC4 left, TwentyKLOC4 right) {
    // Both comparisons are strict: 0 fails the first and 1 fails the second, and any other int
    // fails one of them. main and singleEntry both pass 0, so they land in the else arm.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // Inside the branch every step adds a literal to the counter. The total reached at the
      // return therefore depends only on the counter's entry value, and it is not what the branch
      // returns.
      recursionCounter = recursionCounter + 8;
      {
        // Each block of this shape declares its own i in a fresh scope, so the repeated
        // declarations do not clash. Because i starts at 0 and the loop stops at 1, the while body
        // runs exactly once.
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 11;
          i++;
        }
      }
      recursionCounter = recursionCounter + 17;
      recursionCounter = recursionCounter + 22;
      recursionCounter = recursionCounter + 26;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 28;
          i++;
        }
      }
      recursionCounter = recursionCounter + 33;
      recursionCounter = recursionCounter + 38;
      recursionCounter = recursionCounter + 40;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 42;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 48;
          i++;
        }
      }
      recursionCounter = recursionCounter + 50;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 52;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          // Rebinding right changes only this call's copy of the reference. The TwentyKLOC4 the
          // caller passed keeps its identity, and the new object is neither stored in a field nor
          // returned.
          right = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 57;
      {
        int i = 0;
        while (i < 1) {
          right = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 65;
      recursionCounter = recursionCounter + 67;
      recursionCounter = recursionCounter + 70;
      recursionCounter = recursionCounter + 75;
      recursionCounter = recursionCounter + 81;
      recursionCounter = recursionCounter + 83;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 92;
          i++;
        }
      }
      recursionCounter = recursionCounter + 98;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 102;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 104;
          i++;
        }
      }
      recursionCounter = recursionCounter + 109;
      recursionCounter = recursionCounter + 111;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 116;
          i++;
        }
      }
      recursionCounter = recursionCounter + 121;
      recursionCounter = recursionCounter + 124;
      recursionCounter = recursionCounter + 129;
      recursionCounter = recursionCounter + 131;
      recursionCounter = recursionCounter + 137;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 139;
          i++;
        }
      }
      recursionCounter = recursionCounter + 145;
      recursionCounter = recursionCounter + 151;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 155;
          i++;
        }
      }
      recursionCounter = recursionCounter + 159;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 164;
          i++;
        }
      }
      recursionCounter = recursionCounter + 166;
      recursionCounter = recursionCounter + 168;
      recursionCounter = recursionCounter + 170;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 172;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 174;
          i++;
        }
      }
      recursionCounter = recursionCounter + 179;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 183;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 185;
          i++;
        }
      }
      recursionCounter = recursionCounter + 189;
      recursionCounter = recursionCounter + 191;
      recursionCounter = recursionCounter + 193;
      recursionCounter = recursionCounter + 195;
      recursionCounter = recursionCounter + 197;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 201;
          i++;
        }
      }
      recursionCounter = recursionCounter + 203;
      recursionCounter = recursionCounter + 205;
      recursionCounter = recursionCounter + 207;
      recursionCounter = recursionCounter + 211;
      {
        int i = 0;
        while (i < 1) {
          // As with right, assigning left affects only the parameter slot inside this call. Each
          // later reassignment discards the previous new object.
          left = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 218;
      recursionCounter = recursionCounter + 223;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 227;
          i++;
        }
      }
      recursionCounter = recursionCounter + 230;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 232;
          i++;
        }
      }
      recursionCounter = recursionCounter + 236;
      recursionCounter = recursionCounter + 241;
      recursionCounter = recursionCounter + 243;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 247;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 251;
          i++;
        }
      }
      recursionCounter = recursionCounter + 253;
      recursionCounter = recursionCounter + 256;
      {
        int i = 0;
        while (i < 1) {
          right = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 261;
      recursionCounter = recursionCounter + 263;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 268;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 272;
          i++;
        }
      }
      recursionCounter = recursionCounter + 275;
      recursionCounter = recursionCounter + 280;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 285;
          i++;
        }
      }
      recursionCounter = recursionCounter + 287;
      recursionCounter = recursionCounter + 290;
      recursionCounter = recursionCounter + 293;
      recursionCounter = recursionCounter + 298;
      recursionCounter = recursionCounter + 301;
      recursionCounter = recursionCounter + 304;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 308;
          i++;
        }
      }
      recursionCounter = recursionCounter + 312;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 316;
          i++;
        }
      }
      recursionCounter = recursionCounter + 318;
      recursionCounter = recursionCounter + 323;
      {
        int i = 0;
        while (i < 1) {
          right = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 329;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 331;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 336;
          i++;
        }
      }
      recursionCounter = recursionCounter + 341;
      recursionCounter = recursionCounter + 343;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 345;
          i++;
        }
      }
      recursionCounter = recursionCounter + 350;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 352;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 357;
          i++;
        }
      }
      recursionCounter = recursionCounter + 362;
      recursionCounter = recursionCounter + 364;
      recursionCounter = recursionCounter + 366;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 370;
          i++;
        }
      }
      recursionCounter = recursionCounter + 375;
      recursionCounter = recursionCounter + 377;
      recursionCounter = recursionCounter + 379;
      recursionCounter = recursionCounter + 383;
      {
        int i = 0;
        while (i < 1) {
          left = new TwentyKLOC4();
          i++;
        }
      }
      recursionCounter = recursionCounter + 390;
      recursionCounter = recursionCounter + 395;
      recursionCounter = recursionCounter + 400;
      {
        int i = 0;
        while (i < 1) {
          right = new TwentyKLOC4();
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 405;
          i++;
        }
      }
      recursionCounter = recursionCounter + 409;
      recursionCounter = recursionCounter + 412;
      recursionCounter = recursionCounter + 416;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 420;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 424;
          i++;
        }
      }
      recursionCounter = recursionCounter + 427;
      recursionCounter = recursionCounter + 429;
      recursionCounter = recursionCounter + 431;
      recursionCounter = recursionCounter + 433;
      recursionCounter = recursionCounter + 435;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 439;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 441;
          i++;
        }
      }
      recursionCounter = recursionCounter + 443;
      recursionCounter = recursionCounter + 446;
      recursionCounter = recursionCounter + 451;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 453;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 457;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 459;
          i++;
        }
      }
      recursionCounter = recursionCounter + 465;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 469;
          i++;
        }
      }
      recursionCounter = recursionCounter + 475;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 480;
          i++;
        }
      }
      recursionCounter = recursionCounter + 482;
      recursionCounter = recursionCounter + 484;
      recursionCounter = recursionCounter + 487;
      recursionCounter = recursionCounter + 489;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 494;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 498;
          i++;
        }
      }
      recursionCounter = recursionCounter + 501;
      // The branch returns the literal 529, not the accumulated counter. Any change to the
      // arithmetic above leaves the result unchanged.
      return 529;
    } else {
      // Every int counter reaches this arm, including the 0 that main and singleEntry pass, so the
      // caller always receives 44.
      return 44;
    }
  }

  /**
   * Returns 478 for every call, because its guard, like method0's, admits no int. No call changes
   * helper or the int fields. The guarded branch would rebuild helper, set fourth to -423, derive
   * first from fourth, derive second from all four fields, and return 437.
   */
  public int TwentyKLOC0method1(int recursionCounter, TwentyKLOC0 other, TwentyKLOC2 holder) {
    // The same strict 0 < n < 1 test as method0. With an int counter the else arm decides the
    // result on its own.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 11;
          i++;
        }
      }
      recursionCounter = recursionCounter + 13;
      {
        int i = 0;
        while (i < 1) {
          // helper is a field, unlike the holder parameter, so this write would outlast the call
          // and be visible to later methods on the same object.
          helper = new TwentyKLOC1();
          i++;
        }
      }
      recursionCounter = recursionCounter + 19;
      recursionCounter = recursionCounter + 24;
      recursionCounter = recursionCounter + 30;
      {
        int i = 0;
        while (i < 1) {
          // holder is rebound here and twice more in the branch. Only the local slot changes, so
          // the TwentyKLOC2 the caller passed stays the one it holds.
          holder = new TwentyKLOC2();
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 44;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          holder = new TwentyKLOC2();
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 51;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 56;
          i++;
        }
      }
      recursionCounter = recursionCounter + 59;
      recursionCounter = recursionCounter + 64;
      {
        int i = 0;
        while (i < 1) {
          // fourth must be written before first is derived, because the derivation below reads it.
          // With fourth at -423, first comes to 967 - (-423 - 279) = 1669.
          fourth = -423;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 69;
          i++;
        }
      }
      recursionCounter = recursionCounter + 75;
      recursionCounter = recursionCounter + 79;
      recursionCounter = recursionCounter + 84;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 86;
          i++;
        }
      }
      recursionCounter = recursionCounter + 91;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 95;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 97;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 99;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 101;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 103;
          i++;
        }
      }
      recursionCounter = recursionCounter + 107;
      recursionCounter = recursionCounter + 112;
      recursionCounter = recursionCounter + 115;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 120;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 122;
          i++;
        }
      }
      recursionCounter = recursionCounter + 127;
      recursionCounter = recursionCounter + 133;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 135;
          i++;
        }
      }
      recursionCounter = recursionCounter + 137;
      recursionCounter = recursionCounter + 139;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 143;
          i++;
        }
      }
      recursionCounter = recursionCounter + 147;
      recursionCounter = recursionCounter + 152;
      recursionCounter = recursionCounter + 157;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 159;
          i++;
        }
      }
      recursionCounter = recursionCounter + 161;
      recursionCounter = recursionCounter + 166;
      recursionCounter = recursionCounter + 169;
      recursionCounter = recursionCounter + 171;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 176;
          i++;
        }
      }
      recursionCounter = recursionCounter + 178;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 182;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          // 967 - (fourth - 279) is 1246 - fourth. With the -423 set above, first is 1669, and the
          // second derivation further on reads this value.
          first = 967 - (fourth - 279);
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 187;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 189;
          i++;
        }
      }
      recursionCounter = recursionCounter + 191;
      recursionCounter = recursionCounter + 196;
      recursionCounter = recursionCounter + 198;
      recursionCounter = recursionCounter + 202;
      recursionCounter = recursionCounter + 204;
      recursionCounter = recursionCounter + 208;
      recursionCounter = recursionCounter + 212;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 216;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 218;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 220;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 224;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 228;
          i++;
        }
      }
      recursionCounter = recursionCounter + 230;
      recursionCounter = recursionCounter + 235;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 240;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 242;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 246;
          i++;
        }
      }
      recursionCounter = recursionCounter + 251;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 253;
          i++;
        }
      }
      recursionCounter = recursionCounter + 256;
      recursionCounter = recursionCounter + 258;
      recursionCounter = recursionCounter + 262;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 266;
          i++;
        }
      }
      recursionCounter = recursionCounter + 269;
      recursionCounter = recursionCounter + 271;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 273;
          i++;
        }
      }
      recursionCounter = recursionCounter + 277;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 281;
          i++;
        }
      }
      recursionCounter = recursionCounter + 285;
      recursionCounter = recursionCounter + 288;
      recursionCounter = recursionCounter + 293;
      recursionCounter = recursionCounter + 295;
      recursionCounter = recursionCounter + 299;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 304;
          i++;
        }
      }
      recursionCounter = recursionCounter + 306;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 310;
          i++;
        }
      }
      recursionCounter = recursionCounter + 315;
      recursionCounter = recursionCounter + 320;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 324;
          i++;
        }
      }
      recursionCounter = recursionCounter + 328;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 332;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 336;
          i++;
        }
      }
      recursionCounter = recursionCounter + 340;
      recursionCounter = recursionCounter + 343;
      recursionCounter = recursionCounter + 348;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 353;
          i++;
        }
      }
      recursionCounter = recursionCounter + 355;
      recursionCounter = recursionCounter + 360;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 364;
          i++;
        }
      }
      recursionCounter = recursionCounter + 369;
      recursionCounter = recursionCounter + 371;
      recursionCounter = recursionCounter + 375;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 380;
          i++;
        }
      }
      recursionCounter = recursionCounter + 385;
      recursionCounter = recursionCounter + 389;
      recursionCounter = recursionCounter + 391;
      {
        int i = 0;
        while (i < 1) {
          // third cancels exactly, since second + third - (third + 700) is second - 700. The new
          // second is fourth + first - second + 700. With -423, 1669 and a second of 0 that gives
          // 1946.
          second = fourth + first - (second + third - (third + 700));
          i++;
        }
      }
      recursionCounter = recursionCounter + 398;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 403;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 407;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 409;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 411;
          i++;
        }
      }
      recursionCounter = recursionCounter + 416;
      recursionCounter = recursionCounter + 421;
      {
        int i = 0;
        while (i < 1) {
          holder = new TwentyKLOC2();
          i++;
        }
      }
      recursionCounter = recursionCounter + 429;
      recursionCounter = recursionCounter + 434;
      recursionCounter = recursionCounter + 436;
      recursionCounter = recursionCounter + 440;
      recursionCounter = recursionCounter + 445;
      recursionCounter = recursionCounter + 448;
      recursionCounter = recursionCounter + 452;
      recursionCounter = recursionCounter + 454;
      recursionCounter = recursionCounter + 459;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 464;
          i++;
        }
      }
      recursionCounter = recursionCounter + 466;
      recursionCounter = recursionCounter + 472;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 476;
          i++;
        }
      }
      recursionCounter = recursionCounter + 480;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 482;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 484;
          i++;
        }
      }
      recursionCounter = recursionCounter + 487;
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 489;
          i++;
        }
      }
      recursionCounter = recursionCounter + 491;
      recursionCounter = recursionCounter + 497;
      recursionCounter = recursionCounter + 499;
      recursionCounter = recursionCounter + 501;
      // The guarded branch returns 437 regardless of the counter and field values it produced.
      return 437;
    } else {
      // The path taken by every int counter, so the caller always gets 478.
      return 478;
    }
  }

  /**
   * Runs its whole body on every call, working only on local copies of recursionCounter, value and
   * item, so it returns nothing and changes no field. Most tests compare value plus one literal
   * with value plus another, so the constants decide them unless a sum wraps. Several rewrites
   * cancel value completely, so the later path no longer depends on the argument.
   */
  public static void TwentyKLOC0method2(int recursionCounter, int value, TwentyKLOC1 item) {
    // Both arms decrement, so after this if the counter is one less than passed, whatever that
    // was.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    // Without overflow this compares -691 with -625 and holds. The rewrite adds 376 plus value +
    // 707 - (value + 422), which is exactly 285 even when the terms wrap, so value grows by 661.
    // main's 642 becomes 1303.
    if (value - 691 < value - 625) {
      value = value + 376 + (value + 707 - (value + 422));
    } else {
      item = new TwentyKLOC1();
    }
    // Two sums of the same int that differ by a nonzero literal are never equal under wraparound.
    // The != holds for every value, and item is always replaced here.
    if (value + 248 != value + 233) {
      item = new TwentyKLOC1();
    }
    // By the same rule the sums never match, so the counter gains 17 and the value = 628 arm is
    // not taken.
    if (value + 266 != value - 515) {
      recursionCounter = recursionCounter + 17;
    } else {
      value = 628;
    }
    // The key is value - 662, so cases 0 to 3 match only when value is 662 to 665 at this point.
    // In main's run value is 1303, the key is 641 and the default adds 28.
    switch (value - 662) {
      case 0:
        // value - 293 - (value - 478) is the constant 185 for any value.
        value = value - 293 - (value - 478);
        break;
      case 1:
        recursionCounter = recursionCounter + 22;
        break;
      case 2:
        recursionCounter = recursionCounter + 24;
        break;
      case 3:
        recursionCounter = recursionCounter + 26;
        break;
      default:
        recursionCounter = recursionCounter + 28;
        break;
    }
    // Both arms add 32, so the counter rises by 32 whichever way the comparison goes.
    if (value - 522 != value - 26) {
      recursionCounter = recursionCounter + 32;
    } else {
      recursionCounter = recursionCounter + 32;
    }
    // The right side reduces to -value - 308, so the outer test is 2 * value < 363 when nothing
    // overflows. The inner tests compare bare literals (-38 > 124, 397 <= -307, -144 > 201), and
    // none of them holds without wrapped sums. main's 1303 fails the outer test.
    if (value - 671 < value + 248 - (value + 435 + (value + 121))) {
      if (value - 38 > value + 124) {
        if (value + 397 <= value - 307) {
          if (value - 144 > value + 201) {
            value = 131;
          }
        }
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // value - 69 - (value + 547 + (value - 557)) equals -value - 59, so value is negated and
        // reduced by 59. main's 1303 becomes -1362.
        value = value - 69 - (value + 547 + (value - 557));
        i++;
      }
    }
    // The right side collapses to 846, so this tests value - 113 < 846, that is value < 959
    // barring overflow. When it holds, value - 491 - (value - 45) sets value to -446 regardless of
    // input. main's -1362 takes this arm.
    if (value - 113 < value + 706 - (value - 140)) {
      value = value - 491 - (value - 45);
    } else {
      recursionCounter = recursionCounter + 46;
    }
    // value cancels, leaving -316 >= 584, which fails without overflow. So the else arm adds 51
    // and item keeps its object.
    if (value - 316 >= value + 584) {
      item = new TwentyKLOC1();
    } else {
      recursionCounter = recursionCounter + 51;
    }
    // Comparing 504 with 424 leaves this false unless a sum wraps, so the counter normally gains
    // 56.
    if (value + 504 <= value + 424) {
      item = new TwentyKLOC1();
    } else {
      recursionCounter = recursionCounter + 56;
    }
    {
      int i = 0;
      while (i < 1) {
        // The two sums differ by 516 and so are never equal. The single pass always adds 60.
        if (value + 184 != value + 700) {
          recursionCounter = recursionCounter + 60;
        }
        i++;
      }
    }
    if (value + 153 <= value + 325) {
      recursionCounter = recursionCounter + 62;
    }
    if (value + 676 >= value - 236) {
      recursionCounter = recursionCounter + 64;
    }
    // value - 49 hits a numbered case only for value 49 to 53. Case 2, at value 51, sets value to
    // 2 * value - 814, which is -712. With main's -446 the key is -495 and the default adds 78.
    switch (value - 49) {
      case 0:
        recursionCounter = recursionCounter + 66;
        break;
      case 1:
        recursionCounter = recursionCounter + 68;
        break;
      case 2:
        value = value - 547 + (value - 267);
        break;
      case 3:
        item = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter = recursionCounter + 76;
        break;
      default:
        recursionCounter = recursionCounter + 78;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // With value cancelled the nested tests are 288 >= 12, 90 < 257 and 451 != 655. The last
        // always holds and the first two hold without overflow, so the counter gains 84.
        if (value + 288 >= value + 12) {
          if (value + 90 < value + 257) {
            if (value + 451 != value + 655) {
              recursionCounter = recursionCounter + 84;
            }
          }
        }
        i++;
      }
    }
    // Both arms add 88, so the comparison does not affect the counter.
    if (value - 136 <= value + 93) {
      recursionCounter = recursionCounter + 88;
    } else {
      recursionCounter = recursionCounter + 88;
    }
    // Only value -48 to -44 selects a numbered case. The default sets value to 2 * value - 710,
    // turning main's -446 into -1602.
    switch (value + 48) {
      case 0:
        recursionCounter = recursionCounter + 90;
        break;
      case 1:
        // value - 128 - (value + 300) is the constant -428, reached only when value is -47.
        value = value - 128 - (value + 300);
        break;
      case 2:
        recursionCounter = recursionCounter + 95;
        break;
      case 3:
        item = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter = recursionCounter + 100;
        break;
      default:
        value = value - 599 + (value - 111);
        break;
    }
    // Cases need value -192 to -189. For main's -1602 the key is -1410 and the default adds 114.
    switch (value + 192) {
      case 0:
        value = value - 236;
        break;
      case 1:
        recursionCounter = recursionCounter + 108;
        break;
      case 2:
        recursionCounter = recursionCounter + 110;
        break;
      case 3:
        recursionCounter = recursionCounter + 112;
        break;
      default:
        recursionCounter = recursionCounter + 114;
        break;
    }
    // The right side is 2 * value + 398, so the outer != fails only when value equals -863, the
    // single int solving value - 465 = 2 * value + 398 under wraparound. The inner sums differ by
    // 44 and are never equal.
    if (value - 465 != value + 317 + (value + 81)) {
      if (value + 91 != value + 47) {
        recursionCounter = recursionCounter + 118;
      }
    }
    // Case 4, at value 364, adds 63 to value, because value + 94 - (value - 379) is 473 and 473 -
    // 410 = 63. Other values from 360 to 367 only add a constant to the counter or replace item.
    switch (value - 360) {
      case 0:
        recursionCounter = recursionCounter + 120;
        break;
      case 1:
        recursionCounter = recursionCounter + 122;
        break;
      case 2:
        item = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter = recursionCounter + 127;
        break;
      case 4:
        value = value - 410 + (value + 94 - (value - 379));
        break;
      case 5:
        recursionCounter = recursionCounter + 132;
        break;
      case 6:
        recursionCounter = recursionCounter + 134;
        break;
      case 7:
        recursionCounter = recursionCounter + 136;
        break;
      default:
        recursionCounter = recursionCounter + 138;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // value cancels to -384 <= 669, so without overflow the single pass adds 142.
        if (value - 384 <= value + 669) {
          recursionCounter = recursionCounter + 142;
        }
        i++;
      }
    }
    // Numbered cases need value 671 to 678. Case 2 sets value to the constant -169. Case 5 makes
    // it 2 * value + 1063, and case 7 makes it 2 * value + 92.
    switch (value - 671) {
      case 0:
        item = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 147;
        break;
      case 2:
        value = value + 177 - (value + 346);
        break;
      case 3:
        item = new TwentyKLOC1();
        break;
      case 4:
        item = new TwentyKLOC1();
        break;
      case 5:
        value = value + 580 + (value + 483);
        break;
      case 6:
        recursionCounter = recursionCounter + 161;
        break;
      case 7:
        value = value - 358 + (value + 450);
        break;
      default:
        recursionCounter = recursionCounter + 166;
        break;
    }
    // Once value cancels this compares -494 with 287, so the counter gains 168 only when a sum
    // wraps.
    if (value - 494 >= value + 287) {
      recursionCounter = recursionCounter + 168;
    }
    {
      int i = 0;
      while (i < 1) {
        // The sums differ by 768, so != holds for every value and 172 is always added.
        if (value + 61 != value - 707) {
          recursionCounter = recursionCounter + 172;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 174;
        i++;
      }
    }
    if (value - 85 >= value + 487) {
      recursionCounter = recursionCounter + 176;
    }
    // Every value outside 248 to 251 takes the default and replaces item. Case 2, at value 250,
    // rewrites value to 1446 - value through the five-term sum, giving 1196.
    switch (value - 248) {
      case 0:
        recursionCounter = recursionCounter + 178;
        break;
      case 1:
        recursionCounter = recursionCounter + 180;
        break;
      case 2:
        value = value - 140 - (value - 43 - (value + 630)) - (value - 389) - (value - 524);
        break;
      case 3:
        recursionCounter = recursionCounter + 185;
        break;
      default:
        item = new TwentyKLOC1();
        break;
    }
    // Case 2, at value -710, sets value to -value - 417, which is 293. Case 3, at -709, subtracts
    // 215. All other values replace item.
    switch (value + 712) {
      case 0:
        recursionCounter = recursionCounter + 190;
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        value = value + 41 - (value + 215 + (value + 243));
        break;
      case 3:
        value = value - 215;
        break;
      default:
        item = new TwentyKLOC1();
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // The sums differ by 629, so this always adds 206.
        if (value + 154 != value - 475) {
          recursionCounter = recursionCounter + 206;
        }
        i++;
      }
    }
    // 281 and -277 differ, so the sums are never equal and item is not replaced here.
    if (value + 281 == value - 277) {
      item = new TwentyKLOC1();
    }
    if (value - 567 != value + 250) {
      recursionCounter = recursionCounter + 211;
    }
    // The key value - 77 + (value + 197) is 2 * value + 120, which is always even in two's
    // complement. Only cases 0, 2 and 4 or the default can be selected.
    switch (value - 77 + (value + 197)) {
      case 0:
        recursionCounter = recursionCounter + 213;
        break;
      case 1:
        recursionCounter = recursionCounter + 215;
        break;
      case 2:
        recursionCounter = recursionCounter + 217;
        break;
      case 3:
        value = value - 467 + (value + 352);
        break;
      case 4:
        recursionCounter = recursionCounter + 222;
        break;
      case 5:
        recursionCounter = recursionCounter + 224;
        break;
      default:
        item = new TwentyKLOC1();
        break;
    }
    // The first test never holds because 59 and 246 differ. The else arm then compares -579 with
    // -586, true without overflow, so 229 is normally added either way.
    if (value + 59 == value + 246) {
      recursionCounter = recursionCounter + 229;
    } else {
      if (value - 579 > value - 586) {
        recursionCounter = recursionCounter + 229;
      }
    }
    // value cancels to -115 > -336, so without overflow the counter gains 231.
    if (value - 115 > value - 336) {
      recursionCounter = recursionCounter + 231;
    }
    {
      int i = 0;
      while (i < 1) {
        if (value - 187 > value - 406) {
          recursionCounter = recursionCounter + 235;
        }
        i++;
      }
    }
    // Without overflow 655 <= -589 is false, so value gains 665. In main's run -1602 becomes -937.
    if (value + 655 <= value - 589) {
      recursionCounter = recursionCounter + 239;
    } else {
      value = value + 665;
    }
    // Case 0 (value -370) sets value to 343, since value cancels. Case 3 (value -367) sets it to
    // -308. With main's -937 the default adds 253.
    switch (value + 370) {
      case 0:
        value = value - 127 - (value - 470);
        break;
      case 1:
        recursionCounter = recursionCounter + 245;
        break;
      case 2:
        item = new TwentyKLOC1();
        break;
      case 3:
        value = value - 43 - (value + 265);
        break;
      default:
        recursionCounter = recursionCounter + 253;
        break;
    }
    // The outer test (-442 >= -637) holds without overflow, but the inner one compares 585 with
    // 533 and fails. No counter change comes from this block in that case.
    if (value - 442 >= value - 637) {
      if (value + 585 < value + 533) {
        recursionCounter = recursionCounter + 255;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 257;
        i++;
      }
    }
    if (value - 274 == value + 324) {
      item = new TwentyKLOC1();
    }
    // The first disjunct compares sums 62 apart, so it always holds and the second is never
    // evaluated. The counter always gains 262.
    if (value - 261 != value - 199 || value - 98 >= value - 117) {
      recursionCounter = recursionCounter + 262;
    }
    switch (value + 219) {
      case 0:
        recursionCounter = recursionCounter + 264;
        break;
      case 1:
        recursionCounter = recursionCounter + 266;
        break;
      case 2:
        item = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter = recursionCounter + 271;
        break;
      case 4:
        value = value + 441 + (value + 74);
        break;
      case 5:
        value = value - 406 + (value + 385);
        break;
      case 6:
        recursionCounter = recursionCounter + 279;
        break;
      default:
        recursionCounter = recursionCounter + 281;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 283;
        i++;
      }
    }
    // The first conjunct always holds. The second compares 445 with -608 and fails without
    // overflow, so the else arm normally replaces item.
    if (value + 192 != value + 686 && value + 445 <= value - 608) {
      recursionCounter = recursionCounter + 287;
    } else {
      item = new TwentyKLOC1();
    }
    // value - 628 - (value - 586) is -42, so the test fails only when value is -333. Otherwise
    // item is replaced.
    if (value + 291 != value - 628 - (value - 586)) {
      item = new TwentyKLOC1();
    }
    if (value + 239 <= value - 708) {
      recursionCounter = recursionCounter + 293;
    }
    {
      int i = 0;
      while (i < 1) {
        // value - 315 - (value - 595) is 280 for every input. From this point on every branch
        // reads only this fixed value, so the rest of the method follows the same path on every
        // call.
        value = value - 315 - (value - 595);
        i++;
      }
    }
    // With value fixed at 280 the key is -7, so the default runs and adds 308.
    switch (value - 287) {
      case 0:
        value = value + 470 + (value - 145);
        break;
      case 1:
        recursionCounter = recursionCounter + 301;
        break;
      case 2:
        recursionCounter = recursionCounter + 303;
        break;
      case 3:
        item = new TwentyKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 308;
        break;
    }
    // value cancels to -231 <= -331, which fails without overflow, so item is replaced.
    if (value - 231 <= value - 331) {
      recursionCounter = recursionCounter + 312;
    } else {
      item = new TwentyKLOC1();
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 315;
        i++;
      }
    }
    // This compares -593 with -508 once value cancels. It fails without overflow, so value stays
    // 280 here.
    if (value - 593 >= value - 508) {
      value = value - 223 - (value + 663 - (value + 462));
    }
    {
      int i = 0;
      while (i < 1) {
        if (value + 576 == value + 159) {
          recursionCounter = recursionCounter + 322;
        }
        i++;
      }
    }
    // With value 280 the key is 526, outside cases 0 to 4, so the default adds 336.
    switch (value + 246) {
      case 0:
        recursionCounter = recursionCounter + 324;
        break;
      case 1:
        value = value + 312 - (value + 535);
        break;
      case 2:
        item = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter = recursionCounter + 332;
        break;
      case 4:
        recursionCounter = recursionCounter + 334;
        break;
      default:
        recursionCounter = recursionCounter + 336;
        break;
    }
    if (value - 633 < value + 106) {
      recursionCounter = recursionCounter + 340;
    } else {
      recursionCounter = recursionCounter + 340;
    }
    // 280 - 534 is -254, so the default adds 350.
    switch (value - 534) {
      case 0:
        recursionCounter = recursionCounter + 342;
        break;
      case 1:
        recursionCounter = recursionCounter + 344;
        break;
      case 2:
        recursionCounter = recursionCounter + 346;
        break;
      case 3:
        recursionCounter = recursionCounter + 348;
        break;
      default:
        recursionCounter = recursionCounter + 350;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        if (value - 110 > value + 300) {
          item = new TwentyKLOC1();
        }
        i++;
      }
    }
    if (value + 512 > value + 125) {
      recursionCounter = recursionCounter + 359;
    } else {
      recursionCounter = recursionCounter + 359;
    }
    if (value - 430 > value + 365) {
      item = new TwentyKLOC1();
    }
    // Without overflow 368 < -379 fails, so value becomes 2 * value - 1072. From 280 that is -512.
    if (value + 368 < value - 379) {
      value = value - 651 - (value - 480) + (value - 633);
    } else {
      value = value - 679 + (value - 393);
    }
    // 587 > 24, so value becomes 2 * value + 552. The -512 from above becomes -472.
    if (value + 587 > value + 24) {
      value = value + 638 + (value - 86);
    } else {
      value = value - 226 - (value - 529);
    }
    {
      int i = 0;
      while (i < 1) {
        if (value + 572 <= value + 407) {
          recursionCounter = recursionCounter + 378;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        if (value + 706 == value + 318) {
          recursionCounter = recursionCounter + 382;
        }
        i++;
      }
    }
    if (value - 615 < value - 628) {
      if (value + 520 >= value - 376 - (value + 666)) {
        recursionCounter = recursionCounter + 384;
      }
    }
    if (value - 184 != value - 241) {
      if (value - 663 != value - 301) {
        item = new TwentyKLOC1();
      }
    }
    if (value + 528 <= value + 421) {
      recursionCounter = recursionCounter + 391;
    } else {
      recursionCounter = recursionCounter + 391;
    }
    // The right side is the constant -20, so this tests value <= -431. With value at -472 it holds
    // and the counter gains 393.
    if (value + 411 <= value + 151 - (value + 171)) {
      recursionCounter = recursionCounter + 393;
    }
    {
      int i = 0;
      while (i < 1) {
        if (value + 683 == value + 82) {
          if (value + 269 != value - 650) {
            item = new TwentyKLOC1();
          }
        }
        i++;
      }
    }
    // value - 289 for -472 is -761, so the default adds 410.
    switch (value - 289) {
      case 0:
        value = value + 653 - (value - 251);
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 406;
        break;
      case 3:
        recursionCounter = recursionCounter + 408;
        break;
      default:
        recursionCounter = recursionCounter + 410;
        break;
    }
    if (value - 412 == value - 352) {
      recursionCounter = recursionCounter + 412;
    }
    if (value + 23 < value - 412) {
      recursionCounter = recursionCounter + 416;
    } else {
      recursionCounter = recursionCounter + 416;
    }
    // value - 4 for -472 is -476, so the default adds 434.
    switch (value - 4) {
      case 0:
        item = new TwentyKLOC1();
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 424;
        break;
      case 3:
        recursionCounter = recursionCounter + 426;
        break;
      case 4:
        recursionCounter = recursionCounter + 428;
        break;
      case 5:
        recursionCounter = recursionCounter + 430;
        break;
      case 6:
        recursionCounter = recursionCounter + 432;
        break;
      default:
        recursionCounter = recursionCounter + 434;
        break;
    }
    if (value - 441 >= value - 560) {
      recursionCounter = recursionCounter + 438;
    } else {
      item = new TwentyKLOC1();
    }
    // value - 34 is -506 here, so the default replaces item. Case 1 would have set value to 2 *
    // value - 635.
    switch (value - 34) {
      case 0:
        recursionCounter = recursionCounter + 441;
        break;
      case 1:
        value = value + 2 + (value - 637);
        break;
      case 2:
        recursionCounter = recursionCounter + 446;
        break;
      case 3:
        recursionCounter = recursionCounter + 448;
        break;
      case 4:
        recursionCounter = recursionCounter + 450;
        break;
      case 5:
        recursionCounter = recursionCounter + 452;
        break;
      case 6:
        item = new TwentyKLOC1();
        break;
      case 7:
        recursionCounter = recursionCounter + 457;
        break;
      case 8:
        recursionCounter = recursionCounter + 459;
        break;
      default:
        item = new TwentyKLOC1();
        break;
    }
    if (value - 410 != value - 45) {
      recursionCounter = recursionCounter + 464;
    }
    if (value + 294 > value - 454) {
      recursionCounter = recursionCounter + 466;
    }
    {
      int i = 0;
      while (i < 1) {
        // The sums differ by 146, so the test always holds. value - 88 - (value + 523) is -611 for
        // any value.
        if (value + 693 != value + 547) {
          value = value - 88 - (value + 523);
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        if (value - 527 != value + 377) {
          recursionCounter = recursionCounter + 475;
        }
        i++;
      }
    }
    // 37 < 301 without overflow, so with value at -611 item is replaced and the else arm's 480 is
    // skipped.
    if (value + 37 < value + 301) {
      item = new TwentyKLOC1();
    } else {
      recursionCounter = recursionCounter + 480;
    }
    // -611 + 355 is -256, outside cases 0 to 2, so item is replaced once more.
    switch (value + 355) {
      case 0:
        recursionCounter = recursionCounter + 482;
        break;
      case 1:
        recursionCounter = recursionCounter + 484;
        break;
      case 2:
        recursionCounter = recursionCounter + 486;
        break;
      default:
        item = new TwentyKLOC1();
        break;
    }
    if (value + 30 != value + 128) {
      recursionCounter = recursionCounter + 491;
    }
    if (value - 560 != value - 628) {
      item = new TwentyKLOC1();
    }
    if (value - 272 <= value - 323) {
      recursionCounter = recursionCounter + 496;
    }
    if (value + 272 == value - 53) {
      item = new TwentyKLOC1();
    } else {
      recursionCounter = recursionCounter + 501;
    }
    // Java passes the int by value, so this last decrement, like each earlier change, exists only
    // inside this call.
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Returns its limit argument unchanged for every call, because its guard admits no int counter:
   * 424 from main, and singleEntry's third. The guarded branch mixes the four fields with offset,
   * size and limit and writes all four int fields, helper and link. It calls method5 twice and
   * would return offset.
   */
  public int TwentyKLOC0method3(int recursionCounter, TwentyKLOC1 item, int offset, int size, TwentyKLOC4 pool, int limit) {
    // The same strict 0 < n < 1 test as the other guarded methods. With an int counter control
    // goes straight to the else arm.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // offset is rebuilt from fields alone: second - 453 - (third + second) is -453 - third, with
      // second cancelling.
      if (size - offset > offset - 52) {
        offset = second - 453 - (third + second);
      }
      {
        int i = 0;
        while (i < 1) {
          // size - limit == limit + size holds only when 2 * limit wraps to 0, that is limit 0 or
          // Integer.MIN_VALUE.
          if (size - limit == limit + size) {
            // Without overflow this amounts to size <= -470, because offset cancels.
            if (offset - size >= offset + 470) {
              // method5 returns its last argument whenever its guard fails, which every int does,
              // so this call returns offset itself. method5 never dereferences node or source, so
              // the null arguments are only overwritten locally.
              offset = TwentyKLOC0method5(recursionCounter, limit, null, null, offset);
            }
          }
          i++;
        }
      }
      // offset - 383 would be misleading here: size cancels instead, leaving -383 >= -offset, that
      // is offset >= 383 without overflow.
      if (size - 383 >= size - offset) {
        if (limit - 109 >= size - 347) {
          // third takes limit + size only when both outer and inner tests hold. The inner one
          // reduces to limit - size >= -238.
          third = limit + size;
        }
      }
      // The test reduces to 2 * limit == 142, which int arithmetic meets at limit 71 and at 71 +
      // Integer.MIN_VALUE.
      if (size + 48 == limit + size + (limit - 94)) {
        if (limit + size > offset + limit) {
          // Through method5's else arm this call returns its last argument, so offset takes the
          // value of size.
          offset = TwentyKLOC0method5(recursionCounter, offset, null, null, size);
        }
      }
      // The then arm pins size at 44. Otherwise third becomes limit - offset - (limit + size),
      // which is -offset - size.
      if (fourth - third > size + 371) {
        size = 44;
      } else {
        third = limit - offset - (limit + size);
      }
      {
        int i = 0;
        while (i < 1) {
          // third grows by 604 plus limit + size on the single pass, building on whichever value
          // the if above left.
          third = third + 604 + (limit + size);
          i++;
        }
      }
      if (first - 634 >= limit + size && (size - offset < limit + size || fourth - 707 == third - first + (first + fourth))) {
        size = size - limit + (limit - offset);
      }
      // The key is the gap between limit and the field fourth, so each case matches one exact
      // difference. Case 0 sets second to limit - offset + 308. Case 7 sets offset to 2 * limit -
      // size + 500.
      switch (limit - fourth) {
        case 0:
          second = limit - 88 - (offset - 396);
          break;
        case 1:
          recursionCounter = recursionCounter + 40;
          break;
        case 2:
          recursionCounter = recursionCounter + 42;
          break;
        case 3:
          third = offset - 512;
          break;
        case 4:
          pool = new TwentyKLOC4();
          break;
        case 5:
          recursionCounter = recursionCounter + 50;
          break;
        case 6:
          recursionCounter = recursionCounter + 52;
          break;
        case 7:
          offset = limit - size + (limit + 500);
          break;
        default:
          recursionCounter = recursionCounter + 57;
          break;
      }
      if (third + second > offset - limit) {
        if (fourth + second >= offset + size) {
          recursionCounter = recursionCounter + 61;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (third + 71 != offset - 389) {
            // helper is a field, so this allocation would persist after the call. It happens
            // unless third + 71 equals offset - 389.
            helper = new TwentyKLOC1();
          }
          i++;
        }
      }
      if (offset + limit < offset - limit) {
        // Without overflow the test is limit < 0. offset then becomes 2 * limit - offset - 396.
        offset = limit - 396 - (offset - limit);
      }
      // Both arms add 73, so only the counter's running total is affected and not by the choice.
      if (size - limit <= limit + 209) {
        recursionCounter = recursionCounter + 73;
      } else {
        recursionCounter = recursionCounter + 73;
      }
      {
        int i = 0;
        while (i < 1) {
          // limit + offset - (offset - 413) cancels offset, leaving limit + 413. The old offset is
          // lost here.
          offset = limit + offset - (offset - 413);
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (size - offset != offset + 106) {
            recursionCounter = recursionCounter + 80;
          }
          i++;
        }
      }
      // Case 0 sets second to offset + 690, because limit cancels. Case 1 sets offset to 2 * limit
      // + 101 - offset. Case 3 writes first from offset, size, third and first.
      switch (size - offset) {
        case 0:
          second = offset + limit - (limit - 690);
          break;
        case 1:
          offset = limit + 101 + (limit - offset);
          break;
        case 2:
          recursionCounter = recursionCounter + 88;
          break;
        case 3:
          first = offset - size + (third - first);
          break;
        default:
          recursionCounter = recursionCounter + 93;
          break;
      }
      if (second - fourth > offset + limit) {
        recursionCounter = recursionCounter + 95;
      }
      // Case 5 sets offset to limit + size, because offset cancels in offset + limit - (offset -
      // size). Case 7 sets third to -offset - 2 * limit - 574.
      switch (size + offset) {
        case 0:
          recursionCounter = recursionCounter + 97;
          break;
        case 1:
          recursionCounter = recursionCounter + 99;
          break;
        case 2:
          pool = new TwentyKLOC4();
          break;
        case 3:
          recursionCounter = recursionCounter + 104;
          break;
        case 4:
          recursionCounter = recursionCounter + 106;
          break;
        case 5:
          offset = offset + limit - (offset - size);
          break;
        case 6:
          recursionCounter = recursionCounter + 111;
          break;
        case 7:
          third = offset + 53 - (offset + limit + (limit + offset + 627));
          break;
        default:
          recursionCounter = recursionCounter + 116;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          if (limit + size <= third - 616) {
            recursionCounter = recursionCounter + 120;
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          // Rebinding item replaces only this call's reference. The TwentyKLOC1 the caller passed
          // is not modified.
          item = new TwentyKLOC1();
          i++;
        }
      }
      // Both arms add 127, so the comparison has no bearing on the outcome.
      if (limit + offset <= size + 278) {
        recursionCounter = recursionCounter + 127;
      } else {
        recursionCounter = recursionCounter + 127;
      }
      if (offset - 639 + (offset + limit) == offset + size) {
        pool = new TwentyKLOC4();
      }
      if (limit + 218 - (limit - 593) >= size - limit) {
        recursionCounter = recursionCounter + 132;
      }
      if (offset - 446 > limit + offset) {
        recursionCounter = recursionCounter + 136;
      } else {
        // limit - offset - (limit - 7) is 7 - offset, so on the else arm size no longer depends on
        // the caller's size.
        size = limit - offset - (limit - 7);
      }
      if (size + offset <= fourth - first + (second + fourth - (third + fourth))) {
        recursionCounter = recursionCounter + 139;
      }
      if (offset - 642 + (offset + limit) < limit + 176) {
        recursionCounter = recursionCounter + 143;
      } else {
        recursionCounter = recursionCounter + 143;
      }
      switch (limit + first) {
        case 0:
          item = new TwentyKLOC1();
          break;
        case 1:
          recursionCounter = recursionCounter + 148;
          break;
        case 2:
          recursionCounter = recursionCounter + 150;
          break;
        case 3:
          recursionCounter = recursionCounter + 152;
          break;
        case 4:
          recursionCounter = recursionCounter + 154;
          break;
        default:
          // offset + size - (offset + size) is 0 for every pair, so the default zeroes the field
          // second.
          second = offset + size - (offset + size);
          break;
      }
      if (offset - limit == size - limit) {
        recursionCounter = recursionCounter + 159;
      }
      if (offset + size <= size - limit) {
        // offset cancels, so second becomes limit + 680 on the then arm.
        second = offset + 680 + (limit - offset);
      } else {
        recursionCounter = recursionCounter + 164;
      }
      if (fourth + third >= offset - limit) {
        recursionCounter = recursionCounter + 166;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 168;
          i++;
        }
      }
      if (limit - 546 < limit - offset) {
        pool = new TwentyKLOC4();
      }
      if (size + 284 < limit + offset) {
        recursionCounter = recursionCounter + 173;
      }
      switch (offset - second) {
        case 0:
          item = new TwentyKLOC1();
          break;
        case 1:
          item = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter = recursionCounter + 181;
          break;
        case 3:
          recursionCounter = recursionCounter + 183;
          break;
        default:
          recursionCounter = recursionCounter + 185;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          if (limit - offset >= size + offset) {
            recursionCounter = recursionCounter + 189;
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          // limit is overwritten from the fields as third + fourth. Every later test in the branch
          // sees that sum rather than the caller's limit, though the else arm's return is
          // unaffected.
          limit = third + fourth;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (first - 376 < limit - size) {
            recursionCounter = recursionCounter + 196;
          }
          i++;
        }
      }
      if (offset - limit >= fourth - first) {
        if (size + offset >= offset + limit) {
          // Reached only when both nested tests pass. first grows by 139 plus size - offset.
          first = first + 139 + (size - offset);
        } else {
          recursionCounter = recursionCounter + 200;
        }
      } else {
        recursionCounter = recursionCounter + 200;
      }
      if (size - offset == limit + offset) {
        item = new TwentyKLOC1();
      }
      switch (offset + third) {
        case 0:
          recursionCounter = recursionCounter + 206;
          break;
        case 1:
          recursionCounter = recursionCounter + 208;
          break;
        case 2:
          recursionCounter = recursionCounter + 210;
          break;
        default:
          recursionCounter = recursionCounter + 212;
          break;
      }
      if (offset - limit >= size + limit) {
        recursionCounter = recursionCounter + 214;
      }
      if (offset - 533 <= offset - size) {
        recursionCounter = recursionCounter + 216;
      }
      if (fourth - third - (first + third) == limit + 75) {
        recursionCounter = recursionCounter + 220;
      } else {
        recursionCounter = recursionCounter + 220;
      }
      if (limit - size <= size - limit) {
        // size + offset - (size - limit) is offset + limit, so the test limit - size <= size -
        // limit, meaning limit <= size without overflow, shifts limit by offset.
        limit = size + offset - (size - limit);
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 225;
          i++;
        }
      }
      if (limit - 30 > offset - size) {
        recursionCounter = recursionCounter + 229;
      } else {
        // On the else arm second becomes 2 * (limit + offset).
        second = limit + offset + (limit + offset);
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 232;
          i++;
        }
      }
      if (size - 694 >= offset + limit + (offset - size)) {
        recursionCounter = recursionCounter + 236;
      } else {
        recursionCounter = recursionCounter + 236;
      }
      if (size - 51 != size - offset && (limit - 695 <= fourth - 617 || offset + limit != limit + 584)) {
        recursionCounter = recursionCounter + 240;
      } else {
        recursionCounter = recursionCounter + 240;
      }
      switch (limit - 410) {
        case 0:
          recursionCounter = recursionCounter + 242;
          break;
        case 1:
          recursionCounter = recursionCounter + 244;
          break;
        case 2:
          recursionCounter = recursionCounter + 246;
          break;
        case 3:
          // Case 3, at limit 413, sets fourth to size - offset. The default replaces the local
          // pool reference.
          fourth = size - offset;
          break;
        default:
          pool = new TwentyKLOC4();
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          // link always receives a fresh TwentyKLOC0 here, so in this branch any earlier link
          // object is no longer referenced by this instance.
          link = new TwentyKLOC0();
          i++;
        }
      }
      switch (size + limit) {
        case 0:
          recursionCounter = recursionCounter + 257;
          break;
        case 1:
          // Case 1 leaves fourth at limit - 281, because offset cancels. Case 3 gives -524 - limit
          // by the same cancellation.
          fourth = limit + offset - (offset + 281);
          break;
        case 2:
          recursionCounter = recursionCounter + 262;
          break;
        case 3:
          fourth = offset - 524 - (offset + limit);
          break;
        case 4:
          recursionCounter = recursionCounter + 267;
          break;
        case 5:
          recursionCounter = recursionCounter + 269;
          break;
        case 6:
          recursionCounter = recursionCounter + 271;
          break;
        default:
          recursionCounter = recursionCounter + 273;
          break;
      }
      // Once size cancels this is 451 <= 258, which holds only through overflow.
      if (size + 451 <= size + 258) {
        offset = size - 64 - (offset + limit);
      }
      {
        int i = 0;
        while (i < 1) {
          if (size - limit >= limit + size) {
            helper = new TwentyKLOC1();
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (offset - limit != offset - size) {
            recursionCounter = recursionCounter + 285;
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          helper = new TwentyKLOC1();
          i++;
        }
      }
      if (offset + size > offset - 412) {
        // Unless offset + size wraps, this is size > -412. second then becomes size - 658 - first
        // - second, reading its own previous value.
        second = size - 658 - (first + second);
      }
      switch (limit - fourth) {
        case 0:
          recursionCounter = recursionCounter + 293;
          break;
        case 1:
          recursionCounter = recursionCounter + 295;
          break;
        case 2:
          helper = new TwentyKLOC1();
          break;
        case 3:
          recursionCounter = recursionCounter + 300;
          break;
        case 4:
          recursionCounter = recursionCounter + 302;
          break;
        case 5:
          // Case 5, where limit exceeds fourth by 5, sets first to limit + size + fourth + 317.
          first = limit + size + (fourth + 317);
          break;
        case 6:
          offset = limit - 250 - (size - limit);
          break;
        case 7:
          recursionCounter = recursionCounter + 310;
          break;
        case 8:
          recursionCounter = recursionCounter + 312;
          break;
        default:
          recursionCounter = recursionCounter + 314;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 316;
          i++;
        }
      }
      switch (offset - size) {
        case 0:
          recursionCounter = recursionCounter + 318;
          break;
        case 1:
          link = new TwentyKLOC0();
          break;
        case 2:
          recursionCounter = recursionCounter + 323;
          break;
        default:
          recursionCounter = recursionCounter + 325;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 327;
          i++;
        }
      }
      switch (size - limit) {
        case 0:
          recursionCounter = recursionCounter + 329;
          break;
        case 1:
          recursionCounter = recursionCounter + 331;
          break;
        case 2:
          recursionCounter = recursionCounter + 333;
          break;
        case 3:
          recursionCounter = recursionCounter + 335;
          break;
        default:
          recursionCounter = recursionCounter + 337;
          break;
      }
      switch (limit + first) {
        case 0:
          recursionCounter = recursionCounter + 339;
          break;
        case 1:
          recursionCounter = recursionCounter + 341;
          break;
        case 2:
          recursionCounter = recursionCounter + 343;
          break;
        default:
          recursionCounter = recursionCounter + 345;
          break;
      }
      if (offset - 342 < offset - size) {
        recursionCounter = recursionCounter + 349;
      } else {
        first = size - limit + (offset - limit);
      }
      {
        int i = 0;
        while (i < 1) {
          // size - limit + (limit - offset) cancels limit, leaving size - offset as the new
          // offset.
          offset = size - limit + (limit - offset);
          i++;
        }
      }
      switch (size + 649) {
        case 0:
          recursionCounter = recursionCounter + 355;
          break;
        case 1:
          recursionCounter = recursionCounter + 357;
          break;
        case 2:
          recursionCounter = recursionCounter + 359;
          break;
        case 3:
          offset = offset + size - (limit - size);
          break;
        default:
          // The default, taken for any size outside -649 to -646, grows limit by 135 plus offset -
          // size.
          limit = limit + 135 + (offset - size);
          break;
      }
      if (size + limit <= offset - limit) {
        pool = new TwentyKLOC4();
      } else {
        recursionCounter = recursionCounter + 370;
      }
      {
        int i = 0;
        while (i < 1) {
          // first is rewritten as size - 211 - first - fourth, reading its own previous value.
          first = size - 211 - (first + fourth);
          i++;
        }
      }
      if (offset - 695 <= size - offset) {
        recursionCounter = recursionCounter + 375;
      }
      if (third + second <= size + offset) {
        // limit - size - (size - offset) is limit - 2 * size + offset.
        size = limit - size - (size - offset);
      } else {
        recursionCounter = recursionCounter + 380;
      }
      if (limit - offset < limit + offset) {
        // limit - offset < limit + offset amounts to offset > 0 without overflow. limit then
        // becomes size - 2 * offset - limit.
        limit = size - offset - (limit + offset);
      }
      if (offset + limit > size + offset) {
        pool = new TwentyKLOC4();
      }
      {
        int i = 0;
        while (i < 1) {
          if (limit - 182 == third - 404) {
            item = new TwentyKLOC1();
          }
          i++;
        }
      }
      if (second + third >= fourth - third) {
        recursionCounter = recursionCounter + 393;
      }
      if (offset + limit < offset - size) {
        recursionCounter = recursionCounter + 397;
      } else {
        recursionCounter = recursionCounter + 397;
      }
      if (limit - 619 <= limit - size) {
        recursionCounter = recursionCounter + 401;
      } else {
        offset = size - limit - (fourth + 319);
      }
      {
        int i = 0;
        while (i < 1) {
          if (limit - size > fourth + second) {
            recursionCounter = recursionCounter + 406;
          }
          i++;
        }
      }
      switch (size - offset) {
        case 0:
          recursionCounter = recursionCounter + 408;
          break;
        case 1:
          pool = new TwentyKLOC4();
          break;
        case 2:
          recursionCounter = recursionCounter + 413;
          break;
        case 3:
          recursionCounter = recursionCounter + 415;
          break;
        case 4:
          recursionCounter = recursionCounter + 417;
          break;
        case 5:
          link = new TwentyKLOC0();
          break;
        case 6:
          recursionCounter = recursionCounter + 422;
          break;
        case 7:
          recursionCounter = recursionCounter + 424;
          break;
        default:
          recursionCounter = recursionCounter + 426;
          break;
      }
      if (offset + size != first + fourth) {
        recursionCounter = recursionCounter + 430;
      } else {
        // Taken when offset + size equals first + fourth. limit becomes 2 * offset - 2 * limit +
        // size + 30.
        limit = offset - limit - (limit - size - (offset + 30));
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 433;
          i++;
        }
      }
      // Case 1 sets limit to 2 * (size + offset). The default doubles size, because offset cancels
      // in offset + size + (size - offset).
      switch (size + fourth - (limit + second)) {
        case 0:
          recursionCounter = recursionCounter + 435;
          break;
        case 1:
          limit = size + offset + (offset + size);
          break;
        case 2:
          link = new TwentyKLOC0();
          break;
        case 3:
          recursionCounter = recursionCounter + 443;
          break;
        case 4:
          fourth = size + offset - (limit - offset) - (fourth + third);
          break;
        case 5:
          limit = first + second - (fourth - second) + (limit - offset);
          break;
        case 6:
          recursionCounter = recursionCounter + 451;
          break;
        default:
          size = offset + size + (size - offset);
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 456;
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (first - fourth < offset + size) {
            recursionCounter = recursionCounter + 460;
          }
          i++;
        }
      }
      if (second + third < size + limit) {
        second = limit - 236 - (offset + size);
      }
      if (limit + offset > limit - offset) {
        recursionCounter = recursionCounter + 467;
      } else {
        recursionCounter = recursionCounter + 467;
      }
      if (offset + limit >= offset + size) {
        // size cancels, so limit becomes limit + offset when offset + limit >= offset + size, that
        // is limit >= size without overflow.
        limit = limit + size - (size - offset);
      } else {
        recursionCounter = recursionCounter + 472;
      }
      if (limit - 138 == fourth - 290) {
        size = limit + offset + (size - 95);
      }
      if (offset + 356 > size - 75) {
        third = third - first + (limit + offset);
      } else {
        recursionCounter = recursionCounter + 480;
      }
      switch (size + second) {
        case 0:
          recursionCounter = recursionCounter + 482;
          break;
        case 1:
          recursionCounter = recursionCounter + 484;
          break;
        case 2:
          recursionCounter = recursionCounter + 486;
          break;
        case 3:
          size = first + fourth + (offset - 195);
          break;
        default:
          // The default replaces size with third + second, dropping its previous value.
          size = third + second;
          break;
      }
      if (second - fourth >= size + offset) {
        if (size - limit != size - 267) {
          recursionCounter = recursionCounter + 494;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if ((offset + 301 > size + offset || offset - size < limit - size) && limit + 507 > size + 403) {
            size = fourth - third + (size + limit);
          }
          i++;
        }
      }
      if (first + 485 <= limit + offset) {
        recursionCounter = recursionCounter + 503;
      } else {
        // third + fourth - (limit - size) rewrites limit from fields and size. The else arm below
        // still returns the original argument.
        limit = third + fourth - (limit - size);
      }
      // The guarded branch returns offset after all its rewrites. Callers only ever see the else
      // arm's value.
      return offset;
    } else {
      // Every int counter reaches this arm, so method3 hands back the limit it was given.
      return limit;
    }
  }

  /**
   * Runs its whole body on every call. Unlike the static methods it reads and overwrites first to
   * fourth, helper and link, so its effect lives in the object rather than in a return value.
   * value is threaded through rewrites that mix it with the fields, and fields written early feed
   * later tests in the same call. From main every field is still zero on entry, since method1 and
   * method3 take their else arms.
   */
  public void TwentyKLOC0method4(int recursionCounter, int value, TwentyKLOC0 other) {
    // Both arms decrement, so the counter always drops by one before the first real test.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    // With zero fields and main's value 74, -1 < 0 holds. value + 104 - (value - 89) then makes
    // value 193 for any input.
    if (value - 75 < third + fourth) {
      value = value + 104 - (value - 89);
    } else {
      helper = new TwentyKLOC1();
    }
    {
      int i = 0;
      while (i < 1) {
        // The first conjunct compares 91 with 656. The second needs first - 31 <= value - 262,
        // which with first 0 and value 193 is -31 <= -69 and fails.
        if (value + 91 < value + 656 && first - 31 <= value - 262) {
          recursionCounter = recursionCounter + 14;
        }
        i++;
      }
    }
    // Only value 438 or 439 set value to a constant. Any other value, such as 193, replaces helper
    // with a fresh TwentyKLOC1.
    switch (value - 438) {
      case 0:
        value = 689;
        break;
      case 1:
        value = 617;
        break;
      default:
        helper = new TwentyKLOC1();
        break;
    }
    if (value + 353 != value - 238) {
      // The sums differ, so the test always holds. The three value terms net to one, so this is
      // value - 195, and 193 becomes -2.
      value = value - 633 - (value + 97) + (value + 535);
    }
    // Compares value - 167 with second + third. With both fields zero and value -2 this is -169 >=
    // 0 and fails.
    if (value - 167 >= second + third) {
      recursionCounter = recursionCounter + 26;
    }
    // Case 2 sets third to the constant -121, case 4 sets first to 2 * value + 628, and cases 5
    // and 6 allocate. The key for value -2 is -413, so the default adds 48.
    switch (value - 411) {
      case 0:
        recursionCounter = recursionCounter + 28;
        break;
      case 1:
        recursionCounter = recursionCounter + 30;
        break;
      case 2:
        third = value + 412 - (value + 533);
        break;
      case 3:
        recursionCounter = recursionCounter + 35;
        break;
      case 4:
        first = value + 405 + (value + 223);
        break;
      case 5:
        link = new TwentyKLOC0();
        break;
      case 6:
        other = new TwentyKLOC0();
        break;
      case 7:
        recursionCounter = recursionCounter + 46;
        break;
      default:
        recursionCounter = recursionCounter + 48;
        break;
    }
    // Case 3, at value -235, makes value value + 94 - first + third. For value -2 the key is 236
    // and the default adds 61.
    switch (value + 238) {
      case 0:
        link = new TwentyKLOC0();
        break;
      case 1:
        helper = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 56;
        break;
      case 3:
        value = value + 94 - (first - third);
        break;
      default:
        recursionCounter = recursionCounter + 61;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // third cancels, so value becomes 2 * second + first + fourth + 49 - value. With all
        // fields zero and value -2 that is 51.
        value = third + second + (second + first) + (fourth - third) - (value - 49);
        i++;
      }
    }
    if (value + 203 > value - 266) {
      recursionCounter = recursionCounter + 68;
    } else {
      recursionCounter = recursionCounter + 68;
    }
    // other is a parameter, so the fresh TwentyKLOC0 the default stores in it stays inside this
    // call. For value 51 the key is 517 and the default runs.
    switch (value + 466) {
      case 0:
        recursionCounter = recursionCounter + 70;
        break;
      case 1:
        recursionCounter = recursionCounter + 72;
        break;
      case 2:
        recursionCounter = recursionCounter + 74;
        break;
      case 3:
        recursionCounter = recursionCounter + 76;
        break;
      case 4:
        other = new TwentyKLOC0();
        break;
      case 5:
        recursionCounter = recursionCounter + 81;
        break;
      case 6:
        second = value - 492 - (value + 20 + (value - 670) - (value + 122));
        break;
      default:
        other = new TwentyKLOC0();
        break;
    }
    if (value + 297 == value + 548) {
      recursionCounter = recursionCounter + 91;
    } else {
      recursionCounter = recursionCounter + 91;
    }
    // value cancels in value - first - (value + fourth), so the key is -(first + fourth). With
    // both zero case 0 renews helper, whatever value is.
    switch (value - first - (value + fourth)) {
      case 0:
        helper = new TwentyKLOC1();
        break;
      case 1:
        // Case 1 expands to -2 * value - 765, since the three value terms in the parenthesis sum
        // to 3 * value + 626.
        value = value - 139 - (value + 466 + (value - 167) + (value + 327));
        break;
      case 2:
        value = value + 545;
        break;
      default:
        link = new TwentyKLOC0();
        break;
    }
    if (value + 333 > value - 495) {
      recursionCounter = recursionCounter + 107;
    } else {
      recursionCounter = recursionCounter + 107;
    }
    if (value - 337 > third + second) {
      recursionCounter = recursionCounter + 111;
    } else {
      recursionCounter = recursionCounter + 111;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 113;
        i++;
      }
    }
    // The key value - first is 51 in main's run, outside cases 0 to 8. The default makes value
    // first + second + value + 7, which is 58.
    switch (value - first) {
      case 0:
        // Case 0, when value equals first, sets third to value + 274 + first + second.
        third = value + 274 + (first + second);
        break;
      case 1:
        recursionCounter = recursionCounter + 118;
        break;
      case 2:
        recursionCounter = recursionCounter + 120;
        break;
      case 3:
        recursionCounter = recursionCounter + 122;
        break;
      case 4:
        recursionCounter = recursionCounter + 124;
        break;
      case 5:
        recursionCounter = recursionCounter + 126;
        break;
      case 6:
        // value - 209 - (value + 27) is the constant -236, so case 6 fixes first there.
        first = value - 209 - (value + 27);
        break;
      case 7:
        recursionCounter = recursionCounter + 131;
        break;
      case 8:
        recursionCounter = recursionCounter + 133;
        break;
      default:
        value = first + second + (value + 7);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 138;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 140;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // The outer test holds without overflow, but the inner one reduces to -617 > 176 and
        // fails, so no counter change comes from this block.
        if (value + 711 > value - 424) {
          if (value - 617 > value + 176) {
            recursionCounter = recursionCounter + 146;
          }
        }
        i++;
      }
    }
    if (first - 664 >= value + 653) {
      recursionCounter = recursionCounter + 150;
    } else {
      recursionCounter = recursionCounter + 150;
    }
    // value - 482 <= second + fourth. In main's run this is -424 <= 0, so helper is renewed and
    // the else arm that writes first is skipped.
    if (value - 482 <= second + fourth) {
      helper = new TwentyKLOC1();
    } else {
      first = second + 706 - (value + 178);
    }
    // The right side reduces to the constant 754. value 58 gives -629 > 754, which fails, so value
    // drops by 57 to 1.
    if (value - 687 > value + 631 - (value - 123)) {
      recursionCounter = recursionCounter + 160;
    } else {
      value = value - 57;
    }
    // The key value + 469 - (value - 463) is 932 for every value, so the default always runs.
    // value becomes value - 589 - (second - first), which from 1 with zero fields is -588.
    switch (value + 469 - (value - 463)) {
      case 0:
        value = value - 479 + (value + 442);
        break;
      case 1:
        other = new TwentyKLOC0();
        break;
      default:
        value = value - 589 - (second - first);
        break;
    }
    // With third 0 the key is -588. The default sets fourth to 2 * value - 413, which is -1589.
    switch (value - third) {
      case 0:
        recursionCounter = recursionCounter + 172;
        break;
      case 1:
        link = new TwentyKLOC0();
        break;
      case 2:
        // Case 2 sets fourth to -280 for any value, because value + 430 - (value - 621) is 1051.
        fourth = value - 471 - (value + 430 - (value - 621));
        break;
      case 3:
        other = new TwentyKLOC0();
        break;
      case 4:
        value = value - 98 - (third - fourth);
        break;
      case 5:
        recursionCounter = recursionCounter + 186;
        break;
      case 6:
        recursionCounter = recursionCounter + 188;
        break;
      default:
        fourth = value - 84 + (value - 329);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 193;
        i++;
      }
    }
    // The key is -588 again, so the default overwrites fourth with 2 * value - 335. That gives
    // -1511 and replaces the -1589 written just above.
    switch (value - first) {
      case 0:
        recursionCounter = recursionCounter + 195;
        break;
      case 1:
        third = value - 577 - (value + 703);
        break;
      case 2:
        recursionCounter = recursionCounter + 200;
        break;
      case 3:
        first = second - 228 - (third - first);
        break;
      case 4:
        recursionCounter = recursionCounter + 205;
        break;
      case 5:
        // Case 5 subtracts third + 2 * fourth + second from value + 521.
        value = value + 521 - (third + fourth + (fourth + second));
        break;
      default:
        fourth = value - 511 + (value + 176);
        break;
    }
    if (third - first >= value + 272) {
      recursionCounter = recursionCounter + 215;
    } else {
      recursionCounter = recursionCounter + 215;
    }
    switch (value + first) {
      case 0:
        recursionCounter = recursionCounter + 217;
        break;
      case 1:
        recursionCounter = recursionCounter + 219;
        break;
      case 2:
        recursionCounter = recursionCounter + 221;
        break;
      default:
        recursionCounter = recursionCounter + 223;
        break;
    }
    // Compares 2 * first - third + 61 with value + 343. With zero first and third and value -588
    // this is 61 == -245 and fails.
    if (first + 61 + (first - third) == value + 343) {
      other = new TwentyKLOC0();
    } else {
      recursionCounter = recursionCounter + 228;
    }
    // 329 > 440 fails without overflow. value then becomes 2 * value + second + 930, turning -588
    // into -246 while second is 0.
    if (value + 329 > value + 440) {
      recursionCounter = recursionCounter + 232;
    } else {
      value = value + 448 + (value + 654) + (second - 172);
    }
    {
      int i = 0;
      while (i < 1) {
        // The outer test reads first - third. The inner ones compare 111 with -459 and 587 with
        // 450, both true without overflow.
        if (value + 669 >= first - third) {
          if (value + 111 != value - 459) {
            if (value + 587 > value + 450) {
              recursionCounter = recursionCounter + 241;
            }
          }
        }
        i++;
      }
    }
    // value + 294 > first - 241. With value -246 and first 0, 48 > -241 holds and other is
    // renewed.
    if (value + 294 > first - 241) {
      other = new TwentyKLOC0();
    } else {
      fourth = fourth + second - (value + 35);
    }
    {
      int i = 0;
      while (i < 1) {
        other = new TwentyKLOC0();
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 252;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // second + first - (fourth + third) is 1511 in main's run, where fourth is -1511. value -
        // 346 is -592, so helper is renewed.
        if (value - 346 != second + first - (fourth + third)) {
          helper = new TwentyKLOC1();
        }
        i++;
      }
    }
    switch (value + 613) {
      case 0:
        fourth = value + 273 - (value - 601);
        break;
      case 1:
        recursionCounter = recursionCounter + 262;
        break;
      case 2:
        recursionCounter = recursionCounter + 264;
        break;
      default:
        recursionCounter = recursionCounter + 266;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // Compares value + 353 with fourth + third. main's 107 against -1511 fails, so second
        // keeps its value.
        if (value + 353 <= fourth + third) {
          second = third - 170 - (value - 376);
        }
        i++;
      }
    }
    if (value - 90 < value - 303) {
      recursionCounter = recursionCounter + 275;
    } else {
      recursionCounter = recursionCounter + 275;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 277;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // value - 570 - (value - 694) is always 124, so third is 124 after this pass whatever it
        // held before.
        third = value - 570 - (value - 694);
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 282;
        i++;
      }
    }
    if (value + 648 < value + 357) {
      recursionCounter = recursionCounter + 286;
    } else {
      recursionCounter = recursionCounter + 286;
    }
    // Reads the third just set. With second 0 and value -246, 124 > -280 holds and the counter
    // gains 290.
    if (second + third > value - 34) {
      recursionCounter = recursionCounter + 290;
    } else {
      other = new TwentyKLOC0();
    }
    // Case 6, at value 75, sets first to 1474 - value, which is 1399. Case 8, at value 77, sets
    // first to 2 * value + 36.
    switch (value - 69) {
      case 0:
        recursionCounter = recursionCounter + 293;
        break;
      case 1:
        link = new TwentyKLOC0();
        break;
      case 2:
        value = value - 385;
        break;
      case 3:
        recursionCounter = recursionCounter + 301;
        break;
      case 4:
        second = value + 162 + (value + 156);
        break;
      case 5:
        recursionCounter = recursionCounter + 306;
        break;
      case 6:
        first = value + 699 - (value - 708) - (value - 67);
        break;
      case 7:
        recursionCounter = recursionCounter + 311;
        break;
      case 8:
        first = value - 151 + (value + 187);
        break;
      default:
        recursionCounter = recursionCounter + 316;
        break;
    }
    // The default, taken for any value outside 260 to 263 (including -246), points link at a fresh
    // TwentyKLOC0.
    switch (value - 260) {
      case 0:
        value = value + 602 + (value - 67);
        break;
      case 1:
        recursionCounter = recursionCounter + 321;
        break;
      case 2:
        // Case 2 sets third to value - 650 + first - third, reading the 124 set above.
        third = value - 650 + (first - third);
        break;
      case 3:
        recursionCounter = recursionCounter + 326;
        break;
      default:
        link = new TwentyKLOC0();
        break;
    }
    if (value - 168 <= value - 644) {
      recursionCounter = recursionCounter + 331;
    }
    switch (value + 93) {
      case 0:
        recursionCounter = recursionCounter + 333;
        break;
      case 1:
        recursionCounter = recursionCounter + 335;
        break;
      case 2:
        value = value + 346 + (second + fourth);
        break;
      case 3:
        recursionCounter = recursionCounter + 340;
        break;
      case 4:
        value = value + 116 - (third - fourth);
        break;
      case 5:
        // value cancels inside the parenthesis, which is 915, so case 5 sets first to third +
        // 1098.
        first = third + 183 + (value + 671 - (value - 244));
        break;
      case 6:
        recursionCounter = recursionCounter + 348;
        break;
      case 7:
        recursionCounter = recursionCounter + 350;
        break;
      case 8:
        recursionCounter = recursionCounter + 352;
        break;
      default:
        recursionCounter = recursionCounter + 354;
        break;
    }
    if (value - 655 > value + 247) {
      if (value + 481 != value - 353) {
        fourth = value + 598 + (value - 370);
      }
    }
    // The key is value - fourth. In main's run that is -246 + 1511 = 1265, and the default adds
    // 368.
    switch (value - fourth) {
      case 0:
        recursionCounter = recursionCounter + 361;
        break;
      case 1:
        recursionCounter = recursionCounter + 363;
        break;
      case 2:
        value = value + 14 - (first + third);
        break;
      default:
        recursionCounter = recursionCounter + 368;
        break;
    }
    if (value - 427 > value + 523 - (value - 384)) {
      recursionCounter = recursionCounter + 370;
    }
    if (value - 593 == value - 4) {
      recursionCounter = recursionCounter + 372;
    }
    // Subtracting the right side from the left leaves 2 * (first - second - fourth), so this
    // amounts to first < second + fourth without overflow. In main's run 0 < -1511 fails and other
    // is renewed.
    if (third - second - (fourth - first) < fourth + second + (third - first)) {
      recursionCounter = recursionCounter + 376;
    } else {
      other = new TwentyKLOC0();
    }
    if (value + 582 == value + 247) {
      recursionCounter = recursionCounter + 381;
    } else {
      recursionCounter = recursionCounter + 381;
    }
    // For value -246 the key is -783. The default sets second to 2 * value + 907, which is 415.
    switch (value - 537) {
      case 0:
        recursionCounter = recursionCounter + 383;
        break;
      case 1:
        recursionCounter = recursionCounter + 385;
        break;
      case 2:
        recursionCounter = recursionCounter + 387;
        break;
      case 3:
        value = value + 78 - (value + 242);
        break;
      default:
        second = value + 273 + (value + 634);
        break;
    }
    // value - 297 > first + third. In main's run -543 > 124 fails, so other is renewed.
    if (value - 297 > first + third) {
      recursionCounter = recursionCounter + 397;
    } else {
      other = new TwentyKLOC0();
    }
    if (value + 558 <= value + 244) {
      recursionCounter = recursionCounter + 400;
    }
    // 264 < 336 holds without overflow. The else arm would set first to value - 328 - (value -
    // 688), which is 360.
    if (value + 264 < value + 336) {
      recursionCounter = recursionCounter + 404;
    } else {
      first = value - 328 - (value - 688);
    }
    if (value - 253 != value - 520) {
      recursionCounter = recursionCounter + 409;
    } else {
      first = value + 503 - (value + 295);
    }
    // third cancels exactly under wraparound, so this is first != second. In main's run 0 and 415
    // differ and other is renewed.
    if (third + first != third + second) {
      other = new TwentyKLOC0();
    } else {
      recursionCounter = recursionCounter + 415;
    }
    // The left side is the constant 556, so the test holds only at value 1231. Both arms add 419
    // anyway.
    if (value + 271 - (value - 285) == value - 675) {
      recursionCounter = recursionCounter + 419;
    } else {
      recursionCounter = recursionCounter + 419;
    }
    switch (value + first) {
      case 0:
        recursionCounter = recursionCounter + 421;
        break;
      case 1:
        recursionCounter = recursionCounter + 423;
        break;
      case 2:
        recursionCounter = recursionCounter + 425;
        break;
      case 3:
        recursionCounter = recursionCounter + 427;
        break;
      default:
        recursionCounter = recursionCounter + 429;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 431;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 433;
        i++;
      }
    }
    if (value + 84 > value + 691) {
      recursionCounter = recursionCounter + 435;
    }
    // value - 230 <= fourth - 309. With value -246 and fourth -1511, -476 <= -1820 fails.
    if (value - 230 <= fourth - 309) {
      recursionCounter = recursionCounter + 437;
    }
    if (value + 493 < value - 701) {
      value = value + 275 + (value - 178);
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 442;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // value - 650 - (value + 42) is -692 for every value. No later statement in this method
        // writes first, so method4 always returns with first at -692.
        first = value - 650 - (value + 42);
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 447;
        i++;
      }
    }
    // value - 19 < second - third. With main's -246, 415 and 124 this is -265 < 291, so fourth
    // becomes value - 514 - (value + 548), which is always -1062.
    if (value - 19 < second - third) {
      fourth = value - 514 - (value + 548);
    }
    // The sums differ by 972 and are never equal, so other is always renewed here.
    if (value + 598 != value - 374) {
      other = new TwentyKLOC0();
    }
    // In main's run the key is -370, so the default sets value to second - 236 + value - 190. From
    // 415 and -246 that is -257.
    switch (value - third) {
      case 0:
        recursionCounter = recursionCounter + 455;
        break;
      case 1:
        recursionCounter = recursionCounter + 457;
        break;
      case 2:
        recursionCounter = recursionCounter + 459;
        break;
      case 3:
        other = new TwentyKLOC0();
        break;
      default:
        value = second - 236 + (value - 190);
        break;
    }
    // The default makes value third + 2 * value + 536. With third 124 and value -257 this is 146.
    switch (value - 297) {
      case 0:
        recursionCounter = recursionCounter + 467;
        break;
      case 1:
        recursionCounter = recursionCounter + 469;
        break;
      case 2:
        recursionCounter = recursionCounter + 471;
        break;
      case 3:
        value = value + 79 - (value + 197);
        break;
      default:
        value = third - 48 + (value - 14 + (value + 598));
        break;
    }
    // The key value - first is 146 + 692 = 838 in main's run, so the default adds 487.
    switch (value - first) {
      case 0:
        fourth = value + 533 + (second + 108);
        break;
      case 1:
        recursionCounter = recursionCounter + 482;
        break;
      case 2:
        value = value - 127 - (value + 287);
        break;
      default:
        recursionCounter = recursionCounter + 487;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // The sums differ by 10 and can never be equal, so this block never adds 491.
        if (value - 623 == value - 613) {
          recursionCounter = recursionCounter + 491;
        }
        i++;
      }
    }
    // The key value + fourth is 146 - 1062 = -916 in main's run, so the default adds 512.
    switch (value + fourth) {
      case 0:
        value = value - 198 - (value - 395);
        break;
      case 1:
        recursionCounter = recursionCounter + 496;
        break;
      case 2:
        recursionCounter = recursionCounter + 498;
        break;
      case 3:
        recursionCounter = recursionCounter + 500;
        break;
      case 4:
        recursionCounter = recursionCounter + 502;
        break;
      case 5:
        recursionCounter = recursionCounter + 504;
        break;
      case 6:
        recursionCounter = recursionCounter + 506;
        break;
      case 7:
        recursionCounter = recursionCounter + 508;
        break;
      case 8:
        recursionCounter = recursionCounter + 510;
        break;
      default:
        recursionCounter = recursionCounter + 512;
        break;
    }
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Returns its y argument unchanged on every call, because its guard admits no int counter: 201
   * from main, and the last argument of each call from method3. It reads no field, so it needs no
   * instance. The guarded branch rewrites x and y many times, often in forms where one of them
   * cancels, allocates into node and source, and would return x.
   */
  public static int TwentyKLOC0method5(int recursionCounter, int x, TwentyKLOC0 node, TwentyKLOC3 source, int y) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // x cancels, leaving 713 > -y. Both arms add 8 anyway.
      if (x + 713 > x - y) {
        recursionCounter = recursionCounter + 8;
      } else {
        recursionCounter = recursionCounter + 8;
      }
      // Case 0, at x 270, pins y at 281. Case 2 and the default allocate into node, so node is
      // non-null after this switch except for x 271, 273, 274 and 275.
      switch (x - 270) {
        case 0:
          y = 281;
          break;
        case 1:
          recursionCounter = recursionCounter + 12;
          break;
        case 2:
          node = new TwentyKLOC0();
          break;
        case 3:
          recursionCounter = recursionCounter + 17;
          break;
        case 4:
          recursionCounter = recursionCounter + 19;
          break;
        case 5:
          recursionCounter = recursionCounter + 21;
          break;
        default:
          node = new TwentyKLOC0();
          break;
      }
      // x + y != y - x fails only when 2 * x wraps to 0, at x 0 or Integer.MIN_VALUE. Otherwise
      // source gets a fresh TwentyKLOC3.
      if (x + y != y - x) {
        source = new TwentyKLOC3();
      } else {
        recursionCounter = recursionCounter + 29;
      }
      if (x + 99 >= y + 227) {
        recursionCounter = recursionCounter + 31;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x + y + (x + 431) >= y + 221) {
            recursionCounter = recursionCounter + 35;
          }
          i++;
        }
      }
      switch (y - 115) {
        case 0:
          // y - x - (x + y) is -2 * x, and y cancels. Case 0 applies at y 115.
          x = y - x - (x + y);
          break;
        case 1:
          source = new TwentyKLOC3();
          break;
        case 2:
          recursionCounter = recursionCounter + 43;
          break;
        case 3:
          source = new TwentyKLOC3();
          break;
        default:
          // x + 487 + (y - x) is y + 487, so the default discards x.
          x = x + 487 + (y - x);
          break;
      }
      switch (y - 519) {
        case 0:
          source = new TwentyKLOC3();
          break;
        case 1:
          // Case 1, at y 520, sets x to -1563 - x, since y - 509 - (y + 432) is -941.
          x = y - 509 - (y + 432) - (x + 622);
          break;
        case 2:
          recursionCounter = recursionCounter + 57;
          break;
        case 3:
          node = new TwentyKLOC0();
          break;
        case 4:
          recursionCounter = recursionCounter + 62;
          break;
        case 5:
          recursionCounter = recursionCounter + 64;
          break;
        case 6:
          source = new TwentyKLOC3();
          break;
        case 7:
          recursionCounter = recursionCounter + 69;
          break;
        default:
          recursionCounter = recursionCounter + 71;
          break;
      }
      if (y + 484 != x + y) {
        if (y + x < x - y) {
          // y + x and x + y are the same int, so the innermost test always holds once the outer
          // two pass.
          if (x + y >= y + x) {
            recursionCounter = recursionCounter + 77;
          }
        }
      }
      if (y - 490 > x + 423) {
        if (y + 319 >= x - 244) {
          recursionCounter = recursionCounter + 81;
        }
      }
      if (x + y <= y + 391) {
        recursionCounter = recursionCounter + 85;
      } else {
        recursionCounter = recursionCounter + 85;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 87;
          i++;
        }
      }
      if (x + y != x - y) {
        if (x - y > y - 614 - (x + y)) {
          recursionCounter = recursionCounter + 91;
        }
      }
      // The then arm is empty, so x changes only when y + x < y + 640, that is x < 640 without
      // overflow. It then becomes y - x + (x + y), which is 2 * y.
      if (y + x >= y + 640) {
        
      } else {
        x = y - x + (x + y);
      }
      // Addition commutes in int arithmetic, so this always holds and adds 96.
      if (y + x >= x + y) {
        recursionCounter = recursionCounter + 96;
      }
      if (y - x >= x + 664) {
        
      } else {
        recursionCounter = recursionCounter + 98;
      }
      if (x - y != x + 620) {
        recursionCounter = recursionCounter + 100;
      }
      // x - y == y + x needs 2 * y to wrap to 0, that is y 0 or Integer.MIN_VALUE.
      if (x - y == y + x) {
        recursionCounter = recursionCounter + 102;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x + y >= y + 482) {
            
          } else {
            // y + x + (x - y) is 2 * x. It is applied only when x + y < y + 482, that is x < 482
            // without overflow.
            x = y + x + (x - y);
          }
          i++;
        }
      }
      if (y + x >= y + 24) {
        // x - 624 - (x - 238) is the constant -386, set whenever x >= 24 without overflow.
        x = x - 624 - (x - 238);
      }
      switch (y + 201) {
        case 0:
          recursionCounter = recursionCounter + 112;
          break;
        case 1:
          recursionCounter = recursionCounter + 114;
          break;
        case 2:
          recursionCounter = recursionCounter + 116;
          break;
        default:
          recursionCounter = recursionCounter + 118;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          // y - 561 - (y + x) cancels y, so y becomes -561 - x.
          y = y - 561 - (y + x);
          i++;
        }
      }
      if (y + x > x + 534) {
        node = new TwentyKLOC0();
      } else {
        recursionCounter = recursionCounter + 126;
      }
      if (x + 438 < y + 625) {
        source = new TwentyKLOC3();
      }
      switch (y - 511) {
        case 0:
          recursionCounter = recursionCounter + 131;
          break;
        case 1:
          recursionCounter = recursionCounter + 133;
          break;
        default:
          // The default makes y equal x + y - 8, since x - 383 + (y + 375) adds -8.
          y = x - 383 + (y + 375);
          break;
      }
      switch (x + 280) {
        case 0:
          // Case 0, at x -280, sets x to 2 * x + 42 - y, which is -518 - y.
          x = x + 42 + (x - y);
          break;
        case 1:
          y = y + 199 + (x + 368);
          break;
        case 2:
          node = new TwentyKLOC0();
          break;
        case 3:
          recursionCounter = recursionCounter + 147;
          break;
        default:
          recursionCounter = recursionCounter + 149;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x - 247 <= y - x) {
            recursionCounter = recursionCounter + 153;
          }
          i++;
        }
      }
      if (x - y != x + 319 && x + 142 >= y - 501) {
        recursionCounter = recursionCounter + 157;
      } else {
        // On the else arm y becomes y + x + 1021, because the x terms net to one x.
        y = y - x + (x + 688 + (x + 333));
      }
      if (x + 57 <= x - y) {
        y = y - x + (y - 607);
      }
      if (x - 533 < y - 55) {
        recursionCounter = recursionCounter + 163;
      }
      if (x - 10 != y + x) {
        recursionCounter = recursionCounter + 165;
      }
      switch (x - 289) {
        case 0:
          recursionCounter = recursionCounter + 167;
          break;
        case 1:
          y = y - 515;
          break;
        case 2:
          // Case 2 sets y to y - 25, since the x terms cancel.
          y = y - x + (x - 25);
          break;
        case 3:
          x = x - y;
          break;
        default:
          // The default replaces y with 2 * x - 471, dropping the old y.
          y = x + 205 + (x - 676);
          break;
      }
      if (y + 643 < x + y) {
        recursionCounter = recursionCounter + 181;
      }
      if (x + 498 != y - 131) {
        recursionCounter = recursionCounter + 183;
      }
      if (x + 222 < x + 699) {
        source = new TwentyKLOC3();
      }
      switch (y - 10) {
        case 0:
          recursionCounter = recursionCounter + 188;
          break;
        case 1:
          recursionCounter = recursionCounter + 190;
          break;
        case 2:
          recursionCounter = recursionCounter + 192;
          break;
        case 3:
          node = new TwentyKLOC0();
          break;
        default:
          // The default makes y equal x + 2 * y + 96.
          y = x + y + (y + 96);
          break;
      }
      if (x + 383 > y + x) {
        recursionCounter = recursionCounter + 200;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x - 365 > y + 46 - (x + 178)) {
            // y + x < x + y compares an int with itself, so this innermost test is false for every
            // pair.
            if (y + x < x + y) {
              recursionCounter = recursionCounter + 204;
            }
          }
          i++;
        }
      }
      if (x - y <= x + y) {
        recursionCounter = recursionCounter + 206;
      }
      if (y + x <= y - 676) {
        recursionCounter = recursionCounter + 210;
      } else {
        recursionCounter = recursionCounter + 210;
      }
      switch (x + 530) {
        case 0:
          recursionCounter = recursionCounter + 212;
          break;
        case 1:
          node = new TwentyKLOC0();
          break;
        case 2:
          // Case 2 applies at x -528. The expression sums to 4 * x + 4 * y + 337, which there is 4
          // * y - 1775.
          x = y + x + (x + 552 + (x + y + (y + x))) + (y - 215);
          break;
        case 3:
          node = new TwentyKLOC0();
          break;
        case 4:
          recursionCounter = recursionCounter + 223;
          break;
        case 5:
          recursionCounter = recursionCounter + 225;
          break;
        case 6:
          recursionCounter = recursionCounter + 227;
          break;
        default:
          recursionCounter = recursionCounter + 229;
          break;
      }
      if (x + 629 != y + 635) {
        recursionCounter = recursionCounter + 231;
      }
      if (x - y > x + y) {
        recursionCounter = recursionCounter + 233;
      }
      switch (x - y) {
        case 0:
          recursionCounter = recursionCounter + 235;
          break;
        case 1:
          recursionCounter = recursionCounter + 237;
          break;
        case 2:
          recursionCounter = recursionCounter + 239;
          break;
        case 3:
          recursionCounter = recursionCounter + 241;
          break;
        case 4:
          recursionCounter = recursionCounter + 243;
          break;
        case 5:
          recursionCounter = recursionCounter + 245;
          break;
        case 6:
          // Case 6, at x - y of 6, sets x to x - y + 220, which is 226.
          x = x + 646 - (y + 426);
          break;
        case 7:
          source = new TwentyKLOC3();
          break;
        case 8:
          recursionCounter = recursionCounter + 253;
          break;
        default:
          recursionCounter = recursionCounter + 255;
          break;
      }
      if (x - 221 > y - 451 - (x - y) + (y - 146)) {
        recursionCounter = recursionCounter + 257;
      }
      if (x + 56 == x + 505) {
        recursionCounter = recursionCounter + 259;
      }
      if (x - 604 == y - x) {
        recursionCounter = recursionCounter + 263;
      } else {
        recursionCounter = recursionCounter + 263;
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 265;
          i++;
        }
      }
      if (x - y >= x + 217) {
        // y becomes -24 - y, because x cancels in x - 24 - (y + x).
        y = x - 24 - (y + x);
      }
      if (y + x == x + 265) {
        recursionCounter = recursionCounter + 270;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x + y > x - 34 - (y + 356)) {
            if (y + x <= y - x) {
              recursionCounter = recursionCounter + 274;
            }
          }
          i++;
        }
      }
      switch (x + y) {
        case 0:
          recursionCounter = recursionCounter + 276;
          break;
        case 1:
          node = new TwentyKLOC0();
          break;
        case 2:
          // y - 471 - (y - 508) is the constant 37, so case 2 pins x.
          x = y - 471 - (y - 508);
          break;
        case 3:
          recursionCounter = recursionCounter + 284;
          break;
        case 4:
          recursionCounter = recursionCounter + 286;
          break;
        case 5:
          recursionCounter = recursionCounter + 288;
          break;
        case 6:
          recursionCounter = recursionCounter + 290;
          break;
        case 7:
          recursionCounter = recursionCounter + 292;
          break;
        default:
          recursionCounter = recursionCounter + 294;
          break;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x + 41 > x + y) {
            if (y + x + (x + y) >= y - x) {
              source = new TwentyKLOC3();
            }
          }
          i++;
        }
      }
      if (y + x >= y - x) {
        recursionCounter = recursionCounter + 301;
      }
      if (x - 373 < x - 407) {
        // x cancels, leaving -373 < -407. That fails without overflow, so the counter gains 306.
        x = x + y + (x + 95);
      } else {
        recursionCounter = recursionCounter + 306;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x + y < x - 315 || y - 6 >= x - y) {
            recursionCounter = recursionCounter + 310;
          }
          i++;
        }
      }
      switch (x - 712) {
        case 0:
          recursionCounter = recursionCounter + 312;
          break;
        case 1:
          y = y + 376;
          break;
        case 2:
          recursionCounter = recursionCounter + 317;
          break;
        case 3:
          recursionCounter = recursionCounter + 319;
          break;
        default:
          recursionCounter = recursionCounter + 321;
          break;
      }
      if (y - x >= x - 156 && (x + y < x + 516 - (x - 352) || y + x > y + 336)) {
        recursionCounter = recursionCounter + 325;
      } else {
        recursionCounter = recursionCounter + 325;
      }
      {
        int i = 0;
        while (i < 1) {
          // x + 73 - (x - 515) is 588, so y is fixed at 588 until a later arm rewrites it.
          y = x + 73 - (x - 515);
          i++;
        }
      }
      // With y at 588: case 0 (x 588) makes x 1176, case 2 (x 586) sets x to 413, and case 3 (x
      // 585) makes y 678.
      switch (y - x) {
        case 0:
          x = y + x;
          break;
        case 1:
          recursionCounter = recursionCounter + 333;
          break;
        case 2:
          x = x + 117 - (x - 296);
          break;
        case 3:
          y = x + 93;
          break;
        case 4:
          recursionCounter = recursionCounter + 341;
          break;
        default:
          recursionCounter = recursionCounter + 343;
          break;
      }
      // The inner equality compares sums 221 apart, which are never equal. Both paths add 348 and
      // y = x + 134 is not reached.
      if (y + 662 <= x + 365) {
        if (y + 101 == y - 120) {
          y = x + 134;
        } else {
          recursionCounter = recursionCounter + 348;
        }
      } else {
        recursionCounter = recursionCounter + 348;
      }
      if (x - y != x + y) {
        source = new TwentyKLOC3();
      } else {
        recursionCounter = recursionCounter + 353;
      }
      if (y - x < y + 282) {
        recursionCounter = recursionCounter + 357;
      } else {
        recursionCounter = recursionCounter + 357;
      }
      switch (x + 317) {
        case 0:
          source = new TwentyKLOC3();
          break;
        case 1:
          recursionCounter = recursionCounter + 362;
          break;
        case 2:
          recursionCounter = recursionCounter + 364;
          break;
        case 3:
          source = new TwentyKLOC3();
          break;
        case 4:
          source = new TwentyKLOC3();
          break;
        case 5:
          source = new TwentyKLOC3();
          break;
        case 6:
          recursionCounter = recursionCounter + 375;
          break;
        default:
          // x - y - (x - y) is 0, so the default zeroes y.
          y = x - y - (x - y);
          break;
      }
      if (x - 515 <= x - y) {
        recursionCounter = recursionCounter + 382;
      } else {
        recursionCounter = recursionCounter + 382;
      }
      if (y + x > y - x) {
        if (y + 149 == x - 665) {
          recursionCounter = recursionCounter + 384;
        }
      }
      if (x - y <= y + 168) {
        recursionCounter = recursionCounter + 386;
      }
      if (x + 452 == y + x) {
        recursionCounter = recursionCounter + 388;
      }
      if (y - x <= x + y) {
        if (x + 454 > y + 213) {
          recursionCounter = recursionCounter + 390;
        }
      }
      if (x + 520 > y - 529) {
        recursionCounter = recursionCounter + 394;
      } else {
        recursionCounter = recursionCounter + 394;
      }
      if (x - y <= y - x + (x + y)) {
        recursionCounter = recursionCounter + 398;
      } else {
        // The expression simplifies to y - x - 393, since the later + (y + x) - (x + y) adds
        // nothing.
        y = y - x - 393 + (y + x) - (x + y);
      }
      if (x - y <= y - 100) {
        // y becomes x + y + 357 when x - y <= y - 100.
        y = x - 22 + (y + 379);
      }
      switch (x + 647) {
        case 0:
          recursionCounter = recursionCounter + 404;
          break;
        case 1:
          recursionCounter = recursionCounter + 406;
          break;
        case 2:
          recursionCounter = recursionCounter + 408;
          break;
        case 3:
          recursionCounter = recursionCounter + 410;
          break;
        case 4:
          recursionCounter = recursionCounter + 412;
          break;
        case 5:
          recursionCounter = recursionCounter + 414;
          break;
        default:
          recursionCounter = recursionCounter + 416;
          break;
      }
      switch (y - 340) {
        case 0:
          recursionCounter = recursionCounter + 418;
          break;
        case 1:
          recursionCounter = recursionCounter + 420;
          break;
        case 2:
          recursionCounter = recursionCounter + 422;
          break;
        case 3:
          recursionCounter = recursionCounter + 424;
          break;
        default:
          recursionCounter = recursionCounter + 426;
          break;
      }
      if (y + x >= y - 574) {
        recursionCounter = recursionCounter + 428;
      }
      if (x + y > x - 447) {
        recursionCounter = recursionCounter + 432;
      } else {
        // On the else arm x becomes 2 * x - 2 * y + 532.
        x = x + 459 - (y - 73 - (x - y));
      }
      if (y - 97 - (x + 511) != y - 330) {
        recursionCounter = recursionCounter + 435;
      }
      switch (x + y) {
        case 0:
          recursionCounter = recursionCounter + 437;
          break;
        case 1:
          recursionCounter = recursionCounter + 439;
          break;
        case 2:
          node = new TwentyKLOC0();
          break;
        default:
          recursionCounter = recursionCounter + 444;
          break;
      }
      if (y - 408 < y - 313) {
        recursionCounter = recursionCounter + 446;
      }
      if (x - 252 < x + y) {
        // y becomes 2 * y + 588, because the x terms cancel.
        y = x + 673 + (y - 85) + (y - x);
      }
      if (x + y < y - 454) {
        recursionCounter = recursionCounter + 453;
      } else {
        // y cancels in y - 135 - (y - x), so the else arm lowers x by 135.
        x = y - 135 - (y - x);
      }
      if (x - 244 <= x + 168) {
        recursionCounter = recursionCounter + 458;
      } else {
        recursionCounter = recursionCounter + 458;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x - y < x - 662) {
            recursionCounter = recursionCounter + 462;
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          if (y - 159 == x - y) {
            recursionCounter = recursionCounter + 466;
          }
          i++;
        }
      }
      {
        int i = 0;
        while (i < 1) {
          recursionCounter = recursionCounter + 468;
          i++;
        }
      }
      if (y + x < x - 607) {
        recursionCounter = recursionCounter + 472;
      } else {
        recursionCounter = recursionCounter + 472;
      }
      if (x - 322 == y + 169) {
        recursionCounter = recursionCounter + 474;
      }
      {
        int i = 0;
        while (i < 1) {
          if (x - 188 < y + x) {
            if (y - 50 >= x + 120) {
              recursionCounter = recursionCounter + 478;
            }
          }
          i++;
        }
      }
      switch (x + 332) {
        case 0:
          recursionCounter = recursionCounter + 480;
          break;
        case 1:
          // Case 1, at x -331, sets x to y - x + 502, which is y + 833.
          x = y + 374 - (x - 128);
          break;
        default:
          recursionCounter = recursionCounter + 485;
          break;
      }
      if (y - 198 != x + 45) {
        recursionCounter = recursionCounter + 487;
      }
      if (x - y != y - 100) {
        recursionCounter = recursionCounter + 491;
      } else {
        recursionCounter = recursionCounter + 491;
      }
      switch (y - 57) {
        case 0:
          node = new TwentyKLOC0();
          break;
        case 1:
          node = new TwentyKLOC0();
          break;
        case 2:
          recursionCounter = recursionCounter + 499;
          break;
        default:
          recursionCounter = recursionCounter + 501;
          break;
      }
      // The guarded branch returns x. method3's calls rely on the else arm instead.
      return x;
    } else {
      // Every int counter reaches this arm, so the call returns the y it was given.
      return y;
    }
  }

  /**
   * Runs its whole body on every call but works only on its parameters, so as a static void method
   * it changes no field. x and y are rewritten many times, often so that one of them cancels, and
   * each test reads the current pair. holder and node are repeatedly rebound to fresh objects that
   * stay local to the call.
   */
  public static void TwentyKLOC0method6(int recursionCounter, TwentyKLOC2 holder, int x, TwentyKLOC0 node, int y) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    {
      int i = 0;
      while (i < 1) {
        // The single pass adds 6, so the counter is 5 here when 0 was passed.
        recursionCounter = recursionCounter + 6;
        i++;
      }
    }
    // The key is y + x. Case 1 sets y to 352. Case 2 and case 5 allocate a fresh holder or node.
    switch (y + x) {
      case 0:
        recursionCounter = recursionCounter + 8;
        break;
      case 1:
        y = 352;
        break;
      case 2:
        holder = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter = recursionCounter + 15;
        break;
      case 4:
        recursionCounter = recursionCounter + 17;
        break;
      case 5:
        node = new TwentyKLOC0();
        break;
      default:
        recursionCounter = recursionCounter + 22;
        break;
    }
    // Any y outside -538 to -535 takes the default, which makes x equal x + 97 as y cancels.
    // main's 112 becomes 209.
    switch (y + 538) {
      case 0:
        recursionCounter = recursionCounter + 24;
        break;
      case 1:
        node = new TwentyKLOC0();
        break;
      case 2:
        // Case 2 sets y to 2 * x - y - 242.
        y = x - 242 - (y - x);
        break;
      case 3:
        recursionCounter = recursionCounter + 32;
        break;
      default:
        x = y + 97 + (x - y);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // y - x == y + x needs 2 * x to wrap to 0, so the deeper tests are reached only for x 0 or
        // Integer.MIN_VALUE.
        if (x + 427 <= y + 572) {
          if (y - x == y + x) {
            if (y + 548 < x + 387) {
              if (y - x > y - 200) {
                if (x - y < x - 245) {
                  if (x - 570 + (y + 599) >= x + y) {
                    recursionCounter = recursionCounter + 43;
                  }
                }
              }
            }
          }
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // Without overflow the tests are 644 >= x and -457 <= y. main's 209 and 405 pass both, so
        // node is renewed.
        if (y + 644 >= y + x) {
          if (x - 457 <= y + x) {
            node = new TwentyKLOC0();
          }
        }
        i++;
      }
    }
    // The default sets y to y + 510 - (y - 81), the constant 591, and main's y takes it. Case 0
    // lowers x by 575, and case 7 sets x to 0.
    switch (y + 121) {
      case 0:
        x = y - 575 - (y - x);
        break;
      case 1:
        recursionCounter = recursionCounter + 55;
        break;
      case 2:
        recursionCounter = recursionCounter + 57;
        break;
      case 3:
        recursionCounter = recursionCounter + 59;
        break;
      case 4:
        node = new TwentyKLOC0();
        break;
      case 5:
        recursionCounter = recursionCounter + 64;
        break;
      case 6:
        recursionCounter = recursionCounter + 66;
        break;
      case 7:
        x = y - x - (y - x);
        break;
      default:
        y = y + 510 - (y - 81);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // The tests reduce to y > 30, y != 122 and y <= 371. In main's run y is 591, so the last
        // fails and holder keeps its value.
        if (x + y > x + 30) {
          if (x + y != x + 122) {
            if (x - 371 <= x - y) {
              holder = new TwentyKLOC2();
            }
          }
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 81;
        i++;
      }
    }
    // x cancels, so this is y > 622 without overflow.
    if (x + y > x + 622) {
      recursionCounter = recursionCounter + 83;
    }
    {
      int i = 0;
      while (i < 1) {
        if (y - 467 >= y + x) {
          node = new TwentyKLOC0();
        }
        i++;
      }
    }
    // Both arms add 92, so the compound test does not affect the counter.
    if (y - x >= y + x && x + 518 > y + 452) {
      recursionCounter = recursionCounter + 92;
    } else {
      recursionCounter = recursionCounter + 92;
    }
    if (y - 613 == x - 459) {
      recursionCounter = recursionCounter + 96;
    } else {
      recursionCounter = recursionCounter + 96;
    }
    // Case 1 zeroes x, case 4 sets x to -2 * y, and case 7 sets x to 2 * y - 192.
    switch (y + 646) {
      case 0:
        recursionCounter = recursionCounter + 98;
        break;
      case 1:
        x = x + y - (y + x);
        break;
      case 2:
        recursionCounter = recursionCounter + 103;
        break;
      case 3:
        recursionCounter = recursionCounter + 105;
        break;
      case 4:
        x = x - y - (x + y);
        break;
      case 5:
        recursionCounter = recursionCounter + 110;
        break;
      case 6:
        holder = new TwentyKLOC2();
        break;
      case 7:
        x = y + 485 + (y - 677);
        break;
      default:
        recursionCounter = recursionCounter + 118;
        break;
    }
    // y - x != y - 152 is x != 152, so holder is renewed here only at x 152.
    if (y - x != y - 152) {
      recursionCounter = recursionCounter + 122;
    } else {
      holder = new TwentyKLOC2();
    }
    {
      int i = 0;
      while (i < 1) {
        node = new TwentyKLOC0();
        i++;
      }
    }
    // The inner test y + x == y - x holds only at x 0 or Integer.MIN_VALUE.
    if (y - x >= x - 320) {
      if (y + x == y - x) {
        recursionCounter = recursionCounter + 128;
      }
    }
    if (x + 138 >= x - y) {
      recursionCounter = recursionCounter + 130;
    }
    if (y + x >= x + 117) {
      recursionCounter = recursionCounter + 132;
    }
    if (x + y < y - 156) {
      x = y + 386 + (x + 56);
    }
    switch (x - 53) {
      case 0:
        node = new TwentyKLOC0();
        break;
      case 1:
        recursionCounter = recursionCounter + 140;
        break;
      default:
        recursionCounter = recursionCounter + 142;
        break;
    }
    // The first conjunct compares an int with itself and always holds. The disjunction holds
    // unless y lies within a few hundred of the int limits, so node is normally renewed.
    if (y + x >= x + y && (y + 497 >= y - 429 || y + 564 > y - 604)) {
      node = new TwentyKLOC0();
    }
    {
      int i = 0;
      while (i < 1) {
        if (y + 580 < y - x) {
          recursionCounter = recursionCounter + 149;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // x becomes 2 * x + y - 212. With main's 209 and 591 that is 797.
        x = x - 212 + (x + y);
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        if (x - 382 == x - 461) {
          recursionCounter = recursionCounter + 156;
        }
        i++;
      }
    }
    switch (y - 517) {
      case 0:
        x = y + x - (y - 555);
        break;
      case 1:
        node = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter = recursionCounter + 164;
        break;
      case 3:
        node = new TwentyKLOC0();
        break;
      case 4:
        recursionCounter = recursionCounter + 169;
        break;
      default:
        recursionCounter = recursionCounter + 171;
        break;
    }
    switch (y + 30) {
      case 0:
        y = y - 621 - (x - y);
        break;
      case 1:
        recursionCounter = recursionCounter + 176;
        break;
      case 2:
        recursionCounter = recursionCounter + 178;
        break;
      case 3:
        recursionCounter = recursionCounter + 180;
        break;
      case 4:
        recursionCounter = recursionCounter + 182;
        break;
      case 5:
        recursionCounter = recursionCounter + 184;
        break;
      case 6:
        y = x - 515 - (y - 70);
        break;
      case 7:
        recursionCounter = recursionCounter + 189;
        break;
      case 8:
        recursionCounter = recursionCounter + 191;
        break;
      default:
        recursionCounter = recursionCounter + 193;
        break;
    }
    switch (y - x) {
      case 0:
        recursionCounter = recursionCounter + 195;
        break;
      case 1:
        recursionCounter = recursionCounter + 197;
        break;
      default:
        recursionCounter = recursionCounter + 199;
        break;
    }
    if (x + y >= y - 174) {
      recursionCounter = recursionCounter + 203;
    } else {
      recursionCounter = recursionCounter + 203;
    }
    // The default renews node. Case 0 sets y to x - y + (y - x), which is 0.
    switch (y + x) {
      case 0:
        y = x - y + (y - x);
        break;
      case 1:
        recursionCounter = recursionCounter + 208;
        break;
      default:
        node = new TwentyKLOC0();
        break;
    }
    // y - 366 != x + 414 is y != x + 780. In main's run 591 and 1577 differ and node is renewed.
    if (y - 366 != x + 414) {
      node = new TwentyKLOC0();
    } else {
      recursionCounter = recursionCounter + 216;
    }
    {
      int i = 0;
      while (i < 1) {
        // The first disjunct reduces to y + 143 > 0, because x cancels once both sides are
        // rearranged.
        if (y + 143 - (x - y) > y - x || x + 353 > y + x) {
          recursionCounter = recursionCounter + 220;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // y - x - (y + 68) is -x - 68, so the test is y - 68 <= 2 * x without overflow.
        if (y - x - (y + 68) <= x - y) {
          recursionCounter = recursionCounter + 224;
        }
        i++;
      }
    }
    // The default sets x to x - y + (y - x), which is 0 for every pair. In main's run the key is
    // 1062, so x becomes 0.
    switch (y + 471) {
      case 0:
        recursionCounter = recursionCounter + 226;
        break;
      case 1:
        recursionCounter = recursionCounter + 228;
        break;
      case 2:
        y = x - 185 + (x - 512);
        break;
      case 3:
        node = new TwentyKLOC0();
        break;
      case 4:
        x = x + y - (x + 258);
        break;
      case 5:
        recursionCounter = recursionCounter + 239;
        break;
      default:
        x = x - y + (y - x);
        break;
    }
    // 81 < 704 holds without overflow, so x becomes x - y + 1014. From 0 with y 591 this is 423.
    if (x + 81 < x + 704) {
      x = x + 706 - (y - 308);
    }
    {
      int i = 0;
      while (i < 1) {
        if (y - x < y + 280) {
          recursionCounter = recursionCounter + 249;
        }
        i++;
      }
    }
    if (x - y >= x + 581) {
      holder = new TwentyKLOC2();
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 254;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 256;
        i++;
      }
    }
    // The sums differ, so the test always holds, and x becomes 3 * x + y + 175. 423 and 591 give
    // 2035.
    if (y + 388 != y + 90) {
      x = y + x + (x + 575) + (x - 400);
    }
    // x + y > y + 336 is x > 336, so main's 2035 renews holder.
    if (x + y > y + 336) {
      holder = new TwentyKLOC2();
    } else {
      recursionCounter = recursionCounter + 264;
    }
    switch (x - y) {
      case 0:
        recursionCounter = recursionCounter + 266;
        break;
      case 1:
        recursionCounter = recursionCounter + 268;
        break;
      case 2:
        recursionCounter = recursionCounter + 270;
        break;
      case 3:
        recursionCounter = recursionCounter + 272;
        break;
      case 4:
        node = new TwentyKLOC0();
        break;
      case 5:
        node = new TwentyKLOC0();
        break;
      case 6:
        recursionCounter = recursionCounter + 280;
        break;
      default:
        recursionCounter = recursionCounter + 282;
        break;
    }
    switch (y + 659) {
      case 0:
        recursionCounter = recursionCounter + 284;
        break;
      case 1:
        recursionCounter = recursionCounter + 286;
        break;
      case 2:
        recursionCounter = recursionCounter + 288;
        break;
      case 3:
        recursionCounter = recursionCounter + 290;
        break;
      case 4:
        recursionCounter = recursionCounter + 292;
        break;
      default:
        recursionCounter = recursionCounter + 294;
        break;
    }
    // Without overflow this is y < 0. y then becomes 3 * x + 2 * y - 106.
    if (x - y > x + y) {
      y = x + y + (y + x) + (x - 106);
    } else {
      recursionCounter = recursionCounter + 299;
    }
    if (y + 246 <= y + 396) {
      recursionCounter = recursionCounter + 303;
    } else {
      recursionCounter = recursionCounter + 303;
    }
    if (y + x <= y - x) {
      if (x - 112 == x - y) {
        recursionCounter = recursionCounter + 305;
      }
    }
    // Both arms add 309, so the comparison has no effect.
    if (x - y - (y - x) >= x - y) {
      recursionCounter = recursionCounter + 309;
    } else {
      recursionCounter = recursionCounter + 309;
    }
    if (x - 24 > x + 635) {
      recursionCounter = recursionCounter + 313;
    } else {
      holder = new TwentyKLOC2();
    }
    if (y + x == y + 22) {
      recursionCounter = recursionCounter + 316;
    }
    if (x - 147 > y - 202) {
      recursionCounter = recursionCounter + 318;
    }
    // y - x != x + 46 is y != 2 * x + 46. The else arm makes x equal y + 98.
    if (y - x != x + 46) {
      recursionCounter = recursionCounter + 322;
    } else {
      x = y - x + (x + 98);
    }
    {
      int i = 0;
      while (i < 1) {
        if (x + 339 <= x + 568) {
          // 339 <= 568 holds without overflow, so y becomes y + x. In main's run that is 2626.
          y = y + x;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // x cancels, so holder is renewed when y >= 503, as with main's 2626.
        if (x - 503 >= x - y) {
          holder = new TwentyKLOC2();
        }
        i++;
      }
    }
    if (x + 325 == y + 620) {
      recursionCounter = recursionCounter + 337;
    } else {
      recursionCounter = recursionCounter + 337;
    }
    switch (y - 248) {
      case 0:
        recursionCounter = recursionCounter + 339;
        break;
      case 1:
        node = new TwentyKLOC0();
        break;
      case 2:
        y = x - 124 - (x + 596);
        break;
      case 3:
        recursionCounter = recursionCounter + 347;
        break;
      default:
        recursionCounter = recursionCounter + 349;
        break;
    }
    if (x - y > x + 484) {
      recursionCounter = recursionCounter + 351;
    }
    if (x + y > y - 395) {
      // x + y > y - 395 is x > -395 without overflow. y = y - x then removes the x added above,
      // putting main's y back at 591.
      y = y - x;
    } else {
      recursionCounter = recursionCounter + 356;
    }
    if (x - y != x + 184) {
      recursionCounter = recursionCounter + 360;
    } else {
      recursionCounter = recursionCounter + 360;
    }
    if (y - x == x - 370) {
      
    } else {
      // Unless y - x equals x - 370, x becomes 2 * (x - y). 2035 and 591 give 2888.
      x = x - y + (x - y);
    }
    if (y + 264 == y - x) {
      
    } else {
      // The then arm needs x = -264. Otherwise y becomes 2 * (y - x), using the x just written:
      // 591 and 2888 give -4594.
      y = y - x - (x - y);
    }
    switch (x - y) {
      case 0:
        recursionCounter = recursionCounter + 368;
        break;
      case 1:
        // Case 1 makes y equal 2 * (x - y), which is 2 because the key says x - y is 1.
        y = x - y - (y - x);
        break;
      case 2:
        // Case 2 sets x to 2 * x - 997.
        x = x - 602 + (x - 395);
        break;
      case 3:
        recursionCounter = recursionCounter + 376;
        break;
      default:
        recursionCounter = recursionCounter + 378;
        break;
    }
    switch (x - 406) {
      case 0:
        recursionCounter = recursionCounter + 380;
        break;
      case 1:
        recursionCounter = recursionCounter + 382;
        break;
      case 2:
        y = y - 484;
        break;
      case 3:
        recursionCounter = recursionCounter + 387;
        break;
      default:
        holder = new TwentyKLOC2();
        break;
    }
    if (x + y + (x - 260) != y - x) {
      recursionCounter = recursionCounter + 394;
    } else {
      recursionCounter = recursionCounter + 394;
    }
    switch (y - x) {
      case 0:
        recursionCounter = recursionCounter + 396;
        break;
      case 1:
        recursionCounter = recursionCounter + 398;
        break;
      case 2:
        recursionCounter = recursionCounter + 400;
        break;
      case 3:
        recursionCounter = recursionCounter + 402;
        break;
      default:
        node = new TwentyKLOC0();
        break;
    }
    switch (y + 501) {
      case 0:
        recursionCounter = recursionCounter + 407;
        break;
      case 1:
        // Case 1 zeroes x, since y - x - (y - x) is 0.
        x = y - x - (y - x);
        break;
      case 2:
        recursionCounter = recursionCounter + 412;
        break;
      case 3:
        recursionCounter = recursionCounter + 414;
        break;
      case 4:
        // Case 4 adds 711 to y, because x cancels.
        y = y + x - (x - 711);
        break;
      case 5:
        recursionCounter = recursionCounter + 419;
        break;
      default:
        recursionCounter = recursionCounter + 421;
        break;
    }
    if (x + 569 < y - 527) {
      recursionCounter = recursionCounter + 423;
    }
    switch (x - 225) {
      case 0:
        recursionCounter = recursionCounter + 425;
        break;
      case 1:
        recursionCounter = recursionCounter + 427;
        break;
      case 2:
        holder = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter = recursionCounter + 432;
        break;
      case 4:
        recursionCounter = recursionCounter + 434;
        break;
      case 5:
        recursionCounter = recursionCounter + 436;
        break;
      case 6:
        node = new TwentyKLOC0();
        break;
      case 7:
        node = new TwentyKLOC0();
        break;
      default:
        recursionCounter = recursionCounter + 444;
        break;
    }
    // x + 516 <= x - y is y <= -516 without overflow. main's -4594 renews node.
    if (x + 516 <= x - y) {
      node = new TwentyKLOC0();
    }
    if (x + y <= y + 220) {
      recursionCounter = recursionCounter + 449;
    }
    {
      int i = 0;
      while (i < 1) {
        // y - x + (x + y) is 2 * y, so the test is x < y. When it holds, x becomes y + 656.
        if (x + y < y - x + (x + y)) {
          x = x + 656 - (x - y);
        }
        i++;
      }
    }
    if (y + 403 <= y + 666 + (x + 296) + (x + y)) {
      recursionCounter = recursionCounter + 458;
    } else {
      recursionCounter = recursionCounter + 458;
    }
    switch (y - 464) {
      case 0:
        recursionCounter = recursionCounter + 460;
        break;
      case 1:
        y = x + y - (y - 33);
        break;
      case 2:
        holder = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter = recursionCounter + 468;
        break;
      default:
        recursionCounter = recursionCounter + 470;
        break;
    }
    if (y + 470 != y + x) {
      recursionCounter = recursionCounter + 474;
    } else {
      recursionCounter = recursionCounter + 474;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 476;
        i++;
      }
    }
    // The left side sums to 2 * y + 2 * x - 178, so the test is y + 2 * x > 772 without overflow.
    // With 2888 and -4594 it holds, and y doubles to -9188 through y + x + (y - x).
    if (y + 363 + (y + x - (y + 541)) + (y + x) > y + 594) {
      y = y + x + (y - x);
    } else {
      recursionCounter = recursionCounter + 481;
    }
    // y cancels, so holder is renewed when x > -75. Otherwise x becomes x + y + 1135.
    if (y + x > y - 75) {
      holder = new TwentyKLOC2();
    } else {
      x = x + 469 + (y + 666);
    }
    if (x - y + (y + 433) <= y - 602) {
      holder = new TwentyKLOC2();
    } else {
      recursionCounter = recursionCounter + 492;
    }
    if (y + x <= y - x) {
      recursionCounter = recursionCounter + 494;
    }
    // x cancels to 68 - y > y + 702, which is y < -317 without overflow.
    if (x + 68 - (y + x) > y + 702) {
      holder = new TwentyKLOC2();
    }
    // Every outcome of this compound test adds 501.
    if (y + x == y - 442 && x - y > y - 82) {
      recursionCounter = recursionCounter + 501;
    } else {
      recursionCounter = recursionCounter + 501;
    }
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Runs its whole body on every call. Like method4 it reads and rewrites first to fourth and can
   * replace helper and link, while x and y are local. Each field write feeds the tests after it,
   * so the order of assignments decides which arms run. From main it starts from the fields
   * method4 left on the same object.
   */
  public void TwentyKLOC0method7(int recursionCounter, int x, int y) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    // x + 217 - (y - 311) < x + 303 reduces to y > 225. The innermost test compares 443 with -576
    // and fails without overflow.
    if (x + 217 - (y - 311) < x + 303) {
      if (x - 361 != second + fourth) {
        if (x + 443 < y - 576) {
          recursionCounter = recursionCounter + 10;
        }
      }
    }
    // Both arms add 14, so the counter rises by 14 whatever the field expression gives.
    if (fourth - second + (third - second) - (first + third) + (third - fourth - (third + 214)) == x - y) {
      recursionCounter = recursionCounter + 14;
    } else {
      recursionCounter = recursionCounter + 14;
    }
    // third cancels on the right, so this compares x - y with fourth - second.
    if (x - y <= third + fourth - (second + third)) {
      recursionCounter = recursionCounter + 16;
    }
    // When first + second <= x + y, y becomes x + 628 - (fourth - first). With zero fields and x
    // 536 that is 1164. Otherwise y is pinned at 525.
    if (first + second <= x + y) {
      y = x + 628 - (fourth - first);
    } else {
      y = 525;
    }
    // Case 6 sets fourth to 657 - y, since x cancels. Case 7 writes third from second, first, x
    // and y. The default sets second to x - fourth + 594.
    switch (x - 435) {
      case 0:
        recursionCounter = recursionCounter + 23;
        break;
      case 1:
        recursionCounter = recursionCounter + 25;
        break;
      case 2:
        recursionCounter = recursionCounter + 27;
        break;
      case 3:
        x = y - 670 + (x + y);
        break;
      case 4:
        x = x - 131 - (fourth - first);
        break;
      case 5:
        recursionCounter = recursionCounter + 35;
        break;
      case 6:
        fourth = x + 657 - (x + y);
        break;
      case 7:
        third = second - first + (x - y);
        break;
      case 8:
        recursionCounter = recursionCounter + 43;
        break;
      default:
        second = x + 578 - (fourth - 16);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // x cancels to -514 <= -445, which holds without overflow, so 50 is added.
        if (x - 514 <= x - 445) {
          recursionCounter = recursionCounter + 50;
        }
        i++;
      }
    }
    switch (y - fourth) {
      case 0:
        recursionCounter = recursionCounter + 52;
        break;
      case 1:
        third = y + x + (x - y) + (y + 679);
        break;
      case 2:
        recursionCounter = recursionCounter + 57;
        break;
      case 3:
        recursionCounter = recursionCounter + 59;
        break;
      case 4:
        recursionCounter = recursionCounter + 61;
        break;
      default:
        recursionCounter = recursionCounter + 63;
        break;
    }
    // The key is 2 * y - fourth - second. Case 0 rewrites y from x and y alone.
    switch (y - fourth + (y - second)) {
      case 0:
        y = y - x - (x - y - (x + y));
        break;
      case 1:
        recursionCounter = recursionCounter + 68;
        break;
      default:
        recursionCounter = recursionCounter + 70;
        break;
    }
    if (y + x > x - 552) {
      recursionCounter = recursionCounter + 74;
    } else {
      recursionCounter = recursionCounter + 74;
    }
    switch (x - third) {
      case 0:
        recursionCounter = recursionCounter + 76;
        break;
      case 1:
        first = x - 123 - (x + 66);
        break;
      case 2:
        recursionCounter = recursionCounter + 81;
        break;
      case 3:
        recursionCounter = recursionCounter + 83;
        break;
      default:
        recursionCounter = recursionCounter + 85;
        break;
    }
    // 227 >= 457 fails without overflow, so y keeps its value and the counter gains 90.
    if (y + 227 >= y + 457) {
      y = third - 629 + (x + y);
    } else {
      recursionCounter = recursionCounter + 90;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 92;
        i++;
      }
    }
    if (y - 540 <= y - 71) {
      if (y + 122 != x + 357) {
        recursionCounter = recursionCounter + 96;
      }
    }
    switch (x - third) {
      case 0:
        recursionCounter = recursionCounter + 98;
        break;
      case 1:
        recursionCounter = recursionCounter + 100;
        break;
      case 2:
        recursionCounter = recursionCounter + 102;
        break;
      default:
        recursionCounter = recursionCounter + 104;
        break;
    }
    if (second + 264 == x - y) {
      recursionCounter = recursionCounter + 106;
    }
    {
      int i = 0;
      while (i < 1) {
        // x becomes x + 2 * y + 24. With x 536 and y 1164 that is 2888.
        x = y + 24 + (y + x);
        i++;
      }
    }
    // When third - fourth < y + 291, third becomes 2 * (y + x), using the x just written.
    if (third - fourth < y + 291) {
      third = y + x + (y + x);
    } else {
      recursionCounter = recursionCounter + 114;
    }
    if (x + 320 != y + 275) {
      recursionCounter = recursionCounter + 118;
    } else {
      recursionCounter = recursionCounter + 118;
    }
    {
      int i = 0;
      while (i < 1) {
        // y - x + (x + y) is 2 * y, so the outer test is y < -667 without overflow.
        if (y - x + (x + y) < y - 667) {
          if (first + second == y - x) {
            recursionCounter = recursionCounter + 124;
          }
        }
        i++;
      }
    }
    if (y + 135 + (x - 118) < x + 691 && x - 443 < y + x) {
      recursionCounter = recursionCounter + 128;
    } else {
      recursionCounter = recursionCounter + 128;
    }
    // The left side is 2 * y, so x is rewritten as 2 * (x - y) only when 2 * y <= first - 79.
    if (y + x - (x - y) <= first - 79) {
      x = x - y + (x - y);
    }
    // The test is y >= 0 without overflow. x then becomes x - y + 2 * fourth - first + 357.
    if (x - y <= y + x) {
      x = fourth + 357 - (first - fourth) - (y - x);
    } else {
      recursionCounter = recursionCounter + 136;
    }
    // y cancels, so the key is -528 - x. Case 2 sets first to fourth - 318 - (y + x).
    switch (y - 528 - (y + x)) {
      case 0:
        recursionCounter = recursionCounter + 138;
        break;
      case 1:
        third = x - y - (y + x);
        break;
      case 2:
        first = fourth - 318 - (y + x);
        break;
      case 3:
        recursionCounter = recursionCounter + 146;
        break;
      case 4:
        recursionCounter = recursionCounter + 148;
        break;
      case 5:
        recursionCounter = recursionCounter + 150;
        break;
      case 6:
        recursionCounter = recursionCounter + 152;
        break;
      case 7:
        x = y + 188 + (x - y) + (fourth + third - (third + second));
        break;
      case 8:
        recursionCounter = recursionCounter + 157;
        break;
      default:
        recursionCounter = recursionCounter + 159;
        break;
    }
    if (x + 255 != x + 241) {
      recursionCounter = recursionCounter + 163;
    } else {
      recursionCounter = recursionCounter + 163;
    }
    {
      int i = 0;
      while (i < 1) {
        // y cancels, leaving x < -368.
        if (y + 368 < y - x) {
          recursionCounter = recursionCounter + 167;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // y - 245 - (y - 663) is 418, so y is fixed at 418 here whatever came before.
        y = y - 245 - (y - 663);
        i++;
      }
    }
    // With y at 418 this is x != 431. third then becomes x + 2 * y + 664, that is x + 1500. At x
    // 431 the else arm rewrites y instead.
    if (y - 505 != x - 518) {
      third = y + x - (x - y - (x + 664));
    } else {
      y = x - y - (third - fourth);
    }
    switch (y - x) {
      case 0:
        recursionCounter = recursionCounter + 178;
        break;
      case 1:
        recursionCounter = recursionCounter + 180;
        break;
      case 2:
        recursionCounter = recursionCounter + 182;
        break;
      default:
        recursionCounter = recursionCounter + 184;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // second becomes 2 * y + 723. That is 1559 unless x was 431 at the test above and y was
        // rewritten.
        second = y + 657 + (y + 66);
        i++;
      }
    }
    if (x - 668 == y - 102) {
      recursionCounter = recursionCounter + 189;
    }
    if (first - 213 <= x + y) {
      // y becomes first - fourth - y - 536, reading the field values as they stand now.
      y = first - fourth - (y + 536);
    } else {
      recursionCounter = recursionCounter + 194;
    }
    {
      int i = 0;
      while (i < 1) {
        if (second - 71 == y + 267) {
          recursionCounter = recursionCounter + 198;
        }
        i++;
      }
    }
    if (third + second != x - y) {
      recursionCounter = recursionCounter + 202;
    } else {
      recursionCounter = recursionCounter + 202;
    }
    if (y + 646 < third + fourth) {
      recursionCounter = recursionCounter + 206;
    } else {
      recursionCounter = recursionCounter + 206;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 208;
        i++;
      }
    }
    if (fourth + 4 <= x + 539 && (x - y == y + 342 || x - 366 <= first - fourth)) {
      recursionCounter = recursionCounter + 212;
    } else {
      recursionCounter = recursionCounter + 212;
    }
    // fourth cancels, so the key is simply y - x. The default rewrites first from y, x and third.
    switch (y - fourth - (x - fourth)) {
      case 0:
        recursionCounter = recursionCounter + 214;
        break;
      case 1:
        first = y - 328 + (x - 637);
        break;
      case 2:
        recursionCounter = recursionCounter + 219;
        break;
      case 3:
        recursionCounter = recursionCounter + 221;
        break;
      case 4:
        recursionCounter = recursionCounter + 223;
        break;
      case 5:
        x = x - 237 + (y + x);
        break;
      case 6:
        recursionCounter = recursionCounter + 228;
        break;
      case 7:
        // Case 7 sets second to first - fourth - y + 669.
        second = first - fourth - (y - 669);
        break;
      case 8:
        recursionCounter = recursionCounter + 233;
        break;
      default:
        first = y - x - (third - 345);
        break;
    }
    if (x - 512 < first - fourth) {
      recursionCounter = recursionCounter + 238;
    }
    if (y - x < third + first) {
      recursionCounter = recursionCounter + 240;
    }
    // 442 > -165 holds without overflow, and x - y - (x - y) is 0, so y is normally 0 from here.
    if (x + 442 > x - 165) {
      y = x - y - (x - y);
    }
    // y - x != y + 699 is x != -699, so helper is renewed for every other x.
    if (y - x != y + 699) {
      helper = new TwentyKLOC1();
    } else {
      recursionCounter = recursionCounter + 248;
    }
    // With y at 0 this tests x <= -491. Otherwise third grows by x - y + second.
    if (x - 7 <= y - 498) {
      recursionCounter = recursionCounter + 252;
    } else {
      third = x - y + (third + second);
    }
    // The first conjunct always holds, and the second is x == 503. Only then is y rewritten from x
    // and the fields.
    if (y + 597 != y + 636 && y + x == y + 503) {
      y = y + x - (third + fourth);
    } else {
      recursionCounter = recursionCounter + 257;
    }
    {
      int i = 0;
      while (i < 1) {
        // The test reduces to 3 * third + second <= 2 * first without overflow.
        if (third - first + (second + third) <= first - third) {
          recursionCounter = recursionCounter + 262;
        }
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        // The first disjunct compares sums 869 apart, which are never equal. The second compares
        // -706 with -550 and fails without overflow, so helper is normally kept.
        if (x - 201 == x + 668 || x - 706 > x - 550) {
          helper = new TwentyKLOC1();
        }
        i++;
      }
    }
    switch (x - fourth) {
      case 0:
        recursionCounter = recursionCounter + 269;
        break;
      case 1:
        second = y + x - (x + 19);
        break;
      case 2:
        recursionCounter = recursionCounter + 274;
        break;
      case 3:
        x = y - 67 - (third - fourth);
        break;
      default:
        recursionCounter = recursionCounter + 279;
        break;
    }
    // x + y >= y - 78 + (y + x) reduces to y <= 78. With y at 0 from the earlier reset, link
    // normally gets a fresh TwentyKLOC0.
    if (x + y >= y - 78 + (y + x)) {
      link = new TwentyKLOC0();
    }
    if (x - 509 == y + 109) {
      recursionCounter = recursionCounter + 286;
    } else {
      recursionCounter = recursionCounter + 286;
    }
    // Unless third + first equals x + 686, second becomes y - 505 + first - fourth.
    if (third + first == x + 686) {
      recursionCounter = recursionCounter + 290;
    } else {
      second = y - 505 + (first - fourth);
    }
    // y + x and x + y are the same int, so the counter always gains 293.
    if (y + x == x + y) {
      recursionCounter = recursionCounter + 293;
    }
    // y - x != y + x fails only when 2 * x wraps to 0, at x 0 or Integer.MIN_VALUE. Only then is
    // helper renewed here.
    if (y - x != y + x) {
      recursionCounter = recursionCounter + 297;
    } else {
      helper = new TwentyKLOC1();
    }
    // The default sets x to 2 * y - x - 670. Case 1 sets it to x - y - third - 304.
    switch (y + 530) {
      case 0:
        recursionCounter = recursionCounter + 300;
        break;
      case 1:
        x = x - y - (third + 304);
        break;
      default:
        x = y - x + (y - 670);
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        if (x - 525 <= y + 206) {
          recursionCounter = recursionCounter + 310;
        }
        i++;
      }
    }
    switch (x - y) {
      case 0:
        recursionCounter = recursionCounter + 312;
        break;
      case 1:
        recursionCounter = recursionCounter + 314;
        break;
      case 2:
        recursionCounter = recursionCounter + 316;
        break;
      default:
        // The default grows x by first + 381.
        x = x + 32 + (first + 349);
        break;
    }
    if (x - 128 > third - first) {
      recursionCounter = recursionCounter + 321;
    }
    switch (y - x + (y - 382)) {
      case 0:
        recursionCounter = recursionCounter + 323;
        break;
      case 1:
        recursionCounter = recursionCounter + 325;
        break;
      case 2:
        recursionCounter = recursionCounter + 327;
        break;
      case 3:
        recursionCounter = recursionCounter + 329;
        break;
      case 4:
        fourth = y - 79 + (y + x);
        break;
      case 5:
        second = y - 374 + (x - y) + (third + first);
        break;
      case 6:
        second = x + y - (third - fourth);
        break;
      default:
        recursionCounter = recursionCounter + 340;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        if (x - 372 <= y + x) {
          if (x + y <= y - 22) {
            recursionCounter = recursionCounter + 344;
          }
        }
        i++;
      }
    }
    if (second + fourth + (first - fourth) < y + x) {
      // x + 357 + (y - x) drops the old x, leaving y + 357.
      x = x + 357 + (y - x);
    } else {
      recursionCounter = recursionCounter + 349;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 351;
        i++;
      }
    }
    if (y - 558 == y - 499) {
      recursionCounter = recursionCounter + 355;
    } else {
      recursionCounter = recursionCounter + 355;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 357;
        i++;
      }
    }
    if (x - 674 <= x + 405) {
      recursionCounter = recursionCounter + 359;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 361;
        i++;
      }
    }
    if (x - 263 != y + 297) {
      // y - 642 - (y - x) cancels y, so y becomes x - 642.
      y = y - 642 - (y - x);
    } else {
      recursionCounter = recursionCounter + 366;
    }
    if (y + x >= fourth - 118) {
      // By the same cancellation y becomes x - 28 when y + x >= fourth - 118.
      y = y - 28 - (y - x);
    } else {
      recursionCounter = recursionCounter + 371;
    }
    // x cancels, so the test is y == -631.
    if (x - y == x + 631) {
      recursionCounter = recursionCounter + 373;
    }
    switch (x + second) {
      case 0:
        recursionCounter = recursionCounter + 375;
        break;
      case 1:
        x = y - x + (x - y);
        // Case 1 zeroes x, because y - x + (x - y) is 0.
        break;
      case 2:
        recursionCounter = recursionCounter + 380;
        break;
      case 3:
        recursionCounter = recursionCounter + 382;
        break;
      case 4:
        x = x - y - (y + 577);
        break;
      case 5:
        second = x - 701 + (x + 157);
        break;
      default:
        recursionCounter = recursionCounter + 390;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 392;
        i++;
      }
    }
    switch (x - first) {
      case 0:
        // Case 0 sets first to x + y - 907.
        first = x - y + (y - 364 + (y - 543));
        break;
      case 1:
        helper = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 400;
        break;
      case 3:
        recursionCounter = recursionCounter + 402;
        break;
      case 4:
        second = y - 25 + (x - y);
        break;
      case 5:
        recursionCounter = recursionCounter + 407;
        break;
      case 6:
        y = x - y + (x - y);
        break;
      default:
        // The default sets third to 2 * fourth - second + third - 558, reading its own previous
        // value.
        third = fourth - 568 + (fourth - second + (third + 10));
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 415;
        i++;
      }
    }
    switch (x + second) {
      case 0:
        recursionCounter = recursionCounter + 417;
        break;
      case 1:
        x = first + third + (fourth + third);
        break;
      case 2:
        recursionCounter = recursionCounter + 422;
        break;
      default:
        recursionCounter = recursionCounter + 424;
        break;
    }
    switch (x - fourth) {
      case 0:
        recursionCounter = recursionCounter + 426;
        break;
      case 1:
        recursionCounter = recursionCounter + 428;
        break;
      case 2:
        recursionCounter = recursionCounter + 430;
        break;
      case 3:
        recursionCounter = recursionCounter + 432;
        break;
      default:
        recursionCounter = recursionCounter + 434;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 436;
        i++;
      }
    }
    {
      int i = 0;
      while (i < 1) {
        if (x - 604 < x + 528) {
          if (x + 181 != x - 316) {
            // The outer test fails only if a sum wraps, and the inner sums always differ. x
            // normally becomes 709 - x, because y cancels.
            x = y + 709 - (y + x);
          }
        }
        i++;
      }
    }
    if (fourth + first == y - x) {
      if (y - x > y - 551) {
        recursionCounter = recursionCounter + 443;
      }
    }
    switch (x + 112) {
      case 0:
        third = y + 309 - (x + 502);
        break;
      case 1:
        recursionCounter = recursionCounter + 448;
        break;
      case 2:
        recursionCounter = recursionCounter + 450;
        break;
      default:
        recursionCounter = recursionCounter + 452;
        break;
    }
    switch (y + first) {
      case 0:
        recursionCounter = recursionCounter + 454;
        break;
      case 1:
        recursionCounter = recursionCounter + 456;
        break;
      default:
        recursionCounter = recursionCounter + 458;
        break;
    }
    {
      int i = 0;
      while (i < 1) {
        // x cancels on the left, so the test is y - 106 == x - 247, that is y == x - 141.
        if (x - 106 - (x - y) == x - 247) {
          recursionCounter = recursionCounter + 462;
        }
        i++;
      }
    }
    if (first + third > x - 133) {
      recursionCounter = recursionCounter + 466;
    } else {
      recursionCounter = recursionCounter + 466;
    }
    switch (x - second) {
      case 0:
        recursionCounter = recursionCounter + 468;
        break;
      case 1:
        recursionCounter = recursionCounter + 470;
        break;
      case 2:
        recursionCounter = recursionCounter + 472;
        break;
      default:
        recursionCounter = recursionCounter + 474;
        break;
    }
    if (x + y > second + first) {
      // y becomes 2 * y - x - 398 when x + y > second + first.
      y = y - x - (x + 398) + (y + x);
    }
    // Every path through these nested ifs adds 481, so the tests do not change the counter.
    if (y - x == y - 232) {
      if (x + y != y - x) {
        recursionCounter = recursionCounter + 481;
      } else {
        recursionCounter = recursionCounter + 481;
      }
    } else {
      recursionCounter = recursionCounter + 481;
    }
    switch (y + first) {
      case 0:
        recursionCounter = recursionCounter + 483;
        break;
      case 1:
        recursionCounter = recursionCounter + 485;
        break;
      case 2:
        recursionCounter = recursionCounter + 487;
        break;
      case 3:
        // Case 3 sets x to second - first - y - 541.
        x = second - first - (y + 541);
        break;
      default:
        recursionCounter = recursionCounter + 492;
        break;
    }
    switch (x + first) {
      case 0:
        recursionCounter = recursionCounter + 494;
        break;
      case 1:
        recursionCounter = recursionCounter + 496;
        break;
      case 2:
        helper = new TwentyKLOC1();
        break;
      case 3:
        y = x - 458 + (first - second);
        break;
      case 4:
        third = x - y - (y + x);
        break;
      default:
        // The default sets x to y + x - (y + 93) - (x - y), which simplifies to y - 93.
        x = y + x - (y + 93) - (x - y);
        break;
    }
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Builds one object and calls the eight methods in order with fixed arguments, each with a
   * counter of 0. The instance calls share obj, so method7 sees what method4 wrote. The static
   * calls each receive fresh objects as their reference arguments.
   */
  public static void main(String[] args) {
    // All four ints start at zero and the references null. method1 and method3 take their else
    // arms, so method4 starts from this state.
    TwentyKLOC0 obj = new TwentyKLOC0();
    // Returns 44, because the counter 0 fails method0's guard.
    TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC4());
    obj.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC2());
    // value 642 becomes 1303, then -1362, then -446, before the method's value-cancelling steps
    // take over.
    TwentyKLOC0.TwentyKLOC0method2(0, 642, new TwentyKLOC1());
    // Returns its limit argument, 424, through method3's else arm, without touching obj.
    obj.TwentyKLOC0method3(0, new TwentyKLOC1(), 501, 368, new TwentyKLOC4(), 424);
    // Starts from zero fields with value 74. It leaves first at -692, second at 415, third at 124
    // and fourth at -1062 on obj.
    obj.TwentyKLOC0method4(0, 74, new TwentyKLOC0());
    // Returns 201, its y argument, through the else arm.
    TwentyKLOC0.TwentyKLOC0method5(0, 144, new TwentyKLOC0(), new TwentyKLOC3(), 201);
    // Static and field-free, so it leaves obj exactly as method4 left it.
    TwentyKLOC0.TwentyKLOC0method6(0, new TwentyKLOC2(), 112, new TwentyKLOC0(), 405);
    // Reads the fields method4 left on obj. Moving this call before method4 would change which
    // arms it takes.
    obj.TwentyKLOC0method7(0, 536, 521);
  }

  /**
   * Repeats main's call sequence, with caller-supplied ints in place of main's literals. Because
   * it is static, its parameters first through fourth are plain ints unrelated to the fields of
   * the same names.
   */
  public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC4());
    obj.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC2());
    // The parameter fourth becomes method2's value.
    TwentyKLOC0.TwentyKLOC0method2(0, fourth, new TwentyKLOC1());
    // sixth is passed as offset, second as size and third as limit. The call returns third.
    obj.TwentyKLOC0method3(0, new TwentyKLOC1(), sixth, second, new TwentyKLOC4(), third);
    // sixth is passed again, this time as method4's value, and drives the field writes on obj.
    obj.TwentyKLOC0method4(0, sixth, new TwentyKLOC0());
    // first and second become x and y, and the call returns second.
    TwentyKLOC0.TwentyKLOC0method5(0, first, new TwentyKLOC0(), new TwentyKLOC3(), second);
    // first and seventh become x and y for method6, which changes no field.
    TwentyKLOC0.TwentyKLOC0method6(0, new TwentyKLOC2(), first, new TwentyKLOC0(), seventh);
    // third and seventh become x and y. method7 then reads the fields method4 just wrote on obj.
    obj.TwentyKLOC0method7(0, third, seventh);
  }
}
