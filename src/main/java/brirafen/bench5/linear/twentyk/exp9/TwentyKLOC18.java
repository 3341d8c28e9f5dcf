/*
 * Runs four fixed sequences of integer tests, switches and object allocations driven by int
 * arguments; main and singleEntry call them in the order 0, 1, 2, 3 on a fresh instance. Only the
 * instance method method0 touches shared state: it reads base and state and may rewrite state and
 * the three holder fields, so repeated calls on one instance see earlier results. The static
 * methods work on their parameters alone, and because Java passes arguments by value, their
 * reassignments of forLoopBound, x and the object parameters stay inside the call. method0 and
 * method1 can call method2, which returns x as passed, and method3 is reached from the entry
 * points.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC18 {

	/**
	 * Each call of method0 replaces this with a new TwentyKLOC10 in a loop that runs once.
	 */
	TwentyKLOC10 tenHolder;
	/**
	 * Read by method0 in several comparisons and formulas; no method here assigns it, so on
	 * instances made by main or singleEntry it is 0.
	 */
	int base;
	/**
	 * Replaced in method0 when x_cp is -382, when x_cp is 199, when x_cp - 85 falls to its
	 * default, or when x_cp is -187.
	 */
	TwentyKLOC5 fiveHolder;
	/**
	 * Replaced in method0 when x_cp is -113 or -298, or when the later x_cp + state switch falls
	 * to its default.
	 */
	TwentyKLOC14 fourteenHolder;
	/**
	 * Carried between method0 calls on one instance and starting at 0; several switch selectors
	 * read it, so one call's result changes which cases the next call takes.
	 */
	int state;

	/**
	 * Its only lasting effects are on state and the holder fields, because forLoopBound, caller
	 * and x_cp are local copies. With a fresh instance and x_cp 220, as main passes, state ends at
	 * 69: the x_cp - 300 default sets it to -243, x_cp later drops to 182, and the final switch
	 * adds 178 + 134.
	 */
	public void TwentyKLOC18method0(int forLoopBound, TwentyKLOC7 caller, int x_cp) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way forLoopBound
		// drops by 1, so 0 becomes -1.
		if (forLoopBound > 0 && forLoopBound < 1) {
			forLoopBound -= 1;
		} else {
			forLoopBound -= 1;
		}

		// Case 0 sets state to 355, since x_cp + state is 0 there and the formula is x_cp + state
		// + 355; case 1 hands x_cp to method2, which gives it back unchanged.
		switch (x_cp + state) {
			case 0: {
				state = x_cp + 356 + (state - 1);
				break;
			}
			case 1: {
				x_cp = TwentyKLOC18method2(forLoopBound, caller, null, null, x_cp);
				break;
			}
			default: {
				forLoopBound += 12;
			}
		}

		for (int i = 0; i < 3; i++) {
			forLoopBound += 14;
		}

		// Both branches add 18, so the result does not depend on the test.
		if (base - state >= x_cp - 468 && x_cp - 173 < base - 103) {
			forLoopBound += 18;
		} else {
			forLoopBound += 18;
		}

		// The assignment inside sets state to 188 whatever x_cp is, since x_cp cancels in (x_cp +
		// 504) - (x_cp + 316).
		if (base + 490 == x_cp - 82 && x_cp - 396 == state + base
				&& x_cp + 144 >= x_cp - 407 && base - state > state + base
				&& base - 506 >= x_cp + 161) {
			state = x_cp + 504 - (x_cp + 316);
		}

		// The left side is 2*x_cp - 109, so with base 0 a new caller is made when x_cp is at most
		// 56.
		if (x_cp + 349 + (x_cp - 458) < base + 4) {
			caller = new TwentyKLOC7();
		}

		// Case 0 needs x_cp = -113; case 1 (x_cp = -112) adds 2*base + 118 to state.
		switch (x_cp + 113) {
			case 0: {
				fourteenHolder = new TwentyKLOC14();
				break;
			}
			case 1: {
				state = state + base + (base + 118);
				break;
			}
			case 2: {
				forLoopBound += 38;
				break;
			}
			case 3: {
				caller = new TwentyKLOC7();
				break;
			}
			default: {
				caller = new TwentyKLOC7();
			}
		}

		// Both branches add 48.
		if (x_cp + 480 > x_cp + 288) {
			forLoopBound += 48;
		} else {
			forLoopBound += 48;
		}

		for (int i = 0; i < 1; i++) {
			if (x_cp + 94 > x_cp + 96) {
				forLoopBound += 52;
			}
		}

		// Cases 0 to 5 match x_cp from -387 to -382; only case 5 touches a field, replacing
		// fiveHolder.
		switch (x_cp + 387) {
			case 0: {
				forLoopBound += 54;
				break;
			}
			case 1: {
				forLoopBound += 56;
				break;
			}
			case 2: {
				caller = new TwentyKLOC7();
				break;
			}
			case 3: {
				forLoopBound += 61;
				break;
			}
			case 4: {
				forLoopBound += 63;
				break;
			}
			case 5: {
				fiveHolder = new TwentyKLOC5();
				break;
			}
			default: {
				forLoopBound += 68;
			}
		}

		// The right side simplifies to x_cp + 360, so without int overflow the test is false and
		// forLoopBound gains 73.
		if (x_cp - 445 > x_cp - 343 + (x_cp + 333) - (x_cp - 370)) {
			state = x_cp + 242;
		} else {
			forLoopBound += 73;
		}

		// The default sets state to x_cp - 463 - state; with x_cp 220 and state 0 that is -243.
		switch (x_cp - 300) {
			case 0: {
				forLoopBound += 75;
				break;
			}
			case 1: {
				forLoopBound += 77;
				break;
			}
			case 2: {
				fourteenHolder = new TwentyKLOC14();
				break;
			}
			case 3: {
				forLoopBound += 82;
				break;
			}
			case 4: {
				forLoopBound += 84;
				break;
			}
			case 5: {
				forLoopBound += 86;
				break;
			}
			case 6: {
				caller = new TwentyKLOC7();
				break;
			}
			default: {
				state = x_cp - 201 - (state + 262);
			}
		}

		for (int i = 0; i < 3; i++) {
			forLoopBound += 94;
		}

		// Case 0 fires only for x_cp = 198 and sets state to 706 - base - state.
		switch (x_cp - 198) {
			case 0: {
				state = x_cp + 508 - (base + state);
				break;
			}
			case 1: {
				fiveHolder = new TwentyKLOC5();
				break;
			}
			case 2: {
				forLoopBound += 102;
				break;
			}
			case 3: {
				forLoopBound += 104;
				break;
			}
			default: {
				forLoopBound += 106;
			}
		}

		for (int i = 0; i < 1; i++) {
			tenHolder = new TwentyKLOC10();
		}

		if (x_cp + 323 != x_cp - 62) {
			forLoopBound += 113;
		} else {
			caller = new TwentyKLOC7();
		}

		if (x_cp - 468 > x_cp + 382) {
			forLoopBound += 116;
		}

		switch (x_cp - 35) {
			case 0: {
				forLoopBound += 118;
				break;
			}
			case 1: {
				forLoopBound += 120;
				break;
			}
			case 2: {
				caller = new TwentyKLOC7();
				break;
			}
			case 3: {
				forLoopBound += 125;
				break;
			}
			default: {
				forLoopBound += 127;
			}
		}

		if (x_cp - 383 < x_cp + 324 && x_cp + 178 >= x_cp + 246 && base + state - 300 >= x_cp + 297) {
			forLoopBound += 129;
		}

		// Case 2 (x_cp = 154) replaces x_cp with 173 - base because state cancels, and every later
		// selector uses that value.
		switch (x_cp - 152) {
			case 0: {
				forLoopBound += 131;
				break;
			}
			case 1: {
				caller = new TwentyKLOC7();
				break;
			}
			case 2: {
				x_cp = state - base - (state - 173);
				break;
			}
			case 3: {
				forLoopBound += 139;
				break;
			}
			case 4: {
				forLoopBound += 141;
				break;
			}
			case 5: {
				forLoopBound += 143;
				break;
			}
			default: {
				forLoopBound += 145;
			}
		}

		// Changes to x_cp here carry into later tests: case 1 (x_cp = 86) sets it to state + base,
		// and case 4 (x_cp = 89) sets it to 598.
		switch (x_cp - 85) {
			case 0: {
				forLoopBound += 147;
				break;
			}
			case 1: {
				x_cp = state + base;
				break;
			}
			case 2: {
				forLoopBound += 152;
				break;
			}
			case 3: {
				forLoopBound += 154;
				break;
			}
			case 4: {
				x_cp += 509;
				break;
			}
			case 5: {
				forLoopBound += 159;
				break;
			}
			case 6: {
				caller = new TwentyKLOC7();
				break;
			}
			case 7: {
				forLoopBound += 164;
				break;
			}
			case 8: {
				forLoopBound += 166;
				break;
			}
			default: {
				fiveHolder = new TwentyKLOC5();
			}
		}

		switch (x_cp - 243) {
			case 0: {
				forLoopBound += 171;
				break;
			}
			case 1: {
				forLoopBound += 173;
				break;
			}
			case 2: {
				forLoopBound += 175;
				break;
			}
			case 3: {
				forLoopBound += 177;
				break;
			}
			default: {
				forLoopBound += 179;
			}
		}

		// Uses state as updated above, not its value on entry; in the main run it sees 220 +
		// (-243) = -23, so the default replaces fourteenHolder.
		switch (x_cp + state) {
			case 0: {
				caller = new TwentyKLOC7();
				break;
			}
			case 1: {
				forLoopBound += 184;
				break;
			}
			case 2: {
				forLoopBound += 186;
				break;
			}
			default: {
				fourteenHolder = new TwentyKLOC14();
			}
		}

		for (int i = 0; i < 2; i++) {
			forLoopBound += 191;
		}

		if (x_cp + 35 < x_cp + 360) {
			forLoopBound += 193;
		}

		for (int i = 0; i < 1; i++) {
			if (x_cp - 182 < x_cp + 367 - (x_cp + 261)) {
				forLoopBound += 197;
			}
		}

		// The selector is 2*x_cp + 374, so case 0 needs x_cp = -187.
		switch (x_cp + 27 + (x_cp + 347)) {
			case 0: {
				fiveHolder = new TwentyKLOC5();
				break;
			}
			case 1: {
				fourteenHolder = new TwentyKLOC14();
				break;
			}
			default: {
				forLoopBound += 205;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (x_cp + 348 <= x_cp + 126) {
				x_cp = base - state + (x_cp - 466);
			}
		}

		// Without overflow x_cp - 233 is below x_cp - 151, so x_cp drops by 38 here, turning 220
		// into 182.
		if (x_cp - 233 <= x_cp - 151) {
			x_cp -= 38;
		}

		for (int i = 0; i < 3; i++) {
			if (x_cp - 217 >= x_cp + 201) {
				caller = new TwentyKLOC7();
			}
		}

		for (int i = 0; i < 1; i++) {
			forLoopBound += 220;
		}

		for (int i = 0; i < 1; i++) {
			if (x_cp - 170 >= x_cp + 142) {
				forLoopBound += 224;
			}
		}

		if (x_cp + 413 < x_cp - 99) {
			forLoopBound += 226;
		}

		for (int i = 0; i < 1; i++) {
			forLoopBound += 228;
		}

		// x_cp - state - (x_cp - state) is 0 for every input because int subtraction wraps
		// consistently, so case 0 runs and raises state by x_cp + 130; in the main run that gives
		// -243 + 312 = 69.
		switch (x_cp - state - (x_cp - state)) {
			case 0: {
				state = state + 178 + (x_cp - 48);
				break;
			}
			case 1: {
				caller = new TwentyKLOC7();
				break;
			}
			case 2: {
				forLoopBound += 236;
				break;
			}
			case 3: {
				forLoopBound += 238;
				break;
			}
			default: {
				x_cp = x_cp + 477 + (x_cp + 360);
			}
		}

		// Compares against state as just updated.
		if (state - 43 <= x_cp + 437) {
			forLoopBound += 243;
		}

		if (base - state > state + 438) {
			forLoopBound += 245;
		}

		// Both branches add 249; the x_cp - 370, difference and x_cp + 247 blocks below also add
		// the same amount on either branch.
		if (base + 169 < x_cp + 434) {
			forLoopBound += 249;
		} else {
			forLoopBound += 249;
		}

		if (x_cp - 370 < x_cp + 301) {
			forLoopBound += 253;
		} else {
			forLoopBound += 253;
		}

		if (x_cp + 415 < x_cp - 373) {
			forLoopBound += 255;
		}

		if (x_cp + 24 - (x_cp + 494) < x_cp - 56 + (x_cp + 338) - (x_cp + 253 - (x_cp + 64))) {
			forLoopBound += 259;
		} else {
			forLoopBound += 259;
		}

		if (x_cp + 247 != x_cp - 500 + (x_cp - 215)) {
			forLoopBound += 263;
		} else {
			forLoopBound += 263;
		}

		// Final decrement of the local counter, whose value is dropped on return.
		forLoopBound -= 1;
	}

	/**
	 * Nothing it computes is returned or stored in a field, so its object creation and possible
	 * call of method2 are its only actions beyond its locals. x and base are rewritten many times,
	 * and each later test reads their current values.
	 */
	public static void TwentyKLOC18method1(int forLoopBound, TwentyKLOC2 caller, TwentyKLOC13 caller_cp, int x, int base, TwentyKLOC3 s){
		if(forLoopBound>0 && forLoopBound<1){
			forLoopBound-=1;
		}
		else{
			forLoopBound-=1;
		}
		
		// Case 2 is taken when x is -210 and calls method2 with the current forLoopBound and base;
		// the returned value is ignored.
		switch(x+212){
		case 0:
		{
			forLoopBound=forLoopBound+6;
			break;
		}
		case 1:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 2:
		{
			TwentyKLOC18method2(forLoopBound, null,null,caller_cp,base);
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+14;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+16;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+18;
			break;
		}
		
		}
		
		switch(x-318){
		case 0:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+23;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+25;
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+27;
			break;
		}
		default:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		}
		
		// Without overflow x - base > base - x reduces to x > base.
		if (x-base>base-x){
			caller=new TwentyKLOC2();
		}
		else{
			forLoopBound=forLoopBound+35;
		}
		
		for(int i=0;i<1;i++){
			forLoopBound=forLoopBound+37;
		}
		
		// The first test holds for every x; the others need x > -488 and 2*x != base + 165.
		if (x+78!=x+475 && base-x<base+488 && base-x!=x-165){
			s=new TwentyKLOC3();
		}
		
		// The right side expands to 3*x + base + 378, so the test is 2*x + base + 53 != 0; with x
		// 359 and base 211 it holds, and 48 is added.
		if (x+325 != x+308-(x-base-(x+160)-(x+415)-(x-505))){
			forLoopBound=forLoopBound+48;
		}
		else{
			s=new TwentyKLOC3();
		}
		
		switch(base+439){
		case 0:
		{
			forLoopBound=forLoopBound+51;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+53;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+55;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+57;
			break;
		}
		
		}
		
		// Case 0 (base equal to x) sets x to -399, since x cancels.
		switch(base-x){
		case 0:
		{
			x=x-222-(x+177);
			break;
		}
		case 1:
		{
			caller=new TwentyKLOC2();
			break;
		}
		case 2:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 3:
		{
			s=new TwentyKLOC3();
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+71;
		}
		
		}
		
		// The body ignores the old x and sets it to 2*base - 32 on both passes; with base 211, x
		// becomes 390.
		for(int i=0;i<2;i++){
			x=base-275+(base+243);
		}
		
		// Reduces to base > -142 without overflow; in the main run x becomes 390 + 211 = 601.
		if(x+142>x-base){
			x=x+base;
		}
		else{
			forLoopBound=forLoopBound+79;
		}
		
		// Reduces to x > 237; with x 601 it is false, so caller_cp is replaced.
		if(x-261<x-478+(x-20)){
			forLoopBound=forLoopBound+83;
		}
		else{
			caller_cp=new TwentyKLOC13();
		}
		
		if (base+12==base-483 && base+x>base-390){
			forLoopBound=forLoopBound+88;
		}
		
		// Case 1 (x = -194) gives base + 669; the default gives 2*base + 282 + x, so 211 and 601
		// give 1305.
		switch(x+195){
		case 0:
		{
			forLoopBound=forLoopBound+90;
			break;
		}
		case 1:
		{
			base=base+14+(base+461)-(base+x);
			break;
		}
		default:
		{
			base=base+282+(base+x);
		}
		}
		
		for(int i=0;i<1;i++){
			forLoopBound=forLoopBound+98;
		}
		
		if (x+262<=x-422 || base+323>=base-x){
			forLoopBound=forLoopBound+100;
		}
		
		if (x+base>base-2 && base-x>x+182){
			forLoopBound=forLoopBound+104;
		}
		else {
			s=new TwentyKLOC3();
		}
		
		// Case 0 applies when base equals x and sets x to 3*x - 319; the default puts 2*(base + x)
		// in base, so 1305 and 601 give 3812.
		switch(base-x){
		case 0:
		{
			x=x-319+(base+x);
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+110;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+112;
			break;
		}
		default:
		{
			base=base+x+
					(x+base);
		}
		}
		
		for(int i=0;i<1;i++){
			caller_cp=new TwentyKLOC13();
		}
		
		// Holds only when x is 429.
		if (base+x==base+429){
			forLoopBound=forLoopBound+120;
		}
		
		// Case 1 (base = -341) sets x to 2*base - 490 - x.
		switch(base+342){
		case 0:
		{
			forLoopBound=forLoopBound+122;
			break;
		}
		case 1:
		{
			x=base-490+(base-x);
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+127;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+129;
		}
		}
		
		for(int i=0;i<1;i++){
			if (x-345-(x-base) <=x-base && base+254==base-x && x-322-(x-base)> x-base ) {
				forLoopBound=forLoopBound+133;
			}
		}
		
		for(int i=0;i<3;i++){
			caller=new TwentyKLOC2();
		}
		
		if (x+53>=x-157){
			forLoopBound=forLoopBound+138;
		}
		
		for(int i=0;i<1;i++){
			// When x is at most 2*base - 394, x grows by base + 563.
			if (base-394>=x-base ) {
				x=x+423+(base+140);
			}
		}
		
		// Without overflow the test reduces to base > 0; each pass then sets x to -2*x, so three
		// passes give -8*x, taking 5 to -10, 20, then -40.
		for(int i=0;i<3;i++){
			if (x-base<(base+x)){
				x=base-x-(x+base);
			}
		}
		
		// The default simplifies to x = base - x.
		switch(x+204){
		case 0:
		{
			forLoopBound=forLoopBound+150;
			break;
		}
		case 1:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+155;
			break;
		}
		case 3:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		default:
		{
			x=base-x-(x+base)+(x+base);
		}
		}
		
		if (base+258<=base+153){
			forLoopBound=forLoopBound+163;
		}
		
		if (base+321>=base-x){
			forLoopBound=forLoopBound+167;
		}
		else {
			forLoopBound=forLoopBound+167;
		}
		
		if (base+18<=base+483){
			forLoopBound=forLoopBound+169;
		}
		
		// When x is at most base - 303, x becomes 212 whatever its value, since x and base cancel;
		// otherwise base becomes -127 - base.
		if(x-213<=base-516){
			x=base+417+(x-base)-(x+205);
		}
		else{
			base=x-127-(x+base);
		}
		
		switch(x-443){
		case 0:
		{
			forLoopBound=forLoopBound+177;
			break;
		}
		case 1:
		{
			x=x-base;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+182;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+184;
		}
		}
		
		// Reduces to x > 37.
		if (base+37<x+base){
			caller=new TwentyKLOC2();
		}
		else{
			forLoopBound=forLoopBound+189;
		}
		
		// Holds when x equals base.
		if (x-base==base-x){
			forLoopBound=forLoopBound+193;
		}
		else{
			s=new TwentyKLOC3();
		}
		
		for(int i=0;i<1;i++){
			// Holds when base is 0.
			if (x-base==base+x){
				caller=new TwentyKLOC2();
			}
		}
		
		// Holds without overflow when base is at least 0, and adds base to x.
		if (x+base>x-1){
			x=base+x;
		}
		
		// In the first branch the new x simplifies to base - x.
		if(base-x!=x-base){
			x=base-x-(x-base)-(base-x);
		}
		else{
			caller_cp=new TwentyKLOC13();
		}
		
		if (base-x>base+96){
			forLoopBound=forLoopBound+212;
		}
		else{
			forLoopBound=forLoopBound+212;
		}
		
		// The selector expands to 4*base + x - 986, so base 250 and x -14 give 0 and take case 0.
		switch(base-467+(base+197)+(base-202+(x-310+(base-283)+(x+185-(x+106))))){
		case 0:
		{
			caller=new TwentyKLOC2();
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+217;
			break;
		}
		case 2:
		{
			caller=new TwentyKLOC2();
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+222;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+224;
			break;
		}
		case 5:
		{
			caller=new TwentyKLOC2();
			break;
		}
		case 6:
		{
			forLoopBound=forLoopBound+229;
			break;
		}
		case 7:
		{
			forLoopBound=forLoopBound+231;
			break;
		}
		case 8:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		default:
		{
			caller=new TwentyKLOC2();
		}
		}
		
		// Case 4 (x = -69) sets base to -312; the default sets base to 2*(x - base).
		switch(x+73){
		case 0:
		{
			forLoopBound=forLoopBound+239;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+241;
			break;
		}
		case 2:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+246;
			break;
		}
		case 4:
		{
			base=base-160-(base+152);
			break;
		}
		case 5:
		{
			caller_cp=new TwentyKLOC13();
			break;
		}
		case 6:
		{
			forLoopBound=forLoopBound+254;
			break;
		}
		default:
		{
			base=x-base+(x-base);
		}
		}
		
		if (base+x<=base-489 && base-50<=base+422){
			forLoopBound=forLoopBound+261;
		}
		else{
			forLoopBound=forLoopBound+261;
		}
		
		// True without overflow, so 265 is added and base keeps its value.
		if (base-117<base+506){
			forLoopBound=forLoopBound+265;
		}
		else{
			base=x-374-(x-base);
		}
		forLoopBound=forLoopBound-1;
		}

	/**
	 * Returns x exactly as passed: the whole body sits behind forLoopBound > 0 && forLoopBound <
	 * 1, which no int meets, so the final return runs. The block inside would rework x through its
	 * switches, may call method3, and returns that reworked x.
	 */
	public static int TwentyKLOC18method2(int forLoopBound, TwentyKLOC7 caller, TwentyKLOC15 caller_cp,TwentyKLOC13 caller_cp2, int x){
		if(forLoopBound>0 && forLoopBound<1){
			forLoopBound=forLoopBound-1;
		
			if (x-78>x-447){
				forLoopBound=forLoopBound+8;
			}
			else{
				forLoopBound=forLoopBound+8;
			}
			
			// The right side reduces to x - 384, so without overflow 12 is added, and method3 is
			// called only on the other branch.
			if (x-277>=x-67-(x-151-(x-468))){
				forLoopBound=forLoopBound+12;
			}
			else{
				TwentyKLOC18method3(forLoopBound, x, null, null,null);
			}
			
			if (x+306-(x+72)-(x+450)==x+153 && x-268>x+125){
				caller_cp2=new TwentyKLOC13();
			}
			else {
				forLoopBound=forLoopBound+18;
			}
			
			// Case 0 (x = 301) sets x to x - 12 = 289; case 2 (x = 303) sets it to 2*x + 113 =
			// 719.
			switch(x-301){
			case 0:
			{
				x=x+92+(x+327)-(x+431);
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+23;
				break;
			}
			case 2:
			{
				x=x-322+(x+435);
				break;
			}
			case 3:
			{
				forLoopBound=forLoopBound+28;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+30;
			}
			}
			
			if (x-224>=x-280 && x-5<x-191 && x-305<=x-477 && x+338<x+181
					&& x-320>=x+12){
				caller_cp=new TwentyKLOC15();
			}
			
			for(int i=0;i<1;i++){
				forLoopBound=forLoopBound+41;
			}
			
			// The left side reduces to 810 - x, so the test holds for x up to 598.
			if (x+170-(x-178+(x-22)-(x+58-(x-382)))>x-387){
				forLoopBound=forLoopBound+43;
			}
			
			if (x-370>=x-45+(x+0)-(x-201)){
				forLoopBound=forLoopBound+47;
			}
			else{
				forLoopBound=forLoopBound+47;
			}
			
			switch(x+40){
			case 0:
			{
				forLoopBound=forLoopBound+49;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+51;
				break;
			}
			case 2:
			{
				caller=new TwentyKLOC7();
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+56;
			}
			}
			
			switch(x+502){
			case 0:
			{
				forLoopBound=forLoopBound+58;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+60;
				break;
			}
			case 2:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 3:
			{
				forLoopBound=forLoopBound+65;
				break;
			}
			case 4:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+70;
			}
			}
			
			for(int i=0;i<3;i++){
				if (x-243!=x+178 || x-319<=x+514){
					forLoopBound=forLoopBound+74;
				}
			}
			
			if (x+287>=x+232){
				forLoopBound=forLoopBound+76;
			}
			
			for(int i=0;i<1;i++){
				caller_cp=new TwentyKLOC15();
			}
			
			switch(x+453){
			case 0:
			{
				forLoopBound=forLoopBound+81;
				break;
			}
			case 1:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			default:
			{
				caller_cp=new TwentyKLOC15();
			}
			}
			
			// Case 1 (x = -246) sets x to 2*x - 156; the default adds 344.
			switch(x+247){
			case 0:
			{
				forLoopBound=forLoopBound+89;
				break;
			}
			case 1:
			{
				x=x-232+(x+76);
				break;
			}
			case 2:
			{
				caller_cp2=new TwentyKLOC13();
				break;
			}
			case 3:
			{
				forLoopBound=forLoopBound+97;
				break;
			}
			default:
			{
				x=x+344;
			}
			}
			
			for(int i=0;i<1;i++){
				if (x+161>=x+132){
					forLoopBound=forLoopBound+104;
				}
			}
			
			switch(x-487){
			case 0:
			{
				forLoopBound=forLoopBound+106;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+108;
				break;
			}
			case 2:
			{
				caller_cp2=new TwentyKLOC13();
				break;
			}
			case 3:
			{
				forLoopBound=forLoopBound+113;
				break;
			}
			case 4:
			{
				forLoopBound=forLoopBound+115;
				break;
			}
			case 5:
			{
				forLoopBound=forLoopBound+117;
				break;
			}
			case 6:
			{
				caller=new TwentyKLOC7();
				break;
			}
			case 7:
			{
				forLoopBound=forLoopBound+122;
				break;
			}
			case 8:
			{
				forLoopBound=forLoopBound+124;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+126;
			}
			}
			
			switch(x+346){
			case 0:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 1:
			{
				x=x+402-(x+273)+(x-253-(x-169));
				break;
			}
			case 2:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 3:
			{
				forLoopBound=forLoopBound+137;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+139;
			}
			}
			
			if (x+418<x+493){
				forLoopBound=forLoopBound+141;
			}
			
			// Holds only for x = 98.
			if (x-7+(x-23)==x+68){
				forLoopBound=forLoopBound+143;
			}
			
			for(int i=0;i<2;i++){
				forLoopBound=forLoopBound+145;
			}
			
			if (x-8!=x-368){
				caller=new TwentyKLOC7();
			}
			else{
				forLoopBound=forLoopBound+150;
			}
			
			switch(x-323){
			case 0:
			{
				forLoopBound=forLoopBound+152;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+154;
				break;
			}
			case 2:
			{
				forLoopBound=forLoopBound+156;
				break;
			}
			case 3:
			{
				x=x+137-(x-434);
				break;
			}
			case 4:
			{
				forLoopBound=forLoopBound+161;
				break;
			}
			case 5:
			{
				forLoopBound=forLoopBound+163;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+165;
			}
			}
			
			// Reduces to x >= 116.
			if(x+88<=x-121+(x+93)){
				caller_cp=new TwentyKLOC15();
			}
			
			if(x+382+(x-88)>x-397){
				forLoopBound=forLoopBound+170;
			}
			
			if (x+153>x-447){
				forLoopBound=forLoopBound+174;
			}
			else{
				forLoopBound=forLoopBound+174;
			}
			
			if(x-80 == x-218){
				caller_cp2=new TwentyKLOC13();
			}
			else{
				caller_cp2=new TwentyKLOC13();
			}
			
			// False without overflow, so x becomes -356 whatever it was.
			if(x-433>x+288){
				caller_cp=new TwentyKLOC15();
			}
			else{
				x=x+23-(x+379);
			}
			
			switch(x-427){
			case 0:
			{
				forLoopBound=forLoopBound+188;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+190;
				break;
			}
			case 2:
			{
				forLoopBound=forLoopBound+192;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+194;
			}
			}
			
			// The selector is -839 for every x, so the default adds 219.
			switch(x-378-(x+461)){
			case 0:
			{
				forLoopBound=forLoopBound+196;
				break;
			}
			case 1:
			{
				x=x-388+(x-357);
				break;
			}
			case 2:
			{
				forLoopBound=forLoopBound+201;
				break;
			}
			case 3:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 4:
			{
				x=x+464-(x-48-(x-385));
				break;
			}
			case 5:
			{
				caller_cp2=new TwentyKLOC13();
				break;
			}
			case 6:
			{
				forLoopBound=forLoopBound+212;
				break;
			}
			case 7:
			{
				caller_cp2=new TwentyKLOC13();
				break;
			}
			case 8:
			{
				forLoopBound=forLoopBound+217;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+219;
			}
			}
			
			if(x+304==x+348){
				forLoopBound=forLoopBound+223;
			}
			else{
				caller=new TwentyKLOC7();
			}
			
			switch(x-38){
			case 0:
			{
				forLoopBound=forLoopBound+226;
				break;
			}
			case 1:
			{
				forLoopBound=forLoopBound+228;
				break;
			}
			case 2:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 3:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+236;
			}
			}
			
			switch(x+250){
			case 0:
			{
				forLoopBound=forLoopBound+238;
				break;
			}
			case 1:
			{
				caller_cp=new TwentyKLOC15();
				break;
			}
			case 2:
			{
				forLoopBound=forLoopBound+243;
				break;
			}
			case 3:
			{
				caller_cp2=new TwentyKLOC13();
				break;
			}
			case 4:
			{
				forLoopBound=forLoopBound+248;
				break;
			}
			case 5:
			{
				forLoopBound=forLoopBound+250;
				break;
			}
			default:
			{
				forLoopBound=forLoopBound+252;
			}
			}
			
			if (x-251<=x+118){
				forLoopBound=forLoopBound+256;
			}
			else{
				forLoopBound=forLoopBound+256;
			}
			
			// Reduces to x <= 134.
			if (x-49+(x+431)<=x+516){
				caller=new TwentyKLOC7();
			}
			else {
				caller_cp=new TwentyKLOC15();
			}
			
			for(int i=0;i<1;i++){
				if (x-409>x+504){
					x=x+61-(x-197);
				}
			}
			
			return x;
		}
		// Reached for every int forLoopBound, returning x untouched.
		return x;
	}
	
	/**
	 * Static and void, so its work stays in its parameters. In main's run with x 404, the doubling
	 * loop takes x to 1379, the x - 317 > x - 121 test fails so x becomes -623, and the x + 100
	 * default then makes it -1835.
	 */
	public static void TwentyKLOC18method3(int forLoopBound, int x, TwentyKLOC4 callee, TwentyKLOC9 callee_cp, TwentyKLOC10 callee_cp2) {
		if(forLoopBound>0 && forLoopBound<1){
			forLoopBound=forLoopBound-1;
		}
		else{
			forLoopBound=forLoopBound-1;
		}
		
		if (x+251<=x-168 && x+241<=x-213){
			forLoopBound=forLoopBound+8;
		}
		
		// Cases 1 and default both replace callee_cp2, so only x = -179 takes the other path.
		switch(x+179){
		case 0:
		{
			callee_cp=new TwentyKLOC9();
			break;
		}
		case 1:
		{
			callee_cp2=new TwentyKLOC10();
			break;
		}
		default:
		{
			callee_cp2=new TwentyKLOC10();
		}
		}
		
		switch(x+288){
		case 0:
		{
			forLoopBound=forLoopBound+19;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+21;
			break;
		}
		default:
		{
			callee_cp2=new TwentyKLOC10();
		}
		}
		
		switch(x-314){
		case 0:
		{
			forLoopBound=forLoopBound+26;
			break;
		}
		case 1:
		{
			callee_cp2=new TwentyKLOC10();
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+31;
			break;
		}
		case 3:
		{
			callee=new TwentyKLOC4();
			break;

		}
		case 4:
		{
			callee_cp=new TwentyKLOC9();
			break;
		}
		case 5:
		{
			forLoopBound=forLoopBound+39;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+41;
		}
		}
		
		// x + 190 and x - 505 differ by 695 as ints, so callee is replaced.
		if(x+190==x-505){
			forLoopBound=forLoopBound+45;
		}
		else{
			callee=new TwentyKLOC4();
		}
		
		for(int i=0;i<1;i++){
			if (x-407>x+499 && x-77>x+150 && x-304<=x+288 && x+104!=x-103){
				callee=new TwentyKLOC4();
			}
		}
		
		for(int i=0;i<3;i++){
			forLoopBound=forLoopBound+55;
		}
		
		// Reduces to x > -342 without overflow; otherwise x grows by 404.
		if(x+351+(x-84)>x-75){
			callee=new TwentyKLOC4();
		}
		else {
			x=x+404;
		}
		
		if (x+347>=x-74 && x+505<x+4){
			forLoopBound=forLoopBound+65;
		}
		
		// The left side is the constant 127; both branches add 69.
		if(x-298-(x-425)!=x-26){
			forLoopBound=forLoopBound+69;
		}
		else{
			forLoopBound=forLoopBound+69;
		}
		
		if (x-293!=x+99){
			callee_cp=new TwentyKLOC9();
		}
		else{
			forLoopBound=forLoopBound+74;
		}
		
		for(int i=0;i<2;i++){
			if (x+375>x+330){
				forLoopBound=forLoopBound+78;
			}
		}
		
		if (x+96<=x-252){
			forLoopBound=forLoopBound+80;
		}
		
		if (x-398>=x-68){
			forLoopBound=forLoopBound+82;
		}
		
		if (x+101<x+25 && x+297<x+354){
			forLoopBound=forLoopBound+86;
		}
		else{
			forLoopBound=forLoopBound+86;
		}
		
		for(int i=0;i<2;i++){
			if (x+1==x+415 && x-176==x+236){
				forLoopBound=forLoopBound+90;
			}
		}
		
		for(int i=0;i<3;i++){
			forLoopBound=forLoopBound+92;
		}
		
		if (x+504<=x+362){
			callee_cp=new TwentyKLOC9();
		}
		else{
			callee_cp2=new TwentyKLOC10();
		}
		
		// Reduces to x != -521.
		if (x+293+(x+14)!=x-214){
			callee_cp=new TwentyKLOC9();
		}
		
		switch(x+327){
		case 0:
		{
			callee=new TwentyKLOC4();
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+106;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+108;
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+110;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+112;
			break;
		}
		case 5:
		{
			callee_cp2=new TwentyKLOC10();
			break;
		}
		case 6:
		{
			forLoopBound=forLoopBound+117;
			break;
		}
		case 7:
		{
			callee_cp=new TwentyKLOC9();
			break;
		}
		case 8:
		{
			forLoopBound=forLoopBound+122;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+124;
		}
		}
		
		for(int i=0;i<3;i++){
			if (x-208<=x+279){
				forLoopBound=forLoopBound+128;
			}
		}
		
		for(int i=0;i<2;i++){
			// The left side is 163, so the test needs x <= -199.
			if (x+301-(x+138)>=x+362){
				forLoopBound=forLoopBound+132;
			}
		}
		
		// Each pass sets x to 2*x - 79, so 404 becomes 729, then 1379.
		for(int i=0;i<2;i++){
			x=x+199+(x-278);
		}
		
		if (x-211<x-485+(x+157)){
			forLoopBound=forLoopBound+139;
		}
		else{
			forLoopBound=forLoopBound+139;
		}
		
		// Case 1 (x = -130) sets x to 2*x - 592.
		switch(x+131){
		case 0:
		{
			forLoopBound=forLoopBound+141;
			break;
		}
		case 1:
		{
			x=x-373+(x-219);
			break;
		}
		case 2:
		{
			callee_cp2=new TwentyKLOC10();
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+149;
		}
		}
		
		if (x-61+(x+202)<=x-404){
			forLoopBound=forLoopBound+151;
		}
		
		// Reduces to 2*x > 323, that is x >= 162.
		if (x+65+(x-447)+(x+134)>x+75){
			forLoopBound=forLoopBound+153;
		}
		
		if(x-119<=x-185 && x-148>=x+3){
			callee_cp2=new TwentyKLOC10();
		}
		
		if(x-88>x+119){
			callee_cp2=new TwentyKLOC10();
		}
		
		if(x+261>=x-9){
			forLoopBound=forLoopBound+161;
		}
		
		// Case 0 (x = -38) gives x + 531 = 493; case 2 (x = -36) gives 634, since x cancels.
		switch(x+38){
		case 0:
		{
			x=x-191 -(x-352-(x+370));
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+166;
			break;
		}
		case 2:
		{
			x=x+268-(x-366);
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+171;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+173;
			break;
		}
		case 5:
		{
			callee_cp2=new TwentyKLOC10();
			break;
		}
		case 6:
		{
			forLoopBound=forLoopBound+178;
			break;
		}
		default:
		{
			callee_cp2=new TwentyKLOC10();
		}
		}
		
		switch(x+238){
		case 0:
		{
			forLoopBound=forLoopBound+183;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+185;
			break;
		}
		case 2:
		{
			callee=new TwentyKLOC4();
			break;
		}
		case 3:
		{
			callee=new TwentyKLOC4();
			break;
		}
		case 4:
		{
			callee=new TwentyKLOC4();
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+196;
		}
		}
		
		// x - 317 > x - 121 fails without overflow, so the else sets x to -623 whatever x was.
		if (x-388<x+325 && x-317>x-121 && x-161+(x-366)-(x-412)<= x+107){
			forLoopBound=forLoopBound+200;
		}
		else{
			x=x-317-(x+306);
		}
		
		switch(x+131){
		case 0:
		{
			forLoopBound=forLoopBound+203;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+205;
			break;
		}
		case 2:
		{
			callee_cp=new TwentyKLOC9();
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+210;
		}
		}
		
		if (x+80>=x+181){
			forLoopBound=forLoopBound+214;
		}
		else{
			forLoopBound=forLoopBound+214;
		}
		
		switch(x+261){
		case 0:
		{
			forLoopBound=forLoopBound+216;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+218;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+220;
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+222;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+224;
			break;
		}
		default:
		{
			forLoopBound=forLoopBound+226;
		}
		}
		
		for(int i=0;i<3;i++){
			if (x+469<x+420){
				forLoopBound=forLoopBound+230;
			}
		}
		
		if (x-116 ==x-325){
			forLoopBound=forLoopBound+234;
		}
		else{
			forLoopBound=forLoopBound+234;
		}
		
		for(int i=0;i<3;i++){
			// The right side is the constant 623, so all three passes add 238 when x is at least
			// 414.
			if(x+209>=x+383-(x-240)){
				forLoopBound=forLoopBound+238;
			}
		}
		
		// The default sets x to 3*x + 34; with x at -623 from above, that is -1835.
		switch(x+100){
		case 0:
		{
			forLoopBound=forLoopBound+240;
			break;
		}
		case 1:
		{
			forLoopBound=forLoopBound+242;
			break;
		}
		case 2:
		{
			forLoopBound=forLoopBound+244;
			break;
		}
		case 3:
		{
			forLoopBound=forLoopBound+246;
			break;
		}
		case 4:
		{
			forLoopBound=forLoopBound+248;
			break;
		}
		case 5:
		{
			callee_cp=new TwentyKLOC9();
			break;
		}
		default:
		{
			x=x-203+(x-201+(x+438));
		}
		}
		
		for(int i=0;i<2;i++){
			if (x+169!=x+463){
				forLoopBound=forLoopBound+258;
			}
		}
		
		// True without overflow, so callee_cp2 is replaced; the else would set x to 880.
		if (x-61>x-159){
			callee_cp2=new TwentyKLOC10();
		}
		else{
			x=x+447-(x-433);
		}
		
		forLoopBound=forLoopBound-1;
	}
	
	/**
	 * Passes fixed values with forLoopBound 0 to each method, so each first step takes it to -1;
	 * the instance is new, so method0 starts from base 0 and state 0.
	 */
	public static void main(String[] args) {
        TwentyKLOC18 c = new TwentyKLOC18();
        c.TwentyKLOC18method0(0,new TwentyKLOC7(),220);
    	TwentyKLOC18method1(0,new TwentyKLOC2(),new TwentyKLOC13(),359,211,new TwentyKLOC3());
    	TwentyKLOC18method2(0,new TwentyKLOC7(),new TwentyKLOC15(),new TwentyKLOC13(),175);
    	TwentyKLOC18method3(0,404,new TwentyKLOC4(),new TwentyKLOC9(), new TwentyKLOC10());
    }

    /**
     * Runs the same sequence as main with values from the arguments: arg5 is method0's x_cp, index
     * and arg3 are method1's x and base, arg4 is method2's x, and index is also method3's x.
     */
    public static void singleEntry(int arg0, int index, int value, int arg3, int arg4, int arg5, int entryArg) {
    	TwentyKLOC18 c = new TwentyKLOC18();
        c.TwentyKLOC18method0(0,new TwentyKLOC7(),arg5);
    	TwentyKLOC18method1(0,new TwentyKLOC2(),new TwentyKLOC13(),index,arg3,new TwentyKLOC3());
    	TwentyKLOC18method2(0,new TwentyKLOC7(),new TwentyKLOC15(),new TwentyKLOC13(),arg4);
    	TwentyKLOC18method3(0,index,new TwentyKLOC4(),new TwentyKLOC9(), new TwentyKLOC10());
    }

}
