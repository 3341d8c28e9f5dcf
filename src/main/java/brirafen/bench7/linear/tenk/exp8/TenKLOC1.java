/*
 * Runs three blocks of integer arithmetic, comparisons and switch statements. Each block branches
 * on its arguments and on the instance fields width, height and depth. Both main and singleEntry
 * build a fresh instance and call TenKLOC1method0, TenKLOC1method1 and then the static
 * TenKLOC1method2, each time with 0 as the first argument, and they discard every result. The
 * first argument is tested by a guard that no int can pass, so in these calls the two instance
 * methods hand back one of their own arguments unchanged. TenKLOC1method2 always runs its whole
 * body, but only on its own parameter copies.
 */
package brirafen.bench7.linear.tenk.exp8;

public class TenKLOC1 {

	/**
	 * Starts as null on a new instance and is only ever replaced by a freshly built TenKLOC6
	 * inside the guarded bodies of the two instance methods, so it holds whichever object was
	 * built last.
	 */
	TenKLOC6 slot;
	/**
	 * width, height and depth start at 0. The guarded bodies both read and write them, so a value
	 * stored by one call changes the comparisons and switch keys seen by a later call on the same
	 * instance.
	 */
	int width;
 	int height;
 	int depth;


	/**
	 * Returns i1 exactly as passed unless c0 passes the guard. Otherwise it runs the long chain
	 * below, which reassigns the parameter copies i1, i2, i3, c0 and the fields, and returns the
	 * final i3. Changes to the parameters stay local, but field writes persist on the instance.
	 */
	public int TenKLOC1method0(int c0, int i1, int i2, int i3) {
		// An int greater than 0 must be at least 1, so this test is false for every int c0,
		// including the 0 that main and singleEntry pass.
		if (c0 > 0 && c0 < 1) {
			c0 -= 1;
			if (i2 - 970 == i3 + i1) {
				// Simplifies to i2 = 2 * i3. For example i1 = 5 and i3 = 7 give 5 + 7 + 2 = 14.
				i2 = i1 + i3 + (i3 - i1);
			} else {
				slot = new TenKLOC6();
			}
			// Only i1 from -190 to -185 hits a numbered case. For example i1 = -188 gives key 2,
			// which calls TenKLOC1method2 with i2. Every other i1 falls to the default.
			switch (i1+190) {
				case 0:
					c0 += 12;
					break;
				case 1:
					c0 += 14;
					break;
				case 2:
					// The static method gets copies of c0 and i2 and two nulls. It only ever
					// assigns new objects to loc6 and loc4 and never calls through them, so the
					// nulls cause no dereference. It changes no field or variable of this method.
					TenKLOC1method2(c0, i2, null, null);
					break;
				case 3:
					TenKLOC1method2(c0, i3, null, null);
					break;
				case 4:
					// Simplifies to i1 = -2 * i1. For example i1 = 3 and i3 = 10 give 7 - 13 = -6.
					i1 = (i3 - i1) - ((i3 + i1));
					break;
				case 5:
					c0 += 25;
					break;
				default:
					// Doubles the gap between i2 and i1. For example i2 = 9 and i1 = 4 give 5 + 5
					// = 10.
					i2 = (i2 - i1) + ((i2 - i1));
					break;
			}
			// The outer test reduces to 2 * i3 == 0 in int arithmetic. Nothing in the body changes
			// the inputs of these tests, so both passes give the same outcome and c0 gains either
			// 0 or 72.
			for (int ref0 = 0; ref0 < 2; ref0++) {
				if (i1 - i3 == i3 + i1) {
					if (height + width <= width - depth) {
						if (i2 + i1 < depth - 109) {
							if (i1 - 218 <= height + depth) {
								c0 += 36;
							}
						}
					}
				}
			}
			for (int ref1 = 0; ref1 < 1; ref1++) {
				c0 += 38;
			}
			for (int ref2 = 0; ref2 < 1; ref2++) {
				if (i2 - i1 <= i2 + i3) {
					slot = new TenKLOC6();
				}
			}
			if (i3 - 620 + (i3 - i1 - 241) < i1 + 200) {
				// int addition is commutative even when it wraps, so this always stores 0 in depth
				// whatever i1 and i2 are.
				depth = (i1 + i2) - ((i2 + i1));
			}
			// Reduces to i3 != -122, so the else branch that writes height runs only when i3 is
			// exactly -122.
			if (i2 + 122 != i2 - i3) {
				i2 = i3 + 142;
			} else {
				height = (width - 874) - ((i1 - 141));
			}
			if ((i1 - 587 - (i2 - i1) + (i1 + i2)) != height - width) {
				// Simplifies to i1 = 2 * i3.
				i1 = i1 + i3 + (i3 - i1);
			}
			if (i1 - i2 < i3 + i1) {
				depth = (i1 - i3 + (i2 - i1)) + ((i3 - i1));
			} else {
				c0 += 60;
			}
			for (int ref3 = 0; ref3 < 1; ref3++) {
				c0 += 62;
			}
			for (int ref4 = 0; ref4 < 1; ref4++) {
				if ((i3 - i1 >= i2 + 258) && (width + height > i1 + 585) || (i1 + 799 < i2 - i1)) {
					c0 += 66;
				}
			}
			if (i3 - i2 >= height - width) {
				c0 += 68;
			}
			if (i2 - i1 >= i3 - 681 && i2 + i1 != width - 730) {
				i1 = i2 - i3 + (i2 + 736);
			} else {
				c0 += 73;
			}
			if (height + 38 >= i1 - i3) {
				c0 += 75;
			}
			if (i2 + i3 <= i2 + 80) {
				depth = i3 + i2 - (i3 - i1);
			}
			if (i2 + 479 >= height - width) {
				// Simplifies to width = i2 - i3, so i1 drops out. For example i2 = 50 and i3 = 20
				// give 30.
				width = (i2 - i1) - ((i3 - i1));
			}
			for (int ref5 = 0; ref5 < 2; ref5++) {
				if (i2 - i3 < i1 + i2) {
					c0 += 85;
				}
			}
			if (i2 - i3 == i2 - i1 && depth - 402 <= i1 - i2) {
				c0 += 89;
			} else {
				width = i3 - i1;
			}
			for (int ref6 = 0; ref6 < 1; ref6++) {
				if (i2 - i3 != i1 - i2) {
					c0 += 94;
				}
			}
			// Both sides hold the same sum in a different order, so the first branch is taken and
			// i1 keeps its value here.
			if (i2 + i1 == (i1 + i2)) {
				c0 += 98;
			} else {
				i1 = (height - depth) - ((width + height));
			}
			switch (i3 + i2) {
				case 0:
					slot = new TenKLOC6();
					break;
				case 1:
					width = i3 + 483 - ((i3 + i2));
					break;
				case 2:
					c0 += 107;
					break;
				case 3:
					c0 += 109;
					break;
				case 4:
					height = i2 - i1 + (i1 + 360 + (i2 + 268 - (i3 - i2)) + (i1 - i2));
					break;
				case 5:
					c0 += 114;
					break;
				case 6:
					c0 += 116;
					break;
				case 7:
					c0 += 118;
					break;
				default:
					slot = new TenKLOC6();
					break;
			}
			if (i3 - i1 == i1 - i3) {
				i1 = width + height + (i2 + 430);
			} else {
				c0 += 125;
			}
			if (depth - height != i2 + 273) {
				c0 += 128;
			}
			if (i1 - i3 == i2 - 82) {
				height = (width - depth) - ((i3 - i1));
			} else {
				c0 += 132;
			}
			for (int ref7 = 0; ref7 < 2; ref7++) {
				c0 += 135;
			}
			for (int ref8 = 0; ref8 < 1; ref8++) {
				c0 += 137;
			}
			if (i3 + i2 != i1 - i2) {
				c0 += 139;
			}
			// The key uses depth, which the earlier steps may have rewritten, so for the same i2
			// the chosen case depends on the path taken above.
			switch (i2+depth) {
				case 0:
					c0 += 141;
					break;
				case 1:
					slot = new TenKLOC6();
					break;
				case 2:
					width = i1 - i3 - ((i3 + 537));
					break;
				case 3:
					c0 += 149;
					break;
				case 4:
					c0 += 151;
					break;
				default:
					c0 += 153;
					break;
			}
			for (int ref9 = 0; ref9 < 1; ref9++) {
				c0 += 155;
			}
			if (width + depth >= i1 - i2) {
				c0 += 157;
			}
			if (i3 - i2 == height + 353) {
				i1 = height + 794 + (i3 + i2);
			}
			if (i3 + i1 - (i3 + i2) == i1 + i3) {
				c0 += 164;
			} else {
				i1 = height + width + (i3 - i1);
			}
			switch(i3-i1){
				case 0:
					slot = new TenKLOC6();
					break;
				case 1:
					c0 += 170;
					break;
				case 2:
					height = (i3 - 835) - ((i3 + i1));
					break;
				case 3:
					c0 += 175;
					break;
				default:
					c0 += 177;
					break;
			}
			switch(i3 + i1){
				case 0:
					width = i2 - 6 + (i3 + i2);
					break;
				case 1:
					width = i2 + i1 + (i1 + 793);
					break;
				case 2:
					c0 += 185;
					break;
				default:
					c0 += 187;
					break;
			}
			for (int ref10 = 0; ref10 < 1; ref10++) {
				if (i3 + 649 + (i3 + i2) > i2 - 995) {
					c0 += 191;
				}
			}
			// depth feeds its own update, so the second pass can give a different value. For
			// example i1 = 1, i2 = 2, depth = 10 and height = 4 give -3 on the first pass and 10
			// on the second.
			for (int ref11 = 0; ref11 < 2; ref11++) {
				if (i3 - 802 != (i1 + 844)) {
					depth = i2 + i1 - ((depth - height));
				}
			}
			if (i2 - i1 != i3 + 985) {
				c0 += 198;
			}
			if (i1 + 82 <= i2-i3) {
				i2 = (i2 - i3) - ((height + 191));
			}
			switch(i3+921){
				case 0:
					i1 = i1 - 688 - ((i2 + i3));
					break;
				case 1:
					c0 += 206;
					break;
				case 2:
					c0 += 208;
					break;
				case 3:
					c0 += 210;
					break;
				default:
					c0 += 212;
					break;
			}
			if (width + 772 == depth + 369) {
				slot = new TenKLOC6();
			} else {
				c0 += 217;
			}
			if (i3 + i1 < i1 + 952) {
				slot = new TenKLOC6();
			}
			switch(i1+i3){
				case 0:
					c0 += 222;
					break;
				case 1:
					width = depth + 358 + ((i3 + i2));
					break;
				case 2:
					slot = new TenKLOC6();
					break;
				default:
					height = (depth + height) - (((i2 - i3)));
					break;
			}
			// Both branches add 235, so c0 ends the same whichever way the test falls.
			if (i2 - i3 > i2-i1) {
				c0 += 235;
			} else {
				c0 += 235;
			}
			if (height - 339 != i2-i3) {
				c0 += 237;
			}
			if (i2 - i3 < i1 - i3) {
				c0 += 239;
			}
			switch(i2+i1){
				case 0:
					c0 += 241;
					break;
				case 1:
					c0 += 243;
					break;
				case 2:
					c0 += 245;
					break;
				case 3:
					depth = i3 + i1 + (i2 - i3);
					break;
				default:
					c0 += 250;
					break;
			}
			if (i3 - i1 == i2 + i3) {
				c0 += 252;
			}
			if (i3 - 95 < i2 + i3) {
				// Stores i2 + i1 + 1889 in depth whenever i3 - 95 < i2 + i3, which is i2 > -95
				// without wraparound.
				depth = (i2 + 932) + (i1 + 957);
			}
			if (i1 + i3 <= i3 + 159) {
				i3 = height - depth + (i2 - i1);
			} else {
				c0 += 260;
			}
			if ((i1 - i2) > (depth - height)) {
				height = (i1 - i2) + (i2 + 391);
			} else {
				c0 += 265;
			}
			if ((depth - height < depth - 914 - ((depth - height)) && i1 + 424 <= (i2 + 449)) || (width + height - (depth + height)) != i2 - i1 + (i2 + 554) && (i1 + i3) != (width + depth)) {
				c0 += 267;
			}
			for (int ref12 = 0; ref12 < 1; ref12++) {
				c0 += 269;
			}
			// Only i3 from 206 to 209 reaches a numbered case. Both case 0 and the default rewrite
			// i3, and the default adds depth - height.
			switch(i3-206){
				case 0:
					i3 = (i3 - i2) - ((i3 + i2));
					break;
				case 1:
					c0 += 274;
					break;
				case 2:
					c0 += 276;
					break;
				case 3:
					c0 += 278;
					break;
				default:
					i3 = (i3 + 372) + ((depth - height));
					break;
			}
			for (int ref13 = 0; ref13 < 1; ref13++) {
				if (i2 - i3 < depth - height) {
					c0 += 285;
				}
			}
			// Both passes store the same value, so width ends as i1 + i2.
			for (int ref14 = 0; ref14 < 2; ref14++) {
				width = i1 + i2;
			}
			if (((width + 137) < i3 + 863)) {
				i1 = (i3 + i1) + ((i2 - i3));
			} else {
				c0 += 293;
			}
			switch(i1-width){
				case 0:
					c0 += 295;
					break;
				case 1:
					c0 += 297;
					break;
				case 2:
					c0 += 299;
					break;
				case 3:
					depth = (i3 - i2) - ((i3 + i2));
					break;
				case 4:
					width = i1 + i2 + (i2 + i1);
					break;
				case 5:
					c0 += 307;
					break;
				default:
					depth = (i3 - 220) + ((i2 + 335));
					break;
			}
			if ((i2 - 688 + (i1 - i3)) != i3 - 518) {
				c0 += 314;
			} else {
				c0 += 314;
			}
			for (int ref15 = 0; ref15 < 1; ref15++) {
				// Simplifies to i2 = 57 - i2, so i1 cancels out. For example i2 = 20 gives 37. The
				// switch below then keys on i1 minus this new i2.
				i2 = (i1 + 57) - ((i2 + i1));
			}
			if ((i2 + i1 - (i2 - i1)) >= i1 + 763) {
				i1 = width - 783 + (i3 - i1);
			}
			switch(i1-i2){
				case 0:
					i2 = i1 + i3 + (depth - width);
					break;
				case 1:
					c0 += 325;
					break;
				case 2:
					c0 += 327;
					break;
				case 3:
					c0 += 329;
					break;
				case 4:
					c0 += 331;
					break;
				case 5:
					c0 += 333;
					break;
				default:
					c0 += 335;
					break;
			}
			switch(i2-depth){
				case 0:
					c0 += 337;
					break;
				case 1:
					i3 = height + width - ((depth - width));
					break;
				case 2:
					width = i1 + i3;
					break;
				case 3:
					i3 = i2 - 851 + (i1 - i3);
					break;
				case 4:
					i1 = (i3 + i1) + ((i1 - i2));
					break;
				case 5:
					c0 += 351;
					break;
				case 6:
					c0 += 353;
					break;
				case 7:
					i2 = i1 - 24 + (i2 + 408);
					break;
				default:
					i3 = (i3 - 608) - ((i1 + i3));
					break;
			}
			if ((i3 + 262) != (depth + width)) {
				i2 = (height - width) - ((i2 + 500));
			} else {
				c0 += 364;
			}
			if (i1 - 752 <= (i2 + i1 - (i3 + i1))) {
				c0 += 368;
			} else {
				c0 += 368;
			}
			if (i1 - 837 < height - depth) {
				c0 += 370;
			}
			if (i3 + i1 != (i2 + i1)) {
				c0 += 372;
			}
			for (int ref16 = 0; ref16 < 1; ref16++) {
				c0 += 374;
			}
			switch(i3+230){
				case 0:
					i1 = i2 - i3 - ((i1 + i3));
					break;
				case 1:
					c0 += 379;
					break;
				case 2:
					c0 += 381;
					break;
				case 3:
					c0 += 383;
					break;
				case 4:
					height = (i3 - 166) + ((i2 + i1));
					break;
				case 5:
					height = i3 - 937 + (i2 + 702);
					break;
				default:
					c0 += 391;
					break;
			}
			switch(i1-height){
				case 0:
					i1 = (height-876)-((i1+i2));
					break;
				case 1:
					c0 += 396;
					break;
				case 2:
					c0 += 398;
					break;
				case 3:
					i3 = (i2 + i3) + ((i2 + i1)) - ((i1 - i2));
					break;
				default:
					c0 += 403;
					break;
			}
			if (i2 - 645 >= i2 + i1) {
				c0 += 405;
			}
			for (int ref17 = 0; ref17 < 1; ref17++) {
				c0 += 407;
			}
			if (i2 - i3 - (i3 - i1 - 963) >= width - height) {
				i3 = (i1 + i2) - ((i3 + 563));
			} else {
				c0 += 412;
			}
			if (i1 - i3 != i1 + 345) {
				c0 += 414;
			}
			if (i1 + 58 != i1 - i2) {
				width = (i1 + i2) - (((i2 - i1)) - ((i1 - i2)));
			} else {
				c0 += 419;
			}
			// The result is i3 after every rewrite along the path taken, for example at the steps
			// after the checks against i1 + i3, i3 - 206, i2 - depth, i1 - height and width -
			// height.
			return i3;
		}
		else {
			// This is the path every int c0 takes. With main's arguments it returns 335.
			return i1;
		}
	}


