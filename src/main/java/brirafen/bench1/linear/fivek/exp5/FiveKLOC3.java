/*
 * Runs three fixed sequences of int comparisons, switches and three-pass loops over their
 * parameters, called either by main with constant arguments or by singleEntry with caller-supplied
 * ints. Each method first tests valuea1 > 0 && valuea1 < 1. No int satisfies that, so method0
 * returns valued1 unchanged and method2 returns valuezm1 unchanged. Only method1, whose opening if
 * has an else of its own, goes on through its full body. The instance fields total and node are
 * read and written only inside method2's guarded block. The three calls pass no values to one
 * another, so their order does not change any result they return.
 */
package brirafen.bench1.linear.fivek.exp5;

/**
 * Holds the two instance fields that FiveKLOC3method2 works on through this; the two static
 * methods cannot reach them.
 */
public class FiveKLOC3 {
  /**
   * Written through this.node in FiveKLOC3method2, because that method's parameter named node, of
   * type FiveKLOC3, hides this field.
   */
  FiveKLOC4 node;
  /**
   * Starts at 0 on a new instance. In FiveKLOC3method2 it is both a switch selector and a target
   * of assignment, so later switches there depend on which earlier cases ran.
   */
  int total;

/**
 * Returns one of its int parameters. Which one is decided by the opening range test on valuea1.
 * All reassignments of parameters stay local to the call, because Java passes ints and references
 * by value.
 */
public static int FiveKLOC3method0(int valuea1, int valueb1, FiveKLOC4 node2, FiveKLOC4 node3, FiveKLOC3 node, FiveKLOC1 node5, FiveKLOC3 node4, int valuej1, int valuef1, int valued1)
  {
    // No int lies strictly between 0 and 1, so for every argument the else branch below runs and
    // the call returns valued1 as passed, for example 208 from main.
    if (valuea1 > 0 && valuea1 < 1) {
		valuea1--;
    // Int subtraction wraps the same way on both sides, so this holds exactly when valued1 equals
    // valuej1, even on overflow.
    if (valueb1 - valued1 == valueb1 - valuej1) {
			valuej1 = 319;
		}
		else {
			valuea1 += 8;
		}
    switch (valuef1 - 688) {
			case 0: valuea1 += 10; break;
			case 1: valuea1 += 12; break;
			default: node3 = new FiveKLOC4(); break;
		}
    // The selector wraps on overflow rather than throwing, so very large inputs still pick a case,
    // most often the default.
    switch (valued1 + valuef1 + (valuej1 - valueb1)) {
			case 0: valued1 = valuef1 + 865   + (valueb1 - valuej1); break;
			case 1: valuea1 += 20; break;
			case 2: node4 = new FiveKLOC3(); break;
			case 3: valuea1 += 25; break;
			default: valuea1 += 27; break;
		}
    if (valuef1 - valueb1 == valueb1 + valuej1) {
			valuea1 += 29;
		}
    for (int i = 0; i < 3; i++) {
      if (valuef1 - valued1 >= valuej1 + valuef1 && valuef1 + valued1 > valued1 + valuef1 - (valued1 - valuej1)) {
			node2 = new  FiveKLOC4();
		}
    }
    // valued1 cancels out of the right-hand side, which reduces to -valueb1 - 2*valuej1 - valuef1
    // - 719. All three passes therefore store the same value.
    for (int i = 0; i < 3; i++) {
      valued1 = valued1 - valueb1 - (valuej1 + valuef1 + (valuej1 + 859   + (valued1 - 140  )));
    }
    for (int i = 0; i < 3; i++) {
      if (valueb1 + valuef1 <= valueb1 + valued1 && valuef1 - valueb1 == valueb1 - valuej1 && valuef1 - 290   <= valuej1 + valueb1) {
			valuea1 += 47;
		}
    }
    switch (valueb1 + 283  ) {
			case 0: node = new FiveKLOC3(); break;
			case 1: valuea1 += 52; break;
			case 2: node3 = new FiveKLOC4(); break;
			case 3: valuea1 += 57; break;
			case 4: valuea1 += 59; break;
			case 5: node = new FiveKLOC3(); break;
			default: valuea1 += 64; break;
		}
    for (int i = 0; i < 3; i++) {
      if (valuef1 - valueb1 >= valued1 - valueb1) {
			node = new FiveKLOC3();
		}
    }
    // Both branches add 73, so the comparison does not affect valuea1.
    if (valueb1 - 788   + (valueb1 - valued1) <= valued1 + valueb1) {
			valuea1 += 73;
		}
		else {
			valuea1 += 73;
		}
    switch (valuef1 - 776  ) {
			case 0: valuea1 += 75; break;
			case 1: valuea1 += 77; break;
			case 2: node3 = new FiveKLOC4(); break;
			case 3: valuej1 = valueb1 - valued1 - (valued1 + valuef1) + (valued1 - valueb1); break;
			case 4: valuea1 += 85; break;
			case 5: node3 = new FiveKLOC4(); break;
			case 6: node = new FiveKLOC3(); break;
			case 7: valuej1 = valuef1 - valueb1 - (valueb1 + valuef1); break;
			case 8: valuea1 += 96; break;
			default: valuea1 += 98; break;
		}
    if (valueb1 - valuef1 < valueb1 + valuef1) {
			node3 = new FiveKLOC4();
		}
		else {
			// Reduces to -valuef1 - valued1, because valuej1 cancels.
			valued1 = valuej1 - valuef1 - (valuej1 + valued1);
		}
    for (int i = 0; i < 3; i++) {
      if (valued1 + 674  > valueb1 - 620  ) {
			valuea1 += 108;
		}
    }
    if (valueb1 + valued1 > valuef1 + valued1) {
			node2 = new FiveKLOC4();
		}
    switch (valuef1 - valueb1) {
			case 0: valued1 = valuef1 + valuej1 + (valuej1 + valueb1); break;
			case 1: valuea1 += 116; break;
			case 2: valuea1 += 118; break;
			default: valuea1 += 120; break;
		}
    if (valued1 + valuej1 > valuej1 - valueb1 && valued1 - 385   > valuef1 - 798  ) {
			valuea1 += 124;
		}
		else {
			valued1 = valueb1 + 782   + (valueb1 + valued1);
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 127;
    }
    // The two sides always differ by 919, which is not a multiple of 2^32, so the test always
    // holds and valuej1 becomes valued1 + valueb1.
    if (valuej1 + 723   != valuej1 - 196  ) {
			valuej1 = valued1 + valueb1;
		}
		else {
			node3 = new FiveKLOC4();
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 + valuef1 <= valued1 + 503  ) {
			// Each pass that meets the test sets valued1 to 2*(valuef1 - valued1). The test is
			// checked again with the new valued1, so the number of passes that fire depends on the
			// values.
			valued1 = valuef1 - valued1 + (valuef1 - valued1);
		}
    }
    if (valuef1 - 64   <= valuej1 - valueb1) {
			node3 = new FiveKLOC4();
		}
		else {
			valuea1 += 143;
		}
    switch (valuej1 + valuef1) {
			case 0: valuea1 += 145; break;
			case 1: valuef1 = valueb1 + 505   - (valued1 - valuej1); break;
			case 2: valuea1 += 150; break;
			case 3: node3 = new FiveKLOC4(); break;
			case 4: valuea1 += 155; break;
			default: node4 = new FiveKLOC3(); break;
		}
    if (valueb1 - valued1 <= valueb1 - 427  ) {
			node4 = new FiveKLOC3();
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 + valuej1 < valued1 - valuej1) {
			valueb1 = valued1 - 528   + (valuej1 + valueb1);
		}
    }
    switch (valueb1 + 240  ) {
			case 0: valuea1 += 168; break;
			case 1: valuea1 += 170; break;
			default: node = new FiveKLOC3(); break;
		}
    switch (valueb1 - 294  ) {
			case 0: node = new FiveKLOC3(); break;
			case 1: valuej1 = valuej1 - valueb1 + (valuef1 + 609   - (valueb1 + 714  )); break;
			default: node2 = new FiveKLOC4(); break;
		}
    if (valuef1 - 811   - (valuej1 + valueb1) >= valuej1 - valuef1) {
			valuea1 += 184;
		}
    for (int i = 0; i < 3; i++) {
      node2 = new  FiveKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      valuea1 += 189;
    }
    for (int i = 0; i < 3; i++) {
      valuea1 += 191;
    }
    for (int i = 0; i < 3; i++) {
      valuea1 += 193;
    }
    if (valued1 - 98   < valued1 - valueb1) {
			valuea1 += 197;
		}
		else {
			valuea1 += 197;
		}
    if (valuef1 - valuej1 > valued1 + valuef1) {
			valuea1 += 199;
		}
    if (valuef1 - valuej1 < valuej1 - valuef1) {
			valuea1 += 201;
		}
    if (valuef1 + 227   < valued1 + valueb1) {
			valuea1 += 203;
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 205;
    }
    if (valueb1 - valued1 != valuej1 + valuef1) {
			valuea1 += 209;
		}
		else {
			valuea1 += 209;
		}
    switch (valueb1 - valuef1) {
			case 0: node3 = new FiveKLOC4(); break;
			case 1: valuea1 += 214; break;
			case 2: valuea1 += 216; break;
			case 3: valuea1 += 218; break;
			case 4: valuea1 += 220; break;
			case 5: valuea1 += 222; break;
			case 6: valuea1 += 224; break;
			default: valuea1 += 226; break;
		}
    if (valued1 + valuef1 > valuej1 - valueb1) {
			valuea1 += 228;
		}
    switch (valuef1 - valuej1 + (valuej1 + 725  )) {
			case 0: valueb1 = valuef1 + valuej1 - (valued1 - valuef1); break;
			case 1: valuef1 = valueb1 - valuef1 + (valuej1 + valueb1); break;
			case 2: node3 = new FiveKLOC4(); break;
			case 3: valuea1 += 239; break;
			case 4: valuea1 += 241; break;
			case 5: valuea1 += 243; break;
			case 6: valuea1 += 245; break;
			default: valued1 = valuej1 - 295   + (valueb1 - valuej1); break;
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 250;
    }
    if (valuej1 - valued1 > valueb1 + valuef1) {
			valuea1 += 252;
		}
    // The left side reduces to valueb1 - valuef1, so this compares that difference with valued1 +
    // 847.
    if (valued1 - valuej1 + (valuej1 - valuef1 + (valueb1 - valued1)) != valued1 + 847  ) {
			valuef1 = valuej1 + valued1 - (valuej1 + valueb1);
		}
    if (valuej1 + valuef1 < valueb1 - valued1) {
			valuea1 += 259;
		}
		else {
			valued1 = valuef1 + valued1 - (valuej1 + valued1);
		}
    if (valuef1 + valueb1 == valued1 + valuef1) {
			valuea1 += 262;
		}
    if (valueb1 - valuej1 <= valueb1 + valuef1) {
			valuea1 += 266;
		}
		else {
			valuea1 += 266;
		}
    switch (valueb1 - valued1) {
			case 0: valuea1 += 268; break;
			case 1: node4 = new FiveKLOC3(); break;
			case 2: valuea1 += 273; break;
			case 3: node4 = new FiveKLOC3(); break;
			case 4: valuea1 += 278; break;
			case 5: valuea1 += 280; break;
			case 6: valuea1 += 282; break;
			case 7: valuea1 += 284; break;
			default: valuea1 += 286; break;
		}
    if (valuej1 - 170   >= valuef1 - valuej1) {
			valuea1 += 290;
		}
		else {
			valuea1 += 290;
		}
    if (valuef1 + valuej1 != valuej1 - valued1 - (valuej1 - valueb1)) {
			valuea1 += 294;
		}
		else {
			node2 = new FiveKLOC4();
		}
    switch (valuef1 + valued1) {
			case 0: valuef1 = valued1 + 439   - (valueb1 - valuej1); break;
			case 1: node2 = new FiveKLOC4(); break;
			case 2: node = new FiveKLOC3(); break;
			case 3: node3 = new FiveKLOC4(); break;
			default: node4 = new FiveKLOC3(); break;
		}
    if (valueb1 + valued1 == valued1 - valuej1) {
			valuea1 += 312;
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 314;
    }
    switch (valuej1 - 563  ) {
			case 0: node = new FiveKLOC3(); break;
			case 1: valuea1 += 319; break;
			case 2: valuea1 += 321; break;
			default: valuej1 = valuej1 + 726   - (valued1 + valuef1); break;
		}
    if (valuej1 - 377   == valueb1 - valuej1) {
			node = new FiveKLOC3();
		}
    if (valueb1 - valuef1 < valuej1 - 231  ) {
			valuea1 += 331;
		}
		else {
			valuej1 = valuej1 - 219  ;
		}
    switch (valuef1 - valued1) {
			case 0: node4 = new FiveKLOC3(); break;
			case 1: valuea1 += 337; break;
			case 2: valuea1 += 339; break;
			case 3: valuea1 += 341; break;
			case 4: valuea1 += 343; break;
			default: valuea1 += 345; break;
		}
    // Returns valueb1 as it stands after the block, including any change made at the loop or
    // switch that reassigns it.
    return valueb1;
	}
    else {
      // This is the return taken for every int valuea1, since the opening test cannot hold.
      return valued1;
    }
  }

