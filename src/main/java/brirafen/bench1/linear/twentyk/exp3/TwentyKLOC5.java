/*
 * Runs fixed chains of integer arithmetic over int parameters and four int fields, choosing paths
 * with if, switch and three-pass for statements; no method returns a value. Java passes arguments
 * by value, so every change to an int parameter and every reassignment of an object parameter
 * stays inside the method. What lasts is the writes to f0 through f3 by the two instance methods,
 * the constructor calls, and the nested calls to TwentyKLOC5method5 and TwentyKLOC5method4. main
 * and singleEntry build one instance and run TwentyKLOC5method0 before TwentyKLOC5method1 on it,
 * so the second method sees the fields the first one set. They then call the four static methods,
 * which share no state with the instance or with each other.
 */
package brirafen.bench1.linear.twentyk.exp3;

/**
 * Instances hold no state besides f0 to f3, and the no-argument constructor is the only one. Every
 * TwentyKLOC5 created inside TwentyKLOC5method1 therefore starts with all four fields at zero, and
 * it is reachable only through a local parameter of that method.
 */
public class TwentyKLOC5 {
		    
    /**
     * TwentyKLOC5method0 sets this to -611. Several branches of TwentyKLOC5method1 overwrite it,
     * and that method also reads it in tests, in switch selectors and in the new values of the
     * other fields.
     */
    int f0;
    /**
     * Each of three passes in TwentyKLOC5method0 lowers this by 518, so one call on a fresh object
     * leaves -1554. TwentyKLOC5method1 reads and rewrites it many times.
     */
    int f1;
    /**
     * TwentyKLOC5method0 sets this to -677 before the loop that derives f1 from it.
     * TwentyKLOC5method1 can replace it in several branches.
     */
    int f2;
    /**
     * TwentyKLOC5method0 never writes this, so it is still 0 when main reaches TwentyKLOC5method1.
     * That method is the only one that assigns it.
     */
    int f3;
    
    /**
     * Leaves f0 to f3 at Java's default of 0. The -1554 that TwentyKLOC5method0 leaves in f1
     * assumes this starting value.
     */
    public TwentyKLOC5 () { }
    
    /**
     * Adds a long, fixed series of constants to TwentyKLOC5param0 and assigns f0, f1 and f2. Each
     * if/else here compares two literals, and both arms add the same amount, so the result never
     * depends on which arm runs. The running total and the TwentyKLOC6 objects bound to
     * TwentyKLOC5param1 are local, so only the three fields carry results out.
     */
    public void TwentyKLOC5method0(int TwentyKLOC5param0,TwentyKLOC6 TwentyKLOC5param1) {
    		// No int lies strictly between 0 and 1, so this test fails for every argument and the
    		// else arm decrements; main's argument 0 becomes -1. The later additions wrap around
    		// silently if the argument is near Integer.MAX_VALUE.
    		if ( TwentyKLOC5param0 > 0 && TwentyKLOC5param0 < 1 ) {
			(TwentyKLOC5param0)--;
		} else  {
			TwentyKLOC5param0--;
	}
// Worked start: from -1, this block and the next three add 6, 12, 17 and 19, giving 53 before the
// first loop.
if ( 0 != 973 ) {
TwentyKLOC5param0+=6;
} else {
TwentyKLOC5param0+=6;
}
if ( -612 != 870 ) {
TwentyKLOC5param0+=12;
} else {
TwentyKLOC5param0+=12;
}
// -252 >= -58 is false, so the else arm runs. It adds the same 17 as the if arm, which is true of
// every literal comparison in this method.
if ( -252 >= -58 ) {
TwentyKLOC5param0+=17;
} else {
TwentyKLOC5param0+=17;
}
if ( -425 < 218 ) {
TwentyKLOC5param0+=19;
} else {
TwentyKLOC5param0+=19;
}
// Each pass builds a new TwentyKLOC6 and rebinds only the local parameter. The argument main
// passed in still refers to its own object afterwards.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param1 = new TwentyKLOC6();
}
if ( 11 != -750 ) {
TwentyKLOC5param0+=29;
} else {
TwentyKLOC5param0+=29;
}
if ( 38 >= -6 ) {
TwentyKLOC5param0+=35;
} else {
TwentyKLOC5param0+=35;
}
if ( 228 >= 16 ) {
TwentyKLOC5param0+=37;
} else {
TwentyKLOC5param0+=37;
}
// A three-pass loop adds its constant three times, here 123 in all; the later loops of this form
// work the same way.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=41;
}
if ( -157 > 641 ) {
TwentyKLOC5param0+=44;
} else {
TwentyKLOC5param0+=44;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=46;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=48;
}
// Writes the same constant on each pass, so f2 ends at -677 whatever it held. The f1 update
// further down relies on this value being in place first.
for(int i = 0; i < 3; i++) {
f2 = -677;
}
if ( -517 != 554 ) {
TwentyKLOC5param0+=53;
} else {
TwentyKLOC5param0+=53;
}
if ( 243 >= 508 ) {
TwentyKLOC5param0+=58;
} else {
TwentyKLOC5param0+=58;
}
if ( 781 >= 564 ) {
TwentyKLOC5param0+=61;
} else {
TwentyKLOC5param0+=61;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=63;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=65;
}
if ( 248 <= 701 ) {
TwentyKLOC5param0+=67;
} else {
TwentyKLOC5param0+=67;
}
if ( 297 < 516 ) {
TwentyKLOC5param0+=69;
} else {
TwentyKLOC5param0+=69;
}
if ( 301 < 357 ) {
TwentyKLOC5param0+=71;
} else {
TwentyKLOC5param0+=71;
}
if ( 469 < -116 ) {
TwentyKLOC5param0+=73;
} else {
TwentyKLOC5param0+=73;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=75;
}
// As with f2 above, f0 ends at -611 on every call. When main runs TwentyKLOC5method1 on the same
// object next, its tests and formulas start from this value.
for(int i = 0; i < 3; i++) {
f0 = -611;
}
if ( 813 < 496 ) {
TwentyKLOC5param0+=81;
} else {
TwentyKLOC5param0+=81;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=83;
}
if ( -361 <= -100 ) {
TwentyKLOC5param0+=87;
} else {
TwentyKLOC5param0+=87;
}
if ( 184 >= -509 ) {
TwentyKLOC5param0+=92;
} else {
TwentyKLOC5param0+=92;
}
if ( -613 <= 135 ) {
TwentyKLOC5param0+=94;
} else {
TwentyKLOC5param0+=94;
}
if ( -743 <= -371 ) {
TwentyKLOC5param0+=96;
} else {
TwentyKLOC5param0+=96;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=100;
}
if ( 347 > 175 ) {
TwentyKLOC5param0+=106;
} else {
TwentyKLOC5param0+=106;
}
if ( 801 > -77 ) {
TwentyKLOC5param0+=109;
} else {
TwentyKLOC5param0+=109;
}
if ( 273 <= -458 ) {
TwentyKLOC5param0+=114;
} else {
TwentyKLOC5param0+=114;
}
if ( 400 >= -584 ) {
TwentyKLOC5param0+=119;
} else {
TwentyKLOC5param0+=119;
}
if ( -425 <= -426 ) {
TwentyKLOC5param0+=123;
} else {
TwentyKLOC5param0+=123;
}
if ( -369 == 312 ) {
TwentyKLOC5param0+=128;
} else {
TwentyKLOC5param0+=128;
}
if ( 293 != -173 ) {
TwentyKLOC5param0+=133;
} else {
TwentyKLOC5param0+=133;
}
if ( 0 < -521 ) {
TwentyKLOC5param0+=135;
} else {
TwentyKLOC5param0+=135;
}
if ( -420 < -504 ) {
TwentyKLOC5param0+=140;
} else {
TwentyKLOC5param0+=140;
}
if ( 416 != -645 ) {
TwentyKLOC5param0+=145;
} else {
TwentyKLOC5param0+=145;
}
if ( 253 >= 270 ) {
TwentyKLOC5param0+=149;
} else {
TwentyKLOC5param0+=149;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=151;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=153;
}
if ( -4 != 12 ) {
TwentyKLOC5param0+=155;
} else {
TwentyKLOC5param0+=155;
}
if ( -352 <= -16 ) {
TwentyKLOC5param0+=160;
} else {
TwentyKLOC5param0+=160;
}
if ( 63 <= 591 ) {
TwentyKLOC5param0+=164;
} else {
TwentyKLOC5param0+=164;
}
if ( -133 == 167 ) {
TwentyKLOC5param0+=166;
} else {
TwentyKLOC5param0+=166;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=170;
}
// Same rebinding pattern as the loop near the top. No statement in this method reads
// TwentyKLOC5param1, so these objects are not used for anything the method computes.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param1 = new TwentyKLOC6();
}
if ( 192 == 401 ) {
TwentyKLOC5param0+=178;
} else {
TwentyKLOC5param0+=178;
}
if ( 603 >= 104 ) {
TwentyKLOC5param0+=182;
} else {
TwentyKLOC5param0+=182;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=184;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param1 = new TwentyKLOC6();
}
if ( -486 > -20 ) {
TwentyKLOC5param0+=189;
} else {
TwentyKLOC5param0+=189;
}
if ( 505 <= -787 ) {
TwentyKLOC5param0+=193;
} else {
TwentyKLOC5param0+=193;
}
if ( -58 == -678 ) {
TwentyKLOC5param0+=198;
} else {
TwentyKLOC5param0+=198;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=202;
}
if ( -173 >= 282 ) {
TwentyKLOC5param0+=208;
} else {
TwentyKLOC5param0+=208;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=213;
}
if ( -459 >= -640 ) {
TwentyKLOC5param0+=217;
} else {
TwentyKLOC5param0+=217;
}
if ( 356 != 620 ) {
TwentyKLOC5param0+=221;
} else {
TwentyKLOC5param0+=221;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=226;
}
if ( 385 < -829 ) {
TwentyKLOC5param0+=231;
} else {
TwentyKLOC5param0+=231;
}
if ( 328 >= -342 ) {
TwentyKLOC5param0+=236;
} else {
TwentyKLOC5param0+=236;
}
if ( -177 >= -331 ) {
TwentyKLOC5param0+=242;
} else {
TwentyKLOC5param0+=242;
}
if ( 11 != 470 ) {
TwentyKLOC5param0+=246;
} else {
TwentyKLOC5param0+=246;
}
// Nothing after the f2 assignment above changes f2, so each pass computes f1 + 677 - 1195 and
// lowers f1 by 518. Three passes take 1554 off, so an f1 that started at 0 ends at -1554. The
// change builds up across calls: a second call on the same object leaves -3108.
for(int i = 0; i < 3; i++) {
f1 = f1 - f2
													- 1195;
}
if ( -27 >= 438 ) {
TwentyKLOC5param0+=252;
} else {
TwentyKLOC5param0+=252;
}
if ( -382 < -724 ) {
TwentyKLOC5param0+=255;
} else {
TwentyKLOC5param0+=255;
}
if ( 86 <= -804 ) {
TwentyKLOC5param0+=260;
} else {
TwentyKLOC5param0+=260;
}
if ( 95 <= -510 ) {
TwentyKLOC5param0+=262;
} else {
TwentyKLOC5param0+=262;
}
if ( 642 <= -65 ) {
TwentyKLOC5param0+=264;
} else {
TwentyKLOC5param0+=264;
}
if ( -632 <= -204 ) {
TwentyKLOC5param0+=268;
} else {
TwentyKLOC5param0+=268;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=273;
}
if ( -145 > 466 ) {
TwentyKLOC5param0+=278;
} else {
TwentyKLOC5param0+=278;
}
if ( -280 <= -204 ) {
TwentyKLOC5param0+=281;
} else {
TwentyKLOC5param0+=281;
}
if ( -732 > 699 ) {
TwentyKLOC5param0+=283;
} else {
TwentyKLOC5param0+=283;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=285;
}
if ( -204 > 632 ) {
TwentyKLOC5param0+=290;
} else {
TwentyKLOC5param0+=290;
}
if ( -496 >= -643 ) {
TwentyKLOC5param0+=293;
} else {
TwentyKLOC5param0+=293;
}
if ( 119 <= -656 ) {
TwentyKLOC5param0+=298;
} else {
TwentyKLOC5param0+=298;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=303;
}
if ( -424 > -366 ) {
TwentyKLOC5param0+=305;
} else {
TwentyKLOC5param0+=305;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=307;
}
if ( -483 < -191 ) {
TwentyKLOC5param0+=309;
} else {
TwentyKLOC5param0+=309;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=311;
}
if ( -48 != 565 ) {
TwentyKLOC5param0+=313;
} else {
TwentyKLOC5param0+=313;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=317;
}
if ( -15 > 748 ) {
TwentyKLOC5param0+=322;
} else {
TwentyKLOC5param0+=322;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=326;
}
if ( -656 == -340 ) {
TwentyKLOC5param0+=332;
} else {
TwentyKLOC5param0+=332;
}
if ( -36 <= 798 ) {
TwentyKLOC5param0+=334;
} else {
TwentyKLOC5param0+=334;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=338;
}
if ( -253 <= -154 ) {
TwentyKLOC5param0+=340;
} else {
TwentyKLOC5param0+=340;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=344;
}
if ( 475 > -499 ) {
TwentyKLOC5param0+=348;
} else {
TwentyKLOC5param0+=348;
}
if ( -774 > -181 ) {
TwentyKLOC5param0+=352;
} else {
TwentyKLOC5param0+=352;
}
if ( 124 < -434 ) {
TwentyKLOC5param0+=355;
} else {
TwentyKLOC5param0+=355;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=359;
}
if ( -161 <= -655 ) {
TwentyKLOC5param0+=361;
} else {
TwentyKLOC5param0+=361;
}
if ( 84 != 242 ) {
TwentyKLOC5param0+=367;
} else {
TwentyKLOC5param0+=367;
}
if ( -56 < 357 ) {
TwentyKLOC5param0+=372;
} else {
TwentyKLOC5param0+=372;
}
if ( -398 >= -202 ) {
TwentyKLOC5param0+=374;
} else {
TwentyKLOC5param0+=374;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=378;
}
if ( 147 == -496 ) {
TwentyKLOC5param0+=381;
} else {
TwentyKLOC5param0+=381;
}
if ( 768 < -512 ) {
TwentyKLOC5param0+=384;
} else {
TwentyKLOC5param0+=384;
}
if ( -453 >= 574 ) {
TwentyKLOC5param0+=387;
} else {
TwentyKLOC5param0+=387;
}
if ( 719 != -25 ) {
TwentyKLOC5param0+=389;
} else {
TwentyKLOC5param0+=389;
}
if ( 554 <= 212 ) {
TwentyKLOC5param0+=392;
} else {
TwentyKLOC5param0+=392;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=396;
}
if ( 784 <= -428 ) {
TwentyKLOC5param0+=399;
} else {
TwentyKLOC5param0+=399;
}
if ( -93 < -689 ) {
TwentyKLOC5param0+=401;
} else {
TwentyKLOC5param0+=401;
}
if ( -155 != -664 ) {
TwentyKLOC5param0+=403;
} else {
TwentyKLOC5param0+=403;
}
if ( 197 <= -419 ) {
TwentyKLOC5param0+=408;
} else {
TwentyKLOC5param0+=408;
}
if ( 300 <= -287 ) {
TwentyKLOC5param0+=412;
} else {
TwentyKLOC5param0+=412;
}
if ( -728 > 698 ) {
TwentyKLOC5param0+=414;
} else {
TwentyKLOC5param0+=414;
}
if ( -157 >= -125 ) {
TwentyKLOC5param0+=420;
} else {
TwentyKLOC5param0+=420;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=424;
}
if ( 301 < -353 ) {
TwentyKLOC5param0+=428;
} else {
TwentyKLOC5param0+=428;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=430;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=434;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=436;
}
if ( 657 == 230 ) {
TwentyKLOC5param0+=441;
} else {
TwentyKLOC5param0+=441;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=443;
}
if ( -630 <= -626 ) {
TwentyKLOC5param0+=447;
} else {
TwentyKLOC5param0+=447;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=451;
}
if ( -2 == 133 ) {
TwentyKLOC5param0+=453;
} else {
TwentyKLOC5param0+=453;
}
if ( -64 >= -198 ) {
TwentyKLOC5param0+=455;
} else {
TwentyKLOC5param0+=455;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=457;
}
if ( -471 > -369 ) {
TwentyKLOC5param0+=461;
} else {
TwentyKLOC5param0+=461;
}
// The fourth group of TwentyKLOC6 allocations, rebinding the same local parameter as before.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param1 = new TwentyKLOC6();
}
if ( 536 != -74 ) {
TwentyKLOC5param0+=468;
} else {
TwentyKLOC5param0+=468;
}
if ( -868 < -480 ) {
TwentyKLOC5param0+=472;
} else {
TwentyKLOC5param0+=472;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0+=477;
}
			// A final decrement before the void return. Like every earlier change to
			// TwentyKLOC5param0, it does not reach the caller.
			TwentyKLOC5param0--;
			return;
	}
	
    /**
     * Reads the four fields and the int parameters TwentyKLOC5param4, 6, 7 and 8 to choose
     * branches, writes f0 to f3 on some paths, and may call TwentyKLOC5method5. Several of these
     * int parameters are reassigned part-way through, so later tests see the new values rather
     * than the caller's. The method only reassigns its object parameters or passes them on; it
     * never calls anything on them. TwentyKLOC5param2 collects added constants that are lost on
     * return.
     */
    public void TwentyKLOC5method1(int TwentyKLOC5param2,TwentyKLOC5 TwentyKLOC5param0,TwentyKLOC6 TwentyKLOC5param3,int TwentyKLOC5param4,TwentyKLOC6 TwentyKLOC5param5 ,TwentyKLOC0 TwentyKLOC5param1 ,TwentyKLOC1 TwentyKLOC5param36,int TwentyKLOC5param7,int TwentyKLOC5param8,int TwentyKLOC5param6) {
		// As in TwentyKLOC5method0, this test cannot hold for an int, so TwentyKLOC5param2 is
		// first decremented.
		if ( TwentyKLOC5param2 > 0 && TwentyKLOC5param2 < 1 ) {
			(TwentyKLOC5param2)--;
		} else  {
			TwentyKLOC5param2--;
	}
		// The condition's operands do not change inside the loop, so TwentyKLOC5method5 runs three
		// times or not at all. The second clause reduces to TwentyKLOC5param8 !=
		// TwentyKLOC5param6. main's values give 842 + 523 = 1365 against 581 + 180 = 761, so the
		// call is skipped. TwentyKLOC5method5 only overwrites its object parameters, so the two
		// nulls are not dereferenced.
		for(int i = 0; i < 3; i++) {
					if ( TwentyKLOC5param8 + TwentyKLOC5param6 >= TwentyKLOC5param4 + 4 && TwentyKLOC5param8 + TwentyKLOC5param4 != TwentyKLOC5param6 + TwentyKLOC5param4 && TwentyKLOC5param6 + 523 == TwentyKLOC5param8 + TwentyKLOC5param4 ) {
TwentyKLOC5method5(TwentyKLOC5param2,TwentyKLOC5param1,null,null);
} 
		}
		// This uses the fields left by TwentyKLOC5method0 in main. 842 - 180 = 662 is compared
		// with 0 - (-1554) = 1554, so 15 is added.
		if ( TwentyKLOC5param6 - TwentyKLOC5param4 <= f3 - f1 ) {
TwentyKLOC5param2+=15;
} 
		if ( TwentyKLOC5param8 - 721 != TwentyKLOC5param7 - TwentyKLOC5param6  ) {
TwentyKLOC5param2+=17;
} 
		// The else arm is where f2 absorbs f0 - TwentyKLOC5param7 + TwentyKLOC5param6. main's 180
		// - 581 = -401 differs from 516 + 842 = 1358, so only a local TwentyKLOC6 is built.
		if ( TwentyKLOC5param4 - TwentyKLOC5param8 != TwentyKLOC5param7 + TwentyKLOC5param6  ) {
TwentyKLOC5param3 = new TwentyKLOC6();
} else {
f2 += f0 - (TwentyKLOC5param7 - TwentyKLOC5param6) ;
}
// Without wrap-around the left side is 514 larger, so the test passes only when one side
// overflows. That happens when TwentyKLOC5param8 is above Integer.MAX_VALUE - 267 or below
// Integer.MIN_VALUE + 247.
if ( TwentyKLOC5param8 + 267 <= TwentyKLOC5param8 - 247 ) {
TwentyKLOC5param0 = new TwentyKLOC5();
} 
		// With main's values the selector is 516 - (-677) = 1193, so the default adds 46. Cases 2,
		// 4 and 5 would overwrite f3, f1 or f0 instead.
		switch(TwentyKLOC5param7 - f2) {
			case 0:TwentyKLOC5param2+= 28;
break;

case 1:TwentyKLOC5param36 = new TwentyKLOC1();
break;

case 2:f3 = TwentyKLOC5param7 - TwentyKLOC5param4 - (TwentyKLOC5param8 - TwentyKLOC5param6);
break;

case 3:TwentyKLOC5param2+= 36;
break;

// In this case TwentyKLOC5param7 - f2 is 4, so the value reduces to 388 + f3.
case 4:f1 = TwentyKLOC5param7 + 384 + (f3 - f2);
break;

case 5:f0 = f3 + f1 - (TwentyKLOC5param6 - 133);
break;

case 6:TwentyKLOC5param2+= 44;
break;

default:TwentyKLOC5param2+= 46;
break;
		}
// With main's values f2 - f0 is -66 and the right side is 516 + 251 + 696 = 1463. The else arm
// therefore rewrites TwentyKLOC5param4 to 516 + 691 + (842 + 581) = 2630, and every later use sees
// 2630 instead of 180.
if ( f2 - f0 > TwentyKLOC5param7 + 251 + (TwentyKLOC5param7 + TwentyKLOC5param4) ) {
TwentyKLOC5param2+=50;
} else {
TwentyKLOC5param4 = TwentyKLOC5param7 + 691 + (TwentyKLOC5param6 + TwentyKLOC5param8);
}
// Both arms add 55, so the equality does not matter. The same holds wherever an if and its else
// carry the same statement.
if ( TwentyKLOC5param7 - TwentyKLOC5param8 == TwentyKLOC5param6 + 840 ) {
TwentyKLOC5param2+=55;
} else {
TwentyKLOC5param2+=55;
}
		// This uses the rewritten TwentyKLOC5param4: 2630 - (-1554) = 4184 takes the default. Case
		// 2 is one of the places f3 can change.
		switch(TwentyKLOC5param4 - f1) {
			case 0:TwentyKLOC5param2+= 57;
break;

case 1:TwentyKLOC5param2+= 59;
break;

case 2:f3 = TwentyKLOC5param6 + TwentyKLOC5param8;
break;

default:TwentyKLOC5param2+= 64;
break;
		}
// Same operands on all three passes, so the loop adds 204 or nothing. main's 1423 < 65 adds
// nothing.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param6 + TwentyKLOC5param8 < TwentyKLOC5param8 - TwentyKLOC5param7 ) {
TwentyKLOC5param2+=68;
} 
}
		// Case 0 needs TwentyKLOC5param6 equal to f0, and then sets f2 to 2 * TwentyKLOC5param4 +
		// TwentyKLOC5param6 - TwentyKLOC5param8. main's 842 + 611 = 1453 takes the default.
		switch(TwentyKLOC5param6 - f0) {
			case 0:f2 = TwentyKLOC5param4 + TwentyKLOC5param6 + (TwentyKLOC5param4 - TwentyKLOC5param8);
break;

case 1:TwentyKLOC5param2+= 73;
break;

case 2:TwentyKLOC5param2+= 75;
break;

case 3:TwentyKLOC5param2+= 77;
break;

case 4:TwentyKLOC5param2+= 79;
break;

default:TwentyKLOC5param2+= 81;
break;
		}
