/*
 * Builds one instance and runs five methods over integer arguments, and the lasting effects are
 * writes to the shared field value and to the three object fields. Every method opens with a test
 * that RG_0 lies strictly between 0 and 1, which no int does, so the else branch always runs. In
 * TenKLOC9method1, TenKLOC9method2 and TenKLOC9method4 that branch returns an argument unchanged,
 * while TenKLOC9method0 and TenKLOC9method3 go on through their comparisons and switches. RG_0 and
 * any reassigned parameter are local copies, so only field writes outlast a call. Because main and
 * singleEntry call TenKLOC9method0 before TenKLOC9method3 on the same instance, a value written by
 * the first feeds the conditions of the second.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC9 {
	/**
	 * Replaced by a new TenKLOC13 on every run of TenKLOC9method0, because the one-pass loop near
	 * its end always assigns it.
	 */
	TenKLOC13 firstLoc13;
	TenKLOC5 loc5;
	/**
	 * Also replaced on every run of TenKLOC9method0 by a one-pass loop, and may be replaced again
	 * by the default of its last switch.
	 */
	TenKLOC13 secondLoc13;
	/**
	 * Starts at 0 and is kept between calls on the same instance, so what TenKLOC9method0 writes
	 * here changes which branches TenKLOC9method3 takes.
	 */
	int value = 0;
	/**
	 * Works only through the fields value, firstLoc13, secondLoc13 and loc5. Assigning a new
	 * TenKLOC5 to object rebinds the local parameter and leaves the caller's reference as it was.
	 */
	public void TenKLOC9method0(int RG_0, int i, TenKLOC5 object) {
		// No int is both above 0 and below 1, so the else branch runs, and both branches make the
		// same decrement.
		if (RG_0 > 0 && RG_0 < 1) {
			RG_0--;
	}else {
			RG_0--;
	}
		// Each loop of the form j < 1 runs its body exactly once.
		for (int j = 0; j < 1; j++) {
			RG_0+=7;
	}
		if (i - 84 >= i - 231)
			RG_0+=11;
		else
			RG_0+=11;
		if (i + 52 != value + 15) {
			if (i + 243 >= i + 205 || i - 276 == i - 501)
				RG_0+=15;
	}
		if (i - 398 > i + 420) {
			object = new TenKLOC5();
	}
		// Holds only when value equals i - 314. Otherwise the new TenKLOC5 is bound to the local
		// parameter only.
		if (value - 152 == i - 466)
			RG_0+=22;
		else
			object = new TenKLOC5();
		for (int j = 0; j < 1; j++) {
			if (value - 58 == i - 214)
				RG_0+=27;
	}
		// When i is -134 (case 2), value becomes i - 5 - (i - 374), which is 369 for any i because
		// wrapping int subtraction cancels i exactly. When i is -132 (case 4), i becomes 142.
		switch (i + 136) {
		case 0:
			RG_0+=29;
			break;
		case 1:
			object = new TenKLOC5();
			break;
		case 2:
			value = i - 5 - (i - 374);
			break;
		case 3:
			RG_0+=37;
			break;
		case 4:
			i = i + 114 - (i - 28);
			break;
		case 5:
			object = new TenKLOC5();
			break;
		case 6:
			firstLoc13 = new TenKLOC13();
			break;
		default:
			RG_0+=48;
			break;
	}
		switch (i - 303) {
		case 0:
			RG_0+=50;
			break;
		case 1:
			RG_0+=52;
			break;
		default:
			RG_0+=54;
			break;
	}
		// With main's arguments (i 457, value 0), i - value is 457, so the default replaces
		// firstLoc13.
		switch (i - value) {
		case 0:
			RG_0+=56;
			break;
		case 1:
			RG_0+=58;
			break;
		case 2:
			RG_0+=60;
			break;
		case 3:
			RG_0+=62;
			break;
		case 4:
			RG_0+=64;
			break;
		case 5:
			RG_0+=66;
			break;
		default:
			firstLoc13 = new TenKLOC13();
			break;
	}
		for (int j = 0; j < 1; j++) {
			secondLoc13 = new TenKLOC13();
	}
		for (int j = 0; j < 1; j++) {
			firstLoc13 = new TenKLOC13();
	}
		if (value - 393 + (value - 141) >= i + 123 + (i - 109) - (i + 382)
				+ (i - 145))
			RG_0+=77;
		if (value + 227 > i + 398 && i - 402 == i + 369 + (i - 469)) {
			object = new TenKLOC5();
	}
		// Without overflow, i - 367 is below i - 181, so i becomes i - 284. Then i - 38 - (i -
		// 163) is always 125, so unless value is 425, i is set to -312 whatever it held before.
		// Main traces 457 to 173 to -312.
		if (i - 367 < i - 181)
			i = i + 400 - (i + 439) + (i - 245);
		else
			object = new TenKLOC5();
		if (value - 300 == i - 38 - (i - 163))
			RG_0+=92;
		else
			i = i - 154 - (i + 158);
		if (i - 90 <= i + 82 && i - 214 == value - 21 && i - 139 == value + 272)
			RG_0+=99;
		if (i + 267 >= i - 56)
			RG_0+=103;
		else
			RG_0+=103;
		for (int j = 0; j < 1; j++) {
			if (i - 244 <= i - 261)
				loc5 = new TenKLOC5();
	}
		if (i + 51 - (i - 371) <= i + 75)
			RG_0+=112;
		else
			RG_0+=112;
		for (int j = 0; j < 1; j++) {
			RG_0+=114;
	}
		// Case 1 sets value to i + 181 - (i - 271), which is 452 for any i. With i at -312, this
		// case needs value to be -313.
		switch (i - value) {
		case 0:
			RG_0+=116;
			break;
		case 1:
			value = i + 181 - (i - 271);
			break;
		case 2:
			i = i + 389 - (i - 280) - (i - 339);
			break;
		case 3:
			firstLoc13 = new TenKLOC13();
			break;
		case 4:
			object = new TenKLOC5();
			break;
		case 5:
			RG_0+=130;
			break;
		case 6:
			RG_0+=132;
			break;
		case 7:
			object = new TenKLOC5();
			break;
		case 8:
			RG_0+=137;
			break;
		default:
			secondLoc13 = new TenKLOC13();
			break;
	}
		for (int j = 0; j < 1; j++) {
			RG_0+=142;
	}
		// Decrements only the local copy, so the caller never sees any of the changes to RG_0.
		RG_0--; }

	/**
	 * The guard's else branch returns j before anything else, so the method always gives back its
	 * third argument. The steps after it change only locals and would also end by returning j.
	 */
	public static int TenKLOC9method1(int RG_0, int i, int j) {
		if (RG_0 > 0 && RG_0 < 1) {
			RG_0--;
		}else {
			RG_0--;
			return j;
	}
		for (int k = 0; k < 1; k++) {
			RG_0+=7;
	}
		if (j + 309 > i - j - (i + j) && j + i <= i + j)
			RG_0+=11;
		if (i + j != i + j - (j - i))
			RG_0+=15;
		else
			RG_0+=15;
		if (i - j < i + j)
			RG_0+=19;
		else
			i = j - i;
		for (int k = 0; k < 1; k++) {
			RG_0+=22;
	}
		if (i - j <= j - 99 || j - 27 < i + j)
			i = i - j - (i - 452 + (j + 153));
		for (int k = 0; k < 1; k++) {
			if (i + j > j - 247)
				RG_0+=29;
	}
		for (int k = 0; k < 1; k++) {
			RG_0+=31;
	}
		switch (i - 451) {
		case 0:
			RG_0+=33;
			break;
		case 1:
			j = i - 138 - (i + 313);
			break;
		case 2:
			i = j + 454 - (j - i + (j - 17));
			break;
		case 3:
			i = j + 294;
			break;
		case 4:
			RG_0+=44;
			break;
		case 5:
			RG_0+=46;
			break;
		default:
			RG_0+=48;
			break;
	}
		if (j - 400 > j + 144) {
			if (i + 99 > i - 328)
				RG_0+=50;
	}
		if (i + j != j + i)
			j = j + 241;
		else
			i = i - j - (i + j) + (j - i);
		switch (j + i) {
		case 0:
			RG_0+=58;
			break;
		case 1:
			RG_0+=60;
			break;
		case 2:
			j = j + i + (i - 130 + (i - 383 + (i - j)));
			break;
		case 3:
			RG_0+=65;
			break;
		default:
			RG_0+=67;
			break;
	}
		if (j + i != j + 277 && j + i < j + 370)
			RG_0+=71;
		switch (i + j) {
		case 0:
			i = j + i - (i - j);
			break;
		case 1:
			j = i + j;
			break;
		case 2:
			i = i + 241 - (j - 223);
			break;
		case 3:
			RG_0+=82;
			break;
		default:
			RG_0+=84;
			break;
	}
		if ((j + 48 - (j + 322) == j - 339 || i + j > j - i) && j + 449 <= j + i
				&& i - j - (i + j) <= j + 447)
			RG_0+=90;
		switch (j + 375) {
		case 0:
			j = i - 92 + (j - 139);
			break;
		case 1:
			j = j - i + (i - 381);
			break;
		case 2:
			RG_0+=98;
			break;
		case 3:
			RG_0+=100;
			break;
		case 4:
			RG_0+=102;
			break;
		case 5:
			RG_0+=104;
			break;
		case 6:
			RG_0+=106;
			break;
		case 7:
			j = i + 307;
			break;
		case 8:
			RG_0+=111;
			break;
		default:
			RG_0+=113;
			break;
	}
		for (int k = 0; k < 1; k++) {
			if (j + 141 <= j - i - (i - j))
				RG_0+=117;
	}
		if (j + i >= i + j)
			RG_0+=119;
		if (j - i + (i - 332) >= i + 441 - (i + 196))
			RG_0+=121;
		if (i + j == i - 491)
			j = j + i - (i - 279) + (j - i) - (j + 17);
		switch (j - 282) {
		case 0:
			RG_0+=126;
			break;
		case 1:
			RG_0+=128;
			break;
		default:
			RG_0+=130;
			break;
	}
		for (int k = 0; k < 1; k++) {
			if (i - j >= i + j && j + 75 >= j + i)
				RG_0+=134;
	}
		if (j + 99 != i - j)
			j = j - i - (i + j);
		switch (j - 479) {
		case 0:
			j = j + 494 - (j - i) + (i + j) - (j - i);
			break;
		case 1:
			RG_0+=142;
			break;
		case 2:
			RG_0+=144;
			break;
		default:
			RG_0+=146;
			break;
	}
		return j;
	}

	/**
	 * Returns j from the guard's else branch for every int RG_0. The later steps, including the
	 * call to TenKLOC9method3 and the writes to value and the fields, are never reached from that
	 * branch.
	 */
	public int TenKLOC9method2(int RG_0, int i, int j) {
		if (RG_0 > 0 && RG_0 < 1) {
			RG_0--;
		}else {
			RG_0--;
			return j;
	}
		if (j - 1 != value + 107 + (value + 197) - (value + 489))
			RG_0+=8;
		else
			TenKLOC9method3(RG_0, j, null);
		for (int k = 0; k < 1; k++) {
			if (j - 422 != j - 43)
				RG_0+=13;
	}
		switch (i - j) {
		case 0:
			RG_0+=15;
			break;
		case 1:
			RG_0+=17;
			break;
		case 2:
			RG_0+=19;
			break;
		case 3:
			secondLoc13 = new TenKLOC13();
			break;
		case 4:
			i = i - 37 - (j + i);
			break;
		case 5:
			RG_0+=27;
			break;
		default:
			RG_0+=29;
			break;
	}
		if (value + 306 > i - 11)
			RG_0+=33;
		else
			RG_0+=33;
		switch (i - j - (j + i)) {
		case 0:
			i = value - 367;
			break;
		case 1:
			firstLoc13 = new TenKLOC13();
			break;
		case 2:
			RG_0+=41;
			break;
		default:
			RG_0+=43;
			break;
	}
		for (int k = 0; k < 1; k++) {
			if (value - 161 != j - 395)
				RG_0+=47;
	}
		if (i + 376 < j - i)
			RG_0+=51;
		else
			i = j - i - (i + 410);
		for (int k = 0; k < 1; k++) {
			if (j - 219 + (i + j) == j - i || i + j < i + 190)
				RG_0+=56;
	}
		if (j + i > i - j + (j + 489))
			RG_0+=60;
		else
			RG_0+=60;
		for (int k = 0; k < 1; k++) {
			if (i - 434 >= value - 480)
				value = j - i - (j + i - (j - i));
	}
		for (int k = 0; k < 1; k++) {
			j = i + j + (i + 78);
	}
		for (int k = 0; k < 1; k++) {
			RG_0+=70;
	}
		if (j - i >= j - 318 && i - j <= i - 50 && i - j == i + 249)
			RG_0+=76;
		switch (j + 48) {
		case 0:
			j = i - j + (j - 433);
			break;
		case 1:
			i = j + 180 + (i + 166);
			break;
		case 2:
			RG_0+=84;
			break;
		default:
			RG_0+=86;
			break;
	}
		for (int k = 0; k < 1; k++) {
			j = i - 138 + (j + i);
	}
		for (int k = 0; k < 1; k++) {
			RG_0+=91;
	}
		switch (j - i) {
		case 0:
			RG_0+=93;
			break;
		case 1:
			RG_0+=95;
			break;
		case 2:
			RG_0+=97;
			break;
		case 3:
			value = i - j + (j - i);
			break;
		case 4:
			RG_0+=102;
			break;
		case 5:
			RG_0+=104;
			break;
		case 6:
			RG_0+=106;
			break;
		case 7:
			RG_0+=108;
			break;
		case 8:
			RG_0+=110;
			break;
		default:
			RG_0+=112;
			break;
	}
		for (int k = 0; k < 1; k++) {
			RG_0+=114;
	}
		if (value + 219 <= j + i)
			j = value - 362 + (j - 412);
		else
			RG_0+=119;
		if (j + i <= j - 300 && i - 491 >= i - j - (i + j))
			RG_0+=123;
		else
			RG_0+=123;
		if (i - j < value - 391)
			RG_0+=127;
		else
			j = j + 264;
		if (j - 219 > i - 179)
			RG_0+=132;
		else
			RG_0+=132;
		if (value - 94 > j - i)
			RG_0+=136;
		else
			RG_0+=136;
		for (int k = 0; k < 1; k++) {
			i = i + 370 - (i - j) - (value - 27);
	}
		for (int k = 0; k < 1; k++) {
			if (j - 124 - (j + 361) >= j + 364 && j + 269 != i + j)
				RG_0+=143;
	}
		return i; }

	/**
	 * Runs to the end, because its guard has no return. It rewrites value from i, then picks
	 * branches by comparing i against value, and may replace loc5, firstLoc13 or secondLoc13.
	 */
	public void TenKLOC9method3(int RG_0, int i, TenKLOC9 object) {
		if (RG_0 > 0 && RG_0 < 1)
			RG_0--;
		else
			RG_0--;
		// The new value is 2i - 354. In main, i is 376 and value is 0, so 87 >= -185 holds and
		// value becomes 398.
		if (i - 289 >= value - 185)
			value = i - 133 + (i - 221);
		else
			RG_0+=9;
		if (i + 421 <= i - 222)
			loc5 = new TenKLOC5();
		else
			secondLoc13 = new TenKLOC13();
		// Case 0 needs 2i - 420 == 0, so i is 210. TenKLOC9method4 then returns its last argument
		// at once and the result is dropped.
		switch (i - 290 + (i - 130)) {
		case 0:
			TenKLOC9method4(RG_0, null, i, i);
			break;
		case 1:
			RG_0+=20;
			break;
		case 2:
			RG_0+=22;
			break;
		default:
			RG_0+=24;
			break;
	}
		if (i - 229 + (i - 4) != value - 402)
			RG_0+=28;
		else
			secondLoc13 = new TenKLOC13();
		if (i + 390 == i + 51)
			RG_0+=33;
		else
			RG_0+=33;
		if (i - 288 != i + 95 && i + 395 > value - 90
				&& i - 387 + (i + 304) <= i - 61)
			RG_0+=39;
		if (i + 306 - (i - 416) <= i - 258)
			RG_0+=43;
		else
			RG_0+=43;
		if (i + 462 != value + 309 && i - 186 != i - 483)
			RG_0+=47;
		switch (i + 329) {
		case 0:
			loc5 = new TenKLOC5();
			break;
		case 1:
			i = i - 231 + (i - 259);
			break;
		case 2:
			RG_0+=55;
			break;
		default:
			RG_0+=57;
			break;
	}
		// The default sets i to value + i + 747. In main, 776 is no case, so i becomes 398 + 376 +
		// 747 = 1521, and every later switch in main's run takes its default.
		switch (i + value) {
		case 0:
			RG_0+=59;
			break;
		case 1:
			RG_0+=61;
			break;
		case 2:
			RG_0+=63;
			break;
		default:
			i = value + 408 + (i + 339);
			break;
	}
		if (i + 117 - (i - 347) > i - 219)
			RG_0+=68;
		if (i + 86 == value - 498 && i - 28 == i - 167)
			RG_0+=72;
		switch (i + value) {
		case 0:
			secondLoc13 = new TenKLOC13();
			break;
		case 1:
			RG_0+=77;
			break;
		case 2:
			RG_0+=79;
			break;
		case 3:
			RG_0+=81;
			break;
		case 4:
			RG_0+=83;
			break;
		case 5:
			RG_0+=85;
			break;
		case 6:
			loc5 = new TenKLOC5();
			break;
		case 7:
			RG_0+=90;
			break;
		default:
			// Rebinds only the local parameter, so the TenKLOC9 the caller passed in is not
			// touched.
			object = new TenKLOC9();
			break;
	}
		for (int j = 0; j < 1; j++) {
			RG_0+=95;
	}
		for (int j = 0; j < 1; j++) {
			RG_0+=97;
	}
		switch (i - 22) {
		case 0:
			RG_0+=99;
			break;
		case 1:
			RG_0+=101;
			break;
		case 2:
			i = value + 471 + (i - 372);
			break;
		case 3:
			RG_0+=106;
			break;
		case 4:
			RG_0+=108;
			break;
		case 5:
			RG_0+=110;
			break;
		case 6:
			RG_0+=112;
			break;
		case 7:
			RG_0+=114;
			break;
		default:
			RG_0+=116;
			break;
	}
		switch (i - 117) {
		case 0:
			object = new TenKLOC9();
			break;
		case 1:
			RG_0+=121;
			break;
		case 2:
			firstLoc13 = new TenKLOC13();
			break;
		default:
			RG_0+=126;
			break;
	}
		// Case 0 means i equals value, and value then becomes 2i - 81.
		switch (i - value) {
		case 0:
			value = i + 207 + (i - 288);
			break;
		case 1:
			RG_0+=131;
			break;
		default:
			RG_0+=133;
			break;
	}
		if (i - 348 > value - 462)
			RG_0+=135;
		for (int j = 0; j < 1; j++) {
			RG_0+=137;
	}
		switch (i + 471) {
		case 0:
			RG_0+=139;
			break;
		case 1:
			object = new TenKLOC9();
			break;
		case 2:
			i = i - 377 + (i + 110);
			break;
		case 3:
			RG_0+=147;
			break;
		case 4:
			i = i + 6 - (i - 454);
			break;
		default:
			secondLoc13 = new TenKLOC13();
			break;
	} 	
		RG_0--;

		
	}

	/**
	 * The parameter order is j before i, and the guard's else branch returns i, the fourth
	 * argument. Main passes j 451 and i 137, so the call returns 137.
	 */
	public static int TenKLOC9method4(int RG_0, TenKLOC7 object, int j, int i) {
		if (RG_0 > 0 && RG_0 < 1) {
			RG_0--;
		}else {
			RG_0--;
			return i;
	}
		for (int k = 0; k < 1; k++) {
			j = j + i + (j + 449) + (j - 372);
	}
		switch (i + 14) {
		case 0:
			j = i + j + (j + i);
			break;
		case 1:
			i = i - 212 + (i + 346);
			break;
		case 2:
			j = j - i + (i + 360);
			break;
		case 3:
			RG_0+=18;
			break;
		default:
			RG_0+=20;
			break;
	}
		if (j - i + (j + 234) > j + i)
			object = new TenKLOC7();
		else
			RG_0+=25;
		if (j - i != i + 378 || j + 325 <= j - 32)
			RG_0+=27;
		switch (i + 350) {
		case 0:
			RG_0+=29;
			break;
		case 1:
			i = j + i + (j - i);
			break;
		case 2:
			object = new TenKLOC7();
			break;
		case 3:
			RG_0+=37;
			break;
		case 4:
			RG_0+=39;
			break;
		default:
			RG_0+=41;
			break;
	}
		switch (i + j) {
		case 0:
			RG_0+=43;
			break;
		case 1:
			i = j + 191 + (i - 219) - (i + j);
			break;
		case 2:
			RG_0+=48;
			break;
		case 3:
			RG_0+=50;
			break;
		case 4:
			RG_0+=52;
			break;
		case 5:
			j = i + 59 - (j - i) + (j + 261) + (i + 356);
			break;
		case 6:
			object = new TenKLOC7();
			break;
		case 7:
			RG_0+=60;
			break;
		case 8:
			RG_0+=62;
			break;
		default:
			RG_0+=64;
			break;
	}
		if ((j - i == j + 81 || j - i == j + 451) && j + i <= j + 71
				&& i + 240 <= j - 431)
			i = j - 338 + (j + i);
		if (j - i >= j + i && j + 70 > j - 136 && i + 156 != i + 154)
			i = i - j - (i - 477);
		for (int k = 0; k < 1; k++) {
			if (i + j > i + j + (j + i) - (i + j))
				j = j + i + (i + j);
	}
		switch (i - j) {
		case 0:
			RG_0+=85;
			break;
		case 1:
			j = j + i + (j - 477);
			break;
		default:
			RG_0+=90;
			break;
	}
		if (i + j == j - 23 - (i + 411))
			j = i - 223 + (j + i + (j - 481) + (j - i));
		if (j + 353 > i + 497 - (i - j))
			object = new TenKLOC7();
		else
			RG_0+=98;
		if (j - i <= j + i && i - 32 == i + 94)
			RG_0+=102;
		else
			RG_0+=102;
		if (j - i > i - 299)
			RG_0+=106;
		else
			RG_0+=106;
		for (int k = 0; k < 1; k++) {
			if (i - 186 != i - 218 + (i - j) - (i - j))
				RG_0+=110;
	}
		switch (i + 279) {
		case 0:
			RG_0+=112;
			break;
		case 1:
			i = i + j - (i - 116 + (j + 404 - (i + 120)));
			break;
		case 2:
			RG_0+=117;
			break;
		case 3:
			RG_0+=119;
			break;
		case 4:
			RG_0+=121;
			break;
		default:
			RG_0+=123;
			break;
	}
		switch (i + 107) {
		case 0:
			RG_0+=125;
			break;
		case 1:
			object = new TenKLOC7();
			break;
		case 2:
			RG_0+=130;
			break;
		case 3:
			RG_0+=132;
			break;
		case 4:
			RG_0+=134;
			break;
		case 5:
			RG_0+=136;
			break;
		case 6:
			i = j + 333 - (j - 363);
			break;
		case 7:
			RG_0+=141;
			break;
		default:
			RG_0+=143;
			break;
	}
		return j; }

	/**
	 * Calls each method once with RG_0 set to 0 and drops every return value. Only obj's fields
	 * change: in TenKLOC9method3, value ends at 398.
	 */
	public static void main(String[] args) {
		TenKLOC9 obj = new TenKLOC9();
		obj.TenKLOC9method0(0, 457, new TenKLOC5());
		TenKLOC9method1(0, 345, 455);
		obj.TenKLOC9method2(0, 307, 213);
		obj.TenKLOC9method3(0, 376, new TenKLOC9());
		TenKLOC9method4(0, new TenKLOC7(), 451, 137);
	}

	/**
	 * Runs the same sequence as main, with caller-supplied ints. i0 feeds both TenKLOC9method0 and
	 * TenKLOC9method2. i1 reaches only TenKLOC9method1, which returns i4 before it reads i1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC9 obj = new TenKLOC9();
		obj.TenKLOC9method0(0, i0, new TenKLOC5());
		TenKLOC9method1(0, i1, i4);
		obj.TenKLOC9method2(0, i0, i2);
		obj.TenKLOC9method3(0, i3, new TenKLOC9());
		TenKLOC9method4(0, new TenKLOC7(), i4, i2);
	}
}