/**
 * Works only on its own parameters and locals and returns nothing. Apart from whatever the
 * FiveKLOC constructors it calls do, its assignments cannot be seen by the caller.
 */
public static void FiveKLOC3method1(int valuea1, int valueb1, FiveKLOC2 node, int valueg1, FiveKLOC1 node1, int valueh1, FiveKLOC3 node4, FiveKLOC4 node2, FiveKLOC4 node3)
  {
    // Both branches decrement valuea1, so which one runs does not matter. The rest of the body
    // runs on every call.
    if (valuea1 > 0 && valuea1 < 1) {
		valuea1--;
    }
		else {
			valuea1--;
		}
    // The first two terms cancel, so the left side is valueh1 - valueb1. With main's values
    // (b=819, g=281, h=672) that is -147 >= 953, which is false. Either way valuea1 gains 8.
    if (valueh1 + valueb1 - (valueb1 + valueh1) - (valueb1 - valueh1) >= valueh1 + valueg1) {
			valuea1 += 8;
		}
		else {
			valuea1 += 8;
		}
    for (int i = 0; i < 3; i++) {
      // The test does not change between passes, so node1 is replaced either on all three passes
      // or on none. It is replaced on all three when valueb1 != 386.
      if (valueb1 + valueg1 != valueg1 + 386  ) {
			node1 = new FiveKLOC1();
		}
    }
    // The right side reduces to valueb1 - valueg1. With main's values: -147 > 538 is false, so
    // node3 gets a new FiveKLOC4.
    if (valueh1 - valueb1 > valueb1 + valueh1 - (valueh1 + valueg1)) {
			valuea1 += 17;
		}
		else {
			node3 = new FiveKLOC4();
		}
    switch (valueg1 - 316  ) {
			case 0: valueh1 = valueg1 + valueb1 - (valueb1 - 541  ); break;
			case 1: valuea1 += 23; break;
			case 2: valuea1 += 25; break;
			default: valuea1 += 27; break;
		}
    if (valueb1 - 549   == valueb1 - valueh1) {
			valuea1 += 29;
		}
    // With main's values the selector is 281 + 444 - (819 - 96) = 725 - 723 = 2, so case 2 adds
    // 35.
    switch (valueg1 + 444   - (valueb1 - 96  )) {
			case 0: valuea1 += 31; break;
			case 1: valuea1 += 33; break;
			case 2: valuea1 += 35; break;
			case 3: node4 = new FiveKLOC3(); break;
			case 4: valueg1 = valueh1 + valueg1 + (valueg1 + valueb1); break;
			case 5: valuea1 += 43; break;
			case 6: valuea1 += 45; break;
			default: node3 = new FiveKLOC4(); break;
		}
    // Without overflow the first clause means valueg1 < valueb1, and the middle clause means
    // valueh1 > valueb1 or valueg1 == 0. With main's values the middle clause fails, so nothing is
    // added.
    if (valueh1 + valueg1 + (valueg1 - valueb1) < valueg1 + valueh1 && (valueh1 - valueg1 > valueb1 - valueg1 || valueb1 + valueg1 == valueb1 - valueg1) && valueb1 - valueg1 >= valueb1 + 409  ) {
			valuea1 += 54;
		}
    // Int addition is commutative even when it wraps, so this is always true and valueg1 is never
    // reassigned here.
    if (valueb1 + valueh1 == valueh1 + valueb1) {
			valuea1 += 58;
		}
		else {
			valueg1 = valueh1 - 639   - (valueg1 - 875  );
		}
    switch (valueb1 + 226  ) {
			case 0: valuea1 += 61; break;
			case 1: node3 = new FiveKLOC4(); break;
			case 2: node = new FiveKLOC2(); break;
			case 3: node3 = new FiveKLOC4(); break;
			case 4: valuea1 += 72; break;
			case 5: valuea1 += 74; break;
			case 6: valuea1 += 76; break;
			default: valuea1 += 78; break;
		}
    // The second clause always holds, since the sides differ by 571, so only valueb1 >= valueh1
    // (without overflow) decides. For main, 819 >= 672, so node4 is replaced.
    if (valueb1 - valueh1 >= valueh1 - valueb1 && valueh1 + 138   != valueh1 + 709  ) {
			node4 = new FiveKLOC3();
		}
    for (int i = 0; i < 3; i++) {
      // Each pass that fires sets valueg1 to valueg1 + valueb1 + 262. With main's values the first
      // pass gives 281 + 819 + 262 = 1362. Then valueh1 + valueg1 = 2034 is no longer below 1153,
      // so later passes leave it alone.
      if (valueb1 + 390   < valueb1 + valueh1 && valueh1 + valueg1 < valueb1 + 334   && valueb1 + valueh1 > valueg1 + valueh1) {
			valueg1 = valueg1 + valueb1 - (valueh1 + 452   - (valueh1 + 714  ));
		}
    }
    if (valueb1 + 61   != valueh1 + valueb1) {
			valuea1 += 92;
		}
		else {
			valueh1 = valueb1 - 40   + (valueg1 - valueh1);
		}
    switch (valueh1 - valueg1) {
			case 0: node1 = new FiveKLOC1(); break;
			case 1: node = new FiveKLOC2(); break;
			case 2: valuea1 += 101; break;
			case 3: valueb1 = valueg1 + valueb1 - (valueh1 - valueg1); break;
			case 4: valuea1 += 106; break;
			case 5: node2 = new FiveKLOC4(); break;
			case 6: node2 = new FiveKLOC4(); break;
			default: valuea1 += 114; break;
		}
    switch (valueb1 - 543  ) {
			case 0: valueh1 = valueh1 + valueb1 + (valueg1 + 592  ); break;
			case 1: valuea1 += 119; break;
			case 2: valuea1 += 121; break;
			case 3: valuea1 += 123; break;
			case 4: node3 = new FiveKLOC4(); break;
			case 5: valuea1 += 128; break;
			default: node = new FiveKLOC2(); break;
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 - valueg1 >= valueh1 + valueb1) {
			valuea1 += 135;
		}
    }
    if (valueg1 + valueb1 == valueg1 + valueh1) {
			valuea1 += 139;
		}
		else {
			valuea1 += 139;
		}
    switch (valueb1 - 339  ) {
			case 0: valueh1 = valueg1 - valueh1 - (valueh1 + valueg1) - (valueg1 - valueb1); break;
			case 1: valuea1 += 144; break;
			case 2: valuea1 += 146; break;
			case 3: valuea1 += 148; break;
			default: valuea1 += 150; break;
		}
    // With main's values and valueg1 = 1362: 2181 > -690, so valueb1 becomes 1362 - 301 - (819 +
    // 464) = -222.
    if (valueb1 + valueg1 > valueh1 - valueg1) {
			valueb1 = valueg1 - 301   - (valueb1 + 464  );
		}
		else {
			valuea1 += 155;
		}
    if (valueb1 + 514   - (valueg1 - valueh1) != valueg1 - valueb1) {
			node1 = new FiveKLOC1();
		}
    // The assignment reduces to 3*valueh1 - 2*valueb1 - 235. Continuing main's trace: 2016 + 444 -
    // 235 = 2225.
    if (valueh1 + valueg1 >= valueh1 + 92  ) {
			valueg1 = valueh1 - 235   + (valueh1 - valueb1) - (valueg1 - valueh1) + (valueg1 - valueb1);
		}
		else {
			valuea1 += 163;
		}
    switch (valueg1 + 742  ) {
			case 0: valuea1 += 165; break;
			case 1: valuea1 += 167; break;
			default: valuea1 += 169; break;
		}
    switch (valueg1 + 228  ) {
			case 0: valuea1 += 171; break;
			case 1: valuea1 += 173; break;
			case 2: valuea1 += 175; break;
			case 3: valuea1 += 177; break;
			case 4: valuea1 += 179; break;
			default: valuea1 += 181; break;
		}
    switch (valueh1 - valueb1) {
			case 0: valuea1 += 183; break;
			case 1: node2 = new FiveKLOC4(); break;
			case 2: valueb1 = valueg1 + 157  ; break;
			case 3: node3 = new FiveKLOC4(); break;
			default: valuea1 += 194; break;
		}
    switch (valueb1 - 724  ) {
			case 0: valuea1 += 196; break;
			case 1: valuea1 += 198; break;
			case 2: valuea1 += 200; break;
			default: valuea1 += 202; break;
		}
    for (int i = 0; i < 3; i++) {
      if (valueg1 - valueh1 <= valueg1 - valueb1) {
			valuea1 += 206;
		}
    }
    switch (valueh1 + valueg1) {
			case 0: valuea1 += 208; break;
			case 1: node2 = new FiveKLOC4(); break;
			case 2: node1 = new FiveKLOC1(); break;
			case 3: node = new FiveKLOC2(); break;
			case 4: node1 = new FiveKLOC1(); break;
			case 5: valueh1 = valueg1 - valueb1 - (valueb1 + valueg1); break;
			case 6: valuea1 += 225; break;
			case 7: valuea1 += 227; break;
			case 8: valueg1 = valueh1 + 603  ; break;
			default: valuea1 += 232; break;
		}
    if (valueb1 - valueg1 < valueb1 + valueg1) {
			valuea1 += 234;
		}
    // Without overflow, valueb1 + 537 is never greater than valueb1 + 687, so the whole test fails
    // unless the sum wraps.
    if ((valueg1 + 504   + (valueg1 - valueh1) != valueb1 + valueh1 || valueb1 + valueh1 >= valueh1 - valueb1) && valueb1 + 537   > valueb1 + 687  ) {
			valuea1 += 236;
		}
    if (valueh1 - valueg1 == valueb1 + valueh1  ) {
			node4 = new FiveKLOC3();
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 241;
    }
    for (int i = 0; i < 3; i++) {
      // valueh1 does not change in this loop, so valueb1 grows by 2*valueh1 + 650 on each of the
      // three passes, wrapping on overflow.
      valueb1 = valueb1 + valueh1 + (valueh1 + 650  );
    }
    if (valueb1 + valueg1 != valueh1 - valueb1) {
			valuea1 += 248;
		}
		else {
			valuea1 += 248;
		}
    for (int i = 0; i < 3; i++) {
      // This holds only when valueg1 + 617 wraps past Integer.MAX_VALUE while valueg1 + 261 does
      // not.
      if (valueg1 + 617   < valueg1 + 261  ) {
			valuea1 += 252;
		}
    }
    for (int i = 0; i < 3; i++) {
      if (valueb1 + valueg1 <= valueg1 + valueh1) {
			valuea1 += 256;
		}
    }
    switch (valueh1 + 56  ) {
			case 0: valuea1 += 258; break;
			case 1: valuea1 += 260; break;
			case 2: valueg1 = valueg1 + 744   - (valueb1 + 132  ); break;
			case 3: valueh1 = valueg1 + valueh1 - (valueh1 + valueg1); break;
			case 4: valuea1 += 268; break;
			case 5: valuea1 += 270; break;
			default: valueg1 = valueh1 + valueb1 - (valueg1 - 710  ); break;
		}
    if (valueg1 - valueb1 < valueh1 + 623  ) {
			valueh1 = valueg1 - valueb1 - (valueh1 - valueg1 + (valueh1 + valueb1));
		}
    if (valueg1 - 378   > valueb1 - valueh1) {
			valuea1 += 280;
		}
		else {
			valueh1 = valueb1 + valueh1 - (valueh1 - valueg1);
		}
    for (int i = 0; i < 3; i++) {
      if (valueh1 + valueg1 < valueh1 - 310   && valueb1 + valueg1 != valueh1 + valueb1) {
			valuea1 += 285;
		}
    }
    if (valueh1 - valueb1 > valueh1 + valueb1) {
			valuea1 += 287;
		}
    for (int i = 0; i < 3; i++) {
      // valueb1 stays fixed, so each pass adds valueb1 + 690 to valueh1, three times in all.
      valueh1 = valueh1 + 713   + (valueb1 - 23  );
    }
    if (valueh1 + valueg1 < valueb1 - 103   && valueb1 - valueh1 == valueh1 - valueg1) {
			valuea1 += 294;
		}
		else {
			valueh1 = valueg1 + valueh1 - (valueb1 - valueh1);
		}
    // Without wrap-around the left side is always the smaller one, so the else branch replaces
    // node3.
    if (valueh1 - 371   >= valueh1 - 177  ) {
			valuea1 += 299;
		}
		else {
			node3 = new FiveKLOC4();
		}
    if (valueh1 - 477   == valueg1 + valueh1) {
			valuea1 += 304;
		}
		else {
			valuea1 += 304;
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 + valueh1 + (valueg1 - valueh1) != valueg1 + valueh1 && valueb1 + valueh1 > valueb1 - valueg1) {
			valuea1 += 308;
		}
    }
    if (valueg1 + 449   < valueg1 - valueh1) {
			valuea1 += 312;
		}
		else {
			valueh1 = valueb1 + valueh1 + (valueg1 + valueh1);
		}
    if (valueh1 - valueb1 > valueg1 + valueh1 + (valueb1 - valueg1) - (valueb1 - valueg1)) {
			valuea1 += 317;
		}
		else {
			valuea1 += 317;
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 319;
    }
    if (valueg1 + valueb1 > valueh1 + valueb1) {
			valueb1 = valueb1 + valueh1 - (valueg1 + 327  );
		}
		else {
			valuea1 += 324;
		}
    for (int i = 0; i < 3; i++) {
      if (valueg1 - valueh1 < valueb1 + valueg1) {
			node4 = new FiveKLOC3();
		}
    }
    if (valueb1 - 406   == valueh1 - valueb1) {
			node2 = new FiveKLOC4();
		}
    for (int i = 0; i < 3; i++) {
      // Each pass computes K - valueh1 with K = 2*valueb1 + valueg1. Applying that three times
      // leaves valueh1 = K - valueh1, the same as applying it once.
      valueh1 = valueb1 - valueh1 + (valueg1 + valueb1);
    }
    // valuea1 is a parameter, so this decrement is lost when the method returns.
    valuea1--;
  }

