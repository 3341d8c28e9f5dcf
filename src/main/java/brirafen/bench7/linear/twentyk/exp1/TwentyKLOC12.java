/*
 * Runs fixed chains of integer tests and arithmetic over int parameters, where each outcome adds
 * to a local counter pc, rewrites a parameter, or replaces a parameter or field with a newly
 * constructed object. The static methods touch no state outside their locals. TwentyKLOC12method1
 * and TwentyKLOC12method5 share the instance field offset and the three reference fields. Both
 * main and singleEntry call all seven methods in a fixed order on one instance, so the offset that
 * TwentyKLOC12method1 leaves behind drives the selectors of TwentyKLOC12method5.
 * TwentyKLOC12method0, 2 and 3 guard their bodies with a range test that no int passes, so they
 * return an argument unchanged, while methods 1, 4, 5 and 6 always run their bodies.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC12 {

	TwentyKLOC1 firstRef;
	TwentyKLOC13 secondRef;
	/**
	 * Starts at 0 on a new instance. TwentyKLOC12method1 and TwentyKLOC12method5 use it as a base
	 * in their switch selectors, and TwentyKLOC12method1 can rewrite it.
	 */
	int offset;
	TwentyKLOC16 thirdRef;

	public static int TwentyKLOC12method0(int pc, TwentyKLOC2 helper, TwentyKLOC11 extra, int a) {
		// No int is both above 0 and below 1, so this block is skipped and a is returned exactly
		// as passed. The assignments to helper, extra and pc would only change parameters, which
		// the caller never sees.
		if (pc > 0 && pc < 1) { pc = pc - 1;
		
		if (a+467-(a-459)<=a-290 && a-162>=a-409 && a+448==a+251)
			TwentyKLOC12method4(pc, a, a, a);
		if (a+473>=a+354)
			helper = new TwentyKLOC2();
		
		if (a-113<=a+24)
			helper = new TwentyKLOC2();
		else
			helper = new TwentyKLOC2();
		
		if (a+164-(a-391)==a+145)
			pc += 23;
		else
			TwentyKLOC12method4(pc, a, a, a);
		
		if (a+366<a-174)
			pc += 27;
		else
			a = a + 176 - (a-283);
		
		switch(a+420) {		case 0:
			extra = new TwentyKLOC11(); break;
		case 1:
			pc += 33; break;
		default :
			pc += 35; break;
		}

		if (a+354>=a+174)
			helper = new TwentyKLOC2();
		else
			pc += 40;
		
		if (a+220<=a-445)
			extra = new TwentyKLOC11();
		else
			pc += 45;
		
		if (a+481<a-427)
			helper = new TwentyKLOC2();
		
		for(int i = 0; i < 1; i++) {
			pc += 50;
		}
		
		for(int i = 0; i < 1; i++) {
			if (a+39==a-111)
				helper = new TwentyKLOC2();
		}
		
		switch(a+74) {		case 0:
			pc += 57; break;
		case 1:
			pc += 59; break;
		default :
			pc += 61; break;
		}

		if (a+198 >= a+71-(a+388-(a-17)))
			a = a + 175 - (a+98);
		else
			extra = new TwentyKLOC11();
		
		for(int i = 0; i < 1; i++) {
			if (a-277 >= a-464 && a+410<=a-118+(a+142))
				pc += 73;
		}
		
		if (a-109<a+68 && a-363<=a-158)
			helper = new TwentyKLOC2();
		else
			pc += 78;
		
		if (a+131-(a+124) <= a+413)
			pc += 82;
		else
			pc += 82;
		
		switch(a+342+(a-120)) {		case 0:
			extra = new TwentyKLOC11(); break;
		case 1:
			pc += 87; break;
		case 2:
			pc += 89; break;
		case 3:
			pc += 91; break;
		case 4:
			pc += 93; break;
		case 5:
			pc += 95; break;
		case 6:
			pc += 97; break;
		default :
			pc += 99; break;
		}

		for(int i = 0; i < 1; i++) {
			helper = new TwentyKLOC2();
		}
		
		for(int i = 0; i < 1; i++) {
			pc += 104;
		}

		for(int i = 0; i < 1; i++) {
			if (a+270 != a+135)
				extra = new TwentyKLOC11();
		}
		
		if (a+221 > a+237)
			pc += 113;
		else
			pc += 113;
		
		switch(a-338) {		case 0:
			pc += 115; break;
		case 1:
			helper = new TwentyKLOC2(); break;
		case 2:
			pc += 120; break;
		default :
			pc += 122; break;
		}

		for(int i = 0; i < 1; i++) {
			if (a-283 >= a+400)
				a = a + 71 + (a+388-(a-186)) + (a-224);
		}
		
		if (a-376==a+397)
			a = a - 206 - (a+507+(a+135));
		else
			helper = new TwentyKLOC2();
		
		} return a;
	}

	/**
	 * Changes the caller can see go only to offset and the three reference fields, because Java
	 * passes every parameter by value.
	 */
	public void TwentyKLOC12method1(int pc, TwentyKLOC7 item, int index, TwentyKLOC13 source,
					TwentyKLOC15 sink, int limit) {
		// Both branches subtract 1, so pc always drops by one before the body runs; main's 0
		// becomes -1.
		if (pc > 0 && pc < 1) { pc = pc - 1; } else
		  { pc = pc - 1; }
		
		// thirdRef and secondRef are replaced on every call, before any switch below can replace
		// them again.
		for(int i = 0; i < 1; i++) {
			thirdRef = new TwentyKLOC16();
		}
		
		for(int i = 0; i < 1; i++) {
			secondRef = new TwentyKLOC13();
		}
		
		// With main's index 142 and limit 215 the selector is -73, so the default runs. Case 1
		// (index one above limit) turns offset into 2*offset+123; for example, an offset of 0
		// becomes 123.
		switch(index-limit) {		case 0:
			pc += 14; break;
		case 1:
			offset = offset + 245 + (offset-123) - (limit-index); break;
		case 2:
			pc += 19; break;
		default :
			pc += 21; break;
		}

		// Reads offset as it stands now. On a fresh instance offset is 0, so the selector is index
		// itself, and main's 142 takes the default, which replaces thirdRef.
		switch(index-offset) {		case 0:
			pc += 23; break;
		case 1:
			pc += 25; break;
		case 2:
			firstRef = new TwentyKLOC1(); break;
		case 3:
			secondRef = new TwentyKLOC13(); break;
		default :
			thirdRef = new TwentyKLOC16(); break;
		}

		// The selector equals index-limit+2*offset; main's arguments on a fresh instance give -73,
		// which reaches the default.
		switch((index+offset)-(limit-offset)) {		case 0:
			secondRef = new TwentyKLOC13(); break;
		case 1:
			thirdRef = new TwentyKLOC16(); break;
		case 2:
			firstRef = new TwentyKLOC1(); break;
		case 3:
			pc += 45; break;
		case 4:
			pc += 47; break;
		default :
			pc += 49; break;
		}

		for(int i = 0; i < 1; i++) {
			pc += 51;
		}
		
		for(int i = 0; i < 1; i++) {
			pc += 53;
		}
		
		// Because int addition wraps modulo 2^32 on both sides, this equality reduces exactly to
		// index == -119. In that case limit becomes limit+600+index, that is limit+481.
		if (index+119+(limit+index)==index+limit)
			limit = limit + 85 + (limit+515) + (index-limit);
		else
			pc += 58;
		
		// Same selector as the earlier index-offset switch. It differs only when the first switch
		// took case 1 and rewrote offset.
		switch(index-offset) {		case 0:
			pc += 60; break;
		case 1:
			pc += 62; break;
		case 2:
			index = limit - index + 408 - (offset+287); break;
		case 3:
			pc += 67; break;
		default :
			pc += 69; break;
		}

		for(int i = 0; i < 1; i++) {
			if (offset-122 < limit+index)
				pc += 73;
		}
		
		// The three equalities force index 124, limit -270 and offset -1126. Those values also
		// satisfy every inequality, so pc gains 79 for that triple alone.
		if (index + 278 > index - 342 && limit - 407 > offset + 393 && index + 196 > index + limit && index + 270 == index - limit && offset + 415 == limit - 295 + (index + limit) && limit + 124 == limit + index && offset + 452 != offset + 165)
			pc += 79;
		
		switch(limit+offset) {		case 0:
			firstRef = new TwentyKLOC1(); break;
		case 1:
			pc += 84; break;
		case 2:
			pc += 86; break;
		case 3:
			limit = limit - 164 + (offset-284); break;
		case 4:
			pc += 91; break;
		case 5:
			pc += 93; break;
		case 6:
			firstRef = new TwentyKLOC1(); break;
		case 7:
			item = new TwentyKLOC7(); break;
		case 8:
			pc += 101; break;
		default :
			pc += 103; break;
		}

		for(int i = 0; i < 1; i++) {
			// Barring overflow, the test is index <= limit-860; main's 142 against -645 fails.
			if (index+limit<=limit-500 + (limit-360))
				sink = new TwentyKLOC15();
		}
		
		// Barring overflow, the test holds whenever index < 461, so main's call replaces firstRef.
		if (limit + 461 > limit + index)
			firstRef = new TwentyKLOC1();
		
		// For main, index-limit is -73 and offset-110 is -110, so index becomes 215+232 = 447,
		// which the next test and the final switch use.
		if (index-limit!=offset-110)
			index = limit + 232;
		else
			pc += 116;
		
		// With index 447 and limit 215 the left side is 662 and the right side is 215-154-164 =
		// -103, so pc is left alone.
		if (index+limit<=limit-154-(index+limit-498))
			pc += 118;
		
		// limit may have changed in the earlier limit+offset switch. For main the selector is 215,
		// and the default sets offset to 215+447+0+366 = 1028, the value TwentyKLOC12method5 later
		// reads.
		switch(limit+offset) {		case 0:
			pc += 120; break;
		case 1:
			index = index - limit + (index-438); break;
		case 2:
			pc += 125; break;
		case 3:
			secondRef = new TwentyKLOC13(); break;
		case 4:
			sink = new TwentyKLOC15(); break;
		case 5:
			pc += 133; break;
		case 6:
			pc += 135; break;
		case 7:
			pc += 137; break;
		default :
			offset = limit + index + (offset + 366); break;
		}

		
		pc = pc - 1;
	}

	public int TwentyKLOC12method2(int pc, int first, int second, TwentyKLOC1 ref, TwentyKLOC11 extra,
					int limit, TwentyKLOC17 other) {
		// The guard is never met by an int, so second comes back unchanged, and the writes to
		// offset and the reference fields inside the block do not happen.
		if (pc > 0 && pc < 1) { pc = pc - 1;
		
		if (second+360<offset+523)
			pc += 8;
		else
			pc += 8;
		
		if (second+first>first+second)
			TwentyKLOC12method4(pc, second, limit, second);
		else
			pc += 13;
		
		switch(first-offset) {		case 0:
			firstRef = new TwentyKLOC1(); break;
		case 1:
			secondRef = new TwentyKLOC13(); break;
		case 2:
			pc += 21; break;
		case 3:
			thirdRef = new TwentyKLOC16(); break;
		case 4:
			pc += 26; break;
		case 5:
			pc += 28; break;
		case 6:
			pc += 30; break;
		case 7:
			pc += 32; break;
		default :
			pc += 34; break;
		}

		switch(first+offset) {		case 0:
			offset = second - limit; break;
		case 1:
			pc += 39; break;
		case 2:
			second = first - 130-(second+first); break;
		case 3:
			offset = offset - 274 + (first-second); break;
		default :
			pc += 47; break;
		}

		if (first-second <= limit-second)
			pc += 51;
		else
			pc += 51;
		
		for(int i = 0; i < 1; i++) {
			if (first+481 < first-second+(limit-first) && second-limit==second+first && limit-40<first-limit)
				secondRef = new TwentyKLOC13();
		}
		
		switch(second-first) {		case 0:
			pc += 58; break;
		case 1:
			pc += 60; break;
		default :
			pc += 62; break;
		}

		switch(limit+offset) {		case 0:
			other = new TwentyKLOC17(); break;
		case 1:
			pc += 67; break;
		default :
			firstRef = new TwentyKLOC1(); break;
		}

		if (first+second>first-40)
			second = limit + 362 + (second+242);
		else
			pc += 75;
		
		if (limit+first<=offset+439 && offset-222<first-limit && first+266>offset+232 && first+108!=offset+313)
			pc += 81;
		
		if (limit+second-46 > first+33)
			pc += 85;
		else
			firstRef = new TwentyKLOC1();
		
		if (first-limit<first-394)
			secondRef = new TwentyKLOC13();
		
		for(int i = 0; i < 1; i++) {
			other = new TwentyKLOC17();
		}
		
		switch(first-offset) {		case 0:
			firstRef = new TwentyKLOC1(); break;
		case 1:
			pc += 97; break;
		case 2:
			pc += 99; break;
		case 3:
			pc += 101; break;
		case 4:
			other = new TwentyKLOC17(); break;
		case 5:
			pc += 106; break;
		case 6:
			other = new TwentyKLOC17(); break;
		case 7:
			pc += 111; break;
		default :
			pc += 113; break;
		}

		if (offset-82<first-421)
			pc += 115;
		
		if (first+limit>first-limit)
			pc += 119;
		else
			secondRef = new TwentyKLOC13();
		
		if (limit-425>offset-205)
			pc += 122;
		
		if (first+limit < first-second)
			pc += 126;
		else
			pc += 126;
		
		for(int i = 0; i < 1; i++) {
			if (second+first<offset-295 || first-second<=first-limit)
				pc += 130;
		}
		
		} return second;
	}

	public static int TwentyKLOC12method3(int pc, TwentyKLOC2 helper, int b, int c, int a) {
		// The inner return a lies inside the skipped block, so the method returns b; main's call
		// therefore returns 62.
		if (pc > 0 && pc < 1) { pc = pc - 1;
		for(int i = 0; i < 1; i++) {
			if (a+b<a+c && b-a==c+a && a+c==c+b)
				pc += 12;
		}
		
		if (a+280!=b-c+475 && a-379>b-517)
			pc += 14;
		
		switch(c-347-(b-278-(b+186))) {		case 0:
			helper = new TwentyKLOC2(); break;
		case 1:
			pc += 19; break;
		case 2:
			TwentyKLOC12method6(pc, a, null, helper, a, c); break;
		case 3:
			b = b + 406 + (b-c); break;
		case 4:
			b = 197; break;
		case 5:
			a = c + a + (b+508); break;
		default :
			pc += 32; break;
		}

		switch(a+434) {		case 0:
			pc += 34; break;
		case 1:
			pc += 36; break;
		case 2:
			pc += 38; break;
		default :
			pc += 40; break;
		}

		if (a-52>b+c)
			pc += 42;
		
		for(int i = 0; i < 1; i++) {
			c = c - a - (c+b);
		}
		
		for(int i = 0; i < 1; i++) {
			if (c+63-(b-a+(b-c+(a+c)))<=c-b)
				pc += 49;
		}
		
		if (a-182<=a+417)
			helper = new TwentyKLOC2();
		else
			pc += 54;
		
		for(int i = 0; i < 1; i++) {
			if (c+328!=a-b)
				pc += 58;
		}
		
		if (a+c>b+338)
			a = b + c;
		else
			helper = new TwentyKLOC2();
		
		switch(c+a) {		case 0:
			pc += 66; break;
		case 1:
			b = b - c + (a-c); break;
		case 2:
			pc += 71; break;
		case 3:
			c = b + c - (c+457); break;
		case 4:
			a = a + 311 + (b-c); break;
		case 5:
			pc += 79; break;
		case 6:
			pc += 81; break;
		case 7:
			pc += 83; break;
		default :
			a = c - a + (a+b-(b+214)); break;
		}

		if (c+b<=b-a)
			pc += 88;
		
		switch(c+b) {		case 0:
			helper = new TwentyKLOC2(); break;
		case 1:
			pc += 93; break;
		case 2:
			c = c + b + (c-a); break;
		case 3:
			a = a - b - (c+b); break;
		default :
			a = a - c; break;
		}

		for(int i = 0; i < 1; i++) {
			if (b+504>=c+b)
				pc += 106;
		}
		
		if (b+a-265<=b+c && c+b<b+c)
			helper = new TwentyKLOC2();
		else
			helper = new TwentyKLOC2();
		
		if (a-19<a-c)
			c = c - b + (b-a);
		else
			helper = new TwentyKLOC2();
		
		if (c+a==a-c && a-b+(b+255)==c-b)
			pc += 120;
		
		switch(b-336) {		case 0:
			helper = new TwentyKLOC2(); break;
		case 1:
			a = a + b - (a+b-(a+386)-(a-c)); break;
		default :
			pc += 128; break;
		}

		if (c+b>=b+310)
			pc += 130;
		
		return a;
		} return b;
	}

	public static void TwentyKLOC12method4(int pc, int a, int b, int c) {
		// pc is decremented on both branches. Everything below writes only parameters and locals,
		// so the only effect the caller could see is whatever the constructors called elsewhere
		// might do.
		if (pc > 0 && pc < 1) { pc = pc - 1; } else
		  { pc = pc - 1; }
		
		if (c+a>=c-b && c+a>=b+c)
			pc += 8;
		
		// Under wraparound the selector reduces exactly to c-a-359. Case 0 (c equal to a+359) sets
		// b to 479. For main, 331-194-359 = -222, so the default runs.
		switch(a-467-(a-c)-(a-108)) {		case 0:
			b = 479; break;
		case 1:
			b = a + b + (c+b); break;
		default :
			pc += 15; break;
		}

		// For main, b-a is 53 and c-b is 84, so c stays 331.
		if (b-a>c-b)
			c = b + c - (b+382);
		
		switch(c-b) {		case 0:
			pc += 20; break;
		case 1:
			pc += 22; break;
		case 2:
			pc += 24; break;
		default :
			pc += 26; break;
		}

		for(int i = 0; i < 1; i++) {
			if (a-b>a+467 && a-263>=c-a)
				pc += 32;
		}
		
		switch(a-321) {		case 0:
			c = c - 2 -(b-437); break;
		case 1:
			pc += 37; break;
		case 2:
			pc += 39; break;
		default :
			pc += 41; break;
		}

		if (a+c<=a-139)
			c = b - 522;
		else
			pc += 46;
		
		for(int i = 0; i < 1; i++) {
			pc += 48;
		}
		
		// Barring overflow, the test is b < 261. Main's 247 adds 52; otherwise b becomes b+503.
		if (b+c<c+261)
			pc += 52;
		else
			b = c + 503 - (c-b);
		
		switch(a+c) {		case 0:
			pc += 55; break;
		case 1:
			b = a + b + (c+178); break;
		case 2:
			b = b + c + (c-332); break;
		default :
			pc += 63; break;
		}

		switch(b+420) {		case 0:
			c = b - c + (a+14); break;
		case 1:
			c = c + 233 - (c+a); break;
		case 2:
			pc += 71; break;
		case 3:
			pc += 73; break;
		case 4:
			pc += 75; break;
		case 5:
			pc += 77; break;
		case 6:
			pc += 79; break;
		case 7:
			pc += 81; break;
		case 8:
			pc += 83; break;
		default :
			pc += 85; break;
		}

		switch(b+123) {		case 0:
			pc += 87; break;
		case 1:
			pc += 89; break;
		case 2:
			c = b + 415; break;
		case 3:
			c = a + 59-(c-a); break;
		default :
			pc += 97; break;
		}

		if (b-a>=a+b)
			b = b - 282 -(a-b);
		else
			pc += 102;
		
		if (a-c!=a+c)
			pc += 106;
		else
			pc += 106;
		
		// Reduces exactly to a != -b. For main this holds, so a becomes 194+3-725 = -528.
		if (c-b!=a+c)
			a = a + 3 - (b+478);
		
		switch(b-204) {		case 0:
			pc += 111; break;
		case 1:
			c = a + c; break;
		case 2:
			a = a + b - (b-98); break;
		case 3:
			b = c - 432; break;
		case 4:
			pc += 122; break;
		default :
			pc += 124; break;
		}

		// With the rewritten a the selector is -528-331 = -859, so the default runs.
		switch(a-c) {		case 0:
			b = b + 225 +(b-201); break;
		case 1:
			pc += 129; break;
		case 2:
			pc += 131; break;
		case 3:
			pc += 133; break;
		case 4:
			pc += 135; break;
		case 5:
			a = b + a - (a-b)-(c-166); break;
		case 6:
			pc += 140; break;
		case 7:
			c = a + b - (c-a); break;
		default :
			pc += 145; break;
		}

		
		pc = pc - 1;
	}

	public void TwentyKLOC12method5(int pc, TwentyKLOC17 other, TwentyKLOC13 source, int c1, int c2,
					TwentyKLOC10 extra, int c) {
		// Both branches decrement pc; the later additions stay local as well.
		if (pc > 0 && pc < 1) { pc = pc - 1; } else
		  { pc = pc - 1; }
		
		// Barring overflow the test is false, so the caller's c is discarded and replaced by
		// 2*offset-753. After main's TwentyKLOC12method1 call, offset 1028 gives c = 1303.
		if (offset+418<offset-443)
			pc += 8;
		else
			c = offset - 379 + (offset-374);
		
		for(int i = 0; i < 1; i++) {
			pc += 11;
		}
		
		// For main, 141-1028 = -887 selects the default.
		switch(c1-offset) {		case 0:
			pc += 13; break;
		case 1:
			secondRef = new TwentyKLOC13(); break;
		case 2:
			c = 453; break;
		case 3:
			pc += 20; break;
		case 4:
			pc += 22; break;
		case 5:
			pc += 24; break;
		default :
			pc += 26; break;
		}

		// The selector reduces exactly to c2-c: 216-1303 = -1087 for main.
		switch(c2-c1-(c-c1)) {		case 0:
			c = c - c2 + (offset-114); break;
		case 1:
			pc += 31; break;
		case 2:
			thirdRef = new TwentyKLOC16(); break;
		case 3:
			thirdRef = new TwentyKLOC16(); break;
		case 4:
			pc += 39; break;
		case 5:
			pc += 41; break;
		default :
			pc += 43; break;
		}

		if (c1-c2==offset+164 && c1+c<=offset+446)
			secondRef = new TwentyKLOC13();
		
		for(int i = 0; i < 1; i++) {
			if (c1-c2>=offset+363 && c-c2-(c2-28)<=offset-263-(offset+374))
				pc += 54;
		}
		
		for(int i = 0; i < 1; i++) {
			if (c-c1>c1+c)
				pc += 58;
		}
		
		if (offset-515>=offset-122)
			pc += 60;
		
		for(int i = 0; i < 1; i++) {
			pc += 62;
		}
		
		if (offset+165>offset-44+(offset-56) && c1-c==c+23)
			pc += 64;
		
		for(int i = 0; i < 1; i++) {
			// For main, c becomes 1303+155-75 = 1383.
			c = c + 155 +(c1-c2);
		}
		
		if (c+c1<c1-344)
			c1 = c2 + c1 - (c-c1)+(offset-517+(offset-497));
		else
			pc += 72;
		
		if (c2-134-(c-c2)==c-361+(c1+107))
			pc += 74;
		
		for(int i = 0; i < 1; i++) {
			pc += 76;
		}
		
		for(int i = 0; i < 1; i++) {
			pc += 78;
		}
		
		for(int i = 0; i < 1; i++) {
			// Reduces exactly to offset+111-c2, overwriting c again (923 for main). Earlier values
			// of c therefore affect only the tests before this point.
			c = offset + 505 +(c1-394-(c1+c2));
		}
		
		// The selector is 2*offset+111-c2. On a fresh instance, c2 = 111 picks case 0. Main's 1951
		// picks the default, which replaces thirdRef.
		switch(c+offset) {		case 0:
			c = c + c2 - (c1-241); break;
		case 1:
			pc += 86; break;
		case 2:
			pc += 88; break;
		case 3:
			pc += 90; break;
		case 4:
			thirdRef = new TwentyKLOC16(); break;
		case 5:
			pc += 95; break;
		default :
			thirdRef = new TwentyKLOC16(); break;
		}

		// For main, 720 is not 729, so c2 becomes 141+216 = 357.
		if (c-203==offset-299)
			pc += 102;
		else
			c2 = c1 + c2;
		
		if (c1-226<=c1-c)
			other = new TwentyKLOC17();
		else
			pc += 108;
		
		for(int i = 0; i < 1; i++) {
			// For main, c2 becomes 357-141-1224 = -1008.
			c2 = c2 - c1 -(offset+196);
		}
		
		if (c-381<=c1+394)
			secondRef = new TwentyKLOC13();
		
		if (c1+c<=c2+c1)
			c = c + c2 +(c2-c);
		
		// Barring overflow the test is c <= 406. Main's 923 fails it, so firstRef is replaced.
		if (c2+406 >= c2+c)
			pc += 121;
		else
			firstRef = new TwentyKLOC1();
		
		// For main, -1008+1028 = 20 reaches the default.
		switch(c2+offset) {		case 0:
			other = new TwentyKLOC17(); break;
		case 1:
			pc += 127; break;
		case 2:
			extra = new TwentyKLOC10(); break;
		default :
			pc += 132; break;
		}

		
		pc = pc - 1;
	}

	/**
	 * Static, so the parameter named firstRef is unrelated to the instance field. Every assignment
	 * here lands in a parameter or local.
	 */
	public static void TwentyKLOC12method6(int pc, int r, TwentyKLOC1 firstRef, TwentyKLOC2 helper, int c1, int c) {
		if (pc > 0 && pc < 1) { pc = pc - 1; } else
		  { pc = pc - 1; }
		
		if (r-417==c+c1 && r-386!=c-208+(c1+c) && r+337>=r+111)
			pc += 10;
		
		switch(r+440) {		case 0:
			helper = new TwentyKLOC2(); break;
		case 1:
			r = c1 + c - (r+323); break;
		case 2:
			pc += 18; break;
		case 3:
			c1 = c1 - c +(r-399); break;
		case 4:
			firstRef = new TwentyKLOC1(); break;
		default :
			pc += 26; break;
		}

		if (c+c1!=r-c-(r-347))
			pc += 30;
		else
			pc += 30;
		
		// The test holds whenever c1 >= -173, barring overflow. For main, r becomes 383+79-315 =
		// 147.
		if (r-173<=c1+r)
			r = c + c1 - (r+243);
		
		for(int i = 0; i < 1; i++) {
			pc += 35;
		}
		
		for(int i = 0; i < 1; i++) {
			if (r-151<c+376)
				pc += 39;
		}
		
		// Under wraparound the selector is 854 for every r, so the default always runs and c1
		// becomes exactly 0.
		switch(r+464-(r-390)) {		case 0:
			pc += 41; break;
		case 1:
			firstRef = new TwentyKLOC1(); break;
		case 2:
			c = c1 + r -(r+c); break;
		case 3:
			helper = new TwentyKLOC2(); break;
		case 4:
			pc += 52; break;
		case 5:
			pc += 54; break;
		case 6:
			firstRef = new TwentyKLOC1(); break;
		case 7:
			pc += 59; break;
		default :
			c1 = c1 - c +(c-c1); break;
		}

		if (c-r<=c+c1)
			pc += 64;
		
		if (c+r>r+c)
			pc += 68;
		else
			pc += 68;
		
		// Reduces exactly to c != -18.
		if (c1+c!=c-18-(c-c1))
			pc += 70;
		
		// Reduces exactly to c == 2*r+471; for main, 383 is not 765.
		if (c-c1==r-c1+(r+471))
			helper = new TwentyKLOC2();
		
		if (c+116==c-c1)
			pc += 75;
		
		for(int i = 0; i < 1; i++) {
			pc += 77;
		}
		
		// For main, r-c1 is 147, so the default sets c1 to 147+0+359 = 506.
		switch(r-c1) {		case 0:
			pc += 79; break;
		case 1:
			c = r + c +(r+103); break;
		case 2:
			pc += 84; break;
		case 3:
			c1 = r - 192 +(c1-233+(r+132)); break;
		case 4:
			helper = new TwentyKLOC2(); break;
		case 5:
			pc += 92; break;
		default :
			c1 = r + c1 +(c1+359); break;
		}

		for(int i = 0; i < 1; i++) {
			pc += 97;
		}
		
		if (c+r>=r+c)
			pc += 99;
		
		if (c1+c>=r-210)
			helper = new TwentyKLOC2();
		
		// For main, 147+506 = 653 reaches the default, which sets r to 422, and then r+118 = 540
		// also reaches the default in the last switch.
		switch(r+c1) {		case 0:
			pc += 104; break;
		case 1:
			pc += 106; break;
		case 2:
			pc += 108; break;
		case 3:
			pc += 110; break;
		case 4:
			pc += 112; break;
		case 5:
			pc += 114; break;
		case 6:
			pc += 116; break;
		case 7:
			pc += 118; break;
		default :
			r = r + 275; break;
		}

		if (c1-r<=c+427 || r-c1>=c1+248)
			pc += 123;
		
		switch(r+118) {		case 0:
			pc += 125; break;
		case 1:
			pc += 127; break;
		case 2:
			pc += 129; break;
		case 3:
			c = c1 + r - (c-c1)+(r-c1); break;
		default :
			pc += 134; break;
		}

		
		pc = pc - 1;
	}

	public static void main(String[] args) {

		// One instance serves all instance calls. The offset left by TwentyKLOC12method1 is what
		// TwentyKLOC12method5 reads, so reordering these calls changes the branches taken.
		TwentyKLOC12 cls = new TwentyKLOC12();

		// Return values are discarded; each call starts with pc 0.
		TwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC11(), 269);
		cls. TwentyKLOC12method1(0, new TwentyKLOC7(), 142, new TwentyKLOC13(), new TwentyKLOC15(), 215);
		cls. TwentyKLOC12method2(0, 256, 33, new TwentyKLOC1(), new TwentyKLOC11(), 95, new TwentyKLOC17());
		TwentyKLOC12.TwentyKLOC12method3(0, new TwentyKLOC2(), 62, 320, 96);
		TwentyKLOC12.TwentyKLOC12method4(0, 194, 247, 331);
		cls. TwentyKLOC12method5(0, new TwentyKLOC17(), new TwentyKLOC13(), 141, 216, new TwentyKLOC10(), 119);
		TwentyKLOC12.TwentyKLOC12method6(0, 72, new TwentyKLOC1(), new TwentyKLOC2(), 79, 383);
	}

	public static void singleEntry(int pc, int i, int k, int a, int b, int c1, int c2, int c, int r,
			int result, int j, int h) {
		// A fresh instance, so offset starts at 0. The int parameters are fed into the same seven
		// calls in main's order, with 0 always passed as pc.
		TwentyKLOC12 cls = new TwentyKLOC12();

		TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC11(), result);
		cls. TwentyKLOC12method1(0, new TwentyKLOC7(), h, new TwentyKLOC13(), new TwentyKLOC15(), i);
		cls. TwentyKLOC12method2(0, a, c, new TwentyKLOC1(), new TwentyKLOC11(), c2, new TwentyKLOC17());
		TwentyKLOC12method3(0, new TwentyKLOC2(), c, h, b);
		TwentyKLOC12method4(0, b, result, c);
		cls. TwentyKLOC12method5(0, new TwentyKLOC17(), new TwentyKLOC13(), i, a, new TwentyKLOC10(), result);
		TwentyKLOC12method6(0, i, new TwentyKLOC1(), new TwentyKLOC2(), c2, r);
	}

}
