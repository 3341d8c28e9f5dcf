/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over method arguments and two
 * int fields, and allocates helper objects along some branches. The instance method computes an
 * int from its arguments and from fields kept on the receiver between calls. The static method
 * only changes its own parameter copies. Both entry points build a fresh object, call the instance
 * method, discard its result, and then call the static method.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC15 {
	/**
	 * Some branches of the instance method replace these with new instances.
	 */
	TenKLOC16 holder16;
	/**
	 * Both offsets start at zero and are the only state the instance method reads back across
	 * calls; they select switch cases and are rewritten in several branches.
	 */
	int offsetA;
	TenKLOC17 holder17;
	int offsetB;
	
	
	/**
	 * Returns z unchanged when the guard exits, otherwise y after the steps below. All int
	 * arithmetic wraps on overflow under Java rules. Reassigning node, helper or any int parameter
	 * stays local to this call.
	 */
	public int TenKLOC15method0(int recursionCounter, TenKLOC15 node, int x, TenKLOC6 helper, int y, int z, int w, int p, int q) {
		// No int is both above 0 and below 1, so the else branch runs on every call and z is
		// returned as passed. main passes 0, fails the test, and gets 518 back.
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return z;}

		for (int i = 0; i < 1; i++) {if (x-y != y+739) {x = 269;}}
		
		// offsetB is 0 on a new object, so w alone picks the case; w = 1 adds 13 to the counter.
		switch (w + offsetB) {
		case 0: node = new TenKLOC15(); break;
		case 1: recursionCounter += 13; break;
		case 2: recursionCounter += 15; break;
		default: recursionCounter += 17; break;
		}
		
		if (p+y <= p-848 && p-450 > y-x-(q+427) +(w+y +(p+x))) {
			p = p-z-(q+332);
		}

		
		// Case 2 folds the current offset gap into offsetA, so later switches on offsetA or
		// offsetB see the changed value.
		switch (z - offsetA) {
		case 0: holder17 = new TenKLOC17(); break;
		case 1: recursionCounter += 27; break;
		case 2:
			// With p = 5, z = 2, offsetA = 2 and offsetB = 0, offsetA becomes 5 + 2 + 2 = 9.
			offsetA = p + z + (offsetA - offsetB);
			break;
		case 3: helper = new TenKLOC6(); break;
		case 4: recursionCounter += 35; break;
		case 5: recursionCounter += 37; break;
		case 6: x = q-z-(z-p); break;
		default: recursionCounter += 42; break;
		}
		
		for (int i = 0; i < 1; i++) {recursionCounter += 44;}
		
		// When the test holds, w becomes x - z and every later use of w sees the new value.
		if (q-z != offsetB +343-(offsetA -offsetB)) { w = x-z; } else {recursionCounter += 49;}
		
		for (int i = 0; i < 1; i++) {
			if (x-y <= q-x && q+x <= offsetB + 3 && p-w > y-x) {
				if ((offsetA - offsetB < y+x+465 && p-184 > y-z) || p+w != offsetA+103) {
					helper = new TenKLOC6();
				}
			}
		}
		
		switch (p + offsetB) {
		case 0: recursionCounter += 62; break;
		case 1: offsetA = z - w - (y + 203); break;
		case 2: recursionCounter += 67; break;
		case 3: offsetA = w+z-(z-q); break;
		case 4: holder17 = new TenKLOC17(); break;
		case 5: recursionCounter += 75; break;
		case 6: recursionCounter += 77; break;
		case 7: recursionCounter += 79; break;
		default: recursionCounter += 81; break;
		}
		
		// Both branches add 85, so the counter grows by 85 whatever the offsets hold.
		if (offsetB +offsetA != x-z) { recursionCounter += 85; } else { recursionCounter += 85; }
		
		for (int i = 0; i < 1; i++) {
			if (w + q <= z-w) {
				offsetB = x + p - (w-y);
			}
		}

		if (z-693 == q+w) { recursionCounter += 92; }
		
		for (int i = 0; i < 1; i++) {
			if (w-x <= q-p) {helper = new TenKLOC6();}
		}
		
		switch (y-w) {
		case 0: recursionCounter += 99; break;
		case 1: helper = new TenKLOC6(); break;
		case 2: recursionCounter += 104; break;
		case 3: recursionCounter += 106; break;
		case 4: recursionCounter += 108; break;
		case 5: recursionCounter += 110; break;
		case 6: x = q+418 + (w-y); break;
		case 7: recursionCounter += 115; break;
		case 8: recursionCounter += 117; break;
		default: recursionCounter += 119; break;
		}
		
		if (x+y < w-y) { recursionCounter += 121; }
		if (q+p <= q-x) { recursionCounter += 123; }
		
		if (p + y > offsetA + offsetB) {
			// The expression reduces to 2x - y - w. With x = 10, y = 3 and w = 4, offsetA becomes
			// 13.
			offsetA = x-z + (q+x) - (q+y) - (w-z);
		} else { recursionCounter += 128; }
		
		for (int i = 0; i < 1; i++) {
			if (z-x <= z-p) { recursionCounter += 132; }
		}
		
		if (offsetB + offsetA >= offsetB - offsetA) {
			// Reduces to z + y + q + w. With z = 1, y = 2, q = 3 and w = 4, z becomes 10 before
			// the switch below reads p + z.
			z = p+z + (z+y) + (y+q) - (p+y + (z-w));
		}
		
		switch (p + z) {
		case 0: recursionCounter += 137; break;
		case 1:
			// Reduces to p + x, since the z terms cancel.
			z = z+p + (x-z);
			break;
		case 2: recursionCounter += 142; break;
		case 3: recursionCounter += 144; break;
		case 4: recursionCounter += 146; break;
		case 5: recursionCounter += 148; break;
		default: recursionCounter += 150; break;
		}
		
		// The new w depends on offsetA and offsetB as they stand now, after any earlier branch
		// rewrote them.
		if (w+p != z+q) { w = offsetA-offsetB+(z+q); } else { recursionCounter += 155; }

		switch (p + offsetB) {
		case 0: recursionCounter += 157; break;
		case 1: w = z+y+(q+44); break;
		case 2: recursionCounter += 162; break;
		case 3: node = new TenKLOC15(); break;
		case 4: recursionCounter += 167; break;
		case 5: x = z-q+(offsetB + offsetA); break;
		case 6: recursionCounter += 172; break;
		default: recursionCounter += 174; break;
		}
		
		
		if (z+x == offsetB + offsetA) { p = q+y+(w+313); }
		if (offsetA+457+(offsetB + offsetA) > q-y) { recursionCounter += 179; }
		if (offsetB-offsetA >= q+x) { recursionCounter += 183; } else { recursionCounter += 183; }
		if (w+446 > q+y) {holder17 = new TenKLOC17();}
		// One branch of this if-else always runs, so either holder17 is replaced or offsetA is
		// recomputed from p, x, z and the offset gap.
		if (p-237 >= p+q) { holder17 = new TenKLOC17(); } else { offsetA = z+p+ (p+x) - (offsetB-offsetA); }
		// Reduces to 2w + q - y - 1278, which feeds the test on the next line.
		if (z-p <= w+q) { p = w -676+(q-602) +(w-y); }
		if (p-z != w-969) { recursionCounter += 197; }
		
		for (int i = 0; i < 1; i++) {
			if (y+q <= offsetB - offsetA) {
				y = offsetB-offsetA +(x-w);
			}
		}
		
		switch (q + z) {
		case 0: recursionCounter += 204; break;
		case 1: recursionCounter += 206; break;
		case 2: recursionCounter += 208; break;
		case 3: holder17 = new TenKLOC17(); break;
		// offsetB changes here, so the x + offsetB switch further down can take a different case.
		case 4: offsetB = q+955+(w+p + (w+x)); break;
		case 5: recursionCounter += 216; break;
		case 6: holder16 = new TenKLOC16(); break;
		case 7: recursionCounter += 221; break;
		default: recursionCounter += 223; break;
		}
		
		if (offsetB+offsetA <= x-q +(x-z) +(p-y-(q-212) +(x-q-(w-z)))) { recursionCounter += 227; } else { recursionCounter += 227; }
		
		if (y+x+(w+z-(x-p)-(p-q))<q+y-(p-x)-(p+41)) {
			w = x+y - (q+532) - (q-p);
		}
		
		if (offsetA-offsetB == offsetB-818) { recursionCounter += 232; }
		
		// This is one of two places where y can change, and y is what the method returns.
		if (offsetB-offsetA <= z+w) {
			y = offsetB+677 + (q-w);
		} else { recursionCounter += 237; }
		
		if (x-z <= y-489) { recursionCounter += 239; }
		
		switch (x + offsetB) {
		case 0: recursionCounter += 241; break;
		case 1: recursionCounter +=243; break;
		case 2: w = q+w - (z-p); break;
		default:
			holder16 = new TenKLOC16(); break;
		}
		
		if (z-w < p-x) { helper = new TenKLOC6(); } else { recursionCounter += 254; }

		if (offsetB+offsetA +(offsetA + 303) == p-z-(w-z)) { node = new TenKLOC15(); }
		if (w+68 != p-357) {recursionCounter += 261;} else {recursionCounter += 261;}
		if (y-z > y+w) {recursionCounter +=263;}
		
		// Case 0 reduces to z - 2w + x, because the x from the switch value cancels against the
		// subtracted x.
		switch (x-p) {
		case 0: x = z-w-(w-x); break;
		case 1: recursionCounter +=268; break;
		default: recursionCounter +=270; break;
		}
		
		if (offsetA+515 == z+w) { offsetA = q-p; }
		if (x-y>= offsetA+offsetB - (offsetB-671)) { holder16 = new TenKLOC16(); }
		
		switch (q + y) {
		case 0: recursionCounter += 278; break;
		case 1: recursionCounter += 280; break;
		default: recursionCounter += 282; break;
		}
		
		return y;
	}
	
	
	
	
	/**
	 * Adds fixed amounts to its own copy of recursionCounter and allocates new objects into local
	 * parameters. Nothing is returned and the caller's references are unchanged.
	 */
	public static void TenKLOC15method1(int recursionCounter, TenKLOC12 loc12, TenKLOC2 loc2) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}

		recursionCounter += 8;
		recursionCounter += 15;
		// A one-pass loop; the new object replaces only the local reference.
		for (int i = 0; i < 1; i++) {loc2 = new TenKLOC2();}
		recursionCounter += 23;
		for (int i = 0; i < 1; i++) {recursionCounter += 28;}
		recursionCounter += 32;
		recursionCounter += 34;
		for (int i = 0; i < 1; i++) {recursionCounter += 36;}
		recursionCounter += 41;
		recursionCounter += 45;
		for (int i = 0; i < 1; i++) {recursionCounter += 47;}
		recursionCounter += 52;
		recursionCounter += 54;
		recursionCounter += 59;
		recursionCounter += 64;
		recursionCounter += 69;
		recursionCounter += 74;
		for (int i = 0; i < 1; i++) {recursionCounter += 78;}
		for (int i = 0; i < 1; i++) {recursionCounter += 83;}
		for (int i = 0; i < 1; i++) {recursionCounter += 85;}
		recursionCounter += 89;
		recursionCounter += 91;
		for (int i = 0; i < 1; i++) {recursionCounter += 93;}
		recursionCounter += 96;
		recursionCounter += 100;
		recursionCounter += 102;
		for (int i = 0; i < 1; i++) {recursionCounter += 106;}
		recursionCounter += 112;
		recursionCounter += 114;
		recursionCounter += 118;
		for (int i = 0; i < 1; i++) {recursionCounter += 123;}
		recursionCounter += 127;
		recursionCounter += 132;
		recursionCounter += 134;
		recursionCounter += 139;
		recursionCounter += 141;
		recursionCounter += 144;
		for (int i = 0; i < 1; i++) {recursionCounter += 148;}
		recursionCounter += 150;
		recursionCounter += 152;
		recursionCounter += 156;
		recursionCounter += 160;
		for (int i = 0; i < 1; i++) {recursionCounter += 164;}
		recursionCounter += 168;
		recursionCounter += 170;
		recursionCounter += 172;
		recursionCounter += 177;
		for (int i = 0; i < 1; i++) {recursionCounter += 181;}
		for (int i = 0; i < 1; i++) {loc2 = new TenKLOC2();}
		recursionCounter += 189;
		recursionCounter += 195;
		recursionCounter += 200;
		recursionCounter += 205;
		for (int i = 0; i < 1; i++) {recursionCounter += 209;}
		for (int i = 0; i < 1; i++) {recursionCounter += 213;}
		recursionCounter += 215;
		for (int i = 0; i < 1; i++) {recursionCounter += 219;}
		recursionCounter += 225;
		recursionCounter += 229;
		recursionCounter += 231;
		recursionCounter += 235;
		recursionCounter += 238;
		recursionCounter += 240;
		recursionCounter += 244;
		recursionCounter += 247;
		recursionCounter += 249;
		for (int i = 0; i < 1; i++) {recursionCounter += 251;}
		recursionCounter += 256;
		// Allocates one TenKLOC12 here; the other three allocations in this method are TenKLOC2.
		for (int i = 0; i < 1; i++) {loc12 = new TenKLOC12();}
		recursionCounter += 261;
		for (int i = 0; i < 1; i++) {recursionCounter += 265;}
		for (int i = 0; i < 1; i++) {recursionCounter += 269;}
		recursionCounter += 272;
		recursionCounter += 275;
		for (int i = 0; i < 1; i++) {loc2 = new TenKLOC2();}
		
		// The final decrement acts only on the local copy.
		recursionCounter--;
	}
	
	/**
	 * Runs both methods with fixed values. The instance call returns z = 518 at its guard, and
	 * that result is discarded.
	 */
	public static void main(String[] args) {
		TenKLOC15 obj = new TenKLOC15();
		obj.TenKLOC15method0(0, new TenKLOC15(), 978, new TenKLOC6(), 607, 518, 397, 543, 955);
		TenKLOC15method1(0, new TenKLOC12(), new TenKLOC2());
	}
		
	/**
	 * Maps value11 to x, value1 to y, value5 to z, value3 to w, value7 to p and value8 to q. The
	 * other values are not passed on. The counter is 0, so the call returns value5 at its guard.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11) {
		TenKLOC15 obj = new TenKLOC15();
		obj.TenKLOC15method0(0, new TenKLOC15(), value11, new TenKLOC6(), value1, value5, value3, value7, value8);
		TenKLOC15method1(0, new TenKLOC12(), new TenKLOC2());
	}
	
	
}
