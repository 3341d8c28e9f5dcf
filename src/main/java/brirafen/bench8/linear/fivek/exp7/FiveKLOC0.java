/*
 * Runs three fixed sequences of integer arithmetic, comparisons and switch branches. They are
 * started from main with constant arguments or from singleEntry with caller-supplied ones, and
 * both call method0, then method1, then method2. Each sequence works on its own parameters, and
 * only method0 writes instance fields (kloc4 and kloc5), inside its guarded block. The guards in
 * method0 and method1 need an int that is both above 0 and below 1, so those two methods reach
 * their fallback returns: 205 from method0 and the unchanged argument from method1. Method2
 * returns nothing, and Java passes its int arguments by value, so the caller gets nothing back
 * from it.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC0{

	FiveKLOC1 kloc1;
	int value1;
	int value2;
	/**
	 * In this class, only the guarded block of method0 assigns this field.
	 */
	FiveKLOC5 kloc5;
	FiveKLOC4 kloc4;
	/**
	 * Holds another FiveKLOC0 instance and is null until something assigns it, because Java starts
	 * object fields at null.
	 */
	FiveKLOC0 next;


public int FiveKLOC0method0(int recursionCounter) {		/*Method 0*/

	if (recursionCounter>0) {
		if ( recursionCounter<1) {
			recursionCounter--;
		
			
			recursionCounter+=7;
			
			recursionCounter+=9;
			
			recursionCounter+=13;
			
			recursionCounter+=18;
			
			recursionCounter+=23;
			
			// Each single-pass loop like this runs its body exactly once, so it acts like the
			// plain statement inside it.
			for(int i=0;i<1;i++){
				recursionCounter+=32;
			}
			
			recursionCounter+=35;
			
			recursionCounter+=39;
			
			recursionCounter+=42;
			
			recursionCounter+=44;
			
			recursionCounter+=49;
			
			for(int i=0;i<1;i++){
				recursionCounter+=51;
			}
			
			recursionCounter+=57;
			
			for(int i=0;i<1;i++){
					// This assigns an instance field, so unlike the local counter the new object
					// lasts after the call and replaces any earlier one.
					kloc4 = new FiveKLOC4();
				}
			
			for(int i=0;i<1;i++){
				recursionCounter+=64;
			}
			
			for(int i=0;i<1;i++){
				recursionCounter+=68;
			}
			
			recursionCounter+=73;
			
			for(int i=0;i<1;i++){
					kloc5 = new FiveKLOC5();
				}
			
			recursionCounter+=81;
			
			for(int i=0;i<1;i++){
				recursionCounter+=85;
			}
			
			recursionCounter+=89;
			
			recursionCounter+=95;
			
			recursionCounter+=97;
			
			for(int i=0;i<1;i++){
				recursionCounter+=101;
			}
			
			recursionCounter+=103;
			
			for(int i=0;i<1;i++){
				recursionCounter+=108;
			}
			
			recursionCounter+=112;
			
			recursionCounter+=117;
			
			recursionCounter+=121;
			
			for(int i=0;i<1;i++){
				recursionCounter+=125;
			}
			
			recursionCounter+=130;
			
			recursionCounter+=134;
			
			recursionCounter+=137;
			
			recursionCounter+=140;
			
			for(int i=0;i<1;i++){
				recursionCounter+=144;
			}
			
			recursionCounter+=148;
			
			recursionCounter+=150;
			
			recursionCounter+=155;
			
			recursionCounter+=157;
			
			recursionCounter+=160;
			
			for(int i=0;i<1;i++){
				recursionCounter+=164;
			}
			
			recursionCounter+=169;
			
			for(int i=0;i<1;i++){
				recursionCounter+=171;
			}
			
			for(int i=0;i<1;i++){
				recursionCounter+=176;
			}
			
			for(int i=0;i<1;i++){
				recursionCounter+=178;
			}
			
			recursionCounter+=184;
			
			for(int i=0;i<1;i++){
				recursionCounter+=186;
			}
			
			recursionCounter+=190;
			
			recursionCounter+=194;
			
			recursionCounter+=196;
			
			recursionCounter+=201;
			
			recursionCounter+=206;
			
			for(int i=0;i<1;i++){
				recursionCounter+=210;
			}
			
			for(int i=0;i<1;i++){
				recursionCounter+=214;
			}
			
			for(int i=0;i<1;i++){
				recursionCounter+=218;
			}
			
			recursionCounter+=221;
			
			for(int i=0;i<1;i++){
				recursionCounter+=226;
			}
			
			recursionCounter+=231;
			
			recursionCounter+=233;
			
			recursionCounter+=237;
			
			for(int i=0;i<1;i++){
				recursionCounter+=239;
			}
			return 378;		

		}
	}

	return 205;

}