if ( TwentyKLOC5param4 - 880 <= TwentyKLOC5param6 + TwentyKLOC5param8 ) {
TwentyKLOC5param2+=85;
} else {
TwentyKLOC5param2+=85;
}
		// main's 842 - 516 = 326 reaches the default, which rebinds the local TwentyKLOC5param0 to
		// a fresh instance with zeroed fields.
		switch(TwentyKLOC5param6 - TwentyKLOC5param7) {
			case 0:TwentyKLOC5param2+= 87;
break;

case 1:TwentyKLOC5param2+= 89;
break;

case 2:TwentyKLOC5param2+= 91;
break;

case 3:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 4:TwentyKLOC5param2+= 96;
break;

default:TwentyKLOC5param0 = new TwentyKLOC5();
break;
		}
		switch(TwentyKLOC5param7 + TwentyKLOC5param6) {
			case 0:TwentyKLOC5param2+= 101;
break;

case 1:TwentyKLOC5param2+= 103;
break;

// Reduces to f0 + 2 * f2 - 19, so this case reads the old f0.
case 2:f0 = f2 - 19 + (f0 + f2);
break;

case 3:TwentyKLOC5param2+= 108;
break;

case 4:TwentyKLOC5param2+= 110;
break;

case 5:TwentyKLOC5param2+= 112;
break;

default:TwentyKLOC5param2+= 114;
break;
		}
// main's values give -1788 < 261, so f2 becomes 0 + 360 + (-611 + 1554) = 1303, from f3, f0 and f1
// as TwentyKLOC5method0 left them.
if ( TwentyKLOC5param6 - TwentyKLOC5param4 < TwentyKLOC5param6 - TwentyKLOC5param8 ) {
f2 = f3 + 360 + (f0 - f1);
} 
if ( TwentyKLOC5param4 - TwentyKLOC5param7 <= f2 + f1 ) {
TwentyKLOC5param2+=121;
} else {
TwentyKLOC5param2+=121;
}
// With main's values 1097 <= 1655 holds, so f2 keeps 1303. The else arm would set f2 to f0 + f1 +
// TwentyKLOC5param4 + TwentyKLOC5param6.
if ( TwentyKLOC5param7 + TwentyKLOC5param8 <= TwentyKLOC5param6 + 813 ) {
TwentyKLOC5param0 = new TwentyKLOC5();
} else {
f2 = f0 + f1 + (TwentyKLOC5param4 + TwentyKLOC5param6);
}
		switch(TwentyKLOC5param7 - f0) {
			case 0:TwentyKLOC5param2+= 129;
break;

case 1:TwentyKLOC5param2+= 131;
break;

case 2:TwentyKLOC5param2+= 133;
break;

case 3:TwentyKLOC5param2+= 135;
break;

default:TwentyKLOC5param2+= 137;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=139;
}
// main's values give f1 - f2 = -2857 against 581 - 587 = -6, so the rewrite below is skipped and
// TwentyKLOC5param8 stays 581.
if ( f1 - f2 >= TwentyKLOC5param8 - 587 ) {
// The two copies of TwentyKLOC5param6 cancel under wrapping int arithmetic, so this always stores
// 970.
TwentyKLOC5param8 = TwentyKLOC5param6 + 78 - (TwentyKLOC5param6 - 892);
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=144;
}
// Nothing in this condition changes inside the loop, so it adds 444 or nothing. main's 1423 > 2049
// adds nothing.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param8 + TwentyKLOC5param6 > TwentyKLOC5param4 - TwentyKLOC5param8 ) {
TwentyKLOC5param2+=148;
} 
}
		switch(TwentyKLOC5param4 - f1) {
			case 0:TwentyKLOC5param2+= 150;
break;

case 1:TwentyKLOC5param2+= 152;
break;

case 2:TwentyKLOC5param2+= 154;
break;

case 3:TwentyKLOC5param2+= 156;
break;

case 4:TwentyKLOC5param2+= 158;
break;

// Here TwentyKLOC5param4 equals f1 + 5, so the new f1 reduces to 887 - f3.
case 5:f1 = TwentyKLOC5param4 + 882 - (f3 + f1);
break;

default:TwentyKLOC5param2+= 163;
break;
		}
		switch(TwentyKLOC5param7 + TwentyKLOC5param4) {
			case 0:TwentyKLOC5param2+= 165;
break;

case 1:TwentyKLOC5param36 = new TwentyKLOC1();
break;

// Reduces to TwentyKLOC5param6 + TwentyKLOC5param7 - 1070 + f3 - f1, replacing TwentyKLOC5param4
// for all later tests.
case 2:TwentyKLOC5param4 = TwentyKLOC5param6 - 587 + (TwentyKLOC5param7 + TwentyKLOC5param6 - (TwentyKLOC5param6 + 483)) + (f3 - f1);
break;

default:TwentyKLOC5param2+= 173;
break;
		}
if ( TwentyKLOC5param4 + 248 != TwentyKLOC5param8 - TwentyKLOC5param7 ) {
TwentyKLOC5param2+=177;
} else {
TwentyKLOC5param2+=177;
}
		// main's 2630 + 347 = 2977 reaches the default, which sets TwentyKLOC5param8 to 1303 - 611
		// + (2630 - 581) = 2741. Every test after this point uses 2741.
		switch(TwentyKLOC5param4 + 347) {
			case 0:TwentyKLOC5param2+= 179;
break;

case 1:TwentyKLOC5param2+= 181;
break;

// Case 2 means TwentyKLOC5param4 is -345, so f2 becomes TwentyKLOC5param8 - 1325.
case 2:f2 = TwentyKLOC5param4 - 92 + (TwentyKLOC5param8 - 888);
break;

case 3:TwentyKLOC5param2+= 186;
break;

default:TwentyKLOC5param8 = f2 + f0 + (TwentyKLOC5param4 - TwentyKLOC5param8);
break;
		}
		switch(TwentyKLOC5param8 + TwentyKLOC5param6) {
			case 0:TwentyKLOC5param2+= 191;
break;

case 1:TwentyKLOC5param2+= 193;
break;

case 2:TwentyKLOC5param2+= 195;
break;

case 3:TwentyKLOC5param2+= 197;
break;

case 4:f0 = f3 - 180;
break;

case 5:TwentyKLOC5param36 = new TwentyKLOC1();
break;

default:TwentyKLOC5param2+= 205;
break;
		}
// None of the inputs change inside the loop, so each pass stores the same value. With main's
// values f1 = 516 + 208 + (1303 + 611) = 2638, replacing the -1554 from TwentyKLOC5method0.
for(int i = 0; i < 3; i++) {
f1 = TwentyKLOC5param7 + 208 + (f2 - f0);
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=210;
}
if ( TwentyKLOC5param7 - TwentyKLOC5param6 >= f1 + f0 + (f3 + f2) && TwentyKLOC5param8 + TwentyKLOC5param7 < TwentyKLOC5param4 - TwentyKLOC5param8 ) {
TwentyKLOC5param2+=214;
} else {
TwentyKLOC5param2+=214;
}
if ( TwentyKLOC5param4 - TwentyKLOC5param8 > TwentyKLOC5param7 + TwentyKLOC5param6 ) {
TwentyKLOC5param2+=218;
} else {
TwentyKLOC5param2+=218;
}
if ( f1 + f0 < TwentyKLOC5param7 + TwentyKLOC5param8 ) {
TwentyKLOC5param2+=220;
} 
// Each pass rebinds the local TwentyKLOC5param0. The new objects are not stored anywhere else.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0 = new TwentyKLOC5();
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param4 - 352 + (TwentyKLOC5param4 - TwentyKLOC5param8) >= TwentyKLOC5param6 + TwentyKLOC5param7 ) {
TwentyKLOC5param2+=227;
} 
}
if ( TwentyKLOC5param6 + TwentyKLOC5param4 == TwentyKLOC5param6 + 571 ) {
TwentyKLOC5param2+=231;
} else {
TwentyKLOC5param2+=231;
}
// The two sides are equal only when 2 * TwentyKLOC5param6 wraps to 0, that is when it is 0 or
// Integer.MIN_VALUE. main's 842 takes the first arm: f1 = 842 - 2630 + (2638 - 0) = 850.
if ( TwentyKLOC5param6 + TwentyKLOC5param7 != TwentyKLOC5param7 - TwentyKLOC5param6 ) {
f1 = TwentyKLOC5param6 - TwentyKLOC5param4 + (f1 - f3);
} else {
TwentyKLOC5param2+=236;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=238;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param6 + 657 != TwentyKLOC5param6 - TwentyKLOC5param4 ) {
TwentyKLOC5param2+=242;
} 
}
// Each pass maps TwentyKLOC5param7 to 2 * TwentyKLOC5param7 + 264 - TwentyKLOC5param6; the
// TwentyKLOC5param8 terms cancel. With main's 842 this gives 516 to 454 to 330 to 82.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param7 = TwentyKLOC5param8 + TwentyKLOC5param7 + (TwentyKLOC5param7 + 264 - (TwentyKLOC5param6 + TwentyKLOC5param8));
}
if ( TwentyKLOC5param8 - TwentyKLOC5param7 != f2 + f0 + (f2 - f3) ) {
TwentyKLOC5param2+=247;
} 
// Both clauses hold for main's values: 3583 != 111, and 842 - 82 = 760 > -611 + 35. The new f3
// reduces to TwentyKLOC5param4 - TwentyKLOC5param8, here 2630 - 2741 = -111.
if ( TwentyKLOC5param6 + TwentyKLOC5param8 != TwentyKLOC5param8 - TwentyKLOC5param4 && TwentyKLOC5param6 - TwentyKLOC5param7 > f0 + 35 ) {
f3 = TwentyKLOC5param7 - TwentyKLOC5param8 - (TwentyKLOC5param7 - TwentyKLOC5param4);
} 
if ( TwentyKLOC5param8 - 180 > TwentyKLOC5param6 - TwentyKLOC5param4 ) {
TwentyKLOC5param2+=254;
} else {
TwentyKLOC5param2+=254;
}
		// main's 2630 - 2741 = -111 takes the default. That arm reduces to TwentyKLOC5param6 - 2 *
		// TwentyKLOC5param4 - 347, so TwentyKLOC5param7 becomes 842 - 5260 - 347 = -4765.
		switch(TwentyKLOC5param4 - TwentyKLOC5param8) {
			case 0:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 1:TwentyKLOC5param7 = TwentyKLOC5param4 - 826 - (TwentyKLOC5param7 - TwentyKLOC5param4);
break;

case 2:TwentyKLOC5param2+= 262;
break;

case 3:TwentyKLOC5param2+= 264;
break;

case 4:f3 = TwentyKLOC5param7 + 41;
break;

default:TwentyKLOC5param7 = TwentyKLOC5param8 - TwentyKLOC5param4 - (TwentyKLOC5param8 - TwentyKLOC5param6 + (TwentyKLOC5param4 + 347));
break;
		}
