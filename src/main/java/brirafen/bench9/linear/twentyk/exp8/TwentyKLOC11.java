/*
 * Runs integer arguments through fixed chains of additions, comparisons and switches, and main and
 * singleEntry call each method once in a fixed order. Every method opens with a test that no int
 * can pass, being above 0 and below 1. As a result method0, method3, method4, method5 and method6
 * return right there, with 839, b, 514, b and i. method1 and method2 take the same action on both
 * branches of that test, so they run their full bodies. Those two are static and void and change
 * only their own locals. Their one outside contact is method4, whose 514 can land in method1's c
 * or b. The instance methods share offset, amount and the two holder fields, but none of their
 * writes to them is reached.
 */
package brirafen.bench9.linear.twentyk.exp8;

public class TwentyKLOC11 {
	/**
	 * Starts null. method3 and method5 can assign a fresh TwentyKLOC9 here, but only past their
	 * opening return.
	 */
	TwentyKLOC9 secondHolder;
	TwentyKLOC10 firstHolder;
	/**
	 * offset and amount start at 0. method3 and method5 use them in switch selectors and
	 * comparisons, and method0 writes both. Every one of those statements comes after its method's
	 * opening return.
	 */
	int offset;
	int amount;
	
	/**
	 * Returns 839 for every n, because no int is both greater than 0 and less than 1. The else
	 * branch returns before any statement below runs, and b, c and bb are never read.
	 */
	public int TwentyKLOC11method0(int n, TwentyKLOC1 b, TwentyKLOC3 c, TwentyKLOC1 bb){		
		if((n> 0) && (n <1)) {
			n--;
		} else {
			return 839;
		}
		// None of these loop bodies depends on i, so a loop of k passes acts as k copies of its
		// statement. For example, three passes adding 82 would add 246 to n.
		for(int i=0;i<3;i++) {
			offset = -31;
		}
		n = n+13;
		n = n+18;
		for(int i=0;i<2;i++) {
			n = n+20;
		}
		for(int i=0;i<1;i++) {
			firstHolder = new TwentyKLOC10();
		}
		n = n+27;
		n = n+29;
		n = n+33;
		n = n+35;
		n = n+39;
		n = n+44;
		for(int i=0;i<1;i++) {
			n = n+51;
		}
		n = n+55;
		n = n+57;
		n = n+63;
		n = n+65;
		n = n+70;
		n = n+72;
		for(int i=0;i<1;i++) {
			n = n+74;
		}
		n = n+78;
		for(int i=0;i<3;i++) {
			n = n+82;
		}
		n = n+85;
		n = n+87;
		n = n+89;
		n = n+93;
		n = n+98;
		for(int i=0;i<1;i++) {
			n = n+102;
		}
		for(int i=0;i<1;i++) {
			amount = 622;
		}
		n = n+107;
		n = n+109;
		for(int i=0;i<3;i++) {
			n = n+113;
		}
		for(int i=0;i<3;i++) {
			n = n+117;
		}
		n = n+120;
		for(int i=0;i<3;i++) {
			n = n+122;
		}
		for(int i=0;i<1;i++) {
			n = n+126;
		}
		n = n+128;
		n = n+132;
		n = n+137;
		for(int i=0;i<1;i++) {
			n = n+141;
		}
		n = n+143;
		n = n+147;
		for(int i=0;i<3;i++) {
			n = n+149;
		}
		for(int i=0;i<3;i++) {
			n = n+153;
		}
		n = n+156;
		n = n+159;
		for(int i=0;i<2;i++) {
			n = n+161;
		}
		n = n+166;
		n = n+168;
		for(int i=0;i<2;i++) {
			n = n+170;
		}
		n = n+175;
		n = n+178;
		for(int i=0;i<1;i++) {
			n = n+182;
		}
		n = n+184;
		for(int i=0;i<1;i++) {
			n = n+186;
		}
		n = n+189;
		n = n+191;
		n = n+195;
		n = n+200;
		n = n+202;
		for(int i=0;i<1;i++) {
			amount = 567;
		}
		for(int i=0;i<2;i++) {
			n = n+207;
		}
		n = n+211;
		n = n+213;
		n = n+216;
		for(int i=0;i<2;i++) {
			n = n+220;
		}
		return 453;

	}

