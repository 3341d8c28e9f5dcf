/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int arguments and four
 * int fields, and on some branches replaces object references with newly built objects. Every
 * method is void and works on copies of its arguments, so a caller sees only what the two instance
 * methods change in their object's fields, plus whatever the constructors of the created objects
 * do. main and singleEntry each build one instance, call the two instance methods on it and call
 * the other four methods statically. Because the second instance method reads offsetB, valueA and
 * valueB, its path depends on what the first one left in them.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * The int fields steer branches in method0 and method2 and are rewritten by some of them, while
 * the reference fields receive fresh objects on certain branches.
 */
public class TwentyKLOC12 {
	/**
	 * refA is set by switch cases in method0 and method2; valueA and valueB start at zero and are
	 * read by both instance methods, but only method2 writes them.
	 */
	TwentyKLOC2 refA;	int valueA;		int valueB;
	/**
	 * refB is set in both instance methods; offsetA and offsetB start at zero, and on main's
	 * inputs method0 leaves offsetB at 1746, which then drives both switches in method2.
	 */
	TwentyKLOC2 refB;	int offsetA;	int offsetB;
	/**
	 * refC is set in both instance methods, refD only in method0.
	 */
	TwentyKLOC3 refC;	TwentyKLOC6 refD;
	
	/**
	 * With fresh fields and paramInt 46, as main passes, temp ends at 1188, offsetB at 1746, and
	 * refC and refD are replaced; testX and aTwentyKLOC19 are reassigned only as local copies.
	 */
	public void TwentyKLOC12method0(int temp, TwentyKLOC0 testX, int paramInt, TwentyKLOC19 aTwentyKLOC19 ) {
		// No int lies strictly between 0 and 1, so the first test never holds and both branches
		// lower temp by one; each of the six numbered methods opens this way.
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		int x = 0;
		
		// With zeroed offsets this holds whenever paramInt >= -275, so main's 46 becomes 49 here.
		if (offsetA  + offsetB <= paramInt + 275) {
			paramInt = 49;
		}
		
		// Each for loop in this class starts at 0 with a bound of 1, so its body runs exactly
		// once.
		for (x = 0; x < 1; x++){
			// The left side is 3*paramInt - 281, so away from overflow this fires only when
			// paramInt > 368; for 49 it is -134 against 504 and is skipped.
			if ((paramInt + 164) + (paramInt - 136) + (paramInt - 309) > paramInt + 455 ) {
				paramInt = 531;
			}
		}
		
		for (x = 0; x < 1; x++)
			temp += 12;
		
		// The sides differ by 239, which stays nonzero even under int wraparound, so the else
		// runs; both branches add 16 anyway.
		if (paramInt + 364 == paramInt + 125) {
			temp += 16;
		} else {
			temp += 16;
		}
		
		// With valueB 0 and paramInt 49 the first test compares -591 with -33 and fails, so the &&
		// stops there.
		if (valueB - 591 > paramInt - 82 && paramInt - 328 - (paramInt + 445) > valueA + valueB)
			temp += 20;
		
		// offsetB is overwritten unless one of the three tests holds; with paramInt 49 and zero
		// fields none does, giving 49 + 574 + 469 = 1092.
		for (x = 0; x < 1; x++)

			if ((paramInt - 728 > paramInt + 740) ||
			(paramInt + 608 == valueA - offsetB) ||
			(valueA + 409 < offsetB + 386)) {}
			else
				offsetB = paramInt + (paramInt + 525) + 469;
		
		// Only a sum of 0 to 5 adds to temp; anything else, such as 49 on main's path, replaces
		// refD.
		switch (paramInt + offsetA) {
			case 0 : temp += 29;
			break;
			case 1 : temp += 31;
			break;
			case 2 : temp += 33;
			break;
			case 3 : temp += 35;
			break;
			case 4 : temp += 37;
			break;
			case 5 : temp += 39;
			break;
			default : refD = new TwentyKLOC6();
			break;
			}
		
		// Away from the int limits the left test holds, so paramInt takes the field-adjusted
		// value, 49 + 90 + 1092 - 0 = 1231 on main's path.
		if (paramInt - 154 > paramInt - 726 || paramInt + 341 < paramInt + 206) {
			paramInt = paramInt + 90 + offsetB - offsetA;
		} else {
			temp += 46;
		}
		
		if (valueA - 324 == offsetA - offsetB) temp += 49;
		
		// Cases 1 to 4 need paramInt 90 to 93; 1231 falls to the default, adding 65.
		switch(paramInt - 89) {
			case 0 : temp += 51;
			break;
			case 1 : refD = new TwentyKLOC6();
			break;
			case 2 : testX = new TwentyKLOC0();
			break;
			case 3 : paramInt = paramInt + 368 - (offsetB + 696);
			break;
			case 4 : refD = new TwentyKLOC6();
			break;
			default : temp += 65;
			break;
		}
		
		if (paramInt - 211 == paramInt - 531) temp += 67;
		
		// Case 0 would store the constant 483 in valueB, since paramInt cancels; 1356 on main's
		// path takes the default.
		switch (paramInt + 125){
			case 0 : valueB = paramInt + 532 - (paramInt + 49);
			break;
			case 1 : 
				temp += 72;
			break;
			case 2 : refA = new TwentyKLOC2();
			break;
			case 3 :
				temp += 77;
			break;
			case 4 : refB = new TwentyKLOC2(); 
			break;
			default : temp += 82;
			}
		
		// Compares paramInt with valueA + 368; when it does not exceed that, refC is replaced
		// instead of adding 87.
		if (paramInt - 145 > valueA + 223)
			temp += 87;
		else
			refC = new TwentyKLOC3();
		
		// The default writes 2*paramInt - 716 into offsetB, so 1231 makes it 1746; the later sum
		// test and the switch on paramInt + offsetB read this value.
		switch ((paramInt + 123)) {
			case 0 : temp += 89;
			break;
			case 1 : temp += 91;
			break;
			case 2 : temp += 93;
			break;
			default : offsetB = (paramInt + 29 ) + (paramInt - 745);
		}
		
		// Case 0 rewrites paramInt to 2*paramInt - 205 only when paramInt is 501.
		switch((paramInt - 501)) {
			case 0 : paramInt = paramInt + 192 + (paramInt - 397);
			break;
			case 1 : testX = new TwentyKLOC0();
			break;
			default :  refC = new TwentyKLOC3();
		}
		
		if (paramInt - 133 >= paramInt + 166 ) {
			temp += 109;
		} 
		else {
			temp += 109;
		}
		
		// offsetA is changed only by later switch cases here, so this reads the value found at
		// entry.
		if (paramInt + 166 == offsetA - 364){
			temp += 111;
		}
		
		// Holds away from the upper int limit, so the TwentyKLOC19 parameter is normally replaced
		// by a fresh object.
		if (paramInt + 643 > paramInt - 9)
			aTwentyKLOC19 = new TwentyKLOC19();
		else
			temp += 116;
		
		if (paramInt + 476 < paramInt - 599)
			temp += 120;
		else 
			temp += 120;
		
		if (offsetB - valueA > paramInt - 268)
			temp += 124;
		else
			temp += 124;
		
		// When the offsets stay below 2*paramInt + 674, paramInt becomes paramInt - 628; offsets
		// summing to 1746 against 3136 drop 1231 to 603.
		if (offsetA + offsetB < paramInt + 441 + ( paramInt + 233 ) ) {
			paramInt = paramInt - (paramInt + 321) + (paramInt - 215) - 92;
		}
		
		// Case 1 sets paramInt to the constant 974 and case 2 sets offsetA to 2*paramInt + 765;
		// they need paramInt 117 or 118.
		switch (paramInt - 116) {
			case 0 : temp += 129;
			break;
			case 1 : paramInt = paramInt + 419 - (paramInt - 555);
			break;
			case 2 : offsetA = paramInt + 467 + (paramInt + 298);
			break;
			case 3 : temp += 137;
			break;
			default : temp += 139;
			break;
		}
		
		for (x = 0; x < 1; x++)
			temp += 141;
		
		for (x = 0; x < 1; x++)
			if (paramInt + 258 <= paramInt + 50) {}
				else temp += 145;
		
		// The else, which would fix offsetA at 771, is reached only when the additions overflow.
		if (paramInt + 415 > paramInt - 333)
			temp += 150;
		else
			offsetA = paramInt + 281 - (paramInt - 490);
		
		// Uses the offsetB set above; 603 + 1746 = 2349 takes the default.
		switch(paramInt + offsetB) {
			case 0 : temp += 152;
			break;
			case 1 : temp += 154;
			break;
			default : aTwentyKLOC19 = new TwentyKLOC19();
		}
		
		// The default makes paramInt 2*paramInt + 1421, so 603 becomes 2627.
		switch (paramInt + valueA ){
			case 0 : 
				temp += 159;
			break;
			case 1 :
				temp += 161;
			break;
			case 2 : temp += 163;
			break;
			default : paramInt = paramInt + (paramInt + 689) + 732; 
			break;
		}


		temp--;
	}
	/**
	 * Static, so it touches no fields; each test reads the values earlier steps left in the six
	 * ints. With main's inputs 570, 323, 428, 444, 476 and 470, temp ends at 1428 and paramInt4 at
	 * 914.
	 */
	public static void TwentyKLOC12method1(int temp, int paramInt1, int paramInt2, int paramInt3, 
			TwentyKLOC6 TwentyKLOC6_1, TwentyKLOC18 TwentyKLOC18_1, 
			TwentyKLOC6 TwentyKLOC6_2, TwentyKLOC14 TwentyKLOC14_1, TwentyKLOC7 TwentyKLOC7_1,
			int paramInt4, int paramInt5, int paramInt6) {
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		int x = 0;
		
		// main's values give -48 against -26, so paramInt2 stays 323; the second test holds
		// whenever paramInt6 > -150, barring overflow.
		if (paramInt3 - paramInt5 >= paramInt4 - paramInt6 && paramInt1 - paramInt6 < paramInt1 + 150) 
		{
			// The paramInt1 terms cancel, leaving 2*paramInt6.
			paramInt2 = paramInt6 - paramInt1 + (paramInt6 + paramInt1);		
		}
		// 893 >= 616 on main's path, so TwentyKLOC6_1 is replaced and paramInt4 keeps 444.
		if (paramInt2 + paramInt1 >= paramInt5 + 140){
			TwentyKLOC6_1 = new TwentyKLOC6();
		} else {
			paramInt4 = 417;
		}
		
		// main gives 48 against -168, so temp gains 18; the if branch would set paramInt6 to
		// paramInt3 + paramInt6.
		if (paramInt5 - paramInt3 <= (paramInt4 + paramInt3) - (paramInt1 + paramInt6)) {
			paramInt6 = (paramInt3 - paramInt1) + (paramInt6 + paramInt1);
		} else {
			temp += 18;
		}
		
		
		// The first test reduces to paramInt5 + paramInt6 != 0, so 23 is added only when those
		// cancel and paramInt3 - paramInt2 <= paramInt1 + paramInt2.
		if (((paramInt2 - paramInt5 != paramInt2 + paramInt6)) || (paramInt3 - paramInt2 > paramInt1 + paramInt2)) {}
		else temp += 23;
		
		// The default sets paramInt5 to paramInt3 - paramInt4, so 428 - 444 = -16.
		switch (paramInt6 - 617) {
		case 0 : TwentyKLOC6_2 = new TwentyKLOC6();
		break;
		case 1 : 
			temp += 28;
		break;
		case 2 : 
			temp += 30;
		break;
		default :
			paramInt5 = (paramInt3 - paramInt6) + (paramInt6 - paramInt4);
		break;
		}
		
		// Reduces to paramInt6 + paramInt4 < paramInt5 + paramInt3; 914 against 412 skips the
		// call. When taken, method4 gets paramInt6 for both ints and a null it only reassigns.
		if (paramInt6 + paramInt4 < (paramInt5 - paramInt4 + (paramInt4 + paramInt3))) 
			TwentyKLOC12method4(temp, paramInt6, null, paramInt6);
		
		if (paramInt3 + paramInt4 <= paramInt3 - 399)
			temp += 38;
		
		// -134 <= 444 on main's path, adding 40.
		if (paramInt4 - 578 <= paramInt3 - paramInt5)
			temp += 40;
		
		for (x = 0; x < 1; x++) {
			temp += 42;
		}
		
		for (x = 0; x < 1; x++) {
			if (paramInt5 + 508 == paramInt1 - paramInt3) {
				temp += 46;
			}
		}
		
		switch (paramInt2 + paramInt4) {
			case 0 : 
				temp += 48;
			break;
			case 1 : 
				TwentyKLOC7_1 = new TwentyKLOC7();
			break;
			case 2 : 
				temp += 53;
			break;
			case 3 : 
				temp += 55;
			break;
			case 4 : 
				temp += 57;
			break;
			case 5 : 
				temp += 59;
			break;
			default : 
				temp += 61;
			break;
		}
		
		if ((paramInt2 + paramInt5 == paramInt3 + 92)) {
			temp += 65;
		} else 
			temp += 65;
		
		for (x = 0; x < 1; x++)
			if (paramInt5 - paramInt6 >= paramInt6 + paramInt2)
			{
			} else temp += 69;
		
		// 554 is not below 16, so paramInt2 becomes (444 - 124) + (428 + 470) = 1218.
		if (paramInt5 + paramInt1 < paramInt4 - paramInt3)
			paramInt6 = paramInt1 + paramInt6 + (paramInt1 - paramInt2);
		else 
			paramInt2 = (paramInt4 - 124) + (paramInt3 + paramInt6);
		
		for (x = 0; x < 1; x++)
			temp += 77;
		
		
		if (paramInt2 - paramInt5 == (paramInt3 - paramInt1))
		{
			temp += 81;
		} else
			temp += 81;
		
		switch (paramInt5 - paramInt4) {
			case 0 : 
				temp += 83;
			break;
			case 1 : 
				temp += 85;
			break;
			default : 
				temp += 87;
			break;
		}
		
		switch (paramInt1 + paramInt2) {
			case 0: 
				temp += 89;
			break;
			case 1: 
				TwentyKLOC18_1 = new TwentyKLOC18();
			break;
			case 2: 
				temp += 94;
			break;
			case 3: 
				TwentyKLOC6_2 = new TwentyKLOC6();
			break;
			case 4: 
				TwentyKLOC14_1 = new TwentyKLOC14();
			break;
			default : 
				temp += 102;
			break;
		}
		
		// In effect tests paramInt4 == paramInt1; 444 and 570 differ, so paramInt3 takes the
		// four-way sum.
		if (paramInt3 + paramInt4 == (paramInt1 + paramInt3)) 
			paramInt2 = paramInt4 - paramInt2 + (paramInt2 - paramInt6);
		else 
			paramInt3 = paramInt2 + paramInt3 + (paramInt4 + paramInt1);
					
		// Overwrites paramInt3 whichever branch ran above: (444 + 570) - (1218 - 16) = -188.
		for (x = 0; x < 1; x++) {
			paramInt3 = (paramInt4 + paramInt1) - (paramInt2 + paramInt5);
		}
		

		// 454 >= 758 fails, so paramInt3 stays -188.
		if (paramInt5 + paramInt6 >= (paramInt1 - paramInt3)) {
			paramInt3 = (paramInt1 - paramInt4) + (paramInt5 - paramInt2);
		} 
		
		if (paramInt2 - paramInt3 < (paramInt4 - paramInt6)) temp += 116;
		if (paramInt3 + paramInt5 > paramInt2 + paramInt1) temp += 118;
		// -658 <= -648 holds on main's path, so TwentyKLOC7_1 is replaced.
		if ((paramInt3 - paramInt6 <= paramInt1 - paramInt2)) TwentyKLOC7_1 = new TwentyKLOC7();
		
		// The test reduces to paramInt1 != -730 and the assignment to paramInt4 + paramInt6, so
		// 444 becomes 914.
		for (x = 0; x < 1; x++)
			if ((paramInt1 + paramInt6 != paramInt6 - 730)
			) paramInt4 = paramInt3 + paramInt4 - (paramInt3 - paramInt6);
		
		if (paramInt1 + paramInt3 > paramInt6 + paramInt1)
			paramInt6 = (paramInt1 - paramInt2) - (paramInt1 - paramInt4);
		
		// Reduces to paramInt4 > 0 away from overflow; only a non-positive paramInt4 reaches the
		// else.
		if (paramInt6 - paramInt4 < paramInt4 + paramInt6) {
		} else TwentyKLOC7_1 = new TwentyKLOC7();
		
		switch (paramInt2 + paramInt5) {
		case 0 : temp += 134;
		break;
		case 1 : TwentyKLOC14_1 = new TwentyKLOC14();
		break;
		case 2 : temp += 139;
		break;
		case 3 :
			temp += 141;
		break;
		case 4 :  
			 TwentyKLOC6_2 = new TwentyKLOC6();
		break;
		default : 
			temp += 146;
		}
		

		// 1788 < -748 fails, so TwentyKLOC14_1 is replaced.
		for (x = 0; x < 1; x++)
			if (paramInt2 + paramInt1 < paramInt6 - paramInt2) {}
			else	
				TwentyKLOC14_1 = new TwentyKLOC14();

		if (paramInt6 + paramInt5 < paramInt2 - paramInt3) 
		{}
		else
			temp += 153;
		
		if (paramInt4 + paramInt3 == paramInt4 + paramInt5)
			temp += 157;
		else
			temp += 157;
		
		// Reduces to paramInt6 > paramInt3; 470 > -188 adds 159.
		if (paramInt6 + paramInt1 > paramInt1 + paramInt3) temp += 159;
		
		for (x = 0; x < 1; x++)
			temp += 161;

		// The assignment reduces to paramInt1 - paramInt6; 1788 < 898 fails, so 165 is added
		// instead.
		if (paramInt2 + paramInt1 < paramInt4 + paramInt5) 
			paramInt2 = paramInt1 + paramInt2 - (paramInt6 + paramInt2);
		else
			temp += 165;
		
		temp--;
	}
	
