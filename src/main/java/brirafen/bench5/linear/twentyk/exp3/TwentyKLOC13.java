/*
 * Runs two long chains of integer comparisons and arithmetic, where each outcome decides which
 * assignments and object creations happen. The instance method reads and rewrites six int fields
 * and the helper reference, so its branch choices depend on what earlier calls left in them. A
 * fresh object starts with every int field at 0 and helper null. The static method works only on
 * its own parameters. main and singleEntry each build a new object, run the instance method once
 * and then the static one, passing either fixed or caller-supplied ints.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC13 {
	/**
	 * base, offset, total, scale, bound and level are both tested and overwritten by method0, so
	 * one call's results steer the branches of the next call on the same object.
	 */
	int base;
	int offset;
	TwentyKLOC6 helper;
	int total;
	int scale;
	int bound;
	int level;
	/**
	 * Steps through a fixed sequence of tests on a, b and the fields. Each test adds a constant to
	 * mutator, rewrites a field or a local, or replaces a parameter with a new object. Java passes
	 * arguments by value, so changes to mutator, a, b and the object parameters end with the call;
	 * only the fields and helper keep theirs. Worked from main (a=235, b=473, fields 0), the call
	 * ends with base=-770, offset=-581, scale=1602, bound=-1089, level=-257 and total=0.
	 */
	public void TwentyKLOC13method0(
			int mutator, TwentyKLOC0 left, TwentyKLOC12 right, 
			int a,
			int b, 
			TwentyKLOC9 c, TwentyKLOC15 d,TwentyKLOC8 e, TwentyKLOC14 f,TwentyKLOC5 g			
		) {
		int i = 0, j = 0;
		// With main's mutator of 0 the else branch runs, giving -1.
		if (mutator > 0 && mutator < 1) {
			mutator -= 1;
		} else {
			--mutator;
		}
		for (i = 0; i < 3; i++) {
			// With main's values b-a is 238, but b+773 is 1246, which is not below 238, so c keeps
			// the caller's object.
			if (b - a > a - b && b + 773 < b - a && a + b >= a - 225) {
				c = new TwentyKLOC9();
			}
		}
		if (a - b < b + 722) {
			mutator = mutator + 15;
		}
		// For a=235 and b=473 the first clause compares 238 with 975 and fails, so helper gets a
		// new TwentyKLOC6.
		if (b - a == a + 740 && bound - level < a - 767) {
			mutator = mutator + 19;
		} else {
			helper = new TwentyKLOC6();
		}
		// Only b of -808, -807 or -806 hits a case. Main's b gives 1281, so default sets level to
		// a+253-(a-b), which reduces to b+253 = 726.
		switch (b + 808) {
			case 0:
				mutator = mutator + 22;
			break;
			case 1:
				b = 528;
			break;
			case 2:
				mutator = mutator + 26;
			break;
			default:
				level = a + 253 - (a - b);
			break;
		}
		// Each of the three passes stores a-492 over the level just set, so level ends at -257 for
		// a=235.
		for (i = 0; i < 3; i++) {
			level = a -492 ;
		}
		for (j = 0; j < 1; j++) {
			helper = new TwentyKLOC6();
		}
		// On a fresh object total+base is 0, which is below b-a=238, so f is kept.
		if (total + base >= b -a && a - 127 > b - a) {
			f = new TwentyKLOC14();
		}
		switch (b - a) {
			case 0:
				e = new TwentyKLOC8();
			break;
			case 1:
				mutator = mutator + 45;
			break;
			case 2:
				mutator = mutator + 47;
			break;
			default:
				mutator = mutator + 49;
			break;
		}
		if (a + b <= b + 474 - (a-b) && b - 194 >= a - b) {
			mutator = mutator + 51;
		}
		switch (a - b) {
			case 0:
				mutator = mutator + 53;
			break;
			case 1:
				mutator = mutator + 55;
			break;
			case 2:
				mutator = mutator + 57;
			break;
			default:
				helper = new TwentyKLOC6();
			break;
		}
		if (b + 445 <= b - 534) {
			d = new TwentyKLOC15();
		}
		if (b + 745 >= b - 647) {
			mutator = mutator + 65;
		}
		if (total + base >= b + a) {
			e = new TwentyKLOC8();
		}
		if (a + b >= b-577) {
			f = new TwentyKLOC14();
		}
	
		// offset is 0 on a fresh object, so this switches on b itself; 473 falls to default.
		switch (b - offset) {
			case 0:
				level = a - 645 - (a + 697);
			break;
			case 1:
				helper = new TwentyKLOC6();
			break;
			case 2:
				bound = a - 137 - (b - a);
			break;
			default:
				mutator = mutator + 82;
			break;
		}
		if (a - b <= b + 473) {
			mutator = mutator + 84;
		}
		if (b + 422 == a - b) {
			c = new TwentyKLOC9();
		} else {
			mutator = mutator + 88;
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 91;
		}
		switch(a - 585) {
			case 0:
				total = a - b + (level + scale); 
				break;
			case 1:
				mutator = mutator + 96;
			break;
			case 2:
				mutator = mutator + 98;
			break;
			case 3:
				level = b - a + (a - b);
			break;
			case 4:
				mutator = mutator + 103;
			break;
			default:
				mutator = mutator + 105;
				break;
		}
		// For a=235 and b=473 the left side is 708 and the right side is 238-708+1246 = 776, so
		// nothing is added.
		if (a + b == b - a - (b + a) + (b + 773)) {
			mutator = mutator + 107 ;
		}
		// The assignment reduces to scale = a-620. Main's values pass the test (362 <= 951) and
		// give -385.
		if (b - 111 <= a + 716) {
			scale = b - 620 - (b - a);
		}
		if (b - 532 + (b + a) < b - a) {
			mutator = mutator + 112;
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 114;
		}
		
		// The test reduces to base <= bound. Both are 0 on a fresh object, so a becomes 2a+b-274 =
		// 669, and later tests see 669 until a is rewritten again further down.
		if (scale - bound <= scale - base) {
			a = a - 274 + (a + b );
		} 
		else {
			// b cancels, so this branch sets total to 380.
			total = b +768 - (b + 388);
		}
		for (j = 0; j < 3; j++) {
			mutator = mutator + 122;
		}
		switch(b + 427) {
			case 0:
				right = new TwentyKLOC12();
			break;
			case 1:
				mutator = mutator + 127;
			break;
			case 2:
				mutator = mutator + 129;
			break;
			case 3:
				left = new TwentyKLOC0();
			break;
			case 4:
				mutator = mutator + 134;
			break;
			default:
				g = new TwentyKLOC5();
			break;
		}
		// Both branches add 141, so mutator grows by 141 whichever way the test goes.
		if (b - a + (a + 396) != a - 800) {
			mutator = mutator + 141;
		} else {
			mutator = mutator + 141;
		}
		

		// The test holds when b-a equals its own negative. With a=669 and b=473 it fails, so g is
		// replaced.
		if (b - a == a - b) {
			mutator = mutator + 145 ;
		} else {
			g = new TwentyKLOC5();
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 148;
		}
		if (b + a < b - 358) {
			left = new TwentyKLOC0();
		} else {
			f = new TwentyKLOC14();
		}
		for (j = 0; j < 3; j++) {
			mutator = mutator + 156;
		}
		

		// With a=669 and scale=-385 the selector is 284, beyond cases 0 to 5, so left is replaced.
		switch (a + scale) {
			case 0:
				total = a - b - (b + a);
			break;
			case 1:
				mutator = mutator + 161;
			break;
			case 2:
				mutator = mutator + 163;
			break;
			case 3:
				d = new TwentyKLOC15();
			break;
			case 4:
				mutator = mutator + 168;
			break;
			case 5:
				scale = b + a + (b - 625);
			break;
			default:
				left = new TwentyKLOC0();
		}
		if (b + a == b + 381) {
			mutator = mutator + 178 ;
		} else {
			
			mutator = mutator + 178;
		}
		
		if (a + b == base + total) {
			mutator = mutator + 180;
		}
		
		// The test reduces to a != -801, so for main's a both passes add 184, 368 in all.
		for (j = 0; j < 2; j++) {
			if (b + a != b - 801) {
				mutator = mutator + 184 ;
			}
		}
		if (b - 232 != b - 82) {
			helper = new TwentyKLOC6();
		} else {
			mutator = mutator + 189;
		}
		switch(a + 485) {
			case 0:
				e = new TwentyKLOC8();
			break;
			case 1:
				mutator = mutator + 194;
			break;
			case 2:
				g = new TwentyKLOC5();
			break;
			case 3:
				mutator = mutator + 199;
			break;
			case 4:
				mutator = mutator + 201;
			break;
			case 5:
				mutator = mutator + 203;
			break;
			case 6:
				mutator = mutator + 205;
			break;
			default:
				mutator = mutator + 207;
			break;
		}
		if (b + 419 == b - a) {
			mutator = mutator + 211 ;
		} else {
			
			mutator = mutator + 211;
		}
		
		for (j = 0; j < 1; j++) {
			if (a - b >= b + a) {
				mutator = mutator + 215;
			}
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 217;
		}
		for (j = 0; j < 1; j++) {
			if (a + 181 <= a - b) {
				mutator = mutator + 221;
			}
		}
		for (j = 0; j < 1; j++) {
			if (offset + base > a + 521) {
				mutator = mutator + 225;
			}
		}
		if (a - 443 == b + 129) {
			mutator = mutator + 227;
		}
		if (b - a <= b + a) {
			mutator = mutator + 231 ;
		} else {
			
			mutator = mutator + 231;
		}
		// level-base is -257 here and a-211 is 458, so left is replaced.
		if (a - 211 <= level - base) {
			mutator = mutator + 235;
		} else {
			left = new TwentyKLOC0();
		}
		// The right side subtracts a-267 from the same sum, so the test holds whenever a is not
		// 267; 669 qualifies.
		if (a + b != a + b- (a - 267)) {
			mutator = mutator + 238;
		}
		
		if (b - 446 != a + 273) {
			mutator = mutator + 240;
		}
		for (j = 0; j < 3; j++) {
			mutator = mutator + 242;
		}
		// a-b is 196 here, outside 0 to 6. Cases 2 and 5 would rewrite b for the later tests
		// instead of touching mutator.
		switch(a - b) {
			case 0:
				mutator = mutator + 244;
			break;
			case 1:
				mutator = mutator + 246;
			break;
			case 2:
				b = a + b + (b - a);
			break;
			case 3:
				mutator = mutator + 251;
			break;
			case 4:
				mutator = mutator + 253;
			break;
			case 5:
				b = a - b - (b - a);
			break;
			case 6:
				mutator = mutator + 258;
			break;
			default:
				mutator = mutator + 260;
			break;
		}
		if (total - scale > a -3) {
			mutator = mutator + 264 ;
		}else {
			mutator = mutator + 264;
		}
		
		for (j = 0; j < 2; j++) {
			g = new TwentyKLOC5();
		}
		
		// bound is still 0, so this switches on b alone and 473 takes default. Cases 1, 5 and 6
		// would rewrite offset, total or bound.
		switch(b + bound) {
			case 0:
				mutator = mutator + 269;
			break;
			case 1:
				offset = a + 713;
			break;
			case 2:
				mutator = mutator + 274;
			break;
			case 3:
				mutator = mutator + 276;
			break;
			case 4:
				mutator = mutator + 278;
			break;
			case 5:
				total = b - 349 - (a - 136);
			break;
			case 6:
				bound = a +37 + (a - b);
			break;
			default:
				mutator = mutator + 286;
			break;
		}
		// The test reduces to b <= a; 473 <= 669, so 288 is added.
		if (b - a <= a -b) {
			mutator = mutator + 288 ;
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 290;
		}
		if (base - total == total - 315) {
			mutator = mutator + 292;
		}
		// b+a and a+b are the same int, so the if branch runs: offset becomes 0 + (-385) - 196 =
		// -581, the value that later switches and tests read.
		if (b + a >= a + b) {
			offset = offset + scale - (a - b);
		} else {
			base = offset - scale;
		}
		if (b - a >= a + b) {
			mutator = mutator + 300 ;
		}
		// base-scale is 0-(-385) = 385 and b-566 is -93, so total stays 0.
		if (b - 566 == base - scale) {
			total = b - a;
		}
		for (j = 0; j < 2; j++) {
			mutator = mutator + 305;
		}
		// a+offset is 669-581 = 88, past case 6, so default adds 324.
		switch(a + offset) {
			case 0:
				scale = a - b - (a + 743);
			break;
			case 1:
				mutator = mutator + 310;
			break;
			case 2:
				f = new TwentyKLOC14();
			break;
			case 3:
				mutator = mutator + 315;
			break;
			case 4:
				mutator = mutator + 317;
			break;
			case 5:
				base = b + a - (a - 710 - (b + a - (a + b)));
			break;
			case 6:
				mutator = mutator + 322;
			break;
			default:
				mutator = mutator + 324;
			break;
		}
		for (j = 0; j < 3; j++) {
			mutator = mutator + 326;
		}
		if (a + b  < level - total) {
			mutator = mutator + 328;
		} 
		// The offset terms cancel, so each passing round sets base = 2*bound + scale + base. From
		// base 0, bound 0, scale -385 and offset -581, round one tests -581 <= -196 and gives
		// -385. Round two tests -966 <= -196 and gives -770.
		for (j = 0; j < 2; j++) {
			if (base + offset <= b - a) {
				base = bound - offset + (bound + scale) + (base + offset);
			}
		}
		for (j = 0; j < 2; j++) {
			if (a + 174 !=b - a) {
				mutator = mutator + 337;
			}

		}
		
		// a cancels, leaving -b-263. For b=473 that is -736, so default runs and level is kept.
		switch(a - b - (a + 263)) {
			case 0:
				mutator = mutator + 339;
			break;
			case 1:
				mutator = mutator + 341;
			break;
			case 2:
				mutator = mutator + 343;
			break;
			case 3:
				d = new TwentyKLOC15();
			break;
			case 4:
				level = a - 679 - (level - scale);
			break;
			case 5:
				mutator = mutator + 351;
			break;
			case 6:
				mutator = mutator + 353;
			break;
			default:
				mutator = mutator + 355;
			break;
		}
		// The selector is -2a, here -1338. Default then sets scale = a+737-(b-a) = 669+737+196 =
		// 1602, replacing the earlier -385.
		switch(b - a - (b + a)) {
			case 0:
				mutator = mutator + 357;
			break;
			case 1:
				mutator = mutator + 359;
			break;
			case 2:
				mutator = mutator + 361;
			break;
			case 3:
				mutator = mutator + 363;
			break;
			case 4:
				mutator = mutator + 365;
			break;
			case 5:
				mutator = mutator + 367;
			break;
			case 6:
				mutator = mutator + 369;
			break;
			default:
				scale = a +  737 - (b - a);
			break;
		}
		if (b + 318 >= b + 160) {
			mutator = mutator + 374;
		}
		// The test reduces to a < -a, which is false for a positive a such as 669, so left is
		// replaced.
		if (b + a < b - a) {
			mutator = mutator + 378 ;
		} else {
			left = new TwentyKLOC0();	
		}
		if (b - 607 >= b + a) {
			bound = b - a - (a + 685);
		}
		if (b + a < b - 128) {
			mutator = mutator + 384;
		}
		for (j = 0; j < 1; j++) {
			if (b + 585 <= a - b) {
				e = new TwentyKLOC8();
			}
		}
		if (b + a == b + 705) {
			mutator = mutator + 393;
		} else {
			mutator = mutator + 393;
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 395;
		}
		switch(b + 710) {
			case 0:
				scale = a + b - (b - a);
			break;
			case 1:
				mutator = mutator + 400;
			break;
			case 2:
				mutator = mutator + 402;
			break;
			case 3:
				mutator = mutator + 404;
			break;
			case 4:
				mutator = mutator + 406 ;
			break;
			case 5:
				mutator = mutator + 408;
			break;
			case 6:
				level = a + b + (scale - base);
			break;
			case 7:
				helper = new TwentyKLOC6();
			break;
			default:
				mutator = mutator + 416;
			break;
		}
		// base-bound is -770 here, below a-265 = 404, so 418 is added.
		if (a - 265 >= base - bound) {
			mutator = mutator + 418;
		}
		for (j = 0; j < 1; j++) {
			// The left side reduces to 445-a = -224, while base+level is -770-257 = -1027, so g is
			// kept.
			if ( b - a - (b - 445) == base + level) {
				g = new TwentyKLOC5();
			}

		}
		// Without overflow the test holds when a >= -202. Then a becomes offset - total - (a-259)
		// = -581 - 0 - 410 = -991, so the remaining tests see a negative a.
		if (b - 202 <= b + a) {
			a = offset - total - (a - 259);
		}
		// After that rewrite a+148 is -843, so default replaces right.
		switch(a + 148) {
			case 0:
				mutator = mutator + 428;
			break;
			case 1:
				c = new TwentyKLOC9();
			break;
			case 2:
				c = new TwentyKLOC9();
			break;
			case 3:
				scale = a - 641 + (b + 96);
			break;
			case 4:
				offset = a + 521 + (b + 238);
			break;
			case 5:
				mutator = mutator + 442;
			break;
			default:
				right = new TwentyKLOC12();
			break;
		}
		for (j = 0; j < 1; j++) {
			mutator = mutator + 447;
		}
		// offset-base is -581+770 = 189, within b+65 = 538, so offset is not reset to b-535.
		if (offset - base <= b + 65) {
			mutator = mutator + 451 ;
		} else {
			
			offset = b - 535;
		}
		if (a + 432 == a - b) {
			helper = new TwentyKLOC6();
		} else {
			f = new TwentyKLOC14();
		}
		if (a + b != base - total) {
			mutator = mutator + 460;
		}
		switch(a + 150) {
			case 0:
				mutator = mutator + 462 ;
			break;
			case 1:
				mutator = mutator + 464;
			break;
			default:
				mutator = mutator + 466;
			break;
		}
		// total-offset is 581, which is not at most a-591 = -1582. So bound becomes level - base -
		// (scale - total) = -257 + 770 - 1602 = -1089.
		if (total - offset <= a - 591) {
			mutator = mutator + 470 ;
		} else {
			
			bound = level - base - (scale - total);
		}
		if (a + 139 == a - b) {
			left = new TwentyKLOC0();
		}
		for (j = 0; j < 1; j++) {
			if (a - b != b - 94 ) {
			mutator = mutator + 478 ;
			}

		}
		--mutator;
		}

	/**
	 * Applies the same kind of chain to base and offset alone, reading and writing no fields. Its
	 * arguments are passed by value, so none of its changes to mutator, base, offset or halu reach
	 * the caller. Each step reads the values the steps before it left, so reordering steps changes
	 * which branches fire.
	 */
	public static void TwentyKLOC13method1(
			int mutator , 
			int base, TwentyKLOC18 halu,  
			int offset
	) {
		
		if (mutator > 0 && mutator < 1) {
			mutator -= 1;
		} else {
			--mutator;
		}
		// The single pass replaces the base argument with 544, so every later step starts from
		// base 544.
		for (int i = 0; i < 1; i ++) {
			base = 544;
		}
		if (base -722 > offset + 141) {
			mutator = mutator + 10;
		} else {
			mutator = mutator + 10;
		}
				
		if (base - offset != base - 275) {
			mutator = mutator + 14;
		} else {
			mutator = mutator + 14;
		}
		// The left side reduces to -2*base - 566, which is -1654 for base 544 and well under 592,
		// so halu is kept here.
		if (offset - base - (offset - 9) - (base + 575) > base + 48 && offset + base > base - 722) {
			halu = new TwentyKLOC18();
		} 
		if (base - offset <= offset - 738) {
			mutator = mutator + 23;
		} else {
			halu = new TwentyKLOC18();
		}
		// The offset terms cancel, so each pass doubles base; three passes multiply it by 8,
		// turning 544 into 4352.
		for (int i = 0; i < 3; i++) {
			base = base - offset + (offset + base);
		}
		for (int i = 0; i < 1; i++) {
			// For base 4352 and offset 101 the second clause compares -4251 with 4203 and fails.
			if (base - 280 >= offset - base && offset - base >= base - 149 && base - offset != base + offset) {
				mutator = mutator + 35;
			}
		}
		if (offset + 220 >= offset + base) {
			mutator = mutator + 39;
		} else {
			mutator = mutator + 39;
		}
		for (int i = 0; i < 2; i++) {
			mutator = mutator + 41;
		}
		if (offset - base < base - offset) {
			mutator = mutator + 43;
		} 
		// The test holds only when base is -542. Otherwise base = offset - 698 - (base + 392),
		// which gives -5341 from 4352 and 101.
		if (offset - 542 == offset + base) {
			mutator = mutator + 47;
		} else {
			base = offset - 698 - (base + 392);
		}
		for (int i = 0; i < 1; i ++) {
			mutator = mutator + 50;
		}
		for (int i = 0; i < 1; i ++) {
			mutator = mutator + 52;
		}
		
		if (base + 422 < base - 67) {
			offset = base - offset + (offset - 519);
		} else {
			mutator = mutator + 57;
		}
		// Without overflow the test reduces to base < 0. With base -5341, offset becomes 2*offset
		// - 618 = -416.
		if (offset - base > base + offset) {
			offset = offset - 622 + (offset + 4);
		}
		// With offset -416 the test -326 <= -416 fails, so base becomes 2*offset - 2*base = -832 +
		// 10682 = 9850.
		if (base -326 <= base + offset) {
			mutator = mutator + 64 ;
		} else {
			
			base =  offset - base - (base - offset);
		}
		// The left side simplifies to base-360, which is below base-271 unless base is near the
		// int minimum, so halu is replaced here.
		if (offset - 360 - (offset - base) < base - 271) {
			halu = new TwentyKLOC18();
		}
		if (base - 29 < base - 385) {
			mutator = mutator + 70;
		}
		for (int i = 0; i < 1; i ++) {
			if (base - 339 != offset + 184) {
				mutator = mutator + 74;
			}

		}
		for (int i = 0; i < 1; i++) {
			mutator = mutator + 76;
		}
				
		switch(base + offset) {
			case 0:
				offset -= 378;
			break;
			case 1:
				mutator = mutator + 81;
			break;
			case 2:
				mutator = mutator + 83;
			break;
			case 3:
				halu = new TwentyKLOC18();
			break;
			case 4:
				base = offset - base + (base -369);
			break;
			case 5:
				mutator = mutator + 91;
			break;
			case 6:
				base = offset + base + (offset + base);
			break;
			default:
				mutator = mutator + 96;
			break;
		}
		
		for (int i = 0; i < 1; i ++) {
			if (base + 37 >= offset - 693) {
				mutator = mutator + 100;
			}

		}
		
		switch(base - 130) {
			case 0:
				mutator = mutator + 102;
			break;
			case 1:
				base = base - 653 + (offset + 224);
			break;
			case 2:
				mutator = mutator + 107;
			break;
			case 3:
				mutator = mutator + 109;
			break;
			case 4:
				mutator = mutator + 111;
			break;
			case 5:
				halu = new TwentyKLOC18();
			break;
			case 6:
				offset = base - offset + (offset + 506);
			break;
			case 7:
				mutator = mutator + 119;
			break;
			default:
				mutator = mutator + 121;
			break;
		}
		
		
		switch(base + offset) {
			case 0:
				offset = base + 91;
			break;
			case 1:
				mutator = mutator + 126;
			break;
			case 2:
				mutator = mutator + 128;
			break;
			case 3:
				offset = offset - base + (offset + base);
			break;
			case 4:
				mutator = mutator + 133;
			break;	
			case 5:
				base = base - offset + (offset + 489);
			break;
			case 6:
				mutator = mutator + 138;
			break;
			case 7:		
				base = offset + 151 - (base + 570);
			break;
			case 8:
				mutator = mutator + 143;
			break;
			default:
				mutator = mutator + 145;
			break;
		}
		switch(base - 264) {
			case 0:
				mutator = mutator + 147;
			break;
			case 1:
				mutator = mutator + 149;
			break;
			case 2:
				offset = offset - base;
			break;
			default:
				halu = new TwentyKLOC18();
			break;
		}
		
		// The base terms cancel, so each pass sets base = offset + 280; with offset -416 both
		// passes give -136.
		for (int i = 0; i < 2; i++) {
			base = base + 280 + (offset - base);
		}
		if (offset + 639 != base - offset) {
			halu = new TwentyKLOC18();
		}
		for (int i = 0; i < 2; i++) {
			mutator = mutator + 163;
		}

		// offset-base is -280 here, so default sets base = base - 694 + (base - offset) = -136 -
		// 694 + 280 = -550.
		switch(offset - base) {
			case 0:
				mutator = mutator + 165;
			break;
			case 1:
				mutator = mutator + 167;
			break;
			case 2:
				mutator = mutator + 169;
			break;
			case 3:
				base = offset - 94 + (base - offset);
			break;
			case 4:
				mutator = mutator + 174;
			break;
			case 5:
				mutator = mutator + 176;
			break;
			case 6:
				mutator = mutator + 178;
			break;
			case 7:
				offset = base +586 + (offset + 710);
			break;
			case 8: 
				mutator = mutator + 183;
				break;
			default:
				base = base - 694 + (base - offset);
			break;
		}
		// The test reduces to base <= 482. -550 passes, so offset becomes -416 + 550 - 782 = -648.
		if (offset + 482 >= base+ offset) {
			offset = offset - base + (offset - 366);
		} else {
			mutator = mutator + 191;
		}
		if (offset + 417 > base- offset) {
			mutator = mutator + 195 ;
		} else {
			
			mutator = mutator + 195;
		}
		if (base + offset <= offset + base) {
			mutator = mutator + 199 ;
		} else {
			
			base = offset + 153 - (base - offset);
		}
		if (offset - 192 < base - offset) {
			mutator = mutator + 202;
		} 
		
		switch(offset + 623) {
			case 0:
				mutator = mutator + 204;
			break;
			case 1:
				halu = new TwentyKLOC18();
			break;
			case 2:
				base = offset + 407 - (offset + base);
			break;
			case 3:
				mutator = mutator + 212;
			break;
			case 4:
				mutator = mutator + 214;
			break;
			case 5:
				mutator = mutator + 216;
			break;
			case 6:
				offset = offset - 74 - (base + 314);
			break;
			case 7:
				mutator = mutator + 221;
			break;
			case 8:
				mutator = mutator + 223;
			break;
			default:
				halu = new TwentyKLOC18();
			break;
		}

		
		if (base - offset == offset + base) {
			mutator = mutator + 228;
		}
		// offset+base minus itself is 0 even with wraparound, so after this loop offset is 0 on
		// every path.
		for (int i = 0; i < 3; i++) {
			offset = offset + base - (offset + base);
		}
		if (offset - base <= offset + base) {
			mutator = mutator + 233;
		}
		if (base - offset != base - 513) {
			mutator = mutator + 237;
		} else {
			
			mutator = mutator + 237;
		}
		
		for (int i = 0; i < 3; i++) {
			if (base + offset >  offset - 79) {
				halu = new TwentyKLOC18();
			}

		}
		for (int i = 0; i < 3; i++) {
			if (base - 392 <= base - 627) {
				mutator = mutator + 246;
			}

		}
		switch(offset + 670) {
			case 0:
				mutator = mutator + 248;
			break;
			case 1:
				offset = offset - 85 - (offset - base);
			break;
			case 2:
				mutator = mutator + 253;
			break;
			case 3:
				mutator = mutator + 255;
			break;
			case 4:
				mutator = mutator + 257;
			break;
			case 5:
				mutator = mutator + 259;
			break;
			case 6:
				offset = offset + 163 + (base - 596);
			break;
			case 7:
				mutator = mutator + 264;
			break;
			case 8:
				mutator = mutator + 266;
			break;
			default:
				mutator = mutator + 268;
			break;
		}
		if (offset + base == offset - 607) {
			mutator = mutator + 270;
		}
		if (offset - base >= offset + base) {
			mutator = mutator + 272;
		}
		switch(base + 124) {
			case 0:
				offset = offset + 510 + (offset - 624);
			break;
			case 1:
				base = base + offset + (base - offset);
			break;
			case 2:
				halu = new TwentyKLOC18();
			break;
			case 3:	
				mutator = mutator + 283;
			break;
			case 4:
				mutator = mutator + 285;
			break;
			case 5:
				mutator = mutator + 287;
			break;
			default:
				mutator = mutator + 289;
			break;
		}
		// The right side reduces to 563 for any offset. With base -550 and offset 0 the test
		// fails, so base becomes -550 + 0 - 1341 = -1891.
		if (base - offset == offset + 356 - (offset - 207)) {
			halu = new TwentyKLOC18();	
		} else {
			base = base + offset + (base - 791);
		}
		if (offset - 33 > offset + base) {
			mutator = mutator + 297;
		}
		switch(base + offset) {
			case 0:
				mutator = mutator + 299;
			break;
			case 1:
				base = offset + base;
			break;
			case 2:
				base -= 245;
			break;
			default:
				mutator = mutator + 307;
			break;
		}
		switch(base - 319) {
			case 0:
				mutator = mutator + 309;
			break;
			case 1:
				mutator = mutator + 311;
			break;
			case 2:
				offset = base + offset + (base - offset);
			break;
			case 3:
				mutator = mutator + 316;
			break;
			default:
				mutator = mutator + 318;
			break;
		}
		
		switch(base + 608) {
			case 0:
				mutator = mutator + 320;
			break;
			case 1:
				mutator = mutator + 322;
			break;
			case 2:
				mutator = mutator + 324;
			break;
			case 3:
				mutator = mutator + 326;
			break;
			default:
				mutator = mutator + 328;
			break;
		}
		
		switch(base + offset + (base + 259)) {
			case 0:
				offset = base - 785 - (offset - 522);
			break;
			case 1:
				mutator = mutator + 333;
			break;
			default:
				mutator = mutator + 335;
			break;
		}


		// The test reduces to offset != 68. With offset 0, base becomes 0 + 808 - 408 + 1891 =
		// 2291.
		if (base + 68 != offset + base) {
			base = offset + 808 + (offset - 408) + (offset - base);
		}
		if (offset - base != base + 390) {
			halu = new TwentyKLOC18();
		} else {
			mutator = mutator + 343;
		}
		switch(base - 618) {
			case 0:
				mutator = mutator + 345;
			break;
			case 1:
				mutator = mutator + 347;
			break;
			case 2:
				mutator = mutator + 349;
			break;
			case 3:
				mutator = mutator + 351;
			break;
			case 4:
				mutator = mutator + 353;
			break;
			default:
				mutator = mutator + 355;
			break;
		}
		if (base - offset < offset - 337) {
			mutator = mutator + 359;
		} else {
			halu = new TwentyKLOC18();
		}
		for (int i = 0; i < 1; i ++) {
			mutator = mutator + 362;
		}
		switch(base + 593 + (base - 197)) {
			case 0:
				mutator = mutator + 364;
			break;
			case 1:
				mutator = mutator + 366;
			break;
			case 2:
				mutator = mutator + 368;
			break;
			case 3:
				mutator = mutator + 370;
			break;
			default:
				halu = new TwentyKLOC18();
			break;
		}
		if (offset - 317 == base - 681) {
			mutator = mutator + 377;
		} else {
			
			halu = new TwentyKLOC18();
		}
		// offset+389 is 389, so default sets base = offset - 76 + (offset + base) = 2215.
		switch(offset + 389) {
			case 0:
				mutator = mutator + 380;
			break;
			case 1:
				mutator = mutator + 382;
			break;
			case 2:
				base = offset - 386 - (offset - 184);
			break;
			case 3:
				offset = offset + 489 + (base + 656) - (base + 414 + (base + 161));
			break;
			case 4:
				mutator = mutator + 390;
			break;	
			case 5:
				mutator = mutator + 392;
			break;
			case 6:
				halu = new TwentyKLOC18();
			break;
			case 7:		
				offset = base - offset + (offset + 720);
			break;
			default:
				 base = offset - 76 + (offset + base);
			break;
		}
		// The test reduces to offset > 0. With offset 0 the else runs and offset becomes 341 -
		// base = -1874.
		if (offset + base > base - offset) {
			mutator = mutator + 405;
		} else {
			offset = offset - base - (offset- 341);
		}
		if (offset - base > offset + base) {
			mutator = mutator + 408;
		}
		for (int i = 0; i < 1; i++) {
			// offset cancels, so a passing test doubles base: since 341 <= 2816, 2215 becomes
			// 4430.
			if (offset + base <= base + 601) {
				base = base + offset - (offset - base);
			} 

		}
		// The test holds only for offset 38. Otherwise offset = 2*offset + 1464, here -3748 + 1464
		// = -2284.
		if (base + 38 == base + offset) {
			mutator = mutator + 417;
		} else {
			offset = offset + 805 + (offset + 659);
		}
		if (base + offset - (base - offset) == offset - 95) {
			mutator = mutator + 420;
		} 
		if (offset - 227 != base - offset) {
			mutator = mutator + 424;
		} else {
			base = base - offset - (offset - 0);
		}
		for (int i = 0; i < 1; i++) {
			halu = new TwentyKLOC18();
		}
		switch (base + 277) {
			case 0:	
				mutator = mutator + 430;
			break;
			case 1:
				halu = new TwentyKLOC18();
			break;		
			case 2:
				mutator = mutator + 435;
			break;
			case 3:
				mutator = mutator + 437;
			break;
			case 4:
				mutator = mutator + 439;
			break;
			case 5:
				mutator = mutator + 441;
			break;
			case 6:
				mutator = mutator + 443;
			break;
			case 7:
				mutator = mutator + 445;
			break;
			default:
				halu = new TwentyKLOC18();
			break;
		}
		// offset-base is -6714, below base+137, so the else lowers offset by 657 to -2941.
		if (offset - base >= base + 137) {
			offset = offset + base - (offset - base);
		} else {
		
			offset = base + offset - (base + 657);
		}
		if (offset +352 > base - 126) {
			mutator = mutator + 456;
		}
		switch(base - 752) {
			case 0:
				mutator = mutator + 458;
			break;
			case 1:
				mutator = mutator + 460;
			break;
			case 2:
				mutator = mutator + 462;
			break;
			default:
				mutator = mutator + 464;
		}
		if (offset - base > base + 198) {
			offset = offset - base - (base - 388);
		} else {
			halu = new TwentyKLOC18();
		}
		if (base - offset == base + 140) {
			mutator = mutator + 474;
		} else {
			mutator = mutator + 474;
		}
		switch(base + 625) {
			case 0:
				offset = base + offset + (base + offset);
			break;
			case 1:
				mutator = mutator + 479;
			break;
			case 2:
				base = base - offset + (base + 775);
			break;
			case 3:
				mutator = mutator + 484;
			break;
			default:
				mutator = mutator + 486;
			break;
		}
		
		--mutator;
	}
	
	/**
	 * Runs each method once with fixed inputs on a fresh object, so method0 starts from all-zero
	 * int fields. The worked values in the comments above come from these arguments.
	 */
	public static void main(String[] args) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, new TwentyKLOC0(), new TwentyKLOC12(), 235, 473, new TwentyKLOC9(), new TwentyKLOC15(),
		new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC5());
		TwentyKLOC13method1(0, 636, new TwentyKLOC18(), 101);
	}

	/**
	 * Follows the same sequence as main with caller-chosen ints: i2 and i3 become a and b of
	 * method0, and i7 and i10 become base and offset of method1, with mutator fixed at 0.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, new TwentyKLOC0(), new TwentyKLOC12(), i2, i3, new TwentyKLOC9(), new TwentyKLOC15(), new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC5());
		TwentyKLOC13method1(0, i7, new TwentyKLOC18(), i10);
	}
}
