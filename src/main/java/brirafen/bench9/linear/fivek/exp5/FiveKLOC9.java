/*
 * Runs fixed chains of int arithmetic, comparisons and switches, some of which update an
 * instance's level and next fields. main and singleEntry each build one instance and call the five
 * methods in a set order on it. Because of that order, method1 and then method4 grow level from
 * its default of 0. method0 and method2 stop at their opening test for any int first argument and
 * return their last int argument. The other methods change only their own parameter copies, level,
 * next, and objects held in locals.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC9 {
	/**
	 * Points to another instance. method0 (on its default switch arm), method1 and method4 each
	 * replace it with a new FiveKLOC9, so only the last object built stays here.
	 */
	FiveKLOC9 next;
	/**
	 * Starts at 0 on a new instance. method1 and method4 each set it to twice its value plus a
	 * constant.
	 */
	int level;

	public int FiveKLOC9method0(int param1, FiveKLOC1 obj1, FiveKLOC1 obj2, FiveKLOC7 obj3, int param2) {
		// Every int is either at most 0 or at least 1, so this test passes for any argument. The
		// method then returns param2 as passed in and leaves level and next as they were.
		if (param1 <= 0 || param1 >= 1) {
			return param2;
		}

		param1--;

		switch (param2 - 752) {
		case 0:
			param1 = param1 + 6;
			break;
		case 1:
			// Calls the static method2 with null objects, and its result replaces param2 for the
			// switches that follow.
			param2 = FiveKLOC9method2(param1, null, null, param2);
			break;
		case 2:
			param1 = param1 + 11;
			break;
		default:
			obj2 = new FiveKLOC1();
		}

		switch (param2 - level) {
		case 0:
			// Equals 2 * level - 96. For level 10 that is (10 - 231) + (10 + 135) = -221 + 145 =
			// -76.
			param2 = level - 231 + (level + 135);
			break;
		case 1:
			level = level - 239 + (level - 859);
			break;
		case 2:
			level = param2 + 753 - (param2 + 480);
			break;
		case 3:
			FiveKLOC9method3(param1, param2, param2, param2);
			break;
		case 4:
			obj2 = new FiveKLOC1();
			break;
		case 5:
			// The param2 terms cancel, so this gives -1 for every param2, even when the int
			// arithmetic wraps.
			param2 = param2 - 358 - (param2 - 357);
			break;
		case 6:
			param1 = param1 + 34;
			break;
		case 7:
			level = param2 - 825 + (param2 - 382);
			break;
		default:
			param1 = param1 + 39;
		}

		if (param2 - 695 >= level - 423) {
			obj3 = new FiveKLOC7();
		}

		else {
			param1 = param1 + 44;
		}

		// The two sides differ by 618 for every param2, so the test always holds, and both arms
		// add 48 anyway.
		if (param2 + 215 != param2 + 833) {
			param1 = param1 + 48;
		}

		else {
			param1 = param1 + 48;
		}

		if (param2 - 77 >= param2 + 591) {
			obj2 = new FiveKLOC1();
		}

		if (level + 153 == param2 + 222) {
			param1 = param1 + 55;
		}

		else {
			param1 = param1 + 55;
		}

		if (param2 - 9 > level - 225) {
			param1 = param1 + 57;
		}

		// Two passes subtract 1256 in total, so 640 becomes -616.
		for (int i = 0; i < 2; i++) {
			param2 = param2 - 628;
		}

		if (param2 + 669 < param2 + 390) {
			if (level + 399 == param2 - 725) {
				param1 = param1 + 64;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (param2 + 102 >= param2 - 324 - (param2 - 670)) {
				if (!(param2 - 487 <= level + 631)) {
					continue;
				}

				if (param2 - 361 != level - 103) {
					if (level - 201 > param2 + 246) {
						param1 = param1 + 70;
					}
				}

			}
		}

		if (param2 + 77 < level - 226) {
			param1 = param1 + 72;
		}

		for (int i = 0; i < 3; i++) {
			if (param2 - 189 <= param2 + 722) {
				param1 = param1 + 76;
			}
		}

		switch (param2 + level) {
		case 0:
			param1 = param1 + 78;
			break;
		case 1:
			level = param2 - 676;
			break;
		default:
			next = new FiveKLOC9();
		}

		if (level - 339 < level - 306) {
			obj1 = new FiveKLOC1();
		}

		else {
			param1 = param1 + 89;
		}

		for (int i = 0; i < 1; i++) {
			if (param2 + 252 + (param2 + 194) != param2 - 518) {
				if (param2 - 894 - (param2 - 653) != level + 419) {
					if (!(level - 352 <= level + 603)) {
						continue;
					}

					param1 = param1 + 95;
				}
			}
		}

		switch (param2 - level) {
		case 0:
			level = param2 - 817 - (param2 - 116);
			break;
		case 1:
			param1 = param1 + 100;
			break;
		case 2:
			param1 = param1 + 102;
			break;
		case 3:
			param1 = param1 + 104;
			break;
		case 4:
			param1 = param1 + 106;
			break;
		case 5:
			param1 = param1 + 108;
			break;
		default:
			param1 = param1 + 110;
		}
		return param2;
	}

	public void FiveKLOC9method1(int param1, FiveKLOC5 obj1) {
		// Both arms decrement, so the test does not change the outcome. param1 is a local copy, so
		// none of the additions below reach the caller.
		if (param1 > 0 && param1 < 1) {
			param1--;
		}

		else {
			param1--;
		}

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 9;
		}

		param1 = param1 + 15;

		param1 = param1 + 20;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 24;
		}

		param1 = param1 + 28;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 30;
		}

		param1 = param1 + 34;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 39;
		}

		for (int i = 0; i < 1; i++) {
			// Sets level to 2 * level + 590, so on a fresh instance it goes from 0 to 590.
			level = level + 818 + (level - 228);
		}

		for (int i = 0; i < 1; i++) {
			param1 = param1 + 47;
		}

		for (int i = 0; i < 3; i++) {
			// Three new objects are built, and only the third stays in next.
			next = new FiveKLOC9();
		}

		param1 = param1 + 55;

		param1 = param1 + 61;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 69;
		}

		for (int i = 0; i < 1; i++) {
			// Rebinds the local parameter only, so the caller's FiveKLOC5 reference is unchanged.
			obj1 = new FiveKLOC5();
		}

		for (int i = 0; i < 2; i++) {
			param1 = param1 + 74;
		}

		param1 = param1 + 79;

		param1 = param1 + 83;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 85;
		}

		param1 = param1 + 87;

		param1 = param1 + 89;

		for (int i = 0; i < 2; i++) {
			param1 = param1 + 91;
		}

		param1 = param1 + 95;

		param1 = param1 + 101;

		param1--;
		return;
	}

	public static int FiveKLOC9method2(int param1, FiveKLOC3 obj1, FiveKLOC5 obj2, int param2) {
		// Uses the same test as method0, which holds for every int, so the call returns param2
		// unchanged. main passes 119 and gets back 119.
		if (param1 <= 0 || param1 >= 1) {
			return param2;
		}

		param1--;

		for (int i = 0; i < 3; i++) {
			if (param2 + 51 >= param2 + 682) {
				param1 = param1 + 8;
			}
		}

		switch (param2 + 468) {
		case 0:
			param1 = param1 + 10;
			break;
		case 1:
			param2 = param2 + 214 + (param2 + 636);
			break;
		case 2:
			obj2 = new FiveKLOC5();
			break;
		default:
			param1 = param1 + 18;
		}

		if (param2 + 26 - (param2 + 331 + (param2 + 497)) >= param2 + 340 + (param2 + 352)) {
			if (param2 - 333 == param2 - 204) {
				if (param2 - 278 >= param2 - 125 + (param2 + 467)) {
					param2 = param2 - 143 + (param2 + 648);
				}
			}
		}

		if (param2 + 222 <= param2 - 647) {
			if (param2 + 742 > param2 - 529) {
				FiveKLOC9method3(param1, param2, param2, param2);
			}
		}

		switch (param2 - 581) {
		case 0:
			param2 = param2 + 287 - (param2 - 546);
			break;
		case 1:
			param1 = param1 + 35;
			break;
		case 2:
			obj2 = new FiveKLOC5();
			break;
		case 3:
			param2 = 627;
			break;
		default:
			param2 = param2 - 831 + (param2 - 270);
		}

		if (param2 - 293 >= param2 + 398) {
			param2 = param2 + 159 + (param2 - 260 - (param2 - 369));
		}

		else {
			param1 = param1 + 48;
		}

		if (param2 - 153 + (param2 + 206) != param2 + 893) {
			if (param2 - 220 == param2 + 7) {
				if (param2 + 820 != param2 - 794) {
					obj1 = new FiveKLOC3();
				}
			}
		}

		switch (param2 - 465) {
		case 0:
			obj2 = new FiveKLOC5();
			break;
		case 1:
			param1 = param1 + 58;
			break;
		case 2:
			param1 = param1 + 60;
			break;
		case 3:
			param1 = param1 + 62;
			break;
		case 4:
			param1 = param1 + 64;
			break;
		default:
			param1 = param1 + 66;
		}

		switch (param2 + 374) {
		case 0:
			param1 = param1 + 68;
			break;
		case 1:
			obj2 = new FiveKLOC5();
			break;
		case 2:
			param1 = param1 + 73;
			break;
		case 3:
			param1 = param1 + 75;
			break;
		case 4:
			param1 = param1 + 77;
			break;
		case 5:
			param1 = param1 + 79;
			break;
		default:
			obj2 = new FiveKLOC5();
		}

		switch (param2 + 255) {
		case 0:
			param1 = param1 + 84;
			break;
		case 1:
			param1 = param1 + 86;
			break;
		case 2:
			obj2 = new FiveKLOC5();
			break;
		case 3:
			param2 = param2 - 550 - (param2 + 248);
			break;
		case 4:
			param2 = param2 - 750 + (param2 + 117);
			break;
		case 5:
			param1 = param1 + 97;
			break;
		case 6:
			obj2 = new FiveKLOC5();
			break;
		case 7:
			param1 = param1 + 102;
			break;
		case 8:
			param1 = param1 + 104;
			break;
		default:
			obj1 = new FiveKLOC3();
		}
		return param2;
	}

	/**
	 * Is static and takes only ints, so it reads no field and builds no object. Every assignment
	 * lands in its own parameter copies, and a call leaves no state behind.
	 */
	public static void FiveKLOC9method3(int param1, int param2, int param3, int param4) {
		if (param1 > 0 && param1 < 1) {
			param1--;
		}

		else {
			param1--;
		}

		if (param2 - param3 >= param4 + param3) {
			// Since param4 appears on both sides, this holds exactly when param3 is -449.
			if (param3 + param4 == param4 - 449) {
				if (param4 + 439 >= param2 + 531) {
					param4 = param2 - param3 - (param3 + param4);
				}
			}
		}

		if (param2 - 717 != param3 - param2) {
			// Holds exactly when param3 is 383, because param4 cancels.
			if (param4 + 383 == param3 + param4) {
				if (param3 - param4 < param3 + 690) {
					param4 = param3 - param4;
				}
			}
		}

		// Holds exactly when param2 equals param3.
		if (param2 - param4 == param3 - param4) {
			param1 = param1 + 20;
		}

		if (param4 + param3 < param4 - param3) {
			param1 = param1 + 22;
		}

		if (param2 + param3 <= param2 + param4) {
			param2 = param4 - 732 + (param4 - param2);
		}

		for (int i = 0; i < 3; i++) {
			// The param3 terms cancel, so this is true unless param2 is 701. Each pass feeds the
			// new param4 into the next sum.
			if (param3 + 701 != param2 + param3) {
				param4 = param2 + param3 + (param3 + param4);
			}
		}

		if (param3 - param4 <= param4 - param2 + (param3 - 725)) {
			// Works out to 2 * param2 - param3 + 236.
			param2 = param2 - param3 - (param4 - 236 - (param2 + param4));
		}

		else {
			// Works out to 2 * param2.
			param2 = param3 + param2 + (param2 - param3);
		}

		// Cases 0 to 3 match param2 values 56 to 59.
		switch (param2 - 56) {
		case 0:
			param3 = 538;
			break;
		case 1:
			param4 = param3 - param2;
			break;
		case 2:
			param1 = param1 + 43;
			break;
		case 3:
			param1 = param1 + 45;
			break;
		default:
			param1 = param1 + 47;
		}

		if (param4 - 774 - (param2 - 283) == param2 - param3 + (param3 - 711) && param2 + param3 < param2 - 161) {
			param4 = param3 + param2 - (param2 - param4);
		}

		else {
			param1 = param1 + 52;
		}

		if (param4 + param3 < param3 - 340) {
			param1 = param1 + 54;
		}

		switch (param2 + param4) {
		case 0:
			param1 = param1 + 56;
			break;
		case 1:
			param1 = param1 + 58;
			break;
		case 2:
			param1 = param1 + 60;
			break;
		case 3:
			param1 = param1 + 62;
			break;
		case 4:
			param1 = param1 + 64;
			break;
		case 5:
			param1 = param1 + 66;
			break;
		case 6:
			param4 = param2 + 119 + (param2 + param3);
			break;
		case 7:
			param1 = param1 + 71;
			break;
		default:
			param2 = param4 + 13 + (param4 + param2);
		}

		for (int i = 0; i < 3; i++) {
			if (param2 + param4 >= param4 - param2) {
				param1 = param1 + 78;
			}
		}

		if (param4 + param3 > param3 + param4 - (param4 + 189 - (param2 + 793) - (param3 + param2))) {
			param1 = param1 + 80;
		}

		if (param4 - param3 >= param2 + param4) {
			param1 = param1 + 82;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass gives the same value, 2 * param3 + 21. With main's param3 of 529 that is
			// 1079.
			param2 = param3 - 502 + (param3 + 523);
		}

		if (param2 - param4 <= param2 - param3) {
			param1 = param1 + 87;
		}

		switch (param3 + 797) {
		case 0:
			param4 = param3 + param2 - (param4 + param3 - 246);
			break;
		case 1:
			param1 = param1 + 92;
			break;
		case 2:
			param4 = param4 + param3;
			break;
		case 3:
			param4 = param2 + param3 - (param3 - 611);
			break;
		case 4:
			param1 = param1 + 100;
			break;
		default:
			param1 = param1 + 102;
		}

		param1--;
		return;
	}

	public void FiveKLOC9method4(int param1, FiveKLOC3 obj1) {
		// Both arms decrement. param1 and obj1 are local copies, so the caller sees neither the
		// arithmetic nor the new FiveKLOC3 objects below.
		if (param1 > 0 && param1 < 1) {
			param1--;
		}

		else {
			param1--;
		}

		for (int i = 0; i < 1; i++) {
			obj1 = new FiveKLOC3();
		}

		for (int i = 0; i < 1; i++) {
			param1 = param1 + 9;
		}

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 15;
		}

		for (int i = 0; i < 2; i++) {
			// Builds two objects, and next keeps the second.
			next = new FiveKLOC9();
		}

		param1 = param1 + 23;

		param1 = param1 + 28;

		param1 = param1 + 32;

		param1 = param1 + 37;

		for (int i = 0; i < 1; i++) {
			obj1 = new FiveKLOC3();
		}

		param1 = param1 + 45;

		for (int i = 0; i < 3; i++) {
			// Each pass sets level to 2 * level + 75. Starting from the 590 that method1 leaves in
			// main, it goes to 1255, then 2585, then 5245.
			level = level + 603 + (level - 528);
		}

		param1 = param1 + 52;

		for (int i = 0; i < 3; i++) {
			param1 = param1 + 56;
		}

		param1 = param1 + 62;

		param1 = param1 + 66;

		for (int i = 0; i < 1; i++) {
			param1 = param1 + 68;
		}

		param1 = param1 + 73;

		param1 = param1 + 78;

		param1 = param1 + 83;

		param1 = param1 + 91;

		param1 = param1 + 94;

		param1 = param1 + 96;

		param1 = param1 + 98;

		for (int i = 0; i < 1; i++) {
			param1 = param1 + 102;
		}

		param1--;
		return;
	}

	public static void main(String args[]) {
		FiveKLOC9 obj = new FiveKLOC9();
		FiveKLOC1 obj1 = new FiveKLOC1();
		// Passes 0 as param1, so method0 returns 640 at once and level stays 0 for the calls that
		// follow.
		obj.FiveKLOC9method0(0, obj1, new FiveKLOC1(), new FiveKLOC7(), 640);
		FiveKLOC5 obj5 = new FiveKLOC5();
		// Must run before method4 on the same instance, because method4 starts from the 590 this
		// call leaves in level.
		obj.FiveKLOC9method1(0, obj5);
		FiveKLOC3 obj3 = new FiveKLOC3();
		obj5 = new FiveKLOC5();
		FiveKLOC9.FiveKLOC9method2(0, obj3, obj5, 119);
		FiveKLOC9.FiveKLOC9method3(0, 770, 529, 778);
		obj3 = new FiveKLOC3();
		obj.FiveKLOC9method4(0, obj3);
	}

	/**
	 * param1 and param3 are never used. param4 goes to method0 and becomes method3's second
	 * argument, param2 goes to method2, and param6 and param5 become method3's third and fourth
	 * arguments.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6) {
		FiveKLOC9 obj = new FiveKLOC9();
		FiveKLOC1 obj1 = new FiveKLOC1();
		// The int results of method0 and method2 are discarded.
		obj.FiveKLOC9method0(0, obj1, new FiveKLOC1(), new FiveKLOC7(), param4);
		FiveKLOC5 obj5 = new FiveKLOC5();
		obj.FiveKLOC9method1(0, obj5);
		FiveKLOC3 obj3 = new FiveKLOC3();
		obj5 = new FiveKLOC5();
		FiveKLOC9.FiveKLOC9method2(0, obj3, obj5, param2);
		FiveKLOC9.FiveKLOC9method3(0, param4, param6, param5);
		obj3 = new FiveKLOC3();
		obj.FiveKLOC9method4(0, obj3);
	}
}
