/*
 * Runs fixed sequences of int arithmetic, comparisons and switches over three int fields and one
 * TenKLOC0 reference held by each instance. main and singleEntry each make a new object and call
 * method0, method1 and method2 in that order with a counter of 0, so each method starts from the
 * field values the previous one left. The counter and value arguments are local copies, so every
 * change to them ends with the call, and within this class the state that outlasts a call is f0,
 * f1, f3 and f2. Only method2 returns anything, and both callers drop that result. All sums wrap
 * in 32-bit int arithmetic, and this decides many of the comparisons.
 */
package brirafen.bench1.linear.tenk.exp4;

public class TenKLOC5 {

	/**
	 * On a new object f0, f1 and f3 start at 0 and f2 at null; method0 and method1 read and
	 * overwrite them, so their values depend on which calls ran before.
	 */
	int f0;
	int f1;
	TenKLOC0 f2;
	int f3;

	/**
	 * Its lasting writes are to f3, f0 and f2; on a new object it leaves f3 at 53, f0 at -3266 and
	 * f2 at a new TenKLOC0. The counter sums and the objects stored in other change only local
	 * copies, so the caller's reference still points to the object it passed.
	 */
	public void TenKLOC5method0(int recursionCounter, TenKLOC5 other) {
	// No int is both above 0 and below 1, so the else branch runs; both branches lower the counter
	// by one, so 0 becomes -1.
	if( recursionCounter > 0 && recursionCounter < 1 )
	{ recursionCounter--; }
	else { recursionCounter--; }
	// Each three-pass loop adds its constant three times, so 9 here adds 27 in all.
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 9; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 11; }
	recursionCounter += 13;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 15; }
	recursionCounter += 21;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 23; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 30; }
	recursionCounter += 34;
	recursionCounter += 39;
	recursionCounter += 43;
	recursionCounter += 46;
	recursionCounter += 51;
	recursionCounter += 54;
	recursionCounter += 57;
	recursionCounter += 60;
	recursionCounter += 64;
	recursionCounter += 67;
	recursionCounter += 69;
	recursionCounter += 72;
	recursionCounter += 74;
	recursionCounter += 78;
	for( int i = 0; i < 3; i++) {
		recursionCounter += 82; }
	recursionCounter += 84;
	recursionCounter += 87;
	recursionCounter += 91;
	recursionCounter += 94;
	recursionCounter += 98;
	recursionCounter += 100;
	recursionCounter += 103;
	// Each pass takes 361 from f3, so from 0 it ends at -1083; unlike the constant assignments
	// later, the result depends on f3 at entry.
	for( int i = 0; i < 3; i++ ) {
		f3 = f3 - 97 - 264;
	}
	recursionCounter += 111;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 115; }
	recursionCounter += 120;
	recursionCounter += 122;
	recursionCounter += 125;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 129; }
	recursionCounter += 134;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 136; }
	recursionCounter += 138;
	recursionCounter += 140;
	recursionCounter += 142;
	recursionCounter += 146;
	recursionCounter += 150;
	recursionCounter += 153;
	recursionCounter += 156;
	recursionCounter += 161;
	recursionCounter += 165;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 167; }
	for( int i = 0; i < 3; i++ )
	{ recursionCounter += 171; }
	recursionCounter += 174;
	recursionCounter += 179;
	// Each pass stores a new object only in the parameter other; the caller's argument is
	// untouched.
	for( int i = 0; i < 3; i++ ) {
		other = new TenKLOC5();
	}
	recursionCounter += 187;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 189; }
	recursionCounter += 191;
	// f2 keeps the last of the three new TenKLOC0 objects; this method holds no reference to the
	// first two.
	for( int i = 0; i < 3; i++ ) {
		f2 = new TenKLOC0();
	}
	recursionCounter += 198;
	recursionCounter += 202;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 204; }
	for( int i = 0; i < 3; i++ ) {
		other = new TenKLOC5();
	}
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 209; }
	recursionCounter += 213;
	recursionCounter += 217;
	recursionCounter += 221;
	recursionCounter += 224;
	recursionCounter += 228;
	for( int i = 0; i < 3; i++ )
	{ recursionCounter += 233; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 237; }
	// Assigning a constant three times gives the same -134 as assigning it once.
	for( int i = 0; i < 3; i++ ) {
		f0 = -134;
	}
	recursionCounter += 243;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 247; }
	recursionCounter += 252;
	recursionCounter += 254;
	recursionCounter += 256;
	recursionCounter += 261;
	recursionCounter += 265;
	recursionCounter += 270;
	recursionCounter += 275;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 277; }
	for( int i = 0; i < 3; i++ )
	{ recursionCounter += 281; }
	recursionCounter += 283;
	recursionCounter += 285;
	recursionCounter += 287;
	recursionCounter += 292;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 296; }
	recursionCounter += 300;
	recursionCounter += 304;
	recursionCounter += 306;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 308; }
	recursionCounter += 310;
	recursionCounter += 315;
	recursionCounter += 317;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 319; }
	// f0 feeds back into itself, so the pass count matters: with f3 at -1083 and f0 at -134, f0
	// goes -1178, -2222, then -3266. This must run before f3 is set to 53 below, or every sum
	// would use 53 instead.
	for( int i = 0; i < 3; i++ ) {
		f0 = f3 + f0 - -39;
	}
	recursionCounter += 324;
	recursionCounter += 326;
	recursionCounter += 328;
	recursionCounter += 330;
	recursionCounter += 333;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 338; }
	recursionCounter += 340;
	recursionCounter += 346;
	recursionCounter += 351;
	// f3 is fixed at 53 after its last read above; method1 starts from this value when main or
	// singleEntry calls it next.
	for( int i = 0; i < 3; i++ ) {
		f3 = 53;
	}
	recursionCounter += 356;
	recursionCounter += 358;
	recursionCounter += 360;
	recursionCounter += 363;
	recursionCounter += 368;
	recursionCounter += 371;
	recursionCounter += 376;
	recursionCounter += 378;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 380; }
	recursionCounter += 384;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 389; }
	recursionCounter += 391;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 395; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 400; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 402; }
	recursionCounter += 404;
	recursionCounter += 410;
	recursionCounter += 414;
	recursionCounter += 419;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 424; }
	for( int i = 0; i < 3; i++ ) {
		other = new TenKLOC5();
	}
	recursionCounter += 432;
	recursionCounter += 437;
	recursionCounter += 439;
	recursionCounter += 443;
	recursionCounter += 447;
	recursionCounter += 451;
	recursionCounter += 456;
	recursionCounter += 462;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 467; }
	recursionCounter += 469;
	recursionCounter += 471;
	recursionCounter += 473;
	recursionCounter += 478;
	recursionCounter += 482;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 486; }
	recursionCounter += 489;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 494; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 496; }
	recursionCounter += 501;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 503; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 505; }
	recursionCounter += 509;
	for( int i = 0; i < 3; i++ ) {
		other = new TenKLOC5();
	}
	recursionCounter += 517;
	recursionCounter += 523;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 527; }
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 529; }
	recursionCounter += 533;
	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 535; }
	recursionCounter += 537;
	recursionCounter += 541;
	recursionCounter += 543;
	recursionCounter += 546;
	recursionCounter += 549;
	recursionCounter += 554;
	recursionCounter += 556;
	// Like every other counter update, this changes only the local copy.
	recursionCounter -= 1;
	}


	/**
	 * Reads value and the fields method0 left, then runs about a hundred guarded steps, each of
	 * which may reassign value, overwrite a field or replace f2. Later guards test the values
	 * earlier steps wrote, so reordering steps changes which branches run. Called from main with
	 * 193 after method0 on a new object, it ends with f0 at -928, f1 at -91 and f3 at -2526.
	 */
	public void TenKLOC5method1(int recursionCounter, int value) {

		// As in method0, the else branch runs, so a counter of 0 becomes -1 locally.
		if( recursionCounter > 0 && recursionCounter < 1 )
			{ recursionCounter--; }
		else { recursionCounter--; }

		// All three tests must hold; with f3 at 53 and value 193, the second compares -367 with
		// -332 and fails, so the counter is not raised.
		if( value + 346 != value - 460 - (value + 242)
			&& f3 - 420 > value - 525
			&& value - 139 >= value + 592 ) {
			recursionCounter += 10; }

		for( int i = 0; i < 3; i++ ) {
			recursionCounter += 12; }

		// value + 184 and value + 567 differ by 383 even after wrapping, so the first test fails
		// for every value and value is left alone.
		for( int i = 0; i < 3; i++ ) {
			if( value + 184 == value + 567
				&& value + 15 == value - 368
				&& (f1 - f0 < value - 540
				|| value + 305 == f1 + f0)) {
				value = value + 89 - (value - 306 + (value - 137)); }
		}

		// From main, value + f3 is 246, so the default sets f0 to 53 - 406 - (193 - 497) = -49.
		switch( value + f3 ) {
		case 0:
			f3 = value - 585 - (value - 50);
			break;
		case 1:
			recursionCounter += 26;
			break;
		case 2:
			value = f0 + f1 + (value + 353);
			break;
		default:
			f0 = f3 - 406 - (value - 497);
		}

		// For value 193 the selector is -183, so the default replaces f2.
		switch( value - 376 ) {
		case 0:
			recursionCounter += 34;
			break;
		case 1:
			recursionCounter += 36;
			break;
		case 2:
			recursionCounter += 38;
			break;
		case 3:
			value = value + 591 - (value - 299);
			break;
		case 4:
			recursionCounter += 43;
			break;
		default:
			f2 = new TenKLOC0();
		}

		if( f1 - f3 == value - 211 )
		{ recursionCounter += 48; }

		// The two sides differ by 867 in wrapping arithmetic, so the first branch runs for every
		// value.
		if( value + 225 != value - 642 )
		{ recursionCounter += 52; }
		else
		{ value = value - 563 + (f0 - 143); }

		switch( value + f1 ) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			value = f0 - f1 + (value + 13);
			break;
		case 2:
			f0 = f0 + f3 + (value + 592);
			break;
		default:
			recursionCounter += 63;
		}

		// True only when f3 + 226 wraps past the int maximum, that is for f3 above
		// Integer.MAX_VALUE - 226.
		if( f3 + 226 < f3 + 28 )
			{ recursionCounter += 65; }

		if( value - 91 == value + 274 )
		{ recursionCounter += 67; }

		if( value - 301 >= value + 547 )
		{ recursionCounter += 69; }

		for( int i = 0; i < 3; i++ ) {
			if( value - 241 > value + 508 )
				{ recursionCounter += 73; } }

		if( value - 340 != value + 327 )
		{ recursionCounter += 75; }

		switch( value - 522 ) {
		case 0:
			recursionCounter += 77;
			break;
		case 1:
			recursionCounter += 79;
			break;
		case 2:
			recursionCounter += 81;
			break;
		case 3:
			f2 = new TenKLOC0();
			break;
		case 4:
			recursionCounter += 86;
			break;
		case 5:
			value = f3 + f0;
			break;
		case 6:
			recursionCounter += 91;
			break;
		case 7:
			f2 = new TenKLOC0();
			break;
		default:
			recursionCounter += 96;
		}

		// Each pass rechecks the test against the value the body may have just set.
		for(int i = 0; i < 3; i++) {
			if( f0 - 371 == value + 494 )
			{ value = f1 + f3 - (value - 400); }
		}

		// The left side is -784 for every value, so the test holds when value - 499 is at least
		// -784; 193 gives -306, so f2 is replaced.
		if(value - 448 - (value + 336) <= value - 499)
			{ f2 = new TenKLOC0(); }
		else { value = value + 366 + (value + 631 + (value + 47))
					+ (f0 - f1);
		}

		for( int i = 0; i < 3; i++ ) {
			if( value - 284 >= value + 202 )
				{ recursionCounter += 111; } }

		switch( value - f0 ) {
		case 0:
			value = value - 487
					- (value + 494
					- (value - 240));
			break;
		case 1:
			value = value - 172
					- (value + 248);
			break;
		case 2:
			f2 = new TenKLOC0();
			break;
		default:
			recursionCounter += 122;
		}

		if(value + 161 != value + 577)
		{ recursionCounter += 126; }
		else
			{ recursionCounter += 126; }

		switch( value + f0 ) {
		case 0:
			value = value - 145
					- (value - 94);
			break;
		case 1:
			recursionCounter += 131;
			break;
		case 2:
			value = f0
					+ 165
					- (value - 81);
			break;
		case 3:
			recursionCounter += 136;
			break;
		case 4:
			recursionCounter += 138;
			break;
		case 5:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
		}

		switch( value - f3 ) {
		case 0:
			value = value - 3
					- (value - 367);
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			recursionCounter += 149;
			break;
		default:
			recursionCounter += 151;
		}

		// value + 631 - (value + 310) is 321 for any value, so unless value + 616 wraps, value
		// becomes 321.
		if( value + 616 < value + 68 )
		{ recursionCounter += 155; }
		else {
			value = value + 631 - (value + 310); }

		for( int i = 0; i < 3; i++ ) {
			recursionCounter += 158; }

		if( f0 - f1 != value - 79 )
		{ recursionCounter += 160; }

		// For 321 the test holds and value becomes 2 * 321 - 416 = 226.
		if( value + 533 > value - 156 )
		{ value = value - 297 + (value - 119); }
		else { recursionCounter += 165; }

		for( int i = 0; i < 3; i ++ ) {
			recursionCounter += 167; }

		switch( value - f0 ) {
			case 0:
				f0 = f1 - 508 + (f0 + f3);
				break;
			case 1:
				f2 = new TenKLOC0();
				break;
			default:
				recursionCounter += 175; }

		for( int i = 0; i < 3; i ++ ) {
			recursionCounter += 177; }

		for( int i = 0; i < 3; i++ ) {
			if( value - 477 <= value + 524 )
				{ recursionCounter += 181; } }

		// From main, -220 differs from 634, so f0 becomes 306; value cancels out, so this is the
		// same for every value.
		if( f0 - 171 != value + 408 )
		{ f0 = value + 574 - (value + 268); }
		else
			{ value = value + 595 - (f1 + f3); }

		if( value + 292 != value - 323 )
			{ recursionCounter += 191; }
		else { recursionCounter += 191; }

		// The two sides never match, so value is reset to f3 - 69, which is -16 when f3 is 53.
		if( value - 358 == value - 530 ) { value += 125; } else { value = f3 - 69; }

		if( value - 75 == f3 - f1 ) { recursionCounter += 199; }

		if( value + 382 < value + 247 ) { value = f0 - 456 - (value + 464); }
		   else { recursionCounter += 204; }

		// In the main run value + f0 is -16 + 306 = 290, so the default raises value to 414.
		switch( value + f0 ) {
		case 0:
			recursionCounter += 206;
			break;
		case 1:
			f1 = value - 72 + (value - 534);
			break;
		default:
			value += 430;
		}

		if( value - 52 - (value + 281) != f0 - f1 ) { recursionCounter += 216; } else { value = value + 283 + (f0 + 312); }

		for( int i = 0; i < 3; i++ ) {
			if( f3 - 2 > f3 - f0 )
				{ f2 = new TenKLOC0(); } }

		for( int i = 0; i < 3; i++ ) { recursionCounter += 224; }

		if( value + 33 == value + 366 )
			{ recursionCounter += 226; }

		// From main, 1014 is not above 306 + 355 + 359 = 1020; only the body changes value, so all
		// three passes skip.
		for( int i = 0; i < 3; i++ ) {
			if( value + 600 > f0 + 355
					+ (f0 + f3))
			{ value = value + 341 + (value - 541); } }

		for( int i = 0; i < 3; i++ ) {
			if( value - 424 + (value - 357) >= value - 73 ) { recursionCounter += 235; } }

		// value + 366 - (value + 452) is -86 for every value; the test fails only when value + 466
		// wraps.
		if( value + 466 >= value + 388 )
			{ value = value + 366 - (value + 452); }

		for( int i = 0; i < 3; i++ )
			{ recursionCounter += 240; }

		// The body sets f1 to 3 * value + 167, which is -91 for value -86; the test reads f1, so
		// each pass rechecks it against the new f1.
		for( int i = 0; i < 3; i++ ) {
			if( value - 176 != f0 + f1 )
				{ f1 = value - 202 + (value + 269) + (value + 100); } }

		if( f3 + 418 == value + 229 ) { recursionCounter += 249; } else { recursionCounter += 249; }

		switch( value + 106 ) {
		case 0:
			recursionCounter += 251;
			break;
		case 1:
			recursionCounter += 253;
			break;
		case 2:
			recursionCounter += 255;
			break;
		case 3:
			value = f1 + 452 - (f0 - f1);
			break;
		default:
			recursionCounter += 260;
		}

		// Each pass feeds the old f3 back in: with value -86, f0 306 and f3 53, f3 goes -247,
		// -547, then -847.
		for( int i = 0; i < 3; i++ ) {
			if( value + 172 < f1 + 389 )
				{ f3 = value + 92 - (f0 - f3); } }

		if( value - 350 > value - 37
			&& value + 172 > value + 600 )
		{ recursionCounter += 269; }
		else { recursionCounter += 269; }

		if( value + 567 - (value - 450) >= value - 133 )
			{ recursionCounter += 271; }

		for( int i = 0; i < 3; i++ ) {
			recursionCounter += 273; }

		// value cancels, leaving 2 * f3 in wrapping arithmetic, which is always even; -847 gives
		// -1694, so the default takes 463 from value.
		switch( value + f3 - (value - f3) ) {
		case 0:
			recursionCounter += 275;
			break;
		case 1:
			value = f0 - 132 + (value + 630);
			break;
		case 2:
			f2 = new TenKLOC0();
			break;
		case 3:
			recursionCounter += 283;
			break;
		default:
			value -= 463;
		}

		switch( value + f1 ) {
		case 0:
			recursionCounter += 288;
			break;
		case 1:
			value = value + 131 + (value + 136);
			break;
		case 2:
			recursionCounter += 293;
			break;
		case 3:
			f1 = value + 183 + (value - 282);
			break;
		default:
			recursionCounter += 298;
		}

		switch (value + f3 ) {
		case 0:
			f2 = new TenKLOC0();
			break;
		case 1:
			recursionCounter += 303;
			break;
		case 2:
			f1 = value + 374 + (value + 382);
			break;
		case 3:
			f3 = value + 236 + (value - 474) - (value - 282);
			break;
		case 4:
			f0 = value + 534 + (value + 397);
			break;
		default:
			recursionCounter += 314;
		}

		if( value - 260 != value + 206 )
			{ recursionCounter += 318; } else {
			recursionCounter += 318; }

		if( f0 + f1 >= value + 507 )
			{ recursionCounter += 322; } else { recursionCounter += 322; }

		for( int i = 0; i < 3; i++ ) {
			recursionCounter += 324; }

		if( value + 28 == f3 - 147 )
			{ recursionCounter += 326; }

		// value cancels in the default, so that branch sets value to 767 whatever it was.
		switch( value - f1 ) {
		case 0:
			recursionCounter += 328;
			break;
		case 1:
			f2 = new TenKLOC0();
			break;
		case 2:
			recursionCounter += 333;
			break;
		case 3:
			value = f3 + f0
					- (value - 510);
			break;
		case 4:
			recursionCounter += 338;
			break;
		case 5:
			value -= 272;
			break;
		case 6:
			recursionCounter += 343;
			break;
		default:
			value = value + 240
					- (value - 527);
		}

		// value cancels, leaving f0 - f3; in the main run 306 - (-847) = 1153, so the default
		// gives 767 - 318 - 1153 = -704.
		switch( value - f3 - (value - f0) ) {
		case 0:
			recursionCounter += 348;
			break;
		case 1:
			recursionCounter += 350;
			break;
		case 2:
			f3 = value - 473 + (value - 423);
			break;
		case 3:
			f2 = new TenKLOC0();
			break;
		case 4:
			recursionCounter += 358;
			break;
		default:
			value = value - 318
					- (f0 - f3);
		}

		// && binds before ||, so the test is the first part, or else both of the other parts. The
		// first part holds unless value - 600 wraps, and f3 becomes 2 * value + 648, which is -760
		// for value -704.
		for( int i = 0; i < 3; i++ ) {
			if( value - 600 < value - 133
				|| value + 482 < value + 367
				&& f1 + f0
					== f3 + 611 + (f3 + 628) + (f0 + 300) )
			{ f3 = value + 220 + (value + 428); } }

		if( f3 + 359 != value + 11 ) { recursionCounter += 368; }

		switch( value - 180 ) {
		case 0:
			recursionCounter += 370;
			break;
		case 1:
			recursionCounter += 372;
			break;
		case 2:
			recursionCounter += 374;
			break;
		case 3:
			value = f3 + f0 + (value - 95);
			break;
		case 4:
			recursionCounter += 379;
			break;
		default:
			recursionCounter += 381;
		}

	if( value + 337 > value + 188 )
	{ recursionCounter += 385; } else {
	recursionCounter += 385; }

	// value cancels in the default, so that branch sets value to 388.
	switch( value + f3 ) {
	case 0:
		recursionCounter += 387;
		break;
	case 1:
		recursionCounter += 389;
		break;
	case 2:
		recursionCounter += 391;
		break;
	case 3:
		recursionCounter += 393;
		break;
	case 4:
		recursionCounter += 395;
		break;
	case 5:
		recursionCounter += 397;
		break;
	case 6:
		f3 = value + 72 + (value - 251);
		break;
	default:
		value = value + 574 - (value + 186);
	}

	if( value - 46 != value - 573 )
		{ recursionCounter += 407; } else { recursionCounter += 407; }

	// The first test needs value + 81 to wrap, so normally the else runs; in the main run that
	// gives 388 + 348 - (-91 + 466) = 361.
	if( value - 53 > value + 81 )
		{ value = value + 96 + (value - 486); } else { value = value + 348 - (f1 + 466); }

	switch( value - f1 ) {
	case 0:
		recursionCounter += 415;
		break;
	case 1:
		recursionCounter += 417;
		break;
	case 2:
		recursionCounter += 419;
		break;
	default:
		recursionCounter += 421;
	}

	if( value + 281 <= value + 185 )
		{ recursionCounter += 423; }

	if( f1 - f3 > f3 + 211 )
		{ recursionCounter += 427; } else { recursionCounter += 427; }

	if( value - 456 - (value + 522) != value - 263 )
		{ recursionCounter += 429; }

	if( value - 235 == f3 - f1 )
		{ recursionCounter += 431; }

	if( value + 207 > value + 155 )
		{ f2 = new TenKLOC0(); }

	// Both parts must hold; for 361, 291 differs from f1 + f0 = 215, so value becomes 2 * 361 +
	// 211 = 933.
	if( value - 70 == f1 + f0
		&& value + 281 < value + 554 )
		{ recursionCounter += 439; } else { value = value + 617 + (value - 406); }

	switch( value - 273 ) {
	case 0:
		recursionCounter += 441;
		break;
	case 1:
		recursionCounter += 443;
		break;
	case 2:
		recursionCounter += 445;
		break;
	case 3:
		recursionCounter += 447;
		break;
	case 4:
		recursionCounter += 449;
		break;
	default:
		value = f0 + f1;
	}

	// With f3 -760, f1 -91, f0 306 and value 215, the first pass sets value to -1145. That drops
	// value + 499 to -646, which is below -454, so the other two passes skip.
	for( int i = 0; i < 3; i++ ) {
		if( f3 + f0 <= value + 499 )
			{ value = f3 - f1 + (f0 - 430 - 352); } }

	if( value - 18 >= value + 18 ) { f3 = f0 + f3 + (f1 + f3); } else { recursionCounter += 462; }

	// value cancels, so the selector is -149 for every value and the default runs.
	switch( value - 396 - (value - 247) ) {
	case 0:
		recursionCounter += 464;
		break;
	case 1:
		recursionCounter += 466;
		break;
	case 2:
		recursionCounter += 468;
		break;
	case 3:
		recursionCounter += 470;
		break;
	case 4:
		recursionCounter += 472;
		break;
	case 5:
		recursionCounter += 474;
		break;
	case 6:
		recursionCounter += 476;
		break;
	case 7:
		recursionCounter += 478;
		break;
	case 8:
		recursionCounter += 480;
		break;
	default:
		recursionCounter += 482;
	}

	if( value - 327 < value - 343 )
		{ recursionCounter += 484; }

	if( value + 57 < value + 122 )
		{ recursionCounter += 486; }

	if( f0 - 408 == f1 - 449 )
		{ value = value - 341 - (value - 152); }
	else { recursionCounter += 491; }

	if( value + 55 > value - 480 )
		{ recursionCounter += 493; }

	for( int i = 0; i < 3; i++ ) {
		if( value + 186 <= value + 38 )
			{ value = value - 641 - (value - 186); } }

	if( value - 203 > f1 + f0 )
		{ recursionCounter += 500; }

	switch( value + 100 ) {
	case 0:
		recursionCounter += 502;
		break;
	case 1:
		recursionCounter += 504;
		break;
	case 2:
		recursionCounter += 506;
		break;
	default:
		f2 = new TenKLOC0();
	}

	if( value + 76 >= value + 516 )
		{ recursionCounter += 511; }

	if( value + 134 == value - 493 - (value - 146) )
		{ recursionCounter += 513; }

	// The two sides differ by 597, so the else always sets f3; in the main run that is -1145 - 315
	// + (-760 - 306) = -2526.
	if( value + 598 == value + 1 )
		{ recursionCounter += 517; } else {
			f3 = value - 315 + (f3 - f0);
		}

	// The test reads f0, which the first pass writes: from main f0 becomes -928, and -1533 is then
	// below -1137, so later passes skip.
	for( int i = 0; i < 3; i++ ) {
		if( f0 - 605 >= value + 8 )
			{ f0 = value + 614 - (f0 - f1); } }

	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 525; }

	switch( value - f0 ) {
	case 0:
		f3 = value + 286 + (value - 632)
				- (value - 375);
		break;
	case 1:
		recursionCounter += 530;
		break;
	case 2:
		recursionCounter += 532;
		break;
	default:
		recursionCounter += 534;
	}

	// The two sides never match, so value becomes 2 * value - 785.
	if( value + 316 == value + 360 )
		{ recursionCounter += 538; } else {
		value = value - 542 + (value - 243); }

	if( value - 441 - (value + 107) <= value + 563 )
		{ value = value - 534 - (value + 76); }

	// From main, -2708 is below -1019, so value becomes -2526 + 152 - (-3075 - 497) = 1198.
	if( value + 367 < f1 + f0 )
		{ value = f3 + 152 - (value - 497); } else { recursionCounter += 547; }

	if( value - 267 < value + 341 - (value - 395) )
		{ recursionCounter += 551; } else { recursionCounter += 551; }

	for( int i = 0; i < 3; i++ ) {
		recursionCounter += 553; }

	switch( value - 382 ) {
	case 0:
		recursionCounter += 555;
		break;
	case 1:
		recursionCounter += 557;
		break;
	case 2:
		value = value - 534
				+ (value - 494);
		break;
	case 3:
		recursionCounter += 562;
		break;
	default:
		recursionCounter += 564;
	}

	// As in method0, the decrement changes only the local copy.
	recursionCounter -= 1;
	}


	/**
	 * Every step sits inside the branch guarded by a counter strictly between 0 and 1. No int
	 * meets that test, so a call returns its value argument as passed, 624 from main, and leaves
	 * the fields as they were.
	 */
	public int TenKLOC5method2(int recursionCounter, int value) {

		if( recursionCounter > 0 && recursionCounter < 1 )
			{ recursionCounter--;

				// Case 2 pins value at 567 before the later steps read it; the default builds f0
				// from f1 and the old f0, so f1 0, f0 0 and value 10 give -235.
				switch( value - f0 ) {
				case 0:
					recursionCounter += 6;
					break;
				case 1:
					f1 = value + 19 - (value - 545);
					break;
				case 2:
					value = 567;
					break;
				default:
					f0 = f1 - f0 - (value + 225);
				}

				if( value + 105 == value - 80 )
					{ recursionCounter += 18; }
				else {
					recursionCounter += 18; }

				// value + 617 reaches cases 0 to 2 only for value -617 to -615; case 2 then
				// rebuilds value from f1 and f3.
				switch ( value + 617 ) {
				case 0:
					f2 = new TenKLOC0();
					break;
				case 1:
					recursionCounter += 23;
					break;
				case 2:
					value = f1 - f3 - (value - 234);
					break;
				default:
					recursionCounter += 28;
				}

				// All five tests must hold. The first needs value + 222 to wrap while value + 20
				// does not, so it is true only for value from Integer.MAX_VALUE - 221 to
				// Integer.MAX_VALUE - 20.
				if( value + 20 >= value + 222
						&& value + 506 >= value - 580
						&& value - 215 + (value + 558) <= value - 493
						&& f1 - f3 < value + 610 - (value + 13)
						&& value + 566 >= value + 53 )
					{ recursionCounter += 38; }

				// Three passes take 1212 from value, so 1000 becomes -212.
				for( int i = 0; i < 3; i++ )
					{ value -= 404; }

				for( int i = 0; i < 3; i++ )
					{ recursionCounter += 43; }

				// Without braces the if governs only the f1 assignment; the else writes f3
				// instead.
				if( value - 574 >= f3 + f1 )
						f1 = f0 + f3 + (f3 - 402);
					else {
						f3 = f3 - f0 - (value - 470); }

				switch( value + f3 ) {
				case 0:
					recursionCounter += 51;
					break;
				case 1:
					recursionCounter += 53;
					break;
				case 2:
					recursionCounter += 55;
					break;
				default:
					recursionCounter += 57;
				}

				// value + 478 - (value - 642) is 1120 for every value, so the first test fails
				// only at value 639. The second needs value - 456 to wrap below the int minimum,
				// so the else is the usual branch.
				if( value + 481 != value + 478 - (value - 642)
					&& value - 38 <= value - 456 )
					{ value = f0 + 442
							- (value + 281); }
				else {
					recursionCounter += 62; }

				// Case k is taken when value is k - 584. Case 0, at -584, sets f0 to 4 * value +
				// 1385 = -951, and case 2, at -582, sets f0 to value + 147 = -435.
				switch( value + 584 ) {
				case 0:
					f0 = value + 357
							+ (value - 112 + (value + 641)) +
							(value + 366 + (value + 493 - (value + 360)));
					break;
				case 1:
					recursionCounter += 67;
					break;
				case 2:
					f0 = value - 52 +
							(value + 327 - (value + 128));
					break;
				case 3:
					f2 = new TenKLOC0();
					break;
				case 4:
					recursionCounter += 75;
					break;
				case 5:
					recursionCounter += 77;
					break;
				case 6:
					recursionCounter += 79;
					break;
				case 7:
					value = value - 613
							- (value - 11);
					break;
				default:
					recursionCounter += 84;
				}

				if( value - 186 != value + 93 || f0 - f1 < value + 440 )
						{ recursionCounter += 86; }

				// value cancels in the default, so that branch sets value to -136. Only value -68
				// takes case 1, giving 2 * -68 - 419 = -555.
				switch( value + 69 ) {
				case 0:
					recursionCounter += 88;
					break;
				case 1:
					value = value - 177 +
								(value - 242);
					break;
				default:
					value = value - 263
							- (value - 127);
				}

				// When the default above ran, value is -136, so the selector is -175 and the
				// default here runs too.
				switch( value - 39 ) {
				case 0:
					recursionCounter += 96;
					break;
				case 1:
					recursionCounter += 98;
					break;
				default:
					recursionCounter += 100;
				}

				for( int i = 0; i < 3; i++ )
					{
					// The right side is 2 * value + 150, so the test fails only where value + 217
					// equals it, at value 67.
					if( value + 217 != value + 270 + (value - 120) )
							{ recursionCounter += 104; } }

				if( value - 101 <= f0 + 413 && value - 186 <= value + 455 )
					{ recursionCounter += 106; }

				for( int i = 0; i < 3; i++ )
					{
					recursionCounter += 108; }

				// If neither side wraps, the test reduces to f0 >= -403; f0 then becomes -19 for
				// any value.
				if( f1 - 403 <= f0 + f1 ) {
					f0 = value + 291 - (value + 310); } else { recursionCounter += 113; }

				if( value + 273 >= value - 109 )
					{ recursionCounter += 115; }

				if( value + 569 != value - 103 )
					{ recursionCounter += 119; } else { value = f1 - f0
						+ (value + 38); }

				// The two sides differ by 480, so the else always runs; value 100, f1 5 and f3 2
				// give f0 = 87.
				if( value + 414 == value - 66 ) { recursionCounter += 124; } else { f0 = value - 10 - (f1 - f3); }

				for( int i = 0; i < 3; i++ )
					{
					 if( value - 365 > value + 126 )
								{ value = value + 190 - (value - 311); } }

				switch( value + f1 ) {
					case 0:
						recursionCounter += 132;
						break;
					case 1:
						recursionCounter += 134;
						break;
					case 2:
						value = value +
								610
							- (value + 239);
						break;
					case 3:
						recursionCounter += 139;
						break;
					case 4:
						value = value - 476
							- (value - 435);
						break;
					case 5:
						f1 = f3 - f0
								+ (f3 + 181);
						break;
					case 6:
						recursionCounter += 147;
						break;
					default:
						recursionCounter += 149;
				}

				// value does not change in the loop, so three passes equal one: f0 = 2 * value -
				// 285, which is 115 for value 200.
				for( int i = 0; i < 3; i++ ) {
					f0 = value -
							406 + (value + 121); }

				switch( value + f3 ) {
				case 0:
					recursionCounter += 154;
					break;
				case 1:
					recursionCounter += 156;
					break;
				case 2:
					recursionCounter += 158;
					break;
				case 3:
					value = value + 319
						+ (f0 - 382);
					break;
				case 4:
					recursionCounter += 163;
					break;
				case 5:
					recursionCounter += 165;
					break;
				case 6:
					recursionCounter += 167;
					break;
				case 7:
					recursionCounter += 169;
					break;
				default:
					f0 = f3
					+ 387 - (value + 492);
				}

				for( int i  = 0; i < 3; i++ )
					{ if( f1 - f0 + (f1 - f3) >= value - 271 )
						recursionCounter += 176; }

				if( f1 - f3 < value - 433 )
					{ recursionCounter += 180; }
					else { recursionCounter += 180; }

				if( value + 339 >= value + 522 )
					{ recursionCounter += 182; }

				if( value + 288 < f1 - f3 )
					{ recursionCounter += 184; }

				switch( value + f1 ) {
					case 0:
						recursionCounter += 186;
						break;
					case 1:
						recursionCounter += 188;
						break;
					case 2:
						recursionCounter += 190;
						break;
					case 3:
						recursionCounter += 192;
						break;
					case 4:
						// value cancels, so case 4 sets f1 to 76; case 5 instead sets f0 to 3 *
						// value - 426.
						f1 = value + 637
							- (value + 561);
						break;
					case 5:
						f0 =
								value - 507
								+ (value + 614 +
								(value - 533));
						break;
					default:
						recursionCounter += 200;
				}

				if( value + 24 == value + 209 ) {
						recursionCounter += 202; }

				if( f1 + f0 == value - 383 ) {
						value = f3 -
							f0
							+ (value - 158); } else {
								recursionCounter += 207; }

				if( value - 603 >= value - 541 ) {
						recursionCounter += 211; } else {
								f0 =
										f3 + f1
										- (value - 391); }

				if( value - 313 <= f0 + 134 )
						{ recursionCounter += 216; }
						else { recursionCounter += 216; }

				// The test needs value - 213 to wrap, so normally f3 becomes 3 * value + 1647.
				if( value + 79 < value - 213 )
					{ recursionCounter += 220; }
					else
					{ f3 = value + 570 + (value + 534) + (value + 543); }

				for( int i = 0; i < 3; i++ )
					{
						recursionCounter += 223; }

				// The default doubles value and takes 426; case 0 writes f3 from value and f0.
				switch(value + f0) {
					case 0:
						f3 = value + 559
							+ (f0 + 595);
						break;
					case 1:
						recursionCounter += 228;
						break;
					default:
						value = value - 321
							+ (value - 105);
				}

				if( f3 + f0 < value - 620 )
					{ recursionCounter += 235; } else { recursionCounter += 235; }

				if( value - 186 >= value - 403 ) {
						recursionCounter += 237; }

				// Each pass maps value to 2 * value + 377, so three passes give 8 * value + 2639;
				// value 0 becomes 2639.
				for( int i = 0; i < 3; i++ )
					{
						value = value - 186 + (value + 563); }

				// f3 + f1 is fixed during the loop, so the three passes add 3 * (f3 + f1) - 1083
				// to value.
				for( int i = 0; i < 3; i++ )
					{
						value = value - 361 + (f3 + f1); }

				// Case 2, at value 477, sets value to 2 * 477 - 726 = 228. Case 5 sets f0 to -244,
				// and the default sets it to 2 * value - 97.
				switch( value - 475 ) {
					case 0:
						recursionCounter += 245;
						break;
					case 1:
						recursionCounter += 247;
						break;
					case 2:
						value = value - 303
							+ (value
							- 423);
						break;
					case 3:
						recursionCounter += 252;
						break;
					case 4:
						recursionCounter += 254;
						break;
					case 5:
						f0 = value + 257 - (value + 501);
						break;
					case 6:
						value = f3 + f0 - (f0 + f1) + (value - 571);
						break;
					case 7:
						recursionCounter += 262;
						break;
					default:
						f0 = value + 414
							+ (value - 511);
				}

				if( value - 90 >= value - 177 ) {
						recursionCounter += 269; } else {
							recursionCounter += 269; }

				// The selector reduces to 3 * value + f0 - f1 + f3.
				switch( value + f0 + (value - f1) + (value + f3) ) {
					case 0:
						f2 = new TenKLOC0();
						break;
					case 1:
						recursionCounter += 274;
						break;
					case 2:
						f0 = value + 468;
						break;
					case 3:
						value = value + 496
							+ (f3 - 109);
						break;
					default:
						value = f0 + f1
							- (value - 210);
				}

				if( f0 - f1 + (f1 - f3) + (f1 - f3) <= value + 228 )
						{ recursionCounter += 285; }

				// The body sets value to -786 for any value, so from the second pass on the test
				// compares f1 + 2 * f0 - f3 with -724.
				for( int i = 0; i < 3; i++ )
					{
						if( f1 + f0 - (f3 - f0) != value + 62 )
							{
								value = value - 294
								- (value + 492); } }

				if( f3 + f0 >= f1 - f0 )
						{ recursionCounter += 294; } else { recursionCounter += 294; }

				if( value - 216 >= value + 504 )
						{ recursionCounter += 298; }
					else { value = f0 - f3
								- (value + 391); }

				// value is fixed during the loop, so f0 ends as 2 * value - 32.
				for( int i = 0; i < 3; i ++ )
						{ f0 = value - 328 + (value + 296); }

				// Case 1, at value -624, leaves value - 97 = -721; value cancels in the default,
				// which sets value to 182.
				switch( value + 625 ) {
					case 0:
						recursionCounter += 304;
						break;
					case 1:
						value =
							value - 490
							+ (value + 302) -
							(value - 91);
						break;
					case 2:
						f1 =
							value - 86 + (value + 515);
						break;
					case 3:
						f2 = new TenKLOC0();
						break;
					case 4:
						recursionCounter += 315;
						break;
					default:
						value = value + 13 - (value - 169);
				}

				if( value + 114 < f0 - f3 )
					{ value = value + 481 + (value - 458); } else { recursionCounter += 323; }

				for( int i = 0; i < 3; i++ )
						{
							if( value - 30 < value + 613 )
								{ recursionCounter += 327; } }

				for( int i  = 0; i < 3; i++ )
						{ if( f0 - f3 == value + 192 ) {
								f2 = new TenKLOC0(); } }

				if( value - 589 != value - 517 + (value - 143) )
						{ recursionCounter += 334; }

				// value cancels, so the selector is f3 - f0; the default sets value to 642 for any
				// value.
				switch(value - f0 - (value - f3) ) {
					case 0:
						recursionCounter += 336;
						break;
					case 1:
						value = value + 394 + (value + 71);
						break;
					case 2:
						value = value + 186
							+ (value + 358);
						break;
					case 3:
						recursionCounter += 344;
						break;
					case 4:
						recursionCounter += 346;
						break;
					case 5:
						f0 = value + 603
							+ (value + 116);
						break;
					default:
						value =
						value + 210
							- (value - 432);
					}

				if( value + 272 + (value + 489) < f3 - f1 )
						{ recursionCounter += 354; }

				if( f3 + f1 >= value + 171 && value - 90 != f0 + f3 )
						{ recursionCounter += 358; } else { recursionCounter += 358; }

				// value cancels in several branches: case 1 sets value to -59, case 4 sets it to
				// -183, and the default sets f1 to -171.
				switch( value + f1 ) {
					case 0:
						recursionCounter += 360;
						break;
					case 1:
						value = value + 91
							- (value + 150);
						break;
					case 2:
						recursionCounter += 365;
						break;
					case 3:
						recursionCounter += 367;
						break;
					case 4:
						value = value - 550
							- (value - 367);
						break;
					case 5:
						f0 = value - 372
							+ (value - 637);
						break;
					case 6:
						recursionCounter += 375;
						break;
					default:
						f1 = value - 27
							- (value + 144);
					}

				// Each pass sets f1 to value + 45 - f0 from values the loop leaves unchanged, so
				// the result is the same as one pass.
				for( int i = 0; i < 3; i++ )
						{
							f1 = value + 371 - (f0 + 326); }

				// The selector reduces to 2 * value - 219, which is always odd; value 110 gives 1
				// and value 112 gives 5.
				switch( value - 402 + (value + 369) - (value - 149 - (value - 335)) ) {
					case 0:
						recursionCounter += 383;
						break;
					case 1:
						recursionCounter += 385;
						break;
					case 2:
						recursionCounter += 387;
						break;
					case 3:
						recursionCounter += 389;
						break;
					case 4:
						value = value + 397
							- (value + 467);
						break;
					case 5:
						recursionCounter += 394;
						break;
					default:
						value = value + 217 + (value - 311);
					}

				// The test needs value - 624 to wrap, so normally f1 becomes 2 * value - 51.
				if( value - 41 <= value - 624 )
						{ recursionCounter += 401; } else { f1 = value + 520 + (value - 571); }

				// Case 0, at value 92, sets value to 252; the default sets it to 2 * value - 102.
				switch( value - 92 ) {
					case 0:
						value = value + 46 - (value - 206);
						break;
					case 1:
						recursionCounter += 407;
						break;
					case 2:
						f2 = new TenKLOC0();
						break;
					default:
						value = value - 317
							+ (value + 215);
				}

				switch( value - 579 ) {
					case 0:
						recursionCounter += 415;
						break;
					case 1:
						recursionCounter += 417;
						break;
					default:
						recursionCounter += 419;
				}

				// When the test holds, the inner terms leave value - 1412, so 2000 becomes 588.
				if( f0 + f1 < value + 639 )
						{ value = value - 521 - (value + 424
								- (value - 467)); } else { recursionCounter += 424; }

				switch( value - 117 ) {
					case 0:
						f3 = value - 537 - (value - 345);
						break;
					case 1:
						recursionCounter += 429;
						break;
					case 2:
						recursionCounter += 431;
						break;
					case 3:
						recursionCounter += 433;
						break;
					default:
						recursionCounter += 435;
				}

				for( int i = 0; i < 3; i++ ) { if( value - 308 <= f3 - 357 ) {
						recursionCounter += 439; } }

				switch( value - f3 ) {
					case 0:
						recursionCounter += 441;
						break;
					case 1:
						recursionCounter += 443;
						break;
					case 2:
						f2 = new TenKLOC0();
						break;
					default:
						f2 = new TenKLOC0();
				}

				if( value - 177 <= value + 168 )
						{ recursionCounter += 453; } else { recursionCounter += 453; }

				for( int i = 0; i < 3; i++ ) {
					if( value + 354 < value + 249 )
							{ f2 = new TenKLOC0(); } }

				switch( value + 14 ) {
					case 0:
						value = value + 340 + (value - 37);
						break;
					case 1:
						f3 = value + 552 + (value - 447);
						break;
					case 2:
						recursionCounter += 466;
						break;
					case 3:
						recursionCounter += 468;
						break;
					default:
						recursionCounter += 470;
				}

				// Case 0, at -374, gives 428 - value = 802. Case 1 gives -98, case 3, at -371,
				// gives 2 * -371 + 338 = -404, case 4 gives 520 and case 7 sets f0 to 342.
				switch( value + 374 ) {
					case 0:
						value = value + 173
							- ((value - 139) +
							(value - 116));
						break;
					case 1:
						value = value - 371
							- (value - 273);
						break;
					case 2:
						recursionCounter += 478;
						break;
					case 3:
						value = value + 512
							+ (value - 174);
						break;
					case 4:
						value = value + 411
							- (value - 109);
						break;
					case 5:
						recursionCounter += 486;
						break;
					case 6:
						value = value + 569
							- (value + 416 -
							(value - 302));
						break;
					case 7:
						f0 = value + 2
							- (value - 340);
						break;
					case 8:
						recursionCounter += 494;
						break;
					default:
						recursionCounter += 496;
				}

				if( f1 - f3 < value + 164 )
						{ recursionCounter += 498; }

				if( f0 - f3 <= value + 309 )
						{ recursionCounter += 500; }

				// The test needs value - 491 to wrap, so normally f3 becomes value + 109.
				if( value - 293 <= value - 491 )
						{ recursionCounter += 504; } else
						{ f3 = value - 468 +
							(value + 556)
							- (value - 21); }

				for( int i = 0; i < 3; i++ )
					{
						if( value - 11 == value - 149 )
							{ recursionCounter += 509; } }

				switch( value + 586 ) {
					case 0:
						recursionCounter += 511;
						break;
					case 1:
						recursionCounter += 513;
						break;
					case 2:
						f3 = value - 543
							- (f3 - f0);
						break;
					case 3:
						recursionCounter += 518;
						break;
					case 4:
						recursionCounter += 520;
						break;
					case 5:
						f3 = value + 221;
						break;
					default:
						recursionCounter += 525;
				}

				// The first branch reduces to f1 = value - 1303; the second sets f0 to 2 * value -
				// 711.
				if( f1 + 300 > value - 464 )
						{ f1 = value - 156 - (value + 629
								- (value - 518)); } else { f0 = value - 413
							+ (value - 298); }

				if( f3 - f0 <= value + 508 )
						{ recursionCounter += 535; } else { recursionCounter += 535; }

				// Case 4, at value -175, sets value to 2 * -175 + 735 = 385; case 5, at -174, sets
				// f3 to 2 * -174 - 450 = -798.
				switch( value + 179 ) {
					case 0:
						recursionCounter += 537;
						break;
					case 1:
						recursionCounter += 539;
						break;
					case 2:
						recursionCounter += 541;
						break;
					case 3:
						recursionCounter += 543;
						break;
					case 4:
						value = value + 385 + (value + 350);
						break;
					case 5:
						f3 =
							value - 562 +
							(value + 112);
						break;
					case 6:
						recursionCounter += 551;
						break;
					default:
						recursionCounter += 553;
				}

				for( int i = 0; i < 3; i++ ) {
						recursionCounter += 555;
				}

				// Hands back value as left by all the steps above.
				return value;
			}

		// Reached when the guard fails, with value as passed in.
		return value;
	}


	/**
	 * Runs the three methods once, in order, on one new object with fixed arguments; method0 gets
	 * a second new object as other, which it only replaces locally.
	 */
	public static void main(String[] args) {

		TenKLOC5 o = new TenKLOC5();
		o.TenKLOC5method0( 0, new TenKLOC5() );
		o.TenKLOC5method1( 0, 193);
		o.TenKLOC5method2( 0, 624 );

	}

	/**
	 * Repeats the sequence in main, but i1 supplies the value for both method1 and method2; each
	 * call builds its own object, so separate calls share no state through this class.
	 */
	public static void singleEntry( int i0, int i1, int i2, int i3, int i4, int i5 ) {


		TenKLOC5 o = new TenKLOC5();
		o.TenKLOC5method0( 0, new TenKLOC5() );
		o.TenKLOC5method1( 0, i1 );
		o.TenKLOC5method2( 0, i1 );

	}


}
