/*
 * Two static methods run int parameters through long chains of comparisons, switches and
 * fixed-count loops, and two entry points call them in order. TwentyKLOC1method0 returns its
 * second int argument, which is rewritten only inside the block guarded by its first argument.
 * TwentyKLOC1method1 returns nothing and changes only its own parameter copies: it adds constants
 * to its first int, rewrites its fourth and fifth ints, and points its reference parameters at
 * newly built objects. main and singleEntry each build a TwentyKLOC1, call TwentyKLOC1method0 and
 * then TwentyKLOC1method1 with fresh argument objects, and drop both results. All the work stays
 * in parameters and locals, so calls share no state.
 */
package brirafen.bench8.linear.twentyk.exp7;

public class TwentyKLOC1 {

    int count;
    TwentyKLOC1 next;
    int total;
    TwentyKLOC8 link;


	/**
	 * The result is TwentyKLOC1method0arg1_4 as it stands when a return is reached. Every change
	 * to it is inside the guarded block, so when the guard fails the value passed in comes
	 * straight back. Assigning new objects to TwentyKLOC1method0arg2_4 only rebinds the local copy
	 * of the reference, because Java passes references by value, so the caller's object variable
	 * keeps pointing where it did.
	 */
	public static int TwentyKLOC1method0(int TwentyKLOC1method0arg0_4,int TwentyKLOC1method0arg1_4,TwentyKLOC1 TwentyKLOC1method0arg2_4){
	
	// no int lies strictly between 0 and 1, so this block never runs
	if ( (TwentyKLOC1method0arg0_4 > 0) && (TwentyKLOC1method0arg0_4 < 1) ) {
		TwentyKLOC1method0arg0_4--;

		switch(TwentyKLOC1method0arg1_4 + 137) {
		case 1:
			TwentyKLOC1method0arg0_4 += 8;
			break;
		case 2:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 467;
			break;
		case 0:
			TwentyKLOC1method0arg1_4 = 489;
			break;
		case 3:
			TwentyKLOC1method1(TwentyKLOC1method0arg0_4, null, null, TwentyKLOC1method0arg1_4, TwentyKLOC1method0arg1_4, null, null, null);
			break;
		case 8:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 4:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 352 - (TwentyKLOC1method0arg1_4 - 347);
			break;
		case 5:
			TwentyKLOC1method0arg0_4 += 19;
			break;
		case 6:
			TwentyKLOC1method0arg0_4 += 21;
			break;
		case 7:
			TwentyKLOC1method0arg0_4 += 23;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 28;
		}

		if (TwentyKLOC1method0arg1_4 + 76 == TwentyKLOC1method0arg1_4 + 206) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 438) + (TwentyKLOC1method0arg1_4 + 504);
			}
		if ( (TwentyKLOC1method0arg1_4 - 277 != TwentyKLOC1method0arg1_4 + 219) && (TwentyKLOC1method0arg1_4 + 25 - (TwentyKLOC1method0arg1_4 + 458) <= TwentyKLOC1method0arg1_4 + 388) && (TwentyKLOC1method0arg1_4 - 120 >= TwentyKLOC1method0arg1_4 - 173) && (TwentyKLOC1method0arg1_4 - 507 < TwentyKLOC1method0arg1_4 - 197) && (TwentyKLOC1method0arg1_4 - 271 != TwentyKLOC1method0arg1_4 - 255) ) {
			TwentyKLOC1method0arg0_4 += 39;
			}
		if (TwentyKLOC1method0arg1_4 + 78 == TwentyKLOC1method0arg1_4 + 343) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		if (TwentyKLOC1method0arg1_4 - 281 - (TwentyKLOC1method0arg1_4 + 339) <= TwentyKLOC1method0arg1_4 - 509) {
			TwentyKLOC1method0arg0_4 += 46;
			}
		else {
			TwentyKLOC1method0arg0_4 += 46;
			}

		switch(TwentyKLOC1method0arg1_4 - 396) {
		case 1:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 54;
		}

		switch(TwentyKLOC1method0arg1_4 + 21) {
		case 0:
			TwentyKLOC1method0arg0_4 += 56;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 58;
			break;
		case 2:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 63;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 65;
		}

		for (int TwentyKLOC1method0_for0 = 0; TwentyKLOC1method0_for0 < 2; TwentyKLOC1method0_for0 += 1) {
			if (TwentyKLOC1method0arg1_4 + 144 == TwentyKLOC1method0arg1_4 - 21) {
				TwentyKLOC1method0arg0_4 += 69;
				}

		}

