/*
 * Runs three long chains of integer comparisons and switches over int arguments; each branch adds
 * a constant to a local counter, rewrites a local copy of an argument, or rebinds a local
 * reference to a newly constructed object. The two static methods work only on their parameters
 * and the objects they construct, so their arithmetic stays inside each call. TenKLOC0method2 also
 * reads and rewrites the count, offset, limit and next fields, so its branches depend on earlier
 * calls on the same instance. main and singleEntry each build a fresh instance and call the three
 * methods in order, starting the counter at 0.
 */
package brirafen.bench4.linear.tenk.exp5;

/**
 * Holds the mutable state that only TenKLOC0method2 touches; the two static methods never see an
 * instance.
 */
public class TenKLOC0 {
  /**
   * Starts null on a new instance and is replaced with a fresh TenKLOC1 on several branches of
   * TenKLOC0method2; after main's traced call it is non-null.
   */
  TenKLOC1 next;
  /**
   * Both an input to switch selectors and a target of TenKLOC0method2; starts at 0, and main's
   * call leaves it at -2798 through the closing count = 2 * right step.
   */
  int count;
  /**
   * Added to right and left to form switch selectors; it starts at 0, so on a fresh instance those
   * selectors reduce to right and left alone.
   */
  int offset;
  /**
   * Starts at 0; main's call sets it only once, to 1592, on the left > right branch near the end
   * of TenKLOC0method2.
   */
  int limit;