if ( TwentyKLOC5param6 + TwentyKLOC5param8 > TwentyKLOC5param6 - TwentyKLOC5param8 ) {
TwentyKLOC5param2+=272;
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=274;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=276;
}
if ( TwentyKLOC5param7 - TwentyKLOC5param6 <= TwentyKLOC5param7 + 491 ) {
TwentyKLOC5param2+=280;
} else {
TwentyKLOC5param2+=280;
}
// Among the if/else pairs after the switch above, this is the only one whose else arm builds an
// object: a TwentyKLOC6 for the local TwentyKLOC5param5.
if ( TwentyKLOC5param6 + TwentyKLOC5param8 >= TwentyKLOC5param7 - TwentyKLOC5param4 ) {
TwentyKLOC5param2+=284;
} else {
TwentyKLOC5param5 = new TwentyKLOC6();
}
if ( TwentyKLOC5param8 + TwentyKLOC5param4 < TwentyKLOC5param6 - 119 ) {
TwentyKLOC5param2+=287;
} 
		// The selector reduces to TwentyKLOC5param4 + TwentyKLOC5param8 + f3 - f2 - 2 *
		// TwentyKLOC5param7 in wrapping arithmetic. Only 0 and 1 have their own arms.
		switch(TwentyKLOC5param4 - f3 + (TwentyKLOC5param8 - f2 - (TwentyKLOC5param7 - f3) - (TwentyKLOC5param7 - f3))) {
			case 0:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 1:TwentyKLOC5param2+= 292;
break;

default:TwentyKLOC5param2+= 294;
break;
		}
if ( TwentyKLOC5param7 - 179 <= f3 - f0 ) {
TwentyKLOC5param36 = new TwentyKLOC1();
} else {
TwentyKLOC5param2+=299;
}
if ( TwentyKLOC5param4 - TwentyKLOC5param6 > TwentyKLOC5param8 - 342 ) {
TwentyKLOC5param2+=301;
} 
if ( TwentyKLOC5param8 - TwentyKLOC5param6 < TwentyKLOC5param8 + 283 ) {
// Adds the current f2 to f1. The test is false only when adding 283 to TwentyKLOC5param8
// overflows, or TwentyKLOC5param6 is negative enough to push the left side past it.
f1 = f2 + f1;
} else {
TwentyKLOC5param2+=306;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param4 - TwentyKLOC5param7 < TwentyKLOC5param6 - 463 ) {
TwentyKLOC5param2+=310;
} 
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=312;
}
if ( TwentyKLOC5param4 + TwentyKLOC5param8 + (TwentyKLOC5param7 - TwentyKLOC5param8) == TwentyKLOC5param8 + TwentyKLOC5param6 + (TwentyKLOC5param6 - 117) ) {
TwentyKLOC5param2+=316;
} else {
TwentyKLOC5param2+=316;
}
if ( TwentyKLOC5param6 - 133 < TwentyKLOC5param7 + 663 ) {
TwentyKLOC5param2+=320;
} else {
TwentyKLOC5param2+=320;
}
if ( TwentyKLOC5param8 - TwentyKLOC5param7 < TwentyKLOC5param8 + TwentyKLOC5param4 ) {
// Reduces to TwentyKLOC5param8 - 2 * TwentyKLOC5param4 - TwentyKLOC5param6.
TwentyKLOC5param8 = TwentyKLOC5param8 - TwentyKLOC5param4 - (TwentyKLOC5param6 + TwentyKLOC5param4);
} else {
TwentyKLOC5param2+=325;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0 = new TwentyKLOC5();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2+=330;
}
if ( TwentyKLOC5param8 + 627 > TwentyKLOC5param4 - TwentyKLOC5param6 ) {
TwentyKLOC5param2+=334;
} else {
TwentyKLOC5param2+=334;
}
		switch(TwentyKLOC5param4 - f1) {
			case 0:TwentyKLOC5param2+= 336;
break;

// Sets f0 to TwentyKLOC5param6 + 77 + TwentyKLOC5param7 - TwentyKLOC5param8, from the parameter
// values current at this point.
case 1:f0 = TwentyKLOC5param6 + 77 + (TwentyKLOC5param7 - TwentyKLOC5param8);
break;

default:TwentyKLOC5param2+= 341;
break;
		}
if ( TwentyKLOC5param4 - 214 + (TwentyKLOC5param6 + TwentyKLOC5param4) >= TwentyKLOC5param8 - TwentyKLOC5param6 ) {
TwentyKLOC5param2+=343;
} 
		// Case 1 reduces to 2 * TwentyKLOC5param8 - TwentyKLOC5param6 - TwentyKLOC5param7, and
		// case 4 reduces to TwentyKLOC5param8 - TwentyKLOC5param7 because the TwentyKLOC5param6
		// terms cancel.
		switch(TwentyKLOC5param8 + f0) {
			case 0:TwentyKLOC5param2+= 345;
break;

case 1:f0 = TwentyKLOC5param8 - TwentyKLOC5param6 - (TwentyKLOC5param7 - TwentyKLOC5param6) - (TwentyKLOC5param6 - TwentyKLOC5param8);
break;

case 2:TwentyKLOC5param2+= 350;
break;

case 3:TwentyKLOC5param2+= 352;
break;

case 4:f3 = TwentyKLOC5param6 - TwentyKLOC5param7 + (TwentyKLOC5param8 - TwentyKLOC5param6);
break;

case 5:TwentyKLOC5param2+= 357;
break;

case 6:TwentyKLOC5param2+= 359;
break;

case 7:TwentyKLOC5param2+= 361;
break;

case 8:f0 = TwentyKLOC5param6 - 269 - (TwentyKLOC5param7 - 163);
break;

default:TwentyKLOC5param2+= 366;
break;
		}
		switch(TwentyKLOC5param4 - f1) {
			case 0:TwentyKLOC5param2+= 368;
break;

case 1:f3 = TwentyKLOC5param6 - 365 + (f3 - f1);
break;

// The only assignment to TwentyKLOC5param6 in this method. Taking case 2 sets it to
// TwentyKLOC5param6 - 2 * TwentyKLOC5param4 - TwentyKLOC5param7, and every later test uses the new
// value.
case 2:TwentyKLOC5param6 = TwentyKLOC5param6 - TwentyKLOC5param4 - (TwentyKLOC5param7 + TwentyKLOC5param4);
break;

default:TwentyKLOC5param2+= 376;
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param6 - TwentyKLOC5param8 > TwentyKLOC5param8 + TwentyKLOC5param4 + (TwentyKLOC5param7 + 157) ) {
TwentyKLOC5param2+=380;
} 
}
for(int i = 0; i < 3; i++) {
// The same value is stored on all three passes because f1, f3 and the parameters stay fixed in the
// loop.
f0 = TwentyKLOC5param6 + TwentyKLOC5param8 + (f1 - f3);
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param7 - 58 <= TwentyKLOC5param4 - TwentyKLOC5param6 ) {
TwentyKLOC5param2+=387;
} 
}
		// Case 1 reduces to f3 = TwentyKLOC5param6 - TwentyKLOC5param4. The default rewrites f2,
		// so most selector values change a field here.
		switch(TwentyKLOC5param4 + TwentyKLOC5param7) {
			case 0:TwentyKLOC5param2+= 389;
break;

case 1:f3 = TwentyKLOC5param6 + TwentyKLOC5param8 - (TwentyKLOC5param8 + TwentyKLOC5param4);
break;

case 2:TwentyKLOC5param2+= 394;
break;

case 3:TwentyKLOC5param2+= 396;
break;

case 4:TwentyKLOC5param2+= 398;
break;

case 5:f1 = TwentyKLOC5param8 + TwentyKLOC5param6 + (f0 - f2);
break;

default:f2 = TwentyKLOC5param7 - TwentyKLOC5param4 + (TwentyKLOC5param8 - TwentyKLOC5param6);
break;
		}
if ( f2 + f1 < TwentyKLOC5param7 - 98 ) {
TwentyKLOC5param0 = new TwentyKLOC5();
} else {
TwentyKLOC5param2+=409;
}
if ( TwentyKLOC5param4 + TwentyKLOC5param6 <= f3 - 273 ) {
TwentyKLOC5param8 = TwentyKLOC5param7 + 707 + (TwentyKLOC5param7 - TwentyKLOC5param4 - (TwentyKLOC5param8 - TwentyKLOC5param6));
} else {
TwentyKLOC5param2+=414;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param4 + 607 >= TwentyKLOC5param6 + 23 + (TwentyKLOC5param7 + TwentyKLOC5param6) ) {
TwentyKLOC5param2+=418;
} 
}
if ( TwentyKLOC5param7 - TwentyKLOC5param4 < TwentyKLOC5param4 - TwentyKLOC5param7 ) {
TwentyKLOC5param2+=420;
} 
// f0 - f1 equals f0 + f1 only when 2 * f1 wraps to 0, that is when f1 is 0 or Integer.MIN_VALUE.
// In that case f1 becomes TwentyKLOC5param4 - TwentyKLOC5param7.
if ( f0 - f1 == f0 + f1 ) {
f1 = TwentyKLOC5param4 + TwentyKLOC5param8 - (TwentyKLOC5param8 + TwentyKLOC5param7);
} else {
f1 = f1 - f3 - (TwentyKLOC5param8 + TwentyKLOC5param6);
}
if ( TwentyKLOC5param7 + TwentyKLOC5param4 == f2 - f3 ) {
TwentyKLOC5param5 = new TwentyKLOC6();
} else {
TwentyKLOC5param2+=431;
}
		switch(TwentyKLOC5param6 - f1) {
			case 0:TwentyKLOC5param0 = new TwentyKLOC5();
break;

case 1:TwentyKLOC5param36 = new TwentyKLOC1();
break;

case 2:TwentyKLOC5param2+= 439;
break;

case 3:f1 = TwentyKLOC5param8 + TwentyKLOC5param7 - (TwentyKLOC5param4 - TwentyKLOC5param6);
break;

case 4:TwentyKLOC5param2+= 444;
break;

case 5:TwentyKLOC5param2+= 446;
break;

case 6:TwentyKLOC5param2+= 448;
break;

case 7:TwentyKLOC5param2+= 450;
break;

default:TwentyKLOC5param2+= 452;
break;
		}
if ( TwentyKLOC5param4 - 471 > TwentyKLOC5param6 + 224 ) {
TwentyKLOC5param2+=456;
} else {
TwentyKLOC5param2+=456;
}
// The body never changes the operands of the test, so it runs on all three passes or none. The
// expression reduces to TwentyKLOC5param7 + TwentyKLOC5param4.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param8 + TwentyKLOC5param7 == f2 + 100 ) {
f3 = TwentyKLOC5param6 + TwentyKLOC5param7 + (TwentyKLOC5param4 + TwentyKLOC5param8) + (TwentyKLOC5param4 - TwentyKLOC5param6 - (TwentyKLOC5param4 + TwentyKLOC5param8));
} 
}
// Equivalent to TwentyKLOC5param8 == TwentyKLOC5param4 + TwentyKLOC5param6 + TwentyKLOC5param7 in
// wrapping arithmetic. The new TwentyKLOC5param4 is 2 * TwentyKLOC5param4 - TwentyKLOC5param6 +
// TwentyKLOC5param8.
if ( TwentyKLOC5param6 - TwentyKLOC5param4 == TwentyKLOC5param6 - TwentyKLOC5param8 + (TwentyKLOC5param6 + TwentyKLOC5param7) ) {
TwentyKLOC5param4 = TwentyKLOC5param4 - TwentyKLOC5param6 + (TwentyKLOC5param4 + TwentyKLOC5param8);
} else {
TwentyKLOC5param2+=466;
}
		switch(TwentyKLOC5param6 - TwentyKLOC5param7) {
			// Reduces to TwentyKLOC5param4 - TwentyKLOC5param8, since TwentyKLOC5param6 equals
			// TwentyKLOC5param7 in this case.
			case 0:TwentyKLOC5param7 = TwentyKLOC5param6 - TwentyKLOC5param8 - (TwentyKLOC5param6 - TwentyKLOC5param7 + (TwentyKLOC5param7 - TwentyKLOC5param4));
break;

case 1:TwentyKLOC5param8 = TwentyKLOC5param6 + TwentyKLOC5param7 + (TwentyKLOC5param6 + TwentyKLOC5param4);
break;

default:TwentyKLOC5param2+= 474;
break;
		}
		// The last switch of the method. Cases 0, 4 and 6 write f0 or f1, and case 6 reduces to f0
		// = TwentyKLOC5param8 + TwentyKLOC5param6. The field values left here are what a later
		// call on the same object would start from.
		switch(TwentyKLOC5param4 - f3) {
			case 0:f0 = TwentyKLOC5param7 + TwentyKLOC5param4 - (TwentyKLOC5param6 + TwentyKLOC5param7);
break;

case 1:TwentyKLOC5param0 = new TwentyKLOC5();
break;

case 2:TwentyKLOC5param2+= 482;
break;

case 3:TwentyKLOC5param2+= 484;
break;

case 4:f1 = TwentyKLOC5param6 + TwentyKLOC5param4;
break;

case 5:TwentyKLOC5param2+= 489;
break;

case 6:f0 = TwentyKLOC5param8 + TwentyKLOC5param7 + (TwentyKLOC5param8 - TwentyKLOC5param7) - (TwentyKLOC5param8 - TwentyKLOC5param6);
break;

case 7:TwentyKLOC5param2+= 494;
break;

case 8:TwentyKLOC5param2+= 496;
break;

default:TwentyKLOC5param2+= 498;
break;
		}
		// The closing decrement, like every earlier change to TwentyKLOC5param2, stays local to
		// this call.
		TwentyKLOC5param2--;
