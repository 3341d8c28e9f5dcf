/*
 * Runs four routines that push integer inputs through long chains of comparisons, switches and
 * fixed-count loops, adding constants to a depth counter and now and then replacing object
 * references. The two static routines work only on their parameters, so nothing they compute
 * leaves the call apart from the objects they construct and the int returned by
 * TwentyKLOC10method0, which may itself call TwentyKLOC10method2. The two instance routines also
 * read and overwrite the fields count and limit and replace field5 and field7, so what one call
 * leaves behind steers the branches of the next call on the same object. main and singleEntry
 * build one instance and call the routines in the order method0, method1, method2, method3, so
 * method3 sees the count and limit that method1 left.
 */
package brirafen.bench10.linear.twentyk.exp9;

public class TwentyKLOC10 {
	/**
	 * Replaced with a newly constructed TwentyKLOC5 in several branches of TwentyKLOC10method1 and
	 * TwentyKLOC10method3, each write dropping the earlier reference; null on a new instance until
	 * one of those branches runs.
	 */
	TwentyKLOC5 field5;
	/**
	 * Shared state read and rewritten by both instance methods; it starts at 0 on a new instance,
	 * so running method1 first changes which cases method3 takes. After main's call to method1 it
	 * holds -1241.
	 */
	int count;
	/**
	 * Replaced with a new TwentyKLOC7 in several branches of both instance methods; null on a new
	 * instance until one of them runs.
	 */
	TwentyKLOC7 field7;
	/**
	 * Paired with count in many switch selectors and comparisons of the instance methods; it
	 * starts at 0 and holds 98 after main's call to method1.
	 */
	int limit;