/**
 * Returns valuezm1 on every path reached. Inside the guarded block it would also rewrite the
 * fields total and this.node, with its parameters node, node5 and node1 reassigned only locally.
 */
public int FiveKLOC3method2(int valuea1, int valueb1, FiveKLOC3 node, int valuezm1, FiveKLOC4 node5, FiveKLOC0 node1, int valuezm2)
  {
    // As in method0, no int satisfies this range, so the field updates below do not take place and
    // the call returns valuezm1 unchanged, for example 711 from main.
    if (valuea1 > 0 && valuea1 < 1) {
		valuea1--;
    // Reads the field total, so the case taken depends on earlier writes to total on this same
    // instance.
    switch (valuezm2 + total) {
			case 0: valuea1 += 6; break;
			case 1: total = valuezm2 - 714   - (valueb1 - valuezm2); break;
			case 2: this.node = new FiveKLOC4(); break;
			case 3: this.node = new FiveKLOC4(); break;
			case 4: valuea1 += 17; break;
			default: valuea1 += 19; break;
		}
    // The clauses need valuezm1 == -636 and valuezm2 != valuezm1. The assignment itself always
    // gives 381 + 765 = 1146, whatever valuezm1 is.
    if (valuezm2 - 286   > valuezm1 - 48   && valueb1 + valuezm1 == valueb1 - 636   && valueb1 - 577   == valuezm2 + 314   && valuezm2 + valueb1 != valuezm1 + valueb1) {
			valuezm2 = valuezm1 + 381   - (valuezm1 - 765  );
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 30;
    }
    // The second clause holds only when valuezm2 equals valuezm1.
    if (valuezm2 - 508   - (valueb1 + valuezm1) > total - 102   && valuezm2 + valueb1 == valueb1 + valuezm1) {
			valuea1 += 32;
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 + 417   > valuezm1 + valueb1) {
			valuea1 += 36;
		}
    }
    switch (valueb1 + 113  ) {
			case 0: valuea1 += 38; break;
			case 1: total = valuezm1 + valuezm2 + (valuezm1 + valuezm2); break;
			case 2: valuea1 += 43; break;
			case 3: valuea1 += 45; break;
			case 4: valuea1 += 47; break;
			case 5: valuea1 += 49; break;
			case 6: this.node = new FiveKLOC4(); break;
			case 7: valuea1 += 54; break;
			case 8: valuea1 += 56; break;
			default: valuea1 += 58; break;
		}
    if (valueb1 + valuezm2 == valueb1 + valuezm1) {
			node5 = new FiveKLOC4();
		}
		else {
			valuea1 += 63;
		}
    switch (valueb1 - total) {
			case 0: valuea1 += 65; break;
			case 1: valuea1 += 67; break;
			case 2: node1 = new FiveKLOC0(); break;
			case 3: this.node = new FiveKLOC4(); break;
			case 4: valuea1 += 75; break;
			case 5: valuea1 += 77; break;
			case 6: node5 = new FiveKLOC4(); break;
			case 7: valuea1 += 82; break;
			case 8: valuea1 += 84; break;
			default: valuea1 += 86; break;
		}
    for (int i = 0; i < 3; i++) {
      // valuezm2 appears on both sides, so each pass adds total - 742 + valuezm1 to it, three
      // times in all.
      valuezm2 = total - 742   + (valuezm2 + valuezm1);
    }
    if (valuezm2 + 800   - (valuezm1 + valueb1) >= valuezm2 + 129  ) {
			valuea1 += 93;
		}
		else {
			valuea1 += 93;
		}
    switch (valuezm2 + valueb1) {
			case 0: total = valuezm2 - valueb1 + (total + 46  ); break;
			case 1: valueb1 = valuezm2 - valueb1 + (total + 486  ); break;
			case 2: valuea1 += 101; break;
			case 3: total = valuezm2 + 569   + (total + 599  ); break;
			case 4: valuea1 += 106; break;
			case 5: valuea1 += 108; break;
			case 6: valuea1 += 110; break;
			default: valuea1 += 112; break;
		}
    if (valueb1 + 422   < valuezm1 - 96  ) {
			node1 = new FiveKLOC0();
		}
    if (valueb1 - valuezm2 >= valueb1 + valuezm2) {
			valuea1 += 119;
		}
		else {
			valuea1 += 119;
		}
    switch (valuezm2 - 690  ) {
			case 0: node1 = new FiveKLOC0(); break;
			case 1: valuea1 += 124; break;
			case 2: node = new FiveKLOC3(); break;
			case 3: valuea1 += 129; break;
			case 4: total = valueb1 - valuezm2 + (valuezm1 - valuezm2); break;
			case 5: valuea1 += 134; break;
			case 6: valuea1 += 136; break;
			default: valuea1 += 138; break;
		}
    switch (valuezm2 + total) {
			case 0: valuea1 += 140; break;
			case 1: valuea1 += 142; break;
			case 2: valuea1 += 144; break;
			case 3: valuea1 += 146; break;
			default: valuea1 += 148; break;
		}
    for (int i = 0; i < 3; i++) {
      if (valueb1 - 510   != valuezm1 - valueb1) {
			valuea1 += 152;
		}
    }
    if (total + 508   < valueb1 + valuezm1) {
			valuea1 += 156;
		}
		else {
			valuea1 += 156;
		}
    if (total + 182   <= valuezm2 - valueb1) {
			// Sets total to 2*total + 554, wrapping on overflow.
			total = total + 340   + (total + 214  );
		}
		else {
			this.node = new FiveKLOC4();
		}
    for (int i = 0; i < 3; i++) {
      valuea1 += 164;
    }
    // total + 374 - (total - 501) is always 875, even when it wraps, so this compares valueb1 +
    // valuezm2 with 875.
    if (valueb1 + valuezm2 != total + 374   - (total - 501  )) {
			valuea1 += 166;
		}
    switch (valueb1 + total) {
			case 0: valuea1 += 168; break;
			case 1: valuea1 += 170; break;
			case 2: this.node = new FiveKLOC4(); break;
			case 3: valuea1 += 175; break;
			case 4: valuea1 += 177; break;
			case 5: this.node = new FiveKLOC4(); break;
			case 6: this.node = new FiveKLOC4(); break;
			case 7: valuea1 += 185; break;
			case 8: total = valueb1 - valuezm2 + (valuezm2 + valuezm1); break;
			default: valuea1 += 190; break;
		}
    switch (valuezm2 + total) {
			case 0: valuea1 += 192; break;
			case 1: valuea1 += 194; break;
			case 2: valuea1 += 196; break;
			case 3: valuea1 += 198; break;
			default: valuea1 += 200; break;
		}
    switch (valueb1 - valuezm2 - 66  ) {
			case 0: valuea1 += 202; break;
			case 1: node5 = new FiveKLOC4(); break;
			case 2: valuea1 += 207; break;
			default: this.node = new FiveKLOC4(); break;
		}
    if (total - 480   <= valueb1 + valuezm1) {
			valuea1 += 212;
		}
    if (total + 775   >= valuezm1 - 227  ) {
			valuea1 += 214;
		}
    if (total + 734   >= valuezm1 + 120   - (valuezm1 + 392  )) {
			valuezm1 = valuezm2 - valueb1 + (total + 222  );
		}
		else {
			total = valueb1 - valuezm2 + (total - 377  );
		}
    // Without wrap-around, valuezm1 - 380 is always the smaller side, so valueb1 becomes
    // 2*valuezm1.
    if (valuezm1 - 380   <= valuezm1 - 233  ) {
			valueb1 = valuezm1 - valueb1 + (valueb1 + valuezm1);
		}
		else {
			valuea1 += 225;
		}
    if (valueb1 + valuezm1 == total - 616  ) {
			this.node = new FiveKLOC4();
		}
    switch (valueb1 - valuezm2) {
			case 0: valuea1 += 230; break;
			case 1: valuea1 += 232; break;
			case 2: valuea1 += 234; break;
			case 3: valuea1 += 236; break;
			case 4: valuea1 += 238; break;
			case 5: total = valuezm1 + valueb1 + (valueb1 - valuezm2); break;
			default: valuea1 += 243; break;
		}
    for (int i = 0; i < 3; i++) {
      node5 = new FiveKLOC4();
    }
    switch (valueb1 + valuezm2) {
			case 0: valuea1 += 248; break;
			case 1: total = valuezm1 + valueb1 - (valueb1 - valuezm1); break;
			case 2: node = new FiveKLOC3(); break;
			case 3: node = new FiveKLOC3(); break;
			case 4: node1 = new FiveKLOC0(); break;
			case 5: valuea1 += 262; break;
			case 6: valueb1 = valuezm2 + valuezm1 - (valuezm1 - 692  ); break;
			default: total = valuezm1 + 584   + (valueb1 - valuezm1); break;
		}
    // The selector reduces to 2*valuezm2 + valuezm1 + total, because one total cancels.
    switch (valuezm2 + total + (valuezm1 - total + (valuezm2 + total))) {
			case 0: total = valuezm2 - valueb1 - (total + 217  ); break;
			case 1: valuezm1 = valueb1 - valuezm2 - (valueb1 + valuezm2); break;
			case 2: valuea1 += 276; break;
			case 3: this.node = new FiveKLOC4(); break;
			case 4: valuea1 += 281; break;
			case 5: node5 = new FiveKLOC4(); break;
			case 6: valuea1 += 286; break;
			case 7: this.node = new FiveKLOC4(); break;
			default: this.node = new FiveKLOC4(); break;
		}
    // The selector reduces to 2*valueb1 - total - valuezm2.
    switch (valueb1 - total - (valuezm2 + total) + (valueb1 + total)) {
			case 0: valuea1 += 294; break;
			case 1: valuea1 += 296; break;
			case 2: valuea1 += 298; break;
			case 3: valuea1 += 300; break;
			default: valuea1 += 302; break;
		}
    for (int i = 0; i < 3; i++) {
      if (total - 834   != valuezm1 + 664  ) {
			valuea1 += 306;
		}
    }
    if (valuezm1 - valueb1 < valuezm1 + 125  ) {
			valuea1 += 310;
		}
		else {
			valuea1 += 310;
		}
    for (int i = 0; i < 3; i++) {
      if (total - 396   <= valuezm1 + 624  ) {
			valuea1 += 314;
		}
    }
    for (int i = 0; i < 3; i++) {
      // The right side does not read valueb1, so all three passes store the same value.
      valueb1 = total + 394   - (valuezm2 - valuezm1);
    }
    for (int i = 0; i < 3; i++) {
      valuea1 += 319;
    }
    switch (valueb1 + total) {
			case 0: total = valuezm1 - 200   - (total + 54  ); break;
			case 1: this.node = new FiveKLOC4(); break;
			case 2: valuea1 += 327; break;
			case 3: valuezm1 = valuezm1 + 814  ; break;
			case 4: valuea1 += 332; break;
			case 5: valuea1 += 334; break;
			case 6: node = new FiveKLOC3(); break;
			default: valuea1 += 339; break;
		}
    // Returns valuezm1 after any change from the switches above, at case 1 of the combined
    // selector or case 3 just before.
    return valuezm1;
	}
    else {
      // Same parameter as the other branch, so the guard only decides whether the fields change,
      // never which value comes back.
      return valuezm1;
    }
  }

  /**
   * Calls each method once with valuea1 = 0 and discards the results. For these arguments method0
   * yields 208 and method2 yields 711, and method1 runs its full body.
   */
  public static void main(String argv[]) {
    FiveKLOC3 e = new FiveKLOC3();
    // The four ints after valuea1 fill valueb1=418, valuej1=378, valuef1=405 and valued1=208,
    // following the parameter order rather than alphabetical order.
    FiveKLOC3method0(0, 418, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC3(), 378, 405, 208);
    FiveKLOC3method1(0, 819, new FiveKLOC2(), 281, new FiveKLOC1(), 672, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4());
    // e starts with total = 0 and a null node, and this call leaves both as they are, since the
    // guard fails.
    e.FiveKLOC3method2(0, 245, new FiveKLOC3(), 711, new FiveKLOC4(), new FiveKLOC0(), 543);
  }

  /**
   * Passes selected value arguments into the three methods, each with valuea1 fixed at 0, and
   * discards what they return. value8 feeds both method1's valueh1 and method2's valueb1. value0
   * feeds both method0's valueb1 and method2's valuezm1, which method2 returns unchanged.
   */
  public static void singleEntry(int value0, int value1, int value2, int value3,  int value4, int value5, int value6, int value7, int value8, int value9, int value10) {
	  FiveKLOC3 e = new FiveKLOC3();
      // The mapping is value0 to valueb1, value2 to valuej1, value5 to valuef1 and value4 to
      // valued1. The call returns value4.
      FiveKLOC3method0(0, value0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC3(), value2, value5, value4);
	  // The mapping is value6 to valueb1, value9 to valueg1 and value8 to valueh1, and this is the
	  // only call whose full body runs.
	  FiveKLOC3method1(0, value6, new FiveKLOC2(), value9, new FiveKLOC1(), value8, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4());
	  // value3 becomes valuezm2. It has no effect on the result here, since the guard fails and
	  // the call returns value0.
	  e.FiveKLOC3method2(0, value8, new FiveKLOC3(), value0, new FiveKLOC4(), new FiveKLOC0(), value3);
	  
  }

}