	/**
	 * All four ints are local copies and nothing is returned, so calls to method4 are the only
	 * contact beyond this body. Both branches of the opening test decrement a. With main's values
	 * a becomes -1 here.
	 */
	public static void TwentyKLOC11method1(int a, int c, int b, int p){		
		if((a> 0) && (a <1)) {
			a--;
		} else {
			a--;
		}
		// Apart from int overflow this compares p with b. When the test holds, b-c-(b-c) cancels
		// to 0 even with wrap-around, so b is zeroed.
		if(p+c < b+c) {
			b = b-c-(b-c);
		} else {
			a = a+9;
		}
		// Only p from 419 to 425 reaches a case, and cases 3 and 5 store method4's 514 in c or b.
		// Main's p of 793 gives a selector of 374, so the default lifts a from 8 to 37.
		switch (p-419) {
		case 0:
			a = a+11;
			break;
		case 1:
			a = a+13;
			break;
		case 2:
			a = a+15;
			break;
		case 3:
			c = TwentyKLOC11method4(a,null, null, null);
			break;
		case 4:
			p = c-b+(b+p);
			break;
		case 5:
			b = TwentyKLOC11method4(a,null, null, null);
			break;
		case 6: 
			p = b-c-(c-p+(c+p));
			break;
		default:
			a = a+29; 
			break;
		}

		// With main's values b-c is -153 and p-741 is 52. The else branch therefore runs and c
		// becomes 514.
		if(b-c > p-741) {
			c = c-b-(p+452)+(b-p);
		} else {
			c = TwentyKLOC11method4(a,null, null, null);
		}

		// p+b+(c-p) equals b+c, so barring overflow this asks whether b exceeds 408. Main's b of
		// 138 fails, and a goes from 37 to 77.
		if(c+408 < p+b+(c-p)) {
			p = p+b-(b+493);
		} else {
			a = a+40;
		}

		// Both branches add 44, so a moves by the same amount whichever way the test goes.
		if(p-b >= p+b) {
			a = a+44;
		} else {
			a = a+44;
		}

		if(b-p == c-367) {
			c = b-p+(p-c);
		}
		// Cases 0 to 4 need c from -676 to -672. In case 1, b+c-(c+b) cancels, setting c to 0.
		switch (c+676) {
		case 0:
			c = b-554+(c-412)-(b+c);
			break;
		case 1:
			c = b+c-(c+b);
			break;
		case 2: 
			a = a+55;
			break;
		case 3:
			a = a+57;
			break;
		case 4:
			a = a+59;
			break;

		default:
			a = a+61;
			break;
		}

		if(b+299 < c+367) {
			a = a+63;			
		}

		// In the true branch the b terms cancel, leaving c reduced by 260. Main's 514 becomes 254.
		if(c-b < b+p) {
			c = b+c-(b+260);
		} else {
			b = p-383-(c-162);
		}

		// The c terms cancel on both sides, so this holds only when b is -488.
		if(c+488 == c-b) {
			c = p-c+(p+589+(c+264+(p-c)));
		} else {
			a = a+74;
		}

		if(p-b >= c+p && p-b > c-b) {
			a = a+76;			
		}

		if(p+556 == b+369) {
			a = a+78;			
		}

		// The p terms in the default cancel, so c becomes b-822. Main's b of 138 gives -684.
		switch (p+952) {
		case 0:
			b = b-172-(b+332);
			break;
		case 1:
			a=a+83;
			break;
		case 2:
			a=a+85;
			break;
		default:
			c = b-p+(p-822);
			break;
		}

		switch (p+686) {
		case 0:
			a=a+90;
			break;
		case 1:
			a=a+92;
			break;
		case 2:
			p = p-b-(c-p);
			break;
		case 3:
			c = p-182+(b-p);
			break; 
		case 4:
			a=a+100;
			break;
		case 5:
			a=a+102;
			break;
		default:
			a=a+104;
			break;
		}

		switch (p+924) {
		case 0:
			a=a+106;
			break;
		case 1:
			a=a+108;
			break;
		case 2:
			b = b-817-(p-725);
			break;
		case 3:
			p = c+239+(p-578);
			break;
		case 4:
			a=a+116;
			break;
		case 5:
			a=a+118;
			break;
		case 6:
			a=a+120;
			break;
		case 7:
			p = c-b-(b-p);
			break;
		case 8:
			b = b+p+(p+b+(p+c));
			break;
		default:
			a=a+128;
			break;
		}

		switch (c-877) {
		case 0:
			a=a+130;
			break;
		case 1:
			a=a+132;
			break;
		case 2:
			a=a+134;
			break;
		default:
			a=a+136;
			break;
		}

		// The default reduces to p = 833-b, so main's b of 138 yields 695.
		switch (b-946) {
		case 0:
			a=a+138;
			break;
		case 1:
			a=a+140;
			break;
		case 2:
			b = p-605+(c-617);
			break;
		case 3:
			a=a+145;
			break;
		default:
			p = p-b-(p-833);
			break;
		}

		// c+b <= b+c is always true because int addition commutes even when it wraps. Only the
		// other two tests decide the outcome.
		if(c+b <= b+c && c+p > b-p && b+c < p-c) {
			a = a+154;
		}

		// With main's traced values b=138, c=-684 and p=695, the selector misses every case. The
		// default then sets b to 814.
		switch (c+870) {
		case 0:
			a = a+156;
			break;
		case 1:
			a = a+158;
			break;
		case 2:
			a = a+160;
			break;
		case 3:
			a = a+162;
			break;
		case 4:
			a = a+164;
			break;
		case 5:
			c = c-564+(c+572)-(b-c);
			break;
		case 6:
			p = c-856;
			break;
		case 7:
			a = a+172;	
			break;
		case 8:
			b = b-c-(c+p)+(c-61);
			break;
		default:
			b = b+c+(p+665);
			break;
		}

		// Both branches add 182, and the later pairs adding 205 and 219 behave the same way.
		if(c+p == c-265 && p-c == b-c) {
			a = a+182;
		} else {
			a = a+182;
		}

		switch (p+127) {
		case 0:
			a = a+184;
			break;
		case 1:
			p = b-p+(b+c);
			break;
		case 2: 
			c = c+565+(p+789);
			break;
		case 3:
			a = a+192;
			break;
		case 4:
			a = a+194;
			break;
		case 5:
			a = a+196;
			break;
		case 6:
			c = b-c+(b-333);
			break;
		default:
			a = a+201;
			break;
		}


		if(p+b != b+c) {
			a = a+205;
		} else {
			a = a+205;
		}

		if(c-244 > b+333 && b-611 >= b+555) {
			b = p+101-(c-b);
		}

		if(p-518 == p+558 && p+544 != b-172) {
			p = p-b+(c-759);
		} 

		if(b-c > p-950) {
			a = a+219;
		} else {
			a = a+219;
		}
		// The final a, like every other local here, is dropped when the method returns.
		a--;
	}


