/*
 * Runs three branch-heavy integer routines, from main with fixed arguments or from singleEntry
 * with values taken from its thirteen int parameters. TenKLOC1method0 and TenKLOC1method2 run on
 * one shared instance; TenKLOC1method1 is static. Each routine opens with the same stp guard: no
 * int lies strictly between 0 and 1, so the else arm always runs. stp and every parameter are
 * local copies, so the routines' arithmetic reaches the caller only through method0's return value
 * and the fields that method2 assigns. Because method2 reads numA0 and numA1, a call sees whatever
 * an earlier call on the same instance left there.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC1 {

	/**
	 * Replaced with fresh TenKLOC2 objects inside method2's branches; each assignment drops the
	 * previous reference.
	 */
	TenKLOC2 twoA0,twoA1;
	/**
	 * Replaced in method2 when a switch on numy + numA1 lands on case 4.
	 */
	TenKLOC7 sevenA0;
	/**
	 * Both start at 0. method2 reads them in switch keys and tests and rewrites numA0 in two
	 * branches, so a later method2 call on the same instance can take a different path.
	 */
	int numA0,numA1;
	/**
	 * method2 replaces this when numA0 - 533 < numy - 96, or when numy + 682 is 5 or 7. main's
	 * call takes the first route.
	 */
	TenKLOC0 zeroA0;

	/**
	 * Returns varInta2 exactly as passed. The guard below cannot take its first arm, so the else
	 * arm decrements the local stp and returns before any switch, and no field or argument is
	 * changed. main's call passes 609 and gets 609 back.
	 */
	public int TenKLOC1method0 (int stp, TenKLOC10 varTenKLOC10a0,TenKLOC7 varTenKLOC7a1,int varInta2,int varInta3,TenKLOC4 varTenKLOC4a4, TenKLOC1 varTenKLOC1a5, int varInta6) {
		if (stp > 0 && stp < 1) {
			stp--;
		} else {
			stp--;
			return varInta2;
		}	
		switch(varInta2 - varInta3) {
			case 0 : stp+=6;
					break;
			case 1 : TenKLOC1method2(stp,varInta6,varTenKLOC10a0,null);
					break;
			case 2 : TenKLOC1method2(stp,varInta2,varTenKLOC10a0,null);
					break;
			case 3 : varTenKLOC1a5 = new TenKLOC1();
					break;
			default: stp+=17;
					break;
		}
		if(varInta2 + 142 < (varInta2 - 329) - (varInta3 + varInta6)) {
			stp+=21;
		} else {
			stp+=21;
		}
		switch(varInta3 - numA0) {
			case 0 : stp+=23;
					break;
			case 1 : stp+=25;
					break;
			case 2 : varInta6 = varInta6  - 142 + (varInta6 - varInta3+(varInta3+varInta2));
					break;
			case 3 : twoA1 = new TenKLOC2();
					break;
			case 4 : stp+=33;
					break;
			case 5 : stp+=35;
					break;
			default: stp+=37;
					break;
		}
		if (varInta3 -  varInta6 > varInta6 -  varInta2 && numA1 + numA0 < varInta3 - varInta2) {
			stp+=41;
		} else {
			stp+=41;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			if (varInta3 - 107 >= varInta6 + varInta3 && varInta6 - 34 == varInta6 + varInta2 && numA1 - 502 <= numA0-numA1-(numA1+numA0-(numA0-numA1))) {
				twoA1 = new TenKLOC2();
			}
		}
		for (int KKKK=0; KKKK<2; KKKK++) {
			twoA1 = new TenKLOC2();
		}
		if (varInta2 - varInta6 == varInta6 - 195) {
			varInta3 = varInta2 + varInta3;
		} else {
			stp+=58;
		}
		switch(varInta3 - varInta2) {
			case 0 : stp+=60;
					 break;
			case 1 : varTenKLOC10a0 = new TenKLOC10();
					 break;
			case 2 : varTenKLOC1a5 = new TenKLOC1();
					 break;
			case 3 : stp+=68;
					 break;
			case 4 : stp+=70;
					 break;
			case 5 : varTenKLOC1a5 = new TenKLOC1();
					 break;
			case 6 : stp+=75;
					 break;
			case 7 : stp+=77;
					 break;
			case 8 : varTenKLOC4a4 = new TenKLOC4();
					 break;
			default : stp+=82;
					 break;
		}
		if (varInta3 - 2 <= varInta6 - varInta2) {
			varTenKLOC10a0 = new TenKLOC10();
		}
		switch(varInta2 + numA0) {
			case 0 : stp+=87;
					 break;
			case 1 : stp+=89;
					 break;
			case 2 : stp+=91;
					 break;
			case 3 : twoA0 = new TenKLOC2();
					 break;
			case 4 : twoA1 = new TenKLOC2();
					 break;
			default: sevenA0 = new TenKLOC7();
					 break;
		}
		switch(varInta2 + varInta3 + (varInta6 - varInta3)) {
			case 0 : stp+=102;
					 break;
			case 1 : twoA1 = new TenKLOC2();
					 break;
			case 2 : twoA1 = new TenKLOC2();
					 break;
			default: stp+=110;
					 break;
		}
		if(varInta3 - varInta2 >= varInta3 - 385) {
			stp+=114;
		} else {
			stp+=114;
		}
		if(varInta3 - varInta6 == varInta2 + varInta3) {
			varTenKLOC4a4 = new TenKLOC4();
		} else {
			twoA1 = new TenKLOC2();
		}
		if (varInta6 + varInta2 > varInta6 + varInta3) {
			varTenKLOC4a4 = new TenKLOC4();
	
		}
		switch(varInta6 + varInta3) {
			case 0 : stp+= 125;
					 break;
			case 1 : twoA1 = new TenKLOC2();
					 break;
			case 2 : varTenKLOC1a5 = new TenKLOC1();
					 break;
			case 3 : stp+= 133;
					 break;
			default: stp+= 135;
					 break;
		}
		if (varInta3 - 97 < (varInta3 - varInta2 - (varInta3 - 173)) && varInta3 + varInta6 <= varInta6 + 522) {
			stp+= 139;
		} else {
			stp+= 139;
		}
		if(varInta3 + 391 >= numA1 - 322) {
			stp+= 143;
		} else {
			stp+= 143;
		}
		switch(varInta3 + varInta2 - (varInta3 - varInta6 + (varInta6 - varInta2))) {
			case 0 : stp+= 145;
					 break;
			case 1 : varTenKLOC10a0 = new TenKLOC10();
					 break;
			case 2 : varInta2 = numA0 -21;
					 break;
			case 3 : stp+= 153;
					 break;
			case 4 : numA1 = varInta6+varInta3-(varInta2+138);
					 break;
			case 5 : varInta2 = varInta6 + varInta3 + (numA0 - 102);
					 break;
			case 6 : stp+= 161;
					 break;
			case 7 : stp+= 163;
					 break;
			default: stp+= 165;
					 break;
		}
		if (varInta6 - varInta2 > varInta6 - 340) {
			twoA1 = new TenKLOC2();
		}
		switch(varInta6 + varInta3) {
			case 0 : stp+=170;
					 break;
			case 1 : varTenKLOC4a4 = new TenKLOC4();
					 break;
			case 2 : stp+=175;
					 break;
			default: varTenKLOC4a4 = new TenKLOC4();
					 break;
		}
		if (varInta6 - varInta2 < varInta3 - 19) {
			stp+=180;
		}
		if (varInta2 - varInta6 >= varInta3 + 618 + (varInta2 + varInta3)) {
			stp+=182;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			sevenA0 = new TenKLOC7();
		}
		switch(varInta3 + varInta2) {
			case 0 : sevenA0 = new TenKLOC7();
					 break;
			case 1 : stp+=190;
					 break;
			case 2 : stp+=192;
					 break;
			case 3 : stp+=194;
					 break;
			case 4 : varInta2 = varInta2 - 141 - (varInta2 + 236);
					 break;
			case 5 : stp+=199;
					 break;
			case 6 : stp+=201;
					 break;
			case 7 : stp+=203;
					 break;
			default: varTenKLOC4a4 = new TenKLOC4();
					 break;
		}
		switch(varInta3 - numA0) {
			case 0 : stp+=208;
					 break;
			case 1 : stp+=210;
					 break;
			case 2 : varTenKLOC1a5 = new TenKLOC1();
					 break;
			default: varInta3 = varInta3 - varInta2 + (varInta3 - 235);
					 break;
		}
		if (varInta3 + varInta6 <= numA0 + numA1 && varInta6 - varInta3 <= varInta6 +varInta2) {
			stp+=221;
		} else {
			varInta3 = numA0 -128 -( varInta6 - 51);
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			if (varInta2 + 617 == varInta2 - varInta3) {
				numA0 = varInta3 - varInta6 - (varInta2 + varInta6);
			}
		}
		for (int KKKK=0; KKKK<2; KKKK++) {
			stp+=228;
		}
		for (int LLLL=0; LLLL<2; LLLL++) {
			if (varInta3 + varInta6 < varInta6 -324 -(varInta2+44)) {
				stp+=232;
			}
		}
		if (numA1 - 350 < varInta6 - varInta2) {
			stp+=234;
		} 
		if (numA0 + numA1 - (numA0 + 204) == varInta6 - 669) {
			varTenKLOC4a4 = new TenKLOC4();
		}
		if (varInta6 - varInta3 + (varInta3-varInta2) < varInta6 + 170) {
			twoA1 = new TenKLOC2();
		}
		for (int MMMM=0; MMMM<1; MMMM++) {
			stp+=242;
		}
		if (varInta2 - varInta3 > varInta6 - 149) {
			stp+=246;
		} else {
			zeroA0 = new TenKLOC0();
		}
		if (varInta6 + varInta2 < varInta6 - 457) {
			stp+=249;
		}
		if (varInta2 + varInta3 == numA0 - 119) {
			stp+=253;
		} else {
			stp+=253;
		}
		for (int NNNN=0; NNNN<1; NNNN++) {
			varInta3 = varInta2 + varInta6 - (varInta6 + varInta3 - 565);			
		}
		if(varInta6 - 126 + (varInta2 - varInta3) != varInta6 + varInta3) {
			numA1 = varInta6 + 524;
		} else {
			numA1 = numA0 - 658 - (varInta2 -614);
		}
		if (varInta6 - varInta3 > numA1 + 217) {
			stp+=264;
		}
		if (varInta2 + varInta6 == numA1 + 546 && varInta2 - 332 > varInta2 + varInta3) {
			stp+=268;
		} else {
			stp+=268;
		}
		if (numA1 + 77 < varInta2 + varInta6 - (varInta6 - varInta2)) {
			twoA0 = new TenKLOC2();
		} else {
			twoA0 = new TenKLOC2();
		}
		if (varInta6 + 588 == varInta3 - varInta6) {
			varTenKLOC1a5 = new TenKLOC1();
		}
		if (varInta2 - 635 - (varInta3 + 546) == varInta2 - varInta6) {
			stp+=281;
		} else {
			numA1 = varInta2+337-(varInta6-44);
		}
		if (varInta6 + varInta2 < varInta2 + 148) {
			varTenKLOC4a4 = new TenKLOC4();
		}
		if (numA1 - numA0 == varInta3 + 241) {
			varInta6 = numA1 - numA0 - (varInta3 - varInta2);
		}
		if (varInta3 + varInta6 == varInta6 + 89) {
			stp+=292;
		} else {
			stp+=292;
		}
		for (int NNNN=0; NNNN<1; NNNN++) {
			if(numA1 + numA0 < varInta2 + varInta6) {
				varInta2 = varInta2 - 505 + (varInta2 - varInta6) + (varInta2 + varInta3);
			}
		}
		switch(varInta2 - numA0) {
			case 0 : stp+=299;
					 break;
			case 1 : stp+=301;
					 break;
			case 2 : varInta6 = varInta6 + varInta3 + (varInta6 - varInta3);
					 break;
			case 3 : stp+=306;
					 break;
			case 4 : stp+=308;
					 break;
			case 5 : stp+=310;
					 break;
			default: stp+=312;
					 break;
		}
	return varInta2;
	}

	/**
	 * Being static, it reads no instance field. Every int and object argument is a local copy, so
	 * reassigning varInta3, varInta5, varInta6, varInta8 or the object parameters stays inside the
	 * call. The ints only choose which arm adds to stp or builds a new object. The traces below
	 * use main's values: 438, 557, 95 and 237.
	 */
	public static void TenKLOC1method1 (int stp, TenKLOC6 varTenKLOC6a0,TenKLOC4 varTenKLOC4a1,TenKLOC3 varTenKLOC3a2,int varInta3,TenKLOC4 varTenKLOC4a4, int varInta5, TenKLOC6 varTenKLOC6a6, int varInta6, int varInta8, TenKLOC6 varTenKLOC6a9) {
		// Both arms decrement, so stp starts one below its argument whichever way the test goes.
		if (stp > 0 && stp < 1) {
			stp--;
		} else {
			stp--;
		}	
		// varInta3 + varInta6 appears on both sides, so the test reduces to varInta8 + varInta6 !=
		// 0. main's 237 + 95 = 332 takes the first arm. Only a zero sum runs the else arm, which
		// sets varInta5 to 567 - varInta8.
		if (varInta3 + varInta6 != varInta8 + varInta6 + (varInta3 + varInta6)) {
			stp+=8;
		} else {
			varInta5 = varInta6 -varInta8 - (varInta6 - 567);
		}
		// Both arms add 13, so this comparison changes nothing else. It is the last read of
		// varInta5 before the loop below overwrites it.
		if (varInta3 - varInta8 <= varInta6 - varInta5) {
			stp+=13;
		} else {
			stp+=13;
		}
		// Runs once and fixes varInta5 at 530, discarding the caller's value (557 from main) and
		// any value set by the else arm above.
		for (int KKKK=0; KKKK<1; KKKK++) {
			varInta5 = 530;
		}
		if (varInta8 - varInta5 <= varInta3 + 63) {
			stp+=19;
		} else {
			stp+=19;
		}
		// For main's values, 438 + 615 = 1053 differs from 237 - 438 = -201, so varInta5 becomes
		// 237 + 530 = 767. Whenever this arm runs, varInta8 - varInta5 is -530 and the switch
		// below falls to its default.
		if (varInta3 + 615 != varInta8 - varInta3) {
			varInta5 = varInta8 +varInta5;
		}
		// The key becomes varInta8 - 530 only when the previous test was equal. Case 3 therefore
		// needs varInta8 = 533 together with a varInta3 such as -41, since -41 + 615 = 574 = 533 -
		// (-41).
		switch(varInta8 - varInta5) {
			case 0 : stp+=24;
					 break;
			case 1 : stp+=26;
					 break;
			case 2 : stp+=28;
					 break;
			case 3 : varTenKLOC6a0 = new TenKLOC6();
					 break;
			case 4 : stp+=33;
					 break;
			case 5 : stp+=35;
					 break;
			default: stp+=37;
					 break;
		}
		// Adds 39 on each of two passes, 78 in total.
		for (int KKKK=0; KKKK<2; KKKK++) {
			stp+=39;
		}
		if(varInta3 + 76 == varInta8 + varInta6) {
			stp+=43;
		} else {
			stp+=43;
		}
		// 767 - 520 = 247 for main's values, so the default adds 51.
		switch(varInta5 - 520) {
			case 0 : stp+=45;
					 break;
			case 1 : stp+=47;
					 break;
			case 2 : stp+=49;
					 break;
			default: stp+=51;
					 break;
		}
		// Equality here means 2 * varInta6 == varInta5 + varInta8 in int arithmetic. With 190
		// against 1004, the nested test is skipped.
		if (varInta6 - varInta3 == varInta5 - varInta3 + (varInta8 - varInta6)) {
			if (varInta8 - varInta6 > varInta6 + varInta8 + (varInta5 - varInta6)) {
				stp+=55;
			}
		}
		// For main's values, 767 - 237 = 530 is at least 438 - 237 = 201, so varInta6 keeps 95.
		// The else arm would set it to varInta3 - 34.
		if (varInta5 - varInta8 >= varInta3 - varInta8) {
			stp+=59;
		} else {
			varInta6 = varInta3 - 34;
		}
		if (varInta8 - varInta3 >=varInta3 - 162) {
			stp+=62;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			varTenKLOC6a9 = new TenKLOC6();
		}
		if (varInta8 - 494 <= varInta6 + varInta8 && varInta8 - varInta5 != varInta5 - varInta8) {
			stp+=69;
		} else {
			stp+=69;
		}
		if (varInta3 + 358 == varInta5 + varInta6 && (varInta5 - 497 < varInta5 - 503 || varInta6 + varInta5 == varInta6 + varInta3)) {
			stp+=73;
		}
		if (varInta3 + varInta8 <= varInta5 - varInta6) {
			varTenKLOC4a4 = new TenKLOC4();
		}
		// 237 + 548 = 785 is at most 767 + 438 = 1205, so main's call builds a new TenKLOC4 here.
		// The test just above (675 <= 672) did not.
		if (varInta8+548 <= varInta5 + varInta3) {
			varTenKLOC4a4 = new TenKLOC4();
		} else {
			stp+=81;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			stp+=83;
		}
		switch(varInta5 + 460) {
			case 0 : varTenKLOC6a0 = new TenKLOC6();
					 break;
			case 1 : stp+=88;
					 break;
			case 2 : stp+=90;
					 break;
			default: stp+=92;
					 break;
		}
		// Holds only when 2 * varInta6 wraps to 0, that is when varInta6 is 0 or
		// Integer.MIN_VALUE.
		if (varInta6 + varInta8 == varInta8 - varInta6) {
			stp+=94;
		}
		switch(varInta8 - 521) {
			case 0 : stp+=96;
					 break;
			case 1 : stp+=98;
					 break;
			case 2 : stp+=100;
					 break;
			case 3 : varTenKLOC6a6 = new TenKLOC6();
					 break;
			default: stp+=105;
					 break;
		}
		// For main's values the key is 438 + 767 + 332 = 1537, so the default adds 116.
		switch(varInta3 + varInta5 + (varInta8 + varInta6)) {
			case 0 : stp+=107;
					 break;
			case 1 : stp+=109;
					 break;
			case 2 : varTenKLOC6a0 = new TenKLOC6();
					 break;
			case 3 : stp+=114;
					 break;
			default: stp+=116;
					 break;
		}
		for (int MMMM=0; MMMM<1; MMMM++) {
			// The left side simplifies to varInta8 - 2 * varInta6 + varInta5: here 237 - 190 + 767
			// = 814. That is compared with 438 + 95 = 533, so varInta3 is kept.
			if (varInta8 - varInta6 - (varInta6 + varInta3 - (varInta3 + varInta5)) == varInta3 + varInta6) {
				varInta3 = varInta5 + varInta6 + (varInta5 - 166 + (varInta6 + varInta5));
			}
		}
		// Both sides are the same sum, so this always adds 123.
		if (varInta6 + varInta8 >= varInta8 + varInta6) {
			stp+=123;
		}
		if (varInta3 - varInta6 == varInta8 - varInta6) {
			stp+=127;
		} else {
			stp+=127;
		}
		if (varInta3 + varInta5 <= varInta3 + 684 && varInta6 + varInta5 >= varInta3 + varInta8) {
			stp+=131;
		} else {
			stp+=131;
		}
		// varInta8 cancels, so this holds only for varInta5 == -539.
		if (varInta8 + 539 == varInta8 - varInta5 ) {
			varTenKLOC4a4 = new TenKLOC4();
		}
		// The condition does not depend on the counter, so both passes give the same result. When
		// it holds, the second TenKLOC6 replaces the first in varTenKLOC6a0.
		for (int KKKK=0; KKKK<2; KKKK++) {
			if(varInta5 + varInta8 != varInta8 + varInta6 - (varInta3 + varInta8 + (varInta3 + varInta5) + (varInta3 - varInta5))) {
				varTenKLOC6a0 = new TenKLOC6();
			}
		}
		for (int KKKK=0; KKKK<2; KKKK++) {
			varTenKLOC6a9 = new TenKLOC6();
		}
		if (varInta3 - 573 != varInta8 - varInta3) {
			stp+=146;
		} else {
			stp+=146;
		}
		if(varInta8-varInta3 >= varInta8 + 284) {
			stp+=148;
		}
		// 332 against 498 for main's values, so varInta3 stays 438 and 153 is added.
		if (varInta6 + varInta8 == varInta3 + 60) {
			varInta3 = varInta3 + varInta5 + (varInta5 - varInta8);
		} else {
			stp+=153;
		}
		// 95 - 767 = -672 selects the default. Case 0 needs varInta6 == varInta5.
		switch(varInta6 - varInta5) {
			case 0 : varTenKLOC4a1 = new TenKLOC4();
					 break;
			case 1 : stp+=158;
					 break;
			case 2 : stp+=160;
					 break;
			case 3 : stp+=162;
					 break;
			default: stp+=164;
					 break;
		}
		if (varInta8 - varInta3 <= varInta3 + varInta5) {
			stp+=168;
		} else {
			varTenKLOC6a6 = new TenKLOC6();
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			stp+=171;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			// varInta6 cancels, so this compares varInta8 with varInta3 (237 and 438 from main).
			if ( varInta6 - varInta8 == varInta6 - varInta3) {
			stp+=175;
			}
		}
		if (varInta5 + varInta3 > varInta3 - varInta6) {
			stp+=179;
		} else {
			stp+=179;
		}
		if (varInta6 - varInta8 != varInta8 - varInta3) {
			stp+=183;
		} else {
			stp+=183;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			stp+=185;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			if(varInta3 - 201 > varInta3 - 332) {
				stp+=189;
			}
		}
		if (varInta3 + 460 != varInta8 + varInta6 && varInta5 + varInta8 - (varInta3 - 95) > varInta5 + varInta6) {
			stp+=193;
		} else {
			stp+=193;
		}
		if(varInta8-varInta6 > varInta6 + 115) {
			stp+=197;
		} else {
			stp+=197;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			// Equivalent to varInta6 != varInta5. With 95 and 767, a new TenKLOC4 is assigned.
			if (varInta3 + varInta6 != varInta3 + varInta5) {
				varTenKLOC4a4 = new TenKLOC4();
			}
		}
		// && binds tighter than ||, so the right-hand comparison alone suffices. Here 767 + 237 =
		// 1004 > 438 - 233 = 205, and varInta5 becomes 767 + 438 - (237 - 438) = 1406.
		if (varInta6 + varInta5 <= varInta8-459 && varInta6 + varInta3 <= varInta3 + varInta8 ||
		varInta5 + varInta8 > varInta3 -233) {
			varInta5 = varInta5 + varInta3 - (varInta8 - varInta3);
		} else {
			stp+=207;
		}
		// Three passes add 627.
		for (int KKKK=0; KKKK<3; KKKK++) {
			stp+=209;
		}
		if (varInta3 + varInta6 > varInta8 + varInta6 + (varInta6 + varInta5)) {
			stp+=213;
		} else {
			stp+=213;
		}
		if (varInta3 - 442 == varInta6 + varInta8) {
			stp+=215;
		}
		// Case 1 needs varInta6 == -522. main's 95 gives 618, which falls to the default.
		switch(varInta6 + 523) {
			case 0 : stp+=217;
					 break;
			case 1 : varInta3 = varInta8 - varInta6 - (varInta3 + 253);
					 break;
			case 2 : stp+=222;
					 break;
			case 3 : stp+=224;
					 break;
			default: stp+=226;
					 break;
		}
		// 533 > 201, so varInta8 becomes 237 + 569 + 95 = 901, the value the later tests and
		// switches use.
		if (varInta6 + varInta3 > varInta3 - varInta8) {
			varInta8 = varInta8 + 569 + (varInta6 + 0);
		}
		if (varInta8 + varInta6 == varInta6 + varInta5) {
			stp+=233;
		} else {
			stp+=233;
		}
		// 1404 <= 1406 - 901 = 505 is false, so varInta6 stays 95. When this arm is taken, it sets
		// varInta6 to varInta8 - 509.
		if (varInta5 - 2 <= varInta5-varInta8) {
			varInta6 = varInta6 + varInta8 - (varInta6 + 509);
		}
		if (varInta3 + 7 + (varInta6 + varInta5) < varInta5 - 423) {
			stp+=238;
		}
		// 95 + 901 = 996 differs from 1406 - 389 = 1017, so 240 is added.
		if (varInta6 + varInta8 != varInta5 - 389) {
			stp+=240;
		}
		switch(varInta8 + varInta6) {
			case 0 : stp+=242;
					 break;
			case 1 : varTenKLOC3a2 = new TenKLOC3();
					 break;
			case 2 : stp+=247;
					 break;
			case 3 : varTenKLOC4a1 = new TenKLOC4();
					 break;
			case 4 : stp+=252;
					 break;
			case 5 : stp+=254;
					 break;
			default: stp+=256;
					 break;
		}
		// For main's values the key is -114 - 3052 = -3166, which falls to the default.
		switch(varInta3 - 552 - (varInta8 + 301 + (varInta5 + 444))) {
			case 0 : stp+=258;
					 break;
			case 1 : stp+=260;
					 break;
			default: stp+=262;
					 break;
		}
		// 1406 - 163 = 1243 takes the default, which assigns a new TenKLOC4 to varTenKLOC4a1.
		switch(varInta5 - 163) {
			case 0 : varInta8 = varInta8 - varInta5 - (varInta8 - varInta6);
					 break;
			case 1 :varInta3 = (varInta5 - varInta8) + (varInta6 + varInta5);
					 break;
			case 2 : stp+=270;
					 break;
			case 3 : stp+=272;
					 break;
			case 4 : stp+=274;
					 break;
			case 5 : stp+=276;
					 break;
			case 6 : stp+=278;
					 break;
			case 7 : varInta8 = varInta5 - varInta3;
					 break;
			default: varTenKLOC4a1 = new TenKLOC4();
					 break;
		}
		// Case 2 and the default both assign a new TenKLOC3. 1406 - 602 = 804 reaches the default.
		switch(varInta5 - 602) {
			case 0 : stp+=286;
					 break;
			case 1 : stp+=288;
					 break;
			case 2 : varTenKLOC3a2 = new TenKLOC3();
					 break;
			case 3 : stp+=293;
					 break;
			case 4 : stp+=295;
					 break;
			case 5 : stp+=297;
					 break;
			default: varTenKLOC3a2 = new TenKLOC3();
					 break;
		}
		// The first part compares varInta6 with varInta8 and the second compares varInta6 with 65.
		// 95 differs from both 901 and 65, so 302 is added.
		if (varInta6 - varInta5 != varInta8 - varInta5 && varInta5 - 65 != varInta5 - varInta6) {
			stp+=302;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			// 95 + 1406 = 1501 < 438 + 1406 = 1844, so 306 is added.
			if (varInta6 + varInta5 < varInta3 + varInta5) {
				stp+=306;
			}
		}
		// This last decrement, like every change to stp, stays local because stp is passed by
		// value.
		stp--;
	}

	/**
	 * An instance method that reads numA0 and numA1 and may replace numA0, twoA0, twoA1, sevenA0
	 * and zeroA0; numy, stp and both object parameters are local copies. The traces below use
	 * main's call: numy = 604, with both counters still 0 because method0 returns before touching
	 * them.
	 */
	public void TenKLOC1method2 (int stp, int numy, TenKLOC10 varTenKLOC10a0,TenKLOC3 varTenKLOC3a1) {
		if (stp > 0 && stp < 1) {
			stp--;
		} else {
			stp--;
		}	
		// numy cancels on the right, leaving -187, so the test is numy - 504 > -187. For 604 the
		// left side is 100, so numy becomes 503.
		if (numy - 504 > numy + 491 - (numy + 678)) {
			numy = 503;
		} else {
			stp+=8;
		}
		// 503 - 0 = 503 takes the default, adding 30.
		switch(numy - numA1) {
			case 0 : stp+=10;
					break;
			case 1 : stp+=12;
					break;
			case 2 : stp+=14;
					break;
			case 3 : stp+=16;
					break;
			case 4 : stp+=18;
					break;
			case 5 : varTenKLOC3a1 = new TenKLOC3();
					break;
			case 6 : varTenKLOC10a0 = new TenKLOC10();
					break;
			case 7 : stp+=26;
					break;
			case 8 :stp+=28;
					break;
			default: stp+=30;
					break;
		}
		// 0 is compared with 503 + 407 = 910, so nothing is added.
		if(numA0 - numA1 == numy + 407) {
			stp+=32;
		}
		switch(numy + 92) {
			case 0 : stp+=34;
					 break;
			case 1 : twoA0 = new TenKLOC2();
					 break;
			case 2 : stp+=39;
					 break;
			case 3 : stp+=41;
					 break;
			default: stp+=43;
					 break;
		}
		// With 503 + 0 the default runs. numy - 352 - (numy + 6) + (numy - 39) equals numy - 397,
		// so numA0 becomes 0 - 0 + 503 - 397 = 106, and the later tests in this call read that
		// value.
		switch(numy + numA1) {
			case 0 : twoA1 = new TenKLOC2();
					 break;
			case 1 : stp+=48;
					 break;
			case 2 : twoA0 = new TenKLOC2();
					 break;
			case 3 : stp+=53;
					 break;
			case 4 : stp+=55;
					 break;
			case 5 : stp+=57;
					 break;
			case 6 : stp+=59;
					 break;
			case 7 : stp+=61;
					 break;
			case 8 : numy = numy - 679 + (numy + 651);
					 break;
			default: numA0 = numA1 - numA0 + (numy - 352 - (numy + 6) + (numy - 39));
					 break;
		}
		// For main's values this stops at the first comparison: -72 is not above 106 - 0.
		if(numy - 575 > numA0 - numA1 && numA0-numA1 == numA1 + numA0 && 
		numy + 503 - (numy - 449 -(numy + 566)) <= numy - 398 && numy - 362 < numy - 682) {
			numy = numy - 12 + (numy + 688);
		}
		// 503 - 484 = 19 takes the default, which replaces twoA1.
		switch(numy - 484) {
			case 0 : varTenKLOC10a0 = new TenKLOC10();
					 break;
			case 1 : stp+=79;
					 break;
			case 2 : stp+=81;
					 break;
			case 3 : stp+=83;
					 break;
			case 4 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			case 5 : stp+=88;
					 break;
			default: twoA1 = new TenKLOC2();
					 break;
		}
		switch(numy + numA1) {
			case 0 : numy = numy - 221 - (numy + 141 + (numy + 163) - (numy - 143)) - (numA0 - 438);
					 break;
			case 1 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			case 2 : stp+=99;
					 break;
			case 3 : stp+=101;
					 break;
			case 4 : sevenA0 = new TenKLOC7();
					 break;
			case 5 : twoA1 = new TenKLOC2();
					 break;
			case 6 : stp+=109;
					 break;
			case 7 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			default: stp+=114;
					 break;
		}
		if (numy - 392 == numy - 566) {
			stp+=116;
		}
		// 106 - 533 = -427 is below 503 - 96 = 407, so zeroA0 is replaced.
		if (numA0 - 533 < numy - 96) {
			zeroA0 = new TenKLOC0();
		} else {
			stp+=121;
		}
		if (numy + 573 != numA0 + numA1) {
			stp+=123;
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			if (numy + 537 > numy + 446) {
				stp+=127;
			}
		}
		// The test does not change between passes. 41 >= -618 holds, so 131 is added three times,
		// 393 in all.
		for (int KKKK=0; KKKK<3; KKKK++) {
			if (numy - 462 >= numA1 - 618) {
				stp+=131;
			}
		}
		if (numA0 - 78 >= numy - 329) {
			stp+=135;
		} else {
			stp+=135;
		}
		if (numy - 359 < numy + 559) {
			stp+=139;
		} else {
			stp+=139;
		}
		// Cases 0 and 2 and the default all assign a new TenKLOC3. 503 - 268 = 235 reaches the
		// default, and the next test assigns yet another one.
		switch(numy - 268) {
			case 0 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			case 1 : stp+=144;
					 break;
			case 2 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			case 3 : stp+=149;
					 break;
			case 4 : stp+=151;
					 break;
			case 5 : stp+=153;
					 break;
			case 6 : stp+=155;
					 break;
			case 7 : stp+=157;
					 break;
			default: varTenKLOC3a1 = new TenKLOC3();
					 break;
		}
		if (numy + 621 > numy + 152) {
			varTenKLOC3a1 = new TenKLOC3();
		}
		// numy + 452 - (numy + 243) is 209, so this holds only for numy == 852.
		if(numy - 643 == numy + 452 - (numy + 243)) {
			stp+=165;
		}
		for (int KKKK=0; KKKK<2; KKKK++) {
			if (numy + 142 == numy - 307) {
				numy = numy + 583 + (numy - 511);
			}
		}
		if (numA0 + numA1 == numy -144) {
			stp+=174;
		} else {
			stp+=174;
		}
		// 503 + 106 = 609 takes the default. Case 3 would rewrite numA0.
		switch(numy + numA0) {
			case 0 : stp+=176;
					 break;
			case 1 : twoA1 = new TenKLOC2();
					 break;
			case 2 : stp+=181;
					 break;
			case 3 : numA0 = numy + 330 + (numy - 644 - (numy + 555));
					 break;
			case 4 : stp+=186;
					 break;
			default: stp+=188;
					 break;
		}
		switch(numy + 258) {
			case 0 : stp+=190;
					 break;
			case 1 : numy = numy - 181 + (numy - 322 + (numy - 161 + (numy - 135)) - (numy - 319));
					 break;
			case 2 : stp+=195;
					 break;
			case 3 : stp+=197;
					 break;
			default : stp+=199;
					 break;
		}
		for (int KKKK=0; KKKK<2; KKKK++) {
			// The left side reduces to numA1 - 364, here -364, against 503 - 329 = 174, so 203 is
			// added on both passes.
			if (numA1 + numA0 - (numA0 + 364) != numy - 329) {
				stp+=203;
			}
		}
		if (numy - 418 >= numy - 226) {
			stp+=207;
		} else {
			stp+=207;
		}
		// 106 <= 278 holds, so twoA1 is replaced twice and ends up holding the second object.
		for (int KKKK=0; KKKK<2; KKKK++) {
			if (numA0 + numA1 <= numy - 225) {
				twoA1 = new TenKLOC2();
			}
		}
		// The left side is always -418, so this needs numA1 == -802.
		if (numy - 619 - (numy - 201) == numA1 + 384) {
			twoA1 = new TenKLOC2();
		}
		if (numy + 345 > numy - 273 - (numy + 692)) {
			stp+=219;
		} else {
			stp+=219;
		}
		for (int KKKK = 0; KKKK<1; KKKK++) {
			if (numA0 + 602 <= numy + 47) {
				stp+=223;
			}
		}
		// Case 0 needs numy == -684. 503 gives 1187, which falls to the default.
		switch(numy + 684) {
			case 0 : varTenKLOC10a0 = new TenKLOC10();
					 break;
			case 1 : stp+=228;
					 break;
			case 2 : stp+=230;
					 break;
			case 3 : stp+=232;
					 break;
			case 4 : stp+=234;
					 break;
			case 5 : stp+=236;
					 break;
			default: stp+=238;
					 break;
		}
		// Cases 5 and 7 (numy of -677 or -675) replace zeroA0. 503 reaches the default.
		switch(numy + 682) {
			case 0 : varTenKLOC3a1 = new TenKLOC3();
					 break;
			case 1 : stp+=243;
					 break;
			case 2 : stp+=245;
					 break;
			case 3 : stp+=247;
					 break;
			case 4 : stp+=249;
					 break;
			case 5 : zeroA0 = new TenKLOC0();
					 break;
			case 6 : stp+=254;
					 break;
			case 7 : zeroA0 = new TenKLOC0();
					 break;
			case 8 : stp+=259;
					 break;
			default: stp+=261;
					 break;
		}
		if (numy - 30 < numy + 503) {
			stp+=265;
		} else {
			stp+=265;
		}
		switch(numy + numA0) {
			case 0 : stp+=267;
					 break;
			case 1 : stp+=269;
					 break;
			case 2 : numy -= 8;
					 break;
			case 3 : stp+=274;
					 break;
			case 4 : stp+=276;
					 break;
			case 5 : stp+=278;
					 break;
			default: stp+=280;
					 break;
		}
		// numA0 cancels on the left, giving 81 - numA1. 81 > 106 - 415 = -309, so 282 is added.
		if (numA0 + 81 - (numA0 + numA1) > numA0 - 415) {
			stp+=282;
		}
		if (numy - 676 <= numy + 335) {
			stp+=286;
		} else {
			stp+=286;
		}
		if (numy + 469 <= numy - 359) {
			twoA0 = new TenKLOC2();
		}
		for (int KKKK=0; KKKK<1; KKKK++) {
			// numy + 664 and numy - 240 differ by 904 for every int, so the || makes this always
			// true.
			if (numA1 - numA0 < numy + 562 || numy + 664 != numy - 240) {
				stp+=293;
			}
		}
		// 503 + 0 takes the default, which assigns a new TenKLOC3. Case 4 would replace sevenA0.
		switch(numy + numA1) {
			case 0 : stp+=295;
					 break;
			case 1 : stp+=297;
					 break;
			case 2 : stp+=299;
					 break;
			case 3 : stp+=301;
					 break;
			case 4 : sevenA0 = new TenKLOC7();
					 break;
			case 5 : stp+=306;
					 break;
			case 6 : stp+=308;
					 break;
			default: varTenKLOC3a1 = new TenKLOC3();
					 break;
		}
		stp--;
	}

	/**
	 * Runs the three routines once each with fixed arguments. method0's result (609) is dropped,
	 * and method2 then sees numA0 and numA1 at their initial 0.
	 */
	public static void main(String args[]) {
		TenKLOC1 varTenKLOC1a0 = new TenKLOC1();
		varTenKLOC1a0.TenKLOC1method0(0,new TenKLOC10(),new TenKLOC7(),609,451, new TenKLOC4(),new TenKLOC1(), 377);
		TenKLOC1method1 (0, new TenKLOC6(), new TenKLOC4(), new TenKLOC3(), 438, new TenKLOC4(), 557, new TenKLOC6(), 95, 237, new TenKLOC6());
		varTenKLOC1a0.TenKLOC1method2(0,604, new TenKLOC10(),new TenKLOC3());
	}
	/**
	 * Runs the same sequence as main, with arguments taken from the int parameters. i1, i3 and i8
	 * become method0's varInta2, varInta3 and varInta6. i4, i8, i2 and i11 become method1's
	 * varInta3, varInta5, varInta6 and varInta8. i7 becomes method2's numy.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12) {
	TenKLOC1 varTenKLOC1a0 = new TenKLOC1();
	varTenKLOC1a0.TenKLOC1method0(0,new TenKLOC10(),new TenKLOC7(),i1,i3, new TenKLOC4(),new TenKLOC1(), i8);
	TenKLOC1method1 (0, new TenKLOC6(), new TenKLOC4(), new TenKLOC3(), i4, new TenKLOC4(), i8, new TenKLOC6(), i2, i11, new TenKLOC6());
	varTenKLOC1a0.TenKLOC1method2(0,i7, new TenKLOC10(),new TenKLOC3());
	}
}
