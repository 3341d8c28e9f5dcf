/*
 * Holds one class with two workers that do no work the caller can see. The instance method
 * `TenKLOC1method0` returns 299 for every int `recursionCounter`, because its opening guard can
 * never be met. Past that guard it adds constants to a local, builds new objects and writes the
 * fields `counter`, `link0` and `link1`. The static method `TenKLOC1method1` runs a fixed chain of
 * comparisons and switches on its two ints `left` and `right`. Each step may add to a local
 * counter, reassign `left` or `right`, or build a `TenKLOC0` into one of three parameter slots,
 * and later tests read the values that earlier steps left behind. `main` and `singleEntry` each
 * call both methods once: first the instance method with 0, then the static one with two ints.
 */
package brirafen.bench6.linear.tenk.exp6;

/**
 * Each instance carries one int and two object references; only `TenKLOC1method0` writes them, and
 * the static method cannot reach them.
 */
public class TenKLOC1 {
	/**
	 * Written only in `TenKLOC1method0`, as a running total that rises by 867 each time that step
	 * runs; nothing shown reads it back.
	 */
	int counter;
	/**
	 * Written in `TenKLOC1method0` with a fresh `TenKLOC0`, and written again later in that
	 * method, so the last write is the one that stays.
	 */
	TenKLOC0 link0;
	/**
	 * Written several times in `TenKLOC1method0`, each time with a fresh instance of this class;
	 * the previous object is simply dropped.
	 */
	TenKLOC1 link1;

