/*
 * Keeps one counter and two object slots per instance, and runs fixed integer arithmetic over its
 * arguments. Comparisons and switches pick which local to add to, which object to build and which
 * field to overwrite. main and singleEntry call the six numbered methods in the same order, each
 * with sentinel 0; singleEntry takes the ints from its parameters where main uses literals. The
 * instance methods 1, 3 and 4 share count, slot and bucket on one object, so the count that method
 * 1 leaves is what method 3 first compares against. Method 1 may call method 2, and methods 2 and
 * 3 may call method 5, each only on one narrow input.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC3 {

	/**
	 * Starts at 0 on each new object. Methods 1, 3 and 4 both read and overwrite it, so its value
	 * depends on which of them ran before on this object.
	 */
	int count;
	/**
	 * Set to a new TenKLOC9 by branches of methods 1, 3 and 4.
	 */
	TenKLOC9 slot;
	/**
	 * Set to a new TenKLOC6 by branches of methods 1, 3 and 4.
	 */
	TenKLOC6 bucket;

	/**
	 * Returns 184 when sentinel is strictly between 0 and 1, and 926 otherwise; with the 0 that
	 * main and singleEntry pass, the first test fails and the result is 926. The sums and
	 * constructions in the first branch only reassign parameters, which Java passes by value, so
	 * the caller sees none of these reassignments.
	 */
	public static int TenKLOC3method0 (int sentinel, TenKLOC1 sensor1, TenKLOC9 sensor9) {
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
			// Each for loop of this form runs its body exactly once, since i starts at 0 and stops
			// before 1.
			for (int i = 0; i < 1; i++) {
				sensor9 = new TenKLOC9();
			}
			sentinel += 12;
			for (int i = 0; i < 1; i++) {
				sentinel += 15;
			}
			for (int i = 0; i < 1; i++) {
				sensor1 = new TenKLOC1();
			}
			sentinel += 22;
			sentinel += 26;
			sentinel += 31;
			for (int i = 0; i < 1; i++) {
				sentinel += 38;
			}
			for (int i = 0; i < 1; i++) {
				sensor1 = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				sensor9 = new TenKLOC9();
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 46;
			}
			sentinel += 48;
			sentinel += 50;
			for (int i = 0; i < 1; i++) {
				sentinel += 55;
			}
			sentinel += 57;
			sentinel += 60;
			sentinel += 62;
			sentinel += 66;
			for (int i = 0; i < 1; i++) {
				sentinel += 71;
			}
			sentinel += 73;
			sentinel += 77;
			sentinel += 79;
			sentinel += 85;
			for (int i = 0; i < 1; i++) {
				sentinel += 89;
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 94;
			}
			for (int i = 0; i < 1; i++) {
				sensor9 = new TenKLOC9();
			}
			sentinel += 100;
			sentinel += 106;
			for (int i = 0; i < 1; i++) {
				sentinel += 111;
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 113;
			}
			sentinel += 115;
			for (int i = 0; i < 1; i++) {
				sentinel += 117;
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 122;
			}
			sentinel += 125;
			sentinel += 127;
			sentinel += 129;
			sentinel += 135;
			for (int i = 0; i < 1; i++) {
				sentinel += 137;
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 139;
			}
			sentinel += 141;
			sentinel += 143;
			sentinel += 146;
			sentinel += 151;
			sentinel += 153;
			sentinel += 155;
			sentinel += 160;
			sentinel += 165;
			sentinel += 170;
			return 184;
		} else {
			return 926;
		}
	}

	/**
	 * Rewrites this object's count and slot, and in some cases bucket, from integer tests on
	 * sensor1, sensor4, sensor8 and the current count. sentinel and every parameter are locals, so
	 * changes to them never reach the caller. With main's arguments (491, 332, 550) on a fresh
	 * object, it leaves count at -165 and slot holding a new TenKLOC9.
	 */
	public void TenKLOC3method1 (int sentinel, int sensor1, TenKLOC9 sensor9, int sensor4, TenKLOC3 sensor5, TenKLOC0 sensor7, int sensor8) {
		// Both branches decrement, so sentinel ends one lower whichever way the test goes; methods
		// 2, 3 and 5 open the same way.
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
		} else {
			sentinel--;
		}
		for (int i = 0; i < 1; i++) {
			// The first two tests need sensor8 == sensor4 == 484. The third then holds only for
			// sensor1 from Integer.MIN_VALUE + 484 to Integer.MIN_VALUE + 837, where sensor1 - 838
			// wraps to a large positive value.
			if (sensor8 - sensor1 == sensor4 - sensor1 && sensor1 - sensor8 == sensor1 - 484 && sensor1 - 838 > sensor1 - sensor8) {
				TenKLOC3.TenKLOC3method2(sentinel, sensor8, null, null, sensor9, sensor4, null);
			}
		}
		// With main's values, sensor4 - sensor1 is -159 and count + 55 is 55, so sensor1 is
		// replaced by 847 for the rest of the method.
		if (sensor4 - sensor1 != count + 55) {
			sensor1 = 847;
		} else {
			sentinel += 15;
		}
		// With sensor1 = 847, 426 is not <= -218, so count becomes 550 - 497 - 1276 = -1223.
		if (sensor1 + 484 - (sensor4 + 573) <= sensor4 - sensor8) {
			sentinel += 19;
		} else {
			count = sensor8 - 497 - (sensor1 + 429);
		}
		// count cancels out of the new value, so count becomes -1567 - sensor8 whatever it held
		// before; with sensor8 = 550 that is -2117.
		if (sensor8 - sensor4 != sensor4 - 907) {
			count = count - 125 - (count + 665) - (sensor8 + 777);
		} else {
			sentinel += 25;
		}
		// Only a difference of 0, 1 or 2 picks a named case; main's 332 - (-2117) = 2449 falls to
		// default.
		switch (sensor4 - count) {
		case 0:
			sentinel += 27;
			break;
		case 1:
			slot = new TenKLOC9();
			break;
		case 2:
			sentinel += 32;
			break;
		default:
			sentinel += 34;
			break;
		}
		if (sensor8 - 488 > sensor1 + 263) {
			sensor8 = sensor1 - sensor4;
		} else {
			sensor7 = new TenKLOC0();
		}
		// The sides are equal exactly when sensor1 == -sensor8 as ints; otherwise the new TenKLOC3
		// lands in the local sensor5, and the caller's reference stays as it was.
		if (sensor4 + sensor1 == sensor4 - sensor8) {
			sentinel += 44;
		} else {
			sensor5 = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (sensor8 - sensor4 > sensor1 + sensor8 && sensor1 - 566 <= count - 330) {
				sensor4 = count + 872 + (sensor8 - sensor1);
			}
		}
		switch (sensor8 - sensor4) {
		case 0:
			sentinel += 54;
			break;
		case 1:
			sentinel += 56;
			break;
		case 2:
			sentinel += 58;
			break;
		case 3:
			sentinel += 60;
			break;
		case 4:
			sentinel += 62;
			break;
		case 5:
			sentinel += 64;
			break;
		default:
			sentinel += 66;
			break;
		}
		if (count - 587 > sensor4 - 418) {
			sentinel += 70;
		} else {
			sentinel += 70;
		}
		// Int addition gives the same result in either order, even on overflow, so count becomes
		// sensor8 - 715. With 550 that is -165, which count keeps to the end of main's run.
		if (sensor1 + sensor4 != sensor4 + sensor1) {
			sentinel += 74;
		} else {
			count = sensor8 - 715;
		}
		// The key reduces to sensor4 - sensor1. In main's run, 332 - 847 = -515 reaches default,
		// making sensor4 = 550 + 332 - 515 = 367.
		switch (sensor8 + sensor4 - (sensor8 + sensor1)) {
		case 0:
			sentinel += 77;
			break;
		case 1:
			sentinel += 79;
			break;
		case 2:
			sentinel += 81;
			break;
		case 3:
			slot = new TenKLOC9();
			break;
		case 4:
			count = count - 676 - (count + 664);
			break;
		case 5:
			count = sensor4 + 235 - (sensor8 - sensor4);
			break;
		default:
			sensor4 = sensor8 + sensor4 - (sensor1 - sensor4);
			break;
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 95;
		}
		// With count -165 and sensor4 367 the key is 202, so only the local sensor9 is replaced
		// and bucket keeps its value.
		switch (sensor4 + count) {
		case 0:
			bucket = new TenKLOC6();
			break;
		case 1:
			sentinel += 100;
			break;
		case 2:
			sentinel += 102;
			break;
		case 3:
			sentinel += 104;
			break;
		case 4:
			sentinel += 106;
			break;
		case 5:
			sentinel += 108;
			break;
		case 6:
			bucket = new TenKLOC6();
			break;
		case 7:
			sentinel += 113;
			break;
		case 8:
			sentinel += 115;
			break;
		default:
			sensor9 = new TenKLOC9();
			break;
		}
		if (sensor4 - 761 > sensor8 - sensor4) {
			sentinel += 122;
		} else {
			sentinel += 122;
		}
		// Any sensor1 outside -844 to -841 reaches default; in main's run sensor1 becomes -165 +
		// 205 + 917 = 957.
		switch (sensor1 + 844) {
		case 0:
			sentinel += 124;
			break;
		case 1:
			sentinel += 126;
			break;
		case 2:
			sentinel += 128;
			break;
		case 3:
			sentinel += 130;
			break;
		default:
			sensor1 = count + 205 + (sensor8 + sensor4);
			break;
		}
		// Nothing later reassigns slot, so it holds this fresh TenKLOC9 after every call that
		// returns normally.
		for (int i = 0; i < 1; i++) {
			slot = new TenKLOC9();
		}
		if (sensor1 + 735 == sensor1 + sensor4) {
			sentinel += 138;
		}
		// The count terms cancel, so the key is sensor1 - sensor4; main's 957 - 367 = 590 gives
		// default.
		switch (sensor1 - count - (sensor4 - count)) {
		case 0:
			sentinel += 140;
			break;
		case 1:
			sentinel += 142;
			break;
		case 2:
			sentinel += 144;
			break;
		case 3:
			sentinel += 146;
			break;
		default:
			sentinel += 148;
			break;
		}
		switch (sensor4 - count) {
		case 0:
			sensor1 = sensor8 + sensor1 + (count + 840);
			break;
		case 1:
			sentinel += 153;
			break;
		case 2:
			sentinel += 155;
			break;
		default:
			sentinel += 157;
			break;
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 159;
		}
		if (sensor1 + sensor4 != sensor8 + sensor4) {
			sentinel += 163;
		} else {
			sentinel += 163;
		}
		if (count - 788 != sensor8 - sensor1) {
			sentinel += 167;
		} else {
			sensor1 = sensor4 - 643 + (sensor1 + sensor8);
		}
		sentinel--;
	}

	/**
	 * Static, so it touches no fields. Its work is arithmetic on sensor0 and sensor4, plus new
	 * objects stored in its own parameters, which the caller never sees. Method 1 passes null for
	 * sensor6, sensor8 and sensor1; this method only assigns to them and never dereferences them.
	 */
	public static void TenKLOC3method2 (int sentinel, int sensor0, TenKLOC6 sensor6, TenKLOC8 sensor8, TenKLOC9 sensor9, int sensor4, TenKLOC1 sensor1) {
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
		} else {
			sentinel--;
		}
		for (int i = 0; i < 1; i++) {
			if (sensor0 + 785 <= sensor4 + sensor0) {
				sensor0 = 777;
			}
		}
		if (sensor4 + 48 >= sensor4 - sensor0) {
			sensor8 = new TenKLOC8();
		}
		// A sensor4 of -70 is the one key that calls method 5, passing sensor0 as both its sensor5
		// and sensor3 and sensor4 as its sensor9. Main's 158 gives 228 and takes default.
		switch (sensor4 + 70) {
		case 0:
			TenKLOC3method5(sentinel, sensor0, null, sensor8, sensor0, sensor4, null, null);
			break;
		case 1:
			sensor6 = new TenKLOC6();
			break;
		case 2:
			sentinel += 19;
			break;
		case 3:
			sentinel += 21;
			break;
		default:
			sensor8 = new TenKLOC8();
			break;
		}
		if (sensor4 + 272 != sensor0 - 84) {
			sentinel += 28;
		} else {
			sentinel += 28;
		}
		// The second test holds exactly when sensor0 == sensor4, because it subtracts sensor0 -
		// sensor4 from the same sum.
		if (sensor0 + sensor4 >= sensor4 + sensor0 && sensor0 + sensor4 == sensor0 + sensor4 - (sensor0 - sensor4)) {
			sensor8 = new TenKLOC8();
		}
		if (sensor4 - sensor0 != sensor4 - 438) {
			sentinel += 37;
		} else {
			sentinel += 37;
		}
		switch (sensor0 - 878) {
		case 0:
			sentinel += 39;
			break;
		case 1:
			sensor1 = new TenKLOC1();
			break;
		case 2:
			sentinel += 44;
			break;
		case 3:
			sentinel += 46;
			break;
		case 4:
			sentinel += 48;
			break;
		case 5:
			sentinel += 50;
			break;
		default:
			sensor1 = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// In main's run 1082 > 946 and 946 >= 922, so 59 is added.
			if (sensor4 + 924 > sensor0 + sensor4 && sensor0 + sensor4 >= sensor4 + 764) {
				sentinel += 59;
			}
		}
		// The default branch cancels sensor0, so it sets sensor4 to 938 for any sensor0; main's
		// key of 838 takes that branch.
		switch (sensor4 + 680) {
		case 0:
			sentinel += 61;
			break;
		case 1:
			sentinel += 63;
			break;
		case 2:
			sentinel += 65;
			break;
		case 3:
			sentinel += 67;
			break;
		case 4:
			sentinel += 69;
			break;
		case 5:
			sensor0 = sensor0 - 295 - (sensor4 - 838);
			break;
		default:
			sensor4 = sensor0 + 33 - (sensor0 - 905);
			break;
		}
		if (sensor0 - 311 - (sensor0 + 61) - (sensor4 + sensor0) > sensor4 + sensor0) {
			sensor0 = sensor4 - sensor0 + (sensor4 + 151);
		} else {
			sentinel += 80;
		}
		switch (sensor4 + 204) {
		case 0:
			sentinel += 82;
			break;
		case 1:
			sentinel += 84;
			break;
		case 2:
			sentinel += 86;
			break;
		case 3:
			sentinel += 88;
			break;
		default:
			sentinel += 90;
			break;
		}
		if (sensor0 + 62 < sensor4 + sensor0) {
			sensor9 = new TenKLOC9();
		} else {
			sentinel += 95;
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 97;
		}
		// With sensor0 788 and sensor4 938, -150 is not >= 1409, so sensor0 becomes 938 - 788 -
		// 605 = -455.
		if (sensor0 - sensor4 >= sensor0 + 621) {
			sentinel += 101;
		} else {
			sensor0 = sensor4 - sensor0 - (sensor0 - 183);
		}
		if (sensor4 - sensor0 >= sensor0 - 70) {
			sentinel += 104;
		}
		for (int i = 0; i < 1; i++) {
			if (sensor0 - sensor4 + (sensor0 + 414) != sensor0 - 428) {
				sentinel += 108;
			}
		}
		switch (sensor0 - 429) {
		case 0:
			sensor4 = sensor0 + sensor4 - (sensor0 - 570);
			break;
		case 1:
			sentinel += 113;
			break;
		case 2:
			sentinel += 115;
			break;
		case 3:
			sensor8 = new TenKLOC8();
			break;
		case 4:
			sentinel += 120;
			break;
		case 5:
			sentinel += 122;
			break;
		case 6:
			sentinel += 124;
			break;
		case 7:
			sensor6 = new TenKLOC6();
			break;
		case 8:
			sentinel += 129;
			break;
		default:
			sentinel += 131;
			break;
		}
		if (sensor0 + sensor4 == sensor0 - 871) {
			sentinel += 133;
		}
		// In main's run 222 is not <= 140, so the local sensor1 gets a new TenKLOC1.
		if (sensor0 + 677 <= sensor4 - 798 && sensor0 + 775 <= sensor4 - 45) {
			sensor6 = new TenKLOC6();
		} else {
			sensor1 = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 141;
		}
		if (sensor0 + sensor4 >= sensor4 + sensor0) {
			sentinel += 145;
		} else {
			sentinel += 145;
		}
		if (sensor0 + 24 == sensor0 - sensor4) {
			sensor0 = sensor4 + sensor0 + (sensor4 + sensor0);
		}
		// Both sums are the same int, so the else branch runs.
		if (sensor0 + sensor4 != sensor4 + sensor0) {
			sensor0 = sensor4 - sensor0 + (sensor4 + sensor0);
		} else {
			sentinel += 153;
		}
		if (sensor4 + 120 == sensor4 + sensor0) {
			sentinel += 157;
		} else {
			sentinel += 157;
		}
		if (sensor4 + sensor0 <= sensor0 - 270) {
			sentinel += 159;
		}
		// Default sets sensor4 to twice sensor4 - sensor0. With 938 and -455 the key is 483, so
		// sensor4 ends at 2786.
		switch (sensor0 + sensor4) {
		case 0:
			sentinel += 161;
			break;
		case 1:
			sensor1 = new TenKLOC1();
			break;
		case 2:
			sentinel += 166;
			break;
		case 3:
			sentinel += 168;
			break;
		case 4:
			sentinel += 170;
			break;
		case 5:
			sentinel += 172;
			break;
		case 6:
			sentinel += 174;
			break;
		default:
			sensor4 = sensor4 - sensor0 + (sensor4 - sensor0);
			break;
		}
		sentinel--;
	}

	/**
	 * Rewrites count, slot and bucket from sensor0, sensor3 and sensor6 and from the count left by
	 * earlier calls; the object parameters are only overwritten locally. In main's run (270, 908,
	 * 909), it enters with count -165 from method 1, leaves count at 0 and gives bucket and slot
	 * new instances.
	 */
	public void TenKLOC3method3 (int sentinel, int sensor0, int sensor3, TenKLOC2 sensor2, TenKLOC0 sensor7, TenKLOC4 sensor4, int sensor6, TenKLOC8 sensor8) {
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
		} else {
			sentinel--;
		}
		// A gap sensor3 - sensor0 of 7 calls method 5 with sensor3 as both its sensor5 and
		// sensor9. Gaps 0 to 8 keep the earlier count. Any other gap reaches default, which sets
		// count to 0 because the two sums are equal; main's gap is 638.
		switch (sensor3 - sensor0) {
		case 0:
			slot = new TenKLOC9();
			break;
		case 1:
			bucket = new TenKLOC6();
			break;
		case 2:
			slot = new TenKLOC9();
			break;
		case 3:
			sensor7 = new TenKLOC0();
			break;
		case 4:
			sensor4 = new TenKLOC4();
			break;
		case 5:
			sensor8 = new TenKLOC8();
			break;
		case 6:
			sentinel += 24;
			break;
		case 7:
			TenKLOC3method5(sentinel, sensor3, sensor7, sensor8, sensor6, sensor3, sensor4, sensor2);
			break;
		case 8:
			sentinel += 29;
			break;
		default:
			count = sensor6 + sensor0 - (sensor0 + sensor6);
			break;
		}
		if (sensor3 - 686 == count - 238 && sensor6 - sensor0 >= count + 84) {
			sentinel += 36;
		}
		// With count 0, 1817 != -25, so sensor0 becomes 173 here.
		if (sensor3 + sensor6 != count - 25) {
			sensor0 = 173;
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 40;
		}
		if (sensor6 + 460 - (sensor6 + sensor0 + (sensor3 - 550)) == sensor3 + sensor0) {
			sentinel += 44;
		} else {
			sentinel += 44;
		}
		if (sensor6 - 472 <= sensor0 - 284) {
			sensor0 = sensor6 + 858 + (sensor3 + sensor6);
		}
		// Only a sensor6 from -719 to -711 picks a named case. Main's 909 gives 1628, and default
		// adds sensor6 into sensor3, giving 1817.
		switch (sensor6 + 719) {
		case 0:
			bucket = new TenKLOC6();
			break;
		case 1:
			sensor4 = new TenKLOC4();
			break;
		case 2:
			sentinel += 55;
			break;
		case 3:
			count = sensor3 - 334 + (sensor0 + sensor3);
			break;
		case 4:
			sentinel += 60;
			break;
		case 5:
			sentinel += 62;
			break;
		case 6:
			sentinel += 64;
			break;
		case 7:
			sentinel += 66;
			break;
		case 8:
			bucket = new TenKLOC6();
			break;
		default:
			sensor3 += sensor6;
			break;
		}
		// In main's run 2726 > 736, so bucket is replaced.
		if (sensor3 + sensor6 > sensor6 - sensor0) {
			bucket = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (count + 613 <= sensor0 - 801 && sensor3 + sensor6 == sensor6 + 340) {
				sensor0 = sensor0 + 757 - (sensor6 + sensor3);
			}
		}
		switch (sensor0 - count) {
		case 0:
			sentinel += 84;
			break;
		case 1:
			count = sensor6 + sensor3 - (count - 106);
			break;
		case 2:
			sentinel += 89;
			break;
		default:
			sentinel += 91;
			break;
		}
		if (sensor0 - sensor3 > count - 591) {
			sentinel += 95;
		} else {
			sentinel += 95;
		}
		for (int i = 0; i < 1; i++) {
			sensor4 = new TenKLOC4();
		}
		if (sensor0 - 11 == sensor6 - sensor0 && sensor0 + sensor3 < sensor0 - 12) {
			sentinel += 102;
		} else {
			sentinel += 102;
		}
		if (sensor3 - sensor6 >= count + 137) {
			sentinel += 106;
		} else {
			sensor2 = new TenKLOC2();
		}
		if (sensor3 + 413 < sensor3 + sensor0) {
			sentinel += 109;
		}
		// In main's run count - 737 = -737 is not above 2726, so the second test fails and slot is
		// replaced.
		if (sensor6 + 179 != count - 868 && count - 737 > sensor3 + sensor6) {
			sentinel += 113;
		} else {
			slot = new TenKLOC9();
		}
		if (sensor3 + sensor6 < count + 195) {
			bucket = new TenKLOC6();
		}
		if (sensor6 - sensor0 >= count - 826) {
			bucket = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			sentinel += 122;
		}
		if (sensor6 + 272 < sensor3 - sensor6) {
			sentinel += 126;
		} else {
			sentinel += 126;
		}
		// Holds unless count - 885 or count + 613 wraps around near the int limits.
		if (count - 885 <= count + 613) {
			sentinel += 128;
		}
		// In main's run 173 - 1817 = -1644 reaches default, so sensor0 becomes 1817 + 909 = 2726.
		switch (sensor0 - sensor3) {
		case 0:
			sentinel += 130;
			break;
		case 1:
			sentinel += 132;
			break;
		case 2:
			sentinel += 134;
			break;
		case 3:
			sensor8 = new TenKLOC8();
			break;
		case 4:
			sensor6 = sensor0 - sensor6 - (count - 194);
			break;
		default:
			sensor0 = sensor3 + sensor6;
			break;
		}
		switch (sensor6 - 612) {
		case 0:
			sentinel += 145;
			break;
		case 1:
			slot = new TenKLOC9();
			break;
		case 2:
			sensor3 = sensor3 - sensor6 + (count + 130);
			break;
		default:
			sentinel += 153;
			break;
		}
		if (count + 200 < sensor6 - sensor0) {
			sentinel += 155;
		}
		// The sides differ exactly when sensor6 is neither 0 nor Integer.MIN_VALUE, since the test
		// compares -sensor6 with sensor6.
		if (sensor0 - sensor6 != sensor6 + sensor0) {
			sentinel += 157;
		}
		for (int i = 0; i < 1; i++) {
			// Sets sensor0 to twice sensor6 - sensor3, which is 2 * (909 - 1817) = -1816 in main's
			// run. Then 2725 >= 1556, so the next test subtracts 13, giving -1829.
			sensor0 = sensor6 - sensor3 - (sensor3 - sensor6);
		}
		if (sensor6 - sensor0 >= sensor6 + 647) {
			sensor0 -= 13;
		} else {
			sensor7 = new TenKLOC0();
		}
		sentinel--;
	}

	/**
	 * When sentinel is not strictly between 0 and 1, as with the 0 from main and singleEntry, it
	 * returns sensor9 unchanged: 196 in main and value8 in singleEntry, and both callers drop it.
	 * Otherwise a chain of switches may rewrite count, slot, bucket and the local sensors, and the
	 * method returns sensor1 as last assigned.
	 */
	public int TenKLOC3method4 (int sentinel, TenKLOC0 sensor7, TenKLOC1 sensor5, TenKLOC7 sensor4, int sensor0, int sensor1, int sensor2, int sensor8, int sensor6, int sensor9, TenKLOC6 sensor3, TenKLOC0 sensor10) {
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
			// The key is sensor2 + 240 - sensor1 + sensor9; cases 4 and 8 overwrite count before
			// the later tests read it.
			switch (sensor2 + 240 - (sensor1 - sensor9)) {
			case 0:
				sentinel += 6;
				break;
			case 1:
				sentinel += 8;
				break;
			case 2:
				sentinel += 10;
				break;
			case 3:
				sensor0 = 615;
				break;
			case 4:
				count = sensor0 + sensor6 + (sensor1 + 472);
				break;
			case 5:
				sentinel += 17;
				break;
			case 6:
				sentinel += 19;
				break;
			case 7:
				sentinel += 21;
				break;
			case 8:
				count = sensor8 - sensor9 - (sensor9 + sensor2);
				break;
			default:
				sentinel += 26;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (sensor1 - sensor9 <= sensor9 - sensor2) {
					sensor8 = sensor8 - sensor0 - (sensor2 + sensor6);
				}
			}
			if (sensor9 - sensor8 != sensor6 - sensor9) {
				sentinel += 35;
			} else {
				sentinel += 35;
			}
			if (sensor1 - 354 == count + 828) {
				sentinel += 39;
			} else {
				sensor1 = sensor8 - 375 - (sensor6 + sensor2);
			}
			if (sensor0 - sensor8 != sensor1 + 690) {
				sentinel += 44;
			} else {
				sentinel += 44;
			}
			if (sensor1 + 361 < sensor8 + sensor1 && sensor8 + sensor1 == sensor2 + sensor0 && sensor2 - sensor0 >= count - 921) {
				sentinel += 50;
			}
			for (int i = 0; i < 1; i++) {
				if (sensor1 + sensor9 != sensor6 + sensor9) {
					sentinel += 54;
				}
			}
			for (int i = 0; i < 1; i++) {
				sentinel += 56;
			}
			for (int i = 0; i < 1; i++) {
				if (sensor9 + sensor0 < count - 288) {
					sentinel += 60;
				}
			}
			switch (sensor9 - count) {
			case 0:
				sentinel += 62;
				break;
			case 1:
				sentinel += 64;
				break;
			case 2:
				bucket = new TenKLOC6();
				break;
			case 3:
				sentinel += 69;
				break;
			case 4:
				sentinel += 71;
				break;
			case 5:
				sentinel += 73;
				break;
			default:
				sensor0 = sensor6 - 61 - (count + 919);
				break;
			}
			switch (sensor2 + count) {
			case 0:
				sentinel += 78;
				break;
			case 1:
				sentinel += 80;
				break;
			case 2:
				bucket = new TenKLOC6();
				break;
			case 3:
				sentinel += 85;
				break;
			case 4:
				sentinel += 87;
				break;
			case 5:
				sensor5 = new TenKLOC1();
				break;
			default:
				sentinel += 92;
				break;
			}
			// Case 7 and default both set count, so count changes for any key other than 0 to 6.
			switch (sensor8 - sensor6 + (sensor0 + sensor8)) {
			case 0:
				sentinel += 94;
				break;
			case 1:
				bucket = new TenKLOC6();
				break;
			case 2:
				sentinel += 99;
				break;
			case 3:
				slot = new TenKLOC9();
				break;
			case 4:
				sensor1 = sensor6 - sensor8 + (count - 840);
				break;
			case 5:
				sentinel += 107;
				break;
			case 6:
				sentinel += 109;
				break;
			case 7:
				count = sensor0 - 907;
				break;
			default:
				count = sensor2 - sensor6 + (sensor2 - sensor1);
				break;
			}
			switch (sensor8 + 792 - (sensor2 - sensor6)) {
			case 0:
				count = sensor8 + sensor9 - (sensor9 - sensor8) + (sensor8 + sensor9);
				break;
			case 1:
				sentinel += 120;
				break;
			case 2:
				sentinel += 122;
				break;
			case 3:
				sentinel += 124;
				break;
			case 4:
				sentinel += 126;
				break;
			default:
				slot = new TenKLOC9();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (sensor2 - sensor1 > sensor9 - sensor2) {
					sentinel += 133;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (count + 486 != sensor2 - sensor6) {
					sentinel += 137;
				}
			}
			if (count + 577 < sensor2 - sensor6) {
				sentinel += 139;
			}
			if (sensor1 - 334 >= count + 687) {
				count = count + 75 - (sensor0 - sensor6);
			} else {
				sentinel += 144;
			}
			if (sensor1 - sensor9 == sensor9 - sensor2) {
				sensor9 = count + 914 + (sensor9 - sensor1);
			} else {
				sentinel += 149;
			}
			if (count - 594 <= sensor0 + sensor1) {
				sensor7 = new TenKLOC0();
			}
			switch (sensor1 + count) {
			case 0:
				sentinel += 154;
				break;
			case 1:
				sentinel += 156;
				break;
			case 2:
				sensor5 = new TenKLOC1();
				break;
			default:
				sentinel += 161;
				break;
			}
			switch (sensor2 - 410) {
			case 0:
				sentinel += 163;
				break;
			case 1:
				sentinel += 165;
				break;
			case 2:
				sentinel += 167;
				break;
			case 3:
				sentinel += 169;
				break;
			case 4:
				sentinel += 171;
				break;
			case 5:
				sentinel += 173;
				break;
			default:
				sentinel += 175;
				break;
			}
			// sensor1 may have been rebuilt after the sensor1 - 354 test or by case 4 of the
			// switch on sensor8 - sensor6 + sensor0 + sensor8.
			return sensor1;
		} else {
			return sensor9;
		}
	}

	/**
	 * Static; tests on sensor3, sensor5 and sensor9 decide which local object parameters get new
	 * instances, so nothing reaches the caller except what the constructors themselves do. Method
	 * 2 passes null for sensor2, sensor7 and sensor4, which are only reassigned here.
	 */
	public static void TenKLOC3method5 (int sentinel, int sensor5, TenKLOC0 sensor2, TenKLOC8 sensor0, int sensor3, int sensor9, TenKLOC4 sensor7, TenKLOC2 sensor4) {
		if (sentinel > 0 && sentinel < 1) {
			sentinel--;
		} else {
			sentinel--;
		}
		if (sensor3 - sensor5 > sensor5 - 791) {
			sentinel += 8;
		} else {
			sentinel += 8;
		}
		if (sensor3 - sensor9 == sensor9 - sensor3 && sensor3 - sensor9 == sensor5 - sensor3) {
			sensor7 = new TenKLOC4();
		}
		if (sensor5 + sensor9 >= sensor3 - sensor5) {
			sentinel += 15;
		}
		if (sensor9 - sensor3 < sensor3 + 806 && sensor3 + sensor5 >= sensor5 - 709) {
			sensor2 = new TenKLOC0();
		}
		// Unless sensor9 is 166, sensor9 becomes -2 * sensor3 because the other terms cancel;
		// main's 430 gives -860.
		if (sensor5 + 166 != sensor9 + sensor5) {
			sensor9 = sensor5 - sensor3 - (sensor9 + sensor5) - (sensor3 - sensor9);
		}
		// In main's run 103 is not 1290, so sensor5 becomes -860 + 114 - 691 = -1437.
		if (sensor5 - sensor3 == sensor3 - sensor9) {
			sensor4 = new TenKLOC2();
		} else {
			sensor5 = sensor9 + 114 - (sensor5 + 158);
		}
		if (sensor5 - sensor9 > sensor9 + sensor5) {
			sentinel += 31;
		}
		switch (sensor5 - 334) {
		case 0:
			sentinel += 33;
			break;
		case 1:
			sensor2 = new TenKLOC0();
			break;
		case 2:
			sensor9 = sensor3 + sensor5 + (sensor5 + 355);
			break;
		case 3:
			sentinel += 41;
			break;
		default:
			sentinel += 43;
			break;
		}
		switch (sensor9 - 914) {
		case 0:
			sensor2 = new TenKLOC0();
			break;
		case 1:
			sentinel += 48;
			break;
		case 2:
			sentinel += 50;
			break;
		case 3:
			sentinel += 52;
			break;
		case 4:
			sentinel += 54;
			break;
		case 5:
			sentinel += 56;
			break;
		default:
			sentinel += 58;
			break;
		}
		// Case 3 and default both build a TenKLOC2, so sensor4 is replaced unless the key is 0, 1
		// or 2.
		switch (sensor9 - 917) {
		case 0:
			sentinel += 60;
			break;
		case 1:
			sentinel += 62;
			break;
		case 2:
			sensor0 = new TenKLOC8();
			break;
		case 3:
			sensor4 = new TenKLOC2();
			break;
		default:
			sensor4 = new TenKLOC2();
			break;
		}
		if (sensor5 - 215 == sensor5 + sensor9) {
			sensor3 = sensor9 + sensor5 - (sensor5 - sensor9);
		}
		if (sensor3 + sensor5 + (sensor5 + 122) == sensor9 + 712) {
			sentinel += 78;
		} else {
			sentinel += 78;
		}
		if (sensor5 + sensor3 != sensor3 - sensor9) {
			sentinel += 82;
		} else {
			sentinel += 82;
		}
		for (int i = 0; i < 1; i++) {
			if (sensor9 + 164 == sensor9 + sensor5) {
				sensor0 = new TenKLOC8();
			}
		}
		if (sensor3 - sensor5 >= sensor5 + 661) {
			sentinel += 89;
		}
		switch (sensor3 - 835) {
		case 0:
			sentinel += 91;
			break;
		case 1:
			sentinel += 93;
			break;
		case 2:
			sentinel += 95;
			break;
		case 3:
			sentinel += 97;
			break;
		case 4:
			sentinel += 99;
			break;
		case 5:
			sensor4 = new TenKLOC2();
			break;
		case 6:
			sensor3 = sensor5 + 266 - (sensor5 + sensor9);
			break;
		default:
			sentinel += 107;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (sensor5 - 708 + (sensor9 + 600) < sensor9 - sensor3 - (sensor3 - sensor5)) {
				sentinel += 111;
			}
		}
		if (sensor9 + 811 > sensor9 + sensor5 + (sensor9 - sensor5)) {
			sentinel += 115;
		} else {
			sensor4 = new TenKLOC2();
		}
		if (sensor5 - sensor9 > sensor9 + sensor5 + (sensor3 + 718)) {
			sentinel += 118;
		}
		for (int i = 0; i < 1; i++) {
			// sensor3 and sensor9 cancel, leaving sensor5 - 910, so -1437 becomes -2347 in main's
			// run.
			sensor5 = sensor9 + sensor5 - (sensor3 + 910) + (sensor3 - sensor9);
		}
		for (int i = 0; i < 1; i++) {
			if (sensor9 - sensor3 <= sensor9 + sensor5) {
				sentinel += 125;
			}
		}
		// The else needs sensor5 == -sensor3. Otherwise sensor9 becomes sensor5 + sensor3 (-1917
		// in main's run), and the next loop overwrites it with 2 * sensor3 - sensor5 - 699 = 2508.
		if (sensor9 - sensor3 != sensor5 + sensor9) {
			sensor9 = sensor5 + sensor9 - (sensor9 - sensor3);
		} else {
			sentinel += 130;
		}
		for (int i = 0; i < 1; i++) {
			sensor9 = sensor3 - 699 + (sensor3 - sensor5);
		}
		if (sensor5 - sensor9 > sensor3 - sensor5) {
			sensor3 = sensor5 + 177 - (sensor5 + sensor3);
		}
		if (sensor3 + sensor5 < sensor9 - sensor3) {
			sentinel += 138;
		}
		// In main's run -2347 + 2508 = 161, so default adds 159.
		switch (sensor5 + sensor9) {
		case 0:
			sentinel += 140;
			break;
		case 1:
			sentinel += 142;
			break;
		case 2:
			sensor9 = sensor3 - 926 - (sensor9 + 376);
			break;
		case 3:
			sensor4 = new TenKLOC2();
			break;
		case 4:
			sentinel += 150;
			break;
		case 5:
			sensor4 = new TenKLOC2();
			break;
		case 6:
			sentinel += 155;
			break;
		case 7:
			sentinel += 157;
			break;
		default:
			sentinel += 159;
			break;
		}
		switch (sensor9 - 16) {
		case 0:
			sensor3 = sensor5 + sensor9 - (sensor9 - sensor3);
			break;
		case 1:
			sentinel += 164;
			break;
		case 2:
			sentinel += 166;
			break;
		case 3:
			sentinel += 168;
			break;
		default:
			sentinel += 170;
			break;
		}
		sentinel--;
	}

	/**
	 * Runs the six methods in order, with methods 1, 3 and 4 on one object, so method 3 starts
	 * from the count that method 1 leaves. The return values of methods 0 and 4 are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC3 concrete = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC1(), new TenKLOC9());
		// On this fresh object count starts at 0 and ends as -165.
		concrete.TenKLOC3method1(0, 491, new TenKLOC9(), 332, new TenKLOC3(), new TenKLOC0(), 550);
		TenKLOC3.TenKLOC3method2(0, 788, new TenKLOC6(), new TenKLOC8(), new TenKLOC9(), 158, new TenKLOC1());
		concrete.TenKLOC3method3(0, 270, 908, new TenKLOC2(), new TenKLOC0(), new TenKLOC4(), 909, new TenKLOC8());
		concrete.TenKLOC3method4(0, new TenKLOC0(), new TenKLOC1(), new TenKLOC7(), 727, 375, 235, 770, 897, 196, new TenKLOC6(), new TenKLOC0());
		TenKLOC3method5(0, 533, new TenKLOC0(), new TenKLOC8(), 430, 489, new TenKLOC4(), new TenKLOC2());
	}

	/**
	 * Runs the same sequence as main with ints taken from the parameters. value1, value9 and
	 * value11 feed method 1; value2 and value7 feed method 2; value3, value0 and value6 feed
	 * method 3; value7, value4, value2, value0, value3 and value8 feed method 4; value11, value10
	 * and value5 feed method 5. Several values reach more than one method, so one argument can
	 * steer several calls.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12) {
		TenKLOC3 concrete = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC1(), new TenKLOC9());
		concrete.TenKLOC3method1(0, value1, new TenKLOC9(), value9, new TenKLOC3(), new TenKLOC0(), value11);
		TenKLOC3method2(0, value2, new TenKLOC6(), new TenKLOC8(), new TenKLOC9(), value7, new TenKLOC1());
		// value0 becomes sensor3 and value3 becomes sensor0, the reverse of their parameter order.
		concrete.TenKLOC3method3(0, value3, value0, new TenKLOC2(), new TenKLOC0(), new TenKLOC4(), value6, new TenKLOC8());
		concrete.TenKLOC3method4(0, new TenKLOC0(), new TenKLOC1(), new TenKLOC7(), value7, value4, value2, value0, value3, value8, new TenKLOC6(), new TenKLOC0());
		TenKLOC3method5(0, value11, new TenKLOC0(), new TenKLOC8(), value10, value5, new TenKLOC4(), new TenKLOC2());
	}

}
