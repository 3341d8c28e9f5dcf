/*
 * Runs a set of integer routines that push their int arguments through fixed comparisons, switches
 * and counted loops, and create objects of other classes in chosen branches. The static methods 0
 * to 2 work only on their parameters and locals. Each of them can call TwentyKLOC12method3, whose
 * int result is stored into c in method1 and into b in method2. The instance methods 4 and 5 read
 * the offset field and may replace the ref13A, ref13B, one and eighteen fields, and method4 calls
 * method5 when c is -165. main runs the six methods once with fixed numbers, and singleEntry runs
 * the same sequence with caller-supplied ints, both on a fresh instance.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC12 {
	/**
	 * Instance references that method4 and method5 may replace with new TwentyKLOC13 objects,
	 * depending on which of their branch tests succeed.
	 */
	TwentyKLOC13 ref13A,ref13B;
	TwentyKLOC1 one;
	TwentyKLOC18 eighteen;
	/**
	 * Starts at 0 on every new instance. method4 and method5 mix it into their comparisons and
	 * switch keys, and case 6 in method5 overwrites it.
	 */
	int offset;

	/**
	 * Static and void, so every update to a and b lands on by-value copies and nothing reaches the
	 * caller. A call with (0, 455) from main leaves a at 1140 on return.
	 */
	public static void TwentyKLOC12method0(int a, int b){
		int i;
		// Both arms of the conditional yield a-1, so a is decremented either way; the 0 passed by
		// main becomes -1.
		a = (a > 0 && a < 1 ) ? a-1 : a-1;
		for(i=0; i<3; i++){
			// The && chain stops at its first clause when that clause is false: with b = 455, 1047
			// < -127 fails, so TwentyKLOC12method3 is not reached on any of the three passes.
			if((b + 592 < b - 582) && ((b - 652) == (b + 175))  &&  ((b + 285 - (b + 693)) < b + 342)){
				TwentyKLOC12method3(a,null,null);
			}
		}
		// With b = 455 the key is 329, which matches no case, so the default adds 25 and a goes
		// from -1 to 24.
		switch(b-126){
			case 0: b = b - 531 - (b + 140); 
					break;
			case 1: b = b - 622 - (b - 325); 
					break;
			case 2: a = a + 21; 
					break;
			case 3: a = a + 23; 
					break;
			default: a = a + 25; 
					break;
		}
		switch(b+72){
			case 0: b = b - 302 - (b + 452); 
					break;
			case 1: a = a + 30; 
					break;
			case 2: a = a + 32; 
					break;
			case 3: a = a + 34; 
					break;
			case 4: b = b + 773 - (b + 686); 
					break;
			case 5: a = a + 39; 
					break; 
			case 6: b = b + 403 - (b + 705); 
					break;
			case 7: b = b + 595 + (b + 249); 
					break;
			case 8: a = a + 47; 
					break;
			default: a = a + 49; 
					break;
		}
		if((b - 4) < (b+ 498)){
			a = a + 51;
		}
		if((b - 462) > (b - 493)){
			a = a + 55;
		}else{
			b = b - 10 - (b - 806);
		}
		if((b - 355) >= (b + 159)){
			a = a + 60;
		}else{
			// Here b becomes 2b + 244; with b = 455 the test above fails (100 >= 614), so b
			// becomes 1154 and feeds the next two switch keys.
			b = b - 381 + (b + 625);
		}		
		switch(b+509){
			case 0: a = a + 63; 
					break;
			case 1: b = b + 761 + (b + 715);
					break;
			case 2: b = b + 462 - (b - 177); 
					break;
			case 3: b = b - 70 - (b + 649); 
					break;
			case 4: b = b - 256 - (b - 121); 
					break;
			case 5: b = b + 408 + (b - 207); 
					break;
			case 6: a = a + 80; 
					break;
			case 7: b = b - 376 + (b - 723);
					break;
			case 8: a = a + 85; 
					break;
			default: a = a + 87; 
					break;
		}
		switch(b-665){
			case 0: b = b - 657 + (b + 617); 
					break;
			case 1: b = b + 396 + (b - 319); 
					break;
			case 2: a = a + 95;
					break;
			default: a = a + 97; 
					break;
		}
		if ((b - 298) >= (b + 618)){
			a = a + 101;
		}else{
			a = a + 101;
		}
		switch (b-800){
			case 0: b = b - 298 + (b + 658);
					break;
			case 1: a = a + 106;
					break;
			case 2: a = a + 108;
					break;
			case 3: a = a + 110;
					break;
			case 4: a = a + 112;
					break;
			default: a = a + 114;
					break;
		}
		for(i=0; i<2; i++){
			if(b-278 == b+627){
				b = b - 376 - (b + 260); 				
			}
		}
		if((b + 506) > (b - 593)){
			// b - 480 - (b - 213) reduces to -267 for every int b, because wrapping int arithmetic
			// cancels b exactly. The later tests and switch keys therefore see b = -267 whenever
			// this branch runs.
			b = b - 480 - (b - 213);
		}else{
			b = b + 730 - (b - 679);
		}
		if((b - 12 )<= (b + 386)){
			a = a + 127;
		}
		if((b - 732)>= (b - 337)){
			if((b - 87 + (b + 363)) < (b - 508)){
				b = b - 56 + (b - 258 + (b + 533));
			}
		}
		if((b - 401) == (b - 2)){
			b = b + 18 + (b - 459);
		}else{
			a = a + 137;
		}
		if((b + 497) < (b - 681) && (b - 62) < (b + 706)){
			a = a + 141;
		} else {
			a = a + 141;
		}
		// After b = -267 the key is -711, so the default adds 158.
		switch(b-444){
			case 0: a = a + 143; 
					break;
			case 1: b = b - 181 - (b + 283);
					break;
			case 2: b = b - 143 + (b + 128); 
					break;
			case 3: a = a + 151; 
					break;
			case 4: a = a + 153; 
					break;
			case 5: b = b + 11 + (b + 522); 
					break;
			default: a = a + 158; 
					break;
		}
		a = a - 1;
	}
	
	/**
	 * Also static and void. Reassigning the ten and eighteen parameters only rebinds local
	 * references and leaves the caller's objects unchanged. c is the value that gets rewritten
	 * most often and drives most of the switch keys.
	 */
	public static void TwentyKLOC12method1(int a, TwentyKLOC10 ten, TwentyKLOC18 eighteen, int c, int d, int e){
		int i;
		a = (a > 0 && a < 1) ? a-1 :a-1;
		for(i = 0; i < 2; i++){	
			// With main's arguments (c = 440, d = 2, e = 279), 281 != -438 holds, so c takes
			// TwentyKLOC12method3's result for a = -1, which is 213. The second pass repeats this
			// with c already 213.
			if((e + d) != (d - c)){
				c = TwentyKLOC12method3(a,null,null);
			}
		}

		switch (c-726){
			case 0: a = a + 11;
					break;
			// Case 1 creates a TwentyKLOC18 for the local eighteen only, and only when c equals
			// 727.
			case 1: eighteen = new TwentyKLOC18();
					break;
			case 2: a = a + 16;
					break;
			default: a = a + 18;
					break;
		}
		switch (e-c){
			case 0: a = a + 20;
					break;
			case 1: a = a + 22;
					break;
			default: a = a + 24;
					break;
		}
		if((e + d) <= (d - e)){
			if((e - c) + (d + 781) < (d + e)){
				e = e + c + (c - e);
			}	
		}
		for(i = 0; i < 1; i++){
			if((c + e) >= (d - e)){
				if((e - d) == (c - e)){
					a = a + 35;
				}
			}
		}
		for(i = 0; i < 3; i++){
			a = a + 37;
		}
		if((d+ 347) <= (d + 715 + (d+c))){
			if((d + e) != (d - c)){
				a = a + 41;
			}
		}
		for(i=0; i < 1; i ++){
			// The single-pass loop always sets d once: with e = 279, c = 213, d = 2 it gives 279 -
			// 802 - 215 = -738.
			d = e - 802 - (c + d);
		}
		for(i = 0; i < 1; i++){
			a = a + 46;
		}
		if((c - e) > (d + c)){
			// d - e + (c - d) reduces to c - e, so in the trace d becomes 213 - 279 = -66.
			d = d - e + (c - d);
		}else{
			a = a + 51;
		}
		switch (e+c){
			case 0: ten = new TwentyKLOC10();
					break;
			case 1: a = a + 56;
					break;
			case 2: a = a + 58;
					break;
			case 3: a = a + 60;
					break;
			case 4: a = a + 62;
					break;
			default: a = a + 64;
					break;
		}
		if((e - d) <= (d + 238 + (e - 86))){
			if((e - c) != (c + e)){
				a = a + 66;
			}
		}
		if((c - 13)!= (e + 343 - (c + e))){
			a = a + 68;
		}
		switch (e+c){
			case 0: a = a + 70;
					break;
			case 1: a = a + 72;
					break;
			case 2: a = a + 74;
					break;
			default: a = a + 76;
					break;
		}
		for(i = 0; i < 1; i ++){
			// With e = 279, d = -66, c = 213 this sets c to 279 + 587 - 279 = 587, which changes
			// every later key built from c.
			c = e + 587 + (d -c);
		}
		if((e + d) < (d - c)){
			a = a + 83;
		}else{
			a = a + 83;
		}
		for(i = 0; i < 2; i ++){
			if((c + e) > (d + e)){
					a = a + 87;
			}
		}
		// In the trace, -736 <= 521 holds, so ten is rebound to a new TwentyKLOC10.
		if((d - 670)<= (d + c)){
			ten = new TwentyKLOC10();
		}
		if((e + c) == (c + d) && (e - 225) <= (c - 798)){
			eighteen = new TwentyKLOC18();
		}else{
			a = a + 95;
		}
		switch (d-c){
			case 0: a = a + 97;
					break;
			case 1: a = a + 99;
					break;
			case 2: a = a + 101;
					break;
			case 3: a = a + 103;
					break;
			default: a = a + 105;
					break;
		}
		if((e + c) >= (e + d)){
			ten = new TwentyKLOC10();
		}else{
			d = d - e + (d + c);
		}
		for(i = 0; i < 1; i++){
			if((c - e) > (e + d)){
				a=a+115;
			}
		}

		// With c = 587 and d = -66 the key is 521, so the default adds 137.
		switch (c + d){
			case 0: d = e + c - (d - c);
					break;
			case 1: a = a + 120;
					break;
			case 2: eighteen = new TwentyKLOC18();
					break;
			case 3: a = a + 125; 
					break;
			case 4: a = a + 127;
					break;
			case 5: eighteen = new TwentyKLOC18();
					break;
			case 6: a = a +132;
					break;
			case 7: ten = new TwentyKLOC10();
					break;
			default: a = a + 137; 
					break;
		}

		switch (d-e){
			case 0: a = a + 139;
					break;
			case 1: a = a + 141;
					break;
			case 2: a = a + 143;
					break;
			default: a = a + 145;
					break;
		}
		// The numbered cases match only when e is between -661 and -656. Case 4 rewrites e after
		// the last switch that reads it.
		switch (e + 661){
			case 0: a = a + 147;
					break;
			case 1: d = e - c + (c + e);
					break;
			case 2: a = a + 152;
					break;
			case 3: a = a + 154;
					break;
			case 4: e = e - 361 + (d + c);
					break;
			case 5: a = a + 159;
					break;
			default: a = a + 161;
					break;
		}
		a = a-1;
	}
	
	/**
	 * Static and void like method0 and method1. b, c, d and e are rewritten step by step, and each
	 * rewrite feeds later tests. The object parameters are rebound locally, never mutated.
	 */
	public static void TwentyKLOC12method2(int a, int b, int c, int d, TwentyKLOC2 two, int e, TwentyKLOC10 ten, TwentyKLOC16 sixteen, TwentyKLOC20 twenty){
		int i;
		a = (a > 0 && a < 1) ? a-1 : a-1;	
		if((d - e) < (b - d)){
			// b - e + (b + e) reduces to 2b. With main's values (b = 309, d = 238, e = 542), -304
			// < 71 holds, so e becomes 618.
			e = b - e + (b + e);
		}

		if((e + d) == (b + d)){
			// The test reduces to e == b. In the trace 856 != 547, so b = 309 - 413 - (238 - 334)
			// = -8.
			b = TwentyKLOC12method3(a,null,null);
		}else{
			b = b - 413 - (d - 334);
		}

		if((c - e) < (e + c)){
			if((d - c) <= (d - 204)){
				if((e + c) != (e - d)){
					if((d - e) > (e - b)){
						a = a + 21;
					}
				}
			}
		}
		for(i = 0; i < 1; i++){
			if((d - 2) <= (d- 54 + (d - b))){
				a = a + 25;
			}
		}
		for(i=0; i< 3; i++){
			a = a + 27;
		}
		// With b = -8 and d = 238 the key is -246, so the default adds 49.
		switch (b - d){
			case 0: sixteen = new TwentyKLOC16();
					break;
			case 1: a = a + 32;
					break;
			case 2: a = a + 34;
					break;
			case 3: b = d - 741 - (d - b); 
					break;
			case 4: a = a + 39;
					break;
			case 5: two = new TwentyKLOC2();
					break;
			case 6: d = b + d - (d + e);
					break;
			case 7: a = a + 47;
					break; 
			default: a = a + 49; 
					break;
		}
		if((c - b) < (c - d)){
			a = a + 53;	
		}else{
			a = a+53;
		}
		if((e - c) > (c - b)){
			a = a + 57;
		}else{
			c = c + b - (b + e);
		}
		if((c + e) <= (b - d)){
			d = b + 282 - (c + e);
		}else{
			a = a + 63;
		}
		for(i = 0; i < 3; i ++){
			// The test is false only when d equals 211, so for any other d a new TwentyKLOC2 is
			// bound to two on each of the three passes.
			if(b - d != (b - 211)){				
				two = new TwentyKLOC2();
			}
		}
		switch (b-e){
			case 0: a= a + 70;
					break;
			case 1: a = a + 72;
					break;
			case 2: a = a + 74;
					break;
			default: a = a + 76;
					break;
		}
		if((b - 29) < (b + c)){			
			c = c - 628 - (d + b);
		}else{
			sixteen = new TwentyKLOC16();
		}
		switch (b+c){
			case 0: a = a +84;
					break;
			case 1: a = a + 86;
					break;
			default: a = a + 88;
					break;
		}
		if((d + b) == (b + e)){
			if((c - b) > (c + 257)){
				c = d - e - (d - 157);
			}
		}		
		for(i = 0; i < 2; i ++){
			if((e - d) < ((e + b ) + (d + b))){
				a = a + 95;
			}
		}
		for(i = 0; i < 3; i++){
			a = a +97;
		}
		if((e + 120) == (e + d)){
			a = a + 101;
		}else{
			a = a + 101;
		}
		
		for(i = 0; i < 2; i++){
			if((e - b) < (c - e)){
				a = a + 105;
			}
		}
		
		// Any d outside 518 to 526 reaches the default, which binds a new TwentyKLOC10.
		switch (d-518){
			case 0: a = a +107;
					break;
			case 1: a = a + 109;
					break;
			case 2: e =(b - c) + (e - 448 + (c + e));
					break;
			case 3: two = new TwentyKLOC2();
					break;
			case 4: a = a +117;
					break;
			case 5: a = a +119;
					break;
			case 6: a = a +121;
					break;
			case 7: a = a +123;
					break;
			case 8: a = a +125;
					break;
			default: ten = new TwentyKLOC10();
					break;
		}
		switch (b-237){
			case 0: a = a +130;
					break;
			case 1: a = a + 132;
					break;
			case 2: a = a + 134;
					break;
			case 3: a = a + 136;
					break;
			case 4: a = a + 138;
					break;
			default: a = a + 140;
					break;
		}
		if((b + e) < (d - c)){
			d = b + 620 - (e - c);
		}else{
			d = d + b - (d + e);
		}
		if((b - c) == (d - b)){
			c = e - 723;
		}		
		for(i = 0; i< 1; i ++){
			if((b - 192 + (b - e)) != (c - e + (c + 380))){
				c = e - c - (d - b);
			}
		}		
		if((d + 751) == (d - c)){
			a = a + 156;
		}
		for(i = 0; i < 1; i++){
			ten = new TwentyKLOC10();
		}
		a = a-1;
	}

	/**
	 * Returns 681 when 0 < a < 1 and 213 otherwise. Callers pass -1 (methods 0 to 2 after their
	 * decrement) or 0 (main and singleEntry), and both values take the else branch. The nineteen
	 * parameter is not read.
	 */
	public static int  TwentyKLOC12method3(int a, TwentyKLOC19 nineteen, TwentyKLOC6 six){
		int i;		
		if(a > 0 && a < 1){
			a = a-1;
			a = a + 9;
			a = a + 11;
			for(i = 0; i < 2; i++){
				six = new TwentyKLOC6();
			}
			a = a + 20;
			a = a + 25;
			for(i = 0; i < 1; i++){
				a = a + 32;
			}
			a = a + 37;
			for(i = 0; i < 3; i++){
				six = new TwentyKLOC6();
			}
			a = a + 42;
			for(i = 0; i < 2; i++){
				a = a + 44;
			}
			for(i = 0; i < 3; i++){
				a = a + 49;
			}
			a = a + 51;
			a = a + 53;
			a = a + 55;
			a = a + 57;
			a = a + 62;
			for(i = 0; i < 3; i++){
				a = a + 67;
			}
			a = a + 69;
			for(i = 0; i < 3; i++){
				a = a + 73;
			}
			for(i = 0; i < 2; i++){
				a = a + 75;
			}			
			for(i = 0; i < 2; i++){
				a = a + 79;
			}
			a = a + 81;
			a = a + 86;
			a = a + 91;
			for(i = 0; i < 3; i++){
				a = a +93;
			}
			a = a + 96;
			for(i = 0; i < 1; i++){
				a = a + 98;
			}
			for(i = 0; i < 2; i++){
				a = a + 102;
			}
			a = a + 104;
			for(i = 0; i < 1; i++){
				a = a + 109;
			}
			a = a + 113;
			a = a + 117;
			a = a + 121;
			a = a + 126;
			for(i = 0; i < 3; i++){
				a = a + 128;
			}
			a = a + 130;
			a = a + 135;
			a = a + 137;
			a = a + 141;
			a = a + 143;
			for( i = 0; i < 1; i++){
				a = a + 145;
			}
			a = a + 147;
			a = a + 149;
			for (i = 0; i < 3; i++){
				a = a + 154;
			}
			for(i = 0; i < 2; i++){
				a = a + 156;
			}
			for(i = 0; i < 2; i++){
				a = a + 160;
			}

			// The total built up in a and the TwentyKLOC6 objects stay local, so the result is
			// just this constant.
			return 681;
		}else{
			return 213;
		}
	}

	/**
	 * Instance method that reads offset and may replace the ref13A, ref13B, eighteen and one
	 * fields. It returns b, which only case 1 of the first switch or case 4 of the last switch can
	 * change.
	 */
	public int  TwentyKLOC12method4(int a, int b, TwentyKLOC11 eleven, TwentyKLOC19 nineteen, TwentyKLOC7 seven, int c){
		int i;
		// main passes a = 0, so this test fails and the call returns 487 without touching any
		// field.
		if(a > 0 && a < 1){
			a = a-1;	
			for(i = 0; i < 1; i ++){
				if((b - 657 >= (b + 692)) && (c + 11 != (offset - 403)) ){
					ref13A = new TwentyKLOC13();
				}
			}	
			switch (c+166){
				case 0: eighteen = new TwentyKLOC18();
						break;
				// Only when c is -165. a is -1 by now, so TwentyKLOC12method5's guard fails and it
				// returns its d argument, which is b here, leaving b unchanged.
				case 1: b = TwentyKLOC12method5(a,null,c,eleven,b, b, c);
						break;
				case 2: a = a + 19;
						break;
				default: a = a + 21;
						break;
			}
			if((b- c)<= (c-b)){
				a = a + 25;
			}else{
				a = a + 25;
			}
			switch (c-713){
				case 0: a = a +27;
						break;
				case 1: a = a +29;
						break;
				case 2: a = a +31;
						break;
				case 3: a = a +33;
						break;
				case 4: a = a +35;
						break;
				default: a = a +37;
						break;
			}
			switch (b-c){
				case 0: a = a +39;
						break;
				case 1: a = a +41;
						break;
				case 2: a = a +43;
						break;
				case 3: seven = new TwentyKLOC7();
						break;
				case 4: a = a + 48;
						break;
				case 5: a = a + 50;
						break;
				case 6: a = a+52;
						break;
				case 7: a = a+54;
						break;
				case 8: a = a+56;
						break;
				default: a = a + 58;
						break;
			}
			// offset is 0 on a fresh instance, so the key is then just b.
			switch (b+offset){
				case 0: a = a + 60;
						break;
				case 1: a = a +62;
						break;
				case 2: a = a +64;
						break;
				case 3: c = b + c + (c + b);
						break;
				case 4: seven = new TwentyKLOC7();
						break;
				case 5: a = a +72;
						break;
				case 6: a = a + 74;
						break;
				default: a = a + 76;
						break;
			}
			for(i = 0; i < 1; i++){
				if((offset + 218 < offset + 293) && (b + 641 > (c - b)) && (offset - 559 < (b - c))){
					a = a + 84;
				}
			}
			if((b + 156 + (b - c)) < offset + 670){
				a = a + 88;
			}else{
				a = a + 88;
			}
			if((c - b) == (c + b)){
				a = a + 90;
			}
			if((c + b) < (b + c)){
				a = a + 92;
			}
			if((b- 196) > (b - c)){
				a = a + 96;
			}else{
				ref13A = new TwentyKLOC13();
			}
			switch (c-offset){
				case 0: a = a + 99;
						break;
				case 1: a = a +101;
						break;
				case 2: a = a + 103;
						break;
				case 3: a = a +105;
						break;
				case 4: eighteen  = new TwentyKLOC18();
						break;
				case 5: a = a +110;
						break;
				case 6: a = a +112;
						break;
				default: a = a +114;
						break;
			}
			if((b - 779) == (b - 713)){	
				a = a + 116;
			}
			// The left side is 2 * offset + 62, so on a fresh instance the test compares 62 with b
			// - 467.
			if((offset + 372 + (offset - 310)) > (b - 467)){	
				a = a + 118;
			}
			if((c + b) <= (c - b)){
				a = a + 122;
			}else{
				one = new TwentyKLOC1();
			}
			if((c + 281 + (c - 636)) < (c - 401)){
				a = a + 127;
			}else{
				a = a + 127;
			}
				for(i = 0; i < 1; i++){
				if((b - c + (b + c)) == (b - c))
					a = a + 131;
				}
			for(i =0; i < 1; i++){
				one = new TwentyKLOC1();
			}
			switch (c-414){
				case 0: ref13A = new TwentyKLOC13();
						break;
				case 1: ref13B = new TwentyKLOC13();
						break;
				case 2: a = a + 142;
						break;
				case 3: a = a +144;
						break;
				case 4: b = b + c + (b + 664); 
						break;
				case 5: eighteen = new TwentyKLOC18();
						break;
				case 6: nineteen = new TwentyKLOC19();
						break;
				case 7: a = a + 155;
						break;
				default: ref13A = new TwentyKLOC13();
						break;
			}
			
		// Both branches return b, so callers get the input b unless one of the two switch cases
		// above rewrote it.
		return b;
		}else{
			return b;
		}
	}
	
	/**
	 * Instance method that reads offset and may rewrite it and the ref13A, ref13B, eighteen and
	 * one fields. When 0 < a < 1 fails it returns d untouched; main passes a = 0 and gets 99.
	 */
	public int TwentyKLOC12method5(int a, TwentyKLOC4 slot, int b, TwentyKLOC11 eleven, int c, int d, int e){
		int i;
		if(a > 0 && a < 1){
			a = a-1;
			for(i = 0; i < 1; i++){
				// Both clauses must hold. The second compares offset + 649 with offset - 720, two
				// values 1369 apart, so it is true for every offset.
				if(((c + e) == ((c + d - (d- 463 + (e + 143))) - (b + e))) && (offset + 649 != (offset - 720))){
					a = a + 10;					
				}
			}
			if((d + 392) < (e + 357)){
					ref13B = new TwentyKLOC13();
			}
			if((e - b) >= (e + 541)){
					// This branch overwrites c with 540, and that value becomes the return value.
					c = 540;					
			}else{
					a = a + 17;
			}
			if((d - e) > (d + b)){
				a = a + 19;
			}
			if((e + 221) == (offset- 172)){
				a = a + 23;
			}else{
					e = d - e - (c - b);
			}			
			if((b + e) >= (offset + 435 - (offset + 400))){
				a = a + 28;				
			}else{
				a = a + 28;
			}
			if((d - e) != (c - b)){
				a = a + 32;
			}else{
				a = a + 32;
			}			
			if((e - d) > (d - 127)){
				eighteen = new TwentyKLOC18();
			}else{
				eighteen = new TwentyKLOC18();
			}
			if ((e + c) > (e + d)){				
				a = a + 40;				
			}
			if((d + c) < (offset - 318)){
				if((d + 301) <= (e + 758))					
					b = d + 197 + (d - 381);					
			}
			switch (b-c){
				case 0: a = a + 47;
						break;
				case 1: a = a +49;
						break;
				case 2: a = a +51;
						break;
				case 3: a = a +53;
						break;
				case 4: a = a +55;
						break;
				case 5: a = a +57;
						break;
				// e cancels, so offset becomes -608 - b. Because this case needs b = c + 6, offset
				// becomes -614 - c, e.g. c = 10 gives b = 16 and offset = -624.
				case 6: offset = e - 608 - (b + e);
						break;
				case 7: slot = new TwentyKLOC4();
						break;
				case 8: a = a +65;
						break;
				default: a = a +67;
						break;
			}
			if((d - b) != (b - c)){				
				a = a + 71;				
			}else{				
				slot = new TwentyKLOC4();				
			}
			if((c - b) != (b + e)){
				if((b + d) > (d - c + (b - d)))
					one = new TwentyKLOC1();
			}
			if ((e + c) > (offset - 403)){
				if((e - d) <= (e + b)){
					if((b - d) == (e - b)){
						ref13A = new TwentyKLOC13();
					}					
				}				
			}
			
			if(((b - 290) == (c - d)) &&  ((c - b) == (b + 772 + (c + d)))){				
				a = a + 85;				
			}else{				
				ref13B = new TwentyKLOC13();				
			}
			if((b - d) < (b + d)){
					a = a + 89;				
			}else{
				a = a + 89;				
			}
			
			// offset is 0 on a fresh instance, so the key is then d itself.
			switch (d-offset){
				case 0: ref13B = new TwentyKLOC13();
						break;
				case 1: ref13A = new TwentyKLOC13();
						break;
				case 2: eleven = new TwentyKLOC11();
						break;
				case 3: eighteen = new TwentyKLOC18();		
						break;
				default: a = a + 103;
						break;
			}

			// The key c - d + (c + d) reduces to 2c, so c = 2 reaches case 4 and c = 0 reaches
			// case 0.
			switch (c-d+(c+d)){
				case 0:d = c + d +(offset+139);
						break;
				case 1:a = a + 108;
						break;
				case 2:a = a + 110;
						break;
				case 3: a = a + 112;
						break;
				case 4: ref13A = new TwentyKLOC13();
						break;
				case 5: d = e + d - (d-114);
						break;
				case 6: a = a + 120;
						break;
				case 7: a = a + 122;
						break;
				case 8: one = new TwentyKLOC1();
						break;
				default: ref13B = new TwentyKLOC13();
						break;
			}

			for(i = 0; i<1; i ++){
				slot = new TwentyKLOC4();
			}

			if((offset - 328) == (c - 118)){
				a = a + 135;
			}else{
				a = a + 135;
			}
			if((offset + 359) != (d + c) && (d + c) == (b - c)){
					ref13A = new TwentyKLOC13();
			}else{
					eleven = new TwentyKLOC11();
			}
			if((b + 31) == (offset - 563)){
					a = a + 143;
			}
			if((d - e) >= (c + e)){
				one = new TwentyKLOC1();				
			}else{
				eleven = new TwentyKLOC11();
			}
			for(i = 0; i < 1; i++){
				if((d + c) < (d - c)){
					// Only runs when d + c < d - c. It folds offset into b, but b is not returned.
					b = b - d - (offset - 512);
				}
			}
			for(i = 0; i< 2; i ++){
				a = a + 156;
			}
			if((d - 67) >= (b - e)){
				a = a +160;
			}else{
				d = c + e - (c + b);
			}			

			return c;
		}else{
			return d;
		}
	}

	/**
	 * The local named one is a separate TwentyKLOC12 instance, distinct from the field of that
	 * name. Each call passes a = 0, so method3, method4 and method5 take their else branches.
	 */
	public static void main (String [] args)	{
		
		TwentyKLOC12 one = new TwentyKLOC12();
		TwentyKLOC12.TwentyKLOC12method0(0,455);
		TwentyKLOC12.TwentyKLOC12method1(0,new TwentyKLOC10(), new TwentyKLOC18(), 440, 2, 279);
		TwentyKLOC12.TwentyKLOC12method2(0, 309, 379, 238, new TwentyKLOC2(), 542, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC20());
		TwentyKLOC12.TwentyKLOC12method3(0,new TwentyKLOC19(), new TwentyKLOC6());
		one.TwentyKLOC12method4(0,487,new TwentyKLOC11(),new TwentyKLOC19(), new TwentyKLOC7(), 752);
		one.TwentyKLOC12method5(0, new TwentyKLOC4(), 290, new TwentyKLOC11(), 630, 99, 162);

	}

	/**
	 * Same call order as main, with the fixed numbers replaced by the n arguments; for instance n7
	 * is b in method0 and method2 and d in method5, and n9 is b in method4 and method5.
	 */
	public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10)	{
		
		TwentyKLOC12 one = new TwentyKLOC12();
		TwentyKLOC12.TwentyKLOC12method0(0,n7);
		TwentyKLOC12.TwentyKLOC12method1(0,new TwentyKLOC10(), new TwentyKLOC18(), n0, n6, n1);
		TwentyKLOC12.TwentyKLOC12method2(0, n7, n5, n0, new TwentyKLOC2(), n6, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC20());
		TwentyKLOC12.TwentyKLOC12method3(0,new TwentyKLOC19(), new TwentyKLOC6());
		one.TwentyKLOC12method4(0,n9,new TwentyKLOC11(),new TwentyKLOC19(), new TwentyKLOC7(), n8);
		one.TwentyKLOC12method5(0, new TwentyKLOC4(), n9, new TwentyKLOC11(), n4, n7, n3);

	}	
}
