/*
 * Holds four methods that each begin by testing whether an int argument lies strictly between 0
 * and 1, then run a long chain of fixed additions, switches and object allocations on that
 * argument and on the instance fields. No int passes that test. The three instance methods
 * therefore return from the else branch at once: method0 with 361, method1 with its step argument,
 * and method3 with 239. The static method2 decrements in both branches and then runs its whole
 * chain on its own parameter copies. main and singleEntry each build one instance and call the
 * four methods in order, passing 0 as the tested argument.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC7 {
	/**
	 * Only method1 and method3 write these fields, and only after their guards. Because those
	 * guards always return first, the calls shown leave the fields at their default value of 0.
	 */
	int offset, total, count;
	/**
	 * Past their guards, method0 and method1 assign a new TwentyKLOC17 here, so after the calls
	 * shown the field stays null.
	 */
	TwentyKLOC17 child;

	/**
	 * Returns 361 for every int limit, because no int is both above 0 and below 1. The chain below
	 * runs only if that test passes, and it ends by returning 128. spare is a parameter copy, so
	 * reassigning it leaves the caller's reference as it was.
	 */
	public int TwentyKLOC7method0(int limit, TwentyKLOC6 spare) {
		if(limit > 0 && limit < 1){
			limit--;
		}else{
			return 361;
		}
			// From here on limit only grows by fixed steps, and the returned constant does not
			// depend on its final value.
			limit += 9;
			for(int loop = 0; loop < 3; loop++){
				limit += 15;
			}
			limit += 20;
			limit += 23;
			for(int loop = 0; loop < 2; loop++){
				limit += 27;
			}
			for(int loop = 0; loop < 2; loop++){
				limit += 35;
			}
			limit += 38;
			limit += 41;
			limit += 45;
			for(int loop = 0; loop < 2; loop++){
				limit += 49;
			}
			for(int loop = 0; loop < 1; loop++){
				limit += 51;
			}
			limit += 55;
			for(int loop = 0; loop < 1; loop++){
				limit += 59;
			}
			for(int loop = 0; loop < 3; loop++){
				limit += 61;
			}
			limit += 63;
			for(int loop = 0; loop < 3; loop++){
				limit += 67;
			}
			limit += 72;
			for(int loop = 0; loop < 1; loop++){
				limit += 76;
			}
			limit += 81;
			// Each pass replaces the local spare with a new TwentyKLOC6, so only the last object
			// stays referenced.
			for(int loop = 0; loop < 2; loop++){
				spare = new TwentyKLOC6();
			}
			limit += 88;
			limit += 90;
			limit += 94;
			limit += 96;
			for(int loop = 0; loop < 3; loop++){
				limit += 98;
			}
			limit += 100;
			limit += 104;
			for(int loop = 0; loop < 1; loop++){
				limit += 108;
			}
			for(int loop = 0; loop < 3; loop++){
				limit += 110;
			}
			limit += 115;
			limit += 117;
			limit += 121;
			limit += 123;
			for(int loop = 0; loop < 3; loop++){
				limit += 125;
			}
			limit += 127;
			limit += 130;
			for(int loop = 0; loop < 1; loop++){
				spare = new TwentyKLOC6();
			}
			limit += 136;
			limit += 140;
			limit += 145;
			limit += 148;
			limit += 150;
			limit += 154;
			limit += 156;
			limit += 158;
			limit += 163;
			for(int loop = 0; loop < 1; loop++){
				limit += 168;
			}
			for(int loop = 0; loop < 1; loop++){
				limit += 173;
			}
			limit += 178;
			limit += 180;
			limit += 183;
			limit += 188;
			limit += 190;
			limit += 192;
			// Overwrites the child field on each of the three passes, so afterwards it holds only
			// the third TwentyKLOC17.
			for(int loop = 0; loop < 3; loop++){
				child = new TwentyKLOC17();
			}
			limit += 197;
			for(int loop = 0; loop < 3; loop++){
				limit += 202;
			}
			for(int loop = 0; loop < 3; loop++){
				limit += 204;
			}
			for(int loop = 0; loop < 3; loop++){
				limit += 206;
			}
			limit += 211;
			limit += 216;
			for(int loop = 0; loop < 2; loop++){
				limit += 220;
			}
			for(int loop = 0; loop < 1; loop++){
				limit += 225;
			}
			for(int loop = 0; loop < 2; loop++){
				spare = new TwentyKLOC6();
			}
			limit += 232;
			for(int loop = 0; loop < 3; loop++){
				limit += 237;
			}
			limit += 242;
		// The fixed 128 is returned whatever sum limit has reached.
		return 128;
	}

	/**
	 * The guard ends every call with step as passed, so main gets 526 back. Beyond the guard, case
	 * 0 of the first switch would set step to 67 and change the returned value.
	 */
	public int TwentyKLOC7method1(int bound, TwentyKLOC8 first, TwentyKLOC16 second, int init, int step, TwentyKLOC6 third,
			TwentyKLOC3 fourth) {
		if(bound > 0 && bound < 1){
			bound--;
		}else{
			return step;
		}
		// init + step equals step - init only when init + init wraps to 0, that is for init 0 or
		// the smallest int. The else-if then compares total - 73 with init + step.
		if (init + step == step - init) {
			;
		} else if (count + total - (count + 73) == init + step) {
			total = offset - 781 + (count - 744);
		}
		// With init 564 and offset 0, as in main, the key is 564, which would take the default and
		// add 31.
		switch (init + offset) {
		case 0:
			step = 67;
			break;
		case 1:
			count = ((step - init) + (step + init));
			break;
		case 2:
			child = new TwentyKLOC17();
			break;
		case 3:
			bound += 19;
			break;
		case 4:
			bound += 21;
			break;
		case 5:
			bound += 23;
			break;
		case 6:
			bound += 25;
			break;
		case 7:
			bound += 27;
			break;
		case 8:
			bound += 29;
			break;
		default:
			bound += 31;
		}
		if (init - 201 >= offset + 702) {
			bound += 33;
		}
		if (offset + 422 < total + count && init + step > step - 229) {
			bound += 37;
		}
		for (int loop = 0; loop < 2; loop++) {
			if (init + 300 == init - step && step + init != step - 446) {
				bound += 43;
			}
		}
		for (int loop = 0; loop < 3; loop++) {
			bound += 45;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (step - init == step - 442) {
				bound += 49;
			}
		}
		for (int loop = 0; loop < 2; loop++) {
			bound += 51;
		}
		if (step - init < init - step) {
			bound += 53;
		}
		// For main's init 564 and step 526 the key is 38, so the default adds 62.
		switch (init - step) {
		case 0:
			bound += 55;
			break;
		case 1:
			offset = offset - total - (step + init);
			break;
		case 2:
			bound += 60;
			break;
		default:
			bound += 62;
		}
		if (init - step >= init - 19) {
			bound += 64;
		}
		// For step 526 the key is -135, so the default adds 87.
		switch (step - 661) {
		case 0:
			bound += 66;
			break;
		case 1:
			bound += 68;
			break;
		case 2:
			bound += 70;
			break;
		case 3:
			bound += 72;
			break;
		case 4:
			count = ((init - step) + (step + 464));
			break;
		case 5:
			bound += 77;
			break;
		case 6:
			bound += 79;
			break;
		case 7:
			count = ((init - 423) + (init - step));
			break;
		case 8:
			total = (init - 746) - (step - init);
			break;
		default:
			bound += 87;
		}
		if (total + count > init - 174) {
			bound += 89;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (offset + 801 > step - init) {
				child = new TwentyKLOC17();
			}
		}
		if (init + step > init - step) {
			bound += 96;
		}
		if (init + 228 >= init - step) {
			bound += 98;
		}
		// Case 0 reassigns init, so every later test that reads init sees the new value.
		switch (init - offset) {
		case 0:
			init = (step + 16) - (init - 537);
			break;
		case 1:
			bound += 103;
			break;
		case 2:
			bound += 105;
			break;
		default:
			bound += 107;
		}
		// The else branch rewrites offset from init and count, which changes the key of the init -
		// offset comparisons further down.
		if (init + step >= init - step) {
			bound += 111;
		} else {
			offset = (init - 645) - (count + offset);
		}
		if (init - step <= step - init) {
			bound += 114;
		}
		// Both branches add 118, so bound grows the same way whichever way the test goes. The
		// paired branches below behave alike.
		if (step - init == step + 319) {
			bound += 118;
		} else {
			bound += 118;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (step - 359 <= total + offset) {
				offset = (init + 748) - (step + init);
			}
		}
		for (int loop = 0; loop < 3; loop++) {
			if (init - 739 > init - step) {
				child = new TwentyKLOC17();
			}
		}
		for (int loop = 0; loop < 1; loop++) {
			if (step + 743 != step - init) {
				bound += 132;
			}
		}
		if (init - 551 != init - step) {
			second = new TwentyKLOC16();
		} else {
			bound += 137;
		}
		// The key is a value added to itself, which is always even in int arithmetic, so only case
		// 0 or the default can match.
		switch (init + offset + (init + offset)) {
		case 0:
			bound += 139;
			break;
		case 1:
			second = new TwentyKLOC16();
			break;
		default:
			bound += 144;
		}
		if (init - 719 <= init - 758) {
			bound += 148;
		} else {
			bound += 148;
		}
		for (int loop = 0; loop < 1; loop++) {
			bound += 150;
		}
		if (step - init <= init - 645) {
			bound += 154;
		} else {
			bound += 154;
		}
		if (init - 156 <= total + count - (count + offset)) {
			bound += 156;
		}
		switch (step + total) {
		case 0:
			bound += 158;
			break;
		case 1:
			bound += 160;
			break;
		case 2:
			total = (step + init) - (step - 742);
			break;
		case 3:
			bound += 165;
			break;
		case 4:
			bound += 167;
			break;
		default:
			bound += 169;
		}
		switch (step + total) {
		case 0:
			bound += 171;
			break;
		case 1:
			bound += 173;
			break;
		default:
			third = new TwentyKLOC6();
		}
		// (step - 235) - (step + 527) is -762 for every step, wraparound included, so the default
		// adds 191 each time.
		switch ((step - 235) - (step + 527)) {
		case 0:
			first = new TwentyKLOC8();
			break;
		case 1:
			bound += 181;
			break;
		case 2:
			bound += 183;
			break;
		case 3:
			bound += 185;
			break;
		case 4:
			bound += 187;
			break;
		case 5:
			bound += 189;
			break;
		default:
			bound += 191;
		}
		// Replaces the local second twice, so only the last TwentyKLOC16 stays referenced.
		for (int loop = 0; loop < 2; loop++) {
			second = new TwentyKLOC16();
		}
		switch (step + init) {
		case 0:
			bound += 196;
			break;
		case 1:
			bound += 198;
			break;
		case 2:
			bound += 200;
			break;
		case 3:
			bound += 202;
			break;
		case 4:
			bound += 204;
			break;
		case 5:
			bound += 206;
			break;
		default:
			bound += 208;
		}
		if (step + 218 < step - 652) {
			bound += 212;
		} else {
			bound += 212;
		}
		if (total - count <= init + step) {
			bound += 216;
		} else {
			bound += 216;
		}
		switch (step + count) {
		case 0:
			bound += 218;
			break;
		case 1:
			bound += 220;
			break;
		case 2:
			bound += 222;
			break;
		case 3:
			bound += 224;
			break;
		default:
			first = new TwentyKLOC8();
		}
		if (init - step != total + 439) {
			bound += 231;
		} else {
			bound += 231;
		}
		if (step + 115 != init + step) {
			bound += 235;
		} else {
			bound += 235;
		}
		for (int loop = 0; loop < 2; loop++) {
			if (step + init >= step - 238) {
				bound += 239;
			}
		}
		// Returns step, which only case 0 of the first switch on init + offset could have changed.
		return step;
	}

	/**
	 * Static and void, so every update lands on its own parameter copies. The caller sees nothing
	 * of potency or power, only whatever the TwentyKLOC13 and TwentyKLOC15 constructors themselves
	 * do.
	 */
	public static void TwentyKLOC7method2(int potency, TwentyKLOC15 container, int power, TwentyKLOC13 helper) {
		// Both branches decrement, so potency starts one below the argument: main's 0 becomes -1,
		// and the chain continues.
		if(potency > 0 && potency < 1){
			potency--;
		}else{
			potency--;
		}
		// With main's power 489 the key is 761, so the default adds 13.
		switch (power + 272) {
		case 0:
			helper = new TwentyKLOC13();
			break;
		case 1:
			potency += 9;
			break;
		case 2:
			potency += 11;
			break;
		default:
			potency += 13;
		}
		// power + 152 and power - 418 always differ by 570, even with wraparound, so this adds
		// nothing.
		if (power + 152 == power - 418) {
			potency += 15;
		}
		for (int loop = 0; loop < 1; loop++) {
			helper = new TwentyKLOC13();
		}
		// Holds unless one side overflows. For 489, power becomes 917 + 187 = 1104, and the later
		// switches key on that value.
		if (power - 97 > power - 469) {
			power = (power + 428) + (power - 302);
		} else {
			container = new TwentyKLOC15();
		}
		for (int loop = 0; loop < 3; loop++) {
			if (power + 425 != power - 95) {
				potency += 28;
			}
		}
		for (int loop = 0; loop < 1; loop++) {
			if (power - 176 > power - 18) {
				potency += 32;
			}
		}
		// For power 1104 the key is 728, so the default adds 43.
		switch (power - 376) {
		case 0:
			helper = new TwentyKLOC13();
			break;
		case 1:
			container = new TwentyKLOC15();
			break;
		case 2:
			power = (power - 410) + (power - 703);
			break;
		default:
			potency += 43;
		}
		for (int loop = 0; loop < 2; loop++) {
			potency += 45;
		}
		for (int loop = 0; loop < 3; loop++) {
			potency += 47;
		}
		if (power + 59 != power - 358) {
			potency += 49;
		}
		switch (power + 130) {
		case 0:
			potency += 51;
			break;
		case 1:
			helper = new TwentyKLOC13();
			break;
		case 2:
			container = new TwentyKLOC15();
			break;
		case 3:
			potency += 59;
			break;
		default:
			potency += 61;
		}
		// power + 812 can never equal power + 313, so the last clause keeps the whole condition
		// false.
		for (int loop = 0; loop < 1; loop++) {
			if (power + 59 != power - 541 && power - 647 <= power + 627 && power - 277 != power + 113
					&& power + 812 == power + 313) {
				potency += 71;
			}
		}
		switch (power + 381) {
		case 0:
			helper = new TwentyKLOC13();
			break;
		case 1:
			potency += 76;
			break;
		case 2:
			potency += 78;
			break;
		case 3:
			helper = new TwentyKLOC13();
			break;
		default:
			container = new TwentyKLOC15();
		}
		for (int loop = 0; loop < 1; loop++) {
			if (power - 361 >= power - 191) {
				potency += 88;
			}
		}
		switch (power - 377) {
		case 0:
			potency += 90;
			break;
		case 1:
			potency += 92;
			break;
		case 2:
			potency += 94;
			break;
		case 3:
			potency += 96;
			break;
		default:
			potency += 98;
		}
		if (power + 189 == (power + 669) - (power + 439)) {
			helper = new TwentyKLOC13();
		}
		if (power - 672 > power - 59) {
			potency += 103;
		}
		if (power - 662 <= power - 729) {
			container = new TwentyKLOC15();
		} else {
			container = new TwentyKLOC15();
		}
		if (power - 793 > power + 533) {
			potency += 113;
		} else {
			potency += 113;
		}
		if (power - 583 >= power + 494) {
			potency += 117;
		} else {
			container = new TwentyKLOC15();
		}
		// For power 1104 the key is 462, so the default adds 138.
		switch (power - 642) {
		case 0:
			potency += 120;
			break;
		case 1:
			power = (power + 779) - (power + 614);
			break;
		case 2:
			power = (power - 783) - (power + 520);
			break;
		case 3:
			potency += 128;
			break;
		case 4:
			potency += 130;
			break;
		case 5:
			helper = new TwentyKLOC13();
			break;
		case 6:
			container = new TwentyKLOC15();
			break;
		default:
			potency += 138;
		}
		switch (power - 140) {
		case 0:
			potency += 140;
			break;
		case 1:
			potency += 142;
			break;
		case 2:
			potency += 144;
			break;
		case 3:
			container = new TwentyKLOC15();
			break;
		case 4:
			potency += 149;
			break;
		case 5:
			potency += 151;
			break;
		default:
			potency += 153;
		}
		for (int loop = 0; loop < 1; loop++) {
			potency += 155;
		}
		for (int loop = 0; loop < 3; loop++) {
			potency += 157;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (power + 46 > power + 615) {
				potency += 161;
			}
		}
		switch (power + 161) {
		case 0:
			potency += 163;
			break;
		case 1:
			power = (power + 318) - (power - 260);
			break;
		case 2:
			potency += 168;
			break;
		case 3:
			helper = new TwentyKLOC13();
			break;
		default:
			potency += 173;
		}
		if (power + 259 != (power - 243) - (power + 102)) {
			potency += 177;
		} else {
			potency += 177;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (power + 287 <= power - 208) {
				potency += 181;
			}
		}
		if (power + 553 < power + 774) {
			potency += 183;
		}
		for (int loop = 0; loop < 1; loop++) {
			container = new TwentyKLOC15();
		}
		switch (power - 236) {
		case 0:
			potency += 188;
			break;
		case 1:
			potency += 190;
			break;
		case 2:
			helper = new TwentyKLOC13();
			break;
		case 3:
			potency += 195;
			break;
		case 4:
			potency += 197;
			break;
		case 5:
			potency += 199;
			break;
		case 6:
			potency += 201;
			break;
		case 7:
			helper = new TwentyKLOC13();
			break;
		case 8:
			potency += 206;
			break;
		default:
			potency += 208;
		}
		// The outer test holds unless an addition overflows. The inner left side is always -445,
		// so it holds whenever power + 303 exceeds -445. For 1104, power becomes 1695 + 516 =
		// 2211.
		if (power + 713 >= power - 538) {
			if (power - 459 - (power - 14) < power + 303) {
				power = (power + 591) + (power - 588);
			}
		}
		if (power - 108 < power - 520) {
			potency += 213;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (power + 494 <= power - 552) {
				power = (power - 548) + (power + 230);
			}
		}
		// For 2211 the key is 2615, so the default sets power to 1404 - 2611 = -1207. That formula
		// yields -1207 for any power.
		switch (power + 404) {
		case 0:
			container = new TwentyKLOC15();
			break;
		case 1:
			potency += 223;
			break;
		case 2:
			helper = new TwentyKLOC13();
			break;
		case 3:
			power -= 450;
			break;
		case 4:
			potency += 231;
			break;
		default:
			power = (power - 807) - (power + 400);
		}
		// After the default above, power - 611 is -1818, so the default adds 253.
		switch (power - 611) {
		case 0:
			potency += 236;
			break;
		case 1:
			container = new TwentyKLOC15();
			break;
		case 2:
			potency += 241;
			break;
		case 3:
			potency += 243;
			break;
		case 4:
			potency += 245;
			break;
		case 5:
			potency += 247;
			break;
		case 6:
			potency += 249;
			break;
		case 7:
			potency += 251;
			break;
		default:
			potency += 253;
		}
		// The final decrement changes only the local copy, so the value is dropped when the method
		// returns.
		potency--;
	}

	/**
	 * Returns 239 for every int belt for the same reason as method0. The writes to count, offset
	 * and holder below happen only if the guard passes.
	 */
	public int TwentyKLOC7method3(int belt, TwentyKLOC10 holder) {
		if(belt > 0 && belt < 1){
			belt--;
		}else{
			return 239;
		}
		belt += 6;
		belt += 8;
		belt += 10;
		belt += 15;
		belt += 19;
		belt += 25;
		belt += 29;
		belt += 33;
		belt += 38;
		// Sets count to the same value on both passes. A later loop would overwrite it with 688
		// before the method ends.
		for (int loop = 0; loop < 2; loop++) {
			count = -299;
		}
		belt += 44;
		belt += 49;
		belt += 54;
		for (int loop = 0; loop < 3; loop++) {
			belt += 56;
		}
		belt += 59;
		belt += 65;
		belt += 67;
		for (int loop = 0; loop < 1; loop++) {
			belt += 69;
		}
		belt += 73;
		belt += 75;
		belt += 77;
		for (int loop = 0; loop < 1; loop++) {
			belt += 79;
		}
		for (int loop = 0; loop < 2; loop++) {
			holder = new TwentyKLOC10();
		}
		for (int loop = 0; loop < 1; loop++) {
			belt += 84;
		}
		belt += 89;
		belt += 91;
		belt += 95;
		for (int loop = 0; loop < 3; loop++) {
			belt += 97;
		}
		for (int loop = 0; loop < 2; loop++) {
			belt += 102;
		}
		belt += 105;
		belt += 109;
		for (int loop = 0; loop < 3; loop++) {
			belt += 111;
		}
		belt += 116;
		belt += 118;
		for (int loop = 0; loop < 1; loop++) {
			belt += 122;
		}
		belt += 124;
		for (int loop = 0; loop < 2; loop++) {
			belt += 128;
		}
		for (int loop = 0; loop < 1; loop++) {
			holder = new TwentyKLOC10();
		}
		belt += 133;
		for (int loop = 0; loop < 1; loop++) {
			belt += 135;
		}
		belt += 140;
		belt += 145;
		belt += 149;
		belt += 151;
		belt += 156;
		for (int loop = 0; loop < 3; loop++) {
			belt += 158;
		}
		for (int loop = 0; loop < 1; loop++) {
			belt += 162;
		}
		for (int loop = 0; loop < 2; loop++) {
			belt += 164;
		}
		belt += 167;
		belt += 171;
		for (int loop = 0; loop < 1; loop++) {
			belt += 173;
		}
		belt += 177;
		belt += 179;
		for (int loop = 0; loop < 2; loop++) {
			belt += 184;
		}
		for (int loop = 0; loop < 3; loop++) {
			belt += 186;
		}
		belt += 192;
		for (int loop = 0; loop < 2; loop++) {
			belt += 194;
		}
		belt += 199;
		for (int loop = 0; loop < 2; loop++) {
			holder = new TwentyKLOC10();
		}
		belt += 207;
		for (int loop = 0; loop < 2; loop++) {
			holder = new TwentyKLOC10();
		}
		for (int loop = 0; loop < 2; loop++) {
			belt += 214;
		}
		for (int loop = 0; loop < 2; loop++) {
			count = 688;
		}
		// Writes offset three times with the same constant, so the field ends at -684.
		for (int loop = 0; loop < 3; loop++) {
			offset = -684;
		}
		belt += 225;
		for (int loop = 0; loop < 1; loop++) {
			belt += 227;
		}
		belt += 231;
		belt += 236;
		for (int loop = 0; loop < 2; loop++) {
			belt += 240;
		}
		// Returns the fixed 190 whatever total belt reached.
		return 190;
	}
	
	/**
	 * Calls each method once on one instance with 0 as the tested argument. method0 returns 361,
	 * method1 returns 526, method2 runs its full chain with power 489, and method3 returns 239.
	 * All results are discarded.
	 */
	public static void main(String[] args){
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC6());
		obj.TwentyKLOC7method1(0, new TwentyKLOC8(), new TwentyKLOC16(), 564, 526, new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC7method2(0, new TwentyKLOC15(), 489, new TwentyKLOC13());
		obj.TwentyKLOC7method3(0, new TwentyKLOC10());
	}
	/**
	 * Runs the same sequence as main on a new instance. method1 takes go2 as init and tar as step,
	 * so it returns tar, and method2 takes ham as power.
	 */
	public static void singleEntry(int tar, int init, int go, int bud, int bil, int eggs, int spam, int ham, int pal, int oil, int go2){
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC6());
		obj.TwentyKLOC7method1(0, new TwentyKLOC8(), new TwentyKLOC16(), go2, tar, new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC7method2(0, new TwentyKLOC15(), ham, new TwentyKLOC13());
		obj.TwentyKLOC7method3(0, new TwentyKLOC10());
	}
}