	/**
	 * After method0 on main's instance, temp ends at 1148, valueA at -1433, valueB at -58, and
	 * refB is replaced.
	 */
	public void TwentyKLOC12method2(int temp, int paramInt1, TwentyKLOC15 aTwentyKLOC15) {
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		int x = 0;
		// Holds unless paramInt1 + 366 overflows, so the argument matters only near the upper int
		// limit.
		if (paramInt1 + 366 > paramInt1 - 704) paramInt1 = 673;
		
		// Both switches test paramInt1 - offsetB; case 6 sets paramInt1 to 665, moving the second
		// by -8. main's offsetB 1746 gives -1073, taking both defaults.
		switch (paramInt1 - offsetB) {
			case 0:
				temp += 8;
			break;
			case 1:
				refA = new TwentyKLOC2();
			break;
			case 2:
				refA = new TwentyKLOC2();
			break;
			case 3:
				temp += 16;
			break;
			case 4:
				temp += 18;
			break;
			case 5:
				temp += 20;
			break;
			case 6:
				paramInt1 = 665;
			break;
			case 7:
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			default:
				temp += 27;
			break;
		}
		
		switch (paramInt1 - offsetB) {
			case 0:
				temp += 29;
			break;
			case 1:
				temp += 31;
			break;
			case 2:
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 3:
				temp += 36;
			break;
			case 4: 
				temp += 38;
			break;
			default:
				temp += 40;
			break;
		}
		
		
		for (x = 0; x < 1; x++) {
			temp += 42;
		}
		// The left side is the constant 329 and the right 2*offsetA, so valueB grows by offsetB
		// only when offsetA >= 165.
		if (paramInt1 + 443 - (paramInt1 + 114) <= (valueB + offsetA - (valueB - offsetA))) {
			valueB = offsetB + valueB;
		} else temp += 46;
		
		// paramInt1 is normally 673 or 665 here, so the default runs: paramInt1 + 372 + offsetA -
		// valueA, giving 1045 on main's path.
		switch (paramInt1 + 705) {
			case 0:
				temp += 49;
			break;
			case 1: 
				temp += 51;
			break;
			case 2:
				temp += 53;
			break;
			case 3: 
				paramInt1 = (valueB - offsetB) - (paramInt1 - 572);
			break;
			case 4:
				temp += 58;
			break;
			case 5: 
				temp += 60;
			break;
			case 6: 
				paramInt1 = (paramInt1 - 37) - (paramInt1 + 108);
			break;
			case 7:
				temp += 65;
			break;
			default:
				paramInt1 = (paramInt1 + 372) + (offsetA - valueA);
			break;
		}

		if (paramInt1 + 494 <= paramInt1 + 95) {
			temp += 72;
		} else temp += 72;
		
		// paramInt1 cancels in both writes, so case 5 stores 991 in valueA and the default -1433.
		switch (paramInt1 + 485) {
			case 0:
				offsetA = (paramInt1 + 445) + paramInt1 - 127;
			break;
			case 1:
				temp += 77;
			break;
			case 2: 
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 3:
				refB = new TwentyKLOC2();
			break;
			case 4: 
				temp += 85;
			break;
			case 5:
				valueA = paramInt1 + 536 - (paramInt1 - 455);
			break;
			case 6: 
				temp += 90;
			break;
			case 7: 
				temp += 92;
			break;
			default: 
				valueA = (paramInt1 - 730) - (paramInt1 + 703);
		}


		for (x = 0; x < 1; x++)temp += 97;
		
		switch (paramInt1 + 484) {
			case 0:
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 1:
				temp += 102;
			break;
			case 2:
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 3: 
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 4: 
				temp += 110;
			break;
			case 5:
				temp += 112;
			break;
			case 6:
				temp += 114;
			break;
			default:
				temp += 116;
			break;
		}
		// Reads the fields as just updated; with paramInt1 1045, valueA -1433, and valueB and
		// offsetA 0, neither test holds and 120 is added.
		if (paramInt1 - 230 < valueB + offsetA || paramInt1 - 98 <= offsetA + valueA) {} 
			else temp += 120;

		// The if holds only under overflow, so refB is normally replaced.
		if (paramInt1 - 169 >= paramInt1 + 190) temp += 125; else 
			refB = new TwentyKLOC2();
		if (paramInt1 + 743 >= paramInt1 + 378) {
			temp += 129;
		} else temp += 129;
		if (paramInt1 - 124 <= paramInt1 + 530){
			temp += 133;

		} else temp += 133;

		// The default writes the constant -58 into valueB.
		switch (paramInt1 - 582) {
			case 0:
				temp += 135;
			break;
			case 1:
				paramInt1 = (valueB + offsetB) - (paramInt1 - 724);
			break;
			case 2:
				temp += 140;
			break;
			case 3: 
				aTwentyKLOC15 = new TwentyKLOC15();
			break;
			case 4:
				temp += 145;
			break;
			case 5:
				temp += 147;
			break;
			case 6: 
				refC = new TwentyKLOC3();
			break;
			default:
				valueB = paramInt1 - 408 - (paramInt1 - 350);
		}
		
		// The first part reduces to paramInt1 <= 38 away from overflow.
		if (paramInt1 - 226 + (paramInt1 - 535) <= paramInt1 - 723 && offsetB + offsetA == paramInt1 - 350) {
			temp += 157;
		}
		
		if (paramInt1 + 307 < offsetB + offsetA + (offsetB + 304)) { 
			temp += 161;
		} else {
			temp += 161;
		}
		
		if (paramInt1 + 334 == paramInt1 - 293) {
			temp += 163;
		}
		for (x = 0; x < 1; x++)
			if (paramInt1 - 690 <= paramInt1 + 81) {
				temp += 167;
			}

		temp--;
	}
	