	/**
	 * As in method1, every parameter is a local copy, so TwentyKLOC6 objects assigned to t6 never
	 * reach the caller. Both opening branches decrement r, and both branches of the next test add
	 * 8. r therefore always arrives at the first switch as its argument plus 7.
	 */
	public static void TwentyKLOC11method2(int r, TwentyKLOC6 t6, int l, int i, int g, int o){
		if((r> 0 && r <1)) {
			r--;
		} else {
			r--;
		}

		if(o +l +(l-g) >= o-257) {
			r=r+8;
		} else {
			r=(r+8);
		}

		// Case 4 calls method4, which returns 514, and discards the result. Main's g=144 and l=738
		// give a selector of 882, so the default adds 30.
		switch (g+l){
		case 0:
			r=r+10;
			break;
		case 1:
			r=r+12;
			break;
		case 2:
			r=r+14;
			break;
		case 3:
			r=r+16;
			break;
		case 4:
			TwentyKLOC11method4(r, null, null, null);
			break;
		case 5:
			t6 = new TwentyKLOC6();
			break;
		case 6:
			r=r+24;
			break;
		case 7:
			r=r+26;
			break;
		case 8:
			r=r+28;
			break;
		default:
			r=r+30;
			break;
		}

		for(int j = 0; j < 1; j++) {
			r=r+32;
		}

		if(o-570 > o+l+(i+l-(i-840)) && o-496 <= i-o){
			r=r+36;
		}

		switch (o-i){
		case 0:
			r=r+38;
			break;
		case 1:
			r=r+40;
			break;
		case 2:
			r=r+42;
			break;
		default:
			r=r+44;
			break;
		}

		// The selector simplifies to l+o+6, so cases need l+o between -6 and 0. Main's 738 and 224
		// sum to 962, which falls to the default.
		switch (l+291+(o-285)) {
		case 0:
			r=r+46;
			break;
		case 1:
			t6 = new TwentyKLOC6();
			break;
		case 2:
			r=r+51;
			break;
		case 3:
			l = g+o+(l+g);
			break;
		case 4:
			i = i+o;
			break;
		case 5:
			o = l+i-(l+g);
			break;
		case 6:
			r=r+62;
			break;
		default:
			r=r+64;
			break;
		}

		switch (i+940) {
		// Case 0 means i is -940. l is raised by 942 first and then folded into o-g-(g-534)+l.
		case 0:
			l = l+942;
			l = o-g-(g-534)+l;
			break;
		case 1:
			r=r+69;
			break;
		case 2:
			r=r+71;
			break;
		case 3:
			r=r+73;
			break;
		case 4:
			r=r+75;
			break;
		case 5:
			i = i+565+(g-o)-(i+g);
			break;
		case 6:
			r=r+80;
			break;
		case 7:
			r=r+82;
			break;
		case 8:
			r=r+84;
			break;
		default:
			r=r+86;
			break;
		}

		if(g+i > g-o-(i+l+(l-593)-(o+i))) {
			r=r+90;
		} else {
			t6 = new TwentyKLOC6(); 
		}

		// The test reduces to g != -l, and o+l-(o-l) is 2*l under wrap-around. Main's values pass,
		// and o becomes 1476.
		if(o-l != g+o) {
			o = o+l-(o-l);
		} else {
			r=r+96;
		}

		switch (i+l) {
		case 0:
			r=r+98;
			break;
		case 1:
			g = o-g+(l+g);
			break;
		case 2:
			l = o-i+(i+70);
			break;
		case 3:
			r=r+106;
			break;
		case 4:
			r=r+108;
			break;
		case 5:
			r=r+110;
			break;
		case 6:
			r=r+112;
			break;
		default:
			r=r+114;
		}

		if(o-i != g+o) {
			r=r+118;
		} else {
			r=r+118;
		}

		if(g+o != o-i) {
			t6 = new TwentyKLOC6();	
		}

		// In the true branch i+o-(i-o) is 2*o, so l becomes double o. Otherwise l gains i.
		if(i -g >= g+l) {
			l=i+o-(i-o);		
		}else {
			l=i+l;
		}

		// The test reads only l, o and g, which the loop leaves alone, so both passes take the
		// same path. The body reduces to i gaining o+g+l each time.
		for(int j = 0; j < 2; j++) {

			if(l+o > g-l) {
				i=i+o-(l-i-(l+g))+(l-i);
			}
		}

		for(int j = 0; j < 1; j++) {
			if(g-i >= o+10) {
				g = i-378+(l+i);
			}
		}

		switch (i-106) {
		case 0:
			r=r+139;
			break;
		case 1:
			r=r+141;
			break;
		case 2:
			g = g-i+(o+l);	
			break;
		default:
			g = i+o-(o+273);	
			break;
		}

		for(int j = 0; j < 2; j++) {		
			if(i-246-(i+g) < i+g && l+i >= i+o && l+g != i+l && l+959+(g+98) >= g-i) {
				r=r+155;
			}
		} 

		switch (i-745) {
		case 0:
			r=r+157;
			break;
		case 1:
			r=r+159;
			break;
		case 2:
			r=r+161;
			break;
		case 3:
			r=r+163;
			break;
		default:
			l = i+g;
		}

		for(int j = 0; j < 3; j++) {
			if(g+454 <= l+i && i+745 != l-o) {
				r=r+172;
			}
		}

		switch (o+930) {
		case 0:
			r=r+174;
			break;
		case 1:
			r=r+176;
			break;
		case 2:
			r=r+178;
			break;
		case 3:
			t6 = new TwentyKLOC6();
			break;
		case 4:
			g = i+g-(o-11);
			break;
		default:
			o = l+g-(i+o);
			break;
		} 

		if(i+669 > i-502) {
			r=r+191;
		} else {
			r=r+191;
		}

		switch (l+o) {
		case 0:
			t6 = new TwentyKLOC6();
			break;
		case 1:
			l = g+i+(g-o-(i+405));
			break;
		case 2:
			t6 = new TwentyKLOC6();
			break;
		case 3:
			g = g+o-(l+485)+(o+821);
			break;
		case 4:
			r=r+205;
			break;
		default:
			r=r+207;
			break;
		}

		// The body reduces to o = o-i. Because o is part of the test, the second pass can decide
		// differently from the first.
		for(int j = 0; j < 2; j++) {
			if(i-g != l+o) {
				o = o+l-(l+i);
			}

		}

		if(g-o >= l-o) {
			t6 = new TwentyKLOC6();

		}

		switch (i+847) {
		case 0:
			r=r+217;
			break;
		case 1:
			r=r+219;
			break;
		case 2:
			r=r+221;
			break;
		default:
			t6 = new TwentyKLOC6();
			break;
		}

		// r's final value is dropped on return.
		r--;
	}


