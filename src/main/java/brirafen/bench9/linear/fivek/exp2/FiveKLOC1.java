/*
 * Runs fixed integer arithmetic over its arguments and, depending on comparisons and switch
 * values, allocates objects of the sibling FiveKLOC classes. main and singleEntry each build one
 * instance and call the three methods in a set order: method0, the static method1, then method2.
 * Only method2 touches instance state. It reads offset to choose switch cases and may replace
 * offset and the reference fields, so a later call on the same object can take different branches.
 * Java passes arguments by value, so reassigning a parameter never reaches the caller.
 */
package brirafen.bench9.linear.fivek.exp2;

public class FiveKLOC1 {
	FiveKLOC1 peer;
	FiveKLOC7 item7;
	/**
	 * Starts at 0. method2 subtracts it from x and y to choose switch cases, and sets it only in
	 * the x + y == 0 case, so its value carries over into later calls on the same object.
	 */
	int offset;
	FiveKLOC1 child;
	FiveKLOC8 holder8;
	FiveKLOC3 helper3;

	/**
	 * Returns 51 when the counter test holds and 72 otherwise. The additions change only the local
	 * copy of the counter and never feed the return value.
	 */
	public int FiveKLOC1method0(int recursionCounter) {
		// With 0, as main and singleEntry pass, the test fails and the method returns 72.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 6;
			recursionCounter += 11;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 15;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 23;
			}

