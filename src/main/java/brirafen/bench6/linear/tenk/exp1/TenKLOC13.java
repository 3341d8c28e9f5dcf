/*
 * Runs a long chain of integer arithmetic, comparisons, switches and short fixed-count loops over
 * three int parameters and the instance fields total and offset, and produces no output.
 * TenKLOC13method0 threads its parameters through these steps. Its only lasting effects are writes
 * to total, offset and helper. Partway through it calls TenKLOC13method1, whose return value
 * replaces second. TenKLOC13method1 wraps its whole body in a test that no int can pass, so it
 * hands back its first argument unchanged. main and singleEntry each build a fresh instance and
 * call the two methods in that order.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * An instance carries total and offset between calls. A second call on the same object starts from
 * the values the first call left, so it can take different branches.
 */
public class TenKLOC13 {

	/**
	 * Read and rewritten by many steps of TenKLOC13method0. Both fields start at 0 on a new
	 * instance, which fixes the first branch choices.
	 */
	int total = 0;
	int offset = 0;
	/**
	 * Holds the most recent TenKLOC14 created by any branch that assigns it; each such assignment
	 * replaces the previous object.
	 */
	TenKLOC14 helper;

	/**
	 * All three parameters are int copies, so changes to fork, second and first stay inside the
	 * method, and fork's running total is dropped on return. The trace comments below follow
	 * main's call on a new instance: fork 0, second 396, first 106.
	 */
	public void TenKLOC13method0(int fork, int second, int first) {
		// Both branches decrement fork, so fork always drops by one here; in the trace it becomes
		// -1.
		if (fork > 0 && fork < 1) {
			fork-- ;
		} else {
			fork-- ;
		}

		// With total and offset both 0 the test is 0 < -286, which is false, so in the trace fork
		// becomes 8.
		if ((total + offset) < (total - 286)) {
			second = (second + first);
		} else {
			fork = fork + 9;
		}

		// In the trace the key is 396, which falls to default.
		switch (second + total - 0) {
			case 0:
				fork = fork + 11;
				break;
			case 1:
				fork = fork + 13;
				break;
			default:
				// The second and first terms cancel, leaving 2 * first, so total becomes 212 in
				// the trace.
				int tmp = first - second + (first + second);
				total = tmp;
		}

		for(int i = 0;i < 2;i++){
			if ((first + second) < (offset - 124) && (first + second) < (second + 555)) {
					fork = fork + 22;
			}
		}	

		if ((second - first) >= (first + 340)) {
			fork = fork + 26;
		} else {
			fork = fork + 26;
		}

		// In the trace the key is 396 + 212 = 608, which reaches default.
		switch (second + total) {
			case 0:
				fork = fork + 28;
				break;
			case 1:
				offset = (second + 503) + (second - first);
				break;
			case 2:
				first = (first + 43) + (first - second);
				break;
			case 3:
				fork = fork + 36;
				break;
			default:
				// TenKLOC13method1 returns its third argument as passed, so second takes first's
				// value (106 in the trace). The null is never dereferenced because
				// TenKLOC13method1 only assigns to third.
				second = TenKLOC13method1(fork, null, first); 
		}

		if ((second - first) - (first + 78) != 0) {
			fork = fork + 43;
		} else {
			first = (first - second);
		}

		for(int i = 0;i < 3;i++){
			if ((second + 700) <= (first - 19)) {
				fork = fork + 48;
			}
		}

		for(int i = 0;i < 3;i++){
			fork = fork + 50;
		}

		switch (first + total) {
			case 0:
				first = ((first - 540) - (first - second));
				break;
			case 1:
				fork = fork + 55;
				break;
			case 2:
				second = ((first - 721) - (second + 4));
				break;
			case 3:
				fork = fork + 60;
				break;
			default:
				fork = fork + 62;
		}

		// Runs once and sets first to 2 * (first + second); in the trace that is 2 * 212 = 424.
		for(int i = 0;i < 1;i++){
			int tmp = (first + second) + (second + first);
			first = tmp;
		}

		for(int i = 0;i < 3;i++){
			// The inner difference is always -359, so each pass subtracts 346 from first; three
			// passes take the trace value 424 to -614.
			int tmp = (first) - (((second - 39) - (second + 320))) - 705;
			first = tmp;
		}

		// In the trace -304 >= -508 holds, so total becomes 0 + 212 + (-614 - 509) = -911.
		if (offset - 304 >= (first + second)) {
			int tmp = offset + total + (first - 509);
			total = tmp;
		} else {
			fork = fork + 73;
		}

		switch (first + offset) {
			case 0:
				fork = fork + 75;
				break;
			case 1:
				total = (second + 432);
				break;
			case 2:
				fork = fork + 80;
				break;
			case 3:
				fork = fork + 82;
				break;
			case 4:
				second = ((first + 486) + (first - 526));
				break;
			case 5:
				fork = fork + 87;
				break;
			default:
				// first cancels, so offset becomes second + 388; that is 494 in the trace, where
				// the key -614 reaches default.
				offset = ((first + 388) + (second - first));
		}


		if (first - 67 < (second - 648)) {
			// first cancels, so second grows by 484; in the trace -681 < -542 holds and second
			// goes from 106 to 590.
			second = ((first + 484) - (first - second));
		} else {
			fork = fork + 95;
		}

		switch (first - second) {
			case 0:
				fork = fork + 97;
				break;
			case 1:
				fork = fork + 99;
				break;
			case 2:
				helper = new TenKLOC14();
				break;
			case 3:
				fork = fork + 104;
				break;
			default:
				fork = fork + 106;
		}

		if ((first + 377) > (first + second - 0) && (first - 358) - (first + second - 0) != 0) {
			fork = fork + 110;
		} else {
			fork = fork + 110;
		}

		// The second test reduces to second >= 718 when nothing overflows. In the trace second is
		// 590, so first stays.
		if (first - second <= total + offset && first - 718 >= (first - second)) {
			int tmp = offset + 132 + (first + 277);
			first = tmp;
		}

		switch (second + offset - (first - total) - 0) {
			case 0:
				// Sets total to first + second + offset - 293.
				total = (((first + second) + (offset - 293)));
				break;
			case 1:
				fork = fork + 120;
				break;
			case 2:
				fork = fork + 122;
				break;
			default:
				fork = fork + 124;
		}

		if (((first + 342) + (first - second)) >= (first - 331)) {
			fork = fork + 126;
		}

		for(int i = 0;i < 1;i++){
			if ((first + 429) - (second - first) - (offset - total) != 0) {
				fork = fork + 130;
			}
		}

		// offset cancels even under int wraparound, so this matches exactly when total is 515.
		if (((total + offset)) - (offset + 515) == 0) {
			fork = fork + 132;
		}

		for(int i = 0;i < 1;i++){
			if ((total - offset) >= (first + 651)) {
				fork = fork + 136;
			}
		}

		if (first - second <= second - 264) {
			int tmp = (second + first);
			first = tmp;
		} else {
			// second cancels, leaving second = 699 - first.
			int tmp = ((second + 699) - (first + second));
			second = tmp;
		}

		if ((first - second) <= (first - 751)) {
			fork = fork + 146;
		} else {
			int tmp = ((second - 751) - (first - second));
			offset = tmp;
		}

		if ((offset - total) < (first + 279)) {
			fork = fork + 151;
		} else {
			fork = fork + 151;
		}

		// Case k matches when second is 612 + k. For example, second 613 sets offset to -225 -
		// second = -838, because first cancels.
		switch (second - 612 - 0) {
			case 0:
				fork = fork + 153;
				break;
			case 1:
				offset = ((first - 225) - (first + second));
				break;
			case 2:
				total = ((first + 118) + (second + 451));
				break;
			case 3:
				fork = fork + 161;
				break;
			case 4:
				fork = fork + 163;
				break;
			case 5:
				fork = fork + 165;
				break;
			case 6:
				total = (first - second - (total + 650));
				break;
			default:
				fork = fork + 170;
		}

		if (second - first <= (offset - 611)) {
			fork = fork + 172;
		}

		// The first operand reduces to second + 589 > second - 108. That holds unless one side
		// overflows near the int limits, so helper is replaced on nearly every call.
		if ((second + 589) > (second - first + (first - second) + (second - 108)) || (total - 131) <= (first + second + (second - 408))) {
			helper = new TenKLOC14();
		}

		// Case k matches only when first equals k - 433; for example, first -433 adds 177.
		switch ((first + 433) - 0) {
			case 0:
				fork = fork + 177;
				break;
			case 1:
				fork = fork + 179;
				break;
			case 2:
				fork = fork + 181;
				break;
			case 3:
				fork = fork + 183;
				break;
			case 4:
				fork = fork + 185;
				break;
			default:
				fork = fork + 187;
		}

		if (second - first > second - 112) {
			fork = fork + 191;
		} else {
			fork = fork + 191;
		}

		for(int i = 0;i < 1;i++){
			// The loop body runs once, so total becomes offset + 374 + first + second.
			int tmp = offset + 374 + (first + second);
			total = tmp;
		}

		if ((second + 520) - (first + second) == 0) {
			fork = fork + 198;
		} else {
			fork = fork + 198;
		}

		// In the else branch the two differences cancel, so second is set to 0.
		if (second - first < first + second) {
			fork = fork + 203;
		} else {
			int tmp =  first - second - (first - second) - 0;
			second = tmp;
		}

		if ((total - 192) > (total + offset)) {
			fork = fork + 207;
		} else {
			fork = fork + 207;
		}

		if ((second - 698) < (first - second)) {
			int tmp = first + 170 + (offset - total);
			offset = tmp;
		} else {
			fork = fork + 212;
		}

		if ((first + 265) <= (second + first)) {
			// Sets first to 2 * second - 591.
			int tmp = second + 103 + (second - 694);
			first = tmp;
		}

		// Case 4 sets first to first - second + total - 527. The default sets second to 2 * second
		// - first + 712.
		switch ((first + total) - 0) {
			case 0:
				fork = fork + 217;
				break;
			case 1:
				fork = fork + 219;
				break;
			case 2:
				fork = fork + 221;
				break;
			case 3:
				fork = fork + 223;
				break;
			case 4:
				int tmp = first - second + (total - 527);
				first = tmp;
				break;
			case 5:
				int tmp2 =  first - second + (offset - total);
				first = tmp2;
				break;
			case 6:			
				helper = new TenKLOC14();
				break;
			default:
				int tmpp = second - first + 36 + (second + 676);
				second = tmpp;
		}

		switch (first - second - 0) {
			case 0:
				fork = fork + 237;
				break;
			case 1:
				fork = fork + 239;
				break;
			case 2:
				fork = fork + 241;
				break;
			case 3:
				fork = fork + 243;
				break;
			case 4:
				fork = fork + 245;
				break;
			case 5:
				// The sum minus itself is 0, so case 5 zeroes first.
				int tmp = second + first - ((first + second));			
				first = tmp;
				break;
			default:

				fork = fork + 250;
		}

		switch (first - second - 0) {
			case 0:
				fork = fork + 252;
				break;
			case 1:
				fork = fork + 254;
				break;
			case 2:
				total = (first - 137) + (offset + total);
				break;
			case 3:
				fork = fork + 259;
				break;
			default:
				helper = new TenKLOC14();
		}

		for(int i = 0;i < 1;i++){
			fork = fork + 264;
		}

		if (total + 524 - (first + 17) == 0) {
			fork = fork + 268;
		} else {
			fork = fork + 268;
		}

		switch (((first - second) + (first - 9) + (second - 13)) - 0) {
			case 0:
				total = (((first + 447) + (first - 298)) - (first + second - (second - 176)));
				break;
			case 1:
				fork = fork + 273;
				break;
			case 2:
				fork = fork + 275;
				break;
			case 3:
				fork = fork + 277;
				break;
			case 4:
				fork = fork + 279;
				break;
			default:

				fork = fork + 281;
		}

		if (second - first > second + 5) {
			fork = fork + 283;
		}

		if (first - 263 < total - offset) {
			fork = fork + 287;
		} else {
			int tmp = (second - first + (second + first));			
			first = tmp;
		}

		// The second operand equals first + 396, so the if branch needs first to be -396.
		// Otherwise offset grows by second - 802.
		if (((second + first) - (first - 531)) >= (first + 220) && (second + 396) - (second - first) == 0) {
			fork = fork + 292;
		} else {
			offset = ((second - 614) + (offset - 188));
		}

		for(int i = 0;i < 1;i++){
			if (((second - first)) - (first + 239) == 0) {
				fork = fork + 297;
			}
		}

		if ((first - 696 + (first - second) <= second - 387) && ((first + second) <= (first - second))) {
			fork = fork + 299;
		}

		if ((first - 380 + (second - 623)) <= (first + 704) && (second - first) >= (second - 710)) {
			fork = fork + 304;
		} else {
			second = ((second + 197) - (first + 389));
		}

		if ((first - 8) - (second + 217) != 0) {
			fork = fork + 306;
		}

		if ((first + second) - (second + 199) != 0) {
			fork = fork + 310;
		} else {
			fork = fork + 310;
		}

		if ((second - 46) >= (second - first)) {
			fork = fork + 312;
		}

		if ((( second - 269) - (second - first)) >= (second - first)) {
			fork = fork + 316;
		} else {
			fork = fork + 316;
		}

		if (offset - total == first + second) {
			// The two equal differences cancel, so first becomes 0. The else branch sets second to
			// 2 * (first + second) - 616.
			int tmp = first - second - (first - second);
			first = tmp;
		} else {
			second = second - 523 + (first - 93) + (first + second);
		}

		if (first + 224 <= second - 569 && second + 524 < first - second) {
			// first cancels, so second becomes 43.
			second = (first + 368) - (first + 325);
		} else {
			fork = fork + 327;
		}

		// Holds exactly when second equals total + 756.
		if ((total + 352) - (second - 404) == 0) {
			helper = new TenKLOC14();
		} else {
			fork = fork + 332;
		}

		if (second + first < first - 685) {
			offset = first + second - ((second + 366));
		} else {
			fork = fork + 336;
		}

		// This last change to fork is discarded when the method returns.
		fork-- ;

	}