	/**
	 * Returns b unchanged for every a, since no int lies strictly between 0 and 1. The field reads
	 * and writes below never run, so offset, amount and both holders keep their values.
	 */
	public int TwentyKLOC11method3(int a, int b, TwentyKLOC9 t9, TwentyKLOC7 t7, TwentyKLOC11 t11, int c){
		if((a> 0 && a <1)) {
			a--;
		} else {
			return b;
		}
		for(int j = 0; j < 1; j++) {
			// b+c > c+b can never hold because int addition commutes. The whole condition is
			// therefore false for any inputs.
			if(b-317+(b+666)-(c+316) < b-247 && b+c > c+b && offset+532 > amount+offset && c+b >= b+c){
				a=a+14;						
			}
		}

		switch (b+offset) {
		case 0:
			a=a+16;
			break;
		case 1:
			a=a+18;
			break;
		case 2:
			c = 940;
			break;
		case 3:
			a=a+22;
			break;
		case 4:
			c = 121;
			break;
		case 5:
			a=a+26;
			break;
		case 6:
			a=a+28;
			break;
		case 7:
			c = b+43-(c+708);
			break;
		default:
			a=a+33;
			break;
		}

		// The selector simplifies to 2*c-b+1767.
		switch (c+682-(b-774)+(c+311)) {
		case 0: 
			t7 = new TwentyKLOC7();
			break;
		case 1:
			a=a+38;
			break;
		default:
			firstHolder = new TwentyKLOC10();
			break;
		}

		if(c-b == offset+792){
			a=a+43;
		}	

		if(c-858 > offset+452 && b-895 < b+317+(c-248)){
			secondHolder = new TwentyKLOC9();
		}

		for(int j = 0; j < 1; j++) {
			if(c-980 > offset+401){
				b = c-b+(b+821)+(b+c-(b-949))+(c+b);	
			}
		}

		switch (b+637) {
		case 0:
			b = b-c-(b+c);
			break;
		case 1:
			t7 = new TwentyKLOC7();
			break;
		case 2:
			a=a+61;
			break;
		case 3:
			a=a+63;
			break;
		case 4:
			a=a+65;
			break;
		case 5:
			a=a+67;
			break;
		case 6:
			t7 = new TwentyKLOC7();
			break;
		default:
			a=a+72;
			break;
		}

		switch (c-offset) {
		case 0:
			a=a+74;
			break;
		case 1:
			secondHolder = new TwentyKLOC9();
			break;
		default:
			a=a+79;
			break;
		}

		for(int j = 0; j < 2; j++) {
			if(c-b == b+c) {
				t7 = new TwentyKLOC7();				
			}
		}

		if(b+c > offset+941){
			t9 = new TwentyKLOC9();	
		}else {
			a=a+89;
		}

		if(b-391 <= b+484) {
			a=a+93;						
		}else {
			a=a+93;
		}

		if(amount+201 <= offset+171-(amount-144)-(amount-210)) {
			a=a+97;
		} else {
			secondHolder = new TwentyKLOC9();
		}		

		switch (b-amount) {
		case 0:
			a=a+100;
			break;
		case 1:
			a=a+102;
			break;
		case 2:
			a=a+104;
			break;
		case 3:
			a=a+106;
			break;
		case 4:
			firstHolder = new TwentyKLOC10();
			break;
		case 5:
			a=a+111;
			break;
		case 6:
			firstHolder = new TwentyKLOC10();
			break;
		default:
			a=a+116;
			break;
		}

		if(c-b <= b+632) {
			a=a+118;
		}

		switch (c+b) {
		case 0:
			a=a+120;
			break;
		case 1:
			a=a+122;
			break;
		case 2:
			amount = b+273+(offset+amount);
			break;
		case 3:
			a=a+127;
			break;				
		case 4:
			t11 = new TwentyKLOC11();
			break;
		case 5:
			a=a+132;
			break;				
		case 6:
			a=a+134;
			break;			
		case 7:
			a=a+136;
			break;
		case 8:
			a=a+138;
			break;
		default:
			amount = c+433-(b-561);
		}


		if(offset+amount >= c-689-(b+899)) {
			a=a+143;
		}

		switch (c+offset) {
		case 0:
			t11 = new TwentyKLOC11();
			break;
		case 1:
			a=a+148;	
			break;
		case 2:
			offset = b+300+(amount-437-(offset-273-(offset+amount)));
			break;
		case 3:
			a=a+153;
			break;
		default: 
			a=a+155; 
			break;
		}

		switch (c+166+22) {
		case 0:
			a=a+157;
			break;
		case 1:
			a=a+159;
			break;
		case 2:
			a=a+161;
			break;
		case 3:
			t11 = new TwentyKLOC11();
			break;
		default:
			offset = c+b-(c-278);

		}

		if(b+c < b-202 && c+587 < c-319) {
			a=a+171;
		} else {
			a=a+171;
		}

		if(c-b < c-891 && c+b <= c-b){
			t11 = new TwentyKLOC11();
		} else {
			a=a+176;
		}

		if(b-257 >= c+b){
			a=a+178;	
		}

		if(c+947 != c+b) {
			a=a+182;
		} else {
			a=a+182;
		}

		if(c + b > b+244) {
			offset = c + 190 - (b + 931 - (c - 610));
		} else {
			c = (b+114);
		}

		if(c-b <= b-775-(c-429)) {
			a=a+190;
		}

		if(c+490 == b+c+(c-b)) {
			a=a+194;
		} else {
			t11 = new TwentyKLOC11();
		}

		switch (b+amount) {
		case 0:
			a=a+197;
			break;
		case 1:
			c = (amount-offset-(b-979));
			break;
		case 2:
			a=a+202;
			break;
		case 3: 
			a=a+204;	
			break;
		case 4:
			a=a+206;
			break;			
		case 5:
			a=a+208;
			break;			
		case 6:
			b = amount+645-(b-c+(b+248+(b-c)));
			break;
		case 7:
			a=a+213;
			break;
		default:
			a=a+215;
			break;
		}

		if(b-892 >= c+b) {
			a=a+219;
		} else {
			a=a+219;
		}
		return b;
	}

