/*
 * Pushes a few ints through long chains of comparisons, switch selectors and small arithmetic
 * updates. The results go into the int fields of a TwentyKLOC4 instance, and TwentyKLOC0 to
 * TwentyKLOC4 objects are allocated along the way. main, or singleEntry with caller-supplied ints,
 * calls method0 through method5 in order on one instance, so the fields left by method0 and its
 * nested calls steer the branches of the later calls. The int counter each method takes is a
 * by-value copy adjusted only locally, and reassigning an object parameter only rebinds a local
 * name, so the lasting effects are the field writes. method1 and method2 are static and touch only
 * their parameters; method1 may call method2, and method0 may call method5, method4 and method1.
 */
package brirafen.bench7.linear.twentyk.exp4;

public class TwentyKLOC4 {

/**
 * Holds the most recent TwentyKLOC4 stored by method0, method3, method4's sibling paths or
 * method5; method0 always replaces it, through its one-pass loops, so after any method0 call it
 * refers to a fresh object.
 */
TwentyKLOC4 link;
/**
 * left, right and top are read as operands in many switch selectors and conditions and are
 * rewritten by method0, method3 and method5; because the entry points reuse one instance, values
 * left by one call steer the branches of the next.
 */
int left;
int right;
int top;
/**
 * Receives a new TwentyKLOC4 in many branches of method0, method3, method4 and method5; with no
 * constructor declared here, each such instance starts with every int field 0 and every object
 * field null.
 */
TwentyKLOC4 child;
/**
 * Overwritten with a new TwentyKLOC3 by method0, method3, method4 and method5; unlike the helper3
 * parameters, which only rebind a local name, an assignment here outlives the call.
 */
TwentyKLOC3 helper;
/**
 * low, high, mid and base work like left, right and top: they start at 0, feed selectors such as
 * index - mid or offset + base, and are rewritten by method0, method3, method4 and method5.
 */
int low;
int high;
int mid;
int base;
/**
 * Receives a new TwentyKLOC1 in branches of method0, method3, method4 and method5.
 */
TwentyKLOC1 extra;

/**
 * Runs index and offset through a long series of guarded updates against the instance fields, and
 * returns nothing. Its first branch calls method5 unless offset is 0 or Integer.MIN_VALUE, in
 * which case index is replaced by method4's result. Later steps may call method1, rewrite index
 * and offset locally and store into the fields. The traced numbers below follow main's call: index
 * 429 and offset 113 on a fresh instance.
 */
public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC3 helper3, TwentyKLOC4 peer, int index,
TwentyKLOC4 other, int offset, TwentyKLOC2 holder2) {

	// No int is both above 0 and below 1, and both arms decrement anyway, so the counter always
	// ends one lower here; main's 0 becomes -1, which is what method5 or method4 receives next.
	if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } 
	else { recursionCounter--; }

	// The two sides differ by 2 * offset, so in 32-bit arithmetic they are equal only when offset
	// is 0 or Integer.MIN_VALUE. main's values give 316 versus 542, so method5 runs.
	if (index - offset != offset + index) {
		// Argument order matters: offset becomes method5's width, index its height, other fills
		// both the peer and the other slot, holder1 gets null and peer becomes spare. With main's
		// values on a fresh instance, method5 leaves left 427, right 754, top 255, low -427, and
		// high, mid and base at 0, which the steps below read.
		TwentyKLOC4method5(recursionCounter, holder2, offset, other, helper3, other, null, peer, index);
	} else {
		// method4 returns 34 whenever its counter is not strictly between 0 and 1, which covers
		// every int, so index becomes 34 on this path.
		index = TwentyKLOC4method4(recursionCounter, null, null);
	}
	for (int i = 0; i < 1; i++) {
		// The second half compares one sum written two ways and is always true, so the test
		// reduces to index - offset <= offset - index; main's 316 <= -316 fails, so nothing is
		// added.
		if (index - offset <= offset - index && offset + index <= index + offset) {
			recursionCounter += 14;
		}
	}
	// The selector is 2 * offset - mid + top. In main's run it is 226 - 0 + 255 = 481, so the
	// default adds 26. Only a selector of 0 calls method1, with null as holder0, helper3 in both
	// TwentyKLOC3 slots, offset as alpha and index as both beta and gamma.
	switch (offset - mid + (offset + top)) {
		case 0: TwentyKLOC4method1(recursionCounter, null, helper3, helper3, holder2, offset, index, index); break;
		// Case 1 lowers the local index by 269 before the next switch reads it.
		case 1: index -= 269; break;
		case 2: recursionCounter += 22; break;
		case 3: recursionCounter += 24; break;
		default: recursionCounter += 26; break;
	}
	// Only index 480, 481 and 482 pick a named case. The default always sets left to 117, because
	// offset cancels even under wraparound: offset + 32 - (offset - 85). For index 480, case 0
	// sets mid to offset + 114; main's 429 gives -51 and takes the default.
	switch (index - 480) {
		case 0: mid = offset - 622 + (index + 256); break;
		case 1: recursionCounter += 31; break;
		case 2: recursionCounter += 33; break;
		default: left = offset + 32 - (offset - 85); break;
	}
	// Fixed-count loops like this one add a constant per pass, here 2 × 38 = 76; the counter is a
	// local copy, so such sums stay inside this call.
	for (int i = 0; i < 2; i++) {
		recursionCounter += 38;
	}
	for (int i = 0; i < 3; i++) {
		// base cancels on the right, so the second test is 2 * top == index + offset; all three
		// passes see the same values, so the counter gains 0 or 132. In main's run 510 differs
		// from 542.
		if (offset + index >= offset - index && base + top + (top - base) == index + offset) {
			recursionCounter += 44;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 46;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 48;
	}
	// Assigning helper3 rebinds the parameter only. In main's run top - high is 255 and offset -
	// 387 is -274, so it fires.
	if (top - high >= offset - 387) { helper3 = new TwentyKLOC3(); }
	// offset cancels, so this tests index == 248; main's run takes the else arm and adds 56.
	if (offset - 248 == offset - index) {
		top = offset + 499 + (base - low);
	} else { recursionCounter += 56; }
	if (index + offset + (offset - index) > index + 394) { recursionCounter += 58; }
	if (index - offset != offset - index && index - 415 + (offset - 550) >= offset - index) { recursionCounter += 62; }
	// offset cancels, leaving index - 631: index 632 rewrites index from high and left, and index
	// 633 stores a fresh child. main's 429 gives -202, the default.
	switch (index - offset + (offset - 631)) {
		case 0: recursionCounter += 64; break;
		case 1: index = high + left + (index - offset); break;
		case 2: child = new TwentyKLOC4(); break;
		default: recursionCounter += 72; break;
	}
	if (index + 313 == offset + 271) { recursionCounter += 74; }
	for (int i = 0; i < 2; i++) {
		if (offset + index < offset - 57) { recursionCounter += 78; }
	}
	if (offset + 340 == high + base) { recursionCounter += 80; }
	for (int i = 0; i < 3; i++) {
		recursionCounter += 82;
	}
	// Both arms add 86, so the outcome does not depend on the comparison.
	if (index + 238 >= offset + index) { recursionCounter += 86; }
	else { recursionCounter += 86; }
	for (int i = 0; i < 1; i++) {
		// index is rewritten here and every later step uses the new value, top - base + offset -
		// index; in main's run that is 255 - 0 + 113 - 429 = -61.
		index = top - base + (offset - index);
	}
	// The default simplifies to mid = 2 * index + 2 * offset. In main's run the selector is -61 +
	// 255 + 113 + 0 = 307, so mid becomes -122 + 226 = 104.
	switch (index + top + (offset + mid)) {
		case 0: holder2 = new TwentyKLOC2(); break;
		case 1: recursionCounter += 94; break;
		case 2: recursionCounter += 96; break;
		default: mid = offset + index + (index - offset) + (offset - index + (index + offset)); break;
	}
	for (int i = 0; i < 3; i++) {
		if (index - 224 < index - 434) { recursionCounter += 103; }
	}
	for (int i = 0; i < 1; i++) {
		if (offset + index <= offset + 453) { recursionCounter += 107; }
	}
	// Compares index with left, which the default above set to 117 in main's run, giving -178 and
	// the default. Case 4 would set right to 2 * offset + 18 - index.
	switch (index - left) {
		case 0: recursionCounter += 109; break;
		case 1: helper = new TwentyKLOC3(); break;
		case 2: recursionCounter += 114; break;
		case 3: helper3 = new TwentyKLOC3(); break;
		case 4: right = offset + 18 + (offset - index); break;
		// Case 5 always yields 1040 (504 + 536), because index cancels.
		case 5: right = index + 504 - (index - 536); break;
		case 6: recursionCounter += 125; break;
		default: recursionCounter += 127; break;
	}
	// Fires unless index is -406, and then right becomes 2 * index because offset cancels; main's
	// -61 gives -122.
	if (offset + 406 != offset - index) { right = offset + index + (index - offset); }
	if (left + low <= index - offset + (offset - 578) + (offset - 371)) { recursionCounter += 134; }
	else { recursionCounter += 134; }
	if (offset + index == offset - index) { holder2 = new TwentyKLOC2(); }
	// The left side is -2 * index, so main's run tests 122 < 52, which fails, and 142 is added;
	// peer is a local name, so a new object here does not reach the caller.
	if (offset - index - (index + offset) < offset + index) { peer = new TwentyKLOC4(); }
	else { recursionCounter += 142; }
	for (int i = 0; i < 1; i++) {
		// high cancels, leaving -low - mid > offset - index, and index cancels in the body, which
		// sets index to -2 * offset - 338. In main's run 427 - 104 = 323 exceeds 174, so index
		// becomes -564.
		if (high - low - (high + mid) > offset - index) {
			index = index - offset - (index + 91) - (offset + 247);
		}
	}
	if (index + offset == offset - 168) { recursionCounter += 151; } else { holder2 = new TwentyKLOC2(); }
	// When it fires right becomes 2 * offset, replacing the value set above; in main's run -282
	// differs from 69, so right is 226.
	if (right - 160 != index + 633) { right = offset + index - (index - offset); }
	if (index - offset < index - offset - (index + 508)) {
		recursionCounter += 157;
	}
	for (int i = 0; i < 1; i++) {
		// index cancels, so high is always 1098 (462 + 636) after this loop.
		high = index + 462 - (index - 636);
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 162;
	}
	// The left side reduces to -140 - index (265 + 163 - 568); in main's run 424 is not <= -677,
	// so only the local holder2 changes.
	if (index + 265 - (index - 163) - (index + 568) <= index - offset) {
		link = new TwentyKLOC4();
	} else { holder2 = new TwentyKLOC2(); }
	if (index - 404 <= index + 337) {
		recursionCounter += 170;
	}
	// With high at 1098 this usually holds; in main's run 1098 >= -677, so mid becomes base + left
	// = 117, discarding the 104 from before.
	if (base + high >= index - offset) {
		mid = base + left;
	}
	if (offset - 523 != index + offset) { recursionCounter += 175; }
	for (int i = 0; i < 1; i++) {
		// One pass per call, so link always holds a new object after this point.
		link = new TwentyKLOC4();
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 180;
	}
	for (int i = 0; i < 1; i++) {
		if (index + offset >= offset - 593) { recursionCounter += 184; }
	}
	for (int i = 0; i < 1; i++) {
		if (high + right == index - 456) { recursionCounter += 188; }
	}
	// The selector is offset + index + 436. The default rewrites the local offset to index - 424,
	// and every later step uses it; in main's run the selector is -15, so offset becomes -988.
	switch (offset - 250 + (index + 686)) {
		case 0: recursionCounter += 190; break;
		case 1: recursionCounter += 192; break;
		case 2: mid = top + right - (index + offset); break;
		case 3: recursionCounter += 197; break;
		case 4: offset = base + top - (base + mid) - (index - offset); break;
		case 5: extra = new TwentyKLOC1(); break;
		default: offset = offset - 424 - (offset - index); break;
	}
	for (int i = 0; i < 1; i++) {
		if (offset + 325 < offset + 142) { holder2 = new TwentyKLOC2(); }
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 213;
	}
	// Nine named cases cover index - mid from 0 to 8; any other value stores a new child. main's
	// run gives -564 - 117 = -681, the default.
	switch (index - mid) {
		case 0: helper3 = new TwentyKLOC3(); break;
		case 1: recursionCounter += 218; break;
		case 2: recursionCounter += 220; break;
		case 3: holder2 = new TwentyKLOC2(); break;
		case 4: recursionCounter += 225; break;
		case 5: recursionCounter += 227; break;
		case 6: holder2 = new TwentyKLOC2(); break;
		case 7: recursionCounter += 232; break;
		case 8: recursionCounter += 234; break;
		default: child = new TwentyKLOC4(); break;
	}
	if (left + low != offset + index && right - mid == offset + 280) { recursionCounter += 239; }
	for (int i = 0; i < 1; i++) {
		recursionCounter += 241;
	}
	if (offset - 558 <= offset - index) { recursionCounter += 243; }
	// Case k fires when index is k - 328, so only -328 to -321 pick a named case; main's -564
	// gives -236 and adds 264.
	switch (index + 328) {
		case 0: recursionCounter += 245; break;
		case 1: other = new TwentyKLOC4(); break;
		case 2: helper3 = new TwentyKLOC3(); break;
		case 3: recursionCounter += 253; break;
		case 4: recursionCounter += 255; break;
		case 5: recursionCounter += 257; break;
		case 6: recursionCounter += 259; break;
		case 7: peer = new TwentyKLOC4(); break;
		default: recursionCounter += 264; break;
	}
	for (int i = 0; i < 2; i++) {
		if (offset + 208 >= index - 356 - (index + offset)) { recursionCounter += 268; }
	}
	switch (index + right) {
		case 0: recursionCounter += 270; break;
		case 1: recursionCounter += 272; break;
		case 2: helper3 = new TwentyKLOC3(); break;
		default: recursionCounter += 277; break;
	}
	if (offset - 23 <= index + 252) { recursionCounter += 281; }
	else { recursionCounter += 281; }
	if (index + 513 == offset + 621) { recursionCounter += 283; }
	if (top - right == offset + 647) { base = top + right - (offset + 530); }
	switch (index + high) {
		case 0: recursionCounter += 288; break;
		case 1: recursionCounter += 290; break;
		case 2: helper = new TwentyKLOC3(); break;
		case 3: recursionCounter += 295; break;
		case 4: recursionCounter += 297; break;
		case 5: peer = new TwentyKLOC4(); break;
		default: recursionCounter += 302; break;
	}
	if (top - mid == index + offset) { child = new TwentyKLOC4(); }
	else { recursionCounter += 307; }
	if (offset + index < index - 628) { recursionCounter += 309; }
	// index cancels, so this asks whether 92 < offset, barring overflow; main's -988 fails and 314
	// is added.
	if (index + 92 < offset + index) { holder2 = new TwentyKLOC2(); }
	else { recursionCounter += 314; }
	for (int i = 0; i < 2; i++) {
		recursionCounter += 316;
	}
	// In the else arm offset cancels and the local offset becomes index + 439; main's run takes
	// the first arm because -1552 <= 981.
	if (index + offset <= high - left) {
		recursionCounter += 320; }
	else { offset = offset + index - (offset - 439); }
	// The default sets low = offset + index + mid - right. In main's run index - right is -790, so
	// low becomes -988 - 564 + 117 - 226 = -1661.
	switch (index - right) {
		case 0: recursionCounter += 323; break;
		case 1: recursionCounter += 325; break;
		case 2: holder2 = new TwentyKLOC2(); break;
		case 3: recursionCounter += 330; break;
		case 4: recursionCounter += 332; break;
		case 5: recursionCounter += 334; break;
		default: low = offset + index + (mid - right); break;
	}
	if (index - offset < index + offset) { recursionCounter += 339; }
	if (offset - index >= offset + index) { recursionCounter += 341; }
	// The else arm sets offset = left - mid - (index + offset). In main's run 424 is not below
	// -1552, so offset becomes 117 - 117 + 1552 = 1552.
	if (index - offset < index + offset) { recursionCounter += 345; }
	else { offset = left - mid - (index + offset); }
	if (index - offset <= index + offset) { recursionCounter += 348; }
	if (offset - 318 != offset + index + (index + 557)) {
		recursionCounter += 352; }
	else { recursionCounter += 352; }
	if (index + 685 != index + offset) { extra = new TwentyKLOC1(); }
	// Case 5 sets right to 2 * offset + index - 149, and the default sets right to index + 184,
	// since offset cancels; main's run has selector 1552 and gets right = -380.
	switch (offset + base) {
		case 0: recursionCounter += 357; break;
		case 1: child = new TwentyKLOC4(); break;
		case 2: child = new TwentyKLOC4(); break;
		case 3: recursionCounter += 365; break;
		case 4: recursionCounter += 367; break;
		case 5: right = offset - 149 + (index + offset); break;
		case 6: other = new TwentyKLOC4(); break;
		case 7: child = new TwentyKLOC4(); break;
		case 8: helper3 = new TwentyKLOC3(); break;
		default: right = offset + index - (offset - 184); break;
	}
	for (int i = 0; i < 3; i++) {
		// The first test fixes offset relative to index through index - offset == offset - 662;
		// all three passes test the same values.
		if (index - offset == offset - 662 && offset + 295 <= top + base - (low - base)) { recursionCounter += 386; }
	}
	if (offset - index > low + mid) { extra = new TwentyKLOC1(); }
	if (high - low <= index - 273) { recursionCounter += 391; }
	if (offset + 180 > right + mid) { child = new TwentyKLOC4(); }
	switch (index - 337) {
		case 0: recursionCounter += 396; break;
		case 1: recursionCounter += 398; break;
		case 2: holder2 = new TwentyKLOC2(); break;
		case 3: recursionCounter += 403; break;
		case 4: recursionCounter += 405; break;
		default: recursionCounter += 407; break;
	}
	if (mid + 106 >= base - left && right + low <= offset + 81) { recursionCounter += 411; }
	else { recursionCounter += 411; }
	if (index - offset <= low - top) { recursionCounter += 413; }
	if (offset + 125 >= low + high) { helper3 = new TwentyKLOC3(); }
	switch (offset + low) {
		case 0: helper3 = new TwentyKLOC3(); break;
		case 1: recursionCounter += 421; break;
		case 2: recursionCounter += 423; break;
		case 3: recursionCounter += 425; break;
		default: recursionCounter += 427; break;
	}
	if (offset + 616 != index - 604) {
		recursionCounter += 429;
	}
	if (top + left != low - top) { helper = new TwentyKLOC3(); }
	switch (offset + top) {
		case 0: recursionCounter += 434; break;
		case 1: recursionCounter += 436; break;
		case 2: recursionCounter += 438; break;
		case 3: left = index + offset - (offset + 561); break;
		case 4: recursionCounter += 443; break;
		case 5: helper3 = new TwentyKLOC3(); break;
		case 6: recursionCounter += 448; break;
		case 7: recursionCounter += 450; break;
		default: recursionCounter += 452; break;
	}
	if (offset - index > high + 328) { holder2 = new TwentyKLOC2(); }
	if (base + top - (top - base) > offset - index) { recursionCounter += 457; }
	if (index + offset != offset + 313 && offset - 316 <= index + 421) { recursionCounter += 459; }
	// Case 1 (offset one above index) sets top to 2 * index + offset + 500.
	switch (offset - index) {
		case 0: recursionCounter += 461; break;
		case 1: top = index + offset + (index + 500); break;
		case 2: recursionCounter += 466; break;
		default: recursionCounter += 468; break;
	}
	if (offset + 218 >= index - offset) { recursionCounter += 470; }
	// Case 1 replaces the local index with base + high; the default stores a new TwentyKLOC1 into
	// extra.
	switch (index + offset) {
		case 0: recursionCounter += 472; break;
		case 1: index = base + high; break;
		case 2: recursionCounter += 477; break;
		case 3: recursionCounter += 479; break;
		case 4: recursionCounter += 481; break;
		case 5: recursionCounter += 483; break;
		case 6: recursionCounter += 485; break;
		default: extra = new TwentyKLOC1(); break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 490;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 492;
	}
	if (index + offset != index - 99 + (index - 294)) { recursionCounter += 494; }
	if (index - offset > offset + 424) {
		recursionCounter += 498;
	} else { recursionCounter += 498; }
	if (top - 508 <= index + offset + (index - 372) && offset - index <= offset + index && offset - index != offset - 471) {
		recursionCounter += 502;
	} else { recursionCounter += 502; }
	// Each pass sets offset to 2 * index + 4 - offset, so two passes return the starting value:
	// index 10 and offset 3 go to 21 and then back to 3. Modular int arithmetic keeps this true on
	// overflow.
	for (int i = 0; i < 2; i++) {
		offset = index - offset + (index + 4);
	}
	// Because the loop above restores offset, this test sees the offset it had before that loop.
	if (index + offset < offset - 533 + (index + 1) - (offset - index)) {
		extra = new TwentyKLOC1();
	} else { child = new TwentyKLOC4(); }
	for (int i = 0; i < 1; i++) {
		if (index - 384 <= index - 644) { recursionCounter += 515; }
	}
	// Case 4 sets low to right + left + index - 507; case 6 rewrites the local index to 2 * offset
	// + 94.
	switch (offset + low) {
		case 0: recursionCounter += 517; break;
		case 1: recursionCounter += 519; break;
		case 2: peer = new TwentyKLOC4(); break;
		case 3: recursionCounter += 524; break;
		case 4: low = right + left + (index - 507); break;
		case 5: peer = new TwentyKLOC4(); break;
		case 6: index = offset - 128 + (offset + 222); break;
		case 7: recursionCounter += 535; break;
		case 8: recursionCounter += 537; break;
		default: recursionCounter += 539; break;
	}
	// When offset + index exceeds index - offset, base becomes 2 * (index + offset).
	if (offset + index > index - offset) { base = index + offset + (offset + index); }
	for (int i = 0; i < 2; i++) {
		recursionCounter += 544;
	}
	switch (offset - index + 429) {
		case 0: recursionCounter += 546; break;
		case 1: recursionCounter += 548; break;
		case 2: recursionCounter += 550; break;
		case 3: recursionCounter += 552; break;
		case 4: helper3 = new TwentyKLOC3(); break;
		case 5: recursionCounter += 557; break;
		case 6: helper3 = new TwentyKLOC3(); break;
		case 7: left = top + right; break;
		case 8: recursionCounter += 565; break;
		default: recursionCounter += 567; break;
	}
	if (index - 659 != offset - 467) { recursionCounter += 569; }
	if (index - offset < offset + 348) { recursionCounter += 573; }
	else { recursionCounter += 573; }
	// index cancels, so the selector is offset + 152; case 5 (offset -147) sets top to 2 * base -
	// mid + 350, and the default stores a new child.
	switch (index + 152 + (offset - index)) {
		case 0: recursionCounter += 575; break;
		case 1: recursionCounter += 577; break;
		case 2: recursionCounter += 579; break;
		case 3: recursionCounter += 581; break;
		case 4: recursionCounter += 583; break;
		case 5: top = base - mid + (base + 350); break;
		case 6: recursionCounter += 588; break;
		case 7: recursionCounter += 590; break;
		default: child = new TwentyKLOC4(); break;
	}
	// Fires unless index - offset is 0 or Integer.MIN_VALUE, and then offset becomes left + top -
	// offset - 353.
	if (index - offset != offset - index) {
		offset = left + top - (offset + 353);
	}
	// Case 1 (index 302) sets mid to 178 - index, that is -124, because offset cancels.
	switch (index - 301) {
		case 0: recursionCounter += 598; break;
		case 1: mid = offset - index - (offset - 178); break;
		case 2: recursionCounter += 603; break;
		default: recursionCounter += 605; break;
	}
	// Case 7 sets base to mid + high - index - 485; case 5 only rebinds the local helper3.
	switch (offset - right) {
		case 0: recursionCounter += 607; break;
		case 1: recursionCounter += 609; break;
		case 2: recursionCounter += 611; break;
		case 3: recursionCounter += 613; break;
		case 4: recursionCounter += 615; break;
		case 5: helper3 = new TwentyKLOC3(); break;
		case 6: recursionCounter += 620; break;
		case 7: base = mid + high - (index + 485); break;
		default: recursionCounter += 625; break;
	}
	if (mid - base - (top - 221) < offset + 665) { recursionCounter += 627; }
	// Case 0 sets left = base - 35 - right - low, and case 5 sets high = right - high - offset -
	// 155; the default only replaces the local holder2.
	switch (index + base) {
		case 0: left = base - 35 - (right + low); break;
		case 1: recursionCounter += 632; break;
		case 2: recursionCounter += 634; break;
		case 3: recursionCounter += 636; break;
		case 4: recursionCounter += 638; break;
		case 5: high = right - high - (offset + 155); break;
		case 6: other = new TwentyKLOC4(); break;
		case 7: recursionCounter += 646; break;
		default: holder2 = new TwentyKLOC2(); break;
	}
	// Every case except 0 and 2 allocates a TwentyKLOC4 into the local peer.
	switch (index - offset) {
		case 0: recursionCounter += 651; break;
		case 1: peer = new TwentyKLOC4(); break;
		case 2: recursionCounter += 656; break;
		default: peer = new TwentyKLOC4(); break;
	}
	if (high - low == low + 414) { recursionCounter += 661; }
	for (int i = 0; i < 1; i++) {
		// link is overwritten again, so the object stored by the earlier loop is replaced.
		link = new TwentyKLOC4();
	}
	switch (offset - high) {
		case 0: recursionCounter += 666; break;
		case 1: other = new TwentyKLOC4(); break;
		case 2: recursionCounter += 671; break;
		case 3: recursionCounter += 673; break;
		default: recursionCounter += 675; break;
	}

// Decrements only the local copy; the fields hold whatever the last steps left.
recursionCounter--;

}

