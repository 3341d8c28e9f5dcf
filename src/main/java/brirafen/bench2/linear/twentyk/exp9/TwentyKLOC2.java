/*
 * Pushes integer arguments through additions, comparisons, switches and three-pass loops, inside a
 * class whose instances hold value, next and total. Each method works on copies of its parameters,
 * so changes to the counter or to other parameters never reach the caller. The guard
 * recursionCounter > 0 && recursionCounter < 1 holds for no int, so the value-returning methods
 * skip their bodies and return a constant or an argument unchanged. main and singleEntry call the
 * seven methods in numeric order with counter 0. TwentyKLOC2method0 and TwentyKLOC2method1 may
 * call TwentyKLOC2method3, which yields 221.
 */
package brirafen.bench2.linear.twentyk.exp9;

/**
 * An instance carries value, next and total. The instance methods read or write those fields only
 * inside branches whose guard no int can meet. No constructor is declared, so new TwentyKLOC2()
 * sets value and total to 0 and next to null and runs no other code of its own.
 */
public class TwentyKLOC2 {

	/**
	 * value and total are ints that start at 0, and next is a link that starts at null.
	 * TwentyKLOC2method2 writes total and next, and TwentyKLOC2method4 and TwentyKLOC2method5
	 * write all three, each only inside its guarded branch.
	 */
	int value; TwentyKLOC2 next; int total;