	/**
	 * The three object parameters are copies of the caller's references, so giving them new
	 * objects here changes nothing for the caller. Only writes to fields of this instance outlive
	 * the call. Whatever the return path, the int result is a constant and does not depend on the
	 * arguments.
	 */
	public int TenKLOC1method0(int recursionCounter, TenKLOC3 other3, TenKLOC1 other1, TenKLOC0 other0) {
      // No int lies strictly between 0 and 1, so the test is false for every argument and the else
      // branch returns 299 at once. For example, 0 fails the first test, and 1 fails the second.
      if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return 299; };
      // From here on `recursionCounter` is only added to. It is never read for a decision and
      // never returned, so the totals below have no effect on the result.
      recursionCounter += 10;
      // A loop bounded by 1 runs its body once, and one bounded by 2 runs it twice. For example,
      // this body adds 14, and the `i < 2` loop below adds 2 × 22 = 44.
      for (int i = 0; i < 1; i++) {
          recursionCounter += 14;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 22;
        }
      recursionCounter += 24;
      recursionCounter += 26;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 28;
        }
      recursionCounter += 30;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 34;
        }
      recursionCounter += 36;
      recursionCounter += 39;
      recursionCounter += 44;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 48;
        }
      recursionCounter += 52;
      recursionCounter += 55;
      recursionCounter += 58;
      recursionCounter += 60;
      recursionCounter += 66;
      recursionCounter += 68;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 70;
        }
      for (int i = 0; i < 1; i++) {
          // Reassigning a parameter only rebinds the local name; the `TenKLOC0` that the caller
          // passed in keeps its own reference.
          other0 = new TenKLOC0();
        }
      recursionCounter += 75;
      recursionCounter += 78;
      recursionCounter += 83;
      recursionCounter += 86;
      recursionCounter += 90;
      recursionCounter += 92;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 94;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 96;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 100;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 104;
        }
      recursionCounter += 109;
      recursionCounter += 112;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 116;
        }
      recursionCounter += 118;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 120;
        }
      recursionCounter += 125;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 129;
        }
      recursionCounter += 134;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 136;
        }
      recursionCounter += 142;
      recursionCounter += 146;
      recursionCounter += 148;
      recursionCounter += 151;
      recursionCounter += 153;
      recursionCounter += 155;
      recursionCounter += 160;
      recursionCounter += 164;
      recursionCounter += 166;
      recursionCounter += 170;
      for (int i = 0; i < 1; i++) {
          // As with `other0`, the new `TenKLOC3` lives only in this call's local variable.
          other3 = new TenKLOC3();
        }
      recursionCounter += 175;
      recursionCounter += 178;
      recursionCounter += 181;
      recursionCounter += 184;
      recursionCounter += 186;
      recursionCounter += 188;
      recursionCounter += 192;
      recursionCounter += 197;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 201;
        }
      recursionCounter += 206;
      recursionCounter += 211;
      recursionCounter += 213;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 217;
        }
      recursionCounter += 220;
      recursionCounter += 222;
      recursionCounter += 227;
      recursionCounter += 229;
      recursionCounter += 234;
      recursionCounter += 237;
      recursionCounter += 243;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 247;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 251;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 253;
        }
      recursionCounter += 255;
      recursionCounter += 258;
      recursionCounter += 262;
      recursionCounter += 265;
      recursionCounter += 270;
      recursionCounter += 275;
      recursionCounter += 279;
      recursionCounter += 282;
      recursionCounter += 284;
      recursionCounter += 289;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 293;
        }
      recursionCounter += 296;
      for (int i = 0; i < 2; i++) {
          other0 = new TenKLOC0();
        }
      recursionCounter += 301;
      recursionCounter += 307;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 311;
        }
      recursionCounter += 315;
      recursionCounter += 317;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 321;
        }
      for (int i = 0; i < 1; i++) {
          // Rebinds the local parameter. The field `link1` below is the one that actually stores a
          // new object on this instance.
          other1 = new TenKLOC1();
        }
      for (int i = 0; i < 1; i++) {
          // First of several writes to `link1` in this method. Each later write replaces this
          // object, so only the last `TenKLOC1` built stays reachable through the field.
          link1 = new TenKLOC1();
        }
      for (int i = 0; i < 1; i++) {
          // Sets `link0` on this instance. A later write in this method replaces it again.
          link0 = new TenKLOC0();
        }
      recursionCounter += 335;
      for (int i = 0; i < 1; i++) {
          link1 = new TenKLOC1();
        }
      recursionCounter += 340;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 345;
        }
      recursionCounter += 347;
      recursionCounter += 349;
      recursionCounter += 351;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 355;
        }
      recursionCounter += 358;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 360;
        }
      recursionCounter += 362;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 364;
        }
      recursionCounter += 366;
      recursionCounter += 371;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 373;
        }
      recursionCounter += 376;
      recursionCounter += 379;
      recursionCounter += 384;
      recursionCounter += 387;
      recursionCounter += 392;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 397;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 401;
        }
      recursionCounter += 403;
      recursionCounter += 408;
      recursionCounter += 410;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 414;
        }
      recursionCounter += 416;
      recursionCounter += 420;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 424;
        }
      recursionCounter += 430;
      recursionCounter += 432;
      recursionCounter += 435;
      recursionCounter += 439;
      recursionCounter += 443;
      recursionCounter += 446;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 448;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 450;
        }
      recursionCounter += 455;
      recursionCounter += 457;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 462;
        }
      recursionCounter += 464;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 468;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 472;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 476;
        }
      recursionCounter += 481;
      recursionCounter += 483;
      recursionCounter += 486;
      recursionCounter += 489;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 491;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 493;
        }
      recursionCounter += 495;
      recursionCounter += 498;
      for (int i = 0; i < 2; i++) {
          // Two passes build two objects, and the field keeps only the second one.
          link1 = new TenKLOC1();
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 505;
        }
      recursionCounter += 510;
      recursionCounter += 516;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 520;
        }
      recursionCounter += 525;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 529;
        }
      recursionCounter += 532;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 534;
        }
      recursionCounter += 539;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 543;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 547;
        }
      for (int i = 0; i < 1; i++) {
          other1 = new TenKLOC1();
        }
      recursionCounter += 552;
      recursionCounter += 556;
      recursionCounter += 558;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 562;
        }
      recursionCounter += 564;
      recursionCounter += 567;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 571;
        }
      recursionCounter += 573;
      recursionCounter += 577;
      recursionCounter += 581;
      recursionCounter += 583;
      for (int i = 0; i < 1; i++) {
          // Replaces the `link0` value set earlier in this method.
          link0 = new TenKLOC0();
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 591;
        }
      recursionCounter += 594;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 598;
        }
      recursionCounter += 603;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 605;
        }
      recursionCounter += 609;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 613;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 617;
        }
      for (int i = 0; i < 2; i++) {
          other3 = new TenKLOC3();
        }
      recursionCounter += 624;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 626;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 628;
        }
      recursionCounter += 630;
      recursionCounter += 633;
      recursionCounter += 636;
      recursionCounter += 642;
      recursionCounter += 646;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 648;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 650;
        }
      recursionCounter += 655;
      recursionCounter += 659;
      recursionCounter += 663;
      recursionCounter += 667;
      recursionCounter += 671;
      recursionCounter += 676;
      recursionCounter += 678;
      recursionCounter += 683;
      recursionCounter += 685;
      recursionCounter += 688;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 692;
        }
      for (int i = 0; i < 1; i++) {
          // The field grows by 4 + 863 = 867 per pass. For example, a fresh object has `counter` 0
          // and holds 867 after one pass. The field is not reset, so repeated passes keep adding
          // to it.
          counter = counter + 4 + 863;
        }
      recursionCounter += 697;
      recursionCounter += 700;
      recursionCounter += 705;
      recursionCounter += 707;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 712;
        }
      recursionCounter += 716;
      recursionCounter += 719;
      recursionCounter += 723;
      recursionCounter += 727;
      recursionCounter += 730;
      recursionCounter += 736;
      for (int i = 0; i < 2; i++) {
          other3 = new TenKLOC3();
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 741;
        }
      recursionCounter += 743;
      recursionCounter += 745;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 749;
        }
      recursionCounter += 751;
      recursionCounter += 753;
      recursionCounter += 757;
      recursionCounter += 760;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 765;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 767;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 769;
        }
      recursionCounter += 771;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 773;
        }
      recursionCounter += 778;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 782;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 786;
        }
      recursionCounter += 788;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 790;
        }
      recursionCounter += 795;
      recursionCounter += 799;
      recursionCounter += 803;
      recursionCounter += 807;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 809;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 811;
        }
      recursionCounter += 813;
      recursionCounter += 818;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 820;
        }
      recursionCounter += 822;
      for (int i = 0; i < 1; i++) {
          other3 = new TenKLOC3();
        }
      recursionCounter += 829;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 831;
        }
      recursionCounter += 833;
      recursionCounter += 835;
      recursionCounter += 837;
      recursionCounter += 840;
      recursionCounter += 843;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 845;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 849;
        }
      recursionCounter += 855;
      recursionCounter += 857;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 862;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 866;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 868;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 872;
        }
      recursionCounter += 876;
      recursionCounter += 880;
      recursionCounter += 882;
      for (int i = 0; i < 1; i++) {
          other0 = new TenKLOC0();
        }
      recursionCounter += 887;
      recursionCounter += 892;
      recursionCounter += 897;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 902;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 906;
        }
      recursionCounter += 911;
      recursionCounter += 913;
      recursionCounter += 916;
      recursionCounter += 918;
      recursionCounter += 922;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 927;
        }
      recursionCounter += 933;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 935;
        }
      recursionCounter += 938;
      recursionCounter += 942;
      recursionCounter += 947;
      recursionCounter += 951;
      recursionCounter += 953;
      recursionCounter += 956;
      recursionCounter += 958;
      recursionCounter += 963;
      recursionCounter += 968;
      recursionCounter += 973;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 977;
        }
      recursionCounter += 982;
      recursionCounter += 985;
      for (int i = 0; i < 2; i++) {
          recursionCounter += 990;
        }
      recursionCounter += 992;
      recursionCounter += 994;
      for (int i = 0; i < 1; i++) {
          recursionCounter += 998;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 1002;
        }
      // The fixed 697 is returned whatever `recursionCounter` has grown to, so the accumulated
      // local is discarded.
      return 697;
      }
	/**
	 * Every parameter is passed by value. The new values given to `left`, `right`,
	 * `recursionCounter` and the three slots are therefore seen only by later steps of this call,
	 * and nothing is returned. Int arithmetic here wraps on overflow and cannot throw. Each step
	 * reads `left` and `right` as earlier steps left them, so reordering or removing a step
	 * changes which branches run after it. As a worked trace, `main` passes `left` 597 and `right`
	 * 105.
	 */
	public static void TenKLOC1method1(int recursionCounter, int left, TenKLOC0 slotA, int right, TenKLOC0 slotB, TenKLOC0 slotC) {
      // Both branches decrement, so `recursionCounter` always drops by exactly 1 here. For
      // example, the 0 passed by `main` becomes -1.
      if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; };
      // `left - right` equals `left + right` only when `2*right` wraps to 0, that is, when `right`
      // is 0 or `Integer.MIN_VALUE`. Any other `right` takes the `slotC` branch. With 597 and 105
      // the two sides are 492 and 702.
      if (left - right != right + left) {
          slotC = new TenKLOC0();
        } else {
          slotA = new TenKLOC0();
        }
      // Only sums 0 to 2 get their own case. With 597 + 105 = 702 the default branch runs and
      // fills `slotA`.
      switch (left + right) {
case 0:
          recursionCounter += 12;
          break;
case 1:
          right = left - right - (left - right);
          break;
case 2:
          slotA = new TenKLOC0();
          break;
        default:
          slotA = new TenKLOC0();
          break;
      }
      // Both branches add the same 25, and none of the operands has side effects. So however the
      // long condition evaluates, the effect is the same.
      if (right - 398 + (left - 92) <= right + left && left + right != left - right && left + right != left + 140 && right + 167 > left - 724
          || left + 46 != left + right) {
          recursionCounter += 25;
        } else {
          recursionCounter += 25;
        }
      // Without overflow, `left - right > left + right` holds exactly when `right` is negative.
      // With `right` 105 the else branch fills `slotB`.
      if (left - right > left + right) {
          slotC = new TenKLOC0();
        } else {
          slotB = new TenKLOC0();
        }
      // Cases 0 to 2 need `right` to be 347 to 349. With `right` 105 the value is -242, so the
      // default adds 42.
      switch (right - 347) {
case 0:
          left = right - left - (left - 164);
          break;
case 1:
          slotA = new TenKLOC0();
          break;
case 2:
          right = left - right - (left + 140);
          break;
        default:
          recursionCounter += 42;
          break;
      }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 44;
        }
      // The switch value works out to 2*`right` + 256. For `right` 105 that is 466, so the default
      // fills `slotB`.
      switch (right + 360 + (right - 104)) {
case 0:
          slotB = new TenKLOC0();
          break;
case 1:
          recursionCounter += 49;
          break;
case 2:
          slotA = new TenKLOC0();
          break;
case 3:
          recursionCounter += 54;
          break;
case 4:
          recursionCounter += 56;
          break;
        default:
          slotB = new TenKLOC0();
          break;
      }
      for (int i = 0; i < 1; i++) {
          // The middle test compares `left + 559` with `left + 568`. It is false unless `left +
          // 568` overflows, so the addition is skipped for ordinary inputs.
          if (left + right > left - 8 && left + 559 > left + 568 && left - right < right - 391) {
              recursionCounter += 67;
            }
        }
      if (right - 508 == left - right) {
          recursionCounter += 69;
        }
      // The left side simplifies to -1473 - `right`. With `right` 105 that is -1578, which is not
      // greater than 597 - 479 = 118, so nothing is added.
      if (left - 488 - (left + 376) - (right + 609) > left - 479) {
          recursionCounter += 71;
        }
      // The value equals `right` - `left` + 521. With 105 and 597 it is 29, so the default fills
      // `slotA`.
      switch (right + 239 - (left - 282)) {
case 0:
          slotB = new TenKLOC0();
          break;
case 1:
          slotC = new TenKLOC0();
          break;
case 2:
          recursionCounter += 79;
          break;
        default:
          slotA = new TenKLOC0();
          break;
      }
      if (right + 443 > left - 251) {
          recursionCounter += 86;
        } else {
          slotB = new TenKLOC0();
        }
      // Both branches fill `slotB`, so the result does not depend on the condition.
      if (right - left > right + 215 && right + 149 == left + 558 && left - 105 < right - 702) {
          slotB = new TenKLOC0();
        } else {
          slotB = new TenKLOC0();
        }
      switch (right - 696) {
case 0:
          left = right - left + (left + 88 + (right + 430));
          break;
case 1:
          slotA = new TenKLOC0();
          break;
case 2:
          recursionCounter += 101;
          break;
case 3:
          right = right + 647 - (right - 152);
          break;
case 4:
          recursionCounter += 106;
          break;
        default:
          recursionCounter += 108;
          break;
      }
      for (int i = 0; i < 1; i++) {
          slotB = new TenKLOC0();
        }
      // The two branches are identical, so 115 is added whatever `left` and `right` are.
      if (left - right <= right - 494) {
          recursionCounter += 115;
        } else {
          recursionCounter += 115;
        }
      // This is the first step that changes `right`, and every later test sees the new value. With
      // 597 and 105, 187 < 802 holds, so `right` becomes 105 - 597 = -492.
      if (right + 82 < left + 205) {
          right = right - left;
        }
      if (right + left >= left - right) {
          slotA = new TenKLOC0();
        }
      // The sum is `left` + `right` + 391. After the step above it is 597 - 492 + 391 = 496,
      // outside cases 0 to 7, so the default adds 142.
      switch (right + 175 + (left + 216)) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          recursionCounter += 126;
          break;
