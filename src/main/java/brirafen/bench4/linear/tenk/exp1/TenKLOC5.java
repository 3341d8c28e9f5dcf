/*
 * Runs chains of integer comparisons and switches over arguments and instance fields, adjusting a
 * local counter, overwriting parameters and sometimes the fields f0 to f3. The static methods
 * method0 and method1 and the instance method method3 put their bodies inside a test on the
 * counter that no int passes. As a result they return arg3, 39 and arg11 respectively. method2
 * runs to the end, calls method3 twice and writes the fields. main and singleEntry each build one
 * fresh instance and call all four methods in order on it.
 */
package brirafen.bench4.linear.tenk.exp1;

/**
 * An instance carries only f0 to f3; every other value lives in parameters and locals, so only
 * field writes outlast a call.
 */
public class TenKLOC5 {


	public static int TenKLOC5method0(int brirafenBranchCounter, TenKLOC10 arg1, TenKLOC4 arg2, int arg3) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// counter value, including the 0 passed by main.
		if (brirafenBranchCounter>0 && brirafenBranchCounter<1) {
			brirafenBranchCounter--;
		int brirafenLoopRecursionCounter1=0;
		while (brirafenLoopRecursionCounter1<1) {
			// Both sides add a constant to arg3, so the outcome is fixed by the constants (-6
			// against 347) unless one addition wraps past the int range.
			if(arg3-6 <= arg3+347){
			if((arg3+269 > arg3-506  ||  arg3-689 >= arg3+282) && arg3-213 >  arg3-437 ){
			brirafenBranchCounter+=12;
		}
			}
			brirafenLoopRecursionCounter1++;
		}
		if(arg3+300 > arg3-440){
			arg1 = new TenKLOC10();
		}
		// Cases 0 to 7 match arg3 from -435 to -428; any other value goes to default.
		switch(arg3+435) {

		case 0:
			brirafenBranchCounter+=17;
			break;

		case 1:
			brirafenBranchCounter+=19;
				break;

		case 2:
			arg2 = new TenKLOC4();
				break;

		case 3:
			// The result is dropped here, while case 4 below stores it into arg3. Both calls pass
			// null for the two object parameters of method1.
			TenKLOC5method1(brirafenBranchCounter,arg2,null,null);
				break;

		case 4:
			arg3 = TenKLOC5method1(brirafenBranchCounter,arg2,null,null);
				break;

		case 5:
			arg1 = new TenKLOC10();
				break;

		case 6:
			arg2 = new TenKLOC4();
				break;

		case 7:
			brirafenBranchCounter+=36;
				break;


			default:
				brirafenBranchCounter+=38;
				break;
		}
		int brirafenLoopRecursionCounter2=0;
		while (brirafenLoopRecursionCounter2<3) {
			brirafenBranchCounter+=40;
			brirafenLoopRecursionCounter2++;
		}
		if(arg3-375 != arg3-365){
			brirafenBranchCounter+=42;
		}
		int brirafenLoopRecursionCounter3=0;
		while (brirafenLoopRecursionCounter3<2) {
			if(arg3-583+(arg3+687) >=arg3+530){
			brirafenBranchCounter+=46;
		}
			brirafenLoopRecursionCounter3++;
		}
		if(arg3-193-(arg3-292) > arg3+382){
			arg1 = new TenKLOC10();
		}
		else {
			// The arg3 terms cancel even when they wrap, so arg3 becomes -114 whatever it held.
			arg3 = arg3-595-(arg3-481);
		}
		if(arg3-546 >= arg3+332 && (arg3+322 <  arg3-638 || arg3+686 >  arg3-622)){
			brirafenBranchCounter+=56;
		} else {
			brirafenBranchCounter+=56;
		}
		if(arg3-502+(arg3+105)+(arg3-0) < arg3+197 ){
			brirafenBranchCounter+=58;
		}
		// The selector is 3*arg3-177; for example, arg3 = 60 gives 3 and adds 66.
		switch(arg3+63+(arg3+220+(arg3-460))) {

		case 0:
			brirafenBranchCounter+=60;
				break;

		case 1:
			brirafenBranchCounter+=62;
				break;

		case 2:
			brirafenBranchCounter+=64;
				break;

		case 3:
			brirafenBranchCounter+=66;
				break;

		case 4:
			brirafenBranchCounter+=68;
				break;

		case 5:
			arg1 = new TenKLOC10();
				break;

		case 6:
			brirafenBranchCounter+=73;
			break;

		case 7:
			arg1 = new TenKLOC10();
				break;

		case 8:
			arg3+=462;
				break;


			default:
				brirafenBranchCounter+=81;
				break;
		}
		if(arg3+394 != arg3-117){
			brirafenBranchCounter+=83;
		}
		int brirafenLoopRecursionCounter4=0;
		while (brirafenLoopRecursionCounter4<1) {
			// This collapses to arg3-1838; starting from -114 it gives -1952.
			arg3 = arg3-316+(arg3-355)+(arg3-229-(arg3+440+(arg3+498)));
			brirafenLoopRecursionCounter4++;
		}
		if(arg3+ 3 <= arg3 + 196){
			brirafenBranchCounter+=90;
		} else {
			brirafenBranchCounter+=90;
		}
		switch(arg3-199) {

		case 0:
			brirafenBranchCounter+=92;
				break;

		case 1:
			brirafenBranchCounter+=94;
				break;

		case 2:
			brirafenBranchCounter+=96;
				break;

		case 3:
			brirafenBranchCounter+=98;
				break;

		case 4:
			brirafenBranchCounter+=100;
				break;

		case 5:
			brirafenBranchCounter+=102;
				break;

		case 6:
			brirafenBranchCounter+=104;
				break;


			default:
				arg2 = new TenKLOC4();
				break;
		}
		if(arg3-578 == arg3-663){
			 arg1 = new TenKLOC10();
		}
		else {
			brirafenBranchCounter+=112;
		}
		if(arg3+50 >=arg3 + 455 && (arg3+ 215 >  arg3 + 458 || (arg3-679 !=  arg3-469 && arg3+192 >=  arg3+619 ) || arg3+565 >=  arg3+656)  ){
			 arg3 = arg3+330+(arg3 + 504);
		}
		switch(arg3-316) {

		case 0:
			brirafenBranchCounter+=117;
				break;

		case 1:
			brirafenBranchCounter+=119;
				break;

		case 2:
			 // The arg3 terms cancel, so this case sets arg3 to exactly 606.
			 arg3 = arg3+545-(arg3-61);
				break;

		case 3:
			 arg3 = arg3-341+(arg3-260);
				break;

		case 4:
			 arg1 = new TenKLOC10();
				break;

		case 5:
			brirafenBranchCounter+=130;
				break;

		case 6:
			arg2 = new TenKLOC4();
				break;

		case 7:
			 arg1 = new TenKLOC10();
				break;

		case 8:
			brirafenBranchCounter+=138;
				break;


			default:
				brirafenBranchCounter+=140;
				break;
		}
		// The selector is 2*arg3+122, so arg3 = -61 gives case 0.
		switch(arg3-566+(arg3+688)) {

		case 0:
			brirafenBranchCounter+=142;
				break;

		case 1:
			arg2 = new TenKLOC4();
				break;

		case 2:
			brirafenBranchCounter+=147;
				break;

		case 3:
			 arg1 = new TenKLOC10();
				break;

		case 4:
			arg2 = new TenKLOC4();
				break;

		case 5:
			brirafenBranchCounter+=155;
				break;


			default:
				arg3+=592;
				break;
		}
		switch(arg3-249) {

		case 0:
			brirafenBranchCounter+=160;
				break;

		case 1:
			 arg1 = new TenKLOC10();
				break;

		case 2:
			brirafenBranchCounter+=165;
				break;

		case 3:
			brirafenBranchCounter+=167;
				break;


			default:
				brirafenBranchCounter+=169;
				break;
		}
		if(arg3-252 < arg3-653){
			 // This sets arg3 to -17 exactly, since the arg3 terms cancel.
			 arg3 = arg3+495-(arg3+512);
		} else {
			brirafenBranchCounter+=174;
		}
		int brirafenLoopRecursionCounter5=0;
		while (brirafenLoopRecursionCounter5<1) {
			brirafenBranchCounter+=176;
			brirafenLoopRecursionCounter5++;
		}
		if(arg3+174 == arg3+122){brirafenBranchCounter+=178;}
		switch(arg3+56) {

		case 0:
			brirafenBranchCounter+=180;
				break;

		case 1:
			brirafenBranchCounter+=182;
				break;


			default:
				brirafenBranchCounter+=184;
				break;
		}
		switch(arg3-317) {

		case 0:
			brirafenBranchCounter+=186;
				break;

		case 1:
			 arg1 = new TenKLOC10();
				break;

		case 2:
			brirafenBranchCounter+=191;
				break;

		case 3:
			 arg3 = arg3-299+(arg3+ 2);
				break;

		case 4:
			brirafenBranchCounter+=196;
				break;

		case 5:
			brirafenBranchCounter+=198;
				break;

		case 6:
			 arg1 = new TenKLOC10();
				break;


			default:
				arg2 = new TenKLOC4();
				break;
		}
		int brirafenLoopRecursionCounter6=0;
		while (brirafenLoopRecursionCounter6<1) {
			brirafenBranchCounter+=206;
			brirafenLoopRecursionCounter6++;
		}
		if(arg3-323-(arg3+199) < arg3+117){
			 arg3 = arg3 + 636-(arg3-679);
		}
		int brirafenLoopRecursionCounter7=0;
		while (brirafenLoopRecursionCounter7<1) {
			brirafenBranchCounter+=211;
			brirafenLoopRecursionCounter7++;
		}
		int brirafenLoopRecursionCounter8=0;
		while (brirafenLoopRecursionCounter8<1) {
			brirafenBranchCounter+=213;
			brirafenLoopRecursionCounter8++;
		}
		switch(arg3+ 638) {

		case 0:
			brirafenBranchCounter+=215;
				break;

		case 1:
			arg2 = new TenKLOC4();
				break;

		case 2:
			brirafenBranchCounter+=220;
				break;

		case 3:
			brirafenBranchCounter+=222;
				break;

		case 4:
			brirafenBranchCounter+=224;
				break;

		case 5:
			brirafenBranchCounter+=226;
				break;

		case 6:
			brirafenBranchCounter+=228;
				break;

		case 7:
			brirafenBranchCounter+=230;
				break;

		case 8:
			brirafenBranchCounter+=232;
				break;


			default:
				brirafenBranchCounter+=234;
				break;
		}
		// Returns arg3 as the steps of the block left it; the counter's total is not returned.
		return arg3;
		}
		return arg3;
	}


	public static int TenKLOC5method1(int brirafenBranchCounter, TenKLOC4 arg1, TenKLOC2 arg2, TenKLOC6 arg3) {
		if (brirafenBranchCounter>0 && brirafenBranchCounter<1) {
			brirafenBranchCounter--;
		int brirafenLoopRecursionCounter9=0;
		while (brirafenLoopRecursionCounter9<2) {
			brirafenBranchCounter+=6;
			brirafenLoopRecursionCounter9++;
		}
		brirafenBranchCounter+=12;
		brirafenBranchCounter+=15;
		int brirafenLoopRecursionCounter10=0;
		while (brirafenLoopRecursionCounter10<2) {
			brirafenBranchCounter+=17;
			brirafenLoopRecursionCounter10++;
		}
		int brirafenLoopRecursionCounter11=0;
		while (brirafenLoopRecursionCounter11<2) {
			brirafenBranchCounter+=21;
			brirafenLoopRecursionCounter11++;
		}
		brirafenBranchCounter+=25;
		brirafenBranchCounter+=28;
		int brirafenLoopRecursionCounter12=0;
		while (brirafenLoopRecursionCounter12<3) {
			brirafenBranchCounter+=32;
			brirafenLoopRecursionCounter12++;
		}
		brirafenBranchCounter+=37;
		int brirafenLoopRecursionCounter13=0;
		while (brirafenLoopRecursionCounter13<1) {
			brirafenBranchCounter+=42;
			brirafenLoopRecursionCounter13++;
		}
		brirafenBranchCounter+=44;
		int brirafenLoopRecursionCounter14=0;
		while (brirafenLoopRecursionCounter14<3) {
			brirafenBranchCounter+=46;
			brirafenLoopRecursionCounter14++;
		}
		brirafenBranchCounter+=49;
		brirafenBranchCounter+=52;
		brirafenBranchCounter+=55;
		int brirafenLoopRecursionCounter15=0;
		while (brirafenLoopRecursionCounter15<2) {
			// Each pass overwrites the local arg2, so only the last new object would remain, and
			// it is dropped on return.
			arg2 = new TenKLOC2();
			brirafenLoopRecursionCounter15++;
		}
		int brirafenLoopRecursionCounter16=0;
		while (brirafenLoopRecursionCounter16<1) {
			brirafenBranchCounter+=60;
			brirafenLoopRecursionCounter16++;
		}
		brirafenBranchCounter+=64;
		int brirafenLoopRecursionCounter17=0;
		while (brirafenLoopRecursionCounter17<1) {
			brirafenBranchCounter+=69;
			brirafenLoopRecursionCounter17++;
		}
		int brirafenLoopRecursionCounter18=0;
		while (brirafenLoopRecursionCounter18<2) {
			brirafenBranchCounter+=71;
			brirafenLoopRecursionCounter18++;
		}
		brirafenBranchCounter+=73;
		int brirafenLoopRecursionCounter19=0;
		while (brirafenLoopRecursionCounter19<1) {
			brirafenBranchCounter+=75;
			brirafenLoopRecursionCounter19++;
		}
		int brirafenLoopRecursionCounter20=0;
		while (brirafenLoopRecursionCounter20<1) {
			brirafenBranchCounter+=80;
			brirafenLoopRecursionCounter20++;
		}
		brirafenBranchCounter+=82;
		brirafenBranchCounter+=86;
		brirafenBranchCounter+=89;
		int brirafenLoopRecursionCounter21=0;
		while (brirafenLoopRecursionCounter21<3) {
			arg3 = new TenKLOC6();
			brirafenLoopRecursionCounter21++;
		}
		brirafenBranchCounter+=94;
		int brirafenLoopRecursionCounter22=0;
		while (brirafenLoopRecursionCounter22<2) {
			brirafenBranchCounter+=98;
			brirafenLoopRecursionCounter22++;
		}
		int brirafenLoopRecursionCounter23=0;
		while (brirafenLoopRecursionCounter23<2) {
			arg3 = new TenKLOC6();
			brirafenLoopRecursionCounter23++;
		}
		brirafenBranchCounter+=105;
		brirafenBranchCounter+=110;
		brirafenBranchCounter+=114;
		int brirafenLoopRecursionCounter24=0;
		while (brirafenLoopRecursionCounter24<2) {
			brirafenBranchCounter+=116;
			brirafenLoopRecursionCounter24++;
		}
		int brirafenLoopRecursionCounter25=0;
		while (brirafenLoopRecursionCounter25<1) {
			brirafenBranchCounter+=120;
			brirafenLoopRecursionCounter25++;
		}
		int brirafenLoopRecursionCounter26=0;
		while (brirafenLoopRecursionCounter26<3) {
			brirafenBranchCounter+=124;
			brirafenLoopRecursionCounter26++;
		}
		int brirafenLoopRecursionCounter27=0;
		while (brirafenLoopRecursionCounter27<1) {
			brirafenBranchCounter+=128;
			brirafenLoopRecursionCounter27++;
		}
		brirafenBranchCounter+=133;
		int brirafenLoopRecursionCounter28=0;
		while (brirafenLoopRecursionCounter28<3) {
			brirafenBranchCounter+=137;
			brirafenLoopRecursionCounter28++;
		}
		brirafenBranchCounter+=141;
		brirafenBranchCounter+=144;
		brirafenBranchCounter+=147;
		int brirafenLoopRecursionCounter29=0;
		while (brirafenLoopRecursionCounter29<1) {
			arg1 = new TenKLOC4();
			brirafenLoopRecursionCounter29++;
		}
		int brirafenLoopRecursionCounter30=0;
		while (brirafenLoopRecursionCounter30<2) {
			arg3 = new TenKLOC6();
			brirafenLoopRecursionCounter30++;
		}
		int brirafenLoopRecursionCounter31=0;
		while (brirafenLoopRecursionCounter31<3) {
			brirafenBranchCounter+=157;
			brirafenLoopRecursionCounter31++;
		}
		brirafenBranchCounter+=161;
		brirafenBranchCounter+=167;
		int brirafenLoopRecursionCounter32=0;
		while (brirafenLoopRecursionCounter32<1) {
			brirafenBranchCounter+=169;
			brirafenLoopRecursionCounter32++;
		}
		brirafenBranchCounter+=171;
		int brirafenLoopRecursionCounter33=0;
		while (brirafenLoopRecursionCounter33<1) {
			brirafenBranchCounter+=173;
			brirafenLoopRecursionCounter33++;
		}
		brirafenBranchCounter+=178;
		brirafenBranchCounter+=180;
		brirafenBranchCounter+=182;
		brirafenBranchCounter+=184;
		brirafenBranchCounter+=186;
		int brirafenLoopRecursionCounter34=0;
		while (brirafenLoopRecursionCounter34<1) {
			brirafenBranchCounter+=190;
			brirafenLoopRecursionCounter34++;
		}
		brirafenBranchCounter+=192;
		brirafenBranchCounter+=194;
		int brirafenLoopRecursionCounter35=0;
		while (brirafenLoopRecursionCounter35<1) {
			brirafenBranchCounter+=198;
			brirafenLoopRecursionCounter35++;
		}
		brirafenBranchCounter+=202;
		brirafenBranchCounter+=206;
		int brirafenLoopRecursionCounter36=0;
		while (brirafenLoopRecursionCounter36<1) {
			brirafenBranchCounter+=208;
			brirafenLoopRecursionCounter36++;
		}
		brirafenBranchCounter+=212;
		brirafenBranchCounter+=217;
		int brirafenLoopRecursionCounter37=0;
		while (brirafenLoopRecursionCounter37<2) {
			brirafenBranchCounter+=221;
			brirafenLoopRecursionCounter37++;
		}
		int brirafenLoopRecursionCounter38=0;
		while (brirafenLoopRecursionCounter38<1) {
			brirafenBranchCounter+=225;
			brirafenLoopRecursionCounter38++;
		}
		int brirafenLoopRecursionCounter39=0;
		while (brirafenLoopRecursionCounter39<2) {
			arg3 = new TenKLOC6();
			brirafenLoopRecursionCounter39++;
		}
		return 318;
		}
		return 39;
	}

	/**
	 * A new instance has f0, f1 and f3 at 0 and f2 null, which is the state method2 starts from
	 * when called by main or singleEntry.
	 */
	int f0;
	int f1;
	TenKLOC6 f2;
	int f3;

