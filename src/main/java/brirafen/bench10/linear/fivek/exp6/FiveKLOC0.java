/*
 * Five small methods whose arithmetic works on their own int parameters, driven from main with
 * fixed numbers and from singleEntry with caller-supplied ones. Methods 0, 1, 2 and 4 open with
 * the test recursionCounter>0&&recursionCounter<1, which no int passes, so they return their
 * fallbacks: 916, their first argument, 443 and 130. FiveKLOC0method3 runs its whole body, but
 * every assignment lands on a parameter, so nothing outlives the call beyond the FiveKLOC7
 * constructor its second switch runs when first is -889. Both drivers pass a counter of 0 and
 * discard every result.
 */
package brirafen.bench10.linear.fivek.exp6;

//$ANALYZE FiveKLOC0.FiveKLOC0method0
//$ANALYZE FiveKLOC0.FiveKLOC0method0
//$ANALYZE FiveKLOC0.FiveKLOC0method1
//$ANALYZE FiveKLOC0.FiveKLOC0method1
//$ANALYZE FiveKLOC0.FiveKLOC0method2
//$ANALYZE FiveKLOC0.FiveKLOC0method2
//$ANALYZE FiveKLOC0.FiveKLOC0method3
//$ANALYZE FiveKLOC0.FiveKLOC0method3
//$ANALYZE FiveKLOC0.FiveKLOC0method4
//$ANALYZE FiveKLOC0.FiveKLOC0method4
public class FiveKLOC0 {
	/**
	 * baseValue and offset start at 0, and in this class they are read and updated only inside the
	 * guarded block of FiveKLOC0method1.
	 */
	int baseValue;
	FiveKLOC6 sixHelper;
	int offset;
	FiveKLOC8 eightHolder;
	FiveKLOC10 tenHolder;
	FiveKLOC8 otherEight;
	public int FiveKLOC0method0(int recursionCounter,FiveKLOC11 extra){
		// No int lies strictly between 0 and 1, so this block is skipped and 916 is returned.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			recursionCounter+=9;
			recursionCounter+=16;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=21;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=25;
			}
			recursionCounter+=29;
			for (int counter = 0; counter < 1; counter++) {
				extra=new FiveKLOC11();
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=37;
			}
			for (int counter = 0; counter < 1; counter++) {
				extra=new FiveKLOC11();
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=47;
			}
			recursionCounter+=52;
			recursionCounter+=54;
			recursionCounter+=59;
			recursionCounter+=61;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=63;
			}
			recursionCounter+=66;
			recursionCounter+=71;
			return 451;
		}
		return 916;
	}
	
	public int FiveKLOC0method1(int recursionCounter,FiveKLOC11 extra,int first,FiveKLOC4 helper,int second){
		// Same unreachable guard, so the method returns first unchanged, 440 for main's call.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			for (int counter = 0; counter < 2; counter++) {
				offset=offset+baseValue-(first-second);
			}
			switch ((first+offset)) {
			case 2:
				FiveKLOC0method4(recursionCounter,null);
				break;
			case 0:
				recursionCounter+=9;
				break;
			case 1:
				FiveKLOC0method2(recursionCounter,null);
				break;
			case 3:
				recursionCounter+=17;
				break;
			default:
				recursionCounter+=19;
				break;
			}
			if (((first-second)<=(first-838)-((second-828)))) {
				second=FiveKLOC0method4(recursionCounter,null);
			}
			switch ((first-22)) {
			case 0:
				extra=new FiveKLOC11();
				break;
			case 8:
				baseValue=second-909+((baseValue+offset));
				break;
			case 7:
				otherEight=new FiveKLOC8();
				break;
			case 1:
				recursionCounter+=27;
				break;
			case 2:
				extra=new FiveKLOC11();
				break;
			case 3:
				recursionCounter+=32;
				break;
			case 4:
				recursionCounter+=34;
				break;
			case 5:
				recursionCounter+=36;
				break;
			case 6:
				recursionCounter+=38;
				break;
			default:
				recursionCounter+=46;
				break;
			}
			if (!(((baseValue-offset)<(second-first)))) {
				recursionCounter+=48;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=50;
			}
			for (int counter = 0; counter < 1; counter++) {
				// The second terms cancel, so second becomes -363 whatever it held.
				second=second-210-((second+153));
			}
			// Int addition is commutative, so this test is always false.
			if (!(((first+second)==(second+first)))) {
				recursionCounter+=55;
			}
			if ((first+second)>=(second-413)) {
				recursionCounter+=59;
			} else {
				recursionCounter+=59;
			}
			if ((first-436)<(first+367)) {
				recursionCounter+=61;
			}
			if (((second+901)<(offset-baseValue))&&((offset-baseValue)>=(first+472))&&(((first-826)+((first-second))-((second+first))-((second+578)))>=(second-155))) {
				recursionCounter+=67;
			}
			switch ((second+baseValue)) {
			case 0:
				baseValue=offset+(baseValue)-((second+first));
				break;
			case 1:
				recursionCounter+=72;
				break;
			default:
				recursionCounter+=74;
				break;
			}
			return second;
		}
		return first;
	}
	
	public static int FiveKLOC0method2(int recursionCounter,FiveKLOC12 extra){
		// Unreachable guard again, so the result is always 443.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			recursionCounter+=10;
			recursionCounter+=13;
			recursionCounter+=16;
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter+=20;
			}
			recursionCounter+=27;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=31;
			}
			recursionCounter+=33;
			recursionCounter+=35;
			recursionCounter+=39;
			recursionCounter+=45;
			recursionCounter+=49;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=51;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=55;
			}
			recursionCounter+=59;
			recursionCounter+=64;
			recursionCounter+=68;
			for (int counter = 0; counter < 1; counter++) {
				extra=new FiveKLOC12();
			}
			return 944;
		}
		return 443;
	}
	
	public static void FiveKLOC0method3(int recursionCounter,FiveKLOC7 extra,int first,int second,int third){
		// Both branches decrement, so the counter drops by one either way.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// third-144-(third-377) is 233 for every int, overflow included, so only default runs and
		// third becomes second-first, 129 for main's 732, 861 and 583.
		switch ((third-144-((third-377)))) {
		case 2:
			third=672;
			break;
		case 0:
			recursionCounter+=6;
			break;
		case 1:
			recursionCounter+=8;
			break;
		case 3:
			recursionCounter+=12;
			break;
		case 4:
			recursionCounter+=14;
			break;
		case 5:
			FiveKLOC0method4(recursionCounter,null);
			break;
		case 6:
			recursionCounter+=19;
			break;
		case 7:
			recursionCounter+=21;
			break;
		default:
			third=third-first-((third-second));
			break;
		}
		if ((first-467)<=(second-first)) {
			recursionCounter+=28;
		} else {
			recursionCounter+=28;
		}
		if ((first-third)>(second-third-((((second-121-((second-first))))))))
			{recursionCounter+=32;
			} else {
				recursionCounter+=32;
			}
		// The two sides differ by 613, so they never match and second always becomes
		// 2*second-2*first, 258 in main's trace.
		if (((third+484)==(third-129))) {
			recursionCounter+=36;
		} else {
			second=second-first-((first-second));
		}
		if ((first-second)<(first+second)) {
			recursionCounter+=41;
		} else {
			recursionCounter+=41;
		}
		// With main's numbers this fails (387 <= -129), the switch sees 1623 and takes default,
		// and the next three checks compare 861 < 387, 990 == 603 and 1628 <= 387, all false.
		if (((third+second)<=(third-second))) {
			recursionCounter+=43;
		}
		// Cases 0 to 7 need first between -891 and -884; case 6 sets first to 0 because its terms
		// cancel.
		switch ((first+891)) {
		case 2:
			extra=new FiveKLOC7();
			break;
		case 6:
			first=first-third+((third-first));
			break;
		case 0:
			recursionCounter+=45;
			break;
		case 1:
			recursionCounter+=47;
			break;
		case 3:
			recursionCounter+=52;
			break;
		case 4:
			recursionCounter+=54;
			break;
		case 5:
			recursionCounter+=56;
			break;
		case 7:
			recursionCounter+=61;
			break;
		default:
			recursionCounter+=63;
			break;
		}
		if (((first+third)<(second+third))&&((second+third)<(second+300))) {
			recursionCounter+=67;
		}
		if ((second+first)==(first-third)) {
			third=third-first-((first+288));
		}
		if ((first+896)<=(second+third)) {
			recursionCounter+=72;
		}
		recursionCounter--;
	}

	public static int FiveKLOC0method4(int recursionCounter,FiveKLOC0 extra){
		// Unreachable guard, so the result is always 130.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			recursionCounter+=10;
			recursionCounter+=15;
			recursionCounter+=17;
			recursionCounter+=19;
			recursionCounter+=21;
			recursionCounter+=26;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=31;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=33;
			}
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=38;
			}
			recursionCounter+=43;
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter+=48;
			}
			recursionCounter+=50;
			recursionCounter+=54;
			recursionCounter+=59;
			recursionCounter+=61;
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter+=65;
			}
			recursionCounter+=67;
			recursionCounter+=71;
			return 477;
		}
		return 130;
	}
	public static void main(String[] args) {
		FiveKLOC0 obj=new FiveKLOC0();
		obj.FiveKLOC0method0(0,new FiveKLOC11());
		obj.FiveKLOC0method1(0,new FiveKLOC11(),440,new FiveKLOC4(),152);
		FiveKLOC0method2(0,new FiveKLOC12());
		FiveKLOC0method3(0,new FiveKLOC7(),732,861,583);
		FiveKLOC0method4(0,new FiveKLOC0());
	}
	/**
	 * Same sequence as main, but FiveKLOC0method1 takes RRIVIV2 as first and RRIVIV4 as second,
	 * and FiveKLOC0method3 takes RRIVIV5, RRIVIV1 and RRIVIV2 as first, second and third.
	 */
	public static void singleEntry(int RRIVIV,int RRIVIV1,int RRIVIV2,int RRIVIV3,int RRIVIV4,int RRIVIV5){
		FiveKLOC0 obj=new FiveKLOC0();
		obj.FiveKLOC0method0(0,new FiveKLOC11());
		obj.FiveKLOC0method1(0,new FiveKLOC11(),RRIVIV2,new FiveKLOC4(),RRIVIV4);
		FiveKLOC0method2(0,new FiveKLOC12());
		FiveKLOC0method3(0,new FiveKLOC7(),RRIVIV5,RRIVIV1,RRIVIV2);
		FiveKLOC0method4(0,new FiveKLOC0());
	}
}
