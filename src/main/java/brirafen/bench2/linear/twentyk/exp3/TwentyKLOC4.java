/*
 * Two static routines push integer arguments through long fixed chains of comparisons, switch
 * statements and three-pass loops; main and singleEntry each create an instance and call
 * TwentyKLOC4method0 and then TwentyKLOC4method1. TwentyKLOC4method0 takes a count and a value and
 * returns an int, but every step sits inside a guard that no int satisfies, so it returns the
 * value it was given. TwentyKLOC4method1 returns nothing and writes only to its own parameter
 * copies. Its tests read ints that earlier steps may already have rewritten, so reordering steps
 * can change which branches fire.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC4 
{
	int f0;
	int f1;
	TwentyKLOC0 f2;
	int f3;

	/**
	 * The result is always the value argument. The guarded block encloses every other statement,
	 * including an inner return, so control reaches only the final return. Count only steers
	 * branches inside the block and never feeds the result. Inside the block every addition and
	 * subtraction wraps silently on int overflow, and several comparisons below can change outcome
	 * only through such wrapping.
	 */
	public static int TwentyKLOC4method0(int count, int value) 
	{
		// Never true for an int counter, so the body is skipped
		if (count < 1 && count > 0)
		{
			count--;
		// In exact arithmetic this is 44 <= 151, which holds. For value 100 it compares 144 with
		// 251 and sets value to 74 + 278 + 204 = 556, the general form being 2 * value + 356.
		if ((value + 44 <= value + 151)) { 
			value = ((value - 26) + (value + 178)) + 204;
		}
		// In exact arithmetic this needs 19 > 520, so it can hold only when value + 520 wraps past
		// Integer.MAX_VALUE while value + 19 does not.
		if ((value + 19 > value + 520)) { 
			value = (value + 433) + (value + 123);
		}
		// The second clause compares value - 70 with value - 268, which differ by 198 for every
		// int even under wraparound, so the conjunction is false and the call below is not made.
		if (((value + 134 > value - 229) && 
(value - 70 == value - 268))) { 
			// Passes null for all three object parameters; TwentyKLOC4method1 only overwrites
			// those parameters with new objects and never dereferences them, so the nulls cause no
			// failure.
			TwentyKLOC4method1(count, null, null, value, value, value, value, null);
		}
		// The selector offsets value by 454, so cases 0, 1 and 2 match value -454, -453 and -452.
		// For value 556 the selector is 1010, and the default gives (556 - 488) + (556 + 538) =
		// 1162.
		switch (value + 454) {
			case 1:
				value += 248;
				break;
			case 0:
				value = (value - 499) - (value + 450);
				break;
			case 2:
				count += 21;
				break;
			default:
				value = (value - 488) + (value + 538);
				break;
		}
		// Adds 26 on each of three passes, 78 in total.
		for (int i = 0; i < 3; i++) {
		count += 26;
		}
		// This needs 110 <= -398 unless value - 398 wraps, so the else arm normally runs. There
		// (value - 112) - (value - 546) is always 434, making the new value value - 356 + 434,
		// that is value + 78.
		if ((value + 110 <= value - 398)) { 
			count += 30;
		} else {
			value = (value - 356) + ((value - 112) - (value - 546));
		}
		// Cases 0 to 3 correspond to value 515 to 518; any other value takes the default and adds
		// 44 to count.
		switch (value - 515) {
			case 1:
				value += 84;
				break;
			case 0:
				value = (value + 186) + (value - 549);
				break;
			case 2:
				count += 39;
				break;
			case 3:
				value = (value - 155) - (value + 166);
				break;
			default:
				count += 44;
				break;
		}
		// value + 545 and value + 161 always differ by 384, so the else arm runs and count gains
		// 49.
		if (value + 545 == value + 161) { 
			value = (value + 102) + (value - 311);
		} else {
			count += 49;
		}
		// The second clause compares two sums 513 apart, so the assignment is skipped on all three
		// passes.
		for (int i = 0; i < 3; i++) {
			if (((value + 128 != value + 497) && (value + 187 == value - 326)))
			value = (value - 265) - (value - 354);
		}
		// The default folds to 3 * value + 618, so 1000 becomes 3618; cases 0 to 4 match value 325
		// to 329.
		switch (value - 325) {
			case 0:
				value = ((value - 90) - (value + 532)) + (value + 443);
				break;
			case 2:
				value = (value - 440) - (value - 246);
				break;
			case 3:
				count += 66;
				break;
			case 1:
				count += 61;
				break;
			case 4:
				count += 68;
				break;
			default:
				value = (value - 27) + ((value + 322) + (value + 323));
				break;
		}
		// For values away from the int limits the condition reduces to -513 <= 1 and -455 <= -246,
		// both true, so count gains 75.
		if ((((value - 513 <= value + 1) || (value - 529 > value + 501)) && 
(value - 455 <= value - 246))) { 
			count += 75;
		}
		// Cases 0 to 7 match value 32 to 39. Case 2 gives (value + 184) - (2 * value - 283) = 467
		// - value, and case 7 gives -493 for any value.
		switch (value - 32) {
			case 0:
				count += 77;
				break;
			case 2:
				value = (value + 184) - ((value + 251) + (value - 534));
				break;
			case 5:
				count += 88;
				break;
			case 4:
				count += 86;
				break;
			case 1:
				count += 79;
				break;
			case 6:
				count += 90;
				break;
			case 3:
				count += 84;
				break;
			case 7:
				value = (value - 174) - (value + 319);
				break;
			default:
				count += 95;
				break;
		}
		// The first clause simplifies to value - 42 == 43, which is true only for value 85. At 85
		// the second clause is 283 > 272 and the third compares sums 807 apart, so count gains 99
		// exactly when value is 85.
		if (((value - 42 == value + 69 - (value + 26)) && (value + 198 > value + 187) && 
(value - 550 != value + 257))) { 
			count += 99;
		}
		// This loop and the four after it add 3 * (101 + 103 + 105 + 107 + 109) = 1575 to count
		// between them, whatever value is.
		for (int i = 0; i < 3; i++) {
		count += 101;
		}
		for (int i = 0; i < 3; i++) {
		count += 103;
		}
		for (int i = 0; i < 3; i++) {
		count += 105;
		}
		for (int i = 0; i < 3; i++) {
		count += 107;
		}
		for (int i = 0; i < 3; i++) {
		count += 109;
		}
		// Cases 0 to 5 match value 182 to 187. Case 2 reduces to value - 31 and the default to 2 *
		// value - 440, so 300 becomes 160.
		switch (value - 182) {
			case 0:
				count += 111;
				break;
			case 3:
				count += 118;
				break;
			case 1:
				count += 113;
				break;
			case 4:
				value = (value - 397) + (value - 335);
				break;
			case 2:
				value = (value - 26) - ((value + 320) - (value + 315));
				break;
			case 5:
				count += 123;
				break;
			default:
				value = (value - 275) + (value - 165);
				break;
		}
		// Needs -19 > 517 in exact arithmetic, so count gains only when value + 517 wraps.
		for (int i = 0; i < 3; i++) {
			if (value - 19 > value + 517)
			count += 130;
		}
		// The default is written before cases 8 and 7, but a Java switch checks every case label
		// first, so value -287 and -288 still reach their own arms. The default subtracts 373 from
		// any value outside -295 to -287.
		switch (value + 295) {
			case 2:
				count += 138;
				break;
			case 1:
				value = (value + 264) + ((value + 355) + (value + 178));
				break;
			case 5:
				count += 145;
				break;
			case 6:
				count += 147;
				break;
			case 0:
				value = (value + 277) - ((value + 121) - (value + 138));
				break;
			case 3:
				value = (value - 189) - (value - 379);
				break;
			case 4:
				count += 143;
				break;
			default:
				value -= 373;
				break;
			case 8:
				count += 151;
				break;
			case 7:
				count += 149;
				break;
		}
		for (int i = 0; i < 3; i++) {
			count += 156;
		}
		// The first clause reduces to value - 346 != -22, that is value != 324; the second reduces
		// to value + 410 < value + 243, which needs wraparound to hold.
		if (((value - 346 != value - 469 - (value - 447)) && (value + 410 < value + 50 + (value - 91) - (value - 284)))) { 
			count += 160;
		}
		// Both arms add 164. The later tests whose arms both add 170, 254, 490, 494, 539, 607 or
		// 611 behave the same way, so these tests leave count the same whichever way they go.
		if ((value + 261 >= value - 438)) { 
			count += 164;
		} else {
			count += 164;
		}
		if (((value - 369 < value - 316) && (value + 467 == value - 221))) { 
			count += 166;
		}
		if ((value - 304 <= value - 539)) { 
			count += 170;
		} else {
			count += 170;
		}
		switch (value + 261) {
			case 0:
				count += 172;
				break;
			case 1:
				count += 174;
				break;
			case 3:
				value = (value + 437) + (value + 382);
				break;
			case 2:
				count += 176;
				break;
			default:
				value = (value - 499) - (value - 459);
				break;
		}
		// The right side is value - 218 - value + 8 = -210, so away from overflow this holds only
		// for value <= -739.
		if ((value + 529 <= value - 218 - (value - 8))) { 
			count += 184;
		}
		for (int i = 0; i < 3; i++) {
			count += 186;
		}
		switch (value + 372) {
			case 0:
				count += 188;
				break;
			case 1:
				count += 190;
				break;
			default:
				count += 192;
				break;
		}
		if ((value + 441 > value + 517)) { 
			count += 194;
		}
		if ((value - 22 >= value + 350)) { 
			count += 196;
		}
		for (int i = 0; i < 3; i++) {
			count += 198;
		}
		// Cases 0 to 5 match value -456 to -451. Case 5 always gives 122 and case 2 always gives
		// -329, whatever value was.
		switch (value + 456) {
			case 1:
				count += 203;
				break;
			case 0:
				value = (value - 330) - (value + 379);
				break;
			case 2:
				value = (value + 70) - (value + 399);
				break;
			case 5:
				value = (value + 99) - (value - 23);
				break;
			case 3:
				value -= 107;
				break;
			case 4:
				value = (value + 366) + (value - 415);
				break;
			default:
				count += 217;
				break;
		}
		if ((value + 15 < value + 364)) { 
			count += 219;
		}
		// Away from overflow the test is 274 < -414, so the else arm runs and sets value to 3 -
		// 164 = -161 regardless of its earlier value. The steps that follow therefore start from a
		// fixed number.
		if ((value + 274 < value - 414)) { 
			count += 223;
		} else {
			value = (value + 3) - (value + 164);
		}
		// From -161 the selector is -415, so the default adds 237; cases 0 to 4 would need value
		// 254 to 258.
		switch (value - 254) {
			case 0:
				count += 226;
				break;
			case 1:
				count += 228;
				break;
			case 2:
				value += 290;
				break;
			case 3:
				count += 233;
				break;
			case 4:
				count += 235;
				break;
			default:
				count += 237;
				break;
		}
		// From -161 the selector is -261, and the default gives (-161 + 461) + (-161 + 156) = 295,
		// the general form being 2 * value + 617.
		switch (value - 100) {
			case 0:
				count += 239;
				break;
			case 1:
				count += 241;
				break;
			case 2:
				value -= 510;
				break;
			case 3:
				value = (value - 250) - (value - 284);
				break;
			default:
				value = (value + 461) + (value + 156);
				break;
		}
		if ((value - 52 > value + 495)) { 
			count += 254;
		} else {
			count += 254;
		}
		// True unless value + 349 wraps, and the arm then sets value to 475 - 45 = 430 for any
		// input. The switch that follows sees 551, and its default yields 400 - 287 = 113.
		if ((value + 349 >= value + 325)) { 
			value = (value + 475) - (value + 45);
		} else {
			count += 259;
		}
		switch (value + 121) {
			case 1:
				value = (value + 500) + (value + 366);
				break;
			case 0:
				count += 261;
				break;
			default:
				value = (value + 400) - (value + 287);
				break;
		}
		// Each clause compares sums that differ by a fixed non-zero amount (120 and 116), so count
		// never gains 269 here.
		if (((value - 3 == value - 123) && (value - 14 == value - 130))) { 
			count += 269;
		}
		// True away from overflow. The arm computes 122 - (2 * value - 222) = 344 - 2 * value, so
		// 113 becomes 118.
		if ((value + 557 >= value + 334)) { 
			value = (value + 122) - ((value - 141) + (value - 81));
		}
		if ((value + 97 < value - 520)) { 
			count += 274;
		}
		if ((value + 365 != value + 211)) { 
			count += 276;
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 402 <= value - 18))
			count += 280;
		}
		switch (value + 72) {
			case 8:
				count += 302;
				break;
			case 6:
				count += 297;
				break;
			case 2:
				value = (value + 376) + (value - 457);
				break;
			case 1:
				count += 284;
				break;
			case 4:
				value = (value - 202) + (value + 107);
				break;
			case 5:
				value = (value - 343) + (value + 392);
				break;
			case 7:
				value = (value - 204) + (value - 72);
				break;
			case 0:
				count += 282;
				break;
			case 3:
				count += 289;
				break;
			default:
				count += 304;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 273 > value + 364))
			count += 308;
		}
		// Each pass sets value to 30 - 290 = -260 whatever it held, so after the loop value is
		// -260. With that value the next switch sees 181 and takes its default.
		for (int i = 0; i < 3; i++) {
			value = (value + 30) - (value + 290);
		}
		switch (value + 441) {
			case 4:
				count += 322;
				break;
			case 0:
				count += 313;
				break;
			case 2:
				count += 317;
				break;
			case 5:
				count += 324;
				break;
			case 3:
				value -= 289;
				break;
			case 1:
				count += 315;
				break;
			case 6:
				count += 326;
				break;
			default:
				count += 328;
				break;
		}
		if ((value + 512 != value - 250)) { 
			count += 330;
		}
		// Holds away from overflow and sets value to twice itself less 355, so -260 becomes -875.
		if ((value - 432 < value - 289)) { 
			value = (value - 171) + (value - 184);
		}
		// The first disjunct reduces to 821 - value == value - 339, true only when 2 * value is
		// 1160 in int arithmetic. The second reduces to 740 > value - 305, so for -875 count gains
		// 337 and value is unchanged.
		if (((value + 223 - ((value - 558) + (value - 40)) == value - 339) || (value + 327 - (value - 413) > value - 305))) { 
			count += 337;
		} else {
			value = (value - 175) + (value - 170);
		}
		if ((value + 355 >= value - 352)) { 
			count += 342;
		} else {
			value = (value + 244) + (value + 138);
		}
		switch (value - 143) {
			case 0:
				count += 345;
				break;
			case 1:
				count += 347;
				break;
			default:
				count += 349;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 339 != value - 66))
			count += 353;
		}
		if ((value - 551 <= value - 463)) { 
			count += 355;
		}
		// For -875 the selector is -769, so the default sets value to 2 * value + 177 = -1573;
		// cases 0 to 2 need value -106 to -104.
		switch (value + 106) {
			case 0:
				count += 357;
				break;
			case 1:
				count += 359;
				break;
			case 2:
				value = (value + 500) - (value - 393);
				break;
			default:
				value = (value - 240) + (value + 417);
				break;
		}
		// Rearranged, this asks whether 208 > value when nothing overflows; -1573 passes, adding
		// 367.
		if ((value + 467 > value + 557 + (value - 298))) { 
			count += 367;
		}
		switch (value - 134) {
			case 0:
				count += 369;
				break;
			case 3:
				count += 375;
				break;
			case 1:
				count += 371;
				break;
			case 6:
				count += 381;
				break;
			case 4:
				count += 377;
				break;
			case 2:
				count += 373;
				break;
			case 5:
				count += 379;
				break;
			case 7:
				value = (value - 184) - (value - 148);
				break;
			case 8:
				count += 386;
				break;
			default:
				count += 388;
				break;
		}
		switch (value - 282) {
			case 0:
				count += 390;
				break;
			case 3:
				value = (value - 338) + (value - 336);
				break;
			case 1:
				count += 392;
				break;
			case 4:
				count += 400;
				break;
			case 2:
				value = (value - 297) + (value + 438);
				break;
			case 5:
				count += 402;
				break;
			case 6:
				value = (value + 487) - (value - 121);
				break;
			default:
				value = (value - 317) + (value + 522);
				break;
		}
		if ((value - 547 > value - 50)) { 
			count += 410;
		}
		// The test compares sums 96 apart, so all three passes run and each sets value to 10 - 157
		// = -147.
		for (int i = 0; i < 3; i++) {
			if ((value - 449 != value - 353))
			value = (value + 10) - (value + 157);
		}
		// Always true because the sums are 523 apart. Each pass maps value to 2 * value + 325, so
		// -147 goes to 31, then 387, then 1099.
		for (int i = 0; i < 3; i++) {
			if ((value + 288 != value - 235))
			value = (value + 20) + (value + 305);
		}
		for (int i = 0; i < 3; i++) {
		count += 422;
		}
		// The inner subtraction is always 538, so each true pass subtracts 763: 1099 becomes 336,
		// then -427, then -1190.
		for (int i = 0; i < 3; i++) {
			if ((value + 105 < value + 350)) {
				value = (value - 225) - ((value + 329) - (value - 209));
			}
		}
		// True away from overflow, and the result -262 does not depend on value, so the steps
		// after it again start from a fixed number.
		if ((value - 449 >= value - 545)) { 
			value = (value - 154) - (value + 108);
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 87 >= value - 309))
			count += 434;
		}
		if ((value - 131 != value + 175)) { 
			count += 436;
		}
		// For -262 the selector is -589 and the default adds 443; the next switch then sees -133
		// and also takes its default.
		switch (value - 327) {
			case 0:
				value = (value - 118) - (value - 519);
				break;
			case 1:
				count += 441;
				break;
			default:
				count += 443;
				break;
		}
		switch (value + 129) {
			case 0:
				value = (value + 499) - (value - 499);
				break;
			case 2:
				count += 451;
				break;
			case 1:
				value = (value - 33) + (value + 207);
				break;
			case 3:
				value = (value + 411) + (value - 182);
				break;
			case 4:
				value = (value + 490) + (value - 71);
				break;
			case 5:
				count += 459;
				break;
			case 6:
				count += 461;
				break;
			case 7:
				value = (value + 146) + ((value - 435) + (value + 256));
				break;
			case 8:
				value = (value - 492) - (value - 74);
				break;
			default:
				count += 469;
				break;
		}
		// The left side is always -494, so this tests value != -819; for -262 count gains 473.
		if ((value - 520 - (value - 26) != value + 325)) { 
			count += 473;
		} else {
			value = (value - 174) + (value - 203);
		}
		// Subtracts 531 on each pass, 1593 in all.
		for (int i = 0; i < 3; i++) {
			value -= 531;
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 142 < value + 451))
			count += 481;
		}
		// Each pass maps value to 2 * value + 281, so its magnitude roughly doubles per pass and
		// large inputs overflow.
		for (int i = 0; i < 3; i++) {
			value = (value - 248) + (value + 529);
		}
		for (int i = 0; i < 3; i++) {
		count += 486;
		}
		if ((value + 531 == value + 289)) { 
			count += 490;
		} else {
			count += 490;
		}
		if ((value + 299 == value - 394)) { 
			count += 494;
		} else {
			count += 494;
		}
		if ((value - 404 < value + 550)) { 
			count += 496;
		}
		if ((value + 115 < value - 106)) { 
			count += 498;
		}
		if ((value - 160 >= value + 491)) { 
			value = (value - 325) - (value + 291);
		}
		// Cases 0 to 3 match value 424 to 427; case 3 folds to 2 * value + 747.
		switch (value - 424) {
			case 0:
				count += 503;
				break;
			case 1:
				count += 505;
				break;
			case 3:
				value = (value - 422) + ((value + 557 - (value - 364)) + (value + 248));
				break;
			case 2:
				value = (value + 115) + (value - 183);
				break;
			default:
				count += 513;
				break;
		}
		// The sums differ by 729 for every int, so the first arm always runs and gives (value +
		// 114) + (value - 245) - (value - 186) = value + 55.
		if ((value - 470 != value + 259)) { 
			value = ((value + 114) + (value - 245)) - (value - 186);
		} else {
			count += 518;
		}
		if ((value + 478 < value + 254)) { 
			count += 520;
		}
		switch (value + 537) {
			case 0:
				count += 522;
				break;
			case 1:
				value = (value + 412) - (value + 85);
				break;
			case 3:
				count += 529;
				break;
			case 2:
				count += 527;
				break;
			case 4:
				count += 531;
				break;
			case 5:
				count += 533;
				break;
			default:
				count += 535;
				break;
		}
		if ((value + 46 != value - 558)) { 
			count += 539;
		} else {
			count += 539;
		}
		for (int i = 0; i < 3; i++) {
			count += 541;
		}
		if (((value + 408 <= value - 541) && 
(value - 110 == value - 289))) { 
			count += 543;
		}
		switch (value + 430) {
			case 0:
				count += 545;
				break;
			case 1:
				count += 547;
				break;
			case 4:
				value = (value - 49) + (value - 6);
				break;
			case 3:
				value = (value + 33) + (value - 159);
				break;
			case 2:
				count += 549;
				break;
			case 5:
				count += 557;
				break;
			default:
				count += 559;
				break;
		}
		// The second disjunct is -338 < 460 away from overflow, so count normally gains 561.
		if (((value + 399 < value - 457) || (value - 338 < value + 460))) { 
			count += 561;
		}
		// The default yields 381 + 542 = 923 for any value outside -127 to -122.
		switch (value + 127) {
			case 1:
				value = (value + 20) + ((value - 161) + (value + 495));
				break;
			case 0:
				count += 563;
				break;
			case 2:
				count += 568;
				break;
			case 3:
				count += 570;
				break;
			case 4:
				count += 572;
				break;
			case 5:
				count += 574;
				break;
			default:
				value = (value + 381) - (value - 542);
				break;
		}
		if ((value + 294 < value + 179)) { 
			value = (value - 133) + (value - 465);
		}
		if ((value + 328 < value - 272)) { 
			value = (value + 147) + (value - 236);
		}
		switch (value - 514) {
			case 0:
				count += 585;
				break;
			case 1:
				count += 587;
				break;
			case 2:
				count += 589;
				break;
			case 3:
				count += 591;
				break;
			case 4:
				count += 593;
				break;
			default:
				count += 595;
				break;
		}
		// The sums are 75 apart, so value always becomes 2 * value - 928. The next test's sums are
		// 707 apart, so value then becomes -value - 751.
		if ((value + 41 != value + 116)) { 
			value = (value - 488) + (value - 440);
		}
		if ((value - 205 != value + 502)) { 
			value = (value - 428) - ((value + 91) + (value + 232));
		} else {
			count += 603;
		}
		if ((value + 195 == value + 323)) { 
			count += 607;
		} else {
			count += 607;
		}
		if ((value + 480 <= value - 8)) { 
			count += 611;
		} else {
			count += 611;
		}
		// The test reduces to 2 * value == -15, which no int satisfies because the left side stays
		// even under wraparound. The else arm therefore always sets value to 2 * value + 643.
		if ((value + 338 + (value + 196) + (value - 218) == value + 301)) { 
			count += 615;
		} else {
			value = (value + 407) + (value + 236);
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 15 == value - 27))
			count += 620;
		}
		switch (value - 363) {
			case 0:
				count += 622;
				break;
			case 3:
				count += 630;
				break;
			case 1:
				value = (value + 29) + (value + 61);
				break;
			case 5:
				count += 635;
				break;
			case 2:
				value = (value - 348) + (value - 362);
				break;
			case 6:
				count += 637;
				break;
			case 4:
				value = (value - 36) - (value + 488);
				break;
			default:
				count += 639;
				break;
		}
		if ((value - 28 != value - 294)) { 
			// The sums differ by 266, so value always becomes 301 - 316 = -15 here. From that
			// fixed start the steps below give 334 from the next switch's default, 275 after
			// subtracting 59, 283 from a later default, and finally -191, which the inner return
			// would yield.
			value = (value + 301) - (value + 316);
		}
		for (int i = 0; i < 3; i++) {
		count += 644;
		}
		if ((value - 422 == value + 283)) { 
			value = (value + 47) - (value - 50);
		}
		// The right side is 1351 - value, so equality needs 2 * value == 1257, an odd number that
		// no int doubles to.
		if ((value + 94 == value + 518 - ((value - 346) + (value - 487)))) { 
			value = (value + 35) - (value + 412);
		}
		switch (value - 336) {
			case 1:
				count += 654;
				break;
			case 3:
				count += 659;
				break;
			case 5:
				count += 664;
				break;
			case 0:
				count += 652;
				break;
			case 2:
				value = (value + 430) + (value + 162);
				break;
			case 4:
				value = (value + 405) - (value - 298);
				break;
			case 6:
				count += 666;
				break;
			case 8:
				value -= 479;
				break;
			case 7:
				count += 668;
				break;
			default:
				value = (value - 100) + (value + 464);
				break;
		}
		if ((value + 302 <= value - 536)) { 
			value = (value + 539) + (value - 257);
		}
		// The right side simplifies to -value - 473, so equality needs 2 * value == -239, which no
		// int satisfies; count gains 682 instead.
		if ((value - 234 == value - 216 - (value + 561 + (value - 304)))) { 
			value = (value + 405) - (value + 409);
		} else {
			count += 682;
		}
		for (int i = 0; i < 3; i++) {
			if ((value - 180 > value + 153))
			count += 686;
		}
		if ((value - 56 > value + 472)) { 
			value = (value + 308) - (value + 243);
		}
		if ((value - 471 <= value + 133)) { 
			value -= 59;
		}
		if ((value + 378 == value - 100)) { 
			value = (value + 516) - ((value - 10) + (value - 172));
		} else {
			count += 697;
		}
		if ((value - 155 > value + 361)) { 
			count += 699;
		}
		// The default always yields 87 + 196 = 283, so any value outside -194 to -189 leaves this
		// switch as 283.
		switch (value + 194) {
			case 0:
				count += 701;
				break;
			case 1:
				count += 703;
				break;
			case 2:
				count += 705;
				break;
			case 3:
				count += 707;
				break;
			case 4:
				count += 709;
				break;
			case 5:
				count += 711;
				break;
			default:
				value = (value + 87) - (value - 196);
				break;
		}
		// Rewritten, this holds only when value is 983.
		if ((value + 465 == value - 290 + (value - 228))) { 
			count += 716;
		}
		// Away from overflow the else arm runs and simplifies to value - 474, so 283 becomes -191.
		if ((value + 340 <= value - 494)) { 
			value = (value + 176) + (value + 69);
		} else {
			value = (value + 130) + (value - 384) - (value + 220);
		}
		if ((value - 111 == value + 85)) { 
			count += 724;
		}
		switch (value - 136) {
			case 0:
				value = ((value - 31) + (value + 489)) - (value - 143);
				break;
			case 1:
				count += 729;
				break;
			case 2:
				count += 731;
				break;
			case 3:
				count += 733;
				break;
			default:
				count += 735;
				break;
		}
		switch (value + 8) {
			case 0:
				value = (value - 82) - (value - 76);
				break;
			case 1:
				count += 740;
				break;
			case 2:
				count += 742;
				break;
			case 5:
				count += 749;
				break;
			case 3:
				value = (value + 12) + (value - 274);
				break;
			case 6:
				count += 751;
				break;
			case 4:
				count += 747;
				break;
			case 7:
				value = (value + 446) - (value - 218);
				break;
			default:
				count += 756;
				break;
		}
		// The left side is always -20, so this asks whether value >= -465 when value + 445 does
		// not wrap.
		if ((value + 291 - (value + 311) <= value + 445)) { 
			count += 758;
		}
		switch (value - 14) {
			case 0:
				count += 760;
				break;
			case 1:
				value = (value - 543) - (value - 146);
				break;
			case 4:
				count += 770;
				break;
			case 2:
				value = (value + 414) - (value - 206);
				break;
			case 5:
				value = (value - 381) + (value - 38);
				break;
			case 6:
				count += 775;
				break;
			case 3:
				count += 768;
				break;
			case 7:
				count += 777;
				break;
			case 8:
				count += 779;
				break;
			default:
				count += 781;
				break;
		}
		return value;
		}
		return value;
	}

	/**
	 * Applies a fixed sequence of tests to count and the four ints, and depending on them
	 * reassigns those ints or points the three object parameters at newly built TwentyKLOC0,
	 * TwentyKLOC3 or TwentyKLOC5 instances. Java passes arguments by value, so none of these
	 * writes reaches the caller, and nothing is returned. None of the incoming objects is
	 * dereferenced, so the null arguments passed from TwentyKLOC4method0 are accepted.
	 */
	public static void TwentyKLOC4method1(int count, 
		TwentyKLOC0 parTwentyKLOC0,
		TwentyKLOC3 parTwentyKLOC3,
		int first,
		int second,
		int third,
		int fourth,
		TwentyKLOC5 parTwentyKLOC5) 
	{
		// The first test is false for every int, so the else runs. Both arms decrement, so count
		// always ends this step one lower, turning main's 0 into -1.
		if (count < 1 && count > 0)
		{
			count--;
		} else {
			count--;
		}
		// Cases 0 to 7 fire when first exceeds second by 0 to 7. With main's 347 and 430 the
		// difference is -83, so the default adds 23 and count goes from -1 to 22.
		switch (first - second) {
			case 0:
				count += 6;
				break;
			case 1:
				count += 8;
				break;
			case 2:
				count += 10;
				break;
			case 3:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 4:
				count += 15;
				break;
			case 5:
				count += 17;
				break;
			case 6:
				count += 19;
				break;
			case 7:
				count += 21;
				break;
			default:
				count += 23;
				break;
		}
		// The first clause reduces to 2 * second == -521. An even number cannot equal an odd one
		// even with int wraparound, so fourth is never changed here and the three passes do
		// nothing.
		for (int j = 0; j < 3; j++) {
		if (((fourth - second - (second + 550) == fourth - 29) && (first + 32 < fourth + first) && (first + second <= fourth + first) && 
(third + first >= first - third) && (fourth + first != fourth + 284))) { 
			fourth = (first + 548) + (fourth - 88);
		}
		}
		// With main's arguments the selector is 605 - 594 = 11, so the default sets second to
		// twice (347 + 554), that is 1802. Cases 0 to 3 need third - second between 113 and 116.
		switch ((third + 51) - (second + 164)) {
			case 0:
				count += 38;
				break;
			case 1:
				count += 40;
				break;
			case 2:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 3:
				count += 45;
				break;
			default:
				second = (first + third) + (first + third);
				break;
		}
		// With main's arguments fourth + 338 is 658 and first - fourth is 27, so the test fails.
		if ((fourth + 338 <= first - fourth)) { 
			count += 50;
		}
		for (int j = 0; j < 3; j++) {
		// Away from overflow this asks whether second is negative. Nothing in the loop changes
		// second, so it adds either 0 or 3 * 54 = 162.
		if ((fourth - second > fourth + second)) { 
			count += 54;
		}
		}
		// Both arms add 58, as in several later paired tests in this method, so these tests leave
		// count the same either way.
		if (((fourth + second > second - first) && 
(fourth - 209 < second - fourth) && (third + 337 <= third - second))) { 
			count += 58;
		} else {
			count += 58;
		}
		// True away from overflow. fourth becomes 2 * fourth + 2 * first + 187, so main's 320 and
		// 347 give 1521.
		if ((fourth - 163 < fourth + 450)) { 
			fourth = (fourth + 329) + ((first + fourth) + (first - 142));
		}
		for (int j = 0; j < 3; j++) {
		// With main's arguments 1441 >= 901, so all three passes add 65, 195 in total.
		if ((fourth - 80 >= third + first)) { 
			count += 65;
		}
		}
		// The left side folds to first - third; with main's arguments this compares -207 with 2356
		// and skips.
		if ((second - third + (first - second) == second + third)) { 
			count += 67;
		}
		switch ((second + 163) + (first + fourth)) {
			case 0:
				count += 69;
				break;
			case 1:
				count += 71;
				break;
			case 2:
				count += 73;
				break;
			case 3:
				count += 75;
				break;
			case 4:
				second = (first + fourth) - (first - 138);
				break;
			case 5:
				count += 80;
				break;
			case 6:
				count += 82;
				break;
			case 7:
				fourth = (third + 359) - (second + first);
				break;
			default:
				count += 87;
				break;
		}
		if ((first - fourth > third - fourth)) { 
			count += 91;
		} else {
			count += 91;
		}
		// Away from overflow this is first + fourth <= 0; with 347 and 1521 the else arm runs and
		// parTwentyKLOC0 is replaced.
		if ((third - first >= fourth + third)) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		} else {
			parTwentyKLOC0 = new TwentyKLOC0();
		}
		// For first 347 the default computes (1802 - 554) + (554 - 347) - 690 = 765, which later
		// tests then see as first. Cases 0 to 3 need first 59 to 62.
		switch (first - 59) {
			case 0:
				count += 99;
				break;
			case 1:
				count += 101;
				break;
			case 2:
				count += 103;
				break;
			case 3:
				second = (third - 547) - (first - 97);
				break;
			default:
				first = (second - third) + (third - first) - (first + 343);
				break;
		}
		if ((fourth - second < fourth - third)) { 
			count += 113;
		} else {
			count += 113;
		}
		if ((third - 206 != third + fourth)) { 
			count += 117;
		} else {
			count += 117;
		}
		switch (second - 477) {
			case 0:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 1:
				third = (first - third) - (first + 382);
				break;
			case 2:
				count += 125;
				break;
			case 3:
				count += 127;
				break;
			case 4:
				count += 129;
				break;
			case 5:
				count += 131;
				break;
			case 6:
				count += 133;
				break;
			case 7:
				count += 135;
				break;
			case 8:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			default:
				count += 140;
				break;
		}
		for (int j = 0; j < 3; j++) {
		if ((third - first > third + fourth)) { 
			count += 144;
		}
		}
		// Away from overflow this is third > -49. The arm cancels fourth and leaves second +
		// third, which is 2356 with main's arguments.
		if ((second + third > second - 49)) { 
			fourth = (fourth + second) + (third - fourth);
		} else {
			count += 149;
		}
		if ((second - first <= fourth + third)) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		// Only third 552 or 553 avoids building a new TwentyKLOC3; main's 554 takes the default.
		switch (third - 552) {
			case 0:
				count += 154;
				break;
			case 1:
				count += 156;
				break;
			default:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
		}
		// With main's arguments 1037 <= 1203, so second becomes (554 - 765) - (765 + 2356) =
		// -3332.
		if ((second - first <= first + 438)) { 
			second = (third - first) - (first + fourth);
		}
		// The default folds to fourth + 3 * third - first - 519, which gives 2734 for fourth 2356,
		// third 554 and first 765.
		switch (fourth - 259) {
			case 0:
				count += 164;
				break;
			case 1:
				first = (second + 58) - (second + fourth);
				break;
			case 2:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			default:
				second = (fourth + third) + ((third - first) + (third + fourth)) - (fourth + 519);
				break;
		}
		// Equivalent to first + second == 0 in int arithmetic.
		if ((fourth - first == fourth + second)) { 
			count += 175;
		}
		// Away from overflow this needs first <= -1, and the arm changes neither first nor fourth.
		// Each pass maps third to first + second - 504 - third, so three passes give the same
		// result as one.
		for (int j = 0; j < 3; j++) {
		if ((fourth + 1 <= fourth - first)) { 
			third = (first - third) + ((first - 504) - (first - second));
		}
		}
		for (int j = 0; j < 3; j++) {
		count += 182;
		}
		if ((fourth - 349 == first + third)) { 
			third = (third + 542) + (third - second);
		}
		if ((second - 258 >= first + fourth)) { 
			fourth = (second + 8) - (second + 484);
		} else {
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		// The left side folds to first - third, the same expression tested earlier. With main's
		// arguments this compares 211 with 3288 and adds 195.
		if ((second - third + (first - second) != second + third)) { 
			count += 195;
		} else {
			second = (second + first) + (fourth + first);
		}
		if ((first + third - (fourth - third) == second - first)) { 
			count += 200;
		} else {
			count += 200;
		}
		for (int j = 0; j < 3; j++) {
		count += 202;
		}
		switch (second + first) {
			case 0:
				second = (third - second) + (third + second);
				break;
			case 1:
				count += 207;
				break;
			case 2:
				fourth = (first - third) - (third - fourth);
				break;
			case 3:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			case 4:
				count += 215;
				break;
			case 5:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 6:
				count += 220;
				break;
			case 7:
				count += 222;
				break;
			case 8:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			default:
				count += 227;
				break;
		}
		switch (second + 433) {
			case 0:
				first = (third + first) - (second - first);
				break;
			case 1:
				third = (second + 115) - (fourth + second);
				break;
			case 2:
				count += 235;
				break;
			case 3:
				count += 237;
				break;
			case 4:
				count += 239;
				break;
			case 5:
				count += 241;
				break;
			case 6:
				count += 243;
				break;
			case 7:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			default:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		if ((fourth + second >= fourth + first)) { 
			count += 251;
		}
		// x != -x fails only when x is 0 or Integer.MIN_VALUE, so the else arm needs first - third
		// to be one of those.
		if ((first - third != third - first)) { 
			count += 255;
		} else {
			second = (first + second) + (first - fourth);
		}
		switch (fourth + first) {
			case 0:
				count += 258;
				break;
			case 1:
				count += 260;
				break;
			case 2:
				count += 262;
				break;
			case 3:
				count += 264;
				break;
			default:
				count += 266;
				break;
		}
		if ((third + fourth > first - second)) { 
			count += 270;
		} else {
			count += 270;
		}
		switch (second + 112) {
			case 0:
				second = (second + 523) - (second + third);
				break;
			case 1:
				fourth = (first - third) + (fourth - 542);
				break;
			case 2:
				fourth = (first - second) - (second + fourth);
				break;
			case 3:
				first = (fourth + 93) - (fourth - first);
				break;
			default:
				count += 284;
				break;
		}
		// Away from overflow this is first + fourth > 0.
		if ((third + first > third - fourth)) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		if ((first - third >= third + second)) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		if ((first + second <= third + second)) { 
			count += 294;
		} else {
			count += 294;
		}
		if (((fourth + third != fourth + first - (third + 221)) || 
(second + fourth != fourth - first))) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		switch (first - second) {
			case 0:
				count += 299;
				break;
			case 1:
				count += 301;
				break;
			case 2:
				count += 303;
				break;
			case 3:
				count += 305;
				break;
			default:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		if ((fourth + 185 >= first - 91)) { 
			count += 312;
		} else {
			count += 312;
		}
		// Holds only when third - fourth is 0 or Integer.MIN_VALUE. The body changes neither, so
		// the loop adds 0 or 948.
		for (int j = 0; j < 3; j++) {
		if ((third - fourth == fourth - third)) { 
			count += 316;
		}
		}
		for (int j = 0; j < 3; j++) {
		count += 318;
		}
		if ((second + fourth - (second + first) != third - 197)) { 
			count += 322;
		} else {
			count += 322;
		}
		if ((second - first == second + fourth)) { 
			count += 324;
		}
		if ((third + second < fourth - 447)) { 
			count += 328;
		} else {
			count += 328;
		}
		switch (first + fourth) {
			case 0:
				count += 330;
				break;
			case 1:
				count += 332;
				break;
			default:
				count += 334;
				break;
		}
		if ((third - second >= third + 238)) { 
			count += 338;
		} else {
			count += 338;
		}
		switch (fourth + third) {
			case 0:
				count += 340;
				break;
			case 1:
				count += 342;
				break;
			case 2:
				count += 344;
				break;
			case 3:
				count += 346;
				break;
			case 4:
				count += 348;
				break;
			case 5:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 6:
				fourth = (third + first) + (second + first);
				break;
			case 7:
				count += 356;
				break;
			case 8:
				count += 358;
				break;
			default:
				count += 360;
				break;
		}
		if ((second - fourth < third - second)) { 
			count += 364;
		} else {
			count += 364;
		}
		for (int j = 0; j < 3; j++) {
		if ((fourth + 246 >= third + fourth)) { 
			count += 368;
		}
		}
		if ((first + second <= third - first)) { 
			first = (third + first) + (first + fourth);
		}
		// Each pass builds a new TwentyKLOC3, and the parameter keeps only the last one.
		for (int j = 0; j < 3; j++) {
		parTwentyKLOC3 = new TwentyKLOC3();
		}
		if ((fourth - first < first - fourth)) { 
			count += 376;
		}
		// Cases match fourth -516 to -513, and only -516 builds a TwentyKLOC5.
		switch (fourth + 516) {
			case 0:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 1:
				count += 381;
				break;
			case 2:
				count += 383;
				break;
			case 3:
				count += 385;
				break;
			default:
				count += 387;
				break;
		}
		if (((second - first != first - 458) && 
(third - 308 != fourth - 340))) { 
			count += 389;
		}
		switch (fourth - 444) {
			case 0:
				count += 391;
				break;
			case 1:
				count += 393;
				break;
			case 2:
				count += 395;
				break;
			case 3:
				first = (third + second) + (second + first);
				break;
			default:
				count += 400;
				break;
		}
		if ((first + second < first - third)) { 
			count += 404;
		} else {
			count += 404;
		}
		// Equivalent to first != second, so count gains either 0 or 1224.
		for (int j = 0; j < 3; j++) {
		if ((first - fourth != second - fourth)) { 
			count += 408;
		}
		}
		switch (first - 414) {
			case 0:
				count += 410;
				break;
			case 1:
				count += 412;
				break;
			case 2:
				count += 414;
				break;
			case 3:
				count += 416;
				break;
			case 4:
				fourth = (third + fourth) - (second + first);
				break;
			default:
				count += 421;
				break;
		}
		// The first clause reduces to second + third + fourth != 86. With main's arguments both
		// clauses hold (5644, and 801 >= -1591), adding 425 three times.
		for (int j = 0; j < 3; j++) {
		if (((first + 86 != second + third + (fourth + first)) && 
(third + 247 >= first - fourth))) { 
			count += 425;
		}
		}
		// With main's arguments second + 203 is 2937, so the default sets fourth to 1012 + (765 -
		// 2356) = -579.
		switch (second + 203) {
			case 0:
				count += 427;
				break;
			case 1:
				count += 429;
				break;
			case 2:
				second = (fourth + third) + ((first - 183) + (fourth + second));
				break;
			case 3:
				count += 434;
				break;
			case 4:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 5:
				count += 439;
				break;
			case 6:
				count += 441;
				break;
			case 7:
				first = (fourth - first) - (fourth + 537);
				break;
			case 8:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			default:
				fourth = (third + 458) + (first - fourth);
				break;
		}
		// Every arm except those for first + third equal to 1 or 3 builds a TwentyKLOC5.
		switch (first + third) {
			case 0:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 1:
				count += 455;
				break;
			case 2:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 3:
				count += 460;
				break;
			default:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
		}
		for (int j = 0; j < 3; j++) {
		count += 465;
		}
		// With main's arguments second + fourth is 2155, so third becomes second + 9 = 2743.
		switch (second + fourth) {
			case 0:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 1:
				count += 470;
				break;
			case 2:
				count += 472;
				break;
			default:
				third = second + 9;
				break;
		}
		for (int j = 0; j < 3; j++) {
		parTwentyKLOC5 = new TwentyKLOC5();
		}
		if ((first - fourth == second - third)) { 
			count += 480;
		}
		if ((second + 495 >= first - fourth)) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		if ((second + first == third + fourth - (third + second))) { 
			count += 485;
		}
		switch (first + second) {
			case 0:
				second = (first + second) - (second + 433);
				break;
			case 1:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 2:
				count += 493;
				break;
			case 3:
				count += 495;
				break;
			case 4:
				count += 497;
				break;
			default:
				count += 499;
				break;
		}
		if ((fourth - second <= second + 46)) { 
			count += 503;
		} else {
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		switch (third + first) {
			case 0:
				count += 506;
				break;
			case 1:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
			case 2:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 3:
				count += 514;
				break;
			case 4:
				count += 516;
				break;
			default:
				parTwentyKLOC5 = new TwentyKLOC5();
				break;
		}
		// The sums differ by 70 for every int, so this never builds an object.
		if ((second - 47 == second - 117)) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		switch (fourth - 112) {
			case 0:
				count += 524;
				break;
			case 1:
				count += 526;
				break;
			case 2:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			case 3:
				count += 531;
				break;
			case 4:
				count += 533;
				break;
			default:
				count += 535;
				break;
		}
		if ((third - 351 > third - first - (third + second))) { 
			count += 539;
		} else {
			count += 539;
		}
		if ((fourth - first > second - fourth)) { 
			count += 541;
		}
		if ((second - third >= first + 278 + (first - fourth))) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		for (int j = 0; j < 3; j++) {
		count += 546;
		}
		// Folds to first == 3 * third in int arithmetic.
		if ((first - third == third - fourth + (third + fourth))) { 
			first = (second - 320) - (second + third);
		} else {
			count += 551;
		}
		switch (fourth + second) {
			case 0:
				count += 553;
				break;
			case 1:
				count += 555;
				break;
			case 2:
				count += 557;
				break;
			case 3:
				count += 559;
				break;
			default:
				count += 561;
				break;
		}
		for (int j = 0; j < 3; j++) {
		count += 563;
		}
		for (int j = 0; j < 3; j++) {
		if ((third - fourth > first - third)) { 
			count += 567;
		}
		}
		if ((first + second <= first + fourth)) { 
			count += 569;
		}
		if ((first - third < second - first)) { 
			count += 573;
		} else {
			count += 573;
		}
		// With main's arguments 2646 differs from -9, so the else arm sets third to 1344 + 2320 =
		// 3664. The if arm would always set second to 0.
		if ((third - 97 == second - third)) { 
			second = (third + second) - (third + second);
		} else {
			third = (first - fourth) + (third - 423);
		}
		// Away from overflow this is second > 529.
		if ((third - 529 > third - second)) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		} else {
			count += 584;
		}
		// The left side folds to first + fourth, so away from overflow the test is first > third.
		if ((first - second + (fourth + second) > third + fourth)) { 
			count += 586;
		}
		for (int j = 0; j < 3; j++) {
		count += 588;
		}
		if ((first + third > third - second)) { 
			count += 592;
		} else {
			count += 592;
		}
		// With main's arguments -1969 differs from 4243, so first becomes -95 - 3499 = -3594.
		if ((first - second != third - fourth)) { 
			first = (fourth + 484) - (second + first);
		} else {
			count += 597;
		}
		if ((first + 400 + (second + 376) <= second - fourth)) { 
			count += 599;
		}
		if ((first - third >= fourth + second)) { 
			count += 603;
		} else {
			count += 603;
		}
		if ((fourth + 327 <= fourth + first)) { 
			count += 605;
		}
		if ((first - second > second - 79)) { 
			count += 607;
		}
		if ((second + fourth != second + first)) { 
			count += 611;
		} else {
			count += 611;
		}
		// The default simplifies to third - 28, because fourth and first cancel.
		switch (fourth + second) {
			case 0:
				count += 613;
				break;
			case 1:
				count += 615;
				break;
			case 2:
				count += 617;
				break;
			case 3:
				count += 619;
				break;
			default:
				third = (fourth + third) - ((fourth + first) - (first - 28));
				break;
		}
		switch (fourth - 71) {
			case 0:
				second = (fourth + third) - (fourth + second);
				break;
			case 1:
				count += 627;
				break;
			default:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		if ((((third - first >= fourth + 336) && (third + 117 <= second + fourth)) || 
(fourth - 168 != third - first))) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		for (int j = 0; j < 3; j++) {
		if ((third - fourth <= fourth + first)) { 
			count += 637;
		}
		}
		switch (first + 276) {
			case 0:
				count += 639;
				break;
			case 1:
				count += 641;
				break;
			case 2:
				count += 643;
				break;
			case 3:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			default:
				count += 648;
				break;
		}
		// The default folds to -first - third, which gives 3594 - 3636 = -42 with main's
		// arguments.
		switch (third - 330) {
			case 0:
				count += 650;
				break;
			case 1:
				count += 652;
				break;
			case 2:
				count += 654;
				break;
			case 3:
				count += 656;
				break;
			case 4:
				second = (first + fourth) - (fourth - 539);
				break;
			default:
				second = (fourth - first) - (third + fourth);
				break;
		}
		switch (second - 132) {
			case 0:
				count += 664;
				break;
			case 1:
				count += 666;
				break;
			case 2:
				count += 668;
				break;
			case 3:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			case 4:
				count += 673;
				break;
			case 5:
				count += 675;
				break;
			case 6:
				count += 677;
				break;
			default:
				count += 679;
				break;
		}
		if ((first - fourth == third + fourth)) { 
			count += 683;
		} else {
			count += 683;
		}
		if ((first - 147 <= third + first)) { 
			parTwentyKLOC5 = new TwentyKLOC5();
		}
		for (int j = 0; j < 3; j++) {
		count += 688;
		}
		for (int j = 0; j < 3; j++) {
		parTwentyKLOC5 = new TwentyKLOC5();
		}
		if ((fourth + third < fourth + second)) { 
			count += 695;
		} else {
			parTwentyKLOC0 = new TwentyKLOC0();
		}
		for (int j = 0; j < 3; j++) {
		count += 698;
		}
		if ((third - fourth > second + first)) { 
			count += 700;
		}
		if ((second + third != first - fourth)) { 
			third = (fourth - second) - (first - 278);
		}
		switch (third + fourth) {
			case 0:
				fourth = (fourth - third) + (fourth - 191);
				break;
			case 1:
				count += 708;
				break;
			case 2:
				third = (fourth + second) - (fourth - second);
				break;
			case 3:
				count += 713;
				break;
			case 4:
				count += 715;
				break;
			case 5:
				first = (third - second) + (fourth - 184);
				break;
			case 6:
				count += 720;
				break;
			default:
				count += 722;
				break;
		}
		if ((second - fourth < fourth - third + (second - first))) { 
			count += 726;
		} else {
			fourth = (fourth - second) - (third - 436);
		}
		if ((third - second != fourth - 8)) { 
			count += 729;
		}
		// Away from overflow this is first <= 0.
		if ((first + third <= third - first)) { 
			count += 731;
		}
		for (int j = 0; j < 3; j++) {
		if (((second - fourth >= third - second) && 
(third + second != fourth - third))) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		}
		for (int j = 0; j < 3; j++) {
		count += 738;
		}
		if ((fourth + first == second - fourth)) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		} else {
			third = (first + third) + (third - 329);
		}
		// Equivalent to first == second.
		if ((fourth + first == second + fourth)) { 
			count += 746;
		}
		for (int j = 0; j < 3; j++) {
		count += 748;
		}
		if ((second + 400 != fourth + third)) { 
			count += 750;
		}
		if ((third - 143 >= first - fourth)) { 
			count += 754;
		} else {
			third = (fourth + second) - (third - second) + (second - third);
		}
		if ((third + 501 != second - third)) { 
			count += 757;
		}
		if ((first + third >= second + first)) { 
			count += 761;
		} else {
			count += 761;
		}
		if ((second + fourth > first + 416)) { 
			parTwentyKLOC3 = new TwentyKLOC3();
		}
		for (int j = 0; j < 3; j++) {
		count += 766;
		}
		switch (third + 398) {
			case 0:
				parTwentyKLOC0 = new TwentyKLOC0();
				break;
			case 1:
				count += 771;
				break;
			case 2:
				count += 773;
				break;
			case 3:
				parTwentyKLOC3 = new TwentyKLOC3();
				break;
			default:
				count += 778;
				break;
		}
		// The final decrement changes only the local copy, like every other write to count here.
		count--;
	}


	/**
	 * Calls both static routines through an instance with fixed arguments. TwentyKLOC4method0's
	 * guard fails, so it returns 100, and main does not keep the result.
	 */
	public static void main(String[] args)
{
	TwentyKLOC4 temp = new TwentyKLOC4();
	temp.TwentyKLOC4method0(0, 100);
	temp.TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC3(), 347, 430, 554, 320, new TwentyKLOC5());
}

/**
 * Forwards only i3, i11, i8, i4 and i10. i3 becomes TwentyKLOC4method0's value, and i11, i8, i4
 * and i10 become TwentyKLOC4method1's first to fourth; count is fixed at 0 for both calls.
 */
public static void singleEntry(int i0,
	int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
{
TwentyKLOC4 temp = new TwentyKLOC4();
temp.TwentyKLOC4method0(0, i3);
temp.TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC3(), i11, i8, i4, i10, new TwentyKLOC5());
}
}
