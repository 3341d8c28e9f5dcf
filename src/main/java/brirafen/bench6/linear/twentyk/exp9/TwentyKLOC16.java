/*
 * Runs two long, fixed chains of integer tests over their arguments, where each step either adds a
 * constant to a local counter, overwrites a parameter or local, or constructs a new object of one
 * of the other TwentyKLOC classes. TwentyKLOC16method0 is static and works only on its parameters
 * and locals. TwentyKLOC16method1 also reads and writes the instance fields total, offset, count
 * and link, so its later tests depend on what its own earlier steps stored there. main and
 * singleEntry each build a fresh instance, then call method0 and method1 in turn with a counter of
 * zero. Every for loop runs its body exactly once, so control moves straight down each method with
 * no repetition or recursion.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC16 {

	/**
	 * Written and read only by TwentyKLOC16method1, both as an operand in tests and inside switch
	 * selectors; it starts at 0 on each new instance, so the earliest tests that use it see 0.
	 */
	int total;
	/**
	 * Overwritten several times in TwentyKLOC16method1 from the current int parameters and read
	 * back by later tests, so the order of those steps decides its value; on main's call it goes
	 * 0, then 1224, then 604.
	 */
	int offset;
	/**
	 * Set to a freshly constructed TwentyKLOC17 by several TwentyKLOC16method1 branches; it is
	 * null on a new instance until the first of them runs.
	 */
	TwentyKLOC17 link;
	/**
	 * Like offset, rewritten from parameters and from its own value as TwentyKLOC16method1
	 * proceeds; on main's call it goes 0, -583, -122 and then 525.
	 */
	int count;
	
	/**
	 * Starts from the given counter, lowers it by one, then evaluates each test in order against
	 * the current first and second, which several arms rewrite so that later tests see the new
	 * values. Reassigning a parameter, including the object ones, only changes this method's copy,
	 * since Java passes arguments by value. On main's inputs 241 and 27 both ints stay unchanged
	 * until second becomes 540, after which first takes the values 661, 1112, 1871 and finally
	 * 2662.
	 */
	public static void TwentyKLOC16method0(int 
recursionCounter, TwentyKLOC13 obj13, TwentyKLOC9 obj9, TwentyKLOC4 obj4, int first, int second, TwentyKLOC6 obj6) {
		// Every arm of this block decrements exactly once, so the counter always ends one lower
		// than passed; main's 0 becomes -1.
		if (recursionCounter>0) {
			if (recursionCounter<1) {
				recursionCounter--;
			}
			else {
				recursionCounter--;
			}
		}
		else {
			recursionCounter--;
		}
		// Cancelling second on both sides leaves 177 < -first when no sum overflows, so only a
		// first below -177 adds 9; main's 241 gives 204 < -214, false, and obj13 is replaced.
		if(first+177+(second-first)<(second-first)) {
			recursionCounter+=9;
		}
		else {
			obj13 = new TwentyKLOC13();
		}
		// Adding first to both sides is reversible in wrapping int arithmetic, so this is exactly
		// second != -534; main's 27 adds 11.
		if(second+first!=first-534) {
			recursionCounter+=11;
		}
		// With main's values -135 > 214 fails, so obj9 is replaced.
		if(second-162>first-second) {
			recursionCounter+=15;
		}
		else {
			obj9 = new TwentyKLOC9();
		}
		if(second+first-(second-332)<=first-second) {
			recursionCounter+=20;
		}
		else {
			recursionCounter+=20;
		}
		// The else arm would set second to first+second+(first-second), which is 2*first; main's
		// values give -417 < -125, so 24 is added and second stays 27.
		if(first-658<second-152) {
			recursionCounter+=24;
		}
		else {
			second=first+second+(first-second);
		}
		int outvar0=0;
		// Only first values 717 to 720 reach a numbered case; main's 241 gives -476 and the
		// default rebuilds obj4.
		switch (first-717){
   			case 0:
      			recursionCounter+=27;
   				break;
   			case 1:
      			recursionCounter+=29;
   				break;
   			case 2:
      			outvar0=first-second+(first-486);
      			second=outvar0;
   				break;
   			case 3:
      			obj9 = new TwentyKLOC9();
   				break;
   			default:
               		obj4 = new TwentyKLOC4();
   		}
		if(second-738>=first+500) {
			obj9 = new TwentyKLOC9();
		}
		// Equivalent to second != -115 under wrapping arithmetic, so for nearly every second obj13
		// is replaced.
		if(first-115!=second+first) {
			obj13 = new TwentyKLOC13();
		}
		if(first+second<first-320) {
			recursionCounter+=46;
		}
		if(second+82==first-314&&first+376>=first+48&&second-727!=first-706&&second-351!=first+second&&first+second-(first-480)>second-first) {
			obj6 = new TwentyKLOC6();
		}
		for (int i0 = 0; i0 <1; i0++) {
			obj9 = new TwentyKLOC9();
		}
		// For main both clauses hold, 53 >= -590 and 268 != 214, adding 60.
		if(first-188>=second-617&&first+second!=first-second) {
			recursionCounter+=60;
		}
		for (int i1 = 0; i1 <1; i1++) {
			// Reduces to first >= 233 when nothing overflows; main's 241 passes, so obj4 is
			// rebuilt.
			if(second-first<=second-233) {
				obj4 = new TwentyKLOC4();
			}
		}
		for (int i2 = 0; i2 <1; i2++) {
			if(first-second>first-589-(first-second+(first-194+(second+311)+(first-second)))+(second+first-(first-second))+(second+first)) {
				recursionCounter+=69;
			}
		}
		for (int i3 = 0; i3 <1; i3++) {
			recursionCounter+=71;
		}
		for (int i4 = 0; i4 <1; i4++) {
			if(second+first<second-first) {
				obj13 = new TwentyKLOC13();
			}
		}
		for (int i5 = 0; i5 <1; i5++) {
			recursionCounter+=78;
		}
		// Both sides are the same int sum, wrapped or not, so 80 is added every time.
		if(second+first>=first+second) {
			recursionCounter+=80;
		}
		for (int i6 = 0; i6 <1; i6++) {
			obj13 = new TwentyKLOC13();
		}
		// With main's values the left clause alone holds, 411 >= -214, so the right one is not
		// evaluated.
		if(second+384>=second-first||first+394>first-second) {
			recursionCounter+=85;
		}
		for (int i7 = 0; i7 <1; i7++) {
			if(first+second<second-first) {
				recursionCounter+=89;
			}
		}
		if(first-second!=first-291) {
			recursionCounter+=93;
		}
		else {
			recursionCounter+=93;
		}
		for (int i8 = 0; i8 <1; i8++) {
			if(first+68>=first-173) {
				recursionCounter+=97;
			}
		}
		for (int i9 = 0; i9 <1; i9++) {
			if(second-first<second+first) {
				recursionCounter+=101;
			}
		}
		if(second+423!=second+first) {
			recursionCounter+=103;
		}
		if(second-228!=second-53) {
			recursionCounter+=107;
		}
		else {
			recursionCounter+=107;
		}
		for (int i10 = 0; i10 <1; i10++) {
			if(second+first!=first+second) {
				first=second+first-(first-second);
			}
		}
		for (int i11 = 0; i11 <1; i11++) {
			if(first+second-(second-first)>first-20) {
				recursionCounter+=116;
			}
		}
		// main's values compare -214 with 214, so the else arm adds 121 and obj13 keeps its
		// earlier object.
		if(second-first==first-second) {
			obj13 = new TwentyKLOC13();
		}
		else {
			recursionCounter+=121;
		}
		if(first+second<=second+first&&second-448>second-708&&first-488<=first+second&&first-521==second+first) {
			obj6 = new TwentyKLOC6();
		}
		if(second-127!=first-552) {
			recursionCounter+=126;
		}
		if(second-first!=first-second) {
			recursionCounter+=130;
		}
		else {
			recursionCounter+=130;
		}
		if(second-709>first-second) {
			recursionCounter+=132;
		}
		if(first-272!=second-first&&first-450<=second-620) {
			recursionCounter+=136;
		}
		else {
			recursionCounter+=136;
		}
		if(first-374<first+561+(second+first)) {
			recursionCounter+=138;
		}
		// The selector is first+second-119; main's 241 and 27 give 149, outside cases 0 to 6, so
		// the default adds 157, while case 2 would overwrite first.
		switch (first-365+(second+246)){
   			case 0:
      			recursionCounter+=140;
   				break;
   			case 1:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 2:
      			outvar0=first-286-(first+second);
      			first=outvar0;
   				break;
   			case 3:
      			recursionCounter+=148;
   				break;
   			case 4:
      			obj6 = new TwentyKLOC6();
   				break;
   			case 5:
      			recursionCounter+=153;
   				break;
   			case 6:
      			recursionCounter+=155;
   				break;
   			default:
               		recursionCounter+=157;
   		}
		// A difference of 1 to 4 replaces first through outvar0, 0 adds 159 and any other value
		// adds 173, as main's 214 does.
		switch (first-second){
   			case 0:
      			recursionCounter+=159;
   				break;
   			case 1:
      			outvar0=first+second-(second-718);
      			first=outvar0;
   				break;
   			case 2:
      			outvar0=second-first-(first+538)-(second+489);
      			first=outvar0;
   				break;
   			case 3:
      			outvar0=first-second+(second-419);
      			first=outvar0;
   				break;
   			case 4:
      			outvar0=first-158-(second-763);
      			first=outvar0;
   				break;
   			default:
               		recursionCounter+=173;
   		}
		for (int i12 = 0; i12 <1; i12++) {
			if(second+69<=first-754) {
				recursionCounter+=177;
			}
		}
		// first-second is computed again here, so a rewrite of first in the previous switch can
		// move this switch to another case.
		switch (first-second){
   			case 0:
      			recursionCounter+=179;
   				break;
   			case 1:
      			recursionCounter+=181;
   				break;
   			case 2:
      			recursionCounter+=183;
   				break;
   			case 3:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 4:
      			recursionCounter+=188;
   				break;
   			case 5:
      			recursionCounter+=190;
   				break;
   			case 6:
      			recursionCounter+=192;
   				break;
   			case 7:
      			recursionCounter+=194;
   				break;
   			case 8:
      			recursionCounter+=196;
   				break;
   			default:
               		recursionCounter+=198;
   		}
		for (int i13 = 0; i13 <1; i13++) {
			recursionCounter+=200;
		}
		if(second-first+(second+544)<=second+first-(second-10)) {
			recursionCounter+=202;
		}
		switch (first-second){
   			case 0:
      			recursionCounter+=204;
   				break;
   			case 1:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 2:
      			outvar0=second-first+(first-429);
      			second=outvar0;
   				break;
   			case 3:
      			recursionCounter+=212;
   				break;
   			default:
               		recursionCounter+=214;
   		}
		// With main's values -214 >= 114 fails, adding 219.
		if(second-first>=first-127) {
			obj13 = new TwentyKLOC13();
		}
		else {
			recursionCounter+=219;
		}
		switch (first+169){
   			case 0:
      			recursionCounter+=221;
   				break;
   			case 1:
      			recursionCounter+=223;
   				break;
   			default:
               		recursionCounter+=225;
   		}
		// The arm would replace second through outvar0; main's 268 < -214 fails, so second stays
		// 27.
		if(first+second<second-first) {
			outvar0=second-293-(first+second);
			second=outvar0;
		}
		// main's -31 != -214 holds, so obj4 is rebuilt.
		if(first-272!=second-first) {
			obj4 = new TwentyKLOC4();
		}
		for (int i14 = 0; i14 <1; i14++) {
			// Holds when second-177 is positive and no sum overflows, that is, second above 177;
			// main's 27 fails.
			if(first+second<first+second+(second-177)) {
				obj4 = new TwentyKLOC4();
			}
		}
		switch (second-479){
   			case 0:
      			recursionCounter+=238;
   				break;
   			case 1:
      			recursionCounter+=240;
   				break;
   			case 2:
      			recursionCounter+=242;
   				break;
   			default:
               		obj13 = new TwentyKLOC13();
   		}
		// The right-hand clause is exactly second == 238 in wrapping arithmetic, so for any other
		// second the else arm runs whatever the left clause gives.
		if(second-first+(second+747)>first-681&&first+238==first+second) {
			recursionCounter+=250;
		}
		else {
			obj13 = new TwentyKLOC13();
		}
		for (int i15 = 0; i15 <1; i15++) {
			if(first+second==first-second&&first+second!=second-406) {
				recursionCounter+=254;
			}
		}
		// Cancelling first leaves second <= 570 when nothing overflows; main's 27 adds 256.
		if(first-570<=first-second) {
			recursionCounter+=256;
		}
		// main's -133 <= -214 fails, so nothing is added.
		if(second-428+(second+first)<=second-first) {
			recursionCounter+=258;
		}
		if(first+second!=first-second) {
			recursionCounter+=260;
		}
		if(second+418!=second-first) {
			recursionCounter+=262;
		}
		if(first+second>first+276) {
			recursionCounter+=264;
		}
		if(first-second<=second+268) {
			recursionCounter+=266;
		}
		if(first+317>first-second) {
			recursionCounter+=270;
		}
		else {
			recursionCounter+=270;
		}
		switch (second+first){
   			case 0:
      			recursionCounter+=272;
   				break;
   			case 1:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 2:
      			obj9 = new TwentyKLOC9();
   				break;
   			case 3:
      			recursionCounter+=280;
   				break;
   			default:
               		recursionCounter+=282;
   		}
		switch (second-first){
   			case 0:
      			recursionCounter+=284;
   				break;
   			case 1:
      			recursionCounter+=286;
   				break;
   			case 2:
      			recursionCounter+=288;
   				break;
   			case 3:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 4:
      			first+=161;
   				break;
   			case 5:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 6:
      			recursionCounter+=299;
   				break;
   			case 7:
      			obj9 = new TwentyKLOC9();
   				break;
   			case 8:
      			obj6 = new TwentyKLOC6();
   				break;
   			default:
               		recursionCounter+=307;
   		}
		if(second+first==first+second) {
			recursionCounter+=309;
		}
		// The second terms cancel, so the selector is first-844; main's 241 gives -603, and the
		// default sets second to first+299, 540, which is the first rewrite of an int parameter on
		// that path.
		switch (second-722+(first-196)-(second-74)){
   			case 0:
      			obj6 = new TwentyKLOC6();
   				break;
   			case 1:
      			recursionCounter+=314;
   				break;
   			case 2:
      			obj9 = new TwentyKLOC9();
   				break;
   			case 3:
      			recursionCounter+=319;
   				break;
   			case 4:
      			obj6 = new TwentyKLOC6();
   				break;
   			case 5:
      			recursionCounter+=324;
   				break;
   			case 6:
      			recursionCounter+=326;
   				break;
   			default:
               		outvar0=first-second+(second+299);
      			second=outvar0;
   		}
		// With second now 540 the sum is 781, so the default adds 337.
		switch (second+first){
   			case 0:
      			recursionCounter+=331;
   				break;
   			case 1:
      			recursionCounter+=333;
   				break;
   			case 2:
      			recursionCounter+=335;
   				break;
   			default:
               		recursionCounter+=337;
   		}
		for (int i16 = 0; i16 <1; i16++) {
			recursionCounter+=339;
		}
		switch (first-667){
   			case 0:
      			recursionCounter+=341;
   				break;
   			case 1:
      			recursionCounter+=343;
   				break;
   			case 2:
      			recursionCounter+=345;
   				break;
   			case 3:
      			outvar0=second-first+444-(second+107);
      			first=outvar0;
   				break;
   			case 4:
      			recursionCounter+=350;
   				break;
   			default:
               		recursionCounter+=352;
   		}
		for (int i17 = 0; i17 <1; i17++) {
			recursionCounter+=354;
		}
		// With first 241 and second 540, 781 > 102 holds and first becomes second+121, which is
		// 661.
		if(first+second>second-438) {
			outvar0=first+121-(first-second);
			first=outvar0;
		}
		else {
			recursionCounter+=359;
		}
		// main's 661 gives 632, so the default adds 378 and both ints keep their values.
		switch (first-29){
   			case 0:
      			recursionCounter+=361;
   				break;
   			case 1:
      			outvar0=second+first+(first+565);
      			first=outvar0;
   				break;
   			case 2:
      			obj6 = new TwentyKLOC6();
   				break;
   			case 3:
      			outvar0=first+110-(first+363);
      			second=outvar0;
   				break;
   			case 4:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 5:
      			obj9 = new TwentyKLOC9();
   				break;
   			default:
               		recursionCounter+=378;
   		}
		for (int i18 = 0; i18 <1; i18++) {
			if(first+356-(second-first)<first-713) {
				recursionCounter+=382;
			}
		}
		// Case 0 would grow second by second+first+17 and case 7 would overwrite it; main's 523
		// takes the default.
		switch (first-138){
   			case 0:
      			second=second+first+(second+17);
   				break;
   			case 1:
      			recursionCounter+=387;
   				break;
   			case 2:
      			recursionCounter+=389;
   				break;
   			case 3:
      			recursionCounter+=391;
   				break;
   			case 4:
      			recursionCounter+=393;
   				break;
   			case 5:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 6:
      			recursionCounter+=398;
   				break;
   			case 7:
      			outvar0=first+133-(first+second);
      			second=outvar0;
   				break;
   			case 8:
      			obj4 = new TwentyKLOC4();
   				break;
   			default:
               		recursionCounter+=406;
   		}
		// Selector second-110 is 430 for main, so the default sets first to 2*first+second-750:
		// 1322+540-750 = 1112.
		switch (second-110){
   			case 0:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 1:
      			recursionCounter+=411;
   				break;
   			case 2:
      			recursionCounter+=413;
   				break;
   			case 3:
      			recursionCounter+=415;
   				break;
   			case 4:
      			recursionCounter+=417;
   				break;
   			case 5:
      			recursionCounter+=419;
   				break;
   			case 6:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 7:
      			recursionCounter+=424;
   				break;
   			case 8:
      			recursionCounter+=426;
   				break;
   			default:
               		outvar0=first-750+(first+second);
      			first=outvar0;
   		}
		if(second-first>=first+29) {
			recursionCounter+=431;
		}
		// The arm would move first through outvar0; main's 1652 <= 572 fails.
		if(first+second<=first-second) {
			outvar0=first+115+(second+604);
			first=outvar0;
		}
		// The selector is 2*first-165, which is 2059 for main's 1112, so the default adds 455.
		switch (first-124+(first-41)){
   			case 0:
      			recursionCounter+=436;
   				break;
   			case 1:
      			outvar0=second+541-(first-second);
      			second=outvar0;
   				break;
   			case 2:
      			recursionCounter+=441;
   				break;
   			case 3:
      			recursionCounter+=443;
   				break;
   			case 4:
      			recursionCounter+=445;
   				break;
   			case 5:
      			obj9 = new TwentyKLOC9();
   				break;
   			case 6:
      			recursionCounter+=450;
   				break;
   			case 7:
      			outvar0=second+163+(first-25);
      			first=outvar0;
   				break;
   			default:
               		recursionCounter+=455;
   		}
		// Case 0 sets first to 0, because second-first minus itself is zero; main's difference of
		// 572 takes the default.
		switch (first-second){
   			case 0:
      			outvar0=second-first-(second-first);
      			first=outvar0;
   				break;
   			case 1:
      			recursionCounter+=460;
   				break;
   			case 2:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 3:
      			recursionCounter+=465;
   				break;
   			case 4:
      			obj6 = new TwentyKLOC6();
   				break;
   			case 5:
      			second=second-first;
   				break;
   			case 6:
      			recursionCounter+=473;
   				break;
   			default:
               		recursionCounter+=475;
   		}
		// Reduces to first != -320 under wrapping arithmetic, so obj13 is replaced for main.
		if(first+second!=second-320) {
			obj13 = new TwentyKLOC13();
		}
		switch (second-115){
   			case 0:
      			recursionCounter+=480;
   				break;
   			case 1:
      			outvar0=first+second-(first+68);
      			second=outvar0;
   				break;
   			case 2:
      			recursionCounter+=485;
   				break;
   			case 3:
      			recursionCounter+=487;
   				break;
   			default:
               		recursionCounter+=489;
   		}
		if(second-457<=first+716) {
			recursionCounter+=491;
		}
		// Several cases rewrite first or second here; main's sum of 1652 reaches the default.
		switch (first+second){
   			case 0:
      			outvar0=first-740-(first+604);
      			second=outvar0;
   				break;
   			case 1:
      			recursionCounter+=496;
   				break;
   			case 2:
      			recursionCounter+=498;
   				break;
   			case 3:
      			recursionCounter+=500;
   				break;
   			case 4:
      			outvar0=second+first-(second+483);
      			first=outvar0;
   				break;
   			case 5:
      			obj4 = new TwentyKLOC4();
   				break;
   			case 6:
      			outvar0=second-252-(second-150);
      			second=outvar0;
   				break;
   			case 7:
      			outvar0=second-first+(second-26);
      			second=outvar0;
   				break;
   			case 8:
      			obj9 = new TwentyKLOC9();
   				break;
   			default:
               		recursionCounter+=517;
   		}
		if(first+245!=first+second+(first-second)) {
			recursionCounter+=521;
		}
		else {
			recursionCounter+=521;
		}
		// For main the first clause already fails, 572 >= 1229, so obj13 is kept.
		if(first-second>=second+first-(first-689)&&first+240<second+first) {
			obj13 = new TwentyKLOC13();
		}
		if(second-775>=first+second) {
			recursionCounter+=528;
		}
		else {
			recursionCounter+=528;
		}
		// With first 1112 and second 540, 1652 > 996 holds and first becomes 1112+540+219 = 1871.
		if(second+first>second+456) {
			outvar0=first+second+(second-321);
			first=outvar0;
		}
		else {
			recursionCounter+=533;
		}
		if(second+514>second+201) {
			recursionCounter+=537;
		}
		else {
			recursionCounter+=537;
		}
		// Doubles the gap: first becomes 2*(first-second), and 2*(1871-540) = 2662 is first's last
		// value on main's path.
		for (int i19 = 0; i19 <1; i19++) {
			outvar0=first-second+(first-second);
			first=outvar0;
		}
		// Cancelling second leaves 455 < 602, so 542 is added unless second+602 wraps past
		// Integer.MAX_VALUE.
		if(second+455<second+602) {
			recursionCounter+=542;
		}
		if(second-523!=second-654&&(second+first!=second-first||second-33!=second-first)||second+first>=first+358||first+second<=first-second+(second-first)) {
			recursionCounter+=546;
		}
		else {
			recursionCounter+=546;
		}
		for (int i20 = 0; i20 <1; i20++) {
			if(first-627>second+156+(first+second)-(second-64-(second+first-(first-568)))) {
				recursionCounter+=550;
			}
		}
		for (int i21 = 0; i21 <1; i21++) {
			recursionCounter+=552;
		}
		if(first+second<=first-second) {
			recursionCounter+=556;
		}
		else {
			recursionCounter+=556;
		}
	// Final decrement of the local counter; the method returns nothing, so the caller's value is
	// unchanged.
	recursionCounter--;

	}

	

	/**
	 * Same pattern as TwentyKLOC16method0, with six int parameters, but the tests also read total,
	 * offset and count, and several arms write them or link, so a write early in the method moves
	 * later branches. A fresh object starts these ints at 0 and link at null. On main's call
	 * fourth becomes 678 early on, and the fields end as total -970, offset 604 and count 525,
	 * with link holding a new TwentyKLOC17.
	 */
	public void TwentyKLOC16method1(int 
recursionCounter, int first, int second, int third, int fourth, TwentyKLOC14 obj14, TwentyKLOC17 obj17, TwentyKLOC13 obj13, int fifth, int sixth){
		// Every arm decrements once, so main's 0 becomes -1.
		if (recursionCounter>0) {
			if (recursionCounter<1) {
				recursionCounter--;
			}
			else {
				recursionCounter--;
			}
		}
		else {
			recursionCounter--;
		}
		for (int i22 = 0; i22 <1; i22++) {
			if(sixth+third<=sixth-490) {
				fourth = 255;
			}
		}
		// offset and count are still 0 on a fresh object, so this compares first-third with 0;
		// main's -488 leaves third at 546.
		if(first-third>=offset+count) {
			third = 263;
		}
		// main gives -25 < 1023, so fourth becomes 678, and every later step uses that instead of
		// the passed 523.
		if(fifth-second<second+sixth) {
			fourth = 678;
		}
		else {
			recursionCounter+=14;
		}
		// main's -146 < 440 holds, so link gets its first object here.
		if(third-692<first+sixth) {
			link = new TwentyKLOC17();
		}
		else {
			recursionCounter+=19;
		}
		if(first+325<fifth+fourth) {
			recursionCounter+=21;
		}
		// For main the first two clauses hold but the third, 219 > 2255, fails, so 25 is not
		// added.
		if(count+543>first-650&&count+offset>fourth-fifth-(third+fifth)&&fourth-459>second+fifth+(sixth+fifth)) {
			recursionCounter+=25;
		}
		for (int i23 = 0; i23 <1; i23++) {
			recursionCounter+=27;
		}
		switch (second-706){
   			case 0:
      			fifth = count-offset-(fifth-sixth);
   				break;
   			case 1:
      			recursionCounter+=32;
   				break;
   			default:
               		recursionCounter+=34;
   		}
		// Cancelling third leaves first == sixth in wrapping arithmetic; main's 58 and 382 differ,
		// adding 39.
		if(third+first==third+sixth) {
			sixth = fifth+sixth+(third+fifth);
		}
		else {
			recursionCounter+=39;
		}
		// The else value first-sixth+(sixth-second) reduces to first-second, so main's count
		// becomes 58-641 = -583.
		if(count-292>third+sixth+(second+third)) {
			count = sixth-third-(sixth+first)+(fifth-second);
		}
		else {
			count = first-sixth+(sixth-second);
		}
		if(second+fifth==sixth-third) {
			recursionCounter+=47;
		}
		if(sixth+third-(first-sixth)+(fifth+sixth)<fourth+first) {
			recursionCounter+=51;
		}
		else {
			recursionCounter+=51;
		}
		// Holds only when 2*first wraps to 0, so first is 0 or Integer.MIN_VALUE; otherwise offset
		// becomes third+fourth because fifth cancels, 546+678 = 1224 for main.
		if(first+third==third-first) {
			recursionCounter+=55;
		}
		else {
			offset = fifth+third+(fourth-fifth);
		}
		// For main 95 != -296 holds but 1319 == -1486 fails, so total stays 0.
		if(second-third!=sixth-fourth&&fourth+second==first-sixth-(fifth+third)) {
			total = fifth-347+(total-offset);
		}
		if(sixth-second<first-second) {
			recursionCounter+=65;
		}
		else {
			recursionCounter+=65;
		}
		if(fourth-243<=first-sixth&&fourth-sixth<sixth-third) {
			recursionCounter+=69;
		}
		for (int i24 = 0; i24 <1; i24++) {
			if(third+fourth<second-fourth) {
				third = sixth-second+(first-sixth);
			}
		}
		for (int i25 = 0; i25 <1; i25++) {
			// Reduces to second == 511 under wrapping arithmetic; main's 641 keeps obj13.
			if(second+first==fourth+511-(fourth-first)) {
				obj13 = new TwentyKLOC13();
			}
		}
		// Uses the offset just set: 546+1224 = 1770 for main, so the default adds 88.
		switch (third+offset){
   			case 0:
      			recursionCounter+=81;
   				break;
   			case 1:
      			count = fifth+sixth-(second-first);
   				break;
   			case 2:
      			recursionCounter+=86;
   				break;
   			default:
               		recursionCounter+=88;
   		}
		// total is still 0 for main, so the selector is third, 546, and takes the default.
		switch (third-total){
   			case 0:
      			total = third-second-(second-fifth);
   				break;
   			case 1:
      			obj14 = new TwentyKLOC14();
   				break;
   			case 2:
      			recursionCounter+=96;
   				break;
   			default:
               		recursionCounter+=98;
   		}
		switch (sixth-fourth){
   			case 0:
      			recursionCounter+=100;
   				break;
   			case 1:
      			link = new TwentyKLOC17();
   				break;
   			case 2:
      			link = new TwentyKLOC17();
   				break;
   			case 3:
      			recursionCounter+=108;
   				break;
   			case 4:
      			recursionCounter+=110;
   				break;
   			case 5:
      			recursionCounter+=112;
   				break;
   			case 6:
      			recursionCounter+=114;
   				break;
   			case 7:
      			recursionCounter+=116;
   				break;
   			case 8:
      			recursionCounter+=118;
   				break;
   			default:
               		recursionCounter+=120;
   		}
		if(third-fourth<=third-sixth) {
			recursionCounter+=122;
		}
		// Cases 0 and 1 would rewrite first or third; main's fifth+third of 1162 takes the
		// default.
		switch (fifth+third){
   			case 0:
      			first = third-first+(second-fifth-(second-104));
   				break;
   			case 1:
      			third = first-second-(third-420);
   				break;
   			case 2:
      			recursionCounter+=130;
   				break;
   			default:
               		recursionCounter+=132;
   		}
		if(fifth+second+(fifth+sixth)!=sixth-509) {
			recursionCounter+=136;
		}
		else {
			recursionCounter+=136;
		}
		switch (fourth+offset){
   			case 0:
      			recursionCounter+=138;
   				break;
   			case 1:
      			recursionCounter+=140;
   				break;
   			default:
               		recursionCounter+=142;
   		}
		if(third+sixth-(fourth+454)>fifth-third) {
			recursionCounter+=146;
		}
		else {
			recursionCounter+=146;
		}
		switch (fourth+total){
   			case 0:
      			first = sixth+first-(sixth-713);
   				break;
   			case 1:
      			recursionCounter+=151;
   				break;
   			case 2:
      			recursionCounter+=153;
   				break;
   			case 3:
      			recursionCounter+=155;
   				break;
   			case 4:
      			recursionCounter+=157;
   				break;
   			case 5:
      			recursionCounter+=159;
   				break;
   			case 6:
      			fifth = first+fourth+(third+fifth);
   				break;
   			case 7:
      			count = fifth+second-(fifth+sixth);
   				break;
   			default:
               		recursionCounter+=167;
   		}
		// main's third+sixth is 928, so the default adds 461 to count, moving it from -583 to
		// -122.
		switch (third+sixth){
   			case 0:
      			recursionCounter+=169;
   				break;
   			case 1:
      			recursionCounter+=171;
   				break;
   			case 2:
      			recursionCounter+=173;
   				break;
   			case 3:
      			offset = first-sixth-(count+offset);
   				break;
   			default:
               		count+=461;
   		}
		if(sixth-first==sixth+fifth) {
			recursionCounter+=181;
		}
		if(third-first<=first-392) {
			recursionCounter+=183;
		}
		for (int i26 = 0; i26 <1; i26++) {
			if(fourth+fifth!=first+fifth-(third+second)-(first+sixth)) {
				recursionCounter+=187;
			}
		}
		switch (fifth+third){
   			case 0:
      			recursionCounter+=189;
   				break;
   			case 1:
      			recursionCounter+=191;
   				break;
   			case 2:
      			recursionCounter+=193;
   				break;
   			case 3:
      			recursionCounter+=195;
   				break;
   			default:
               		recursionCounter+=197;
   		}
		switch (fourth-sixth){
   			case 0:
      			first = first-third+(third+sixth);
   				break;
   			case 1:
      			obj14 = new TwentyKLOC14();
   				break;
   			case 2:
      			recursionCounter+=205;
   				break;
   			case 3:
      			recursionCounter+=207;
   				break;
   			default:
               		recursionCounter+=209;
   		}
		for (int i27 = 0; i27 <1; i27++) {
			if(fourth-sixth<=total-offset) {
				recursionCounter+=213;
			}
		}
		// count-offset is -1346 for main, which is at most 736, adding 215.
		if(count-offset<=fourth+first) {
			recursionCounter+=215;
		}
		// fifth+count is 494 for main, so sixth keeps its value and the default runs.
		switch (fifth+count){
   			case 0:
      			obj17 = new TwentyKLOC17();
   				break;
   			case 1:
      			recursionCounter+=220;
   				break;
   			case 2:
      			recursionCounter+=222;
   				break;
   			case 3:
      			sixth = first+third-(count-total);
   				break;
   			default:
               		recursionCounter+=227;
   		}
		if(third+sixth==fourth-first) {
			recursionCounter+=231;
		}
		else {
			recursionCounter+=231;
		}
		if(first-third>offset-224) {
			recursionCounter+=233;
		}
		for (int i28 = 0; i28 <1; i28++) {
			if(fourth-sixth!=first+fifth+(first+sixth)) {
				recursionCounter+=237;
			}
		}
		if(fifth-third<=sixth+fourth) {
			recursionCounter+=239;
		}
		// Cancelling third leaves second >= fourth when nothing overflows; main's 641 >= 678
		// fails.
		if(second-third>=fourth-third) {
			recursionCounter+=241;
		}
		for (int i29 = 0; i29 <1; i29++) {
			if(sixth+third>first+260) {
				recursionCounter+=245;
			}
		}
		switch (third+offset+(second+offset)){
   			case 0:
      			recursionCounter+=247;
   				break;
   			case 1:
      			recursionCounter+=249;
   				break;
   			default:
               		recursionCounter+=251;
   		}
		if(first+fourth>=sixth+third) {
			recursionCounter+=255;
		}
		else {
			recursionCounter+=255;
		}
		if(fifth+first<=third-fourth) {
			recursionCounter+=257;
		}
		for (int i30 = 0; i30 <1; i30++) {
			recursionCounter+=259;
		}
		// The else arm sets offset to third+first, since sixth cancels: 604 for main, replacing
		// 1224.
		if(fifth-third>=fourth+first) {
			recursionCounter+=263;
		}
		else {
			offset = third-sixth+(sixth+first);
		}
		for (int i31 = 0; i31 <1; i31++) {
			recursionCounter+=266;
		}
		// main's -488 <= 1162 holds, so count becomes third-second-first+fourth: 546-641-58+678 =
		// 525.
		if(first-third<=third+fifth) {
			count = third-second-(first-fourth);
		}
		if(offset+total<=total-count) {
			recursionCounter+=271;
		}
		if(third-first!=sixth+715) {
			recursionCounter+=275;
		}
		else {
			obj17 = new TwentyKLOC17();
		}
		// Several cases move first, offset, count or third; main's 1414 reaches the default.
		switch (second-third+(second+fourth)){
   			case 0:
      			first = sixth-first+(fifth+second)+(sixth+41);
   				break;
   			case 1:
      			offset = first+sixth;
   				break;
   			case 2:
      			recursionCounter+=284;
   				break;
   			case 3:
      			recursionCounter+=286;
   				break;
   			case 4:
      			count = first-sixth;
   				break;
   			case 5:
      			third = first+third-(sixth+first);
   				break;
   			case 6:
      			recursionCounter+=294;
   				break;
   			default:
               		recursionCounter+=296;
   		}
		if(offset+total>=sixth+second-(third-fourth)) {
			recursionCounter+=298;
		}
		switch (sixth-first){
   			case 0:
      			obj17 = new TwentyKLOC17();
   				break;
   			case 1:
      			recursionCounter+=303;
   				break;
   			case 2:
      			recursionCounter+=305;
   				break;
   			case 3:
      			link = new TwentyKLOC17();
   				break;
   			default:
               		recursionCounter+=310;
   		}
		// For main only the last clause holds, 675 >= 674, by a margin of one.
		if(fourth-sixth==third-fourth||first+430>=third+first||second+34>=fifth+first) {
			recursionCounter+=312;
		}
		switch (first-403){
   			case 0:
      			recursionCounter+=314;
   				break;
   			case 1:
      			sixth = fifth+second-(sixth+third);
   				break;
   			default:
               		recursionCounter+=319;
   		}
		// count-total reflects this call's earlier writes; main's 583 < 525 fails, so total stays
		// 0.
		if(second-first<count-total) {
			total = third+462-(second+sixth)+(second+fourth)-(sixth-first)+(first-fifth+(first+557));
		}
		if(fourth-fifth-(third+second)<third+fourth) {
			recursionCounter+=326;
		}
		else {
			recursionCounter+=326;
		}
		// total is still 0 for main, so the selector equals sixth, 382, and takes the default.
		switch (sixth+total){
   			case 0:
      			recursionCounter+=328;
   				break;
   			case 1:
      			recursionCounter+=330;
   				break;
   			case 2:
      			recursionCounter+=332;
   				break;
   			case 3:
      			recursionCounter+=334;
   				break;
   			case 4:
      			recursionCounter+=336;
   				break;
   			case 5:
      			offset = fifth-third+(fourth-second);
   				break;
   			case 6:
      			recursionCounter+=341;
   				break;
   			case 7:
      			count = fourth-second-(second+third);
   				break;
   			case 8:
      			sixth = sixth-fifth-(second-742);
   				break;
   			default:
               		recursionCounter+=349;
   		}
		if(fourth+first<=first-sixth) {
			obj14 = new TwentyKLOC14();
		}
		// The selector is 2*total in wrapping arithmetic; total is still 0 for main, so case 0
		// sets it to 678+95+546+58 = 1377.
		switch (first+total-(first-total)){
   			case 0:
      			total = fourth+95+(third+first);
   				break;
   			case 1:
      			offset = total+count-(total-527);
   				break;
   			default:
               		recursionCounter+=360;
   		}
		if(first+second<first+fourth) {
			recursionCounter+=364;
		}
		else {
			recursionCounter+=364;
		}
		for (int i32 = 0; i32 <1; i32++) {
			// For main 1643 != 744 holds, so third becomes second-sixth, 641-382 = 259.
			if(second+sixth-(first-fourth)!=fifth-third+(fifth+first)) {
				third = second-sixth;
			}
		}
		if(sixth-fourth==fourth-fifth) {
			link = new TwentyKLOC17();
		}
		// Uses the new third: 259+58 = 317, so the default sets fifth to second-fourth, since
		// sixth cancels, 641-678 = -37.
		switch (third+first){
   			case 0:
      			recursionCounter+=374;
   				break;
   			case 1:
      			recursionCounter+=376;
   				break;
   			case 2:
      			recursionCounter+=378;
   				break;
   			case 3:
      			total = fifth+first+(total-offset+(count-offset)+(total+count));
   				break;
   			case 4:
      			fifth = count+total-(third+504);
   				break;
   			case 5:
      			recursionCounter+=386;
   				break;
   			case 6:
      			offset = offset+726+(offset-595)-(first-fourth);
   				break;
   			case 7:
      			count = first+third+(fourth-fifth);
   				break;
   			case 8:
      			recursionCounter+=394;
   				break;
   			default:
               		fifth = sixth+second-(fourth+sixth);
   		}
		// Both case 0 and the default replace link; main's fifth+sixth is 345.
		switch (fifth+sixth){
   			case 0:
      			link = new TwentyKLOC17();
   				break;
   			case 1:
      			recursionCounter+=402;
   				break;
   			case 2:
      			recursionCounter+=404;
   				break;
   			default:
               		link = new TwentyKLOC17();
   		}
		for (int i33 = 0; i33 <1; i33++) {
			recursionCounter+=409;
		}
		for (int i34 = 0; i34 <1; i34++) {
			// main's 79 >= 317 fails, so 413 is not added.
			if(offset-count>=third+first) {
				recursionCounter+=413;
			}
		}
		if(first-sixth!=fifth-546+(fourth-third)) {
			recursionCounter+=415;
		}
		// main's third-total is 259-1377 = -1118, so the default adds 438.
		switch (third-total){
   			case 0:
      			sixth = third-second-(fifth-first);
   				break;
   			case 1:
      			recursionCounter+=420;
   				break;
   			case 2:
      			recursionCounter+=422;
   				break;
   			case 3:
      			link = new TwentyKLOC17();
   				break;
   			case 4:
      			recursionCounter+=427;
   				break;
   			case 5:
      			recursionCounter+=429;
   				break;
   			case 6:
      			sixth = fourth+second+(fourth+first);
   				break;
   			case 7:
      			recursionCounter+=434;
   				break;
   			case 8:
      			recursionCounter+=436;
   				break;
   			default:
               		recursionCounter+=438;
   		}
		// For main 604+525+(604-1377) = 356 > 228 holds, adding 440.
		if(offset+count+(offset-total)>fourth-450) {
			recursionCounter+=440;
		}
		for (int i35 = 0; i35 <1; i35++) {
			if(second+sixth<=sixth+third) {
				offset = fifth-fourth-(first+third)+(first-sixth+(sixth+first));
			}
		}
		if(first+fourth<first-fourth) {
			recursionCounter+=449;
		}
		else {
			recursionCounter+=449;
		}
		for (int i36 = 0; i36 <1; i36++) {
			// Runs every time: total becomes sixth-fourth-offset-70, replacing the 1377 from
			// before; 382-678-604-70 = -970.
			total = sixth-fourth-(offset+70);
		}
		// main's 1319 == -1016 fails, so fifth becomes total+677+second+first = -970+677+641+58 =
		// 406.
		if(fourth+second==third-560+(fifth-fourth)) {
			total = sixth+691-(first-second);
		}
		else {
			fifth = total+677+(second+first);
		}
		if(first-third>=fifth+fourth) {
			recursionCounter+=460;
		}
		if(first+second==sixth+third) {
			recursionCounter+=464;
		}
		else {
			recursionCounter+=464;
		}
		for (int i37 = 0; i37 <1; i37++) {
			recursionCounter+=466;
		}
		if(third+sixth==first-fourth) {
			recursionCounter+=470;
		}
		else {
			recursionCounter+=470;
		}
		// sixth+count is 907 for main, so the default adds 484.
		switch (sixth+count){
   			case 0:
      			obj17 = new TwentyKLOC17();
   				break;
   			case 1:
      			recursionCounter+=475;
   				break;
   			case 2:
      			obj14 = new TwentyKLOC14();
   				break;
   			case 3:
      			recursionCounter+=480;
   				break;
   			case 4:
      			recursionCounter+=482;
   				break;
   			default:
               		recursionCounter+=484;
   		}
		if(fifth+second!=offset-216) {
			recursionCounter+=488;
		}
		else {
			obj13 = new TwentyKLOC13();
		}
		if(fourth-fifth!=count-total) {
			recursionCounter+=491;
		}
		for (int i38 = 0; i38 <1; i38++) {
			recursionCounter+=493;
		}
		for (int i39 = 0; i39 <1; i39++) {
			recursionCounter+=495;
		}
		// total+offset is -366 for main and -296 >= -366 holds, so third keeps 259.
		if(sixth-fourth>=total+offset) {
			recursionCounter+=499;
		}
		else {
			third = sixth+second+(fourth+fifth);
		}
		if(fourth-341<fifth-third) {
			recursionCounter+=502;
		}
		if(fourth-third<=third+14) {
			obj13 = new TwentyKLOC13();
		}
		for (int i40 = 0; i40 <1; i40++) {
			// The left side is 2*fourth, 1356 for main, which exceeds total-count of -1495.
			if(fourth-second+(second+fourth)>total-count) {
				recursionCounter+=509;
			}
		}
		if(count+offset!=second+sixth) {
			recursionCounter+=511;
		}
		for (int i41 = 0; i41 <1; i41++) {
			// main's 563 != 438 holds, so fifth becomes sixth-first+fourth+377 = 1379.
			if(third+304!=count-87) {
				fifth = sixth-first+(fourth+377);
			}
		}
		for (int i42 = 0; i42 <1; i42++) {
			if(fifth+first-(second-third)+(sixth-fourth)<fourth-third) {
				offset = fourth-fifth+(fifth+third);
			}
		}
		// For main the first clause holds, -583 < -296, but 997 < 641 fails, so count stays 525.
		if(first-second<sixth-fourth&&fifth-sixth<third+sixth) {
			count = fourth+sixth+(sixth+first)+(second+fifth);
		}
		// The left side reduces to sixth-first+fifth+third: 324+1379+259 = 1962 >= 37, so link
		// gets a new object.
		if(sixth-fourth+(fourth-first+(fifth+third))>=fourth-second) {
			link = new TwentyKLOC17();
		}
		if(third-first>fourth-second) {
			recursionCounter+=531;
		}
		else {
			recursionCounter+=531;
		}
		for (int i43 = 0; i43 <1; i43++) {
			if(first-fourth==sixth+fifth&&second+697<=first-fifth) {
				recursionCounter+=535;
			}
		}
		// fourth-offset is 678-604 = 74 for main, so the default adds 556.
		switch (fourth-offset){
   			case 0:
      			count = first-second+(fifth+second);
   				break;
   			case 1:
      			recursionCounter+=540;
   				break;
   			case 2:
      			recursionCounter+=542;
   				break;
   			case 3:
      			recursionCounter+=544;
   				break;
   			case 4:
      			obj13 = new TwentyKLOC13();
   				break;
   			case 5:
      			recursionCounter+=549;
   				break;
   			case 6:
      			link = new TwentyKLOC17();
   				break;
   			case 7:
      			recursionCounter+=554;
   				break;
   			default:
               		recursionCounter+=556;
   		}
	// Final decrement of the local counter; only the field writes outlast the call.
	recursionCounter--;

	}

	/**
	 * Fixed literals make every run take the same branches. The two calls share no data, since
	 * method0 is static and reads no fields, and the instance is needed only for method1.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 obj = new TwentyKLOC16 ();
		TwentyKLOC16method0 (0, new TwentyKLOC13() , new TwentyKLOC9() , new TwentyKLOC4() ,241,27,new TwentyKLOC6() );
		obj.TwentyKLOC16method1 (0,58,641,546,523,new TwentyKLOC14() ,new TwentyKLOC17() ,new TwentyKLOC13() ,616,382);
	}

	/**
	 * Builds a fresh instance each call, so method1 always starts with zero fields and a null
	 * link. method0 gets i3 as first and i10 as second; method1 gets i2, i6, i1, i0, i9 and i8 as
	 * first through sixth.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TwentyKLOC16 obj = new TwentyKLOC16 ();
		TwentyKLOC16method0 (0,new TwentyKLOC13(), new TwentyKLOC9(),new TwentyKLOC4(),i3,i10,new TwentyKLOC6());
		obj.TwentyKLOC16method1 (0,i2,i6,i1,i0,new TwentyKLOC14(),new TwentyKLOC17(),new TwentyKLOC13(),i9,i8);
	}
}
