/*
 * Runs a fixed series of integer comparisons, switches and assignments over its int arguments, the
 * field total and a few object fields; main and singleEntry call all six methods once, in one
 * order, each with counter 0. Apart from what the created objects' constructors may do, only
 * writes to fields outlive a call, since every reassigned parameter is a local copy. The
 * int-returning methods return one of their own arguments unchanged, because their guard cannot
 * hold. FiveKLOC10method0 sets total and FiveKLOC10method4 later picks its switch cases from it,
 * so on a shared object the call order decides which branches FiveKLOC10method4 takes.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC10
{
	FiveKLOC10 next;
	/**
	 * Assigned by FiveKLOC10method4 when y5+total is 2, and inside the guarded block of
	 * FiveKLOC10method1.
	 */
	FiveKLOC5 helper;
	/**
	 * Starts at 0 on each new object; int arithmetic on it wraps silently on overflow.
	 */
	int total;
	/**
	 * Replaced with a new FiveKLOC9 on several branches of FiveKLOC10method0 and
	 * FiveKLOC10method4.
	 */
	FiveKLOC9 holder;
	
	public void FiveKLOC10method0(int recursionCounter, FiveKLOC10 peer, int x1, int y1, FiveKLOC5 five, FiveKLOC6 six, FiveKLOC9 nine, FiveKLOC4 four)
	{
		// No int is both above 0 and below 1, so the first branch never runs; both branches
		// decrement, so the counter always drops by one here.
		if(recursionCounter>0 && recursionCounter<1)
			recursionCounter--;
		else
			recursionCounter--;
		
		for(int i=0; i<3; i++) {
			// Neither side depends on i, so all three passes agree; main's x1 225 and y1 187 give
			// 38 >= -221 and -411 < -385, so 30 is added.
			if(x1-y1>=y1-408 && x1-636<y1-572)
				recursionCounter=recursionCounter+10;
		}
		
		// These cases cover x1 from -366 to -363; main's 225 gives 591 and takes the else branch.
		if(x1+366==0)
			recursionCounter=recursionCounter+12;
		else if(x1+366==1)
			recursionCounter=recursionCounter+14;
		else if(x1+366==2)
			y1=FiveKLOC10method1(recursionCounter, x1, four, x1, four, y1, y1, null, y1, null);
		else if(x1+366==3)
			recursionCounter=recursionCounter+19;
		else
			five=new FiveKLOC5();
		
		for(int i=0; i<3; i++) {
			if(y1-554<x1-y1)
				recursionCounter=recursionCounter+26;
		}
			
		for(int i=0; i<3; i++) {
			// Each pass sets total to twice itself plus 1178, so from 0 it goes 1178, 3534, 8246.
			this.total=this.total+552+(this.total+626);
		}
		
		// The switch value is x1+y1-277, so case 3 needs x1+y1 of 280; main's values give 135 and
		// reach the default.
		switch(x1-391+(y1+114)) {
		case 0:
			recursionCounter=recursionCounter+31;
			break;
		case 1:
			recursionCounter=recursionCounter+33;
			break;
		case 2:
			recursionCounter=recursionCounter+35;
			break;
		case 3:
			// The two total terms cancel to 728, so y1 drops by 1515 whatever total holds.
			y1=y1-787-(this.total+554-(this.total-174));
			break;
		case 4:
			recursionCounter=recursionCounter+40;
			break;
		default:
			recursionCounter=recursionCounter+42;
		}
		
		// Holds only when y1 equals its own negation, that is 0 or Integer.MIN_VALUE.
		if(x1-y1==x1+y1)
			this.total=this.total+682-(this.total+568)-(y1-110-(x1+200));
		else
			this.holder=new FiveKLOC9();
		
		// Holds unless one side wraps on overflow, since -494 < 207.
		if(x1-494<x1+207)
			recursionCounter=recursionCounter+50;
		
		// Main's values give 412 and the default; cases 0, 1 and 7 only replace local parameters.
		switch(x1+y1) {
		case 0:
			peer=new FiveKLOC10();
			break;
		case 1:
			four=new FiveKLOC4();
			break;
		case 2:
			recursionCounter=recursionCounter+58;
			break;
		case 3:
			recursionCounter=recursionCounter+60;
			break;
		case 4:
			this.holder=new FiveKLOC9();
			break;
		case 5:
			recursionCounter=recursionCounter+65;
			break;
		case 6:
			recursionCounter=recursionCounter+67;
			break;
		case 7:
			six=new FiveKLOC6();
			break;
		default:
			recursionCounter=recursionCounter+72;
		}
		
		recursionCounter--;
	}
	
	
	/**
	 * Returns x2 for every input, since its guarded block never runs; main's call returns 375.
	 */
	public int FiveKLOC10method1(int recursionCounter, int x2, FiveKLOC4 part1_1, int x3, FiveKLOC4 part2_1, int x4, int z1, FiveKLOC2 sss, int y2, FiveKLOC12 part222)
	{
		// Same impossible range test as in FiveKLOC10method0, which is how FiveKLOC10method0's
		// call turns y1 into x1.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			switch(y2-z1) {
			case 0:
				helper=new FiveKLOC5();
				break;
			case 1:
				helper=new FiveKLOC5();
				break;
			case 2:
				next=new FiveKLOC10();
				break;
			default:
				recursionCounter=recursionCounter+15;
			}
			
			if(x2-x3!=x4-z1-(x3+y2))
				FiveKLOC10method2(recursionCounter, x4, part222, x2, y2, x2, sss, null, null, x4);
			else
				recursionCounter=recursionCounter+20;
			
			// Both branches add 24.
			if(this.total+618!=x2-x3)
				recursionCounter=recursionCounter+24;
			else
				recursionCounter=recursionCounter+24;
			
			if(this.total+735==z1+x2 && this.total+445>x2-y2) {
				sss=new FiveKLOC2();
			}
				
			
			switch(z1-this.total) {
			case 0:
				recursionCounter=recursionCounter+29;
				break;
			case 1:
				recursionCounter=recursionCounter+31;
				break;
			default:
				recursionCounter=recursionCounter+33;
			}
			
			for(int i=0; i<3; i++) {
				if(this.total+614!=this.total-223 && x3+x4>=y2-x3 && x4+355==x3-x4)
					recursionCounter=recursionCounter+39;
			}
			
			if(y2-632>this.total+748)
				recursionCounter=recursionCounter+41;
			
			if(x4+z1-(y2-z1)>=x2+633)
				y2=x4-z1;
			else
				recursionCounter=recursionCounter+46;
			
			if(x2-x3<=y2-559 && this.total-769!=x2-y2)
				recursionCounter=recursionCounter+48;
			
			for(int i=0; i<3; i++) {
				part2_1=new FiveKLOC4();
			}
			
			for(int i=0; i<3; i++) {
				recursionCounter=recursionCounter+53;
			}
			
			if(x4+y2<=this.total-640)
				x4=this.total-794+(this.total-728)+(z1-370);
			else
				recursionCounter=recursionCounter+58;
			
			for(int i=0; i<3; i++) {
				recursionCounter=recursionCounter+60;
			}
			
			switch(x4-x3) {
			case 0:
				recursionCounter=recursionCounter+62;
				break;
			case 1:
				recursionCounter=recursionCounter+64;
				break;
			default:
				recursionCounter=recursionCounter+66;
			}
			
		return y2;
		}
		else
			return x2;
	}
	

	/**
	 * Returns y3 for every input, since its guarded block never runs; main's call returns 5.
	 */
	public static int FiveKLOC10method2(int recursionCounter, int x5, FiveKLOC12 part3_1, int z2, int y3, int x6, FiveKLOC2 part4_1, FiveKLOC7 sss123, FiveKLOC7 sss1234, int y4)
	{
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			
			if(y4+z2!=y4+y3-(x5+z2+(x5+y4)))
				if(x6-y3==x5+z2)
					if(x5-y4!=x5-y3)
						y4=(x6-y3)+(y4+y3);
			
			// FiveKLOC10method5 returns its seventh argument, here y4, so y4 keeps its value.
			if(z2+y3<=x6-602)
				y4=FiveKLOC10method5(recursionCounter, z2, null, null, null, y3, y4, null, null, null);
			else
				recursionCounter=recursionCounter+14;
			
			switch(x5+235) {
			case 0:
				recursionCounter=recursionCounter+16;
				break;
			case 1:
				recursionCounter=recursionCounter+18;
				break;
			case 2:
				recursionCounter=recursionCounter+20;
				break;
			case 3:
				// Reached only when x5 is -232.
				z2=x6+y4+(x5+y3);
				break;
			case 4:
				recursionCounter=recursionCounter+25;
				break;
			case 5:
				recursionCounter=recursionCounter+27;
				break;
			case 6:
				recursionCounter=recursionCounter+29;
				break;
			default:
				recursionCounter=recursionCounter+31;
			}
			
			for(int i=0; i<3; i++) {
				if(z2+y3<=x5+z2)
					x5=y4+x5-(x6+z2);
			}
			
			// Both branches add 40.
			if(y3-y4<x6-450)
				recursionCounter=recursionCounter+40;
			else
				recursionCounter=recursionCounter+40;
			
			if(y4+775>x5+z2)
				x5=x5+125+(y4-30+(y4-x6)-(x5+y4));
			else
				recursionCounter=recursionCounter+45;
			
			// Both branches add 49.
			if(x5-y4<x5-y3)
				recursionCounter=recursionCounter+49;
			else
				recursionCounter=recursionCounter+49;
			
			if(x6-x5>x6+y3)
				recursionCounter=recursionCounter+51;
			
			for(int i=0; i<3; i++) {
				if(x6+x5<z2-y3)
					recursionCounter=recursionCounter+55;
			}
			
			if(x6-z2==x6+y4+(y4-701))
				recursionCounter=recursionCounter+57;
			
			switch(x5+y3) {
			case 0:
				recursionCounter=recursionCounter+59;
				break;
			case 1:
				recursionCounter=recursionCounter+61;
				break;
			case 2:
				z2=x5-z2-(x5+y3);
				break;
			case 3:
				recursionCounter=recursionCounter+66;
				break;
			default:
				recursionCounter=recursionCounter+68;
			}
			return y4;
		}
		else
			return y3;
	}
	
	
	
	/**
	 * Touches no fields, so its arithmetic is lost on return; only the constructors it calls could
	 * leave any trace.
	 */
	public static void FiveKLOC10method3(int recursionCounter, FiveKLOC2 part4_5, FiveKLOC6 part5_1, int x7, FiveKLOC3 part4_2, int x8, int z3)
	{
		// Both branches decrement, so the counter always drops by one.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		// Main's x7 718 and x8 411 give 307, so the default sets x8 to 307.
		switch(x7-x8) {
		case 0:
			// The x8 terms cancel, giving twice z3.
			x8=z3-x8+(z3+x8);
			break;
		case 1:
			recursionCounter=recursionCounter+9;
			break;
		case 2:
			// FiveKLOC10method5 returns its seventh argument, x7, so z3 becomes x7; x7 5 with x8 3
			// sets z3 to 5.
			z3=FiveKLOC10method5(recursionCounter, x8, null, part4_2, part4_2, x8, x7, null, null, null);
			break;
		case 3:
			recursionCounter=recursionCounter+14;
			break;
		case 4:
			recursionCounter=recursionCounter+16;
			break;
		case 5:
			// Always 0 absent overflow.
			x8=z3-x7-(z3-x7);
			break;
		default:
			x8=x7-x8;
		}
		
		if(x8+x7>=x8+813)
			recursionCounter=recursionCounter+24;
		
		if(z3+x8==x7-z3)
			recursionCounter=recursionCounter+26;
		
		// With main's values, -53 > 1025 fails, so x8 becomes 360-16-(307-718), which is 755.
		if(x8-z3>x8+x7)
			recursionCounter=recursionCounter+30;
		else
			x8=z3-16-(x8-x7);
		
		if(x7+x8<=x8-552) {
			recursionCounter=recursionCounter+33;
		}
		
		// The outer test holds when x7 is neither 0 nor Integer.MIN_VALUE; main's values then fail
		// 1078 <= 395 and add 38.
		if(z3+x7!=z3-x7)
			if(x7+z3<=x8-z3)
				if(x8-368<x8-218)
					part4_2=new FiveKLOC3();
				else
					recursionCounter=recursionCounter+38;
			else
				recursionCounter=recursionCounter+38;
		else
			recursionCounter=recursionCounter+38;
		
		for(int i=0; i<3; i++) {
			recursionCounter=recursionCounter+40;
		}
		
		for(int i=0; i<3; i++) {
			part5_1=new FiveKLOC6();
		}
		
		for(int i=0; i<3; i++) {
			if(z3+x7<z3-257+(x8+z3))
				recursionCounter=recursionCounter+47;
		}
		
		for(int i=0; i<3; i++) {
			// Re-tested on each pass because x7 changes inside, becoming twice x7 plus 637 plus
			// x8.
			if(x8+z3==x7+z3+(z3-200))
				if(x7+z3-(z3-x8)<x8+487)
					x7=x7+637+(x7+x8);
		}
		
		if(z3-506==x8-z3)
			recursionCounter=recursionCounter+56;
		
		if(x7+x8>=x8-z3)
			recursionCounter=recursionCounter+58;
		
		for(int i=0; i<3; i++) {
			if(z3+x7==z3-192)
				recursionCounter=recursionCounter+62;
		}
		
		// Main's values give 755+360, which is 1115, and reach the default; case 4 only replaces a
		// local.
		switch(x8+z3) {
		case 0:
			recursionCounter=recursionCounter+64;
			break;
		case 1:
			x8=x7+x8+(x7+z3);
			break;
		case 2:
			recursionCounter=recursionCounter+69;
			break;
		case 3: {
			recursionCounter=recursionCounter+71;
			break; }
		case 4:
			part4_5=new FiveKLOC2();
			break;
		default:
			recursionCounter=recursionCounter+76;
		}
		
		recursionCounter--;
		
	}
	
	/**
	 * Reads total and may replace holder and helper; called from main after FiveKLOC10method0, it
	 * sees a total of 8246.
	 */
	public void FiveKLOC10method4(int recursionCounter, int z4, int y5, int x9, int x10, FiveKLOC0 part5_2, FiveKLOC4 part6_1, int y6, int z5, FiveKLOC3 part6_2, FiveKLOC6 part7_1)
	{
		// Both branches decrement, so the counter always drops by one.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		
		// Main's x10 442 plus 8246 gives 8688, so the default replaces holder.
		switch(x10+this.total) {
		case 0:
			recursionCounter=recursionCounter+6;
			break;
		case 1:
			recursionCounter=recursionCounter+8;
			break;
		case 2:
			recursionCounter=recursionCounter+10;
			break;
		default: {
			this.holder=new FiveKLOC9();
		}
		}
		
		for(int i=0; i<3; i++) {
			if(this.total-590==y6+240)
				recursionCounter=recursionCounter+17;
		}
		
		for(int i=0; i<3; i++) {
			recursionCounter=recursionCounter+19;
		}
		
		// Main's y5 686 gives 8932 and the default; case 3 only changes the local x9.
		switch(y5+this.total) {
		case 0:
			recursionCounter=recursionCounter+21;
			break;
		case 1:
			recursionCounter=recursionCounter+23;
			break;
		case 2:
			helper=new FiveKLOC5();
			break;
		case 3:
			x9=z4+x9;
			break;
		case 4:
			recursionCounter=recursionCounter+31;
			break;
		default:
			recursionCounter=recursionCounter+33;
		}
		
		switch(x10+z4) {
		case 0:
			recursionCounter=recursionCounter+35;
			break;
		case 1:
			recursionCounter=recursionCounter+37;
			break;
		case 2:
			recursionCounter=recursionCounter+39;
			break;
		case 3:
			recursionCounter=recursionCounter+41;
			break;
		default:
			recursionCounter=recursionCounter+43;
		}
		
		if(x10-x9+(x10-y6)!=z4+x9)
			recursionCounter=recursionCounter+45;
		
		if(x10+z4>=z5-x9)
			recursionCounter=recursionCounter+47;
		
		// With main's values, 8075 <= 451 fails and 52 is added instead.
		if(this.total-171<=y5-z4) {
			this.holder=new FiveKLOC9();
		}
		else
			recursionCounter=recursionCounter+52;
		
		// Both branches add 56.
		if(y5-z5<z5+x9)
			recursionCounter=recursionCounter+56;
		else
			recursionCounter=recursionCounter+56;
		
		if(y5-z5+(x9+x10)>z5-z4 && x10-x9<this.total-624 && x9+425>=x9+y5+(y6+z4-(y5+62)))
			recursionCounter=recursionCounter+62;
		
		for(int i=0; i<3; i++) {
			// The test does not depend on i, so holder is replaced three times or not at all;
			// main's 14 != 1128 replaces it.
			if(y6-z4!=x10+y5) {
				this.holder=	new FiveKLOC9();
			}
		}
		
		
		recursionCounter--;
	}
	
	/**
	 * Returns z7 for every input, since its guarded block never runs; main's call returns 197.
	 */
	public static int FiveKLOC10method5(int recursionCounter, int q1, FiveKLOC1 part7_11, FiveKLOC3 part7_12, FiveKLOC3 part8_1, int q2, int z7, FiveKLOC9 part7_111, FiveKLOC4 part8_2, FiveKLOC5 sss12345)
	{
		// Same impossible range test, so the block is skipped.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			
			switch(q1+441) {
			case 0:
				recursionCounter=recursionCounter+6;
				break;
			case 1:
				recursionCounter=recursionCounter+8;
				break;
			default: {
				part7_11=new FiveKLOC1();
			}
			}
		
			for(int i=0; i<3; i++) {
				recursionCounter=recursionCounter+13;
			}
			
			if(q2-238>=z7+569)
				if(q1+z7<z7-138)
					if(q2+q1<q1+q2)
						recursionCounter=recursionCounter+19;
						
			switch(q1+212) {
			case 0:
				recursionCounter=recursionCounter+21;
				break;
			case 1: {
				part8_1=new FiveKLOC3();
			}
			break;
			case 2: {
				sss12345=new FiveKLOC5();
			}
			break;
			case 3:
				recursionCounter=recursionCounter+29;
				break;
			case 4:
				recursionCounter=recursionCounter+31;
				break;
			case 5:
				recursionCounter=recursionCounter+33;
				break;
			case 6:
				z7=z7+q1-(q2-50);
				break;
			default:
				q2=(q2-q1)+(q2-470)-(z7+q2-(z7+q1))+(z7+44);
			}
			
			if(q2+q1>=z7-625-(q2+z7) || q2-578!=z7+q2)
				recursionCounter=recursionCounter+41;
			
			if(z7-q2>q1+q2-(z7+q2) && q2-z7!=q1-q2)
				recursionCounter=recursionCounter+45;
			else
				q2=q1-q2+(q1-232);
			
			for(int i=0; i<3; i++) {
				if(z7-q1<q2+q1 && q1-z7!=q2-17)
					recursionCounter=recursionCounter+52;
			}
			
			switch(z7+q2) {
			case 0:
				recursionCounter=recursionCounter+54;
				break;
			case 1:
				part7_111=new FiveKLOC9();
				break;
			case 2:
				recursionCounter=recursionCounter+59;
				break;
			case 3:
				recursionCounter=recursionCounter+61;
				break;
			case 4:
				recursionCounter=recursionCounter+63;
				break;
			case 5:
				recursionCounter=recursionCounter+65;
				break;
			case 6:
				recursionCounter=recursionCounter+67;
				break;
			case 7:
				recursionCounter=recursionCounter+69;
				break;
			case 8:
				recursionCounter=recursionCounter+71;
				break;
			default:
				part8_1=new FiveKLOC3();
			}
						
			return q2;
		}
			else	
				return z7;
	}
	
	
	
	public static void main(String args[]) {
		FiveKLOC10 obj=new FiveKLOC10();
		// Leaves obj.total at 8246, since y1 187 is not 0.
		obj.FiveKLOC10method0(0, new FiveKLOC10(), 225, 187, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC4());
	    // The result, 375, is discarded.
	    obj.FiveKLOC10method1(0, 375, new FiveKLOC4(), 609, new FiveKLOC4(), 533, 250, new FiveKLOC2(), 308, new FiveKLOC12());
	    FiveKLOC10.FiveKLOC10method2(0, 95, new FiveKLOC12(), 836, 5, 676, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC7(), 744);
	    FiveKLOC10method3(0, new FiveKLOC2(), new FiveKLOC6(), 718, new FiveKLOC3(), 411, 360);
	    // Runs on the same obj, so its switches see the 8246 left by the first call.
	    obj.FiveKLOC10method4(0, 235, 686, 268, 442, new FiveKLOC0(), new FiveKLOC4(), 249, 350, new FiveKLOC3(), new FiveKLOC6());
	    FiveKLOC10.FiveKLOC10method5(0, 337, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC3(), 648, 197, new FiveKLOC9(), new FiveKLOC4(), new FiveKLOC5());


	}
	
	
	
	// Runs every method once, fed with the given seed values.
	public static void singleEntry(int seedVal1, int seedVal2, int seedVal3, int seedVal4, int seedVal5, int seedVal6, int seedVal7, int seedVal8, int seedVal9, int seedVal10, int seedVal11, int seedVal12) {
		
		// One fresh object carries total from the first call to the fifth.
		FiveKLOC10 obj=new FiveKLOC10();
		// Sets obj.total to 8246, or to seedVal10+424 when y1 is 0 at the equality test, as with
		// seedVal6 0 and seedVal10 not 280 or -364.
		obj.FiveKLOC10method0(0, new FiveKLOC10(), seedVal10, seedVal6, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC4());
	    obj.FiveKLOC10method1(0, seedVal7, new FiveKLOC4(), seedVal1, new FiveKLOC4(), seedVal8, seedVal10, new FiveKLOC2(), seedVal11, new FiveKLOC12());
	    FiveKLOC10.FiveKLOC10method2(0, seedVal2, new FiveKLOC12(), seedVal9, seedVal4, seedVal7, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC7(), seedVal3);
	    FiveKLOC10method3(0, new FiveKLOC2(), new FiveKLOC6(), seedVal10, new FiveKLOC3(), seedVal7, seedVal11);
	    // Its switches on total see the value left by the first call.
	    obj.FiveKLOC10method4(0, seedVal7, seedVal11, seedVal6, seedVal12, new FiveKLOC0(), new FiveKLOC4(), seedVal2, seedVal4, new FiveKLOC3(), new FiveKLOC6());
	    FiveKLOC10.FiveKLOC10method5(0, seedVal3, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC3(), seedVal1, seedVal9, new FiveKLOC9(), new FiveKLOC4(), new FiveKLOC5());
	    
	    }
}