	/**
	 * The whole body sits under a test that no int satisfies, so the method returns first as
	 * passed and leaves total, offset and helper untouched. For example, main's call with 758
	 * returns 758.
	 */
	public int TenKLOC13method1(int fork, TenKLOC13 third, int first) {
		// No int is both above 0 and below 1, so control goes straight to the return.
		if (fork > 0 && fork < 1) {
			fork-- ;

			if ((total + offset + (total - 1 + ((total - 330) - (total + 262)))) - (first - 361) == 0 && (((first - 431) > (first - 197)) && ((offset + 388) < (offset + 675)))) {
				fork = fork + 10;
			}

			switch ((first - 450) - 0) {
				case 0:
					fork = fork + 12;
					break;
				case 1:
					fork = fork + 14;
					break;
				default:
					fork = fork + 16;
			}

			for(int i = 0;i < 3;i++){
				if ((first - 463) - (first - 227) == 0) {
					third = new TenKLOC13();
				}
			}

			switch ((first - total) - 0) {
				case 0:
					fork = fork + 23;
					break;
				case 1:
					fork = fork + 25;
					break;
				case 2:
					helper = new TenKLOC14();
					break;
				default:
					// Sets total to 2 * first - 279.
					total = ((first + 404) + (first - 683));
			}

			switch ((first + offset) - 0) {
				case 0:
					fork = fork + 33;
					break;
				case 1:
					int tmp = first + 203 + (first - 209);
					first = tmp;
					break;
				case 2:
					fork = fork + 38;
					break;
				case 3:
					// The first terms reduce to a single first, giving offset = first + 831.
					int tmp2 =  first + 266 + (first + 236) - ((first - 329));
					offset = tmp2;
					break;
				case 4:
					fork = fork + 43;
					break;
				default:
					int tmp3 =  (first + 159) + (first - 554);
					offset = tmp3;

			}

			for(int i = 0;i < 1;i++){
				if ((offset - total) - (total + offset) == 0) {
					fork = fork + 50;
				}
			}

			switch (first + offset - 0) {
				case 0:
					fork = fork + 52;
					break;
				case 1:
					fork = fork + 54;
					break;
				case 2:
					fork = fork + 56;
					break;
				case 3:
					fork = fork + 58;
					break;
				case 4:
					first--;
					break;
				default:
					int tmp = offset + 200 - (first - 334);
					first = tmp;
			}

			switch (first - total) {
				case 0:
					fork = fork + 66;
					break;
				case 1:
					fork = fork + 68;
					break;
				case 2:
					int tmp = (first + 63) + (first - 263);
					first = tmp;
					break;
				case 3:
					fork = fork + 73;
					break;
				case 4:
					fork = fork + 75;
					break;
				case 5:
					fork = fork + 77;
					break;
				case 6:
					fork = fork + 79;
					break;
				case 7:
					// first cancels, so offset is set to 20.
					int tmp2 =  first - 408 - (first - 428);
					offset = tmp2;
					break;
				default:

					third = new TenKLOC13();
			}

			if ((first + 509) - (first - 705) <= first + 80) {
				fork = fork + 87;	
			}

			if (((first - 354) - (first + 163)) - 0 != 0 && (first + 351) < (first - 379) && (((total - offset) - (first + 446) + (first - 159)) == 0) && ((total + offset) > (first + 459)) && ((first - 292) > ((first - 372) + (first - 213 + (first + 84))))) {
				fork = fork + 91;	
			} else {
				fork = fork + 91;	
			}

			if (((first + 422) - (first + 365 + (first - 731))) != 0) {
				int tmp = (first + 675) + (first - 476);
				total = tmp;
			} else {
				int tmp = (first + 470) + (offset - 266);
				first = tmp;
			}

			if ((total + offset) - (first - 294) == 0) {
				fork = fork + 99;
			}

			for(int i = 0;i < 1;i++){
				if ((first + 535) - (first - 251) > (offset - 757)) {
					fork = fork + 103;	
				}
			}

			if ((first + 749) < (first - 144)) {
				fork = fork + 107;	
			} else {
				// first cancels, so offset becomes 1387.
				int tmp = first + 635 - (first - 752);
				offset = tmp;
			}

			for(int i = 0;i < 2;i++){
				fork = fork + 110;	
			}

			if (first - 548 > (first - 162)) {
				helper = new TenKLOC14();
			}

			if (offset + 262 <= first - 163) {
				fork = fork + 117;	
			} else {
				fork = fork + 117;	
			}

			if (total - offset - (first - 523) != 0) {
				int tmp = offset - 4 - (first - 236);
				total = tmp;
			} else {
				fork = fork + 122;	
			}

			if (total + offset < offset - total) {
				int tmp = total + 636 + (first - 150);
				first = tmp;
			} else {
				fork = fork + 127;	
			}

			for(int i = 0;i < 2;i++){
				fork = fork + 129;	
			}

			for(int i = 0;i < 1;i++){
				fork = fork + 131;	
			}

			for(int i = 0;i < 1;i++){
				fork = fork + 133;	
			}

			if ((first + 391) - (first - 577) != 0) {
				third = new TenKLOC13();
			}

			if (((total + offset) + (offset + 243)) >= (first - 139) && ((first + 518) - (offset - total)) != 0) {
				fork = fork + 138;	
			}

			if ((first + 357) < first + 595) {
				int tmp = first - 424 + (offset - 394);
				total = tmp;
			} else {
				fork = fork + 143;	
			}

			for(int i = 0;i < 3;i++){
				fork = fork + 145;	
			}

			for(int i = 0;i < 2;i++){
				fork = fork + 147;	
			}

			if (first - 282 >= (first - 67)) {
				int tmp = first + 542 + (first - 100);
				total = tmp;
			}

			switch (first + 604 - 0) {
				case 0:
					fork = fork + 152;	
					break;
				case 1:
					fork = fork + 154;	
					break;
				case 2:
					fork = fork + 156;	
					break;
				case 3:
					fork = fork + 158;	
					break;
				case 4:
					fork = fork + 160;	
					break;
				case 5:
					// first cancels, leaving first = 14.
					first = (first + 554) - (first + 540);
					break;

				default:
					

					third = new TenKLOC13();
			}

			switch (first + 426 - 0) {
				case 0:

					third = new TenKLOC13();
					break;
				case 1:
					fork = fork + 171;	
					break;
				case 2:
					// Adds to 4 * first + 94.
					int tmp = (first + 649) + (first + 477) + (first - 680) + (first - 352);
					total = tmp;
					break;
				case 3:
					fork = fork + 176;	
					break;
				case 4:

					helper = new TenKLOC14();
					break;
				case 5:
					int tmp2 =  first + 379 - ((total + 711));
					offset = tmp2;
					break;
				case 6:
					fork = fork + 184;	
					break;
				case 7:
					fork = fork + 186;	
					break;
				default:

					fork = fork + 188;	
			}

			if ((first - 267 + (first - 567)) <= (first - 133)) {
				int tmp = (first + 646) + (first - 744 - (first - 569));
				total = tmp;
			}

			if (first + 66 > first + 337) {
				fork = fork + 195;	
			} else {
				fork = fork + 195;	
			}

			for(int i = 0;i < 1;i++){
				int tmp = first + 365 + (first - 474);
				offset = tmp;
			}

			for(int i = 0;i < 1;i++){
				fork = fork + 200;	
			}

			if ((first + 30 + (first + 570)) <= (first - 156)) {
				helper = new TenKLOC14();
			}

			if ((first - 284) <= (first + 589)) {
				third = new TenKLOC13();
			}

			if ((offset + total) < (first + 61)) {
				fork = fork + 210;	
			} else {
				fork = fork + 210;	
			}

			if (((total - 733) - (first - 684)) != 0 && ((first + 371) - (first + 734)) == 0 && (((first + 107) - (first + 183)) - (first - 557)) != 0) {
				helper = new TenKLOC14();
			} else {
				fork = fork + 215;	
			}

			for(int i = 0;i < 3;i++){

				third = new TenKLOC13();
			}

			for(int i = 0;i < 1;i++){
				if ((first + 559) - (first + 448) == 0) {
					fork = fork + 222;	
				}
			}

			if ((first + 493) >= (first - 649)) {
				fork = fork + 224;	
			}

			for(int i = 0;i < 2;i++){
				if ((first + 436) - (first + 424) == 0) {
					fork = fork + 228;
				}
			}

			if ((first + 624) > ((first - 463) - (first - 228))) {
				helper = new TenKLOC14();
			}

			if ((((first - 618) - (first + 260)) - (first + 468)) - (offset + 71 - (offset - total)) != 0) {
				int tmp = ((first - 70) + (first - 415));
				first = tmp;
			}

			switch (first - total - 0) {
				case 0:
					int tmp = (((offset + 114)) + (first - 600));
					offset = tmp;
					break;
				case 1:
					fork = fork + 239;
					break;
				case 2:
					fork = fork + 241;
					break;
				case 3:
					fork = fork + 243;
					break;
				case 4:
					fork = fork + 245;
					break;
				case 5:
					fork = fork + 247;
					break;
				default:
					fork = fork + 249;
			}

			for(int i = 0;i < 3;i++){
				if (((first - 621)) - (first - 658) == 0) {
					int tmp = (first - 573) - ((first + 23));
					first = tmp;
				}
			}

			if ((first - 268) < (first + 443)) {
				// first cancels, so first becomes 96.
				int tmp = ((first - 651) - (first - 747));
				first = tmp;
			}

			for(int i = 0;i < 3;i++){
				fork = fork + 259;
			}

			if (first - 558 >= (first - 456)) {
				fork = fork + 261;
			}

			for(int i = 0;i < 1;i++){
				if ((first + 740) - (first + 608) != 0) {
					fork = fork + 265;
				}
			}
			switch (first - total - 0) {
				case 0:
					fork = fork + 267;
					break;
				case 1:
					fork = fork + 269;
					break;
				case 2:
					fork = fork + 271;
					break;
				case 3:
					fork = fork + 273;
					break;
				case 4:
					fork = fork + 275;
					break;
				case 5:
					int tmp = (first + 89) - ((first + 543));
					first = tmp;
					break;
				case 6:
					fork = fork + 280;
					break;
				case 7:
					fork = fork + 282;
					break;
				case 8:
					fork = fork + 284;
					break;
				default:
					fork = fork + 286;
			}

			switch (first - total - 0) {
				case 0:

					helper = new TenKLOC14();
					break;
				case 1:
					int tmp = (first - 355) - ((first - 56));
					total = tmp;
					break;
				case 2:
					fork = fork + 294;
					break;
				default:
					fork = fork + 296;
			}

			if ((first - 222) < (first - 164)) {
				helper = new TenKLOC14();
			} else {
				fork = fork + 301;
			}

			if (first + 132 > first - 175) {
				fork = fork + 303;
			}

			for(int i = 0;i < 3;i++){
				fork = fork + 305;
			}

			for(int i = 0;i < 2;i++){
				if ((first - 572) - (first + 514) != 0) {
					int tmp = first - 648 - (first + 149);
					first = tmp;
				}
			}

			if ((first - 344) >= (offset - total)) {
				fork = fork + 314;
			} else {
				fork = fork + 314;
			}

			for(int i = 0;i < 1;i++){
				if ((first - 3) - (first - 47) == 0) {
					fork = fork + 318;
				}
			}

			if ((first + 36) - (first + 204) == 0) {
				fork = fork + 322;
			} else {
				int tmp = (first + 199) - (first + 518);
				first = tmp;
			}

			for(int i = 0;i < 2;i++){
				if ((first + 716 + (first + 375)) < (first - 488)) {
					fork = fork + 327;
				}
			}

			if (first + 507 >= (first - 443)) {
				fork = fork + 329;
			}

			for(int i = 0;i < 1;i++){
				int tmp = first - 156 + (first - 709);
				offset = tmp;
			}

			if ((first + 60) < (offset + 671)) {
				fork = fork + 336;
			} else {
				fork = fork + 336;
			}

		}
		// first is only changed inside the guarded block, so this is the caller's value.
		return first;

	}

	/**
	 * Runs both methods once on default inputs and discards the results.
	 */
	public static void main(String[] args) {
		int first = 396;
		int second = 106;
		TenKLOC13 cs = new TenKLOC13();
		// The parameter order is (fork, second, first), so the local first (396) lands in second
		// and the local second (106) lands in first.
		cs.TenKLOC13method0(0, first, second);
		// Passes 758 as first; the returned value is not kept.
		cs.TenKLOC13method1(0, new TenKLOC13(), 758);
	}

	/**
	 * Builds the inputs from p4 and p3 and runs the same two calls as main on a fresh instance.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		int first = p4;
		int second = p3;
		TenKLOC13 cs = new TenKLOC13();
		cs.TenKLOC13method0(0, first, second);
		// Passes p3 as first, so the call returns p3, which is then dropped.
		cs.TenKLOC13method1(0, new TenKLOC13(), second);
	}

}