return;
}
	
    /**
     * Static and touches no field. It reworks TwentyKLOC5param10, 12 and 13, adds constants to
     * TwentyKLOC5param9, and builds TwentyKLOC3 and TwentyKLOC6 objects that are bound only to
     * local parameters. No value it computes reaches the caller. TwentyKLOC5param0,
     * TwentyKLOC5param11 and TwentyKLOC5param14 are overwritten, never read.
     */
    public static void TwentyKLOC5method2(int TwentyKLOC5param9,TwentyKLOC3 TwentyKLOC5param0,int TwentyKLOC5param10,TwentyKLOC3 TwentyKLOC5param11,int TwentyKLOC5param12,int TwentyKLOC5param13, TwentyKLOC6 TwentyKLOC5param14) {
		// This guard can never take its first arm for an int, so TwentyKLOC5param9 starts at one
		// below the argument.
		if ( TwentyKLOC5param9 > 0 && TwentyKLOC5param9 < 1 ) {
			(TwentyKLOC5param9)--;
		} else  {
			TwentyKLOC5param9--;
	}
		// Only arguments from -737 to -729 reach the numbered cases. main's 72 gives 809, so the
		// default builds a TwentyKLOC6.
		switch(TwentyKLOC5param10 + 737) {
			case 0:TwentyKLOC5param10 = 515;
break;

// Here TwentyKLOC5param10 is -736, so it becomes 2 * TwentyKLOC5param13 + 1328.
case 1:TwentyKLOC5param10 = TwentyKLOC5param13 - TwentyKLOC5param10 + (TwentyKLOC5param13 + 592);
break;

case 2:TwentyKLOC5param9+= 11;
break;

case 3:TwentyKLOC5param9+= 13;
break;

// Here TwentyKLOC5param10 is -733. The expression reduces to -TwentyKLOC5param10 - 6, so it
// becomes 727.
case 4:TwentyKLOC5param10 = TwentyKLOC5param13 - TwentyKLOC5param10 - (TwentyKLOC5param13 + TwentyKLOC5param10) + (TwentyKLOC5param10 - 6);
break;

case 5:TwentyKLOC5param9+= 18;
break;

case 6:TwentyKLOC5param9+= 20;
break;

case 7:TwentyKLOC5param9+= 22;
break;

case 8:TwentyKLOC5param9+= 24;
break;

default:TwentyKLOC5param14 = new TwentyKLOC6();
break;
		}
// The clauses are checked left to right and stop at the first false one. main's 842 < 646 fails at
// once.
if ( TwentyKLOC5param10 + TwentyKLOC5param13 < TwentyKLOC5param13 - 124 && TwentyKLOC5param12 + TwentyKLOC5param10 < TwentyKLOC5param12 - TwentyKLOC5param10 && TwentyKLOC5param12 + TwentyKLOC5param10 == TwentyKLOC5param12 - TwentyKLOC5param13 ) {
TwentyKLOC5param12 = TwentyKLOC5param10 + 418 + (TwentyKLOC5param12 + TwentyKLOC5param10);
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=36;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=38;
}
// main's 72 + 31 = 103 <= 31 - 770 = -739 is false. The else arm, which reduces to
// TwentyKLOC5param13 - 2 * TwentyKLOC5param10 + TwentyKLOC5param12, sets TwentyKLOC5param12 to 770
// - 144 + 31 = 657.
if ( TwentyKLOC5param10 + TwentyKLOC5param12 <= TwentyKLOC5param12 - TwentyKLOC5param13 ) {
TwentyKLOC5param9+=42;
} else {
TwentyKLOC5param12 = TwentyKLOC5param13 - TwentyKLOC5param10 - (TwentyKLOC5param10 - TwentyKLOC5param12);
}
if ( TwentyKLOC5param13 + TwentyKLOC5param12 > TwentyKLOC5param13 - TwentyKLOC5param12 ) {
TwentyKLOC5param9+=45;
} 
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param12 + TwentyKLOC5param10 >= TwentyKLOC5param13 + TwentyKLOC5param10 ) {
TwentyKLOC5param11 = new TwentyKLOC3();
} 
}
if ( TwentyKLOC5param12 - 227 > TwentyKLOC5param12 - TwentyKLOC5param10 ) {
TwentyKLOC5param9+=52;
} 
if ( TwentyKLOC5param13 + TwentyKLOC5param10 < TwentyKLOC5param12 + TwentyKLOC5param13 ) {
TwentyKLOC5param9+=56;
} else {
TwentyKLOC5param9+=56;
}
// Both sides are the same sum, and int addition gives the same result in either order even with
// wrap-around, so 58 is never added.
if ( TwentyKLOC5param12 + TwentyKLOC5param13 > TwentyKLOC5param13 + TwentyKLOC5param12 ) {
TwentyKLOC5param9+=58;
} 
if ( TwentyKLOC5param10 + TwentyKLOC5param13 < TwentyKLOC5param13 - TwentyKLOC5param12 ) {
TwentyKLOC5param9+=62;
} else {
TwentyKLOC5param9+=62;
}
if ( TwentyKLOC5param10 - 158 != TwentyKLOC5param13 + TwentyKLOC5param12 ) {
TwentyKLOC5param9+=66;
} else {
TwentyKLOC5param9+=66;
}
		// TwentyKLOC5param10 is still 72 in main, so the selector is 455 and the default rebinds
		// TwentyKLOC5param0.
		switch(TwentyKLOC5param10 + 383) {
			case 0:TwentyKLOC5param10 = TwentyKLOC5param10 - TwentyKLOC5param12 - (TwentyKLOC5param12 + 585);
break;

case 1:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 2:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 3:TwentyKLOC5param9+= 77;
break;

case 4:TwentyKLOC5param9+= 79;
break;

case 5:TwentyKLOC5param9+= 81;
break;

default:TwentyKLOC5param0 = new TwentyKLOC3();
break;
		}
		switch(TwentyKLOC5param12 - 676) {
			case 0:TwentyKLOC5param9+= 86;
break;

case 1:TwentyKLOC5param10 = TwentyKLOC5param13 - 545 + (TwentyKLOC5param10 + 290);
break;

case 2:TwentyKLOC5param9+= 91;
break;

case 3:TwentyKLOC5param12 = TwentyKLOC5param12 - 229 + (TwentyKLOC5param10 - TwentyKLOC5param13) - (TwentyKLOC5param10 + TwentyKLOC5param13);
break;

case 4:TwentyKLOC5param9+= 96;
break;

case 5:TwentyKLOC5param9+= 98;
break;

case 6:TwentyKLOC5param9+= 100;
break;

default:TwentyKLOC5param9+= 102;
break;
		}
if ( TwentyKLOC5param10 + 174 >= TwentyKLOC5param12 + TwentyKLOC5param13 ) {
TwentyKLOC5param9+=104;
} 
for(int i = 0; i < 3; i++) {
// Holds only when 2 * TwentyKLOC5param12 wraps to 0. The loop repeats the same test three times
// with unchanged operands.
if ( TwentyKLOC5param10 + TwentyKLOC5param12 == TwentyKLOC5param10 - TwentyKLOC5param12 ) {
TwentyKLOC5param9+=108;
} 
}
if ( TwentyKLOC5param10 + TwentyKLOC5param12 <= TwentyKLOC5param10 - 475 + (TwentyKLOC5param12 + TwentyKLOC5param13) ) {
TwentyKLOC5param9+=112;
} else {
TwentyKLOC5param9+=112;
}
if ( TwentyKLOC5param13 - TwentyKLOC5param12 <= TwentyKLOC5param10 - TwentyKLOC5param13 ) {
TwentyKLOC5param9+=114;
} 
// The sides differ unless TwentyKLOC5param13 is -50. main's values take the first arm:
// TwentyKLOC5param10 = 72 - 657 - (657 - 284) = -958.
if ( TwentyKLOC5param13 + TwentyKLOC5param12 != TwentyKLOC5param12 - 50 ) {
TwentyKLOC5param10 = TwentyKLOC5param10 - TwentyKLOC5param12 - (TwentyKLOC5param12 - 284);
} else {
TwentyKLOC5param11 = new TwentyKLOC3();
}
if ( TwentyKLOC5param12 + 18 < TwentyKLOC5param12 - TwentyKLOC5param13 ) {
TwentyKLOC5param10 = TwentyKLOC5param10 - TwentyKLOC5param13 + (TwentyKLOC5param13 - TwentyKLOC5param10);
} else {
TwentyKLOC5param9+=125;
}
		// main's 770 - 657 = 113 reaches the default. Case 7 always stores 0, because its two sums
		// are equal.
		switch(TwentyKLOC5param13 - TwentyKLOC5param12) {
			case 0:TwentyKLOC5param10 = TwentyKLOC5param12 - TwentyKLOC5param13 - (TwentyKLOC5param10 + TwentyKLOC5param13);
break;

case 1:TwentyKLOC5param9+= 130;
break;

case 2:TwentyKLOC5param9+= 132;
break;

case 3:TwentyKLOC5param9+= 134;
break;

case 4:TwentyKLOC5param9+= 136;
break;

case 5:TwentyKLOC5param13 = TwentyKLOC5param10 + TwentyKLOC5param13 + (TwentyKLOC5param12 + TwentyKLOC5param10) + (TwentyKLOC5param10 - 420) + (TwentyKLOC5param12 - TwentyKLOC5param10);
break;

case 6:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 7:TwentyKLOC5param12 = TwentyKLOC5param13 + TwentyKLOC5param10 - (TwentyKLOC5param10 + TwentyKLOC5param13);
break;

case 8:TwentyKLOC5param11 = new TwentyKLOC3();
break;

default:TwentyKLOC5param11 = new TwentyKLOC3();
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param12 + TwentyKLOC5param10 <= TwentyKLOC5param10 - TwentyKLOC5param13 && TwentyKLOC5param10 - TwentyKLOC5param13 < TwentyKLOC5param10 + TwentyKLOC5param12 ) {
TwentyKLOC5param11 = new TwentyKLOC3();
} 
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=158;
}
// With main's values -188 > -1615 holds. The assignment reduces to TwentyKLOC5param10 -
// TwentyKLOC5param12, so TwentyKLOC5param13 becomes -958 - 657 = -1615.
if ( TwentyKLOC5param10 + TwentyKLOC5param13 > TwentyKLOC5param10 - TwentyKLOC5param12 ) {
TwentyKLOC5param13 = TwentyKLOC5param13 - TwentyKLOC5param12 + (TwentyKLOC5param10 - TwentyKLOC5param13);
} 
		switch(TwentyKLOC5param12 + 747) {
			case 0:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 1:TwentyKLOC5param0 = new TwentyKLOC3();
break;

// Reduces to -586 - TwentyKLOC5param13.
case 2:TwentyKLOC5param12 = TwentyKLOC5param12 - 586 - (TwentyKLOC5param13 + TwentyKLOC5param12);
break;

case 3:TwentyKLOC5param9+= 172;
break;

case 4:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 5:TwentyKLOC5param9+= 177;
break;

case 6:TwentyKLOC5param9+= 179;
break;

default:TwentyKLOC5param9+= 181;
break;
		}
		switch(TwentyKLOC5param10 + 626) {
			case 0:TwentyKLOC5param9+= 183;
break;

case 1:TwentyKLOC5param9+= 185;
break;

case 2:TwentyKLOC5param9+= 187;
break;

// Both TwentyKLOC5param10 terms cancel, so this case always stores 329.
case 3:TwentyKLOC5param12 = TwentyKLOC5param10 + 506 - (TwentyKLOC5param10 + 177);
break;

case 4:TwentyKLOC5param9+= 192;
break;

case 5:TwentyKLOC5param9+= 194;
break;

case 6:TwentyKLOC5param13 = TwentyKLOC5param10 - 856 + (TwentyKLOC5param10 + TwentyKLOC5param12);
break;

case 7:TwentyKLOC5param9+= 199;
break;

case 8:TwentyKLOC5param9+= 201;
break;

default:TwentyKLOC5param9+= 203;
break;
		}
if ( TwentyKLOC5param12 - 623 != TwentyKLOC5param13 - 280 ) {
TwentyKLOC5param9+=205;
} 
if ( TwentyKLOC5param12 + TwentyKLOC5param10 > TwentyKLOC5param10 - TwentyKLOC5param13 ) {
TwentyKLOC5param9+=209;
} else {
TwentyKLOC5param9+=209;
}
		switch(TwentyKLOC5param10 + 733) {
			case 0:TwentyKLOC5param9+= 211;
break;

case 1:TwentyKLOC5param9+= 213;
break;

case 2:TwentyKLOC5param10 = TwentyKLOC5param13 - 437 + (TwentyKLOC5param13 - TwentyKLOC5param10);
break;

case 3:TwentyKLOC5param9+= 218;
break;

case 4:TwentyKLOC5param12 = TwentyKLOC5param12 + 325 - (TwentyKLOC5param13 - TwentyKLOC5param10);
break;

case 5:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 6:TwentyKLOC5param14 = new TwentyKLOC6();
break;

default:TwentyKLOC5param9+= 229;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=231;
}
// main reaches this with 657 + 339 >= -2573. The assignment reduces to TwentyKLOC5param10 +
// TwentyKLOC5param12, giving -958 + 657 = -301.
if ( TwentyKLOC5param12 + 339 >= TwentyKLOC5param13 + TwentyKLOC5param10 ) {
TwentyKLOC5param13 = TwentyKLOC5param10 + TwentyKLOC5param12 + (TwentyKLOC5param10 + TwentyKLOC5param13) - (TwentyKLOC5param13 + TwentyKLOC5param10);
} else {
TwentyKLOC5param9+=236;
}
		switch(TwentyKLOC5param10 - 319) {
			case 0:TwentyKLOC5param9+= 238;
break;

case 1:TwentyKLOC5param9+= 240;
break;

case 2:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 3:TwentyKLOC5param9+= 245;
break;

case 4:TwentyKLOC5param12 = TwentyKLOC5param10 - TwentyKLOC5param13 + (TwentyKLOC5param12 - 852);
break;

case 5:TwentyKLOC5param10 = TwentyKLOC5param13 + TwentyKLOC5param12 - (TwentyKLOC5param13 + 557);
break;

case 6:TwentyKLOC5param9+= 253;
break;

default:TwentyKLOC5param9+= 255;
break;
		}
		// main's -301 + 657 = 356 takes the default. Case 2 needs the sum to be 2, so there
		// TwentyKLOC5param13 becomes TwentyKLOC5param12 + 837.
		switch(TwentyKLOC5param13 + TwentyKLOC5param12) {
			case 0:TwentyKLOC5param12 = TwentyKLOC5param13 - TwentyKLOC5param12 - (TwentyKLOC5param13 + TwentyKLOC5param12 - 738 - (TwentyKLOC5param13 + 146));
break;

case 1:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 2:TwentyKLOC5param13 = TwentyKLOC5param12 + 835 + (TwentyKLOC5param13 + TwentyKLOC5param12);
break;

case 3:TwentyKLOC5param9+= 266;
break;

default:TwentyKLOC5param0 = new TwentyKLOC3();
break;
		}