	/**
	 * Returns 514 for every a and assigns nothing before returning. method1 stores this value in c
	 * or b; method2 ignores it.
	 */
	public static int TwentyKLOC11method4(int a, TwentyKLOC11 t11, TwentyKLOC5 t5, TwentyKLOC1 t1) {
		if((a> 0 && a <1)) {
			a--;
		} else {
			return 514;
		}
		for(int j = 0; j < 2; j++) {
			a=a+10;
		}
		for(int j = 0; j < 1; j++) {
			t1 = new TwentyKLOC1();
		}
		a=a+17;
		a=a+19;
		for(int j = 0; j < 1; j++) {
			a=a+22;
		}
		a=a+28;
		a=a+32;
		a=a+34;
		for(int j = 0; j < 2; j++) {
			a=a+36;
		}
		for(int j = 0; j < 2; j++) {
			a=a+40;
		}
		a=a+45;
		for(int j = 0; j < 3; j++) {
			a=a+47;
		}

		for(int j = 0; j < 2; j++) {
			t11 = new TwentyKLOC11();
		}
		for(int j = 0; j < 1; j++) {
			t1 = new TwentyKLOC1();
		}
		for(int j = 0; j < 1; j++) {
			a=a+57;
		}


		a=a+59;
		for(int j = 0; j < 3; j++) {
			t5 = new TwentyKLOC5();
		}
		for(int j = 0; j < 2; j++) {
			a=a+68;
		}
		for(int j = 0; j < 1; j++) {
			a=a+70;
		}

		a=a+75;
		for(int j = 0; j < 1; j++) {
			a=a+81;
		}
		a=a+84;
		for(int j = 0; j < 1; j++) {
			a=a+88;
		}
		a=a+92;
		a=a+97;
		a=a+101;
		a=a+106;
		for(int j = 0; j < 3; j++) {
			a=a+108;
		}
		for(int j = 0; j < 2; j++) {
			a=a+112;
		}

		for(int j = 0; j < 3; j++) {
			t11 = new TwentyKLOC11();
		}
		a=a+119;
		for(int j = 0; j < 1; j++) {
			a=a+121;
		}

		a=a+124;
		a=a+127;
		a=a+131;
		a=a+137;
		a=a+139;
		a=a+141;
		a=a+143;
		a=a+148;
		for(int j = 0; j < 1; j++) {
			a=a+150;
		}		
		a=a+153;
		a=a+158;
		a=a+162;
		a=a+167;
		a=a+171;
		a=a+173;
		a=a+177;
		a=a+179;
		a=a+184;
		for(int j = 0; j < 3; j++) {
			a=a+186;
		}		
		a=a+188;
		a=a+190;

		a=a+194;
		for(int j = 0; j < 1; j++) {
			a=a+199;
		}
		a=a+201;
		a=a+204;
		for(int j = 0; j < 1; j++) {
			a=a+209;
		}	
		a=a+211;
		a=a+216;
		a=a+219;

		return 763;
	}


