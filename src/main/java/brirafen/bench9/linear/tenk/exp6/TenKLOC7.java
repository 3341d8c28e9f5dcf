/*
 * Two static routines push int arguments through a fixed chain of comparisons, switch statements
 * and one-pass loops. Each step reads and reassigns only that routine's own parameters, so no
 * state is shared between calls. TenKLOC7method0 returns an int: either arg5 straight from its
 * opening guard or arg6 after the chain. It reaches TenKLOC7method1 only when arg3 is -855.
 * TenKLOC7method1 returns nothing, and Java passes every argument by value, so its work stays
 * inside its own frame. Both main and singleEntry build an instance, call method0 and then
 * method1, pass 0 as the first argument and discard method0's result.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * No constructor is declared, so the instances made by main and singleEntry use the default
 * constructor and keep their fields at default values.
 */
public class TenKLOC7 {
	
	/**
	 * Like second and third, this int field starts at zero, and none of the shown methods assigns
	 * it.
	 */
	int first;
	
	int second;
	
	/**
	 * This reference starts as null, because nothing in the shown code assigns it.
	 */
	TenKLOC6 helper;
	
	int third;
	
	/**
	 * Every parameter is a local copy. Reassigning arg2, arg4, arg7 or arg8 to a new object only
	 * rebinds the local name and never replaces the caller's object, and arg0 is never returned.
	 * The result is either arg5 from the guard or arg6 as it stands at the final return.
	 */
	public static int TenKLOC7method0(int arg0, int arg1, TenKLOC5 arg2, int arg3, TenKLOC0 arg4, int arg5, int arg6, TenKLOC1 arg7, TenKLOC5 arg8){
		
		// No int lies strictly between 0 and 1, so this negated test holds for every arg0 and the
		// method hands back arg5 unchanged. For example, main's call passes arg5 = 436 and gets
		// 436.
		if (!(arg0 > 0 && arg0 < 1)){
			return arg5;
		}
		// arg0 is a counter local to this call. Later steps add constants to it, but its value is
		// never returned.
		arg0 -= 1;
		// With main's other values (arg1 699, arg3 502, arg5 436, arg6 467), the left side is 1013
		// + (-31) = 982 and the right side is 285, so the test holds. arg6 then becomes (502 -
		// 436) - (-35 + 595) = 66 - 560 = -494.
		if ((((arg1 + 314) + (arg5 - arg6)) >= (arg3 - 217))){
			arg6 = (arg3 - arg5) - (arg6 - arg3 + (arg5 + 159));
		}
		// Cases 0 to 7 match only when arg3 is -855 through -848. Any other arg3, such as main's
		// 502 giving 1357, takes the default branch and arg3 becomes 674 for the rest of the
		// chain.
		switch ((arg3 + 855)) {
			case 0:
				// A null fourth argument is accepted because TenKLOC7method1 only reassigns that
				// parameter and never dereferences it. Nothing from this call flows back, since
				// that method is void.
				TenKLOC7method1(arg0, arg3, arg6, null);
				
				break;
			
			case 1:
				arg3 = (arg1 - arg3) - (arg5 - arg1);
				
				break;
			
			case 2:
				arg5 = 604;
				
				break;
			
			case 3:
				arg0 += 17;
				
				break;
			
			case 4:
				arg0 += 19;
				
				break;
			
			case 5:
				arg6 = arg3 + 35 + (arg5 - 815);
				
				break;
			
			case 6:
				arg0 += 24;
				
				break;
			
			case 7:
				// The new object is bound only to the local arg4, so the caller's TenKLOC0 is left
				// in place.
				arg4 = new TenKLOC0();
				
				break;
			
			default:
				arg3 = 674;
			
		}
		// All four comparisons must hold before arg6 absorbs arg5. The && operators stop at the
		// first false one.
		if (((((arg1 - arg5) == (arg5 - arg6)) && ((arg1 + arg3) == (arg3 - arg6))) && (((arg1 - 245) < (arg3 + arg5)) && ((arg6 + arg3) > (arg5 + 549))))){
			arg6 = arg6 + arg5;
		}
		// Continuing the example with arg6 = -494 and arg5 = 436: -623 <= -177 holds, so arg0
		// gains 40 and arg2 keeps its value.
		if (((arg6 - 129) <= (arg5 - 613))){
			arg0 += 40;
		}
		else {
			arg2 = new TenKLOC5();
		}
		if (((arg5 - 742) != (arg1 - 801))){
			arg0 += 43;
		}
		// The loop bound is 1, so the body runs exactly once. Every `for (int i=0; i<1; i++)`
		// below behaves the same way.
		for(int i=0; i<1; i++) {
			
			arg0 += 45;
		}
		// Only arg1 from -58 to -54 reaches a numbered case. In the running example, 699 + 58 =
		// 757 takes the default branch, and arg6 becomes (436 - 494) - (699 + 674) - (699 + 425) =
		// -58 - 1373 - 1124 = -2555.
		switch ((arg1 + 58)) {
			case 0:
				arg0 += 47;
				
				break;
			
			case 1:
				arg0 += 49;
				
				break;
			
			case 2:
				arg0 += 51;
				
				break;
			
			case 3:
				arg0 += 53;
				
				break;
			
			case 4:
				arg0 += 55;
				
				break;
			
			default:
				arg6 = (arg5 + arg6) - (arg1 + arg3) - (arg1 + 425);
			
		}
		// With arg3 = 674 the selector is -150, so the default branch runs. Cases 5 and 7 rewrite
		// arg1 or arg3, which changes the values every later comparison sees.
		switch ((arg3 - 824)) {
			case 0:
				arg0 += 60;
				
				break;
			
			case 1:
				arg0 += 62;
				
				break;
			
			case 2:
				arg0 += 64;
				
				break;
			
			case 3:
				arg0 += 66;
				
				break;
			
			case 4:
				arg0 += 68;
				
				break;
			
			case 5:
				arg1 = (arg1 - arg3) + (arg1 + arg6);
				
				break;
			
			case 6:
				arg0 += 73;
				
				break;
			
			case 7:
				arg3 = (arg1 - 846) - (arg3 + arg6);
				
				break;
			
			case 8:
				arg2 = new TenKLOC5();
				
				break;
			
			default:
				arg4 = new TenKLOC0();
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 - 599) != (arg3 - 549))){
				arg0 += 86;
			}
		}
		for(int i=0; i<1; i++) {
			
			arg7 = new TenKLOC1();
		}
		// In the example, 436 + 673 = 1109 is below 674 + 699 = 1373, so arg0 gains 93. Otherwise,
		// arg1 would be rewritten from arg5.
		if (((arg5 + 673) < (arg3 + arg1))){
			arg0 += 93;
		}
		else {
			arg1 = (arg1 - arg5) - (arg5 + 598);
		}
		switch ((arg5 + 257)) {
			case 0:
				arg0 += 96;
				
				break;
			
			case 1:
				arg0 += 98;
				
				break;
			
			default:
				arg8 = new TenKLOC5();
			
		}
		// Both branches add 105, so arg0 rises by 105 whatever the comparison gives. The same
		// shape recurs at several later if/else pairs.
		if (((arg3 - arg6) == (arg3 + arg6))){
			arg0 += 105;
		}
		else {
			arg0 += 105;
		}
		if (((arg3 + arg6) <= (arg3 - arg1))){
			arg0 += 107;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg6 - arg5) < (arg6 - arg1))){
				arg0 += 111;
			}
		}
		// The selector is the sum arg5 + arg6. In the example this is 436 + (-2555) = -2119, which
		// falls to the default branch and adds 121.
		switch ((arg5 + arg6)) {
			case 0:
				arg1 = (arg5 + arg3) - (arg6 + 605);
				
				break;
			
			case 1:
				arg6 = arg6 + arg5;
				
				break;
			
			case 2:
				arg0 += 119;
				
				break;
			
			default:
				arg0 += 121;
			
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 123;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg3 + 737) != (arg6 - arg5))){
				arg0 += 127;
			}
		}
		// The test is true when arg1 - arg5 is zero or negative. Otherwise, arg2 is rebound to a
		// fresh TenKLOC5 local to this call.
		if (((arg1 - arg5) <= (arg5 - arg1))){
			arg0 += 131;
		}
		else {
			arg2 = new TenKLOC5();
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 134;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 136;
		}
		switch ((arg5 - 140)) {
			case 0:
				arg0 += 138;
				
				break;
			
			case 1:
				arg7 = new TenKLOC1();
				
				break;
			
			case 2:
				arg6 = (arg6 + arg5) + ((arg1 - arg5) + (arg1 - 589));
				
				break;
			
			case 3:
				arg0 += 146;
				
				break;
			
			case 4:
				arg3 = (arg5 + 730) - (arg3 + arg1);
				
				break;
			
			case 5:
				arg6 = (arg5 - 629) - (arg6 + arg5);
				
				break;
			
			case 6:
				arg0 += 154;
				
				break;
			
			default:
				arg0 += 156;
			
		}
		switch ((arg3 + 100)) {
			case 0:
				arg8 = new TenKLOC5();
				
				break;
			
			case 1:
				arg5 = (arg1 - 396) - (arg1 + arg3);
				
				break;
			
			case 2:
				arg0 += 164;
				
				break;
			
			default:
				arg4 = new TenKLOC0();
			
		}
		if (((arg1 + 556) != (arg6 + arg5))){
			arg0 += 169;
		}
		switch ((arg1 - 281)) {
			case 0:
				arg0 += 171;
				
				break;
			
			case 1:
				arg0 += 173;
				
				break;
			
			default:
				arg0 += 175;
			
		}
		// The selector reduces to arg6 - 2*arg3 + 627. Case 1 rewrites arg3 and case 2 rebinds
		// arg4, while the other cases only add to arg0.
		switch ((arg6 - arg3) - (arg3 - 627)) {
			case 0:
				arg0 += 177;
				
				break;
			
			case 1:
				arg3 = (arg3 - arg5) - (arg6 + arg1);
				
				break;
			
			case 2:
				arg4 = new TenKLOC0();
				
				break;
			
			case 3:
				arg0 += 185;
				
				break;
			
			default:
				arg0 += 187;
			
		}
		if ((((arg1 + arg5) + (arg5 + 602)) == (arg5 + arg3))){
			arg0 += 189;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 191;
		}
		if (((arg5 + arg6) <= (arg1 + arg5))){
			arg0 += 193;
		}
		// The selector is the gap arg3 - arg6. A gap of 4 rewrites arg3 as (arg3 + arg5) - (arg3 -
		// arg1), and gaps 0 to 6 otherwise add an odd constant to arg0.
		switch ((arg3 - arg6)) {
			case 0:
				arg0 += 195;
				
				break;
			
			case 1:
				arg0 += 197;
				
				break;
			
			case 2:
				arg0 += 199;
				
				break;
			
			case 3:
				arg0 += 201;
				
				break;
			
			case 4:
				arg3 = (arg3 + arg5) - (arg3 - arg1);
				
				break;
			
			case 5:
				arg0 += 206;
				
				break;
			
			case 6:
				arg0 += 208;
				
				break;
			
			default:
				arg0 += 210;
			
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 212;
		}
		if (((arg3 + arg5) == (arg5 + arg1))){
			arg0 += 216;
		}
		else {
			arg0 += 216;
		}
		for(int i=0; i<1; i++) {
			
			// The inner test compares arg6 - arg1 with a three-term sum. When it holds, arg1
			// becomes (arg1 + arg5) - (arg6 - arg3), which feeds every later test on arg1.
			if (((arg6 - arg1) > ((arg1 - 188) - (arg6 - arg5) + (arg3 + arg5)))){
				arg1 = (arg1 + arg5) - (arg6 - arg3);
			}
		}
		if (((arg3 - 360) < (arg3 + arg1))){
			// The arg1 terms cancel, so arg6 simply doubles, wrapping on overflow. For example,
			// arg6 = -2555 becomes -5110.
			arg6 = (arg6 + arg1) + (arg6 - arg1);
		}
		if (((arg1 - arg3) < (arg1 - arg6))){
			// Rewriting arg5 here changes the selector of the switch just below, which reads arg5
			// - arg3.
			arg5 = (arg5 - arg3) - (arg6 - arg1);
		}
		switch ((arg5 - arg3)) {
			case 0:
				arg0 += 229;
				
				break;
			
			case 1:
				arg3 = arg6 + 583;
				
				break;
			
			case 2:
				arg0 += 234;
				
				break;
			
			case 3:
				arg0 += 236;
				
				break;
			
			case 4:
				arg0 += 238;
				
				break;
			
			case 5:
				arg1 = (arg6 + arg3) - (arg5 - arg6);
				
				break;
			
			case 6:
				arg0 += 243;
				
				break;
			
			case 7:
				arg0 += 245;
				
				break;
			
			case 8:
				arg0 += 247;
				
				break;
			
			default:
				arg0 += 249;
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg6 - arg5) <= (arg3 - arg5))){
				arg0 += 253;
			}
		}
		// The left side is (arg3 - arg6) + (arg6 - arg3), which is exactly zero even with
		// wraparound. The test therefore reduces to arg5 + arg3 >= 0.
		if ((((arg3 - arg6) + (arg6 - arg3)) <= (arg5 + arg3))){
			arg0 += 255;
		}
		// Only arg6 from 485 to 493 picks a numbered case. Cases 4, 5 and 6 rebind local object
		// references instead of adding to arg0.
		switch ((arg6 - 485)) {
			case 0:
				arg0 += 257;
				
				break;
			
			case 1:
				arg0 += 259;
				
				break;
			
			case 2:
				arg0 += 261;
				
				break;
			
			case 3:
				arg0 += 263;
				
				break;
			
			case 4:
				arg8 = new TenKLOC5();
				
				break;
			
			case 5:
				arg2 = new TenKLOC5();
				
				break;
			
			case 6:
				arg2 = new TenKLOC5();
				
				break;
			
			case 7:
				arg0 += 274;
				
				break;
			
			case 8:
				arg0 += 276;
				
				break;
			
			default:
				arg0 += 278;
			
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 280;
		}
		if (((arg5 + arg6) >= (arg6 + arg1))){
			arg0 += 282;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg3 + arg6) == (arg1 + 197))){
				arg0 += 286;
			}
		}
		// Numbered cases need arg5 between -284 and -279. The default branch rewrites arg1 as
		// (arg5 + arg6) + (arg3 - arg6), which is arg5 + arg3 because the arg6 terms cancel.
		switch ((arg5 + 284)) {
			case 0:
				arg0 += 288;
				
				break;
			
			case 1:
				arg7 = new TenKLOC1();
				
				break;
			
			case 2:
				arg0 += 293;
				
				break;
			
			case 3:
				arg2 = new TenKLOC5();
				
				break;
			
			case 4:
				arg7 = new TenKLOC1();
				
				break;
			
			case 5:
				arg0 += 301;
				
				break;
			
			default:
				arg1 = (arg5 + arg6) + (arg3 - arg6);
			
		}
		if (((arg5 + arg6) == (arg3 + arg1))){
			arg0 += 306;
		}
		if (((arg5 - 863) == (arg6 - 419))){
			arg0 += 308;
		}
		// Only arg5 from 606 to 614 reaches a numbered case. Cases 0, 1, 4 and 6 rewrite arg5,
		// arg1 or arg3, and the remaining cases only add to arg0.
		switch ((arg5 - 606)) {
			case 0:
				arg5 = (arg3 + arg5) + (arg3 - arg1);
				
				break;
			
			case 1:
				arg1 = (arg6 - 841) + (arg5 + arg3);
				
				break;
			
			case 2:
				arg0 += 316;
				
				break;
			
			case 3:
				arg0 += 318;
				
				break;
			
			case 4:
				arg3 = (arg3 - arg1) - (arg5 + 911);
				
				break;
			
			case 5:
				arg0 += 323;
				
				break;
			
			case 6:
				arg5 = (arg1 + 193) + (arg1 + arg6) - (arg5 - arg3);
				
				break;
			
			case 7:
				arg0 += 328;
				
				break;
			
			case 8:
				arg0 += 330;
				
				break;
			
			default:
				arg0 += 332;
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg5 + 808) == (arg5 - arg1))){
				arg0 += 336;
			}
		}
		// The selector is arg6 + arg3. Sums 0 to 4 add to arg0, and 6 rewrites arg3 as arg3 + 653
		// because the arg1 terms cancel. Case 5 and the default branch both rebind arg7.
		switch ((arg6 + arg3)) {
			case 0:
				arg0 += 338;
				
				break;
			
			case 1:
				arg0 += 340;
				
				break;
			
			case 2:
				arg0 += 342;
				
				break;
			
			case 3:
				arg0 += 344;
				
				break;
			
			case 4:
				arg0 += 346;
				
				break;
			
			case 5:
				arg7 = new TenKLOC1();
				
				break;
			
			case 6:
				arg3 = (arg1 + arg3) - (arg1 - 653);
				
				break;
			
			default:
				arg7 = new TenKLOC1();
			
		}
		if (((arg1 + arg3) > (arg1 - arg6))){
			arg0 += 359;
		}
		else {
			arg0 += 359;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg6 - arg1) != (arg3 - arg1))){
				arg2 = new TenKLOC5();
			}
		}
		if (((arg1 + arg6) >= (arg3 + arg1))){
			arg0 += 368;
		}
		else {
			arg0 += 368;
		}
		if (((arg3 + arg6) != (arg1 + arg6))){
			arg0 += 370;
		}
		if (((arg3 + arg6) > (arg1 + arg5))){
			arg8 = new TenKLOC5();
		}
		else {
			// This long sum rewrites arg1 and replaces its earlier value for the rest of the
			// chain.
			arg1 = (arg1 + arg6) + (arg1 - 826) + (arg3 - 382) + (((arg6 - arg1) + (arg1 + arg5)) + (arg3 - arg1));
		}
		if ((((arg5 + arg1) <= (arg1 - arg5)) && ((arg5 - arg6) <= (arg5 + arg3)))){
			arg4 = new TenKLOC0();
		}
		if (((arg5 + arg6) == (arg3 + arg1))){
			arg0 += 383;
		}
		else {
			arg1 = (arg1 + arg3) - (arg5 + arg1);
		}
		for(int i=0; i<1; i++) {
			
			if (((arg3 - arg5) != (arg1 + arg5))){
				arg4 = new TenKLOC0();
			}
		}
		switch ((arg5 + arg1)) {
			case 0:
				arg0 += 391;
				
				break;
			
			case 1:
				arg0 += 393;
				
				break;
			
			case 2:
				arg0 += 395;
				
				break;
			
			default:
				arg0 += 397;
			
		}
		if (((arg1 - arg6) != (arg3 + arg6))){
			arg0 += 401;
		}
		else {
			arg0 += 401;
		}
		// Exactly one of arg1 and arg3 is rewritten here, depending on whether arg3 - 649 equals
		// arg5 - arg6.
		if (((arg3 - 649) != (arg5 - arg6))){
			arg1 = (arg3 - arg6) - (arg3 + arg1);
		}
		else {
			arg3 = (arg3 - arg5) - (arg1 - arg3);
		}
		switch ((arg5 + 872)) {
			case 0:
				arg0 += 409;
				
				break;
			
			case 1:
				arg3 = (arg5 + arg1) + (arg5 - 487);
				
				break;
			
			case 2:
				arg0 += 414;
				
				break;
			
			default:
				arg0 += 416;
			
		}
		if (((arg1 - arg6) <= (arg5 - arg3))){
			arg0 += 418;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 + 761) >= (arg3 + arg1))){
				arg0 += 422;
			}
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 + arg5) < (arg1 + arg3))){
				arg0 += 426;
			}
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 428;
		}
		if (((arg1 + 321) >= (arg3 - arg1))){
			arg0 += 432;
		}
		else {
			arg0 += 432;
		}
		for(int i=0; i<1; i++) {
			
			if ((((arg5 + arg6) != (arg6 + arg5)) && ((arg5 + 368) > (arg3 - arg5)))){
				arg0 += 436;
			}
		}
		for(int i=0; i<1; i++) {
			
			arg8 = new TenKLOC5();
		}
		switch ((arg6 - 199)) {
			case 0:
				arg0 += 441;
				
				break;
			
			case 1:
				arg0 += 443;
				
				break;
			
			case 2:
				arg0 += 445;
				
				break;
			
			case 3:
				arg0 += 447;
				
				break;
			
			default:
				arg3 = (arg1 + 343) + (arg6 - arg1);
			
		}
		// The selector is the gap arg1 - arg5. A gap of 5 rewrites arg3 as 2*arg3, since the arg6
		// terms cancel.
		switch ((arg1 - arg5)) {
			case 0:
				arg0 += 452;
				
				break;
			
			case 1:
				arg0 += 454;
				
				break;
			
			case 2:
				arg2 = new TenKLOC5();
				
				break;
			
			case 3:
				arg0 += 459;
				
				break;
			
			case 4:
				arg0 += 461;
				
				break;
			
			case 5:
				arg3 = (arg6 + arg3) + (arg3 - arg6);
				
				break;
			
			case 6:
				arg0 += 466;
				
				break;
			
			default:
				arg8 = new TenKLOC5();
			
		}
		if (((arg1 + arg3) <= (arg3 + arg6))){
			arg3 = (arg3 - arg5) + (arg3 - arg5);
		}
		switch ((arg6 + 261)) {
			case 0:
				arg0 += 474;
				
				break;
			
			case 1:
				arg2 = new TenKLOC5();
				
				break;
			
			case 2:
				arg0 += 479;
				
				break;
			
			case 3:
				arg0 += 481;
				
				break;
			
			case 4:
				arg0 += 483;
				
				break;
			
			case 5:
				arg8 = new TenKLOC5();
				
				break;
			
			case 6:
				arg0 += 488;
				
				break;
			
			case 7:
				arg0 += 490;
				
				break;
			
			case 8:
				arg0 += 492;
				
				break;
			
			default:
				arg0 += 494;
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg5 + arg3) < ((arg1 - arg3) + (arg6 + arg1)))){
				arg0 += 498;
			}
		}
		switch ((arg1 + 926) + (arg5 + 334)) {
			case 0:
				arg0 += 500;
				
				break;
			
			case 1:
				arg0 += 502;
				
				break;
			
			case 2:
				arg0 += 504;
				
				break;
			
			case 3:
				arg0 += 506;
				
				break;
			
			case 4:
				arg0 += 508;
				
				break;
			
			case 5:
				arg0 += 510;
				
				break;
			
			case 6:
				arg0 += 512;
				
				break;
			
			default:
				arg2 = new TenKLOC5();
			
		}
		if (((arg5 + arg3) == ((arg3 - 427) + ((arg5 - 844) + (arg5 + 105))))){
			arg0 += 519;
		}
		else {
			arg2 = new TenKLOC5();
		}
		if (((((arg5 + arg3) - 556) <= (arg1 - arg6)))){
			arg8 = new TenKLOC5();
		}
		else {
			arg2 = new TenKLOC5();
		}
		// The comparison holds only when arg6 is 1349, because arg1 appears on both sides. Both
		// branches add 530 anyway.
		if (((arg1 - arg6) + 759 == (arg1 - 590))){
			arg0 += 530;
		}
		else {
			arg0 += 530;
		}
		switch ((arg3 + arg5)) {
			case 0:
				arg5 = (arg6 + arg5) - (arg3 + arg5);
				
				break;
			
			case 1:
				arg0 += 535;
				
				break;
			
			default:
				arg0 += 537;
			
		}
		for(int i=0; i<1; i++) {
			
			arg7 = new TenKLOC1();
		}
		if (((arg6 - arg1) >= (arg3 - arg1))){
			arg0 += 542;
		}
		switch ((arg3 + 136)) {
			case 0:
				arg2 = new TenKLOC5();
				
				break;
			
			case 1:
				arg8 = new TenKLOC5();
				
				break;
			
			default:
				// Any arg3 other than -136 or -135 takes the default branch, and arg1 is
				// overwritten with arg6 + arg5.
				arg1 = (arg6 + arg5);
			
		}
		if (((arg1 + arg5) != (arg6 - arg5))){
			arg0 += 553;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 555;
		}
		if (((arg1 + 277) <= ((arg3 - arg5) + (arg3 - arg1)))){
			arg0 += 557;
		}
		if (((arg1 - 774) >= (arg5 + 535))){
			arg0 += 561;
		}
		else {
			arg0 += 561;
		}
		if (((arg1 - arg5) != (arg5 - arg3))){
			arg2 = new TenKLOC5();
		}
		if (((arg6 + arg5) > (arg1 - arg5))){
			arg0 += 568;
		}
		else {
			arg1 = (arg6 + arg5) - (arg1 + 395);
		}
		if (((arg3 + arg6) == (arg6 - arg1))){
			arg0 += 573;
		}
		else {
			arg4 = new TenKLOC0();
		}
		if (((arg6 - 843) < (arg1 + 578))){
			// When the test holds, arg3 becomes arg1 - 431, because the arg3 terms cancel.
			arg3 = (arg3 - 431) + (arg1 - arg3);
		}
		if (((arg6 - arg1) < (arg3 - arg6 + 97))){
			arg0 += 581;
		}
		else {
			arg0 += 581;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 583;
		}
		if (((arg6 + 917) > (arg3 + 675))){
			arg0 += 585;
		}
		switch ((arg3 - 180)) {
			case 0:
				arg0 += 587;
				
				break;
			
			case 1:
				arg6 = (arg5 - arg6) + (arg5 - 655);
				
				break;
			
			case 2:
				arg0 += 592;
				
				break;
			
			default:
				arg0 += 594;
			
		}
		if (((arg6 + arg1) == (arg1 + arg5))){
			arg0 += 598;
		}
		else {
			arg8 = new TenKLOC5();
		}
		if (((arg6 + arg1) == (arg1 + arg5))){
			arg0 += 603;
		}
		else {
			arg0 += 603;
		}
		// This if/else always rewrites one of arg6 or arg3, and both are read by the final switch
		// and the return.
		if (((arg3 + arg1) <= (arg6 - arg5))){
			arg6 = (arg5 + 696) - (arg6 + arg1);
		}
		else {
			arg3 = (arg3 + arg1) - (arg6 - arg3);
		}
		if (((arg6 - arg1) > (arg6 + arg3))){
			arg0 += 613;
		}
		else {
			arg0 += 613;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 615;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 617;
		}
		switch ((arg6 + 64)) {
			case 0:
				arg0 += 619;
				
				break;
			
			case 1:
				arg0 += 621;
				
				break;
			
			case 2:
				arg3 = (arg5 + arg6) + (arg3 - arg1);
				
				break;
			
			default:
				arg0 += 626;
			
		}
		// At this point arg6 carries every rewrite made to it along the chain, such as the
		// doubling at the arg6 + arg1 step, and it becomes the method's result.
		return arg6;
	
	}
	
	
	/**
	 * The method is void and Java passes every argument by value, so nothing it computes reaches
	 * the caller. arg3 is only ever reassigned, never dereferenced, which is why the null passed
	 * from TenKLOC7method0 is accepted.
	 */
	public static void TenKLOC7method1(int arg0, int arg1, int arg2, TenKLOC2 arg3){
		
		// Both branches subtract 1, so arg0 drops by one either way. With main's 0 it becomes -1,
		// and the two one-pass loops below then raise it to 13.
		if (arg0 > 0 && arg0 < 1){
			arg0 -= 1;
		}
		else{
			arg0 -= 1;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 6;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 8;
		}
		// With main's arg1 = 504 and arg2 = 94, the first comparison, -739 >= 598, is false, so
		// the && skips the rest and arg0 stays at 13.
		if ((((arg2 - 833) >= (arg2 + arg1)) && (((arg2 - 184) + (arg2 - arg1)) >= (arg2 - 416)) && ((arg2 + arg1) != (arg1 + arg2)))){
			arg0 += 14;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 16;
		}
		// With the same values, -410 <= -250 holds, so arg0 reaches 49 after the +16 loop and this
		// +20. The else branch would instead rewrite arg1.
		if (((arg2 - arg1) <= (arg2 - 344))){
			arg0 += 20;
		}
		else {
			arg1 = (arg1 - 29) - (arg2 - arg1);
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 - 198) - (arg1 - arg2) >= (arg1 + 764))){
				arg2 = 86;
			}
		}
		// The sides are equal only when 2*arg1 wraps to zero, that is when arg1 is 0 or
		// Integer.MIN_VALUE. In either case the arg1 terms cancel and arg1 becomes 714 - 825 =
		// -111.
		if (((arg1 + arg2) == (arg2 - arg1))){
			arg1 = (arg1 + 714) - (arg1 + 825);
		}
		// Integer addition is commutative even when it wraps, so the two sums always compare equal
		// and arg2 keeps its value.
		if (((arg1 + arg2) != (arg2 + arg1))){
			arg2 = 143;
		}
		// In main's trace the left side is 812 + 598 = 1410 and the right side is 410. They
		// differ, so arg0 moves from 49 to 81.
		if (((arg2 + 718) + (arg2 + arg1) != (arg1 - arg2))){
			arg0 += 32;
		}
		// Ignoring overflow, the test reduces to arg1 > -54. With arg1 = 504 it holds (148 >
		// -410), so arg1 is set to 616 and arg0 stays at 81.
		if (((arg1 + 54) - (arg1 - arg2) > (arg2 - arg1))){
			arg1 = 616;
		}
		else {
			arg0 += 36;
		}
		switch ((arg2 + 903)) {
			case 0:
				arg0 += 38;
				
				break;
			
			case 1:
				arg3 = new TenKLOC2();
				
				break;
			
			case 2:
				arg0 += 43;
				
				break;
			
			default:
				arg0 += 45;
			
		}
		switch ((arg2 + 436)) {
			case 0:
				arg0 += 47;
				
				break;
			
			case 1:
				arg0 += 49;
				
				break;
			
			case 2:
				arg0 += 51;
				
				break;
			
			default:
				arg0 += 53;
			
		}
		// The selector is 2*arg2 + 1049. For example, arg2 = -524 gives 1 and rewrites arg2 from
		// arg1. Main's arg2 = 94 gives 1237 and takes the default branch.
		switch ((arg2 + 169) + (arg2 + 880)) {
			case 0:
				arg2 = (arg1 - 449) - (arg1 - 119);
				
				break;
			
			case 1:
				arg2 = arg1 - 254;
				
				break;
			
			case 2:
				arg3 = new TenKLOC2();
				
				break;
			
			case 3:
				arg0 += 64;
				
				break;
			
			case 4:
				arg0 += 66;
				
				break;
			
			case 5:
				arg0 += 68;
				
				break;
			
			case 6:
				arg0 += 70;
				
				break;
			
			default:
				arg0 += 72;
			
		}
		// Main's trace reaches this switch with arg0 at 251. arg2 = 94 gives -310, so the default
		// branch takes arg0 to 337. arg2 = 406 would instead select case 2 and rewrite arg2 as
		// 2*arg2 - 794.
		switch ((arg2 - 404)) {
			case 0:
				arg0 += 74;
				
				break;
			
			case 1:
				arg0 += 76;
				
				break;
			
			case 2:
				arg2 = (arg2 - 605) + (arg2 - 189);
				
				break;
			
			case 3:
				arg1 = ((arg1 - 185) - (arg2 - 649)) + (arg2 + 188);
				
				break;
			
			case 4:
				arg0 += 84;
				
				break;
			
			default:
				arg0 += 86;
			
		}
		if (((arg1 - 653) <= (arg2 + arg1))){
			arg0 += 90;
		}
		else {
			arg0 += 90;
		}
		switch ((arg1 - arg2)) {
			case 0:
				arg0 += 92;
				
				break;
			
			case 1:
				arg0 += 94;
				
				break;
			
			case 2:
				arg0 += 96;
				
				break;
			
			case 3:
				arg0 += 98;
				
				break;
			
			case 4:
				arg0 += 100;
				
				break;
			
			default:
				arg0 += 102;
			
		}
		if (((arg2 + arg1) >= (arg1 + 342))){
			arg0 += 104;
		}
		switch ((arg2 + 681)) {
			case 0:
				arg0 += 106;
				
				break;
			
			case 1:
				arg0 += 108;
				
				break;
			
			case 2:
				arg0 += 110;
				
				break;
			
			case 3:
				arg0 += 112;
				
				break;
			
			default:
				arg3 = new TenKLOC2();
			
		}
		if (((arg1 + 238) > (arg1 + arg2))){
			arg0 += 119;
		}
		else {
			arg0 += 119;
		}
		if (((arg2 - arg1) >= (arg1 + 202))){
			arg1 = (arg2 + arg1) - (arg2 - arg1);
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + arg1) != (arg1 - arg2))){
				arg0 += 126;
			}
		}
		// When the gap arg1 - arg2 is at least its own negation, arg2 becomes arg1 + 911 + 2*arg2,
		// because the inner arg1 terms cancel. Otherwise, only the local arg3 is rebound.
		if (((arg1 - arg2) >= (arg2 - arg1))){
			arg2 = (arg1 + 911) + ((arg1 + arg2) - (arg1 - arg2));
		}
		else {
			arg3 = new TenKLOC2();
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 - 553) >= (arg1 + 18))){
				arg0 += 136;
			}
		}
		// Without overflow the test amounts to arg1 <= 320. The new arg2 is (arg1 - arg2) - (arg2
		// + arg1), which is -2*arg2.
		if (((arg2 - arg1) >= (arg2 - 320))){
			arg2 = (arg1 - arg2) - (arg2 + arg1);
		}
		if (((arg2 + arg1) > (arg1 + 423))){
			arg0 += 141;
		}
		// The single pass runs two separate checks. Either one, or both, can rebind arg3.
		for(int i=0; i<1; i++) {
			
			if (((arg1 + arg2) > (arg1 - arg2))){
				arg3 = new TenKLOC2();
			}
			if (((((arg1 - arg2) == (arg1 + arg2)) && (((arg2 - 112) - (arg2 + arg1)) != (arg2 - arg1))))){
				arg3 = new TenKLOC2();
			}
		}
		switch ((arg2 - 769)) {
			case 0:
				arg0 += 148;
				
				break;
			
			case 1:
				arg0 += 150;
				
				break;
			
			case 2:
				arg3 = new TenKLOC2();
				
				break;
			
			case 3:
				arg0 += 155;
				
				break;
			
			case 4:
				arg0 += 157;
				
				break;
			
			case 5:
				arg0 += 159;
				
				break;
			
			case 6:
				arg3 = new TenKLOC2();
				
				break;
			
			case 7:
				arg0 += 164;
				
				break;
			
			case 8:
				arg0 += 166;
				
				break;
			
			default:
				arg0 += 168;
			
		}
		for(int i=0; i<1; i++) {
			
			if ((((arg1 + 56) - (arg2 + 283)) <= (arg2 - 98))){
				arg1 = ((arg1 + 214) - (arg2 - arg1)) - (arg1 + 215);
			}
		}
		if (((arg2 + arg1) <= (arg1 + 783))){
			// This sets arg1 to 2*(arg2 - arg1). For example, arg2 = 100 with arg1 = 30 gives 140.
			arg1 = (arg2 - arg1) - (arg1 - arg2);
		}
		else {
			arg0 += 178;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + 425) != (arg1 + arg2))){
				arg0 += 182;
			}
		}
		if (((arg2 - 24) >= (arg1 - arg2))){
			arg0 += 184;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 + arg2) >= (arg2 + 884))){
				arg0 += 188;
			}
		}
		if (((arg1 - arg2) > (arg2 + 139) + (arg2 - 368))){
			arg3 = new TenKLOC2();
		}
		else {
			arg0 += 193;
		}
		if ((((arg1 + 566) - ((arg1 + arg2) + (arg2 + 450))) < (arg1 - 757) && ((arg1 + 315) >= (arg1 + 23)))){
			arg0 += 198;
		}
		else {
			arg3 = new TenKLOC2();
		}
		switch ((arg1 + 814)) {
			case 0:
				arg0 += 200;
				
				break;
			
			case 1:
				arg2 = (arg2 - 711) - (arg2 - arg1);
				
				break;
			
			case 2:
				arg3 = new TenKLOC2();
				
				break;
			
			case 3:
				arg0 += 208;
				
				break;
			
			case 4:
				arg0 += 210;
				
				break;
			
			case 5:
				arg2 = (arg2 + 60) - (arg2 - 360);
				
				break;
			
			case 6:
				arg3 = new TenKLOC2();
				
				break;
			
			case 7:
				arg3 = new TenKLOC2();
				
				break;
			
			default:
				arg0 += 221;
			
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 223;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 225;
		}
		for(int i=0; i<1; i++) {
			
			// The arg2 terms cancel, so arg1 always becomes -706 - arg1 whatever arg2 holds. For
			// example, arg1 = 616 gives -1322.
			arg1 = (arg2 - 706) - (arg2 + arg1);
		}
		if (((arg2 - arg1) == (arg1 + 446))){
			arg3 = new TenKLOC2();
		}
		else {
			arg0 += 233;
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 235;
		}
		if ((((arg2 + arg1) == ((arg2 - 77) + (arg2 - 172) - (arg2 + arg1))) && ((arg2 - 151) < (arg2 - arg1)))){
			arg0 += 239;
		}
		else {
			arg0 += 239;
		}
		switch ((arg1 - arg2)) {
			case 0:
				// Case 0 means arg1 equals arg2, so the expression subtracts a zero gap from
				// itself and arg1 becomes 0.
				arg1 = (arg1 - arg2) - (arg1 - arg2);
				
				break;
			
			case 1:
				arg0 += 244;
				
				break;
			
			case 2:
				arg0 += 246;
				
				break;
			
			case 3:
				arg3 = new TenKLOC2();
				
				break;
			
			case 4:
				arg0 += 251;
				
				break;
			
			default:
				arg0 += 253;
			
		}
		if (((arg2 - 568) > (arg2 - 500))){
			arg0 += 255;
		}
		if (((arg1 - arg2) == (arg1 + 348))){
			arg0 += 259;
		}
		else {
			// The else branch doubles the sum: arg1 becomes 2*(arg2 + arg1).
			arg1 = (arg2 + arg1) + (arg1 + arg2);
		}
		if (((arg2 + 777) + (arg1 + 883) > (arg2 + 316))){
			arg0 += 262;
		}
		switch ((arg2 - 526)) {
			case 0:
				arg0 += 264;
				
				break;
			
			case 1:
				arg0 += 266;
				
				break;
			
			case 2:
				arg0 += 268;
				
				break;
			
			default:
				arg0 += 270;
			
		}
		if (((arg2 + arg1) >= (arg1 + arg2) + (arg1 - 917))){
			arg0 += 274;
		}
		else {
			arg0 += 274;
		}
		// Both comparisons must hold to rewrite arg1. If either fails, arg3 is rebound instead.
		if ((((arg2 + 57) + (arg1 - arg2) != (arg2 - 591)) && ((arg1 - 737) < (arg1 + arg2)))){
			arg1 = (arg1 - arg2) + (arg1 + arg2) - ((arg2 + 218) - (arg1 - arg2));
		}
		else {
			arg3 = new TenKLOC2();
		}
		switch ((arg1 + 658)) {
			case 0:
				arg0 += 282;
				
				break;
			
			case 1:
				arg2 = (arg2 - arg1) + (arg1 + arg2);
				
				break;
			
			case 2:
				arg2 = (arg1 + 856) + (arg2 - arg1);
				
				break;
			
			default:
				arg0 += 290;
			
		}
		switch ((arg2 - 545)) {
			case 0:
				arg0 += 292;
				
				break;
			
			case 1:
				arg0 += 294;
				
				break;
			
			case 2:
				arg0 += 296;
				
				break;
			
			case 3:
				arg0 += 298;
				
				break;
			
			case 4:
				arg0 += 300;
				
				break;
			
			case 5:
				arg0 += 302;
				
				break;
			
			case 6:
				arg2 = (arg1 + arg2) + (arg2 + 329);
				
				break;
			
			case 7:
				arg0 += 307;
				
				break;
			
			case 8:
				arg2 = (arg1 - 177) + (arg1 + arg2);
				
				break;
			
			default:
				arg3 = new TenKLOC2();
			
		}
		if (((arg2 + arg1) < (arg1 - 396))){
			arg0 += 317;
		}
		else {
			arg0 += 317;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 - arg2) != (arg2 + arg1))){
				arg3 = new TenKLOC2();
			}
		}
		switch ((arg1 - arg2)) {
			case 0:
				arg0 += 324;
				
				break;
			
			case 1:
				arg0 += 326;
				
				break;
			
			case 2:
				arg0 += 328;
				
				break;
			
			default:
				arg3 = new TenKLOC2();
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + arg1) > (arg2 + 635))){
				arg1 = (arg1 + 776) - ((arg1 + arg2) - (arg2 + 130));
			}
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + 518) >= (arg1 + 535))){
				arg0 += 340;
			}
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + arg1) == (arg1 + 305))){
				arg1 = (arg1 - arg2) - ((arg1 - 642) - ((arg1 - arg2) + (arg1 - 278)));
			}
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 347;
		}
		if (((arg1 + 666) >= (arg2 - 805))){
			arg3 = new TenKLOC2();
		}
		else {
			arg1 = ((arg2 + 207) + (arg1 + arg2)) + (arg1 + 411);
		}
		if (((arg2 + arg1) != (arg2 + 696))){
			arg0 += 355;
		}
		if (((arg1 + 266) >= (arg2 + arg1))){
			arg0 += 359;
		}
		else {
			arg0 += 359;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 - arg2) >= (arg2 - 526))){
				arg0 += 363;
			}
		}
		switch ((arg2 + 794)) {
			case 0:
				arg1 = (arg1 - 527) + (arg1 + arg2);
				
				break;
			
			case 1:
				arg0 += 368;
				
				break;
			
			case 2:
				arg0 += 370;
				
				break;
			
			case 3:
				arg0 += 372;
				
				break;
			
			default:
				arg0 += 374;
			
		}
		if (((arg2 - 53) != (arg1 + arg2)) || ((arg1 - 666) >= (arg1 + 792) - (arg1 - arg2))){
			arg0 += 376;
		}
		if (((arg2 + arg1) != (arg1 - arg2))){
			arg1 = (arg2 + 205) + (arg2 - arg1);
		}
		if (((arg2 - 381) < (arg1 - 602))){
			arg0 += 381;
		}
		if (((arg2 + arg1) <= (arg1 - arg2))){
			arg0 += 385;
		}
		else {
			arg0 += 385;
		}
		for(int i=0; i<1; i++) {
			
			if ((((arg1 + arg2) < (arg2 + arg1)) && ((arg1 - arg2) > (arg1 + arg2)))){
				arg0 += 389;
			}
		}
		if (((arg2 - 522) >= (arg2 - arg1))){
			arg3 = new TenKLOC2();
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 - 74) != (arg1 - 282))){
				arg3 = new TenKLOC2();
			}
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 399;
		}
		if (((arg2 + 102) <= (arg1 + arg2))){
			arg1 = (arg2 - arg1) - (arg1 + 287);
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 404;
		}
		for(int i=0; i<1; i++) {
			
			// arg2's previous value is discarded here. It becomes 2*arg1 - 1285, so later tests
			// depend on arg1 alone at this point.
			arg2 = (arg1 - 622) + (arg1 - 663);
		}
		switch ((arg2 - 846)) {
			case 0:
				arg0 += 409;
				
				break;
			
			case 1:
				arg0 += 411;
				
				break;
			
			case 2:
				arg0 += 413;
				
				break;
			
			default:
				arg0 += 415;
			
		}
		if (((arg1 + 770) <= (arg2 - arg1))){
			arg0 += 419;
		}
		else {
			arg0 += 419;
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + arg1) > (arg2 + 417))){
				arg0 += 423;
			}
		}
		if (((arg2 + arg1) == (arg2 + 889))){
			arg0 += 425;
		}
		if (((arg1 + 23) < (arg2 - 151))){
			arg1 = (arg2 - 620) - (arg1 - 597);
		}
		// The selector is arg2 - arg1 + 832. Case 4 recomputes arg2 and case 5 recomputes arg1,
		// and the other values add to arg0.
		switch ((arg2 + 49) - (arg1 - 783)) {
			case 0:
				arg0 += 430;
				
				break;
			
			case 1:
				arg0 += 432;
				
				break;
			
			case 2:
				arg0 += 434;
				
				break;
			
			case 3:
				arg0 += 436;
				
				break;
			
			case 4:
				arg2 = (arg1 + 848) - ((arg1 + 444) - (arg2 + arg1) + (arg2 - arg1));
				
				break;
			
			case 5:
				arg1 = (arg2 - arg1) - (arg1 + arg2);
				
				break;
			
			default:
				arg0 += 444;
			
		}
		switch ((arg1 - 263)) {
			case 0:
				arg0 += 446;
				
				break;
			
			case 1:
				arg0 += 448;
				
				break;
			
			case 2:
				arg0 += 450;
				
				break;
			
			case 3:
				arg0 += 452;
				
				break;
			
			default:
				arg0 += 454;
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 + 98) <= ((arg2 - 105) + (arg1 - 712) + (arg2 - arg1)))){
				// When the test holds, arg1 is set to the same difference minus itself, which is
				// 0.
				arg1 = (arg2 - arg1) - (arg2 - arg1);
			}
		}
		for(int i=0; i<1; i++) {
			
			arg1 = (arg1 + 212) + (arg2 + arg1);
		}
		if (((arg1 - arg2) >= (arg2 + arg1))){
			arg0 += 466;
		}
		else {
			arg0 += 466;
		}
		if (((arg2 + 394) < (arg1 + arg2))){
			arg0 += 468;
		}
		if (((arg2 - arg1) < (arg1 + 56))){
			arg0 += 470;
		}
		switch ((arg2 - arg1)) {
			case 0:
				arg2 = (arg1 - arg2) - ((arg2 - 312) + (arg1 - arg2));
				
				break;
			
			case 1:
				arg0 += 475;
				
				break;
			
			case 2:
				arg0 += 477;
				
				break;
			
			case 3:
				arg0 += 479;
				
				break;
			
			case 4:
				arg0 += 481;
				
				break;
			
			case 5:
				arg0 += 483;
				
				break;
			
			case 6:
				arg3 = new TenKLOC2();
				
				break;
			
			case 7:
				arg0 += 488;
				
				break;
			
			case 8:
				arg0 += 490;
				
				break;
			
			default:
				arg0 += 492;
			
		}
		if (((arg1 + 669) > (arg2 - 710))){
			arg0 += 496;
		}
		else {
			arg2 = arg1 - 485;
		}
		for(int i=0; i<1; i++) {
			
			// The arg1 terms cancel, so arg2 simply grows by 302.
			arg2 = (arg1 + 302) + (arg2 - arg1);
		}
		if (((arg2 + 162) <= (arg2 - 592))){
			arg0 += 504;
		}
		else {
			arg0 += 504;
		}
		switch ((arg2 + 361)) {
			case 0:
				arg3 = new TenKLOC2();
				
				break;
			
			case 1:
				arg2 = (arg1 - 367) + (arg2 + 496);
				
				break;
			
			case 2:
				arg1 = ((arg2 - 306) + (arg1 - arg2 + 186)) - (arg1 - 559);
				
				break;
			
			case 3:
				arg0 += 515;
				
				break;
			
			case 4:
				// Cases 4 and 6 each subtract an expression from itself, so either one leaves arg1
				// at 0.
				arg1 = (arg1 - arg2) + (arg2 - arg1);
				
				break;
			
			case 5:
				arg0 += 520;
				
				break;
			
			case 6:
				arg1 = (arg1 + arg2) - (arg1 + arg2);
				
				break;
			
			default:
				arg3 = new TenKLOC2();
			
		}
		if (((arg1 - arg2) < (arg2 - arg1))){
			arg0 += 528;
		}
		switch ((arg2 + 494)) {
			case 0:
				arg2 -= 555;
				
				break;
			
			case 1:
				arg0 += 533;
				
				break;
			
			default:
				arg1 = (arg2 + arg1) - (arg2 - arg1);
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg1 + arg2) != (arg1 + 829))){
				arg0 += 540;
			}
		}
		// The two sides differ by 227. Without wraparound the left side is always smaller, so arg2
		// is normally left alone.
		if (((arg1 - 559) >= (arg1 - 332))){
			arg2 = (arg2 + 375) - (arg2 + arg1);
		}
		if (((arg1 - arg2) > ((arg2 + arg1) - (arg2 - arg1)))){
			arg3 = new TenKLOC2();
		}
		switch ((arg2 - 693)) {
			case 0:
				arg2 = (arg1 + 465) - (arg2 + 901);
				
				break;
			
			case 1:
				arg0 += 551;
				
				break;
			
			case 2:
				arg2 = (arg2 - 199) - ((arg1 + 599) + (arg2 + arg1));
				
				break;
			
			case 3:
				arg0 += 556;
				
				break;
			
			case 4:
				arg0 += 558;
				
				break;
			
			case 5:
				arg0 += 560;
				
				break;
			
			case 6:
				arg1 = (arg1 - 756) - (arg1 - arg2);
				
				break;
			
			case 7:
				arg0 += 565;
				
				break;
			
			case 8:
				arg2 = (arg2 + arg1) - (arg1 - arg2);
				
				break;
			
			default:
				arg0 += 570;
			
		}
		// The sides differ by 577, which no int wraparound can cancel, so arg0 always gains 572
		// here.
		if (((arg2 - 645) != (arg2 - 68))){
			arg0 += 572;
		}
		if (((arg1 - arg2) != (arg1 + arg2))){
			arg0 += 576;
		}
		else {
			arg0 += 576;
		}
		switch ((arg2 - 141)) {
			case 0:
				arg1 = (arg1 - arg2) - (arg1 - arg2);
				
				break;
			
			case 1:
				arg0 += 581;
				
				break;
			
			case 2:
				arg2 = (arg1 + 477) + (arg2 - 654);
				
				break;
			
			case 3:
				arg0 += 586;
				
				break;
			
			default:
				arg0 += 588;
			
		}
		// A selector of 0 (arg1 = 431) adds arg1 into arg2. Any other value except 1 adds arg2
		// into arg1 instead.
		switch ((arg1 - 431)) {
			case 0:
				arg2 = arg1 + arg2;
				
				break;
			
			case 1:
				arg0 += 593;
				
				break;
			
			default:
				arg1 = arg1 + arg2;
			
		}
		for(int i=0; i<1; i++) {
			
			if (((arg2 - arg1) == (arg2 + 25))){
				arg0 += 600;
			}
		}
		for(int i=0; i<1; i++) {
			
			arg0 += 602;
		}
		switch ((arg2 + 405)) {
			case 0:
				arg0 += 604;
				
				break;
			
			case 1:
				arg1 = (arg2 - arg1) + (arg1 - arg2);
				
				break;
			
			case 2:
				arg0 += 609;
				
				break;
			
			case 3:
				arg1 = (arg2 + arg1) + (arg2 + arg1);
				
				break;
			
			default:
				arg3 = new TenKLOC2();
			
		}
		if (((arg1 - 137) != (arg2 - 747))){
			arg0 += 619;
		}
		else {
			arg3 = new TenKLOC2();
		}
		if (((arg1 + arg2) > (arg2 - 127))){
			arg0 += 622;
		}
		if (((arg2 + 166) <= (arg2 + arg1))){
			arg0 += 626;
		}
		else {
			arg0 += 626;
		}
		// This last decrement mirrors the one at the start. The final arg0 is dropped when the
		// void method returns.
		arg0 -= 1;
	
	}

	/**
	 * The result of TenKLOC7method0 is discarded. With arg0 = 0 the guard returns arg5 = 436 at
	 * once. TenKLOC7method1 then runs its full chain on 504 and 94 with a fresh TenKLOC2.
	 */
	public static void main(String[] args){
		
		new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0,  699,  new TenKLOC5(),  502,  new TenKLOC0(),  436,  467,  new TenKLOC1(),  new TenKLOC5());
		TenKLOC7.TenKLOC7method1(0,  504,  94,  new TenKLOC2());
	
	}
	
	/**
	 * Only argin1, argin3, argin5, argin6 and argin7 reach the calls. argin7 feeds both arg1 of
	 * TenKLOC7method0 and arg2 of TenKLOC7method1, while argin1, argin5 and argin6 become arg3,
	 * arg5 and arg6 of method0. Because arg0 is 0, the first call returns argin5, and that value
	 * is dropped.
	 */
	public static void singleEntry(int argin1, int argin2, int argin3, int argin4, int argin5, int argin6, int argin7, int argin8, int argin9, int argin10){
		
		new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0,  argin7,  new TenKLOC5(),  argin1,  new TenKLOC0(),  argin5,  argin6,  new TenKLOC1(),  new TenKLOC5());
		TenKLOC7.TenKLOC7method1(0,  argin3,  argin7,  new TenKLOC2());
	
	}

}