if ( TwentyKLOC5param12 + TwentyKLOC5param13 == TwentyKLOC5param12 - TwentyKLOC5param10 ) {
TwentyKLOC5param9+=271;
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param11 = new TwentyKLOC3();
}
// The first clause compares a sum with itself, so it is false and the second clause is never
// evaluated. Both arms add 278 anyway.
if ( TwentyKLOC5param10 + TwentyKLOC5param13 > TwentyKLOC5param13 + TwentyKLOC5param10 && TwentyKLOC5param10 - TwentyKLOC5param13 >= TwentyKLOC5param13 + TwentyKLOC5param12 - (TwentyKLOC5param13 + TwentyKLOC5param10 + (TwentyKLOC5param13 - 642) - (TwentyKLOC5param12 - 767)) ) {
TwentyKLOC5param9+=278;
} else {
TwentyKLOC5param9+=278;
}
if ( TwentyKLOC5param13 - TwentyKLOC5param12 != TwentyKLOC5param12 - 96 ) {
TwentyKLOC5param9+=282;
} else {
TwentyKLOC5param0 = new TwentyKLOC3();
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param10 - TwentyKLOC5param13 > TwentyKLOC5param13 + TwentyKLOC5param12 && TwentyKLOC5param13 + 400 - (TwentyKLOC5param13 - TwentyKLOC5param12) != TwentyKLOC5param10 + 511 ) {
TwentyKLOC5param9+=287;
} 
}
// With main's values -1259 < 1615 holds, so TwentyKLOC5param10 becomes (657 + 301) + (657 + 958) =
// 2573.
if ( TwentyKLOC5param13 + TwentyKLOC5param10 < TwentyKLOC5param12 - TwentyKLOC5param10 ) {
TwentyKLOC5param10 = TwentyKLOC5param12 - TwentyKLOC5param13 + (TwentyKLOC5param12 - TwentyKLOC5param10);
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=292;
}
if ( TwentyKLOC5param13 + TwentyKLOC5param12 > TwentyKLOC5param10 + 254 ) {
TwentyKLOC5param9+=296;
} else {
TwentyKLOC5param9+=296;
}
		switch(TwentyKLOC5param10 - 65) {
			case 0:TwentyKLOC5param9+= 298;
break;

case 1:TwentyKLOC5param9+= 300;
break;

case 2:TwentyKLOC5param9+= 302;
break;

case 3:TwentyKLOC5param9+= 304;
break;

case 4:TwentyKLOC5param9+= 306;
break;

case 5:TwentyKLOC5param9+= 308;
break;

case 6:TwentyKLOC5param9+= 310;
break;

case 7:TwentyKLOC5param14 = new TwentyKLOC6();
break;

default:TwentyKLOC5param11 = new TwentyKLOC3();
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=318;
}
if ( TwentyKLOC5param12 + TwentyKLOC5param13 >= TwentyKLOC5param13 - TwentyKLOC5param10 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
// TwentyKLOC5param13 feeds its own update, so each pass adds TwentyKLOC5param10 +
// TwentyKLOC5param12 - 782. main's values add 2448 three times, taking -301 to 7043.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param13 = TwentyKLOC5param10 - 782 + (TwentyKLOC5param12 + TwentyKLOC5param13);
}
if ( TwentyKLOC5param12 + TwentyKLOC5param10 > TwentyKLOC5param12 + TwentyKLOC5param13 ) {
TwentyKLOC5param9+=328;
} else {
TwentyKLOC5param9+=328;
}
		switch(TwentyKLOC5param10 - 658) {
			case 0:TwentyKLOC5param9+= 330;
break;

case 1:TwentyKLOC5param9+= 332;
break;

case 2:TwentyKLOC5param9+= 334;
break;

case 3:TwentyKLOC5param9+= 336;
break;

default:TwentyKLOC5param11 = new TwentyKLOC3();
break;
		}
if ( TwentyKLOC5param10 - 311 > TwentyKLOC5param13 - TwentyKLOC5param12 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} else {
TwentyKLOC5param9+=344;
}
		// Cases 0, 4 and 5 rewrite a parameter. With TwentyKLOC5param10 at 10, case 4 reduces to
		// TwentyKLOC5param12 = -92 - TwentyKLOC5param13.
		switch(TwentyKLOC5param10 - 6) {
			case 0:TwentyKLOC5param12 = TwentyKLOC5param13 - TwentyKLOC5param12 + (TwentyKLOC5param10 + TwentyKLOC5param13);
break;

case 1:TwentyKLOC5param9+= 349;
break;

case 2:TwentyKLOC5param9+= 351;
break;

case 3:TwentyKLOC5param9+= 353;
break;

case 4:TwentyKLOC5param12 = TwentyKLOC5param12 + 681 - (TwentyKLOC5param12 - TwentyKLOC5param10) - (TwentyKLOC5param13 + 783);
break;

case 5:TwentyKLOC5param10 = TwentyKLOC5param13 - TwentyKLOC5param12 - (TwentyKLOC5param13 - 141);
break;

default:TwentyKLOC5param9+= 361;
break;
		}
if ( TwentyKLOC5param13 - 45 != TwentyKLOC5param10 + 808 ) {
TwentyKLOC5param9+=365;
} else {
TwentyKLOC5param9+=365;
}
if ( TwentyKLOC5param12 + TwentyKLOC5param10 >= TwentyKLOC5param13 - TwentyKLOC5param12 ) {
TwentyKLOC5param9+=367;
} 
		switch(TwentyKLOC5param13 + TwentyKLOC5param12) {
			case 0:TwentyKLOC5param9+= 369;
break;

case 1:TwentyKLOC5param9+= 371;
break;

case 2:TwentyKLOC5param9+= 373;
break;

default:TwentyKLOC5param9+= 375;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=377;
}
		// Case 2 means TwentyKLOC5param10 is 178, so TwentyKLOC5param12 becomes TwentyKLOC5param13
		// + 178. Case 7 adds 366 - TwentyKLOC5param12 to TwentyKLOC5param13.
		switch(TwentyKLOC5param10 - 176) {
			case 0:TwentyKLOC5param9+= 379;
break;

case 1:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 2:TwentyKLOC5param12 = TwentyKLOC5param12 + TwentyKLOC5param13 + (TwentyKLOC5param10 - TwentyKLOC5param12);
break;

case 3:TwentyKLOC5param9+= 387;
break;

case 4:TwentyKLOC5param9+= 389;
break;

case 5:TwentyKLOC5param9+= 391;
break;

case 6:TwentyKLOC5param9+= 393;
break;

case 7:TwentyKLOC5param13 = TwentyKLOC5param13 + TwentyKLOC5param10 + (TwentyKLOC5param10 - TwentyKLOC5param12);
break;

default:TwentyKLOC5param9+= 398;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=400;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=402;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param10 + TwentyKLOC5param12 < TwentyKLOC5param10 + TwentyKLOC5param13 ) {
TwentyKLOC5param9+=406;
} 
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param10 - TwentyKLOC5param13 < TwentyKLOC5param13 - 139 ) {
TwentyKLOC5param9+=410;
} 
}
if ( TwentyKLOC5param12 + TwentyKLOC5param13 < TwentyKLOC5param12 - TwentyKLOC5param10 ) {
TwentyKLOC5param9+=412;
} 
if ( TwentyKLOC5param12 + TwentyKLOC5param13 + (TwentyKLOC5param13 + TwentyKLOC5param12) >= TwentyKLOC5param13 + TwentyKLOC5param12 ) {
TwentyKLOC5param9+=414;
} 
if ( TwentyKLOC5param13 - TwentyKLOC5param10 <= TwentyKLOC5param12 + TwentyKLOC5param10 ) {
TwentyKLOC5param9+=416;
} 
if ( TwentyKLOC5param10 + 286 < TwentyKLOC5param13 - TwentyKLOC5param12 ) {
TwentyKLOC5param10 = TwentyKLOC5param12 + TwentyKLOC5param13 + (TwentyKLOC5param12 - TwentyKLOC5param13 - (TwentyKLOC5param13 - 85 + (TwentyKLOC5param10 - TwentyKLOC5param12 - (TwentyKLOC5param13 + 665) + (TwentyKLOC5param13 - 581))));
} else {
TwentyKLOC5param11 = new TwentyKLOC3();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param9+=424;
}
if ( TwentyKLOC5param13 + 31 < TwentyKLOC5param10 + TwentyKLOC5param12 ) {
TwentyKLOC5param12 = TwentyKLOC5param10 + TwentyKLOC5param12 - (TwentyKLOC5param13 + TwentyKLOC5param12);
} else {
TwentyKLOC5param9+=429;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param10 - TwentyKLOC5param13 - (TwentyKLOC5param10 + TwentyKLOC5param13) <= TwentyKLOC5param13 + 887 ) {
TwentyKLOC5param9+=433;
} 
}
if ( TwentyKLOC5param10 - TwentyKLOC5param13 <= TwentyKLOC5param13 + 380 ) {
TwentyKLOC5param13 = TwentyKLOC5param12 - TwentyKLOC5param10 + (TwentyKLOC5param13 - TwentyKLOC5param12);
} else {
TwentyKLOC5param9+=438;
}
// The two sums are the same, so this loop never builds a TwentyKLOC6.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param13 + TwentyKLOC5param12 > TwentyKLOC5param12 + TwentyKLOC5param13 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
}
// The test reduces to TwentyKLOC5param10 != 545, and the body reduces to adding TwentyKLOC5param10
// to TwentyKLOC5param13. Three passes add 3 * TwentyKLOC5param10 unless TwentyKLOC5param10 is 545.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param13 - 545 != TwentyKLOC5param13 - TwentyKLOC5param10 ) {
TwentyKLOC5param13 = TwentyKLOC5param10 - TwentyKLOC5param12 + (TwentyKLOC5param13 + TwentyKLOC5param12);
} 
}
if ( TwentyKLOC5param12 - TwentyKLOC5param13 <= TwentyKLOC5param10 + 377 ) {
TwentyKLOC5param9+=450;
} 
if ( TwentyKLOC5param13 + TwentyKLOC5param10 >= TwentyKLOC5param12 - 627 && TwentyKLOC5param10 - TwentyKLOC5param12 != TwentyKLOC5param10 + 255 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0 = new TwentyKLOC3();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param11 = new TwentyKLOC3();
}
		switch(TwentyKLOC5param13 - 670) {
			case 0:TwentyKLOC5param13 = TwentyKLOC5param10 + TwentyKLOC5param12 + (TwentyKLOC5param10 + TwentyKLOC5param13);
break;

case 1:TwentyKLOC5param9+= 464;
break;

case 2:TwentyKLOC5param9+= 466;
break;

case 3:TwentyKLOC5param9+= 468;
break;

default:TwentyKLOC5param9+= 470;
break;
		}
// The body reduces to TwentyKLOC5param10 = -583 - TwentyKLOC5param13. Because it changes
// TwentyKLOC5param10, the test can give a different answer on the next pass.
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param10 - TwentyKLOC5param12 <= TwentyKLOC5param12 - TwentyKLOC5param10 ) {
TwentyKLOC5param10 = TwentyKLOC5param10 - 583 - (TwentyKLOC5param13 + TwentyKLOC5param10);
} 
}
// The sides differ by 1043 under any wrap-around, so this always runs, and it reduces to 2 *
// (TwentyKLOC5param10 - TwentyKLOC5param13).
if ( TwentyKLOC5param13 - 389 != TwentyKLOC5param13 + 654 ) {
TwentyKLOC5param12 = TwentyKLOC5param10 - TwentyKLOC5param13 + (TwentyKLOC5param10 - TwentyKLOC5param13);
} 
		TwentyKLOC5param9--;
return;
}
	
    /**
     * Static and touches no field. It reworks TwentyKLOC5param16, 18, 19 and 20, adds constants to
     * TwentyKLOC5param15, and rebinds its local object parameters. Apart from main and
     * singleEntry, it is the only caller of TwentyKLOC5method4.
     */
    public static void TwentyKLOC5method3(int TwentyKLOC5param15,TwentyKLOC0 TwentyKLOC5param1 ,TwentyKLOC1 TwentyKLOC5param36,int TwentyKLOC5param16,TwentyKLOC6 TwentyKLOC5param17 ,int TwentyKLOC5param18,int TwentyKLOC5param19,int TwentyKLOC5param20) {
		// As in the other methods, this first arm cannot run for an int argument.
		if ( TwentyKLOC5param15 > 0 && TwentyKLOC5param15 < 1 ) {
			(TwentyKLOC5param15)--;
		} else  {
			TwentyKLOC5param15--;
	}
		// Only a TwentyKLOC5param16 of exactly 585 calls TwentyKLOC5method4, passing null for four
		// object arguments. That method only overwrites its object parameters, so the nulls are
		// never dereferenced. main's 714 gives 129 and the default.
		switch(TwentyKLOC5param16 - 585) {
			case 0:TwentyKLOC5method4(TwentyKLOC5param15,null,null,null,TwentyKLOC5param17,TwentyKLOC5param20,null);
break;

// Here TwentyKLOC5param16 is 586 and the TwentyKLOC5param20 terms cancel, so TwentyKLOC5param20
// becomes 1172.
case 1:TwentyKLOC5param20 = TwentyKLOC5param16 - TwentyKLOC5param20 + (TwentyKLOC5param20 + TwentyKLOC5param16);
break;

case 2:TwentyKLOC5param15+= 12;
break;

case 3:TwentyKLOC5param15+= 14;
break;

default:TwentyKLOC5param15+= 16;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param15+=18;
}
		// main's 714 + 136 = 850 reaches the default, which rebinds TwentyKLOC5param36 to a new
		// TwentyKLOC1.
		switch(TwentyKLOC5param16 + 136) {
			case 0:TwentyKLOC5param15+= 20;
break;

case 1:TwentyKLOC5param15+= 22;
break;

case 2:TwentyKLOC5param15+= 24;
break;

case 3:TwentyKLOC5param15+= 26;
break;

case 4:TwentyKLOC5param15+= 28;
break;

case 5:TwentyKLOC5param15+= 30;
break;

case 6:TwentyKLOC5param15+= 32;
break;

case 7:TwentyKLOC5param15+= 34;
break;

default:TwentyKLOC5param36 = new TwentyKLOC1();
break;
		}
if ( TwentyKLOC5param18 - 590 != TwentyKLOC5param18 + TwentyKLOC5param16 ) {
TwentyKLOC5param15+=41;
} else {
TwentyKLOC5param15+=41;
}
// For main, 581 + 793 >= 728 + 793 fails, so the second and third clauses are not evaluated.
if ( TwentyKLOC5param18 + TwentyKLOC5param20 >= TwentyKLOC5param19 + TwentyKLOC5param20 && TwentyKLOC5param18 - 369 != TwentyKLOC5param18 + 807 && TwentyKLOC5param20 - 759 <= TwentyKLOC5param20 - TwentyKLOC5param19 ) {
TwentyKLOC5param15+=47;
} 
		switch(TwentyKLOC5param18 - TwentyKLOC5param20) {
			case 0:TwentyKLOC5param15+= 49;
break;

case 1:TwentyKLOC5param15+= 51;
break;

case 2:TwentyKLOC5param15+= 53;
break;

case 3:TwentyKLOC5param15+= 55;
break;

case 4:TwentyKLOC5param15+= 57;
break;

case 5:TwentyKLOC5param15+= 59;
break;

case 6:TwentyKLOC5param17 = new TwentyKLOC6();
break;

default:TwentyKLOC5param15+= 64;
break;
		}
if ( TwentyKLOC5param16 + TwentyKLOC5param20 < TwentyKLOC5param18 + TwentyKLOC5param16 ) {
TwentyKLOC5param15+=66;
} 
		switch(TwentyKLOC5param18 - 373) {
			case 0:TwentyKLOC5param15+= 68;
break;

case 1:TwentyKLOC5param15+= 70;
break;

case 2:TwentyKLOC5param17 = new TwentyKLOC6();
break;

case 3:TwentyKLOC5param15+= 75;
break;

case 4:TwentyKLOC5param15+= 77;
break;

// Reduces to 2 * TwentyKLOC5param19 + TwentyKLOC5param16 + TwentyKLOC5param20.
case 5:TwentyKLOC5param18 = TwentyKLOC5param16 - TwentyKLOC5param20 + (TwentyKLOC5param20 - TwentyKLOC5param16) + (TwentyKLOC5param19 + TwentyKLOC5param16 + (TwentyKLOC5param20 + TwentyKLOC5param19));
break;

default:TwentyKLOC5param15+= 82;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param17 = new TwentyKLOC6();
}
// With main's values 1442 > -65 holds. The assignment reduces to 2 * TwentyKLOC5param16, so
// TwentyKLOC5param19 becomes 1428.
if ( TwentyKLOC5param16 + TwentyKLOC5param19 > TwentyKLOC5param19 - TwentyKLOC5param20 ) {
TwentyKLOC5param19 = TwentyKLOC5param16 - TwentyKLOC5param18 + (TwentyKLOC5param18 + TwentyKLOC5param16);
} else {
TwentyKLOC5param15+=90;
}
		switch(TwentyKLOC5param18 - 130) {
			case 0:TwentyKLOC5param15+= 92;
break;

case 1:TwentyKLOC5param15+= 94;
break;

default:TwentyKLOC5param15+= 96;
break;
		}
		switch(TwentyKLOC5param19 + 493) {
			case 0:TwentyKLOC5param15+= 98;
break;

case 1:TwentyKLOC5param15+= 100;
break;

case 2:TwentyKLOC5param15+= 102;
break;

default:TwentyKLOC5param15+= 104;
break;
		}
		switch(TwentyKLOC5param18 + TwentyKLOC5param19) {
			case 0:TwentyKLOC5param15+= 106;
break;

case 1:TwentyKLOC5param15+= 108;
break;

case 2:TwentyKLOC5param15+= 110;
break;

case 3:TwentyKLOC5param20 = TwentyKLOC5param16 - TwentyKLOC5param19 + (TwentyKLOC5param18 + 93 + (TwentyKLOC5param20 + 766));
break;

case 4:TwentyKLOC5param15+= 115;
break;

case 5:TwentyKLOC5param19 = TwentyKLOC5param20 - 531 + (TwentyKLOC5param16 + TwentyKLOC5param19);
break;

default:TwentyKLOC5param15+= 120;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param15+=122;
}
		switch(TwentyKLOC5param20 - 308) {
			case 0:TwentyKLOC5param15+= 124;
break;

case 1:TwentyKLOC5param15+= 126;
break;

case 2:TwentyKLOC5param20 = TwentyKLOC5param16 - TwentyKLOC5param20;
break;

default:TwentyKLOC5param15+= 131;
break;
		}
if ( TwentyKLOC5param20 + TwentyKLOC5param16 <= TwentyKLOC5param19 - 452 ) {
TwentyKLOC5param15+=133;
} 
// Equivalent to TwentyKLOC5param16 != -1127. main takes the first arm: TwentyKLOC5param19 = 793 +
// 3 + (581 + 873) = 2250.
if ( TwentyKLOC5param19 - 700 != TwentyKLOC5param19 + TwentyKLOC5param16 + 427 ) {
TwentyKLOC5param19 = TwentyKLOC5param20 + 3 + (TwentyKLOC5param18 + 873);
} else {
TwentyKLOC5param15+=138;
}
// main's -212 != 413 holds. The new value reduces to 2 * (TwentyKLOC5param16 -
// TwentyKLOC5param19), so TwentyKLOC5param20 becomes 2 * (714 - 2250) = -3072.
if ( TwentyKLOC5param18 - TwentyKLOC5param20 != TwentyKLOC5param20 - 380 ) {
TwentyKLOC5param20 = TwentyKLOC5param16 - TwentyKLOC5param19 + (TwentyKLOC5param16 - TwentyKLOC5param19);
} else {
TwentyKLOC5param15+=143;
}
if ( TwentyKLOC5param18 + TwentyKLOC5param20 - (TwentyKLOC5param18 + 838) == TwentyKLOC5param18 - 74 ) {
TwentyKLOC5param15+=147;
} else {
TwentyKLOC5param15+=147;
}
if ( TwentyKLOC5param18 - 715 <= TwentyKLOC5param20 - TwentyKLOC5param16 ) {
TwentyKLOC5param15+=149;
} 
if ( TwentyKLOC5param18 - TwentyKLOC5param20 < TwentyKLOC5param20 + TwentyKLOC5param19 ) {
TwentyKLOC5param15+=153;
} else {
TwentyKLOC5param15+=153;
}
		switch(TwentyKLOC5param18 - 420) {
			case 0:TwentyKLOC5param15+= 155;
break;

case 1:TwentyKLOC5param15+= 157;
break;

case 2:TwentyKLOC5param15+= 159;
break;

case 3:TwentyKLOC5param15+= 161;
break;

default:TwentyKLOC5param15+= 163;
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param19 - TwentyKLOC5param16 <= TwentyKLOC5param16 + 60 ) {
TwentyKLOC5param15+=167;
} 
}
		// main's 581 + 3072 = 3653 takes the default. Case 2 reduces to TwentyKLOC5param18 + 597,
		// since the TwentyKLOC5param19 terms cancel.
		switch(TwentyKLOC5param18 - TwentyKLOC5param20) {
			case 0:TwentyKLOC5param15+= 169;
break;

case 1:TwentyKLOC5param15+= 171;
break;

case 2:TwentyKLOC5param18 = TwentyKLOC5param19 + 597 + (TwentyKLOC5param18 - TwentyKLOC5param19);
break;

default:TwentyKLOC5param15+= 176;
break;
		}
