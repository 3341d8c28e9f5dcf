/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over its arguments,
 * adding constants to a local counter and constructing FiveKLOC0, FiveKLOC3, FiveKLOC4, FiveKLOC8
 * and FiveKLOC10 objects. main and singleEntry each create one object and call the four methods in
 * order, every call starting with lcount 0. method0 is the only instance method and the only one
 * that writes fields, and it calls method1 when a equals i. Ints are passed by value, so counter
 * and argument changes stay inside each call.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC12 {
	/**
	 * Starts at 0 on a new object and feeds switch(a-i) and later comparisons; it is reassigned
	 * only when a-648 >= a+556, which needs int wraparound.
	 */
	int i;
	/**
	 * Replaced with a new FiveKLOC10 on every call to method0, since both branches of the if and
	 * every case of the later switch assign it.
	 */
	FiveKLOC10 parent;

	public void FiveKLOC12method0(int lcount, int a, FiveKLOC0 outer) {
        // Both branches decrement, so lcount drops by one whatever its value.
        if (lcount>0 && lcount<1) {
            lcount--;
        } else {
            lcount--;
        }
	
		// The two sides differ by 609 even under wraparound, so the 6 is always added.
		if(a-56 != a+553) {
			lcount +=6;
		}
		
		// From main, a=319 and i=0 give 319, so default sets a to 390-(319-654) = 725, and every
		// later test sees a=725.
		switch(a-i) {
		case 0: 
			// method1 only reassigns its object parameters and never dereferences them, so the two
			// nulls are accepted.
			FiveKLOC12method1(lcount,a,a,null,outer,a,null); 
			break;
		case 1: a = i-525+(a-388); break;
		case 2: lcount +=14; 	
			break;
		case 3: lcount +=16; 	
			break;
		case 4: outer = new FiveKLOC0(); 
			break;
		case 5: lcount +=21; 
			break;
		case 6: a = a+309+(i+234); 
			break;
		default: a=i+390-(a-654); 
			break;
		}
		
		// True only if a-648 or a+556 overflows; with a=725 the else adds 31.
		if(a-648 >= a+556) {
			i= a-34-(i-89);
		} else {
			lcount +=31;
		}

		if(i+643 >= a+348) {
			a = a-638-(a+263);
		} else
			lcount +=36;
		

		// With a=725 the key is 424, so default adds 57; cases 0 and 5 need a of 301 or 306.
		switch(a-301) {
		case 0: outer = new FiveKLOC0(); break;
		case 1: lcount +=42; 	
			break;
		case 2: lcount +=44; break;
		case 3: lcount +=46; 	
			break;
		case 4: lcount +=48; 	
			break;
		case 5: outer = new FiveKLOC0(); 	
		break;
		case 6: lcount +=53; 
			break;
		case 7: lcount +=55; 
			break;
		default: lcount +=57;
			break;
		}
		
		
		if(a+641 > a-463) {
			lcount +=59; 
		}
	
		
		if(a-169 > a+514) {
			parent = new FiveKLOC10(); 
		} else 
			parent = new FiveKLOC10();
		
		switch(a+i) {
		case 0: lcount +=67; 	
			break;
		case 1: lcount +=69; 
			break;
		case 2: parent = new FiveKLOC10(); 
			break;
		default: parent = new FiveKLOC10();
			break;
		}
		
		if(a+645-(a-224) < a-797) {
			lcount +=77;
		}
		
		
		
		for(int j = 0; j< 3; j++) {
			if(a-316 > a+441 || a-470 != i-461 || a-542 > a+68) {
			} else {
				lcount +=85;
			}
		}
		
		
		if(a+133 <= a-142 || ((a+357 != a+188 || i+553 == a-491) && a+538 != a-91)) {
		} else {
			a = a+203+(a-669);
		}
		

		lcount--;
	}
	
	/**
	 * Same pattern as method0 but static, so it reads no fields. From main (a=42, b=140, c=527)
	 * the first switch key is 10, so default builds a FiveKLOC4.
	 */
	public static void FiveKLOC12method1(int lcount, int a, int b, FiveKLOC4 outer, FiveKLOC0 parent, int c, FiveKLOC10 prev) {
        if (lcount>0 && lcount<1) {
            lcount--;
        } else {
            lcount--;
        }
	
		switch(b-130) {
		case 0: c = c + a+(b-c); break; 
		case 1: a = 147; break;
		case 2: lcount +=11;
			break;
		case 3: lcount +=13; 
			break;
		case 4: b = b+a; 
			break;
		case 5: lcount +=18; 
			break;
		default: outer = new FiveKLOC4();
			break;
		}
		
		
		// a+473=515 beats c-a=485, so each of the three passes adds 25.
		for(int i = 0; i< 3; i++) {
			if(a+473 > c-a) {
				lcount +=25;
			} 
		}
		
		
		for(int i = 0; i< 3; i++) {
			if(c+316 != a+123 || a+524 > b-184 || b-a < b+c) {
			} else {
				lcount +=33;
			}
		}
		
		if(c-b > a-c) { 
			outer = new FiveKLOC4();
		} else {
			a = b-603+(b-c);
		}
				
		if(b-c > b+227 || b-a < c-780) {
		} else {
			prev = new FiveKLOC10();
		}
		
		
		for(int i = 0; i< 3; i++) {
			outer = new FiveKLOC4();
		}
		
		// Without overflow this tests 733 > c; with c=527 it sets c to 2*(527-42) = 970.
		if(b+733 > b+c) {
			c = c-a+(c-a);
		} else
			parent = new FiveKLOC0();
		
		// Equivalent to b == 288 even under wraparound; b=140 takes the else and adds 57.
		if(a+b == a+288) {
			c = b+a-(b+536);
		} else
			lcount +=57;
		
		
		switch(b-297) {
		case 0: lcount +=60; break;
		case 1: lcount +=62; 
			break;
		case 2: lcount +=64; 
			break;
		case 3: lcount +=66; 
			break;
		case 4: lcount +=68; break;
		case 5: lcount +=70;
			break;
		case 6: a= a+c+(b-a); 
			break;
		case 7: lcount +=75; 
			break;
		case 8: lcount +=77; 
			break;
		default: lcount +=79; 
			break;
		}
		

		
		for(int i = 0; i< 3; i++) {
			if(b+a >= c-a) {
			} else {
				lcount +=83;
			}
		}
		
		switch(c-569) {
		case 0: lcount +=85; 
			break;
		case 1: lcount +=87; break;
		case 2: parent = new FiveKLOC0();
			break;
		case 3: parent = new FiveKLOC0();
			break;
		case 4: lcount +=95; 
			break;
		case 5: lcount +=97;
			break;
		case 6: prev = new FiveKLOC10(); 
			break;
		case 7: a= a-c+(b+a); 
			break;
		default: outer = new FiveKLOC4(); 
			break;
		}
		
		lcount--;
	}
	
	/**
	 * From main a=553, b=796, c=382, d=746, e=670, f=25, and d is rewritten early, so later tests
	 * use the new d.
	 */
	public static void FiveKLOC12method2(int lcount, int a, int b, FiveKLOC4 outer, int c, FiveKLOC8 child, int d, int e, int f, FiveKLOC10 prev) {
        if (lcount>0 && lcount<1) {
            lcount--;
        } else {
            lcount--;
        }
		
		// All three tests fail (357<171, 1466<=671, 76>243), so d becomes 161.
		if(c-f < a-c || e+b <= d-b+(d-f) || d-e > b-a) {
		} else {
			d = 161;
		}
		
		
		for(int g = 0; g< 3; g++) {
			lcount +=12;
		}
		

		
		if(a-c == c+b || a-e > c-d || b-636 == d-c) {
		} else {
			lcount +=18;
		}
		
		if(a-e == d+33) {
		} else {
			lcount +=20;
		}
		
		
		switch(a-574) {
		case 0: lcount +=22; 	
			break;
		case 1: lcount +=24;
			break;
		case 2: prev = new FiveKLOC10(); 
			break;
		default: lcount +=29; 
			break;
		}
		
		if(f+b < e+f) {
		} else {
			lcount +=31;
		}
		
		
		for(int g = 0; g< 3; g++) {
			if(b-d <= b-e) {
			} else {
				lcount +=35;
			}
		}
		
	
		for(int g = 0; g< 3; g++) {
			if(d-521 < c-b) {
			} else {
				outer = new FiveKLOC4();
			}
		}
		
		
		// Cases 0 to 8 match only b from -731 to -723; b=796 gives 1527 and adds 62.
		switch(b+731) {
		case 0: child = new FiveKLOC8();
			break;
		case 1: lcount +=45;
			break;
		case 2: lcount +=47;
			break;
		case 3: lcount +=49;
			break;
		case 4: lcount +=51;
			break;
		case 5: lcount +=53; 
			break;
		case 6: lcount +=55; 
			break;
		case 7: child = new FiveKLOC8(); 
			break;
		case 8: lcount +=60; 
			break;
		default: lcount +=62;
			break;
		}
		
		
		for(int g = 0; g< 3; g++) {
			lcount +=64; 
		}
		
		
		for(int g = 0; g< 3; g++) {
			if(f-d > e+529) {
			} else {
				lcount +=68;
			}
		}
		

		switch(b-576) {
		case 0: lcount +=70; 
			break;
		case 1: lcount +=72; 
			break;
		case 2: lcount +=74;
			break;
		case 3: lcount +=76;
			break;
		case 4: lcount +=78; 
			break;
		default: lcount +=80;
			break;
		}
		
		
		// -771 < -414 holds, so a becomes 161+74+(382+25) = 642.
		if(f-b < c-b) {
			a= d+74+(c+f);
		} else 
			lcount +=84;
		
		
		switch(c+39) {
		case 0: outer = new FiveKLOC4();
			break;
		case 1: e= f-803+(d+a);
			break;
		case 2: lcount +=93; 
			break;
		case 3: lcount +=95; 
			break;
		case 4: lcount +=97; 
			break;
		case 5: lcount +=99; 
			break;
		case 6: lcount +=101;
			break;
		case 7: lcount +=103; 
			break;
		case 8: lcount +=105; 
			break;
		default: outer = new FiveKLOC4(); 
			break;
		}
		
		lcount--;
	}
	
	/**
	 * From main a=193, b=329, childCount=746, c=454; most ifs have an empty then-branch and act
	 * only when the test fails.
	 */
	public static void FiveKLOC12method3(int lcount, int a,int b, int childCount,int c, FiveKLOC3 father) {
        if (lcount>0 && lcount<1) {
            lcount--;
        } else {
            lcount--;
        }

		// b+c=783 <= b+487=816 already holds, so b keeps 329.
		if(b+c <= b+487|| b+childCount <= b+117 || a-c == childCount+b || c+b == a+b || b-c < a-childCount || c+b > a+c) {
		} else {
			b= b+a-(childCount-c);
		}
		
		if(b+childCount != a-c) {
			lcount +=19;
		} else childCount =420;
		
		if(c-a > c-childCount) {
		} else {
			lcount +=21;
		}
		
		for(int j = 0; j< 3; j++) {
			if(a-childCount < childCount-b) {
			} else {
				lcount +=25;
			}
		}
		
		for(int j = 0; j< 3; j++) {
			father = new FiveKLOC3();
		}
		
		for(int j = 0; j< 3; j++) {
			if(c-666 != childCount-c) {
			} else {
				father = new FiveKLOC3();
			}
		}
		
		switch(b-531) {
		case 0: lcount +=35; 
			break;
		case 1: lcount +=37; 
			break;
		case 2: c= a-b+(childCount+126); 
			break;
		case 3: childCount = a+c+(childCount-c);
			break;
		case 4: childCount = c-390+(c+567); 
			break;
		case 5: lcount +=48; 
			break;
		case 6: lcount +=50; 
			break;
		default: lcount +=52;
			break;
		}
		
		if(a-407 >= a-c) {
		} else lcount +=54; 
		
		for(int j = 0; j< 3; j++) {
			if(a+b <= a+c) {
			} else {
				c= c-a-(b-c);
			}
		}
		
		// Cases need childCount+b from 0 to 5; 746+329=1075 falls to default and adds 75.
		switch(childCount+b) {
		case 0: lcount +=61;
			break;
		case 1: lcount +=63; 
			break;
		case 2: lcount +=65; 
			break;
		case 3: b= a+c-(c-215); 
			break;
		case 4: lcount +=70; 
			break;
		case 5: childCount = b-childCount-(childCount+b+(b-c)); 
			break;
		default: lcount +=75; 
			break;
		}
		
		switch(childCount-547) {
		case 0: childCount = childCount-267-(a+c); 
			break;
		case 1: lcount +=80; 
			break;
		case 2: lcount +=82; 
			break;
		case 3: lcount +=84;
			break;
		default: lcount +=86;
			break;
		}
		
		for(int j = 0; j< 3; j++) {
			if(c+a > childCount-292-(b+c)) {
			} else {
				lcount +=90;
			}
		}
		

		lcount--;
	}

	/**
	 * Fixed arguments; the traced values in the method comments follow from them.
	 */
	public static void main(String[] Strings) {
		FiveKLOC12 obj = new FiveKLOC12();
		
		obj.FiveKLOC12method0(0,319, new FiveKLOC0());
		FiveKLOC12method1(0,42,140, new FiveKLOC4(), new FiveKLOC0(),527, new FiveKLOC10());
		FiveKLOC12method2(0,553,796,new FiveKLOC4(),382, new FiveKLOC8(),746,670,25, new FiveKLOC10());
		FiveKLOC12method3(0,193,329,746,454, new FiveKLOC3());
	}
	
	/**
	 * Routes chosen parameters into the four calls; lcount goes in as a for method1 and method2,
	 * while each call's own lcount stays 0.
	 */
	public static void singleEntry(int innersNeeded, int i1,int i7,int i8,int i11,int lcount,int i6,int i2,int i5,int i4,int i12, int childCount) {
		FiveKLOC12 obj = new FiveKLOC12();
		
		obj.FiveKLOC12method0(0,i5, new FiveKLOC0());
		FiveKLOC12method1(0,lcount,i4, new FiveKLOC4(), new FiveKLOC0(),i5, new FiveKLOC10());
		FiveKLOC12method2(0,lcount,i8,new FiveKLOC4(),i12, new FiveKLOC8(),i6,i1,i4, new FiveKLOC10());
		FiveKLOC12method3(0,i7,i5,i12,childCount, new FiveKLOC3());
	}
}
