/*
 * Four routines push their int arguments through long chains of comparisons, switches and short
 * fixed-count loops that add constants to a counter, rewrite the ints and construct objects of
 * sibling classes. Every reassigned parameter and every object stored in one is dropped on return.
 * TwentyKLOC9method0 can call TwentyKLOC9method1 and TwentyKLOC9method3; TwentyKLOC9method1 and
 * TwentyKLOC9method2 can call TwentyKLOC9method3. Each method opens with the test uses > 0 && uses
 * < 1, which no int passes, so TwentyKLOC9method2 returns d at once and TwentyKLOC9method3 returns
 * its b argument at once. main and singleEntry run all four in a fixed order with uses 0 and
 * ignore the results.
 */
package brirafen.bench7.linear.twentyk.exp7;

// Synthetic benchmark code: branches and arithmetic on the arguments, with no observable result.
public class TwentyKLOC9 {
	/**
	 * The six fields are assigned only inside TwentyKLOC9method2, after its opening guard has
	 * already returned, so in the shown code they keep their default null.
	 */
	TwentyKLOC13 f0;
	TwentyKLOC11 f1;
	TwentyKLOC15 f2;
	TwentyKLOC13 f3;
	TwentyKLOC7 f4;
	TwentyKLOC15 f5;

	/**
	 * Static and void, so it reads no fields, and its changes to uses, a, b, c and the object
	 * parameters are lost on return. Its only outside effects are the nested calls and the
	 * constructors it runs.
	 */
	public static void TwentyKLOC9method0(int uses, TwentyKLOC3 obj0, TwentyKLOC0 obj1,
											int a, int b, TwentyKLOC12 obj3, TwentyKLOC5 obj4, int c, TwentyKLOC5 obj5) {
		// No int is both above 0 and below 1, so the else branch always runs, and uses drops by
		// one either way, from 0 to -1 when called from main.
		if(uses > 0 && uses < 1) {
			uses--;
		} else {
			uses--;
		}
		// With b on both sides this is c > a unless a sum overflows. With main's a=332, b=93, c=51
		// it compares 144 with 425, takes the else branch and leaves uses at 8.
		if(c+b > a+b) {
			TwentyKLOC9method1(uses,a,c,a, null);
		} else {
			uses += 9;
		}
		// From main, 750 is compared with 332-93+(51-332) = -42; they differ, so uses rises to 21.
		if(a+418 != a-b+(c-a)) {
			uses += 13;
		} else {
			// TwentyKLOC9method3 returns its eighth argument at once, which is c here, so b
			// becomes c; the (int)1* factor leaves the value unchanged.
			b = (int)1*TwentyKLOC9method3(uses,null,null,c, obj0, obj0, obj0, c, null, null);
		}
		if(a+530 > b+a && c-239 != a-120+(c+66)) {
			uses += 18;
		} else {
			obj5 = new TwentyKLOC5();
		}
		if(c-a < a-b) {
			uses += 21;
		} 
		// The test reads only a and b, which the body never changes, so both passes make the same
		// choice.
		for(int i = 0; i < 2; i++) {
			// Without overflow this is b == -538; the call then hands back its eighth argument, so
			// c becomes a.
			if(b+a == a-538) {
				c = (int)1*TwentyKLOC9method3(uses,null,null,a, obj0, obj0, obj0, a, null, null);
			}
		}
		// Only a from 6 to 9 reaches a numbered case; main's a=332 gives 326 and falls to default.
		switch(a-6) {
			case 0:
			uses += 28;
			break;
			case 1:
			b = a+514-(a-c);
			break;
			case 2:
			uses += 33;
			break;
			case 3:
			uses += 35;
			break;
			default:
			obj5 = new TwentyKLOC5();
		}
		if(b+a < c+a) {
			obj5 = new TwentyKLOC5();
		} else {
			obj3 = new TwentyKLOC12();
		}
		if(a+b < a+c) {
			uses += 46;
		}
		for(int i = 0; i < 1; i++) {
			if(b-498 >= c-b && a+b != a +c) {
				uses += 52;
			}
		}
		if(c+b != c-b && a+b == c-85) {
			uses += 56;
		} else {
			// From main the test before this fails because 425 is not -34, so b = 51-275-(332+388)
			// = -944.
			b = c-275-(a+388);
		}
		if(a-464 == c-a) {
			uses += 59;
		}
		if(a-b != b+361 && a-b <= c-a && a-73 >= a-484) {
			obj1 = new TwentyKLOC0();
		}
		// Both branches add 70, and the next if/else adds 74 on either side, so these two steps
		// always add 144.
		if(a+b != a-b) {
			uses += 70;
		} else {
			uses += 70;
		}
		if(b-a == a+c) {
			uses += 74;
		} else {
			uses += 74;
		}
		if(a+c >= a+b) {
			uses += 78;
		} else {
			obj4 = new TwentyKLOC5();
		}
		// A numbered case needs a to exceed c by 0 to 5; main's values give 332-51 = 281, the
		// default.
		switch(a-c) {
			case 0:
			uses += 81;
			break;
			case 1:
			obj3 = new TwentyKLOC12();
			break;
			case 2:
			uses += 86;
			break;
			case 3:
			uses += 88;
			break;
			case 4:
			uses += 90;
			break;
			case 5:
			uses += 92;
			break;
			default:
			uses += 94;
		}
		if(c-b != b-a) {
			uses += 96;
		}
		// Only a from 538 to 541 selects a numbered case.
		switch(a-538) {
			case 0:
			uses += 98;
			break;
			case 1:
			uses += 100;
			break;
			case 2:
			obj4 = new TwentyKLOC5();
			break;
			case 3:
			uses += 105;
			break;
			default:
			obj5 = new TwentyKLOC5();
		}
		if(a+b == a-155) {
			uses += 110;
		}
		for(int i = 0; i < 1; i++) {
			uses += 112;
		}
		if(c+b != a-c) {
			uses += 116;
		} else {
			uses += 116;
		}
		for(int i = 0; i < 1; i++) {
			obj5 = new TwentyKLOC5();
		}
		for(int i = 0; i < 2; i++) {
			uses += 121;
		}
		if(b+c >= a+b) {
			obj0 = new TwentyKLOC3();
		} else {
			obj1 = new TwentyKLOC0();
		}
		if(a-c > c+114) {
			obj5 = new TwentyKLOC5();
		} 
		for(int i = 0; i < 2; i++) {
			uses += 132;
		}
		for(int i = 0; i < 1; i++) {
			if(c+a <= c+524) {
				uses += 136;
			}
		}
		// The c terms cancel, so the test is b > 43 barring overflow and the body sets c to b-531;
		// since b is fixed, the second pass repeats the same result, e.g. b=100 gives c=-431 both
		// times.
		for(int i = 0; i < 2; i++) {
			if(c+43 < b+c) {
				c = b+c-(c+531);
			}
		}
		if(a-c <= b-c) {
			// The expression simplifies to 2b-a+146, exactly even with wrapping; a=10, b=20 gives
			// 176.
			a = b-a+(c+146)+(b-a)-(c-a);
		}
		if(b+a <= c+b) {
			uses += 146;
		} 
		for(int i = 0; i < 2; i++) {
			if(c-b-(b+180) <= b-c) {
				obj3 = new TwentyKLOC12();
			}
		}
		if(a-433 > a+b) {
			uses += 153;
		}
		if(b+c <= c-a) {
			uses += 155;
		}
		switch(a+341) {
			case 0:
			uses += 157;
			break;
			case 1:
			uses += 159;
			break;
			case 2:
			uses += 161;
			break;
			case 3:
			obj4 = new TwentyKLOC5();
			break;
			case 4:
			uses += 166;
			break;
			case 5:
			uses += 168;
			break;
			default:
			obj4 = new TwentyKLOC5();
		}
		switch(a-331) {
			case 0:
			// Simplifies to a = -a-c.
			a = b-a-(c+b);
			break;
			case 1:
			uses += 176;
			break;
			case 2:
			uses += 178;
			break;
			default:
			uses += 180;
		}
		if(c-a > a-c) {
			obj0 = new TwentyKLOC3();
		}
		switch(c+386) {
			case 0:
			obj5 = new TwentyKLOC5();
			break;
			case 1:
			uses += 188;
			break;
			default:
			uses += 190;
		}
		switch(a+111) {
			case 0:
			obj3 = new TwentyKLOC12();
			break;
			case 1:
			uses += 195;
			break;
			case 2:
			uses += 197;
			break;
			default:
			uses += 199;
		}
		for(int i = 0; i < 2; i++) {
			uses += 201;
		}
		if(b-a > c-b) {
			uses += 203;
		}
		if(b+c <= a-122) {
			uses += 207;
		} else {
			uses += 207;
		}
		for(int i = 0; i < 1; i++) {
			if(a+c < c-a) {
				uses += 211;
			}
		}
		if(c-b <= a+c) {
			uses += 213;
		}
		if(c+a <= c-154) {
			// Simplifies to a = c+2b-a.
			a = c+b-(a-b);
		} 
		if(b+a >= b+c) {
			obj1 = new TwentyKLOC0();
		} 
		// Under two's-complement wrapping x == x+y holds only when y is 0, so this branch is taken
		// exactly when b+a == 0.
		if(c+b == c+b+(b+a)) {
			uses += 223;
		} else {
			c = a-53+(b-c);
		}
		if(a-c > b+3) {
			uses += 228;
		} else {
			uses += 228;
		}
		switch(b+295) {
			case 0:
			uses += 230;
			break;
			case 1:
			uses += 232;
			break;
			case 2:
			uses += 234;
			break;
			case 3:
			uses += 236;
			break;
			case 4:
			uses += 238;
			break;
			case 5:
			uses += 240;
			break;
			default:
			uses += 242;
		}
		for(int i = 0; i < 1; i++) {
			uses += 244;
		}
		for(int i = 0; i < 2; i++) {
			if(c+a != a-c) {
				uses += 248;
			}
		}
		switch(b-190) {
			case 0:
			uses += 250;
			break;
			case 1:
			// Simplifies to c = -2c, chosen only when b is 191.
			c = b-c-(c+b);
			break;
			case 2:
			uses += 255;
			break;
			case 3:
			uses += 257;
			break;
			case 4:
			uses += 259;
			break;
			case 5:
			uses += 261;
			break;
			case 6:
			uses += 263;
			break;
			case 7:
			uses += 265;
			break;
			default:
			uses += 267;
		}
		if(c-b <= a+c) {
			uses += 271;
		} else {
			c = a+317+(b-c);
		}
		switch(b-c) {
			case 0:
			uses += 274;
			break;
			case 1:
			// Simplifies to a = a+c.
			a = b+a-(b-c);
			break;
			case 2:
			uses += 279;
			break;
			case 3:
			obj1 = new TwentyKLOC0();
			break;
			default:
			uses += 284;
		}
		switch(a-280) {
			case 0:
			uses += 286;
			break;
			case 1:
			uses += 288;
			break;
			case 2:
			c = a+b-(c-a);
			break;
			default:
			obj1 = new TwentyKLOC0();
		}
		// The count built up in uses is local and is discarded when the method returns.
		uses--;

	}