  /**
   * Drives value through a fixed sequence of tests, sometimes replacing it with a value derived
   * from itself, and adds branch-specific constants to recursionCounter; node is only rebound
   * locally, so the caller's TenKLOC2 reference is unchanged. Most tests compare value plus one
   * constant with value plus another: equality tests are decided by the constants alone even when
   * the sums wrap, while ordering tests are decided by the constants except near the ends of the
   * int range, where one side overflows.
   */
  public static void TenKLOC0method0 (int recursionCounter, int value, TenKLOC2 node) {
    int i;

    // The test holds for every int, so the first branch always runs; both branches decrement, so
    // the counter ends one lower either way, e.g. 0 becomes -1 for main's call.
    if (recursionCounter <= 0 || recursionCounter >= 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Without overflow value - 201 is less than value - 59, so value is replaced by 497; the first
    // branch runs only for values just above Integer.MIN_VALUE, where value - 201 wraps to a large
    // positive number and value - 59 does not. For main's 404 the test is 203 > 345, false, so
    // value becomes 497.
    if ((value - 201) > (value - 59)) {
      recursionCounter += 8;
    } else {
      value = 497;
    }
    
    // Each for loop of this shape has a bound of 1, so its body runs exactly once; i is shared by
    // every such loop and reset by each.
    for (i = 0; i < 1; i++) {
      recursionCounter += 10;
    }

    for (i = 0; i < 1; i++) {
      recursionCounter += 12;
    }

    // Cancelling value, the first clause asks whether 211 is at most -567, which is false unless
    // one side overflows, so with ordinary inputs the && fails on its first operand and the later
    // clauses are not evaluated.
    if ((value + 211) <= (value - 567) && (value + 303 + (value - 128)) > (value +  62) && ((value - 521) >= (value - 685))) {
      recursionCounter += 18;
    }

    if ((value + 546) < (value - 465)) {
      recursionCounter += 20;
    }
    if ((value + 89) > (value - 683)) {
      recursionCounter += 24;
    } else {
      recursionCounter += 24;
    }
    // The numbered cases need value of -256 or -255; with value at 497 here the default adds 30.
    switch (value + 256) {
      case 0:
        recursionCounter += 26;
        break;
      case 1:
        recursionCounter += 28;
        break;
      default:
        recursionCounter += 30;
    }
    // The second clause, value + 801 > value + 809, is false unless value + 809 overflows, so node
    // is normally not replaced here.
    if (value - 170 < value + 817  && value + 801 > value + 809 ) {
      node = new TenKLOC2();
    }
    if ((value - 239) >= (value - 34)) {
      recursionCounter += 37;
    }

    for (i = 0; i < 1; i++) {
      if ((value + 127) >= (value + 736)) {
        value = value + 67 - (value + 493);
      }
    }
    for (i = 0; i < 1; i++) {
      // Both clauses hold for ordinary values: -742 <= 505, and value - 525 differs from value +
      // 235 in every case, even when a sum wraps, so the counter usually gains 46.
      if ((value - 742) <= (value + 505) && (value - 525) != (value + 235)) {
        recursionCounter += 46;
      }
    }

    if ((value - 170) != (value - 288)) {
      recursionCounter += 48;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 50;
    }
    // Cases 0 through 8 need value between 448 and 456; case 4 would set value to -501 and case 8
    // to 570, since value cancels out of both expressions.
    switch (value - 448) {
      case 0:
        recursionCounter += 52;
        break;
      case 1:
        recursionCounter += 54;
        break;
      case 2:
        recursionCounter += 56;
        break;
      case 3:
        recursionCounter += 58;
        break;
      case 4:
        value = value + 92 - (value + 593);
        break;
      case 5:
        recursionCounter += 63;
        break;
      case 6:
        recursionCounter += 65;
        break;
      case 7:
        node = new TenKLOC2();
        break;
      case 8:
        value = value + 725 - (value + 155);
        break;
      default:
        recursionCounter += 73;
    }

    // The left side is 2 * value + 753, so the test holds only when value is -833, exactly so even
    // under wraparound; otherwise node gets a new TenKLOC2, as for the traced 497.
    if ((value + 511 + (value + 242)) == (value - 80)) {
      recursionCounter += 77;
    } else {
      node = new TenKLOC2();
    }

    for (i = 0; i < 1; i++) {
      recursionCounter += 80;
    }

    for (i = 0; i < 1; i++) {
      // value becomes 2 * value - 1006; from 497 this gives -12.
      value = value - 327 + (value - 679);
    }

    if ((value - 385) >= (value + 660) ) {
      node = new TenKLOC2();
    } else {
      // The test above is false unless a sum overflows, so value usually becomes 2 * value + 185,
      // taking -12 to 161.
      value = value + 86 + (value + 99);
    }
    // value cancels, so the selector is always 79, even under overflow, and only the default
    // branch can run, adding 106.
    switch (value - 727 - (value - 806)) {
      case 0:
        node = new TenKLOC2();
        break;
      case 1:
        recursionCounter += 94;
        break;
      case 2:
        recursionCounter += 96;
        break;
      case 3:
        recursionCounter += 98;
        break;
      case 4:
        value = value - 345 + (value - 493);
        break;
      case 5:
        node = new TenKLOC2();
        break;
      default:
        recursionCounter += 106;
    }
    // The two sides differ by 766 in every case, wrapped or not, so this test is always true.
    if ((value - 639) != ((value + 127))) {
      node = new TenKLOC2();
    }

    // These sides always differ by 1448, so the else branch runs and adds 114.
    if ((value - 681) == (value + 767)) {
      node = new TenKLOC2();
    } else {
      recursionCounter += 114;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 116;
    }

    // For the traced value 161 this compares -105 with 288, so 120 is added.
    if ((value - 266) <= (value + 127)) {
      recursionCounter += 120;
    } else {
      node = new TenKLOC2();
    }
    for (i = 0; i < 1; i++) {
      if ((value - 355) > (value + 296)) {
        recursionCounter += 125;
      }
    }

    for (i = 0; i < 1; i++) {
      if (value + 34 >= value + 444) {
        recursionCounter += 129;
      }
    }

    // The right side simplifies to 1316 - value, so equality needs 2 * value == 1305; an even
    // number never equals an odd one modulo 2^32, so this branch never runs.
    if ((value + 11) == (value + 228 - (value - 616 + (value - 472)))) {
      recursionCounter += 131;
    }
    for (i = 0; i < 1; i++) {
      if ((value - 448) >= (value - 349)) {
        value = value - 828 + (value + 649);
      }
    }
    // value + 768 is 929 on the traced path, so the default adds 152.
    switch (value + 768) {
      case 0:
        recursionCounter += 138;
        break;
      case 1:
        recursionCounter += 140;
        break;
      case 2:
        value = value - 804 - (value + 639);
        break;
      case 3:
        recursionCounter += 145;
        break;
      case 4:
        recursionCounter += 147;
        break;
      case 5:
        node = new TenKLOC2();
        break;
      default:
        recursionCounter += 152;
    }

    if ((value + 21) <= (value + 169)) {
      recursionCounter += 156;
    } else {
      recursionCounter += 156;
    }
    switch (value - 438) {
      case 0:
        recursionCounter += 158;
        break;
      case 1:
        value = value - 508 - (value - 251);
        break;
      default:
        recursionCounter += 163;
    }

    for (i = 0; i < 1; i++) {
      // value becomes 2 * value - 715: 161 turns into -393.
      value = value - 193 + (value - 522);
    }
    // The test reduces to value != 1565, true for the traced -393.
    if ((value - 650 + (value - 483)) != (value + 432)) {
      recursionCounter += 168;
    }
    switch (value - 57) {
      case 0:
        recursionCounter += 170;
        break;
      case 1:
        recursionCounter += 172;
        break;
      case 2:
        recursionCounter += 174;
        break;
      case 3:
        node = new TenKLOC2();
        break;
      case 4:
        value = value + 98 - (value + 366);
        break;
      case 5:
        value = value + 513 + (value + 126);
        break;
      case 6:
        recursionCounter += 185;
        break;
      case 7:
        recursionCounter += 187;
        break;
      default:
        recursionCounter += 189;
    }
    // Equivalent, without overflow, to value <= -757; -393 fails it, so value stays.
    if ((value + 175 + (value + 696)) <= (value + 114)) {
      value = value - 109 + (value + 88);
    }
    if ((value + 628) == (value - 439)) {
      recursionCounter += 196;
    } else {
      recursionCounter += 196;
    }

    if ((value + 607) < (value - 716)) {
      recursionCounter += 200;
    } else {
      recursionCounter += 200;
    }
    switch (value - 392) {
      case 0:
        value = value + 544 - (value - 38 - (value + 386));
        break;
      case 1:
        recursionCounter += 205;
        break;
      case 2:
        recursionCounter += 207;
        break;
      case 3:
        recursionCounter += 209;
        break;
      case 4:
        node = new TenKLOC2();
        break;
      case 5:
        recursionCounter += 214;
        break;
      case 6:
        recursionCounter += 216;
        break;
      case 7:
        recursionCounter += 218;
        break;
      default:
        recursionCounter += 220;
    }

    for (i = 0; i < 1; i++) {
      // value - 808 - (value - 657) is always -151, so the counter gains 224 unless value is -161.
      if (value + 10 != value - 808 - (value - 657)) {
        recursionCounter += 224;
      }
    }

    if ((value - 558) == (value - 616)) {
      recursionCounter += 226;
    }

    // The second clause, 262 <= 250 once value cancels, is false without overflow, so the else
    // branch usually runs and value is kept.
    if ((value - 604) <= (value - 350) && (value + 262) <= (value + 250) ) {
      value = value - 46 + (value + 471);
    } else {
      recursionCounter += 231;
    }

    if ((value - 797) < (value + 588) ) {
      recursionCounter += 235;
    } else {
      recursionCounter += 235;
    }
    for (i = 0; i < 1; i++) {
      if (value + 200 == value - 439 ) {
        recursionCounter += 239;
      }
    }
    // The sides always differ by 744, so node is replaced every time.
    if ((value - 225) != (value + 519)) {
      node = new TenKLOC2();
    }
    switch (value - 290) {
      case 0:
        recursionCounter += 244;
        break;
      case 1:
        recursionCounter += 246;
        break;
      case 2:
        recursionCounter += 248;
        break;
      case 3:
        value = value + 512 + (value + 243);
        break;
      default:
        recursionCounter += 253;
    }

    for (i = 0; i < 1; i++) {
      if (value - 738 != value - 210) {
        node = new TenKLOC2();
      }
    }
    // True unless value - 488 wraps, so ordinary inputs add 260.
    if ((value - 412) > (value - 488)) {
      recursionCounter+= 260;
    }

    // Cases need value from 626 to 632; the traced -393 gives -1019, so the default replaces node.
    switch (value - 626) {
      case 0:
        recursionCounter+= 262;
        break;
      case 1:
        node = new TenKLOC2();
        break;
      case 2:
        recursionCounter+= 267;
        break;
      case 3:
        recursionCounter+= 269;
        break;
      case 4:
        node = new TenKLOC2();
        break;
      case 5:
        recursionCounter+= 274;
        break;
      case 6:
        recursionCounter+= 276;
        break;
      default:
        node = new TenKLOC2();
    }


    switch (value + 263) {
      case 0:
        recursionCounter+= 281;
        break;
      case 1:
        recursionCounter+= 283;
        break;
      case 2:
        recursionCounter+= 285;
        break;
      default:
        node = new TenKLOC2();
    }

    if ((value + 483) >= (value + 636)) {
      node = new TenKLOC2();
    }


    if ((value - 703) < (value - 209)) {
      recursionCounter+= 293;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter+= 295;
    }
    for (i = 0; i < 1; i++) {
      // value + 677 - (value - 111) is always 788, so the left side is value + 105 and the test is
      // true unless a sum wraps.
      if (value - 683 + (value + 677 - (value - 111)) > value + 94) {
        recursionCounter+= 299;
      }
    }
    if ((value - 784) < (value + 631)) {
      node = new TenKLOC2();
    } else {
      value = value - 698 + (value + 606);
    }
    if ((value + 7) > (value + 202)) {
      recursionCounter+= 309;
    } else {
      node = new TenKLOC2();
    }

    if ((value + 606) <= (value + 449)) {
      recursionCounter+= 314;
    } else {
      node = new TenKLOC2();
    }
    // The selector matches a case only for value -745 to -740; the default sets value to 1992 -
    // value, taking -393 to 2385.
    switch (value + 745) {
      case 0:
        recursionCounter+= 317;
        break;
      case 1:
        recursionCounter+= 319;
        break;
      case 2:
        recursionCounter+= 321;
        break;
      case 3:
        node = new TenKLOC2();
        break;
      case 4:
        recursionCounter+= 326;
        break;
      case 5:
        node = new TenKLOC2();
        break;
      default:
        value = value + 546 - (value - 646 + (value - 800));
    }
    if ((value - 271) < (value - 617)) {
      recursionCounter+= 334;
    }
    if ((value + 614) == (value + 44)) {
      recursionCounter+= 336;
    }
    if ((value + 46) != (value + 569)) {
      recursionCounter+= 338;
    }
    if ((value - 666) < (value + 581)) {
      node = new TenKLOC2();
    } else {
      node = new TenKLOC2();
    }
    for (i = 0; i < 1; i++) {
      if ((value + 83) > (value - 374)) {
        recursionCounter+= 348;
      }
    }
    if ((value - 41) == (value + 225) 
                    && (value + 195) >= (value + 280)) {
      recursionCounter+= 350;
    }
    if ((value - 744) != (value - 339)) {
      node = new TenKLOC2();
    } else {
      node = new TenKLOC2();
    }
    if ((value + 61) != (value + 384) ) {
      recursionCounter+= 358;
    }
    if ((value + 609) < (value - 646) 
                    && (value + 313) != (value + 488)) {
      recursionCounter+= 362;
    } else {
      recursionCounter+= 362;
    }
    if ((value - 412) > (value + 702)) {
      recursionCounter+= 364;
    }
    // value + 181 - (value - 363) is the constant 544, so this asks value < 1144 without overflow;
    // the traced 2385 fails.
    if ((value - 600) < (value + 181 - (value - 363))) {
      recursionCounter+= 366;
    }
    if ((value - 263) > (value + 822) ) {
      node = new TenKLOC2();
    } else {
      recursionCounter+= 371;
    }

    if ((value - 190) > (value - 322)) {
      recursionCounter += 373;
    }
    // The right side is 3 * value - 1340, so the test is 2 * value < 1091 without overflow; 2385
    // leaves value unchanged.
    if ((value - 249) > (value - 410 + (value - 261 + (value - 669)))) {
      value = value - 553 + (value + 186);
    }
    if ((value - 228) == (value - 113)) {
      recursionCounter += 380;
    } else {
      recursionCounter += 380;
    }
    // value cancels in both assignments: case 2 sets -394 and the default sets -1091, so after
    // this switch value is one of -1091, -394, -377 or -376.
    switch (value + 377) {
      case 0:
        recursionCounter += 382;
        break;
      case 1:
        recursionCounter += 384;
        break;
      case 2:
        value = value + 82 - (value + 476);
        break;
      default:
        value = value - 405 - (value + 686);
    }
    // None of the four values left by the previous switch lies in 407 to 411, so the default
    // always runs and sets value to -319 whatever was passed in.
    switch (value - 407) {
      case 0:
        recursionCounter += 392;
        break;
      case 1:
        recursionCounter += 394;
        break;
      case 2:
        recursionCounter += 396;
        break;
      case 3:
        recursionCounter += 398;
        break;
      case 4:
        value = value + 567 + (value + 326);
        break;
      default:
        value = value + 400 - (value + 719);
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 406;
    }

    // With value fixed at -319 this compares -700 with -229 and never adds 408.
    if ((value - 381) >= (value + 90)) {
      recursionCounter += 408;
    }
    if ((value + 325) == (value - 74)) {
      recursionCounter += 410;
    }
    // The selector is always 55 here, so the default replaces node.
    switch (value + 374) {
      case 0:
        recursionCounter += 412;
        break;
      case 1:
        recursionCounter += 414;
        break;
      case 2:
        node = new TenKLOC2();
        break;
      case 3:
        recursionCounter += 419;
        break;
      case 4:
        value = value - 230 + (value + 69);
        break;
      case 5:
        value = value - 212 - (value + 295);
        break;
      case 6:
        recursionCounter += 427;
        break;
      default:
        node = new TenKLOC2();
    }

    // The last step lowers the counter once more; since it is a parameter, the total is dropped on
    // return.
    recursionCounter--;
  }


  /**
   * Runs a chain like TenKLOC0method0 over five int parameters, so each test and each reassignment
   * mixes several arguments; later tests see the values left by earlier reassignments, so the
   * order of the blocks fixes the outcome. All writes go to parameter copies and the local node
   * reference, leaving the caller's values and its TenKLOC1 untouched.
   */
  public static void TenKLOC0method1 (int recursionCounter, int first, int second, int third, TenKLOC1 node, int fifth, int sixth) {
    int i;
    
    // Covers every int, so the counter drops by one either way.
    if (recursionCounter <= 0 || recursionCounter >= 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // fifth cancels, so the assignment is first = first - sixth; with main's arguments the test is
    // -797 <= -405 and first goes from 663 to 524.
    if ((third - 801) <= (third - 581 + (sixth + 33))) {
      first = fifth - sixth - (fifth - first);
    }
    if (sixth + 122 >= second + 642) {
      first = first + third + (third + fifth);
    }
    // third cancels, so this tests second != fifth; main's 63 and 395 differ, so first becomes
    // 243, replacing the 524 from the step above.
    if ((third + second) != (fifth + third)) {
      first = 243;
    } else {
      recursionCounter += 14;
    }
    if (sixth + third >= third - fifth) {
      // Reached with main's values since 143 >= -391; second becomes 4 - 109 - (139 - 243) = -1.
      second = third - 109 - (sixth - first);
    }
    // Both branches add 21, so the comparison does not change the counter.
    if ((second + third) != (first + fifth + (sixth - 471 + (sixth + second)))) {
      recursionCounter += 21;
    } else {
      recursionCounter += 21;
    }

    if ((third - 233) >= (second + third) && (second - fifth) != (sixth + first)) {
      recursionCounter += 25;
    }

    // first - 283 is -40 on the traced path, so the default runs; fifth cancels, leaving sixth =
    // second - first, here -1 - 243 = -244.
    switch (first - 283) {
      case 0:
        recursionCounter += 27;
        break;
      case 1:
        recursionCounter += 29;
        break;
      case 2:
        recursionCounter += 31;
        break;
      default:
        sixth = second - fifth - (first - fifth);
    }
    // second cancels, so this checks fifth == sixth.
    if ((second - fifth) == (second - sixth)) {
      recursionCounter += 36;
    }

    if ((third - second) < (fifth - first)) {
      recursionCounter += 38;
    }
    if ((fifth + sixth) != (first + third)) {
      recursionCounter += 42;
    } else {
      recursionCounter += 42;
    }

    // With first at 243 the selector is 283 and the default adds 65; cases 0 to 7 need first
    // between -40 and -33.
    switch (first + 40) {
      case 0:
        recursionCounter += 44;
        break;
      case 1:
        recursionCounter += 46;
        break;
      case 2:
        second = first - sixth - (second - 119);
        break;
      case 3:
        third = fifth - 783 + (sixth - fifth);
        break;
      case 4:
        node = new TenKLOC1();
        break;
      case 5:
        node = new TenKLOC1();
        break;
      case 6:
        sixth = second + 605 + (first + 824);
        break;
      case 7:
        recursionCounter += 63;
        break;
      default:
        recursionCounter += 65;

    }


    for (i = 0; i < 1; i++) {
      if ((third - second) == (second + first)) {
        recursionCounter += 69;
      }
    }


    // On the traced path third - sixth is 4 + 244 = 248, so the default adds 77.
    switch (third - sixth) {
      case 0:
        recursionCounter += 71;
        break;
      case 1:
        recursionCounter += 73;
        break;
      case 2:
        recursionCounter += 75;
        break;
      default:
        recursionCounter += 77;
    }
    if ((fifth + sixth) > (third - first)) {
      recursionCounter += 81;
    } else {
      recursionCounter += 81;
    }
    if ((fifth + sixth) <= (third + 618)) {
      recursionCounter += 85;
    } else {
      recursionCounter += 85;
    }

    if ((sixth - fifth) == (first - fifth)) {
      recursionCounter += 89;
    } else {
      recursionCounter += 89;
    }

    if ((first - third) == (third - second)) {
      recursionCounter += 93;
    } else {
      recursionCounter += 93;
    }
    if ((third - fifth) != (sixth - first)) {
      recursionCounter += 95;
    }


    if ((fifth + 558) <= (sixth - third) && (first - fifth) < (fifth - second)) {
      recursionCounter += 99;
    }

    for (i = 0; i < 1; i++) {
      if ((third - first) > (third - 508)) {
        second = second - third + (first + 466);
      }
    }
    if ((second + sixth) >= (fifth - second)) {
      recursionCounter += 108;
    } else {
      recursionCounter += 108;
    }
    if ((fifth - second) > (second + sixth)) {
      recursionCounter += 112;
    } else {
      recursionCounter += 112;
    }
    // Cases need first between 127 and 135; case 0 sets first = sixth - third + first + fifth, and
    // case 3 sets first = 2 * second + sixth - fifth.
    switch (first - 127) {
      case 0:
        first = sixth - third + (first + fifth);
        break;
      case 1:
        recursionCounter += 117;
        break;
      case 2:
        recursionCounter += 119;
        break;
      case 3:
        first = second + sixth + (second - fifth);
        break;
      case 4:
        sixth = second - third + (fifth + 74);
        break;
      case 5:
        recursionCounter += 127;
        break;
      case 6:
        fifth = sixth + first - (first + second);
        break;
      case 7:
        recursionCounter += 132;
        break;
      case 8:
        recursionCounter += 134;
        break;
      default:
        recursionCounter += 136;

    }
    switch (fifth + 637) {
      case 0:
        recursionCounter += 138;
        break;
      case 1:
        recursionCounter += 140;
        break;
      case 2:
        sixth = sixth + fifth - (fifth + 156) + (second + third);
        break;
      case 3:
        recursionCounter += 145;
        break;
      case 4:
        sixth = first + second + (fifth - second);
        break;
      default:
        recursionCounter += 150;
    }

    // The || is grouped in parentheses, so the first clause must hold together with either of the
    // two inner comparisons.
    if ((second - fifth) != (second + first) 
         && ((third - 442) == (fifth - first) 
             || (first + fifth) >= (third - 478))) {
      second = fifth - second - (fifth - 487);
    }
    switch (second - fifth) {
      case 0:
        recursionCounter += 157;
        break;
      case 1:
        recursionCounter += 159;
        break;
      case 2:
        fifth = first - second - (fifth - third + (sixth + second));
        break;
      default:
        recursionCounter += 164;
    }
    if ((first + third) >= (sixth + third)) {
      recursionCounter += 168;
    } else {
      sixth = second - first + (sixth + third);
    }
    switch (fifth + second) {
      case 0:
        sixth = third - fifth - (sixth - 450);
        break;
      case 1:
        recursionCounter += 174;
        break;
      case 2:
        recursionCounter += 176;
        break;
      default:
        recursionCounter += 178;
    }
    if ((third - 467) > (second + sixth)) {
      recursionCounter += 180;
    }
    if ((sixth - fifth) >= (second - first)) {
      recursionCounter += 184;
    } else {
      second = sixth + fifth - (second - sixth);
    }
    if ((second + sixth) != (third + second)) {
      recursionCounter += 187;
    }
    switch (first - second) {
      case 0:
        recursionCounter += 189;
        break;
      case 1:
        recursionCounter += 191;
        break;
      case 2:
        recursionCounter += 193;
        break;
      case 3:
        recursionCounter += 195;
        break;
      case 4:
        recursionCounter += 197;
        break;
      default:
        second = second - sixth - (second - third);
    }
    if ((first - second) <= (second - sixth) 
        && (sixth - fifth) == (first + fifth)) {
      recursionCounter += 202;
    }
    if ((third - fifth) > (second - third)) {
      recursionCounter += 204;
    }

    // These three single-pass loops add 206, 208 and 210, 624 in total.
    for (i = 0; i < 1; i++) {
      recursionCounter += 206;
    }

    for (i = 0; i < 1; i++) {
      recursionCounter += 208;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 210;
    }
      switch (second - 260) {
        case 0:
          recursionCounter += 212;
          break;
        case 1:
          third = third - second - (sixth - second);
          break;
        case 2:
          recursionCounter += 217;
          break;
        default:
          node = new TenKLOC1();
      }

      for (i = 0; i < 1; i++) {
        if ((first + second) >= (fifth - first)) {
          fifth = second + first - (sixth + first);
        }
      }
      if ((sixth + second) <= (first + sixth)) {
        // Expands to first = third + fifth + 2 * sixth; the guard above reduces to second <= first
        // without overflow.
        first = third + sixth - (third - fifth) + (third + sixth);
      }

    switch (third - 41) {
      case 0:
        recursionCounter += 230;
        break;
      case 1:
        node = new TenKLOC1();
        break;
      case 2:
        recursionCounter += 235;
        break;
      default:
        recursionCounter += 237;
    }
    if ((third + 127) != (sixth + 75) && 
                      (sixth - 742) == (sixth + first)) {
      recursionCounter += 241;
    } else {
      fifth = fifth + 625 + (first - third);
    }

   for (i = 0; i < 1; i++) {
     if (fifth - 469 > second + first) {
        recursionCounter += 246;
     }
   }

    if (fifth + sixth - (second - first) <= (fifth - second)) {
      recursionCounter += 248;
    }

    for (i = 0; i < 1; i++) {
      if ((sixth - first) > (sixth + third)) {
        second = third - first + (third - 568);
      }
    }

    for (i = 0; i < 1; i++) {
      if (third - 309 <= fifth + third + (sixth - 328)) {
        fifth = fifth + 6 + (fifth + second);
      }
    }
    if ((second + sixth) >= (third + second)) {
      recursionCounter += 262;
    } else {
      sixth = third - second + (sixth + first);
    }
    for (i = 0; i < 1; i++) {
      if (first + fifth == sixth - third + (second - sixth)) {
        first = first + sixth - (first + third);
      }
    }

    switch (first + 118) {
      case 0:
        recursionCounter += 270;
        break;
      case 1:
        sixth = fifth - 643 - (second + sixth);
        break;
      case 2:
        recursionCounter += 275;
        break;
      default:
        node = new TenKLOC1();
    }
    
    for (i = 0; i < 1; i++) {
      if ((third - first) == (first + third)) {
        third = sixth - fifth - (first - third);
      }
    }

    // fifth cancels, so the selector is always 1177 and only the default runs, setting second =
    // third - fifth - sixth + first.
    switch (fifth + 448 - (fifth - 729)) {
      case 0:
        recursionCounter += 285;
        break;
      case 1:
        first = first + second - (second - first);
        break;
      case 2:
        recursionCounter += 290;
        break;
      default:
        second = third - fifth - (sixth - first);
    }

    if ((second + 71) <= (sixth + 577)) {
      recursionCounter += 295;
    }
    if ((first - sixth) < (second - third)) {
      recursionCounter += 297;
    }

    switch (sixth - 94) {
      case 0:
        node = new TenKLOC1();
        break;
      case 1:
        recursionCounter += 302;
        break;
      case 2:
        recursionCounter += 304;
        break;
      case 3:
        recursionCounter += 306;
        break;
      case 4:
        recursionCounter += 308;
        break;
      case 5:
        node = new TenKLOC1();
        break;
      case 6:
        node = new TenKLOC1();
        break;
      case 7:
        fifth = first - sixth;
        break;
      case 8:
        recursionCounter += 319;
        break;
      default:
        recursionCounter += 321;
    }
    if ((fifth - second) == (first + 169)) {
      recursionCounter += 325;
    } else {
      recursionCounter += 325;
    }

    for (i = 0; i < 1; i++) {
      // third cancels, so sixth becomes second + fifth + 114 - first, overwriting whatever earlier
      // branches stored in it.
      sixth = third + second + (fifth + 114 - (third + first));
    }

    if ((first - fifth) != (third + sixth + (first - second))) {
      recursionCounter += 332;
    } else {
      recursionCounter += 332;
    }
    if ((fifth - third) > (sixth - third)) {
      recursionCounter += 336;
    } else {
      recursionCounter += 336;
    }

    if ((second + fifth) <= (sixth - first)) {
      recursionCounter += 338;
    }

    if ((first - 177) > (third + sixth)) {
      recursionCounter += 342;
    } else {
      recursionCounter += 342;
    }
    switch (sixth + 41) {
      case 0:
        recursionCounter += 344;
        break;
      case 1:
        node = new TenKLOC1();
        break;
      case 2:
        recursionCounter += 349;
        break;
      case 3:
        recursionCounter += 351;
        break;
      case 4:
        recursionCounter += 353;
        break;
      case 5:
        first = sixth + fifth - (first + third);
        break;
      case 6:
        recursionCounter += 358;
        break;
      default:
        third = first - fifth + (first - 714);
    }

    for (i = 0; i < 1; i++) {
      // third accumulates second + first + sixth on top of its current value.
      third = third + second + (first + sixth);
    }


    if ((third - sixth) != (first - sixth - (third - first))) {
      recursionCounter += 366;
    }


    for (i = 0; i < 1; i++) {
      recursionCounter += 368;
    }
    for (i = 0; i < 1; i++) {
      // sixth is lowered by 379 before the tests below read it.
      sixth -= 379;
    }
    for (i = 0; i < 1; i++) {
      if ((fifth + third) < (sixth - third)) {
        recursionCounter += 375;
      }
    }

    if ((first - sixth) != (sixth + third + (sixth - first - (first + fifth)))) {
      recursionCounter += 377;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 379;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 381;
    }
    for (i = 0; i < 1; i++) {
      if ((first - sixth) == (sixth - third)) {
        first = first + second + (second + 509);
      }
    }
    switch (fifth - 819) {
      case 0:
        recursionCounter += 388;
        break;
      case 1:
        recursionCounter += 390;
        break;
      case 2:
        sixth = first + 93 + (third - fifth);
        break;
      case 3:
        recursionCounter += 395;
        break;
      case 4:
        recursionCounter += 397;
        break;
      case 5:
        sixth = first - second + (fifth + 281);
        break;
      case 6:
        recursionCounter += 402;
        break;
      case 7:
        sixth = sixth - third + (second - third);
        break;
      default:
        recursionCounter += 407;
    }
    // Sums fifth and sixth after every earlier rewrite; only a total of 2 changes third, the other
    // outcomes add to the counter.
    switch (fifth + sixth) {
      case 0:
        recursionCounter += 409;
        break;
      case 1:
        recursionCounter += 411;
        break;
      case 2:
        third = fifth + second - (sixth - fifth);
        break;
      default:
        recursionCounter += 416;

    }
    // Final decrement; the counter and all rewritten arguments are discarded when the method
    // returns.
    recursionCounter--;
  }



  /**
   * Unlike the static methods, writes the instance fields count, offset, limit and next, and many
   * selectors mix those fields with left and right, so repeated calls on one object can follow
   * different branches. holder and item are only rebound locally, so the caller's TenKLOC4 and
   * TenKLOC7 stay as passed. The worked numbers below follow main's call on a fresh instance with
   * left 278 and right 462.
   */
  public void TenKLOC0method2 (int recursionCounter, TenKLOC4 holder, int left, int right, TenKLOC7 item) {
    int i;

    if (recursionCounter <= 0 || recursionCounter >= 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // Without overflow this asks left < -402; with 278 it is false and 9 is added.
    if ((right - 402) > (left + right)) {
      next = new TenKLOC1();
    } else {
      recursionCounter += 9;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 11;
    }
    for (i = 0; i < 1; i++) {
      // Cancelling right, the clauses need left > 627 and left < -102 at once, which no int meets
      // unless a sum wraps.
      if ((right + left) > (right + 627) &&
          (right + left) < (right - 102)) {
        recursionCounter += 17;
      }
    }


    // The selector reads the field offset, 0 on a fresh instance, so for main it is 462 and item
    // is replaced; case 0 would recompute count from limit, count and right.
    switch (right + offset) {
      case 0:
        count = limit + count - (right + 187);
        break;
      case 1:
        recursionCounter += 22;
        break;
      case 2:
        recursionCounter += 24;
        break;
      case 3:
        recursionCounter += 26;
        break;
      default:
        item = new TenKLOC7();
    }
    switch (left + count) {
      case 0:
        recursionCounter += 31;
        break;
      case 1:
        holder = new TenKLOC4();
        break;
      case 2:
        recursionCounter += 36;
        break;
      default:
        recursionCounter += 38;
    }

    // Integer addition is commutative even when it wraps, so this is always true and always adds
    // 40.
    if ((right + left) >= (left + right)) {
      recursionCounter += 40;
    }

    for (i = 0; i < 1; i++) {
      // For main the fields are still 0 here, so limit - count is 0 and next gets a new TenKLOC1
      // because left + right is 740, not 0.
      if (right + left != limit - count) {
        next = new TenKLOC1();
      }
    }
    if ((left - right) > (count + 397)) {
      next = new TenKLOC1();
    } else {
      recursionCounter += 50;
    }
    // Cases 1, 3, 4 and 6 rewrite offset, limit, left or right; for main left + offset is 278, so
    // only item changes.
    switch (left + offset) {
      case 0:
        recursionCounter += 52;
        break;
      case 1:
         offset = right - 762 - (left - right);
         break;
      case 2:
        recursionCounter += 57;
        break;
      case 3:
        limit = right - 727 + (offset - count);
        break;
      case 4:
        left = limit + offset + (left - right);
        break;
      case 5:
        recursionCounter += 65;
        break;
      case 6:
        right = left + right + (left - 478);
        break;
      case 7:
        recursionCounter += 70;
        break;
      default:
        item = new TenKLOC7();
    }

    if ((offset - count) < (left + right)) {
      recursionCounter += 77;
    } else {
      recursionCounter += 77;
    }
    if ((left - 235) <= (right - left)) {
      recursionCounter += 81;
    } else {
      left = left + 634 - (right - left);
    }

    if ((left - 772) < (count - 145)) {
      recursionCounter += 86;
    } else {
      right = left + 127 + (right - 823);
    }
    if ((left - 3) != (left - 394)) {
      recursionCounter += 91;
    } else {
      recursionCounter += 91;
    }

    if ((left - right + 266) <= (left - right) &&
        (count - 376) > (offset - 480)) {
      recursionCounter += 96;
    } else {
      item = new TenKLOC7();
    }
    // Without overflow this asks right >= 167; with 462, left becomes 462 + 174 + limit + offset =
    // 636.
    if (left + 167 <= (right + left)) {
      left = right + 174 + (limit + offset);
    } else {
      recursionCounter += 101;
    }
    switch (right + limit) {
      case 0:
        recursionCounter += 103;
        break;
      case 1:
        recursionCounter += 105;
        break;
      case 2:
        offset = left + 574 + (right + left);
        break;
      case 3:
        offset = left + right - (right + left);
        break;
      default:
        next = new TenKLOC1();
    }

    if ((left + right) != (left + 422)) {
      recursionCounter += 118;
    } else {
      recursionCounter += 118;
    }
    if ((left + right) <= (right + 699) &&
        (limit + 108) == (left + 615)) {
      recursionCounter += 122;
    }
    if ((left - right) < (left - 501)) {
      recursionCounter += 126;
    } else {
      recursionCounter += 126;
    }

    for (i = 0; i < 1; i++) {
      // With main's arguments the fields are still 0, so the first clause is 0 >= 0; the second
      // fails only when 2 * left wraps to 0, that is left 0 or Integer.MIN_VALUE, so with left 636
      // next is replaced again.
      if ((offset - limit) >= (count + limit) &&
          (right - left) != (right + left)) {
        next = new TenKLOC1();
      }
    }
    // Cancelling right, this asks left <= 446; the traced 636 fails, so offset stays 0.
    if ((right + left) <= (right + 446)) {
      offset = right + 81 - (left + 226);
    } else {
      recursionCounter += 138;
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 140;
    }

    switch (left - limit) {
      case 0:
        recursionCounter += 142;
        break;
      case 1:
        recursionCounter += 144;
        break;
      default:
        recursionCounter += 146;
    }
    // The selector simplifies to left - right + 1503, 1677 on the traced path, so the default adds
    // 166.
    switch (left + 687 - (right - 816)) {
      case 0:
        recursionCounter += 148;
        break;
      case 1:
        recursionCounter += 150;
        break;
      case 2:
        recursionCounter += 152;
        break;
      case 3:
        count = offset - count - 673;
        break;
      case 4:
        limit = left + 769 + (right - left);
        break;
      case 5:
        offset = left + 128 - (offset - count);
        break;
      case 6:
        count = right - 59 + (right + left);
        break;
      default:
        recursionCounter += 166;
    }
    if ((count - offset) < (limit + count)) {
      recursionCounter += 168;
    }
    switch (right + left) {
      case 0:
        item = new TenKLOC7();
        break;
      case 1:
        count = left + right;
        break;
      case 2:
        recursionCounter += 176;
        break;
      case 3:
        left = limit + 238 + (left + right);
        break;
      case 4:
        count = right - left - (right - left);
        break;
      case 5:
        left = offset - 788 + (count + offset);
        break;
      default:
        recursionCounter += 187;

    }
    // Without overflow this asks right >= -365; left becomes left + 2 * right - 339, taking 636 to
    // 1221.
    if ((right + left) >= (left - 365)) {
      left = left + right + (right - 339);
    }
    switch (right + count) {
      case 0:
        recursionCounter += 192;
        break;
      case 1:
        limit = right + 145 + (right + left);
        break;
      case 2:
        next = new TenKLOC1();
        break;
      case 3:
        next = new TenKLOC1();
        break;
      case 4:
        recursionCounter += 203;
        break;
      case 5:
        recursionCounter += 205;
        break;
      default:
        recursionCounter += 207;
    }
    // left + 10 is 1231 here, so the default sets left = left + right + 268, giving 1951.
    switch (left + 10) {
      case 0:
        recursionCounter += 209;
        break;
      case 1:
        recursionCounter += 211;
        break;
      case 2:
        holder = new TenKLOC4();
        break;
      case 3:
        next = new TenKLOC1();
        break;
      case 4:
        recursionCounter += 219;
        break;
      case 5:
        recursionCounter += 221;
        break;
      case 6:
        recursionCounter += 223;
        break;
      default:
        left = left - 364 + (right + 632);
    }
    if ((right - 614) > (count + limit)) {
      recursionCounter += 228;
    }


    if ((count + limit) < (right + 348)) {
      recursionCounter += 230;
    }
    // This addition sits outside any condition, so every call adds 232.
    recursionCounter += 232;
    // right + 826 is 1288, so the default sets right = 2 * right + left + 475, giving 3350.
    switch (right + 826) {
      case 0:
        count = left - right + (right - left);
        break;
      case 1:
        count = left + 74 + (left + 223);
        break;
      case 2:
        recursionCounter += 240;
        break;
      case 3:
        recursionCounter += 242;
        break;
      case 4:
        recursionCounter += 244;
        break;
      case 5:
        right = left + right - (left + 783);
        break;
      default:
        right = right - 385 + (right + 796 + (left + 64));
    }

    if ((left + 563) > (right + 201)) {
      recursionCounter += 252;
    }

    if ((right - 665) < (count - limit)) {
      count = right + left - (right + left);
    } else {
      recursionCounter += 257;
    }

    if (left - 582 - (left + right) < (right + 655)) {
      recursionCounter += 259;
    }
    switch (right + limit) {
      case 0:
        recursionCounter += 261;
        break;
      case 1:
        left = left + right - (offset - limit);
        break;
      default:
        recursionCounter += 266;
    }

    if ((offset + limit) <= (count + 457)) {
      recursionCounter += 268;
    }
    for (i = 0; i < 1; i++) {
      // && binds tighter than ||, so the body runs when offset - 313 < count - offset and either
      // both of the first two inner tests hold or left + right equals count + limit; traced, the
      // inner part fails because -629 >= 2403 is false and 5301 is not 0.
      if ((offset - 313) < (count - offset)
         && ((left - 710) != (limit + count)
             && (offset - 629) >= (left + 452)
             || (left + right) == (count + limit))) {
        next = new TenKLOC1();
      }
    }

    if (left - 730 >= (left + 436)) {
      count = left - right - (left + 806);
    } else {
      recursionCounter += 278;
    }
    if (limit - offset == (left - right)) {
      count = left + right;
    } else {
      recursionCounter += 283;
    }
    if ((left + right) <= (left + 578)) {
      next = new TenKLOC1();
    } else {
      recursionCounter += 288;
    }
    // With 5301 > -38 the traced right becomes limit - count + left - right = 1951 - 3350 = -1399.
    if ((left + right) > (limit - 38)) {
      right = limit - count + (left - right);
    }
    switch (right - offset) {
      case 0:
        next = new TenKLOC1();
        break;
      case 1:
        holder = new TenKLOC4();
        break;
      case 2:
        recursionCounter += 299;
        break;
      case 3:
        recursionCounter += 301;
        break;
      case 4:
        recursionCounter += 303;
        break;
      case 5:
        recursionCounter += 305;
        break;
      case 6:
        recursionCounter += 307;
        break;
      case 7:
        recursionCounter += 309;
        break;
      default:
        recursionCounter += 311;
    }
    for (i = 0; i < 1; i++) {
      if ((right + 520) != (right + left)) {
        recursionCounter += 315;
      }
    }
    if ((right - 507) <= (right - left)) {
      recursionCounter += 319;
    } else {
      recursionCounter += 319;
    }

    for (i = 0; i < 1; i++) {
      // Cancelling left gives 2 * right >= 690, that is right >= 345 without overflow; -1399
      // fails, so offset keeps 0.
      if ((right - 823 + (left + 133)) >= (left - right)) {
        offset = right - left - (left - right) + (left - 143);
      }
    }
    switch (right - limit) {
      case 0:
        recursionCounter += 326;
        break;
      case 1:
        recursionCounter += 328;
        break;
      case 2:
        recursionCounter += 330;
        break;
      case 3:
        recursionCounter += 332;
        break;
      default:
        recursionCounter += 334;
    }

    if ((right + left) <= (count - limit)) {
      holder = new TenKLOC4();
    } else {
      recursionCounter += 339;
    }

    if ((count + 805) > (left - 283)) {
      recursionCounter += 341;
    }

    if ((right + 578) == (count - 499) ) {
      next = new TenKLOC1();
    }

    // Without overflow this asks left > right; traced 1951 > -1399, so limit becomes 0 + 0 -
    // (-1399 - 193) = 1592.
    if (left - right > (right - left)) {
      limit = limit + count - (right - 193);
    } else {
      recursionCounter += 349;
    }


    if (offset - limit == left + 422) {
      right = count - offset + (left - right);
    }
    switch (left + 484) {
      case 0:
        recursionCounter += 354;
        break;
      case 1:
        limit = right + 202 + (right + 632);
        break;
      case 2:
        right = right + 237 - (left - right);
        break;
      case 3:
        recursionCounter += 362;
        break;
      case 4:
        limit = right + 435 - (right - 801);
        break;
      case 5:
        recursionCounter += 367;
        break;
      case 6:
        limit = count + limit - (limit + 196);
        break;
      default:
        recursionCounter += 372;
    }
    for (i = 0; i < 1; i++) {
      // left cancels, so count is set to 2 * right, -2798 on the traced path, replacing whatever
      // earlier branches stored.
      count = left + right - (left - right);
    }
    for (i = 0; i < 1; i++) {
      // Using the count just stored, this reduces to offset = left + 383, so 1951 gives 2334.
      offset = right + 170 + (right + left) - (count - 213);
    }
    for (i = 0; i < 1; i++) {
      recursionCounter += 380;
    }

    if (right - 463 <= (left + 158)) {
      recursionCounter += 382;
    }
    if ((left + 218) >= (left + 695)) {
      recursionCounter += 386;
    } else {
      holder = new TenKLOC4();
    }
    if ((right + 820) < (count + 185)) {
      recursionCounter += 389;
    }
    // With offset = left + 383 and count = 2 * right from the loops above, this holds only when
    // left + right is -379.
    if ((offset + count) == (right + 4)) {
      limit = right + 75 + (left - right);
    }


    if ((left - right) < (right - 736)) {
      recursionCounter += 396;
    } else {
      recursionCounter += 396;
    }
    // Always true for the same reason as the earlier left + right test, adding 398.
    if ((right + left) == (left + right)) {
      recursionCounter += 398;
    }
    if ((left + right) < (right + 657)) {
      recursionCounter += 402;
    } else {
      recursionCounter += 402;
    }
    for (i = 0; i < 1; i++) {
      if ((right + left) > (right - 647)) {
        recursionCounter += 406;
      }
    }

    // right + offset is 935 traced, so the default adds 413.
    switch (right + offset) {
      case 0:
        holder = new TenKLOC4();
        break;
      case 1:
        recursionCounter += 411;
        break;
      default:
        recursionCounter += 413;
    }


    for (i = 0; i < 1; i++) {
      if (right - left == (right + 779)) {
        recursionCounter += 417;
      }
    }
    // Only the field writes outlast the return; the counter, left, right, holder and item are all
    // local.
    recursionCounter--;

  }


  /**
   * Calls the three methods with fixed arguments and counter 0; the static calls need no instance,
   * and method2 runs on the new one, leaving, by the trace above, count -2798, offset 2334, limit
   * 1592 and next set to a new TenKLOC1.
   */
  public static void main (String [] argv) {
  TenKLOC0 instance = new TenKLOC0();
  TenKLOC0method0(0, 404, new TenKLOC2());
  TenKLOC0method1(0, 663, 63, 4, new TenKLOC1(), 395, 139);
  instance.TenKLOC0method2(0, new TenKLOC4(), 278, 462, new TenKLOC7());
  }
  /**
   * Does what main does with caller-supplied values: e2 is value for TenKLOC0method0; e8, e6, e2,
   * e4 and e3 become first, second, third, fifth and sixth for TenKLOC0method1; e5 and e6 become
   * left and right for TenKLOC0method2, so e2 and e6 each feed two methods.
   */
  public static void singleEntry(int e1, int e2, int e3, int e4, int e5,
          int e6, int e7, int e8, int e9) {
  TenKLOC0 instance = new TenKLOC0();
  TenKLOC0method0(0, e2, new TenKLOC2());
  TenKLOC0method1(0,e8,e6,e2,new TenKLOC1(),e4,e3);
  instance.TenKLOC0method2(0,new TenKLOC4(),e5,e6, new TenKLOC7());
  }
}
