/*
 * Runs two long chains of integer tests and updates over the caller's argument values and the
 * instance field base. Each branch either adds a constant to a local counter, rewrites one of the
 * int parameters or base, or stores a newly built object into slotA to slotD or into a reference
 * parameter. Both entry points, main with fixed numbers and singleEntry with caller-supplied ones,
 * build one instance and call method0 and then method1 on it. So method1 starts from whatever base
 * and slot values method0 left. Neither method returns a value; counter and every reassigned
 * parameter are copies, as Java passes arguments by value, so the only state written is base and
 * the four slot fields.
 */
package brirafen.bench1.linear.twentyk.exp9;

// Generated workload: arithmetic over the parameters and fields whose results are discarded.
public class TwentyKLOC6 {
  /**
   * One of four reference fields, slotA to slotD. They start as null on a new instance and are
   * only ever written with a new TwentyKLOC5 or with their own current value, and what is stored
   * stays on this instance between calls.
   */
  TwentyKLOC5 slotA;
  /**
   * The one int field; it starts at 0 on a new instance. Both methods read it in many tests and
   * overwrite it in many branches, so its value at the start of method1 depends on the whole path
   * method0 took.
   */
  int base;
  TwentyKLOC5 slotB;
  TwentyKLOC5 slotC;
  TwentyKLOC5 slotD;