/**
 * Works only on its parameters: alpha, beta and gamma are combined and compared repeatedly, and
 * TwentyKLOC0, TwentyKLOC2 and TwentyKLOC3 objects are created into parameter slots. Only when
 * gamma - beta is 1 at the first switch does it call method2, with beta in all three int slots and
 * holder0 in both TwentyKLOC0 slots. Being static, with every write going to a local, it leaves no
 * field changes. The traced numbers below follow main's alpha 114, beta 468 and gamma 479.
 */
public static void TwentyKLOC4method1(int recursionCounter, TwentyKLOC0 holder0, TwentyKLOC3 helper3, TwentyKLOC3 spare3,
					TwentyKLOC2 holder2, int alpha, int beta, int gamma) {

	// Both arms decrement, so the counter drops by one whichever way the test goes.
	if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; }
	else { recursionCounter--; }

	// Case 0 gives beta = 2 * beta - alpha + 555. Case 5 sets beta to exactly 5, since alpha
	// cancels and gamma - beta is 5 there, and case 7 gives gamma - beta - 18 = -11. main's values
	// differ by 11, so the default adds 28.
	switch (gamma - beta) {
		case 0: beta = beta + gamma - (alpha - 555); break;
		// Passes the already decremented counter; method2's parameters are copies, so nothing it
		// changes comes back here.
		case 1: TwentyKLOC4method2(recursionCounter, holder2, holder0, beta, beta, beta, holder0); break;
		case 2: gamma = 17; break;
		case 3: beta = 200; break;
		case 4: recursionCounter += 16; break;
		case 5: beta = gamma + alpha - (beta + alpha); break;
		case 6: recursionCounter += 21; break;
		case 7: beta = gamma - 127 - (beta - 109); break;
		case 8: recursionCounter += 26; break;
		default: recursionCounter += 28; break;
	}
	for (int i = 0; i < 2; i++) {
		// Barring overflow the test reduces to gamma >= 0, and then the two passes add 64.
		if (gamma + beta >= beta - gamma) recursionCounter += 32;
	}
	switch (gamma - beta) {
		case 0: recursionCounter += 34; break;
		case 1: spare3 = new TwentyKLOC3(); break;
		case 2: recursionCounter += 39; break;
		case 3: recursionCounter += 41; break;
		case 4: recursionCounter += 43; break;
		default: recursionCounter += 45; break;
	}
	switch (beta + gamma) {
		case 0: recursionCounter += 47; break;
		case 1: recursionCounter += 49; break;
		case 2: holder0 = new TwentyKLOC0(); break;
		default: recursionCounter += 54; break;
	}
	// Case 4 (beta -330) sets alpha to alpha - gamma - 501; main's 802 takes the default, which
	// only replaces the local holder2.
	switch (beta + 334) {
		case 0: recursionCounter += 56; break;
		case 1: recursionCounter += 58; break;
		case 2: recursionCounter += 60; break;
		case 3: helper3 = new TwentyKLOC3(); break;
		case 4: alpha = alpha - gamma + (beta - 171); break;
		default: holder2 = new TwentyKLOC2(); break;
	}
	// Barring overflow the test is beta < 610, and gamma then becomes alpha + 492 because beta
	// cancels; main's values set gamma to 606.
	if (gamma - beta > gamma - 610) { gamma = beta + 492 + (alpha - beta); }
	// In main's run beta - gamma is 468 - 606 = -138, the default.
	switch (beta - gamma) {
		case 0: recursionCounter += 74; break;
		case 1: holder2 = new TwentyKLOC2(); break;
		case 2: recursionCounter += 79; break;
		default: recursionCounter += 81; break;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 83;
	}
	if (alpha + beta <= alpha - beta - (gamma - beta - (gamma - 535) -
	(beta - alpha + (beta - 186)))) holder2 = new TwentyKLOC2();
	if (gamma - alpha >= beta + gamma) recursionCounter += 90;
	else recursionCounter += 90;
	switch (gamma + beta) {
		// Case 0 (gamma == -beta) sets gamma to alpha - 412, since beta cancels.
		case 0: gamma = beta - 412 + (alpha - beta); break;
		case 1: recursionCounter += 95; break;
		case 2: recursionCounter += 97; break;
		default: recursionCounter += 99; break;
	}
	switch (beta + 396) {
		case 0: recursionCounter += 101; break;
		case 1: recursionCounter += 103; break;
		default: holder2 = new TwentyKLOC2(); break;
	}
	if (alpha - gamma > beta + gamma) recursionCounter += 110;
	else recursionCounter += 110;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 112;
	}
	if (alpha + 594 > alpha + 5) recursionCounter += 114;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 116;
	}
	if (alpha + 398 <= alpha + 449) { recursionCounter += 120; }
	else gamma = beta - alpha - (gamma + alpha);
	switch (gamma - beta) {
		case 0: recursionCounter += 123; break;
		case 1: recursionCounter += 125; break;
		case 2: spare3 = new TwentyKLOC3(); break;
		case 3: recursionCounter += 130; break;
		default: recursionCounter += 132; break;
	}
	switch (alpha + 594) {
		case 0: spare3 = new TwentyKLOC3(); break;
		case 1: recursionCounter += 137; break;
		case 2: recursionCounter += 139; break;
		case 3: recursionCounter += 141; break;
		default: recursionCounter += 143; break;
	}
	if (beta - alpha >= beta - gamma) { recursionCounter += 145; }
	// The else arm sets gamma = alpha - 126 - (beta + gamma). In main's run 138 is not >= 781, so
	// gamma becomes 114 - 126 - 1074 = -1086.
	if (gamma - beta >= alpha + 667) { recursionCounter += 149; }
	else { gamma = alpha - 126 - (beta + gamma); }
	if (alpha - 325 > alpha + 367 && gamma - beta > gamma - alpha) { recursionCounter += 154; }
	if (alpha + beta != alpha - gamma && beta + 433 <= alpha + beta && gamma - alpha == gamma + 553 - (alpha - beta)) { recursionCounter += 158; }
	else { recursionCounter += 158; }
	if (alpha + beta > beta + 207) recursionCounter += 162;
	else recursionCounter += 162;
	for (int i = 0; i < 1; i++) {
		if (alpha + 462 != alpha + gamma) {
			recursionCounter += 166; }
	}
	if (alpha + beta + (beta + 223) < alpha - gamma) {
		alpha = alpha + beta - (gamma + 456 + (gamma - alpha));
	} else {
		recursionCounter += 171;
	}
	for (int i = 0; i < 1; i++) {
		// alpha cancels, so the pass sets alpha to -beta - 48; main's beta 468 gives -516.
		alpha = alpha - beta - (alpha + 48);
	}
	if (alpha - 94 + (gamma - 91) < beta + alpha - (gamma - 579)) { helper3 = new TwentyKLOC3(); }
	else { recursionCounter += 179; }
	if (beta + gamma < alpha - gamma + (gamma - beta)) { recursionCounter += 183; }
	else recursionCounter += 183;
	if (gamma - beta > alpha - 277) { helper3 = new TwentyKLOC3(); }
	else { spare3 = new TwentyKLOC3(); }
	if (alpha + 83 != beta - gamma && gamma + alpha - (alpha + 230) > alpha - gamma) recursionCounter += 193;
	if (gamma + beta != beta + gamma) recursionCounter += 195;
	if (gamma - beta != alpha + 523)
	{ recursionCounter += 199; } else { recursionCounter += 199; }
	for (int i = 0; i < 1; i++) {
		if (beta + 675 + (gamma - 150) == beta + alpha && alpha - gamma >= beta - alpha) { recursionCounter += 203; }
	}
	// The default sets alpha to alpha + beta - 590. In main's run beta - 234 is 234, so alpha goes
	// from -516 to -638.
	switch (beta - 234) {
		case 0: recursionCounter += 205; break;
		case 1: alpha = alpha - gamma - (alpha + 236) - (beta - gamma); break;
		case 2: recursionCounter += 210; break;
		case 3: helper3 = new TwentyKLOC3(); break;
		case 4: recursionCounter += 215; break;
		case 5: recursionCounter += 217; break;
		default: alpha = beta - 456 + (alpha - 134); break;
	}
	// Case 4 (beta -537) sets alpha to alpha + 199 + beta + gamma; case 7 sets gamma to gamma +
	// beta - alpha - 669.
	switch (beta + 541) {
		case 0: recursionCounter += 222; break;
		case 1: recursionCounter += 224; break;
		case 2: spare3 = new TwentyKLOC3(); break;
		case 3: spare3 = new TwentyKLOC3(); break;
		case 4: alpha = alpha + 199 + (beta + gamma); break;
		case 5: recursionCounter += 235; break;
		case 6: recursionCounter += 237; break;
		case 7: gamma = gamma + beta - (alpha + 669); break;
		default: spare3 = new TwentyKLOC3(); break;
	}
	if (beta + 586 == beta - gamma) { helper3 = new TwentyKLOC3(); }
	else recursionCounter += 248;
	if (gamma + beta + 535 <= beta + alpha) { recursionCounter += 250; }
	// Case 2 sets gamma to 2 * (alpha - beta); the default stores a new TwentyKLOC0 into the local
	// holder0.
	switch (gamma - alpha) {
		case 0: recursionCounter += 252; break;
		case 1: gamma = gamma - 610 - (alpha + 96 - (beta - gamma)); break;
		case 2: gamma = alpha - beta + (alpha - beta); break;
		default: holder0 = new TwentyKLOC0(); break;
	}
	switch (beta + 52) {
		case 0: recursionCounter += 263; break;
		case 1: recursionCounter += 265; break;
		case 2: recursionCounter += 267; break;
		default: recursionCounter += 269; break;
	}
	// Barring overflow the test is 250 > beta, and gamma then becomes -alpha - beta - 327, because
	// gamma cancels inside the expression.
	if (gamma + 250 > beta + gamma) {
		gamma = gamma - beta + (gamma - 311 - (gamma + 16) - (alpha + gamma)); }
	else recursionCounter += 274;
	for (int i = 0; i < 2; i++) {
		spare3 = new TwentyKLOC3();
	}
	if (alpha - beta < beta - 419) { recursionCounter += 281; }
	else recursionCounter += 281;
	// Each pass adds beta to gamma, because alpha cancels, so the loop adds 2 * beta: gamma 10
	// with beta 3 ends at 16.
	for (int i = 0; i < 2; i++) {
		gamma = beta - alpha + (gamma + alpha);
	}
	switch (alpha + 544) {
		case 0: recursionCounter += 286; break;
		case 1: recursionCounter += 288; break;
		case 2: recursionCounter += 290; break;
		case 3: recursionCounter += 292; break;
		default: recursionCounter += 294; break;
	}
	// Fires unless alpha is 675, and then beta becomes gamma + alpha.
	if (gamma - alpha != gamma - 675) { beta = beta + gamma + (alpha - beta); }
	for (int i = 0; i < 1; i++) {
		recursionCounter += 299;
	}
	switch (beta + 409) {
		case 0: recursionCounter += 301; break;
		case 1: recursionCounter += 303; break;
		default: recursionCounter += 305; break;
	}
	for (int i = 0; i < 2; i++) {
		if (gamma + 280 >= beta - alpha)
			recursionCounter += 309;
	}
	// Reduces to beta <= alpha; beta then becomes alpha + 2 * gamma + beta - 78, otherwise the
	// local holder2 is replaced.
	if (gamma + beta <= alpha + gamma) { beta = alpha + 301 +
	(gamma - 379 + (gamma + beta)); } else holder2 = new TwentyKLOC2();
	// When beta and gamma differ, alpha drops by gamma + beta + 282.
	if (alpha + beta != alpha + gamma) { alpha = alpha - gamma - (beta + 282); }
	else recursionCounter += 320;
	if (gamma + beta >= alpha - 654) spare3 = new TwentyKLOC3();
	if (beta - 351 >= beta + 1) {
		alpha = alpha + 144 + (gamma + 213) - (alpha - beta);
	}
	else recursionCounter += 328;
	if (alpha + 31 != alpha + gamma) { recursionCounter += 332; }
	else { recursionCounter += 332; }
	if (beta - 366 == beta + 499) { recursionCounter += 334; }
	if (gamma + beta - (alpha + beta) <= alpha - beta) { recursionCounter += 338; }
	else { holder0 = new TwentyKLOC0(); }
	if (beta + gamma <= alpha - beta) { beta += 440; }
	else { recursionCounter += 344; }
	// Each pass sets beta to alpha + gamma, because beta cancels, so both passes store the same
	// value.
	for (int i = 0; i < 2; i++) {
		beta = alpha - beta + (beta + gamma);
	}
	if (beta - gamma > gamma + beta &&
	beta + alpha <= gamma + beta) { recursionCounter += 349; }
	for (int i = 0; i < 2; i++) {
		recursionCounter += 351;
	}
	switch (alpha + 534) {
		case 0: recursionCounter += 353; break;
		case 1: recursionCounter += 355; break;
		default: holder0 = new TwentyKLOC0(); break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 360;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 362;
	}
	switch (alpha - 585) {
		case 0: helper3 = new TwentyKLOC3(); break;
		case 1: recursionCounter += 367; break;
		case 2: recursionCounter += 369; break;
		case 3: recursionCounter += 371; break;
		case 4: recursionCounter += 373; break;
		case 5: recursionCounter += 375; break;
		default: recursionCounter += 377; break;
	}
	// Fires unless gamma equals -alpha, and then alpha becomes 2 * alpha - gamma + beta.
	if (beta + gamma != beta - alpha) { alpha = alpha - gamma + (alpha - gamma +
	(gamma + beta)); }
	for (int i = 0; i < 2; i++) {
		spare3 = new TwentyKLOC3();
	}
	if (beta - gamma + (beta + gamma) <= alpha - beta) { recursionCounter += 387; }
	else recursionCounter += 387;
	for (int i = 0; i < 1; i++) {
		holder2 = new TwentyKLOC2();
	}
	switch (gamma + 346) {
		case 0: spare3 = new TwentyKLOC3(); break;
		case 1: recursionCounter += 395; break;
		case 2: recursionCounter += 397; break;
		case 3: beta = beta + alpha - (beta - gamma) +
		(alpha + 565); break;
		case 4: recursionCounter += 402; break;
		case 5: recursionCounter += 404; break;
		case 6: recursionCounter += 406; break;
		case 7: recursionCounter += 408; break;
		case 8: recursionCounter += 410; break;
		default: holder2 = new TwentyKLOC2(); break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 415;
	}
	for (int i = 0; i < 3; i++) {
		if (alpha - 303 >= alpha - beta)
			recursionCounter += 419;
	}
	if (alpha - beta > alpha - 156) { recursionCounter += 423; }
	else
		recursionCounter += 423;
	switch (beta - 6) {
		case 0: recursionCounter += 425; break;
		case 1: recursionCounter += 427; break;
		case 2: recursionCounter += 429; break;
		case 3: recursionCounter += 431; break;
		default: recursionCounter += 433; break;
	}
	// The else arm sets alpha to alpha + 2 * gamma + 466, since beta cancels.
	if (beta + gamma >= beta - alpha) { recursionCounter += 437; }
	else alpha = alpha + 466 - (beta + alpha) +
	(alpha + gamma) + (beta + gamma);
	for (int i = 0; i < 1; i++) {
		if (beta - alpha == gamma - 591) { recursionCounter += 442; }
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 444;
	}
	// Fires only when beta equals -gamma, and then the new gamma, -gamma - beta, is 0.
	if (alpha + beta == alpha - gamma) { gamma = alpha - gamma - (alpha + beta); }
	else recursionCounter += 449;
	switch (alpha + 221) {
		case 0: recursionCounter += 451; break;
		case 1: recursionCounter += 453; break;
		case 2: recursionCounter += 455; break;
		case 3: recursionCounter += 457; break;
		default: recursionCounter += 459; break;
	}
	if (gamma + alpha > alpha - gamma) recursionCounter += 463;
	else recursionCounter += 463;
	if (alpha + gamma > alpha + beta) recursionCounter += 467;
	else recursionCounter += 467;
	// Case 1 (alpha -458) sets alpha to gamma + 2 * beta - 548.
	switch (alpha + 459) {
		case 0: recursionCounter += 469; break;
		case 1: alpha = gamma + beta + (beta - 548); break;
		case 2: recursionCounter += 474; break;
		default: recursionCounter += 476; break;
	}
	// Case 0 sets gamma = beta + 2 * alpha + gamma, and case 1 sets beta = beta + alpha - gamma +
	// 132.
	switch (alpha + 679) {
		case 0: gamma = beta + alpha + (gamma + alpha); break;
		case 1: beta = beta + alpha - (gamma - 132); break;
		case 2: holder2 = new TwentyKLOC2(); break;
		case 3: recursionCounter += 487; break;
		case 4: holder0 = new TwentyKLOC0(); break;
		case 5: recursionCounter += 492; break;
		case 6: recursionCounter += 494; break;
		case 7: recursionCounter += 496; break;
		case 8: recursionCounter += 498; break;
		default: recursionCounter += 500; break;
	}
	if (gamma + alpha >= beta + alpha) {
		recursionCounter += 504;
	}
	else recursionCounter += 504;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 506;
	}
	if (beta + 538 != beta - alpha || gamma - alpha >= beta - alpha
	+ (gamma + alpha) - (gamma + alpha)) { recursionCounter += 508; }
	// Case 2 (alpha -534) sets beta to alpha + gamma - beta - 102.
	switch (alpha + 536) {
		case 0: recursionCounter += 510; break;
		case 1: holder2 = new TwentyKLOC2(); break;
		case 2: beta = alpha + gamma - (beta + 102); break;
		case 3: recursionCounter += 518; break;
		case 4: recursionCounter += 520; break;
		case 5: recursionCounter += 522; break;
		case 6: recursionCounter += 524; break;
		default: recursionCounter += 526; break;
	}
	if (beta + alpha <= alpha - 426) { recursionCounter += 530; }
	else recursionCounter += 530;
	if (beta - alpha >= alpha - gamma) spare3 = new TwentyKLOC3();
	// In case 1 alpha is gamma + 1, so the new gamma, gamma + 46 - alpha, is always 45.
	switch (alpha - gamma) {
		case 0: helper3 = new TwentyKLOC3(); break;
		case 1: gamma = gamma + 283 - (alpha + 237); break;
		case 2: spare3 = new TwentyKLOC3(); break;
		case 3: recursionCounter += 544; break;
		case 4: recursionCounter += 546; break;
		case 5: recursionCounter += 548; break;
		default: helper3 = new TwentyKLOC3(); break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 553;
	}
	switch (beta + alpha) {
		case 0: recursionCounter += 555; break;
		case 1: recursionCounter += 557; break;
		case 2: holder2 = new TwentyKLOC2(); break;
		case 3: recursionCounter += 562; break;
		case 4: recursionCounter += 564; break;
		case 5: recursionCounter += 566; break;
		case 6: recursionCounter += 568; break;
		case 7: recursionCounter += 570; break;
		default: recursionCounter += 572; break;
	}
	// Cases need alpha 105 to 108; the default sets alpha to gamma + 571, dropping the old alpha.
	switch (alpha - 105) {
		case 0: holder2 = new TwentyKLOC2(); break;
		case 1: recursionCounter += 577; break;
		case 2: recursionCounter += 579; break;
		case 3: recursionCounter += 581; break;
		default: alpha = alpha + 571 - (alpha - gamma); break;
	}
	if (gamma - beta != gamma - 657) { helper3 = new TwentyKLOC3(); } else
	recursionCounter += 589;
	// Each pass adds beta + 53 + alpha to gamma, so three passes add three times that: beta 1,
	// alpha 2 and gamma 0 end at 168.
	for (int i = 0; i < 3; i++) {
		gamma = beta + 53 + (gamma + alpha);
	}
	if (beta + gamma <= beta - 164) recursionCounter += 596;
	else helper3 = new TwentyKLOC3();
	for (int i = 0; i < 1; i++) {
		if (beta + gamma != beta - alpha + (beta + gamma)) { recursionCounter += 601; }
	}
	for (int i = 0; i < 2; i++) {
		if (gamma - alpha > gamma - 398) { recursionCounter += 605; }
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 607;
	}
	// Only when alpha is 609 does gamma become beta - gamma.
	if (beta + alpha == beta + 609) gamma = beta - gamma;
	if (gamma + beta == beta + alpha) { helper3 = new TwentyKLOC3(); }
	else spare3 = new TwentyKLOC3();
	for (int i = 0; i < 1; i++) {
		// Runs once, leaving beta - alpha in beta for the remaining tests.
		beta -= alpha;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 175 != beta + alpha) { recursionCounter += 623; }
	}
	// The selector reduces to gamma - 473; outside 473 and 474 gamma becomes beta + 2 * gamma -
	// alpha.
	switch (beta + gamma - (beta + 473)) {
		case 0: recursionCounter += 625; break;
		case 1: recursionCounter += 627; break;
		default: gamma = beta + gamma + (gamma - alpha); break;
	}
	if (beta + alpha != gamma - 547 && gamma + 49 < alpha - 447 - (beta + alpha)) { recursionCounter += 634; }
	else alpha = beta - 409 - (beta + alpha);
	// gamma becomes 2 * (alpha + beta) unless alpha - gamma equals gamma + beta.
	if (alpha - gamma != gamma + beta) { gamma = beta + alpha + (alpha + beta); }
	else holder2 = new TwentyKLOC2();
	for (int i = 0; i < 1; i++) {
		if (alpha + 274 < alpha + beta) recursionCounter += 645;
	}
	for (int i = 0; i < 1; i++) {
		// Fires when beta - alpha differs from alpha - gamma, and then beta becomes 2 * beta +
		// alpha - gamma.
		if (beta - alpha != alpha - gamma) { beta = beta + alpha + (beta - gamma); }
	}
	if (gamma + beta == gamma - beta) { holder0 = new TwentyKLOC0(); } else
	recursionCounter += 655;
	if (gamma - 355 <= alpha - 530) recursionCounter += 659;
	else recursionCounter += 659;
	for (int i = 0; i < 1; i++) {
		spare3 = new TwentyKLOC3();
	}
	if (gamma - 449 > beta - gamma)
	{ recursionCounter += 666; }
	else { recursionCounter += 666; }
	// Decrements only the local copy; nothing is returned.
	recursionCounter--;
}