	/**
	 * Returns its b argument for every a. The body, which would read and update offset, amount and
	 * both holders, does not run.
	 */
	public int TwentyKLOC11method5(int a, TwentyKLOC9 t9, int b, int c){		
		if((a> 0 && a <1)) {
			a--;
		} else {
			return b;
		}

		for(int j = 0; j < 3; j++) {
			if(c+247 >= c+b  && b-c == c-725  && b+898 >= b-c){
				a=a+10;

			}
		}

		switch (b+offset) {
		case 0:
			b = 926;
			break;
		case 1:
			amount = c +501-(b-c);
			break;
		case 2:
			a=a+17;
			break;
		case 3:
			secondHolder = new TwentyKLOC9();
			break;
		case 4:
			a=a+22;
			break;				
		case 5:
			a=a+24;
			break;				
		case 6:
			offset = c-442-(b-177);
			break;
		case 7:
			a=a+29;
			break;
		case 8:
			// The sums cancel, so this case would reset offset to 0.
			offset = b+c-(c+b);
			break;
		default:
			a=a+34;
			break;
		}

		for(int j = 0; j < 1; j++) {
			if(c-533 <= b+564){
				t9 = new TwentyKLOC9();
			}
		}

		if(b+161 >= c-828){
			c = b-385+(b-590);
		} else {
			t9 = new TwentyKLOC9();
		}


		switch (c-b){
		case 0:
			c = c-b;
			break;
		case 1:
			a=a+50;
			break;
		case 2:
			secondHolder = new TwentyKLOC9();
			break;
		case 3:
			a=a+55;
			break;				
		default:
			a=a+57;
			break;
		}

		if(offset-799 <= b-66) {
			a=a+61;
		} else {
			a=a+61;	
		}

		switch (b-offset){
		case 0:
			offset = c-713+(b+549+(c-627));
			break;
		case 1:
			offset = offset-681 -(amount-68);
			break;
		default:
			a=a+69;
			break;
		}

		if(b-311 != amount+offset){
			if(b-c+(b-769) == c-b){
				c = b+c-(b+168+(b+525)-(c+b));
			}

		}

		if(b-c == c-b) {
			a=a+78;
		} else {
			firstHolder = new TwentyKLOC10();
		}

		if(amount+offset == c+392) {
			a=a+83;
		} else {
			a=a+83;
		}

		switch (c+amount){
		case 0:
			a=a+85;
			break;
		case 1:
			secondHolder = new TwentyKLOC9();
			break;
		case 2:
			a=a+90;
			break;
		case 3:
			a=a+92;
			break;						
		case 4:
			a=a+94;
			break;
		case 5:
			t9 = new TwentyKLOC9();
			break;				
		case 6:
			a=a+99;
			break;						
		case 7:
			a=a+101;
			break;							
		default:
			b = c+732+(c-643)+(b-c)-(b-c);
			break;
		}

		for(int j = 0; j < 3; j++) {
			if(amount+91 <= c-b && c+b > b+437){
				a=a+108;
			}
		}

		if(b-783 == c-706) {
			offset = offset+amount+(c-366);
		}	else {
			a=a+113;
		}

		if(c-861 != amount+offset+363+(offset+amount)) {
			a=a+117;
		} else {
			a=a+117;
		}

		for(int j = 0; j < 1; j++) {
			if(c+b >= offset-amount && c+2 > b+247 && c-b == b-c){
				t9 = new TwentyKLOC9();
			}	
		}

		switch (b+c) {
		case 0:
			a=a+128;
			break;
		case 1:
			a=a+130;
			break;
		case 2:
			a=a+132;
			break;
		case 3:
			c = c-109-(b+c);
			break;
		case 4:
			a=a+137;
			break;
		case 5:
			t9 = new TwentyKLOC9();
			break;
		case 6:
			a=a+142;
			break;
		default:
			a=a+144;
			break;
		}	

		if(c+b+330+(b+c) > c+644) {
			t9 = new TwentyKLOC9();
		}
		// Three passes leave c reduced by 3*b.
		for(int j = 0; j < 3; j++) {
			c = c-b;

		}

		if(c+b >= b-c) {
			a=a+154;
		} else {
			offset = c+b;
		}

		if(b+614 != amount-770) {
			a=a+157;
		}

		if(c+b < offset-amount-(offset+15+(offset-amount))) {
			amount = b + c-(c-851);
		} else {
			a=a+162;
		}


		if(c+b <= b+609) {
			a=a+166;
		} else {
			a=a+166;
		}

		for(int j = 0; j < 3; j++) {
			if(c+b <= c-45+(c+b)) {
				a=a+170;
			}	
		}

		if(amount+offset <= c+846) {
			a=a+172;
		}

		if(b-845 < b+145) {
			b = c-764+(c-b);
		}

		for(int j = 0; j < 3; j++) {
			t9 = new TwentyKLOC9();
		}	

		switch (c-895) {
		case 0:
			b = c-664-(c-b);
			break;
		case 1:
			firstHolder = new TwentyKLOC10();
			break;
		case 2:
			a=a+186;
			break;
		default: 
			a=a+188;
			break;
		}

		if(b-c <= c+864){
			secondHolder = new TwentyKLOC9();			
		} else {
			a=a+193;
		}			
		switch (b+offset) {
		case 0:
			amount = c+128;
			break;
		case 1:
			a=a+198;
			break;
		case 2:
			a=a+200;
			break;
		case 3:
			a=a+202;
			break;
		default:
			firstHolder = new TwentyKLOC10();
			break;
		}

		for(int j = 0; j < 1; j++) {
			if(b+c != c-b){
				c = amount+224-(c+585-(b+103));
			}

		}
		for(int j = 0; j < 3; j++) {
			if(b-c < b-517) {
				secondHolder = new TwentyKLOC9();
			}

		}		
		for(int j = 0; j < 1; j++) {
			if(b+c > b-518) {
				t9 = new TwentyKLOC9();
			}

		}

		return b;
	}


