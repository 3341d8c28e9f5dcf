/*
 * Runs integer arithmetic over its parameters and a few instance fields, branching through chains
 * of if, switch and fixed-count for statements and sometimes constructing objects of sibling
 * types. method0 calls method1 and method5, method1 calls method4 and method5, method2 calls
 * method3 and method4, and method3 and method4 call method5, so method5 calls nothing. Every
 * method takes a recursionCounter that it decrements and increments locally, but Java passes ints
 * and references by value, so those changes stay inside the method. Only the instance methods
 * method2 and method3 read and write the shared fields. main and singleEntry drive all six methods
 * in a fixed order with a counter of 0.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * Holds the nine fields that method2 and method3 share; a fresh instance starts with every int at
 * 0 and every reference null, which is the state main and singleEntry hand to method2.
 */
public class TwentyKLOC8 {
	/**
	 * offset, limit, total, base and index act as operands in method2's and method3's conditions
	 * and are overwritten by some branches; for example method2 sets limit to -417 in its count -
	 * total default case and later to 2*count - 225.
	 */
	int offset;
	int limit;
	/**
	 * node, pivot, item and cell are only ever assigned newly constructed objects, by method2 and
	 * method3.
	 */
	TwentyKLOC15 node;
	TwentyKLOC12 pivot;
	int total;
	TwentyKLOC5 item;
	int base;
	int index;
	TwentyKLOC2 cell;

