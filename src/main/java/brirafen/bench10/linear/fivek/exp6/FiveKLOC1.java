/*
 * Five methods that push int parameters through branches and switches, driven by main with fixed
 * numbers and by singleEntry with caller-supplied ones. FiveKLOC1method2 and FiveKLOC1method3
 * guard their work with recursionCounter>0&&recursionCounter<1, which no int passes, so both
 * return their first argument unchanged and the field writes in method2 never happen.
 * FiveKLOC1method0, FiveKLOC1method1 and FiveKLOC1method4 run their whole bodies but assign only
 * to parameters, so their work ends with the call apart from the constructors they run.
 * FiveKLOC1method0 also calls FiveKLOC1method3, which just hands back the value passed.
 */
package brirafen.bench10.linear.fivek.exp6;

//$ANALYZE FiveKLOC1.FiveKLOC1method0
//$ANALYZE FiveKLOC1.FiveKLOC1method0
//$ANALYZE FiveKLOC1.FiveKLOC1method1
//$ANALYZE FiveKLOC1.FiveKLOC1method1
//$ANALYZE FiveKLOC1.FiveKLOC1method2
//$ANALYZE FiveKLOC1.FiveKLOC1method2
//$ANALYZE FiveKLOC1.FiveKLOC1method3
//$ANALYZE FiveKLOC1.FiveKLOC1method3
//$ANALYZE FiveKLOC1.FiveKLOC1method4
//$ANALYZE FiveKLOC1.FiveKLOC1method4
public class FiveKLOC1 {
	FiveKLOC11 eleven;
	FiveKLOC6 six;
	
