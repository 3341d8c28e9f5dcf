/*
 * Pushes integer arguments through two static routines that keep all their work in parameters and
 * loop locals. TwentyKLOC5method0 opens with a guard that no int satisfies, so it returns
 * old_price_multiplier as given. Past that guard, a long fixed sequence of comparisons and
 * switches would rewrite four int locals, grow a counter, reassign local TwentyKLOC4 and
 * TwentyKLOC10 references, call TwentyKLOC5method1 in one switch case, and return old_price.
 * TwentyKLOC5method1 decrements a counter, adds a fixed run of constants and reallocates a local
 * TwentyKLOC1, returning nothing. main and singleEntry each create an instance and call
 * TwentyKLOC5method0 and then TwentyKLOC5method1 with a counter of 0, ignoring the int result, so
 * calls share no state through this class.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * The fields are package-private. Nothing in this class writes them, and both working methods are
 * static and act only on their parameters.
 */
public class TwentyKLOC5 {

  /**
   * Both references start as null in each new instance; neither static method here reads or sets
   * them.
   */
  TwentyKLOC6 twentyKLOC6;
  TwentyKLOC2 twentyKLOC2;

  /**
   * All six start at 0 in each new instance; neither static method here reads or sets them, since
   * both take their inputs as parameters.
   */
  int value1, value2, value3, value4, value5, value6;

  /**
   * Walks one fixed chain of steps on its own copy of saved_deep_stack: a decrement, then a run of
   * positive constant additions mixed with ten fresh TwentyKLOC1 allocations, then a final
   * decrement. Java passes the int and the reference by value and the method is void, so nothing
   * comes back to the caller; only whatever the TwentyKLOC1 constructor does is seen outside.
   */
  public static void TwentyKLOC5method1(int saved_deep_stack, TwentyKLOC1 twentyKLOC1) {
    // No int is both above 0 and below 1, so the else branch runs for every input. Both branches
    // subtract one anyway, so an input of 0 becomes -1.
    if (saved_deep_stack > 0 && saved_deep_stack < 1) {
      saved_deep_stack--;
    } else {
      saved_deep_stack--;
    }

    // Tracing from an input of 0: -1 + 9 = 8, the next two one-pass loops bring it to 21 and then
    // 36, and the two plain additions after them reach 53 and 74.
    saved_deep_stack += 9;

    // i takes only the value 0 before i < 1 fails, so this body runs exactly once, the same as a
    // bare statement; every for loop in both methods has this shape.
    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 13;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 15;
    }

    saved_deep_stack += 17;