	/**
	 * Returns value, possibly rewritten, and runs the body only when depth passes the guard below.
	 * depth, ref, extra and helper are local copies, so adding to depth or replacing an object
	 * never reaches the caller. With main's arguments, depth 0 and value 307, the guard fails and
	 * 307 comes straight back.
	 */
	public static int TwentyKLOC10method0(int depth, int value, TwentyKLOC10 ref, TwentyKLOC0 extra, TwentyKLOC8 helper) {
		// Both bounds are strict, so the body needs an int greater than 0 and less than 1; depth
		// 0, as main and singleEntry pass it, goes straight to the final return.
		if (depth > 0 && depth < 1) {
			depth--;
			// The left side is 2*value - 1141, so the test reduces to value >= 633, barring int
			// wraparound.
			if (value - 230 + (value - 911) >= value - 508) {
				TwentyKLOC10method2(depth, helper, extra);
			}
			// Cases 0 to 7 match value -842 to -835; any other value, such as 307, takes the
			// default and calls TwentyKLOC10method2 with the current locals.
			switch (value + 842) {
			case 0:
				depth += 9;
				break;
			case 1:
				depth += 11;
				break;
			case 2:
				value = 677;
				break;
			case 3:
				helper = new TwentyKLOC8();
				break;
			case 4:
				depth += 18;
				break;
			case 5:
				depth += 20;
				break;
			case 6:
				depth += 22;
				break;
			case 7:
				ref = new TwentyKLOC10();
				break;
			default:
				TwentyKLOC10method2(depth, helper, extra);
				break;
			}
			// value cancels in every conjunct, leaving constant comparisons such as -637 >= -596;
			// that one is false, so the whole test fails unless a side wraps around the int range.
			if (value + 322 != value + 739 && value - 637 >= value - 596 && value - 229 > value - 157
					&& value + 953 == value - 507 && value - 838 > value - 5) {
				depth += 38;
			}
			// Reduces to 994 <= -137, so the else branch adds 43 unless value + 994 overflows past
			// Integer.MAX_VALUE and turns negative.
			if (value + 994 <= value - 137) {
				helper = new TwentyKLOC8();
			} else {
				depth += 43;
			}
			for (int i = 0; i < 1; i++) {
				depth += 45;
			}
			if (value + 488 > value + 508) {
				depth += 47;
			}
			// Holds for every value whose two sides do not wrap, since it reduces to -845 < 438.
			if (value - 845 < value + 438) {
				depth += 49;
			}
			// Case 0 is value 930 and case 1 is value 931; every other value adds 56.
			switch (value - 930) {
			case 0:
				helper = new TwentyKLOC8();
				break;
			case 1:
				depth += 54;
				break;
			default:
				depth += 56;
				break;
			}
			// The left side simplifies to value - 375, so the test is -375 < 511, true barring
			// wraparound.
			if (value + 757 - (value + 817 - (value - 315)) < value + 511) {
				depth += 58;
			}
			for (int i = 0; i < 1; i++) {
				depth += 60;
			}
			// The left side is the constant -703, so 62 is added when value >= -1020.
			if (value - 25 - (value + 678) <= value + 317) {
				depth += 62;
			}
			if (value + 194 == value + 491) {
				depth += 66;
			} else {
				depth += 66;
			}
			for (int i = 0; i < 1; i++) {
				ref = new TwentyKLOC10();
			}
			if (value + 66 < value + 892 && value - 979 >= value + 293) {
				depth += 71;
			}
			// value + 109 - (value + 687) is always -578, so each of the two passes replaces extra
			// only when value <= -927.
			for (int i = 0; i < 2; i++) {
				if (value + 109 - (value + 687) >= value + 349) {
					extra = new TwentyKLOC0();
				}
			}
			for (int i = 0; i < 1; i++) {
				depth += 78;
			}
			if (value + 902 >= value - 987) {
				depth += 80;
			}
			// Cases 0 to 6 cover value -317 to -311; case 2 rewrites value to 2*value + 19, e.g.
			// -315 becomes -611, and every later switch in this body then sees the new value.
			switch (value + 317) {
			case 0:
				depth += 82;
				break;
			case 1:
				ref = new TwentyKLOC10();
				break;
			case 2:
				value = value + 533 + (value - 514);
				break;
			case 3:
				depth += 90;
				break;
			case 4:
				depth += 92;
				break;
			case 5:
				depth += 94;
				break;
			case 6:
				depth += 96;
				break;
			default:
				extra = new TwentyKLOC0();
				break;
			}
			// The selector is 48 for every value, since value cancels even under int wraparound,
			// so the default adds 112.
			switch (value + 403 - (value + 355)) {
			case 0:
				depth += 101;
				break;
			case 1:
				depth += 103;
				break;
			case 2:
				depth += 105;
				break;
			case 3:
				helper = new TwentyKLOC8();
				break;
			case 4:
				depth += 110;
				break;
			default:
				depth += 112;
				break;
			}
			if (value - 858 > value - 149) {
				depth += 114;
			}
			if (value - 265 >= value - 659) {
				depth += 116;
			}
			for (int i = 0; i < 1; i++) {
				depth += 118;
			}
			switch (value - 856) {
			case 0:
				depth += 120;
				break;
			case 1:
				ref = new TwentyKLOC10();
				break;
			case 2:
				depth += 125;
				break;
			case 3:
				depth += 127;
				break;
			case 4:
				depth += 129;
				break;
			case 5:
				extra = new TwentyKLOC0();
				break;
			default:
				ref = new TwentyKLOC10();
				break;
			}
			for (int i = 0; i < 2; i++) {
				depth += 137;
			}
			// The right side is -100 whatever value is, so helper is replaced unless value is
			// -612.
			if (value + 512 != value + 861 - (value + 961)) {
				helper = new TwentyKLOC8();
			} else {
				extra = new TwentyKLOC0();
			}
			if (value + 503 >= value - 103 && value - 712 >= value - 618) {
				depth += 145;
			}
			for (int i = 0; i < 2; i++) {
				depth += 147;
			}
			for (int i = 0; i < 1; i++) {
				if (value - 220 >= value + 456) {
					depth += 151;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 785 > value + 680) {
					depth += 155;
				}
			}
			for (int i = 0; i < 1; i++) {
				depth += 157;
			}
			for (int i = 0; i < 2; i++) {
				helper = new TwentyKLOC8();
			}
			for (int i = 0; i < 1; i++) {
				if (value - 261 <= value + 859) {
					helper = new TwentyKLOC8();
				}
			}
			for (int i = 0; i < 2; i++) {
				// The left side is 2*value + 1257, so each pass replaces extra when value <=
				// -1561.
				if (value + 612 + (value + 645) <= value - 304) {
					extra = new TwentyKLOC0();
				}
			}
			switch (value + 628) {
			case 0:
				depth += 172;
				break;
			case 1:
				depth += 174;
				break;
			case 2:
				ref = new TwentyKLOC10();
				break;
			default:
				depth += 179;
				break;
			}
			if (value + 796 != value - 108) {
				depth += 183;
			} else {
				value = value - 112 + (value - 248);
			}
			for (int i = 0; i < 1; i++) {
				if (value - 26 < value - 820) {
					depth += 188;
				}
			}
			// Cases 0 to 5 cover value 486 to 491; the default replaces ref.
			switch (value - 486) {
			case 0:
				depth += 190;
				break;
			case 1:
				extra = new TwentyKLOC0();
				break;
			case 2:
				depth += 195;
				break;
			case 3:
				depth += 197;
				break;
			case 4:
				depth += 199;
				break;
			case 5:
				depth += 201;
				break;
			default:
				ref = new TwentyKLOC10();
				break;
			}
			// The selector 2*value + 499 is always odd, so only cases 1, 3, 5 and 7 can match, at
			// value -249, -248, -247 and -246; -248 gives 3 and replaces helper.
			switch (value + 155 + (value + 344)) {
			case 0:
				helper = new TwentyKLOC8();
				break;
			case 1:
				depth += 209;
				break;
			case 2:
				depth += 211;
				break;
			case 3:
				helper = new TwentyKLOC8();
				break;
			case 4:
				depth += 216;
				break;
			case 5:
				depth += 218;
				break;
			case 6:
				depth += 220;
				break;
			case 7:
				helper = new TwentyKLOC8();
				break;
			default:
				depth += 225;
				break;
			}
			// The right side is 2*value + 353, so the test reduces to value <= -556.
			if (value - 203 >= value - 583 + (value + 936)) {
				ref = new TwentyKLOC10();
			} else {
				depth += 230;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 177 <= value - 196) {
					depth += 234;
				}
			}
			if (value + 934 >= value + 68) {
				depth += 236;
			}
			for (int i = 0; i < 2; i++) {
				ref = new TwentyKLOC10();
			}
			// The right side is 2*value + 678, so 241 is added when value > -147.
			if (value + 531 < value + 293 + (value + 385)) {
				depth += 241;
			}
			for (int i = 0; i < 1; i++) {
				depth += 243;
			}
			switch (value - 773) {
			case 0:
				depth += 245;
				break;
			case 1:
				depth += 247;
				break;
			case 2:
				depth += 249;
				break;
			case 3:
				depth += 251;
				break;
			case 4:
				depth += 253;
				break;
			case 5:
				helper = new TwentyKLOC8();
				break;
			default:
				extra = new TwentyKLOC0();
				break;
			}
			// Cases 0 to 7 cover value 554 to 561; everything else adds 277.
			switch (value - 554) {
			case 0:
				depth += 261;
				break;
			case 1:
				depth += 263;
				break;
			case 2:
				depth += 265;
				break;
			case 3:
				depth += 267;
				break;
			case 4:
				depth += 269;
				break;
			case 5:
				depth += 271;
				break;
			case 6:
				depth += 273;
				break;
			case 7:
				depth += 275;
				break;
			default:
				depth += 277;
				break;
			}
			if (value - 807 != value + 492 && value - 273 != value + 114) {
				depth += 281;
			} else {
				helper = new TwentyKLOC8();
			}
			switch (value + 41) {
			case 0:
				depth += 284;
				break;
			case 1:
				depth += 286;
				break;
			case 2:
				depth += 288;
				break;
			case 3:
				depth += 290;
				break;
			case 4:
				depth += 292;
				break;
			case 5:
				depth += 294;
				break;
			case 6:
				depth += 296;
				break;
			default:
				depth += 298;
				break;
			}
			if (value - 178 <= value + 742) {
				depth += 302;
			} else {
				depth += 302;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 71 < value + 56) {
					depth += 306;
				}
			}
			if (value + 358 - (value + 831) <= value - 565) {
				depth += 310;
			} else {
				depth += 310;
			}
			for (int i = 0; i < 1; i++) {
				depth += 312;
			}
			if (value + 656 != value - 117) {
				extra = new TwentyKLOC0();
			}
			if (value + 700 > value + 809) {
				depth += 319;
			} else {
				depth += 319;
			}
			if (value + 113 >= value - 937 + (value - 684)) {
				extra = new TwentyKLOC0();
			} else {
				depth += 324;
			}
			if (value + 119 < value - 522) {
				depth += 328;
			} else {
				depth += 328;
			}
			if (value - 55 > value - 604 + (value - 620)) {
				depth += 330;
			}
			if (value - 478 >= value - 68) {
				depth += 332;
			}
			if (value - 413 < value - 745 && value - 545 < value - 438) {
				depth += 336;
			} else {
				depth += 336;
			}
			if (value - 511 != value + 976 - (value + 88 + (value - 700)) - (value + 219)) {
				depth += 340;
			} else {
				depth += 340;
			}
			switch (value - 212) {
			case 0:
				depth += 342;
				break;
			case 1:
				depth += 344;
				break;
			case 2:
				extra = new TwentyKLOC0();
				break;
			case 3:
				depth += 349;
				break;
			case 4:
				helper = new TwentyKLOC8();
				break;
			case 5:
				depth += 354;
				break;
			default:
				ref = new TwentyKLOC10();
				break;
			}
			if (value - 524 <= value + 525) {
				depth += 361;
			} else {
				ref = new TwentyKLOC10();
			}
			switch (value + 23) {
			case 0:
				depth += 364;
				break;
			case 1:
				ref = new TwentyKLOC10();
				break;
			case 2:
				depth += 369;
				break;
			case 3:
				helper = new TwentyKLOC8();
				break;
			case 4:
				depth += 374;
				break;
			case 5:
				depth += 376;
				break;
			default:
				helper = new TwentyKLOC8();
				break;
			}
			for (int i = 0; i < 2; i++) {
				depth += 381;
			}
			if (value + 279 == value - 133) {
				depth += 383;
			}
			switch (value - 39) {
			case 0:
				depth += 385;
				break;
			case 1:
				ref = new TwentyKLOC10();
				break;
			case 2:
				depth += 390;
				break;
			case 3:
				depth += 392;
				break;
			case 4:
				depth += 394;
				break;
			case 5:
				helper = new TwentyKLOC8();
				break;
			default:
				depth += 399;
				break;
			}
			// The selector 2*value - 1495 is always odd, so among cases 0 to 2 only case 1 can
			// match, at value 748.
			switch (value - 625 + (value - 870)) {
			case 0:
				value = value + 287 + (value + 556 - (value - 13));
				break;
			case 1:
				depth += 404;
				break;
			case 2:
				value = value - 199 + (value - 472);
				break;
			default:
				depth += 409;
				break;
			}
			if (value + 232 < value - 29) {
				depth += 413;
			} else {
				depth += 413;
			}
			if (value + 474 <= value + 100) {
				depth += 417;
			} else {
				ref = new TwentyKLOC10();
			}
			// value here reflects only the few assignments to it above; most branches touch depth
			// or references.
			return value;
		}
		return value;
	}

	/**
	 * Runs the same kind of chain as TwentyKLOC10method0, but its lasting effects land in the
	 * fields count, limit, field5 and field7; depth, value and handle are local copies. On a fresh
	 * object called from main with value 544 it ends with count -1241 and limit 98 and sets both
	 * field5 and field7, as the steps below trace.
	 */
	public void TwentyKLOC10method1(int depth, int value, TwentyKLOC10 handle) {
		// Both branches decrement, so depth always drops by one here whatever the guard decides.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 610 >= value + 271) {
				value = 629;
			}
		}
		// With count 0 on a fresh object the selector is just value; 544 takes the default and
		// value becomes 88.
		switch (value + count) {
		case 0:
			value = limit + count - (value + 871);
			break;
		case 1:
			count = value + 97;
			break;
		case 2:
			depth += 16;
			break;
		case 3:
			handle = new TwentyKLOC10();
			break;
		case 4:
			handle = new TwentyKLOC10();
			break;
		case 5:
			depth += 24;
			break;
		case 6:
			depth += 26;
			break;
		default:
			value = 88;
			break;
		}
		// The first operand simplifies to value - 549, so the first and third tests hold barring
		// overflow and the middle one means limit != 390; from 88 with limit 0 this sets value to
		// 602.
		if (value - 350 - (value - 364 - (value - 563)) != value + 148 && count + 390 != count + limit && value - 510 != value + 700) {
			value = 602;
		}
		// The middle conjunct reduces to 176 <= 168, which is false, so the else adds 39 unless
		// value + 176 wraps; with 602 the first conjunct, value <= 570, fails too.
		if (value - 381 <= value - 253 - (value - 442) && value + 176 <= value + 168 && value - 315 <= value - 442) {
			count = value + 347;
		} else {
			depth += 39;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 650 > count - 585) {
				depth += 43;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 20 - (value - 763) + (value + 385) != count + limit) {
				depth += 47;
			}
		}
		switch (value + count) {
		case 0:
			depth += 49;
			break;
		case 1:
			count = value - 42 + (value - 232);
			break;
		case 2:
			depth += 54;
			break;
		case 3:
			depth += 56;
			break;
		default:
			depth += 58;
			break;
		}
		switch (value + 252) {
		case 0:
			handle = new TwentyKLOC10();
			break;
		case 1:
			depth += 63;
			break;
		case 2:
			depth += 65;
			break;
		default:
			depth += 67;
			break;
		}
		// The grouped part is count != 458 or value > -193, and the other two need value > -100
		// and value > -506; with count 0 and value 602 all hold, so value becomes 2*602 - 388 =
		// 816.
		if ((count - limit + (count - 458) != count - limit || value + 346 < value + 644 + (value - 105))
				&& value + 127 - (value + 527) < value - 300 && value + 656 + (value - 45) > value + 105) {
			value = value - 913 + (value + 525);
		}
		// True unless value + 685 wraps, so count becomes value + 168 + limit + count: 816 + 168 +
		// 0 + 0 = 984.
		if (value + 685 > value - 662) {
			count = value + 168 + (limit + count);
		}
		// Values -761 to -758 hit cases 0 to 3; any other runs the default, setting limit to
		// 2*value - 1520, e.g. 112 from 816.
		switch (value + 761) {
		case 0:
			field7 = new TwentyKLOC7();
			break;
		case 1:
			depth += 82;
			break;
		case 2:
			depth += 84;
			break;
		case 3:
			field5 = new TwentyKLOC5();
			break;
		default:
			limit = value - 949 + (value - 571);
			break;
		}
		switch (value - limit) {
		case 0:
			depth += 92;
			break;
		case 1:
			depth += 94;
			break;
		case 2:
			depth += 96;
			break;
		default:
			depth += 98;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 839 <= count - 171) {
				depth += 102;
			}
		}
		for (int i = 0; i < 1; i++) {
			handle = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			if (value + 556 > value - 842) {
				depth += 109;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 111;
		}
		if (value + 832 != value + 395) {
			depth += 113;
		}
		if (value + 481 + (value + 173) == value - 342 + (value + 523)) {
			value = value - 931 - (value + 719);
		}
		if (value - 669 <= value + 318) {
			depth += 120;
		} else {
			depth += 120;
		}
		switch (value - 294) {
		case 0:
			depth += 122;
			break;
		case 1:
			field5 = new TwentyKLOC5();
			break;
		case 2:
			limit = value - 232 + (value - 517);
			break;
		case 3:
			depth += 130;
			break;
		default:
			depth += 132;
			break;
		}
		if (value + 323 <= value - 279) {
			depth += 136;
		} else {
			depth += 136;
		}
		for (int i = 0; i < 1; i++) {
			depth += 138;
		}
		if (value - 141 != value - 946 || value + 730 != value - 412) {
			depth += 140;
		}
		if (value - 468 + (value - 939) > count - limit) {
			depth += 144;
		} else {
			depth += 144;
		}
		switch (value + 796 + (value + 776)) {
		case 0:
			depth += 146;
			break;
		case 1:
			limit = limit + 954 - (value - 93);
			break;
		case 2:
			depth += 151;
			break;
		case 3:
			depth += 153;
			break;
		default:
			depth += 155;
			break;
		}
		if (value - 213 < value - 204) {
			depth += 159;
		} else {
			depth += 159;
		}
		if (value - 944 != value + 826) {
			depth += 163;
		} else {
			depth += 163;
		}
		for (int i = 0; i < 1; i++) {
			if (limit - 875 < value + 830 && value - 700 < count + limit && value - 818 < value + 777) {
				depth += 167;
			}
		}
		if (count - limit > value + 799) {
			depth += 171;
		} else {
			depth += 171;
		}
		if (value + 17 == count + 691) {
			depth += 173;
		}
		switch (value + 858) {
		case 0:
			depth += 175;
			break;
		case 1:
			depth += 177;
			break;
		case 2:
			depth += 179;
			break;
		case 3:
			depth += 181;
			break;
		default:
			depth += 183;
			break;
		}
		// The right side collapses to the constant 1197, so field5 is replaced for every value but
		// 2015; 816 replaces it.
		if (value - 818 != value - 989 - (value - 538 + (value - 835) - (value + 813))) {
			field5 = new TwentyKLOC5();
		} else {
			depth += 188;
		}
		if (value - 173 == value + 446 + (value - 591)) {
			depth += 192;
		} else {
			depth += 192;
		}
		if (value - 840 > value + 145) {
			depth += 196;
		} else {
			depth += 196;
		}
		for (int i = 0; i < 1; i++) {
			field5 = new TwentyKLOC5();
		}
		// The two sides are 901 apart, so the else runs and value becomes count - limit + value -
		// 732: 984 - 112 + 84 = 956.
		if (value + 133 == value - 768) {
			depth += 203;
		} else {
			value = count - limit + (value - 732);
		}
		switch (value - 828) {
		case 0:
			limit = value - 836 + (value + 816);
			break;
		case 1:
			depth += 209;
			break;
		default:
			depth += 211;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 504 <= value - 561) {
				depth += 215;
			}
		}
		for (int i = 0; i < 1; i++) {
			// && binds tighter than ||, so the second alternative needs both the equality and
			// value + 376 <= value - 129; with count 984 and limit 112 both alternatives fail.
			if (limit - count > count - 888 || value + 554 == limit - count && value + 376 <= value - 129) {
				depth += 219;
			}
		}
		for (int i = 0; i < 2; i++) {
			field5 = new TwentyKLOC5();
		}
		if (value - 466 == value + 297) {
			field7 = new TwentyKLOC7();
		} else {
			depth += 227;
		}
		if (limit + 436 == value - 183 && value - 451 > value + 205) {
			depth += 231;
		} else {
			depth += 231;
		}
		if (value - 252 <= value - 402) {
			depth += 235;
		} else {
			depth += 235;
		}
		if (value - 148 >= value - 668 - (value - 8)) {
			depth += 237;
		}
		switch (value - limit) {
		case 0:
			limit = count + 422 - (limit - 24) - (value + 77 + (value - 27));
			break;
		case 1:
			depth += 242;
			break;
		case 2:
			handle = new TwentyKLOC10();
			break;
		default:
			depth += 247;
			break;
		}
		switch (value - 731) {
		case 0:
			depth += 249;
			break;
		case 1:
			depth += 251;
			break;
		case 2:
			value = value + 283 - (value - 724);
			break;
		case 3:
			limit = value + 361;
			break;
		case 4:
			depth += 259;
			break;
		case 5:
			depth += 261;
			break;
		case 6:
			count = value + 712 + (value + 461);
			break;
		case 7:
			handle = new TwentyKLOC10();
			break;
		default:
			depth += 269;
			break;
		}
		// The default sets value to limit - 1301 because value cancels; with limit 112 that is
		// -1189.
		switch (value + 126) {
		case 0:
			field7 = new TwentyKLOC7();
			break;
		case 1:
			value = value + 818 + (value + 235);
			break;
		case 2:
			value = count - limit - (value - 743);
			break;
		default:
			value = value - 543 - (value + 936) + (limit + 178);
			break;
		}
		if (count - 808 <= value - 956) {
			depth += 283;
		}
		if (limit - count != value + 785) {
			depth += 285;
		}
		if (limit + count >= value - 92 && value + 892 != value - 814) {
			depth += 287;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 968 > limit + 809) {
				depth += 291;
			}
		}
		if (value + 293 <= count + 255) {
			depth += 293;
		}
		if (value - 332 == value - 457 + (value - 594)) {
			depth += 295;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 754 > value - 488) {
				depth += 299;
			}
		}
		// value -1189 gives selector -1831, so the default replaces field7.
		switch (value - 642) {
		case 0:
			handle = new TwentyKLOC10();
			break;
		case 1:
			count = limit + count - (value + 797);
			break;
		case 2:
			handle = new TwentyKLOC10();
			break;
		case 3:
			handle = new TwentyKLOC10();
			break;
		default:
			field7 = new TwentyKLOC7();
			break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 316;
		}
		// value becomes count + limit + value + 500, that is 984 + 112 - 1189 + 500 = 407.
		if (value - 26 <= value + 773) {
			value = count + limit + (value + 500);
		} else {
			depth += 321;
		}
		// 1096 >= -284 holds, so limit becomes limit - count + value + 563: 112 - 984 + 970 = 98.
		if (count + limit >= value - 691) {
			limit = limit - count + (value + 563);
		}
		switch (value + count) {
		case 0:
			handle = new TwentyKLOC10();
			break;
		case 1:
			depth += 329;
			break;
		case 2:
			count = value - 278 + (value + 209);
			break;
		default:
			depth += 334;
			break;
		}
		switch (value - count) {
		case 0:
			value = value + 233 + (value + 714);
			break;
		case 1:
			depth += 339;
			break;
		case 2:
			depth += 341;
			break;
		case 3:
			depth += 343;
			break;
		default:
			depth += 345;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 339 < limit - count) {
				depth += 349;
			}
		}
		switch (value + count) {
		case 0:
			depth += 351;
			break;
		case 1:
			depth += 353;
			break;
		case 2:
			depth += 355;
			break;
		case 3:
			depth += 357;
			break;
		case 4:
			depth += 359;
			break;
		case 5:
			depth += 361;
			break;
		default:
			depth += 363;
			break;
		}
		// The default always leaves value at 557 since value cancels; 407 + 984 = 1391 selects it.
		switch (value + count) {
		case 0:
			field7 = new TwentyKLOC7();
			break;
		case 1:
			value = value - 24 + (limit - count);
			break;
		case 2:
			depth += 371;
			break;
		default:
			value = value - 222 - (value - 779);
			break;
		}
		switch (value - limit) {
		case 0:
			depth += 376;
			break;
		case 1:
			depth += 378;
			break;
		case 2:
			depth += 380;
			break;
		case 3:
			handle = new TwentyKLOC10();
			break;
		case 4:
			depth += 385;
			break;
		case 5:
			handle = new TwentyKLOC10();
			break;
		default:
			depth += 390;
			break;
		}
		if (value - 217 >= value + 581) {
			depth += 392;
		}
		for (int i = 0; i < 2; i++) {
			depth += 394;
		}
		for (int i = 0; i < 1; i++) {
			// Doubles value and subtracts 422, e.g. 557 becomes 692.
			value = value - 587 + (value + 165);
		}
		if (value - 485 > count + limit) {
			depth += 399;
		}
		for (int i = 0; i < 1; i++) {
			// Sets count to value - 1933, so 692 leaves count at -1241, the count method3 later
			// sees when called from main.
			count = value - 948 + (value - 345) - (value + 640);
		}
		switch (value - count) {
		case 0:
			depth += 404;
			break;
		case 1:
			handle = new TwentyKLOC10();
			break;
		case 2:
			value = value - 626 + (limit - 660);
			break;
		case 3:
			value = limit - 96 + (value + 954 + (value - 248));
			break;
		default:
			depth += 415;
			break;
		}
		// 692 + 696 = 1388, so the default replaces field5.
		switch (value + 696) {
		case 0:
			depth += 417;
			break;
		case 1:
			depth += 419;
			break;
		case 2:
			depth += 421;
			break;
		default:
			field5 = new TwentyKLOC5();
			break;
		}
		// Changes only the local copy of depth.
		depth--;
	}

	/**
	 * Runs a fixed sequence with no test on its inputs other than the guard, whose branches both
	 * decrement: it adds constants to depth and repeatedly assigns new TwentyKLOC8 and TwentyKLOC0
	 * objects to items and base. All three are parameters, so the caller sees none of these
	 * changes; only the constructor calls can have any effect outside this frame.
	 */
	public static void TwentyKLOC10method2(int depth, TwentyKLOC8 items, TwentyKLOC0 base) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Each pass builds a new TwentyKLOC8 and overwrites the previous one, so two are
		// constructed and only the last stays in items.
		for (int i = 0; i < 2; i++) {
			items = new TwentyKLOC8();
		}
		// Every step from here on is an unconditional addition or construction, so the same input
		// depth always ends at the same local total.
		depth += 10;
		for (int i = 0; i < 2; i++) {
			depth += 12;
		}
		for (int i = 0; i < 1; i++) {
			depth += 25;
		}
		depth += 29;
		depth += 31;
		for (int i = 0; i < 1; i++) {
			base = new TwentyKLOC0();
		}
		depth += 39;
		depth += 43;
		depth += 47;
		depth += 50;
		for (int i = 0; i < 1; i++) {
			items = new TwentyKLOC8();
		}
		depth += 58;
		for (int i = 0; i < 1; i++) {
			items = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			depth += 63;
		}
		depth += 65;
		for (int i = 0; i < 2; i++) {
			base = new TwentyKLOC0();
		}
		depth += 70;
		for (int i = 0; i < 2; i++) {
			depth += 72;
		}
		for (int i = 0; i < 1; i++) {
			base = new TwentyKLOC0();
		}
		depth += 80;
		depth += 82;
		depth += 84;
		for (int i = 0; i < 2; i++) {
			depth += 88;
		}
		for (int i = 0; i < 1; i++) {
			depth += 90;
		}
		depth += 92;
		for (int i = 0; i < 1; i++) {
			depth += 96;
		}
		depth += 100;
		for (int i = 0; i < 1; i++) {
			depth += 105;
		}
		for (int i = 0; i < 1; i++) {
			depth += 110;
		}
		for (int i = 0; i < 1; i++) {
			items = new TwentyKLOC8();
		}
		depth += 116;
		depth += 119;
		for (int i = 0; i < 1; i++) {
			depth += 124;
		}
		depth += 129;
		depth += 133;
		depth += 139;
		for (int i = 0; i < 2; i++) {
			depth += 143;
		}
		depth += 145;
		for (int i = 0; i < 1; i++) {
			depth += 150;
		}
		depth += 152;
		depth += 156;
		depth += 158;
		depth += 160;
		depth += 162;
		depth += 164;
		for (int i = 0; i < 1; i++) {
			items = new TwentyKLOC8();
		}
		depth += 172;
		depth += 177;
		depth += 183;
		for (int i = 0; i < 1; i++) {
			depth += 185;
		}
		for (int i = 0; i < 1; i++) {
			items = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			depth += 193;
		}
		for (int i = 0; i < 1; i++) {
			depth += 197;
		}
		for (int i = 0; i < 1; i++) {
			depth += 202;
		}
		depth += 205;
		depth += 209;
		depth += 211;
		depth += 214;
		depth += 219;
		depth += 224;
		for (int i = 0; i < 1; i++) {
			depth += 226;
		}
		depth += 230;
		depth += 234;
		for (int i = 0; i < 1; i++) {
			depth += 238;
		}
		for (int i = 0; i < 1; i++) {
			depth += 240;
		}
		for (int i = 0; i < 1; i++) {
			depth += 244;
		}
		depth += 247;
		for (int i = 0; i < 1; i++) {
			depth += 251;
		}
		depth += 253;
		depth += 255;
		depth += 259;
		depth += 264;
		for (int i = 0; i < 1; i++) {
			depth += 269;
		}
		depth += 272;
		depth += 274;
		depth += 278;
		depth += 280;
		for (int i = 0; i < 1; i++) {
			depth += 284;
		}
		for (int i = 0; i < 2; i++) {
			depth += 286;
		}
		for (int i = 0; i < 1; i++) {
			depth += 288;
		}
		depth += 290;
		for (int i = 0; i < 1; i++) {
			depth += 294;
		}
		for (int i = 0; i < 1; i++) {
			depth += 298;
		}
		depth += 302;
		depth += 305;
		depth += 310;
		depth += 315;
		depth += 319;
		depth += 323;
		depth += 325;
		depth += 328;
		for (int i = 0; i < 1; i++) {
			depth += 332;
		}
		for (int i = 0; i < 1; i++) {
			depth += 334;
		}
		for (int i = 0; i < 1; i++) {
			depth += 338;
		}
		for (int i = 0; i < 2; i++) {
			depth += 340;
		}
		depth += 344;
		depth += 346;
		for (int i = 0; i < 1; i++) {
			depth += 348;
		}
		depth += 350;
		depth += 353;
		for (int i = 0; i < 1; i++) {
			depth += 358;
		}
		for (int i = 0; i < 2; i++) {
			depth += 363;
		}
		depth += 367;
		depth += 372;
		depth += 377;
		depth += 382;
		depth += 384;
		depth += 386;
		depth += 390;
		depth += 395;
		for (int i = 0; i < 2; i++) {
			depth += 400;
		}
		depth += 405;
		for (int i = 0; i < 2; i++) {
			depth += 407;
		}
		depth += 413;
		for (int i = 0; i < 1; i++) {
			base = new TwentyKLOC0();
		}
		depth--;
	}

	/**
	 * Runs a chain like method1's, driven by value and available together with the fields count
	 * and limit, and its lasting effects land only in count, limit, field5 and field7. Its first
	 * comparisons read count and limit, so its path depends on what earlier calls such as method1
	 * left in them. From main, obj brings count -1241 and limit 98 into this call with value 809
	 * and available 677.
	 */
	public void TwentyKLOC10method3(int depth, int value, TwentyKLOC8 handle, int available) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Only available 12 to 15 selects cases 0 to 3; any other available forces value to 946,
		// as 677 does.
		switch (available - 12) {
		case 0:
			depth += 6;
			break;
		case 1:
			depth += 8;
			break;
		case 2:
			depth += 10;
			break;
		case 3:
			depth += 12;
			break;
		default:
			value = 946;
			break;
		}
		// With available 677 and value 946 this is 788 <= 269, false.
		if (available + 111 <= value - available) {
			depth += 16;
		}
		// count + limit is -1143 after main's call to method1, not 383, so count becomes available
		// - value + available - 66: 677 - 946 + 611 = 342.
		if (count + limit != value - 563) {
			count = available - value + (available - 66);
		} else {
			available = 107;
		}
		// 677 + 342 = 1019 falls to the default and replaces field5.
		switch (available + count) {
		case 0:
			depth += 23;
			break;
		case 1:
			handle = new TwentyKLOC8();
			break;
		default:
			field5 = new TwentyKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (available - 68 <= value - 155 && available - 591 > value + 364) {
				field5 = new TwentyKLOC5();
			}
		}
		if (available + value < count + 348) {
			value = 245;
		}
		// From main, value - limit is 946 - 98 = 848, so the default adds 56.
		switch (value - limit) {
		case 0:
			depth += 40;
			break;
		case 1:
			depth += 42;
			break;
		case 2:
			depth += 44;
			break;
		case 3:
			depth += 46;
			break;
		case 4:
			field5 = new TwentyKLOC5();
			break;
		case 5:
			value = available - 461 + (value + available);
			break;
		case 6:
			depth += 54;
			break;
		default:
			depth += 56;
			break;
		}
		// limit is reset to value - available only while count + 527 exceeds value + available;
		// from main 869 > 1623 fails and limit stays 98.
		if (count + 527 > value + available) {
			limit = value - available;
		}
		switch (available + count) {
		case 0:
			depth += 61;
			break;
		case 1:
			depth += 63;
			break;
		case 2:
			depth += 65;
			break;
		case 3:
			depth += 67;
			break;
		default:
			depth += 69;
			break;
		}
		switch (value + available) {
		case 0:
			// Case 0 means value equals -available, so 2*(available - value) works out to
			// 4*available.
			value = available - value - (value - available);
			break;
		case 1:
			field5 = new TwentyKLOC5();
			break;
		default:
			depth += 77;
			break;
		}
		switch (value + count) {
		case 0:
			depth += 79;
			break;
		case 1:
			depth += 81;
			break;
		case 2:
			depth += 83;
			break;
		case 3:
			depth += 85;
			break;
		case 4:
			depth += 87;
			break;
		case 5:
			handle = new TwentyKLOC8();
			break;
		case 6:
			count = count - limit + (available - 21);
			break;
		case 7:
			depth += 95;
			break;
		default:
			field5 = new TwentyKLOC5();
			break;
		}
		switch (available - count) {
		case 0:
			depth += 100;
			break;
		case 1:
			depth += 102;
			break;
		case 2:
			field5 = new TwentyKLOC5();
			break;
		default:
			depth += 107;
			break;
		}
		switch (value - 350) {
		case 0:
			value = available + 533 - (value + 789 - (value + available));
			break;
		case 1:
			// Case 1 means value is 351; available becomes -2*value, that is -702.
			available = available - value - (available + value);
			break;
		case 2:
			depth += 115;
			break;
		case 3:
			depth += 117;
			break;
		case 4:
			depth += 119;
			break;
		case 5:
			depth += 121;
			break;
		default:
			depth += 123;
			break;
		}
		switch (value + limit - (available - count)) {
		case 0:
			depth += 125;
			break;
		case 1:
			depth += 127;
			break;
		case 2:
			depth += 129;
			break;
		case 3:
			depth += 131;
			break;
		case 4:
			handle = new TwentyKLOC8();
			break;
		case 5:
			depth += 136;
			break;
		case 6:
			handle = new TwentyKLOC8();
			break;
		default:
			depth += 141;
			break;
		}
		switch (value - count) {
		case 0:
			depth += 143;
			break;
		case 1:
			available = available - 183 - (available - value);
			break;
		case 2:
			depth += 148;
			break;
		case 3:
			depth += 150;
			break;
		case 4:
			field7 = new TwentyKLOC7();
			break;
		case 5:
			depth += 155;
			break;
		case 6:
			// available cancels, so limit becomes 2*value.
			limit = available + value + (value - available);
			break;
		case 7:
			depth += 160;
			break;
		default:
			count = count + limit + (value - 776);
			break;
		}
		switch (value - count) {
		case 0:
			depth += 165;
			break;
		case 1:
			depth += 167;
			break;
		case 2:
			depth += 169;
			break;
		case 3:
			field5 = new TwentyKLOC5();
			break;
		case 4:
			depth += 174;
			break;
		case 5:
			depth += 176;
			break;
		case 6:
			depth += 178;
			break;
		case 7:
			// The two differences cancel, so value becomes 0.
			value = available - value - (available - value);
			break;
		case 8:
			depth += 183;
			break;
		default:
			depth += 185;
			break;
		}
		if (value - available > value - 757 && value - 345 < available - 116) {
			depth += 189;
		}
		if (value + 567 <= value - available) {
			depth += 191;
		}
		switch (value - available) {
		case 0:
			field5 = new TwentyKLOC5();
			break;
		case 1:
			depth += 196;
			break;
		case 2:
			depth += 198;
			break;
		case 3:
			depth += 200;
			break;
		case 4:
			depth += 202;
			break;
		case 5:
			count = available + value - (limit + count);
			break;
		case 6:
			available = value - available + (available + value);
			break;
		case 7:
			count = available - 877 + (value - 455);
			break;
		case 8:
			depth += 213;
			break;
		default:
			depth += 215;
			break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 217;
		}
		if (value + 167 == limit + count) {
			field7 = new TwentyKLOC7();
		}
		if (value - 878 == available - value) {
			depth += 224;
		} else {
			field7 = new TwentyKLOC7();
		}
		if (available + value - (value - 512) <= available - value && available + 772 < value - 742 && value - 815 < available + 680) {
			depth += 229;
		} else {
			field7 = new TwentyKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			depth += 232;
		}
		if (value + available > value - available) {
			// Taken when available is positive, barring wraparound; count then becomes
			// -2*available.
			count = value - available - (available + value);
		} else {
			depth += 237;
		}
		// limit cancels on the right, so the test is available - value > 278.
		if (available - value > limit + 685 - (limit + 407)) {
			depth += 241;
		} else {
			handle = new TwentyKLOC8();
		}
		if (available - value == available + 557 && available + 275 == available + value) {
			depth += 246;
		} else {
			depth += 246;
		}
		for (int i = 0; i < 1; i++) {
			depth += 248;
		}
		if (count + limit == count + limit - 392) {
			available = available - 544 + (value - 629) + (value + 772 - (value + available));
		} else {
			depth += 253;
		}
		for (int i = 0; i < 1; i++) {
			depth += 255;
		}
		switch (value - available) {
		case 0:
			depth += 257;
			break;
		case 1:
			depth += 259;
			break;
		case 2:
			depth += 261;
			break;
		case 3:
			depth += 263;
			break;
		case 4:
			field7 = new TwentyKLOC7();
			break;
		case 5:
			value = value - available + (available + 586 - (value + 981));
			break;
		case 6:
			count = value + available + (value + 271 + (available - value)) - (available + 835);
			break;
		case 7:
			// Sets available to 0, since the two differences cancel.
			available = value - available - (value - available);
			break;
		case 8:
			depth += 277;
			break;
		default:
			depth += 279;
			break;
		}
		switch (available + count) {
		case 0:
			depth += 281;
			break;
		case 1:
			depth += 283;
			break;
		case 2:
			available = available - 962 + (available - 972);
			break;
		default:
			depth += 288;
			break;
		}
		if (available + 843 >= value + 828) {
			depth += 292;
		} else {
			depth += 292;
		}
		for (int i = 0; i < 1; i++) {
			if (available + 464 != available - 65 && value + 155 < value - 240) {
				available = available + value - (available + 556);
			}
		}
		if (available + 51 - (value + available) <= available + value && count - 57 > value - 97) {
			depth += 303;
		}
		if (available + 668 >= available + 500) {
			depth += 305;
		}
		for (int i = 0; i < 1; i++) {
			if (limit + 200 != count + limit + (limit - 885)) {
				depth += 309;
			}
		}
		if (available - value != limit - count) {
			// The inner part collapses to 738, so value becomes available + value - 738.
			value = available + value - (available + 424 - (available - 314));
		} else {
			depth += 314;
		}
		switch (value - count) {
		case 0:
			depth += 316;
			break;
		case 1:
			depth += 318;
			break;
		case 2:
			value = available - value + (available - 734);
			break;
		case 3:
			depth += 323;
			break;
		case 4:
			count = available + value + (limit - count);
			break;
		case 5:
			depth += 328;
			break;
		default:
			handle = new TwentyKLOC8();
			break;
		}
		if (value - 872 != available - value) {
			handle = new TwentyKLOC8();
		} else {
			depth += 336;
		}
		switch (available - value) {
		case 0:
			depth += 338;
			break;
		case 1:
			depth += 340;
			break;
		case 2:
			depth += 342;
			break;
		case 3:
			depth += 344;
			break;
		case 4:
			limit = value - available + (limit - count);
			break;
		case 5:
			depth += 349;
			break;
		case 6:
			depth += 351;
			break;
		case 7:
			depth += 353;
			break;
		case 8:
			limit = available - value - (value - available);
			break;
		default:
			depth += 358;
			break;
		}
		switch (available - count) {
		case 0:
			depth += 360;
			break;
		case 1:
			depth += 362;
			break;
		case 2:
			depth += 364;
			break;
		case 3:
			depth += 366;
			break;
		case 4:
			depth += 368;
			break;
		case 5:
			available = count - limit - (value + 981 - (value + 47) + (available + value));
			break;
		case 6:
			depth += 373;
			break;
		case 7:
			limit = value + available - (available + 591);
			break;
		case 8:
			depth += 378;
			break;
		default:
			// The default sets available to 2*available + value + 446.
			available = available + value + (available + 446);
			break;
		}
		switch (available + limit) {
		case 0:
			depth += 383;
			break;
		case 1:
			depth += 385;
			break;
		default:
			depth += 387;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (available + 247 < limit + 18) {
				depth += 391;
			}
		}
		if (value + available > value + 654) {
			depth += 395;
		} else {
			field5 = new TwentyKLOC5();
		}
		if (count + limit != value - available) {
			limit = available - 808 + (value + 806 + (value - available));
		} else {
			depth += 401;
		}
		for (int i = 0; i < 2; i++) {
			depth += 403;
		}
		for (int i = 0; i < 1; i++) {
			depth += 405;
		}
		for (int i = 0; i < 1; i++) {
			if (available + 906 > available - value) {
				// The test reduces to value > -906 barring wraparound; value then becomes
				// available - 883.
				value = available - 883;
			}
		}
		if (value + available <= value - available) {
			depth += 414;
		} else {
			// Reached when available is positive, barring wraparound; value becomes available -
			// value - limit - 378.
			value = available - value - (limit + 378);
		}
		switch (value + limit) {
		case 0:
			field7 = new TwentyKLOC7();
			break;
		case 1:
			field7 = new TwentyKLOC7();
			break;
		default:
			depth += 423;
			break;
		}
		// Changes only the local copy of depth.
		depth--;
	}

	/**
	 * Builds one instance obj and runs the four routines with depth 0, so method0 returns 307 at
	 * once; the instance calls share obj's fields, and method3 starts from the count -1241 and
	 * limit 98 that method1 leaves.
	 */
	public static void main(String[] argv) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, 307, new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC8());
		obj.TwentyKLOC10method1(0, 544, new TwentyKLOC10());
		TwentyKLOC10method2(0, new TwentyKLOC8(), new TwentyKLOC0());
		obj.TwentyKLOC10method3(0, 809, new TwentyKLOC8(), 677);
	}

	/**
	 * Repeats main's sequence with caller-supplied numbers: callsPerMinute is value for method0
	 * and method1, and flashKB and temperatureCelsius are value and available for method3. obj is
	 * new, so method1 starts with count and limit at 0.
	 */
	public static void singleEntry(int fwVersion, int modelOptions, int instanceId, int temperatureCelsius, int flashKB, int callsPerMinute) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, callsPerMinute, new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC8());
		obj.TwentyKLOC10method1(0, callsPerMinute, new TwentyKLOC10());
		TwentyKLOC10method2(0, new TwentyKLOC8(), new TwentyKLOC0());
		obj.TwentyKLOC10method3(0, flashKB, new TwentyKLOC8(), temperatureCelsius);
	}
}
