/*
 * Runs long chains of arithmetic tests, switches and fixed-count loops over int and object
 * arguments, and returns one int argument from each of three methods. Each method's body sits
 * behind a guard on counter that fails for every int, so a call returns TwentyKLOC19method0's w,
 * TwentyKLOC19method1's n or TwentyKLOC19method2's t4 exactly as passed. The two instance methods
 * read and rewrite the shared fields alpha and beta and may assign helper, and TwentyKLOC19method0
 * calls TwentyKLOC19method2 from inside its guarded block. main and singleEntry each build one
 * instance, pass counter as 0, call the three methods in order and drop the results.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC19 {

	/**
	 * Read in tests and overwritten by both TwentyKLOC19method0 and TwentyKLOC19method2; it starts
	 * at 0 on a new instance, as in main and singleEntry.
	 */
	int alpha;
	/**
	 * Starts null and is given a fresh TwentyKLOC14 on several branches of TwentyKLOC19method0 and
	 * TwentyKLOC19method2.
	 */
	TwentyKLOC14 helper;

	/**
	 * Like alpha, it starts at 0 and is both tested and rewritten by the two instance methods, so
	 * the branches either method takes depend on earlier calls on the same instance.
	 */
	int beta;

	/**
	 * Returns w; with the guard below false, w comes back as passed and alpha, beta and helper
	 * stay as they were. Inside the block w is fed to TwentyKLOC19method2, rewritten by several
	 * steps, and the final value is returned.
	 */
	public int TwentyKLOC19method0(int counter, TwentyKLOC1 loc1, TwentyKLOC11 loc11a, TwentyKLOC15 loc15, TwentyKLOC11 loc11b, TwentyKLOC0 loc0, TwentyKLOC2 loc2, int w, TwentyKLOC6 loc6) {
		// never true for an int counter
		if (counter > 0 && counter < 1) {
			counter--;

			int i = 0;
			while (i < 1) {
				// The two sides of the second test always differ by 149, so only the first test
				// decides the call; TwentyKLOC19method2 never calls through its object slots, so
				// the nulls passed here are not dereferenced, and its result replaces w.
				if (w - 472 != beta + 317 && w - 19 != -168+w) w = TwentyKLOC19method2 (counter, w, loc1, w, null, w, w, w, loc2, w, null, null);
				i++;
			}
			int l = 0;
			while (l < 1) {
				// (beta - alpha) - (alpha - beta) equals 2 * (beta - alpha); for example beta 10
				// and alpha 4 give 12, which is compared with w + 638.
				if ((beta - alpha - (alpha - beta)) > (w+638)) loc1 = new TwentyKLOC1();
				l++;
			}
			if (w - 354 <= beta - alpha) counter+= 18;
			// Case 1 is chosen when w equals alpha + 1 and lowers beta by 111 + w, since 727 -
			// (838 + w) is -111 - w.
			switch (w - alpha) {
				case 0 :
                    counter+= 20;
                    break;
				case 1:
					beta = beta +727- (838+w);
					break;
				case 2:
					counter+= 25;
					break;
				default:
					counter+= 27;
					break;
			}
			if((alpha + beta)> (651+w)) counter+= 31;
			else helper = new TwentyKLOC14();
			// Case 0 needs w to be -alpha; any sum outside 0 to 2 reaches the default.
			switch (w + alpha) {
				case 0:
					loc2 = new TwentyKLOC2();
					break;
				case 1:
					counter+= 37;
					break;
				case 2:
					counter+= 39;
					break;
				default:
					loc0 = new TwentyKLOC0();
			}

			int z = 0;
			while (z < 1) {
				counter += 44;
				z++;
			}
			if (alpha + 62 > w - 23 && w + 332 == 311 + w)
			counter+= 46;
			if (beta - 386 == w - 379) counter+= 51;
			else
			loc2 = new TwentyKLOC2();
			if((-793+alpha+ (beta+alpha)) < alpha+beta) counter+= 56;
			else
			loc11b = new TwentyKLOC11();
			int x = 0;
			while (x < 1) {
				counter+= 58;
				x++;
			}
			if (alpha - 348 != 380+w)
			counter+= 60;
			if (-alpha+beta != 2+w)
				counter+= 62;
			// The left side is 2w - 873; for example w = 900 gives 927 against 977, so w becomes
			// 406 + alpha + beta.
			if (-495+w - 378+w <= 77 + w) w = -494+w + (beta + alpha);

			else counter+= 67;

			switch (w - alpha) {
				case 0:
					counter+= 69;
					break;
				case 1:
                    counter+= 71;
                    break;
				default:
					counter+= 73;
			}
			// Cases 0 to 5 match w from -105 to -100; any other w takes the default, which lowers
			// w by 844 plus (alpha - beta).
			switch (105 + w) {
				case 0:
					helper = new TwentyKLOC14();
					break;
				case 1:
					counter+= 78;
					break;
				case 2:
					helper = new TwentyKLOC14();
					break;
				case 3:
					helper = new TwentyKLOC14();
					break;
				case 4:
					loc0 = new TwentyKLOC0();
					break;
				case 5:
					counter+= 89;
					break;
				default:
					w = w - 844 - ((alpha - beta));
					break;
			}
				// Switches on the w left by the switch above, so its default may already have
				// moved w by 844.
				switch (w + beta) {
					case 0:
						counter+= 94;
						break;
					case 1:
                        counter+= 96;
                        break;
					case 2:
						counter+= 98;
						break;
					case 3:
						loc11b = new TwentyKLOC11();
						break;
					case 4:
					 counter+= 103;
					 break;
					case 5:
						loc1 = new TwentyKLOC1();
						break;
					case 6:
						counter+= 108;
						break;
					case 7:
						counter+= 110;
						break;
					case 8:
						loc11b = new TwentyKLOC11();
						break;
					default:
						counter+= 115;
						break;

				}
				if (w - 258 == -500+w)
				counter+= 119;
				else
				loc6 = new TwentyKLOC6();

			int a = 0;
			while (a < 1) {
				// The loop body runs once, so alpha becomes w - 415 - beta - alpha from the old
				// alpha; for example w 500, beta 20 and alpha 5 give 60.
				alpha = w - 415 - ((beta + alpha));
		        a++;
		    }
			// The else makes w equal 2w - 193; for example w = 100 becomes 7.
			if ((481 + w) < (-154 + w)) beta = 175 + w;

			else w = -544+w + (351 + w);
			// Cases 0 to 2 match w from -833 to -831; the default sets beta to -912 whatever w is,
			// because w cancels in w - 246 - (666 + w).
			switch (833 + w) {
				case 0:
					counter+= 131;
					break;
				case 1:
					counter+= 133;
					break;
				case 2:
					loc6 = new TwentyKLOC6();
					break;
				default:
					beta = w - 246 -(666 + w);
					break;

			}
			if ((658 + alpha) <= (-686 + w))
				counter+= 143;
			else
				helper = new TwentyKLOC14();
			int y = 0;
			while (y < 2) {
				if (w + 614 == 538 + w) loc1 = new TwentyKLOC1();
				y++;
			}

			if (11 +w -(266 + w) != w -269 && -560+w > -562+w && w +226 < w -446 && 420 +w + (w - 187) == w -436)
				beta = alpha + beta- (w +397);

			switch (w + beta) {
				case 0:
					counter+= 160;
					break;
				case 1:
                    loc2 = new TwentyKLOC2();
                    break;
				case 2:
					counter+= 165;
					break;
				case 3:
					counter+= 167;
					break;
				default:
					counter+= 169;
					break;

			}

			// The default reduces to beta = 1952 - w; for example w = 52 gives 1900.
			switch (89+w) {
				case 0:
					counter+= 171;
					break;
				case 1:
					counter+= 173;
					break;
				case 2:
					counter+= 175;
					break;
				default:
					beta = 855 + w -(-691 + w)-(-406 + w);
					break;
			}
			 int b = 0;
			 while (b < 2) {
				if (-62 + w <= (638+w)) counter+= 182;
				b++;
			 }

			 if (w - 298 == w - 790) alpha = 127 + w + (w + 524) + (w - 435);
			 int c = 0;
			 while (c < 2) {
				 counter+= 187;
				 c++;
			 }

			 // When taken, the assignment sets beta to 134, because w cancels.
			 if (w - 249 >= (257 + w)) beta = 650 + w - (516 + w);
			 int d = 0;
			 while (d < 1) {
				 if (w - 433 != -95+w) loc0 = new TwentyKLOC0();
				 d++;
			 }

			 if (w - 738 >= -802+w) counter+= 197;

			// Cases match w from 839 to 842; case 1 (w = 840) sets beta to 2w + 1065, which is
			// 2745.
			switch (w - 839) {
				case 0:
					alpha = 299 + w +(alpha + 864);
					break;
				case 1:
					beta = 529 + w + (536 + w);
					break;
				case 2:
					counter+= 205;
					break;
				case 3:
					beta = alpha + 276 + (859 + w);
					break;
				default:
					counter+= 210;
					break;
			}

			e : {
				int e = 0;
					while (e < 1) {
					if (-40 + w <= alpha+ beta) counter+= 214;
					e++;
				}

				// alpha+-beta parses as alpha + (-beta), that is alpha - beta.
				if (252+w < alpha+-beta) counter+= 216;
			}

			switch (w - beta) {
				case 0:
					counter+= 218;
					break;
				case 1:
					counter+= 220;
					break;
				case 2:
					counter+= 222;
					break;
				case 3:
				loc1 = new TwentyKLOC1();
					break;
				case 4:
					counter+= 227;
					break;
				default:
					counter+= 229;
					break;
			}
			if (alpha - 139 > beta - 206) counter+= 231;

			// Neither w nor beta changes inside this loop, so all three passes give the same
			// result.
			for (int f1 = 0; f1 < 3; f1++) {
				if (859 + w == 27 + beta) counter+= 235;
			}

			if (-810 + w == -746 + w) counter+= 239;

			else counter+= 239;

			if (beta - 119 >= (487+w)) counter+= 241;
			for (int f2 = 0; f2 < 3; f2++) {

				counter+= 243;

			}
			for (int f3 = 0; f3 < 2; f3++) {
				if (38 + w <= (-300 + w))
				loc0 = new TwentyKLOC0();
			}

			if (-300 + w != -14 + w) counter+= 250;
			if (548 + w > 170 + w) counter+= 252;
			if (769 +w <= -247 + w) counter+= 254;
			if (44 + w == 219 + w) counter+= 256;
			 if (671 +w <= 116 + w) counter+= 258;
			 for (int f4 = 0; f4 < 3; f4++) {
				 if (43 + w >= 229+w) counter+= 262;

			 }
			 // The test holds unless 231 + w wraps past Integer.MAX_VALUE; beta then becomes 316 +
			 // 2 * beta - alpha.
			 if (15 + w <= 231 +w)
			 	beta = 316 + beta + (beta - alpha);
			 else
			 loc11a = new TwentyKLOC11();
			if(-241+w < 705 + beta) counter+= 272;
			else counter+= 272;
			for (int f5 = 0; f5 < 1; f5++) {
			if (-441 + w == 110+w) counter+= 276;
			}
			if (40 + w >= -113+w) counter+= 280;
			else counter+= 280;

			if (-703 + w == -211+w) counter+= 284;

			else counter+= 284;

			if (400 + w > -59 + w) counter+= 288;

		else counter+= 288;
		// When the test holds, w becomes alpha + w + 757; for example alpha 10 and w 100 give 867.
		if (396 + w > -226 +w)
		w = 417 + alpha + (340 + w);

		if (403 + w > 178 + w) counter+= 293;

			// The test holds only when beta is -15, since alpha is on both sides; otherwise alpha
			// becomes 2w - 6, for example 94 for w = 50.
			if(alpha + 15 == alpha - beta) counter+= 297;
			else alpha = 779 + w + (-785 + w);
				// Cases 0 to 5 match w from 633 to 638; case 5 sets beta to 709 and the default
				// sets alpha to 1010, both regardless of w.
				switch (-633 + w) {
					case 0:
						counter+= 300;
						break;
					case 1:
						counter+= 302;
						break;
					case 2:
                        counter+= 304;
                        break;
					case 3:
						counter+= 306;
						break;
					case 4:
						counter+= 308;
						break;
					case 5:
						beta = 224 +w - (-485 + w);
						break;
					default:
					alpha = 326 + w - (-684 + w);
					break;

				}
				if (-122 + w == -65 + w ) loc0 = new TwentyKLOC0();

				b1 : {
					int f6 = 0;
					while (f6 < 2) {
						// Each pass sets beta to w + 524 from w alone, so the second pass stores
						// the same value as the first.
						beta = -391 +w + (698 +w)- (-217 + w);
						f6++;
					}
				}
				// Both sides differ by 389, so counter grows and alpha keeps its value; the else
				// would set alpha to 2w + 327.
				if (25+w != 414 +w)
				counter+= 324;
				else
				alpha = 555 +w + (-228 + w);

				if (169 +w < -355+w) counter+= 327;

				int f7 = 0;
					while (f7 < 1) {

						counter+= 329;
						f7++;
					}
					 int f8 = 0;
					 while (f8 < 1) {
						 if (-270 + w > -395 + w) counter+= 333;
						 f8++;
					 }

		// Returns the w built by the steps above, while the return after the block gives the
		// caller's w back.
		return w;
		}
			return w;
}

	/**
	 * Static, so it touches none of the fields; with the guard false it returns the caller's n,
	 * and inside the block n and w are reworked and the final n is returned.
	 */
	public static int TwentyKLOC19method1(int counter, TwentyKLOC14 loc14, int n, int w) {
		// never true for an int counter
		if (counter > 0 && counter < 1) {
			counter--;
            // Cases 0 to 8 match w from -842 to -834; case 2 sets w to 0 because w and n cancel,
            // and the default sets w to w + n + 245.
            switch (842+w) {
				case 0:
					counter+= 6;
				break;
				case 1:
					counter+= 8;
					break;
				case 2:
					w = w -n+(-w+n);
					break;
				case 3:
					counter+= 13;
					break;
				case 4:
					loc14 = new TwentyKLOC14();
					break;
				case 5:
                    counter+= 18;
                    break;
				case 6:
					counter+= 20;
					break;
				case 7:
					counter+= 22;
					break;
				case 8:
					counter+= 24;
					break;
				default:
					w = w -140 +(n +385);
					break;
				}
		figure1 :{
			// For example w 10 and n 80 compare 55 with 70, so counter grows.
			if (45 +w <=n-w) counter+= 29;

		}
		if (w + n >= n - 518) counter+= 33;
		else
		counter+= 33;
		// All four tests must hold, and without overflow the last one reduces to w < 645; w then
		// becomes 2n + w + 308.
		if (n - 252 <= n + w && w + n >= w - n && n + 715 != n - w && n + 645 > n + w)
			w = n + 308 + (w + n);
		if (w + 277 > n - w) counter+= 44;
		switch (n + w) {
            case 0:
                counter+= 46;
                break;
            case 1:
                loc14 = new TwentyKLOC14();
                break;
            case 2:
                counter+= 51;
                break;
            case 3:
                counter+= 53;
                break;
            default:
                loc14 = new TwentyKLOC14();
                break;
		}
		if (n + 687 + (w + n) > w - 616) counter+= 60;
		else
		counter+= 60;
		// The else sets w to n - 463 because w cancels; for example n = 500 gives 37.
		if (w + 516 > n + 241) counter+= 64;
		else
		w = n + w - (w + 463);
		// Every case only adds to counter, so n and w leave this switch unchanged.
		switch (n - 74) {
            case 0:
                counter+= 67;
                break;
            case 1:
                counter+= 69;
                break;
            case 2:
                counter+= 71;
                break;
            default:
                counter+= 73;
                break;
		}
		for (int i = 0; i < 3; i++) {
			counter+= 75;
		}
		for (int i = 0; i < 1; i++) {
			if (w - n >= n + 387) counter+= 79;
		}
		if (w - 499 == n - 181) counter+= 81;
		for (int i = 0; i < 2; i++) {
			if (n - w > w - n) counter+= 85;
		}
		for (int i = 0; i < 2; i++) {
			counter+= 87;
		}
		// When both tests hold, n becomes n - 2w + 790.
		if (w - 694 >= n + w && n - 253 == w - 88) n = n - w - (w - 790);
		// The selector reduces to -2w, so case 0 needs w to be 0 or Integer.MIN_VALUE and then
		// sets w to 2n - 2w.
		switch (n - w - (n + w)) {
            case 0:
                w = n - w + (n - w);
                break;
            case 1:
                counter+= 97;
                break;
            case 2:
                counter+= 99;
                break;
            default:
                counter+= 101;
                break;
		}
		if (n + w != w - 35) counter+= 103;
		// Cases 0 to 6 match n from -176 to -170; case 5 sets n to w + n - 51.
		switch (n + 176) {
            case 0:
                counter+= 105;
                break;
            case 1:
                counter+= 107;
                break;
            case 2:
                counter+= 109;
                break;
            case 3:
                loc14 = new TwentyKLOC14();
                break;
            case 4:
                counter+= 114;
                break;
            case 5:
                n = w - 12 + (n - 39);
                break;
            case 6:
                counter+= 119;
                break;
            default:
                loc14 = new TwentyKLOC14();
                break;
		}
		// Case 2 (w = 746) sets w to n + 746; case 5 (w = 749) sets w to 2w - 1363, which is 135.
		switch (w - 744) {
            case 0:
                counter+= 124;
                break;
            case 1:
                counter+= 126;
                break;
            case 2:
                w = n + w;
                break;
            case 3:
                counter+= 131;
                break;
            case 4:
                counter+= 133;
                break;
            case 5:
                w = w - 575 + (w - 788);
                break;
            case 6:
                counter+= 138;
                break;
            case 7:
                counter+= 140;
                break;
            case 8:
                counter+= 142;
                break;
            default:
                counter+= 144;
                break;
		}
		if (n - w < w - 845) counter+= 146;
		if (n - 600 <= n - w) counter+= 148;
		if (n - w != w - n) loc14 = new TwentyKLOC14();
		if (n + 763 <= w + n) counter+= 155;
		else
		counter+= 155;
		if (n - 854 != w + 511) counter+= 157;
		// Runs once and makes n equal 2w, dropping its old value because n cancels.
		for (int i = 0; i < 1; i++) {
			n = w - n + (n + w);
		}
		// Reads n as 2w from the loop above; for example w = 305 makes n 610 and picks case 3.
		switch (n - 607) {
            case 0:
                counter+= 162;
                break;
            case 1:
                counter+= 164;
                break;
            case 2:
                counter+= 166;
                break;
            case 3:
                counter+= 168;
                break;
            case 4:
                counter+= 170;
                break;
            case 5:
                counter+= 172;
                break;
            case 6:
                w = n - w + (n + 859);
                break;
            default:
                loc14 = new TwentyKLOC14();
                break;
		}
		// Case 4 (w = -581) sets n to 2n + w - 257.
		switch (w + 585) {
            case 0:
                counter+= 180;
                break;
            case 1:
                counter+= 182;
                break;
            case 2:
                loc14 = new TwentyKLOC14();
                break;
            case 3:
                counter+= 187;
                break;
            case 4:
                n = n - 257 + (n + w);
                break;
            case 5:
                counter+= 192;
                break;
            case 6:
                counter+= 194;
                break;
            default:
                counter+= 196;
                break;
		}
		if (n + 626 > n + w) counter+= 200;
		else
		counter+= 200;
		if (w - 26 == w + n + (w + 100 + (w + 84))) counter+= 202;
		for (int i = 0; i < 1; i++) {
			counter+= 204;
		}
		// Case 0 (n = 294) sets n to 2w + 1057; case 2 (n = 296) sets w to w + 454.
		switch (n - 294) {
            case 0:
                n = n + w + (w + 763);
                break;
            case 1:
                counter+= 209;
                break;
            case 2:
                w = n + 590 + (w - 432);
                break;
            case 3:
                counter+= 214;
                break;
            default:
                counter+= 216;
                break;
		}
		// The selector equals n - w + 1148, so case 0 needs w to be n + 1148.
		switch (n + 540 - (w - 608)) {
            case 0:
                counter+= 218;
                break;
            case 1:
                counter+= 220;
                break;
            default:
                counter+= 222;
                break;
		}
		// Case 1 sets w to 2n; case 2 sets n to 2n - w + 276; the default sets w to w - 2n + 734,
		// since the inner n - w + (w - 734) is n - 734.
		switch (w - 594) {
            case 0:
                counter+= 224;
                break;
            case 1:
                w = n + w - (w - n);
                break;
            case 2:
                n = n - w + (n + 276);
                break;
            case 3:
                counter+= 232;
                break;
            default:
                w = w - n - (n - w + (w - 734));
                break;
		}
		for (int i = 0; i < 1; i++) {
			loc14 = new TwentyKLOC14();
		}
		// When taken, n becomes n + 25 because w cancels.
		if (w - n > n - w) n = n + w - (w - 25);
		for (int i = 0; i < 1; i++) {
			if (n + w == w - 230) counter+= 245;
		}
		if (n + w <= w + n) loc14 = new TwentyKLOC14();
		else
		counter+= 250;
		// Case 0 (n = 81) sets w to 2w + 501; case 1 (n = 82) sets n to w + 1210.
		switch (n - 81) {
            case 0:
                w = w - n + (w + 582);
                break;
            case 1:
                n = w + 687 - (n - 605);
                break;
            case 2:
                counter+= 258;
                break;
            case 3:
                counter+= 260;
                break;
            default:
                counter+= 262;
                break;
		}
		// Without overflow the test reduces to n <= 457; n then becomes 2n + w + 808.
		if (w + 457 >= w + n) n = n + w + (n + 808);
		if (w - n != w + n) counter+= 269;
		else
		loc14 = new TwentyKLOC14();
		// Cases match w from 127 to 132; any other w becomes 2 * (w + n).
		switch (w - 127) {
            case 0:
                counter+= 272;
                break;
            case 1:
                counter+= 274;
                break;
            case 2:
                counter+= 276;
                break;
            case 3:
                counter+= 278;
                break;
            case 4:
                counter+= 280;
                break;
            case 5:
                counter+= 282;
                break;
            default:
                w = w + n + (n + w);
                break;
		}
		if (w - 67 <= w + 230) counter+= 289;
		else
		loc14 = new TwentyKLOC14();
		for (int i = 0; i < 3; i++) {
			if (n + w < n + 42) counter+= 294;
		}
		// Case 6 sets w to 2n - 546; the default sets n to -n - 387 because w cancels.
		switch (n + w) {
            case 0:
                counter+= 296;
                break;
            case 1:
                counter+= 298;
                break;
            case 2:
                loc14 = new TwentyKLOC14();
                break;
            case 3:
                counter+= 303;
                break;
            case 4:
                counter+= 305;
                break;
            case 5:
                counter+= 307;
                break;
            case 6:
                w = n - 308 + (n - 238);
                break;
            case 7:
                loc14 = new TwentyKLOC14();
                break;
            default:
                n = w - 508 - (n + w - 121);
                break;
		}
		// The then-branch sets w to -n - 503 and the else sets n to w + 229; for example n 10 and
		// w 0 take the then-branch and make w -513.
		if (w + n >= w - n) w = w - n - (w + 503);
		else
		n = w + n - (n - 229);
		if (n - w >= n - 769) counter+= 326;
		else
		counter+= 326;
		// Case 1 sets n to 31 whatever n was, since n cancels.
		switch (n - w) {
            case 0:
                counter+= 328;
                break;
            case 1:
                n = n + 837 - (n + 806);
                break;
            case 2:
                counter+= 333;
                break;
            default:
                counter+= 335;
                break;
		}
		// Returns the reworked n, while the return after the block gives the caller's n back.
		return n;
		}
		return n;
		}

	/**
	 * Returns t4 as passed while the guard fails; inside the block the int slots and the fields
	 * alpha and beta are reworked and t1 is returned. Object parameters are only reassigned to
	 * fresh objects, so nulls passed for them are not dereferenced.
	 */
	public int TwentyKLOC19method2(int counter, int t1, TwentyKLOC1 loc1, int t2, TwentyKLOC9 loc9, int t3, int t4, int t5, TwentyKLOC2 loc2, int t6, TwentyKLOC12 loc12, TwentyKLOC10 loc10) {
		// never true for an int counter
		if (counter > 0 && counter < 1) {
			counter--;

		int ia = 0;
			while (ia < 1) {
				// The nested ifs have no braces and chain, so beta changes only when all four
				// tests hold; it then becomes t4 - t3 because t5 cancels.
				if (t4 - t1 > t2 - t6) {
					if (t6 - t3 >= beta - 379)

					if (t6 - t3 < alpha - beta)
					if (t3 +t4 == t3 + t5)
					beta = t5 + t4 - (t3+t5);
				}
				ia++;
			}
			if (t1 + t3 == beta + alpha && t5 - t6 != t5 + t3)
				counter+= 19;
			else
			counter+= 19;
			// Case 0 sets beta to t5 - t3 because t1 and t2 cancel; case 1 sets alpha to t4 - t5 -
			// t3 - t6.
			switch (t3 + beta) {
				case 0:
					beta = t5 +t1 - (t3 +t2+((t1 - t2)));
					break;
				case 1:
					alpha =  t4 - t5 -(t3+t6);
					break;
				case 2:
					counter+= 27;
					break;
				default:
					counter+= 29;
					break;
			}
			int za = 0;
			while (za <2) {
				counter+=31;
				za++;
			}
			int aa = 0;
			while (aa < 2) {
				loc12 = new TwentyKLOC12();
				aa++;
			}
			int b = 0;

			 while (b < 1) {
				 if (t1 + 639 != t4 - t6) {
					 counter+= 38;
				 }
				 b++;
			 }
			 if (alpha - 208 <= t3-t6) counter+= 40;
			 // Case 0 sets t2 to alpha + beta - t5 + 625; in case 7, t2+- t3 parses as t2 + (-t3).
			 switch (t1 - alpha) {
			 	case 0:
			 		t2 = alpha + beta - (t5 - 625);
			 		break;
			 	case 1:
			 		 loc9 = new TwentyKLOC9();
			 		 break;
			 	case 2:
			 		counter+= 48;
			 		break;
			 	case 3:
			 		counter+= 50;
			 		break;
			 	case 4:
			 		counter+= 52;
			 		break;
			 	case 5:
			 		counter+= 54;
			 		break;
			 	case 6:
			 		loc1 = new TwentyKLOC1();
			 		break;
			 	case 7:
			 		alpha = t5 - 248 - (t2+- t3);
			 		break;
			 	default:
			 		helper = new TwentyKLOC14();
			 		break;

			 }
			 // Case 2 sets beta to t3 - t6 + t2 - t4.
			 switch (t4 + t6) {
			 	case 0:
			 		counter+= 65;
			 		break;
			 	case 1:
			 		counter+= 67;
			 		break;
			 	case 2:
			 		beta = t3 - t6 + (t2- t4);
			 		break;
			 	default:
			 		counter+= 72;
			 		break;
			 }
			 // The else sets alpha to t4 - 138 - t3 + t6.
			 if (t1 + t5 > t3 - t6)
			 loc2 = new TwentyKLOC2();
			 else
			 alpha = t4- (138) - (t3 - t6);

				int cc = 0;
				while (cc < 1) {
					// Runs once; for example t2 418, t5 519 and t3 574 give t2 = -362.
					t2 = t2 - t5 + (t3 - 835);
					cc++;
				}
				if (t6 - t4 < beta + 502) counter+= 85;
				else
				counter+= 85;

				if (t6+ t2 == t6+ t3) counter+= 89;
				else
				counter+= 89;

				if (t6 - t1 > t4 - t3 +((t2 - t5))) loc2 = new TwentyKLOC2();

				int zzr = 0;
				while (zzr < 3) {
					loc9 = new TwentyKLOC9();
					zzr++;
				}

				// Case 3 reduces, as t1 cancels, to t6 = t4 + t5 - t2 - t3 - t6 - 448; the default
				// rewrites t1, which is the value returned at the end.
				switch (t3 + beta) {
				case 0:
					counter+= 97;
					break;
				case 1:
					counter+= 99;
					break;
				case 2:
					helper = new TwentyKLOC14();
					break;
				case 3:
					t6 = t4 - ( 448)+( (t5 - t1) + ((t1 - t2))-( t3 + t6));
					break;
				case 4:
					counter+= 107;
					break;
				case 5:
					counter+= 109;
					break;
				case 6:
					counter+= 111;
					break;
				case 7:
					counter+= 113;
					break;
				default :
					t1 = alpha - beta -( t2 +t6);
					break;
				}
				// The right side reduces to beta - 466, so alpha does not affect this test.
				if (t6 - 347 >= beta - alpha + (alpha-466)) counter+= 118;
				// Case 0 sets alpha to beta + alpha + t1 - 341.
				switch (t2 - beta) {
				case 0:
					alpha = (beta + alpha)+(t1  -341);
					break;
				case 1:
					counter+=123;
					break;
				case 2:
					loc1 = new TwentyKLOC1();
					break;
				default:
					counter+=128;
					break;
				}
				// Case 5 sets beta to t3 + t2 + t1 - 675; case 6 sets alpha to t5 - t1 because t6
				// cancels.
				switch (t2 - alpha) {
				case 0:
					counter+=130;
					break;
				case 1:
					loc12 = new TwentyKLOC12();
					break;
				case 2:
					counter+=135;
					break;
				case 3:
					counter+=137;
					break;
				case 4:
					counter+=139;
					break;
				case 5:
					beta = t3 + t2 + (t1 - 675);
					break;
				case 6:
					alpha = t5 - t6 - (t1 - t6);
					break;
				case 7:
					counter+=147;
					break;
				default:
					counter+=149;
				}
				if (t4 + 718 > alpha + beta) counter+=153;
				else
				loc2 = new TwentyKLOC2();
				if (beta - 520 == t5 + t1) counter+=158;
				else
				counter+=158;
				if (t5+t6 >= t6 - t2) counter+=160;
				if (t3 - t4 <= alpha- 360) loc12 = new TwentyKLOC12();
				else
				counter+=165;
				if (t2 + t5 >= t6 - t2) counter+=167;
				int fff = 0;
				while (fff < 3) {
					// The inner ifs chain without braces, so counter grows only when all three
					// tests hold; nothing tested changes in the loop, so each pass agrees.
					if (t3 +t4 < t5 - t3) {
						if (t5 + t3 == t2 +t6)
						if (t4 - t6 >= t1 - t6)
						counter+=173;
					}
					fff++;
				}

				if (t3 - t4 == t4 - t1)counter+=177;
				else
				counter+=177;
				if (t2 + t5 >= t3 + t5 || beta + alpha != t6 - t1)
					counter+=179;
				if (t2 + t6 <= beta + 2) counter+=181;
				int bw = 0;
				while (bw < 1) {
					counter+= 183;
					bw++;
				}

				// Case 0 sets t1 to t3 + t6 because t1 cancels; case 1 sets alpha to 2 * t1 - t5 +
				// t3.
				switch (t3 + t4) {
				case 0:
					t1 = t3 - t1+ (t1 + t6);
					break;
				case 1:
					alpha = t1 - t5 + (t3 + t1);
					break;
				case 2:
					counter+=191;
					break;
				case 3:
					counter+=193;
					break;
				default:
					counter+=195;
				}

				if (t1 - t6 + (t1 - 581) != t6 - t5)
					counter+=199;
				else
					counter+=199;
				// Case 1 (t3 = 830) sets t5 to alpha - 2 * beta + 611.
				switch (t3-829) {
				case 0:
					counter+=201;
					break;
				case 1:
					t5 = alpha - beta -(beta - 611);
					break;
				case 2:
					loc1 = new TwentyKLOC1();
					break;
				case 3:
					counter+=209;
					break;
				case 4:
					loc9 = new TwentyKLOC9();
					break;
				case 5:
					counter+=214;
					break;
				case 6:
					loc1 = new TwentyKLOC1();
					break;
				case 7:
					counter+=219;
					break;
				default:
					counter+=221;
					break;
				}
				int tb = 0;
				while (tb < 3) {
					if (alpha + beta <= t1+t5) counter+=225;
					tb++;
				}
				if (t4 - t2 == t6 + t5)
				counter+=227;
				if (t2 - 204 > t4 + t1)counter+=231;
				else
				counter+=231;

				if (t3 + t2 == t3 - t6) counter+=233;
				for (int ht =0; ht<1;ht++) {
					counter+=235;
				}

				if (t3+t1 != alpha - 151) counter+=239;
				else
					helper = new TwentyKLOC14();

				for (int ht =0; ht<1;ht++) {
					counter+=242;
				}
				for (int ht =0; ht<1;ht++) {
					counter+=244;
				}

				// Case 1 sets t6 to alpha + beta - t4 + t6.
				switch (t1 + beta) {
				case 0:
					counter+=246;
					break;
				case 1:
					t6 = alpha + beta - (t4 - t6);
					break;
				default:
					counter+=251;
					break;
				}

				// Without overflow the test reduces to t1 <= t5; beta then becomes t3 - t4 - t1 +
				// t5.
				if (t1 + t2 <= t2 + t5)
					beta = t3 - t4 - (t1 - t5);
				else
					counter+=256;
				// The else sets beta to 2 * t2 - t1 - 813.
				if (alpha + beta < t6 + t4)
					counter+=260;
				else
					beta = t2 - 813 - (t1 - t2);

			 int lb = 0;
			 while (lb < 1) {
				 loc9 = new TwentyKLOC9();
				 lb++;
			 }

			if (t1 - t2 != t4 + t2) counter+=268;
			else
			counter+=268;

			int tyr = 0;
			while (tyr < 1) {
				counter+=270;
				tyr++;
			}

			switch (t6 - beta) {
				case 0:
					counter+=272;
					break;
				case 1:
					loc1 = new TwentyKLOC1();
					break;
				default:
					counter+=277;
					break;
			}
			int t = 0;
			// Runs twice and the second pass tests the t2 left by the first, so t2 may gain beta -
			// alpha + t1 once or twice.
			while (t < 2) {
				if (t5 +323 < t3 + t2)
					t2 = beta - alpha + (t2 + t1);
				t++;
			}
			int pl = 0;
			while (pl < 1) {
				// When taken, t6 becomes beta + alpha + t1 - t6.
				if (t1 + t5 != t5 + t3)
					t6 = beta + alpha + (t1 - t6);
				pl++;
			}

			// The default doubles t2 + t5 into t2.
			switch (t6 - alpha) {
			case 0:
				counter+=289;
				break;
			case 1:
				counter+=291;
				break;
			case 2:
				counter+=293;
				break;
			default:
				t2 = t2 +t5 +(t5+t2);
				break;
			}
			if (beta - 36 >= t4 - t2)
				counter+=300;
			else
				beta = t3 - t2 +(t5+t6);
			// Case 2 sets alpha to t4 + t6 - t5 - t1 + beta + 62.
			switch (t1 + beta) {
				case 0:
					t6 = t2 + t1 +(t5 - t4);
					break;
				case 1:
					counter+=306;
					break;
				case 2:
					alpha = t4 + t6 - (t5 + t1) + (beta + 62);
					break;
				case 3:
					counter+=311;
					break;
				case 4:
					counter+=313;
					break;
				case 5:
					counter+=315;
					break;
				default:
					counter+=317;
					break;
			}
			if(t3 -t1 -(t2 -t5) +( t6-373)> t4-t2)loc1 = new TwentyKLOC1();
			else
			beta = t5 -t2-(t1+t3);
			// Case 1 sets t6 to alpha + beta - t6 + t3 and case 2 to t2 + t1; the t1 returned
			// right after is whatever the earlier switches left.
			switch (t3 + alpha) {
				case 0:
					loc9 = new TwentyKLOC9();
					break;
				case 1:
					t6 =  (alpha + beta -(t6 - t3));
					break;
				case 2:
					t6 = t4 + t2 -(t4- t1);
					break;
				default:
					counter+=334;
					break;
			}return t1;

		}
		return t4;
	}


		/**
		 * Builds one instance, whose alpha and beta start at 0, and calls the three methods once
		 * each with counter 0 and fixed values, dropping the returned ints.
		 */
		public static void main(String[] args) {
		TwentyKLOC19 p = new TwentyKLOC19();
		 p.TwentyKLOC19method0(0, new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC2(), 841, new TwentyKLOC6());
		 TwentyKLOC19.TwentyKLOC19method1(0, new TwentyKLOC14(), 202, 210);
		p.TwentyKLOC19method2(0, 666, new TwentyKLOC1(), 418, new TwentyKLOC9(), 574, 398,
					 519, new TwentyKLOC2(), 72, new TwentyKLOC12(), new TwentyKLOC10());
	}

	/**
	 * Makes the same three calls as main on a fresh instance, taking the ints from its parameters:
	 * t10 becomes TwentyKLOC19method0's w, its w and n go to TwentyKLOC19method1's n and w in
	 * swapped order, and t2, t3, t7, t6, t1 and t4 fill TwentyKLOC19method2's t1 to t6 in that
	 * order.
	 */
	public static void singleEntry(int counter, int t1, int t2, int w, int t3, int t4, int n,
			int t5, int t6, int t7, int t8, int t9, int t10) {
		TwentyKLOC19 p = new TwentyKLOC19();
		 p.TwentyKLOC19method0(0, new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC2(), t10, new TwentyKLOC6());
		 TwentyKLOC19.TwentyKLOC19method1(0, new TwentyKLOC14(), w, n);
		 p.TwentyKLOC19method2(0, t2, new TwentyKLOC1(), t3, new TwentyKLOC9(), t7, t6,
				 t1, new TwentyKLOC2(), t4, new TwentyKLOC12(), new TwentyKLOC10());
		return;
	}
}