case 2:
          slotC = new TenKLOC0();
          break;
case 3:
          recursionCounter += 131;
          break;
case 4:
          recursionCounter += 133;
          break;
case 5:
          recursionCounter += 135;
          break;
case 6:
          recursionCounter += 137;
          break;
case 7:
          right = left - right + (left - right);
          break;
        default:
          recursionCounter += 142;
          break;
      }
      switch (right + 151) {
case 0:
          slotC = new TenKLOC0();
          break;
case 1:
          recursionCounter += 147;
          break;
case 2:
          recursionCounter += 149;
          break;
        default:
          recursionCounter += 151;
          break;
      }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 153;
        }
      if (left - 339 >= right - left) {
          recursionCounter += 157;
        } else {
          recursionCounter += 157;
        }
      for (int i = 0; i < 1; i++) {
         // The right-hand side simplifies to `left` - 267, which is 330 in the trace. The left
         // side is -492 - 188 = -680, so the test holds and 161 is added.
         if (right - 188 <= right - 504 - (right - 233 + (right + left) - (left + right) + (right - 4) - (left + right))) {
         	recursionCounter += 161;
        }
      }
      // The second test needs `right` ≥ 621 when there is no overflow. With `right` -492 it fails,
      // so the else branch fills `slotA`.
      if (right - 708 != right + left && left + 621 <= left + right) {
          recursionCounter += 165;
        } else {
          slotA = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 168;
        }
      switch (right + 573) {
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
          recursionCounter += 176;
          break;
        default:
          recursionCounter += 178;
          break;
      }
      if (left + 104 >= right - 304) {
          recursionCounter += 182;
        } else {
          right = right + left - (right + left);
        }
      switch (right - 320) {
case 0:
          recursionCounter += 185;
          break;
case 1:
          right = left + 553 - (left - 767) - (left - right);
          break;
case 2:
          slotB = new TenKLOC0();
          break;
case 3:
          recursionCounter += 193;
          break;
case 4:
          recursionCounter += 195;
          break;
        default:
          recursionCounter += 197;
          break;
      }
      // `left + right - (right + left)` is 0 for every input, even when the sum wraps. So only
      // case 0 is ever taken, and it adds 199.
      switch (left + right - (right + left)) {
case 0:
          recursionCounter += 199;
          break;
case 1:
          recursionCounter += 201;
          break;
        default:
          recursionCounter += 203;
          break;
      }
      // The assignment always yields 0, because the two sums cancel even on overflow. In the
      // trace, -848 ≥ -1406 holds, so `left` becomes 0.
      for (int i = 0; i < 1; i++) {
           if (right + left + (right - left) + (right + 628) >= right - 213 + (right - 209)) {
              left = left + right - (left + right);
           }
        }
      // The second test is always true, so only `right - 291 != right + left` decides. With `left`
      // 0 and `right` -492 it holds, and `right` becomes 628 - (-492 + 469 - 208) = 859.
      if (right - 291 != right + left && left + right == right + left) {
          right = left + 628 - (right + 469 - (left + 208));
        }
      if (right + 621 != left + right) {
          slotA = new TenKLOC0();
        } else {
          recursionCounter += 216;
        }
      // `right` cancels from both sides, so the test holds exactly when `left` is 210. With `left`
      // 0 nothing is added on either pass.
      for (int i = 0; i < 2; i++) {
          if (right + 210 == right + left) {
              recursionCounter += 220;
            }
        }
      for (int i = 0; i < 1; i++) {
          if (right - left <= left + right) {
              recursionCounter += 224;
            }
        }
      // 633 and 336 differ, so the sides are never equal for any `left` and `slotB` is not filled
      // here.
      if (left + 633 == left + 336) {
          slotB = new TenKLOC0();
        }
      switch (left - 184) {
case 0:
          recursionCounter += 229;
          break;
case 1:
          recursionCounter += 231;
          break;
case 2:
          slotA = new TenKLOC0();
          break;
        default:
          recursionCounter += 236;
          break;
      }
      for (int i = 0; i < 1; i++) {
          slotA = new TenKLOC0();
        }
      // The first test holds only when `left` is 171. With `left` 0 the else branch adds 244.
      if (right + 171 == left + right && (left - 317 == right + left - 282 && right - left < left + right || left - 655 + (left + 203) <= left - right)) {
          slotA = new TenKLOC0();
        } else {
          recursionCounter += 244;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 246;
        }
      // The right side simplifies to 2*`left` + `right` + 158. In the trace that is 1017, and 334
      // ≥ 1017 fails.
      if (left + 334 >= left + 390 - (right - left - (right + 347 + (right - 579)))) {
          recursionCounter += 248;
        }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 250;
        }
      // This holds unless the subtraction or addition on `right` wraps. It then sets `right` to
      // `right` + 2*`left` - 424, which is 859 + 0 - 424 = 435 in the trace.
      if (right - 258 < right + 404) {
          right = right + left + (left - 424);
        }
      // The left side is 2*`left`, so the test fails only when `left` is -198. With `left` 0 the
      // values are 0 and -198, so `slotC` is filled.
      if (right + left + (left - right) != left - 198) {
          slotC = new TenKLOC0();
        }
      if (left - right == right - 724 && left + 103 == left - 160) {
          recursionCounter += 258;
        }
      for (int i = 0; i < 1; i++) {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 2; i++) {
          if (right + 209 - (left - 281) < left + 390) {
              recursionCounter += 265;
            }
        }
      // The test simplifies to `right` - `left` - 49 < `right` + 314. In the trace that is 386 <
      // 749, so 267 is added.
      if (right - 405 - (left - right) - (right - 356) < right + 314) {
          recursionCounter += 267;
        }
      if (left + right <= left - right) {
          slotC = new TenKLOC0();
        } else {
          recursionCounter += 272;
        }
      for (int i = 0; i < 1; i++) {
          if (right - left < left + 635) {
              slotB = new TenKLOC0();
            }
        }
      if (left - 258 > right - left) {
          recursionCounter += 279;
        }
      // With `left` 0 both sides equal 435, so the branch runs and `right` becomes -462 + (0 -
      // 435) = -897.
      if (right + left <= right - left) {
          right = left - 462 + (left - right);
        }
      if (right - 257 < right - 77) {
          recursionCounter += 286;
        } else {
          recursionCounter += 286;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 288;
        }
      if (right - 376 < left + 373) {
          slotA = new TenKLOC0();
        }
      if (left - right <= right - 735) {
          slotC = new TenKLOC0();
        }
      if (right + 709 == right + left) {
          recursionCounter += 298;
        } else {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          slotC = new TenKLOC0();
        }
      if (left + right <= right - left - (right - 302)) {
          recursionCounter += 304;
        }
      if (right - left != left + 102 || right + 447 <= right + 301) {
          slotC = new TenKLOC0();
        }
      // All three paths add 311, so the nested tests do not change the outcome.
      if (left + right + (right - 755) != left + right) {
          if (right - 56 == left - 294) {
              recursionCounter += 311;
            } else {
              recursionCounter += 311;
            }
        } else {
          recursionCounter += 311;
        }
      switch (right - 387) {
case 0:
          recursionCounter += 313;
          break;
case 1:
          recursionCounter += 315;
          break;
case 2:
          slotA = new TenKLOC0();
          break;
        default:
          recursionCounter += 320;
          break;
      }
      if (right + 507 - (left + 213) < right + 82) {
          slotB = new TenKLOC0();
        }
      switch (right - 144) {
case 0:
          recursionCounter += 325;
          break;
case 1:
          recursionCounter += 327;
          break;
        default:
          recursionCounter += 329;
          break;
      }
      // With `right` -897 and `left` 0, -897 < 615 holds, so `left` becomes -897 and both values
      // are now equal.
      if (right - left < left + 615) {
          left = right - left;
        }
      switch (left - 197) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          left = left + right - (left + right);
          break;