    saved_deep_stack += 21;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 28;
    }

    saved_deep_stack += 33;

    saved_deep_stack += 38;

    saved_deep_stack += 43;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 45;
    }

    saved_deep_stack += 50;

    saved_deep_stack += 56;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 61;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 63;
    }

    saved_deep_stack += 67;

    saved_deep_stack += 72;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 74;
    }

    saved_deep_stack += 76;

    for (int i = 0; i < 1; i++) {
      // Replaces the local reference only, leaving the caller's argument untouched. The parameter
      // is only ever overwritten and never dereferenced, so the null that TwentyKLOC5method0
      // passes in one switch case raises no NullPointerException.
      twentyKLOC1 = new TwentyKLOC1();
    }

    saved_deep_stack += 82;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 86;
    }

    saved_deep_stack += 88;

    saved_deep_stack += 92;

    saved_deep_stack += 95;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 99;
    }

    saved_deep_stack += 103;

    saved_deep_stack += 105;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 109;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 111;
    }

    saved_deep_stack += 116;

    saved_deep_stack += 118;

    for (int i = 0; i < 1; i++) {
      // These three allocations each overwrite the local reference left by the one before; only
      // the last object stays referenced by it until the method returns.
      twentyKLOC1 = new TwentyKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    // All additions use plain int arithmetic, so an input near Integer.MAX_VALUE wraps to a large
    // negative value partway through the chain; no check or exception stops this.
    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 131;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 135;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 137;
    }

    saved_deep_stack += 142;

    saved_deep_stack += 144;

    saved_deep_stack += 146;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 151;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 153;
    }

    saved_deep_stack += 155;

    saved_deep_stack += 157;

    saved_deep_stack += 160;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 162;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 164;
    }

    saved_deep_stack += 167;

    saved_deep_stack += 172;

    saved_deep_stack += 174;

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    saved_deep_stack += 180;

    saved_deep_stack += 183;

    saved_deep_stack += 185;

    saved_deep_stack += 191;

    saved_deep_stack += 193;

    saved_deep_stack += 199;

    saved_deep_stack += 204;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 206;
    }

    saved_deep_stack += 208;

    saved_deep_stack += 212;

    saved_deep_stack += 217;

    saved_deep_stack += 221;

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    saved_deep_stack += 230;

    saved_deep_stack += 232;

    saved_deep_stack += 236;

    saved_deep_stack += 238;

    saved_deep_stack += 243;

    saved_deep_stack += 247;

    saved_deep_stack += 252;

    saved_deep_stack += 254;

    saved_deep_stack += 259;

    saved_deep_stack += 262;

    saved_deep_stack += 267;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 271;
    }

    saved_deep_stack += 275;

    saved_deep_stack += 280;

    saved_deep_stack += 282;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 286;
    }

    saved_deep_stack += 288;

    saved_deep_stack += 290;

    saved_deep_stack += 294;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 298;
    }

    saved_deep_stack += 300;

    saved_deep_stack += 303;

    saved_deep_stack += 306;

    saved_deep_stack += 308;

    saved_deep_stack += 314;

    saved_deep_stack += 319;

    saved_deep_stack += 322;

    saved_deep_stack += 326;

    saved_deep_stack += 331;

    saved_deep_stack += 333;

    saved_deep_stack += 335;

    saved_deep_stack += 337;

    saved_deep_stack += 342;

    saved_deep_stack += 344;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 349;
    }

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    saved_deep_stack += 355;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 357;
    }

    saved_deep_stack += 359;

    saved_deep_stack += 365;

    saved_deep_stack += 370;

    saved_deep_stack += 374;

    saved_deep_stack += 378;

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 383;
    }

    saved_deep_stack += 386;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 390;
    }

    saved_deep_stack += 396;

    saved_deep_stack += 398;

    saved_deep_stack += 403;

    saved_deep_stack += 407;

    saved_deep_stack += 410;

    saved_deep_stack += 414;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 418;
    }

    saved_deep_stack += 423;

    saved_deep_stack += 426;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 430;
    }

    saved_deep_stack += 433;

    saved_deep_stack += 435;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 439;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 443;
    }

    saved_deep_stack += 447;

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 455;
    }

    saved_deep_stack += 457;

    saved_deep_stack += 463;

    saved_deep_stack += 468;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 470;
    }

    for (int i = 0; i < 1; i++) {
      twentyKLOC1 = new TwentyKLOC1();
    }

    saved_deep_stack += 475;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 479;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 483;
    }

    saved_deep_stack += 489;

    saved_deep_stack += 494;

    saved_deep_stack += 496;

    saved_deep_stack += 498;

    saved_deep_stack += 500;

    saved_deep_stack += 502;

    saved_deep_stack += 504;

    saved_deep_stack += 510;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 514;
    }

    saved_deep_stack += 518;

    saved_deep_stack += 520;

    saved_deep_stack += 524;

    saved_deep_stack += 526;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 530;
    }

    saved_deep_stack += 532;

    saved_deep_stack += 534;

    saved_deep_stack += 537;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 542;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 544;
    }

    saved_deep_stack += 546;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 551;
    }

    saved_deep_stack += 555;

    saved_deep_stack += 559;

    saved_deep_stack += 565;

    saved_deep_stack += 567;

    saved_deep_stack += 573;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 575;
    }

    saved_deep_stack += 580;

    saved_deep_stack += 583;

    saved_deep_stack += 587;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 589;
    }

    saved_deep_stack += 594;

    saved_deep_stack += 596;

    saved_deep_stack += 600;

    saved_deep_stack += 605;

    saved_deep_stack += 608;

    saved_deep_stack += 610;

    saved_deep_stack += 616;

    saved_deep_stack += 621;

    saved_deep_stack += 623;

    saved_deep_stack += 628;

    saved_deep_stack += 632;

    saved_deep_stack += 636;

    saved_deep_stack += 638;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 643;
    }

    saved_deep_stack += 645;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 649;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 651;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 656;
    }

    saved_deep_stack += 660;

    saved_deep_stack += 665;

    saved_deep_stack += 670;

    saved_deep_stack += 674;

    saved_deep_stack += 676;

    saved_deep_stack += 680;

    saved_deep_stack += 684;

    saved_deep_stack += 686;

    saved_deep_stack += 688;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 693;
    }

    saved_deep_stack += 695;

    saved_deep_stack += 697;

    saved_deep_stack += 699;

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 704;
    }

    saved_deep_stack += 708;

    saved_deep_stack += 711;

    saved_deep_stack += 713;

    saved_deep_stack += 715;

    // Final decrement; the total then goes out of scope with the method, because the int parameter
    // is a copy and nothing returns or stores it.
    saved_deep_stack--;
  }


  /**
   * The two object parameters are locals here: reassigning them to new instances never changes the
   * caller's references, and none of them flows into the return value.
   */
  public static int TwentyKLOC5method0
          (int saved_deep_stack, int old_price, int customer_funds, TwentyKLOC4 twentyKLOC4, TwentyKLOC10 twentyKLOC10, int old_price_multiplier, int value6) {
    // No int is strictly between 0 and 1, so this test fails for every saved_deep_stack and the
    // else branch returns old_price_multiplier unchanged; main's arguments make it return 440.
    // Only the decrement branch leads to the steps below.
    if (saved_deep_stack > 0 && saved_deep_stack < 1) {
      saved_deep_stack--;
    } else {
      return old_price_multiplier;
    }

    // The selector is value6 + 7, so value6 of -7 through -3 picks cases 0 to 4; value6 = -5 gives
    // 2 and calls TwentyKLOC5method1. Any other value6, such as 153 giving 160, takes the default.
    switch (value6 + 7) {
      case 0:
        twentyKLOC4 = new TwentyKLOC4();
        break;
      case 1:
        // Algebraically customer_funds becomes old_price - 2 * customer_funds -
        // old_price_multiplier; with 351, 319 and 440 that is 351 - 638 - 440 = -727.
        customer_funds = old_price - customer_funds - (customer_funds + old_price_multiplier);
        break;
      case 2:
        // Passes the already decremented counter by value and a null TwentyKLOC1; the callee is
        // void, so every local here keeps its value.
        TwentyKLOC5method1(saved_deep_stack, null);
        break;
      case 3:
        old_price = 502;
        break;
      case 4:
        saved_deep_stack += 17;
        break;
      default:
        // The multiplier and funds terms cancel, leaving value6 = old_price + value6 exactly, even
        // under int wraparound; 351 + 153 = 504.
        value6 = old_price_multiplier + customer_funds + (old_price + value6) - (old_price_multiplier + customer_funds);
        break;
    }

    // value6 cancels, so ignoring overflow the test is customer_funds - old_price_multiplier <
    // old_price + old_price_multiplier.
    if ((value6 - old_price_multiplier + (customer_funds - value6)) < (old_price + old_price_multiplier)) {
      // Cancels to value6 = old_price_multiplier + old_price, for example 440 + 351 = 791.
      value6 = value6 - customer_funds - (value6 - old_price_multiplier - (old_price + customer_funds));
    } else {
      // Cancels to value6 = 2 * (value6 + customer_funds); with 153 and 319 that is 944.
      value6 = old_price_multiplier + value6 + (customer_funds + value6) + (customer_funds - value6 + (value6 - old_price_multiplier));
    }

    if ((old_price_multiplier + value6) < (customer_funds - old_price)) {
      twentyKLOC10 = new TwentyKLOC10();
    } else {
      saved_deep_stack += 31;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 33;
    }

    for (int i = 0; i < 1; i++) {
      // The first clause reduces to 2 * old_price_multiplier + 141 == -old_price. The left side is
      // always odd, so it can hold only for an odd old_price.
      if ((old_price_multiplier + 141) == (customer_funds - old_price - (old_price_multiplier + customer_funds)) &&
          (old_price_multiplier - old_price) > (old_price + value6) &&
          (old_price + 77) == (value6 - old_price_multiplier + (old_price_multiplier + customer_funds) + (value6 - old_price_multiplier - (old_price - old_price_multiplier)))) {
        // Simplifies to old_price = 3 * old_price_multiplier - customer_funds; 3 * 440 - 319 =
        // 1001.
        old_price = value6 + old_price_multiplier + (old_price_multiplier - value6 - (customer_funds - old_price_multiplier));
      }
    }

    for (int i = 0; i < 1; i++) {
      // value6 appears on both sides, so without overflow this is old_price_multiplier <
      // old_price.
      if ((value6 + old_price_multiplier) < (old_price + value6)) {
        twentyKLOC4 = new TwentyKLOC4();
      }
    }

    // The right side reduces to old_price - value6 - 88, but both branches add 51, so the counter
    // grows by 51 whichever way the test goes.
    if ((old_price - value6) < (old_price - value6 + (customer_funds - 274 - (customer_funds - 186)))) {
      saved_deep_stack += 51;
    } else {
      saved_deep_stack += 51;
    }

    for (int i = 0; i < 1; i++) {
      if ((value6 - 162) <= (old_price_multiplier + value6)) {
        // Equivalent to old_price = old_price_multiplier + old_price - value6 + customer_funds.
        old_price = old_price_multiplier + old_price - (value6 - customer_funds);
      }
    }

    // The right side cancels to value6 - 205, so 58 is added unless old_price equals value6 - 204
    // exactly.
    if (old_price - 1 != (customer_funds - 205) + (value6 - customer_funds)) {
      saved_deep_stack += 58;
    }

    // The funds and multiplier terms cancel, so the selector is exactly value6 - 298. A value6 of
    // 298 or 299 adds 60 or 62, 300 or 301 allocates a TwentyKLOC10, and any other value rewrites
    // value6.
    switch (old_price_multiplier - 298 - (customer_funds - value6) + (customer_funds - old_price_multiplier)) {
      case 0:
        saved_deep_stack += 60;
        break;
      case 1:
        saved_deep_stack += 62;
        break;
      case 2:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 3:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      default:
        // Same as value6 - 2 * customer_funds - old_price.
        value6 = value6 - customer_funds - (customer_funds + old_price);
        break;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 73;
    }

    // The multiplier is on both sides, so ignoring overflow this compares customer_funds <
    // old_price.
    if ((old_price_multiplier + customer_funds) < (old_price_multiplier + old_price)) {
      saved_deep_stack += 77;
    } else {
      twentyKLOC4 = new TwentyKLOC4();
    }

    // Equality tests survive int wraparound, so this is exactly value6 != customer_funds.
    if ((value6 - old_price) != (customer_funds - old_price)) {
      twentyKLOC10 = new TwentyKLOC10();
    } else {
      saved_deep_stack += 83;
    }

    // Only multiplier-minus-value6 differences of 0, 1 and 2 pick their own addend (85, 87, 89);
    // every other difference adds 91.
    switch (old_price_multiplier - value6) {
      case 0:
        saved_deep_stack += 85;
        break;
      case 1:
        saved_deep_stack += 87;
        break;
      case 2:
        saved_deep_stack += 89;
        break;
      default:
        saved_deep_stack += 91;
        break;
    }

    if ((old_price_multiplier + value6) != (old_price + customer_funds)) {
      // Runs when old_price_multiplier + value6 differs from old_price + customer_funds; the new
      // old_price no longer depends on value6.
      old_price = old_price_multiplier + 380 - (old_price + customer_funds);
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 96;
    }

    for (int i = 0; i < 1; i++) {
      // Unconditional: customer_funds = old_price_multiplier - 2 * old_price - value6; 440 - 702 -
      // 153 = -415.
      customer_funds = old_price_multiplier - old_price - (old_price + value6);
    }

    for (int i = 0; i < 1; i++) {
      // Unconditional: the multiplier becomes 2 * old_price_multiplier + 32 + value6 -
      // customer_funds; from 440, 153 and 319 that is 880 + 32 + 153 - 319 = 746.
      old_price_multiplier = old_price_multiplier + 46 + (value6 - customer_funds + (old_price_multiplier - 14));
    }

    // Without overflow, this holds when old_price_multiplier <= 493.
    if ((old_price + old_price_multiplier) <= (old_price + 493)) {
      saved_deep_stack += 104;
    }

    // A funds-plus-value6 sum of 2 rewrites value6 as value6 - 149 - customer_funds - old_price;
    // sums 0, 1, 3 and 4 add their constants, and others add 117.
    switch (customer_funds + value6) {
      case 0:
        saved_deep_stack += 106;
        break;
      case 1:
        saved_deep_stack += 108;
        break;
      case 2:
        value6 = value6 - 149 - (customer_funds + old_price);
        break;
      case 3:
        saved_deep_stack += 113;
        break;
      case 4:
        saved_deep_stack += 115;
        break;
      default:
        saved_deep_stack += 117;
        break;
    }

    // The added terms cancel modulo 2^32, so this is exactly customer_funds + value6 + old_price
    // != 149.
    if ((customer_funds + 149) != (customer_funds + old_price + (value6 - old_price) + (customer_funds + old_price))) {
      saved_deep_stack += 119;
    }

    // Exact after old_price cancels: adds 121 unless value6 is 488.
    if (value6 + old_price != old_price + 488) {
      saved_deep_stack += 121;
    }

    if ((old_price + 33 + (old_price + customer_funds)) <= old_price_multiplier + customer_funds) {
      // value6 cancels, so customer_funds becomes 2 * old_price_multiplier.
      customer_funds = old_price_multiplier + value6 + (old_price_multiplier - value6);
    } else {
      // Otherwise old_price becomes -(customer_funds + old_price_multiplier).
      old_price = old_price - customer_funds - (old_price + old_price_multiplier);
    }

    // Both branches add 131, so the comparison has no effect on the counter.
    if ((old_price_multiplier + value6 - (value6 - old_price)) == (old_price + customer_funds)) {
      saved_deep_stack += 131;
    } else {
      saved_deep_stack += 131;
    }

    // With a multiplier of 341, customer_funds becomes multiplier + value6. With 343, the
    // multiplier flips to value6 - multiplier, and with 344 old_price becomes multiplier + value6
    // - 14. A multiplier of 342 adds 136, and any other value adds 144.
    switch (old_price_multiplier - 341) {
      case 0:
        customer_funds = old_price_multiplier - old_price + (value6 + old_price);
        break;
      case 1:
        saved_deep_stack += 136;
        break;
      case 2:
        old_price_multiplier = value6 - old_price_multiplier;
        break;
      case 3:
        old_price = old_price_multiplier - 21 + (value6 + 7);
        break;
      default:
        saved_deep_stack += 144;
        break;
    }

    for (int i = 0; i < 1; i++) {
      if ((old_price_multiplier - 223 - (customer_funds + old_price - (value6 + old_price_multiplier))) == (old_price - customer_funds + (old_price_multiplier - value6))) {
        // Simplifies to customer_funds = value6 - old_price.
        customer_funds = value6 + old_price_multiplier - (old_price_multiplier + old_price);
      }
    }

    for (int i = 0; i < 1; i++) {
      // Unconditionally replaces the local TwentyKLOC4 reference; the caller's object is
      // unaffected.
      twentyKLOC4 = new TwentyKLOC4();
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 154;
    }

    if ((customer_funds + old_price) >= (old_price_multiplier + customer_funds + (value6 + customer_funds))) {
      // Equivalent to old_price = customer_funds + old_price - 111.
      old_price = customer_funds - 281 + (old_price + 170);
    }

    if ((old_price - 156) < (old_price_multiplier - old_price)) {
      twentyKLOC10 = new TwentyKLOC10();
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 162;
    }

    // Without overflow, this is old_price_multiplier > old_price.
    if ((old_price_multiplier + value6) > (value6 + old_price)) {
      saved_deep_stack += 164;
    }

    // Both branches add 168.
    if (value6 + 331 < (old_price_multiplier - customer_funds)) {
      saved_deep_stack += 168;
    } else {
      saved_deep_stack += 168;
    }

    if (old_price + old_price_multiplier == value6 + customer_funds) {
      saved_deep_stack += 170;
    }

    if ((value6 + old_price_multiplier) >= (customer_funds + old_price_multiplier)) {
      saved_deep_stack += 174;
    } else {
      twentyKLOC10 = new TwentyKLOC10();
    }

    if (((value6 - 365 + (value6 + customer_funds)) <= (old_price - customer_funds)) &&
            ((old_price_multiplier - customer_funds + (value6 + customer_funds)) >= (old_price_multiplier + 437))) {
      saved_deep_stack += 177;
    }

    if ((value6 - 103) > (value6 + old_price)) {
      // Adds value6 + old_price_multiplier + 77 to customer_funds.
      customer_funds = value6 + old_price_multiplier + (customer_funds + 77);
    }

    for (int i = 0; i < 1; i++) {
      if (value6 + 431 == (value6 + 494) && (old_price + old_price_multiplier) > (value6 - customer_funds)) {
        value6 = old_price + 104 - (customer_funds - 424 + (value6 - customer_funds));
      }
    }

    if ((customer_funds + old_price) >= (value6 + old_price_multiplier)) {
      saved_deep_stack += 187;
    }

    for (int i = 0; i < 1; i++) {
      if (((old_price_multiplier + 63) != (old_price + 178) || (old_price_multiplier - customer_funds) >= (value6 + 363)) && (old_price + old_price_multiplier - (value6 + 327)) < (value6 - old_price)) {
        twentyKLOC10 = new TwentyKLOC10();
      }
    }

    if ((customer_funds + old_price_multiplier) < (old_price + 293)) {
      saved_deep_stack += 194;
    }

    // Both branches add 198.
    if (customer_funds - value6 != old_price_multiplier - old_price) {
      saved_deep_stack += 198;
    } else {
      saved_deep_stack += 198;
    }

    // The selector is old_price - 271. A value of 272 sets old_price to value6 - old_price, and
    // 277 sets the multiplier to customer_funds - old_price_multiplier. Values 271 and 273 to 276
    // add their constants.
    switch (old_price - 271) {
      case 0:
        saved_deep_stack += 200;
        break;
      case 1:
        old_price = customer_funds - old_price - (customer_funds - value6);
        break;
      case 2:
        saved_deep_stack += 205;
        break;
      case 3:
        saved_deep_stack += 207;
        break;
      case 4:
        saved_deep_stack += 209;
        break;
      case 5:
        saved_deep_stack += 211;
        break;
      case 6:
        old_price_multiplier = old_price + customer_funds - (old_price + old_price_multiplier);
        break;
      default:
        saved_deep_stack += 216;
        break;
    }

    if (value6 - 144 != old_price + old_price_multiplier) {
      saved_deep_stack += 218;
    }

    // Both branches add 222.
    if ((old_price_multiplier - value6) < (old_price + old_price_multiplier)) {
      saved_deep_stack += 222;
    } else {
      saved_deep_stack += 222;
    }

    if ((value6 - 354) >= (value6 - 44)) {
      saved_deep_stack += 224;
    }

    for (int i = 0; i < 1; i++) {
      // Exactly 2 * value6 == 0 modulo 2^32, which holds only for a value6 of 0 or
      // Integer.MIN_VALUE.
      if ((old_price + value6) == (old_price - value6)) {
        saved_deep_stack += 228;
      }
    }

    // The right side reduces to value6 - 141.
    if (old_price_multiplier + customer_funds < old_price - 141 - (old_price - value6)) {
      // Equivalent to value6 = 2 * old_price + customer_funds - 203.
      value6 = old_price - 203 + (old_price + customer_funds);
    }

    for (int i = 0; i < 1; i++) {
      if ((old_price - old_price_multiplier) < (customer_funds - old_price)) {
        // Simplifies to old_price = customer_funds + 122.
        old_price = old_price_multiplier + customer_funds - (old_price_multiplier - 122);
      }
    }

    // The multiplier cancels, so the second clause is exactly old_price == 277.
    if (old_price + value6 < (old_price - 98) && (old_price_multiplier - old_price) == (old_price_multiplier - 277)) {
      saved_deep_stack += 238;
    }

    if ((value6 - customer_funds) <= (value6 + old_price)) {
      customer_funds = old_price + value6 + (customer_funds - old_price_multiplier);
    } else {
      saved_deep_stack += 243;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 245;
    }

    if (customer_funds - old_price_multiplier != value6 + old_price_multiplier) {
      // Equivalent to customer_funds = 2 * value6 + old_price - customer_funds.
      customer_funds = value6 + old_price + (value6 - customer_funds);
    }

    for (int i = 0; i < 1; i++) {
      // Unconditional: after the multiplier cancels, old_price = value6 + customer_funds. Every
      // earlier rewrite of old_price matters from here on only through those two values.
      old_price = old_price_multiplier + value6 + (customer_funds - old_price_multiplier);
    }

    // Exact: adds 253 unless value6 is -219.
    if (old_price_multiplier + 219 != old_price_multiplier - value6) {
      saved_deep_stack += 253;
    }

    if ((customer_funds + old_price) > (value6 + old_price)) {
      twentyKLOC10 = new TwentyKLOC10();
    } else {
      // Equivalent to old_price = 2 * old_price - old_price_multiplier + customer_funds.
      old_price = old_price - old_price_multiplier + (old_price + customer_funds);
    }

    if ((old_price - value6) < (customer_funds + value6)) {
      saved_deep_stack += 261;
    }

    // Case 1 expands to old_price = value6 + 2 * customer_funds + 2 * old_price +
    // old_price_multiplier - 532.
    switch (old_price_multiplier + customer_funds) {
      case 0:
        saved_deep_stack += 263;
        break;
      case 1:
        old_price = value6 + 409 + (customer_funds + old_price + (old_price_multiplier - 463 + (customer_funds + old_price - 478)));
        break;
      case 2:
        saved_deep_stack += 268;
        break;
      case 3:
        saved_deep_stack += 270;
        break;
      default:
        saved_deep_stack += 272;
        break;
    }

    if ((customer_funds - 429) >= (customer_funds + value6)) {
      twentyKLOC10 = new TwentyKLOC10();
    }

    if ((customer_funds + old_price) > (customer_funds - value6)) {
      saved_deep_stack += 279;
    } else {
      // Equivalent to old_price - 378.
      old_price_multiplier = customer_funds + old_price - (customer_funds + 378);
    }

    // An old_price of -380 adds 282, and -379 sets value6 to value6 - old_price_multiplier - 824.
    // A value of -378 adds 287, and any other raises the multiplier by 24 + value6 +
    // customer_funds.
    switch (old_price + 380) {
      case 0:
        saved_deep_stack += 282;
        break;
      case 1:
        value6 = value6 - 411 - (old_price_multiplier + 413);
        break;
      case 2:
        saved_deep_stack += 287;
        break;
      default:
        old_price_multiplier = old_price_multiplier + 24 + (value6 + customer_funds);
        break;
    }

    // The selector reduces exactly to 2 * old_price + value6 + customer_funds - 738. Results 0 to
    // 6 add 292 to 304 in steps of 2, and others add 306; old_price 300, value6 100 and
    // customer_funds 40 give 2 and add 296.
    switch (old_price - 429 + (old_price + 442 + (value6 - 266) + (customer_funds - 485))) {
      case 0:
        saved_deep_stack += 292;
        break;
      case 1:
        saved_deep_stack += 294;
        break;
      case 2:
        saved_deep_stack += 296;
        break;
      case 3:
        saved_deep_stack += 298;
        break;
      case 4:
        saved_deep_stack += 300;
        break;
      case 5:
        saved_deep_stack += 302;
        break;
      case 6:
        saved_deep_stack += 304;
        break;
      default:
        saved_deep_stack += 306;
        break;
    }

    // Exact after customer_funds cancels: value6 != old_price_multiplier.
    if (value6 - customer_funds != old_price_multiplier - customer_funds) {
      saved_deep_stack += 308;
    }

    // Both branches allocate a TwentyKLOC10.
    if ((customer_funds + 220) > (old_price - 38 - (value6 - 481))) {
      twentyKLOC10 = new TwentyKLOC10();
    } else {
      twentyKLOC10 = new TwentyKLOC10();
    }

    if (((old_price_multiplier + 25) > (value6 - old_price_multiplier)) &&
            (customer_funds - value6 <= customer_funds + 320 + (value6 + 288) + (value6 + old_price) - (old_price + old_price_multiplier)) &&
                    (old_price + value6) >= (customer_funds - old_price_multiplier)) {
      // Simplifies to customer_funds = old_price - old_price_multiplier.
      customer_funds = old_price - customer_funds + (customer_funds - old_price_multiplier);
    } else {
      saved_deep_stack += 319;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 321;
    }

    for (int i = 0; i < 1; i++) {
      if (value6 - customer_funds - (old_price + customer_funds + (value6 - old_price) - (old_price_multiplier + old_price) - (value6 + old_price_multiplier)) <
              (customer_funds + old_price) &&
              ((old_price - 193 == old_price_multiplier - customer_funds + (customer_funds + old_price)) ||
                      (old_price - old_price_multiplier) <= (old_price - customer_funds) &&
                              (customer_funds - old_price) < (customer_funds + value6))) {
        saved_deep_stack += 325;
      }
    }

    for (int i = 0; i < 1; i++) {
      // Unconditional: lowers old_price by 41 once.
      old_price -= 41;
    }

    // Both branches add 332.
    if ((value6 - old_price_multiplier) < (value6 + old_price)) {
      saved_deep_stack += 332;
    } else {
      saved_deep_stack += 332;
    }

    // The second clause is exactly old_price_multiplier + value6 == 0.
    if (value6 + old_price_multiplier != customer_funds + old_price && old_price - value6 == old_price_multiplier + old_price) {
      saved_deep_stack += 334;
    }

    for (int i = 0; i < 1; i++) {
      if ((old_price - value6) > (value6 + old_price)) {
        // Equivalent to old_price_multiplier = 2 * old_price + value6 - customer_funds.
        old_price_multiplier = old_price + value6 - (customer_funds - old_price);
      }
    }

    for (int i = 0; i < 1; i++) {
      if ((customer_funds - old_price_multiplier) >= (old_price_multiplier - value6)) {
        // Equivalent to value6 = old_price_multiplier + value6 - old_price + customer_funds.
        value6 = old_price_multiplier + value6 - (old_price - customer_funds);
      }
    }

    if (old_price_multiplier - old_price != customer_funds + value6 && (old_price + old_price_multiplier) != (old_price + value6)) {
      saved_deep_stack += 346;
    }

    // Differences of 2, 3, 6 or 8 rewrite a variable: case 3 leaves multiplier - value6 and case 6
    // sets it to customer_funds - 199. Differences 0, 1, 4, 5 and 7 add constants, and any other
    // sets customer_funds to old_price_multiplier + customer_funds.
    switch (old_price_multiplier - customer_funds) {
      case 0:
        saved_deep_stack += 348;
        break;
      case 1:
        saved_deep_stack += 350;
        break;
      case 2:
        old_price_multiplier = value6 + old_price + (old_price - old_price_multiplier);
        break;
      case 3:
        old_price_multiplier = old_price + old_price_multiplier - (value6 + old_price);
        break;
      case 4:
        saved_deep_stack += 358;
        break;
      case 5:
        saved_deep_stack += 360;
        break;
      case 6:
        old_price_multiplier = customer_funds - 199;
        break;
      case 7:
        saved_deep_stack += 365;
        break;
      case 8:
        customer_funds = old_price + 357 - (old_price_multiplier + value6);
        break;
      default:
        customer_funds = old_price_multiplier + value6 + (customer_funds - value6);
        break;
    }

    for (int i = 0; i < 1; i++) {
      if (old_price_multiplier + customer_funds == old_price + value6) {
        saved_deep_stack += 375;
      }
    }

    // A customer_funds of -431 to -427 adds 377 to 385 in steps of 2, and any other value adds
    // 387; for example, -429 adds 381.
    switch (customer_funds + 431) {
      case 0:
        saved_deep_stack += 377;
        break;
      case 1:
        saved_deep_stack += 379;
        break;
      case 2:
        saved_deep_stack += 381;
        break;
      case 3:
        saved_deep_stack += 383;
        break;
      case 4:
        saved_deep_stack += 385;
        break;
      default:
        saved_deep_stack += 387;
        break;
    }

    // Both branches add 391.
    if (old_price + 97 != old_price_multiplier + value6 + (customer_funds - 154) &&
            (customer_funds + old_price_multiplier + (customer_funds + old_price)) <= (old_price_multiplier - value6)) {
      saved_deep_stack += 391;
    } else {
      saved_deep_stack += 391;
    }

    // Differences of 0 to 2 add 393, 395 or 397; any other rewrites the multiplier as multiplier +
    // customer_funds - old_price - value6.
    switch (old_price - value6) {
      case 0:
        saved_deep_stack += 393;
        break;
      case 1:
        saved_deep_stack += 395;
        break;
      case 2:
        saved_deep_stack += 397;
        break;
      default:
        old_price_multiplier = old_price_multiplier + customer_funds - (old_price + value6);
        break;
    }

    for (int i = 0; i < 1; i++) {
      if ((value6 + old_price_multiplier) > (old_price - old_price_multiplier) || old_price - value6 == value6 + old_price_multiplier) {
        twentyKLOC10 = new TwentyKLOC10();
      }
    }

    // Only a sum of 0 rewrites old_price, to value6 - old_price_multiplier + old_price -
    // customer_funds.
    switch (customer_funds + old_price_multiplier) {
      case 0:
        old_price = value6 - old_price_multiplier + (old_price - customer_funds);
        break;
      case 1:
        saved_deep_stack += 410;
        break;
      default:
        saved_deep_stack += 412;
        break;
    }

    // The selector is value6 + customer_funds - 32. Case 1 cancels down to value6 = customer_funds
    // - old_price - 114, and case 2 to value6 = value6 + old_price + 2 * old_price_multiplier +
    // 96.
    switch (value6 - 131 + (customer_funds + 99)) {
      case 0:
        customer_funds = old_price - value6 + (value6 + old_price);
        break;
      case 1:
        value6 = value6 + customer_funds - (value6 + 47) - (old_price_multiplier - customer_funds + (old_price_multiplier + customer_funds - (value6 + old_price_multiplier - (value6 + customer_funds) - (old_price - old_price_multiplier)) - (customer_funds - 67)));
        break;
      case 2:
        value6 = customer_funds + value6 + (old_price - value6 + (old_price_multiplier + 270 + (old_price_multiplier - 174) - (customer_funds - value6)));
        break;
      case 3:
        saved_deep_stack += 423;
        break;
      default:
        saved_deep_stack += 425;
        break;
    }

    for (int i = 0; i < 1; i++) {
      // Exactly old_price_multiplier != 499. The body cancels to 0, so the multiplier is zeroed
      // for every value except 499.
      if ((customer_funds + 499) != (customer_funds + old_price_multiplier)) {
        old_price_multiplier = value6 + customer_funds - (value6 + customer_funds);
      }
    }

    // The right side reduces to 2 * value6 - 2 * old_price, so the test is 3 * old_price + 387 ==
    // 2 * value6 modulo 2^32.
    if (old_price + 387 == value6 - old_price_multiplier - (old_price - value6 - (old_price_multiplier - old_price))) {
      // Equivalent to old_price = 2 * old_price + customer_funds - old_price_multiplier.
      old_price = old_price + customer_funds + (old_price - old_price_multiplier);
    } else {
      saved_deep_stack += 435;
    }

    // Both branches add 439; the 445 and 449 pairs below behave the same way.
    if (((customer_funds + value6) != (value6 + 374)) && (old_price_multiplier - customer_funds) > (old_price_multiplier + 129)) {
      saved_deep_stack += 439;
    } else {
      saved_deep_stack += 439;
    }

    if (value6 + 364 > (customer_funds + old_price)) {
      saved_deep_stack += 441;
    }

    if ((old_price - old_price_multiplier) > (customer_funds + old_price)) {
      saved_deep_stack += 445;
    } else {
      saved_deep_stack += 445;
    }

    if (customer_funds + old_price == customer_funds + value6 - (value6 + 123 - (value6 - customer_funds))) {
      saved_deep_stack += 449;
    } else {
      saved_deep_stack += 449;
    }

    // A customer_funds of -343 sets value6 to multiplier + 81 + old_price - customer_funds, and
    // -340 sets old_price to value6 - old_price - 43. A value of -339 allocates a TwentyKLOC4, and
    // -337 and -336 rewrite customer_funds. Values -342, -341 and -338 add constants.
    switch (customer_funds + 343) {
      case 0:
        value6 = old_price_multiplier + value6 - (value6 - 81 - (old_price - customer_funds));
        break;
      case 1:
        saved_deep_stack += 454;
        break;
      case 2:
        saved_deep_stack += 456;
        break;
      case 3:
        old_price = old_price + 217 + (value6 - old_price) - (old_price + 260);
        break;
      case 4:
        twentyKLOC4 = new TwentyKLOC4();
        break;
      case 5:
        saved_deep_stack += 464;
        break;
      case 6:
        customer_funds = old_price - old_price_multiplier + (old_price + value6);
        break;
      case 7:
        customer_funds = old_price - old_price_multiplier - (old_price_multiplier - value6) - (value6 - customer_funds);
        break;
      default:
        saved_deep_stack += 472;
        break;
    }

    if ((customer_funds + 433) >= (value6 + old_price)) {
      twentyKLOC10 = new TwentyKLOC10();
    }

    // An old_price of 102 sets value6 = old_price + customer_funds - 2 * multiplier, and 103 sets
    // value6 = 2 * old_price - customer_funds + value6. Values 101 and 104 to 109 add constants,
    // and any other sets old_price = multiplier - customer_funds.
    switch (old_price - 101) {
      case 0:
        saved_deep_stack += 477;
        break;
      case 1:
        value6 = old_price - old_price_multiplier + (customer_funds - old_price_multiplier);
        break;
      case 2:
        value6 = old_price - customer_funds + (value6 + old_price);
        break;
      case 3:
        saved_deep_stack += 485;
        break;
      case 4:
        saved_deep_stack += 487;
        break;
      case 5:
        saved_deep_stack += 489;
        break;
      case 6:
        saved_deep_stack += 491;
        break;
      case 7:
        saved_deep_stack += 493;
        break;
      case 8:
        saved_deep_stack += 495;
        break;
      default:
        old_price = old_price_multiplier - customer_funds;
        break;
    }

    if ((value6 + customer_funds) > (customer_funds - old_price_multiplier)) {
      saved_deep_stack += 500;
    }

    if (old_price_multiplier - old_price <= (old_price + old_price_multiplier)) {
      twentyKLOC10 = new TwentyKLOC10();
    }

    if ((customer_funds + old_price_multiplier) != (old_price - customer_funds) && (old_price - customer_funds) > (old_price + value6)) {
      // Equivalent to old_price = old_price_multiplier + old_price + 2 * value6 - customer_funds +
      // 408.
      old_price = old_price_multiplier + 408 + (old_price + value6 + (value6 - customer_funds));
    }

    for (int i = 0; i < 1; i++) {
      // Two unconditional additions follow, 508 and then 510.
      saved_deep_stack += 508;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 510;
    }

    // A sum of 4 sets value6 = old_price + 420 + value6 - customer_funds, and sums of 2 and 3
    // allocate a TwentyKLOC10.
    switch (value6 + old_price_multiplier) {
      case 0:
        saved_deep_stack += 512;
        break;
      case 1:
        saved_deep_stack += 514;
        break;
      case 2:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 3:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 4:
        value6 = old_price + 420 + (value6 - customer_funds);
        break;
      case 5:
        saved_deep_stack += 525;
        break;
      default:
        saved_deep_stack += 527;
        break;
    }

    for (int i = 0; i < 1; i++) {
      // Unconditional: value6 = value6 - customer_funds + 246.
      value6 = value6 + 337 - (customer_funds + 91);
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 532;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 534;
    }

    for (int i = 0; i < 1; i++) {
      if ((old_price - 117) > (old_price_multiplier - customer_funds)) {
        // Equivalent to customer_funds = 2 * old_price_multiplier + customer_funds + value6.
        customer_funds = old_price_multiplier + customer_funds + (value6 + old_price_multiplier);
      }
    }

    // A sum of 0 allocates a TwentyKLOC4, and 3 and every unlisted sum allocate a TwentyKLOC10, so
    // only sums of 1 and 2 add to the counter.
    switch (old_price + customer_funds) {
      case 0:
        twentyKLOC4 = new TwentyKLOC4();
        break;
      case 1:
        saved_deep_stack += 544;
        break;
      case 2:
        saved_deep_stack += 546;
        break;
      case 3:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      default:
        twentyKLOC10 = new TwentyKLOC10();
        break;
    }

    switch (value6 - old_price) {
      case 0:
        saved_deep_stack += 554;
        break;
      case 1:
        saved_deep_stack += 556;
        break;
      case 2:
        saved_deep_stack += 558;
        break;
      case 3:
        saved_deep_stack += 560;
        break;
      case 4:
        // Cancels to customer_funds = -2 * old_price.
        customer_funds = customer_funds - old_price - (customer_funds + old_price);
        break;
      case 5:
        saved_deep_stack += 565;
        break;
      case 6:
        saved_deep_stack += 567;
        break;
      default:
        saved_deep_stack += 569;
        break;
    }

    // Holds except where adding 472 wraps but adding 7 does not, which happens for customer_funds
    // from Integer.MAX_VALUE - 471 to Integer.MAX_VALUE - 7.
    if ((customer_funds + 472) >= (customer_funds + 7)) {
      saved_deep_stack += 571;
    }

    if ((customer_funds + old_price) >= (old_price_multiplier + old_price)) {
      saved_deep_stack += 573;
    }

    if ((customer_funds - 79) >= (old_price_multiplier + customer_funds)) {
      saved_deep_stack += 575;
    }

    // The right side reduces to value6 + customer_funds - 2 * old_price, so without overflow the
    // test is old_price > customer_funds.
    if (value6 - old_price > (value6 - old_price + (old_price_multiplier - old_price + (customer_funds - old_price_multiplier)))) {
      saved_deep_stack += 579;
    } else {
      // Equivalent to value6 = 3 * old_price - value6 + old_price_multiplier + customer_funds -
      // 470.
      value6 = old_price - 175 - (value6 - old_price_multiplier - (customer_funds + old_price + (old_price - 295)));
    }

    if (customer_funds - old_price != old_price_multiplier + old_price) {
      saved_deep_stack += 582;
    }

    if (old_price_multiplier + 343 != customer_funds - value6) {
      saved_deep_stack += 584;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 586;
    }

    // Only a difference of 3 rewrites a variable, setting customer_funds to old_price_multiplier +
    // 137.
    switch (old_price - value6) {
      case 0:
        saved_deep_stack += 588;
        break;
      case 1:
        saved_deep_stack += 590;
        break;
      case 2:
        saved_deep_stack += 592;
        break;
      case 3:
        customer_funds = old_price_multiplier + 137;
        break;
      case 4:
        saved_deep_stack += 597;
        break;
      default:
        saved_deep_stack += 599;
        break;
    }

    for (int i = 0; i < 1; i++) {
      twentyKLOC4 = new TwentyKLOC4();
    }

    for (int i = 0; i < 1; i++) {
      // value6 cancels on the left, so without overflow this is old_price_multiplier - 86 >
      // value6.
      if (value6 - 483 + (old_price_multiplier - value6) > (value6 - 397)) {
        saved_deep_stack += 606;
      }
    }

    // A multiplier of -105 adds 608, -104 sets value6 = customer_funds - 130, -103 allocates a
    // TwentyKLOC10, and any other value allocates a TwentyKLOC4.
    switch (old_price_multiplier + 105) {
      case 0:
        saved_deep_stack += 608;
        break;
      case 1:
        value6 = old_price + customer_funds - (old_price + 130);
        break;
      case 2:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      default:
        twentyKLOC4 = new TwentyKLOC4();
        break;
    }

    // A value6 of 49 or 50 adds a constant, and 51 allocates a TwentyKLOC10. Any other sets value6
    // = -(customer_funds + old_price_multiplier).
    switch (value6 - 49) {
      case 0:
        saved_deep_stack += 619;
        break;
      case 1:
        saved_deep_stack += 621;
        break;
      case 2:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      default:
        value6 = value6 - customer_funds - (old_price_multiplier + value6);
        break;
    }

    if (((value6 - old_price_multiplier) == (old_price_multiplier + old_price)) &&
            (old_price_multiplier + old_price) != (value6 + old_price)) {
      saved_deep_stack += 629;
    }

    // A customer_funds of 183 sets it to multiplier - value6, 184 to old_price - multiplier, and
    // 188 to customer_funds - 446 + multiplier - value6. Values 181, 182, 185 to 187 and 189 add
    // constants.
    switch (customer_funds - 181) {
      case 0:
        saved_deep_stack += 631;
        break;
      case 1:
        saved_deep_stack += 633;
        break;
      case 2:
        customer_funds = old_price_multiplier - old_price - (value6 - old_price);
        break;
      case 3:
        customer_funds = value6 - old_price_multiplier - (value6 - old_price);
        break;
      case 4:
        saved_deep_stack += 641;
        break;
      case 5:
        saved_deep_stack += 643;
        break;
      case 6:
        saved_deep_stack += 645;
        break;
      case 7:
        customer_funds = customer_funds - 446 + (old_price_multiplier - value6);
        break;
      case 8:
        saved_deep_stack += 650;
        break;
      default:
        saved_deep_stack += 652;
        break;
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 654;
    }

    if ((old_price_multiplier - value6) < (old_price - old_price_multiplier)) {
      twentyKLOC4 = new TwentyKLOC4();
    }

    if (((value6 - customer_funds - (old_price_multiplier + old_price) + (value6 + 461)) < (old_price + value6))) {
      saved_deep_stack += 661;
    } else {
      twentyKLOC4 = new TwentyKLOC4();
    }

    // A difference of 0 allocates a TwentyKLOC10, 1 sets value6 = multiplier + old_price, and 5
    // sets old_price = customer_funds - multiplier.
    switch (value6 - old_price_multiplier) {
      case 0:
        twentyKLOC10 = new TwentyKLOC10();
        break;
      case 1:
        value6 = old_price_multiplier + old_price;
        break;
      case 2:
        saved_deep_stack += 670;
        break;
      case 3:
        saved_deep_stack += 672;
        break;
      case 4:
        saved_deep_stack += 674;
        break;
      case 5:
        old_price = customer_funds + value6 - (value6 + old_price_multiplier);
        break;
      default:
        saved_deep_stack += 679;
        break;
    }

    if ((old_price + 402) != (old_price_multiplier - value6)) {
      saved_deep_stack += 681;
    }

    if ((value6 - customer_funds < (customer_funds + 128)) &&
            ((old_price_multiplier + 75 + (old_price - value6)) >= (value6 + old_price_multiplier + (customer_funds + 327)))) {
      saved_deep_stack += 683;
    }

    // An old_price of -106 allocates a TwentyKLOC4, and -105 expands to customer_funds = old_price
    // + 3 * multiplier + value6 - 2 * customer_funds - 386.
    switch (old_price + 109) {
      case 0:
        saved_deep_stack += 685;
        break;
      case 1:
        saved_deep_stack += 687;
        break;
      case 2:
        saved_deep_stack += 689;
        break;
      case 3:
        twentyKLOC4 = new TwentyKLOC4();
        break;
      case 4:
        customer_funds = old_price + old_price_multiplier + (old_price_multiplier + value6 + (old_price_multiplier + value6 + 10 - (value6 + old_price) + (old_price - customer_funds)) - (customer_funds + 396));
        break;
      case 5:
        saved_deep_stack += 697;
        break;
      default:
        saved_deep_stack += 699;
        break;
    }

    // Both branches add 703.
    if ((old_price - customer_funds) > (value6 + old_price)) {
      saved_deep_stack += 703;
    } else {
      saved_deep_stack += 703;
    }

    if ((customer_funds - value6) <= (old_price_multiplier + 275)) {
      twentyKLOC4 = new TwentyKLOC4();
    } else {
      saved_deep_stack += 708;
    }

    if ((old_price - customer_funds) <= (value6 + old_price_multiplier)) {
      saved_deep_stack += 712;
    } else {
      // Equivalent to old_price_multiplier = -304 - old_price.
      old_price_multiplier = customer_funds - 304 - (customer_funds + old_price);
    }

    for (int i = 0; i < 1; i++) {
      saved_deep_stack += 715;
    }

    // The result is old_price as last rewritten; the counter, customer_funds, value6, the
    // multiplier and both object locals are dropped here.
    return old_price;
  }

  /**
   * Calls both static methods through a fresh instance; static calls bind by declared type, so the
   * instance takes no part, and the int result is discarded.
   */
  public static void main(String[] args) {

    TwentyKLOC5 test = new TwentyKLOC5();

    // A counter of 0 fails the opening guard, so this call returns 440 at once.
    test.TwentyKLOC5method0(0, 351, 319, new TwentyKLOC4(), new TwentyKLOC10(), 440, 153);
    // A counter of 0 runs the whole chain of additions inside the callee, which returns nothing.
    test.TwentyKLOC5method1(0, new TwentyKLOC1());
  }

  /**
   * Only param1, param6, param8 and param12 reach the call, as multiplier, value6, old_price and
   * customer_funds; the other eight are not passed on. With a counter of 0 the call yields param1,
   * which is discarded.
   */
  public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6,
                                 int param7, int param8, int param9, int param10, int param11, int param12) {
    TwentyKLOC5 test = new TwentyKLOC5();

    test.TwentyKLOC5method0(0, param8, param12, new TwentyKLOC4(), new TwentyKLOC10(), param1, param6);
    // Same call as in main, independent of every param.
    test.TwentyKLOC5method1(0, new TwentyKLOC1());
  }
}