	/**
	 * Every parameter is a local copy: the ints are primitives, and reassigning hold or item does
	 * not change the caller's references. So the method has no result and leaves the caller's
	 * variables as they were. Its effects beyond its own frame are the TwentyKLOC6 and TwentyKLOC3
	 * constructor calls and at most one call to TwentyKLOC2method3. All sums and differences use
	 * Java int arithmetic, which wraps on overflow, so the comparisons below follow wrapped
	 * values.
	 */
	public static void TwentyKLOC2method0(int recursionCounter, int base, TwentyKLOC6 hold, TwentyKLOC3 item, int low, int high) {
		// Both branches decrement, so the counter drops by one whatever it holds. The first test
		// would need an int strictly between 0 and 1, and none exists. From main's 0 the counter
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		// Traced with main's arguments (base 474, low 362, high 455): 455 - 365 = 90 is not above
		// 362 + 401 = 763, so the counter gains 6. Like every counter change here, this stays
		// inside the method.
		if (high - 365 <= low + 401) { recursionCounter += 6; }
		for (int idx = 0; idx < 3; idx++) {
			// For ordinary values base + 449 is larger than base - 312, so this test fails.
			// Wrapping can flip it: with base = Integer.MAX_VALUE - 100, base + 449 becomes
			// negative while base - 312 stays large and positive.
			if (base + 449 < base - 312 && base - 76 <= low + base) { recursionCounter += 12; }
		}
		// TwentyKLOC2method3 only ever assigns its node parameter, so passing null is not
		// dereferenced there. Its guard cannot be met, so base becomes 221. With main's values,
		// 362 + 573 = 935 is not below 474 - 455 = 19, so the else branch runs: high = 19 + (757 -
		// 93) = 683.
		if (low + 573 < base - high) { base = TwentyKLOC2method3(recursionCounter, null); } else { high = base - high + (base + 283 - (high - low)); }
		// Continuing main's trace, the left side is 683 - 362 + (683 + 474) = 1478 and base + low
		// is 836. They differ, so the counter gains 22 and base is left alone.
		if (high - low + (high + base) != base + low) { recursionCounter += 22; } else { base = base - high + (high + low); }
		// The switch value in main's trace is 683 - 474 = 209, so the default runs. There -low and
		// +low cancel, leaving base + 157, so base goes from 474 to 631. Cases 0 and 3 only
		// replace the local item reference.
		switch (high - base) {
			case 0: item = new TwentyKLOC3(); break;
			case 1: base = base - 61 + (high + base); break;
			case 2: high = base + low + (low - 95); break;
			case 3: item = new TwentyKLOC3(); break;
			default: base = base - low + (low + 157); break;
		}
		// The body reads neither idx nor high, so three passes leave the same result as one. In
		// main's trace, high = 362 + 631 = 993.
		for (int idx = 0; idx < 3; idx++) { high = low + base; }
		// Both branches add 45, so the outcome of the comparison has no effect.
		if (low + base < low - base) { recursionCounter += 45; } else { recursionCounter += 45; }
		for (int idx = 0; idx < 3; idx++) {
			if (base - high > high + low && high + base + (high - low) <= high - low) { recursionCounter += 51; }
		}
		// Cases 0 to 7 match only when low is between -244 and -237. Main's low of 362 gives 606,
		// so the default adds 70.
		switch (low + 244) {
			case 0: recursionCounter += 53; break;
			case 1: recursionCounter += 55; break;
			case 2: recursionCounter += 57; break;
			case 3: base = low + high + (high - 570); break;
			case 4: recursionCounter += 62; break;
			case 5: recursionCounter += 64; break;
			case 6: recursionCounter += 66; break;
			case 7: recursionCounter += 68; break;
			default: recursionCounter += 70; break;
		}
		if (low + 345 < base - low - (base + 117) && low + 45 <= high + base - (base + 445)) { recursionCounter += 74; }
		for (int idx = 0; idx < 3; idx++) {
			if (high - base != high + base && low - 283 <= base + 35) { recursionCounter += 80; }
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 82; }
		// In int arithmetic high + base - (base - low) is exactly high + low, even with wrapping,
		// so the left side can never exceed low + high. The else branch therefore runs every time
		// and adds 87.
		if (high + base - (base - low) > low + high) { base = high + low - (high + low); } else { recursionCounter += 87; }
		// Each pass allocates a new TwentyKLOC6 and drops the previous one. After the loop only
		// the third object is still referenced, and only by the local hold.
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		if (low + base > base + 568 + (low - 162 + (base - high) - (high - base))) { hold = new TwentyKLOC6(); }
		if (base - 140 < high - low) { recursionCounter += 95; }
		if (base + 96 + (base - high) != low + 88) { recursionCounter += 97; }
		// Only low values 244 and 245 reach the two cases that replace hold. low is still 362 here
		// in main's trace, so 119 goes to the default, which adds 111.
		switch (low - 243) {
			case 0: recursionCounter += 99; break;
			case 1: hold = new TwentyKLOC6(); break;
			case 2: hold = new TwentyKLOC6(); break;
			case 3: recursionCounter += 107; break;
			case 4: recursionCounter += 109; break;
			default: recursionCounter += 111; break;
		}
		// The left side is smaller unless base + 550 wraps past Integer.MAX_VALUE while base + 66
		// does not. So low is normally replaced. In main's trace low = 631 + 390 - (993 - 362) =
		// 390.
		if (base + 66 >= base + 550) { recursionCounter += 115; } else { low = base + 390 - (high - low); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 118; }
		// The then branch simplifies to base = high + low + 155. In main's trace the first test
		// holds (993 + 223 = 1216 is at least 631 + 521 = 1152), so base becomes 993 + 390 + 155 =
		// 1538.
		if (high + 223 >= base + 521 || base + low >= base - low - (high + base) || low + high == high - low + 150) { base = high + 289 + (high + low - (high + 134)); }
		if (base + low >= base + high) { recursionCounter += 125; } else { recursionCounter += 125; }
		// In the else branch high cancels, so base becomes low + base. In main's trace 1928 is not
		// below 1383, so base = 390 + 1538 = 1928.
		if (low + base < high + low) { recursionCounter += 129; } else { base = low + high + (base - high); }
		// Only low values from -247 to -242 reach the numbered cases. In main's trace 637 falls to
		// the default, which adds high, so base = 1928 + 993 = 2921.
		switch (low + 247) {
			case 0: hold = new TwentyKLOC6(); break;
			case 1: recursionCounter += 135; break;
			case 2: recursionCounter += 137; break;
			case 3: recursionCounter += 139; break;
			case 4: recursionCounter += 141; break;
			case 5: recursionCounter += 143; break;
			default: base += high; break;
		}
		switch (base + 478) {
			case 0: recursionCounter += 148; break;
			case 1: recursionCounter += 150; break;
			case 2: recursionCounter += 152; break;
			case 3: recursionCounter += 154; break;
			default: recursionCounter += 156; break;
		}
		if (low - base != high + base) { recursionCounter += 160; } else { recursionCounter += 160; }
		if (high + base != base - low) { recursionCounter += 162; }
		// The selector equals low + base exactly, because high cancels in int arithmetic. Case 0
		// (low == -base) replaces hold, and case 3 replaces item.
		switch (low + high - (high - base)) {
			case 0: hold = new TwentyKLOC6(); break;
			case 1: recursionCounter += 167; break;
			case 2: recursionCounter += 169; break;
			case 3: item = new TwentyKLOC3(); break;
			default: recursionCounter += 174; break;
		}
		switch (high + 146) {
			case 0: item = new TwentyKLOC3(); break;
			case 1: recursionCounter += 179; break;
			case 2: recursionCounter += 181; break;
			case 3: recursionCounter += 183; break;
			case 4: recursionCounter += 185; break;
			case 5: recursionCounter += 187; break;
			case 6: high = high - low + (high + base) + (high - 491); break;
			default: high = base + low; break;
		}
		// Each pass maps high to low + base - 205 - high. Applying that twice gives back the
		// original high, so three passes leave the same value as a single pass.
		for (int idx = 0; idx < 3; idx++) { high = low + base - (high + 205); }
		// low + high and low - high are equal only when 2 * high wraps to 0, that is when high is
		// 0 or Integer.MIN_VALUE. Otherwise high becomes base - 2 * low - high.
		if (low + high != low - high) { high = base - low - (low + high); }
		for (int idx = 0; idx < 3; idx++) {
			if (base + 254 != base - 55 - (high - base)) { recursionCounter += 203; }
		}
		switch (low + 423) {
			case 0: high = low - 268 + (low + 547); break;
			case 1: recursionCounter += 208; break;
			case 2: recursionCounter += 210; break;
			case 3: base = low - base - (high + low); break;
			case 4: recursionCounter += 215; break;
			default: recursionCounter += 217; break;
		}
		if (high - base != base + 393) { base = high + low - (low - 461); } else { recursionCounter += 222; }
		if (base - 152 <= high + 488) { recursionCounter += 226; } else { low = base + low - (low + base); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 229; }
		// The body reads low, so passes compound: each one adds high + 2 * base to low. After the
		// loop low has grown by three times that sum, modulo 2^32.
		for (int idx = 0; idx < 3; idx++) { low = high + base + (base + low); }
		if (low + 532 >= base - 168) { recursionCounter += 236; } else { item = new TwentyKLOC3(); }
		switch (low - high) {
			case 0: recursionCounter += 239; break;
			case 1: recursionCounter += 241; break;
			case 2: recursionCounter += 243; break;
			case 3: recursionCounter += 245; break;
			case 4: recursionCounter += 247; break;
			default: base = high + 53 - (low - base); break;
		}
		if (low - high >= base + high) { recursionCounter += 252; }
		// The left side reduces exactly to base - low, the same value as the right side. So the
		// test always holds, the counter gains 256, and hold is never replaced here.
		if (base - high - (low - high) >= base - low) { recursionCounter += 256; } else { hold = new TwentyKLOC6(); }
		for (int idx = 0; idx < 3; idx++) {
			if (high + low + (base + low) >= low + 582 && low + 264 > high + low) { recursionCounter += 261; }
		}
		if (low + 227 > low + base) { base = base + low - (high - 553); } else { recursionCounter += 266; }
		if (low - base == low + high) { recursionCounter += 268; }
		if (high - 175 > low - 45) { recursionCounter += 270; }
		// base cancels, leaving the constant 445, so the switch always takes the default and adds
		// 293. The numbered cases cannot be reached.
		switch (base + 278 - (base - 167)) {
			case 0: recursionCounter += 272; break;
			case 1: recursionCounter += 274; break;
			case 2: recursionCounter += 276; break;
			case 3: recursionCounter += 278; break;
			case 4: recursionCounter += 280; break;
			case 5: low = high + 207 + (high + base); break;
			case 6: recursionCounter += 285; break;
			case 7: item = new TwentyKLOC3(); break;
			case 8: base = low - base - (base - 443); break;
			default: recursionCounter += 293; break;
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 295; }
		for (int idx = 0; idx < 3; idx++) {
			if (low + 19 >= low - base) { recursionCounter += 299; }
		}
		if (high - low != base + high) { hold = new TwentyKLOC6(); }
		if (base + high != high - low) { recursionCounter += 306; } else { recursionCounter += 306; }
		if (high - 340 < low + high + (low - base)) { recursionCounter += 308; }
		// low cancels, leaving -302, so the default always runs and adds 328.
		switch (low + 136 - (low + 438)) {
			case 0: recursionCounter += 310; break;
			case 1: recursionCounter += 312; break;
			case 2: recursionCounter += 314; break;
			case 3: hold = new TwentyKLOC6(); break;
			case 4: low = low - base - (low + 566); break;
			case 5: recursionCounter += 322; break;
			case 6: recursionCounter += 324; break;
			case 7: recursionCounter += 326; break;
			default: recursionCounter += 328; break;
		}
		for (int idx = 0; idx < 3; idx++) {
			// The right side equals low + 307, and the assignment sets base to low - 205 because
			// high cancels. After that the left side is -205, so later passes change nothing new
			// and the test stays true only while -205 exceeds low + 307.
			if (base - low > base + 307 + (low - base)) { base = high - 205 - (high - low); }
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 335; }
		// The selector is exactly -(low + base). Case 1 and the default both replace item, so item
		// stays unchanged only when low + base is 0.
		switch (high - low - (high + base)) {
			case 0: recursionCounter += 337; break;
			case 1: item = new TwentyKLOC3(); break;
			default: item = new TwentyKLOC3(); break;
		}
		switch (low - 180) {
			case 0: recursionCounter += 345; break;
			case 1: base = base + low - (low + 103); break;
			case 2: recursionCounter += 350; break;
			case 3: recursionCounter += 352; break;
			case 4: low = base - high - (low + 436) + (high - 499) + (base - high); break;
			case 5: recursionCounter += 357; break;
			case 6: recursionCounter += 359; break;
			default: recursionCounter += 361; break;
		}
		if (high - low > base - low && base + low > high + base) { recursionCounter += 365; } else { hold = new TwentyKLOC6(); }
		if (base + low < low - base) { recursionCounter += 368; }
		// The first comparison always holds because both sides are the same sum. The branch
		// therefore depends only on base - low >= base - 330, and when taken it doubles low, since
		// high cancels.
		if (low + base <= base + low && base - low >= base - 330) { low = high + low + (low - high); } else { recursionCounter += 373; }
		// Subtracting base from both sides keeps them distinct, so this tests low != high. In that
		// case high becomes 476 - low. Otherwise base becomes 2 * low - base - 212.
		if (low - base != high - base) { high = high - low - (high - 476); } else { base = low - base + (low - 212); }
		if (low - high < low - 40) { low = base - high - (low - high + (base + low - (base - 311))); }
		switch (low + base) {
			case 0: recursionCounter += 384; break;
			case 1: recursionCounter += 386; break;
			case 2: recursionCounter += 388; break;
			default: recursionCounter += 390; break;
		}
		if (high - low != low - 457) { recursionCounter += 394; } else { recursionCounter += 394; }
		// low appears on both sides, so the test is high != -454. Only high == -454 runs the else
		// branch, which sets base = 2 * low + base + 401.
		if (high + low != low - 454) { recursionCounter += 398; } else { base = low + base + (low + 401); }
		switch (high + base) {
			case 0: item = new TwentyKLOC3(); break;
			case 1: recursionCounter += 404; break;
			case 2: low += base; break;
			case 3: recursionCounter += 409; break;
			case 4: recursionCounter += 411; break;
			case 5: recursionCounter += 413; break;
			case 6: recursionCounter += 415; break;
			default: recursionCounter += 417; break;
		}
		// This decrement, like every counter change above, affects only the local copy and is
		// discarded when the method returns.
		recursionCounter--;
	}

