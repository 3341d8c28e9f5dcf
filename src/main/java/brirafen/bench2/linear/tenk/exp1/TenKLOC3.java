/*
 * Holds two TenKLOC5 fields and six routines that run fixed chains of integer additions,
 * comparisons, loops and switches on their int arguments, sometimes building TenKLOC0 through
 * TenKLOC6 objects. Each method first lowers its leading int argument by one. It then adds
 * constants to it, or rewrites other int parameters, depending on how the branches come out. Java
 * passes ints and references by value, so the running totals and any reassigned parameter stay
 * inside the method. Only method0, method1 and method5, the instance methods, leave state behind,
 * in first and second. main and singleEntry call all six methods once each, in the same order.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TenKLOC3 {
/**
 * Starts null and is replaced with a fresh TenKLOC5 whenever a branch in method0, method1 or
 * method5 assigns it; second below behaves the same way.
 */
TenKLOC5 first;
TenKLOC5 second;

	/**
	 * Builds a local sum in d_bound: one initial decrement, a fixed list of added constants (each
	 * loop adds its constant three times), and a final decrement. Its only lasting effect is the
	 * reassignment of second and first.
	 */
	public void TenKLOC3method0(int d_bound, TenKLOC4 t4, TenKLOC3 t3, TenKLOC6 t6) {
	// No int lies strictly between 0 and 1, so the else branch is taken; both branches decrement
	// anyway, so 0 becomes -1 for any caller.
	if (d_bound > 0 && d_bound < 1) {
		d_bound--;
	} else {
		d_bound--;
	}
	//entry point of TenKLOC3method0
	d_bound+=9;
	d_bound+=11;
	d_bound+=16;
	// Three passes add 63 in total; the same triple-add pattern repeats in every loop below.
	for (int i= 0; i< 3; i++) {
		d_bound+=21;
	}
	d_bound+=28;
	d_bound+=33;
	d_bound+=38;
	d_bound+=42;
	d_bound+=46;
	d_bound+=52;
	d_bound+=56;
	d_bound+=58;
	for (int i= 0; i< 3; i++) {
		d_bound+=63;
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=67;
	}
	d_bound+=72;
	d_bound+=76;
	d_bound+=79;
	d_bound+=84;
	d_bound+=88;
	// Each pass builds a new TenKLOC5 and stores it in second, so afterwards second holds the
	// third object built and the earlier two are no longer referenced by this instance.
	for (int i= 0; i< 3; i++) {
		second = new TenKLOC5();
	}
	d_bound+=93;
	d_bound+=95;
	d_bound+=99;
	d_bound+=101;
	for (int i= 0; i< 3; i++) {
		d_bound+=106;
	}
	d_bound+=111;
	d_bound+=114;
	d_bound+=119;
	d_bound+=123;
	for (int i= 0; i< 3; i++) {
		d_bound+=125;
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=130;
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=134;
	}
	d_bound+=136;
	d_bound+=138;
	d_bound+=143;
	for (int i= 0; i< 3; i++) {
		d_bound+=145;
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=147;
	}
	d_bound+=151;
	for (int i= 0; i< 3; i++) {
		d_bound+=155;
	}
	d_bound+=157;
	d_bound+=162;
	d_bound+=164;
	d_bound+=168;
	for (int i= 0; i< 3; i++) {
		d_bound+=172;
	}
	d_bound+=176;
	d_bound+=179;
	d_bound+=181;
	for (int i= 0; i< 3; i++) {
		second = new TenKLOC5();
	}
	d_bound+=186;
	// Same triple replacement as for second; first ends up holding the last of the three objects.
	for (int i= 0; i< 3; i++) {
		first = new TenKLOC5();
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=193;
	}
	d_bound+=195;
	d_bound+=199;
	for (int i= 0; i< 3; i++) {
		d_bound+=203;
	}
	d_bound+=205;
	for (int i= 0; i< 3; i++) {
		d_bound+=207;
	}
	d_bound+=211;
	for (int i= 0; i< 3; i++) {
		d_bound+=215;
	}
	d_bound+=217;
	d_bound+=219;
	for (int i= 0; i< 3; i++) {
		d_bound+=224;
	}
	for (int i= 0; i< 3; i++) {
		d_bound+=228;
	}
	d_bound+=231;
	for (int i= 0; i< 3; i++) {
		d_bound+=235;
	}
	d_bound+=237;
	d_bound+=242;
	// int arithmetic wraps silently, so a d_bound close to Integer.MAX_VALUE produces a negative
	// total here rather than an error.
	d_bound--;
}
/**
 * Tests factor against many shifted copies of itself. Results update c_range, or replace first,
 * second, t2 or t5; case 6 of one switch rewrites factor itself, which changes every test after
 * it.
 */