  /**
   * The four ints are rewritten in place as the method runs, and each later test reads the values
   * earlier steps left, so the order of the steps decides every outcome. counter is only adjusted
   * from its own value and is dropped when the method returns.
   */
  public void TwentyKLOC6method0(int counter, int first, TwentyKLOC6 node, int second, int third, int fourth) {
    // No int is both above 0 and below 1, and both branches give counter - 1 anyway, so counter
    // drops by exactly one here; with main's 0 it becomes -1.
    counter = ((counter > 0) && (counter < 1)) ? (counter - 1) : (counter - 1);
    // Three passes add 18 in all; counter is plain int arithmetic, so very large inputs wrap
    // around silently rather than raising an error.
    for (int i = 0; i < 3; i++) {
      counter += 6;
    }
    // fourth - third and third - fourth are exact negatives in int arithmetic, equal only when the
    // difference is 0 or Integer.MIN_VALUE, so first becomes 170 in every other case; with main's
    // arguments 192 differs from -192 and first is set to 170.
    first = (fourth - third) != (third - fourth) ? 170 : first;
    // With main's values and base 0, second + third is 149 and the right side is -274 - (170 -
    // 232) = -212, so the test holds and second becomes 0 + 674 + 402 = 1076.
    second = ((second + third) >= ((third - 314) - (first - fourth))) ? (base + 674 + (fourth + first)) : second;
    // Continuing main's trace, base + 134 is 134 and fourth + third is 272, so the else branch
    // sets first to 1308 + 23 + 1246 = 2577.
    if ((base + 134) == (fourth + third)) {
      counter += 15;
    } else {
      first = (second + fourth) + (fourth - 209) + (first + second);
    }
    for (int i = 0; i < 3; i++) {
      counter += 18;
    }
    if ((second - fourth) == (base - 526)) counter += 20;
    if ((fourth + 291 + (first + 190)) >= (fourth - third)) counter += 22;
    // Each pass stores (first - fourth) + 278 - base, and doing that twice gives back the starting
    // base, so three passes give the same result as one. In main's trace first - fourth is 2345
    // and base goes 0, 2623, 0, 2623.
    for (int i = 0; i < 3; i++) {
      base = (first - fourth) - (base - 278);
    }
    // The selector reads the base just written; in main's trace it is 2577 - 2623 = -46, which
    // matches no case, so the default sets fourth to 1752 - (-2537 - 1501) = 5790. Every case ends
    // in break, so no case runs into the next.
    switch ((first - base)) {
      case (0): counter += 27; break;
      case (1): fourth = (base + 530 - (second - fourth)); break;
      case (2): fourth = (fourth - first) + (fourth + second) + (second + third); break;
      case (3): counter += 35; break;
      default: fourth = (second + 676 - (third - first + (second - first)));
    }
    // Both branches add 42, so counter grows by 42 whatever the comparison yields; the && still
    // skips its right-hand test when the left one is false.
    counter = ((((third + first) == (fourth - first)) && (first + 651) > (first - 148))) ? (counter + 42) : (counter + 42);
    for (int i = 0; i < 3; i++) {
      // The loop body changes none of first, third, fourth or base, so the test gives the same
      // answer on all three passes and adds 0 or 144. In main's trace 8287 is not below 2833, so
      // nothing is added.
      if (((first - third - (third - fourth)) < (base + 210)) && ((third + fourth) != (base + 523))) {
        counter += 48;
      }
    }
    counter = ((third - second) != (fourth - 481)) && ((first - fourth) <= (base + 243)) ? (counter + 52) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 54;
    }
    // slotA gets a new object only when third + first is at most base - 103; otherwise it keeps
    // its current value, null on a fresh instance. In main's trace 2617 exceeds 2520, so slotA is
    // left as it was.
    slotA = (third + first) <= (base - 103) ? new TwentyKLOC5() : slotA;
    counter = (second + third) < (fourth + 560) ? (counter + 59) : counter;
    // Only a selector from 0 to 3 hits a numbered case; in main's trace second + base is 1076 +
    // 2623 = 3699, so the default adds 69.
    switch ((second + base)) {
      case (0): counter += 61; break;
      case (1): counter += 63; break;
      case (2): counter += 65; break;
      case (3): counter += 67; break;
      default: counter += 69;
    }
    switch ((first - third)) {
      case (0): counter += 71; break;
      case (1): counter += 73; break;
      case (2): counter += 75; break;
      case (3): counter += 77; break;
      // Cases 4 and 5 replace slotD and slotC, and the value stays on the instance for method1 and
      // for later calls.
      case (4): slotD = new TwentyKLOC5(); break;
      case (5): slotC = new TwentyKLOC5(); break;
      // Reached only when first - third is 6, so the expression first - third - fourth - 410
      // reduces to -fourth - 404; e.g. fourth 10 becomes -414.
      case (6): fourth = (first - fourth) - (first + 410) - (third - first); break;
      case (7): counter += 88; break;
      default: counter += 90;
    }
    counter = (first - fourth) <= (base + 201) ? (counter + 92) : counter;
    // The || inside the parentheses is settled first and then joined by && to the last test, so 96
    // is added only when at least one of the first two inequalities holds and fourth - first
    // differs from first - third.
    counter = (((base + 409) != (fourth - first)) || ((third - first + (fourth - second)) != (fourth + second))) && ((fourth - first) != (first - third)) ? (counter + 96) : counter;
    if ((base + 362) < (fourth - third)) {
      counter += 100;
    } else {
      // second is rebuilt from base here, and every later selector built from second sees the new
      // value.
      second = base + 30 - (second + third);
    }
    // The selector is fourth + 576, so only fourth from -576 to -569 reaches a numbered case; any
    // other fourth goes to the default and adds 122.
    switch (((fourth + 576))) {
      case (0): counter += 103; break;
      case (1): counter += 105; break;
      case (2): counter += 107; break;
      case (3): counter += 109; break;
      case (4): second = first + fourth + (first + third); break;
      case (5): slotB = new TwentyKLOC5(); break;
      case (6): slotA = new TwentyKLOC5(); break;
      case (7): counter += 120; break;
      default: counter += 122;
    }
    // Case 3 stores a new TwentyKLOC6 only in the local node, which leaves the caller's reference
    // untouched; TwentyKLOC6 has no declared constructor, so the new object starts with base 0 and
    // null slots.
    switch (((second + base))) {
      case (0): counter += 124; break;
      case (1): counter += 126; break;
      case (2): counter += 128; break;
      case (3): node = new TwentyKLOC6(); break;
      default: counter += 133;
    }
    switch (((first + fourth))) {
      case (0): counter += 135; break;
      case (1): base = second - third + (fourth + 262); break;
      case (2): second = third + second - (second + fourth); break;
      case (3): counter += 143; break;
      case (4): counter += 145; break;
      case (5): counter += 147; break;
      default: counter += 149;
    }
    // Cases 5, 7 and 8 and the default rewrite base or first, which the loop right after reads, so
    // most selector values change the state the following tests see.
    switch (((first - second))) {
      case (0): counter += 151; break;
      case (1): counter += 153; break;
      case (2): counter += 155; break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): counter += 160; break;
      case (5): base = first - third + (second - 78); break;
      case (6): counter += 165; break;
      case (7): base = second - fourth + (first - fourth); break;
      // Case 8 means first - second is 8, so first becomes third - first - 8.
      case (8): first = third - first - (first - second); break;
      default: first = fourth + 209 - (first + 253) - (fourth + second);
    }
    // The test reads first, third and base, none of which the loop changes, so counter gains 0 or
    // 3 × 178 = 534.
    for (int i = 0; i < 3; i++) {
      counter = (first + third) > (base - 517) ? (counter + 178) : counter;
    }
    counter = (fourth - second) > (fourth + third) ? (counter + 182) : (counter + 182);
    for (int i = 0; i < 3; i++) {
      counter += 184;
    }
    switch ((third - base)) {
      // third - fourth + first - third + fourth - first cancels to 0, so case 0 sets third to 0
      // for any inputs, even when the partial sums wrap.
      case (0): third = third - fourth + (first - third + (fourth - first)); break;
      case (1): counter += 189; break;
      case (2): fourth = fourth - third - (base + 645); break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): slotD = new TwentyKLOC5(); break;
      case (5): counter += 200; break;
      case (6): counter += 202; break;
      default: counter += 204;
    }
    // Each pass builds a new TwentyKLOC6 and overwrites the local node, so after the loop node
    // holds the third object.
    for (int i = 0; i < 3; i++) {
      node = new TwentyKLOC6();
    }
    counter = (third - second) != (third - 339) ? (counter + 211) : (counter + 211);
    for (int i = 0; i < 3; i++) {
      counter = (base + 282) != (third + second) ? (counter + 215) : counter;
    }
    switch ((fourth - base)) {
      case (0): slotC = new TwentyKLOC5(); break;
      case (1): counter += 220; break;
      case (2): counter += 222; break;
      // The default stores base + 666 - base + 248, which is 914 whatever base holds, since the
      // base terms cancel in int arithmetic.
      default: third = base + 666 - (base - 248);
    }
    counter = (first - third) > (second - fourth) ? (counter + 227) : counter;
    counter = (base - 0) > (fourth - 231) ? (counter + 231) : (counter + 231);
    switch (((second + fourth))) {
      case (0): third = second - third + (first - fourth); break;
      case (1): counter += 236; break;
      case (2): counter += 238; break;
      case (3): counter += 240; break;
      // The default gives third = second - base + 1105; e.g. second 10 and base 5 give 1110.
      default: third = second + 700 - (base - 405);
    }
    for (int i = 0; i < 3; i++) {
      counter = (first + third) < (third - first) ? (counter + 247) : counter;
    }
    counter = ((first + fourth - (third - 683)) != (third + fourth)) ? (counter + 251) : (counter + 251);
    switch (((fourth + base))) {
      case (0): counter += 253; break;
      case (1): counter += 255; break;
      // Case 2 stores first - second + second - first, which is 0.
      case (2): second = first - second + (second - first); break;
      case (3): counter += 260; break;
      case (4): counter += 262; break;
      case (5): slotA = new TwentyKLOC5(); break;
      default: slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      // The four tests are chained by &&, so evaluation stops at the first false one; nothing they
      // read changes in the loop, so counter gains either 0 or 816.
      counter = (((((((fourth + first) <= (fourth - third)) && ((first + fourth) <= (first - fourth))) && ((base + 672) != (fourth - first))) && ((third - second) >= (first - second))))) ? (counter + 272) : counter;
    }
    counter = (base + 42) <= (third + fourth) ? (counter + 274) : counter;
    // A new node is built only when base + 492 equals fourth + third; otherwise node keeps its
    // current reference.
    node = ((base + 492) == (fourth + third)) ? (new TwentyKLOC6()) : node;
    for (int i = 0; i < 3; i++) {
      counter = (third - 593) <= (first + 99) ? (counter + 281) : counter;
    }
    switch (((fourth + second))) {
      case (0): counter += 283; break;
      case (1): counter += 285; break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): node = new TwentyKLOC6(); break;
      case (4): base = third - first + (third - second); break;
      case (5): counter += 296; break;
      case (6): counter += 298; break;
      default: counter += 300;
    }
    counter = (base - 397) >= (third + fourth) ? (counter + 302) : counter;
    // slotD is replaced unless second + third equals base + 397 exactly.
    slotD = (second + third) != (base + 397) ? (new TwentyKLOC5()) : slotD;
    switch (((fourth + base + (first + base)))) {
      case (0): counter += 307; break;
      case (1): counter += 309; break;
      default: node = new TwentyKLOC6();
    }
    if ((first - 612) > (second + third)) {
      fourth = third - first + (base - 371);
    } else {
      counter += 317;
    }
    for (int i = 0; i < 3; i++) {
      // Each pass re-tests with the first from the previous pass, and a true test adds second +
      // fourth - 266 to first. E.g. third 0, second 1, fourth 266 and first 0: the test holds on
      // every pass and first goes 1, 2, 3.
      first = (third - first) <= (third + 265) ? (second + first + (fourth - 266)) : first;
    }
    for (int i = 0; i < 3; i++) {
      counter += 324;
    }
    switch (((first + base))) {
      case (0): slotA = new TwentyKLOC5(); break;
      case (1): counter += 329; break;
      case (2): counter += 331; break;
      case (3): node = new TwentyKLOC6(); break;
      default: counter += 336;
    }
    if ((first + 380) >= (first - third)) {
      counter += 340;
    } else {
      slotA = new TwentyKLOC5();
    }
    counter = (base + 149) == (second + third) ? (counter + 343) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 345;
    }
    if ((first - fourth) != (first + third)) {
      counter += 347;
    }
    switch ((second + fourth)) {
      case (0): counter += 349; break;
      // Case 1 adds first into fourth, so the if right after compares the updated fourth.
      case (1): fourth += first; break;
      case (2): counter += 354; break;
      default: counter += 356;
    }
    if ((fourth + first) > (first + second)) {
      counter += 360;
    } else {
      slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      // The test is re-checked after each subtraction, so third may lose first + base + 82 on
      // none, some or all of the three passes.
      if ((third - first) < (fourth - 245)) {
        third = third - first - (base + 82);
      }
    }
    if ((second - fourth) >= (second + third)) {
      counter += 370;
    } else {
      slotD = new TwentyKLOC5();
    }
    counter = (first - fourth) < (third + first) ? (counter + 373) : counter;
    counter = (second - fourth) >= (first - third) ? (counter + 375) : counter;
    if ((third - first) != (fourth - first)) {
      slotD = new TwentyKLOC5();
    } else {
      counter += 380;
    }
    // The two ifs are nested without braces and neither has an else, so slotD is replaced only
    // when both comparisons hold.
    if ((third + second) <= (third + first)) if (((third - first) > (first + 582))) slotD = new TwentyKLOC5();
    counter = (third - 574) > (first + 585) ? (counter + 385) : counter;
    if ((first - third) >= (fourth + 592)) {
      slotC = new TwentyKLOC5();
    } else {
      // The else stores base + second - 244 in fourth, which the two switches below read in their
      // selectors.
      fourth = base + 289 + (second - 533);
    }
    switch ((first - fourth)) {
      case (0): counter += 393; break;
      case (1): counter += 395; break;
      case (2): node = new TwentyKLOC6(); break;
      default: counter += 400;
    }
    switch (((first + third))) {
      case (0): counter += 402; break;
      case (1): counter += 404; break;
      case (2): slotC = new TwentyKLOC5(); break;
      // Case 3 means first + third is 3; fourth becomes base + 271 - fourth + first.
      case (3): fourth = base + 271 - (fourth - first); break;
      case (4): counter += 412; break;
      case (5): node = new TwentyKLOC6(); break;
      case (6): counter += 417; break;
      case (7): counter += 419; break;
      // The default gives base = third - fourth - base + 408, so the old base enters with a minus
      // sign.
      default: base = third - fourth - (base - 408);
    }
    if ((base + 63) != (second + first)) {
      slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter = (second + 612) == (second + fourth) ? (counter + 429) : counter;
    }
    counter = (first + third) >= (third + fourth) ? (counter + 431) : counter;
    // Both branches store a new object in slotB, so slotB is replaced each time execution reaches
    // this test, whatever it yields.
    if (((second - third) == (second - fourth))) {
      slotB = new TwentyKLOC5();
    } else {
      slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter = (base + 139) <= (second - 182) ? (counter + 441) : counter;
    }
    switch ((third - base)) {
      case (0): counter += 443; break;
      case (1): counter += 445; break;
      case (2): node = new TwentyKLOC6(); break;
      // Case 3 means third - base is 3; base becomes 2 × fourth + third + 176.
      case (3): base = fourth + 176 + (fourth + third); break;
      default: counter += 453;
    }
    for (int i = 0; i < 3; i++) {
      counter = (third + second) <= (base - 185) ? (counter + 457) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter += 459;
    }
    for (int i = 0; i < 3; i++) {
      counter += 461;
    }
    if ((first + second) != (second + fourth)) {
      // first becomes first + 2 × second + third, which the following switch reads through second
      // + first.
      first = third + second + (first + second);
    } else {
      counter += 466;
    }
    switch ((second + first)) {
      case (0): counter += 468; break;
      case (1): counter += 470; break;
      case (2): counter += 472; break;
      default: counter += 474;
    }
    for (int i = 0; i < 3; i++) {
      // The new fourth is third - first - 2 × fourth and feeds the next pass, so it grows quickly:
      // third 0, first 0 and fourth 1 give -2, then 4, then -8, wrapping for large values.
      fourth = third - fourth - (first + fourth);
    }
    counter = (fourth - first) >= (base + 358) ? (counter + 479) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 481;
    }
    // The right side reduces to -base - 1804, so 485 is added only when first + second equals
    // that; otherwise first becomes 2 × third - fourth + 137.
    if ((first + second) == (base - 512 - (base + 637 + (base + 655)))) {
      counter += 485;
    } else {
      first = third + 137 - (fourth - third);
    }
    for (int i = 0; i < 3; i++) {
      counter += 488;
    }
    counter = (first + 594 - (fourth - third)) >= (third + fourth) ? (counter + 492) : (counter + 492);
    for (int i = 0; i < 3; i++) {
      // Each pass adds base - 38 to first, since -626 + 588 is -38, so three passes add 3 × (base
      // - 38); with base 40 first rises by 6.
      first = (first - 626) + (base + 588);
    }
    if ((second - 674) < (first + second)) {
      slotC = new TwentyKLOC5();
    }
    // The selector is fourth - 268, so only fourth from 268 to 275 reaches a numbered case.
    switch ((fourth - 268)) {
      case (0): counter += 500; break;
      case (1): counter += 502; break;
      case (2): counter += 504; break;
      case (3): counter += 506; break;
      case (4): node = new TwentyKLOC6(); break;
      case (5): counter += 511; break;
      case (6): counter += 513; break;
      default: counter += 515;
    }
    switch ((fourth + 136)) {
      // Case 0 means fourth is -136; base becomes base + first - 423.
      case (0): base = base - 678 + (first + 255); break;
      case (1): counter += 520; break;
      case (2): second = third - first - (first - second); break;
      case (3): counter += 525; break;
      default: counter += 527;
    }
    counter = (base + 141) < (second - 137) ? (counter + 529) : counter;
    for (int i = 0; i < 3; i++) {
      // While third + 690 equals first + 453, third becomes base - 168 - third; the loop re-tests
      // with the new third, so a second change needs the new value to meet the same equation.
      if ((third + 690) == (first + 453)) {
        third = base - 260 - (third - 92);
      }
    }
    // 2 × base + 1100 equals base - 469 only when base is -1569, in int arithmetic as well, so 536
    // is added for that single value of base.
    counter = (base + 587 + (base + 513)) == (base - 469) ? (counter + 536) : counter;
    counter = (third - fourth + (fourth + third)) == (base + 534) ? (counter + 540) : (counter + 540);
    switch ((third - first)) {
      case (0): counter += 542; break;
      case (1): counter += 544; break;
      case (2): counter += 546; break;
      default: counter += 548;
    }
    switch ((fourth + base)) {
      // Case 0 means fourth + base is 0; base becomes first - second - base + 480.
      case (0): base = first - second - (base - 480); break;
      case (1): second = first + second - (fourth - first); break;
      default: counter += 556;
    }
    if ((fourth + third) == (first - 490)) {
      counter += 560;
    } else {
      second = base + 670 - (first - fourth);
    }
    // This switch and the next two all select on fourth - first but each reads the current values,
    // so a case here can move the next switch to another case. E.g. case 0 sets first to second -
    // fourth: second 5 and fourth 2 make first 3, and the next selector becomes -1.
    switch ((fourth - first)) {
      case (0): first = first + second - (first + fourth); break;
      case (1): first = third + fourth + (base - 528); break;
      case (2): second = fourth - second; break;
      case (3): counter += 572; break;
      default: counter += 574;
    }
    switch ((fourth - first)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 579; break;
      case (2): counter += 581; break;
      default: counter += 583;
    }
    // base + 37 can be at most base - 354 only when one side wraps, for base above
    // Integer.MAX_VALUE - 37 or below Integer.MIN_VALUE + 354; for any other base, base is kept.
    base = (base + 37) <= (base - 354) ? (base + 244 + (third + second)) : base;
    switch ((fourth - first)) {
      case (0): counter += 588; break;
      case (1): counter += 590; break;
      // Case 2 gives fourth = base + 16 - fourth + third.
      case (2): fourth = base + 16 - (fourth - third); break;
      default: base = base + 352 - (fourth + third);
    }
    counter = (first - 168) <= (fourth - second) ? (counter + 598) : counter;
    for (int i = 0; i < 3; i++) {
      counter = (first - third) < (second + third + (fourth - second)) ? (counter + 602) : counter;
    }
    switch ((first - base)) {
      case (0): counter += 604; break;
      case (1): counter += 606; break;
      case (2): counter += 608; break;
      // The default stores fourth - second - fourth + second, which is 0.
      default: fourth = fourth - second - (fourth - second);
    }
    switch ((fourth - first)) {
      case (0): counter += 613; break;
      case (1): counter += 615; break;
      case (2): counter += 617; break;
      default: base = base + 240 - (third - fourth);
    }
    counter = (third - first) >= (third - fourth) ? (counter + 624) : (counter + 624);
    for (int i = 0; i < 3; i++) {
      counter = (fourth - third) <= (first - third) ? (counter + 628) : counter;
    }
    switch ((first - base)) {
      case (0): counter += 630; break;
      case (1): counter += 632; break;
      case (2): counter += 634; break;
      case (3): counter += 636; break;
      case (4): counter += 638; break;
      case (5): second = third + fourth - (first + 339); break;
      default: second = base - 39 + (second - fourth);
    }
    counter = (fourth + 640) >= (second + 488 + (first - third)) ? (counter + 646) : counter;
    for (int i = 0; i < 3; i++) {
      // The stored value base - 15 + third - first does not read fourth, so all three passes store
      // the same value.
      fourth = base - 15 + (third - first);
    }
    if ((third + first) == (first - second)) {
      node = new TwentyKLOC6();
    }
    // The selector is first - 487, so the numbered cases need first from 487 to 489; case 2 then
    // makes second = second + base + 20, since first is 489.
    switch ((first - 487)) {
      case (0): counter += 654; break;
      case (1): first = second + first - (first + third); break;
      case (2): second = first + second + (base - 469); break;
      // The default gives fourth = -fourth - second, as first cancels.
      default: fourth = first - fourth - (second + first);
    }
    fourth = (third + fourth) < (second + first + (third + second)) ? (first + third + (fourth - 138)) : fourth;
    switch ((fourth + third)) {
      case (0): counter += 668; break;
      case (1): counter += 670; break;
      // The default gives fourth = -second - first, as third cancels.
      default: fourth = third - second - (third + first);
    }
    counter = (fourth - 141) == (fourth + 158) ? (counter + 677) : (counter + 677);
    for (int i = 0; i < 3; i++) {
      // The chosen value third + 72 - (third - 370) is 442 for any third, and the test does not
      // read third, so third ends at 442 when first + fourth is below fourth - 41 and is otherwise
      // kept.
      third = (first + fourth) < (fourth - 41) ? (third + 72 - (third - 370)) : third;
    }
    counter = (fourth + third) > (base + 282) ? (counter + 684) : counter;
    for (int i = 0; i < 3; i++) {
      // third - fourth and third + fourth differ exactly when 2 × fourth is not 0 in int
      // arithmetic, that is for every fourth except 0 and Integer.MIN_VALUE; then the three passes
      // add 2064.
      counter = (third - fourth) != (third + fourth) ? (counter + 688) : counter;
    }
    counter = (base - 633) >= (third + fourth + (second - 616)) ? (counter + 692) : (counter + 692);
    switch ((third - fourth)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 697; break;
      case (2): counter += 699; break;
      case (3): counter += 701; break;
      case (4): slotD = new TwentyKLOC5(); break;
      case (5): slotD = new TwentyKLOC5(); break;
      case (6): fourth = second - 236 + (second - 174); break;
      case (7): counter += 712; break;
      default: counter += 714;
    }
    // Three passes each store a new object, so slotC ends on the last one.
    for (int i = 0; i < 3; i++) {
      slotC = new TwentyKLOC5();
    }
    counter = (second - fourth) >= (fourth + first) ? (counter + 721) : (counter + 721);
    counter = (fourth + 75) != (fourth + third) ? (counter + 725) : (counter + 725);
    // The selector reduces to -fourth - 572, so cases 0, 1 and 2 need fourth to be -572, -573 and
    // -574.
    switch (((first - fourth - (first + 572)))) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 730; break;
      case (2): slotC = new TwentyKLOC5(); break;
      default: counter += 735;
    }
    if ((first + second) <= (second - fourth)) {
      // The stored value reduces to base - 318.
      fourth = base + 155 + (base - 636) - (base - 163);
    }
    counter = (first - fourth) <= (second - 11) ? (counter + 740) : counter;
    counter = (base - 134) > (third + first) ? (counter + 742) : counter;
    // base + 213 is below base + 672 except for base from Integer.MAX_VALUE - 671 to
    // Integer.MAX_VALUE - 213, where only base + 672 wraps; elsewhere base becomes -first -
    // second.
    if ((base + 213) < (base + 672)) {
      base = fourth - first - (fourth + second);
    } else {
      slotB = new TwentyKLOC5();
    }
    counter = (base - 486) > (second + first) ? (counter + 752) : (counter + 752);
    switch ((fourth - base)) {
      case (0): slotB = new TwentyKLOC5(); break;
      case (1): slotC = new TwentyKLOC5(); break;
      // Case 2 makes base = 2 × fourth, and case 3 makes third = 2 × second.
      case (2): base = fourth - second + (fourth + second); break;
      case (3): third = third + second - (third - second); break;
      default: counter += 766;
    }
    switch ((fourth - first)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 771; break;
      // Case 2 gives fourth = second - fourth, as third cancels.
      case (2): fourth = second + third - (fourth + third); break;
      case (3): slotB = new TwentyKLOC5(); break;
      case (4): counter += 779; break;
      default: counter += 781;
    }
    counter = (first - second) != (third - 605) ? (counter + 783) : counter;
    if ((fourth + 9) < (second + fourth)) {
      third = third + 500 + (base - 664);
    } else {
      counter += 788;
    }
    if (((third - second) != (third + fourth)) && ((second - 482) == (fourth + first))) {
      slotD = new TwentyKLOC5();
    }
    // Case 4 gives base = 2 × base + second - first + 61, and the default gives third = first +
    // third.
    switch ((first - third)) {
      case (0): counter += 793; break;
      case (1): counter += 795; break;
      case (2): counter += 797; break;
      case (3): slotC = new TwentyKLOC5(); break;
      case (4): base = base + 384 + (base - 323) + (second - first); break;
      default: third = fourth + first - (fourth - third);
    }
    counter = (first + fourth) < (base + 68) ? (counter + 810) : (counter + 810);
    // base + 681 exceeds base + 56 except for base from Integer.MAX_VALUE - 680 to
    // Integer.MAX_VALUE - 56, where only the left side wraps; elsewhere base becomes fourth +
    // second - third + 97.
    base = (base + 681) > (base + 56) ? (fourth + second - (third - 97)) : base;
    counter = (base + 56) >= (second - 251) ? (counter + 815) : counter;
    counter = (first - third) < (first + third) ? (counter + 817) : counter;
    if (((third + 474) > (fourth + third))) {
      counter += 821;
    } else {
      node = new TwentyKLOC6();
    }
    switch ((second - fourth)) {
      case (0): counter += 824; break;
      // The formula reduces to fourth - second - 709, and case 1 means second - fourth is 1, so
      // second is set to -710 whatever the inputs.
      case (1): second = first - 314 - (second - fourth) + (fourth - first) - (fourth + 395); break;
      case (2): counter += 829; break;
      case (3): counter += 831; break;
      case (4): counter += 833; break;
      case (5): slotB = new TwentyKLOC5(); break;
      // The default gives first = third - second - 2 × fourth.
      default: first = third - fourth - (second + fourth);
    }
    for (int i = 0; i < 3; i++) {
      if ((base - 313) >= (third + first)) {
        slotC = new TwentyKLOC5();
      }
    }
    if (((second + 19) < (fourth - first + (third - fourth)))) {
      counter += 848;
    } else {
      // The else stores base + 658 - base - 154 - first - third, which is 504 - first - third
      // whatever base was.
      base = base + 658 - (base + 154) - (first + third);
    }
    counter = (second - fourth) > (second - third) ? (counter + 851) : counter;
    if ((base + 60) == (fourth + first)) {
      counter += 855;
    } else {
      node = new TwentyKLOC6();
    }
    if (((third + first) >= (fourth - second))) {
      counter += 860;
    } else {
      fourth = fourth - 537 + (third + 533 + (second - third));
    }
    switch ((first + second)) {
      // Case 0 gives base = second + 388 - base, as first cancels.
      case (0): base = second - first + (first + 64) - (base - 324); break;
      case (1): counter += 866; break;
      case (2): counter += 868; break;
      case (3): counter += 870; break;
      case (4): first = second - third + (third - fourth); break;
      case (5): counter += 875; break;
      case (6): counter += 877; break;
      case (7): slotC = new TwentyKLOC5(); break;
      case (8): counter += 882; break;
      default: slotA = new TwentyKLOC5();
    }
    counter = (base + 420) >= (base - 404) ? (counter + 889) : (counter + 889);
    for (int i = 0; i < 3; i++) {
      counter = (second - 301) < (second - first) ? (counter + 893) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter = (third - first) != (second + 621) ? (counter + 897) : counter;
    }
    switch ((first + fourth)) {
      case (0): slotB = new TwentyKLOC5(); break;
      case (1): counter += 902; break;
      case (2): counter += 904; break;
      case (3): counter += 906; break;
      case (4): counter += 908; break;
      case (5): counter += 910; break;
      case (6): counter += 912; break;
      case (7): counter += 914; break;
      case (8): slotA = new TwentyKLOC5(); break;
      default: counter += 919;
    }
    switch ((third - base)) {
      case (0): counter += 921; break;
      case (1): counter += 923; break;
      default: counter += 925;
    }
    counter = (second - third) > (fourth - second) ? (counter + 929) : (counter + 929);
    switch ((third - fourth)) {
      case (0): slotD = new TwentyKLOC5(); break;
      // Case 1 gives second = second - fourth - 941, as base cancels.
      case (1): second = base - 235 - (base + 706) - (fourth - second); break;
      case (2): node = new TwentyKLOC6(); break;
      default: counter += 940;
    }
    if ((second + third) != (fourth + 313)) {
      counter += 944;
    } else {
      base = base - 156 - (third + first);
    }
    if ((fourth + third) != (first - second)) {
      counter += 949;
    } else {
      slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      // Neither the test nor the stored value reads first, and base - 690 - (base + 381) is -1071
      // for any base, so first becomes -1071 when fourth + second exceeds fourth + 508.
      first = (fourth + second) > (fourth + 508) ? (base - 690 - (base + 381)) : first;
    }
    if ((third - 100) > (fourth - second)) {
      // base becomes third - fourth + 331, dropping its old value.
      base = third + 392 - (fourth + 61);
    } else {
      counter += 960;
    }
    switch ((fourth - second)) {
      case (0): counter += 962; break;
      case (1): counter += 964; break;
      case (2): counter += 966; break;
      case (3): counter += 968; break;
      default: counter += 970;
    }
    switch ((first - base)) {
      case (0): counter += 972; break;
      case (1): counter += 974; break;
      case (2): counter += 976; break;
      case (3): third = third - fourth - (fourth - second); break;
      default: counter += 981;
    }
    counter = (first + 504) <= (base - 197) ? (counter + 985) : (counter + 985);
    switch ((second - third)) {
      case (0): counter += 987; break;
      case (1): counter += 989; break;
      case (2): counter += 991; break;
      default: counter += 993;
    }
    counter = (first - third) == (base - 10) ? (counter + 995) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 997;
    }
    for (int i = 0; i < 3; i++) {
      counter += 999;
    }
    switch ((third + second)) {
      case (0): base = first + fourth - (second - third); break;
      case (1): first = base - 106 - (third - first); break;
      case (2): fourth = base + 219 + (base + 305); break;
      default: counter += 1010;
    }
    counter = (second + third) <= (first + second) ? (counter + 1012) : counter;
    counter = (fourth - second) >= (fourth + first) ? (counter + 1014) : counter;
    switch ((third - first)) {
      case (0): counter += 1016; break;
      case (1): counter += 1018; break;
      case (2): slotA = new TwentyKLOC5(); break;
      case (3): counter += 1023; break;
      default: node = new TwentyKLOC6();
    }
    if (((base - 363) <= (first + fourth))) {
      counter += 1030;
    } else {
      counter += 1030;
    }
    if ((base + 284) < (third + second)) {
      counter += 1034;
    } else {
      counter += 1034;
    }
    if ((base - 544) == (first + 351)) {
      counter += 1038;
    } else {
      counter += 1038;
    }
    for (int i = 0; i < 3; i++) {
      counter = (second + first) >= (base + 698) ? (counter + 1042) : counter;
    }
    counter = (second + first) == (first + 176) ? (counter + 1044) : counter;
    switch ((second - base)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 1049; break;
      // Case 2 gives third = 2 × first - third + fourth.
      case (2): third = first - third + (fourth + first); break;
      case (3): slotD = new TwentyKLOC5(); break;
      case (4): counter += 1057; break;
      case (5): slotC = new TwentyKLOC5(); break;
      case (6): slotD = new TwentyKLOC5(); break;
      case (7): third = fourth + 43 + (fourth + 624); break;
      default: counter += 1068;
    }
    switch ((second - base)) {
      case (0): slotC = new TwentyKLOC5(); break;
      case (1): counter += 1073; break;
      case (2): node = new TwentyKLOC6(); break;
      case (3): counter += 1078; break;
      case (4): counter += 1080; break;
      case (5): counter += 1082; break;
      case (6): fourth = fourth - third - (third - first); break;
      case (7): counter += 1087; break;
      default: counter += 1089;
    }
    for (int i = 0; i < 3; i++) {
      slotC = new TwentyKLOC5();
    }
    counter = (fourth - first) < (first - second) ? (counter + 1094) : counter;
    switch ((third - base)) {
      case (0): counter += 1096; break;
      case (1): slotC = new TwentyKLOC5(); break;
      default: slotD = new TwentyKLOC5();
    }
    if ((third + first) != (base - 333)) {
      counter += 1106;
    } else {
      slotB = new TwentyKLOC5();
    }
    counter = (fourth - second - (third + first)) >= (third - first) ? (counter + 1109) : counter;
    counter = (second + fourth) <= (fourth - second) ? (counter + 1111) : counter;
    switch ((fourth - first - (first + 631))) {
      case (0): counter += 1113; break;
      case (1): fourth = third + second + (first - third); break;
      case (2): counter += 1118; break;
      case (3): fourth = base - 39 - (third + fourth); break;
      default: base = third + second + (first - 279) - (fourth - third);
    }
    switch ((third - base)) {
      case (0): counter += 1126; break;
      case (1): counter += 1128; break;
      case (2): counter += 1130; break;
      case (3): slotD = new TwentyKLOC5(); break;
      // The default gives second = second - first, as third cancels.
      default: second = third + second - (first + third);
    }
    if ((second + first + 71) == (base - 389)) {
      first = (second - third - (first + third));
    }
    switch ((fourth + base)) {
      case (0): counter += 1141; break;
      case (1): counter += 1143; break;
      case (2): counter += 1145; break;
      case (3): counter += 1147; break;
      default: counter += 1149;
    }
    for (int i = 0; i < 3; i++) {
      // Neither the test nor the stored value fourth + first + fourth + 573 reads base, so three
      // passes act like one.
      base = (first + fourth) != (second + 481) ? (fourth + first + (fourth + 573)) : base;
    }
    switch ((third - base)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 1159; break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): counter += 1167; break;
      case (5): counter += 1169; break;
      // third - fourth - (third - fourth) is 0, so the default sets base to 0.
      default: base = (third - fourth - (third - fourth));
    }
    switch ((first - fourth)) {
      case (0): counter += 1174; break;
      case (1): third = second + fourth - (third + second); break;
      case (2): counter += 1179; break;
      default: counter += 1181;
    }
    switch ((fourth + second)) {
      case (0): counter += 1183; break;
      case (1): counter += 1185; break;
      default: slotA = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter = (second + first) >= (first - 389) ? (counter + 1192) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter = ((fourth - third) > (third - first)) || ((fourth + first - (second + 19)) < (third - fourth)) ? (counter + 1196) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter += 1198;
    }
    for (int i = 0; i < 3; i++) {
      fourth = first + 535 - (base - 455);
    }
    counter = (fourth - first) < (second + 80) ? (counter + 1205) : (counter + 1205);
    counter = (base + 669) <= (first + 302) ? (counter + 1209) : (counter + 1209);
    switch ((third - fourth)) {
      // Case 0 means third equals fourth, so the stored value reduces to first + 38; e.g. first 10
      // makes fourth 48.
      case (0): fourth = first - third + (fourth + 38); break;
      // Case 1 gives third = third - 628, as second cancels.
      case (1): third = second + third - (second + 628); break;
      case (2): counter += 1217; break;
      default: counter += 1219;
    }
    for (int i = 0; i < 3; i++) {
      counter = (first + second) >= (base + 604) ? (counter + 1223) : counter;
    }
    counter = (second + 409) > (first - second) ? (counter + 1227) : (counter + 1227);
    third = (second + fourth) <= (third - fourth) ? (base - 645 - (first - third)) : third;
    if ((base - 527) == (first + fourth - (fourth - third))) {
      counter += 1234;
    } else {
      // The else gives third = 2 × third - fourth - 481.
      third = third - fourth + (third - 481);
    }
    if ((fourth + second) == (fourth + 498)) {
      third = (first - 368 + (third + second));
    } else {
      counter += 1240;
    }
    counter = (third - fourth) >= (third - second) ? (counter + 1242) : counter;
    switch ((third - first)) {
      case (0): counter += 1244; break;
      case (1): counter += 1246; break;
      case (2): node = new TwentyKLOC6(); break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): slotA = new TwentyKLOC5(); break;
      case (5): counter += 1257; break;
      default: counter += 1259;
    }
    // Final step of the counter chain; counter is a copy of the argument, so this value is not
    // seen after the method returns.
    counter--;
  }

  /**
   * Works like method0 with a fifth int and three reference parameters. peer, helper and root are
   * only reassigned to new objects, which never reaches the caller, and base starts from whatever
   * method0 or an earlier call left.
   */
  public void TwentyKLOC6method1(int counter, int first, TwentyKLOC7 peer, int second, int third, TwentyKLOC3 helper, int fourth, TwentyKLOC0 root, int fifth) {
    // counter drops by exactly one: the guard cannot hold for any int, and both branches match
    // anyway.
    counter = ((counter > 0) && (counter < 1)) ? (counter - 1) : (counter - 1);
    // Only third equal to base, base + 1 or base + 2 picks a numbered case; e.g. third 10 and base
    // 10 give selector 0 and set third to 372.
    switch (((third - base))) {
      case (0): third = 372; break;
      case (1): slotC = new TwentyKLOC5(); break;
      case (2): counter += 11; break;
      default: counter += 13;
    }
    counter = (fifth - second) > (base + 390) ? (counter + 15) : counter;
    // All four tests must hold for the +23, and && stops at the first false one.
    counter = ((fifth + fourth) != (first - fifth)) && ((fourth + fifth) <= (fourth + 609)) && ((third + first) != (third - first)) && ((first + fifth) < (base - 130)) ? (counter + 23) : counter;
    counter = (first - second) < (second - 165) ? (counter + 25) : counter;
    // Case 0 gives second = second + base - 101, and case 7 gives base = 2 × second + 174.
    switch ((first - base)) {
      case (0): second = second - 152 + (base + 51); break;
      case (1): counter += 30; break;
      case (2): counter += 32; break;
      case (3): counter += 34; break;
      case (4): counter += 36; break;
      case (5): counter += 38; break;
      case (6): counter += 40; break;
      case (7): base = second + 178 + (second - 4); break;
      default: counter += 45;
    }
    counter = (base + 321) >= (third + fourth) ? (counter + 47) : counter;
    // fifth, fourth and first do not change in the loop, so slotC is replaced on all three passes
    // or on none.
    for (int i = 0; i < 3; i++) {
      if ((fifth + fourth) >= (first - fifth)) {
        slotC = new TwentyKLOC5();
      }
    }
    if ((first - 191) < (fifth - second)) {
      counter += 56;
    } else {
      fifth = fifth + fourth - (base + 585);
    }
    if ((base + 639) != (fourth - second)) {
      counter += 59;
    }
    // Case 0 sets fifth to 0 and case 5 to -1118 whatever base is. Case 1, where fifth - third is
    // 1, makes fourth 2 × second + 1; e.g. second 4 gives 9.
    switch ((fifth - third)) {
      case (0): fifth = fourth + third - (fourth + third); break;
      case (1): fourth = second + fifth - (third - second); break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): counter += 70; break;
      case (4): slotA = new TwentyKLOC5(); break;
      case (5): fifth = base - 432 - (base + 686); break;
      case (6): counter += 78; break;
      case (7): helper = new TwentyKLOC3(); break;
      default: counter += 83;
    }
    if ((second + 666) != (base - 124)) {
      counter += 87;
    } else {
      base = first + 601 + (third - fifth);
    }
    switch ((first + base)) {
      case (0): counter += 90; break;
      case (1): third = second + fifth + (fifth - third); break;
      case (2): helper = new TwentyKLOC3(); break;
      default: counter += 98;
    }
    switch ((fourth - fifth)) {
      // Case 0 gives base = base + 442 - third - first.
      case (0): base = base + 442 - (third + first); break;
      case (1): counter += 103; break;
      case (2): counter += 105; break;
      case (3): counter += 107; break;
      case (4): slotA = new TwentyKLOC5(); break;
      case (5): counter += 112; break;
      default: counter += 114;
    }
    if ((first - 355) >= (second - 302)) {
      counter += 118;
    } else {
      root = new TwentyKLOC0();
    }
    if ((third - second) < (first - fourth)) {
      counter += 121;
    }
    if ((fifth + fourth) <= (third + first)) {
      slotD = new TwentyKLOC5();
    } else {
      counter += 126;
    }
    counter = (fifth + fourth) == (third + fifth - (second + 232)) ? (counter + 128) : counter;
    // Case 3 gives fourth = third - first, and case 5 gives second = fourth + second.
    switch ((third + fifth)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 133; break;
      case (2): counter += 135; break;
      case (3): fourth = third - fourth - (first - fourth); break;
      case (4): counter += 140; break;
      case (5): second = third + fourth + (second - third); break;
      case (6): counter += 145; break;
      case (7): helper = new TwentyKLOC3(); break;
      case (8): helper = new TwentyKLOC3(); break;
      default: counter += 153;
    }
    // Both branches store a new object, so slotA is replaced each time execution reaches this
    // test.
    if ((base + 5) == (first - second)) {
      slotA = new TwentyKLOC5();
    } else {
      slotA = new TwentyKLOC5();
    }
    switch ((third - base)) {
      case (0): counter += 161; break;
      case (1): counter += 163; break;
      case (2): counter += 165; break;
      case (3): counter += 167; break;
      case (4): counter += 169; break;
      default: slotB = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter = ((((fourth + first) == (first + 660)) && ((third - fifth) <= (second + 319)))) ? (counter + 176) : counter;
    }
    for (int i = 0; i < 3; i++) {
      // The braceless loop body is only the assignment below; base and fifth do not change, so
      // helper is replaced on all three passes or on none.
      if ((fifth + 549) <= (base + 566))
        helper = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      // The true branch lowers third by 348 + fourth - second, and the test reads third, so each
      // pass can differ. E.g. with all inputs 0, the test 0 > -149 holds, and third goes -348,
      // -696, -1044.
      third = (fifth - third) > (base - 149) ? (third - 348 - (fourth - second)) : third;
    }
    switch ((fourth + base + (fifth + base))) {
      case (0): counter += 188; break;
      case (1): slotD = new TwentyKLOC5(); break;
      case (2): first = fourth + second - (base - 346); break;
      default: counter += 196;
    }
    for (int i = 0; i < 3; i++) {
      if ((first - fifth) == (third + first)) {
        slotC = new TwentyKLOC5();
      }
    }
    if ((fourth + fifth) < (fourth - first + (fifth + 354 + (fifth - second) + (fifth + fourth)))) {
      slotC = new TwentyKLOC5();
    } else {
      base = fifth - third + (fifth + first);
    }
    for (int i = 0; i < 3; i++) {
      counter += 209;
    }
    // base + 229 is at most base + 647 except for base from Integer.MAX_VALUE - 646 to
    // Integer.MAX_VALUE - 229, where only the right side wraps; elsewhere slotD is replaced and
    // second is kept.
    if ((base + 229) <= (base + 647)) {
      slotD = new TwentyKLOC5();
    } else {
      second = first + fifth - (fourth - 12);
    }
    switch ((fifth + second)) {
      case (0): slotA = new TwentyKLOC5(); break;
      case (1): helper = new TwentyKLOC3(); break;
      case (2): slotB = new TwentyKLOC5(); break;
      case (3): slotD = new TwentyKLOC5(); break;
      case (4): counter += 229; break;
      case (5): counter += 231; break;
      case (6): counter += 233; break;
      default: slotA = new TwentyKLOC5();
    }
    switch ((fifth - second)) {
      case (0): root = new TwentyKLOC0(); break;
      case (1): counter += 241; break;
      case (2): counter += 243; break;
      case (3): counter += 245; break;
      case (4): slotC = new TwentyKLOC5(); break;
      case (5): counter += 250; break;
      case (6): counter += 252; break;
      default: counter += 254;
    }
    if ((third + first) <= (second - 241)) {
      // fifth becomes 2 × base - 671.
      fifth = base - 306 + (base - 365);
    } else {
      counter += 259;
    }
    if ((base - 619) >= (first + third)) {
      // first becomes 2 × base + second + 917.
      first = base + 607 + (base + 400) + (second - 90);
    } else {
      counter += 264;
    }
    for (int i = 0; i < 3; i++) {
      if ((base - 396) == (third - first)) {
        third = third - 59 - (first + second);
      }
    }
    if ((first - 558) != (base - 254)) {
      slotC = new TwentyKLOC5();
    } else {
      slotA = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      counter += 277;
    }
    for (int i = 0; i < 3; i++) {
      counter = ((fifth + first) >= (third + fifth)) ? (counter + 281) : counter;
    }
    // The default gives fifth = fifth - first, as fourth cancels.
    switch ((fifth - fourth)) {
      case (0): counter += 283; break;
      case (1): counter += 285; break;
      case (2): peer = new TwentyKLOC7(); break;
      case (3): counter += 290; break;
      case (4): counter += 292; break;
      case (5): counter += 294; break;
      case (6): counter += 296; break;
      default: fifth = fifth + fourth - (fourth + fifth) + (fifth - first);
    }
    // The selector is fifth + 540, so cases need fifth from -540 to -537; case 3 gives second = 2
    // × third - 2 × second - first + fourth.
    switch ((fifth + 540)) {
      case (0): counter += 301; break;
      case (1): counter += 303; break;
      case (2): counter += 305; break;
      case (3): second = third - second - (second + first) + (third + fourth); break;
      default: counter += 310;
    }
    if ((fifth + first) == (base - 291)) {
      base = base + 476 - (second + first);
    } else {
      helper = new TwentyKLOC3();
    }
    switch ((fourth - base)) {
      case (0): counter += 318; break;
      case (1): counter += 320; break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): slotD = new TwentyKLOC5(); break;
      case (5): counter += 331; break;
      case (6): counter += 333; break;
      case (7): counter += 335; break;
      default: counter += 337;
    }
    if ((second - first) < (third + 439)) {
      counter += 341;
    } else {
      // base cancels, so fifth is set to -801.
      fifth = base - 610 - (base + 191);
    }
    if ((second + third) > (base + 85)) {
      slotA = new TwentyKLOC5();
    }
    counter = (fifth - third) != (second + third) ? (counter + 347) : counter;
    counter = (base + 409) <= (base - 109) ? (counter + 351) : (counter + 351);
    if ((first - third) > (fourth + second)) {
      peer = new TwentyKLOC7();
    } else {
      counter += 356;
    }
    if ((fifth + fourth) == (fifth + third)) {
      fourth = base - 511 - (second + fifth);
    } else {
      counter += 361;
    }
    counter = (fourth - second) >= (first + third) ? (counter + 365) : (counter + 365);
    for (int i = 0; i < 3; i++) {
      // third + fifth differs from third + second exactly when fifth differs from second; then
      // three passes add 1107.
      counter = ((third + fifth) != (third + second)) ? (counter + 369) : counter;
    }
    // The right-hand test compares two values 972 apart, so it never holds, and only second -
    // fifth == first - 671 decides whether fourth becomes 2 × base - 1014.
    if (((second - fifth) == (first - 671)) || ((base + 416) == (base - 556))) {
      fourth = base - 464 + (base - 550);
    }
    for (int i = 0; i < 3; i++) {
      // The test reads first, which the true branch rewrites, so each pass re-decides with the new
      // first.
      first = (base - 96) > (fifth + first) ? (fifth - first - (second + third)) : first;
    }
    counter = (fourth - fifth) <= (second + 45) ? (counter + 379) : counter;
    switch ((second + base)) {
      case (0): counter += 381; break;
      case (1): counter += 383; break;
      case (2): counter += 385; break;
      default: counter += 387;
    }
    switch ((first - base)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 392; break;
      // Case 2 means base is first - 2, so fifth becomes second - 328; e.g. second 400 gives 72.
      case (2): fifth = second - first + (base - 326); break;
      case (3): counter += 397; break;
      case (4): counter += 399; break;
      case (5): counter += 401; break;
      case (6): slotB = new TwentyKLOC5(); break;
      case (7): counter += 406; break;
      case (8): counter += 408; break;
      default: base = base - 707 + (first - second);
    }
    for (int i = 0; i < 3; i++) {
      slotC = new TwentyKLOC5();
    }
    counter = ((second + 476 - (fourth - second)) != (fourth + first)) ? (counter + 418) : (counter + 418);
    for (int i = 0; i < 3; i++) {
      counter += 420;
    }
    // first cancels, so the selector is third + 373 and the numbered cases need third from -373 to
    // -370.
    switch ((first + third - (first - 373))) {
      case (0): counter += 422; break;
      case (1): counter += 424; break;
      case (2): counter += 426; break;
      case (3): slotB = new TwentyKLOC5(); break;
      default: slotC = new TwentyKLOC5();
    }
    counter = (first - fourth) < (second - first) ? (counter + 436) : (counter + 436);
    for (int i = 0; i < 3; i++) {
      counter = (base - 455) <= (fourth - third) ? (counter + 440) : counter;
    }
    // Cases need second from -154 to -150; case 1 gives third = second - 2 × fifth + third.
    switch ((second + 154)) {
      case (0): counter += 442; break;
      case (1): third = second - fifth + (third - fifth); break;
      case (2): third = fifth + fourth + (base + 571); break;
      case (3): counter += 450; break;
      case (4): counter += 452; break;
      default: counter += 454;
    }
    counter = (fourth + first) != (first - third) ? (counter + 456) : counter;
    third = (fourth - 699) > (fourth + fifth) ? (base + 135 + (fourth - fifth)) : third;
    if ((base + 50) != (third + fifth)) {
      second = fifth + third - (base + 511);
    } else {
      slotA = new TwentyKLOC5();
    }
    // base + 117 exceeds base + 432 only for base from Integer.MAX_VALUE - 431 to
    // Integer.MAX_VALUE - 117, where only the right side wraps; for any other base slotC is
    // replaced.
    if ((base + 117) > (base + 432)) {
      counter += 469;
    } else {
      slotC = new TwentyKLOC5();
    }
    counter = (second - third) >= (fourth + fifth) ? (counter + 474) : (counter + 474);
    switch ((fifth - base)) {
      case (0): counter += 476; break;
      case (1): fifth = first - fifth + (first - fourth); break;
      case (2): counter += 481; break;
      case (3): third = fourth - second - (fifth + first); break;
      case (4): peer = new TwentyKLOC7(); break;
      default: counter += 489;
    }
    switch ((first + base)) {
      case (0): fifth = first + fifth + (third - first); break;
      case (1): counter += 494; break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): counter += 499; break;
      case (4): counter += 501; break;
      case (5): counter += 503; break;
      case (6): counter += 505; break;
      // The default gives base = base + third - 151.
      default: base = third + 241 + (base - 392);
    }
    // The test holds except near either end of the int range, for base below Integer.MIN_VALUE +
    // 189 or above Integer.MAX_VALUE - 257, where one side wraps.
    counter = (base - 189) < (base + 257) ? (counter + 510) : counter;
    if ((base - 441) > (fifth - first)) {
      slotD = new TwentyKLOC5();
    } else {
      counter += 515;
    }
    for (int i = 0; i < 3; i++) {
      counter = (fourth + third + (fifth + third - (third + first))) > (fifth - 281) ? (counter + 519) : counter;
    }
    for (int i = 0; i < 3; i++) {
      // first - fourth equals first - fifth exactly when fourth equals fifth; then three passes
      // add 1569.
      counter = (first - fourth) == (first - fifth) ? (counter + 523) : counter;
    }
    switch ((second - base)) {
      case (0): counter += 525; break;
      case (1): counter += 527; break;
      case (2): counter += 529; break;
      // Case 3 means base is second - 3, so second becomes 2 × base - 446; e.g. second 10 and base
      // 7 give -432.
      case (3): second = base - 75 + (base - 371); break;
      default: counter += 534;
    }
    if ((first - fifth) > (third + second)) {
      slotD = new TwentyKLOC5();
    }
    if ((fourth + 70) > (second + 232)) {
      helper = new TwentyKLOC3();
    } else {
      slotA = new TwentyKLOC5();
    }
    counter = (first + third) > (first - 573) ? (counter + 545) : counter;
    for (int i = 0; i < 3; i++) {
      if ((base - 391) <= (fifth + third))
        slotD = new TwentyKLOC5();
    }
    counter = (fourth - 253) <= (base - 709) ? (counter + 552) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 554;
    }
    // base + 529 and base + 295 always differ by 234 in int arithmetic, so 556 is added each time.
    if ((base + 529) != (base + 295)) {
      counter += 556;
    }
    counter = (second - third) > (fifth + fourth) ? (counter + 560) : (counter + 560);
    switch ((first - third)) {
      case (0): third = second - third - (base - 322); break;
      case (1): counter += 565; break;
      case (2): slotB = new TwentyKLOC5(); break;
      case (3): counter += 570; break;
      case (4): counter += 572; break;
      case (5): counter += 574; break;
      case (6): counter += 576; break;
      case (7): counter += 578; break;
      case (8): peer = new TwentyKLOC7(); break;
      default: first = fourth - first + (second - 703);
    }
    // The right side reduces to -399 for any base, so third is rewritten only when base + 85 is
    // below -399, which means base below -484 unless base + 85 wraps past Integer.MAX_VALUE.
    if ((base + 85) < (base - 309 - (base + 90))) {
      third = (base - 169 - (fourth - third));
    }
    for (int i = 0; i < 3; i++) {
      counter += 589;
    }
    if ((base - 247) <= (second - fifth)) {
      counter += 593;
    } else {
      peer = new TwentyKLOC7();
    }
    counter = (second + fifth) == (second + 684) ? (counter + 598) : (counter + 598);
    if ((fifth + first) != (base - 530)) {
      // first becomes base - 666 + first + fourth, which the next test reads.
      first = base - 666 + (first + fourth);
    } else {
      peer = new TwentyKLOC7();
    }
    if ((fourth - first) > (fifth - 192)) {
      peer = new TwentyKLOC7();
    } else {
      counter += 609;
    }
    counter = (first + 688) > (first + second) ? (counter + 611) : counter;
    for (int i = 0; i < 3; i++) {
      counter += 613;
    }
    if ((fifth - first) == (fourth - first)) {
      counter += 617;
    } else {
      slotC = new TwentyKLOC5();
    }
    switch ((fourth + fifth)) {
      case (0): counter += 620; break;
      case (1): counter += 622; break;
      case (2): root = new TwentyKLOC0(); break;
      case (3): counter += 627; break;
      case (4): counter += 629; break;
      default: slotC = new TwentyKLOC5();
    }
    counter = (fourth - third) != (fourth - second) ? (counter + 636) : (counter + 636);
    for (int i = 0; i < 3; i++) {
      counter += 638;
    }
    counter = (fourth - fifth) >= (second + 478) ? (counter + 642) : (counter + 642);
    switch ((third + fourth)) {
      case (0): counter += 644; break;
      case (1): counter += 646; break;
      case (2): counter += 648; break;
      default: counter += 650;
    }
    for (int i = 0; i < 3; i++) {
      slotD = new TwentyKLOC5();
    }
    switch ((third - base)) {
      // Case 0 gives fourth = third + 2 × second - fourth.
      case (0): fourth = third + second + (second - fourth); break;
      case (1): counter += 658; break;
      case (2): slotC = new TwentyKLOC5(); break;
      case (3): counter += 663; break;
      default: counter += 665;
    }
    if ((base + 593) < (third + fourth)) {
      third = third + 361 - (fifth - second);
    }
    for (int i = 0; i < 3; i++) {
      counter = (third + second) <= (fifth - first) ? (counter + 672) : counter;
    }
    for (int i = 0; i < 3; i++) {
      // The stored value reduces to -second - fifth and reads nothing the loop changes, so all
      // three passes store the same base or none do.
      if ((third + fourth) > (third - 176)) {
        base = fourth - second - (fourth + fifth);
      }
    }
    counter = (fifth + first) >= (second - 218) ? (counter + 679) : counter;
    counter = (fifth - second) < (first + fourth) ? (counter + 683) : (counter + 683);
    if ((base - 650) > (fifth + third)) {
      fifth = fifth - third + (first - 170);
    } else {
      // fourth cancels, so the else sets fifth to third - first.
      fifth = third - fourth - (first - fourth);
    }
    for (int i = 0; i < 3; i++) {
      counter += 691;
    }
    counter = (second + third) == (fifth + fourth) ? (counter + 693) : counter;
    counter = (second + fifth) > (fourth - third) ? (counter + 697) : (counter + 697);
    counter = (second - third) >= (base + 7) ? (counter + 699) : counter;
    switch ((second + base)) {
      case (0): counter += 701; break;
      case (1): base = base - 672 - (second - third); break;
      case (2): counter += 706; break;
      case (3): counter += 708; break;
      default: counter += 710;
    }
    if ((fifth - fourth) == (third + 443)) {
      helper = new TwentyKLOC3();
    } else {
      counter += 715;
    }
    switch ((second - third)) {
      case (0): counter += 717; break;
      case (1): counter += 719; break;
      case (2): counter += 721; break;
      case (3): slotD = new TwentyKLOC5(); break;
      default: counter += 726;
    }
    counter = (fifth - first) >= (base + 329) ? (counter + 728) : counter;
    // base + 564 and base - 380 always differ by 944, so 730 is added each time.
    counter = (base + 564) != (base - 380) ? (counter + 730) : counter;
    for (int i = 0; i < 3; i++) {
      counter = (second - fifth) != (base + 403) ? (counter + 734) : counter;
    }
    switch ((fifth - base)) {
      case (0): slotD = new TwentyKLOC5(); break;
      case (1): counter += 739; break;
      case (2): counter += 741; break;
      case (3): counter += 743; break;
      // The default gives first = fifth + first - 2 × third.
      default: first = fifth - third + (first - third);
    }
    if ((fourth - second) != (fourth + first)) {
      counter += 750;
    } else {
      slotC = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      slotA = new TwentyKLOC5();
    }
    if ((third - 203) <= (fifth - fourth)) {
      second = third - fourth - (fifth + first);
    } else {
      counter += 759;
    }
    if ((third + fifth) == (third + 171)) {
      root = new TwentyKLOC0();
    }
    counter = (fifth + first) < (fourth + third) ? (counter + 766) : (counter + 766);
    counter = (first - third) < (base + 483) ? (counter + 768) : counter;
    counter = (first - third) >= (third - fifth) ? (counter + 772) : (counter + 772);
    if ((fifth + second) <= (third + 522)) {
      counter += 776;
    } else {
      slotD = new TwentyKLOC5();
    }
    counter = (base - 218) != (first + fourth) ? (counter + 781) : (counter + 781);
    for (int i = 0; i < 3; i++) {
      counter = (fourth - second) > (first - fourth) ? (counter + 785) : counter;
    }
    switch ((second - base)) {
      case (0): slotA = new TwentyKLOC5(); break;
      case (1): counter += 790; break;
      case (2): counter += 792; break;
      case (3): counter += 794; break;
      case (4): counter += 796; break;
      case (5): counter += 798; break;
      case (6): counter += 800; break;
      default: counter += 802;
    }
    switch ((fourth - second)) {
      case (0): counter += 804; break;
      case (1): counter += 806; break;
      case (2): slotC = new TwentyKLOC5(); break;
      // Case 3 means fourth is second + 3, so the new fourth is fourth + 239; e.g. second 0 and
      // fourth 3 give 242.
      case (3): fourth = fourth + 236 - (second - fourth); break;
      case (4): counter += 814; break;
      case (5): counter += 816; break;
      case (6): counter += 818; break;
      case (7): counter += 820; break;
      case (8): counter += 822; break;
      default: slotC = new TwentyKLOC5();
    }
    // These three loops add 3 × (827 + 829 + 831) = 7461 together.
    for (int i = 0; i < 3; i++) {
      counter += 827;
    }
    for (int i = 0; i < 3; i++) {
      counter += 829;
    }
    for (int i = 0; i < 3; i++) {
      counter += 831;
    }
    if ((third - first) > (base - 553)) {
      slotD = new TwentyKLOC5();
    }
    switch ((fifth - fourth)) {
      case (0): counter += 836; break;
      case (1): fourth = base + 629 + (first + fourth); break;
      case (2): slotA = new TwentyKLOC5(); break;
      default: counter += 844;
    }
    switch ((second + base)) {
      case (0): counter += 846; break;
      case (1): slotB = new TwentyKLOC5(); break;
      case (2): counter += 851; break;
      case (3): slotC = new TwentyKLOC5(); break;
      default: counter += 856;
    }
    counter = (fifth + 104) == (base - 324) ? (counter + 858) : counter;
    if ((fifth - first) <= (fifth - 352)) {
      // fourth + first cancels, so fifth is set to 0.
      fifth = fourth + first - (fourth + first);
    } else {
      counter += 863;
    }
    switch ((fourth + base)) {
      case (0): counter += 865; break;
      case (1): counter += 867; break;
      case (2): root = new TwentyKLOC0(); break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): slotB = new TwentyKLOC5(); break;
      case (5): helper = new TwentyKLOC3(); break;
      case (6): counter += 881; break;
      case (7): first = first + second - (fourth - third); break;
      default: counter += 886;
    }
    counter = ((base - 211) == (fifth - second)) && ((second + first) <= (second + third)) ? (counter + 890) : (counter + 890);
    // The selector is fourth - 141, so cases need fourth from 141 to 144; case 1 gives second =
    // -fifth - first and case 2 gives base = second + 2 × fifth - third.
    switch ((fourth - 141)) {
      case (0): counter += 892; break;
      case (1): second = first - fifth - (first - fourth) - (fourth + first); break;
      case (2): base = second + fifth + (fifth - third); break;
      case (3): counter += 900; break;
      default: counter += 902;
    }
    switch ((fifth - base)) {
      case (0): peer = new TwentyKLOC7(); break;
      case (1): slotD = new TwentyKLOC5(); break;
      case (2): counter += 910; break;
      case (3): counter += 912; break;
      case (4): counter += 914; break;
      case (5): counter += 916; break;
      case (6): first = second + fifth + (first - third); break;
      case (7): counter += 921; break;
      case (8): counter += 923; break;
      default: counter += 925;
    }
    for (int i = 0; i < 3; i++) {
      counter += 927;
    }
    if ((first - fifth) > (fifth + first + (fourth - 476))) {
      slotC = new TwentyKLOC5();
    } else {
      counter += 932;
    }
    for (int i = 0; i < 3; i++) {
      counter = (fourth + second) == (fifth - second) ? (counter + 936) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter += 938;
    }
    if ((fifth - 208) < (fifth + second)) {
      counter += 942;
    } else {
      peer = new TwentyKLOC7();
    }
    if ((fifth - fourth) == (base - 682)) {
      root = new TwentyKLOC0();
    } else {
      counter += 948;
    }
    if ((base + 480) < (fifth - fourth)) {
      slotD = new TwentyKLOC5();
    }
    switch ((fifth + base)) {
      case (0): slotB = new TwentyKLOC5(); break;
      case (1): slotD = new TwentyKLOC5(); break;
      case (2): slotB = new TwentyKLOC5(); break;
      case (3): third = second - third + (second - fifth); break;
      case (4): counter += 965; break;
      case (5): counter += 967; break;
      case (6): counter += 969; break;
      case (7): counter += 971; break;
      case (8): counter += 973; break;
      default: counter += 975;
    }
    if ((first + 104) == (third + 308)) {
      slotD = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      // The test reduces to first + third - fifth == -367; e.g. first 0, third 0 and fifth 367 add
      // 2946 over three passes.
      counter = (first + third - (fifth - third)) == (third - 367) ? (counter + 982) : counter;
    }
    for (int i = 0; i < 3; i++) {
      counter += 984;
    }
    if ((second - fourth) >= (fourth - first)) {
      slotA = new TwentyKLOC5();
    } else {
      counter += 989;
    }
    for (int i = 0; i < 3; i++) {
      // second cancels on the left, leaving -2 × third == base - 236; e.g. third 0 and base 236
      // add 993 on each pass.
      counter = (second - third - (third + second)) == (base - 236) ? (counter + 993) : counter;
    }
    if ((fifth - fourth) <= (fifth + 296)) {
      // fourth cancels, so fifth becomes third - first; the else instead sets first to second +
      // base + 53.
      fifth = third - fourth + (fourth - first);
    } else {
      first = second + 34 + (base + 19);
    }
    // The left side reduces to -third - fifth.
    if ((second - third - (fifth + second)) <= (third + fifth)) {
      peer = new TwentyKLOC7();
    } else {
      counter += 1004;
    }
    for (int i = 0; i < 3; i++) {
      counter = (second + fifth) == (second - fourth) ? (counter + 1008) : counter;
    }
    counter = (fifth - third) < (first + third) ? (counter + 1012) : (counter + 1012);
    switch ((fourth - base)) {
      case (0): counter += 1014; break;
      case (1): first = fifth - second + (third + first); break;
      case (2): slotC = new TwentyKLOC5(); break;
      default: counter += 1022;
    }
    counter = (fourth + first) < (fifth + first) ? (counter + 1026) : (counter + 1026);
    counter = (fourth + 599) > (third + first) ? (counter + 1030) : (counter + 1030);
    if ((fourth + third) == (first + fourth)) {
      counter += 1034;
    } else {
      slotA = new TwentyKLOC5();
    }
    counter = (first + fifth) < (base - 86) ? (counter + 1039) : (counter + 1039);
    if ((first - fourth) == (fifth + first)) {
      counter += 1043;
    } else {
      // fourth becomes third + 2 × second + fifth.
      fourth = third + second + (second + fifth);
    }
    switch ((third - base)) {
      case (0): counter += 1046; break;
      case (1): slotD = new TwentyKLOC5(); break;
      case (2): counter += 1051; break;
      case (3): slotB = new TwentyKLOC5(); break;
      default: slotB = new TwentyKLOC5();
    }
    if ((fifth - first) < (second + 500)) {
      counter += 1061;
    } else {
      slotA = new TwentyKLOC5();
    }
    // base - 540 is below base - 97 except for base from Integer.MIN_VALUE + 97 to
    // Integer.MIN_VALUE + 539, where only the left side wraps; in that range first is rebuilt.
    if ((base - 540) < (base - 97)) {
      counter += 1066;
    } else {
      first = fourth + second - (base - 554);
    }
    for (int i = 0; i < 3; i++) {
      slotC = new TwentyKLOC5();
    }
    switch ((first + fourth)) {
      case (0): counter += 1072; break;
      case (1): counter += 1074; break;
      case (2): counter += 1076; break;
      case (3): slotA = new TwentyKLOC5(); break;
      case (4): slotA = new TwentyKLOC5(); break;
      default: helper = new TwentyKLOC3();
    }
    if ((fourth + second) <= (base + 386)) {
      counter += 1089;
    } else {
      // The stored value reduces to base - 260 + 2 × fifth.
      fifth = base - 260 - (second - fifth - (fifth + second));
    }
    for (int i = 0; i < 3; i++) {
      counter = (fourth + first) > (first + fifth) ? (counter + 1094) : counter;
    }
    if ((fourth - fifth) >= (base - 204)) {
      slotD = new TwentyKLOC5();
    }
    switch ((second + base)) {
      case (0): counter += 1099; break;
      case (1): counter += 1101; break;
      case (2): counter += 1103; break;
      // fifth cancels, so the default sets fourth to third + first + second + 599.
      default: fourth = third + 599 + (first - fifth) + (fifth + second);
    }
    switch ((third - base)) {
      case (0): slotA = new TwentyKLOC5(); break;
      case (1): base = second + fourth - (second + 474) - (second + fifth); break;
      case (2): counter += 1114; break;
      default: counter += 1116;
    }
    counter = (fifth + 144) < (fifth - fourth) ? (counter + 1118) : counter;
    switch ((first + second)) {
      case (0): first = first + fourth - (third + 221); break;
      case (1): third = base + 151 - (fourth - first); break;
      case (2): counter += 1126; break;
      // Case 3 gives base = 2 × third - second - fourth, as fifth cancels.
      case (3): base = fifth + third + (third - second - (fourth + fifth)); break;
      case (4): counter += 1131; break;
      case (5): slotB = new TwentyKLOC5(); break;
      default: counter += 1136;
    }
    for (int i = 0; i < 3; i++) {
      // base - 440 and base - 568 always differ by 128, so the three passes add 3420.
      counter = (base - 440) != (base - 568) ? (counter + 1140) : counter;
    }
    switch ((fourth - base)) {
      case (0): counter += 1142; break;
      case (1): base = second + fifth + (third + 427) - (second - third); break;
      default: counter += 1147;
    }
    counter = (fourth - second) < (base - 597) ? (counter + 1151) : (counter + 1151);
    counter = (base + 588) == (fifth + first) ? (counter + 1153) : counter;
    if ((third + second) > (fourth + third)) {
      // third cancels, so second becomes first - fifth.
      second = third + first - (third + fifth);
    }
    if ((third + first) == (second - 11)) {
      // first cancels, so fifth becomes -fourth - 370.
      fifth = first - 370 - (fourth + first);
    } else {
      slotA = new TwentyKLOC5();
    }
    for (int i = 0; i < 3; i++) {
      // Both sides equal first + third, as second cancels on the right, so each pass adds 1166,
      // 3498 in all.
      counter = (third + first) == (first - second + (second + third)) ? (counter + 1166) : counter;
    }
    switch ((second - third)) {
      case (0): counter += 1168; break;
      case (1): counter += 1170; break;
      case (2): counter += 1172; break;
      case (3): counter += 1174; break;
      default: slotB = new TwentyKLOC5();
    }
    counter = (second - 29) != (first + second) ? (counter + 1179) : counter;
    counter = (first - fourth) == (fifth + second) ? (counter + 1181) : counter;
    switch ((second - fourth)) {
      // Case 0 means second equals fourth; second becomes 2 × third - second - first.
      case (0): second = third - second - (first - third); break;
      case (1): counter += 1186; break;
      case (2): root = new TwentyKLOC0(); break;
      case (3): counter += 1191; break;
      default: counter += 1193;
    }
    if ((second + third) <= (third - first + (fifth + second))) {
      slotC = new TwentyKLOC5();
    }
    switch ((fourth - base)) {
      case (0): counter += 1198; break;
      case (1): counter += 1200; break;
      default: counter += 1202;
    }
    if ((fourth + fifth) < (base - 362)) {
      slotA = new TwentyKLOC5();
    }
    // second cancels on the right, so the test is base - 253 >= fourth + third.
    if ((base - 253) >= (second + fourth + (third - second))) {
      root = new TwentyKLOC0();
    }
    counter = (second + first + (third + fourth)) >= (fourth + second) ? (counter + 1210) : counter;
    // first + third equals first - 17 exactly when third is -17.
    counter = (first + third) == (first - 17) ? (counter + 1212) : counter;
    if ((first - third) >= (first - fourth)) {
      slotB = new TwentyKLOC5();
    } else {
      counter += 1217;
    }
    for (int i = 0; i < 3; i++) {
      // The test and the stored value second + first + 2 × fifth ignore base, so three passes give
      // the same result as one.
      if ((second + first) < (first + fourth)) {
        base = fifth + second + (first + fifth);
      }
    }
    if ((base + 449) > (first + third)) {
      slotA = new TwentyKLOC5();
    } else {
      counter += 1227;
    }
    for (int i = 0; i < 3; i++) {
      counter += 1229;
    }
    switch ((third + base)) {
      case (0): third = fifth + first - (second - first); break;
      case (1): slotD = new TwentyKLOC5(); break;
      case (2): counter += 1237; break;
      default: base = base - 326 + (first + third);
    }
    if ((base + 380) >= (second + fourth - (third - fifth))) {
      slotD = new TwentyKLOC5();
    } else {
      counter += 1245;
    }
    switch ((fifth + base)) {
      case (0): second = fourth - 557 + (fourth - second); break;
      case (1): counter += 1250; break;
      case (2): slotD = new TwentyKLOC5(); break;
      case (3): second = base - 479 + (fourth - third); break;
      case (4): second = first - third + (base - 93); break;
      // Case 5 means fifth is 5 - base, so fourth becomes 2 × base + 185 - fourth; e.g. base 0 and
      // fourth 10 give 175.
      case (5): fourth = base + 190 - (fifth + fourth); break;
      case (6): counter += 1264; break;
      case (7): second = fifth - third + (fourth - third); break;
      case (8): counter += 1269; break;
      default: counter += 1271;
    }
    // Last adjustment of counter; like every other counter step it only touches the method's copy.
    counter--;
  }

  /**
   * Builds one fresh instance, so base starts at 0 and the slots at null, then calls method0 and
   * method1 in that order with fixed arguments. method1 therefore starts from the base that
   * method0 computed from these numbers.
   */
  public static void main(String[] args) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    // Passes counter 0, first 269, second 109, third 40 and fourth 232, the values traced through
    // method0's early steps; e.g. base is 2623 after its three-pass loop.
    obj.TwentyKLOC6method0(0, 269, new TwentyKLOC6(), 109, 40, 232);
    // method1 gets counter 0, first 237, second 525, third 160, fourth 478 and fifth 78, with new
    // peer, helper and root objects.
    obj.TwentyKLOC6method1(0, 237, new TwentyKLOC7(), 525, 160, new TwentyKLOC3(), 478, new TwentyKLOC0(), 78);
  }

  /**
   * Routes its ints into the two calls in a fixed mapping. x0, x3, x6 and x1 become method0's
   * first, second, third and fourth; x10, x2, x4, x5 and x6 become method1's first through fifth,
   * so x6 feeds both methods.
   */
  public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11) {
    // A new instance per call keeps base and the slots from carrying over between calls of
    // singleEntry; only method1 sees what method0 left.
    TwentyKLOC6 obj = new TwentyKLOC6();
    obj.TwentyKLOC6method0(0, x0, new TwentyKLOC6(), x3, x6, x1);
    obj.TwentyKLOC6method1(0, x10, new TwentyKLOC7(), x2, x4, new TwentyKLOC3(), x5, new TwentyKLOC0(), x6);
  }
}
