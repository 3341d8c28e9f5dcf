/*
 * Runs a fixed chain of integer comparisons and switch selectors over int arguments and two
 * instance counters, total and offset, which are zero on a new object. The three instance methods
 * read and overwrite those counters, so one call's writes change which branches the next call
 * takes. method0 has no early return, so every call to it runs from start to end and updates
 * total, offset, helper8 and helper18. Each of the other five methods begins with a guard that,
 * for any int depth, returns one of its int arguments unchanged. main and singleEntry build one
 * object and call all six methods in the same order, method0 first, and discard every result.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC15 {

	/**
	 * Instance counter, zero on a new object. method0 adds to it, method1 and method4 assign it
	 * outright, and it feeds several comparisons and selectors in those methods. After main's call
	 * to method0 with param1 546 it holds 1102.
	 */
	int total;
	/**
	 * Second instance counter, also zero at start, mixed into selectors such as param1+offset. A
	 * change made by one method therefore shifts the case the next method takes on the same
	 * object. main's method0 call leaves it at 33.
	 */
	int offset;

	/**
	 * method0, method1 and method4 assign new objects to these two fields in some branches. After
	 * main's method0 call helper8 is set and helper18 is still null, because param1 546 matches
	 * none of the cases that create a TwentyKLOC18.
	 */
	TwentyKLOC8 helper8;
	TwentyKLOC18 helper18;

	/**
	 * Returns nothing and works through side effects on total, offset, helper8 and helper18.
	 * Changes to depth, param1 and the object parameters stay local. Its calls into method1,
	 * method3 and method5 return at their guards. method5 hands back its third argument, so param1
	 * keeps its value after that call.
	 */
	public void TwentyKLOC15method0(int depth, int param1, TwentyKLOC10 helper, TwentyKLOC6 helper123, TwentyKLOC13 helper3) {
		// Both branches decrement depth, so depth drops by exactly one whatever its value.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// This holds for any param1 whose two sums do not overflow, so total normally grows by
		// param1+556+offset. With param1 546 on a new object, 1037 > 248 and total becomes 1102.
		// Near Integer.MAX_VALUE the left sum wraps negative and the add is skipped.
		if (param1+491>param1-298) {
			total+=param1+556+offset;
		}
		if (param1+489<=param1+2&&param1+397<=param1-227&&param1-570>=offset+613) {
			depth+=11;
		}
		for(int i=0;i<1;i+=1) {
			// Each new TwentyKLOC6 only rebinds the parameter helper123; the caller's reference is
			// unchanged.
			helper123 = new TwentyKLOC6();
		}
		for(int i=0;i<2;i+=1) {
			// total cancels in the first test, which reduces to offset >= 319 when nothing
			// overflows. method3 returns at its guard and its result is discarded.
			if ((total-offset<=total-319&&param1-347+param1+291<=total-offset&&offset-total-(total+540-(total+172))<param1+204+param1-124)) {
				TwentyKLOC15method3(depth,param1,null,null,null,null);
			}
		}
		if (param1+217<=param1-16-(param1-325+(param1+597)+(param1+568))) {
			depth+=27;
		} else {
			depth+=27;
		}
		// Without overflow the right side is 281-param1, so the test is 2*param1 <= 101, that is
		// param1 <= 50. method5 then returns its third argument, which here is param1 itself.
		if (param1+180<=param1+439-(param1-183)-(param1+341)) {
			param1 = TwentyKLOC15method5(depth,null,param1,param1);
		}
		for(int i=0;i<1;i+=1) {
			if (param1+56!=param1+448) {
				depth+=34;
			}
		}
		for(int i=0;i<2;i+=1) {
			if (param1+246==param1+160) {
				TwentyKLOC15method1(depth,null,null,param1);
			}
		}
		// The selector subtracts 357, so cases 0 to 4 need param1 from 357 to 361. For param1 546
		// the selector is 189 and the default adds 53 to depth.
		switch(param1-357) {
			case 0:
				helper18 = new TwentyKLOC18();
				break;
			case 1:
				depth+=44;
				break;
			case 2:
				depth+=46;
				break;
			case 3:
				helper = new TwentyKLOC10();
				break;
			case 4:
				depth+=51;
				break;
			default:
				depth+=53;
				break;
		}
		// This switch and the two later ones on param1+offset all use the offset the call began
		// with. The only reassignment comes inside the last of them, after its selector is
		// computed. Case 4 rebinds only the local helper.
		switch(param1+offset) {
			case 0:
				depth+=55;
				break;
			case 1:
				depth+=57;
				break;
			case 2:
				depth+=59;
				break;
			case 3:
				depth+=61;
				break;
			case 4:
				helper = new TwentyKLOC10();
				break;
			default:
				depth+=66;
				break;
		}
		for(int i=0;i<2;i+=1) {
			if (param1+0<=param1+61) {
				helper123 = new TwentyKLOC6();
			}
		}
		for(int i=0;i<3;i+=1) {
			helper123 = new TwentyKLOC6();
		}
		// The selector equals 2*param1+offset+total and uses the total already raised above. In
		// main's call it is 546+0+546+1102 = 2194, which falls to the default.
		switch(param1+offset+(param1+total)) {
			case 0:
				depth+=76;
				break;
			case 1:
				depth+=78;
				break;
			case 2:
				depth+=80;
				break;
			default:
				depth+=82;
				break;
		}
		if (param1-190!=param1-506) {
			depth+=84;
		}
		switch(param1-524) {
			case 0:
				depth+=86;
				break;
			case 1:
				depth+=88;
				break;
			case 2:
				depth+=90;
				break;
			default:
				depth+=92;
				break;
		}
		// Cases 0 to 8 need param1+offset between 0 and 8. With param1 546 and offset 0 the
		// default runs, and it only rebinds the parameter helper.
		switch(param1+offset) {
			case 0:
				depth+=94;
				break;
			case 1:
				depth+=96;
				break;
			case 2:
				depth+=98;
				break;
			case 3:
				depth+=100;
				break;
			case 4:
				depth+=102;
				break;
			case 5:
				depth+=104;
				break;
			case 6:
				depth+=106;
				break;
			case 7:
				depth+=108;
				break;
			case 8:
				helper18 = new TwentyKLOC18();
				break;
			default:
				helper = new TwentyKLOC10();
				break;
		}
		// Only the default writes offset, and without overflow it sets offset to 2*param1-1059.
		// With param1 546 that is -5+38 = 33, which later calls on the same object read. Cases 1
		// and 3 set helper8, and case 2 sets helper18.
		switch(param1+offset) {
			case 0:
				depth+=116;
				break;
			case 1:
				helper8 = new TwentyKLOC8();
				break;
			case 2:
				helper18 = new TwentyKLOC18();
				break;
			case 3:
				helper8 = new TwentyKLOC8();
				break;
			case 4:
				depth+=127;
				break;
			default:
				offset = param1-551+(param1-508);
				break;
		}
		for(int i=0;i<3;i+=1) {
			// This is true unless one of the subtractions wraps, so helper8 is normally reassigned
			// three times and ends as the last instance created.
			if (param1-451<=param1-111) {
				helper8 = new TwentyKLOC8();
			}
		}
		// Cases 0 to 8 need param1 from -105 to -97. Cases 1, 4 and 6 only rebind parameters.
		switch(param1+105) {
			case 0:
				depth+=137;
				break;
			case 1:
				helper123 = new TwentyKLOC6();
				break;
			case 2:
				depth+=142;
				break;
			case 3:
				depth+=144;
				break;
			case 4:
				helper3 = new TwentyKLOC13();
				break;
			case 5:
				depth+=149;
				break;
			case 6:
				helper123 = new TwentyKLOC6();
				break;
			case 7:
				depth+=154;
				break;
			case 8:
				depth+=156;
				break;
			default:
				depth+=158;
				break;
		}
		// This final decrement, like every change to depth, stays local: depth is passed by value
		// and the method returns nothing.
		depth--;
	}

	/**
	 * For every int depth the guard returns param2 unchanged, so the caller gets back exactly the
	 * value it passed; main passes 18 and gets 18.
	 */
	public int TwentyKLOC15method1(int depth, TwentyKLOC3 helper, TwentyKLOC18 helper21, int param2) {
		// depth <= 0 || depth >= 1 covers every int, since no int lies strictly between 0 and 1.
		if (depth <= 0 || depth >= 1) {
			return param2;
		}
		depth--;
		// Cases 0 to 4 need param2 from 542 to 546. Case 0 stores method4's result, which
		// method4's guard makes equal to param2.
		switch(param2-542) {
			case 0:
				param2 = TwentyKLOC15method4(depth,null,param2,null,null);
				break;
			case 1:
				TwentyKLOC15method4(depth,null,param2,null,null);
				break;
			case 2:
				total = param2+204+(param2-101);
				break;
			case 3:
				helper = new TwentyKLOC3();
				break;
			case 4:
				offset = param2-176;
				break;
			default:
				// Without overflow this reduces to total = param2-357; for example, 18 gives -339.
				total = param2+70-(param2-154-(param2-581));
				break;
		}
		if (param2+224<=total-1) {
			// Reduces to total = param2+299 when nothing overflows.
			total = param2-269-(param2-172)+(param2+396);
		} else {
			param2 = TwentyKLOC15method5(depth,null,param2,param2);
		}
		for(int i=0;i<1;i+=1) {
			depth+=30;
		}
		if (total-341+(offset-total)<=total-510-(offset+184+(offset+total)+(offset+total))) {
			depth+=34;
		} else {
			depth+=34;
		}
		for(int i=0;i<2;i+=1) {
			if (offset+total<param2-473&&param2-574<param2-76) {
				depth+=40;
			}
		}
		if (param2+160<=param2-144) {
			helper18 = new TwentyKLOC18();
		} else {
			depth+=45;
		}
		switch(param2+offset) {
			case 0:
				depth+=47;
				break;
			case 1:
				depth+=49;
				break;
			case 2:
				depth+=51;
				break;
			case 3:
				depth+=53;
				break;
			case 4:
				helper18 = new TwentyKLOC18();
				break;
			case 5:
				helper = new TwentyKLOC3();
				break;
			case 6:
				depth+=61;
				break;
			case 7:
				depth+=63;
				break;
			default:
				total = param2-73+(param2+45);
				break;
		}
		for(int i=0;i<1;i+=1) {
			if (param2+542<param2-71) {
				depth+=70;
			}
		}
		// Case 0 (param2 218) sets param2 to the constant 117. Case 6 sets it to -343, and the
		// default doubles it and subtracts 74.
		switch(param2-218) {
			case 0:
				param2 = param2-538-(param2-655);
				break;
			case 1:
				helper18 = new TwentyKLOC18();
				break;
			case 2:
				depth+=78;
				break;
			case 3:
				helper18 = new TwentyKLOC18();
				break;
			case 4:
				helper8 = new TwentyKLOC8();
				break;
			case 5:
				depth+=86;
				break;
			case 6:
				param2 = param2-350-(param2-7);
				break;
			case 7:
				offset = param2-170-(total+643);
				break;
			default:
				param2 = param2-175+(param2+101);
				break;
		}
		// The param2 terms cancel, leaving 548 under two's-complement arithmetic, so the default
		// branch is the one taken.
		switch(param2-33-(param2-174+(param2+230-(param2+637)))) {
			case 0:
				helper = new TwentyKLOC3();
				break;
			case 1:
				depth+=100;
				break;
			case 2:
				depth+=102;
				break;
			case 3:
				depth+=104;
				break;
			case 4:
				depth+=106;
				break;
			case 5:
				depth+=108;
				break;
			case 6:
				depth+=110;
				break;
			case 7:
				helper21 = new TwentyKLOC18();
				break;
			case 8:
				offset = offset+398-(param2+119);
				break;
			default:
				depth+=118;
				break;
		}
		for(int i=0;i<1;i+=1) {
			// Sets offset to 2*param2+1119 without overflow, replacing any value set by the
			// switches above.
			offset = param2+637+(param2+482);
		}
		if (param2-282==param2+120) {
			depth+=123;
		}
		if (param2+132>=total+224) {
			helper = new TwentyKLOC3();
		} else {
			// The param2 terms cancel, so this branch always sets param2 to 167.
			param2 = param2-381-(param2-548);
		}
		for(int i=0;i<1;i+=1) {
			if (total+64>=param2-327&&param2-249>=param2+495-(param2+598)&&param2-521>=param2+130) {
				helper8 = new TwentyKLOC8();
			}
		}
		if (total+offset-(offset-570)>param2-616&&param2+445<=param2+135&&param2-604>param2-12-(param2+206)-(param2+142)+(param2+559)) {
			depth+=140;
		} else {
			depth+=140;
		}
		for(int i=0;i<2;i+=1) {
			depth+=142;
		}
		if (param2+273==param2-630-(param2-318)&&param2-651<=param2+465&&total-offset!=param2-487&&offset+total<=param2-376) {
			helper21 = new TwentyKLOC18();
		}
		return param2;
	}

	/**
	 * Static, so it reads and writes no instance state. For every int depth its guard returns
	 * param3, the fifth argument, while the final statement returns param2. main passes 581 as
	 * param3 and gets 581 back.
	 */
	public static int TwentyKLOC15method2(int depth, int param2, TwentyKLOC6 helper, TwentyKLOC11 helper2, int param3, TwentyKLOC17 helper4, TwentyKLOC18 helper5) {
		if (depth <= 0 || depth >= 1) {
			return param3;
		}
		depth--;
		// The test is equivalent to param2 == -609. Otherwise param3 becomes the sum of both
		// parameters.
		if (param3+609==param3-param2) {
			TwentyKLOC15method3(depth,param2,null,null,null,null);
		} else {
			param3 = param3+param2;
		}
		// Without overflow this reduces to param2 >= -494.
		if (param3+494>=param3-param2) {
			helper2 = new TwentyKLOC11();
		} else {
			TwentyKLOC15method3(depth,param3,null,null,null,null);
		}
		if (param2-param3<param3-57) {
			depth+=20;
		} else {
			TwentyKLOC15method3(depth,param3,null,null,null,null);
		}
		if (param2+591>param3-param2) {
			depth+=25;
		} else {
			helper5 = new TwentyKLOC18();
		}
		if (param2+229<=param3-402-(param2-381)&&param2-620<=param2-param3) {
			depth+=30;
		}
		for(int i=0;i<3;i+=1) {
			if (param3+param2+(param3-62)==param2+321&&param3+param2<param2+48&&param3-param2<=param3+param2) {
				depth+=38;
			}
		}
		switch(param2-151) {
			case 0:
				depth+=40;
				break;
			case 1:
				depth+=42;
				break;
			case 2:
				helper = new TwentyKLOC6();
				break;
			case 3:
				param3 = param3-param2-(param3-181);
				break;
			default:
				depth+=50;
				break;
		}
		switch(param2-198) {
			case 0:
				helper5 = new TwentyKLOC18();
				break;
			case 1:
				param3 = param3-456+(param2-param3)-(param2-param3);
				break;
			case 2:
				depth+=58;
				break;
			case 3:
				param2 = param2+param3+(param3-param2);
				break;
			case 4:
				helper2 = new TwentyKLOC11();
				break;
			case 5:
				helper4 = new TwentyKLOC17();
				break;
			case 6:
				depth+=69;
				break;
			case 7:
				helper2 = new TwentyKLOC11();
				break;
			case 8:
				helper5 = new TwentyKLOC18();
				break;
			default:
				param3 = param2-467+(param2-param3);
				break;
		}
		if (param2+633>=param3+266+(param3-427)) {
			depth+=82;
		} else {
			param3 = param2-param3-(param2-245-(param2+param3));
		}
		for(int i=0;i<2;i+=1) {
			helper5 = new TwentyKLOC18();
		}
		if (param3-470!=param3+param2) {
			helper2 = new TwentyKLOC11();
		} else {
			depth+=91;
		}
		switch(param2+14) {
			case 0:
				depth+=93;
				break;
			case 1:
				helper5 = new TwentyKLOC18();
				break;
			case 2:
				helper5 = new TwentyKLOC18();
				break;
			case 3:
				depth+=101;
				break;
			default:
				param3 = param3-param2+(param3-643);
				break;
		}
		if (param3+201!=param2+param3) {
			depth+=106;
		}
		for(int i=0;i<2;i+=1) {
			depth+=108;
		}
		for(int i=0;i<3;i+=1) {
			depth+=110;
		}
		for(int i=0;i<3;i+=1) {
			if (param3-251<=param2+403) {
				helper4 = new TwentyKLOC17();
			}
		}
		for(int i=0;i<3;i+=1) {
			depth+=117;
		}
		if (param3+207+(param3-624)<=param3-param2) {
			helper = new TwentyKLOC6();
		}
		for(int i=0;i<3;i+=1) {
			if (param2-param3<=param2+param3&&param2-param3>param3-393) {
				depth+=124;
			}
		}
		switch(param2+500) {
			case 0:
				helper2 = new TwentyKLOC11();
				break;
			case 1:
				depth+=129;
				break;
			case 2:
				depth+=131;
				break;
			default:
				depth+=133;
				break;
		}
		// The selector reduces to 580-param2, so cases 0 to 2 need param2 from 580 down to 578.
		switch(param2+282-(param2+166)-(param2-464)) {
			case 0:
				param2 = param3+param2+(param2-param3)-(param3-460);
				break;
			case 1:
				param3 = param2+param3+(param3+param2)-(param2+139);
				break;
			case 2:
				param3 = param3+param2+(param2-137);
				break;
			default:
				helper4 = new TwentyKLOC17();
				break;
		}
		return param2;
	}

	/**
	 * Static. For every int depth the guard returns param4, so main gets 399 back and the calls
	 * from method0 and method2 get their second argument.
	 */
	public static int TwentyKLOC15method3(int depth, int param4, TwentyKLOC1 helper, TwentyKLOC21 helper17, TwentyKLOC2 helper14, TwentyKLOC7 helper6) {
		if (depth <= 0 || depth >= 1) {
			return param4;
		}
		depth--;
		for(int i=0;i<1;i+=1) {
			if (param4-37>=param4-79) {
				// This is true unless a subtraction wraps, so param4 is normally reset to 181 at
				// this point.
				param4 = 181;
			}
		}
		for(int i=0;i<1;i+=1) {
			depth+=10;
		}
		for(int i=0;i<1;i+=1) {
			helper = new TwentyKLOC1();
		}
		// After that reset the selector is normally 292, so the default adds 34 to depth.
		switch(param4+111) {
			case 0:
				param4 = param4+55-(param4-248);
				break;
			case 1:
				param4 = TwentyKLOC15method5(depth,null,param4,param4);
				break;
			case 2:
				param4 = 264;
				break;
			case 3:
				depth+=23;
				break;
			case 4:
				depth+=25;
				break;
			case 5:
				depth+=27;
				break;
			case 6:
				depth+=29;
				break;
			case 7:
				helper14 = new TwentyKLOC2();
				break;
			default:
				depth+=34;
				break;
		}
		if (param4+306!=param4+58&&param4-396>=param4-33&&param4+314<=param4+42) {
			depth+=40;
		}
		if ((param4+154<param4-52||param4+444>param4+180||param4+476<=param4-176)&&param4+322!=param4+605) {
			depth+=44;
		}
		if (param4-221>param4-577) {
			depth+=46;
		}
		switch(param4-412) {
			case 0:
				depth+=48;
				break;
			case 1:
				depth+=50;
				break;
			case 2:
				depth+=52;
				break;
			case 3:
				depth+=54;
				break;
			case 4:
				depth+=56;
				break;
			case 5:
				depth+=58;
				break;
			case 6:
				depth+=60;
				break;
			case 7:
				depth+=62;
				break;
			default:
				depth+=64;
				break;
		}
		if (param4-6!=param4+510) {
			helper6 = new TwentyKLOC7();
		} else {
			helper17 = new TwentyKLOC21();
		}
		switch(param4+258) {
			case 0:
				param4 = param4+557-(param4+647);
				break;
			case 1:
				depth+=75;
				break;
			case 2:
				helper = new TwentyKLOC1();
				break;
			case 3:
				depth+=80;
				break;
			default:
				helper = new TwentyKLOC1();
				break;
		}
		for(int i=0;i<1;i+=1) {
			helper = new TwentyKLOC1();
		}
		if (param4-232!=param4+79) {
			depth+=88;
		}
		for(int i=0;i<1;i+=1) {
			if (param4+187+(param4-207)>param4+65) {
				depth+=92;
			}
		}
		for(int i=0;i<1;i+=1) {
			depth+=94;
		}
		for(int i=0;i<2;i+=1) {
			if (param4+58>param4+521-(param4-525)) {
				depth+=98;
			}
		}
		for(int i=0;i<2;i+=1) {
			depth+=100;
		}
		for(int i=0;i<2;i+=1) {
			depth+=102;
		}
		if (param4-264!=param4-298) {
			depth+=104;
		}
		if (param4-221<param4-571) {
			depth+=108;
		} else {
			helper17 = new TwentyKLOC21();
		}
		if (param4-626==param4+251&&param4-205>=param4+50) {
			depth+=113;
		} else {
			// Without overflow the else branch sets param4 to 2*param4+272.
			param4 = param4+598+(param4-326);
		}
		for(int i=0;i<2;i+=1) {
			depth+=116;
		}
		switch(param4+246) {
			case 0:
				depth+=118;
				break;
			case 1:
				depth+=120;
				break;
			case 2:
				helper6 = new TwentyKLOC7();
				break;
			case 3:
				depth+=125;
				break;
			case 4:
				depth+=127;
				break;
			case 5:
				helper17 = new TwentyKLOC21();
				break;
			case 6:
				param4 = param4+219+(param4+420+(param4+600)-(param4-605-(param4+331)));
				break;
			default:
				depth+=135;
				break;
		}
		for(int i=0;i<1;i+=1) {
			if (param4-120!=param4+83) {
				helper14 = new TwentyKLOC2();
			}
		}
		if (param4-637!=param4-60) {
			helper6 = new TwentyKLOC7();
		} else {
			depth+=145;
		}
		return param4;
	}

	/**
	 * Instance method whose guard returns param5 for every int depth. method1's case 0 stores that
	 * value back into its param2.
	 */
	public int TwentyKLOC15method4(int depth, TwentyKLOC7 helper102, int param5, TwentyKLOC14 helper148, TwentyKLOC8 helper123) {
		if (depth <= 0 || depth >= 1) {
			return param5;
		}
		depth--;
		if (param5-147-(param5-320)<=param5+498+(param5-359)) {
			depth+=8;
		} else {
			depth+=8;
		}
		// The param5 terms cancel, so the selector is offset-total. Case 2 needs offset two larger
		// than total.
		switch(param5+offset-(param5+total)) {
			case 0:
				depth+=10;
				break;
			case 1:
				depth+=12;
				break;
			case 2:
				TwentyKLOC15method5(depth,null,param5,param5);
				break;
			case 3:
				depth+=17;
				break;
			default:
				helper148 = new TwentyKLOC14();
				break;
		}
		if (param5+511==param5-273+(param5-637)) {
			depth+=24;
		} else {
			helper18 = new TwentyKLOC18();
		}
		for(int i=0;i<3;i+=1) {
			helper18 = new TwentyKLOC18();
		}
		if (param5+270>=param5+609) {
			depth+=32;
		} else {
			depth+=32;
		}
		if (param5-586<param5-634) {
			total = total+offset-(param5+634);
		} else {
			depth+=37;
		}
		if (param5-112<param5+360) {
			depth+=39;
		}
		if (param5+174+(param5-387)-(param5+600)<=param5+112) {
			helper148 = new TwentyKLOC14();
		}
		switch(param5+424) {
			case 0:
				depth+=44;
				break;
			case 1:
				depth+=46;
				break;
			case 2:
				offset = param5+533+(param5+100);
				break;
			default:
				depth+=51;
				break;
		}
		for(int i=0;i<1;i+=1) {
			if (param5-580==param5-370+(param5-479)) {
				depth+=55;
			}
		}
		if (total-60!=param5+86) {
			depth+=59;
		} else {
			depth+=59;
		}
		for(int i=0;i<1;i+=1) {
			if (param5-41!=param5+87) {
				depth+=63;
			}
		}
		switch(param5+86) {
			case 0:
				depth+=65;
				break;
			case 1:
				depth+=67;
				break;
			case 2:
				depth+=69;
				break;
			case 3:
				depth+=71;
				break;
			default:
				depth+=73;
				break;
		}
		if (param5+383>offset-total) {
			// The inner terms cancel, so this always assigns total the constant 499.
			total = param5-108-(param5+172-(param5+162-(param5-617)));
		}
		if (param5-654<=offset+total) {
			depth+=78;
		}
		for(int i=0;i<1;i+=1) {
			depth+=80;
		}
		switch(param5+offset) {
			case 0:
				offset = param5+269+(param5+459);
				break;
			case 1:
				helper102 = new TwentyKLOC7();
				break;
			case 2:
				// Case 2 sets total to the constant -44. The default sets offset to the constant
				// 128.
				total = param5-217-(param5-173);
				break;
			case 3:
				total = param5-35;
				break;
			case 4:
				depth+=94;
				break;
			case 5:
				depth+=96;
				break;
			case 6:
				depth+=98;
				break;
			default:
				offset = param5-24-(param5-152);
				break;
		}
		if (param5+618==param5+469) {
			depth+=105;
		} else {
			depth+=105;
		}
		switch(param5-365) {
			case 0:
				depth+=107;
				break;
			case 1:
				depth+=109;
				break;
			default:
				depth+=111;
				break;
		}
		switch(param5+194) {
			case 0:
				depth+=113;
				break;
			case 1:
				helper123 = new TwentyKLOC8();
				break;
			case 2:
				param5 = param5-519+(offset-69);
				break;
			case 3:
				depth+=121;
				break;
			case 4:
				depth+=123;
				break;
			case 5:
				param5+=378;
				break;
			case 6:
				offset = param5+325+(param5+539);
				break;
			case 7:
				offset = param5+631+(param5+512);
				break;
			default:
				offset = param5-167-(offset-total);
				break;
		}
		if (param5-221!=param5+232) {
			depth+=139;
		} else {
			depth+=139;
		}
		// offset cancels, so the selector is 2*param5. Only even cases can match, for example case
		// 2 when param5 is 1.
		switch(param5+offset+(param5-offset)) {
			case 0:
				depth+=141;
				break;
			case 1:
				offset = total+316+(param5-341);
				break;
			case 2:
				helper8 = new TwentyKLOC8();
				break;
			case 3:
				depth+=149;
				break;
			case 4:
				depth+=151;
				break;
			default:
				depth+=153;
				break;
		}
		return param5;
	}

	/**
	 * Static. The guard returns param6, the third argument, for every int depth, while the last
	 * statement returns param8. Every call inside the class passes the same value for both, but
	 * main passes 121 and 621 and gets 121.
	 */
	public static int TwentyKLOC15method5(int depth, TwentyKLOC22 helper, int param6, int param8) {
		if (depth <= 0 || depth >= 1) {
			return param6;
		}
		depth--;
		// int addition commutes even when it wraps, so the else branch runs and sets param6 to
		// param6+2*param8-237.
		if (param8+param6!=param6+param8) {
			depth+=8;
		} else {
			param6 = param6+param8+(param8-237);
		}
		switch(param8-580) {
			case 0:
				depth+=11;
				break;
			case 1:
				depth+=13;
				break;
			case 2:
				param8 = param8+param6;
				break;
			case 3:
				param8 = 32;
				break;
			default:
				depth+=20;
				break;
		}
		for(int i=0;i<3;i+=1) {
			depth+=22;
		}
		if (param6-109==param8-param6) {
			depth+=26;
		} else {
			depth+=26;
		}
		for(int i=0;i<1;i+=1) {
			depth+=28;
		}
		if (param8-239!=param6-param8&&param6+567<=param6-param8&&(param6+param8<=param8-482&&param8-388<=param6-444||param6-416<=param6+param8)) {
			helper = new TwentyKLOC22();
		}
		if (param6-482>=param8+param6&&param8-param6==param8+365) {
			depth+=39;
		} else {
			depth+=39;
		}
		for(int i=0;i<3;i+=1) {
			if (param6+param8<=param8-param6&&param6+param8+(param8-param6)>param6-param8) {
				depth+=45;
			}
		}
		for(int i=0;i<1;i+=1) {
			if (param8+602!=param6+250) {
				depth+=49;
			}
		}
		// Cases 0 to 3 need param8 from -404 to -401. The default reduces to param8-3*param6
		// without overflow.
		switch(param8+404) {
			case 0:
				depth+=51;
				break;
			case 1:
				depth+=53;
				break;
			case 2:
				param6 = param6-param8+(param6-param8);
				break;
			case 3:
				depth+=58;
				break;
			default:
				param8 = param8-param6-(param6-param8+(param6+param8));
				break;
		}
		for(int i=0;i<2;i+=1) {
			if (param8+param6>param8-param6) {
				depth+=65;
			}
		}
		for(int i=0;i<1;i+=1) {
			if (param6-param8<param6+263) {
				depth+=69;
			}
		}
		for(int i=0;i<1;i+=1) {
			if (param6-61>param6-param8) {
				param8 = param8-param6-(param8-73)+(param8+param6)-(param8+300);
			}
		}
		switch(param6-561) {
			case 0:
				depth+=76;
				break;
			case 1:
				depth+=78;
				break;
			case 2:
				depth+=80;
				break;
			case 3:
				depth+=82;
				break;
			case 4:
				param8 = param8-238+(param8-530);
				break;
			case 5:
				depth+=87;
				break;
			case 6:
				depth+=89;
				break;
			case 7:
				depth+=91;
				break;
			case 8:
				depth+=93;
				break;
			default:
				param8 = param6+param8-(param6-583);
				break;
		}
		switch(param6+200) {
			case 0:
				depth+=98;
				break;
			case 1:
				depth+=100;
				break;
			case 2:
				helper = new TwentyKLOC22();
				break;
			case 3:
				helper = new TwentyKLOC22();
				break;
			default:
				depth+=108;
				break;
		}
		if (param8-param6<=param8-param6+(param6-526-(param8+361))) {
			depth+=112;
		} else {
			param8 = param8+624+(param6+136);
		}
		if (param8+505<param6+606) {
			depth+=117;
		} else {
			depth+=117;
		}
		for(int i=0;i<2;i+=1) {
			if (param8-param6!=param6+param8) {
				depth+=121;
			}
		}
		switch(param6-496) {
			case 0:
				depth+=123;
				break;
			case 1:
				depth+=125;
				break;
			case 2:
				param6 = param8-param6+(param6-param8);
				break;
			default:
				depth+=130;
				break;
		}
		for(int i=0;i<3;i+=1) {
			depth+=132;
		}
		for(int i=0;i<1;i+=1) {
			if (param8-317!=param6-param8) {
				helper = new TwentyKLOC22();
			}
		}
		if (param6-338>=param6+param8) {
			depth+=139;
		}
		for(int i=0;i<1;i+=1) {
			depth+=141;
		}
		if (param6-144!=param8-param6) {
			depth+=143;
		}
		if (param8+param6-(param6-37)>=param6+491) {
			helper = new TwentyKLOC22();
		} else {
			depth+=148;
		}
		return param8;
	}

	/**
	 * Calls each method once with depth 0 on one new object. method0 leaves total at 1102 and
	 * offset at 33 before method4 runs on the same object. The other calls return 18, 581, 399, 42
	 * and 121 from their guards.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		obj.TwentyKLOC15method0(0,546,new TwentyKLOC10(),new TwentyKLOC6(),new TwentyKLOC13());
		obj.TwentyKLOC15method1(0,new TwentyKLOC3(),new TwentyKLOC18(),18);
		TwentyKLOC15.TwentyKLOC15method2(0,179,new TwentyKLOC6(),new TwentyKLOC11(),581,new TwentyKLOC17(),new TwentyKLOC18());
		TwentyKLOC15.TwentyKLOC15method3(0,399,new TwentyKLOC1(),new TwentyKLOC21(),new TwentyKLOC2(),new TwentyKLOC7());
		obj.TwentyKLOC15method4(0,new TwentyKLOC7(),42,new TwentyKLOC14(),new TwentyKLOC8());
		TwentyKLOC15.TwentyKLOC15method5(0,new TwentyKLOC22(),121,621);
	}

	/**
	 * Repeats main's call order with values chosen by the caller. p0 feeds both method0's param1
	 * and method2's param2, and count becomes method2's param3. p2, p5 and p4 go to method1,
	 * method3 and method4, and p3 and p6 go to method5.
	 */
	public static void singleEntry(int count, int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		obj.TwentyKLOC15method0(0,p0,new TwentyKLOC10(),new TwentyKLOC6(),new TwentyKLOC13());
		obj.TwentyKLOC15method1(0,new TwentyKLOC3(),new TwentyKLOC18(),p2);
		// count fills param3, the value that method2's guard hands back.
		TwentyKLOC15.TwentyKLOC15method2(0,p0,new TwentyKLOC6(),new TwentyKLOC11(),count,new TwentyKLOC17(),new TwentyKLOC18());
		TwentyKLOC15.TwentyKLOC15method3(0,p5,new TwentyKLOC1(),new TwentyKLOC21(),new TwentyKLOC2(),new TwentyKLOC7());
		obj.TwentyKLOC15method4(0,new TwentyKLOC7(),p4,new TwentyKLOC14(),new TwentyKLOC8());
		// p3 fills param6, the value method5's guard returns; p6 fills param8.
		TwentyKLOC15.TwentyKLOC15method5(0,new TwentyKLOC22(),p3,p6);
	}

}