	/**
	 * Never branches: besides the two decrements temp gains constants summing to 4003, so 0 ends
	 * at 4001, barring overflow; only TwentyKLOC10_1 is reassigned.
	 */
	public static void TwentyKLOC12method3(
			int temp, TwentyKLOC10 TwentyKLOC10_1, 
			TwentyKLOC10 TwentyKLOC10_2) {
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		for (int j =0; j < 1; j++) temp += 11;
		for (int j =0; j < 1; j++) temp += 14;
		temp += 18;
		temp += 22;
		temp += 26;
		temp += 31;	

		for (int j =0; j < 1; j++) temp += 33;
		
		temp += 38;
		temp += 40;
		temp += 44;
		temp += 48;
		temp += 53;
		temp += 57;
		temp += 59;

		for (int j =0; j < 1; j++) temp += 64;
		temp += 67;
		temp += 71;
		temp += 76;
		temp += 81;
		
		for (int j =0; j < 1; j++)
			TwentyKLOC10_1 = new TwentyKLOC10();
		for (int j =0; j < 1; j++) temp += 89;
		temp += 93;
		temp += 95;
		temp += 97;
		for (int j =0; j < 1; j++) temp += 101;
		temp += 104;
		for (int j =0; j < 1; j++) temp += 106;
		temp += 108;
		for (int j =0; j < 1; j++) temp += 110;
		temp += 113;
		temp += 117;
		temp += 121;
		temp += 126;
		temp += 128;
		temp += 133;
		temp += 136;
		temp += 139;
		for (int j =0; j < 1; j++) temp += 143;
		for (int j =0; j < 1; j++) temp += 148;
		temp += 150;
		temp += 152;
		for (int j =0; j < 1; j++) temp += 154;
		temp += 159;
		temp += 162;
		for (int j =0; j < 1; j++) temp += 166;
		temp--;
	}
	