/**
 * Runs delta, epsilon and zeta through comparisons and switches that rewrite them and may allocate
 * TwentyKLOC0 or TwentyKLOC2 objects into the holder slots. It calls no other method of this class
 * and, being static, writes no fields. The traced numbers follow main's delta 622, epsilon 381 and
 * zeta 513.
 */
public static void TwentyKLOC4method2(int recursionCounter, TwentyKLOC2 holder2, TwentyKLOC0 holder0,
								int delta, int epsilon, int zeta, TwentyKLOC0 spare0) {

	// Both arms decrement, so the local counter drops by one either way.
	if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; }
	else { recursionCounter--; }

	// Case 7 simplifies to epsilon - delta - 26, because zeta cancels and -321 + 295 is -26.
	// main's 381 + 513 = 894 takes the default.
	switch (epsilon + zeta) {
	case 0: recursionCounter += 6; break;
	case 1: recursionCounter += 8; break;
	case 2: recursionCounter += 10; break;
	case 3: recursionCounter += 12; break;
	case 4: epsilon = 50; break;
	case 5: epsilon = 52; break;
	case 6: holder0 = new TwentyKLOC0(); break;
	case 7: epsilon = epsilon - 321 - (delta + zeta) + (zeta + 295); break;
	default: recursionCounter += 24; break;
	}
	// The else arm sets delta to -2 * epsilon, since zeta cancels; in main's run 241 is not >=
	// 894, so delta becomes -762.
	if (delta - epsilon >= zeta + epsilon) { spare0 = new TwentyKLOC0();
	} else { delta = zeta - epsilon - (epsilon + zeta); }
	// epsilon cancels, so this tests delta == 27.
	if (epsilon - 27 == epsilon - delta) { holder2 = new TwentyKLOC2(); }
	else recursionCounter += 35;
	// Barring overflow this holds when delta exceeds zeta, and zeta then becomes 0 as epsilon and
	// delta cancel; main's delta of -762 fails, so 40 is added.
	if (epsilon - zeta > epsilon - delta) { zeta = epsilon + delta - (delta + epsilon);
	} else recursionCounter += 40;
	// Case 0 (epsilon -66) sets zeta to delta - zeta.
	switch (epsilon + 66) {
		case 0: zeta = epsilon - zeta + (delta - epsilon); break;
		case 1: recursionCounter += 45; break;
		case 2: recursionCounter += 47; break;
		case 3: recursionCounter += 49; break;
		default: recursionCounter += 51; break;
	}
	if (epsilon - delta >= delta - 569 && epsilon - 134 < epsilon + zeta && delta - 170 != zeta + delta) { recursionCounter += 57; }
	// The default gives epsilon = delta - zeta - 776. In main's run delta - 184 is -946, so
	// epsilon becomes -762 - 513 - 776 = -2051.
	switch (delta - 184) {
		case 0: recursionCounter += 59; break;
		case 1: recursionCounter += 61; break;
		case 2: recursionCounter += 63; break;
		case 3: recursionCounter += 65; break;
		case 4: recursionCounter += 67; break;
		case 5: recursionCounter += 69; break;
		default: epsilon = delta - 176 - (zeta + 600); break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 74;
	}
	if (delta + zeta != epsilon - zeta) { recursionCounter += 76; }
	for (int i = 0; i < 2; i++) {
		recursionCounter += 78;
	}
	for (int i = 0; i < 2; i++) {
		holder0 = new TwentyKLOC0();
	}
	if ((epsilon + zeta != epsilon - 585 || epsilon - zeta < zeta + epsilon) && epsilon + 579 >= epsilon - 569) recursionCounter += 83;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 85;
	}
	if (epsilon + delta > zeta + epsilon) { recursionCounter += 89;
	} else { holder2 = new TwentyKLOC2(); }
	// Reduces to -602 < epsilon, barring overflow, and delta then becomes epsilon + 411; main's
	// run compares -89 with -1538 and leaves delta at -762.
	if (delta - 602 - (delta - zeta) < epsilon + zeta) { delta = epsilon + 411; }
	for (int i = 0; i < 1; i++) {
		recursionCounter += 95;
	}
	for (int i = 0; i < 1; i++) {
		if (zeta - 27 > zeta + epsilon)
			recursionCounter += 99;
	}
	if (epsilon - 6 == epsilon - delta - (delta - zeta)) recursionCounter += 103;
	else recursionCounter += 103;
	if (epsilon - delta > delta + 392) { recursionCounter += 105; }
	if (epsilon - 257 > delta - epsilon) recursionCounter += 107;
	// delta cancels, so this fires whenever zeta and epsilon differ.
	if (delta - zeta != delta - epsilon) { holder0 = new TwentyKLOC0(); }
	switch (epsilon - 86) {
	case 0: recursionCounter += 112; break;
	case 1: recursionCounter += 114; break;
	case 2: spare0 = new TwentyKLOC0(); break;
	case 3: delta = epsilon - 470 - (epsilon + delta); break;
	default: holder0 = new TwentyKLOC0(); break;
	}
	// delta cancels, so the true arm sets delta to 2 * zeta.
	if (zeta + delta > epsilon - delta)
		delta = zeta - delta + (delta + zeta);
	else recursionCounter += 128;
	// Both sides equal epsilon + zeta in modular arithmetic, so 130 is added on every call; the
	// next comparison likewise sets a sum against itself.
	if (epsilon + delta + (zeta - delta) == zeta + epsilon)
		recursionCounter += 130;
	if (delta - 318 > epsilon + zeta) recursionCounter += 132;
	if (zeta + delta <= delta + zeta)
		holder0 = new TwentyKLOC0();
	else { recursionCounter += 137; }
	if (epsilon + delta != delta + epsilon) {
		recursionCounter += 141;
	}
	else recursionCounter += 141;
	// Holds when epsilon > 41, barring overflow, and then sets delta to 0, because epsilon and
	// zeta cancel.
	if (zeta - epsilon < zeta - 41) { delta = epsilon +
	zeta - (zeta + epsilon); }
	else recursionCounter += 146;
	if (delta - zeta <= epsilon - 200 && delta + epsilon == zeta - epsilon) recursionCounter += 150;
	else { spare0 = new TwentyKLOC0(); }
	for (int i = 0; i < 1; i++) {
		recursionCounter += 153;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 155;
	}
	if (delta + zeta < epsilon - 6) recursionCounter += 159;
	else recursionCounter += 159;
	// When delta <= epsilon, epsilon becomes epsilon + zeta - delta + 495.
	for (int i = 0; i < 1; i++) {
		if (delta - zeta <= epsilon - zeta)
			epsilon = epsilon + zeta - (delta + zeta - (zeta + 495));
	}
	switch (delta + 71) {
	case 0: recursionCounter += 166; break;
	case 1: spare0 = new TwentyKLOC0(); break;
	case 2: recursionCounter += 171; break;
	case 3: holder2 = new TwentyKLOC2(); break;
	case 4: recursionCounter += 176; break;
	case 5: recursionCounter += 178; break;
	case 6: recursionCounter += 180; break;
	case 7: recursionCounter += 182; break;
	default: recursionCounter += 184; break;
	}
	if (epsilon + zeta >= zeta - 574) holder2 = new TwentyKLOC2();
	if (delta + epsilon == delta - zeta) recursionCounter += 189;
	// Case 2 (zeta -95) sets zeta to 240 - delta, since epsilon cancels.
	switch (zeta + 97) {
	case 0: holder2 = new TwentyKLOC2(); break;
	case 1: holder0 = new TwentyKLOC0(); break;
	case 2: zeta = epsilon + 240 - (epsilon + delta); break;
	case 3: recursionCounter += 200; break;
	case 4: recursionCounter += 202; break;
	case 5: recursionCounter += 204; break;
	case 6: recursionCounter += 206; break;
	case 7: recursionCounter += 208; break;
	default: recursionCounter += 210; break;
	}
	switch (delta - 174) {
	case 0: recursionCounter += 212; break;
	case 1: recursionCounter += 214; break;
	case 2: recursionCounter += 216; break;
	case 3: holder2 = new TwentyKLOC2(); break;
	case 4: recursionCounter += 221; break;
	case 5: recursionCounter += 223; break;
	case 6: recursionCounter += 225; break;
	case 7: recursionCounter += 227; break;
	default: recursionCounter += 229; break;
	}
	// The default sets zeta to epsilon + zeta, because delta cancels.
	switch (epsilon + 447) {
	case 0: recursionCounter += 231; break;
	case 1: recursionCounter += 233; break;
	default: zeta = epsilon - delta + (delta + zeta); break;
	}
	for (int i = 0; i < 1; i++) {
		if (epsilon - 326 <= zeta + delta) {
			recursionCounter += 240;
		}
	}
	// The else arm sets zeta to 2 * epsilon + zeta + 36.
	if (epsilon - delta == zeta + epsilon) recursionCounter += 244;
	else zeta = epsilon + 36 + (zeta + epsilon);
	if (zeta - epsilon == delta + zeta) recursionCounter += 247;
	// Case 1 sets epsilon to 2 * zeta, and case 7 to epsilon + 179 - delta - zeta for delta; the
	// default sets delta to delta + epsilon - 268 (-591 + 323).
	switch (epsilon - 294) {
	case 0: recursionCounter += 249; break;
	case 1: epsilon = delta + zeta + (zeta - delta); break;
	case 2: recursionCounter += 254; break;
	case 3: holder2 = new TwentyKLOC2(); break;
	case 4: recursionCounter += 259; break;
	case 5: recursionCounter += 261; break;
	case 6: holder0 = new TwentyKLOC0(); break;
	case 7: delta = epsilon + 179 - (delta + zeta); break;
	default: delta = delta - 591 + (epsilon + 323); break;
	}
	if (epsilon + 308 != zeta + delta) {
		recursionCounter += 274;
	}
	else recursionCounter += 274;
	if (zeta - 133 < zeta + 659) recursionCounter += 276;
	if (delta - 54 <= delta + zeta) {
		recursionCounter += 278;
	}
	// Unless delta is 346, delta becomes epsilon + delta.
	if (epsilon + delta != epsilon + 346) { delta = epsilon + delta; }
	else recursionCounter += 283;
	if (delta + epsilon >= epsilon + 595) {
		recursionCounter += 287;
	} else recursionCounter += 287;
	// Case 2 sets delta to 2 * zeta + delta + 289, and case 5 sets zeta to zeta - epsilon + delta
	// + 494; the default sets epsilon to -zeta - 55, because epsilon cancels.
	switch (epsilon - 488) {
	case 0: recursionCounter += 289; break;
	case 1: recursionCounter += 291; break;
	case 2: delta = zeta + delta + (zeta + 289); break;
	case 3: recursionCounter += 296; break;
	case 4: holder2 = new TwentyKLOC2(); break;
	case 5: zeta = zeta - epsilon + (delta + 494); break;
	default: epsilon = epsilon - zeta - (epsilon + 55); break;
	}
	if (zeta + 459 < zeta + 61) {
		recursionCounter += 309;
	} else { zeta = epsilon + 296 - (zeta - delta); }
	for (int i = 0; i < 2; i++) {
		if (delta - zeta >= zeta + delta)
			holder0 = new TwentyKLOC0();
	}
	switch (epsilon + 14) {
	case 0: recursionCounter += 317; break;
	case 1: recursionCounter += 319; break;
	case 2: recursionCounter += 321; break;
	default: recursionCounter += 323; break;
	}
	// Case 0 sets delta to 2 * epsilon + zeta - delta, and case 4 sets epsilon to zeta - delta +
	// 457.
	switch (epsilon + 302) {
	case 0: delta = epsilon + zeta - (delta - epsilon); break;
	case 1: holder2 = new TwentyKLOC2(); break;
	case 2: holder0 = new TwentyKLOC0(); break;
	case 3: recursionCounter += 334; break;
	case 4: epsilon = zeta + 171 - (delta - 286); break;
	case 5: recursionCounter += 339; break;
	case 6: recursionCounter += 341; break;
	case 7: recursionCounter += 343; break;
	default: recursionCounter += 345; break;
	}
	for (int i = 0; i < 1; i++) {
		holder2 = new TwentyKLOC2();
	}
	for (int i = 0; i < 1; i++) {
		if (zeta - delta < delta - zeta) {
			recursionCounter += 352;
		}
	}
	for (int i = 0; i < 3; i++) {
		spare0 = new TwentyKLOC0();
	}
	if (epsilon - zeta == delta + 212) { recursionCounter += 359;
	} else recursionCounter += 359;
	if (epsilon + delta != epsilon - 427) holder0 = new TwentyKLOC0();
	else recursionCounter += 364;
	if (zeta - delta < delta - 6) recursionCounter += 368;
	else recursionCounter += 368;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 370;
	}
	// Case 1 gives zeta = 2 * zeta + 425 + epsilon, case 5 doubles delta, and case 7 gives zeta =
	// 3 * delta - 2 * epsilon - 508.
	switch (zeta - epsilon) {
	case 0: recursionCounter += 372; break;
	case 1: zeta = zeta + 425 + (epsilon + zeta); break;
	case 2: recursionCounter += 377; break;
	case 3: recursionCounter += 379; break;
	case 4: recursionCounter += 381; break;
	case 5: delta = delta + zeta + (delta - zeta); break;
	case 6: recursionCounter += 386; break;
	case 7: zeta = delta - epsilon + (delta - epsilon + (delta - 508));
	break;
	default: recursionCounter += 391; break;
	}
	if (delta + epsilon > epsilon - zeta)
		recursionCounter += 393;
	// The else arm sets zeta to zeta + 2 * epsilon - 196.
	if (zeta + epsilon <= epsilon - 345)
		spare0 = new TwentyKLOC0();
	else { zeta = zeta + epsilon + (epsilon - 196); }
	// Case 7 sets zeta to -2 * delta, and case 8 adds zeta into delta.
	switch (zeta + 153) {
	case 0: recursionCounter += 401; break;
	case 1: recursionCounter += 403; break;
	case 2: recursionCounter += 405; break;
	case 3: spare0 = new TwentyKLOC0(); break;
	case 4: recursionCounter += 410; break;
	case 5: spare0 = new TwentyKLOC0(); break;
	case 6: zeta = epsilon - 245 - (zeta - delta); break;
	case 7: zeta = epsilon - delta - (epsilon + delta); break;
	case 8: delta += zeta; break;
	default: recursionCounter += 424; break;
	}
	switch (delta - 221) {
	case 0: recursionCounter += 426; break;
	case 1: recursionCounter += 428; break;
	case 2: holder2 = new TwentyKLOC2(); break;
	default: recursionCounter += 433; break;
	}
	// When it fires zeta becomes 2 * zeta - 2 * epsilon - 201.
	if (delta - 447 > zeta + delta)
		zeta = zeta - 654 + (zeta - epsilon - (epsilon - 453));
	for (int i = 0; i < 2; i++) {
		holder2 = new TwentyKLOC2();
	}
	// The default sets epsilon to 2 * zeta, because delta cancels.
	switch (delta - 531) {
	case 0: recursionCounter += 441; break;
	case 1: recursionCounter += 443; break;
	case 2: recursionCounter += 445; break;
	case 3: recursionCounter += 447; break;
	default: epsilon = zeta - delta + (delta + zeta); break;
	}
	// Each of the three passes stores delta + 384, so zeta holds that value from the first pass
	// on.
	for (int i = 0; i < 3; i++) {
		zeta = delta + 384;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 455;
	}
	if (delta + 170 > epsilon + delta)
		recursionCounter += 457;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 459;
	}
	for (int i = 0; i < 1; i++) {
		if (epsilon + 361 > delta - epsilon)
			recursionCounter += 463;
	}
	if (zeta + 550 > delta + epsilon)
		recursionCounter += 467;
	else recursionCounter += 467;
	// epsilon becomes 2 * epsilon + zeta + 555, because delta cancels.
	if (epsilon + zeta > delta - epsilon) {
		epsilon = epsilon - delta + (zeta + 555) + (epsilon + delta);
	}
	// The else arm adds 2 * delta + 547 to epsilon.
	if (epsilon - 582 == zeta + delta) recursionCounter += 474;
	else epsilon = delta + 547 + (delta + epsilon);
	if (delta - zeta > zeta + epsilon) { holder0 = new TwentyKLOC0(); } else
		recursionCounter += 480;
	if (epsilon + zeta > epsilon + delta) { recursionCounter += 484; }
	else { recursionCounter += 484; }
	for (int i = 0; i < 3; i++) {
		if (epsilon - zeta >= epsilon + 340) { recursionCounter += 488; }
	}
	if (epsilon + 143 == delta + 321) {
		recursionCounter += 490;
	}
	if (epsilon + delta <= zeta - 318) {
		spare0 = new TwentyKLOC0();
	}
	// The else arm sets epsilon to epsilon + 293 - delta - zeta.
	if (epsilon + 295 == delta - zeta - (epsilon + 381) + (zeta - delta)) {
		recursionCounter += 497;
	} else {
		epsilon = epsilon + 293 - (delta + zeta);
	}
	if (epsilon - 84 >= epsilon + zeta) { recursionCounter += 500; }
	if (zeta - delta >= delta - 478) { recursionCounter += 502; }
	// The default sets epsilon to 0, because delta and zeta cancel.
	switch (zeta - 69) {
	case 0: recursionCounter += 504; break;
	case 1: recursionCounter += 506; break;
	case 2: holder0 = new TwentyKLOC0(); break;
	default: epsilon = delta - zeta + (zeta - delta); break;
	}
	if (delta - zeta <= zeta - delta) {
		spare0 = new TwentyKLOC0();
	} else {
		recursionCounter += 517; }
	// When it fires zeta grows by 485.
	if (epsilon + 532 < zeta - delta)
		zeta = delta + zeta - (delta - 485);
	// The left side is always 38, so this asks whether zeta + delta differs from 38.
	if (delta + 33 - (delta - 5) != zeta + delta) {
		recursionCounter += 522;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 524;
	}
	if (epsilon - zeta < zeta - delta) {
		recursionCounter += 528;
	} else {
		recursionCounter += 528;
	}
	if (epsilon - 447 >= zeta - delta)
		recursionCounter += 530;
	// Case 0 means epsilon is 17, so delta becomes -17 - 83 = -100, since zeta cancels.
	switch (epsilon - 17) {
	case 0: delta = zeta - epsilon - (zeta + 83); break;
	case 1: recursionCounter += 535; break;
	case 2: recursionCounter += 537; break;
	case 3: recursionCounter += 539; break;
	case 4: holder2 = new TwentyKLOC2(); break;
	default: recursionCounter += 544; break;
	}
	// When it fires epsilon becomes epsilon - delta.
	if (delta + epsilon == zeta - delta) {
		epsilon = zeta + epsilon - (delta + zeta);
	}
	for (int i = 0; i < 2; i++) {
		if (delta + 106 <= epsilon - zeta) {
			recursionCounter += 551;
		}
	}
	// Case 0 sets epsilon to -2 * epsilon, since zeta cancels.
	switch (zeta + 631) {
	case 0: epsilon = zeta - epsilon - (epsilon + zeta); break;
	case 1: recursionCounter += 556; break;
	default: recursionCounter += 558; break;
	}
	// Case 0 (zeta == -epsilon) sets epsilon to delta - zeta + 825; the default replaces the local
	// holder0.
	switch (zeta + epsilon) {
	case 0: epsilon = delta + 517 - (zeta - 308); break;
	case 1: recursionCounter += 563; break;
	default: holder0 = new TwentyKLOC0(); break;
	}
	switch (zeta + delta) {
	case 0: recursionCounter += 568; break;
	case 1: recursionCounter += 570; break;
	case 2: recursionCounter += 572; break;
	case 3: recursionCounter += 574; break;
	case 4: holder2 = new TwentyKLOC2(); break;
	case 5: recursionCounter += 579; break;
	default: recursionCounter += 581; break;
	}
	for (int i = 0; i < 1; i++) {
		if (epsilon - zeta == zeta + 402 + (epsilon - delta) + (zeta - epsilon) && delta + zeta > delta + epsilon) {
			recursionCounter += 585;
		}
	}
	// Case 1 means zeta is 575, so epsilon becomes 2 * epsilon + 90; case 2 lowers delta by 315.
	switch (zeta - 574) {
	case 0: recursionCounter += 587; break;
	case 1: epsilon = epsilon + zeta + (epsilon - 485); break;
	case 2: delta = delta - epsilon + (epsilon - 315); break;
	default: recursionCounter += 595; break;
	}
	// The else arm sets epsilon to -13 - zeta.
	if (zeta + epsilon <= zeta + 91) {
		recursionCounter += 599;
	} else {
		epsilon = epsilon - 13 - (epsilon + zeta);
	}
	if (zeta + 420 >= zeta - delta) {
		recursionCounter += 602;
	}
	if (delta + zeta >= delta - epsilon) {
		recursionCounter += 604;
	}
	switch (epsilon + 491) {
	case 0: recursionCounter += 606; break;
	case 1: recursionCounter += 608; break;
	case 2: epsilon = zeta + epsilon + (delta + 566); break;
	case 3: recursionCounter += 613; break;
	default: recursionCounter += 615; break;
	}
	for (int i = 0; i < 3; i++) {
		if (epsilon + 362 < delta - zeta) {
			recursionCounter += 619;
		}
	}
	if (epsilon - delta > delta + 588 + (epsilon + zeta)) {
		recursionCounter += 621;
	}
	for (int i = 0; i < 2; i++) {
		if (epsilon + zeta >= epsilon + 334) {
			recursionCounter += 625;
		}
	}
	// Either arm rewrites delta: epsilon - 505 + delta + zeta, or zeta - 233 when epsilon - 497
	// equals delta - epsilon.
	if (epsilon - 497 != delta - epsilon) {
		delta = epsilon - 505 + (delta + zeta);
	} else {
		delta = zeta - 233;
	}
	if (delta - 161 != epsilon - 593) {
		recursionCounter += 633;
	}
	if (delta - 204 > delta + 253) {
		holder0 = new TwentyKLOC0();
	}
	if (delta - epsilon > epsilon - 250) {
		recursionCounter += 640;
	} else {
		recursionCounter += 640;
	}
	switch (epsilon - 584) {
	case 0: recursionCounter += 642; break;
	case 1: epsilon = epsilon - 605 - (zeta + delta); break;
	case 2: recursionCounter += 647; break;
	case 3: recursionCounter += 649; break;
	case 4: recursionCounter += 651; break;
	case 5: recursionCounter += 653; break;
	case 6: epsilon = delta - 598 + (zeta - delta); break;
	case 7: recursionCounter += 658; break;
	default: recursionCounter += 660; break;
	}
	if (epsilon - zeta + (zeta + epsilon) > epsilon - zeta + (epsilon - delta)) {
		recursionCounter += 664;
	} else {
		recursionCounter += 664;
	}
	switch (epsilon + delta) {
	case 0: recursionCounter += 666; break;
	case 1: recursionCounter += 668; break;
	case 2: recursionCounter += 670; break;
	case 3: recursionCounter += 672; break;
	case 4: recursionCounter += 674; break;
	case 5: recursionCounter += 676; break;
	case 6: recursionCounter += 678; break;
	default: holder0 = new TwentyKLOC0(); break;
	}

