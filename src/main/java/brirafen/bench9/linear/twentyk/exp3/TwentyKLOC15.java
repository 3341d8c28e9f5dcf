/*
 * Runs four fixed chains of integer arithmetic and object creation. The entry points are main and
 * singleEntry, which build one instance, call the four methods in order and drop every return
 * value. Each method first tests whether id lies strictly between 0 and 1. No int does, so the
 * static methods return the constants 532 and 467, the eight-argument method returns its x
 * argument, and the long guarded bodies are skipped. The void method writes the obj7 and obj13
 * fields outside its guard and calls the eight-argument method twice to set y; changes to
 * parameters stay local to each call, since Java passes arguments by value.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC15 {

	/**
	 * Static, so it never touches obj7 or obj13; the reassignments of obj and recursiveObj below
	 * only change local copies of the caller's references.
	 */
	public static int TwentyKLOC15method0(int id, TwentyKLOC15 obj, TwentyKLOC19 recursiveObj) {

		// No int is both above 0 and below 1, so for every id the else branch runs and the method
		// returns 532.
		if (id > 0 && id < 1) {
			id--;
			id = id + 9;
			for (int i = 0; i < 1; i++) {
				recursiveObj = new TwentyKLOC19();
			}
			id = id + 19;
			id = id + 23;
			id = id + 31;
			for (int i = 0; i < 1; i++) {
				id = id + 33;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 35;
			}
			id = id + 39;
			id = id + 41;
			id = id + 43;
			id = id + 45;
			for (int i = 0; i < 1; i++) {
				id = id + 47;
			}
			id = id + 52;
			for (int i = 0; i < 2; i++) {
				id = id + 56;
			}
			id = id + 60;
			for (int i = 0; i < 2; i++) {
				id = id + 62;
			}
			id = id + 66;
			id = id + 71;
			for (int i = 0; i < 2; i++) {
				id = id + 75;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 77;
			}
			id = id + 81;
			id = id + 84;
			id = id + 89;
			id = id + 91;
			id = id + 94;
			for (int i = 0; i < 1; i++) {
				id = id + 98;
			}
			id = id + 102;
			id = id + 104;
			id = id + 106;
			id = id + 110;
			id = id + 115;
			for (int i = 0; i < 1; i++) {
				id = id + 119;
			}
			id = id + 123;
			for (int i = 0; i < 1; i++) {
				id = id + 127;
			}
			id = id + 131;
			for (int i = 0; i < 1; i++) {
				id = id + 135;
			}
			id = id + 139;
			id = id + 141;
			id = id + 145;
			for (int i = 0; i < 2; i++) {
				id = id + 147;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 151;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 153;
			}
			for (int i = 0; i < 2; i++) {
				id = id + 157;
			}
			id = id + 161;
			for (int i = 0; i < 1; i++) {
				id = id + 165;
			}
			id = id + 170;
			for (int i = 0; i < 2; i++) {
				id = id + 174;
			}
			for (int i = 0; i < 1; i++) {
				obj = new TwentyKLOC15();
			}
			id = id + 181;
			id = id + 185;
			id = id + 189;
			for (int i = 0; i < 1; i++) {
				id = id + 193;
			}
			id = id + 195;
			id = id + 198;
			id = id + 200;
			for (int i = 0; i < 1; i++) {
				id = id + 205;
			}
			id = id + 207;
			id = id + 212;
			// The branch ends by overwriting id with 394, so none of the sums above, even one that
			// wrapped past Integer.MAX_VALUE, reaches the return value.
			id = 394;
		} else
			id = 532;
		return id;
	}

	/**
	 * Returns nothing, and id, x, y, z and analyzedObj are local copies, so the only effect a
	 * caller can see is on obj7 and obj13. With main's inputs x=255, y=642 and z=324, the trace in
	 * these comments ends with id at 1015, which is then discarded.
	 */
	public void TwentyKLOC15method1(int id, TwentyKLOC8 analyzedObj, int x, int y, int z) {

		if (id > 0 && id < 1) {
			id--;
		} else {
			// Both arms decrement, so id is always the input minus one from here; 0 becomes -1.
			id--;
		}
		// For 966 <= 69 with main's values the else arm runs; that call's guard fails and it
		// returns the x passed in, so y simply becomes x (642 becomes 255).
		if (z + y <= z - x) {
			obj13 = new TwentyKLOC22();
		} else
			y = TwentyKLOC15method3(id, null, null, x, x, null, null, null);
		for (int i = 0; i < 1; i++) {
			obj7 = new TwentyKLOC17();
		}
		for (int i = 0; i < 2; i++) {
			if (x + z <= y - 464) {
				id = id + 17;
			}
		}
		// With y=255 and z=324 the left side is 1943 and the right side is -208, so obj7 is
		// replaced.
		if (y + 238 + (y + z + (y + 616)) != y - 463) {
			obj7 = new TwentyKLOC17();
		} else
			obj13 = new TwentyKLOC22();
		if (y - z == z + 377 && z - 397 >= x - y) {
			if (z + y != x + z) {
				analyzedObj = new TwentyKLOC8();
			}
		}
		// x=255 gives 552, which matches no case, so the default arm stores a new instance in
		// obj13.
		switch (x + 297) {
		case 0:
			id = id + 32;
			break;
		case 1:
			id = id + 34;
			break;
		case 2:
			// The call passes y as the callee's x and z as its y; the callee returns its x, so y
			// keeps its value.
			y = TwentyKLOC15method3(id, null, null, y, z, null, null, null);
			break;
		case 3:
			y = x - y + (x - z);
			break;
		case 4:
			id = id + 42;
			break;
		default:
			obj13 = new TwentyKLOC22();
		}
		for (int i = 0; i < 2; i++) {
			// x-y+(y-z) equals x-z in int arithmetic, even when a term wraps, so the second test
			// is false and x is never changed by this loop.
			if (y + x != y - z && x - z != x - y + (y - z))
				if (x - y < z - x)
					x = z - y + (x + z);
		}
		// 255+324 is 579, which falls to the default, so id goes from -1 to 66.
		switch (x + z) {
		case 0:
			obj7 = new TwentyKLOC17();
			break;
		case 1:
			y = y - z + (z - y);
			break;
		case 2:
			x = z + 653 - (y - x);
			break;
		case 3:
			id = id + 65;
			break;
		default:
			id = id + 67;
			break;
		}
		// y+z and z+y are the same int, so the test is false and id always gains 72 here (66 to
		// 138).
		if (y + z < z + y)
			obj7 = new TwentyKLOC17();
		else
			id = id + 72;
		if (y + 669 <= y - z)
			id = id + 74;
		// 69 <= 579 holds for main's values, so id rises to 214.
		if (z - x <= y + z)
			id = id + 76;
		switch (x - 88) {
		case 0:
			id = id + 78;
			break;
		case 1:
			id = id + 80;
			break;
		case 2:
			obj13 = new TwentyKLOC22();
			break;
		default:
			obj13 = new TwentyKLOC22();
		}
		// x-281 is -26 for x=255, so the default arm sets x to 324-451+579 = 452.
		switch (x - 281) {
		case 0:
			id = id + 88;
			break;
		case 1:
			id = id + 90;
			break;
		case 2:
			y = z - y + (z + 166 + (z - y));
			break;
		case 3:
			id = id + 95;
			break;
		case 4:
			id = id + 97;
			break;
		case 5:
			obj7 = new TwentyKLOC17();
			break;
		case 6:
			id = id + 102;
			break;
		case 7:
			id = id + 104;
			break;
		case 8:
			id = id + 106;
			break;
		default:
			x = z - 451 + (z + x);
		}
		// The sum reduces to z+y (579 with main's values), so the default arm adds 124 and id
		// becomes 338.
		switch (z + x + (y - x)) {
		case 0:
			id = id + 111;
			break;
		case 1:
			id = id + 113;
			break;
		case 2:
			obj7 = new TwentyKLOC17();
			break;
		case 3:
			obj13 = new TwentyKLOC22();
			break;
		case 4:
			obj13 = new TwentyKLOC22();
			break;
		default:
			id = id + 124;
		}
		for (int i = 0; i < 2; i++) {
			obj7 = new TwentyKLOC17();
		}
		// -128 >= 197 fails with x=452, so id gains 132 (470); the switch below then adds 152
		// (622).
		if (z - x >= x - y)
			analyzedObj = new TwentyKLOC8();
		else
			id = id + 132;
		switch (z - 62) {
		case 0:
			id = id + 134;
			break;
		case 1:
			id = id + 136;
			break;
		case 2:
			id = id + 138;
			break;
		case 3:
			id = id + 140;
			break;
		case 4:
			obj13 = new TwentyKLOC22();
			break;
		case 5:
			obj7 = new TwentyKLOC17();
			break;
		case 6:
			id = id + 148;
			break;
		case 7:
			id = id + 150;
			break;
		default:
			id = id + 152;
		}
		if (z - y < y - z)
			y = y + x + (x + 16);
		else
			obj13 = new TwentyKLOC22();
		// 197 differs from 9, so the else arm sets x to y-z-(x-z), which is y-x: 255-452 = -197.
		if (x - y == z - 315)
			x = y - 50 - (y - 540 - (x + 228));
		else
			x = y - z - (x - z);
		switch (z - 187) {
		case 0:
			obj13 = new TwentyKLOC22();
			break;
		case 1:
			y = z + x + (y + x);
			break;
		case 2:
			obj13 = new TwentyKLOC22();
			break;
		case 3:
			id = id + 175;
			break;
		case 4:
			id = id + 177;
			break;
		case 5:
			id = id + 179;
			break;
		case 6:
			id = id + 181;
			break;
		case 7:
			x = z - x;
			break;
		default:
			id = id + 186;
		}
		// The left side is -405 and x+z is 127, so obj7 is not replaced here; the switch below
		// then adds 208, and the z-187 switch above added 186.
		if (y + x + (x - z) + (y + x) >= x + z)
			obj7 = new TwentyKLOC17();
		switch (x - 518) {
		case 0:
			id = id + 191;
			break;
		case 1:
			id = id + 193;
			break;
		case 2:
			id = id + 195;
			break;
		case 3:
			id = id + 197;
			break;
		case 4:
			id = id + 199;
			break;
		case 5:
			id = id + 201;
			break;
		case 6:
			obj7 = new TwentyKLOC17();
			break;
		case 7:
			id = id + 206;
			break;
		default:
			id = id + 208;
		}
		// This final decrement changes only the local id (1016 becomes 1015) and is lost when the
		// method returns.
		id--;
	}

	/**
	 * Like the first static method, it ignores analyzedObj's value; only the else arm runs, so 467
	 * is returned for every id.
	 */
	public static int TwentyKLOC15method2(int id, TwentyKLOC6 analyzedObj) {

		if (id > 0 && id < 1) {
			id--;
			id = id + 9;
			id = id + 13;
			id = id + 19;
			for (int i = 0; i < 1; i++) {
				analyzedObj = new TwentyKLOC6();
			}
			id = id + 26;
			for (int i = 0; i < 1; i++) {
				id = id + 28;
			}
			id = id + 33;
			for (int i = 0; i < 1; i++) {
				analyzedObj = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				id = id + 41;
			}
			id = id + 43;
			id = id + 48;
			id = id + 53;
			for (int i = 0; i < 1; i++) {
				id = id + 58;
			}
			id = id + 63;
			id = id + 67;
			id = id + 72;
			id = id + 76;
			for (int i = 0; i < 2; i++) {
				analyzedObj = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				id = id + 81;
			}
			id = id + 83;
			for (int i = 0; i < 1; i++) {
				id = id + 87;
			}
			id = id + 92;
			id = id + 94;
			id = id + 98;
			id = id + 102;
			id = id + 106;
			id = id + 111;
			id = id + 116;
			id = id + 120;
			id = id + 126;
			for (int i = 0; i < 1; i++) {
				id = id + 130;
			}
			id = id + 132;
			for (int i = 0; i < 2; i++) {
				id = id + 137;
			}
			id = id + 139;
			id = id + 144;
			id = id + 148;
			for (int i = 0; i < 2; i++) {
				id = id + 150;
			}
			id = id + 153;
			id = id + 158;
			id = id + 163;
			for (int i = 0; i < 2; i++) {
				analyzedObj = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				id = id + 168;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 173;
			}
			id = id + 178;
			for (int i = 0; i < 1; i++) {
				id = id + 180;
			}
			id = id + 182;
			id = id + 186;
			id = id + 188;
			id = id + 192;
			id = id + 195;
			id = id + 198;
			id = id + 201;
			for (int i = 0; i < 1; i++) {
				id = id + 205;
			}
			for (int i = 0; i < 2; i++) {
				id = id + 209;
			}
			// The branch overwrites id with 700, so none of the additions above reach the return
			// value.
			id = 700;
		} else
			id = 467;
		return id;
	}

	/**
	 * With the guard false, none of the object parameters are read and the method returns the x
	 * argument unchanged, as with 373 from main. The two calls in the void method rely on this to
	 * set y.
	 */
	public int TwentyKLOC15method3(int id, TwentyKLOC10 analyzedObj, TwentyKLOC11 recursiveObj, int x, int y,
			TwentyKLOC16 analyzedObj2, TwentyKLOC1 analyzedObj3, TwentyKLOC4 obj8) {

		// Without an int strictly between 0 and 1, control always goes to the else arm, which
		// returns x.
		if (id > 0 && id < 1) {
			id--;
			switch (x + 572) {
			case 0:
				obj7 = new TwentyKLOC17();
				break;
			case 1:
				x = 331;
				break;
			case 2:
				x = 408;
				break;
			case 3:
				id = id + 13;
				break;
			default:
				id = id + 15;
			}
			if (y - 125 > x - y && x + y <= y - 186)
				id = id + 19;
			for (int i = 0; i < 1; i++) {
				id = id + 21;
			}
			if (y + 393 == x + 583 - (y + 618) && y + x - 72 == x - y)
				analyzedObj = new TwentyKLOC10();
			else
				obj7 = new TwentyKLOC17();
			if (y + x + (x + 289) <= y + 132)
				id = id + 31;
			else
				analyzedObj2 = new TwentyKLOC16();
			if (x + y != y - 58)
				id = id + 36;
			else
				id = id + 36;
			for (int i = 0; i < 2; i++) {
				if (x - 487 < x - 523 || x + y > y + 320)
					id = id + 40;
			}
			if (y - x >= x - y && x + y != x - y)
				obj8 = new TwentyKLOC4();
			if (x + y <= x - 210)
				id = id + 49;
			else
				obj7 = new TwentyKLOC17();
			switch (y + 600) {
			case 0:
				y = y - x - (y - x);
				break;
			case 1:
				obj7 = new TwentyKLOC17();
				break;
			case 2:
				obj13 = new TwentyKLOC22();
				break;
			case 3:
				analyzedObj2 = new TwentyKLOC16();
				break;
			case 4:
				id = id + 64;
				break;
			case 5:
				obj13 = new TwentyKLOC22();
				break;
			case 6:
				id = id + 69;
				break;
			default:
				analyzedObj = new TwentyKLOC10();
			}
			switch (y - 156) {
			case 0:
				id = id + 74;
				break;
			case 1:
				id = id + 76;
				break;
			case 2:
				id = id + 78;
				break;
			case 3:
				id = id + 80;
				break;
			case 4:
				obj7 = new TwentyKLOC17();
				break;
			case 5:
				id = id + 85;
				break;
			case 6:
				id = id + 87;
				break;
			default:
				y = y - x + (x + y);
			}
			if (x + y >= y + x && x + y - (x - 637) == y + 639)
				id = id + 92;
			if (x + y < y - 112)
				id = id + 94;
			for (int i = 0; i < 2; i++) {
				if (x + 342 == x + 313 && y + x == x - y && x + y > x
						- 205 - (y - 31 + (x + y) - (y - x)))
					id = id + 102;
			}
			if (y - x != x + 72)
				id = id + 106;
			else
				id = id + 106;
			switch (y + 86) {
			case 0:
				id = id + 108;
				break;
			case 1:
				id = id + 110;
				break;
			case 2:
				id = id + 112;
				break;
			case 3:
				obj7 = new TwentyKLOC17();
				break;
			case 4:
				x = y - x + (x + y);
				break;
			case 5:
				id = id + 120;
				break;
			case 6:
				id = id + 122;
				break;
			default:
				id = id + 124;
			}
			if (y - x >= x + y && x - y < x + y)
				id = id + 126;
			if (x - y != x - 163)
				id = id + 130;
			else
				id = id + 130;
			if (y + 526 <= y + 721)
				analyzedObj3 = new TwentyKLOC1();
			else
				analyzedObj2 = new TwentyKLOC16();
			if (y + 468 <= y + 136)
				obj13 = new TwentyKLOC22();
			if (x - 686 + (x + 234 + (x - y)) < x + y)
				id = id + 141;
			switch (x + 66) {
			case 0:
				obj7 = new TwentyKLOC17();
				break;
			case 1:
				id = id + 146;
				break;
			case 2:
				id = id + 148;
				break;
			case 3:
				obj13 = new TwentyKLOC22();
				break;
			default:
				id = id + 153;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 155;
			}
			if (y - x == y + 170)
				id = id + 159;
			else
				obj7 = new TwentyKLOC17();
			for (int i = 0; i < 1; i++) {
				if (x - 349 < y - 619)
					id = id + 164;
			}
			switch (y + x) {
			case 0:
				id = id + 166;
				break;
			case 1:
				id = id + 168;
				break;
			case 2:
				obj13 = new TwentyKLOC22();
				break;
			case 3:
				id = id + 173;
				break;
			case 4:
				obj13 = new TwentyKLOC22();
				break;
			case 5:
				obj13 = new TwentyKLOC22();
				break;
			case 6:
				id = id + 181;
				break;
			default:
				id = id + 183;
			}
			if (y + x < y - 15)
				y = x + y + (x - y);
			else
				y = y + x + (x - 165);
			if (y + x > y + x - (x + 699))
				obj8 = new TwentyKLOC4();
			else
				id = id + 194;
			for (int i = 0; i < 1; i++) {
				id = id + 196;
			}
			for (int i = 0; i < 1; i++) {
				id = id + 198;
			}
			for (int i = 0; i < 1; i++) {
				if (y - x - 574 < y + 449)
					id = id + 202;
			}
			switch (x - 434) {
			case 0:
				obj13 = new TwentyKLOC22();
				break;
			case 1:
				x = y + 471 - (y + x);
				break;
			case 2:
				id = id + 210;
				break;
			case 3:
				id = id + 212;
				break;
			case 4:
				id = id + 214;
				break;
			case 5:
				id = id + 216;
				break;
			case 6:
				id = id + 218;
				break;
			case 7:
				id = id + 220;
				break;
			default:
				obj13 = new TwentyKLOC22();
			}
			// Only this path returns y; the other path returns x.
			return y;
		} else
			return x;
	}

	/**
	 * Package-private and written only by the instance methods; each write replaces the reference
	 * left by the previous one.
	 */
	TwentyKLOC17 obj7;
	TwentyKLOC22 obj13;

	/**
	 * Calls the static methods through an instance, which Java resolves by the declared class.
	 * With 255, 642 and 324 the void method ends with id at 1015, and the last call returns 373;
	 * all results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		obj.TwentyKLOC15method0(0, new TwentyKLOC15(), new TwentyKLOC19());
		obj.TwentyKLOC15method1(0, new TwentyKLOC8(), 255, 642, 324);
		obj.TwentyKLOC15method2(0, new TwentyKLOC6());
		obj.TwentyKLOC15method3(0, new TwentyKLOC10(), new TwentyKLOC11(), 373, 724, new TwentyKLOC16(),
				new TwentyKLOC1(), new TwentyKLOC4());

	}

	/**
	 * Feeds value3, value8 and value1 into the void method as x, y and z, and value2 and value3
	 * into the last call as x and y; that call returns value2.
	 */
	public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6,
			int value7, int value8, int value9) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		obj.TwentyKLOC15method0(0, new TwentyKLOC15(), new TwentyKLOC19());
		obj.TwentyKLOC15method1(0, new TwentyKLOC8(), value3, value8, value1);
		obj.TwentyKLOC15method2(0, new TwentyKLOC6());
		obj.TwentyKLOC15method3(0, new TwentyKLOC10(), new TwentyKLOC11(), value2, value3, new TwentyKLOC16(),
				new TwentyKLOC1(), new TwentyKLOC4());

	}

}