if ( TwentyKLOC5param20 - TwentyKLOC5param16 >= TwentyKLOC5param16 - TwentyKLOC5param19 ) {
TwentyKLOC5param15+=180;
} else {
TwentyKLOC5param15+=180;
}
		switch(TwentyKLOC5param18 + 620) {
			case 0:TwentyKLOC5param16 = TwentyKLOC5param18 - TwentyKLOC5param19 - (TwentyKLOC5param16 + TwentyKLOC5param19);
break;

case 1:TwentyKLOC5param15+= 185;
break;

case 2:TwentyKLOC5param15+= 187;
break;

case 3:TwentyKLOC5param20 = TwentyKLOC5param19 + TwentyKLOC5param20 + (TwentyKLOC5param16 + TwentyKLOC5param18);
break;

case 4:TwentyKLOC5param15+= 192;
break;

case 5:TwentyKLOC5param15+= 194;
break;

case 6:TwentyKLOC5param15+= 196;
break;

case 7:TwentyKLOC5param15+= 198;
break;

case 8:TwentyKLOC5param15+= 200;
break;

default:TwentyKLOC5param15+= 202;
break;
		}
if ( TwentyKLOC5param18 + TwentyKLOC5param19 > TwentyKLOC5param16 + TwentyKLOC5param18 ) {
TwentyKLOC5param15+=204;
} 
// Holds unless TwentyKLOC5param18 is 493.
if ( TwentyKLOC5param20 - TwentyKLOC5param18 != TwentyKLOC5param20 - 493 ) {
TwentyKLOC5param36 = new TwentyKLOC1();
} 
if ( TwentyKLOC5param18 + 801 != TwentyKLOC5param16 - 314 ) {
TwentyKLOC5param15+=211;
} else {
TwentyKLOC5param15+=211;
}
if ( TwentyKLOC5param18 - TwentyKLOC5param19 >= TwentyKLOC5param16 + 83 ) {
TwentyKLOC5param18 = TwentyKLOC5param19 - TwentyKLOC5param16 + (TwentyKLOC5param19 - TwentyKLOC5param20);
} else {
TwentyKLOC5param15+=216;
}
		switch(TwentyKLOC5param16 + TwentyKLOC5param19) {
			case 0:TwentyKLOC5param17 = new TwentyKLOC6();
break;

case 1:TwentyKLOC5param15+= 221;
break;

case 2:TwentyKLOC5param15+= 223;
break;

default:TwentyKLOC5param15+= 225;
break;
		}
		switch(TwentyKLOC5param19 + 112) {
			// Both halves are the same difference, so this case always stores 0.
			case 0:TwentyKLOC5param20 = TwentyKLOC5param18 - TwentyKLOC5param20 - (TwentyKLOC5param18 - TwentyKLOC5param20);
break;

case 1:TwentyKLOC5param15+= 230;
break;

case 2:TwentyKLOC5param36 = new TwentyKLOC1();
break;

case 3:TwentyKLOC5param15+= 235;
break;

// Case 4 means TwentyKLOC5param19 is -108. The TwentyKLOC5param19 terms cancel, so the result is
// TwentyKLOC5param16 + TwentyKLOC5param20.
case 4:TwentyKLOC5param20 = TwentyKLOC5param16 + TwentyKLOC5param19 + (TwentyKLOC5param20 - TwentyKLOC5param19);
break;

default:TwentyKLOC5param15+= 240;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param15+=242;
}
if ( TwentyKLOC5param20 - 666 < TwentyKLOC5param19 - TwentyKLOC5param20 ) {
TwentyKLOC5param15+=244;
} 
if ( TwentyKLOC5param19 - TwentyKLOC5param16 >= TwentyKLOC5param20 + TwentyKLOC5param18 ) {
TwentyKLOC5param15+=246;
} 
		switch(TwentyKLOC5param18 + 781 + (TwentyKLOC5param16 - 294)) {
			case 0:TwentyKLOC5param15+= 248;
break;

case 1:TwentyKLOC5param20 = TwentyKLOC5param18 - TwentyKLOC5param19 - (TwentyKLOC5param16 - TwentyKLOC5param20);
break;

case 2:TwentyKLOC5param15+= 253;
break;

case 3:TwentyKLOC5param15+= 255;
break;

default:TwentyKLOC5param15+= 257;
break;
		}
if ( TwentyKLOC5param19 + TwentyKLOC5param20 == TwentyKLOC5param18 - TwentyKLOC5param20 ) {
TwentyKLOC5param19 = TwentyKLOC5param16 - TwentyKLOC5param18 - (TwentyKLOC5param16 - 432);
} 
		switch(TwentyKLOC5param20 - 755 + (TwentyKLOC5param16 - 719)) {
			case 0:TwentyKLOC5param15+= 262;
break;

case 1:TwentyKLOC5param15+= 264;
break;

case 2:TwentyKLOC5param15+= 266;
break;

case 3:TwentyKLOC5param15+= 268;
break;

default:TwentyKLOC5param15+= 270;
break;
		}
if ( TwentyKLOC5param19 + 275 < TwentyKLOC5param18 - TwentyKLOC5param16 ) {
TwentyKLOC5param15+=272;
} 
for(int i = 0; i < 3; i++) {
// The second clause holds only when 2 * TwentyKLOC5param18 wraps to 0, and neither clause changes
// across the three passes.
if ( TwentyKLOC5param20 + TwentyKLOC5param16 != TwentyKLOC5param18 - 619 && TwentyKLOC5param16 - TwentyKLOC5param18 == TwentyKLOC5param16 + TwentyKLOC5param18 ) {
TwentyKLOC5param15+=276;
} 
}
if ( TwentyKLOC5param16 + TwentyKLOC5param19 != TwentyKLOC5param19 - TwentyKLOC5param18 ) {
TwentyKLOC5param15+=280;
} else {
TwentyKLOC5param15+=280;
}
if ( TwentyKLOC5param20 + TwentyKLOC5param18 > TwentyKLOC5param16 + TwentyKLOC5param19 ) {
// Reduces to TwentyKLOC5param19 + 108.
TwentyKLOC5param20 = TwentyKLOC5param19 + TwentyKLOC5param20 - (TwentyKLOC5param20 - 108);
} else {
TwentyKLOC5param15+=285;
}
		switch(TwentyKLOC5param20 - 776) {
			case 0:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 1:TwentyKLOC5param19 = TwentyKLOC5param16 + TwentyKLOC5param20 - (TwentyKLOC5param18 + TwentyKLOC5param19);
break;

default:TwentyKLOC5param17 = new TwentyKLOC6();
break;
		}
if ( TwentyKLOC5param19 + 676 != TwentyKLOC5param16 - 550 ) {
TwentyKLOC5param19 = TwentyKLOC5param20 - TwentyKLOC5param19;
} else {
TwentyKLOC5param15+=299;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param15+=301;
}
		switch(TwentyKLOC5param19 - 450) {
			case 0:TwentyKLOC5param16 = TwentyKLOC5param18 + TwentyKLOC5param16 - (TwentyKLOC5param19 - TwentyKLOC5param18);
break;

case 1:TwentyKLOC5param15+= 306;
break;

case 2:TwentyKLOC5param15+= 308;
break;

case 3:TwentyKLOC5param36 = new TwentyKLOC1();
break;

case 4:TwentyKLOC5param18 = TwentyKLOC5param20 + TwentyKLOC5param16 - (TwentyKLOC5param19 + TwentyKLOC5param20);
break;

default:TwentyKLOC5param15+= 316;
break;
		}
		switch(TwentyKLOC5param18 - TwentyKLOC5param19) {
			case 0:TwentyKLOC5param17 = new TwentyKLOC6();
break;

case 1:TwentyKLOC5param15+= 321;
break;

case 2:TwentyKLOC5param15+= 323;
break;

case 3:TwentyKLOC5param15+= 325;
break;

case 4:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 5:TwentyKLOC5param15+= 330;
break;

default:TwentyKLOC5param19 = TwentyKLOC5param20 + TwentyKLOC5param16 + (TwentyKLOC5param19 - TwentyKLOC5param20) + (TwentyKLOC5param19 - 367);
break;
		}
// The inputs stay fixed in the loop, so every pass stores TwentyKLOC5param19 + TwentyKLOC5param16
// - 168.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param20 = TwentyKLOC5param19 + 540 + (TwentyKLOC5param16 - 708);
}
if ( TwentyKLOC5param16 - 488 <= TwentyKLOC5param18 + TwentyKLOC5param16 ) {
TwentyKLOC5param18 = TwentyKLOC5param20 + TwentyKLOC5param19 - (TwentyKLOC5param16 - TwentyKLOC5param20);
} else {
TwentyKLOC5param15+=341;
}
if ( TwentyKLOC5param16 - 544 > TwentyKLOC5param19 - TwentyKLOC5param18 ) {
TwentyKLOC5param19 = TwentyKLOC5param20 - TwentyKLOC5param19 - (TwentyKLOC5param20 - TwentyKLOC5param18);
} else {
TwentyKLOC5param15+=346;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param17 = new TwentyKLOC6();
}
if ( TwentyKLOC5param16 - 453 <= TwentyKLOC5param20 + TwentyKLOC5param18 ) {
TwentyKLOC5param15+=353;
} else {
TwentyKLOC5param36 = new TwentyKLOC1();
}
if ( TwentyKLOC5param18 + TwentyKLOC5param19 <= TwentyKLOC5param16 - TwentyKLOC5param18 ) {
TwentyKLOC5param15+=356;
} 
		switch(TwentyKLOC5param20 + 645) {
			case 0:TwentyKLOC5param15+= 358;
break;

case 1:TwentyKLOC5param15+= 360;
break;

case 2:TwentyKLOC5param1 = new TwentyKLOC0();
break;

default:TwentyKLOC5param15+= 365;
break;
		}
// Stores TwentyKLOC5param18 - TwentyKLOC5param16 on each pass, so the loop acts like one
// assignment.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param19 = TwentyKLOC5param18 - TwentyKLOC5param16;
}
		switch(TwentyKLOC5param19 - 636) {
			case 0:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 1:TwentyKLOC5param15+= 373;
break;

case 2:TwentyKLOC5param15+= 375;
break;

case 3:TwentyKLOC5param15+= 377;
break;

case 4:TwentyKLOC5param15+= 379;
break;

case 5:TwentyKLOC5param15+= 381;
break;

case 6:TwentyKLOC5param19 = TwentyKLOC5param19 - TwentyKLOC5param16;
break;

default:TwentyKLOC5param20 = TwentyKLOC5param20 + 94 + (TwentyKLOC5param18 - TwentyKLOC5param16);
break;
		}
if ( TwentyKLOC5param18 + 409 == TwentyKLOC5param19 - TwentyKLOC5param20 ) {
TwentyKLOC5param15+=389;
} 
// Every pass stores TwentyKLOC5param19 - 2 * TwentyKLOC5param16 + TwentyKLOC5param18, so it acts
// like one assignment.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param20 = TwentyKLOC5param19 - TwentyKLOC5param16 - (TwentyKLOC5param16 - TwentyKLOC5param18);
}
if ( TwentyKLOC5param20 - TwentyKLOC5param19 <= TwentyKLOC5param16 + TwentyKLOC5param18 ) {
TwentyKLOC5param17 = new TwentyKLOC6();
} else {
TwentyKLOC5param36 = new TwentyKLOC1();
}
// Equivalent to TwentyKLOC5param16 != TwentyKLOC5param19. The new value reduces to
// TwentyKLOC5param19 + TwentyKLOC5param18.
if ( TwentyKLOC5param20 + TwentyKLOC5param16 != TwentyKLOC5param19 + TwentyKLOC5param20 ) {
TwentyKLOC5param20 = TwentyKLOC5param20 + TwentyKLOC5param19 - (TwentyKLOC5param20 - TwentyKLOC5param18);
} else {
TwentyKLOC5param15+=403;
}
if ( TwentyKLOC5param19 - TwentyKLOC5param18 <= TwentyKLOC5param16 + 465 ) {
TwentyKLOC5param15+=405;
} 
if ( TwentyKLOC5param19 - TwentyKLOC5param20 < TwentyKLOC5param18 - TwentyKLOC5param20 ) {
TwentyKLOC5param19 = TwentyKLOC5param19 + 105 + (TwentyKLOC5param20 + TwentyKLOC5param16 - (TwentyKLOC5param18 + TwentyKLOC5param16) - (TwentyKLOC5param16 + TwentyKLOC5param18));
} 
		switch(TwentyKLOC5param18 + 111) {
			case 0:TwentyKLOC5param20 = TwentyKLOC5param20 + TwentyKLOC5param19 - (TwentyKLOC5param19 - TwentyKLOC5param18);
break;

case 1:TwentyKLOC5param16 = TwentyKLOC5param19 + TwentyKLOC5param16 + (TwentyKLOC5param18 - TwentyKLOC5param20);
break;

default:TwentyKLOC5param15+= 416;
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param19 + TwentyKLOC5param20 <= TwentyKLOC5param16 + TwentyKLOC5param18 ) {
TwentyKLOC5param36 = new TwentyKLOC1();
} 
}
if ( TwentyKLOC5param19 - 320 < TwentyKLOC5param16 + TwentyKLOC5param20 + (TwentyKLOC5param16 + 133) ) {
TwentyKLOC5param15+=425;
} else {
TwentyKLOC5param15+=425;
}
		switch(TwentyKLOC5param18 - 735) {
			case 0:TwentyKLOC5param15+= 427;
break;

case 1:TwentyKLOC5param15+= 429;
break;

case 2:TwentyKLOC5param36 = new TwentyKLOC1();
break;

// The TwentyKLOC5param20 terms cancel, so this case always stores -1058.
case 3:TwentyKLOC5param20 = TwentyKLOC5param20 - 327 - (TwentyKLOC5param20 + 731);
break;

default:TwentyKLOC5param15+= 437;
break;
		}
