/*
 * Holds two int fields and a single next link, and runs them through two long instance methods,
 * TwentyKLOC3method0 and TwentyKLOC3method1, built from switch statements, fixed-count loops and
 * comparisons over the left and right arguments and the fields. Each method opens with a guard
 * that every int satisfies, because any int is either at most 0 or at least 1. So method0 returns
 * its right argument unchanged and method1 returns 667 before any later step runs. Past that
 * guard, method0 rewrites valueA, valueB, next, its local left and right and its holder parameter,
 * and its first switch may call method1. method1 overwrites the same fields with constants and
 * fresh instances and returns 795. main and singleEntry each build one object and call method0 and
 * then method1 on it, so any field values the first call left behind would feed the second.
 */
package brirafen.bench4.linear.twentyk.exp7;

/**
 * The class declares no constructor, so every new TwentyKLOC3 built here starts with valueA and
 * valueB at 0 and next at null.
 */
public class TwentyKLOC3 {
	/**
	 * Used as a switch selector and in comparisons all through method0 (left + valueA, right -
	 * valueA and similar), so whatever an earlier call leaves here decides which cases a later
	 * call on the same object takes.
	 */
	int valueA;
	/**
	 * Plays the same role as valueA. method1's last write sets it to -309, which would steer
	 * method0's left + valueB switches on a following call.
	 */
	int valueB;
	/**
	 * Every assignment in this class stores a newly built instance whose own next is null, so the
	 * chain from any object built here is at most one link long.
	 */
	TwentyKLOC3 next;