	/**
	 * Static and void, so uses, a, b, c and obj6 are private copies. TwentyKLOC9method0 calls it
	 * with (uses, a, c, a, null), so here b is the caller's c and both a and c are the caller's a.
	 */
	public static void TwentyKLOC9method1(int uses, int a, int b, int c, TwentyKLOC15 obj6) {
		if(uses > 0 && uses < 1) {
			uses--;
		} else {
			uses--;
		}
		if(c-b != b+a) {
			// The call puts b in TwentyKLOC9method3's a slot and a in its b slot, and that method
			// returns its b argument, so c becomes a; from main (a=198, b=385, c=448) c becomes
			// 198.
			c = (int)1*TwentyKLOC9method3(uses,obj6,null,b, null, null, null, a, null, null);
		} 
		if(b-a > c-a && c+a == c-b && c+a != c+b) {
			// This call and the one in case 1 below both hand back this method's b, so c becomes
			// b.
			c = (int)1*TwentyKLOC9method3(uses,obj6,null,c, null, null, null, b, null, null);
		}
		switch(a+222) {
			case 0:
			uses += 14;
			break;
			case 1:
			c = (int)1*TwentyKLOC9method3(uses,obj6,null,c, null, null, null, b, null, null);
			break;
			case 2:
			uses += 19;
			break;
			case 3:
			// Reached when a is -219, giving a = c-219.
			a = c+a;
			break;
			case 4:
			uses += 24;
			break;
			case 5:
			c = a+3+(a-c);
			break;
			case 6:
			c = b+321+(b-38);
			break;
			case 7:
			uses += 32;
			break;
			default:
			uses += 34;
		}
		if(b+c < b+535) {
			uses += 38;
		} else {
			uses += 38;
		}
		switch(c-540) {
			case 0:
			a = b+c-(a+215)+(a+165);
			break;
			case 1:
			uses += 43;
			break;
			case 2:
			obj6 = new TwentyKLOC15();
			break;
			default:
			uses += 48;
		}
		for(int i = 0; i < 1; i++) {
			if(c+a == a-b && a-158 > b+460 && a-b-(b-a) != a+b) {
				uses += 56;
			}
		}
		for(int i = 0; i < 1; i++) {
			uses += 58;
		}
		for(int i = 0; i < 1; i++) {
			// The loop runs once; from main, with c now 198, a = 198+223-(385-198) = 234.
			a = c+223-(b-c);
		}
		if(b+c > c+b+(c+472)) {
			uses += 63;
		} 
		if(a+b > a-c) {
			uses += 65;
		} 
		switch(b-415) {
			case 0:
			uses += 67;
			break;
			case 1:
			uses += 69;
			break;
			case 2:
			c = c-a-(c+5);
			break;
			case 3:
			b = c-b+(b+443);
			break;
			case 4:
			uses += 77;
			break;
			case 5:
			b = c-385+(b+a);
			break;
			default:
			// From main b-415 is -30, the default, so b = 234-63+(198+385) = 754.
			b = a-63+(c+b);
		}
		if(a+c > b+375) {
			a = a+438-(a-c);
		}
		for(int i = 0; i < 1; i++) {
			// From main this gives c = 234-365-(754+76) = -961.
			c = a-365-(b+76);
		}
		if(c+446 != a-174) {
			uses += 91;
		}
		// Both branches assign a new TwentyKLOC15, so obj6 is replaced whichever way the test
		// goes.
		if(c+b <= a-b) {
			obj6 = new TwentyKLOC15();
		} else {
			obj6 = new TwentyKLOC15();
		}
		if(b+c > c-b) {
			uses += 99;
		} 
		if(a+c == b+c) {
			uses += 103;
		} else {
			uses += 103;
		}
		if(c+209-(a+c) < c+b) {
			a = a-b+(a-104)-(c-a);
		} 
		for(int i = 0; i < 2; i++) {
			uses += 108;
		}
		if(a+c >= c+211) {
			a = c+67+(c-b);
		} 
		switch(b-39) {
			case 0:
			uses += 113;
			break;
			case 1:
			uses += 115;
			break;
			case 2:
			b = a+b+(c+129);
			break;
			case 3:
			obj6 = new TwentyKLOC15();
			break;
			case 4:
			uses += 123;
			break;
			case 5:
			uses += 125;
			break;
			default:
			uses += 127;
		}
		for(int i = 0; i < 1; i++) {
			a = c-468-(c-a);
		}
		if(a+b <= b-416) {
			uses += 134;
		} else {
			uses += 134;
		}
		if(b-441 >= c+368) {
			uses += 138;
		} else {
			uses += 138;
		}
		switch(b+487) {
			case 0:
			uses += 140;
			break;
			case 1:
			// Simplifies to b = -2a.
			b = b-a-(b+a);
			break;
			case 2:
			uses += 145;
			break;
			case 3:
			a = c+412;
			break;
			case 4:
			uses += 150;
			break;
			case 5:
			obj6 = new TwentyKLOC15();
			break;
			default:
			b = c+129-(c+b);
		}
		if(b+a == c+318) {
			uses += 158;
		}
		for(int i = 0; i < 1; i++) {
			if(a-c <= a-b) {
				uses += 162;
			}
		}
		switch(c-348) {
			case 0:
			uses += 164;
			break;
			case 1:
			uses += 166;
			break;
			case 2:
			uses += 168;
			break;
			default:
			uses += 170;
		}
		switch(b-163) {
			case 0:
			b = a+101+(b+58);
			break;
			case 1:
			uses += 175;
			break;
			case 2:
			uses += 177;
			break;
			case 3:
			b = a-275-(c+503);
			break;
			default:
			b = b-c+(a-c);
		}
		if(c-100 == b-a) {
			uses += 187;
		} else {
			uses += 187;
		}
		for(int i = 0; i < 2; i++) {
			if(a+c == c+446) {
				uses += 191;
			}
		}
		if(c+b == a+b) {
			uses += 195;
		} else {
			uses += 195;
		}
		if(a-294 <= c-b) {
			uses += 199;
		} else {
			c = b-113+(b-c);
		}
		switch(b+424) {
			case 0:
			uses += 202;
			break;
			case 1:
			obj6 = new TwentyKLOC15();
			break;
			case 2:
			uses += 207;
			break;
			case 3:
			uses += 209;
			break;
			case 4:
			uses += 211;
			break;
			case 5:
			uses += 213;
			break;
			case 6:
			uses += 215;
			break;
			case 7:
			uses += 217;
			break;
			case 8:
			uses += 219;
			break;
			default:
			uses += 221;
		}
		for(int i = 0; i < 2; i++) {
			// Each pass maps c to 2a+b-c with a and b fixed, so two passes restore c: a=1, b=2,
			// c=5 gives -1, then 5.
			c = a-c+(b+a);
		}
		if(b-c == c+a) {
			uses += 226;
		} 
		if(c+a <= c+10) {
			uses += 228;
		} 
		if(b-78 < b+a) {
			uses += 232;
		} else {
			b = a+117+(a-c);
		}
		switch(b-c) {
			case 0:
			uses += 235;
			break;
			case 1:
			c = b-a;
			break;
			case 2:
			uses += 240;
			break;
			case 3:
			uses += 242;
			break;
			case 4:
			uses += 244;
			break;
			case 5:
			uses += 246;
			break;
			case 6:
			uses += 248;
			break;
			default:
			uses += 250;
		}
		// The test is c != b; the first formula simplifies to c = -2c and the second to c =
		// b-a-c+485.
		if(c+a != a+b) {
			c = a-c-(b+c+(a-b));
		} else {
			c = b+527-(c-473+(a+515));
		}
		switch(b-298) {
			case 0:
			// Simplifies to a = 2b-2c.
			a = b-c-(c-b);
			break;
			case 1:
			b = a-c+(a-b);
			break;
			case 2:
			uses += 264;
			break;
			default:
			uses += 266;
		}
		if(c-392 > c+a) {
			uses += 268;
		} 
		switch(b-389) {
			case 0:
			a = b+413+(c+a);
			break;
			case 1:
			uses += 273;
			break;
			case 2:
			uses += 275;
			break;
			case 3:
			uses += 277;
			break;
			case 4:
			obj6 = new TwentyKLOC15();
			break;
			case 5:
			uses += 282;
			break;
			default:
			uses += 284;
		}
		if(c-a < b-c) {
			uses += 286;
		} 
		for(int i = 0; i < 1; i++) {
			uses += 288;
		}
		if(a-b > b-c) {
			b = a-c+(b-497);
		} 
		for(int i = 0; i < 1; i++) {
			if(a-b > b-a) {
				// Simplifies to c = c-a.
				c = b-a+(c-b);
			}
		}
		uses--;

	}

