/*
 * Runs two static integer routines over their arguments and a local counter, creating TwentyKLOC1
 * and TwentyKLOC3 objects along the way. TwentyKLOC1method0 guards its long chain of comparisons,
 * switches and loops with a test on recursionCounter that no int passes, so every call returns
 * par2 exactly as given. TwentyKLOC1method1 has no such guard and always executes its straight run
 * of additions to its own counter plus repeated TwentyKLOC3 constructions, giving nothing back to
 * the caller. Both entry points, main and singleEntry, call method0 first and method1 second with
 * a counter of 0. No instance field is read or written, so the methods share no state.
 */
package brirafen.bench3.linear.twentyk.exp8;

/**
 * Instances hold only default-initialised fields; all behaviour lives in the static methods, which
 * create fresh objects with new TwentyKLOC1() where they need one.
 */
public class TwentyKLOC1 {
	/**
	 * No constructor is declared, so new TwentyKLOC1() leaves these ints at 0 and the reference
	 * fields below at null.
	 */
	int f0, f1, f2, f3;
	TwentyKLOC1 f4;
	TwentyKLOC3 f5;
	int f6; 
	TwentyKLOC3 f7;
	int f8, f9;
	TwentyKLOC3 f10;
	/**
	 * Returns par2. Because the guard admits no int value, the result is the incoming par2 on
	 * every call, even when par0 is null. Inside the guarded block, par0, par1 and par2 are local
	 * copies: reassigning them, even to new objects, cannot change the caller's variables, and
	 * only the final par2 would flow out through the return.
	 */
	public static int TwentyKLOC1method0(int recursionCounter, TwentyKLOC1 par0, int par1, int par2){
		// no int lies strictly between 0 and 1, so this body never runs
		if(recursionCounter>0&&recursionCounter<1){
			// The decrement touches only this call's copy of the counter, and every later +=
			// likewise stays inside the call.
			recursionCounter--;
			// The two sides differ by 380 for every int par2, wrap-around included, so the test is
			// always true. par1 then becomes par1+par2-(par2+par1), which is exactly 0 under
			// two's-complement arithmetic.
			if(par2-138 != par2-518){par1 = par1+par2-(par2+(par1));}else{par1 = 324;}
			// Both branches add 13, so the outcome does not depend on the comparison.
			if(par1-88 > par2+par1){recursionCounter+=13;}else {recursionCounter+=13;}
			// For par2 = 0 this compares 74 with 139, takes the else branch and replaces par0 with
			// a new object. The then branch is reached only when par2+139 wraps past
			// Integer.MAX_VALUE while par2+74 does not.
			if(par2+74 >= par2+139){recursionCounter+=17;}else {par0 = new TwentyKLOC1();}
			// Each of these fixed loops runs exactly three times, so a line like this adds three
			// times its constant: 60 here and 66 on the next line.
			for(int i=0;i<3;i++){recursionCounter+=20;}
			for(int i=0;i<3;i++){recursionCounter+=22;}
			// The nested expression reduces to par2-par1-122. With par1 already 0 from the first
			// test, par1 becomes par2-122, for example 187 when par2 = 309. The condition reduces
			// to par2 >= par2-254, which is false only when par2-254 wraps below
			// Integer.MIN_VALUE.
			if(par1+par2>=par2-254){par1 = par2-230-(par2-108-(par2+par1-((par1+par2)+(par1-par2))));}
			if(par2-110 <= par2-par1){recursionCounter+=29;}else {par1 = par2-par1+(par2-478);}
			for(int i=0;i<3;i++){recursionCounter+=32;}
			// Switch selectors here are offsets from a constant, so a case label k matches only
			// when the expression equals k. Cases 0 to 2 need par2 from -35 to -33, and any other
			// value reaches the default and adds 40.
			switch(par2+35){
			case 0:recursionCounter+=34;break;
			case 1:recursionCounter+=36;break;
			case 2:recursionCounter+=38;break;
			default:recursionCounter+=40;break;
			}
			for(int i=0;i<3;i++){recursionCounter+=42;}
			// Neither par1 nor par2 changes inside the loop, so the condition gives the same
			// answer on all three passes and the counter gains either 0 or 144.
			for(int i=0;i<3;i++){if(par1+par2 != par2-par1 && par2+par1>=par1+279){recursionCounter+=48;}}
			if(par2-par1 != par2+par1){recursionCounter+=52;}else {recursionCounter+=52;}
			switch (par1+240){
			case 0:recursionCounter+=54;break;
			case 1:recursionCounter+=56;break;
			// The default sets par2 to 2*par1 - par2 - 565. The two case labels match only for
			// par1 = -240 or -239.
			default:par2 = par1-565-(par2-par1);break;
			}
			if(par1+par2 != par2+199+(par2-par1)-(par1-par2)){recursionCounter+=63;}else {recursionCounter+=63;}
			// The else branch always sets par2 to 354, because par2+261-(par2-93) cancels par2
			// whatever its value, overflow included.
			if(par1+83 > par2+429){recursionCounter+=67;}else {par2 = par2+261-(par2-93);}
			switch(par1-574){
			case 0:recursionCounter+=70;break;
			case 1:recursionCounter+=72;break;
			// Case 2, reached when par1 = 576, doubles par2, since par2+par1+(par2-par1) equals
			// 2*par2.
			case 2:par2 = par2+par1+(par2-par1);break;
			case 3:recursionCounter+=77;break;
			default:recursionCounter+=79;break;
			}			
			if(par1-par2 > par1-217){par1 = par1-par2;}else {recursionCounter+=84;}
			if (par2+309-(par1 - 348) < par2 + par1 + (par1-par2) || par2-39==par2+483) {recursionCounter += 86;}
			// Each new TwentyKLOC1 assigned to par0 replaces the previous one, so after the loop
			// par0 refers only to the last object made here, if any.
			for(int i=0;i<3;i++){if (par2 - par1 <= par1 + par2) {par0 = new TwentyKLOC1();} }
			if(par2+382==par1+368){par0 = new TwentyKLOC1();}
			switch(par1-591){
			case 0:recursionCounter+=96;break;
			// Case 1 (par1 = 592) sets par2 to par1 - 2*par2 - 584. Case 3 (par1 = 594) sets it to
			// par1-par2-(par2-par1)-(par2+278), that is 2*par1 - 3*par2 - 278.
			case 1:par2 = par1-par2-(par2+584);break;
			case 2:recursionCounter+=101;break;
			case 3:par2 = par1-par2-(par2-par1)-(par2+278);break;
			case 4:recursionCounter+=106;break;
			case 5:par0 = new TwentyKLOC1();break;
			case 6:recursionCounter+=111;break;
			default:par0 = new TwentyKLOC1();break;
			}
			for(int i=0;i<3;i++){recursionCounter+=116;}
			switch(par2+par1){
			case 0:recursionCounter+=118;break;
			case 1:recursionCounter+=120;break;
			case 2:recursionCounter+=122;break;
			default:recursionCounter+=124;break;
			}
			for (int i = 0;i < 3; i++) {
				// par1+475 < par1+103 holds only when par1+475 overflows and par1+103 does not,
				// which means par1 lies above Integer.MAX_VALUE-475 and at most
				// Integer.MAX_VALUE-103. In that case, if the first clause also passes, par1 drops
				// by 198, and the test is re-evaluated on the new par1 at the next pass.
				if (par1 + 238 < par2 + par1 && par1 + 475 < par1 + 103) {
					par1 = par1-par2+(par2-198);
				}
			}			
			// The else branch gives par1 = 2*par1 - par2 + 588.
			if(par1-464 > par1+par2){recursionCounter+=135;}else {par1 = par1+588+(par1-par2);}
			switch(par2-321){
			case 0:recursionCounter+=138;break;
			case 1:recursionCounter+=140;break;
			case 2:par2 = par1-par2-(par1-600)+(par1-34);break;
			case 3:recursionCounter+=145;break;
			case 4:recursionCounter+=147;break;
			// Cases 0 to 4 cover par2 from 321 to 325. The default gives par1 = par1 - 2*par2 +
			// 217.
			default:par1 = par1-par2-(par2-217);break;
			}
			if(par2+par1 <= par2+332){recursionCounter+=152;}
			if(par2-par1 == par2+477){recursionCounter+=156;}else {recursionCounter+=156;}
			// par1-par2 == par2+par1 means 2*par2 wraps to 0, which is true only for par2 = 0 or
			// Integer.MIN_VALUE, so the third clause limits the whole test to those two values.
			if(par2-par1<par2-111 && par1+par2 <= par1-par2 && par1-par2 == par2+par1){recursionCounter+=162;}
			switch (par2-553) {
			case 0:recursionCounter+=164;break;
			// Case 1 (par2 = 554) zeroes par1, and case 2 (par2 = 555) sets par2 to 2*par1. Both
			// expressions cancel exactly in int arithmetic.
			case 1:par1 = par1+par2-(par1+par2);break;
			case 2:par2 = par2+par1-(par2-par1);break;
			case 3:par0 = new TwentyKLOC1();break;
			case 4:recursionCounter+=175;break;
			case 5:recursionCounter+=177;break;
			case 6:recursionCounter+=179;break;
			default:recursionCounter+=181;break;
			}
			for(int i=0;i<3;i++){
				if (par1 + par2 > par1 - par2) {recursionCounter+=185;} 
			}			
			switch (par1+373){
			case 0:par0 = new TwentyKLOC1();break;
			// Case 1, at par1 = -372, sets par2 to par2-486 because the par1 terms cancel.
			case 1:par2 = par1-486+(par2-par1);break;
			case 2:recursionCounter+=193;break;
			default:recursionCounter+=195;break;
			}
			if (par1+322<=par1-par2) {recursionCounter+=199;}else {recursionCounter+=199;}
			// The else branch sets par2 to 2*par1 + par2 + 175.
			if (par1-349>=par2+par1) {recursionCounter+=203;} else {par2 = par1+175+(par2+par1);}
			for(int i=0;i<3;i++){
				if (par2-par1-(par2-452)<=par1+par2) {par0 = new TwentyKLOC1();}
			}			
			if(par1+par2 > par1-168){recursionCounter+=211;}
			for(int i=0;i<3;i++){recursionCounter+=213;}
			if(par1-par2 >= par2+par1){recursionCounter+=217;} else {recursionCounter+=217;}
			if (par2+par1 > par2-518-(par1-425)) {par0 = new TwentyKLOC1();} else {recursionCounter+=222;}
			switch (par2-493) {
			case 0:recursionCounter+=224; break;
			case 1:recursionCounter+=226; break;
			// Case 2 (par2 = 495) yields 259-par2, which is -236. Case 4 (par2 = 497) yields
			// 532-par2, which is 35.
			case 2:par2 = par1+259-(par2+par1); break;
			case 3:recursionCounter+=231; break;
			case 4:par2 = par1-par2-(par1-532); break;
			case 5:recursionCounter+=236; break;
			case 6:recursionCounter+=238; break;
			default:recursionCounter+=240; break;
			}
			if (par1+par2<par2-par1) {recursionCounter+=242;}
			for(int i=0;i<3;i++){recursionCounter+=244;}
			// par1-par2 == par1-635 reduces to par2 == 635, the only value that triggers these
			// allocations.
			for(int i=0;i<3;i++){if (par1 - par2 == par1 - 635) {par0 = new TwentyKLOC1();}}
			switch (par2+223){
			case 0:recursionCounter+=251;break;
			case 1:recursionCounter+=253;break;
			case 2:par0 = new TwentyKLOC1();break;
			case 3:recursionCounter+=258;break;
			default:recursionCounter+=260;break;
			}
			for(int i=0;i<3;i++){
				if (par2 + 586 != par2 - par1 && par1-576<=par2-par1) {par0 = new TwentyKLOC1();}
			}			
			for(int i=0;i<3;i++){recursionCounter+=267;}
			if(par1-par2 != par1-601){recursionCounter+=271;}else {recursionCounter+=271;}
			// This loop has no condition, so it always constructs three TwentyKLOC1 objects in
			// turn and leaves par0 on the third.
			for(int i=0;i<3;i++){par0 = new TwentyKLOC1();}
			for(int i=0;i<3;i++){recursionCounter+=276;}
			for(int i=0;i<3;i++){recursionCounter+=278;}
			if(par1+82 >= par2+614){recursionCounter+=280;}
			for(int i=0;i<3;i++){recursionCounter+=282;}
			// The assigned expression simplifies to par1+par2, so par2 becomes that sum whenever
			// par2 is not 63. At par2 = 63, par0 is replaced instead.
			if(par1+par2 != par1+63){par2 = par2+par1+(par1+par2)-(par2+par1);}else {par0 = new TwentyKLOC1();}
			if(par2+582 >= par2-463){recursionCounter+=292;}else {par1 = par2+par1-(par1+par2);}
			for (int i=0; i<3; i++) {recursionCounter+=295;}
			switch(par1-335){
			case 0:recursionCounter+=297;break;
			case 1:par0 = new TwentyKLOC1();break;
			case 2:par1 = par2-3+(par2-27);break;
			default:recursionCounter+=305;break;
			}
			// The sides differ by the constant 1033, which is never a multiple of 2^32, so this
			// test is false for every par2.
			if(par2-487 == par2+546){recursionCounter+=307;}
			switch(par2-250){
			case 0:par1 = par1+493+(par2+449);break;
			case 1:par0 = new TwentyKLOC1();break;
			case 2:par0 = new TwentyKLOC1();break;
			case 3:recursionCounter+=318;break;
			case 4:recursionCounter+=320;break;
			default:recursionCounter+=322;break;
			}
			for(int i=0;i<3;i++){if(par1-388 != par1+par2){recursionCounter+=326;}}
			if(par2-par1>=par1+par2){recursionCounter+=330;}else {recursionCounter+=330;}
			// The assigned expression cancels to the constant 546. The test fails only when 2*par2
			// wraps to 0, that is when par2 is 0 or Integer.MIN_VALUE, so for every other par2,
			// par1 is 546 afterwards.
			if(par2+par1 != par1-par2){par1 = par2-par1+(par1+238)-(par2-308);}
			if(par2-597 == par1+par2){par1 = par1-par2-(par2+358);}
			// The else branch always sets par2 to 640, since par1-par2-(par1-par2-640) leaves only
			// the constant.
			if(par1-505>=par2-450){recursionCounter+=340;}else {par2 = par1-par2-(par1-par2-640);}
			if(par1-par2 > par2+par1){recursionCounter+=345;}else {recursionCounter+=345;}
			if(par1+par2 < par2+307){recursionCounter+=347;}
			switch (par2-par1){
			case 0:recursionCounter+=349;break;
			case 1:recursionCounter+=351;break;
			case 2:par1 = par1-368+(par1+307);break;
			case 3:recursionCounter+=356;break;
			default:recursionCounter+=358;break;
			}
			// The selector equals par2 - par1 - 80, so cases 0 to 3 need par2 to exceed par1 by 80
			// to 83. The default sets par1 to 584 - par1.
			switch (par2-131-(par1-51)){
			case 0:recursionCounter+=360;break;
			case 1:recursionCounter+=362;break;
			case 2:recursionCounter+=364;break;
			case 3:recursionCounter+=366;break;
			default: par1 = par2-par1-(par2-584);break;
			}			
			if(par1+par2 < par1+37){par1 = par2+par1-(par1+par2);}else {recursionCounter+=374;}
			for(int i=0;i<3;i++){if(par2-par1 != par2-440){recursionCounter+=378;}}
			if(par2+117 != par2+par1){par0 = new TwentyKLOC1();}
			if(par2-267+(par2+par1) > par1+319){par0 = new TwentyKLOC1();}
			if(par2-par1<par2-439){recursionCounter+=386;}
			for(int i=0;i<3;i++){recursionCounter+=388;}
			// Each pass computes par2-80+(par1-par2), which is par1-80, so the loop lowers par1 by
			// 240 in total. For example, par1 = 500 ends at 260.
			for(int i=0;i<3;i++){par1 = par2-80+(par1-par2);}
			if(par2-111 > par2-31){recursionCounter+=393;}
			if(par1-par2 > par1+par2){recursionCounter+=397;}else {recursionCounter+=397;}
			for(int i=0;i<3;i++){if(par2 - 304 == par1-494){recursionCounter+=401;}}
			switch(par1-243){
			case 0:par1 = par1-464-(par2-231);break;
			case 1:recursionCounter+=406;break;
			case 2:par1 = par2+401;break;
			case 3:recursionCounter+=411;break;
			case 4:par0 = new TwentyKLOC1();break;
			case 5:recursionCounter+=416;break;
			default:recursionCounter+=418;break;
			}
			// The then branch lowers par1 by 380, and the else branch sets it to -615 - par1. par2
			// is untouched either way.
			if(par2+par1>=par1+631){par1 = par1-par2+(par2-380);}else {par1 = par2-615-(par1+par2);}
			for(int i=0;i<3;i++){if (par2 - par1 >= par1 - 379 || par1 + 270 > par2 - par1) {recursionCounter+=428;}}
			if(par1+485 >= par1-119){recursionCounter+=430;}
			// Both sides are the same sum, so the less-than test is false on every pass and
			// nothing is added.
			for(int i=0;i<3;i++){if(par2+par1 < par1+par2){recursionCounter+=434;}}
			switch(par1-291){
			case 0:par2 = par2-par1-(par1+81);break;
			case 1:recursionCounter+=439;break;
			case 2:recursionCounter+=441;break;
			default:recursionCounter+=443;break;
			}			
			if(par1-515 != par2+par1){recursionCounter+=445;}
			switch(par2-319){
			case 0:recursionCounter+=447;break;
			case 1:par0 = new TwentyKLOC1();break;
			case 2:par1 += par2;break;
			case 3:recursionCounter+=455;break;
			default:recursionCounter+=457;break;
			}
			for(int i=0;i<3;i++){recursionCounter+=459;}
			for(int i=0;i<3;i++){recursionCounter+=461;}
			if(par1+par2 > par2-264){recursionCounter+=465;}else {recursionCounter+=465;}
			for(int i=0;i<3;i++){recursionCounter+=467;}
			for(int i=0;i<3;i++){if(par1-422 <= par2+361){recursionCounter+=471;}}
			for(int i=0;i<3;i++){recursionCounter+=473;}
			// 2*par2 differs from par2+par1 by par2-par1, so 475 is added exactly when par2 !=
			// par1.
			if(par2+par1+(par2-par1) != par2+par1){recursionCounter+=475;}
			for(int i=0;i<3;i++){recursionCounter+=477;}
			switch(par2-423){
			case 0:recursionCounter+=479;break;
			case 1:recursionCounter+=481;break;
			default: par0 = new TwentyKLOC1();break;
			}
			if(par2+135 > par2+329){recursionCounter+=486;}
			// After the par1 terms cancel, the selector is 415 - par2. The default sets par2 to
			// exactly 0.
			switch (par1+415-(par2+par1)){
			case 0:recursionCounter+=488;break;
			case 1:recursionCounter+=490;break;
			case 2:recursionCounter+=492;break;
			default:par2 = par2-par1+(par1-par2);break;
			}
			for(int i=0;i<3;i++){if(par2-par1<=par2-267){recursionCounter+=499;}}
			if(par2-par1>=par2+174){recursionCounter+=503;} else {recursionCounter+=503;}
			if(par2+par1 == par1+559){par0 = new TwentyKLOC1();}
			if(par2-par1 < par2-194){par1 = par2-431-(par1-62);}
			// The selector is -2*par1, which is always even, so case 1 is never matched. Case 0
			// needs par1 = 0 or Integer.MIN_VALUE and then sets par2 to par1+91, which is 91 when
			// par1 = 0.
			switch(par2-par1-(par2+par1)){
			case 0:par2 = par2+91-(par2-par1);break;
			case 1:recursionCounter+=514;break;
			default:recursionCounter+=516;break;
			}			
			if(par1-par2 > par2-par1){par1 = par2-407+(par1-par2);}else {recursionCounter+=521;}
			if(par2+par1 == par1-par2){recursionCounter+=523;}
			for(int i=0;i<3;i++){if (par2 + par1 == par2 - 602) {recursionCounter+=527;}}
			// When par2 equals par1, case 0 adds 615 to par1. Case 5, where par2 = par1+5, sets
			// par1 to 2*par2 - 372.
			switch(par2-par1){
			case 0:par1 = par1+615+(par2-par1);break;
			case 1:recursionCounter+=532;break;
			case 2:recursionCounter+=534;break;
			case 3:recursionCounter+=536;break;
			case 4:recursionCounter+=538;break;
			case 5:par1 = par2+129+(par2-501);break;
			default:recursionCounter+=543;break;
			} 
			if(par2-209 == par1+468){recursionCounter+=547;}else {par2 = par2+par1+(par1+30);}
			if(par2-par1 != par1-par2){recursionCounter+=550;}
			// Each pass sets par2 to 461 - par1 regardless of its old value, and par1 is fixed
			// inside the loop, so three passes leave the same result as one.
			for(int i=0;i<3;i++){par2 = par2+461-(par2+par1);}
			if(par1+par2 == par1-par2){par2 = par2-218+(par1-par2);}
			// The selector is par1 - par2 - 344. The default sets par2 to 2*par2 - par1 - 67, and
			// case 5 doubles par2.
			switch(par1-280-(par2+64)){
			case 0:recursionCounter+=558;break;
			case 1:recursionCounter+=560;break;
			case 2:par1 = par2+78+(par1-182);break;
			case 3:recursionCounter+=565;break;
			case 4:recursionCounter+=567;break;
			case 5:par2 = par2+par1-(par1-par2);break;
			case 6:recursionCounter+=572;break;
			case 7:recursionCounter+=574;break;
			default:par2 = par2-67+(par2-par1);break;
			}
			// Each pass adds 580 to par2 because par1 cancels, so the loop adds 1740 in total,
			// wrapping if par2 is near Integer.MAX_VALUE.
			for(int i=0;i<3;i++){par2 = par2+par1-(par1-580);}
			if(par1+375 != par1+par2){recursionCounter+=584;}else {recursionCounter+=584;}
			// The then branch gives par2 = par2 - par1 + 1009. Otherwise par2 drops by 3.
			if(par2+par1 < par1-255){par2 = par2+572-(par1-437);}else {par2-=3;}
			for(int i=0;i<3;i++){
				// par2 changes inside this loop, so the condition is re-checked on the new value
				// at each pass. A passing pass adds par1 + 437 to par2.
				if (par1 - par2 != par1 + par2 && par2-23-(par1-512)>par1-615) {par2 = par2+426+(par1+11);}
			}			
			switch(par2-427){
			// Case 0 (par2 = 427) resets par2 to 0 because the two differences cancel.
			case 0:par2 = par1-par2+(par2-par1);break;
			case 1:recursionCounter+=600;break;
			case 2:recursionCounter+=602;break;
			case 3:par0 = new TwentyKLOC1();break;
			case 4:recursionCounter+=607;break;
			case 5:recursionCounter+=609;break;
			case 6:recursionCounter+=611;break;
			case 7:par0 = new TwentyKLOC1();break;
			default:recursionCounter+=616;break;
			}
			for(int i=0;i<3;i++){if(par2+523 != par1+par2){recursionCounter+=620;}}
			switch(par2+150){
			case 0:recursionCounter+=622;break;
			case 1:recursionCounter+=624;break;
			case 2:recursionCounter+=626;break;
			case 3:recursionCounter+=628;break;
			default:recursionCounter+=630;break;
			}
			if(par2+504 <= par1+par2){recursionCounter+=632;}
			// The compound += makes par1 equal to 3*par1 + par2 - 96.
			if(par1+95 < par2-par1){par0 = new TwentyKLOC1();}else {par1+=par1+par2+par1+54-150;}
			if(par1+par2-(par1+612) <= par2-256+(par1+par2)){recursionCounter+=642;}else {recursionCounter+=642;}
			switch(par1-501){
			case 0:recursionCounter+=644;break; 
			case 1:par0 = new TwentyKLOC1();break;
			case 2:recursionCounter+=649;break; 
			case 3:par1 = par1+189+(par1+288);break;
			case 4:par2 = par2-par1+(par2+par1);break;
			default:recursionCounter+=657;break;
			}
			if(par2+265 != par1-547){recursionCounter+=659;}
			if(par1-par2 > par1-583){recursionCounter+=661;}
			switch(par1-213){
			case 0:recursionCounter+=663; break;
			case 1:recursionCounter+=665; break;
			case 2:recursionCounter+=667; break;
			case 3:recursionCounter+=669; break;
			// Case 4, at par1 = 217, sets par2 to the constant -738.
			case 4:par2 = par1-484-(par1+254); break;
			case 5:recursionCounter+=674;break; 
			case 6:recursionCounter+=676; break;
			default:recursionCounter+=678; break;
			}
			if(par1-628 >= par1-par2){recursionCounter+=682;} else {recursionCounter+=682;}
			for(int i=0;i<3;i++){if(par1+639+(par1+par2) != par2-par1){recursionCounter+=686;}}
			if(par1+489<=par2-188+(par1+par2)){recursionCounter+=688;}
			for(int i=0;i<3;i++){if(par2+par1 > par2+par1-(par1+489)){recursionCounter+=692;}}
			for(int i=0;i<3;i++){if(par2-par1 >= par1+234){recursionCounter+=696;}}
			if(par1-par2 > par1-87){par0 = new TwentyKLOC1();}
			// The test reduces to par1 == -96. Otherwise par2 is doubled, since
			// par2-par1+(par2+par1) equals 2*par2.
			if(par2-96==par1+par2){recursionCounter+=703;}else {par2 = par2-par1+(par2+par1);}
			for(int i=0;i<3;i++){if (par2 + par1 != par1 - par2 && par1+par2>=par2-305) {recursionCounter+=708;}}
			for(int i=0;i<3;i++){par0 = new TwentyKLOC1();}
			// The left side reduces to par2 - 474. When that is at most par1-par2, par1 becomes
			// 2*par1 - 73.
			if(par2-par1+(par1-474)<=par1-par2){par1 = par1-241+(par1+168);}else {par0 = new TwentyKLOC1();}
			switch(par1-574){
			case 0:par1 = par1-par2+(par1-484);break; 
			// Case 1 (par1 = 575) sets par1 to the constant -430, since the par1 terms cancel.
			case 1:par1 = par1-410-(par1 +20);break;
			case 2:recursionCounter+=725;break; 
			default:recursionCounter+=727;break;
			}
			switch(par1+522){
			case 0:par1 = par2+par1+(par1-194);break;
			case 1:recursionCounter+=732;break;
			default:recursionCounter+=734;break;
			}
			switch(par2-133){
			case 0:par1 = par2+601-(par1+456);break; 
			// Case 1 (par2 = 134) reduces to par1 = 142 - par2 - par1, that is 8 - par1. Case 3
			// (par2 = 136) sets par1 to 2*par2, which is 272.
			case 1:par1 = par1-195-(par1-337)-(par2+par1);break;
			case 2:recursionCounter+=742;break; 
			case 3:par1 = par2+par1-(par1-par2);break;
			default:recursionCounter+=747;break;
			}
			// The else branch sets par1 to -31 - par2, since the par1 terms cancel.
			if(par2+546>par2+441-(par2-par1)){recursionCounter+=751;}else {par1 = par1-31-(par2+par1);}
			if(par2-161<par1-294){recursionCounter+=756;}else {recursionCounter+=756;}
			if(par2-22<=par1+par2){par2 = par2+par1+(par2+par1);}
			if(par2-210<=par2-par1){recursionCounter+=761;}
			if(par2-481>=par1+par2){par2 = par2+par1+(par2-362);}
			if(par1+111 < par2-442){par0 = new TwentyKLOC1();}
			switch(par2-443){
			case 0:par0 = new TwentyKLOC1();break;
			case 1:par0 = new TwentyKLOC1();break;
			case 2:recursionCounter+=775;break;
			case 3:par2 = par1+par2-(par2-576);break;
			default:recursionCounter+=780;break;
			}
			switch(par2+251){
			case 0:recursionCounter+=782;break;
			// Case 1 (par2 = -250) sets par2 to par1 - par2, that is par1 + 250.
			case 1:par2 = par1+par2-(par2-par1+(par2+par1));break;
			case 2:recursionCounter+=787;break;
			default:recursionCounter+=789;break;
			}
			switch(par1+543){
			case 0:recursionCounter+=791;break;
			case 1:recursionCounter+=793;break;
			default:recursionCounter+=795;break;
			}
			// The else branch always sets par2 to 643, because the par2 terms cancel.
			if(par2+par1<=par2-57){recursionCounter+=799;}else {par2 = par2+455-(par2-188);}
			if(par2+577<=par2-559){par1 = par2-par1+(par2-552);}
			// This test reduces to par1 == 209, after which par1 becomes par2 + 749.
			if(par2-209==par2-par1){par1 = par2+par1+(par1+331);}
			// Each pass adds 2*par2 - 166 to par1 while par2 stays fixed, so the loop adds 6*par2
			// - 498 overall. For example, par1 = 0 and par2 = 100 end with par1 = 102.
			for(int i=0;i<3;i++){par1 = par2-166+(par2+par1);}
			if(par1+576>=par2+par1){recursionCounter+=811;}
			switch(par2+par1){
			case 0:par1 = par2+71+(par1-par2);break;
			case 1:recursionCounter+=816;break;
			default:recursionCounter+=818;break;
			}
			if(par1-582 != par2+242){recursionCounter+=822;}else {recursionCounter+=822;}
			switch(par2-233){
			case 0:recursionCounter+=824; break;
			case 1:recursionCounter+=826; break;
			case 2:recursionCounter+=828; break;
			case 3:par0 = new TwentyKLOC1();break;
			// Case 4 (par2 = 237) sets par1 to 190 - par2, which is -47. Case 3 replaces par0
			// instead.
			case 4:par1 = par1-par2-(par1-190);break;
			default:recursionCounter+=836; break;
			}
			switch(par2-57){
			case 0:recursionCounter+=838; break;
			case 1:recursionCounter+=840; break;
			case 2:recursionCounter+=842; break;
			case 3:par1 = par2+par1-(par2-344);break;
			case 4:par0 = new TwentyKLOC1();break;
			// Case 5 (par2 = 62) sets par2 to the constant -374. Case 6 (par2 = 63) sets par1 to
			// par2 - 2*par1 - 448.
			case 5:par2 = par2-364-(par2+10);break;
			case 6:par1 = par2-par1-(par1+448);break;
			case 7: recursionCounter+=856;break;
			default:recursionCounter+=858; break;
			}
			if(par2-391+(par1+par2) <= par2-582){recursionCounter+=862;}else {par0 = new TwentyKLOC1();}
			for(int i=0;i<3;i++){recursionCounter+=865;}
			if(par2-par1>=par2-201){par0 = new TwentyKLOC1();}
			switch(par1+par2){
			case 0:par0 = new TwentyKLOC1();break; 
			case 1:recursionCounter+=873;break;
			case 2:par1 = par1-135-(par2-par1);break;
			case 3:recursionCounter+=878;break;
			case 4:par2 = par1+606-(par1+par2);break;
			case 5:par0 = new TwentyKLOC1();break;
			case 6:recursionCounter+=886;break;
			case 7:par2 = par1-par2;break;
			default:recursionCounter+=891;break;
			}		
			// The first loop adds 895 three times only when 2*par1 wraps to 0, that is when par1
			// is 0 or Integer.MIN_VALUE. The second loop applies the same rule to par1 - par2.
			for(int i=0;i<3;i++){if(par2-par1 == par2+par1){recursionCounter+=895;}}
			for(int i=0;i<3;i++){if(par1 - par2 == par2 - par1) {recursionCounter+=899;}}
			switch(par2-532){
			case 0:recursionCounter+=901; break;
			case 1:recursionCounter+=903; break;
			case 2:par0 = new TwentyKLOC1();break;
			case 3:recursionCounter+=908;break; 
			case 4:recursionCounter+=910; break;
			default: par0 = new TwentyKLOC1();break;
			}
			// Case 0 (par1+par2 = 0) gives par1 = par2+125. Case 1 adds 618 to par2, and case 2
			// zeroes par1. Every other sum sets par1 to the constant -328.
			switch (par1+par2){					
			case 0:par1 = par2+125+(par2+par1);break;
			case 1:par2 = par1+618+(par2-par1);break;
			case 2:par1 = par1-par2+(par2-par1);break;
			default:par1 = par2-322-(par2+6);break;
			}
			if(par1+559 ==  par2+par1){recursionCounter+=927;}
			// Each pass sets par2 to 2*par2 - par1 - 571, using the par2 left by the previous
			// pass. With par1 = 0 and par2 = 600, par2 goes 629, 687, 803.
			for(int i=0; i<3; i++) {
				par2 = par1+par2+(par2-par1-(par1+571));
			}			
			if (par2 - par1 != par2 + 75) {recursionCounter+=932;}
			// The nested expression collapses to 351 - 2*par2.
			if(par2+par1<=par2-par1){par2 = par1+609-(par2+388+(par1+326+(par2-par1)+(par1-456)));}
			for(int i=0;i<3;i++){recursionCounter+=937;}
			if(par2+230 <= par2+391){recursionCounter+=941;} else {recursionCounter+=941;}
			switch(par2-500){
			case 0:par0 = new TwentyKLOC1();break;
			case 1:recursionCounter+=946;break;
			case 2:recursionCounter+=948;break;
			// Case 3 (par2 = 503) sets par1 to -2*par1.
			case 3:par1 = par2-par1-(par2+par1);break;
			default:recursionCounter+=953;break;
			}
			// The cases apply for par2 from -195 to -188. Case 0 sets par2 to par1+par2, cases 1
			// and 7 double par1, and case 6 sets par2 to 2*par1 + 725.
			switch (par2+195) {
			case 0: par2 = par1+par2; break; 
			case 1: par1 = par1+par2-(par2-par1); break; 
			case 2: par0 = new TwentyKLOC1(); break; 
			case 3: recursionCounter+=964; break; 
			case 4: recursionCounter+=966; break; 
			case 5: recursionCounter+=968; break; 
			case 6: par2 = par1+194+(par1+531); break; 
			case 7: par1 = par2+par1+(par1-par2); break; 
			default: recursionCounter+=976; break; 
			}
			switch(par1-125){
			case 0:recursionCounter+=978; break;
			case 1:recursionCounter+=980; break;
			// The default sets par1 to par1 + 2*par2 + 186.
			default:par1 = par1+par2+(par2+186); break;
			}			
			switch(par1+444){
			case 0:recursionCounter+=985;break; 
			case 1:recursionCounter+=987;break; 
			case 2:recursionCounter+=989;break; 
			case 3:recursionCounter+=991;break; 
			case 4:recursionCounter+=993; break;
			default:par0 = new TwentyKLOC1();break;
			}
			// The left side is always -41, so the test is -41 <= par1+par2 on each pass.
			for(int i=0;i<3;i++){ if (par1-412-(par1-371)<=par1+par2) {recursionCounter+=1000;}}
			if(par2-par1>=par1+par2-340){par0 = new TwentyKLOC1();}
			switch(par2-397){
			case 0:recursionCounter+=1005; break;
			case 1:recursionCounter+=1007; break;
			case 2:recursionCounter+=1009; break;
			case 3:recursionCounter+=1011; break;
			case 4:par0 = new TwentyKLOC1(); break;
			case 5:recursionCounter+=1016; break;
			case 6:recursionCounter+=1018; break;
			case 7:recursionCounter+=1020; break;
			default:recursionCounter+=1022; break;
			}
			switch(par2-par1){
			case 0:par1 = par2-358; break;
			case 1:recursionCounter+=1027; break;
			case 2:recursionCounter+=1029;break; 
			default:recursionCounter+=1031;break;
			}
			// par1 drops by 488 unless par2 is exactly 356.
			if(par2+par1 != par1+356){par1 -=488;}
			switch(par1-par2){
			case 0:par0 = new TwentyKLOC1();break;
			case 1:par0 = new TwentyKLOC1();break;
			case 2:recursionCounter+=1042;break;
			case 3:recursionCounter+=1044; break;
			case 4:recursionCounter+=1046; break;
			case 5:par0 = new TwentyKLOC1();break;
			case 6:recursionCounter+=1051;break;
			// Case 7 sets par1 to par2 + 537, and case 8 sets it to 2*(par2 - par1).
			case 7:par1 = par1+277-(par1-69-(par2+191));break;
			case 8:par1 = par2-par1-(par1-par2);break;
			default:par0 = new TwentyKLOC1(); break;
			}
			for(int i=0;i<3;i++){if(par1 - 411 != par1 - 313-(par1+par2)-(par2+par1)) {par0 = new TwentyKLOC1();}}
			for(int i=0;i<3;i++){recursionCounter+=1067;}
			if(par1+254<=par1-540){recursionCounter+=1069;}
			// The then branch sets par2 to par1 + par2 + 178.
			if(par1+156 > par2+par1){par2 = par1-190+(par2+368);}else {recursionCounter+=1074;}
			if(par2+240 < par2-par1+(par1-465-(par1+109))){recursionCounter+=1076;}
			switch(par1+433+(par2+549)){
			case 0:recursionCounter+=1078;break; 
			case 1:par0 = new TwentyKLOC1();break;
			default:recursionCounter+=1083; break;
			}
			switch(par1+40){
			case 0:recursionCounter+=1085;break; 
			// Case 1 means par1 = -39, so par2 becomes par2 - par1 - 445, which is par2 - 406.
			case 1:par2 = par2-485-(par1-40);break;
			case 2:recursionCounter+=1090; break;
			case 3:recursionCounter+=1092; break;
			case 4:par0 = new TwentyKLOC1(); break;
			case 5:recursionCounter+=1097; break;
			default:par0 = new TwentyKLOC1();break;
			}
			if(par1+194>=par2+267-(par1-par2)){recursionCounter+=1102;}
			// The test fails only when par2+430 overflows, so par1 is normally reset to par2 -
			// 477.
			if(par2+195<=par2+430){par1 = par2+par1-(par1+477);}else {recursionCounter+=1107;}
			for(int i=0;i<3;i++){if(par1-328>par2-44){recursionCounter+=1111;}}
			if(par2+par1==par1-par2){recursionCounter+=1115;}else {recursionCounter+=1115;}
			switch(par1-par2){
			case 0:recursionCounter+=1117;break;
			case 1:recursionCounter+=1119;break;
			case 2:recursionCounter+=1121;break;
			case 3:recursionCounter+=1123;break;
			// The default simplifies to par1 = 3*par1 - par2 + 14.
			default: par1 = par2+311-(par2-par1)+(par1-297)-(par2-par1);break;			}
			for(int i=0;i<3;i++){if (par2 - par1 != par2 + par1) {par0 = new TwentyKLOC1();}}
			switch(par1-par2){
			case 0:recursionCounter+=1133; break;
			case 1:recursionCounter+=1135; break;
			case 2:recursionCounter+=1137; break;
			case 3:recursionCounter+=1139; break;
			case 4:recursionCounter+=1141; break;
			case 5:par0 = new TwentyKLOC1(); break;
			case 6:recursionCounter+=1146; break;
			case 7:recursionCounter+=1148; break;
			case 8:recursionCounter+=1150; break;
			default:par1 = par1+par2+(par1-90); break;
			}
			// The then branch sets par1 to -236 - par2. The else branch sets par2 to par1 - 601.
			if(par2-par1<par2+42){par1 = par1-236-(par2+par1);}else {par2 = par1+par2-(par2-par1+(par1+601));}
			for(int i=0;i<3;i++){if(par1+par2 == par2-par1){recursionCounter+=1163;}}
			// par2+310 <= par2-591 can hold only when par2+310 wraps, so par2 normally becomes
			// par2 + 2*par1 + 412.
			if(par1-244<=par1-par2 && par2+310<=par2-591){par2 = par1-par2+(par1+par2)-(par1-par2);}else {par2 = par2+par1+(par1+412);}
			// par2 cancels, so the selector is par1 - 168. Case 2 (par1 = 170) sets par1 to par2 +
			// 522.
			switch(par1-253-(par2+223)+(par2+308)){
			case 0:recursionCounter+=1171; break;
			case 1:recursionCounter+=1173; break;
			case 2:par1 = par2+par1+(par1+182); break;
			case 3:recursionCounter+=1178; break;
			case 4:recursionCounter+=1180; break;
			case 5:recursionCounter+=1182; break;
			default:recursionCounter+=1184; break;
			}
			// The first clause forces 2*par1 to wrap to 0. For both such par1 values, par2+par1
			// equals par2-par1, so the second clause fails and 1188 is never added.
			for(int i=0;i<3;i++){if(par2-par1 ==  par2+par1 && par2+par1<par2-par1){recursionCounter+=1188;}}
			if(par1-par2>=par1+493){recursionCounter+=1190;}
			if(par2+309>=par2-par1){recursionCounter+=1192;}
			switch(par1-par2){
			case 0:recursionCounter+=1194;break;
			// Case 1, where par1 = par2+1, lowers par2 by 400.
			case 1:par2 = par1-400+(par2-par1);break;
			case 2:par0 = new TwentyKLOC1();break;
			case 3:recursionCounter+=1202; break;
			default:par0 = new TwentyKLOC1();break;
			}
			switch(par2+221){
			case 0:recursionCounter+=1207; break; 
			case 1:recursionCounter+=1209; break; 
			case 2:recursionCounter+=1211; break; 
			default:par0 = new TwentyKLOC1(); break;
			}
			if(par2+130<=par2+par1){recursionCounter+=1216;}
			switch(par1+par2){
			case 0:recursionCounter+=1218; break;
			case 1:par1 = par1-par2+(par1+441);break;
			// The default sets par1 to 2*par1 + par2 + 462.
			default: par1 = par1+462+(par2+par1);break;
			}
			if(par2-593+(par1+par2)>par1+635){recursionCounter+=1226;}
			if(par2-par1+(par2-102)>=par1+par2){recursionCounter+=1230;}else {recursionCounter+=1230;}
			switch(par1+par2){
			case 0:par0 = new TwentyKLOC1(); break;
			case 1:par0 = new TwentyKLOC1(); break;
			case 2:recursionCounter+=1238; break;
			case 3:par0 = new TwentyKLOC1(); break; 
			case 4:recursionCounter+=1243; break;
			default:recursionCounter+=1245;break;
			}
			switch(par2-par1){
			case 0:par0 = new TwentyKLOC1(); break;
			case 1:par1 = par1+381;break;
			case 2:par0 = new TwentyKLOC1(); break;
			case 3:recursionCounter+=1256; break;
			case 4:recursionCounter+=1258; break;
			case 5:par0 = new TwentyKLOC1(); break; 
			case 6:recursionCounter+=1263; break;
			case 7:par0 = new TwentyKLOC1(); break; 
			case 8:recursionCounter+=1268; break;
			// The default sets par2 to par1 + par2 - 591.
			default:par2 = par2-18+(par1-573);break;
			}
			switch(par1-par2){
			case 0:recursionCounter+=1273; break;
			case 1:recursionCounter+=1275; break;
			case 2:recursionCounter+=1277; break;
			case 3:par1 = par1-102+(par1+par2);break;
			case 4:recursionCounter+=1282; break;
			default: recursionCounter+=1284; break;
			}
			// The selector is par2 - par1 - 459. Case 7 sets par2 to 2*(par1+par2), and the
			// default sets par1 to par2 - par1 + 259.
			switch (par2-82-(par1+377)) {
			case 0: recursionCounter+=1286; break; 
			case 1: recursionCounter+=1288; break; 
			case 2: recursionCounter+=1290; break; 
			case 3: recursionCounter+=1292; break; 
			case 4: recursionCounter+=1294; break; 
			case 5: recursionCounter+=1296; break; 
			case 6: recursionCounter+=1298; break; 
			case 7: par2 = par2+par1+(par1+par2); break; 
			default: par1 = par2+217+(par2+42-(par2+par1)); break;
			}
			// The cases cover par2 from -86 to -78. Case 2 adds 260 to par2, case 4 sets par1 to
			// 2*par1 - par2 - 99, and case 7 sets par1 to 2*par1 + par2 - 371. The default sets
			// par2 to par2 - par1 + 636.
			switch(par2+86){
			case 0:recursionCounter+=1306; break;
			case 1:recursionCounter+=1308; break;
			case 2:par2 = par1+par2-(par1-260);break;
			case 3:recursionCounter+=1313; break;
			case 4:par1 = par1-99-(par2-par1);break;
			case 5:recursionCounter+=1318; break;
			case 6:recursionCounter+=1320; break;
			case 7:par1 = par1-371+(par1+par2);break;
			case 8:par0 = new TwentyKLOC1(); break;
			default:par2 = par2+283-(par1-353);break;
			}
			for(int i=0;i<3;i++){recursionCounter+=1331;}
			// The else branch sets par2 to 2*par2 + par1 - 226.
			if(par2-92<par1+par2){recursionCounter+=1335;}else {par2 = par2-226+(par1+par2);}
			for(int i=0;i<3;i++){if(par1 + par2 < par1 - 486){par0 = new TwentyKLOC1();}}
			// The left side reduces to the constant -414, so the test holds only for par1 = -625,
			// after which par2 rises by 351.
			if(par2+55-(par1+469-(par1-par2))==par1+211){par2 = par2-par1+(par1+351);}else {recursionCounter+=1346;}
			if(par1+551+(par1-405)<=par2-par1){par2 = par2+par1+(par1+par2)-(par2+par1);}
			// When taken, par2 becomes 2*par1 - par2 + 51.
			if(par1-par2<par1+598){par2 = par1+51-(par2-par1);}
			if(par1+par2>=par1-par2){recursionCounter+=1354;}
			// Exactly one value changes here: either par1 loses par2, or par2 gains 561.
			if(par1-355>=par2+par1){par1-=par2;}else {par2+=561;}
			for(int i=0;i<3;i++){recursionCounter+=1362;}
			if(par1-par2>par2+242){recursionCounter+=1366;}else {recursionCounter+=1366;}
			if(par2+505==par1-par2){recursionCounter+=1370;}else {recursionCounter+=1370;}
			switch(par1-592){
			case 0:par0 = new TwentyKLOC1();break;
			case 1:recursionCounter+=1375; break;
			case 2:recursionCounter+=1377; break;
			case 3:recursionCounter+=1379; break;
			default:recursionCounter+=1381; break;
			}
			// The else branch sets par2 to 2*par1 - par2 - 26.
			if(par1-477+(par2+par1)>par1-419){par0 = new TwentyKLOC1();}else {par2 = par1-26+(par1-par2);}
			if(par1+596+(par1-302)<par2-10){recursionCounter+=1391;}else {recursionCounter+=1391;}
			if(par1+par2>par1-226-(par1-par2)){recursionCounter+=1393;}
			// The first clause reduces to par1 + par2 == 659.
			if(par2+par1 ==  par1+par2+(par1-87+(par2-572)) && par2+par1 != par2-355){recursionCounter+=1395;}
			// par2 doubles unless it is 13.
			if(par1-par2!=par1-13){par2 = par1+par2+(par2-par1);}else {recursionCounter+=1400;}
			if (par1 - par2 != par2 + 70 && par2 + par1 == par2 + 533 && par1 + par2 != par1 - par2) {recursionCounter += 1404;} else {par2+=413;}
			if(par2-par1>=par1-175){recursionCounter+=1409;}else {recursionCounter+=1409;}
			if(par2+538!=par2+211){recursionCounter+=1411;}
			// Each pass doubles par2 because par1 cancels, so the loop multiplies par2 by 8 with
			// int wrap-around. For example, par2 = 5 becomes 40.
			for(int i=0;i<3;i++){par2 = par2-par1+(par1+par2);}
			// par2 cancels and the selector is the constant -769, so the default is taken every
			// time and par2 becomes par1 + 234.
			switch(par2-636-(par2+133)){
			case 0:par2 = par1+par2+(par2+361);break; 
			case 1:recursionCounter+=1419;break;
			case 2:recursionCounter+=1421;break;
			default:par2 = par1-277+(par2-12-(par2-523));break;
			}
			// The two sides differ by 167, so par1 always drops by 80 here.
			if(par2-327!=par2-160){par1 = par1+par2-(par2+80);}
			switch(par1+342){
			case 0:recursionCounter+=1429; break;
			// Case 1 (par1 = -341) sets par1 to 806.
			case 1:par1 = par2+266-(par2-540);break;
			default:recursionCounter+=1434; break;
			}			
			switch(par1+par2){
			case 0:recursionCounter+=1436; break;
			case 1:recursionCounter+=1438; break;
			case 2:recursionCounter+=1440; break;
			default: recursionCounter+=1442;break;
			}
			// Each pass sets par2 to -588 - par1 with par1 fixed, so the second and third passes
			// change nothing.
			for(int i=0;i<3;i++){par2 = par2-588-(par2+par1);}
			for(int i=0;i<3;i++){recursionCounter+=1447;}
			// Each pass maps par2 to 2*par1 + 377 - par2, which undoes itself every second pass,
			// so three passes equal one. With par1 = 0, par2 goes -588, 965, -588, 965.
			for(int i=0;i<3;i++){par2 = par1+377-(par2-par1);}
			if(par2+39>par1+539){recursionCounter+=1454;}else {recursionCounter+=1454;}
			if(par1+22<par1+577){recursionCounter+=1456;}
			switch(par2-462){
			case 0:recursionCounter+=1458; break;
			case 1:recursionCounter+=1460; break;
			case 2:recursionCounter+=1462; break;
			case 3:par0 = new TwentyKLOC1(); break;
			case 4:recursionCounter+=1467; break; 
			default:par1 = par2-par1+(par1+382);break;
			}
			// The test reduces to par1 == -606. Otherwise par2 becomes 2*par1 - par2 - 537.
			if(par2+par1+442==par2-164){recursionCounter+=1474;}else {par2 = par1-par2+(par1-537);}
			// The long then branch simplifies to par2 - par1 - 714. The else branch simplifies to
			// 2*par2 + par1 + 606.
			if(par1+114==par2+408){par2 = par2-par1+(par2-583+(par2+par1-(par2-par1)))-(par2+par1)-(par1+131);}else {par2 = par2+606+(par2+par1);}
			// Because par2 changes, the condition is re-checked at each pass. A passing pass sets
			// par2 to 2*par2 - par1 + 92.
			for(int i=0;i<3;i++){if(par1-par2>=par2-par1 || par2+493==par1+par2){par2 = par2+92+(par2-par1);}}
			switch(par1-par2){
			case 0:par0 = new TwentyKLOC1(); break;
			case 1:recursionCounter+=1491; break;
			case 2:recursionCounter+=1493; break;
			case 3:recursionCounter+=1495; break;
			case 4:par1 = par1+par2+(par2-par1);break;
			case 5:recursionCounter+=1500; break;
			default:recursionCounter+=1502; break;
			}
			if(par2-187>=par2+456){recursionCounter+=1504;}
			switch(par2+542){
			case 0:recursionCounter+=1506; break;
			case 1:par0 = new TwentyKLOC1(); break;
			case 2:recursionCounter+=1511; break; 
			case 3:par0 = new TwentyKLOC1(); break;
			case 4:recursionCounter+=1516; break;
			case 5:par0 = new TwentyKLOC1(); break; 
			case 6:par0 = new TwentyKLOC1(); break; 
			case 7:recursionCounter+=1524; break;
			case 8:recursionCounter+=1526; break;
			// The default sets par1 to par2 - par1 - 950.
			default:par1 = par2-333-(par1+617);break;
			}
			switch(par1-596){
			case 0:recursionCounter+=1531; break;
			// Case 1 sets par1 to 2*par2, and case 7 sets par2 to 2*par2 - 303.
			case 1:par1 = par2-par1+(par2+par1);break; 
			case 2:recursionCounter+=1536; break; 
			case 3:recursionCounter+=1538; break;
			case 4:recursionCounter+=1540; break;
			case 5:recursionCounter+=1542; break;
			case 6:recursionCounter+=1544; break;
			case 7:par2 = par2+122+(par2-425);break;
			default:recursionCounter+=1549; break;
			}
			if(par1+par2<=par1-par2){recursionCounter+=1551;}
			// A sum compared with itself is never unequal, and both branches add 1555 anyway.
			if(par2+par1!=par1+par2){recursionCounter+=1555;}else {recursionCounter+=1555;}
			switch (par2+69){
			case 0:recursionCounter+=1557; break; 
			case 1:recursionCounter+=1559; break; 
			case 2:par0 = new TwentyKLOC1(); break; 
			// Case 3 (par2 = -66) sets par1 to -par2 - 201, which is -135.
			case 3:par1 = par2-201-(par2+par1+(par2-par1));break;
			default:recursionCounter+=1567; break;
			}
			if(par2+465+(par2-237)>par2+37){recursionCounter+=1569;}
			switch(par1+par2){
			case 0:recursionCounter+=1571; break;
			case 1:par0 = new TwentyKLOC1(); break;
			case 2:par0 = new TwentyKLOC1(); break;
			case 3:recursionCounter+=1579; break;
			case 4:recursionCounter+=1581; break;
			case 5:recursionCounter+=1583; break;
			default:recursionCounter+=1585;break;
			}
			for(int i=0;i<3;i++){if(par2-223 != par1-315){recursionCounter+=1589;}}
			if(par2-426!=par2-196){recursionCounter+=1591;}
			// The test reduces to par2 - par1 == 278.
			if(par1+599==par1+321+(par2-par1)){par0 = new TwentyKLOC1();}
			if(par1+14<=par2-24){recursionCounter+=1598;}else {recursionCounter+=1598;}
			for(int i=0;i<3;i++){if(par2-82<=par1-62+(par2+597+(par2-par1)+(par1+par2)-(par2+75)-(par1-411))){recursionCounter+=1602;}}
			for(int i=0;i<3;i++){recursionCounter+=1604;}
			// This unconditional loop constructs three TwentyKLOC1 objects into par0, and only the
			// third is kept there.
			for(int i=0;i<3;i++){par0 = new TwentyKLOC1();}
			if(par1-53==par1+par2){recursionCounter+=1611;}else {recursionCounter+=1611;}
			if(par1-357==par2-par1 && par1+530==par1+56){recursionCounter+=1615;}else {recursionCounter+=1615;}
			switch(par1-174){
			// Case 0 means par1 = 174, so par2 becomes 174 - 355 = -181. Any par1 other than 174
			// or 175 replaces par0.
			case 0:par2 = par1-par2+(par2-355);break;
			case 1:recursionCounter+=1620; break;
			default:par0 = new TwentyKLOC1(); break;
			}			
			for(int i=0;i<3;i++){if(par1+640<=par1+par2){recursionCounter+=1627;}}
			// The else branch sets par2 to par2 - par1 - 913.
			if(par2-629>=par1+par2){recursionCounter+=1631;}else {par2 = par2-453-(par1+460);}
			switch(par1+10){
			// Case 0 (par1 = -10) sets par1 to the constant -133. Case 6 (par1 = -4) sets par2 to
			// 2*par2 + 634.
			case 0:par1 = par2+par1-(par1+par2+133);break;
			case 1:recursionCounter+=1637; break;
			case 2:recursionCounter+=1639; break;
			case 3:recursionCounter+=1641; break;
			case 4:recursionCounter+=1643; break; 
			case 5:recursionCounter+=1645; break;
			case 6:par2 = par2-par1-(par1-622)-(par1-par2);break;
			default: recursionCounter+=1650;break;
			}
			if(par1-215<=par2-434){recursionCounter+=1652;}
			if(par2-252!=par1+par2&&par1-110<par1+169){par0 = new TwentyKLOC1();}
			// The selector is par1 + par2 - 628. Case 1 sets par1 to par2 - par1 - 442.
			switch(par1-243+(par2-385)){
			case 0:recursionCounter+=1657; break;
			case 1:par1 = par2-471-(par1-29);break;
			case 2:recursionCounter+=1662; break; 
			case 3:recursionCounter+=1664; break; 
			default: recursionCounter+=1666;break;
			}
		
			// Only par2 leaves the method; the values held in par1, par0 and the counter end with
			// this call.
			return par2;				
		}
		else {return par2;}
	}
	/**
	 * Runs its whole body on every call regardless of recursionCounter. The counter, par0 and
	 * every object made here are local to the call, and the method returns nothing.
	 */
	public static void TwentyKLOC1method1(int recursionCounter, TwentyKLOC3 par0){
		// Both arms perform the same decrement, so a start of 0 leaves -1 either way.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		}
		else {
			recursionCounter--;		
		}
		// Starting from 0, the counter is -1 after the decrement, 44 after this loop, 64 after the
		// next line and 130 after the loop that follows. Each loop adds three times its constant.
		for(int i=0;i<3;i++){recursionCounter+=15;}
		recursionCounter+=20;
		for(int i=0;i<3;i++){recursionCounter+=22;}
		for(int i=0;i<3;i++){recursionCounter+=28;}
		for(int i=0;i<3;i++){recursionCounter+=32;}
		recursionCounter+=35;
		recursionCounter+=41;
		// Each of these loops constructs three TwentyKLOC3 objects, each one replacing the last in
		// the local par0. The caller's reference is not changed, as Java passes references by
		// value.
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=48;
		recursionCounter+=51;
		recursionCounter+=56;
		recursionCounter+=60;
		recursionCounter+=62;
		recursionCounter+=64;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=71;}
		recursionCounter+=73;
		recursionCounter+=75;
		for(int i=0;i<3;i++){recursionCounter+=77;}
		recursionCounter+=81;
		recursionCounter+=86;
		recursionCounter+=90;
		recursionCounter+=92;
		recursionCounter+=97;
		recursionCounter+=100;
		recursionCounter+=105;
		recursionCounter+=107;
		recursionCounter+=111;
		recursionCounter+=113;
		for(int i=0;i<3;i++){recursionCounter+=115;}
		for(int i=0;i<3;i++){recursionCounter+=117;}
		for(int i=0;i<3;i++){recursionCounter+=121;}
		recursionCounter+=126;
		recursionCounter+=128;
		recursionCounter+=131;
		recursionCounter+=134;
		recursionCounter+=139; 
		for(int i=0;i<3;i++){recursionCounter+=141;}
		recursionCounter+=147; 
		recursionCounter+=150; 
		recursionCounter+=154;
		recursionCounter+=157;
		recursionCounter+=159; 
		recursionCounter+=163;
		recursionCounter+=165;
		for(int i=0;i<3;i++){recursionCounter+=169;}
		recursionCounter+=171;
		recursionCounter+=174;
		recursionCounter+=178; 
		recursionCounter+=183;
		recursionCounter+=187;
		recursionCounter+=192; 
		for(int i=0;i<3;i++){recursionCounter+=196;}
		recursionCounter+=199; 
		recursionCounter+=203; 
		recursionCounter+=208;
		recursionCounter+=210;
		recursionCounter+=212;
		for(int i=0;i<3;i++){recursionCounter+=217;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=223; 
		recursionCounter+=227; 
		recursionCounter+=231; 
		recursionCounter+=235;
		for(int i=0;i<3;i++){recursionCounter+=239;}
		for(int i=0;i<3;i++){recursionCounter+=241;}
		recursionCounter+=243;
		recursionCounter+=245;
		recursionCounter+=248;
		recursionCounter+=252;
		recursionCounter+=254;
		recursionCounter+=258;
		recursionCounter+=262;
		for(int i=0;i<3;i++){recursionCounter+=264;}
		recursionCounter+=270;
		recursionCounter+=272;
		for(int i=0;i<3;i++){recursionCounter+=274;}
		recursionCounter+=278;
		recursionCounter+=282;
		for(int i=0;i<3;i++){recursionCounter+=284;}
		recursionCounter+=289;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=296;
		recursionCounter+=301;
		recursionCounter+=303;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=308;}
		for(int i=0;i<3;i++){recursionCounter+=310;}
		recursionCounter+=312;
		for(int i=0;i<3;i++){recursionCounter+=317;}
		recursionCounter+=321;
		for(int i=0;i<3;i++){recursionCounter+=323;}
		recursionCounter+=325;
		recursionCounter+=330;
		recursionCounter+=332;
		recursionCounter+=337;
		recursionCounter+=342;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		// The additions and the allocation loops never read each other's results, so the counter's
		// final value does not depend on where the allocation loops sit. int addition gives the
		// same total in any order, even after wrap-around.
		for(int i=0;i<3;i++){recursionCounter+=349;}
		recursionCounter+=354;
		for(int i=0;i<3;i++){recursionCounter+=356;}
		recursionCounter+=362;
		for(int i=0;i<3;i++){recursionCounter+=364;}
		recursionCounter+=366;
		for(int i=0;i<3;i++){recursionCounter+=371;}
		for(int i=0;i<3;i++){recursionCounter+=375;}
		recursionCounter+=380;
		recursionCounter+=384;
		recursionCounter+=388;
		recursionCounter+=393;
		recursionCounter+=398;
		recursionCounter+=404;
		for(int i=0;i<3;i++){recursionCounter+=406;}
		recursionCounter+=408;
		for(int i=0;i<3;i++){recursionCounter+=410;}
		recursionCounter+=414;
		recursionCounter+=417;
		recursionCounter+=421;
		for(int i=0;i<3;i++){recursionCounter+=423;}
		recursionCounter+=428;
		for(int i=0;i<3;i++){recursionCounter+=432;}
		for(int i=0;i<3;i++){recursionCounter+=434;}
		for(int i=0;i<3;i++){recursionCounter+=438;}
		for(int i=0;i<3;i++){recursionCounter+=440;}
		for(int i=0;i<3;i++){recursionCounter+=444;}
		for(int i=0;i<3;i++){recursionCounter+=448;}
		recursionCounter+=450;
		recursionCounter+=452;
		for(int i=0;i<3;i++){recursionCounter+=456;}
		for(int i=0;i<3;i++){recursionCounter+=460;}
		recursionCounter+=465;
		recursionCounter+=470;
		recursionCounter+=472;
		recursionCounter+=477;
		for(int i=0;i<3;i++){recursionCounter+=482;}
		recursionCounter+=485;
		recursionCounter+=487;
		recursionCounter+=489;
		recursionCounter+=494;
		for(int i=0;i<3;i++){recursionCounter+=498;}
		for(int i=0;i<3;i++){recursionCounter+=502;}
		for(int i=0;i<3;i++){recursionCounter+=506;}
		recursionCounter+=510;
		for(int i=0;i<3;i++){recursionCounter+=514;}
		recursionCounter+=518;
		for(int i=0;i<3;i++){recursionCounter+=520;}
		for(int i=0;i<3;i++){recursionCounter+=522;}
		for(int i=0;i<3;i++){recursionCounter+=526;}
		recursionCounter+=530;
		recursionCounter+=534;
		recursionCounter+=539;
		for(int i=0;i<3;i++){recursionCounter+=544;}
		recursionCounter+=548;
		for(int i=0;i<3;i++){recursionCounter+=553;}
		recursionCounter+=555;
		recursionCounter+=557;
		for(int i=0;i<3;i++){recursionCounter+=559;}
		for(int i=0;i<3;i++){recursionCounter+=563;}
		for(int i=0;i<3;i++){recursionCounter+=567;}
		for(int i=0;i<3;i++){recursionCounter+=569;}
		recursionCounter+=572;
		recursionCounter+=574;
		for(int i=0;i<3;i++){recursionCounter+=576;}
		recursionCounter+=578;
		recursionCounter+=583;
		for(int i=0;i<3;i++){recursionCounter+=585;}
		recursionCounter+=588;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=595;}
		for(int i=0;i<3;i++){recursionCounter+=600;}
		recursionCounter+=602;
		recursionCounter+=604;
		recursionCounter+=606;
		recursionCounter+=612;
		recursionCounter+=616;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=626;}
		for(int i=0;i<3;i++){recursionCounter+=630;}
		recursionCounter+=632;
		for(int i=0;i<3;i++){recursionCounter+=636;}
		for(int i=0;i<3;i++){recursionCounter+=638;}
		recursionCounter+=644;
		for(int i=0;i<3;i++){recursionCounter+=649;}
		recursionCounter+=651;
		recursionCounter+=655;
		for(int i=0;i<3;i++){recursionCounter+=659;}
		for(int i=0;i<3;i++){recursionCounter+=661;}
		for(int i=0;i<3;i++){recursionCounter+=663;}
		for(int i=0;i<3;i++){recursionCounter+=667;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=674;
		recursionCounter+=676;
		for(int i=0;i<3;i++){recursionCounter+=680;}
		for(int i=0;i<3;i++){recursionCounter+=682;}
		recursionCounter+=686;
		recursionCounter+=691;
		recursionCounter+=694;
		recursionCounter+=699;
		recursionCounter+=704;
		for(int i=0;i<3;i++){recursionCounter+=708;}
		for(int i=0;i<3;i++){recursionCounter+=712;}
		recursionCounter+=714;
		for(int i=0;i<3;i++){recursionCounter+=716;}
		recursionCounter+=720;
		recursionCounter+=723;
		recursionCounter+=725;
		recursionCounter+=727;
		recursionCounter+=732;
		recursionCounter+=737;
		for(int i=0;i<3;i++){recursionCounter+=742;}
		recursionCounter+=748;
		recursionCounter+=753;
		recursionCounter+=756;
		recursionCounter+=759;
		for(int i=0;i<3;i++){recursionCounter+=763;}
		recursionCounter+=765;
		recursionCounter+=767;
		recursionCounter+=771;
		recursionCounter+=776;
		recursionCounter+=778;
		recursionCounter+=782;
		for(int i=0;i<3;i++){recursionCounter+=784;}
		recursionCounter+=786;
		recursionCounter+=791;
		recursionCounter+=796;
		for(int i=0;i<3;i++){recursionCounter+=801;}
		recursionCounter+=804;
		recursionCounter+=807;
		recursionCounter+=810;
		recursionCounter+=814;
		recursionCounter+=817;
		for(int i=0;i<3;i++){recursionCounter+=819;}
		for(int i=0;i<3;i++){recursionCounter+=824;}
		recursionCounter+=829;
		for(int i=0;i<3;i++){recursionCounter+=834;}
		recursionCounter+=836;
		recursionCounter+=840;
		for(int i=0;i<3;i++){recursionCounter+=845;}
		recursionCounter+=850;
		recursionCounter+=854;
		recursionCounter+=856;
		recursionCounter+=860;
		recursionCounter+=865;
		recursionCounter+=869;
		for(int i=0;i<3;i++){recursionCounter+=871;}
		recursionCounter+=875;
		recursionCounter+=880;
		// Two allocation loops in a row construct six TwentyKLOC3 objects, and par0 keeps only the
		// sixth.
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=889;
		for(int i=0;i<3;i++){recursionCounter+=891;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=898;
		recursionCounter+=902;
		for(int i=0;i<3;i++){recursionCounter+=906;}
		for(int i=0;i<3;i++){recursionCounter+=911;}
		recursionCounter+=913;
		recursionCounter+=915;
		for(int i=0;i<3;i++){recursionCounter+=917;}
		recursionCounter+=919;
		for(int i=0;i<3;i++){recursionCounter+=923;}
		recursionCounter+=925;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=932;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=940;}
		recursionCounter+=945;
		recursionCounter+=948;
		for(int i=0;i<3;i++){recursionCounter+=952;}
		recursionCounter+=954;
		for(int i=0;i<3;i++){recursionCounter+=958;}
		recursionCounter+=960;
		recursionCounter+=962;
		recursionCounter+=964;
		recursionCounter+=969;
		recursionCounter+=971;
		recursionCounter+=974;
		for(int i=0;i<3;i++){recursionCounter+=979;}
		recursionCounter+=982;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=989;
		for(int i=0;i<3;i++){recursionCounter+=991;}
		recursionCounter+=993;
		recursionCounter+=997;
		recursionCounter+=1002;
		recursionCounter+=1007;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1012;
		recursionCounter+=1015;
		for(int i=0;i<3;i++){recursionCounter+=1017;}
		recursionCounter+=1019;
		for(int i=0;i<3;i++){recursionCounter+=1023;}
		for(int i=0;i<3;i++){recursionCounter+=1028;}
		recursionCounter+=1034;
		recursionCounter+=1038;
		recursionCounter+=1042;
		recursionCounter+=1045;
		recursionCounter+=1047;
		recursionCounter+=1050;
		recursionCounter+=1053;
		recursionCounter+=1058;
		recursionCounter+=1060;
		for(int i=0;i<3;i++){recursionCounter+=1062;}
		for(int i=0;i<3;i++){recursionCounter+=1066;}
		recursionCounter+=1068;
		recursionCounter+=1074;
		for(int i=0;i<3;i++){recursionCounter+=1078;}
		for(int i=0;i<3;i++){recursionCounter+=1082;}
		recursionCounter+=1086;
		recursionCounter+=1090;
		recursionCounter+=1093;
		recursionCounter+=1097;
		recursionCounter+=1099;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1107;
		recursionCounter+=1111;
		for(int i=0;i<3;i++){recursionCounter+=1113;}
		recursionCounter+=1116;
		for(int i=0;i<3;i++){recursionCounter+=1120;}
		recursionCounter+=1122;
		recursionCounter+=1127;
		recursionCounter+=1129; 
		recursionCounter+=1131; 
		recursionCounter+=1133;
		for(int i=0;i<3;i++){recursionCounter+=1135;}
		for(int i=0;i<3;i++){recursionCounter+=1137;}
		for(int i=0;i<3;i++){recursionCounter+=1142;}
		recursionCounter+=1144;
		recursionCounter+=1146;
		recursionCounter+=1151;
		recursionCounter+=1153;
		for(int i=0;i<3;i++){recursionCounter+=1157;}
		for(int i=0;i<3;i++){recursionCounter+=1159;}
		recursionCounter+=1162;
		recursionCounter+=1166;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=1174;}
		for(int i=0;i<3;i++){recursionCounter+=1178;}
		recursionCounter+=1183;
		for(int i=0;i<3;i++){recursionCounter+=1188;}
		recursionCounter+=1192;
		recursionCounter+=1196;
		for(int i=0;i<3;i++){recursionCounter+=1200;}
		recursionCounter+=1205;
		recursionCounter+=1207;
		recursionCounter+=1212;
		recursionCounter+=1215;
		for(int i=0;i<3;i++){recursionCounter+=1219;}
		recursionCounter+=1221;
		for(int i=0;i<3;i++){recursionCounter+=1226;}
		recursionCounter+=1230;
		recursionCounter+=1234;
		recursionCounter+=1236;
		recursionCounter+=1241;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		for(int i=0;i<3;i++){recursionCounter+=1252;}
		for(int i=0;i<3;i++){recursionCounter+=1257;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1265;
		recursionCounter+=1267;
		recursionCounter+=1272;
		for(int i=0;i<3;i++){recursionCounter+=1276;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1283;
		for(int i=0;i<3;i++){recursionCounter+=1287;}
		recursionCounter+=1291;
		recursionCounter+=1295;
		recursionCounter+=1300;
		recursionCounter+=1304;
		for(int i=0;i<3;i++){recursionCounter+=1309;}
		recursionCounter+=1311;
		for(int i=0;i<3;i++){recursionCounter+=1316;}
		recursionCounter+=1319;
		for(int i=0;i<3;i++){recursionCounter+=1321;}
		recursionCounter+=1323;
		recursionCounter+=1327;
		recursionCounter+=1332;
		recursionCounter+=1334;
		for(int i=0;i<3;i++){recursionCounter+=1339;}
		recursionCounter+=1343;
		recursionCounter+=1346;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1351;
		recursionCounter+=1354;
		recursionCounter+=1356;
		recursionCounter+=1359;
		recursionCounter+=1361;
		for(int i=0;i<3;i++){recursionCounter+=1365;}
		recursionCounter+=1367;
		recursionCounter+=1372; 
		recursionCounter+=1374;
		recursionCounter+=1379;
		for(int i=0;i<3;i++){recursionCounter+=1383;}
		recursionCounter+=1386;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1394;
		recursionCounter+=1396;
		recursionCounter+=1401;
		for(int i=0;i<3;i++){recursionCounter+=1406;}
		for(int i=0;i<3;i++){recursionCounter+=1408;}
		for(int i=0;i<3;i++){recursionCounter+=1413;}
		for(int i=0;i<3;i++){recursionCounter+=1417;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1426;
		recursionCounter+=1431;
		recursionCounter+=1433;
		for(int i=0;i<3;i++){recursionCounter+=1437;}
		recursionCounter+=1441;
		recursionCounter+=1443;
		recursionCounter+=1448;
		for(int i=0;i<3;i++){recursionCounter+=1452;}
		recursionCounter+=1454;
		recursionCounter+=1456;
		recursionCounter+=1461;
		recursionCounter+=1466;
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1471;
		for(int i=0;i<3;i++){recursionCounter+=1475;}
		for(int i=0;i<3;i++){recursionCounter+=1477;}
		recursionCounter+=1479; 
		recursionCounter+=1485; 
		recursionCounter+=1489; 
		for(int i=0;i<3;i++){recursionCounter+=1493;}
		recursionCounter+=1495; 
		for(int i=0;i<3;i++){recursionCounter+=1497;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1505; 
		for(int i=0;i<3;i++){recursionCounter+=1509;}
		recursionCounter+=1511; 
		for(int i=0;i<3;i++){recursionCounter+=1513;}
		for(int i=0;i<3;i++){recursionCounter+=1517;}
		recursionCounter+=1520; 
		recursionCounter+=1525; 
		recursionCounter+=1530; 
		recursionCounter+=1535; 
		recursionCounter+=1540; 
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1547; 
		recursionCounter+=1550; 
		recursionCounter+=1553; 
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1560; 
		recursionCounter+=1565; 
		recursionCounter+=1568; 
		recursionCounter+=1572; 
		recursionCounter+=1575; 
		for(int i=0;i<3;i++){recursionCounter+=1577;}
		recursionCounter+=1579; 
		for(int i=0;i<3;i++){recursionCounter+=1584;}
		recursionCounter+=1586; 
		for(int i=0;i<3;i++){recursionCounter+=1588;}
		recursionCounter+=1590; 
		recursionCounter+=1595; 
		for(int i=0;i<3;i++){recursionCounter+=1597;}
		recursionCounter+=1602; 
		recursionCounter+=1606; 
		recursionCounter+=1608; 
		for(int i=0;i<3;i++){recursionCounter+=1610;}
		recursionCounter+=1614; 
		recursionCounter+=1616; 
		for(int i=0;i<3;i++){recursionCounter+=1620;}
		recursionCounter+=1623; 
		recursionCounter+=1629; 
		recursionCounter+=1631; 
		recursionCounter+=1633; 
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1639; 
		for(int i=0;i<3;i++){recursionCounter+=1641;}
		for(int i=0;i<3;i++){recursionCounter+=1643;}
		for(int i=0;i<3;i++){recursionCounter+=1648;}
		for(int i=0;i<3;i++){par0 = new TwentyKLOC3();}
		recursionCounter+=1654; 
		recursionCounter+=1656; 
		recursionCounter+=1660; 
		for(int i=0;i<3;i++){recursionCounter+=1664;}
		recursionCounter+=1669; 
		
		// Every addition above is a positive constant, so from a start of 0 the counter stays far
		// below Integer.MAX_VALUE. A start near the maximum would wrap negative. This closing
		// decrement removes one unit, and the value is not returned.
		recursionCounter--;
	}
	/**
	 * Calls method0 and then method1, each with a counter of 0. For method0 that fails the
	 * greater-than-0 test, so result receives 309, while method1 runs its full body.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 instance=new TwentyKLOC1();
		// 103 goes to method0's par1 and 309 to its par2, the value that comes back.
		int result=TwentyKLOC1.TwentyKLOC1method0(0,new TwentyKLOC1(),103,309);
		TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC3());
	}
	/**
	 * Of the twelve arguments, only par6 and par1 reach method0, as its par1 and par2. result
	 * therefore equals the par1 argument; a call with par1 = 7 stores 7.
	 */
	public static void singleEntry(int par0, int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, int par11) {
		TwentyKLOC1 instance=new TwentyKLOC1();
		// The argument order swaps positions: par6 becomes method0's par1, and par1 becomes its
		// par2, the returned value.
		int result=TwentyKLOC1.TwentyKLOC1method0(0,new TwentyKLOC1(),par6,par1);
		// method1 runs after method0 returns, with a new TwentyKLOC3 and a counter of 0, the same
		// call that main makes.
		TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC3());
	}
}
