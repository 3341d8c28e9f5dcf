/*
 * Runs a set of integer-branching methods that rework int arguments and a local counter and
 * construct helper objects, with main and singleEntry calling each numbered method once in a fixed
 * order. Each of the eight numbered methods takes a counter first, and methods 0 and 3 to 7 put
 * their whole body behind the test counter > 0 && counter < 1, which no int satisfies, so they
 * return one of their int arguments unchanged. Methods 1 and 2 run their bodies on every call but
 * return nothing, and since Java passes ints and references by value, their arithmetic and
 * reassigned parameters stay local. Instance methods 3 to 7 share the two TwentyKLOC14 fields;
 * method 0 can call methods 1 and 2, method 3 calls 4 or 5, method 4 can call 6 and method 6 can
 * call 7, each time passing the already decremented counter.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Carries no state beyond two TwentyKLOC14 references; static methods 0 to 2 need no instance,
 * while main and singleEntry build one instance to reach methods 3 to 7.
 */
public class TwentyKLOC16 {
	/**
	 * Both fields start as null and are only assigned fresh TwentyKLOC14 objects inside the
	 * guarded branches of methods 3 to 7, each assignment replacing the previous object.
	 */
	TwentyKLOC14 firstKloc14, secondKloc14;

	/**
	 * Returns third: the guard fails for every int counter, so third comes back exactly as passed,
	 * e.g. main's call returns 225. The guarded body would rework first, second and third through
	 * comparisons and switches, possibly calling method 1 or 2, and return the reworked third; the
	 * object parameters are reassigned only locally and never handed back.
	 */
	public static int TwentyKLOC16method0(int recursionCounter,int first,TwentyKLOC4 kloc4,TwentyKLOC7 kloc7,TwentyKLOC6 kloc6,TwentyKLOC0 kloc0,int second,TwentyKLOC8 kloc8,int third) {
	// An int cannot be greater than 0 and less than 1 at once, so this branch is never entered and
	// execution goes to the else return; the counter of 0 from main and singleEntry, like any
	// other value, lands there.
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// Worked with main's arguments first=214, second=389, third=225: first-third is -11 and
	// third-second is -164, so the first test fails and the else arm sets third to
	// (389-430)+(225+214)=398.
	if ((first-third<=third-second) && (second+474 != first-84)) {
	kloc6 = new TwentyKLOC6();
	}
	else
	{
	third=((second-430)+(third+first));
	}
	// A numbered case fires only when first is 353, 354 or 355; main's 214 gives -139 and falls to
	// default, which overwrites first with 373 for all later steps.
	switch (first-353) {
	case 0: recursionCounter = recursionCounter + 12; 
	break;
	case 1: recursionCounter = recursionCounter + 14; 
	break;
	case 2: kloc4 = new TwentyKLOC4();
	break;
	default: first = 373;
	}
	if ((first+third<=second-166)) {
	recursionCounter = recursionCounter + 21;
	}
	// The loop runs once; second+third differs from second-first unless third is the negation of
	// first, so a new TwentyKLOC7 is built in every other case.
	for (int i = 0; i < 1; i++) {;
	if ((second+third != second-first)) {
	kloc7 = new TwentyKLOC7();
	}
	}
	// After the default above sets first to 373, first+251 is 624, so no numbered case fires; the
	// calls into methods 1 and 2 happen only for first of -251 or -249, and both of those methods
	// return nothing.
	switch (first+251) {
	case 0: TwentyKLOC16method1(recursionCounter,null,null,kloc6); 
	break;
	case 1: first=first+third-((third+second)+(third-second)); 
	break;
	case 2: TwentyKLOC16method2(recursionCounter,third,null,null,kloc7,kloc8);
	break;
	case 3: recursionCounter = recursionCounter + 37; 
	break;
	default: recursionCounter = recursionCounter + 39; 
	}
	// Both arms add the same 43, so the counter change here does not depend on the test; the same
	// holds for the paired +53, +73, +82, +88 and +131 branches further down.
	if ((third-200+(first+second)>third+second)) {
	recursionCounter = recursionCounter + 43;
	}
	else
	{
	recursionCounter = recursionCounter + 43;
	}
	if ((third+first>=second-third)) {
	second=second+first;
	}
	// first-third equals third+first only when 2*third wraps to 0, that is when third is 0 or
	// Integer.MIN_VALUE, so a TwentyKLOC4 is built only then.
	if (first-third==third+first) {
	kloc4 = new TwentyKLOC4();
	}
	if (second+first == second-138) {
	recursionCounter = recursionCounter + 53;
	}
	else
	{
	recursionCounter = recursionCounter + 53;
	}
	if ((second-first != second+third) && (first+third == third+13)) {
	recursionCounter = recursionCounter + 57;
	}
	for (int i = 0; i < 1; i++) {;
	if ((second+third<=third-first) && (first-second<second+353) && (first-third>=third-355)) {
	recursionCounter = recursionCounter + 65;
	}
	}
	// The body runs twice with unchanged operands, so when the test holds the counter gains 69
	// twice, 138 in all.
	for (int i = 0; i < 2; i++) {;
	if ((second+third <= first+second)) {
	recursionCounter = recursionCounter + 69;
	}
	}
	if ((first-477 != first+second)) {
	recursionCounter = recursionCounter + 73;
	}
	else
	{
	recursionCounter = recursionCounter + 73;
	}
	if ((third-second<second-first)) {
	recursionCounter = recursionCounter + 75;
	}
	// first-441 equals first+second only when second is -441, so a TwentyKLOC0 is built for every
	// other second.
	if ((first-441 != first+second)) {
	kloc0 = new TwentyKLOC0();
	}
	if ((first+third == third+second)) {
	recursionCounter = recursionCounter + 82;
	}
	else
	{
	recursionCounter = recursionCounter + 82;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 84;
	}
	if ((second+first>third+462)) {
	recursionCounter = recursionCounter + 88;
	}
	else
	{
	recursionCounter = recursionCounter + 88;
	}
	if ((third+first>=first-second)) {
	recursionCounter = recursionCounter + 92;
	}
	else
	{
	kloc7 = new TwentyKLOC7();
	}
	if ((second+third==second-4)) {
	kloc6 = new TwentyKLOC6();
	}
	else
	{
	recursionCounter = recursionCounter + 98;
	}
	// Apart from wraparound, first-second >= first-67 reduces to second <= 67, which decides
	// whether a new TwentyKLOC8 is built.
	if ((first-second>=first-67)) {
	kloc8 = new TwentyKLOC8();
	}
	// second-497 selects cases 0 to 3 for second from 497 to 500, each adding a different amount;
	// any other second takes the default +111.
	switch (second-497) {
	case 0: recursionCounter = recursionCounter + 103; 
	break;
	case 1: recursionCounter = recursionCounter + 105; 
	break;
	case 2: recursionCounter = recursionCounter + 107; 
	break;
	case 3: recursionCounter = recursionCounter + 109; 
	break;
	default: recursionCounter = recursionCounter + 111; 
	}
	if ((third-first<first-120)) {
	kloc0 = new TwentyKLOC0();
	}
	// Case 4, reached when third is -147, is the only path that rewrites second here; the
	// expression simplifies to 2*second-3*first-third, i.e. 2*second-3*first+147 for that third.
	switch (third+151) {
	case 0: recursionCounter = recursionCounter + 116; 
	break;
	case 1: recursionCounter = recursionCounter + 118; 
	break;
	case 2: recursionCounter = recursionCounter + 120; 
	break;
	case 3: recursionCounter = recursionCounter + 122; 
	break;
	case 4: second=second-first-((second+first+(first-second))-(second-third)); 
	break;
	default: recursionCounter = recursionCounter + 127; 
	}
	if ((first-second<=second-third)) {
	recursionCounter = recursionCounter + 131;
	}
	else
	{
	recursionCounter = recursionCounter + 131;
	}
	if ((third+394 == second+first)) {
	kloc8 = new TwentyKLOC8();
	}
	// third+222 hits a case only for third from -222 to -220; otherwise the default replaces third
	// with first+10, which with first at 373 after the earlier default gives 383.
	switch (third+222) {
	case 0: recursionCounter = recursionCounter + 136; 
	break;
	case 1: kloc0 = new TwentyKLOC0();
	break;
	case 2: kloc7 = new TwentyKLOC7();
	break;
	default: third=first+10;
	}
	// When second-third <= first-second, third becomes 2*third-second-35; this is the last change
	// to third before it is returned.
	if ((second-third<=first-second)) {
	third=third-second+(third-35);
	}
	return third;
	}
	else
	{
	return third;
	}
	}
	/**
	 * Runs its body on every call: both arms of the guard decrement the counter, then a fixed run
	 * of additions and one- or two-pass loops follows. The counter and the object parameters are
	 * locals, so the caller sees none of these changes; only whatever the TwentyKLOC5 and
	 * TwentyKLOC10 constructors do reaches outside, and kloc6 is not touched.
	 */
	public static void TwentyKLOC16method1(int recursionCounter, TwentyKLOC10 kloc10, TwentyKLOC5 kloc5, TwentyKLOC6 kloc6) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	}
	else
	{
	recursionCounter--;
	}
	recursionCounter = recursionCounter + 6;
	recursionCounter = recursionCounter + 12;
	recursionCounter = recursionCounter + 18;
	recursionCounter = recursionCounter + 21;
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 25;
	}
	recursionCounter = recursionCounter + 29;
	recursionCounter = recursionCounter + 34;
	recursionCounter = recursionCounter + 38;
	recursionCounter = recursionCounter + 42;
	recursionCounter = recursionCounter + 45;
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 51;
	}
	recursionCounter = recursionCounter + 53;
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 57;
	}
	recursionCounter = recursionCounter + 59;
	recursionCounter = recursionCounter + 64;
	recursionCounter = recursionCounter + 68;
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 70;
	}
	// Two passes apply the +72 step twice, adding 144.
	for (int i = 0; i < 2; i++) {;
	recursionCounter = recursionCounter + 72;
	}
	// Two passes build two TwentyKLOC5 objects, the second replacing the first in the local kloc5;
	// a third one is built further down.
	for (int i = 0; i < 2; i++) {;
	kloc5 = new TwentyKLOC5();
	}
	for (int i = 0; i < 1; i++) {;
	kloc10 = new TwentyKLOC10();
	}
	recursionCounter = recursionCounter + 82;
	recursionCounter = recursionCounter + 84;
	recursionCounter = recursionCounter + 88;
	recursionCounter = recursionCounter + 92;
	for (int i = 0; i < 2; i++) {;
	recursionCounter = recursionCounter + 94;
	}
	recursionCounter = recursionCounter + 99;
	recursionCounter = recursionCounter + 102;
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 104;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 108;
	}
	recursionCounter = recursionCounter + 110;
	recursionCounter = recursionCounter + 114;
	recursionCounter = recursionCounter + 116;
	recursionCounter = recursionCounter + 118;
	recursionCounter = recursionCounter + 121;
	recursionCounter = recursionCounter + 125;
	recursionCounter = recursionCounter + 130;
	for (int i = 0; i < 1; i++) {;
	kloc5 = new TwentyKLOC5();
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 137;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 139;
	}
	recursionCounter = recursionCounter + 141;
	recursionCounter = recursionCounter + 144;
	recursionCounter = recursionCounter + 147;
	// The final decrement leaves the counter one below its running total, and the value is dropped
	// when the method returns.
	recursionCounter--;
	}
	/**
	 * Runs on every call like method 1; value is rewritten through a chain of fixed formulas and
	 * the counter grows, but both are locals and the method returns nothing, so the caller sees
	 * only whatever the constructors it calls do.
	 */
	public static void TwentyKLOC16method2(int recursionCounter, int value, TwentyKLOC15 kloc15, TwentyKLOC16 kloc16, TwentyKLOC7 kloc7, TwentyKLOC8 kloc8) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	}
	else
	{
	recursionCounter--;
	}
	// For values away from the int limits value+154 > value-509 always holds and value-258 >
	// value-168 never does, so the +8 is skipped; the comparisons can only flip when one side
	// wraps around.
	if ((value+154>value-509)) {
	if ((value-258>value-168)) {
	recursionCounter = recursionCounter + 8;
	}
	}
	for (int i = 0; i < 1; i++) {;
	if ((value+265<value-369)) {
	if ((value-505<value-63)) {
	if ((value-145 == value+76)) {
	recursionCounter = recursionCounter + 16;
	}
	}
	}
	}
	// Cases match value from -35 to -32; case 2 sets value to 455, but the test below overwrites
	// value in either arm.
	switch (value+35) {
	case 0: recursionCounter = recursionCounter + 18; 
	break;
	case 1: kloc15 = new TwentyKLOC15();
	break;
	case 2: value = 455;
	break;
	case 3: kloc15 = new TwentyKLOC15();
	break;
	default: recursionCounter = recursionCounter + 28; 
	}
	if ((value+450 == value-91)) {
	kloc8 = new TwentyKLOC8();
	}
	else
	{
	recursionCounter = recursionCounter + 33;
	}
	// Without overflow value-26 is below value+135, so value becomes 435, as for main's 66. If
	// value+135 wraps, for value above Integer.MAX_VALUE-135, the first arm runs and
	// value-493-(value-0) is -493 in two's-complement arithmetic.
	if ((value-26>value+135)) {
	value = value-493-(value-0);
	}
	else
	{
	value = 435;
	}
	// From 435 the operand is (435-305)+(435-202)=130+233=363, beyond every case, so the default
	// adds 62; from -493 it is -1493, also the default.
	switch (value-305+(value-202)) {
	case 0: recursionCounter = recursionCounter + 40; 
	break;
	case 1: kloc16 = new TwentyKLOC16();
	break;
	case 2: recursionCounter = recursionCounter + 45; 
	break;
	case 3: value=value+424-(value-382); 
	break;
	case 4: kloc7 = new TwentyKLOC7();
	break;
	case 5: recursionCounter = recursionCounter + 53; 
	break;
	case 6: kloc16 = new TwentyKLOC16();
	break;
	case 7: recursionCounter = recursionCounter + 58; 
	break;
	case 8: recursionCounter = recursionCounter + 60; 
	break;
	default: recursionCounter = recursionCounter + 62; 
	}
	if ((value+61>=value+147)) {
	if ((value+57 != value-220)) {
	recursionCounter = recursionCounter + 67;
	}
	else
	{
	kloc7 = new TwentyKLOC7();
	}
	}
	else
	{
	kloc7 = new TwentyKLOC7();
	}
	if ((value+45>=value+7)) {
	recursionCounter = recursionCounter + 71;
	}
	else
	{
	kloc7 = new TwentyKLOC7();
	}
	for (int i = 0; i < 1; i++) {;
	// From 435 this gives 435+59+(435+452)=1381.
	value = value+59+(value+452);
	}
	for (int i = 0; i < 1; i++) {;
	if ((value-87<=value+399)) {
	recursionCounter = recursionCounter + 79;
	}
	}
	for (int i = 0; i < 2; i++) {;
	if ((value+148>=value+272)) {
	recursionCounter = recursionCounter + 83;
	}
	}
	for (int i = 0; i < 1; i++) {;
	kloc16 = new TwentyKLOC16();
	}
	if ((value+350<=value-252)) {
	recursionCounter = recursionCounter + 88;
	}
	if ((value-319<=value+414)) {
	kloc8 = new TwentyKLOC8();
	}
	else
	{
	recursionCounter = recursionCounter + 93;
	}
	if ((value+215<=value-173)) {
	kloc15 = new TwentyKLOC15();
	}
	for (int i = 0; i < 1; i++) {;
	if ((value+132<value+513)) {
	kloc8 = new TwentyKLOC8();
	}
	}
	if ((value-38<=value+456) && (value-342 != value+301)) {
	recursionCounter = recursionCounter + 105;
	}
	else
	{
	recursionCounter = recursionCounter + 105;
	}
	// From 1381 the left side is 1381+357+(1381+241+1342)=4702, above 1381-177=1204, so the else
	// arm sets value to 1381+357+(1381+186)=3305.
	if ((value+357+(value+241+(value-39))<=value-177)) {
	kloc15 = new TwentyKLOC15();
	}
	else
	{
	value=value+357+(value+186);
	}
	if ((value-75<value+217)) {
	kloc15 = new TwentyKLOC15();
	}
	if ((value+114<value-207)) {
	kloc8 = new TwentyKLOC8();
	}
	else
	{
	recursionCounter = recursionCounter + 119;
	}
	// value+79 and value+96 differ by 17 for every int, even with wraparound, so a new TwentyKLOC8
	// is built here on every call.
	if ((value+79 != value+96)) {
	kloc8 = new TwentyKLOC8();
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 124;
	}
	for (int i = 0; i < 1; i++) {;
	if ((value-122 == value+481)) {
	recursionCounter = recursionCounter + 128;
	}
	}
	if ((value+219-(value-192) != value-324)) {
	recursionCounter = recursionCounter + 130;
	}
	if ((value+467-(value+151) != value+424)) {
	recursionCounter = recursionCounter + 132;
	}
	if ((value+312 == value-152)) {
	recursionCounter = recursionCounter + 134;
	}
	// With value at 3305 the operand is 3267 and the default builds a TwentyKLOC7; cases 0 and 1
	// need value 38 or 39.
	switch (value-38) {
	case 0: recursionCounter = recursionCounter + 136; 
	break;
	case 1: recursionCounter = recursionCounter + 138; 
	break;
	default: kloc7 = new TwentyKLOC7();
	}
	for (int i = 0; i < 1; i++) {;
	// From 3305 this makes 3305-336+(3305+257)=6531, the last value computed; it is not returned.
	value=value-336+(value+257);
	}
	if ((value-343 == value+41)) {
	recursionCounter = recursionCounter + 148;
	}
	else
	{
	recursionCounter = recursionCounter + 148;
	}
	recursionCounter--;
	}
	/**
	 * Returns second. The guard is never met, so the call gives back its second argument
	 * untouched, e.g. 345 for main's call. Inside the guarded body first is replaced by a call to
	 * method 4 or 5 on this instance, both passed the decremented counter, and second is
	 * recomputed as second-305+(first+372) before being returned.
	 */
	public int TwentyKLOC16method3(int recursionCounter,int first,int second,TwentyKLOC2 kloc2) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// Without overflow first-53 is below first+458, so the else arm calls method 4, whose own
	// guard fails, so first comes back unchanged.
	if ((first-53>=first+458)) {
	second=TwentyKLOC16method5(recursionCounter,first,null);
	}
	else
	{
	first=TwentyKLOC16method4(recursionCounter,first,null);
	}
	for (int i = 0; i < 1; i++) {;
	if ((second-8 == first+62)) {
	if ((first+second != second-66)) {
	first=TwentyKLOC16method5(recursionCounter,second,null);
	}
	}
	}
	for (int i = 0; i < 1; i++) {;
	if ((second+first<=first-327)) {
	recursionCounter = recursionCounter + 21;
	}
	}
	if ((first+second>=second-first)) {
	recursionCounter = recursionCounter + 25;
	}
	else
	{
	this.firstKloc14 = new TwentyKLOC14();
	}
	// Cases cover second from 258 to 264; cases 3 and 6 replace a field object while case 5 builds
	// a TwentyKLOC2 only into the local parameter.
	switch (second-258) {
	case 0: recursionCounter = recursionCounter + 28; 
	break;
	case 1: recursionCounter = recursionCounter + 30; 
	break;
	case 2: recursionCounter = recursionCounter + 32; 
	break;
	case 3: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 4: recursionCounter = recursionCounter + 37; 
	break;
	case 5: kloc2 = new TwentyKLOC2();
	break;
	case 6: this.firstKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 45; 
	}
	for (int i = 0; i < 1; i++) {;
	kloc2 = new TwentyKLOC2();
	}
	for (int i = 0; i < 1; i++) {;
	if ((second+262<=first+400) || (second+first>first-second)) {
	this.secondKloc14 = new TwentyKLOC14();
	}
	}
	if ((first-209<=second-first)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	else
	{
	kloc2 = new TwentyKLOC2();
	}
	switch (second-first) {
	case 0: recursionCounter = recursionCounter + 61; 
	break;
	case 1: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 2: recursionCounter = recursionCounter + 66; 
	break;
	default: this.firstKloc14 = new TwentyKLOC14();
	}
	for (int i = 0; i < 1; i++) {;
	// Worked with main's first=296, second=345 and first unchanged by method 4: second becomes
	// 345-305+(296+372)=708, the value this branch returns, since later steps touch only first,
	// the counter and the fields.
	second=second-305+(first+372);
	}
	if ((second-284 == second-first)) {
	recursionCounter = recursionCounter + 76;
	}
	else
	{
	recursionCounter = recursionCounter + 76;
	}
	if ((first-383>=second+93)) {
	recursionCounter = recursionCounter + 80;
	}
	else
	{
	this.secondKloc14 = new TwentyKLOC14();
	}
	// first+394 picks a case only for first from -394 to -386; case 5 rewrites first as
	// 2*first+second-324.
	switch (first+394) {
	case 0: recursionCounter = recursionCounter + 83; 
	break;
	case 1: recursionCounter = recursionCounter + 85; 
	break;
	case 2: recursionCounter = recursionCounter + 87; 
	break;
	case 3: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 4: recursionCounter = recursionCounter + 92; 
	break;
	case 5: first=first-324+(second+first);
	break;
	case 6: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 7: recursionCounter = recursionCounter + 100; 
	break;
	case 8: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: this.firstKloc14 = new TwentyKLOC14();
	}
	for (int i = 0; i < 1; i++) {;
	if ((second+377>first-39)) {
	if ((first-71>second+first)) {
	if ((first+120 == second+first)) {
	recursionCounter = recursionCounter + 114;
	}
	}
	}
	}
	for (int i = 0; i < 1; i++) {;
	if ((second+first-(first-second) != first+241)) {
	recursionCounter = recursionCounter + 118;
	}
	}
	for (int i = 0; i < 1; i++) {;
	if ((first-second<=first+176)) {
	recursionCounter = recursionCounter + 122;
	}
	}
	for (int i = 0; i < 2; i++) {;
	recursionCounter = recursionCounter + 124;
	}
	// first-second equals second-first only when the two are equal or their difference is
	// Integer.MIN_VALUE, so the counter gains 128 in every other case.
	if ((first-second != second-first)) {
	recursionCounter = recursionCounter + 128;
	}
	else
	{
	this.secondKloc14 = new TwentyKLOC14();
	}
	if ((second+128 != first-43)) {
	recursionCounter = recursionCounter + 133;
	}
	else
	{
	recursionCounter = recursionCounter + 133;
	}
	if ((first-second>=first-420)) {
	first=second-first+(second+453);
	}
	else
	{
	this.secondKloc14 = new TwentyKLOC14();
	}
	if ((first+31<=first-second)) {
	recursionCounter = recursionCounter + 143;
	}
	else
	{
	recursionCounter = recursionCounter + 143;
	}
	if ((second-first>first+second)) {
	recursionCounter = recursionCounter + 147;
	}
	else
	{
	recursionCounter = recursionCounter + 147;
	}
	return second;
	}
	else
	{
	return second;
	}
	}
	/**
	 * Returns value unchanged, because the guard fails on every call. Were the body entered, the
	 * first test would set value to 245 and the next rewrite would turn it into
	 * 245-385-(245+233)=-618; no later case matches -618, so -618 would be returned for any input.
	 */
	public int TwentyKLOC16method4(int recursionCounter, int value, TwentyKLOC11 kloc11) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// value+278 and value+149 always differ by 129, even with wraparound, so value is set to 245
	// here; likewise value+57 never equals value-28, so the call into method 6 below is never
	// made.
	if ((value+278 != value+149)) {
	value = 245;
	}
	if ((value+57 == value-28)) {
	value=TwentyKLOC16method6(recursionCounter,value,null);
	}
	if ((value-328<value+323)) {
	value=value-385-(value+233);
	}
	switch (value-242) {
	case 0: recursionCounter = recursionCounter + 14; 
	break;
	case 1: value = 178;
	break;
	case 2: this.firstKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 21; 
	}
	switch (value+137) {
	case 0: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 1: recursionCounter = recursionCounter + 26; 
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 31; 
	}
	if ((value-213 == value+366)) {
	recursionCounter = recursionCounter + 35;
	}
	else
	{
	recursionCounter = recursionCounter + 35;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 37;
	}
	if ((value+93<=value-178)) {
	if ((value+451<value-228)) {
	recursionCounter = recursionCounter + 41;
	}
	}
	if ((value-495>=value-226)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	else
	{
	recursionCounter = recursionCounter + 46;
	}
	switch (value-138) {
	case 0: recursionCounter = recursionCounter + 48; 
	break;
	case 1: recursionCounter = recursionCounter + 50; 
	break;
	case 2: recursionCounter = recursionCounter + 52; 
	break;
	default: recursionCounter = recursionCounter + 54; 
	}
	switch (value-502) {
	case 0: recursionCounter = recursionCounter + 56; 
	break;
	case 1: kloc11 = new TwentyKLOC11();
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 3: kloc11 = new TwentyKLOC11();
	break;
	default: recursionCounter = recursionCounter + 67; 
	}
	switch (value-203) {
	case 0: recursionCounter = recursionCounter + 69; 
	break;
	case 1: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 2: recursionCounter = recursionCounter + 74; 
	break;
	case 3: value=value+12+(value-261);
	break;
	case 4: recursionCounter = recursionCounter + 79; 
	break;
	case 5: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 6: recursionCounter = recursionCounter + 84; 
	break;
	case 7: recursionCounter = recursionCounter + 86; 
	break;
	default: recursionCounter = recursionCounter + 88; 
	}
	// value cancels out: value+249-(value+61) is 188 for every int, so this switch always takes
	// the default.
	switch (value+249-(value+61)) {
	case 0: recursionCounter = recursionCounter + 90; 
	break;
	case 1: recursionCounter = recursionCounter + 92; 
	break;
	case 2: recursionCounter = recursionCounter + 94; 
	break;
	case 3: recursionCounter = recursionCounter + 96; 
	break;
	case 4: value=value+457+(value-102);
	break;
	case 5: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 6: recursionCounter = recursionCounter + 104; 
	break;
	case 7: value=value+464+(value-60);
	break;
	case 8: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 112; 
	}
	for (int i = 0; i < 1; i++) {;
	this.secondKloc14 = new TwentyKLOC14();
	}
	if ((value-312>=value-364)) {
	recursionCounter = recursionCounter + 119;
	}
	else
	{
	recursionCounter = recursionCounter + 119;
	}
	switch (value-312) {
	case 0: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 1: recursionCounter = recursionCounter + 124; 
	break;
	case 2: recursionCounter = recursionCounter + 126; 
	break;
	case 3: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 4: recursionCounter = recursionCounter + 131; 
	break;
	case 5: recursionCounter = recursionCounter + 133; 
	break;
	default: recursionCounter = recursionCounter + 135; 
	}
	// Two passes build two TwentyKLOC14 objects, and the second one stays in firstKloc14.
	for (int i = 0; i < 2; i++) {;
	this.firstKloc14 = new TwentyKLOC14();
	}
	if ((value-133<value+508)) {
	recursionCounter = recursionCounter + 140;
	}
	if ((value+394 == value+482)) {
	recursionCounter = recursionCounter + 142;
	}
	if ((value-426<value-317)) {
	recursionCounter = recursionCounter + 146;
	}
	else
	{
	this.firstKloc14 = new TwentyKLOC14();
	}
	return value;
	}
	else
	{
	return value;
	}
	}
	/**
	 * Returns value unchanged, as the guard fails on every call. If entered with value away from
	 * the int limits, the second test sets value to value+168-(value+212)=-44, and tracing -44
	 * through the later switches and tests changes nothing further, so -44 would be returned.
	 */
	public int TwentyKLOC16method5(int recursionCounter, int value, TwentyKLOC9 kloc9) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// Without overflow value-389 exceeds value-480, so the counter gets +8 and kloc9 keeps the
	// passed object; wraparound of value-480 near Integer.MIN_VALUE flips this.
	if ((value-389>value-480)) {
	recursionCounter = recursionCounter + 8;
	}
	else
	{
	kloc9 = new TwentyKLOC9();
	}
	if ((value-367>value-414)) {
	value=value+168-(value+212);
	}
	else
	{
	recursionCounter = recursionCounter + 14;
	}
	if ((value-193>=value+342)) {
	value = 371;
	}
	else
	{
	recursionCounter = recursionCounter + 18;
	}
	if ((value-22>value-293)) {
	recursionCounter = recursionCounter + 22;
	}
	else
	{
	kloc9 = new TwentyKLOC9();
	}
	// value+397 hits a case only for value from -397 to -389; with value at -44 the operand is 353
	// and the default builds a TwentyKLOC9 into the local kloc9.
	switch (value+397) {
	case 0: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 1: recursionCounter = recursionCounter + 28; 
	break;
	case 2: value=value+52-(value+224);
	break;
	case 3: value = 125;
	break;
	case 4: recursionCounter = recursionCounter + 35; 
	break;
	case 5: recursionCounter = recursionCounter + 37; 
	break;
	case 6: recursionCounter = recursionCounter + 39; 
	break;
	case 7: recursionCounter = recursionCounter + 41; 
	break;
	case 8: recursionCounter = recursionCounter + 43; 
	break;
	default: kloc9 = new TwentyKLOC9();
	}
	if ((value+107>=value+508)) {
	value=value+188-(value+511);
	}
	else
	{
	recursionCounter = recursionCounter + 51;
	}
	for (int i = 0; i < 1; i++) {;
	if ((value-136 != value-409)) {
	recursionCounter = recursionCounter + 55;
	}
	}
	switch (value-174) {
	case 0: value=value+91-(value-297);
	break;
	case 1: kloc9 = new TwentyKLOC9();
	break;
	case 2: value=value-348+(value-351);
	break;
	default: recursionCounter = recursionCounter + 66; 
	}
	switch (value-52+(value-165)) {
	case 0: recursionCounter = recursionCounter + 68; 
	break;
	case 1: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 2: value=value-305+(value-510);
	break;
	case 3: kloc9 = new TwentyKLOC9();
	break;
	default: recursionCounter = recursionCounter + 79; 
	}
	switch (value+102) {
	case 0: recursionCounter = recursionCounter + 81; 
	break;
	case 1: recursionCounter = recursionCounter + 83; 
	break;
	case 2: recursionCounter = recursionCounter + 85; 
	break;
	default: recursionCounter = recursionCounter + 87; 
	}
	switch (value-443) {
	case 0: recursionCounter = recursionCounter + 89; 
	break;
	case 1: recursionCounter = recursionCounter + 91; 
	break;
	case 2: value=value+301+(value-274);
	break;
	default: recursionCounter = recursionCounter + 96; 
	}
	switch (value-235+(value+205)) {
	case 0: recursionCounter = recursionCounter + 98; 
	break;
	case 1: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 2: recursionCounter = recursionCounter + 103; 
	break;
	case 3: recursionCounter = recursionCounter + 105; 
	break;
	default: recursionCounter = recursionCounter + 107; 
	}
	if ((value+414<value-438)) {
	recursionCounter = recursionCounter + 109;
	}
	if ((value+320>value+398)) {
	kloc9 = new TwentyKLOC9();
	}
	else
	{
	recursionCounter = recursionCounter + 114;
	}
	// With value at -44 the sum is -151+(-535)=-686, below -414, and value-275 never equals
	// value+197, so each of the two passes stores a new TwentyKLOC14 in firstKloc14.
	for (int i = 0; i < 2; i++) {;
	if ((value-107+(value-491)<value-370)) {
	if ((value-275 != value+197)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	}
	}
	switch (value-455) {
	case 0: recursionCounter = recursionCounter + 123; 
	break;
	case 1: value=value+172+(value+80)-(value-185);
	break;
	default: recursionCounter = recursionCounter + 128; 
	}
	if ((value-490<=value-179)) {
	recursionCounter = recursionCounter + 132;
	}
	else
	{
	value=value-238+(value-425);
	}
	for (int i = 0; i < 1; i++) {;
	if ((value+470+(value-45)>=value+216)) {
	recursionCounter = recursionCounter + 137;
	}
	}
	if ((value-44 != value-345)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	else
	{
	recursionCounter = recursionCounter + 142;
	}
	switch (value+146) {
	case 0: kloc9 = new TwentyKLOC9();
	break;
	case 1: recursionCounter = recursionCounter + 147; 
	break;
	case 2: recursionCounter = recursionCounter + 149; 
	break;
	case 3: recursionCounter = recursionCounter + 151; 
	break;
	case 4: recursionCounter = recursionCounter + 153; 
	break;
	case 5: recursionCounter = recursionCounter + 155; 
	break;
	case 6: recursionCounter = recursionCounter + 157; 
	break;
	case 7: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 162; 
	}
	return value;
	}
	else
	{
	return value;
	}
	}
	/**
	 * Returns value as passed, since the guard always fails. Inside the body value is set to 83 by
	 * a test that holds for every int, and the only later rewrite needs value-376 > value+233,
	 * false for 83, so 83 would be returned.
	 */
	public int TwentyKLOC16method6(int recursionCounter, int value, TwentyKLOC5 kloc5) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// Case 1, for value -349, calls method 7 with the decremented counter and drops its result;
	// case 0 rewrites value, but the next step replaces it anyway.
	switch (value+350) {
	case 0: value=value-453+(value-186);
	break;
	case 1: TwentyKLOC16method7(recursionCounter,value,null);
	break;
	case 2: recursionCounter = recursionCounter + 12; 
	break;
	default: recursionCounter = recursionCounter + 14; 
	}
	if ((value+157 != value+2)) {
	value = 83;
	}
	if ((value-341>value-156)) {
	recursionCounter = recursionCounter + 18;
	}
	for (int i = 0; i < 1; i++) {;
	this.firstKloc14 = new TwentyKLOC14();
	}
	if ((value-455<=value-10)) {
	kloc5 = new TwentyKLOC5();
	}
	else
	{
	recursionCounter = recursionCounter + 26;
	}
	// value is 83 by now, so value+434 is 517 and the default adds 45; the later switches on
	// value+262, value-91, value-506 and value-21 see 345, -8, -423 and 62, so their defaults run
	// and two of them build a TwentyKLOC5.
	switch (value+434) {
	case 0: recursionCounter = recursionCounter + 28; 
	break;
	case 1: recursionCounter = recursionCounter + 30; 
	break;
	case 2: recursionCounter = recursionCounter + 32; 
	break;
	case 3: kloc5 = new TwentyKLOC5();
	break;
	case 4: recursionCounter = recursionCounter + 37; 
	break;
	case 5: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 6: this.firstKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 45; 
	}
	if ((value+396>=value-169)) {
	recursionCounter = recursionCounter + 49;
	}
	else
	{
	recursionCounter = recursionCounter + 49;
	}
	for (int i = 0; i < 1; i++) {;
	if ((value+227 != value-138)) {
	if ((value-326>=value+47)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	}
	}
	if ((value-314>value+193)) {
	recursionCounter = recursionCounter + 60;
	}
	else
	{
	kloc5 = new TwentyKLOC5();
	}
	// With value 83 the test value+167 <= value-78 fails without overflow, so neither pass reaches
	// the inner checks; the innermost test value+182 == value+186 can never hold.
	for (int i = 0; i < 2; i++) {;
	if ((value+167<=value-78)) {
	if ((value+355+(value+86)>=value+68)) {
	if ((value+182 == value+186)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	}
	}
	}
	switch (value-248) {
	case 0: recursionCounter = recursionCounter + 72; 
	break;
	case 1: recursionCounter = recursionCounter + 74; 
	break;
	default: recursionCounter = recursionCounter + 76; 
	}
	if ((value+322 != value+24)) {
	recursionCounter = recursionCounter + 78;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 80;
	}
	for (int i = 0; i < 1; i++) {;
	recursionCounter = recursionCounter + 82;
	}
	switch (value+262) {
	case 0: recursionCounter = recursionCounter + 84; 
	break;
	case 1: recursionCounter = recursionCounter + 86; 
	break;
	case 2: recursionCounter = recursionCounter + 88; 
	break;
	case 3: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 4: recursionCounter = recursionCounter + 93; 
	break;
	case 5: kloc5 = new TwentyKLOC5();
	break;
	case 6: recursionCounter = recursionCounter + 98; 
	break;
	default: kloc5 = new TwentyKLOC5();
	}
	for (int i = 0; i < 1; i++) {;
	this.firstKloc14 = new TwentyKLOC14();
	}
	switch (value-91) {
	case 0: recursionCounter = recursionCounter + 106; 
	break;
	case 1: recursionCounter = recursionCounter + 108; 
	break;
	case 2: recursionCounter = recursionCounter + 110; 
	break;
	case 3: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 4: recursionCounter = recursionCounter + 115; 
	break;
	case 5: recursionCounter = recursionCounter + 117; 
	break;
	case 6: recursionCounter = recursionCounter + 119; 
	break;
	case 7: recursionCounter = recursionCounter + 121; 
	break;
	default: recursionCounter = recursionCounter + 123; 
	}
	// For value 83 this holds, so value stays 83; the else arm would set it to 2*value-284.
	if ((value-376<=value+233)) {
	recursionCounter = recursionCounter + 127;
	}
	else
	{
	value=value-145+(value-139);
	}
	if ((value+15>value-254)) {
	recursionCounter = recursionCounter + 130;
	}
	if ((value+384 == value-457)) {
	recursionCounter = recursionCounter + 134;
	}
	else
	{
	recursionCounter = recursionCounter + 134;
	}
	switch (value-506) {
	case 0: kloc5 = new TwentyKLOC5();
	break;
	case 1: recursionCounter = recursionCounter + 139; 
	break;
	case 2: recursionCounter = recursionCounter + 141; 
	break;
	case 3: this.firstKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 146; 
	}
	switch (value-21) {
	case 0: recursionCounter = recursionCounter + 148; 
	break;
	case 1: recursionCounter = recursionCounter + 150; 
	break;
	default: kloc5 = new TwentyKLOC5();
	}
	return value;
	}
	else
	{
	return value;
	}
	}
	/**
	 * Returns value unchanged, because the guard fails on every call. In the body a nested test
	 * rewrites value to value-503-(value-444), which is -59 for any int, and no later case matches
	 * -59, so -59 would be returned whenever value+504 > value-261 held.
	 */
	public int TwentyKLOC16method7(int recursionCounter, int value, TwentyKLOC7 kloc7) {
	if (recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;
	// value-411 cases cover 411 to 417; cases 1, 4 and 5 replace value with 66, 335 or 239 before
	// the next switches read it.
	switch (value-411) {
	case 0: recursionCounter = recursionCounter + 6; 
	break;
	case 1: value = 66;
	break;
	case 2: recursionCounter = recursionCounter + 10; 
	break;
	case 3: recursionCounter = recursionCounter + 12; 
	break;
	case 4: value = 335;
	break;
	case 5: value = 239;
	break;
	case 6: recursionCounter = recursionCounter + 18; 
	break;
	default: recursionCounter = recursionCounter + 20; 
	}
	switch (value-134) {
	case 0: recursionCounter = recursionCounter + 22; 
	break;
	case 1: recursionCounter = recursionCounter + 24; 
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 3: kloc7 = new TwentyKLOC7();
	break;
	default: recursionCounter = recursionCounter + 32; 
	}
	switch (value-152+(value-487)) {
	case 0: recursionCounter = recursionCounter + 34; 
	break;
	case 1: recursionCounter = recursionCounter + 36; 
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 3: recursionCounter = recursionCounter + 41; 
	break;
	default: recursionCounter = recursionCounter + 43; 
	}
	for (int i = 0; i < 1; i++) {;
	if ((value-273>=value-23)) {
	if ((value+62>value-337)) {
	recursionCounter = recursionCounter + 49;
	}
	}
	}
	// The right side value+374-(value-120) is 494 for any int, so this compares value+409 with 494
	// and builds a TwentyKLOC7 only when value is 85.
	if ((value+409 != value+374-(value-120))) {
	this.secondKloc14 = new TwentyKLOC14();
	}
	else
	{
	kloc7 = new TwentyKLOC7();
	}
	if ((value+112<=value-16)) {
	recursionCounter = recursionCounter + 59;
	}
	else
	{
	recursionCounter = recursionCounter + 59;
	}
	if ((value-178<value+254)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	else
	{
	recursionCounter = recursionCounter + 64;
	}
	// Both tests hold unless value+504 wraps; the rewrite cancels value and yields -59, so every
	// earlier change to value stops mattering from here on.
	if ((value+504>value-261)) {
	if ((value+287 != value+185)) {
	value=value-503-(value-444);
	}
	}
	switch (value+147) {
	case 0: recursionCounter = recursionCounter + 71; 
	break;
	case 1: recursionCounter = recursionCounter + 73; 
	break;
	case 2: value=value+318+(value-428);
	break;
	default: recursionCounter = recursionCounter + 78; 
	}
	switch (value+142) {
	case 0: recursionCounter = recursionCounter + 80; 
	break;
	case 1: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 3: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 4: value=value-129+(value+164);
	break;
	case 5: recursionCounter = recursionCounter + 94; 
	break;
	case 6: recursionCounter = recursionCounter + 96; 
	break;
	case 7: recursionCounter = recursionCounter + 98; 
	break;
	case 8: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: kloc7 = new TwentyKLOC7();
	}
	if ((value-256<=value-485+(value+314))) {
	if ((value-234<=value+171)) {
	recursionCounter = recursionCounter + 108;
	}
	}
	switch (value-233) {
	case 0: recursionCounter = recursionCounter + 110; 
	break;
	case 1: recursionCounter = recursionCounter + 112; 
	break;
	case 2: this.secondKloc14 = new TwentyKLOC14();
	break;
	case 3: recursionCounter = recursionCounter + 117; 
	break;
	case 4: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 5: recursionCounter = recursionCounter + 122; 
	break;
	default: recursionCounter = recursionCounter + 124; 
	}
	switch (value+396) {
	case 0: recursionCounter = recursionCounter + 126; 
	break;
	case 1: recursionCounter = recursionCounter + 128; 
	break;
	case 2: recursionCounter = recursionCounter + 130; 
	break;
	case 3: this.firstKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 135; 
	}
	if ((value-380>value+306)) {
	this.firstKloc14 = new TwentyKLOC14();
	}
	if ((value+298<=value+204)) {
	recursionCounter = recursionCounter + 140;
	}
	if ((value-18<value+395)) {
	recursionCounter = recursionCounter + 144;
	}
	else
	{
	this.firstKloc14 = new TwentyKLOC14();
	}
	switch (value-312) {
	case 0: recursionCounter = recursionCounter + 147; 
	break;
	case 1: this.firstKloc14 = new TwentyKLOC14();
	break;
	case 2: recursionCounter = recursionCounter + 152; 
	break;
	case 3: recursionCounter = recursionCounter + 154; 
	break;
	case 4: recursionCounter = recursionCounter + 156; 
	break;
	case 5: this.secondKloc14 = new TwentyKLOC14();
	break;
	default: recursionCounter = recursionCounter + 161; 
	}
	return value;
	}
	else
	{
	return value;
	}
	}
	/**
	 * Creates one instance and calls every numbered method once with a counter of 0; methods 0 and
	 * 3 to 7 give back an argument as passed and their results are dropped, so beyond building the
	 * arguments only the bodies of methods 1 and 2 run.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 m1 = new TwentyKLOC16();
		TwentyKLOC16method0(0,214,new TwentyKLOC4(),new TwentyKLOC7(),new TwentyKLOC6(),new TwentyKLOC0(),389,new TwentyKLOC8(),225);
		TwentyKLOC16method1(0,new TwentyKLOC10(),new TwentyKLOC5(),new TwentyKLOC6());
		TwentyKLOC16method2(0,66,new TwentyKLOC15(),new TwentyKLOC16(),new TwentyKLOC7(),new TwentyKLOC8());
		m1.TwentyKLOC16method3(0,296,345,new TwentyKLOC2());
		m1.TwentyKLOC16method4(0,477,new TwentyKLOC11());
		m1.TwentyKLOC16method5(0,226,new TwentyKLOC9());
		m1.TwentyKLOC16method6(0,119,new TwentyKLOC5());
		m1.TwentyKLOC16method7(0,258,new TwentyKLOC7());
	}

	/**
	 * Same call order as main, with ints taken from the parameters: input0, input5 and input7 feed
	 * method 0's first, second and third, input8 feeds both method 2 and method 5, input3 goes to
	 * methods 3 and 4, input1 is method 3's second, input9 goes to method 6 and input2 to method
	 * 7.
	 */
	public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10) {
	TwentyKLOC16 m1 = new TwentyKLOC16();
	TwentyKLOC16method0(0,input0,new TwentyKLOC4(),new TwentyKLOC7(),new TwentyKLOC6(),new TwentyKLOC0(),input5,new TwentyKLOC8(),input7);
	TwentyKLOC16method1(0,new TwentyKLOC10(),new TwentyKLOC5(),new TwentyKLOC6());
	TwentyKLOC16method2(0,input8,new TwentyKLOC15(),new TwentyKLOC16(),new TwentyKLOC7(),new TwentyKLOC8());
	m1.TwentyKLOC16method3(0,input3,input1,new TwentyKLOC2());
	m1.TwentyKLOC16method4(0,input3,new TwentyKLOC11());
	m1.TwentyKLOC16method5(0,input8,new TwentyKLOC9());
	m1.TwentyKLOC16method6(0,input9,new TwentyKLOC5());
	m1.TwentyKLOC16method7(0,input2,new TwentyKLOC7());
	}
}
