/*
 * Runs integer arguments through fixed additions, constant-bound loops and switch-based rewrites,
 * and allocates TenKLOC1 and TenKLOC8 objects along the way. The two static routines touch no
 * instance fields, so they share no state. TenKLOC1method0 changes only its own parameter copies
 * and returns nothing. TenKLOC1method1 returns either its third argument or a rewritten second
 * argument. main and singleEntry each call method0 first, then method1, and discard method1's
 * result.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC1 {
	
	//global vars
	int number;
	TenKLOC9 nine;
	TenKLOC8 eight;
	TenKLOC4 four;
	int index;
	
	/**
	 * Java passes the int and both references by value, so each addition and reassignment below
	 * changes only locals, and the caller's values and objects stay as they were. Sums wrap
	 * silently on int overflow.
	 */
	public static void TenKLOC1method0(int int0, TenKLOC1 ten0, TenKLOC8 ten1){
		// Both branches decrement, so int0 drops by one whichever way the test goes.
		if ((int0 > 0) && (int0 < 1)) {
			int0--;
		} else {
			int0--;
		}

		int0 += 10;
		int0 += 13;
		// Loop bounds are constants, so this adds 19 three times, 57 in all.
		for (int int1 = 0;int1 < 3;int1++){
			int0 += 19;
		}

		int0 += 23;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 27;
		}

		int0 += 30;
		int0 += 32;
		int0 += 35;
		int0 += 37;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 41;
		}

		// Each pass allocates a TenKLOC1 with default field values and overwrites the local ten0,
		// so each earlier object loses its last reference here.
		for (int int1 = 0;int1 < 3;int1++){
			ten0 = new TenKLOC1();
		}

		for (int int1 = 0;int1 < 3;int1++){
			int0 += 46;
		}

		int0 += 50;
		int0 += 53;
		int0 += 55;
		int0 += 58;
		int0 += 63;
		for (int int1 = 0;int1 < 3;int1++){
			int0 += 67;
		}

		for (int int1 = 0;int1 < 1;int1++){
			ten0 = new TenKLOC1();
		}

		int0 += 72;
		int0 += 77;
		int0 += 82;
		// Each iteration runs TenKLOC8's constructor and replaces only the local ten1 reference.
		for (int int1 = 0;int1 < 2;int1++){
			ten1 = new TenKLOC8();
		}

		int0 += 87;
		for (int int1 = 0;int1 < 2;int1++){
			ten1 = new TenKLOC8();
		}

		int0 += 92;
		int0 += 94;
		int0 += 96;
		int0 += 99;
		int0 += 103;
		int0 += 105;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 107;
		}

		for (int int1 = 0;int1 < 3;int1++){
			int0 += 111;
		}

		int0 += 114;
		int0 += 116;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 120;
		}

		int0 += 124;
		int0 += 129;
		int0 += 134;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 139;
		}

		for (int int1 = 0;int1 < 2;int1++){
			int0 += 143;
		}

		for (int int1 = 0;int1 < 1;int1++){
			int0 += 147;
		}

		int0 += 149;
		int0 += 153;
		int0 += 158;
		int0 += 162;
		int0 += 166;
		int0 += 168;
		for (int int1 = 0;int1 < 2;int1++){
			ten0 = new TenKLOC1();
		}

		int0 += 173;
		int0 += 177;
		int0 += 179;
		int0 += 183;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 187;
		}

		int0 += 189;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 191;
		}

		int0 += 196;
		int0 += 199;
		int0 += 203;
		int0 += 208;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 212;
		}

		for (int int1 = 0;int1 < 3;int1++){
			ten1 = new TenKLOC8();
		}

		int0 += 219;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 223;
		}

		int0 += 227;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 232;
		}

		for (int int1 = 0;int1 < 1;int1++){
			int0 += 237;
		}

		int0 += 239;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 241;
		}

		for (int int1 = 0;int1 < 3;int1++){
			int0 += 243;
		}

		for (int int1 = 0;int1 < 3;int1++){
			int0 += 245;
		}

		int0 += 248;
		int0 += 252;
		int0 += 254;
		int0 += 259;
		for (int int1 = 0;int1 < 1;int1++){
			int0 += 261;
		}

		for (int int1 = 0;int1 < 2;int1++){
			int0 += 265;
		}

		for (int int1 = 0;int1 < 3;int1++){
			int0 += 267;
		}

		for (int int1 = 0;int1 < 1;int1++){
			int0 += 271;
		}

		int0 += 273;
		int0 += 278;
		int0 += 283;
		for (int int1 = 0;int1 < 2;int1++){
			int0 += 285;
		}

		int0 += 287;
		int0 += 289;
		int0 += 293;
		int0 += 298;
		int0 += 303;
		int0 += 306;
		int0 += 311;
		int0 += 315;
		int0 += 320;
		int0 += 322;
		for (int int1 = 0;int1 < 3;int1++){
			int0 += 324;
		}

		for (int int1 = 0;int1 < 2;int1++){
			ten0 = new TenKLOC1();
		}

		int0 += 329;
		for (int int1 = 0;int1 < 3;int1++){
			int0 += 331;
		}

		int0 += 333;
		// This final decrement, like every step before it, is lost when the method returns.
		int0--;
	}

	/**
	 * int0 collects constants, while int1 and int2 are rewritten by the switches and conditions,
	 * and int1's final value is the result.
	 */
	public static int TenKLOC1method1(int int0, int int1, int int2){
		// No int is both greater than 0 and less than 1, so this test is false for every input and
		// the else branch returns int2. main's call with (0, 564, 126) returns 126.
		if ((int0 > 0) && (int0 < 1)) {
			int0--;
		} else {
			return int2;
		}

		for (int int3 = 0;int3 < 2;int3++){
			int0 += 6;
		}

		// int2 sits on both sides and cancels, so the first test is int1 == 490. Either branch
		// adds 10.
		if ((int2 + int1 == int2 + 490) && (int1 + 753 != int1 + 68)) {
			int0 += 10;
		} else {
			int0 += 10;
		}

		// Cases 0 to 7 match int1 from -740 to -733. For example, int1 = -738 selects case 2,
		// where int2 - int1 - (int2 - int1) gives 0.
		switch (int1 + 740){
		case 0:
			int0 += 12;
			break;
		case 1:
			int0 += 14;
			break;
		case 2:
			int2 = int2 - int1 - (int2 - int1);
			break;
		case 3:
			// int2 and int1 cancel, leaving 344 - 118 = 226.
			int1 = int2 + 344 - (int2 + int1) + (int1 - 118);
			break;
		case 4:
			int0 += 22;
			break;
		case 5:
			int0 += 24;
			break;
		case 6:
			int0 += 26;
			break;
		case 7:
			int0 += 28;
			break;
		default:
			// For int1 = 0 and int2 = 24, this gives 334 - 510 - 0 = -176.
			int2 = int1 + 334 + (int1 - 510) - (int2 - 24);
			break;
		}

		// When the test holds, the two (int1 - int2) terms cancel, so int1 becomes int1 + int2.
		if (int1 - int2 >= int2 + int1) {
			int1 = int1 + int2 - (int1 - int2) + (int1 - int2);
		}

		// Cases match int2 from 599 to 605. Case 2 replaces int2 with int1 - int2.
		switch (int2 - 599){
		case 0:
			int0 += 36;
			break;
		case 1:
			int0 += 38;
			break;
		case 2:
			int2 = int1 - int2;
			break;
		case 3:
			int0 += 43;
			break;
		case 4:
			int0 += 45;
			break;
		case 5:
			int0 += 47;
			break;
		case 6:
			int1 = int2 - 494 - (int2 + int1);
			break;
		default:
			int0 += 52;
			break;
		}

		switch (int2 + 351){
		case 0:
			int0 += 54;
			break;
		case 1:
			int1 = int1 + 723 - (int2 - int1 - (int1 + 736));
			break;
		case 2:
			int1 = int1 - int2 + (int1 - 273);
			break;
		case 3:
			int0 += 62;
			break;
		case 4:
			int0 += 64;
			break;
		case 5:
			int2 = int1 - int2;
			break;
		case 6:
			int0 += 69;
			break;
		case 7:
			int0 += 71;
			break;
		default:
			int0 += 73;
			break;
		}

		// The default folds int1 into int2, which changes what the later switches on int2 select.
		switch (int2 - 388){
		case 0:
			int0 += 75;
			break;
		case 1:
			int0 += 77;
			break;
		case 2:
			int2 = int2 - 350 - (int1 + int2);
			break;
		case 3:
			int1 = int2 - int1 - (int1 + int2);
			break;
		default:
			int2 = int1 + int2;
			break;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if (int2 - int1 != int1 + 676) {
				int0 += 90;
			}

		}

		switch (int2 - int1){
		case 0:
			int0 += 92;
			break;
		case 1:
			int0 += 94;
			break;
		case 2:
			int2 = int2 + int1 + (int2 - 545);
			break;
		case 3:
			int0 += 99;
			break;
		default:
			// This reduces to int1 - 557.
			int2 = int2 - 557 - (int2 - int1);
			break;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if (int2 - int1 < int1 - 741) {
				int0 += 106;
			}

		}

		for (int int3 = 0;int3 < 3;int3++){
			if (int2 + int1 != int1 - int2) {
				int0 += 110;
			}

		}

		switch (int2 + 346){
		case 0:
			int0 += 112;
			break;
		case 1:
			int0 += 114;
			break;
		case 2:
			int0 += 116;
			break;
		case 3:
			int2 = int1 - 335 + (int2 - 424);
			break;
		case 4:
			int0 += 121;
			break;
		case 5:
			int0 += 123;
			break;
		case 6:
			int0 += 125;
			break;
		case 7:
			int0 += 127;
			break;
		default:
			int0 += 129;
			break;
		}

		if (int2 + int1 <= int1 - 185) {
			int0 += 133;
		} else {
			int0 += 133;
		}

		switch (int1 + int2){
		case 0:
			int0 += 135;
			break;
		case 1:
			int0 += 137;
			break;
		case 2:
			int0 += 139;
			break;
		case 3:
			// int1 cancels, so case 3 sets int1 to the constant 77.
			int1 = int1 + 396 - (int1 + 319);
			break;
		default:
			int0 += 144;
			break;
		}

		// int1 cancels, so int1 gains 752 whenever int2 is not 423.
		if (int1 + int2 != int1 + 423) {
			int1 = int1 + 752;
		}

		if ((int2 - int1 <= int2 - 489) && (int1 - 548 >= int2 - int1)) {
			int2 = int1 + int2 + (int1 - 106);
		} else {
			int1 = int1 + 632 + (int2 + 701) + (int1 + 15);
		}

		for (int int3 = 0;int3 < 1;int3++){
			int0 += 155;
		}

		switch (int2 - 319){
		case 0:
			int2 = int2 - 293 - (int2 + int1 - (int2 - 420));
			break;
		case 1:
			int1 = int1 - 88 + (int2 + int1);
			break;
		case 2:
			int0 += 163;
			break;
		case 3:
			int0 += 165;
			break;
		case 4:
			int0 += 167;
			break;
		case 5:
			int0 += 169;
			break;
		case 6:
			int0 += 171;
			break;
		default:
			int0 += 173;
			break;
		}

		if (int2 + 635 == int2 + int1) {
			// This reduces to 2 * int2.
			int2 = int2 - int1 + (int2 + int1);
		} else {
			int0 += 178;
		}

		if ((int1 + int2 < int1 - 57) && (int1 - 610 > int1 + int2) && (int2 - 294 < int1 + 583)) {
			int1 = int2 + 180 + (int2 - 269);
		}

		if (int2 - 111 + (int2 - int1) == int2 + int1) {
			int0 += 188;
		} else {
			int1 = int1 + 460 - (int2 + int1);
		}

		if ((int2 + int1 < int1 - int2) || (int1 + int2 != int2 + 295 - (int1 - 739))) {
			int0 += 190;
		}

		// int1 = 638 selects case 0, which sets int1 to int2 + int2. The default sets int2 to 0 by
		// the same cancellation as case 2 above.
		switch (int1 - 638){
		case 0:
			int1 = int1 + int2 - (int1 - int2);
			break;
		case 1:
			int1 = int1 - 306 + (int1 - 53);
			break;
		case 2:
			int0 += 198;
			break;
		case 3:
			int2 = int1 - int2 + (int1 + int2);
			break;
		case 4:
			int0 += 203;
			break;
		default:
			int2 = int2 - int1 - (int2 - int1);
			break;
		}

		switch (int1 - 672){
		case 0:
			int0 += 208;
			break;
		case 1:
			int0 += 210;
			break;
		case 2:
			int0 += 212;
			break;
		case 3:
			int0 += 214;
			break;
		case 4:
			int0 += 216;
			break;
		default:
			int0 += 218;
			break;
		}

		if (int1 + 134 < int1 + int2) {
			int0 += 222;
		} else {
			int0 += 222;
		}

		if (int1 - 202 < int2 + int1) {
			int0 += 226;
		} else {
			int0 += 226;
		}

		if (int2 + int1 >= int1 + int2 + (int1 - int2)) {
			int0 += 228;
		}

		if (int1 - int2 == int1 + int2) {
			int2 = int2 + 184;
		} else {
			int1 = int2 - 150 + (int2 - int1);
		}

		// int1 cancels, so the test is int2 != -623.
		if (int1 - int2 - 670 != int1 - 47) {
			int0 += 236;
		}

		if (int1 + 12 == int1 + 297) {
			int1 = int2 + int1 + (int1 + 4);
		}

		switch (int2 - 737){
		case 0:
			int0 += 241;
			break;
		case 1:
			int2 = int1 - int2 - (int1 - int2);
			break;
		case 2:
			int0 += 246;
			break;
		default:
			int0 += 248;
			break;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if ((int1 + int2 < int1 + 560) && (int1 - 626 >= int2 + int1)) {
				int0 += 254;
			}

		}

		if (int1 - 360 <= int1 - 163) {
			int0 += 258;
		} else {
			int0 += 258;
		}

		if (int1 - 625 > int2 + 10) {
			int0 += 262;
		} else {
			int0 += 262;
		}

		if (int1 - int2 >= int1 + 627) {
			int0 += 266;
		} else {
			int0 += 266;
		}

		if (int2 + 399 == int1 - int2 + (int1 - 219) + (int2 + int1)) {
			int0 += 270;
		} else {
			int0 += 270;
		}

		if (int1 + int2 + (int2 - int1) == int1 + 535) {
			int1 = int2 - 174 + (int2 - int1);
		}

		if (int2 + int1 == int1 - int2) {
			int0 += 277;
		} else {
			int0 += 277;
		}

		if (int1 - 723 > int1 + int2) {
			int2 = int2 + int1 - (int2 + int1);
		} else {
			int0 += 282;
		}

		// Both sides are the same sum, and wrapping addition is commutative, so 284 is never
		// added.
		if (int2 + int1 != int1 + int2) {
			int0 += 284;
		}

		if (int2 + 27 < int1 + int2) {
			int2 = int2 + 765 + (int1 + int2);
		} else {
			int0 += 289;
		}

		for (int int3 = 0;int3 < 3;int3++){
			int0 += 291;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if (int1 - int2 == int2 - 642) {
				int0 += 295;
			}

		}

		if ((int1 - int2 < int1 + int2) && (int1 - int2 >= int1 - 704)) {
			int0 += 297;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if (int2 + 232 + (int2 + 76) != int1 - 168) {
				// This reduces int1 to int1 - 442.
				int1 = int2 + int1 - (int2 + 442);
			}

		}

		switch (int2 - 186){
		case 0:
			int0 += 304;
			break;
		case 1:
			int2 = int1 - int2 - (int1 - 232);
			break;
		case 2:
			int0 += 309;
			break;
		default:
			int0 += 311;
			break;
		}

		if (int1 + 449 <= int1 - 126) {
			int0 += 315;
		} else {
			int0 += 315;
		}

		for (int int3 = 0;int3 < 1;int3++){
			if (int1 + 495 > int1 - int2) {
				// int1 cancels, so int1 becomes int2 + 108.
				int1 = int2 - int1 + (int1 + 108);
			}

		}

		for (int int3 = 0;int3 < 2;int3++){
			int0 += 322;
		}

		for (int int3 = 0;int3 < 3;int3++){
			int0 += 324;
		}

		// This is false when int1 equals int2. Otherwise the two differences usually differ in
		// sign.
		if (int2 - int1 != int1 - int2) {
			int0 += 326;
		}

		switch (int2 + 435){
		case 0:
			int0 += 328;
			break;
		case 1:
			int0 += 330;
			break;
		case 2:
			int0 += 332;
			break;
		case 3:
			int0 += 334;
			break;
		default:
			int0 += 336;
			break;
		}

		// Only int1 is returned, so the constants gathered in int0 never reach the caller.
		return int1;
	}

	/**
	 * Calls method0 on fresh objects first, then method1 with fixed arguments, and ignores its int
	 * result.
	 */
	public static void main(String[] args) {
	    new TenKLOC1();
	    TenKLOC1.TenKLOC1method0(0, new TenKLOC1(),new TenKLOC8());
	    TenKLOC1.TenKLOC1method1(0, 564, 126);
	}
	
	/**
	 * Passes int4 as method1's int1 and int0 as its int2, so singleEntry(7, …) calls method1(0,
	 * int4, 7), which returns 7. int2, int3 and int5 are not read.
	 */
	public static void singleEntry(int int0, int int2, int int3, int int4, int int5){
		new TenKLOC1();
	    TenKLOC1.TenKLOC1method0(0, new TenKLOC1(),new TenKLOC8());
	    TenKLOC1.TenKLOC1method1(0, int4, int0);
	}


};