/**
 * Reassigning the object parameters only rebinds local copies of the references, so the caller's
 * references are not replaced and the returned int is the only result.
 */
public static int FiveKLOC0method1(int recursionCounter, FiveKLOC0 target, FiveKLOC5 five, FiveKLOC3 threeA, FiveKLOC3 threeB, FiveKLOC5 fiveB, int value, FiveKLOC6 six) {		/*Method 1*/

		if (recursionCounter>0) {
		if ( recursionCounter<1) {
			recursionCounter--;
		
			
			// Picks a case by offset from 156, so value 158 gives case 2 and a fresh fiveB, while
			// any value outside 156 to 163 takes the default and adds 24.
			switch (value-156) {		
				case 0:{recursionCounter+=6;}
				break;
				case 1:{value=472;}
				break;
				case 2:{fiveB = new FiveKLOC5();}
				break;
				case 3:{value=182;}
				break;
				case 4:{five = new FiveKLOC5();}
				break;
				case 5:{recursionCounter+=18;}
				break;
				case 6:{recursionCounter+=20;}
				break;
				case 7:{recursionCounter+=22;}
				break;
				default:{recursionCounter+=24;}

			}
			
			// In the second test the value terms on the right cancel to -926, so it holds only for
			// value -563, and the inner test likewise reduces to value equal to -150.
			if((value-467<=value-172) && (value-363==value-523-(value+403))) {
				if (value-245==value-352-(value+43)) {
					recursionCounter+=30;
				}
			};
			
			switch (value-33) {		
				case 0:{recursionCounter+=32;}
				break;
				case 1:{recursionCounter+=34;}
				break;
				case 2:{recursionCounter+=36;}
				break;
				case 3:{recursionCounter+=38;}
				break;
				case 4:{five = new FiveKLOC5();}
				break;
				default:{five = new FiveKLOC5();}

			}
			
			
			if((value-264<value-536) && (value-326!=value-520)) {	
				recursionCounter+=48;
			} else {
				recursionCounter+=48;
			}
			
			
			// This is true only when value+433 wraps past Integer.MAX_VALUE and value+430 does
			// not, that is for value from MAX_VALUE-432 to MAX_VALUE-430; the assignment then
			// cancels value and sets it to 129.
			if (value+433<value+430) {	
				value=value+213-(value+84);
			}

			for(int i=0;i<1;i++){
				if ((value-325==value+543)) {
				} else {
					fiveB = new FiveKLOC5();
				}
			}
			
		
			

			if ((value+530>value+131)) {	
				threeA = new FiveKLOC3();
			} else {
				recursionCounter+=61;
			}
			
			if ((value+113>=value-245)) {	
				threeA = new FiveKLOC3();
			} else {
				recursionCounter+=66;
			}
			
			
			switch (value+345) {		
				case 0:{recursionCounter+=68;}
				break;
				case 1:{recursionCounter+=70;}
				break;
				default:{fiveB = new FiveKLOC5();}
			}
			
			if ((value-431>value-53)) {	
				recursionCounter+=77;
			} else {
				recursionCounter+=77;
			}

			if ((value+502==value+51)) {	
			} else {
				threeA = new FiveKLOC3();
			}
			
			for(int i=0;i<1;i++){
				if ((value-487<value-127) && (value-332>=value-381)) {
					threeA = new FiveKLOC3();
				}
			}

			for(int i=0;i<1;i++){
				if ((value+246<value+134)) {	
					recursionCounter+=91;
				}
			}
			
			if ((value-310!=value-501) || (value-538>value+28) || (value+364>value+499)) {	
			} else {
				threeB = new FiveKLOC3();
			}

			for(int i=0;i<1;i++){
				recursionCounter+=98;
			}
			
			// Doubles value and subtracts 169, so 200 becomes 231, and every later test uses the
			// new value.
			if ((value+107<value+368)) {	
				value=value+145+(value-314);
			} else {
				recursionCounter+=102;
			}
			
			if ((value-354!=value+332)) {	
				six = new FiveKLOC6();
			} else {
				recursionCounter+=107;
			}
			
			for(int i=0;i<1;i++){
				if ((value-420<=value-59)) {	
				} else {
					recursionCounter+=112;
				}
			}
			
			if ((value-38!=value+57)) {	
				recursionCounter+=117;
			} else {
				six = new FiveKLOC6();
			}
			
			switch (value-515) {		
				case 0:{recursionCounter+=119;}
				break;
				case 1:{threeA = new FiveKLOC3();}
				break;
				case 2:{recursionCounter+=124;}
				break;
				case 3:{threeA = new FiveKLOC3();}
				break;
				default:{recursionCounter+=129;}
			}


			// Switching on value-0 tests value itself, so only values 0 to 3 reach the numbered
			// cases.
			switch (value-0) {		
				case 0:{six = new FiveKLOC6();}
				break;
				case 1:{recursionCounter+=134;}
				break;
				case 2:{recursionCounter+=136;}
				break;
				case 3:{recursionCounter+=138;}
				break;
				default:{recursionCounter+=140;}
			}
			
			if ((value-170-(value-83)==value-427)) {	
				recursionCounter+=142;
			}

			
			if ((value-420<value+543)) {
				threeB = new FiveKLOC3();
			} else {
				threeA = new FiveKLOC3();
			}
			
			if ((value-405>value+423)) {	
			} else {
				recursionCounter+=150;
			}
			
			if ((value-30>=value+93)) {	
				recursionCounter+=152;
			} 
			if ((value-409!=value-290)) {	
				recursionCounter+=156;
			} else {
				threeB = new FiveKLOC3();
			}
			

			
			if ((value-387-(value+253)>=value-258)) {	
				recursionCounter+=159;
			} 
			
			if ((value+262+(value-197)>=value-119)) {	
				recursionCounter+=161;
			} 
			switch (value-522) {		
				case 0:{recursionCounter+=163;}
				break;
				case 1:{recursionCounter+=165;}
				break;
				case 2:{recursionCounter+=167;}
				break;
				default:{five = new FiveKLOC5();}
			}
			if ((value+492>value+48) && (value+366<=value+74)) {	
				recursionCounter+=172;
			}
			

			
			if ((value+260==value+392)) {	
				six = new FiveKLOC6();
			} else {
				threeA = new FiveKLOC3();
			}


			for(int i=0;i<1;i++){
				threeB = new FiveKLOC3();
			}

			// Case 2 matches value -457, and any value outside -459 to -455 creates a new target
			// in the default.
			switch (value+459) {		
				case 0:{recursionCounter+=183;}
				break;
				case 1:{recursionCounter+=185;}
				break;
				case 2:{six = new FiveKLOC6();}
				break;
				case 3:{recursionCounter+=190;}
				break;
				case 4:{recursionCounter+=192;}
				break;
				default:{target = new FiveKLOC0();}
			}



			// Runs once and always replaces target, whatever the switch above chose.
			for(int i=0;i<1;i++){
				target = new FiveKLOC0();
			}

			if ((value+481<=value+247+(value-489))) {	/*complex condition*/
				five = new FiveKLOC5();
			} else {
				recursionCounter+=203;
			}

			if ((value+13>=value+525)) {	
				recursionCounter+=205;
			}
			
			switch (value+399) {		
				case 0:{fiveB = new FiveKLOC5();}
				break;
				case 1:{recursionCounter+=210;}
				break;
				case 2:{recursionCounter+=212;}
				break;
				case 3:{target = new FiveKLOC0();}
				break;
				case 4:{five = new FiveKLOC5();}
				break;
				case 5:{recursionCounter+=220;}
				break;
				default:{recursionCounter+=222;}
			}


			for(int i=0;i<1;i++){
				if ((value+221==value+413-(value+95))) {	
					recursionCounter+=226;
				}
			}
			
			if ((value-124<=value+23)) {	
				fiveB = new FiveKLOC5();
			} else {
				recursionCounter+=231;
			}			

			for(int i=0;i<1;i++){
					fiveB = new FiveKLOC5();
				}
			

			switch (value-164) {		
				case 0:{recursionCounter+=236;}
				break;
				case 1:{recursionCounter+=238;}
				break;
				case 2:{recursionCounter+=240;}
				break;
				default:{recursionCounter+=242;}
			}
			// Both returns give the current value: inside the block it may have changed, and
			// outside it is the argument as passed.
			return value;	
			
		}
	}
	return value;	

		
}