// Decrements only the local copy.
recursionCounter--;


}


/**
 * Returns total, which is total unchanged unless the guarded block runs. Inside that block total,
 * bound and the fields left, right, top, low, high, mid and base are rewritten, method4 is called,
 * and the block returns its own final total.
 */
public int TwentyKLOC4method3(int recursionCounter, int total, TwentyKLOC4 peer, TwentyKLOC4 spare, int bound) {

	// No int is strictly between 0 and 1, so control goes to the last return; main's call gets
	// back its 117.
	if ((recursionCounter > 0 && recursionCounter < 1)) {
		recursionCounter--;
		if (total - bound > bound - 91) {
			recursionCounter += 8;
		} else {
			// The else arm sets base to 2 * total + bound - 260.
			base = total + bound + (total - 260);
		}
		// The first comparison's left side reduces to 2 * total + 108.
		if (total - 343 + (total + 451) == total - bound && bound + total - (bound - total) <= right + left) {
			child = new TwentyKLOC4();
		}
		if (bound - 622 <= bound + total && right + mid > bound - total && bound + total < total + 157) {
			recursionCounter += 18;
		}
		for (int i = 0; i < 1; i++) {
			// bound takes method4's result, which is 34 unless the counter lies strictly between 0
			// and 1.
			if (bound + total >= total + 206) { bound = TwentyKLOC4method4(recursionCounter, null, null); }
		}
		// Case 0 means total equals bound, so left becomes 0; the default makes bound 2 * bound -
		// total + 302.
		switch (total - bound) {
		case 0: left = total - bound; break;
		case 1: top = bound + 278 + (right + left); break;
		default: bound = bound + 302 - (total - bound); break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 34;
		}
		if (bound + 140 >= high + right) {
			// The returned int is not kept.
			TwentyKLOC4method4(recursionCounter, null, null);
		}
		if (bound - 90 <= bound - total) {
			spare = new TwentyKLOC4();
		}
		// Each pass allocates into the local peer, so the second replaces the first.
		for (int i = 0; i < 2; i++) {
			peer = new TwentyKLOC4();
		}
		switch (total - 654) {
		case 0: recursionCounter += 46; break;
		case 1: recursionCounter += 48; break;
		case 2: mid = bound + 579; break;
		case 3: recursionCounter += 53; break;
		default: recursionCounter += 55; break;
		}
		if (total + 458 <= bound - total) {
			recursionCounter += 59;
		} else {
			child = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (bound + total + (total - bound) <= left + low) recursionCounter += 64;
		}
		switch (total - bound) {
		case 0: helper = new TwentyKLOC3(); break;
		case 1: high = high - top - (bound - total - (bound - 226)); break;
		case 2: right = bound + 361 - (bound - total); break;
		case 3: link = new TwentyKLOC4(); break;
		default: recursionCounter += 78; break;
		}
		if (low - top > bound - 180) {
			recursionCounter += 82;
		} else {
			recursionCounter += 82;
		}
		switch (bound - base) {
		case 0: recursionCounter += 84; break;
		case 1: bound = base - 249 + (total - bound); break;
		case 2: spare = new TwentyKLOC4(); break;
		// Case 3 sets bound to -2 * bound, because total cancels.
		case 3: bound = total - bound - (bound + total); break;
		case 4: base = right - high - (base + 410); break;
		case 5: recursionCounter += 98; break;
		case 6: recursionCounter += 100; break;
		case 7: total = bound + 471 + (total - 372); break;
		case 8: recursionCounter += 105; break;
		default: link = new TwentyKLOC4(); break;
		}
		switch (bound - total) {
		case 0: helper = new TwentyKLOC3(); break;
		case 1: recursionCounter += 113; break;
		case 2: link = new TwentyKLOC4(); break;
		case 3: recursionCounter += 118; break;
		case 4: mid = bound + total + (base - 115); break;
		case 5: recursionCounter += 123; break;
		case 6: recursionCounter += 125; break;
		default: recursionCounter += 127; break;
		}
		switch (total - bound) {
		case 0: recursionCounter += 129; break;
		case 1: helper = new TwentyKLOC3(); break;
		case 2: recursionCounter += 134; break;
		case 3: total = left + 574; break;
		case 4: recursionCounter += 139; break;
		case 5: extra = new TwentyKLOC1(); break;
		case 6: base = total - 620 - (bound - 105); break;
		default: child = new TwentyKLOC4(); break;
		}
		for (int i = 0; i < 3; i++) {
			if (bound - total > total + bound) {
				mid = right - high + (total + 615);
			}
		}
		if (left - low < bound + total) {
			low = bound - total + (bound - 623);
		} else {
			left = high - 332 + (bound + total);
		}
		for (int i = 0; i < 1; i++) {
			if (bound - 185 > total + 505) {
				recursionCounter += 163;
			}
		}
		if (total + bound == total + 508) { recursionCounter += 167; }
		else { recursionCounter += 167; }
		if (base - right > bound - 358) { link = new TwentyKLOC4(); }
		if (top - low < bound - 474) {
			recursionCounter += 172;
		}
		if (base - left < total + bound) {
			extra = new TwentyKLOC1();
		}
		if (total + bound >= bound - 359) { link = new TwentyKLOC4();
		} else {
			recursionCounter += 180;
		}
		if (low + base == bound + 186) {
			bound += 472;
		} else {
			high = bound + total + (total + bound);
		}
		// Each pass doubles bound, because total cancels, so three passes multiply it by 8: 5
		// becomes 40.
		for (int i = 0; i < 3; i++) {
			bound = bound + total + (bound - total);
		}
		if (left - mid < bound + 544 - (total + 12) + (bound - total) - (bound + 387)) {
			// When it fires low becomes 2 * bound.
			low = total + bound - (total - bound);
		} else { recursionCounter += 194; }
		switch (total + 58) {
		case 0: recursionCounter += 196; break;
		case 1: recursionCounter += 198; break;
		case 2: recursionCounter += 200; break;
		case 3: recursionCounter += 202; break;
		case 4: base = bound - 160 + (total - bound); break;
		case 5: left = total - 346 - (bound - total); break;
		case 6: link = new TwentyKLOC4(); break;
		default: recursionCounter += 213; break;
		}
		if (total - 497 > bound + total && high + base != bound + total) {
			recursionCounter += 215;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 217;
		}
		if (base - top >= bound - total - (bound + 151)) {
			recursionCounter += 219;
		}
		for (int i = 0; i < 2; i++) {
			if (total - bound >= bound - total) {
				recursionCounter += 223;
			}
		}
		if (bound + 191 >= bound - total) { recursionCounter += 227;
		} else {
			recursionCounter += 227;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 229;
		}
		switch (bound + 267) {
		case 0: recursionCounter += 231; break;
		case 1: recursionCounter += 233; break;
		case 2: recursionCounter += 235; break;
		case 3: recursionCounter += 237; break;
		case 4: peer = new TwentyKLOC4(); break;
		// The default sets bound to -bound - 108, because total cancels.
		default: bound = total - bound - (total + 108); break;
		}
		switch (bound - total) {
		case 0: recursionCounter += 245; break;
		case 1: recursionCounter += 247; break;
		case 2: recursionCounter += 249; break;
		case 3: total = bound + total + (bound - 410); break;
		case 4: recursionCounter += 254; break;
		case 5: recursionCounter += 256; break;
		default: recursionCounter += 258; break;
		}
		switch (bound + top) {
		case 0: child = new TwentyKLOC4(); break;
		case 1: recursionCounter += 263; break;
		case 2: low = total + bound + (bound - 393); break;
		case 3: spare = new TwentyKLOC4(); break;
		case 4: recursionCounter += 271; break;
		case 5: left = bound - total - (bound - total); break;
		case 6: recursionCounter += 276; break;
		default: recursionCounter += 278; break;
		}
		if (left + low <= low - right && total + 285 + (bound + 643) > total - bound
				|| total + 345 <= total - 125 && total + bound != total - 345) {
			total = total - 34 + (total + bound) - (bound + 116);
		}
		switch (bound - low - (bound + low)) {
		case 0: recursionCounter += 283; break;
		case 1: recursionCounter += 285; break;
		case 2: right = total - bound + (total + bound); break;
		case 3: high = left - right - (left - high); break;
		default: left = mid + high - (high - right); break;
		}
		switch (total + left) {
		case 0: recursionCounter += 296; break;
		case 1: recursionCounter += 298; break;
		case 2: recursionCounter += 300; break;
		case 3: recursionCounter += 302; break;
		default: recursionCounter += 304; break;
		}
		switch (total - mid) {
		case 0: right = total + bound + (low + top); break;
		case 1: high = bound + 294 - (bound + 376) - (bound - 486); break;
		case 2: recursionCounter += 312; break;
		case 3: child = new TwentyKLOC4(); break;
		case 4: recursionCounter += 317; break;
		case 5: base = total + 277 - (high + mid); break;
		case 6: recursionCounter += 322; break;
		case 7: recursionCounter += 324; break;
		default: recursionCounter += 326; break;
		}
		for (int i = 0; i < 1; i++) {
			// bound cancels, so low becomes 2 * total + 543 (-68 + 611).
			low = total - 68 - (bound - total) - (total - 611) + (bound + total);
		}
		if (mid - low < total + 627) {
			recursionCounter += 331;
		}
		if (total + 278 != bound + 160 + (bound + 454)) { right = high - left + (total + bound);
		}
		switch (total + bound) {
		case 0: peer = new TwentyKLOC4(); break;
		// Case 1 sets mid to 2 * total.
		case 1: mid = total + bound + (total - bound); break;
		case 2: peer = new TwentyKLOC4(); break;
		case 3: peer = new TwentyKLOC4(); break;
		case 4: recursionCounter += 348; break;
		default: recursionCounter += 350; break;
		}
		if (total - 432 < bound - total) {
			recursionCounter += 354;
		} else
			recursionCounter += 354;
		switch (bound + 664) {
		case 0: recursionCounter += 356; break;
		case 1: recursionCounter += 358; break;
		case 2: left = bound - 609 + (total + 577); break;
		case 3: peer = new TwentyKLOC4(); break;
		case 4: top = total + 566 - (bound + 390) - (bound - total); break;
		case 5: total = bound - total; break;
		case 6: recursionCounter += 372; break;
		case 7: bound = base - mid + (total + bound); break;
		case 8: recursionCounter += 377; break;
		default: recursionCounter += 379; break;
		}
		if (bound + 259 != bound + 468) recursionCounter += 381;
		switch (total - low) {
		case 0: recursionCounter += 383; break;
		case 1: recursionCounter += 385; break;
		case 2: recursionCounter += 387; break;
		default: recursionCounter += 389; break;
		}
		if (bound - total != bound + 685) {
			recursionCounter += 393;
		} else
			recursionCounter += 393;
		for (int i = 0; i < 1; i++) {
			if (bound + total <= total - bound && total - bound > bound - total) {
				peer = new TwentyKLOC4();
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 400;
		}
		if (high + low <= total - bound) {
			recursionCounter += 402;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 404;
		}
		if (total + 265 <= total + 366) {
			recursionCounter += 406;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 408;
		}
		switch (bound - left) {
		case 0: recursionCounter += 410; break;
		case 1: recursionCounter += 412; break;
		default: extra = new TwentyKLOC1(); break;
		}
		if (top + right >= total + bound) {
			// total becomes -bound - 7, because the old total cancels.
			total = total - 7 - (bound + total);
		}
		switch (total - 403) {
		case 0: recursionCounter += 420; break;
		case 1: recursionCounter += 422; break;
		case 2: peer = new TwentyKLOC4(); break;
		case 3: recursionCounter += 427; break;
		case 4: recursionCounter += 429; break;
		default: recursionCounter += 431; break;
		}
		if (right + base == total + 553) {
			recursionCounter += 433; }
		switch (total - left) {
		case 0: recursionCounter += 435; break;
		case 1: recursionCounter += 437; break;
		case 2: recursionCounter += 439; break;
		case 3: recursionCounter += 441; break;
		case 4: recursionCounter += 443; break;
		case 5: low = total + bound + (mid + high); break;
		case 6: recursionCounter += 448; break;
		case 7: recursionCounter += 450; break;
		default: link = new TwentyKLOC4(); break;
		}
		if (mid - 662 != bound + 44) {
			recursionCounter += 455;
		}
		if (bound - total == bound + 384) { recursionCounter += 459; } else { link = new TwentyKLOC4(); }
		if (mid + right < total - bound) { bound = total + 628 - (bound - 401);
		} else
			recursionCounter += 465;
		// base becomes 0, because bound and total cancel.
		if (bound - 647 >= total - bound) { base = bound + total - (total + bound); } else {
			recursionCounter += 470;
		}
		if (total + bound >= total + 331) {
			recursionCounter += 474; }
		else { total = right - top - (total - 4); }
		if (total - 25 < bound + 282 && top + low != bound + 492) { bound = total + 530 - (total + bound) + (top - mid);
		} else
			recursionCounter += 479;
		switch (bound + high) {
		case 0: recursionCounter += 482; break;
		case 1: bound = top + 486 + (bound + total); break;
		case 2: recursionCounter += 487; break;
		default: low = base - right + (bound + total); break;
		}
		switch (total + bound) {
		case 0: recursionCounter += 492; break;
		case 1: recursionCounter += 494; break;
		case 2: recursionCounter += 496; break;
		default: recursionCounter += 498; break;
		}
		if (mid - low < bound - 250 && mid + base <= bound + total) { spare = new TwentyKLOC4();
		} else
			recursionCounter += 502;
		switch (bound - mid) {
		case 0: child = new TwentyKLOC4(); break;
		case 1: recursionCounter += 508; break;
		case 2: recursionCounter += 510; break;
		case 3: recursionCounter += 512; break;
		case 4: recursionCounter += 514; break;
		case 5: recursionCounter += 516; break;
		case 6: link = new TwentyKLOC4(); break;
		case 7: recursionCounter += 521; break;
		case 8: recursionCounter += 523; break;
		default: recursionCounter += 525; break;
		}
		for (int i = 0; i < 1; i++) {
			if (total - 237 < bound - total) {
				total = bound - total - (low - right);
			}
		}
		if (total - bound > total + 440 - (total - bound)) {
			recursionCounter += 532;
		}
		switch (total + base + (total - left)) {
		case 0: recursionCounter += 534; break;
		case 1: recursionCounter += 536; break;
		default: total = bound + total + (base - left); break;
		}
		switch (total + 457) {
		case 0: recursionCounter += 541; break;
		case 1: low = total - bound - (bound - total) - (mid + base); break;
		case 2: recursionCounter += 546; break;
		default: recursionCounter += 548; break;
		}
		switch (bound + 461) {
		case 0: recursionCounter += 550; break;
		case 1: recursionCounter += 552; break;
		case 2: recursionCounter += 554; break;
		default: peer = new TwentyKLOC4(); break;
		}
		if (bound + total + (bound - 484) < low + top) {
			recursionCounter += 559;
		}
		if (bound - total > total + 40) {
			spare = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			peer = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (total - 83 != bound - total) {
				right = total + 214 + (left - low);
			}
		}
		if (bound + total < total - bound) {
			recursionCounter += 572;
		}
		switch (bound + low) {
		case 0: recursionCounter += 574; break;
		case 1: recursionCounter += 576; break;
		case 2: recursionCounter += 578; break;
		case 3: recursionCounter += 580; break;
		case 4: total = bound - 352 - (total - 528); break;
		case 5: peer = new TwentyKLOC4(); break;
		case 6: recursionCounter += 588; break;
		case 7: recursionCounter += 590; break;
		default: recursionCounter += 592; break;
		}
		switch (bound + low) {
		case 0: recursionCounter += 594; break;
		case 1: spare = new TwentyKLOC4(); break;
		case 2: recursionCounter += 599; break;
		default: extra = new TwentyKLOC1(); break;
		}
		switch (total - bound) {
		case 0: recursionCounter += 604; break;
		case 1: recursionCounter += 606; break;
		case 2: recursionCounter += 608; break;
		case 3: bound = bound - total - (high + 329); break;
		default: total = bound - total - (left + 601); break;
		}
		for (int i = 0; i < 1; i++) {
			if (base - high < total + bound) {
				peer = new TwentyKLOC4();
			}
		}
		if (total - 16 < bound - 537) {
			recursionCounter += 621;
		}
		if (bound - total <= total - bound) {
			recursionCounter += 625;
		} else
			recursionCounter += 625;
		if (base + 610 == bound - 86) {
			recursionCounter += 627;
		}
		for (int i = 0; i < 1; i++) {
			if (bound - total > bound - 160) {
				// When it fires total becomes bound + 60.
				total = bound + 60;
			}
		}
		if (total + 548 >= bound - total) {
			recursionCounter += 636;
		} else {
			// The else arm sets total to bound + 563.
			total = total + bound - (total - 563);
		}
		for (int i = 0; i < 3; i++) {
			if (bound - 98 >= total + 45 + (bound + total)) {
				recursionCounter += 641;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 643;
		}
		switch (bound - total) {
		case 0: low = bound - 412 + (bound - total); break;
		case 1: recursionCounter += 648; break;
		case 2: recursionCounter += 650; break;
		case 3: bound = total - 126; break;
		default: recursionCounter += 655; break;
		}
		if (bound - 304 <= total + bound && bound - 409 > total - 602 - (total + bound)) {
			spare = new TwentyKLOC4();
		}
		if (total - 371 > bound + 679) {
			recursionCounter += 660;
		}
		// Case 0 means total equals bound, so high becomes total + 208.
		switch (total - bound) {
		case 0: high = total - bound + (total + 208); break;
		case 1: top = total + 143 + (bound - 27) + (total - 466); break;
		default: recursionCounter += 668; break;
		}
		// The block's result is the rewritten total.
		return total;
	}
	// Reached when the guard fails, returning the caller's total unchanged.
	return total;
}



/**
 * Returns 34 when its counter is not strictly between 0 and 1, which holds for every int, so
 * main's call gets 34 and no field changes. The guarded block would add constants to the local
 * counter, store new objects into helper, child and extra, set low from right, top and high, fix
 * base and high, and return 501.
 */
public int TwentyKLOC4method4(int recursionCounter, TwentyKLOC0 holder0, TwentyKLOC0 spare0) {

	// The guard needs an int strictly between 0 and 1, so control goes to the final return.
	if ((recursionCounter > 0 && recursionCounter < 1)) {
		recursionCounter--;
		// These constant additions touch only the local counter, so they stay inside this call.
		recursionCounter += 9;
		recursionCounter += 14;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 23;
		}
		recursionCounter += 27;
		recursionCounter += 29;
		recursionCounter += 35;
		recursionCounter += 39;
		recursionCounter += 43;
		recursionCounter += 48;
		recursionCounter += 52;
		recursionCounter += 56;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 58;
		}
		for (int i = 0; i < 2; i++) {
			helper = new TwentyKLOC3();
		}
		recursionCounter += 65;
		recursionCounter += 68;
		recursionCounter += 70;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}
		recursionCounter += 83;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 87;
		}
		recursionCounter += 92;
		recursionCounter += 98;
		recursionCounter += 101;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 105;
		}
		recursionCounter += 109;
		recursionCounter += 112;
		recursionCounter += 114;
		recursionCounter += 118;
		recursionCounter += 124;
		recursionCounter += 126;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 134;
		recursionCounter += 139;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 144;
		}
		recursionCounter += 147;
		recursionCounter += 151;
		recursionCounter += 156;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 160;
		}
		recursionCounter += 165;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 167;
		}
		recursionCounter += 172;
		recursionCounter += 174;
		recursionCounter += 176;
		recursionCounter += 181;
		recursionCounter += 183;
		recursionCounter += 188;
		recursionCounter += 192;
		recursionCounter += 197;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 199;
		}
		recursionCounter += 201;
		recursionCounter += 205;
		recursionCounter += 208;
		recursionCounter += 213;
		recursionCounter += 216;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 220;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 224;
		}
		recursionCounter += 230;
		recursionCounter += 234;
		recursionCounter += 239;
		for (int i = 0; i < 1; i++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 244;
		for (int i = 0; i < 3; i++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 251;
		recursionCounter += 256;
		recursionCounter += 262;
		recursionCounter += 267;
		recursionCounter += 272;
		recursionCounter += 276;
		recursionCounter += 278;
		recursionCounter += 284;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 286;
		}
		recursionCounter += 288;
		recursionCounter += 293;
		recursionCounter += 297;
		recursionCounter += 300;
		for (int i = 0; i < 3; i++) {
			spare0 = new TwentyKLOC0();
		}
		recursionCounter += 305;
		recursionCounter += 309;
		for (int i = 0; i < 2; i++) {
			extra = new TwentyKLOC1();
		}
		recursionCounter += 314;
		for (int i = 0; i < 1; i++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 321;
		recursionCounter += 326;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 330;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 332;
		}
		recursionCounter += 336;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 338;
		}
		recursionCounter += 340;
		for (int i = 0; i < 1; i++) {
			child = new TwentyKLOC4();
		}
		recursionCounter += 346;
		recursionCounter += 351;
		recursionCounter += 355;
		recursionCounter += 358;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 362;
		}
		recursionCounter += 367;
		for (int i = 0; i < 3; i++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 373;
		recursionCounter += 377;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 382;
		}
		recursionCounter += 387;
		recursionCounter += 391;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 395;
		}
		for (int i = 0; i < 1; i++) {
			holder0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 400;
		}
		recursionCounter += 402;
		recursionCounter += 404;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 406;
		}
		recursionCounter += 411;
		recursionCounter += 414;
		for (int i = 0; i < 1; i++) {
			holder0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC3();
		}
		recursionCounter += 425;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 427;
		}
		recursionCounter += 429;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 433;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 435;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 437;
		}
		recursionCounter += 442;
		for (int i = 0; i < 1; i++) {
			// Runs once: low becomes 216 - low - right - top + high.
			low = 216 - (low + right + (top - high));
		}
		recursionCounter += 447;
		recursionCounter += 453;
		recursionCounter += 455;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 460;
		}
		recursionCounter += 462;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 467;
		}
		recursionCounter += 472;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 477;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 479;
		}
		recursionCounter += 484;
		recursionCounter += 486;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 490;
		}
		recursionCounter += 494;
		recursionCounter += 496;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 500;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 504;
		}
		recursionCounter += 507;
		recursionCounter += 509;
		recursionCounter += 513;
		recursionCounter += 516;
		recursionCounter += 521;
		recursionCounter += 525;
		recursionCounter += 528;
		recursionCounter += 532;
		for (int i = 0; i < 2; i++) {
			// Both passes store -394, so base ends at -394 whatever it held.
			base = -394;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 537;
		}
		recursionCounter += 539;
		recursionCounter += 541;
		recursionCounter += 544;
		recursionCounter += 548;
		recursionCounter += 552;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 554;
		}
		for (int i = 0; i < 2; i++) {
			// Both passes store -2 into high.
			high = -2;
		}
		recursionCounter += 560;
		recursionCounter += 565;
		recursionCounter += 569;
		recursionCounter += 571;
		recursionCounter += 577;
		recursionCounter += 583;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 587;
		}
		recursionCounter += 593;
		recursionCounter += 595;
		recursionCounter += 599;
		recursionCounter += 604;
		recursionCounter += 606;
		recursionCounter += 611;
		recursionCounter += 614;
		recursionCounter += 617;
		for (int i = 0; i < 1; i++) {
			spare0 = new TwentyKLOC0();
		}
		recursionCounter += 622;
		recursionCounter += 624;
		recursionCounter += 626;
		recursionCounter += 632;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 634;
		}
		recursionCounter += 638;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 640;
		}
		recursionCounter += 644;
		recursionCounter += 648;
		recursionCounter += 653;
		recursionCounter += 659;
		recursionCounter += 662;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 664;
		}
		recursionCounter += 666;
		// The block's fixed result.
		return 501;
	}
	// Result whenever the guard fails.
	return 34;
}

