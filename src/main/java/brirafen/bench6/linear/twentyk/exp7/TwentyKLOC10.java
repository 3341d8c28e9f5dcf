/*
 * Runs four routines of branches, loops and switches over int and object arguments, called either
 * from main with constants or from singleEntry with caller-supplied ints. Nearly every step
 * rewrites parameters, which Java passes by value. So the static method0 and method1 hand back
 * nothing but method1's return value, plus whatever the constructors they invoke do. The instance
 * methods share the int and reference fields: method2 rewrites valueA, valueB and eightB, and
 * method3's body reads and writes all four int fields. Both method1 and method3 open with a guard
 * that no int satisfies, so each returns one of its arguments as passed.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC10 {
    TwentyKLOC8 eightA;
	TwentyKLOC10 tenA;
	/**
	 * method2 sets this to 18 minus (valueC + valueB), reading valueB before method2 overwrites
	 * it; on a fresh object, where int fields start at 0, the result is 18.
	 */
	int valueA;
	TwentyKLOC8 eightB;
	/**
	 * method2 stores 720 - (valueC + 186), that is 534 minus valueC, so a fresh object ends with
	 * 534.
	 */
	int valueB;
	int valueC;
	int valueD;
	TwentyKLOC2 twoRef;

	/**
	 * Moves param1 and param2 through a long chain of tests, but every assignment lands on a
	 * parameter, so the caller sees no change. The lasting effects are the TwentyKLOC12 and
	 * TwentyKLOC0 constructor calls made along the way.
	 */
	public static void TwentyKLOC10method0(int param1, TwentyKLOC12 t1, TwentyKLOC12 t2, TwentyKLOC0 g1, int param2)
	{
	    // No int lies strictly between 0 and 1, so the else branch always runs; either way param1
	    // ends one lower.
	    if(param1>0 && param1<1){
		    param1--;
		}
		else{
		    param1--;
		}
		// The param2 terms cancel, leaving -538 + 220 = -318 for every param2, and int wraparound
		// keeps that identity. So only the default runs and param1 gains 27.
		switch(param2-538-(param2-220)){
		case 0:
		    param1+=6;
			break;
		case 1:
		    param2=TwentyKLOC10method1(param1,t2,param2,null);
			break;
		case 2:
		    TwentyKLOC10method1(param1,t2,param2,null);
			break;
		case 3:
		    param1+=14;
			break;
		case 4:
		    param1+=16;
			break;
		case 5:
		    param1+=18;
			break;
		case 6:
		    t2=new TwentyKLOC12();
			break;
		case 7:
		    param1+=23;
			break;
		case 8:
		    param1+=25;
			break;
		default:
		    param1+=27;
			break;
		}
		// The second test always holds, since param2-201 and param2-534 differ by 333 even with
		// wraparound. The first fails only when param2+149 overflows or param2-183 underflows.
		if(param2+149>=param2-183&&param2-201!=param2-534){
		    param1+=31;
		}
		for (int i = 0; i < 1; i++) {
		    if(param2-284>param2-356&&param2-308>param2+356-(param2-183)&&param2-88<param2-0){
			    g1=new TwentyKLOC0();
			}
		}
		if(param2-347>param2-311){
		    param2=param2+459+(param2-360);
		}
		// Simplifies to param2+412 == -201, so only param2 == -613 adds 45.
		if(param2+412==param2+148-(param2+349)){
		    param1+=45;
		}
		// On main's path param2 is still 349 here, so 349-311 = 38 picks the default and param2
		// becomes 2*349-191 = 507.
		switch(param2-311){
		case 0:
		    t2=new TwentyKLOC12();
			break;
		case 1:
		    g1=new TwentyKLOC0();
			break;
		case 2:
		    param1+=53;
			break;
		default:
		    param2=param2+53+(param2-244);
			break;
		}
		if(param2-342<=param2+201){
		    param1+=58;
		}
		if(param2+543>=param2-186){
		    t2=new TwentyKLOC12();
		}
		else{
		    param1+=63;
		}
		for (int i = 0; i < 1; i++) {
		    if(param2-29>param2+447){
			    t2=new TwentyKLOC12();
			}
		}
		for (int i = 0; i < 1; i++) {
		    param1+=70;
		}
		if(param2+106<=param2+46){
		    param1+=72;
		}
		if(param2+259>param2-107&&param2-417>param2+412){
		    param1+=76;
		}
		else{
		    g1=new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
		    if((param2-12)==(param2-536)||param2-149>param2+424){
			    param1+=81;
			}
		}
		for (int i = 0; i < 1; i++) {
		    g1=new TwentyKLOC0();
		}
		if(param2+348>param2-94){
		    param1+=88;
		}
		else{
		    param1+=88;
		}
		switch(param2-542){
		case 0:
		    param1+=90;
			break;
		case 1:
		    param1+=92;
			break;
		case 2:
		    param1+=94;
			break;
		case 3:
		    param1+=96;
			break;
		case 4:
		    param1+=98;
			break;
		case 5:
		    param1+=100;
			break;
		default:
		    param1+=102;
			break;
		}
		for (int i = 0; i < 2; i++) {
		    if(param2-361<=param2-141){
			    t2=new TwentyKLOC12();
			}
		}
		if(param2+310>param2-478){
		    param1+=109;
		}
		if(param2-65<param2+312){
		    t1=new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
		    if(param2-434>=param2-487){
			    g1=new TwentyKLOC0();
			}
		}
		for (int i = 0; i < 2; i++) {
		    // Both sides are constants, -310 and 127, so the test always holds and param1 gains
		    // 121 on each of the two passes.
		    if(param2+46-(param2+356)!=param2+358-(param2+231)){
			    param1+=121;
			}
		}
		switch(param2-357){
		case 0:
		    param1+=123;
			break;
		case 1:
		    param1+=125;
			break;
		case 2:
		    g1=new TwentyKLOC0();
			break;
		case 3:
		    param1+=130;
			break;
		case 4:
		    param1+=132;
			break;
		case 5:
		    t2=new TwentyKLOC12();
			break;
		default:
		    param1+=137;
			break;
		}
		if(param2-149>=param2-124){
		    t1=new TwentyKLOC12();
		}
		else{
		    param1+=142;
		}
		if(param2+142<=param2+436){
		    param1+=146;
		}
		else{
		    param1+=146;
		}
		if(param2-233>param2-290){
		    param1+=148;
		}
		// The numbered cases need param2 between -525 and -520. Otherwise param2 becomes
		// 2*param2-61; on main's path 507 turns into 953.
		switch(param2+525){
		case 0:
		    g1=new TwentyKLOC0();
			break;
		case 1:
		    param1+=153;
			break;
		case 2:
		    param1+=155;
			break;
		case 3:
		    param1+=157;
			break;
		case 4:
		    param1+=159;
			break;
		case 5:
		    t1=new TwentyKLOC12();
			break;
		default:
		    param2=param2+170+(param2-231);
			break;
		}
		for (int i = 0; i < 2; i++) {
		    if(param2-108<param2-46){
			    param1+=169;
			}
		}
		if(param2-405>=param2+290){
		    param1+=171;
		}
		switch(param2-24){
		case 0:
		    param1+=173;
			break;
		case 1:
		    param1+=175;
			break;
		case 2:
		    param1+=177;
			break;
		default:
		    param1+=179;
			break;
		}
		if(param2+288<param2-359){
		    g1=new TwentyKLOC0();
		}
		else{
		    param1+=184;
		}
		for (int i = 0; i < 2; i++) {
		    param1+=186;
		}
		if(param2+476>param2+342){
		    param1+=188;
		}
		if(param2-161>=param2-228){
		    t2=new TwentyKLOC12();
		}
		// Unless one side wraps, the test holds and the assignment cancels param2. That leaves
		// 265+150 = 415 whatever came in, so main's path continues from 415.
		if(param2+235>=param2-497){
		    param2=param2+265-(param2-150);
		}
		else{
		    param1+=196;
		}
		for (int i = 0; i < 3; i++) {
		    param1+=198;
		}
		if(param2+157>param2-246-(param2+23)){
		    param1+=202;
		}
		else{
		    param1+=202;
		}
		// Case 3 needs param2 == 281 and sets param2 to 3*param2-284. With 415 the selector is
		// 137, so the default replaces t2.
		switch(param2-278){
		case 0:
		    param1+=204;
			break;
		case 1:
		    param1+=206;
			break;
		case 2:
		    param1+=208;
			break;
		case 3:
		    param2=param2-221+(param2-543)+(param2+480);
			break;
		case 4:
		    param1+=213;
			break;
		case 5:
		    param1+=215;
			break;
		case 6:
		    param1+=217;
			break;
		case 7:
		    param1+=219;
			break;
		case 8:
		    param1+=221;
			break;
		default:
		    t2=new TwentyKLOC12();
			break;
		}
		if(param2+15!=param2+37){
		    param1+=226;
		}
		if(param2+126>=param2-459){
		    param1+=230;
		}
		else{
		    param1+=230;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=232;
		}
		// The right side reduces to param2-504, which never equals param2-475, so param2 is never
		// reduced by 252 here.
		if(param2-475==param2-2-(param2+518)+(param2+16)){
		    param2-=252;
		}
		for (int i = 0; i < 3; i++) {
		    param1+=237;
		}
		for (int i = 0; i < 1; i++) {
		    if(param2-225>param2-12){
			    param1+=241;
			}
		}
		for (int i = 0; i < 1; i++) {
		    if(param2-156<param2-125){
			    t1=new TwentyKLOC12();
			}
		}
		for (int i = 0; i < 3; i++) {
		    param1+=248;
		}
		if(param2-447==param2+265||param2-35<=param2+205){
		    param1+=250;
		}
		if(param2-439==param2-529){
		    param1+=252;
		}
		for (int i = 0; i < 3; i++) {
		    t1=new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
		    // param2 becomes 2*param2+155, so 415 turns into 985. Both following switches then
		    // take their defaults, with selectors 1193 and 1230.
		    param2=param2+328+(param2-173);
		}
		switch(param2+208){
		case 0:
		    param1+=260;
			break;
		case 1:
		    g1=new TwentyKLOC0();
			break;
		case 2:
		    param1+=265;
			break;
		default:
		    param1+=267;
			break;
		}
		switch(param2+245){
		case 0:
		    param1+=269;
			break;
		case 1:
		    param2-=404;
			break;
		case 2:
		    param1+=274;
			break;
		case 3:
		    // Case 3 (param2 == -242) reduces to param2-209, giving -451.
		    param2=param2+53-(param2+309-(param2+47));
			break;
		default:
		    param1+=279;
			break;
		}
		if(param2-169>param2+121){
		    t2=new TwentyKLOC12();
		}
		switch(param2-71){
		case 0:
		    param1+=284;
			break;
		case 1:
		    param1+=286;
			break;
		case 2:
		    param1+=288;
			break;
		case 3:
		    t1=new TwentyKLOC12();
			break;
		case 4:
		    param1+=293;
			break;
		case 5:
		    param1+=295;
			break;
		case 6:
		    t1=new TwentyKLOC12();
			break;
		case 7:
		    param1+=300;
			break;
		default:
		    param1+=302;
			break;
		}
		// This final decrement, like every change to param1, is lost on return because param1 is a
		// local copy.
		param1--;
	}

	/**
	 * Returns param2 as passed. The guard below always takes its else branch, because no int is
	 * both above 0 and below 1; in main, 417 goes in and 417 comes out.
	 */
	public static int TwentyKLOC10method1(int param1, TwentyKLOC12 t1, int param2, TwentyKLOC10 t10)
	{
	    if(param1>0 && param1<1){
		    param1--;
		}
		else{
		    return param2;
		}
		switch(param2-223){
		case 0:
		    // Case 0 (param2 == 223) cancels param2 and sets it to 30+288 = 318.
		    param2=param2+30-(param2-288);
			break;
		case 1:
		    param1+=9;
			break;
		case 2:
		    param1+=11;
			break;
		case 3:
		    t10=new TwentyKLOC10();
			break;
		case 4:
		    // Cases 4 and 5 both roughly double param2: 2*param2+232 here and 2*param2-625 in the
		    // next case.
		    param2=param2+323+(param2-91);
			break;
		case 5:
		    param2=param2-541+(param2-84);
			break;
		case 6:
		    param1+=22;
			break;
		default:
		    param1+=24;
			break;
		}
		switch(param2+545){
		case 0:
		    param1+=26;
			break;
		case 1:
		    param1+=28;
			break;
		case 2:
		    param1+=30;
			break;
		default:
		    t1=new TwentyKLOC12();
			break;
		}
		switch(param2+233){
		case 0:
		    param1+=35;
			break;
		case 1:
		    param1+=37;
			break;
		case 2:
		    param1+=39;
			break;
		case 3:
		    t1=new TwentyKLOC12();
			break;
		case 4:
		    t10=new TwentyKLOC10();
			break;
		case 5:
		    param1+=47;
			break;
		case 6:
		    t10=new TwentyKLOC10();
			break;
		default:
		    param1+=52;
			break;
		}
		// Both branches add 56, so the test does not affect the result. The same holds for the
		// pairs adding 60, 77, 174, 238 and 261.
		if(param2+209==param2-473){
		    param1+=56;
		}
		else{
		    param1+=56;
		}
		if(param2-528<param2-79&&param2-530>=param2-178){
		    param1+=60;
		}
		else{
		    param1+=60;
		}
		if((param2+1)>=(param2-26)){
		    param1+=62;
		}
		if(param2-353!=param2-542&&param2-360>param2-443){
		    t10=new TwentyKLOC10();
		}
		if(param2+391>param2+526&&param2+42>=param2+38&&param2+139>param2+519){
		    param1+=73;
		}
		if(param2+457<param2-478){
		    param1+=77;
		}
		else{
		    param1+=77;
		}
		// Rearranged, 2*param2+572 <= param2+405 means param2 <= -167 when nothing overflows. At
		// -167 both sides are 238, so t1 is replaced.
		if(param2+191+(param2+381)<=param2+405){
		    t1=new TwentyKLOC12();
		}
		// The two sides always differ by 585, so t10 is always replaced.
		if(param2+179!=param2-406){
		    t10=new TwentyKLOC10();
		}
		if(param2-115<=param2+69){
		    param1+=85;
		}
		if(param2+11==param2+250){
		    param1+=87;
		}
		// Holds unless a subtraction wraps; only then does param2 become 2*param2-323.
		if(param2-399<param2-266){
		    param1+=91;
		}
		else{
		    param2=param2-502+(param2+179);
		}
		switch(param2+242){
		case 0:
		    t10=new TwentyKLOC10();
			break;
		case 1:
		    param1+=97;
			break;
		case 2:
		    t1=new TwentyKLOC12();
			break;
		case 3:
		    param1+=102;
			break;
		case 4:
		    param1+=104;
			break;
		case 5:
		    param1+=106;
			break;
		default:
		    param1+=108;
			break;
		}
		switch(param2+99){
		case 0:
		    t10=new TwentyKLOC10();
			break;
		case 1:
		    param1+=113;
			break;
		case 2:
		    param1+=115;
			break;
		case 3:
		    param1+=117;
			break;
		case 4:
		    t1=new TwentyKLOC12();
			break;
		case 5:
		    param1+=122;
			break;
		case 6:
		    param1+=124;
			break;
		default:
		    param1+=126;
			break;
		}
		switch(param2-219){
		case 0:
		    param1+=128;
			break;
		case 1:
		    t1=new TwentyKLOC12();
			break;
		case 2:
		    t1=new TwentyKLOC12();
			break;
		case 3:
		    param1+=136;
			break;
		default:
		    t10=new TwentyKLOC10();
			break;
		}
		switch(param2-29){
		case 0:
		    param1+=141;
			break;
		case 1:
		    t10=new TwentyKLOC10();
			break;
		case 2:
		    param1+=146;
			break;
		case 3:
		    t1=new TwentyKLOC12();
			break;
		default:
		    param1+=151;
			break;
		}
		for (int i = 0; i < 3; i++) {
		    if(param2+500==param2+447){
			    param1+=155;
			}
		}
		if(param2-315>=param2+114){
		    param1+=159;
		}
		else{
		    t10=new TwentyKLOC10();
		}
		if(param2-62>param2-312){
		    param1+=164;
		}
		else{
		    param2=param2+382+(param2-487);
		}
		if(param2+151>=param2+308){
		    t10=new TwentyKLOC10();
		}
		else{
		    param1+=170;
		}
		// Both sides are constants, 217 and -204, so the first branch always runs.
		if(param2-141-(param2-358)>=param2-502-(param2-298)){
		    param1+=174;
		}
		else{
		    param1+=174;
		}
		if(param2+12>param2+20){
		    param1+=176;
		}
		if(param2-428>=param2-246){
		    param1+=178;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=180;
		}
		switch(param2+338){
		case 0:
		    t10=new TwentyKLOC10();
			break;
		case 1:
		    t10=new TwentyKLOC10();
			break;
		case 2:
		    param1+=188;
			break;
		case 3:
		    param1+=190;
			break;
		case 4:
		    param2=param2+88+(param2+131);
			break;
		case 5:
		    param1+=195;
			break;
		case 6:
		    param1+=197;
			break;
		case 7:
		    param1+=199;
			break;
		default:
		    param1+=201;
			break;
		}
		switch(param2+95){
		case 0:
		    param1+=203;
			break;
		case 1:
		    t1=new TwentyKLOC12();
			break;
		case 2:
		    param1+=208;
			break;
		case 3:
		    param1+=210;
			break;
		case 4:
		    t1=new TwentyKLOC12();
			break;
		case 5:
		    param1+=215;
			break;
		case 6:
		    param1+=217;
			break;
		case 7:
		    param1+=219;
			break;
		default:
		    param2=param2-27+(param2+19);
			break;
		}
		// The sides differ by 38 for every param2, so param2 always gains 123 and param1 never
		// gets 227 here.
		if(param2+180!=param2+218){
		    param2+=123;
		}
		else{
		    param1+=227;
		}
		// Each equality compares values that differ by a fixed nonzero amount, so neither holds.
		if(param2-198==param2-71&&param2-262==param2+27){
		    param1+=229;
		}
		// These are never equal either, so param2 always becomes 2*param2-214.
		if(param2-315==param2-290){
		    param1+=233;
		}
		else{
		    param2=param2+103+(param2-317);
		}
		if(param2-14!=param2-273){
		    param1+=238;
		}
		else{
		    param1+=238;
		}
		for (int i = 0; i < 1; i++) {
		    if(param2+132!=param2+182){
			    param1+=242;
			}
		}
		// The selector equals 3*param2+491. In plain integers only param2 = -163 hits a numbered
		// case (3*-163+491 = 2, case 2), though wraparound yields other matches.
		switch(param2+492+(param2+468)+(param2-469)){
		case 0:
		    param1+=244;
			break;
		case 1:
		    t10=new TwentyKLOC10();
			break;
		case 2:
		    param1+=249;
			break;
		case 3:
		    param2=param2+156+(param2-277);
			break;
		default:
		    param1+=254;
			break;
		}
		if(param2-480>param2+227){
		    t1=new TwentyKLOC12();
		}
		if(param2-339>=param2-158){
		    param1+=261;
		}
		else{
		    param1+=261;
		}
		if((param2+53)>(param2-454)){
		    param1+=263;
		}
		switch(param2+114){
		case 0:
		    param1+=265;
			break;
		case 1:
		    param1+=267;
			break;
		case 2:
		    param1+=269;
			break;
		case 3:
		    param1+=271;
			break;
		case 4:
		    t10=new TwentyKLOC10();
			break;
		case 5:
		    param1+=276;
			break;
		case 6:
		    param1+=278;
			break;
		case 7:
		    t10=new TwentyKLOC10();
			break;
		case 8:
		    param1+=283;
			break;
		default:
		    param1+=285;
			break;
		}
		if(param2-71>param2-49){
		    t10=new TwentyKLOC10();
		}
		else{
		    param1+=290;
		}
		if(param2+144<param2+529&&param2+72!=param2-110){
		    param1+=292;
		}
		if(param2+228>param2-279){
		    param1+=294;
		}
		return param2;
	}
     /**
      * Adds a long run of constants to param1, which is discarded, and builds TwentyKLOC12 and
      * TwentyKLOC6 objects into parameter slots. Its lasting effects are on valueA, valueB and
      * eightB.
      */
     public void TwentyKLOC10method2(int param1, TwentyKLOC10 t10, TwentyKLOC6 s1, TwentyKLOC12 t1)
	{
	    // Both branches decrement param1, so the test makes no difference.
	    if(param1>0 && param1<1){
		    param1--;
		}
		else{
		    param1--;
		}
		param1+=9;
		param1+=12;
		for (int i = 0; i < 1; i++) {
		    param1+=14;
		}
		param1+=23;
		param1+=26;
		param1+=31;
		param1+=36;
		param1+=40;
		for (int i = 0; i < 1; i++) {
		    t1=new TwentyKLOC12();
		}
		param1+=47;
		param1+=51;
		param1+=55;
		for (int i = 0; i < 1; i++) {
		    param1+=60;
		}
		param1+=62;
		param1+=66;
		for (int i = 0; i < 1; i++) {
		    param1+=70;
		}
		param1+=72;
		param1+=77;
		for (int i = 0; i < 2; i++) {
		    param1+=81;
		}
		param1+=85;
		param1+=89;
		param1+=93;
		for (int i = 0; i < 2; i++) {
		    param1+=95;
		}
		for (int i = 0; i < 2; i++) {
		    param1+=97;
		}
		param1+=101;
		param1+=104;
		param1+=106;
		param1+=108;
		param1+=112;
		param1+=115;
		param1+=120;
		param1+=125;
		param1+=129;
		for (int i = 0; i < 1; i++) {
		    param1+=131;
		}
		param1+=133;
		for (int i = 0; i < 3; i++) {
		    s1=new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
		    // Runs before valueB is rewritten below, so valueA uses the incoming valueB. Repeating
		    // this would give the same value, since its inputs do not change.
		    valueA=18-(valueC+valueB);
		}
		for (int i = 0; i < 3; i++) {
		    param1+=141;
		}
		param1+=143;
		param1+=145;
		param1+=147;
		for (int i = 0; i < 2; i++) {
		    param1+=149;
		}
		param1+=155;
		param1+=160;
		param1+=166;
		param1+=168;
		param1+=172;
		param1+=177;
		for (int i = 0; i < 1; i++) {
		    s1=new TwentyKLOC6();
		}
		param1+=184;
		for (int i = 0; i < 2; i++) {
		    param1+=186;
		}
		for (int i = 0; i < 2; i++) {
		    // Two passes leave eightB holding the second new TwentyKLOC8.
		    eightB=new TwentyKLOC8();
		}
		for (int i = 0; i < 2; i++) {
		    param1+=191;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=193;
		}
		param1+=195;
		param1+=199;
		param1+=204;
		param1+=208;
		param1+=211;
		param1+=213;
		param1+=216;
		param1+=221;
		param1+=227;
		param1+=233;
		param1+=238;
		param1+=243;
		for (int i = 0; i < 3; i++) {
		    param1+=248;
		}
		param1+=252;
		param1+=256;
		for (int i = 0; i < 2; i++) {
		    // Depends only on valueC, so both passes store 534 minus valueC; with valueC at 0 that
		    // is 534.
		    valueB=720-(valueC+186);
		}
		param1+=264;
		for (int i = 0; i < 3; i++) {
		    param1+=268;
		}
		param1+=271;
		param1+=273;
		param1+=275;
		param1+=277;
		param1+=279;
		for (int i = 0; i < 1; i++) {
		    param1+=284;
		}
		param1+=286;
		for (int i = 0; i < 2; i++) {
		    param1+=288;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=292;
		}
		param1+=296;
		param1--;
	}

	/**
	 * Returns param3 as passed. The guard's else branch always runs, since no int lies strictly
	 * between 0 and 1, so no field is read or written; main's call gets 217 back.
	 */
	public int TwentyKLOC10method3(int param1, int param2, int param3, int param4)
	{
	    if(param1>0 && param1<1){
		    param1--;
		}
		else{
		    return param3;
		}
		// The selector mixes param2 with the field valueC, so the case chosen depends on object
		// state; param2 = 2 with valueC = 0 picks case 2.
		switch(param2+valueC){
		case 0:
		    param1+=6;
			break;
		case 1:
		    param1+=8;
			break;
		case 2:
		    param3=param4-116-(param4-param2);
			break;
		case 3:
		    param4=416;
			break;
		case 4:
		    param1+=15;
			break;
		default:
		    param1+=17;
			break;
		}
		for (int i = 0; i < 3; i++) {
		    // The update maps param4 to K - param4 with K = 2*param3+param2 held fixed. Applying
		    // that three times equals applying it once, so param4 ends as 2*param3+param2-param4.
		    param4=param3-param4+(param3+param2);
		}
		if((param3+param4)!=(param3+84)){
		    param1+=22;
		}
		if(valueD-valueB==valueD-valueA){
		    // param4 cancels, giving param3 = 2*param2.
		    param3=param2+param4+(param2-param4);
		}
		else{
		    param1+=27;
		}
		if(param2+param4<(param4+1)){
		    eightB=new TwentyKLOC8();
		}
		switch(param3-param4){
		case 0:
		    param1+=32;
			break;
		case 1:
		    param4=param4+388-(param3+param4);
			break;
		case 2:
		    param1+=37;
			break;
		default:
		    param1+=39;
			break;
		}
		for (int i = 0; i < 2; i++) {
		    if(param2-param3==param2+param4){
			    param1+=43;
			}
		}
		if(param3-param2>param2-param4){
		    param1+=47;
		}
		else{
		    eightA=new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
		    // Rebuilds param4 from param2 and the fields alone, as
		    // param2-718-valueD+valueB-valueA; the next loop then adds 401 twice, 802 in total.
		    param4=param2-202-(valueD-valueB+(valueA+516));
		}
		for (int i = 0; i < 1; i++) {
		    if(param3-param2<=param4+param2){
			    param1+=55;
			}
		}
		for (int i = 0; i < 2; i++) {
		    param4+=401;
		}
		switch(param3-param2){
		case 0:
		    param1+=60;
			break;
		case 1:
		    param1+=62;
			break;
		case 2:
		    param1+=64;
			break;
		case 3:
		    param1+=66;
			break;
		case 4:
		    param1+=68;
			break;
		case 5:
		    param1+=70;
			break;
		default:
		    param2=param2-540-(param2+param4+(param2+param3));
			break;
		}
		if(valueB-220==param4-param3&&param3-param4-(param3+215)<valueD-valueB&&param4-param3+(param3+param4)<=param2+param3+(param3+param4)&&valueC+valueB>param2+513){
		    param1+=81;
		}
		switch(param2-valueB){
		case 0:
		    eightB=new TwentyKLOC8();
			break;
		case 1:
		    param1+=86;
			break;
		case 2:
		    param1+=88;
			break;
		case 3:
		    // param4 cancels, leaving param3 = 2*param2.
		    param3=param2+param4-(param4-param2);
			break;
		case 4:
		    param1+=93;
			break;
		case 5:
		    param1+=95;
			break;
		case 6:
		    param1+=97;
			break;
		case 7:
		    param1+=99;
			break;
		case 8:
		    param1+=101;
			break;
		default:
		    // The terms cancel, so this default sets valueD to 0.
		    valueD=param3+param4-(param4+param3);
			break;
		}
		if(param3+param4<valueB+valueA){
		    param1+=108;
		}
		else{
		    param1+=108;
		}
		if(param2+param3>=param2-param3){
		    // Simplifies to param3-533+2*param2-2*param4.
		    param3=param3-533+(param2+param3-(param4-param2))-(param3+param4);
		}
		else{
		    param1+=113;
		}
		for (int i = 0; i < 1; i++) {
		    if(param3+param4>=param2-param4){
			    // The param3 terms cancel, so this adds 252 to param4.
			    param4=param4+param3-(param3-252);
			}
		}
		switch(param2-valueA){
		case 0:
		    // Sets valueD to param4-23.
		    valueD=param4-param3+(param3-23);
			break;
		case 1:
		    param1+=123;
			break;
		case 2:
		    param2=param3+param4+(param4-param2)+(param2+param4+(param4+30));
			break;
		case 3:
		    param3=valueB-valueC-(param3+param2);
			break;
		case 4:
		    param1+=131;
			break;
		case 5:
		    param1+=133;
			break;
		default:
		    valueC=valueB-463+(param3+438);
			break;
		}
		if(param4+param2==param3-param2){
		    // Sets valueB to param3-param2, since param4 cancels.
		    valueB=param3-param4+(param4-param2);
		}
		switch(param4+param2){
		case 0:
		    param1+=141;
			break;
		case 1:
		    tenA=new TwentyKLOC10();
			break;
		case 2:
		    param1+=146;
			break;
		case 3:
		    // Sets valueD to param3+272, since param4 cancels.
		    valueD=param4+272+(param3-param4);
			break;
		case 4:
		    param1+=151;
			break;
		case 5:
		    param1+=153;
			break;
		default:
		    param1+=155;
			break;
		}
		if((param2+param3+(param4-param2))<=param4-param3&&param2+148>valueB-296){
		    param1+=159;
		}
		else{
		    param1+=159;
		}
		// The selector reduces to 279-2*param3, which is always odd even with wraparound, so only
		// cases 1, 3, 5, 7 and the default can run; param3 = 138 gives 3.
		switch(param4-param3-(param4-45+(param3-234))){
		case 0:
		    param1+=161;
			break;
		case 1:
		    param1+=163;
			break;
		case 2:
		    param1+=165;
			break;
		case 3:
		    valueB=param4+161+(valueA-valueB);
			break;
		case 4:
		    param1+=170;
			break;
		case 5:
		    param1+=172;
			break;
		case 6:
		    param3=param2-168+(param2+51);
			break;
		case 7:
		    param1+=177;
			break;
		case 8:
		    param1+=179;
			break;
		default:
		    param1+=181;
			break;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=183;
		}
		switch(param2+param4){
		case 0:
		    param2=valueD-valueB-(param2-param3);
			break;
		case 1:
		    eightA=new TwentyKLOC8();
			break;
		case 2:
		    param1+=191;
			break;
		case 3:
		    param1+=193;
			break;
		default:
		    param1+=195;
			break;
		}
		for (int i = 0; i < 1; i++) {
		    if(param4+43>param4+490){
			    eightB=new TwentyKLOC8();
			}
		}
		if(valueC-valueA>param3+236){
		    param1+=202;
		}
		switch(param2-param3){
		case 0:
		    tenA=new TwentyKLOC10();
			break;
		case 1:
		    param2=param2+56+(param3-param4);
			break;
		case 2:
		    param3=param2-param3+(param3-param4-(param4-356));
			break;
		case 3:
		    param2=param3+param2-(param2-param3)+(param4+param2);
			break;
		case 4:
		    eightB=new TwentyKLOC8();
			break;
		default:
		    valueD=valueC-308-(valueB-valueC);
			break;
		}
		for (int i = 0; i < 2; i++) {
		    if(param4-param2>=param4+256){
			    // The test does not change between passes, so either both passes double
			    // valueD+valueC into valueD or neither does; valueD 1 and valueC 2 give 6, then
			    // 16.
			    valueD=valueD+valueC+(valueD+valueC);
			}
		}
		if((valueC-503+(valueD+valueA))>(valueD+304)&&param2+321>=param2+param3&&param2+473==valueB-valueC&&param4-param3<param3-param4&&param4-192<param2-298){
		    param1+=227;
		}
		switch(param2-param4){
		case 0:
		    param1+=229;
			break;
		case 1:
		    param4=param4-param3-(param3+param2+(param2-param4));
			break;
		case 2:
		    param1+=234;
			break;
		case 3:
		    tenA=new TwentyKLOC10();
			break;
		default:
		    param1+=239;
			break;
		}
		// Holds unless param4+444 overflows while param4+354 does not.
		if(param4+444>param4+354){
		    param1+=241;
		}
		for (int i = 0; i < 1; i++) {
		    param1+=243;
		}
		if(param3+85!=param2+param4){
		    param1+=245;
		}
		if(param2+param3>param2+param4){
		    param1+=249;
		}
		else{
		    param3=param2-331+(param3+param4);
		}
		// The left side reduces to -3*valueA-valueC.
		if(valueD-valueA-(valueC+valueA)-(valueD+valueA)<valueD+444){
		    // param2 cancels, so param4 gains 2*param3-52.
		    param4=param4+param3+(param2+param3)-(param2+52);
		}
		else{
		    param1+=255;
		}
		switch(param3+param4){
		case 0:
		    param4=valueA+valueB-(param3-param4);
			break;
		case 1:
		    param1+=260;
			break;
		case 2:
		    eightA=new TwentyKLOC8();
			break;
		case 3:
		    valueA=param4+param2+(param2+param3);
			break;
		case 4:
		    param2=param2-param4+(param3-param2);
			break;
		case 5:
		    param2=param3+84-(param2+param3);
			break;
		case 6:
		    param1+=274;
			break;
		case 7:
		    twoRef=new TwentyKLOC2();
			break;
		default:
		    valueC=param3+param4-(valueB+396);
			break;
		}
		for (int i = 0; i < 1; i++) {
		    if((param2+param4)>(param3-param4)){
			    param1+=284;
			}
		}
		for (int i = 0; i < 1; i++) {
		    param1+=286;
		}
		if(param4+293==param3+param4){
		    param1+=288;
		}
		switch(param3-param4){
		case 0:
		    eightA=new TwentyKLOC8();
			break;
		case 1:
		    eightA=new TwentyKLOC8();
			break;
		case 2:
		    param1+=296;
			break;
		default:
		    param1+=298;
			break;
		}
		return param4;
	}

	/**
	 * Calls each method once with fixed values, using a fresh object for the instance methods, and
	 * discards every result. method1 returns 417 and method3 returns 217 because both exit at
	 * their guards.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 obj = new TwentyKLOC10();

		TwentyKLOC10method0(0, new TwentyKLOC12(), new TwentyKLOC12(), new TwentyKLOC0(), 349);
		TwentyKLOC10method1(0, new TwentyKLOC12(), 417, new TwentyKLOC10());
		obj.TwentyKLOC10method2(0, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC12());
		obj.TwentyKLOC10method3(0, 509, 217, 68);
	}

	/**
	 * Follows main's sequence with caller ints: i3 drives param2 of both method0 and method3, i1
	 * goes to method1, and i0 and i4 become method3's param3 and param4.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TwentyKLOC10 obj = new TwentyKLOC10();

		TwentyKLOC10method0(0, new TwentyKLOC12(), new TwentyKLOC12(), new TwentyKLOC0(), i3);
		TwentyKLOC10method1(0, new TwentyKLOC12(), i1, new TwentyKLOC10());
		obj.TwentyKLOC10method2(0, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC12());
		obj.TwentyKLOC10method3(0, i3, i0, i4);
	}
}
