/*
 * Runs long chains of integer comparisons, switches and fixed-count loops over method arguments,
 * and returns nothing. TenKLOC10method0 works on its parameters and the two instance fields,
 * replacing helper9 and helper0 with new objects along the way. It calls the static
 * TenKLOC10method1 only when its last int argument is exactly 266. TenKLOC10method1 reads and
 * writes nothing but its own parameters, so everything it computes stays inside that call. Java
 * passes arguments by value, so reassigning a parameter in either method changes nothing for the
 * caller. main and singleEntry each build one instance, call method0 on it and then call method1,
 * in that order.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * No constructor is declared, so both fields start as null until method0 assigns them.
 */
public class TenKLOC10 {
	
	/**
	 * Replaced by a new TenKLOC9 on many paths through method0, often several times in one call;
	 * only the last object assigned stays in the field.
	 */
	TenKLOC9 helper9;
	/**
	 * Becomes a new TenKLOC0 only on some branches of method0, so after a call it may still be
	 * null; with main's arguments it is first set by the comparison against 300 - aint360.
	 */
	TenKLOC0 helper0;

	/**
	 * aint2642 acts as an accumulator that almost every branch bumps by a constant, but it is a
	 * local copy, so the final total is discarded on return. aint7732, aint9516, aint360 and
	 * aint2330 are rewritten partway through, so each later test sees the updated values, not the
	 * caller's.
	 */
	public void TenKLOC10method0(int aint2642, TenKLOC6 aTenKLOC64284, TenKLOC6 aTenKLOC65655, int aint360, TenKLOC8 aTenKLOC83638, int aint7732, int aint9516, TenKLOC2 aTenKLOC29162, int aint9329, TenKLOC6 aTenKLOC63316, int aint2330) {
		// Both branches decrement, so aint2642 drops by one whatever its value; main's 0 becomes
		// -1.
		if(aint2642 > 0 && aint2642 <1) {
			aint2642--;
		} else {
			aint2642--;
		}
		// No operand changes inside the loop, so all three passes give the same answer and either
		// 0 or 24 is added. With main's values 249 + 430 = 679 exceeds 275 - 249 = 26, so aint2642
		// goes from -1 to 23.
		for(int a = 0; a < 3; a++) {
			if(aint7732 + aint360 > aint9329 - aint7732) {
				aint2642 = aint2642+8;
			}
		}
		// aint2330 has not been modified yet, so case 0 means the caller passed exactly 266; only
		// then is method1 invoked, with null as its object argument. main passes 388, giving 122
		// and the default branch.
		int tempvar0 = aint2330;
		tempvar0 = tempvar0 - 266;
		switch(tempvar0) {
			case 0:
				TenKLOC10.TenKLOC10method1(aint2642, aint360, null, aint2330);
				break;
			case 1:
				helper0 = new TenKLOC0();
				break;
			case 2:
				aint2642 = aint2642+16;
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		// main gives 430 + 114 = 544, outside cases 0 to 8, so helper9 is replaced. Cases 7 and 8
		// rewrite aint2330 or aint9516, which shifts every later test that reads them.
		int tempvar1 = aint360 + aint9516;
		switch(tempvar1) {
			case 0:
				aint2642 = aint2642+21;
				break;
			case 1:
				aint2642 = aint2642+23;
				break;
			case 2:
				helper0 = new TenKLOC0();
				break;
			case 3:
				aint2642 = aint2642+28;
				break;
			case 4:
				aint2642 = aint2642+30;
				break;
			case 5:
				aint2642 = aint2642+32;
				break;
			case 6:
				aint2642 = aint2642+34;
				break;
			case 7:
				aint2330 = aint9329 - aint9516 - (aint9516 - aint2330);
				break;
			case 8:
				aint9516 = aint360 + aint9516 + (aint7732 - aint2330);
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		for(int a = 0; a < 3; a++) {
			aint2642 = aint2642+45;
		}
		// Both arms add 49, so 49 is added whatever the comparison gives; several later if/else
		// pairs likewise have identical arms.
		if(aint9329 - aint360 == aint360 + aint9516) {
			aint2642 = aint2642+49;
		} else {
			aint2642 = aint2642+49;
		}
		if((aint360 - aint7732) > (aint9516 - aint7732) && !( aint9516 + aint9329 == aint2330 + aint360))
		{
			aint2642 = aint2642+53;
		}
		// The right side reduces to 300 - aint360 because the aint7732 terms cancel. With main's
		// values 502 is compared with -130, so helper0 is created instead of adding 58.
		if((aint2330 + aint9516) > (aint7732 - aint360 - (aint7732-300))) {
			helper0 = new TenKLOC0();
		} else{
			aint2642 = aint2642+58;
		}
		if(aint360 - aint9329 == aint2330 - aint9516) {
			aint2642 = aint2642+62;
		} else {
			aint2642 = aint2642+62;
		}
		// Because aint7732 is subtracted from on both sides, this holds exactly when aint360 is
		// 249, even with int wraparound.
		if(aint7732 - aint360 == aint7732 - 249) {
			aint2642 = aint2642+64;
		}
		// After this loop aint7732 is 1359 larger, and every later test on aint7732 uses the
		// shifted value; main's 249 becomes 1608.
		for(int a = 0; a < 3; a++) {
			aint7732 = aint7732+453;
		}
		if(aint9329 + aint360 <= aint360 + aint9516) {
			aint2642 = aint2642+71;
		} else {
			aint2642 = aint2642+71;
		}
		// main gives 430 + 444 + 275 + 78 = 1227, so the default adds 89.
		int tempvar4 = aint360 + 444;
		tempvar4 = tempvar4 + (aint9329+78);
		switch(tempvar4) {
			case 0:
				aint2642 = aint2642+73;
				break;
			case 1:
				aint2642 = aint2642+75;
				break;
			case 2:
				aint2642 = aint2642+77;
				break;
			case 3:
				aint2642 = aint2642+79;
				break;
			case 4:
				aint9516 = aint9329 + aint7732;
				break;
			case 5:
				helper9 = new TenKLOC9();
				break;
			case 6:
				aint2642 = aint2642+87;
				break;
			default:
				aint2642 = aint2642+89;
				break;
		}
		int tempvar5 = aint9329 - aint360;
		switch(tempvar5) {
			case 0:
				helper9 = new TenKLOC9();
				break;
			case 1:
				aTenKLOC29162 = new TenKLOC2();
				break;
			default:
				aint2642 = aint2642+97;
				break;
		}
		for(int a = 0; a < 3; a++) {
			aint2642 = aint2642+99;
		}
		// Uses aint7732 after the +1359 loop: main's 1608 - 266 = 1342 falls to the default.
		int tempvar6 = aint7732-266;
		switch(tempvar6) {
			case 0:
				aTenKLOC63316 = new TenKLOC6();
				break;
			case 1:
				aint2642 = aint2642+104;
				break;
			case 2:
				aint2642 = aint2642+106;
				break;
			case 3:
				aint2642 = aint2642+108;
				break;
			default:
				aint2642 = aint2642+110;
				break;
		}
		for(int a = 0; a < 3; a++) {
			// Ignoring overflow, the negated clause holds only when aint9329 is zero or negative,
			// so main's 275 makes the whole test false and nothing is added on any pass.
			if(aint9329 -aint7732 <= (aint9516-422) && !((aint9516 -aint9329 < (aint9516 + aint9329)))) {
				aint2642+=116;
			}
		}
		// True when aint9516 is 0; main's 114 fails it.
		if(aint9516 + aint360 == aint360 - aint9516) {
			aint2642 = aint2642+118;
		}
		// Each pass overwrites helper9, so only the third new object remains in the field.
		for(int a = 0; a < 3; a++) {
			helper9 = new TenKLOC9();
		}
		for(int a = 0; a < 3; a++) {
			aint2642 = aint2642+123;
		}
		// Reassigning the parameter does not reach the caller's TenKLOC2 reference; after the loop
		// the local points to the last of the three objects.
		for(int a = 0; a < 3; a++) {
			aTenKLOC29162 = new TenKLOC2();
		}
		if(aint9516 - aint7732 <= (aint2330 + aint9329)) {
			aint2642 = aint2642+128;
		}
		int tempvar7 = aint9329 + 262;
		switch(tempvar7) {
			case 0:
				aint2642 = aint2642+130;
				break;
			case 1:
				aint2642 = aint2642+132;
				break;
			default:
				aint2642 = aint2642+134;
				break;
		}
		if((aint9516 - 340) > (aint7732 - aint9516)) {
			helper9 = new TenKLOC9();
		} else {
			helper9 = new TenKLOC9();
		}
		// With main's values -1178 <= -161 holds, so helper9 is replaced. The else arm would
		// instead recompute aint360 from aint2330 and aint9516, which changes later tests.
		if((aint360 - aint7732) <= (aint9516 - aint9329)) {
			helper9 = new TenKLOC9();
		} else {
			aint360 = aint2330 - 476 + (aint2330+392 + (aint2330 - aint9516));
		}
		for(int a = 0; a < 3; a++) {
			aint2642 = aint2642+148;
		}
		// The second clause reduces to aint9329 == aint9516, since aint360 appears on both sides.
		if(aint9516 + 501 <= aint7732 - aint9329 && aint9329 + aint360 == aint9516 + aint360) {
			aint2642 = aint2642+152;
		}
		int tempvar8 = aint9329 - aint360;
		switch(tempvar8)
		{
			case 0:
				aint9516 = aint9329 - 510 -(aint7732 - aint2330);
				break;
			case 1:
				aint2642 = aint2642+157;
				break;
			case 2:
				aint2642 = aint2642+159;
				break;
			case 3:
				helper9 = new TenKLOC9();
				break;
			case 4:
				aTenKLOC63316 = new TenKLOC6();
				break;
			case 5:
				aint2642 = aint2642+167;
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		for(int a = 0; a < 3; a++) {
			// Without overflow this is aint9516 < -261. The operands are fixed within the loop, so
			// it adds either 0 or 3 × 174 = 522.
			if( (aint360+261) < (aint360 -aint9516)) {
				aint2642+=174;
			}
		}
		if((aint9329 - aint9516) > (aint360 - aint7732)) {
			aint2642 = aint2642+176;
		}
		int tempvar9 = aint360 + 258 - (aint9329 - 130);
		switch(tempvar9) {
			case 0:
				aint2642 = aint2642+178;
				break;
			case 1:
				aint2642 = aint2642+180;
				break;
			case 2:
				aTenKLOC29162 = new TenKLOC2();
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		for(int a = 0; a < 3; a++) {
			helper9 = new TenKLOC9();
		}
		if(aint2330 - aint7732 >= (aint7732 + aint360)) {
			aint2642 = aint2642+193;
		} else {
			aint2642 = aint2642+193;
		}
		int tempvar10 = aint2330 - 468;
		switch(tempvar10) {
			case 0:
				aint2642 = aint2642+195;
				break;
			case 1:
				aint2642 = aint2642+197;
				break;
			case 2:
				aint2642 = aint2642+199;
				break;
			case 3:
				aint2642 = aint2642+201;
				break;
			case 4:
				aint2642 = aint2642+203;
				break;
			case 5:
				aint2642 = aint2642+205;
				break;
			default:
				aint2642 = aint2642+207;
				break;
		}
		// The equality reduces to aint9329 == -283, because aint2330 appears on both sides.
		int tempvar11 = aint2330 - 283;
		if(tempvar11 == aint9329 + aint2330) {
			aint360 = aint360 + aint9329 -(aint7732 - aint9329);
		}
		for(int a = 0; a < 3; a++) {
			aint2642 = aint2642+212;
		}
		int tempvar12 = aint360 + 49;
		switch(tempvar12)
		{
			case 0:
				aint2642 = aint2642+214;
				break;
			case 1:
				aint2642 = aint2642+216;
				break;
			case 2:
				aint2642 = aint2642+218;
				break;
			case 3:
				aTenKLOC65655 = new TenKLOC6();
				break;
			default:
				aint2642 = aint2642+223;
				break;
		}
		// Without overflow this tests aint7732 > 231; main's shifted 1608 passes, so helper9 is
		// replaced.
		if(aint7732 + aint9329 > aint9329+231) {
			helper9 = new TenKLOC9();
		} else {
			aint2642 = aint2642+228;
		}
		int tempvar13 = aint360 + aint9329;
		switch(tempvar13)
		{
			case 0:
				aint2642 = aint2642+230;
				break;
			case 1:
				aint2642 = aint2642+232;
				break;
			case 2:
				aint2642 = aint2642+234;
				break;
			default:
				aint2642 = aint2642+236;
				break;
		}
		for(int a = 0; a < 3; a++) {
			if(aint9329 - aint7732 == aint9516 + aint9329) {
				helper9 = new TenKLOC9();
			}
		}
		// The two sides differ exactly when aint2330 + aint7732 is nonzero; main gives 388 + 1608
		// = 1996, so helper0 is created.
		if(aint9329 + aint360 != aint2330 + aint7732 + (aint9329 + aint360)) {
			helper0 = new TenKLOC0();
		} else {
			aint2642 = aint2642+246;
		}
		int tempvar15 = aint7732 - aint2330;
		switch(tempvar15)
		{
			case 0:
				aint2642 = aint2642+248;
				break;
			case 1:
				aint2642 = aint2642+250;
				break;
			case 2:
				aint2642 = aint2642+252;
				break;
			case 3:
				aint2642 = aint2642+254;
				break;
			default:
				aint2642 = aint2642+256;
				break;
		}
		// Case 3 would rewrite aint7732; with main the value is 1324, so the default replaces
		// helper9.
		int tempvar16 = aint7732 -284;
		switch(tempvar16)
		{
			case 0:
				aTenKLOC65655 = new TenKLOC6();
				break;
			case 1:
				aint2642 = aint2642+261;
				break;
			case 2:
				aint2642 = aint2642+263;
				break;
			case 3:
				aint7732 = aint360 + 310 - (aint2330 - aint360);
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		int tempvar17 = aint9329 - 143;
		switch(tempvar17) {
			case 0:
				aint2642 = aint2642+271;
				break;
			case 1:
				helper9 = new TenKLOC9();
				break;
			case 2:
				aint2642 = aint2642+276;
				break;
			case 3:
				helper0 = new TenKLOC0();
				break;
			case 4:
				aTenKLOC65655 = new TenKLOC6();
				break;
			case 5:
				aint2330 = aint9329 + aint2330 + (aint2330 + aint9516);
				break;
			default:
				aTenKLOC29162 = new TenKLOC2();
				break;
		}
		for(int a = 0; a < 3; a++) {
			// Reduces to aint9516 == 225, which stays the same across all three passes.
			if(aint9516 + aint2330 == aint2330 + 225) {
				aint2642+=292;
			}
		}
		if(aint9516 - aint2330 == aint360 - aint9329) {
			aint2642 = aint2642+294;
		}
		// The left side reduces to aint9329 + aint2330 - 2 × aint9516, so the test is aint2330 - 2
		// × aint9516 == 177. main gives 388 - 228 = 160 and takes the else arm.
		if((aint9329 + aint2330) - (aint9516 - aint2330 + (aint9516 + aint2330)) == aint9329 + 177) {
			aint360 = aint360 + aint7732;
		} else {
			aint2642 = aint2642+298;
		}
		if((aint9329 + aint2330) < (aint360 - aint2330)) {
			aint2642+=303;
		} else {
			aint2642+=303;
		}
		if(aint9329 + aint7732 <= (aint9329 - 62)) {
			aint2642 = aint2642+305;
		}
		for(int a = 0; a < 3; a++) {
			helper9 = new TenKLOC9();
		}
		int tempvar18 = aint2330 + aint9516;
		if(aint9516 + 380 <= tempvar18) {
			aint2642 = aint2642+312;
		} else {
			aint2642 = aint2642+312;
		}
		if(aint2330 - aint9516 >= (aint9516 + aint7732)) {
			aint2642 = aint2642+314;
		}
		if(aint360 + aint2330 > (aint9516 + 26)) {
			aint2642 = aint2642+318;
		} else {
			aint2642 = aint2642+318;
		}
		if((aint2330 + aint9516) <= (aint9516 - aint7732)) {
			aint2642 = aint2642+320;
		}
		// The aint2330 terms cancel, leaving aint360 + 307 == aint9516 + 94.
		if((aint360+307) == (aint9516 + aint2330 - (aint2330 - 94))) {
			aint2642 = aint2642+322;
		}
		if((aint2330 - aint9516) <= (aint7732 + aint9516)) {
			aint2642 = aint2642+326;
		} else {
			helper0 = new TenKLOC0();
		}
		for(int a = 0; a < 3; a++) {
			if((aint360 - aint9329) > (aint9516 + aint2330)) {
				aint2642 +=331;
			}
		}
		if(aint9516 -aint2330 >= (aint2330 + 67)) {
			aint2642+=333;
		}
		// The right side does not read aint360, so three passes leave the same value as one. main
		// gives 275 - 1608 + 388 + 114 = -831, which the later switches on aint360 then see.
		for(int a = 0; a < 3; a++) {
			aint360 = aint9329 - aint7732 + (aint2330 + aint9516);
		}
		int tempvar20 = aint9516 + 209;
		switch(tempvar20) {
			case 0:
				helper0 = new TenKLOC0();
				break;
			case 1:
				helper9 = new TenKLOC9();
				break;
			case 2:
				aint2642 = aint2642+344;
				break;
			case 3:
				aint2642 = aint2642+346;
				break;
			default:
				aint2642 = aint2642+348;
				break;
		}
		for(int a = 0; a < 3; a++) {
			// Without overflow this holds only when aint7732 is negative.
			if((aint9516 + aint7732) < (aint9516 - aint7732)) {
				aint2642+=352;
			}
		}
		int tempvar21 = aint2330 + 358;
		switch(tempvar21) {
			case 0:
				helper0 = new TenKLOC0();
				break;
			case 1:
				aint2642 = aint2642+357;
				break;
			case 2:
				aint7732 = aint9516 + aint7732 - (aint9329 + aint9516);
				break;
			case 3:
				aint2642 = aint2642+362;
				break;
			case 4:
				aint2642 = aint2642+364;
				break;
			case 5:
				helper0 = new TenKLOC0();
				break;
			default:
				helper9 = new TenKLOC9();
				break;
		}
		for(int a = 0; a < 3; a++) {
			// No operand changes inside the loop, so in effect aint9516 is set once: with main's
			// numbers 1608 + 388 + 819 + 1359 = 4174.
			aint9516 = aint7732 + aint2330 + (aint2330+431) + (aint7732-249);
		}
		if((aint360 + aint7732) < (aint2330 + aint7732)) {
			aint2642 = aint2642+377;
		} else {
			aint2642 = aint2642+377;
		}
		int tempvar22 = aint360 + aint2330;
		switch(tempvar22) {
			case 0:
				aint2642 = aint2642+379;
				break;
			case 1:
				aint2642 = aint2642+381;
				break;
			default:
				aint2642 = aint2642+383;
				break;
		}
		for(int a = 0; a < 3; a++) {
			// Reads the rewritten aint9516 and aint360. main gives 4462 <= -556, which is false,
			// so helper0 keeps whatever was assigned earlier.
			if(aint9516 + 288 <= (aint9329 + aint360)) {
				helper0 = new TenKLOC0();
			}
		}
		// Final adjustment to the local accumulator; the total is neither stored nor returned.
		aint2642--;
	}
	
	/**
	 * Static and self-contained: it uses only its four parameters as working variables, so nothing
	 * it computes, including the final aint2802, has any effect outside the call. aint539 and
	 * aint9276 are repeatedly rewritten from each other, so the order of the blocks decides which
	 * values each test sees.
	 */
	public static void TenKLOC10method1(int aint2802, int aint539, TenKLOC9 aTenKLOC99094, int aint9276) {
		if(aint2802 > 0 && aint2802 <1) {
			aint2802--;
		} else {
			aint2802--;
		}
		// main passes 507, giving 932 and the default, so aint539 becomes 2 × (197 + 507) = 1408.
		int tempvar0 = aint9276 + 425;
		switch(tempvar0)
		{
			case 0:
				aint9276 = aint539 + 196 + (aint539 - aint9276);
				break;
			case 1:
				aint539 = aint539 - 10 +(aint539 + aint9276);
				break;
			case 2:
				aint2802 = aint2802+12;
				break;
			case 3:
				aint2802 = aint2802+14;
				break;
			case 4:
				aint539 = aint539 - aint9276 - (aint9276 + 503);
				break;
			default:
				aint539 = aint539 + aint9276 + (aint539 + aint9276);
				break;
		}
		// The first clause compares the same aint9276 plus 508 and plus 389, so without overflow
		// it is false and aint539 keeps its value.
		if((aint9276 + 508) <= (aint9276 + 389) && !((aint539 - 95) >= (aint539 - 164))) {
			aint539 = 328;
		}
		// Only the local parameter is reassigned; the caller's TenKLOC9 reference is untouched.
		for(int a = 0; a < 3; a++) {
			aTenKLOC99094 = new TenKLOC9();
		}
		for(int a = 0; a < 3; a++) {
			aTenKLOC99094 = new TenKLOC9();
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+32;
		}
		// Each pass computes 3 × aint9276 - 2 × aint539 - 270 from the previous aint539, so the
		// value swings in sign: with 507 and 1408 it goes -1565, 4381, -7511.
		for(int a = 0; a < 3; a++) {
			aint539 = aint9276 - aint539 + (aint9276 - aint539 + (aint9276 - 270));
		}
		// Reduces to aint539 != -143 and, without overflow, aint9276 > 266.
		if(aint9276 - 143 != aint9276 + aint539 && aint539 + aint9276 > aint539 + 266) {
			aTenKLOC99094 = new TenKLOC9();
		}
		if(aint539 + 163 == aint9276 - 377 - (aint9276 + aint539) && (aint539 + 18) < (aint539 - aint9276)) {
			aint2802 = aint2802+44;
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+46;
		}
		// Without overflow this is aint539 >= -206; main's -7511 skips the update.
		if((aint539 + aint9276) >= (aint9276 - 206)) {
			aint539 = aint9276 - 269 + (aint9276 + aint539);
		}
		int tempvar1 = aint9276 - 264;
		switch(tempvar1) {
			case 0:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 1:
				aint2802 = aint2802+54;
				break;
			default:
				aint2802 = aint2802+56;
				break;
		}
		if((aint539 + 138) >= (aint9276 - 356)) {
			aint2802 = aint2802+58;
		}
		if((aint539 + 110) < (aint539 - 245)) {
			aint2802 = aint2802+62;
		} else {
			aint2802 = aint2802+62;
		}
		int tempvar3 = aint9276 + 361;
		switch(tempvar3) {
			case 0:
				aint2802 = aint2802+64;
				break;
			case 1:
				aint2802 = aint2802+66;
				break;
			case 2:
				aint2802 = aint2802+68;
				break;
			case 3:
				aint2802 = aint2802+70;
				break;
			case 4:
				aint9276 = aint539 - aint9276 + (aint9276 + 228);
				break;
			case 5:
				aint539 = aint539 + 390 + (aint9276 - aint539) + (aint9276 + 30);
				break;
			case 6:
				aint2802 = aint2802+78;
				break;
			default:
				aint2802 = aint2802+80;
				break;
		}
		int tempvar4 = aint539 + 205;
		switch(tempvar4) {
			case 0:
				aint2802 = aint2802+82;
				break;
			case 1:
				aint2802 = aint2802+84;
				break;
			case 2:
				aint2802 = aint2802+86;
				break;
			case 3:
				aint539 = aint9276 - aint539 - (aint539 + 170);
				break;
			case 4:
				aint2802 = aint2802+91;
				break;
			case 5:
				aint9276 = aint9276 + aint539;
				break;
			default:
				aTenKLOC99094 = new TenKLOC9();
				break;
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+99;
		}
		// Without overflow this is equivalent to aint539 > -135.
		if((aint9276 + 135) > (aint9276 - aint539)) {
			aTenKLOC99094 = new TenKLOC9();
		} else {
			aint2802 = aint2802+104;
		}
		if(aint539 - 82 == aint539 + aint9276) {
			aint2802 = aint2802+106;
		}
		int tempvar5 = aint539 + aint9276;
		switch(tempvar5)
		{
			case 0:
				aint2802 = aint2802+108;
				break;
			case 1:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 2:
				aint539 = aint539 - aint9276 +(aint9276 - 235);
				break;
			case 3:
				aint2802 = aint2802+116;
				break;
			default:
				aTenKLOC99094 = new TenKLOC9();
				break;
		}
		int tempvar6 = aint9276 + 359;
		switch(tempvar6) {
			case 0:
				aint9276 = aint539 + 274 - (aint539-107-41);
				break;
			case 1:
				aint2802 = aint2802+124;
				break;
			case 2:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 3:
				aint9276 = aint539 + aint9276 + (aint539+(102-29));
				break;
			case 4:
				aint2802 = aint2802+132;
				break;
			case 5:
				aint2802 = aint2802+134;
				break;
			case 6:
				aint2802 = aint2802+136;
				break;
			case 7:
				aint2802 = aint2802+138;
				break;
			case 8:
				aint2802 = aint2802+140;
				break;
			default:
				aint2802 = aint2802+142;
				break;
		}
		// Without overflow this is always true, so aint9276 normally becomes aint539 + aint9276;
		// main gives -7511 + 507 = -7004.
		if(aint9276 + 485 > (aint9276 + 270)) {
			aint9276 = aint539 + aint9276;
		}
		int tempvar7 = aint9276 - 163;
		switch(tempvar7) {
			case 0:
				aint2802 = aint2802+147;
				break;
			case 1:
				aint9276 = aint9276 + 490 - (aint9276 + 363);
				break;
			case 2:
				aint2802 = aint2802+152;
				break;
			case 3:
				aTenKLOC99094 = new TenKLOC9();
				break;
			default:
				aint2802 = aint2802+157;
				break;
		}
		// The left side reduces to -433, so the test passes when aint9276 <= -620; main's -7004
		// does.
		if((aint9276 - 51 - (aint9276 + aint539) + (aint539 - 382)) >= (aint9276 + 187)) {
			aint2802 = aint2802+159;
		}
		// The test reduces to aint539 == 2 × aint9276 + 282. The else arm subtracts the sum from
		// itself, so it sets aint539 to exactly 0, even with wraparound.
		int tempvar8 = aint539 - 282 - (aint9276 - aint539);
		if(tempvar8 == aint539 + aint9276) {
			aint539 = aint9276 - aint539 - (aint539 + 242);
		} else {
			aint539 = aint539 + aint9276 - (aint9276 + aint539);
		}
		if(aint539 + 166 == aint539 + 72) {
			aint2802 = aint2802+167;
		}
		int tempvar9 = aint9276 + aint539;
		switch(tempvar9) {
			case 0:
				aint2802 = aint2802+169;
				break;
			case 1:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 2:
				aint2802 = aint2802+174;
				break;
			case 3:
				aint2802 = aint2802+176;
				break;
			default:
				aTenKLOC99094 = new TenKLOC9();
				break;
		}
		// Without overflow the test is aint9276 < -94, and the update sets aint9276 to aint539 +
		// 505. With main's 0 and -7004, the first pass gives 505 and the next two fail the test.
		for(int a = 0; a < 3; a++) {
			if((aint9276 + aint539) < (aint539 - 94)) {
				aint9276 = aint539 + aint9276 - (aint9276 - 505);
			}
		}
		// The true arm reduces to -2 × aint9276; main gives -1010.
		if((aint539 - aint9276) <= (aint9276 + aint539)) {
			aint539 = aint539 - aint9276 - (aint539 + aint9276);
		} else {
			aint9276 = aint9276 + 298 - (aint9276 - 294);
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+192;
		}
		for(int a = 0; a < 3; a++) {
			// Without overflow this is aint9276 > 119. Neither operand changes in the loop, so
			// either 0 or 588 is added.
			if((aint539 + 119) < (aint9276 + aint539)) {
				aint2802+=196;
			}
		}
		int tempvar10 = aint539 - aint9276;
		if(tempvar10 < aint9276 - aint539) {
			aint2802 = aint2802+200;
		} else {
			aint2802 = aint2802+200;
		}
		int tempvar11 = aint539 + aint9276;
		if(tempvar11 > (aint539 + aint9276)) {
			aint539 = aint9276 - aint539 + (aint539 - aint9276);
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+205;
		}
		int tempvar12 = aint9276 + 16;
		switch(tempvar12) {
			case 0:
				aint2802 = aint2802+207;
				break;
			case 1:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 2:
				aint2802 = aint2802+212;
				break;
			case 3:
				aint2802 = aint2802+214;
				break;
			default:
				aint2802 = aint2802+216;
				break;
		}
		// main gives -948, so the default sets aint9276 to -1010 + 505 + 702 = 197.
		int tempvar13 = aint539 + 62;
		switch(tempvar13)
		{
			case 0:
				aint2802 = aint2802+218;
				break;
			case 1:
				aint2802 = aint2802 + 220;
				break;
			case 2:
				aint539 = aint9276 - 2 + (aint9276 + 147);
				break;
			default:
				aint9276 = aint539 + aint9276 + (aint9276 + 197);
				break;
		}
		// Each passing round maps aint9276 to 2 × aint9276 + 15. With main's values it goes 197,
		// 409, 833, 1681, since aint539 stays -1010 and the test keeps holding.
		for(int a = 0; a < 3; a++) {
			if(aint9276 - 36 > (aint539 - aint9276)) {
				aint9276 = aint9276 + 384 + (aint9276 - 369);
			}
		}
		if((aint9276 - aint539) != aint539 - 166) {
			aint2802 = aint2802+235;
		} else {
			aint2802 = aint2802+235;
		}
		if((aint9276 + aint539) >= (aint9276 + 30)) {
			aint2802 = aint2802+239;
		} else {
			aint2802 = aint2802+239;
		}
		if((aint539 + aint9276) < (aint539 - aint9276)) {
			aint2802 = aint2802+241;
		}
		for(int a = 0; a < 3; a++) {
			if(!(aint539 + aint9276 == aint9276 + aint539)) {
				aint9276 = aint9276 + aint539 + (aint9276 + 324 + (aint539 + 291) + (aint9276-4));
			}
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+248;
		}
		// The true arm sets aint539 to exactly 0. main compares 671 with -621, so 253 is added
		// instead.
		if((aint9276 + aint539) < (aint539 + 389)) {
			aint539 = aint539 - aint9276 + (aint9276 - aint539);
		} else {
			aint2802 = aint2802+253;
		}
		// The equality reduces to aint539 == 262. Otherwise aint539 becomes 2 × aint539 + aint9276
		// - 194, which main turns into -533.
		int tempvar14 = aint9276 + 262;
		if(tempvar14 == aint9276 + aint539) {
			aint2802 = aint2802+257;
		} else {
			aint539 = aint539 + aint9276 + (aint539 - 194);
		}
		int tempvar15 = aint539 + aint9276;
		switch(tempvar15)
		{
			case 0:
				aint2802 = aint2802+260;
				break;
			case 1:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 2:
				aint9276 = aint9276 + aint539 + (aint9276 + aint539);
				break;
			case 3:
				aint539 = aint539 - 363;
				break;
			case 4:
				aint2802 = aint2802+271;
				break;
			case 5:
				aint2802 = aint2802+273;
				break;
			case 6:
				aint2802 = aint2802+275;
				break;
			default:
				aTenKLOC99094 = new TenKLOC9();
				break;
		}
		if(aint539 - 459 != aint539 - aint9276) {
			aTenKLOC99094 = new TenKLOC9();
		} else {
			aint2802 = aint2802+283;
		}
		if((aint539 - 100) >= (aint9276 + 370)) {
			aint2802 = aint2802+287;
		} else {
			aint2802 = aint2802+287;
		}
		// Each pass adds aint9276 - 226; with 1681 that is 1455 per pass, so -533 becomes 3832.
		for(int a = 0; a < 3; a++) {
			aint539 = aint539 + 192 + (aint9276 - 418);
		}
		if(aint539 + 54 != aint9276 + 79) {
			aTenKLOC99094 = new TenKLOC9();
		}
		int tempvar17 = aint9276 - aint539;
		switch(tempvar17) {
			case 0:
				aint2802 = aint2802+295;
				break;
			case 1:
				aint2802 = aint2802+297;
				break;
			case 2:
				aint9276 = aint9276 - aint539 + (aint9276 + 166 - (aint539 + 480));
				break;
			case 3:
				aTenKLOC99094 = new TenKLOC9();
				break;
			default:
				aint2802 = aint2802+305;
				break;
		}
		int tempvar18 = aint539 - aint9276;
		switch(tempvar18)
		{
			case 0:
				aint2802 = aint2802+307;
				break;
			case 1:
				aint2802 = aint2802+309;
				break;
			case 2:
				aint2802 = aint2802+311;
				break;
			case 3:
				aint2802 = aint2802+313;
				break;
			case 4:
				aint2802 = aint2802+315;
				break;
			case 5:
				aint2802 = aint2802+317;
				break;
			default:
				aint2802 = aint2802+319;
				break;
		}
		// tempvar19 reduces to 3 × aint539 + 300, so without overflow the test is aint539 > 27.
		int tempvar19 = aint539 + aint9276 - (aint9276 - aint539 - (aint539 - aint9276 + (aint9276 + 300)));
		if(tempvar19 > (aint539 + 354)) {
			aint2802 = aint2802+323;
		} else {
			aint539 = aint539 - aint9276 - (aint9276 - 409);
		}
		if(aint539 - 391 >= (aint539 + 88)) {
			aTenKLOC99094 = new TenKLOC9();
		} else {
			aint2802 = aint2802+329;
		}
		if((aint9276 - 365) >= (aint539 + aint9276)) {
			aint2802 = aint2802+331;
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+333;
		}
		int tempvar21 = aint9276 - aint539;
		if(tempvar21 != aint539 + aint9276) {
			aint2802 = aint2802+337;
		} else {
			aint2802 = aint2802+337;
		}
		if(aint9276 + 153 > (aint539 - 7)) {
			aint2802 = aint2802+341;
		} else {
			aTenKLOC99094 = new TenKLOC9();
		}
		// main gives 1432 and the default: 1321 + 1701 - 2151 = 871.
		int tempvar22 = aint9276 - 249;
		switch(tempvar22) {
			case 0:
				aint2802 = aint2802+344;
				break;
			case 1:
				aint2802 = aint2802+346;
				break;
			case 2:
				aint539 = aint9276 - aint539 + (aint539 + aint9276) + (aint9276 + aint539);
				break;
			case 3:
				aint2802 = aint2802+351;
				break;
			case 4:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 5:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 6:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 7:
				aint2802 = aint2802+362;
				break;
			default:
				aint539 = aint9276 - 360 + (aint9276 + 20) + (aint9276 - aint539);
				break;
		}
		for(int a = 0; a < 3; a++) {
			aint2802 = aint2802+367;
		}
		// Subtracts 3 × aint9276 in total: 871 - 5043 = -4172.
		for(int a = 0; a < 3; a++) {
			aint539 = aint539 - aint9276;
		}
		for(int a = 0; a < 3; a++) {
			if((aint539 - 46) < (aint9276 - 460)) {
				aint2802+=374;
			}
		}
		int tempvar24 = aint9276 - 329;
		switch(tempvar24) {
			case 0:
				aint2802 = aint2802+376;
				break;
			case 1:
				aint9276 = aint9276 + 12 + (aint9276 + aint539);
				break;
			default:
				aint2802 = aint2802+381;
				break;
		}
		int tempvar25 = aint539 + 508;
		switch(tempvar25) {
			case 0:
				aTenKLOC99094 = new TenKLOC9();
				break;
			case 1:
				aint2802 = aint2802+386;
				break;
			case 2:
				aint9276 = aint539 + 80 + (aint539 + 35) + (aint539 + aint9276);
				break;
			case 3:
				aint2802 = aint2802+391;
				break;
			case 4:
				aint2802 = aint2802+393;
				break;
			case 5:
				aint539 = aint9276 + 482 - (aint539 - 508);
				break;
			case 6:
				aint2802 = aint2802+398;
				break;
			case 7:
				aint539 = aint539 - 438 + (aint9276 + 470);
				break;
			case 8:
				aint2802 = aint2802+403;
				break;
			default:
				aint2802 = aint2802+405;
				break;
		}
		// Last change to the local counter; nothing is returned.
		aint2802--;
	}
	
	/**
	 * Uses fixed arguments. method0 gets aint360 = 430, aint7732 = 249, aint9516 = 114, aint9329 =
	 * 275 and aint2330 = 388, which takes the default of the first switch. So method1 runs only
	 * through the explicit second call, with 197 and 507.
	 */
	public static void main(String[] args) {
		TenKLOC10 obj = new TenKLOC10();
		obj.TenKLOC10method0(0, new TenKLOC6(), new TenKLOC6(), 430, new TenKLOC8(), 249, 114, new TenKLOC2(), 275, new TenKLOC6(), 388);
		TenKLOC10.TenKLOC10method1(0, 197, new TenKLOC9(), 507);
	}
	
	/**
	 * Passes a to both aint9516 of method0 and aint539 of method1. i, j, h and g go to aint360,
	 * aint7732, aint9329 and aint2330, and c goes to aint9276. Both accumulators always start at
	 * 0. Passing g = 266 also makes method0 call method1 internally, before the explicit call.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
		TenKLOC10 obj = new TenKLOC10();
		obj.TenKLOC10method0(0, new TenKLOC6(), new TenKLOC6(), i, new TenKLOC8(), j, a, new TenKLOC2(), h, new TenKLOC6(), g);
		TenKLOC10.TenKLOC10method1(0, a, new TenKLOC9(), c);
	}
	
}