/**
 * The first assignment to value sets it to 291 for any input, so every later branch is fixed; the
 * comments below trace that path.
 */
public static void FiveKLOC0method2(int recursionCounter, int value) {		/*Method 2*/

		// Both branches decrement, so the counter drops by one on either path.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		} else {
				recursionCounter--;
		}
		
		for(int i=0;i<1;i++){
			if ((value+199!=value-53)) {	
				if(value-213>value+337-(value-496)) {	
					recursionCounter+=10;
				}
			}
		}




		// The two sides differ by 953 even with int wrap-around, so they are never equal and value
		// becomes 291.
		if ((value+439==value-514)) {
			value=459;
		} else {
			value=291;
		}
		
		// Both arms add 18, so the result of the comparison does not change the outcome.
		if ((value+210>value-299)) {
			recursionCounter+=18;
		} else {
			recursionCounter+=18;
		}


		for(int i=0;i<1;i++){
			if ((value+419>value+296+(value+532)-(value+499))) {	/*complex condition*/
				if ((value-11>=value+259)) {	
					recursionCounter+=24;
				}
			}
		}


		for(int i=0;i<1;i++){
			if ((value-184==value+352)) {	
				recursionCounter+=28;
			}
		}


		
		// With value 291 the selector is 510, no case matches, and the default sets value to
		// 291-471+687 = 507.
		switch (value+219) {		
			case 0:{value=value+7+(value+143);}
			break;
			case 1:{value=value+449-(value-435);}
			break;
			case 2:{recursionCounter+=36;}
			break;
			case 3:{value=value+28-(value-387);}
			break;
			case 4:{recursionCounter+=41;}
			break;
			default:{value=value-471+(value+396);}
		}

			
		// 507-505 is 2, so case 2 adds 51 and value stays 507.
		switch (value-505) {		
			case 0:{value=value+243-(value+479+(value+253));}
			break;
			case 1:{recursionCounter+=49;}
			break;
			case 2:{recursionCounter+=51;}
			break;
			case 3:{value=value+305-(value+511);}
			break;
			case 4:{recursionCounter+=56;}
			break;
			case 5:{recursionCounter+=58;}
			break;
			default:{value=value+316+(value-55);}
		}
			if ((value+453==value-453)) {
				value=value+505;
			}

		if ((value+289>value+475)) {	
			recursionCounter+=68;
		} else {
			recursionCounter+=68;
		}

		// With value 507 the left side is 51-618+515 = -52, which is below 507, so nothing is
		// added.
		if ((value-456-(value+111)+(value+8)>=value+0)) {	
			recursionCounter+=70;
		}

		switch (value+390) {		
			case 0:{recursionCounter+=72;}
			break;
			case 1:{recursionCounter+=74;}
			break;
			case 2:{recursionCounter+=76;}
			break;
			case 3:{value=value-317+(value+90);}
			break;
			case 4:{value=value+141-(value+173);}
			break;
			default:{recursionCounter+=84;}
		}
		
		for(int i=0;i<1;i++){
			if ((value+199==value+207)) {	
				value=value+518-(value+254);
			}
		}

		if ((value-19>value+394)) {	
			recursionCounter+=91;
		}

		if ((value-484==value+522) && (value+310<=value-146)) {	/*complex condition*/
			recursionCounter+=95;
		} else {
			recursionCounter+=95;
		}

		if ((value+131>=value+391)) {	
			value=value-461-(value+67);
		} else {
			recursionCounter+=100;
		}

		for(int i=0;i<1;i++){
			if ((value+392!=value-476) && (value+168<value-335+(value+452)) && (value-105>=value+541)) {	
				recursionCounter+=108;
			} 
		}
		
		for(int i=0;i<1;i++){
			if ((value-417<value+328)) {
				recursionCounter+=112;
			}
		}

		
		switch (value+200) {		
			case 0:{value=value-43-(value+486);}
			break;
			case 1:{recursionCounter+=117;}
			break;
			case 2:{value=value-168+(value+392)-(value+387)+(value+327);}
			break;
			case 3:{value=value-285+(value-214);}
			break;
			default:{recursionCounter+=125;}
		
		}

		for(int i=0;i<1;i++){
			recursionCounter+=127;
		}

		
		
		switch (value+135) {		
			case 0:{recursionCounter+=129;}
			break;
			case 1:{value=value-121-(value-438);}
			break;
			case 2:{value=value+267-(value+372);}
			break;
			default:{recursionCounter+=137;}
		}
		

		if ((value-450<value+284)) {	
			recursionCounter+=139;
		}
		
		// Selector 628 takes the default, and 507-16+(507-302) gives 696.
		switch (value+121) {		
			case 0:{value=value+276-(value-5);}
			break;
			case 1:{recursionCounter+=144;}
			break;
			case 2:{recursionCounter+=146;}
			break;
			case 3:{recursionCounter+=148;}
			break;
			case 4:{value=value+49+(value+76);}
			break;
			case 5:{value=value-225+(value-283);}
			break;
			case 6:{recursionCounter+=156;}
			break;		
			default:{value=value-16+(value-302);}
		}

		


		switch (value-483) {		
			case 0:{recursionCounter+=161;}
			break;
			case 1:{recursionCounter+=163;}
			break;
			case 2:{value=value+176+(value+38);}
			break;
			case 3:{value=value+269+(value-358);}
			break;
			case 4:{value=value-326-(value-96);}
			break;
			case 5:{recursionCounter+=174;}
			break;		
			default:{recursionCounter+=176;}
		}
		
		// For value 696 the nested right side comes to 3984, which is above 877, so 178 is added.
		if ((value+181<value+332+(value+490+(value+498+(value-120))))) {	
			recursionCounter+=178;
		}
		switch (value+433) {		
			case 0:{recursionCounter+=180;}
			break;
			case 1:{recursionCounter+=182;}
			break;
			case 2:{recursionCounter+=184;}
			break;
			case 3:{recursionCounter+=186;}
			break;
			case 4:{value=value+138+(value+340);}
			break;
			case 5:{value=value+315-(value+206);}
			break;
			case 6:{recursionCounter+=194;}
			break;
			case 7:{recursionCounter+=196;}
			break;		
			default:{recursionCounter+=198;}
		}

		
		if ((value-233==value+74)) {	
			recursionCounter+=202;
		} else {
			recursionCounter+=202;
		}
		
		// The sides differ by 465 and are never equal; in the else branch the value terms cancel,
		// so value becomes -586 whatever it was.
		if ((value+439==value-26)) {	
			recursionCounter+=206;
		} else {
			value=value-318-(value+268);
		}
		
		// The sides differ by 141, so this always runs, and -586 becomes -891 + -815 = -1706.
		if ((value-447!=value-306)) {	
			value=value-305+(value-229);
		} 
		
		
		// -1706+338 is -1368, which matches no case, so the default gives -1344 + -1253 = -2597.
		switch (value+338) {		
			case 0:{recursionCounter+=212;}
			break;
			case 1:{value-=545;}
			break;
			case 2:{recursionCounter+=217;}
			break;
			case 3:{recursionCounter+=219;}
			break;
			case 4:{value=value-325-(value-270);}
			break;
			case 5:{value=value+89-(value+216-(value+358));}
			break;
			case 6:{recursionCounter+=227;}
			break;
			case 7:{recursionCounter+=229;}
			break;
			case 8:{recursionCounter+=231;}
			break;		
			default:{value=value+362+(value+453);}
		}

		
		

		// Selector -2380 takes the default and adds 248, and value stays -2597 until the method
		// ends.
		switch (value+217) {		
			case 0:{value=value+146+(value-35+(value+507));}
			break;
			case 1:{value=value+26+(value+211)-(value-104);}
			break;
			case 2:{value=value+341+(value+285);}
			break;
			case 3:{value=value+192+(value-128);}
			break;
			default:{recursionCounter+=248;}
		}

		recursionCounter--;

}


/**
 * Calls each method once with fixed arguments and drops the results, which here are 205 from
 * method0 and 279 from method1.
 */
public static void main(String args []) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0);
		// Method1 is static, so calling it through obj does not touch obj's fields.
		obj.FiveKLOC0method1(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(),279, new FiveKLOC6());
		obj.FiveKLOC0method2(0, 141);
}

    /**
     * Runs the same sequence as main, except that method1 receives extra2 as its value and method2
     * receives extra1.
     */
    public static void singleEntry(int extra0, int extra1, int extra2, int extra3, int extra4, int extra5, int extra6, int extra7, int extra8) {
	FiveKLOC0 obj = new FiveKLOC0();
	obj.FiveKLOC0method0(0);
	obj.FiveKLOC0method1(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(),extra2, new FiveKLOC6());
	obj.FiveKLOC0method2(0, extra1);
}
}