	/**
	 * Returns nothing: recursionCounter, target, first and second are local copies, so the
	 * arithmetic only steers which branches, constructions and nested calls happen. Traced with
	 * main's arguments 774 and 314, first ends at -612 and second at -2238.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, TwentyKLOC0 target, int first, int second) {
		// Both branches decrement, so the counter drops by exactly one whatever its value; no int
		// is both above 0 and below 1.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
		recursionCounter--;
		}
		// The last clause, first - second == second - 528, needs first to equal 2*second - 528;
		// with 774 and 314 that compares 460 with -214, so the whole conjunction is false and the
		// counter is not raised.
		if(second - first != second - first + (second + 715) && second - 893 != second - first && second + 295 != first + 266 && first - second != second - first && first - second == second - 528) {
			recursionCounter = recursionCounter + 14;
		}
		for(int i = 0; i < 1; i++) {
			// first - second == first - 25 reduces to second == 25.
			if(first - second == first - 25) {
				recursionCounter = recursionCounter + 18;
			}
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 20;
		}
		// Reduces to first < 197, so with first = 774 the else branch adds 25; assigning target
		// rebinds only the local reference, and the caller's variable still points at its own
		// object.
		if(second - first > second - 197) {
			target = new TwentyKLOC0();
		}
		else {
			recursionCounter = recursionCounter + 25;
		}
		// second - 15 != second + first holds for every first except -15.
		if(second - 15 != second + first) {
			recursionCounter = recursionCounter + 29;
		}
		else {
			target = new TwentyKLOC0();
		}
		// The test reduces to first - 674 > 2*second; with 774 and 314 that is 100 > 628, so
		// method1 is not called. When it is, the loop calls it twice with the same arguments and
		// drops the int it returns.
		for(int i = 0; i < 2; i++) {
			if(first - second + (first - 674) > first + second) {
				TwentyKLOC8.TwentyKLOC8method1(recursionCounter, first, first, first);
			}
		}
		// Reduces to second > -223 away from the int limits; near Integer.MAX_VALUE or
		// Integer.MIN_VALUE the added constants wrap and the comparison can flip, which applies to
		// every such simplified test in this class.
		if(first + 223 > first - second) {
			// second cancels: (first + second) - (second + 608) is first - 608, so first = 774
			// gives 166.
			second = (first + second) - (second + 608);
		}
		else {
			second = (second - 231) - (first - 210);
		}
		// With first = 774 and second = 166 the selector is -608, so the default runs; method5
		// hands back its weight argument, leaving second at 166.
		switch(second - first) {
			case 0:
				recursionCounter = recursionCounter + 43;
				break;
			case 1:
				recursionCounter = recursionCounter + 45;
				break;
			case 2:
				recursionCounter = recursionCounter + 47;
				break;
			case 3:
				recursionCounter = recursionCounter + 49;
				break;
			case 4:
				target = new TwentyKLOC0();
				break;
			case 5:
				first = (second - 303) + (first - second);
				break;
			case 6:
				// Unlike the default case, this call's result is dropped, and first is passed as
				// both alpha and weight.
				TwentyKLOC8method5(recursionCounter, first, null, null, first, target);
				break;
			case 7:
				first = (second - 638) - (first - second);
				break;
			case 8:
				recursionCounter = recursionCounter + 63;
				break;
			default:
				second = TwentyKLOC8.TwentyKLOC8method5(recursionCounter, first, null, null, second, target);
				break;
		}
		// Uses the second produced by the previous switch, so swapping the two switches changes
		// which case is taken; -608 again reaches the default and adds 82.
		switch(second - first) {
			case 0:
				target = new TwentyKLOC0();
				break;
			case 1:
				first = first + 424;
				break;
			case 2:
				recursionCounter = recursionCounter + 74;
				break;
			case 3:
				second = (second - first + (first + second)) - (first + 37);
				break;
			case 4:
				second = (first + 174) - (first - second - (first - 324));
				break;
			default:
				recursionCounter = recursionCounter + 82;
				break;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 84;
		}
		// Both branches add 88, so the comparison does not change the outcome.
		if(second + first == first - second) {
			recursionCounter = recursionCounter + 88;
		}
		else {
			recursionCounter = recursionCounter + 88;
		}
		for(int i = 0; i < 1; i++) {
			// Reduces to first - second >= 600; with 774 and 166 the difference is 608, so second
			// becomes 166 - 774 = -608.
			if(first - second + (second - 259) >= second + 341) {
				second = second - first;
			}
		}
		// Two values that differ by the nonzero constant 236 are never equal, even with
		// wraparound, so 95 is always added.
		if(second - 354 != second - 118) {
			recursionCounter = recursionCounter + 95;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 97;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 99;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 101;
		}
		// first + 312 hits a listed case only for first from -312 to -308; 774 gives 1086 and the
		// default adds 116.
		switch(first + 312) {
			case 0:
				recursionCounter = recursionCounter + 103;
				break;
			case 1:
				target = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			case 3:
				second = second - first - (second + 852);
				break;
			case 4:
				first = (second - first) - (first - second);
				break;
			default:
				recursionCounter = recursionCounter + 116;
				break;
		}
		// Reduces to first == 530.
		if(second - 530 == second - first) {
			recursionCounter = recursionCounter + 118;
		}
		for(int i = 0; i < 1; i++) {
			// Away from the limits this is second >= 0; with second at -608 target is not replaced
			// here.
			if(first - second <= second + first) {
				target = new TwentyKLOC0();
			}
		}
		// first + 315 exceeds first + 691 only when the larger sum wraps past Integer.MAX_VALUE,
		// so ordinarily the else branch constructs a new target.
		if(first + 315 > first + 691) {
			recursionCounter = recursionCounter + 127;
		}
		else {
			target = new TwentyKLOC0();
		}
		// Cases 0 and 1 match only first equal to 782 or 783; every other value constructs a new
		// target.
		switch(first - 782) { 
			case 0:
				second = (first - 664) + ((first - 342 + (second + 405)));
				break;
			case 1:
				second = (second - 457) - (first - 683);
				break;
			default:
				target = new TwentyKLOC0();
				break;
		}
		if(second - first >= first + 171) {
			recursionCounter = recursionCounter + 139;
		} 
		// Reduces to second > 214, in which case first becomes first - second.
		if(second + first > first + 214) {
			first = first - second;
		}
		if(second - 912 == first - second) {
			recursionCounter = recursionCounter + 144;
		}
		// With first = 774 and second = -608 the sum is 166, so the default constructs a target,
		// and the next switch, on the same unchanged sum, also takes its default.
		switch(second + first) {
			case 0:
				first = (second - 9) + (second + first);
				break;
			case 1:
				second = (first + 861) + (second + 820);
				break;
			case 2:
				second = first - second + (second - 786);
				break;
			case 3:
				recursionCounter = recursionCounter + 155;
				break;
			case 4:
				second = (first - second) - (first - second);
				break;
			case 5:
				recursionCounter = recursionCounter + 160;
				break;
			default:
				target = new TwentyKLOC0();
				break;
		}
		switch(second + first) {
			case 0:
				second = (second - first + (second - 223));
				break;
			case 1:
				target = new TwentyKLOC0();
				break;
			default:
				recursionCounter = recursionCounter + 171;
				break;
		}
		// Both branches add 175, so the comparison does not matter; the same is true of the
		// branches that both add 199 further down.
		if(first - 640 > second + 718) {
			recursionCounter = recursionCounter + 175;
		} else {
		recursionCounter = recursionCounter + 175;
		}
		// first + second and first - second differ by 2*second, so they are equal only when
		// 2*second wraps to 0, that is for second 0 or Integer.MIN_VALUE.
		if(first + second != first - second) {
			recursionCounter = recursionCounter + 177;
		}
		// second + 428 lands on a case only for second from -428 to -422; -608 takes the default.
		switch(second + 428) {
			case 0:
				first = first + second - (first - second);
				break;
			case 1:
				recursionCounter = recursionCounter + 182;
				break;
			case 2:
				recursionCounter = recursionCounter + 184;
				break;
			case 3:
				recursionCounter = recursionCounter + 186;
				break;
			case 4:
				second = second + 85 - (first + 310);
				break;
			case 5:
				recursionCounter = recursionCounter + 191;
				break;
			case 6:
				recursionCounter = recursionCounter + 193;
				break;
			default:
				recursionCounter = recursionCounter + 195;
				break;
		}
		if(second + 384 == second - first) {
			recursionCounter = recursionCounter + 199;
		} else {
		recursionCounter = recursionCounter + 199;
		}
		// Reduces to second > 826; otherwise first is overwritten with second - 397 - (second +
		// 215), which is -612 whatever second was.
		if(first + 826 < second + first) {
			recursionCounter = recursionCounter + 203;
		} else {
			first = second - 397 - (second + 215);
		}
		// With first = -612 and second = -608 the sum -1220 takes the default: second = -1220 +
		// (-1137) + 119 = -2238.
		switch(second + first) {
			case 0:
				first = (first - second) + (second - first) - (first + second);
				break;
			case 1:
				recursionCounter = recursionCounter + 209;
				break;
			case 2:
				recursionCounter = recursionCounter + 211;
				break;
			case 3:
				recursionCounter = recursionCounter + 213;
				break;
			case 4:
				first = second + 392 - (first - 552 + (second + first));
				break;
			case 5:
				recursionCounter = recursionCounter + 218;
				break;
			case 6:
				first = second - 333 + (second + 153);
				break;
			case 7:
				recursionCounter = recursionCounter + 223;
				break;
			case 8:
				second = first + 440 - (first + 13);
				break;
			default:
				second = second + first + (first - 525) + (first + 731);
				break;
		}
		// This final decrement changes only the local copy, and the caller cannot see it.
		recursionCounter--;
	}
	/**
	 * Returns gamma as passed for every int counter, because the guard below cannot hold, so
	 * main's call with 348, 159 and 683 yields 683; returning beta at the end of the guarded block
	 * is the only other exit.
	 */
	public static int TwentyKLOC8method1(int recursionCounter, int alpha, int beta, int gamma) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// counter, and nothing inside it runs, including the nested method4 and method5 calls.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 6;
			}
			for(int i = 0; i < 1; i++) {
				if(alpha + beta > gamma + 233) {
					if(gamma - 357 != alpha - gamma) {
						TwentyKLOC8.TwentyKLOC8method4(recursionCounter, gamma, beta, alpha);
					}
				}
			}
			if(alpha + 572 == gamma + beta) {
				// alpha cancels, so gamma becomes beta - gamma.
				gamma = alpha + beta - (gamma + alpha);
			}
			else {
				// alpha grows by beta - gamma + 196.
				alpha = beta + 196 + (alpha - gamma);
			}
			if(alpha + 695 < beta + alpha) {
				recursionCounter = recursionCounter + 23;
			}
			else {
				// Simplifies to gamma = alpha - 2*beta - 131.
				gamma = ((gamma - 131 + (alpha - beta)) - (gamma + beta));
			}
			if(beta - 638 > alpha - gamma) {
				if(alpha + gamma >= gamma - alpha) {
					beta = alpha - 562 + (beta - gamma);
				}
			}
			// Cases 0 to 8 cover gamma + beta from 0 to 8; case 8 replaces beta with method4's
			// return value, which is its second argument, gamma, because method4's own guard stays
			// false.
			switch(gamma + beta) {
				case 0: 
					beta = (alpha + gamma) + (beta + gamma);
					break;
				case 1:
					recursionCounter = recursionCounter + 34;
					break;
				case 2:
					recursionCounter = recursionCounter + 36;
					break;
				case 3:
					recursionCounter = recursionCounter + 38;
					break;
				case 4:
					gamma = beta - 57;
					break;
				case 5:
					beta = (gamma + alpha)-(gamma - 678);
					break;
				case 6:
					recursionCounter = recursionCounter + 46;
					break;
				case 7:
					recursionCounter = recursionCounter + 48;
					break;
				case 8:
					beta = TwentyKLOC8method4(recursionCounter, alpha, gamma, alpha);
					break;
				default:
					alpha = beta - 518 - (gamma + beta);
					break;
			}
			// (alpha + 513) - (alpha + 10) is the constant 503, so the outer test is beta <= 308
			// away from the limits.
			if(beta + 195 <= (alpha + 513) - (alpha + 10)) {
				if(alpha - gamma >= gamma + beta) {
					beta = (beta - alpha) - (beta + 279);
				}
			}
			
			switch(alpha - gamma) {
				case 0: 
					TwentyKLOC8method5(recursionCounter, alpha, null, null, alpha, null);
					break;
				case 1:
					// Always yields 0.
					alpha = (alpha + gamma) - (alpha + gamma);
					break;
				default: 
					beta = alpha + 776 + (beta - 5);
					break;
			}
			if((alpha - 778) - (gamma + alpha) != (beta - gamma)) {
				recursionCounter = recursionCounter + 70;
			}
			// Only beta from 291 to 294 selects a listed case; all other values rewrite alpha.
			switch(beta - 291) {
				case 0:
					recursionCounter = recursionCounter + 72;
					break;
				case 1:
					recursionCounter = recursionCounter + 74;
					break;
				case 2:
					recursionCounter = recursionCounter + 76;
					break;
				case 3:
					recursionCounter = recursionCounter + 78;
					break;
				default:
					alpha = (alpha - 688) - (gamma + alpha);
					break;
			}
			// Reduces to alpha - gamma <= 0, that is alpha <= gamma away from the limits.
			if(alpha + gamma <= (alpha + gamma) - (alpha - gamma)) {
				alpha = beta - 143 + (beta + gamma);
			} else {
			recursionCounter = recursionCounter + 86;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 88;
			}
			if(beta - 251 == alpha + 551) {
				if(alpha - gamma + (gamma - alpha) < alpha - beta + (beta + gamma)) {
					recursionCounter = recursionCounter + 92;
				}
			}
			for(int i = 0; i < 2; i++) {
				// Two passes restore beta exactly: the first gives gamma + alpha - beta + 263, and
				// the second maps that back to beta; int arithmetic is modular, so wraparound does
				// not change this.
				beta = gamma + alpha - (beta - 263);
			}
			if(beta + gamma != gamma + alpha) {
				// Simplifies to beta = alpha - 2*gamma - 767.
				beta = alpha + 282 - (gamma + 623+(gamma + 426));
			}
			if(beta - gamma > alpha - gamma) {
				recursionCounter = recursionCounter + 100;
			}
			if((gamma - alpha) == beta - gamma + (gamma + beta)) {
				recursionCounter = recursionCounter + 104;
			} else {
				recursionCounter = recursionCounter + 104;
			}
			if(gamma + alpha >= beta + 517) {
				beta = (alpha + beta) + (gamma - beta);
			}
			for(int i = 0; i < 2; i++) {
				if(gamma - alpha != beta + gamma) {
					recursionCounter = recursionCounter + 111;
				}
			}
			for(int i = 0; i < 1; i++) {
				if(beta + alpha < beta - alpha) {
					recursionCounter = recursionCounter + 115;
				}
			}
			switch(beta - alpha) {
				case 0:
					gamma = (beta + gamma) + (alpha + beta);
					break;
				case 1:
					recursionCounter = recursionCounter + 120;
					break;
				default:
					recursionCounter = recursionCounter + 122;
					break;
			}
			if(alpha + gamma > gamma + 404) {
				recursionCounter = recursionCounter + 126;
			} else {
				recursionCounter = recursionCounter + 126;
			}
			if(gamma + beta <= alpha + gamma - (beta - alpha)) {
				gamma = alpha - 224 - (beta + gamma);
			}
			if(beta - gamma != beta + alpha) {
				recursionCounter = recursionCounter + 131;
			}
			switch(gamma - 868) {
				case 0:
					gamma = (beta + alpha) + (alpha - 266);
					break;
				case 1:
					recursionCounter = recursionCounter + 136;
					break;
				case 2:
					recursionCounter = recursionCounter + 138;
					break;
				case 3:
					beta = alpha - beta + (alpha - gamma);
					break;
				case 4:
					alpha = gamma + alpha - (beta + 302);
					break;
				default:
					gamma = gamma + 214 + (alpha + beta);
					break;
			}
			if(alpha - 685 == gamma - beta) {
				// beta becomes 2*(alpha - gamma); in the else branch alpha cancels and gamma grows
				// by exactly 783.
				beta = alpha - gamma - (gamma - alpha);
			}
			else {
				gamma = gamma + alpha - (alpha - 783);
			}
			if(beta + gamma > gamma - 753) {
				recursionCounter = recursionCounter + 157;
			} else {
				recursionCounter = recursionCounter + 157;
			}
			switch(alpha + 794) {
				case 0:
					recursionCounter = recursionCounter + 159;
					break;
				case 1:
					recursionCounter = recursionCounter + 161;
					break;
				case 2:
					recursionCounter = recursionCounter + 163;
					break;
				case 3:
					recursionCounter = recursionCounter + 165;
					break;
				default:
					recursionCounter = recursionCounter + 167;
					break;
			}
			if(beta - 648 >= alpha + 407) {
				beta = alpha -beta - (beta - 910);
			} else {
				recursionCounter = recursionCounter + 172;
			}
			if(beta - 99 == beta - alpha) {
				recursionCounter = recursionCounter + 174;
			}
			if(alpha + 158 > gamma - 403) {
				recursionCounter = recursionCounter + 178;
			} else {
				alpha = beta - gamma + (alpha + 675);
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 181;
			}
			for(int i = 0; i < 1; i++) {
				// Int addition is commutative even with wraparound, so this test always holds and
				// adds 185.
				if((alpha + gamma) == (gamma + alpha)) {
					recursionCounter = recursionCounter + 185;
				}
			}
			switch(alpha + beta) {
				case 0:
					recursionCounter = recursionCounter + 187;
					break;
				case 1:
					alpha = beta - gamma + (alpha + 233);
					break;
				case 2:
					recursionCounter = recursionCounter + 192;
					break;
				case 3:
					gamma = beta + alpha + (beta + 112);
					break;
				case 4:
					recursionCounter = recursionCounter + 197;
					break;
				case 5:
					recursionCounter = recursionCounter + 199;
					break;
				default:
					recursionCounter = recursionCounter + 201;
					break;
			}
			if(beta + gamma != alpha + beta - (beta - 253)) {
				alpha = alpha - 21 + (alpha + gamma);
			}
			for(int i = 0; i < 2; i++) {
				if(gamma + beta >= gamma - beta) {
					recursionCounter = recursionCounter + 208;
				}
			}
			// Reached only from inside the guarded block; the return after the block supplies
			// gamma in every other case.
			return beta;
		}
		return gamma;
	}
	/**
	 * Instance method whose lasting effects are the field writes to offset, total, limit, base,
	 * cell, item and node, plus calls to method3 on this same object; source, buffer, count and
	 * extra are local copies. Traced with main's count of 198 on a fresh object, limit is set to
	 * -417 and then 171 and item is replaced, while offset, total, base and index stay 0.
	 */
	public void	TwentyKLOC8method2(int recursionCounter, TwentyKLOC4 source, TwentyKLOC3 buffer, int count, TwentyKLOC7 extra) {
		// Both branches decrement, so the guard does not change the drop of one.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		} else {
		recursionCounter--;
		}
		// On a fresh object base - limit is 0, so method3 is reached here only when count is below
		// -94; the inner test, which reduces to count < 857, then also holds.
		if(count + 94 < base - limit) {
			if(count - 136 + (count - 275) < count + 446) {
				TwentyKLOC8method3(recursionCounter, count, null, count);
			}
		}
		// count - 170 is below count - 703 only after wraparound, so ordinarily buffer is replaced
		// and method4 is not called.
		if(count - 170 < count - 703) {
			count = TwentyKLOC8.TwentyKLOC8method4(recursionCounter, count, count, count);
		}
		else {
			buffer = new TwentyKLOC3();
		}
		// With the fields at 0 this needs count >= 421, then count - 188 >= 0 and count != 892
		// before offset is rewritten.
		if(total + offset <= count - 421) {
			if(count - 188 >= index - base) {
				if(offset - index != count - 892) {
					// offset becomes total + offset - count + 656, mixing the stored fields with
					// the argument.
					offset = (total + offset) - (count - 656);
				}
			}
		}
		// The left side is always 427, so the else branch, which replaces cell, runs only for
		// count == -101.
		if((count - 11) - (count - 438) != count + 528) {
			recursionCounter = recursionCounter + 26;
		} else {
			cell = new TwentyKLOC2();
		}
		// count from 102 to 107 selects the listed cases; 198 reaches the default and replaces
		// source.
		switch(count - 102) {
			case 0:
				recursionCounter = recursionCounter + 29;
				break;
			case 1:
				recursionCounter = recursionCounter + 31;
				break;
			case 2:
				recursionCounter = recursionCounter + 33;
				break;
			case 3:
				recursionCounter = recursionCounter + 35;
				break;
			case 4:
				TwentyKLOC8method3(recursionCounter, count, null, count);
				break;
			case 5:
				// count cancels, so case 5 always stores 1158 in offset.
				offset = (count + 426) - (count - 732);
				break;
			default:
				source = new TwentyKLOC4();
				break;
		}
		if(count + 886 > count - 273) {
			// With index, base, total and offset at 0 the first clause compares count + 700 with
			// 703, so it is false only for count == 3, and then the second clause, count + 578 >=
			// 0, still holds.
			if(count + 700 != (index + base) - (total - 703) || count + 578 >= offset - total) {
				recursionCounter = recursionCounter + 46;
			}
		}
		
		// total is not written earlier in this method, so on a fresh object the selector equals
		// count; 198 takes the default, and limit becomes (count + 290) - (count + 707) = -417 for
		// any count.
		switch(count - total) {
			case 0:
				recursionCounter = recursionCounter + 48;
				break;
			case 1:
				recursionCounter = recursionCounter + 50;
				break;
			case 2:
				extra = new TwentyKLOC7();
				break;
			case 3:
				// total becomes 2*count - 1056.
				total = (count - 720 + (count - 336));
				break;
			case 4:
				recursionCounter = recursionCounter + 58;
				break;
			default:
				limit = (count + 290) - (count + 707);
				break;
		}
	
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 63;
		}
		
		switch(count + 411) {
			case 0:
				recursionCounter = recursionCounter + 65;
				break;
			case 1:
				recursionCounter = recursionCounter + 67;
				break;
			case 2:
				recursionCounter = recursionCounter + 69;
				break;
			case 3:
				recursionCounter = recursionCounter + 71;
				break;
			case 4:
				recursionCounter = recursionCounter + 73;
				break;
			case 5:
				buffer = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter = recursionCounter + 78;
				break;
			case 7:
				recursionCounter = recursionCounter + 80;
				break;
			default:
				item = new TwentyKLOC5();
				break;
		}
		// Reads offset after the earlier steps may have changed it; with offset still 0 and count
		// 198 the default adds 109.
		switch(count + offset) {
			case 0:
				item = new TwentyKLOC5();
				break;
			case 1:
				// count cancels, so count becomes 664, and every later test sees that value.
				count = (count + 712) - (count + 48);
				break;
			case 2:
				recursionCounter = recursionCounter + 91;
				break;
			case 3:
				node = new TwentyKLOC15();
				break;
			case 4:
				source = new TwentyKLOC4();
				break;
			case 5:
				source = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter = recursionCounter + 102;
				break;
			case 7:
				extra = new TwentyKLOC7();
				break;
			case 8:
				recursionCounter = recursionCounter + 107;
				break;
			default:
				recursionCounter = recursionCounter + 109;
				break;
		}
		// With base and index at 0 this needs count > 420 and count <= 657.
		if(count - 420 > base - index) {
			if(count - 657 <= base + offset) {
				recursionCounter = recursionCounter + 113;
			}
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 115;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 117;
		}
		if(count - 396 < count - 818) {
			recursionCounter = recursionCounter + 119;
		}
		
		// count + 156 and count - 899 differ by 1055 and are never equal, and both branches add
		// 123 anyway.
		if(count + 156 != count - 899) {
			recursionCounter = recursionCounter + 123;
		} else {
			recursionCounter = recursionCounter + 123;
		}
		if(count - 288 >= count + 694) {
			limit = (count + 708) - (count + 108);
		}
		if(count + 818 <= base + 551) {
			recursionCounter = recursionCounter + 130;
		} else {
			recursionCounter = recursionCounter + 130;
		}
		// Both clauses hold away from the limits, so count is normally kept; otherwise it is reset
		// to -383, whatever its old value.
		if(count - 743 <= count + 767 && count - 91 >= count - 190) {
			recursionCounter = recursionCounter + 135;
		} else {
			count = (count - 265) - (count + 118);
		}
		switch(count - 844) {
			case 0:
				extra = new TwentyKLOC7();
				break;
			case 1:
				source = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter = recursionCounter + 143;
				break;
			case 3:
				recursionCounter = recursionCounter + 145;
				break;
			default:
				recursionCounter = recursionCounter + 147;
				break;
		}
		// Normally true, so limit is overwritten with 2*count - 225; with count 198 that is 774 +
		// (-603) = 171, replacing the earlier -417.
		if(count + 147 <= count + 435) {
			limit = (count + 576) + (count - 801);
		} else {
			recursionCounter = recursionCounter + 152;
		}
		// The then branch is empty, so 154 is added unless count + 841 equals total + index.
		if(count + 841 == total + index) {
		} else {
			recursionCounter = recursionCounter + 154;
		}
		// Any count outside -518 to -513 falls to the default and replaces buffer.
		switch(count + 518) {
			case 0:
				recursionCounter = recursionCounter + 156;
				break;
			case 1:
				recursionCounter = recursionCounter + 158;
				break;
			case 2:
				recursionCounter = recursionCounter + 160;
				break;
			case 3:
				recursionCounter = recursionCounter + 162;
				break;
			case 4:
				recursionCounter = recursionCounter + 164;
				break;
			case 5:
				recursionCounter = recursionCounter + 166;
				break;
			default:
				buffer = new TwentyKLOC3();
				break;
		}
		if(count + 650 <= count - 399) {
			recursionCounter = recursionCounter + 171;
		}
		// Values that differ by 799 are never equal, so 173 is always added.
		if(count - 840 == count - 41) {
			
		} else {
			recursionCounter = recursionCounter + 173;
		}
		for(int i = 0; i < 1; i++) {
			if(count + 216 >= count + 670) {
				recursionCounter = recursionCounter + 177;
			}
		}
		if(count - 635 > count - 379) {
			cell = new TwentyKLOC2();
		} else {
			recursionCounter = recursionCounter + 182;
		}
		// Holds away from the limits, so item is normally replaced with a new object, even if an
		// earlier step in this call already replaced it.
		if(count - 104 >= count - 455) {
			item = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 187;
		}
		if(count + 237 == count - 275) {
			recursionCounter = recursionCounter + 189;
		}
		// Case 2, count == 569, stores 865 in base, because count cancels in (count + 612) -
		// (count - 253).
		switch(count - 567) {
			case 0:
				recursionCounter = recursionCounter + 191;
				break;
			case 1:
				extra = new TwentyKLOC7();
				break;
			case 2: 
				base = (count + 612) - (count - 253);
				break;
			case 3:
				extra = new TwentyKLOC7();
				break;
			case 4:
				recursionCounter = recursionCounter + 202;
				break;
			case 5:
				recursionCounter = recursionCounter + 204;
				break;
			default:
				recursionCounter = recursionCounter + 206;
				break;
			}
			if(count - 51 > count - 170) {
				recursionCounter = recursionCounter + 208;
			}
			recursionCounter--; 
	}
	/**
	 * Returns end as passed for every int counter, because the guard cannot hold, so main's call
	 * with start 22 and end 646 yields 646 and leaves the fields as method2 set them. Inside the
	 * guarded block it rewrites limit, total, offset, base, item, node, pivot and cell from start,
	 * end and the current field values, and both exits return the local end.
	 */
	public int TwentyKLOC8method3(int recursionCounter, int start, TwentyKLOC12 carrier, int end) {
		// No int lies strictly between 0 and 1, so the whole body below is skipped; method2's
		// calls into this method therefore only get end back.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		for(int i = 0; i < 1; i++) {
			if(start - end == end + start) {
				recursionCounter = recursionCounter + 8;
			}
		}
		for(int i = 0; i < 1; i++) {
			if(end - 402 <= total + 638) {
				// start becomes limit + index - end - start, so the fields feed every later use of
				// start.
				start = (limit + index) - (end + start);
			}
		}

		// A sum compared with itself in the other order is always equal, so start is always
		// replaced by 2*(end - start), and the else branch never adds 18.
		if(start + end >= end + start) {
			start = (end - start) - (start - end);
		} else {
			recursionCounter = recursionCounter + 18;
		}
		// Case 3 calls method5 and drops its result; any end + limit outside 0 to 3 replaces item.
		switch(end + limit) {
			case 0:
				recursionCounter = recursionCounter + 20;
				break;
			case 1:
				end = start - 852 - (end + start);
				break;
			case 2:
				recursionCounter = recursionCounter + 25;
				break;
			case 3:
				TwentyKLOC8method5(recursionCounter, start, null, null, start, null);
				break;
			default:
				item = new TwentyKLOC5();
				break;
		}
		if(start - 146 < total + limit) {
			start = (start + end) + (end + start);
		} else {

			carrier = new TwentyKLOC12();
		}
		if(start + end - 171 > start - 65) {
			if(start + end <= end - start) {
				if(start + 108 != start - 822) {
					if(offset + limit > end - 443) {
						recursionCounter = recursionCounter + 43;
					}
				}
			}
		}
		for(int i = 0; i < 1; i++) {
			// limit becomes 2*(start - end), using the start computed above and overwriting
			// whatever method2 stored.
			limit = (start - end + (start - end));
		}
		if(end + start <= start - 913) {
			end = 461;
		} 
		for(int i = 0; i < 1; i++) {
			if(limit - 762 > end - 831) {
				node = new TwentyKLOC15();
			}
		}

		if(start + 735 == start + 582) {
			if(start + 748 > end - 646) {
				recursionCounter = recursionCounter + 57;
			}
		}
		if(index - total == start + 9) {
			start = 697;
		} else {
			recursionCounter = recursionCounter +61;
		}
		if(start - 272 < start + 480) {
			if(start - 788 != start - 108) {
				// Both guards hold away from the limits, so total normally becomes 2*start + 2*end
				// + 209.
				total = (start - 294 + (start + end)) + (end + 503);
			}
		}
		switch(start + end) {
			case 0:
				recursionCounter = recursionCounter + 68;
				break;
			case 1:
				recursionCounter = recursionCounter + 70;
				break;
			case 2:
				recursionCounter = recursionCounter + 72;
				break;
			case 3:
				recursionCounter = recursionCounter + 74;
				break;
			case 4:
				start = start - end + (end + 23);
				break;
			case 5:
				recursionCounter = recursionCounter + 79;
				break;
			case 6:
				recursionCounter = recursionCounter + 81;
				break;
			default:
				recursionCounter = recursionCounter + 83;
				break;
		}
		// The left side simplifies to 361; both branches add 87, as do the two branches of the
		// next if-else.
		if(start + 161 - (start - 200) <= end + start) {
			recursionCounter = recursionCounter + 87;
		} else {
			recursionCounter = recursionCounter + 87;
		}
		if(end + 478 >= start - end) {
			recursionCounter = recursionCounter + 91;
		} else {
			recursionCounter = recursionCounter + 91;
		}

		for(int i = 0; i < 1; i++) {
			if(limit - offset != end - 305) {
				recursionCounter = recursionCounter + 95;
			}
		}

		for(int i = 0; i < 2; i++) {
			if(limit + base == start + end) {
				recursionCounter = recursionCounter + 99;
			}
		}
		if(start + 542 >= base - index) {
			recursionCounter = recursionCounter + 101;
		}
		if(start - 419 < start - 181) {
			item = new TwentyKLOC5();
		}
		if(start + 507 <= total - offset - (total+ 60) && start - end < total + offset) {
			recursionCounter = recursionCounter + 108;
		} else {
			recursionCounter = recursionCounter + 108;
		}
		if((start + end) - (start - end) != end - 76) {
			recursionCounter = recursionCounter + 112;
		} else {
			recursionCounter = recursionCounter + 112;
		}
		if(start - 651 >= index + base) {
			base = (end + start) + (end - start);
		} else {
			recursionCounter = recursionCounter + 117;
		}
		switch(end - index) {
		case 0:
			item = new TwentyKLOC5();
			break;
		case 1:
			carrier = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 125;
			break;
		default:
			recursionCounter = recursionCounter + 127;
			break;
		}
		if(total + index > start - end) {
			recursionCounter = recursionCounter + 129;
		}
		if(end + 682 >= start + end) {
			recursionCounter = recursionCounter + 131;
		}
		if(end - start > limit - base) {
			recursionCounter = recursionCounter + 133;
		}
		if(start + 416 >= offset + base) {
			offset = (end + 601) + (offset + total);
		}
		switch(end + base) {
		case 0:
			recursionCounter = recursionCounter + 138;
			break;
		case 1:
			recursionCounter = recursionCounter + 140;
			break;
		case 2:
			recursionCounter = recursionCounter + 142;
			break;
		case 3:
			recursionCounter = recursionCounter + 144;
			break;
		case 4:
			carrier = new TwentyKLOC12();
			break;
		case 5:
			// end is rebased on the fields: end - 576 + offset + base.
			end = (end - 576) + (offset + base);
			break;
		default:
			recursionCounter = recursionCounter + 152;
			break;
		}
		if(end - 761 < start + 543) {
			recursionCounter = recursionCounter + 154;
		}
		switch(start + 912) {
		case 0:
			node = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter = recursionCounter + 159;
			break;
		case 2:
			end = (end - 592) + ( (start + 18) - (end - start));
			break;
		case 3:
			recursionCounter = recursionCounter + 164;
			break;
		case 4:
			recursionCounter = recursionCounter + 166;
			break;
		case 5:
			recursionCounter = recursionCounter + 168;
			break;
		case 6:
			recursionCounter = recursionCounter + 170;
			break;
		default:
			recursionCounter = recursionCounter + 172;
			break;
		}
		if(start + end < offset + total) {
			recursionCounter = recursionCounter + 176;
		} else {
			// pivot is assigned only here, when start + end is at least offset + total.
			pivot = new TwentyKLOC12();
		}
		switch(start - index) {
		case 0:
			recursionCounter = recursionCounter + 179;
			break;
		case 1:
			recursionCounter = recursionCounter + 181;
			break;
		case 2:
			base = (start + end) + (start + 458);
			break;
		case 3:
			end = (end - 740) - (end + start);
			break;
		case 4:
			recursionCounter = recursionCounter + 189;
			break;
		case 5:
			recursionCounter = recursionCounter + 191;
			break;
		default:
			recursionCounter = recursionCounter + 193;
			break;
		}
		if(end - start >= end + 758) {
			recursionCounter = recursionCounter + 197;
		} else {
			carrier = new TwentyKLOC12();
		}
		for(int i = 0; i < 2; i++) {
			if(end + 80 < index - total) {
				recursionCounter = recursionCounter + 202;
			}
		}
		switch(end - total) {
		case 0:
			// start cancels, so end becomes 303.
			end = (start + 692) - (start + 389);
			break;
		case 1:
			recursionCounter = recursionCounter + 207;
			break;
		case 2:
			recursionCounter = recursionCounter + 209;
			break;
		case 3:
			// Simplifies to end - start - 746 + offset - 2*base, because total and limit cancel
			// inside the parentheses.
			end = end - start - (total + 746 - (total - limit + (offset - base) + (limit - base)));
			break;
		case 4:
			cell = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 217;
			break;
		case 6:
			recursionCounter = recursionCounter + 219;
			break;
		case 7:
			recursionCounter = recursionCounter + 221;
			break;
		default:
			recursionCounter = recursionCounter + 223;
			break;
		}
		// This return and the one after the block both yield the local end, so callers get end
		// either way, rewritten only if the block ran.
		return end;
		}
		return end;
	}
	/**
	 * Returns second as passed for every int counter, because the guard below cannot hold; main's
	 * call with 874, 51 and 8 yields 51, and method1 and method2 get back the second argument they
	 * pass. Inside the block, a later loop sets second to third - first - 1370, discarding earlier
	 * values, and after that only the last two switches can change it.
	 */
	public static int TwentyKLOC8method4(int recursionCounter, int first, int second, int third) {	
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		// All five nested conditions must hold before first is set, and third cancels, leaving 175
		// - first.
		if(second + 306 <= third - first) {
			if(third - second != third - 98) {
				if(second - 208 >= first - second) {
					if(third + 189 <= third + 751) {
						if(third + second == first + 521) {
							first = (third + 175) - (third + first);
						}
					}
				}
			}
		}
		for(int i = 0; i < 1; i++) {
			// Overwrites the incoming second with third - 787, so the argument's own value matters
			// only to the nested ifs above.
			second = third - 787;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 21;
		}
		// Case 0, third == -59, sets second to method5's return value, which is its weight
		// argument, third.
		switch(third + 59) {
		case 0:
			second = TwentyKLOC8method5(recursionCounter, third, null, null, third, null);
			break;
		case 1:
			// Always 0.
			second = (second - first) - (second - first);
			break;
		case 2:
			recursionCounter = recursionCounter + 29;
			break;
		case 3:
			recursionCounter = recursionCounter + 31;
			break;
		case 4:
			recursionCounter = recursionCounter + 33;
			break;
		case 5:
			third = (second + third) + (first + 535);
			break;
		case 6:
			third = (first + second) + (third + first);
			break;
		default:
			recursionCounter = recursionCounter + 41;
			break;
		}
		if(third - 827 <= first + third) {
			recursionCounter = recursionCounter + 43;
		}
		switch(third + 71) {
		case 0:
			second = first + second + (third - 476) + (second + third);
			break;
		case 1:
			third = 394;
			break;
		case 2:
			recursionCounter = recursionCounter + 50;
			break;
		case 3:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			recursionCounter = recursionCounter + 54;
			break;
		}
		if(first - second > second + first) {
			recursionCounter = recursionCounter + 58;
		} else {
			recursionCounter = recursionCounter + 58;
		}
		switch(third + 75) {
		case 0:
			recursionCounter = recursionCounter + 60;
			break;
		case 1:
			first = (second + first) + (third + second);
			break;
		case 2:
			second = first + third - (first + third);
			break;
		case 3:
			recursionCounter = recursionCounter + 68;
			break;
		case 4:
			recursionCounter = recursionCounter + 70;
			break;
		case 5:
			recursionCounter = recursionCounter + 72;
			break;
		case 6:
			recursionCounter = recursionCounter + 74;
			break;
		case 7:
			recursionCounter = recursionCounter + 76;
			break;
		default:
			// Doubles second + first; any third + 75 outside 0 to 7 takes this path.
			second = (second + first) + (second + first);
			break;
		}
		switch(third + 168) {
		case 0:
			second = (second + first) - (third - 221);
			break;
		case 1:
			recursionCounter = recursionCounter + 84;
			break;
		case 2:
			second = (second - 531) + (first + third);
			break;
		default:
			recursionCounter = recursionCounter + 89;
			break;
		}
		if(first - 881 < third + first) {
			recursionCounter = recursionCounter + 91;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 93;
		}
		if(second + 786 == third - first) {
			recursionCounter = recursionCounter + 97;
		} else {
			recursionCounter = recursionCounter + 97;
		}
		if(second - first > second - 871) {
			// Reduces to first < 871 away from the limits.
			second = second - 907 - (third + 824);
		}
		switch(third + first) {
		case 0:
			second    =    first    -    second; 
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			recursionCounter = recursionCounter + 107;
			break;
		default:
			first = (second + 113) + (second + first);
			break;
		}
		if(first + second >= third - 784) {
			recursionCounter = recursionCounter + 112;
		}
		switch(first + 743) {
		case 0:
			recursionCounter = recursionCounter + 114;
			break;
		case 1:
			recursionCounter = recursionCounter + 116;
			break;
		case 2:
			recursionCounter = recursionCounter + 118;
			break;
		case 3:
			third = (first + 522) + (second + third);
			break;
		case 4:
			second = (second - third) + (second - 806);
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}
		if(third - 307 <= second - third) {
			recursionCounter = recursionCounter + 130;
		} else {
			first = (third - second) + (third - 489);
		}
		if(second + 214 <= first + 356) {
			recursionCounter = recursionCounter + 133;
		}
		if(first - second < first + third) {
			first = (third - 403) + (third - second);
		}
		if(first - 110 == second - first) {
			recursionCounter = recursionCounter + 140;
		} else {
			first = (first + second) + (second - 149);
		}
		switch(first + 665) {
		case 0:
			third = (second + third) - (second + 734);
			break;
		case 1:
			recursionCounter = recursionCounter + 146;
			break;
		default:
			recursionCounter = recursionCounter + 148;
			break;
		}
		switch(second + first) {
		case 0:
			recursionCounter = recursionCounter + 150;
			break;
		case 1:
			recursionCounter = recursionCounter + 152;
			break;
		case 2:
			recursionCounter = recursionCounter + 154;
			break;
		case 3:
			second = (third - second) + (first - 857);
			break;
		case 4:
			recursionCounter = recursionCounter + 159;
			break;
		default:
			recursionCounter = recursionCounter + 161;
			break;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 163;
		}
		for(int i = 0; i < 1; i++) {
			// second becomes third - first - 1370, regardless of its previous value.
			second = third - 515 - (first + 855);
		}
		switch(first - 318) {
		case 0:
			second = (first + second) - (first + third);
			break;
		case 1:
			recursionCounter = recursionCounter + 171;
			break;
		case 2:
			first = third - first + (third - first);
			break;
		case 3:
			third = first + third + (first - 461);
			break;
		case 4:
			recursionCounter = recursionCounter + 179;
			break;
		case 5:
			second = first + third - (first - 80);
			break;
		case 6:
			recursionCounter = recursionCounter + 184;
			break;
		case 7:
			// Simplifies to 2*(second - third).
			second = second   -    third     -     (third     -     second);
			break;
		case 8:
			recursionCounter = recursionCounter + 189;
			break;
		default:
			recursionCounter = recursionCounter + 191;
			break;
		}
		switch(first - 173) {
		case 0:
			recursionCounter = recursionCounter + 193;
			break;
		case 1:
			recursionCounter = recursionCounter + 195;
			break;
		case 2:
			first = second + first - (second - 798);
			break;
		case 3:
			recursionCounter = recursionCounter + 200;
			break;
		case 4:
			second = third    -    212;
			break;
		case 5:
			third = (first - 105) - (second - first);
			break;
		case 6:
			second = first + third + (second + third);
			break;
		case 7:
			first = (second + 663) - (first + second);
			break;
		case 8:
			recursionCounter = recursionCounter + 214;
			break;
		default:
			recursionCounter = recursionCounter + 216;
			break;
		}
		// Gives the same kind of value as the return after the block; only the block's assignments
		// to second make the two differ.
		return second;
		} 
		return second;
	}
	/**
	 * Returns weight as passed for every int counter, because the guard below cannot hold, so
	 * method0's default case keeps second unchanged and main's call yields 303. sample, holder and
	 * sink are never dereferenced, only rebound to new objects, so callers may pass null for all
	 * three, and nothing assigned to them reaches the caller.
	 */
	public static int TwentyKLOC8method5(int recursionCounter, int alpha, TwentyKLOC6 sample, TwentyKLOC3 holder, int weight, TwentyKLOC0 sink) {
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		// weight + alpha from 0 to 3 picks the smaller increments; every other sum adds 14.
		switch(weight + alpha) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			recursionCounter = recursionCounter + 10;
			break;
		case 3:
			recursionCounter = recursionCounter + 12;
			break;
		default:
			recursionCounter = recursionCounter + 14;
			break;
		}
		// Reduces to alpha == 2*weight + 76.
		if(weight + 76 == alpha - weight) {
			holder = new TwentyKLOC3();
		} else {
			recursionCounter = recursionCounter + 19;
		}
		switch(weight - 150) {
		case 0:
			recursionCounter = recursionCounter + 21;
			break;
		case 1:
			recursionCounter = recursionCounter + 23;
			break;
		default:
			sample = new TwentyKLOC6();
			break;
		}
		if(weight - alpha == weight + 35) {
			recursionCounter = recursionCounter + 30;
		}else {
			recursionCounter = recursionCounter + 30;
		}
		if(alpha - 301 == weight + 853) {
			sink = new TwentyKLOC0();
		} else {
			recursionCounter = recursionCounter + 35;
		}
		if((weight + alpha) == alpha + 437) {
			sample = new TwentyKLOC6();
		} else {
			// alpha cancels, leaving weight - 1142.
			alpha = (weight + alpha) - 474 - (alpha + 668);
		}
		for(int i = 0; i < 1; i++) {
			if(alpha + weight >= weight + 93) {
				if(alpha + weight != weight - 322) {
					if(alpha - weight > alpha - 511) {
						recursionCounter = recursionCounter + 49;
					}
				}
			}
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 51;
		}
		for(int i = 0; i < 2; i++) {
			// Both sides are the same sum, so this is false for every input and the loop leaves
			// weight unchanged; the loop a few steps below has the same form.
			if(alpha + weight < weight + alpha) {
				if(weight + 184 < weight + alpha) {
					weight = weight - alpha + (alpha + 789);
				}
			}
		}
		// True unless 2*alpha wraps to 0, that is unless alpha is 0 or Integer.MIN_VALUE.
		if(alpha + weight != weight - alpha) {
			holder = new TwentyKLOC3();
		} 
		switch(weight + 276) {
		case 0:
			recursionCounter = recursionCounter + 63;
			break;
		case 1:
			recursionCounter = recursionCounter + 65;
			break;
		case 2:
			sink = new TwentyKLOC0();
			break;
		case 3:
			sink = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 73;
			break;
		case 5:
			sample = new TwentyKLOC6();
			break;
		case 6:
			recursionCounter = recursionCounter + 78;
			break;
		default:
			recursionCounter = recursionCounter + 80;
			break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(alpha + 639 > alpha - weight) {
				if(weight + alpha < alpha + weight) {
					weight = weight - 334 + (alpha + 239);
				}
			}
		}
		switch(alpha + 566) {
		case 0:
			sink = new TwentyKLOC0();
			break;
		case 1:
			weight = alpha - 696 - (weight - alpha);
			break;
		case 2:
			holder = new TwentyKLOC3();
			break;
		case 3:
			sink = new TwentyKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 101;
			break;
		}
		if(weight - alpha < weight + 419) {
			recursionCounter = recursionCounter + 105;
		} else {
			sink = new TwentyKLOC0();
		}
		if(alpha - 542 - (weight - alpha) == weight - alpha) {
			recursionCounter = recursionCounter + 108;
		}
		for(int i = 0; i < 1; i++) {
			if(alpha + 194 > weight - alpha) {
				recursionCounter = recursionCounter + 112;
			}
		}
		if(alpha + 326 <= alpha - 591) {
			recursionCounter = recursionCounter + 114;
		}
		if(alpha + 275 < alpha - weight) {
			sink = new TwentyKLOC0();
		} else {
			recursionCounter = recursionCounter + 119;
		}
		switch(alpha + 207) {
		case 0:
			weight = alpha + 790 - (alpha - weight);
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			recursionCounter = recursionCounter + 126;
			break;
		case 3:
			recursionCounter = recursionCounter + 128;
			break;
		default:
			recursionCounter = recursionCounter + 130;
			break;
		}
		for(int i = 0; i < 1; i++) {
			// alpha becomes 2*alpha - weight - 877, using the alpha that may have been set to
			// weight - 1142 above.
			alpha = alpha - 877 - (weight - alpha);
		}
		switch(alpha - 293) {
		case 0:
			recursionCounter = recursionCounter + 135;
			break;
		case 1:
			recursionCounter = recursionCounter + 137;
			break;
		default:
			recursionCounter = recursionCounter + 139;
			break;
		}
		switch(weight - 418) {
		case 0:
			recursionCounter = recursionCounter + 141;
			break;
		case 1:
			recursionCounter = recursionCounter + 143;
			break;
		case 2:
			recursionCounter = recursionCounter + 145;
			break;
		default:
			recursionCounter = recursionCounter + 147;
			break;
		}
		if(weight + alpha - (weight + 843) == alpha + weight) {
			recursionCounter = recursionCounter + 151;
		} else {
			recursionCounter = recursionCounter + 151;
		}
		// The first clause compares a sum with itself reordered and is always false; both branches
		// add 155 regardless.
		if(weight + alpha < alpha + weight && (weight + 451 < weight - 759 || alpha - 486 < alpha + 31)) {
			recursionCounter = recursionCounter + 155;
		} else {
			recursionCounter = recursionCounter + 155;
		}
		if(weight - alpha == alpha - 830) {
			recursionCounter = recursionCounter + 157;
		}
		if(weight - 561 < alpha + 393) {
			recursionCounter = recursionCounter + 159;
		}
		switch(alpha + weight) {
		case 0:
			recursionCounter = recursionCounter + 161;
			break;
		case 1:
			recursionCounter = recursionCounter + 163;
			break;
		case 2:
			recursionCounter = recursionCounter + 165;
			break;
		case 3:
			recursionCounter = recursionCounter + 167;
			break;
		case 4:
			sink = new TwentyKLOC0();
			break;
		case 5:
			recursionCounter = recursionCounter + 172;
			break;
		default:
			sample = new TwentyKLOC6();
			break;
		}
		// weight + 536 and weight + 381 never match, so sample is always replaced here.
		if(weight + 536 == weight + 381) {
		} else {
			sample = new TwentyKLOC6();
		}
		switch(weight - 394) {
		case 0:
			recursionCounter = recursionCounter + 180;
			break;
		case 1:
			recursionCounter = recursionCounter + 182;
			break;
		case 2:
			// Simplifies to 3*weight - 821 and is reached only when weight is 396, giving 367.
			weight = alpha + weight - ((alpha - weight) - (weight - 821));
			break;
		case 3:
			recursionCounter = recursionCounter + 187;
			break;
		case 4:
			sink = new TwentyKLOC0();
			break;
		default:
			// weight cancels, leaving -2*alpha; every weight outside 394 to 398 takes this path.
			weight = weight - alpha - (alpha + weight);
			break;
		}
		if(alpha + 552 == alpha - 94) {
			recursionCounter = recursionCounter + 195;
		}
		if(alpha - weight != alpha - 498 + (alpha - 236)) {
			recursionCounter = recursionCounter + 199;
		} else {
			alpha = weight + 92 + (alpha - weight);
		}
		for(int i = 0; i < 1; i++) {
			if(alpha + 173 == alpha + weight) {
				recursionCounter = recursionCounter + 204;
			}
		}
		if(alpha - weight >= weight - 124) {
			recursionCounter = recursionCounter + 206;
		}
		for(int i = 0; i < 1; i++) {
			if(alpha + 674 != weight - 396) {
				recursionCounter = recursionCounter + 210;
			}
		}
		// Returns the weight as rewritten above, while the return after the block hands back the
		// argument.
		return weight;
		}
		return weight;
	}
	/**
	 * Creates one instance and calls all six methods with a counter of 0 and fixed arguments,
	 * dropping the returned ints; method2 and method3 run on the same object, so method3 starts
	 * from the limit and item that method2 left.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC0(), 774, 314);
		TwentyKLOC8method1(0, 348, 159, 683);
		obj.TwentyKLOC8method2(0, new TwentyKLOC4(), new TwentyKLOC3(), 198, new TwentyKLOC7());
		obj.TwentyKLOC8method3(0, 22, new TwentyKLOC12(), 646);
		TwentyKLOC8method4(0, 874, 51, 8);
		TwentyKLOC8method5(0, 257, new TwentyKLOC6(), new TwentyKLOC3(), 303, new TwentyKLOC0());
	}

	/**
	 * Runs the same sequence as main but spreads seven ints over the calls: second is method0's
	 * first, method2's count and method5's alpha; fifth is method0's second and method1's alpha;
	 * fourth is method1's beta; third goes to method1, method4 and method5; seventh is method3's
	 * start and method4's first; first is method3's end and method4's second.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC0(), second, fifth);
		TwentyKLOC8method1(0, fifth, fourth, third);
		obj.TwentyKLOC8method2(0, new TwentyKLOC4(), new TwentyKLOC3(), second, new TwentyKLOC7());
		obj.TwentyKLOC8method3(0, seventh, new TwentyKLOC12(), first);
		TwentyKLOC8method4(0, seventh, first, third);
		TwentyKLOC8method5(0, second, new TwentyKLOC6(), new TwentyKLOC3(), third, new TwentyKLOC0());
	}
}