	/**
	 * Instance method and the only one that assigns f0 to f5, but the guard sends every call to
	 * the early return, so it yields d unchanged and sets no field; main's call with d=80 returns
	 * 80.
	 */
	public int TwentyKLOC9method2(int uses, int d) {
		if(uses > 0 && uses < 1) {
			uses--;
		} else {
			// Returns d exactly as received, because no int uses passes the test above.
			return d;
		}
		// d+173-(d-150) is always 323, so without overflow this is d > 286.
		if(d+173-(d-150) < d+37) {
			f3 = new TwentyKLOC13();
		} 
		if(d+151 >= d+125 && d-318 == d+519) {
			d = (int)1*TwentyKLOC9method3(uses,null,null,d, null, null, null, d, null, null);
		}
		for(int i = 0; i < 1; i++) {
			if(d-47 > d-13 && d-311 == d+71) {
				uses += 18;
			}
		}
		if(d+63 > d+95) {
			uses += 20;
		}
		switch(d-215) {
			case 0:
			d += 110;
			break;
			case 1:
			uses += 25;
			break;
			case 2:
			uses += 27;
			break;
			case 3:
			uses += 29;
			break;
			case 4:
			uses += 31;
			break;
			case 5:
			// Simplifies to d = 2d+280.
			d = d+199+(d+81);
			break;
			case 6:
			uses += 36;
			break;
			case 7:
			// The d terms cancel, leaving d = 76.
			d = d-335-(d-411);
			break;
			case 8:
			uses += 41;
			break;
			default:
			uses += 43;
		}
		for(int i = 0; i < 1; i++) {
			if(d-536 >= d+531+(d+299)) {
				f2 = new TwentyKLOC15();
			}
		}
		if(d-317 == d+262 || d-108 > d-255) {
			uses += 53;
		} else {
			// Simplifies to d = 2d+235.
			d = d+170+(d+65);
		}
		for(int i = 0; i < 1; i++) {
			if(d+412 < d+367) {
				d = d+146+(d+464);
			}
		}
		if(d+28 == d+69) {
			uses += 62;
		} else {
			uses += 62;
		}
		for(int i = 0; i < 1; i++) {
			if(d-240 > d-79 && d-448 > d-301) {
				uses += 68;
			}
		}
		if(d-15 <= d+326) {
			uses += 72;
		} else {
			uses += 72;
		}
		// The left side is always 145, so the test fails only when d is 502.
		if(d-267-(d-412) != d-357) {
			f0 = new TwentyKLOC13();
		} else {
			uses += 77;
		}
		for(int i = 0; i < 1; i++) {
			uses += 79;
		}
		if(d+393+(d-316) <= d+260) {
			uses += 83;
		} else {
			uses += 83;
		}
		for(int i = 0; i < 2; i++) {
			uses += 85;
		}
		if(d+149 == d+514) {
		} else {
			d = d+259+(d+3);
		}
		if(d+299 >= d+392) {
			// The d terms cancel, leaving d = 665.
			d = d+286-(d-379);
		}
		switch(d-234) {
			case 0:
			uses += 93;
			break;
			case 1:
			uses += 95;
			break;
			case 2:
			uses += 97;
			break;
			case 3:
			uses += 99;
			break;
			case 4:
			uses += 101;
			break;
			case 5:
			d = d+252-(d+327);
			break;
			case 6:
			f5 = new TwentyKLOC15();
			break;
			case 7:
			uses += 109;
			break;
			default:
			d = d-185-(d+326);
		}
		if(d+318 != d-397) {
			uses += 116;
		} else {
			d = d-311-(d+517);
		}
		if(d+355 < d-121) {
			uses += 119;
		} 
		if(d-441 > d+478) {
			d = d+3+(d+536);
		} 
		if(d+88 <= d+62) {
			uses += 126;
		} else {
			uses += 126;
		}
		if(d-418 == d-503) {
			uses += 128;
		} 
		for(int i = 0; i < 1; i++) {
			uses += 130;
		}
		if(d-350 <= d+252) {
			uses += 132;
		} 
		switch(d+442) {
			case 0:
			f3 = new TwentyKLOC13();
			break;
			case 1:
			uses += 137;
			break;
			case 2:
			uses += 139;
			break;
			case 3:
			uses += 141;
			break;
			case 4:
			d = d+162+(d+64);
			break;
			default:
			uses += 146;
		}
		for(int i = 0; i < 1; i++) {
			uses += 148;
		}
		switch(d-412) {
			case 0:
			uses += 150;
			break;
			case 1:
			uses += 152;
			break;
			case 2:
			uses += 154;
			break;
			default:
			uses += 156;
		}
		switch(d-449) {
			case 0:
			uses += 158;
			break;
			case 1:
			uses += 160;
			break;
			case 2:
			d = d-2+(d-436);
			break;
			case 3:
			d = d+141-(d-385);
			break;
			case 4:
			uses += 168;
			break;
			default:
			uses += 170;
		}
		if(d+403 == d-88) {
		} else {
			d = d-187;
		}
		for(int i = 0; i < 1; i++) {
			if(d+107 >= d-97) {
				uses += 177;
			}
		}
		if(d+351 > d+405) {
			f0 = new TwentyKLOC13();
		} else {
			uses += 182;
		} 
		switch(d+513) {
			case 0:
			f2 = new TwentyKLOC15();
			break;
			case 1:
			uses += 187;
			break;
			case 2:
			uses += 189;
			break;
			case 3:
			uses += 191;
			break;
			case 4:
			uses += 193;
			break;
			case 5:
			f4 = new TwentyKLOC7();
			break;
			default:
			d = d+318+(d+317);
		}
		for(int i = 0; i < 2; i++) {
			uses += 201;
		}
		for(int i = 0; i < 2; i++) {
			if(d+345 == d-276 && d+118 != d+260+(d+152)) {
				uses += 205;
			}
		}
		for(int i = 0; i < 1; i++) {
			if(d+100 > d+367) {
				uses += 209;
			}
		}
		for(int i = 0; i < 2; i++) {
			// Each pass sets d to 730 whatever it held, so the second pass changes nothing.
			d = d+469-(d-261);
		}
		for(int i = 0; i < 2; i++) {
			if(d-308 == d+28) {
				uses += 216;
			}
		}
		switch(d+324) {
			case 0:
			d = d-2-(d-142);
			break;
			case 1:
			uses += 221;
			break;
			case 2:
			f0 = new TwentyKLOC13();
			break;
			case 3:
			d = d+240+(d-323-(d-384));
			break;
			case 4:
			f5 = new TwentyKLOC15();
			break;
			case 5:
			uses += 232;
			break;
			case 6:
			d = d+309-(d+237);
			break;
			case 7:
			uses += 237;
			break;
			case 8:
			f4 = new TwentyKLOC7();
			break;
			default:
			d = d+288+(d-282);
		}
		switch(d-475) {
			case 0:
			d = d+189-(d-98-(d-464)-(d+283));
			break;
			case 1:
			uses += 248;
			break;
			case 2:
			f2 = new TwentyKLOC15();
			break;
			case 3:
			f2 = new TwentyKLOC15();
			break;
			case 4:
			d += 288;
			break;
			default:
			uses += 259;
		}
		for(int i = 0; i < 2; i++) {
			uses += 261;
		}
		if(d-12 == d+216) {
			f1 = new TwentyKLOC11();
		} else {
			uses += 265;
		}
		if(d+266 > d-58) {
			uses += 270;
		} else {
			d = d+169-(d+495);
		}
		for(int i = 0; i < 2; i++) {
			if(d-49 >= d+208) {
				uses += 275;
			}
		}
		for(int i = 0; i < 2; i++) {
			f3 = new TwentyKLOC13();
		}
		if(d-77 > d+119) {
			uses += 280;
		} 
		if(d-445 > d+380) {
			f0 = new TwentyKLOC13();
		} 
		for(int i = 0; i < 2; i++) {
			if(d-118 == d+10) {
				uses += 287;
			}
		}
		for(int i = 0; i < 1; i++) {
			// Simplifies to d = d-644.
			d = d-417-(d+455)+(d+228);
		}
		switch(d-13) {
			case 0:
			uses += 292;
			break;
			case 1:
			f3 = new TwentyKLOC13();
			break;
			case 2:
			f5 = new TwentyKLOC15();
			break;
			case 3:
			uses += 300;
			break;
			case 4:
			d = d+138-(d-42);
			break;
			case 5:
			f4 = new TwentyKLOC7();
			break;
			case 6:
			uses += 308;
			break;
			case 7:
			uses += 310;
			break;
			case 8:
			uses += 312;
			break;
			default:
			d = d+213;
		}
		return d;
	}

