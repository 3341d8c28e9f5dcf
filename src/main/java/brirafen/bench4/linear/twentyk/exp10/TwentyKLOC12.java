/*
 * Runs four routines that repeatedly rewrite their own parameters with constant arithmetic; main
 * and singleEntry call each of them once, in the same order. Java passes parameters by value, so
 * changes to pf_in, l_in and the object parameters stay inside each method. What can outlive a
 * call is limited to the int returned by method1 and method3, the objects constructed along the
 * way, and writes to the instance fields seven and offset. Every method first tests pf_in > 0 &&
 * pf_in < 1. No int satisfies that test, so the branch it guards is skipped in every call.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC12 {
	/**
	 * Only method1's guarded block reads or writes these fields. Until that block assigns them,
	 * offset stays 0 and seven stays null. Any value written persists across later calls on the
	 * same object.
	 */
	TwentyKLOC7 seven; int offset;

	/**
	 * Adds constants to its own copy of pf_in and rebuilds m_in nine times. The caller sees
	 * neither change, so the only lasting effects are whatever the nine TwentyKLOC8 constructors
	 * do.
	 */
	public static void TwentyKLOC12method0(int pf_in, TwentyKLOC8 m_in){
		// No int lies strictly between 0 and 1, so the else arm runs and performs the same
		// decrement; main's pf_in of 0 becomes -1 here.
		if(pf_in > 0 && pf_in < 1) {pf_in--;} else {pf_in--;}
		pf_in += 9;
		// A loop bound of 1 runs its body once and a bound of 2 runs it twice, so each of these
		// loops is the same as one or two plain statements.
		for (int i=0 ; i< 1 ; i++) pf_in += 14;
		for (int i=0 ; i< 1 ; i++) m_in = new TwentyKLOC8();
		pf_in += 23;
		pf_in += 26;
		pf_in += 30;
		pf_in += 33;
		pf_in += 37;
		pf_in += 41;
		for (int i=0 ; i< 2 ; i++) pf_in += 43;
		for (int i=0 ; i< 1 ; i++) pf_in += 47;
		for (int i=0 ; i< 1 ; i++) m_in = new TwentyKLOC8();
		pf_in += 57;pf_in += 61;for (int i=0 ; i< 1 ; i++) pf_in += 63;for (int i=0 ; i< 1 ; i++) pf_in += 68;
		pf_in += 70;for (int i=0 ; i< 1 ; i++) pf_in += 72;for (int i=0 ; i< 1 ; i++) pf_in += 77;
		for (int i=0 ; i< 2 ; i++) pf_in += 81;pf_in += 84;for (int i=0 ; i< 1 ; i++) pf_in += 88;
		for (int i=0 ; i< 2 ; i++) pf_in += 90;
		pf_in += 94;pf_in += 98;pf_in += 103;pf_in += 105;pf_in += 109;pf_in += 114;pf_in += 119;
		pf_in += 121;pf_in += 126;pf_in += 131;for (int i=0 ; i< 1 ; i++) pf_in += 136;
		pf_in += 140;for (int i=0 ; i< 1 ; i++) pf_in += 144;pf_in += 149;
		// Both passes build a new TwentyKLOC8 and keep only the last one in the local m_in; the
		// caller's reference is untouched.
		for (int i=0 ; i< 2 ; i++) m_in = new TwentyKLOC8();
		pf_in += 158;pf_in += 160;pf_in += 162;for (int i=0 ; i< 2 ; i++) pf_in += 164;
		pf_in += 166;pf_in += 171;for (int i=0 ; i< 1 ; i++) pf_in += 173;
		for (int i=0 ; i< 1 ; i++) pf_in += 175;for (int i=0 ; i< 1 ; i++) pf_in += 180;
		pf_in += 183;pf_in += 185;
		for (int i=0 ; i< 2 ; i++) pf_in += 187;
		pf_in += 190;pf_in += 195;for (int i=0 ; i< 1 ; i++) pf_in += 197;pf_in += 201;
		pf_in += 203;for (int i=0 ; i< 1 ; i++) pf_in += 207;pf_in += 211;pf_in += 216;
		pf_in += 222;for (int i=0 ; i< 1 ; i++) pf_in += 224;pf_in += 229;pf_in += 231;
		pf_in += 236;pf_in += 241;pf_in += 243;pf_in += 245;pf_in += 251;pf_in += 254;
		pf_in += 256;pf_in += 258;pf_in += 260;pf_in += 265;pf_in += 269;for (int i=0 ; i< 1 ; i++) pf_in += 273;
		pf_in += 276;for (int i=0 ; i< 1 ; i++) m_in = new TwentyKLOC8();
		for (int i=0 ; i< 1 ; i++) pf_in += 284;pf_in += 286;for (int i=0 ; i< 1 ; i++) pf_in += 288;
		for (int i=0 ; i< 2 ; i++) m_in = new TwentyKLOC8();
		pf_in += 296;for (int i=0 ; i< 1 ; i++) m_in = new TwentyKLOC8();pf_in += 304;pf_in += 309;
		for (int i=0 ; i< 2 ; i++) pf_in += 313;pf_in += 317;for (int i=0 ; i< 1 ; i++) m_in = new TwentyKLOC8();
		// The running sum can pass Integer.MAX_VALUE without error because int addition wraps. The
		// total is discarded when the method returns.
		pf_in += 324;for (int i=0 ; i< 1 ; i++) pf_in += 326;pf_in += 329;pf_in += 333;pf_in--;
	}

	/**
	 * Returns l_in unchanged whenever the guard fails, and it fails for every int pf_in. Only
	 * inside that block could offset, seven or the returned l_in change.
	 */
	public int TwentyKLOC12method1(int pf_in, int l_in, TwentyKLOC2 f_in){
		if(pf_in > 0 && pf_in < 1) {pf_in--;
			// The l_in terms cancel in wrapping int arithmetic, so the true arm sets offset to 34
			// for any l_in. The else arm instead takes l_in from method3.
			if(offset - 327 <= l_in + 287){offset = l_in + 70 - ( l_in + 36);}else{l_in = TwentyKLOC12method3(pf_in, f_in);}
			switch(l_in - offset){
			case 0:f_in = new TwentyKLOC2(); break;
			case 1:l_in = TwentyKLOC12method3(pf_in, f_in); break;
			case 2:seven = new TwentyKLOC7(); break;
			case 3:f_in = new TwentyKLOC2(); break;
			case 4:pf_in += 24; break;
			case 5:pf_in += 26; break;
			case 6:pf_in += 28; break;
			case 7:seven = new TwentyKLOC7(); break;
			case 8:pf_in += 33; break;
			// The default sets offset to l_in + 4 - (l_in - 106), which is 110 whatever l_in is.
			default:offset = l_in + 4 - ( l_in - 106); break;};
			// Case 0 means l_in is 615; it becomes -594, since l_in - 97 - (l_in + 497) cancels to
			// a constant. Every other value only adds to pf_in.
			switch(l_in - 615){
			case 0:l_in = l_in - 97 - ( l_in + 497); break;
			case 1:pf_in += 41; break;
			case 2:pf_in += 43; break;
			case 3:pf_in += 45; break;
			default:pf_in += 47; break;};
			for (int i=0 ; i< 2 ; i++) {if( l_in - 90 != offset + 33){seven = new TwentyKLOC7();}}
			if(l_in + 41 !=  offset - 49){pf_in += 54;}
			if(l_in - 586 > l_in + 428  && l_in + 311 > offset - 506 ){pf_in += 58;}
			for (int i=0 ; i< 1 ; i++) pf_in += 60;
			for (int i=0 ; i< 1 ; i++) seven = new TwentyKLOC7();
			if(l_in + 285 == offset - 42){pf_in += 65;}
			if(l_in - 201 < offset + 203 ){pf_in += 69;}else{pf_in += 69;}
			if(l_in + 555  >= l_in - 273){pf_in += 71;}
			switch(l_in + offset){
			case 0:pf_in += 73; break;
			case 1:pf_in += 75; break;
			// The default makes offset 2 * l_in - 356; for example, an l_in of 308 gives 260.
			default:offset =  l_in - 415 + ( l_in + 59); break;};
			switch(l_in + offset){
			case 0:offset = offset - 112 - ( l_in + 265); break;
			case 1:pf_in += 83; break;
			case 2:pf_in += 85; break;
			case 3:pf_in += 87; break;
			case 4:l_in = l_in - 326 - ( l_in + 214); break;
			default:pf_in += 92; break;};
			switch(l_in + offset){
			case 0:f_in = new TwentyKLOC2(); break;
			case 1:pf_in += 97; break;
			case 2:pf_in += 99; break;
			case 3:pf_in += 101; break;
			case 4:f_in = new TwentyKLOC2(); break;
			case 5:pf_in += 106; break;
			case 6:pf_in += 108; break;
			case 7:pf_in += 110; break;
			// The offset terms cancel, so the default leaves offset at -241 regardless of its
			// earlier value.
			default:offset = offset - 352 - ( offset - 111); break;};
			// Case 1 means l_in is 339; it then becomes l_in - offset + 1000, because 539 + 461 =
			// 1000.
			switch(l_in - 338){
			case 0:pf_in += 115; break;
			case 1:l_in = l_in + 539 - ( offset - 461); break;
			case 2:pf_in += 120; break;
			case 3:pf_in += 122; break;
			case 4:pf_in += 124; break;
			case 5:pf_in += 126; break;
			case 6:pf_in += 128; break;
			case 7:f_in = new TwentyKLOC2(); break;
			case 8:pf_in += 133; break;
			default:pf_in += 135; break;};
			switch(l_in + 97){
			case 0:f_in = new TwentyKLOC2(); break;
			case 1:f_in = new TwentyKLOC2(); break;
			case 2:f_in = new TwentyKLOC2(); break;
			case 3:pf_in += 146; break;
			case 4:pf_in += 148; break;
			case 5:pf_in += 150; break;
			case 6:pf_in += 152; break;
			case 7:pf_in += 154; break;
			case 8:pf_in += 156; break;
			default:pf_in += 158; break;};
			switch(l_in - offset){
			case 0:pf_in += 160; break;
			case 1:l_in = l_in - 420 - ( l_in - 56); break;
			case 2:l_in = l_in - 457 + ( l_in - 343); break;
			default:seven = new TwentyKLOC7(); break;};
			if(l_in + 453 >= offset + 160 && l_in - 577 < l_in + 456){pf_in += 173;}
			// Both sides differ by 173 even after wrapping, so this comparison is never true.
			if(l_in - 305 == l_in - 478){f_in = new TwentyKLOC2();}
			if(l_in - 409 >= offset - 490){pf_in += 180;}else{pf_in += 180;}
			for (int i=0 ; i< 2 ; i++) pf_in += 182;
			// Each pass computes 2 * l_in + 10; starting from 308 the first pass gives 626 and the
			// second 1262.
			for (int i=0 ; i< 2 ; i++) l_in = l_in + 460 + ( l_in - 450);
			if(l_in - 585 < l_in - 401){pf_in += 187;}
			if(l_in + 118 < l_in - 608 ){pf_in += 189;}
			for (int i=0 ; i< 1 ; i++) {if(l_in + 38 ==  l_in + 121){}else{pf_in += 193;}}
			switch(l_in - 490){
			case 0:pf_in += 195; break;
			case 1:offset =  l_in + 392 - ( offset + 589); break;
			default:pf_in += 200; break;};
			switch(l_in + offset){
			case 0:pf_in += 202; break;
			case 1:seven = new TwentyKLOC7(); break;
			case 2:f_in = new TwentyKLOC2(); break;
			case 3:seven = new TwentyKLOC7(); break;
			case 4:pf_in += 213; break;
			case 5:pf_in += 215; break;
			case 6:pf_in += 217; break;
			case 7:pf_in += 219; break;
			default:pf_in += 221; break;};
			if(offset - 326 < l_in + 185){l_in = l_in - 152 + ( offset - 614);}
			if(l_in + 552 >= offset - 539){pf_in += 226;}
			for (int i=0 ; i< 1 ; i++) pf_in += 228;
			for (int i=0 ; i< 1 ; i++) {if(l_in + 249 ==  l_in + 113){}else{seven = new TwentyKLOC7();}}
			if(l_in + 262 == l_in - 618 &&  l_in - 170 != offset + 64){pf_in += 235;}
			if(l_in + 131 >= offset + 530){f_in = new TwentyKLOC2();}
			for (int i=0 ; i< 1 ; i++) {if(offset + 149 > l_in - 518){pf_in += 242;}}
			for (int i=0 ; i< 2 ; i++) {if(l_in + 590 == l_in - 469){seven = new TwentyKLOC7();}}
			if(offset + 354 >= l_in - 580){pf_in += 251;}else{pf_in += 251;}
			if(l_in + 443 <= l_in + 497){l_in = l_in - 543;}
			switch(l_in + 475){
			case 0:pf_in += 256; break;
			case 1:seven = new TwentyKLOC7(); break;
			case 2:f_in = new TwentyKLOC2(); break;
			case 3:pf_in += 264; break;
			case 4:pf_in += 266; break;
			case 5:pf_in += 268; break;
			// The default sets offset to 430, since l_in - 46 - (l_in - 476) cancels to a
			// constant.
			default:offset =  l_in - 46 - ( l_in - 476); break;};
			// The offset terms cancel, so l_in becomes -1102 whatever offset holds.
			for (int i=0 ; i< 1 ; i++) l_in =  offset - 505 - ( offset + 597);
			switch(l_in + 264){
			case 0:pf_in += 276; break;
			case 1:pf_in += 278; break;
			case 2:pf_in += 280; break;
			default:pf_in += 282; break;};
			if(l_in + 173 == offset - 76){pf_in += 286;}else{pf_in += 286;}
			if(offset + 489 < l_in - 297 && offset - 425 < l_in - 446 ){pf_in += 290;}else{pf_in += 290;}
			// Case 0, where l_in equals offset, raises l_in by 720, because the inner expression
			// l_in - 516 - (l_in + 200) is -716.
			switch(l_in - offset){
			case 0:l_in = l_in + 4 - ( l_in - 516  - ( l_in + 200)); break;
			case 1:f_in = new TwentyKLOC2(); break;
			case 2:offset =  l_in + 154 - ( l_in - 452) - ( l_in + 103); break;
			case 3:pf_in += 301; break;
			case 4:offset =  l_in - 533 - ( l_in + 244); break;
			case 5:f_in = new TwentyKLOC2(); break;
			default:offset = offset + 572 - ( l_in - 289); break;};
			for (int i=0 ; i< 1 ; i++) {if(offset - 16 <= l_in + 1){pf_in += 314;}}
			// The else arm sets l_in to offset + l_in - 667.
			if(offset - 378 == l_in - 217){l_in = l_in - 110 - ( l_in + 309);}else{l_in = offset - 622 + ( l_in - 45);}
			if(l_in + 100 < offset - 592){l_in = l_in - 622 - ( l_in + 412);}else{seven = new TwentyKLOC7();}
			for (int i=0 ; i< 1 ; i++) pf_in += 328;
			if(l_in + 554  >= l_in - 618){pf_in += 332;}else{pf_in += 332;}
			// Grows offset from its own value and l_in. Because offset is a field, the new value
			// is still there on the next call to method1 on this object.
			if(l_in + 479 > l_in - 380){offset = offset + 517 + ( offset - 69) + ( l_in + 455);}
			};return l_in;
	}

	/**
	 * Changes only its local copies of pf_in, l_in and n_in. The visible effects are the
	 * TwentyKLOC4 objects it constructs and, when the l_in passed in is 173, one call to method3.
	 */
	public static void TwentyKLOC12method2(int pf_in, int l_in, TwentyKLOC4 n_in){
		if(pf_in > 0 && pf_in < 1) {pf_in--;} else {pf_in--;}
		if(l_in + 412 < l_in - 13 && l_in + 562 == l_in - 317){pf_in += 8;}
		if(l_in - 349 > l_in + 389){n_in = new TwentyKLOC4();}else{pf_in += 13;}
		// This switch sees the original l_in, so case 2 is reached only when the caller passes
		// 173.
		switch(l_in - 171){
		case 0:pf_in += 15; break;
		case 1:l_in = l_in + 301 - ( l_in - 58); break;
		// method3 receives null for f_in but only ever assigns that parameter. Since pf_in here
		// cannot be between 0 and 1, method3 returns 311 at once, and that becomes l_in.
		case 2:l_in = TwentyKLOC12method3(pf_in, null); break;
		default:pf_in += 23; break;};
		if(l_in + 417 < l_in - 556){n_in = new TwentyKLOC4();}else{pf_in += 28;}
		if(l_in + 486 > l_in + 371){pf_in += 30;}
		if(l_in + 72 < l_in - 372 && l_in + 299 - ( l_in - 133) <= l_in + 328){pf_in += 34;}
		if(l_in + 252 > l_in + 253){n_in = new TwentyKLOC4();}
		switch(l_in - 468){
		case 0:pf_in += 39; break;
		case 1:l_in = l_in + 311 - ( l_in - 178); break;
		case 2:pf_in += 44; break;
		case 3:n_in = new TwentyKLOC4(); break;
		default:pf_in += 49; break;};
		// For most inputs the else arm runs, and its l_in terms cancel, setting l_in to -464
		// whatever it held. main's l_in of 208 takes this path because 359 > 646 is false.
		if(l_in + 151 > l_in + 438){pf_in += 53;}else{l_in = l_in - 104 - ( l_in + 360);}
		// The two sides always differ by 189, so the equality never holds.
		if(l_in - 457 == l_in - 268){l_in = l_in - 59 + ( l_in - 54);}
		if(l_in + 387 > l_in - 488){pf_in += 59;}
		if(l_in + 396 + ( l_in + 27) > l_in - 406){pf_in += 61;}
		// The two sides always differ by 408, so the else arm runs and a TwentyKLOC4 is built in
		// every call.
		if(l_in + 65 == l_in - 343){pf_in += 65;}else{n_in = new TwentyKLOC4();}
		if(l_in + 235 >= l_in - 487){pf_in += 68;}
		if(l_in - 422 < l_in - 21){pf_in += 70;}
		if(l_in + 162 <= l_in - 123){pf_in += 72;}
		// Continuing main's trace, -464 passes this test (-606 < -538), so l_in becomes -10. The
		// next line then turns -10 into -402.
		if(l_in - 154 + ( l_in + 476) < l_in + 74 + ( l_in + 316)){l_in = l_in + 161 - ( l_in + 171);}
		if(l_in - 145 <= l_in + 35){l_in = l_in - 464 - ( l_in - 162) + ( l_in - 339) - ( l_in - 239);}
		for (int i=0 ; i< 2 ; i++) {if(l_in + 13 < l_in - 449){pf_in += 82;}}
		if(l_in - 385 <= l_in - 146){pf_in += 84;}
		// On main's trace, -678 > -723 holds in both passes, so two TwentyKLOC4 objects are built
		// here.
		for (int i=0 ; i< 2 ; i++) {if(l_in + 520 + ( l_in - 394) > l_in - 321){n_in = new TwentyKLOC4();}}
		switch(l_in - 205){
		case 0:pf_in += 91; break;
		case 1:pf_in += 93; break;
		case 2:n_in = new TwentyKLOC4(); break;
		default:n_in = new TwentyKLOC4(); break;};
		for (int i=0 ; i< 2 ; i++) pf_in += 101;
		for (int i=0 ; i< 2 ; i++) pf_in += 103;
		for (int i=0 ; i< 1 ; i++) {if(l_in + 288 > l_in + 466){l_in = l_in + 40 + ( l_in - 273);}}
		if(l_in + 606 ==  l_in + 66){n_in = new TwentyKLOC4();}
		if(l_in - 165 > l_in - 513){n_in = new TwentyKLOC4();}else{l_in = l_in + 266 - ( l_in - 255);}
		for (int i=0 ; i< 1 ; i++) {if(l_in - 583 < l_in - 11){pf_in += 121;}}
		// On main's trace, l_in is -402 here, so the switch value is -126; the default adds 416,
		// giving 14.
		switch(l_in + 276){
		case 0:pf_in += 123; break;
		case 1:pf_in += 125; break;
		case 2:n_in = new TwentyKLOC4(); break;
		case 3:n_in = new TwentyKLOC4(); break;
		default:l_in += 416; break;};
		for (int i=0 ; i< 2 ; i++) {if( l_in - 66 < l_in + 94){pf_in += 138;}}
		if(l_in - 123 > l_in - 412){n_in = new TwentyKLOC4();}else{pf_in += 143;}
		if(l_in + 624 >  l_in - 170){pf_in += 147;}else{pf_in += 147;}
		if(l_in + 204 ==  l_in + 231){pf_in += 151;}else{pf_in += 151;}
		for (int i=0 ; i< 1 ; i++) {if(  l_in - 592 <= l_in + 46 ||  l_in - 518 != l_in - 609){l_in = l_in + 42 - ( l_in + 616);}}
		for (int i=0 ; i< 1 ; i++) {if(l_in + 569 == l_in - 197){pf_in += 160;}}
		// Two passes subtract 40 in total.
		for (int i=0 ; i< 2 ;i++) l_in -= 20;
		for (int i=0 ; i< 2 ; i++) {if(l_in + 505 > l_in + 45 - ( l_in - 407)){pf_in += 167;}}
		if(l_in - 169 <= l_in + 197 + ( l_in - 94)){n_in = new TwentyKLOC4();}
		if(l_in - 216 <= l_in - 510){l_in = l_in + 125 + ( l_in - 444 + ( l_in + 122 + ( l_in - 40)));}else{l_in = l_in + 59 + ( l_in - 362);}
		for (int i=0 ; i< 1 ; i++) l_in = l_in - 352 + ( l_in + 470);
		// Both arms build a TwentyKLOC4, so exactly one is built here in every call, whatever the
		// test yields.
		if(l_in - 361 != l_in + 39 && l_in + 256 == l_in - 290){n_in = new TwentyKLOC4();}else{n_in = new TwentyKLOC4();}
		if(l_in - 406 < l_in - 48 + ( l_in + 406)){l_in = l_in + 424 - ( l_in + 301);}else{pf_in += 190;}
		if(l_in - 384 > l_in + 278 - ( l_in - 271)){pf_in += 194;}else{l_in = l_in + 222 + ( l_in - 400);}
		if(l_in - 531 >= l_in + 122){pf_in += 197;}
		for (int i=0 ; i< 2 ; i++) {if(l_in + 188 > l_in + 586){l_in = l_in + 562 - ( l_in - 196);}}
		switch(l_in - 233 + ( l_in - 371)){
		case 0:l_in = l_in + 139 - ( l_in - 548); break;
		case 1:pf_in += 207; break;
		case 2:pf_in += 209; break;
		default:pf_in += 211; break;};
		if(l_in + 45 >= l_in + 407){pf_in += 213;}
		if(l_in - 376 < l_in - 140){l_in = l_in + 232 + ( l_in - 477);}else{pf_in += 218;}
		if(l_in - 570 != l_in - 275){pf_in += 222;}else{pf_in += 222;}
		for (int i=0 ; i< 1 ; i++) pf_in += 224;
		switch(l_in - 547){
		case 0:pf_in += 226; break;
		case 1:pf_in += 228; break;
		case 2:pf_in += 230; break;
		case 3:n_in = new TwentyKLOC4(); break;
		case 4:n_in = new TwentyKLOC4(); break;
		case 5:n_in = new TwentyKLOC4(); break;
		case 6:pf_in += 241; break;
		default:pf_in += 243; break;};
		switch(l_in + 529){
		case 0:pf_in += 245; break;
		case 1:pf_in += 247; break;
		case 2:n_in = new TwentyKLOC4(); break;
		case 3:l_in = l_in + 526 - ( l_in - 295); break;
		case 4:l_in = l_in + 464 - ( l_in - 600 + ( l_in - 171)); break;
		case 5:pf_in += 258; break;
		case 6:pf_in += 260; break;
		case 7:pf_in += 262; break;
		default:n_in = new TwentyKLOC4(); break;};
		if(l_in - 64 >= l_in - 341){pf_in += 267;}
		for (int i=0 ; i< 2 ; i++) pf_in += 269;
		switch(l_in + 234){
		case 0:l_in = l_in - 74 - ( l_in + 608); break;
		case 1:pf_in += 274; break;
		case 2:pf_in += 276; break;
		default:l_in = l_in + 450 - ( l_in + 541); break;};
		if(l_in + 199 <= l_in + 284){pf_in += 283;}else{n_in = new TwentyKLOC4();}
		if(l_in - 242 == l_in + 308){pf_in += 286;}
		if(l_in - 300 <= l_in + 71){pf_in += 288;}
		for (int i=0 ; i< 1 ; i++) pf_in += 290;
		if(l_in + 478 <= l_in + 553){pf_in += 292;}
		if(l_in - 590 + ( l_in - 168) >= l_in - 89){pf_in += 294;}
		if(l_in + 476 != l_in - 607 - ( l_in - 614 - ( l_in - 25) + ( l_in - 253 + ( l_in + 120)))){n_in = new TwentyKLOC4();}
		switch(l_in - 500){
		case 0:pf_in += 299; break;
		case 1:l_in = l_in - 616 - ( l_in + 445); break;
		case 2:n_in = new TwentyKLOC4(); break;
		case 3:n_in = new TwentyKLOC4(); break;
		case 4:l_in += 505; break;
		case 5:l_in = l_in - 525 - ( l_in - 390); break;
		default:pf_in += 316; break;};
		switch(l_in + 284){
		case 0:pf_in += 318; break;
		case 1:pf_in += 320; break;
		case 2:l_in = l_in - 5 - ( l_in - 400); break;
		default:n_in = new TwentyKLOC4(); break;};
		// The two sides always differ by 2, so the else arm runs and l_in ends at 180 for any
		// input. Being a local, it is lost on return.
		if(l_in + 303 ==  l_in + 301){pf_in += 330;}else{l_in = l_in + 596 - ( l_in + 416);}
		if(l_in + 297 != l_in - 590){pf_in += 333;}
		pf_in--;
	}

	/**
	 * Returns 311 at once for every int pf_in, because no int lies between 0 and 1. The sums, the
	 * f_in rebuilds and the final return of 238 are reached only if that guard holds.
	 */
	public static int TwentyKLOC12method3(int pf_in, TwentyKLOC2 f_in){
		if(pf_in > 0 && pf_in < 1) {pf_in--;} else {return 311;}
		pf_in += 6;pf_in += 8;pf_in += 11;pf_in += 16;pf_in += 18;pf_in += 21;
		for (int i=0 ; i< 1 ; i++) pf_in += 23;
		pf_in += 25;pf_in += 27;pf_in += 31;for (int i=0 ; i< 2 ; i++) pf_in += 35;
		// Reassigning the parameter f_in never changes the object the caller passed in.
		pf_in += 40;pf_in += 44;for (int i=0 ; i< 2 ; i++) f_in = new TwentyKLOC2();
		for (int i=0 ; i< 1 ; i++) pf_in += 49;pf_in += 55;for (int i=0 ; i< 1 ; i++) pf_in += 59;
		pf_in += 63;for (int i=0 ; i< 1 ; i++) pf_in += 65;pf_in += 67;pf_in += 70;pf_in += 75;
		pf_in += 79;for (int i=0 ; i< 1 ; i++) pf_in += 83;pf_in += 88;pf_in += 90;pf_in += 95;
		pf_in += 99;pf_in += 101;pf_in += 103;pf_in += 108;
		pf_in += 110;for (int i=0 ; i< 2 ; i++) f_in = new TwentyKLOC2();pf_in += 115;
		for (int i=0 ; i< 2 ; i++) pf_in += 119;pf_in += 124;pf_in += 128;pf_in += 132;
		pf_in += 134;pf_in += 140;pf_in += 145;pf_in += 148;pf_in += 150;for (int i=0 ; i< 1 ; i++) f_in = new TwentyKLOC2();
		pf_in += 158;for (int i=0 ; i< 2 ; i++) pf_in += 163;
		for (int i=0 ; i< 2 ; i++) pf_in += 165;for (int i=0 ; i< 1 ; i++) pf_in += 170;pf_in += 175;
		for (int i=0 ; i< 2 ; i++) pf_in += 180;pf_in += 186;
		for (int i=0 ; i< 1 ; i++) pf_in += 190;pf_in += 193;pf_in += 198;pf_in += 200;pf_in += 202;
		pf_in += 207;pf_in += 209;pf_in += 211;
		pf_in += 213;pf_in += 217;pf_in += 221;pf_in += 226;pf_in += 228;pf_in += 231;
		pf_in += 235;for (int i=0 ; i< 1 ; i++) f_in = new TwentyKLOC2();
		pf_in += 240;pf_in += 242;pf_in += 244;for (int i=0 ; i< 2 ; i++) f_in = new TwentyKLOC2();
		pf_in += 249;for (int i=0 ; i< 1 ; i++) pf_in += 251;pf_in += 257;pf_in += 259;
		for (int i=0 ; i< 1 ; i++) pf_in += 261;pf_in += 265;for (int i=0 ; i< 2 ; i++) f_in = new TwentyKLOC2();
		pf_in += 270;pf_in += 275;pf_in += 277;pf_in += 279;pf_in += 281;pf_in += 285;pf_in += 287;
		pf_in += 289;pf_in += 294;for (int i=0 ; i< 1 ; i++) pf_in += 299;
		for (int i=0 ; i< 1 ; i++) pf_in += 301;pf_in += 303;for (int i=0 ; i< 1 ; i++) f_in = new TwentyKLOC2();
		pf_in += 310;
		for (int i=0 ; i< 1 ; i++) pf_in += 314;pf_in += 316;pf_in += 319;pf_in += 321;pf_in += 323;pf_in += 326;
		pf_in += 330;pf_in += 335;return 238;
	}

	/**
	 * Calls each numbered method once, in order, with pf_in 0, so every guard fails. method1 needs
	 * obj because it is the only instance method; its return value of 308 is discarded.
	 */
	public static void main(String[] args){
		TwentyKLOC12 obj = new TwentyKLOC12();
		TwentyKLOC12method0(0, new TwentyKLOC8());
		obj.TwentyKLOC12method1(0, 308, new TwentyKLOC2());
		TwentyKLOC12method2(0, 208, new TwentyKLOC4());
		TwentyKLOC12method3(0, new TwentyKLOC2());
		return;
	}

	/**
	 * Follows the same sequence as main, but method1's l_in comes from pf and method2's from p4. A
	 * new instance is created on each call, so offset and seven start at 0 and null every time.
	 */
	public static void singleEntry(int pf, int p1, int p2, int p3, int p4){
		TwentyKLOC12 obj = new TwentyKLOC12();
		TwentyKLOC12method0(0, new TwentyKLOC8());
		obj.TwentyKLOC12method1(0, pf, new TwentyKLOC2());
		TwentyKLOC12method2(0, p4, new TwentyKLOC4());
		TwentyKLOC12method3(0, new TwentyKLOC2());
		return;
	}
}