	/**
	 * Returns i5 as passed unless c1 passes the same kind of guard as TenKLOC1method0. Inside the
	 * branch it returns the final i4. loc4 and loc3 are parameter copies, so the new objects
	 * assigned to them never reach the caller, while writes to slot, width, height and depth
	 * persist.
	 */
	public int TenKLOC1method1(int c1, TenKLOC4 loc4, int i4, int i5, TenKLOC3 loc3) {
		if (c1 > 0 && c1 < 1) {
			c1 -= 1;
			for (int ref18 = 0; ref18 < 1; ref18++) {
				slot = new TenKLOC6();
			}
			// Keys on i4 minus the height field, so the case chosen depends on what earlier calls
			// stored in height.
			switch(i4-height){
				case 0:
					i4 = (i5 - i4) - ((i4 + 699));
					break;
				case 1:
					i5 = 210;
					break;
				case 2:
					c1 += 15;
					break;
				case 3:
					c1 += 17;
					break;
				case 4:
					c1 += 19;
					break;
				default:
					c1 += 21;
					break;
			}
			// Both passes assign a new TenKLOC4 to the local copy, and only the second one stays
			// referenced by loc4.
			for (int ref19 = 0; ref19 < 2; ref19++) {
				loc4 = new TenKLOC4();
			}
			if (i5 + 614 <= (i4 + 774 + (i5 + i4))) {
				c1 += 26;
			}
			// Both branches add 30, so the compound test does not change c1.
			if (i4 + 962 - ((i4 + 417 - (i5 + i4))) >= (i5 - i4 + (i4 + 471)) && i5 - 766 >= (i5 - i4)) {
				c1 += 30;
			} else {
				c1 += 30;
			}
			switch(i4+i5){
				case 0:
					c1 += 32;
					break;
				case 1:
					c1 += 34;
					break;
				case 2:
					c1 += 36;
					break;
				case 3:
					height = height - depth - ((i4 - i5));
					break;
				case 4:
					c1 += 41;
					break;
				case 5:
					slot = new TenKLOC6();
					break;
				case 6:
					// Adds 174 plus depth - height + width + depth to i4. With all three fields at
					// 0 this is just i4 + 174.
					i4 = (i4 + 174) + ((depth - height + (width + depth)));
					break;
				case 7:
					c1 += 49;
					break;
				default:
					c1 += 51;
					break;
			}
			if (i4 - 5 != (i4 + i5)) {
				// The inner term i4 + i5 - (i4 - i5) is 2 * i5, so i5 becomes width - height + i4
				// + 3 * i5. For example, with zero fields, i4 = 1 and i5 = 2 give 7.
				i5 = (width - height) + (i5 + i4 + ((i4 + i5 - (i4 - i5))));
			} else {
				c1 += 56;
			}
			// The middle test compares a sum with the same sum reordered, so it is false and the
			// whole condition is false.
			if ((depth + width > height + width && i5 + i4 > i4 + i5) && (height - 868 > i5 - i4)) {
				slot = new TenKLOC6();
			}
			switch(i5+height){
				case 0:
					c1 += 65;
					break;
				case 1:
					slot = new TenKLOC6();
					break;
				case 2:
					width = i5 + 865 + (i5 + 120);
					break;
				case 3:
					c1 += 73;
					break;
				case 4:
					c1 += 75;
					break;
				case 5:
					i5 = (i5) + (i4);
					break;
				case 6:
					loc4 = new TenKLOC4();
					break;
				default:
					c1 += 83;
					break;
			}
			if (i5 - i4 != i4 + 932) {
				height = i4 + i5 + (i5 + i4);
			} else {
				c1 += 88;
			}
			if (i5 + 549 < depth + height) {
				c1 += 90;
			}
			// Reduces to 2 * i5 == i4 + i5, which holds exactly when i5 equals i4.
			if (i4 + i5 - (i4 - i5) == i5 + i4) {
				c1 += 92;
			}
			if (i4 - i5 >= i4 + i5) {
				slot = new TenKLOC6();
			}
			if (i5 - 161 != i5 + i4) {
				loc4 = new TenKLOC4();
			} else {
				c1 += 100;
			}
			switch(i4+i5){
				case 0:
					c1 += 102;
					break;
				case 1:
					c1 += 104;
					break;
				case 2:
					c1 += 106;
					break;
				case 3:
					slot = new TenKLOC6();
					break;
				default:
					c1 += 111;
					break;
			}
			if (i5 - i4 > i5 - 572 && i4 + 240 >= (i4 - i5)) {
				c1 += 115;
			} else {
				slot = new TenKLOC6();
			}
			for (int ref20 = 0; ref20 < 1; ref20++) {
				c1 += 118;
			}
			switch(i5+width){
				case 0:
					i5 = i4 - i5 - ((i4 + i5));
					break;
				case 1:
					c1 += 123;
					break;
				case 2:
					c1 += 125;
					break;
				case 3:
					width = i4 + i5 - ((i4 + 813));
					break;
				case 4:
					c1 += 130;
					break;
				case 5:
					c1 += 132;
					break;
				default:
					width = (width - 314) - (((i4 + 9 - (i4 + i5))));
					break;
			}
			// The two sums are equal, so slot is replaced here every time the guarded branch runs.
			if (i4 + i5 == (i5 + i4)) {
				slot = new TenKLOC6();
			}
			if (width - depth != i5 - i4) {
				c1 += 140;
			}
			for (int ref21 = 0; ref21 < 1; ref21++) {
				// Simplifies to width = 2 * i4, so i5 drops out.
				width = i4 - i5 + ((i5 + i4));
			}
			if (depth - width != depth - height) {
				c1 += 145;
			}
			for (int ref22 = 0; ref22 < 2; ref22++) {
				if (i4 - i5 - 267 > i4 - i5) {
					slot = new TenKLOC6();
				}
			}
			if (i5 - i4 + ((i5 - 784 - (i4 + 719))) >= i5 - 330) {
				c1 += 154;
			} else {
				c1 += 154;
			}
			if (i5 + 518 > i4 + 215) {
				c1 += 156;
			}
			if (i4 - 955 >= depth + height - ((depth - width))) {
				c1 += 160;
			} else {
				c1 += 160;
			}
			for (int ref23 = 0; ref23 < 2; ref23++) {
				if (i5 - i4 + 657 > (i4 + i5) && i5 + 930 >= (i5 - 114)) {
					loc3 = new TenKLOC3();
				}
			}
			if (i4 + i5 == i5 - 505) {
				depth = i5 + 643 + ((depth - width + ((width - 28))));
			} else {
				c1 += 170;
			}
			for (int ref24 = 0; ref24 < 1; ref24++) {
				if (i4 - 78 <= i5 + 976 + (i4 - 816)) {
					depth = (i4 - i5);
				}
			}
			if (depth + height != i5 - i4) {
				c1 += 179;
			} else {
				// Stores 0 in height, because both bracketed sums are the same.
				height = i5 + i4 - ((i5 + i4));
			}
			if (i4 - 87 >= i5 - i4) {
				c1 += 184;
			} else {
				c1 += 184;
			}
			switch(i4-height){
				case 0:
					loc3 = new TenKLOC3();
					break;
				case 1:
					i5 = i5 + i4 - (((i4 - 918) + (i5 - 677)));
					break;
				case 2:
					c1 += 192;
					break;
				default:
					c1 += 194;
					break;
			}
			if (i5 + 810 == (i5 + i4)) {
				c1 += 196;
			}
			if (i5 - 900 <= i5 + 37) {
				c1 += 200;
			} else {
				c1 += 200;
			}
			for (int ref25 = 0; ref25 < 2; ref25++) {
				if (i4 + i5 > i5 - 499 + (i4 - 46)) {
					c1 += 204;
				}
			}
			switch(i4+width){
				case 0:
					c1 += 206;
					break;
				case 1:
					i4 = i4 - 4 - ((i4 + i5));
					break;
				case 2:
					width = i4 + 265 - ((i5 - i4));
					break;
				case 3:
					c1 += 214;
					break;
				case 4:
					c1 += 216;
					break;
				case 5:
					c1 += 218;
					break;
				case 6:
					c1 += 220;
					break;
				case 7:
					c1 += 222;
					break;
				case 8:
					c1 += 224;
					break;
				default:
					c1 += 226;
					break;
			}
			for (int ref26 = 0; ref26 < 1; ref26++) {
				if (i4 + i5 >= i5 + i4) {
					c1 += 230;
				}
			}
			for (int ref27 = 0; ref27 < 1; ref27++) {
				if (i4 - i5 <= i4 + i5) {
					loc3 = new TenKLOC3();
				}
			}
			switch(i5-i4){
				case 0:
					c1 += 237;
					break;
				case 1:
					c1 += 239;
					break;
				case 2:
					c1 += 241;
					break;
				default:
					c1 += 243;
					break;
			}
			if (i4 + 523 <= i5 + i4 - (i5 + 347) + (i4 + 730)) {
				c1 += 247;
			} else {
				c1 += 247;
			}
			if (i5 - i4 < i4 + 783) {
				slot = new TenKLOC6();
			}
			for (int ref28 = 0; ref28 < 2; ref28++) {
				slot = new TenKLOC6();
			}
			for (int ref29 = 0; ref29 < 2; ref29++) {
				c1 += 255;
			}
			for (int ref30 = 0; ref30 < 2; ref30++) {
				if (i4 - 377 != (depth - 743)) {
					c1 += 259;
				}
			}
			if (i5 - 599 == (i4 + i5)) {
				c1 += 261;
			}
			if (i4 - 413 + (i5 - 274 + (i5 - 965)) != i4 - 744) {
				c1 += 265;
			} else {
				c1 += 265;
			}
			for (int ref31 = 0; ref31 < 1; ref31++) {
				c1 += 267;
			}
			if (i5 - 598 <= i4 - i5) {
				c1 += 271;
			} else {
				c1 += 271;
			}
			if (i4 - 633 != i4 - 390) {
				c1 += 273;
			}
			// The i4 terms cancel, so the key is always 5. For example i4 = 1000 gives 205 - 200 =
			// 5, so this switch always builds a new slot.
			switch(i4-795-((i4-800))){
				case 0:
					c1 += 275;
					break;
				case 1:
					height = i5 + i4 - ((depth - width));
					break;
				case 2:
					c1 += 280;
					break;
				case 3:
					depth = (height + width) + ((height - width + ((height + width))));
					break;
				case 4:
					c1 += 285;
					break;
				case 5:
					slot = new TenKLOC6();
					break;
				case 6:
					c1 += 290;
					break;
				default:
					c1 += 292;
					break;
			}
			for (int ref32 = 0; ref32 < 1; ref32++) {
				c1 += 294;
			}
			switch(i5+896){
				case 0:
					slot = new TenKLOC6();
					break;
				case 1:
					c1 += 299;
					break;
				case 2:
					c1 += 301;
					break;
				default:
					c1 += 303;
					break;
			}
			for (int ref33 = 0; ref33 < 1; ref33++) {
				if (depth - height < i5 - 222) {
					c1 += 307;
				}
			}
			if (i4 - i5 < i5 + i4 && i5 + i4 != i5 - i4) {
				slot = new TenKLOC6();
			} else {
				slot = new TenKLOC6();
			}
			if (i5 - i4 <= i5 + 661) {
				c1 += 317;
			} else {
				c1 += 317;
			}
			for (int ref34 = 0; ref34 < 1; ref34++) {
				c1 += 319;
			}
			for (int ref35 = 0; ref35 < 1; ref35++) {
				// Simplifies to i5 = i5 - depth + 784. For example i5 = 100 and depth = 0 give
				// 884. The switch on i5 + 73 reads this new value.
				i5 = (i5 - 93) - ((depth - 877));
			}
			switch(i5+73){
				case 0:
					c1 += 324;
					break;
				case 1:
					loc4 = new TenKLOC4();
					break;
				default:
					loc3 = new TenKLOC3();
					break;
			}
			if (depth - height != i4 - 253) {
				c1 += 332;
			}
			switch(i4-width){
				case 0:
					c1 += 334;
					break;
				case 1:
					height = i5 + i4 - ((height + 132));
					break;
				case 2:
					c1 += 339;
					break;
				case 3:
					width = i4 - i5 + (i4 - i5);
					break;
				case 4:
					c1 += 344;
					break;
				case 5:
					c1 += 346;
					break;
				case 6:
					c1 += 348;
					break;
				case 7:
					i5 = i4 - i5 - ((i4 + i5));
					break;
				case 8:
					c1 += 353;
					break;
				default:
					c1 += 355;
					break;
			}
			for (int ref36 = 0; ref36 < 2; ref36++) {
				c1 += 357;
			}
			switch(i5+i4){
				case 0:
					c1 += 359;
					break;
				case 1:
					c1 += 361;
					break;
				case 2:
					width = i4 - i5 + ((i4 + i5));
					break;
				case 3:
					loc3 = new TenKLOC3();
					break;
				default:
					c1 += 369;
					break;
			}
			if (i4 + 214 > (i5 + 162) + (i4 + i5 - (i4 - i5))) {
				c1 += 373;
			} else {
				c1 += 373;
			}
			if (i5 + 262 > i5 + i4) {
				loc3 = new TenKLOC3();
			}
			if (i5 + i4 <= width - height - ((depth + width))) {
				c1 += 378;
			}
			for (int ref37 = 0; ref37 < 1; ref37++) {
				if (i4 + i5 != height - 28) {
					c1 += 382;
				}
			}
			if (i4 - i5 <= i4 + 75) {
				c1 += 384;
			}
			if (i4 + 257 != (i4 - 702 + (i4 - i5))) {
				loc3 = new TenKLOC3();
			} else {
				loc3 = new TenKLOC3();
			}
			if (depth + height < i5 + i4) {
				c1 += 394;
			} else {
				width = i4 + i5 + ((depth + width));
			}
			for (int ref38 = 0; ref38 < 1; ref38++) {
				if (height + 860 == (i4 - 482 - (i4 - 912))) {
					c1 += 399;
				}
			}
			if (depth + 945 > (i4 - i5) && i4 - i5 + ((i4 - 86)) != i5 + 414 - (i4 + 525) || i5 - 911 != i5 + i4) {
				c1 += 401;
			}
			switch(i4+i5){
				case 0:
					c1 += 403;
					break;
				case 1:
					c1 += 405;
					break;
				case 2:
					c1 += 407;
					break;
				case 3:
					c1 += 409;
					break;
				case 4:
					height = height - width - ((i4 - 453));
					break;
				case 5:
					c1 += 414;
					break;
				case 6:
					height = i5 + 677 + (i5 + i4);
					break;
				default:
					c1 += 419;
					break;
			}
			// The result is i4 after the rewrites in the switches keyed on i4 - height, i4 + i5
			// and i4 + width.
			return i4;
		}
		else {
			// This is the path every int c1 takes. With main's arguments it returns 432.
			return i5;
		}
	}