case 2:
          slotA = new TenKLOC0();
          break;
        default:
          recursionCounter += 343;
          break;
      }
      // `right` cancels, so this needs 2*`left` to wrap to 0, that is, `left` 0 or
      // `Integer.MIN_VALUE`. With `left` -897 nothing is added.
      if (right - left == right + left) {
          recursionCounter += 345;
        }
      if (left - 617 == right + 517 && (left + right != left - right || left - 723 + (right + left) != right - 77) && right - left <= right - 592 + (right + left)) {
          right = right - left + (right - 466);
        } else {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          if (left + 669 <= right - left) {
              slotC = new TenKLOC0();
            }
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 358;
        }
      if (right - left == right + 586) {
          left = right - left + (left + right);
        } else {
          recursionCounter += 363;
        }
      if (left - 135 != right + left) {
          recursionCounter += 367;
        } else {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 370;
        }
      if (right + 476 < right + left && right + left < right - left) {
          left = right - 164 - (left - 500);
        } else {
          recursionCounter += 375;
        }
      if (left + right < left - right + (left + right)) {
          recursionCounter += 379;
        } else {
          recursionCounter += 379;
        }
      for (int i = 0; i < 1; i++) {
          if (right + left >= right - left) {
              slotB = new TenKLOC0();
            }
        }
      if (left + right <= left - right) {
          slotA = new TenKLOC0();
        } else {
          recursionCounter += 389;
        }
      if (left - 327 < left + right) {
          recursionCounter += 393;
        } else {
          recursionCounter += 393;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 395;
        }
      if (right - left >= right + left) {
          recursionCounter += 397;
        }
      switch (left - 730) {
case 0:
          slotB = new TenKLOC0();
          break;
case 1:
          left = left + 70 - (left - 135);
          break;
case 2:
          recursionCounter += 405;
          break;
case 3:
          recursionCounter += 407;
          break;
case 4:
          recursionCounter += 409;
          break;
case 5:
          recursionCounter += 411;
          break;
case 6:
          left = left - 211 + (left + right + (right + left)) - (left + 474);
          break;
case 7:
          recursionCounter += 416;
          break;
case 8:
          left = right + left + (left - 647);
          break;
        default:
          recursionCounter += 421;
          break;
      }
      if (right + 156 >= left - right) {
          recursionCounter += 425;
        } else {
          recursionCounter += 425;
        }
      if (left - right <= left - 463 - (right - left)) {
          recursionCounter += 427;
        }
      if (left - right != right + 502) {
          recursionCounter += 431;
        } else {
          recursionCounter += 431;
        }
      switch (left - 424) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          recursionCounter += 436;
          break;