	/**
	 * Returns i unchanged for every p, so main's call yields 14. t7 and t77 are only local
	 * references.
	 */
	public static int TwentyKLOC11method6(int p, TwentyKLOC7 t7, int i, TwentyKLOC7 t77){ 
		if((p> 0 && p <1)) {
			p--;
		} else {
			return i;
		}

		if(i+272 != i+281-(i-492)) {
			i = 868;
		}  else {
			p = p+8;
		}
		switch (i+579) {
		case 0:
			i = 575;
			break;
		case 1:
			t77 = new TwentyKLOC7();
			break;
		case 2:
			p = p+15;
			break;
		case 3:
			p = p+17;
			break;
		default:
			i = i +967+(i-663);
			break;
		}

		if((i-94)+(i+453) <= i+865) {
			t77 = new TwentyKLOC7();
		} else {
			p = p+25;
		}

		if(i-279 >= i+237) {
			p = p+29;
		} else {
			i = i+593+(i-535);
		}

		switch (i-52) {
		case 0:
			p = p+32;
			break;
		case 1:
			p = p+34;
			break;
		case 2:
			p = p+36;
			break;
		case 3:
			p = p+38;
			break;
		case 4:
			p = p+40;
			break;
		default:
			p = p+42;
			break;
		}

		if(i+805 != i-854) {
			t77 = new TwentyKLOC7();
		} else {
			t77 = new TwentyKLOC7();
		}

		if(i+366+(i+183) < i-729) {
			t77 = new TwentyKLOC7();
		} else {
			p = p+53;
		}

		switch (i+726) {
		case 0:
			t7 = new TwentyKLOC7();
			break;
		case 1:
			t7 = new TwentyKLOC7();
			break;
		case 2:
			t7 = new TwentyKLOC7();
			break;
		case 3:
			p = p+64;
			break;
		default:
			p = p+66;
			break;
		}

		if(i-538>i+664) {
			i= i-649-(i-371);
		} else {
			p = p+71;
		}

		if(i+950 < i+816-(i-524)) {
			t77 = new TwentyKLOC7();
		} else {
			p = p+76;
		}

		if(i-595 < i+453-(i-372)) {
			t77 = new TwentyKLOC7();
		} else {
			t7 = new TwentyKLOC7();
		}



		// i+480-(i+121) cancels i, so each pass sets i to 359 whatever it held before.
		for(int j = 0; j < 2; j++) {
			i = i+480-(i+121);
		}

		if(i-834 != i+205) {
			p = p+87;
		}

		for(int j = 0; j < 1; j++) {
			p = p+89;
		}

		if(i+659 < i-259 && i-329 < i+503 && i+937 < i+250 && i-418-(i+704) == i+236 && i+836==i-608) {
			p = p+95;
		} 

		if(i-393 >= i+492) {
			p = p+99;
		} else {
			p = p+99;
		}

		if(i+154 == i+91) {
			t7 = new TwentyKLOC7();
		} else {
			p = p+104;
		}

		if(i-251>i+541) {
			p = p+108;
		} else {
			p = p+108;
		}

		for(int j = 0; j < 3; j++) {
			p = p+110;
		}

		switch (i+817) {
		case 0:
			t77 = new TwentyKLOC7();
			break;
		case 1:
			p = p+115;
			break;
		default:
			t7 = new TwentyKLOC7();
			break;
		}

		if(i-139 != i-730) {
			p = p+120;
		}

		for(int j = 0; j < 3; j++) {
			t7 = new TwentyKLOC7();
		}	

		if(i+69 == i+408-(i+893)) {
			p = p+125;
		}

		if(i+219 != i+638) {
			t77 = new TwentyKLOC7();
		} else {
			p = p+130;
		}

		if(i-426==i-706 && i-347>i-672 && i+385+(i+863) >= i-318) {
			p = p+136;
		}

		if(i-11>i-755) {
			p = p+140;
		} else {
			p = p+140;
		}

		if(i+859 != i-832) {
			p = p+142;
		}

		if(i-93 <= i-554){
			p = p+144;
		}

		if(i-719 == i-381 && i+374 != i+796 && i-505 >= i-533) {
			p = p+148;
		} else {
			p = p+148;
		} 

		if(i-475 != i+532) {
			p = p+152;
		} else {
			p = p+152;
		}

		switch (i+807) {
		case 0:
			i = i+421+(i-242);
			break;			
		case 1:
			p = p+157;
			break;
		case 2:
			t77 = new TwentyKLOC7();
			break;
		case 3:
			p = p+162;
			break;			
		default:
			p = p+164;
			break;
		}

		for(int j = 0; j < 2; j++) {
			p = p+166;
		}

		if(i-209 == i+227) {
			i = i-215+(i+385);
		} else {
			p = p+171;
		}

		for(int j = 0; j < 1; j++) {
			i = i-563+(i-165);
		}

		for(int j = 0; j < 1; j++) {
			if(i+187+(i+141) == i+383+(i+527)) {
				p = p+178;
			}
		}

		// The selector simplifies to i+972.
		switch (i-102+(i+719)-(i-355)) {
		case 0:
			t7 = new TwentyKLOC7();
			break;			
		case 1:
			p = p+183;
			break;
		case 2:
			t77 = new TwentyKLOC7();
			break;
		case 3:
			p = p+188;
			break;	
		case 4:
			p = p+190;
			break;

		default:
			p = p+192;
			break;
		}


		for(int j = 0; j < 3; j++) {
			p = p+194;
		}

		switch (i+14) {
		case 0:
			i = i+784-(i-461);
			break;			
		case 1:
			t7 = new TwentyKLOC7();
			break;
		case 2:
			p = p+202;
			break;
		case 3:
			i = i-507-(i+584-(i-375));
			break;	
		case 4:
			p = p+207;
			break;
		case 5:
			t7 = new TwentyKLOC7();
			break;
		case 6:
			t7 = new TwentyKLOC7();
			break;
		case 7:
			p = p+215;
			break;
		case 8:
			p = p+217;
			break;
		default:
			p = p+219;
			break;
		}
		return i;

	}

