/*
 * Runs fixed chains of integer comparisons and switch statements over method arguments and three
 * int fields, creating objects along some branches. The int-returning methods 1, 2, 3, 5 and 6 put
 * all their work behind a test that no int value can pass, so each returns one of its arguments
 * unchanged; method0 relies on this when it calls method2. The void methods 0, 4, 7, 8, 9 and 10
 * run their bodies in full, but 0, 4, 7 and 8 change only their local parameter copies. method9
 * and method10 read and rewrite countA, countB and offset. main and singleEntry call every method
 * once, in numeric order, on one shared instance, so method10 sees the field values that method9
 * left.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * Instance state is three ints and five references; the static methods touch none of it, and only
 * method9 and method10 change it on any call that can actually happen.
 */
public class TwentyKLOC5 {
	/**
	 * nodeA, nodeB, itemA, itemB and part are set to fresh instances by method9 and method10, and
	 * by branches inside the guarded blocks of method1 and method3.
	 */
	TwentyKLOC8 nodeA;
	TwentyKLOC7 itemA;
	/**
	 * Starts at 0 on a new instance; after main's call to method9 (first=174, second=810) it holds
	 * 276, because that method's closing assignment gives 2*first+second-349 with first=174 and
	 * second=277.
	 */
	int countA;
	TwentyKLOC8 nodeB;
	TwentyKLOC3 part;
	TwentyKLOC7 itemB;
	/**
	 * Starts at 0; main's method9 call sets it to 2802 through the 2*second+first+2074 formula,
	 * with second already forced to 277.
	 */
	int countB;
	/**
	 * Starts at 0 and none of the calls made from main change it, so method10's first switch works
	 * with offset=0.
	 */
	int offset;