case 2:
          slotB = new TenKLOC0();
          break;
        default:
          recursionCounter += 441;
          break;
      }
      if (right - left < left - 537) {
          recursionCounter += 445;
        } else {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          // The first test can never hold because both sides are the same sum. Only the second
          // test matters: in the trace -994 ≥ -1794, so 450 is added.
          if (right + left < left + right || left - 97 >= right + left) {
              recursionCounter += 450;
            }
        }
      // With -1794 ≠ -555, `left` takes the sum -897 + -897 = -1794.
      if (left + right != right + 342) {
          left = right + left;
        } else {
          slotB = new TenKLOC0();
        }
      if (left - right <= right + 574) {
          recursionCounter += 458;
        }
      switch (right + left) {
case 0:
          left = left - right + (right - 404 + (right + 519));
          break;
case 1:
          slotC = new TenKLOC0();
          break;
case 2:
          recursionCounter += 466;
          break;
case 3:
          recursionCounter += 468;
          break;
case 4:
          left = left - 165 + (right + 378);
          break;
case 5:
          recursionCounter += 473;
          break;
        default:
          recursionCounter += 475;
          break;
      }
      if (left - 196 <= left + right || right + 764 >= left + right) {
          recursionCounter += 477;
        }
      if (left + 252 != left - right) {
          recursionCounter += 479;
        }
      switch (left - 103) {
case 0:
          slotC = new TenKLOC0();
          break;
case 1:
          recursionCounter += 484;
          break;
case 2:
          recursionCounter += 486;
          break;
case 3:
          recursionCounter += 488;
          break;
        default:
          slotC = new TenKLOC0();
          break;
      }
      switch (left - 78) {
case 0:
          recursionCounter += 493;
          break;
case 1:
          slotA = new TenKLOC0();
          break;
case 2:
          recursionCounter += 498;
          break;
        default:
          recursionCounter += 500;
          break;
      }
      if (right - 65 <= left - right - (right + 206)) {
          recursionCounter += 502;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 504;
        }
      // The two branches of this step are identical, as are those of the next two steps. Each step
      // adds its constant whatever the tests give.
      if (left + 119 != right - left - (right + left - (left - 107))) {
          recursionCounter += 508;
        } else {
          recursionCounter += 508;
        }
      if (right + left < left - 594 && left - 154 <= left - 732 && left - 25 < left - right) {
          recursionCounter += 512;
        } else {
          recursionCounter += 512;
        }
      // 161 and 624 differ, so the second test is never true and `right` is not changed here.
      if (right + 66 == left + 46 && left - 161 == left - 624) {
          right = left + right + (left + 693);
        }
      for (int i = 0; i < 1; i++) {
          if (right - left < left + right) {
              right = left - 361 + (right + 217);
            }
        }
      // The else branch reduces to -2*`left`. In the trace -1306 < -2691 fails, so `right` becomes
      // 3588.
      if (right - 409 < right + left) {
          recursionCounter += 524;
        } else {
          right = right - left - (left + right);
        }
      // `right` cancels, so the test fails only when `left` is -173. With `left` -1794, `slotB` is
      // filled.
      if (right + 173 != right - left) {
          slotB = new TenKLOC0();
        }
      // In exact arithmetic the two sides are equal only when 3*`right` - 2*`left` is 265. The
      // trace gives 14352, so 530 is added.
      if (left - 567 + (left + right + (right + 526)) != left - right + (left + 224 - (right - left) + (right + left))) {
          recursionCounter += 530;
        }
      if (right + left < left - 529) {
          recursionCounter += 534;
        } else {
          recursionCounter += 534;
        }
      // The default reduces to `left` + 392, because `right` cancels. With `right` 3588 the value
      // 2907 selects that default, so `left` goes from -1794 to -1402.
      switch (right - 681) {
case 0:
          recursionCounter += 536;
          break;
case 1:
          right = right + left + (left - right);
          break;
case 2:
          slotA = new TenKLOC0();
          break;
case 3:
          recursionCounter += 544;
          break;
case 4:
          slotC = new TenKLOC0();
          break;
case 5:
          left = left + 581 - (right + left);
          break;
case 6:
          recursionCounter += 552;
          break;
case 7:
          recursionCounter += 554;
          break;
case 8:
          recursionCounter += 556;
          break;
        default:
          left = left - right + (right + 392);
          break;
      }
      for (int i = 0; i < 2; i++) {
          if (right - 6 == right + left) {
              right = right - left - (right - left);
            }
        }
      if (left - 252 - (left + right) <= right + 651) {
          slotB = new TenKLOC0();
        }
      if (left - right < right + 223 && right + left == left + right) {
          recursionCounter += 569;
        }
      if (left - 668 >= left - right) {
          slotA = new TenKLOC0();
        } else {
          slotB = new TenKLOC0();
        }
      switch (left - 489) {
case 0:
          recursionCounter += 577;
          break;
case 1:
          recursionCounter += 579;
          break;
        default:
          recursionCounter += 581;
          break;
      }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 583;
        }
      // The sides are negatives of each other. They are equal only when `left` - `right` is 0 or
      // `Integer.MIN_VALUE`, so unequal values add 587.
      if (left - right != right - left) {
          recursionCounter += 587;
        } else {
          slotA = new TenKLOC0();
        }
      if (right - left >= left + right) {
          recursionCounter += 592;
        } else {
          recursionCounter += 592;
        }
      if (right + 134 == left - 568) {
          recursionCounter += 596;
        } else {
          slotA = new TenKLOC0();
        }
      if (right - left <= right + left - (left + 249)) {
          recursionCounter += 599;
        }
      if (left - 724 <= right + left - (left + right)) {
          recursionCounter += 601;
        }
      // The if branch always sets `left` to 183 - 670 = -487, whatever `right` is. In the trace
      // 3162 ≥ 2186 holds, so this path runs.
      if (right - 426 >= left + right) {
          left = right + 183 - (right + 670);
        } else {
          slotC = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          if (left + 569 < right + 513) {
              recursionCounter += 611;
            }
        }
      if (right - 129 - (right + 565) != right + left) {
          recursionCounter += 613;
        }
      if (left + 114 >= right - 112 - (right - 505)) {
          recursionCounter += 617;
        } else {
          slotC = new TenKLOC0();
        }
      if (right - 709 == left - right) {
          right = left - right - (left - right);
        }
      // The expression reduces to 3 - `left`, so case 0 needs `left` to be 3, case 1 needs 2, and
      // so on. With `left` -487 the value is 490, so the default adds 636.
      switch (right + left - (right - 689 + (left + 561 + (left + 125)))) {
case 0:
          slotC = new TenKLOC0();
          break;
case 1:
          right = left + 162 - (left + right);
          break;
case 2:
          recursionCounter += 629;
          break;
case 3:
          recursionCounter += 631;
          break;
case 4:
          slotA = new TenKLOC0();
          break;
        default:
          recursionCounter += 636;
          break;
      }
      switch (left - right) {
case 0:
          recursionCounter += 638;
          break;
case 1:
          recursionCounter += 640;
          break;
case 2:
          recursionCounter += 642;
          break;
        default:
          recursionCounter += 644;
          break;
      }
      if (left + 148 > left - right) {
          recursionCounter += 648;
        } else {
          left = right - left + (left - 661 - (left - right));
        }
      if (right + 668 - (left + 640) >= right + 560) {
          recursionCounter += 651;
        }
      // Every path adds 655, so the comparisons here have no effect.
      if (left + right != right - 165) {
          if (left + right - 414 >= right + left) {
              recursionCounter += 655;
            } else {
              recursionCounter += 655;
            }
        } else {
          recursionCounter += 655;
        }
      for (int i = 0; i < 1; i++) {
          slotB = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          if (right - left <= left - right) {
              right = right + left - (left - right) - (left + right);
            }
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 665;
        }
      for (int i = 0; i < 1; i++) {
          if (left + right != right + left) {
              recursionCounter += 669;
            }
        }
      switch (left - 268) {
case 0:
          left = right + 253 + (left + right) - (left + right);
          break;
case 1:
          right += left;
          break;
case 2:
          slotC = new TenKLOC0();
          break;
case 3:
          left -= 375;
          break;
case 4:
          recursionCounter += 683;
          break;
        default:
          slotB = new TenKLOC0();
          break;
      }
      if (left + 12 + (right - left) == left + 74 && left - right != right + 236) {
          recursionCounter += 688;
        }
      switch (right + 343) {
case 0:
          recursionCounter += 690;
          break;
case 1:
          recursionCounter += 692;
          break;
        default:
          slotC = new TenKLOC0();
          break;
      }
      for (int i = 0; i < 1; i++) {
          if (left + right <= right - 382) {
              recursionCounter += 699;
            }
        }
      if (left + right <= left - 576) {
          recursionCounter += 703;
        } else {
          recursionCounter += 703;
        }
      for (int i = 0; i < 1; i++) {
          if (left + right - (right - left) > right - left) {
              slotB = new TenKLOC0();
            }
        }
      // The value reduces to 3*`right` - `left` - 241. In the trace that is 10764 + 487 - 241 =
      // 11010, so the default adds 720.
      switch (right + 72 + (right - left) + (left - 82 - (left - right + 231))) {
case 0:
          recursionCounter += 710;
          break;
case 1:
          recursionCounter += 712;
          break;
case 2:
          slotA = new TenKLOC0();
          break;
case 3:
          slotC = new TenKLOC0();
          break;
        default:
          recursionCounter += 720;
          break;
      }
      if (left + 374 - (right + 672) != left + 754) {
          recursionCounter += 724;
        } else {
          left = right - 372;
        }
      for (int i = 0; i < 1; i++) {
          if (left + 20 >= left + right) {
              recursionCounter += 729;
            }
        }
      for (int i = 0; i < 1; i++) {
          slotB = new TenKLOC0();
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 734;
        }
      // Without overflow this holds when `left` < 172. With `left` -487 it adds 736.
      if (left + right + (left - 172) < right + left) {
          recursionCounter += 736;
        }
      for (int i = 0; i < 2; i++) {
          slotC = new TenKLOC0();
        }
      // The else branch reduces to 2*`right` + `left` - 105. With `left` -487 and `right` 3588 the
      // test -775 > 3525 fails, so `right` becomes 6584.
      if (left - 288 > right - 63) {
          slotC = new TenKLOC0();
        } else {
          right = right + left + (right - left + (left - 105));
        }
      for (int i = 0; i < 1; i++) {
          if (left + right <= left - right) {
              recursionCounter += 749;
            }
        }
      // With -88 > 7071 false, `left` becomes -487 + 359 - (6584 - 664) = -6048.
      if (left + 399 > right - left) {
          recursionCounter += 753;
        } else {
          left = left + 359 - (right - 664);
        }
      // With -6495 ≠ 536, `right` becomes -6048 + 495 - 6729 = -12282. That is the final `right`
      // in the trace.
      if (left - 447 != right + left) {
          right = left + 495 - (right + 145);
        }
      if (left + 453 >= left + 143) {
          recursionCounter += 759;
        }
      if (right + 605 == left + 249) {
          slotA = new TenKLOC0();
        }
      if (left + 720 != right - 232) {
          recursionCounter += 766;
        } else {
          recursionCounter += 766;
        }
      switch (right + 596 + (right - 245)) {
case 0:
          recursionCounter += 768;
          break;
case 1:
          right = right - left + (right + left - (left - 277));
          break;
case 2:
          recursionCounter += 773;
          break;
case 3:
          recursionCounter += 775;
          break;
        default:
          recursionCounter += 777;
          break;
      }
      // The value reduces to -2*`left`. In the trace that is 12096, so the default adds 790.
      switch (right - left - (left + right)) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          recursionCounter += 782;
          break;