		switch(TwentyKLOC1method0arg1_4 + 406) {
		case 3:
			TwentyKLOC1method0arg0_4 += 79;
			break;
		case 7:
			TwentyKLOC1method0arg0_4 += 88;
			break;
		case 6:
			TwentyKLOC1method0arg0_4 += 86;
			break;
		case 2:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 276 + (TwentyKLOC1method0arg1_4 + 25);
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 81;
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 71;
			break;
		case 1:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 5:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 94 - (TwentyKLOC1method0arg1_4 + 193)) + (TwentyKLOC1method0arg1_4 - 538 - (TwentyKLOC1method0arg1_4 + 71 - (TwentyKLOC1method0arg1_4 + 353) - (TwentyKLOC1method0arg1_4 - 61)));
			break;
		case 8:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 484) + (TwentyKLOC1method0arg1_4 + 260);
			break;
		default:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 531 - (TwentyKLOC1method0arg1_4 + 541 + (TwentyKLOC1method0arg1_4 + 321) - (TwentyKLOC1method0arg1_4 + 227 + (TwentyKLOC1method0arg1_4 + 485)));
		}

		if ( (TwentyKLOC1method0arg1_4 + 514 != TwentyKLOC1method0arg1_4 + 459) && (TwentyKLOC1method0arg1_4 - 431 >= TwentyKLOC1method0arg1_4 - 304) ) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		if ( (TwentyKLOC1method0arg1_4 - 98 < TwentyKLOC1method0arg1_4 - 423) && (TwentyKLOC1method0arg1_4 + 43 == TwentyKLOC1method0arg1_4 + 224) ) {
			TwentyKLOC1method0arg0_4 += 101;
			}
		else {
			TwentyKLOC1method0arg0_4 += 101;
			}

		switch(TwentyKLOC1method0arg1_4 + 321) {
		case 2:
			TwentyKLOC1method0arg0_4 += 109;
			break;
		case 1:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 215) + (TwentyKLOC1method0arg1_4 + 443);
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 111;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 113;
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 5:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 118;
		}

		if (TwentyKLOC1method0arg1_4 - 234 < (TwentyKLOC1method0arg1_4 + 492) - (TwentyKLOC1method0arg1_4 - 422)) {
			TwentyKLOC1method0arg0_4 += 122;
			}
		else {
			TwentyKLOC1method0arg0_4 += 122;
			}
		if (TwentyKLOC1method0arg1_4 - 182 >= TwentyKLOC1method0arg1_4 + 474) {
			TwentyKLOC1method0arg0_4 += 126;
			}
		else {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		switch(TwentyKLOC1method0arg1_4 + 208) {
		case 5:
			TwentyKLOC1method0arg0_4 += 141;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 132;
			break;
		case 6:
			TwentyKLOC1method0arg0_4 += 143;
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 136;
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 4:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 519 - (TwentyKLOC1method0arg1_4 - 126);
			break;
		case 7:
			TwentyKLOC1method0arg0_4 += 145;
			break;
		case 8:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 0) + (TwentyKLOC1method0arg1_4 + 277);
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 134;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 150;
		}

		switch(TwentyKLOC1method0arg1_4 - 530) {
		case 0:
			TwentyKLOC1method0arg0_4 += 152;
			break;
		case 2:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 92 - (TwentyKLOC1method0arg1_4 - 500);
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 159;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 154;
			break;
		case 5:
			TwentyKLOC1method0arg0_4 += 164;
			break;
		case 4:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 36 + (TwentyKLOC1method0arg1_4 - 491);
			break;
		default:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 294 - (TwentyKLOC1method0arg1_4 + 258);
		}

		if (TwentyKLOC1method0arg1_4 + 295 == TwentyKLOC1method0arg1_4 + 283) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		if (TwentyKLOC1method0arg1_4 - 269 >= TwentyKLOC1method0arg1_4 - 519) {
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 6 - (TwentyKLOC1method0arg1_4 + 437 - (TwentyKLOC1method0arg1_4 - 419));
			}

		switch(TwentyKLOC1method0arg1_4 + 420 + (TwentyKLOC1method0arg1_4 - 272) + (TwentyKLOC1method0arg1_4 - 127)) {
		case 1:
			TwentyKLOC1method0arg0_4 += 177;
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 175;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 179;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 184;
			break;
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 186;
		}

		for (int TwentyKLOC1method0_for1 = 0; TwentyKLOC1method0_for1 < 1; TwentyKLOC1method0_for1 += 1) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		switch(TwentyKLOC1method0arg1_4 + 300 + (TwentyKLOC1method0arg1_4 - 510)) {
		case 2:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 194;
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 199;
		}

		if (TwentyKLOC1method0arg1_4 + 305 < TwentyKLOC1method0arg1_4 + 139) {
			TwentyKLOC1method0arg0_4 += 203;
			}
		else {
			TwentyKLOC1method0arg0_4 += 203;
			}
		for (int TwentyKLOC1method0_for2 = 0; TwentyKLOC1method0_for2 < 2; TwentyKLOC1method0_for2 += 1) {
			TwentyKLOC1method0arg0_4 += 205;
			}

		for (int TwentyKLOC1method0_for3 = 0; TwentyKLOC1method0_for3 < 2; TwentyKLOC1method0_for3 += 1) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		for (int TwentyKLOC1method0_for4 = 0; TwentyKLOC1method0_for4 < 2; TwentyKLOC1method0_for4 += 1) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		for (int TwentyKLOC1method0_for5 = 0; TwentyKLOC1method0_for5 < 1; TwentyKLOC1method0_for5 += 1) {
			TwentyKLOC1method0arg0_4 += 213;
			}
		if (TwentyKLOC1method0arg1_4 - 531 != TwentyKLOC1method0arg1_4 + 181) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		switch(TwentyKLOC1method0arg1_4 - 214) {
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 221;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 223;
		}

		if (TwentyKLOC1method0arg1_4 - 275 != TwentyKLOC1method0arg1_4 - 354) {
			TwentyKLOC1method0arg0_4 += 227;
			}
		else {
			TwentyKLOC1method0arg0_4 += 227;
			}
		if ( (TwentyKLOC1method0arg1_4 + 495 < TwentyKLOC1method0arg1_4 - 304) && (TwentyKLOC1method0arg1_4 + 204 - (TwentyKLOC1method0arg1_4 - 33) - (TwentyKLOC1method0arg1_4 - 161) > TwentyKLOC1method0arg1_4 + 268) ) {
			TwentyKLOC1method0arg0_4 += 229;
			}
		if (TwentyKLOC1method0arg1_4 + 155 != TwentyKLOC1method0arg1_4 - 393 - (TwentyKLOC1method0arg1_4 - 96)) {
			TwentyKLOC1method0arg0_4 += 233;
			}
		else {
			TwentyKLOC1method0arg0_4 += 233;
			}
		if (TwentyKLOC1method0arg1_4 + 150 >= TwentyKLOC1method0arg1_4 - 385) {
			TwentyKLOC1method0arg0_4 += 235;
			}
		for (int TwentyKLOC1method0_for6 = 0; TwentyKLOC1method0_for6 < 1; TwentyKLOC1method0_for6 += 1) {
			if (TwentyKLOC1method0arg1_4 + 118 + ( (TwentyKLOC1method0arg1_4 - 520 + (TwentyKLOC1method0arg1_4 - 200) - (TwentyKLOC1method0arg1_4 + 321)) ) <= TwentyKLOC1method0arg1_4 + 386 - (TwentyKLOC1method0arg1_4 + 166)) {
				TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 346) + (TwentyKLOC1method0arg1_4 + 412);
				}

		}
		if ( (TwentyKLOC1method0arg1_4 - 487 != TwentyKLOC1method0arg1_4 + 500) && (TwentyKLOC1method0arg1_4 + 406 <= TwentyKLOC1method0arg1_4 - 73) && (TwentyKLOC1method0arg1_4 + 400 <= TwentyKLOC1method0arg1_4 + 131) ) {
			TwentyKLOC1method0arg0_4 += 244;
			}
		else {
			TwentyKLOC1method0arg0_4 += 244;
			}
		if (TwentyKLOC1method0arg1_4 - 133 < TwentyKLOC1method0arg1_4 + 414) {
			TwentyKLOC1method0arg0_4 += 246;
			}
		if (TwentyKLOC1method0arg1_4 + 122 > TwentyKLOC1method0arg1_4 - 470) {
			TwentyKLOC1method0arg0_4 += 250;
			}
		else {
			TwentyKLOC1method0arg0_4 += 250;
			}
		if (TwentyKLOC1method0arg1_4 + 525 <= TwentyKLOC1method0arg1_4 + 537) {
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 236 + (TwentyKLOC1method0arg1_4 - 432);
			}
		if (TwentyKLOC1method0arg1_4 + 463 <= TwentyKLOC1method0arg1_4 + 141) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		switch(TwentyKLOC1method0arg1_4 + 80) {
		case 2:
			TwentyKLOC1method0arg0_4 += 262;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 260;
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 258;
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 264;
			break;
		default:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 342 + (TwentyKLOC1method0arg1_4 + 423);
		}

		switch(TwentyKLOC1method0arg1_4 - 378) {
		case 0:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 441) - (TwentyKLOC1method0arg1_4 + 88);
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 272;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 274;
			break;
		default:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 435) + (TwentyKLOC1method0arg1_4 - 265);
		}

		for (int TwentyKLOC1method0_for7 = 0; TwentyKLOC1method0_for7 < 1; TwentyKLOC1method0_for7 += 1) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}
		if (TwentyKLOC1method0arg1_4 - 332 < TwentyKLOC1method0arg1_4 - 263) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 546) + (TwentyKLOC1method0arg1_4 - 430);
			}
		if (TwentyKLOC1method0arg1_4 - 398 >= TwentyKLOC1method0arg1_4 + 44) {
			TwentyKLOC1method0arg0_4 += 285;
			}
		if (TwentyKLOC1method0arg1_4 + 44 >= TwentyKLOC1method0arg1_4 - 80) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 450) + (TwentyKLOC1method0arg1_4 + 146);
			}
		if (TwentyKLOC1method0arg1_4 + 61 < TwentyKLOC1method0arg1_4 + 287) {
			TwentyKLOC1method0arg0_4 += 292;
			}
		else {
			TwentyKLOC1method0arg0_4 += 292;
			}
		if (TwentyKLOC1method0arg1_4 + 105 != TwentyKLOC1method0arg1_4 - 322) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 431) - (TwentyKLOC1method0arg1_4 + 496);
			}
		else {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 9) + (TwentyKLOC1method0arg1_4 - 102);
			}
		if (TwentyKLOC1method0arg1_4 + 293 == TwentyKLOC1method0arg1_4 - 95) {
			TwentyKLOC1method0arg0_4 += 300;
			}
		if (TwentyKLOC1method0arg1_4 + 70 < TwentyKLOC1method0arg1_4 + 91) {
			TwentyKLOC1method0arg0_4 += 302;
			}

		switch(TwentyKLOC1method0arg1_4 + 400 - (TwentyKLOC1method0arg1_4 + 397)) {
		case 2:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 312;
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 304;
			break;
		case 1:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 331 - (TwentyKLOC1method0arg1_4 - 50);
			break;
		default:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		switch(TwentyKLOC1method0arg1_4 - 222) {
		case 0:
			TwentyKLOC1method0arg0_4 += 317;
			break;
		case 1:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 322;
		}

		if (TwentyKLOC1method0arg1_4 + 411 <= TwentyKLOC1method0arg1_4 - 66 - (TwentyKLOC1method0arg1_4 + 514)) {
			TwentyKLOC1method0arg0_4 += 324;
			}

		switch(TwentyKLOC1method0arg1_4 - 321) {
		case 0:
			TwentyKLOC1method0arg0_4 += 326;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 328;
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 332;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 330;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 334;
			break;
		case 5:
			TwentyKLOC1method0arg0_4 += 336;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 338;
		}

		if (TwentyKLOC1method0arg1_4 - 67 == TwentyKLOC1method0arg1_4 - 313) {
			TwentyKLOC1method0arg0_4 += 342;
			}
		else {
			TwentyKLOC1method0arg0_4 += 342;
			}

		switch(TwentyKLOC1method0arg1_4 - 36) {
		case 2:
			TwentyKLOC1method0arg0_4 += 350;
			break;
		case 1:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 271) - (TwentyKLOC1method0arg1_4 - 321);
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 352;
			break;
		case 0:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 121) - (TwentyKLOC1method0arg1_4 - 221);
			break;
		case 6:
			TwentyKLOC1method0arg0_4 += 359;
			break;
		case 4:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 493 - (TwentyKLOC1method0arg1_4 + 56);
			break;
		case 5:
			TwentyKLOC1method0arg0_4 += 357;
			break;
		default:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 439) - (TwentyKLOC1method0arg1_4 + 134);
		}

		if (TwentyKLOC1method0arg1_4 - 449 < TwentyKLOC1method0arg1_4 + 543) {
			TwentyKLOC1method0arg0_4 += 366;
			}
		else {
			TwentyKLOC1method0arg0_4 += 366;
			}
		for (int TwentyKLOC1method0_for8 = 0; TwentyKLOC1method0_for8 < 2; TwentyKLOC1method0_for8 += 1) {
			if (TwentyKLOC1method0arg1_4 + 483 <= TwentyKLOC1method0arg1_4 - 543) {
				TwentyKLOC1method0arg0_4 += 370;
				}

		}

		switch(TwentyKLOC1method0arg1_4 + 163) {
		case 0:
			TwentyKLOC1method0arg0_4 += 372;
			break;
		case 2:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 67) + (TwentyKLOC1method0arg1_4 + 546 + (TwentyKLOC1method0arg1_4 + 231));
			break;
		case 5:
			TwentyKLOC1method0arg0_4 += 385;
			break;
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 383;
			break;
		case 6:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg0_4 += 390;
		}

		switch(TwentyKLOC1method0arg1_4 - 229) {
		case 1:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 89) + (TwentyKLOC1method0arg1_4 - 526);
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 398;
			break;
		case 0:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 513) - (TwentyKLOC1method0arg1_4 + 175);
			break;
		default:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 8) - (TwentyKLOC1method0arg1_4 - 345);
		}

		if (TwentyKLOC1method0arg1_4 + 419 > TwentyKLOC1method0arg1_4 + 316) {
			TwentyKLOC1method0arg0_4 += 405;
			}
		else {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 275) - (TwentyKLOC1method0arg1_4 - 413);
			}
		if (TwentyKLOC1method0arg1_4 + 239 > TwentyKLOC1method0arg1_4 - 388) {
			TwentyKLOC1method0arg0_4 += 408;
			}
		if (TwentyKLOC1method0arg1_4 + 338 + (TwentyKLOC1method0arg1_4 - 328 + (TwentyKLOC1method0arg1_4 - 136)) == TwentyKLOC1method0arg1_4 + 27) {
			TwentyKLOC1method0arg0_4 += 410;
			}
		if (TwentyKLOC1method0arg1_4 - 504 - (TwentyKLOC1method0arg1_4 - 358 - (TwentyKLOC1method0arg1_4 + 525)) >= TwentyKLOC1method0arg1_4 + 507) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		if (TwentyKLOC1method0arg1_4 + 488 >= TwentyKLOC1method0arg1_4 - 404 + (TwentyKLOC1method0arg1_4 - 217)) {
			TwentyKLOC1method0arg0_4 += 417;
			}
		else {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 490) + (TwentyKLOC1method0arg1_4 - 366);
			}

		switch(TwentyKLOC1method0arg1_4 + 450) {
		case 0:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 47;
			break;
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 423;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 425;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 430;
		}

		for (int TwentyKLOC1method0_for9 = 0; TwentyKLOC1method0_for9 < 1; TwentyKLOC1method0_for9 += 1) {
			if (TwentyKLOC1method0arg1_4 + 205 < TwentyKLOC1method0arg1_4 + 152) {
				TwentyKLOC1method0arg0_4 += 434;
				}

		}

		for (int TwentyKLOC1method0_for10 = 0; TwentyKLOC1method0_for10 < 1; TwentyKLOC1method0_for10 += 1) {
			if ( (TwentyKLOC1method0arg1_4 + 270 != TwentyKLOC1method0arg1_4 - 510) && (TwentyKLOC1method0arg1_4 - 204 != TwentyKLOC1method0arg1_4 + 280) ) {
				TwentyKLOC1method0arg0_4 += 438;
				}

		}

		for (int TwentyKLOC1method0_for11 = 0; TwentyKLOC1method0_for11 < 2; TwentyKLOC1method0_for11 += 1) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		if (TwentyKLOC1method0arg1_4 + 230 != TwentyKLOC1method0arg1_4 - 514) {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		else {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}
		if (TwentyKLOC1method0arg1_4 - 153 + (TwentyKLOC1method0arg1_4 + 148) >= TwentyKLOC1method0arg1_4 - 39) {
			TwentyKLOC1method0arg0_4 += 449;
			}

		switch(TwentyKLOC1method0arg1_4 - 61) {
		case 0:
			TwentyKLOC1method0arg0_4 += 451;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 455;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 453;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 459;
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 457;
			break;
		case 5:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		if (TwentyKLOC1method0arg1_4 + 355 != TwentyKLOC1method0arg1_4 - 34) {
			TwentyKLOC1method0arg0_4 += 469;
			}
		else {
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			}

		switch(TwentyKLOC1method0arg1_4 - 456) {
		case 1:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 478;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 480;
		}

		if (TwentyKLOC1method0arg1_4 + 392 <= TwentyKLOC1method0arg1_4 + 495) {
			TwentyKLOC1method0arg0_4 += 484;
			}
		else {
			TwentyKLOC1method0arg0_4 += 484;
			}
		if (TwentyKLOC1method0arg1_4 - 337 >= TwentyKLOC1method0arg1_4 + 195) {
			TwentyKLOC1method0arg0_4 += 486;
			}

		switch(TwentyKLOC1method0arg1_4 + 16 + (TwentyKLOC1method0arg1_4 - 78)) {
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 6:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 488;
			break;
		case 5:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 7:
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 94;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 490;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 497;
			break;
		case 2:
			TwentyKLOC1method0arg0_4 += 492;
			break;
		default:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		for (int TwentyKLOC1method0_for12 = 0; TwentyKLOC1method0_for12 < 1; TwentyKLOC1method0_for12 += 1) {
			if (TwentyKLOC1method0arg1_4 + 375 <= TwentyKLOC1method0arg1_4 + 416) {
				TwentyKLOC1method0arg0_4 += 513;
				}

		}

		switch(TwentyKLOC1method0arg1_4 + 400) {
		case 5:
			TwentyKLOC1method0arg0_4 += 529;
			break;
		case 0:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 1:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 2:
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 261) - (TwentyKLOC1method0arg1_4 + 432);
			break;
		case 6:
			TwentyKLOC1method0arg0_4 += 531;
			break;
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 527;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 533;
		}

		for (int TwentyKLOC1method0_for13 = 0; TwentyKLOC1method0_for13 < 3; TwentyKLOC1method0_for13 += 1) {
			TwentyKLOC1method0arg0_4 += 535;
			}

		if (TwentyKLOC1method0arg1_4 + 453 > TwentyKLOC1method0arg1_4 - 210) {
			TwentyKLOC1method0arg0_4 += 537;
			}
		if ( (TwentyKLOC1method0arg1_4 - 210 < TwentyKLOC1method0arg1_4 - 385) && (TwentyKLOC1method0arg1_4 + 321 != TwentyKLOC1method0arg1_4 + 2) ) {
			TwentyKLOC1method0arg0_4 += 541;
			}
		else {
			TwentyKLOC1method0arg0_4 += 541;
			}

		switch(TwentyKLOC1method0arg1_4 - 282) {
		case 2:
			TwentyKLOC1method0arg0_4 += 547;
			break;
		case 1:
			TwentyKLOC1method0arg0_4 += 545;
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 543;
			break;
		case 3:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		default:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
		}

		if (TwentyKLOC1method0arg1_4 + 126 > TwentyKLOC1method0arg1_4 - 24) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 - 528 + (TwentyKLOC1method0arg1_4 - 115)) - (TwentyKLOC1method0arg1_4 - 21);
			}
		else {
			TwentyKLOC1method0arg0_4 += 558;
			}
		if (TwentyKLOC1method0arg1_4 - 312 >= TwentyKLOC1method0arg1_4 - 138) {
			TwentyKLOC1method0arg1_4 = TwentyKLOC1method0arg1_4 - 414 - (TwentyKLOC1method0arg1_4 - 283);
			}
		else {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 16) + (TwentyKLOC1method0arg1_4 - 305);
			}
		if (TwentyKLOC1method0arg1_4 - 108 + (TwentyKLOC1method0arg1_4 + 54 + (TwentyKLOC1method0arg1_4 + 247)) <= TwentyKLOC1method0arg1_4 + 533) {
			TwentyKLOC1method0arg0_4 += 566;
			}
		if (TwentyKLOC1method0arg1_4 + 128 >= TwentyKLOC1method0arg1_4 - 440) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 422) + (TwentyKLOC1method0arg1_4 + 306);
			}
		else {
			TwentyKLOC1method0arg0_4 += 571;
			}
		if (TwentyKLOC1method0arg1_4 + 365 <= TwentyKLOC1method0arg1_4 + 143) {
			TwentyKLOC1method0arg1_4 = (TwentyKLOC1method0arg1_4 + 285) + (TwentyKLOC1method0arg1_4 + 531);
			}
		for (int TwentyKLOC1method0_for14 = 0; TwentyKLOC1method0_for14 < 1; TwentyKLOC1method0_for14 += 1) {
			if (TwentyKLOC1method0arg1_4 - 324 > TwentyKLOC1method0arg1_4 - 417) {
				TwentyKLOC1method0arg0_4 += 578;
				}

		}

		switch(TwentyKLOC1method0arg1_4 + 65) {
		case 1:
			TwentyKLOC1method0arg0_4 += 582;
			break;
		case 4:
			TwentyKLOC1method0arg0_4 += 589;
			break;
		case 2:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 0:
			TwentyKLOC1method0arg0_4 += 580;
			break;
		case 5:
			TwentyKLOC1method0arg2_4 = new TwentyKLOC1();
			break;
		case 3:
			TwentyKLOC1method0arg0_4 += 587;
			break;
		default:
			TwentyKLOC1method0arg0_4 += 594;
		}

		return TwentyKLOC1method0arg1_4;
		}
	// This return is reached when the guard fails, and it hands back the second argument
	// untouched; for example, main's call with (0, 224, ...) returns 224.
	return TwentyKLOC1method0arg1_4;


}
	/**
	 * TwentyKLOC1method1arg0_0 collects constants from most branches, while
	 * TwentyKLOC1method1arg3_0 and TwentyKLOC1method1arg4_0 are rewritten and feed every later
	 * test, so the order of the steps decides which branches fire. The method is void and every
	 * parameter is a local copy, so none of these values or new objects reach the caller. Most
	 * tests below reduce to simple relations between the two ints if int overflow is ignored. Near
	 * Integer.MIN_VALUE or Integer.MAX_VALUE the wrapped sums can flip them. The comments trace
	 * main's inputs (0, 13, 220) step by step.
	 */
	public static void TwentyKLOC1method1(int TwentyKLOC1method1arg0_0,TwentyKLOC14 TwentyKLOC1method1arg1_0,TwentyKLOC13 TwentyKLOC1method1arg2_0,int TwentyKLOC1method1arg3_0,int TwentyKLOC1method1arg4_0,TwentyKLOC4 TwentyKLOC1method1arg5_0,TwentyKLOC12 TwentyKLOC1method1arg6_0,TwentyKLOC0 TwentyKLOC1method1arg7_0){
	
	// Both branches decrement, so TwentyKLOC1method1arg0_0 drops by one for any input; main's 0
	// becomes -1.
	if ( (TwentyKLOC1method1arg0_0 > 0) && (TwentyKLOC1method1arg0_0 < 1) ) {
		TwentyKLOC1method1arg0_0--;
		}
	else {
		TwentyKLOC1method1arg0_0--;
		}
	// This holds for every TwentyKLOC1method1arg4_0 except when TwentyKLOC1method1arg4_0 - 381
	// wraps past Integer.MIN_VALUE but TwentyKLOC1method1arg4_0 - 35 does not. With main's 220 it
	// reads 185 > -161, so TwentyKLOC1method1arg4_0 becomes 13 + 338 = 351.
	if (TwentyKLOC1method1arg4_0 - 35 > TwentyKLOC1method1arg4_0 - 381) {
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg3_0 + 338;
		}
	else {
		TwentyKLOC1method1arg0_0 += 9;
		}
	// Both branches add 13, so the test has no effect on the result; with main's values it
	// compares 335 with 351 - 13 = 338, takes the else branch, and TwentyKLOC1method1arg0_0 goes
	// from -1 to 12.
	if (TwentyKLOC1method1arg3_0 + 322 == TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 13;
		}
	else {
		TwentyKLOC1method1arg0_0 += 13;
		}

	// Cases 0 to 3 need TwentyKLOC1method1arg3_0 between -317 and -314; main's 13 gives 330, so
	// the default adds 24 and the counter reaches 36.
	switch(TwentyKLOC1method1arg3_0 + 317) {
	case 2:
		TwentyKLOC1method1arg0_0 += 19;
		break;
	case 3:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg4_0 + 278 + (TwentyKLOC1method1arg4_0 + 390 - (TwentyKLOC1method1arg3_0 - 327)) + (TwentyKLOC1method1arg3_0 + 507);
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 17;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 15;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 24;
	}

	// Either branch adds 28, taking main's running total from 36 to 64.
	if (TwentyKLOC1method1arg4_0 - 390 > TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) {
		TwentyKLOC1method1arg0_0 += 28;
		}
	else {
		TwentyKLOC1method1arg0_0 += 28;
		}
	// Again both branches add the same amount, here 32, so main's total moves from 64 to 96.
	if (TwentyKLOC1method1arg4_0 - 37 > TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 32;
		}
	else {
		TwentyKLOC1method1arg0_0 += 32;
		}

	// Switches on the sum of the fourth and fifth ints; main gives 13 + 351 = 364, so the default
	// sets TwentyKLOC1method1arg4_0 to (351 - 371) - (13 + 276) = -20 - 289 = -309.
	switch(TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
	case 2:
		TwentyKLOC1method1arg0_0 += 39;
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 43;
		break;
	case 1:
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg4_0 + 17 + (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0);
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 41;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 45;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 34;
		break;
	default:
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg4_0 - 371) - (TwentyKLOC1method1arg3_0 + 276);
	}

	if ( (TwentyKLOC1method1arg3_0 + 155 == TwentyKLOC1method1arg3_0 + 142) && (TwentyKLOC1method1arg3_0 - 443 <= TwentyKLOC1method1arg4_0 + 446) && (TwentyKLOC1method1arg4_0 - 121 >= (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) - (TwentyKLOC1method1arg4_0 + 78)) ) {
		TwentyKLOC1method1arg0_0 += 54;
		}

	// Only TwentyKLOC1method1arg4_0 of 157 or 158 picks a numbered case; main's -309 gives -466,
	// so the default adds 60 and the total becomes 156.
	switch(TwentyKLOC1method1arg4_0 - 157) {
	case 1:
		TwentyKLOC1method1arg0_0 += 58;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 56;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 60;
	}

	// Ignoring overflow, the test is true exactly when TwentyKLOC1method1arg3_0 is not 304. The
	// then-branch computes x + y - (y + x), which is 0 for every int pair because wraparound
	// cancels, so TwentyKLOC1method1arg4_0 becomes 0. The else branch works out to
	// TwentyKLOC1method1arg3_0 minus three times TwentyKLOC1method1arg4_0. Main's 13 takes the
	// then-branch, so TwentyKLOC1method1arg4_0 is now 0.
	if (TwentyKLOC1method1arg4_0 - 304 != TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0);
		}
	else {
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) - (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0);
		}
	// Without overflow this asks whether TwentyKLOC1method1arg3_0 <= -241; main has -241 >= 13
	// false, so the else branch adds 71 and the total is 227.
	if (TwentyKLOC1method1arg4_0 - 241 >= TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg4_0 + 207) - (TwentyKLOC1method1arg4_0 + 325);
		}
	else {
		TwentyKLOC1method1arg0_0 += 71;
		}
	// Three passes each build a new TwentyKLOC13 and assign it to the same parameter, so only the
	// object from the last pass stays referenced by it.
	for (int TwentyKLOC1method1_for15 = 0; TwentyKLOC1method1_for15 < 3; TwentyKLOC1method1_for15 += 1) {
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		}

	// Without overflow this reduces to TwentyKLOC1method1arg4_0 < 0; main's value is 0, so 13 > 13
	// is false and nothing changes.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		}
	if ( (TwentyKLOC1method1arg3_0 + 198 <= TwentyKLOC1method1arg3_0 - 466) && (TwentyKLOC1method1arg3_0 + 476 < TwentyKLOC1method1arg4_0 + 205) ) {
		TwentyKLOC1method1arg0_0 += 81;
		}
	// With main's values it compares -412 >= -306, which is false, so the counter stays at 227.
	if ( (TwentyKLOC1method1arg3_0 - 425 >= TwentyKLOC1method1arg4_0 - 306) && (TwentyKLOC1method1arg3_0 + 445 < TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) ) {
		TwentyKLOC1method1arg0_0 += 83;
		}
	// Both branches add 87, so main's total becomes 314 whatever the comparison gives.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 + (TwentyKLOC1method1arg4_0 - 129) < TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 87;
		}
	else {
		TwentyKLOC1method1arg0_0 += 87;
		}

	// Numbered cases need TwentyKLOC1method1arg4_0 of 66 or 67; main's 0 gives -66, so the default
	// adds 93, reaching 407.
	switch(TwentyKLOC1method1arg4_0 - 66) {
	case 0:
		TwentyKLOC1method1arg0_0 += 89;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 91;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 93;
	}

	// The sum 13 + 0 = 13 from main falls to the default, adding 105 for a total of 512. Case 2
	// replaces TwentyKLOC1method1arg1_0 rather than touching the counter.
	switch(TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
	case 0:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 103;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 98;
		break;
	case 2:
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		break;
	default:
		TwentyKLOC1method1arg0_0 += 105;
	}

	// The test is true when TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 equals 690,
	// ignoring overflow. Main compares -169 with 534, so neither of the two passes adds anything.
	for (int TwentyKLOC1method1_for16 = 0; TwentyKLOC1method1_for16 < 2; TwentyKLOC1method1_for16 += 1) {
		if (TwentyKLOC1method1arg4_0 - 169 == TwentyKLOC1method1arg3_0 + 521) {
			TwentyKLOC1method1arg0_0 += 109;
			}

	}
	// Adds 111 three times with no condition, 333 in all, so main's total moves from 512 to 845.
	for (int TwentyKLOC1method1_for17 = 0; TwentyKLOC1method1_for17 < 3; TwentyKLOC1method1_for17 += 1) {
		TwentyKLOC1method1arg0_0 += 111;
		}


	// Main's sum is still 13, so the default sets TwentyKLOC1method1arg4_0 to 2 *
	// TwentyKLOC1method1arg3_0 + 415 = 26 + 415 = 441.
	switch(TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
	case 0:
		TwentyKLOC1method1arg0_0 += 113;
		break;
	case 1:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 118;
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 123;
		break;
	case 6:
		TwentyKLOC1method1arg0_0 += 127;
		break;
	case 3:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 7:
		TwentyKLOC1method1arg0_0 += 129;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 125;
		break;
	default:
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg3_0 + 21 + (TwentyKLOC1method1arg3_0 + 394);
	}

	// 441 - 325 = 116 matches no case, so main takes the default and TwentyKLOC1method1arg1_0 gets
	// a new TwentyKLOC14.
	switch(TwentyKLOC1method1arg4_0 - 325) {
	case 0:
		TwentyKLOC1method1arg0_0 += 134;
		break;
	case 3:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 2:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 1:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	default:
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
	}

	// Both branches add 150, so main's total becomes 995.
	if (TwentyKLOC1method1arg4_0 + 374 == TwentyKLOC1method1arg4_0 - 297) {
		TwentyKLOC1method1arg0_0 += 150;
		}
	else {
		TwentyKLOC1method1arg0_0 += 150;
		}
	// Ignoring overflow this means TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 < -21; main
	// gives 78 < -371, which is false.
	for (int TwentyKLOC1method1_for18 = 0; TwentyKLOC1method1_for18 < 1; TwentyKLOC1method1_for18 += 1) {
		if (TwentyKLOC1method1arg4_0 - 363 < TwentyKLOC1method1arg3_0 - 384) {
			TwentyKLOC1method1arg0_0 += 154;
			}

	}
	// Ignoring overflow this reduces to TwentyKLOC1method1arg4_0 <= -150, checked on each of two
	// passes; main's 441 fails both times.
	for (int TwentyKLOC1method1_for19 = 0; TwentyKLOC1method1_for19 < 2; TwentyKLOC1method1_for19 += 1) {
		if (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 <= TwentyKLOC1method1arg3_0 - 150) {
			TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
			}

	}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 < -527; main's 454 < -514 is false.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 < TwentyKLOC1method1arg3_0 - 527) {
		TwentyKLOC1method1arg0_0 += 161;
		}

	// The first conjunct means TwentyKLOC1method1arg4_0 <= 423 and the second means twice
	// TwentyKLOC1method1arg4_0 is not 0. Main's 441 fails the first, so the else branch assigns a
	// new TwentyKLOC0 to TwentyKLOC1method1arg7_0.
	if ( (TwentyKLOC1method1arg3_0 + 423 >= TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) && (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 != TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) ) {
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		}
	else {
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
		}

	// Main's 441 - 254 = 187 hits the default, which moves TwentyKLOC1method1arg3_0 from 13 to
	// 376; every later step sees this new value.
	switch(TwentyKLOC1method1arg4_0 - 254) {
	case 2:
		TwentyKLOC1method1arg0_0 += 173;
		break;
	case 6:
		TwentyKLOC1method1arg0_0 += 181;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 169;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 179;
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 177;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 175;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 171;
		break;
	default:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg3_0 + 363;
	}

	// With main's values, 376 - 355 = 21 is below 441 + 52 = 493, so TwentyKLOC1method1arg2_0 is
	// rebound to a new TwentyKLOC13.
	if (TwentyKLOC1method1arg3_0 - 355 < TwentyKLOC1method1arg4_0 + 52) {
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		}
	// The right side is 294 for every int, since the TwentyKLOC1method1arg4_0 terms cancel under
	// wraparound, so the test is TwentyKLOC1method1arg4_0 == 294; main's 441 fails it.
	if (TwentyKLOC1method1arg4_0 - 0 == TwentyKLOC1method1arg4_0 + 6 - (TwentyKLOC1method1arg4_0 - 288)) {
		TwentyKLOC1method1arg0_0 += 189;
		}
	// Both branches add 193, taking main's total from 995 to 1188.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 > TwentyKLOC1method1arg4_0 - 9) {
		TwentyKLOC1method1arg0_0 += 193;
		}
	else {
		TwentyKLOC1method1arg0_0 += 193;
		}
	for (int TwentyKLOC1method1_for20 = 0; TwentyKLOC1method1_for20 < 2; TwentyKLOC1method1_for20 += 1) {
		if (TwentyKLOC1method1arg3_0 + 176 >= TwentyKLOC1method1arg3_0 + 426) {
			TwentyKLOC1method1arg0_0 += 197;
			}

	}
	// With main's values, the first test 337 < 65 fails. In the second group, 337 <= 817 holds but
	// 426 == -17 does not, so the whole condition is false and nothing is added.
	if ( (TwentyKLOC1method1arg3_0 - 39 < TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) || ( (TwentyKLOC1method1arg4_0 - 104 <= TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) && (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg3_0 + 37) + (TwentyKLOC1method1arg3_0 - 354) == TwentyKLOC1method1arg3_0 - 393) ) ) {
		TwentyKLOC1method1arg0_0 += 199;
		}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 <= -132; main's 376 fails.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 <= TwentyKLOC1method1arg4_0 - 132) {
		TwentyKLOC1method1arg0_0 += 201;
		}

	// Main's 441 + 482 = 923 matches no case, so the default adds 216, making 1404.
	switch(TwentyKLOC1method1arg4_0 + 482) {
	case 4:
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 207;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 209;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 214;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 203;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 205;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 216;
	}

	// Main's 376 - 515 = -139 is negative, so the default adds 236, giving 1640.
	switch(TwentyKLOC1method1arg3_0 - 515) {
	case 6:
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) + (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0);
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 224;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 222;
		break;
	case 7:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 226;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 218;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 220;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 228;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 236;
	}

	// With main's values the left side is 441 + 235 = 676. On the right, the innermost sum is 376
	// + 308 + 65 = 749, then 190 - 749 = -559, and -65 + 559 = 494. Since 676 < 494 is false,
	// TwentyKLOC1method1arg1_0 gets a new TwentyKLOC14.
	if (TwentyKLOC1method1arg4_0 + 235 < TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg3_0 - 186 - (TwentyKLOC1method1arg3_0 + 308 + (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0)))) {
		TwentyKLOC1method1arg0_0 += 240;
		}
	else {
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		}
	// A single pass. The outer test compares values 460 apart and the inner one compares values 23
	// apart, so apart from overflow both pass. The assignment simplifies to 3 *
	// TwentyKLOC1method1arg3_0 + 414; main's 376 becomes 1542.
	for (int TwentyKLOC1method1_for21 = 0; TwentyKLOC1method1_for21 < 1; TwentyKLOC1method1_for21 += 1) {
		if (TwentyKLOC1method1arg4_0 + 460 != TwentyKLOC1method1arg4_0 + 0) {
			if (TwentyKLOC1method1arg4_0 - 112 >= TwentyKLOC1method1arg4_0 - 135) {
				TwentyKLOC1method1arg3_0 = (TwentyKLOC1method1arg3_0 + 414) + (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) - (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0);
				}
			}
	}
	// Ignoring overflow this means TwentyKLOC1method1arg3_0 <= -194; main's 1542 fails.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 >= TwentyKLOC1method1arg4_0 + 194) {
		TwentyKLOC1method1arg0_0 += 248;
		}

	// Main's 441 - 200 = 241 is outside cases 0 to 7, so the default adds 267 and the total is
	// 1907.
	switch(TwentyKLOC1method1arg4_0 - 200) {
	case 1:
		TwentyKLOC1method1arg0_0 += 252;
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 250;
		break;
	case 7:
		TwentyKLOC1method1arg0_0 += 265;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 254;
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 258;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 256;
		break;
	case 6:
		TwentyKLOC1method1arg0_0 += 263;
		break;
	case 5:
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		break;
	default:
		TwentyKLOC1method1arg0_0 += 267;
	}

	// Runs once and adds 269, so main's total becomes 2176.
	for (int TwentyKLOC1method1_for22 = 0; TwentyKLOC1method1_for22 < 1; TwentyKLOC1method1_for22 += 1) {
		TwentyKLOC1method1arg0_0 += 269;
		}
	for (int TwentyKLOC1method1_for23 = 0; TwentyKLOC1method1_for23 < 1; TwentyKLOC1method1_for23 += 1) {
		// With main's values, 441 - 1542 = -1101 differs from 1983 - (-3084) = 5067, and 495
		// differs from 1101, so 273 is added, giving 2449.
		if ( (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 != (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) - (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0))) && (TwentyKLOC1method1arg4_0 + 54 != TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) ) {
			TwentyKLOC1method1arg0_0 += 273;
			}

	}
	// With main's values, 1542 - 435 = 1107 <= 1983, so TwentyKLOC1method1arg5_0 is rebound to a
	// new TwentyKLOC4; the second disjunct is not evaluated.
	if ( (TwentyKLOC1method1arg3_0 - 435 <= TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) || (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 == TwentyKLOC1method1arg3_0 - 535) ) {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		}
	// Main gives 1483 > -1101, so 278 is added and the total reaches 2727.
	if (TwentyKLOC1method1arg3_0 - 59 > TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 278;
		}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 < 399; main's 441 fails, so
	// TwentyKLOC1method1arg7_0 gets a new TwentyKLOC0 instead.
	if (TwentyKLOC1method1arg3_0 + 399 > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		}
	else {
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
		}
	// The left side is 0 for every pair and the right side works out to twice
	// TwentyKLOC1method1arg4_0, so the test holds only when that doubling wraps to 0, that is for
	// 0 or Integer.MIN_VALUE. Main's 441 gives 882, so 289 is added, making 3016.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) == TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0)) {
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		}
	else {
		TwentyKLOC1method1arg0_0 += 289;
		}
	// True unless the difference TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 is 0 or
	// Integer.MIN_VALUE, since only those equal their own negation. Main's 1101 qualifies, so 291
	// is added, reaching 3307.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 != TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 291;
		}
	// One iteration, so TwentyKLOC1method1arg1_0 is rebound exactly once here.
	for (int TwentyKLOC1method1_for24 = 0; TwentyKLOC1method1_for24 < 1; TwentyKLOC1method1_for24 += 1) {
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
	}

	// Also a single pass, rebinding TwentyKLOC1method1arg5_0 to one new TwentyKLOC4.
	for (int TwentyKLOC1method1_for25 = 0; TwentyKLOC1method1_for25 < 1; TwentyKLOC1method1_for25 += 1) {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
	}


	// Main's value is 441 + 306 + 1983 = 2730, far past the cases, so the default adds 321 and the
	// total is 3628.
	switch(TwentyKLOC1method1arg4_0 + 306 + (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0)) {
	case 0:
		TwentyKLOC1method1arg0_0 += 299;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 303;
		break;
	case 4:
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		break;
	case 6:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 7:
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) + (TwentyKLOC1method1arg4_0 - 265);
		break;
	case 8:
		TwentyKLOC1method1arg0_0 += 319;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 301;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 305;
		break;
	case 5:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 321;
	}

	// Main's 1542 - 468 = 1074 goes to the default, which assigns a new TwentyKLOC14.
	switch(TwentyKLOC1method1arg3_0 - 468) {
	case 1:
		TwentyKLOC1method1arg0_0 += 326;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 328;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 330;
		break;
	case 0:
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg4_0 - 13) + (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0);
		break;
	default:
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
	}

	// Both branches add 337, making main's total 3965.
	if (TwentyKLOC1method1arg4_0 + 146 + (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) < TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 337;
		}
	else {
		TwentyKLOC1method1arg0_0 += 337;
		}
	// Main compares 55 with 1101; they differ, so TwentyKLOC1method1arg7_0 is rebound.
	if (TwentyKLOC1method1arg4_0 - 386 != TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) {
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
		}
	// Main gives 1041 > -1101, so 342 is added, making 4307.
	if (TwentyKLOC1method1arg3_0 - 501 > TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 342;
		}
	// All three conjuncts must hold on each of three passes. With main's values the first two pass
	// (306 <= 1101 and 1983 != 596), but 1101 > 2914 fails, so nothing is added.
	for (int TwentyKLOC1method1_for26 = 0; TwentyKLOC1method1_for26 < 3; TwentyKLOC1method1_for26 += 1) {
		if ( (TwentyKLOC1method1arg4_0 - 135 <= TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) && (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 != TwentyKLOC1method1arg4_0 + 155) && (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg3_0 + 504 + (TwentyKLOC1method1arg4_0 + 427)) ) {
			TwentyKLOC1method1arg0_0 += 346;
			}

	}

	// Main's 441 + 130 = 571 goes to the default and adds 357, reaching 4664.
	switch(TwentyKLOC1method1arg4_0 + 130) {
	case 0:
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 351;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 353;
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 355;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 357;
	}

	// With main's values, 1983 > -1101 - 1049 = -2150, so 359 is added and the total is 5023.
	if (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg3_0 - 493)) {
		TwentyKLOC1method1arg0_0 += 359;
		}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 != 536; main's 441 passes, adding 363 for
	// 5386.
	for (int TwentyKLOC1method1_for27 = 0; TwentyKLOC1method1_for27 < 1; TwentyKLOC1method1_for27 += 1) {
		if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 != TwentyKLOC1method1arg3_0 - 536) {
			TwentyKLOC1method1arg0_0 += 363;
			}

	}
	// Both branches add 367, giving 5753 for main.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 <= TwentyKLOC1method1arg3_0 - 296) {
		TwentyKLOC1method1arg0_0 += 367;
		}
	else {
		TwentyKLOC1method1arg0_0 += 367;
		}
	// Two unconditional passes add 738 in all, so the total reaches 6491.
	for (int TwentyKLOC1method1_for28 = 0; TwentyKLOC1method1_for28 < 2; TwentyKLOC1method1_for28 += 1) {
		TwentyKLOC1method1arg0_0 += 369;
		}

	// Two passes each rebind TwentyKLOC1method1arg7_0; only the second new TwentyKLOC0 stays
	// referenced by it.
	for (int TwentyKLOC1method1_for29 = 0; TwentyKLOC1method1_for29 < 2; TwentyKLOC1method1_for29 += 1) {
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
	}


	// Main's 441 - 541 = -100 falls to the default, adding 396 for 6887.
	switch(TwentyKLOC1method1arg4_0 - 541) {
	case 1:
		TwentyKLOC1method1arg0_0 += 377;
		break;
	case 4:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0);
		break;
	case 6:
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		break;
	case 8:
		TwentyKLOC1method1arg0_0 += 394;
		break;
	case 7:
		TwentyKLOC1method1arg0_0 += 392;
		break;
	case 3:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 387;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 379;
		break;
	case 0:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	default:
		TwentyKLOC1method1arg0_0 += 396;
	}

	// Either branch adds 400, so the total becomes 7287.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 < TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 400;
		}
	else {
		TwentyKLOC1method1arg0_0 += 400;
		}
	// Both branches add 404, taking main's total to 7691.
	if ( (TwentyKLOC1method1arg3_0 - 45 - (TwentyKLOC1method1arg3_0 - 184) == TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) && (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 == TwentyKLOC1method1arg4_0 - 309) ) {
		TwentyKLOC1method1arg0_0 += 404;
		}
	else {
		TwentyKLOC1method1arg0_0 += 404;
		}
	// With main's values, 1983 <= 1101 + 1435 = 2536, so TwentyKLOC1method1arg4_0 becomes 1542 +
	// 325 = 1867; the counter is not touched here.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 <= TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 + (TwentyKLOC1method1arg3_0 - 107)) {
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg3_0 + 325;
		}
	else {
		TwentyKLOC1method1arg0_0 += 409;
		}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 < -108, checked three times; main's 1867
	// fails every pass.
	for (int TwentyKLOC1method1_for30 = 0; TwentyKLOC1method1_for30 < 3; TwentyKLOC1method1_for30 += 1) {
		if (TwentyKLOC1method1arg3_0 - 108 > TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
			TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
			}

	}
	// With main's values the first group fails because -2678 > 3409 is false, but 3409 != -325
	// makes the disjunction true, so 418 is added and the total is 8109.
	for (int TwentyKLOC1method1_for31 = 0; TwentyKLOC1method1_for31 < 1; TwentyKLOC1method1_for31 += 1) {
		if ( ( (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 >= TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) && (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg4_0 + 486) > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) ) || (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 != TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) ) {
			TwentyKLOC1method1arg0_0 += 418;
			}

	}
	// Two passes, each assigning a new TwentyKLOC13 to the same parameter.
	for (int TwentyKLOC1method1_for32 = 0; TwentyKLOC1method1_for32 < 2; TwentyKLOC1method1_for32 += 1) {
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
	}

	// Simplifies to TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 - 307; main's 1867 - 1542
	// - 307 = 18.
	for (int TwentyKLOC1method1_for33 = 0; TwentyKLOC1method1_for33 < 1; TwentyKLOC1method1_for33 += 1) {
		TwentyKLOC1method1arg4_0 = (TwentyKLOC1method1arg4_0 - 180) - (TwentyKLOC1method1arg3_0 + 127);
	}

	// Ignoring overflow this is TwentyKLOC1method1arg3_0 <= 315; main's 1542 fails.
	if (TwentyKLOC1method1arg4_0 + 315 >= TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 426;
		}
	// True unless TwentyKLOC1method1arg3_0 equals -479; main passes, adding 430 for 8539.
	for (int TwentyKLOC1method1_for34 = 0; TwentyKLOC1method1_for34 < 1; TwentyKLOC1method1_for34 += 1) {
		if (TwentyKLOC1method1arg4_0 - 479 != TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
			TwentyKLOC1method1arg0_0 += 430;
			}

	}
	// The first disjunct compares values 859 apart, which are never equal under int arithmetic, so
	// the condition holds and main's total becomes 8971.
	if ( (TwentyKLOC1method1arg4_0 + 384 != TwentyKLOC1method1arg4_0 - 475) || (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 != TwentyKLOC1method1arg3_0 - 158) ) {
		TwentyKLOC1method1arg0_0 += 432;
		}
	// Main compares 1658 > 1891, which is false, so the else branch adds 437, making 9408.
	if (TwentyKLOC1method1arg3_0 + 116 > TwentyKLOC1method1arg3_0 + 349) {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		}
	else {
		TwentyKLOC1method1arg0_0 += 437;
		}

	// Main's 1542 - 545 = 997 goes to the default, which adds 448 for 9856.
	switch(TwentyKLOC1method1arg3_0 - 545) {
	case 2:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 1:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 0:
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		break;
	default:
		TwentyKLOC1method1arg0_0 += 448;
	}

	// Ignoring overflow this is TwentyKLOC1method1arg4_0 >= 379; main's 18 fails on both passes.
	for (int TwentyKLOC1method1_for35 = 0; TwentyKLOC1method1_for35 < 2; TwentyKLOC1method1_for35 += 1) {
		if (TwentyKLOC1method1arg3_0 + 379 <= TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
			TwentyKLOC1method1arg0_0 += 452;
			}

	}
	// Ignoring overflow this reduces to TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg3_0;
	// main's 18 > 1542 is false.
	for (int TwentyKLOC1method1_for36 = 0; TwentyKLOC1method1_for36 < 1; TwentyKLOC1method1_for36 += 1) {
		if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 > TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) {
			TwentyKLOC1method1arg0_0 += 456;
			}

	}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 < 106; main's 18 qualifies, so
	// TwentyKLOC1method1arg6_0 is rebound.
	if (TwentyKLOC1method1arg3_0 + 106 > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		}
	else {
		TwentyKLOC1method1arg0_0 += 461;
		}
	// Ignoring overflow this means TwentyKLOC1method1arg3_0 > 0; main's 1542 passes, so 465 is
	// added and the total is 10321.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 < TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg0_0 += 465;
		}
	else {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 == -449, tested on three passes; main
	// never matches.
	for (int TwentyKLOC1method1_for37 = 0; TwentyKLOC1method1_for37 < 3; TwentyKLOC1method1_for37 += 1) {
		if (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 == TwentyKLOC1method1arg4_0 - 449) {
			TwentyKLOC1method1arg0_0 += 470;
			}

	}
	// Ignoring overflow this holds only for TwentyKLOC1method1arg4_0 == -491; main's 18 does not
	// match.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 == TwentyKLOC1method1arg3_0 + 491) {
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		}
	// Two unconditional passes add 950, so main's total moves to 11271.
	for (int TwentyKLOC1method1_for38 = 0; TwentyKLOC1method1_for38 < 2; TwentyKLOC1method1_for38 += 1) {
		TwentyKLOC1method1arg0_0 += 475;
		}

	// With main's values, -1524 < 1560 + 271 = 1831, so TwentyKLOC1method1arg6_0 is rebound and
	// TwentyKLOC1method1arg4_0 stays 18.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 < TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg4_0 + 253)) {
		TwentyKLOC1method1arg6_0 = new TwentyKLOC12();
		}
	else {
		TwentyKLOC1method1arg4_0 = TwentyKLOC1method1arg4_0 - 149 - (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0);
		}
	// Ignoring overflow this is TwentyKLOC1method1arg4_0 == 28; main's 18 misses.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 == TwentyKLOC1method1arg3_0 - 28) {
		TwentyKLOC1method1arg0_0 += 483;
		}
	// Both branches add 487, giving 11758.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg4_0 - 327) > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg3_0 + 296) - (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0)) {
		TwentyKLOC1method1arg0_0 += 487;
		}
	else {
		TwentyKLOC1method1arg0_0 += 487;
		}

	// Main's sum 1560 is neither 0 nor 1, so the default adds 494 for 12252.
	switch(TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
	case 0:
		TwentyKLOC1method1arg0_0 += 489;
		break;
	case 1:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg4_0 + 366 - (TwentyKLOC1method1arg4_0 + 22);
		break;
	default:
		TwentyKLOC1method1arg0_0 += 494;
	}

	// Main's 1542 - 233 = 1309 picks the default, which sets TwentyKLOC1method1arg3_0 to (1542 +
	// 18) + (1542 - 217) = 2885.
	switch(TwentyKLOC1method1arg3_0 - 233) {
	case 0:
		TwentyKLOC1method1arg0_0 += 496;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 498;
		break;
	default:
		TwentyKLOC1method1arg3_0 = (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) + (TwentyKLOC1method1arg3_0 - 217);
	}

	// Ignoring overflow the test is twice TwentyKLOC1method1arg4_0 != 0; main's 18 passes, so
	// TwentyKLOC1method1arg5_0 is rebound.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 != TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		}
	else {
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 != 491; main's 2885 passes on all three
	// passes, adding 1533 for 13785.
	for (int TwentyKLOC1method1_for39 = 0; TwentyKLOC1method1_for39 < 3; TwentyKLOC1method1_for39 += 1) {
		if (TwentyKLOC1method1arg4_0 + 491 != TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
			TwentyKLOC1method1arg0_0 += 511;
			}

	}
	// Ignoring overflow the test is TwentyKLOC1method1arg3_0 != -534. The then-branch gives -359
	// for any TwentyKLOC1method1arg4_0 because those terms cancel, so main's value becomes -359.
	if (TwentyKLOC1method1arg4_0 + 534 != TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg4_0 - 197 - (TwentyKLOC1method1arg4_0 + 162);
		}

	// Main's 18 - 490 = -472 selects the default, which adds 526 for 14311.
	switch(TwentyKLOC1method1arg4_0 - 490) {
	case 1:
		TwentyKLOC1method1arg0_0 += 518;
		break;
	case 3:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	case 0:
		TwentyKLOC1method1arg0_0 += 516;
		break;
	case 2:
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg3_0 + 317;
		break;
	default:
		TwentyKLOC1method1arg0_0 += 526;
	}

	// Main gives -341 > -785, so the first disjunct is enough and 530 is added, reaching 14841.
	for (int TwentyKLOC1method1_for40 = 0; TwentyKLOC1method1_for40 < 1; TwentyKLOC1method1_for40 += 1) {
		if ( (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg3_0 - 426) || (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0) > TwentyKLOC1method1arg3_0 - 55) ) {
			TwentyKLOC1method1arg0_0 += 530;
			}

	}
	// Ignoring overflow this means TwentyKLOC1method1arg3_0 >= 0; main's -359 fails on every pass.
	for (int TwentyKLOC1method1_for41 = 0; TwentyKLOC1method1_for41 < 3; TwentyKLOC1method1_for41 += 1) {
		if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 <= TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0) {
			TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
			}

	}
	// With main's values -302 and -403 differ, so the else branch rebinds
	// TwentyKLOC1method1arg5_0.
	if (TwentyKLOC1method1arg4_0 - 320 == TwentyKLOC1method1arg4_0 - 421) {
		TwentyKLOC1method1arg3_0 = TwentyKLOC1method1arg3_0 - 206 - (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 - (TwentyKLOC1method1arg3_0 + 407));
		}
	else {
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		}
	// The right side reduces to TwentyKLOC1method1arg3_0 - 82, so without overflow the test is
	// TwentyKLOC1method1arg4_0 < 82; main gives -377 > -441 and adds 543, reaching 15384.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 > TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg4_0 + 82)) {
		TwentyKLOC1method1arg0_0 += 543;
		}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 > -308; main's -359 fails.
	for (int TwentyKLOC1method1_for42 = 0; TwentyKLOC1method1_for42 < 1; TwentyKLOC1method1_for42 += 1) {
		if (TwentyKLOC1method1arg4_0 - 308 < TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0) {
			TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
			}

	}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 != -105; main passes, adding 550 for
	// 15934.
	if (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0 != TwentyKLOC1method1arg4_0 + 105) {
		TwentyKLOC1method1arg0_0 += 550;
		}
	for (int TwentyKLOC1method1_for43 = 0; TwentyKLOC1method1_for43 < 3; TwentyKLOC1method1_for43 += 1) {
		if (TwentyKLOC1method1arg3_0 + 44 == TwentyKLOC1method1arg3_0 + 294) {
			TwentyKLOC1method1arg0_0 += 554;
			}

	}

	// Main's -359 + 268 = -91 falls to the default, so 570 is added and the total is 16504.
	switch(TwentyKLOC1method1arg3_0 + 268) {
	case 0:
		TwentyKLOC1method1arg3_0 = (TwentyKLOC1method1arg3_0 - 283) - (TwentyKLOC1method1arg3_0 + 302);
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 563;
		break;
	case 1:
		TwentyKLOC1method1arg0_0 += 559;
		break;
	case 2:
		TwentyKLOC1method1arg0_0 += 561;
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 565;
		break;
	case 5:
		TwentyKLOC1method1arg5_0 = new TwentyKLOC4();
		break;
	default:
		TwentyKLOC1method1arg0_0 += 570;
	}

	// Ignoring overflow this reduces to TwentyKLOC1method1arg4_0 + 9 >= 0; main's 27 passes,
	// adding 574 for 17078.
	for (int TwentyKLOC1method1_for44 = 0; TwentyKLOC1method1_for44 < 1; TwentyKLOC1method1_for44 += 1) {
		if (TwentyKLOC1method1arg3_0 + TwentyKLOC1method1arg4_0 <= TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 + (TwentyKLOC1method1arg4_0 + 9)) {
			TwentyKLOC1method1arg0_0 += 574;
			}

	}
	// Ignoring overflow this is TwentyKLOC1method1arg3_0 < TwentyKLOC1method1arg4_0; main's -359 <
	// 18 holds, so TwentyKLOC1method1arg1_0 is rebound.
	if (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 < TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) {
		TwentyKLOC1method1arg1_0 = new TwentyKLOC14();
		}
	// Both branches add 581, taking main's total to 17659.
	if (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 - (TwentyKLOC1method1arg4_0 - TwentyKLOC1method1arg3_0) == TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0 && TwentyKLOC1method1arg3_0 + 222 - (TwentyKLOC1method1arg3_0 + 548) == TwentyKLOC1method1arg3_0 - 12) {
		TwentyKLOC1method1arg0_0 += 581;
		}
	else {
		TwentyKLOC1method1arg0_0 += 581;
		}
	// The TwentyKLOC1method1arg4_0 terms cancel and the result is 347 - TwentyKLOC1method1arg3_0
	// for every int; main's -359 becomes 706.
	for (int TwentyKLOC1method1_for45 = 0; TwentyKLOC1method1_for45 < 1; TwentyKLOC1method1_for45 += 1) {
		TwentyKLOC1method1arg3_0 = (TwentyKLOC1method1arg3_0 + 347) - (TwentyKLOC1method1arg3_0 - TwentyKLOC1method1arg4_0 + (TwentyKLOC1method1arg4_0 + TwentyKLOC1method1arg3_0));
		}

	// Main's 706 + 57 = 763 hits the default, which assigns a new TwentyKLOC13.
	switch(TwentyKLOC1method1arg3_0 + 57) {
	case 0:
		TwentyKLOC1method1arg7_0 = new TwentyKLOC0();
		break;
	case 2:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 3:
		TwentyKLOC1method1arg0_0 += 595;
		break;
	case 6:
		TwentyKLOC1method1arg0_0 += 601;
		break;
	case 1:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
		break;
	case 4:
		TwentyKLOC1method1arg0_0 += 597;
		break;
	case 5:
		TwentyKLOC1method1arg0_0 += 599;
		break;
	default:
		TwentyKLOC1method1arg2_0 = new TwentyKLOC13();
	}

	// A last decrement leaves main's counter at 17658. The method is void and the parameter is a
	// local copy, so the caller never sees this value.
	TwentyKLOC1method1arg0_0--;

}
	/**
	 * Runs the two static methods once with fixed inputs and ignores what they produce.
	 */
	public static void main(String[] args) {
		new TwentyKLOC1();

		// The first argument 0 fails the guard in TwentyKLOC1method0, so this call returns 224
		// unchanged, and the result is not stored.
		TwentyKLOC1method0(0, 224, new TwentyKLOC1());
		// Passes 13 and 220 as the fourth and fifth ints; the comments inside TwentyKLOC1method1
		// trace these values to a final counter of 17658.
		TwentyKLOC1method1(0,
			new TwentyKLOC14(), new TwentyKLOC13(), 13, 220, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC0()
			);
	}

	/**
	 * Same sequence as main, but driven by the caller's ints: TwentyKLOC1VAR7_0 becomes
	 * TwentyKLOC1method0's second argument, and TwentyKLOC1VAR9_0 and TwentyKLOC1VAR4_0 become
	 * TwentyKLOC1method1's fourth and fifth.
	 */
	static public void singleEntry(int TwentyKLOC1VAR0_0,
int TwentyKLOC1VAR1_0,
int TwentyKLOC1VAR2_0,
int TwentyKLOC1VAR3_0,
int TwentyKLOC1VAR4_0,
int TwentyKLOC1VAR5_0,
int TwentyKLOC1VAR6_0,
int TwentyKLOC1VAR7_0,
int TwentyKLOC1VAR8_0,
int TwentyKLOC1VAR9_0,
int TwentyKLOC1VAR10_0) {
		new TwentyKLOC1();

		// Because the first argument is 0, this returns TwentyKLOC1VAR7_0 as passed, and the value
		// is discarded.
		TwentyKLOC1method0(0, TwentyKLOC1VAR7_0, new TwentyKLOC1());
		// Argument order matters: TwentyKLOC1VAR9_0 is the value the method adjusts by offsets and
		// TwentyKLOC1VAR4_0 is the one it rewrites first, so swapping them changes which branches
		// run.
		TwentyKLOC1method1(0,
			new TwentyKLOC14(), new TwentyKLOC13(), TwentyKLOC1VAR9_0, TwentyKLOC1VAR4_0, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC0()
			);
	}


}
