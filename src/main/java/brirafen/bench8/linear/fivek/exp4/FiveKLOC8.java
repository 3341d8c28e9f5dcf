/*
 * Runs a fixed chain of int arithmetic and comparisons over one value and a counter. Each step
 * either adds a constant to the counter, rewrites the value, or stores a new object: a FiveKLOC10
 * into the field ten, or a FiveKLOC5 into the static method's local tau. The counter and value are
 * parameters, so their changes stay local. After the instance method, the field ten is the only
 * state left; the static method hands back only its final value. main and singleEntry create one
 * instance, run the instance method and then the static one, each time starting the counter at
 * zero.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC8 {

	/**
	 * Replaced with a fresh FiveKLOC10 by many branches of FiveKLOC8method0. Nothing in this class
	 * reads it back, so whatever the last such assignment in a call stores is what remains.
	 */
	FiveKLOC10 ten;
	/**
	 * Applies its steps in a fixed order, and each test sees value as earlier steps rewrote it, so
	 * moving a step changes which branches run. With 563 from main, value collapses to -1008 early
	 * on, and the comments below follow that number through.
	 */
	public void FiveKLOC8method0(int recursionCounter, int value) {
		// No int is strictly between 0 and 1, so the else branch runs; either way the counter
		// drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		{
			// Under int wraparound the selector simplifies to -2*value - 1314, which is always
			// even, so the odd cases never match. Case 0 needs value -657, or that plus 2^31. With
			// 563 the selector is -2440, so the default adds 27.
			switch (value -12-(value+624)-
					(value+578+(value+100))) {
			case 0: ten = new FiveKLOC10();
			break;
			case 1:
			value = FiveKLOC8method1(recursionCounter, null, value);
			break;
			case 2: recursionCounter = recursionCounter+12;
			break;
			case 3: recursionCounter = recursionCounter+14;
			break;
			case 4: recursionCounter = recursionCounter+16;
			break;
			case 5: recursionCounter = recursionCounter+18;
			break;
			case 6: recursionCounter = recursionCounter+20;
			break;
			case 7: recursionCounter = recursionCounter+22;
			break;
			case 8: value = value-686-(value+38);
			break;
			default: recursionCounter = recursionCounter+27;
			break;
			}
		}
		{
			for (int i=0; i <1; i++)   {
				recursionCounter = recursionCounter+29;
			}
		}
		{
			// value-238 and value+632 always differ by 870, even with wraparound, so the outer
			// test always passes. value+552 never equals value+328, so the three passes leave the
			// counter unchanged.
			for (int i=0; i <3; i++)   {	
				if (value-238 != value+632) {
					if (value+552==value+328) {
						recursionCounter = recursionCounter+35;
					}
				}
			}
		}
		
		// This usually holds, since the left side exceeds the right by 311. Near
		// Integer.MIN_VALUE, value-490 wraps to a large positive number and the else branch runs
		// instead. The assignment here always yields -1008 whatever value was, so 563 becomes
		// -1008.
		if (value-179>=value-490){
			value= value-255-(value+753);
		} else {
			recursionCounter = recursionCounter + 40;
		}
		
		{
			for (int i=0; i <1; i++)   {
				// At -1008 neither side wraps and the first comparison holds, adding 44.
				if (value-830<=value-344 || value-438<=value-805) {
					recursionCounter = recursionCounter+44;
				}
			}
		}
		
		{
			// value+723 <= value+225 fails unless value+723 wraps past Integer.MAX_VALUE, so the
			// 52 is skipped for ordinary values.
			if (value+723<=value+225 && 
					value+596>=value-405 &&
					value-370<=value+320 &&
					value-136<=value-40) {
				recursionCounter = recursionCounter+52;
			}
		}
		
		{
			if (value+421>value-144) {
				ten = new FiveKLOC10();
			} 
		}
		
		{
			// For -1008 the selector is -1459, so the default adds 64.
			switch (value-451) {
			case 0: recursionCounter = recursionCounter+57;
			break;
			case 1: value = value-46 +(value-191);
			break;
			case 2: recursionCounter = recursionCounter+62;
			break;
			default: recursionCounter = recursionCounter+64;
			break;
			}	
		}
		
		{
			for (int i=0; i <1; i++)   {
				ten= new FiveKLOC10();
			}	
		}
		
		{
			if (value+602>value-738) {
				recursionCounter = recursionCounter+69;
			} 	
		}
		
		{
			if (value-444<=value+359) {
				ten = new FiveKLOC10();
			}
		}
		
		if (value-310<value+53) {
			recursionCounter = recursionCounter+76;
		} else {
			value=value+582-(value+247);
		}
		
		{
			// This fails unless value+525 wraps, so ordinarily the counter gains 82 and ten is
			// left as it was.
			if (value+525<=value-53) {
				ten = new FiveKLOC10();
			} else {
				recursionCounter = recursionCounter+82;
			}
		}
		
		{
			// This holds for -1008 and sets value to 2*value+440, turning -1008 into -1576.
			if (value-727>=value-755){
				value = value+635+(value-195);
			} else recursionCounter = recursionCounter +87;
		}	
		
		{
			for (int i=0; i <1; i++)   {
				if (value+726>value-113){
					recursionCounter = recursionCounter+91;
				}
			}
		}
		
		{
			// Both branches add 95, so the comparison never changes the result.
			if (value-139>=value-703){
				recursionCounter = recursionCounter+95;
			} else {
				recursionCounter = recursionCounter + 95;
			}
		}
		
		{
			for (int i=0; i <1; i++)   {
				// value-306 never equals value-268, so value is never rewritten here.
				if (value-306==value-268){	
					value = value+46-(value-508);
				} 
			}
		}
		
		{
			// For -1576 the selector is -2442, so the default adds 115.
			switch (value-866) {
			case 0: recursionCounter = recursionCounter+102;
			break;
			case 1: recursionCounter = recursionCounter+104;
			break;
			case 2: recursionCounter = recursionCounter+106;
			break;
			case 3: value = value+377+
			(value+495-(value-173));
			break;
			case 4: recursionCounter = recursionCounter+111;
			break;
			case 5: recursionCounter = recursionCounter+113;
			break;
			default: recursionCounter = recursionCounter+115;
			break;
			}	
		}
		
		{
			// For -1576 the selector is -893, so the default adds 137.
			switch (value+683) {
			case 0: value = value+854-(value+527);
			break;
			case 1: recursionCounter = recursionCounter+120;
			break;
			case 2: ten= new FiveKLOC10();
			break;
			case 3: ten= new FiveKLOC10();
			break;
			case 4: recursionCounter = recursionCounter+128;
			break;
			case 5: recursionCounter = recursionCounter+130;
			break;
			case 6: value = value+546;
			break;
			case 7: recursionCounter = recursionCounter+135;
			break;
			default: recursionCounter = recursionCounter+137;
			break;
			}	
		}
		
		// Both branches add 141.
		if (value+214-(value-722)>value-582){
			recursionCounter = recursionCounter+141;
		} else {
			recursionCounter = recursionCounter + 141;
		}
		
		// This holds only when value+858 wraps, so for ordinary values ten is replaced.
		if (value-464>=value+858) {
			recursionCounter = recursionCounter+145;
		} else {
			ten = new FiveKLOC10();
		}
		
		{
			for (int i=0; i <1; i++)   {
				if (value-107<value-365) {
					recursionCounter = recursionCounter+150;
				}	
			}
		}
		
		if (value-448==value+751) {
			recursionCounter = recursionCounter+154;
		} else {
			ten = new FiveKLOC10();
		}
		
		{
			// For -1576 the selector is -1825, so the default adds 177.
			switch (value-249) {
			case 0: recursionCounter = recursionCounter+157;
			break;
			case 1: recursionCounter = recursionCounter+159;
			break;
			case 2: recursionCounter = recursionCounter+161;
			break;
			case 3: recursionCounter = recursionCounter+163;
			break;
			case 4: recursionCounter = recursionCounter+165;
			break;
			case 5: ten = new FiveKLOC10();
			break;
			case 6: value = value+117+
			(value-829-(value-260));
			break;
			case 7: recursionCounter = recursionCounter+173;
			break;
			case 8: recursionCounter = recursionCounter+175;
			break;
			default: recursionCounter = recursionCounter+177;
			break;
			}	
		}
		
		
		{
			for (int i=0; i <2; i++)   {
				// value-573 never equals value+594, so both passes do nothing.
				if (value-573==value+594) {
					ten = new FiveKLOC10();
				}	
			}
		}
		
		{
			for (int i=0; i <1; i++)   {
				if (value-338<=value+572) {
					ten = new FiveKLOC10();
				}	
			}
		}
		
		{
			// Both branches add 191, whatever the conditions give.
			if (value+567==value+414 &&
					value-168==value-507) {
				recursionCounter = recursionCounter+191;
			}	else {
				recursionCounter = recursionCounter+191;
			}
		}
		
		{
			for (int i=0; i <3; i++)   {
				if (value-116==value+659) {
					recursionCounter = recursionCounter+195;
				}
			}
		}
		
		{
			for (int i=0; i <1; i++)   {
				// Without wraparound this reduces to 2*value+938 <= value-626, that is value <=
				// -1564. The traced -1576 passes and adds 199.
				if (value+659+(value+279)
						<=value-626) {
					recursionCounter = recursionCounter+199;
				}		
			}
		}	
		
		if (value-560>=value+475) {
			recursionCounter = recursionCounter+203;
		} else {
			recursionCounter = recursionCounter+203;
		}
		
		// For -1576, value-257 is above value-851, so the first test fails and ten is replaced.
		if (value-257<=value-851 && 
				value-763!=value+544) {
			recursionCounter = recursionCounter+207;
		}else {
			ten = new FiveKLOC10();
		}
		
		{
			// value+800 < value+76 only if value+800 wraps; otherwise the counter gains 213.
			if (value+800<value+76) {
				ten = new FiveKLOC10();
			}	else {
				recursionCounter = recursionCounter+213;
			}
		}
		
		{
			// For -1576 the selector is -2384, so the default runs. value+798-(value-166) is
			// always 964, but value is a local, so that result is dropped when the method ends.
			switch (value-808) {
			case 0: recursionCounter = recursionCounter+215;
			break;
			case 1: value = value-346+(value+62);
			break;
			case 2: value = value+861-(value-813);
			break;
			case 3: recursionCounter = recursionCounter+223;
			break;
			case 4: value = value+863-(value-276)+						(value+704);
			break;
			case 5: value = value+782;
			break;
			case 6: recursionCounter = recursionCounter+231;
			break;
			default: value = value+798-(value-166);
			break;
			}	
		}

		// This is the final decrement; the counter is a parameter, so its total never reaches the
		// caller.
		recursionCounter--;

	}

	/**
	 * Returns value after an arithmetic chain that runs only when the guard below holds. tau and
	 * recursionCounter are reassigned only as locals, and tau is never dereferenced, so a null tau
	 * is accepted.
	 */
	public static int FiveKLOC8method1(int recursionCounter, FiveKLOC5 tau, int value) {
		// No int is both greater than 0 and less than 1, so the block is skipped and value returns
		// as passed, e.g. 509 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (
					value-406+(value+431-(value+95))
					<value-725  && 
					(value+698-(value-62-(value-114))
							==value+243+
							(value+84) ||
							value+167+
							(value+883)<=value+33) &&
							value-436>=value+261 && 
							value+127==value+110){ 
				recursionCounter = recursionCounter+10;
			}

			// The selector is 2*value-259, which is odd under wraparound, so case 0 cannot match.
			switch (value-374+(value+115)) {
			case 0: recursionCounter = recursionCounter+12;
			break;
			case 1: tau = new FiveKLOC5();
			break; 
			default:
				value = value -457+(value-885); 
				break;
			}

			{
				// Each pass sets value to 2*value-706, so two passes give 4*value-2118.
				for (int i=0; i <2; i++)   {	
					value = value+171+(value-877);
				}
			}

			if (value+670+(value-8)!=value+840 && value-175!=value-61 &&
					value-134<value-739-
					(value+574)+(value+584) &&
							value+437==value-29+
							(value-799)) {
				recursionCounter = recursionCounter+27;
			}

			{
				switch (value+311) {
				case 0: recursionCounter = recursionCounter+29;
				break;
				case 1: value = value+611+
				(value+159);
				break;
				case 2: value = value-257+
				(value-828);		
				break;
				default:
					recursionCounter = recursionCounter+37; 
					break;
				}
			}

			if (value+848+(value-562)==value+417){
				value = value+131+(value+849);
			} else {
				recursionCounter = recursionCounter+42;
			}

			{
				for (int i=0; i <2; i++)   {
					recursionCounter = recursionCounter+44;
				}
			}

			{
				for (int i=0; i <1; i++)   {
					if (value+20>=value+664) {
						value = value+101+(value+648);
					}
				}
			}

			if (value+647>=value-227+(value-503)) {
				recursionCounter = recursionCounter+51;
			} 

			{
				switch (value+450) {
				case 0: value = value+479+(value+265);
				break;
				case 1: recursionCounter = recursionCounter+56;
				break;
				case 2: recursionCounter = recursionCounter+58;
				break;
				case 3: recursionCounter = recursionCounter+60;
				break;
				case 4: recursionCounter = recursionCounter+62;
				break;
				case 5: tau = new FiveKLOC5();
				break;
				default:
					recursionCounter = recursionCounter +67;
				break;
				}
			}

			{
				switch (value+273) {
				case 0: recursionCounter = recursionCounter+69;
				break;
				case 1: recursionCounter = recursionCounter+71;
				break;
				case 2: value = value-820-(value+759);
				break;
				default:
					recursionCounter = recursionCounter+76; 
					break;
				}
			}


			if (value-673!=value+122) {
				recursionCounter = recursionCounter+78;
			}

			{
				switch (value-512) {
				case 0: recursionCounter = recursionCounter+80;
				break;
				case 1: recursionCounter = recursionCounter+82;
				break;
				case 2: recursionCounter = recursionCounter+84;
				break;
				case 3: recursionCounter = recursionCounter+86;
				break;
				case 4: value = value-642+(value-323);
				break;
				case 5: value = value+739;
				break;
				case 6: recursionCounter = recursionCounter+94;
				break;
				case 7: value = value-287-(value+262);
				break;
				case 8: recursionCounter = recursionCounter+99;
				break;
				default: tau = new FiveKLOC5(); break;
				}
			}

			// Both branches add 106.
			if (value-742<value+325) {
				recursionCounter = recursionCounter+106;
			} else {
				recursionCounter = recursionCounter + 106;
			}

			if (value+551<value+127) {
				tau = new FiveKLOC5();
			}

			if (value-51 != value+195) {
				recursionCounter = recursionCounter +113;
			} else
				value = value+805;

			{
				// Three passes add 348 in total.
				for (int i=0; i <3; i++)   {
					recursionCounter = recursionCounter +116;
				}
			}

			if (value-116>=value+518) {
				recursionCounter = recursionCounter+118;
			} 

			if (value-115==value+220) { 
				recursionCounter = recursionCounter+120;
			}

			if (value-57 > value-9) {
				tau = new FiveKLOC5();
			}

			if (value+329>=value+582
					-(value-163) &&
					value+771+(value-561)
					==value+586) { 
				recursionCounter = recursionCounter+125;
			}

			{
				switch (value-90) {
				case 0: recursionCounter = recursionCounter+127;
				break;
				case 1: recursionCounter = recursionCounter+129;
				break;
				default: 
					recursionCounter = recursionCounter + 131; 
					break;
				}
			}

			if (value+512 != value-219) {
				recursionCounter = recursionCounter+135;
			} else {
				recursionCounter = recursionCounter + 135;
			}

			if (value+128 != value+563) {
				tau = new FiveKLOC5();
			}

			if (value-692<=value+828) { 
				tau = new FiveKLOC5();
			} else
				recursionCounter = recursionCounter + 143;

			{
				switch (value+815) {
				case 0: recursionCounter = recursionCounter+145;
				break;
				case 1: value = value+64-(value+331);
				break;
				case 2: recursionCounter = recursionCounter+150;
				break;
				case 3: value = value-327-(value+606)-
				(value-259+(value+706));
				break; 
				case 4: recursionCounter = recursionCounter+155;
				break;
				case 5: recursionCounter = recursionCounter+157;
				break;
				default: recursionCounter = recursionCounter+159;
				break;
				}
			}

			if (value+409 == value+43) {
				recursionCounter = recursionCounter+163;
			} else {
				tau = new FiveKLOC5();
			}

			if (value+769!=value+853-
					(value+736)){
				recursionCounter = recursionCounter+168;
			} else {
				recursionCounter = recursionCounter +168;
			}
			if (value+605>=value+121) {
				tau = new FiveKLOC5();
			}

			if (value-862==value+313){
				recursionCounter = recursionCounter+175;
			} else {
				recursionCounter = recursionCounter + 175;
			}

			if (value-313+(value+60)-
					(value+503)==value-182){
				recursionCounter = recursionCounter+177;
			}

			{
				for (int i=0; i <1; i++)   {
					if (value+34>=value-311) {
						recursionCounter = recursionCounter+181;
					}
				}
			}

			if (value+525>=value+16){
				recursionCounter = recursionCounter+185;
			} else {
				recursionCounter = recursionCounter + 185;
			}

			if (value+786>value-750) {
				value = value-335+(value-141);
			} else {
				recursionCounter = recursionCounter + 190; 
			}

			// value-401 and value+367 always differ by 768, so value always drops by 701 here.
			if (value-401!=value+367) {
				value = value -701;
			} else {
				recursionCounter = recursionCounter + 195;
			}

			{
				for (int i=0; i <1; i++)   {
					if (value-855>=value+240) {
						value = value-18+(value+886)+(value+95);
					}
				}
			}

			if (value+664+
					(value+292-(value+148))>=value-280) {
				recursionCounter = recursionCounter+204;
			} else {
				value = value+103+
				(value+129);
			}

			{
				// Three passes add 621 in total.
				for (int i=0; i <3; i++)   {	
					recursionCounter = recursionCounter+207;
				}
			}

			if (value-126+(value-644)>value+629) {
				recursionCounter = recursionCounter + 209;
			}

			if (value+477>=value-885 && 
					value-602>value+724) {
				recursionCounter = recursionCounter + 213;
			} else {
				value = value + 275+(value+483);
			}

			if (value-193>=value-843-(value+530)){
				recursionCounter = recursionCounter +216;
			} 

			if(value+96!=value-887 && value-145>=value+278) {
				tau = new FiveKLOC5();
			} else {
				recursionCounter = recursionCounter+221; 
			}

			// The case is chosen by value-46; value 46 takes case 0, whose result is always -447.
			switch (value-46) {
			case 0: value = value-381-(value+66);
			break;
			case 1: value = value+286-(value-624);
			break;
			case 2: value = value+190;
			break;
			case 3: tau = new FiveKLOC5();
			break;
			default: recursionCounter = recursionCounter + 235; 
			break;
			}

		}
		// When the guard fails this line is reached directly, so the caller gets back its own
		// value.
		return value;
	}

	/**
	 * Runs the instance chain with 563, which the trace above ends at 964, and the static one with
	 * 509, which returns 509 unchanged. Both results are discarded.
	 */
	public static void main(String args[]) {
		FiveKLOC8 psi = new FiveKLOC8();
		psi.FiveKLOC8method0(0, 563);
		FiveKLOC8method1(0,new FiveKLOC5(),509);
	}

	/***********************SINGLE ENTRY********************/
	public static void singleEntry(int s6, int s7, int s0, 
			int s2,int s3,int s5) {
		// Only s7 and s2 feed the two calls, as the value for the instance and static methods
		// respectively. The counter starts at zero, as in main.
		FiveKLOC8 psi = new FiveKLOC8();
		psi.FiveKLOC8method0(0, s7);
		FiveKLOC8method1(0,new FiveKLOC5(),s2);
	}
}
