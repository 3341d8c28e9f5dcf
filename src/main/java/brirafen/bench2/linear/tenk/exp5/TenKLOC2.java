/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic on method arguments and on
 * the instance fields total and offset, without reading any input beyond those arguments. The
 * instance method TenKLOC2method0 is the only shown path that changes the fields: it updates
 * total, offset and helper step by step, and may call TenKLOC2method1, which hands its z argument
 * straight back. The two static methods work only on their own parameters, so apart from the
 * objects they construct nothing they compute reaches the caller. main and singleEntry call the
 * four methods once each, in order, on a fresh instance.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC2{
	 /**
	  * Running values that method0 rewrites in place; each step reads the results of earlier
	  * steps, so reordering statements in method0 changes the final values. Both start at 0 on a
	  * new instance.
	  */
	 int total, offset;
	 /**
	  * Reassigned at several points in method0; each replacement drops the previous object.
	  */
	 TenKLOC10 helper;
	  /**
	   * Walks start and the fields through a long chain of steps; for a fresh instance with start
	   * 47, total ends at -343 and offset at 897.
	   */
	  public void TenKLOC2method0(int n, int start, TenKLOC9 y) {
		// No int is both above 0 and below 1, so this test is always false; both branches
		// decrement n anyway.
		if (((n > 0) && (n < 1))) {
		    n--;
		}
		else
		    n--;
		// Each pass subtracts offset and adds start - 125, so three passes add 3 * (start - 125 -
		// offset); from total 0, offset 0 and start 47, total becomes -234.
		for (int t = 0; t < 3; t++) {
		    total = total - offset + (start - 125);
		}
		// Holds unless start - 283 wraps around; total is then set to 1342 whatever start is,
		// since start cancels out, replacing the loop's result.
		if (start - 283 <= start - 81) {
		    total = start + 505 - (start - 837);
		}
		else {
		    helper = new TenKLOC10();
		}
		// start - 452 <= start - 787 is false unless subtraction wraps, so this call normally does
		// not run; when it does, method1 returns start unchanged because its own guard cannot
		// pass.
		for (int t = 0; t < 3; t++) {
		    if (total + 255 >= start - 826 && start - 144 < start + 151 && start - 452 <= start - 787 && start + 64 > start - 126 - (start + 124)) {
			start = TenKLOC2method1(n, null, start);
		    }
		}
		// Keyed on start minus the current offset; the case that replaces y only rebinds the local
		// parameter.
		switch (start - offset) {
		    case 0: {
			n += 26;
		    }
			break;
		    case 1: {
			start = start + 74 + (start + 145);
		    }
			break;
		    case 2: {
			y = new TenKLOC9();
		    }
			break;
		    default: {
			n += 34;
		    }
			break;

		}
		if (start - 636 > total - offset) {
		    y = new TenKLOC9();
		}
		// Only start 766 reaches case 2, which grows offset by total + 775.
		switch (start - 764) {
		    case 0: {
			n += 39;
		    }
			break;
		    case 1: {
			n += 41;
		    }
			break;
		    case 2: {
			offset = offset + total + (start + 9);
		    }
			break;
		    case 3: {
			n += 46;
		    }
			break;
		    default: {
			n += 48;
		    }
			break;

		}
		if (total - 156 <= start + 543) {
		    helper = new TenKLOC10();
		}
		else
		    n += 53;
		for (int t = 0; t < 3; t++) {
		    n += 55;
		}
		if (start - 175 >= start + 495 - (start + 389 + (start + 510)) && start - 409 != start - 110) {
		    n += 59;
		}
		else
		    n += 59;
		for (int t = 0; t < 3; t++) {
		    if (
			start - 266 < start + 812) {
			n += 63;
		    }
		}
		// The two sides differ by 1553, so they are unequal even with wraparound and helper is
		// replaced here on every call.
		if (start - 749 != start + 804) {
		    helper = new TenKLOC10();
		}

		// Case 3 replaces helper and case 4 resets offset; the other cases adjust n or the local
		// y.
		switch (start - offset) {
		    case 0: {
			n += 68;
		    }
			break;
		    case 1: {
			n += 70;
		    }
			break;
		    case 2: {
			n += 72;
		    }
			break;
		    case 3: {
			helper = new TenKLOC10();
		    }
			break;
		    case 4: {
			// Simplifies to offset = start - 363, since the inner terms give -932.
			offset = start + 569 + (start - 498 - (start + 434));
		    }
			break;
		    case 5: {
			n += 80;
		    }
			break;
		    case 6: {
			n += 82;
		    }
			break;
		    case 7: {
			y = new TenKLOC9();
		    }
			break;
		    default: {
			y = new TenKLOC9();
		    }
			break;

		}
		switch (start - offset) {
		    case 0: {
			n += 90;
		    }
			break;
		    case 1: {
			y = new TenKLOC9();
		    }
			break;
		    case 2: {
			// Adds 776 minus offset to total; start cancels out.
			total = total - offset + (start + 597 - (start - 179));
		    }
			break;
		    default: {
			y = new TenKLOC9();
		    }
			break;

		}
		// Once the condition holds, total becomes 2 * start - 592 and later passes test that new
		// total. With total 1342, offset 0 and start 47, the first pass sets total to -498 and the
		// next two fail.
		for (int t = 0; t < 3; t++) {
		    if (
			total + offset >= start + 752 && total - offset < total + 589) {
			total = start - 55 + (start - 537);
		    }
		}
		for (int t = 0; t < 3; t++) {
		    if (
			start + 619 == start - 391) {
			n += 108;
		    }
		}
		if (start + 243 > start - 516) {
		    n += 112;
		}
		else
		    helper = new TenKLOC10();
		if (start + 272 != start - 493) {
		    n += 115;
		}
		if (start + 800 - (start - 89) == start - 241 && start - 192 >= start - 601) {
		    n += 117;
		}
		for (int t = 0; t < 3; t++) {
		    if (start + 700 > offset - total) {
			n += 121;
		    }
		}
		// Simplifies to offset > 1735 when nothing wraps, since total cancels.
		if (offset + 884 < offset - total - 851 + (offset + total)) {
		    n += 123;
		}
		// For start 47 after the steps above, start + total is -451, so the default sets total to
		// 0 + 498 - 795 = -297.
		switch (start + total) {
		    case 0: {
			n += 125;
		    }
			break;
		    case 1: {
			n += 127;
		    }
			break;
		    case 2: {
			n += 129;
		    }
			break;
		    default: {
			total = offset - total + (start - 842);
		    }
			break;

		}
		// The sides differ by 1229, so the else branch cannot run; offset always becomes 2 *
		// total, e.g. -594 for total -297.
		if (start + 790 != start - 439) {
		    offset = total - offset + (total + offset);
		}
		else
		    offset = start + 167 - (offset + 326);
		// With offset now 2 * total, the right side is -total, so this runs whenever start + total
		// is not 160, and total becomes 3 * total + start + 616; for total -297 and start 47 that
		// is -228.
		if (start - 160 != total - offset) {
		    total = total + offset + (start + 616);
		}
		// Only start -561 takes case 0, which rewrites the local start used by the later switches.
		switch (start + 561) {
		    case 0: {
			start = offset - total - (start - 211);
		    }
			break;
		    case 1: {
			n += 146;
		    }
			break;
		    default: {
			n += 148;
		    }
			break;

		}
		for (int t = 0; t < 3; t++) {
		    n += 150;
		}
		if (start - 716 > start + 174) {
		    n += 154;
		}
		else
		    n += 154;
		// Unless start is 923 to 926, the default sets total to 2 * start - 437, replacing every
		// earlier update; for start 47 total becomes -343.
		switch (start - 923) {
		    case 0: {
			n += 156;
		    }
			break;
		    case 1: {
			n += 158;
		    }
			break;
		    case 2: {
			n += 160;
		    }
			break;
		    case 3: {
			n += 162;
		    }
			break;
		    default: {
			total = start - 420 + (start - 17);
		    }
			break;

		}
		if (total - 554 != start + 405) {
		    n += 169;
		}
		else
		    n += 169;
		// With total at 2 * start - 437 this holds for start up to 959 when nothing wraps, so
		// offset becomes start + 850, e.g. 897 for start 47.
		if (total - 490 <= start + 32) {
		    offset = start + 850;
		}

		switch (start - total) {
		    case 0: {
			n += 174;
		    }
			break;
		    case 1: {
			n += 176;
		    }
			break;
		    case 2: {
			n += 178;
		    }
			break;
		    default: {
			n += 180;
		    }
			break;

		}
		if (start + 71 + (start + 426) > start + 161) {
		    y = new TenKLOC9();
		}
		// Keyed on offset + total, since start cancels; for start 47 this is 554, which takes the
		// default.
		switch (start + offset - (start - total)) {
		    case 0: {
			start = start - 69 - (offset + total);
		    }
			break;
		    case 1: {
			start = start - 346 + (start - 318);
		    }
			break;
		    case 2: {
			n += 191;
		    }
			break;
		    case 3: {
			n += 193;
		    }
			break;
		    case 4: {
			y = new TenKLOC9();
		    }
			break;
		    case 5: {
			n += 198;
		    }
			break;
		    case 6: {
			n += 200;
		    }
			break;
		    default: {
			n += 202;
		    }
			break;

		}
		n--;
	    }

	  /**
	   * The whole body sits under a guard that no int n can pass, so the method returns z as given
	   * and leaves total, offset and helper untouched.
	   */
	  public int TenKLOC2method1(int n, TenKLOC2 x, int z) {
		if (((n > 0) && (n < 1))) {
		    n--;
		    switch (z + 288) {
			case 0: {
			    n += 6;
			}
			    break;
			case 1: {
			    TenKLOC2.TenKLOC2method2(n, z, z);
			}
			    break;
			case 2: {
			    n += 11;
			}
			    break;
			case 3: {
			    n += 13;
			}
			    break;
			case 4: {
			    x = new TenKLOC2();
			}
			    break;
			case 5: {
			    n += 18;
			}
			    break;
			case 6: {
			    n += 20;
			}
			    break;
			case 7: {
			    n += 22;
			}
			    break;
			default: {
			    n += 24;
			}
			    break;

		    }
		    for (int t = 0; t < 3; t++) {
			offset = z - 896 + (z + 785);
		    }
		    if (offset + total > z + 777 && offset + total != z + 119 - (z + 197) && offset + 820 <= z - 399) {
			n += 33;
		    }
		    if (z + 509 == z - 715 && z - 509 < z - 703) {
			n += 37;
		    }
		    switch (z + offset) {
			case 0: {
			    n += 39;
			}
			    break;
			case 1: {
			    n += 41;
			}
			    break;
			case 2: {
			    n += 43;
			}
			    break;
			case 3: {
			    n += 45;
			}
			    break;
			case 4: {
			    offset = offset - 644 + (z - 439);
			}
			    break;
			case 5: {
			    n += 50;
			}
			    break;
			case 6: {
			    n += 52;
			}
			    break;
			case 7: {
			    n += 54;
			}
			    break;
			case 8: {
			    n += 56;
			}
			    break;
			default: {
			    n += 58;
			}
			    break;

		    }
		    if (z + 675 > z - 205) {
			n += 62;
		    }
		    else
			z = total + offset + (total - offset);
		    switch (z - 927) {
			case 0: {
			    n += 65;
			}
			    break;
			case 1: {
			    n += 67;
			}
			    break;
			case 2: {
			    offset = z - 896 + (z + 848);
			}
			    break;
			case 3: {
			    n += 72;
			}
			    break;
			default: {
			    n += 74;
			}
			    break;

		    }
		    if (z + 758 > z - 517 + (z + 13)) {
			total = offset - 56 - (z + 877);
		    }
		    else
			n += 79;
		    if (z + 751 <= z - 693 - (z + 651)) {
			n += 81;
		    }
		    if (z - 48 - (z - 178) == z - 335) {
			n += 83;
		    }
		    for (int tt = 0; tt < 3; tt++) {
			if (
			    z - 365 >= z + 815) {
			    n += 87;
			}
		    }
		    for (int tt = 0; tt < 3; tt++) {
			if (
			    total - 46 == z - 139) {
			    helper = new TenKLOC10();
			}
		    }
		    for (int t = 0; t < 3; t++) {
			if (z + 672 >= z - 274 && z + 224 > z - 282) {
			    total = z - 822 + (z - 414);
			}
		    }
		    for (int tt = 0; tt < 3; tt++) {
			n += 99;
		    }
		    switch (z + 368) {
			case 0: {
			    helper = new TenKLOC10();
			}
			    break;
			case 1: {
			    helper = new TenKLOC10();
			}
			    break;
			case 2: {
			    n += 107;
			}
			    break;
			case 3: {
			    x = new TenKLOC2();
			}
			    break;
			default: {
			    n += 112;
			}
			    break;

		    }
		    if (z + 666 >= z - 246) {
			x = new TenKLOC2();
		    }
		    else
			n += 117;
		    for (int t = 0; t < 3; t++) {
			if (
			    z - 749 < total + 720) {
			    n += 121;
			}
		    }
		    if (z + 634 != z + 786) {
			n += 123;
		    }
		    switch (z - 275) {
			case 0: {
			    x = new TenKLOC2();
			}
			    break;
			case 1: {
			    n += 128;
			}
			    break;
			default: {
			    n += 130;
			}
			    break;

		    }
		    if (z - 116 <= z - 83) {
			n += 132;
		    }
		    switch (z + 291) {
			case 0: {
			    n += 134;
			}
			    break;
			case 1: {
			    n += 136;
			}
			    break;
			case 2: {
			    n += 138;
			}
			    break;
			case 3: {
			    n += 140;
			}
			    break;
			case 4: {
			    n += 142;
			}
			    break;
			case 5: {
			    n += 144;
			}
			    break;
			case 6: {
			    n += 146;
			}
			    break;
			case 7: {
			    x = new TenKLOC2();
			}
			    break;
			case 8: {
			    n += 151;
			}
			    break;
			default: {
			    offset = offset - total + (z + 126);
			}
			    break;

		    }
		    if (z - 492 != z - 873 && offset - 536 < z - 422) {
			n += 158;
		    }
		    else
			n += 158;
		    switch (z + offset) {
			case 0: {
			    n += 160;
			}
			    break;
			case 1: {
			    n += 162;
			}
			    break;
			case 2: {
			    n += 164;
			}
			    break;
			case 3: {
			    n += 166;
			}
			    break;
			case 4: {
			    n += 168;
			}
			    break;
			case 5: {
			    n += 170;
			}
			    break;
			default: {
			    n += 172;
			}
			    break;

		    }
		    for (int tt = 0; tt < 3; tt++) {
			helper = new TenKLOC10();
		    }
		    if (z - 580 < z + 297) {
			n += 179;
		    }
		    else
			z = z - 525 + (z + 307);
		    switch (z - 342) {
			case 0: {
			    n += 182;
			}
			    break;
			case 1: {
			    n += 184;
			}
			    break;
			case 2: {
			    offset = z - 605;
			}
			    break;
			case 3: {
			    n += 189;
			}
			    break;
			case 4: {
			    n += 191;
			}
			    break;
			default: {
			    n += 193;
			}
			    break;

		    }
		}
		return z;
	    }

	  /**
	   * Rewrites its own q and yy through comparisons and switches; for main's call with q 149 and
	   * yy 604, yy goes to 66, then 103, and ends at -212 while q ends at 253.
	   */
	  public static void TenKLOC2method2(int n, int q, int yy) {
		if (((n > 0) && (n < 1))) {
		    n--;
		}
		else
		    n--;
		// Needs yy + q < q - 451, i.e. yy below -451 when nothing wraps, so main's yy of 604 skips
		// it.
		for (int t = 0; t < 3; t++) {
		    if (
			yy - q != q - yy && yy + 920 != q + yy - (yy + q) + (yy + 827) && q - yy != q - 349 && yy + q < q - 451) {
			yy = q - 786 + (yy + q);
		    }
		}
		// Without wraparound this asks whether yy is at least 2 * q + 931; otherwise yy is reset
		// to 66, as for q 149 and yy 604, where 1044 exceeds 419.
		if (q + 895 <= yy - q - 36) {
		    n += 19;
		}
		else
		    yy = 66;
		if (q + yy > yy + 38) {
		    n += 21;
		}
		if (yy - 487 >= q - 812 && q + 476 != q - yy && q + 349 > q + yy && yy - q < q - 786) {
		    n += 23;
		}
		// For q 149 and yy 66 the sum is 215, so the default sets yy to 149 - 261 + 215 = 103.
		switch (q + yy) {
		    case 0: {
			yy = yy - q + (yy - q);
		    }
			break;
		    case 1: {
			q = yy - 84 + (q + 876);
		    }
			break;
		    case 2: {
			q = q + 59 + (yy - 495);
		    }
			break;
		    case 3: {
			q = yy + q + (q + 804 + (q - yy));
		    }
			break;
		    case 4: {
			q = q + 439 - (q - 575);
		    }
			break;
		    default: {
			yy = q - 261 + (q + yy);
		    }
			break;

		}
		// Both sides are equal when q equals yy.
		if (q - yy == yy - q) {
		    q = yy - q + (yy - q);
		}
		switch (yy + 505 - (q - 92)) {
		    case 0: {
			q = q - 890 - (yy + q);
		    }
			break;
		    case 1: {
			q = q - yy + (yy + 170);
		    }
			break;
		    default: {
			n += 52;
		    }
			break;

		}
		switch (yy + 302) {
		    case 0: {
			n += 54;
		    }
			break;
		    case 1: {
			yy = q - yy + (yy + q);
		    }
			break;
		    default: {
			n += 59;
		    }
			break;

		}
		switch (q - 180) {
		    case 0: {
			n += 61;
		    }
			break;
		    case 1: {
			n += 63;
		    }
			break;
		    case 2: {
			n += 65;
		    }
			break;
		    case 3: {
			n += 67;
		    }
			break;
		    case 4: {
			n += 69;
		    }
			break;
		    case 5: {
			q = q - yy - (yy + q);
		    }
			break;
		    default: {
			n += 74;
		    }
			break;

		}
		if (q + yy + 687 < q - yy) {
		    n += 76;
		}
		switch (yy - q) {
		    case 0: {
			n += 78;
		    }
			break;
		    case 1: {
			n += 80;
		    }
			break;
		    case 2: {
			yy = yy + q - (q + 800);
		    }
			break;
		    case 3: {
			yy = yy - 315 + (yy + 649);
		    }
			break;
		    case 4: {
			n += 88;
		    }
			break;
		    case 5: {
			n += 90;
		    }
			break;
		    case 6: {
			q = yy - 121 - (yy - 197);
		    }
			break;
		    case 7: {
			q = q + 379 + (yy - q);
		    }
			break;
		    default: {
			n += 98;
		    }
			break;

		}
		for (int t = 0; t < 3; t++) {
		    if (
			yy - 728 > yy - 197) {
			q = yy - 431 + (yy - q);
		    }
		}
		// Reduces to yy == 875, since q appears on both sides.
		if (yy + q == yy + 875 - (yy - q)) {
		    q = q + yy + (yy - q);
		}
		else
		    n += 108;
		if (q - 513 <= q - 511) {
		    n += 110;
		}
		for (int t = 0; t < 3; t++) {
		    if (
			q + 283 + (yy - 683 + (yy + q)) >= q - yy) {
			n += 114;
		    }
		}
		for (int t = 0; t < 3; t++) {
		    if (
			yy - q > q - 376) {
			n += 118;
		    }
		}
		// For q 149 and yy 103 the key is -509, so the default sets q to 149 + 467 - 363 = 253.
		switch (q - yy - 555) {
		    case 0: {
			yy = q + yy - (yy - 747);
		    }
			break;
		    case 1: {
			n += 123;
		    }
			break;
		    case 2: {
			n += 125;
		    }
			break;
		    case 3: {
			n += 127;
		    }
			break;
		    case 4: {
			yy = q - yy - (yy - q);
		    }
			break;
		    case 5: {
			n += 132;
		    }
			break;
		    default: {
			q = q + 467 - (yy + 260);
		    }
			break;

		}
		for (int t = 0; t < 3; t++) {
		    n += 137;
		}
		if (yy - 687 > yy - q) {
		    n += 141;
		}
		else
		    n += 141;
		for (int t = 0; t < 3; t++) {
		    n += 143;
		}
		if (q - 492 < q + 136) {
		    n += 147;
		}
		else
		    n += 147;
		switch (q - 617) {
		    case 0: {
			n += 149;
		    }
			break;
		    case 1: {
			n += 151;
		    }
			break;
		    case 2: {
			n += 153;
		    }
			break;
		    case 3: {
			n += 155;
		    }
			break;
		    case 4: {
			n += 157;
		    }
			break;
		    case 5: {
			n += 159;
		    }
			break;
		    case 6: {
			n += 161;
		    }
			break;
		    case 7: {
			yy = yy - q + (yy - q);
		    }
			break;
		    default: {
			n += 166;
		    }
			break;

		}
		switch (yy - q) {
		    case 0: {
			q = q - yy - (q + 923);
		    }
			break;
		    case 1: {
			yy = q - 483 + (yy - 116);
		    }
			break;
		    case 2: {
			n += 174;
		    }
			break;
		    default: {
			n += 176;
		    }
			break;

		}
		if (q + yy < yy + q) {
		    n += 178;
		}
		// Any q outside 192 to 198 takes the default, giving yy = 2 * yy - 418; for yy 103 that is
		// -212.
		switch (q - 192) {
		    case 0: {
			yy = yy - 287 - (q - 82) + (q + 6);
		    }
			break;
		    case 1: {
			n += 183;
		    }
			break;
		    case 2: {
			n += 185;
		    }
			break;
		    case 3: {
			n += 187;
		    }
			break;
		    case 4: {
			yy = yy - q + (q - 105);
		    }
			break;
		    case 5: {
			q = q + yy + (yy - 679);
		    }
			break;
		    case 6: {
			yy = yy + q + (yy + q);
		    }
			break;
		    default: {
			yy = yy - 692 + (yy + 274);
		    }
			break;

		}
		n--;
	    }


	  /**
	   * Drives final_position through the same kind of chain and assigns fresh TenKLOC0 objects to
	   * the local current; for main's 724 the value ends at -66.
	   */
	  public static void TenKLOC2method3(int n, int final_position, TenKLOC0 current) {
		if (((n > 0) && (n < 1))) {
		    n--;
		}
		else
		    n--;
		switch (final_position - 449) {
		    case 0: {
			n += 6;
		    }
			break;
		    case 1: {
			n += 8;
		    }
			break;
		    default: {
			current = new TenKLOC0();
		    }
			break;

		}
		switch (final_position - 365) {
		    case 0: {
			n += 13;
		    }
			break;
		    case 1: {
			n += 15;
		    }
			break;
		    case 2: {
			current = new TenKLOC0();
		    }
			break;
		    case 3: {
			n += 20;
		    }
			break;
		    case 4: {
			n += 22;
		    }
			break;
		    default: {
			current = new TenKLOC0();
		    }
			break;

		}
		switch (final_position - 432) {
		    case 0: {
			n += 27;
		    }
			break;
		    case 1: {
			n += 29;
		    }
			break;
		    case 2: {
			n += 31;
		    }
			break;
		    case 3: {
			n += 33;
		    }
			break;
		    default: {
			n += 35;
		    }
			break;

		}
		// Both branches add 39, so the outcome does not depend on the test.
		if (final_position + 340 <= final_position + 656 - (final_position - 413)) {
		    n += 39;
		}
		else
		    n += 39;
		if (final_position - 325 >= final_position - 337) {
		    n += 43;
		}
		else
		    n += 43;
		if (final_position + 133 + (final_position - 100) - (final_position + 56) != final_position - 111) {
		    n += 45;
		}
		switch (final_position + 284) {
		    case 0: {
			n += 47;
		    }
			break;
		    case 1: {
			final_position = final_position + 194 - (final_position - 794);
		    }
			break;
		    case 2: {
			current = new TenKLOC0();
		    }
			break;
		    case 3: {
			n += 55;
		    }
			break;
		    case 4: {
			final_position = final_position + 494 + (final_position - 598);
		    }
			break;
		    case 5: {
			n += 60;
		    }
			break;
		    default: {
			n += 62;
		    }
			break;

		}
		// Apart from wraparound the test reduces to final_position >= 393, and each pass sets
		// final_position to 2 * final_position - 361, so 724 becomes 1087, 1813 and then 3265.
		for (int t = 0; t < 3; t++) {
		    if (
			final_position + 802 > final_position - 138 && final_position + 84 - (final_position - 267) <= final_position - 42 && final_position - 95 >= final_position - 305) {
			final_position = final_position - 571 + (final_position + 210);
		    }
		}
		for (int t = 0; t < 3; t++) {
		    if (
			final_position + 727 <= final_position + 345 && final_position - 373 <= final_position + 187) {
			current = new TenKLOC0();
		    }
		}
		if (final_position + 359 != final_position + 583) {
		    n += 80;
		}
		for (int t = 0; t < 3; t++) {
		    if (
			final_position + 410 == final_position - 476 && final_position + 452 < final_position + 806) {
			n += 84;
		    }
		}
		if (final_position - 405 <= final_position - 714) {
		    n += 86;
		}
		for (int t = 0; t < 3; t++) {
		    if (
			final_position - 848 != final_position + 52) {
			n += 90;
		    }
		}
		if (final_position - 97 > final_position + 616) {
		    n += 94;
		}
		else
		    current = new TenKLOC0();
		if (final_position + 213 >= final_position + 206) {
		    n += 97;
		}
		switch (final_position - 413) {
		    case 0: {
			final_position = final_position + 13 + (final_position - 340 - (final_position - 122));
		    }
			break;
		    case 1: {
			final_position = final_position + 749 + (final_position + 90);
		    }
			break;
		    case 2: {
			final_position = final_position + 379 - (final_position + 736);
		    }
			break;
		    case 3: {
			n += 108;
		    }
			break;
		    default: {
			n += 110;
		    }
			break;

		}
		if (final_position + 158 != final_position + 593 && final_position + 494 <= final_position - 474) {
		    final_position = final_position - 716 + (final_position + 120);
		}
		switch (final_position + 332) {
		    case 0: {
			n += 115;
		    }
			break;
		    case 1: {
			n += 117;
		    }
			break;
		    case 2: {
			current = new TenKLOC0();
		    }
			break;
		    case 3: {
			final_position = final_position + 585 + (final_position + 195);
		    }
			break;
		    default: {
			n += 125;
		    }
			break;

		}
		// False unless subtraction wraps, since the left side is 119 below the right.
		if (final_position - 361 >= final_position - 242) {
		    final_position = final_position + 892 + (final_position - 308);
		}
		else
		    n += 130;
		if (final_position - 39 < final_position + 327) {
		    n += 134;
		}
		else
		    n += 134;
		if (final_position - 572 >= final_position + 192) {
		    current = new TenKLOC0();
		}
		if (final_position + 167 > final_position + 848) {
		    final_position = final_position - 851 + (final_position + 38);
		}
		else
		    n += 142;
		for (int t = 0; t < 3; t++) {
		    n += 144;
		}
		for (int t = 0; t < 3; t++) {
		    if (
			final_position - 192 != final_position + 729) {
			n += 148;
		    }
		}
		if (final_position + 761 == final_position - 274) {
		    n += 150;
		}
		switch (final_position - 814) {
		    case 0: {
			n += 152;
		    }
			break;
		    case 1: {
			n += 154;
		    }
			break;
		    case 2: {
			n += 156;
		    }
			break;
		    case 3: {
			final_position = final_position - 877 + (final_position + 481 - (final_position + 883));
		    }
			break;
		    default: {
			n += 161;
		    }
			break;

		}
		for (int t = 0; t < 3; t++) {
		    if (
			final_position - 698 != final_position + 146) {
			n += 165;
		    }
		}
		for (int t = 0; t < 3; t++) {
		    current = new TenKLOC0();
		}
		if (final_position - 551 > final_position - 406) {
		    n += 170;
		}
		// The sides differ by 1223 and never match, so current is replaced on all three passes.
		for (int t = 0; t < 3; t++) {
		    if (
			final_position - 384 != final_position + 839) {
			current = new TenKLOC0();
		    }
		}
		if (final_position - 197 <= final_position - 265) {
		    current = new TenKLOC0();
		}
		else
		    n += 180;
		if (final_position + 673 != final_position + 479) {
		    n += 184;
		}
		else
		    n += 184;
		// Holds unless subtraction wraps; final_position then becomes -66 whatever its value,
		// since it cancels out.
		if (final_position - 401 > final_position - 719) {
		    final_position = final_position - 106 - (final_position - 40);
		}
		else
		    n += 189;
		for (int t = 0; t < 3; t++) {
		    current = new TenKLOC0();
		}
		n--;
	    }
	 /**
	  * Calls the four methods once each with n set to 0 and fixed values; method0 and method1
	  * share one instance, while method1 also receives a separate new TenKLOC2 as x.
	  */
	 public static void main(String args[]) {
		TenKLOC2 run = new TenKLOC2();
		   run.TenKLOC2method0(0, 47, new TenKLOC9());
		   run.TenKLOC2method1(0, new TenKLOC2(), 759);
		   TenKLOC2.TenKLOC2method2(0, 149, 604);
		   TenKLOC2.TenKLOC2method3(0, 724, new TenKLOC0());
		}


		/**
		 * Same sequence as main with caller-supplied values: z feeds start and q, n feeds
		 * method1's z, yz feeds yy, and final_position goes to method3; every call still passes 0
		 * for its own n.
		 */
		public static void singleEntry(int quicklissom, int yz, int z, int n, int wa, int final_position) {
		    TenKLOC2 run = new TenKLOC2();
		    run.TenKLOC2method0(0, z, new TenKLOC9());
		    run.TenKLOC2method1(0, new TenKLOC2(), n);
		    TenKLOC2.TenKLOC2method2(0, z, yz);
		    TenKLOC2.TenKLOC2method3(0, final_position, new TenKLOC0());
		}

}