			recursionCounter += 25;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 29;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}

			recursionCounter += 34;
			recursionCounter += 39;
			recursionCounter += 43;
			recursionCounter += 45;
			recursionCounter += 49;
			recursionCounter += 54;
			recursionCounter += 57;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 62;
			}

			recursionCounter += 67;
			recursionCounter += 71;
			recursionCounter += 73;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 78;
			}

			recursionCounter += 81;
			recursionCounter += 85;
			recursionCounter += 87;
			recursionCounter += 92;
			recursionCounter += 96;
			recursionCounter += 98;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 100;
			}

			recursionCounter += 103;
			recursionCounter += 108;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 112;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 114;
			}

			recursionCounter += 116;
			recursionCounter += 118;
			recursionCounter += 120;
			recursionCounter += 122;
			recursionCounter += 125;
			recursionCounter += 129;
			recursionCounter += 131;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 133;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 137;
			}

			recursionCounter += 142;
			recursionCounter += 144;
			recursionCounter += 146;
			recursionCounter += 149;
			recursionCounter += 152;
			recursionCounter += 154;
			recursionCounter += 159;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 163;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 167;
			}

			return 51;
		} else {
			return 72;
		}
	}

	/**
	 * Static, so it reads no fields. Every change to x, y, z, the counter, obj5 and obj6 stays
	 * local to the call, and int arithmetic wraps silently on overflow, which can flip any of
	 * these comparisons for large inputs.
	 */
	public static void FiveKLOC1method1(int recursionCounter, int x, FiveKLOC6 obj6, FiveKLOC5 obj5, int y, int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Reduces to y > 594. With main's y = 154 it is false, so the counter gains 9.
		if (x-594 > x-y)
			obj5 = new FiveKLOC5();
		else
			recursionCounter += 9;

		if(z - y > x - y && z - 48 < z + x && x - y < y - x)
			recursionCounter += 15;

		for (int i = 0; i < 1; i++)
			recursionCounter += 17;

		// With main's x = 503 and y = 154, the left side is 374 and the right side is 1565. They
		// differ, so y becomes 503 + 32 + 657 = 1192.
		if (x - 129 != y + 530 + (y + 727))
			y = x + 32 + (x + y);

		for (int i = 0; i < 1; i++) {
			// Uses the y just computed. In the main trace z becomes 1192 - 136 + 1682 = 2738.
			z = y-z + (y + 490);
		}

		if (x + z < z + x && z + x >= x - z) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}

		if (x - z == y + z && x + 395 < x-442)
		{
			obj6 = new FiveKLOC6();
		}

		if (z - y >= z + 584) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}

		for (int i = 0; i < 1; i++) {
			if (x+177 >= y - x)
				y = y-z + (z + 503);
		}

		if (z - x == x - 545) {
			obj5 = new FiveKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (x-615 != z - x)
				recursionCounter += 46;
		}

		if(y + z >= y + x)
			recursionCounter += 50;
		else
			z = y + z + (z + y);

		for (int i = 0; i < 1; i++) {
			if (y-90 < y-x+(z+289)-(x-y))
				x = x - z - (z - x);
		}

		for (int i = 0; i < 1; i++) {
			z = z+y-(z-y);
		}

		if(z - x != z + 432 - (y + 349-(y + z)))
			recursionCounter += 61;
		if (x + 557 < y - x)
			obj6 = new FiveKLOC6();
		if(x+y != x-629)
			recursionCounter += 68;
		else
			recursionCounter += 68;
		if(y + 457>z-201)
			recursionCounter += 70;
		if(y+x>=x+237-(x+y))
			recursionCounter += 72;




		// Only x from 219 to 227 picks a numbered case. Any other x adds 97 to the counter.
		switch (x - 219) {
			case 0:
				y = y+z;
				break;
			case 1:
				y = z+y;
				break;
			case 2:
				recursionCounter += 80;
				break;
			case 3:
				recursionCounter += 82;
				break;
			case 4:
				x = y+x-(z-733);
				break;
			case 5:
				recursionCounter += 87;
				break;
			case 6:
				z = z+x-(x-z);
				break;
			case 7:
				recursionCounter += 92;
				break;
			case 8:
				z = x+y+(z-38);
				break;
			default:
				recursionCounter += 97;
				break;
		}

		if(x - z == z + 656 || z+y-(x+z-(y+z))<=y-z)
			recursionCounter += 99;
		if(y-z==y+z)
			recursionCounter += 101;
		for(int i = 0; i < 1; i++)
			recursionCounter += 103;
		if(y+x==y-x)
			recursionCounter += 107;
		else
			x = z+x+(z+y);



		// Only y from 659 to 666 reaches a numbered case, so y must land in that range after its
		// earlier rewrites.
		switch (y - 659) {
			case 0:
				recursionCounter += 110;
				break;
			case 1:
				obj6 = new FiveKLOC6();
				break;
			case 2:
				recursionCounter += 115;
				break;
			case 3:
				obj5 = new FiveKLOC5();
				break;
			case 4:
				recursionCounter += 120;
				break;
			case 5:
				recursionCounter += 122;
				break;
			case 6:
				recursionCounter += 124;
				break;
			case 7:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}

		for (int i = 0; i < 1; i++) {
			if (x + z >= y - z)
				z = x + y + (z - x);
		}

		for (int i = 0; i < 1; i++) {
			x = z + y + (y + z);
		}

		if(x - 537 != y+x+(y+z) &&  x + z != x - z)
			recursionCounter += 142;
		else
			z = y-261+(y+650)-(z-117);

		switch (z - 28) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			default:
				recursionCounter += 149;
				break;
		}

		if (x - z > x + z) {
			recursionCounter += 151;
		}

		if(z + 394>=x+339)
			obj5 = new FiveKLOC5();



		switch (x + 380) {
			case 0:
				recursionCounter += 156;
				break;
			case 1:
				recursionCounter += 158;
				break;
			case 2:
				obj6 = new FiveKLOC6();
				break;
			case 3:
				recursionCounter += 163;
				break;
			case 4:
				recursionCounter += 165;
				break;
			case 5:
				recursionCounter += 167;
				break;
			case 6:
				recursionCounter += 169;
				break;
			case 7:
				obj5 = new FiveKLOC5();
				break;
			case 8:
				z = z+y+(z-x);
				break;
			default:
				recursionCounter += 177;
				break;
		}


		recursionCounter--;
	}

	/**
	 * Unlike method1, this method writes instance fields: peer, child, holder8, item7, helper3 and
	 * offset. Those writes persist after the call, while changes to the parameters do not.
	 */
	public void FiveKLOC1method2(int recursionCounter, int x,
			FiveKLOC2 obj2, FiveKLOC5 obj5, int y, FiveKLOC1 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		if (y + x <= x - 445) {
			recursionCounter += 6;
		}

		// The second test reduces to y < y + 141, which holds unless y + 141 overflows. In
		// practice the inner test, which means x == -644, decides whether peer is replaced.
		if (x + 454 <= x - 72 || x + y < x + y + 141) {
			if (y + x == y - 644) {
				peer = new FiveKLOC1();
			}
		}

		if (y - x >= y - 184)
			recursionCounter += 15;
		else
			recursionCounter += 15;
		// In main's call offset is still 0 and y is 732, so the default case runs and y becomes
		// 500. Every later test in this method sees 500, not the caller's value.
		switch (y - offset) {
			case 0:
				recursionCounter += 17;
				break;
			case 1:
				recursionCounter += 19;
				break;
			case 2:
				recursionCounter += 21;
				break;
			case 3:
				child = new FiveKLOC1();
				break;
			case 4:
				y = 250;
				break;
			case 5:
				child = new FiveKLOC1();
				break;
			default:
				y = 500;
				break;
		}

		// With main's x = 620 the default case runs, which replaces only the local other. holder8
		// changes here only when x - offset is 5.
		switch (x - offset) {
			case 0:
				recursionCounter += 33;
				break;
			case 1:
				recursionCounter += 35;
				break;
			case 2:
				recursionCounter += 37;
				break;
			case 3:
				other = new FiveKLOC1();
				break;
			case 4:
				recursionCounter += 42;
				break;
			case 5:
				holder8 = new FiveKLOC8();
				break;
			case 6:
				recursionCounter += 47;
				break;
			case 7:
				x = y+x+(x+655)-(x-172);
				break;
			default:
				other = new FiveKLOC1();
				break;
		}

		// In main's trace y + 232 = 732 and x - 680 + (x + y) = 1060. The test is false, so the
		// counter gains 58.
		if(y + 232>=x-680+(x+y))
			obj2 = new FiveKLOC2();
		else
			recursionCounter += 58;

		if(y + 131<=x+693)
			recursionCounter += 62;
		else
			recursionCounter += 62;

		if(x - 741<x+y && y - 536 != offset - 505)
			recursionCounter += 66;



		switch (x - offset) {
		case 0:
			peer = new FiveKLOC1();
			break;
		case 1:
			child = new FiveKLOC1();
			break;
		case 2:
			recursionCounter += 74;
			break;
		case 3:
			recursionCounter += 76;
			break;
		default:
			recursionCounter += 78;
			break;
		}

		// The loop runs exactly once, so item7 is replaced on every call. helper3 is replaced the
		// same way below.
		for(int i = 0; i < 1; i++)
			item7 = new FiveKLOC7();
		switch (x + y) {
		case 0:
			obj5 = new FiveKLOC5();
			break;
		case 1:
			recursionCounter += 86;
			break;
		case 2:
			obj5 = new FiveKLOC5();
			break;
		case 3:
			recursionCounter += 91;
			break;
		case 4:
			recursionCounter += 93;
			break;
		case 5:
			obj2 = new FiveKLOC2();
			break;
		case 6:
			recursionCounter += 98;
			break;
		case 7:
			recursionCounter += 100;
			break;
		default:
			recursionCounter += 102;
			break;
		}

		if(y-553<y-x)
			holder8 = new FiveKLOC8();
		if(y+518<=y-428)
			x = x+y+(y-623);





		for(int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}

		for(int i = 0; i < 1; i++) {
			recursionCounter += 112;
		}

		for (int i = 0; i < 1; i++) {
			helper3 = new FiveKLOC3();
		}

		if (x + y >= x - y) {
			recursionCounter += 117;
		}

		// Only x + y == 0 rewrites offset. Because the value is used at once by the offset tests
		// below, they see the new offset, and so do the switches in the next call.
		switch (x + y) {
		case 0:
			offset = (y+372)-(x+459)-(x-292);
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			recursionCounter += 126;
			break;
		case 4:
			recursionCounter += 128;
			break;
		case 5:
			y = x-418-(y-610);
			break;
		case 6:
			recursionCounter += 133;
			break;
		default:
			other = new FiveKLOC1();
			break;
		}


		if(y+712>offset+239-(offset-371+(offset-745)))
			recursionCounter += 140;
			else
			recursionCounter += 140;



		if(x + 723>=y+x && x + y-(x+594)<x+y)
			recursionCounter += 144;
		else
			recursionCounter += 144;

		if(offset+62<x-y)
			recursionCounter += 146;

		// Reduces to 368 >= 0, which is true unless the subtraction overflows. In main's trace x
		// becomes 620 + 273 + (620 - 500) = 1013.
		if(y-311>=y-679)
			x = x+273+(x-y);

		if(y+251>x-y)
			recursionCounter += 153;
		else
			recursionCounter += 153;



		switch (x + y) {
		case 0:
			recursionCounter += 155;
			break;
		case 1:
			recursionCounter += 157;
			break;
		case 2:
			peer = new FiveKLOC1();
			break;
		case 3:
			recursionCounter += 162;
			break;
		case 4:
			other = new FiveKLOC1();
			break;
		case 5:
			item7 = new FiveKLOC7();
			break;
		case 6:
			recursionCounter += 170;
			break;
		case 7:
			item7 = new FiveKLOC7();
			break;
		default:
			recursionCounter += 175;
			break;
		}

		recursionCounter--;
	}

	/**
	 * Fixed arguments: method1 gets x = 503, y = 154, z = 136, and method2 gets x = 620, y = 732
	 * on a fresh object whose offset is 0.
	 */
	public static void main(String[] args){
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0);

		FiveKLOC1method1(0,503,new FiveKLOC6(),new FiveKLOC5(),154,136);
		obj.FiveKLOC1method2(0,620,new FiveKLOC2(),new FiveKLOC5(),732,new FiveKLOC1());
	}

	/**
	 * Feeds param4 as x and param0 as y to both method1 and method2, and param5 as z to method1.
	 * Each call builds a fresh object, so offset starts at 0.
	 */
	public static void singleEntry(int entryIndex, int param0, int param1, int param2, int param3, int param4, int param5) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0);
		FiveKLOC1method1(0, param4, new FiveKLOC6(), new FiveKLOC5(), param0, param5);
		obj.FiveKLOC1method2(0, param4, new FiveKLOC2(), new FiveKLOC5(), param0, new FiveKLOC1());
	}
}
