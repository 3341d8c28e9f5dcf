/*
 * Runs integer inputs through long chains of fixed-offset arithmetic, comparisons and switches.
 * Each outcome adds a constant to a local counter, rewrites a local value, constructs a new
 * TenKLOC1, TenKLOC3, TenKLOC5, TenKLOC6 or TenKLOC7, or assigns an instance field. Java passes
 * parameters by value, so the only state that outlives a call is in alpha, beta, delta and gamma
 * (plus whatever the constructors do); TenKLOC1method1 and TenKLOC1method2 read and write these
 * fields. main and singleEntry build one object and call the five methods in a fixed order, so the
 * fields left by TenKLOC1method1 are the starting point for TenKLOC1method2. TenKLOC1method0 and
 * TenKLOC1method4 return their a argument at once for every int counter.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TenKLOC1 {
	/**
	 * Starts at 0 on each new object and is rewritten by TenKLOC1method1 and TenKLOC1method2,
	 * which also switch on a-alpha and a+alpha, so its value carries from one call to the next on
	 * the same object.
	 */
	int alpha;
	/**
	 * Starts at 0; TenKLOC1method1 finishes by setting it to 3*a+525 for its current a, and
	 * TenKLOC1method2 compares against it early on, so the order of those two calls decides what
	 * method2 sees.
	 */
	int beta;
	/**
	 * Stays null until TenKLOC1method1 or TenKLOC1method2 stores a freshly built TenKLOC7 here.
	 */
	TenKLOC7 gamma;
	/**
	 * Starts at 0; TenKLOC1method1 sets it to -650 for any a other than 870, and TenKLOC1method2
	 * sets it to 2*a+168 from its loop, all with int wraparound.
	 */
	int delta;
	public static int TenKLOC1method0(int counter, int a, TenKLOC3 ref) {
		// No int is both above 0 and below 1, so this test returns a unchanged for every counter
		// and the caller gets back exactly the a it passed.
		if (!(counter>0 && counter<1)) return a;
		counter--;
		switch(a+211-(a+534)) { case 0: counter+=6; break; case 1: a=503; break; case 2: a=a-133-(a-177+(a-656)); break; case 3: counter+=13; break;default: a=a+555; break;}
		if (a-561<=a+700) counter+=18;
		switch(a+502) { case 0: counter+=20; break; case 1: counter+=22; break; case 2: counter+=24; break; case 3: a=a-247+(a-93); break;default: counter+=29; break;}
		if (a+556!=a-556) counter+=33; else ref=new TenKLOC3();
		if (a-57!=a-235-(a+474) && a+124!=a+117 && a-183>a+352) counter+=40;
		if (a+143+(a-15)<=a+111 && a-466!=a+14) counter+=44; else a=a+536-(a-124);
		switch(a+669) { case 0: counter+=47; break; case 1: a=a-346-(a+656); break; case 2: counter+=52; break; case 3: counter+=54; break; case 4: counter+=56; break; case 5: counter+=58; break; case 6: counter+=60; break; case 7: counter+=62; break; case 8: ref=new TenKLOC3(); break;default: counter+=67; break;}
		switch(a+542) { case 0: counter+=69; break; case 1: counter+=71; break;default: ref=new TenKLOC3(); break;}
		if (a-382<=a+78) counter+=76;
		switch(a+121+(a+405)+(a-540+(a-210))) { case 0: ref=new TenKLOC3(); break; case 1: counter+=81; break; case 2: a=a+139+(a+327-(a+519)); break;default: counter+=86; break;}
		switch(a-666) { case 0: counter+=88; break; case 1: counter+=90; break; case 2: counter+=92; break; case 3: counter+=94; break; case 4: counter+=96; break; case 5: counter+=98; break; case 6: counter+=100; break; case 7: counter+=102; break; case 8: ref=new TenKLOC3(); break;default: a=a-98-(a+303); break;}
		switch(a+567) { case 0: ref=new TenKLOC3(); break; case 1: counter+=113; break; case 2: counter+=115; break; case 3: counter+=117; break; case 4: a=a-356+(a+442); break; case 5: counter+=122; break;default: counter+=124; break;}
		if (a-46>a-364 && a+490>=a+315 && a+74>a+298) counter+=128; else a=a-6+(a+420);
		if (a-549<a+384 && a+343<=a-484) counter+=131;
		if (a+151!=a+245) ref=new TenKLOC3();
		if (a-179>a-461) counter+=138; else counter+=138;
		for (int ctr=0;ctr<3;ctr++) if (a+346<=a+69) counter+=142;
		if (a-637<a-158) counter+=144;
		switch(a-632-(a-420)) { case 0: counter+=146; break; case 1: counter+=148; break; case 2: counter+=150; break; case 3: ref=new TenKLOC3(); break; case 4: counter+=155; break; case 5: counter+=157; break;default: counter+=159; break;}
		if (a+255!=a-206) a=a-151-(a-417-(a+314));
		switch(a-426) { case 0: counter+=164; break; case 1: a=a+635+(a+95); break; case 2: counter+=169; break; case 3: ref=new TenKLOC3(); break; case 4: a=a-592-(a-519); break; case 5: counter+=177; break;default: counter+=179; break;}
		if (a-445<=a-635) counter+=183; else counter+=183;
		switch(a+251) { case 0: ref=new TenKLOC3(); break; case 1: counter+=188; break; case 2: ref=new TenKLOC3(); break; case 3: counter+=193; break; case 4: counter+=195; break; case 5: counter+=197; break; case 6: counter+=199; break; case 7: counter+=201; break; case 8: counter+=203; break;default: counter+=205; break;}
		return a;
	}

	/**
	 * Updates the fields from a and from their earlier values; counter and ref are local copies,
	 * so the += steps and new TenKLOC5 objects change nothing the caller holds.
	 */
	public void TenKLOC1method1(int counter, int a, TenKLOC5 ref) {
		// Both branches decrement, so counter drops by one here on every call; with the 0 passed
		// by main it is -1 when handed to TenKLOC1method3.
		if (counter>0 && counter<1) counter--; else counter--;
		// a-347 and a+342 differ by 689 and cannot be equal even with wraparound, so delta is kept
		// and TenKLOC1method3 is called on each run, with a null TenKLOC6 that method3 only
		// overwrites and never dereferences.
		if (a-347==a+342) delta=a+329-(a+381)+(delta-208);else TenKLOC1method3(counter,null,a);
		if (a-149==a+678-(a+278)) counter+=12;
		// alpha is still 0 on a fresh object, so this switches on a itself; main's a=655 lands in
		// the default. Case 2 rewrites a from delta, which shifts every later test.
		switch(a-alpha) { case 0: counter+=14; break; case 1: counter+=16; break; case 2: a=a-390-(delta-207); break; case 3: counter+=21; break; case 4: counter+=23; break; case 5: counter+=25; break; case 6: counter+=27; break; case 7: counter+=29; break;default: counter+=31; break;}
		// The last clause compares values 399 apart and never holds, so the else runs each time:
		// beta = a+553-(a+699+(a-117)) reduces to -a-29, e.g. -684 for a=655.
		if (a-30>=a+259-(a+293-(a-161+(a+657))) && a-602<=beta+delta && a+594==a+195) counter+=35; else beta=a+553-(a+699+(a-117));
		// a-96-(a-42) is -54, so the last clause only excludes a=497; the new TenKLOC5 merely
		// replaces the local ref.
		if (a-322==beta+delta && a-251!=a-463-(a-348+(a+387)-(a-54+(a-377)-(a+199-(a+191-(a+373))))+(a-235)) && alpha+415!=a-638 && a-96-(a-42)!=a-551) ref=new TenKLOC5();
		if (a+317!=beta+delta) counter+=47; else counter+=47;
		// The step above left beta at -a-29 and a has not changed since, so a+beta is -29 and this
		// switch takes its default, leaving alpha as it was.
		switch(a+beta) { case 0: counter+=49; break; case 1: counter+=51; break; case 2: alpha=a+572+(delta-beta+(beta+alpha)-(delta-beta)); break; case 3: alpha=a-153-(a-4); break; case 4: counter+=59; break; case 5: counter+=61; break; case 6: counter+=63; break; case 7: counter+=65; break; case 8: counter+=67; break;default: counter+=69; break;}
		// The right side reduces to 729, so for every a except 870 delta becomes a-103-(a+547) =
		// -650.
		if (a-141!=a+51-(a-678)) delta=a-103-(a+547); else counter+=74;
		for (int ctr=0;ctr<3;ctr++) counter+=76;
		if (a-493>a+566) ref=new TenKLOC5();
		if (beta+alpha>a-485) counter+=83; else counter+=83;
		if (a-511!=beta-271) counter+=85;
		if (a+366!=a-283-(a+109-(a+520))+(a+55)+(a+188)) counter+=87;
		// When delta was just set to -650 this keys on a-650, so only a from 650 to 652 reaches
		// the numbered cases.
		switch(a+delta) { case 0: counter+=89; break; case 1: counter+=91; break; case 2: counter+=93; break;default: counter+=95; break;}
		if (delta-beta<a-532+(a-70-(a+462))) counter+=97;
		// Only a=-191 (a becomes 2a-116) and a=-190 (alpha becomes 400) hit the numbered cases;
		// any other a gives gamma a new TenKLOC7.
		switch(a+191) { case 0: a=a+109+(a-225); break; case 1: alpha=a+106-(a-294); break;default: gamma=new TenKLOC7(); break;}
		// Holds only for a=826, which then becomes 2*826+869 = 2521.
		if (a-339==a-472+(a-693)) a=a+351+(a+518);
		if (a-424-(a+548+(a+624))>a+129) counter+=113; else counter+=113;
		// The inner a-alpha-(a-alpha) is 0, so this keys on 2*(a+alpha), which stays even after
		// wraparound; only the even-numbered cases can match.
		switch(a+alpha+(a+alpha+(a-alpha-(a-alpha)))) { case 0: counter+=115; break; case 1: counter+=117; break; case 2: gamma=new TenKLOC7(); break; case 3: a=delta-alpha-(a+584); break; case 4: counter+=125; break; case 5: ref=new TenKLOC5(); break; case 6: counter+=130; break; case 7: counter+=132; break;default: counter+=134; break;}
		// a+610 and a+632 are never equal, so the choice rests on delta-175==alpha-beta alone.
		if (a+610!=a+632 && delta-175==alpha-beta) beta=a+205+(alpha+delta); else counter+=139;
		switch(a+delta) { case 0: a=a-586-(beta-delta); break; case 1: a=a+523-(a+703); break; case 2: counter+=147; break; case 3: counter+=149; break; case 4: ref=new TenKLOC5(); break; case 5: counter+=154; break; case 6: counter+=156; break; case 7: gamma=new TenKLOC7(); break;default: ref=new TenKLOC5(); break;}
		for (int ctr=0;ctr<3;ctr++) if (delta+468>delta+353) counter+=166;
		for (int ctr=0;ctr<3;ctr++) if (a+56>alpha-585) counter+=170;
		if (a+345<a+182) ref=new TenKLOC5();
		switch(a-beta) { case 0: ref=new TenKLOC5(); break; case 1: counter+=178; break; case 2: a-=150; break; case 3: counter+=183; break; case 4: counter+=185; break;default: counter+=187; break;}
		for (int ctr=0;ctr<3;ctr++) counter+=189;
		// The body sets alpha to a-109; the test is re-run with that new alpha, but repeating the
		// assignment with the same a stores the same value, so at most one value is written.
		for (int ctr=0;ctr<3;ctr++) if (a-271>delta+181+(alpha+delta)+(delta-beta)) alpha=a-130-(a-439)+(a-418);
		// Each pass stores a+76+(a+92)+(a+357) = 3a+525, so beta leaves as 3a+525 for the a
		// reached here; for main's 655, which is untouched on that path, that is 2490.
		for (int ctr=0;ctr<3;ctr++) beta=a+76+(a+92)+(a+357);
		if (a-323<a-360) counter+=201; else ref=new TenKLOC5();
		// Like every counter change in this method, the last decrement is lost on return.
		counter--;
	}

	/**
	 * Reads and writes the fields, so its outcome depends on what TenKLOC1method1 left on the same
	 * object; counter, ref1 and ref2 are local, so reassigning them never reaches the caller.
	 */
	public void TenKLOC1method2(int counter, int a, TenKLOC5 ref1, TenKLOC7 ref2) {
		if (counter>0 && counter<1) counter--; else counter--;
		// Together with the next loop, this raises counter by 21+27 = 48.
		for (int ctr=0;ctr<3;ctr++) counter+=7;
		for (int ctr=0;ctr<3;ctr++) counter+=9;
		if (a+501!=beta-alpha) ref1=new TenKLOC5();
		if (beta-alpha<a-539) counter+=16; else counter+=16;
		for (int ctr=0;ctr<3;ctr++) if ((beta-alpha>a+7 || a-306<=a-616) && a-203<a+191 && a-681>=a-330) counter+=24;
		for (int ctr=0;ctr<3;ctr++) if (a+434==beta+alpha+(alpha+beta)) counter+=28;
		// Unless a subtraction wraps near Integer.MIN_VALUE, this holds, and a becomes
		// beta+alpha-248 because a+310-(a+62) is 248; after main's method1 run (beta 2490, alpha
		// 546), a=170 becomes 2788.
		if (a-125>a-624) a=beta+alpha-(a+310-(a+62));
		// Runs unless alpha equals a+291; delta then becomes a+475+(a-35) = 2a+440.
		if (alpha+95!=a+386) delta=a+475+(a-35);
		if (a-450<a+77) counter+=38; else beta=a+648+(beta-alpha);
		// Case 5 sets beta to a+448-(a+338) = 110; cases 0 and 6 touch only the local ref2.
		switch(a-alpha) { case 0: ref2=new TenKLOC7(); break; case 1: counter+=44; break; case 2: counter+=46; break; case 3: counter+=48; break; case 4: counter+=50; break; case 5: beta=a+448-(a+338); break; case 6: ref2=new TenKLOC7(); break; case 7: counter+=58; break;default: counter+=60; break;}
		if (a+221==a-609) counter+=64;else ref1=new TenKLOC5();
		if (a+389>=a-675) ref2=new TenKLOC7();else alpha=a-14+(a-528+(a-330));
		for (int ctr=0;ctr<3;ctr++) counter+=73;
		for (int ctr=0;ctr<3;ctr++) ref1=new TenKLOC5();
		if (a+335>delta+alpha)  ref1=new TenKLOC5();else counter+=81;
		if (a-503!=a+80) counter+=83;
		// The default is last, so its missing break lets nothing fall through; it sets alpha to
		// 2a-709.
		switch(a-alpha) { case 0: counter+=85; break; case 1: counter+=87; break; case 2: counter+=89; break;default: alpha=a-11+(a-698);}
		switch(a+66+(a-415)) { case 0: counter+=94; break; case 1: ref1=new TenKLOC5(); break; case 2: counter+=99; break; case 3: counter+=101; break;default: counter+=103; break;}
		// Each pass stores a-66+(a+234) = 2a+168, replacing any delta set earlier; only the
		// a+91==1 case below can change it again.
		for (int ctr=0;ctr<3;ctr++) delta=a-66+(a+234);
		switch(a+alpha) { case 0: counter+=108; break; case 1: beta=a+685+(beta-528); break; case 2: counter+=113; break; case 3: counter+=115; break;default: counter+=117; break;}
		if (a-431!=delta-beta)  counter+=121; else alpha=delta+646-(a-179);
		if (a+328!=a-703) counter+=124;
		// gamma gets a new TenKLOC7 whenever a-296<a+556, which holds unless one side wraps.
		if (a-296<a+556) gamma=new TenKLOC7();else counter+=129;
		switch(a+91) { case 0: counter+=131; break; case 1: delta=a+688-(a+163); break; case 2: beta=beta-139-(a+677); break; case 3: counter+=139; break;default: counter+=141; break;}
		if (a-231!=beta-delta) ref1=new TenKLOC5();else counter+=146;
		if (a-40-(a+705)<=a-208) counter+=148;
		for (int ctr=0;ctr<3;ctr++) if (a+274+(a+260)>=a+277) ref2=new TenKLOC7();
		if (a+5<=a+16-(a+542)) counter+=155;
		if (a-460==a+662) counter+=157;
		if (a+105>a-386) ref1=new TenKLOC5();else counter+=162;
		if (a-548!=a-456)  counter+=166;else  counter+=166;
		if (a+291>beta+delta) counter+=170;else alpha=a-89+(a-683)+(a-155)-(a-506);
		if (a+476>=a-563) counter+=173;
		if (a+502<=a+487) alpha=a-71-(a+313);
		// beta becomes a+340 only when a+238 is at least beta-delta; otherwise the value method1
		// left survives this step.
		if (a+238>=beta-delta) beta=a+340;else counter+=181;
		switch(a-143) { case 0: counter+=183; break; case 1: counter+=185; break;default: counter+=187; break;}
		// The left side is 298 and the right 2a+40, so only a=129 reaches the assignment, setting
		// beta to 2a+1095 = 1353.
		if (a-76-(a-374)==a-482+(a+522)) beta=a+461+(a+634);
		if (a-516+(a+196)!=a+507) counter+=194;else counter+=194;
		// Case 1 (a=-37) sets beta to 732 and case 2 (a=-36) sets alpha to a+137; every a other
		// than -38, -37 and -36 sets alpha to a+447.
		switch(a+38) { case 0: ref1=new TenKLOC5(); break; case 1: beta=a+513-(a-219); break; case 2: alpha=a+137; break;default: alpha=a+447;}
		counter--;
	}

	/**
	 * Static and given only parameters, so every assignment here stays local: a call leaves the
	 * caller's values and all fields as they were, and its only reach beyond its own frame is
	 * constructing TenKLOC6 objects.
	 */
	public static void TenKLOC1method3(int counter, TenKLOC6 ref, int a) {
		if (counter>0 && counter<1) counter--; else counter--;
		if (a+118-(a+294)+(a-292)>a+158) a-=431; else counter+=9;
		if (a+433==a+371) counter+=13;else counter+=13;
		if (a+564>a+653 && a+77>a-378-(a+663)) counter+=17;
		if (a+288>=a-317 && a+183>a+607) a=a-678-(a-699+(a-424))-(a+62);else counter+=22;
		if ((a-347!=a-46 || a-5>=a-93) && a-176>a+697) counter+=26;
		for (int ctr=0;ctr<3;ctr++) counter+=28;
		if (a+547<a-386 && a+299>=a-18) counter+=30;
		// a-447 selects the case; the default sets a = a-656+(a+76) = 2a-580, so main's 663,
		// unchanged by the earlier tests, becomes 746.
		switch(a-447) { case 0: ref=new TenKLOC6(); break; case 1: counter+=35; break; case 2: counter+=37; break; case 3: a=a+433+(a-318); break; case 4: counter+=42; break; case 5: a=371; break; case 6: a=a+305+(a+693); break; case 7: a=a-63+(a-109); break;default: a=a-656+(a+76); }
		switch(a-117) { case 0: counter+=55; break; case 1: counter+=57; break; case 2: ref=new TenKLOC6(); break; case 3: counter+=62; break; case 4: counter+=64; break;default: counter+=66; break;}
		if (a-518!=a+617+(a-485)) counter+=70; else counter+=70;
		if (a+587-(a-225-(a-677))+(a+133)+(a+549)!=a-212) counter+=74;else counter+=74;
		switch(a+563) { case 0: counter+=76; break; case 1: a=a+60-(a+699); break; case 2: a=a+377-(a-263); break; case 3: a=a+313-(a+310); break; case 4: a-=428; break; case 5: ref=new TenKLOC6(); break; case 6: counter+=93; break;default: counter+=95; break;}
		if (a+667-(a+74)>a-533) counter+=99; else counter+=99;
		if (a-534!=a+460 && a-264<a+619) counter+=101;
		if (a-513>=a+542-(a-658)) a-=512;
		if (a-594>a+302) a=a+416+(a+60-(a-18));else counter+=109;
		for (int ctr=0;ctr<3;ctr++) counter+=111;
		switch(a-76) { case 0: counter+=113; break; case 1: counter+=115; break; case 2: counter+=117; break; case 3: counter+=119; break; case 4: ref=new TenKLOC6(); break; case 5: counter+=124; break;default: ref=new TenKLOC6(); break;}
		if (a-205<=a+583) a=a+526-(a+489+(a-364));
		for (int ctr=0;ctr<3;ctr++) counter+=132;
		switch(a+401) { case 0: counter+=134; break; case 1: counter+=136; break; case 2: counter+=138; break;default: ref=new TenKLOC6(); break;}
		if (a-636==a+224-(a-654)-(a-184)+(a-128)) counter+=143;
		// Three passes lower a by 543 in total.
		for (int ctr=0;ctr<3;ctr++) a-=181;
		if (a+268==a-261) counter+=148;
		// a+348 and a+503 are 155 apart and never equal, so ref is replaced on each call.
		if (a+348!=a+503) ref=new TenKLOC6();
		for (int ctr=0;ctr<3;ctr++) if (a+108!=a-171+(a+173)) counter+=155;
		if (a+379-(a-367)<a-559) counter+=157;
		for (int ctr=0;ctr<3;ctr++) counter+=159;
		if (a-309==a-87) counter+=161;
		if (a+182<=a+126+(a-176-(a+352))) counter+=163;
		switch(a+645) { case 0: a=a-61-(a+351); break; case 1: a=a-188+(a+258); break; case 2: counter+=171; break; case 3: counter+=173; break; case 4: a+=615; break; case 5: counter+=178; break;default: counter+=180; break;}
		for (int ctr=0;ctr<3;ctr++) if (a+445>a-213) counter+=184;
		switch(a+625) { case 0: a=a-677+(a-146); break; case 1: counter+=189; break; case 2: counter+=191; break; case 3: counter+=193; break; case 4: counter+=195; break; case 5: counter+=197; break; case 6: a=a+137-(a+327); break;default: ref=new TenKLOC6(); break;}
		counter--;
	}

	public int TenKLOC1method4( int counter, int a, TenKLOC1 ref) {
		// As in TenKLOC1method0, no int satisfies counter>0 && counter<1, so this returns a at
		// once and leaves alpha, beta, delta and gamma untouched.
		if (!(counter>0 && counter<1)) return a;
		counter--;
		switch(a-delta) { case 0: counter+=6; break; case 1: a=15; break; case 2: counter+=10; break;default: counter+=12; break;}
		if (a+262>a+415-(a-347)) a=a+157-(a+493);
		switch(a-480) { case 0: counter+=17; break; case 1: counter+=19; break; case 2: counter+=21; break; case 3: counter+=23; break;default: counter+=25; break;}
		if (a+13!=beta+309) counter+=29;else alpha=a-314+(a+561);
		if (a-460>=a+284) counter+=34;else counter+=34;
		if (a+339<=a-385) counter+=38;else a=a+25-(a+109);
		if (a-647==a+564) counter+=41;
		switch(a+217) { case 0: counter+=43; break; case 1: counter+=45; break; case 2: a=a-106-(a-110)-(alpha-beta); break; case 3: counter+=50; break; case 4: counter+=52; break; case 5: beta=a+120+(a-617); break; case 6: ref=new TenKLOC1(); break;default: a=a+38-(a+599); break;}
		switch(a+164-(a+405)) { case 0: counter+=63; break; case 1: gamma=new TenKLOC7(); break;default: ref=new TenKLOC1(); break;}
		for (int ctr=0;ctr<3;ctr++) if (alpha-212<=a+411) counter+=73;
		if (a+485>beta+delta && a-166<a-561+(a-288+(a-631))) counter+=77;else ref=new TenKLOC1();
		if (a+348==alpha-beta || a+79>a-683) a=delta+73-(beta-199+(alpha+delta))+(a+672);
		if (a-554-(a-213)<a-255 && a+472<=a-478 && beta-alpha!=a+597) counter+=87;
		if (a-355-(a+654)<a+694) counter+=91;else delta=a-242+(a-525)-(delta-543);
		for (int ctr=0;ctr<3;ctr++) if (a+656<a-654) counter+=96;
		switch(a+alpha) { case 0: ref=new TenKLOC1(); break; case 1: gamma=new TenKLOC7(); break; case 2: alpha=a+622-(a+190); break;default: counter+=107; break;}
		for (int ctr=0;ctr<3;ctr++) if (a+161>=delta+beta) counter+=111;
		if (a+81>a-457) counter+=115; else counter+=115;
		switch(a+445) { case 0: counter+=117; break; case 1: counter+=119; break; case 2: counter+=121; break; case 3: counter+=123; break; case 4: counter+=125; break; case 5: gamma=new TenKLOC7(); break;default: alpha=a+571-(a+147)-(a+334); break;}
		if (a-515==alpha+594) counter+=133;
		if (a-266<a+101) ref=new TenKLOC1();else alpha=a-236-(delta-alpha);
		switch(a-delta) { case 0: counter+=141; break; case 1: ref=new TenKLOC1(); break;default: counter+=146; break;}
		if (a+640==a+389) counter+=150; else counter+=150;
		switch(a-320-(a-485)) { case 0: counter+=152; break; case 1: a=a-408-(a-357); break; case 2: counter+=157; break; case 3: ref=new TenKLOC1(); break;default: counter+=162; break;}
		for (int ctr=0;ctr<3;ctr++) counter+=164;
		for (int ctr=0;ctr<3;ctr++) if (a-207<=a-262) alpha=a+350-(a-49);
		for (int ctr=0;ctr<3;ctr++) beta=alpha+delta+(a-492+(a-599));
		if (a+109<=a+501) counter+=174;
		for (int ctr=0;ctr<3;ctr++) if (a-646<a-536 || a-502>=a-567) counter+=178;
		if (a-142-(a-592-(a-454))==a+319) counter+=182;else counter+=182;
		for (int ctr=0;ctr<3;ctr++) if (alpha+378+(alpha-348)>a+243) ref=new TenKLOC1();
		if (a-332+(a+266)<a-409-(a-14)) counter+=191; else counter+=191;
		if (a-528==a-421) a=delta+422;
		for (int ctr=0;ctr<3;ctr++) a=a+448+(a+33)+(a-242);
		if (a+474>=a+432) counter+=199;
		if (a-112>=a+43) a=a-291-(a+453);
		return a;
	}

	/**
	 * Runs the five methods once on fixed inputs with counter 0 and discards the ints that method0
	 * and method4 return; method1 and method2 share obj, so method2 starts from alpha 546, beta
	 * 2490 and delta -650, which method1 leaves for a=655.
	 */
	public static void main(String args[]) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0,88,new TenKLOC3());
		obj.TenKLOC1method1(0,655,new TenKLOC5());
		obj.TenKLOC1method2(0,170,new TenKLOC5(),new TenKLOC7());
		TenKLOC1method3(0,new TenKLOC6(),663);
		obj.TenKLOC1method4(0,367,new TenKLOC1());
	}

	/**
	 * Runs the same call sequence as main on a fresh object, taking a from the arguments: i5 goes
	 * to TenKLOC1method0, i3 to TenKLOC1method2, and i1 to TenKLOC1method1, TenKLOC1method3 and
	 * TenKLOC1method4, each with counter 0.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0,i5,new TenKLOC3());
		obj.TenKLOC1method1(0,i1,new TenKLOC5());
		obj.TenKLOC1method2(0,i3,new TenKLOC5(),new TenKLOC7());
		TenKLOC1method3(0,new TenKLOC6(),i1);
		obj.TenKLOC1method4(0,i1,new TenKLOC1());
	}
}
