/*
 * Eight integer-mixing routines and two drivers, main and singleEntry, which call every routine
 * once with seed 0 and discard any result. Methods 0, 1, 2, 3 and 5 wrap their whole body in seed
 * > 0 && seed < 1, which no int satisfies, so each one returns its depth or itemA argument
 * unchanged. For the same reason the nested calls to method1, method4 and method7 inside those
 * bodies never run. Methods 4, 6 and 7 run their bodies for any seed. Methods 4 and 6 only
 * reassign their own parameters, so nothing they compute reaches the caller. The instance method 7
 * leaves the fields limit at -290, offset at 86 and reserve at 463, and it is the only routine
 * whose field writes can take effect.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * Of the routines below, only methods 3, 5 and 7 are instance methods. Methods 3 and 5 read and
 * write fields only inside their guarded blocks, so on every call that can happen, the field state
 * of an instance changes only through method 7.
 */
public class TwentyKLOC3 {
	/**
	 * Starts at the int default 0. Method 7 sets it to 86. Inside the guarded blocks of methods 3
	 * and 5 it feeds comparisons and switch selectors such as itemB+offset.
	 */
	int offset;
	/**
	 * Gets a new TwentyKLOC2 only inside the guarded blocks of methods 3 and 5, so no call this
	 * class makes changes it from null.
	 */
	TwentyKLOC2 linkTwo;
	/**
	 * Assigned only inside the guarded block of method 3, at two places, so this class never sets
	 * it on a path that runs.
	 */
	TwentyKLOC6 linkSix;
	/**
	 * Assigned only inside the guarded block of method 3, in a three-pass loop and in two
	 * branches, so this class leaves it null.
	 */
	TwentyKLOC0 linkZero;
	/**
	 * Method 7 sets this to -290. Methods 3 and 5 would derive new values from other fields, but
	 * only inside their guarded blocks.
	 */
	int limit;
	/**
	 * Written only inside the guarded blocks of methods 3 and 5; at one of those steps method 3
	 * would set it to 4*itemB+1166. Outside them this class keeps it at 0.
	 */
	int step;
	/**
	 * Written only inside the guarded blocks of methods 3 and 5, so this class leaves it at its
	 * default 0.
	 */
	int total;
	/**
	 * Only the default arm of method 3's switch on itemB-bound writes this, and that arm is inside
	 * the guarded block.
	 */
	int bound;
	/**
	 * Reassigned only in switch arms and branches of the guarded blocks in methods 3 and 5.
	 */
	int span;
	/**
	 * Written only by method 5's guarded block. There the three-pass loop would set it to
	 * itemB-307 each time, since itemB+itemA-(itemA+307) cancels itemA.
	 */
	int margin;
	/**
	 * Method 7 writes 426 and later 463, so after that call the field holds 463.
	 */
	int reserve;

