/*
 * Runs a fixed series of integer branch-and-arithmetic routines over an object with eight fields.
 * The routines are driven by main with constants, or by singleEntry with ints from its caller.
 * Each routine opens with the test temp > 0 && temp < 1, which no int can pass, so the else branch
 * always runs. The int-returning routines therefore return a parameter or a constant at once,
 * while the three void routines subtract one from temp and go on. Only the instance routines
 * FiveKLOC6method3 and FiveKLOC6method5 change fields that outlive the call, so their results
 * depend on the order in which the drivers call them. The drivers discard every return value.
 */
package brirafen.bench1.linear.fivek.exp8;

public class FiveKLOC6 {
	/**
	 * Shared state: a new instance starts with zeros and nulls, FiveKLOC6method3 and
	 * FiveKLOC6method5 write depth, total, weight, range and bucket through their branches, and
	 * later calls on the same instance read them.
	 */
	FiveKLOC2 bucket;
	int total;
	int count;
	FiveKLOC3 item;
	int size;
	int depth;
	int range;
	int weight;

	/**
	 * Static, so it touches no fields; reassigning temp, limit, data and container changes only
	 * locals, and the caller's objects are never replaced. With temp 0 and limit 629 from main,
	 * temp goes -1, then +15 (629 - 625 = 4 hits default), +34, +57, +69, +71, and ends at 244
	 * after the final decrement before being dropped.
	 */
	public static void FiveKLOC6method0(int temp, int limit, FiveKLOC6 data, FiveKLOC2 container) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both arms subtract
		// one, so execution simply continues.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			temp -= 1;
		}
		switch(limit - 625) {
		case 0:
			temp += 6;
			break;
		case 1:
			temp += 8;
			break;
		case 2:
			// Taken only when limit is 627; FiveKLOC6method7 returns its val2 argument at once and
			// the result is dropped.
			FiveKLOC6method7(temp, container, limit, limit);
			break;
		case 3:
			temp += 13;
			break;
		default:
			temp += 15;
			break;
		}
		// The outer sides differ by 410 even under wraparound, so it always holds; the inner test
		// fails only when limit + 408 overflows or limit - 76 underflows.
		if(limit - 404 != limit + 6) {
			if(limit + 408 >= limit - 76) {
				container = new FiveKLOC2();
			}
		}
		// Cases 0 and 2 (limit 74 and 76) replace only the local container or data.
		switch(limit - 74) {
		case 0:
			container = new FiveKLOC2();
			break;
		case 1:
			temp += 25;
			break;
		case 2:
			data = new FiveKLOC6();
			break;
		case 3:
			temp += 30;
			break;
		case 4:
			temp += 32;
			break;
		default:
			temp += 34;
			break;
		}
		switch(limit - 295) {
		case 0:
			temp += 36;
			break;
		case 1:
			// Taken when limit is 296; the expression reduces to 609 - 344 = 265 whatever limit
			// was, so the later switches see 265.
			limit = limit - 344 - (limit - 609);
			break;
		case 2:
			temp += 41;
			break;
		case 3:
			temp += 43;
			break;
		case 4:
			temp += 45;
			break;
		case 5:
			container = new FiveKLOC2();
			break;
		case 6:
			data = new FiveKLOC6();
			break;
		case 7:
			temp += 53;
			break;
		case 8:
			temp += 55;
			break;
		default:
			temp += 57;
			break;
		}
		switch(limit - 548) {
		case 0:
			temp += 59;
			break;
		case 1:
			temp += 61;
			break;
		case 2:
			data = new FiveKLOC6();
			break;
		case 3:
			// Taken when limit is 551; the expression reduces to 60 + 208 = 268.
			limit = limit + 60 - (limit - 208);
			break;
		default:
			temp += 69;
			break;
		}
		// False only for limit from Integer.MAX_VALUE - 262 to Integer.MAX_VALUE - 170, where only
		// the right side wraps; otherwise temp gains 71.
		if(limit + 170 < limit + 263) {
			temp += 71;
		}
		// True only when limit + 419 wraps but limit + 97 does not, i.e. limit from
		// Integer.MAX_VALUE - 418 to Integer.MAX_VALUE - 97.
		if(limit + 97 > limit + 419) {
			if(limit - 210 < limit + 529) {
				if(limit + 30 != limit - 313) {
					temp += 77;
				}
			}
		}
		// Every outcome except limit == -220 replaces the local data; that one case adds 79 to
		// temp instead.
		switch(limit + 220) {
		case 0:
			temp += 79;
			break;
		case 1:
			data = new FiveKLOC6();
			break;
		default:
			data = new FiveKLOC6();
			break;
		}
		temp--;
		return;
	}

	public int FiveKLOC6method1(int temp, int val1, FiveKLOC5 arr, int val2, FiveKLOC2 container, int val3) {
		// The guard can never pass, so every call returns val2 (468 from main) and leaves the
		// fields unchanged.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return val2;
		}
		switch(val3 - val2) {
		case 0:
			temp += 6;
			break;
		case 1:
			temp += 8;
			break;
		case 2:
			size = val3 + val2 - (depth - 239 - (range - depth));
			break;
		default:
			temp += 13;
			break;
		}
		if(val1 - 254 + (val2 + 150) != val2 + 47) {
			if(depth + total > range - 469) {
				temp += 17;
			}
		}
		switch(val2 - val3) {
		case 0:
			total = val3 + val1;
			break;
		case 1:
			val2 = val2 + val1 - (depth - weight);
			break;
		case 2:
			item = new FiveKLOC3();
			break;
		case 3:
			temp += 28;
			break;
		case 4:
			temp += 30;
			break;
		default:
			count = total + range - (val1 - val3);
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(range + size + (count - range) >= val1 + val2) {
				val3 = FiveKLOC6method4(temp, val2, null, val2, val1, null, val2, null, null, null);
			}
		}
		switch(val2 + val3) {
		case 0:
			temp += 40;
			break;
		case 1:
			depth = size + total - (val3 + val1);
			break;
		case 2:
			temp += 45;
			break;
		case 3:
			temp += 47;
			break;
		default:
			temp += 49;
			break;
		}
		if(val1 + val3 < total - range) {
			val1 = val3 - 397 + (val1 - val2);
		}
		else {
			total = val2 + val3 + (val3 + val1) + (val2 + 165);
		}
		if(size + count != val1 - val2) {
			range = val2 + val1 + (total + 441);
		}
		else {
			temp += 60;
		}
		switch(val3 - total) {
		case 0:
			size = count + depth + (val2 - val1);
			break;
		case 1:
			total = val1 + val3 - (size - depth);
			break;
		case 2:
			total = val3 + val1 - (val3 - 279);
			break;
		case 3:
			temp += 71;
			break;
		case 4:
			weight = val2 - 176 - (val3 + 83);
			break;
		default:
			val2 = val1 + val2 - (size + count);
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(val1 + val3 + (val2 + 561) < val2 + 38) {
				temp += 81;
			}
		}
		return val1;
	}

	public int FiveKLOC6method2(int temp, FiveKLOC1 table, FiveKLOC3 limit, FiveKLOC3 data, FiveKLOC1 limit2) {
		// The guard can never pass, so callers always get 153 and size and bucket keep their
		// values.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return 153;
		}
		for(int i = 0; i < 3; i++) {
			size = depth + total - (weight - range);
		}
		temp += 10;
		temp += 16;
		for(int i = 0; i < 3; i++) {
			limit = new FiveKLOC3();
		}
		temp += 22;
		temp += 26;
		for(int i = 0; i < 3; i++) {
			temp += 28;
		}
		temp += 33;
		temp += 35;
		temp += 41;
		temp += 46;
		temp += 51;
		temp += 55;
		for(int i = 0; i < 3; i++) {
			bucket = new FiveKLOC2();
		}
		temp += 60;
		temp += 64;
		temp += 66;
		temp += 68;
		for(int i = 0; i < 3; i++) {
			temp += 70;
		}
		temp += 76;
		temp += 78;
		temp += 83;
		return 323;
	}

	/**
	 * Leaves its results in depth, total, bucket and possibly item; the parameter arithmetic only
	 * steers branches and temp. With main's 509, 402, 220, 256 and zero fields, it sets depth to
	 * 961 and total to 443.
	 */
	public void FiveKLOC6method3(int temp, FiveKLOC2 container, int val1, int val3, int val2, int val1_1, FiveKLOC2 container2) {
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			temp -= 1;
		}
		// In main's trace, 107 + 289 = 396 is not below depth - total = 0, so val1 becomes 220 -
		// 510 + 765 = 475, and every later test uses that value.
		if(val1 - val3 + (val1 - val2) < depth - total) {
			temp += 8;
		}
		else {
			val1 = val2 - 510 + (val1 + val1_1);
		}
		// Both arms add 13, so the outcome does not depend on the test.
		if(val1_1 - val1 < val2 - val3) {
			temp += 13;
		}
		else {
			temp += 13;
		}
		// Only val1 + weight from 0 to 8 picks a numbered case; case 5 rewrites val2, and default
		// (475 in main) replaces the local container.
		switch(val1 + weight) {
		case 0:
			temp += 15;
			break;
		case 1:
			temp += 17;
			break;
		case 2:
			temp += 19;
			break;
		case 3:
			temp += 21;
			break;
		case 4:
			temp += 23;
			break;
		case 5:
			val2 = val3 - val1 - (val1_1 - val3);
			break;
		case 6:
			temp += 28;
			break;
		case 7:
			temp += 30;
			break;
		case 8:
			temp += 32;
			break;
		default:
			container = new FiveKLOC2();
			break;
		}
		// Unless val1_1 - val1 equals val3 + val1, depth grows by val1_1 + 705 on top of its
		// current value; main gives 0 + 256 + 705 = 961.
		if(val1_1 - val1 == val3 + val1) {
			container = new FiveKLOC2();
		}
		else {
			depth = val1_1 + 597 + (depth + 108);
		}
		// Without wraparound, this reduces to val3 >= 258; main's 402 adds 45 three times.
		for(int i = 0; i < 3; i++) {
			if(val1 - 258 >= val1 - val3) {
				temp += 45;
			}
		}
		for(int i = 0; i < 3; i++) {
			bucket = new FiveKLOC2();
		}
		for(int i = 0; i < 3; i++) {
			// The same value is stored three times, so total ends as val2 + val1_1 + val3 - 435,
			// which is 443 for main.
			total = val2 + val1_1 + (val3 - 435);
		}
		for(int i = 0; i < 3; i++) {
			// For main, -36 <= 978 and 219 > -146 both hold, so 57 is added on each of the three
			// passes.
			if(val2 - val1_1 <= val3 + 576 && val1 - val1_1 > val1_1 - val3) {
				temp += 57;
			}
		}
		switch(val3 - 56) {
		case 0:
			item = new FiveKLOC3();
			break;
		case 1:
			temp += 62;
			break;
		default:
			temp += 64;
			break;
		}
		switch(val1_1 + val1) {
		case 0:
			val2 = val1_1 - val2 - (val1 + 513);
			break;
		case 1:
			temp += 69;
			break;
		case 2:
			temp += 71;
			break;
		case 3:
			temp += 73;
			break;
		case 4:
			temp += 75;
			break;
		default:
			temp += 77;
			break;
		}
		// For main, 219 < 658, so temp gains 79 before the final decrement.
		if(val1 - val1_1 < val1_1 + val3) {
			temp += 79;
		}
		temp--;
		return;
	}

	public int FiveKLOC6method4(int temp, int val2, FiveKLOC6 data, int val1, int val3, FiveKLOC1 table, int val1_1, FiveKLOC4 table2, FiveKLOC0 val4, FiveKLOC0 val5) {
		// The guard can never pass, so every call returns val1_1 (469 from main) with no field
		// writes.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return val1_1;
		}
		if(val1_1 + 183 > val3 + val2) {
			item = new FiveKLOC3();
		}
		else {
			val2 = val1_1 + val3 + (count + size);
		}
		if(size + weight != val1_1 + val1) {
			temp += 14;
		}
		else {
			val1_1 = val1_1 + 477 - (val1 + val1_1 - (val1 + val3));
		}
		if(val2 + val3 != val1 - val1_1) {
			depth = val3 - val2 - (val3 + 408);
		}
		if(val1_1 - val1 <= size - total) {
			range = weight + count + (val1_1 - val3);
		}
		else {
			val1_1 = FiveKLOC6method6(temp, val1, null, val1);
		}
		if(val2 - val1 > total - depth || val1_1 - val3 < weight + range) {
			if(range - size > val2 - val3) {
				if(val1_1 - val1 <= val2 + val1_1) {
					temp += 30;
				}
			}
		}
		if(val1_1 - 342 >= val3 - val1) {
			temp += 32;
		}
		for(int i = 0; i < 3; i++) {
			temp += 34;
		}
		for(int i = 0; i < 3; i++) {
			temp += 36;
		}
		if(val2 - val1 == val2 - val3 - (val3 - val1_1) && total - 35 < count + total) {
			temp += 40;
		}
		for(int i = 0; i < 3; i++) {
			temp += 42;
		}
		if(val1_1 - val3 == val3 - 339) {
			table2 = new FiveKLOC4();
		}
		else {
			temp += 47;
		}
		switch(val1_1 + depth) {
		case 0:
			temp += 49;
			break;
		case 1:
			temp += 51;
			break;
		case 2:
			depth = val1 + 415 + (val3 + val2 - (val1 - val1_1));
			break;
		case 3:
			temp += 56;
			break;
		case 4:
			temp += 58;
			break;
		case 5:
			val1_1 = val1 - 207 + (val3 + 163) + (val1 + val2);
			break;
		case 6:
			temp += 63;
			break;
		default:
			temp += 65;
			break;
		}
		if(val1 + val1_1 != val3 - val1_1) {
			temp += 67;
		}
		if(val3 - val1_1 != size - 110) {
			temp += 71;
		}
		else {
			size = val2 + 53 - (val3 - 153);
		}
		if(depth + size == val2 + 32 + (val1 - val1_1)) {
			temp += 77;
		}
		else {
			val1_1 = val1 + val1_1 + (val1 - val1_1);
		}
		switch(val1 + size) {
		case 0:
			data = new FiveKLOC6();
			break;
		case 1:
			temp += 82;
			break;
		case 2:
			temp += 84;
			break;
		case 3:
			temp += 86;
			break;
		case 4:
			temp += 88;
			break;
		case 5:
			count = val2 + val3 - (val2 - val1_1);
			break;
		case 6:
			temp += 93;
			break;
		default:
			size = val1_1 - val1 - (val3 + val1_1);
			break;
		}
		return val3;
	}

	public void FiveKLOC6method5(int temp, FiveKLOC2 container, int val2, int val3) {
		// Both arms subtract one; the body then reads fields left by earlier calls. After method3
		// in main (depth 961, total 443), the call with 397 and 134 ends with weight set to 2306.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			temp -= 1;
		}
		// Only val2 + depth from 0 to 4 picks a numbered case; main's 397 + 961 = 1358 falls to
		// default, so bucket gets a new object.
		switch(val2 + depth) {
		case 0:
			weight = val2 - 154 - (val3 - val2);
			break;
		case 1:
			temp += 9;
			break;
		case 2:
			bucket = new FiveKLOC2();
			break;
		case 3:
			range = val2 + val3 - (val3 - 477);
			break;
		case 4:
			temp += 17;
			break;
		default:
			bucket = new FiveKLOC2();
			break;
		}
		// Without wraparound this means val3 <= 268; main's 134 passes and adds 24, while larger
		// values set depth to val2 - 355.
		if(val3 + val2 >= val2 + val3 + (val3 - 268)) {
			temp += 24;
		}
		else {
			depth = val3 + val2 - (val3 + val2 - (val2 - 355));
		}
		// Both arms add 29, so the test has no effect.
		if(val2 - val3 < val3 + val2) {
			temp += 29;
		}
		else {
			temp += 29;
		}
		for(int i = 0; i < 3; i++) {
			temp += 31;
		}
		for(int i = 0; i < 3; i++) {
			// Main's -263 is below 961 - 443 = 518, so no pass adds 37.
			if(val3 - val2 >= size + depth - (size + total) && depth - count == size + depth) {
				temp += 37;
			}
		}
		switch(val2 - size) {
		case 0:
			weight = val3 + 77;
			break;
		case 1:
			temp += 42;
			break;
		default:
			temp += 44;
			break;
		}
		// The sides differ by 2 * val3, so the test holds unless that wraps to zero (val3 of 0 or
		// Integer.MIN_VALUE); main's 134 becomes 134 + 576 + 443 = 1153 for all later steps.
		if(val2 - val3 != val3 + val2) {
			val3 = val3 + 576 + (total + count);
		}
		else {
			temp += 49;
		}
		if(val2 + val3 < val3 - 461 && val2 - 60 >= range + total) {
			temp += 53;
		}
		// For main the outer test holds (1397 >= -1765), but 729 < -756 fails, so weight is not
		// set here.
		if(val2 - 550 + (val2 + val3) >= val2 - val3 - (val2 + 612)) {
			if(val3 - 424 < val2 - val3) {
				weight = val2 - val3 - (val3 - val2);
			}
		}
		for(int i = 0; i < 3; i++) {
			if(weight - total - (weight + size) >= val2 + 539) {
				temp += 62;
			}
		}
		if(val3 + 117 >= val3 + val2) {
			temp += 64;
		}
		// For main, 625 < -518 fails, so val3 stays 1153 and temp gains 69.
		if(val2 + 228 < total - depth) {
			val3 = val3 + 401 + (val2 + 597);
		}
		else {
			temp += 69;
		}
		switch(val2 + 338) {
		case 0:
			temp += 71;
			break;
		case 1:
			temp += 73;
			break;
		case 2:
			temp += 75;
			break;
		default:
			// Reached unless val2 is -338, -337 or -336; the expression equals 2 * val3 with
			// wraparound, giving 2306 in main's trace.
			weight = val2 + val3 + (val3 - val2);
			break;
		}
		for(int i = 0; i < 3; i++) {
			temp += 80;
		}
		temp--;
		return;
	}

	public int FiveKLOC6method6(int temp, int val1, FiveKLOC3 limit, int val2) {
		// The guard can never pass, so every call returns val1 (528 from main) and the fields stay
		// as they were.
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return val1;
		}
		switch(val2 + depth) {
		case 0:
			item = new FiveKLOC3();
			break;
		case 1:
			temp += 9;
			break;
		case 2:
			val1 = 282;
			break;
		case 3:
			temp += 13;
			break;
		default:
			range = range + total + (val1 + val2);
			break;
		}
		if(size - depth == val2 + 254) {
			temp += 20;
		}
		else {
			temp += 20;
		}
		for(int i = 0; i < 3; i++) {
			if(val1 + val2 < val2 - val1) {
				total = val1 + 345 - (val1 - 570);
			}
		}
		if(val1 + 314 >= val2 - 202) {
			val1 = val1 + val2;
		}
		if(val2 - 337 == val1 + 47) {
			temp += 32;
		}
		else {
			temp += 32;
		}
		if(depth + size == val2 - 561) {
			item = new FiveKLOC3();
		}
		if(val1 + 369 < val1 - val2 && val1 + 451 > val2 - val1) {
			val2 = val1 - 12 - (count + range);
		}
		switch(val2 - count) {
		case 0:
			temp += 42;
			break;
		case 1:
			temp += 44;
			break;
		case 2:
			temp += 46;
			break;
		case 3:
			temp += 48;
			break;
		default:
			temp += 50;
			break;
		}
		switch(val2 - depth + (val2 - weight) - (val2 - total)) {
		case 0:
			temp += 52;
			break;
		case 1:
			temp += 54;
			break;
		case 2:
			temp += 56;
			break;
		default:
			temp += 58;
			break;
		}
		if(size - range == val1 - val2) {
			temp += 60;
		}
		switch(val2 - 610) {
		case 0:
			item = new FiveKLOC3();
			break;
		case 1:
			temp += 65;
			break;
		case 2:
			temp += 67;
			break;
		case 3:
			temp += 69;
			break;
		default:
			val1 = val2 + 83 - (val1 - val2);
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(val2 + val1 > val2 - val1 && val1 + val2 >= depth + range) {
				temp += 78;
			}
		}
		for(int i = 0; i < 3; i++) {
			if(val2 - 4 > val2 - val1 && val2 - val1 != val2 + 93 && val2 - val1 != val2 + val1) {
				temp += 84;
			}
		}
		return val1;
	}

	/**
	 * Static, so it never sees an instance's fields; FiveKLOC6method0 calls it only when its limit
	 * is 627.
	 */
	public static int FiveKLOC6method7(int temp, FiveKLOC2 container, int val1, int val2) {
		// The guard can never pass, so every call returns val2 unchanged (32 from main).
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return val2;
		}
		for(int i = 0; i < 3; i++) {
			container = new FiveKLOC2();
		}
		switch(val1 - 317) {
		case 0:
			val1 = val2 - val1 + (val2 + 293) - (val1 - val2);
			break;
		case 1:
			val2 = val2 + 51 + (val2 + 438 - (val1 + val2));
			break;
		case 2:
			val2 = val1 - val2 - (val2 + 556);
			break;
		case 3:
			container = new FiveKLOC2();
			break;
		case 4:
			temp += 21;
			break;
		default:
			temp += 23;
			break;
		}
		if(val1 + val2 < val1 - val2) {
			temp += 27;
		}
		else {
			temp += 27;
		}
		if(val2 + 338 == val2 - 436) {
			if(val2 - val1 <= val2 - 74) {
				if(val2 - 302 >= val1 + val2) {
					if(val1 - 499 < val2 - 68) {
						val1 = val2 - 406 - (val1 - val2);
					}
				}
			}
		}
		for(int i = 0; i < 3; i++) {
			temp += 36;
		}
		switch(val2 + val1) {
		case 0:
			temp += 38;
			break;
		case 1:
			temp += 40;
			break;
		case 2:
			temp += 42;
			break;
		case 3:
			temp += 44;
			break;
		case 4:
			val2 = val1 - val2 - (val2 - val1);
			break;
		case 5:
			temp += 49;
			break;
		case 6:
			val2 = val1 - val2 + (val1 + 386);
			break;
		case 7:
			val1 = val2 - val1 - (val1 - val2);
			break;
		case 8:
			container = new FiveKLOC2();
			break;
		default:
			container = new FiveKLOC2();
			break;
		}
		for(int i = 0; i < 3; i++) {
			temp += 63;
		}
		for(int i = 0; i < 3; i++) {
			if(val2 + val1 <= val1 + val2) {
				if(val2 - 55 >= val2 - 4) {
					if(val1 - 551 > val2 + val1) {
						if(val1 - val2 >= val1 + val2 - (val2 + 496)) {
							val1 = val2 - 355 - (val1 + 48);
						}
					}
				}
			}
		}
		switch(val1 - val2) {
		case 0:
			temp += 72;
			break;
		case 1:
			val2 = val2 + 182 - (val2 + 77);
			break;
		case 2:
			temp += 77;
			break;
		case 3:
			val2 = val1 + 597 - (val1 + 111);
			break;
		default:
			val1 = val2 - 0 + (val1 + 13);
			break;
		}
		return val2;
	}
	
	/**
	 * Static, and the guard can never pass, so every call returns 528 without touching its
	 * container arguments.
	 */
	public static int FiveKLOC6method8(int temp, FiveKLOC2 container, FiveKLOC0 container2, FiveKLOC0 container3) {
		if(temp > 0 && temp < 1) {
			temp -= 1;
		}
		else {
			return 528;
		}
		temp += 9;
		for(int i = 0; i < 3; i++) {
			temp += 15;
		}
		temp += 18;
		temp += 24;
		temp += 26;
		temp += 31;
		temp += 36;
		for(int i = 0; i < 3; i++) {
			temp += 40;
		}
		for(int i = 0; i < 3; i++) {
			temp += 42;
		}
		for(int i = 0; i < 3; i++) {
			temp += 46;
		}
		temp += 51;
		for(int i = 0; i < 3; i++) {
			container3 = new FiveKLOC0();
		}
		temp += 59;
		temp += 64;
		temp += 67;
		temp += 69;
		for(int i = 0; i < 3; i++) {
			temp += 77;
		}
		temp += 81;
		return 86;
	}

	/**
	 * Calls every routine once on one instance, in declaration order; method5 therefore sees the
	 * depth 961 and total 443 that method3 left with these constants.
	 */
	public static void main(String[] args) {
		FiveKLOC6 ex = new FiveKLOC6();
		FiveKLOC6method0(0, 629, new FiveKLOC6(), new FiveKLOC2());
		ex.FiveKLOC6method1(0, 281, new FiveKLOC5(), 468, new FiveKLOC2(), 526);
		ex.FiveKLOC6method2(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC1());
		ex.FiveKLOC6method3(0, new FiveKLOC2(), 509, 402, 220, 256, new FiveKLOC2());
		ex.FiveKLOC6method4(0, 577, new FiveKLOC6(), 12, 427, new FiveKLOC1(), 469, new FiveKLOC4(), new FiveKLOC0(), new FiveKLOC0());
		ex.FiveKLOC6method5(0, new FiveKLOC2(), 397, 134);
		ex.FiveKLOC6method6(0, 528, new FiveKLOC3(), 412);
		FiveKLOC6method7(0, new FiveKLOC2(), 313, 32);
		FiveKLOC6method8(0, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC0());
	}
	
	/**
	 * Runs the same sequence as main with the constants replaced by arguments. One argument can
	 * feed several parameters: a2 is limit for method0, val3 for method1, val1 for method4 and
	 * val2 for method5, and a7 reaches four calls.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
		FiveKLOC6 ex = new FiveKLOC6();
		FiveKLOC6method0(0, a2, new FiveKLOC6(), new FiveKLOC2());
		ex.FiveKLOC6method1(0, a1, new FiveKLOC5(), a7, new FiveKLOC2(), a2);
		ex.FiveKLOC6method2(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC1());
		ex.FiveKLOC6method3(0, new FiveKLOC2(), a3, a10, a9, a7, new FiveKLOC2());
		ex.FiveKLOC6method4(0, a5, new FiveKLOC6(), a2, a7, new FiveKLOC1(), a3, new FiveKLOC4(), new FiveKLOC0(), new FiveKLOC0());
		ex.FiveKLOC6method5(0, new FiveKLOC2(), a2, a4);
		ex.FiveKLOC6method6(0, a10, new FiveKLOC3(), a3);
		FiveKLOC6method7(0, new FiveKLOC2(), a7, a5);
		FiveKLOC6method8(0, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC0());
	}
	
}
