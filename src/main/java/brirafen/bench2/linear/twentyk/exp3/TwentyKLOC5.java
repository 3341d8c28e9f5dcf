/*
 * Runs a fixed chain of integer comparisons and switches over int arguments and the instance field
 * offset, adding constants to a local counter or allocating TwentyKLOC objects depending on which
 * branches are taken. method0 and method1 read and overwrite the instance fields offset, zero, six
 * and seven. Everything they assign to their parameters or to counter is a local copy and is gone
 * on return, so the field writes and constructor calls are their only lasting effects. method2 is
 * static, reads no fields and returns its last argument, which the two instance methods use to
 * reassign first. main and singleEntry call method0 and then method1 on the same instance, so
 * method1 starts from the offset that method0 left behind, and then call method2 and discard its
 * result.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * A new instance starts with offset 0 and all three references null; the fields are the only state
 * that survives between calls to method0 and method1.
 */
public class TwentyKLOC5 {
	/**
	 * Replaced by a new TwentyKLOC7 in many branches of both instance methods; the parameters
	 * sevenA and sevenB in method0 are separate locals, and assigning them never touches this
	 * field.
	 */
	TwentyKLOC7 seven;
	/**
	 * offset feeds most switch selectors and comparisons in both instance methods and is rewritten
	 * mid-method, so later tests see the updated value; zero is replaced in many branches.
	 */
	int offset; TwentyKLOC0 zero;
	/**
	 * Replaced with a new TwentyKLOC6 by several branches of method0 and unconditionally by a loop
	 * in method1.
	 */
	TwentyKLOC6 six;

