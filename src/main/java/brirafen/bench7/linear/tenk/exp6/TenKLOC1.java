/*
 * Runs four methods that push an int counter and a few object references through fixed chains of
 * if, for and switch statements. The branches depend only on the int arguments and, in the two
 * instance methods, on the fields base and limit. main and singleEntry call the methods in the
 * same order on one fresh object: the two static methods first, then method2 and method3, so
 * method3 starts from whatever base, limit, slot and helper method2 left behind. Java passes
 * arguments by value, so every change to i or to a parameter is lost on return; only the field
 * writes and the constructor calls outlive a call.
 */
package brirafen.bench7.linear.tenk.exp6;

// Generated benchmark code: the methods only shuffle locals and fields through branches and loops.
public class TenKLOC1 {
	/**
	 * Static, so it touches no fields; temp1 is the only input that steers branches, temp0 is only
	 * ever overwritten, and i is only counted. For main's call (i=0, temp1=18), i first drops to
	 * -1.
	 */
	public static void TenKLOC1method0(int i, TenKLOC2 temp0, int temp1){
		// No int lies strictly between 0 and 1, so this test is always false; both arms decrement
		// i anyway.
		if (i > 0 && i < 1)
			i--;
		else
			i--;
		// The second test, temp1+497 < temp1+174, fails unless the left sum wraps past
		// Integer.MAX_VALUE. Working through the wrap, both tests hold only for temp1 from
		// 2147483151 to 2147483473, so with main's 18 method1 is not called from here. Passing
		// null is harmless because method1 only reassigns its TenKLOC4 parameter.
		if(temp1 - 492 < temp1 + 124 && temp1 + 497 < temp1 + 174)
			TenKLOC1method1(i,temp0,null);
		if(temp1 + 794 > temp1 + 190)
			i = i + 11;
		if(temp1 - 57 >= temp1 + 342 + (temp1 - 292 - (temp1 + 305)))
			i = i + 15;
		else
			i = i + 15;
		// (temp1+140)-(temp1-82) is always 222 under int arithmetic, so the second test fails only
		// when temp1 is 739.
		for (int j = 0; j < 1; j++)
			if(temp1 - 738 < temp1 - 388 && temp1 + 140 - (temp1 - 82) != temp1 - 517)
				temp0 = new TenKLOC2();
		// The left side is 2*temp1+459, so without overflow this holds for temp1 above -386; with
		// 18 it compares 495 > 91.
		if(temp1 + 365 + (temp1 + 94) > temp1 + 73)
			i = i + 24;
		if(temp1 + 362 <= temp1 - 797)
			i = i + 28;
		else
			temp0 = new TenKLOC2();
		for (int j = 0; j < 1; j++)
			if(temp1 - 426 < temp1 + 684)
				i = i + 33;
		if(temp1 - 758 < temp1 + 701 && temp1 + 712 >= temp1 + 251)
			i = i + 37;
		else
			i = i + 37;
		for (int j = 0; j < 2; j++)
			i = i + 39;
		// Cases 0 to 2 match temp1 of -112 to -110; 18 gives 130 and falls to default.
		switch(temp1 + 112) {
			case 0:
			temp0 = new TenKLOC2();
			break;
			case 1:
			i = i + 44;
			break;
			case 2:
			i = i + 46;
			break;
			default:
			i = i + 48;
		}
		for (int j = 0; j < 2; j++)
			i = i + 50;
		// The selector is always -849, because the temp1 terms cancel even when they wrap, so only
		// the default runs.
		switch(temp1 - 731 - (temp1 + 118)) {
			case 0:
			i = i + 52;
			break;
			case 1:
			i = i + 54;
			break;
			case 2:
			temp0 = new TenKLOC2();
			break;
			case 3:
			temp0 = new TenKLOC2();
			break;
			case 4:
			temp0 = new TenKLOC2();
			break;
			default:
			i = i + 65;
		}
		for (int j = 0; j < 2; j++)
			i = i + 67;
		if(temp1 + 416 >= temp1 + 106)
			temp0 = new TenKLOC2();
		for (int j = 0; j < 1; j++)
			if(temp1 + 548 >= temp1 + 806)
				i = i + 74;
		if(temp1 + 354 <= temp1 - 261)
			temp1 = temp1 - 742;
		else
			temp0 = new TenKLOC2();
		// Case 1 (temp1 = 661) rewrites temp1 to 2*661-766 = 556, and later tests see that value.
		switch(temp1 - 660) {
			case 0:
				i = i + 82;
			break;
			case 1:
				temp1 = temp1 - 401 + (temp1 - 365);
			break;
			default:
				i = i + 87;
		}
		switch(temp1 - 274) {
			case 0:
				i = i + 89;
			break;
			case 1:
				temp0 = new TenKLOC2();
			break;
			case 2:
				temp0 = new TenKLOC2();
			break;
			case 3:
				i = i + 97;
			break;
			case 4:
				i = i + 99;
			break;
			case 5:
				i = i + 101;
			break;
			case 6:
				i = i + 103;
			break;
			case 7:
				temp0 = new TenKLOC2();
			break;
			default:
				i = i + 108;
		}
		// The right side is always 13, so the else arm runs only for temp1 = -612, which sets
		// temp1 to 2*(-612)-553 = -1777.
		if(temp1 + 625 != temp1 + 469 - (temp1 + 456))
			i = i + 112;
		else
			temp1 = temp1  - 566 + (temp1 + 13);
		// The left side is 2*temp1-5, so without overflow this needs temp1 <= -167.
		if(temp1 + 464 + (temp1 - 469) <= temp1 - 172)
			i = i + 115;
		if(temp1 - 754 >= temp1 - 532)
			temp0 = new TenKLOC2();
		else
			i = i + 120;
		// The two sides differ by 703-2*temp1, which is odd and so never zero, even modulo 2^32;
		// the else arm always runs.
		if(temp1 - 22 - (temp1 - 211) - (temp1 - 507) == temp1 - 7)
			temp1 = temp1 + 440 - (temp1 + 708);
		else
			temp0 = new TenKLOC2();
		switch(temp1 + 519) {
			case 0:
				i = i + 128;
			break;
			case 1:
				i = i + 130;
			break;
			case 2:
				temp0 = new TenKLOC2();
			break;
			case 3:
				temp1 = temp1  + 556 + (temp1 + 436);
			break;
			default:
				i = i + 138;
		}
		for (int j = 0; j < 1; j++)
			i = i + 140;
		if(temp1 + 307 < temp1 - 335 - (temp1 - 778))
			i = i + 144;
		else
			i = i + 144;
		if(temp1 - 678 >= temp1 + 443)
			i = i + 148;
		else
			i = i + 148;
		for (int j = 0; j < 2; j++)
			i = i + 150;
		if(temp1 + 635 >= temp1 + 177 && temp1 + 105 == temp1 - 225 - (temp1 + 464))
			i = i + 154;
		else
			i = i + 154;
		// This test and the one at the loop two steps below compare values 372 and 588 apart. The
		// first therefore always adds and the second never does, even with wrap.
		for (int j = 0; j < 1; j++)
			if(temp1 + 286 != temp1 - 86)
				i = i + 158;

		for (int j = 0; j < 1; j++)
			if(temp1 + 660 <= temp1 + 587)
				i = i + 162;

		for (int j = 0; j < 2; j++)
			if(temp1 - 426 == temp1 + 162)
				i = i + 166;
		// temp1 rises by 70 here, so the switch below sees the original value plus 140: with 18,
		// temp1 becomes 88 and the selector is 158.
		for (int j = 0; j < 1; j++)
			temp1 = temp1 + 70;
		if(temp1 - 247 >= temp1 + 279)
			temp1 = temp1 + 179 + (temp1 + 435);
		else
			i  = i + 174;
		for (int j = 0; j < 1; j++)
			i = i + 176;
		switch(temp1 + 70) {
			case 0:
				i = i + 178;
			break;
			case 1:
				i = i + 180;
			break;
			case 2:
				i = i + 182;
			break;
			case 3:
				temp1 = temp1 - 432 - (temp1 - 364);
			break;
			case 4:
				i = i + 187;
			break;
			case 5:
				temp1 = temp1 - 677 + (temp1 + 681 + (temp1 + 253) - (temp1 + 94));
			break;
			case 6:
				temp0 = new TenKLOC2();
			break;
			case 7:
				i = i + 195;
			break;
			case 8:
				temp0 = new TenKLOC2();
			break;
			default:
				i = i + 200;
		}
		for (int j = 0; j < 2; j++)
			i = i + 202;
		if(temp1 + 271 >= temp1 - 238)
			i = i + 204;
		if(temp1 + 182 < temp1 + 102 - (temp1 + 465) + (temp1 - 4))
			i = i + 208;
		else
			i = i + 208;
		// The default rewrites temp1 to temp1+824, exact under wrap; in main's trace 88 becomes
		// 912.
		switch(temp1 + 29) {
			case 0:
				i = i + 210;
			break;
			case 1:
				i = i + 212;
			break;
			case 2:
				i = i + 214;
			break;
			default:
				temp1 = temp1 + 449 + (temp1 + 382) - (temp1 + 7);
		}
		for (int j = 0; j < 1; j++)
			i = i + 219;
		// The right side reduces to -422, so this holds only when temp1 is 59 at this point.
		if(temp1 - 481 == temp1 - 495 - (temp1 - 73))
			temp0 = new TenKLOC2();
		for (int j = 0; j < 1; j++)
			i = i + 224;
		for (int j = 0; j < 1; j++)
			if(temp1 + 584 >= temp1 - 681)
				temp0 = new TenKLOC2();
		if(temp1 - 684 != temp1 + 721 && temp1 + 651 >= temp1 - 90)
			i = i + 233;
		else
			temp1 = temp1 + 334 + (temp1 - 129);
		switch(temp1 + 636) {
			case 0:
				temp0 = new TenKLOC2();
			break;
			case 1:
				temp1 = temp1 + 772 + (temp1 - 199) - (temp1 + 393);
			break;
			case 2:
				temp0 = new TenKLOC2();
			break;
			default:
				i = i + 245;
		}
		if(temp1 - 637 == temp1 + 755 && temp1 - 292 - (temp1 - 541) == temp1 + 170 && temp1 + 699 > temp1 + 543 && temp1 + 187 >= temp1 + 489)
			i = i + 249;
		else
			i = i + 249;
		if(temp1 - 133 > temp1 + 345)
			temp0 = new TenKLOC2();
		if(temp1 + 780 > temp1 + 272)
			i = i + 254;
		// The left side is always -1521, so without overflow this holds for temp1 above -1182.
		if(temp1 - 718 - (temp1 + 803)  < temp1 - 339 )
			i = i + 256;
		if(temp1 + 31 <= temp1 + 419)
			i = i + 258;
		// Runs once with no condition, so temp0 is always replaced here.
		for (int j = 0; j < 1; j++)
			temp0 = new TenKLOC2();
		switch(temp1+216) {
			case 0:
			i = i + 263;
			break;
			case 1:
			i = i + 265;
			break;
			case 2:
			i = i + 267;
			break;
			case 3:
			i = i + 269;
			break;
			case 4:
			i = i + 271;
			break;
			case 5:
			i = i + 273;
			break;
			case 6:
			temp0 = new TenKLOC2();
			break;
			case 7:
			i = i + 278;
			break;
			case 8:
			temp0 = new TenKLOC2();
			break;
			default:
			temp0 = new TenKLOC2();
		}
		if(temp1 - 579 > temp1 - 272)
			i = i + 288;
		else
			i = i + 288;
		// If taken, the body always yields 11, since the temp1 terms cancel.
		if(temp1 - 487 >= temp1 + 400 + (temp1 + 108) - (temp1 - 280))
			temp1 = temp1 - 686 - (temp1 - 697);
		if((temp1 + 467 >= temp1 + 747 + (temp1 + 475) && temp1 + 557 >= temp1 - 72))
			i = i + 295;
		else
			i = i + 295;
		switch(temp1 + 508) {
			case 0:
				i = i + 297;
			break;
			case 1:
				i = i + 299;
			break;
			default:
				i = i + 301;
		}
		// The right side is always -750, so this is true only for temp1 at or below -1016,
		// ignoring overflow of temp1+266.
		if(temp1 + 266 <= temp1 - 292 - (temp1 + 458))
			temp0 = new TenKLOC2();
		// Case 1 sets temp1 to exactly 520, whatever its earlier value.
		switch(temp1 + 609) {
			case 0:
				i = i + 306;
			break;
			case 1:
				temp1 = temp1 + 404 - (temp1 - 116);
			break;
			case 2:
				i = i + 311;
			break;
			case 3:
				i = i + 313;
			break;
			case 4:
				i = i + 315;
			break;
			case 5:
				i = i + 317;
			break;
			case 6:
				i = i + 319;
			break;
			default:
				i = i + 321;
		}
		i--;
	}
	/**
	 * No branch here reads an argument, and each loop runs a fixed 1 or 2 times, so every call
	 * does the same additions and builds two TenKLOC2 and two TenKLOC4 objects. temp0 and temp1
	 * are only written, never read, which is why method0 can pass null.
	 */
	public static void TenKLOC1method1(int i, TenKLOC2 temp0, TenKLOC4 temp1){
		if (i > 0 && i < 1)
			i--;
		else
			i--;
		for (int j = 0; j < 1; j++)
			i = i + 11;
		i = i + 14;
		for (int j = 0; j < 1; j++)
			i = i + 16;
		i = i + 20;
		i = i + 22;
		i = i + 26;
		i = i + 28;
		for (int j = 0; j < 1; j++)
			temp0 = new TenKLOC2();
		i = i + 35;
		for (int j = 0; j < 1; j++)
		i = i + 37;
		i = i + 40;
		i = i + 44;
		i = i + 48;
		for (int j = 0; j < 1; j++)
			i = i + 52;
		i = i + 56;
		for (int j = 0; j < 1; j++)
			i = i + 61;
		for (int j = 0; j < 1; j++)
			i = i + 65;
		i = i + 69;
		i = i + 71;
		i = i + 76;
		i = i + 78;
		i = i + 80;
		i = i + 82;
		i = i + 85;
		i = i + 89;
		i = i + 94;
		i = i + 96;
		i = i + 99;
		i = i + 102;
		for (int j = 0; j < 1; j++)
			i = i + 104;
		i = i + 108;
		i = i + 110;
		i = i + 115;
		i = i + 120;
		i = i + 125;
		i = i + 128;
		// A bound of 2 adds 130 twice, 260 in all; the other loops with bound 2 double their step
		// the same way.
		for (int j = 0; j < 2; j++)
			i = i + 130;
		i = i + 133;
		for (int j = 0; j < 1; j++)
			i = i + 135;
		for (int j = 0; j < 1; j++)
			i = i + 139;
		i = i + 143;
		i = i + 147;
		i = i + 150;
		i = i + 152;
		for (int j = 0; j < 1; j++)
			i = i + 154;
		i = i + 158;
		for (int j = 0; j < 1; j++)
			i = i + 160;
		i = i + 165;
		i = i + 167;
		for (int j = 0; j < 1; j++)
			i = i + 171;
		for (int j = 0; j < 2; j++)
			i = i + 173;
        i = i + 175;
	    for (int j = 0; j < 1; j++)
	    	i = i + 179;
	    for (int j = 0; j < 1; j++)
	    	i = i + 181;
	    for (int j = 0; j < 2; j++)
	    	i = i + 185;
	    for (int j = 0; j < 1; j++)
	    	i = i + 187;
	    for (int j = 0; j < 1; j++)
	    	i = i + 189;
	    i = i + 194;
        i = i + 199;
        i = i + 204;
        i = i + 208;
        for (int j = 0; j < 1; j++)
        	i = i + 212;
        i = i + 217;
        i = i + 223;
        for (int j = 0; j < 2; j++)
        	i = i + 225;
       	i = i + 229;
       	for (int j = 0; j < 1; j++)
       		i = i + 231;
        i = i + 234;
        i = i + 238;
        // Replaces temp1 twice; the second object overwrites the first and neither leaves the
        // method.
        for (int j = 0; j < 2; j++)
        	temp1 = new TenKLOC4();
        for (int j = 0; j < 2; j++)
        	i = i + 245;
       	for (int j = 0; j < 2; j++)
       		i = i + 249;
       	i = i + 251;
       	for (int j = 0; j < 1; j++)
       		temp0 = new TenKLOC2();
       	i = i + 257;
       	i = i + 259;
       	i = i + 264;
       	i = i + 266;
       	i = i + 268;
       	i = i + 270;
       	for (int j = 0; j < 1; j++)
       		i = i + 272;
       	for (int j = 0; j < 1; j++)
       		i = i + 277;
       	i = i + 283;
       	i = i + 288;
       	for (int j = 0; j < 1; j++)
       		i = i + 292;
       	i = i + 297;
       	for (int j = 0; j < 2; j++)
       		i = i + 301;
       	for (int j = 0; j < 2; j++)
       		i = i + 305;
        i = i + 309;
        i = i + 313;
		i--;
	}
	/**
	 * Instance method whose branches read the int arguments and the fields base and limit, and
	 * which writes all four fields. On main's fresh object, base and limit start at 0 and slot and
	 * helper at null. With temp0 = 512 and temp1 = 760, the early steps give temp0 = -1627, then
	 * -146, and base = 1812.
	 */
	public void TenKLOC1method2(int i, int temp0, int temp1){
		if (i > 0 && i < 1)
			i--;
		else
			i--;
		// With base and limit both 0 the selector is temp0+temp1; main's 512 and 760 give 1272, so
		// the default runs.
		switch(temp1 - limit + (temp0 - limit)) {
			case 0:
			i = i + 6;
			break;
			case 1:
			base = temp1 - temp0 + 641 - (base - limit);
			break;
			case 2:
			i = i + 11;
			break;
			case 3:
			i = i + 13;
			break;
			case 4:
			temp0 = limit - 727 + (limit - base);
			break;
			case 5:
			temp0 = temp1 + 625 + (temp0 + 0);
			break;
			default:
			i = i + 21;
		}
		// Runs once: temp0 becomes temp0-2*temp1-619, so 512 with temp1 760 gives -1627.
		for (int j = 0; j < 1; j++)
			temp0 = temp0 - temp1 - (temp1 + 619);
		// Two passes leave slot pointing at the second new object.
		for (int j = 0; j < 2; j++)
			slot = new TenKLOC6();
		// All three tests must pass. In main's trace the third compares -2579 with 732 and fails,
		// so limit stays 0.
		if(temp0 + 186 < base - 543 - (limit - base) && temp0 + 174 != temp1 + 347 && temp0 - temp1 - (temp1 - 568) == temp1 - 28)
			limit = temp0 - 768 + (temp1 - 523);
		for (int j = 0; j < 1; j++)
			i = i + 36;
		if(temp1 + 587 == temp1 + temp0 + (temp0 - 454) - (temp1 + 482))
			i = i + 38;
		if(temp1 + 151 > temp1 - temp0)
			i = i + 40;

		switch(temp0 + temp1) {
			case 0:
				i = i + 42;
			break;
			case 1:
				temp0 = temp0 - temp1 - (temp1 + 730);
			break;
			case 2:
				i = i + 47;
			break;
			default:
				i = i + 49;
		}
		switch(temp1 - limit) {
			case 0:
			i = i + 51;
			break;
			case 1:
			base = base - limit + (limit + 459) + (temp1 + temp0 + (temp0 + temp1));
			break;
			case 2:
			i = i + 56;
			break;
			case 3:
			i = i + 58;
			break;
			case 4:
			temp0 = limit - base + 109 - (temp1 - 424);
			break;
			default:
			i = i + 63;
		}
		// For main, temp0+base is -1627, so the default sets temp0 to 2*temp1+temp0-39:
		// 1520-1627-39 = -146.
		switch(temp0 + base) {
			case 0:
				i = i + 65;
			break;
			case 1:
				base = temp1 - temp0 + (temp0 - temp1);
			break;
			case 2:
				i = i + 70;
			break;
			default:
				temp0 = temp1 - 201 + (temp1 - 330 + (temp0 + 492));
		}
		// The default sets base to 2*(temp1-temp0), which is 2*(760+146) = 1812 in main's trace.
		// Cases 1 and 6 replace helper instead.
		switch(temp1 + 192) {
			case 0:
			base = base - limit - (temp0 + temp1);
			break;
			case 1:
			helper = new TenKLOC0();
			break;
			case 2:
			i = i + 81;
			break;
			case 3:
			i = i + 83;
			break;
			case 4:
			i = i + 85;
			break;
			case 5:
			i = i + 87;
			break;
			case 6:
			helper = new TenKLOC0();
			break;
			case 7:
			i = i + 92;
			break;
			default:
			base = temp1 - temp0 - (temp0 - temp1);
		}
		// The two sides always differ by 519, so i gains 99 on both passes.
		for (int j = 0; j < 2; j++)
			if(temp1 - 142 != temp1 - 661)
				i = i + 99;
		// The right side simplifies to 2*limit+407; with limit 0 and base 1812 the test fails.
		if(base - limit < limit + base - (base - 571 - (limit - 164)))
			temp0 = temp0 + temp1 + (temp0 + temp1 - (temp0 + 216));
		if(temp1 + 400 < temp1 - 775)
			i = i + 104;
		switch(temp0 - limit) {
			case 0:
				i = i + 106;
			break;
			case 1:
				i = i + 108;
			break;
			case 2:
				i = i + 110;
			break;
			case 3:
				i = i + 112;
			break;
			case 4:
				temp0 = temp1 + 267 - (temp1 + temp0);
			break;
			case 5:
				temp0 = temp1 - 118 + (temp1 + 579) + (temp1 - 291);
			break;
			case 6:
				i = i + 120;
			break;
			case 7:
				i = i + 122;
			break;
			case 8:
				i = i + 124;
			break;
			default:
				slot = new TenKLOC6();
		}
		switch(temp0 + base) {
			case 0:
			i = i + 129;
			break;
			case 1:
			i = i + 131;
			break;
			case 2:
			i = i + 133;
			break;
			case 3:
			slot = new TenKLOC6();
			break;
			case 4:
			limit = temp1 + 371 + (temp1 + 193 - (temp1 + temp0));
			break;
			case 5:
			i = i + 141;
			break;
			case 6:
			i = i + 143;
			break;
			default:
			i = i + 145;
		}
		// The default sets temp1 to 2*temp0+temp1+575; in main's trace that is 2*(-146)+760+575 =
		// 1043.
		switch(temp1 - limit) {
		case 0:
		i = i + 147;
		break;
		case 1:
		i = i + 149;
		break;
		case 2:
		i = i + 151;
		break;
		case 3:
		i = i + 153;
		break;
		default:
		temp1 = temp0 - temp1 + (temp1 + 736 + (temp1 - 671 + (temp1 + temp0)) - (temp1 - 510));
		}
		// The right side is always 0, so this compares temp1-temp0 with zero.
		if(temp1 - temp0 <= temp1 + temp0 - (temp0 + temp1))
			i = i + 158;
		// Equality needs 2*(temp1-temp0) to wrap to 0, so the two must be equal or differ by
		// exactly 2^31.
		if(temp1 - temp0 == temp0 - temp1)
			i = i + 160;
		if(limit - base > temp0 - 457)
			i = i + 164;
		else
			i = i + 164;
		for (int j = 0; j < 2; j++)
			if(temp0 - 788 > temp0 - temp1)
				i = i + 168;
		switch(temp1 + limit) {
			case 0:
			temp1 = temp0 - temp1;
			break;
			case 1:
			temp1 = base - 453 + (base + limit);
			break;
			case 2:
			i = i + 176;
			break;
			case 3:
			i = i + 178;
			break;
			case 4:
			temp1 = limit - 366 - (temp0 + 502);
			break;
			case 5:
			i = i + 183;
			break;
			default:
			i = i + 185;
		}
		// The subtracted term is always -545, so the sides never match and base is always set to
		// temp1-566 at this point.
		if(temp0 - temp1 != temp0 - temp1 - (temp1 - 641 - (temp1 - 96)))
			base = temp0 - 315 - (temp0 + 490 - (temp1 + 239));
		if(temp1 - 282 <= temp1 - temp0)
			i = i + 190;
		if(temp0 - temp1 < temp1 + 435)
			slot = new TenKLOC6();
		else
			i = i + 195;
		if(temp0 + temp1 <= temp0 + 498)
			helper = new TenKLOC0();
		else
			temp0 = temp1 - 493 - (temp1 + 437);
		if(temp1 - 579 < temp0 + temp1)
			i = i + 203;
		if(base + limit >= temp0 - temp1)
			i = i + 207;
		else
			i = i + 207;
		switch(temp1 - limit) {
			case 0:
			temp1 = temp0 - temp1 + (limit - base);
			break;
			case 1:
			i = i + 212;
			break;
			case 2:
			i = i + 214;
			break;
			default:
			helper = new TenKLOC0();
		}
		// Holds exactly when temp0 is 284, after which temp0 becomes 2*(temp1+temp0).
		if(temp0 - temp1 == temp0 + 284 - (temp1 + temp0))
			temp0 = temp1 + temp0 + (temp1 + temp0);
		for (int j = 0; j < 2; j++)
			if(temp1 - 388 > temp0 + temp1)
				i = i + 224;
		if(base + limit > temp1 + temp0)
			i = i + 226;
		switch(temp0 + limit) {
			case 0:
			i = i + 228;
			break;
			case 1:
			i = i + 230;
			break;
			case 2:
			i = i + 232;
			break;
			case 3:
			i = i + 234;
			break;
			default:
			i = i + 236;
		}
		for (int j = 0; j < 1; j++)
			i = i + 238;
		// Case 6 stores temp0-318 into the field limit, so that value persists past this call.
		switch(temp1 - limit) {
			case 0:
			i = i + 240;
			break;
			case 1:
			slot = new TenKLOC6();
			break;
			case 2:
			i = i + 245;
			break;
			case 3:
			i = i + 247;
			break;
			case 4:
			temp1 = temp0 - temp1 + (temp1 + 713);
			break;
			case 5:
			helper = new TenKLOC0();
			break;
			case 6:
			limit = temp0 - 318;
			break;
			default:
			temp0 = temp1 - 700 - (limit + base);
		}
		if(temp1 + 588 >= temp0 - temp1)
			i = i + 261;
		switch(temp0 - limit) {
			case 0:
			temp1 = temp1 + 740;
			break;
			case 1:
			i = i + 266;
			break;
			default:
			i = i + 268;
		}
		switch(temp1 - base) {
			case 0:
			i = i + 270;
			break;
			case 1:
			i = i + 272;
			break;
			default:
			i = i + 274;
		}
		for (int j = 0; j < 1; j++)
			if(temp1 - temp0 >= temp1 + temp0)
				i = i + 278;
		for (int j = 0; j < 1; j++)
			i = i + 280;
		if(temp0 + temp1 + 217 == temp0 - temp1)
			i = i + 282;
		// Holds unless temp0 is -445; temp1 then becomes temp0-518-(limit-base).
		if(temp1 + 445 != temp1 - temp0)
			temp1 = temp0 - 518 - (limit - base);
		// The else arm simplifies to limit = 2*temp0+31, which the object keeps and method3 later
		// reads.
		if(limit + 124 < temp1 + 526 && temp1 - 583 > temp1 - temp0)
			i = i + 289;
		else
			limit = temp0 - 116 - (temp0 - 147 + (temp1 - temp0) - (temp1 + temp0));
		if(limit - base - (base - 625) < temp1 - 627 + (temp1 + 242))
			i = i + 294;
		else
			i = i + 294;
		// The limit terms cancel to -1108, so this tests temp1 == -1091; both arms add 298
		// regardless.
		if(temp1 - 17 == limit - 710 - (limit + 398))
			i = i + 298;
		else
			i = i + 298;
		// Only cases 3 and default leave the fields alone; the other cases replace helper or slot.
		switch(temp0 - base) {
			case 0:
				helper = new TenKLOC0();
			break;
			case 1:
				slot = new TenKLOC6();
			break;
			case 2:
				helper = new TenKLOC0();
			break;
			case 3:
				i = i + 309;
			break;
			case 4:
				slot = new TenKLOC6();
			break;
			default:
			i = i + 314;
		}
		i--;
	}
	/**
	 * These default to zero and null and persist on the object between calls. When both methods
	 * run on one instance, as in main, method2's final base and limit feed method3's selectors.
	 */
	int base, limit;
	TenKLOC6 slot;
	TenKLOC0 helper;
	/**
	 * Reads and writes the same fields as method2, but temp1 is its only int argument. The passed
	 * TenKLOC6 is replaced at once, so only temp1 and the fields steer the branches.
	 */
	public void TenKLOC1method3(int i,TenKLOC6 temp0, int temp1){
		if (i > 0 && i < 1)
			i--;
		else
			i--;
		// Both arms replace temp0, so the argument object is never used.
		if(temp1 - 320 >= temp1 - 276)
			temp0 = new TenKLOC6();
		else
			temp0 = new TenKLOC6();
		if(temp1 + 366 > temp1 + 790)
			i = i + 14;
		else
			i = i + 14;
		// The sides differ by 187, so the first arm always runs; it simplifies to temp1+689,
		// turning main's 253 into 942.
		if(temp1 - 77 != temp1 - 264)
			temp1 = temp1 + 156 + (temp1 + 30) - (temp1 - 503);
		else
			i = i + 19;
		// The selector adds limit, which method2 left when called as in main; case 3 forces temp1
		// to 7.
		switch(temp1 + limit) {
		case 0:
		temp0 = new TenKLOC6();
		break;
		case 1:
		i = i + 24;
		break;
		case 2:
		i = i + 26;
		break;
		case 3:
		temp1 = 7;
		break;
		case 4:
		i = i + 30;
		break;
		default:
		i = i + 32;
		}
		for (int j = 0; j < 2; j++)
			helper = new TenKLOC0();
		if(temp1 - 634 == temp1 + 310)
			temp0 = new TenKLOC6();
		// The last test, temp1+519 == temp1-495, compares values 1014 apart, so the whole
		// condition is always false and limit is untouched here.
		for (int j = 0; j < 1; j++)
			if(limit + base != limit - base + (limit - 258) + (base - limit) && temp1 + 325 <= temp1 - 567 && temp1 + 357 - (temp1 - 217) - (temp1 - 585) < temp1 + 686 && temp1 + 519 == temp1 - 495)
				limit = temp1 - 305 - (temp1 + 211);
		switch(temp1 + 106) {
			case 0:
				temp1 = temp1 + 441;
			break;
			case 1:
				i = i + 52;
			break;
			case 2:
				i = i + 54;
			break;
			case 3:
				helper = new TenKLOC0();
			break;
			case 4:
				i = i + 59;
			break;
			case 5:
				i = i + 61;
			break;
			case 6:
				temp0 = new TenKLOC6();
			break;
			default:
				i = i + 66;
		}
		if(temp1 + 466 < temp1 - 530)
			helper = new TenKLOC0();
		if(limit - 643 <= base - limit - (base - 334) - (base - limit) && temp1 - 7 < base + 296)
			i = i + 73;
		else
			i = i + 73;
		for (int j = 0; j < 1; j++)
			if(temp1 + 429 <= temp1 + 288)
				i = i + 77;
		if(limit + 521 <= temp1 + 781)
			i = i + 79;
		// Normally true; only when temp1-211 wraps does the else arm set limit to
		// base+limit-temp1+133.
		if((temp1 - 211 > temp1 - 416))
			i = i + 83;
		else
			limit = base + limit - (temp1 - 133);
		for (int j = 0; j < 1; j++)
			if(temp1 - 569 + (temp1 + 256) >= temp1 + 411)
				i = i + 88;
		for (int j = 0; j < 2; j++)
			i = i + 90;
		if(temp1 - 483 != temp1 + 801)
			i = i + 92;
		for (int j = 0; j < 2; j++)
			i = i + 94;
		if(temp1 + 506 <= temp1 + 342)
			i = i + 96;
		if(temp1 + 80 < temp1 - 59 && temp1 - 171 != base - 608)
			temp1 = temp1 - 733 + (temp1 + 770) - (temp1 + 772);
		switch(temp1 - 342) {
			case 0:
			i = i + 101;
			break;
			case 1:
			temp0 = new TenKLOC6();
			break;
			case 2:
			i = i + 106;
			break;
			case 3:
			i = i + 108;
			break;
			case 4:
			i = i + 110;
			break;
			case 5:
			i = i + 112;
			break;
			case 6:
				i = i + 114;
			break;
			case 7:
			i = i + 116;
			break;
			default:
			i = i + 118;
		}
		// The first test's right side is always -540, so without overflow it holds for temp1 above
		// 229; the body then sets temp1 to -278-temp1.
		for (int j = 0; j < 1; j++)
			if(temp1 - 769 > temp1 - 477 - (temp1 + 63) || temp1 - 682 > temp1 - 274)
				temp1 = temp1 + 385 - (temp1 - 95) - (temp1 + 758);
		for (int j = 0; j < 2; j++)
			if(temp1 - 20 <= limit + 81)
				i = i + 127;
		switch(temp1 + base) {
			case 0:
			i = i + 129;
			break;
			case 1:
			i = i + 131;
			break;
			case 2:
			i = i + 133;
			break;
			case 3:
			i = i + 135;
			break;
			default:
			i = i + 137;
		}
		switch(temp1 + limit) {
			case 0:
			helper = new TenKLOC0();
			break;
			case 1:
			base = temp1 + 111 - (base + 296);
			break;
			case 2:
			slot = new TenKLOC6();
			break;
			case 3:
			temp0 = new TenKLOC6();
			break;
			default:
			slot = new TenKLOC6();
		}
		if(temp1 - 383 > temp1 - 804)
			i = i + 154;
		// Normally taken, which sets base to 3*temp1+163.
		if(temp1 + 606 >= temp1 - 387)
			base = temp1 + 50 + (temp1 - 63) + (temp1 + 176);
		// The selector is always -533, so only the default runs and temp0 is replaced.
		switch(temp1 - 199 - (temp1 + 334)) {
			case 0:
			i = i + 159;
			break;
			case 1:
			i = i + 161;
			break;
			default:
			temp0 = new TenKLOC6();
		}
		for (int j = 0; j < 1; j++)
			if(temp1 - 256 >= temp1 + 682 && temp1 - 780 != temp1 - 283)
				if(temp1 + 111 != temp1 - 587)
					i = i + 168;
		switch(temp1 - 278) {
			case 0:
			temp1 = temp1 + 499 - (temp1 - 54);
			break;
			case 1:
			i = i + 173;
			break;
			case 2:
			base = temp1 - 209 + (temp1 - 552);
			break;
			default:
			i = i + 178;
		}
		if(temp1 + 508 == temp1 + 619)
			i = i + 180;
		if(temp1 - 782 < temp1 - 304)
			i = i + 182;
		if(temp1 + 456 != temp1 - 49)
			i = i + 186;
		else
			i = i + 186;
		if(temp1 - 755 > temp1 + 373)
			temp1 = temp1 + 562 - (temp1 - 498);
		else
			i = i + 191;
		if(temp1 + 597 >= temp1 - 405)
			i = i + 193;
		for (int j = 0; j < 1; j++)
			i = i + 195;
		switch(temp1 + base) {
			case 0:
			i = i + 197;
			break;
			case 1:
			temp1 = temp1 - 301 - (temp1 - 395);
			break;
			case 2:
			i = i + 202;
			break;
			default:
			i = i + 204;
		}
		switch(temp1 - 361) {
			case 0:
				i = i + 206;
			break;
			case 1:
				temp1 = temp1 - 306 - (temp1 + 795 - (temp1 - 439));
			break;
			case 2:
				i = i + 211;
			break;
			case 3:
				i = i + 213;
			break;
			case 4:
				i = i + 215;
			break;
			case 5:
				temp1 = base + limit - (temp1 + 170);
			break;
			case 6:
				temp1= temp1 + 317 - (temp1 - 801);
			break;
			case 7:
				base = temp1 + 211 - (limit - 489 + (base - 747) + (limit + base));
			break;
			case 8:
				i = i + 226;
			break;
			default:
				temp0 = new TenKLOC6();
			}
		// The selector simplifies to 3*temp1-limit, exact under wrap.
		switch(temp1 - limit + (temp1 - limit + (temp1 + limit))) {
			case 0:
				temp1 = limit - 361 - (temp1 - 761);
				break;
			case 1:
				temp1 = temp1 + 701 - (temp1 + 127) - (temp1 - 338);
				break;
			case 2:
				i = i + 237;
				break;
			case 3:
				helper = new TenKLOC0();
				break;
			case 4:
				i = i + 242;
				break;
			case 5:
				i = i + 244;
				break;
			case 6:
				limit = temp1 + 732 + (temp1 + 667);
				break;
			default:
				i = i + 249;
			}
		if(temp1 + 230 != temp1 - 178)
			i = i + 251;
		if(temp1 - 645 >= temp1 - 265)
			i = i + 255;
		else
			i = i + 255;
		// The right side is always 0, so this reads temp1+385 > 0.
		if(temp1 + 385 > base - limit + (limit - base))
			 i = i  + 259;
		else
			helper = new TenKLOC0();
		// Values 167 apart never match, so the else arm always runs.
		if(temp1 - 56 == temp1 - 223)
			base = temp1 + 319;
		else
			i = i + 265;
		for (int j = 0; j < 1; j++)
			if(base + 346 <= temp1 + 252)
				i = i + 269;
		for (int j = 0; j < 1; j++)
			if(temp1 - 550 != temp1 - 14)
				i = i + 273;
		if(base - 251 <= temp1 + 587)
			i = i  +  277;
		else
			i = i  +  277;
		if(temp1 + 679 >= temp1 - 578 && limit - base == temp1 + 253)
			temp0 = new TenKLOC6();
		else
			i = i + 282;
		// Case 0 sets limit to exactly -712, while the default lowers temp1 by 1086.
		switch(temp1 - base) {
			case 0:
			limit = temp1 - 423 - (temp1 + 289);
			break;
			case 1:
		    limit = base - 147 - (limit - 625);
			break;
			case 2:
			helper = new TenKLOC0();
			break;
			case 3:
			i = i + 293;
			break;
			case 4:
			i = i + 295;
			break;
			default:
			temp1 = temp1 - 635 - (temp1 + 739 - (temp1 + 288));
		}
		if(limit - 91 == temp1 + 743)
			i = i + 300;
		if(temp1 + 16 >= limit + 697)
			i = i + 304;
		else
			i = i + 304;
		if(temp1 + 210 > limit - base)
			i = i + 308;
		else
			i = i + 308;
		switch(temp1 + base) {
			case 0:
			temp1 = temp1 + 529 - (temp1 - 696);
			break;
			case 1:
			helper = new TenKLOC0();
			break;
			case 2:
			i = i + 316;
			break;
			case 3:
			i = i + 318;
			break;
			default:
			i = i + 320;
		}

		i--;
	}
	/**
	 * Calls the four methods once each in a fixed order. method2 and method3 share obj, so method3
	 * starts from the fields that method2 set.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC2(), 18);
		TenKLOC1.TenKLOC1method1(0, new TenKLOC2(), new TenKLOC4());
		obj.TenKLOC1method2(0, 512, 760);
		obj.TenKLOC1method3(0, new TenKLOC6(), 253);
	}

	/**
	 * Builds its own object like main, then forwards p0 to method0, p4 and p1 to method2 as temp0
	 * and temp1, and p5 to method3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC2(), p0);
		TenKLOC1.TenKLOC1method1(0, new TenKLOC2(), new TenKLOC4());
		obj.TenKLOC1method2(0, p4, p1);
		obj.TenKLOC1method3(0, new TenKLOC6(), p5);
	}
}
