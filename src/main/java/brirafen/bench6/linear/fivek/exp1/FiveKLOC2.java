/*
 * Integer branching over parameters and an instance field, where only FiveKLOC2method2 runs past
 * its opening checks and so can change object state. FiveKLOC2method0 and FiveKLOC2method1 return
 * from their first two checks for every int, and the static FiveKLOC2method3 returns its arg_y at
 * once because no int lies strictly between 0 and 1. FiveKLOC2method2 compares and switches on its
 * arguments and base, and may assign base, helper_3 and helper_0; its one call into
 * FiveKLOC2method3 yields the passed last value. main and singleEntry build a fresh object and
 * call the four methods in order, each with constraint 0, discarding any results.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC2 {

	/**
	 * Starts at 0 on each new instance and feeds the comparisons and switch selectors in
	 * FiveKLOC2method2, so a call there can take different branches depending on earlier calls on
	 * the same object.
	 */
	int base;
	
	/**
	 * Assigned only with a fresh object, replacing any earlier one; nothing in this class reads
	 * either helper field back.
	 */
	FiveKLOC3 helper_3;
	FiveKLOC0 helper_0;
	
	/**
	 * Every int is either at most 0 or at least 1, so one of the first two checks always matches
	 * and the call returns 548 without touching base.
	 */
	public int FiveKLOC2method0(int constraint) {

		if(constraint<=0) return 548;
		if(constraint >= 1) return 548;
		
		constraint--;
		constraint += 6;
		
		if(true) {
			base = 796;
		}
				
		constraint=constraint+12;
		
		constraint=constraint+18;
		
		if(true) {
			constraint=constraint+22;
		}
		
		if(true) {
			constraint=constraint+26;
		}
		
		constraint=constraint+31;
		
		if(true) {
			constraint=constraint+33;
		}
		
		if(true) {
			constraint=constraint+35;
		}
		
		constraint=constraint+37;
		
		constraint=constraint+41;
		
		if(true) {
			constraint=constraint+45;
		}
		
		if(true) {
			constraint=constraint+54;
		}
		
		if(true) {
			constraint=constraint+58;
		}
		
		if(true) {
			constraint=constraint+65;
		}
		
		constraint=constraint+69;
		
		constraint=constraint+72;
		
		constraint=constraint+77;
		
		constraint=constraint+81;
		
		if(true) {
			constraint=constraint+85;
		}
		
		if(true) {
			constraint=constraint+87;
		}
		
		if(true) {
			constraint=constraint+89;
		}
		
		constraint=constraint+95;
		
		if(true) {
			constraint=constraint+100;
		}
		
		if(true) {
			constraint=constraint+104;
		}
		
		if(true) {
			constraint=constraint+106;
		}
		
		constraint=constraint+110;
		
		if(true) {
			constraint=constraint+115;
		}

		return 6;
	}

	/**
	 * As in FiveKLOC2method0, the two opening checks cover every int, so the call returns arg_1
	 * unchanged; none of the object arguments is used and no field is written.
	 */
	public int FiveKLOC2method1(int constraint, int arg_1, FiveKLOC1 arg_3, int arg_4, int n, FiveKLOC7 arg_5, FiveKLOC8 arg_6) {

		if(constraint<=0) return arg_1;
		if(constraint >= 1) return arg_1;
		
		
		constraint--;
		
		if(
				((n-arg_4) > (n-17))
			&&
				(base+700 == arg_1+arg_4)
		) {
			helper_0 = new FiveKLOC0();
		}
		
		if((arg_1-n) <= (arg_1-arg_4)){
			arg_4 = FiveKLOC2method3(constraint,n,arg_4,n,null,n,null,arg_6);
		}
		
		if(n+363 == arg_1-519) {
			
		} else {
			arg_1 = 554;
		}
		
		if((n-79) < (arg_1+arg_4)) {
			constraint=constraint+18;
		} else {
			base=n+arg_4-(arg_1+n);
		}
		
		if(true) {
			constraint=constraint+21;
		}
		
		if(
				((n-322) > (arg_4-n))
			&&
				((n-arg_4) <= (base+281))
		) {
			helper_0 = new FiveKLOC0();
		} else {
			constraint=constraint+26;
		}
		
		if(true) {
			if((arg_1+n) > (n-arg_4)) {
				arg_3 = new FiveKLOC1();
			}
		}
		
		switch(n+arg_1) {
		case 0:
			constraint=constraint+33;
			break;
		case 1:
			constraint=constraint+35;
			break;
		case 2:
			n=arg_1+562-(arg_1+410);
			break;
		default:
			constraint=constraint+40;
			break;		
		}
		
		if((n-arg_1) > (arg_1-693)){
			constraint=constraint+44;
		} else {
			constraint=constraint+44;
		}
		
		if(true) {
			constraint=constraint+46;
		}
		
		if((arg_4+arg_1-(arg_1-145)) < (arg_4-arg_1)) {
			constraint=constraint+50;
		} else {
			arg_4=arg_1-n-(arg_4+arg_1);
		}
		
		if(true) {
			constraint=constraint+53;
		}
		
		if((arg_1-27) == base+357) {
			
		} else {
			constraint=constraint+55;
		}
		
		switch(arg_1+base){
		case 0:
			constraint=constraint+57;
			break;
		case 1:
			constraint=constraint+59;
			break;
		case 2:
			arg_1=arg_4-420-(arg_1-695);
			break;
		case 3:
			constraint=constraint+64;
			break;
		case 4:
			n=arg_1-n+(arg_4-443);
			break;
		case 5:
			constraint=constraint+69;
			break;
		case 6:
			constraint=constraint+71;
			break;
		default :
			constraint=constraint+73;
			break;
		}
		
		if((n-arg_4) >= (base+299)) {
			constraint=constraint+77;
		} else {
			base=n-arg_4+(arg_1-n);
		}
		
		if((n-arg_4) == arg_4+269 && 
			(n-155) != arg_1+536 &&
			(arg_4-n) <= n+32 &&
			(n+arg_4-(n-arg_1)) >= (arg_4-n)
		) {
			constraint=constraint+84;
		}
		
		if((base+309) > (arg_1+n)) {
			constraint=constraint+86;
		}
		
		if((n+arg_1) < (arg_4-520)) {
			constraint=constraint+88;
		}
		
		if(true) {
			if((n-arg_1) < (base+321)) {
				arg_4 = arg_4+672+(n+692);
			}
		}
		
		if((base+556) > (n-227) &&
			(arg_4+179) != (arg_4-arg_1)			
		) {
			constraint=constraint+97;
		} else {
			constraint=constraint+97;
		}
		
		if(true) {
			constraint=constraint+99;
		}
		
		if((n-arg_1) > (arg_4+n)) {
			arg_3 = new FiveKLOC1();
		} else {
			constraint=constraint+104;
		}
		
		if((base+114) > (arg_1-n)) {
			arg_5 = new FiveKLOC7();
		} else {
			constraint=constraint+109;
		}
		
		switch(n+base) {
		case 0:
			constraint=constraint+111;
			break;
		case 1:
			constraint=constraint+113;
			break;
		default:
			n=n-arg_4+(base-219);
			break;
		}

		return arg_1;
	}
	
	/**
	 * Arguments are copies, so the changes to constraint, arg_x and last stay local; the lasting
	 * effects are the writes to base, helper_3 and helper_0.
	 */
	public void FiveKLOC2method2(int constraint, int arg_x, int last) {
		
		// No int is both above 0 and below 1, so the else branch runs, and both branches decrement
		// the same way.
		if(
				(constraint>0) && (constraint < 1)
		) {
			constraint--;
		} else {
			constraint--;
		}
		
		if(
				(arg_x+121) == (last+322-(arg_x+last))
		) {
			constraint=constraint+6;
		}
		
		// Without overflow this reduces to arg_x <= 0; for example arg_x 0 and last 10 compare 10
		// >= 10, so arg_x becomes 576.
		if(
				(last-arg_x) >= (arg_x+last)
		) {
			arg_x=576;
		}
		
		if(true) {
			 // Without overflow this reduces to arg_x > 0; with main's arg_x of 675 and last of
			 // 413 it compares 1088 > -262, so helper_3 is assigned.
			 if((last+arg_x) > (last-arg_x)) {
				 helper_3 = new FiveKLOC3();
			 }
		}
		
		if( (last+480) != (base+234) ) {
			constraint=constraint+13;
		}
		
		// All three parts must hold; the third fixes arg_x at base - 547, and the call then
		// returns its arg_y, here last, so arg_x takes last's value.
		if( (base+27) < (last-arg_x) &&
			(base+71+(base-291)) != (arg_x+298) &&
			(base-158) == (arg_x+389)
		) {
			arg_x=FiveKLOC2method3(constraint,last,last,arg_x,null,last,null,null);
		}
		
		// Only arg_x from -234 to -232 reaches the numbered cases.
		switch(arg_x+234) {
		case 0:
			constraint=constraint+20;
			break;
		case 1:
			last = last-337+(arg_x-698);
			break;
		case 2:
			helper_3 = new FiveKLOC3();
			break;
		default:
			constraint=constraint+28;
			break;		
		}
		
		// With main's values, last - 199 is 214 and arg_x - last is 262, so the else branch sets
		// last to 413 + 450 + 1088 = 1951.
		if( (last-199) > (arg_x-last) ) {
			constraint=constraint+32;
		} else {
			last=last+450+(arg_x+last);
		}
		
		if((base+97) >= (last-arg_x)) {
			constraint=constraint+35;
		}
		
		if((last+588) < (base+80)) {
			constraint=constraint+37;
		}
		
		switch(arg_x-124) {
		case 0:
			last=(arg_x-611-(arg_x+116))+(arg_x+last);
			break;
		case 1:
			helper_0 = new FiveKLOC0();
			break;
		default:
			constraint=constraint+45;
			break;
		}
		
		if((base+549) == (arg_x+666)) {
			constraint=constraint+49;
		} else {
			constraint=constraint+49;
		}
		
		// base + 71 beats base - 612 unless one side wraps around, so base is rewritten here only
		// near the int limits, e.g. base = Integer.MAX_VALUE - 10 makes base + 71 negative.
		if( (base+71) >= (base-612) ) {
			constraint=constraint+53;
		} else {
			base=base+457+(last+arg_x);
		}
		
		// Reduces to arg_x < 264 when nothing overflows; main's 675 goes to the else branch.
		if( (last+arg_x) < (last+264) ) {
			arg_x=last-arg_x+(arg_x+last);
		} else {
			constraint=constraint+59;
		}
		
		// With main's values (arg_x 675, last 1951, base 0) the sum 2626 is not below -471, so
		// helper_0 is assigned.
		if((arg_x+last) < (base-471)) {
			constraint=constraint+63;
		} else {
			helper_0 = new FiveKLOC0();
		}
		
		if(true) {
			constraint=constraint+66;
		}
				
		if(true) {
			if( (last-574) > (arg_x+last) && (arg_x-last) != (arg_x+283)) {
				constraint=constraint+72;
			}
		}
		
		// The numbered cases need arg_x to exceed last by 0 to 4; main's values give -1276 and
		// take the default.
		switch(arg_x-last) {
		case 0:
			arg_x=arg_x-last-(last+551);
			break;
		case 1:
			last=base-413-(last+arg_x);
			break;
		case 2:
			constraint=constraint+80;
			break;
		case 3:
			helper_3 = new FiveKLOC3();
			break;
		case 4:
			helper_3 = new FiveKLOC3();
			break;
		default:
			constraint=constraint+88;
			break;
		}
		
		if((last+arg_x) >= (last-arg_x)) {
			constraint=constraint+90;
		}
		
		switch(last+base) {
		case 0:
			constraint=constraint+92;
			break;
		case 1:
			constraint=constraint+94;
			break;
		case 2:
			helper_3 = new FiveKLOC3();
			break;
		case 3:
			constraint=constraint+99;
			break;
		case 4:
			constraint=constraint+101;
			break;
		default :
			constraint=constraint+103;
			break;
		}
		
		// With main's values 2584 > 1004 holds, so helper_0 is replaced again.
		if((last+633) > (arg_x+329)) {
			helper_0 = new FiveKLOC0();
		} else {
			constraint=constraint+108;
		}
		
		if((last-arg_x) > (base+305)){
			constraint=constraint+110;
		}
		
		switch(arg_x+base) {
		case 0:
			constraint=constraint+112;
			break;
		case 1:
			constraint=constraint+114;
			break;
		case 2:
			constraint=constraint+116;
			break;
		case 3:
			constraint=constraint+118;
			break;
		case 4:
			helper_0 = new FiveKLOC0();
			break;
		case 5:
			constraint=constraint+123;
			break;
		default:
			constraint=constraint+125;
			break;
		}
		constraint--;
		return;
	}
	
	/**
	 * The opening check needs an int strictly between 0 and 1, so the method returns arg_y at once
	 * for every input; h0, h2 and h8 are only ever reassigned, never dereferenced, so null
	 * arguments cause no exception.
	 */
	public static int FiveKLOC2method3(int constraint, int arg_x, int arg_y, int arg_z, FiveKLOC0 h0, int wk, FiveKLOC2 h2, FiveKLOC8 h8) {
		
		if(
				(constraint>0) && (constraint < 1)
			) {
				constraint--;
				} else {
				return arg_y;
			}
		
		switch(wk-468) {
		case 0:
			constraint=constraint+6;
			break;
		case 1:
			constraint=constraint+8;
			break;
		case 2:
			arg_x=592;
			break;
		case 3:
			constraint=constraint+12;
			break;
		default:
			h0 = new FiveKLOC0();
			break;
		}
		
		switch(wk-210) {
		case 0:
			constraint=constraint+17;
			break;
		case 1:
			constraint=constraint+19;
			break;
		case 2:
			constraint=constraint+21;
			break;
		case 3:
			h0 = new FiveKLOC0();
			break;
		case 4:
			constraint=constraint+26;
			break;
		case 5:
			constraint=constraint+28;
			break;
		case 6:
			constraint=constraint+30;
			break;
		case 7:
			constraint=constraint+32;
			break;
		default:
			constraint=constraint+34;
			break;
		}
		
		if(
				(arg_z-arg_y) != (arg_x+329)
		) {
			constraint=constraint+38;
		} else {
			constraint=constraint+38;
		}
		
		
		
		if(true) {
			if( (arg_z-arg_x) >= (arg_x-wk) &&
				 (arg_x-arg_y) >= (arg_x+arg_z) &&
				 (arg_x+arg_z) > (wk+arg_z) &&
				(wk-arg_z) == (arg_z+wk)
			) {
				constraint=constraint+46;
			}
		}
		
		if(true) {
			if(
					(wk-arg_z) != (wk+arg_z) &&
					(wk-arg_y) <= (wk-arg_z)
			) {
				constraint=constraint+52;
			}
		}
		
		
		switch(arg_z+442) {
		case 0:
			constraint=constraint+54;
			break;
		case 1:
			h2 = new FiveKLOC2();
			break;
		case 2:
			h8 = new FiveKLOC8();
			break;
		case 3:
			constraint=constraint+62;
			break;
		default:
			constraint=constraint+64;
			break;
		}
		
		if(
				(arg_x-arg_y) == (arg_z+arg_y)
		) {
			h0 = new FiveKLOC0();
		}
		
		if(true) {
			arg_x=arg_x-456+(arg_z+wk);
		}
		
		if(true) {
			if((wk-476) < (wk-arg_y)) {
				constraint=constraint+74;
			}
		}
		
		switch(arg_y+393) {
		case 0:
			h2 = new FiveKLOC2();
			break;
		case 1:
			h2 = new FiveKLOC2();
			break;
		case 2:
			constraint=constraint+82;
			break;
		case 3:
			arg_z=arg_y+arg_z-(arg_z-arg_y);
			break;
		default:
			h8 = new FiveKLOC8();
			break;
		}

		if(
				(arg_x+arg_y) != (wk-arg_z)
		) {
			constraint=constraint+90;
		}
		
		if(true) {
			if(
					(arg_y+arg_z) <= (arg_y-arg_x)			
				) {
					constraint=constraint+94;
				}
		}
		
		if((arg_z+514) > (arg_x-66) ) {
			constraint=constraint+96;
		}
		
		if(true) {
			constraint=constraint+98;
		}
		
		if( (arg_y-arg_x) == (arg_z-arg_x) ) {
			constraint=constraint+102;
		} else {
			constraint=constraint+102;
		}
		
		if(
				(arg_x-arg_y) < (arg_z+arg_y)
		) {
			constraint=constraint+106;
		} else {		
			arg_y=wk+arg_x-(wk-arg_y-(arg_z-arg_y)-(wk+arg_x));
		}
		
		if(
				(arg_y-arg_x) <= (arg_y-586)
		) {
			arg_x=arg_y+43-(wk+arg_z);
		}
		
		if(
				(arg_y+arg_x) >= (arg_z+arg_x)
		) {
			h0 = new FiveKLOC0();
		} else {
			constraint=constraint+115;
		}
		
		return arg_y;
	}
	
	/**
	 * Fixed inputs; because FiveKLOC2method0 and FiveKLOC2method1 return early, base is still 0
	 * when FiveKLOC2method2 runs, and that call ends with helper_3 and helper_0 assigned and base
	 * unchanged.
	 */
	public static void main(String[] args) {
		
		int F0_n=699;
		int F0_u=231;
		int F0_myarg=175;
		int F0_mywk=675;
		int F0_w=413;
		int F1_x=318;
		int F1_y=620;
		int F1_z=64;
		int F1_n=633;
		
		FiveKLOC2 rugratobj = new FiveKLOC2();
		rugratobj.FiveKLOC2method0(0);
		rugratobj.FiveKLOC2method1(0,F0_n,new FiveKLOC1(),F0_u,F0_myarg,new FiveKLOC7(),new FiveKLOC8());
		rugratobj.FiveKLOC2method2(0,F0_mywk,F0_w);
		// Returns F1_y, 620, which is discarded.
		FiveKLOC2method3(0, F1_x,F1_y,F1_z,new FiveKLOC0(),F1_n,new FiveKLOC2(),new FiveKLOC8());
		
	}
	
	  /**
	   * Same call order as main on a fresh object, but the parameters are routed differently:
	   * FiveKLOC2method1 gets F1_z as arg_4 and F0_mywk as n, FiveKLOC2method2 gets F1_z and F1_x,
	   * and FiveKLOC2method3 gets F1_n as arg_x and F0_myarg as wk.
	   */
	  public static void singleEntry(int F0_n, int F0_u, int F0_myarg, int F0_mywk, int F0_w, int F1_x, int F1_y, int F1_z, int F1_n) {
	    FiveKLOC2 rugratobj = new FiveKLOC2();	    	  
	    rugratobj.FiveKLOC2method0(0);
	    rugratobj.FiveKLOC2method1(0, F0_n,new FiveKLOC1(),F1_z,F0_mywk,new FiveKLOC7(),new FiveKLOC8());
	    rugratobj.FiveKLOC2method2(0, F1_z, F1_x);	    	    
	    FiveKLOC2method3(0, F1_n,F1_y,F1_z,new FiveKLOC0(),F0_myarg,new FiveKLOC2(),new FiveKLOC8());	   
	  }
}