	/**
	 * With main's 330 and 448, temp ends at 1295; TwentyKLOC3_1 is only reassigned, never
	 * dereferenced, so the null method1 may pass is accepted.
	 */
	public static void TwentyKLOC12method4(int temp, int paramInt1, TwentyKLOC3 TwentyKLOC3_1, int paramInt2) {
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		int x = 0;
		
		// Reduces to paramInt2 <= 0; the nested test reduces to paramInt1 == 0.
		if (paramInt1 + paramInt2 <= paramInt1 - paramInt2) {
			
		} else
			if (paramInt2 + paramInt1 == paramInt2 - paramInt1)
				temp += 8;
		
		// Calls method5 when paramInt2 > 94; it gets a copy of temp, so its additions leave temp
		// here unchanged.
		for (x = 0; x < 1; x++) {
			if (paramInt1 + 94 >= paramInt1 + paramInt2) {}
			else { TwentyKLOC12method5(temp, null, null);}
		}
		
		if (paramInt1 - 614 <= paramInt1 - 428) temp += 15;

		for (x = 0; x < 1; x++)
			temp += 17;
		
		for (x = 0; x < 1; x++)
			if (paramInt1 - 236 <= paramInt2 + 499)
			{ } else 
				if (paramInt2 - 240 < paramInt1 - paramInt2) {

				} else 
					temp += 23;
		
		if (paramInt2 + paramInt1 == paramInt2 - paramInt1) {TwentyKLOC3_1 = new TwentyKLOC3();};
		
		if (paramInt1 - 737 >= paramInt1 + paramInt2) 
			 paramInt2 = (paramInt2 - paramInt1) - (paramInt2 + paramInt1);
		else 
			temp += 31;
		
		for (x = 0; x < 1; x++)
			if (paramInt1 + 555 <= paramInt1 + 488) {}
			else 	temp += 35;
		
		// paramInt1 from -329 to -326, or -324, leaves TwentyKLOC3_1 alone; case 4 and the default
		// both replace it.
		switch (paramInt1 + 329) {
			case 0:
				temp += 37;
			break;
			case 1:
				temp += 39;
			break;
			case 2: 
				temp += 41;
			break;
			case 3:
				temp += 43;
			break;
			case 4: 
				TwentyKLOC3_1 = new TwentyKLOC3();
			break;
			case 5:
				temp += 48;
			break;
			
			default: {
				
				TwentyKLOC3_1 = new TwentyKLOC3();
			}
		}

		if (paramInt1 + 500 < ( paramInt2 + 105) - (paramInt1 - 134)) 
		{
			TwentyKLOC3_1 = new TwentyKLOC3();
		} 
		else temp += 56;
		
		if (paramInt2 + paramInt1 < paramInt2 + 263)
			temp += 60;
		else
			temp += 60;
		
		if (paramInt1 - 85 + (paramInt2 - paramInt1) + (paramInt1 - 63 + (paramInt2 + 63)) 
				> paramInt2 + paramInt1)
			temp += 64;
		else
			temp += 64;
		
		// The sides differ by a constant, so the else runs and paramInt1 becomes -paramInt1 -
		// paramInt2; 330 and 448 give -778.
		if ((paramInt1 + 392) == paramInt1 + 173) {	
			temp += 68;
		} else {
			paramInt1 = paramInt1 - paramInt2 - (paramInt1 + paramInt2) + (paramInt2 - paramInt1);
		} 

		if (paramInt2 + 273 == paramInt1 + 563) 
		{		
		} else temp += 71;
		
		if (paramInt1 + 400 == paramInt1 - paramInt2) 
		{
			temp += 73;
		}
		for (x = 0; x < 1; x++) 
			if (paramInt1 + paramInt2 <= paramInt2 + 633) {}
			else 	
				TwentyKLOC3_1 = new TwentyKLOC3();
		if (paramInt1 + 44 < paramInt2 - 555) {} else temp += 80;
		
		for (x = 0; x < 1; x++) 
			if (paramInt2 + 361 == paramInt2 + paramInt1) {
			} else 
				temp += 84;
		
		switch (paramInt2 + 260) {
			case 0:
				temp += 86;
			break;
			case 1:
				temp += 88;
				break;
			case 2:
				temp += 90;
				break;
			case 3: 
				temp += 92;
			break;
			case 4: 
				temp += 94;
			break;
			
			default:
				temp += 96;
			break;
		}
		
		if (paramInt1 + 320 < paramInt1 + paramInt2)
			temp += 100;
		else 
			temp += 100;
		
		// Reduces to paramInt2 >= 324 away from overflow; 448 adds 102.
		if (paramInt1 + 324 <= paramInt1 + paramInt2)
			temp += 102;
	
		for (x = 0; x < 1; x++)
			temp += 104;
		
		if (paramInt1 + 720 != paramInt2 + 326) {
		} else 
			
			paramInt1 = (paramInt2 - paramInt1) + (paramInt2 + 581) - (paramInt1 + 447);
		
		switch (paramInt2 + 622) {
			case 0 : 
				temp += 109;
			break;
			case 1 :
				temp += 111;
			break;
			case 2 : 
				temp += 113;
			break;
			case 3 : 
				temp += 115;
			break;
			case 4 :
				temp += 117;
			break;
			
			default :
				TwentyKLOC3_1 = new TwentyKLOC3();
			break;
		}
		
		switch (paramInt2 + 79) {
		case 0 : 
			temp += 122;
			break;
		case 1 : 
			temp += 124;
			break;
		
		default :
			TwentyKLOC3_1 = new TwentyKLOC3();
		break;
		}
		
		// paramInt2 becomes paramInt2 - 2*paramInt1 - 165, so 448 with paramInt1 -778 gives 1839.
		for (x = 0; x < 1; x++) 
			paramInt2 = ((paramInt2 - paramInt1 ) - (paramInt1 + 165));
		
		if (paramInt1 + 120 > paramInt1 + paramInt2 )
			TwentyKLOC3_1 = new TwentyKLOC3();
		else temp += 135;
		
		if (paramInt2 + 409 <= paramInt1 - paramInt2)
			TwentyKLOC3_1 = new TwentyKLOC3();
	
		if (paramInt2 - 439 >= paramInt1 - paramInt2) {
		} else temp += 140;

		for (x = 0; x < 1; x++) 
			if (paramInt2 + paramInt1 != paramInt1 + 611) 
			{
			} else 
			{
				temp += 144;
			}
		
		switch (paramInt2 + 314) {
		case 0 : 
			temp += 146;
		break;
		case 1 : 
			temp += 148;
		break;
		case 2 : 
			temp += 150;
		break;
		default : 
			temp += 152;
		}
		
		for (x = 0; x < 1; x++) 
			if (paramInt1 + 603 < paramInt2 + 394) {
			}
			else 
				TwentyKLOC3_1 = new TwentyKLOC3();
		
		// Reduces to paramInt1 < 0; the negative paramInt1 from the rewrite above skips the
		// addition.
		for (x = 0; x < 1; x++) 
			if (paramInt2 - paramInt1> paramInt2 + paramInt1) {
			} else temp += 161;
		
		switch (paramInt1 + paramInt2 ) {
			case 0 : 
				temp += 163;
			break;
			case 1 : 
				temp += 165;
			break;
			case 2 :
				temp += 167;
			break;
			case 3 :
				temp += 169;
			break;
			case 4 :
				temp += 171;
			break;
			case 5 : 
				temp += 173;
			break;
			
			default : temp += 175;
		}

		temp--;
	}

