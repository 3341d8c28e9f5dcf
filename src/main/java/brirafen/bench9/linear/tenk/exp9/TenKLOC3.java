/*
 * Holds two methods that each take a counter and either run a long chain of int arithmetic,
 * switches and field updates or return at once, plus two entry points that call both with a zero
 * counter. Each method runs its body only when the counter is strictly between 0 and 1, and no int
 * meets that, so method0 returns its value argument unchanged and method1 returns 185. Inside
 * method0's body, offset, nine and eleven are shared state. Most switch keys are built from
 * offset, and later steps rewrite it, so the order of the steps decides which cases match.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC3 {
	
	/**
	 * Set to new instances only on chosen branches of method0's body; stays null on a fresh object
	 * while that body does not run.
	 */
	TenKLOC9 nine;
	TenKLOC11 eleven;
	/**
	 * Starts at 0 on a new object. Because method0 both reads and rewrites it, a value left by one
	 * call carries into the next call on the same object.
	 */
	int offset;
	
	/**
	 * Returns value unchanged when the guard fails. Otherwise it returns value as reshaped by the
	 * chain below, where each int overflow wraps around rather than throwing.
	 */
	public int TenKLOC3method0(int recursionCounter, int value) {
		// No int lies strictly between 0 and 1, so this test is false for every counter, including
		// 0 from both entry points. Control goes straight to the else branch.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for(int i = 0; i < 2; i++) {
				if(value + 482 >= value - 70 && offset - 263 < (value - 421) + (value + 236)) {
					eleven = new TenKLOC11();
				}
			}
			// With no overflow the right-hand test, value + 115 < value + 570, holds, so the first
			// branch runs.
			if((value - 414) - (value + 194) != value - 604 && value - 566 > value + 148 + (value - 541) || value + 115 < value + 570) {
				// Simplifies to value - 1192, for example 2000 becomes 808.
				value = value - 531 + (value - 34) - (value + 627);
			}
			else {
				// The value terms cancel, so this always yields -228 whatever value was.
				value = value - 152 - (value + 76);
			}
			for(int i = 0; i < 1; i++) {
				if(value + 540 < value + 309) {
					recursionCounter += 21;
				}
			}
			if(value - 551 != value - 567 && offset + 146 != offset + 623) {
				eleven = new TenKLOC11();
			}
			// The key is value - offset; with offset still 0 on a fresh object, value 3 picks case
			// 3.
			switch(value - offset) {
				case 0:
					recursionCounter += 28;
					break;
				case 1:
					// method1 returns 185 for any counter it gets here, so value becomes 185. The
					// null argument is never dereferenced there.
					value = TenKLOC3method1(recursionCounter, null);
					break;
				case 2:
					TenKLOC3method1(recursionCounter, null);
					break;
				case 3:
					recursionCounter += 36;
					break;
				case 4:
					recursionCounter += 38;
					break;
				case 5:
					recursionCounter += 40;
					break;
				default:
					recursionCounter += 42;
					break;
			}
			// Both branches add 46, so the comparison does not change the counter.
			if(value + 349 > value - 358) {
				recursionCounter += 46;
			}
			else {
				recursionCounter += 46;
			}
			switch(value - offset) {
				case 0:
					recursionCounter += 48;
					break;
				case 1:
					recursionCounter += 50;
					break;
				case 2:
					nine = new TenKLOC9();
					break;
				case 3:
					recursionCounter += 55;
					break;
				default:
					recursionCounter += 57;
					break;
			}
			switch(value + offset) {
				case 0:
					eleven = new TenKLOC11();
					break;
				case 1:
					recursionCounter += 62;
					break;
				case 2:
					eleven = new TenKLOC11();
					break;
				default:
					recursionCounter += 67;
					break;
			}
			if(value - 455 >= value - 280) {
				recursionCounter += 69;
			}
			for(int i = 0; i < 2; i++) {
				if(value - 191 - (value + 584) > offset + 420) {
					recursionCounter += 73;
				}
			}
			if(value - 400 < value + 372) {
				recursionCounter += 77;
			}
			else {
				recursionCounter += 77;
			}
			for(int i = 0; i < 1; i++) {
				if(value - 256 == offset + 487) {
					recursionCounter += 81;
				}
			}
			if(value + 439 >= value + 267 + (value + 175)) {
				recursionCounter += 85;
			}
			else {
				recursionCounter += 85;
			}
			if(value + 254 > value - 111) {
				// The value terms cancel, so value becomes 707 (271 + 436) whatever it was.
				value = value + 271 - (value - 436);
			}
			else {
				recursionCounter += 90;
			}
			// value is 707 here, so the key is 707 + offset. Only offset -707 or -706 picks a
			// numbered case. The default sets value to 541 - 325 = 216.
			switch(value + offset) {
				case 0:
					offset = offset + 535 - (value + 508);
					break;
				case 1:
					recursionCounter += 95;
					break;
				default:
					value = value - 325 - (value - 541);
					break;
			}
			switch(value - offset) {
				case 0:
					recursionCounter += 100;
					break;
				case 1:
					recursionCounter += 102;
					break;
				case 2:
					value += 577;
					break;
				case 3:
					offset = value + 425 + (value + 73);
					break;
				case 4:
					recursionCounter += 110;
					break;
				case 5:
					recursionCounter += 112;
					break;
				case 6:
					recursionCounter += 114;
					break;
				case 7:
					recursionCounter += 116;
					break;
				default:
					recursionCounter += 118;
					break;
			}
			if(value + 390 > offset - 43) {
				recursionCounter += 122;
			}
			else {
				value = value + 88 - (value + 439) - (value - 227);
			}
			if(value + 458 > value + 599) {
				recursionCounter += 125;
			}
			for(int i = 0; i < 1; i++) {
				if(value - 555 <= value - 545) {
					recursionCounter += 129;
				}
			}
			for(int i = 0; i < 2; i++) {
				// Each pass maps v to 2v + 625, so two passes give 4v + 1875. For example, v = 0
				// ends at 1875, and large inputs wrap.
				value = value + 300 + (value + 325);
			}
			if(value + 144 != value + 604) {
				recursionCounter += 136;
			}
			else {
				recursionCounter += 136;
			}
			if(offset + 108 != value + 573) {
				recursionCounter += 140;
			}
			else {
				recursionCounter += 140;
			}
			if(value + 526 >= offset + 571 && value - 63 > value - 588) {
				value = value - 467 + (offset + 394);
			}
			else {
				recursionCounter += 145;
			}
			switch(value - 340) {
				case 0:
					recursionCounter += 147;
					break;
				case 1:
					value = value + 109 - (value - 163);
					break;
				case 2:
					recursionCounter += 152;
					break;
				default:
					value = value + 614 + (value - 482);
					break;
			}
			switch(value + offset) {
				case 0:
					value = value + 290 - (value + 338);
					break;
				case 1:
					value = value + 498 - (value + 347);
					break;
				case 2:
					value = offset - 611 + (value - 182);
					break;
				case 3:
					recursionCounter += 166;
					break;
				case 4:
					value = value + 475 + (offset - 632);
					break;
				case 5:
					value = offset + 75 + (value - 439);
					break;
				case 6:
					recursionCounter += 174;
					break;
				default:
					value = offset + 18 - (value + 598);
					break;
			}
			switch(value + offset) {
				case 0:
					recursionCounter += 179;
					break;
				case 1:
					recursionCounter += 181;
					break;
				case 2:
					value = value - 511 - (value - 507) + (value + 167);
					break;
				case 3:
					recursionCounter += 186;
					break;
				default:
					recursionCounter += 188;
					break;
			}
			if(value + 577 == value + 207) {
				recursionCounter += 192;
			}
			else {
				// The test compares value + 577 with value + 207, which never match even with
				// wrapping, so this else branch always runs and sets value to 231.
				value = value - 350 - (value - 581);
			}
			if(value + 476 == value - 441) {
				recursionCounter += 195;
			}
			for(int i = 0; i < 1; i++) {
				// From 231 this gives 231 - 80 + 231 - 344 = 38.
				value = value - 80 + (value - 344);
			}
			if(offset - 536 <= value - 271) {
				// Simplifies to offset - 471 - value.
				value = offset - 510 - (value - 39);
			}
			else {
				recursionCounter += 203;
			}
			if(value + 49 != value + 446) {
				recursionCounter += 207;
			}
			else {
				recursionCounter += 207;
			}
			if(value + 36 == value - 228) {
				recursionCounter += 209;
			}
			switch(value - offset) {
				case 0:
					recursionCounter += 211;
					break;
				case 1:
					nine = new TenKLOC9();
					break;
				case 2:
					recursionCounter += 216;
					break;
				case 3:
					recursionCounter += 218;
					break;
				case 4:
					recursionCounter += 220;
					break;
				case 5:
					recursionCounter += 222;
					break;
				case 6:
					recursionCounter += 224;
					break;
				case 7:
					recursionCounter += 226;
					break;
				default:
					recursionCounter += 228;
					break;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 230;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 232;
			}
			for(int i = 0; i < 2; i++) {
				if(offset - 537 == value - 514) {
					recursionCounter += 236;
				}
			}
			switch(value + offset) {
				case 0:
					value = value - 67 + (offset - 450);
					break;
				case 1:
					recursionCounter += 241;
					break;
				case 2:
					recursionCounter += 243;
					break;
				case 3:
					recursionCounter += 245;
					break;
				case 4:
					recursionCounter += 247;
					break;
				case 5:
					recursionCounter += 249;
					break;
				default:
					// The value terms cancel, so offset becomes 157.
					offset = value + 480 - (value + 323);
					break;
			}
			if(value - 500 < value - 616 && offset - 447 == offset - 223) {
				recursionCounter += 254;
			}
			if(value - 226 == value + 235 && value + 379 >= value + 464) {
				recursionCounter += 256;
			}
			if(value - 281 > offset - 130) {
				// The value terms cancel, so offset becomes -249.
				offset = value - 307 - (value - 58);
			}
			else {
				recursionCounter += 261;
			}
			if(value + 245 == value + 604) {
				recursionCounter += 265;
			}
			else {
				// 245 and 604 never match, so this branch always runs and value is -516 after it.
				value = value - 96 - (value + 420);
			}
			// value is -516 here, so the key is 121 and the default branch runs.
			switch(value + 637) {
				case 0:
					recursionCounter += 268;
					break;
				case 1:
					value = value + 131 + (offset + 65);
					break;
				case 2:
					recursionCounter += 273;
					break;
				case 3:
					recursionCounter += 275;
					break;
				case 4:
					recursionCounter += 277;
					break;
				case 5:
					recursionCounter += 279;
					break;
				case 6:
					recursionCounter += 281;
					break;
				case 7:
					value += 179;
					break;
				case 8:
					eleven = new TenKLOC11();
					break;
				default:
					recursionCounter += 289;
					break;
			}
			for(int i = 0; i < 2; i++) {
				if(value - 554 == value + 269) {
					value = value + 586 - (value - 588);
				}
			}
			for(int i = 0; i < 2; i++) {
				// Each pass maps v to offset + 9 - v, and offset does not change inside the loop.
				// Two passes therefore give back the starting value; for example, -516 goes to
				// offset + 525 and then back to -516.
				value = offset - 530 - (value - 539);
			}
			if(value + 128 == offset + 565) {
				recursionCounter += 301;
			}
			else {
				recursionCounter += 301;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 303;
			}
			if(value + 523 != value - 81) {
				recursionCounter += 305;
			}
			if(value + 90 > value + 242) {
				eleven = new TenKLOC11();
			}
			switch(value + offset) {
				case 0:
					nine = new TenKLOC9();
					break;
				case 1:
					recursionCounter += 313;
					break;
				case 2:
					// The value terms cancel to 200 - 66 - 191, so offset becomes -57.
					offset = value + 200 + (value - 77 - (value - 11)) - (value + 191);
					break;
				default:
					nine = new TenKLOC9();
					break;
			}
			if(value - 438 != offset - 442 + (offset - 437)) {
				recursionCounter += 323;
			}
			else {
				// Runs only when value - 438 equals 2 * offset - 879, and then sets offset to
				// offset + 186 - value.
				offset = offset + 472 - (value + 286);
			}
			if(value + 65 <= value - 634) {
				recursionCounter += 326;
			}
			if(value + 115 == value - 427) {
				recursionCounter += 328;
			}
			if(value - 537 != value + 439) {
				recursionCounter += 332;
			}
			else {
				recursionCounter += 332;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 334;
			}
			return value;
		}
		else {
			return value;
		}
	}
	
	/**
	 * Runs the same guard as method0. The seven parameter is only reassigned locally, so the
	 * caller's reference is not changed.
	 */
	public static int TenKLOC3method1(int recursionCounter, TenKLOC7 seven) {
		// As in method0, no int passes this test, so the method returns 185 for every counter.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 9;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 11;
			}
			recursionCounter += 15;
			recursionCounter += 17;
			recursionCounter += 23;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 27;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 32;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 34;
			}
			recursionCounter += 39;
			for(int i = 0; i < 1; i++) {
				// Creates a new instance and overwrites the local copy of seven. Neither the
				// caller's object nor the return value is affected.
				seven = new TenKLOC7();
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 44;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 49;
			}
			recursionCounter += 54;
			recursionCounter += 59;
			recursionCounter += 63;
			recursionCounter += 66;
			recursionCounter += 71;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 76;
			recursionCounter += 81;
			recursionCounter += 86;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 91;
			}
			recursionCounter += 96;
			recursionCounter += 98;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 100;
			}
			recursionCounter += 103;
			recursionCounter += 105;
			recursionCounter += 107;
			recursionCounter += 113;
			recursionCounter += 117;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 121;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 123;
			}
			recursionCounter += 128;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 136;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 141;
			}
			recursionCounter += 147;
			recursionCounter += 152;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 154;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 158;
			}
			recursionCounter += 162;
			recursionCounter += 164;
			recursionCounter += 169;
			recursionCounter += 174;
			recursionCounter += 176;
			recursionCounter += 182;
			for(int i = 0; i < 2; i++) {
				seven = new TenKLOC7();
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 187;
			}
			recursionCounter += 192;
			for(int i = 0; i < 2; i++) {
				seven = new TenKLOC7();
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 199;
			}
			recursionCounter += 204;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 209;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 213;
			}
			recursionCounter += 217;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 224;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 228;
			}
			recursionCounter += 230;
			recursionCounter += 235;
			recursionCounter += 237;
			recursionCounter += 242;
			recursionCounter += 247;
			recursionCounter += 252;
			recursionCounter += 257;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 261;
			}
			recursionCounter += 263;
			recursionCounter += 266;
			recursionCounter += 271;
			for(int i = 0; i < 2; i++) {
				recursionCounter += 273;
			}
			recursionCounter += 276;
			recursionCounter += 278;
			recursionCounter += 283;
			recursionCounter += 285;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 290;
			}
			recursionCounter += 295;
			for(int i = 0; i < 1; i++) {
				recursionCounter += 300;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter += 302;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter += 307;
			}
			recursionCounter += 309;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 317;
			recursionCounter += 320;
			for(int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}
			recursionCounter += 328;
			recursionCounter += 334;
			// This constant is returned only from the guarded branch, so callers get 185 instead.
			return 252;
		}
		else {
			return 185;
		}
	}
	
	
	/**
	 * Calls both methods with counter 0 on a fresh object. The results, 255 and 185, are
	 * discarded.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0,255);
		TenKLOC3method1(0,new TenKLOC7());
	}
	
	/**
	 * Passes two as method0's value with counter 0, so that call returns two unchanged; the other
	 * parameters are not read. The method1 call returns 185, and both results are discarded.
	 */
	public static void singleEntry(int one, int two, int three, int four, int five) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0,two);
		TenKLOC3method1(0,new TenKLOC7());
	}
}
