/*
 * Runs a fixed sequence of integer tests over its arguments and int fields, through if chains,
 * switches and short counted loops that mostly add constants to a local depth counter. The
 * instance methods share the int fields sumA, diffB, offsetC, countD, limitE and totalF. A case in
 * one method can write a field that later shifts a switch selector in another, so the order in
 * which main or singleEntry calls the methods changes which branches run. The two static methods
 * touch no field, and the int-returning methods give back a parameter's current value or a
 * constant.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC6 {
	
	/**
	 * Object fields are replaced only in certain branches: kloc5 in TenKLOC6method0, kloc7 in
	 * TenKLOC6method1 and TenKLOC6method3, and kloc15 in TenKLOC6method3.
	 */
	TenKLOC5 kloc5;
	TenKLOC3 kloc3;
	/**
	 * Int fields start at zero on each new object and are written only in particular cases, so
	 * their values carry from one call to the next.
	 */
	int sumA, diffB, offsetC;
	TenKLOC7 kloc7;
	int countD, limitE;
	TenKLOC15 kloc15;
	TenKLOC16 kloc16;
	int totalF;

	/**
	 * Works on copies of depth and intArg, so changes to them stay in this method, but it may
	 * write countD, limitE, offsetC and the kloc5 field for later calls.
	 */
	public void TenKLOC6method0(int depth, int intArg, TenKLOC13 kloc13, TenKLOC5 kloc5) {
		// No int lies strictly between 0 and 1, so depth drops by one either way.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The inner test compares values 293 apart, so kloc5 is replaced whenever the outer test
		// passes. This is the parameter, so the caller keeps its own object.
		if ((totalF+countD)!=(intArg-390))
		if ((intArg+186)!=(intArg-107)) 
		kloc5 = new TenKLOC5();
		// Selector 1 means intArg is one more than offsetC; that case calls TenKLOC6method6 and
		// drops its result.
		switch ((intArg-offsetC)) {
			case 0: 
				depth=depth+9;
				break;
			case 1: 
				TenKLOC6method6(depth , null, null, null);;
				break;
			case 2: 
				depth=depth+14;
				break;
			default: 
				depth=depth+16;
				break;
		}
		if (((intArg+413)+(intArg-246))<(intArg-405))
		if ((intArg-885)!=(intArg+397))
		TenKLOC6method2(depth, intArg, null, intArg, intArg);
		// For main's intArg 120 the selector is 1038, so the default sets countD to 2*120-587 =
		// -347.
		switch ((intArg+918)) {
			case 0: 
				depth=depth+23;
				break;
			case 1: 
				kloc13 = new TenKLOC13();;
				break;
			case 2: 
				depth=depth+28;
				break;
			case 3: 
				kloc5 = new TenKLOC5();;
				break;
			case 4: 
				depth=depth+33;
				break;
			case 5: 
				depth=depth+35;
				break;
			default: 
				countD=(intArg+303)+(intArg-890);
				break;
		}
		// The selector simplifies to intArg+2*limitE+diffB; case 0 sets limitE to 688 for any
		// intArg, because the intArg terms cancel.
		switch ((((intArg+limitE)+(intArg+diffB))-(intArg-limitE))) {
			case 0: 
				limitE=(intArg+275)-(intArg-413);
				break;
			case 1: 
				depth=depth+43;
				break;
			case 2: 
				depth=depth+45;
				break;
			case 3: 
				depth=depth+47;
				break;
			default: 
				depth=depth+49;
				break;
		}
		if ((((intArg+317)-(intArg+821))+(intArg+687))<=(intArg-739) && (limitE+countD)<(intArg+23))
		intArg=(intArg-555)+(intArg-851);
		// The last test reduces to intArg == 1129, because its right side is always 643.
		if (((offsetC-diffB)!=((intArg+364)-(intArg-346))) && ((intArg+22)!=(intArg-481)) && ((intArg-486)==((intArg+241)-(intArg-402))))
		depth=depth+60;
		for (int i = 0; i < 3; i++) { 
			if (((offsetC+diffB)<=(intArg-556)) || (((intArg-823)<(intArg+760))))
			depth=depth+64;
		}
		
		// Two passes add 1756 to intArg before the kloc5 test below uses it.
		for (int i = 0; i < 2; i++) { 
			intArg=intArg+878;
		}
		
		for (int i = 0; i < 1; i++) { 
			depth=depth+69;
		}
		
		for (int i = 0; i < 1; i++) { 
			depth=depth+71;
		}
		
		// this.kloc5 names the field, which the kloc5 parameter hides.
		if ((intArg+556)>=(diffB-offsetC))
		this.kloc5 = new TenKLOC5();
		
		for (int i = 0; i < 2; i++) { 
			depth=depth+76;
		}
		
		if ((intArg+106)==(intArg+108)) 
		offsetC=(intArg-87)+(diffB-limitE);
		else
		depth=depth+81;
		depth--;
	}

	/**
	 * Changes to depth and intArg stay local, but the method may write countD, limitE, offsetC and
	 * the kloc7 field.
	 */
	public void TenKLOC6method1(int depth, TenKLOC17 kloc17, int intArg, TenKLOC13 kloc13) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Case 0 runs only for intArg 340 and sets intArg to diffB+countD-161, which moves every
		// later selector.
		switch ((intArg-340)) {
			case 0: 
				intArg=(diffB+countD)-(intArg-179);
				break;
			case 1: 
				kloc17 = new TenKLOC17();;
				break;
			case 2: 
				kloc13 = new TenKLOC13();;
				break;
			default: 
				depth=depth+15;
				break;
		}
		if ((sumA+totalF)!=(diffB+limitE)) 
		depth=depth+19;
		else
		depth=depth+19;
		// For main's 564 the selector is 586, and the default sets offsetC to 2*564+383 = 1511.
		switch ((intArg+22)) {
			case 0: 
				TenKLOC6method6(depth , null, null, null);;
				break;
			case 1: 
				countD=(intArg+190)+(intArg+431);
				break;
			case 2: 
				limitE=(intArg+194)+(intArg+861);
				break;
			default: 
				offsetC=(intArg+932)+(intArg-549);
				break;
		}
		switch ((intArg+sumA)) {
			case 0: 
				depth=depth+33;
				break;
			case 1: 
				kloc13 = new TenKLOC13();;
				break;
			case 2: 
				depth=depth+38;
				break;
			case 3: 
				kloc7 = new TenKLOC7();;
				break;
			default: 
				depth=depth+43;
				break;
		}
		switch ((intArg+322)) {
			case 0: 
				depth=depth+45;
				break;
			case 1: 
				depth=depth+47;
				break;
			case 2: 
				depth=depth+49;
				break;
			case 3: 
				depth=depth+51;
				break;
			case 4: 
				depth=depth+53;
				break;
			case 5: 
				depth=depth+55;
				break;
			case 6: 
				depth=depth+57;
				break;
			case 7: 
				depth=depth+59;
				break;
			case 8: 
				depth=depth+61;
				break;
			default: 
				depth=depth+63;
				break;
		}
		for (int i = 0; i < 1; i++) { 
			if (((sumA-totalF)>(intArg+841)) || ((intArg+716)>=(intArg-874)))
			depth=depth+67;
		}
		
		if ((intArg+925)<=((intArg+111)-(intArg-672)))
		kloc17 = new TenKLOC17();
		// The test reduces to intArg != 538; when it holds, the kloc7 field gets a new object.
		if ((intArg-116)!=((intArg-524)+(intArg-130)))
		kloc7 = new TenKLOC7();
		else
		depth=depth+75;
		switch ((intArg+sumA)) {
			case 0: 
				depth=depth+77;
				break;
			case 1: 
				depth=depth+79;
				break;
			case 2: 
				kloc17 = new TenKLOC17();;
				break;
			case 3: 
				depth=depth+84;
				break;
			default: 
				depth=depth+86;
				break;
		}
		depth--;
	}

	/**
	 * Static and void, so every change lands on its own parameters, which are copies.
	 */
	public static void TenKLOC6method2(int depth, int intArg, TenKLOC11 kloc11, int intArg1, int intArg2) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		if ((intArg1-intArg)<=(intArg2+intArg1) && (intArg2-intArg1)>=(intArg1-intArg) && (intArg2+intArg1)<(intArg2+888)) 
		depth=depth+10;
		if ((intArg1-intArg2)<=(intArg1-268) && (intArg+52)==(intArg1+61) && (intArg+447)==((intArg1-intArg2)-(intArg1+intArg2)))
		depth=depth+16;
		// TenKLOC6method4 returns the intArg it is given. With main's 51, 878 and 226 the test
		// compares 277 with -33, so intArg becomes 1104.
		if ((intArg2+intArg)==(intArg1-911))
		intArg=TenKLOC6method4(depth , intArg, null, null);
		else
		intArg=intArg1+intArg2;
		if ((intArg2+intArg1)==(intArg+intArg1))
		TenKLOC6method4(depth , intArg1, null, null);
		if ((intArg1-intArg)==(intArg+intArg2))
		depth=depth+27;
		if ((intArg-intArg2)<(intArg1-intArg2))
		depth=depth+29;
		if ((intArg2+intArg1)<=(intArg2-intArg))
		depth=depth+31;
		
		// Each pass where intArg1 is not 37 adds 377 to it; main's 878 goes to 1255, 1632, then
		// 2009.
		for (int i = 0; i < 3; i++) { 
			if ((intArg2+intArg1)!=(intArg2+37))
			intArg1=(intArg2+intArg1)-(intArg2-377);
		}
		
		if ((intArg2+intArg1)==(intArg2+52)) 
		depth=depth+40;
		else
		depth=depth+40;
		if ((intArg+intArg1)<=(intArg+intArg2)) 
		depth=depth+44;
		else
		intArg=((intArg2-intArg)-(intArg2+intArg1))-(intArg+847);
		
		for (int i = 0; i < 3; i++) { 
			if ((intArg2+intArg)<=(intArg1+142))
			intArg2=intArg1-76;
		}
		
		if ((intArg1-135)!=(intArg2+intArg1)) 
		depth=depth+54;
		else
		depth=depth+54;
		if ((intArg-intArg2)<=((intArg+intArg1)+(intArg1+intArg2))) 
		depth=depth+58;
		else
		intArg2=(intArg1-intArg)-(intArg2+intArg1);
		if (((((intArg2-intArg1)-(intArg+158))-(intArg1+239))>=((intArg+597)+(intArg1-395))) && (((intArg1-874)+(intArg+intArg1))>(intArg2-intArg))) 
		depth=depth+63;
		else
		depth=depth+63;
		if ((intArg2-intArg)>(intArg1-426))
		intArg2=(intArg1+627)-(intArg-28);
		if ((intArg+62)==(intArg-129)) 
		depth=depth+70;
		else
		depth=depth+70;
		switch ((intArg+189)) {
			case 0: 
				depth=depth+72;
				break;
			case 1: 
				depth=depth+74;
				break;
			case 2: 
				depth=depth+76;
				break;
			case 3: 
				intArg2=(intArg+intArg2)+(intArg2+intArg1);
				break;
			default: 
				intArg1=(intArg1-intArg2)+((intArg-651)-(intArg2-933));
				break;
		}
		depth--;
	}

	/**
	 * May change totalF, sumA, the kloc7 field and the kloc15 field; the object parameters are
	 * only reassigned locally.
	 */
	public void TenKLOC6method3(int depth, TenKLOC3 kloc3, int intArg, TenKLOC2 kloc2, int intArg1, TenKLOC15 kloc15, TenKLOC6 kloc6, TenKLOC16 kloc16) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The test reduces to -2*intArg <= 544-intArg1; the call returns intArg1 as given.
		if (((intArg1-intArg)-(intArg1+intArg))<=((intArg+544)-(intArg1+intArg)))
		intArg1=TenKLOC6method4(depth , intArg1, null, null);
		else
		kloc15 = new TenKLOC15();
		// Without overflow this reduces to intArg <= -199; the called method's result is dropped.
		if ((intArg1-199)>=(intArg+intArg1))
		TenKLOC6method5(depth , null, intArg, null, null, intArg, intArg1, null, intArg, null);
		else
		kloc2 = new TenKLOC2();
		// The outer test reduces to intArg1 == 706, and totalF then becomes 632-intArg.
		if ((intArg+706)==(intArg+intArg1)) 
		if ((intArg1-731)<=(intArg+intArg1))
		if ((diffB-totalF)>(sumA-171))
		totalF=(intArg1+632)-(intArg+intArg1);
		for (int i = 0; i < 2; i++) { 
			depth=depth+25;
		}
		
		if ((intArg1+308)>=(intArg1+intArg)) 
		kloc2 = new TenKLOC2();
		else
		depth=depth+30;
		switch ((intArg-intArg1)) {
			case 0: 
				kloc6 = new TenKLOC6();;
				break;
			case 1: 
				kloc3 = new TenKLOC3();;
				break;
			case 2: 
				depth=depth+38;
				break;
			case 3: 
				depth=depth+40;
				break;
			default: 
				depth=depth+42;
				break;
		}
		// For main's 486 and 319, -506 is not >= 167, so intArg becomes 924.
		if ((intArg1-825)>=(intArg-intArg1)) 
		depth=depth+46;
		else
		intArg=intArg1+605;
		// countD carries over: after main's earlier calls it is -347, giving selector 577 and the
		// default.
		switch ((intArg+countD)) {
			case 0: 
				depth=depth+49;
				break;
			case 1: 
				depth=depth+51;
				break;
			case 2: 
				kloc7 = new TenKLOC7();;
				break;
			default: 
				kloc6 = new TenKLOC6();;
				break;
		}
		if ((intArg1-intArg)==(intArg+514)) 
		if (((intArg1-37)+(intArg1+intArg))>=(intArg1+intArg))
		if ((intArg-intArg1)<(intArg-764))
		depth=depth+63;
		// Case 1 writes the field through this, because a parameter has the same name. Case 2 sets
		// sumA to intArg+intArg1+626, since the inner terms leave 626.
		switch ((intArg1-limitE)) {
			case 0: 
				kloc16 = new TenKLOC16();;
				break;
			case 1: 
				this.kloc15 = new TenKLOC15();;
				break;
			case 2: 
				sumA=(intArg+intArg1)+((intArg1+intArg)-(intArg+intArg1-626));
				break;
			case 3: 
				depth=depth+74;
				break;
			case 4: 
				depth=depth+76;
				break;
			default: 
				depth=depth+78;
				break;
		}
		if (((intArg-473)+(intArg1+intArg))>(intArg+168)) 
		depth=depth+80;
		depth--;
	}

	/**
	 * No int satisfies 0 < depth < 1, so the final return gives back intArg as passed.
	 * TenKLOC6method2 and TenKLOC6method3 take that value as their new intArg or intArg1.
	 */
	public static int TenKLOC6method4(int depth, int intArg, TenKLOC12 kloc12, TenKLOC9 kloc9) {
		if (depth > 0 && depth < 1) {
			depth--;
			switch ((intArg-278)) {
				case 0: 
					intArg=(intArg+375)+(intArg-939);
					break;
				case 1: 
					depth=depth+9;
					break;
				case 2: 
					kloc9 = new TenKLOC9();;
					break;
				case 3: 
					// Case 3 matches intArg 281 and replaces it with 684.
					intArg=684;
					break;
				default: 
					depth=depth+16;
					break;
			}
			if ((intArg-824)-(intArg-812)==(intArg-653))
			kloc9 = new TenKLOC9();
			
			for (int i = 0; i < 1; i++) { 
				if ((intArg-804)!=((intArg-413)-(intArg+58)))
				depth=depth+23;
			}
			
			switch ((intArg+850)) {
				case 0: 
					depth=depth+25;
					break;
				case 1: 
					depth=depth+27;
					break;
				case 2: 
					depth=depth+29;
					break;
				default: 
					depth=depth+31;
					break;
			}
			if ((intArg+96)!=(intArg-557)) 
			kloc9 = new TenKLOC9();
			else
			depth=depth+36;
			for (int i = 0; i < 2; i++) { 
				if ((intArg+193)==(intArg+858))
				if ((intArg-713)+(intArg+529)<=(intArg-755))
				if ((intArg+324)==(intArg-740)) 
				intArg=(intArg+417)+(intArg+188);
			}
			
			switch ((intArg+346)) {
				case 0: 
					depth=depth+47;
					break;
				case 1: 
					depth=depth+49;
					break;
				default: 
					depth=depth+51;
					break;
			}
			if (((intArg-695)+(intArg-442)<(intArg+854)) && ((intArg-896)==(intArg-341)) && ((intArg+682)<=(intArg-861)) && ((intArg-767)<=(intArg-817))) 
			depth=depth+57;
			if ((intArg+659)!=(intArg+803)) 
			depth=depth+61;
			else
			intArg = intArg + 453 + ((intArg + 244));
			
			for (int i = 0; i < 2; i++) { 
				kloc12 = new TenKLOC12();
			}
			
			for (int i = 0; i < 1; i++) { 
				depth=depth+67;
			}
			
			switch ((intArg-263)) {
				case 0: 
					depth=depth+69;
					break;
				case 1: 
					intArg=intArg-443;
					break;
				case 2: 
					kloc12 = new TenKLOC12();;
					break;
				case 3: 
					depth=depth+77;
					break;
				default: 
					depth=depth+79;
					break;
			}
			return intArg;
		}
		return intArg;
	}

	/**
	 * Returns intArg2 from the guarded block and intArg1 otherwise. Because depth is an int, main
	 * gets back 827.
	 */
	public int TenKLOC6method5(int depth, TenKLOC0 kloc0, int intArg, TenKLOC14 kloc14, TenKLOC10 kloc10, int intArg3, int intArg1, TenKLOC12 kloc12, int intArg2, TenKLOC17 kloc17) {
		if (depth > 0 && depth < 1) {
			depth--;
			if ((intArg-intArg1)!=(intArg1-intArg3) && (intArg1+intArg3)<=(totalF+diffB))
			depth=depth+8;
			// Case 2 sets diffB to diffB+2*offsetC-totalF, using the current field values.
			switch ((intArg2-limitE)) {
				case 0: 
					depth=depth+10;
					break;
				case 1: 
					depth=depth+12;
					break;
				case 2: 
					diffB=(diffB+offsetC)+(offsetC-totalF);
					break;
				case 3: 
					depth=depth+17;
					break;
				case 4: 
					depth=depth+19;
					break;
				case 5: 
					intArg3=TenKLOC6method6(depth , null, null, null);;
					break;
				case 6: 
					depth=depth+24;
					break;
				case 7: 
					intArg2=50;
					break;
				default: 
					kloc14 = new TenKLOC14();;
					break;
			}
			if ((intArg1+intArg3)<(intArg3-intArg))
			depth=depth+31;
			
			// Each pass adds totalF-7+intArg to intArg2; with totalF 0, intArg 10 and intArg2 5,
			// it ends at 5+3*3 = 14.
			for (int i = 0; i < 3; i++) { 
				intArg2=(totalF-7)+(intArg+intArg2);
			}
			
			switch ((intArg-diffB)) {
				case 0: 
					intArg=((intArg2+intArg)+(countD+limitE))+((sumA-diffB));
					break;
				case 1: 
					depth=depth+39;
					break;
				// The intArg2 terms cancel, leaving sumA = intArg3+intArg.
				case 2: 
					sumA=(intArg2+intArg3)-(intArg2-intArg);
					break;
				case 3: 
					depth=depth+44;
					break;
				case 4: 
					depth=depth+46;
					break;
				case 5: 
					depth=depth+48;
					break;
				case 6: 
					depth=depth+50;
					break;
				case 7: 
					depth=depth+52;
					break;
				default: 
					depth=depth+54;
					break;
			}
			if (((intArg1-intArg2)-(intArg+intArg3))+((intArg2+290))-(intArg3-intArg2)>=(intArg+592)) 
			sumA=(intArg-intArg2)+(countD+offsetC);
			else
			kloc14 = new TenKLOC14();
			
			for (int i = 0; i < 2; i++) { 
				depth=depth+62;
			}
			
			switch ((intArg1-offsetC)) {
				case 0: 
					depth=depth+64;
					break;
				case 1: 
					depth=depth+66;
					break;
				// Runs when intArg1 equals offsetC+2, and sets countD from the updated intArg2.
				case 2: 
					countD=intArg1-intArg2;
					break;
				case 3: 
					depth=depth+71;
					break;
				case 4: 
					depth=depth+73;
					break;
				case 5: 
					depth=depth+75;
					break;
				case 6: 
					depth=depth+77;
					break;
				case 7: 
					depth=depth+79;
					break;
				case 8: 
					depth=depth+81;
					break;
				default: 
					depth=depth+83;
					break;
			}
			return intArg2;
		}
		return intArg1;
	}

	/**
	 * Returns 497 from the guarded block, which also sets countD to -172, and 851 otherwise.
	 * TenKLOC6method5 stores the result in intArg3; the other callers drop it.
	 */
	public int TenKLOC6method6(int depth, TenKLOC7 kloc7, TenKLOC4 kloc4, TenKLOC8 kloc8) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth=depth+6;
			depth=depth+13;
			depth=depth+18;
			depth=depth+22;
			depth=depth+24;
			
			for (int i = 0; i < 3; i++) { 
				depth=depth+26;
			}
			
			for (int i = 0; i < 1; i++) { 
				depth=depth+30;
			}
			
			depth=depth+34;
			depth=depth+38;
			
			for (int i = 0; i < 3; i++) { 
				countD=-172;
			}
			
			depth=depth+45;
			depth=depth+50;
			
			for (int i = 0; i < 2; i++) { 
				kloc4 = new TenKLOC4();
			}
			
			depth=depth+58;
			depth=depth+60;
			depth=depth+66;
			depth=depth+71;
			depth=depth+74;
			depth=depth+76;
			
			for (int i = 0; i < 3; i++) { 
				depth=depth+80;
			}
			
			return 497;
		}
		return 851;
	}

	/**
	 * Calls each method once on one object, with depth 0 and fixed values, so fields written by
	 * earlier calls steer later switches.
	 */
	public static void main(String[] args) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, 120, new TenKLOC13(), new TenKLOC5());
		obj.TenKLOC6method1(0, new TenKLOC17(), 564, new TenKLOC13());
		TenKLOC6method2(0, 51, new TenKLOC11(), 878, 226);
		obj.TenKLOC6method3(0, new TenKLOC3(), 486, new TenKLOC2(), 319, new TenKLOC15(), new TenKLOC6(), new TenKLOC16());
		TenKLOC6method4(0, 19, new TenKLOC12(), new TenKLOC9());
		obj.TenKLOC6method5(0, new TenKLOC0(), 226, new TenKLOC14(), new TenKLOC10(), 432, 827, new TenKLOC12(), 5, new TenKLOC17());
		obj.TenKLOC6method6(0, new TenKLOC7(), new TenKLOC4(), new TenKLOC8());
	}

	/**
	 * Runs the same sequence on a fresh object with all fields at zero. p3 feeds four calls, and
	 * ctrl is intArg1 of TenKLOC6method3 and intArg of TenKLOC6method5.
	 */
	public static void singleEntry(int ctrl, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, p3, new TenKLOC13(), new TenKLOC5());
		obj.TenKLOC6method1(0, new TenKLOC17(), p6, new TenKLOC13());
		TenKLOC6method2(0, p4, new TenKLOC11(), p7, p0);
		obj.TenKLOC6method3(0, new TenKLOC3(), p3, new TenKLOC2(), ctrl, new TenKLOC15(), new TenKLOC6(), new TenKLOC16());
		TenKLOC6method4(0, p3, new TenKLOC12(), new TenKLOC9());
		obj.TenKLOC6method5(0, new TenKLOC0(), ctrl, new TenKLOC14(), new TenKLOC10(), p5, p8, new TenKLOC12(), p3, new TenKLOC17());
		obj.TenKLOC6method6(0, new TenKLOC7(), new TenKLOC4(), new TenKLOC8());
	}
}
