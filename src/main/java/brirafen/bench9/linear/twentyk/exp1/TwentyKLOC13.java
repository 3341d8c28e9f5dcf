/*
 * Runs a long chain of integer tests over the caller's int arguments and the instance's offset
 * field. Along the way it adds constants to a local counter, rewrites locals, and replaces the
 * part1, part7, part12 and part14 fields with new objects. TwentyKLOC13method0 begins with a guard
 * that returns arg unchanged unless next lies strictly between 0 and 1. Past that guard, each step
 * reads offset and the locals as earlier steps left them, so reordering steps changes later branch
 * choices, and the method returns p3. The static TwentyKLOC13method1 only adds constants to its
 * own next and rebinds its own parameters, while main and singleEntry each build a fresh instance,
 * call method0 with next 0, then call method1.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC13 { 

	/**
	 * Starts null; method0 replaces it with a new TwentyKLOC1 on several branches, so the object
	 * it holds after a call depends on which branches ran.
	 */
	TwentyKLOC1 part1;

	TwentyKLOC7 part7;

	TwentyKLOC12 part12;

	TwentyKLOC14 part14;

	/**
	 * Starts at 0 and carries over between calls on the same object, since method0 both switches
	 * on it and reassigns it, so a second call with identical arguments can take different
	 * branches than the first.
	 */
	int offset;

	/**
	 * The object parameters p4 and p5 are only reassigned locally, so the caller's references are
	 * left as passed; the result is either arg from the guard or the final p3.
	 */
	public int TwentyKLOC13method0(int next, TwentyKLOC5 p5, int p1, int p2, int p3, TwentyKLOC2 p4, int arg) {
		// No int is both greater than 0 and less than 1, so for every int next this takes the else
		// branch and returns arg; with main's arguments (next 0, arg 437) the call returns 437.
		if(next>0 && next<1)  next--;
		else return arg;

		// With a fresh object offset is 0, so p1 alone picks the case; p1 of 349 falls to the
		// default and adds 16.
		switch(p1 + offset) {
		case 0:
			this.part14 = new TwentyKLOC14();
			break;  

		case 1:
			next+=9;
			break;  

		case 2:
			// method1 receives next by value and returns nothing, so this call leaves the local
			// next here unchanged.
			TwentyKLOC13method1(next,p4,p4);
			break;

		case 3:
			next+=14;
			break;  

		default: 
			next+=16;
		}


		if(arg+p1 == p3-p1)
			TwentyKLOC13method1(next,p4,p4);
		else
			next+=21;

		// Both branches add 25, so next grows by 25 whichever way the test goes.
		if(p3+p1 > p3-arg && arg+p3 >= p1+arg || p1+255 >= p1-291-(p3-142)-(p3+p1))
			next+=25;
		else
			next+=25;

		if(p2+p3 >= offset+537 && p2-547 >= p3+p2 && p1-91 < p3-p1)
			next+=31;

		if(p2+p1 == p3-211 || p1+arg > p1+p2)
			next+=35;
		else
			p5 = new TwentyKLOC5();

		int i;
		// The loop body does not change p1, p2, p3 or arg, so when the test holds it holds on both
		// passes and adds 80.
		for(i=0;i<2;i++) 
			if(p2-p1 <= p3-p2 && p3-p1+(arg+p2) == p3-55+(p3-p1))
				next+=40;

		for(i=0;i<1;i++) 
			if(offset + 184 > offset-329 && offset+43 >= arg+p3)
				next+=44;


		if(p1-p3+(arg-474-(arg-p1)) == offset+508+(offset+158)+(offset+317))
			next+=48;
		else
			next+=48;

		if(arg+p1 == p3-383)
			next+=52;
		else
			offset = p1+561+(p1-arg)+(p3+p1);

		switch(p3-p1) {
		case 0:
			next += 55;
			break;  

		case 1:
			next += 57;
			break;  

		case 2:
			next+=59;
			break;

		case 3:
			next+=61;
			break;

		case 4:
			next+=63;
			break;

		case 5:
			next+=65;
			break;

		case 6:
			this.part12 = new TwentyKLOC12();
			break;

		case 7:
			next+=70;
			break;  

		default:
			next+=72;
		}


		if(offset - 252 == p1+arg)
			this.part14 = new TwentyKLOC14();

		switch(p2-arg) {
		case 0:
			p5 = new TwentyKLOC5();
			break;  

		case 1:
			this.part7 = new TwentyKLOC7();
			break;  

		case 2:
			this.part12 = new TwentyKLOC12();
			break;  

		case 3:
			next+=86;
			break;  

		default:
			// The rewritten p2 is what every later test and switch on p2 sees, for example p3 10,
			// p1 5, arg 0 gives p2 = 139.
			p2 = arg+154-(p3+p1);
		}

		if(offset-78 <= 	p2+arg)
			next+=91;

		for(i=0;i<1;i++) 
			if(offset-555 > p2+p3)
				next+=95;		


		switch(arg+offset) {
		case 0:
			next+=97;
			break;

		case 1:
			// Rewrites arg, so later steps that read arg use this value instead of the caller's.
			arg = arg-p3-(p2-p3+(p1-p2));
			break;  

		case 2:
			this.part14 = new TwentyKLOC14();
			break;  

		case 3:
			p4 = new TwentyKLOC2();
			break;  

		case 4:
			next+=108;
			break;

		case 5:
			next+=110;
			break;

		case 6:
			next+=112;
			break;

		case 7:
			next+=114;
			break;

		default:
			next+=116;
		}


		switch(arg-offset+(p2-offset)) {
		case 0:
			next+=118;
			break;

		case 1:
			next+=120;
			break;  

		case 2:
			p2 = p2-368-(p2+arg);
			break;  

		case 3:
			next+=125;
			break;  

		default:
			this.part12 = new TwentyKLOC12();
			break;
		}

		for(i=0;i<1;i++) 
			if(offset+248 >= p2-p1)
				next+=132;

		switch(p1-p2) {
		case 0:
			next+=134;
			break;

		case 1:
			next+=136;
			break;  

		case 2:
			next+=138;
			break;  

		default:
			p3 = offset-453-(offset+443);
		}

		switch(p3+offset) {
		case 0:
			next+=143;
			break;

		case 1:
			next+=145;
			break;  

		case 2:
			p4 = new TwentyKLOC2();
			break;  

		case 3:
			next+=150;
			break;  

		case 4:
			this.part12 = new TwentyKLOC12();
			break;

		case 5:
			next+=155;
			break;

		case 6:
			this.part1 = new TwentyKLOC1();
			break;

		default:
			next+=160;
		}

		// Ignoring overflow, arg-p3 < arg+p3 holds exactly when p3 is positive; otherwise p3 is
		// recomputed from p1, p2 and arg.
		if(arg-p3 < arg+p3)
			next+=164;
		else
			p3 = p1+p3+(p2-arg);


		switch(arg-offset) {
		case 0:
			next+=167;
			break;

		case 1:
			next+=169;
			break;  

		case 2:
			p5 = new TwentyKLOC5();
			break;  

		case 3:
			next+=174;
			break;  

		case 4:
			next+=176;
			break;

		default:
			this.part7 = new TwentyKLOC7();
			break;		
		}

		if(p1+arg > arg+p2)
			next+=183;
		else
			next+=183;

		if(offset+368 == p3+65)
			next+=185;

		if(p3+p2 == p3-p1 && (p2+p1 != p1-arg || offset-458 < p1+arg+(p2+arg)))
			next+=189;
		else
			next+=189;

		switch(p3-arg) {
		case 0:
			p4 = new TwentyKLOC2();
			break;

		case 1:
			this.part1 = new TwentyKLOC1();
			break;

		case 2:
			next+=197;
			break;  

		default:
			this.part14 = new TwentyKLOC14();
		}

		for(i=0;i<1;i++) 
			if(p2+arg != p1-arg)
				next+=204;

		if(arg-p2 < p2-252)
			next+=206;

		for(i=0;i<1;i++) 
			next+=208;


		// offset+573-(offset+24) reduces to 549 without overflow, so the first half means arg+p1
		// <= -549; both passes assign the same condition, creating part1 twice.
		for(i=0;i<2;i++) 
			if(offset+573-(offset+24) <= p3-arg-(p1+p3) || p3-435 <= p2-arg)
				this.part1 = new TwentyKLOC1();

		if(p2-arg < p2+473 && offset+105 > arg-134 && p3-p1 == p3+545)
			next+=215;

		// The right side reduces to 688, so p2 of 204 or more replaces part7 and anything lower
		// replaces part12.
		if(p2+484 >= offset+163-(offset-525))
			this.part7 = new TwentyKLOC7();
		else
			this.part12 = new TwentyKLOC12();

		// The test holds only when p3 is 0, but both branches add 225.
		if(p1-p3 == p3+p1)
			next+=225;
		else
			next+=225;


		switch(p1+offset) {
		case 0:
			this.part14 = new TwentyKLOC14();
			break;	  

		case 1:
			offset = p3 - arg;
			break;

		default: 
			next+=233;
		}

		if(p3+494 >= p2-540)
			next+=235;

		for(i=0;i<2;i++)
			if(offset+559 < p3+290-(p3-p1) && p1-arg >= offset+470) 
				next+=239;


		if(p3+p2+(p3+p1)+(p3-p2)+(p2+arg) != p1+p3)
			next+=241;

		if(p3-481 == p2+523-(p1-p3-(p3+92)))
			next+=243;

		for(i=0;i<2;i++)
			if(p2-p3 < p2+p1 || arg-304 < arg+50 && p2+p1+(p3-p2) >= p1+arg)
				p5 = new TwentyKLOC5();

		// The test reduces to p2 == p1; on a match offset is rebuilt from arg, p3 and its old
		// value.
		if(p2-p3 == p1-p3)
			offset = arg - p3+(offset+517);	
		else
			next+=253;


		for(i=0;i<1;i++)
			if(p2-p3-(p2+p3) > p2-312+(p1-arg))
				next+=257;


		for(i=0;i<1;i++)
			if(p1+arg == p3-arg)
				p2 = p1+p3-(offset-434);


		if(p3+arg < p1-p3)
			arg = offset-90+(p3-p1+(p2+p3));
		else
			next+=267;

		// Cases 0 to 7 match only arg from -177 to -170; any other arg sets p3 to 2*offset-134.
		switch(arg+177) {
		case 0:
			next+=269;
			break;

		case 1:
			next+=271;
			break;  

		case 2:
			next+=273;
			break;  

		case 3:
			next+=275;
			break;  

		case 4:
			next+=277;
			break;

		case 5:
			next+=279;
			break;

		case 6:
			next+=281;
			break;

		case 7:
			next+=283;
			break;

		default:
			p3 = offset+110+(offset-244);
		}

		switch(p3-arg) {
		case 0:
			next+=288;
			break;

		case 1:
			next+=290;
			break;  

		case 2:
			offset = p2-p1;
			break;  

		case 3:
			next+=295;
			break;  

		case 4:
			this.part1 = new TwentyKLOC1();
			break;

		case 5:
			next+=300;
			break;

		case 6:
			next+=302;
			break;

		default:
			next+=304;
		}

		if(p1+156 == arg-p3)
			next+=308;
		else
			next+=308;

		switch(p2-offset) {
		case 0:
			next+=310;
			break;

		case 1:
			p4 = new TwentyKLOC2();
			break;  

		case 2:
			next+=315;
			break;  

		case 3:
			this.part14 = new TwentyKLOC14();
			break;  

		case 4:
			next+=320;
			break;

		case 5:
			next+=322;
			break;

		default:
			next+=324;
		}

		for(i=0;i<2;i++)
			if(p2+422+(p2-455) < arg+p1)
				next+=328;

		if(p2+p3 != arg+p2-(p3+234))
			next+=332;
		else
			p4 = new TwentyKLOC2();

		if(p2+arg >= p2+p3 && arg+p2 >= p3-p2)
			p4 = new TwentyKLOC2();


		switch(p2-offset) {
		case 0:
			next+=338;
			break;  

		case 1:
			next+=340;
			break;

		case 2:
			next+=342;
			break;

		case 3:
			next+=344;
			break;

		case 4:
			next+=346;
			break;

		case 5:
			next+=348;
			break;

		case 6:
			next+=350;
			break;

		case 7:
			this.part14 = new TwentyKLOC14();
			break;

		case 8:
			p4 = new TwentyKLOC2();
			break;  

		default:
			next+=358;
		}

		if(p1-191 != p3-571)
			next+=360;

		for(i=0;i<1;i++)
			if(p3-p2 <= p2-p3)
				next+=364;

		if(p3-arg < p1-arg)
			this.part7 = new TwentyKLOC7();


		// Any p3+p2 outside 0, 1 and 2 replaces part1.
		switch(p3+p2) {
		case 0:
			p3 = p3-p1+(offset-502+(offset+106));
			break;

		case 1:
			next+=372;
			break;  

		case 2:
			next+=374;
			break;  

		default:
			this.part1 = new TwentyKLOC1();
		}

		for(i=0;i<1;i++)
			if(p2-p3 != p1-p2)
				arg = p1+p3+(p3+p2);


		for(i=0;i<1;i++)
			if(p2-arg > offset+355)
				next+=386;

		if(p2+p1 == p1-arg)
			next+=390;
		else
			this.part1 = new TwentyKLOC1();


		switch(p2+arg) {
		case 0:
			next+=393;
			break;

		case 1:
			next+=395;
			break;

		case 2:
			next+=397;
			break;

		case 3:
			next+=399;
			break;

		case 4:
			this.part1 = new TwentyKLOC1();
			break;

		case 5:
			next+=404;
			break;

		case 6:
			next+=406;
			break;

		default:
			next+=408;
		}

		switch(p1+offset) {
		case 0:
			next+=410;
			break;

		case 1:
			next+=412;
			break;  

		case 2:
			next+=414;
			break;  

		case 3:
			next+=416;
			break;  

		default:
			next+=418;
		}


		if(offset-331 == arg-p1) 
			next+=422;
		else
			next+=422;


		switch(p1+p2) {
		case 0:
			next+=424;
			break;

		case 1:
			next+=426;
			break;  

		case 2:
			next+=428;
			break;  

		case 3:
			next+=430;
			break;

		case 4:
			this.part12 = new TwentyKLOC12();
			break;  

		case 5:
			next+=435;
			break;

		case 6:
			next+=437;
			break;

		default:
			next+=439;
		}

		switch(p3-253) {
		case 0:
			p3 = p3+arg+(arg+p3-(p2+p1));
			break;

		case 1:
			p3 = arg+p3+(p1-arg);
			break;  

		case 2:
			next+=447;
			break;  

		case 3:
			this.part7 = new TwentyKLOC7();
			break;  

		case 4:
			this.part1 = new TwentyKLOC1();
			break;

		case 5:
			next+=455;
			break;

		default:
			next+=457;
		}


		// Without overflow the test reduces to offset >= 0, in which case p1 becomes 2*p1+p2+p3.
		if(offset+404 < offset+527+(offset-122))
			p1 = p1+p2+(p3+p1);
		else
			next+=462;

		if(p3+511 == p1-p3)
			arg = p2+p1;
		else
			next+=467;


		for(i=0;i<1;i++)
			if(p1+236 < p3-p1 && offset+220 <= p2+arg)
				next+=471;

		switch(p1+offset) {
		case 0:
			next+=473;
			break;

		case 1:
			next+=475;
			break;  

		case 2:
			next+=477;
			break;  

		case 3:
			next+=479;
			break;

		default:
			next+=481;
		}

		if(arg-p2+(p1-arg) == offset+413)
			next+=485;
		else
			next+=485;

		switch(p3+offset) {
		case 0:
			next+=487;
			break;

		case 1:
			next+=489;
			break;  

		case 2:
			next+=491;
			break;

		case 3:
			next+=493;
			break;  

		case 4:
			next+=495;
			break;  

		default:
			p5 = new TwentyKLOC5();
		}

		// The default rewrites arg from p2, the old arg and p1, which changes the switch on
		// arg+offset just below.
		switch(p3-offset) {
		case 0:
			p1 = p1+p3+(p2+p3);
			break;

		case 1:
			arg = p2-517+(p2+p3);
			break;  

		case 2:
			next+=506;
			break;  

		case 3:
			next+=508;
			break;

		case 4:
			next+=510;
			break;

		case 5:
			next+=512;
			break;

		case 6:
			next+=514;
			break;

		case 7:
			next+=516;
			break;

		default:
			arg = p2-arg+(p1-10);
		}


		if(arg-p3 >= arg-p1+(arg+143-(p1+p3)))
			next+=521;

		if(p3+arg == arg-p1-(p3+p2) && p2-arg+(p1-p3) < p3-arg)
			next+=523;

		switch(arg + offset) {
		case 0:
			next+=525;
			break;

		case 1:
			this.part7 = new TwentyKLOC7();
			break;  


		default:
			this.part12 = new TwentyKLOC12();  

		}

		// The two offset terms cancel, so this switches on p2+p3.
		switch(p2-offset+(p3+offset)) {
		case 0:
			next+=533;
			break;

		case 1:
			next+=535;
			break;

		case 2:
			next+=537;
			break;

		case 3:
			p1 = p3+p2-(p3-arg-(p2-p3));
			break;

		case 4:
			next+=542;
			break;

		case 5:
			next+=544;
			break;

		case 6:
			next+=546;
			break;

		default:
			p1 = p2+arg+(arg+p2);
		}

		if(p3+p2 >= p2-p1)
			next+=553;
		else
			next+=553;


		// Both passes assign a new local p4; the caller's object is untouched.
		for(i=0;i<2;i++) 
			p4 = new TwentyKLOC2();



		for(i=0;i<1;i++) 
			next+=558;


		if(p3-62 == p1-arg)
			next+=560;


		// The test does not read offset, so it gives the same answer on both passes; two
		// applications of offset = p1+p2+426-offset return offset to its starting value, e.g.
		// p1+p2 10 with offset 0 goes to 436 then back to 0.
		for(i=0;i<2;i++) 
			if(arg+559 != p1+p2 && p3-arg <= p1+p2)
				offset = p1+p2-(offset-426);


		if(offset-517 == p3-455+(p2-365))
			arg-=486;


		if(p2-arg != offset-500)
			next+=572;
		else
			next+=572;


		// Without overflow 65 <= -222 is false and the else adds 577; the first branch runs only
		// if offset+65 wraps past Integer.MAX_VALUE.
		if(offset+65 <= offset-222)
			arg = p3-388+(arg+p1);
		else
			next+=577;

		if(p2+334 > p3-arg)
			this.part7 = new TwentyKLOC7();
		else
			this.part14 = new TwentyKLOC14();



		if(p1+arg >= p2-arg && offset-277 != p1+p2)
			arg = arg-p3+(arg-p1);
		else
			next+=587;

		for(i=0;i<2;i++) 
			if(p3+p1-(p3+519) == offset+500)
				next+=592;


		if(offset-314 < p1-p2)
			next+=596;
		else
			next+=596;

		switch(p2+offset) {
		case 0:
			next+=598;
			break;

		case 1:
			next+=600;
			break;  

		case 2:
			next+=602;
			break;  

		case 3:
			p4 = new TwentyKLOC2();
			break;  

		default:
			next+=607;	  
		}



		for(i=0;i<2;i++)
			if(offset-400 >= p1+p3 && offset+359-(offset+232) == p1-arg)
				next+=611;


		// Among these cases only case 2 assigns p3, the value returned below.
		switch(p2-p1) {
		case 0:
			next+=613;
			break;

		case 1:
			p1 = offset+189+(arg+431);
			break;  

		case 2:
			p3 = p1+535;
			break;  

		case 3:
			p2 = p3+p2+(offset+489);
			break;  

		case 4:
			arg = p1-p3;
			break;  

		case 5:
			next+=627;
			break;

		case 6:
			this.part12 = new TwentyKLOC12();
			break;

		case 7:
			p2 = offset+69+(p2+arg+(arg-p3));
			break;

		case 8:
			next+=635;
			break;

		default:
			this.part14 = new TwentyKLOC14();
		}


		// Returns p3 as rewritten by the switches above, not the caller's original value.
		return p3; 
	}

	/**
	 * Uses next 0, so method0 returns 437 straight from its guard, and that result is discarded.
	 */
	public static void main(String me[]) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0,
				new TwentyKLOC5(),349, 90, 503,
				new TwentyKLOC2(),437);     
		TwentyKLOC13method1(0, new TwentyKLOC2(), new TwentyKLOC2());
	}

	/**
	 * Passes v0 as p1, v6 as p2, v4 as p3 and v1 as arg, with next fixed at 0.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7 ) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0,
				new TwentyKLOC5(),v0, v6, v4,
				new TwentyKLOC2(),v1);     
		TwentyKLOC13method1(0, new TwentyKLOC2(), new TwentyKLOC2());
	}

	/**
	 * Works only on its own copy of next and its own parameter variables, and returns nothing, so
	 * callers see no change in their ints or references.
	 */
	public static void TwentyKLOC13method1(int next, TwentyKLOC2 p0, TwentyKLOC2 p1) {
		// Both branches decrement, so next drops by one whatever its value; callers here pass 0,
		// leaving -1.
		if(next>0 && next<1)  next--;
		else  next--;


		next+=9;

		next+=14;

		next+=18;

		next+=22;

		next+=25;

		int i;
		// Two passes, so this adds 60.
		for(i=0;i<2;i++) 
			next+=30;


		// Rebinding p1 replaces only the local reference; the caller's argument still points to
		// the object it passed.
		for(i=0;i<1;i++) 
			p1 = new TwentyKLOC2();


		next+=40;


		for(i=0;i<1;i++) 
			next+=45;


		next+=50;


		next+=52;


		next+=57;


		for(i=0;i<2;i++) 
			next+=61;


		for(i=0;i<2;i++) 
			next+=65;


		next+=68;


		next+=72;


		for(i=0;i<1;i++) 
			next+=74;


		next+=80;


		for(i=0;i<1;i++) 
			next+=85;


		for(i=0;i<1;i++) 
			next+=89;


		next+=95;


		next+=98;


		next+=100;


		next+=103;


		next+=107;


		next+=112;


		for(i=0;i<1;i++) 
			next+=116;

		next+=120;


		next+=125;


		for(i=0;i<1;i++) 
			next+=127;


		next+=131;


		next+=135;


		for(i=0;i<2;i++) 
			next+=137;


		next+=142;


		for(i=0;i<1;i++) 
			next+=147;


		for(i=0;i<1;i++) 
			p1 = new TwentyKLOC2();


		next+=154;


		for(i=0;i<1;i++) 
			p0 = new TwentyKLOC2();


		for(i=0;i<2;i++) 
			next+=161;


		next+=166;


		next+=171;


		next+=177;


		next+=179;


		for(i=0;i<1;i++) 
			next+=184;


		next+=186;


		next+=191;


		next+=194;


		next+=196;


		next+=199;


		next+=203;


		next+=206;


		next+=209;


		for(i=0;i<1;i++) 
			next+=211;


		next+=213;


		next+=215;


		next+=218;


		next+=223;


		// Two passes create two objects, and p0 ends up holding the second.
		for(i=0;i<2;i++) 
			p0 = new TwentyKLOC2();


		next+=230;


		next+=233;


		next+=238;


		next+=240;


		next+=242;


		next+=244;


		next+=248;


		next+=251;


		next+=253;


		for(i=0;i<1;i++) 
			next+=258;


		for(i=0;i<1;i++) 
			p0 = new TwentyKLOC2();


		next+=266;


		next+=268;


		next+=271;


		next+=275;


		for(i=0;i<2;i++) 
			next+=279;


		next+=283;


		for(i=0;i<1;i++) 
			next+=285;


		next+=287;


		next+=291;


		next+=293;


		next+=298;


		next+=302;


		next+=306;


		next+=309;


		next+=313;


		next+=315;


		for(i=0;i<1;i++) 
			next+=317;


		next+=322;


		next+=324;


		next+=327;


		next+=332;


		for(i=0;i<1;i++) 
			p1 = new TwentyKLOC2();


		next+=337;


		next+=341;


		for(i=0;i<2;i++) 
			next+=343;


		for(i=0;i<1;i++) 
			next+=348;


		next+=351;


		next+=353;


		next+=355;


		next+=357;


		for(i=0;i<2;i++) 
			next+=361;


		next+=365;


		for(i=0;i<2;i++) 
			next+=369;


		next+=372;


		next+=376;


		next+=380;


		for(i=0;i<1;i++) 
			next+=382;


		for(i=0;i<2;i++) 
			next+=386;


		for(i=0;i<2;i++) 
			next+=391;


		next+=397;


		next+=400;


		next+=404;


		for(i=0;i<1;i++) 
			next+=406;


		next+=410;


		for(i=0;i<1;i++) 
			next+=414;


		for(i=0;i<1;i++) 
			next+=418;


		next+=423;


		next+=427;


		next+=430;


		for(i=0;i<1;i++) 
			next+=432;


		next+=438;


		next+=440;


		for(i=0;i<1;i++) 
			p1 = new TwentyKLOC2();


		for(i=0;i<1;i++) 
			next+=445;


		for(i=0;i<2;i++) 
			p1 = new TwentyKLOC2();


		next+=450;


		for(i=0;i<1;i++) 
			p0 = new TwentyKLOC2();


		next+=458;


		next+=461;


		next+=466;


		for(i=0;i<2;i++) 
			next+=471;


		for(i=0;i<1;i++) 
			next+=475;


		next+=479;


		next+=484;


		next+=486;


		next+=488;


		next+=491;


		next+=497;


		next+=502;


		next+=506;


		next+=508;


		next+=511;


		for(i=0;i<1;i++) 
			next+=513;


		next+=517;


		next+=521;


		next+=523;


		next+=526;


		next+=530;


		for(i=0;i<1;i++) 
			next+=532;


		next+=536;


		next+=541;


		next+=545;


		for(i=0;i<1;i++) 
			next+=549;


		for(i=0;i<1;i++) 
			next+=551;


		next+=555;


		next+=560;


		for(i=0;i<2;i++) 
			next+=562;


		for(i=0;i<1;i++) 
			next+=566;


		for(i=0;i<1;i++) 
			p0 = new TwentyKLOC2();


		for(i=0;i<1;i++) 
			p0 = new TwentyKLOC2();


		next+=576;


		for(i=0;i<1;i++) 
			next+=580;


		next+=586;


		for(i=0;i<2;i++) 
			next+=591;


		for(i=0;i<1;i++) 
			next+=596;


		next+=600;


		next+=603;


		for(i=0;i<2;i++) 
			next+=605;


		next+=608;


		next+=614;


		for(i=0;i<1;i++) 
			next+=616;


		next+=621;


		next+=626;


		// The final value of next is left in the local when the method returns.
		next--;
	}
}
