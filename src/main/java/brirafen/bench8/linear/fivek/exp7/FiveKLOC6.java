/*
 * Runs four branch-heavy routines that compute int expressions from their arguments and from the
 * fields total and offset, and pick cases by comparing or switching on those values. Each routine
 * keeps a local depth counter, lowers it by one on entry and exit, and raises it in many branches.
 * In some branches it replaces reference parameters or the holder field with new objects. The
 * instance methods method0 and method3 share total, offset and holder, so the fields method0
 * leaves behind steer method3 when both run on one object. method0 may call method1 or method3 for
 * two exact values of variable1, and method1 may call method2; main and singleEntry build one
 * object and call all four in a fixed order, each starting at depth zero.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC6 {
	/**
	 * Running int that method0 and method3 read in comparisons and switch selectors and overwrite
	 * in several branches; it is zero on a new object.
	 */
	int total;
	/**
	 * Second shared int, added into selectors alongside total and the arguments; zero on a new
	 * object and rewritten by method0 and method3.
	 */
	int offset;
	/**
	 * Set to a new FiveKLOC5 in several branches of the instance methods; it starts null.
	 */
	FiveKLOC5 holder;
	
	/**
	 * Runs a fixed sequence of tests on variable1, variable2 and the two fields, so each test sees
	 * the rewrites made by earlier ones. Arguments are passed by value, so changes to depth,
	 * carrier, gamma, variable1 and variable2 stay inside this call; only total, offset and holder
	 * outlast it.
	 */
	public void FiveKLOC6method0(int depth, FiveKLOC3 carrier, FiveKLOC2 gamma, int variable1, int variable2) {
		// No int is both above 0 and below 1, and both branches subtract one, so depth always
		// drops by one here; the other three methods open the same way.
		if (depth > 0 && depth < 1)
			depth -= 1; 
		else 
			depth -= 1; 
		
		// Cases 0 to 5 match variable1 from 245 to 250; any other value, such as 26 from main,
		// goes to default.
		switch (variable1 - 245) { 
		case 0:
			depth += 6;
			break; 
		case 1:
			gamma = new FiveKLOC2();
			break; 
		case 2:
			// Reached only when variable1 is 247, so operand1 and operand2 are both 247 and
			// operand3 and operand4 both carry variable2; the nulls go into link and holder, which
			// method1 only ever assigns to.
			FiveKLOC6method1(depth, variable1, null, variable1, gamma, variable2, null, variable2); 
			break; 
		case 3:
			// Reached only when variable1 is 248: left, right and dominant all get variable2 and
			// submissive gets 248, and method3 runs on this same object, so it reads and changes
			// the same total and offset.
			FiveKLOC6method3(depth, variable2, variable2, null, carrier, variable2, variable1); 
			break;  
		case 4:
			variable2 = offset - 55 + (variable1 - variable2 + (variable1 + 272));
			break;
		case 5:
			holder = new FiveKLOC5();
			break; 
		default:
			// Reduces to variable1 minus 58; main's call with 26 sets total to -32.
			total = variable1 - variable2 + (variable2 - 58);
			break; 
		}
		
		// Both branches add 28, so depth rises by 28 whichever way the test goes.
		if (total + 197 >= total - offset + (total + 378)) { 
			depth += 28; 
		} else {
			depth += 28; 
		}
		
		if ((offset - total) > (variable2 - variable1)) { 
			carrier = new FiveKLOC3();
		}
		
		if (((variable2 + 293) > (variable2 - variable1) && ((variable1 + 475) <= (variable2 + 2))) && (((variable2 - variable1) > (variable2 - 77)) || ((variable2 + variable1) <= (variable1 - 87))) && ((variable1 + 373) <= (variable2 + variable1)) && ((variable2 - variable1) < (variable1 - 108))) { 
			depth += 39; 
		}
		
		// With main's numbers 427 is not below total plus offset (-32 plus 0), so depth gains 44
		// and offset stays zero.
		if ((variable2 + variable1) < (total + offset)) {
			offset = variable1 - 156 + (variable1 + variable2 + (variable2 - variable1));
		} else { 
			depth += 44; 
		}
		
		if ((offset - total) != (variable2 + 442)) { 
			// Reduces to variable2 plus 538, so the old variable1 drops out; main's 401 makes
			// variable1 939.
			variable1 = variable2 - variable1 + (variable1 + 538); 
		} else { 
			total = variable2 - variable1 + (total + 321); 
		}

		// Each of these one-pass loops runs its body exactly once.
		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC5(); 
		}
		
		
		
		if ((variable1 - variable2) > (variable2 - variable1)) { 
			depth += 55; 
		} 
		
		
		if (((variable2 - variable1) - (variable2 + variable1)) <= (variable2 - variable1) && (variable2 + variable1) > (variable1 + 182)) { 
			gamma = new FiveKLOC2(); 
		} 
		
		if ((variable1 + 469) <= (total + 373)) { 
			carrier = new FiveKLOC3(); 
		} else { 
			total = variable2 + variable1 + (variable1 - 487); 
		}
		
		if ((variable2 - variable1) > (variable2 + variable1)) { 
			depth += 68; 
		}
		
		switch (variable2 + offset) { 
		case 0:
			depth += 70; 
			break; 
		case 1:
			depth += 72; 
			break; 
		case 2:
			holder = new FiveKLOC5();
			break; 
		default:
			// The two differences cancel, so total becomes zero for any inputs, even when the
			// subtractions wrap around.
			total = variable1 - variable2 - (variable1 - variable2);
			break; 
		}
		
		if (variable2 + 391 < variable1 + 152) { 
			depth += 82;
		} else {
			depth += 82; 
		}
		
		switch (variable1 + offset) {
		case 0:
			total = total + 214 + (variable1 + 322);
			break; 
		case 1:
			carrier = new FiveKLOC3();
			break; 
		case 2:
			holder = new FiveKLOC5();
			break; 
		default:
			depth += 93; 
			break; 
		}
		
		// True unless one side wraps past the int range, that is, variable1 within 401 of the
		// minimum or within 300 of the maximum; then variable1 keeps its value.
		if ((variable1 - 401) <= (variable1 + 300)) {
			// Reduces to offset minus 354 minus variable2 plus variable1, so the previous
			// variable1 still counts once.
			variable1 = offset - 354 - (variable2 - variable1); 
		}
		
		if (variable1 + variable2 > offset + 140) { 
			depth += 100; 
		} else {
			offset = variable1 - variable2 - (variable1 + variable2); 
		}
		
		if ((variable1 - variable2) > (variable2 + variable1)) { 
			depth += 105; 
		} else {
			depth += 105; 
		}
		
		for (int i = 0; i < 1; i++) {
			// Reduces to minus variable2 minus 91, replacing whatever total the switches above
			// stored.
			total = variable2 - 91 - (variable1 + variable2 + (variable2 - variable1)); 
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 110; 
		}
		
		for (int i = 0; i < 1; i++) {
			carrier = new FiveKLOC3();
		}
		
		// Both branches add 117.
		if (((variable2 - variable1) != (variable1 - variable2)) && (variable1 + variable2) > (variable2 + variable1)) { 
			depth += 117; 
		} else {
			depth += 117; 
		}
		
		switch (variable1 + variable2) { 
		case 0:
			depth += 119; 
			break; 
		case 1:
			carrier = new FiveKLOC3();
			break; 
		case 2:
			carrier = new FiveKLOC3();
			break; 
		case 3:
			depth += 127; 
			break; 
		case 4:
			depth += 129; 
			break; 
		case 5:
			// Lowers offset by 514 plus the gap between variable2 and variable1; the selectors
			// after this point use the new offset.
			offset = offset - 514 - (variable2 - variable1); 
			break; 
		default:
			total = variable1 + variable2 + (offset + total);
			break; 
		}
		

		// Barring wraparound, this reduces to offset minus total being at least 233.
		if ((offset - total + (offset + 67)) >= (offset + total - (total - 300))) { 
			gamma = new FiveKLOC2();
		}
		
		for (int i = 0; i < 1; i++) {
			// The left side is always 962, even with wraparound, so depth gains 142 unless
			// variable2 is exactly 1238.
			if ((variable1 + 444 - (variable1 - 518)) != (variable2 - 276))
				depth += 142;
		}
		
		if ((total - 67) <= (variable1 + 10 - (variable2 - variable1))) { 
			variable1 = variable2 + 75 - (total - offset);
		}
		
		// Cases 0 to 6 match variable1 from -517 to -511, using variable1 as possibly rewritten
		// just above.
		switch (variable1 + 517) { 
		case 0:
			depth += 147; 
			break; 
		case 1:
			// Reduces to the constant -180 whatever variable1 is.
			variable2 = variable1 + 311 - (variable1 + 491);
			break; 
		case 2:
			depth += 152; 
			break; 
		case 3:
			depth += 154; 
			break; 
		case 4:
			// Cancels down to 326.
			total = variable2 + variable1 - (variable1 + variable2 - 326);
			break; 
		case 5:
			gamma = new FiveKLOC2();
			break; 
		case 6:
			// Twice the difference of variable1 and variable2.
			total = variable1 - variable2 + (variable1 - variable2);
			break; 
		default:
			// Reduces to variable1 plus 314.
			variable2 = variable2 + 314 - (variable2 - variable1);
			break; 
		} 
		
		// Barring wraparound, this reduces to 2*variable2 - 298 < variable2 + 196, meaning
		// variable2 below 494.
		if ((variable2 + 154 + (variable2 + variable1 - (variable1 + 452))) < (variable2 + 196)) { 
			variable1 = variable1 + 311 + (offset - total); 	
		}
		
		// Selector uses variable1 and total as last rewritten; cases 0 to 6 need variable1 to
		// exceed total by exactly that amount.
		switch (variable1 - total) { 
		case 0:
			depth += 171; 
			break; 
		case 1:
			depth += 173; 
			break; 
		case 2:
			total = variable2 - variable1 + (variable1 + variable2);
			break; 
		case 3:
			depth += 178;
			break; 
		case 4:
			depth += 180;
			break; 
		case 5:
			variable1 = total - 360 + (variable2 + variable1);
			break; 
		case 6:
			depth += 185; 
			break; 
		default:
			depth += 187; 
			break; 
		}
		

		// Affects only the local copy; the caller's depth is unchanged.
		depth -= 1;
	}

	/**
	 * Static, so it touches no instance state, and the parameter holder hides the field of that
	 * name. Every result goes into locals; its only effect outside this call is a possible call to
	 * method2.
	 */
	public static void FiveKLOC6method1(int depth, int operand1, FiveKLOC1 link, int operand2, FiveKLOC2 delta, int operand3, FiveKLOC5 holder, int operand4) { 
		if (depth > 0 && depth < 1)
			depth -= 1; 
		else 
			depth -= 1; 
		
		// Case 1 needs operand4 equal to -320; method2 then gets the already lowered depth and
		// operand4.
		switch (operand4 + 321) { 
		case 0:
			depth += 6; 
			break; 
		case 1:
			FiveKLOC6method2(depth, null, operand4); 
			break; 
		default:
			depth += 11; 
			break; 
		}
		
		// With main's values (operand1 101, operand2 488, operand3 522, operand4 473) the first
		// test passes, but -34 differs from -387, so depth gains 16 and method2 is not called.
		if (((operand4 + operand3) >= (operand1 - 204)) && ((operand2 - operand3) == (operand1 - operand2))) {
			FiveKLOC6method2(depth, null, operand1); 
		} else { 
			depth += 16; 
		}

		for (int i = 0; i < 1; i++) {
			if (operand4 - operand3 < operand1 - operand2 && operand3 - operand4 < operand2 + operand1 && operand2 - 128 < operand2 - operand4 && operand3 - operand4 == operand1 - operand3 && operand3 + operand4 < operand1 - operand3 && operand4 + operand3 <= operand3 + operand1) {
				// Reduces to twice operand4 minus 109.
				operand4 = operand4 - 523 + (operand4 + 414);
			}
		}
		
		// Both branches add 29.
		if ((operand1 + operand2 - (operand2 + 302) + (operand4 - operand1)) < (operand3 + operand1)) { 
			depth += 29; 
		} else {
			depth += 29; 
		}
		
		switch (operand4 + operand2) { 
		case 0:
			depth += 31; 
			break; 
		case 1:
			depth += 33; 
			break; 
		case 2:
			depth += 35; 
			break; 
		case 3:
			delta = new FiveKLOC2();
			break; 
		default:
			holder = new FiveKLOC5();
			break; 
		}
		
		switch (operand1 - operand3) { 
		case 0:
			depth += 43; 
			break; 
		case 1:
			delta = new FiveKLOC2();
			break; 
		case 2:
			operand3 = operand1 - operand4 - (operand2 + operand1);
			break; 
		case 3:
			depth += 51; 
			break; 
		default:
			depth += 53; 
			break; 
		}
		
		// Cases 0 to 8 match operand2 from -546 to -538.
		switch (operand2 + 546) { 
		case 0:
			depth += 55; 
			break; 
		case 1:
			depth += 57; 
			break; 
		case 2:
			depth += 59; 
			break; 
		case 3:
			delta = new FiveKLOC2();
			break; 
		case 4:
			depth += 64; 
			break; 
		case 5:
			depth += 66; 
			break; 
		case 6:
			depth += 68; 
			break; 
		case 7:
			holder = new FiveKLOC5();
			break; 
		case 8:
			depth += 73; 
			break; 
		default:
			depth += 75; 
			break; 
		}
		
		// Cases 0 to 3 match operand2 from 61 to 64.
		switch (operand2 - 61) { 
		case 0:
			delta = new FiveKLOC2();
			break; 
		case 1:
			operand3 = operand1 - operand3 + (operand2 - operand1);
			break; 
		case 2:
			depth += 83; 
			break; 
		case 3:
			depth += 85; 
			break; 
		default:
			depth += 87; 
			break; 
		} 
		

		if (((operand4 + operand2) - (operand1 - 264) <= (operand3 - operand4 + (operand3 + operand1)))) { 
			operand4 = operand2 + operand3 + (operand4 - operand3 - (operand2 + operand1));
		} else {
			holder = new FiveKLOC5();
		}
		
		if ((operand1 + operand3) >= (operand2 + operand1)) { 
			link = new FiveKLOC1();
		}

		if (((operand3 + operand1) > (operand2 + operand4)) && ((operand4 + operand2) > (operand2 - operand3 + (operand2 + operand3))) && ((operand1 + operand3) <= (operand4 + operand2))) { 
			depth += 102; 
		} 
		
		for (int i = 0; i < 1; i++) {
			if (operand4 + operand2 != operand3 + operand4) {
				holder = new FiveKLOC5();
			}
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 109; 
		}
		
		if (operand4 - 114 != operand1 - 433) {
			depth += 111; 
		}
		
		// Both branches add 115.
		if ((operand4 - operand1) < (operand4 + operand3)) { 
			depth += 115; 
		} else {
			depth += 115; 
		}
		
		if ((operand2 - operand4) >= (operand2 + 114)) { 
			operand3 = operand4 + operand3 - (operand3 - operand2); 
		} else {
			depth += 120; 
		}
		
		for (int i = 0; i < 1; i++) {
			// Reduces to 2*operand1 + 2*operand2 + operand3 + operand4, and every later step uses
			// this operand3.
			operand3 = operand1 + operand2 + (operand1 + operand3 + (operand2 + operand4));
		}
		
		// Cases 0 to 6 match operand1 from 212 to 218; main's 101 goes to default.
		switch (operand1 - 212) { 
		case 0:
			link = new FiveKLOC1();
			break; 
		case 1:
			depth += 128; 
			break; 
		case 2:
			depth += 130; 
			break; 
		case 3:
			depth += 132; 
			break; 
		case 4:
			operand3 = operand4 - operand1 + (operand4 + 257);
			break; 
		case 5:
			depth += 137; 
			break; 
		case 6:
			operand3 = operand2 - operand1 + (operand4 + 142 - (operand1 + operand3));
			break; 
		default:
			delta = new FiveKLOC2();
			break; 
		} 
		

		switch (operand4 - 18) { 
		case 0:
			depth += 145; 
			break; 
		case 1:
			operand3 = operand1 + 160 - (operand2 - operand1);
			break; 
		case 2:
			delta = new FiveKLOC2();
			break; 
		case 3:
			depth += 153; 
			break; 
		default:
			depth += 155; 
			break; 
		} 
		

		if ((operand1 - operand3) > (operand1 - operand2)) { 
			depth += 159; 
		} else {
			link = new FiveKLOC1();
		}
		

		if ((operand1 - 418 + (operand3 - operand4)) != (operand2 + operand1)) {
			// Reduces to operand4 minus operand2 minus 68.
			operand3 = operand4 - 268 - (operand2 - 200);
		}
	
		if ((operand2 - operand1) != (operand1 - operand2 + (operand1 + operand4))) { 
			depth += 165; 
		}
		
		// The selector reads operand3 as last rewritten, so cases 0 to 8 depend on the earlier
		// rewrites of operand3.
		switch (operand3 + 455) { 
		case 0:
			link = new FiveKLOC1();
			break; 
		case 1:
			depth += 170;
			break; 
		case 2:
			depth += 172;
			break; 
		case 3:
			delta = new FiveKLOC2();
			break; 
		case 4:
			operand4 = operand4 + operand1 - (operand1 + operand2);
			break; 
		case 5:
			depth += 180; 
			break; 
		case 6:
			depth += 182;
			break; 
		case 7:
			depth += 184; 
			break; 
		case 8:
			depth += 186;
			break; 
		default:
			depth += 188;
			break; 
		} 

		// Lowers only the local copy of depth.
		depth -= 1;
	} 

	/**
	 * Static, and its branches depend only on operand; income is replaced in many branches, but
	 * that only changes this method's local copy.
	 */
	public static void FiveKLOC6method2(int depth, FiveKLOC4 income, int operand) { 
		if (depth > 0 && depth < 1)
			depth -= 1; 
		else 
			depth -= 1; 
		

		if ((operand - 155 != operand - 228 - (operand - 21 - (operand - 230 + (operand - 185)))) && (operand - 462 - (operand + 222) == (operand - 413))) { 
			income = new FiveKLOC4();
		}

		if (operand - 456 == operand + 393) { 
			operand = 143;
		}

		for (int i = 0; i < 1; i++) {
			if (operand + 408 != operand + 409 && (operand + 231) > (operand + 368)) {
				depth += 17; 
			}
		}
		
		// True unless operand + 40 or operand - 368 wraps past the int range.
		if ((operand + 40) >= operand - 368) { 
			// Reduces to operand minus 490; main's 53 becomes -437.
			operand = operand - 166 - (operand - 45) + (operand - 369);
		}

		switch (operand - 487) { 
		case 0:
			depth += 22; 
			break; 
		case 1:
			depth += 24; 
			break; 
		case 2:
			operand = operand - 365 - (operand - 109) - (operand + 465);
			break; 
		default:
			income = new FiveKLOC4();
			break; 
		} 

		// Cases 0 to 5 need operand from -60 to -55; main's -437 goes to default.
		switch (operand + 60) { 
		case 0:
			income = new FiveKLOC4();
			break; 
		case 1:
			depth += 35; 
			break; 
		case 2:
			depth += 37; 
			break; 
		case 3:
			depth += 39; 
			break; 
		case 4:
			operand = operand + 361 + (operand - 93);
			break; 
		case 5:
			income = new FiveKLOC4();
			break; 
		default:
			// Reduces to the constant -125, whatever operand was; main's path runs 53, then -437,
			// then -125.
			operand = operand - 313 - (operand - 188);
			break; 
		} 

		switch (operand - 396) { 
		case 0:
			depth += 50; 
			break; 
		case 1:
			depth += 52; 
			break; 
		case 2:
			depth += 54; 
			break; 
		case 3:
			depth += 56; 
			break; 
		default:
			depth += 58; 
			break; 
		} 

		for (int i = 0; i < 1; i++) {
			depth += 60; 
		}

		for (int i = 0; i < 1; i++) {
			depth += 62; 
		}

		for (int i = 0; i < 1; i++) {
			depth += 64; 
		}

		// Both branches add 68.
		if ((operand - 139) > (operand - 466)) { 
			depth += 68; 
		} else {
			depth += 68; 
		}

		switch (operand + 239) { 
		case 0:
			income = new FiveKLOC4();
			break; 
		case 1:
			operand = operand - 429 - (operand - 413);
			break; 
		case 2:
			depth += 76; 
			break; 
		case 3:
			depth += 78; 
			break; 
		default:
			depth += 80; 
			break; 
		} 

		if (((operand + 210) >= (operand - 446)) && ((operand - 119) < (operand - 188)) && ((operand + 215) < (operand - 245))) { 
			income = new FiveKLOC4();
		}
		
		if ((operand - 143) < (operand - 173)) { 
			operand = operand - 410 + (operand + 279);
		}

		switch (operand + 521) { 
		case 0:
			income = new FiveKLOC4();
			break; 
		case 1:
			depth += 93; 
			break; 
		case 2:
			depth += 95; 
			break; 
		default:
			income = new FiveKLOC4();
			break; 
		}
		
		if (operand + 541 == operand + 267) { 
			income = new FiveKLOC4();
		} else {
			// Reduces to 2*operand + 106; -125 gives -144.
			operand = operand + 367 + (operand - 261);
		}

		if ((operand + 457) < (operand - 111)) { 
			depth += 106; 
		}

		if ((operand + 462) < (operand - 442)) { 
			depth += 110; 
		} else {
			depth += 110; 
		}

		for (int i = 0; i < 1; i++) {
			if ((operand + 508) <= (operand + 241)) {
				depth += 114; 
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 116; 
		}
		
		switch (operand - 368) { 
		case 0:
			operand = operand - 244 + (operand - 237);
			break; 
		case 1:
			operand = operand - 50 - (operand + 62);
			break; 
		case 2:
			operand = operand + 41 + (operand + 156 + (operand - 12));
			break; 
		case 3:
			depth += 127; 
			break; 
		case 4:
			depth += 129; 
			break; 
		case 5:
			depth += 131; 
			break; 
		case 6:
			operand = operand - 190 - (operand + 19);
			break; 
		default:
			// Reduces to 3*operand + 746; -144 gives 314, so the last switch sees 593 and takes
			// default.
			operand = operand + 9 + (operand + 341 + (operand + 396));
			break; 
		}

		if ((operand + 521) < (operand + 30)) { 
			depth += 139; 
		}

		// Both branches store a new FiveKLOC4.
		if (((operand - 290) < (operand - 374)) && ((operand + 417) >= (operand + 276))) { 
			income = new FiveKLOC4();
		} else {
			income = new FiveKLOC4();
		}

		if ((operand - 97) <= (operand - 261)) { 
			depth += 149; 
		} else {
			depth += 149; 
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 151; 
		}
		
		if ((operand + 331) > (operand + 322)) { 
			depth += 155; 
		} else {
			income = new FiveKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			if ((operand + 103) == (operand + 50) && (operand + 146) <= (operand - 223)) {
				depth += 162; 
			}
		}

		for (int i = 0; i < 1; i++) {
			if (operand + 476 != (operand - 385 - (operand - 10))) {
				depth += 166; 
			}
		}

		switch (operand + 279) { 
		case 0:
			operand = operand + 57 - (operand - 142);
			break; 
		case 1:
			depth += 171; 
			break; 
		case 2:
			depth += 173; 
			break; 
		case 3:
			depth += 175; 
			break; 
		case 4:
			depth += 177; 
			break; 
		default:
			depth += 179; 
			break; 
		}

		// Lowers only the local copy of depth.
		depth -= 1;
	}

	/**
	 * Shares total, offset and holder with method0 and rewrites them from left, right, dominant
	 * and submissive in a fixed order, so each later test sees the earlier changes; the int and
	 * reference parameters are local copies.
	 */
	public void FiveKLOC6method3(int recursionDepth, int left, int right, FiveKLOC1 connector, FiveKLOC3 external, int dominant, int submissive) { 
		if (recursionDepth > 0 && recursionDepth < 1)
			recursionDepth -= 1; 
		else 
			recursionDepth -= 1; 

		if (left + dominant + (left - right - (submissive + right)) != (total - 225)) {
			// Unless the test matched, submissive is 283 from here on, and several later tests
			// read it.
			submissive = 283;
		} else { 
			total = right - dominant + (offset + 38); 
		}

		// Cases 0 to 6 need dominant to exceed offset by exactly that amount.
		switch (dominant - offset) { 
		case 0:
			recursionDepth += 11; 
			break; 
		case 1:
			recursionDepth += 13; 
			break; 
		case 2:
			recursionDepth += 15; 
			break; 
		case 3:
			recursionDepth += 17; 
			break; 
		case 4:
			recursionDepth += 19; 
			break; 
		case 5:
			recursionDepth += 21; 
			break; 
		case 6:
			external = new FiveKLOC3();
			break; 
		default:
			recursionDepth += 26; 
			break; 
		}

		if ((left - right) <= (right - submissive)) {
			external = new FiveKLOC3();
		} else {
			// Reduces to left plus 61.
			right = dominant + 61 + (left - dominant);
		}
		
		// Mixes right, as possibly rewritten above, with the field total.
		switch (right + total) { 
		case 0:
			recursionDepth += 34; 
			break; 
		case 1:
			dominant = right - submissive + (offset - total);
			break; 
		case 2:
			holder = new FiveKLOC5();
			break; 
		case 3:
			recursionDepth += 42; 
			break; 
		case 4:
			offset = offset + 177 - (dominant + left);
			break; 
		default:
			holder = new FiveKLOC5();
			break; 
		}

		for (int i = 0; i < 1; i++) {
			recursionDepth += 50; 
		}

		switch (right + 367) { 
		case 0:
			holder = new FiveKLOC5();
			break; 
		case 1:
			recursionDepth += 55; 
			break; 
		case 2:
			recursionDepth += 57; 
			break; 
		case 3:
			recursionDepth += 59; 
			break; 
		default:
			recursionDepth += 61; 
			break; 
		}

		for (int i = 0; i < 1; i++) {
			if (submissive - left < left - right && right - 490 >= right + 428) {
				recursionDepth += 67; 
			}
		}

		if ((submissive + left) <= (dominant - right)) { 
			recursionDepth += 71; 
		} else {
			recursionDepth += 71; 
		}
		
		// The last clause reduces to submissive being at least -54 when nothing wraps, so total is
		// rewritten in most calls.
		if (((right - dominant) <= (dominant - submissive) && ((left - 468) > (submissive - right - (left + 281)))) || ((right - 54) <= (right + submissive))) {
			// Reduces to 124 minus 2*dominant plus right.
			total = right + 124 - (dominant + right) - (dominant - right);
		} else { 
			recursionDepth += 76; 
		}
		
		if ((submissive + left) > (left + dominant) && ((left + submissive) == (right + left)) && ((right + submissive) == (submissive - right))) {
			left = dominant + submissive - ((left - 18));
		}
		
		if ((left - submissive) >= (offset + 42) && (right - dominant) >= (right + 66 + (right - submissive))) {
			recursionDepth += 87; 
		}

		for (int i = 0; i < 1; i++) {
			recursionDepth += 89; 
		}

		for (int i = 0; i < 1; i++) {
			recursionDepth += 91; 
		}

		for (int i = 0; i < 1; i++) {
			// The right side is always -94, so connector is replaced only when submissive plus
			// left equals -94.
			if ((submissive + left) == (total - 290 - (total - 196)))
				connector = new FiveKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			recursionDepth += 98; 
		}
		
		if ((submissive + dominant + (right + left)) == (left + 334)) {
			recursionDepth += 102; 
		} else {
			recursionDepth += 102; 
		}

		if (((total - offset) >= (dominant + left))) { 
			recursionDepth += 106; 
		} else {
			right = left + right + (offset + 393);
		}
		
		switch (submissive + offset) { 
		case 0:
			// Cancels to zero.
			total = submissive - right - (submissive - right);
			break; 
		case 1:
			recursionDepth += 112; 
			break; 
		case 2:
			recursionDepth += 114; 
			break; 
		default:
			// Reduces to left minus dominant.
			offset = right + left - (right + dominant);
			break; 
		}

		for (int i = 0; i < 1; i++) {
			recursionDepth += 119; 
		}
		
		if (dominant - submissive <= (right + 212)) { 
			external = new FiveKLOC3();
		}

		if ((right - left) == (left - 423 - (submissive + right)) && ((submissive + dominant) == (total - offset))) {
			recursionDepth += 126; 
		} else {
			recursionDepth += 126; 
		}

		// Cases 0 to 6 match dominant from 361 to 367.
		switch (dominant - 361) { 
		case 0:
			recursionDepth += 128; 
			break; 
		case 1:
			total = right + 8 + (submissive - dominant);
			break; 
		case 2:
			recursionDepth += 133; 
			break; 
		case 3:
			total = left + right - (total + offset);
			break; 
		case 4:
			recursionDepth += 138; 
		break; 
		case 5:
			recursionDepth += 140; 
			break; 
		case 6:
			recursionDepth += 142;
			break; 
		default:
			recursionDepth += 144; 
			break; 
		}

		if (((left + dominant) < (right - dominant))) { 
			total = offset - 467 - (submissive -
					12);
		} else {
			recursionDepth += 149; 
		}
		
		for (int i = 0; i < 1; i++) {
			if (submissive + dominant == dominant - submissive) {
				recursionDepth += 153; 
			}
		}

		if ((right + dominant) < (submissive + dominant)) { 
			total = offset + total + (left - submissive);
		} else {
			// Reduces to 110 minus right.
			total = left + 110 - (left + right);
		}

		// The selector equals left plus right minus 316, so cases 0 to 8 need that sum between 316
		// and 324.
		switch (left - 408 + (right + 92)) { 
		case 0:
			recursionDepth += 161; 
			break; 
		case 1:
			recursionDepth += 163; 
			break; 
		case 2:
			recursionDepth += 165;
			break; 
		case 3:
			recursionDepth += 167; 
			break; 
		case 4:
			recursionDepth += 169;
			break; 
		case 5:
			recursionDepth += 171; 
			break; 
		case 6:
			total = total + 281 - (total - offset);
			break; 
		case 7:
			holder = new FiveKLOC5();
			break; 
		case 8:
			recursionDepth += 179;
			break; 
		default:
			recursionDepth += 181;
			break; 
		}

		// Lowers only the local copy of recursionDepth.
		recursionDepth -= 1;
	}

	/**
	 * Runs the four methods once with fixed arguments; method0 runs first on the shared object, so
	 * method3 starts from the total and offset that method0 leaves.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC2(), 26, 401);
		FiveKLOC6method1(0, 101, new FiveKLOC1(), 488, new FiveKLOC2(), 522, new FiveKLOC5(), 473);
		FiveKLOC6method2(0, new FiveKLOC4(), 53);
		obj.FiveKLOC6method3(0, 206, 406, new FiveKLOC1(), new FiveKLOC3(), 198, 208);
	}

	/**
	 * Follows the same order as main but forwards its arguments. argH and argF drive method0, and
	 * argF, argB, argC and argD fill method1's operands. argA goes both to method2 and to
	 * method3's dominant, argG and argH become method3's left and right, and start becomes its
	 * submissive.
	 */
	public static void singleEntry(int start, int argA, int argB, int argC, int argD, int argE, int argF, int argG,
			int argH) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC2(), argH, argF);
		FiveKLOC6method1(0, argF, new FiveKLOC1(), argB, new FiveKLOC2(), argC, new FiveKLOC5(), argD);
		FiveKLOC6method2(0, new FiveKLOC4(), argA);
		obj.FiveKLOC6method3(0, argG, argH, new FiveKLOC1(), new FiveKLOC3(), argA, start);
	}

}