	/**
	 * Returns depth exactly as passed, for every seed. itemA and seed are value parameters, so
	 * even the reassignments inside the block could not reach the caller.
	 */
	public static int TwentyKLOC3method0(int seed, TwentyKLOC1 itemA, int depth) {
		// No int is greater than 0 and also less than 1, so this test fails for every seed,
		// including the 0 passed by main and singleEntry, and execution drops straight to the
		// return.
		if (seed > 0 && seed < 1) {
			seed--;
			// Both sides subtract a constant from the same depth, so the test holds unless
			// depth-595 wraps below Integer.MIN_VALUE. Method1 hands its depth argument straight
			// back, so this assignment leaves depth as it was.
			if (depth-273 >= depth-595)
				depth = TwentyKLOC3method1(seed, null, depth);
			// depth-61 == depth+230 would need -61 and 230 to agree modulo 2^32, which they do
			// not. The && therefore fails and the else adds 12 to seed.
			if (depth-314-(depth+724) != depth-339 && depth-61 == depth+230)
				depth = depth-243+(depth-665+(depth+12));
			else
				seed += 12;
			// The selector is depth-391, so arms 0 to 8 need depth 391 to 399. For depth 224, as
			// main passes, it is -167 and the default adds 37.
			switch (depth-391){
				case 0:
					depth = depth-545+(depth+754);
					break;
				case 1:
					itemA = new TwentyKLOC1();
					break;
				case 2:
					itemA = new TwentyKLOC1();
					break;
				case 3:
					seed += 23;
					break;
				case 4:
					depth = depth-784;
					break;
				case 5:
					seed += 28;
					break;
				case 6:
					seed += 30;
					break;
				case 7:
					itemA = new TwentyKLOC1();
					break;
				case 8:
					seed += 35;
					break;
				default:
					seed += 37;
					break;
			}
			// The selector is 2*depth+826. Depth 224 gives 1274, so the default adds 52; arm 2
			// needs 2*depth to wrap to -824.
			switch (depth+422+(depth+404)){
				case 0:
					seed += 39;
					break;
				case 1:
					seed += 41;
					break;
				case 2:
					itemA = new TwentyKLOC1();
					break;
				case 3:
					seed += 46;
					break;
				case 4:
					seed += 48;
					break;
				case 5:
					seed += 50;
					break;
				default:
					seed += 52;
					break;
			}
			switch (depth+177){
				case 0:
					seed += 54;
					break;
				case 1:
					seed += 56;
					break;
				case 2:
					itemA = new TwentyKLOC1();
					break;
				case 3:
					// The two depth terms cancel exactly in int arithmetic, so this arm sets depth
					// to -506 whatever its value was.
					depth = depth-233-(depth+273);
					break;
				case 4:
					seed += 64;
					break;
				case 5:
					depth = depth-416+(depth-536);
					break;
				case 6:
					seed += 69;
					break;
				default:
					seed += 71;
					break;
			}
			// The loop body ignores the counter, so it adds 3*73 = 219 to seed.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 73;
			// False unless depth+213 overflows past Integer.MAX_VALUE, so normally only the else
			// runs and seed grows by 77.
			if (depth-342 > depth+213)
				depth += 514;
			else
				seed += 77;
			switch (depth-265){
				case 0:
					seed += 80;
					break;
				case 1:
					seed += 82;
					break;
				case 2:
					seed += 84;
					break;
				default:
					seed += 86;
					break;
			}
			switch (depth+299){
				case 0:
					itemA = new TwentyKLOC1();
					break;
				case 1:
					seed += 91;
					break;
				case 2:
					depth += 395;
					break;
				case 3:
					seed += 96;
					break;
				default:
					itemA = new TwentyKLOC1();
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 101;
			// -51 and 292 differ, so the first equality never holds and depth never gains 679
			// here.
			if (depth-51 == depth+292 && depth-738+(depth+368) < depth-109)
				depth += 679;
			// (depth+324)-(depth+146) is exactly 178 for every depth, even with wraparound, so
			// only the default arm can run and it adds 123.
			switch (depth+324-(depth+146)){
				case 0:
					seed += 108;
					break;
				case 1:
					seed += 110;
					break;
				case 2:
					seed += 112;
					break;
				case 3:
					seed += 114;
					break;
				case 4:
					itemA = new TwentyKLOC1();
					break;
				case 5:
					seed += 119;
					break;
				case 6:
					seed += 121;
					break;
				default:
					seed += 123;
					break;
			}
			// The second test reduces to 2*depth != -327 mod 2^32. An even number can never match
			// that odd value, so the || always holds and depth becomes 2*depth-533; for example
			// 224 becomes -85.
			if (depth+405-(depth+43) <= depth-131 || depth+581 != depth+521-(depth+365+(depth-98)))
				depth = depth-600+(depth+67);
			else
				seed += 127;
			// depth-404 == depth-256 never holds, so the chain of && is false and seed is never
			// raised by 134 here.
			if (depth-140 <= depth+287 && depth+419 <= depth-776 && depth-404 == depth-256 && depth+767 < depth+640 && depth+660 == depth-312)
				seed += 134;
			// The selector is depth-400. Arm 0 sets depth to 1222 and the default to -1038, since
			// both formulas cancel depth. Arm 1 sets it to 2*depth-518, which is 284 for depth
			// 401.
			switch (depth-400){
				case 0:
					depth = depth+450-(depth-772);
					break;
				case 1:
					depth = depth-313+(depth-205);
					break;
				case 2:
					seed += 142;
					break;
				case 3:
					itemA = new TwentyKLOC1();
					break;
				case 4:
					seed += 147;
					break;
				case 5:
					itemA = new TwentyKLOC1();
					break;
				case 6:
					seed += 152;
					break;
				case 7:
					seed += 154;
					break;
				case 8:
					seed += 156;
					break;
				default:
					depth = depth-665-(depth+373);
					break;
			}
			// Each pass replaces itemA, so only the third new TwentyKLOC1 stays referenced.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = new TwentyKLOC1();
			if (depth-494 <= depth+634)
				seed += 164;
			// depth+610-(depth-628) is exactly 1238, so the test is depth+44 >= 1238, i.e. depth
			// of at least 1194 when nothing wraps.
			if (depth+44 >= depth+610-(depth-628))
				itemA = new TwentyKLOC1();
			// Arm 0 fixes depth at -860. Arm 3 gives 2*depth+604 and the default gives
			// 2*depth+963.
			switch (depth-196){
				case 0:
					depth = depth-226-(depth+634);
					break;
				case 1:
					seed += 172;
					break;
				case 2:
					seed += 174;
					break;
				case 3:
					depth = depth+608+(depth-4);
					break;
				case 4:
					itemA = new TwentyKLOC1();
					break;
				default:
					depth = depth+501+(depth+462);
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 185;
			// The right side is depth+162, so without wraparound the test is depth-431 >
			// depth+162, which holds only if depth-431 has wrapped.
			if (depth-431 > depth+194-(depth+32))
				seed += 187;
			// depth+717-(depth-11) is exactly 728, so the test reads depth+383 <= 728, true for
			// depth up to 345 when nothing wraps.
			if (depth+383 <= depth+717-(depth-11))
				seed += 189;
			if (depth+341 >= depth+363)
				seed += 191;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 193;
			if (depth-90 > depth-216)
				seed += 195;
			// depth does not change inside the loop, so the test gives the same answer on all
			// three passes. Seed gains either 597 or nothing, the latter unless 2*depth+578 <=
			// depth-703, i.e. depth <= -1281 without wraparound.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+206+(depth+372) <= depth-703)
					seed += 199;
			if (depth+329 < depth-565)
				itemA = new TwentyKLOC1();
			// Both arms add 206, so seed rises by 206 whichever way the test goes.
			if (depth-16 > depth-555)
				seed += 206;
			else
				seed += 206;
			if (depth-321 < depth-224)
				seed += 208;
			// Arm 3 sets depth to 54, because (depth-403)-(depth-457) cancels depth.
			switch (depth-609){
				case 0:
					seed += 210;
					break;
				case 1:
					seed += 212;
					break;
				case 2:
					seed += 214;
					break;
				case 3:
					depth = depth-403-(depth-457);
					break;
				case 4:
					itemA = new TwentyKLOC1();
					break;
				case 5:
					seed += 222;
					break;
				case 6:
					depth = depth+460+(depth+282);
					break;
				default:
					seed += 227;
					break;
			}
			// With no overflow this is depth >= -726. The assignment then fixes depth at 1178,
			// since 673+505 remains after the cancellation.
			if (depth+273+(depth+696) >= depth+243)
				depth = depth+673-(depth-505);
			// Both arms add the same 234, so the comparison does not affect the result.
			if (depth+579 >= depth+186)
				seed += 234;
			else
				seed += 234;
			switch (depth+283){
				case 0:
					itemA = new TwentyKLOC1();
					break;
				case 1:
					seed += 239;
					break;
				case 2:
					seed += 241;
					break;
				case 3:
					seed += 243;
					break;
				default:
					seed += 245;
					break;
			}
			if (depth-352 <= depth+9)
				seed += 247;
			// depth+574 == depth-231 never holds, so the loop adds nothing.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+574 == depth-231)
					seed += 251;
			// Arm 3 cancels depth and sets it to -1200. Arm 0 and the default both replace itemA.
			switch (depth+174){
				case 0:
					itemA = new TwentyKLOC1();
					break;
				case 1:
					seed += 256;
					break;
				case 2:
					seed += 258;
					break;
				case 3:
					depth = depth-770-(depth+430);
					break;
				case 4:
					seed += 263;
					break;
				case 5:
					seed += 265;
					break;
				case 6:
					seed += 267;
					break;
				case 7:
					seed += 269;
					break;
				case 8:
					seed += 271;
					break;
				default:
					itemA = new TwentyKLOC1();
					break;
			}
			// Arm 1 sets depth to 1278 whatever it was. Arm 2 sets it to 2*depth+1333.
			switch (depth+333){
				case 0:
					seed += 276;
					break;
				case 1:
					depth = depth+552-(depth-726);
					break;
				case 2:
					depth = depth+699+(depth+634);
					break;
				case 3:
					seed += 284;
					break;
				case 4:
					seed += 286;
					break;
				case 5:
					seed += 288;
					break;
				case 6:
					seed += 290;
					break;
				case 7:
					itemA = new TwentyKLOC1();
					break;
				case 8:
					seed += 295;
					break;
				default:
					seed += 297;
					break;
			}
			// Arm 0 needs depth -46. Its formula reduces to depth+388, so depth becomes 342.
			switch (depth+46){
				case 0:
					depth = depth-133+(depth-100-(depth-621));
					break;
				case 1:
					itemA = new TwentyKLOC1();
					break;
				case 2:
					seed += 305;
					break;
				case 3:
					seed += 307;
					break;
				case 4:
					depth += 569;
					break;
				case 5:
					seed += 312;
					break;
				default:
					itemA = new TwentyKLOC1();
					break;
			}
		}
		// Because the guarded block never runs, this is always the depth the caller passed.
		return depth;
	}

	/**
	 * Returns depth unchanged for every seed. Method0 passes null for itemA, which is fine because
	 * itemA is only ever assigned, never dereferenced.
	 */
	public static int TwentyKLOC3method1(int seed, TwentyKLOC2 itemA, int depth) {
		// The same guard as method0, false for every int, so the rest of the block is skipped.
		if (seed > 0 && seed < 1) {
			seed--;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 6;
			// depth+754-(depth-385) cancels to 1139, so after this loop depth is 1139 whatever
			// came in. From here on every test and switch inside the block would follow a single
			// fixed path.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				depth = depth+754-(depth-385);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = new TwentyKLOC2();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = new TwentyKLOC2();
			// With depth fixed at 1139, the first comparison is 385 > 1745, which is false, so
			// this branch is skipped.
			if (depth-754 > depth+606 && depth+182 < depth+275 && depth+590+(depth-572)-(depth+373) < depth+449 && depth+215 != depth+570)
				depth = depth+61+(depth-178);
			if (depth+285 == depth+119 && (depth+213 == depth-627 || depth-71 >= depth-15+(depth-611)))
				seed += 26;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = new TwentyKLOC2();
			// At this point the test is 647 <= 1883, so the branch replaces itemA.
			if (depth-492 <= depth+333+(depth-728))
				itemA = new TwentyKLOC2();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 34;
			// 1139+383 = 1522, past every case label, so the default adds 42.
			switch (depth+383){
				case 0:
					seed += 36;
					break;
				case 1:
					depth = 11;
					break;
				case 2:
					seed += 40;
					break;
				default:
					seed += 42;
					break;
			}
			switch (depth-350){
				case 0:
					seed += 44;
					break;
				case 1:
					depth = depth-143+(depth-578);
					break;
				case 2:
					depth = depth+564-(depth+291);
					break;
				case 3:
					itemA = new TwentyKLOC2();
					break;
				default:
					seed += 55;
					break;
			}
			// The selector cancels to -926, so only the default runs. It sets depth to
			// 3*depth-474, which is 2943 from 1139.
			switch (depth-734-(depth+192)){
				case 0:
					depth = depth-652-(depth+678);
					break;
				case 1:
					depth = depth-518+(depth+400);
					break;
				case 2:
					itemA = new TwentyKLOC2();
					break;
				default:
					depth = depth-756+(depth+691+(depth-409));
					break;
			}
			if (depth+503 < depth+595)
				seed += 71;
			else
				seed += 71;
			switch (depth+571){
				case 0:
					seed += 73;
					break;
				case 1:
					itemA = new TwentyKLOC2();
					break;
				case 2:
					seed += 78;
					break;
				default:
					seed += 80;
					break;
			}
			switch (depth+136){
				case 0:
					seed += 82;
					break;
				case 1:
					seed += 84;
					break;
				case 2:
					seed += 86;
					break;
				case 3:
					itemA = new TwentyKLOC2();
					break;
				case 4:
					seed += 91;
					break;
				case 5:
					seed += 93;
					break;
				case 6:
					depth = depth+695-(depth-135);
					break;
				case 7:
					seed += 98;
					break;
				default:
					seed += 100;
					break;
			}
			// Expanded, the left side is 3*depth+512 and the right side is 2*depth-598. From 2943
			// that is 9341 against 5288, so seed gains 102.
			if (depth+315+(depth+296-(depth-339)+(depth-169+(depth-269))) > depth-461+(depth-137))
				seed += 102;
			if (depth+400 < depth-782)
				seed += 104;
			switch (depth-566){
				case 0:
					itemA = new TwentyKLOC2();
					break;
				case 1:
					seed += 109;
					break;
				case 2:
					itemA = new TwentyKLOC2();
					break;
				case 3:
					seed += 114;
					break;
				case 4:
					seed += 116;
					break;
				case 5:
					seed += 118;
					break;
				case 6:
					itemA = new TwentyKLOC2();
					break;
				case 7:
					seed += 123;
					break;
				case 8:
					seed += 125;
					break;
				default:
					itemA = new TwentyKLOC2();
					break;
			}
			// depth+359 and depth-366 can never be equal, so this always runs: 2*depth-996 turns
			// 2943 into 4890.
			if (depth+359 != depth-366)
				depth = depth-542+(depth-454);
			if (depth-458 >= depth-405 && depth+3 != depth-499 && depth+661 < depth+219)
				seed += 133;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+83 != depth+406-(depth-681))
					seed += 137;
			// depth-159-(depth+402) cancels to -561, so the loop leaves depth at -561.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				depth = depth-159-(depth+402);
			// -561-317 = -878 hits the default, which gives 2*depth+587 = -535.
			switch (depth-317){
				case 0:
					seed += 142;
					break;
				case 1:
					depth = depth-81+(depth+98+(depth-535));
					break;
				case 2:
					seed += 147;
					break;
				case 3:
					itemA = new TwentyKLOC2();
					break;
				case 4:
					seed += 152;
					break;
				case 5:
					itemA = new TwentyKLOC2();
					break;
				case 6:
					seed += 157;
					break;
				case 7:
					seed += 159;
					break;
				case 8:
					seed += 161;
					break;
				default:
					depth = depth-22+(depth+609);
					break;
			}
			if (depth+482 < depth+483)
				itemA = new TwentyKLOC2();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+168 < depth+11)
					seed += 171;
			// The right side cancels to 563. Each pass subtracts 310 while depth+749 stays below
			// 563: -535 becomes -845, then -1155, then -1465.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+749 < depth+380-(depth-183))
					depth = depth-335-(depth-200)+(depth-175);
			if (depth-140+(depth-391) >= depth-456)
				seed += 180;
			else
				itemA = new TwentyKLOC2();
			if (depth-222 == depth-14)
				seed += 183;
			switch (depth-364-(depth+704)){
				case 0:
					itemA = new TwentyKLOC2();
					break;
				case 1:
					depth = depth+527-(depth-511);
					break;
				case 2:
					seed += 191;
					break;
				default:
					seed += 193;
					break;
			}
			if (depth-298 > depth-780 || depth+50 <= depth-266-(depth+736))
				seed += 195;
			// The long formula cancels to exactly 1062, so every pass leaves depth at 1062.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				depth = depth+731+(depth-591-(depth-527+(depth+325))-(depth-236)+(depth+484));
			if (depth-687 > depth+420+(depth+529) || depth-379+(depth-60) > depth+47)
				seed += 200;
			if (depth-523 != depth-768+(depth+79-(depth+356))-(depth+90) && depth-289 == depth-44 && depth+533 != depth-232+(depth-774))
				seed += 202;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth-312 >= depth+170)
					depth = depth+660-(depth+767);
			if (depth+206 < depth+691)
				seed += 209;
			// The inequality can never fail, so depth becomes 4*depth-466: 3782 from 1062.
			if (depth-289 != depth+517)
				depth = depth-318+(depth-247+(depth-244+(depth+343)));
			else
				seed += 213;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 216;
			if (depth-729 < depth+1)
				itemA = new TwentyKLOC2();
			if (depth+111 != depth+754)
				seed += 221;
			switch (depth+161){
				case 0:
					depth = depth+747-(depth-708);
					break;
				case 1:
					depth = depth-268-(depth+500);
					break;
				case 2:
					seed += 229;
					break;
				case 3:
					seed += 231;
					break;
				case 4:
					seed += 233;
					break;
				case 5:
					depth = depth+96-(depth+151+(depth+623));
					break;
				case 6:
					seed += 238;
					break;
				default:
					seed += 240;
					break;
			}
			if (depth+361 <= depth+395)
				seed += 242;
			if (depth-428 == depth+781)
				seed += 244;
			if (depth-146 > depth-765 && depth-572 > depth+692)
				seed += 246;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+605 <= depth-62)
					seed += 250;
			// From 3782 the test is 3978 < 3364, so the else runs and sets depth to -1225, because
			// the formula cancels depth.
			if (depth+196 < depth-418)
				seed += 254;
			else
				depth = depth-576-(depth+649);
			if (depth-756 >= depth-635)
				seed += 259;
			else
				seed += 259;
			// -1225+10 = -1215 hits the default. Its formula reduces to depth-385, so depth ends
			// at -1610 and the later steps here do not change it.
			switch (depth+10){
				case 0:
					seed += 261;
					break;
				case 1:
					depth = depth-244-(depth+511);
					break;
				case 2:
					seed += 266;
					break;
				case 3:
					depth = depth+603-(depth+320);
					break;
				case 4:
					seed += 271;
					break;
				case 5:
					depth = depth+672-(depth+679);
					break;
				default:
					depth = depth+334+(depth-445)-(depth+274);
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 279;
			if (depth-271 == depth+516)
				seed += 283;
			else
				seed += 283;
			switch (depth+356){
				case 0:
					seed += 285;
					break;
				case 1:
					itemA = new TwentyKLOC2();
					break;
				case 2:
					seed += 290;
					break;
				case 3:
					seed += 292;
					break;
				case 4:
					seed += 294;
					break;
				case 5:
					seed += 296;
					break;
				default:
					seed += 298;
					break;
			}
			if (depth-780 < depth+254)
				seed += 303;
			else
				depth = depth+410+(depth-318)+(depth+482+(depth-115));
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 305;
			// The test needs 2*depth+722 == depth-201, i.e. depth == -923; from -1610 it fails.
			if (depth+365+(depth+357) == depth-201)
				depth = depth-623-(depth-34);
			switch (depth-743){
				case 0:
					seed += 310;
					break;
				case 1:
					seed += 312;
					break;
				case 2:
					seed += 314;
					break;
				case 3:
					seed += 316;
					break;
				default:
					seed += 318;
					break;
			}
		}
		// The guard is never met, so the caller gets its own depth back, not the -1610 that the
		// block computes.
		return depth;
	}

	/**
	 * Returns depth as passed for every seed. The three object parameters are only reassigned
	 * locally, so the caller's objects stay referenced as before.
	 */
	public static int TwentyKLOC3method2(int seed, TwentyKLOC6 itemA, TwentyKLOC6 itemB, TwentyKLOC4 itemC, int depth) {
		if (seed > 0 && seed < 1) {
			seed--;
			// The last test, depth+556 == depth-557, never holds, so the whole && chain is false.
			if (depth-788 <= depth+617 && depth-762 != depth+520 && depth+556 == depth-557)
				depth = depth+99+(depth-2);
			if (depth-245 == depth-32)
				seed += 11;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth-37 <= depth-155)
					seed += 15;
			// The selector cancels to -599 for every depth, so only the default arm runs. The arm
			// that calls method4 is never selected.
			switch (depth-374-(depth+304-(depth+416)+(depth+337))){
				case 0:
					itemB = new TwentyKLOC6();
					break;
				case 1:
					TwentyKLOC3method4(seed, depth, itemC);
					break;
				default:
					itemA = new TwentyKLOC6();
					break;
			}
			if (depth-49 >= depth-15)
				itemC = new TwentyKLOC4();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+668 <= depth+356)
					seed += 31;
			if (depth+268 > depth+659)
				itemB = new TwentyKLOC6();
			else
				seed += 36;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth-514-(depth+369) >= depth-200)
					seed += 40;
			if ((depth+397 != depth-303 || depth-768 < depth+12) && depth+305 == depth-151)
				seed += 44;
			// The left side is 2*depth+587, which equals depth+463 only when depth is -124. So
			// every other depth loses 287, and only -124 replaces itemC instead.
			if (depth+406+(depth+181) != depth+463)
				depth -= 287;
			else
				itemC = new TwentyKLOC4();
			if (depth-642 >= depth+510)
				seed += 54;
			else
				seed += 54;
			if (depth-491 <= depth+669 && depth+468 > depth+583)
				itemB = new TwentyKLOC6();
			switch (depth-745){
				case 0:
					seed += 61;
					break;
				case 1:
					itemA = new TwentyKLOC6();
					break;
				case 2:
					itemA = new TwentyKLOC6();
					break;
				case 3:
					seed += 69;
					break;
				case 4:
					seed += 71;
					break;
				case 5:
					seed += 73;
					break;
				case 6:
					itemB = new TwentyKLOC6();
					break;
				case 7:
					seed += 78;
					break;
				case 8:
					seed += 80;
					break;
				default:
					seed += 82;
					break;
			}
			// The right side cancels to 635, and each pass maps depth to 2*depth-893 while
			// depth-309 stays below it. For example -247 becomes -1387, then -3667, then -8227.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth-309 < depth+114-(depth-521))
					depth = depth-445+(depth-448);
			// Without overflow this is depth <= 1169. Otherwise depth grows by 770.
			if (depth+659 >= depth-409+(depth-101))
				itemB = new TwentyKLOC6();
			else
				depth += 770;
			if (depth+176 > depth+2 && depth+9 == depth-387)
				seed += 95;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemB = new TwentyKLOC6();
			switch (depth-332){
				case 0:
					seed += 100;
					break;
				case 1:
					itemB = new TwentyKLOC6();
					break;
				case 2:
					itemC = new TwentyKLOC4();
					break;
				case 3:
					itemB = new TwentyKLOC6();
					break;
				case 4:
					itemB = new TwentyKLOC6();
					break;
				case 5:
					seed += 114;
					break;
				case 6:
					seed += 116;
					break;
				default:
					seed += 118;
					break;
			}
			if (depth+586 <= depth+64)
				seed += 120;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+101 != depth+212)
					seed += 124;
			// Every arm, default included, only adds to seed, so depth and the items pass through
			// this switch untouched.
			switch (depth+467){
				case 0:
					seed += 126;
					break;
				case 1:
					seed += 128;
					break;
				case 2:
					seed += 130;
					break;
				case 3:
					seed += 132;
					break;
				case 4:
					seed += 134;
					break;
				case 5:
					seed += 136;
					break;
				case 6:
					seed += 138;
					break;
				case 7:
					seed += 140;
					break;
				default:
					seed += 142;
					break;
			}
			if (depth+511 == depth+254-(depth-608))
				seed += 144;
			if (depth+679 != depth+282)
				seed += 146;
			if (depth-278+(depth-170) != depth-446 || depth+542 <= depth-550)
				itemA = new TwentyKLOC6();
			else
				seed += 150;
			if (depth+36+(depth+625)-(depth-644) <= depth+345)
				seed += 155;
			else
				seed += 155;
			if (depth-342-(depth-600) <= depth+523)
				seed += 160;
			else
				itemB = new TwentyKLOC6();
			if (depth-13 < depth+106)
				itemC = new TwentyKLOC4();
			switch (depth-117){
				case 0:
					seed += 165;
					break;
				case 1:
					itemC = new TwentyKLOC4();
					break;
				case 2:
					seed += 170;
					break;
				default:
					depth = depth-603+(depth-71-(depth+484));
					break;
			}
			switch (depth-494){
				case 0:
					// (depth+635)-(depth+72) cancels to 563, so arm 0 sets depth to that constant.
					depth = depth+635-(depth+72);
					break;
				case 1:
					seed += 178;
					break;
				default:
					seed += 180;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+200 >= depth-419)
					seed += 184;
			switch (depth-269){
				case 0:
					seed += 186;
					break;
				case 1:
					itemC = new TwentyKLOC4();
					break;
				case 2:
					seed += 191;
					break;
				default:
					seed += 193;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (depth+442 <= depth-187)
					itemC = new TwentyKLOC4();
			if (depth-753 <= depth+157)
				seed += 202;
			else
				seed += 202;
			if (depth-367 <= depth+735 || depth+187 < depth+136)
				seed += 206;
			else
				seed += 206;
			// The selector reduces to 94-depth, so arm 1 is chosen only when depth is 93.
			switch (depth-19-(depth+359)+(depth+142)-(depth-122+(depth-208))){
				case 0:
					seed += 208;
					break;
				case 1:
					itemA = new TwentyKLOC6();
					break;
				case 2:
					seed += 213;
					break;
				default:
					seed += 215;
					break;
			}
			if (depth-415+(depth-600)+(depth-75-(depth-20)) >= depth-174)
				seed += 219;
			else
				seed += 219;
			switch (depth-344){
				case 0:
					seed += 221;
					break;
				case 1:
					seed += 223;
					break;
				case 2:
					itemB = new TwentyKLOC6();
					break;
				case 3:
					seed += 228;
					break;
				case 4:
					seed += 230;
					break;
				case 5:
					seed += 232;
					break;
				default:
					itemC = new TwentyKLOC4();
					break;
			}
			// (depth-763)-(depth-572) is -191 for any depth, so the default always adds 245.
			switch (depth-763-(depth-572)){
				case 0:
					seed += 237;
					break;
				case 1:
					seed += 239;
					break;
				case 2:
					seed += 241;
					break;
				case 3:
					seed += 243;
					break;
				default:
					seed += 245;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 247;
			if (depth-72+(depth+540)-(depth-380) < depth+292)
				seed += 251;
			else
				itemB = new TwentyKLOC6();
			if (depth-450 > depth+599)
				seed += 256;
			else
				itemB = new TwentyKLOC6();
			switch (depth-220){
				case 0:
					itemC = new TwentyKLOC4();
					break;
				case 1:
					seed += 262;
					break;
				case 2:
					seed += 264;
					break;
				default:
					itemA = new TwentyKLOC6();
					break;
			}
			switch (depth+277){
				case 0:
					itemB = new TwentyKLOC6();
					break;
				case 1:
					// This arm cancels depth and sets it to 41. The default replaces itemC
					// instead.
					depth = depth-283-(depth-324);
					break;
				default:
					itemC = new TwentyKLOC4();
					break;
			}
			if (depth-165 == depth+756)
				seed += 278;
			switch (depth-409){
				case 0:
					seed += 280;
					break;
				case 1:
					seed += 282;
					break;
				case 2:
					itemC = new TwentyKLOC4();
					break;
				case 3:
					itemC = new TwentyKLOC4();
					break;
				default:
					depth += 116;
					break;
			}
			switch (depth+178){
				case 0:
					// Arm 0 cancels to -1368 and arm 3 to 258. Every other arm leaves depth alone.
					depth = depth-755-(depth+613);
					break;
				case 1:
					seed += 296;
					break;
				case 2:
					seed += 298;
					break;
				case 3:
					depth = depth-32-(depth-290);
					break;
				case 4:
					seed += 303;
					break;
				case 5:
					seed += 305;
					break;
				case 6:
					seed += 307;
					break;
				case 7:
					seed += 309;
					break;
				case 8:
					seed += 311;
					break;
				default:
					seed += 313;
					break;
			}
		}
		return depth;
	}

	/**
	 * Instance method that returns itemA unchanged for every seed. Every read and write of the
	 * fields sits inside the guarded block, so calling it leaves the object's state as it was.
	 */
	public int TwentyKLOC3method3(int seed, int itemA, int itemB) {
		if (seed > 0 && seed < 1) {
			seed--;
			// itemA+itemB == itemA+650 holds exactly when itemB is 650, and then itemA is set to
			// 713 on each pass.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+itemB == itemA+650)
					itemA = 713;
			if (itemA-itemB > bound-298 && itemA+158 >= itemB+423 && (itemB-itemA < itemB+622 || itemA+188 > itemB-344))
				seed += 14;
			// Each pass maps itemA to 2*itemA+itemB-550. With main's 460 and 226 that gives 596,
			// 868 and then 1412.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = itemA+itemB+(itemA-550);
			if (itemB-171 < itemB+itemA && itemA+13 != itemA+itemB)
				seed += 21;
			if (itemB-731 < itemA-487-(itemB-433))
				linkSix = new TwentyKLOC6();
			if (margin-step < limit+margin || (itemA+414 == itemA-itemB+271 && itemB-181 != limit+span))
				seed += 28;
			else
				seed += 28;
			switch (itemA+609){
				case 0:
					seed += 30;
					break;
				case 1:
					seed += 32;
					break;
				case 2:
					linkTwo = new TwentyKLOC2();
					break;
				case 3:
					seed += 37;
					break;
				default:
					seed += 39;
					break;
			}
			// Arm 1 needs itemA-itemB == 1, so itemB becomes 1. Arm 3 cancels itemA and sets itemB
			// to 577.
			switch (itemA-itemB){
				case 0:
					seed += 41;
					break;
				case 1:
					itemB = itemA-itemB;
					break;
				case 2:
					seed += 46;
					break;
				case 3:
					itemB = itemA+611-(itemA+34);
					break;
				case 4:
					linkSix = new TwentyKLOC6();
					break;
				default:
					seed += 54;
					break;
			}
			switch (itemA+step){
				case 0:
					seed += 56;
					break;
				case 1:
					seed += 58;
					break;
				default:
					seed += 60;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				linkZero = new TwentyKLOC0();
			if (itemA+264 < span+bound && itemB-itemA >= itemB-608 && itemA-itemB <= itemB-itemA)
				linkTwo = new TwentyKLOC2();
			else
				seed += 68;
			if (itemA+476 >= itemB-610)
				seed += 72;
			else
				seed += 72;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemB-673-(itemA+itemB+(itemA+248)) <= itemB+434)
					seed += 76;
			// Both sides mix fields and arguments, so this comparison depends on the object's
			// state as well as on itemA.
			if (itemA-116+(itemA+707) == bound-offset-(reserve-step+(bound-reserve)))
				itemB = itemB-itemA+(itemB-735)+(itemB+itemA);
			else
				seed += 81;
			if (span+limit+(reserve+span) <= itemB+itemA)
				seed += 83;
			if (itemA-itemB > itemB+296)
				seed += 85;
			if (itemB-588 < itemB+610)
				seed += 87;
			if (itemB+itemA+(itemA+itemB) < itemB+158 && itemA+135-(itemA-itemB+(itemA-776+(itemB+298-(itemA+29)-(itemA-itemB)))) -(itemB+94) <= span+offset)
				seed += 89;
			// itemB+itemA != itemB-itemA fails only when 2*itemA wraps to 0, i.e. itemA is 0 or
			// Integer.MIN_VALUE. Otherwise total becomes 516-itemA, the same on each pass.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemB+itemA != itemB-itemA)
					total = itemB+516-(itemA+itemB);
			if (offset+787 > offset-span)
				itemA = itemB-itemA;
			if (itemA+0 < step+limit)
				seed += 99;
			switch (itemB+itemA){
				case 0:
					seed += 101;
					break;
				case 1:
					seed += 103;
					break;
				default:
					seed += 105;
					break;
			}
			switch (itemB-bound){
				case 0:
					seed += 107;
					break;
				case 1:
					seed += 109;
					break;
				case 2:
					seed += 111;
					break;
				case 3:
					seed += 113;
					break;
				case 4:
					seed += 115;
					break;
				case 5:
					seed += 117;
					break;
				default:
					bound = itemA-itemB-(itemA+216)+(itemB+itemA);
					break;
			}
			switch (itemA-step){
				case 0:
					seed += 122;
					break;
				case 1:
					seed += 124;
					break;
				case 2:
					seed += 126;
					break;
				default:
					seed += 128;
					break;
			}
			switch (itemB+total){
				case 0:
					seed += 130;
					break;
				case 1:
					seed += 132;
					break;
				case 2:
					seed += 134;
					break;
				default:
					linkZero = new TwentyKLOC0();
					break;
			}
			if (itemB+417+(itemA-itemB) == itemB+itemA)
				seed += 139;
			if (span-margin >= itemB-156)
				itemB = itemA+itemB+(total+463);
			else
				itemB = itemA-itemB-(itemA-itemB);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 147;
			if (itemA-itemB >= itemB+497)
				seed += 151;
			else
				itemB = itemA-itemB+(itemB-183)-(itemB+itemA);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemB-477 != bound-limit || itemA+itemB <= itemA+385)
					seed += 156;
			if (itemB+37 > itemA-780)
				seed += 160;
			else
				seed += 160;
			if (itemB-itemA >= itemA+442)
				seed += 164;
			else
				seed += 164;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+18 < itemA-305)
					seed += 168;
			switch (itemA-offset){
				case 0:
					seed += 170;
					break;
				case 1:
					span = itemA-379-(itemA+607);
					break;
				case 2:
					seed += 175;
					break;
				case 3:
					seed += 177;
					break;
				case 4:
					itemB = bound+total;
					break;
				case 5:
					seed += 182;
					break;
				case 6:
					span = itemB+436-(itemB-292)+(itemA+itemB)-(itemA-itemB);
					break;
				case 7:
					seed += 187;
					break;
				case 8:
					itemB = itemA-itemB-(itemB-474);
					break;
				default:
					itemA -= 667;
					break;
			}
			if (itemA+656 <= itemA-123)
				itemA = itemA+itemB-(itemB+itemA);
			if (itemA+itemB >= itemA+403-(itemB-300))
				seed += 200;
			else
				linkZero = new TwentyKLOC0();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (step-61 != itemB+itemA)
					seed += 205;
			if (itemB-767 == itemA-itemB)
				seed += 207;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 209;
			if (itemA+itemB != reserve-bound-(step-total))
				seed += 211;
			if (itemA-itemB != limit-margin)
				seed += 213;
			// An int sum is the same in either order, so this test always holds. itemA is reset
			// from itemB, step and reserve, and the else that would update total never runs.
			if (itemA+itemB <= itemB+itemA)
				itemA = itemB+186+(step-reserve);
			else
				total = total+span-(itemA-645);
			if (itemB-154 > itemA+356-(itemA-598))
				limit = reserve+bound-(itemA+itemB);
			else
				seed += 224;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 226;
			if (itemB-itemA > itemB-334+(itemA-707))
				itemB = total-748-(itemA+itemB);
			else
				seed += 230;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+itemB < itemA-249)
					seed += 235;
			switch (itemA+itemB){
				case 0:
					seed += 237;
					break;
				case 1:
					seed += 239;
					break;
				case 2:
					seed += 241;
					break;
				case 3:
					offset = limit+span+(bound+308-(total+reserve));
					break;
				case 4:
					limit = itemB+236-(span-margin);
					break;
				case 5:
					seed += 249;
					break;
				case 6:
					seed += 251;
					break;
				case 7:
					itemA = itemA-itemB-(step-reserve);
					break;
				case 8:
					seed += 256;
					break;
				default:
					itemA = itemB+itemA-(itemB+302);
					break;
			}
			if (itemB-itemA >= itemB+itemA)
				total =itemB+itemA;
			else
				limit = bound+limit-(margin-reserve);
			// The formula reduces to 4*itemB+1166, so step depends on itemB alone; for example
			// itemB 10 gives 1206.
			if (itemB-328 <= itemB+775)
				step = itemB+itemA+(itemB+704+(itemB-330-(itemB+70))+(itemB+745+(itemB-7-(itemA-124))));
			if (itemB+64 == itemA-itemB)
				seed += 270;
			if (bound+offset != itemB-673 && itemA+itemB <= offset-649)
				seed += 272;
			if (itemA+6 >= itemA-itemB)
				limit =itemA+itemB;
			if (itemA-itemB > itemA-itemB-(itemB+515) || reserve+step >= itemA+itemB)
				seed += 280;
			else
				itemA = itemA+525+(itemA-485);
			// The selector reduces to itemA+277, so arm 2 needs itemA to be -275.
			switch (itemB+277-(itemB+itemA+(itemB-itemA))+(itemB+itemA)){
				case 0:
					seed += 282;
					break;
				case 1:
					seed += 284;
					break;
				case 2:
					itemB = itemA-itemB-(itemA+428);
					break;
				default:
					seed += 289;
					break;
			}
			if (itemB-682 >= limit+margin)
				itemB = margin+reserve+(itemB-243);
			if (itemB+itemA != reserve-offset)
				itemA = margin-total;
			else
				seed += 297;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemB+itemA == itemA+324)
					seed += 301;
			if (itemB+itemA <= itemA-itemB)
				seed += 305;
			else
				seed += 305;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA-785 <= reserve+step)
					seed += 309;
			// Most arms write fields (step, reserve, total) or itemA, so the value of itemB+offset
			// decides which piece of state this last switch changes.
			switch (itemB+offset){
				case 0:
					step = itemB+732+(itemB+itemA);
					break;
				case 1:
					seed += 314;
					break;
				case 2:
					reserve = limit-offset-(bound-step);
					break;
				case 3:
					seed += 319;
					break;
				case 4:
					total = itemB-307-(span-total);
					break;
				case 5:
					itemA = itemB+519-(margin+bound);
					break;
				case 6:
					seed += 327;
					break;
				case 7:
					// itemB+itemA-(itemA+itemB) is 0, so arm 7 zeroes itemB.
					itemB = itemB+itemA-(itemA+itemB);
					break;
				case 8:
					seed += 332;
					break;
				default:
					seed += 334;
					break;
			}
		}
		// The block never runs, so this is the caller's itemA.
		return itemA;
	}

	/**
	 * Runs its whole body for every seed. It only reassigns its three parameters, so the caller
	 * sees no change apart from any effects of the TwentyKLOC4 constructor.
	 */
	public static void TwentyKLOC3method4(int seed, int itemA, TwentyKLOC4 itemB) {
		// Both arms decrement seed, so after this if seed is one less than passed, whatever its
		// value.
		if (seed > 0 && seed < 1)
			seed--;
		else {
			seed--;
		}
		// The right side reduces to itemA-41, so the second test is itemA+348 <= itemA-41. That
		// fails unless itemA+348 wraps, so this branch is skipped for ordinary values.
		if (itemA-302 > itemA-737 && itemA+348 <= itemA+257+(itemA-750-(itemA-525))-(itemA+36-(itemA-37)))
			seed += 8;
		// The arms need itemA from -142 to -139. Main's 72 gives 214, so the default adds 21.
		switch (itemA+142){
			case 0:
				itemB = new TwentyKLOC4();
				break;
			case 1:
				seed += 13;
				break;
			case 2:
				itemA = itemA-573+(itemA+219);
				break;
			case 3:
				itemB = new TwentyKLOC4();
				break;
			default:
				seed += 21;
				break;
		}
		// && binds tighter than ||, so this reads a || (b && c). The equality a never holds, and b
		// needs itemA+635 to wrap, so normally nothing is added.
		if (itemA+314 == itemA+84 || itemA+635 <= itemA+417 && itemA+412 < itemA-358)
			seed += 23;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 25;
		switch (itemA+765){
			case 0:
				seed += 27;
				break;
			case 1:
				seed += 29;
				break;
			case 2:
				seed += 31;
				break;
			case 3:
				seed += 33;
				break;
			case 4:
				itemA = itemA-540-(itemA+471);
				break;
			case 5:
				seed += 38;
				break;
			case 6:
				itemB = new TwentyKLOC4();
				break;
			default:
				seed += 43;
				break;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 45;
		// The selector is 2*itemA-945. Arms 0 to 4 need 2*itemA between 945 and 949, which only
		// 473 and 474 give without wraparound; 72 gives -801 and the default.
		switch (itemA-636+(itemA-309)){
			case 0:
				seed += 47;
				break;
			case 1:
				seed += 49;
				break;
			case 2:
				seed += 51;
				break;
			case 3:
				seed += 53;
				break;
			case 4:
				seed += 55;
				break;
			default:
				seed += 57;
				break;
		}
		if (itemA+123 < itemA+492 || itemA+408-(itemA+725) == itemA+423 && itemA+329 < itemA-327-(itemA-576))
			seed += 59;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA-567 < itemA-419)
				seed += 63;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 65;
		switch (itemA-710){
			case 0:
				seed += 67;
				break;
			case 1:
				seed += 69;
				break;
			case 2:
				itemA -= 521;
				break;
			case 3:
				seed += 74;
				break;
			case 4:
				itemB = new TwentyKLOC4();
				break;
			case 5:
				seed += 79;
				break;
			default:
				seed += 81;
				break;
		}
		// For main's 72 the selector is 622. The default then sets itemA to 2*itemA-416 = -272.
		switch (itemA+550){
			case 0:
				itemB = new TwentyKLOC4();
				break;
			case 1:
				seed += 86;
				break;
			case 2:
				itemB = new TwentyKLOC4();
				break;
			case 3:
				seed += 91;
				break;
			case 4:
				seed += 93;
				break;
			case 5:
				seed += 95;
				break;
			case 6:
				seed += 97;
				break;
			case 7:
				itemB = new TwentyKLOC4();
				break;
			case 8:
				seed += 102;
				break;
			default:
				itemA = itemA-582+(itemA+166);
				break;
		}
		if (itemA+179 >= itemA+706 && itemA+14 == itemA+45-(itemA-451))
			seed += 109;
		if (itemA+531+(itemA+248) < itemA+593)
			seed += 113;
		else
			seed += 113;
		if (itemA+217 > itemA-32)
			seed += 117;
		else
			seed += 117;
		switch (itemA+98){
			case 0:
				seed += 119;
				break;
			case 1:
				seed += 121;
				break;
			case 2:
				seed += 123;
				break;
			case 3:
				itemB = new TwentyKLOC4();
				break;
			default:
				seed += 128;
				break;
		}
		if (itemA+375 >= itemA+353)
			seed += 132;
		else
			itemB = new TwentyKLOC4();
		if (itemA-600 >= itemA+685)
			seed += 137;
		else
			seed += 137;
		switch (itemA-126){
			case 0:
				seed += 139;
				break;
			case 1:
				itemB = new TwentyKLOC4();
				break;
			case 2:
				seed += 144;
				break;
			case 3:
				itemA = itemA+605+(itemA+306-(itemA+77)-(itemA+712));
				break;
			case 4:
				itemA = itemA+253-(itemA-80-(itemA-430));
				break;
			case 5:
				seed += 152;
				break;
			case 6:
				seed += 154;
				break;
			case 7:
				seed += 156;
				break;
			case 8:
				itemA += 667;
				break;
			default:
				seed += 161;
				break;
		}
		if (itemA-724 > itemA-552+(itemA+705) && itemA-87 < itemA+475)
			itemB = new TwentyKLOC4();
		// The formula reduces to 193-itemA, so -272 becomes 465. The test is true unless itemA+538
		// wraps.
		if (itemA-133 < itemA+538)
			itemA = itemA+113-(itemA+341)-(itemA-421);
		// 465-455 = 10 is past the last case, so the default replaces itemB.
		switch (itemA-455){
			case 0:
				seed += 171;
				break;
			case 1:
				seed += 173;
				break;
			case 2:
				seed += 175;
				break;
			case 3:
				itemA = itemA-444-(itemA+52+(itemA-594-(itemA-80)-(itemA-187))-(itemA+203));
				break;
			case 4:
				seed += 180;
				break;
			case 5:
				itemA = itemA-179+(itemA+118);
				break;
			case 6:
				itemB = new TwentyKLOC4();
				break;
			case 7:
				itemA += 373;
				break;
			default:
				itemB = new TwentyKLOC4();
				break;
		}
		// The right side reduces to -260, so the test is itemA-380 <= -260, i.e. itemA up to 120;
		// 465 does not qualify.
		if (itemA-380 <= itemA-170-(itemA+90))
			itemA = itemA+487+(itemA-329);
		if (itemA-214 < itemA-264 || itemA+433 >= itemA-96)
			itemB = new TwentyKLOC4();
		else
			seed += 199;
		switch (itemA+349){
			case 0:
				seed += 202;
				break;
			case 1:
				seed += 204;
				break;
			case 2:
				itemA += 331;
				break;
			case 3:
				itemA = itemA-514-(itemA-399+(itemA+463));
				break;
			case 4:
				seed += 212;
				break;
			case 5:
				seed += 214;
				break;
			case 6:
				itemA = itemA+97-(itemA-628);
				break;
			default:
				seed += 219;
				break;
		}
		// The left side reduces to itemA+1077, which cannot be below itemA+746 unless it wraps, so
		// itemA is normally left as is.
		if (itemA-93+(itemA+129)-(itemA-16-(itemA+652))-(itemA-373) < itemA+746)
			itemA = itemA-176+(itemA-779);
		switch (itemA+570){
			case 0:
				seed += 224;
				break;
			case 1:
				seed += 226;
				break;
			case 2:
				itemA = itemA+190-(itemA-77-(itemA-714-(itemA+624)));
				break;
			default:
				seed += 231;
				break;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA-787 != itemA+412 && itemA+2 > itemA+685)
				itemA = itemA-393-(itemA-28-(itemA+602))+(itemA-619);
		// True unless itemA+71 wraps. The assignment cancels itemA and fixes it at 183.
		if (itemA+71 <= itemA+118)
			itemA = itemA+382-(itemA+199);
		else
			seed += 241;
		if (itemA+1 <= itemA-133)
			seed += 245;
		else
			itemB = new TwentyKLOC4();
		// The right side is 2*itemA-35, so the test fails only for itemA 81. With 183 each pass
		// adds 250.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+46 != itemA+427+(itemA-462))
				seed += 250;
		if (itemA+108 != itemA-581-(itemA+503-(itemA-729)))
			seed += 254;
		else
			seed += 254;
		// The test is 3*itemA+1464 > itemA-296, roughly itemA > -880, and each pass maps itemA to
		// 2*itemA-1183. From 183 this gives -817, then -2817, and the third test (-6987 > -3113)
		// fails, leaving -2817.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+635+(itemA+117)+(itemA+712) > itemA-296)
				itemA = itemA-703+(itemA-480);
		switch (itemA+172){
			case 0:
				seed += 261;
				break;
			case 1:
				seed += 263;
				break;
			case 2:
				seed += 265;
				break;
			case 3:
				seed += 267;
				break;
			default:
				seed += 269;
				break;
		}
		if (itemA-267 > itemA+201)
			seed += 271;
		if (itemA-625 == itemA+544+(itemA+84))
			itemB = new TwentyKLOC4();
		switch (itemA-341){
			case 0:
				seed += 276;
				break;
			case 1:
				seed += 278;
				break;
			case 2:
				seed += 280;
				break;
			case 3:
				seed += 282;
				break;
			case 4:
				seed += 284;
				break;
			default:
				itemB = new TwentyKLOC4();
				break;
		}
		if (itemA-420 >= itemA-472)
			seed += 289;
		if (itemA-563 >= itemA-233)
			itemB = new TwentyKLOC4();
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 294;
		if (itemA+218 > itemA+461)
			seed += 296;
		switch (itemA-171){
			case 0:
				seed += 298;
				break;
			case 1:
				itemA = itemA-334-(itemA-65)+(itemA+62)-(itemA-406);
				break;
			case 2:
				seed += 303;
				break;
			default:
				seed += 305;
				break;
		}
		if (itemA+214 <= itemA-699)
			itemB = new TwentyKLOC4();
		// itemA+561-(itemA+80) is 481, so each pass adds 312 when itemA-675 <= 481. For the -2817
		// reached from 72 it adds all three times.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+561-(itemA+80) >= itemA-675)
				seed += 312;
		// Seed is a local copy, so this final decrement and every increment before it are lost on
		// return.
		seed--;
	}

	/**
	 * Instance method that returns itemA unchanged for every seed, because the guarded block is
	 * never entered. Only the return inside that block would hand back itemB instead.
	 */
	public int TwentyKLOC3method5(int seed, int itemA, int itemB) {
		if (seed > 0 && seed < 1) {
			seed--;
			// This call to method7 would pass nulls, and method7 only assigns its object
			// parameters without reading them. Being inside the guard, it never runs from here.
			if (itemB-85 > itemB-674 && itemA-itemB != itemB-50)
				TwentyKLOC3method7(seed, null, null, null, null, null);
			switch (itemB-limit){
				case 0:
					seed += 11;
					break;
				case 1:
					seed += 13;
					break;
				case 2:
					itemB = itemA+456+(offset+bound);
					break;
				case 3:
					seed += 18;
					break;
				default:
					// The default cancels to itemB-683, replacing itemA.
					itemA = itemA+itemB-(itemA+683);
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 23;
			// itemA+itemB-(itemA+29) is itemB-29, so equality needs itemA to be -29. The loop then
			// adds 27 on each of its three passes.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+itemB-(itemA+29) == itemA+itemB)
					seed += 27;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 29;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 31;
			// Arm 2 reduces to itemA-644 and arm 4 to itemB+457. The default rewrites the span
			// field from bound, reserve and both arguments.
			switch (itemA+215){
				case 0:
					seed += 33;
					break;
				case 1:
					limit = itemB+238-(itemA-436)+(itemB+674);
					break;
				case 2:
					itemA = itemB-644-(itemB-itemA);
					break;
				case 3:
					seed += 41;
					break;
				case 4:
					itemA = itemA+457+(itemB-itemA);
					break;
				case 5:
					seed += 46;
					break;
				case 6:
					itemB = itemA+257;
					break;
				case 7:
					itemA = itemB-754 -(itemA-itemB);
					break;
				default:
					span = bound-reserve-(itemB-itemA);
					break;
			}
			if (itemB-143 < span-offset)
				seed += 59;
			else
				seed += 59;
			switch (itemB+683){
				case 0:
					seed += 61;
					break;
				case 1:
					seed += 63;
					break;
				case 2:
					seed += 65;
					break;
				default:
					span = itemB-456;
					break;
			}
			switch (itemA+336){
				case 0:
					seed += 70;
					break;
				case 1:
					seed += 72;
					break;
				case 2:
					seed += 74;
					break;
				case 3:
					seed += 76;
					break;
				case 4:
					seed += 78;
					break;
				default:
					seed += 80;
					break;
			}
			switch (itemA+total){
				case 0:
					seed += 82;
					break;
				case 1:
					seed += 84;
					break;
				case 2:
					seed += 86;
					break;
				case 3:
					total = itemA-57+(itemA+itemB);
					break;
				case 4:
					itemB = itemA-3-(itemB-itemA);
					break;
				case 5:
					seed += 94;
					break;
				default:
					itemB = span+644+(itemA+137);
					break;
			}
			if (reserve+limit >= itemA+698+(itemA-90))
				seed += 101;
			else
				seed += 101;
			switch (itemA-limit){
				case 0:
					itemB = itemA+itemB+(itemB-418);
					break;
				case 1:
					seed += 106;
					break;
				case 2:
					seed += 108;
					break;
				case 3:
					seed += 110;
					break;
				default:
					seed += 112;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 114;
			if (itemA-655 != itemA+itemB && offset+reserve == itemA-itemB && itemA-206 > span+margin)
				seed += 120;
			if (itemB+itemA >= itemA-762)
				seed += 124;
			else
				itemB = itemA+359+(itemA+125);
			// The selector reduces to -644-itemA. Arms 0 and 1 need itemA -644 or -645; every
			// other value makes the default rewrite offset.
			switch (itemB-644-(itemA+itemB)){
				case 0:
					seed += 127;
					break;
				case 1:
					seed += 129;
					break;
				default:
					offset = itemB+itemA+(itemA+677);
					break;
			}
			if (span+311 <= itemB-itemA)
				seed += 136;
			else
				seed += 136;
			if (itemB-228 == offset-304)
				linkTwo = new TwentyKLOC2();
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 141;
			// The two sums are always equal, so this test never holds.
			if (itemA+itemB > itemB+itemA)
				seed += 143;
			switch (itemA+149){
				case 0:
					reserve = itemB-506+(itemB+8);
					break;
				case 1:
					seed += 148;
					break;
				case 2:
					seed += 150;
					break;
				case 3:
					seed += 152;
					break;
				case 4:
					seed += 154;
					break;
				default:
					seed += 156;
					break;
			}
			if (itemA-92 <= itemA-250)
				seed += 158;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemB+itemA >= itemA-662 && itemB-itemA != reserve+span)
					itemA = total-offset;
			// itemA cancels, so every pass writes itemB-307 into margin.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				margin = itemB+itemA-(itemA+307);
			if (step+622 >= itemA+itemB)
				seed += 170;
			else
				itemB = itemA-itemB+(itemB+itemA);
			// itemA is rebuilt from fields only (limit, margin, bound, total and reserve),
			// discarding its earlier value.
			for(int inCounter = 0; inCounter < 3; inCounter++)
				itemA = limit+margin+(bound+limit)-(total+reserve);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+614-(itemB+252) == reserve+bound)
					seed += 178;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+515 >= itemB+itemA)
					seed += 182;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA-itemB+(itemA+itemB) != itemB+371)
					seed += 186;
			if (itemB+itemA+(itemB+483) == itemA+itemB)
				seed += 188;
			switch (itemA-step){
				case 0:
					seed += 190;
					break;
				case 1:
					seed += 192;
					break;
				default:
					total = itemB+itemA;
					break;
			}
			if (itemA-itemB <= itemB-itemA-(itemA-613))
				seed += 197;
			if (itemA+481 != reserve+242-(reserve+total))
				seed += 199;
			if (itemA+itemB < limit-step)
				seed += 203;
			else
				itemA = itemB-itemA-(itemA-150);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				if (itemA+359+(itemA+itemB) == step-span)
					seed += 208;
			if (itemB+136 != itemB-669)
				seed += 210;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 212;
			if (itemB+itemA >= limit-reserve)
				seed += 214;
			if (itemA+473-(itemA-629) > itemA+itemB)
				step = itemA-itemB+(itemB-165);
			else
				seed += 219;
			switch (itemA-margin){
				case 0:
					total = itemA+itemB+(itemB+itemA);
					break;
				case 1:
					seed += 224;
					break;
				case 2:
					seed += 226;
					break;
				case 3:
					linkTwo = new TwentyKLOC2();
					break;
				default:
					seed += 231;
					break;
			}
			if (itemB-itemA > itemA-759)
				itemA = itemB+itemA;
			else
				seed += 236;
			if (itemA+itemB > itemB-itemA)
				seed += 240;
			else
				seed += 240;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 242;
			switch (itemB-reserve){
				case 0:
					seed += 244;
					break;
				case 1:
					seed += 246;
					break;
				case 2:
					itemB = itemA+itemB;
					break;
				case 3:
					seed += 251;
					break;
				case 4:
					reserve = itemA+itemB-(itemB-320)+(itemA-430);
					break;
				case 5:
					itemB = itemA-itemB-(itemA+499);
					break;
				default:
					margin = itemB-itemA;
					break;
			}
			// The two sums are equal, so the test is false and only the else runs, adding 264.
			if (itemA+itemB < itemB+itemA)
				itemA = itemA-517-(itemB-661);
			else
				seed += 264;
			switch (itemB+offset){
				case 0:
					seed += 267;
					break;
				case 1:
					margin = itemA-itemB+(itemA-185)+(itemB+itemA);
					break;
				case 2:
					seed += 272;
					break;
				case 3:
					offset = itemA+itemB+(itemB-608);
					break;
				case 4:
					seed += 277;
					break;
				case 5:
					seed += 279;
					break;
				default:
					seed += 281;
					break;
			}
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 283;
			if (itemA-732 >= itemB-itemA || itemA-itemB == limit-reserve)
				seed += 287;
			else
				seed += 287;
			if (itemB-itemA > itemB+itemA)
				seed += 291;
			else
				seed += 291;
			if (itemB-itemA != itemB+559)
				seed += 293;
			if (itemA+itemB <= span-step)
				seed += 297;
			else
				step = itemB+554+(itemB-itemA);
			for(int inCounter = 0; inCounter < 3; inCounter++)
				seed += 300;
			for(int inCounter = 0; inCounter < 3; inCounter++)
				total = total+limit+(step-span)-(itemA+487);
			if (itemA-548 > limit-reserve)
				itemA = itemB+itemA+(span-bound);
			else
				seed += 307;
			switch (itemA-2){
				case 0:
					itemA = offset+span+(itemA+itemB);
					break;
				case 1:
					seed += 313;
					break;
				case 2:
					itemA = step-288+(itemA+518);
					break;
				default:
					seed += 318;
					break;
			}
			// The only return of itemB, reachable just from inside the guard.
			return itemB;
		}
		// Because the guard fails for every int, every call ends here with the caller's itemA.
		return itemA;
	}

	/**
	 * Runs for every seed and only reassigns its parameters, so the caller sees no change apart
	 * from any effects of the constructors it calls. With main's itemA 708 and itemC 174, itemC
	 * becomes -1926, then -2386, and later 1983; itemA ends at -2867.
	 */
	public static void TwentyKLOC3method6(int seed, int itemA, TwentyKLOC6 itemB, int itemC, TwentyKLOC0 itemD, TwentyKLOC4 itemE) {
		// Both arms decrement seed, so the guard has no effect on what follows.
		if (seed > 0 && seed < 1)
			seed--;
		else {
			seed--;
		}
		if (itemC-itemA > itemC+itemA && itemC+itemA == itemC-itemA && itemA+750 <= itemC-itemA)
			itemC = 581;
		// The test reduces to 373 > 2*itemC when nothing wraps, i.e. itemC at most 186. Main's 174
		// gives 1155 > 1130, so all three passes replace itemD.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+447 > itemC+itemA+(itemC+74))
				itemD = new TwentyKLOC0();
		// The first group is true unless itemA+649 wraps. The second test reduces to itemA == 537,
		// so it decides the branch.
		if ((itemA+649 <= itemA+766 || itemC-421 == itemC-571+(itemA+itemC-(itemA-398))) && itemC-10 == itemA-261+(itemC-286))
			seed += 19;
		if (itemA-itemC >= itemC+itemA)
			seed += 23;
		else
			seed += 23;
		switch (itemC+199){
			case 0:
				itemD = new TwentyKLOC0();
				break;
			case 1:
				itemB = new TwentyKLOC6();
				break;
			case 2:
				itemA = itemC+446+(itemA+itemC);
				break;
			default:
				seed += 34;
				break;
		}
		if (itemA+219 < itemA+itemC)
			seed += 36;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 38;
		switch (itemA+itemC){
			case 0:
				seed += 40;
				break;
			case 1:
				itemE = new TwentyKLOC4();
				break;
			case 2:
				itemA = itemC-itemA+(itemA+itemC)-(itemC-itemA);
				break;
			default:
				seed += 48;
				break;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+664 < itemC-149)
				itemA = itemA+739+(itemC-itemA);
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemD = new TwentyKLOC0();
		// The test fails only when 2*itemC wraps to 0, i.e. itemC is 0 or Integer.MIN_VALUE. The
		// assignment reduces to -2*itemA-510, so 708 gives -1926.
		if (itemA+itemC != itemA-itemC)
			itemC = itemC-itemA-510-(itemC+itemA);
		if (itemA-557-(itemC-728) < itemC-530)
			seed += 63;
		else
			seed += 63;
		switch (itemA+458){
			case 0:
				seed += 65;
				break;
			case 1:
				itemA = itemA+itemC+(itemA+325);
				break;
			case 2:
				itemE = new TwentyKLOC4();
				break;
			case 3:
				seed += 73;
				break;
			default:
				seed += 75;
				break;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 77;
		// The right side reduces to 2*itemA, so the test is itemC < itemA. With -1926 and 708 it
		// holds and itemE is replaced.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA+itemC < itemA-itemC+(itemC+itemA))
				itemE = new TwentyKLOC4();
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 84;
		// The right side reduces to -itemC-726. Here -2634 <= 1200 holds, so itemC drops by 460 to
		// -2386.
		if (itemC-itemA <= itemA-itemC-(itemA+726))
			itemC -= 460;
		else
			seed += 89;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemD = new TwentyKLOC0();
		if (itemA-111 >= itemC-736 && itemA+itemC > itemA-itemC)
			itemC = itemC+47-(itemC+719);
		if (itemC-656 == itemC+itemA)
			itemE = new TwentyKLOC4();
		else
			seed += 99;
		if (itemA+662-(itemC+itemA) <= itemC+itemA)
			seed += 104;
		else
			seed += 104;
		if (itemA-762 == itemA-145)
			itemE = new TwentyKLOC4();
		else
			seed += 109;
		switch (itemA-105){
			case 0:
				seed += 111;
				break;
			case 1:
				seed += 113;
				break;
			case 2:
				seed += 115;
				break;
			case 3:
				itemE = new TwentyKLOC4();
				break;
			case 4:
				itemE = new TwentyKLOC4();
				break;
			case 5:
				itemA = itemC-itemA-(itemA-105);
				break;
			case 6:
				seed += 126;
				break;
			default:
				seed += 128;
				break;
		}
		if (itemC-itemA != itemA+itemC)
			seed += 130;
		if (itemA-178 >= itemC+397 && itemA-itemC == itemC-itemA || itemA+469 <= itemC+itemA)
			itemA = itemC+itemA-(itemC-650);
		else
			seed += 135;
		// The selector is exactly 67, so only the default runs and itemE is always replaced here.
		switch (itemA+32-(itemA-35)){
			case 0:
				seed += 137;
				break;
			case 1:
				seed += 139;
				break;
			case 2:
				seed += 141;
				break;
			default:
				itemE = new TwentyKLOC4();
				break;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 146;
		switch (itemA+46){
			case 0:
				itemC = itemA+423+(itemC+562);
				break;
			case 1:
				seed += 151;
				break;
			case 2:
				itemA = itemC-itemA+(itemA-464)-(itemC-673)+(itemC+453-(itemA-itemC));
				break;
			case 3:
				itemB = new TwentyKLOC6();
				break;
			case 4:
				itemB = new TwentyKLOC6();
				break;
			default:
				itemD = new TwentyKLOC0();
				break;
		}
		if (itemA-itemC >= itemA+653)
			seed += 165;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemA-431-(itemC+itemA) < itemA+26)
				seed += 169;
		// With itemA 708 and itemC -2386, the test is -1678 > -2950. The first formula,
		// 2*itemA-672-itemC, then gives 3130.
		if (itemA+itemC > itemC-itemA+144)
			itemA = itemA-672-(itemC-itemA);
		else
			itemA = itemC+283-(itemC-itemA);
		if (itemA-itemC != itemA+410)
			itemE = new TwentyKLOC4();
		else
			seed += 179;
		switch (itemA-148){
			case 0:
				seed += 182;
				break;
			case 1:
				seed += 184;
				break;
			case 2:
				seed += 186;
				break;
			case 3:
				seed += 188;
				break;
			case 4:
				seed += 190;
				break;
			case 5:
				seed += 192;
				break;
			case 6:
				itemA = itemC-206-(itemC+466);
				break;
			case 7:
				seed += 197;
				break;
			case 8:
				seed += 199;
				break;
			default:
				seed += 201;
				break;
		}
		if (itemC+itemA != itemA-itemC
				|| (itemA-itemC > itemC+565 && itemC-itemA <= itemA-775 && itemA+264 == itemA+itemC+(itemC-712)))
			seed += 205;
		else
			seed += 205;
		// -5516 >= 3243 fails, so the else sets itemA to itemC-481, which is -2867, since itemA
		// cancels.
		if (itemC-itemA >= itemA+113)
			seed += 209;
		else
			itemA = itemA-481-(itemA-itemC);
		switch (itemA-itemC){
			case 0:
				itemB = new TwentyKLOC6();
				break;
			case 1:
				seed += 215;
				break;
			case 2:
				seed += 217;
				break;
			default:
				seed += 219;
				break;
		}
		// itemC+395 can never equal itemC-713, so the else always runs. It reduces to -403-itemC,
		// turning -2386 into 1983.
		if (itemC+395 == itemC-713)
			seed += 223;
		else
			itemC = itemA-403-(itemA+itemC);
		switch (itemA-265){
			case 0:
				itemB = new TwentyKLOC6();
				break;
			case 1:
				seed += 229;
				break;
			case 2:
				itemD = new TwentyKLOC0();
				break;
			case 3:
				itemB = new TwentyKLOC6();
				break;
			default:
				seed += 237;
				break;
		}
		if (itemA+256 == itemA-168+(itemA+549))
			seed += 241;
		else
			seed += 241;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemC+itemA >= itemC+313 && itemA+itemC+(itemC-214) < itemC-itemA)
				itemA = itemA-itemC+(itemC-487);
		if (itemC-itemA > itemA+itemC && itemC+473 != itemA+itemC)
			seed += 250;
		else
			seed += 250;
		if (itemC+424 <= itemC-itemA)
			itemB = new TwentyKLOC6();
		// The equality reduces to 2*itemC wrapping to 0, so this holds only for itemC 0 or
		// Integer.MIN_VALUE.
		if (itemC-28 < itemC+634 && itemA-itemC == itemC+itemA)
			itemA = itemA-589+(itemA+647);
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemD = new TwentyKLOC0();
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 261;
		if (itemA-itemC < itemA+678)
			seed += 263;
		switch (itemC+itemA){
			case 0:
				seed += 265;
				break;
			case 1:
				seed += 267;
				break;
			case 2:
				seed += 269;
				break;
			case 3:
				seed += 271;
				break;
			case 4:
				itemD = new TwentyKLOC0();
				break;
			case 5:
				seed += 276;
				break;
			default:
				seed += 278;
				break;
		}
		if (itemC+730 > itemC+itemA && itemA+itemC >= itemC-itemA)
			itemA = itemC-itemA-(itemA+130+(itemC+itemA));
		else
			seed += 283;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			if (itemC+614 > itemA-itemC && itemA-itemC < itemC+261)
				seed += 287;
		if (itemC+785 == itemA-192 && itemC+itemA != itemC-itemA)
			seed += 289;
		if (itemC+715 >= itemC+680)
			seed += 293;
		else
			seed += 293;
		if (itemC-itemA-(itemA+itemC) < itemA-itemC-(itemA+itemC)-(itemA-762-(itemC-143)))
			seed += 295;
		if (itemA-341 >= itemC+787-(itemA+itemC+(itemA-itemC)))
			seed += 299;
		else
			seed += 299;
		if (itemC-itemA-(itemC+445+(itemA-itemC)) < itemC+308)
			seed += 301;
		// The arms need itemC from 784 to 790. For main's inputs it is 1983, so the default adds
		// 320.
		switch (itemC-784){
			case 0:
				itemE = new TwentyKLOC4();
				break;
			case 1:
				seed += 306;
				break;
			case 2:
				seed += 308;
				break;
			case 3:
				itemA = itemA-itemC-(itemA-itemC);
				break;
			case 4:
				seed += 313;
				break;
			case 5:
				seed += 315;
				break;
			case 6:
				itemC = itemC-itemA+(itemA-itemC)+(itemA-itemC-(itemA-589));
				break;
			default:
				seed += 320;
				break;
		}
		// Seed is a local copy, so the sum built up here is discarded on return.
		seed--;
	}

	/**
	 * Instance method that runs for every seed. Its lasting effect is on three fields: limit -290,
	 * offset 86 and reserve 463. No object argument is read, only replaced, so the nulls passed
	 * from method5's guarded block would not be dereferenced.
	 */
	public void TwentyKLOC3method7(int seed, TwentyKLOC1 itemA, TwentyKLOC7 itemB, TwentyKLOC7 itemC, TwentyKLOC0 itemD, TwentyKLOC1 itemE) {
		// Both arms decrement seed, so what follows runs the same whatever seed was passed.
		if (seed > 0 && seed < 1)
			seed--;
		else {
			seed--;
		}
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 10;
		// The loop writes the same constant three times. The outcome is the same as a single
		// write, and a caller reads -290 afterwards.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			limit = -290;
		seed += 18;
		seed += 24;
		// Each pass replaces itemE, so two of the three new TwentyKLOC1 objects lose their only
		// reference right away.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemE = new TwentyKLOC1();
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemB = new TwentyKLOC7();
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 34;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 36;
		seed += 39;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			itemC = new TwentyKLOC7();
		seed += 44;
		seed += 47;
		seed += 52;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 54;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 56;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 61;
		seed += 63;
		seed += 65;
		seed += 67;
		seed += 69;
		seed += 72;
		seed += 77;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 79;
		seed += 83;
		seed += 86;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 88;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 90;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 92;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 96;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 98;
		seed += 100;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 102;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 106;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 108;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 112;
		seed += 118;
		seed += 123;
		seed += 125;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 127;
		seed += 130;
		seed += 135;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 140;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 145;
		// Stores 86 into the offset field, which methods 3 and 5 use in switch selectors such as
		// itemB+offset.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			offset = 86;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 153;
		// Sets reserve to 426. The loop further down overwrites it with 463, so 426 is never what
		// a caller sees afterwards.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			reserve = 426;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 158;
		seed += 160;
		seed += 162;
		seed += 166;
		seed += 170;
		seed += 175;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 179;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 181;
		seed += 186;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 190;
		seed += 196;
		seed += 199;
		seed += 204;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 206;
		seed += 211;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 213;
		seed += 216;
		seed += 220;
		seed += 222;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 226;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 230;
		seed += 235;
		seed += 239;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 241;
		seed += 246;
		seed += 252;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 257;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 259;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 264;
		seed += 268;
		seed += 272;
		seed += 274;
		seed += 277;
		seed += 281;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 283;
		seed += 287;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 289;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 293;
		// This later write wins, so reserve holds 463 when the method returns.
		for(int inCounter = 0; inCounter < 3; inCounter++)
			reserve = 463;
		seed += 301;
		seed += 303;
		for(int inCounter = 0; inCounter < 3; inCounter++)
			seed += 308;
		seed += 310;
		seed += 314;
		// Seed is local and the method is void, so the sum built above leaves no trace.
		seed--;
	}

	public static void main(String[] argv) {
        // A single instance serves methods 3, 5 and 7. Method 7 runs last, so its field writes
        // come after the other two calls.
        TwentyKLOC3 obj = new TwentyKLOC3();
		// Seed 0 fails the guard, so this returns 224 unchanged and the result is discarded.
		TwentyKLOC3method0(0, new TwentyKLOC1(), 224);
		TwentyKLOC3method1(0, new TwentyKLOC2(), 327);
		TwentyKLOC3method2(0, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC4(), 40);
		// Returns 460 unchanged. Reads no field because the guarded block does not run.
		obj.TwentyKLOC3method3(0, 460, 226);
		// The only static routine here that runs its body. Starting from 72 it computes -2817 in
		// its local itemA, which is then lost.
		TwentyKLOC3method4(0, 72, new TwentyKLOC4());
		// Returns 704 unchanged, and the method7 call inside method5 is not reached.
		obj.TwentyKLOC3method5(0, 704, 702);
		TwentyKLOC3method6(0, 708, new TwentyKLOC6(), 174, new TwentyKLOC0(), new TwentyKLOC4());
		// The only call that changes obj, leaving limit -290, offset 86 and reserve 463.
		obj.TwentyKLOC3method7(0, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC1());
	}

	/**
	 * Same sequence as main, but with caller-chosen ints in place of main's constants. Each call
	 * still gets seed 0, so the same guards block the same five bodies.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// i4 becomes method0's depth and comes straight back, discarded.
		TwentyKLOC3method0(0, new TwentyKLOC1(), i4);
		TwentyKLOC3method1(0, new TwentyKLOC2(), i1);
		// i5 is reused as method5's itemB further down.
		TwentyKLOC3method2(0, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC4(), i5);
		// i2 becomes itemA and i1 becomes itemB. i1 was also method1's depth just above.
		obj.TwentyKLOC3method3(0, i2, i1);
		// i6 is method4's itemA and is reused as method5's itemA on the next line.
		TwentyKLOC3method4(0, i6, new TwentyKLOC4());
		obj.TwentyKLOC3method5(0, i6, i5);
		// i3 and i8 become method6's itemA and itemC, the two values its body mixes.
		TwentyKLOC3method6(0, i3, new TwentyKLOC6(), i8, new TwentyKLOC0(), new TwentyKLOC4());
		// Leaves obj with the same limit, offset and reserve as in main, since method7 reads none
		// of its inputs.
		obj.TwentyKLOC3method7(0, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC1());
	}
}