	/**
	 * Returns b, its eighth argument, unchanged for every int uses, since the guard always takes
	 * the early return. The callers here rely on that by passing null for most object parameters
	 * and reading back only b.
	 */
	public static int TwentyKLOC9method3(int uses, TwentyKLOC15 obj6, TwentyKLOC14 obj7, int a, TwentyKLOC3 obj0, TwentyKLOC3 obj1, TwentyKLOC3 obj2,
																		int b, TwentyKLOC1 obj8, TwentyKLOC6 obj9) {
		if(uses > 0 && uses < 1) {
			uses--;
		} else {
			// main passes e=515 as a and f=302 as b, so this returns 302.
			return b;
		}
		switch(a+261) {
			case 0:
			uses += 6;
			break;
			case 1:
			obj6 = new TwentyKLOC15();
			break;
			case 2:
			uses += 11;
			break;
			case 3:
			b = 365;
			break;
			case 4:
			uses += 15;
			break;
			case 5:
			a = 141;
			break;
			case 6:
			uses += 19;
			break;
			case 7:
			obj0 = new TwentyKLOC3();
			break;
			default:
			obj9 = new TwentyKLOC6();
		}
		if(a+b == b+a) {
			uses += 29;
		} else {
			uses += 29;
		}
		switch(a+157) {
			case 0:
			uses += 31;
			break;
			case 1:
			uses += 33;
			break;
			case 2:
			uses += 35;
			break;
			case 3:
			obj0 = new TwentyKLOC3();
			break;
			case 4:
			uses += 40;
			break;
			case 5:
			uses += 42;
			break;
			case 6:
			uses += 44;
			break;
			case 7:
			uses += 46;
			break;
			default:
			// Simplifies to b = 528-a.
			b = b-a-(b-528);
		}
		if(a-b >= a-460) {
			uses += 53;
		} else {
			uses += 53;
		}
		if(b-a < b-375 && b-a >= a+b) {
			uses += 57;
		} 
		for(int i = 0; i < 1; i++) {
			if(b+a >= b-a && b+a > b-a && b-a >= a+254) {
				uses += 65;
			}
		}
		if(a-490 > a+483) {
			obj2 = new TwentyKLOC3();
		} 
		switch(b+468) {
			case 0:
			a = a-415-(b+54);
			break;
			case 1:
			uses += 73;
			break;
			case 2:
			uses += 75;
			break;
			default:
			obj7 = new TwentyKLOC14();
		}
		if(b+170 < b-382) {
			uses += 82;
		} else {
			uses += 82;
		}
		if(a-b >= b+422) {
			uses += 86;
		} else {
			obj1 = new TwentyKLOC3();
		}
		switch(a-359) {
			case 0:
			obj9 = new TwentyKLOC6();
			break;
			case 1:
			obj6 = new TwentyKLOC15();
			break;
			case 2:
			uses += 95;
			break;
			case 3:
			obj1 = new TwentyKLOC3();
			break;
			case 4:
			uses += 100;
			break;
			default:
			obj7 = new TwentyKLOC14();
		}
		if(b+231 <= b+385) {
			uses += 105;
		} 
		switch(b+53) {
			case 0:
			obj8 = new TwentyKLOC1();
			break;
			case 1:
			uses += 110;
			break;
			case 2:
			uses += 112;
			break;
			default:
			obj8 = new TwentyKLOC1();
		}
		for(int i = 0; i < 2; i++) {
			obj2 = new TwentyKLOC3();
		}
		for(int i = 0; i < 1; i++) {
			uses += 120;
		}
		if(b-55 < a-b) {
			uses += 124;
		} else {
			uses += 124;
		}
		switch(a-70) {
			case 0:
			uses += 126;
			break;
			case 1:
			uses += 128;
			break;
			case 2:
			uses += 130;
			break;
			case 3:
			obj8 = new TwentyKLOC1();
			break;
			case 4:
			obj0 = new TwentyKLOC3();
			break;
			default:
			uses += 138;
		}
		switch(b+a) {
			case 0:
			uses += 140;
			break;
			case 1:
			uses += 142;
			break;
			case 2:
			uses += 144;
			break;
			default:
			// Simplifies to b = 2b.
			b = a+b+(b-a);
		}
		if(b+a != b+182 && b+261 <= b+93) {
			uses += 149;
		} 
		switch(b-240) {
			case 0:
			uses += 151;
			break;
			case 1:
			uses += 153;
			break;
			case 2:
			obj6 = new TwentyKLOC15();
			break;
			case 3:
			obj7 = new TwentyKLOC14();
			break;
			default:
			uses += 161;
		}
		for(int i = 0; i < 1; i++) {
			if(b+a <= a-b) {
				uses += 165;
			}
		}
		if(b-a <= a+b && a-232 != a+91) {
			uses += 169;
		} else {
			uses += 169;
		}
		if(b-a < b+a) {
			uses += 173;
		} else {
			uses += 173;
		}
		if(b+249 >= a +94+(b+6) && a+497 > b-375) {
			// Simplifies to a = a-496.
			a = a+b-(b+496);
		}
		if(b+a == b-a) {
			uses += 180;
		} else {
			uses += 180;
		}
		switch(a-86) {
			case 0:
			uses += 182;
			break;
			case 1:
			uses += 184;
			break;
			case 2:
			uses += 186;
			break;
			case 3:
			uses += 188;
			break;
			default:
			uses += 190;
		}
		if(b-a != a-b) {
			obj2 = new TwentyKLOC3();
		} 
		if(a+b > a-b) {
			obj8 = new TwentyKLOC1();
		} else {
			obj7 = new TwentyKLOC14();
		}
		for(int i = 0; i < 2; i++) {
			uses += 201;
		}
		for(int i = 0; i < 1; i++) {
			// Simplifies to a = b-a+43.
			a = b-484-(a-527);
		}
		if(b-a > b-181) {
			uses += 206;
		} 
		if(b+a < b-a) {
			uses += 210;
		} else {
			// Simplifies to a = b+183.
			a = b-a+(a+183);
		}
		if(b+293 >= a-b) {
			uses += 215;
		} else {
			b = a-b-(b+420);
		}
		switch(b+259) {
			case 0:
			obj7 = new TwentyKLOC14();
			break;
			case 1:
			uses += 221;
			break;
			case 2:
			uses += 223;
			break;
			case 3:
			uses += 225;
			break;
			default:
			uses += 227;
		}
		if(a-b <= a+b) {
			uses += 231;
		} else {
			uses += 231;
		}
		if(b+35 >= b+30) {
			uses += 235;
		} else {
			uses += 235;
		}
		if(b-429 <= b+a) {
			uses += 239;
		} else {
			uses += 239;
		}
		switch(a-b) {
			case 0:
			obj7 = new TwentyKLOC14();
			break;
			case 1:
			// The inner part a+121-(a+475) is always -354, so a grows by 593.
			a = a+239-(a+121-(a+475));
			break;
			case 2:
			// The a terms cancel, leaving b = -735.
			b = a-367-(a+368);
			break;
			case 3:
			uses += 250;
			break;
			default:
			uses += 252;
		}
		if(a-b == a+47) {
		} else {
			uses += 254;
		}
		if(a-232 < b+a || b+a < a+450) {
			uses += 256;
		} 
		if(b-a < b+46) {
			obj9 = new TwentyKLOC6();
		} else {
			uses += 261;
		}
		if(b-220 > a+b) {
			uses += 263;
		} 
		if(a+392 == b+94) {
			uses += 267;
		} else {
			uses += 267;
		}
		switch(b+a) {
			case 0:
			obj1 = new TwentyKLOC3();
			break;
			case 1:
			uses += 272;
			break;
			case 2:
			// Simplifies to a = -2b.
			a = a-b-(a+b);
			break;
			default:
			uses += 277;
		}
		if(a-b <= b-a) {
			uses += 281;
		} else {
			obj1 = new TwentyKLOC3();
		}
		switch(b+a) {
			case 0:
			uses += 284;
			break;
			case 1:
			obj8 = new TwentyKLOC1();
			break;
			case 2:
			obj1 = new TwentyKLOC3();
			break;
			case 3:
			obj1 = new TwentyKLOC3();
			break;
			case 4:
			uses += 295;
			break;
			case 5:
			// Simplifies to a = b+83.
			a = a+b-(a-83);
			break;
			case 6:
			uses += 300;
			break;
			case 7:
			uses += 302;
			break;
			case 8:
			obj2 = new TwentyKLOC3();
			break;
			default:
			uses += 307;
		}
		return a;
	}

