/*
 * Mixes an int argument with the instance's firstValue and secondValue through a fixed chain of
 * switches and comparisons. method0 adjusts a local counter, may rewrite both int fields and may
 * store new objects in the reference fields. The counter and any reassigned parameters are lost on
 * return, so only the field changes last. method1 is static, touches no fields and is reached from
 * method0 when value minus secondValue is 3 at the first switch. singleEntry and main each run
 * method0 on a fresh instance, then method1.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC4 {

FiveKLOC3 anFiveKLOC3;
FiveKLOC8 anFiveKLOC8,
		 anFiveKLOC8_i;
/**
 * Both start at 0 on a new instance; singleEntry and main always use a fresh one, so method0
 * begins there with both at 0.
 */
int     firstValue,
		secondValue;

/**
 * The counter and reassigned parameters are copies, so callers see only changes to the fields.
 * With value 224 from main, secondValue ends at 11 and firstValue stays 0.
 */
public void FiveKLOC4method0(int recursionCounter, int value, FiveKLOC2 fiveKLOC2, FiveKLOC4 fiveKLOC4, FiveKLOC7 fiveKLOC7, FiveKLOC4 otherFiveKLOC4) {
	// The test cannot hold for an int, but either branch decrements. The switch after the else
	// runs whichever branch was taken.
	if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
	else recursionCounter--;switch (value-secondValue) {
		case 0:
			recursionCounter+=6;
			break;
		case 1:
			recursionCounter+=8;
			break;
		case 2:
			recursionCounter+=10;
			break;
		case 3:
			// Passes value as both first and second, with null for the two object parameters.
			FiveKLOC4method1(recursionCounter,value,null,value,null);
			break;
		case 4:
			// The two bracketed terms cancel under int arithmetic, so secondValue becomes 0
			// whatever the fields hold; e.g. 5 and 2 give 3 + (-3) = 0.
			secondValue=secondValue-firstValue+(firstValue-secondValue);
			break;
		case 5:
			otherFiveKLOC4 = new FiveKLOC4();
			break;
		default:
			recursionCounter+=21;
			break;
	}
	switch (value-firstValue) {
		case 0:
			recursionCounter+=23;
			break;
		case 1:
			recursionCounter+=25;
			break;
		case 2:
			recursionCounter+=27;
			break;
		case 3:
			recursionCounter+=29;
			break;
		case 4:
			recursionCounter+=31;
			break;
		default:
			recursionCounter+=33;
			break;
	}
	// Unless value+589 overflows, the test holds and value becomes 210, since
	// (value+868)-(value+658) is 210 even with wraparound. Every later step then sees 210. For
	// 224: 74 < 813.
	if (value-150<value+589) value=value+868-(value+658);
	else recursionCounter+=38;switch (value-867) {
		case 0:
			recursionCounter+=40;
			break;
		case 1:
			recursionCounter+=42;
			break;
		case 2:
			recursionCounter+=44;
			break;
		case 3:
			recursionCounter+=46;
			break;
		default:
			recursionCounter+=48;
			break;
	}
	switch (value-secondValue) {
		case 0:
			recursionCounter+=50;
			break;
		case 1:
			recursionCounter+=52;
			break;
		case 2:
			anFiveKLOC8 = new FiveKLOC8();
			break;
		case 3:
			recursionCounter+=57;
			break;
		case 4:
			recursionCounter+=59;
			break;
		case 5:
			recursionCounter+=61;
			break;
		case 6:
			secondValue=firstValue+626+(value-13);
			break;
		case 7:
			anFiveKLOC3 = new FiveKLOC3();
			break;
		case 8:
			recursionCounter+=69;
			break;
		default:
			fiveKLOC7 = new FiveKLOC7();
			break;
	}
	// With value 210 the test holds (-44 >= -79) and secondValue becomes 2*value-274, which is
	// 146.
	if (value-254>=value-289) secondValue=value-503+(value+229);
	if (value+334>value-208) recursionCounter+=79;
	else anFiveKLOC8 = new FiveKLOC8();
	if (secondValue+97<=value+405) fiveKLOC7 = new FiveKLOC7();
	else recursionCounter+=85;
	switch (value-422) {
		case 0:
			fiveKLOC2 = new FiveKLOC2();
			break;
		case 1:
			firstValue=value+245+(value+510);
			break;
		default:
			recursionCounter+=93;
			break;
	}
	if (value-616==value-221) recursionCounter+=95;
	// Both branches add 99.
	if (value-29<=value-150&&value+261<=value+900) recursionCounter+=99;
	else recursionCounter+=99;
	if (value+785>value+440) anFiveKLOC3 = new FiveKLOC3();
	else recursionCounter+=104;
	for (int i=0; i<1; ++i) recursionCounter+=106;
	if (value-74>value-25) anFiveKLOC8 = new FiveKLOC8();
	else recursionCounter+=111;
	for (int i=0; i<1; ++i) recursionCounter+=113;
	// The loop covers only the first if; the test on the two fields after the semicolon runs once.
	// With main's input, -584 != 271 and 146 <= -146 fails, so neither adds.
	for (int i=0; i<1; ++i) if (value-674!=value-681&&firstValue-584==value+61) recursionCounter+=117;if (secondValue-firstValue<=firstValue-secondValue) recursionCounter+=119;
	switch (value+500) {
		case 0:
			recursionCounter+=121;
			break;
		case 1:
			secondValue=value+505+(firstValue+283);
			break;
		case 2:
			recursionCounter+=126;
			break;
		default:
			recursionCounter+=128;
			break;
	}
	if (value-389<secondValue-firstValue&&value-350<value-290&&value-639<value-577) recursionCounter+=132;
	// Both branches store a new object in anFiveKLOC3.
	if (value-180>value-319&&value-888<=value-506) anFiveKLOC3 = new FiveKLOC3();
	else anFiveKLOC3 = new FiveKLOC3();
	// With value 210 and secondValue 146, both tests hold, so anFiveKLOC8_i is replaced three
	// times and keeps the last object.
	for (int i=0; i<3; ++i) if (value+442>value-608&&value+775>secondValue-791) anFiveKLOC8_i = new FiveKLOC8();
	if (value+450==value-375) firstValue=value+552-(value-605);
	switch (value+250) {
		case 0:
			fiveKLOC2 = new FiveKLOC2();
			break;
		case 1:
			recursionCounter+=153;
			break;
		default:
			otherFiveKLOC4 = new FiveKLOC4();
			break;
	}
	// The loop covers only the first if; the assignment after the semicolon runs once. From main:
	// 146 < 625 adds 160 twice, then 146 <= 920 sets secondValue to 2*value-409, which is 11.
	for (int i=0; i<2; ++i) if (firstValue+secondValue<value+415) recursionCounter+=160;if (secondValue+firstValue<=value+710) secondValue=value-14+(value-395);
	if (firstValue-274>=value+21&&secondValue+firstValue>=value+170) recursionCounter+=167;
	if (value+817!=value-785&&value+331==value+70) recursionCounter+=171;
	switch (value+34) {
		case 0:
			secondValue=secondValue+426+(value+381);
			break;
		case 1:
			recursionCounter+=176;
			break;
		case 2:
			recursionCounter+=178;
			break;
		case 3:
			recursionCounter+=180;
			break;
		case 4:
			recursionCounter+=182;
			break;
		case 5:
			recursionCounter+=184;
			break;
		default:
			recursionCounter+=186;
			break;
	}
	if (secondValue-firstValue==value+166) recursionCounter+=188;
	if (value-421<value-202&&value+123<=value+484) fiveKLOC7 = new FiveKLOC7();
	switch (value+firstValue) {
		case 0:
			recursionCounter+=193;
			break;
		case 1:
			recursionCounter+=195;
			break;
		case 2:
			otherFiveKLOC4 = new FiveKLOC4();
			break;
		case 3:
			otherFiveKLOC4 = new FiveKLOC4();
			break;
		case 4:
			recursionCounter+=203;
			break;
		case 5:
			anFiveKLOC8_i = new FiveKLOC8();
			break;
		case 6:
			recursionCounter+=208;
			break;
		default:
			recursionCounter+=210;
			break;
	}
	for (int i=0; i<1; ++i) recursionCounter+=212;for (int i=0; i<2; ++i) if (value-634>secondValue+528) otherFiveKLOC4 = new FiveKLOC4();
	// The expression subtracts a sum from itself, so it is 0 and case 0 adds 219.
	switch (value+firstValue-(value+firstValue)) {
		case 0:
			recursionCounter+=219;
			break;
		case 1:
			secondValue=value+359-(value-448);
			break;
		case 2:
			anFiveKLOC3 = new FiveKLOC3();
			break;
		case 3:
			secondValue=value+151-(value-520);
			break;
		default:
			anFiveKLOC8_i = new FiveKLOC8();
			break;
	}
	recursionCounter--;
	}

