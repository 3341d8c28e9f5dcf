/*
 * Declares a class with two int fields and references to sibling classes, plus ten numbered
 * methods that branch on sums of their arguments and fields. Every change to n is made to a local
 * copy, so a call leaves behind only its return value and whatever it stores in intA, intB and the
 * reference fields. Methods 0, 1, 2, 6 and 9 put their work behind the test n > 0 && n < 1, which
 * no int satisfies, so they return a value chosen outside that block. main and singleEntry build
 * one instance and call methods 0 through 9 in order with n equal to 0.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC1 {

	/**
	 * Both start at 0 and are written only by single switch cases and one else branch, so on a
	 * fresh instance most comparisons that read them are comparisons against 0.
	 */
	int intA, intB;
	/**
	 * These stay null until a method assigns them. Several methods have parameters with the same
	 * names, such as kloc3A and kloc2B in method2, and a plain assignment there rebinds the
	 * parameter, while this.kloc3A reaches the field.
	 */
	FiveKLOC0 kloc0;
	FiveKLOC1 kloc1;
	FiveKLOC2 kloc2A, kloc2B;
	FiveKLOC3 kloc3A, kloc3B;
	FiveKLOC5 kloc5;
	
	public FiveKLOC1() {
	}
	
	/**
	 * kloc2 is a parameter, so a new FiveKLOC2 stored in it inside this method stays local; only
	 * kloc2A and kloc3B reach the object.
	 */
	public int FiveKLOC1method0(int n, FiveKLOC2 kloc2, int a, int b) {
		// No int is both above 0 and below 1, so this block is skipped and the method returns a as
		// passed, which is 431 in main.
		if (n > 0 && n < 1) {
			n--;
			if (b - a <= b - 411) n += 6;
			for (int i=0; i<1; ++i){
				if (a-b>=b+a && a+b==b+137 && b+a>b-347 && a-198>=a+394) {
					kloc2 = new FiveKLOC2();
				}
			}
			if (b - 235 > b + 360) {
				b = a + b - (b - a);
			} else {
				kloc2A = new FiveKLOC2();
			}
			for (int i=0; i<1; ++i){
				n += 23;
			}
			// The small cases match only when a is from -558 to -555. Case 0 calls method6, which
			// returns its last argument, so b becomes a; case 2 calls method4, which changes
			// nothing outside itself.
			switch (a + 558) {
				case 0: b = FiveKLOC1method6(n, b, kloc2, (FiveKLOC3)null, kloc2, (FiveKLOC0)null, a);break;
				case 1: n += 28;break;
				case 2: FiveKLOC1method4(n, null);break;
				case 3: n += 33;break;
				default: kloc3B = new FiveKLOC3();break;
			}
			if (b + a <= b + 42 + (b - 534) && 
				a - 7 < intA + intB && 
				a - 346 >= b - 242 && 
				b + 551 < intA + intB &&
				b + a >= b + 282 &&
				b - 499 != b + a &&
				a + b < a + 381) {
				// method9 returns its last argument unchanged for any int n, so this sets a to b.
				a = FiveKLOC1method9(n, null, (FiveKLOC5)null, b);
			}			
			for (int i=0; i<1; ++i){
				if (intB+138>a+198-(b-a)&&intA-intB<=intA+intB) {
					a = intB - 57  - (b + a);
				}				
			}
			if (a - 267 - (a - 109) == a - b) {
				a = b + a;
			} else {
				n += 53;
			}
			if (intB+146!=b-a) {
				n += 57;
			} else {
				a = b + a + (b + 181);
			}
			if (b-134==b-537) {
				n += 62;
			} else {				
				a = a - b + (intA - 340); 				
			}
			switch (b + a) {
				case 0: kloc2 = new FiveKLOC2();break;
				case 1: n += 68;break;
				case 2: n += 70;break;
				case 3: kloc3B = new FiveKLOC3();break;
				case 4: n += 75;break;
				case 5: n += 77;break;
				case 6: n += 79;break;
				default: n += 81;break;
			}
			
			if (intA+intB==a+b-541) {
				n += 83;			
			}			
			return b;
		}
		return a;
	}
	
	/**
	 * Returns 36 for every int n; the guarded block only adds to the local n.
	 */
	public static int FiveKLOC1method1(int n, FiveKLOC1 klocObj) {
		if (n > 0 && n < 1) {
			n--;
			n+=9;
			n+=18;
			n+=21;
			n+=27;
			for (int i=0; i<1; ++i){
				n+=34;
			}
			n+=40;
			n+=42;
			n+=44;
			n+=49;
			n+=51;
			n+=57;
			for (int i=0; i<1; ++i){
				n+=59;
			}
			n+=63;
			n+=69;
			n+=71;
			n+=77;
			n+=79;
			n+=84;
			return 238;
		}
		return 36;
	}
	
	/**
	 * The parameters kloc3A and kloc2B hide the fields of the same names, which is why the field
	 * writes use this.
	 */
	public int FiveKLOC1method2(int n, int a, int b, int c, int d, FiveKLOC3 kloc3A, FiveKLOC2 kloc2B) {
		// The guard holds for no int, so the method returns b unchanged, which is 63 in main.
		if (n > 0 && n < 1) {
			n--;
			if (c - a == intB - intA - (intA + intB) && 
				intB + intA - (intA - 505) != b - c &&
				c - d == b + 14) {
				this.kloc3A = new FiveKLOC3();
			} else {
				kloc1 = new FiveKLOC1();
			}
			for (int i=0; i<1; ++i){
				if (a - 64 < c - d) {
					a = b - c - (c + d);
				}
			}			
			switch (d + intB) {
				case 0: b = c - b + (intA - 284);break;
				// method6 returns its last argument, so this case copies b into a.
				case 1: a = FiveKLOC1method6(n, a, kloc2B, kloc3A, kloc2B, (FiveKLOC0)null, b);break;
				case 2: d = a - b - (c - d);break;
				default: kloc3B = new FiveKLOC3();break;
			}			
			switch (a + c + (d + c)) {
				case 0: n+=29;break;
				case 1: kloc2B = new FiveKLOC2();break;
				case 2: d = d + a + (a + d);break;
				default: this.kloc2B = new FiveKLOC2();break;
			}
			if (a - d < intB - 429) {
				FiveKLOC1method7(n, a, a, null, c, b, null);
			}
			if (c + d < intA - intB &&
				c + 370 <= a - 201) {
				kloc2B = new FiveKLOC2();
			}
					
			if (intA+intB-(intA -intB)==intB-intA) {
				n += 50;
			} else {
				
				// method9 hands back its last argument, so b keeps its value.
				b = FiveKLOC1method9(n, null, null, b);
			}
			for (int i=0; i<1; ++i){
				if (d+a!=intB+intA) {
					n += 55;
				
				}
			}
			
			if (a-d<c-390){
				n += 59;
			} else {
				n += 59;
			}
			
			if (b-a<c+b){
				n += 63;
			
			} else n += 63;
			
			
			if (b+260!=b-c) {
				c = d + b - (b + d);
			} else {
				intB = c + b + (b + a);
			}
			for (int i=0; i<1; ++i){
				if (d-b>=intA+313&&b-c<intA+intB) {
					n += 75;
				}
			}
			for (int i=0; i<1; ++i){
				if   (intB-intA!=intA+intB&&d-a<intA+513) {
					n += 81;
				}
			}
					
			switch (d + b) {
				case 0: n += 83;break;
				case 1: kloc3B = new FiveKLOC3();break;
				case 2: n += 88;break;
				case 3: c = a + c - (intB + 96);break;
				case 4: n += 93;break;
				case 5: b = b + c - (c - d);break;
				case 6: n += 98;break;
				case 7: n += 100;break;
				default: n += 102;break;
			}
			
			
			
			
			return c;
		}
		return b;
	}
	
	/**
	 * Both branches of the first test only decrement n, so the rest of the body runs for every
	 * input.
	 */
	public void FiveKLOC1method3(int n, int a) {
		if (n > 0 && n < 1) {
			n--;
		} else {
			n--;
		}
		if (a - 393 == a - 561 && intB - 54 + (intB + intA) < a + 382) {
			n += 8;
		} else {
			n += 8;
		}
		if (a + 520 < a + 391 && a - 399 < intA + intB &&
			intB - intA != a - 556) {
			a = 166;
		} 
		if (intB - 165 <= a + 37 && a - 233 >= a - 124 &&
			a - 237 <= a + 206) {
			n += 20;
		}
		for (int i=0; i<1; ++i){
			n += 22;
		}
		if (a + 130 <= a - 260) {
			n += 24;
		} 
		if (a + 350 != intA + intB) {
			// method4 touches only its own copy of n, so this call leaves every field as it was.
			FiveKLOC1method4(n, null);
		}
		
		for (int i=0; i<1; ++i){
			n += 29;
			
			
					
		}
		
		for (int i=0; i<1; ++i){
			// The single-pass loop means kloc0 is replaced by a fresh object on every call.
			kloc0 = new FiveKLOC0();
		}
		
		// With main's a = 275 the selector is 17, so the default runs: 275 + 419 + (275 + 117 +
		// (275 - 528)) = 694 + 139 = 833.
		switch (a - 258) {
			case 0: a = intA + 154 + (a + 470);break;
			case 1: n += 37;break;
			case 2: n += 39;break;
			case 3: n += 41;break;
			default: a = a + 419 + (a + 117 + (a - 528));break;
		}
		
		switch (a - 264) {
			case 0: a = a + 111 - (a + 224);break;
			case 1: a = a - 136 - (a - 362 + (a + 292));break;
			case 2: n += 52;break;
			case 3: n += 54;break;
			case 4: kloc2A = new FiveKLOC2();break;
			case 5: n += 59;break;
			default: n += 61;	break;
		}
		
		for (int i=0; i<1; ++i){
			// The a terms cancel in int arithmetic, so a is -280 after this line whatever it held
			// before.
			a = a - 388 - (a - 108);
		}
		
		// With a fixed at -280 this compares -494 with -517, so kloc3B is always replaced.
		if (a - 214 > a - 237) {
			kloc3B = new FiveKLOC3();
		}
		
		// The selector is -280 - intB, so cases 0 to 7 match only when intB is from -280 down to
		// -287. With intB at 0 the default sets a to 292.
		switch (a - intB) {
			case 0: n += 69;break;
			case 1: kloc0 = new FiveKLOC0();break;
			case 2: intB = a + 434 - (a + 548);break;
			case 3: n += 77;break;
			case 4: kloc1 = new FiveKLOC1();break;
			case 5: intA = a + 398 -(intB - intA);break;
			case 6: a = a + 315 - (a - 95);break;
			case 7: a = a - 107 + (a + 302);break;
			default: a = a - 106 - (a - 398);break;
		}
		n--;
		
		
		
	}
	
	/**
	 * Static and reads no field; every step adds to the local n, so a call changes no object.
	 */
	public static void FiveKLOC1method4(int n, FiveKLOC1 klocObj) {
		if (n > 0 && n < 1) {
			n--;
			
		} else {
			n--;
		}
		
		
		n+=9;
		n+=13;
		n+=18;
		n+=23;
		n+=28;
		n+=32;
		n+=37;
	    for (int i=0; i<1; ++i){
			n+=39;
		}
		n+=44;
	    for (int i=0; i<1; ++i){
			n+=50;
		}
	    for (int i=0; i<1; ++i){
			n+=55;
		}
		n+=60;
		n+=62;
		n+=66;
	    for (int i=0; i<1; ++i){
			n+=68;
		}
		for (int i=0; i<1; ++i){
			n+=74;
		}
		n+=78;
		n+=84;
		n--;
		
		
	}

	public void FiveKLOC1method5(int n, FiveKLOC2 kloc2, FiveKLOC4 kloc4, FiveKLOC3 kloc3, int a, FiveKLOC5 kloc5C) {
		if (n > 0 && n < 1) {
			n--;
			
		} else {
			n--;
		}
		
		if (intB-487<a-58) {
		
			n+=8;
			
		} else {
			
			n+=8;
		}
		if (intA+312>intB+72){
			n+=10;
			
		}
				
		// a - 267 and a - 12 differ by 255 in int arithmetic and are never equal, so a becomes 190
		// for every input and later tests depend only on intA and intB.
		if (a-267==a-12) {
			a=a+282+(a+509);
		} else {
			a=190;
		}
		// With a at 190 the selector is 22, so only the default runs.
		switch (a-168) {
			case 0: n+=17;break;
			case 1: n+=19;break;
			case 2: n+=21;break;
			case 3: n+=23;break;
			case 4: n+=25;break;
			default: n+=27;break;
		}
		// Only case 1, reached when intB is 189, writes a field, kloc2B. The other object cases
		// rebind parameters.
		switch (a-intB) {
			case 0: n+=29;break;
			case 1: kloc2B = new FiveKLOC2();break;
			case 2: kloc3 = new FiveKLOC3();break;
			default: kloc2 = new FiveKLOC2();break;
		}
		// With a = 190 this is 392 <= 442, so kloc5C, a parameter, is rebound and n is not
		// increased.
		if (a+202<=a+235-(a-207)) {
			kloc5C = new FiveKLOC5();
		} else {
			n+=43;
		}
		// The two sides differ by 531, so this test is always true and kloc4 is left as passed.
		if (a+36!=a-495) {
			n+=47;
		} else {
			
			kloc4 = new FiveKLOC4();
		}
		for (int i=0; i<1; ++i){
			n += 50;
		}
		// With a = 190 the second clause is -344 >= 2, which fails.
		if (intA+488<=a+263&&a-534>=a-188) {
			kloc2 = new FiveKLOC2();
			
				
		}
		
		for (int i=0; i<1; ++i){
			kloc1 = new FiveKLOC1();
			
				
		}
		if (a+276==a+83) {
			n+=58;
		}
		for (int i=0; i<1; ++i){
			if (a+400<a+43) {
				n+=62;
			}
		}
		for (int i=0; i<1; ++i){
			n+=64;
		}
		// 566 <= -237 fails for a = 190, so the field kloc2A is replaced on every call.
		if (a+376<=a-427) {
			a=a-269+(a+369);
			
				
		} else {
			kloc2A = new FiveKLOC2();
		}
		for (int i=0; i<1; ++i){
			kloc3B = new FiveKLOC3();
		}
		
		// The selector is 190 - intB: case 3 (intB 187) sets intB to 95, and case 5 (intB 185)
		// sets the field kloc3A. Cases 1, 2, 4 and 8 rebind parameters.
		switch (a-intB) {
			case 0: n += 75;break;
			case 1: kloc2 = new FiveKLOC2();break;
			case 2: kloc2 = new FiveKLOC2();break;
			case 3: intB = a - 95; break;
			case 4: kloc3 = new FiveKLOC3();break;
			case 5: kloc3A = new FiveKLOC3();break;
			case 6: n += 92;break;
			case 7: n += 94;break;
			case 8: kloc3 = new FiveKLOC3();break;
			default: n += 99;break;
		}
		n--;
	}
	
	/**
	 * Static and touches no field; all object arguments are local. Because of the guard it returns
	 * e as passed, 70 in main.
	 */
	public static int FiveKLOC1method6(int n, int a, FiveKLOC2 kloc2B, FiveKLOC3 kloc3A, FiveKLOC2 kloc2C, FiveKLOC0 kloc0F, int e) {
		if (n > 0 && n < 1) {
			n--;
			if (a + e < e + 136) {
				kloc0F = new FiveKLOC0();
			} 
			for (int i=0; i<1; ++i){
				if (e - 124 + (e + a - (e + 509)) != a - 470 &&
					e - 420 <= e + 189) {
					n += 13;
				}
			}
			for (int i=0; i<1; ++i){
				kloc2B = new FiveKLOC2();
			}
			if (e - 284 == e + 178){
				n += 20;
			} else {
				a = 424;
			}
			if (a + 527 < e + a &&
				a + 580 > a + e) {
					n += 24;
			}
			if (e - 76 < a - 265) {
				kloc0F = new FiveKLOC0();
			} else {
				n += 29;
			}
			if (e-a<=a-e+(e+a)) {
				n+=33;
			} else {
				n+=33;
			}
			if (a-e==e-73) {
				kloc0F = new FiveKLOC0();
			} else {
				kloc0F = new FiveKLOC0();
			}
			for (int i=0; i<1; ++i){
				if (a+88<a-425&&a-467<=e-109) {
					n+=45;
					
				}
			}
			if (e - a!=a+e) {
				n+=49;
								
			} else n+=49;
			
			if (a-141==e+251) {
			
				kloc0F = new FiveKLOC0();
			
				
			} else {
				a=e+43+(a+308);
			}
			for (int i=0; i<1; ++i){
				if (e-a<a-398) {
					kloc0F = new FiveKLOC0();
				}
			}
			
			if (e-a<=a-491-(e+a)) {
				kloc0F = new FiveKLOC0();
			
				
			} else {
				n+=65;
			}
			if (a+511==a-250) {
				a=e-430+(e-a);
			}
			for (int i=0; i<1; ++i){
				kloc3A = new FiveKLOC3();
			}
							
							
			
			if (e-a<=a-450&&a-539<e-a+(e-157)) {
				n+=75;
			}
			for (int i=0; i<1; ++i){
				n+=77;
			}
			
			for (int i=0; i<1; ++i){
				kloc2B = new FiveKLOC2();
			}
			
			
			
			switch (e - 158) {
				case 0: n += 82; break;
				case 1: n += 84;break;
				// This is the one case that changes the returned e, but it sits inside the guarded
				// block.
				case 2: e = a - e - (e + a);break;
				case 3: n += 89;break;
				default: n += 91;break;
			}
						
			return e;
		}
		return e;
	}
	
	/**
	 * With main's values (a 328, b 133, d 51, f 38, intA 0) the first switch takes the default: a
	 * = 51 + 133 + (328 + 38) = 550.
	 */
	public void FiveKLOC1method7(int n, int a, int b, FiveKLOC5 kloc5, int d, int f, FiveKLOC5 kloc5D) {
		if (n > 0 && n < 1) {
			n--;
			
		} else {
			n--;
		}
		switch (f - intA) {
			// method9 returns its last argument, so case 0 sets a to d, and case 2 leaves d as it
			// was.
			case 0: a = FiveKLOC1method9(n, null, kloc5, d);break;
			case 1: n+=9;break;
			case 2: d = FiveKLOC1method9(n, null, kloc5D, d);break;
			default: a = d + b + (a + f);break;
		}	
		// method8 runs only when b - a exceeds intA + 13; with main's values 133 - 550 = -417
		// fails.
		if (b-a>intA+13)
			FiveKLOC1method8(n, a);
		for (int i=0; i<1; ++i){
			if (f+48!=d-b) {
				n+=22;
			}
		}
		if (intA-490<a-b) {
			n+=26;
		
		} else n+=26;
		switch(b-intB) {
			case 0: n+=28;break;
			case 1: n+=30;break;
			case 2: n+=32;break;
			case 3: kloc2A = new FiveKLOC2();break;
			case 4: f = f + a + (d + a);break;
			case 5: n+=40;break;
			case 6: n+=42;break;
			default: n+=44;break;
		}
		
		
		if (b+438<d+129) {
			n+=48;
		} else n+=48;
		for (int i=0; i<1; ++i){
			// In main 89 < 536 holds, so the field kloc3B is replaced.
			if (d+f<f+498) {
				kloc3B = new FiveKLOC3();
			} 
		}
		if (a-236-(d+a)<a+b) {
			n+=55;
		}
		// In main the selector is 133 + 51 - (550 - 51) = -315, so the default runs and intA stays
		// 0.
		switch (b+d-(a-d)) {
			case 0: n+=57;break;
			case 1: intA=intB+83;break;
			case 2: n+=62;break;
			default: n+=64;break;
		}
		for (int i=0; i<1; ++i){
			// In main a becomes 0 - 192 - (550 - 51) = -691.
			a=intA - 192 - (a - d);
		}
		switch (f-b) {
			case 0: f=d-512-(a+f); break;
			case 1: kloc3A = new FiveKLOC3(); break;
			default: n+=75;break;
		}
		if (f-a<intA-115&&
			intB+intA!=a+d&&
			intB-intA>d+517&&
			a-f<intA-intB) {
				n+=81;
		}
		switch(f-intB) {
			case 0: n+=83;break;
			case 1: n+=85;break;
			case 2: n+=87;break;
			case 3: n+=89;break;
			case 4: n+=91;break;
			case 5: n+=93;break;
			case 6: a=f-a-(b+f); break;
			case 7: kloc2A = new FiveKLOC2();break;
			default: n+=101;break;
		}
		n--;
	}
	
	/**
	 * With main's a = 514 and both int fields at 0, kloc5 and kloc1 are set and the last switch
	 * replaces kloc5 again.
	 */
	public void FiveKLOC1method8(int n, int a) {
		if (n > 0 && n < 1) {
			n--;
			
		} else {
			n--;
		}
		for (int i=0; i<1; ++i){
			// The right side of the first clause reduces to 444, so that clause only says a is not
			// 252.
			if (a+192!=a+187 + (a + 535 - (a + 578 + (a - 300))) &&
					a + 364 <= a - 299) {
				a = a + 429 - (a - 355);					
			}
		}
		
		// The two sides differ by 77, so a is never increased here.
		if (a - 302 == a - 379) {
			a += 511;
		}
		
		if (a + 174 > a + 369) {
			n += 18;
		} else {
			n += 18;
		}
		
		if (a + 351 >= a - 101) {
			n += 22;
		} else {
			n += 22;
		}
		
		if (a + 192 >= a + 287) {
			a = intB + intA - (intA - intB);
		} else {
			n += 27;
		}
		
		// The cases match only when a is from 576 to 579; 514 gives -62 and the default.
		switch (a - 576) {
			case 0: kloc2A = new FiveKLOC2(); break;
			case 1: a = a - 438 - (a - 458); break;
			case 2: a = intA + 362; break;
			case 3: kloc0 = new FiveKLOC0(); break;
			default: n += 41; break;
		}
		
		// With both fields 0 this is -515 >= -545 and 0 < 553 for a = 514, so the field kloc5 is
		// set.
		if (intB - 515 >= intA - 545 &&
			intA + intB < a + 39) {
				kloc5 = new FiveKLOC5();
		} else {
			kloc3B = new FiveKLOC3();
		}
		
		for (int i=0; i<1; ++i){
			if (a + 286 + (a - 136) <= intB - intA) {
				n += 51;
			} 
		}
		
		if (a - 323 <= a + 444) {
			n += 55;
		} else {
			n += 55;
		}
		
		// For a = 514 the left side is 514 + 135 + 1073 = 1722, which is above 0, so kloc1 gets a
		// new instance.
		if (a + 135 + (a + 559) > intB + intA) {
			kloc1 = new FiveKLOC1();
		} else {
			n += 60;
		}
		
		switch (a - intB) {
			case 0: kloc1 = new FiveKLOC1(); break;
			case 1: n += 65; break;
			case 2: n += 67; break;
			default: n += 69; break;
		}
		
		// For a = 514 the second clause is 802 <= 115, which fails, so a is kept.
		if (intB - 509 != a + 338 &&
			a + 288 <= intB + 115) {
				a = a + 577 + (a - 193);
		} else {
			n += 74;
		}
		
		switch (a - intB) {
			case 0: n += 76; break;
			case 1: n += 78; break;
			case 2: n += 80; break;
			default: kloc5 = new FiveKLOC5(); break;
		}
		n--;
	}
	
	/**
	 * Because of the guard, returns e unchanged for every int n. method0, method2 and method7
	 * depend on this when they store the result.
	 */
	public int FiveKLOC1method9(int n, FiveKLOC4 kloc4, FiveKLOC5 kloc5, int e) {
		if (n > 0 && n < 1) {
			n--;
			if (e + 190 >= e + 282) {
				n += 6;
			}
			if (e - 179 < e + 576) {
				e = 18;
			}
			for (int i=0; i<1; ++i){
				if (e - 302 != e + 392 &&
					intA + 305 <= intB + 204 &&
					e + 141 <= intB - intA) {
					e = 45;	
				}
			}
			for (int i=0; i<1; ++i){
				if (e - 247 > intA - 450) {
						e = 232;
				}
			}
			if (e - 520 - (e + 22) >= e + 199) {
				n += 24;
			} else {
				n += 24;
			}
			if (e + 437 >= e + 394) {
				n += 28;
			} else {
				n += 28;
			}
			if (e + 77 == e + 60 &&
				e - 6 != e + 137) {
				this.kloc5 = new FiveKLOC5();
			}
			if (e + 517 == e + 37 + (e - 56)) {
				n += 37;
			} else {
				n += 37;
			}			
					
			switch (e - 555) {
				case 0: n += 39; break;
				case 1: n += 41; break;
				// In the guarded block the e terms cancel, so intA would be set to 383.
				case 2: intA = e - 0 - (e - 383); break;
				case 3: n += 46; break;
				case 4: n += 48; break;
				case 5: e = e - 509 + (e + 269); break;
				case 6: n += 53; break;
				case 7: n += 55; break;
				case 8: n += 57; break;
				default: n += 59; break;
			}
			if (intA - 395 > e + 64) {
				n += 61; 
			}
			if (e + 71 != e + 382 &&
				intA + 314 != e - 494) {
				n += 65; 
			} 
			if (e - 561 == intB - intA) { 
				n += 67;
			}
			if (e - 406 >= e - 464 - (e - 99)) {
				n += 69;
			}
			if (e - 245 + (e + 131) - (e - 546) >= e - 306) {
				n += 73;
			} else {
				n += 73;
			}
			for (int i=0; i<1; ++i){
				if (e + 338 == e - 412) {
					kloc2B = new FiveKLOC2(); 
				}
			}
			switch (e - 430) {
				case 0: kloc3B = new FiveKLOC3(); break;
				case 1: kloc3A = new FiveKLOC3(); break;
				case 2: n += 86; break;
				case 3: n += 88; break;
				case 4: kloc5 = new FiveKLOC5(); break;
				case 5: n += 93; break;
				case 6: n += 95; break;
				default: kloc5 = new FiveKLOC5();
			}	
			
		}
		return e;
	}
	
	
	

		/**
		 * The instance is fresh, so intA and intB are 0. Each instance call sees the fields as the
		 * earlier calls left them, so reordering can change which branches run. All return values
		 * are discarded.
		 */
		public static void main (String[] args) {
			
			FiveKLOC1 kloc1 = new FiveKLOC1();
			
			int n = 0;
			
			kloc1.FiveKLOC1method0(n, new FiveKLOC2(), 431, 44);			 
			FiveKLOC1method1(n, new FiveKLOC1());			 
			kloc1.FiveKLOC1method2(n, 472, 63, 260, 169, new FiveKLOC3(), new FiveKLOC2());				
			kloc1.FiveKLOC1method3(n, 275);			 
			FiveKLOC1method4(n, new FiveKLOC1());			 
			kloc1.FiveKLOC1method5(n, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC3(), 397, new FiveKLOC5());
			
			FiveKLOC1method6(n, 125, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC0(), 70);
			kloc1.FiveKLOC1method7(n, 328, 133, new FiveKLOC5(), 51, 38, new FiveKLOC5());
			kloc1.FiveKLOC1method8(n, 514);
			kloc1.FiveKLOC1method9(n, new FiveKLOC4(), new FiveKLOC5(), 361);
			
						 
					
			}
		
		
		/**
		 * Same call order as main, but every method gets 0 for n and takes its other ints from
		 * these parameters.
		 */
		public static void singleEntry(int n, int lN, int x, int y, int z, int c, int v, int k, int intF0) {
			FiveKLOC1 kloc1 = new FiveKLOC1();
			
			kloc1.FiveKLOC1method0(0, new FiveKLOC2(), n, lN);			 
			FiveKLOC1method1(0, new FiveKLOC1());
		 
			kloc1.FiveKLOC1method2(0, y, n, v, c, new FiveKLOC3(), new FiveKLOC2());				
			kloc1.FiveKLOC1method3(0, n);			 
			FiveKLOC1method4(0, new FiveKLOC1());			 
			kloc1.FiveKLOC1method5(0, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC3(), intF0, new FiveKLOC5());
			FiveKLOC1method6(0, y, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC0(), z);
			kloc1.FiveKLOC1method7(0, y, n, new FiveKLOC5(), intF0, c, new FiveKLOC5());
			kloc1.FiveKLOC1method8(0, c);
			kloc1.FiveKLOC1method9(0, new FiveKLOC4(), new FiveKLOC5(), k);
		
		}
		
		
	}
