/*
 * Integer-arithmetic routines that work over freshly built node objects, plus two entry points
 * that run them. The two static routines only enter their long switch-and-loop bodies when an int
 * counter lies strictly between 0 and 1, so each returns one of its id arguments as passed: the
 * first returns id1 and the second returns id3. Inside its body, the first would call the second
 * with the ids reordered. The instance routine runs straight through, summing constants into a
 * local counter and rewriting the four instance fields, which are the only state kept between
 * calls. main and singleEntry build a fresh instance, call both static routines with counter 0 and
 * drop their results, then run the instance routine on that instance.
 */
package brirafen.bench9.linear.twentyk.exp6;

public class TwentyKLOC0 {

	/**
	 * Starts at 0 and changes only in method2, which sets it to its old value plus 322 on each
	 * call.
	 */
	int f0;
	/**
	 * Starts at 0. method2 writes it twice, and the second write, f0 + 377, is the one that
	 * remains, so a fresh instance ends a call with 377 here.
	 */
	int f1;
	/**
	 * Null on a new instance until method2 stores a newly built object in it.
	 */
	TwentyKLOC5 f2;
	/**
	 * Null on a new instance. Each method2 call stores three new objects here in turn and keeps
	 * the last.
	 */
	TwentyKLOC6 f3;

