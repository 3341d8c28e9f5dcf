/*
 * Runs two methods once each with fixed or caller-given arguments and builds new TenKLOC2,
 * TenKLOC10 and TenKLOC4 objects along the way. TenKLOC3method0 is static and works only on its
 * own parameters: a chain of int comparisons and switches picks which constant is added to i, when
 * j is overwritten, and when obj1 or obj2 is rebound. TenKLOC3method1 adds a straight run of
 * constants to i and writes the instance fields state and link. Both main and singleEntry create
 * an instance, call method0 first and then method1.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC3 {

	/**
	 * Replaced with a fresh TenKLOC4 at the end of every TenKLOC3method1 call.
	 */
	TenKLOC4 link;
	TenKLOC0 owner;
	int count;
	/**
	 * Set to 148 by TenKLOC3method1.
	 */
	int state;
	
	/**
	 * Parameters are copies, so changes to i and j and the rebinding of obj1 and obj2 stay inside
	 * this call; the caller's references keep pointing to the objects it passed.
	 */
	public static void TenKLOC3method0(int i, int j, TenKLOC2 obj1, TenKLOC2 obj2){
		// No int is both above 0 and below 1, so the else arm runs, and both arms decrement i
		// anyway.
		if(i>0 && i<1){
			i--;
		} else {
			i--;
		}
		// With j=52 from main, j+81 is 133, so the default adds 23 to i.
		switch(j+81){
			case 0: j-=291; break;
			case 1: i+=9; break;
			case 2: j=462; break;
			case 3: i+=13; break;
			case 4: i+=15; break;
			case 5: i+=17; break;
			case 6: i+=19; break;
			case 7: i+=21; break;
			default: i+=23; break;
		}
		switch(j-301){
			case 0: obj1 = new TenKLOC2(); break;
			case 1: i+=28; break;
			case 2: i+=30; break;
			case 3: i+=32; break;
			case 4: i+=34; break;
			case 5: i+=36; break;
			case 6: i+=38; break;
			default: i+=40; break;
		}
		for(int k=0;k<2;k++){
			if(j+598<=j-599){
				i+=44;
			}
		}
		switch(j+312){
			case 0: i+=46; break;
			case 1: i+=48; break;
			case 2: i+=50; break;
			case 3: i+=52; break;
			case 4: obj1 = new TenKLOC2(); break;
			case 5: i+=57; break;
			// In int arithmetic the j terms cancel even on wraparound, so this sets j to -92 for
			// any j.
			case 6: j = j+466-(j+558); break;
			default: i+=62; break;
		}
		if(j-103==j-54){
			i+=66;
		} else {
			i+=66;
		}
		switch(j+605){
			case 0: i+=68; break;
			case 1: obj2 = new TenKLOC2(); break;
			default: obj2 = new TenKLOC2(); break;
		}
		// The two sides always differ by 350, which never wraps to zero, so this is true for every
		// j and j becomes 0. From here on the path no longer depends on the caller's j.
		if(j+266!=j-84){
			j = j-661-(j-661);
		} else {
			i+=79;
		}
		if(j-667>=j+573){
			i+=83;
		} else {
			i+=83;
		}
		if(j+38==j-259 && j+456==j+245 && j+243<=j+662){
			obj2 = new TenKLOC2();
		}
		switch(j+67){
			case 0: i+=90; break;
			case 1: j = j-374-(j+148); break;
			case 2: i+=95; break;
			default: i+=97; break;
		}
		switch(j+552){
			case 0: i+=99; break;
			case 1: obj1 = new TenKLOC2(); break;
			case 2: i+=104; break;
			default: i+=106; break;
		}
		if(j-340!=j-401){
			i+=110;
		} else {
			i+=110;
		}
		if(j-76-(j+283)!=j-653-(j-612)){
			i+=114;
		} else {
			i+=114;
		}
		if(j+654>j+634){
			i+=118;
		} else {
			i+=118;
		}
		if(j+327==j-418 && j-589<j+522 && j-296-(j+201)==j-485){
			i+=124;
		}
		if(j-571<j+114){
			i+=128;
		} else {
			i+=128;
		}
		// With j=0 the selector is -667, so the default adds 149.
		switch(j-667){
			case 0: obj2 = new TenKLOC2(); break;
			case 1: obj2 = new TenKLOC2(); break;
			case 2: i+=136; break;
			case 3: obj2 = new TenKLOC2(); break;
			case 4: obj2 = new TenKLOC2(); break;
			case 5: obj2 = new TenKLOC2(); break;
			case 6: i+=147; break;
			default: i+=149; break;
		}
		for(int k=0;k<1;k++){
			obj2 = new TenKLOC2();
		}
		if(j-504<j+102){
			i+=156;
		} else {
			obj1 = new TenKLOC2();
		}
		if(j+597>j+229){
			i+=159;
		}
		switch(j+352){
			case 0: i+=161; break;
			case 1: i+=163; break;
			case 2: i+=165; break;
			case 3: j = j+585+(j+269); break;
			case 4: obj1 = new TenKLOC2(); break;
			case 5: i+=173; break;
			case 6: j = j-513+(j-119); break;
			case 7: obj1 = new TenKLOC2(); break;
			default: i+=181; break;
		}
		if(j-337<=j+267 && j-86<j+70){
			i+=185;
		} else {
			i+=185;
		}
		switch(j+93+(j+224)){
			case 0: i+=187; break;
			case 1: i+=189; break;
			case 2: i+=191; break;
			case 3: obj1 = new TenKLOC2(); break;
			case 4: obj2 = new TenKLOC2(); break;
			case 5: i+=199; break;
			case 6: i+=201; break;
			case 7: i+=203; break;
			case 8: i+=205; break;
			default: i+=207; break;
		}
		if(j-285<j+587){
			i+=211;
		} else {
			obj1 = new TenKLOC2();
		}
		for(int k=0;k<1;k++){
			obj1 = new TenKLOC2();
		}
		for(int k=0;k<1;k++){
			i+=217;
		}
		for(int k=0;k<3;k++){
			if(j+627!=j+464){
				i+=221;
			}
		}
		// With j=0 the selector is -45, which falls to the default and rebinds obj2.
		switch(j-45){
			case 0: j = j-325-(j-657); break;
			case 1: j = j+57-(j-632); break;
			case 2: i+=229; break;
			default: obj2 = new TenKLOC2(); break;
		}
		for(int k=0;k<1;k++){
			if(j+306<=j-104){
				i+=236;
			}
		}
		if(j+376>j-393){
			i+=240;
		} else {
			obj2 = new TenKLOC2();
		}
		if(j+204>j+142){
			i+=245;
		} else {
			i+=245;
		}
		if(j+137<=j-203){
			obj2 = new TenKLOC2();
		}
		if(j+64-(j-70)>=j-64){
			i+=250;
		}
		if(j-510<=j+367){
			obj1 = new TenKLOC2();
		}
		if(j+165!=j-426){
			i+=257;
		} else {
			i+=257;
		}
		switch(j+79+(j+259)){
			case 0: i+=259; break;
			case 1: i+=261; break;
			case 2: i+=263; break;
			case 3: obj2 = new TenKLOC2(); break;
			default: i+=268; break;
		}
		if(j+565>=j+613 || j-1!=j-275){
			i+=270;
		}
		if(j-442<=j-29){
			i+=274;
		} else {
			j = j+532-(j-546);
		}
		if(j+415<=j-136){
			i+=279;
		} else {
			i+=279;
		}
		switch(j+627){
			case 0: obj2 = new TenKLOC2(); break;
			case 1: i+=284; break;
			case 2: obj1 = new TenKLOC2(); break;
			default: i+=289; break;
		}
		for(int k=0;k<1;k++){
			// && binds tighter than ||. With j=0 the left side fails because -633 < -826 is false,
			// but 563 > 41 is true, so obj1 is rebound.
			if(j-633<j-647+(j-179) && j+368<=j+380 || j+563>j+41){
				obj1 = new TenKLOC2();
			}
		}
		for(int k=0;k<1;k++){
			if(j-409<=j-66){
				obj1 = new TenKLOC2();
			}
		}
		for(int k=0;k<2;k++){
			i+=301;
		}
		if(j+548!=j+229){
			obj1 = new TenKLOC2();
		} else {
			i+=306;
		}
		for(int k=0;k<1;k++){
			i+=308;
		}
		if(j+143>=j-563){
			obj2 = new TenKLOC2();
		}
		if(j-21+(j+254)>=j-527){
			i+=313;
		}
		if(j+544>j+232){
			i+=315;
		}
		if(j-236>j+378-(j-33)){
			i+=317;
		}
		for(int k=0;k<2;k++){
			if(j-230<j+458){
				i+=321;
			}
		}
		switch(j+113){
			case 0: obj1 = new TenKLOC2(); break;
			case 1: obj2 = new TenKLOC2(); break;
			case 2: j = j-318-(j-504-(j+282)); break;
			case 3: j = j-203+(j-507); break;
			default: obj2 = new TenKLOC2(); break;
		}
		if(j-309<=j+23){
			obj1 = new TenKLOC2();
		}
		// j is still 0 here, so 645 >= 68 holds and j becomes -118-245 = -363; the j terms cancel
		// for any j.
		if(j+645>=j+68){
			j = j-118-(j+245);
		}
		// The selector is -363-124 = -487, so the default runs and j becomes 87.
		switch(j-124){
			case 0: i+=344; break;
			case 1: i+=346; break;
			case 2: i+=348; break;
			case 3: j-=5; break;
			default: j+=450; break;
		}
		for(int k=0;k<1;k++){
			i+=356;
		}
		if(j-577<j-302){
			i+=360;
		} else {
			i+=360;
		}
		for(int k=0;k<3;k++){
			i+=362;
		}
		if(j+514>=j+313){
			i+=366;
		} else {
			obj1 = new TenKLOC2();
		}
		if(j+384!=j-256){
			i+=371;
		} else {
			i+=371;
		}
		// With j=87 the left side is 733 and the right is -470 + -299 = -769, so obj1 is rebound.
		if(j+646>=j-557+(j-386)){
			obj1 = new TenKLOC2();
		} else {
			i+=376;
		}
		switch(j-487){
			case 0: i+=378; break;
			case 1: i+=380; break;
			case 2: i+=382; break;
			case 3: i+=384; break;
			default: i+=386; break;
		}
		if(j+521==j+43+(j-144)){
			i+=390;
		} else {
			i+=390;
		}
		// With j=87 this is 222 + (-165 + 543) = 600, which goes to the default and rebinds obj2.
		switch(j+135+(j-252-(j-630))){
			case 0: i+=392; break;
			case 1: obj2 = new TenKLOC2(); break;
			case 2: i+=397; break;
			case 3: i+=399; break;
			case 4: i+=401; break;
			case 5: obj2 = new TenKLOC2(); break;
			default: obj2 = new TenKLOC2(); break;
		}
		if(j+468!=j+110){
			i+=411;
		} else {
			i+=411;
		}
		for(int k=0;k<2;k++){
			obj2 = new TenKLOC2();
		}
		for(int k=0;k<1;k++){
			if(j-446>j+348){
				obj2 = new TenKLOC2();
			}
		}
		i--;
	}
	
	/**
	 * Needs an instance because it writes state and link. The loops all have fixed counts, so i
	 * grows by the same total on every call, and obj1 and obj2 are only rebound locally.
	 */
	public void TenKLOC3method1(int i, TenKLOC10 obj1, TenKLOC10 obj2){
		if(i>0 && i<1){
			i--;
		} else {
			i--;
		}
		i+=9;
		for (int k=0;k<3;k++){
			i+=13;
		}
		i+=18;
		i+=23;
		i+=27;
		for (int k=0;k<1;k++){
			i+=36;
		}
		i+=39;
		i+=44;
		for (int k=0;k<1;k++){
			i+=49;
		}
		i+=51;
		i+=55;
		i+=58;
		i+=63;
		i+=69;
		for (int k=0;k<2;k++){
			i+=74;
		}
		i+=76;
		i+=80;
		i+=82;
		for (int k=0;k<3;k++){
			i+=84;
		}
		i+=88;
		i+=91;
		for (int k=0;k<1;k++){
			i+=95;
		}
		i+=98;
		i+=101;
		i+=106;
		for (int k=0;k<3;k++){
			i+=111;
		}
		i+=113;
		for (int k=0;k<1;k++){
			i+=115;
		}
		i+=119;
		i+=121;
		i+=123;
		i+=126;
		i+=129;
		i+=131;
		for (int k=0;k<1;k++){
			i+=136;
		}
		for (int k=0;k<1;k++){
			i+=141;
		}
		for (int k=0;k<3;k++){
			i+=143;
		}
		i+=147;
		i+=151;
		for (int k=0;k<1;k++){
			i+=153;
		}
		for (int k=0;k<1;k++){
			// Runs once and stores the constant 148 in the shared field, overwriting any earlier
			// value.
			state = 148;
		}
		i+=159;
		i+=163;
		i+=165;
		i+=169;
		for (int k=0;k<1;k++){
			i+=171;
		}
		for (int k=0;k<2;k++){
			i+=173;
		}
		i+=179;
		for (int k=0;k<1;k++){
			i+=184;
		}
		for (int k=0;k<1;k++){
			i+=186;
		}
		i+=190;
		i+=192;
		for (int k=0;k<1;k++){
			i+=197;
		}
		for (int k=0;k<1;k++){
			i+=202;
		}
		i+=205;
		i+=207;
		for (int k=0;k<2;k++){
			i+=209;
		}
		for (int k=0;k<1;k++){
			i+=211;
		}
		i+=215;
		i+=217;
		for (int k=0;k<1;k++){
			i+=221;
		}
		i+=223;
		for (int k=0;k<3;k++){
			i+=227;
		}
		i+=232;
		for (int k=0;k<3;k++){
			i+=236;
		}
		i+=240;
		i+=242;
		i+=244;
		for (int k=0;k<1;k++){
			i+=248;
		}
		i+=251;
		i+=255;
		for (int k=0;k<2;k++){
			i+=259;
		}
		i+=263;
		for (int k=0;k<1;k++){
			i+=265;
		}
		i+=269;
		for (int k=0;k<3;k++){
			i+=273;
		}
		i+=278;
		i+=280;
		i+=283;
		i+=289;
		i+=292;
		for (int k=0;k<2;k++){
			i+=296;
		}
		i+=298;
		i+=301;
		i+=305;
		i+=307;
		i+=309;
		i+=313;
		i+=316;
		for (int k=0;k<3;k++){
			i+=320;
		}
		i+=324;
		i+=328;
		i+=333;
		i+=338;
		i+=343;
		i+=346;
		i+=349;
		i+=353;
		i+=359;
		i+=364;
		i+=366;
		i+=369;
		i+=374;
		i+=376;
		for (int k=0;k<1;k++){
			obj1 = new TenKLOC10();
		}
		for (int k=0;k<2;k++){
			i+=383;
		}
		for (int k=0;k<1;k++){
			i+=387;
		}
		for (int k=0;k<3;k++){
			i+=391;
		}
		for (int k=0;k<3;k++){
			// Builds three objects; obj2 ends up holding the last one.
			obj2 = new TenKLOC10();
		}
		i+=396;
		i+=402;
		for (int k=0;k<1;k++){
			i+=404;
		}
		for (int k=0;k<1;k++){
			i+=408;
		}
		i+=413;
		for (int k=0;k<1;k++){
			// Overwrites link on every call, so the instance keeps only the most recent TenKLOC4.
			link = new TenKLOC4();
		}
		i--;
	}
	
	/**
	 * Calls each method once, with i=0 and j=52 for method0 and i=0 for method1.
	 */
	public static void main(String[] args){
		TenKLOC3 m = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0, 52, new TenKLOC2(), new TenKLOC2());
		m.TenKLOC3method1(0, new TenKLOC10(), new TenKLOC10());
	}
	
	/**
	 * Passes k6 as method0's j. That value only steers the branches before the j reset, so any k6
	 * reaches the same later path.
	 */
	public static void singleEntry(int k1, int k2, int k3, int k4, int k5, int k6){
		TenKLOC3 m = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0, k6, new TenKLOC2(), new TenKLOC2());
		m.TenKLOC3method1(0, new TenKLOC10(), new TenKLOC10());
	}
}