/**
 * This is the only method whose body always runs. Its lasting effects are writes to f0 to f3.
 * arg2, arg3 and arg4 are reassigned locally only, and brirafenBranchCounter is a copy, so none of
 * them reach the caller.
 */
public void TenKLOC5method2(int brirafenBranchCounter,int arg1, TenKLOC3 arg2, TenKLOC5 arg3, TenKLOC7 arg4) {
		// Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
		if (brirafenBranchCounter>0 && brirafenBranchCounter<1) {
			brirafenBranchCounter--;
		} else {
			brirafenBranchCounter--;
 		}
		// The left side reduces to exactly 254 under int wrapping, so only arg1 = 910 matches.
		if(arg1+149-(arg1-105) == arg1-656){
			arg4 = new TenKLOC7();
		}
		// For main's 677 this is false, so arg3 is given a new TenKLOC5 with its own zeroed
		// fields.
		if(arg1-372 <  arg1-491 ){
			brirafenBranchCounter+=11;
		}
		else {
			arg3 = new TenKLOC5();
		}
		if(arg1-415 >= arg1+318 &&(arg1+165-(arg1-407+(arg1-371)) < f3-f0 || arg1+430 <  arg1+373)){
			 if(arg1-469 !=  f3+f1){
			TenKLOC5method3(brirafenBranchCounter,arg1,null,arg1,arg1,arg1,null,arg1,null,arg1,null,arg1);
		}
			}
		// The else sets f0 to arg1+1218. With arg1 677 and zero fields, 1346 < 0 fails, so f0 =
		// 1895.
		if(arg1+669 <  f1+f0){
			brirafenBranchCounter+=23;
		}
		else {
			f0 = arg1+535+(arg1+132-(arg1-551));
		}
		// The right side is 2*arg1+222. method3 receives the counter at -1 (from main's 0), so its
		// guard fails and it returns its last argument, arg1 itself, leaving arg1 at 677.
		if(arg1-171 <  arg1-83+(arg1+305)){
			arg1 = TenKLOC5method3(brirafenBranchCounter,arg1,null,arg1,arg1,arg1,null,arg1,null,arg1,null,arg1);
		}
		// For arg1 677 the selector is 175, so default adds 35.
		switch(arg1-502) {
			case 0:
				brirafenBranchCounter+=29;
				break;
			case 1:
				brirafenBranchCounter+=31;
				break;
			case 2:
				brirafenBranchCounter+=33;
				break;
			default:
				brirafenBranchCounter+=35;
				break;
		}
		if(arg1-308 >= arg1-108){
				brirafenBranchCounter+=37;
		}
		if(arg1-466 <= arg1+464){
				brirafenBranchCounter+=39;
		}
		if(arg1-226 >= arg1+200){
			f3 = arg1-128;
		}
		if(arg1+169 >= arg1-143){
			brirafenBranchCounter+=46;
		} else {
			 f2 = new TenKLOC6();
		}
		if(arg1-495 ==  arg1+17 || f0-395+(f3-453) < arg1+535+(arg1-288)){
			brirafenBranchCounter+=49;
		}
		if(arg1+400+(arg1+202-(arg1-666)-(arg1+399-(arg1-219))) < arg1+398){ 
			brirafenBranchCounter+=51;
		}
		// The left side is 2*arg1-74, so without wrapping f3 = 2*arg1+391 only when arg1 <= 489.
		// 677 takes the else.
		if(arg1-546+(arg1+523-(arg1-381))+(arg1-432) <= arg1+415){
			 f3 = arg1+172+(arg1+219);
		} else {
			arg4 = new TenKLOC7();	
		}
		// With f3 still 0 the selector is 677, so default sets arg1 to 2*677+290 = 1644. Every
		// later step sees this new arg1.
		switch(arg1+f3) {
			case 0:
				brirafenBranchCounter+=59;
				break;
			case 1:
				brirafenBranchCounter+=61;
				break;
			case 2:
				brirafenBranchCounter+=63;
				break;
			default:
				arg1 = arg1+127+(arg1+163);
				break;
		}
		// f0 cancels, so this compares f1-51 with arg1-181.
		if(f0-51 +(f1-f0)>= arg1-181){
			brirafenBranchCounter+=68;
		}
		// Default always sets f3 to exactly 76. In main's trace 1644-0 reaches it.
		switch(arg1-f1) {
			case 0:
				brirafenBranchCounter+=70;
				break;
			case 1:
				arg1+=473;
				break;
			case 2:
				brirafenBranchCounter+=75;
				break;
			default:
				f3 = arg1+357-(arg1+281);
				break;
		}
		if(arg1+587 <= arg1+197){
				brirafenBranchCounter+=80;
		}
		// Case 0 sets f0 to arg1+484+f1-f0, since the f3 terms cancel.
		switch(arg1+f1) {
			case 0:
				f0 = arg1+484+(f1+f3-(f0+f3));
				break;
			case 1:
				 arg2 = new TenKLOC3();
				break;
			case 2:
				brirafenBranchCounter+=88;
				break;
			case 3:
				 f2 = new TenKLOC6();
				break;
			case 4:
				brirafenBranchCounter+=93;
				break;
			case 5:
				brirafenBranchCounter+=95;
				break;
			case 6:
				f1 = arg1-184+(arg1-593);
				break;
			case 7:
				brirafenBranchCounter+=100;
				break;
			case 8:
				brirafenBranchCounter+=102;
				break;
			default:
				brirafenBranchCounter+=104;
				break;
		}
		if(arg1+430 > arg1+212){
				brirafenBranchCounter+=106;
		}
		// Both branches add 110, so the test does not change the counter.
		if(f3 +251 >arg1+104){
			brirafenBranchCounter+=110;
		} else {
			brirafenBranchCounter+=110;
		}
		// Case 3 (arg1 = -629) sets f0 to 2*arg1+1094, and case 4 (arg1 = -628) sets f1 to
		// 2*arg1-15.
		switch(arg1+632) {
			case 0:
				brirafenBranchCounter+=112;
				break;
			case 1:
				brirafenBranchCounter+=114;
				break;
			case 2:
				brirafenBranchCounter+=116;
				break;
			case 3:
				 f0 = arg1+609+(arg1+485);
				break;
			case 4:
				f1 =  arg1-458+(arg1+443);
				break;
			case 5:
				brirafenBranchCounter+=124;
				break;
			case 6:
				brirafenBranchCounter+=126;
				break;
			case 7:
				brirafenBranchCounter+=128;
				break;
			case 8:
				brirafenBranchCounter+=130;
				break;
			default:
				brirafenBranchCounter+=132;
				break;
		}
		if(arg1-447-(arg1-28) > arg1-420+(arg1-190)){
			brirafenBranchCounter+=134;
		}
		// In main's trace 1644+563 = 2207 falls to default, so f2 gets a new object.
		switch(arg1+563) {
			case 0:
				 arg4 = new TenKLOC7();
				break;
			case 1:
				 arg2 = new TenKLOC3();
				break;
			case 2:
				brirafenBranchCounter+=142;
				break;
			default:
				f2 = new TenKLOC6();
				break;
		}
		int brirafenLoopRecursionCounter147=0;
		while (brirafenLoopRecursionCounter147<2) {
			if(arg1-517 !=  arg1+367){
				brirafenBranchCounter+=149;
			}
			brirafenLoopRecursionCounter147++;
		}
		// Like the test below it, both branches add the same amount.
		if(arg1+621 >= f1-f3){
			brirafenBranchCounter+=153;
		} else {
			brirafenBranchCounter+=153;
		}
		if(arg1+547 <  arg1-371-(arg1-376)){
			brirafenBranchCounter+=157;
		} else {
			brirafenBranchCounter+=157;
		}
		// Case 1 (arg1 = 71) rebuilds arg1 from the fields as f3-f1-181.
		switch(arg1-70) {
			case 0:
				f0 = arg1-462+(arg1-305);
				break;
			case 1:
				arg1=f3-f1-(arg1+110);
				break;
			case 2:
				 arg2 = new TenKLOC3();
				break;
			case 3:
				brirafenBranchCounter+=168;
				break;
			default:
				brirafenBranchCounter+=170;
				break;
		}
		// In main's trace f1-f0 is -1895, below arg1-189 = 1455, so the else runs.
		if(arg1+675 >= arg1+622 && f1-f0 >= arg1-189){
			brirafenBranchCounter+=175;
		} else {
			 arg4 = new TenKLOC7();
		}
		if(f1+197 == arg1-646 && arg1-159 <= arg1+241){
			brirafenBranchCounter+=177;
		}
		if(f1-f3 <= arg1+632) {
			 arg2 = new TenKLOC3();
		}
		if(arg1+578 != arg1+52 || (arg1+449 >  arg1-528 && arg1+425 ==  arg1+652 && (arg1-297 >  arg1-627 || arg1+548 ==  f0-312)) 
									|| arg1+226 >= arg1-413 || arg1-687 > arg1+596){
			brirafenBranchCounter+=182;
		}
		// Case 0 sets f1 to exactly -168, because arg1 cancels.
		switch(arg1-f1) {
			case 0:
				f1 = arg1-168-(arg1+0);
				break;
			case 1:
				f3 = arg1+612+(arg1+35)-(arg1-583)-(f3-f0);
				break;
			case 2:
				 arg2 = new TenKLOC3();
				break;
			case 3:
				brirafenBranchCounter+=193;
				break;
			case 4:
				brirafenBranchCounter+=195;
				break;
			case 5:
				brirafenBranchCounter+=197;
				break;
			case 6:
				brirafenBranchCounter+=199;
				break;
			case 7:
				brirafenBranchCounter+=201;
				break;
			default:
				brirafenBranchCounter+=203;
				break;
		}
		int brirafenLoopRecursionCounter148=0;
		while (brirafenLoopRecursionCounter148<1) {
			brirafenBranchCounter+=205;
			brirafenLoopRecursionCounter148++;
		}
		int brirafenLoopRecursionCounter149=0;
		while (brirafenLoopRecursionCounter149<1) {
			if(arg1-380 > f1+f3){
				brirafenBranchCounter+=209;
			}
			brirafenLoopRecursionCounter149++;
		}
		// The left side collapses to exactly f0+f3. In main's trace 1971 differs from 1330, so the
		// else runs and f3 stays 76.
		if(f1+f0-(f0+f1)+(f0+f3) == arg1-314){
			 f3 = arg1-177+(f3-f0);
		} else {
			 arg4 = new TenKLOC7();
		}
		if(arg1-618 >= arg1+145 && arg1+293 <  arg1+88 ){
			brirafenBranchCounter+=219;
		} else {
			brirafenBranchCounter+=219;
		}
		if(arg1-320 == f1+f3){
			brirafenBranchCounter+=223;
		} else {
			brirafenBranchCounter+=223;
		}
		// The else sets f1 to exactly -662. With main's values 1971 > 1717 takes it, so the call
		// ends with f0 1895, f1 -662, f3 76 and f2 set.
		if(f3+f0 <= arg1+73){
			brirafenBranchCounter+=227;
		} else {
			f1 = arg1-255-(arg1+407);
		}
// This changes only the local copy of the counter.
brirafenBranchCounter--;
	}

	public int TenKLOC5method3(int brirafenBranchCounter, int arg1, TenKLOC4 arg2, int arg3, int arg4, int arg5, TenKLOC8 arg6, int arg7, TenKLOC1 arg8, int arg9, TenKLOC9 arg10, int arg11) {
		if (brirafenBranchCounter>0 && brirafenBranchCounter<1) {
			brirafenBranchCounter--;
		if(arg7+arg1 >= arg9-arg5){
			brirafenBranchCounter+=8;
		} else {
			brirafenBranchCounter+=8;
		}
		if(arg3+arg5+(arg11+arg1) >= f1-f3){
			brirafenBranchCounter+=10;
		}
		if((arg11+arg5 >=  arg7-arg5 || arg4-arg11+(arg7-arg11) <= arg5-arg4) && arg1-arg11 == f0+f3 && f1 +612 > arg7+arg5){
			brirafenBranchCounter+=16;
		}
		int brirafenLoopRecursionCounter164=0;
		while (brirafenLoopRecursionCounter164<1) {
			if(arg5-arg7-(arg3-arg5) != arg3-375){
				brirafenBranchCounter+=20;
			}
			brirafenLoopRecursionCounter164++;
		}
		int brirafenLoopRecursionCounter165=0;
		while (brirafenLoopRecursionCounter165<2) {
			if(arg9+arg3 <  f0-f1) {
				 arg8 = new TenKLOC1();
			}
			brirafenLoopRecursionCounter165++;
		}
		// The selector is arg4-f1-(arg1-f3), mixing arguments with the current fields.
		switch(arg4-f1-(arg1-f3)) {
			case 0:
				brirafenBranchCounter+=27;
				break;
			case 1:
				f1 = arg7-arg11-(arg7-347);
				break;
			case 2:
				brirafenBranchCounter+=32;
				break;
			case 3:
				arg1 = arg11+arg3-(arg5+arg9);
				break;
			case 4:
				brirafenBranchCounter+=37;
				break;
			default:
				brirafenBranchCounter+=39;
				break;
		}
		// arg9 appears on both sides, so this holds exactly when arg1 != 1.
		if(arg9-arg1 != arg9-1) {
			f0=f0-669-(arg11+arg5);
		} else {
			brirafenBranchCounter+=44;
		}
		switch(arg3-arg4) {
			case 0:
				brirafenBranchCounter+=46;
				break;
			case 1:
				 arg10 = new TenKLOC9();
				break;
			case 2:
				brirafenBranchCounter+=51;
				break;
			case 3:
				brirafenBranchCounter+=53;
				break;
			default:
				brirafenBranchCounter+=55;
				break;
		}
		if(arg5+arg1 <  arg3+69 && arg4+arg7 <= arg9+arg1 && f0-f1 != arg5-arg4) {
			brirafenBranchCounter+=57;
		}
		if(arg11-arg3 <= arg4+arg7){
			f3 = f1-f3;
		}
		if(f3-f0 > arg4+arg1){
			brirafenBranchCounter+=64;
		} else {
			brirafenBranchCounter+=64;
		}
		if(f3+218 >arg5+arg9-(arg9+arg1)){
			brirafenBranchCounter+=68;
		} else {
			brirafenBranchCounter+=68;
		}
		if(f3+f1 >  arg9-arg7){
			f1 = arg11+arg4-(arg3+arg11);
		} else {
			arg7 = arg7+arg3-(arg4-arg5);
		}
		if(f3-f1 > arg1+arg7){
			 f2 = new TenKLOC6();
		}
		if(f1-f3 < arg9-arg1-(arg1+arg9)){
			arg9 = arg5-438+(f3+f1+(f3-541));
		} else {
			brirafenBranchCounter+=82;
		}
		if(arg3-arg5 < f3-252){
			f3 = arg5-138-(arg7-arg4);
		}
		switch(arg5-487+(arg9-arg11)) {
			case 0:
				 arg6 = new TenKLOC8();
				break;
			case 1:
				f0 = f3+17-(arg7+arg11);
				break;
			case 2:
				 f0 = arg7+arg11-(arg5-47);
				break;
			default:
				brirafenBranchCounter+=96;
				break;
		}
		switch(arg7+arg4) {
			case 0:
				brirafenBranchCounter+=98;
				break;
			case 1:
				brirafenBranchCounter+=100;
				break;
			case 2:
				brirafenBranchCounter+=102;
				break;
			case 3:
				brirafenBranchCounter+=104;
				break;
			case 4:
				brirafenBranchCounter+=106;
				break;
			case 5:
				brirafenBranchCounter+=108;
				break;
			default:
				 arg1 = f0-f1;
				break;
		}
		// arg3 appears on both sides, so this holds exactly when arg4 == arg7.
		if(arg4-arg3==arg7-arg3){
			brirafenBranchCounter+=113;
		}
		switch(arg11-f3) {
			case 0:
				 f1 = arg4+arg9;
				break;
			case 1:
				 f3= arg7+arg1;
				break;
			case 2:
				brirafenBranchCounter+=121;
				break;
			case 3:
				brirafenBranchCounter+=123;
				break;
			default:
				brirafenBranchCounter+=125;
				break;
		}
		int brirafenLoopRecursionCounter166=0;
		while (brirafenLoopRecursionCounter166<1) {
			if(f0-524 <= arg5+176){
				arg11 = f3-f1-(f1-627)+(arg9-arg3);
			}
			brirafenLoopRecursionCounter166++;
		}
		switch(arg9+arg11+(arg9+467-(arg5-arg11))-(arg5+arg4)) {
			case 0:
				brirafenBranchCounter+=132;
				break;
			case 1:
				brirafenBranchCounter+=134;
				break;
			case 2:
				brirafenBranchCounter+=136;
				break;
			case 3:
				brirafenBranchCounter+=138;
				break;
			default:
				arg7 = arg11-arg3;
				break;
		}
		if(arg11-arg1 <  arg1+arg7){
			brirafenBranchCounter+=143;
		}
		switch(arg11+f1) {
			case 0:
				arg4=arg5-arg3-(f3+f1);
				break;
			case 1:
				brirafenBranchCounter+=148;
				break;
			case 2:
				brirafenBranchCounter+=150;
				break;
			case 3:
				brirafenBranchCounter+=152;
				break;
			case 4:
				brirafenBranchCounter+=154;
				break;
			case 5:
				brirafenBranchCounter+=156;
				break;
			case 6:
				brirafenBranchCounter+=158;
				break;
			case 7:
				arg2 = new TenKLOC4();
				break;
			default:
				brirafenBranchCounter+=163;
				break;
		}
		int brirafenLoopRecursionCounter167=0;
		while (brirafenLoopRecursionCounter167<1) {
			if(arg3-arg4+(arg4-arg7) != arg11+arg4){
				brirafenBranchCounter+=167;
			}
			brirafenLoopRecursionCounter167++;
		}
		if(arg4+548 <= arg5+arg1+(arg1-arg4)){
				brirafenBranchCounter+=171;
		} else {
			f1 = arg3-arg4-(arg11-arg4);
		}
		switch(arg9-arg7) {
			case 0:
				arg9=arg5-arg7-(arg1-arg9);
				break;
			case 1:
				brirafenBranchCounter+=177;
				break;
			case 2:
				brirafenBranchCounter+=179;
				break;
			case 3:
				brirafenBranchCounter+=181;
				break;
			case 4:
				brirafenBranchCounter+=183;
				break;
			case 5:
				brirafenBranchCounter+=185;
				break;
			case 6:
				brirafenBranchCounter+=187;
				break;
			case 7:
				arg2 = new TenKLOC4();
				break;
			case 8:
				brirafenBranchCounter+=192;
				break;
			default:
				brirafenBranchCounter+=194;
				break;
		}
		// Both branches add 198.
		if(arg1-arg3 != arg1-arg11){
			brirafenBranchCounter+=198;
		} else {
			brirafenBranchCounter+=198;
		}
		int brirafenLoopRecursionCounter168=0;
		while (brirafenLoopRecursionCounter168<2) {
			if(arg11-arg4-(arg9+arg1) >= arg9-arg5){
				brirafenBranchCounter+=202;
			}
			brirafenLoopRecursionCounter168++;
		}
		if(arg1-arg11 <= f1-f0){
			f1 = arg11+arg4-(f3+389);
		} else {
			brirafenBranchCounter+=207;
		}
		if(f0-391 ==  arg4-585){
			brirafenBranchCounter+=211;
		} else {
			brirafenBranchCounter+=211;
		}
		if(f0-f3 <  f1-324){
			 f2 = new TenKLOC6();
		}
		if(arg9+arg3 == arg4-arg9){
			brirafenBranchCounter+=216;
		}
		int brirafenLoopRecursionCounter169=0;
		while (brirafenLoopRecursionCounter169<1) {
			 arg2 = new TenKLOC4();
			brirafenLoopRecursionCounter169++;
		}
		switch(arg4-arg1) {
			case 0:
				f3 = f1+f3;
				break;
			case 1:
				 arg7=arg1+arg4+(f0+f1);
				break;
			case 2:
				 arg2 = new TenKLOC4();
				break;
			default:
				brirafenBranchCounter+=230;
				break;
		}
		// Returns arg7 as the block left it, so the skipped path and the fallback return different
		// arguments.
		return arg7;
	}
return arg11;
	}

	/**
	 * The four calls share one fresh instance. method0, method1 and method3 return 416, 39 and
	 * 651, which are dropped, while method2 leaves f0 1895, f1 -662 and f3 76.
	 */
	public static void main(String[] args) {
		TenKLOC5 l=new TenKLOC5();
		l.TenKLOC5method0(0,new TenKLOC10(),new TenKLOC4(),416);
		l.TenKLOC5method1(0,new TenKLOC4(),new TenKLOC2(),new TenKLOC6());
		l.TenKLOC5method2(0,677,new TenKLOC3(),new TenKLOC5(),new TenKLOC7());
		l.TenKLOC5method3(0,467,new TenKLOC4(),383,362,376,new TenKLOC8(),296,new TenKLOC1(),547,new TenKLOC9(),651);
	}
	/**
	 * Only some arguments are used: arg7 feeds method0's arg3, and arg8 is arg1 for both method2
	 * and method3. method3 also takes arg1, arg2, arg3, arg6, arg12 and arg4 as its arg3, arg4,
	 * arg5, arg7, arg9 and arg11.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13)		
	{
		TenKLOC5 l = new TenKLOC5();
		// The result is discarded; with counter 0 it would be arg7.
		TenKLOC5method0(0,new TenKLOC10(),new TenKLOC4(),arg7);
		TenKLOC5method1(0,new TenKLOC4(),new TenKLOC2(),new TenKLOC6());
		l.TenKLOC5method2(0,arg8,new TenKLOC3(),new TenKLOC5(),new TenKLOC7());
		// With counter 0 this returns arg4, passed as arg11, and the result is dropped.
		l.TenKLOC5method3(0,arg8,new TenKLOC4(),arg1,arg2,arg3,new TenKLOC8(),arg6,new TenKLOC1(),arg12,new TenKLOC9(),arg4);
	}
}