	// The body only runs for a counter strictly between 0 and 1, which no int value satisfies.
	public static int TwentyKLOC0method0(int recursionCounter, int id1, int id2, TwentyKLOC2 node) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			// Decrements the local counter; every later += in this block changes only this copy.
			recursionCounter--;
			// Barring int wraparound, this asks whether id1 exceeds id2 by at least 458. With 538
			// and 386 it compares 619 with 925 and skips the call.
			if (id1 + 81 >= id2 + 539) {
				// Calls the second routine with a null node and the ids shuffled: its id1 slot
				// gets id2, its id2 slot gets id1, and its id3 slot gets id2 again. The int it
				// returns is discarded.
				TwentyKLOC0method1(recursionCounter, null, id2, id1, id2);
			}
			for (int i = 0; i < 2; i++) {
				// Two passes each build a new object and rebind the local node. The caller's
				// reference is untouched, as Java passes references by value.
				node = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				if (id2 - id1 > id1 + id2) {
					recursionCounter += 14;
				}
			}
			// The selector is id1 + 2*id2 - 66 in wrapping int math, so cases 0 to 2 need id1 +
			// 2*id2 to equal 66, 67 or 68. For example, id1 0 and id2 33 give case 0.
			switch (id2 + id1 + (id2 - 66)) {
			case 0:
				recursionCounter += 16;
				break;
			case 1:
				node = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 21;
				break;
			default:
				node = new TwentyKLOC2();
				break;
			}
			// The second test reduces exactly to id1 == 332, since id1 - 211 - (id1 - 404) is 193
			// even with wraparound. With id1 at 332, the first test becomes id2 - 332 <= -190, so
			// id2 must be at most 142 unless the subtraction wraps.
			if (id2 - id1 <= id1 - 522 && id1 - 139 == id1 - 211 - (id1 - 404)) {
				id1 = id2 + id1;
			}
			for (int i = 0; i < 1; i++) {
				// One pass adds id2 into id1, so every switch on id1 below sees the sum; 538 and
				// 386 would give 924.
				id1 = id2 + id1;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 34;
			}
			// Cases 0 to 2 match id1 of 63 to 65. Any other id1 takes the default, which lowers
			// id1 by id2 + 367.
			switch (id1 - 63) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			default:
				id1 = id1 - 159 - (id2 + 208);
				break;
			}
			switch (id1 - 104) {
			case 0:
				// Simplifies to 512 - id2, so id1's earlier value is dropped.
				id1 = id1 + 512 - (id1 + id2);
				break;
			case 1:
				recursionCounter += 48;
				break;
			case 2:
				recursionCounter += 50;
				break;
			case 3:
				recursionCounter += 52;
				break;
			case 4:
				recursionCounter += 54;
				break;
			case 5:
				node = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 59;
				break;
			default:
				recursionCounter += 61;
				break;
			}
			// Barring wraparound in id1 + 144 or id2 + id1, this is the test id2 < 144.
			if (id1 + 144 > id2 + id1) {
				recursionCounter += 65;
			} else {
				node = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				node = new TwentyKLOC2();
			}
			switch (id2 - 336) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				node = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 76;
				break;
			case 3:
				recursionCounter += 78;
				break;
			case 4:
				recursionCounter += 80;
				break;
			case 5:
				recursionCounter += 82;
				break;
			case 6:
				recursionCounter += 84;
				break;
			case 7:
				// Reached when id2 is 343; the expression reduces to id1 + 12.
				id2 = id2 + 12 + (id1 - id2);
				break;
			default:
				recursionCounter += 89;
				break;
			}
			switch (id1 - 84) {
			case 0:
				recursionCounter += 91;
				break;
			case 1:
				recursionCounter += 93;
				break;
			case 2:
				// Case 2 means id1 is 86, so the new id2 is 2*86 + 367 - id2, that is 539 - id2.
				id2 = id1 + 367 + (id1 - id2);
				break;
			default:
				recursionCounter += 98;
				break;
			}
			switch (id1 - 95) {
			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			case 3:
				recursionCounter += 106;
				break;
			default:
				recursionCounter += 108;
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 110;
			}
			switch (id2 + 542) {
			case 0:
				recursionCounter += 112;
				break;
			case 1:
				id1 += 322;
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				// Case 3 means id2 is -539, so the new id1 is 2*id1 - 61 + 539, that is 2*id1 +
				// 478.
				id1 = id1 - 61 - (id2 - id1);
				break;
			case 4:
				recursionCounter += 122;
				break;
			case 5:
				recursionCounter += 124;
				break;
			case 6:
				recursionCounter += 126;
				break;
			case 7:
				node = new TwentyKLOC2();
				break;
			default:
				node = new TwentyKLOC2();
				break;
			}
			// Reduces to 2*id1 != 0 in wrapping math. It holds unless id1 is 0 or
			// Integer.MIN_VALUE, the two ints whose double wraps to 0.
			if (id2 + id1 != id2 - id1) {
				recursionCounter += 136;
			} else {
				node = new TwentyKLOC2();
			}
			if (id2 - 239 > id2 - 348) {
				recursionCounter += 139;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 141;
			}
			if (id1 - 460 != id2 - 309) {
				recursionCounter += 143;
			}
			if (id1 + 564 < id2 + 49 && id2 + id1 == id1 + 576 - (id2 + 25)) {
				recursionCounter += 147;
			}
			if (id2 - id1 < id1 - id2 - (id2 + 555)) {
				recursionCounter += 151;
			} else {
				recursionCounter += 151;
			}
			switch (id2 - 336) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				recursionCounter += 157;
				break;
			case 3:
				recursionCounter += 159;
				break;
			case 4:
				recursionCounter += 161;
				break;
			case 5:
				node = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 166;
				break;
			default:
				// Reduces to 2*id2 - id1 - 557.
				id1 = id2 - 557 - (id1 - id2);
				break;
			}
			for (int i = 0; i < 1; i++) {
				// Sets id2 to 2*id1 + id2 + 198.
				id2 = id1 + 198 + (id2 + id1);
			}
			if (id1 - id2 != id1 + 137) {
				recursionCounter += 174;
			}
			if (id2 - 217 + (id2 - 21) >= id1 - id2) {
				node = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				// Each pass sets id2 to id1 - 2*id2 - 340 with id1 fixed. From id1 0 and id2 0,
				// the first pass gives -340 and the second gives 0 + 680 - 340 = 340.
				id2 = id1 - id2 - (id2 + 340);
			}
			switch (id2 - 69) {
			case 0:
				recursionCounter += 182;
				break;
			case 1:
				// Reduces to 2*id2; case 1 means id2 is 70, so id1 becomes 140.
				id1 = id2 - id1 + (id1 + id2);
				break;
			case 2:
				recursionCounter += 187;
				break;
			case 3:
				recursionCounter += 189;
				break;
			case 4:
				// Case 4 means id2 is 73, and the expression, 2*id2 - id1 - 564, then gives -418 -
				// id1.
				id2 = id2 - 93 - (id1 - id2 + 471);
				break;
			case 5:
				recursionCounter += 194;
				break;
			default:
				recursionCounter += 196;
				break;
			}
			if (id2 + 393 != id2 + id1) {
				recursionCounter += 198;
			}
			for (int i = 0; i < 2; i++) {
				if (id1 + id2 > id2 - id1) {
					recursionCounter += 202;
				}
			}
			if (id2 + id1 >= id2 - id1) {
				node = new TwentyKLOC2();
			} else {
				recursionCounter += 207;
			}
			switch (id2 - 415) {
			case 0:
				recursionCounter += 209;
				break;
			case 1:
				node = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 214;
				break;
			case 3:
				// Case 3 means id2 is 418, so id1 becomes 418 + 76 + (418 - 425) = 487.
				id1 = id2 + 76 + (id2 - 425);
				break;
			default:
				node = new TwentyKLOC2();
				break;
			}
			if (id2 - 37 - (id1 - id2) < id2 - 256) {
				recursionCounter += 224;
			} else {
				recursionCounter += 224;
			}
			if (id1 + 560 < id2 - id1) {
				recursionCounter += 226;
			}
			if (id1 - id2 >= id1 + 241) {
				// Reduces to id2 - 157.
				id1 = id1 + id2 - (id1 + 157);
			} else {
				recursionCounter += 231;
			}
			if (id2 + 457 <= id2 + 371) {
				// Reduces to 296 - 2*id2, independent of id1.
				id1 = id1 + 515 - (id1 + id2 + (id2 + 219));
			}
			for (int i = 0; i < 1; i++) {
				// Reduces to 445 - id1, so id1 is mirrored: 924 would become -479, and applying
				// 445 - id1 twice gives back the start.
				id1 = id2 + 4 - (id2 + id1 - 441);
			}
			if (id2 + 437 >= id1 - id2) {
				node = new TwentyKLOC2();
			} else {
				// Reduces to id1 - 205.
				id2 = id1 - id2 + (id2 - 205);
			}
			for (int i = 0; i < 2; i++) {
				if (id1 - 149 > id1 + 575) {
					recursionCounter += 247;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (id2 - id1 <= id1 - id2) {
					node = new TwentyKLOC2();
				}
			}
			// Holds exactly when id2 is -562, wraparound included.
			if (id1 + id2 == id1 - 562) {
				recursionCounter += 254;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + id2 >= id2 - 207) {
					recursionCounter += 258;
				}
			}
			if (id2 + id1 >= id1 + 459) {
				recursionCounter += 262;
			} else {
				recursionCounter += 262;
			}
			if (id1 - id2 > id2 + 343) {
				recursionCounter += 264;
			}
			if (id2 + id1 <= id2 - 157) {
				recursionCounter += 266;
			}
			switch (id1 - 229) {
			case 0:
				recursionCounter += 268;
				break;
			case 1:
				recursionCounter += 270;
				break;
			case 2:
				recursionCounter += 272;
				break;
			case 3:
				recursionCounter += 274;
				break;
			default:
				node = new TwentyKLOC2();
				break;
			}
			if (id2 - 458 == id2 + 83) {
				recursionCounter += 281;
			} else {
				node = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 284;
			}
			switch (id1 + 30) {
			case 0:
				recursionCounter += 286;
				break;
			case 1:
				recursionCounter += 288;
				break;
			case 2:
				recursionCounter += 290;
				break;
			default:
				recursionCounter += 292;
				break;
			}
			if (id1 + id2 + (id2 + id1) > id1 + id2) {
				recursionCounter += 296;
			} else {
				recursionCounter += 296;
			}
			// Holds for every id1 except 454.
			if (id2 - id1 != id2 - 454) {
				recursionCounter += 298;
			}
			switch (id1 + 334) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 303;
				break;
			default:
				recursionCounter += 305;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// Two passes restore id2: the first gives id1 - id2 and the second gives id1 -
				// (id1 - id2) = id2, exact under wraparound.
				id2 = id1 - id2;
			}
			switch (id1 + 187) {
			case 0:
				recursionCounter += 310;
				break;
			case 1:
				recursionCounter += 312;
				break;
			case 2:
				recursionCounter += 314;
				break;
			case 3:
				node = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 319;
				break;
			default:
				// The default collapses to the constant 207, whatever id1 and id2 hold.
				id1 = id1 - 8 + (id2 + 215) - (id2 + id1);
				break;
			}
			// The test holds for any id1 other than 97; the assignment lowers id2 by 175.
			if (id2 + 97 != id2 + id1) {
				id2 = id1 + id2 - (id1 + 175);
			}
			if (id2 + id1 > id1 - 535) {
				// Expands to -297 - id1, since id2 cancels and 276 - 107 - 466 is -297.
				id2 = id2 + id1 - (id1 + 107 + (id2 - 276)) - (id1 + 466);
			} else {
				recursionCounter += 330;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 - 249 <= id1 - 78) {
					recursionCounter += 334;
				}
			}
			// The left side is always 100 once id2 cancels, so this compares 100 with id2 + id1.
			if (id2 + 475 - (id2 + 375) != id2 + id1) {
				node = new TwentyKLOC2();
			} else {
				recursionCounter += 339;
			}
			for (int i = 0; i < 1; i++) {
				if (id2 + 86 < id2 - id1) {
					recursionCounter += 343;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + 508 < id1 + 403) {
					recursionCounter += 347;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 349;
			}
			if (id1 + id2 > id2 - 559) {
				recursionCounter += 351;
			}
			if (id2 + id1 <= id2 - id1) {
				// Sets id1 to 0 whatever the operands hold, as the two terms cancel.
				id1 = id1 - id2 - (id1 - id2);
			}
			switch (id2 - 149) {
			case 0:
				// Case 0 means id2 is 149; the expression reduces to 3*id1 - 226.
				id2 = id1 - 226 - (id2 - id1 - (id2 + id1));
				break;
			case 1:
				recursionCounter += 359;
				break;
			case 2:
				node = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 364;
				break;
			default:
				// Reduces to id1 - 47.
				id1 = id1 - 199 + (id1 + 219) - (id1 + id2 - (id2 - 67));
				break;
			}
			switch (id2 - 483) {
			case 0:
				recursionCounter += 369;
				break;
			case 1:
				recursionCounter += 371;
				break;
			case 2:
				recursionCounter += 373;
				break;
			case 3:
				node = new TwentyKLOC2();
				break;
			default:
				// Resets id1 to 0 for any id2 outside 483 to 486.
				id1 = id1 + id2 - (id1 + id2);
				break;
			}
			if (id2 + id1 >= id1 + 286 + (id2 + id1)) {
				recursionCounter += 383;
			} else {
				// Lowers id2 by 413.
				id2 = id2 + id1 - (id1 + 413);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 386;
			}
			if (id2 - 159 + (id1 + id2) > id2 + id1) {
				recursionCounter += 390;
			} else {
				recursionCounter += 390;
			}
			if (id2 - 388 <= id2 + 107) {
				recursionCounter += 392;
			}
			for (int i = 0; i < 1; i++) {
				if (id2 - 522 != id1 + id2) {
					recursionCounter += 396;
				}
			}
			switch (id2 - 517) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				node = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 404;
				break;
			case 3:
				recursionCounter += 406;
				break;
			case 4:
				recursionCounter += 408;
				break;
			case 5:
				recursionCounter += 410;
				break;
			default:
				// Stores twice id1 + id2 into id1.
				id1 = id1 + id2 + (id1 + id2);
				break;
			}
			switch (id2 - 515) {
			case 0:
				recursionCounter += 415;
				break;
			case 1:
				recursionCounter += 417;
				break;
			case 2:
				recursionCounter += 419;
				break;
			default:
				recursionCounter += 421;
				break;
			}
			switch (id2 + 323) {
			case 0:
				// Case 0 means id2 is -323, and the expression reduces to id1 + id2, so id1 drops
				// by 323.
				id1 = id2 + id1 + (id1 + id2) - (id1 + id2);
				break;
			case 1:
				id2 += id1;
				break;
			case 2:
				node = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 432;
				break;
			case 4:
				recursionCounter += 434;
				break;
			case 5:
				recursionCounter += 436;
				break;
			case 6:
				recursionCounter += 438;
				break;
			default:
				id2 += 138;
				break;
			}
			switch (id2 + 209) {
			case 0:
				recursionCounter += 443;
				break;
			case 1:
				recursionCounter += 445;
				break;
			case 2:
				recursionCounter += 447;
				break;
			case 3:
				recursionCounter += 449;
				break;
			default:
				// Adds 331 to id2.
				id2 = id1 + 331 - (id1 - id2);
				break;
			}
			if (id1 + 552 - (id1 - id2) <= id2 - 494) {
				recursionCounter += 454;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + id2 > id2 - 363) {
					recursionCounter += 458;
				}
			}
			switch (id2 + 464) {
			case 0:
				id1 = id1 + id2 - (id2 + id1);
				break;
			case 1:
				recursionCounter += 463;
				break;
			case 2:
				recursionCounter += 465;
				break;
			case 3:
				node = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 470;
				break;
			case 5:
				// Case 5 means id2 is -459, so id1 becomes 2*id1 - 459 + 97, that is 2*id1 - 362.
				id1 = id1 + id2 + (id1 + 97);
				break;
			case 6:
				recursionCounter += 475;
				break;
			case 7:
				recursionCounter += 477;
				break;
			default:
				recursionCounter += 479;
				break;
			}
			switch (id2 + id1) {
			case 0:
				recursionCounter += 481;
				break;
			case 1:
				// Reduces to 2*id1 + 152.
				id1 = id1 + 466 + (id1 - 314);
				break;
			case 2:
				recursionCounter += 486;
				break;
			case 3:
				// Reduces to id1 + 86.
				id2 = id1 + id2 - (id2 - 86);
				break;
			default:
				recursionCounter += 491;
				break;
			}
			switch (id2 + id1) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				node = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 499;
				break;
			case 3:
				recursionCounter += 501;
				break;
			case 4:
				recursionCounter += 503;
				break;
			case 5:
				recursionCounter += 505;
				break;
			case 6:
				recursionCounter += 507;
				break;
			case 7:
				node = new TwentyKLOC2();
				break;
			case 8:
				node = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 515;
				break;
			}
			switch (id2 - 244) {
			case 0:
				recursionCounter += 517;
				break;
			case 1:
				// Reduces to 2*id1 + 339.
				id1 = id1 + 333 + (id1 + 6);
				break;
			case 2:
				recursionCounter += 522;
				break;
			case 3:
				recursionCounter += 524;
				break;
			case 4:
				recursionCounter += 526;
				break;
			case 5:
				recursionCounter += 528;
				break;
			case 6:
				// Reduces to -2*id2; case 6 means id2 is 250, so id1 becomes -500.
				id1 = id1 - id2 - (id1 + id2);
				break;
			case 7:
				recursionCounter += 533;
				break;
			default:
				recursionCounter += 535;
				break;
			}
			if (id1 - 467 > id2 - id1) {
				recursionCounter += 539;
			} else {
				recursionCounter += 539;
			}
			if (id2 + 58 < id2 + id1 && id1 - 25 <= id2 - 229) {
				recursionCounter += 541;
			}
			for (int i = 0; i < 2; i++) {
				if (id1 - 487 >= id2 - 340) {
					recursionCounter += 545;
				}
			}
			switch (id1 + id2) {
			case 0:
				recursionCounter += 547;
				break;
			case 1:
				recursionCounter += 549;
				break;
			case 2:
				// Sets id2 to twice id2 - id1; case 2 means the two ids sum to 2.
				id2 = id2 - id1 + (id2 - id1);
				break;
			case 3:
				recursionCounter += 554;
				break;
			case 4:
				recursionCounter += 556;
				break;
			case 5:
				node = new TwentyKLOC2();
				break;
			default:
				id2 = id1 + id2;
				break;
			}
			if (id1 - 117 <= id1 - 456) {
				id2 = id2 - 316 + (id1 + id2 + (id2 + id1));
			}
			if (id1 + 521 >= id2 + 301) {
				recursionCounter += 567;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 569;
			}
			switch (id2 - 412) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 574;
				break;
			default:
				recursionCounter += 576;
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 578;
			}
			// The if arm sets id1 to 2*id1 - id2 - 117; the else arm sets id2 to id2 - id1 + 169.
			if (id1 + 228 < id2 - id1 + 15) {
				id1 = id1 - 117 - (id2 - id1);
			} else {
				id2 = id2 + 51 - (id1 - 118);
			}
			if (id2 + id1 < id2 - 548) {
				recursionCounter += 586;
			}
			if (id2 - 219 == id2 + 161 && id2 + 36 <= id2 + 188) {
				recursionCounter += 588;
			}
			if (id2 + id1 >= id1 - id2) {
				recursionCounter += 592;
			} else {
				recursionCounter += 592;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 594;
			}
			if (id1 + id2 >= id2 - 124 && id2 + id1 < id1 - 325) {
				recursionCounter += 596;
			}
			// Case 1 adds 303 to id2. The default sets id2 to 0, as its terms cancel.
			switch (id2 + id1) {
			case 0:
				recursionCounter += 598;
				break;
			case 1:
				id2 = id1 + 303 - (id1 - id2);
				break;
			default:
				id2 = id1 - id2 - (id1 - id2);
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 606;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + 470 == id1 + 172) {
					id2 = id1 + 180 - (id1 + id2);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + id2 <= id2 + id1) {
					node = new TwentyKLOC2();
				}
			}
			switch (id2 + id1) {
			case 0:
				recursionCounter += 618;
				break;
			case 1:
				recursionCounter += 620;
				break;
			case 2:
				// Reduces to 481 - id2.
				id1 = id1 - id2 + (id2 + 481) - (id2 + id1);
				break;
			case 3:
				recursionCounter += 625;
				break;
			case 4:
				recursionCounter += 627;
				break;
			default:
				recursionCounter += 629;
				break;
			}
			switch (id2 + 104) {
			case 0:
				recursionCounter += 631;
				break;
			case 1:
				recursionCounter += 633;
				break;
			default:
				recursionCounter += 635;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 637;
			}
			// Reduces exactly to id2 == id1 + 799; otherwise the else arm doubles id2.
			if (id2 - 245 == id2 + 554 - (id2 - id1)) {
				node = new TwentyKLOC2();
			} else {
				id2 = id2 - id1 + (id1 + id2);
			}
			for (int i = 0; i < 1; i++) {
				if (id2 + 73 != id1 - id2) {
					recursionCounter += 647;
				}
			}
			// The id2 terms cancel, leaving 582 for every id2, so the default arm is the one
			// taken.
			switch (id2 + 327 - (id2 - 255)) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 652;
				break;
			case 2:
				recursionCounter += 654;
				break;
			case 3:
				recursionCounter += 656;
				break;
			default:
				recursionCounter += 658;
				break;
			}
			switch (id2 + 95) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 663;
				break;
			case 2:
				recursionCounter += 665;
				break;
			case 3:
				// Reduces to id1 + id2; case 3 means id2 is -92, giving id1 - 92.
				id2 = id1 - id2 + (id1 + id2 + (id2 - id1));
				break;
			default:
				node = new TwentyKLOC2();
				break;
			}
			// Holds exactly when id1 is -262.
			if (id2 - 262 == id2 + id1) {
				recursionCounter += 675;
			} else {
				node = new TwentyKLOC2();
			}
			switch (id2 + 339) {
			case 0:
				node = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 681;
				break;
			case 2:
				recursionCounter += 683;
				break;
			case 3:
				recursionCounter += 685;
				break;
			case 4:
				node = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 690;
				break;
			default:
				recursionCounter += 692;
				break;
			}
			switch (id2 - 427) {
			case 0:
				recursionCounter += 694;
				break;
			case 1:
				recursionCounter += 696;
				break;
			case 2:
				// Case 2 means id2 is 429, so id1 becomes 2*id1 + 505.
				id1 = id1 + id2 + (id1 + 76);
				break;
			case 3:
				recursionCounter += 701;
				break;
			case 4:
				recursionCounter += 703;
				break;
			default:
				recursionCounter += 705;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + id2 > id2 + id1) {
					recursionCounter += 709;
				}
			}
			// Holds exactly when id2 equals 2*id1 - 168.
			if (id2 - id1 == id1 - 168) {
				node = new TwentyKLOC2();
			}
			if (id2 + id1 < id2 - id1) {
				recursionCounter += 716;
			} else {
				recursionCounter += 716;
			}
			switch (id2 - 570) {
			case 0:
				recursionCounter += 718;
				break;
			case 1:
				recursionCounter += 720;
				break;
			case 2:
				// Case 2 means id2 is 572, so id1 becomes 1353 - id1.
				id1 = id2 + 209 + (id2 - id1);
				break;
			case 3:
				recursionCounter += 725;
				break;
			case 4:
				recursionCounter += 727;
				break;
			case 5:
				// Case 5 means id2 is 575, so id2 becomes 2*id1 + 382.
				id2 = id2 - 193 + (id1 - id2 + (id2 + id1));
				break;
			case 6:
				recursionCounter += 732;
				break;
			case 7:
				recursionCounter += 734;
				break;
			case 8:
				recursionCounter += 736;
				break;
			default:
				// Sets id2 to 2*id1 + id2 - 360.
				id2 = id1 - 360 + (id2 + id1);
				break;
			}
			if (id2 + id1 == id1 - id2) {
				recursionCounter += 743;
			} else {
				recursionCounter += 743;
			}
			// Returns the id2 reached after all the rewriting above.
			return id2;
		}
		// Result whenever the guard fails: id1 unchanged.
		return id1;
	}

	/**
	 * Shares the first routine's guard, so every call returns id3 as passed and leaves node alone;
	 * main's call with 463, 434 and 247 returns 247. Inside the block, id1, id2 and id3 are
	 * rewritten in turn and the final id1 is returned, with node only ever rebound to new local
	 * objects.
	 */
	public static int TwentyKLOC0method1(int recursionCounter, TwentyKLOC3 node, int id1, int id2, int id3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The default stores twice id1 + id3 into id1. For instance, id1 463 selects the
			// default, since 463 - 155 is 308, and with id3 247 it gives 1420.
			switch (id1 - 155) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				// Case 2 means id1 is 157, so id2 becomes id2 - id3 - 45.
				id2 = id2 - id1 + (id1 + 112 - (id1 + id3));
				break;
			case 3:
				recursionCounter += 13;
				break;
			case 4:
				recursionCounter += 15;
				break;
			case 5:
				node = new TwentyKLOC3();
				break;
			case 6:
				// Case 6 means id1 is 161, and id3 becomes id2 + 48.
				id3 = id2 + id1 - (id1 - 48);
				break;
			case 7:
				recursionCounter += 23;
				break;
			default:
				id1 = id3 + id1 + (id3 + id1);
				break;
			}
			switch (id3 + 230) {
			case 0:
				recursionCounter += 28;
				break;
			case 1:
				recursionCounter += 30;
				break;
			case 2:
				recursionCounter += 32;
				break;
			case 3:
				recursionCounter += 34;
				break;
			case 4:
				recursionCounter += 36;
				break;
			case 5:
				recursionCounter += 38;
				break;
			case 6:
				recursionCounter += 40;
				break;
			case 7:
				recursionCounter += 42;
				break;
			default:
				recursionCounter += 44;
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 46;
			}
			switch (id3 + id1) {
			case 0:
				// Sets id2 to the constant 618, as id1 cancels.
				id2 = id1 + 104 - (id1 - 514);
				break;
			case 1:
				recursionCounter += 51;
				break;
			case 2:
				// Reduces to -(id2 + id3).
				id2 = id1 + id2 - (id2 + id3 + (id1 + id2));
				break;
			case 3:
				recursionCounter += 56;
				break;
			case 4:
				id2 = id1 + id2;
				break;
			case 5:
				// Reduces to 2*id2 + 131.
				id2 = id2 - 372 + (id2 + 503);
				break;
			case 6:
				recursionCounter += 64;
				break;
			case 7:
				recursionCounter += 66;
				break;
			case 8:
				// Reduces to id1 + 210.
				id3 = id2 + 210 - (id2 - id1);
				break;
			default:
				// Reduces to 2*id1 + id2 + 128.
				id1 = id1 + 128 + (id2 + id1);
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 74;
			}
			for (int i = 0; i < 2; i++) {
				if (id1 + id2 != id2 + id1) {
					recursionCounter += 78;
				}
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC3();
			}
			// Reduces to 2*id3 == 0, true only for an id3 of 0 or Integer.MIN_VALUE.
			if (id2 - id3 == id2 - id1 + (id1 + id3)) {
				recursionCounter += 83;
			}
			for (int i = 0; i < 2; i++) {
				if (id2 - 149 >= id1 + 208 && id3 - 72 >= id1 + id3 && id3 + 162 >= id2 - 356
						&& id3 - id1 > id3 + 478) {
					recursionCounter += 91;
				}
			}
			switch (id1 + id3) {
			case 0:
				recursionCounter += 93;
				break;
			case 1:
				recursionCounter += 95;
				break;
			case 2:
				recursionCounter += 97;
				break;
			case 3:
				node = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 102;
				break;
			case 5:
				recursionCounter += 104;
				break;
			case 6:
				recursionCounter += 106;
				break;
			case 7:
				recursionCounter += 108;
				break;
			case 8:
				node = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 113;
				break;
			}
			if (id3 - id2 == id1 - 292 && id2 + 62 < id2 + id1) {
				recursionCounter += 115;
			}
			if (id2 - id3 < id3 + id2) {
				node = new TwentyKLOC3();
			} else {
				node = new TwentyKLOC3();
			}
			if (id3 + 345 <= id3 + 558) {
				recursionCounter += 125;
			} else {
				// Reduces to id3 + 286.
				id2 = id3 + id1 - (id1 - 286);
			}
			switch (id1 - 425) {
			case 0:
				recursionCounter += 128;
				break;
			case 1:
				// Sets id2 to 0.
				id2 = id1 + id2 - (id1 + id2);
				break;
			case 2:
				recursionCounter += 133;
				break;
			case 3:
				recursionCounter += 135;
				break;
			case 4:
				recursionCounter += 137;
				break;
			case 5:
				recursionCounter += 139;
				break;
			case 6:
				recursionCounter += 141;
				break;
			case 7:
				recursionCounter += 143;
				break;
			default:
				recursionCounter += 145;
				break;
			}
			switch (id2 - 307) {
			case 0:
				recursionCounter += 147;
				break;
			case 1:
				recursionCounter += 149;
				break;
			case 2:
				recursionCounter += 151;
				break;
			case 3:
				// Sets id3 to 0.
				id3 = id1 + id2 - (id2 + id1);
				break;
			default:
				recursionCounter += 156;
				break;
			}
			switch (id2 - id1) {
			case 0:
				recursionCounter += 158;
				break;
			case 1:
				recursionCounter += 160;
				break;
			case 2:
				// Case 2 means id2 exceeds id1 by 2, so this leaves id2 at exactly 2.
				id2 -= id1;
				break;
			case 3:
				recursionCounter += 165;
				break;
			case 4:
				// Case 4 means id2 is id1 + 4, so id1 becomes 2*id1 + id3 - 539.
				id1 = id1 + id2 + (id3 - 543);
				break;
			case 5:
				recursionCounter += 170;
				break;
			case 6:
				recursionCounter += 172;
				break;
			default:
				id2 += id1;
				break;
			}
			// The right side is the constant 10, so this holds exactly when id2 is -542.
			if (id2 + 552 == id3 - 386 - (id3 - 396)) {
				id2 = id1 + id3 + (id1 + 578);
			}
			// The if arm sets id3 to 2*id2 + id1 + id3; the else arm sets it to 0.
			if (id1 - 138 < id2 - id3) {
				id3 = id2 + id1 + (id3 + id2);
			} else {
				id3 = id3 + id1 - (id3 + id1);
			}
			if (id3 + 529 > id3 - 384) {
				recursionCounter += 188;
			} else {
				id1 = id1 + id2 - (id2 - 557);
			}
			for (int i = 0; i < 1; i++) {
				// Reduces to id3 - 478.
				id2 = id1 - 478 - (id1 - id3);
			}
			if (id1 - 86 != id3 - id2 + (id1 - id2)) {
				recursionCounter += 196;
			} else {
				recursionCounter += 196;
			}
			if (id3 + id2 >= id2 - id1) {
				// Reduces to 2*id1 + 28.
				id2 = id1 - 218 + (id1 + 246);
			}
			for (int i = 0; i < 1; i++) {
				if (id2 + 94 > id1 + id3 || id1 + id3 < id1 + id3 - 369) {
					recursionCounter += 203;
				}
			}
			// The first part of the test holds unless id1 equals -id3; the assignment reduces to
			// id3 - id2.
			if (id2 + id1 != id2 - id3 || id1 - id3 > id3 + id2) {
				id2 = id1 + id3 - (id2 + id1);
			}
			for (int i = 0; i < 1; i++) {
				id2 = id2 + 369 - (id1 + id3);
			}
			// id1 cancels, so the selector is id2 - 431.
			switch (id2 - id1 + (id1 - 431)) {
			case 0:
				recursionCounter += 211;
				break;
			case 1:
				node = new TwentyKLOC3();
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
				node = new TwentyKLOC3();
				break;
			case 6:
				// Case 6 means id2 is 437, so id3 becomes 632 + id1 - id3.
				id3 = id2 + 195 - (id3 - id1);
				break;
			case 7:
				recursionCounter += 228;
				break;
			default:
				recursionCounter += 230;
				break;
			}
			if (id1 + id3 >= id2 - id1) {
				node = new TwentyKLOC3();
			}
			// The left side reduces to id1 - 287.
			if (id2 + id1 - (id2 + 287) != id2 + id3) {
				recursionCounter += 235;
			}
			if (id3 - 159 >= id2 - id1) {
				recursionCounter += 237;
			}
			switch (id2 + 76) {
			case 0:
				recursionCounter += 239;
				break;
			case 1:
				// Case 1 means id2 is -75, so id3 becomes 683 - id1.
				id3 = id3 - id2 - (id1 - 533) - (id2 + id3);
				break;
			case 2:
				// Reduces to id1 - 3*id3.
				id3 = id1 - id3 - (id2 + id3 - (id2 - id3));
				break;
			default:
				recursionCounter += 247;
				break;
			}
			if (id3 - 308 != id2 + id1) {
				recursionCounter += 249;
			}
			for (int i = 0; i < 2; i++) {
				if (id3 - 10 <= id2 + id1) {
					recursionCounter += 253;
				}
			}
			if (id1 - id3 <= id1 + id2) {
				recursionCounter += 255;
			}
			if (id2 - 63 >= id2 - id3) {
				recursionCounter += 257;
			}
			switch (id2 + id3) {
			case 0:
				recursionCounter += 259;
				break;
			case 1:
				// Adds 373 to id1.
				id1 = id1 - id3 + (id3 + 373);
				break;
			case 2:
				recursionCounter += 264;
				break;
			case 3:
				node = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 269;
				break;
			}
			if (id2 - 31 != id3 - id1) {
				recursionCounter += 271;
			}
			for (int i = 0; i < 2; i++) {
				// Holds exactly when id1 is 61, and for both passes, since nothing in the loop
				// changes the ids.
				if (id2 + 61 == id1 + id2) {
					recursionCounter += 275;
				}
			}
			if (id1 - id3 < id3 + id1) {
				recursionCounter += 277;
			}
			switch (id1 - 321) {
			case 0:
				recursionCounter += 279;
				break;
			case 1:
				// Case 1 means id1 is 322, so id3 becomes id3 + id2 + 39.
				id3 = id1 - 283 + (id3 + id2);
				break;
			case 2:
				recursionCounter += 284;
				break;
			case 3:
				recursionCounter += 286;
				break;
			case 4:
				recursionCounter += 288;
				break;
			case 5:
				// Sets id2 to 0.
				id2 = id2 - id1 + (id1 - id2);
				break;
			case 6:
				recursionCounter += 293;
				break;
			default:
				// Reduces to id1 - 23.
				id3 = id3 - 23 + (id1 - id3);
				break;
			}
			if (id1 - 560 <= id3 - id1) {
				recursionCounter += 300;
			} else {
				id1 = id2 - id3;
			}
			for (int i = 0; i < 1; i++) {
				// Whichever arm of the if above ran, id1 leaves this loop as id2 - id3.
				id1 = id2 - id3;
			}
			// With id1 equal to id2 - id3 here, the left side is exactly -233, so the test reduces
			// to id3 != 313. The assignment then gives 3*id3 - 2*id2.
			if (id2 - id1 - (id3 + 233) != id3 - 546) {
				id1 = id3 - id1 - (id2 - id3);
			}
			if (id1 - id3 - (id1 - id2) > id1 + id2) {
				recursionCounter += 311;
			} else {
				recursionCounter += 311;
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 316;
			}
			for (int i = 0; i < 1; i++) {
				if (id2 - id3 < id3 - id2 - (id1 - 444) || id3 - 263 > id3 + 12) {
					recursionCounter += 320;
				}
			}
			if (id1 + 416 <= id2 - id3 + (id3 - 259) && id3 + id1 < id3 + id2) {
				recursionCounter += 322;
			}
			if (id3 - id2 != id2 + id3 + (id3 + 59) && id2 + 240 != id1 + id2) {
				node = new TwentyKLOC3();
			}
			switch (id3 - id2) {
			case 0:
				recursionCounter += 327;
				break;
			case 1:
				// Sets id3 to 0, as every term cancels.
				id3 = id1 - id2 + (id3 + id2 - (id1 + id3));
				break;
			case 2:
				// Case 2 means id3 is id2 + 2, giving 2*id2 - id1 - 443.
				id2 = id3 + id2 - (id1 + 445);
				break;
			case 3:
				recursionCounter += 335;
				break;
			case 4:
				recursionCounter += 337;
				break;
			case 5:
				// Reduces to 3*id1 + 240.
				id3 = id1 + 240 - (id2 - id1 - (id2 + id1));
				break;
			default:
				node = new TwentyKLOC3();
				break;
			}
			// Holds for any id3 other than -234.
			if (id1 - 234 != id3 + id1) {
				recursionCounter += 345;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 + id2 < id2 + id3) {
					recursionCounter += 349;
				}
			}
			if (id2 - id3 <= id1 + 199) {
				node = new TwentyKLOC3();
			} else {
				recursionCounter += 354;
			}
			if (id1 + 444 <= id3 - 98) {
				recursionCounter += 356;
			}
			switch (id1 + 210) {
			case 0:
				recursionCounter += 358;
				break;
			case 1:
				recursionCounter += 360;
				break;
			case 2:
				recursionCounter += 362;
				break;
			case 3:
				recursionCounter += 364;
				break;
			case 4:
				recursionCounter += 366;
				break;
			default:
				recursionCounter += 368;
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 370;
			}
			if (id2 - id3 < id3 - id2) {
				recursionCounter += 372;
			}
			for (int i = 0; i < 2; i++) {
				if (id1 - id3 >= id2 - id3) {
					recursionCounter += 376;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 378;
			}
			for (int i = 0; i < 1; i++) {
				if (id2 + id1 <= id2 + id1 + (id3 + id1)) {
					// Reduces to id1 + id2.
					id3 = id1 + id3 - (id3 - id2);
				}
			}
			// The test holds unless id1 is 253. The if arm sets id1 to id2 - id1 - id3 + 261,
			// while the else arm sets id2 to id3 + id1, that is id3 + 253.
			if (id2 - 253 != id2 - id1) {
				id1 = id2 - id1 - (id3 - 261);
			} else {
				id2 = id2 + id3 + (id3 + id2 + (id1 - id2)) - (id3 + id2);
			}
			if (id3 + 432 >= id2 - id3) {
				recursionCounter += 391;
			}
			if (id3 - id1 == id1 + 73) {
				recursionCounter += 393;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 395;
			}
			if (id3 + id2 > id2 + id3) {
				recursionCounter += 399;
			} else {
				recursionCounter += 399;
			}
			// Holds when id1 equals id3, or when they differ by 2^31, so that twice the gap wraps
			// to 0.
			if (id1 - id3 == id3 - id1) {
				id1 = id3 - id2;
			} else {
				recursionCounter += 404;
			}
			switch (id2 + id3) {
			case 0:
				recursionCounter += 406;
				break;
			case 1:
				recursionCounter += 408;
				break;
			case 2:
				recursionCounter += 410;
				break;
			case 3:
				recursionCounter += 412;
				break;
			case 4:
				recursionCounter += 414;
				break;
			default:
				// Reduces to -456 - id3.
				id2 = id1 - 456 - (id1 + id3);
				break;
			}
			if (id2 - 509 >= id1 + id2) {
				recursionCounter += 419;
			}
			switch (id1 - id3) {
			case 0:
				recursionCounter += 421;
				break;
			case 1:
				recursionCounter += 423;
				break;
			case 2:
				recursionCounter += 425;
				break;
			case 3:
				recursionCounter += 427;
				break;
			case 4:
				// Adds 195 to id3.
				id3 = id2 + 195 - (id2 - id3);
				break;
			case 5:
				recursionCounter += 432;
				break;
			case 6:
				recursionCounter += 434;
				break;
			case 7:
				recursionCounter += 436;
				break;
			case 8:
				recursionCounter += 438;
				break;
			default:
				recursionCounter += 440;
				break;
			}
			if (id1 + 568 <= id2 - id1 - (id3 + id1) && id1 - 190 == id3 + id1) {
				// Reduces to id1 - 33.
				id2 = id3 - 33 - (id3 - id1);
			} else {
				node = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				if (id1 - id3 + (id1 - 427) > id1 + id3) {
					recursionCounter += 450;
				}
			}
			// Reduces to 2*id3 != 0; the same test guards the node rebuild below.
			if (id1 - id3 != id1 + id3) {
				recursionCounter += 452;
			}
			if (id1 - id3 != id1 + id3) {
				node = new TwentyKLOC3();
			} else {
				recursionCounter += 457;
			}
			for (int i = 0; i < 1; i++) {
				// Reduces to id3 != id1.
				if (id1 + id2 + (id3 - id1) != id1 + id2) {
					recursionCounter += 461;
				}
			}
			switch (id3 + id2) {
			case 0:
				recursionCounter += 463;
				break;
			case 1:
				id3 -= id1;
				break;
			case 2:
				recursionCounter += 468;
				break;
			case 3:
				// Reduces to 2*id3 - id1 - 318.
				id2 = id2 - 318 + (id3 - id1) - (id2 - id3);
				break;
			default:
				recursionCounter += 473;
				break;
			}
			if (id3 - 421 >= id3 + id1) {
				node = new TwentyKLOC3();
			}
			switch (id2 + 309) {
			case 0:
				// Sets id3 to the constant 124.
				id3 = id1 - 220 - (id1 - 344);
				break;
			case 1:
				recursionCounter += 481;
				break;
			case 2:
				// Reduces to id1 - id3.
				id1 = id1 - id2 - (id3 - id2);
				break;
			case 3:
				recursionCounter += 486;
				break;
			case 4:
				recursionCounter += 488;
				break;
			case 5:
				recursionCounter += 490;
				break;
			case 6:
				recursionCounter += 492;
				break;
			case 7:
				recursionCounter += 494;
				break;
			case 8:
				recursionCounter += 496;
				break;
			default:
				recursionCounter += 498;
				break;
			}
			if (id3 + 536 < id3 - id1 + (id1 - 115) - (id2 - id1)) {
				recursionCounter += 502;
			} else {
				recursionCounter += 502;
			}
			if (id2 - 18 > id1 + id3) {
				recursionCounter += 506;
			} else {
				recursionCounter += 506;
			}
			// Holds for an id3 of 0 or Integer.MIN_VALUE; the assignment adds 2*id2 + 60 to id3.
			if (id2 - id3 == id3 + id2) {
				id3 = id3 + id2 + (id2 + 60);
			}
			if (id1 + id3 == id3 + id2 && id3 + id2 >= id2 + 85) {
				recursionCounter += 513;
			} else {
				recursionCounter += 513;
			}
			if (id3 - id1 <= id3 - id2) {
				recursionCounter += 515;
			}
			switch (id1 + id2) {
			case 0:
				recursionCounter += 517;
				break;
			case 1:
				recursionCounter += 519;
				break;
			case 2:
				recursionCounter += 521;
				break;
			default:
				recursionCounter += 523;
				break;
			}
			switch (id2 - 567) {
			case 0:
				// Sets id2 to twice id3 + id1.
				id2 = id3 + id1 + (id3 + id1);
				break;
			case 1:
				node = new TwentyKLOC3();
				break;
			default:
				// Reduces to 2*id3 - id1 - id2.
				id3 = id3 - id1 - (id2 - id3);
				break;
			}
			if (id3 + 173 > id2 - id1 + (id2 + 68)) {
				recursionCounter += 534;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 - id2 <= id2 - id3 - (id2 + 284)) {
					recursionCounter += 538;
				}
			}
			if (id1 - id2 < id2 - 234) {
				recursionCounter += 542;
			} else {
				recursionCounter += 542;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 544;
			}
			switch (id3 - 324) {
			case 0:
				recursionCounter += 546;
				break;
			case 1:
				// Case 1 means id3 is 325, so id1 becomes id1 - id2 + 351.
				id1 = id3 + id1 - (id2 - 26);
				break;
			case 2:
				recursionCounter += 551;
				break;
			case 3:
				// Case 3 means id3 is 327, so id3 becomes id2 - id1 - 185.
				id3 = id3 - 512 + (id2 - id1);
				break;
			case 4:
				recursionCounter += 556;
				break;
			case 5:
				recursionCounter += 558;
				break;
			case 6:
				recursionCounter += 560;
				break;
			default:
				recursionCounter += 562;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 564;
			}
			if (id3 - id1 == id2 + id1) {
				// Reduces to -2*id2.
				id2 = id3 - id2 - (id2 + id3);
			}
			if (id1 - id3 <= id2 + id1) {
				// Reduces to -(id1 + id2).
				id3 = id2 + id3 - (id3 + id2) - (id2 + id1);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 572;
			}
			switch (id3 - 327) {
			case 0:
				recursionCounter += 574;
				break;
			case 1:
				recursionCounter += 576;
				break;
			case 2:
				recursionCounter += 578;
				break;
			case 3:
				node = new TwentyKLOC3();
				break;
			case 4:
				// Case 4 means id3 is 331, so id1 becomes -id2 - 331.
				id1 = id1 - id2 - (id1 + id3);
				break;
			case 5:
				recursionCounter += 586;
				break;
			case 6:
				recursionCounter += 588;
				break;
			case 7:
				recursionCounter += 590;
				break;
			default:
				recursionCounter += 592;
				break;
			}
			if (id2 - id1 != id3 + id2 - (id1 - id3)) {
				recursionCounter += 594;
			}
			if (id1 + 109 < id2 - id1) {
				recursionCounter += 598;
			} else {
				recursionCounter += 598;
			}
			if (id3 + id1 - (id1 - 180 - (id3 - id1)) < id2 - id1) {
				recursionCounter += 602;
			} else {
				recursionCounter += 602;
			}
			if (id3 + 185 < id1 + id3) {
				recursionCounter += 604;
			}
			if (id3 - id2 != id1 + id3) {
				recursionCounter += 608;
			} else {
				recursionCounter += 608;
			}
			if (id1 - 349 >= id2 - id1) {
				// Adds 32 + id3 - id1 to id2.
				id2 = id3 + 32 + (id2 - id1);
			}
			if (id3 + id1 >= id1 + id2) {
				node = new TwentyKLOC3();
			} else {
				id1 = id2 + 551 + (id1 + id3);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 619;
			}
			switch (id3 + 51) {
			case 0:
				recursionCounter += 621;
				break;
			case 1:
				recursionCounter += 623;
				break;
			case 2:
				id3 = id2 - id1;
				break;
			case 3:
				recursionCounter += 628;
				break;
			case 4:
				recursionCounter += 630;
				break;
			case 5:
				recursionCounter += 632;
				break;
			case 6:
				recursionCounter += 634;
				break;
			default:
				recursionCounter += 636;
				break;
			}
			if (id1 - 415 < id1 + 148) {
				recursionCounter += 640;
			} else {
				// Reduces to id1 - id3 + 565.
				id3 = id1 + 40 - (id3 - 525);
			}
			if (id1 + 219 > id2 + id3 + (id3 - 70)) {
				recursionCounter += 645;
			} else {
				// Reduces to id2 + id3 - 585.
				id1 = id2 - 90 + (id3 - 495);
			}
			// The test reduces to 0 != -309, true for every input, so id2 is always set to id3 +
			// id1 - id2 + 266.
			if (id3 + id1 != id1 + 54 + (id3 - 363)) {
				id2 = id3 + id1 - (id2 - 266);
			}
			switch (id2 + id3) {
			case 0:
				// Sets id3 to 0.
				id3 = id1 - id2 + (id2 - id1);
				break;
			case 1:
				recursionCounter += 654;
				break;
			case 2:
				recursionCounter += 656;
				break;
			case 3:
				recursionCounter += 658;
				break;
			default:
				node = new TwentyKLOC3();
				break;
			}
			if (id3 - id2 == id1 + id2 && id1 + id3 != id1 - id3 && id2 + 98 >= id3 - id1
					&& id2 + id1 != id3 - id1) {
				recursionCounter += 663;
			}
			for (int i = 0; i < 2; i++) {
				if (id3 - id1 != id3 + id2) {
					recursionCounter += 667;
				}
			}
			// The if arm reduces to id2 - id1; the else arm reduces to id2 + 546 - id1 - id3.
			if (id1 + id3 > id2 - id3 - (id2 - 513)) {
				id2 = id2 + id3 - (id1 + id3);
			} else {
				id2 = id2 + 546 - (id1 + id3);
			}
			if (id2 - id1 >= id1 - id3) {
				recursionCounter += 677;
			} else {
				recursionCounter += 677;
			}
			switch (id3 - id2) {
			case 0:
				// Case 0 means id3 equals id2, so id2 becomes 3*id2 + 160.
				id2 = id3 + id2 + (id3 + 160);
				break;
			case 1:
				recursionCounter += 682;
				break;
			case 2:
				recursionCounter += 684;
				break;
			case 3:
				node = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 689;
				break;
			case 5:
				recursionCounter += 691;
				break;
			case 6:
				recursionCounter += 693;
				break;
			case 7:
				node = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 698;
				break;
			}
			switch (id2 + id3) {
			case 0:
				recursionCounter += 700;
				break;
			case 1:
				recursionCounter += 702;
				break;
			case 2:
				recursionCounter += 704;
				break;
			default:
				recursionCounter += 706;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (id1 - id2 >= id3 + 408) {
					node = new TwentyKLOC3();
				}
			}
			switch (id3 - 280) {
			case 0:
				recursionCounter += 713;
				break;
			case 1:
				recursionCounter += 715;
				break;
			case 2:
				node = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 720;
				break;
			case 4:
				recursionCounter += 722;
				break;
			case 5:
				recursionCounter += 724;
				break;
			case 6:
				recursionCounter += 726;
				break;
			case 7:
				recursionCounter += 728;
				break;
			case 8:
				recursionCounter += 730;
				break;
			default:
				id2 += id3;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (id1 - id2 >= id1 + id2) {
					node = new TwentyKLOC3();
				}
			}
			if (id1 - id2 != id3 + id2) {
				node = new TwentyKLOC3();
			}
			// Returns the final id1; the fall-through return below gives the untouched id3.
			return id1;
		}
		return id3;
	}

	/**
	 * Runs every statement unconditionally. test, item, other and holder are parameter copies, so
	 * the caller sees only field changes: f2 and f3 receive new objects, then f1 and f0 are
	 * recomputed. From f0 0 and f1 0, a call leaves f1 at 377 and f0 at 322. A second call leaves
	 * 699 and 644, as each call adds 322 to f0.
	 */
	public void TwentyKLOC0method2(int test, TwentyKLOC7 item, TwentyKLOC0 other, TwentyKLOC6 holder) {
		// Both arms decrement, so main's 0 becomes -1 here.
		if (test > 0 && test < 1) {
			--test;
		} else {
			--test;
		}
		// From here test only accumulates constants. Nothing below branches on it or returns it,
		// and the int additions wrap silently on overflow.
		test += 8;
		test += 12;
		for (int i = 0; i < 1; i++) {
			test += 17;
		}
		for (int i = 0; i < 1; i++) {
			test += 19;
		}
		for (int i = 0; i < 1; i++) {
			test += 25;
		}
		for (int i = 0; i < 1; i++) {
			test += 29;
		}
		test += 31;
		test += 36;
		test += 40;
		test += 43;
		test += 45;
		test += 49;
		test += 54;
		test += 58;
		test += 60;
		for (int i = 0; i < 2; i++) {
			test += 65;
		}
		test += 69;
		for (int i = 0; i < 2; i++) {
			test += 73;
		}
		test += 76;
		for (int i = 0; i < 1; i++) {
			// Rebinds the local item only; the caller's object stays as passed.
			item = new TwentyKLOC7();
		}
		test += 84;
		for (int i = 0; i < 1; i++) {
			test += 86;
		}
		for (int i = 0; i < 2; i++) {
			test += 88;
		}
		for (int i = 0; i < 1; i++) {
			test += 93;
		}
		test += 95;
		for (int i = 0; i < 1; i++) {
			item = new TwentyKLOC7();
		}
		test += 102;
		for (int i = 0; i < 1; i++) {
			test += 107;
		}
		test += 109;
		test += 111;
		test += 116;
		for (int i = 0; i < 2; i++) {
			test += 121;
		}
		for (int i = 0; i < 1; i++) {
			test += 125;
		}
		for (int i = 0; i < 1; i++) {
			test += 129;
		}
		test += 131;
		for (int i = 0; i < 1; i++) {
			test += 136;
		}
		for (int i = 0; i < 2; i++) {
			test += 138;
		}
		test += 140;
		for (int i = 0; i < 2; i++) {
			test += 145;
		}
		test += 147;
		test += 151;
		test += 155;
		for (int i = 0; i < 1; i++) {
			test += 159;
		}
		test += 162;
		test += 166;
		for (int i = 0; i < 1; i++) {
			test += 168;
		}
		test += 172;
		test += 178;
		test += 181;
		test += 184;
		test += 188;
		for (int i = 0; i < 1; i++) {
			test += 193;
		}
		for (int i = 0; i < 2; i++) {
			// Two new objects are built, and the local holder keeps the second.
			holder = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			test += 200;
		}
		for (int i = 0; i < 1; i++) {
			test += 202;
		}
		test += 206;
		for (int i = 0; i < 1; i++) {
			test += 208;
		}
		for (int i = 0; i < 1; i++) {
			test += 212;
		}
		test += 217;
		test += 219;
		test += 222;
		for (int i = 0; i < 2; i++) {
			test += 224;
		}
		test += 228;
		test += 233;
		for (int i = 0; i < 2; i++) {
			test += 238;
		}
		for (int i = 0; i < 1; i++) {
			test += 240;
		}
		test += 245;
		test += 250;
		test += 255;
		test += 259;
		test += 262;
		test += 264;
		for (int i = 0; i < 1; i++) {
			test += 268;
		}
		test += 270;
		test += 273;
		for (int i = 0; i < 1; i++) {
			test += 277;
		}
		test += 281;
		test += 284;
		test += 287;
		test += 289;
		for (int i = 0; i < 1; i++) {
			// First field write of the call; any object f2 held before is replaced.
			f2 = new TwentyKLOC5();
		}
		test += 297;
		test += 299;
		test += 304;
		for (int i = 0; i < 1; i++) {
			test += 306;
		}
		test += 311;
		test += 313;
		test += 317;
		test += 323;
		test += 325;
		test += 330;
		test += 332;
		test += 336;
		test += 341;
		for (int i = 0; i < 1; i++) {
			test += 345;
		}
		for (int i = 0; i < 1; i++) {
			test += 350;
		}
		for (int i = 0; i < 1; i++) {
			test += 355;
		}
		test += 357;
		test += 360;
		test += 365;
		test += 367;
		test += 371;
		for (int i = 0; i < 2; i++) {
			test += 373;
		}
		test += 376;
		test += 381;
		for (int i = 0; i < 1; i++) {
			test += 386;
		}
		for (int i = 0; i < 1; i++) {
			test += 390;
		}
		for (int i = 0; i < 2; i++) {
			test += 392;
		}
		test += 397;
		test += 400;
		for (int i = 0; i < 1; i++) {
			test += 404;
		}
		test += 407;
		test += 412;
		for (int i = 0; i < 2; i++) {
			test += 417;
		}
		test += 420;
		test += 422;
		test += 424;
		test += 429;
		test += 435;
		test += 438;
		for (int i = 0; i < 2; i++) {
			test += 440;
		}
		for (int i = 0; i < 2; i++) {
			// Builds two more instances of this class into the local other; nothing here touches
			// their fields, which stay at 0.
			other = new TwentyKLOC0();
		}
		test += 445;
		test += 451;
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			test += 456;
		}
		for (int i = 0; i < 1; i++) {
			test += 458;
		}
		test += 460;
		for (int i = 0; i < 2; i++) {
			item = new TwentyKLOC7();
		}
		test += 468;
		test += 470;
		test += 474;
		test += 476;
		test += 479;
		test += 482;
		for (int i = 0; i < 2; i++) {
			test += 486;
		}
		test += 491;
		test += 493;
		test += 497;
		test += 500;
		test += 502;
		test += 504;
		test += 506;
		test += 509;
		for (int i = 0; i < 1; i++) {
			// Computes f1 - f0 - 240 from the current fields; on a fresh instance that is -240.
			f1 = -240 - (f0 - f1);
		}
		test += 517;
		test += 519;
		test += 521;
		for (int i = 0; i < 1; i++) {
			test += 523;
		}
		test += 528;
		test += 531;
		test += 533;
		test += 535;
		test += 540;
		test += 542;
		test += 544;
		test += 546;
		test += 548;
		for (int i = 0; i < 2; i++) {
			test += 550;
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites f1 from f0 alone, so the previous write is replaced. Subtracting -102
			// adds it, giving f0 + 377, or 377 from a zero start.
			f1 = f0 + 275 - -102;
		}
		for (int i = 0; i < 2; i++) {
			test += 557;
		}
		test += 562;
		test += 564;
		test += 566;
		test += 570;
		test += 574;
		test += 577;
		test += 582;
		for (int i = 0; i < 1; i++) {
			test += 586;
		}
		test += 591;
		for (int i = 0; i < 2; i++) {
			// Two passes store two new objects, and f3 keeps the second.
			f3 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to f1 - 55. Because f1 was just set to f0 + 377, f0 ends up 322 higher, and
			// that result depends on this step following the f1 writes.
			f0 = f0 - 55 - (f0 - f1);
		}
		for (int i = 0; i < 1; i++) {
			test += 601;
		}
		for (int i = 0; i < 1; i++) {
			test += 603;
		}
		for (int i = 0; i < 1; i++) {
			test += 607;
		}
		test += 609;
		test += 611;
		for (int i = 0; i < 1; i++) {
			test += 613;
		}
		test += 615;
		test += 617;
		test += 622;
		test += 626;
		for (int i = 0; i < 2; i++) {
			test += 628;
		}
		test += 630;
		test += 633;
		test += 636;
		test += 641;
		test += 644;
		test += 649;
		for (int i = 0; i < 1; i++) {
			test += 653;
		}
		test += 658;
		test += 660;
		test += 663;
		test += 665;
		test += 668;
		test += 671;
		test += 677;
		test += 681;
		test += 685;
		test += 687;
		test += 690;
		for (int i = 0; i < 1; i++) {
			test += 692;
		}
		test += 694;
		test += 699;
		for (int i = 0; i < 2; i++) {
			test += 701;
		}
		test += 705;
		for (int i = 0; i < 1; i++) {
			test += 707;
		}
		test += 711;
		test += 715;
		for (int i = 0; i < 1; i++) {
			test += 719;
		}
		test += 723;
		test += 728;
		for (int i = 0; i < 1; i++) {
			// Third store into f3 this call; the object built here is the one left in the field.
			f3 = new TwentyKLOC6();
		}
		test += 736;
		for (int i = 0; i < 1; i++) {
			test += 738;
		}
		test += 742;
		test--;
	}

	/**
	 * Calls the three routines with fixed ids and counter 0. The static calls return 538 and 247,
	 * which are dropped, and c0 ends with f0 at 322 and f1 at 377. The instance passed as other is
	 * a separate object.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 c0 = new TwentyKLOC0();
		TwentyKLOC0method0(0, 538, 386, new TwentyKLOC2());
		TwentyKLOC0method1(0, new TwentyKLOC3(), 463, 434, 247);
		c0.TwentyKLOC0method2(0, new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC6());
	}

	/**
	 * Same call sequence as main, with ids taken from the parameters. The first routine receives
	 * i1 and i3 and returns i1. The second gets i5, i1 and i2 in its id slots and returns i2. Both
	 * results are dropped.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TwentyKLOC0 c0 = new TwentyKLOC0();
		TwentyKLOC0method0(0, i1, i3, new TwentyKLOC2());
		TwentyKLOC0method1(0, new TwentyKLOC3(), i5, i1, i2);
		// c0 always starts with zero fields, so this call leaves it with f0 at 322 and f1 at 377,
		// and c0 is not kept after the method returns.
		c0.TwentyKLOC0method2(0, new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC6());
	}
}
