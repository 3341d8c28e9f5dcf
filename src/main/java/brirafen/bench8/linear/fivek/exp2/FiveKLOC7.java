/*
 * Defines an int field total shared by four instance methods and one static method, each of which
 * mixes its arguments with fixed constants through switches and comparisons. FiveKLOC7method0, 1,
 * 2 and 4 run their bodies only when counter is above 0 and below 1, which no int is, so each
 * returns one of its int arguments unchanged and never writes total. Calls from method0 to method1
 * and from method1 to method4 sit inside those skipped bodies. The static FiveKLOC7method3 runs
 * its whole body but only reassigns its own parameters. main and singleEntry each build a fresh
 * instance and call all five methods with counter 0.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC7 {
	/**
	 * Starts at 0 on each new instance and is written only inside the guarded bodies, where later
	 * switches and comparisons read it back.
	 */
	int total;
	/**
	 * Returns param0 as passed: the guard needs an int strictly between 0 and 1, so the branch
	 * that rewrites total and param0 is skipped.
	 */
	public int FiveKLOC7method0(int counter,int param0) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i = 0; i < 2; i++) {
				// Each pass reads the total written by the previous one, so the two passes
				// compound: with total 0 and param0 421, the first gives 421+388+26-242 = 593 and
				// the second 421+388+26+351 = 1186.
				total = param0 + 388 + (param0 - 395)+ (total - 242);
			}
			switch (param0 - total){
			case 0 :
				FiveKLOC7method1(counter,param0,param0 ,null);
				break;
			case 1 :
				counter = counter + 12;
				break;
			case 2 :
				counter = counter + 14;
				break;
			case 3 :
				param0 = param0 - 467 - (param0 + 392);
				break;
			default :
				counter = counter + 19;
				break;
			}
			// Both branches add 23, so this comparison does not change the result for counter.
			if (total + 391 <= total - 62 + (total - 535 - (total - 572))){
				counter = counter + 23;
			} else {
				counter = counter + 23;
			}
			switch (param0 - total){
			case 0 :
				counter = counter + 25;
				break;
			case 1 :
				total = param0 - 486 + (total - 217);
				break;
			case 2 :
				counter = counter + 30;
				break;
			case 3 :
				counter = counter + 32;
				break;
			case 4 :
				counter = counter + 34;
				break;
			case 5 :
				counter = counter + 36;
				break;
			default :
				counter = counter + 38;
				break;
			}
			if (param0 - 22 >= total + 110 && param0 + 296 >= param0 - 205 && param0 - 344 > param0 - 540){
				counter = counter + 44;
			}
			if (param0 - 293 <= total - 136){
				counter = counter + 48;
			} else {
				counter = counter + 48;
			}
			switch (param0 - total){
			case 0 :
				counter = counter + 50;
				break;
			case 1 :
				counter = counter + 52;
				break;
			case 2 :
				param0 = param0 - 293 -(param0 + 530);
				break;
			case 3 :
				counter = counter + 57;
				break;
			case 4 :
				counter = counter + 59;
				break;
			case 5 :
				counter = counter + 61;
				break;
			default :
				counter = counter + 63;
				break;
			}
			// The numbered cases match only for param0 from -396 to -389; any other value takes
			// the default and sets total to param0 + 475.
			switch (param0 + 396){
			case 0 :
				counter = counter + 65;
				break;
			case 1 :
				param0 = total + 195 - (param0 + 278);
				break;
			case 2 :
				counter = counter + 70;
				break;
			case 3 :
				total = param0 + 446 - (total + 541 - (total - 560));
				break;
			case 4 :
				total= param0 + 126 + (param0 + 419) - (param0 + 130);
				break;
			case 5 :
				counter = counter + 78;
				break;
			case 6 :
				counter = counter + 80;
				break;
			case 7 :
				counter = counter + 82;
				break;
			default :
				total = param0 + 475;
				break;
			}
			return param0;
		}
		return param0;
	}
	/**
	 * Returns param1 unchanged for the same reason as FiveKLOC7method0: no int counter passes the
	 * guard below.
	 */
	public int FiveKLOC7method1(int counter,int param0,int param1,FiveKLOC9 param2) {
		if (counter > 0 && counter < 1) {
			counter--;
			if (total + 444 <= param1 + 48){
				// Passes the already decremented counter, so FiveKLOC7method4 also skips its body
				// and simply returns param1, which becomes param0 here.
				param0 = FiveKLOC7method4(counter,null,param1,null);
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 9;
			}
			if (param0 - 221 >= param1 + param0 && param0 - 601 <= param0 + param1 && param1 + param0 == total + 45 && param0 - param1 >= param1 - 259 && param1 - 227 == param0 - 199){
				counter = counter + 15;
			}
			switch (param0 - total){
			case 0 :
				counter = counter + 17;
				break;
			case 1 :
				counter = counter + 19;
				break;
			case 2 :
				counter = counter + 21;
				break;
			case 3 :
				// Reassigning param2 replaces only the local reference; the caller's FiveKLOC9
				// argument stays as it was.
				param2 = new FiveKLOC9();
				break;
			default :
				total = param1 + param0 - (param1 - param0 - (param0 + 519));
				break;
			}
			switch (param1 - param0 - 299){
			case 0 :
				total = total + 229 + (total - 532) + (param0 + param1);
				break;
			case 1 :
				total = param0 - param1 - (param0 + 432);
				break;
			default :
				counter = counter + 35;
				break;
			}
			switch (param1 + total){
			case 0 :
				param2 = new FiveKLOC9();
				break;
			case 1 :
				param0 = param0 + 390 - (param0 + 343);
				break;
			default :
				counter = counter + 43;
				break;
			}
			if (param1 - param0 <= total - 235 && param0 - 140 == param0 - param1){
				counter = counter + 45;
			}
			if (total + 58 > param0 + param1){
				counter = counter + 49;
			} else {
				counter = counter + 49;
			}
			switch (param0 + total){
			case 0 :
				counter = counter + 51;
				break;
			case 1 :
				counter = counter + 53;
				break;
			case 2 :
				counter = counter + 55;
				break;
			case 3 :
				param2 = new FiveKLOC9();
				break;
			case 4 :
				counter = counter + 60;
				break;
			case 5 :
				param2 = new FiveKLOC9();
				break;
			default :
				counter = counter + 65;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (param0 + param1 <= param1 + 248 - (param0 - param1) && param0 - 465 > param0 + 126){
					counter = counter + 71;
				}
			}
			return param1;
		}
		return param1;
	}
	/**
	 * Returns param2 as passed, since the guard admits no int counter and the body that rewrites
	 * param2 is skipped.
	 */
	public int FiveKLOC7method2(int counter,FiveKLOC1 param0,FiveKLOC4 param1,int param2) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i = 0; i < 1; i++) {
				param2 = total - 402 + (param2 + 226);
			}
			switch (param2 + 203){
			case 0 :
				param0 = new FiveKLOC1();
				break;
			case 1 :
				total = param2 + 580;
				break;
			case 2 :
				counter = counter + 16;
				break;
			case 3 :
				counter = counter + 18;
				break;
			case 4 :
				counter = counter + 20;
				break;
			case 5 :
				param0 = new FiveKLOC1();
				break;
			case 6 :
				counter = counter + 25;
				break;
			case 7 :
				param1 = new FiveKLOC4();
				break;
			default :
				total = param2 - 258 + (total + 157);
				break;
			}
			switch (param2 - 31){
			case 0 :
				total = param2 - 174 - (param2 - 611);
				break;
			case 1 :
				param0 = new FiveKLOC1();
				break;
			case 2 :
				counter = counter + 39;
				break;
			default :
				counter = counter + 41;
				break;
			}
			switch (param2 + total){
			case 0 :
				counter = counter + 43;
				break;
			case 1 :
				counter = counter + 45;
				break;
			case 2 :
				counter = counter + 47;
				break;
			default :
				counter = counter + 49;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (param2 + 317 > param2 - 463 && total + 191 == param2 - 479 && total + 448 > param2 - 588 && param2 + 409 != param2 + 297 && param2 + 1 > total - 389){
					counter = counter + 59;
				}
			}
			for (int i = 0; i < 1; i++) {
				// The param2 terms cancel, even under int wraparound, so param2 becomes 618
				// whatever its earlier value.
				param2 = param2 + 74 - (param2 - 544);
			}
			for (int i = 0; i < 1; i++) {
				if (param2 - 352 < param2 + 567){
					// Here the param2 terms cancel too, so whenever this branch runs total is set
					// to 14.
					total = param2 + 405 - (param2 + 391);
				}
			}
			if (param2 - 194 <= param2 - 247){
				counter = counter + 71;
			} else {
				total = param2 + 524 + (param2 + 252);
			}
			return param2;
		}
		return param2;
	}
	/**
	 * Runs its full body for any input, but it is static and only reassigns counter, param0 and
	 * param1. Those are its own copies, so the caller sees no change. With main's 252, param0
	 * becomes 440. Both switches then take their defaults (776 and 15). The equality test fails,
	 * 24 >= 978 fails, and 293 <= 49 fails, which leads to the +72 branch.
	 */
	public static void FiveKLOC7method3(int counter,int param0,FiveKLOC11 param1) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// This is true unless param0 + 329 overflows while param0 + 178 does not, meaning param0
		// above Integer.MAX_VALUE - 329 and at most Integer.MAX_VALUE - 178. In that range the
		// else branch computes a new param0.
		if (param0 + 329 >= param0 + 178){
			param0 = 440;
		} else {
			param0 = param0 - 569 - (param0 + 22) + (param0 - 141 - (param0 + 227));
		}
		switch (param0 + 336){
		case 0 :
			counter = counter + 11;
			break;
		case 1 :
			counter = counter + 13;
			break;
		case 2 :
			counter = counter + 15;
			break;
		default :
			counter = counter + 17;
			break;
		}
		switch (param0 - 425){
		case 0 :
			counter = counter + 19;
			break;
		case 1 :
			param0 = param0 - 414 - (param0 + 604);
			break;
		case 2 :
			param0 = param0 + 370 + (param0 + 30) - (param0 - 276) + (param0 + 357);
			break;
		case 3 :
			param1 = new FiveKLOC11();
			break;
		case 4 :
			counter = counter + 30;
			break;
		case 5 :
			param0 = param0 + 246;
			break;
		case 6 :
			counter = counter + 35;
			break;
		case 7 :
			counter = counter + 37;
			break;
		case 8 :
			counter = counter + 39;
			break;
		default :
			counter = counter + 41;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 43;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 45;
		}
		// For ints, param0 + 333 equals param0 + 97 for no param0, because the two sides differ by
		// 236 modulo 2^32, so the else branch creates the FiveKLOC11.
		if (param0 + 333 == param0 + 97 && param0 - 486 != param0 - 201){
			counter = counter + 49;
		} else {
			param1 = new FiveKLOC11();
		}
		// The selector simplifies to -239 for every param0, so this switch always takes the
		// default.
		switch (param0 - 49 - (param0 + 190)){
		case 0 :
			counter = counter + 52;
			break;
		case 1 :
			counter = counter + 54;
			break;
		default :
			counter = counter + 56;
			break;
		}
		if (param0 - 416 >= param0 + 538){
			counter = counter + 60;
		} else {
			param1 = new FiveKLOC11();
		}
		for (int i = 0; i < 2; i++) {
			if (param0 + 220 > param0 - 171 + (param0 + 243) - (param0 - 221) && param0 + 266 <= param0 + 277){
				counter = counter + 67;
			}
		}
		if (param0 - 147 <= param0 - 391){
			param0 = param0 + 593 - (param0 + 207);
		} else {
			counter = counter + 72;
		}
		counter--;
	}
	/**
	 * Returns param1 as passed, because no int counter passes the guard below.
	 */
	public int FiveKLOC7method4(int counter,FiveKLOC1 param0,int param1,FiveKLOC3 param2) {
		if (counter > 0 && counter < 1) {
			counter--;
			if (param1 + 241 < param1 + 177 + (param1 + 157)){
				counter = counter + 8;
			} else {
				// When this branch runs, param1 becomes 153, so the next selector is 153 - 445 =
				// -292 and the default sets total to 652.
				param1 = 153;
			}
			switch (param1 - 445){
			case 0 :
				counter = counter + 10;
				break;
			case 1 :
				total = param1 - 103 - (param1 + 153);
				break;
			case 2 :
				counter = counter + 15;
				break;
			case 3 :
				counter = counter + 17;
				break;
			case 4 :
				counter = counter + 19;
				break;
			case 5 :
				total = param1 - 322 - (param1 - 526);
				break;
			default :
				total = param1 + 499;
				break;
			}
			if (param1 + 135 < param1 + 139){
				counter = counter + 29;
			} else {
				counter = counter + 29;
			}
			switch (param1 + 183){
			case 0 :
				total = param1 + 376;
				break;
			case 1 :
				counter = counter + 34;
				break;
			case 2 :
				counter = counter + 36;
				break;
			case 3 :
				counter = counter + 38;
				break;
			case 4 :
				counter = counter + 40;
				break;
			case 5 :
				counter = counter + 42;
				break;
			default :
				counter = counter + 44;
				break;
			}
			if (param1 - 575 >= total - 464 && param1 + 572 == param1 - 98){
				counter = counter + 48;
			}
			if (total + 461 == param1 - 344 && param1 + 568 - (param1 + 14) != total - 285 && total - 270 == param1 + 419){
				counter = counter + 54;
			}
			if (total - 470 != total - 69){
				counter = counter + 56;
			}
			if (param1 - 374 < param1 - 214){
				total = total + 435 + (param1 - 608);
			} else {
				param1 = param1 - 145 - (param1 + 36);
			}
			if (total + 217 > param1 - 562){
				param2 = new FiveKLOC3();
			} else {
				counter = counter + 67;
			}
			if (param1 - 206 != param1 + 324 - (param1 + 264)){
				counter = counter + 71;
			} else {
				counter = counter + 71;
			}
			return param1;
		}
		return param1;
	}

	/**
	 * Every call passes counter 0, so the four guarded methods return their int arguments
	 * unchanged and those results are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0,421);
		obj.FiveKLOC7method1(0,506,495,new FiveKLOC9());
		obj.FiveKLOC7method2(0,new FiveKLOC1(),new FiveKLOC4(),607);
		FiveKLOC7.FiveKLOC7method3(0,252,new FiveKLOC11());
		obj.FiveKLOC7method4(0,new FiveKLOC1(),2,new FiveKLOC3());
	}
	/**
	 * Routes p4 to method0 and method2, tainted and t1 to method1, p6 to method3, and tainted to
	 * method4, always with counter 0 and newly created object arguments.
	 */
	public static void singleEntry(int tainted, int t1, int p2, int p3, int p4, int p5, int p6) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0,p4);
		obj.FiveKLOC7method1(0,tainted,t1,new FiveKLOC9());
		obj.FiveKLOC7method2(0,new FiveKLOC1(),new FiveKLOC4(),p4);
		FiveKLOC7.FiveKLOC7method3(0,p6,new FiveKLOC11());
		obj.FiveKLOC7method4(0,new FiveKLOC1(),tainted,new FiveKLOC3());
	}

}
