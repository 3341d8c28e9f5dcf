/*
 * Runs three blocks of branching int arithmetic over its arguments, and their branches create
 * TenKLOC0, TenKLOC1, TenKLOC3, TenKLOC5, TenKLOC6, TenKLOC7, TenKLOC9 and TenKLOC10 objects. main
 * and singleEntry each call TenKLOC7method0, TenKLOC7method1 and TenKLOC7method2 in that order,
 * always with recursionCounter 0, and ignore every result. TenKLOC7method0 and TenKLOC7method2
 * return one of their int arguments at entry for every recursionCounter, because no int lies
 * strictly between 0 and 1. TenKLOC7method1 has no such exit and runs its whole body. Only
 * TenKLOC7method2's body writes instance fields, and reassigned parameters stay local to the call
 * in every method.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC7
{
	/**
	 * These fields are assigned only inside TenKLOC7method2, where five, three, nineA, nineB,
	 * sizeA and sizeB have no parameter of the same name. Until then the references are null and
	 * the ints are 0.
	 */
	TenKLOC5 five;
	TenKLOC9 nineA;
	/**
	 * sizeA and sizeB are read with n in TenKLOC7method2's comparisons and switch keys, and some
	 * branches there recompute them from n.
	 */
	int sizeA;
	TenKLOC9 nineB;
	int sizeB;
	TenKLOC3 three;
	
	/**
	 * Returns left at once. The guard's inner test needs an int above 0 and below 1, and there is
	 * none, so its negation holds for every recursionCounter. The steps after it move left, right
	 * and mid through fixed offsets and put new TenKLOC3 and TenKLOC6 objects into the local tri
	 * and six. They end by returning right, and only that return value would reach the caller.
	 */
	public static int TenKLOC7method0(int recursionCounter, TenKLOC3 tri, int left, int right, int mid, TenKLOC6 six) {
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return left;
		recursionCounter--;
		// Reassigning tri replaces only the local reference; the caller's TenKLOC3 argument keeps
		// pointing where it did.
		for (int i2 = 0; i2 < 2; i2++) {
			tri = new TenKLOC3();
		}
		for (int i3 = 0; i3 < 1; i3++) {
			// Without overflow this reduces to left <= -286 && left > -659. For example, left -300
			// and left -286 pass, while left -700 fails the second half.
			if (left+mid <= mid-286 && mid+left > mid-659) {
				recursionCounter += 13;
			}
		}
		for (int i5 = 0; i5 < 2; i5++) {
			recursionCounter += 16;
		}
		// Each case matches one mid value: mid 456 picks case 0 and mid 460 picks case 4. Every
		// other mid takes the default, which adds mid to left.
		switch (mid-456) {
			case (0): recursionCounter += 18;
			break;
			case (1): recursionCounter += 20;
			break;
			case (2): left = left - mid + (mid-508-(left+right));
			break;
			case (3): recursionCounter += 25;
			break;
			case (4): right = right + left + (left-625);
			break;
			default: left += mid;
		}
		// int addition is commutative even when it wraps, so right+left < left+right is false for
		// every input and the else branch adds 36.
		if (right+left < left+right) {
			TenKLOC7.TenKLOC7method1(recursionCounter, null, right, left, null, left, right, left, left, right, null);
		} else {
			recursionCounter += 36;
		}
		// Both arms add 40, so this comparison never changes the counter.
		if (!(left+386-(mid+564+(mid+right+(left-mid)))+(mid-343) > mid-481)) {
			recursionCounter += 40;
		} else {
			recursionCounter += 40;
		}
		switch (left+right) {
			case (0): recursionCounter += 42;
			break;
			case (1): recursionCounter += 44;
			break;
			case (2): recursionCounter += 46;
			break;
			case (3): recursionCounter += 48;
			break;
			case (4): recursionCounter += 50;
			break;
			case (5): recursionCounter += 52;
			break;
			case (6): recursionCounter += 54;
			break;
			case (7): tri = new TenKLOC3();
			break;
			case (8): mid = left - right + (left-mid);
			break;
			default: left = right - mid - (right-mid);
		}
		// left+353 and left+271 always differ by 82, wrapped or not, so the empty branch is
		// skipped and 65 is added.
		if (!(left+353 != left+271)) {
		} else {
			recursionCounter += 65;
		}
		// Under wrapping arithmetic the key simplifies to 265-left because right cancels. So left
		// 265 picks case 0 and left 262 picks case 3.
		switch (right-left-(left-265)-(right-left)) {
			case (0): recursionCounter += 67;
			break;
			case (1): six = new TenKLOC6();
			break;
			case (2): six = new TenKLOC6();
			break;
			case (3): six = new TenKLOC6();
			break;
			case (4): recursionCounter += 78;
			break;
			case (5): recursionCounter += 80;
			break;
			case (6): recursionCounter += 82;
			break;
			default: recursionCounter += 84;
		}
		if (right+left <= left-mid && left+right <= left+mid && right+left+(right+left-(left+mid)) == mid-right+(left-mid)) {
			six = new TenKLOC6();
		}
		switch (mid-637) {
			case (0): left = right + mid;
			break;
			case (1): mid = mid+right - (mid-right-(left-254));
			break;
			case (2): recursionCounter += 97;
			break;
			case (3): six = new TenKLOC6();
			break;
			case (4): right = left-right-(left+557);
			break;
			case (5): tri = new TenKLOC3();
			break;
			case (6): recursionCounter += 108;
			break;
			case (7): recursionCounter += 110;
			break;
			default: recursionCounter += 112;
		}
		switch (right+mid) {
			case (0): mid += left;
			break;
			case (1): recursionCounter += 117;
			break;
			case (2): recursionCounter += 119;
			break;
			case (3): six = new TenKLOC6();
			break;
			case (4): left = left-mid-(left-131);
			break;
			case (5): recursionCounter += 127;
			break;
			case (6): recursionCounter += 129;
			break;
			case (7): recursionCounter += 131;
			break;
			default: recursionCounter += 133;
		}
		for (int i13 = 0; i13 < 2; i13++) {
			if (left+right >= mid-right) {
				recursionCounter += 137;
			}
		}
		for (int i16 = 0; i16 < 1; i16++) {
			six = new TenKLOC6();
		}
		if (right+left == mid-left) {
			mid = mid+left - (left+mid)-(right+left);
		}
		for (int i18 = 0; i18 < 1; i18++) {
			recursionCounter += 145;
		}
		if (right-157 <= left-553) {
			recursionCounter += 147;
		}
		for (int i20 = 0; i20 < 1; i20++) {
			if (mid+44 == mid-right-(left-mid)) {
				recursionCounter += 151;
			}
		}
		switch (right+418) {
			case (0): recursionCounter += 153;
			break;
			case (1): recursionCounter += 155;
			break;
			case (2): right = left+right + (left-right);
			break;
			case (3): recursionCounter += 160;
			break;
			default: tri = new TenKLOC3();
		}
		if (right-mid == mid+left) {
			right = left-mid + (left-mid);
		} else {
			mid = right + 362 + (left-567);
		}
		if (right-left > mid-right) {
			recursionCounter += 171;
		}
		for (int i25 = 0; i25 < 3; i25++) {
			if (left-284 != mid-360) {
				six = new TenKLOC6();
			}
		}
		switch (left+207) {
			case (0): recursionCounter += 178;
			break;
			case (1): recursionCounter += 180;
			break;
			case (2): recursionCounter += 182;
			break;
			case (3): tri = new TenKLOC3();
			break;
			default: recursionCounter += 187;
		}
		// Each pass sets right to mid+493, since left and right cancel out. Three passes therefore
		// leave the same value as one; for mid 10, right becomes 503.
		for (int i30 = 0; i30 < 3; i30++) {
			right = mid + left - (right-493)-(left-right);
		}
		for (int i32 = 0; i32 < 1; i32++) {
			recursionCounter += 192;
		}
		// Both arms add 196, so the wrap-sensitive comparison has no effect on the counter.
		if (!(right-32 > right-170)) {
			recursionCounter += 196;
		} else {
			recursionCounter += 196;
		}
		for (int i34 = 0; i34 < 2; i34++) {
			if (right-mid <= left-right) {
				recursionCounter += 200;
			}
		}
		for (int i37 = 0; i37 < 1; i37++) {
			recursionCounter += 202;
		}
		// When nothing wraps, this is the same as left >= 0.
		if (right-left <= right+left) {
			recursionCounter += 204;
		}
		switch (mid-524) {
			case (0): recursionCounter += 206;
			break;
			case (1): right = mid + left - (mid+357-(right-mid));
			break;
			case (2): six = new TenKLOC6();
			break;
			case (3): right = right-401 - (right-60+(mid+right));
			break;
			default: recursionCounter += 217;
		}
		if (right+688 >= left+298 && right-left < right+mid && right-mid > mid+right) {
			tri = new TenKLOC3();
		}
		if (left+mid < mid-right) {
			recursionCounter += 222;
		}
		switch (left+67) {
			case (0): recursionCounter += 224;
			break;
			case (1): six = new TenKLOC6();
			break;
			case (2): recursionCounter += 229;
			break;
			case (3): mid = mid+35 - (right+left);
			break;
			case (4): left = left+right - (mid-32);
			break;
			case (5): recursionCounter += 237;
			break;
			case (6): mid = mid-right - (mid+left);
			break;
			case (7): recursionCounter += 242;
			break;
			default: recursionCounter += 244;
		}
		if (right+left < left+mid) {
			right = right+left - (left-7);
		}
		switch (right-mid) {
			case (0): right = mid-left;
			break;
			case (1): mid = right-left + (mid-left);
			break;
			default: recursionCounter += 255;
		}
		if (left-right != left+mid) {
			tri = new TenKLOC3();
		}
		for (int i41 = 0; i41 < 2; i41++) {
			if (right-210 > left-right) {
				right = left+mid - (mid-left);
			}
		}
		if (right+mid > right-198+(right-left)) {
			recursionCounter += 265;
		}
		switch (right+mid) {
			case (0): recursionCounter += 267;
			break;
			case (1): recursionCounter += 269;
			break;
			case (2): tri = new TenKLOC3();
			break;
			default: recursionCounter += 274;
		}
		switch (mid+196) {
			case (0): recursionCounter += 276;
			break;
			case (1): tri = new TenKLOC3();
			break;
			case (2): mid = left - mid - (right+51)-(mid-right);
			break;
			case (3): recursionCounter += 284;
			break;
			case (4): right = right+mid-(mid+left);
			break;
			default: right = mid + left - (mid-right);
		}
		if (right+mid + (right+534) > mid+532 && mid+right == left-347) {
			tri = new TenKLOC3();
		}
		for (int i46 = 0; i46 < 2; i46++) {
			if (right+380 >= right-309) {
				recursionCounter += 297;
			}
		}
		switch (mid+580+(right+450)) {
			case (0): recursionCounter += 299;
			break;
			case (1): recursionCounter += 301;
			break;
			case (2): recursionCounter += 303;
			break;
			case (3): recursionCounter += 305;
			break;
			case (4): recursionCounter += 307;
			break;
			case (5): right = left+right-(right-mid);
			break;
			case (6): recursionCounter += 312;
			break;
			default: tri = new TenKLOC3();
		}
		// The normal exit returns right as reshaped by the switches above, while the early exit
		// returns left.
		return right;
	}
	
	/**
	 * Runs its full body on every call, because both arms of the opening if only decrement
	 * recursionCounter. All arithmetic lands in local copies of the int parameters and in the
	 * local five, zero and ten references, and nothing is returned. After the call, only effects
	 * of the TenKLOC0, TenKLOC5 and TenKLOC10 constructors it invokes can remain.
	 */
	public static void TenKLOC7method1(int recursionCounter, TenKLOC5 five, int pa, int pb, TenKLOC0 zero, int ra, int rb, int rc, int rd, int re, TenKLOC10 ten) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			// With main's values (ra 498, rb 159, re 257, rd 307) the left side is 903 against
			// 339, so nothing is added.
			if (rd-rb+(re+ra)==ra-rb && pa+rb==rc-rd) {
				recursionCounter += 10;
			}
		}
		// rd 307 from main gives key 721, so the default adds 30. Only rd from -414 to -406
		// reaches a numbered case.
		switch (rd+414) {
			case (0): recursionCounter += 12;
			break;
			case (1): recursionCounter += 14;
			break;
			case (2): pb = ra-665-(re-pb+(re-332));
			break;
			case (3): recursionCounter += 19;
			break;
			case (4): recursionCounter += 21;
			break;
			case (5): recursionCounter += 23;
			break;
			case (6): rb = pb-rc+(rd+rb);
			break;
			case (7): recursionCounter += 28;
			break;
			default: recursionCounter += 30;
		}
		// With main's arguments, pa+rc is 978 and rb-rd is -148, so 34 is added and rb keeps 159.
		if (!(pa+rc == rb-rd)) {
			recursionCounter += 34;
		} else {
			rb = rc-pb;
		}
		// Main's values give 657 against 769, so rc stays 631 and 40 is added.
		if (rb+ra >= rc+138) {
			rc = pa-pb-(re+ra);				
		} else {
			recursionCounter += 40;
		}
		switch (re+rc) {
			case (0): recursionCounter += 42;
			break;
			case (1): recursionCounter += 44;
			break;
			case (2): recursionCounter += 46;
			break;
			case (3): recursionCounter += 48;
			break;
			case (4): recursionCounter += 50;
			break;
			case (5): recursionCounter += 52;
			break;
			case (6): rd = pb-rc+(ra+321);
			break;
			case (7): recursionCounter += 57;
			break;
			case (8): rb = rc+ra;
			break;
			default: recursionCounter += 62;
		}
		// With main's values, 845 >= 654 and 888 > 845 both hold, so 66 is added.
		if (ra+pa >= pa+rd && re+rc > pa+ra) {
			recursionCounter += 66;
		}
		if (!(rb+rc == rc-re)) {
			recursionCounter += 68;
		}
		// ra cancels, so this holds only when 2*rd wraps to 0, which means rd is 0 or
		// Integer.MIN_VALUE.
		if (ra+rd == ra-rd) {
			recursionCounter += 70;
		}
		// Both arms add 74.
		if (!(ra-pb == rb+rd)) {
			recursionCounter += 74;
		} else {
			recursionCounter += 74;
		}
		// Without overflow this is pa > -re. rd cancels in the update, so rc becomes rb-pa; main's
		// values give 159-347 = -188.
		if (rd+pa > rd-re) {
			rc = rb+rd - (pa+rd);
		}
		for (int i13 = 0; i13 < 1; i13++) {
			zero = new TenKLOC0();
		}
		// Continuing main's trace, pb 515 and rd 307 give key 98, so the default adds 92.
		switch (rd-529+(pb-195)) {
			case (0): rc = rd+re - (rb+ra);
			break;
			case (1): recursionCounter += 85;
			break;
			case (2): pb = rd+ra-(rb-re);
			break;
			case (3): recursionCounter += 90;
			break;
			default: recursionCounter += 92;
		}
		for (int i16 = 0; i16 < 2; i16++) {
			if (pb-rc < rd+610+(pb-616)) {
				recursionCounter += 96;
			}
		}
		// ra is replaced here before the later comparisons read it, so every following step sees
		// the new value and the order of these ifs matters.
		if (ra-rd >= pa-rc) {
			ra = pb+ -rb+(rc-ra);
		}
		if (rd-pa >= pa-pb+(rd+re)) {
			pa = pa-ra - (ra-273);
		}
		if (rb-ra != re-rb) {
			recursionCounter += 104;
		}
		if (!(ra+pb <= re+rc)) {
			recursionCounter += 108;
		} else {
			recursionCounter += 108;
		}
		// The test is evaluated again after the first pass may have changed rd, so the second pass
		// depends on the updated rd.
		for (int i18 = 0; i18 < 2; i18++) {
			if (re-rb >= re+rd) {
				rd = rb + pb - (ra-rb)+(rc+ra);
			}
		}
		for (int i20 = 0; i20 < 1; i20++) {
			if (rc+616+(rb-pb) == rd+re) {
				recursionCounter += 117;
			}
		}
		switch (ra+548) {
			case (0): recursionCounter += 119;
			break;
			case (1): recursionCounter += 121;
			break;
			case (2): pa = re-rd - (pb-273+(rc-re));
			break;
			case (3): recursionCounter += 126;
			break;
			case (4): recursionCounter += 128;
			break;
			case (5): recursionCounter += 130;
			break;
			case (6): recursionCounter += 132;
			break;
			case (7): recursionCounter += 134;
			break;
			case (8): five = new TenKLOC5();
			break;
			default: rb = rc+7 - (pa-re);
		}
		if (pb+rc > rd+rb+(pb-rc)) {
			recursionCounter += 142;
		}
		if (pa+rc > rd-ra) {
			recursionCounter += 144;
		}
		// Only rd from 186 to 189 picks a numbered case; every other rd creates a TenKLOC10 in the
		// default.
		switch (rd-186) {
			case (0): recursionCounter += 146;
			break;
			case (1): ten = new TenKLOC10();
			break;
			case (2): recursionCounter += 151;
			break;
			case (3): five = new TenKLOC5();
			break;
			default: ten = new TenKLOC10();
		}
		// Only pa from 393 to 395 avoids the default, which resets rb to ra+612+pb+pa.
		switch (pa-393) {
			case (0): recursionCounter += 159;
			break;
			case (1): recursionCounter += 161;
			break;
			case (2): recursionCounter += 163;
			break;
			default: rb = ra+612+(pb+pa);
		}
		// When the test fails, pb becomes ra+pa, and the pa-pb switch below then uses that value.
		if (rb+pb < pb-ra) {
			recursionCounter += 170;
		} else {
			pb = ra+pa;
		}
		if (pa+547 < pb+re) {
			recursionCounter += 173;
		}
		if (rd-pb > rb-pa) {
			recursionCounter += 175;
		}
		if (re+rd < ra+re) {
			recursionCounter += 177;
		}
		// Nothing in the loop changes the operands, so 181 is added three times or not at all.
		for (int i36 = 0; i36 < 3; i36++) {
			if (pa-pb > ra-pa) {
				recursionCounter += 181;
			}
		}
		// Adds 549 in total.
		for (int i38 = 0; i38 < 3; i38++) {
			recursionCounter += 183;
		}
		if (rb+pa == ra+pa) {
			rd = rb-rd + (rd+rc);
		} else {
			ra = pa+pb;
		}
		// The right side does not read pb, so two passes give the same pb as one: re-ra-(rc-rd).
		for (int i41 = 0; i41 < 2; i41++) {
			pb = re - ra - (rc-rd);
		}
		// Both arms add 196.
		if (!(rc-662 == ra+pa)) {
			recursionCounter += 196;
		} else {
			recursionCounter += 196;
		}
		if (!(pa+309 <= pb+rb)) {
			five = new TenKLOC5();
		} else {
			zero = new TenKLOC0();
		}
		// Each pass reads the previous re. With s = rb+rc-rd, re goes to s-re, then back to re,
		// then to s-re again. For s 10 and re 3, the sequence is 7, 3, 7.
		for (int i44 = 0; i44 < 3; i44++) {
			re = rb-re + (rc-rd);
		}
		switch (ra+568) {
			case (0): recursionCounter += 207;
			break;
			case (1): recursionCounter += 209;
			break;
			case (2): recursionCounter += 211;
			break;
			case (3): recursionCounter += 213;
			break;
			default: recursionCounter += 215;
		}
		if (rc-pb <= re-ra) {
			rc = rd-ra - (pb-ra);
		} else {
			recursionCounter += 220;
		}
		// This test and the next are identical, and ra changes only in the second. So the 224
		// increment and the ra update are the two arms of one condition split in two.
		if (!(ra+pa < rc+543)) {
		} else {
			recursionCounter += 224;
		}
		if (!(ra+pa < rc+543)) {
			ra = rd + ra + (pa+rb);
		} else {
		}
		// Adds 681 in total.
		for (int i48 = 0; i48 < 3; i48++) {
			recursionCounter += 227;
		}
		switch (pa-pb) {
			case (0): recursionCounter += 229;
			break;
			case (1): recursionCounter += 231;
			break;
			case (2): recursionCounter += 233;
			break;
			case (3): pb = pa-361 + (rb+re+(ra+pb));
			break;
			case (4): recursionCounter += 238;
			break;
			case (5): recursionCounter += 240;
			break;
			default: pb = rc-rd + (rb-pb);
		}
		switch (rc+139) {
			case (0): recursionCounter += 245;
			break;
			case (1): pb = rc-re - (pb+re)+(rd-pa);
			break;
			case (2): recursionCounter += 250;
			break;
			default: recursionCounter += 252;
		}
		for (int i51 = 0; i51 < 3; i51++) {
			if (pa+pb - (pa+rb+(pb-rb)) > rb+rc) {
				recursionCounter += 256;
			}
		}
		if (rc-pb < ra-rb) {
			ra = rb-rd - (pa+re);
		} else {
			recursionCounter += 261;
		}
		for (int i53 = 0; i53 < 1; i53++) {
			recursionCounter += 263;
		}
		switch (rb-85) {
			case (0): recursionCounter += 265;
			break;
			case (1): recursionCounter += 267;
			break;
			case (2): recursionCounter += 269;
			break;
			default: recursionCounter += 271;
		}
		switch (re+rb) {
			case (0): recursionCounter += 273;
			break;
			case (1): recursionCounter += 275;
			break;
			case (2): recursionCounter += 277;
			break;
			default: recursionCounter += 279;
		}
		if (pb-rd >= pa-re) {
			zero = new TenKLOC0();
		} else {
			ra = ra-pb+ (rc-pb-(pb+rd));
		}
		for (int i58 = 0; i58 < 1; i58++) {
			if (pa-43 +(re-rd) < rd+ra) {
				recursionCounter += 289;
			}
		}
		// pb and re cancel, so the key is 2*pa under wrapping and is always even. pa 1 picks case
		// 2, which sets rc to 1+rb, and pa 2 picks case 4.
		switch (pa+pb-(pb+re)+ (re+pa)) {
			case (0): recursionCounter += 291;
			break;
			case (1): recursionCounter += 293;
			break;
			case (2): rc = pa+rb;
			break;
			case (3): rb = rb+rd - (pb-ra);
			break;
			case (4): recursionCounter += 301;
			break;
			default: recursionCounter += 303;
		}
		// This last decrement changes only the local copy, so the accumulated count is dropped at
		// return.
		recursionCounter--;
	}

	/**
	 * Returns n unchanged at entry because, as in TenKLOC7method0, the negated guard holds for
	 * every int recursionCounter. The body after the guard reshapes n through offset arithmetic
	 * and compares it with this object's sizeA and sizeB. It is the only code here that writes the
	 * five, three, nineA, nineB, sizeA and sizeB fields, while other, one and zero are reassigned
	 * only as locals.
	 */
	public int TenKLOC7method2(int recursionCounter, TenKLOC7 other, TenKLOC1 one, int n, TenKLOC0 zero) {
		if (!(recursionCounter > 0 && recursionCounter < 1)) {
			return n;
		}
		recursionCounter--;
		for (int i2 = 0; i2 < 1; i2++) {
			// n-565 and n-554 always differ by 11, so the conjunction is false and n is never set
			// to 585.
			if (n+332 != n-372 && sizeB+sizeA != n-77 && n-565 == n-554) {
				n = 585;
			}
		}
		for (int i4 = 0; i4 < 2; i4++) {
			if (n-350 > n-294 && n+9 < n-121) {
				recursionCounter += 16;
			}
		}
		// This is true except near the ends of the int range, where one side wraps. It fails for n
		// above Integer.MAX_VALUE-527 or below Integer.MIN_VALUE+255.
		if (n+527 >= n-255) {
			one = new TenKLOC1();
		}
		// Both arms add 23, as do both arms of the next if.
		if (sizeA-664 != n-589 - (n-489)) {
			recursionCounter += 23;
		} else {
			recursionCounter += 23;
		}
		if (n-282 != n-252) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}
		if (n+346 == n-3) {
			sizeB = n + 283 - (n-328) - (n+597);
		}
		switch (n-97) {
			case (0): recursionCounter += 32;
			break;
			case (1): other = new TenKLOC7();
			break;
			case (2): recursionCounter += 37;
			break;
			case (3): recursionCounter += 39;
			break;
			case (4): recursionCounter += 41;
			break;
			case (5): recursionCounter += 43;
			break;
			case (6): recursionCounter += 45;
			break;
			default: recursionCounter += 47;
		}
		if (n-402 <= sizeA-sizeB) {
			recursionCounter += 49;
		}
		switch (n+351) {
			case (0): recursionCounter += 51;
			break;
			case (1): other = new TenKLOC7();
			break;
			case (2): recursionCounter += 56;
			break;
			case (3): sizeB = n - 8 - (sizeB-101);
			break;
			case (4): sizeB = n - 290 + (n-475) + (n+484);
			break;
			default: recursionCounter += 64;
		}
		for (int i7 = 0; i7 < 1; i7++) {
			recursionCounter += 66;
		}
		// n-444-(n+519) is always -963, so these two identical tests ask whether sizeB is -1040.
		// If it is, n is rewritten below; otherwise a new TenKLOC9 replaces the nineB field.
		if (!(n-444 - (n+519) != sizeB+77)) {
		} else {
			nineB = new TenKLOC9();
		}
		if (!(n-444 - (n+519) != sizeB+77)) {
			n = n + 410 + (n+239-(n+43));
		} else {
		}
		for (int i10 = 0; i10 < 1; i10++) {
			if (n+7 == n-527) {
				sizeB = n + 409 - (n+155);
			}
		}
		if (sizeA+sizeB == n-584) {
			zero = new TenKLOC0();
		} else {
			three = new TenKLOC3();
		}
		for (int i12 = 0; i12 < 1; i12++) {
			five = new TenKLOC5();
		}
		if (n+265 >= n+504) {
			sizeB = n - 526 - (sizeB+sizeA);
		}
		for (int i15 = 0; i15 < 1; i15++) {
			// The right side simplifies to sizeA+463, so 93 is added exactly when sizeA equals
			// n+54.
			if (n+517 == sizeA+sizeB - (sizeA+sizeB - (sizeA+463))) {
				recursionCounter += 93;
			}
		}
		for (int i17 = 0; i17 < 2; i17++) {
			if (sizeB-sizeA >= n-654) {
				nineB = new TenKLOC9();
			}
		}
		if (sizeB+sizeA - (sizeA-sizeB) <= n+373) {
			recursionCounter += 102;
		} else {
			recursionCounter += 102;
		}
		for (int i20 = 0; i20 < 3; i20++) {
			if (sizeB-sizeA < n+82) {
				recursionCounter += 106;
			}
		}
		if (n+365 == sizeA-423 && n-407 <= n+415) {
			recursionCounter += 110;
		} else {
			recursionCounter += 110;
		}
		switch (n+520) {
			case (0): recursionCounter += 112;
			break;
			case (1): five = new TenKLOC5();
			break;
			case (2): recursionCounter += 117;
			break;
			case (3): recursionCounter += 119;
			break;
			case (4): five = new TenKLOC5();
			break;
			case (5): n = n+377 - (n+245 - (n-308+(n+63)))+(sizeB+sizeA);
			break;
			case (6): n = n+208 - (n+431)-(n+377 - (n+583));
			break;
			default: recursionCounter += 130;
		}
		switch (n+664) {
			case (0): one = new TenKLOC1();
			break;
			case (1): zero = new TenKLOC0();
			break;
			case (2): recursionCounter += 138;
			break;
			case (3): recursionCounter += 140;
			break;
			case (4): sizeA = n - 16 - (n-316);
			break;
			case (5): n = sizeA + 411 + (sizeB+sizeA)- (n+144);
			break;
			case (6): zero = new TenKLOC0();
			break;
			default: sizeB = n - 380 - (sizeB-89);
		}
		if (!(n-579 - (n+195)-(n+659 + (n+105)) == n-446-(n+278))) {
			nineA = new TenKLOC9();
		} else {
			recursionCounter += 156;
		}
		// This switch can change n (case 2 sets it to 566), and the next switch recomputes the
		// same key. For example, n-sizeA 2 here makes the next key 566-sizeA.
		switch (n-sizeA) {
			case (0): recursionCounter += 159;
			break;
			case (1): recursionCounter += 161;
			break;
			case (2): n = n+127 - (n-439);
			break;
			default: recursionCounter += 166;
		}
		// The default always sets sizeA to -61 because n cancels.
		switch (n-sizeA) {
			case (0): recursionCounter += 168;
			break;
			case (1): zero = new TenKLOC0();
			break;
			default: sizeA = n+220 - (n+281);
		}
		for (int i24 = 0; i24 < 1; i24++) {
			if (n-96 >= sizeA+sizeB) {
				n = n-193 + (n-577+(n-295));
			}
		}
		switch (n+266) {
			case (0): zero = new TenKLOC0();
			break;
			case (1): recursionCounter += 184;
			break;
			case (2): recursionCounter += 186;
			break;
			case (3): recursionCounter += 188;
			break;
			case (4): recursionCounter += 190;
			break;
			case (5): five = new TenKLOC5();
			break;
			case (6): recursionCounter += 195;
			break;
			case (7): recursionCounter += 197;
			break;
			case (8): five = new TenKLOC5();
			break;
			default: zero = new TenKLOC0();
		}
		switch (n-409) {
			case (0): nineA = new TenKLOC9();
			break;
			case (1): recursionCounter += 208;
			break;
			case (2): recursionCounter += 210;
			break;
			default: recursionCounter += 212;
		}
		// Let d be sizeA-sizeB as a wrapped int. The test holds when d is 0 or positive, and also
		// when d is Integer.MIN_VALUE, whose negation is itself.
		if (sizeA-sizeB >= sizeB-sizeA) {
			three = new TenKLOC3();
		}
		if (n-96 < n+490) {
			zero = new TenKLOC0();
		} else {
			sizeA = sizeA - 356 - (sizeA-sizeB);
		}
		for (int i28 = 0; i28 < 1; i28++) {
			recursionCounter += 223;
		}
		// Both arms store a new TenKLOC5 in the five field.
		if (n-283 <= n+617) {
			five = new TenKLOC5();
		} else {
			five = new TenKLOC5();
		}
		switch (n+sizeA) {
			case (0): recursionCounter += 231;
			break;
			case (1): recursionCounter += 233;
			break;
			case (2): recursionCounter += 235;
			break;
			case (3): recursionCounter += 237;
			break;
			case (4): recursionCounter += 239;
			break;
			case (5): recursionCounter += 241;
			break;
			case (6): recursionCounter += 243;
			break;
			default: recursionCounter += 245;
		}
		if (!(n+219 < n+36)) {
			one = new TenKLOC1();
		} else {
			recursionCounter += 250;
		}
		for (int i31 = 0; i31 < 2; i31++) {
			recursionCounter += 252;
		}
		switch (n+sizeB) {
			case (0): n = n+389 - (n-129);
			break;
			case (1): recursionCounter += 257;
			break;
			case (2): nineB = new TenKLOC9();
			break;
			default: recursionCounter += 262;
		}
		switch (n-15) {
			case (0): recursionCounter += 264;
			break;
			case (1): recursionCounter += 266;
			break;
			case (2): recursionCounter += 268;
			break;
			case (3): other = new TenKLOC7();
			break;
			case (4): one = new TenKLOC1();
			break;
			case (5): recursionCounter += 276;
			break;
			case (6): recursionCounter += 278;
			break;
			default: recursionCounter += 280;
		}
		for (int i34 = 0; i34 < 1; i34++) {
			if (n-299 > n-444) {
				recursionCounter += 284;
			}
		}
		if (sizeB+sizeA <= n+217) {
			recursionCounter += 288;
		} else {
			five = new TenKLOC5();
		}
		if (n+568 == sizeB-sizeA) {
			zero = new TenKLOC0();
		} else {
			recursionCounter += 294;
		}
		for (int i37 = 0; i37 < 1; i37++) {
			zero = new TenKLOC0();
		}
		// n-628 and n+295 always differ, so n is always updated, to n+306 when nothing overflows.
		if (n-628 != n+295) {
			n = n + 118 + (n-64)- (n-252);
		} else {
			recursionCounter += 302;
		}
		for (int i40 = 0; i40 < 3; i40++) {
			if (n+8 > n-136 && sizeA+690 >= n+244 && sizeB+603 != n+521) {
				recursionCounter += 306;
			}
		}
		// Returns n as reshaped by the steps above, or the argument itself if the guard exits
		// first.
		return n;
	}
	
	/**
	 * With recursionCounter 0, TenKLOC7method0 returns 632 and TenKLOC7method2 returns 313 without
	 * running their bodies. Only TenKLOC7method1 runs through its branches, on the values traced
	 * in its comments.
	 */
	public static void main(String[] args)
	{
		TenKLOC7 obj = new TenKLOC7();
		
		TenKLOC7.TenKLOC7method0(0,new TenKLOC3(),632,39,134,new TenKLOC6());
		TenKLOC7.TenKLOC7method1(0,new TenKLOC5(),347,515,new TenKLOC0(),498,159,631,307,257,new TenKLOC10());
		obj.TenKLOC7method2(0,new TenKLOC7(),new TenKLOC1(),313,new TenKLOC0());
	}
	
	/**
	 * h, e and i become TenKLOC7method0's left, right and mid. d, k, h, e, g, i and a become
	 * TenKLOC7method1's pa, pb, ra, rb, rc, rd and re, and k becomes TenKLOC7method2's n.
	 */
	public static void singleEntry(int a,int b,int c,int d,int e,int f,int g,int h,int i,int j,int k,int l,int m)
	{
		TenKLOC7 obj = new TenKLOC7();
		
		TenKLOC7.TenKLOC7method0(0, new TenKLOC3(), h, e, i, new TenKLOC6());
		TenKLOC7.TenKLOC7method1(0, new TenKLOC5(), d, k, new TenKLOC0(), h, e, g, i, a, new TenKLOC10());
		obj.TenKLOC7method2(0, new TenKLOC7(), new TenKLOC1(), k, new TenKLOC0());
	}
}