/**
 * Works only on copies of its arguments, so nothing outside is changed except by constructors it
 * calls.
 */
public static void FiveKLOC4method1(int recursionCounter,int first, FiveKLOC9 fiveKLOC9, int second, FiveKLOC0 fiveKLOC0) {
	if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
	else recursionCounter--;switch (second-533) {
		case 0:
			recursionCounter+=6;
			break;
		case 1:
			second=first+second-(second+572);
			break;
		case 2:
			recursionCounter+=11;
			break;
		default:
			second=second-738+(first-second);
			break;
	}
	// The default reduces to 203-first-second: 203-799-61 = -657.
	switch (second-663) {
		case 0:
			recursionCounter+=16;
			break;
		case 1:
			second=first+642;
			break;
		case 2:
			recursionCounter+=21;
			break;
		case 3:
			recursionCounter+=23;
			break;
		case 4:
			recursionCounter+=25;
			break;
		default:
			second=first-second-(first+325)-(first-528);
			break;
	}
	switch (second-689) {
		case 0:
			recursionCounter+=30;
			break;
		case 1:
			recursionCounter+=32;
			break;
		case 2:
			first=second-first+(first+second);
			break;
		case 3:
			recursionCounter+=37;
			break;
		case 4:
			recursionCounter+=39;
			break;
		default:
			recursionCounter+=41;
			break;
	}
	if (second+first>second+361+(first+second)) recursionCounter+=45;
	else recursionCounter+=45;
	if (second+first-(second-first)!=first+second) recursionCounter+=49;
	else recursionCounter+=49;
	if (second-371!=second+7&&second+30>=first-783) recursionCounter+=53;
	// For 142 the default doubles first, giving 1598.
	switch (second+first) {
		case 0:
			recursionCounter+=55;
			break;
		case 1:
			recursionCounter+=57;
			break;
		case 2:
			recursionCounter+=59;
			break;
		case 3:
			first=second-first+(second-79);
			break;
		case 4:
			recursionCounter+=64;
			break;
		case 5:
			recursionCounter+=66;
			break;
		case 6:
			first=second+74-(second-first);
			break;
		default:
			first=first-second+(first+second);
			break;
	}
	if (second-first>first+848) fiveKLOC9 = new FiveKLOC9();
	else recursionCounter+=77;
	for (int i=0; i<1; ++i) recursionCounter+=79;if (second+first<=second+635||first-second!=first-724) recursionCounter+=81;
	switch (first-second) {
		case 0:
			recursionCounter+=83;
			break;
		case 1:
			recursionCounter+=85;
			break;
		case 2:
			second=second+368+(second-57);
			break;
		default:
			recursionCounter+=90;
			break;
	}
	// The expression is always 283, so the default adds 98.
	switch (second-443-(second-726)) {
		case 0:
			recursionCounter+=92;
			break;
		case 1:
			recursionCounter+=94;
			break;
		case 2:
			recursionCounter+=96;
			break;
		default:
			recursionCounter+=98;
			break;
	}
	// The two sides always differ, so first doubles (3196). The switch after the else runs either
	// way, and its default sets second to -2*second, which is 1314.
	if (second+769!=second-30) first=second+first-(second-first);
	else second=second+first+(first+259)-(second+325);switch (first-191) {
		case 0:
			recursionCounter+=106;
			break;
		case 1:
			recursionCounter+=108;
			break;
		case 2:
			recursionCounter+=110;
			break;
		default:
			second=first-second-(second+first);
			break;
	}
	// With main's input the default gives 3196-1314+3071 = 4953.
	switch (first+469) {
		case 0:
			first=first-160+(second+772);
			break;
		case 1:
			recursionCounter+=118;
			break;
		case 2:
			recursionCounter+=120;
			break;
		default:
			second=first-second+(first-125);
			break;
	}
	if (second-first>=first+second) fiveKLOC0 = new FiveKLOC0();
	else recursionCounter+=128;
	// The loop covers only the if; the switch after the semicolon runs once. Its value here is
	// 1757, so the default stores a new FiveKLOC0.
	for (int i=0; i<1; ++i) if (first+197==first-265&&second-first==first-second&&second+first<=first-second&&second+first==second-585) second=second-136-(second+180);switch (second-first) {
		case 0:
			recursionCounter+=141;
			break;
		case 1:
			recursionCounter+=143;
			break;
		case 2:
			recursionCounter+=145;
			break;
		case 3:
			recursionCounter+=147;
			break;
		default:
			fiveKLOC0 = new FiveKLOC0();
			break;
	}
	// The default doubles first-second: 2*(3196-4953) = -3514.
	switch (second-803) {
		case 0:
			recursionCounter+=152;
			break;
		case 1:
			recursionCounter+=154;
			break;
		default:
			first=first-second+(first-second);
			break;
	}
	// -8467 > -3641 is false, so first becomes 2*second, which is 9906.
	if (first-second>first-127) recursionCounter+=161;
	else first=first+second+(second-first);
	switch (second+first) {
		case 0:
			first=second-350-(second+first);
			break;
		case 1:
			recursionCounter+=167;
			break;
		default:
			recursionCounter+=169;
			break;
	}
	if (first-634<first+767) fiveKLOC9 = new FiveKLOC9();
	else recursionCounter+=174;
	// Only the addition is inside the loop; the if/else that follows runs once.
	for (int i=0; i<3; ++i) recursionCounter+=176;if (first-473==second+878) fiveKLOC9 = new FiveKLOC9();
	else recursionCounter+=181;
	if (first+second>second-1) recursionCounter+=185;
	else first=second+first-(first-second);
	for (int i=0; i<3; ++i) recursionCounter+=188;
	switch (second-87) {
		case 0:
			fiveKLOC9 = new FiveKLOC9();
			break;
		case 1:
			recursionCounter+=193;
			break;
		case 2:
			fiveKLOC0 = new FiveKLOC0();
			break;
		case 3:
			recursionCounter+=198;
			break;
		default:
			recursionCounter+=200;
			break;
	}
	// The first loop always leaves second at 0. The next test, 9906 > -9906, holds with main's
	// input.
	for (int i=0; i<1; ++i) second=first+second-(second+first);for (int i=0; i<1; ++i) if (second+first>second-first) recursionCounter+=207;
	// The else covers only the assignment to second. The loops and if after it on the same line
	// run either way, leaving first at second-867, which is -867 here.
	if (first-second>first-766) recursionCounter+=211;
	else second=first-521-(first+second);for (int i=0; i<1; ++i) recursionCounter+=214;for (int i=0; i<1; ++i) fiveKLOC9 = new FiveKLOC9();for (int i=0; i<1; ++i) first=second+first-(first+867);for (int i=0; i<3; ++i) recursionCounter+=222;if (first+second!=second+512) recursionCounter+=224;
	// 867 > -1065 holds, so first becomes second+first-420, which is -1287.
	if (second-first>first-198) first=second-721+(first+301);
	recursionCounter--;
	}

  /** This method executes the entry points with the supplied parameters.
  Only e3 and e4 are passed on; the other values are ignored.
  @param e1 one of the parameters.
	 @param e2 one of the parameters.
	 @param e3 one of the parameters.
	 @param e4 one of the parameters.
	 @param e5 one of the parameters.
	 @param e6 one of the parameters.
	 @param e7 one of the parameters.
	 @param e8 one of the parameters.
	 @param e9 one of the parameters.
   @see main
  */
  public static void singleEntry(int e1,int e2,int e3,int e4,int e5, int e6, int e7, int e8, int e9)
	{
	// method0 receives e4 as value. method1 receives e4 as first and e3 as second. Both counters
	// start at 0, and the object arguments are fresh and discarded afterwards.
	FiveKLOC4 inst=new FiveKLOC4();
	inst.FiveKLOC4method0(0,e4,new FiveKLOC2(),new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC4());
	FiveKLOC4method1(0,e4,new FiveKLOC9(),e3,new FiveKLOC0());
	}


  /** This method runs both methods of this class with fixed arguments.
   @param args the command line arguments (not used).
  */
  public static void main(String[] args)
	{
	// Because the instance is new, the trace in method0 starts from both fields at 0.
	FiveKLOC4 inst=new FiveKLOC4();
	inst.FiveKLOC4method0(0,224,new FiveKLOC2(),new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC4());
	FiveKLOC4method1(0,799,new FiveKLOC9(),778,new FiveKLOC0());
	}
}