if ( TwentyKLOC5param20 + TwentyKLOC5param16 >= TwentyKLOC5param19 + TwentyKLOC5param20 ) {
TwentyKLOC5param15+=441;
} else {
TwentyKLOC5param15+=441;
}
		switch(TwentyKLOC5param18 - TwentyKLOC5param19) {
			case 0:TwentyKLOC5param15+= 443;
break;

case 1:TwentyKLOC5param15+= 445;
break;

case 2:TwentyKLOC5param18 = TwentyKLOC5param18 + TwentyKLOC5param16 + (TwentyKLOC5param19 - TwentyKLOC5param18);
break;

case 3:TwentyKLOC5param19 = TwentyKLOC5param19 - TwentyKLOC5param16 - (TwentyKLOC5param18 + 551);
break;

default:TwentyKLOC5param15+= 453;
break;
		}
		// The selector reduces to TwentyKLOC5param16 + TwentyKLOC5param18 + TwentyKLOC5param19 -
		// 627. Case 3 sets TwentyKLOC5param19 to 2 * TwentyKLOC5param20.
		switch(TwentyKLOC5param16 - 393 + (TwentyKLOC5param18 + 587 + (TwentyKLOC5param19 - 821))) {
			case 0:TwentyKLOC5param36 = new TwentyKLOC1();
break;

case 1:TwentyKLOC5param18 = TwentyKLOC5param16 + TwentyKLOC5param19 - (TwentyKLOC5param16 + TwentyKLOC5param20);
break;

case 2:TwentyKLOC5param15+= 461;
break;

case 3:TwentyKLOC5param19 = TwentyKLOC5param20 - TwentyKLOC5param18 + (TwentyKLOC5param20 + TwentyKLOC5param18);
break;

default:TwentyKLOC5param15+= 466;
break;
		}
if ( TwentyKLOC5param18 + TwentyKLOC5param20 != TwentyKLOC5param19 - 635 ) {
TwentyKLOC5param15+=470;
} else {
TwentyKLOC5param15+=470;
}
		switch(TwentyKLOC5param19 + TwentyKLOC5param20) {
			case 0:TwentyKLOC5param1 = new TwentyKLOC0();
break;

case 1:TwentyKLOC5param15+= 475;
break;

case 2:TwentyKLOC5param17 = new TwentyKLOC6();
break;

case 3:TwentyKLOC5param15+= 480;
break;

case 4:TwentyKLOC5param15+= 482;
break;

case 5:TwentyKLOC5param18 = TwentyKLOC5param18 - TwentyKLOC5param20 + (TwentyKLOC5param18 + TwentyKLOC5param16);
break;

default:TwentyKLOC5param15+= 487;
break;
		}
		// The closing decrement stays local, like every other change in this method.
		TwentyKLOC5param15--;
return;
}
	
    /**
     * Static. Every test and selector uses only TwentyKLOC5param22 plus or minus constants, so
     * equality tests between two such terms have a fixed outcome. Ordering tests change only when
     * one side wraps around. Halfway through, an assignment always stores -127, so the rest of the
     * method runs the same way on every call. Its object parameters are only overwritten, which
     * lets TwentyKLOC5method3 pass nulls.
     */
    public static void TwentyKLOC5method4(int TwentyKLOC5param21,TwentyKLOC2 TwentyKLOC5param2,TwentyKLOC3 TwentyKLOC5param0,TwentyKLOC4 TwentyKLOC5param3,TwentyKLOC6 TwentyKLOC5param14,int TwentyKLOC5param22 , TwentyKLOC3 TwentyKLOC5param11) {
		if ( TwentyKLOC5param21 > 0 && TwentyKLOC5param21 < 1 ) {
			(TwentyKLOC5param21)--;
		} else  {
			TwentyKLOC5param21--;
			}
// The first clause compares values that always differ by 5, so it is false and the remaining
// clauses are skipped.
if ( TwentyKLOC5param22 - 610 == TwentyKLOC5param22 - 615 && TwentyKLOC5param22 + 389 >= TwentyKLOC5param22 + 728 && TwentyKLOC5param22 + 284 == TwentyKLOC5param22 + 393 && TwentyKLOC5param22 + 762 == TwentyKLOC5param22 - 723 ) {
TwentyKLOC5param3 = new TwentyKLOC4();
} 
// The sides always differ by 439, so this arm runs for every input and sets TwentyKLOC5param22 to
// -TwentyKLOC5param22 - 920. main's 1 becomes -921.
if ( TwentyKLOC5param22 - 126 != TwentyKLOC5param22 + 313 ) {
TwentyKLOC5param22 = TwentyKLOC5param22 - 350 - (TwentyKLOC5param22 + 116 + (TwentyKLOC5param22 + 454));
}
else {

TwentyKLOC5param22 = TwentyKLOC5param22 - 514 + (TwentyKLOC5param22 + 408 - (TwentyKLOC5param22 - 400));
}
for(int i = 0; i < 3; i++) {
// True only when TwentyKLOC5param22 - 418 wraps below Integer.MIN_VALUE while TwentyKLOC5param22 -
// 147 does not. main's -921 gives -1068 <= -1339, false.
if ( TwentyKLOC5param22  - 147 <= TwentyKLOC5param22  - 418 ) {
TwentyKLOC5param21+=21;
} 
}
if ( TwentyKLOC5param22  + 256 <= TwentyKLOC5param22  - 647 ) {
TwentyKLOC5param0 = new TwentyKLOC3();
} 
for(int i = 0; i < 3; i++) {
TwentyKLOC5param21+=26;
}
		// Cases 0 to 2 need TwentyKLOC5param22 between -622 and -620. main's -921 gives -299, so
		// 34 is added.
		switch(TwentyKLOC5param22  + 622) {
			case 0:TwentyKLOC5param21+= 28;
break;

case 1:TwentyKLOC5param21+= 30;
break;

case 2:TwentyKLOC5param21+= 32;
break;

default:TwentyKLOC5param21+= 34;
break;
		}
if ( TwentyKLOC5param22  - 510 <= TwentyKLOC5param22  - 790 ) {
TwentyKLOC5param2 = new TwentyKLOC2();
} 
if ( TwentyKLOC5param22  - 549 - (TwentyKLOC5param22  + 560) > TwentyKLOC5param22  + 562 ) {
TwentyKLOC5param21+=39;
} 
		switch(TwentyKLOC5param22  - 867) {
			case 0:TwentyKLOC5param3 = new TwentyKLOC4();
break;

case 1:TwentyKLOC5param22 = TwentyKLOC5param22  + 646 + (TwentyKLOC5param22  + 833);
break;

case 2:TwentyKLOC5param3 = new TwentyKLOC4();
break;

case 3:TwentyKLOC5param21+= 50;
break;

case 4:TwentyKLOC5param21+= 52;
break;

case 5:TwentyKLOC5param21+= 54;
break;

case 6:TwentyKLOC5param21+= 56;
break;

case 7:TwentyKLOC5param21+= 58;
break;

case 8:TwentyKLOC5param21+= 60;
break;

default:TwentyKLOC5param21+= 62;
break;
		}
if ( TwentyKLOC5param22  - 612 == TwentyKLOC5param22  - 421 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
if ( TwentyKLOC5param22  + 24 < TwentyKLOC5param22  - 635 ) {
TwentyKLOC5param21+=69;
} else {
TwentyKLOC5param21+=69;
}
if ( TwentyKLOC5param22  - 20 >= TwentyKLOC5param22  - 825 ) {
TwentyKLOC5param21+=73;
} else {
TwentyKLOC5param21+=73;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  + 365 < TwentyKLOC5param22  + 387 ) {
TwentyKLOC5param21+=77;
} 
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param21+=79;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  - 133 > TwentyKLOC5param22  - 835 ) {
TwentyKLOC5param21+=83;
} 
}
		switch(TwentyKLOC5param22  + 261) {
			case 0:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 1:TwentyKLOC5param21+= 88;
break;

case 2:TwentyKLOC5param21+= 90;
break;

default:TwentyKLOC5param14 = new TwentyKLOC6();
break;
		}
if ( TwentyKLOC5param22  + 47 == TwentyKLOC5param22  - 490 ) {
TwentyKLOC5param21+=95;
} 
		// The two TwentyKLOC5param22 terms cancel, so the selector is always 463 and the default
		// runs on every call.
		switch(TwentyKLOC5param22  + 467 - (TwentyKLOC5param22  + 4)) {
			case 0:TwentyKLOC5param21+= 97;
break;

case 1:TwentyKLOC5param21+= 99;
break;

case 2:TwentyKLOC5param21+= 101;
break;

case 3:TwentyKLOC5param21+= 103;
break;

case 4:TwentyKLOC5param0 = new TwentyKLOC3();
break;

default:TwentyKLOC5param11 = new TwentyKLOC3();
break;
		}
		switch(TwentyKLOC5param22  + 854) {
			case 0:TwentyKLOC5param21+= 111;
break;

case 1:TwentyKLOC5param21+= 113;
break;

case 2:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 3:TwentyKLOC5param21+= 118;
break;

case 4:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 5:TwentyKLOC5param21+= 123;
break;

case 6:TwentyKLOC5param0 = new TwentyKLOC3();
break;

default:TwentyKLOC5param11 = new TwentyKLOC3();
break;
		}
if ( TwentyKLOC5param22  - 862 < TwentyKLOC5param22  + 387 ) {
TwentyKLOC5param21+=133;
} else {
TwentyKLOC5param0 = new TwentyKLOC3();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param21+=136;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  + 280 == TwentyKLOC5param22  - 593 ) {
TwentyKLOC5param11 = new TwentyKLOC3();
} 
}
if ( TwentyKLOC5param22  + 159 == TwentyKLOC5param22  - 130 ) {
TwentyKLOC5param21+=145;
} else {
TwentyKLOC5param11 = new TwentyKLOC3();
}
		switch(TwentyKLOC5param22  - 883) {
			case 0:TwentyKLOC5param3 = new TwentyKLOC4();
break;

case 1:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 2:TwentyKLOC5param2 = new TwentyKLOC2();
break;

case 3:TwentyKLOC5param21+= 157;
break;

default:TwentyKLOC5param21+= 159;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC4();
}
if ( TwentyKLOC5param22  - 870 < TwentyKLOC5param22  - 237 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} else {
TwentyKLOC5param14 = new TwentyKLOC6();
}
// The left side is always 597, so the else arm needs TwentyKLOC5param22 - 210 to equal 597, that
// is TwentyKLOC5param22 = 807.
if ( TwentyKLOC5param22  - 78 - (TwentyKLOC5param22  - 675) != TwentyKLOC5param22  - 210 ) {
TwentyKLOC5param11 = new TwentyKLOC3();
} else {
TwentyKLOC5param21+=173;
}
if ( TwentyKLOC5param22  + 570 <= TwentyKLOC5param22  - 245 ) {
TwentyKLOC5param0 = new TwentyKLOC3();
} else {
TwentyKLOC5param21+=178;
}
		switch(TwentyKLOC5param22  - 477) {
			case 0:TwentyKLOC5param21+= 180;
break;

case 1:TwentyKLOC5param21+= 182;
break;

case 2:TwentyKLOC5param21+= 184;
break;

case 3:TwentyKLOC5param2 = new TwentyKLOC2();
break;

default:TwentyKLOC5param14 = new TwentyKLOC6();
break;
		}
if ( TwentyKLOC5param22  + 224 != TwentyKLOC5param22  - 297 ) {
TwentyKLOC5param3 = new TwentyKLOC4();
} 
if ( TwentyKLOC5param22  - 589 != TwentyKLOC5param22  - 75 ) {
TwentyKLOC5param21+=195;
} 
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  - 359 > TwentyKLOC5param22  + 623 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
}
if ( TwentyKLOC5param22  - 390 <= TwentyKLOC5param22  + 30 ) {
TwentyKLOC5param21+=204;
} else {
// This else arm reduces to TwentyKLOC5param22 - 737, and it runs only when adding 30 overflows.
TwentyKLOC5param22 = TwentyKLOC5param22  + 14 + (TwentyKLOC5param22  - 663) - (TwentyKLOC5param22  + 706 - (TwentyKLOC5param22  + 248) + (TwentyKLOC5param22  - 370));
}
		switch(TwentyKLOC5param22  + 255) {
			case 0:TwentyKLOC5param21+= 207;
break;

case 1:TwentyKLOC5param14 = new TwentyKLOC6();
break;

default:TwentyKLOC5param21+= 212;
break;
		}
if ( TwentyKLOC5param22  - 791 != TwentyKLOC5param22  + 628 ) {
TwentyKLOC5param21+=216;
} else {
TwentyKLOC5param21+=216;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param11 = new TwentyKLOC3();
}
if ( TwentyKLOC5param22  - 324 < TwentyKLOC5param22  - 2 ) {
TwentyKLOC5param21+=223;
} else {
TwentyKLOC5param21+=223;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param0 = new TwentyKLOC3();
}
if ( TwentyKLOC5param22  + 245 <= TwentyKLOC5param22  + 28 ) {
TwentyKLOC5param21+=228;
} 
if ( TwentyKLOC5param22  - 90 > TwentyKLOC5param22  + 574 ) {
TwentyKLOC5param0 = new TwentyKLOC3();
} 
if ( TwentyKLOC5param22  - 883 >= TwentyKLOC5param22  + 487 ) {
TwentyKLOC5param21+=233;
} 
		switch(TwentyKLOC5param22  - 519) {
			case 0:TwentyKLOC5param21+= 235;
break;

case 1:TwentyKLOC5param21+= 237;
break;

case 2:TwentyKLOC5param21+= 239;
break;

case 3:TwentyKLOC5param21+= 241;
break;

// Reduces to TwentyKLOC5param22 - 329. main reaches it with -921 and leaves -1250.
default:TwentyKLOC5param22 = TwentyKLOC5param22  + 220 + (TwentyKLOC5param22  - 25) - (TwentyKLOC5param22  + 524);
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  - 362 <= TwentyKLOC5param22  + 163 ) {
TwentyKLOC5param21+=248;
} 
}
		switch(TwentyKLOC5param22  - 52) {
			case 0:TwentyKLOC5param21+= 250;
break;

case 1:TwentyKLOC5param21+= 252;
break;

default:TwentyKLOC5param2 = new TwentyKLOC2();
break;
		}
if ( TwentyKLOC5param22  - 674 > TwentyKLOC5param22  + 417 ) {
// Reduces to 2 * TwentyKLOC5param22 - 206, and it runs only when the right side overflows.
TwentyKLOC5param22 = TwentyKLOC5param22  + 626 + (TwentyKLOC5param22  - 832);
} 
if ( TwentyKLOC5param22  + 709 < TwentyKLOC5param22  + 197 ) {
TwentyKLOC5param21+=260;
} 
if ( TwentyKLOC5param22  - 640 < TwentyKLOC5param22  + 216 ) {
TwentyKLOC5param21+=264;
} else {
TwentyKLOC5param11 = new TwentyKLOC3();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param21+=267;
}
if ( TwentyKLOC5param22  - 226 == TwentyKLOC5param22  + 233 ) {
TwentyKLOC5param21+=271;
} else {
TwentyKLOC5param21+=271;
}
if ( TwentyKLOC5param22  - 833 - (TwentyKLOC5param22  - 83) <= TwentyKLOC5param22  - 494 ) {
TwentyKLOC5param21+=275;
} else {
TwentyKLOC5param21+=275;
}
		switch(TwentyKLOC5param22  + 532) {
			case 0:TwentyKLOC5param2 = new TwentyKLOC2();
break;

case 1:TwentyKLOC5param21+= 280;
break;

case 2:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 3:TwentyKLOC5param21+= 285;
break;

default:TwentyKLOC5param21+= 287;
break;
		}