	/**
	 * base and the counter are local copies, so nothing the caller holds changes. The only call
	 * out of the method is TwentyKLOC2method3, made when base == -142. From the loop at the body's
	 * middle onward, base follows one fixed path for every argument.
	 */
	public static void TwentyKLOC2method1(int recursionCounter, int base) {
		// Both branches subtract one, because no int lies between 0 and 1.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 6; }
		switch (base + 142) {
			// This case matches only base == -142. TwentyKLOC2method3's guard fails for any
			// counter, so base becomes 221.
			case 0: base = TwentyKLOC2method3(recursionCounter, null); break;
			case 1: recursionCounter += 11; break;
			case 2: recursionCounter += 13; break;
			case 3: recursionCounter += 15; break;
			default: recursionCounter += 17; break;
		}
		switch (base + 110) {
			case 0: recursionCounter += 19; break;
			case 1: base = base - 577 + (base + 189); break;
			case 2: recursionCounter += 24; break;
			case 3: recursionCounter += 26; break;
			case 4: recursionCounter += 28; break;
			case 5: base += 209; break;
			case 6: recursionCounter += 33; break;
			// The default cancels base and yields -84 for any input. main's 542 reaches it,
			// because 542 + 110 = 652 matches no case, and the switch above also fell to its
			// default for 684.
			default: base = base - 341 - (base - 257); break;
		}
		if (base - 33 > base + 241 && base - 247 < base - 218) { recursionCounter += 38; }
		if (base - 275 > base + 102 || base - 465 <= base - 226) { recursionCounter += 40; }
		// The default doubles base and subtracts 180. Continuing main's trace, base -84 gives
		// selector -449, so base becomes -348.
		switch (base - 365) {
			case 0: recursionCounter += 42; break;
			case 1: base = base - 519 - (base - 249) + (base - 305 - (base - 162)); break;
			case 2: base = base + 469 + (base + 528) - (base + 238); break;
			case 3: recursionCounter += 50; break;
			default: base = base - 515 + (base + 335); break;
		}
		switch (base - 335) {
			case 0: base = base + 105 + (base + 172); break;
			case 1: recursionCounter += 58; break;
			case 2: base -= 186; break;
			case 3: base = base - 583 + (base - 218); break;
			case 4: base = base + 513 + (base - 585) + (base - 508); break;
			default: recursionCounter += 69; break;
		}
		switch (base + 281) {
			case 0: base = base + 477 - (base - 158); break;
			case 1: recursionCounter += 74; break;
			case 2: recursionCounter += 76; break;
			default: recursionCounter += 78; break;
		}
		// The default computes 2 * base + 171. In main's trace -348 gives selector -283, so base
		// becomes -525.
		switch (base + 65) {
			case 0: base -= 399; break;
			case 1: base = base + 383 - (base + 153); break;
			case 2: recursionCounter += 86; break;
			case 3: recursionCounter += 88; break;
			case 4: recursionCounter += 90; break;
			case 5: recursionCounter += 92; break;
			case 6: recursionCounter += 94; break;
			case 7: recursionCounter += 96; break;
			case 8: recursionCounter += 98; break;
			default: base = base + 432 + (base - 261); break;
		}
		for (int idx = 0; idx < 3; idx++) {
			// For values away from the int limits the test holds, and each pass sets base to 2 *
			// base + 338. Main's -525 becomes -712, then -1086, then -1834.
			if (base - 209 <= base - 112) { base = base + 279 + (base + 170) - (base + 381) + (base + 270); }
		}
		for (int idx = 0; idx < 3; idx++) {
			// base cancels, so whenever the test holds (for values away from the int limits) base
			// becomes -781, whatever the loop above produced.
			if (base - 2 < base + 342) { base = base - 435 - (base + 346); }
		}
		switch (base + 475) {
			case 0: base = base + 567 - (base + 305); break;
			case 1: recursionCounter += 116; break;
			default: base = base + 182 + (base - 453); break;
		}
		if (base - 511 == base - 409 - (base + 364)) { recursionCounter += 121; }
		switch (base - 213) {
			case 0: base = base - 440 + (base + 168); break;
			case 1: recursionCounter += 126; break;
			case 2: recursionCounter += 128; break;
			case 3: recursionCounter += 130; break;
			case 4: recursionCounter += 132; break;
			case 5: recursionCounter += 134; break;
			case 6: recursionCounter += 136; break;
			case 7: recursionCounter += 138; break;
			default: recursionCounter += 140; break;
		}
		// For values away from the int limits the first branch runs and reduces to base - 425.
		if (base + 41 > base - 574) { base = base - 278 + (base + 32 - (base + 179)); } else { base = base - 134 - (base + 210); }
		for (int idx = 0; idx < 3; idx++) { base -= 29; }
		// base cancels and the assignment is unconditional, so base is 215 after the first pass
		// for every argument. The next switch therefore always hits its default, and the line
		// after the following loop sets base to 412.
		for (int idx = 0; idx < 3; idx++) { base = base + 381 - (base + 166); }
		switch (base + 74) {
			case 0: base = base + 436 + (base - 422); break;
			case 1: base = base - 1 + (base + 394) - (base + 56); break;
			case 2: recursionCounter += 160; break;
			default: recursionCounter += 162; break;
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 164; }
		if (base + 166 > base + 262) { base = base + 451 - (base - 196); }
		for (int idx = 0; idx < 3; idx++) { base = base + 512 - (base + 100); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 172; }
		// The selector reduces to 91 - 2 * base. With base fixed at 412 it is -733, so the default
		// sets base = 2 * 412 + 706 = 1530.
		switch (base - 131 - (base - 461) - (base + 239 + (base - 0))) {
			case 0: recursionCounter += 174; break;
			case 1: base = base - 499 + (base - 198); break;
			case 2: recursionCounter += 179; break;
			case 3: base = base + 365 + (base + 86); break;
			default: base = base + 421 + (base + 285); break;
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 187; }
		for (int idx = 0; idx < 3; idx++) {
			if (base + 80 != base - 290 && base + 299 < base - 320) { base += 551; }
		}
		// The two sides differ by 15 for any base, so the first branch always runs and sets base
		// to 2 * base - 1002, giving 2058.
		if (base - 376 != base - 391) { base = base - 497 + (base - 505); } else { recursionCounter += 199; }
		if (base - 532 < base + 37 && base - 325 + (base + 223) > base - 40) { recursionCounter += 203; } else { recursionCounter += 203; }
		if (base + 285 == base + 341 && base + 292 < base + 24 && base + 347 != base - 303) { recursionCounter += 209; }
		switch (base + 306) {
			case 0: base = base + 160 + (base - 253); break;
			case 1: recursionCounter += 214; break;
			default: recursionCounter += 216; break;
		}
		switch (base - 12) {
			case 0: base = base - 53 - (base + 232); break;
			case 1: recursionCounter += 221; break;
			default: recursionCounter += 223; break;
		}
		if (base - 269 == base - 493 && base - 97 != base - 71 + (base + 479)) { recursionCounter += 225; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 227; }
		// Each pass adds 109, taking 2058 to 2385. The next line then doubles it and subtracts 18,
		// because its equality test can never hold, giving 4752.
		for (int idx = 0; idx < 3; idx++) { base = base + 337 - (base - 161) + (base - 389); }
		if (base - 578 == base + 536) { recursionCounter += 234; } else { base = base - 29 + (base + 11); }
		if (base + 123 >= base + 164) { recursionCounter += 237; }
		if (base - 167 == base - 444) { recursionCounter += 241; } else { recursionCounter += 241; }
		if (base - 585 > base + 465 && base - 468 != base + 493) { recursionCounter += 245; }
		// 4752 + 514 matches no case, and the default cancels base, leaving 357.
		switch (base + 514) {
			case 0: recursionCounter += 247; break;
			case 1: recursionCounter += 249; break;
			case 2: recursionCounter += 251; break;
			case 3: base = base + 10 + (base - 419 + (base + 570)); break;
			default: base = base + 246 - (base - 111); break;
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 259; }
		switch (base - 172) {
			case 0: recursionCounter += 261; break;
			case 1: recursionCounter += 263; break;
			case 2: recursionCounter += 265; break;
			default: recursionCounter += 267; break;
		}
		if (base - 254 > base - 165 && base - 196 == base - 357) { recursionCounter += 269; }
		if (base - 25 == base - 93) { base = base - 450 + (base - 132); } else { recursionCounter += 274; }
		if (base + 400 <= base + 212) { recursionCounter += 276; }
		if (base - 430 >= base - 137) { recursionCounter += 278; }
		if (base - 121 <= base - 61) { recursionCounter += 280; }
		if (base - 491 > base - 166) { recursionCounter += 282; }
		for (int idx = 0; idx < 3; idx++) { if (base - 129 == base + 26) { recursionCounter += 286; } }
		if (base + 437 > base + 164) { recursionCounter += 288; }
		if (base + 563 - (base + 302) == base + 284) { recursionCounter += 290; }
		if (base - 39 + (base + 429) > base + 540) { recursionCounter += 292; }
		for (int idx = 0; idx < 3; idx++) {
			if (base + 346 + (base + 327) < base - 525 && base + 505 < base + 581 && base - 463 > base + 16) {
				base = base - 130 + (base + 72);
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			if (base + 536 + (base + 391) + (base - 395 - (base - 434)) >= base - 314 && base + 350 > base - 205) {
				recursionCounter += 301;
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			// The sides differ by 32, so every pass sets base to 3 * base + 149: 357 becomes 1220,
			// then 3809, then 11576.
			if (base + 174 != base + 142) { base = base + 305 + (base - 83 + (base - 73)); }
		}
		if (base - 313 != base - 513) { recursionCounter += 308; }
		for (int idx = 0; idx < 3; idx++) {
			if (base + 459 <= base + 405) { recursionCounter += 312; }
		}
		switch (base + 345) {
			case 0: recursionCounter += 314; break;
			case 1: base = base - 566 - (base + 444); break;
			case 2: base -= 409; break;
			case 3: recursionCounter += 322; break;
			case 4: base = base - 176 + (base - 522 + (base - 49)); break;
			case 5: recursionCounter += 327; break;
			case 6: base = base - 150 - (base - 578); break;
			default: base = base - 408 - (base + 207) + (base - 122); break;
		}
		switch (base + 342) {
			case 0: recursionCounter += 335; break;
			case 1: base = base + 178 - (base - 353); break;
			case 2: base = base + 230 + (base + 144); break;
			case 3: recursionCounter += 343; break;
			default: base = base - 402 - (base + 585); break;
		}
		// Both switches above end in defaults here: 11576 - 737 = 10839, then -402 - 585 = -987.
		// With -987 the right side is 252, so base becomes -39 - 22 = -61.
		if (base - 131 < base - 133 - (base - 385)) { base = base - 39 - (base + 22); }
		if (base + 511 == base - 481) { base = base + 273 + (base - 113); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 354; }
		// For -61 the left side is -293, below -219, so the else branch sets base = 2 * (-61) +
		// 426 = 304. The remaining switches all take their defaults, so base ends at 304.
		if (base + 366 + (base - 537) >= base - 158) { recursionCounter += 358; } else { base = base + 540 + (base - 114); }
		switch (base + 346) {
			case 0: base = base - 289 + (base - 440); break;
			case 1: recursionCounter += 364; break;
			case 2: recursionCounter += 366; break;
			default: recursionCounter += 368; break;
		}
		if (base - 266 > base - 304) { recursionCounter += 372; } else { recursionCounter += 372; }
		switch (base - 199) {
			case 0: recursionCounter += 374; break;
			case 1: recursionCounter += 376; break;
			case 2: recursionCounter += 378; break;
			case 3: recursionCounter += 380; break;
			case 4: recursionCounter += 382; break;
			case 5: recursionCounter += 384; break;
			case 6: recursionCounter += 386; break;
			case 7: base -= 111; break;
			case 8: base = base - 136 - (base - 90); break;
			default: recursionCounter += 394; break;
		}
		for (int idx = 0; idx < 3; idx++) {
			if (base - 186 >= base + 86) { recursionCounter += 398; }
		}
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 400; }
		if (base - 491 <= base - 288) { recursionCounter += 404; } else { recursionCounter += 404; }
		switch (base + 206) {
			case 0: recursionCounter += 406; break;
			case 1: recursionCounter += 408; break;
			case 2: base = base + 45 - (base - 58); break;
			case 3: base = base + 556 + (base + 59); break;
			case 4: recursionCounter += 416; break;
			case 5: recursionCounter += 418; break;
			case 6: recursionCounter += 420; break;
			default: recursionCounter += 422; break;
		}
		// The final decrement, like every counter update here, is lost when the method returns.
		recursionCounter--;
	}

	/**
	 * The guard cannot be met, so callers always receive 372 and the object's fields and the
	 * passed item and entry stay as they were.
	 */
	public int TwentyKLOC2method2(int recursionCounter, TwentyKLOC3 item, TwentyKLOC4 entry) {
		// No int is both above 0 and below 1, so control goes straight to the last return. The
		// block below only changes local copies, apart from its writes to total and next.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 11; }
			recursionCounter += 17;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 21; }
			recursionCounter += 25;
			recursionCounter += 28;
			recursionCounter += 33;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 38; }
			recursionCounter += 41;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 43; }
			recursionCounter += 49;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 51; }
			recursionCounter += 59;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 61; }
			recursionCounter += 63;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 67; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 71; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 75; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 80; }
			recursionCounter += 82;
			recursionCounter += 88;
			recursionCounter += 93;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 95; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 97; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 99; }
			recursionCounter += 103;
			recursionCounter += 107;
			recursionCounter += 111;
			recursionCounter += 115;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 119; }
			recursionCounter += 121;
			recursionCounter += 126;
			recursionCounter += 130;
			recursionCounter += 135;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 137; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 139; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 143; }
			recursionCounter += 147;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 149; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 151; }
			recursionCounter += 156;
			recursionCounter += 161;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 165; }
			recursionCounter += 169;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 171; }
			for (int idx = 0; idx < 3; idx++) { entry = new TwentyKLOC4(); }
			recursionCounter += 177;
			// total is set to 551 here, but the loop a few lines down overwrites it with 594, so
			// 594 would be the last value written in this block.
			for (int idx = 0; idx < 3; idx++) { total = 551; }
			recursionCounter += 182;
			recursionCounter += 184;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 188; }
			recursionCounter += 192;
			for (int idx = 0; idx < 3; idx++) { total = 594; }
			recursionCounter += 197;
			recursionCounter += 201;
			recursionCounter += 203;
			recursionCounter += 207;
			recursionCounter += 210;
			recursionCounter += 212;
			recursionCounter += 215;
			recursionCounter += 217;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 221; }
			recursionCounter += 223;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 225; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 227; }
			recursionCounter += 229;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 231; }
			recursionCounter += 237;
			recursionCounter += 239;
			for (int idx = 0; idx < 3; idx++) { entry = new TwentyKLOC4(); }
			recursionCounter += 246;
			// Three passes each link a fresh node into next, and only the last survives. This is
			// an instance field, so it is the one change in this block that would outlast the
			// call.
			for (int idx = 0; idx < 3; idx++) { next = new TwentyKLOC2(); }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 254; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 258; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 260; }
			recursionCounter += 262;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 266; }
			recursionCounter += 269;
			recursionCounter += 273;
			recursionCounter += 278;
			recursionCounter += 282;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 286; }
			recursionCounter += 289;
			recursionCounter += 294;
			recursionCounter += 296;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 301; }
			recursionCounter += 303;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 307; }
			recursionCounter += 309;
			recursionCounter += 314;
			recursionCounter += 319;
			recursionCounter += 321;
			recursionCounter += 325;
			recursionCounter += 329;
			recursionCounter += 333;
			recursionCounter += 338;
			recursionCounter += 342;
			recursionCounter += 348;
			recursionCounter += 352;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 356; }
			recursionCounter += 361;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 363; }
			recursionCounter += 368;
			recursionCounter += 370;
			for (int idx = 0; idx < 3; idx++) { item = new TwentyKLOC3(); }
			recursionCounter += 378;
			recursionCounter += 382;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 386; }
			for (int idx = 0; idx < 3; idx++) { item = new TwentyKLOC3(); }
			recursionCounter += 392;
			recursionCounter += 394;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 396; }
			recursionCounter += 401;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 403; }
			recursionCounter += 408;
			// 340 would be returned only from inside the guarded block, so it never reaches a
			// caller.
			return 340;
		}
		// Every call ends here and returns 372.
		return 372;
	}

	/**
	 * Returns 221 for every int counter, because the guard below cannot be met. TwentyKLOC2method0
	 * and TwentyKLOC2method1 pass null as node, and main passes a new instance. The method only
	 * reassigns its local node, so neither the caller's object nor a null is ever used.
	 */
	public static int TwentyKLOC2method3(int recursionCounter, TwentyKLOC2 node) {
		// This guard fails for every int, including the 0 passed by main and the negative or
		// altered counters passed by the other methods.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 6;
			recursionCounter += 11;
			recursionCounter += 16;
			recursionCounter += 20;
			recursionCounter += 24;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 26; }
			recursionCounter += 30;
			recursionCounter += 34;
			recursionCounter += 39;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 44; }
			recursionCounter += 49;
			recursionCounter += 53;
			recursionCounter += 58;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 60; }
			// Each pass replaces the local node with a fresh instance, and the caller's reference
			// is not affected.
			for (int idx = 0; idx < 3; idx++) { node = new TwentyKLOC2(); }
			recursionCounter += 69;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 71; }
			recursionCounter += 75;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 77; }
			recursionCounter += 83;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 85; }
			for (int idx = 0; idx < 3; idx++) { node = new TwentyKLOC2(); }
			recursionCounter += 91;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 95; }
			recursionCounter += 99;
			recursionCounter += 104;
			recursionCounter += 106;
			recursionCounter += 108;
			recursionCounter += 112;
			recursionCounter += 115;
			recursionCounter += 118;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 123; }
			recursionCounter += 128;
			recursionCounter += 133;
			recursionCounter += 135;
			recursionCounter += 140;
			recursionCounter += 144;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 148; }
			recursionCounter += 152;
			recursionCounter += 156;
			recursionCounter += 160;
			recursionCounter += 164;
			for (int idx = 0; idx < 3; idx++) { node = new TwentyKLOC2(); }
			recursionCounter += 171;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 175; }
			recursionCounter += 177;
			recursionCounter += 182;
			recursionCounter += 184;
			recursionCounter += 186;
			recursionCounter += 190;
			recursionCounter += 195;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 200; }
			recursionCounter += 205;
			for (int idx = 0; idx < 3; idx++) { node = new TwentyKLOC2(); }
			recursionCounter += 210;
			recursionCounter += 214;
			recursionCounter += 219;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 223; }
			recursionCounter += 229;
			recursionCounter += 234;
			recursionCounter += 238;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 240; }
			recursionCounter += 242;
			recursionCounter += 245;
			recursionCounter += 249;
			recursionCounter += 254;
			recursionCounter += 259;
			recursionCounter += 263;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 268; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 272; }
			recursionCounter += 277;
			recursionCounter += 280;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 285; }
			recursionCounter += 290;
			for (int idx = 0; idx < 3; idx++) { node = new TwentyKLOC2(); }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 297; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 302; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 306; }
			recursionCounter += 311;
			recursionCounter += 313;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 318; }
			recursionCounter += 322;
			recursionCounter += 327;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 332; }
			recursionCounter += 336;
			recursionCounter += 338;
			recursionCounter += 342;
			recursionCounter += 345;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 349; }
			recursionCounter += 355;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 357; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 361; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 366; }
			recursionCounter += 368;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 373; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 375; }
			recursionCounter += 380;
			recursionCounter += 385;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 387; }
			recursionCounter += 389;
			recursionCounter += 393;
			recursionCounter += 398;
			recursionCounter += 401;
			recursionCounter += 404;
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 409; }
			// 568 would come only from inside the skipped block, so callers see 221.
			return 568;
		}
		return 221;
	}

	/**
	 * Returns the user argument unchanged, because the block that rewrites user and the fields is
	 * guarded by a test no int meets. main passes 556 and gets 556 back, and the result is
	 * discarded.
	 */
	public int TwentyKLOC2method4(int recursionCounter, TwentyKLOC3 item, int low, int mid, int high, int user) {
		// Because this test always fails, the instance fields value, total and next are neither
		// read nor written by any call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (low - 214) {
				case 0: next = new TwentyKLOC2(); break;
				case 1: low = high - mid + (total - value); break;
				case 2: recursionCounter += 12; break;
				// In the default, value cancels, so low would become 2 * total.
				default: low = total + value - (value - total); break;
			}
			switch (user - low) {
				case 0: recursionCounter += 17; break;
				case 1: mid = user - 470 + (low + user - (mid + user)); break;
				case 2: recursionCounter += 22; break;
				case 3: recursionCounter += 24; break;
				case 4: recursionCounter += 26; break;
				case 5: value = low - mid + (low + high - (user - high)); break;
				case 6: high = low + 159 + (user + 289); break;
				default: low = user - mid - (high + 517); break;
			}
			switch (user + low) {
				case 0: recursionCounter += 37; break;
				case 1: next = new TwentyKLOC2(); break;
				case 2: recursionCounter += 42; break;
				default: recursionCounter += 44; break;
			}
			switch (low + high - (high + mid)) {
				case 0: recursionCounter += 46; break;
				case 1: mid = total + 392 - (mid - 372); break;
				case 2: recursionCounter += 51; break;
				case 3: recursionCounter += 53; break;
				case 4: recursionCounter += 55; break;
				case 5: recursionCounter += 57; break;
				case 6: recursionCounter += 59; break;
				case 7: recursionCounter += 61; break;
				default: recursionCounter += 63; break;
			}
			if (user - mid + (user - low) != total + value) { recursionCounter += 67; } else { recursionCounter += 67; }
			switch (low + value) {
				case 0: total = mid - user; break;
				case 1: recursionCounter += 72; break;
				case 2: recursionCounter += 74; break;
				case 3: next = new TwentyKLOC2(); break;
				default: total = mid + low + (user + high); break;
			}
			for (int idx = 0; idx < 3; idx++) { if (user + low > user + high) { recursionCounter += 84; } }
			if (value - 233 < mid - 485 - (low - high) && mid - user > value - total + (total - value + (total + 523))) { recursionCounter += 88; }
			if (low - high <= mid - high
					&& (high + 431 + (low - mid - 108) + (mid + user) < high + 481 || user - mid <= value + 185)) { recursionCounter += 92; }
			switch (low + value) {
				case 0: recursionCounter += 94; break;
				case 1: recursionCounter += 96; break;
				case 2: recursionCounter += 98; break;
				default: mid = value - total + (value - 94); break;
			}
			for (int idx = 0; idx < 3; idx++) { if (mid + user < user + 365) { mid = high + mid + (user + high); } }
			switch (low - high) {
				case 0: recursionCounter += 108; break;
				case 1: recursionCounter += 110; break;
				case 2: recursionCounter += 112; break;
				default: low = low + 183 - (mid - user) - (value + 305); break;
			}
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 117; }
			for (int idx = 0; idx < 3; idx++) {
				if (value + total != mid - 477 && value - 402 == mid - low) { value = mid - user + (low - user); }
			}
			if (high - 129 < high - 419) { recursionCounter += 128; } else { recursionCounter += 128; }
			switch (user + high) {
				case 0: recursionCounter += 130; break;
				case 1: recursionCounter += 132; break;
				case 2: low = total + 329 - (high + user); break;
				case 3: recursionCounter += 137; break;
				case 4: recursionCounter += 139; break;
				case 5: recursionCounter += 141; break;
				case 6: recursionCounter += 143; break;
				case 7: recursionCounter += 145; break;
				default: recursionCounter += 147; break;
			}
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 149; }
			for (int idx = 0; idx < 3; idx++) { item = new TwentyKLOC3(); }
			if (user - high < high + mid && high + 63 < total + value - 136) { recursionCounter += 156; } else { next = new TwentyKLOC2(); }
			if (mid - 9 >= value - 377 + (total - value + (total - 360))) { recursionCounter += 159; }
			if (mid + 570 >= user - high) { recursionCounter += 163; } else { recursionCounter += 163; }
			if (total - value > mid + high + (low - high - (high - mid) - (low - high))) { recursionCounter += 165; }
			if (mid + high <= low - user) { recursionCounter += 167; }
			if (low + mid <= total + 383) { value = high - low - (low + high); } else { item = new TwentyKLOC3(); }
			switch (user + 463) {
				case 0: value = mid + high; break;
				case 1: recursionCounter += 178; break;
				case 2: item = new TwentyKLOC3(); break;
				case 3: recursionCounter += 183; break;
				case 4: low = high - 486 + (low + high); break;
				case 5: low = total + 381 + (mid + low); break;
				case 6: recursionCounter += 191; break;
				default: recursionCounter += 193; break;
			}
			// This is the point where the returned user would start to differ from the argument:
			// user would become 2 * user + low - 152.
			if (high - 276 - (mid - 554) < mid + 468 && low - mid <= total + value) { user = user - 152 + (user + low); } else { recursionCounter += 197; }
			switch (user - value) {
				case 0: recursionCounter += 200; break;
				case 1: recursionCounter += 202; break;
				case 2: recursionCounter += 204; break;
				case 3: recursionCounter += 206; break;
				case 4: low = total - value - (low - high); break;
				case 5: item = new TwentyKLOC3(); break;
				case 6: total = value + total - (mid + 456); break;
				case 7: recursionCounter += 217; break;
				default: recursionCounter += 219; break;
			}
			if (value - 582 < high + 41) { recursionCounter += 221; }
			for (int idx = 0; idx < 3; idx++) { if (high - low <= low - high) { recursionCounter += 225; } }
			switch (user + mid) {
				case 0: recursionCounter += 227; break;
				case 1: recursionCounter += 229; break;
				case 2: item = new TwentyKLOC3(); break;
				case 3: recursionCounter += 234; break;
				case 4: recursionCounter += 236; break;
				case 5: recursionCounter += 238; break;
				case 6: recursionCounter += 240; break;
				case 7: low = low + user - (mid + 138); break;
				case 8: value = user + 327 - (mid - low); break;
				default: user = user - mid - (user + high); break;
			}
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 251; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 253; }
			for (int idx = 0; idx < 3; idx++) { next = new TwentyKLOC2(); }
			if (mid + low - (mid - 120) < user - low) { recursionCounter += 260; } else { next = new TwentyKLOC2(); }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 263; }
			if (mid - user != total - 147 && high - user < high - low - (low - user)) { recursionCounter += 267; }
			for (int idx = 0; idx < 3; idx++) { if (user - low <= low + 415) { recursionCounter += 271; } }
			if (mid - user != mid + high) { recursionCounter += 275; } else { high = user + 438 + (mid + high) - (high - mid); }
			if (low - 61 >= total - value) { recursionCounter += 280; } else { recursionCounter += 280; }
			switch (low - total) {
				case 0: item = new TwentyKLOC3(); break;
				case 1: recursionCounter += 285; break;
				case 2: recursionCounter += 287; break;
				default: high = user - 73 + (user + low); break;
			}
			if (high - low != value - 292) { item = new TwentyKLOC3(); }
			if (total + value <= low + high) { recursionCounter += 295; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 297; }
			if (low + 216 < high + low) { mid = mid + user + (mid + low); }
			switch (mid + high - (user - low - (mid + 447))) {
				case 0: mid = high + 308 - (low - 463) - (low + high); break;
				case 1: recursionCounter += 305; break;
				case 2: item = new TwentyKLOC3(); break;
				case 3: recursionCounter += 310; break;
				default: recursionCounter += 312; break;
			}
			if (user - 408 != low + mid) { user = high + low - (user - high); } else { low = value + 473 + (mid + high); }
			if (mid + 527 + (user - mid) != low - high) { recursionCounter += 320; }
			switch (mid + total) {
				case 0: recursionCounter += 322; break;
				case 1: recursionCounter += 324; break;
				default: recursionCounter += 326; break;
			}
			switch (low + value) {
				case 0: low = value + 239 - (value + total); break;
				case 1: next = new TwentyKLOC2(); break;
				case 2: item = new TwentyKLOC3(); break;
				case 3: recursionCounter += 337; break;
				default: recursionCounter += 339; break;
			}
			switch (high - value + (high + total) + (low - total) + (high + value)) {
				case 0: recursionCounter += 341; break;
				case 1: user = high + low - (mid + user); break;
				case 2: total = total - value + (user + low); break;
				case 3: recursionCounter += 349; break;
				default: item = new TwentyKLOC3(); break;
			}
			for (int idx = 0; idx < 3; idx++) { if (low + 210 < user - high) { recursionCounter += 356; } }
			if (total + 517 < low - 184) { recursionCounter += 360; } else { mid = total + 44 - (user - 44); }
			switch (user + 398) {
				case 0: recursionCounter += 363; break;
				case 1: recursionCounter += 365; break;
				case 2: recursionCounter += 367; break;
				case 3: recursionCounter += 369; break;
				default: recursionCounter += 371; break;
			}
			if (mid + user > high + mid) { recursionCounter += 373; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 375; }
			switch (low - 584 + (mid + high)) {
				case 0: recursionCounter += 377; break;
				case 1: next = new TwentyKLOC2(); break;
				case 2: recursionCounter += 382; break;
				default: total = mid + 533 - (user - low) + (value + total); break;
			}
			if (high - user >= total + value && low + 8 == low + high) { recursionCounter += 389; } else { recursionCounter += 389; }
			switch (low - mid + (user + mid) - (low - 51)) {
				case 0: recursionCounter += 391; break;
				case 1: item = new TwentyKLOC3(); break;
				case 2: recursionCounter += 396; break;
				case 3: low = user - mid; break;
				case 4: recursionCounter += 401; break;
				case 5: recursionCounter += 403; break;
				case 6: recursionCounter += 405; break;
				case 7: recursionCounter += 407; break;
				case 8: recursionCounter += 409; break;
				default: high = low + user + (mid + 578); break;
			}
			// Returning user here would reflect every reassignment made inside the block.
			return user;
		}
		// The block is skipped for every int, so this return passes back the caller's user
		// exactly.
		return user;
	}

	/**
	 * Returns the right argument unchanged, because everything that changes right, and the fields
	 * value, total and next, sits inside a block no int counter can enter. main's call with 248
	 * and 183 yields 183.
	 */
	public int TwentyKLOC2method5(int recursionCounter, TwentyKLOC0 source, TwentyKLOC1 sink, int left, int right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Inside the block right would first be fixed at 128, so the block's return value
			// would not depend on the right argument.
			for (int idx = 0; idx < 3; idx++) { right = 128; }
			if (total + 193 - (value - total) <= right + left) { value = right + 415 - (value + 163); }
			if (total - value < right + 573 + (right + left)) { left = left - 65 - (right + left); }
			switch (left - value) {
				// value would become 0 here, since right + left cancels itself, and case 1 in the
				// same way would set right to 0.
				case 0: value = right + left - (right + left); break;
				case 1: right = left - right - (left - right); break;
				case 2: recursionCounter += 20; break;
				case 3: left = right - left - (left - 43); break;
				case 4: recursionCounter += 25; break;
				case 5: recursionCounter += 27; break;
				case 6: next = new TwentyKLOC2(); break;
				case 7: source = new TwentyKLOC0(); break;
				default: recursionCounter += 35; break;
			}
			if (left - 114 <= left - 506 && left - 142 >= total - 530) { recursionCounter += 37; }
			if (right - left > right + 459) { total = right - left + (left + right) - (left - right) + (total + 429); } else { recursionCounter += 42; }
			if (value + total < left + 390) { recursionCounter += 44; }
			if (left - right != right - 191) { value = left - right - (value - 510); }
			switch (right - value + (left + total - (left + value))) {
				case 0: next = new TwentyKLOC2(); break;
				case 1: source = new TwentyKLOC0(); break;
				case 2: recursionCounter += 55; break;
				case 3: left = right + left + (left + right); break;
				default: right = left - 68; break;
			}
			switch (left - right) {
				case 0: recursionCounter += 63; break;
				case 1: recursionCounter += 65; break;
				case 2: recursionCounter += 67; break;
				case 3: sink = new TwentyKLOC1(); break;
				case 4: recursionCounter += 72; break;
				case 5: recursionCounter += 74; break;
				case 6: recursionCounter += 76; break;
				default: recursionCounter += 78; break;
			}
			if (right + 343 > left + right && right + 519 < total + 567 && left - right >= left + 347
					&& left - right == left + 434 && right - 250 > left + 437) { recursionCounter += 86; }
			if (right + left == value - 546) { recursionCounter += 90; } else { source = new TwentyKLOC0(); }
			for (int idx = 0; idx < 3; idx++) {
				if (left + right < right - left && left - 282 >= value + 189) { recursionCounter += 95; }
			}
			switch (right + 32) {
				case 0: total = total + value - (right + 580); break;
				case 1: total = left + right + (left - right); break;
				case 2: total = value - total + (value + 162); break;
				case 3: recursionCounter += 106; break;
				case 4: source = new TwentyKLOC0(); break;
				case 5: recursionCounter += 111; break;
				case 6: value = value - 54 - (left + 124); break;
				case 7: recursionCounter += 116; break;
				default: recursionCounter += 118; break;
			}
			if (value + 181 >= total + 304 + (value + total) && value + total < left + 199) { next = new TwentyKLOC2(); }
			if (left + right <= left - 373) { recursionCounter += 127; } else { next = new TwentyKLOC2(); }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 130; }
			if (left - 112 <= right - left) { recursionCounter += 132; }
			if (right - 542 != right - left) { recursionCounter += 134; }
			for (int idx = 0; idx < 3; idx++) {
				if (right + left >= left + right + (right - left)) { sink = new TwentyKLOC1(); }
			}
			if (right + 374 > right - 466) { value = left + right - (left + right); } else { recursionCounter += 144; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 146; }
			if (total + 435 < right - left) { recursionCounter += 148; }
			for (int idx = 0; idx < 3; idx++) { if (right + 136 >= left + 296) { recursionCounter += 152; } }
			if (left + 29 == right + 10) { recursionCounter += 154; }
			if (left + 326 + (right + left) < left - right) { recursionCounter += 158; } else { recursionCounter += 158; }
			if (right - left == value - 169) { recursionCounter += 160; }
			if (left + 517 <= left + right) { next = new TwentyKLOC2(); } else { recursionCounter += 165; }
			if (left - right > left + right) { recursionCounter += 169; } else { total = right + 319 - (left - 304 + (left + right) - (right - left)); }
			if (value - total > left + 341) { recursionCounter += 174; } else { recursionCounter += 174; }
			if (left + 298 <= right + 281 + (left - 344)) { recursionCounter += 176; }
			for (int idx = 0; idx < 3; idx++) { if (left + right >= total - value) { recursionCounter += 180; } }
			for (int idx = 0; idx < 3; idx++) {
				if (left + 508 + (right + left) - (left - right) < total + 188) { recursionCounter += 184; }
			}
			if (left - 288 != value - total) { recursionCounter += 188; } else { recursionCounter += 188; }
			for (int idx = 0; idx < 3; idx++) {
				if (value + 290 >= total - value && right - 305 < value - total && left - right > left + 228) { recursionCounter += 192; }
			}
			switch (left - 334) {
				case 0: recursionCounter += 194; break;
				case 1: right = left - 280 - (left - right); break;
				default: recursionCounter += 199; break;
			}
			for (int idx = 0; idx < 3; idx++) {
				if (right - 325 + (left + 546) != total + value) { right = right + left - (left + 574); }
			}
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 206; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 208; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 210; }
			for (int idx = 0; idx < 3; idx++) {
				if (left - right == left + right) { total = left + right - (left + 574); }
			}
			if (left - right - (left + 409) - (right - left) < right - 281) { value = right - left - (left + 76); }
			switch (right - total) {
				case 0: recursionCounter += 220; break;
				case 1: recursionCounter += 222; break;
				case 2: recursionCounter += 224; break;
				case 3: recursionCounter += 226; break;
				default: recursionCounter += 228; break;
			}
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 230; }
			if (left - right == right + left) { recursionCounter += 234; } else { recursionCounter += 234; }
			if (left + 29 < left + right) { recursionCounter += 238; } else { source = new TwentyKLOC0(); }
			if (left + right <= right - 71) { right += 149; } else { recursionCounter += 244; }
			for (int idx = 0; idx < 3; idx++) {
				if (left - 332 <= value + total && right + left > left + right) { value = right + 269 - (right + 222); }
			}
			switch (left + value) {
				case 0: recursionCounter += 251; break;
				case 1: recursionCounter += 253; break;
				case 2: right = left - right + (left - right + (right - left)); break;
				default: recursionCounter += 258; break;
			}
			if (right + 267 != value - total) { recursionCounter += 262; } else { recursionCounter += 262; }
			switch (left + 302) {
				case 0: recursionCounter += 264; break;
				case 1: recursionCounter += 266; break;
				case 2: recursionCounter += 268; break;
				case 3: recursionCounter += 270; break;
				default: recursionCounter += 272; break;
			}
			if (right - left + (right + 563 - (right - 429)) > value - total + (total + value)) { recursionCounter += 276; } else { recursionCounter += 276; }
			switch (right - total) {
				case 0: recursionCounter += 278; break;
				case 1: recursionCounter += 280; break;
				case 2: recursionCounter += 282; break;
				case 3: value = right - 476 - (total + value); break;
				case 4: left = right - 520 + (left - 177) - (right + 280); break;
				case 5: recursionCounter += 290; break;
				case 6: total = left - right - (left + right); break;
				case 7: right = total - value; break;
				default: source = new TwentyKLOC0(); break;
			}
			if (right - left >= value - 395) { sink = new TwentyKLOC1(); }
			if (right + left != right - 146) { total = right - left + (left - 374); }
			for (int idx = 0; idx < 3; idx++) { right = left - right + (left - right); }
			for (int idx = 0; idx < 3; idx++) {
				if (value + total == left - right) { value = left - right + (right + left); }
			}
			switch (left - value) {
				case 0: recursionCounter += 315; break;
				case 1: next = new TwentyKLOC2(); break;
				case 2: source = new TwentyKLOC0(); break;
				default: recursionCounter += 323; break;
			}
			if (right - 350 >= right + 23) { next = new TwentyKLOC2(); } else { recursionCounter += 328; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 330; }
			// right + left cancels, so right would be 0 after the first pass. The switch that
			// follows would then select on left alone.
			for (int idx = 0; idx < 3; idx++) { right = left + right - (right + left); }
			if ((value - total < right + 148 || left + right - (left - 279) + (right + 59) + (right + left) > right - 29)
					&& value + total - 349 <= right + left && left + right > value + total) { recursionCounter += 335; }
			switch (left + right) {
				case 0: recursionCounter += 337; break;
				case 1: source = new TwentyKLOC0(); break;
				case 2: next = new TwentyKLOC2(); break;
				case 3: recursionCounter += 345; break;
				case 4: next = new TwentyKLOC2(); break;
				case 5: recursionCounter += 350; break;
				case 6: recursionCounter += 352; break;
				default: sink = new TwentyKLOC1(); break;
			}
			if (right - 64 <= total - value) { recursionCounter += 357; }
			switch (left - 556) {
				case 0: total = left + right; break;
				case 1: left = left - right - (right + left); break;
				default: recursionCounter += 365; break;
			}
			if (left + 343 >= right - 316 && total - 410 > total + value) { recursionCounter += 367; }
			if (right - 493 > left + 135) { recursionCounter += 371; } else { recursionCounter += 371; }
			for (int idx = 0; idx < 3; idx++) { recursionCounter += 373; }
			if (right + left <= left - 160) { left = right - 250 + (right - 409); } else { recursionCounter += 378; }
			switch (left + right) {
				case 0: recursionCounter += 380; break;
				case 1: recursionCounter += 382; break;
				default: recursionCounter += 384; break;
			}
			switch (right - 134) {
				case 0: recursionCounter += 386; break;
				case 1: recursionCounter += 388; break;
				case 2: recursionCounter += 390; break;
				case 3: recursionCounter += 392; break;
				default: recursionCounter += 394; break;
			}
			if (value - total > right - left) { recursionCounter += 398; } else { value = right + left + (left + 264 + (left + right)); }
			if (value - total > left + 500) { recursionCounter += 401; }
			switch (right - 225) {
				case 0: recursionCounter += 403; break;
				case 1: recursionCounter += 405; break;
				case 2: total = right + 483 + (right - left); break;
				case 3: recursionCounter += 410; break;
				case 4: recursionCounter += 412; break;
				case 5: recursionCounter += 414; break;
				default: recursionCounter += 416; break;
			}
			// Only reached inside the skipped block.
			return right;
		}
		// Every call returns right as it was passed.
		return right;
	}

	/**
	 * Runs its whole body on every call, with no early return. Yet nothing escapes: the counter is
	 * a local copy, and hold is reassigned only locally. Besides local arithmetic, the method only
	 * calls the TwentyKLOC6 constructor.
	 */
	public static void TwentyKLOC2method6(int recursionCounter, TwentyKLOC6 hold) {
		// The counter loses one on either branch.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 10; }
		recursionCounter += 15;
		// This is the first of nine three-pass loops that build a TwentyKLOC6, so a call makes 27
		// such objects. Each replaces the previous local hold.
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		recursionCounter += 23;
		recursionCounter += 29;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 33; }
		recursionCounter += 35;
		recursionCounter += 38;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 40; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 44; }
		recursionCounter += 49;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 54; }
		recursionCounter += 56;
		recursionCounter += 61;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 65; }
		recursionCounter += 68;
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		recursionCounter += 73;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 78; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 80; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 82; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 84; }
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 92; }
		recursionCounter += 94;
		recursionCounter += 99;
		recursionCounter += 101;
		recursionCounter += 105;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 107; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 112; }
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 117; }
		recursionCounter += 119;
		recursionCounter += 123;
		recursionCounter += 128;
		recursionCounter += 131;
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		recursionCounter += 138;
		recursionCounter += 140;
		recursionCounter += 142;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 146; }
		recursionCounter += 148;
		recursionCounter += 153;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 155; }
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		recursionCounter += 161;
		recursionCounter += 166;
		recursionCounter += 169;
		recursionCounter += 172;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 177; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 181; }
		recursionCounter += 186;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 188; }
		recursionCounter += 193;
		recursionCounter += 198;
		recursionCounter += 202;
		recursionCounter += 207;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 209; }
		recursionCounter += 211;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 216; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 218; }
		recursionCounter += 222;
		recursionCounter += 227;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 229; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 231; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 235; }
		recursionCounter += 237;
		recursionCounter += 242;
		recursionCounter += 246;
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		recursionCounter += 254;
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 259; }
		for (int idx = 0; idx < 3; idx++) { hold = new TwentyKLOC6(); }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 267; }
		recursionCounter += 269;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 273; }
		recursionCounter += 278;
		recursionCounter += 280;
		recursionCounter += 283;
		recursionCounter += 287;
		recursionCounter += 291;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 293; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 295; }
		recursionCounter += 300;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 302; }
		recursionCounter += 305;
		recursionCounter += 310;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 315; }
		recursionCounter += 318;
		recursionCounter += 322;
		recursionCounter += 324;
		recursionCounter += 329;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 331; }
		recursionCounter += 334;
		recursionCounter += 337;
		recursionCounter += 339;
		recursionCounter += 342;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 347; }
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 351; }
		recursionCounter += 355;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 360; }
		recursionCounter += 365;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 369; }
		recursionCounter += 373;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 377; }
		recursionCounter += 380;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 384; }
		recursionCounter += 388;
		recursionCounter += 391;
		recursionCounter += 395;
		recursionCounter += 397;
		recursionCounter += 400;
		recursionCounter += 403;
		recursionCounter += 407;
		for (int idx = 0; idx < 3; idx++) { recursionCounter += 409; }
		// The counter's final value is dropped when the method returns.
		recursionCounter--;
	}

	/**
	 * Calls the seven methods in numeric order with counter 0, so every guarded block is skipped
	 * and every return value is ignored.
	 */
	public static void main(String[] args) {
		// obj serves only as the receiver for the three instance methods. Since their guarded
		// blocks are skipped, its fields stay at 0 and null.
		TwentyKLOC2 obj = new TwentyKLOC2();
		// These arguments set base 474, low 362 and high 455. The traces in TwentyKLOC2method0
		// follow these numbers.
		TwentyKLOC2method0(0, 474, new TwentyKLOC6(), new TwentyKLOC3(), 362, 455);
		TwentyKLOC2method1(0, 542);
		obj.TwentyKLOC2method2(0, new TwentyKLOC3(), new TwentyKLOC4());
		TwentyKLOC2method3(0, new TwentyKLOC2());
		// Here low is 118, mid 538, high 12 and user 556. The call returns 556, which is
		// discarded.
		obj.TwentyKLOC2method4(0, new TwentyKLOC3(), 118, 538, 12, 556);
		// left is 248 and right 183, so the call returns 183.
		obj.TwentyKLOC2method5(0, new TwentyKLOC0(), new TwentyKLOC1(), 248, 183);
		TwentyKLOC2method6(0, new TwentyKLOC6());
	}

	/**
	 * Runs the same sequence as main, but takes its numbers from the caller. The next lines show
	 * which argument feeds which parameter.
	 */
	public static void singleEntry(int high, int base, int src, int pat, int start, int low, int mid, int user) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// mid becomes base, high becomes low, and base becomes high in TwentyKLOC2method0.
		TwentyKLOC2method0(0, mid, new TwentyKLOC6(), new TwentyKLOC3(), high, base);
		TwentyKLOC2method1(0, start);
		obj.TwentyKLOC2method2(0, new TwentyKLOC3(), new TwentyKLOC4());
		TwentyKLOC2method3(0, new TwentyKLOC2());
		// start becomes low, low becomes mid, base becomes high, and user passes through. The call
		// therefore returns this method's user argument.
		obj.TwentyKLOC2method4(0, new TwentyKLOC3(), start, low, base, user);
		// base becomes left and src becomes right, so the discarded result equals src.
		obj.TwentyKLOC2method5(0, new TwentyKLOC0(), new TwentyKLOC1(), base, src);
		TwentyKLOC2method6(0, new TwentyKLOC6());
	}

}
