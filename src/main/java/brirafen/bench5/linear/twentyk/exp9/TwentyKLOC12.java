/*
 * Runs three fixed chains of integer steps on an int counter and a netValue, and builds fresh
 * objects into local parameters. The one effect on the object is that TwentyKLOC12method0 sets the
 * offset field to -40. TwentyKLOC12method1 returns its netValue unchanged, and TwentyKLOC12method2
 * returns 371, because each guards its work behind a test that needs an int strictly between 0 and
 * 1. main and singleEntry each build a receiver and call the three methods in order with a counter
 * of 0, and they discard both results. Apart from offset, no field is read or written, so no state
 * passes between the calls.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC12 {

	/**
	 * None of these fields is read by the methods below. Of them only offset is written, and only
	 * by TwentyKLOC12method0.
	 */
	int level;
	TwentyKLOC17 helper;
	int total;
	TwentyKLOC9 holder;
	int offset;
	TwentyKLOC12 next;
	TwentyKLOC8 cache;
	int flag;

	/**
	 * Returns nothing, and the counter is a Java int passed by value, so every change to it is
	 * lost at return. Reassigning source, state and param only rebinds local references, so the
	 * caller's objects are never replaced. The only lasting results are offset set to -40 and the
	 * constructor runs of TwentyKLOC8 (once), TwentyKLOC4 (twice) and TwentyKLOC2 (three times).
	 */
	public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC2 source, TwentyKLOC8 state, TwentyKLOC4 param) {
		// Both branches subtract 1, so the counter drops by one whatever it held. With main's 0 it
		// becomes -1, and then 5 after the next step.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		recursionCounter += 6;
		// A loop with a constant bound adds bound times step, so this one adds 3 × 8 = 24. The
		// later single-pass loops add their step exactly once.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 8;
		}
		recursionCounter += 12;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 17;
		}
		recursionCounter += 23;
		recursionCounter += 25;
		recursionCounter += 29;
		recursionCounter += 31;
		recursionCounter += 33;
		recursionCounter += 38;
		recursionCounter += 40;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 42;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 49;
		recursionCounter += 52;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 54;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 56;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 58;
		}
		recursionCounter += 63;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 67;
		}
		recursionCounter += 73;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 78;
		}
		recursionCounter += 80;
		// The new TwentyKLOC8 replaces the local reference only. The object the caller passed
		// stays as it was and is not used after this point.
		for (int i = 0; i < 1; i++) {
			state = new TwentyKLOC8();
		}
		recursionCounter += 86;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		recursionCounter += 93;
		recursionCounter += 95;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 97;
		}
		// Runs the TwentyKLOC4 constructor twice. The local keeps the second instance, and nothing
		// reads it afterwards.
		for (int i = 0; i < 2; i++) {
			param = new TwentyKLOC4();
		}
		recursionCounter += 102;
		recursionCounter += 104;
		recursionCounter += 108;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 110;
		}
		recursionCounter += 112;
		recursionCounter += 114;
		recursionCounter += 119;
		recursionCounter += 123;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 125;
		}
		recursionCounter += 128;
		recursionCounter += 132;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 136;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 138;
		}
		recursionCounter += 142;
		recursionCounter += 147;
		recursionCounter += 149;
		recursionCounter += 151;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 156;
		}
		recursionCounter += 160;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 162;
		}
		recursionCounter += 166;
		recursionCounter += 168;
		recursionCounter += 171;
		// Writes the receiver's offset field, the one step here that outlasts the call. Repeating
		// it leaves -40 whether the loop runs once or twice.
		for (int i = 0; i < 2; i++) {
			offset = -40;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 179;
		}
		recursionCounter += 181;
		recursionCounter += 184;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 186;
		}
		recursionCounter += 190;
		recursionCounter += 194;
		recursionCounter += 198;
		recursionCounter += 201;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 205;
		}
		recursionCounter += 210;
		recursionCounter += 215;
		recursionCounter += 219;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 221;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 223;
		}
		recursionCounter += 225;
		recursionCounter += 229;
		recursionCounter += 233;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 235;
		}
		recursionCounter += 238;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 240;
		}
		recursionCounter += 243;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 247;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 249;
		}
		recursionCounter += 254;
		recursionCounter += 256;
		recursionCounter += 258;
		recursionCounter += 264;
		recursionCounter += 268;
		recursionCounter += 271;
		recursionCounter += 275;
		recursionCounter += 277;
		recursionCounter += 281;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 286;
		}
		recursionCounter += 291;
		recursionCounter += 294;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 298;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 303;
		}
		recursionCounter += 309;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 311;
		}
		recursionCounter += 313;
		recursionCounter += 318;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 323;
		}
		recursionCounter += 329;
		// Three TwentyKLOC2 constructions, of which the local keeps the last. Nothing reads source
		// after this.
		for (int i = 0; i < 3; i++) {
			source = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 334;
		}
		recursionCounter += 337;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 341;
		}
		recursionCounter += 344;
		recursionCounter += 347;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 349;
		}
		recursionCounter += 354;
		// A last decrement on the local copy, with no effect outside the method.
		recursionCounter -= 1;
	}

	/**
	 * Whatever its inputs, it returns netValue as passed: main's 496 comes back as 496, and
	 * singleEntry's i5 comes back as i5. other is only ever reassigned and never dereferenced, so
	 * a null argument is accepted.
	 */
	public static int TwentyKLOC12method1(int recursionCounter, int netValue, TwentyKLOC7 other) {
		// an int is never both > 0 and < 1, so this body does not run
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter -= 1;
				// (netValue + 312) - (netValue - 168) is always 480, so without overflow the test
				// reads netValue + 154 >= 480, which means netValue >= 326. TwentyKLOC12method2
				// returns 371 for any counter that fails its own guard.
				if ((netValue + 154) >= ((netValue + 312) - (netValue - 168))) {
					netValue = TwentyKLOC12method2(recursionCounter, (TwentyKLOC9) null, (TwentyKLOC12) null);
				}
				else netValue = (netValue - 379) - (netValue + 178);
				if (netValue - 418 == netValue + 179) {
					recursionCounter += 12;
				}
				// Selects a case by netValue alone: 177 adds 14, 178 adds 16, 179 adds 18, and any
				// other value adds 20.
				switch (netValue - 177) {
					case 0:
						recursionCounter += 14;
						break;
					case 1:
						recursionCounter += 16;
						break;
					case 2:
						recursionCounter += 18;
						break;
					default:
						recursionCounter += 20;
				}
				switch (netValue - 424) {
					case 0:
						// The difference cancels netValue, leaving (-101) - (-425) = 324.
						netValue = (netValue - 101) - (netValue - 425);
						break;
					case 1:
						netValue = netValue + 241;
						break;
					case 2:
						recursionCounter += 28;
						break;
					case 3:
						recursionCounter += 30;
						break;
					case 4:
						recursionCounter += 32;
						break;
					case 5:
						recursionCounter += 34;
						break;
					case 6:
						other = new TwentyKLOC7();
						break;
					case 7:
						// Cancels to -277 + 84 = -193.
						netValue = (netValue - 277) - (netValue - 84);
						break;
					case 8:
						recursionCounter += 42;
						break;
					default:
						recursionCounter += 44;
				}
				for (int i = 0; i < 3; i++) {
					if ((netValue - 271) > (netValue - 19)) {
						netValue = (netValue + 119) - (netValue - 426);
					}
				}
				for (int i = 0; i < 1; i++) {
					netValue = (netValue - 292) - ((netValue + 280) - (netValue - 406));
				}
				// The selector cancels to 275 - 393 = -118 for every int, since wraparound does
				// not change such a difference. Only default matches, so this switch always adds
				// 62.
				switch ((netValue + 275) - (netValue + 393)) {
					case 0:
						recursionCounter += 54;
						break;
					case 1:
						netValue = (netValue - 491) + (netValue + 412);
						break;
					case 2:
						other = new TwentyKLOC7();
						break;
					default:
						recursionCounter += 62;
				}
				for (int i = 0; i < 1; i++) {
					if ((netValue - 300) <= (netValue + 104)) {
						netValue = (netValue - 221) - (netValue + 491);
					}
				}
				// The selector is 2·netValue + 718. netValue = -359 gives case 0 and netValue =
				// -357 gives case 4. An odd sum never arises, so cases 1, 3 and 5 need overflow to
				// be reached.
				switch ((netValue + 256) + (netValue + 462)) {
					case 0:
						recursionCounter += 69;
						break;
					case 1:
						recursionCounter += 71;
						break;
					case 2:
						recursionCounter += 73;
						break;
					case 3:
						recursionCounter += 75;
						break;
					case 4:
						netValue = (netValue - 420) - (netValue + 354);
						break;
					case 5:
						other = new TwentyKLOC7();
						break;
					default:
						recursionCounter += 83;
				}
				// The selector is 2·netValue + 82. For example, netValue = -40 gives 2 and
				// subtracts 231, and -41 gives 0.
				switch ((netValue + 289) + (netValue - 207)) {
					case 0:
						recursionCounter += 85;
						break;
					case 1:
						recursionCounter += 87;
						break;
					case 2:
						netValue -= 231;
						break;
					case 3:
						recursionCounter += 92;
						break;
					case 4:
						recursionCounter += 94;
						break;
					case 5:
						recursionCounter += 96;
						break;
					case 6:
						other = new TwentyKLOC7();
						break;
					case 7:
						recursionCounter += 101;
						break;
					case 8:
						recursionCounter += 103;
						break;
					default:
						recursionCounter += 105;
				}
				if ((((netValue + 488) - (netValue + 131) - (netValue + 383)) != (netValue - 205)) && ((netValue + 436) == (netValue + 150))) {
					other = new TwentyKLOC7();
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 112;
				}
				if ((netValue - 71) > (netValue + 358)) {
					recursionCounter += 114;
				}
				switch (netValue - 310) {
					case 0:
						recursionCounter += 116;
						break;
					case 1:
						recursionCounter += 118;
						break;
					case 2:
						recursionCounter += 120;
						break;
					case 3:
						recursionCounter += 122;
						break;
					case 4:
						other = new TwentyKLOC7();
						break;
					case 5:
						other = new TwentyKLOC7();
						break;
					case 6:
						// Case 6 means netValue = 316, so this computes 7 + 48 - 350 = -295.
						netValue = (((netValue - 309) + (netValue - 268)) - (netValue + 34));
						break;
					case 7:
						recursionCounter += 133;
						break;
					case 8:
						recursionCounter += 135;
						break;
					default:
						other = new TwentyKLOC7();
				}
				if ((netValue - 186) >= ((netValue - 230) - ((netValue - 385) - (netValue + 254))) || ((netValue - 318) + (netValue + 513) - (netValue - 160) + (netValue - 38)) >= (netValue + 317)) {
					other = new TwentyKLOC7();
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 143;
				}
				for (int i = 0; i < 1; i++) {
					if (((netValue + 123) <= (netValue - 313)) && ((netValue - 117) != ((netValue + 202) - (netValue - 206))) && ((netValue - 384) < (netValue - 54))) {
						netValue = ((netValue - 481) - (netValue + 99));
					}
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 154;
				}
				switch (netValue - 44) {
					case 0:
						recursionCounter += 156;
						break;
					case 1:
						recursionCounter += 158;
						break;
					case 2:
						recursionCounter += 160;
						break;
					case 3:
						recursionCounter += 162;
						break;
					case 4:
						recursionCounter += 164;
						break;
					case 5:
						// Cancels to 49.
						netValue = ((netValue + 231) - (netValue + 182));
						break;
					default:
						// Cancels to 493 + 449 = 942, which is what most values entering this
						// switch leave behind.
						netValue = ((netValue + 493) - (netValue - 449));
				}
				if (((netValue - 340) - (netValue + 72) + (netValue + 511)) <= (netValue - 46)) {
					recursionCounter += 172;
				}
				if ((netValue - 40) == (netValue - 128)) {
					recursionCounter += 174;
				}
				for (int i = 0; i < 1; i++) {
					// Always assigns 219 - 253 = -34, replacing whatever the earlier steps left.
					netValue = ((netValue + 219) - (netValue + 253));
				}
				if (((netValue + 297) + (netValue + 126)) >= (netValue + 297)) {
					recursionCounter += 179;
				}
				// Both branches add 183, so the outcome does not depend on the comparison.
				if ((netValue + 312) == (netValue - 149)) {
					recursionCounter += 183;
				}
				else recursionCounter += 183;
				switch (netValue - 427) {
					case 0:
						recursionCounter += 185;
						break;
					case 1:
						other = new TwentyKLOC7();
						break;
					case 2:
						other = new TwentyKLOC7();
						break;
					case 3:
						recursionCounter += 193;
						break;
					default:
						recursionCounter += 195;
				}
				// The selector is 2·netValue + 468. After the -34 set above it becomes 400, so
				// default adds 212.
				switch ((netValue + 34) + (netValue + 434)) {
					case 0:
						recursionCounter += 197;
						break;
					case 1:
						netValue = (netValue - 276) + (netValue + 466);
						break;
					case 2:
						recursionCounter += 202;
						break;
					case 3:
						recursionCounter += 204;
						break;
					case 4:
						netValue = ((netValue - 296) + ((netValue - 94) + (netValue - 130)));
						break;
					case 5:
						other = new TwentyKLOC7();
						break;
					default:
						recursionCounter += 212;
				}
				if ((netValue + 462) == (netValue + 450) + (netValue + 473) - (netValue - 420)) {
					recursionCounter += 214;
				}
				switch (netValue - 23) {
					case 0:
						other = new TwentyKLOC7();
						break;
					case 1:
						recursionCounter += 219;
						break;
					case 2:
						recursionCounter += 221;
						break;
					case 3:
						recursionCounter += 223;
						break;
					default:
						recursionCounter += 225;
				}
				if ((netValue - 8) != (netValue + 34)) {
					recursionCounter += 227;
				}
				if ((netValue - 278) <= (netValue + 277)) {
					other = new TwentyKLOC7();
				}
				if ((netValue - 121) > (netValue - 65)) {
					netValue = (netValue + 213) - (netValue - 76);
				}
				if ((netValue - 243) != (netValue + 513)) {
					recursionCounter += 235;
				}
				for (int i = 0; i < 1; i++) {
					if ((netValue - 481) != (netValue + 17)) {
						recursionCounter += 239;
					}
				}
				// Both branches add 243.
				if ((netValue - 64) != (netValue + 151)) {
					recursionCounter += 243;
				}
				else {
					recursionCounter += 243;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 245;
				}
				if ((netValue + 457) - (netValue + 410) != (netValue - 485) && ((netValue - 166) != (netValue + 300))) {
					other = new TwentyKLOC7();
				}
				if ((netValue - 175) < (netValue - 97)) recursionCounter += 250;
				for (int i = 0; i < 3; i++) {
					if ((netValue - 17) >= (netValue - 220) - (netValue + 61)) {
						recursionCounter += 254;
					}
				}
				for (int i = 0; i < 2; i++) {
					if ((netValue - 502) > (netValue - 229)) {
						netValue = ((netValue + 164) + (netValue - 140));
					}
				}
				if ((netValue + 131) > (netValue - 340)) recursionCounter += 263;
				else netValue = (netValue - 87) + (netValue - 445);
				if ((netValue + 241) <= (netValue - 176)) other = new TwentyKLOC7();
				else recursionCounter += 269;
				// Hits a case only for netValue between -266 and -263. With the -34 set earlier it
				// takes default unless a step in between changed netValue.
				switch (netValue + 266) {
					case 0:
						recursionCounter += 271;
						break;
					case 1:
						recursionCounter += 273;
						break;
					case 2:
						netValue = (netValue + 383) - (netValue + 480);
						break;
					case 3:
						netValue = ((netValue + 296) + ((netValue + 69) - (netValue - 50)));
						break;
					default:
						recursionCounter += 281;
				}
				if ((netValue - 513) == (netValue - 240)) {
					recursionCounter += 283;
				}
				switch ((netValue + 166) + (netValue + 273)) {
					case 0:
						recursionCounter += 285;
						break;
					case 1:
						other = new TwentyKLOC7();
						break;
					case 2:
						recursionCounter += 290;
						break;
					case 3:
						recursionCounter += 292;
						break;
					case 4:
						recursionCounter += 294;
						break;
					default:
						other = new TwentyKLOC7();
				}
				switch (netValue - 202) {
					case 0:
						recursionCounter += 299;
						break;
					case 1:
						other = new TwentyKLOC7();
						break;
					default:
						recursionCounter += 304;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 306;
				}
				if ((netValue + 209) > (netValue + 399) - (netValue - 117)) {
					recursionCounter += 308;
				}
				// Both branches add 312.
				if ((netValue + 152) > (netValue - 424)) recursionCounter += 312;
				else recursionCounter += 312;
				if ((netValue + 217) > (netValue + 256)) recursionCounter += 314;
				// The selector cancels to -329 + 157 = -172, so only default runs and adds 325.
				switch ((netValue - 329) - (netValue - 157)) {
					case 0:
						netValue = (netValue + 440) + (netValue + 390);
						break;
					case 1:
						other = new TwentyKLOC7();
						break;
					case 2:
						netValue = ((netValue - 201) - (netValue - 23));
						break;
					default:
						recursionCounter += 325;
				}
				for (int i = 0; i < 1; i++) {
					if ((netValue + 13) < (netValue + 59)) recursionCounter += 329;
				}
				// Both branches add 333.
				if ((netValue + 314) > (netValue + 287)) recursionCounter += 333;
				else recursionCounter += 333;
				for (int i = 0; i < 1; i++) {
					// Doubles netValue and adds 319, so for example 10 becomes 329.
					netValue = (netValue + 349) + (netValue - 30);
				}
				// Both branches add 340.
				if (((netValue - 112) + (netValue - 114)) > (netValue + 491)) recursionCounter += 340;
				else recursionCounter += 340;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 342;
				}
				if ((netValue + 447) == (netValue - 191)) recursionCounter += 344;
				for (int i = 0; i < 1; i++) {
					if ((netValue + 64) < (netValue - 88)) {
						netValue = (netValue - 359) - (netValue - 483);
					}
				}
				// (netValue + 388) - (netValue - 460) always equals 848. The comparison is true
				// unless netValue + 319 overflows, so in most cases netValue ends at 848.
				if ((netValue + 319) > (netValue - 486)) netValue = (netValue + 388) - (netValue - 460);
				else other = new TwentyKLOC7();
			}
		}
		// The only return. It hands back netValue as it stands, which is the argument unchanged
		// whenever the guard above is not met.
		return netValue;
	}

	/**
	 * Always returns 371 for an int counter, because the 497 return sits inside the guarded block.
	 * item and child are only reassigned and never dereferenced, so the null arguments from
	 * TwentyKLOC12method1 are accepted.
	 */
	public static int TwentyKLOC12method2(int recursionCounter, TwentyKLOC9 item, TwentyKLOC12 child) {
		// an int is never both > 0 and < 1, so this body does not run
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter -= 1;
				recursionCounter += 8;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 14;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 19;
				}
				recursionCounter += 21;
				// Rebinding child to new instances changes only the local reference. Each pass
				// still runs the TwentyKLOC12 constructor, which sets up a receiver with default
				// fields.
				for (int i = 0; i < 3; i++) {
					child = new TwentyKLOC12();
				}
				recursionCounter += 26;
				for (int i = 0; i < 3; i++) {
					recursionCounter += 32;
				}
				recursionCounter += 36;
				for (int i = 0; i < 1; i++) {
					// As with child, only the local item changes. The caller's TwentyKLOC9 is left
					// as it was.
					item = new TwentyKLOC9();
				}
				recursionCounter += 43;
				recursionCounter += 47;
				recursionCounter += 52;
				recursionCounter += 54;
				recursionCounter += 59;
				for (int i = 0; i < 2; i++) {
					recursionCounter += 63;
				}
				recursionCounter += 65;
				recursionCounter += 69;
				recursionCounter += 71;
				recursionCounter += 73;
				recursionCounter += 77;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 79;
				}
				recursionCounter += 85;
				recursionCounter += 90;
				recursionCounter += 95;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 97;
				}
				recursionCounter += 99;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 101;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 106;
				}
				recursionCounter += 108;
				recursionCounter += 114;
				recursionCounter += 117;
				for (int i = 0; i < 2; i++) {
					recursionCounter += 121;
				}
				recursionCounter += 126;
				for (int i = 0; i < 3; i++) {
					child = new TwentyKLOC12();
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 133;
				}
				recursionCounter += 138;
				recursionCounter += 143;
				recursionCounter += 145;
				for (int i = 0; i < 1; i++) {
					item = new TwentyKLOC9();
				}
				recursionCounter += 151;
				recursionCounter += 156;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 158;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 162;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 164;
				}
				recursionCounter += 166;
				for (int i = 0; i < 3; i++) {
					item = new TwentyKLOC9();
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 171;
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 173;
				}
				recursionCounter += 175;
				recursionCounter += 177;
				for (int i = 0; i < 2; i++) {
					child = new TwentyKLOC12();
				}
				recursionCounter += 182;
				recursionCounter += 184;
				recursionCounter += 188;
				for (int i = 0; i < 2; i++) {
					child = new TwentyKLOC12();
				}
				recursionCounter += 193;
				recursionCounter += 196;
				for (int i = 0; i < 3; i++) {
					recursionCounter += 201;
				}
				recursionCounter += 207;
				recursionCounter += 209;
				recursionCounter += 211;
				recursionCounter += 215;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 220;
				}
				recursionCounter += 222;
				recursionCounter += 224;
				recursionCounter += 227;
				recursionCounter += 230;
				recursionCounter += 234;
				for (int i = 0; i < 2; i++) {
					child = new TwentyKLOC12();
				}
				recursionCounter += 243;
				recursionCounter += 245;
				recursionCounter += 250;
				for (int i = 0; i < 3; i++) {
					recursionCounter += 255;
				}
				recursionCounter += 260;
				recursionCounter += 262;
				recursionCounter += 267;
				recursionCounter += 269;
				recursionCounter += 274;
				recursionCounter += 277;
				recursionCounter += 282;
				recursionCounter += 286;
				recursionCounter += 292;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 294;
				}
				recursionCounter += 296;
				for (int i = 0; i < 2; i++) {
					recursionCounter += 300;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 305;
				}
				recursionCounter += 307;
				recursionCounter += 309;
				recursionCounter += 314;
				recursionCounter += 318;
				recursionCounter += 323;
				recursionCounter += 326;
				recursionCounter += 328;
				recursionCounter += 333;
				recursionCounter += 335;
				for (int i = 0; i < 1; i++) {
					recursionCounter += 337;
				}
				recursionCounter += 342;
				for (int i = 0; i < 3; i++) {
					item = new TwentyKLOC9();
				}
				recursionCounter += 347;
				for (int i = 0; i < 1; i++) {
					child = new TwentyKLOC12();
				}
				// Reached only through the guard, so callers see 371 instead.
				return 497;
			}
		}
		return 371;
	}

	/**
	 * Drives the class with a counter of 0, which leaves each method's guarded work skipped and
	 * makes method1 return the 496 it receives.
	 */
	public static void main(String[] cmdlineArgs) {
		// A fresh receiver, so the offset written by method0 lands on this object alone and is
		// lost when main returns.
		TwentyKLOC12 e = new TwentyKLOC12();
		e.TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC4());
		// The returned 496 is discarded, as is the 371 from the next call.
		TwentyKLOC12method1(0, 496, new TwentyKLOC7());
		TwentyKLOC12method2(0, new TwentyKLOC9(), new TwentyKLOC12());
	}

	/**
	 * Takes seven ints but uses only i5, passed as method1's netValue. i0 to i4 and i6 have no
	 * effect.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC12 e = new TwentyKLOC12();
		e.TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC4());
		// Returns i5 unchanged, and the value is dropped. The call order matches main, so method0
		// still runs first on the new receiver.
		TwentyKLOC12method1(0, i5, new TwentyKLOC7());
		TwentyKLOC12method2(0, new TwentyKLOC9(), new TwentyKLOC12());
	}

}