/**
 * Updates the instance fields from width and height. Each step compares or combines width and
 * height with left, right, top, low, high, mid and base, sometimes rewriting width and height
 * locally and sometimes storing into a field or allocating. It calls no other method, so a caller
 * sees only the field and object-field changes. The traced numbers follow method0's call from
 * main: width 113 and height 429 on a fresh instance.
 */
public void TwentyKLOC4method5(int recursionCounter, TwentyKLOC2 holder2, int width,
		TwentyKLOC4 peer, TwentyKLOC3 helper3, TwentyKLOC4 other,
		TwentyKLOC1 holder1, TwentyKLOC4 spare, int height) {

	// Both arms decrement; from method0 in main's run the counter arrives as -1 and becomes -2.
	if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--;
	} else
		recursionCounter--;
	// In the traced run low is 0, so the first test is -476 > 316, which fails.
	if (low - 476 > height - width && width + 292 > width - height && left + base != height + width + (width - height)) {
		height = 51;
	}
	// Holds only when width equals height + 234, and then width becomes 183; 113 and 429 give 93
	// versus -457, so 14 is added.
	if (height - 336 == width - 570) {
		width = 183;
	} else
		recursionCounter += 14;
	// Case 0 sets high = width + 394 - low - mid, and case 6 sets low = width + 19 + base - right.
	// In the traced run high is 0, so the selector is 113 and the default only rebinds helper3.
	switch (width + high) {
	case 0: high = width + 394 - (low + mid); break;
	case 1: recursionCounter += 19; break;
	case 2: recursionCounter += 21; break;
	case 3: recursionCounter += 23; break;
	case 4: recursionCounter += 25; break;
	case 5: recursionCounter += 27; break;
	case 6: low = width + 19 + (base - right); break;
	case 7: recursionCounter += 32; break;
	default: helper3 = new TwentyKLOC3(); break;
	}
	for (int i = 0; i < 1; i++) {
		if (right + 244 < height + 651)
			recursionCounter += 39;
	}
	switch (height + high) {
	case 0: recursionCounter += 41; break;
	case 1: recursionCounter += 43; break;
	case 2: recursionCounter += 45; break;
	case 3: high = height + 472 + (width - 657); break;
	case 4: recursionCounter += 50; break;
	case 5: helper3 = new TwentyKLOC3(); break;
	case 6: recursionCounter += 55; break;
	case 7: child = new TwentyKLOC4(); break;
	default: recursionCounter += 60; break;
	}
	for (int i = 0; i < 1; i++) {
		// height becomes 2 * width + 193 - height; with 113 and 429 that is 226 + 193 - 429 = -10.
		height = width + 193 + (width - height);
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 65;
	}
	for (int i = 0; i < 1; i++) {
		// Either half suffices. With width 113 and height -10 the first gives 103 >= -123, so high
		// becomes left + height - 837, which is -847 in the traced run.
		if (height + width >= height - width || left - 58 <= height - 630) {
			high = left - 624 + (height - 213);
		}
	}
	if (height - width > width - 584) {
		recursionCounter += 74;
	} else {
		recursionCounter += 74;
	}
	// Each pass stores 2 * top + low - right, replacing the -847 above; in the traced run all
	// three are still 0, so high is 0.
	for (int i = 0; i < 3; i++) {
		high = top + low + (top - right);
	}
	if (mid - left > width - height) {
		recursionCounter += 81;
	} else
		child = new TwentyKLOC4();
	for (int i = 0; i < 1; i++) {
		if (height + width >= width + height)
			recursionCounter += 86;
	}
	if (width + height == width + 399) {
		recursionCounter += 88;
	}
	if (width - 161 > width - 424) {
		extra = new TwentyKLOC1();
	}
	for (int i = 0; i < 1; i++) {
		holder2 = new TwentyKLOC2();
	}
	for (int i = 0; i < 3; i++) {
		if (width + height == height + width) {
			recursionCounter += 98;
		}
	}
	if (height + 519 != width + height) {
		recursionCounter += 102;
	} else
		base = height + width - (width - 522);
	switch (width - left) {
	case 0: recursionCounter += 105; break;
	case 1: holder1 = new TwentyKLOC1(); break;
	case 2: top = width + height - (width - height); break;
	case 3: high = height - width + (height + 609); break;
	case 4: recursionCounter += 116; break;
	case 5: recursionCounter += 118; break;
	case 6: recursionCounter += 120; break;
	case 7: base = height - 419 + (top - mid); break;
	default: extra = new TwentyKLOC1(); break;
	}
	// Case 5 gives width = 2 * width + 874, since height cancels; the default sets width to height
	// + 202. The traced run has -123 and takes width = 192.
	switch (height - width) {
	case 0: peer = new TwentyKLOC4(); break;
	case 1: mid = height - 339 + (height + 84); break;
	case 2: recursionCounter += 134; break;
	case 3: recursionCounter += 136; break;
	case 4: recursionCounter += 138; break;
	case 5: width = width - height + (width + 353) + (height + 521); break;
	case 6: recursionCounter += 143; break;
	case 7: recursionCounter += 145; break;
	case 8: recursionCounter += 147; break;
	default: width = height + 202; break;
	}
	if (width - 251 <= width - 664) {
		recursionCounter += 154;
	} else {
		recursionCounter += 154;
	}
	switch (width + left) {
	case 0: recursionCounter += 156; break;
	case 1: peer = new TwentyKLOC4(); break;
	case 2: recursionCounter += 161; break;
	case 3: recursionCounter += 163; break;
	default: recursionCounter += 165; break;
	}
	// Case 0 sets left to -height - 65, and case 3 adds base - low + 662 to width. The default
	// sets low to width - height + mid + high, 202 in the traced run.
	switch (width - mid) {
	case 0: left = width + height - (height + width + (height + 65)); break;
	case 1: recursionCounter += 170; break;
	case 2: recursionCounter += 172; break;
	case 3: width = base - low + (width + 662); break;
	case 4: holder1 = new TwentyKLOC1(); break;
	case 5: recursionCounter += 180; break;
	case 6: right = width - 93 + (width - height); break;
	case 7: recursionCounter += 185; break;
	default: low = width - height + (mid + high); break;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 190;
	}
	if (height - width == high + right) {
		recursionCounter += 192;
	}
	if (width - 683 >= width + height && high - left == width - height) {
		recursionCounter += 196;
	} else {
		recursionCounter += 196;
	}
	switch (width + base) {
	case 0: recursionCounter += 198; break;
	case 1: height = height + 616 - (width - 418); break;
	case 2: recursionCounter += 203; break;
	case 3: recursionCounter += 205; break;
	case 4: recursionCounter += 207; break;
	default: helper = new TwentyKLOC3(); break;
	}
	if (left + base == height - width) {
		recursionCounter += 214;
	} else {
		recursionCounter += 214;
	}
	for (int i = 0; i < 1; i++) {
		if (mid + right <= height - 517) {
			recursionCounter += 218;
		}
	}
	if (height - width > height + 404) {
		recursionCounter += 220;
	}
	// The else arm stores a new TwentyKLOC4 into link; the true arm only rebinds the local spare.
	if (height + 446 <= height - width) {
		spare = new TwentyKLOC4();
	} else {
		link = new TwentyKLOC4();
	}
	if (height + 639 < height + width && width + height == height + width) {
		recursionCounter += 230;
	} else {
		recursionCounter += 230;
	}
	if (width + height <= right + top) {
		recursionCounter += 232;
	}
	switch (width - 640) {
	case 0: holder2 = new TwentyKLOC2(); break;
	case 1: recursionCounter += 237; break;
	case 2: recursionCounter += 239; break;
	default: low = width + height - (high - mid); break;
	}
	if (height + 132 >= width - height) {
		helper = new TwentyKLOC3();
	}
	if (low + high >= base - top) {
		recursionCounter += 247;
	}
	if (height - width == right - mid + (low - base)) {
		recursionCounter += 249;
	}
	if (width + 431 >= height + 498)
		recursionCounter += 253;
	else
		recursionCounter += 253;
	// The selector reduces to 2 * width - height + 458; the traced run gives 852, the default.
	switch (width - 34 - (height - 304 - (width + 188))) {
	case 0: recursionCounter += 255; break;
	case 1: recursionCounter += 257; break;
	case 2: recursionCounter += 259; break;
	case 3: holder2 = new TwentyKLOC2(); break;
	case 4: high = right - mid - (height + width); break;
	default: recursionCounter += 267; break;
	}
	switch (width + top) {
	case 0: recursionCounter += 269; break;
	case 1: width = width + height + (width - height) + (height + width); break;
	case 2: peer = new TwentyKLOC4(); break;
	default: recursionCounter += 277; break;
	}
	if (height - 528 != height + width) {
		recursionCounter += 281;
	} else {
		recursionCounter += 281;
	}
	if (width + 297 < height + 248) {
		recursionCounter += 283;
	}
	if (width + height != width - height) {
		recursionCounter += 285;
	}
	if (width - height != height + width) {
		recursionCounter += 289;
	} else
		high = right + 596;
	if (height - 603 == width + 684) {
		recursionCounter += 294;
	} else
		holder1 = new TwentyKLOC1();
	// height - width + (width - height) is 0 for every pair, so case 0 runs on every call.
	switch (height - width + (width - height)) {
	case 0: recursionCounter += 297; break;
	case 1: holder2 = new TwentyKLOC2(); break;
	case 2: recursionCounter += 302; break;
	default: recursionCounter += 304; break;
	}
	if (right - high > height - 388) {
		recursionCounter += 306;
	}
	switch (width + 463) {
	case 0: recursionCounter += 308; break;
	case 1: recursionCounter += 310; break;
	case 2: recursionCounter += 312; break;
	case 3: recursionCounter += 314; break;
	case 4: left = height - width + (width - height); break;
	case 5: recursionCounter += 319; break;
	case 6: holder1 = new TwentyKLOC1(); break;
	case 7: recursionCounter += 324; break;
	default: recursionCounter += 326; break;
	}
	if (right - top < height - 11) {
		low = high + top - (width - height);
	}
	if (width + height > height - 619 + (width - height)) {
		recursionCounter += 331;
	}
	for (int i = 0; i < 2; i++) {
		other = new TwentyKLOC4();
	}
	if (right - top - (left + mid) >= height - width) {
		recursionCounter += 338;
	} else
		holder1 = new TwentyKLOC1();
	// width cancels, so height becomes right + base - 2 * height; the traced run has 108 < 202,
	// giving 20.
	if (height + 118 < width - height) {
		height = right + base - (height + width - (width - height));
	}
	// The true arm sets width to high - top + 2 * width - 791 (-324 - 467); in the traced run 335
	// differs from 40, so width becomes -407.
	if (width - 182 + (height + 517) - (height + width) != height - width + (width + height)) {
		width = high - top + (width - 324 + (width - 467));
	} else
		recursionCounter += 347;
	if (height + 661 != width - height) {
		recursionCounter += 351;
	} else {
		recursionCounter += 351;
	}
	if (left - right == height - width) {
		recursionCounter += 353;
	}
	switch (height - width) {
	case 0: recursionCounter += 355; break;
	case 1: width = top + right + (height + width); break;
	case 2: recursionCounter += 360; break;
	case 3: height = height + width - (height - 179); break;
	case 4: recursionCounter += 365; break;
	default: recursionCounter += 367; break;
	}
	// When width - height is below height + 27, left becomes height - width, 427 in the traced
	// run.
	if (width - height < height + 27) {
		left = height - width;
	} else
		recursionCounter += 372;
	if (height - width < right - mid) {
		recursionCounter += 374;
	}
	if (height - 592 == width + height) {
		recursionCounter += 378;
	} else {
		recursionCounter += 378;
	}
	switch (width - base) {
	case 0: recursionCounter += 380; break;
	case 1: recursionCounter += 382; break;
	case 2: recursionCounter += 384; break;
	case 3: recursionCounter += 386; break;
	case 4: recursionCounter += 388; break;
	default: helper3 = new TwentyKLOC3(); break;
	}
	if (height + width < width + height) {
		recursionCounter += 393;
	}
	switch (width + base) {
	case 0: height = height + width + (base - left); break;
	case 1: recursionCounter += 398; break;
	default: recursionCounter += 400; break;
	}
	switch (width - 618) {
	case 0: recursionCounter += 402; break;
	case 1: recursionCounter += 404; break;
	case 2: helper = new TwentyKLOC3(); break;
	case 3: helper = new TwentyKLOC3(); break;
	default: recursionCounter += 412; break;
	}
	if (left - base >= width - height && height - 510 >= width + height) {
		recursionCounter += 417;
	} else {
		child = new TwentyKLOC4();
	}
	switch (width + high) {
	case 0: recursionCounter += 419; break;
	case 1: recursionCounter += 421; break;
	case 2: recursionCounter += 423; break;
	case 3: holder1 = new TwentyKLOC1(); break;
	default: helper = new TwentyKLOC3(); break;
	}
	for (int i = 0; i < 3; i++) {
		other = new TwentyKLOC4();
	}
	if (height + 657 != high + right) {
		recursionCounter += 436;
	} else
		extra = new TwentyKLOC1();
	// The test holds for any height (244 and 425 differ), so low becomes width - height, -427 in
	// the traced run.
	if (height + 244 != height + 425) {
		low = width - height;
	} else
		recursionCounter += 442;
	if (width - 334 >= width + height) {
		recursionCounter += 444;
	}
	// The default doubles width + height into width; the traced run has selector 20 and width
	// becomes -774.
	switch (width - low) {
	case 0: recursionCounter += 446; break;
	case 1: recursionCounter += 448; break;
	default: width = width + height + (width + height); break;
	}
	// Unless width - 559 equals height - 597, right becomes top - right - width - height, 754 in
	// the traced run.
	if (width - 559 != height - 597) {
		right = top - right - (width + height);
	} else
		recursionCounter += 456;
	if (height - 86 < top - high) {
		spare = new TwentyKLOC4();
	} else
		recursionCounter += 461;
	for (int i = 0; i < 1; i++) {
		if (top + 456 < width + 243) {
			recursionCounter += 465;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 467;
	}
	// width cancels, so top becomes 255 (342 - 87), as in the traced run, where 754 < 794.
	if (right - high < height - width) {
		top = width + 342 - (width + 87);
	} else
		recursionCounter += 472;
	switch (width - left) {
	case 0: holder2 = new TwentyKLOC2(); break;
	case 1: recursionCounter += 477; break;
	case 2: recursionCounter += 479; break;
	case 3: recursionCounter += 481; break;
	case 4: recursionCounter += 483; break;
	default: recursionCounter += 485; break;
	}
	switch (height + high + (height + base) - (height - top)) {
	case 0: holder1 = new TwentyKLOC1(); break;
	case 1: recursionCounter += 490; break;
	case 2: recursionCounter += 492; break;
	default: recursionCounter += 494; break;
	}
	for (int i = 0; i < 1; i++) {
		if (width - height != width + 592) {
			holder2 = new TwentyKLOC2();
		}
	}
	if (height + 561 <= base - right) {
		recursionCounter += 503;
	} else
		recursionCounter += 503;
	if (left + low == top + left - (top + 370)) {
		link = new TwentyKLOC4();
	} else
		recursionCounter += 508;
	// When it fires low becomes height - width + 428.
	if (base + top <= width + 278) {
		low = height + 29 - (width - 399);
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 513;
	}
	switch (height + top) {
	case 0: recursionCounter += 515; break;
	case 1: recursionCounter += 517; break;
	case 2: recursionCounter += 519; break;
	case 3: right = width + 67 - (width - height); break;
	case 4: recursionCounter += 524; break;
	case 5: recursionCounter += 526; break;
	default: recursionCounter += 528; break;
	}
	// Barring overflow this reduces to width <= 0.
	if (height - 0 <= height - width) {
		helper3 = new TwentyKLOC3();
	}
	switch (width + height) {
	case 0: recursionCounter += 533; break;
	case 1: extra = new TwentyKLOC1(); break;
	case 2: recursionCounter += 538; break;
	case 3: recursionCounter += 540; break;
	default: recursionCounter += 542; break;
	}
	if (mid + top != height - width) {
		recursionCounter += 544;
	}
	if (height - width == width + height) {
		recursionCounter += 548;
	} else
		spare = new TwentyKLOC4();
	if (width - height >= height + width) {
		recursionCounter += 553;
	} else {
		extra = new TwentyKLOC1();
	}
	for (int i = 0; i < 3; i++) {
		if (width - 127 > left + right) {
			recursionCounter += 558;
		}
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 560;
	}
	for (int i = 0; i < 3; i++) {
		if (height + 147 == width - height) {
			recursionCounter += 564;
		}
	}
	// When it fires mid becomes 2 * (width - height).
	if (height - 225 > mid - high) {
		mid = width - height + (width - height);
	} else
		recursionCounter += 569;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 571;
	}
	switch (height + low) {
	case 0: recursionCounter += 573; break;
	case 1: high = top - 258; break;
	case 2: width = height - width + (low - top); break;
	case 3: recursionCounter += 581; break;
	default: holder2 = new TwentyKLOC2(); break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 586;
	}
	if (height - 137 != height - 121) {
		recursionCounter += 588;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 590;
	}
	if (width + height < width + 547 && height - 117 > height + width) {
		recursionCounter += 594;
	} else {
		helper3 = new TwentyKLOC3();
	}
	if (height - width >= width + height) {
		recursionCounter += 599;
	} else
		recursionCounter += 599;
	switch (width - base) {
	case 0: helper = new TwentyKLOC3(); break;
	case 1: recursionCounter += 604; break;
	case 2: recursionCounter += 606; break;
	case 3: recursionCounter += 608; break;
	default: recursionCounter += 610; break;
	}
	for (int i = 0; i < 3; i++) {
		if (left - base < width - height) {
			recursionCounter += 614;
		}
	}
	for (int i = 0; i < 3; i++) {
		if (height - width != height + 126) {
			recursionCounter += 618;
		}
	}
	for (int i = 0; i < 1; i++) {
		if (high - left <= right - low) {
			recursionCounter += 622;
		}
	}
	if (width + 122 != height + 205) {
		peer = new TwentyKLOC4();
	}
	for (int i = 0; i < 3; i++) {
		if (right - low != right + left - (low - base)) {
			helper3 = new TwentyKLOC3();
		}
	}
	// The else arm sets width to 0, because the two differences cancel; the traced run compares
	// 794 with 72 and takes it.
	if (height - width <= right - base - (left + top)) {
		recursionCounter += 634;
	} else {
		width = width - height + (height - width);
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 637;
	}
	if (height - 486 > width - height) {
		recursionCounter += 641;
	} else
		peer = new TwentyKLOC4();
	// Case 2 sets left to 0, and case 6 sets base to height - width - high + low; the default,
	// reached in the traced run with 774, rebinds holder1.
	switch (height + right) {
	case 0: recursionCounter += 644; break;
	case 1: recursionCounter += 646; break;
	case 2: left = width + height - (width + height); break;
	case 3: link = new TwentyKLOC4(); break;
	case 4: recursionCounter += 654; break;
	case 5: recursionCounter += 656; break;
	case 6: base = height - width - (high - low); break;
	case 7: link = new TwentyKLOC4(); break;
	case 8: recursionCounter += 664; break;
	default: holder1 = new TwentyKLOC1(); break;
	}

