/*
 * A set of routines that branch on sums and differences of their int arguments, reassign
 * parameters and allocate helper objects. Static methods 0, 1, 3, 4 and 5 and instance methods 2
 * and 6 are driven in numeric order by main with fixed values and by singleEntry with
 * caller-supplied ones. Every method first tests laceOfGood > 0 && laceOfGood < 1, which no int
 * satisfies. Methods 0, 1, 2 and 5 keep all their work inside that test and return one argument as
 * passed, while 3, 4 and 6 decrement laceOfGood on either branch and carry on. Parameter
 * reassignments stay local, so only method6's writes to base, offset, total and holder3, and
 * method2's guarded writes, reach outside a call.
 */
package brirafen.bench3.linear.fivek.exp5;

public class FiveKLOC1 {
	/**
	 * Read by methods 2 and 6 as offsets in their switch keys and comparisons; a fresh instance
	 * starts with all of them at 0.
	 */
	int base, limit, bound;
	FiveKLOC3 holder3;
	int offset;
	FiveKLOC0 holder0;
	int total;
	FiveKLOC1 nextA, nextB;
	/**
	 * Returns t as passed, because no int lies strictly between 0 and 1, so the guarded block
	 * below, including its call to method1, is skipped.
	 */
	public static int FiveKLOC1method0(int laceOfGood, FiveKLOC4 state, int t, FiveKLOC6 rng) {
		if (laceOfGood > 0 && laceOfGood < 1) {
			laceOfGood--;
			if(t-710 != t-71) state = new FiveKLOC4();
			else laceOfGood += 9;
			if (t+511 >= t+504 && t+333 <= t+466 && t-370> t+352 && t-242 != (t-723)+(t-636))  laceOfGood += 15;
			if (t-544+(t+526) > t-216 && t+386 == (t-382)-(t+431)+(t-774) && t+819+(t+383-(t+684)) < t+635){
				FiveKLOC1method1(laceOfGood, state, rng, null, t, t );
			}
			if(t+56<t+314) state = new FiveKLOC4();
			if(t+295!=t+672) laceOfGood += 29;
			else t = (t-531)+(t-626);
			// The key is t-414, so only t from 414 to 418 hits a numbered case, and t = 418
			// rewrites t to 640 (t-71-(t-711)).
			switch(t-414) {
			case 0: laceOfGood += 32; break;
			case 1: laceOfGood += 34; break;
			case 2: laceOfGood += 36; break;
			case 3: laceOfGood += 38; break;
			case 4: t = t-71-(t-711); break;
			default: laceOfGood += 43; break;
			}
			for(int i=0; i<3; i++) rng = new FiveKLOC6();
			for(int i=0; i<3; i++) if(t+146>t+201) laceOfGood += 50;
			for(int i=0; i<3; i++) laceOfGood += 52;
			if(t+519<=t-621) laceOfGood += 54;
			switch(t-138+(t+659)){
				case 0: laceOfGood += 56; break;
				case 1: laceOfGood += 58; break;
				case 2: laceOfGood += 60; break;
				default: laceOfGood += 62; break;
			}
			for(int i=0; i<3; i++) laceOfGood += 64;
			if(t+632<=t+233-(t+24))laceOfGood += 66;
			if(t-521<t+102) rng = new FiveKLOC6();
			else laceOfGood += 71;
			switch(t-571){
			case 0: state = new FiveKLOC4(); break;
			case 1: laceOfGood += 76; break;
			case 2: laceOfGood += 78; break;
			case 3: t = t+162+(t+450); break;
			case 4: rng = new FiveKLOC6(); break;
			case 5: t = t-664+(t+479); break;
			case 6: laceOfGood += 89; break;
			default: laceOfGood += 91; break;
			}
			if((t-599-(t-63))+(t+711)!=t+290) state = new FiveKLOC4();
			switch(t+344){
			case 0: laceOfGood += 96; break;
			case 1: laceOfGood += 98; break;
			case 2: state = new FiveKLOC4(); break;
			case 3: rng = new FiveKLOC6(); break;
			case 4: laceOfGood += 106; break; 
			default: t = (t-762)-(t-44)+(t+725); break;
			}
		}
		return t;
	}
	/**
	 * Returns y as passed, for the same reason as method0; inside the block y can change only
	 * through the switches on x+96 and y+635.
	 */
	public static int FiveKLOC1method1(int laceOfGood, FiveKLOC4 state, FiveKLOC6 rng, FiveKLOC5 num, int x, int y ) {
		if (laceOfGood > 0 && laceOfGood < 1) {
			laceOfGood--;
			if(x-y==(y-371) && (y-x<x-y)) x = y-x-(x+704);
			// Calls method5 for its side effects only and discards its result.
			if(x+260>=y+840) FiveKLOC1method5(laceOfGood, rng, y, x);
			if(y+x>x+y) laceOfGood += 14;
			else laceOfGood += 14;
			if(y+384>y+x && y+x<=x-y && x-y<y-74 && x+y>x-y+(y+x)) state = new FiveKLOC4();
			for(int i=0; i<3; i++) if(x-y==y+x) state = new FiveKLOC4();
			for(int i=0; i<3; i++) laceOfGood += 28;
			switch(x+399) {
			case 0: laceOfGood += 30; break;
			case 1: x = (y+281)-(x+260); break;
			case 2: num= new FiveKLOC5(); break;
			default: num=new FiveKLOC5(); break;
			}		
			switch(x+357){
			case 0: laceOfGood += 41; break;
			case 1: x=(y-645)+(y-664-(x-718))-(y-x+(y+x)); break;
			case 2: laceOfGood += 46; break;
			case 3: rng = new FiveKLOC6(); break;
			default: laceOfGood += 51; break;
			}		
			switch(y+x){
			case 0: rng = new FiveKLOC6(); break;
			case 1: state = new FiveKLOC4(); break;
			case 2: laceOfGood += 59; break;
			default: laceOfGood += 61; break;
			}	     
			switch(x+96){
			case 0: laceOfGood += 63; break;
			case 1: laceOfGood += 65; break;
			case 2: laceOfGood += 67; break;
			case 3: laceOfGood += 69; break;
			case 4: laceOfGood += 71; break;
			default: y = (x-408)-(y-x)-(x-141+(x-y)); break;
			}  
			switch(x+235){
			case 0: laceOfGood += 76; break;
			case 1: laceOfGood += 78; break;
			case 2: num = new FiveKLOC5(); break;
			case 3: laceOfGood += 83; break;
			default: laceOfGood += 85; break;
			} 
			switch(y-720){
			case 0: num = new FiveKLOC5(); break;
			case 1: laceOfGood += 90; break;
			case 2: laceOfGood += 92; break;
			case 3: laceOfGood += 94; break;
			default: rng = new FiveKLOC6(); break;
			} 
			for(int i=0; i<3; i++) laceOfGood += 99;
			if(x-663-(x-y)==x+338) laceOfGood += 101;
			switch(y+635){
			case 0: x = (y+72)+(y-17);break;
			case 1: y = (x+y)+(y-x);break;
			case 2: num = new FiveKLOC5(); break;
			case 3: y =(x+590)-(x+705); break;
			case 4: num = new FiveKLOC5(); break;
			case 5: laceOfGood += 118; break;
			case 6: laceOfGood += 120; break;
			default: laceOfGood += 122; break;
			} 
			return y;
		}
		return y;
	}
	/**
	 * Returns t as passed, since the guard rejects every int; inside the block t, total, base,
	 * nextB and the local FiveKLOC2 references may be rewritten depending on how y and t sit
	 * against the instance fields.
	 */
	public int FiveKLOC1method2(int laceOfGood, int y, FiveKLOC2 holder, int t, FiveKLOC2 f) {
		if (laceOfGood > 0 && laceOfGood < 1) {
			laceOfGood--;
			switch(y-base){
			case 0: y = y+t+(t+y); break;
			case 1: total = t-y+(bound-limit); break;
			// Passes null as method5's FiveKLOC6 argument; method5 stores it only in a local.
			case 2: t = FiveKLOC1method5(laceOfGood, null, t, t); break; 
			case 3: laceOfGood += 15; break;
			case 4: laceOfGood += 17; break;
			default: laceOfGood += 19; break;
			}
			if(t-y-(y+221)>=y+108) laceOfGood += 23;
			else laceOfGood += 23;
			for(int i=0; i<3; i++) if(y+314!=base+limit && y+t!=t+y) laceOfGood += 27;  
			switch(y-total+(t+offset)){
			case 0: f= new FiveKLOC2(); break;
			case 1: laceOfGood += 32; break;
			case 2: total=y-t+(y+60); break;
			case 3: laceOfGood += 37; break;
			case 4: laceOfGood += 39; break;
			case 5: holder=new FiveKLOC2(); break;
			case 6: laceOfGood += 44; break; 
			case 7: laceOfGood += 46; break;
			case 8: laceOfGood += 48; break;
			default: laceOfGood += 50; break;
			}
			if(y-463<t+147) laceOfGood += 54;
			else laceOfGood += 54;
			for(int i=0; i<3; i++) if(y+t<=t-506) laceOfGood += 58;
			for(int i=0; i<3; i++) laceOfGood += 60;
			if(y-t<t-y) laceOfGood += 64;
			else laceOfGood += 64;
			for(int i=0; i<3; i++) if(t-y>=total+base) t=(y-214)+(t+19);
			switch(t+y){
			case 0: laceOfGood += 71; break;
			case 1: laceOfGood += 73; break;
			case 2: nextB = new FiveKLOC1(); break;
			case 3: laceOfGood += 78; break;
			case 4: laceOfGood += 80; break;
			case 5: f = new FiveKLOC2(); break;
			case 6: laceOfGood += 85; break;
			default: laceOfGood += 87; break;
			}  
			if(y+99==limit-360 && y+t>=y-681 && y-78==t-91) laceOfGood += 93;
			if(y-t==y-544 && t +623<=y+138) laceOfGood += 97;
			else laceOfGood += 97;
			for(int i=0; i<3; i++) if(y-t>total+base) laceOfGood += 101;
			// Case 0, where t equals bound, is the only path that changes base, adding offset plus
			// y-t.
			switch(t-bound){
			case 0: base=base+offset+(y-t); break;
			case 1: t=(t-190)-(t-y); break;
			case 2: f= new FiveKLOC2(); break;
			case 3: laceOfGood += 112; break;
			case 4: laceOfGood += 114; break;
			case 5: laceOfGood += 116; break;
			case 6: holder=new FiveKLOC2(); break;
			case 7: laceOfGood += 121; break;
			default: laceOfGood += 123; break;
			}  
			return t;
		}
		return t;
	}
	/**
	 * Runs the whole body whatever laceOfGood is, because both branches just decrement it. Every
	 * change lands on parameters, so the caller sees no result beyond the FiveKLOC4 and FiveKLOC0
	 * objects constructed.
	 */
	public static void FiveKLOC1method3(int laceOfGood, FiveKLOC4 state, int a, FiveKLOC0 cheeseburger, int aye){
		if (laceOfGood > 0 && laceOfGood < 1) {	
			laceOfGood--;
		} else {
			laceOfGood--;
		}
		
		// With a = 797 and aye = 315 from main, a-aye is 482 and aye-a is -482, so a becomes 439.
		// The test fails only when a-aye wraps to its own negation, as when a equals aye.
		for(int i=0; i<3; i++)if(a-aye!=aye-a) a=439;
		if(a-51<aye+a+(a-84)) laceOfGood += 12;
		else laceOfGood += 12;
		for(int i=0; i<3; i++) laceOfGood += 14;
		if(a-549==a+aye && a-aye<=a-411 && a+684<=aye-a && (a+657<=(aye-275)-(aye-a)||a-aye>aye+46))   a=(a-492)-(a-aye);
		switch(a-756){
		case 0: laceOfGood += 23; break;
		case 1: state= new FiveKLOC4(); break;
		case 2: aye=(a-89)-(aye-a); break;
		case 3: laceOfGood += 31;break;
		case 4: laceOfGood += 33;break;
		default: laceOfGood += 35;break;
		}
		if(aye+a<(aye-a)-(a+472))laceOfGood += 39;
		else aye=(a+aye)+((a-aye)-506);	
		if((a+106)-((aye-a)-(a+553))<a+813 && (aye+a)+((aye-444)+(aye+579))==aye+a) laceOfGood += 44;
		switch(aye+382){
		case 0: laceOfGood += 46; break;
		case 1: laceOfGood += 48; break;
		case 2: laceOfGood += 50; break;
		case 3: aye=(a-734); break;
		case 4: laceOfGood += 55; break;
		case 5: laceOfGood += 57; break;
		case 6: aye=(aye+55)-(aye+791)-(a-aye); break;
		default: laceOfGood += 62; break;
		}
		if(a-308<=a-10)laceOfGood += 64;
		switch(a+613){
		case 0: aye=(aye-761)+(a-aye); break;
		case 1: laceOfGood += 69;break;
		case 2: cheeseburger= new FiveKLOC0(); break;
		default: laceOfGood += 74;break;
		}
		if(a-403==a-32) a=(a-139)-(aye-311);
		else aye=aye+424-(aye+592);
		// Constructs a new FiveKLOC0 on every pass unless a equals 632. With a = 439 it does so
		// three times.
		for(int i=0; i<3; i++) if(aye+a!=aye+632) cheeseburger = new FiveKLOC0();
		if(aye+a<aye+108 && a-167<aye+836) laceOfGood += 89;
		else laceOfGood += 89;
		if(aye+a<aye-a && aye+823+(a+aye)>=aye+a) laceOfGood += 93;	
		if(a-53!=a-783)a=(aye+111)-(a+67);
		if(aye-a>a-aye+(aye+a))aye=((a-aye)-(aye+373))+(a+248);
		else a=(a-aye+(aye+a))+(aye-654);
		laceOfGood--; 
	}
	/**
	 * Like method3, runs its body for every laceOfGood and changes only its own parameters. Its
	 * one call is to method5, made when x equals baby.
	 */
	public static void FiveKLOC1method4(int laceOfGood, int x, FiveKLOC1 caboose, FiveKLOC6 flower, int sizeOfPainting, int baby){
		if (laceOfGood > 0 && laceOfGood < 1) {	
			laceOfGood--;
		} else {
			laceOfGood--;
		}
		// From main, x = 322 and baby = 542 give -220 here and 220 for baby-x below, so both
		// switches take their default.
		switch(x-baby){
		// Because method5's guard always fails, it returns its last argument, so baby is set to
		// itself.
		case 0: baby = FiveKLOC1method5(laceOfGood, flower, baby, baby); break;
		case 1: laceOfGood += 9; break;
		case 2: x=(sizeOfPainting+baby)-(sizeOfPainting+baby); break;
		case 3: laceOfGood += 14; break;
		default: laceOfGood += 16; break;
		}
		if(sizeOfPainting-174>=baby+sizeOfPainting)laceOfGood += 20;
		else laceOfGood += 20;
		if(x-baby>=sizeOfPainting+baby && x-351!=sizeOfPainting-x && sizeOfPainting+baby>=baby+x)  caboose = new FiveKLOC1();
		switch(baby-x){
		case 0: sizeOfPainting = (baby-x)+(sizeOfPainting+baby); break;
		case 1: baby = (x+sizeOfPainting)-(sizeOfPainting-baby); break;
		case 2: laceOfGood += 35; break;
		case 3: laceOfGood += 37; break;
		default: laceOfGood += 39; break;
		}
		for(int i=0; i<3; i++)  laceOfGood += 41;
		if(x+baby+836<=sizeOfPainting-x)laceOfGood += 45;
		else laceOfGood += 45;	
		// The x+sizeOfPainting terms cancel, leaving baby = -46 for any inputs.
		if(x+baby>=sizeOfPainting-baby+62) baby=(sizeOfPainting+205)-(x+sizeOfPainting)+(x+sizeOfPainting)-(sizeOfPainting+251);
		else sizeOfPainting=(baby-sizeOfPainting)-(sizeOfPainting+x);
		for(int i=0; i<3; i++) if(baby-x>=baby-263 && sizeOfPainting-baby+(baby-710+(x-sizeOfPainting))+(sizeOfPainting+x)==x-sizeOfPainting) flower = new FiveKLOC6();
		if(sizeOfPainting+x+(sizeOfPainting+708)>=x+baby+(x-260)) caboose = new FiveKLOC1();
		else laceOfGood += 63;
		for(int i=0; i<3; i++) if(sizeOfPainting+30>=sizeOfPainting+52 && x+197>baby+x) laceOfGood += 69;
		switch(baby-701){
		case 0: laceOfGood += 71; break;
		case 1: flower = new FiveKLOC6(); break;
		case 2: x=(x-sizeOfPainting)-(sizeOfPainting-x); break;
		case 3: laceOfGood += 79; break;
		default: caboose = new FiveKLOC1(); break;
		}
		if(sizeOfPainting+baby>=sizeOfPainting-x && x-sizeOfPainting<=(x-baby)-(x-182))laceOfGood += 86;
		else laceOfGood += 86;
		if(sizeOfPainting+baby<baby-sizeOfPainting) baby=(baby-sizeOfPainting)+(baby+sizeOfPainting)-(sizeOfPainting-494); 
		if(x+baby!=(x+baby)-(sizeOfPainting+191)) caboose = new FiveKLOC1();
		else  sizeOfPainting=(baby-616)+(x-690);
		for(int i=0; i<3; i++) if( sizeOfPainting-baby<=(baby-x))  caboose = new FiveKLOC1();
		if(baby-sizeOfPainting>sizeOfPainting+x) baby=(sizeOfPainting-571)+(sizeOfPainting+469);
		else laceOfGood += 105;	
		laceOfGood--;
	}
	/**
	 * Returns y when the guard fails, which is every call. The x-returning path inside is reached
	 * only through the block's switches, so main's call with y = 464 gets 464 back.
	 */
	public static int FiveKLOC1method5(int laceOfGood, FiveKLOC6 flower, int x, int y) {
		if (laceOfGood > 0 && laceOfGood < 1) {
			laceOfGood--;
			switch(y-362){
			case 0: laceOfGood += 6; break;
			case 1: laceOfGood += 8; break;
			case 2: laceOfGood += 10; break;
			case 3: x = x-y; break;
			case 4: laceOfGood += 15; break;
			case 5: laceOfGood += 17; break;
			case 6: laceOfGood += 19; break;
			case 7: laceOfGood += 21; break;
			case 8: laceOfGood += 23; break;
			default: y= (y-148)-(x+y); break;
			}  
			if(x-y==(y-810)-(x-514)) laceOfGood += 30;
			else laceOfGood += 30;
			if(x+y>x-49) laceOfGood += 32;
			if(y-632==x+677) laceOfGood += 36;
			else laceOfGood += 36;
			switch(y+107){
			case 0: laceOfGood += 38; break;
			case 1: flower = new FiveKLOC6(); break;
			case 2: laceOfGood += 43; break;
			case 3: laceOfGood += 45; break;
			case 4: laceOfGood += 47; break;
			case 5: laceOfGood += 49; break;
			case 6: laceOfGood += 51; break; 
			case 7: laceOfGood += 53; break;
			default: laceOfGood += 55; break;
			}     
			if(y+140<(x-450+(x-98-(x-y)))) laceOfGood += 59;
			else laceOfGood += 59;
			if(x-672>=x-512) laceOfGood += 63;
			else laceOfGood += 63;
			switch(y-429){
			case 0: laceOfGood += 65; break;
			case 1: flower = new FiveKLOC6(); break;
			case 2: x = x-y+(x+94); break;
			case 3: laceOfGood += 73; break;
			case 4: laceOfGood +=75; break;
			case 5: laceOfGood +=77; break;
			case 6: x =(y-612)+(x-685);break;
			default: laceOfGood +=82;break;
			} 
			if(y+710-(y-x)<=y+x) laceOfGood += 86;
			else x = y-x+((y-192)+(x+y));
			switch(y-443){
			case 0: laceOfGood += 89; break;
			case 1: x = (x+y)+(y+x)-(x-677-(y+841)); break;
			case 2: laceOfGood += 94;break;
			default: laceOfGood += 96;break;
			}   
			switch(x+180){
			case 0: laceOfGood += 98; break;
			case 1: laceOfGood += 100; break;
			case 2: laceOfGood += 102; break;
			case 3: y = y+x-(x+800);break;
			case 4: laceOfGood += 107; break;
			case 5: laceOfGood += 109; break;
			case 6: laceOfGood += 111; break;
			case 7: x = y-x+(x+y+(x+723)); break;
			case 8: flower= new FiveKLOC6(); break;
			default: y = (y-553)+(y+334); break;
			}   
			return x;
		}
		return y;
	} 