	public static void FiveKLOC1method0(int recursionCounter,int first,int second,int third,FiveKLOC8 eight){
		// Both branches decrement, so the counter falls by one either way.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// first+third-(third+first) is 0 for all ints, so second is 0 after this loop whatever was
		// passed.
		for (int counter = 0; counter < 1; counter++) {
			second=first+third-((third+first));
		}
		// With second at 0 the test is -first >= third; for main's 459 and 256 it fails, so second
		// becomes -459.
		if (!((second-first)>=(second+third))) {
			second=(second-first);
		} else {
			recursionCounter+=12;
		}
		// For main's numbers 715 is not -1121, so first becomes 459-551+715 = 623; the other
		// branch discards what FiveKLOC1method3 returns.
		if ((third-second)==(second-662)) {
			FiveKLOC1method3(recursionCounter,third,null);
		} else {
			first=first-551+((third-second));
		}
		// FiveKLOC1method3 returns its first argument, so case 2 just copies first into third;
		// main's run sees -715 and takes default.
		switch ((second-third)) {
		case 2:
			third=FiveKLOC1method3(recursionCounter,first,null);
			break;
		case 0:
			recursionCounter+=21;
			break;
		case 1:
			recursionCounter+=23;
			break;
		default:
			recursionCounter+=28;
			break;
		}
		if (!((first-second)==(second+first))) {
			recursionCounter+=32;
		} else {
			recursionCounter+=32;
		}
		// In main's trace all three parts hold (5 > -1082, -203 < 1235, -348 < 879), so 36 is
		// added.
		if ((second+464)>(second-first)&&(third+second)<(first+612)&&((first-third)+((second-third)))<(third+first)) {
			recursionCounter+=36;
		}
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter+=38;
		}
		if (!((first+third)==(second-613))) {
			recursionCounter+=42;
		} else {
			recursionCounter+=42;
		}
		if ((first-206)<=(second-third+((first-138)))) {
			eight=new FiveKLOC8();
		} else {
			recursionCounter+=47;
		}
		// The second terms cancel, so the switch is on first+third, 879 for main's inputs.
		switch ((second+first+((third-second)))) {
		case 0:
			recursionCounter+=49;
			break;
		case 1:
			recursionCounter+=51;
			break;
		case 2:
			recursionCounter+=53;
			break;
		default:
			recursionCounter+=55;
			break;
		}
		// The first comparison holds only when second is 255.
		if ((third-second)==(third-255)&&(third-second)<(first-96)) {
			third=first+third+((first+109))-((third+379));
		}
		switch ((second-third)) {
		case 0:
			recursionCounter+=62;
			break;
		case 3:
			first=first-third-((first-second))-((third+328));
			break;
		case 1:
			third=first+174+((first-second));
			break;
		case 2:
			recursionCounter+=67;
			break;
		case 4:
			recursionCounter+=72;
			break;
		case 5:
			recursionCounter+=74;
			break;
		default:
			recursionCounter+=76;
			break;
		}
		recursionCounter--;
	}

	public static void FiveKLOC1method1(int recursionCounter,FiveKLOC2 extra){
		// After the decrement the body is straight-line: one FiveKLOC2 replaces the parameter and
		// the rest only adds to the local counter.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter+=7;
		recursionCounter+=12;
		for (int counter = 0; counter < 1; counter++) {
			extra=new FiveKLOC2();
		}
		recursionCounter+=21;
		recursionCounter+=24;
		recursionCounter+=27;
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter+=32;
		}
		recursionCounter+=37;
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter+=45;
		}
		recursionCounter+=49;
		recursionCounter+=52;
		recursionCounter+=54;
		for (int counter = 0; counter < 2; counter++) {
			recursionCounter+=59;
		}
		recursionCounter+=61;
		recursionCounter+=66;
		recursionCounter+=68;
		recursionCounter+=73;
		recursionCounter--;
	}
	
	public int FiveKLOC1method2(int recursionCounter,int first,FiveKLOC8 extra){
		// No int satisfies this test, so the block is skipped and first is returned as given, 362
		// for main.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			if (((first+823)-((first-879))<(first+561))&&((first+933)==(first-774))&&!((first-632)>(first-3))) {
				eleven=new FiveKLOC11();
			}
			if (!((first+904)<(first-691))) {
				recursionCounter+=15;
			} else {
				extra=new FiveKLOC8();
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=19;
			}
			switch ((first+641)) {
			case 0:
				first=first+720+((first+67));
				break;
			case 4:
				eleven=new FiveKLOC11();
				break;
			case 1:
				recursionCounter+=24;
				break;
			case 2:
				recursionCounter+=26;
				break;
			case 3:
				first=first-204-((first+480));
				break;
			default:
				recursionCounter+=34;
				break;
			}
			for (int counter = 0; counter < 1; counter++) {
				if (!((first-866)==(first-93))) {
					recursionCounter+=38;
				}
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=40;
			}
			if (!((first+381)>(first-592-((first-794))))&&!((first+608)==(first-361))) {
				recursionCounter+=44;
			} else {
				first=FiveKLOC1method3(recursionCounter,first,null);
			}
			if (((first-771)>=(first-155+((first+643))))) {
				first=first+97+((first+31))-((first-561));
			}
			if (!((first-290)<=(first-703))) {
				recursionCounter+=50;
			}
			if (!((first-643)>(first-917))) {
				recursionCounter+=52;
			}
			for (int counter = 0; counter < 1; counter++) {
				if ((first+241)<(first+466)) {
					extra=new FiveKLOC8();
				}
			}
			if (!((first+841)==(first-613))) {
				recursionCounter+=59;
			}
			if (!((first-836)<=(first-139))) {
				eleven=new FiveKLOC11();
			} else {
				recursionCounter+=64;
			}
			switch ((first-636)) {
			case 0:
				recursionCounter+=66;
				break;
			case 1:
				recursionCounter+=68;
				break;
			case 2:
				recursionCounter+=70;
				break;
			default:
				six=new FiveKLOC6();
				break;
			}
			return first;
		}
		return first;
	}
	
	public static int FiveKLOC1method3(int recursionCounter,int first,FiveKLOC0 extra){
		// This test never passes, so the method returns first unchanged, 460 for main.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			if (!((first+638)>=(first+422))) {
				first=857;
			} else {
				recursionCounter+=8;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=10;
			}
			if (!((first-707)<(first+737+((first+151))))||!((first-76)>=(first-651+((first-737))))) {
				extra=new FiveKLOC0();
			} else {
				first=first-588-((first+66));
			}
			switch ((first+186)) {
			case 0:
				extra=new FiveKLOC0();
				break;
			case 1:
				recursionCounter+=21;
				break;
			case 2:
				first=first+913+((first-653));
				break;
			case 3:
				first=first-260+((first+681));
				break;
			default:
				recursionCounter+=29;
				break;
			}
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter+=31;
			}
			for (int counter = 0; counter < 1; counter++) {
				if (!((first+807)<(first-476))) {
					recursionCounter+=35;
				}
			}
			switch ((first-500)) {
			case 0:
				recursionCounter+=37;
				break;
			case 1:
				recursionCounter+=39;
				break;
			case 2:
				recursionCounter+=41;
				break;
			case 3:
				extra=new FiveKLOC0();
				break;
			case 4:
				first=((first+676))-((first-777));
				break;
			case 5:
				recursionCounter+=49;
				break;
			default:
				first=first-758-((first-630));
				break;
			}
			switch ((first-362)) {
			case 0:
				extra=new FiveKLOC0();
				break;
			case 3:
				recursionCounter+=62;
				break;
			case 4:
				recursionCounter+=64;
				break;
			case 5:
				recursionCounter+=66;
				break;
			case 6:
				recursionCounter+=68;
				break;
			case 7:
				extra=new FiveKLOC0();
				break;
			case 8:
				first=first-175+((first+615));
				break;
			case 1:
				extra=new FiveKLOC0();
				break;
			case 2:
				recursionCounter+=60;
				break;
			default:
				extra=new FiveKLOC0();
				break;
			}
			return first;
		}
		return first;
	}
	
	public static void FiveKLOC1method4(int recursionCounter,int first){
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int counter = 0; counter < 1; counter++) {
			if ((first-48)>(first+222)) {
				recursionCounter+=8;
			}
		}
		// The two inequality tests always hold, since each pair differs by a fixed nonzero amount,
		// so only first+809 > first+280 decides; without overflow it holds and first grows by 882,
		// from 540 to 1422 in main.
		if (((first+809)>(first+280))&&!((first-128)==(first+742))&&!((first-613)==(first-257))) {
			first=first+586-((((first+477-((first+773)))))+(first-first));
		}
		// Without overflow first+386 stays below first+532, so for main's 1422 the else branch
		// runs.
		if (((first+386)>((first-first)+(first+532)))) {
			first=(first-first)+289;
		} else {
			recursionCounter+=17;
		}
		if (!((first+468)<=(first+23))) {
			recursionCounter+=21;
		} else {
			recursionCounter+=21;
		}
		switch ((first-103)) {
		case 0:
			recursionCounter+=23;
			break;
		case 1:
			recursionCounter+=25;
			break;
		default:
			recursionCounter+=27;
			break;
		}
		if ((first-364)>=(first+59)&&(first+733)>=(first+1)&&((first+205)>=(first+311))) {
			recursionCounter+=31;
		}
		// first+588 and first+70 never match, so first always becomes 3*first-657, 3609 from 1422.
		if (!((first+588)==(first+70))) {
			first=((((first-172))+(first-303)))+(first-182);
		} else {
			recursionCounter+=36;
		}
		switch ((first+134)) {
		case 0:
			recursionCounter+=38;
			break;
		case 1:
			recursionCounter+=40;
			break;
		case 2:
			first=((first-125))+(first-701);
			break;
		case 3:
			recursionCounter+=45;
			break;
		case 4:
			recursionCounter+=47;
			break;
		case 5:
			first=((first-606))+(first-715);
			break;
		default:
			recursionCounter+=52;
			break;
		}
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter+=54;
		}
		// These never match either, so first becomes 2*first+1440, 8658 in main's trace.
		if (((first-22)==(first+317))) {
			recursionCounter+=58;
		} else {
			first=first+682+((first+758));
		}
		if (!((first-198)==(first+365))) {
			recursionCounter+=63;
		} else {
			recursionCounter+=63;
		}
		if (((first-578)>=(first+755))) {
			first=((first-836))+(first-882);
		}
		// main's 8658 gives 8033, so default sets first to 2*first+501, 17817, which is dropped as
		// the method returns nothing.
		switch ((first-625)) {
		case 0:
			recursionCounter+=68;
			break;
		case 1:
			recursionCounter+=70;
			break;
		case 2:
			recursionCounter+=72;
			break;
		case 3:
			recursionCounter+=74;
			break;
		case 4:
			recursionCounter+=76;
			break;
		case 5:
			first=first+829-((first+100));
			break;
		case 6:
			first=first+624-((first+456));
			break;
		case 7:
			recursionCounter+=84;
			break;
		default:
			first=((first-150))+(first+651);
			break;
		}
		recursionCounter--;
	}
	/**
	 * Calls each method once with counter 0; only FiveKLOC1method2 needs the instance.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj=new FiveKLOC1();
		FiveKLOC1method0(0,459,268,256,new FiveKLOC8());
		FiveKLOC1method1(0,new FiveKLOC2());
		obj.FiveKLOC1method2(0,362,new FiveKLOC8());
		FiveKLOC1method3(0,460,new FiveKLOC0());
		FiveKLOC1method4(0,540);
	}
	/**
	 * Mirrors main: FiveKLOC1method0 takes RRIVIV2, RRIVIV and RRIVIV5 as first, second and third,
	 * FiveKLOC1method2 takes RRIVIV4, and FiveKLOC1method3 and FiveKLOC1method4 both take RRIVIV3.
	 */
	public static void singleEntry(int RRIVIV,int RRIVIV1,int RRIVIV2,int RRIVIV3,int RRIVIV4,int RRIVIV5){
		FiveKLOC1 obj=new FiveKLOC1();
		FiveKLOC1method0(0,RRIVIV2,RRIVIV,RRIVIV5,new FiveKLOC8());
		FiveKLOC1method1(0,new FiveKLOC2());
		obj.FiveKLOC1method2(0,RRIVIV4,new FiveKLOC8());
		FiveKLOC1method3(0,RRIVIV3,new FiveKLOC0());
		FiveKLOC1method4(0,RRIVIV3);
	}
}
