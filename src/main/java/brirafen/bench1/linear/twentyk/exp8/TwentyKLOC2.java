/*
 * Runs four static routines that each take a depth counter plus a few int or object arguments.
 * Each one pushes those arguments through a long fixed chain of comparisons, switches and
 * three-pass loops, then decrements depth. Java passes arguments by value and every routine
 * returns void, so all the rewriting of depth, val, p, q, r and the link parameters stays local to
 * the call. The only work that outlives a call is the construction of TwentyKLOC0, TwentyKLOC1 and
 * TwentyKLOC4 objects on the chosen paths. main and singleEntry call the routines in the order
 * method0, method1, method2, method3, each with depth 0, and the routines share no state with each
 * other. No division appears, so int overflow wraps silently and never throws.
 */
package brirafen.bench1.linear.twentyk.exp8;

/**
 * Instances carry two ints and one TwentyKLOC0 reference, but all behaviour lives in the static
 * methods, which need no instance; main and singleEntry only construct one.
 */
public class TwentyKLOC2 {

	/**
	 * Per-instance int pair; nothing in this class assigns them, so they keep Java's default of 0
	 * on each new TwentyKLOC2.
	 */
	int first, second;
	/**
	 * Reference field; nothing in this class assigns it, so it stays null on each new instance.
	 */
	TwentyKLOC0 link;
	/**
	 * Walks val through roughly a hundred fixed steps; each step either adds a constant to depth,
	 * rewrites val from val and constants, or replaces link0 with a new TwentyKLOC1. The incoming
	 * link0 is overwritten but never read, so the path depends on val alone. Many rewrites cancel
	 * val out, because wrapping int subtraction is exact modulo 2^32: val - 435 - (val - 252) is
	 * -183 for every int. Partway down val is fixed at 120 for every call, so from there on the
	 * branches taken are the same on every call.
	 */
	public static void TwentyKLOC2method0(int depth, TwentyKLOC1 link0, int val) {
		// No int lies strictly between 0 and 1, so the first test never passes; both arms
		// decrement anyway, so depth just drops by one, from 0 to -1 for both callers.
		if (depth > 0 && depth < 1) {
			depth--;
		}else{
			depth--;
		}
		// Comparing val plus one constant with val plus another reduces to comparing the constants
		// unless a side wraps past the int range. Here 470 >= 438, so the test holds except when
		// val + 470 overflows and val + 438 does not, that is val from Integer.MAX_VALUE - 469 to
		// Integer.MAX_VALUE - 438. The same reasoning settles most tests below.
		if (val + 470 >= val + 438) {
			// The two val terms cancel, so val becomes -183 whenever this arm runs; main's 67
			// turns into -183 here.
			val = val - 435 - (val - 252);
		}else{
			link0 = new TwentyKLOC1();
		}
		// With val at -183 the selector is -534, which matches no case, so the default adds 31 and
		// depth goes from -1 to 30.
		switch(val - 351) {
			case 0:
				depth = depth + 12;
				break;
			case 1:
				val = 490;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			case 4:
				depth = depth + 22;
				break;
			case 5:
				depth = depth + 24;
				break;
			case 6:
				val = val + 214 - (val - 161);
				break;
			case 7:
				depth = depth + 29;
				break;
			default:
				depth = depth + 31;
				break;
		}
		// All four parts must hold. For val -183 the first compares -504 with -847 and fails, so
		// depth stays 30. The second part, val + 21 < val - 147, can only pass when one of its
		// sides wraps.
		if (val - 321 < val - 406 + (val - 75) && val + 21 < val - 147 && val + 126 >= val - 180
				&& val + 473 != val + 385) {
			depth = depth + 39;
		}
		for (int x = 0; x < 3; x++) {
			// Neither the test nor its arm changes val, so all three passes agree; for -183, 52 <
			// -376 and -159 >= 45 both fail and link0 stays as it is.
			if (val + 235 < val - 193 || val + 24 >= val + 228) {
				link0 = new TwentyKLOC1();
			}
		}
		for (int x = 0; x < 3; x++) {
			if (val - 123 < val - 432) {
				depth = depth + 48;
			}
		}
		// Each pass builds a fresh TwentyKLOC1 and drops the previous reference, so three objects
		// are constructed and link0 ends on the last one.
		for (int x = 0; x < 3; x++) {
			link0 = new TwentyKLOC1();
		}
		// For -183, -445 > -669 holds, so depth goes from 30 to 85.
		if (val - 262 > val - 486) {
			depth = depth + 55;
		}else{
			link0 = new TwentyKLOC1();
		}
		for (int x = 0; x < 3; x++) {
			// val + 311 - (val - 375) is 686 for any val, so the first pass sets 686 and the next
			// two repeat it.
			val = val + 311 - (val - 375);
		}
		// The selector cancels to 3 for every val, so cases 0 to 2 are never chosen and the
		// default replaces link0.
		switch(val - 104 - (val - 107)) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 64;
				break;
			case 2:
				depth = depth + 66;
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		if (val - 250 < val - 330) {
			depth = depth + 71;
		}
		// With val 686 the selector is 1071, so the default adds 86 and depth goes from 85 to 171.
		switch(val + 385) {
			case 0:
				val = val + 142;
				break;
			case 1:
				depth = depth + 76;
				break;
			case 2:
				val = val + 499 - (val + 13);
				break;
			case 3:
				depth = depth + 81;
				break;
			case 4:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 86;
				break;
		}
		// Both arms add 90, so depth rises by 90 whatever the test says: 171 becomes 261.
		if (val + 443 <= val + 61) {
			depth = depth + 90;
		}else{
			depth = depth + 90;
		}
		if (val + 400 <= val - 224 - (val + 372)) {
			depth = depth + 92;
		}
		// 686 - 24 is 662, so the default adds 115 and depth reaches 376.
		switch(val - 24) {
			case 0:
				val = val + 67 - (val + 220);
				break;
			case 1:
				val = val - 88 - (val + 213) + (val - 383);
				break;
			case 2:
				val = val - 144 - (val + 244) + (val + 422);
				break;
			case 3:
				depth = depth + 103;
				break;
			case 4:
				link0 = new TwentyKLOC1();
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				depth = depth + 111;
				break;
			case 7:
				depth = depth + 113;
				break;
			default:
				depth = depth + 115;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// The first part compares the constants 453 and 154, which differ modulo 2^32, so it
			// is true for every val and the || skips the second part. Each of the three passes
			// adds 119, 357 in all, taking depth from 376 to 733.
			if (val + 453 != val + 154 || val + 113 + (val - 127 - (val + 188)) + (val + 150) < val - 138) {
				depth = depth + 119;
			}
		}
		// 279 and 355 differ, so this equality holds for no val and the arm never runs.
		if (val + 279 == val + 355) {
			val = val - 166 - (val - 283);
		}
		for (int x = 0; x < 3; x++) {
			// Adds 372 on every call; 733 becomes 1105.
			depth = depth + 124;
		}
		switch(val + 179) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 129;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				depth = depth + 134;
				break;
			case 4:
				depth = depth + 136;
				break;
			case 5:
				val = val + 105 - (val + 480);
				break;
			case 6:
				depth = depth + 141;
				break;
			default:
				// The default rewrite simplifies to val + 207. With val 686 the selector is 865,
				// so the default runs and val becomes 893.
				val = val + 178 - (val - 411) + (val - 382);
				break;
		}
		// For val 893, 1098 >= 742 holds, so depth goes from 1105 to 1253.
		if (val + 205 >= val - 151) {
			depth = depth + 148;
		}else{
			link0 = new TwentyKLOC1();
		}
		// 893 - 176 is 717, which matches no case, so the default adds 167 and depth reaches 1420.
		switch(val - 176) {
			case 0:
				depth = depth + 151;
				break;
			case 1:
				link0 = new TwentyKLOC1();
				break;
			case 2:
				depth = depth + 156;
				break;
			case 3:
				depth = depth + 158;
				break;
			case 4:
				link0 = new TwentyKLOC1();
				break;
			case 5:
				depth = depth + 163;
				break;
			case 6:
				depth = depth + 165;
				break;
			default:
				depth = depth + 167;
				break;
		}
		// The right side of the first part simplifies to 521 - val, -372 for val 893. Since 447 <
		// -372 fails, the && stops there and the else sets val to 2*val + 364, which is 2150.
		if (val - 446 < val + 374 - (val + 4 + (val - 151)) && val + 475 == val - 50 + (val - 215)) {
			val = val - 157;
		}else{
			val = val - 122 + (val + 486);
		}
		// 2150 + 201 is 2351, which matches no case; the default adds 196, so depth goes from 1420
		// to 1616.
		switch(val + 201) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				val = val - 257 - (val - 265);
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				depth = depth + 184;
				break;
			case 4:
				depth = depth + 186;
				break;
			case 5:
				depth = depth + 188;
				break;
			case 6:
				depth = depth + 190;
				break;
			case 7:
				depth = depth + 192;
				break;
			case 8:
				depth = depth + 194;
				break;
			default:
				depth = depth + 196;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// Adds 594 unconditionally; in main's call depth reaches 2210.
			depth = depth + 198;
		}
		if (val - 274 != val + 359) {
			// The constants -274 and 359 differ, so the test holds for every val, and the rewrite
			// cancels to 120. val is therefore 120 at this point on every call, and each value
			// quoted below holds whatever val was passed in; only depth's running total still
			// depends on the input.
			val = val + 8 - (val - 112);
		}
		for (int x = 0; x < 3; x++) {
			// val - 444 == val + 462 holds for no val, so val stays 120 through all three passes.
			if (val - 444 == val + 462) {
				val = val + 319 + (val + 190);
			}
		}
		// 203 < 393 holds, so depth gains 208.
		if (val + 83 < val + 273) {
			depth = depth + 208;
		}
		// 120 - 36 is 84, past the last case, so the default adds 227.
		switch(val - 36) {
			case 0:
				depth = depth + 210;
				break;
			case 1:
				depth = depth + 212;
				break;
			case 2:
				depth = depth + 214;
				break;
			case 3:
				depth = depth + 216;
				break;
			case 4:
				depth = depth + 218;
				break;
			case 5:
				depth = depth + 220;
				break;
			case 6:
				depth = depth + 222;
				break;
			case 7:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 227;
				break;
		}
		// Both arms add 231, so the outcome does not depend on the test.
		if (val + 272 > val + 274 + (val - 405)) {
			depth = depth + 231;
		}else{
			depth = depth + 231;
		}
		// -366 <= 251 holds, so link0 is replaced rather than depth growing.
		if (val - 486 <= val + 131) {
			link0 = new TwentyKLOC1();
		}else{
			depth = depth + 236;
		}
		// 120 + 231 is 351, so the default adds 252.
		switch(val + 231) {
			case 0:
				depth = depth + 238;
				break;
			case 1:
				depth = depth + 240;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				depth = depth + 245;
				break;
			case 4:
				val = val + 392 - (val + 17);
				break;
			case 5:
				depth = depth + 250;
				break;
			default:
				depth = depth + 252;
				break;
		}
		// The selector is 2*val + 440, 680 here, so the default adds 262.
		switch(val + 260 + (val + 180)) {
			case 0:
				depth = depth + 254;
				break;
			case 1:
				depth = depth + 256;
				break;
			case 2:
				depth = depth + 258;
				break;
			case 3:
				depth = depth + 260;
				break;
			default:
				depth = depth + 262;
				break;
		}
		// 120 - 239 is -119, so the default adds 275.
		switch(val - 239) {
			case 0:
				depth = depth + 264;
				break;
			case 1:
				val = val - 64 + (val + 87) - (val + 7);
				break;
			case 2:
				depth = depth + 269;
				break;
			case 3:
				depth = depth + 271;
				break;
			case 4:
				depth = depth + 273;
				break;
			default:
				depth = depth + 275;
				break;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 277;
		}
		// 529 matches neither case, so the default replaces link0.
		switch(val + 409) {
			case 0:
				depth = depth + 279;
				break;
			case 1:
				depth = depth + 281;
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		// The selector simplifies step by step: the innermost sum is 2*val + 280, then 3*val +
		// 435, then -2*val - 201 after the subtraction, then -val - 554 with val - 353 added,
		// giving 2*val + 613 in all. At 120 that is 853, so the default replaces link0.
		switch(val + 59 - (val + 234 - (val + 155 + (val - 105 + (val + 385))) + (val - 353))) {
			case 0:
				depth = depth + 286;
				break;
			case 1:
				depth = depth + 288;
				break;
			case 2:
				depth = depth + 290;
				break;
			case 3:
				depth = depth + 292;
				break;
			case 4:
				depth = depth + 294;
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		// 120 - 213 is -93, so the default adds 308.
		switch(val - 213) {
			case 0:
				depth = depth + 299;
				break;
			case 1:
				depth = depth + 301;
				break;
			case 2:
				val = val - 291 - (val + 56);
				break;
			case 3:
				depth = depth + 306;
				break;
			default:
				depth = depth + 308;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// The val terms net to one val, so each pass adds 431 + 310 - 50 = 691: 120 becomes
			// 811, then 1502, then 2193.
			val = val + 431 - (val - 310) + (val - 50);
		}
		for (int x = 0; x < 3; x++) {
			// The test is 2*val - 131 <= val - 347, that is val <= -216 without wrap; 2193 fails
			// on all three passes and val is unchanged.
			if (val - 141 + (val + 10) <= val - 347) {
				val = val - 218 + (val - 145);
			}
		}
		// 2193 - 216 is 1977, so the default adds 341.
		switch(val - 216) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				link0 = new TwentyKLOC1();
				break;
			case 2:
				depth = depth + 324;
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			case 4:
				depth = depth + 329;
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				depth = depth + 334;
				break;
			case 7:
				depth = depth + 336;
				break;
			case 8:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 341;
				break;
		}
		// 1999 is past every case, so the default adds 355.
		switch(val - 194) {
			case 0:
				depth = depth + 343;
				break;
			case 1:
				depth = depth + 345;
				break;
			case 2:
				depth = depth + 347;
				break;
			case 3:
				depth = depth + 349;
				break;
			case 4:
				depth = depth + 351;
				break;
			case 5:
				depth = depth + 353;
				break;
			default:
				depth = depth + 355;
				break;
		}
		// -432 <= 399 holds unless a side wraps, and val 2193 does not wrap, so depth gains 357.
		if (val - 432 <= val + 399) {
			depth = depth + 357;
		}
		// Both arms add 361.
		if (val - 2 != val + 207) {
			depth = depth + 361;
		}else{
			depth = depth + 361;
		}
		if (val - 459 < val - 232) {
			depth = depth + 363;
		}
		// Without wrap this reduces to val > -12, which 2193 meets, so depth gains 365.
		if (val - 211 < val - 52 + (val - 147)) {
			depth = depth + 365;
		}
		// 219 and 212 differ, so the equality fails and the else replaces link0.
		if (val + 219 == val + 212) {
			depth = depth + 369;
		}else{
			link0 = new TwentyKLOC1();
		}
		// 2193 - 450 is 1743, so the default adds 388.
		switch(val - 450) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				val = val - 234 + (val - 351) + (val + 212);
				break;
			case 2:
				depth = depth + 378;
				break;
			case 3:
				depth = depth + 380;
				break;
			case 4:
				depth = depth + 382;
				break;
			case 5:
				depth = depth + 384;
				break;
			case 6:
				depth = depth + 386;
				break;
			default:
				depth = depth + 388;
				break;
		}
		// 123 > -395 holds for 2193, so depth gains 390.
		if (val + 123 > val - 395) {
			depth = depth + 390;
		}
		for (int x = 0; x < 3; x++) {
			if (val + 23 < val - 224) {
				depth = depth + 394;
			}
		}
		switch(val - 225) {
			case 0:
				// Case 0 would set val to -val - 273; with val 2193 the selector is 1968, so the
				// default adds 406 instead.
				val = val + 450 - (val + 398) - (val + 325);
				break;
			case 1:
				depth = depth + 399;
				break;
			case 2:
				depth = depth + 401;
				break;
			case 3:
				val = val - 485 + (val + 460);
				break;
			default:
				depth = depth + 406;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// -67 > 438 fails without wrap, so no pass replaces link0.
			if (val - 67 > val + 438) {
				link0 = new TwentyKLOC1();
			}
		}
		// 2193 + 498 is 2691, so the default adds 423.
		switch(val + 498) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 416;
				break;
			case 2:
				depth = depth + 418;
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 423;
				break;
		}
		// 414 <= 369 fails without wrap, so the else replaces link0.
		if (val + 414 <= val + 369) {
			depth = depth + 427;
		}else{
			link0 = new TwentyKLOC1();
		}
		if (val - 320 != val + 188) {
			depth = depth + 430;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass maps val to 2*val - 339: 2193 becomes 4047, then 7755, then 15171.
			val = val + 1 + (val - 340);
		}
		for (int x = 0; x < 3; x++) {
			// This loop and the one two steps below add 1305 and 1317 unconditionally.
			depth = depth + 435;
		}
		if (val + 188 != val - 189) {
			depth = depth + 437;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 439;
		}
		// 15171 - 401 > 15171 + 135 fails, so val drops by 89 to 15082.
		if (val - 401 > val + 135) {
			link0 = new TwentyKLOC1();
		}else{
			val = val - 89;
		}
		// 15082 - 212 is 14870, so the default replaces link0.
		switch(val - 212) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 450;
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		if (val - 486 >= val - 480) {
			depth = depth + 455;
		}
		// Both arms replace link0, so the equality does not matter.
		if (val + 408 == val - 99) {
			link0 = new TwentyKLOC1();
		}else{
			link0 = new TwentyKLOC1();
		}
		for (int x = 0; x < 3; x++) {
			// The right side cancels to 104, so the test is val + 223 == 104, true only for val
			// -119; 15082 fails every pass.
			if (val + 223 == val + 14 - (val - 90)) {
				depth = depth + 465;
			}
		}
		// -159 > -41 fails, so the else replaces link0.
		if (val - 159 > val - 41) {
			depth = depth + 469;
		}else{
			link0 = new TwentyKLOC1();
		}
		if (val + 455 != val - 60) {
			depth = depth + 474;
		}else{
			link0 = new TwentyKLOC1();
		}
		// The right side simplifies to 2*val + 614, so the test is val >= -1047 without wrap;
		// 15082 passes and depth gains 479.
		if (val - 433 <= val + 409 - (val + 375 - (val + 283 + (val + 297)))) {
			depth = depth + 479;
		}else{
			val = val - 187 + (val + 204);
		}
		for (int x = 0; x < 3; x++) {
			link0 = new TwentyKLOC1();
		}
		// 15502 is past every case, so the default adds 507.
		switch(val + 420) {
			case 0:
				depth = depth + 485;
				break;
			case 1:
				depth = depth + 487;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				val = val + 37 - (val + 246);
				break;
			case 4:
				depth = depth + 495;
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				depth = depth + 500;
				break;
			case 7:
				link0 = new TwentyKLOC1();
				break;
			case 8:
				depth = depth + 505;
				break;
			default:
				depth = depth + 507;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass maps val to 2*val - 282: 15082 becomes 29882, 59482, then 118682.
			val = val - 59 + (val - 223);
		}
		// -468 and -506 differ, so depth gains 512 for every val.
		if (val - 468 != val - 506) {
			depth = depth + 512;
		}
		switch(val + 115) {
			case 0:
				val = val + 109 - (val + 355);
				break;
			case 1:
				depth = depth + 517;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 522;
				break;
		}
		// 118447 is past every case, so the default replaces link0.
		switch(val - 235) {
			case 0:
				depth = depth + 524;
				break;
			case 1:
				depth = depth + 526;
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				depth = depth + 531;
				break;
			case 4:
				depth = depth + 533;
				break;
			case 5:
				depth = depth + 535;
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		// && binds tighter than ||, so this reads (A && B) || C. With val 118682, A (455 <= 130)
		// and C (-186 > 502) both fail, so the else runs and sets val to -402 + 149 = -253, a
		// value that does not depend on val.
		if (val + 455 <= val + 130 && val - 388 == val + 12 || val - 186 > val + 502) {
			depth = depth + 543;
		}else{
			val = val - 402 - (val - 149);
		}
		// -253 + 494 is 241, so the default adds 563.
		switch(val + 494) {
			case 0:
				depth = depth + 545;
				break;
			case 1:
				depth = depth + 547;
				break;
			case 2:
				val = val + 43 + (val + 167);
				break;
			case 3:
				depth = depth + 552;
				break;
			case 4:
				val = val - 42 + (val + 82);
				break;
			case 5:
				val = val + 262;
				break;
			case 6:
				val = val + 437 + (val - 510);
				break;
			default:
				depth = depth + 563;
				break;
		}
		// -253 - 173 is -426, so the default adds 585.
		switch(val - 173) {
			case 0:
				depth = depth + 565;
				break;
			case 1:
				val = val + 56 - (val - 353);
				break;
			case 2:
				depth = depth + 570;
				break;
			case 3:
				val = val - 83 - (val + 149);
				break;
			case 4:
				depth = depth + 575;
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				depth = depth + 580;
				break;
			case 7:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 585;
				break;
		}
		// -253 + 298 is 45, past the last case, so the default adds 609.
		switch(val + 298) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 590;
				break;
			case 2:
				val = val + 243 - (val + 279);
				break;
			case 3:
				val = val + 466 + (val + 505);
				break;
			case 4:
				depth = depth + 598;
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				depth = depth + 603;
				break;
			case 7:
				depth = depth + 605;
				break;
			case 8:
				depth = depth + 607;
				break;
			default:
				depth = depth + 609;
				break;
		}
		// -752 matches neither case, so the default adds 616.
		switch(val - 499) {
			case 0:
				val = val - 506 + (val - 77);
				break;
			case 1:
				depth = depth + 614;
				break;
			default:
				depth = depth + 616;
				break;
		}
		// -206 <= 104 holds, so link0 is replaced.
		if (val + 47 <= val + 357) {
			link0 = new TwentyKLOC1();
		}else{
			depth = depth + 621;
		}
		// 223 is past the last case, so the default adds 630.
		switch(val + 476) {
			case 0:
				depth = depth + 623;
				break;
			case 1:
				val = val + 299 + (val - 414);
				break;
			case 2:
				depth = depth + 628;
				break;
			default:
				depth = depth + 630;
				break;
		}
		// -480 matches no case, so the default adds 655.
		switch(val - 227) {
			case 0:
				depth = depth + 632;
				break;
			case 1:
				link0 = new TwentyKLOC1();
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			case 4:
				val = val - 56;
				break;
			case 5:
				depth = depth + 646;
				break;
			case 6:
				depth = depth + 648;
				break;
			case 7:
				val = val + 282 + (val + 231 - (val + 457));
				break;
			case 8:
				depth = depth + 653;
				break;
			default:
				depth = depth + 655;
				break;
		}
		// The first part holds without wrap, so the || skips the second and val becomes 422 - 101
		// = 321, whatever it was.
		if (val - 105 > val - 214 || val + 328 != val + 182) {
			val = val + 422 - (val + 101);
		}
		// The left side simplifies to val - 803, which differs from val - 50 modulo 2^32 for every
		// val, so depth gains 660 on every call.
		if (val - 488 + (val - 255) - (val + 60) != val - 50) {
			depth = depth + 660;
		}
		// 321 + 81 is 402, so the default adds 680.
		switch(val + 81) {
			case 0:
				depth = depth + 662;
				break;
			case 1:
				val = val + 131 + (val - 318);
				break;
			case 2:
				depth = depth + 667;
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			case 4:
				depth = depth + 672;
				break;
			case 5:
				depth = depth + 674;
				break;
			case 6:
				depth = depth + 676;
				break;
			case 7:
				depth = depth + 678;
				break;
			default:
				depth = depth + 680;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// 78 <= 319 holds for 321, so the three passes add 2052.
			if (val + 78 <= val + 319) {
				depth = depth + 684;
			}
		}
		for (int x = 0; x < 3; x++) {
			// The left side is the constant 59, so the test is val >= 532; 321 fails on every
			// pass.
			if (val - 286 - (val - 345) <= val - 473) {
				depth = depth + 688;
			}
		}
		// 353 and 103 differ, so the else sets val to -260 - 496 = -756, whatever it was.
		if (val + 353 == val + 103) {
			depth = depth + 692;
		}else{
			val = val - 260 - (val + 496);
		}
		// Both arms add 697.
		if (val - 405 != val + 210 && val - 383 + (val - 352) >= val - 438) {
			depth = depth + 697;
		}else{
			depth = depth + 697;
		}
		// -756 + 2 is -754, so the default adds 713.
		switch(val + 2) {
			case 0:
				val = val + 220 + (val - 79);
				break;
			case 1:
				depth = depth + 702;
				break;
			case 2:
				val = val - 1 - (val - 406 + (val - 490));
				break;
			case 3:
				depth = depth + 707;
				break;
			case 4:
				depth = depth + 709;
				break;
			case 5:
				depth = depth + 711;
				break;
			default:
				depth = depth + 713;
				break;
		}
		// For -756 the first part compares -320 with 2*val + 142 = -1370 and fails, so the else
		// replaces link0.
		if (val + 436 <= val - 88 + (val + 230) && val + 353 < val - 355 - (val + 391)) {
			depth = depth + 717;
		}else{
			link0 = new TwentyKLOC1();
		}
		// Both arms add 722.
		if (val + 58 + (val + 153) != val - 49) {
			depth = depth + 722;
		}else{
			depth = depth + 722;
		}
		for (int x = 0; x < 3; x++) {
			if (val + 96 < val + 24) {
				depth = depth + 726;
			}
		}
		// -296 and -301 differ, so the else replaces link0.
		if (val - 296 == val - 301) {
			depth = depth + 730;
		}else{
			link0 = new TwentyKLOC1();
		}
		// -756 - 40 is -796, so the default adds 752.
		switch(val - 40) {
			case 0:
				depth = depth + 733;
				break;
			case 1:
				link0 = new TwentyKLOC1();
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				depth = depth + 741;
				break;
			case 4:
				link0 = new TwentyKLOC1();
				break;
			case 5:
				link0 = new TwentyKLOC1();
				break;
			case 6:
				val = val - 436 - (val + 76);
				break;
			default:
				depth = depth + 752;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// The right side is the constant 539, so the test is val > 835; -756 fails on every
			// pass.
			if (val - 296 > val + 257 - (val - 282)) {
				depth = depth + 756;
			}
		}
		if (val + 408 == val - 26) {
			link0 = new TwentyKLOC1();
		}
		if (val - 148 < val + 247) {
			depth = depth + 761;
		}
		for (int x = 0; x < 3; x++) {
			// -127 and -66 differ, so each pass adds 765, 2295 in all.
			if (val - 127 != val - 66) {
				depth = depth + 765;
			}
		}
		if (val + 499 + (val + 68) < val - 302 + (val - 283)) {
			depth = depth + 769;
		}else{
			depth = depth + 769;
		}
		// -132 > 412 fails, so val becomes 159 + 173 = 332, whatever it was.
		if (val - 132 > val + 412) {
			link0 = new TwentyKLOC1();
		}else{
			val = val + 159 - (val - 173);
		}
		if (val - 207 > val - 169) {
			depth = depth + 779;
		}else{
			depth = depth + 779;
		}
		if (val + 219 <= val - 257) {
			link0 = new TwentyKLOC1();
		}
		for (int x = 0; x < 3; x++) {
			if (val + 190 == val - 252) {
				depth = depth + 786;
			}
		}
		if (val + 52 <= val - 71) {
			depth = depth + 788;
		}
		if (val - 502 > val - 485) {
			depth = depth + 792;
		}else{
			depth = depth + 792;
		}
		for (int x = 0; x < 3; x++) {
			// 2*val - 284 >= val + 383 means val >= 667; 332 fails on every pass.
			if (val - 356 + (val + 72) >= val + 383) {
				depth = depth + 796;
			}
		}
		// 332 + 388 is 720, so the default adds 817.
		switch(val + 388) {
			case 0:
				depth = depth + 798;
				break;
			case 1:
				link0 = new TwentyKLOC1();
				break;
			case 2:
				link0 = new TwentyKLOC1();
				break;
			case 3:
				val = val - 223 + (val - 14 - (val + 425));
				break;
			case 4:
				val = val - 215 - (val + 343);
				break;
			case 5:
				depth = depth + 812;
				break;
			case 6:
				link0 = new TwentyKLOC1();
				break;
			default:
				depth = depth + 817;
				break;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 819;
		}
		if (val + 109 > val - 279) {
			depth = depth + 821;
		}
		if (val - 174 == val - 359) {
			depth = depth + 825;
		}else{
			depth = depth + 825;
		}
		if (val - 298 == val + 227) {
			depth = depth + 827;
		}
		// 355 <= 191 fails, so the else replaces link0.
		if (val + 355 <= val + 191) {
			depth = depth + 831;
		}else{
			link0 = new TwentyKLOC1();
		}
		// 179 > 195 fails without wrap, so val stays 332.
		if (val + 179 > val + 195) {
			val = val - 4 - (val - 124);
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 837;
		}
		// 332 - 99 is 233, so the default adds 847.
		switch(val - 99) {
			case 0:
				depth = depth + 839;
				break;
			case 1:
				depth = depth + 841;
				break;
			case 2:
				depth = depth + 843;
				break;
			case 3:
				depth = depth + 845;
				break;
			default:
				depth = depth + 847;
				break;
		}
		if (val + 43 >= val - 352) {
			depth = depth + 849;
		}
		// -239 >= -17 fails, so val becomes 101 + 2 = 103, whatever it was.
		if (val - 239 >= val - 17) {
			depth = depth + 853;
		}else{
			val = val + 101 - (val - 2);
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 856;
		}
		if (val + 309 + (val - 398) != val - 363) {
			depth = depth + 860;
		}else{
			depth = depth + 860;
		}
		// The test reduces to val <= -1061 without wrap; 103 fails.
		if (val - 373 >= val + 327 + (val + 361)) {
			link0 = new TwentyKLOC1();
		}
		// 103 + 289 is 392, so the default adds 876.
		switch(val + 289) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				val = val + 216;
				break;
			case 2:
				val = val + 87 - (val - 500);
				break;
			case 3:
				depth = depth + 874;
				break;
			default:
				depth = depth + 876;
				break;
		}
		if (val + 436 < val - 483) {
			depth = depth + 880;
		}else{
			depth = depth + 880;
		}
		if (val - 439 != val - 242) {
			depth = depth + 884;
		}else{
			depth = depth + 884;
		}
		// 308 is past the last case, so the default adds 892.
		switch(val + 205) {
			case 0:
				depth = depth + 886;
				break;
			case 1:
				depth = depth + 888;
				break;
			case 2:
				depth = depth + 890;
				break;
			default:
				depth = depth + 892;
				break;
		}
		if (val + 63 > val - 372 - (val - 142)) {
			depth = depth + 896;
		}else{
			depth = depth + 896;
		}
		// 416 is past the last case, so the default adds 921.
		switch(val + 313) {
			case 0:
				val = val + 510 + (val + 84);
				break;
			case 1:
				depth = depth + 901;
				break;
			case 2:
				val = val + 297 + (val + 500);
				break;
			case 3:
				val = val - 93 + (val + 485);
				break;
			case 4:
				val = val - 403 + (val + 1 + (val + 324));
				break;
			case 5:
				depth = depth + 912;
				break;
			case 6:
				val = val + 275 + (val - 229);
				break;
			case 7:
				depth = depth + 917;
				break;
			case 8:
				depth = depth + 919;
				break;
			default:
				depth = depth + 921;
				break;
		}
		// 103 - 81 is 22, so the default adds 930.
		switch(val - 81) {
			case 0:
				depth = depth + 923;
				break;
			case 1:
				depth = depth + 925;
				break;
			case 2:
				val = val - 165 - (val + 433);
				break;
			default:
				depth = depth + 930;
				break;
		}
		// 103 - 130 is -27, so the default runs and sets val to -39 + 341 = 302, whatever it was.
		switch(val - 130) {
			case 0:
				depth = depth + 932;
				break;
			case 1:
				depth = depth + 934;
				break;
			case 2:
				depth = depth + 936;
				break;
			case 3:
				depth = depth + 938;
				break;
			case 4:
				depth = depth + 940;
				break;
			default:
				val = val - 39 - (val - 341);
				break;
		}
		// 302 - 345 is -43, so the default adds 961.
		switch(val - 345) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 948;
				break;
			case 2:
				depth = depth + 950;
				break;
			case 3:
				depth = depth + 952;
				break;
			case 4:
				depth = depth + 954;
				break;
			case 5:
				depth = depth + 956;
				break;
			case 6:
				val = val + 65 - (val - 25 - (val - 334));
				break;
			default:
				depth = depth + 961;
				break;
		}
		// 321 > -47 holds, so link0 is replaced.
		if (val + 321 > val - 47) {
			link0 = new TwentyKLOC1();
		}
		for (int x = 0; x < 3; x++) {
			// Each pass maps val to 2*val + 266: 302 becomes 870, 2006, then 4278.
			val = val + 29 + (val + 237);
		}
		if (val + 418 <= val - 121) {
			depth = depth + 971;
		}else{
			depth = depth + 971;
		}
		// -83 >= -292 holds, so val becomes 2*val - 628, which is 7928.
		if (val - 83 >= val - 292) {
			val = val - 208 + (val - 420);
		}else{
			val = val + 265 + (val - 452 - (val - 218));
		}
		// 7928 - 445 is 7483, so the default replaces link0.
		switch(val - 445) {
			case 0:
				link0 = new TwentyKLOC1();
				break;
			case 1:
				depth = depth + 982;
				break;
			case 2:
				depth = depth + 984;
				break;
			case 3:
				link0 = new TwentyKLOC1();
				break;
			case 4:
				depth = depth + 989;
				break;
			case 5:
				val = val + 217;
				break;
			case 6:
				link0 = new TwentyKLOC1();
				break;
			default:
				link0 = new TwentyKLOC1();
				break;
		}
		if (val - 219 == val + 257) {
			depth = depth + 1000;
		}
		// Final decrement; depth is a local copy, so the total built up above is dropped when the
		// method returns.
		depth--;
	}
	/**
	 * Runs p, q and r through a fixed chain of tests and rewrites that add constants to depth. The
	 * incoming p and q are overwritten before they are read: p becomes 125, then q becomes 2*r.
	 * From that point the path depends on r alone. Nothing is returned, so the final p, q, r and
	 * depth are dropped. The numbers below follow main's call with p 397, q 275 and r 261.
	 */
	public static void TwentyKLOC2method1(int depth, int p, int q, int r) {
		// No int lies strictly between 0 and 1; both arms decrement, so depth goes from 0 to -1.
		if (depth > 0 && depth < 1) {
			depth--;
		}else{
			depth--;
		}
		for (int x = 0; x < 3; x++) {
			// After the first pass p is 125, whatever was passed in.
			p = 125;
		}
		for (int x = 0; x < 3; x++) {
			// p + r + (r - p) is 2*r, so q becomes 522 for r 261, whatever q was passed in.
			q = p + r + (r - p);
		}
		for (int x = 0; x < 3; x++) {
			// The test simplifies to r - q != 2*p, which with q = 2*r and p = 125 becomes r + 250
			// != 0. The arm sets q to p + 303 = 428. So q ends at 428 unless r is -250, in which
			// case it stays -500; for main it is 428 after the first pass and stays there.
			if (r - p - (q - r - (q + p)) - (q + p) != p + r) {
				q = p + r + (q - r - (q - 303));
			}
		}
		// The first part reduces to r == 0, and then r + p > p - r becomes p > p, so the test
		// never passes. The else therefore always runs and sets p to r + 546, which is 807 for
		// main.
		if (p - q == p - r - (q + p) && r + p > p - r) {
			depth = depth + 19;
		}else{
			p = r + 375 + (p + 46);
		}
		// Without wrap this is -r >= q; for r 261 and q 428 it fails.
		if (p - r >= q + p) {
			depth = depth + 21;
		}
		for (int x = 0; x < 3; x++) {
			// Adds 69 unconditionally, taking depth from -1 to 68.
			depth = depth + 23;
		}
		// q != 6 and p > 413 both hold for main (428 and 807), so depth gains 27.
		if (q + r != r + 6 && r + p > r + 413) {
			depth = depth + 27;
		}
		// The second part reduces to q < -229, which 428 fails, so depth is unchanged.
		if (q + 67 < r + 253 && q + p > q + 229 + (q + p)
				&& q - p >= p + 374 + (q + r) && r - p <= p + r) {
			depth = depth + 33;
		}
		if (q - r == r - p) {
			r = r - p - (q - r - (p + 140));
		}
		// The test reduces to r == -347; for r 261 the else adds 41.
		if (q - 20 == q + 499 + (r - 172)) {
			p = q + 132 + (r - p);
		}else{
			depth = depth + 41;
		}
		// The first part reduces to p <= 225 without wrap; 807 fails, so the else adds 46.
		if (r + p <= r - q + (q + 225) && p + 107 <= p - q) {
			p = q - 372 - (r - 256) - (q - 201);
		}else{
			depth = depth + 46;
		}
		// Both arms add 50.
		if (p - r - (q - r) >= r - 45) {
			depth = depth + 50;
		}else{
			depth = depth + 50;
		}
		for (int x = 0; x < 3; x++) {
			if (q - 174 < r + 365) {
				// The arm sets r to 2*p - 332 - r + q, which flips r between two values: for main
				// r goes 261, 1449, 261, 1449, so three passes leave 1449.
				r = p - 22 + (p - 310) - (r - q);
			}
		}
		// q + r and r + q are the same int, so this never holds.
		if (q + r < r + q) {
			depth = depth + 57;
		}
		// For main 1021 >= -379 holds, so depth gains 59.
		if (r - q >= q - p) {
			depth = depth + 59;
		}
		for (int x = 0; x < 3; x++) {
			// Without wrap this reduces to q >= -297; 428 passes all three times, adding 189.
			if (q + r >= r - 297) {
				depth = depth + 63;
			}
		}
		// r - q is 1021 for main, so the default sets r to q - p = -379.
		switch(r - q) {
			case 0:
				r = r + q - (p + q);
				break;
			case 1:
				depth = depth + 68;
				break;
			case 2:
				depth = depth + 70;
				break;
			case 3:
				depth = depth + 72;
				break;
			default:
				r = q - p;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// -1186 >= 855 fails, so r stays -379.
			if (r - p >= q + 427) {
				r = r + 503 - (q - r + (q + r));
			}
		}
		if (q + p > p - 466) {
			depth = depth + 84;
		}else{
			depth = depth + 84;
		}
		// q + r is 49, so the default adds 101.
		switch(q + r) {
			case 0:
				q = q - p + (r + p + (p - 55));
				break;
			case 1:
				depth = depth + 89;
				break;
			case 2:
				depth = depth + 91;
				break;
			case 3:
				depth = depth + 93;
				break;
			case 4:
				depth = depth + 95;
				break;
			case 5:
				depth = depth + 97;
				break;
			case 6:
				depth = depth + 99;
				break;
			default:
				depth = depth + 101;
				break;
		}
		if (p + q > r + q) {
			depth = depth + 105;
		}else{
			depth = depth + 105;
		}
		// q + 281 is 709, so the default adds 125.
		switch(q + 281) {
			case 0:
				depth = depth + 107;
				break;
			case 1:
				depth = depth + 109;
				break;
			case 2:
				depth = depth + 111;
				break;
			case 3:
				depth = depth + 113;
				break;
			case 4:
				depth = depth + 115;
				break;
			case 5:
				depth = depth + 117;
				break;
			case 6:
				depth = depth + 119;
				break;
			case 7:
				depth = depth + 121;
				break;
			case 8:
				depth = depth + 123;
				break;
			default:
				depth = depth + 125;
				break;
		}
		// For main 1392 < -379 fails, and the else sets r to p - r - (p - r), which is 0 for any p
		// and r.
		if (q + 157 - (r - q) < q - p) {
			p = r + q + (r + 479);
		}else{
			r = p - r - (p - r);
		}
		// p + 506 is 1313, so the default adds 148.
		switch(p + 506) {
			case 0:
				r = p - q - (r - q);
				break;
			case 1:
				depth = depth + 136;
				break;
			case 2:
				q = r + p + (p - 425);
				break;
			case 3:
				p = q - 269 - (p - q);
				break;
			case 4:
				depth = depth + 144;
				break;
			case 5:
				depth = depth + 146;
				break;
			default:
				depth = depth + 148;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// The test reduces to r == 44; p, q and r do not change inside the loop, so all three
			// passes agree.
			if (q + 22 == r + q + (r - 66)) {
				depth = depth + 152;
			}
		}
		if (q - r < p - q) {
			depth = depth + 156;
		}else{
			depth = depth + 156;
		}
		// With r 0 the selector is 12, so the default adds 168.
		switch(r + 12) {
			case 0:
				q = r + p + (p - q);
				break;
			case 1:
				depth = depth + 161;
				break;
			case 2:
				depth = depth + 163;
				break;
			case 3:
				r = p + 69 - (r - q);
				break;
			default:
				depth = depth + 168;
				break;
		}
		// p - 401 is 406, so the default adds 178.
		switch(p - 401) {
			case 0:
				r = r - 49 - (p - q);
				break;
			case 1:
				p = p - 241 + (r - 273);
				break;
			case 2:
				depth = depth + 176;
				break;
			default:
				depth = depth + 178;
				break;
		}
		// The test reduces to r > -220 without wrap; with r 0 it holds and q becomes 807 - 476 +
		// 428 = 759.
		if (r + q > q - 220) {
			q = p - 476 - (r - q);
		}else{
			depth = depth + 183;
		}
		// For main q - r is 759 and q - p is -48, so the first part fails and the else sets r to
		// -321 - (759 - 807) = -273.
		if (q - r < q - p && p + 49 > q - p) {
			p = r + p + (p + 162);
		}else{
			r = r - 321 - (q - p);
		}
		if (r - 476 == q - 165) {
			q = r + q + (p + 440);
		}
		if (r - q != p + q) {
			depth = depth + 196;
		}else{
			depth = depth + 196;
		}
		if (p + 2 > p - r) {
			depth = depth + 200;
		}else{
			depth = depth + 200;
		}
		// For main p - r is 1080 and the right side is 273, so the test fails and p becomes -273 +
		// 807 + 486 = 1020.
		if (p - r <= q + r + (r + 60)) {
			r = q + p + (p - 276);
		}else{
			p = r + p + (q + r);
		}
		if (q - p == r + 489) {
			depth = depth + 210;
		}else{
			depth = depth + 210;
		}
		if (r + p <= q - 187) {
			r = p - r + (r + p);
		}
		if (p + q <= q + r) {
			depth = depth + 215;
		}
		// r + 41 >= r + 423 fails without wrap, so the && stops there.
		if (r + 41 >= r + 423 && q + r < p - r) {
			q = r + p - (r + q);
		}
		// The test reduces to p == 388; for p 1020 the else adds 223.
		if (r - 388 == r - p) {
			q = q + r;
		}else{
			depth = depth + 223;
		}
		for (int x = 0; x < 3; x++) {
			if (p - 101 > r - 159) {
				depth = depth + 227;
			}
		}
		for (int x = 0; x < 3; x++) {
			// The arm simplifies to q = r - p. For main the first pass sets q to -1293; after that
			// r - q is 1020 and q - r is -1020, so the test fails and q stays.
			if (r - q < q - r) {
				q = r - q - (p - q);
			}
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets r to 2*p - 284, so all three give the same value, 1756 for main.
			r = p - 122 + (p - 162);
		}
		// Without wrap the first part is p >= 237 and the second is q != r; both hold for main,
		// adding 237.
		if (q - 237 >= q - p && p + q != p + r) {
			depth = depth + 237;
		}
		// The test reduces to p <= 192; 1020 fails, so the else adds 242.
		if (r - 192 <= r - p) {
			q = p + q - (p + r);
		}else{
			depth = depth + 242;
		}
		// Three alternatives joined by ||. For main r - q is 3049 and p - r is -736, so the first
		// holds and p becomes 1020 + 1756 + (-1293 + 150) = 1633.
		if (r - q != p - r || q - r + (r + 159 - (r - p)) <= p - q
				|| q + 264 <= r - q) {
			p = p + r + (q + 150);
		}
		switch(r + 334) {
			case 0:
				depth = depth + 247;
				break;
			case 1:
				depth = depth + 249;
				break;
			case 2:
				depth = depth + 251;
				break;
			case 3:
				r = p + 211 - (r + q);
				break;
			case 4:
				p = p - q - (r + 506);
				break;
			case 5:
				p = q + 221 + (p + 117);
				break;
			case 6:
				depth = depth + 262;
				break;
			case 7:
				depth = depth + 264;
				break;
			case 8:
				depth = depth + 266;
				break;
			default:
				depth = depth + 268;
				break;
		}
		switch(q + r) {
			case 0:
				depth = depth + 270;
				break;
			case 1:
				q = r + p + (p + r);
				break;
			case 2:
				depth = depth + 275;
				break;
			case 3:
				depth = depth + 277;
				break;
			default:
				depth = depth + 279;
				break;
		}
		// p + r is 3389 for main, so the default sets r to 1756 - 226 + 340 = 1870.
		switch(p + r) {
			case 0:
				p = r - 63 - (q + p);
				break;
			case 1:
				r = q + r - (r + p);
				break;
			default:
				r = r - 226 + (q + p);
				break;
		}
		// For main 2063 <= -3163 fails, so r stays 1870.
		if (r + 193 <= q - r && r - 424 != r - q) {
			r = q - r - (q - 98);
		}
		switch(p - r) {
			case 0:
				depth = depth + 293;
				break;
			case 1:
				depth = depth + 295;
				break;
			case 2:
				depth = depth + 297;
				break;
			default:
				depth = depth + 299;
				break;
		}
		// p + r + (p - r) is 2*p; for main -3163 differs from 2926, so p doubles to 3266.
		if (q - r != p - q) {
			p = p + r + (p - r);
		}else{
			depth = depth + 304;
		}
		// The default sets q to 2*q; r + 34 is 1904 for main, so q becomes -2586.
		switch(r + 34) {
			case 0:
				q = q - p + (p + q);
				break;
			case 1:
				depth = depth + 309;
				break;
			case 2:
				q = q - r + (r - 262);
				break;
			default:
				q = q - r + (q + r);
				break;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass adds q - r - 61 to p; for main that is -4517, so p goes 3266, -1251,
			// -5768, -10285.
			p = p - r + (q - 61);
		}
		for (int x = 0; x < 3; x++) {
			if (p - q == r + 416) {
				depth = depth + 322;
			}
		}
		if (r + q + (r - q) == q - 503) {
			depth = depth + 326;
		}else{
			depth = depth + 326;
		}
		if (r + q > r + p) {
			depth = depth + 330;
		}else{
			depth = depth + 330;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 332;
		}
		switch(r + 159) {
			case 0:
				depth = depth + 334;
				break;
			case 1:
				depth = depth + 336;
				break;
			case 2:
				depth = depth + 338;
				break;
			case 3:
				depth = depth + 340;
				break;
			case 4:
				depth = depth + 342;
				break;
			case 5:
				q = r - q - (p - 341 + (r - p));
				break;
			default:
				r = r - p;
				break;
		}
		if (q + p >= q + 209) {
			depth = depth + 352;
		}else{
			depth = depth + 352;
		}
		if (r - q > p - q) {
			r = p + 131 + (p - q);
		}else{
			depth = depth + 357;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 359;
		}
		for (int x = 0; x < 3; x++) {
			if (r + 7 != r + p) {
				depth = depth + 363;
			}
		}
		switch(r + p) {
			case 0:
				depth = depth + 365;
				break;
			case 1:
				p = q + 82 - (p + q);
				break;
			default:
				depth = depth + 370;
				break;
		}
		// p + r equals r + p for every int, so depth gains 372 on every call.
		if (p + r == r + p) {
			depth = depth + 372;
		}
		for (int x = 0; x < 3; x++) {
			if (r + p == q - r) {
				q = p - q + (p - 221 + (r + p));
			}
		}
		if (p + 156 > r - p) {
			depth = depth + 379;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 381;
		}
		switch(q + p) {
			case 0:
				depth = depth + 383;
				break;
			case 1:
				depth = depth + 385;
				break;
			case 2:
				depth = depth + 387;
				break;
			case 3:
				depth = depth + 389;
				break;
			case 4:
				depth = depth + 391;
				break;
			case 5:
				depth = depth + 393;
				break;
			case 6:
				q = q + r;
				break;
			case 7:
				depth = depth + 398;
				break;
			case 8:
				depth = depth + 400;
				break;
			default:
				depth = depth + 402;
				break;
		}
		// r - p == q - p holds exactly when r equals q.
		if (r - p == q - p) {
			q = r - 446 + (r - q);
		}else{
			p = r - 160 + (p + 317);
		}
		if (r - 70 == q - 310) {
			q = q - 132 + (q + 254);
		}
		switch(r - p) {
			case 0:
				depth = depth + 413;
				break;
			case 1:
				depth = depth + 415;
				break;
			case 2:
				depth = depth + 417;
				break;
			case 3:
				depth = depth + 419;
				break;
			default:
				r = p + q + (p + r + (q + 307)) + (p + q);
				break;
		}
		for (int x = 0; x < 3; x++) {
			// r is set to 2*q + p + 375 on each pass; p and q do not change in the loop, so the
			// three passes agree.
			r = q + p + (q + 375);
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 427;
		}
		if (q + p >= p + r) {
			depth = depth + 429;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets p to 2*p + 2*r with r fixed, so p roughly doubles every time and can
			// wrap for large values.
			p = p + r + (p + r);
		}
		if (q + p <= r + q) {
			depth = depth + 434;
		}
		switch(r - 60) {
			case 0:
				depth = depth + 436;
				break;
			case 1:
				r = p - r + (q - 25);
				break;
			case 2:
				r = q + 504 - (p - r) + (q + p);
				break;
			default:
				p = r + 32 + (q - 211);
				break;
		}
		if (q + r <= r - p) {
			r = r - 449 - (p + r);
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 450;
		}
		if (p + r != q - r) {
			r = p - q - (q - r);
		}else{
			depth = depth + 455;
		}
		switch(p - 174) {
			case 0:
				depth = depth + 457;
				break;
			case 1:
				p = q - r;
				break;
			case 2:
				depth = depth + 462;
				break;
			default:
				depth = depth + 464;
				break;
		}
		switch(q - 16) {
			case 0:
				depth = depth + 466;
				break;
			case 1:
				depth = depth + 468;
				break;
			case 2:
				p = r + 337 + (p - 59);
				break;
			case 3:
				depth = depth + 473;
				break;
			case 4:
				depth = depth + 475;
				break;
			case 5:
				depth = depth + 477;
				break;
			case 6:
				depth = depth + 479;
				break;
			case 7:
				depth = depth + 481;
				break;
			case 8:
				depth = depth + 483;
				break;
			default:
				depth = depth + 485;
				break;
		}
		switch(q - 153) {
			case 0:
				q = p + q - (r - p);
				break;
			case 1:
				q = p + r + (r + q);
				break;
			case 2:
				depth = depth + 493;
				break;
			case 3:
				p = q - r - (r - 426 + (p + 394));
				break;
			case 4:
				depth = depth + 498;
				break;
			case 5:
				q = q - 176 - (p - 163);
				break;
			case 6:
				depth = depth + 503;
				break;
			case 7:
				q = r + q - (r + 221);
				break;
			default:
				depth = depth + 508;
				break;
		}
		switch(p - r + (q - 18)) {
			case 0:
				r = r + 105;
				break;
			case 1:
				depth = depth + 513;
				break;
			case 2:
				q = q - 131 + (q + r);
				break;
			case 3:
				depth = depth + 518;
				break;
			case 4:
				p = p - 423 - (r + q);
				break;
			default:
				q = r + q - (p - r);
				break;
		}
		switch(p + 502) {
			case 0:
				depth = depth + 526;
				break;
			case 1:
				depth = depth + 528;
				break;
			case 2:
				q = q - 497 + (p - r);
				break;
			default:
				depth = depth + 533;
				break;
		}
		switch(p + r) {
			case 0:
				p = r - 149 - (q - p);
				break;
			case 1:
				q = p - q + (p - 129);
				break;
			case 2:
				q = p + q + (p + 255);
				break;
			case 3:
				p = r + q - (q - r);
				break;
			default:
				depth = depth + 547;
				break;
		}
		if (p - 94 > r - q) {
			q = q - 110 + (r + 298);
		}else{
			depth = depth + 552;
		}
		for (int x = 0; x < 3; x++) {
			if (q - p == q + 98) {
				p = q - 213;
			}
		}
		switch(p + 280 + (q + 63)) {
			case 0:
				p = q + p - (r - p);
				break;
			case 1:
				depth = depth + 562;
				break;
			default:
				depth = depth + 564;
				break;
		}
		switch(q - 203) {
			case 0:
				q = r - q - (r + 475);
				break;
			case 1:
				depth = depth + 569;
				break;
			case 2:
				q = r + 20 - (r + 72);
				break;
			default:
				depth = depth + 574;
				break;
		}
		if (q - 373 < p - q) {
			p = q - r - (r + 84);
		}else{
			p = p - 394 - (q - p);
		}
		// q + r < r + q never holds, so the else always runs and q becomes p - r - (p - r), which
		// is 0.
		if (q + r < r + q) {
			depth = depth + 584;
		}else{
			q = p - r - (p - r);
		}
		switch(r - 289) {
			case 0:
				p = q - r + 450 + (q + 9 + (q + r + (p - r) + (r - q)));
				break;
			case 1:
				depth = depth + 590;
				break;
			case 2:
				depth = depth + 592;
				break;
			case 3:
				depth = depth + 594;
				break;
			default:
				p = p - 416 + (q - p);
				break;
		}
		// q is 0 here on every call, since it was just zeroed and the switch between only rewrites
		// p; the selector is therefore 215 and the default adds 606.
		switch(q + 215) {
			case 0:
				depth = depth + 599;
				break;
			case 1:
				p = r + p + (p - 408);
				break;
			case 2:
				depth = depth + 604;
				break;
			default:
				depth = depth + 606;
				break;
		}
		// With q still 0, the first part is p >= 210 without wrap.
		if (p - 430 >= q - 220 && p + 103 > r + 428) {
			depth = depth + 608;
		}
		// p + r == r - p holds when 2*p is 0 modulo 2^32, that is p is 0 or Integer.MIN_VALUE.
		if (p + r == r - p) {
			p = p + q + (p - r);
		}
		// With q 0 this reduces to r < 0 without wrap.
		if (p + r < p + q) {
			depth = depth + 613;
		}
		switch(p - 153) {
			case 0:
				depth = depth + 615;
				break;
			case 1:
				depth = depth + 617;
				break;
			case 2:
				depth = depth + 619;
				break;
			default:
				depth = depth + 621;
				break;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 623;
		}
		// With q 0 this reduces to r != 476.
		if (r - q != q + 476) {
			depth = depth + 625;
		}
		// With q 0 the test is p <= 398 without wrap, and the arm sets p to r + 308.
		if (q - p >= r - 325 - (r + 73)) {
			p = r + 255 - (q - 53);
		}else{
			depth = depth + 630;
		}
		for (int x = 0; x < 3; x++) {
			if (p + 163 == r + q) {
				// The arm sets p to r + q - (q + r), which is 0; later passes then compare 163
				// with r + q.
				p = r + q - (q + r);
			}
		}
		if (q - 164 == r - q) {
			depth = depth + 637;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 639;
		}
		if (r - q > q - p) {
			depth = depth + 641;
		}
		if (q + 205 < p - q) {
			depth = depth + 645;
		}else{
			depth = depth + 645;
		}
		if (p - r >= p + q) {
			depth = depth + 647;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 649;
		}
		if (q - p == q - 31) {
			depth = depth + 653;
		}else{
			depth = depth + 653;
		}
		if (p - r == p + 167) {
			depth = depth + 657;
		}else{
			depth = depth + 657;
		}
		// q is still 0 here, so the test is r < -378, and the else sets q to r + 280.
		if (r - q < q - 378) {
			r = q + 260 + (q - r);
		}else{
			q = r - 39 + (q + 319);
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 665;
		}
		switch(p + 6) {
			case 0:
				q = q + r + (q + p);
				break;
			case 1:
				depth = depth + 670;
				break;
			case 2:
				r = r - q - (q + 488);
				break;
			case 3:
				depth = depth + 675;
				break;
			case 4:
				depth = depth + 677;
				break;
			case 5:
				depth = depth + 679;
				break;
			case 6:
				depth = depth + 681;
				break;
			case 7:
				depth = depth + 683;
				break;
			case 8:
				q = r - q - (p + q);
				break;
			default:
				depth = depth + 688;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (r - p > q + 159) {
				depth = depth + 692;
			}
		}
		switch(p - 396) {
			case 0:
				q = r - 108 - (p + 79);
				break;
			case 1:
				q = p + 410 + (p - q);
				break;
			case 2:
				depth = depth + 700;
				break;
			case 3:
				depth = depth + 702;
				break;
			case 4:
				p = q + p;
				break;
			case 5:
				depth = depth + 707;
				break;
			case 6:
				depth = depth + 709;
				break;
			default:
				depth = depth + 711;
				break;
		}
		switch(p + r) {
			case 0:
				q = q - 423 - (q + r);
				break;
			case 1:
				depth = depth + 716;
				break;
			case 2:
				depth = depth + 718;
				break;
			case 3:
				p = q + 323 - (q - p - (q + 97));
				break;
			case 4:
				depth = depth + 723;
				break;
			case 5:
				depth = depth + 725;
				break;
			case 6:
				q = r + q + (r - 213);
				break;
			default:
				// The default sets r to p - q - (p - q), which is 0.
				r = p - q - (p - q);
				break;
		}
		if (r + 23 < p - r + (p + q)) {
			r = p - r - (q - 414);
		}
		if (r - p != q + 5) {
			depth = depth + 736;
		}
		if (r + 365 != q + 7 && r - p == q + 462) {
			q = r + 278 + (r + p);
		}else{
			depth = depth + 741;
		}
		if (p - 211 < q + 398) {
			p = p + r - (q - 78);
		}else{
			p = r + 361 + (p + 309);
		}
		if (p - r < q + r + (q - p)) {
			depth = depth + 751;
		}else{
			depth = depth + 751;
		}
		switch(q + r) {
			case 0:
				depth = depth + 753;
				break;
			case 1:
				// Case 1 sets p to q + p - (p + q), which is 0.
				p = q + p - (p + q);
				break;
			case 2:
				depth = depth + 758;
				break;
			case 3:
				depth = depth + 760;
				break;
			case 4:
				depth = depth + 762;
				break;
			case 5:
				depth = depth + 764;
				break;
			case 6:
				depth = depth + 766;
				break;
			case 7:
				q = r + p - (q - 107);
				break;
			case 8:
				depth = depth + 771;
				break;
			default:
				p = q + 104 - (q - r);
				break;
		}
		if (p - r == q + p + (q - r)) {
			depth = depth + 776;
		}
		switch(r - 270) {
			case 0:
				depth = depth + 778;
				break;
			case 1:
				r = p + q + (q + 337);
				break;
			case 2:
				depth = depth + 783;
				break;
			case 3:
				depth = depth + 785;
				break;
			case 4:
				depth = depth + 787;
				break;
			case 5:
				depth = depth + 789;
				break;
			default:
				depth = depth + 791;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (r - p == q + 480) {
				depth = depth + 795;
			}
		}
		switch(q + 326) {
			case 0:
				r = q + p + (p + r);
				break;
			case 1:
				q = q + 226 - (p + 382) + (r - 368 - (q + p + (p - 37)));
				break;
			case 2:
				q = q + p - (r - q + (p - r));
				break;
			case 3:
				depth = depth + 806;
				break;
			case 4:
				depth = depth + 808;
				break;
			default:
				depth = depth + 810;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (p - 478 >= q + p) {
				depth = depth + 814;
			}
		}
		for (int x = 0; x < 3; x++) {
			if (r - 253 > q - p) {
				depth = depth + 818;
			}
		}
		for (int x = 0; x < 3; x++) {
			p = p - 468 + (r - 251);
		}
		// The right side cancels to 0, so the test is p + r == 0 modulo 2^32; otherwise q becomes
		// 301 - q.
		if (p + r == r + p - (p - q + (r + q))) {
			depth = depth + 825;
		}else{
			q = p + 301 - (q + p);
		}
		switch(q - 104) {
			case 0:
				// Case 0 sets r to q + p - (p + q), which is 0; the default sets p to 2*p - 2*q.
				r = q + p - (p + q);
				break;
			case 1:
				depth = depth + 831;
				break;
			default:
				p = p - q - (q - p);
				break;
		}
		if (p - 393 == q + r && q + r != p + q) {
			q = r + q - (p + q);
		}
		switch(q + 226) {
			case 0:
				q = q - p - (r + p);
				break;
			case 1:
				depth = depth + 842;
				break;
			case 2:
				r = r - q - (p - r);
				break;
			case 3:
				depth = depth + 847;
				break;
			default:
				depth = depth + 849;
				break;
		}
		switch(r + 282) {
			case 0:
				depth = depth + 851;
				break;
			case 1:
				depth = depth + 853;
				break;
			default:
				depth = depth + 855;
				break;
		}
		if (p - r > q - r) {
			q = p - q - (r + p);
		}else{
			r = q + p - (r + p);
		}
		switch(q + 224 - (p + 169) - (p + 498)) {
			case 0:
				depth = depth + 863;
				break;
			case 1:
				r = q + p - (r + q);
				break;
			case 2:
				depth = depth + 868;
				break;
			case 3:
				depth = depth + 870;
				break;
			default:
				r = q + r + (p - q);
				break;
		}
		if (r + q >= p - r - (p - q)) {
			q = p + q - (r - q);
		}else{
			depth = depth + 878;
		}
		switch(q - 195) {
			case 0:
				depth = depth + 880;
				break;
			case 1:
				q = q - p - (q - r);
				break;
			case 2:
				depth = depth + 885;
				break;
			default:
				depth = depth + 887;
				break;
		}
		if (q + 313 > r + p - (p - r)) {
			depth = depth + 889;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets q to p + r - 2*q, so every pass starts from the q left by the one
			// before.
			q = p - q + (r - q);
		}
		switch(q + r) {
			case 0:
				depth = depth + 894;
				break;
			case 1:
				p = q + p + (r + 140);
				break;
			case 2:
				depth = depth + 899;
				break;
			case 3:
				depth = depth + 901;
				break;
			default:
				p = q - p - (q - r);
				break;
		}
		switch(r - q) {
			case 0:
				depth = depth + 906;
				break;
			case 1:
				p = p + 80 - (q - p);
				break;
			case 2:
				depth = depth + 911;
				break;
			default:
				depth = depth + 913;
				break;
		}
		// Without wrap the two parts together hold only when q equals r.
		if (q + p >= p + r && p + q <= p + r) {
			depth = depth + 915;
		}
		if (r + 346 != r - p) {
			depth = depth + 919;
		}else{
			depth = depth + 919;
		}
		for (int x = 0; x < 3; x++) {
			if (r + p != p - 275) {
				depth = depth + 923;
			}
		}
		if (q - 489 == p - q) {
			depth = depth + 927;
		}else{
			depth = depth + 927;
		}
		switch(p - 242) {
			case 0:
				r = r - p - (q + p);
				break;
			case 1:
				r = q - r + (q - r);
				break;
			case 2:
				r = q + p + (q + r);
				break;
			case 3:
				depth = depth + 938;
				break;
			case 4:
				q = r - p + (r + 368);
				break;
			case 5:
				depth = depth + 943;
				break;
			case 6:
				depth = depth + 945;
				break;
			default:
				depth = depth + 947;
				break;
		}
		if (q + 436 <= r - p - (q + p)) {
			depth = depth + 951;
		}else{
			r = q + p - (r + p);
		}
		switch(q + 483) {
			case 0:
				depth = depth + 954;
				break;
			case 1:
				depth = depth + 956;
				break;
			case 2:
				depth = depth + 958;
				break;
			case 3:
				r = r - 285 + (p - r);
				break;
			default:
				depth = depth + 963;
				break;
		}
		if (p - q != p + r + (r - q)) {
			depth = depth + 967;
		}else{
			depth = depth + 967;
		}
		switch(q + 146) {
			case 0:
				depth = depth + 969;
				break;
			case 1:
				depth = depth + 971;
				break;
			case 2:
				depth = depth + 973;
				break;
			case 3:
				depth = depth + 975;
				break;
			case 4:
				depth = depth + 977;
				break;
			case 5:
				depth = depth + 979;
				break;
			case 6:
				r = r + p - (p + q);
				break;
			default:
				depth = depth + 984;
				break;
		}
		switch(r - q) {
			case 0:
				// Case 0 simplifies to q = 30 - p, and case 3 to q = r - q.
				q = p + 30 - (p - r + (p + r));
				break;
			case 1:
				p = r - q - (q - r);
				break;
			case 2:
				q = p + q;
				break;
			case 3:
				q = r + p - (p + q);
				break;
			default:
				depth = depth + 998;
				break;
		}
		if (r - 276 >= p - r) {
			q = p + q - (p + 357);
		}
		// Final decrement; the results of the chain above are dropped on return.
		depth--;
	}
	/**
	 * Adds a fixed list of constants to depth with no tests after the first, and at set points
	 * rebuilds link4 three times in a row. The incoming link4 is overwritten before it is read,
	 * and depth is dropped on return. So each call does the same work and makes the same number of
	 * TwentyKLOC4 constructions, three per rebuilding loop.
	 */
	public static void TwentyKLOC2method2(int depth, TwentyKLOC4 link4) {
		// No int lies strictly between 0 and 1; both arms decrement, so depth drops by one.
		if (depth > 0 && depth < 1) {
			depth--;
		}else{
			depth--;
		}
		depth = depth + 8;
		depth = depth + 13;
		depth = depth + 15;
		for (int x = 0; x < 3; x++) {
			// Each three-pass loop adds its constant three times, 60 here.
			depth = depth + 20;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 25;
		}
		depth = depth + 29;
		for (int x = 0; x < 3; x++) {
			depth = depth + 31;
		}
		depth = depth + 35;
		depth = depth + 37;
		depth = depth + 41;
		for (int x = 0; x < 3; x++) {
			// Three new TwentyKLOC4 objects are built; link4 keeps only the last, so any lasting
			// effect can come only from the constructor.
			link4 = new TwentyKLOC4();
		}
		depth = depth + 49;
		depth = depth + 51;
		depth = depth + 54;
		depth = depth + 56;
		depth = depth + 58;
		for (int x = 0; x < 3; x++) {
			depth = depth + 62;
		}
		depth = depth + 66;
		for (int x = 0; x < 3; x++) {
			depth = depth + 70;
		}
		depth = depth + 74;
		depth = depth + 79;
		for (int x = 0; x < 3; x++) {
			depth = depth + 83;
		}
		depth = depth + 88;
		for (int x = 0; x < 3; x++) {
			depth = depth + 93;
		}
		depth = depth + 95;
		depth = depth + 99;
		depth = depth + 102;
		for (int x = 0; x < 3; x++) {
			depth = depth + 106;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 111;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 113;
		}
		depth = depth + 117;
		depth = depth + 120;
		depth = depth + 124;
		for (int x = 0; x < 3; x++) {
			depth = depth + 126;
		}
		depth = depth + 129;
		for (int x = 0; x < 3; x++) {
			depth = depth + 131;
		}
		depth = depth + 136;
		depth = depth + 138;
		for (int x = 0; x < 3; x++) {
			// Another triple construction; the same pattern repeats in each link4 loop below.
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 145;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 150;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 155;
		}
		depth = depth + 157;
		depth = depth + 161;
		depth = depth + 164;
		depth = depth + 169;
		depth = depth + 171;
		depth = depth + 173;
		depth = depth + 178;
		for (int x = 0; x < 3; x++) {
			depth = depth + 183;
		}
		depth = depth + 185;
		depth = depth + 190;
		depth = depth + 193;
		for (int x = 0; x < 3; x++) {
			depth = depth + 195;
		}
		depth = depth + 200;
		depth = depth + 202;
		depth = depth + 204;
		for (int x = 0; x < 3; x++) {
			depth = depth + 208;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 213;
		}
		depth = depth + 216;
		for (int x = 0; x < 3; x++) {
			depth = depth + 218;
		}
		depth = depth + 220;
		depth = depth + 222;
		depth = depth + 227;
		for (int x = 0; x < 3; x++) {
			depth = depth + 231;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 235;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 237;
		}
		depth = depth + 239;
		for (int x = 0; x < 3; x++) {
			depth = depth + 241;
		}
		depth = depth + 243;
		depth = depth + 245;
		for (int x = 0; x < 3; x++) {
			depth = depth + 247;
		}
		depth = depth + 252;
		depth = depth + 254;
		depth = depth + 256;
		depth = depth + 258;
		depth = depth + 260;
		depth = depth + 263;
		depth = depth + 267;
		depth = depth + 273;
		depth = depth + 276;
		depth = depth + 278;
		depth = depth + 282;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 289;
		for (int x = 0; x < 3; x++) {
			depth = depth + 291;
		}
		depth = depth + 293;
		depth = depth + 295;
		depth = depth + 297;
		depth = depth + 299;
		for (int x = 0; x < 3; x++) {
			depth = depth + 304;
		}
		depth = depth + 307;
		depth = depth + 311;
		for (int x = 0; x < 3; x++) {
			depth = depth + 316;
		}
		depth = depth + 320;
		depth = depth + 322;
		depth = depth + 326;
		depth = depth + 330;
		for (int x = 0; x < 3; x++) {
			depth = depth + 334;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 338;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 342;
		}
		depth = depth + 346;
		depth = depth + 349;
		depth = depth + 353;
		depth = depth + 356;
		depth = depth + 362;
		depth = depth + 364;
		for (int x = 0; x < 3; x++) {
			depth = depth + 368;
		}
		depth = depth + 373;
		depth = depth + 377;
		depth = depth + 381;
		for (int x = 0; x < 3; x++) {
			depth = depth + 386;
		}
		depth = depth + 392;
		depth = depth + 394;
		depth = depth + 396;
		depth = depth + 398;
		for (int x = 0; x < 3; x++) {
			depth = depth + 400;
		}
		depth = depth + 403;
		for (int x = 0; x < 3; x++) {
			depth = depth + 405;
		}
		depth = depth + 407;
		depth = depth + 412;
		depth = depth + 414;
		depth = depth + 417;
		depth = depth + 421;
		for (int x = 0; x < 3; x++) {
			depth = depth + 423;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 425;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 427;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 431;
		}
		depth = depth + 433;
		depth = depth + 437;
		for (int x = 0; x < 3; x++) {
			depth = depth + 439;
		}
		depth = depth + 444;
		depth = depth + 446;
		depth = depth + 452;
		depth = depth + 457;
		depth = depth + 461;
		depth = depth + 463;
		depth = depth + 465;
		depth = depth + 469;
		depth = depth + 473;
		depth = depth + 478;
		for (int x = 0; x < 3; x++) {
			depth = depth + 480;
		}
		depth = depth + 482;
		for (int x = 0; x < 3; x++) {
			depth = depth + 487;
		}
		depth = depth + 489;
		depth = depth + 492;
		depth = depth + 495;
		depth = depth + 497;
		for (int x = 0; x < 3; x++) {
			depth = depth + 502;
		}
		depth = depth + 507;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 512;
		depth = depth + 517;
		for (int x = 0; x < 3; x++) {
			depth = depth + 519;
		}
		depth = depth + 524;
		depth = depth + 526;
		for (int x = 0; x < 3; x++) {
			depth = depth + 531;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 533;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 537;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 541;
		}
		depth = depth + 545;
		depth = depth + 549;
		depth = depth + 553;
		depth = depth + 557;
		depth = depth + 562;
		depth = depth + 566;
		for (int x = 0; x < 3; x++) {
			depth = depth + 571;
		}
		depth = depth + 573;
		depth = depth + 577;
		depth = depth + 581;
		depth = depth + 587;
		depth = depth + 592;
		depth = depth + 595;
		depth = depth + 597;
		for (int x = 0; x < 3; x++) {
			depth = depth + 601;
		}
		depth = depth + 603;
		depth = depth + 609;
		depth = depth + 614;
		depth = depth + 620;
		for (int x = 0; x < 3; x++) {
			depth = depth + 624;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 626;
		}
		depth = depth + 631;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 636;
		for (int x = 0; x < 3; x++) {
			depth = depth + 638;
		}
		depth = depth + 643;
		depth = depth + 648;
		depth = depth + 652;
		depth = depth + 657;
		for (int x = 0; x < 3; x++) {
			depth = depth + 659;
		}
		depth = depth + 663;
		for (int x = 0; x < 3; x++) {
			depth = depth + 667;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 669;
		}
		depth = depth + 673;
		depth = depth + 676;
		depth = depth + 678;
		depth = depth + 680;
		for (int x = 0; x < 3; x++) {
			depth = depth + 684;
		}
		depth = depth + 687;
		depth = depth + 690;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 699;
		depth = depth + 703;
		depth = depth + 705;
		for (int x = 0; x < 3; x++) {
			depth = depth + 709;
		}
		depth = depth + 715;
		for (int x = 0; x < 3; x++) {
			depth = depth + 719;
		}
		depth = depth + 723;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 729;
		for (int x = 0; x < 3; x++) {
			depth = depth + 733;
		}
		depth = depth + 735;
		depth = depth + 739;
		depth = depth + 741;
		depth = depth + 743;
		depth = depth + 745;
		depth = depth + 749;
		for (int x = 0; x < 3; x++) {
			depth = depth + 753;
		}
		depth = depth + 755;
		for (int x = 0; x < 3; x++) {
			depth = depth + 759;
		}
		depth = depth + 761;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 766;
		}
		depth = depth + 770;
		depth = depth + 772;
		depth = depth + 776;
		depth = depth + 780;
		depth = depth + 785;
		depth = depth + 791;
		for (int x = 0; x < 3; x++) {
			depth = depth + 793;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 802;
		for (int x = 0; x < 3; x++) {
			depth = depth + 804;
		}
		depth = depth + 806;
		depth = depth + 810;
		depth = depth + 812;
		depth = depth + 815;
		for (int x = 0; x < 3; x++) {
			depth = depth + 817;
		}
		depth = depth + 819;
		depth = depth + 821;
		for (int x = 0; x < 3; x++) {
			depth = depth + 823;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 828;
		}
		depth = depth + 831;
		depth = depth + 836;
		depth = depth + 838;
		depth = depth + 841;
		depth = depth + 843;
		depth = depth + 848;
		depth = depth + 851;
		for (int x = 0; x < 3; x++) {
			depth = depth + 856;
		}
		depth = depth + 859;
		depth = depth + 862;
		depth = depth + 867;
		for (int x = 0; x < 3; x++) {
			depth = depth + 869;
		}
		depth = depth + 872;
		for (int x = 0; x < 3; x++) {
			depth = depth + 876;
		}
		depth = depth + 878;
		depth = depth + 883;
		depth = depth + 888;
		depth = depth + 890;
		depth = depth + 892;
		depth = depth + 895;
		for (int x = 0; x < 3; x++) {
			depth = depth + 899;
		}
		depth = depth + 904;
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		depth = depth + 910;
		depth = depth + 913;
		depth = depth + 918;
		depth = depth + 920;
		depth = depth + 924;
		depth = depth + 926;
		depth = depth + 930;
		depth = depth + 933;
		for (int x = 0; x < 3; x++) {
			depth = depth + 937;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 944;
		}
		depth = depth + 947;
		for (int x = 0; x < 3; x++) {
			depth = depth + 949;
		}
		depth = depth + 953;
		depth = depth + 955;
		depth = depth + 958;
		depth = depth + 961;
		depth = depth + 963;
		depth = depth + 967;
		depth = depth + 969;
		depth = depth + 973;
		depth = depth + 977;
		depth = depth + 982;
		depth = depth + 987;
		depth = depth + 989;
		for (int x = 0; x < 3; x++) {
			depth = depth + 993;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 995;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 1003;
		}
		// Final decrement; with depth 0 from both callers, the sum built above is dropped when the
		// method returns.
		depth--;
	}
	/**
	 * Drives q through fixed tests that add to depth, rewrite q, or replace link0 with a new
	 * TwentyKLOC0 or link4 with a new TwentyKLOC4. Neither link argument is read before it is
	 * overwritten. The opening steps set q to 115 for every input, so every branch after that, and
	 * which objects get built, is the same on every call. Only depth's starting point differs, and
	 * depth is dropped on return.
	 */
	public static void TwentyKLOC2method3(int depth, int q, TwentyKLOC0 link0, TwentyKLOC4 link4) {
		// No int lies strictly between 0 and 1; both arms decrement, so depth drops by one.
		if (depth > 0 && depth < 1) {
			depth--;
		}else{
			depth--;
		}
		for (int x = 0; x < 3; x++) {
			// q + 52 - (q + 129) is -77, so the test is q - 274 >= -77. It passes for q of 197 and
			// up and, through wrap, for q within 273 of Integer.MIN_VALUE; q then becomes 481 and
			// stays there. For main's 124 it fails and q keeps 124.
			if (q - 274 >= q + 52 - (q + 129)) {
				int val = 481;
				q = val;
			}
		}
		// After the loop q is either 481 or at most 196, so q - 213 is 268 or below -16 and only
		// the default runs, adding 21 (main: -1 to 20).
		switch(q - 213) {
			case 0:
				depth = depth + 10;
				break;
			case 1:
				depth = depth + 12;
				break;
			case 2:
				link4 = new TwentyKLOC4();
				break;
			case 3:
				depth = depth + 17;
				break;
			case 4:
				depth = depth + 19;
				break;
			default:
				depth = depth + 21;
				break;
		}
		// The second part, 384 < 107, would need q + 384 to wrap. q now lies between
		// Integer.MIN_VALUE + 274 and 481, so that cannot happen and depth gains nothing.
		if (q + 467 > q - 109 && q + 384 < q + 107) {
			depth = depth + 23;
		}
		if (q + 32 == q - 212) {
			int val = q - 247 + (q - 199);
			q = val;
		}
		// For every q that reaches here neither side wraps, so the test holds and q becomes 115
		// once the q terms cancel.
		if (q + 159 >= q - 54) {
			int val = q - 159 - (q - 274);
			q = val;
		}else{
			depth = depth + 31;
		}
		// q + 505 - (q + 18) is 487, and 489 > 487 holds, so depth gains 33 (main: 53).
		if (q + 374 > q + 505 - (q + 18)) {
			depth = depth + 33;
		}
		// With q 115 the test compares -175 with 857 and fails.
		if (q - 290 > q + 316 + (q + 311)) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			// 47 <= 193 holds on each pass, adding 120.
			if (q - 68 <= q + 78) {
				depth = depth + 40;
			}
		}
		// 392 and -94 differ, so the else adds 45.
		if (q + 392 == q - 94) {
			link0 = new TwentyKLOC0();
		}else{
			depth = depth + 45;
		}
		// Both arms add 49.
		if (q + 472 != q + 3) {
			depth = depth + 49;
		}else{
			depth = depth + 49;
		}
		// 457 and -232 differ, so the outer test fails and the nested tests are never reached.
		if (q + 457 == q - 232) {
			if (q - 299 > q - 459) {
				if (q - 383 != q - 117 - (q + 420)) {
					depth = depth + 53;
				}
			}
		}
		for (int x = 0; x < 3; x++) {
			// The middle test, -20 > 88, fails without wrap, so link0 is not replaced.
			if (q - 21 > q - 179) {
				if (q - 20 > q + 88) {
					if (q + 3 > q + 132 + (q - 375)) {
						link0 = new TwentyKLOC0();
					}
				}
			}
		}
		// Both arms add 66, so the q > 152 test does not change the outcome.
		if (q + 71 + (q + 28) > q + 251) {
			depth = depth + 66;
		}else{
			depth = depth + 66;
		}
		// 115 - 509 is -394, so the default adds 77.
		switch(q - 509) {
			case 0:
				depth = depth + 68;
				break;
			case 1:
				// A declaration under a case label is scoped to the whole switch block, so only
				// one case per switch in this method can declare val.
				int val = q - 146 - (q - 36);
				q = val;
				break;
			case 2:
				depth = depth + 73;
				break;
			case 3:
				depth = depth + 75;
				break;
			default:
				depth = depth + 77;
				break;
		}
		// The right side is the constant 867 and 577 >= 867 fails, so the else replaces link4.
		if (q + 462 >= q + 377 - (q - 490)) {
			depth = depth + 81;
		}else{
			link4 = new TwentyKLOC4();
		}
		// 115 - 354 is -239, so the default replaces link0.
		switch(q - 354) {
			case 0:
				depth = depth + 84;
				break;
			case 1:
				depth = depth + 86;
				break;
			case 2:
				int val = q + 469 + (q + 149);
				q = val;
				break;
			case 3:
				depth = depth + 91;
				break;
			case 4:
				depth = depth + 93;
				break;
			case 5:
				depth = depth + 95;
				break;
			case 6:
				link4 = new TwentyKLOC4();
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
		}
		for (int x = 0; x < 3; x++) {
			// The left side is q + 711 and the right side 2*q - 206, so the test is q >= 917; 115
			// fails.
			if (q + 91 - (q - 180 - (q + 440)) <= q - 450 + (q + 244)) {
				depth = depth + 105;
			}
		}
		if (q - 456 > q + 240) {
			depth = depth + 107;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 109;
		}
		// 115 - 237 is -122, so the default adds 124.
		switch(q - 237) {
			case 0:
				depth = depth + 111;
				break;
			case 1:
				q = q - 343 + (q + 108);
				break;
			case 2:
				depth = depth + 116;
				break;
			case 3:
				q = q - 138 - (q + 12) + (q - 146);
				break;
			case 4:
				q = q + 190 - (q - 444);
				break;
			default:
				depth = depth + 124;
				break;
		}
		// -21 >= -70 holds, so link0 is replaced.
		if (q - 21 >= q - 70) {
			link0 = new TwentyKLOC0();
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets q to 2*q - 441: 115 becomes -211, -863, then -2167.
			int val = q - 486 + (q + 45);
			q = val;
		}
		if (q + 98 <= q + 223) {
			depth = depth + 134;
		}else{
			link4 = new TwentyKLOC4();
		}
		// The left side is -q - 213. For q -2167 that is 1954, which is not below -2108, so the
		// else sets q to 2*q + 279 = -4055.
		if (q - 480 - (q - 292 + (q + 25)) < q + 59) {
			link4 = new TwentyKLOC4();
		}else{
			int val = q + 279 + (q + 0);
			q = val;
		}
		for (int x = 0; x < 3; x++) {
			// -423 > -345 fails without wrap, so no pass reaches the nested test.
			if (q - 423 > q - 345) {
				if (q - 195 - (q - 74) > q + 370) {
					link4 = new TwentyKLOC4();
				}
			}
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 148;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 150;
		}
		// -4055 + 129 is -3926, so the default adds 157.
		switch(q + 129) {
			case 0:
				int val = q + 27 + (q - 13) - (q + 65) + (q - 242);
				q = val;
				break;
			case 1:
				depth = depth + 155;
				break;
			default:
				depth = depth + 157;
				break;
		}
		if (q + 404 > q - 73) {
			depth = depth + 159;
		}
		// -3863 matches no case, so the default adds 170.
		switch(q + 192) {
			case 0:
				link0 = new TwentyKLOC0();
				break;
			case 1:
				depth = depth + 164;
				break;
			case 2:
				depth = depth + 166;
				break;
			case 3:
				depth = depth + 168;
				break;
			default:
				depth = depth + 170;
				break;
		}
		// Both arms replace link4, so the test does not matter.
		if (q + 396 > q + 251) {
			link4 = new TwentyKLOC4();
		}else{
			link4 = new TwentyKLOC4();
		}
		if (q + 237 == q + 309) {
			depth = depth + 178;
		}
		if (q + 64 < q + 159) {
			link4 = new TwentyKLOC4();
		}else{
			depth = depth + 183;
		}
		for (int x = 0; x < 3; x++) {
			// The constants differ, so every pass runs and sets q to 2*q - 942: -9052, -19046,
			// then -39034.
			if (q - 343 != q + 178) {
				int val = q - 460 + (q - 482);
				q = val;
			}
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets q to 2*q + 213: -77855, -155497, then -310781.
			int val = q + 352 + (q - 139);
			q = val;
		}
		if (q - 269 != q + 124) {
			depth = depth + 193;
		}
		// -310379 matches no case, so the default adds 209.
		switch(q + 402) {
			case 0:
				link4 = new TwentyKLOC4();
				break;
			case 1:
				int val = q + 184 + (q + 24);
				q = val;
				break;
			case 2:
				depth = depth + 201;
				break;
			case 3:
				depth = depth + 203;
				break;
			case 4:
				depth = depth + 205;
				break;
			case 5:
				depth = depth + 207;
				break;
			default:
				depth = depth + 209;
				break;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 211;
		}
		if (q - 269 <= q - 16) {
			depth = depth + 213;
		}
		if (q - 490 == q - 503) {
			link0 = new TwentyKLOC0();
		}
		if (q + 35 <= q - 396) {
			link0 = new TwentyKLOC0();
		}else{
			depth = depth + 221;
		}
		for (int x = 0; x < 3; x++) {
			// The right side simplifies to q - 770, so this compares -316 with -770 and fails on
			// every pass.
			if (q - 316 <= q - 481 - (q - 215) + (q - 504)) {
				depth = depth + 225;
			}
		}
		// 2*q - 375 < q - 225 means q < 150 without wrap. -310781 passes, so q becomes 2*q - 322 =
		// -621884.
		if (q - 122 + (q - 253) < q - 225) {
			int val = q - 498 + (q + 176);
			q = val;
		}
		if (q - 87 >= q + 191) {
			depth = depth + 230;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 232;
		}
		// The default simplifies to q = 2*q + 381. -621929 matches no case, so q becomes -1243387.
		switch(q - 45) {
			case 0:
				depth = depth + 234;
				break;
			case 1:
				depth = depth + 236;
				break;
			case 2:
				depth = depth + 238;
				break;
			case 3:
				depth = depth + 240;
				break;
			case 4:
				link4 = new TwentyKLOC4();
				break;
			case 5:
				depth = depth + 245;
				break;
			case 6:
				depth = depth + 247;
				break;
			default:
				int val = q - 252 - (q - 387 - (q - 210 + (q + 456)));
				q = val;
				break;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 255;
		}
		// The left side is 4*q + 668, so the test holds for q of -244 and below without wrap;
		// -1243387 passes and depth gains 257.
		if (q + 194 + (q + 374 + (q + 138) + (q - 38)) < q - 63) {
			depth = depth + 257;
		}
		// q + 22 matches no case, so the default adds 271; the next two switches likewise fall to
		// their defaults, adding 285 and 302.
		switch(q + 22) {
			case 0:
				link4 = new TwentyKLOC4();
				break;
			case 1:
				q = q - 341 - (q + 408);
				break;
			case 2:
				q = q + 475 - (q - 50);
				break;
			case 3:
				link0 = new TwentyKLOC0();
				break;
			default:
				depth = depth + 271;
				break;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 273;
		}
		switch(q - 174) {
			case 0:
				depth = depth + 275;
				break;
			case 1:
				depth = depth + 277;
				break;
			case 2:
				link0 = new TwentyKLOC0();
				break;
			case 3:
				int val = q - 188 - (q + 245 + (q + 156));
				q = val;
				break;
			default:
				depth = depth + 285;
				break;
		}
		switch(q + 221) {
			case 0:
				link0 = new TwentyKLOC0();
				break;
			case 1:
				depth = depth + 290;
				break;
			case 2:
				int val = q + 24 - (q + 418);
				q = val;
				break;
			case 3:
				link0 = new TwentyKLOC0();
				break;
			case 4:
				depth = depth + 298;
				break;
			case 5:
				depth = depth + 300;
				break;
			default:
				depth = depth + 302;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (q - 324 > q + 456) {
				int val = q + 356 + (q + 425);
				q = val;
			}
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 309;
		}
		switch(q + 265) {
			case 0:
				depth = depth + 311;
				break;
			case 1:
				depth = depth + 313;
				break;
			case 2:
				int val = q - 112 + (q - 214);
				q = val;
				break;
			case 3:
				depth = depth + 318;
				break;
			case 4:
				depth = depth + 320;
				break;
			case 5:
				link0 = new TwentyKLOC0();
				break;
			default:
				depth = depth + 325;
				break;
		}
		// q + 387 is -1243000, so the default sets q to 2*q - 813 = -2487587.
		switch(q + 387) {
			case 0:
				link0 = new TwentyKLOC0();
				break;
			case 1:
				link4 = new TwentyKLOC4();
				break;
			case 2:
				link0 = new TwentyKLOC0();
				break;
			case 3:
				link0 = new TwentyKLOC0();
				break;
			case 4:
				depth = depth + 339;
				break;
			case 5:
				depth = depth + 341;
				break;
			case 6:
				depth = depth + 343;
				break;
			default:
				int val = q - 488 + (q - 325);
				q = val;
				break;
		}
		// -2487797 matches no case, so the default replaces link0.
		switch(q - 210) {
			case 0:
				depth = depth + 348;
				break;
			case 1:
				depth = depth + 350;
				break;
			case 2:
				link4 = new TwentyKLOC4();
				break;
			case 3:
				int val = q + 69 - (q - 5);
				q = val;
				break;
			case 4:
				link4 = new TwentyKLOC4();
				break;
			case 5:
				depth = depth + 361;
				break;
			case 6:
				depth = depth + 363;
				break;
			case 7:
				depth = depth + 365;
				break;
			case 8:
				link4 = new TwentyKLOC4();
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
		}
		// 102 <= -162 fails without wrap, so the else replaces link0.
		if (q + 102 <= q - 162) {
			depth = depth + 375;
		}else{
			link0 = new TwentyKLOC0();
		}
		switch(q - 262) {
			case 0:
				depth = depth + 378;
				break;
			case 1:
				q = q - 489;
				break;
			case 2:
				depth = depth + 383;
				break;
			default:
				depth = depth + 385;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (q - 241 > q + 36) {
				link0 = new TwentyKLOC0();
			}
		}
		for (int x = 0; x < 3; x++) {
			if (q - 45 < q - 13) {
				depth = depth + 394;
			}
		}
		if (q + 38 <= q - 249) {
			link4 = new TwentyKLOC4();
		}else{
			depth = depth + 399;
		}
		if (q - 213 == q - 425) {
			int val = q + 440 + (q + 263);
			q = val;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 404;
		}
		// -133 >= -69 fails, so the else replaces link0.
		if (q - 133 >= q - 69) {
			depth = depth + 408;
		}else{
			link0 = new TwentyKLOC0();
		}
		for (int x = 0; x < 3; x++) {
			link0 = new TwentyKLOC0();
		}
		if (q + 477 != q + 79) {
			depth = depth + 414;
		}
		if (q + 394 != q - 344) {
			depth = depth + 416;
		}
		if (q - 41 > q - 120) {
			depth = depth + 418;
		}
		for (int x = 0; x < 3; x++) {
			// q + 424 - (q + 195) is 229, so q is 229 from here on every call.
			int val = q + 424 - (q + 195);
			q = val;
		}
		if (q - 487 >= q + 331) {
			int val = q + 218 + (q - 481);
			q = val;
		}
		if (q + 372 != q + 237) {
			depth = depth + 426;
		}
		// 229 - 15 is 214, so the default adds 444; the next two switches see 626 and 516 and add
		// 451 and 469.
		switch(q - 15) {
			case 0:
				depth = depth + 428;
				break;
			case 1:
				link4 = new TwentyKLOC4();
				break;
			case 2:
				depth = depth + 433;
				break;
			case 3:
				int val = q + 258 - (q + 129);
				q = val;
				break;
			case 4:
				depth = depth + 438;
				break;
			case 5:
				depth = depth + 440;
				break;
			case 6:
				depth = depth + 442;
				break;
			default:
				depth = depth + 444;
				break;
		}
		switch(q + 397) {
			case 0:
				depth = depth + 446;
				break;
			case 1:
				link0 = new TwentyKLOC0();
				break;
			default:
				depth = depth + 451;
				break;
		}
		switch(q + 287) {
			case 0:
				link0 = new TwentyKLOC0();
				break;
			case 1:
				link0 = new TwentyKLOC0();
				break;
			case 2:
				link0 = new TwentyKLOC0();
				break;
			case 3:
				int val = q + 189 - (q + 484);
				q = val;
				break;
			case 4:
				depth = depth + 465;
				break;
			case 5:
				depth = depth + 467;
				break;
			default:
				depth = depth + 469;
				break;
		}
		// 284 is past the last case, so the default replaces link0.
		switch(q + 55) {
			case 0:
				depth = depth + 471;
				break;
			case 1:
				link4 = new TwentyKLOC4();
				break;
			case 2:
				depth = depth + 476;
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
		}
		if (q - 311 == q + 44) {
			int val = q + 68 + (q - 245 + (q - 362));
			q = val;
		}else{
			depth = depth + 484;
		}
		switch(q + 307) {
			case 0:
				link4 = new TwentyKLOC4();
				break;
			case 1:
				depth = depth + 489;
				break;
			case 2:
				depth = depth + 491;
				break;
			case 3:
				depth = depth + 493;
				break;
			case 4:
				link4 = new TwentyKLOC4();
				break;
			case 5:
				depth = depth + 498;
				break;
			case 6:
				link0 = new TwentyKLOC0();
				break;
			default:
				depth = depth + 503;
				break;
		}
		switch(q + 335) {
			case 0:
				depth = depth + 505;
				break;
			case 1:
				depth = depth + 507;
				break;
			case 2:
				depth = depth + 509;
				break;
			case 3:
				link4 = new TwentyKLOC4();
				break;
			case 4:
				depth = depth + 514;
				break;
			case 5:
				depth = depth + 516;
				break;
			default:
				depth = depth + 518;
				break;
		}
		// The test reduces to q == -183, which 229 fails.
		if (q + 74 + (q - 148) == q - 257) {
			depth = depth + 520;
		}
		if (q - 302 < q + 482 && q + 103 == q + 213) {
			depth = depth + 524;
		}else{
			depth = depth + 524;
		}
		if (q - 29 >= q + 376) {
			int val = q - 157 + (q - 176);
			q = val;
		}else{
			depth = depth + 529;
		}
		if (q - 126 <= q + 0) {
			depth = depth + 531;
		}
		switch(q - 339) {
			case 0:
				depth = depth + 533;
				break;
			case 1:
				int val = q - 150 + (q - 143);
				q = val;
				break;
			default:
				depth = depth + 538;
				break;
		}
		if (q - 403 < q + 249) {
			depth = depth + 540;
		}
		for (int x = 0; x < 3; x++) {
			// The left side is the constant -306, so the test is q >= -155; 229 passes all three
			// times, adding 1632.
			if (q + 131 - (q + 437) <= q - 151) {
				depth = depth + 544;
			}
		}
		if (q + 464 != q - 19) {
			depth = depth + 546;
		}
		if (q + 299 == q - 372) {
			depth = depth + 550;
		}else{
			depth = depth + 550;
		}
		switch(q - 347) {
			case 0:
				depth = depth + 552;
				break;
			case 1:
				depth = depth + 554;
				break;
			case 2:
				depth = depth + 556;
				break;
			case 3:
				depth = depth + 558;
				break;
			case 4:
				link4 = new TwentyKLOC4();
				break;
			case 5:
				link0 = new TwentyKLOC0();
				break;
			case 6:
				depth = depth + 566;
				break;
			default:
				depth = depth + 568;
				break;
		}
		if (q - 426 > q - 254) {
			depth = depth + 570;
		}
		switch(q + 407) {
			case 0:
				link4 = new TwentyKLOC4();
				break;
			case 1:
				depth = depth + 575;
				break;
			case 2:
				depth = depth + 577;
				break;
			case 3:
				depth = depth + 579;
				break;
			default:
				depth = depth + 581;
				break;
		}
		if (q + 251 < q - 192) {
			int val = q + 318 + (q + 505);
			q = val;
		}
		if (q - 374 < q + 490) {
			depth = depth + 586;
		}
		if (q - 461 < q - 383 - (q + 145)) {
			depth = depth + 590;
		}else{
			depth = depth + 590;
		}
		// 229 + 297 is 526, so the default replaces link4.
		switch(q + 297) {
			case 0:
				int val = q + 238 - (q + 357);
				q = val;
				break;
			case 1:
				depth = depth + 595;
				break;
			case 2:
				depth = depth + 597;
				break;
			case 3:
				depth = depth + 599;
				break;
			default:
				link4 = new TwentyKLOC4();
				break;
		}
		// The test reduces to q > 134 without wrap; 229 passes and depth gains 606.
		if (q - 456 < q - 312 + (q - 278)) {
			depth = depth + 606;
		}else{
			link0 = new TwentyKLOC0();
		}
		if (q - 323 != q + 204) {
			depth = depth + 611;
		}else{
			depth = depth + 611;
		}
		if (q - 501 < q + 88) {
			depth = depth + 615;
		}else{
			link0 = new TwentyKLOC0();
		}
		// 229 - 300 is -71, so the default replaces link0.
		switch(q - 300) {
			case 0:
				depth = depth + 618;
				break;
			case 1:
				depth = depth + 620;
				break;
			case 2:
				depth = depth + 622;
				break;
			case 3:
				depth = depth + 624;
				break;
			case 4:
				q = q + 309 + (q + 119);
				break;
			case 5:
				depth = depth + 629;
				break;
			case 6:
				q = q + 407 + (q - 448);
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
		}
		if (q - 405 >= q + 326) {
			int val = q - 309 + (q - 97);
			q = val;
		}else{
			depth = depth + 640;
		}
		if (q - 337 > q + 360) {
			depth = depth + 642;
		}
		if (q - 283 < q + 219) {
			depth = depth + 644;
		}
		if (q - 237 > q - 412) {
			depth = depth + 648;
		}else{
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			if (q + 421 != q + 132) {
				depth = depth + 653;
			}
		}
		if (q + 240 == q - 468) {
			link4 = new TwentyKLOC4();
		}else{
			depth = depth + 658;
		}
		switch(q + 419) {
			case 0:
				depth = depth + 660;
				break;
			case 1:
				link4 = new TwentyKLOC4();
				break;
			default:
				depth = depth + 665;
				break;
		}
		switch(q - 444) {
			case 0:
				depth = depth + 667;
				break;
			case 1:
				depth = depth + 669;
				break;
			case 2:
				depth = depth + 671;
				break;
			case 3:
				link0 = new TwentyKLOC0();
				break;
			case 4:
				depth = depth + 676;
				break;
			case 5:
				depth = depth + 678;
				break;
			case 6:
				depth = depth + 680;
				break;
			case 7:
				depth = depth + 682;
				break;
			case 8:
				depth = depth + 684;
				break;
			default:
				depth = depth + 686;
				break;
		}
		if (q - 269 == q + 404) {
			link4 = new TwentyKLOC4();
		}else{
			depth = depth + 691;
		}
		if (q - 12 <= q - 442) {
			depth = depth + 695;
		}else{
			depth = depth + 695;
		}
		if (q + 337 >= q + 157) {
			link0 = new TwentyKLOC0();
		}else{
			link4 = new TwentyKLOC4();
		}
		// The right side is the constant 763, so the test is q != 908, which 229 meets.
		if (q - 145 != q + 314 - (q - 449)) {
			depth = depth + 703;
		}
		// 106 is past the last case, so the default sets q to 2*q + 714 = 1172.
		switch(q - 123) {
			case 0:
				depth = depth + 705;
				break;
			case 1:
				depth = depth + 707;
				break;
			case 2:
				depth = depth + 709;
				break;
			case 3:
				depth = depth + 711;
				break;
			default:
				int val = q + 444 + (q + 270);
				q = val;
				break;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			if (q + 400 <= q + 387 || q + 271 < q - 247) {
				depth = depth + 721;
			}
		}
		// The selector cancels to 108 for every q, so the default adds 732.
		switch(q - 71 - (q - 179)) {
			case 0:
				q = q - 50 - (q - 498);
				break;
			case 1:
				q = q - 218 - (q - 115);
				break;
			case 2:
				q = q + 424 + (q + 358);
				break;
			default:
				depth = depth + 732;
				break;
		}
		if (q + 240 >= q - 103) {
			depth = depth + 736;
		}else{
			depth = depth + 736;
		}
		switch(q - 319) {
			case 0:
				depth = depth + 738;
				break;
			case 1:
				depth = depth + 740;
				break;
			case 2:
				depth = depth + 742;
				break;
			default:
				depth = depth + 744;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (q - 50 == q - 441) {
				depth = depth + 748;
			}
		}
		if (q + 382 <= q - 172) {
			link0 = new TwentyKLOC0();
		}
		if (q + 133 < q - 138) {
			depth = depth + 753;
		}
		switch(q + 43) {
			case 0:
				link4 = new TwentyKLOC4();
				break;
			case 1:
				depth = depth + 758;
				break;
			case 2:
				depth = depth + 760;
				break;
			case 3:
				depth = depth + 762;
				break;
			case 4:
				depth = depth + 764;
				break;
			case 5:
				depth = depth + 766;
				break;
			default:
				depth = depth + 768;
				break;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets q to 3*q - 313: 1172 becomes 3203, 9296, then 27575.
			int val = q - 356 + (q + 197 + (q - 154));
			q = val;
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 773;
		}
		if (q + 82 < q - 67) {
			depth = depth + 775;
		}
		if (q + 421 >= q + 291) {
			depth = depth + 779;
		}else{
			link4 = new TwentyKLOC4();
		}
		if (q - 195 <= q - 127) {
			depth = depth + 782;
		}
		for (int x = 0; x < 3; x++) {
			if (q + 176 > q - 346) {
				depth = depth + 786;
			}
		}
		if (q - 488 >= q - 129) {
			q = q - 98;
		}
		if (q - 319 >= q + 60) {
			depth = depth + 793;
		}else{
			depth = depth + 793;
		}
		// The equality reduces to 2*q == 228 modulo 2^32, but both arms add 797, so it does not
		// matter.
		if (q + 439 == q - 152 + (q + 218) + (q + 145)) {
			depth = depth + 797;
		}else{
			depth = depth + 797;
		}
		switch(q + 462) {
			case 0:
				int val = q + 210 - (q - 210);
				q = val;
				break;
			case 1:
				depth = depth + 802;
				break;
			case 2:
				depth = depth + 804;
				break;
			case 3:
				depth = depth + 806;
				break;
			case 4:
				link0 = new TwentyKLOC0();
				break;
			case 5:
				depth = depth + 811;
				break;
			case 6:
				depth = depth + 813;
				break;
			default:
				depth = depth + 815;
				break;
		}
		if (q - 393 > q - 376) {
			depth = depth + 817;
		}
		switch(q - 299) {
			case 0:
				link0 = new TwentyKLOC0();
				break;
			case 1:
				depth = depth + 822;
				break;
			case 2:
				link0 = new TwentyKLOC0();
				break;
			default:
				depth = depth + 827;
				break;
		}
		if (q - 320 > q - 216) {
			depth = depth + 831;
		}else{
			link4 = new TwentyKLOC4();
		}
		if (q - 305 != q - 139) {
			depth = depth + 836;
		}else{
			int val = q - 109 + (q + 95);
			q = val;
		}
		for (int x = 0; x < 3; x++) {
			link0 = new TwentyKLOC0();
		}
		// The test reduces to q <= 1081; 27575 fails, so link4 is not replaced here.
		if (q + 481 >= q - 366 + (q - 234)) {
			link4 = new TwentyKLOC4();
		}
		if (q + 224 != q - 272) {
			link4 = new TwentyKLOC4();
		}
		// The test is q < 1004 without wrap; 27575 fails, so the else adds 851.
		if (q - 395 + (q - 116) < q + 493) {
			link0 = new TwentyKLOC0();
		}else{
			depth = depth + 851;
		}
		// 27802 matches no case, so the default sets q to 96 + 180 = 276.
		switch(q + 227) {
			case 0:
				q = q + 225 - (q + 391);
				break;
			case 1:
				link4 = new TwentyKLOC4();
				break;
			case 2:
				depth = depth + 859;
				break;
			case 3:
				depth = depth + 861;
				break;
			default:
				q = q + 96 - (q - 180);
				break;
		}
		if (q + 257 == q + 372) {
			depth = depth + 868;
		}else{
			link4 = new TwentyKLOC4();
		}
		// 483 is past the last case, so the default simplifies to q = -525, whatever q was.
		switch(q + 207) {
			case 0:
				depth = depth + 871;
				break;
			case 1:
				depth = depth + 873;
				break;
			case 2:
				depth = depth + 875;
				break;
			case 3:
				depth = depth + 877;
				break;
			case 4:
				depth = depth + 879;
				break;
			case 5:
				depth = depth + 881;
				break;
			case 6:
				depth = depth + 883;
				break;
			default:
				int val = q - 199 - (q + 479 + (q - 441) - (q - 288));
				q = val;
				break;
		}
		switch(q - 308) {
			case 0:
				depth = depth + 888;
				break;
			case 1:
				int val = q - 411 + (q + 240);
				q = val;
				break;
			case 2:
				depth = depth + 893;
				break;
			default:
				depth = depth + 895;
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (q + 149 == q + 228) {
				link0 = new TwentyKLOC0();
			}
		}
		// The right side is the constant -199, so the test is q == -477; -525 fails.
		if (q + 278 == q + 134 - (q + 333)) {
			if (q + 99 > q - 16) {
				int val = q - 219 - (q - 410);
				q = val;
			}
		}
		if (q + 186 == q + 305) {
			link0 = new TwentyKLOC0();
		}else{
			link0 = new TwentyKLOC0();
		}
		// -450 matches no case, so the default sets q to 2*q - 182 = -1232.
		switch(q + 75) {
			case 0:
				depth = depth + 911;
				break;
			case 1:
				depth = depth + 913;
				break;
			case 2:
				depth = depth + 915;
				break;
			case 3:
				depth = depth + 917;
				break;
			case 4:
				depth = depth + 919;
				break;
			case 5:
				link0 = new TwentyKLOC0();
				break;
			default:
				int val = q - 439 + (q + 257);
				q = val;
				break;
		}
		if (q + 397 <= q - 402) {
			link0 = new TwentyKLOC0();
		}else{
			depth = depth + 930;
		}
		switch(q - 456) {
			case 0:
				depth = depth + 932;
				break;
			case 1:
				int val = q - 97 + (q - 422);
				q = val;
				break;
			default:
				depth = depth + 937;
				break;
		}
		switch(q - 292) {
			case 0:
				depth = depth + 939;
				break;
			case 1:
				depth = depth + 941;
				break;
			case 2:
				depth = depth + 943;
				break;
			case 3:
				depth = depth + 945;
				break;
			case 4:
				depth = depth + 947;
				break;
			case 5:
				depth = depth + 949;
				break;
			case 6:
				depth = depth + 951;
				break;
			case 7:
				depth = depth + 953;
				break;
			default:
				depth = depth + 955;
				break;
		}
		// The test reduces to q == -821, which -1232 fails.
		if (q + 470 + (q + 146) == q - 205) {
			depth = depth + 957;
		}
		switch(q + 244) {
			case 0:
				depth = depth + 959;
				break;
			case 1:
				depth = depth + 961;
				break;
			default:
				depth = depth + 963;
				break;
		}
		if (q + 374 >= q - 364) {
			link4 = new TwentyKLOC4();
		}
		if (q - 42 < q + 75) {
			// -42 < 75 holds, so q becomes 2*q - 73 = -2537.
			int val = q + 44 + (q - 117);
			q = val;
		}
		if (q - 341 == q + 304) {
			depth = depth + 973;
		}else{
			depth = depth + 973;
		}
		if (q - 39 == q - 95) {
			depth = depth + 975;
		}
		if (q - 11 == q + 493) {
			depth = depth + 977;
		}
		for (int x = 0; x < 3; x++) {
			// 467 > -311 holds, so each pass sets q to 2*q - 468: -5542, -11552, then -23572.
			if (q + 467 > q - 311) {
				int val = q - 420 + (q - 48);
				q = val;
			}
		}
		if (q + 238 > q + 35) {
			depth = depth + 984;
		}
		for (int x = 0; x < 3; x++) {
			if (q + 489 < q + 177) {
				link0 = new TwentyKLOC0();
			}
		}
		if (q - 352 != q - 179) {
			// The outer test holds, but -262 >= 279 fails, so depth gains nothing.
			if (q - 262 >= q + 279) {
				depth = depth + 991;
			}
		}
		if (q - 450 <= q + 6) {
			depth = depth + 993;
		}
		for (int x = 0; x < 3; x++) {
			link4 = new TwentyKLOC4();
		}
		for (int x = 0; x < 3; x++) {
			depth = depth + 998;
		}
		for (int x = 0; x < 3; x++) {
			// Each pass sets q to q + 104 - (q + 392), which is -288.
			int val = q + 104 - (q + 392);
			q = val;
		}
		// Final decrement; depth, q and both links are local copies, so only the objects
		// constructed above can outlast the call.
		depth--;
	}
	/**
	 * Calls the four routines in order with depth 0 and fixed arguments: val 67, then p 397, q
	 * 275, r 261, then a fresh TwentyKLOC4, then q 124 with a fresh TwentyKLOC0 and TwentyKLOC4.
	 * args is not read. Of the method1 arguments only r shapes the path, since p and q are
	 * overwritten before use.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 link2 = new TwentyKLOC2();
		TwentyKLOC2method0(0,new TwentyKLOC1(), 67);
		TwentyKLOC2method1(0,397,275,261);
		TwentyKLOC2method2(0, new TwentyKLOC4());
		TwentyKLOC2method3(0, 124, new TwentyKLOC0(), new TwentyKLOC4());
	}

	//single entry point method
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		// Makes the same four calls as main, fed from its ints: i1 becomes method0's val and
		// method1's q, i2 method1's p, i4 method1's r, and i0 method3's q; i3, i5 and i6 are not
		// passed on. method1 overwrites p and q before reading them, and method3 sets q to 115
		// whatever it receives, so only i1 and i4 can change which branches run.
		TwentyKLOC2 link2 = new TwentyKLOC2();
		TwentyKLOC2method0(0,new TwentyKLOC1(), i1);
		TwentyKLOC2method1(0,i2,i1,i4);
		TwentyKLOC2method2(0, new TwentyKLOC4());
		TwentyKLOC2method3(0, i0, new TwentyKLOC0(), new TwentyKLOC4());
	}
}
