/*
 * Runs a fixed set of integer branch-and-arithmetic routines on their arguments, and main and
 * singleEntry each call all ten methods once, in numbered order, on one shared instance. Every
 * method first tests recursionCounter against the open interval (0,1). That test is false for
 * every int, so methods 1, 2, 6 and 9 return their value argument unchanged, while methods 0, 3,
 * 4, 5, 7 and 8 go on through their switches and loops. Those bodies change only their own
 * parameters and locals, except method7, which may write the indexValue field. The cross-calls
 * that can run are method3 into method4 and method7 into method8.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC10
{
	FiveKLOC2 helperA,helperB;
	/**
	 * The int fields start at 0, and only instance methods read them; the one write reachable past
	 * the (0,1) guard is method7's loop setting indexValue.
	 */
	int baseValue,limitValue,offsetValue,scaleValue;	
	FiveKLOC1 itemOne;
	FiveKLOC4 itemTwo;
	FiveKLOC0 itemZero;
	int totalValue,countValue,indexValue;
	/**
	 * Only the local counter changes, and since it is passed by value the caller sees none of it.
	 * From main's 0 it goes to -1, then 9, then 39 after the loop, then 236 after the seven
	 * additions, and 235 after the final subtraction.
	 */
	public static void FiveKLOC10method0(int recursionCounter, FiveKLOC10 other)
	{
		// no int lies strictly between 0 and 1, so guarded branches like this one never run
		if (recursionCounter > 0 && recursionCounter < 1) {		
			recursionCounter -= 1;
		}
		else {
			recursionCounter -=1;
		}
		recursionCounter += 10;
		for (int i=0;i<2;i++) {
			recursionCounter += 15;
		}
		recursionCounter +=17;
		recursionCounter +=23;
		recursionCounter +=25;
		recursionCounter +=27;
		recursionCounter +=31;
		recursionCounter +=35;
		recursionCounter += 39;
		recursionCounter -=1;}
	
	
	/**
	 * The (0,1) test fails for any int, so both return paths hand back value as passed; main's 386
	 * comes back as 386.
	 */
	public static int FiveKLOC10method1(int recursionCounter, int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			switch (value-705) {
			case 0:
				recursionCounter += 6;
			break;
			case 1:
				value=value+5+(value-263);
			break;
			case 2:
				recursionCounter += 11;
			break;
			default:
				recursionCounter += 13;
			break;
			}
			if (value-807 > value-667) {
			}
			else {
				FiveKLOC10method3(recursionCounter,value, value,null,null,null);
			}
			switch (value-331) {
			case 0:
				recursionCounter += 18;
			break;
			case 1:
				value+=443;
			break;
			case 2:
				recursionCounter += 23;
			break;
			case 3:
				value=value-641-(value+56);
			break;
			default:
				value=value+888+(value-694);
			break;
			}
			for (int i=0;i<1;i++) {
				if (value-353 > value-832) {
				value=378;
				}
			}
			
			switch (value-680) {
			case 0:
				recursionCounter += 35;
			break;
			case 1:
				recursionCounter += 37;
			break;
			case 2:
				recursionCounter += 39;
			break;
			case 3:
				recursionCounter += 41;
			break;
			case 4:
				recursionCounter += 43;
			break;
			case 5:
				value=value-166+(value+794);
			break;
			case 6:
				recursionCounter += 48;
			break;
			case 7:
				value=value+613-(value-796);
			break;
			default:
				recursionCounter += 53;
			break;
			}
			


		}
		else {
			return value;
		}
		
		return value;
	}
	
	
	/**
	 * As with method1, the guard fails, so value is returned as given (73 in main) and countValue
	 * is left untouched.
	 */
	public int FiveKLOC10method2(int recursionCounter,FiveKLOC12 holder,int value,int cc,int dd) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -=1;for (int i=0;i<3;i++) {
				cc=122+1;
			}
			if (cc+dd>value+cc) {
				FiveKLOC10method9(recursionCounter,dd);
			}
			else {
				recursionCounter +=12;
			}
			for (int i=0;i<2;i++) {
				recursionCounter +=14;
			}
			if (cc+value >= dd-cc) {
				countValue=value+cc+(cc-value);
			}
			else {recursionCounter +=19;
			}
			// Both branches add 23, so this test makes no difference to the counter.
			if (cc+value > limitValue-baseValue) {
				recursionCounter +=23;
			}
			else {
				recursionCounter +=23;
			}
			for (int i=0;i<3;i++) {
				if (cc+value < value-609) {
					if (cc+value==limitValue-countValue) {
						if (value+cc < dd+611) {
							if (dd-118!=dd-cc) {
								if (dd+value==dd+value+(value+dd)) {
									recursionCounter +=31;
								}
							}
						}
					}
				}
			}
			switch (cc-73) {
			case 0:
				recursionCounter +=33;
			break;
			case 1:
				recursionCounter +=35;
			break;
			case 2:
				recursionCounter +=37;
			break;
			case 3:
				recursionCounter +=39;
			break;
			case 4:
				value-=dd-(countValue+scaleValue);
			break;
			case 5:
				recursionCounter +=44;
			break;
			default:
				recursionCounter +=46;
			break;}return value;
		}
		else {
			return value;
		}
		
		
		
	}
	
	/**
	 * Both opening branches subtract 1, so the switches start from the caller's counter minus one.
	 * The ee assignments replace only the local reference, not the caller's FiveKLOC7.
	 */
	public static void FiveKLOC10method3(int recursionCounter,int hh,int ff,FiveKLOC7 ee,FiveKLOC3 dd,FiveKLOC9 ii) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// A sum of 4 is the only case that reaches method4, which receives hh as its ff and ff as
		// its hh. With main's 337 and 740 the sum is 1077, so the default adds 21.
		switch (ff+hh) {
		case 0:
			recursionCounter += 6;
		break;
		case 1:
			ee=new FiveKLOC7();
		break;
		case 2:
			ee=new FiveKLOC7();
		break;
		case 3:
			hh=674;
		break;
		case 4:
			FiveKLOC10method4(recursionCounter,hh,ff);
		break;
		case 5:
			recursionCounter += 19;
		break;
		default:
			recursionCounter += 21;
		break;}
		// With main's values, 337 - 740 = -403 falls to the default, which adds 32.
		switch (hh-ff) {
		case 0:
			recursionCounter += 23;
		break;
		case 1:
			ee=new FiveKLOC7();
		break;
		case 2:
			recursionCounter += 28;
		break;
		case 3:
			recursionCounter += 30;
		break;
		default:
			recursionCounter += 32;
		break;}
		// The three tests reduce to hh == 248, ff != 412 and ff != 565, and then hh becomes 602 -
		// hh. For example, 248 becomes 354, so the second pass no longer matches.
		for (int i=0;i<2;i++) {
			if (ff-248==ff-hh) {
				if (ff+hh!=hh+412) {
					if (hh-ff!=hh-565) {
							hh=ff+602-(hh+ff);
						}
					}
				}
			}
		recursionCounter -= 1;
	}
	
	

	
	public static void FiveKLOC10method4(int recursionCounter, int ff,int hh) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// Traced with main's ff=543 and hh=52, the tests give -236 >= -491, 543 != 404 and 491 >
		// 488, so 10 is added to the counter, which is -1 at that point.
		if (ff-779 >= hh-ff) {
			if (hh-ff!=hh-404) {
				if (ff-hh > hh+436) {
					recursionCounter +=10;
				}
			}
		}
		// This reduces to hh > 930, barring wraparound. With 52 the else branch sets hh to 87.
		if (hh+ff > ff+930) {ff=876;
		}
		else {hh=87;
		}
		if (ff+hh >= ff+476) {hh=ff-585+(hh+ff);
		}
		// The test is ff == 687. Otherwise hh becomes 2*ff + 332, which is 1418 for 543.
		if (hh+ff == hh+687) {hh=ff-83;
		}
		else {hh=ff+854+(ff-522);
		}
		// The default has no break, but it is the last label, so nothing falls through. It sets hh
		// to ff + 299 - ff + 815, which is 1114 whatever ff is.
		switch (ff-795) {
		case 0:
			recursionCounter +=25;
		break;
		case 1:
			ff=hh-ff+(hh-ff);
		break;
		case 2:
			ff=ff+833-(hh+180);
		break;
		default:
			hh=ff+299-(ff-815);
		}
		for (int i=0;i<3;i++) {
			recursionCounter += 36;
		}
		// This reduces to hh + 2*ff == 27. With 1114 and 543 it fails, so the counter gains 41.
		if (hh+ff == hh-ff-(hh-27)) {
			ff=hh+290+(hh+ff);
		}
		else {recursionCounter += 41;
		}
		recursionCounter -=1;
	}

	
	/**
	 * Only the local counter changes, and holder is not read. From 0 the counter runs -1, 7, 24,
	 * 87, 133, 161, 194, 232 and ends at 231.
	 */
	public void FiveKLOC10method5(int recursionCounter,FiveKLOC8 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		recursionCounter += 8;
		for (int i=0;i<1;i++) {
		 	recursionCounter += 17;
		}
		for (int i=0;i<3;i++) {
			 recursionCounter += 21;	
		}
		for (int i=0;i<2;i++) {
		  recursionCounter += 23;
		}
		recursionCounter +=28;
		for (int i=0;i<1;i++) {
			recursionCounter += 33;
		}
		recursionCounter +=38;
		recursionCounter -=1;}
	
	
	
	/**
	 * The guard fails, so value comes back unchanged (913 in main). The offsetValue, scaleValue
	 * and limitValue writes inside the guard do not run.
	 */
	public int FiveKLOC10method6(int recursionCounter,FiveKLOC12 holder,int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter -=1;
		if (value+77!=totalValue-baseValue) {
				recursionCounter+=6;
		}
		switch (value-3) {
			case 0:
				FiveKLOC10method7(recursionCounter,null,null,null,null,value,null,null);
			break;
			case 1:
				offsetValue=value-303-(indexValue+limitValue);
			break;
			case 2:
			    holder=new FiveKLOC12();
			break;
			default:
				recursionCounter += 17;
			break;
		}
		if (value+80>value-119) {
			scaleValue=value-887-(value+526);
		}
		if (limitValue+totalValue+(scaleValue+countValue)<=value-604) {
			if (value+389==value-17) {
				value = 466;
			}
		}
		switch (value+900) {
		case 0:
			recursionCounter +=26;
		break;
		case 1:
			recursionCounter +=28;
		break;
		case 2:
			limitValue=value-382-(indexValue-countValue);
		break;
		case 3:
			recursionCounter +=33;
		break;
		case 4:
			recursionCounter +=35;
		break;
		case 5:
			recursionCounter +=37;
		break;
		default:
			recursionCounter +=39;
		break;
		}
		return value;}
		else {
			return value;
		}}
	
	
	/**
	 * The new objects go only into the locals alpha and gamma, so the caller's arguments are left
	 * as they were.
	 */
	public void FiveKLOC10method7(int recursionCounter,FiveKLOC7 alpha,FiveKLOC9 beta,FiveKLOC7 gamma,FiveKLOC1 delta,int value,FiveKLOC6 epsilon,FiveKLOC8 zeta) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// The right side folds to -1025, so this holds for value >= -1603 barring wraparound, and
		// main's 590 takes it. The else branch calls method8 with value as both its value and its
		// cc.
		if (value+578>=value-769-(value+256)) {
			alpha=new FiveKLOC7();
			
		}
		else {
			FiveKLOC10method8(recursionCounter,epsilon,delta,null,value,null,value);
		}
		if (value+569 < value+546) {
			if (value-470 >= value+154) {
				value = 101;
			}
		}
		for (int i=0;i<2;i++) {
			// The inner test can pass only when value+657 or value-878 overflows int, so
			// indexValue keeps its value for ordinary inputs.
			if (countValue-limitValue!=value-257) {
				if (value-878 >= value+657) {
				indexValue=value-605-(indexValue-2);
				}
			}
		}
		// Both branches add 25.
		if (value-928 != value-442) {
			recursionCounter +=25;
		}
		else {recursionCounter +=25;
		}
		// The selector simplifies to value - 223, so case 0 needs value 223. Main's 590 gives 367,
		// and the default adds 33.
		switch (value-278-(value+848)+(value+903)) {
		case 0:
			recursionCounter +=27;
		break;
		case 1:
			recursionCounter +=29;
		break;
		case 2:
			recursionCounter +=31;
		break;
		default:
			recursionCounter +=33;
		break;
		}
		// The two sides always differ by 1459, even after wraparound, so gamma is always
		// reassigned.
		if (value-610!=value+849) {
			gamma=new FiveKLOC7();
		}
		else {recursionCounter +=38;
		}
		recursionCounter -=1;
			}
	
	
	
	public static void FiveKLOC10method8(int recursionCounter,FiveKLOC6 holderA,FiveKLOC1 holderB, FiveKLOC0 holderC,int value, FiveKLOC2 holderD, int cc) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		for (int i=0;i<1;i++) {
			// The 12 is added only when value == -912 and cc == -617. The middle test always
			// holds.
			if (value+cc==cc-912) {
				if (cc+value==value+cc) {
					if (value-617==value+cc) {
					recursionCounter +=12;
					}
				}
			}
		}
		// This holds roughly when cc > 725. Main's 716 does not, so holderD is replaced locally by
		// a new FiveKLOC2.
		if (value+725 < value+cc) {
		}
		else {holderD=new FiveKLOC2();
		}
		for (int i=0;i<1;i++) {
			recursionCounter += 17;
		}
		if (cc+737 <= value-278) {
			if (value-cc==value+821) {
			}
			
			else {recursionCounter +=21;
			}
		}
		// value is set to 62 only when it equals cc + 703. Main's 449 and 716 never match, so
		// value is unchanged.
		for (int i=0;i<2;i++) {
		if (value-385 != cc+318) {
		}
		else {
			value = 62;
		}
		}
		// With main's 449 the selector is 1209, so the default adds 40. Case 0 needs value -760.
		switch (value+760) {
		case 0:
			value=77;
		break;
		case 1:
			recursionCounter +=29;
		break;
		case 2:
			recursionCounter +=31;
		break;
		case 3:
			recursionCounter +=33;
		break;
		case 4:
			recursionCounter +=35;
		break;
		case 5:
			value=cc-value-(cc+891);
		break;
		default:
			recursionCounter +=40;
		}
		recursionCounter -=1;}
	
	
	/**
	 * The guard fails, so value returns unchanged (43 in main), and itemZero, itemOne and itemTwo
	 * keep their prior values.
	 */
	public int FiveKLOC10method9(int recursionCounter,int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		if (value-276!=value+679) {
			value=665;
		}
		else {itemZero=new FiveKLOC0();
		}
		for (int i=0;i<3;i++) {
      recursionCounter +=11;
		}
		for (int i=0;i<2;i++) {
			recursionCounter +=13;
		}
		switch (value-543) {
		case 0:
			value=value-452+(value+205);
		break;
		case 1:
			itemOne=new FiveKLOC1();
		break;
		case 2:
			recursionCounter +=21;
		break;
		case 3:
			value=155;
		break;
		case 4:
			recursionCounter +=25;
		break;
		case 5:
			itemTwo=new FiveKLOC4();
		break;
		case 6:
		value=value+454+(countValue+scaleValue);
		break;
		case 7:
			recursionCounter +=33;
		break;
		case 8:
			recursionCounter +=35;
		break;
		default:
			value=value+117+(value+591)+(value-461);
		break;
		}
		return value;}
		else {
			return value;
		}
	}
	
	/**
	 * Each method runs once with fixed arguments, the instance methods on one shared obj, and
	 * every return value is dropped.
	 */
	public static void main (String args[]) {
		FiveKLOC10 obj=new FiveKLOC10();
        FiveKLOC10.FiveKLOC10method0(0,new FiveKLOC10());
        FiveKLOC10.FiveKLOC10method1(0,386);
        obj.FiveKLOC10method2(0,new FiveKLOC12(),73,80,810);
        FiveKLOC10.FiveKLOC10method3(0,337,740, new FiveKLOC7(),new FiveKLOC3(),new FiveKLOC9());
        FiveKLOC10.FiveKLOC10method4(0,543,52);
        obj.FiveKLOC10method5(0,new FiveKLOC8());
        obj.FiveKLOC10method6(0,new FiveKLOC12(),913);
        obj.FiveKLOC10method7(0,new FiveKLOC7(),new FiveKLOC9(),new FiveKLOC7(),new FiveKLOC1(),590,new FiveKLOC6(),new FiveKLOC8());
        FiveKLOC10.FiveKLOC10method8(0,new FiveKLOC6(),new FiveKLOC1(),new FiveKLOC0(),449, new FiveKLOC2(),716);
        obj.FiveKLOC10method9(0,43);
	}
	/**
	 * The nine ints are spread over the same call sequence. a feeds method1, method2's value and
	 * method4's hh. h is method2's cc and the value for method6 and method7. i is method2's dd,
	 * method4's ff and method8's value. d, e, f and g become method8's cc, method3's ff, method3's
	 * hh and method9's value.
	 */
	public static void singleEntry(int a,int b,int c,int d,int e,int f,int g,int h,int i) {
		FiveKLOC10 obj=new FiveKLOC10();

        FiveKLOC10.FiveKLOC10method0(0,new FiveKLOC10());

        FiveKLOC10.FiveKLOC10method1(0,a);

        obj.FiveKLOC10method2(0,new FiveKLOC12(),a,h,i);

        FiveKLOC10.FiveKLOC10method3(0,f,e, new FiveKLOC7(),new FiveKLOC3(),new FiveKLOC9());

        FiveKLOC10.FiveKLOC10method4(0,i,a);
        
        obj.FiveKLOC10method5(0,new FiveKLOC8());

        obj.FiveKLOC10method6(0,new FiveKLOC12(),h);

        obj.FiveKLOC10method7(0,new FiveKLOC7(),new FiveKLOC9(),new FiveKLOC7(),new FiveKLOC1(),h,new FiveKLOC6(),new FiveKLOC8());

        FiveKLOC10.FiveKLOC10method8(0,new FiveKLOC6(),new FiveKLOC1(),new FiveKLOC0(),i, new FiveKLOC2(),d);

        obj.FiveKLOC10method9(0,g);
	}
	}