	/**
	 * Returns nothing and writes no field. Every reassignment of first, second, zero, eight or
	 * recursionCounter changes only this call's copy, because Java passes arguments by value. The
	 * worked values in the comments below follow main's call, with first=34 and second=127.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, int first, TwentyKLOC0 zero, int second, TwentyKLOC8 eight) {
		// Both branches decrement, so recursionCounter always leaves this test one lower; with
		// main's 0 it becomes -1 and then 5 after the loop below.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=6;
		}
		// Without overflow this holds exactly when first<second; main's 34 and 127 give -93<93, so
		// eight is replaced.
		if(first-second<second-first){
			eight = new TwentyKLOC8();
		}
		if(second+71>first+849){
			// first+second-(first+second) is exactly 0 under wrapping int arithmetic, so this
			// branch zeroes second.
			second = first+second-(first+second);
		} else {
			recursionCounter+=14;
		}
		// The left side reduces to 2*first-second-691; main gives 68-127-691=-750, which is not
		// >=93, so the counter gains 19.
		if(first+second+(first-second)+(first-second)-(first+second-(second-691))>=second-first){
			// Reduces exactly to 325-second.
			second = first+325-(second+first);
		} else {
			recursionCounter+=19;
		}
		if(second-first<first+604){
			zero = new TwentyKLOC0();
		} else {
			// Reduces exactly to the constant 1186, whatever first was.
			first = first+846-(first-340);
		}
		// method2 is called with an int counter, and its guard fails for every int, so it returns
		// its last argument and first becomes a copy of second. With main's values both tests hold
		// (1021 != -659 and -93<93), so first becomes 127.
		if(first+second+860!=second-786&&first-second<second-first){
			first = TwentyKLOC5method2(recursionCounter, null, null, second);
		} else {
			zero = new TwentyKLOC0();
		}
		if(first-172<=second+363){
			recursionCounter+=35;
		} else {
			// Reduces exactly to -788.
			second = first+second-788-(second+first);
		}
		// With first=127 after the method2 call, the selector is -336, so the default adds 46.
		switch(first-463){
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter+=41;
				break;
			case 2:
				second = TwentyKLOC5method2(recursionCounter, null, null, first);
				break;
			default:
				recursionCounter+=46;
				break;
		}
		switch(first+43){
			case 0:
				second = first-610+(second-297);
				break;
			case 1:
				// Reduces exactly to second+208.
				second = first+208-(first-second);
				break;
			case 2:
				recursionCounter+=54;
				break;
			default:
				recursionCounter+=56;
				break;
		}
		// The two sides match only when 2*second wraps to zero, that is when second is 0 or
		// Integer.MIN_VALUE; main gives 0 != 254, so 58 is added.
		if(first-second!=second+first){
			recursionCounter+=58;
		}
		if(second-522==second+first&&first-second+(first+second)!=first-800){
			recursionCounter+=62;
		}
		if(second-first==first+second&&first-second>first+second){
			recursionCounter+=66;
		}
		// With second=127 the selector is 1, so case 1 adds 71.
		switch(second-126){
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter+=71;
				break;
			case 2:
				recursionCounter+=73;
				break;
			case 3:
				recursionCounter+=75;
				break;
			case 4:
				recursionCounter+=77;
				break;
			case 5:
				// Reduces exactly to 3*first+second.
				first = first-second+(first+second+(second+first));
				break;
			case 6:
				recursionCounter+=82;
				break;
			default:
				recursionCounter+=84;
				break;
		}
		for (int i=0;i<1;i++) {
			if(second+437<second+first&&second+553<=second-856){
				recursionCounter+=90;
			}
		}
		switch(second+796){
			case 0:
				recursionCounter+=92;
				break;
			case 1:
				recursionCounter+=94;
				break;
			case 2:
				recursionCounter+=96;
				break;
			case 3:
				recursionCounter+=98;
				break;
			case 4:
				recursionCounter+=100;
				break;
			case 5:
				recursionCounter+=102;
				break;
			default:
				recursionCounter+=104;
				break;
		}
		// Without overflow this means first>0; with first=127 eight is replaced again.
		if(first+second>second-first){
			eight = new TwentyKLOC8();
		} else {
			recursionCounter+=109;
		}
		// Without overflow this holds when first<=613. With main's 127 first becomes
		// 127+638+(127-413)=479.
		if(second-first>=second-613){
			first = second+638+(first-413);
		} else {
			recursionCounter+=114;
		}
		for (int i=0;i<1;i++) {
			eight = new TwentyKLOC8();
		}
		for (int i=0;i<1;i++) {
			// The test holds unless first+360 overflows; the update is exactly 2*first+270, so 479
			// becomes 1228.
			if(first-147<=first+360){
				first = first+467+(first-197);
			}
		}
		for (int i=0;i<1;i++) {
			// Equality survives wrapping, so this holds exactly when second is 786.
			if(first+786==second+first){
				zero = new TwentyKLOC0();
			}
		}
		if(second-432<=second+first){
			recursionCounter+=129;
		}
		for (int i=0;i<1;i++) {
			if(second-first>first-second){
				recursionCounter+=133;
			}
		}
		// main gives 1453 < -1101, false, so eight is replaced on the else side.
		if(first+225<second-first){
			recursionCounter+=137;
		} else {
			eight = new TwentyKLOC8();
		}
		if(first-218<first-828){
			recursionCounter+=140;
		}
		// Equal only when first is -1704; with first=1228 zero is replaced.
		if(second-808!=second+287+(first+609)){
			zero = new TwentyKLOC0();
		} else {
			recursionCounter+=145;
		}
		if(first-second<=second-first){
			eight = new TwentyKLOC8();
		}
		// This switch and the next one branch on the same sum, 1355 in main's run, so both take
		// their defaults.
		switch(second+first){
			case 0:
				recursionCounter+=150;
				break;
			case 1:
				recursionCounter+=152;
				break;
			case 2:
				recursionCounter+=154;
				break;
			case 3:
				recursionCounter+=156;
				break;
			default:
				recursionCounter+=158;
				break;
		}
		switch(first+second){
			case 0:
				recursionCounter+=160;
				break;
			case 1:
				recursionCounter+=162;
				break;
			case 2:
				second = second+first+(first+282);
				break;
			default:
				recursionCounter+=167;
				break;
		}
		if(first+595<first+238){
			recursionCounter+=169;
		}
		// Both branches add 173, so the test does not affect the result; the same holds for the
		// 180 test below.
		if(second-first!=second+first){
			recursionCounter+=173;
		} else {
			recursionCounter+=173;
		}
		if(second+first+744<second+first){
			second = first+second+(first+781);
		}
		if(first+second<=second+436){
			recursionCounter+=180;
		} else {
			recursionCounter+=180;
		}
		// main gives 127-388=-261. The default expression reduces exactly to 427-second, so first
		// ends as 300.
		switch(second-388){
			case 0:
				recursionCounter+=182;
				break;
			case 1:
				recursionCounter+=184;
				break;
			case 2:
				recursionCounter+=186;
				break;
			case 3:
				recursionCounter+=188;
				break;
			case 4:
				eight = new TwentyKLOC8();
				break;
			case 5:
				recursionCounter+=193;
				break;
			case 6:
				second = first+second-(first-628);
				break;
			default:
				first = second-first+(first-second)-(first+second)+(first+427);
				break;
		}
		// After this the locals are dropped; the only lasting effect of the call is whatever the
		// constructors invoked above do.
		recursionCounter--;
	}

	/**
	 * Returns third. third is reassigned only inside the guarded block, which never runs, so the
	 * caller gets its own argument back: 490 for main's call. The fields countA, countB and offset
	 * are read and written only inside that block, so this method leaves the instance as it found
	 * it.
	 */
	public int TwentyKLOC5method1(int recursionCounter, int first, TwentyKLOC0 zero, int second, TwentyKLOC8 eight, int third, int fourth) {
		// No int lies strictly between 0 and 1, so this block is skipped for every counter value
		// and control goes straight to the final return.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			// x != x-y holds exactly when y is nonzero, so this tests first+2*second+third != 0.
			if(fourth-first!=fourth-first-(first+second+(third+second))){
				first = third-first-(third+fourth);
			} else {
				// method5 hands back its second parameter, here second, so this leaves second
				// unchanged.
				second = TwentyKLOC5method5(recursionCounter, second, null, second, null);
			}
			if(countA-563<=first-325){
				recursionCounter+=12;
			}
			if(third-fourth+(second+fourth)-(second+fourth)<=countA-875+(countB+countA)){
				eight = new TwentyKLOC8();
			} else {
				recursionCounter+=17;
			}
			switch(first-offset){
				case 0:
					countA = first+second+(countA+677);
					break;
				case 1:
					third = TwentyKLOC5method6(recursionCounter, second, null);
					break;
				case 2:
					recursionCounter+=25;
					break;
				case 3:
					recursionCounter+=27;
					break;
				default:
					recursionCounter+=29;
					break;
			}
			if(second-first>=second+fourth&&offset+countA==fourth-first&&first+438>=first-736){
				recursionCounter+=33;
			} else {
				recursionCounter+=33;
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=35;
			}
			// The selector mixes the argument ints with countA, offset and countB, so which object
			// gets created depends on the instance state.
			switch(third-countA+(third+offset-(second+countB)-(first-offset+(first+countB)))){
				case 0:
					recursionCounter+=37;
					break;
				case 1:
					itemA = new TwentyKLOC7();
					break;
				case 2:
					second = third-second+(third+first);
					break;
				case 3:
					recursionCounter+=45;
					break;
				case 4:
					recursionCounter+=47;
					break;
				case 5:
					recursionCounter+=49;
					break;
				case 6:
					nodeA = new TwentyKLOC8();
					break;
				default:
					countA = fourth-708+(fourth+first);
					break;
			}
			switch(second-offset+(second-countB)){
				case 0:
					first = second-third-(third+fourth);
					break;
				case 1:
					offset = fourth+third-(fourth-third-(fourth+232));
					break;
				case 2:
					itemB = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter+=66;
					break;
				case 4:
					recursionCounter+=68;
					break;
				case 5:
					recursionCounter+=70;
					break;
				default:
					recursionCounter+=72;
					break;
			}
			switch(second+762){
				case 0:
					recursionCounter+=74;
					break;
				case 1:
					first = second-fourth;
					break;
				case 2:
					third = first-416-(third+second)-(fourth-second+(first-second-(second+fourth))+(fourth+604));
					break;
				default:
					recursionCounter+=82;
					break;
			}
			if(fourth+first<first-second&&third-second>offset+438&&offset+countB<second+third){
				recursionCounter+=88;
			}
			switch(first+offset){
				case 0:
					first = second-first-(first+third+(third-first));
					break;
				case 1:
					recursionCounter+=93;
					break;
				case 2:
					zero = new TwentyKLOC0();
					break;
				case 3:
					recursionCounter+=98;
					break;
				case 4:
					recursionCounter+=100;
					break;
				case 5:
					recursionCounter+=102;
					break;
				case 6:
					recursionCounter+=104;
					break;
				default:
					recursionCounter+=106;
					break;
			}
			if(second-80!=first+third&&third+fourth<third+second){
				recursionCounter+=110;
			}
			// second-first+(third-second) reduces exactly to third-first.
			switch(second-first+(third-second)){
				case 0:
					recursionCounter+=112;
					break;
				case 1:
					countB = third-second+(fourth-561);
					break;
				case 2:
					recursionCounter+=117;
					break;
				default:
					zero = new TwentyKLOC0();
					break;
			}
			// Holds only when 2*third wraps to zero, that is third is 0 or Integer.MIN_VALUE.
			if(first+third==first-third){
				recursionCounter+=122;
			}
			switch(fourth-789){
				case 0:
					recursionCounter+=124;
					break;
				case 1:
					recursionCounter+=126;
					break;
				case 2:
					nodeA = new TwentyKLOC8();
					break;
				case 3:
					recursionCounter+=131;
					break;
				default:
					recursionCounter+=133;
					break;
			}
			for (int i=0;i<1;i++) {
				if((first+fourth-(second-fourth)==third-second||first+second>=third+fourth)&&offset-countA<first+fourth){
					recursionCounter+=137;
				}
			}
			switch(third-733){
				case 0:
					first = second+fourth-(fourth-first);
					break;
				case 1:
					countB = fourth+first+(second-third);
					break;
				default:
					recursionCounter+=145;
					break;
			}
			if(first+758>first+475){
				recursionCounter+=147;
			}
			if(offset-countA<=fourth-first){
				itemB = new TwentyKLOC7();
			}
			for (int i=0;i<1;i++) {
				if(third+fourth>=second-210){
					recursionCounter+=154;
				}
			}
			if(first+second<=third-first){
				zero = new TwentyKLOC0();
			} else {
				recursionCounter+=159;
			}
			// Reduces exactly to 427-second, so case 5 (a new part) is chosen when second is 422.
			switch(third-second-(third-427)){
				case 0:
					recursionCounter+=161;
					break;
				case 1:
					recursionCounter+=163;
					break;
				case 2:
					recursionCounter+=165;
					break;
				case 3:
					recursionCounter+=167;
					break;
				case 4:
					recursionCounter+=169;
					break;
				case 5:
					part = new TwentyKLOC3();
					break;
				case 6:
					recursionCounter+=174;
					break;
				case 7:
					recursionCounter+=176;
					break;
				default:
					recursionCounter+=178;
					break;
			}
			switch(second+countA-(first+countB)){
				case 0:
					eight = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter+=183;
					break;
				case 2:
					recursionCounter+=185;
					break;
				case 3:
					recursionCounter+=187;
					break;
				default:
					second = first-second;
					break;
			}
			// Both returns give third, so the method's result is the same on either path.
			return third;
		}
		return third;
	}

	/**
	 * Returns first. The guarded block below cannot be entered for any int counter, so the result
	 * is always the argument: 828 for main's call, and the value of second when method0 calls it.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, TwentyKLOC1 one, TwentyKLOC6 six, int first) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			for (int i=0;i<1;i++) {
				one = new TwentyKLOC1();
			}
			// The first test would need first+633 <= first+98, which fails unless first overflows,
			// so this normally goes to the else branch. There method5 returns first unchanged.
			if(first+633<=first+98&&first-611<=first-472-(first-67-(first-823))+(first+400)){
				first = TwentyKLOC5method6(recursionCounter, first, one);
			} else {
				first = TwentyKLOC5method5(recursionCounter, first, one, first, null);
			}
			switch(first+537){
				case 0:
					recursionCounter+=15;
					break;
				case 1:
					recursionCounter+=17;
					break;
				case 2:
					recursionCounter+=19;
					break;
				case 3:
					recursionCounter+=21;
					break;
				default:
					recursionCounter+=23;
					break;
			}
			switch(first+220){
				case 0:
					recursionCounter+=25;
					break;
				case 1:
					first = first+259+(first+765);
					break;
				case 2:
					recursionCounter+=30;
					break;
				case 3:
					one = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter+=35;
					break;
				case 5:
					recursionCounter+=37;
					break;
				case 6:
					recursionCounter+=39;
					break;
				case 7:
					recursionCounter+=41;
					break;
				default:
					recursionCounter+=43;
					break;
			}
			if(first+296!=first+23&&first-773<=first+459&&first-744>=first+214&&first-562!=first+155){
				recursionCounter+=51;
			}
			switch(first+368){
				case 0:
					six = new TwentyKLOC6();
					break;
				case 1:
					recursionCounter+=56;
					break;
				default:
					recursionCounter+=58;
					break;
			}
			if(first+174>first-616-(first-836)){
				recursionCounter+=62;
			} else {
				recursionCounter+=62;
			}
			switch(first-415){
				case 0:
					six = new TwentyKLOC6();
					break;
				case 1:
					recursionCounter+=67;
					break;
				case 2:
					recursionCounter+=69;
					break;
				case 3:
					one = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter+=74;
					break;
				case 5:
					first = first-835+(first+153);
					break;
				default:
					recursionCounter+=79;
					break;
			}
			if(first-184==first-91){
				recursionCounter+=81;
			}
			if(first-689>first-379&&(first+556>=first-586||first-652!=first+719)){
				recursionCounter+=85;
			} else {
				recursionCounter+=85;
			}
			for (int i=0;i<1;i++) {
				// Reduces exactly to the constant 219, so from here on inside the block first is
				// fixed, and the next switch on first+328=547 takes its default.
				first = first-57-(first-276);
			}
			switch(first+328){
				case 0:
					recursionCounter+=90;
					break;
				case 1:
					first = first+390-(first-504);
					break;
				default:
					recursionCounter+=95;
					break;
			}
			if(first-452!=first+551){
				recursionCounter+=99;
			} else {
				recursionCounter+=99;
			}
			// The two sides differ by 860 for every int, so this always adds 103.
			if(first-749!=first+111){
				recursionCounter+=103;
			} else {
				six = new TwentyKLOC6();
			}
			for (int i=0;i<1;i++) {
				if(first+562!=first+411){
					recursionCounter+=108;
				}
			}
			if(first-266<=first-75&&first-878<first-811){
				recursionCounter+=110;
			}
			if(first-197>first-19&&first-293<first-864){
				recursionCounter+=112;
			}
			if(first+866<=first-362){
				recursionCounter+=114;
			}
			// With first fixed at 219, 771<373 is false, so the else branch runs and first becomes
			// -25.
			if(first+73>=first-720&&first+552<first+154&&first+423!=first-7){
				recursionCounter+=118;
			} else {
				first-=244;
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=121;
			}
			if(first-349<first+737){
				recursionCounter+=125;
			} else {
				one = new TwentyKLOC1();
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=128;
			}
			// Equal only when first is -102; with -25 a new TwentyKLOC1 is made.
			if(first+562+(first+214)!=first+674){
				one = new TwentyKLOC1();
			}
			if(first-773>first+354-(first+687)){
				recursionCounter+=133;
			}
			switch(first-92){
				case 0:
					recursionCounter+=135;
					break;
				case 1:
					recursionCounter+=137;
					break;
				case 2:
					one = new TwentyKLOC1();
					break;
				case 3:
					first = first-783+(first-487);
					break;
				case 4:
					recursionCounter+=145;
					break;
				case 5:
					recursionCounter+=147;
					break;
				case 6:
					recursionCounter+=149;
					break;
				default:
					one = new TwentyKLOC1();
					break;
			}
			if(first+762>first+478){
				recursionCounter+=156;
			} else {
				recursionCounter+=156;
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=158;
			}
			if(first+403>first+455&&first-285==first+584&&first+180<first+802){
				one = new TwentyKLOC1();
			}
			if(first+335==first-200){
				recursionCounter+=165;
			} else {
				recursionCounter+=165;
			}
			// With first=-25 this holds, and first becomes 2*first+442=392, the value this block
			// would return.
			if(first-635<first+328){
				first = first+820+(first-378);
			}
			for (int i=0;i<1;i++) {
				if(first+722<first+808){
					recursionCounter+=172;
				}
			}
			if(first-284==first+457){
				recursionCounter+=174;
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=176;
			}
			switch(first-643){
				case 0:
					recursionCounter+=178;
					break;
				case 1:
					recursionCounter+=180;
					break;
				case 2:
					recursionCounter+=182;
					break;
				default:
					six = new TwentyKLOC6();
					break;
			}
			return first;
		}
		return first;
	}

	/**
	 * Returns first. The guarded block that could change it never runs for an int counter, so
	 * main's call gets 226 back and the fields stay as they were.
	 */
	public int TwentyKLOC5method3(int recursionCounter, int first, int second) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			for (int i=0;i<1;i++) {
				recursionCounter+=8;
			}
			// The selector is second minus the countB field, so the chosen case depends on
			// instance state as well as the arguments.
			switch(second-countB){
				case 0:
					offset = countB+415+(second+first);
					break;
				case 1:
					offset = second+526+(offset+574+(offset-317)+(countB+472));
					break;
				case 2:
					recursionCounter+=16;
					break;
				case 3:
					recursionCounter+=18;
					break;
				case 4:
					recursionCounter+=20;
					break;
				default:
					recursionCounter+=22;
					break;
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=24;
			}
			switch(first+646){
				case 0:
					nodeA = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter+=29;
					break;
				case 2:
					recursionCounter+=31;
					break;
				case 3:
					second = second-first+(countB+offset);
					break;
				case 4:
					recursionCounter+=36;
					break;
				case 5:
					recursionCounter+=38;
					break;
				case 6:
					offset = first+second+(second+644);
					break;
				case 7:
					recursionCounter+=43;
					break;
				default:
					recursionCounter+=45;
					break;
			}
			if(second+first+(second+86)<second-first&&(first+second>second-first||first-second<countB+offset)){
				recursionCounter+=49;
			}
			if(first-222<first+second){
				countA = first-702+(first-180);
			} else {
				recursionCounter+=54;
			}
			// A chain of seven comparisons joined by &&; Java stops at the first false one, so
			// later terms are evaluated only if every earlier term holds.
			if(first+second<offset+countB&&first-second<first+second&&countB+countA<=second-first&&second-first<first-818
					&&first+second-(first+190)<first-second-(second+494)&&second-first>first+second
					&&(second-first==offset-countA||countB-offset==second+272&&second+499==first-736)){
				recursionCounter+=60;
			}
			// Both branches add 64; the test has no effect on the outcome, and the same is true at
			// the 73, 113 and 178 tests below.
			if(second-first>=first-second){
				recursionCounter+=64;
			} else {
				recursionCounter+=64;
			}
			if(second-first<first+second){
				recursionCounter+=68;
			} else {
				first = first+844+(countB-countA);
			}
			if(first+second!=second-first-(first-second+(first+second))&&first+second>=countB+countA+(countA-offset)){
				recursionCounter+=73;
			} else {
				recursionCounter+=73;
			}
			if(first+second-(second-first)>first+495){
				nodeA = new TwentyKLOC8();
			}
			// The selector reduces exactly to 661-first, so case 0 needs first=661 and case 3
			// needs 658.
			switch(second+first+(second+661-(second+first+(first+second)))){
				case 0:
					recursionCounter+=78;
					break;
				case 1:
					countA = second-first+(countB+499);
					break;
				case 2:
					second = second+626-(second+first);
					break;
				case 3:
					first = second+first-(first+84);
					break;
				default:
					first = second-615+(first-748);
					break;
			}
			if(second-734>=first+second||second+first>second-first){
				recursionCounter+=92;
			}
			if(first+second>first+131&&offset-countA<=second+487){
				recursionCounter+=96;
			} else {
				offset = first-second-(second+185);
			}
			for (int i=0;i<1;i++) {
				if(second+62==second+first){
					recursionCounter+=101;
				}
			}
			// The left side is exactly 0, so this holds when second<=first, barring overflow in
			// second-first.
			if(first+second-(second+first)>=second-first){
				nodeB = new TwentyKLOC8();
			}
			for (int i=0;i<1;i++) {
				// first+second==second+first is true for every int pair, so only the countA test
				// decides.
				if(countA+628>=second+first&&first+second==second+first){
					itemB = new TwentyKLOC7();
				}
			}
			if(first-98>=first+second){
				recursionCounter+=113;
			} else {
				recursionCounter+=113;
			}
			if(second-first<second+first){
				recursionCounter+=115;
			}
			switch(first-second){
				case 0:
					recursionCounter+=117;
					break;
				case 1:
					nodeB = new TwentyKLOC8();
					break;
				case 2:
					nodeB = new TwentyKLOC8();
					break;
				case 3:
					recursionCounter+=125;
					break;
				default:
					recursionCounter+=127;
					break;
			}
			if(countA-260!=offset+57){
				recursionCounter+=129;
			}
			if(countA+offset+(countB-676)>=second+first){
				offset = second-first+(countA+countB);
			} else {
				first = second-first-(first-second);
			}
			if(second-first<=second+first){
				second = countB-countA-(second+first);
			} else {
				recursionCounter+=140;
			}
			if(second+first<first+345){
				recursionCounter+=142;
			}
			if(second+53!=first-second){
				itemB = new TwentyKLOC7();
			}
			if(offset-countB<=first-second+(first+second)){
				recursionCounter+=147;
			}
			switch(first-countB){
				case 0:
					recursionCounter+=149;
					break;
				case 1:
					recursionCounter+=151;
					break;
				case 2:
					recursionCounter+=153;
					break;
				case 3:
					recursionCounter+=155;
					break;
				case 4:
					countA = second+691-(first-117);
					break;
				case 5:
					countB = first-428-(first-second);
					break;
				case 6:
					recursionCounter+=163;
					break;
				default:
					recursionCounter+=165;
					break;
			}
			for (int i=0;i<1;i++) {
				if(first+643>second-141||offset-countB>=second+first){
					second = second-first-(second+694)-(second+109-(first+second)-(first+second));
				}
			}
			for (int i=0;i<1;i++) {
				if(first-second-(second+580)!=countB+countA-(offset-countB)){
					recursionCounter+=174;
				}
			}
			if(first+second==second+first){
				recursionCounter+=178;
			} else {
				recursionCounter+=178;
			}
			switch(first+second){
				case 0:
					first = second-first+(second+682);
					break;
				case 1:
					part = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter+=186;
					break;
				case 3:
					first = second-first;
					break;
				case 4:
					first = first+639-(second+first);
					break;
				case 5:
					recursionCounter+=194;
					break;
				case 6:
					recursionCounter+=196;
					break;
				case 7:
					part = new TwentyKLOC3();
					break;
				case 8:
					recursionCounter+=201;
					break;
				default:
					recursionCounter+=203;
					break;
			}
			return first;
		}
		return first;
	}

	/**
	 * Touches no field even though it is an instance method. Only three is reassigned, and that
	 * change is local, as are zero, six and otherThree, which go unchanged. recursionCounter
	 * climbs through fixed additions with no branching, so the call does the same work for every
	 * input.
	 */
	public void TwentyKLOC5method4(int recursionCounter, TwentyKLOC3 three, TwentyKLOC0 zero, TwentyKLOC6 six, TwentyKLOC3 otherThree) {
		// Both branches decrement, so the counter always starts the run of additions at one below
		// its argument.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter+=7;
		recursionCounter+=9;
		recursionCounter+=15;
		for (int i=0;i<1;i++) {
			recursionCounter+=26;
		}
		recursionCounter+=32;
		for (int i=0;i<1;i++) {
			recursionCounter+=37;
		}
		recursionCounter+=40;
		for (int i=0;i<1;i++) {
			recursionCounter+=45;
		}
		recursionCounter+=48;
		for (int i=0;i<1;i++) {
			recursionCounter+=50;
		}
		recursionCounter+=52;
		for (int i=0;i<1;i++) {
			recursionCounter+=57;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=61;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=66;
		}
		recursionCounter+=70;
		recursionCounter+=73;
		recursionCounter+=75;
		recursionCounter+=77;
		recursionCounter+=82;
		recursionCounter+=85;
		for (int i=0;i<1;i++) {
			recursionCounter+=87;
		}
		recursionCounter+=89;
		recursionCounter+=91;
		recursionCounter+=95;
		recursionCounter+=98;
		recursionCounter+=100;
		recursionCounter+=105;
		recursionCounter+=107;
		recursionCounter+=111;
		for (int i=0;i<1;i++) {
			recursionCounter+=113;
		}
		recursionCounter+=117;
		recursionCounter+=119;
		recursionCounter+=124;
		recursionCounter+=126;
		recursionCounter+=129;
		recursionCounter+=131;
		recursionCounter+=136;
		for (int i=0;i<1;i++) {
			recursionCounter+=140;
		}
		recursionCounter+=142;
		for (int i=0;i<1;i++) {
			recursionCounter+=146;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=150;
		}
		recursionCounter+=152;
		recursionCounter+=154;
		for (int i=0;i<1;i++) {
			recursionCounter+=158;
		}
		recursionCounter+=160;
		recursionCounter+=164;
		recursionCounter+=166;
		recursionCounter+=170;
		recursionCounter+=172;
		for (int i=0;i<1;i++) {
			recursionCounter+=174;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=178;
		}
		recursionCounter+=180;
		for (int i=0;i<1;i++) {
			// The last step gives the local three a new TwentyKLOC3; the caller's reference is not
			// affected.
			three = new TwentyKLOC3();
		}
		recursionCounter--;
	}

	/**
	 * Returns first. Its guard, like method2's, admits no int, so the result is the argument: 45
	 * for main's call, and second itself when method1 calls it.
	 */
	public static int TwentyKLOC5method5(int recursionCounter, int first, TwentyKLOC1 one, int second, TwentyKLOC5 five) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			switch(second+146){
				case 0:
					recursionCounter+=6;
					break;
				case 1:
					first = TwentyKLOC5method6(recursionCounter, first, one);
					break;
				case 2:
					recursionCounter+=11;
					break;
				case 3:
					recursionCounter+=13;
					break;
				case 4:
					recursionCounter+=15;
					break;
				default:
					one = new TwentyKLOC1();
					break;
			}
			// The two sums are the same int, so this always holds; second becomes exactly
			// first+435.
			if(second+first<=first+second){
				second = first+435+(first+second)-(first+second);
			}
			// Without overflow this reduces to first<=113.
			if(second-113<=second-first){
				recursionCounter+=23;
			}
			switch(second-617){
				case 0:
					recursionCounter+=25;
					break;
				case 1:
					recursionCounter+=27;
					break;
				case 2:
					first = first-second-(first+511);
					break;
				case 3:
					recursionCounter+=32;
					break;
				case 4:
					recursionCounter+=34;
					break;
				case 5:
					recursionCounter+=36;
					break;
				case 6:
					recursionCounter+=38;
					break;
				case 7:
					recursionCounter+=40;
					break;
				default:
					recursionCounter+=42;
					break;
			}
			if(first-769>=first+442&&second-first-(first+492)<=second-first){
				recursionCounter+=46;
			}
			if(first-292==first+80){
				recursionCounter+=48;
			}
			switch(second+65){
				case 0:
					recursionCounter+=50;
					break;
				case 1:
					one = new TwentyKLOC1();
					break;
				case 2:
					five = new TwentyKLOC5();
					break;
				case 3:
					recursionCounter+=58;
					break;
				case 4:
					recursionCounter+=60;
					break;
				case 5:
					recursionCounter+=62;
					break;
				case 6:
					five = new TwentyKLOC5();
					break;
				case 7:
					second = first-second+(second-first);
					break;
				case 8:
					recursionCounter+=70;
					break;
				default:
					recursionCounter+=72;
					break;
			}
			if(first-second!=second-first&&first+second<second-847&&second+537>=first-202
					&&second+first<=first-638&&second-862>first-656&&first+117>=first-821){
				first+=second;
			}
			for (int i=0;i<1;i++) {
				if(second-first!=second+first){
					recursionCounter+=83;
				}
			}
			// Reduces exactly to second-2*first+1037.
			switch(second+283-(first+83+(first-837))){
				case 0:
					first-=second;
					break;
				case 1:
					first = first+463-(second+588);
					break;
				case 2:
					recursionCounter+=91;
					break;
				case 3:
					recursionCounter+=93;
					break;
				case 4:
					recursionCounter+=95;
					break;
				case 5:
					first = first-second-(second+7)+(first-490);
					break;
				case 6:
					recursionCounter+=100;
					break;
				default:
					recursionCounter+=102;
					break;
			}
			for (int i=0;i<1;i++) {
				if(first-second+(first-140)!=first+second){
					recursionCounter+=106;
				}
			}
			// Reduces exactly to the constant 776, so this switch always takes its default.
			switch(second+785-(second+9)){
				case 0:
					recursionCounter+=108;
					break;
				case 1:
					one = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter+=113;
					break;
				case 3:
					recursionCounter+=115;
					break;
				case 4:
					five = new TwentyKLOC5();
					break;
				case 5:
					recursionCounter+=120;
					break;
				case 6:
					five = new TwentyKLOC5();
					break;
				case 7:
					recursionCounter+=125;
					break;
				case 8:
					five = new TwentyKLOC5();
					break;
				default:
					recursionCounter+=130;
					break;
			}
			switch(first-161){
				case 0:
					recursionCounter+=132;
					break;
				case 1:
					recursionCounter+=134;
					break;
				case 2:
					second = first-563-(first+10);
					break;
				case 3:
					recursionCounter+=139;
					break;
				case 4:
					recursionCounter+=141;
					break;
				default:
					first = second+first-(first-second);
					break;
			}
			for (int i=0;i<1;i++) {
				if(first+758>=second+first){
					recursionCounter+=148;
				}
			}
			if(first+318>first+408){
				recursionCounter+=152;
			} else {
				second = second+first-(second+89);
			}
			for (int i=0;i<1;i++) {
				recursionCounter+=155;
			}
			if(second+363<=first+second){
				recursionCounter+=159;
			} else {
				recursionCounter+=159;
			}
			// Holds only when 2*first wraps to zero, that is first is 0 or Integer.MIN_VALUE.
			if(second-first==second+first){
				first = second+first-(second-first);
			} else {
				recursionCounter+=164;
			}
			if(first-second>=first+588){
				five = new TwentyKLOC5();
			}
			if(first+second==first+371){
				recursionCounter+=169;
			}
			// Both branches create a TwentyKLOC1, so the test does not change what happens.
			if(second+first<=first+359){
				one = new TwentyKLOC1();
			} else {
				one = new TwentyKLOC1();
			}
			if(second+757+(second+880+(second-354+(second-425)))>=first-112){
				recursionCounter+=177;
			}
			switch(first-second){
				case 0:
					recursionCounter+=179;
					break;
				case 1:
					recursionCounter+=181;
					break;
				case 2:
					recursionCounter+=183;
					break;
				case 3:
					recursionCounter+=185;
					break;
				default:
					recursionCounter+=187;
					break;
			}
			return first;
		}
		return first;
	}

	/**
	 * Returns first. Its guard also admits no int, so main's call returns 420 unchanged.
	 */
	public static int TwentyKLOC5method6(int recursionCounter, int first, TwentyKLOC1 one) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			// The default replaces first with 389; case 0 (first=424) gives 2*first+443=1291;
			// cases 1 to 5 keep 425 to 429.
			switch(first-424){
				case 0:
					first = first+667+(first-224);
					break;
				case 1:
					recursionCounter+=9;
					break;
				case 2:
					recursionCounter+=11;
					break;
				case 3:
					recursionCounter+=13;
					break;
				case 4:
					one = new TwentyKLOC1();
					break;
				case 5:
					one = new TwentyKLOC1();
					break;
				default:
					first = 389;
					break;
			}
			// For each value the first switch can leave (389, 1291 or 425 to 429), first+850 is at
			// least 1239, so this switch takes its default.
			switch(first+850){
				case 0:
					TwentyKLOC5method7(recursionCounter, null, null, first, null);
					break;
				case 1:
					recursionCounter+=26;
					break;
				case 2:
					first = first-625-(first-681);
					break;
				default:
					recursionCounter+=31;
					break;
			}
			switch(first-281){
				case 0:
					one = new TwentyKLOC1();
					break;
				case 1:
					one = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter+=39;
					break;
				case 3:
					recursionCounter+=41;
					break;
				default:
					recursionCounter+=43;
					break;
			}
			if(first+759>first-335){
				recursionCounter+=47;
			} else {
				recursionCounter+=47;
			}
			for (int i=0;i<1;i++) {
				if(first-475!=first+213){
					recursionCounter+=51;
				}
			}
			if(first-243<first+741){
				one = new TwentyKLOC1();
			} else {
				recursionCounter+=56;
			}
			switch(first+29){
				case 0:
					first = first+594+(first+384+(first-548)+(first-647)+(first-155));
					break;
				case 1:
					one = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter+=64;
					break;
				case 3:
					one = new TwentyKLOC1();
					break;
				case 4:
					first = first+221+(first+447);
					break;
				case 5:
					recursionCounter+=72;
					break;
				default:
					recursionCounter+=74;
					break;
			}
			// Holds unless an operand overflows; the update is 2*first-603.
			if(first-261>=first-465){
				first = first-871+(first+268);
			}
			if(first-599>=first-204){
				recursionCounter+=81;
			} else {
				recursionCounter+=81;
			}
			for (int i=0;i<1;i++) {
				if(first+692<=first+389&&first+603>=first-364){
					recursionCounter+=87;
				}
			}
			if(first+777-(first-80)<=first+150-(first+2)&&first+333<=first-822-(first-756)){
				one = new TwentyKLOC1();
			} else {
				one = new TwentyKLOC1();
			}
			if(first-600+(first+244)!=first+46){
				recursionCounter+=95;
			}
			if(first-335>first+259+(first+84+(first-435))-(first-705)
					&&first+680-(first+76)<=first+315&&first+575<=first+426){
				first = first-849+(first-385+(first-298)-(first-287));
			}
			if(first-741==first+847){
				recursionCounter+=104;
			}
			if(first+827>=first-185&&first+266<first+862
					||first+571-(first+239)+(first-643)>first-855){
				recursionCounter+=108;
			} else {
				recursionCounter+=108;
			}
			if(first-551<first-864&&first-460<first+705){
				one = new TwentyKLOC1();
			} else {
				one = new TwentyKLOC1();
			}
			if(first+86>first-555){
				one = new TwentyKLOC1();
			} else {
				recursionCounter+=119;
			}
			for (int i=0;i<1;i++) {
				if(first+370-(first+42)+(first-627+(first+64))<first+334){
					recursionCounter+=123;
				}
			}
			// Normally false, so first becomes 2*first-1126 on the else side.
			if(first-21<=first-864&&first-303<first-630-(first+368)){
				one = new TwentyKLOC1();
			} else {
				first = first-260+(first-866);
			}
			switch(first+429){
				case 0:
					recursionCounter+=131;
					break;
				case 1:
					recursionCounter+=133;
					break;
				case 2:
					first = first-430+(first-462);
					break;
				case 3:
					recursionCounter+=138;
					break;
				case 4:
					recursionCounter+=140;
					break;
				default:
					recursionCounter+=142;
					break;
			}
			for (int i=0;i<1;i++) {
				if(first+151>=first+565){
					recursionCounter+=146;
				}
			}
			switch(first+125){
				case 0:
					recursionCounter+=148;
					break;
				case 1:
					recursionCounter+=150;
					break;
				case 2:
					one = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter+=155;
					break;
				case 4:
					recursionCounter+=157;
					break;
				case 5:
					recursionCounter+=159;
					break;
				case 6:
					recursionCounter+=161;
					break;
				default:
					first = first+846-(first+644);
					break;
			}
			switch(first+255){
				case 0:
					recursionCounter+=166;
					break;
				case 1:
					recursionCounter+=168;
					break;
				case 2:
					first = first-95+(first+92);
					break;
				case 3:
					first-=255;
					break;
				case 4:
					recursionCounter+=176;
					break;
				case 5:
					recursionCounter+=178;
					break;
				case 6:
					first = first+306-(first-49);
					break;
				case 7:
					one = new TwentyKLOC1();
					break;
				case 8:
					first = first+407-(first+620);
					break;
				default:
					first = first-80+(first+628);
					break;
			}
			return first;
		}
		return first;
	}

	/**
	 * Returns nothing and changes only local copies. After the early steps, first is forced to a
	 * fixed value, so the later branches do not depend on the caller's argument. Worked with
	 * main's first=140: 140-141<140-670 is false, so first becomes 2*first+468=748.
	 */
	public static void TwentyKLOC5method7(int recursionCounter, TwentyKLOC3 three, TwentyKLOC5 five, int first, TwentyKLOC7 seven) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if(first-141<first-670){
			seven = new TwentyKLOC7();
		} else {
			first = first-205+(first+673);
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=12;
		}
		// The selector reduces exactly to -667 for every first, so the default runs every time and
		// first becomes exactly 282.
		switch(first-197-(first+470)){
			case 0:
				three = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter+=17;
				break;
			case 2:
				recursionCounter+=19;
				break;
			default:
				first = first+292-(first+10);
				break;
		}
		// Always evaluated with first=282: 628>=383 holds but 211<-554 fails, so the update is
		// skipped.
		if(first+760!=first+332&&first+346>=first-795+(first+614)&&first-71<first-836){
			first = first+521+(first+29-(first-357));
		}
		for (int i=0;i<1;i++) {
			if(first+182!=first+260&&first+188<=first+604){
				seven = new TwentyKLOC7();
			}
		}
		// With first=282 this is 290>=102, so first is 327 from here on, whatever the argument
		// was.
		if(first+8>=first-180){
			first = 327;
		}
		// first+155 is 482, so the default assigns a new three; the following switches on
		// first+522, first+679, first+624, first+854 and first-751 likewise land on their defaults
		// for 327.
		switch(first+155){
			case 0:
				recursionCounter+=40;
				break;
			case 1:
				recursionCounter+=42;
				break;
			case 2:
				seven = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter+=47;
				break;
			case 4:
				recursionCounter+=49;
				break;
			case 5:
				five = new TwentyKLOC5();
				break;
			case 6:
				five = new TwentyKLOC5();
				break;
			default:
				three = new TwentyKLOC3();
				break;
		}
		// The two sides differ by 379 for every int, so the else branch runs and the counter gains
		// 63.
		if(first-798==first-419){
			first = first+655+(first+169);
		} else {
			recursionCounter+=63;
		}
		switch(first+522){
			case 0:
				recursionCounter+=65;
				break;
			case 1:
				recursionCounter+=67;
				break;
			case 2:
				recursionCounter+=69;
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter+=74;
				break;
			case 5:
				recursionCounter+=76;
				break;
			case 6:
				recursionCounter+=78;
				break;
			case 7:
				first = first+787+(first-67);
				break;
			default:
				seven = new TwentyKLOC7();
				break;
		}
		if(first+501<=first+47){
			first = first+818-(first+488);
		}
		switch(first+679){
			case 0:
				recursionCounter+=89;
				break;
			case 1:
				seven = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter+=94;
				break;
			case 3:
				recursionCounter+=96;
				break;
			case 4:
				recursionCounter+=98;
				break;
			case 5:
				recursionCounter+=100;
				break;
			case 6:
				seven = new TwentyKLOC7();
				break;
			case 7:
				five = new TwentyKLOC5();
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}
		if(first-9==first-613){
			recursionCounter+=113;
		} else {
			three = new TwentyKLOC3();
		}
		if(first-506>=first-684){
			recursionCounter+=118;
		} else {
			recursionCounter+=118;
		}
		if(first-393>=first-104){
			recursionCounter+=122;
		} else {
			recursionCounter+=122;
		}
		if(first+248<first+289){
			recursionCounter+=124;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=126;
		}
		switch(first+624){
			case 0:
				first = first-485-(first+353);
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter+=134;
				break;
			case 3:
				recursionCounter+=136;
				break;
			case 4:
				recursionCounter+=138;
				break;
			case 5:
				three = new TwentyKLOC3();
				break;
			default:
				recursionCounter+=143;
				break;
		}
		if(first-147>first-839){
			recursionCounter+=147;
		} else {
			recursionCounter+=147;
		}
		switch(first+854){
			case 0:
				recursionCounter+=149;
				break;
			case 1:
				three = new TwentyKLOC3();
				break;
			default:
				recursionCounter+=154;
				break;
		}
		if(first-300<=first-587-(first+340)){
			recursionCounter+=156;
		}
		switch(first-751){
			case 0:
				recursionCounter+=158;
				break;
			case 1:
				recursionCounter+=160;
				break;
			case 2:
				recursionCounter+=162;
				break;
			case 3:
				recursionCounter+=164;
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}
		if(first+204>first+351){
			recursionCounter+=169;
		}
		if(first-117<=first-85){
			recursionCounter+=173;
		} else {
			recursionCounter+=173;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=175;
		}
		if(first-871==first-293){
			recursionCounter+=179;
		} else {
			recursionCounter+=179;
		}
		// The sides differ by 76, so seven is always replaced as the last step.
		if(first+325!=first+401){
			seven = new TwentyKLOC7();
		}
		recursionCounter--;
	}

	/**
	 * Returns nothing; every update is to a local copy. The worked values below follow main's
	 * call, with first=336 and second=35.
	 */
	public static void TwentyKLOC5method8(int recursionCounter, int first, TwentyKLOC1 one, TwentyKLOC0 zero, int second) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0;i<1;i++) {
			// Equality survives wrapping. Simplified, this tests 2*first == 573-807 = -234; main's
			// 336 fails it.
			if(second+first==second+573-(first+807)){
				first = second-first-(second+5);
			}
		}
		// main gives 35-336=-301, so the default adds 19.
		switch(second-first){
			case 0:
				recursionCounter+=11;
				break;
			case 1:
				first = 113;
				break;
			case 2:
				recursionCounter+=15;
				break;
			case 3:
				recursionCounter+=17;
				break;
			default:
				recursionCounter+=19;
				break;
		}
		if(first-second<=second-first&&first+second-(first-727)!=second-733){
			recursionCounter+=23;
		}
		for (int i=0;i<1;i++) {
			if(first+257>second-634){
				recursionCounter+=27;
			}
		}
		if(first-second>second-first&&second-89==first+567){
			recursionCounter+=31;
		}
		if(first-727!=first-second-(second+626)){
			recursionCounter+=35;
		} else {
			recursionCounter+=35;
		}
		// main gives -157, so the default runs. It reduces exactly to second-129 and sets first to
		// -94.
		switch(second-192){
			case 0:
				recursionCounter+=37;
				break;
			case 1:
				recursionCounter+=39;
				break;
			case 2:
				first = second-first+(second+21+(second-first));
				break;
			case 3:
				first+=second;
				break;
			case 4:
				zero = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter+=50;
				break;
			case 6:
				recursionCounter+=52;
				break;
			case 7:
				recursionCounter+=54;
				break;
			default:
				first = second-1+(second-505)-(second-377);
				break;
		}
		if(first-53==first+695&&second+first<=first-698){
			recursionCounter+=61;
		}
		switch(second+227){
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				first = first+42-(first+second);
				break;
			case 2:
				recursionCounter+=69;
				break;
			case 3:
				recursionCounter+=71;
				break;
			case 4:
				second = second+671-(second-first);
				break;
			default:
				recursionCounter+=76;
				break;
		}
		// With second=35 and first=-94, 129<822 holds, so the counter gains 80.
		if(second-first<second+787){
			recursionCounter+=80;
		} else {
			first = first-480+(second-178)+(second+487);
		}
		if(second+307<=second+520){
			recursionCounter+=85;
		} else {
			recursionCounter+=85;
		}
		if(second-first>second-31){
			recursionCounter+=89;
		} else {
			recursionCounter+=89;
		}
		switch(second-101){
			case 0:
				recursionCounter+=91;
				break;
			case 1:
				recursionCounter+=93;
				break;
			case 2:
				recursionCounter+=95;
				break;
			case 3:
				recursionCounter+=97;
				break;
			case 4:
				recursionCounter+=99;
				break;
			default:
				recursionCounter+=101;
				break;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=103;
		}
		// main gives -59 > 482, false, so the else adds 108.
		if(first+second>second-first+(second+354-(second+1))&&first-588!=second+843
				&&first+second-(second-first)==second+first&&second-first<=first-786){
			first = first-second+(second-first);
		} else {
			recursionCounter+=108;
		}
		// The left side reduces exactly to -490-first+first=-490, so this holds only when second
		// is -584.
		if(first-426+(second-64-(second+first))==second+94){
			recursionCounter+=110;
		}
		if(first+second==first-275){
			recursionCounter+=112;
		}
		// Simplifies to first == 106; main's -94 fails it.
		if(first+second+(first+635)==second+847){
			one = new TwentyKLOC1();
		}
		for (int i=0;i<1;i++) {
			one = new TwentyKLOC1();
		}
		// main gives -105 >= -129, so the counter gains 122.
		if(second-140>=first-second){
			recursionCounter+=122;
		} else {
			one = new TwentyKLOC1();
		}
		if(second-first==first-second){
			zero = new TwentyKLOC0();
		} else {
			recursionCounter+=128;
		}
		// The || part holds for main (285 != -129), but -129>129 fails, so first is kept.
		if((second-first-647==second+593-(first+768)||second+250!=first-second)&&first-second>second-first){
			first = first-second+(second+720);
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=133;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=135;
		}
		// Always true, since both sums are the same int.
		if(first+second==second+first){
			recursionCounter+=137;
		}
		if(second-156-(first+591)>=first-second){
			first = first+95+(first+483);
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=142;
		}
		if(first+second+(first-second)>=second-first){
			second = first+second-(first+182)+(second+744);
		} else {
			recursionCounter+=147;
		}
		if(first+494==first-second||second+281+(second+315)<second-first){
			recursionCounter+=149;
		}
		// main gives -129 <= -59, so first becomes first-second-(second-706) = -94-35+671 = 542.
		if(first-second<=second+first){
			first = first-second-(second-706);
		} else {
			recursionCounter+=154;
		}
		// 542-713=-171, so the default lowers second by 172 to -137.
		switch(first-713){
			case 0:
				recursionCounter+=156;
				break;
			case 1:
				recursionCounter+=158;
				break;
			case 2:
				recursionCounter+=160;
				break;
			case 3:
				second = second+first+(second+first);
				break;
			default:
				second-=172;
				break;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=168;
		}
		if(first-151-(first-486)==second+first+(first-75)){
			zero = new TwentyKLOC0();
		}
		switch(second+862){
			case 0:
				recursionCounter+=173;
				break;
			case 1:
				recursionCounter+=175;
				break;
			case 2:
				second = first+second+(first+374);
				break;
			default:
				recursionCounter+=180;
				break;
		}
		// main gives 405 < -679, false, so the final step adds 185.
		if(first+second<second-first){
			first = second-first-(first-350);
		} else {
			recursionCounter+=185;
		}
		recursionCounter--;
	}

	/**
	 * Changes the countA, countB and offset fields, plus some reference fields, and the next call
	 * in main and singleEntry builds on them. Worked with main's first=174 and second=810 on a
	 * fresh instance: countA goes 0 to -1384 and then to 276, countB goes to 2802, and offset
	 * stays 0.
	 */
	public void TwentyKLOC5method9(int recursionCounter, TwentyKLOC5 five, int first, TwentyKLOC6 six, TwentyKLOC9 nine, int second) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0;i<1;i++) {
			// On a fresh instance all four tests hold for main (647!=636, -636<-399, -76<=979,
			// 0<=984). countA becomes -748-636=-1384.
			if(second-163!=second-first&&first-second<first-573&&countA-76<=second+169&&countB+countA<=first+second){
				countA = countB+offset+(countB-835-(offset-87))-(second-first);
			}
		}
		if(first+second!=countB-192){
			recursionCounter+=17;
		}
		// Barring overflow this holds when first>-416; main's 174 qualifies, so second is forced
		// to 277 for the rest of the call.
		if(second-first<second+416){
			second = 277;
		} else {
			nodeA = new TwentyKLOC8();
		}
		if(second-672>=offset-countA){
			part = new TwentyKLOC3();
		} else {
			nine = new TwentyKLOC9();
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=30;
		}
		for (int i=0;i<1;i++) {
			// -547 > -1384 holds because countA just went negative. countB becomes
			// 2*second+first+2074 = 554+174+2074 = 2802.
			if(second-824>countB+countA){
				countB = second+722+(first+765+(second-first+(second+first)))-(second-587);
			}
		}
		if(countB+697>first+760){
			recursionCounter+=39;
		} else {
			recursionCounter+=39;
		}
		if(second-771<first+second){
			recursionCounter+=41;
		}
		switch(second+288){
			case 0:
				first = first-second-(countA+offset);
				break;
			case 1:
				recursionCounter+=46;
				break;
			case 2:
				recursionCounter+=48;
				break;
			case 3:
				countA = countA+countB-(first+870);
				break;
			default:
				recursionCounter+=53;
				break;
		}
		for (int i=0;i<1;i++) {
			if(second-first>countB-115){
				recursionCounter+=57;
			}
		}
		// The selector reduces exactly to countA+2*offset-first; main gives -1384-174=-1558, so
		// the default runs.
		switch(second+countA-(second-offset)-(first-offset)){
			case 0:
				recursionCounter+=59;
				break;
			case 1:
				first = offset+countB-(first+second-(first+28));
				break;
			case 2:
				recursionCounter+=64;
				break;
			case 3:
				recursionCounter+=66;
				break;
			default:
				recursionCounter+=68;
				break;
		}
		for (int i=0;i<1;i++) {
			itemA = new TwentyKLOC7();
		}
		// main gives 174+1384=1558, so the default assigns nodeA.
		switch(first-countA){
			case 0:
				recursionCounter+=73;
				break;
			case 1:
				recursionCounter+=75;
				break;
			case 2:
				first = second-first-(first+694);
				break;
			case 3:
				recursionCounter+=80;
				break;
			case 4:
				nine = new TwentyKLOC9();
				break;
			case 5:
				itemB = new TwentyKLOC7();
				break;
			case 6:
				five = new TwentyKLOC5();
				break;
			default:
				nodeA = new TwentyKLOC8();
				break;
		}
		if(first-second-(second-first)+(first+second)<=second-first){
			recursionCounter+=96;
		} else {
			recursionCounter+=96;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=98;
		}
		switch(second+first){
			case 0:
				recursionCounter+=100;
				break;
			case 1:
				nodeB = new TwentyKLOC8();
				break;
			case 2:
				second = offset-countB-(second-183);
				break;
			case 3:
				recursionCounter+=108;
				break;
			case 4:
				recursionCounter+=110;
				break;
			case 5:
				first = offset+countB-(first+second);
				break;
			case 6:
				recursionCounter+=115;
				break;
			case 7:
				first = second+first+(first-second-(second-first));
				break;
			case 8:
				recursionCounter+=120;
				break;
			default:
				recursionCounter+=122;
				break;
		}
		for (int i=0;i<1;i++) {
			// main gives 2802 > 206, so 126 is added.
			if(offset+countB>second-first-(first-second)){
				recursionCounter+=126;
			}
		}
		if(first+670!=countA-countB){
			five = new TwentyKLOC5();
		}
		switch(first-countB){
			case 0:
				recursionCounter+=131;
				break;
			case 1:
				recursionCounter+=133;
				break;
			default:
				recursionCounter+=135;
				break;
		}
		// Both sides are the same int, so the test never holds and countA is always rewritten as
		// 2*first+second-349; main gives 348+277-349=276.
		if(first+second>second+first){
			recursionCounter+=139;
		} else {
			countA = first-349+(second+first);
		}
		switch(second-countB){
			case 0:
				second = second+552-(first-540)+(second-first-(first-second)+(first+second));
				break;
			case 1:
				recursionCounter+=145;
				break;
			case 2:
				nine = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter+=150;
				break;
			case 4:
				recursionCounter+=152;
				break;
			case 5:
				countB = offset-countB+(first-224);
				break;
			default:
				recursionCounter+=157;
				break;
		}
		if(countB-countA<=second+173+(first-second)){
			recursionCounter+=161;
		} else {
			recursionCounter+=161;
		}
		if(first+second<=countA-offset){
			recursionCounter+=165;
		} else {
			recursionCounter+=165;
		}
		switch(second+778+(first+second)){
			case 0:
				recursionCounter+=167;
				break;
			case 1:
				recursionCounter+=169;
				break;
			default:
				recursionCounter+=171;
				break;
		}
		// second+731 is 1008 in main's run, so the default runs. It reduces exactly to
		// 2*first-second+802, but that change stays local.
		switch(second+731){
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				nodeB = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter+=182;
				break;
			case 4:
				recursionCounter+=184;
				break;
			case 5:
				recursionCounter+=186;
				break;
			case 6:
				recursionCounter+=188;
				break;
			case 7:
				recursionCounter+=190;
				break;
			default:
				second = first+second+(first+802+(first-second)-(first+second));
				break;
		}
		recursionCounter--;
	}

	/**
	 * Reads the fields that method9 left and may change countA and countB. Worked with main's
	 * state (countA=276, countB=2802, offset=0) and first=570.
	 */
	public void TwentyKLOC5method10(int recursionCounter, TwentyKLOC2 two, int first, TwentyKLOC4 four) {
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// 570-135=435, so the default runs. Its long expression reduces exactly to
		// -countA-offset-84, giving first=-360.
		switch(first-135){
			case 0:
				first = 210;
				break;
			case 1:
				first = 596;
				break;
			case 2:
				recursionCounter+=10;
				break;
			case 3:
				countA = first+766+(first-536+(first+435));
				break;
			default:
				first = countA+offset-(offset-599)-(offset+countB)+(offset-countA+(countA-offset-(countA-countB)-(countA+683)));
				break;
		}
		if(first+31<=first-407){
			recursionCounter+=20;
		} else {
			four = new TwentyKLOC4();
		}
		// Normally false, since 431 < 457 without overflow. The else reduces exactly to 100, so
		// main's first becomes 100.
		if(first+431>first+457){
			recursionCounter+=25;
		} else {
			first = first+134-(first+34);
		}
		if(offset+countB==first-635){
			four = new TwentyKLOC4();
		}
		switch(first+countB){
			case 0:
				recursionCounter+=31;
				break;
			case 1:
				countA = countB-745-(first-431);
				break;
			default:
				recursionCounter+=36;
				break;
		}
		if(first+827==first+728&&first-475<=first-824&&first+764<countA-663&&first-129<first-621){
			recursionCounter+=42;
		}
		for (int i=0;i<1;i++) {
			recursionCounter+=44;
		}
		if(first-117<offset+countB&&first-591+(first-66-(first+674))+(first+183)>=first-37
				&&first-681+(first-640)>first+286){
			recursionCounter+=48;
		}
		switch(first-offset){
			case 0:
				recursionCounter+=50;
				break;
			case 1:
				itemB = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter+=55;
				break;
			case 3:
				recursionCounter+=57;
				break;
			case 4:
				four = new TwentyKLOC4();
				break;
			case 5:
				itemA = new TwentyKLOC7();
				break;
			case 6:
				first = first-758-(first+526);
				break;
			default:
				recursionCounter+=68;
				break;
		}
		if(first-26!=first-838){
			recursionCounter+=70;
		}
		// 100+295=395 takes the default, so first drops by 562 to -462.
		switch(first+295){
			case 0:
				recursionCounter+=72;
				break;
			case 1:
				recursionCounter+=74;
				break;
			case 2:
				four = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter+=79;
				break;
			case 4:
				two = new TwentyKLOC2();
				break;
			case 5:
				countA = first-380-(first+154);
				break;
			case 6:
				recursionCounter+=87;
				break;
			default:
				first-=562;
				break;
		}
		for (int i=0;i<1;i++) {
			if(first+129>=first+283&&countA-13<=offset+countB){
				recursionCounter+=94;
			}
		}
		if(first-367>first+594){
			recursionCounter+=96;
		}
		// first cancels out, leaving offset+countB as the selector; 2802 in main's run means the
		// default adds 108.
		switch(first+offset-(first-countB)){
			case 0:
				recursionCounter+=98;
				break;
			case 1:
				recursionCounter+=100;
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			case 3:
				itemB = new TwentyKLOC7();
				break;
			default:
				recursionCounter+=108;
				break;
		}
		if(first+528!=countA-offset){
			recursionCounter+=110;
		}
		for (int i=0;i<1;i++) {
			itemB = new TwentyKLOC7();
		}
		for (int i=0;i<1;i++) {
			// The right side reduces exactly to countA-countB, which is -2526 for main, so -584 >=
			// -2526 holds. The update reduces exactly to the constant 514.
			if(first-122>=offset-countB-(offset-countA)){
				first = first-116-(first-630);
			}
		}
		if(first-790<=first+80&&first-669<first-159){
			recursionCounter+=120;
		}
		switch(first+762){
			case 0:
				countB = first+120+(first+279);
				break;
			case 1:
				recursionCounter+=125;
				break;
			default:
				recursionCounter+=127;
				break;
		}
		switch(first-775){
			case 0:
				recursionCounter+=129;
				break;
			case 1:
				first = first-66-(first-131);
				break;
			case 2:
				recursionCounter+=134;
				break;
			case 3:
				four = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter+=139;
				break;
			case 5:
				nodeA = new TwentyKLOC8();
				break;
			case 6:
				countA = first-478+(first+14);
				break;
			case 7:
				recursionCounter+=147;
				break;
			case 8:
				recursionCounter+=149;
				break;
			default:
				recursionCounter+=151;
				break;
		}
		switch(first+770){
			case 0:
				recursionCounter+=153;
				break;
			case 1:
				recursionCounter+=155;
				break;
			case 2:
				countA = first+297+(offset-countA);
				break;
			default:
				recursionCounter+=160;
				break;
		}
		switch(first+566){
			case 0:
				recursionCounter+=162;
				break;
			case 1:
				recursionCounter+=164;
				break;
			case 2:
				recursionCounter+=166;
				break;
			case 3:
				recursionCounter+=168;
				break;
			case 4:
				recursionCounter+=170;
				break;
			default:
				two = new TwentyKLOC2();
				break;
		}
		// With first=514 the right side is 2*first-507=521, not 1066, so itemB is replaced; the
		// next test also holds, so it is replaced once more.
		if(first+552!=first-797+(first+290)){
			itemB = new TwentyKLOC7();
		} else {
			recursionCounter+=178;
		}
		if(first-309<first+98){
			itemB = new TwentyKLOC7();
		} else {
			recursionCounter+=183;
		}
		recursionCounter--;
	}

	/**
	 * Calls each numbered method once on one instance with fixed values and ignores every return
	 * value. method1 and method3 leave the fields alone, so method9 starts from zeros and method10
	 * follows it.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, 34, new TwentyKLOC0(), 127, new TwentyKLOC8());
		obj.TwentyKLOC5method1(0, 112, new TwentyKLOC0(), 366, new TwentyKLOC8(), 490, 215);
		TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC6(), 828);
		obj.TwentyKLOC5method3(0, 226, 156);
		obj.TwentyKLOC5method4(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC5method5(0, 45, new TwentyKLOC1(), 715, new TwentyKLOC5());
		TwentyKLOC5method6(0, 420, new TwentyKLOC1());
		TwentyKLOC5method7(0, new TwentyKLOC3(), new TwentyKLOC5(), 140, new TwentyKLOC7());
		TwentyKLOC5method8(0, 336, new TwentyKLOC1(), new TwentyKLOC0(), 35);
		obj.TwentyKLOC5method9(0, new TwentyKLOC5(), 174, new TwentyKLOC6(), new TwentyKLOC9(), 810);
		obj.TwentyKLOC5method10(0, new TwentyKLOC2(), 570, new TwentyKLOC4());
	}

	/**
	 * Runs the same sequence as main, but feeds the caller's values into the argument positions;
	 * some inputs go to several methods, such as input0 to five of them. Because method9 runs
	 * before method10 on the same object, method10's results depend on input0 and input6 as well
	 * as input3.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, input5, new TwentyKLOC0(), input1, new TwentyKLOC8());
		obj.TwentyKLOC5method1(0, input1, new TwentyKLOC0(), input0, new TwentyKLOC8(), input7, input4);
		TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC6(), input7);
		obj.TwentyKLOC5method3(0, input7, input8);
		obj.TwentyKLOC5method4(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC3());
		TwentyKLOC5method5(0, input4, new TwentyKLOC1(), input0, new TwentyKLOC5());
		TwentyKLOC5method6(0, input0, new TwentyKLOC1());
		TwentyKLOC5method7(0, new TwentyKLOC3(), new TwentyKLOC5(), input0, new TwentyKLOC7());
		TwentyKLOC5method8(0, input8, new TwentyKLOC1(), new TwentyKLOC0(), input5);
		obj.TwentyKLOC5method9(0, new TwentyKLOC5(), input0, new TwentyKLOC6(), new TwentyKLOC9(), input6);
		obj.TwentyKLOC5method10(0, new TwentyKLOC2(), input3, new TwentyKLOC4());
	}
}