case 2:
          right = right + 534 - (right - left);
          break;
case 3:
          right = right - left + (right + 535);
          break;
        default:
          recursionCounter += 790;
          break;
      }
      if (right + left > right + 595 && right + 611 < right + left) {
          right = right - 574 + (right - left);
        } else {
          slotC = new TenKLOC0();
        }
      switch (left - right) {
case 0:
          recursionCounter += 798;
          break;
case 1:
          left = left + right + (right - left);
          break;
case 2:
          left = left + 471 + (right + left);
          break;
case 3:
          recursionCounter += 806;
          break;
case 4:
          left = left + right - (right + left);
          break;
case 5:
          recursionCounter += 811;
          break;
case 6:
          recursionCounter += 813;
          break;
        default:
          recursionCounter += 815;
          break;
      }
      for (int i = 0; i < 2; i++) {
          recursionCounter += 817;
        }
      if (right + left < left - 240) {
          slotB = new TenKLOC0();
        }
      switch (right + 687) {
case 0:
          recursionCounter += 822;
          break;
case 1:
          recursionCounter += 824;
          break;
case 2:
          recursionCounter += 826;
          break;
case 3:
          recursionCounter += 828;
          break;
case 4:
          recursionCounter += 830;
          break;
        default:
          slotC = new TenKLOC0();
          break;
      }
      for (int i = 0; i < 1; i++) {
          // This is false unless `right - 671` wraps below `Integer.MIN_VALUE`, so `right` is
          // normally left as it is.
          if (right - 671 > right - 496) {
              right = left + right;
            }
        }
      if (left + 254 > right + 102) {
          recursionCounter += 842;
        } else {
          recursionCounter += 842;
        }
      switch (right + left) {
case 0:
          left = left + 117 - (right - left);
          break;
case 1:
          slotB = new TenKLOC0();
          break;
case 2:
          recursionCounter += 850;
          break;
case 3:
          recursionCounter += 852;
          break;
case 4:
          recursionCounter += 854;
          break;
case 5:
          right = left + 485 + (left + 287);
          break;
case 6:
          recursionCounter += 859;
          break;
case 7:
          recursionCounter += 861;
          break;
case 8:
          left = right - 95 + (right + 496);
          break;
        default:
          slotB = new TenKLOC0();
          break;
      }
      // `right` cancels, leaving `left` - 607. With `left` -6048 the default adds 884.
      switch (right - 607 - (right - left)) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          left = left - right + (left + 599);
          break;