	/**
	 * Runs each routine once with uses 0 and keeps no result; the locals a, b and c feed
	 * TwentyKLOC9method0, d goes to TwentyKLOC9method2, and e and f go to TwentyKLOC9method3.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 o = new TwentyKLOC9();
			int a = 332;
			int b = 93;
			int c = 51;
			int d = 80;
			int e = 515;
			int f = 302;
		TwentyKLOC9method0(0,new TwentyKLOC3(), new TwentyKLOC0(),a,b,new TwentyKLOC12(),new TwentyKLOC5(),c,new TwentyKLOC5());
		// Takes literal ints rather than the locals; its trace gives c=198, then a=234, b=754,
		// c=-961 in turn.
		TwentyKLOC9method1(0,198,385,448, new TwentyKLOC15());
		// Returns 80, the d passed in.
		o.TwentyKLOC9method2(0,d);
		// Returns 302, the f passed as its b.
		TwentyKLOC9method3(0,new TwentyKLOC15(),new TwentyKLOC14(),e,new TwentyKLOC3(),new TwentyKLOC3(),new TwentyKLOC3(),f,new TwentyKLOC1(),new TwentyKLOC6());

	}

	/**
	 * Runs the same sequence as main with parameter inputs: v3, v5 and v8 are a, b and c for both
	 * TwentyKLOC9method0 and TwentyKLOC9method1, v7 is d for TwentyKLOC9method2, and v4 and v2 are
	 * a and b for TwentyKLOC9method3.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) {
		TwentyKLOC9 o = new TwentyKLOC9();
		TwentyKLOC9method0(0,new TwentyKLOC3(), new TwentyKLOC0(),v3,v5,new TwentyKLOC12(),new TwentyKLOC5(),v8,new TwentyKLOC5());
		TwentyKLOC9method1(0,v3,v5,v8, new TwentyKLOC15());
		o.TwentyKLOC9method2(0,v7);
		// Returns v2 at once, through the guard in TwentyKLOC9method3.
		TwentyKLOC9method3(0,new TwentyKLOC15(),new TwentyKLOC14(),v4,new TwentyKLOC3(),new TwentyKLOC3(),new TwentyKLOC3(),v2,new TwentyKLOC1(),new TwentyKLOC6());

	}

}