	/**
	 * left, right and recursionCounter are ints and holder is a reference, all passed by value.
	 * Rewriting them below changes only this call's copies; the caller sees only the returned int
	 * and any changes to this object's fields.
	 */
	public int TwentyKLOC3method0(int recursionCounter, int left, int right, TwentyKLOC2 holder) {
		// Every int is at most 0 or at least 1, so this test holds for any recursionCounter and
		// the method returns right exactly as passed. With main's arguments it returns 676 and no
		// field changes.
		if (recursionCounter <= 0 || recursionCounter >= 1) { return right; }
			else { recursionCounter--; }
		// The first selector is left plus the current valueB. For example, left 752 on a fresh
		// object (valueB 0) gives 752, which matches no case and lands in the default.
		switch (left + valueB) {
			case 0:
				// method1 returns 667 from its own guard, so this case sets right to 667. The null
				// arguments cause no dereference, because method1 only assigns to those
				// parameters.
				right = TwentyKLOC3method1(recursionCounter, null, null, null);
				break;
			case 1:
				// This is the same call as in case 0, but the result is dropped. The call can
				// change valueA, valueB and next only if method1 gets past its guard.
				TwentyKLOC3method1(recursionCounter, null, null, null);
				break;
			case 2: recursionCounter += 12;
				break;
			case 3: recursionCounter += 14;
				break;
			case 4:
				// Simplifies to valueA = -365 - left because right cancels; for example, left 4
				// gives -369.
				valueA = right - 365 - (left + right);
				break;
			case 5: recursionCounter += 19;
				break;
			case 6: recursionCounter += 21;
				break;
			// Simplifies to valueB = left - 2*right - 552.
			case 7: valueB = left - right - (right + 552);
				break;
			case 8:
				// Simplifies to 2*left + right + 337 and changes only the local left.
				left = left + 337 + (left + right);
				break;
			default:
				// Expands to 3*right + left + 713. With left 752 and right 676 this is 3493, the
				// value valueB would take when main's inputs reach the default.
				valueB = right + 274 + (right + 439 + (right + left));
				break;
		}
		// Both parts compare valueA - valueB, ignoring int wrap-around as every reduced test below
		// does. The first part needs that difference to equal 913 and the second needs it at most
		// left + 290, so the counter moves only when left is at least 623.
		if (valueA - 167 == valueB + 746 && valueA - valueB <= left + 290) { recursionCounter += 34; }
		// A fixed-count loop adds count times its step to the local counter: 36 here, then 38
		// twice for 76 on the next line.
		for (int i = 0; i < 1; i++) { recursionCounter += 36; }
		for (int i = 0; i < 2; i++) { recursionCounter += 38; }
		for (int i = 0; i < 2; i++) {
			// The first test reduces to right < 151. The middle test compares the same sum both
			// ways, so it always holds. With right 676 nothing is added on either pass.
			if (left - right > left - 151 && valueA + valueB >= valueB + valueA && left + 353 >= valueA -615 ) { recursionCounter += 46; }
		}
		// Both branches add 50, so the counter grows by 50 whatever the comparison gives.
		if (valueA - valueB != left - 512) { recursionCounter += 50; }
		else { recursionCounter += 50; }
		// Reuses the first selector, but valueB may have changed in the first switch, so the two
		// switches can pick different cases for the same left.
		switch (left + valueB) {
			case 0:	recursionCounter += 52; break;
			case 1: recursionCounter += 54; break;
			case 2: recursionCounter += 56; break;
			case 3: recursionCounter += 58; break;
			// Replaces only the local holder reference; the caller's TwentyKLOC2 stays as it was.
			case 4:	holder = new TwentyKLOC2(); break;
			// Drops the current next and stores a new instance whose fields start at 0, 0 and
			// null.
			case 5: next = new TwentyKLOC3(); break;
			default: recursionCounter += 66; break;
		}
		// For example, right 676 makes the left side 761. Only when that equals valueA + valueB
		// does the else branch replace next instead of counting.
		if (right + 85 != valueA + valueB) { recursionCounter += 70; }
		else { next = new TwentyKLOC3(); }
		for (int i = 0; i < 2; i++) { recursionCounter += 73; }
		
		// Algebraically, right becomes 3*left - 2*right - 199. With left 752 and right 676 that is
		// 705.
		if (valueA + valueB != left + 229) { right = right + left - (right + 199) - (right - left) -(right - left); }
		
		// For example, right 705 and valueA 0 give 705, which takes the default and adds 85.
		switch (right + valueA) {
			case 0: recursionCounter += 78; break;
			case 1: recursionCounter += 80; break;
			case 2: next = new TwentyKLOC3(); break;
			default: recursionCounter += 85; break;
		}
		// Cases 0 to 5 cover left - right from 0 to 5 only; any other difference, negative ones
		// included, adds 102.
		switch (left - right) {
			case 0: recursionCounter += 87; break;
			// Simplifies to valueA - valueB - 2*left.
			case 1: valueB = valueA - valueB -(right + left - (right - left)); break;
			case 2: next = new TwentyKLOC3(); break;
			case 3: recursionCounter += 95; break;
			// Simplifies to right + 221 - 2*valueA - valueB.
			case 4: right = right + 770 - (valueA + 549 + (valueB + valueA)); break;
			case 5: recursionCounter += 100; break;
			default: recursionCounter += 102; break; 
		}
		// Taken when right - valueA is at least 20. The new right is valueB - valueA + right +
		// 420; for example, right 705, valueA 0 and valueB 3493 give 4618.
		if (right - 233 >= valueA - 213) { right =  valueB - valueA + (right + 420); }
		// For example, right 4618 minus valueB 3493 is 1125, which takes the default.
		switch (right - valueB) {
			case 0: next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 110; break;
			// Sets left to 2*(left + right).
			case 2: left = left + right + (left + right); break;
			default: recursionCounter += 115; break;
		}
		// Case 6 sets left to -470 - valueB because valueA cancels.
		switch (left - right) {
			case 0: next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 120; break;
			case 2: recursionCounter += 122; break;
			case 3: recursionCounter += 124; break;
			case 4: recursionCounter += 126; break;
			case 5: recursionCounter += 128; break;
			case 6: left = valueA - 470 - (valueA + valueB); break;
			default: recursionCounter += 133; break; 
		}
		for (int i = 0; i< 1; i++) { recursionCounter += 135; }
		// The right side reduces to 2*valueB, so this adds 137 when right + 755 is at most
		// 2*valueB.
		if (right + 755 <= valueA + valueB - (valueA - valueB)) { recursionCounter += 137; }
		// The two sides differ by 586 for every right, wrap-around included, so the test always
		// holds and 139 is always added.
		if (right + 662 != right + 76) { recursionCounter += 139; }
		for (int i = 0; i < 2; i++) {
			// Checked twice with no change in between, so the loop adds either 0 or 286.
			if (valueA - valueB == left + 126 ) { recursionCounter += 143; }
		}
		// The selector is left + valueA. Case 4 sets valueB to 717 for any right, because right
		// cancels.
		switch (left + valueA) {
			case 0: recursionCounter += 145; break;
			case 1: recursionCounter += 147; break;
			// Simplifies to 2*left + right - 133.
			case 2: left = left - 133 + (left + right); break;
			case 3: recursionCounter += 152; break;
			case 4: valueB = right + 47 - (right - 670); break;
			case 5: recursionCounter += 157; break;
			case 6: right = valueA + valueB; break;
			// Simplifies to right + 644 because left cancels.
			case 7: right = left + 644 + (right - left); break;
			case 8: recursionCounter += 165; break;
			default: recursionCounter += 167; break;
		}
		
		// Case 0 needs left = -726 and case 1 needs left = -725. Case 0 then sets left to -385 -
		// right.
		switch (left + 726) {
			case 0: 
				left = left - 385 - (left + right); break;
			case 1: recursionCounter += 172; break;
			default: recursionCounter += 174; break;
		}
		
		switch (left + valueA) {
			case 0: recursionCounter += 176; break;
			case 1: recursionCounter += 178; break;
			case 2: recursionCounter += 180; break;
			// Simplifies to 3*right + left.
			case 3: valueB = right - left + (right + left) + (right + left); break;
			case 4: recursionCounter += 185; break;
			case 5: recursionCounter += 187; break;
			case 6: recursionCounter += 189; break;
			default: recursionCounter += 191; break;
		}
		for (int i = 0; i < 2; i++) {
			// The body sets valueB to 2*right - 626. Only the third test reads valueB, so the
			// second pass may decide differently from the first, though it can only write the same
			// value again.
			if (left + 289 > right - 573 && left - 629 <= right - 464 && valueA - valueB < right + left) {
				valueB = right - 22 + (right - 604);
			}
		}
		// Reduces to left == -810 because right cancels.
		if (right - 810 == right + left) { recursionCounter += 198; }
		switch (left - valueA) {
			// Case 0 means left equals valueA, and it sets valueA to right - 281.
			case 0: valueA = right - 281; break;
			case 1: recursionCounter += 203; break;
			// Simplifies to right - left + 975.
			case 2: right = right + 174 - (left - 801); break;
			case 3: recursionCounter += 208; break;
			// Simplifies to 375 - right because left cancels.
			case 4: left = left + 375 - (right + left); break;
			case 5: recursionCounter += 213; break;
			default: recursionCounter += 215; break;
		}
		// The selector right - 9 picks case 1 only when right is 10, which adds 345 to left.
		switch (right - 9) {
			case 0: recursionCounter += 217; break;
			case 1:	left += 345; break;
			case 2: recursionCounter += 222; break;
			default: recursionCounter += 224; break; 
		}
		for (int i = 0; i< 1; i++) { recursionCounter += 226; }
		
		// Both branches add 230.
		if (right + 65 - (right - 38) < left - right) { recursionCounter += 230; }
		else { recursionCounter += 230; }
		
		for (int i = 0; i < 2; i++) {
			// The second test reduces to right == 222; each of the two passes adds 234 when either
			// test holds.
			if (valueA + valueB <= left - 254 || right + left == left + 222) { recursionCounter += 234; }
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 236;
		}
		// Holds when left equals right; otherwise next is replaced.
		if (left - right == right - left) { recursionCounter += 240; }
		else { next = new TwentyKLOC3(); }
		// Reduces to left > 196 because right cancels. On that path only the local holder changes.
		if (right - 196 > right - left) { holder = new TwentyKLOC2(); } 
		else { recursionCounter += 246; }
		// Reads valueA - valueB, which the switches above may already have rewritten.
		if (right + 409 != valueA - valueB) { recursionCounter += 248; }
		// Reduces to right == 423, but both arms add 252 either way.
		if (left + right == left + 423) { recursionCounter += 252; }
		else { recursionCounter += 252; }
		for (int i = 0; i < 3; i++) {
			recursionCounter += 254;
		}
		// Both arms add 258.
		if (left - right <= left + 71) { recursionCounter += 258; }
		else { recursionCounter += 258; }
		// Only case 7, where right is -16, writes a field: valueA becomes valueB + 772 + right -
		// 223, which is valueB + 533 for that right.
		switch (right + 23) {
			case 0: recursionCounter += 260; break;
			case 1: recursionCounter += 262; break;
			case 2: recursionCounter += 264; break;
			case 3: recursionCounter += 266; break;
			case 4: recursionCounter += 268; break;
			case 5: recursionCounter += 270; break;
			case 6: recursionCounter += 272; break;
			case 7: valueA = valueB + 772 + (right - 223); break;
			case 8: recursionCounter += 277; break;
			default: recursionCounter += 279; break; 
		}
		// Reduces to right >= 231.
		if (right + 132 + (right - 780) >= right - 417) { recursionCounter += 281; }
		
		// Reduces to left > 116.
		if (right + 116 < right + left ) { valueB = left - right; }
		// The if branch sets valueA to 0 because the two brackets cancel. The else branch adds 295
		// to right, since right - 363 - (right - 453) is 90.
		if (left + right <= valueA + valueB ) { valueA = right - left + (left - right); }
		else { right = right + 205 + (right - 363 - (right - 453)); }
		// The selector subtracts a sum from itself, so it is 0 for every input, wrap-around
		// included, and case 0 (a new local holder) is the case taken.
		switch (left + valueA - (left + valueA)) {
			case 0: holder = new TwentyKLOC2(); break;
			case 1: valueA = left + 679 + (left - right) + (valueB - valueA);  break;
			case 2: recursionCounter += 298; break;
			case 3: recursionCounter += 300; break;
			default: recursionCounter += 302; break;
		}
		// On the else path right becomes right - left.
		if (right + left != valueB - valueA) { recursionCounter += 306; }
		else { right = right  - left; }
		
		// The right side is 3*right + 315, so next is replaced when left is at most 3*right + 505.
		if (left - 190 <= right + 315 + (left + right + (right - left))) { next = new TwentyKLOC3(); }
		// Reduces to left + right == 304.
		if (left - right - (left + 366) == left - 670) { recursionCounter += 312; }
		for (int i = 0; i < 1; i++) {	recursionCounter += 314; }
		for (int i = 0; i < 1; i++) {	recursionCounter += 316; }
		// Reduces to 2*left == right + 242; otherwise next is replaced.
		if (left + 640 == right + 633 - (left - 249)) { recursionCounter += 320; }
		else { next = new TwentyKLOC3(); }
		// The left side is 562 - right because left cancels.
		if (left + 562 - (left + right) > valueA - valueB) { recursionCounter += 323; }
		if (valueB - valueA < left + 439) { recursionCounter += 325; }
		// Both arms add 329.
		if (left + right <= valueA + 139 && left + right >= right - left) { recursionCounter += 329; }
		else { recursionCounter += 329; }
		for (int i = 0; i < 1; i++) {
			// Reduces to left >= 131.
			if (right + 131 <= left + right) { recursionCounter += 333;	}
		}
		// Reduces to left == -603.
		if (right + left == right - 603) { recursionCounter += 335; }
		
		// Case 1 sets right to valueB - valueA + left + 554. Case 7 sets valueB to 2*right - left
		// - 209. Case 8 sets valueA to 124 - valueB.
		switch (right + valueB) {
			case 0: recursionCounter += 337; break;
			case 1: right = valueB - valueA + (left + 554); break;
			case 2: recursionCounter += 342; break;
			case 3: recursionCounter += 344; break;
			case 4: next = new TwentyKLOC3(); break;
			case 5: recursionCounter += 349; break;
			case 6: recursionCounter += 351; break;
			case 7: valueB = right - 209 + (right - left); break;
			case 8: valueA = valueA + 124 - (valueA + valueB); break;
			default: recursionCounter += 359; break;
		}
		
		// Reduces to left <= 2*right + 19. The else path sets right to 2*right + left - 20.
		if (right + 19 >= left - right) { recursionCounter += 363; }	
		else { right = right - 20 + (left + right); }		
		// Reduces to right != -402.
		if (left - right != left + 402) {	recursionCounter += 368; }
		else { 	next = new TwentyKLOC3(); }		
		// When taken, valueB becomes 2*right + left + 739; otherwise next is replaced.
		if (left - 414 >= valueA + 531) { valueB = right + left + (right + 739); }
		else {    next = new TwentyKLOC3(); }		
		
		// Subtracts right twice, so left ends as left - 2*right; for example, left 10 and right 3
		// give 4.
		for (int i = 0; i < 2; i++) {
			left -= right;
		}
		for (int i = 0; i < 1; i++) {
			// Compares against the left already reduced by the loop above.
			if (left + 770 >= right - left) { recursionCounter += 382; }
		}
		// Both arms add 386, and the next pair adds 390 on either arm.
		if (valueA + 190 != right - 200) { recursionCounter += 386; }
		else { recursionCounter += 386; }
		if (right + 615 != right + left) { recursionCounter += 390; }
		else { recursionCounter += 390; }
		// valueB is replaced by right - left when valueB is at least right + 294.
		if (valueB + 96 >= right + 390) { valueB = right - left; }
		
		switch (right - valueB) {
			case 0: recursionCounter += 395; break;
			case 1:	recursionCounter += 397; break;
			case 2: recursionCounter += 399; break;
			default: recursionCounter += 401; break;
		}
		
		// Case 1 needs right 205 and doubles left, because right cancels.
		switch (right - 204) {
			case 0: recursionCounter += 403; break;
			case 1: left = left - right + (left + right); break;
			case 2: recursionCounter += 408; break;
			case 3: recursionCounter += 410; break;
			default: recursionCounter += 412; break;
		}
		// The two sides always differ by 497, and both arms add 416 anyway.
		if (right - 178 != right + 319) { recursionCounter += 416; }
		else { recursionCounter += 416; }
		
		// The right side simplifies to right - 432, so next is replaced when left > 432.
		if (right - left < left + right + (right - 432 - (left + right))) { next = new TwentyKLOC3(); }
		else {	recursionCounter += 421; }
		for (int i = 0; i< 1; i++) { 
			// Reduces to left >= 174, and then valueB becomes left - valueA - 1242.
			if (right + 174 <= right + left) {  valueB = left - 548 - (valueA + 694); }
		}
		// Sets right to 2*left because right cancels.
		if (valueB - valueA > left - 200) { right = left + right + (left - right); }
		// Reduces to left == -204; both arms add 433.
		if (right - left == right + 204) { recursionCounter += 433; }
		else  { recursionCounter += 433; }
		for (int i = 0; i < 2; i++) {
			recursionCounter += 435;
		}
		for (int i = 0; i< 1; i++) {
			// Has no condition, so next is always replaced at this point.
			next = new TwentyKLOC3();
		}
		if (left - 611 > valueB + valueA) { recursionCounter += 442; }
		else { recursionCounter += 442; }
		switch (right + valueB) {
			case 0: recursionCounter += 444; break;
			// Case 1 sets left to right + 187 because left cancels.
			case 1: left = right + left - (left - 187); break;
			case 2: recursionCounter += 449; break;
			default: recursionCounter += 451; break;
		}
		// Taken unless right == 2*left - 618. valueA then becomes -2*left because right cancels.
		if (left - 618 != right - left) { valueA = right - left - (right + left); }
		// Reduces to left <= 0.
		if (right + left <= right - left) { recursionCounter += 456; }
		switch (right + left) {
			case 0: recursionCounter += 458; break;
			case 1:	next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 463; break;
			// Case 3 sets right to -778 whatever its value, since right cancels.
			case 3: right = right - 270 - (right + 508); break;
			default: recursionCounter += 468; break;
		} 
		if (valueB - 782 > right - 808) { recursionCounter += 470; }
		for (int i = 0; i < 1; i++) {
			// Reduces to right < 699.
			if (left - 699 < left - right) { next = new TwentyKLOC3(); }
		}
		// Reduces to right <= left + 78.
		if (left + 304 >= right + 226) { holder = new TwentyKLOC2(); } 
		else { recursionCounter += 480; }
		// The second test reduces to right + valueB > -214 because valueA cancels. The else branch
		// sets valueA to 2*valueB - 904.
		if (left + right < right + 471 && right + 643 > valueA - valueB - (valueA - 429)) { recursionCounter += 485; }
		else { valueA = valueB - 698 + (valueB - 206); }
		// valueB becomes left + right - valueB - valueA unless left - 147 exceeds valueA + valueB.
		if (left - 147 <= valueB + valueA) { valueB = left + right - (valueB + valueA); }
		for (int i = 0; i < 1; i++) {
			// Replaces next unless right == 2*left - 395.
			if (right - left != left - 395) { next = new TwentyKLOC3(); }
		}
		switch (left - valueB) {
			case 0: recursionCounter += 495; break;
			case 1: recursionCounter += 497; break;
			case 2: recursionCounter += 499; break;
			case 3: recursionCounter += 501; break;
			default: recursionCounter += 503; break;
		}
		// Skipped only when left is 111. valueA then becomes left - 386 because right cancels.
		if (left + right != right + 111) {
			valueA = left - right - (left + 386) + (right + left);
		}
		for (int i = 0; i < 3; i++) {
			if (valueB + valueA < left - right) { recursionCounter += 510; }
		}
		switch (right + valueA) {
			case 0: recursionCounter += 512; break;
			case 1: recursionCounter += 514; break;
			case 2: valueB = left - 708 + (left - right); break;
			case 3: holder = new TwentyKLOC2(); break;
			// The default sets valueA to 3*(right + left).
			default: valueA = right + left + (left + right + (right + left)); break;
		}
			for (int i = 0; i < 1; i++) {
				// Sets valueB to 2*left - 257.
				valueB = left - 252 + (left - 5);
			}
			// Both arms add 530.
			if (left - 575 >= left - 42 ) { recursionCounter += 530; }
			else { recursionCounter += 530; }
			// Case 6 sets right to 2*left. The default sets right to left + valueA - 264, so any
			// selector outside 0 to 6 rewrites right.
			switch (right + valueA) {
				case 0: next = new TwentyKLOC3(); break;
				case 1: recursionCounter += 535; break;
				case 2: recursionCounter += 537; break;
				case 3: recursionCounter += 539; break;
				case 4: recursionCounter += 541; break;
				case 5: recursionCounter += 543; break;
				case 6: right = left + right + (left - right); break;
				default: right = left - 189 + (valueA - 75); break;
			}
			
			// Holds when left is 0, and then left becomes -2*right.
			if (right + left == right - left) { left = left - right - (right - left); }
			else { recursionCounter += 554; }
			
			// Case 0 means right + left is 0, so left becomes 0 + 0 + 429 = 429. Case 6 sets
			// valueB to right - valueB + 352.
			switch (right + left) {
				case 0: left = right + left + (left - 11 + (right + 440)); break;
				case 1: recursionCounter += 559; break;
				case 2: recursionCounter += 561; break;
				case 3: recursionCounter += 563; break;
				case 4: holder = new TwentyKLOC2(); break;
				case 5: recursionCounter += 568; break;
				case 6: valueB = right - 140 - (valueB - 492); break;
				default: recursionCounter += 573; break;
			}
			// Holds when right < left.
			if (right - left < left - right) { holder = new TwentyKLOC2(); } 
			// Ignoring wrap-around, left - 456 is always below left - 198, so valueA becomes right
			// - 369.
			if (left - 456 <= left - 198) { valueA = left - 369 - (left - right); } 
			else { recursionCounter += 581; }
			// The right side is always -122, so the test is left != -222. valueB then becomes
			// valueA + 457 - left - right.
			if (left + 100 != left + 22 - (left + 144)) {
				valueB = valueA + 457 - (left + right);
			}
			else  { valueA = right + left; } 
			// Reduces to left != -404.
			if (right - 404 != right + left) { recursionCounter += 589; }
			if (valueA + 10 < right + left) { recursionCounter += 591; }
			// Case 0 (left -788) sets valueB to 316. Case 6 (left -782) sets right to 2*left. The
			// default sets right to valueA + valueB.
			switch (left + 788) {
				case 0: valueB = right + 750 - (right + 434); break;
				case 1: recursionCounter += 596; break;
				case 2: recursionCounter += 598; break;
				case 3: recursionCounter += 600; break;
				case 4: holder = new TwentyKLOC2(); break;
				case 5: recursionCounter += 605; break;
				case 6: right = left + right + (left - right); break;
				case 7: recursionCounter += 610; break;
				default: right = valueA + valueB; break;
			}
			for (int i = 0; i < 2; i++) {
				// Reduces to right != 0 and right <= 368, since valueA cancels in the second part.
				// Checked twice, it adds 0 or 1234.
				if (left - right != left + right && right + 798 <= valueA + 692 - (valueA - 474)) { recursionCounter += 617;	}
			}
			for (int i = 0; i < 2; i++) {
				// Reduces to left > -244 and adds 0 or 1242 over the two passes.
				if (right + left > right - 244) { recursionCounter += 621;	}
			}
			// Reduces to left + right < 0.
			if (right - left > right + left  -(left - right)) { recursionCounter += 623; }
			// Taken when left is at most right + 6. valueA then becomes right + 1 because left
			// cancels.
			if (right - 203 >= left - 209) {	valueA = left + 342 + (right - left - 341); }
			// left grows by right unless valueA + valueB equals right + left.
			if (valueB + valueA != right + left) {	left += right;	}
			else { recursionCounter += 631; }
			// Case 0 sets valueA to -689 - left. Case 1 adds 598 to left. Case 3 sets right to
			// 2*left - right + 660.
			switch (right + valueB) {
				case 0: valueA = right - 689 - (left + right); break;
				case 1: left = left - right + (right + 598); break;
				case 2: recursionCounter += 639; break;
				case 3: right = left + 660 - (right - left); break;
				case 4: recursionCounter += 644; break;
				case 5: next = new TwentyKLOC3(); break;
				case 6: recursionCounter += 649; break;
				default: recursionCounter += 651; break;
			}
			if (right + left < valueB + 44 ) { recursionCounter += 653; }
			// Both arms add 657, and the next pair adds 661 on either arm.
			if (right + left > right - 744 ) { 	recursionCounter += 657; }
			else { recursionCounter += 657; }
			if (left - right == right - 645 ) { recursionCounter += 661; }
			else { recursionCounter += 661; }
			// Reduces to right <= valueA + 314.
			if (right - 530 <= valueA - 216	) { recursionCounter += 665; }
			else { holder = new TwentyKLOC2(); }
			// Reduces to right < left + 533.
			if (left + 76 > right - 457) { holder = new TwentyKLOC2();	}
			else { recursionCounter += 671;	}
			// The left side is 2*left, so this adds 673 when left > -299.
			if (left - right + (left + right) > left - 299) { recursionCounter += 673; }
			switch (left + right) {
				case 0: recursionCounter += 675; break;
				case 1: recursionCounter += 677; break;
				case 2: recursionCounter += 679; break;
				// The default sets valueA to 2*left + right + 476.
				default: valueA = left + 476 + (left + right); break;
			}
			for (int i = 0; i < 2; i++) {
				// Checked twice with no change in between, so the loop adds 0 or 1372.
				if (right - left <= valueA + valueB) { recursionCounter += 686; }
			}
			for (int i = 0; i< 1; i++) {
				// Reduces to left <= 0.
				if (right - left >= right + left) { recursionCounter += 690;	}
			}
			if (right + left <= valueB + valueA) { next = new TwentyKLOC3(); }
			else { recursionCounter += 695; }
			// Needs left at most 60 and left at least right + 145 at the same time.
			if (right - left >= right - 60 && left - 123 >= right + 22) { recursionCounter += 697; }
			// valueA becomes right - 560 because left cancels.
			if (left - 202 != valueB - valueA) {
				valueA = left - 560 - (left - right);
			}
			// Case 2, where left is 490, sets right to 2*right + 411.
			switch (left - 488) {
				case 0: recursionCounter += 702; break;
				case 1: recursionCounter += 704; break;
				case 2: right = right - 79 + (right + left); break;
				case 3: next = new TwentyKLOC3(); break;
				case 4:  recursionCounter += 712; break;
				default: recursionCounter += 714; break;
			}
			// Ignoring wrap-around, right - 235 is always at least right - 557, so 718 is added.
			if (right - 235 >= right - 557) { recursionCounter += 718; }
			else { valueA = right - left + (left - 665); }
			for (int i = 0; i < 1; i++) {
				// The right side equals valueB - valueA - 1226.
				if (left - 161 >= valueB - 799 - (valueA + 427)) { recursionCounter += 723;	}
			}
			// Reduces to valueA == right + 635.
			if (right + 732 == valueA + 97) { recursionCounter += 725; }
			// Reduces to left == right + 392.
			if (right - 56 == left - 448) {	recursionCounter += 727; }
			// Replaces next unless valueA == right - 222.
			if (valueA + 355 != right + 133) { next = new TwentyKLOC3(); }
			else { recursionCounter += 732;	}
			if (left - right < valueB + 713) { recursionCounter += 736; }
			else { 	recursionCounter += 736; }
			for (int i = 0; i < 3; i++) {
				// Three passes with no change in between add 0 or 2220.
				if (right + left > valueB - 785) {	recursionCounter += 740; }
			}
			for (int i = 0; i < 1; i++) {
				holder = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 745;
			}
			// Case 3 adds 221 to valueA. Case 4 sets valueA to valueB + valueA + left + right. The
			// default, for any selector outside 0 to 6, replaces next.
			switch (left + valueA) {
				case 0: recursionCounter += 747; break;
				case 1: recursionCounter += 749; break;
				case 2: right = valueB + 770; break;
				case 3: valueA += 221; break;
				case 4: valueA = valueB + valueA + (left + right); break;
				case 5: right = left + 764 + (valueA + valueB); break;
				case 6: recursionCounter += 763; break;
				default: next = new TwentyKLOC3(); break;
			}
			// The local holder is replaced unless valueA + valueB equals right - 83.
			if (valueB + valueA != right - 83) { holder = new TwentyKLOC2(); }
			for (int i = 0; i < 2; i++) {
				recursionCounter += 771;
			}
			for (int i = 0; i < 1; i++) {
				// Sets valueA to 2*(right + left).
				valueA = right + left + (right + left);
			}
			if (valueA - 372 > left - right) { recursionCounter += 778;	}
			else { holder = new TwentyKLOC2(); }
			for (int i = 0; i< 1; i++) {
				// Taken unless valueB + valueA == right + 711. right then becomes 2*left - right -
				// 768.
				if (valueB + valueA != right + 711) {	right = left -768 - (right - left); }
			}
			// Reduces to valueA != left + 970.
			if (left + 386 != valueA - 584) { recursionCounter += 788; }
			else {	holder = new TwentyKLOC2(); }
			// Both arms add 793.
			if (left + right >= valueA + valueB) {	recursionCounter += 793; }
			else { recursionCounter += 793; }
			// Reduces to left >= 2*right + 577.
			if (right + 46 <= left - 181 - (right + 350)) { recursionCounter += 795; }
			// Reduces to valueB == right + 963.
			if (valueB - 272 == right + 691) { recursionCounter += 797; }
			for (int i = 0; i< 1; i++) {
				if (valueA + valueB == left + 311) { recursionCounter += 801; }
			}
			switch (right - valueB) {
				case 0:	recursionCounter += 803; break;
				case 1: recursionCounter += 805; break;
				case 2: recursionCounter += 807; break;
				default: recursionCounter += 809; break;
			}
			// The selector is right + valueA - left + valueB. Case 0 sets valueB to 2*(left +
			// right). Case 2 sets left to 2*left + right - 665. The default adds right to left.
			switch (right + valueA - (left - valueB)) {
				case 0: valueB = left + right + (right + left); break;
				case 1:	recursionCounter += 814; break;
				case 2: left = left - 665 + (right + left); break;
				case 3: recursionCounter += 819; break;
				case 4:	recursionCounter += 821; break;
				case 5: recursionCounter += 823; break;
				case 6: recursionCounter += 825; break;
				default: left = right + left; break;
			}
			// Reduces to right <= 616.
			if (left + 616 >= right + left) {	recursionCounter += 830; }
			// Case 1 sets right to valueA + 492 - left + right. Case 2 sets valueB to 2*left. Any
			// selector outside 0 to 4 replaces the local holder.
			switch (left + valueB) {
				case 0:	recursionCounter += 832; break;
				case 1: right = valueA + 492 - (left - right); break;
				case 2: valueB = left + right - (right - left); break;
				case 3: recursionCounter += 840; break;
				case 4:	recursionCounter += 842; break;
				default: holder = new TwentyKLOC2(); break;
			}
			for (int i = 0; i < 1; i++) {
				// Has no condition, so next is replaced again here.
				next = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				// The two sums are equal for every input, wrap-around included, so valueA becomes
				// 0.
				valueA = left + right - (right + left);
			}
			// Reduces to valueB != 2*right + left - 52. Since valueA was just set to 0, the new
			// valueA is left + right + valueB.
			if (right + left + (right - 800) != valueB - 748 ) { valueA = left + right + (valueB - valueA);	}
			// The left side is 111 - left because right cancels.
			if (right + 111 - (left + right) > valueB + valueA ) { recursionCounter += 858; } 
			else { 	holder = new TwentyKLOC2(); }
			for (int i = 0; i < 1; i++) {
				// valueB becomes 2*valueB - valueA - 321.
				valueB = valueB - valueA + (valueB - 321);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 864;
			}
			for (int i = 0; i < 3; i++) {
				// Three passes add 2598.
				recursionCounter += 866;
			}
			// The local holder is replaced unless valueB - valueA equals right + 13.
			if (valueB - valueA != right + 13) { holder = new TwentyKLOC2(); }
			for (int i = 0; i< 1; i++) {
				// Reduces to 2*left == right + 1522.
				if (right + 779 == left - 617 + (left - 126)) { recursionCounter += 873; }
			}
			for (int i = 0; i< 1; i++) {
				// Both sides are the same sum, so this test never holds.
				if (left + right > right + left) {  holder = new TwentyKLOC2(); }
			}
			// Reduces to valueB > right + 41.
			if (valueB + 206 > right + 247) { holder = new TwentyKLOC2(); }
			for (int i = 0; i< 1; i++) {
				// Adds 885 unless right == 2*left + 655.
				if (left + 655 != right - left) {	recursionCounter += 885; }
			}
			// Any selector outside 0 to 2 replaces the local holder.
			switch (left + valueA) {
				case 0: recursionCounter += 887; break;
				case 1: recursionCounter += 889; break;
				case 2: recursionCounter += 891; break;
				default: holder = new TwentyKLOC2(); break;
			}
			// Reduces to right == 138. The next two tests reduce to right == -75 and left <= right
			// + 136.
			if (left - 138 == left - right ) { recursionCounter += 896; }
			if (left + right == left - 75) { recursionCounter += 898; }
			if (left - 437 <= right - 301 ) { recursionCounter += 900; }
			// Both parts must hold for the holder path; otherwise 905 is added.
			if (valueA + 758 <= right + left && valueB + valueA <= left - right) { holder = new TwentyKLOC2(); }
			else { recursionCounter += 905; }
			// Case 1 needs left -591 and case 4 needs left -588. Any left not in -592 to -586
			// takes the default, valueB = 2*left + right - 746.
			switch (left + 592) {
				case 0: recursionCounter += 907; break;
				case 1: holder = new TwentyKLOC2(); break;
				case 2: recursionCounter += 912; break;
				case 3: recursionCounter += 914; break;
				case 4: next = new TwentyKLOC3(); break;
				case 5: recursionCounter += 919; break;
				case 6: recursionCounter += 921; break;
				default: valueB = left + right + (left - 746); break; 
			}
			// Both arms add 928.
			if (valueB + valueA > left - 741) { recursionCounter += 928; } 
			else { recursionCounter += 928; }
			for (int i = 0; i< 1; i++) {
				 holder = new TwentyKLOC2();
			}
			// Case 1 subtracts 798 from right. Case 4 sets valueA to 2*valueB - 613. Case 5 sets
			// left to right - left + 358. The default sets right to valueA + left - 187.
			switch (left + valueB) {
				case 0: recursionCounter += 933; break;
				case 1: right = left - 798 + (right - left); break;
				case 2: recursionCounter += 938; break;
				case 3: recursionCounter += 940; break;
				case 4: valueA = valueB - 506 + (valueB - 107); break;
				case 5: left = right + 298 - (left - 60); break;
				case 6: recursionCounter += 948; break;
				case 7: recursionCounter += 950; break;
				default: right = valueA + 213 + ( left - 400); break; 
			}
			// Reduces to left < -520; otherwise valueB becomes 2*left.
			if (right - 520 > left + right ) { next = new TwentyKLOC3(); }
			else { valueB = right + left - (right - left); }
			// Adds 961 when valueA - valueB is at most right + 705.
			if (right + 705 >= valueA - valueB ) { recursionCounter += 961; }
			// Case 1, where left is -359, sets valueB to right + 80.
			switch (left + 360) {
				case 0: recursionCounter += 963; break;
				case 1: valueB = left + 80 - (left - right); break;
				case 2: recursionCounter += 968; break;
				case 3: recursionCounter += 970; break;
				case 4: recursionCounter += 972; break;
				default: recursionCounter += 974; break; 
			}
			for (int i = 0; i< 1; i++) {
				recursionCounter += 976;
			}
			// The local holder is replaced only when left equals right.
			if (right - left != left - right ) { recursionCounter += 980; }
			else { holder = new TwentyKLOC2(); }
			// Both arms add 985, and the next two pairs add 989 and 993 on either arm.
			if (right + 398 <= left + right && valueB - 11 <= left - right && left + 452 >= left + 757 - (left - right)) {
				recursionCounter += 985;
			}
			else { recursionCounter += 985; }
			if (left + right < right - left && right - left != right + 760 ) { recursionCounter += 989; }
			else { recursionCounter += 989; }
			if (left - right >= left - 115 ) { recursionCounter += 993; }
			else { recursionCounter += 993; }
			for (int i = 0; i < 1; i++) {
				// Sets valueA to left + right + 1325.
				valueA = left + 678 + (right + 647);
				}
			for (int i = 0; i < 1; i++) {
				// Reduces to left == 210.
				if (left + right == right + 210 ) { recursionCounter += 1000;	}
			}
			// Reduces to left <= -621, and then valueB becomes -586 - left.
			if (left + right <= right - 621) { valueB = right - 586 - (right + left); }
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1005;
			}
			// valueA still holds left + right + 1325, so valueA - 206 is right + left + 1119. The
			// test therefore always holds and adds 1007.
			if (right + left != valueA - 206 ) { recursionCounter += 1007; }
			// right becomes left + 432 when valueA - valueB < left - right.
			if (valueA - valueB < left - right) { right = left + 432; }
			else { recursionCounter += 1012; }
			for (int i = 0; i< 1; i++) {
				// Sets valueA to 2*right - left - 239 - valueA - valueB, reading the old valueA.
				valueA = right - 239 + (right - left) - (valueA + valueB);
			}
			// Case 2 sets left to left + right + valueB - valueA. Case 3 sets left to right + 230.
			switch (left + valueA) {
				case 0: recursionCounter += 1017; break;
				case 1: recursionCounter += 1019; break;
				case 2: left = left + right + (valueB - valueA); break;
				case 3: left = right + 230; break;
				default: recursionCounter += 1027; break; 
			}
			// Reduces to left > 0.
			if (right - left < left + right ) { recursionCounter += 1029; }
			// valueB becomes valueA + right + left + 568.
			if (valueB - valueA < left - 283 ) { valueB = valueA + 568 + (right + left); }
			for (int i = 0; i< 1; i++) {
				// Reduces to left >= 2*right + 192.
				if (right + 192 <= left - right) { recursionCounter += 1036; }
			}
			// Both arms add 1040.
			if (left - right != right - 392) { recursionCounter += 1040; }
			else { recursionCounter += 1040; }
			// The right side is 5 for every right, so this adds 1042 when valueA + valueB < 5.
			if (valueA + valueB < right - 361 - (right - 366) ) { recursionCounter += 1042; }
			// Both arms add 1046.
			if (valueA + 322 != right + 0 - (left + right) ) { recursionCounter += 1046; }
			else { recursionCounter += 1046; }
			switch (left + right) {
				case 0:	recursionCounter += 1048; break;
				case 1: recursionCounter += 1050; break;
				case 2: recursionCounter += 1052; break;
				case 3: recursionCounter += 1054; break;
				default: recursionCounter += 1056; break;
			}
			for (int i = 0; i < 3; i++) {
				// Replaces the local holder three times; only the last instance stays referenced.
				holder = new TwentyKLOC2();
			}
			// Both arms add 1063.
			if (left + 731 < left + right - (left - 732) ) { recursionCounter += 1063; }
			else { recursionCounter += 1063; }
			for (int i = 0; i < 3; i++) {
				// Reduces to right == 677 and adds 1067 up to three times.
				if (left - right == left - 677 ) { recursionCounter += 1067; }
			}
			for (int i = 0; i < 1; i++) {
				// Holds when left equals right.
				if (right - left == left - right) { recursionCounter += 1071; }
			}
			// Any difference outside 0 to 4 replaces next.
			switch (right - valueA) {
				case 0: holder = new TwentyKLOC2(); break;
				case 1:	recursionCounter += 1076; break;
				case 2: recursionCounter += 1078; break;
				case 3: recursionCounter += 1080; break;
				case 4: recursionCounter += 1082; break;
				default: next = new TwentyKLOC3(); break;
			}
			// Reduces to right <= 684; otherwise valueA becomes right - left + 133.
			if (left - 684 <= left - right ) { recursionCounter += 1089; }
			else { valueA = right - 281 - (left - 414); }
			for (int i = 0; i < 1; i++) {
				// Sets valueA to left - 238 because right cancels.
				valueA = left - right + (right - 238);
			}
			// Both arms add 1097.
			if (right + left < right - left ) { recursionCounter += 1097; }
			else { recursionCounter += 1097; }
			// Reduces to right > -467.
			if (right + left > left - 467 ) { recursionCounter += 1099; }
			// Reduces to left <= -65, and then valueA becomes 2*left - right - 369.
			if (left + right <= right - 65) {
				valueA = left - right -( right + 369 - (right + left));
				}
			else { recursionCounter += 1104; } 
			if (valueB - valueA < right - 239) { recursionCounter += 1106; } 
			// Reduces to right != left + 978.
			if (left + 674 != right - 304 ) { holder = new TwentyKLOC2(); }
			// Reduces to valueA != right + 604.
			if (valueA + 111 != right + 715) { recursionCounter += 1111; }
			for (int i = 0; i< 1; i++) {
				recursionCounter += 1113;
			}
			// When the two tests do not both hold, valueA grows by valueB.
			if (right - 811 >= valueB + 0 && right + 524 >= valueA + 292) {
				recursionCounter += 1118;
				}
			else {
				valueA = valueB + valueA; 
			} 
			// Reduces to right >= 0, and then left becomes valueB + 281 - right + left.
			if (left - right <= right + left) { left = valueB + 281 - (right - left);
				}
			else {
				 recursionCounter += 1123;
			} 
			for (int i = 0; i< 1; i++) {
				// Sets valueA to 2*(left - right).
				valueA = left - right -( right - left);
				}
			// Reduces to right + 42 > 2*left, and then left becomes valueA - 791 - right + left.
			if (right - left > left - 42 ) { left = valueA - 791 -( right - left); }
			// The two sides equal left + 2*right + 404 and 2*valueA + valueB - 663.
			if (left + right + (right + 404) != valueA + valueB + (valueA - 663)) { recursionCounter += 1131; }
			// Case 0 sets valueB to right + 38. Case 5 sets left to right + 777. The default sets
			// left to 2*(left - right).
			switch (right - left) {
			case 0: valueB = right + 38 - (right - left); break;
			case 1: recursionCounter += 1136; break;
			case 2: recursionCounter += 1138; break;
			case 3: recursionCounter += 1140; break;
			case 4: recursionCounter += 1142; break;
			case 5: left = right + 772 + (right - left); break;
			case 6: recursionCounter += 1147; break;
			default: left = left - right + (left - right); break; 
			}
			// Taken when 2*left + right + 525 < valueB - valueA, and then valueA becomes 2*right.
			if (right + left + (left + 525) < valueB - valueA) { valueA = right + left -(left - right); 
			}
			else {
				recursionCounter += 1155;
			} 
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1157;
			}
			// When taken, valueB becomes 2*right - 534.
			if (valueB + 275 < left + right) { valueB =  right - 583 + (right + 49); }
			else { recursionCounter += 1162;	}
			// Both arms add 1166.
			if (left - 203 >= valueA - 448 ) { recursionCounter += 1166; }
			else { recursionCounter += 1166; }
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1168;
			}
			// Both sides are the same sum, so this test never holds and 1173 is added.
			if (right + left < left + right  ) { valueB =  left - 84 + (left + 748); }
			else { recursionCounter += 1173; }
			for (int i = 0; i < 3; i++) {
				// Three passes with no change in between add 0 or 3531.
				if (valueA + valueB >= left - right  ) { recursionCounter += 1177; }
			}
			// Case 2 sets valueA to left - valueB - 61. Case 6 sets valueB to left - valueA - 186.
			switch (left + valueA) {
				case 0: recursionCounter += 1179; break;
				case 1: recursionCounter += 1181; break;
				case 2: valueA = left + 750 - (valueB + 811); break;
				case 3: recursionCounter += 1186; break;
				case 4: recursionCounter += 1188; break;
				case 5: recursionCounter += 1190; break;
				case 6: valueB = left - 402 - (valueA - 216); break;
				default: recursionCounter += 1195; break; 
			}
			for (int i = 0; i < 3; i++) {
				// The formula comes to right + left + 1043 and does not read valueA, so three
				// passes give the same result as one.
				valueA = right - left + (left + 386) + (left + 657);
			}
			 // Case 3, where left is -214, sets valueA to left - valueB - 101, which is -315 -
			 // valueB.
			 switch (left + 217) {
				case 0:	recursionCounter += 1200; break;
				case 1: recursionCounter += 1202; break;
				case 2: recursionCounter += 1204; break;
				case 3: valueA = left - 414 - (valueB - 313); break;
				case 4: recursionCounter += 1209; break;
				case 5: recursionCounter += 1211; break;
				default: recursionCounter += 1213; break; 
			}
			for (int i = 0; i < 3; i++) {
				// Three passes add 3645.
				recursionCounter += 1215;
			}
			// Both arms add 1219.
			if (left + 181 <= valueA - valueB  ) { recursionCounter += 1219; }
			else { recursionCounter += 1219; }
			// Reduces to left > -678.
			if (right - left < right + 678  ) { recursionCounter += 1221; }
			// The two sums are equal, and both arms add 1225 anyway.
			if (right + left >= left + right  ) { recursionCounter += 1225; }
			else { recursionCounter += 1225; }
			if (right + 636 > right - left  ) { recursionCounter += 1229; }
			else { recursionCounter += 1229; }
			for (int i = 0; i < 2; i++) {
				// Reduces to right == 2*left + 176.
				if (right + 441 == right + left - (right - left - 617) ) { recursionCounter += 1233; }
			}
			// The long left side simplifies to 5*right - 2*left - 614, so the test is 6*right -
			// 3*left < 614. When it holds, right becomes right - 2*left - 432.
			if (right - left - (left - right) + (right - 207 + (right - 785)) + (right + 378)
					< left - right ) { right = right - left -( left + 432 ); }
			else { recursionCounter += 1238; }
			for (int i = 0; i < 2; i++) {
				// Reduces to right < left + 601.
				if (left + 484 > right - 117) { recursionCounter += 1242; }
			}
			// Holds when right < left.
			if (right - left < left - right) {  recursionCounter += 1244; }
			
			// Replaces next when right - left equals valueA - valueB.
			if (right - left == valueA - valueB ) { next = new TwentyKLOC3(); }
			else { recursionCounter += 1249; }
			
			// Reduces to right < -7, and then valueA becomes -664 - right.
			if (left - 7 > left + right ) { valueA = left - 664 -( right + left); }
			else {	recursionCounter += 1254; }
			// Adds 1256 when valueA == right + left - 803.
			if (right + left == valueA + 803 ) { recursionCounter += 1256;	}
			// Reduces to right == 0; otherwise valueA becomes 2*right - left + 117.
			if (left - right == left + right) { recursionCounter += 1260; }
			else { valueA = right + 117 + (right - left); }
			// Case 3 sets valueA to valueB - 276 - 2*left - right. Case 5 replaces the local
			// holder.
			switch (left + right) {
				case 0: recursionCounter += 1263; break;
				case 1: recursionCounter += 1265; break;
				case 2: recursionCounter += 1267; break;
				case 3: valueA = valueB -569 - (left + right + (left - right) + (right - 293)); break;
				case 4: recursionCounter += 1272; break;
				case 5: holder = new TwentyKLOC2(); break;
				case 6: recursionCounter += 1277; break;
				default: recursionCounter += 1279; break; 
			}
			
			// The selector is left - 640. Case 1 (left 641) sets valueB to right + 231. Case 3
			// (left 643) sets left to valueB - 542. Case 5 (left 645) sets valueA to 2*right +
			// 1670. The default replaces next.
			switch (left - 640) {
				case 0:	valueA = valueA - valueB +(left - right); break;
				case 1: valueB = left + 231 - (left - right); break;
				case 2: recursionCounter += 1287; break;
				case 3: left = valueB + 280 - (left + 179); break;
				case 4: next = new TwentyKLOC3(); break;
				case 5: valueA = right + 702 + (left + 4 + (right + 319)); break;
				case 6: holder = new TwentyKLOC2(); break;
				case 7: recursionCounter += 1301; break;
				default: next = new TwentyKLOC3(); break; 
			}
			// Both arms add 1308.
			if (left - 184 < right - left  ) { recursionCounter += 1308; }
			else { recursionCounter += 1308; }
			 // Case 0 replaces next when right + left is 0.
			 switch (right + left) {
				case 0: next = new TwentyKLOC3(); break;
				case 1: recursionCounter += 1313; break;
				default: recursionCounter += 1315; break; 
			}
			for (int i = 0; i < 3; i++) {
				// Reduces to valueB != left + 46 and adds 1319 up to three times.
				if (left + 632 != valueB + 586) {	recursionCounter += 1319; }
			}
			// Both arms add 1323, and the next pair adds 1327 on either arm.
			if (right + 120 != right - left - (left + 746)  ) { recursionCounter += 1323; }
			else { recursionCounter += 1323; }
			if (left - right > valueB + valueA  ) { recursionCounter += 1327; }
			else { recursionCounter += 1327; }
			// Reduces to left <= 2*right + 458.
			if (left - right <= right + 458 ) { recursionCounter += 1331; }
			else { holder = new TwentyKLOC2(); }
			// Reduces to right < 0, and then right becomes 2*right - 720.
			if (left - right > left + right) {	right = right - 168 + (right - 552); }
			// right becomes left + right + valueA - 680 when 2*valueB + valueA - 436 is at least
			// right + 465.
			if (valueB - 436 + (valueB + valueA) >= right + 465) { right = left + right + (valueA - 680); }
			// Reduces to right <= 474. The else branch sets right to 903 whatever valueB is,
			// because valueB cancels.
			if (left + 474 >= right + left  ) { recursionCounter += 1342; }
			else { right = valueB + 299 - (valueB - 604); }
			// The else branch sets valueA to left - valueB + 119.
			if (valueA + valueB < left - right  ) { recursionCounter += 1347; }
			else { valueA = left - 206 - (valueB - 325); }
			// Reduces to valueB == -755.
			if (valueA - valueB == valueA + 755) { next = new TwentyKLOC3(); }
			// Case 2 sets left to valueB + left + 1396.
			switch (right + valueA ) {
				case 0: recursionCounter += 1353; break;
				case 1: recursionCounter += 1355; break;
				case 2: left = valueB + 610 + (left + 786); break;
				default: recursionCounter += 1360; break; 
			}
			// Case 1 sets right to valueB + left + 58. Case 2 sets valueB to -1016. The default
			// sets valueA to left - 346.
			switch (left + valueA ) {
				case 0: recursionCounter += 1362; break;
				case 1: right = valueB + 605 + (left - 547); break;
				case 2: valueB = left - 735 - (left + 281); break;
				case 3: recursionCounter += 1370; break;
				default: valueA = right - 346 + (left - right); break;
			}
			// The right side is right + 319, so this adds 1375 when left >= 319.
			if (left + right >= right - 140 - (left - 462) + (left - 3)  ) { recursionCounter += 1375; }
			for (int i = 0; i < 1; i++) {
				holder = new TwentyKLOC2();
			}
			// Both arms add 1382.
			if (valueA + 32 >= left + right  ) { recursionCounter += 1382; }
			else { recursionCounter += 1382; }
			// Case 0 sets right to valueA + valueB - left + 449. Case 4 sets right to 2*right.
			switch (right - left) {
				case 0: right = valueA + valueB -(left - 449); break;
				case 1: recursionCounter += 1387; break;
				case 2: recursionCounter += 1389; break;
				case 3: recursionCounter += 1391; break;
				case 4: right = right - left + (right + left); break;
				case 5: recursionCounter += 1396; break;
				default: recursionCounter += 1398; break; 
			}
			// Reduces to 2*right <= left + 67. The next two tests reduce to right <= valueA + 150
			// and valueB == right + 11.
			if (left - right >= right - 67  ) { recursionCounter += 1400; }
			if (right + 10 <= valueA + 160  ) { recursionCounter += 1402; }
			if (valueB + 501 == right + 512 ) { recursionCounter += 1404; }
			// The selector is -left - 441, so case 0 needs left -441, case 1 needs left -442 and
			// case 2 needs left -443. Case 0 sets valueA to right + left - 337 - valueA, and case
			// 1 sets left to 2*right - left + 51.
			switch (left + 100 - (left + 484) - (left + 57)) {
				case 0: valueA = right + left + (valueB - 337 - (valueA + valueB)); break;
				case 1: left = right + 51 - (left - right); break;
				case 2: recursionCounter += 1412; break;
				default: recursionCounter += 1414; break; 
			}
			// The left side is -256 - right, so next is replaced when valueA + right > 296.
			if (left - 256 - (right + left) < valueA - 552 ) { next = new TwentyKLOC3(); }
			else {	recursionCounter += 1419; }
			 // Case 0 sets valueA to 140 - right. Case 2 adds 2*right - left + valueA + 208 to
			 // valueB.
			 switch (right - valueB) {
				case 0: valueA = left + 140 - (left + right); break;
				case 1: recursionCounter += 1424; break;
				case 2: valueB = right + 208 + (right - left) + (valueA + valueB); break;
				case 3: recursionCounter += 1429; break;
				case 4: recursionCounter += 1431; break;
				default: recursionCounter += 1433; break; 
			}
			for (int i = 0; i < 3; i++) {
				// Replaces the local holder three times; only the last instance stays referenced.
				holder = new TwentyKLOC2();
			}
			// Any difference outside 0 to 2 replaces the local holder.
			switch (left - right) {
				case 0: recursionCounter += 1438; break;
				case 1: recursionCounter += 1440; break;
				case 2: recursionCounter += 1442; break;
				default: holder = new TwentyKLOC2(); break; 
			}
			for (int i = 0; i< 2; i++) {
				// Two passes add 2894.
				recursionCounter += 1447;
			}
			// Holds when right < left.
			if (right - left < left - right) {	recursionCounter += 1449; }
			// Case 0 means right equals left and sets right to 2*left - 709. Case 4 means right is
			// left + 4, so left becomes 4 + 391 - 534 = -139.
			switch (right - left) {
				case 0: right = left - 709 + (right - 0); break;
				case 1: recursionCounter += 1454; break;
				case 2: recursionCounter += 1456; break;
				case 3: next = new TwentyKLOC3(); break;
				case 4: left = right + 391 - (left + 534); break;
				case 5: recursionCounter += 1464; break;
				case 6: recursionCounter += 1466; break;
				default: recursionCounter += 1468; break; 
			}
			for (int i = 0; i < 1; i++) {
				// Adds 1472 unless valueB == right - left - 252.
				if (valueB + 252 != right - left ) { recursionCounter += 1472;	}
			}
			// Case 1 sets valueA to valueA + valueB + left + 207.
			switch (right - valueB) {
				case 0: recursionCounter += 1474; break;
				case 1: valueA = valueA - 391 + (valueB + 6) + ( left + 592); break;
				case 2: holder = new TwentyKLOC2(); break;
				case 3: recursionCounter += 1482; break;
				default: recursionCounter += 1484; break; 
			}
			// Case 1 sets valueB to valueB + left - 97.
			switch (left - valueA) {
				case 0: recursionCounter += 1486; break;
				case 1: valueB = valueB + 22 + (left - 119); break;
				case 2: recursionCounter += 1491; break;
				default: recursionCounter += 1493; break; 
			}
			// Both arms add 1497.
			if (right - 336 == left - 118) { recursionCounter += 1497; }
			else { recursionCounter += 1497; }
			// Reduces to left >= -100.
			if (right - left <= right + 100 ) { recursionCounter += 1499; }
			// left becomes left + valueA + 311 unless left - 306 equals valueB + valueA.
			if (left - 306 != valueB + valueA ) {
				left = left + 631 + (valueA - 320);
			}
			for (int i = 0; i< 1; i++) {
				// Has no condition, so next is replaced again here.
				next = new TwentyKLOC3();
			}
			// Reduces to right != left + 707.
			if (right - 608 != left + 99	 ) { holder = new TwentyKLOC2(); }
			else {	recursionCounter += 1510; }
			// Reduces to valueB != left - 610.
			if (left - 202 != valueB + 408 ) { recursionCounter += 1512;	}
			// The selector is left - right + 544. Case 2 sets valueA to left + right + 587. Case 4
			// sets right to valueB + 943 - right. Case 7 sets left to 2*right - left - 620. Case 8
			// sets valueA to right + left + valueB + 811.
			switch (left - 232 - (right - 776)) {
				case 0: recursionCounter += 1514; break;
				case 1: recursionCounter += 1516; break;
				case 2: valueA = left - 109 + (right + 696); break;
				case 3: holder = new TwentyKLOC2(); break;
				case 4: right = valueB + 806 + (right + 137 - (right - left) - (right + left)); break;
				case 5: recursionCounter += 1527; break;
				case 6: holder = new TwentyKLOC2(); break;
				case 7: left = right - 620 + (right - left); break;
				case 8: valueA = right + left + (valueB + 811); break;
				default:  recursionCounter += 1538; break; 
			}
			// Reduces to left <= 0.
			if (right + left <= right - left ) { holder = new TwentyKLOC2(); }
			switch (left - right) {
				case 0: recursionCounter += 1543; break;
				case 1: recursionCounter += 1545; break;
				case 2: recursionCounter += 1547; break;
				default: recursionCounter += 1549; break; 
			}
			// Case 0 sets valueA to 2*(right + left). Case 1 sets left to -660 - left. Case 2 sets
			// right to 1298 whatever left is. The default sets right to left - 174.
			switch (right - valueA) {
				case 0: valueA = right + left + (left + right); break;
				case 1: left = right - 660 - (right + left); break;
				case 2: right = left + 534 - (left - 764); break;
				default: right = left - 174 ; break; 
			}
			// Adds 1563 when valueB - 817 > left - right.
			if (valueB - 817 > left - right) { recursionCounter += 1563; }
			for (int i = 0; i < 1; i++) {
				// The body sets left to 0 because the two sums cancel.
				if (right + left == valueB - 639 ) { left = right + left - (left + right); }
			}
			for (int i = 0; i < 2; i++) {
				// Two passes add 3140.
				recursionCounter += 1570;
			}
			for (int i = 0; i< 1; i++) {
				// One pass adds right to left.
				left += right;
			}
			// The inner test compares a sum with itself and always holds, so holder is replaced
			// whenever valueB - valueA != left - 129.
			if (valueB - valueA != left - 129) {
				if (right + left == left + right) { holder = new TwentyKLOC2(); }
			}
			// Both arms add 1580.
			if (valueB - 662 <=  right - left) { recursionCounter += 1580;	}
			else { recursionCounter += 1580; }
			// Holds when left > right; otherwise valueA becomes left - 2*right + 607.
			if (left - right > right - left) { recursionCounter += 1584; }
			else { valueA = left - right -( right - 607 ); }
			 // Case 1 sets valueA to right - 800. Case 5 replaces next. The default sets valueA to
			 // 302 - left.
			 switch (left - right) {
				case 0: recursionCounter += 1587; break;
				case 1: valueA = right - 800; break;
				case 2: recursionCounter += 1592; break;
				case 3: recursionCounter += 1594; break;
				case 4: recursionCounter += 1596; break;
				case 5: next = new TwentyKLOC3(); break;
				default: valueA = right + 302 - (left + right); break; 
			}
			// Both sides are the same sum, so this test never holds.
			if (left + right < right + left  ) { recursionCounter += 1604; }
			// The right side is 0, so the test needs right <= -155. left then becomes 312 - left -
			// right.
			if (right + 155 <= right + left - (left + right)  ) {	left = left + 347 - (left + 35) - (left + right); }
			else {	recursionCounter += 1609; }
			for (int i = 0; i < 2; i++) {
				// Reduces to left < -118.
				if (right - left > right + 118	) { recursionCounter += 1613;	}
			}
			// Both arms add 1617, and the next pair adds 1621 on either arm.
			if (left - 348	+ (right + left) < left - 548 ) { recursionCounter += 1617; }
			else { recursionCounter += 1617; }
			if (valueB - valueA + (valueB + valueA) == left + 381 ) { recursionCounter += 1621; }
			else { recursionCounter += 1621; } 
			for (int i = 0; i < 3; i++) {
				// Sets valueA to left - right; the three passes give the same value.
				valueA = left - right;
			}
			// Adds 1626 only when both comparisons hold.
			if ( left - right > right - 492 && valueB - 262 <= left - right ) {	recursionCounter += 1626; }
			// Both arms add 1630, and the next pair adds 1634 on either arm.
			if (right + left > valueB - 669) { recursionCounter += 1630; } 
			else { recursionCounter += 1630; }
			if (right - 804 == valueA + 73) { recursionCounter += 1634; }
			else { recursionCounter += 1634; } 
			// Reduces to left != 227.
			if (right + left - 299	!= right - 72) { next = new TwentyKLOC3(); }
			// The right side is 787, so the test is valueB >= 879; both arms add 1641.
			if (valueB - 92 >= right + 600 - (right - 187)	) { recursionCounter += 1641; }
			else { recursionCounter += 1641; }
				for (int i = 0; i< 1; i++) {
					// left becomes left + right + 302.
					left = left + 589 + (right - 287);
				}
			// When taken, valueB becomes left + 189.
			if (valueB + valueA > left + right ) {
				valueB = right + 189 - (right - left); 
				}
			else {
				 recursionCounter += 1649;
			 }
			for (int i = 0; i< 1; i++) {
				// Compares a sum with itself, so it always adds 1653.
				if (right + left  >= left + right	) {	recursionCounter += 1653; }
			}
			switch (right - left) {
				case 0:	recursionCounter += 1655; break;
				case 1: recursionCounter += 1657; break;
				default: recursionCounter += 1659; break; 
			}
			// When taken, right becomes right + valueB - 952.
			if (valueA - valueB >= left + 308	) {
				right = right - 505 + (valueB - 447);
				}
			// Reduces to left < right + 891; otherwise valueB becomes left - 646.
			if (left - 275 < right + 616) {	recursionCounter += 1666; }
			else {	valueB = left - 646; }
			// The inner alternatives reduce to right < -581 or left == 237. When the whole test
			// fails, left becomes 2*left + right + 603.
			if (valueB - valueA != right - left && (left - right > left + 581 || right + left == right + 237)) {
				recursionCounter += 1672;
				}
			else {
				left = left + 603 + (right + left);
			}
			// Reduces to left <= -647. The next test reduces to left == 2*right + 521.
			if (right + left <= right - 647) { recursionCounter += 1674; }
			if (right + 521 == left - right) { recursionCounter += 1676; }
			for (int i = 0; i < 1; i++) {
				// Sets left to 2*left because right cancels.
				left = right + left + (left - right);
			}
			// Case 0 sets valueA to valueB + valueA - right + left. The default sets valueB to 0,
			// since the sums cancel.
			switch (right - valueA) {
				case 0: valueA = valueB + valueA - (right - left); break;
				case 1: recursionCounter += 1684; break;
				default: valueB = right + left - (left + right); break; 
			}
			for (int i = 0; i < 1; i++) {
				holder = new TwentyKLOC2();
			}
			// Adds 1692 when left + right is at least valueB + 10.
			if (left + right >= valueB + 10  ) { recursionCounter += 1692; }
			for (int i = 0; i < 1; i++) {
				// Sets valueA to 0 whatever left and right are.
				valueA = left - right + (right - left);
			}
			// The first branch needs left == 752 and right != 650, and then sets valueA to right +
			// 2*left - 517. Otherwise, because valueA was just zeroed, valueB becomes valueB +
			// 2*left.
			if (right + 752 == left + right && left - 650 != left - right	) { valueA = right + left + (left - 517); }
			else {  valueB = valueA + valueB + (left + right - (right - left)); }
			// Case 3 means right + valueB is 3, so left becomes 3 - 776 = -773.
			switch (right + valueB) {
				case 0: recursionCounter += 1703; break;
				case 1: recursionCounter += 1705; break;
				case 2: recursionCounter += 1707; break;
				case 3: left = valueB - 216 + (right - 560); break;
				case 4: holder = new TwentyKLOC2(); break;
				case 5: recursionCounter += 1715; break;
				default: recursionCounter += 1717; break; 
			}
			// The right side is left - right - 102, so, ignoring wrap-around, this test does not
			// hold.
			if (left - right < left - 363 - (right - 261 )  ) { recursionCounter += 1719; }
			// Reduces to right > left + 892.
			if (right - 210 > left + 682) { recursionCounter += 1721; }
			// Both arms add 1725.
			if (left + 616 != left - right) { recursionCounter += 1725; }
			else {	recursionCounter += 1725;	}
			for (int i = 0; i < 2; i++) {
				// Two passes add 3454.
				recursionCounter += 1727;
			}
			// Case 0 (left -418) sets valueB to left - right + valueB - 755. Case 1 (left -417)
			// replaces the local holder.
			switch (left + 418) {
				case 0:	valueB = left - right + (valueB - 755); break;
				case 1: holder = new TwentyKLOC2(); break;
				case 2: recursionCounter += 1735; break;
				case 3: recursionCounter += 1737; break;
				case 4: recursionCounter += 1739; break;
				case 5: recursionCounter += 1741; break;
				case 6: recursionCounter += 1743; break;
				case 7: recursionCounter += 1745; break;
				case 8: recursionCounter += 1747; break;
				default: recursionCounter += 1749; break; 
			}
			// Both arms add 1753.
			if (left + right <= left - right ) { recursionCounter += 1753;	}
			else { recursionCounter += 1753; }
			// Case 1 sets left to 2*right - left + 616. Case 2 sets right to 272 - right. Case 4
			// sets right to left + 2*right - 450.
			switch (left - valueA) {
				case 0:	recursionCounter += 1755; break;
				case 1: left = right - left + (right + 616); break;
				case 2: right = left + 272 - (left + right); break;
				case 3: recursionCounter += 1763; break;
				case 4: right = left + right + (right - 450); break;
				case 5: recursionCounter += 1768; break;
				default: recursionCounter += 1770; break; 
			}
			// Case 5 sets right to left - right, and case 6 sets it to 1 - left. Case 7 sets
			// valueA to -275 whatever left is. The default, for any sum outside 0 to 8, replaces
			// the local holder.
			switch (left + valueB) {
				case 0:	holder = new TwentyKLOC2(); break;
				case 1: recursionCounter += 1775; break;
				case 2: recursionCounter += 1777; break;
				case 3: recursionCounter += 1779; break;
				case 4: recursionCounter += 1781; break;
				case 5: right = left - right; break;
				case 6: right = right + 1 - (right + left); break;
				case 7: valueA = left - 40 - (left + 235); break;
				case 8: recursionCounter += 1792; break;
				default:  holder = new TwentyKLOC2(); break; 
			}
			// Reduces to right <= 0.
			if (left - right >= right + left  ) { recursionCounter += 1797; }
			// Both arms add 1801.
			if (right - left == valueB + valueA - (valueB + 712) ) { recursionCounter += 1801; }
			else { recursionCounter += 1801; } 
			// Reduces to right >= left + 1042; otherwise left becomes 2*(right + left).
			if (left + 671 <= right - 371 ) { recursionCounter += 1805; }
			else {	left = right + left + (right + left);	}
			for (int i = 0; i < 1; i++) {
				// Sets valueA to left - right, so the next selector, right - valueA, equals
				// 2*right - left.
				valueA = left - right;
			}
			switch (right - valueA) {
				case 0: recursionCounter += 1811; break;
				case 1: recursionCounter += 1813; break;
				case 2: recursionCounter += 1815; break;
				default: recursionCounter += 1817; break; 
			}
			for (int i = 0; i < 1; i++) {
				// valueB becomes 2*right because left cancels.
				valueB = left + right - (left - right);
			}
			// valueA is left - right and valueB is 2*right from the two loops above, so the test
			// is left - 3*right <= left + 619, which means right >= -206. Otherwise left becomes
			// 2*right - left + 346.
			if (valueA - valueB <= left + 619) { next = new TwentyKLOC3();
				}
			else {	
				left = right + 346 + (right - left);
				}
			// Both arms add 1830.
			if (left - 756 > right + left  ) { recursionCounter += 1830; }
			else {	recursionCounter += 1830; }
			// Holds when right < left.
			if (right - left < left - right ) { recursionCounter += 1832;	}
			for (int i = 0; i< 1; i++) {
				// right becomes 2*left - right - 243.
				right = left - right + (left - 243);
			}
			// Case 2 sets valueB to 2*right + 14.
			switch (right + valueB) {
				case 0: recursionCounter += 1837; break;
				case 1: recursionCounter += 1839; break;
				case 2: valueB = right - 545 + (right + 559); break;
				default: recursionCounter += 1844; break; 
			}
			// Case 0 means left equals valueA, so right becomes 2*left + 569.
			switch (left - valueA) {
				case 0: right = valueA + 539 + (left + 30);  break;
				case 1: recursionCounter += 1849; break;
				case 2: recursionCounter += 1851; break;
				default: recursionCounter += 1853; break; 
			}
			// The two sides equal 2*(right - left) and 2*left - 264.
			if (right - left - (left - right) != left - 212 + (left - 52)) { recursionCounter += 1855; }
			// Reduces to left <= 713.
			if (	right - left >= right - 713) {	recursionCounter += 1857; }
			// Case 0 sets valueA to left - right - valueA - valueB. Case 7 sets left to 2*left -
			// right + 745. The default replaces next.
			switch (left - valueA) {
				case 0: valueA = left - right - (valueA + valueB); break;
				case 1: recursionCounter += 1862; break;
				case 2: recursionCounter += 1864; break;
				case 3: recursionCounter += 1866; break;
				case 4: recursionCounter += 1868; break;
				case 5: recursionCounter += 1870; break;
				case 6: recursionCounter += 1872; break;
				case 7: left = left - right + (left + 745); break;
				default:  next = new TwentyKLOC3(); break; 
			}
			// Case 0 sets left to left + right + 437. Cases 2 and 5 set left or right,
			// respectively, to 2*right.
			switch (right - valueB) {
				case 0: left = left - 97 + (right + 534); break;
				case 1: recursionCounter += 1883; break;
				case 2: left = right + left - (left - right); break;
				case 3: recursionCounter += 1888; break;
				case 4: recursionCounter += 1890; break;
				case 5: right = right + left - (left - right); break;
				case 6: recursionCounter += 1895; break;
				case 7: recursionCounter += 1897; break;
				default: recursionCounter += 1899; break; 
			}
			// Reduces to right != 2*left + 749, and then doubles right; otherwise valueA becomes
			// valueB - valueA - right - 700.
			if (left + 749 != right - left  ) { right = right + left - (left - right); 
			}
			else {
				valueA = valueB - valueA - (right + 700); 	
			} 
			// Reduces to right < 245, and then sets left to 2*right.
			if (left - right >left - 245 ) {	left = left + right + (right - left);
				}
			else {	
				recursionCounter += 1910;
			}
			// Case 1 (right 230) sets right to valueA + left + 983. Cases 2 and 3 both replace the
			// local holder. The default sets valueA to right - 2*left + 563.
			switch (right - 229) {
				case 0: recursionCounter += 1912; break;
				case 1: right = valueA + 449 + (left + 534); break;
				case 2: holder = new TwentyKLOC2(); break;
				case 3: holder = new TwentyKLOC2(); break;
				case 4: recursionCounter += 1923; break;
				default: valueA = right - left - (left - 563); break; 
			}
			// The default sets valueB to 2*right + 206 because left cancels.
			switch (right - 725) {
				case 0: recursionCounter += 1928; break;
				case 1: holder = new TwentyKLOC2(); break;
				case 2: recursionCounter += 1933; break;
				case 3: recursionCounter += 1935; break;
				default: valueB = left + 319 - (left - right - (right - 113)); break; 
			}
			// Case 2 replaces the local holder and case 3 replaces next; every other sum only adds
			// to the counter.
			switch (left + valueB) {
				case 0: recursionCounter += 1940; break;
				case 1: recursionCounter += 1942; break;
				case 2: holder = new TwentyKLOC2(); break;
				case 3: next = new TwentyKLOC3(); break;
				case 4: recursionCounter += 1950; break;
				default: recursionCounter += 1952; break; 
			}
			// Reduces to valueA + valueB + right <= 21.
			if (	valueA - 310	+ (valueB + 483) <= left + 194 - (left + right) ) { recursionCounter += 1954; }
			// Reduces to right <= 639.
			if (left + right <= left + 639  ) { recursionCounter += 1956; }
			// valueA becomes left + 1375 whenever either test holds, because right cancels.
			if (valueB + 467 != left - right || right - left <= left - right) { valueA = right + left - (right - 202) + (right + 410 - (right - 763)); }
			 // The selector is 2*right + 498, which is even for every right, so only case 0 (right
			 // -249) or the default can apply.
			 switch (right - 302 + (right + 800)) {
				case 0: recursionCounter += 1961; break;
				case 1: recursionCounter += 1963; break;
				default: recursionCounter += 1965; break; 
			}
			// Reduces to left != -124.
			if (right + left != right - 124	) { next = new TwentyKLOC3(); }
			// Case 3 sets right to right + 612 - valueA - valueB. Case 4 sets valueA to 1028.
			switch (left + right) {
				case 0:	recursionCounter += 1970; break;
				case 1: holder = new TwentyKLOC2(); break;
				case 2: recursionCounter += 1975; break;
				case 3: right = right + 612 - (valueA + valueB); break;
				case 4: valueA = right + 561 - (right - 467); break;
				case 5: recursionCounter += 1983; break;
				case 6: recursionCounter += 1985; break;
				default: recursionCounter += 1987; break; 
			}
			// Case 1 sets valueA to 2*right + left - 623.
			switch (left - right) {
				case 0:	recursionCounter += 1989; break;
				case 1: valueA = right + left + (right - 623); break;
				case 2: holder = new TwentyKLOC2(); break;
				case 3: recursionCounter += 1997; break;
				case 4: recursionCounter += 1999; break;
				default: recursionCounter += 2001; break; 
			}
		// Returns right as rewritten by the steps above, not the value the caller passed.
		return right;
		}
	 /**
	  * first, second and config are only ever assigned in this method, never read, so the null
	  * arguments method0 passes cause no dereference. The int result depends only on which of the
	  * two return statements is reached.
	  */
	 public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC3 first, TwentyKLOC3 second, TwentyKLOC0 config) {
		 // As in method0, any int passes this test, so the method returns 667 at once and leaves
		 // every field as it was.
		 if (recursionCounter <= 0 || recursionCounter >= 1) { return 667; }
		 else { recursionCounter--; }
		// The long run of additions below changes only this call's copy of recursionCounter. The
		// fields valueA, valueB and next are the only state the method can leave behind.
		recursionCounter += 8;
		recursionCounter += 10;
		recursionCounter += 14;
		recursionCounter += 19;
		recursionCounter += 24;
		recursionCounter += 26;
		recursionCounter += 31;
		recursionCounter += 33;
		// Each pass adds -126 to valueB, so a fresh object ends this loop with valueB at -378.
		for (int i = 0; i < 3; i++) { valueB = valueB - 629 + 503; }
		recursionCounter += 40;
		recursionCounter += 42;
		recursionCounter += 44;
		// As with every loop of this shape below, n passes of recursionCounter += k add n*k; here
		// that is 150.
		for (int i = 0; i < 3; i++) { recursionCounter += 50; }
		recursionCounter += 54;
		recursionCounter += 58;
		recursionCounter += 60;
		recursionCounter += 64;
		recursionCounter += 68;
		recursionCounter += 70;
		recursionCounter += 72;
		recursionCounter += 76;
		for (int i = 0; i < 3; i++) { recursionCounter += 78; }
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 86;
		recursionCounter += 90;
		recursionCounter += 94;
		recursionCounter += 100;
		recursionCounter += 102;
		for (int i = 0; i < 2; i++) { recursionCounter += 104; }
		for (int i = 0; i < 1; i++) { recursionCounter += 106; }
		for (int i = 0; i < 1; i++) { recursionCounter += 110; }
		recursionCounter += 116;
		for (int i = 0; i < 1; i++) { recursionCounter += 120; }
		recursionCounter += 122;
		recursionCounter += 128;
		recursionCounter += 130;
		recursionCounter += 134;
		recursionCounter += 138;
		recursionCounter += 140;
		for (int i = 0; i < 1; i++) { recursionCounter += 144; }
		recursionCounter += 146;
		recursionCounter += 149;
		recursionCounter += 154;
		for (int i = 0; i < 1; i++) { recursionCounter += 158; }
		recursionCounter += 163;
		recursionCounter += 168;
		recursionCounter += 170;
		recursionCounter += 172;
		recursionCounter += 177;
		recursionCounter += 179;
		recursionCounter += 182;
		recursionCounter += 187;
		recursionCounter += 192;
		recursionCounter += 196;
		for (int i = 0; i < 1; i++) { recursionCounter += 198; }
		recursionCounter += 200;
		recursionCounter += 204;
		recursionCounter += 209;
		recursionCounter += 211;
		recursionCounter += 213;
		recursionCounter += 215;
		for (int i = 0; i < 1; i++) { recursionCounter += 219; }
		for (int i = 0; i < 3; i++) { recursionCounter += 223; }
		recursionCounter += 229;
		recursionCounter += 231;
		recursionCounter += 234;
		recursionCounter += 238;
		recursionCounter += 240;
		recursionCounter += 244;
		recursionCounter += 250;
		for (int i = 0; i < 3; i++) { recursionCounter += 254; }
		recursionCounter += 256;
		recursionCounter += 260;
		recursionCounter += 265;
		recursionCounter += 269;
		recursionCounter += 271;
		for (int i = 0; i < 1; i++) { recursionCounter += 273; }
		recursionCounter += 279;
		recursionCounter += 281;
		for (int i = 0; i < 3; i++) { recursionCounter += 285; }
		recursionCounter += 287;
		for (int i = 0; i < 3; i++) { recursionCounter += 291; }
		recursionCounter += 293;
		for (int i = 0; i < 2; i++) { recursionCounter += 298; }
		recursionCounter += 303;
		recursionCounter += 306;
		recursionCounter += 311;
		for (int i = 0; i < 3; i++) { recursionCounter += 313; }
		recursionCounter += 316;
		recursionCounter += 321;
		recursionCounter += 324;
		recursionCounter += 326;
		recursionCounter += 332;
		recursionCounter += 336;
		recursionCounter += 339;
		recursionCounter += 345;
		recursionCounter += 347;
		recursionCounter += 349;
		recursionCounter += 354;
		// Three fresh instances in turn; next keeps only the last one.
		for (int i = 0; i < 3; i++) { next = new TwentyKLOC3(); }
		recursionCounter += 359;
		recursionCounter += 363;
		recursionCounter += 365;
		recursionCounter += 367;
		recursionCounter += 372;
		recursionCounter += 377;
		recursionCounter += 381;
		recursionCounter += 385;
		for (int i = 0; i < 2; i++) { recursionCounter += 389; }
		recursionCounter += 391;
		for (int i = 0; i < 3; i++) { recursionCounter += 395; }
		for (int i = 0; i < 2; i++) { recursionCounter += 399; }
		recursionCounter += 401;
		recursionCounter += 406;
		recursionCounter += 409;
		for (int i = 0; i < 2; i++) { recursionCounter += 411; }
		recursionCounter += 413;
		// valueA becomes valueB - valueA + 115. On a fresh object after the loop above, that is
		// -378 - 0 + 115 = -263.
		for (int i = 0; i < 1; i++) { valueA = valueB - 285 - (valueA - 400); }
		for (int i = 0; i < 2; i++) { recursionCounter += 418; }
		for (int i = 0; i < 1; i++) { recursionCounter += 420; }
		for (int i = 0; i < 1; i++) { recursionCounter += 422; }
		recursionCounter += 424;
		recursionCounter += 427;
		for (int i = 0; i < 3; i++) { recursionCounter += 431; }
		recursionCounter += 435;
		for (int i = 0; i < 2; i++) { recursionCounter += 437; }
		for (int i = 0; i < 2; i++) { recursionCounter += 441; }
		for (int i = 0; i < 1; i++) { recursionCounter += 443; }
		recursionCounter += 446;
		recursionCounter += 448;
		recursionCounter += 450;
		recursionCounter += 453;
		recursionCounter += 455;
		recursionCounter += 458;
		recursionCounter += 464;
		recursionCounter += 466;
		recursionCounter += 469;
		recursionCounter += 474;
		for (int i = 0; i < 1; i++) { recursionCounter += 476; }
		recursionCounter += 481;
		for (int i = 0; i < 1; i++) { recursionCounter += 483; }
		recursionCounter += 485;
		for (int i = 0; i < 3; i++) { recursionCounter += 487; }
		recursionCounter += 489;
		for (int i = 0; i < 2; i++) { recursionCounter += 491; }
		recursionCounter += 496;
		recursionCounter += 498;
		for (int i = 0; i < 2; i++) { recursionCounter += 502; }
		recursionCounter += 505;
		recursionCounter += 507;
		recursionCounter += 510;
		recursionCounter += 516;
		recursionCounter += 518;
		recursionCounter += 520;
		for (int i = 0; i < 3; i++) { recursionCounter += 525; }
		recursionCounter += 527;
		recursionCounter += 532;
		recursionCounter += 534;
		recursionCounter += 536;
		recursionCounter += 540;
		for (int i = 0; i < 1; i++) { recursionCounter += 542; }
		for (int i = 0; i < 1; i++) { recursionCounter += 546; }
		recursionCounter += 551;
		recursionCounter += 556;
		recursionCounter += 559;
		for (int i = 0; i < 1; i++) { recursionCounter += 563; }
		recursionCounter += 569;
		recursionCounter += 571;
		recursionCounter += 575;
		recursionCounter += 580;
		recursionCounter += 585;
		recursionCounter += 587;
		recursionCounter += 592;
		recursionCounter += 595;
		// next is replaced again; the previous instance is no longer referenced from this object.
		for (int i = 0; i < 1; i++) { next = new TwentyKLOC3(); }
		recursionCounter += 601;
		recursionCounter += 606;
		recursionCounter += 609;
		for (int i = 0; i < 2; i++) { recursionCounter += 614; }
		for (int i = 0; i < 2; i++) { recursionCounter += 616; }
		recursionCounter += 620;
		recursionCounter += 623;
		recursionCounter += 627;
		recursionCounter += 630;
		recursionCounter += 635;
		recursionCounter += 640;
		for (int i = 0; i < 1; i++) { recursionCounter += 644; }
		for (int i = 0; i < 1; i++) { recursionCounter += 646; }
		recursionCounter += 650;
		for (int i = 0; i < 2; i++) { recursionCounter += 654; }
		recursionCounter += 656;
		recursionCounter += 661;
		recursionCounter += 663;
		for (int i = 0; i < 2; i++) { recursionCounter += 665; }
		recursionCounter += 669;
		for (int i = 0; i < 1; i++) { recursionCounter += 673; }
		recursionCounter += 677;
		recursionCounter += 680;
		for (int i = 0; i < 1; i++) { recursionCounter += 684; }
		recursionCounter += 686;
		recursionCounter += 688;
		recursionCounter += 693;
		for (int i = 0; i < 3; i++) { recursionCounter += 695; }
		for (int i = 0; i < 2; i++) { recursionCounter += 700; }
		recursionCounter += 705;
		recursionCounter += 707;
		recursionCounter += 712;
		for (int i = 0; i < 3; i++) { recursionCounter += 717; }
		for (int i = 0; i < 1; i++) { recursionCounter += 721; }
		recursionCounter += 723;
		recursionCounter += 729;
		recursionCounter += 733;
		recursionCounter += 738;
		recursionCounter += 742;
		recursionCounter += 746;
		recursionCounter += 750;
		recursionCounter += 754;
		for (int i = 0; i < 1; i++) { recursionCounter += 758; }
		for (int i = 0; i < 2; i++) { recursionCounter += 763; }
		recursionCounter += 765;
		recursionCounter += 769;
		recursionCounter += 772;
		// Adds 2032 to valueB; for example, -378 becomes 1654.
		for (int i = 0; i < 1; i++) { valueB = valueB + 592 + 1440; }
		recursionCounter += 777;
		recursionCounter += 779;
		for (int i = 0; i < 3; i++) { recursionCounter += 783; }
		recursionCounter += 787;
		recursionCounter += 790;
		recursionCounter += 793;
		for (int i = 0; i < 3; i++) { recursionCounter += 797; }
		for (int i = 0; i < 1; i++) { recursionCounter += 801; }
		recursionCounter += 803;
		for (int i = 0; i < 3; i++) { recursionCounter += 805; }
		// Replaces only the local config; the caller's TwentyKLOC0 is unaffected.
		for (int i = 0; i < 1; i++) { config = new TwentyKLOC0(); }
		recursionCounter += 810;
		for (int i = 0; i < 1; i++) { recursionCounter += 812; }
		for (int i = 0; i < 1; i++) { recursionCounter += 816; }
		for (int i = 0; i < 2; i++) { recursionCounter += 820; }
		recursionCounter += 823;
		recursionCounter += 827;
		recursionCounter += 831;
		for (int i = 0; i < 3; i++) { recursionCounter += 835; }
		for (int i = 0; i < 1; i++) { recursionCounter += 839; }
		recursionCounter += 844;
		for (int i = 0; i < 3; i++) { recursionCounter += 849; }
		recursionCounter += 854;
		recursionCounter += 856;
		for (int i = 0; i < 1; i++) { recursionCounter += 860; }
		for (int i = 0; i < 2; i++) { recursionCounter += 862; }
		for (int i = 0; i < 1; i++) { recursionCounter += 864; }
		// Overwrites valueB with 95, so the value built by the earlier arithmetic is discarded.
		for (int i = 0; i < 2; i++) { valueB = 95; }
		for (int i = 0; i < 1; i++) { recursionCounter += 871; }
		recursionCounter += 876;
		for (int i = 0; i < 1; i++) { recursionCounter += 878; }
		for (int i = 0; i < 2; i++) { recursionCounter += 880; }
		recursionCounter += 882;
		for (int i = 0; i < 1; i++) { recursionCounter += 887; }
		for (int i = 0; i < 3; i++) { recursionCounter += 889; }
		for (int i = 0; i < 1; i++) { recursionCounter += 894; }
		recursionCounter += 896;
		for (int i = 0; i < 2; i++) { recursionCounter += 901; }
		for (int i = 0; i < 1; i++) { recursionCounter += 905; }
		// valueB becomes 777, overwriting 95.
		for (int i = 0; i < 2; i++) { valueB = 777; }
		recursionCounter += 910;
		for (int i = 0; i < 1; i++) { recursionCounter += 914; }
		for (int i = 0; i < 3; i++) { recursionCounter += 918; }
		for (int i = 0; i < 3; i++) { recursionCounter += 922; }
		recursionCounter += 926;
		recursionCounter += 929;
		recursionCounter += 934;
		for (int i = 0; i < 1; i++) { next = new TwentyKLOC3(); }
		recursionCounter += 942;
		recursionCounter += 944;
		for (int i = 0; i < 1; i++) { recursionCounter += 946; }
		recursionCounter += 950;
		recursionCounter += 955;
		recursionCounter += 957;
		for (int i = 0; i < 3; i++) { recursionCounter += 959; }
		for (int i = 0; i < 3; i++) { recursionCounter += 963; }
		recursionCounter += 968;
		for (int i = 0; i < 2; i++) { recursionCounter += 973; }
		for (int i = 0; i < 1; i++) { recursionCounter += 977; }
		for (int i = 0; i < 1; i++) { recursionCounter += 979; }
		recursionCounter += 984;
		recursionCounter += 989;
		recursionCounter += 993;
		for (int i = 0; i < 1; i++) { recursionCounter += 998; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1002; }
		recursionCounter += 1007;
		recursionCounter += 1011;
		for (int i = 0; i < 2; i++) { recursionCounter += 1013; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1017; }
		for (int i = 0; i < 3; i++) { recursionCounter += 1021; }
		recursionCounter += 1024;
		recursionCounter += 1030;
		recursionCounter += 1035;
		for (int i = 0; i < 2; i++) { recursionCounter += 1037; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1041; }
		recursionCounter += 1045;
		// Reassigns only the local first parameter.
		for (int i = 0; i < 1; i++) { first = new TwentyKLOC3(); }
		recursionCounter += 1050;
		recursionCounter += 1053;
		for (int i = 0; i < 1; i++) { recursionCounter += 1058; }
		recursionCounter += 1062;
		for (int i = 0; i < 1; i++) { recursionCounter += 1066; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1071; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1073; }
		recursionCounter += 1077;
		// valueA becomes 206. Later lines overwrite it with -119, -1688, 162 and finally 1782.
		for (int i = 0; i < 1; i++) { valueA = 206; }
		recursionCounter += 1085;
		recursionCounter += 1089;
		for (int i = 0; i < 1; i++) { recursionCounter += 1094; }
		for (int i = 0; i < 3; i++) { recursionCounter += 1098; }
		recursionCounter += 1102;
		recursionCounter += 1106;
		recursionCounter += 1109;
		recursionCounter += 1114;
		recursionCounter += 1117;
		recursionCounter += 1122;
		recursionCounter += 1125;
		recursionCounter += 1129;
		recursionCounter += 1131;
		recursionCounter += 1134;
		recursionCounter += 1137;
		for (int i = 0; i < 1; i++) { recursionCounter += 1142; }
		recursionCounter += 1145;
		recursionCounter += 1147;
		recursionCounter += 1153;
		recursionCounter += 1157;
		recursionCounter += 1159;
		recursionCounter += 1161;
		// This loop adds 1165 and the next one 2334, both only to the local counter.
		for (int i = 0; i < 1; i++) { recursionCounter += 1165; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1167; }
		recursionCounter += 1170;
		recursionCounter += 1175;
		recursionCounter += 1181;
		recursionCounter += 1183;
		for (int i = 0; i < 2; i++) { recursionCounter += 1188; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1190; }
		for (int i = 0; i < 3; i++) { recursionCounter += 1194; }
		recursionCounter += 1197;
		recursionCounter += 1202;
		recursionCounter += 1204;
		recursionCounter += 1209;
		recursionCounter += 1211;
		recursionCounter += 1216;
		for (int i = 0; i < 3; i++) { recursionCounter += 1221; }
		for (int i = 0; i < 1; i++) { first = new TwentyKLOC3(); }
		recursionCounter += 1228;
		recursionCounter += 1231;
		recursionCounter += 1234;
		recursionCounter += 1239;
		recursionCounter += 1242;
		recursionCounter += 1248;
		recursionCounter += 1253;
		recursionCounter += 1257;
		for (int i = 0; i < 1; i++) { recursionCounter += 1261; }
		recursionCounter += 1263;
		for (int i = 0; i < 2; i++) { recursionCounter += 1268; }
		recursionCounter += 1270;
		recursionCounter += 1272;
		recursionCounter += 1276;
		recursionCounter += 1279;
		recursionCounter += 1281;
		recursionCounter += 1284;
		for (int i = 0; i < 3; i++) { recursionCounter += 1286; }
		recursionCounter += 1289;
		recursionCounter += 1294;
		// Each pass writes the same -119, so three passes leave the same value as one.
		for (int i = 0; i < 3; i++) { valueA = -119; }
		recursionCounter += 1301;
		recursionCounter += 1306;
		recursionCounter += 1312;
		recursionCounter += 1314;
		for (int i = 0; i < 3; i++) { recursionCounter += 1316; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1320; }
		// next is replaced twice; only the second instance stays.
		for (int i = 0; i < 2; i++) { next = new TwentyKLOC3(); }
		recursionCounter += 1325;
		recursionCounter += 1329;
		for (int i = 0; i < 2; i++) { recursionCounter += 1334; }
		recursionCounter += 1337;
		recursionCounter += 1339;
		recursionCounter += 1344;
		recursionCounter += 1346;
		for (int i = 0; i < 3; i++) { recursionCounter += 1348; }
		recursionCounter += 1353;
		recursionCounter += 1355;
		for (int i = 0; i < 1; i++) { recursionCounter += 1357; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1362; }
		recursionCounter += 1364;
		recursionCounter += 1367;
		for (int i = 0; i < 1; i++) { recursionCounter += 1372; }
		recursionCounter += 1378;
		recursionCounter += 1383;
		// Three passes add 4155 to the local counter.
		for (int i = 0; i < 3; i++) { recursionCounter += 1385; }
		recursionCounter += 1390;
		recursionCounter += 1392;
		recursionCounter += 1395;
		recursionCounter += 1398;
		recursionCounter += 1401;
		recursionCounter += 1405;
		recursionCounter += 1408;
		recursionCounter += 1410;
		for (int i = 0; i < 2; i++) { recursionCounter += 1412; }
		recursionCounter += 1414;
		recursionCounter += 1419;
		recursionCounter += 1421;
		recursionCounter += 1426;
		recursionCounter += 1431;
		recursionCounter += 1435;
		recursionCounter += 1439;
		recursionCounter += 1444;
		for (int i = 0; i < 1; i++) { recursionCounter += 1448; }
		recursionCounter += 1452;
		recursionCounter += 1458;
		for (int i = 0; i < 2; i++) { recursionCounter += 1463; }
		recursionCounter += 1466;
		for (int i = 0; i < 3; i++) { recursionCounter += 1470; }
		recursionCounter += 1474;
		recursionCounter += 1478;
		// Reassigns the local second parameter three times, keeping the last instance.
		for (int i = 0; i < 3; i++) { second = new TwentyKLOC3(); }
		recursionCounter += 1483;
		recursionCounter += 1488;
		recursionCounter += 1493;
		recursionCounter += 1497;
		recursionCounter += 1499;
		for (int i = 0; i < 3; i++) { recursionCounter += 1503; }
		recursionCounter += 1505;
		// Writes -1688 twice; the next line then replaces it with 162.
		for (int i = 0; i < 2; i++) { valueA = -1688; }
		for (int i = 0; i < 1; i++) { valueA = 162; }
		recursionCounter += 1513;
		recursionCounter += 1516;
		for (int i = 0; i < 2; i++) { recursionCounter += 1520; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1522; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1524; }
		recursionCounter += 1527;
		for (int i = 0; i < 1; i++) { recursionCounter += 1532; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1537; }
		recursionCounter += 1539;
		recursionCounter += 1541;
		recursionCounter += 1546;
		for (int i = 0; i < 3; i++) { recursionCounter += 1548; }
		recursionCounter += 1552;
		for (int i = 0; i < 3; i++) { recursionCounter += 1554; }
		recursionCounter += 1556;
		for (int i = 0; i < 2; i++) { second = new TwentyKLOC3(); }
		recursionCounter += 1564;
		recursionCounter += 1566;
		recursionCounter += 1571;
		for (int i = 0; i < 1; i++) { recursionCounter += 1575; }
		for (int i = 0; i < 3; i++) { recursionCounter += 1577; }
		recursionCounter += 1580;
		for (int i = 0; i < 2; i++) { recursionCounter += 1582; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1586; }
		recursionCounter += 1592;
		recursionCounter += 1596;
		// The second local reassignment of config; the first instance is no longer referenced.
		for (int i = 0; i < 1; i++) { config = new TwentyKLOC0(); }
		for (int i = 0; i < 3; i++) { recursionCounter += 1603; }
		// The last write to valueA in this method, which leaves it at 1782.
		for (int i = 0; i < 1; i++) { valueA = 1782; }
		for (int i = 0; i < 3; i++) { recursionCounter += 1608; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1610; }
		recursionCounter += 1614;
		recursionCounter += 1616;
		recursionCounter += 1618;
		recursionCounter += 1623;
		for (int i = 0; i < 3; i++) { recursionCounter += 1627; }
		recursionCounter += 1630;
		recursionCounter += 1634;
		recursionCounter += 1638;
		recursionCounter += 1641;
		recursionCounter += 1645;
		recursionCounter += 1650;
		recursionCounter += 1653;
		recursionCounter += 1656;
		recursionCounter += 1661;
		recursionCounter += 1665;
		for (int i = 0; i < 1; i++) { recursionCounter += 1667; }
		recursionCounter += 1672;
		recursionCounter += 1677;
		recursionCounter += 1682;
		// valueB becomes 71, which the write of -309 below then replaces.
		for (int i = 0; i < 1; i++) { valueB = 71; }
		recursionCounter += 1688;
		for (int i = 0; i < 2; i++) { second = new TwentyKLOC3(); }
		recursionCounter += 1695;
		recursionCounter += 1697;
		recursionCounter += 1699;
		for (int i = 0; i < 1; i++) { recursionCounter += 1701; }
		recursionCounter += 1705;
		for (int i = 0; i < 1; i++) { recursionCounter += 1707; }
		recursionCounter += 1709;
		for (int i = 0; i < 1; i++) { recursionCounter += 1713; }
		recursionCounter += 1718;
		recursionCounter += 1723;
		recursionCounter += 1729;
		for (int i = 0; i < 2; i++) { recursionCounter += 1733; }
		recursionCounter += 1738;
		recursionCounter += 1741;
		for (int i = 0; i < 1; i++) { recursionCounter += 1746; }
		recursionCounter += 1749;
		for (int i = 0; i < 2; i++) { second = new TwentyKLOC3(); }
		recursionCounter += 1754;
		recursionCounter += 1759;
		// The last write to valueB in this method, which leaves it at -309.
		for (int i = 0; i < 3; i++) { valueB = -309; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1766; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1771; }
		recursionCounter += 1773;
		for (int i = 0; i < 3; i++) { recursionCounter += 1777; }
		recursionCounter += 1779;
		for (int i = 0; i < 2; i++) { recursionCounter += 1783; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1785; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1790; }
		recursionCounter += 1793;
		for (int i = 0; i < 1; i++) { recursionCounter += 1797; }
		recursionCounter += 1801;
		recursionCounter += 1806;
		recursionCounter += 1811;
		for (int i = 0; i < 1; i++) { recursionCounter += 1813; }
		recursionCounter += 1817;
		for (int i = 0; i < 1; i++) { recursionCounter += 1821; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1823; }
		recursionCounter += 1827;
		recursionCounter += 1831;
		recursionCounter += 1833;
		recursionCounter += 1837;
		recursionCounter += 1842;
		recursionCounter += 1845;
		recursionCounter += 1850;
		recursionCounter += 1852;
		// Two passes add 3708 to the local counter.
		for (int i = 0; i < 2; i++) { recursionCounter += 1854; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1856; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1858; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1862; }
		recursionCounter += 1864;
		recursionCounter += 1870;
		recursionCounter += 1873;
		recursionCounter += 1878;
		recursionCounter += 1882;
		recursionCounter += 1884;
		recursionCounter += 1886;
		recursionCounter += 1891;
		recursionCounter += 1895;
		recursionCounter += 1899;
		recursionCounter += 1902;
		recursionCounter += 1907;
		recursionCounter += 1909;
		for (int i = 0; i < 1; i++) { recursionCounter += 1914; }
		recursionCounter += 1918;
		recursionCounter += 1920;
		recursionCounter += 1922;
		recursionCounter += 1925;
		for (int i = 0; i < 2; i++) { recursionCounter += 1930; }
		recursionCounter += 1932;
		recursionCounter += 1936;
		recursionCounter += 1941;
		for (int i = 0; i < 3; i++) { recursionCounter += 1946; }
		recursionCounter += 1948;
		recursionCounter += 1950;
		recursionCounter += 1952;
		for (int i = 0; i < 3; i++) { recursionCounter += 1956; }
		recursionCounter += 1958;
		recursionCounter += 1963;
		recursionCounter += 1965;
		for (int i = 0; i < 2; i++) { recursionCounter += 1969; }
		for (int i = 0; i < 1; i++) { recursionCounter += 1971; }
		for (int i = 0; i < 2; i++) { recursionCounter += 1973; }
		recursionCounter += 1977;
		for (int i = 0; i < 2; i++) { recursionCounter += 1981; }
		recursionCounter += 1983;
		recursionCounter += 1988;
		recursionCounter += 1993;
		for (int i = 0; i < 1; i++) { recursionCounter += 1997; }
		// The last change to the local counter, which is not part of the result.
		for (int i = 0; i < 1; i++) { recursionCounter += 2002; }
		// The result is this constant, independent of the arguments and the fields.
		return 795;
	}
	/**
	 * Calls method0 and then method1 on the same object. With left 752 and right 676, method0
	 * returns 676 and method1 returns 667; both results are dropped, and the object's fields stay
	 * at 0, 0 and null.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// The argument order is counter, left, right, holder, so 752 is left and 676 is right.
		obj.TwentyKLOC3method0(0,752,676,new TwentyKLOC2());
		obj.TwentyKLOC3method1(0,new TwentyKLOC3(),new TwentyKLOC3(),new TwentyKLOC0());
	}
	/**
	 * Only right and left are used, and their positions differ from method0's: right is first here
	 * but third in method0, and left is fifth here but second there. extra1 to extra4 are not
	 * passed on.
	 */
	static public void singleEntry(int right, int extra1, int extra2, int extra3, int left, int extra4)
	{
		// A new object is built on every call, so no field state carries from one singleEntry call
		// to the next.
		TwentyKLOC3 p = new TwentyKLOC3();
		p.TwentyKLOC3method0(0,left,right,new TwentyKLOC2());
		p.TwentyKLOC3method1(0,new TwentyKLOC3(),new TwentyKLOC3(), new TwentyKLOC0());
	}
}