	/**
	 * Static and void. c2 and i6 are int copies, and loc6 and loc4 are reference copies that are
	 * only ever overwritten with new objects, so nothing it computes reaches the caller. It writes
	 * no field. Outside its own locals, its only effect is the constructor calls for TenKLOC6 and
	 * TenKLOC4.
	 */
	public static void TenKLOC1method2(int c2, int i6, TenKLOC6 loc6, TenKLOC4 loc4) {
		// Both branches subtract 1, so c2 drops by one whatever it was. The 0 from main becomes
		// -1.
		if (c2 > 0 && c2 < 1) {
			c2 -= 1;
		}
		else {
			c2 -= 1;
		}
		if (i6 + 349 >= (i6 - 691)) {
			c2 += 6;
		}
		if (i6 - 593 <= (i6 - 803) || i6 + 200 < (i6 - 204)) {
			c2 += 8;
		}
		switch(i6+765){
			case 0:
				c2 += 10;
				break;
			case 1:
				loc6 = new TenKLOC6();
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		for (int ref39 = 0; ref39 < 2; ref39++) {
			if (i6 - 267 >= (i6 + 648)) {
				loc4 = new TenKLOC4();
			}
		}
		if (i6 - 978 == (i6 - 907)) {
			c2 += 25;
		} else {
			c2 += 25;
		}
		if (i6 - 667 <= (i6 + 907)) {
			loc6 = new TenKLOC6();
		} else {
			c2 += 30;
		}
		for (int ref40 = 0; ref40 < 1; ref40++) {
			if (i6 + 883 > i6 + 675) {
				// Simplifies to i6 = i6 - 2545. For example the 866 from main becomes -1679. The
				// enclosing test compares i6 + 883 with i6 + 675 and holds unless the addition
				// wraps.
				i6 = i6 - 578 - ((i6 + 988)) + (i6 - 979);
			}
		}
		if (i6 + 409 != i6 + 509 && i6 - 614 == (i6 + 929 + (i6 + 725) + (i6 - 836)) && (i6 - 955 + (i6 + 852)) < i6 - 249) {
			c2 += 39;
		}
		switch(i6-357){
			case 0:
				c2 += 41;
				break;
			case 1:
				c2 += 43;
				break;
			case 2:
				c2 += 45;
				break;
			case 3:
				c2 += 47;
				break;
			case 4:
				c2 += 49;
				break;
			case 5:
				c2 += 51;
				break;
			default:
				c2 += 53;
				break;
		}
		if (i6 + 300 <= i6 - 517) {
			c2 += 57;
		} else {
			c2 += 57;
		}
		if (i6 + 159 > i6 - 700) {
			c2 += 61;
		} else {
			i6 = i6 - 547 + (i6 - 655);
		}
		for (int ref41 = 0; ref41 < 1; ref41++) {
			if (i6 - 396 == (i6 + 549)) {
				c2 += 66;
			}
		}
		switch(i6-413){
			case 0:
				c2 += 68;
				break;
			case 1:
				c2 += 70;
				break;
			default:
				// For non-numbered keys, i6 cancels and the result is -849. Continuing main's
				// trace, -1679 - 413 is not 0 or 1, so i6 becomes -849 here.
				i6 = i6 - 271 - ((i6 + 578));
				break;
		}
		switch(i6+120){
			case 0:
				loc6 = new TenKLOC6();
				break;
			case 1:
				c2 += 78;
				break;
			case 2:
				c2 += 80;
				break;
			default:
				c2 += 82;
				break;
		}
		switch(i6+408){
			case 0:
				c2 += 84;
				break;
			case 1:
				c2 += 86;
				break;
			case 2:
				loc6 = new TenKLOC6();
				break;
			case 3:
				c2 += 91;
				break;
			case 4:
				c2 += 93;
				break;
			case 5:
				loc4 = new TenKLOC4();
				break;
			case 6:
				i6 = (i6 + 148) - ((i6 + 941));
				break;
			default:
				loc4 = new TenKLOC4();
				break;
		}
		if (i6 + 777 <= (i6 + 306) && (i6 + 407 + ((i6 - 752 - (i6 + 927))) >= i6 + 780) && (i6 + 125 >= i6 + 635)) {
			c2 += 106;
		} else {
			// The first test of the condition above is false unless i6 + 777 wraps, so this branch
			// usually runs and sets i6 to 282 - 956 = -674. In main's trace that turns -849 into
			// -674.
			i6 = (i6 + 282) - ((i6 + 956));
		}
		switch(i6+22){
			case 0:
				c2 += 109;
				break;
			case 1:
				c2 += 111;
				break;
			default:
				loc4 = new TenKLOC4();
				break;
		}
		switch(i6-833){
			case 0:
				c2 += 116;
				break;
			case 1:
				c2 += 118;
				break;
			case 2:
				c2 += 120;
				break;
			case 3:
				c2 += 122;
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		for (int ref42 = 0; ref42 < 2; ref42++) {
			c2 += 127;
		}
		switch(i6+716){
			case 0:
				loc4 = new TenKLOC4();
				break;
			case 1:
				c2 += 132;
				break;
			case 2:
				c2 += 134;
				break;
			case 3:
				i6 = (i6 + 246) + ((i6 + 173));
				break;
			case 4:
				loc4 = new TenKLOC4();
				break;
			case 5:
				c2 += 142;
				break;
			default:
				c2 += 144;
				break;
		}
		switch(i6-630){
			case 0:
				loc4 = new TenKLOC4();
				break;
			case 1:
				c2 += 149;
				break;
			case 2:
				c2 += 151;
				break;
			case 3:
				c2 += 153;
				break;
			default:
				c2 += 155;
				break;
		}
		if ((i6 - 431 >= i6 + 612) && i6 - 680 > i6) {
			c2 += 159;
		} else {
			loc6 = new TenKLOC6();
		}
		if (i6 - 821 > i6 + 811) {
			c2 += 164;
		} else {
			c2 += 164;
		}
		if (i6 + 348 < i6 + 297) {
			loc4 = new TenKLOC4();
		} else {
			c2 += 169;
		}
		switch(i6+696){
			case 0:
				i6 = (i6) - (179);
				break;
			case 1:
				c2 += 174;
				break;
			case 2:
				loc4 = new TenKLOC4();
				break;
			default:
				loc4 = new TenKLOC4();
				break;
		}
		for (int ref43 = 0; ref43 < 1; ref43++) {
			c2 += 182;
		}
		// True only when i6 + 18 overflows, that is when i6 is within 18 of Integer.MAX_VALUE.
		if (i6 + 0 >= i6 + 18) {
			c2 += 184;
		}
		switch(i6-827){
			case 0:
				loc6 = new TenKLOC6();
				break;
			case 1:
				c2 += 189;
				break;
			case 2:
				loc6 = new TenKLOC6();
				break;
			case 3:
				c2 += 194;
				break;
			default:
				c2 += 196;
				break;
		}
		for (int ref44 = 0; ref44 < 1; ref44++) {
			// Simplifies to i6 = 3 * i6 + 880. For example i6 = 10 gives 910.
			i6 = (i6 - 355) + ((i6 + 743 + (i6 + 492)));
		}
		for (int ref45 = 0; ref45 < 1; ref45++) {
			c2 += 201;
		}
		if (i6 + 708 >= (i6 + 550) && i6 + 350 < i6 - 288) {
			c2 += 205;
		}
		for (int ref46 = 0; ref46 < 1; ref46++) {
			if (i6 + 652 == i6 + 156) {
				loc6 = new TenKLOC6();
			}
		}
		for (int ref47 = 0; ref47 < 2; ref47++) {
			if (i6 + 159 == i6 + 61) {
				c2 += 214;
			}
		}
		if ((i6 + 812 - ((i6 + 303))) <= i6 - 674) {
			c2 += 218;
		} else {
			c2 += 218;
		}
		if (i6 - 143 >= (i6 + 365)) {
			loc6 = new TenKLOC6();
		}
		if (i6 + 976 != i6 - 263) {
			c2 += 223;
		}
		for (int ref48 = 0; ref48 < 1; ref48++) {
			c2 += 225;
		}
		switch(i6+487){
			case 0:
				c2 += 227;
				break;
			case 1:
				c2 += 229;
				break;
			case 2:
				c2 += 231;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		for (int ref49 = 0; ref49 < 2; ref49++) {
			c2 += 239;
		}
		if ((i6 - 891 + (i6 + 144)) != (i6 + 175 - ((i6 + 334))) && (i6 - 985 + (i6 + 873)) != (i6 + 517)) {
			i6 = (i6 - 421 + (i6 - 91)) + ((i6 + 855));
		}
		for (int ref50 = 0; ref50 < 1; ref50++) {
			c2 += 244;
		}
		if (i6 - 894 <= i6 + 995) {
			// Simplifies to i6 = 2 * i6 - 199 whenever the test holds, which is whenever neither
			// side wraps.
			i6 = (i6 + 135) + ((i6 - 334));
		}
		for (int ref51 = 0; ref51 < 2; ref51++) {
			c2 += 249;
		}
		for (int ref52 = 0; ref52 < 1; ref52++) {
			if (i6 + 826 < i6 + 76 && i6 + 608 < i6 + 161) {
				loc4 = new TenKLOC4();
			}
		}
		for (int ref53 = 0; ref53 < 1; ref53++) {
			c2 += 256;
		}
		if (i6 + 992 <= i6 + 702) {
			c2 += 258;
		}
		switch(i6-641){
			case 0:
				c2 += 260;
				break;
			case 1:
				c2 += 262;
				break;
			case 2:
				c2 += 264;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			case 4:
				c2 += 269;
				break;
			case 5:
				c2 += 271;
				break;
			case 6:
				c2 += 273;
				break;
			case 7:
				loc6 = new TenKLOC6();
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		if (i6 - 115 <= (i6 + 429)) {
			c2 += 281;
		}
		if (i6 - 265 > i6 + 528) {
			c2 += 283;
		}
		if ((i6 + 310 - ((i6 - 628))) == (i6 + 144) && (i6 + 281) < (i6 + 603)) {
			c2 += 287;
		} else {
			c2 += 287;
		}
		for (int ref54 = 0; ref54 < 1; ref54++) {
			if (i6 - 512 >= (i6 - 666)) {
				c2 += 291;
			}
		}
		for (int ref55 = 0; ref55 < 1; ref55++) {
			c2 += 293;
		}
		if ((i6 + 777 - ((i6 - 36))) != (i6 - 353)) {
			loc6 = new TenKLOC6();
		}
		for (int ref56 = 0; ref56 < 1; ref56++) {
			loc4 = new TenKLOC4();
		}
		if (i6 + 668 >= (i6 - 393) && i6 - 956 <= (i6 - 399) && i6 + 240 == (i6 - 661)) {
			c2 += 301;
		}
		if (i6 + 554 < i6 - 330) {
			loc4 = new TenKLOC4();
		}
		switch(i6+701){
			case 0:
				i6 = (i6) - (814);
				break;
			case 1:
				loc4 = new TenKLOC4();
				break;
			case 2:
				c2 += 312;
				break;
			case 3:
				c2 += 314;
				break;
			case 4:
				c2 += 316;
				break;
			default:
				c2 += 318;
				break;
		}
		for (int ref57 = 0; ref57 < 1; ref57++) {
			if (i6 + 489 <= i6 - 1) {
				c2 += 322;
			}
		}
		switch(i6+927){
			case 0:
				c2 += 324;
				break;
			case 1:
				i6 = (i6 + 280) + ((i6 + 689));
				break;
			case 2:
				c2 += 329;
				break;
			case 3:
				loc4 = new TenKLOC4();
				break;
			default:
				c2 += 334;
				break;
		}
		if (i6 - 75 <= i6 + 778) {
			loc6 = new TenKLOC6();
		} else {
			c2 += 339;
		}
		if (i6 + 243 <= i6 + 988) {
			c2 += 341;
		}
		if (i6 - 114 == i6 - 673) {
			loc4 = new TenKLOC4();
		}
		if (i6 + 267 < (i6 - 432)) {
			loc6 = new TenKLOC6();
		}
		if (i6 - 134 <= i6 - 5) {
			loc6 = new TenKLOC6();
		}
		for (int ref58 = 0; ref58 < 2; ref58++) {
			// Each pass discards the old i6 and stores -902 - 866 = -1768, so i6 is -1768 after
			// the loop whatever it held before.
			i6 = (i6 - 902) - ((i6 + 866));
		}
		if (i6 - 929 > (i6 - 86)) {
			loc4 = new TenKLOC4();
		} else {
			loc6 = new TenKLOC6();
		}
		switch(i6+122){
			case 0:
				c2 += 361;
				break;
			case 1:
				c2 += 363;
				break;
			case 2:
				c2 += 365;
				break;
			default:
				c2 += 367;
				break;
		}
		for (int ref59 = 0; ref59 < 1; ref59++) {
			c2 += 369;
		}
		if ((i6 + 95 + ((i6 - 158))) != (i6 - 318)) {
			c2 += 371;
		}
		if (i6 - 403 != i6 + 0) {
			loc4 = new TenKLOC4();
		} else {
			c2 += 376;
		}
		if (i6 + 99 >= (i6 - 851)) {
			loc6 = new TenKLOC6();
		}
		for (int ref60 = 0; ref60 < 2; ref60++) {
			if (i6 - 629 >= (i6 - 22)) {
				c2 += 383;
			}
		}
		switch(i6+288){
			case 0:
				i6 = (i6 + 954) - ((i6 + 314));
				break;
			case 1:
				c2 += 388;
				break;
			case 2:
				c2 += 390;
				break;
			case 3:
				c2 += 392;
				break;
			case 4:
				i6 = (i6 - 324) - ((i6 - 442));
				break;
			default:
				c2 += 397;
				break;
		}
		for (int ref61 = 0; ref61 < 1; ref61++) {
			// The two switches after the loop above key on -1646 and -1480 and fall to their
			// defaults, which only change c2. So i6 arrives here as -1768 and leaves as -2754.
			i6 -= 986;
		}
		switch(i6-787){
			case 0:
				c2 += 402;
				break;
			case 1:
				c2 += 404;
				break;
			case 2:
				c2 += 406;
				break;
			case 3:
				i6 = (i6 - 473) + ((i6 + 976));
				break;
			default:
				c2 += 411;
				break;
		}
		for (int ref62 = 0; ref62 < 1; ref62++) {
			if (i6 - 854 != i6 - 78 || i6 + 934 >= i6 + 332) {
				// i6 cancels to 274 - 563 = -289. From -2754 both tests above hold, so i6 ends the
				// method as -289.
				i6 = i6 + 274 - ((i6 + 563));
			}
		}
		c2 -= 1;
	}


	/**
	 * Each call passes 0 as the counter argument, so TenKLOC1method0 returns 335 and
	 * TenKLOC1method1 returns 432 without changing the instance, and TenKLOC1method2 runs its full
	 * body on copies. All results are discarded.
	 */
	public static void main(String args[]) {

		TenKLOC1 instance = new TenKLOC1();
		instance.TenKLOC1method0(0, 335, 161, 328);
		instance.TenKLOC1method1(0, new TenKLOC4(), 621, 432, new TenKLOC3());
		TenKLOC1method2(0, 866, new TenKLOC6(), new TenKLOC4());
		return;
	}

	/**
	 * Maps its arguments onto the three calls. i4, i3 and i7 go to TenKLOC1method0 as i1, i2 and
	 * i3. i8 and i1 go to TenKLOC1method1 as i4 and i5. i2 goes to TenKLOC1method2. The fresh
	 * instance starts with zero fields and a null slot, and every result is dropped.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {

		TenKLOC1 instance = new TenKLOC1();
		instance.TenKLOC1method0(0, i4, i3, i7);
		instance.TenKLOC1method1(0, new TenKLOC4(), i8, i1, new TenKLOC3());
		TenKLOC1method2(0, i2, new TenKLOC6(), new TenKLOC4());
	}
}
