/*
 * Runs six integer-mixing routines that thread an int counter, plain ints and object parameters
 * through chains of comparisons, one-pass loops and switches. The two instance methods,
 * TenKLOC7method0 and TenKLOC7method3, can read and rewrite the shared fields total, count,
 * offset, limit and helper; the four static ones touch only their own parameters. Each method
 * opens with the same counter guard, which is false for every int, so TenKLOC7method0, 1, 3 and 4
 * hand back one of their int arguments untouched, while TenKLOC7method2 and 5 decrement the
 * counter and run their whole bodies. main and singleEntry build one instance and call the six
 * methods in order 0 to 5 with counter 0.
 */
package brirafen.bench10.linear.tenk.exp4;

/**
 * There is no explicit constructor, so a new instance starts with every int field at 0 and helper
 * null.
 */
public class TenKLOC7 {
	/**
	 * Written past the guards of TenKLOC7method0 (second and third switches) and TenKLOC7method3
	 * (last switch default); both methods also read it in branch tests.
	 */
	int total;
	/**
	 * Replaced by a fresh TenKLOC4 in two branches of TenKLOC7method0; no method here reads it
	 * back.
	 */
	TenKLOC4 helper;
	/**
	 * Written in TenKLOC7method0 and TenKLOC7method3, and read by both in branch tests, so its
	 * value from one call steers the next.
	 */
	int count;
	/**
	 * Overwritten or accumulated in TenKLOC7method0 and TenKLOC7method3; it also appears in switch
	 * selectors such as x - offset.
	 */
	int offset;
	/**
	 * Written in both instance methods, sometimes derived from its own old value (limit - 790), so
	 * repeated calls compound it.
	 */
	int limit;
	