	/**
	 * Reads and writes instance fields. From main with a fresh instance, x = 551, y = 236, z =
	 * 105, c = 169 and d = 159, it leaves base = -697, offset = 787, total = 0 and a new holder3.
	 */
	public void FiveKLOC1method6(int laceOfGood, FiveKLOC3 milk, int x, FiveKLOC0 cookies, int y, FiveKLOC2 a, int z, FiveKLOC0 b, int c, int d){
		if (laceOfGood > 0 && laceOfGood < 1) {
			laceOfGood--;
		} else {
			laceOfGood--;
		}
		// With fields at 0, bound-offset is 0 and c+x is 720, so this adds 8 on each of the three
		// passes.
		for(int i=0; i<3; i++) if(bound-offset<c+x) laceOfGood += 8;
		if(d-309==d+c && d-c==x+z && c-z-(z+x)!=c+377 && (offset+limit)+(limit-bound)>x+y-(y+z) && y-695==base-bound) laceOfGood += 18;
		if(c-d<=y+d) laceOfGood += 22;
		else laceOfGood += 22;
		for(int i=0; i<3; i++)  laceOfGood += 24;
		// Simplifies to z - x + y - c - 2d, which is 105 - 551 + 236 - 169 - 318 = -697 from main.
		// The loop only repeats the same assignment because none of its inputs change.
		for(int i=0; i<3; i++) base=c-x-(c-z)-((d+c)-(y-d));
		for(int i=0; i<3; i++) laceOfGood += 29;
		// From main, -131 <= -66 holds, so c becomes 531 + 54 = 585 before the offset test uses
		// it.
		if(z-y<=d-225) c=(x-20)+(y-182);
		// Apart from overflow this reduces to -z <= d. From main 480 <= 744 holds, so offset =
		// 787.
		if(c-z<=d+c) offset=x+y;
		for(int i=0; i<3; i++) if(z+y<x-c) laceOfGood += 39;
		switch(d+offset){
		case 0: laceOfGood += 41; break;
		case 1: laceOfGood += 43; break;
		case 2: laceOfGood += 45; break;
		case 3: laceOfGood += 47; break;
		default: laceOfGood += 49; break;
		}  
		if(x-y>base-total) laceOfGood += 53;
		else c=x-z-(limit+total);
		// From main, -697 < 710 holds, so z becomes 1420. Later switches see that value, and x+z =
		// 1971 sends the next switch to its default.
		for(int i=0; i<3; i++) if(base-bound<d+x) z=(d+x)+(x+d);
		for(int i=0; i<3; i++)  if(d+z<=y+x+(y+334) || y-x!=limit+offset+(total-offset)) laceOfGood += 63;
		switch(x+z){
		case 0: laceOfGood += 65; break;
		case 1: offset=z-d+(d-x); break;
		// Having no break, the default simply ends the switch. It is the only line in the document
		// that assigns holder3.
		default: holder3 = new FiveKLOC3();	
		}
		if(base-offset<=c-x) laceOfGood += 73;
		if(y+180-(x-y)!=c-d) laceOfGood += 77;
		else laceOfGood += 77;
		switch(z-d){
		case 0: laceOfGood += 79; break;
		case 1: laceOfGood += 81; break;
		case 2: laceOfGood += 83; break;
		// total changes only when z is exactly d+3. Otherwise it keeps whatever an earlier case or
		// method2 left.
		case 3: total=x+d-(d-c); break;
		case 4: laceOfGood += 88; break;
		default: laceOfGood += 90; break;
		}
		if(d+z<=c+z) laceOfGood += 92;
		for(int i=0; i<3; i++)  if(x-z==bound+offset) laceOfGood += 96;
		if(d+x==c+z) c=(y+c)+(y+z);
		if(y-x!=z+y) laceOfGood += 101;
		for(int i=0; i<3; i++) if(y-192>c+y) laceOfGood += 105;
		laceOfGood--;
	}
	/**
	 * Passes laceOfGood = 0 to every method, so methods 0, 1, 2 and 5 return an argument unchanged
	 * and only 3, 4 and 6 run their arithmetic.
	 */
	public static void main(String[]args){
		FiveKLOC1 a = new FiveKLOC1();
		FiveKLOC1method0(0, new FiveKLOC4(), 658, new FiveKLOC6());
		FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC5(), 360, 34);
		// Runs on the same instance as method6 below and before it, so method6's field writes
		// cannot affect this call.
		a.FiveKLOC1method2(0, 85, new FiveKLOC2(), 272, new FiveKLOC2());
		