	/**
	 * Builds one instance and passes 0 as the first argument of every call, so each method takes
	 * its opening else branch. All return values are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC1());
		TwentyKLOC11method1(0, 291, 138, 793);
		TwentyKLOC11method2(0, new TwentyKLOC6(), 738, 851, 144, 224);
		obj.TwentyKLOC11method3(0, 540, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC11(), 943);
		TwentyKLOC11method4(0, new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC1());
		obj.TwentyKLOC11method5(0, new TwentyKLOC9(), 791, 318);
		TwentyKLOC11method6(0, new TwentyKLOC7(), 14, new TwentyKLOC7());
	}

	// Runs every method once, feeding the given values into the int parameters.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC1());
		// i7 feeds method1's c, method5's c and method6's i. i5 feeds method1's b and method2's l.
		// i2 feeds method1's p and method3's c. Each first argument stays 0, as in main.
		TwentyKLOC11method1(0, i7, i5, i2);
		TwentyKLOC11method2(0, new TwentyKLOC6(), i5, i1, i0, i6);
		obj.TwentyKLOC11method3(0, i6, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC11(), i2);
		TwentyKLOC11method4(0, new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC1());
		obj.TwentyKLOC11method5(0, new TwentyKLOC9(), i3, i7);
		TwentyKLOC11method6(0, new TwentyKLOC7(), i7, new TwentyKLOC7());
	}

}