	/**
	 * Returns x as it stands at the end. With main's call (x = 784, y = 273) the guard returns 784
	 * at once, and no field changes. Object parameters are reassigned only as locals, so a
	 * caller's references are never replaced.
	 */
	public int TenKLOC7method0(int recursionCounter, TenKLOC5 sink, int x, int y, TenKLOC6 first6, TenKLOC8 eight, TenKLOC6 second6) {
		// No int is both above 0 and below 1, so this test fails for every counter and the else
		// branch returns x before the body below.
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			return x;
		}
		// Picks one of four small-sum cases; main's 784 + 273 = 1057 would fall to the default.
		switch ( (x + y)  ) {
			case 0:
				// (x + y) + (y - x) reduces to 2 * y, and since x + y is 0 here that equals -2 *
				// x.
				offset = (x + y) + (y - x);
				break;
			case 1:
				{
					second6 = new TenKLOC6();
				}
				break;
			case 2:
				TenKLOC7method5( recursionCounter , x , null , null , x , y , null , null , x , x , null );
				break;
			case 3:
				{
					second6 = new TenKLOC6();
				}
				break;
			default:
				// The x terms cancel, so x becomes -53 for every input whenever x + y lies outside
				// 0..3.
				x = ( x + 534 ) - ( x + 587 );
				break;
		}
		for (int i = 0; i < 1; i++) {
			// True unless one side wraps; for x = -53 it is -844 <= 624, so y becomes (x - y) + (y
			// - 533) = x - 533 = -586, independent of the old y.
			if (x - 791 <= (x + 677)) {
				y = (x - y) + (y - 533);
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((x + 16) < (y + x)) {
				recursionCounter = recursionCounter + 28;
			}
		}
		// y - x equals x + y exactly when 2 * x wraps to 0, that is when x is 0 or
		// Integer.MIN_VALUE.
		if ((y - x) == (x + y)) {
			{
				second6 = new TenKLOC6();
			}
		}
		// Both arms add 35, so the counter gains 35 whichever way this test goes; the same holds
		// for the next if.
		if (( x + y + ( x - 342 ) ) <= ( y - x )) {
			recursionCounter = recursionCounter + 35;
		} else {
			recursionCounter = recursionCounter + 35;
		}
		if ((y - x) > (x - y)) {
			recursionCounter = recursionCounter + 39;
		} else {
			recursionCounter = recursionCounter + 39;
		}
		// Keyed on y - x after y was rewritten above; only case 2 touches state, folding count,
		// offset and x into total.
		switch ( (y - x)  ) {
			case 0:
				recursionCounter = recursionCounter + 41;
				break;
			case 1:
				recursionCounter = recursionCounter + 43;
				break;
			case 2:
				total = (count + total) + (offset + 371) + (x + 507);
				break;
			case 3:
				recursionCounter = recursionCounter + 48;
				break;
			default:
				recursionCounter = recursionCounter + 50;
				break;
		}
		// Reads offset, which the first switch may just have set, so the order of the two switches
		// matters.
		switch ( (x - offset)  ) {
			case 0:
				// Equivalent to limit = limit + y - 1234, so each pass through this case shifts
				// limit by y - 1234.
				limit = (y - 444) + (limit - 790);
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				recursionCounter = recursionCounter + 57;
				break;
			case 3:
				{
					eight = new TenKLOC8();
				}
				break;
			default:
				// The x terms cancel, leaving total = y - 300; for example y = 10 gives -290.
				total = ( y - x ) + ( x - 300 );
				break;
		}
		if (( y + x - ( x - 179 )) >= ( y + x )) {
			recursionCounter = recursionCounter + 65;
		}
		// x and y may differ here from the first switch on the same sum, because both were
		// rewritten in between.
		switch ( (x + y)  ) {
			case 0:
				{
					sink = new TenKLOC5();
				}
				break;
			case 1:
				recursionCounter = recursionCounter + 70;
				break;
			case 2:
				recursionCounter = recursionCounter + 72;
				break;
			case 3:
				// Reads total, which the previous switch may just have overwritten.
				count = (count - total) + (x + 514);
				break;
			case 4:
				offset = (limit + total) - (y - x);
				break;
			case 5:
				// Expands to x + y + 1209, and x + y is 5 in this case, so offset becomes 1214.
				offset = ( x + 589 ) + ( y + 620 );
				break;
			case 6:
				recursionCounter = recursionCounter + 83;
				break;
			case 7:
				{
					helper = new TenKLOC4();
				}
				break;
			case 8:
				recursionCounter = recursionCounter + 88;
				break;
			default:
				recursionCounter = recursionCounter + 90;
				break;
		}
		// Compares against count, offset and total as left by the switches above, so reordering
		// those steps changes this branch.
		if ((y + x) >= ((count + offset) - ( total + 293 ))) {
			recursionCounter = recursionCounter + 92;
		}
		if (( ( x + y ) <= ( total + 786 ) ) && ( ( y - x ) != (total + limit) )) {
			// Simplifies to y = 2 * x - y - 589.
			y = (x - 589) + (x - y);
		} else {
			recursionCounter = recursionCounter + 97;
		}
		if (( count + 367 ) >= ( y - 475 )) {
			recursionCounter = recursionCounter + 101;
		} else {
			// Simplifies to count = 2 * x + y - 204.
			count = (x - 204) + (x + y);
		}
		if ((x - y) >= (y - 789)) {
			recursionCounter = recursionCounter + 106;
		} else {
			{
				sink = new TenKLOC5();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 109;
		}
		if ( ( x - 469 ) <= ( offset - total ) && ( x - y ) <= ( count + total ) ) {
			recursionCounter = recursionCounter + 113;
		} else {
			{
				helper = new TenKLOC4();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 116;
		}
		for (int i = 0; i < 1; i++) {
			// The second conjunct needs y - x to equal x - 66; the single-pass loop runs the test
			// once.
			if ( ( ( ( total - limit ) + ( offset - count ) ) <= ( ( x + y ) + ( y - 555 ) ) ) && ( ( y - x ) == (x - 66) ) ) {
				recursionCounter = recursionCounter + 122;
			}
		}
		if ( ( y - x ) != y + 255 ) {
			// Accumulates: offset grows by limit plus x - 287 on each pass through this arm.
			offset = offset + limit + ( x - 287 );
		} else {
			recursionCounter = recursionCounter + 127;
		}
		// The second conjunct reduces to y == 258, so whenever this arm runs, count is set to (258
		// + 300) - (x + 284) + (x + 37) = 311.
		if (( ( y - x ) < ( x - y ) && ( x - 258 ) == ( x - y ) )) {
			{
				count = ((y + 300) - (x + 284)) + (x + 37);
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 134;
		}
		if ( ( x + y ) > ( x + 93 ) ) {
			recursionCounter = recursionCounter + 136;
		}
		// The y terms cancel, so the selector is 348 for every y and the default arm, adding 150,
		// is the one taken.
		switch ( (y + 287 - ( y - 61 ))  ) {
			case 0:
				x = (y - x) - (y - x);
				break;
			case 1:
				{
					second6 = new TenKLOC6();
				}
				break;
			case 2:
				recursionCounter = recursionCounter + 144;
				break;
			case 3:
				recursionCounter = recursionCounter + 146;
				break;
			case 4:
				recursionCounter = recursionCounter + 148;
				break;
			default:
				recursionCounter = recursionCounter + 150;
				break;
		}
		return x;
	}
	
	/**
	 * Returns v after the guard; since the guard fails for every counter, main's call yields 748
	 * unchanged. Assignments to self replace only the local reference.
	 */
	public static int TenKLOC7method1(int recursionCounter, TenKLOC7 self, int v) {
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			return v;
		}
		// The sides differ by 592 for every v, so the equality fails and the else branch allocates
		// a new TenKLOC7 into the local self.
		if ( ( ( v - 328 ) == ( v + 264 ) ) && ( ( v - 459 ) <= ( v + 380 ) ) ) {
			recursionCounter = recursionCounter + 8;
		} else {
			{
				self = new TenKLOC7();
			}
		}
		// The last conjunct compares values 1062 apart, so the whole test is false for every v and
		// TenKLOC7method5 is not called from here.
		if ( ( ( v + 640 ) <= ( v - 227 ) ) && ( ( v - 376 ) <= ( v - 690 ) ) && ( ( v + 682 ) < ( v - 708 ) ) && ( ( v - 796 ) == ( v + 266 ) ) ) {
			TenKLOC7method5( recursionCounter , v , null , null , v , v , null , null , v , v , null );
		}
		if (( v + 307 ) >= ( v - 518 )) {
			recursionCounter = recursionCounter + 18;
		}
		// Default maps v to 2 * v + 36, so 748 would become 1532; case 3 sets v to -904 regardless
		// of its old value.
		switch ( (v + 482)  ) {
			case 0:
				{
					self = new TenKLOC7();
				}
				break;
			case 1:
				v = (v + 672);
				break;
			case 2:
				recursionCounter = recursionCounter + 26;
				break;
			case 3:
				v = (v - 487) - (v + 417);
				break;
			default:
				v = (v - 230) + (v + 266);
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 34;
		}
		for (int i = 0; i < 1; i++) {
			v -= 600;
		}
		if (v + 236 <= v - 457) {
			recursionCounter = recursionCounter + 39;
		}
		for (int i = 0; i < 1; i++) {
			if(( v + 508 ) < ( v - 299 )) {
				// Simplifies to v = 2 * v - 1127; the guard holds only when one side wraps around
				// the int range.
				v = (v - 98) + (v - 386 - (v + 219)) + (v - 424);
			}
		}
		// The nested terms reduce to v + 260, so case 0 needs v = -260, case 1 v = -259 and case 2
		// v = -258.
		switch ( (v + 559 + ( v - 633 - ( v + 320 - ( v - 144 ))) - ( v - 798 ))  ) {
			case 0:
				v = (v + 504) + (v - 538);
				break;
			case 1:
				{
					self = new TenKLOC7();
				}
				break;
			case 2:
				recursionCounter = recursionCounter + 52;
				break;
			default:
				recursionCounter = recursionCounter + 54;
				break;
		}
		// Can hold only when one side wraps; otherwise the counter gains 59.
		if (( ( v - 596 ) >= ( v + 634 ) )) {
			{
				self = new TenKLOC7();
			}
		} else {
			recursionCounter = recursionCounter + 59;
		}
		if( ( v + 620 ) > ( v - 598 ) ) {
			v -= 558;
		}
		// Both arms allocate a new TenKLOC7 into self, so the test does not change the outcome.
		if( ( v - 294 ) > ( v + 239 ) ) {
			{
				self = new TenKLOC7();
			}
		} else {
			{
				self = new TenKLOC7();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 70;
		}
		// The left side is -1100 for every v, so it matches only at v = -716; both arms add 74
		// anyway.
		if( ( v - 359 - ( v + 741 ) ) == ( v - 384 ) ) {
			recursionCounter = recursionCounter + 74;
		} else {
			recursionCounter = recursionCounter + 74;
		}
		switch ( (v - 364)  ) {
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				recursionCounter = recursionCounter + 78;
				break;
			case 2:
				recursionCounter = recursionCounter + 80;
				break;
			default:
				recursionCounter = recursionCounter + 82;
				break;
		}
		// The left side is 351 for every v, so this needs v - 771 >= 351, that is v >= 1122 when
		// no wrap occurs.
		if ( v - 141 - ( v - 492 ) <= v - 771 ) {
			recursionCounter = recursionCounter + 84;
		}
		// The sides always differ by 79, so the counter gains 86 on every pass.
		if ( ( v + 656 ) != ( v + 577 ) ) {
			recursionCounter = recursionCounter + 86;
		}
		if ( ( ( v - 515 ) == ( v - 294 ) ) ) {
			recursionCounter = recursionCounter + 88;
		}
		// Case 0 sets v to -881 and case 2 to -484 regardless of v; the default gives 2 * v -
		// 1258.
		switch ( (v - 94)  ) {
			case 0:
				v = (v - 274) - (v + 607);
				break;
			case 1:
				{
					self = new TenKLOC7();
				}
				break;
			case 2:
				v = (v - 735) -(v - 251);
				break;
			case 3:
				recursionCounter = recursionCounter + 99;
				break;
			default:
				v = (v - 752) + (v - 506);
				break;
		}
		if (( v + 397 + ( v + 557 ) ) > ( v - 552 )) {
			recursionCounter = recursionCounter + 106;
		} else {
			recursionCounter = recursionCounter + 106;
		}
		// The right side is -328 for every v, so the match needs v = -813, which then becomes 2 *
		// v - 161 = -1787.
		if ( ( v + 485 ) == (v + 184 - ( v + 512 ) ) ) {
			v = (v + 130) + (v - 291);
		} else {
			recursionCounter = recursionCounter + 111;
		}
		// Case 2 (v = -302) yields 1047 - (2 * v + 852) = 799, case 5 yields 21, and the default
		// gives 2 * v - 186.
		switch ( (v + 304)  ) {
			case 0:
				recursionCounter = recursionCounter + 113;
				break;
			case 1:
				recursionCounter = recursionCounter + 115;
				break;
			case 2:
				v = ((v + 639) - (v - 408)) - ( (v + 661) + (v + 191));
				break;
			case 3:
				{
					self = new TenKLOC7();
				}
				break;
			case 4:
				v = (v + 20) + (v + 130);
				break;
			case 5:
				v = (v - 506) - (v - 527);
				break;
			case 6:
				recursionCounter = recursionCounter + 129;
				break;
			case 7:
				v = ( v + 19 ) + ( ( v - 505 ) + (v - 629) );
				break;
			default:
				v = (v + 93) + (v - 279);
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to v + 181, so this holds unless a term wraps.
			if(( ( ( ( v - 502 ) + (v + 519) - (v - 164) ) > (v - 634) ))) {
				recursionCounter = recursionCounter + 139;
			}
		}
		return v;
	}
	
	/**
	 * Returns nothing, and every write lands on its own parameters, so callers see no change to
	 * their values or references; the body runs fully for every counter value.
	 */
	public static void TenKLOC7method2(int recursionCounter, int v, TenKLOC1 one) {
		// Both arms decrement, so the counter drops by one whatever its value and execution always
		// continues.
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		// The sides differ by 1079, so the test fails for every v; TenKLOC7method4 is skipped and
		// one gets a new TenKLOC1.
		if ( ( v + 784 ) == ( v - 295 ) ) {
			v = TenKLOC7method4( recursionCounter , v , null , null , null , v , null , v , v );
		} else {
			{
				one = new TenKLOC1();
			}
		}
		for (int i = 0; i < 1; i++) {
			{
				one = new TenKLOC1();
			}
		}
		// main's v = 224 gives 679 here, so the default adds 36.
		switch ( (v + 455)  ) {
			case 0:
				recursionCounter = recursionCounter + 15;
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				recursionCounter = recursionCounter + 19;
				break;
			case 3:
				recursionCounter = recursionCounter + 21;
				break;
			case 4:
				{
					one = new TenKLOC1();
				}
				break;
			case 5:
				recursionCounter = recursionCounter + 26;
				break;
			case 6:
				recursionCounter = recursionCounter + 28;
				break;
			case 7:
				v = (v - 65) + (v - 227);
				break;
			case 8:
				{
					one = new TenKLOC1();
				}
				break;
			default:
				recursionCounter = recursionCounter + 36;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 38;
		}
		if ( ( v + 191 ) >= ( v - 220 ) ) {
			recursionCounter = recursionCounter + 40;
		}
		if ( ( ( v - 713 ) != ( v - 484 ) ) ) {
			recursionCounter = recursionCounter + 42;
		}
		// The selector is -520 for every v, so the default arm is the one taken.
		switch ( (v - 271 - ( v + 249 ))  ) {
			case 0:
				{
					one = new TenKLOC1();
				}
				break;
			case 1:
				{
					one = new TenKLOC1();
				}
				break;
			case 2:
				recursionCounter = recursionCounter + 50;
				break;
			case 3:
				recursionCounter = recursionCounter + 52;
				break;
			case 4:
				{
					one = new TenKLOC1();
				}
				break;
			case 5:
				v = (v - 317) - (v + 497);
				break;
			case 6:
				recursionCounter = recursionCounter + 60;
				break;
			case 7:
				recursionCounter = recursionCounter + 62;
				break;
			default:
				recursionCounter = recursionCounter + 64;
				break;
		}
		// True unless a side wraps; v becomes 2 * v - 1035, so main's 224 turns into -587.
		if ( ( v + 644 ) >= ( v + 299 ) ) {
			v = (v - 458) + (v - 577);
		} else {
			recursionCounter = recursionCounter + 69;
		}
		if ( ( v - 722 ) >= ( v + 485 ) ) {
			recursionCounter = recursionCounter + 71;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 73;
		}
		if ( ( v - 305 + (v - 91 - (v - 184)) ) < (v + 219) &&
					( ( ( v - 333 - ( v + 798 ) ) ) != ( ( v + 712 ) + (v + 678) + (v - 81) ) ) ) {
			recursionCounter = recursionCounter + 77;
		} else {
			recursionCounter = recursionCounter + 77;
		}
		for (int i = 0; i < 1; i++) {
			{
				one = new TenKLOC1();
			}
		}
		// The left side reduces to 1507 - v, so without wrap this needs v >= 561; with v = -587 it
		// fails and the counter gains 85.
		if ((v + 387 - ( v - 687 ) - ( v - 433 )) <= ( v + 385 ) ) {
			{
				one = new TenKLOC1();
			}
		} else {
			recursionCounter = recursionCounter + 85;
		}
		// Case 3 (v = 720) sets v to -290, since the v terms cancel.
		switch ( (v - 717)  ) {
			case 0:
				recursionCounter = recursionCounter + 87;
				break;
			case 1:
				recursionCounter = recursionCounter + 89;
				break;
			case 2:
				recursionCounter = recursionCounter + 91;
				break;
			case 3:
				v = (v + 451) - (v + 741);
				break;
			case 4:
				recursionCounter = recursionCounter + 96;
				break;
			default:
				recursionCounter = recursionCounter + 98;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The last conjunct compares values 418 apart, so the whole test is false for every v.
			if(( ( v + 682 ) >= ( v - 710 ) ) && ( ( ( v - 701 ) - ( v - 535 ) ) != ( v + 722 ) ) && ( ( v + 520 ) >= ( v + 695 - ( v - 686 ) ) ) &&
				( ( v + 220 ) < ( v - 56 ) ) && ( ( ( v + 160 ) <= ( v - 313 - ( v + 290 ) ) ) || ( ( v - 527 ) != ( v - 662 ) ) ) &&
				( ( v + 159 ) == ( v + 577 ) ) )
			{
				recursionCounter = recursionCounter + 106;
			}
		}
		// The left side is 2 * v - 284, so this needs v >= -469 without wrap; main's trace value
		// -587 fails it.
		if ( ( v + 425 + ( v - 709 ) ) >= ( v - 753 ) ) {
			recursionCounter = recursionCounter + 108;
		}
		// Case 2 (v = -422) sets v to 3 * v + 199 = -1067.
		switch ( (v + 424)  ) {
			case 0:
				recursionCounter = recursionCounter + 110;
				break;
			case 1:
				recursionCounter = recursionCounter + 112;
				break;
			case 2:
				v = (v - 209) + (v + 358) + (v + 50);
				break;
			default:
				recursionCounter = recursionCounter + 117;
				break;
		}
		// Case 2 (v = 731) sets v to 3 * v - 1327 = 866.
		switch ( (v - 729)  ) {
			case 0:
				recursionCounter = recursionCounter + 119;
				break;
			case 1:
				recursionCounter = recursionCounter + 121;
				break;
			case 2:
				v = (v - 490) + ((v - 643) +(v + 152) + (v - 477) - (v - 131));
				break;
			default:
				recursionCounter = recursionCounter + 126;
				break;
		}
		if ( ( v - 507 ) < ( v - 617 ) ) {
			recursionCounter = recursionCounter + 128;
		}
		// Case 1 sets v to -908 and case 3 to -259 regardless of v; the default gives 2 * v + 978.
		switch ( (v - 337)  ) {
			case 0:
				recursionCounter = recursionCounter + 130;
				break;
			case 1:
				v = (v - 378) - (v + 530);
				break;
			case 2:
				recursionCounter = recursionCounter + 135;
				break;
			case 3:
				v = (v - 123) - (v + 136);
				break;
			case 4:
				recursionCounter = recursionCounter + 140;
				break;
			default:
				v = (v + 666) + (v + 312);
				break;
		}
		--recursionCounter;
	}
	
	/**
	 * Returns g after the guard; since the guard fails for every counter, main's call yields 314.
	 * Past the guard the body reads and rewrites count, limit, offset and total and would return
	 * e.
	 */
	public int TenKLOC7method3(int recursionCounter, TenKLOC5 sink, int a, int b, int c, int d, int e, TenKLOC9 nine, TenKLOC2 two, int g, TenKLOC0 zero) {
		if((recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			return g;
		}
		// When taken, count becomes a + 2 * d + b.
		if((count + limit) > (a - 78) && ( ( e - d ) != ( d + c ) ) ) {
			count = (a + d) + (d + b);
		}
		// The double negation cancels, so this needs a - g == count - offset and c > a, ignoring
		// wrap.
		if ( !(!( ( a - g ) == ( count - offset ) ) ) && ( ( e + a ) < ( e + c ) ) ) {
			recursionCounter = recursionCounter + 13;
		}
		switch ( (e + g)  ) {
			case 0:
				recursionCounter = recursionCounter + 15;
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				limit = d - b;
				break;
			case 3:
				limit = ((d + b) - (c - a) - (a - g));
				break;
			case 4:
				recursionCounter = recursionCounter + 25;
				break;
			case 5:
				recursionCounter = recursionCounter + 27;
				break;
			case 6:
				recursionCounter = recursionCounter + 29;
				break;
			default:
				recursionCounter = recursionCounter + 31;
				break;
		}
		if (((c + 749 ) > ( e + c ) ) && ( total - count ) > ( c - a )) {
			recursionCounter = recursionCounter + 35;
		} else {
			recursionCounter = recursionCounter + 35;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 37;
		}
		// The c and limit terms cancel, leaving a + total + offset - d; with zero fields, main's a
		// = 646 and d = 110 give 536, which falls to the default.
		switch ( (a + total - (d - limit) + (c + offset - (c + limit)))  ) {
			case 0:
				c = ((b - c) + ((d + a)));
				break;
			case 1:
				recursionCounter = recursionCounter + 42;
				break;
			case 2:
				recursionCounter = recursionCounter + 44;
				break;
			case 3:
				recursionCounter = recursionCounter + 46;
				break;
				case 4:
					recursionCounter = recursionCounter + 48;
					break;
				case 5:
					recursionCounter = recursionCounter + 50;
					break;
				default:
					recursionCounter = recursionCounter + 52;
					break;
		}
		// Cases 0 and default both allocate a new TenKLOC0 into the local zero; case 1 accumulates
		// into offset.
		switch ( (d - limit)  ) {
			case 0:
				{
					zero = new TenKLOC0();
				}
				break;
			case 1:
				offset = ( e - 466 ) + ( offset + limit );
				break;
			case 2:
				recursionCounter = recursionCounter + 60;
				break;
			default:
				{
					zero = new TenKLOC0();
				}
				break;
		}
		if ((d - c) < (a + c)) {
			recursionCounter = recursionCounter + 65;
		}
		for (int i = 0; i < 1; i++) {
			// Reads as count + limit != b - c once the double negation is removed.
			if(!(!( ( count + limit ) != ( b - c ) ) )) {
				recursionCounter = recursionCounter + 69;
			}
		}
		if ( ( a + g ) != (b - c) ) {
			recursionCounter = recursionCounter + 73;
		} else {
			// Simplifies to count = 2 * g.
			count = (g - d) + ((g + d));
		}
		// Case 1 reduces to e = b - e, case 2 to e = total + offset - d + g, and case 3 to limit =
		// d + b.
		switch ( (d + e)  ) {
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				e = ((b - a) - (d - a) + (d - e));
				break;
			case 2:
				e = total + offset - (d - g);
				break;
			case 3:
				limit = ((d + e) + (b - e));
				break;
			default:
				recursionCounter = recursionCounter + 87;
				break;
		}
		if ( ( d + b ) == (count - 579) ) {
			recursionCounter = recursionCounter + 89;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to 2 * g + a - 2 * e - b.
			if(( ( ( ( g + a - ( e - g ) - ( b + e ) ) ) < ( c - 798 ) ))) {
				recursionCounter = recursionCounter + 93;
			}
		}
		switch ( (a + e)  ) {
			case 0:
				{
					nine = new TenKLOC9();
				}
				break;
			case 1:
				recursionCounter = recursionCounter + 98;
				break;
			case 2:
				recursionCounter = recursionCounter + 100;
				break;
			case 3:
				recursionCounter = recursionCounter + 102;
				break;
			case 4:
				recursionCounter = recursionCounter + 104;
				break;
			default:
				recursionCounter = recursionCounter + 106;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if((g - d)!=(a + b)) {
				// Rewrites a as g + c - a + d whenever g - d differs from a + b.
				a = g + c - (a - d);
			}
		}
		if ((b - g) > (d + 541)) {
			recursionCounter = recursionCounter + 113;
		}
		for (int i = 0; i < 1; i++) {
			if(!(!( ( d - b ) > ( total - 765 ) ))) {
				recursionCounter = recursionCounter + 117;
			}
		}
		// The right side expands to 2 * a + 2 * c + d + 46, and limit would become b + 255.
		if ((( d - g ) >= ( c + a + (a + c +  (a + d - (a - 46))))) ) {
			limit = ((d + b) - (d - 255));
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 122;
		}
		if ((e - c)<(e - b)) {
			recursionCounter = recursionCounter + 126;
		} else {
			recursionCounter = recursionCounter + 126;
		}
		// Case 1 gives e = 2 * a + g + c, which becomes the return value; the default recomputes
		// total from a, e, b, c and count.
		switch ( (g + offset)  ) {
			case 0:
				recursionCounter = recursionCounter + 128;
				break;
			case 1:
				e = a + g + (a + c);
				break;
			case 2:
				recursionCounter = recursionCounter + 133;
				break;
			case 3:
				limit = b - a;
				break;
			default:
				total = ((a + e) - (b - c) + (count - 44));
				break;
		}
		return e;
	}
	
	/**
	 * Returns b after the guard; since the guard fails for every counter, main's call yields 416.
	 * Every later write goes to parameters only.
	 */
	public static int TenKLOC7method4(int recursionCounter, int a, TenKLOC10 ten, TenKLOC6 six, TenKLOC0 zero, int b, TenKLOC3 three, int c, int d) {
		if((recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			return b;
		}
		// The double negation cancels; if all three parts hold, c is fixed at 633.
		if (( b - 323 ) != ( b + d ) && (!(! ( ( d - a ) == ( c - b ) ) ) && ( ( b - 303 ) > ( a - c ) )) ) {
			c = 633;
		}
		if((b - c) > (a - b)) {
			recursionCounter = recursionCounter + 12;
		}
		for (int i = 0; i < 1; i++) {
			if (b + 17 != c - a) {
				recursionCounter = recursionCounter + 16;
			}
		}
		for (int i = 0; i < 1; i++) {
			// b - c equals b + c only when 2 * c wraps to 0, that is c is 0 or Integer.MIN_VALUE.
			if(!(!( ( b - c ) == ( b + c ) ) )) {
				recursionCounter = recursionCounter + 20;
			}
		}
		if ((b + d) == (d + a)) {
			recursionCounter = recursionCounter + 24;
		} else {
			recursionCounter = recursionCounter + 24;
		}
		if ( ( ( b - c + (a + c) ) > ( b + c ) ) && ( ( d - b ) >= ( d + 681 ) ) && ( ( a - b ) > ( a + d ) ) && ( ( a - b ) == (b + a) ) ) {
			recursionCounter = recursionCounter + 26;
		}
		if ( ( d - 449 ) != ( a - c ) ) {
			recursionCounter = recursionCounter + 28;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 30;
		}
		for (int i = 0; i < 1; i++) {
			// Sets b to a + c + b - d before the later tests read it.
			b = a + c + (b - d);
		}
		for (int i = 0; i < 1; i++) {
			if((d + a - (a + c)) != (a - d)) {
				// The test reduces to d - c != a - d, and the new d is d - c.
				d = (d - a) + (a - c);
			}
		}
		if( (b + a + (b - d)) <= (b - 222 - (d + a)) ) {
			c = (a - d) + (c + 2);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 43;
		}
		// Case 2 (c = 199) makes a = b + 487; case 3 sets c to a - d.
		switch ( (c - 197)  ) {
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				{
					zero = new TenKLOC0();
				}
				break;
			case 2:
				a = b - 24 + (c + 312);
				break;
			case 3:
				{
					c = a - d;
				}
				break;
			default:
				recursionCounter = recursionCounter + 56;
				break;
		}
		if ( ( c - d ) > ( d - 658 ) + ( b - c ) ) {
			recursionCounter = recursionCounter + 58;
		}
		// Case 0 (c = 446) gives c = d - 446 + a + b, and case 6 (c = 452) gives b = d + a - 648.
		switch ( (c - 446)  ) {
			case 0:
				c = d - c + (a + b);
				break;
			case 1:
				recursionCounter = recursionCounter + 63;
				break;
			case 2:
				recursionCounter = recursionCounter + 65;
				break;
			case 3:
				a = c - d - (a + 226);
				break;
			case 4:
				recursionCounter = recursionCounter + 70;
				break;
			case 5:
				{
					zero = new TenKLOC0();
				}
				break;
			case 6:
				b = d + a - (c + 196);
				break;
			case 7:
				recursionCounter = recursionCounter + 78;
				break;
			case 8:
				{
					six = new TenKLOC6();
				}
				break;
			default:
				{
					three = new TenKLOC3();
				}
				break;
		}
		if ((d - c) >= ( b + 589 ) && (( a - c ) < ( b - a )) ) {
			recursionCounter = recursionCounter + 88;
		} else {
			{
				three = new TenKLOC3();
			}
		}
		switch ( (b - 117)  ) {
			case 0:
				recursionCounter = recursionCounter + 91;
				break;
			case 1:
				{
					three = new TenKLOC3();
				}
				break;
			case 2:
				recursionCounter = recursionCounter + 96;
				break;
			case 3:
				{
					zero = new TenKLOC0();
				}
				break;
			default:
				recursionCounter = recursionCounter + 101;
				break;
		}
		switch ( (d + b)  ) {
			case 0:
				recursionCounter = recursionCounter + 103;
				break;
			case 1:
				{
					zero = new TenKLOC0();
				}
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			case 3:
				recursionCounter = recursionCounter + 110;
				break;
			case 4:
				recursionCounter = recursionCounter + 112;
				break;
			case 5:
				recursionCounter = recursionCounter + 114;
				break;
			case 6:
				recursionCounter = recursionCounter + 116;
				break;
			case 7:
				{
					six = new TenKLOC6();
				}
				break;
			default:
				recursionCounter = recursionCounter + 121;
				break;
		}
		// The selector is c + d - 891; case 1 reduces to a = -2 * b.
		switch ( (d - 230 + (c - 661))  ) {
			case 0:
				b = b + a + (c - 476);
				break;
			case 1:
				a = a - b - (a + b);
				break;
			case 2:
				c = b - d + (a + c);
				break;
			case 3:
				recursionCounter = recursionCounter + 132;
				break;
			case 4:
				recursionCounter = recursionCounter + 134;
				break;
			case 5:
				recursionCounter = recursionCounter + 136;
				break;
			default:
				recursionCounter = recursionCounter + 138;
				break;
		}
		return b;
	}
	
	/**
	 * Returns nothing; the body runs fully for every counter value, but all writes land on its own
	 * parameters, so callers see no change.
	 */
	public static void TenKLOC7method5(int recursionCounter, int a, TenKLOC11 eleven, TenKLOC2 two, int b, int c, TenKLOC11 otherEleven, TenKLOC9 nine, int d, int e, TenKLOC1 one) {
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		for (int i = 0; i < 1; i++) {
			// Sets c to a - e - c - d before the switches below read it.
			c = a - e - (c + d);
		}
		// Case 3 sets d to e - b; the default allocates a new TenKLOC2 into the local two.
		switch ( (e - d)  ) {
			case 0:
				recursionCounter = recursionCounter + 9;
				break;
			case 1:
				recursionCounter = recursionCounter + 11;
				break;
			case 2:
				recursionCounter = recursionCounter + 13;
				break;
			case 3:
				d = e - b;
				break;
			default:
				{
					two = new TenKLOC2();
				}
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 21;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 23;
		}
		// The selector is b + e - 1184.
		switch ( (b - 504 + (e - 680))  ) {
			case 0:
				recursionCounter = recursionCounter + 25;
				break;
			case 1:
				recursionCounter = recursionCounter + 27;
				break;
			case 2:
				recursionCounter = recursionCounter + 29;
				break;
			case 3:
				recursionCounter = recursionCounter + 31;
				break;
			default:
				recursionCounter = recursionCounter + 33;
				break;
		}
		switch ( (a + 196)  ) {
			case 0:
				b = c - d;
				break;
			case 1:
				c = ((d - b) + (c + a));
				break;
			default:
				recursionCounter = recursionCounter + 41;
				break;
		}
		// Case 2 (d = -484) sets b to b + c - 144.
		switch ( (d + 486)  ) {
			case 0:
				recursionCounter = recursionCounter + 43;
				break;
			case 1:
				recursionCounter = recursionCounter + 45;
				break;
			case 2:
				b = d + b + (c + 340);
				break;
			case 3:
				recursionCounter = recursionCounter + 50;
				break;
			default:
				recursionCounter = recursionCounter + 52;
				break;
		}
		if ( (c + 60) > (d - a) ) {
			recursionCounter = recursionCounter + 56;
		} else {
			recursionCounter = recursionCounter + 56;
		}
		for (int i = 0; i < 1; i++) {
			// The double negation cancels, so all three comparisons must hold.
			if (!((!(((b - d) >= (a + b)) && ((d - b) < (e + c)) && ((b - a) < (c - a)))))) {
				recursionCounter = recursionCounter + 64;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((a + b) >= (d - c)) {
				recursionCounter = recursionCounter + 68;
			}
		}
		// Case 4 sets d to a + b + e - c - 2 * d.
		switch ( (c - d)  ) {
			case 0:
				recursionCounter = recursionCounter + 70;
				break;
			case 1:
				recursionCounter = recursionCounter + 72;
				break;
			case 2:
				recursionCounter = recursionCounter + 74;
				break;
			case 3:
				recursionCounter = recursionCounter + 76;
				break;
			case 4:
				d = a - d + (b - d + (e - c));
				break;
			default:
				recursionCounter = recursionCounter + 81;
				break;
		}
		switch ( (e - 656)  ) {
			case 0:
				recursionCounter = recursionCounter + 83;
				break;
			case 1:
				recursionCounter = recursionCounter + 85;
				break;
			default:
				recursionCounter = recursionCounter + 87;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 89;
		}
		for (int i = 0; i < 1; i++) {
			{
				otherEleven = new TenKLOC11();
			}
		}
		for (int i = 0; i < 1; i++) {
			// The a and c terms cancel, so a becomes -(b + e) whatever its old value.
			a = (c - a + (a - e)) - (b - d + (c + d));
		}
		if((a - c)!=(d + 311) && (d - a) > (a - d)) {
			recursionCounter = recursionCounter + 97;
		}
		if(!(!( ( b - 451 ) == ( d - a ) ) )) {
			recursionCounter = recursionCounter + 99;
		}
		// The selector is d - e - b + c; case 2 gives b = a - b, and case 4 gives e = b + d.
		switch ( (d - e - (b - c))  ) {
			case 0:
				recursionCounter = recursionCounter + 101;
				break;
			case 1:
				recursionCounter = recursionCounter + 103;
				break;
			case 2:
				b = a + c - (c + b);
				break;
			case 3:
				{
					eleven = new TenKLOC11();
				}
				break;
			case 4:
				e = b - c + (c + d);
				break;
			case 5:
				recursionCounter = recursionCounter + 114;
				break;
			default:
				recursionCounter = recursionCounter + 116;
				break;
		}
		for (int i = 0; i < 1; i++) {
			{
				one = new TenKLOC1();
			}
		}
		if ( ( ( d + c ) < ( e + a ) ) && ( ( b - c ) < ( e + d ) ) ) {
			recursionCounter = recursionCounter + 123;
		} else {
			recursionCounter = recursionCounter + 123;
		}
		// The new TenKLOC11 goes to eleven unless d + e equals b - 238, in which case one gets a
		// new TenKLOC1.
		if ( ( d + e ) != ( b - 238 ) ) {
			eleven = new TenKLOC11();
		} else {
			{
				one = new TenKLOC1();
			}
		}
		for (int i = 0; i < 1; i++) {
			{
				two = new TenKLOC2();
			}
		}
		if((a + c) == (d - a)) {
			recursionCounter = recursionCounter + 136;
		} else {
			recursionCounter = recursionCounter + 136;
		}
		if((a + c) >= (c - b)) {
			recursionCounter = recursionCounter + 140;
		} else {
			recursionCounter = recursionCounter + 140;
		}
		--recursionCounter;
	}
	
	/**
	 * Calls each method once with counter 0 and fixed arguments, discarding every result.
	 */
	public static void main(String[] args) {
		// The same instance serves TenKLOC7method0 and TenKLOC7method3, so any field written by
		// the first would be seen by the second.
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC5(),
						784, 273, new TenKLOC6(), new TenKLOC8(), new TenKLOC6()
		);
		// A fresh TenKLOC7 is passed as self, so obj's fields are not involved.
		TenKLOC7method1(0, new TenKLOC7(), 748);
		TenKLOC7method2(0, 224, new TenKLOC1());
		obj.TenKLOC7method3(0, new TenKLOC5(), 646, 301, 481, 110, 67, new TenKLOC9(), new TenKLOC2(), 314, new TenKLOC0());
		TenKLOC7method4(0, 159, new TenKLOC10(), new TenKLOC6(), new TenKLOC0(), 416, new TenKLOC3(), 232, 197);
		TenKLOC7method5(0, 766, new TenKLOC11(), new TenKLOC2(), 341, 363, new TenKLOC11(), new TenKLOC9(), 449, 525, new TenKLOC1());
	}

/**
 * Repeats main's sequence with caller-supplied ints; some arguments feed several calls, e.g. arg2
 * goes to TenKLOC7method0, 3, 4 and 5.
 */
public static void singleEntry(
		int arg1,
		int arg2,
		int arg3,
		int arg4,
		int arg5,
		int arg6,
		int arg7,
		int arg8,
		int arg9,
		int arg10,
		int arg11,
		int arg12	) {
	TenKLOC7 obj = new TenKLOC7();
	obj.TenKLOC7method0(0, new TenKLOC5(),
					arg2, arg6, new TenKLOC6(), new TenKLOC8(), new TenKLOC6()
	);
	TenKLOC7method1(0, new TenKLOC7(), arg4);
	TenKLOC7method2(0, arg8, new TenKLOC1());
	// Maps arg11, arg1, arg12, arg2 and arg3 to a..e and arg9 to g; the method returns arg9 at
	// once.
	obj.TenKLOC7method3(0, new TenKLOC5(), arg11, arg1, arg12, arg2, arg3, new TenKLOC9(), new TenKLOC2(), arg9, new TenKLOC0());
	TenKLOC7method4(0, arg10, new TenKLOC10(), new TenKLOC6(), new TenKLOC0(), arg2, new TenKLOC3(), arg4, arg12);
	// arg4, arg11, arg8, arg7 and arg2 fill a, b, c, d and e.
	TenKLOC7method5(0, arg4, new TenKLOC11(), new TenKLOC2(), arg11, arg8, new TenKLOC11(), new TenKLOC9(), arg7, arg2, new TenKLOC1());
	}
}