	/**
	 * Evaluates its branches strictly top to bottom, each reading first, second and the offset
	 * field as left by earlier steps. It returns nothing; its effect is the set of fields it
	 * rewrites.
	 */
	public void TwentyKLOC5method0
	(int counter, int first, TwentyKLOC12 twelve, TwentyKLOC11 eleven, TwentyKLOC5 other,
	TwentyKLOC7 sevenA, TwentyKLOC7 sevenB, int second, TwentyKLOC9 nine) {

		// An int can't lie strictly between 0 and 1, and both branches decrement anyway, so
		// counter always drops by one here.
		if (counter>0 && counter<1) {counter--;} else {counter--;}

		// Nothing in the loop changes first or second, so the test gives the same answer on all
		// three passes.
		for (int i=0; i<3; i++) {
			if (first - 69 < second - first) {eleven = new TwentyKLOC11();} 
		}
		//No Methods
		if (offset + 531 < offset - 173 || second + first > second - 124 + (second + 544) && second - first == second + 97) {counter+=11;}
		//Methods: TwentyKLOC5method2
		if ((offset + 352 >= (first - 103))) {first = TwentyKLOC5method2(counter,first,nine,nine,twelve,second,null,null,first,null,first);}
		// Three passes of 16 add 48 to counter in total.
		for (int i=0; i<3; i++) {counter+=16;}
		// With main's inputs first + second = 339 is not below first - 67 = 6, so offset becomes
		// 266 - 456 = -190, and every later selector that uses offset sees that value.
		if ((((second + first) < (first - 67)))) {counter+=20;} else {
		offset = (second - 456);
		}
		//switch with breaks
		switch(first + offset) {
			case 0: counter+=23;
				break;
			case 1: counter+=25;
				break;
			case 2: counter+=27;
				break; 
			default: sevenB = new TwentyKLOC7();
		}
		//switch with breaks
		switch(first + offset) {
			case 0: counter+=32;
				break; 
			case 1: counter+=34;
				break; 
			default: counter+=36;
		} 
		for (int i=0; i<3; i++) {counter+=38;}
		// The right side simplifies to 2 * first, so the first half compares first - second with
		// twice first.
		if (first - second < first + second - (second - first) && second - 442 < first - 116) {nine = new TwentyKLOC9();}
		if ((first + 136 >= (second - 418))) {counter += 43;}
		// Both branches add 47, so counter grows by 47 whichever way the test goes; the same
		// pattern recurs below.
		if (second + 25 > first + 165) {counter+=47;} else {counter+=47;}
		// Case 0 is taken only when second is exactly 407, and it writes only the local sevenA.
		switch (second - 407) {
			case 0: sevenA = new TwentyKLOC7();
				break;
			case 1: counter+=52;
				break;
			case 2: counter+=54;
				break; 
			default: counter+=56;
		} 
		if (second + 2 != first - second) {counter+=60;} else {counter+=60;}
		if ((first + 347 > (first - second))) {nine = new TwentyKLOC9();}
		// All five conditions must hold together; none of their inputs change inside the loop, so
		// it adds 75 three times or not at all.
		for (int i=0; i<3; i++) {
			//No Methods
			if (second - first - (first - second) < second + 267 && second + first - 78 != second + 515 && second + first == first + 244
					&& first - second == second - 211 && offset - 104 <= first - 119 - (first + 85)) {counter+=75;}
		}
		for (int i=0; i<3; i++) {counter+=77;}
		//switch with breaks
		switch(first + 201) {
			case 0: counter+=79;
				break; 
			case 1: counter+=81;
				break; 
			case 2: zero = new TwentyKLOC0();
				break;
			// second cancels out, so offset becomes first + 519; with first = -198 that is 321.
			case 3: offset = second+519+(first-second);
				break; 
			case 4: first = (first - 264) - (second+531);
				break; 
			case 5: sevenB = new TwentyKLOC7();
				break;
			default: counter+=95;
		} 
		//switch with breaks
		switch(first - second) {
			case 0: counter+=97;
				break; 
			case 1: counter+=99;
				break; 
			case 2: counter+=101;
				break; 
			case 3: counter+=103;
				break; 
			case 4: counter+=105;
				break; 
			case 5: sevenA = new TwentyKLOC7();
				break;
			case 6: sevenA = new TwentyKLOC7();
				break;
			// This equals 2 * (second - first), so with first - second = 7 the offset becomes -14.
			case 7: offset = second-first-(first-second);
				break; 
			case 8: counter+=116;
				break; 
			default: counter+=118;
		} 
		for (int i=0; i<3; i++) {counter+=120;}
		if ((second + 540 != (first + second))) {counter+=124;} else {counter+=124;}
		//switch with breaks
		switch(second - offset) {
			case 0: counter+=126;
				break; 
			case 1: counter+=128;
				break; 
			// Simplifies to 3 * offset + 567.
			case 2: first = offset + 368 + (offset + 444) + (offset - 245);
				break; 
			case 3: sevenA = new TwentyKLOC7();
				break;
			case 4: counter+=136;
				break; 
			case 5: counter+=138;
				break; 
			case 6: counter+=140;
				break; 
			// Simplifies to first - offset - 212.
			case 7: first = (first - 254) - (offset - 42);
				break; 
			default: counter+=145;
		} 
		//switch with breaks
		switch(first + offset) {
			case 0: counter+=147;
				break; 
			// Since first + offset is 1 in this case, first becomes 1 - 465 = -464.
			case 1: first = offset - 484 + (first + 19);
				break; 
			case 2: zero = new TwentyKLOC0();
				break;
			case 3: sevenA = new TwentyKLOC7();
				break;
			// Since first + offset is 4 in this case, first becomes second - 89.
			case 4: first = second + first + (offset - 93);
				break; 
			case 5: twelve = new TwentyKLOC12();
				break;
			case 6: counter+=164;
				break; 
			case 7: counter+=166;
				break; 
			default: counter+=168;
		} 
		//switch with breaks
		switch(second + offset) {
			case 0: nine = new TwentyKLOC9();
				break; 
			case 1: counter+=173;
				break; 
			case 2: counter+=175;
				break; 
			case 3: counter+=177;
				break; 
			case 4: counter+=179;
				break; 
			default: counter+=181;
		} 
		//switch with breaks
		switch(first - second+(second+first)) {
			case 0: counter+=183;
				break; 
			case 1: counter+=185;
				break; 
			case 2: counter+=187;
				break; 
			case 3: counter+=189;
				break; 
			case 4: counter+=191;
				break; 
			case 5: counter+=193;
				break; 
			default: counter+=195;
		} 
		//switch with breaks
		switch(second + offset) {
			case 0: six = new TwentyKLOC6();
				break; 
			case 1: counter+=200;
				break; 
			case 2: counter+=202;
				break; 
			case 3: counter+=204;
				break; 
			case 4: counter+=206;
				break; 
			default: counter+=208;
		} 
		if (second + first != second - first || second + first > first + second) {counter+=210;}
		for (int i=0; i<3; i++) {counter+=212;}
		//switch with breaks
		switch(first - 318) {
			case 0: zero = new TwentyKLOC0();
				break;
			case 1: counter+=217;
				break; 
			case 2: six = new TwentyKLOC6();
				break;
			case 3: counter+=222;
				break; 
			default: counter+=224;
		} 
		if ((first - 165 >= (offset + 180))) {counter+=226;}
		// Equality needs first = 2 * second - 165; with main's 73 and 266 (-193 against 101) the
		// else branch replaces the six field.
		if ((first - second == (second - 165))) {counter+=230;} else {six = new TwentyKLOC6();
			}
		for (int i=0; i<3; i++) {
			if ((second - 36 <= (offset - 267))) {counter+=235;}
		}
		for (int i=0; i<3; i++) {counter+=237;}
		//switch with breaks
		switch(second + offset) {
			case 0: counter+=239;
				break; 
			case 1: zero = new TwentyKLOC0();
				break;
			case 2: counter+=244;
				break; 
			case 3: sevenB = new TwentyKLOC7();
				break;
			default: counter+=249;
		} 
		// The right side is first + second + 38, so the test fails only when 2 * second equals -38
		// in 32-bit arithmetic, for example second = -19.
		if ((first - second != (first - 331 + (second + 369)))) {counter+=251;}
		// Simplifies to first - second == 1110.
		if ((first - second + (first - 550) == (first + 560))) {counter+=253;}
		// Without overflow the else branch needs second <= -383, for example second = -400; it
		// then sets offset to first + second.
		if ((first + 383 > (first - second))) {counter+=257;} else {
		offset = (second + first);
		}
		if ((second - 345 > (first + second))) {counter+=260;}
		// Int addition gives the same result in either order even when it wraps, so this test
		// never holds and the seven field is always replaced here.
		if ((second + first < (first + second))) {sevenB = new TwentyKLOC7();
			} else {seven = new TwentyKLOC7();
		}
		// The else branch needs second = first + 183; other is a parameter, so the new TwentyKLOC5
		// is dropped at return.
		if ((first - 177 != (second - 360))) {counter+=270;} else {other = new TwentyKLOC5();
			}
		if ((first - second <= (first - 175))) {counter+=275;} else {sevenB = new TwentyKLOC7();
			}
		if ((first + second > (first - 316))) {counter+=280;} else {zero = new TwentyKLOC0();
			}
		//switch with breaks
		switch(second - 116+(second - first)) {
			case 0: counter+=283;
				break; 
			case 1: counter+=285;
				break; 
			case 2: six = new TwentyKLOC6();
				break; 
			case 3: seven = new TwentyKLOC7();
				break; 
			case 4: counter+=293;
				break; 
			default: zero = new TwentyKLOC0();
		} 
		//switch with breaks
		switch(first - offset) {
			case 0: counter+=298;
				break; 
			case 1: counter+=300;
				break; 
			case 2: counter+=302;
				break; 
			default: counter+=304;
		} 
		// With main's values -446 < 339, so the seven field is replaced again.
		if ((first - 519 < (second + first))) {seven = new TwentyKLOC7();} 
		if ((second - 478 < (second - first))) {counter+=309;}
		//switch with breaks
		switch(second - offset) {
			case 0: counter+=311;
				break; 
			case 1: counter+=313;
				break; 
			default: counter+=315;
		} 
		//switch with breaks
		switch(first + 386+(second + first)) {
			case 0: eleven = new TwentyKLOC11();
				break; 
			case 1: counter+=320;
				break; 
			case 2: sevenA = new TwentyKLOC7();
				break; 
			case 3: counter+=325;
				break; 
			case 4: counter+=327;
				break; 
			case 5: seven = new TwentyKLOC7();
				break; 
			default: counter+=332;
		} 
		for (int i=0; i<3; i++) {if ((first + 504 < (second - first))) {counter+=336;}}
		if ((second + 313 >= (second - first))) {counter+=338;}
		//switch with breaks
		switch(first + offset) {
			case 0: counter+=340;
				break; 
			case 1: zero = new TwentyKLOC0();
				break;
			case 2: counter+=345;
				break; 
			case 3: counter+=347;
				break; 
			case 4: nine = new TwentyKLOC9();
				break;
			case 5: counter+=352;
				break; 
			case 6: counter+=354;
				break; 
			case 7: zero = new TwentyKLOC0();
				break; 
			default: counter+=359;
		} 
		// With main's values 339 > -190 + 359 = 169, so the six field is replaced.
		if ((first + second > (offset + 359))) {six = new TwentyKLOC6();} 
		for (int i=0; i<3; i++) {counter+=364;}
		// With main's values -438 is not <= -626, so the else branch allocates into the local
		// twelve.
		if ((offset - 248 <= (first - 360 - (second + first)))) {zero = new TwentyKLOC0();} else {twelve = new TwentyKLOC12();
			} 
		for (int i=0; i<3; i++) {counter+=372;}
		//switch with breaks
		switch(second - offset) {
			case 0: counter+=374;
				break; 
			case 1: counter+=376;
				break; 
			case 2: counter+=378;
				break; 
			default: counter+=380;
		} 
		//switch with breaks
		switch(second + offset) {
			case 0: counter+=382;
				break; 
			case 1: counter+=384;
				break; 
			case 2: counter+=386;
				break; 
			case 3: counter+=388;
				break; 
			case 4: counter+=390;
				break; 
			case 5: zero = new TwentyKLOC0();
				break; 
			case 6: counter+=395;
				break; 
			case 7: counter+=397;
				break; 
			default: counter+=399;
		} 
		// Both branches add 403, so the comparison does not affect counter; the next line follows
		// the same pattern.
		if (second + 356 > first - second + (first - 37)) {counter+=403;} else {counter+=403;}
		if (second - 495 == second + first) {counter+=407;} else {counter+=407;}
		for (int i=0; i<3; i++) {
			if (offset + 2 == second - first) {counter+=411;}
		}
		if ((second + first > (offset - 209))) {counter+=415;} else {six = new TwentyKLOC6();
			}
		for (int i=0; i<3; i++) {counter+=418;}
		// Equality needs first - second = offset - 210; otherwise counter grows by 423.
		if ((first - second == (offset - 210))) {six = new TwentyKLOC6();} else {counter+=423;
			}
		//switch with breaks
		switch(first + second) {
			case 0: counter+=425;
				break; 
			case 1: counter+=427;
				break; 
			case 2: counter+=429;
				break; 
			case 3: counter+=431;
				break; 
			case 4: other = new TwentyKLOC5();
				break;
			case 5: six = new TwentyKLOC6();
				break;
			case 6: seven = new TwentyKLOC7();
				break;
			case 7: seven = new TwentyKLOC7();
				break;
			default: counter+=445;
		} 
		if ((second + first > (first - second))) {seven = new TwentyKLOC7();} 
		// When both parts hold, offset becomes second - first + 8, since 410 - 402 leaves 8.
		if (second - 14 + (first - second) >= second - first && first + second == offset + 131) {offset = second + 410 - (first + 402);} else {counter+=453;}
		if ((second - 94 != (first + second))) {six = new TwentyKLOC6();} 
		// Holds only when offset - 385 wraps below Integer.MIN_VALUE while offset - 355 does not,
		// so for ordinary offsets the else branch allocates a TwentyKLOC12.
		if ((offset - 355 <= (offset - 385))) {counter+=460;} else {twelve = new TwentyKLOC12();
			}
		//switch with breaks
		switch(second - offset) {
			case 0: counter+=463;
				break; 
			case 1: seven = new TwentyKLOC7();
				break;
			case 2: counter+=468;
				break; 
			case 3: counter+=470;
				break; 
			case 4: counter+=472;
				break; 
			case 5: counter+=474;
				break; 
			default: first = offset + 479 - (offset + 76);
		} 
		if (((second + 507 > (second - first)))) {sevenB = new TwentyKLOC7();} else {counter+=482;
			}
		if ((second + first <= (first - 243))) {counter+=486;} else {counter+=486;}
		for (int i=0; i<3; i++) {counter+=488;}
		if (((first - second != (offset - 139)))) {counter+=492;} else {counter+=492;}
		if ((second - first == (first + second))) {counter+=494;}
		//switch with breaks
		switch(first - 459) {
			case 0: counter+=496;
				break; 
			case 1: six = new TwentyKLOC6();
				break;
			case 2: counter+=501;
				break; 
			case 3: counter+=503;
				break; 
			case 4: offset = first - second + (offset - 29);
				break; 
			case 5: counter+=508;
				break; 
			case 6: other = new TwentyKLOC5();
				break;
			default: counter+=513;
		} 
// counter is a parameter copy, so this final decrement and all earlier additions vanish on return.
counter--;
}

/**
 * Runs a second fixed chain over first, second and the offset field, starting from whatever offset
 * an earlier method0 call left; it returns nothing.
 */
public void TwentyKLOC5method1
(int counter, int first, TwentyKLOC5 other, TwentyKLOC4 four, TwentyKLOC1 one, int second) {

// Same guard as in method0: it can never be true, and both branches decrement counter by one.
if (counter>0 && counter<1) {counter--;} else {counter--;}

		// The inner sum reduces to first + 482, so the else branch sets first to 2 * first +
		// second + 482. In main offset is -190, -22 >= -11 fails, and first becomes 408 + 173 +
		// 655 = 1236.
		if ((offset + 168 >= (second - 419))) {counter += 8;} else {first = second + first + (first + second + (first + 482) - (first + second));
		}
		// With main's values -828 < -8, so counter gains 13.
		if ((second - first < (second - 416))) {counter += 13;} else {one = new TwentyKLOC1();
			}
		// All five tests hold for main's values (first 1236, second 408, offset -190), so counter
		// gains 26 on each of the three passes.
		for (int i=0; i<3; i++) {
			if (second - 434 >= offset - 26 && first + second >= second + 419 && second - first < first + 446
					&& first - 97 >= first - 373 && offset - 279 < second + 131) {counter += 26;}
		}
		for (int i=0; i<3; i++) {counter += 28;}
		//switch with breaks
		switch(first + offset) {
			case 0: zero = new TwentyKLOC0();
				break; 
			case 1: counter += 33;
				break; 
			case 2: other = new TwentyKLOC5();
				break;
			case 3: four = new TwentyKLOC4();
				break;
			// first becomes second, since second is the final argument.
			case 4: first = TwentyKLOC5method2(counter,first,null,null,null,second,four,one,first,null,second);
				break; 
			default: counter += 44;
		} 
		// Int addition is commutative, so this test never holds and first is not changed here.
		if ((second + first != (first + second))) {first = (second+173) - (second + first);
		} 
		// The left side reduces to second + 361, so counter skips 49 only when first is 361.
		if ((second + first - (first - 361) != (second + first))) {counter+=49;}
		// (offset - 179) - (offset - 89) is always -90, so offset becomes second - first - 90;
		// main's 408 - 1236 - 90 gives -918.
		if ((offset - 353 < (second + 338))) {offset = (offset - 179)-(offset - 89)-(first - second);}
		else {counter += 54;
			}
		//switch with breaks
		switch(second + offset) {
			case 0: counter += 56;
				break; 
			case 1: one = new TwentyKLOC1();
				break;
			default: counter += 61;
		} 
		//switch with breaks
		switch(second + offset) {
			case 0: counter += 63;
				break; 
			case 1: counter += 65;
				break; 
			case 2: other = new TwentyKLOC5();
				break;
			case 3: counter += 70;
				break; 
			default: counter += 72;
		} 
		for (int i=0; i<3; i++) {counter += 74;}
		// Holds only when offset + 533 wraps past Integer.MAX_VALUE while offset + 244 does not;
		// offset then becomes 491 - 2 * first - second.
		if ((offset + 533 <= (offset + 244))) {offset=(second-first)-(second-491)-(second+first);}
		//switch with breaks
		switch(first - 274) {
			case 0: six = new TwentyKLOC6();
				break; 
			case 1: seven = new TwentyKLOC7();
				break; 
			case 2: counter += 85;
				break; 
			default: counter += 87;
		} 
		//switch with breaks
		switch(first + second) {
			case 0: counter += 89;
				break; 
			case 1: counter += 91;
				break; 
			default: counter += 93;
		} 
		if ((first + second <= (second + 82))) {counter += 97;} else {counter += 97;}
		if ((first + second >= (first + 342))) {counter += 99;}
		for (int i=0; i<3; i++) {
			if ((second + first <= (first - second))) {counter += 103;}
		}
		// first is rewritten inside the body, so each later pass tests the new value rather than
		// the original one.
		for (int i=0; i<3; i++) {
			if ((first + 367 < (first - second))) {first = ((first + second) + (offset + 461));}
		}
		for (int i=0; i<3; i++) {
			if (second - first + (first + 385) == first - second) {counter += 112;}
		}
		if ((first - second >= (first + second))) {counter += 116;} else {counter += 116;}
		// When taken, first becomes first + second - offset + 364.
		if ((first - second > (offset + 140))) {first = (first + second) - (offset - 364);
			} else {counter += 121;
		}
		if ((second + 438 == (first + second))) {counter += 125;} else {counter += 125;}
		if ((offset + 531 >= (second + first))) {counter += 129;} else {counter += 129;}
		for (int i=0; i<3; i++) {if ((offset + 25 <= (first - 411))) {counter += 133;}}
		// Both sides are the same sum, so counter always gains 3 * 137 = 411 here.
		for (int i=0; i<3; i++) {if ((first + second == (second + first))) {counter += 137;}}
		if ((first + second == (offset - 478))) {zero = new TwentyKLOC0();}
		for (int i=0; i<3; i++) {counter += 142;}
		//switch with breaks
		switch(second - first) {
			case 0: counter += 144;
				break; 
			case 1: counter += 146;
				break; 
			case 2: zero = new TwentyKLOC0();
				break; 
			case 3: second = ((first - 387) - (second + 432));
				break; 
			case 4: zero = new TwentyKLOC0();
				break; 
			case 5: zero = new TwentyKLOC0();
				break; 
			default: four = new TwentyKLOC4();
		} 
		if ((first - 416 >= (first + second))) {counter += 163;}
		for (int i=0; i<3; i++) {counter += 165;}
		for (int i=0; i<3; i++) {
			if ((first + 559 > (offset - 523))) {counter += 169;}
		}
		if ((first + 77 >= (first + second))) {counter += 171;}
		for (int i=0; i<3; i++) {counter += 173;}
		// The left side is always -117, so without overflow this holds when offset is at least
		// 269.
		if ((offset + 372 - (offset + 489) <= (offset - 386))) {counter += 175;}
		for (int i=0; i<3; i++) {if ((first - second != (second + 2))) {counter += 179;}}
		// Replaces the seven field on every pass; only the third object remains referenced by it.
		for (int i=0; i<3; i++) {seven = new TwentyKLOC7();}
		for (int i=0; i<3; i++) {
			if ((offset - 228 > (offset + 349))) {first=second+first+(second-422);}
		}
		//switch with breaks
		switch(first - 456) {
			case 0: counter += 189;
				break; 
			case 1: counter += 191;
				break; 
			case 2: other = new TwentyKLOC5();
				break;
			case 3: four = new TwentyKLOC4();
				break;
			default: six = new TwentyKLOC6();
		} 
		// offset + 108 and offset + 116 differ by 8 even after wrapping, so they are never equal
		// and offset is not changed here.
		if ((offset + 108 == (offset + 116))) {offset = first + second + (first - second);
			}
		for (int i=0; i<3; i++) {
			if ((first - 356 <= (first + 211))) {counter += 207;}
		}
		// The six field is always replaced, three times, on every call.
		for (int i=0; i<3; i++) {six = new TwentyKLOC6();}
		//switch with breaks
		switch(second - first) {
			case 0: counter += 212;
				break; 
			case 1: counter += 214;
				break; 
			case 2: counter += 216;
				break; 
			case 3: counter += 218;
				break; 
			case 4: counter += 220;
				break; 
			default: counter += 222;
		} 
		// Both branches add 226, so counter gains it unconditionally.
		if ((offset - 302 < (offset - 428))) {counter += 226;} else {counter += 226;}
		if ((offset + 541 < (first + second))) {counter += 228;}
		//switch with breaks
		switch(second - offset) {
			case 0: counter += 230;
				break; 
			case 1: counter += 232;
				break; 
			case 2: zero = new TwentyKLOC0();
				break; 
			default: counter += 237;
		} 
		if ((offset - 419 > second - first)) {zero = new TwentyKLOC0();}
		if ((first - second > first - 380)) {counter+=242;}
		for (int i=0; i<3; i++) {
			if ((second + 422 >= (first + 372 + (first + 421)))) {counter+=246;}
		}
		if ((second - first >= offset + 171)) {one = new TwentyKLOC1();
			} else {counter+=251;
		}
		if ((first + 211 >= (first - second - (first + 187)))) {counter+=253;}
		// When taken, offset becomes second - first - 211.
		if ((second - first > (offset + 254))) {offset = second - 501 - (first - 290);
			}
		// The seven field is replaced unless second + first equals second - first, e.g. first = 0.
		if ((second + first != (second - first))) {seven = new TwentyKLOC7();} 
		if ((first + 202 >= (first - second))) {counter+=261;}
		// When taken, first becomes 2 * second + first + 458.
		if ((second + first <= (first - 375))) {first = second + 458 + (second + first);}
		//switch with breaks
		switch(second + offset) {
			case 0: one = new TwentyKLOC1();
				break; 
			case 1: counter+=269;
				break; 
			case 2: counter+=271;
				break; 
			default: counter+=273;
		} 
		//switch with breaks
		switch(second - first) {
			case 0: zero = new TwentyKLOC0();
				break; 
			case 1: counter+=278;
				break; 
			case 2: seven = new TwentyKLOC7();
				break;
			case 3: six = new TwentyKLOC6();
				break;
			case 4: counter+=286;
				break; 
			case 5: six = new TwentyKLOC6();
				break;
			case 6: one = new TwentyKLOC1();
				break;
			case 7: other = new TwentyKLOC5();
				break;
			case 8: counter+=297;
				break; 
			default: seven = new TwentyKLOC7();
		} 
		for (int i=0; i<3; i++) {counter+=302;}
		//switch with breaks
		switch(first - offset) {
			case 0: four = new TwentyKLOC4();
				break;
			case 1: seven = new TwentyKLOC7();
				break;
			case 2: zero = new TwentyKLOC0();
				break; 
			case 3: counter+=313;
				break; 
			default: first = offset + 190 + (second + 70);
		} 
		// When taken, second becomes first + second + 123.
		if ((second + first <= (first - second))) {second = (first - 94 + (second + 217));} 
		for (int i=0; i<3; i++) {
			if ((second - 12 <= (second + 528))) {counter+=323;}
		}
		if ((first + 120 < (first + second))) {counter+=327;
			} else {four = new TwentyKLOC4();
		}
		//switch with breaks
		switch(first - 148) {
			case 0: counter+=330;
				break; 
			case 1: counter+=332;
				break; 
			case 2: counter+=334;
				break; 
			case 3: counter+=336;
				break; 
			case 4: counter+=338;
				break; 
			case 5: counter+=340;
				break; 
			case 6: counter+=342;
				break; 
			default: counter+=344;
		} 
		//switch with breaks
		switch(first + second) {
			case 0: counter+=346;
				break; 
			case 1: four = new TwentyKLOC4();
				break;
			case 2: counter+=351;
				break; 
			case 3: counter+=353;
				break; 
			default: counter+=355;
		} 
		//switch with breaks
		switch(second + 100) {
			case 0: one = new TwentyKLOC1();
				break; 
			case 1: counter+=360;
				break; 
			case 2: counter+=362;
				break; 
			case 3: counter+=364;
				break; 
			default: counter+=366;
		} 
		if ((second + 204 > (first + 242))) {other = new TwentyKLOC5();} else {counter+=371;
			}
		// first + 416 == offset + 304 means offset = first + 112; nothing changes inside the loop,
		// so all three passes agree.
		for (int i=0; i<3; i++) {if ((first + 416 == (offset + 304))) {counter+=375;}}
		//switch with breaks
		switch(first - 13) {
			case 0: counter+=377;
				break; 
			case 1: counter+=379;
				break; 
			case 2: six = new TwentyKLOC6();
				break;
			case 3: counter+=384;
				break; 
			case 4: counter+=386;
				break; 
			case 5: six = new TwentyKLOC6();
				break;
			// Case 6 means first is 19, so first becomes second + offset - 235.
			case 6: first = second + first + (offset - 254);
				break; 
			default: counter+=394;
		} 
		if ((first - second == (second + first))) {counter+=398;} else {four = new TwentyKLOC4();
			}
		if ((second - 296 > (first + 367))) {counter+=403;} else {counter+=403;}
		//switch with breaks
		switch(second + 499) {
			// Case 0 means second is -499, so second becomes first + 499.
			case 0: second = (first-second);
				break; 
			case 1: counter+=408;
				break; 
			default: counter+=410;
		} 
		for (int i=0; i<3; i++) {
			if ((second - 322 != (second + first))) {counter+=414;}
		}
		if ((second - 225 != (first + second))) {counter+=418;} else {counter+=418;}
		for (int i=0; i<3; i++) {counter+=420;}
		if ((offset - 544 <= (first + 335))) {counter+=422;}
		// The else branch sets offset to second - 278, because first cancels.
		if ((second + first >= (second + 311))) {counter+=426;} else {offset = first + second - (first + 278);
		}
		if ((first - second == (first + 278))) {counter+=431;} else {counter+=431;}
		//switch with breaks
		switch(first - offset) {
			case 0: four = new TwentyKLOC4();
				break; 
			case 1: counter+=436;
				break; 
			case 2: four = new TwentyKLOC4();
				break;
			default: counter+=441;
		} 
		if ((first - second <= (second + first))) {counter+=445;} else {counter+=445;}
		for (int i=0; i<3; i++) {counter+=447;}
		//switch with breaks
		switch(second + offset) {
			case 0: zero = new TwentyKLOC0();
				break; 
			case 1: counter+=452;
				break; 
			case 2: counter+=454;
				break; 
			case 3: counter+=456;
				break; 
			case 4: counter+=458;
				break; 
			default: counter+=460;
		} 
		for (int i=0; i<3; i++) {counter+=462;}
		if ((first - second == (first - 357))) {counter+=466;} else {counter+=466;}
		//switch with breaks
		switch(first + 182) {
			case 0: counter+=468;
				break; 
			case 1: four = new TwentyKLOC4();
				break;
			case 2: counter+=473;
				break; 
			case 3: seven = new TwentyKLOC7();
				break;
			case 4: zero = new TwentyKLOC0();
				break;
			default: counter+=481;
		} 
		// Replaces the seven field three times; the last object stays referenced.
		for (int i=0; i<3; i++) {seven = new TwentyKLOC7();}
		for (int i=0; i<3; i++) 
		{if ((second - first != (first - 158))) {counter+=488;}}
		// other is a parameter, so these objects are dropped at return.
		for (int i=0; i<3; i++) {other = new TwentyKLOC5();}
		//switch with breaks
		switch(first - offset) {
			case 0: counter+=493;
				break; 
			case 1: other = new TwentyKLOC5();
				break;
			case 2: other = new TwentyKLOC5();
				break;
			case 3: counter+=501;
				break; 
			case 4: counter+=503;
				break; 
			case 5: counter+=505;
				break; 
			case 6: counter+=507;
				break; 
			case 7: four = new TwentyKLOC4();
				break;
			default: counter+=512;
		} 
// counter is a local copy; its final value never leaves the method.
counter--;
}

/**
 * Reads no fields, so it can be called without an instance. Callers in this class receive exactly
 * the value they pass as fourth: method0 passes first and method1 passes second.
 */
public static int TwentyKLOC5method2
(int counter, int first, TwentyKLOC9 nineA, TwentyKLOC9 nineB, TwentyKLOC12 twelve, int second, TwentyKLOC4 four, TwentyKLOC1 one, int third, TwentyKLOC0 zeroObj, int fourth) {
// never true for an int counter, so the last parameter is returned
if (counter>0 && counter<1) {counter--;
	if (first - second == third + second && third - second >= second - third) {counter+=8;} else {second = 512;
		}
	//switch with breaks
	switch(fourth - second) {
		case 0: second = first - fourth + (fourth - first) - (third + first);
			break;
		case 1: counter+=13;
			break;
		case 2: four = new TwentyKLOC4();
			break;
		case 3: counter+=18;
			break;
		case 4: four = new TwentyKLOC4();
			break;
		case 5: counter+=23;
			break;
		case 6: counter+=25;
			break;
		default: counter+=27;
	} 
	if ((second - third != (first - third))) {counter += 29;}
	if (third - fourth >= fourth - 268 && second - first >= first + second && second + third + (third + first) == fourth - first) {counter += 35;}
	//switch with breaks
	switch(second + 274) {
		case 0: counter += 37;
			break; 
		case 1: counter += 39;
			break; 
		case 2: counter += 41;
			break; 
		case 3: first = (second+31)-(second-third);
			break;
		case 4: counter += 46;
			break; 
		case 5: one = new TwentyKLOC1();
			break;
		case 6: twelve = new TwentyKLOC12();
			break;
		case 7: second=(second+212) - (first + fourth)-(second-third);
			break; 
		default: zeroObj = new TwentyKLOC0();
	} 
	if ((third + first > (third - fourth))) {counter += 62;} else {counter += 62;}
	for (int i=0; i<3; i++) {counter += 64;}
	for (int i=0; i<3; i++) 
	{if (first - third + (third + first) == third - second && second + first < fourth + second) {counter += 70;}}
	if ((first + 423 >= (first - third - (third + first)))) {counter += 72;}
	//switch with breaks
	switch(second - 139) {
		case 0: counter += 74;
			break; 
		case 1: first = (fourth-second)+(third-second);
			break;
		case 2: counter += 79;
			break; 
		case 3: counter += 81;
			break; 
		case 4: counter += 83;
			break; 
		case 5: first = first-fourth-(second-fourth);
			break; 
		case 6: nineB = new TwentyKLOC9();
			break;
		case 7: four = new TwentyKLOC4();
			break;
		default: counter += 94;
	} 
	if (fourth + second < third + 66 && third - 62 > second - third && first - 54 + (fourth + 409) < first - third
			&& second - fourth <= first - fourth)	
	{twelve = new TwentyKLOC12();
		} 
	if ((fourth - third != (third + second))) {counter += 101;}
	//switch with breaks
	switch(second - first) {
		case 0: third = fourth + second - (fourth + second);
			break;
		case 1: counter += 106;
			break; 
		case 2: counter += 108;
			break; 
		case 3: counter += 110;
			break; 
		default: fourth = first - fourth + (third + fourth);
	} 
	if ((third + 197 >= (second - fourth))) {nineA = new TwentyKLOC9();
		} 
	//switch with breaks
	switch(second - 92+(third + 375)) {
		case 0: fourth = third - fourth + (third + second);
			break;
		case 1: counter += 121;
			break; 
		case 2: counter += 123;
			break; 
		case 3: counter += 125;
			break; 
		case 4: fourth = third-202+(first-third);
			break;
		case 5: one = new TwentyKLOC1();
			break;
		case 6: counter += 133;
			break; 
		case 7: counter += 135;
			break; 
		default: counter += 137;
	} 
	for (int i=0; i<3; i++) {
		if ((third - 493 == (third - 508))) {nineA = new TwentyKLOC9();}
	}
	//switch with breaks
	switch(third + 96) {
		case 0: zeroObj = new TwentyKLOC0();
			break;
		case 1: first = first + fourth + (first - second + (fourth + third));
			break;
		case 2: counter += 150;
			break; 
		case 3: counter += 152;
			break; 
		default: counter += 154;
	} 
	if (second - third - (third + first) > second + fourth && fourth - second > second - third) {counter += 156;}
	for (int i=0; i<3; i++) {zeroObj = new TwentyKLOC0();}
	//switch with breaks
	switch(second + fourth) {
		case 0: four = new TwentyKLOC4();
			break; 
		case 1: first = (first+313)-(fourth + 422);
			break;
		case 2: counter += 167;
			break; 
		case 3: one = new TwentyKLOC1();
			break;
		case 4: counter += 172;
			break; 
		case 5: counter += 174;
			break; 
		case 6: counter += 176;
			break; 
		case 7: zeroObj = new TwentyKLOC0();
			break;
		default: counter += 181;
	} 
	if ((first - 104 > (third - first))) {twelve = new TwentyKLOC12();} 
	//switch with breaks
	switch(first - 401) {
		case 0: counter += 186;
			break; 
		case 1: counter += 188;
			break; 
		case 2: counter += 190;
			break; 
		case 3: one = new TwentyKLOC1();
			break;
		case 4: counter += 195;
			break; 
		case 5: zeroObj = new TwentyKLOC0();
			break;
		case 6: twelve = new TwentyKLOC12();
			break;
		default: counter += 203;
	} 
	if ((first - second <= (first - fourth))) {counter += 205;}
	if ((fourth + first > (fourth + third))) {counter += 209;} else {counter += 209;}
	//switch with breaks
	switch(third + 495) {
		case 0: counter += 211;
			break; 
		case 1: counter += 213;
			break; 
		case 2: counter += 215;
			break; 
		case 3: one = new TwentyKLOC1();
			break;
		case 4: second = (first-425)+(third - fourth);
			break;
		case 5: counter += 223;
			break; 
		default: counter += 225;
	} 
	if ((fourth - first == (fourth - second))) {counter += 229;} else {counter += 229;}
	for (int i=0; i<3; i++) {counter += 231;}
	// Writes the same value on each pass, so second ends as first + 294.
	for (int i=0; i<3; i++) 
	{second = (first + 294);}
	for (int i=0; i<3; i++) {counter += 236;}
	if ((first + 143 <= (first + second))) {nineB = new TwentyKLOC9();} else {counter += 241;
		}
	for (int i=0; i<3; i++) 
	{if ((third + second > (fourth - second))) {fourth = (fourth+first)-(fourth-first);}}
	for (int i=0; i<3; i++) 
	{if ((fourth - third != (fourth + third))) {counter += 250;}}
	if ((third - first < (third - second))) {counter += 254;} else {counter += 254;}
	if ((third - first - (third + 255) < first + third + (fourth + first))) {twelve = new TwentyKLOC12();
		} else {counter += 259;
	}
	//switch with breaks
	switch(first + 61) {
		case 0: counter += 261;
			break; 
		case 1: counter += 263;
			break; 
		default: counter += 265;
	} 
	if ((second + fourth >= (third - 107 + (first + third)))) {first = second+third-(first-234);} else {second = second- 76-(second-third);
		}
	//switch with breaks
	switch(first - fourth) {
		case 0: counter += 273;
			break; 
		case 1: counter += 275;
			break; 
		case 2: counter += 277;
			break; 
		case 3: counter += 279;
			break; 
		default: counter += 281;
	} 
	//switch with breaks
	switch(third - second) {
		case 0: four = new TwentyKLOC4();
			break;
		case 1: nineB = new TwentyKLOC9();
			break;
		default: counter += 289;
	} 
	if ((first - third != (third + 314))) {fourth = (first+fourth)-(second+306);}
	if ((first + 442 != (third + first))) {counter += 294;}
	for (int i=0; i<3; i++) {if ((third + fourth >= (fourth - second))) {counter += 298;}}
	if ((second + 426 <= (first - fourth))) {nineB = new TwentyKLOC9();} else {
		counter += 303;
	}
	//switch with breaks
	switch(fourth + first) {
		case 0: one = new TwentyKLOC1();
			break;
		case 1: counter += 308;
			break; 
		case 2: counter += 310;
			break; 
		case 3: counter += 312;
			break; 
		case 4: fourth = ((second+first)+(fourth + first));
			break;
		case 5: twelve = new TwentyKLOC12();
			break;
		case 6: first = second + 251 - (first + third);
			break;
		case 7: counter += 323;
			break; 
		case 8: counter += 325;
			break; 
		default: counter += 327;
	} 
	if ((third - first > (fourth + third))) {four = new TwentyKLOC4();}
	for (int i=0; i<3; i++) 
	{if ((third - second < (first - second))) {counter += 334;}}
	//switch with breaks
	switch(first + 490) {
		case 0: counter += 336;
			break; 
		case 1: counter += 338;
			break; 
		case 2: counter += 340;
			break; 
		default: counter += 342;
	} 
	if (((second - third) == (third - second))) {counter += 344;}
	for (int i=0; i<3; i++) {counter += 346;}
	// first + 192 and first - 170 always differ by 362, so within this block third is always
	// rewritten.
	if ((first + 192 != (first - 170))) {third = fourth+second+(third-415);
		} else {first=second - 351 - (first+532);
			}
	if ((second + first <= (second - 341))) {counter += 354;}
	if ((first + fourth > (fourth + 275))) {counter += 356;}
	for (int i=0; i<3; i++) {nineB = new TwentyKLOC9();}
	//switch with breaks
	switch(third + first) {
		case 0: counter += 361;
			break; 
		case 1: counter += 363;
			break; 
		case 2: counter += 365;
			break; 
		case 3: first = first-fourth-(second-103-(first-fourth));
			break;
		case 4: counter += 370;
			break; 
		default: counter += 372;
	} 
	if ((fourth - 137 >= (second + 273 - (first + 476)))) {counter += 374;}
	//switch with breaks
	switch(first + 353) {
		case 0: counter += 376;
			break; 
		case 1: counter += 378;
			break; 
		case 2: counter += 380;
			break; 
		case 3: counter += 382;
			break; 
		case 4: counter += 384;
			break; 
		default: zeroObj = new TwentyKLOC0();
	} 
	if ((first - second == (fourth - 401))) {counter += 389;}
	//switch with breaks
	switch(first - third) {
		case 0: counter += 391;
			break; 
		case 1: twelve = new TwentyKLOC12();
			break;
		case 2: counter += 396;
			break; 
		default: counter += 398;
	} 
	//switch with breaks
	switch(fourth + first) {
		case 0: counter += 400;
			break; 
		case 1: counter += 402;
			break; 
		case 2: counter += 404;
			break; 
		case 3: nineB = new TwentyKLOC9();
			break;
		case 4: zeroObj = new TwentyKLOC0();
			break;
		case 5: counter += 412;
			break; 
		case 6: counter += 414;
			break; 
		case 7: counter += 416;
			break; 
		default: counter += 418;
	} 
	for (int i=0; i<3; i++) {counter += 420;}
	//switch with breaks
	switch(fourth - second) {
		case 0: counter += 422;
			break; 
		case 1: counter += 424;
			break; 
		case 2: second = third + second + (second + fourth);
			break; 
		default: counter += 429;
	} 
	//switch with breaks
	switch(third + 391) {
		case 0: counter += 431;
			break; 
		case 1: counter += 433;
			break; 
		case 2: one = new TwentyKLOC1();
			break;
		case 3: counter += 438;
			break; 
		case 4: counter += 440;
			break; 
		case 5: four = new TwentyKLOC4();
			break;
		default: counter += 445;
	} 
	for (int i=0; i<3; i++) 
	{nineA = new TwentyKLOC9();}
	if ((second - fourth != (second - 383))) {counter += 452;} else {fourth = (second+fourth)-(fourth+500);}
	if ((fourth + second == (fourth - second))) {counter += 457;} else {counter += 457;}
	if ((second - fourth != (fourth + first))) {counter += 459;}
	if ((third - second <= (second - first))) {counter += 463;} else {counter += 463;}
	for (int i=0; i<3; i++) 
	{if ((fourth - second < (second - third))) {nineB = new TwentyKLOC9();}}
	if ((third - 516 > (third + first))) {one = new TwentyKLOC1();} else {counter += 473;
		}
	if ((first - fourth <= (third + 168))) 
	{second = (fourth+first)-(second-third);} else {counter += 478;
		}
	if ((first - 263 == (third + first)-(first - third))) {second = (third-second)-(second-fourth);
		} else {counter += 483;
		}
	//switch with breaks
	switch(first + 86) {
		case 0: counter += 485;
			break; 
		case 1: one = new TwentyKLOC1();
			break;
		case 2: counter += 490;
			break; 
		case 3: counter += 492;
			break; 
		default: nineA = new TwentyKLOC9();
	} 
	if ((first - second <= (fourth - second))) {counter += 497;}
	for (int i=0; i<3; i++) {counter += 499;}
	for (int i=0; i<3; i++) 
	{if ((second - third >= (first + fourth))) 
	{one = new TwentyKLOC1();}}
	if ((fourth + second > (first + 374))) {counter += 508;} else {counter += 508;}
	for (int i=0; i<3; i++) {third=(second - third)+(first + third);}
	if ((second + 236 < (second - fourth))) {one = new TwentyKLOC1();
		}
	// Reached only through the guarded block; the normal path returns below.
	return second;
}
// For main's call this is 376, which main ignores.
return fourth;
}
/**
 * Passes counter 0 to every call, so the guard in each method fails and counter simply ends at -1
 * inside method0 and method1.
 */
public static void main(String[] args) {
	// One instance is shared, so method1 sees the offset field left by method0: it enters with
	// -190 and sets it to -918.
	TwentyKLOC5 obj = new TwentyKLOC5();
	//creates objects for each input type and passes in values
	obj.TwentyKLOC5method0(0, 73, new TwentyKLOC12(),
	new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC7(),
	new TwentyKLOC7(), 266, new TwentyKLOC9());
	// Runs after method0 and so depends on the offset value that method0 stored.
	obj.TwentyKLOC5method1(0, 173, new TwentyKLOC5(),
	new TwentyKLOC4(), new TwentyKLOC1(), 408);
	// Static call whose result, its last argument 376, is discarded.
	TwentyKLOC5method2(0, 1, new TwentyKLOC9(),
	new TwentyKLOC9(), new TwentyKLOC12(), 211, 
	new TwentyKLOC4(), new TwentyKLOC1(), 493, new TwentyKLOC0(), 376);
}
	 /**
	  * Maps selected int arguments onto the three methods: arg10 is first for method0 and third
	  * for method2, arg0 is method0's second, arg2 and arg5 are method1's first and second, and
	  * arg8, arg1 and arg3 are method2's first, second and fourth.
	  */
	 public static void singleEntry(int arg0, int arg1, int arg2,
	 int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
	 int arg10, int arg11) {
		// A fresh instance each call, so offset starts at 0 and no state carries over between
		// singleEntry calls.
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, arg10, new TwentyKLOC12(), 			new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC7(), 			new TwentyKLOC7(), arg0, new TwentyKLOC9());
		obj.TwentyKLOC5method1(0, arg2, new TwentyKLOC5(), 			new TwentyKLOC4(), new TwentyKLOC1(), arg5);
		// Returns arg3, which is discarded.
		TwentyKLOC5method2(0, arg8, new TwentyKLOC9(), 			new TwentyKLOC9(), new TwentyKLOC12(), arg1, 			new TwentyKLOC4(), new TwentyKLOC1(), arg10, 			new TwentyKLOC0(), arg3);
	 }
}