case 2:
          left = left + 544 - (right - 51);
          break;
case 3:
          slotA = new TenKLOC0();
          break;
case 4:
          right = left + right + (left - right);
          break;
        default:
          recursionCounter += 884;
          break;
      }
      // The right side reduces to `right` - `left`, so the test holds only when `left` is -198.
      if (right + 198 == right - left + (right + left) - (left + right)) {
          recursionCounter += 886;
        }
      if (left - 773 >= right - left || left + right != right + 184) {
          recursionCounter += 888;
        }
      if (left - 251 - (left + 723) != right + 635) {
          recursionCounter += 890;
        }
      switch (left - right) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          recursionCounter += 895;
          break;
case 2:
          recursionCounter += 897;
          break;
case 3:
          recursionCounter += 899;
          break;
        default:
          recursionCounter += 901;
          break;
      }
      if (right - left < left + 123) {
          recursionCounter += 905;
        } else {
          recursionCounter += 905;
        }
      // The left side reduces to 8 - `left`. In the trace 6056 is compared with -18330, so nothing
      // is added.
      if (left + 8 - (left + 2 + (left - 2)) == right + left) {
          recursionCounter += 907;
        }
      if (left - 489 - (left + right) == left + 646) {
          recursionCounter += 909;
        }
      if (right + left < right + 190) {
          recursionCounter += 911;
        }
      for (int i = 0; i < 1; i++) {
          recursionCounter += 913;
        }
      // `left` cancels, leaving `right` - 1220. With `right` -12282 the default adds 930.
      switch (left - 19 + (right - 488 - (left + 713))) {
case 0:
          recursionCounter += 915;
          break;
case 1:
          recursionCounter += 917;
          break;
case 2:
          recursionCounter += 919;
          break;
case 3:
          recursionCounter += 921;
          break;
case 4:
          slotA = new TenKLOC0();
          break;
case 5:
          recursionCounter += 926;
          break;
case 6:
          recursionCounter += 928;
          break;
        default:
          recursionCounter += 930;
          break;
      }
      if (left + 568 - (right - left) > right - 745) {
          recursionCounter += 934;
        } else {
          recursionCounter += 934;
        }
      for (int i = 0; i < 1; i++) {
          if (left + 532 > right + 510) {
              recursionCounter += 938;
            }
        }
      switch (left - 240) {
case 0:
          recursionCounter += 940;
          break;
case 1:
          recursionCounter += 942;
          break;
case 2:
          recursionCounter += 944;
          break;
case 3:
          recursionCounter += 946;
          break;
case 4:
          recursionCounter += 948;
          break;
case 5:
          recursionCounter += 950;
          break;
        default:
          recursionCounter += 952;
          break;
      }
      if (right - left > right + 315) {
          recursionCounter += 954;
        }
      // The first test needs `right` > 172 without overflow. In the trace `right` is -12282, so
      // the whole conjunction fails.
      if (right + left > left + 172 && left - right <= left + right && right + 20 == left + right - (left - 660) && left + 525 < left + right
          && right + left == right - 291) {
          recursionCounter += 956;
        }
      if (right - 189 <= right + 368) {
          recursionCounter += 960;
        } else {
          recursionCounter += 960;
        }
      if (left + 320 - (left - right) >= right - 483) {
          recursionCounter += 964;
        } else {
          recursionCounter += 964;
        }
      // `left` cancels, leaving `right` + 632, which is -11650 in the trace, so the default adds
      // 971.
      switch (left + 632 - (left - right)) {
case 0:
          slotA = new TenKLOC0();
          break;
case 1:
          recursionCounter += 969;
          break;
        default:
          recursionCounter += 971;
          break;
      }
      // Without overflow this holds when `left` > `right`. In the trace 6234 > 0 holds, so 973 is
      // added.
      if (right + left < right + left + (left - right)) {
          recursionCounter += 973;
        }
      if (right - left <= right + left + (right + 593) + (left - right)) {
          recursionCounter += 975;
        }
      for (int i = 0; i < 1; i++) {
          if (right - left != right + 79 - (right - 730)) {
              recursionCounter += 979;
            }
        }
      if (right - left > left + right && right + left != right - left) {
          recursionCounter += 983;
        } else {
          recursionCounter += 983;
        }
      if (right + 517 != right + left) {
          recursionCounter += 987;
        } else {
          right = right - left - (right + 704);
        }
      for (int i = 0; i < 2; i++) {
          if (left - 405 >= right - left) {
              recursionCounter += 992;
            }
        }
      // The branch reduces to `right` - 17. In the trace -11842 ≤ -5676 holds, so `left` becomes
      // -12299.
      if (right + 440 <= left + 372) {
          left = right - left + (left - 17);
        } else {
          recursionCounter += 997;
        }
      // Cases 0 to 8 need `right` between 353 and 361. In the trace the default runs and sets
      // `left` to -12282 + 328 + (-12282 - 12299) = -36535.
      switch (right - 353) {
case 0:
          left = left - 502 - (right - 472);
          break;
case 1:
          recursionCounter += 1002;
          break;
case 2:
          recursionCounter += 1004;
          break;
case 3:
          slotC = new TenKLOC0();
          break;
case 4:
          slotA = new TenKLOC0();
          break;
case 5:
          slotC = new TenKLOC0();
          break;
case 6:
          slotA = new TenKLOC0();
          break;
case 7:
          recursionCounter += 1018;
          break;
case 8:
          recursionCounter += 1020;
          break;
        default:
          left = right + 328 + (right + left);
          break;
      }
      // This last decrement changes only the local. Nothing is returned, so the caller sees no
      // value from this method.
      recursionCounter -= 1;
      }
	/**
	 * Drives one fixed run: an instance call that yields 299, then the static method with `left`
	 * 597 and `right` 105.
	 */
	public static void main(String[] args) {

TenKLOC1 obj = new TenKLOC1();
// The returned int is not stored. The `TenKLOC3`, `TenKLOC1` and `TenKLOC0` arguments are fresh
// objects that nothing else holds.
obj.TenKLOC1method0(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC0());
// 597 becomes `left` and 105 becomes `right`, the inputs traced through the static method.
TenKLOC1method1(0,597,new TenKLOC0(),105,new TenKLOC0(),new TenKLOC0());
	}

	/**
	 * Runs the same sequence as `main`, but the two ints for the static method come from the
	 * caller.
	 */
	public static void singleEntry(int  arg0, int  arg1, int  arg2, int  arg3, int  arg4, int  arg5, int  arg6, int  arg7, int  arg8) {

TenKLOC1 obj = new TenKLOC1();
// Called with 0, so the guard sends it straight to returning 299.
obj.TenKLOC1method0(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC0());
// `arg0` becomes `left` and `arg1` becomes `right`, so these two values choose every branch in the
// static method.
TenKLOC1method1(0,arg0, new TenKLOC0(),arg1, new TenKLOC0(), new TenKLOC0());
	}
}