		FiveKLOC1method3(0, new FiveKLOC4(), 797, new FiveKLOC0(), 315);
		FiveKLOC1method4(0, 322, new FiveKLOC1(), new FiveKLOC6(), 184, 542);
		FiveKLOC1method5(0, new FiveKLOC6(), 12, 464);
		a.FiveKLOC1method6(0, new FiveKLOC3(), 551, new FiveKLOC0(), 236, new FiveKLOC2(), 105, new FiveKLOC0(), 169, 159);
      
	}
	/**
	 * Repeats main's call sequence with the twelve ints routed to chosen parameters, some reused
	 * in several calls such as y1 and y2. A new FiveKLOC1 starts each call, so field values never
	 * carry over between calls.
	 */
	public static void singleEntry(int x0, int y0, int z0, int x1, int y1, int z1, int x2, int y2, int z2, int x3, int y3, int z3) {
	FiveKLOC1 a = new FiveKLOC1();
	FiveKLOC1method0(0, new FiveKLOC4(), z3, new FiveKLOC6());
	FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC5(), x0, y1);
	a.FiveKLOC1method2(0, z1, new FiveKLOC2(), y2, new FiveKLOC2());
	
	FiveKLOC1method3(0, new FiveKLOC4(), x3, new FiveKLOC0(), y1);
	FiveKLOC1method4(0, y1, new FiveKLOC1(), new FiveKLOC6(), y2, z2);
	FiveKLOC1method5(0, new FiveKLOC6(), x0, y1);
	a.FiveKLOC1method6(0, new FiveKLOC3(), y3, new FiveKLOC0(), y2, new FiveKLOC2(), x2, new FiveKLOC0(), y1, x0);
      
	}
}