	/**
	 * No branches: besides the two decrements temp gains constants summing to 4078; only
	 * TwentyKLOC18_1 is reassigned, so the nulls from method4 are accepted.
	 */
	public static void TwentyKLOC12method5(int temp, TwentyKLOC8 TwentyKLOC8_1, TwentyKLOC18 TwentyKLOC18_1) {
		if (temp > 0 && temp < 1) temp--; else 	
			temp--;
		
		int n = 0;

		temp += 6;
		temp += 8;
		for (n = 0; n < 1; n++) temp += 10;
		for (n = 0; n < 1; n++) temp += 18;
		temp += 21;
		for (n = 0; n < 1; n++) temp += 25;
		temp += 29;
		temp += 34;
		temp += 36;
		for (n = 0; n < 1; n++) temp += 40;
		temp += 45;
		temp += 47;
		for (n = 0; n < 1; n++) temp += 52;
		temp += 56;
		temp += 59;
		for (n = 0; n < 1; n++) temp += 63;
		temp += 66;
		for (n = 0; n < 1; n++) temp += 68;
		for (n = 0; n < 1; n++) temp += 72;
		temp += 76;
		for (n = 0; n < 1; n++) temp += 80;
		temp += 84;
		for (n = 0; n < 1; n++) temp += 88;
		temp += 90;
		for (n = 0; n < 1; n++) temp += 92;
		temp += 94;
		temp += 97;
		temp += 99;
		temp += 101;
		temp += 103;
		temp += 109;
		temp += 111;
		temp += 115;
		temp += 121;
		temp += 123;
		temp += 126;
		for (n = 0; n < 1; n++) temp += 130;
		temp += 133;
		temp += 135;
		for (n = 0; n < 1; n++) temp += 137;
		temp += 142;
		temp += 144;
		for (n = 0; n < 1; n++) temp += 149;
		for (n = 0; n < 1; n++) 
			TwentyKLOC18_1 = new TwentyKLOC18();
		for (n = 0; n < 1; n++) temp += 154;
		temp += 159;
		temp += 163;
		temp += 168;
		temp--;
	}
	/**
	 * method0 runs before method2 on the same instance because method2 reads the offsetB that
	 * method0 sets, 1746 with these arguments.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 aTwentyKLOC12 = new TwentyKLOC12();
		aTwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC0(), 46,
			new TwentyKLOC19());
		TwentyKLOC12method1(0, 570, 323, 428, new TwentyKLOC6(),
			new TwentyKLOC18(), new TwentyKLOC6(),
			new TwentyKLOC14(), new TwentyKLOC7(), 444, 476, 470);
		aTwentyKLOC12.TwentyKLOC12method2(0, 96, new TwentyKLOC15());
		TwentyKLOC12method3(0, new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC12method4(0, 330, new TwentyKLOC3(), 448);
		TwentyKLOC12method5(0, new TwentyKLOC8(), new TwentyKLOC18());
	}
	
	/**
	 * Same sequence as main on a fresh instance: i12 feeds method0, i11 is paramInt1 for method1,
	 * method2 and method4, and i8 is paramInt4 in method1 and paramInt2 in method4.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7,
			 int i8, int i9, int i10, int i11, int i12) {
		TwentyKLOC12 aTwentyKLOC12 = new TwentyKLOC12();
		aTwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC0(), i12,
			new TwentyKLOC19());
		TwentyKLOC12method1(0, i11, i10, i1, new TwentyKLOC6(),
			new TwentyKLOC18(), new TwentyKLOC6(),
			new TwentyKLOC14(), new TwentyKLOC7(), i8, i4, i3);
		aTwentyKLOC12.TwentyKLOC12method2(0, i11, new TwentyKLOC15());
		TwentyKLOC12method3(0, new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC12method4(0, i11, new TwentyKLOC3(), i8);
		TwentyKLOC12method5(0, new TwentyKLOC8(), new TwentyKLOC18());
	}
}