if ( TwentyKLOC5param22  + 785 >= TwentyKLOC5param22  - 544 ) {
TwentyKLOC5param21+=289;
} 
if ( TwentyKLOC5param22  - 479 > TwentyKLOC5param22  - 41 ) {
TwentyKLOC5param2 = new TwentyKLOC2();
}
if ( TwentyKLOC5param22  - 288 >= TwentyKLOC5param22  - 355 ) {
TwentyKLOC5param21+=294;
} 
if ( TwentyKLOC5param22  - 572 != TwentyKLOC5param22  + 722 ) {
// The sides always differ, so this runs on every call. It stores (x + 555) - (x + 682) = -127
// whatever x was, so the rest of the method sees -127.
TwentyKLOC5param22 = TwentyKLOC5param22  + 555 - (TwentyKLOC5param22  + 682);
}
if ( TwentyKLOC5param22  + 364 == TwentyKLOC5param22  + 160 ) {
TwentyKLOC5param21+=299;
} 
		// With -127 fixed above, the selector is -558 and the default adds 314, so case 3 is never
		// reached from here.
		switch(TwentyKLOC5param22  - 431) {
			case 0:TwentyKLOC5param21+= 301;
break;

case 1:TwentyKLOC5param21+= 303;
break;

case 2:TwentyKLOC5param21+= 305;
break;

case 3:TwentyKLOC5param22 = TwentyKLOC5param22  - 76 - (TwentyKLOC5param22  - 504);
break;

case 4:TwentyKLOC5param21+= 310;
break;

case 5:TwentyKLOC5param21+= 312;
break;

default:TwentyKLOC5param21+= 314;
break;
		}
for(int i = 0; i < 3; i++) {
// The sides always differ by 316, so all three passes add 318, 954 in total.
if ( TwentyKLOC5param22 + 286 != TwentyKLOC5param22 + 602  ) {
TwentyKLOC5param21+=318;
} 
}
		// -127 - 893 = -1020, so the default rebinds TwentyKLOC5param0 on every call.
		switch(TwentyKLOC5param22  - 893) {
			case 0:TwentyKLOC5param14 = new TwentyKLOC6();
break;

case 1:TwentyKLOC5param21+= 323;
break;

case 2:TwentyKLOC5param21+= 325;
break;

case 3:TwentyKLOC5param21+= 327;
break;

case 4:TwentyKLOC5param3 = new TwentyKLOC4();
break;

default:TwentyKLOC5param0 = new TwentyKLOC3();
break;
		}
		switch(TwentyKLOC5param22  + 313) {
			case 0:TwentyKLOC5param21+= 335;
break;

case 1:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 2:TwentyKLOC5param21+= 340;
break;

case 3:TwentyKLOC5param21+= 342;
break;

case 4:TwentyKLOC5param21+= 344;
break;

case 5:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 6:TwentyKLOC5param21+= 349;
break;

case 7:TwentyKLOC5param21+= 351;
break;

case 8:TwentyKLOC5param21+= 353;
break;

default:TwentyKLOC5param21+= 355;
break;
		}
if ( TwentyKLOC5param22  - 319 <= TwentyKLOC5param22  + 568 ) {
TwentyKLOC5param21+=359;
} else {
TwentyKLOC5param0 = new TwentyKLOC3();
}
		// -127 + 510 = 383, so the default rebinds TwentyKLOC5param3 every time.
		switch(TwentyKLOC5param22  + 510) {
			case 0:TwentyKLOC5param21+= 362;
break;

case 1:TwentyKLOC5param2 = new TwentyKLOC2();
break;

case 2:TwentyKLOC5param21+= 367;
break;

case 3:TwentyKLOC5param21+= 369;
break;

case 4:TwentyKLOC5param21+= 371;
break;

case 5:TwentyKLOC5param21+= 373;
break;

case 6:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 7:TwentyKLOC5param2 = new TwentyKLOC2();
break;

case 8:TwentyKLOC5param0 = new TwentyKLOC3();
break;

default:TwentyKLOC5param3 = new TwentyKLOC4();
break;
		}
if ( TwentyKLOC5param22  - 630 != TwentyKLOC5param22  + 407 ) {
TwentyKLOC5param21+=389;
} else {
TwentyKLOC5param21+=389;
}
if ( TwentyKLOC5param22  - 86 - (TwentyKLOC5param22  - 224) != TwentyKLOC5param22  - 834 ) {
TwentyKLOC5param21+=391;
} 
		// -127 - 10 = -137 reaches the default and adds 408, so the rewrite in case 1 is not
		// reached.
		switch(TwentyKLOC5param22  - 10) {
			case 0:TwentyKLOC5param21+= 393;
break;

case 1:TwentyKLOC5param22 = TwentyKLOC5param22  - 383 + (TwentyKLOC5param22  + 387 - (TwentyKLOC5param22  - 495));
break;

case 2:TwentyKLOC5param21+= 398;
break;

case 3:TwentyKLOC5param21+= 400;
break;

case 4:TwentyKLOC5param21+= 402;
break;

case 5:TwentyKLOC5param21+= 404;
break;

case 6:TwentyKLOC5param21+= 406;
break;

default:TwentyKLOC5param21+= 408;
break;
		}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param21+=410;
}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  - 495 < TwentyKLOC5param22  + 539 ) {
TwentyKLOC5param21+=414;
} 
}
if ( TwentyKLOC5param22  - 324 != TwentyKLOC5param22  - 538 ) {
TwentyKLOC5param3 = new TwentyKLOC4();
} else {
TwentyKLOC5param2 = new TwentyKLOC2();
}
		switch(TwentyKLOC5param22  - 267) {
			case 0:TwentyKLOC5param21+= 422;
break;

case 1:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 2:TwentyKLOC5param21+= 427;
break;

case 3:TwentyKLOC5param21+= 429;
break;

case 4:TwentyKLOC5param21+= 431;
break;

case 5:TwentyKLOC5param11 = new TwentyKLOC3();
break;

case 6:TwentyKLOC5param0 = new TwentyKLOC3();
break;

case 7:TwentyKLOC5param21+= 439;
break;

case 8:TwentyKLOC5param11 = new TwentyKLOC3();
break;

default:TwentyKLOC5param21+= 444;
break;
		}
		// -127 - 505 = -632, so the default rebinds TwentyKLOC5param3.
		switch(TwentyKLOC5param22  - 505) {
			case 0:TwentyKLOC5param21+= 446;
break;

case 1:TwentyKLOC5param2 = new TwentyKLOC2();
break;

case 2:TwentyKLOC5param3 = new TwentyKLOC4();
break;

case 3:TwentyKLOC5param21+= 454;
break;

case 4:TwentyKLOC5param21+= 456;
break;

case 5:TwentyKLOC5param21+= 458;
break;

case 6:TwentyKLOC5param21+= 460;
break;

default:TwentyKLOC5param3 = new TwentyKLOC4();
break;
		}
for(int i = 0; i < 3; i++) {
if ( TwentyKLOC5param22  + 194 < TwentyKLOC5param22  + 217 ) {
TwentyKLOC5param14 = new TwentyKLOC6();
} 
}
if ( TwentyKLOC5param22  - 403 != TwentyKLOC5param22  - 174 ) {
TwentyKLOC5param3 = new TwentyKLOC4();
} 
// With -127 this is -150 <= -110, so a TwentyKLOC3 is built on every call.
if ( TwentyKLOC5param22  - 23 <= TwentyKLOC5param22  + 17 ) {
TwentyKLOC5param0 = new TwentyKLOC3();
} else {
TwentyKLOC5param21+=476;
}
		TwentyKLOC5param21--;
return;
}
	
    /**
     * Static and branch-free after the opening guard. It adds a fixed list of constants to
     * TwentyKLOC5param23 and builds TwentyKLOC2 and TwentyKLOC0 objects into local parameters that
     * it never reads. Callers, including TwentyKLOC5method1 when it passes nulls, get nothing
     * back.
     */
    public static void TwentyKLOC5method5(int TwentyKLOC5param23,TwentyKLOC0 TwentyKLOC5param1 ,TwentyKLOC2 TwentyKLOC5param2,TwentyKLOC2 TwentyKLOC5param3 ) {
		// Every call in this class passes 0 here, so the sum starts at -1.
		if ( TwentyKLOC5param23 > 0 && TwentyKLOC5param23 < 1 ) {
			(TwentyKLOC5param23)--;
		} else  {
			TwentyKLOC5param23--;
	}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
// Worked start: -1 + 11 = 10, then the next two loops add 45 and 57, giving 112.
TwentyKLOC5param23+=11;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=15;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=19;
}
TwentyKLOC5param23+=21;
TwentyKLOC5param23+=26;
TwentyKLOC5param23+=28;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=32;
}
TwentyKLOC5param23+=37;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=41;
}
TwentyKLOC5param23+=46;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=50;
}
TwentyKLOC5param23+=52;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=54;
}
TwentyKLOC5param23+=60;
TwentyKLOC5param23+=62;
TwentyKLOC5param23+=68;
TwentyKLOC5param23+=71;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=75;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
TwentyKLOC5param23+=83;
TwentyKLOC5param23+=88;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=93;
}
TwentyKLOC5param23+=96;
TwentyKLOC5param23+=101;
TwentyKLOC5param23+=106;
TwentyKLOC5param23+=108;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=110;
}
TwentyKLOC5param23+=112;
TwentyKLOC5param23+=116;
TwentyKLOC5param23+=118;
TwentyKLOC5param23+=123;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=127;
}
TwentyKLOC5param23+=131;
TwentyKLOC5param23+=135;
TwentyKLOC5param23+=140;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=144;
}
TwentyKLOC5param23+=149;
TwentyKLOC5param23+=151;
TwentyKLOC5param23+=155;
TwentyKLOC5param23+=159;
TwentyKLOC5param23+=162;
TwentyKLOC5param23+=166;
TwentyKLOC5param23+=168;
TwentyKLOC5param23+=172;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param2 = new TwentyKLOC2();
}
TwentyKLOC5param23+=178;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=183;
}
TwentyKLOC5param23+=185;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=187;
}
TwentyKLOC5param23+=191;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
TwentyKLOC5param23+=199;
TwentyKLOC5param23+=202;
TwentyKLOC5param23+=204;
TwentyKLOC5param23+=206;
TwentyKLOC5param23+=210;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=214;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=218;
}
TwentyKLOC5param23+=220;
TwentyKLOC5param23+=222;
TwentyKLOC5param23+=227;
TwentyKLOC5param23+=229;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=231;
}
TwentyKLOC5param23+=235;
TwentyKLOC5param23+=239;
TwentyKLOC5param23+=241;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=245;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=249;
}
TwentyKLOC5param23+=251;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=253;
}
TwentyKLOC5param23+=258;
TwentyKLOC5param23+=261;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=265;
}
TwentyKLOC5param23+=268;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=273;
}
TwentyKLOC5param23+=277;
TwentyKLOC5param23+=281;
// The only point where the TwentyKLOC0 parameter is rebound. A null argument is simply replaced.
for(int i = 0; i < 3; i++) {
TwentyKLOC5param1 = new TwentyKLOC0();
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
TwentyKLOC5param23+=289;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=293;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=297;
}
TwentyKLOC5param23+=300;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=302;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
TwentyKLOC5param23+=309;
TwentyKLOC5param23+=314;
TwentyKLOC5param23+=319;
TwentyKLOC5param23+=324;
TwentyKLOC5param23+=329;
TwentyKLOC5param23+=332;
TwentyKLOC5param23+=336;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=341;
}
TwentyKLOC5param23+=343;
TwentyKLOC5param23+=348;
TwentyKLOC5param23+=352;
TwentyKLOC5param23+=355;
TwentyKLOC5param23+=358;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=360;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=365;
}
TwentyKLOC5param23+=369;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=374;
}
TwentyKLOC5param23+=380;
TwentyKLOC5param23+=386;
TwentyKLOC5param23+=391;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=393;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=395;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=400;
}
TwentyKLOC5param23+=405;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=410;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=412;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=417;
}
TwentyKLOC5param23+=422;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param3 = new TwentyKLOC2();
}
TwentyKLOC5param23+=429;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=433;
}
TwentyKLOC5param23+=436;
TwentyKLOC5param23+=440;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=442;
}
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=444;
}
TwentyKLOC5param23+=450;
TwentyKLOC5param23+=455;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=459;
}
TwentyKLOC5param23+=461;
TwentyKLOC5param23+=463;
TwentyKLOC5param23+=467;
TwentyKLOC5param23+=472;
for(int i = 0; i < 3; i++) {
TwentyKLOC5param23+=474;
}
TwentyKLOC5param23+=478;
		// The total is decremented once more, and the method then returns without using it.
		TwentyKLOC5param23--;
return;
}
	
	/**
	 * Fixed arguments fix every path. TwentyKLOC5method0 runs first on obj0, so TwentyKLOC5method1
	 * starts with f0 = -611, f1 = -1554, f2 = -677 and f3 = 0, the values behind the traces in
	 * that method.
	 */
	public static void main(String [] args) {
		TwentyKLOC5 obj0 = new TwentyKLOC5();
		obj0.TwentyKLOC5method0(0 , new TwentyKLOC6());
// In declaration order 180 becomes TwentyKLOC5param4, 516 becomes TwentyKLOC5param7, 581 becomes
// TwentyKLOC5param8 and 842 becomes TwentyKLOC5param6.
obj0.TwentyKLOC5method1(0 , new TwentyKLOC5(), new TwentyKLOC6(),180, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC1(),516,581,842);
// 72, 31 and 770 become TwentyKLOC5param10, TwentyKLOC5param12 and TwentyKLOC5param13.
TwentyKLOC5method2(0 , new TwentyKLOC3(),72, new TwentyKLOC3(),31,770, new TwentyKLOC6());
// 714, 581, 728 and 793 become TwentyKLOC5param16, 18, 19 and 20. 714 is not 585, so this call
// does not reach TwentyKLOC5method4 from inside.
TwentyKLOC5method3(0 , new TwentyKLOC0(), new TwentyKLOC1(),714, new TwentyKLOC6(),581,728,793);
// The 1 becomes TwentyKLOC5param22, which the method rewrites to -921 at its first assignment.
TwentyKLOC5method4(0 , new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC6(),1, new TwentyKLOC3());
TwentyKLOC5method5(0 , new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC2());
}

// Runs every method once, feeding the given values into the integer parameters.
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13 )  {
	// Builds its own instance, so the fields start at 0 and TwentyKLOC5method0 sets them exactly
	// as in main before TwentyKLOC5method1 reads them.
	TwentyKLOC5 obj0 = new TwentyKLOC5();
	obj0.TwentyKLOC5method0(0	, new TwentyKLOC6());
// p7 feeds TwentyKLOC5param4, p3 feeds TwentyKLOC5param7, p0 feeds TwentyKLOC5param8 and p11 feeds
// TwentyKLOC5param6. TwentyKLOC5method0 takes no outside value, so these four decide the paths in
// this call.
obj0.TwentyKLOC5method1(0	, new TwentyKLOC5(), new TwentyKLOC6(),p7, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC1(),p3,p0,p11);
// p1 goes to TwentyKLOC5param10 and p10 to TwentyKLOC5param12. p3 is used again, as
// TwentyKLOC5param13, so it shapes this call as well as the previous one.
TwentyKLOC5method2(0	, new TwentyKLOC3(),p1, new TwentyKLOC3(),p10,p3, new TwentyKLOC6());
// p12 goes to TwentyKLOC5param16, so a p12 of 585 also runs TwentyKLOC5method4 inside this call.
// p9, p6 and p1 fill TwentyKLOC5param18, 19 and 20.
TwentyKLOC5method3(0	, new TwentyKLOC0(), new TwentyKLOC1(),p12, new TwentyKLOC6(),p9,p6,p1);
// p12 is reused as TwentyKLOC5param22, and the method turns it into -p12 - 920 before its first
// branch on that value.
TwentyKLOC5method4(0	, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC6(),p12, new TwentyKLOC3());
// Only constants and new objects go in, so the additions inside are the same on every call.
TwentyKLOC5method5(0	, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC2());

}
	 
	}