// Decrements only the local copy; the field writes above are what outlasts the call.
recursionCounter--;
}





/**
 * Calls each of the six methods once, in order, with fixed arguments; instance methods use test,
 * and the two int results are discarded.
 */
public static void main(String[] args) {
  // A new instance starts with every int field 0 and every object field null, which the traces in
  // method0 and method5 assume.
  TwentyKLOC4 test = new TwentyKLOC4();
  // Runs first, so its field writes, including those of the method5 call it makes, are what the
  // later method3 and method5 calls read.
  test.TwentyKLOC4method0(0, new TwentyKLOC3(),new TwentyKLOC4(),429,new TwentyKLOC4(),113,new TwentyKLOC2());
  TwentyKLOC4method1(0,new TwentyKLOC0(), new TwentyKLOC3(),new TwentyKLOC3(), new TwentyKLOC2(),114,468,479);
  TwentyKLOC4method2(0,new TwentyKLOC2(),new TwentyKLOC0(),622,381,513, new TwentyKLOC0());
  // Returns total unchanged, 117, because of its guard; the value is dropped.
  test.TwentyKLOC4method3(0,117, new TwentyKLOC4(), new TwentyKLOC4(), 550);
  // Returns 34 and changes no field, since its guard fails.
  test.TwentyKLOC4method4(0, new TwentyKLOC0(), new TwentyKLOC0());
  // Unlike method0's nested call, this one reads fields already changed by method0, so it takes
  // different branches from the trace given there.
  test.TwentyKLOC4method5(0, new TwentyKLOC2(),195,new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC4(),new TwentyKLOC1(), new TwentyKLOC4(),363);
}

