/*
 * Runs ten routines over int parameters through chains of comparisons, switches and loops that add
 * constants to the local i, reassign other parameters, or construct objects of sibling classes.
 * main and singleEntry call all ten in a fixed order with i = 0. Each routine opens with the guard
 * i>0 && i<1, which no int satisfies. Void routines therefore go on with i-1, while
 * value-returning ones return at once: method1 and method9 return a, method2 returns b, and
 * method8 returns 397. Cross-calls run method0 to method1, methods 1, 4 and 7 to method8, and
 * method3 to method6 to method7. The instance ints f0 and f1 are the only state shared between
 * calls; Java passes every parameter by value, so reassignments inside a routine never reach its
 * caller.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC4 {
	/**
	 * Instance state read and written only by method2 and method9, after their guards; both start
	 * at 0 for a new instance.
	 */
	int f0,f1;
	
	/**
	 * Void, so its only lasting effects are the objects it constructs and the call to method1; i,
	 * a, b, c and the object parameters are local copies.
	 */
	public static void TwentyKLOC4method0(int i, TwentyKLOC3 ox, int a, TwentyKLOC1 oy, int b, TwentyKLOC5 oz, int c){
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// subtract 1 anyway.
		if(i>0 && i<1) i=i-1; else i=i-1;
		
		switch(b-221){
			case 0: a=a+b+(a-172); break;
			// method1 returns its a unchanged for any int i, so this case sets c to a.
			case 1: c=TwentyKLOC4method1(i, null, a); break;
			case 2: ox=new TwentyKLOC3(); break;
			case 3: i=i+15; break;
			default: i=i+17;
		}
		
		// Simplifies to 303-a > 2a, that is a < 101 when nothing overflows. With main's a=13,
		// b=407, c=228, the first pass sets a to 453-179+282 = 556, and the next passes fail
		// because 303-556 is not above 1112.
		for(int l=0; l<3; l++)
			if(b+303-(b+a)>a+c+(a-c)) a=c+225-(b-c)-(a-295);

		// The selector equals 2b-38, which stays even even when it wraps, so only cases 0, 2 and 4
		// can match, at b = 19, 20 and 21.
		switch((b-276)+(b+238)){
			case 0: i=i+24; break;
			case 1: oy=new TwentyKLOC1(); break;
			case 2: ox=new TwentyKLOC3(); break;
			case 3: i=i+32; break;
			case 4: i=i+34; break;			
			default: oz=new TwentyKLOC5();
		}
		
		// Int addition wraps exactly, so the b terms cancel and the test is true only when a ==
		// 232.
		for(int l=0; l<3; l++)
			if((c-b)+(b+232)==c+a) i=i+41;
		
		for(int l=0; l<3; l++)
			if(b-a>=a+b) i=i+45;
		
		// Every path through this nested test adds 49 to i.
		if(a-208<=c-a)
			if((a-507-((a-c)-(b-c)))<b+c) i=i+49; 
			else i=i+(49);
		else i=i+(49);
		
		// c-a+(b+a) cancels to b+c, so after the loop a == b+c whatever it held before; main's
		// call gives 407+228 = 635.
		for(int l=0; l<3; l++) 
			a=c-a+(b+a);
		
		if(b+c<=a+b) i=i+56;
		else i=i+(56);
		
		if(c+a==c-241) i=i+60;
		else i=i+(60);
		
		if(c-a==b+173) i=i+62;
		
		for(int l=0; l<3; l++) 
			i=i+64;
		
		// The innermost test (a+c)>=c+a always holds, so the assignment depends only on the two
		// outer tests; it sets a to 3c+b.
		if(c+b<b-c)
			if((b-a)!=c-517)
				if((a+c)>=c+a)
					a=c+b+(c-b)+(b+c);
		
		// Matches only for b from 448 to 452; main's b=407 falls to the default.
		switch(b-448){
		case 0: oz=new TwentyKLOC5(); break;
		case 1: i=i+76; break;
		case 2: i=i+78; break;
		case 3: i=i+80; break;
		case 4: i=i+82; break;
		default: i=i+84;
		}
		
		if(b-c<a-c)
			if(b+539<=a+c) i=i+88; 
		
		if(b+a!=c+a+(c+309)) 
			oy=new TwentyKLOC1();

		for(int l=0; l<3; l++) 
			i=i+93;
		
		if(c-b<c+b) i=i+97;
		else i=i+(97);
		
		if(b-15<a+b) i=i+101;
		else i=i+(101);
		
		for(int l=0; l<3; l++) 
			if(c+a==b+a) i=i+105;

		if(b+a==a+234) i=i+107;
		
		if(b+303<a+b) i=i+111;
		else i=i+(111);
		
		for(int l=0; l<3; l++) 
			if(b-132<=b+c) i=i+115;
		
		// The true branch sets a to a+b+588; the else branch leaves a alone and adds 120 to i.
		if(((a-c<b+(300))) && ((a-c<a+(c)))) a=b+(233)+(a+(355));
		else i=i+(120);
		
		// The default cancels to c = 0; case 0, taken only when a is 36, sets a to 2a+c-b.
		switch(a-36){
		case 0: a=c+a+(c+a-(b+c)); break;
		case 1: i=i+125; break;
		default: c=b-c-(b-c);
		}
		
		if((b-a)>=b+(543)) i=i+132;
		else oz=new TwentyKLOC5();
		
		if((b+a!=c+b) && (b-c<a-b)) c=b-c+(a+b);
		
		// && binds tighter than ||, so this is (c-a > c+b) OR all three of the remaining tests
		// together.
		if(((c-a>c+b)) || ((a-62<=c+(459)-(b+a)+(a+c))) && ((a-b!=b+c))&& (b+c>a+b)) 
			c=c-a-(b+c);

		// Only a from -264 to -257 picks a numbered case; case 7 cancels to b = b-a.
		switch(a+264){
		case 0: b=b-524+(a-b); break;
		case 1: oz=new TwentyKLOC5(); break;
		case 2: i=i+149; break;
		case 3: i=i+151; break;
		case 4: c=c-314+(a-252); break;
		case 5: i=i+156; break;
		case 6: i=i+158; break;
		case 7: b=b+c-(c+a); break;
		default: i=i+163;
		}
		
		// i is local and no later statement reads it, so this last step changes nothing the caller
		// sees.
		i=i-1;
	}
	
	public static int TwentyKLOC4method1(int i, TwentyKLOC8 ox, int a){
		// The guard is false for every int, so the method always returns its argument a unchanged
		// and none of the steps below run.
		if(i>0 && i<1) i=i-1;
		else return a;
		
		switch(a-391){
		case 0: i=i+6; break;
		case 1: i=i+8; break;
		// method8 returns 397 for any int i, so this case would set a to 397.
		case 2: a=TwentyKLOC4method8(i, null, null); break;
		default: i=i+13;
		}
		
		switch(a-13){
		case 0: i=i+15; break;
		case 1: i=i+17; break;
		case 2: ox=new TwentyKLOC8(); break;
		case 3: i=i+22; break;
		case 4: i=i+24; break;
		default: i=i+26;
		}
		
		if(a+64!=a-206) 
			i=i+28; 
		
		if(a-206==a-113) 
			a=a-526;
			
		if((a-552)>a+260) i=i+35;
		else i=i+35;
		
		if(a-98==a-223) i=i+39;
		else i=i+(39);
		
		if(a-5==a-328) ox=new TwentyKLOC8();
		
		if(a+76!=a-95)  i=i+44;
		
		if(a+404+(a-431)<=a+189) i=i+48;
		else i=i+48;		
		
		if(a-348<=a-500)
			if ((a-459>a-499)) ox=new TwentyKLOC8();
		
		// The selector is 2a+80, always even, so only cases 0 and 2 can match.
		switch(a+225+(a-145)){
		case 0: i=i+55; break;
		case 1: i=i+57; break;
		case 2: a=a+262-(a-467); break;
		case 3: i=i+62; break;
		default: i=i+64;
		}	
		
		switch(a-188){
		case 0: i=i+66; break;
		case 1: i=i+68; break;
		case 2: i=i+70; break;
		default: i=i+72;
		}	
		
		if(a-216!=a+529) 
			i=i+74;		
		
		for(int l=0; l<3; l++) 
			if(a-126<a-395) i=i+78;
		
		if(a+382<=a-324) i=i+82;
		else i=i+82;
		
		for(int l=0; l<3; l++)
			i=i+84;
		
		// Without overflow this reduces to 741-a > a+233, true for a below 254.
		for(int l=0; l<3; l++)
			if(a+370-(a-546)-(a+175)>a+233) 
				a=a+138+(a+432);		
		
		switch(a-209){
		case 0: i=i+91; break;
		case 1: i=i+93; break;
		case 2: ox=new TwentyKLOC8(); break;
		case 3: a=a-387-(a-107); break;
		case 4: a=a+98-(a-132); break;
		case 5: i=i+104; break;
		case 6: i=i+106; break;
		case 7: i=i+108; break;
		case 8: i=i+110; break;	
		default: i=i+112;
		}
		
		if(a-236>=a-191) i=i+116;
		else ox=new TwentyKLOC8();
		
		switch(a+351){
		case 0: i=i+119; break;
		case 1: i=i+121; break;
		case 2: i=i+123; break;
		case 3: a=a-306+(a-311); break;
		default: i=i+128;
		}		
		
		for(int l=0; l<3; l++) 
			i=i+130;
		
		switch(a-120){
		case 0: ox=new TwentyKLOC8(); break;
		case 1: ox=new TwentyKLOC8(); break;
		case 2: i=i+138; break;
		default: i=i+140;
		}	
		
		// Without overflow the test is true, and a+338-(a-481) cancels to 819 whatever a held
		// before.
		if((a+377)>a-454) a=a+338-(a-481);
		else a=a-16+(a+326);		
		
		if((a+499)>=a-130) i=i+150; 
		else a=a+45+(a+298);
		
		if (a+361<=a+45)
			if((a-230<a-88))
				if((a-322>a+481-(a+296)+(a+356+(a+263-(a+439)))))
					i=i+157; 		
		
		// Returns a as last reassigned; main discards it.
		return a;
	}	

	public int TwentyKLOC4method2(int i, TwentyKLOC12 ox, int a, int b, TwentyKLOC9 oy){
		// Always returns b at once, so f0 and f1 are left untouched by this method.
		if(i>0 && i<1) i=i-1;
		else return b;
		
		if(a-239>=a+b) i=i+6;

		// Reads the instance fields; with both still 0 this tests a == 459.
		if(a-17==f0+442+(f0+f1))
			if((b+a<=a-b)|| (b+a<=a+b))
			if (b-437<=a+b) i=i+12; 
		
		if(f0-540>=f0+418-(f0+f1-(f1-223))) i=i+14;
		
		if(a+551>=a+b) i=i+16;
		
		// Selector is a+b; cases 2 and 3 both just construct a new TwentyKLOC12.
		switch(a+b){
		case 0: i=i+18; break;
		case 1: a=b-a-(a-b); break;
		case 2: ox=new TwentyKLOC12(); break;
		case 3: ox=new TwentyKLOC12(); break;
		case 4: i=i+29; break;
		case 5: i=i+31; break;	
		case 6: i=i+33; break;	
		default: i=i+35;
		}
		
		for(int l=0; l<3; l++) 
			if( a+117<f0-f1) 
				if(f0-f1<=a+b-(b-a)) 
					if(b-96>b-57) i=i+43;
		
		if(f0+302<b+424) oy=new TwentyKLOC9();
		else i=i+48;
		
		switch(b-226){
		case 0: i=i+50; break;
		case 1: i=i+52; break;
		case 2: f0=b-166; break;
		case 3: i=i+57; break;	
		case 4: i=i+59; break;
		default: i=i+61;
		}
		
		// The selector is 2(b-a), always even, so only cases 0, 2, 4, 6 and 8 can match.
		switch(b-a-(a-b)){
		case 0: ox=new TwentyKLOC12(); break;
		case 1: f0=b-232+(b+a); break;
		case 2: f0=f1-f0; break;
		case 3: f1=b+308+(a-169); break;	
		case 4: i=i+75; break;
		case 5: i=i+77; break;
		case 6: f0=a-b+(a+155)+(b+249); break;
		case 7: i=i+82; break;
		case 8: i=i+84; break;
		default: i=i+86;
		}
		
		if(b+318<=b-a) i=i+90;
		else i=i+90;

		for(int l=0; l<3; l++) 
			if(b-15<=a+b) f0=b+a-(a-534);

		if(b-118!=a-293) i=i+99;
		else i=i+99;
		
		// Reduces to b != 42, but both branches add 103, so the outcome does not depend on it.
		if(b+42-(a+b)!=b-a) i=i+103;
		else i=i+103;
		
		if(a+b!=b+129) f0=a+b;
		
		switch(b+f1){
		case 0: a=f1-208+(b-a); break;
		case 1: f0=f0-408+(b+438); break;
		case 2: f0=b-297; break;
		case 3: i=i+117; break;			
		default: i=i+119;
		}
		
		if(a+b>=b+a+178) f1=a-453+(b+102);
	
		// The else-if attaches to the inner if, so each pass adds 126 whenever either test holds.
		for(int l=0; l<3; l++) 
			if(f1-229<=f0+f1) i=i+126;
			else if (a-245>=f1+437) i=i+126;

		if(a-b==a+b) i=i+130;
		else i=i+130;
		
		if(f0-11<a+189) f0=f1-f0-(a+b);
		else f1=b-a-(a-38);
		
		// Without overflow the test is always true; b becomes 3b+161 because the a terms cancel.
		if(a+281<=a+499) b=a+b+(b+161+(b-a));
		else i=i+141;
		
		switch(a-b){
		case 0: i=i+143; break;
		case 1: b=a+b+(a-64); break;
		case 2: i=i+148; break;
		default: i=i+150;
		}
		
		if(f0+283!=a+b) i=i+154;
		else i=i+154;
		
		// Returns the possibly reassigned b; main discards it.
		return b;
	}
	
	public static void TwentyKLOC4method3(int i, TwentyKLOC9 ox, int a, int b){
		// Both branches subtract 1, so i is -1 after this step for main's i = 0.
		if(i>0 && i<1) i=i-1;
		else i=i-1;

		for(int l=0; l<3; l++)
			if(a-b>a+b) TwentyKLOC4method6(i, null, a, ox, ox, a, null);
		
		switch(a-392){
		case 0: i=i+11; break;
		case 1: i=i+13; break;		
		case 2: i=i+15; break;
		case 3: i=i+17; break;
		case 4: i=i+19; break;
		case 5: i=i+21; break;
		case 6: ox=new TwentyKLOC9(); break;
		case 7: i=i+26; break;
		default: i=i+28;
		}
		
		// The selector equals a-b+113, so case 0 is taken when b = a+113.
		switch(a+141-(b+28)){
		case 0: b=b-359-(a-b); break;
		case 1: i=i+33; break;
		case 2: i=i+35; break;
		case 3: a=a-475-(b+a+(a+b)); break;
		default: i=i+40;
		}
		
		for(int l=0; l<3; l++)
			if(a-467<=b-a) 
				if(a+b!=b+146) 
					if(a+b-53>a-66) 
						if((a-183<=a-b)) 
							i=i+50;
		
		for(int l=0; l<3; l++)
			i=i+52;

		for(int l=0; l<3; l++)
			if(b+a!=a+b) 
				if (a+b>a+251) i=i+58;

		if(b+74>a+82+(b+a)) i=i+62;
		else i=i+62;

		if(b+65>b+521) i=i+64;
		
		switch(b-249){
		case 0: i=i+66; break;	
		case 1: i=i+68; break;
		case 2: i=i+70; break;
		default: i=i+72;
		}
		
		if(a+b==a-b-(b-a)) i=i+76;
		else i=i+76;
		
		if(b+a+(a-545)!=a-b) 
			ox=new TwentyKLOC9();
		
		switch(b-311){
		case 0: i=i+81; break;
		case 1: i=i+83; break;
		case 2: i=i+85; break;
		case 3: i=i+87; break;
		case 4: b=a+396+(a-b); break;
		case 5: i=i+92; break;
		case 6: a=b+180; break;
		case 7: i=i+97; break;
		default: i=i+99;
		}	

		if(b-46<=b-67) i=i+101;
		
		for(int l=0; l<3; l++)
			if(a+b>=b-482) i=i+105;

		if(a-224>a-104) i=i+109;
		else i=i+109;
		
		// b-a+(a+b) cancels to 2b; the else branch needs a+495 == a+b, that is b == 495.
		if(a+495!=a+b) b=b-a+(a+b);
		else i=i+114;
		
		if(a+331>=b-420) i=i+116;
		
		switch(a+b){
		case 0: i=i+118; break;
		case 1: i=i+120; break;
		// Case 2 cancels to b = -2a.
		case 2: b=b-a-(a+b); break;
		case 3: ox=new TwentyKLOC9(); break;
		default: i=i+128;
		}
		
		if(a+b+(b+a)==b+a) i=i+132;
		else i=i+132;

		switch(b+219){
		case 0: i=i+134; break;
		case 1: i=i+136; break;
		default: i=i+138;
		}
		
		switch(b-247){
		// Case 0 doubles b; case 1 sets b to 321-b.
		case 0: b=b+a+(b-a); break;
		case 1: b=a+321-(a+b); break;
		case 2: i=i+146; break;
		default: i=i+148;
		}
		
		switch(a+121){
		case 0: i=i+150; break;
		case 1: ox=new TwentyKLOC9(); break;
		case 2: a=b+526-(b+a); break;
		case 3: i=i+158; break;
		// The default cancels to a = 423-3b.
		default: a=a-b-(b+a)-(b-423);
		}
		
		// i is local, so this final step has no effect outside the method.
		i=i-1;
	}	
	
	public static void TwentyKLOC4method4(int i, int h, int a, int b, TwentyKLOC2 ox, TwentyKLOC10 oy, int c, int d){
		// No int is strictly between 0 and 1, so i always becomes i-1 here.
		if(i>0 && i<1) i=i-1;
		else i=i-1;
		
		// If the test fails, h becomes 397, the value method8 returns for any int i; otherwise c
		// becomes b-h.
		if(c-479!=a-d) c=a+b-(h+a);
		else h=TwentyKLOC4method8(i, null, null);
			
		if((b-188!=a-b)) 
			if(h-d!=c+a) i=i+14;
		
		if(c-b>c-174) i=i+16;
		
		if(a+243<d-362) i=i+20;
		else i=i+20;
		
		// Every pass stores the same value b+497+d-a, so the loop's result equals a single
		// assignment.
		for(int l=0; l<3; l++) 
			c=b+497+(d-a);
			
		for(int l=0; l<3; l++) 
			i=i+25;

		for(int l=0; l<3; l++) 
			if(b-a==c+d-(d-b-(c+h)))
				i=i+29;
		
		if(b+h<=a-b) i=i+33;
		else i=i+33;
		
		if(d+a!=h+d) i=i+35;
		
		if(d+c!=d+a)
			if(h+d<h+c) 
				if((a-d==d+a))
					if((c-d<=d-c))
						i=i+43;
		
		// c-a-(c+b) cancels to -(a+b).
		if(c-a==b-c) b=c-a-(c+b);
		
		if(d-c>a-317) i=i+50;
		else i=i+50;
		
		for(int l=0; l<3; l++) 
			if(d-h>a+439) i=i+54;
		
		if(a-b-(h-a)<=h-d) i=i+58;
		else b=a+c-(b+c);
		
		if(d+78!=d-b) i=i+63;
		else c=a+d+(h-a);
		
		// Three TwentyKLOC10 objects are constructed; only the last stays in the local oy.
		for(int l=0; l<3; l++) 
			oy=new TwentyKLOC10();
		
		switch(c-362){
		case 0: b=c-b+(h+c); break;
		case 1: ox=new TwentyKLOC2(); break;
		// Cancels to a = c+224; case 3 cancels to d = c-d.
		case 2: a=d+a+(c+a)-(d+a)-(a-224); break;
		case 3: d=c+a-(a+d); break;
		case 4: i=i+81; break;
		case 5: b=d+h+(c-a); break;
		case 6: i=i+86; break;
		default: i=i+88;
		}	
		
		if(a-d!=d-h) i=i+90;
		
		for(int l=0; l<3; l++) 
			if(h-c!=b-395-(h-c)) i=i+94;
			
		if(a-324==a+b)
			i=i+96;
			
		switch(b-382){
		case 0: ox=new TwentyKLOC2(); break;
		case 1: oy=new TwentyKLOC10(); break;
		case 2: i=i+104; break;
		case 3: b=d-a; break;
		case 4: h=a-d; break;
		case 5: i=i+112; break;
		case 6: i=i+114; break;
		case 7: i=i+116; break;
		case 8: i=i+118; break;
		default: i=i+120;
		}
		
		if(b-c!=h+49)
			d=c-83-(c-6);
		
		if(a-c!=h-a) i=i+125;
		
		switch(b+a){
		case 0: i=i+127; break;
		case 1: i=i+129; break;
		case 2: i=i+131; break;
		// Case 3 cancels to 2c-b-d; the default cancels to -c-h.
		case 3: c=c-b-(h-c-(h-d)); break;
		case 4: i=i+136; break;		
		case 5: i=i+138; break;
		case 6: i=i+140; break;
		case 7: i=i+142; break;
		case 8: i=i+144; break;		
		default: c=d-c-(h+d);		
		}
		
		if((c+549!=a+c))
			d=b-a+(c+b);
		else h=d+b+(b+h);
		i=i-1;
	}

	public static void TwentyKLOC4method5(int i, TwentyKLOC0 ox, int a, TwentyKLOC4 oy, int b, int c, int d){
		// Both branches leave i at i-1.
		if(i>0 && i<1) i=i-1;
		else i=i-1;
		
		for(int l=0; l<3; l++)
			i=i+6;
		
		for(int l=0; l<3; l++)
			if(b-a>b-419) 
				if(b-a>a+d) 
					if(c+362>a-c) 
						if(c-303>a-c)
							i=i+16;
	
		// Assigns only the local oy, so the caller's object is unaffected.
		if(b-c<a-504) 
			if(c+259>=a-d) 
				oy=new TwentyKLOC4();
		
		if(a-c>c+b) i=i+25;
		else i=i+25;
		
		if(c-b<a+b) b=d-c+(d-186-(b-a));
		else i=i+30;
		
		for(int l=0; l<3; l++)
			if(b+c<d+a)
				 i=i+34;

		if(c+a<d+a) i=i+36;
		
		for(int l=0; l<3; l++)
			i=i+38;
		
		for(int l=0; l<3; l++)
			ox=new TwentyKLOC0();

		for(int l=0; l<3; l++)
			if(c+d-(d-c)<b+d) i=i+45;
		
		if(a+c<=b-d) c=d+380+(c+d);
		else oy=new TwentyKLOC4();
		
		if(d-52!=d-b) i=i+55;
		else i=i+55;
		
		// The selector is d-104-(d+78), which is always -182, so the default runs and adds 66 to
		// i.
		switch(d-104-(d+78)){
		case 0: i=i+57; break;
		case 1: i=i+59; break;
		case 2: oy=new TwentyKLOC4(); break;
		case 3: i=i+64; break;
		default: i=i+66;
		}
		
		switch(c-469){
		case 0: i=i+68; break;
		case 1: i=i+70; break;
		default: i=i+72;
		}
		
		for(int l=0; l<3; l++) 
			if(d-b!=a-b) d=b-a;
			
		for(int l=0; l<3; l++)
			oy=new TwentyKLOC4();
			
		if(d-a>d+b) i=i+82;
		
		switch(b-285){
		case 0: i=i+84; break;
		case 1: i=i+86; break;
		case 2: i=i+88; break;
		case 3: oy=new TwentyKLOC4(); break;		
		case 4: i=i+93; break;
		case 5: i=i+95; break;
		default: i=i+97;
		}
		
		// Cancels to d = c+347.
		if(b+6>=b-a) d=c+a-(a-347);
		
		for(int l=0; l<3; l++)
			if(d+c==c-b+(b-347)) i=i+104;
		
		// The true branch sets b to d-b-355.
		if(d-b<c+b)  b=d-488-(b-133);
		else oy=new TwentyKLOC4();
		
		switch(b-545){
		case 0: ox=new TwentyKLOC0(); break;
		case 1: i=i+115; break;
		case 2: d=b-a+(b-d); break;
		default: oy=new TwentyKLOC4();
		}

		for(int l=0; l<3; l++)
			if(b+a<=a+b) i=i+125;
		
		if(a+b>=b-d) i=i+127;
		
		if(b+534==c-73)
			a=a-b-(a+326)-(a-d)+(a+c)+(c-a-(c+a));
			
		if(c+38+(c+b)==a+c) i=i+134;
		else i=i+134;
		
		if(a+95+(c+412)<a+b) i=i+138;
		else i=i+138;
		
		for(int l=0; l<3; l++)
			i=i+140;

		if(d+b>=d-b) i=i+142;
		
		if(a-c==a-d)
			c=c-a+(a-b-129);
		
		if(c-a>=d+a) i=i+149;
		else a=a+b;
		
		switch(c-154){
		case 0: i=i+152; break;
		case 1: i=i+154; break;
		case 2: i=i+156; break;
		default: i=i+158;
		}
		
		// i is local, so this step has no visible effect.
		i=i-1;
	}	
	
	public static void TwentyKLOC4method6(int i, TwentyKLOC0 ox, int a, TwentyKLOC9 oy, TwentyKLOC9 oz, int b, TwentyKLOC11 oc){
		// Reached directly from main and from method3's loop; i ends up as i-1 here.
		if(i>0 && i<1) i=i-1;
		else i=i-1;
		
		// Without overflow the test means b <= -526; otherwise method7 is called with null
		// objects.
		if(b+a<=a-526) i=i+8;
		else TwentyKLOC4method7(i, null, a, b, null, null);
		
		if((b-388==b-188) && (a+b!=b+a)) i=i+13;
		else i=i+13;		
		
		for(int l=0; l<3; l++)
			i=i+15;
			
		if(b+a!=b+169+(b-a)-(b-a)) 
			if(a+423>a+b) 
				if((b-67>=b+a)||(a-40>=a-137)) 
					if(a-23<b+505) 
						oz=new TwentyKLOC9();
		
		switch(a+477){
		case 0: i=i+26; break;
		case 1: i=i+28; break;
		case 2: i=i+30; break;
		// Only a from -477 to -475 picks a numbered case; the default sets a to b-29.
		default: a=b-29;
		}
		
		for(int l=0; l<3; l++)
			if(a+b-(a-b)<b-a)
				if (a+140<=b-a) b=b-431-(b-a);
				
		for(int l=0; l<3; l++)
			ox=new TwentyKLOC0();

		if(b+331<=a-108) i=i+47;
		else i=i+47;
		
		if(b-a<b+266) i=i+51;
		else i=i+51;
		
		if(a-202>b-462) i=i+55;
		else i=i+55;
		
		if(b-243<a+b+(a-200)) i=i+57;

		if((b-a!=a-b)||(b-a!=a+165)) i=i+61;
		else i=i+61;
		
		// b-a+(a+b) cancels to 2b, so after the loop a == 2b regardless of its old value.
		for(int l=0; l<3; l++)
			a=b-a+(a+b);
		
		// b+a-(a+b) cancels to 0, so b becomes 0 whenever the test holds.
		if(a-293<=a-b)
			b=b+a-(a+b);
			
		if(b-a==b+68) i=i+69;
		
		for(int l=0; l<3; l++)
			i=i+71;

		if(a-261<b+432) i=i+73;
		
		// Each passing iteration sets a to 2(a+b), so a can grow fast and wrap within three
		// passes.
		for(int l=0; l<3; l++)
			if(a+412>=a-b)
				a=b+a+(a+b);

		for(int l=0; l<3; l++)
			i=i+80;

		if(a+352<=a-460) ox=new TwentyKLOC0();
		
		for(int l=0; l<3; l++)
			if (b-121>=a-507) ox=new TwentyKLOC0();
			
		if(a+332!=a-b) i=i+92;
		else i=i+92;
			
		if(b-a<=a+421) oz=new TwentyKLOC9();				
			
		for(int l=0; l<3; l++)
			if(b+243+(a+b+(b+217))==b+295)
				oy=new TwentyKLOC9();
				
		if(b+a<=a+b) i=i+102;
		
		if(a+b>b+484) oz=new TwentyKLOC9();
		else i=i+107;
		
		switch(b+445){
		case 0: i=i+109; break;	
		case 1: i=i+111; break;		
		default: i=i+113;
		}
		
		for(int l=0; l<3; l++)
			i=i+115;
		
		if(b+a==b+146)
			if((b+a-(a+345))>a+296)
				oc=new TwentyKLOC11();

		// The else branch sets b to -343-a.
		if(b-489<a+b) i=i+122;
		else b=b-343-(b+a);
		
		if(a-b!=b-a) i=i+125;
		
		if(a+b<b+333) i=i+129;
		else oz=new TwentyKLOC9();
		
		for(int l=0; l<3; l++)
			ox=new TwentyKLOC0();
		
		for(int l=0; l<3; l++)
			oy=new TwentyKLOC9();
			
		if(a-463<b-a) i=i+140;
		else a=a-b+(a-b);				
		
		if(a+b!=b+a) oc=new TwentyKLOC11();

		for(int l=0; l<3; l++)
			if(a-374==a+b) i=i+148;
		
		switch(b+76){
		case 0: i=i+150; break;
		case 1: i=i+152; break;
		case 2: i=i+154; break;
		default: i=i+156;
		}
		
		// i is local, so this step has no visible effect.
		i=i-1;
	}
	
	public static void TwentyKLOC4method7(int i, TwentyKLOC3 ox, int a, int b, TwentyKLOC10 oy, TwentyKLOC12 oz){
		// Both branches subtract 1 from i.
		if(i>0 && i<1) i=i-1;
		else i=i-1;
		
		// Case 2 cancels to b = 0; the default sets a to a-b+190.
		switch(a-b){
		case 0: b=a-423+(b-486); break;
		case 1: i=i+9; break;
		case 2: b=a+b-(b+a); break;
		case 3: ox=new TwentyKLOC3(); break;
		case 4: i=i+17; break;
		case 5: b=a-55+(b+322); break;
		case 6: b=b+a-(b-528)+(a+390); break;
		default: a=a+154-(b-36);
		}
		
		if(b+206+(b+38)<b-a) oy=new TwentyKLOC10();
		
		// Without overflow this is false; it holds only when b-544 wraps below Integer.MIN_VALUE
		// while b-500 does not, and then a becomes 397 from method8.
		if(b-500<b-544) a=TwentyKLOC4method8(i, null, null);
			
		if(b-155!=b-376+(b-a))
			i=i+34;
		if(b+413!=a-273) 
		i=i+36;
		
		for(int l=0; l<3; l++)
			i=i+38;

		if(b+169>a+24) i=i+42;
		else ox=new TwentyKLOC3();
		
		if(a+24!=a+b) ox=new TwentyKLOC3();
		
		for(int l=0; l<3; l++) 
			if((a-b>=b+111))
				if((b+a<=a-b))
					if((a-378-(b+a)==b-461+(a+382)))
						if ((a-487-(b-400)<b-a))
							oy=new TwentyKLOC10();
			
		for(int l=0; l<3; l++)
			i=i+57;
				
		for(int l=0; l<3; l++)
			if(b-210<=a-169) i=i+61;
			
		for(int l=0; l<3; l++)
			ox=new TwentyKLOC3();
			
		switch(b+546){
		case 0: a=a+b+(b-475+(b-70)); break;
		case 1: i=i+69; break;
		default: i=i+71;
		}
		
		if((b-372<=b+a)) 
			if((b+498!=a+b)) 
				if((b+a==b+252)) 
					if ((a+183<a-b+(a-257)))
						i=i+75; 				
					
		if(a-224<=b-a) i=i+77;

		// The selector cancels to -2a, always even, so only cases 0, 2 and 4 can match.
		switch(b-a-(b+a)){
		case 0: i=i+79; break;
		case 1: i=i+81; break;
		case 2: oy=new TwentyKLOC10(); break;
		case 3: i=i+86; break;		
		case 4: oz=new TwentyKLOC12(); break;
		case 5: oy=new TwentyKLOC10(); break;		
		default: i=i+94;
		}
		
		for(int l=0; l<3; l++)
			if(a-169<=b+a) 
				if ((a-b-(b-473)>a+419)) ox=new TwentyKLOC3();
			
		if(b-a>=b+178) 
			if ((a+b-(b-a)<=b-371)) oz=new TwentyKLOC12();
		
		// The else branch cancels to a = 3b-a+68.
		if(b+a<b-a) i=i+108;
		else a=a-416+(b+484)-(a-b)+(b-a);
	
		if(a+b+268<a+48) i=i+111;

		switch(b+a){
		case 0: i=i+113; break;	
		case 1: ox=new TwentyKLOC3(); break;
		case 2: i=i+118; break;
		// The default sets a to a-b+811.
		default: a=a+536-(b-275);
		}
		
		switch(b+110){
		case 0: i=i+123; break;	
		case 1: i=i+125; break;	
		default: i=i+127;
		}
		
		switch(a-b){
		case 0: oz=new TwentyKLOC12(); break;	
		case 1: i=i+132; break;	
		default: i=i+134;
		}
		
		switch(b+293){
		case 0: ox=new TwentyKLOC3(); break;	
		case 1: b=b-12+(b-a-(a-436-(b-141)+(b+a)-(a-448))); break;
		// Cancels to a = 2b.
		case 2: a=b+a-(a-b); break;
		default: ox=new TwentyKLOC3();
		}	
		
		for(int l=0; l<3; l++)
			i=i+148;

		for(int l=0; l<3; l++)
			if(b+a<=b-332) a=b-416+(a+b);
				
		// i is local, so this step has no visible effect.
		i=i-1;
	}
	
	public static int TwentyKLOC4method8(int i, TwentyKLOC7 ox, TwentyKLOC5 oy){
		// The guard is false for every int, so every caller gets 397 and the steps below do not
		// run.
		if(i>0 && i<1) i=i-1;
		else return 397;
		
		// The remaining steps only add constants to the local i and construct three TwentyKLOC5
		// objects; none affects the value returned.
		for(int l=0; l<3; l++)
			i=i+6;
		
		i=i+11;
		i=i+15;
		i=i+20;
		i=i+24;
		i=i+28;
		i=i+34;
		i=i+44;
		i=i+48;
		i=i+52;
		i=i+54;
		i=i+59;
		
		for(int l=0; l<3; l++)
			oy=new TwentyKLOC5();
			
		i=i+66;
		i=i+72;
		i=i+75;
		
		for(int l=0; l<3; l++)
			i=i+77;	
		
		for(int l=0; l<3; l++)
			i=i+81;	
			
		for(int l=0; l<3; l++)
			i=i+83;			
				
		i=i+89;
		i=i+92;
		i=i+96;
		i=i+98;		
		i=i+100;
		
		for(int l=0; l<3; l++)
			i=i+102;
		
		for(int l=0; l<3; l++)
			i=i+106;			
					
		for(int l=0; l<3; l++)
			i=i+110;
			
		i=i+112;
		i=i+116;
		i=i+119;
		i=i+121;
		i=i+126;	
		i=i+128;	
				
		for(int l=0; l<3; l++)
			i=i+133;	
				
		i=i+138;
		i=i+140;
		i=i+143;
		i=i+148;
		i=i+153;
			
		// The constant is returned whatever i has become.
		return 21;
	}
	
	public int TwentyKLOC4method9(int i, TwentyKLOC6 ox, int a){
		// Always returns a at once, so f0 and f1 are not written by this method.
		if(i>0 && i<1) i=i-1;
		else return a;
		
		// Without overflow a-133 < a+147 always holds; the else branch would set f0 to -565.
		if(a-133<a+147) i=i+8;
		else f0=a-171-(a+394);
		
		for(int l=0; l<3; l++)
			if(f0-454>=f0+f1)
				if(a+138!=f0-176)
					if((a-301>f1-9))
						if((a+142-(a-478)>a-187))
							if (a+420!=a+291)
								i=i+21;
		
		switch(a+f1){
		case 0: i=i+23; break;	
		case 1: i=i+25; break;	
		case 2: i=i+27; break;	
		default: i=i+29;
		}		
		
		for(int l=0; l<3; l++)
			i=i+31;	
		
		if(a-305!=a+276-(a+80))
			ox=new TwentyKLOC6();
			
		switch(a-f1){
		case 0: i=i+36; break;	
		case 1: i=i+38; break;	
		default: i=i+40;	
		}
		
		// Selects on a-f0, so the fields read here decide which reassignment runs.
		switch(a-f0){
		case 0: f1=a+352+(a+310); break;	
		case 1: i=i+45; break;
		case 2: a=a-138-(a+211+(a+164)); break;	
		case 3: a=a+383; break;
		case 4: f0=f1-f0+(a+178); break;	
		case 5: i=i+56; break;
		case 6: i=i+58; break;	
		case 7: a=a-128+(a+208); break;	
		default: i=i+63;
		}
		
		for(int l=0; l<3; l++)
			if(a+519>=a-429) i=i+67;
		
		if(f1-445==f0+f1) f0=f0-215+(a+264);
		
		for(int l=0; l<3; l++)
			if(a-241!=a-264) f0=a-268-(a-161);

		if(f0+508>a+283+(a+241)) ox=new TwentyKLOC6();
		else a=a-153-(a+108);
		
		for(int l=0; l<3; l++)
			ox=new TwentyKLOC6();
		
		if(a-393-(a+531)!=a-310)
			i=i+86;
			
		// Without overflow the test means a > 594; the else branch cancels to f1 = 2f0-f1-462.
		if(a+33-(a-550)<a-11) f1=a-410+(a+551-(a+474)); 
		else f1=f0-f1-(f1+462)+(f1+f0);
		
		if(a-481==a-236) f1=a-152+(a-222);
			
		// Each pass stores the same value f1-a-618 into f0.
		for(int l=0; l<3; l++)
			f0=f1-274-(a+344);
			
		if(a+360<a+522) i=i+100;
		
		for(int l=0; l<3; l++)
			i=i+102;
		
		if(f0-169>=a+195) i=i+106;
		else i=i+106;		
		
		switch(a+f0){
		case 0: f0=a+293-(f1-308); break;	
		case 1: i=i+111; break;
		default: i=i+113;
		}
		
		if((a+500>f1-269)&&(a-43<=f0+34)) i=i+117;
		else i=i+117;
		
		for(int l=0; l<3; l++)
			if(a-537<=a-235) f1=a+275-(a-158);
		
		if(a-404!=a-345) i=i+126;
		else f0=a+382+(a-453);
		
		// The f1 terms cancel and (a+131)-(a+20) is 111, so a becomes -40-111 = -151 whatever it
		// held.
		for(int l=0; l<3; l++)
			a=f1-224-(f1-184)-(a+131-(a+20));
		
		if(a-109>=a-204) i=i+134;
		else i=i+134;		
		
		for(int l=0; l<3; l++)
			if(a+457-(a-80)<=a-409) i=i+138;
		
		// After the previous step a is -151, so the selector is f0-151 and case k is taken when f0
		// == 151+k.
		switch(a+f0){
		case 0: i=i+140; break;	
		case 1: ox=new TwentyKLOC6(); break;
		case 2: i=i+145; break;
		case 3: a=a+309-(a+5)+(a-44); break;	
		case 4: f1=a+435+(a-512); break;	
		case 5: i=i+153; break;		
		case 6: i=i+155; break;	
		// The default sets a to a-f0-182; case 3 sets a to a+260.
		default: a=a-551-(f0-369);
		}
		
		// Returns a as last reassigned; main discards it.
		return a;
	}
	
	/**
	 * Calls every routine once with i = 0 and fixed arguments, discarding any returned value.
	 */
	public static void main(String[] args) {
		// One instance is needed because method2 and method9 are instance methods using f0 and f1.
		TwentyKLOC4 o=new TwentyKLOC4();
		TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC3(), 13, new TwentyKLOC1(), 407, new TwentyKLOC5(), 228);
		TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC8(), 265);
		o.TwentyKLOC4method2(0, new TwentyKLOC12(), 442, 151, new TwentyKLOC9());
		TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC9(), 279, 195);
		TwentyKLOC4.TwentyKLOC4method4(0, 23, 238, 384, new TwentyKLOC2(), new TwentyKLOC10(), 25, 517);
		TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC0(), 69, new TwentyKLOC4(), 28, 285, 47);
		TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC0(), 20, new TwentyKLOC9(), new TwentyKLOC9(), 107, new TwentyKLOC11());
		TwentyKLOC4.TwentyKLOC4method7(0, new TwentyKLOC3(), 23, 390, new TwentyKLOC10(), new TwentyKLOC12());
		TwentyKLOC4.TwentyKLOC4method8(0, new TwentyKLOC7(), new TwentyKLOC5());
		o.TwentyKLOC4method9(0, new TwentyKLOC6(), 177);
	}	
	
	/**
	 * Same sequence as main, but ten caller-supplied ints fill the int arguments; several are
	 * reused, for example a0 is method0's c, method2's a and method5's b.
	 */
	public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9) {
		TwentyKLOC4 o=new TwentyKLOC4();
		// a8 fills a, a4 fills b and a0 fills c.
		TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC3(), a8, new TwentyKLOC1(), a4, new TwentyKLOC5(), a0);
		TwentyKLOC4.TwentyKLOC4method1(0, new TwentyKLOC8(), a9);
		o.TwentyKLOC4method2(0, new TwentyKLOC12(), a0, a9, new TwentyKLOC9());
		TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC9(), a4, a5);
		TwentyKLOC4.TwentyKLOC4method4(0, a7, a4, a9, new TwentyKLOC2(), new TwentyKLOC10(), a1, a2);
		TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC0(), a5, new TwentyKLOC4(), a0, a7, a3);
		TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC0(), a7, new TwentyKLOC9(), new TwentyKLOC9(), a3, new TwentyKLOC11());
		TwentyKLOC4.TwentyKLOC4method7(0, new TwentyKLOC3(), a1, a8, new TwentyKLOC10(), new TwentyKLOC12());
		TwentyKLOC4.TwentyKLOC4method8(0, new TwentyKLOC7(), new TwentyKLOC5());
		o.TwentyKLOC4method9(0, new TwentyKLOC6(), a1);
	}		
	
}