public void TenKLOC3method1(int c_range, TenKLOC2 t2, TenKLOC5 t5, int factor) {
if (c_range > 0 && c_range < 1) {
	c_range--;
} else {
	c_range--;
}
	// Removing factor from both sides makes this look always true, but int addition wraps: main's
	// 642 gives 924 >= 201 (true), while Integer.MAX_VALUE makes factor+282 negative and the test
	// false.
	if (factor+282>=factor-441) {
	c_range+=6;
	}
	for (int i= 0; i< 3;i++) {
	if (factor+482==factor+726) {
	first=new TenKLOC5();
	}
	}
	// The selector equals 2*factor+199, always odd; main's 642 gives 1483 and takes the default
	// (+26), while factor -99 selects case 1 and -98 selects case 3.
	switch (factor+564+(factor-365)) {case 0: {
	c_range+=13;
	break;
	}
	case 1: {
	first=new TenKLOC5();
	break;
	}
	case 2: {
	c_range+=18;
	break;
	}
	case 3: {
	t2=new TenKLOC2();
	break;
	}
	case 4: {
	t5=new TenKLOC5();
	break;
	}
	default: {
	c_range+=26;
	}
	}
	// The right side is 2*factor+102, so this reduces to factor == -496; only that value builds a
	// new first, and every other factor adds 31.
	if (factor-394==factor+534+(factor-432)) {
	first=new TenKLOC5();
	} else 
	{
	c_range+=31;
	}
	if (factor-158!=factor-666) {
	c_range+=33;
	}
	for (int i= 0; i< 3; i++) {
	if (factor-492<factor-144){
	c_range+=37;
	}
	}
	if (factor+767<=factor-73) {
	c_range+=39;
	}
	if (factor-180>=factor+216&&factor+688>factor+134) {
	second=new TenKLOC5();
	} else 
	{
	c_range+=43;
	}
	if (factor-271==factor-594) {
	c_range+=46;
	}
	for (int i= 0; i< 3; i++){
	c_range+=48;
	}
	if (factor-169!=factor-485) {
	c_range+=52;
	} else {
	c_range+=52;
	}
	// Only factor 622 through 625 hits a numbered case; main's 642 gives 20, takes the default and
	// replaces the local t5, which the caller's reference never sees.
	switch (factor-622) {case 0: {
	c_range+=54;
	break;
	}
	case 1: {
	c_range+=56;
	break;
	}
	case 2: {
	c_range+=58;
	break;
	}
	case 3: {
	c_range+=60;
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	for (int i= 0; i< 3;i++) {
	if (factor+386>=factor+769&&factor+299!=factor+121) {
	t2=new TenKLOC2();
	}
	}
	if (factor-168<=factor+752) {
	c_range+=72;
	}
	if (factor+6-(factor+769)<factor-55) {
	c_range+=74;
	}
	if (factor-189<=factor+558&&factor-40!=factor-800&&factor-31+(factor+1)<factor+792) {
	c_range+=80;
	}
	// Cases match factor -223 through -215. Case 6 sets factor to 2*factor+887, so -217 becomes
	// 453 and every later factor test uses 453.
	switch (factor+223) {case 0: {
	t5=new TenKLOC5();
	break;
	}
	case 1: {
	c_range+=85;
	break;
	}
	case 2: {
	c_range+=87;
	break;
	}
	case 3: {
	c_range+=89;
	break;
	}
	case 4: {
	t2=new TenKLOC2();
	break;
	}
	case 5: {
	c_range+=94;
	break;
	}
	case 6: {
	factor=factor+217+(factor+670);
	break;
	}
	case 7: {
	c_range+=99;
	break;
	}
	case 8: {
	first=new TenKLOC5();
	break;
	}
	default: {
	c_range+=104;
	}
	}
	if (factor-505!=factor-336) {
	c_range+=108;
	} else {
	c_range+=108;
	}
	if (factor-45!=factor-21) {
	t2=new TenKLOC2();
	}
	for (int i= 0; i< 3;i++) {
	if (factor-787>factor-91) {
	t2=new TenKLOC2();
	}
	}
	if (factor+270<factor+11) {
	c_range+=120;
	} else {
	c_range+=120;
	}
	if (factor-210!=factor+126) {
	c_range+=122;
	}
	for (int i= 0; i< 3; i++) {
	c_range+=124;
	}
	for (int i= 0; i< 3; i++) {
	c_range+=126;
	}
	switch (factor+149) {case 0: {
	c_range+=128;
	break;
	}
	case 1: {
	first=new TenKLOC5();
	break;
	}
	case 2: {
	c_range+=133;
	break;
	}
	case 3: {
	c_range+=135;
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	switch (factor+171) {case 0: {
	c_range+=140;
	break;
	}
	case 1: {
	c_range+=142;
	break;
	}
	case 2: {
	c_range+=144;
	break;
	}
	case 3: {
	c_range+=146;
	break;
	}
	case 4: {
	c_range+=148;
	break;
	}
	case 5: {
	c_range+=150;
	break;
	}
	case 6: {
	c_range+=152;
	break;
	}
	case 7: {
	c_range+=154;
	break;
	}
	case 8: {
	second=new TenKLOC5();
	break;
	}
	default: {
	c_range+=159;
	}
	}
	if (factor+254<factor+744) {
	first=new TenKLOC5();
	} else 
	{
	c_range+=164;
	}
	if (factor+142>=factor+439) {
	first=new TenKLOC5();
	}
	for (int i= 0; i< 3;i++) {
	if (factor+101!=factor+186) {
	c_range+=171;
	}
	}
	for (int i= 0; i< 3; i++) {
	c_range+=173;
	}
	for (int i= 0; i< 3; i++) {
	c_range+=175;
	}
	// The selector is 2*factor+476; main's 642 gives 1760, which takes the default and adds 193.
	switch (factor+162+(factor+314)) {case 0: {
	c_range+=177;
	break;
	}
	case 1: {
	c_range+=179;
	break;
	}
	case 2: {
	c_range+=181;
	break;
	}
	case 3: {
	factor=factor+595-(factor-744);
	break;
	}
	case 4: {
	c_range+=186;
	break;
	}
	case 5: {
	first=new TenKLOC5();
	break;
	}
	case 6: {
	c_range+=191;
	break;
	}
	default: {
	c_range+=193;
	}
	}
	// The factor terms cancel, so the selector is 443 for any factor, and the default adds 203.
	switch (factor+166-(factor-277)) {case 0: {
	t2=new TenKLOC2();
	break;
	}
	case 1: {
	c_range+=198;
	break;
	}
	case 2: {
	first=new TenKLOC5();
	break;
	}
	default: {
	c_range+=203;
	}
	}
	if (factor+546==factor+641&&factor-406>=factor-638) {
	t5=new TenKLOC5();
	}
	for (int i= 0; i< 3;i++) {
	if (factor+385!=factor+498) {
	t2=new TenKLOC2();
	}
	}
	for (int i= 0; i< 3;i++) {
	if (factor-69<=factor+1) {
	c_range+=215;
	}
	}
	if (factor+453==factor+141) {
	c_range+=217;
	}
	if (factor-806!=factor+295) {
	c_range+=219;
	}
	switch (factor+533) {case 0: {
	t2=new TenKLOC2();
	break;
	}
	case 1: {
	c_range+=224;
	break;
	}
	case 2: {
	c_range+=226;
	break;
	}
	case 3: {
	c_range+=228;
	break;
	}
	case 4: {
	c_range+=230;
	break;
	}
	default: {
	c_range+=232;
	}
	}
	for (int i= 0; i< 3; i++) {
	t2=new TenKLOC2();
	}
	// After three replacements, first holds the last TenKLOC5 built, overwriting whatever the
	// earlier branches stored.
	for (int i= 0; i< 3; i++) {
	first=new TenKLOC5();
	}
	c_range--;
}
/**
 * Static, so it cannot touch first or second. It sums constants into s_point and rebinds only its
 * own t5 and t1 copies.
 */
public static void TenKLOC3method2(int s_point, TenKLOC0 t0, TenKLOC5 t5, TenKLOC1 t1) {
if (s_point > 0 && s_point < 1) {
	s_point--;
} else {
	s_point--;
}
	// t5 is a copy of the caller's reference, so these three objects replace only the local
	// variable.
	for (int i= 0; i< 3; i++) {
	t5=new TenKLOC5();
	}
	s_point+=10;
	for (int i= 0; i< 3; i++) {
	s_point+=12;
	}
	s_point+=16;
	s_point+=20;
	for (int i= 0; i< 3; i++) {
		s_point+=30;
	}
	s_point+=35;
	s_point+=40;
	for (int i= 0; i< 3; i++) {
		s_point+=45;
	}
	s_point+=47;
	s_point+=52;
	s_point+=54;
	s_point+=59;
	for (int i= 0; i< 3; i++) {
		s_point+=61;
	}
	s_point+=64;
	s_point+=66;
	s_point+=68;
	for (int i= 0; i< 3; i++) {
		s_point+=72;
	}
	// Same local-only replacement as above, here for t1; the caller's TenKLOC1 argument is left as
	// passed.
	for (int i= 0; i< 3; i++) {
	t1=new TenKLOC1();
	}
	for (int i= 0; i< 3; i++) {
	s_point+=79;
	}
	s_point+=84;
	s_point+=88;
	s_point+=93;
	for (int i= 0; i< 3; i++) {
		s_point+=95;
	}
	s_point+=97;
	s_point+=99;
	s_point+=104;
	s_point+=110;
	for (int i= 0; i< 3; i++) {
	t1=new TenKLOC1();
	}
	s_point+=115;
	s_point+=117;
	s_point+=122;
	s_point+=124;
	s_point+=129;
	s_point+=133;
	s_point+=135;
	s_point+=138;
	s_point+=142;
	for (int i= 0; i< 3; i++) {
		s_point+=144;
	}
	for (int i= 0; i< 3; i++) {
	t5=new TenKLOC5();
	}
	s_point+=150;
	for (int i= 0; i< 3; i++) {
		s_point+=154;
	}
	s_point+=158;
	s_point+=163;
	s_point+=167;
	s_point+=169;
	s_point+=173;
	s_point+=175;
	s_point+=179;
	s_point+=184;
	for (int i= 0; i< 3; i++) {
	t1=new TenKLOC1();
	}
	for (int i= 0; i< 3; i++) {
	s_point+=192;
	}
	for (int i= 0; i< 3; i++) {
		s_point+=194;
	}
	s_point+=196;
	s_point+=201;
	for (int i= 0; i< 3; i++) {
		s_point+=206;
	}
	for (int i= 0; i< 3; i++) {
	t1=new TenKLOC1();
	}
	for (int i= 0; i< 3; i++) {
		s_point+=211;
	}
	for (int i= 0; i< 3; i++) {
	s_point+=213;
	}
	s_point+=216;
	s_point+=218;
	s_point+=222;
	s_point+=224;
	s_point+=230;
	s_point+=235;
	s_point+=238;
	s_point--;
}
/**
 * Returns multiplier. Whether the switches below run at all depends on the range guard that
 * follows.
 */
public static int TenKLOC3method3(int range, TenKLOC5 t5, TenKLOC5 t6, int multiplier) {
// No int satisfies range > 0 && range < 1, so every call takes the else branch and returns
// multiplier as passed. main's call with 101 returns 101.
if (range > 0 && range < 1) {
	range--;
} else {
	return multiplier;
}
	switch (multiplier+120) {case 0: {
	range+=6;
	break;
	}
	case 1: {
	// Passes null as t2. method4 only assigns t2 and never dereferences it, so null is accepted.
	// method4 is void, so range and multiplier keep their values here.
	TenKLOC3method4(range, null, multiplier, multiplier);
	break;
	}
	case 2: {
	range+=11;
	break;
	}
	default: {
	range+=13;
	}
	}
	for (int i= 0; i< 3;i++) {
	range+=15;
	}
	switch (multiplier-723) {case 0: {
	range+=17;
	break;
	}
	case 1: {
	range+=19;
	break;
	}
	case 2: {
	t5=new TenKLOC5();
	break;
	}
	case 3: {
	range+=24;
	break;
	}
	case 4: {
	range+=26;
	break;
	}
	case 5: {
	multiplier=multiplier+303-(multiplier+435);
	break;
	}
	default: {
	range+=31;
	}
	}
	switch (multiplier-699) {case 0: {
	range+=33;
	break;
	}
	case 1: {
	range+=35;
	break;
	}
	case 2: {
	range+=37;
	break;
	}
	case 3: {
	range+=39;
	break;
	}
	case 4: {
	range+=41;
	break;
	}
	default: {
	t6=new TenKLOC5();
	}
	}
	if (multiplier-695==multiplier-760) {
	range+=48;
	} else {
	range+=48;
	}
	// The selector simplifies to 2*multiplier-352, so multiplier 176 gives 0 and adds 50.
	switch (multiplier-714+(multiplier+362)) {case 0: {
	range+=50;
	break;
	}
	case 1: {
	t6=new TenKLOC5();
	break;
	}
	case 2: {
	range+=55;
	break;
	}
	default: {
	range+=57;
	}
	}
	switch (multiplier+707) {case 0: {
	range+=59;
	break;
	}
	case 1: {
	multiplier=multiplier+249-(multiplier-91);
	break;
	}
	case 2: {
	range+=64;
	break;
	}
	case 3: {
	t5=new TenKLOC5();
	break;
	}
	case 4: {
	range+=69;
	break;
	}
	case 5: {
	range+=71;
	break;
	}
	case 6: {
	t6=new TenKLOC5();
	break;
	}
	case 7: {
	range+=76;
	break;
	}
	case 8: {
	range+=78;
	break;
	}
	default: {
	range+=80;
	}
	}
	for (int i= 0; i< 3; i++){
	if (multiplier+265>multiplier+21&&multiplier+460!=multiplier-316) {
	t5=new TenKLOC5();
	}
	}
	if (multiplier+754<multiplier-545&&multiplier+579<multiplier-410&&multiplier+374<=multiplier-625) {
	t6=new TenKLOC5();
	}
	switch (multiplier+130) {case 0: {
	t6=new TenKLOC5();
	break;
	}
	case 1: {
	range+=97;
	break;
	}
	case 2: {
	range+=99;
	break;
	}
	case 3: {
	t5=new TenKLOC5();
	break;
	}
	case 4: {
	range+=104;
	break;
	}
	case 5: {
	range+=106;
	break;
	}
	case 6: {
	range+=108;
	break;
	}
	case 7: {
	range+=110;
	break;
	}
	default: {
	multiplier=multiplier-736+(multiplier+805);
	}
	}
	for (int i= 0; i< 3; i++) {
		range+=115;
	}
	switch (multiplier-381+(multiplier+384)) {case 0: {
	range+=117;
	break;
	}
	case 1: {
	multiplier=multiplier+571-(multiplier-141);
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	switch (multiplier-581) {case 0: {
	t6=new TenKLOC5();
	break;
	}
	case 1: {
	range+=128;
	break;
	}
	case 2: {
	range+=130;
	break;
	}
	case 3: {
	range+=132;
	break;
	}
	case 4: {
	range+=134;
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	if (multiplier-177!=multiplier+46) {
	t5=new TenKLOC5();
	} else {
	range+=142;
	}
	if (multiplier-444<multiplier-660&&multiplier+120>multiplier+158) {
	multiplier=multiplier-368-(multiplier-233);
	}
	if (multiplier+479==multiplier-480) {
	range+=151;
	} else {
	range+=151;
	}
	if (multiplier+485==multiplier+147) {
	range+=153;
	}
	if (multiplier+69+(multiplier+214)<multiplier-125) {
	range+=155;
	}
	switch (multiplier-127) {case 0: {
	range+=157;
	break;
	}
	case 1: {
	range+=159;
	break;
	}
	case 2: {
	range+=161;
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	if (multiplier-780==multiplier+250&&multiplier-701>=multiplier+341) {
	range+=166;
	}
	switch (multiplier+225) {case 0: {
	t5=new TenKLOC5();
	break;
	}
	case 1: {
	range+=171;
	break;
	}
	case 2: {
	multiplier=multiplier+331-(multiplier+109);
	break;
	}
	case 3: {
	range+=176;
	break;
	}
	case 4: {
	t6=new TenKLOC5();
	break;
	}
	case 5: {
	range+=181;
	break;
	}
	case 6: {
	range+=183;
	break;
	}
	case 7: {
	range+=185;
	break;
	}
	default: {
	range+=187;
	}
	}
	if (multiplier+244<multiplier-579) {
	range+=189;
	}
	switch (multiplier+92) {case 0: {
	t5=new TenKLOC5();
	break;
	}
	case 1: {
	range+=194;
	break;
	}
	case 2: {
	multiplier=multiplier+94+(multiplier+70);
	break;
	}
	case 3: {
	range+=199;
	break;
	}
	case 4: {
	range+=201;
	break;
	}
	case 5: {
	range+=203;
	break;
	}
	case 6: {
	range+=205;
	break;
	}
	case 7: {
	t5=new TenKLOC5();
	break;
	}
	case 8: {
	t6=new TenKLOC5();
	break;
	}
	default: {
	range+=213;
	}
	}
	for (int i= 0; i< 3; i++) {
	if (multiplier-740==multiplier-7) {
	t5=new TenKLOC5();
	}
	}
	if (multiplier-659!=multiplier-2&&multiplier-297!=multiplier-312&&multiplier+684<multiplier+184) {
	range+=220;
	}
	if (multiplier+565>=multiplier-59) {
	t5=new TenKLOC5();
	}
	for (int i= 0; i< 3; i++) {
	t6=new TenKLOC5();
	}
	if (multiplier+413==multiplier-258) {
	multiplier=multiplier-148-(multiplier-614);
	} else {
	range+=231;
	}
	if (multiplier+569>=multiplier+296) {
	t5=new TenKLOC5();
	}
	if (multiplier+459>multiplier-210) {
	range+=236;
	}
	switch (multiplier+332) {case 0: {
	range+=238;
	break;
	}
	case 1: {
	range+=240;
	break;
	}
	case 2: {
	range+=242;
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	// Returns multiplier after any case rewrites. range and the rebuilt t5 and t6 stay local.
	return multiplier;
}
/**
 * Chains tests over or and and, rewriting both in many branches, so every later switch depends on
 * the values left by the earlier ones. start_idx only collects constants, and t2 is only ever
 * assigned.
 */
public static void TenKLOC3method4(int start_idx, TenKLOC2 t2, int or, int and) {
if (start_idx > 0 && start_idx < 1) {
	start_idx--;
} else {
	start_idx--;
}
	for (int i= 0; i< 3; i++) {
		start_idx+=6;
	}
	if (or+766<or-688) {
	start_idx+=10;
	} else 
	{
	start_idx+=10;
	}
	// The second test compares values 20 apart, which can never be equal, even with wrapping. With
	// no overflow the loop runs or = 2*or - and - 420 three times: main's 375 and 217 give 113,
	// then -411, then -1459.
	for (int i= 0; i< 3; i++) {
		if (and+10>and-423&&or+737!=or+757) {
		or=or-and+(or-420);
		}
	}
	if (or-and==or+92&&or+and==or+352&&or+and>=and+or) {
	start_idx+=23;
	}
	if (and-184!=or-733) {
	start_idx+=25;
	}
	if (or+795<and-200) {
	start_idx+=27;
	}
	if (or-and>=and-88) {
	start_idx+=29;
	}
	if (or+and-(or-and)==and-802) {
	start_idx+=31;
	}
	if (and-113!=and-748) {
	start_idx+=35;
	} else {
	start_idx+=35;
	}
	if (or+and>and+550) {
	t2=new TenKLOC2();
	} else 
	{
	start_idx+=40;
	}
	if (and+or<and-346) {
	start_idx+=44;
	} else 
	{
	start_idx+=44;
	}
	for (int i= 0; i< 3; i++) {
		if (and-or!=and+or) {
		t2=new TenKLOC2();
		}
	}
	if (or-and<and+or) {
	start_idx+=51;
	}
	if (and-or<=and+or) {
	start_idx+=55;
	} else {
	t2=new TenKLOC2();
	}
	for (int i= 0; i< 3; i++) {
		start_idx+=58;
	}
	for (int i= 0; i< 3; i++) {
		start_idx+=60;
	}
	// With main's inputs or is -1459 here, so or+83 is -1376. The default runs and sets or to 217
	// + (-1459) + (-1530) = -2772.
	switch (or+83) {case 0: {
	start_idx+=62;
	break;
	}
	case 1: {
	start_idx+=64;
	break;
	}
	case 2: {
	start_idx+=66;
	break;
	}
	case 3: {
	start_idx+=68;
	break;
	}
	case 4: {
	start_idx+=70;
	break;
	}
	case 5: {
	start_idx+=72;
	break;
	}
	default: {
	or=and+or+(or-71);
	}
	}
	if (and-647<or-682) {
	start_idx+=77;
	}
	if (or+and<=and+or) {
	start_idx+=79;
	}
	if (or-145!=and+or) {
	start_idx+=81;
	}
	switch (or+and) {case 0: {
	start_idx+=83;
	break;
	}
	case 1: {
	start_idx+=85;
	break;
	}
	case 2: {
	start_idx+=87;
	break;
	}
	case 3: {
	start_idx+=89;
	break;
	}
	case 4: {
	start_idx+=91;
	break;
	}
	case 5: {
	start_idx+=93;
	break;
	}
	case 6: {
	and=or-and+(or-and);
	break;
	}
	default: {
	start_idx+=98;
	}
	}
	// Continuing main's trace: and+723 is 940, so the default sets and to -2772 - 217 + (-2392) =
	// -5381. The next switch then sees or+and = -8153 and adds 123.
	switch (and+723) {case 0: {
	start_idx+=100;
	break;
	}
	case 1: {
	start_idx+=102;
	break;
	}
	case 2: {
	or=and+or-(or+and);
	break;
	}
	case 3: {
	start_idx+=107;
	break;
	}
	case 4: {
	start_idx+=109;
	break;
	}
	case 5: {
	start_idx+=111;
	break;
	}
	default: {
	and=or-and+(or+380);
	}
	}
	switch (or+and) {case 0: {
	start_idx+=116;
	break;
	}
	case 1: {
	and=or+79-(or-817);
	break;
	}
	case 2: {
	start_idx+=121;
	break;
	}
	default: {
	start_idx+=123;
	break;
	}
	}
	if (or+and<=and+or) {
	t2=new TenKLOC2();
	} else 
	{
	start_idx+=128;
	}
	if (and+42!=and-627) {
	start_idx+=132;
	} else {
	start_idx+=132;
	}
	for (int i= 0; i< 3; i++) {
		start_idx+=134;
	}
	// The default sets or to and-746-(and-226), in which the and terms cancel, so or becomes -520
	// for any and; main's trace reaches it with or-439 = -959.
	switch (or-439) {case 0: {
	start_idx+=136;
	break;
	}
	case 1: {
	start_idx+=138;
	break;
	}
	case 2: {
	start_idx+=140;
	break;
	}
	case 3: {
	start_idx+=142;
	break;
	}
	default: {
	or=and-746-(and-226);
	}
	}
	for (int i= 0; i< 3; i++) {
	start_idx+=147;
	}
	// Main's trace: or+and = -5901 is below and-or = -4861, so or becomes 2*and+187 = -10575. The
	// next test then sets and to -4797 + 5194 = 397.
	if (or+and>=and-or) {
	or=or-495+(or-and);
	} else {
	or=and-548+(and+735);
	}
	if (or-528!=and-or) {
	and=and+584-(or-and);
	} else 
	{
	start_idx+=158;
	}
	for (int i= 0; i< 3; i++) {
	start_idx+=160;
	}
	switch (or+42) {case 0: {
	t2=new TenKLOC2();
	break;
	}
	case 1: {
	t2=new TenKLOC2();
	break;
	}
	case 2: {
	start_idx+=168;
	break;
	}
	case 3: {
	start_idx+=170;
	break;
	}
	case 4: {
	start_idx+=172;
	break;
	}
	case 5: {
	start_idx+=174;
	break;
	}
	default: {
	start_idx+=176;
	}
	}
	if (or+574!=or+658) {
	start_idx+=180;
	} else 
	{
	start_idx+=180;
	}
	// Both sides are the same sum, so each pass sets and to 673-and. Three passes therefore leave
	// 673 minus the incoming value: main's 397 becomes 276.
	for (int i= 0; i< 3; i++) {
	if (or+and>=and+or) {
	and=or+673-(and+or);
	}
	}
	for (int i= 0; i< 3; i++) {
	start_idx+=187;
	}
	if (or-817!=or-and) {
	start_idx+=189;
	}
	for (int i= 0; i< 3; i++) {
	start_idx+=191;
	}
	if (or-and>=and-or) {
	start_idx+=193;
	}
	if (or-677>=and-705) {
	start_idx+=197;
	} else {
	t2=new TenKLOC2();
	}
	for (int i= 0; i< 3; i++) {
		if (or+682>or+and+(and-or)) {
		start_idx+=202;
		}
	}
	for (int i= 0; i< 3; i++) {
	start_idx+=204;
	}
	if (or-230<=and-or) {
	start_idx+=206;
	}
	if (or+and==and-44) {
	start_idx+=208;
	}
	switch (and-373) {case 0: {
	or=or-792+(and-or);
	break;
	}
	case 1: {
	start_idx+=213;
	break;
	}
	case 2: {
	start_idx+=215;
	break;
	}
	case 3: {
	start_idx+=217;
	break;
	}
	case 4: {
	or=or-and+(or-267);
	break;
	}
	default: {
	and=or-646+(or-and);
	}
	}
	// The selector is and+or+488, so each case depends on both values as left by the switch above.
	switch (and+641+(or-153)) {case 0: {
	start_idx+=225;
	break;
	}
	case 1: {
	start_idx+=227;
	break;
	}
	case 2: {
	t2=new TenKLOC2();
	break;
	}
	case 3: {
	start_idx+=232;
	break;
	}
	case 4: {
	t2=new TenKLOC2();
	break;
	}
	case 5: {
	start_idx+=237;
	break;
	}
	case 6: {
	start_idx+=239;
	break;
	}
	case 7: {
	start_idx+=241;
	break;
	}
	case 8: {
	t2=new TenKLOC2();
	break;
	}
	default: {
	start_idx+=246;
	}
	}
	start_idx--;
}
/**
 * Mixes local results with field updates. Some branches replace first or second, and others
 * rebuild t4 or t5 or rewrite multiplicand, which moves the selector of every later switch.
 */
public void TenKLOC3method5(int b_size, TenKLOC5 t5, TenKLOC4 t4, int multiplicand) {
if (b_size > 0 && b_size < 1) {
	b_size--;
} else {
	b_size--;
}
	// Without overflow this reduces to multiplicand < -598. main's 730 fails it, so second gets a
	// new object.
	if (multiplicand+219+(multiplicand+654)<multiplicand+275) {
	t5=new TenKLOC5();
	} else 
	{
	second=new TenKLOC5();
	}
	for (int i= 0; i< 3; i++) {
		b_size+=12;
	}
	switch (multiplicand-371) {case 0: {
	multiplicand=multiplicand-465-(multiplicand+60);
	break;
	}
	case 1: {
	b_size+=17;
	break;
	}
	case 2: {
	b_size+=19;
	break;
	}
	default: {
	b_size+=21;
	}
	}
	for (int i= 0; i< 3;i++) {
	if (multiplicand+684!=multiplicand+261+(multiplicand+762)) {
	b_size+=25;
	}
	}
	if (multiplicand+296==multiplicand-717||multiplicand+375>=multiplicand-22) {
	b_size+=27;
	}
	// The default sets multiplicand to multiplicand+506. main's 730 gives selector 1058, takes the
	// default and continues with 1236.
	switch (multiplicand+328) {case 0: {
	b_size+=29;
	break;
	}
	case 1: {
	t5=new TenKLOC5();
	break;
	}
	case 2: {
	b_size+=34;
	break;
	}
	case 3: {
	second=new TenKLOC5();
	break;
	}
	default: {
	multiplicand=multiplicand+781-(multiplicand+310)+(multiplicand+35);
	}
	}
	// With main's rewritten 1236 the selector is 1832, so the default rebuilds t5.
	switch (multiplicand+596) {case 0: {
	b_size+=42;
	break;
	}
	case 1: {
	b_size+=44;
	break;
	}
	case 2: {
	t5=new TenKLOC5();
	break;
	}
	default: {
	t5=new TenKLOC5();
	}
	}
	if (multiplicand-67<=multiplicand+454&&multiplicand+776<multiplicand+394&&multiplicand+646==multiplicand+740&&multiplicand-784<=multiplicand+366) {
	b_size+=58;
	}
	if (multiplicand+655<=multiplicand-215) {
	first=new TenKLOC5();
	}
	for (int i= 0; i< 3; i++) {
	b_size+=63;
	}
	switch (multiplicand-21) {case 0: {
	b_size+=65;
	break;
	}
	case 1: {
	second=new TenKLOC5();
	break;
	}
	default: {
	b_size+=70;
	}
	}
	if (multiplicand+588>=multiplicand+806||multiplicand+416<=multiplicand-368) {
	b_size+=72;
	}
	if (multiplicand-799>multiplicand-11) {
	t4=new TenKLOC4();
	} else 
	{
	b_size+=77;
	}
	switch (multiplicand+367) {case 0: {
	t4=new TenKLOC4();
	break;
	}
	case 1: {
	b_size+=82;
	break;
	}
	case 2: {
	b_size+=84;
	break;
	}
	case 3: {
	t5=new TenKLOC5();
	break;
	}
	default: {
	b_size+=89;
	}
	}
	if (multiplicand-117>=multiplicand-220&&multiplicand+17>=multiplicand+331) {
	b_size+=91;
	}
	if (multiplicand-210>=multiplicand-91) {
	multiplicand=multiplicand+711-(multiplicand-699);
	}
	if (multiplicand-434>multiplicand-158) {
	b_size+=98;
	} else 
	{
	b_size+=98;
	}
	if (multiplicand+601!=multiplicand+705) {
	second=new TenKLOC5();
	}
	switch (multiplicand-806) {case 0: {
	second=new TenKLOC5();
	break;
	}
	case 1: {
	b_size+=106;
	break;
	}
	case 2: {
	t5=new TenKLOC5();
	break;
	}
	case 3: {
	t5=new TenKLOC5();
	break;
	}
	case 4: {
	t5=new TenKLOC5();
	break;
	}
	case 5: {
	second=new TenKLOC5();
	break;
	}
	case 6: {
	b_size+=120;
	break;
	}
	default: {
	b_size+=122;
	}
	}
	for (int i= 0; i< 3; i++) {
	if (multiplicand-17>=multiplicand-701) {
	b_size+=126;
	}
	}
	if (multiplicand-66<multiplicand+769) {
	b_size+=128;
	}
	// The selector is 2*multiplicand+612; main's 1236 gives 3084 and the default adds 145.
	switch (multiplicand+247+(multiplicand+365)) {case 0: {
	multiplicand=multiplicand+94-(multiplicand+516);
	break;
	}
	case 1: {
	multiplicand=multiplicand+314-(multiplicand-735);
	break;
	}
	case 2: {
	b_size+=136;
	break;
	}
	case 3: {
	multiplicand-=593;
	break;
	}
	case 4: {
	b_size+=141;
	break;
	}
	case 5: {
	b_size+=143;
	break;
	}
	default: {
	b_size+=145;
	}
	}
	if (multiplicand-782<multiplicand-738) {
	b_size+=147;
	}
	if (multiplicand-225-(multiplicand-60)!=multiplicand+554) {
	b_size+=149;
	}
	for (int i= 0; i< 3; i++) {
		if (multiplicand-685==multiplicand-446||multiplicand-791<multiplicand-146) {
		b_size+=153;
		}
	}
	for (int i= 0; i< 3; i++) {
		b_size+=155;
	}
	switch (multiplicand+716) {case 0: {
	t4=new TenKLOC4();
	break;
	}
	case 1: {
	second=new TenKLOC5();
	break;
	}
	default: {
	b_size+=163;
	}
	}
	if (multiplicand+801==multiplicand-383) {
	t4=new TenKLOC4();
	}
	if (multiplicand+654>=multiplicand+814) {
	first=new TenKLOC5();
	} else 
	{
	t4=new TenKLOC4();
	}
	// The multiplicand terms cancel to -821, so the default adds 191 for any multiplicand.
	switch (multiplicand-63-(multiplicand+758)) {case 0: {
	b_size+=174;
	break;
	}
	case 1: {
	multiplicand=multiplicand-736+(multiplicand+711);
	break;
	}
	case 2: {
	b_size+=179;
	break;
	}
	case 3: {
	second=new TenKLOC5();
	break;
	}
	case 4: {
	b_size+=184;
	break;
	}
	case 5: {
	b_size+=186;
	break;
	}
	case 6: {
	second=new TenKLOC5();
	break;
	}
	default: {
	b_size+=191;
	}
	}
	// main's 1236 gives 693, so the default replaces first.
	switch (multiplicand-543) {case 0: {
	b_size+=193;
	break;
	}
	case 1: {
	second=new TenKLOC5();
	break;
	}
	case 2: {
	b_size+=198;
	break;
	}
	case 3: {
	b_size+=200;
	break;
	}
	default: {
	first=new TenKLOC5();
	}
	}
	if (multiplicand+295!=multiplicand+554) {
	b_size+=207;
	} else {
	b_size+=207;
	}
	switch (multiplicand+407) {case 0: {
	b_size+=209;
	break;
	}
	case 1: {
	b_size+=211;
	break;
	}
	case 2: {
	b_size+=213;
	break;
	}
	default: {
	b_size+=215;
	}
	}
	// main's 1236 gives 1251, so the default rebuilds only the local t4.
	switch (multiplicand+15) {case 0: {
	first=new TenKLOC5();
	break;
	}
	case 1: {
	b_size+=220;
	break;
	}
	case 2: {
	second=new TenKLOC5();
	break;
	}
	case 3: {
	first=new TenKLOC5();
	break;
	}
	default: {
	t4=new TenKLOC4();
	}
	}
	if (multiplicand-255<multiplicand+24+(multiplicand-474)) {
	b_size+=231;
	}
	switch (multiplicand-464) {case 0: {
	b_size+=233;
	break;
	}
	case 1: {
	b_size+=235;
	break;
	}
	default: {
	b_size+=237;
	}
	}
	for (int i= 0; i< 3; i++) {
	b_size+=239;
	}
	b_size--;
}
/**
 * Uses one instance for the three instance methods, so first and second carry over from method0
 * through method5; each leading int argument is 0.
 */
public static void main(String[] args) {
	TenKLOC3 obj = new TenKLOC3();
	obj.TenKLOC3method0(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC6());
	obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC5(), 642);
	TenKLOC3method2(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC1());
	TenKLOC3method3(0, new TenKLOC5(), new TenKLOC5(), 101);
	TenKLOC3method4(0, new TenKLOC2(), 375, 217);
	obj.TenKLOC3method5(0, new TenKLOC5(), new TenKLOC4(), 730);
}
/**
 * Same call order as main on a fresh instance. i0 becomes method1's factor, i2 becomes method4's
 * or, and i1 becomes method3's multiplier, method4's and, and method5's multiplicand.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
	TenKLOC3 obj = new TenKLOC3();
	obj.TenKLOC3method0(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC6());
	obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC5(), i0);
	TenKLOC3method2(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC1());
	TenKLOC3method3(0, new TenKLOC5(), new TenKLOC5(), i1);
	TenKLOC3method4(0, new TenKLOC2(), i2, i1);
	obj.TenKLOC3method5(0, new TenKLOC5(), new TenKLOC4(), i1);
}
}