/**
 * Repeats main's call sequence with caller ints in place of the fixed ones: method0 takes a8 as
 * index and a9 as offset, method1 takes a7, a11 and a4 as alpha, beta and gamma, and method2 takes
 * a11, a5 and a4 as delta, epsilon and zeta. method3 takes a4 as total and a0 as bound, and
 * method5 takes a6 as width and a0 as height.
 */
public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6,
						int a7, int a8, int a9, int a10, int a11) { 
  TwentyKLOC4 test = new TwentyKLOC4();
  test.TwentyKLOC4method0(0, new TwentyKLOC3(),new TwentyKLOC4(), a8, new TwentyKLOC4(),a9,new TwentyKLOC2());
  TwentyKLOC4method1(0,new TwentyKLOC0(), new TwentyKLOC3(),new TwentyKLOC3(), new TwentyKLOC2(), a7,a11,a4);
  TwentyKLOC4method2(0,new TwentyKLOC2(),new TwentyKLOC0(), a11, a5, a4, new TwentyKLOC0());
  test.TwentyKLOC4method3(0,a4, new TwentyKLOC4(), new TwentyKLOC4(), a0);
  test.TwentyKLOC4method4(0, new TwentyKLOC0(), new TwentyKLOC0());
  test.TwentyKLOC4method5(0, new TwentyKLOC2(),a6,new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC4(),new TwentyKLOC1(), new TwentyKLOC4(),a0);

 }


}
