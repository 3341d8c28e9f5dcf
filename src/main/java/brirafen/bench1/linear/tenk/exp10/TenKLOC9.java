/*
 * Holds integer and object fields and five methods that branch on integer arithmetic over their
 * arguments and, for the two instance methods, over those fields. main and singleEntry each build
 * one fresh instance and call all five methods once in a fixed order, discarding every result.
 * Only the instance methods, method0 and method1, assign fields; method0 can call method1 three
 * times, and static method2 can call method3 and store its result in value1. Every parameter,
 * depth and object references included, is a copy, so reassigning one only steers later branches
 * within the same call.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC9 {
	/**
	 * Object fields are only ever assigned fresh instances, by method0 and method1, depending on
	 * which branches run.
	 */
	TenKLOC0 loc0;
	TenKLOC7 loc7;
	TenKLOC8 loc8;
	/**
	 * Within this class width, height, offset and bound are only read, so on a fresh instance, as
	 * in main and singleEntry, they hold Java's default 0; base, total, span and shift are written
	 * by method0.
	 */
	int base;
	int offset;
	int width;
	int height;
	int shift;
	TenKLOC2 loc2;
	TenKLOC5 loc5;
	int total;
	int span;
	int bound;
	
	/**
	 * Works through a fixed sequence of comparisons over the eight int arguments and the int
	 * fields, with each branch either reassigning a local, writing a field (total, span, shift,
	 * base) or storing a new object in a field. Because later tests read values that earlier steps
	 * reassigned, the order of the steps matters; reordering them changes which fields end up
	 * written.
	 */
	public void TenKLOC9method0(int depth, int value1, int value2, TenKLOC2 item, int value4, int value5, int value6,
			int value7, int value8) {
		// The post-decrement runs on every call, so depth is one lower afterwards; the test holds
		// only when depth was 1, and both comparisons are done in long.
		if ((depth)-- > 0L && depth < 1L) {
			;
		} else {
			;
		}
		// With main's arguments the left side is 256 - (-1147) = 1403 and the right side is 109 -
		// 456 = -347, so the else branch sets total to -347.
		if (value5 + value6 - (value6 - value1 - (value4 + value8) - (value7 + value6)) <= value5 - value8) {
			loc5 = new TenKLOC5();
		} else {
			total = value5 - value8;
		}
		// method1 writes neither span nor base and the locals do not change inside the loop, so
		// the test has the same result on every pass: method1 runs either zero or three times,
		// always with a null second argument.
		for (int i10 = 0; i10 < 3; i10++) {
			if (value4 - value6 > span - base) {
				TenKLOC9method1(depth, null);
			}
		}
		// Here value4 may be replaced; with main's arguments 603 <= 523 fails, so value4 becomes
		// 109 + 147 + 293 = 549, which is the value the switch below sees.
		if (value6 + value8 <= value4 + value8) {
			span = value5 - value7 + (width + height);
		} else {
			value4 = value5 + value6 + (value7 + value4);
		}
		// Selects on the possibly reassigned value4 minus the shift field; with main's arguments
		// 549 - 0 falls to default and loc7 receives a new instance.
		switch (value4 - shift) {
		case 0:
			loc8 = new TenKLOC8();
			break;
		case 1:
			depth+=26;
			break;
		case 2:
			value1 = value2 - value8 + (value5 - value2);
			break;
		case 3:
			value7 = value5 - value7 + (base - bound - (width + height));
			break;
		case 4:
			value8 = value5 - value1 - (value6 + value8);
			break;
		case 5:
			depth+=37;
			break;
		default:
			loc7 = new TenKLOC7();
		}
		if (value4 + value1 + (value8 + value7) >= bound + total) {
			depth+=44;
		} else {
			depth+=44;
		}
		if (value8 + 138 > value2 + value6) {
			depth+=46;
		}
		if (value7 - value4 > value1 - value7 - (value2 + value1 + (value5 - 185))) {
			depth+=50;
		} else {
			depth+=50;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			depth+=52;
		}
		if (value5 - value8 >= value1 - value2) {
			depth+=54;
		}
		// Case 4 writes the shift field, which changes the tests on shift later in this call and
		// the first switch on the next call to method0 on the same instance.
		switch (value7 - value1) {
		case 0:
			item = new TenKLOC2();
			break;
		case 1:
			depth+=59;
			break;
		case 2:
			value1 = value5 + value7 - (shift - height);
			break;
		case 3:
			depth+=64;
			break;
		case 4:
			shift = value6 + value8;
			break;
		case 5:
			depth+=69;
			break;
		case 6:
			value2 = value7 - value4 - (offset - shift);
			break;
		case 7:
			depth+=74;
			break;
		default:
			depth+=76;
		}
		// The assignment inside expands to 3 * value8 - value5 - value1 - 438, exactly, since int
		// addition and subtraction wrap consistently.
		if (value5 - value7 != value6 - value8 && value7 + value6 > offset + bound - (bound + height) && value7 - value1 != width + shift && value8 - value1 == value2 - value5 && value4 + value5 != total - shift - (width - 386) && (width - height == value1 - value5 || total - offset + (height + span) != total - offset)) {
			value4 = value8 - value5 + (value7 + value8) - (value1 + 438) + (value8 - value7);
		}
		switch (value6 - base) {
		case 0:
			depth+=89;
			break;
		case 1:
			depth+=91;
			break;
		case 2:
			depth+=93;
			break;
		case 3:
			depth+=95;
			break;
		case 4:
			depth+=97;
			break;
		case 5:
			depth+=99;
			break;
		default:
			depth+=101;
		}
		if (value1 + value6 <= span - height) {
			depth+=103;
		}
		// The assignment reduces to value1 = -2 * value2 and reads nothing it writes, so the three
		// passes give the same result; with main's arguments -323 <= 47 holds and value1 becomes
		// -562.
		for (int i2 = 0; i2 < 3; i2++) {
			if (value7 - value4 <= value6 - 100) {
				value1 = value4 - value2 - (value2 + value4);
			}
		}
		// With main's arguments 562 > 334 holds, so value7 becomes -347 + 0 - (456 + 182) = -985.
		if (value7 + value2 > value5 + value7) {
			value7 = total + offset - (value8 + 182);
		} else {
			depth+=113;
		}
		// The else branch reduces to value4 = 65 - value5 - value4; with main's arguments 843 >=
		// 175 holds and value4 stays 549.
		if (value2 - value1 >= value8 - 281) {
			depth+=117;
		} else {
			value4 = value7 - 312 - (value7 - 377 + (value5 + value4));
		}
		for (int i3 = 0; i3 < 3; i3++) {
			if (offset + height <= value2 + value7) {
				depth+=122;
			}
		}
		if (value5 - value6 >= value7 - value8) {
			item = new TenKLOC2();
		} else {
			depth+=127;
		}
		for (int i4 = 0; i4 < 3; i4++) {
			depth+=129;
		}
		for (int i5 = 0; i5 < 3; i5++) {
			if (value4 - 381 >= value2 - value6) {
				depth+=133;
			}
		}
		for (int i6 = 0; i6 < 3; i6++) {
			depth+=135;
		}
		if (value7 - value2 <= value5 - value8) {
			depth+=137;
		}
		// With width and height at 0, the test is 574 > -shift; for main it holds and value8
		// becomes 0 + (-347) + (147 - 562) = -762.
		if (width + 574 > height - shift) {
			value8 = bound + total + (value6 + value1);
		}
		if (value2 - value5 != value4 - value7) {
			depth+=144;
		} else {
			loc7 = new TenKLOC7();
		}
		// The assignment reduces to total = value4 - value7 - value2 - value6; with main's
		// arguments -281 >= 423 fails, so total keeps -347.
		if (value2 + value1 >= value1 - value7) {
			total = value4 - value2 - (value7 - value2) - (value2 + value6);
		} else {
			depth+=150;
		}
		for (int i7 = 0; i7 < 3; i7++) {
			if (value6 + value2 == bound + offset) {
				value1 = value8 + value7 - (value6 - value8 + (value5 + value2));
			}
		}
		// Case 5 writes the base field, which the loop test on span - base reads on the next call
		// to method0; with main's arguments 281 + 0 falls to default and value8 becomes -562 - 496
		// + 440 = -618.
		switch (value2 + shift) {
		case 0:
			depth+=157;
			break;
		case 1:
			loc8 = new TenKLOC8();
			break;
		case 2:
			value5 = value6 + 57 + (value2 + value4);
			break;
		case 3:
			depth+=165;
			break;
		case 4:
			depth+=167;
			break;
		case 5:
			base = value4 - value5 - (value7 - value1);
			break;
		case 6:
			depth+=172;
			break;
		case 7:
			depth+=174;
			break;
		default:
			value8 = value1 - 496 + (value4 - value5);
		}
		for (int i8 = 0; i8 < 3; i8++) {
			depth+=179;
		}
		switch (value2 - value8) {
		case 0:
			depth+=181;
			break;
		case 1:
			loc7 = new TenKLOC7();
			break;
		case 2:
			depth+=186;
			break;
		case 3:
			loc2 = new TenKLOC2();
			break;
		default:
			depth+=191;
		}
		// With main's arguments -876 differs from 38, so value5 becomes 281 - 562 + 0 + 696 = 415.
		if (value5 + value7 != value6 - value5) {
			value5 = value2 + value1 + (base + 696);
		} else {
			loc2 = new TenKLOC2();
		}
		for (int i9 = 0; i9 < 3; i9++) {
			// The test holds only when value4 equals 2 * value6 + 729 in int arithmetic; for main
			// 549 differs from 1023, so loc0 is not assigned.
			if (value4 - value6 == value6 + 729) {
				loc0 = new TenKLOC0();
			}
		}
		depth--;
	}
	
	/**
	 * Its guard asks for an int depth strictly between 0 and 1, which no int satisfies, so every
	 * call returns 539 without changing any field.
	 */
	public int TenKLOC9method1(int depth, TenKLOC8 item) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth+=8;
			for (int i11 = 0; i11 < 3; i11++) {
				depth+=11;
			}
			for (int i12 = 0; i12 < 3; i12++) {
				depth+=16;
			}
			for (int i13 = 0; i13 < 3; i13++) {
				depth+=20;
			}
			depth+=31;
			depth+=33;
			for (int i15 = 0; i15 < 3; i15++) {
				depth+=35;
			}
			depth+=37;
			depth+=39;
			depth+=43;
			depth+=47;
			depth+=50;
			for (int i19 = 0; i19 < 3; i19++) {
				depth+=54;
			}
			depth+=56;
			depth+=58;
			depth+=60;
			depth+=65;
			for (int i3 = 0; i3 < 3; i3++) {
				depth+=69;
			}
			depth+=73;
			for (int i1 = 0; i1 < 3; i1++) {
				depth+=77;
			}
			depth+=81;
			depth+=83;
			depth+=87;
			for (int i4 = 0; i4 < 3; i4++) {
				depth+=91;
			}
			depth+=93;
			depth+=97;
			depth+=102;
			depth+=107;
			for (int i6 = 0; i6 < 3; i6++) {
				depth+=109;
			}
			depth+=111;
			depth+=117;
			for (int i12 = 0; i12 < 3; i12++) {
				loc8 = new TenKLOC8();
			}
			for (int i12 = 0; i12 < 3; i12++) {
				item = new TenKLOC8();
			}
			for (int i13 = 0; i13 < 3; i13++) {
				depth+=125;
			}
			for (int i15 = 0; i15 < 3; i15++) {
				depth+=130;
			}
			depth+=134;
			depth+=138;
			depth+=141;
			for (int i19 = 0; i19 < 3; i19++) {
				loc2 = new TenKLOC2();
			}
			depth+=148;
			depth+=153;
			depth+=155;
			depth+=159;
			depth+=161;
			for (int i2 = 0; i2 < 3; i2++) {
				item = new TenKLOC8();
			}
			depth+=167;
			depth+=169;
			depth+=174;
			for (int i3 = 0; i3 < 3; i3++) {
				depth+=178;
			}
			depth+=182;
			depth+=185;
			depth+=187;
			depth+=190;
			depth+=193;
			depth+=196;
			for (int i6 = 0; i6 < 3; i6++) {
				loc2 = new TenKLOC2();
			}
			depth+=201;
			return 379;
		}
		return 539;
	}
	
	/**
	 * Works only on its arguments and locals, so it changes no object state; its one outside call
	 * goes to method3, whose result replaces value1.
	 */
	public static void TenKLOC9method2(int depth, int value1, TenKLOC2 item, TenKLOC5 other, int value4, int value5) {
		if ((depth)-- > 0L && depth < 1L) {
			;
		} else {
			;
		}
		if (value1 + 545 == value5 - 583) {
			depth+=8;
		} else {
			depth+=8;
		}
		for (int i10 = 0; i10 < 3; i10++) {
			if (value1 - value4 > value5 - 645) {
				item = new TenKLOC2();
			}
		}
		if (value5 + value4 - (value5 - value4) > value4 - value5 && value1 + value5 == value4 + 225) {
			depth+=17;
		}
		for (int i11 = 0; i11 < 3; i11++) {
			value5 = value1 - 655 + (value4 + 724);
		}
		for (int i12 = 0; i12 < 3; i12++) {
			// Each pass sets value5 to value4 - 192 from the unchanged value4, so after this loop
			// value5 is value4 - 192, 468 with main's arguments.
			value5 = value4 - 192;
		}
		// The last conjunct needs value1 - value4 >= value4 - value1; with main's arguments -485
		// >= 485 fails, so method3 is not called.
		if (value4 - value5 < value5 + 0 && (value4 + value5 - (value1 + value5) != value5 + value4 || value1 + value4 >= value5 - value4) && value5 - value4 < value5 + 622 && value1 - value4 >= value4 - value1) {
			// method3 returns its third argument for every int depth, so this sets value1 to
			// value4.
			value1 = TenKLOC9method3(depth, null, value4);
		}
		if (value1 - value4 != value5 + value1) {
			depth+=34;
		} else {
			depth+=34;
		}
		if (value1 + value5 + (value1 - 6) != value5 - 584 && (value1 - value5 == value5 + 602 || value4 - value1 == value4 + value1)) {
			depth+=38;
		}
		if (value5 - 137 != value4 + value5) {
			other = new TenKLOC5();
		} else {
			depth+=43;
		}
		for (int i13 = 0; i13 < 3; i13++) {
			depth+=45;
		}
		switch (value1 + 536) {
		case 0:
			other = new TenKLOC5();
			break;
		case 1:
			depth+=50;
			break;
		default:
			depth+=52;
		}
		switch (value4 + value1) {
		case 0:
			depth+=54;
			break;
		case 1:
			depth+=56;
			break;
		case 2:
			value5 = value1 - value4 + (value1 + value4 + (value5 - value1));
			break;
		case 3:
			value5 = value1 - value5 - (value4 + value1 - (value5 - value4));
			break;
		default:
			depth+=64;
		}
		if (value4 + value5 > value5 - value1 + (value5 - 277) && value1 - value4 > value1 + 214) {
			depth+=68;
		} else {
			depth+=68;
		}
		if (value1 + value5 - (value4 + value1) == value4 + value5 - 418 || value1 + value5 >= value4 + value5 && value4 + 598 == value1 - value4) {
			depth+=70;
		}
		// The second conjunct reduces to 2 * value5 == value1 - 525, and the then branch sets
		// value1 to exactly 0; with main's arguments 936 differs from -350, so value5 becomes 3 *
		// value4 - 357 = 1623.
		if (value4 - 279 >= value1 - value5 && value5 - value1 + (value5 + value1) == value1 - 525) {
			value1 = value5 - value4 - (value5 - value4);
		} else {
			value5 = value4 - 357 + (value4 + value1) - (value1 - value4);
		}
		switch (value4 - value1) {
		case 0:
			depth+=78;
			break;
		case 1:
			value1 = value4 + value5 + (value4 - value1);
			break;
		case 2:
			depth+=83;
			break;
		case 3:
			depth+=85;
			break;
		case 4:
			value4 = value1 - value4 + (value4 + value1);
			break;
		case 5:
			depth+=90;
			break;
		case 6:
			depth+=92;
			break;
		case 7:
			depth+=94;
			break;
		case 8:
			value1 = value4 - value1 - (value1 - value4);
			break;
		default:
			depth+=99;
		}
		switch (value4 - 354) {
		case 0:
			other = new TenKLOC5();
			break;
		case 1:
			item = new TenKLOC2();
			break;
		case 2:
			value4 = value4 - 270 + (value4 - value1);
			break;
		case 3:
			value4 = value5 - value4 - (value1 - value5);
			break;
		case 4:
			depth+=113;
			break;
		case 5:
			depth+=115;
			break;
		default:
			depth+=117;
		}
		switch (value1 + 521) {
		case 0:
			other = new TenKLOC5();
			break;
		case 1:
			other = new TenKLOC5();
			break;
		case 2:
			value1 = value4 - value5;
			break;
		case 3:
			value1 = value1 + 491 - (value4 - value1);
			break;
		default:
			depth+=131;
		}
		// The then branch reduces to value4 = 2 * value1 - value4 - 692, and the else branch to
		// value1 = 2 * value5; with main's values 835 >= 963 fails, so value1 becomes 3246.
		if (value1 + value4 >= value5 - value4) {
			value4 = value1 - 692 - (value4 - value1);
		} else {
			value1 = value4 + value5 + (value5 + value1 - (value4 + value1));
		}
		if (value1 - 256 > value5 - 686 + (value5 - 511) && value4 - value1 != value5 + 543) {
			item = new TenKLOC2();
		} else {
			depth+=141;
		}
		// The else branch reduces to value5 = value1 + value4 + 2 * value5.
		if (value5 - value1 <= value5 + 417) {
			depth+=146;
		} else {
			value5 = value1 + value4 - (value4 - value5 - (value5 + value4));
		}
		if (value1 + 372 >= value5 - value4) {
			depth+=151;
		} else {
			depth+=151;
		}
		for (int i5 = 0; i5 < 3; i5++) {
			depth+=153;
		}
		if (value4 + value1 <= value5 + value4) {
			item = new TenKLOC2();
		}
		if (value5 - value1 > value1 + value5) {
			other = new TenKLOC5();
		}
		if (value5 - value1 <= value1 + value5) {
			depth+=163;
		} else {
			depth+=163;
		}
		// Each pass computes value4 = value1 + 2 * value4 + value5 - 529 from the previous pass's
		// value4, so the three passes compound rather than repeat.
		for (int i8 = 0; i8 < 3; i8++) {
			value4 = value1 + value4 + (value4 - 591 + (value5 + 62));
		}
		for (int i9 = 0; i9 < 3; i9++) {
			depth+=168;
		}
		if (value1 + value5 + (value4 + 227) <= value5 - 69) {
			depth+=172;
		} else {
			depth+=172;
		}
		for (int i10 = 0; i10 < 3; i10++) {
			if (value4 - value1 > value4 + 657) {
				depth+=176;
			}
		}
		if (value5 - 418 <= value5 + value1 || value4 - 416 == value5 + value4 && value1 + value4 <= value1 - value5) {
			depth+=178;
		}
		// The assignment reduces to value5 = value4 + 381, so three passes leave the same value.
		for (int i13 = 0; i13 < 3; i13++) {
			value5 = value1 + 381 + (value4 - value1);
		}
		for (int i15 = 0; i15 < 3; i15++) {
			if (value1 + value5 >= value5 + value4) {
				item = new TenKLOC2();
			}
		}
		if (value1 - value5 != value4 - value1 && value5 - value1 - (value5 + value4) == value4 - value5) {
			depth+=191;
		} else {
			// The else branch reduces to value4 = -2 * value1.
			value4 = value5 - value1 - (value5 + value1);
		}
		if (value1 + 73 != value5 - value4 + (value1 + value4) - (value4 - 324 - (value1 + 57))) {
			value1 = value1 + 263 + (value5 + value4);
		} else {
			depth+=196;
		}
		if (value4 - value5 >= value1 - value5) {
			depth+=200;
		} else {
			value5 = value1 + value5;
		}
		depth--;
	}
	
	/**
	 * The guard requires an int strictly between 0 and 1, which none is, so the method returns
	 * value unchanged for any depth and item; method2 stores that result as value1.
	 */
	public static int TenKLOC9method3(int depth, TenKLOC3 item, int value) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (value - 438 > value + 169 + (value + 655) && value - 76 > value + 96 && value - 597 != value - 722 && value + 19 > value - 462 && value - 597 != value - 612 - (value + 36)) {
				value = 569;
			}
			switch (value + 460) {
			case 0:
				depth+=16;
				break;
			case 1:
				depth+=18;
				break;
			case 2:
				depth+=20;
				break;
			case 3:
				depth+=22;
				break;
			default:
				depth+=24;
			}
			switch (value + 111) {
			case 0:
				value = value - 327 - (value + 126);
				break;
			case 1:
				depth+=29;
				break;
			case 2:
				depth+=31;
				break;
			case 3:
				depth+=33;
				break;
			default:
				depth+=35;
			}
			if (value + 542 < value + 49) {
				depth+=39;
			} else {
				item = new TenKLOC3();
			}
			if (value - 730 > value + 167) {
				depth+=44;
			} else {
				depth+=44;
			}
			if (value - 16 + (value - 43) >= value + 527) {
				value = value + 346 - (value + 447);
			} else {
				depth+=49;
			}
			if (value + 15 == value - 332 - (value - 341)) {
				item = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				depth+=54;
			}
			if (value + 700 <= value - 197) {
				depth+=56;
			}
			if (value + 247 >= value + 540) {
				depth+=60;
			} else {
				depth+=60;
			}
			if (value - 725 > value + 395) {
				item = new TenKLOC3();
			} else {
				depth+=65;
			}
			if (value + 439 != value - 179) {
				value = value - 358 + (value - 578);
			} else {
				depth+=70;
			}
			if (value - 410 > value + 18) {
				depth+=74;
			} else {
				depth+=74;
			}
			for (int i = 0; i < 3; i++) {
				depth+=76;
			}
			for (int i = 0; i < 3; i++) {
				depth+=78;
			}
			for (int i = 0; i < 3; i++) {
				depth+=80;
			}
			switch (value - 249) {
			case 0:
				depth+=82;
				break;
			case 1:
				depth+=84;
				break;
			case 2:
				depth+=86;
				break;
			case 3:
				depth+=88;
				break;
			case 4:
				value = value - 280 - (value - 49);
				break;
			case 5:
				item = new TenKLOC3();
				break;
			case 6:
				depth+=96;
				break;
			case 7:
				depth+=98;
				break;
			case 8:
				value = value + 296 - (value + 478);
				break;
			default:
				item = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				depth+=106;
			}
			if (value - 639 < value - 641) {
				value = value - 365 - (value + 41);
			} else {
				depth+=111;
			}
			switch (value + 172) {
			case 0:
				value = value - 474 + (value - 93);
				break;
			case 1:
				depth+=116;
				break;
			case 2:
				depth+=118;
				break;
			default:
				depth+=120;
			}
			if (value - 424 == value - 169) {
				depth+=122;
			}
			if (value - 621 <= value + 636) {
				item = new TenKLOC3();
			}
			switch (value + 677) {
			case 0:
				depth+=127;
				break;
			case 1:
				depth+=129;
				break;
			default:
				value = value + 690 - (value - 544);
			}
			if (value + 86 + (value - 9) > value + 671) {
				depth+=134;
			}
			if (value + 221 >= value - 137) {
				depth+=136;
			}
			switch (value - 357 - (value + 687)) {
			case 0:
				item = new TenKLOC3();
				break;
			case 1:
				depth+=141;
				break;
			case 2:
				depth+=143;
				break;
			case 3:
				depth+=145;
				break;
			case 4:
				value = value + 198 - (value - 414);
				break;
			case 5:
				value = value + 695 - (value - 386);
				break;
			default:
				depth+=153;
			}
			if (value - 18 != value - 688) {
				depth+=157;
			} else {
				item = new TenKLOC3();
			}
			if (value + 332 <= value - 690 - (value + 702) - (value + 571)) {
				depth+=162;
			} else {
				depth+=162;
			}
			for (int i = 0; i < 3; i++) {
				value = value - 105 - (value - 496);
			}
			if (value - 538 >= value + 732) {
				depth+=167;
			}
			if (value + 409 > value - 127) {
				depth+=169;
			}
			for (int i = 0; i < 3; i++) {
				item = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				item = new TenKLOC3();
			}
			if (value + 162 >= value + 226 + (value + 43)) {
				value = value + 242 - (value - 465 - (value + 600));
			} else {
				value -= 497;
			}
			switch (value - 714) {
			case 0:
				value = value + 405 - (value - 629);
				break;
			case 1:
				value = value - 583 - (value - 311);
				break;
			case 2:
				value += 57;
				break;
			case 3:
				depth+=192;
				break;
			default:
				depth+=194;
			}
			if (value - 595 == value - 486) {
				depth+=196;
			}
			if (value - 190 > value + 561) {
				value = value + 17 - (value + 352);
			} else {
				item = new TenKLOC3();
			}
			return value;
		}
		return value;
	}
	
	/**
	 * Works only on its arguments and locals; assigning a new object to instance or item replaces
	 * the local reference only, so the caller's objects and fields stay as they were.
	 */
	public static void TenKLOC9method4(int depth, int value1, TenKLOC9 instance, int value3, int value4, TenKLOC2 item,
			int value6, int value7, int value8) {
		if ((depth)-- > 0L && depth < 1L) {
			;
		} else {
			;
		}
		switch (value6 + value8) {
		case 0:
			value1 = 225;
			break;
		case 1:
			depth+=8;
			break;
		case 2:
			depth+=10;
			break;
		case 3:
			depth+=12;
			break;
		case 4:
			depth+=14;
			break;
		case 5:
			depth+=16;
			break;
		case 6:
			depth+=18;
			break;
		case 7:
			depth+=20;
			break;
		case 8:
			depth+=22;
			break;
		default:
			depth+=24;
		}
		// The selector reduces to value8 + 2 * value1 + value7 + 268 - value3; with main's
		// arguments it is 2347 and falls to default.
		switch (value8 + value1 + (value7 + 268) - (value3 - value1)) {
		case 0:
			item = new TenKLOC2();
			break;
		case 1:
			value8 = value8 + value6 - (value7 + value1);
			break;
		case 2:
			depth+=32;
			break;
		case 3:
			depth+=34;
			break;
		case 4:
			depth+=36;
			break;
		case 5:
			item = new TenKLOC2();
			break;
		case 6:
			value3 = value6 + value1 - (value6 + value7);
			break;
		case 7:
			item = new TenKLOC2();
			break;
		default:
			depth+=47;
		}
		if (value3 + 335 == value7 + value6 && value3 + value4 >= value6 - value4 - (value7 - 371)) {
			depth+=51;
		}
		switch (value4 + 473) {
		case 0:
			value4 = value3 + value7 - (value4 + value8);
			break;
		case 1:
			value7 = value6 - value1 + 379 + (value1 + value7);
			break;
		case 2:
			value3 = value3 - value7 + (value1 - 702);
			break;
		default:
			depth+=62;
		}
		for (int i16 = 0; i16 < 3; i16++) {
			depth+=64;
		}
		// The selector reduces to value8 + 2 * value7 - value1, 750 with main's arguments.
		switch (value8 + value6 + (value7 - value6 + (value7 - value1))) {
		case 0:
			depth+=66;
			break;
		case 1:
			depth+=68;
			break;
		case 2:
			depth+=70;
			break;
		default:
			depth+=72;
		}
		switch (value8 - value6) {
		case 0:
			depth+=74;
			break;
		case 1:
			depth+=76;
			break;
		case 2:
			depth+=78;
			break;
		default:
			depth+=80;
		}
		for (int i6 = 0; i6 < 3; i6++) {
			depth+=82;
		}
		for (int i7 = 0; i7 < 3; i7++) {
			depth+=84;
		}
		// The assignment reduces to value4 = value3 + value6 - 2 * value1; with main's arguments
		// 534 < 924 holds and value4 becomes -700.
		if (value6 + value3 < value7 + value6) {
			value4 = value3 - value1 + (value6 - value1);
		} else {
			depth+=89;
		}
		switch (value7 + 422) {
		case 0:
			depth+=91;
			break;
		case 1:
			depth+=93;
			break;
		case 2:
			depth+=95;
			break;
		default:
			depth+=97;
		}
		// Case 7, reached when value1 is 717, gives instance a new object whose fields are all at
		// their defaults.
		switch (value1 - 710) {
		case 0:
			value1 = value3 + value4;
			break;
		case 1:
			value8 = value1 + value7 - (value4 - value8);
			break;
		case 2:
			depth+=105;
			break;
		case 3:
			value8 = value1 - value8 - (value8 + value3 - (value4 - value6)) - (value7 - value4) - (value3 + value4);
			break;
		case 4:
			value6 = value1 + value8 - (value7 - value3);
			break;
		case 5:
			depth+=113;
			break;
		case 6:
			item = new TenKLOC2();
			break;
		case 7:
			instance = new TenKLOC9();
			break;
		case 8:
			depth+=121;
			break;
		default:
			depth+=123;
		}
		for (int i9 = 0; i9 < 3; i9++) {
			depth+=125;
		}
		if (value6 + value7 != value1 + value8) {
			depth+=129;
		} else {
			depth+=129;
		}
		if (value4 - value8 < value3 + value4) {
			depth+=133;
		} else {
			value8 = value1 - 101 + (value6 + 422);
		}
		if (value1 + value4 >= value3 - value1) {
			depth+=136;
		}
		// Both sides subtract value4, so under wrapping arithmetic the test is value8 != value3;
		// for main 455 != 66 and value4 becomes 468 + 1234 - 456 = 1246.
		if (value8 - value4 != value3 - value4) {
			value4 = value6 + value1 + (value1 - value7);
		} else {
			depth+=141;
		}
		// With main's values all three conjuncts hold, so value1 becomes 66 - 617 + 468 + 455 =
		// 372.
		if (value1 - 367 != value1 - value6 && value7 - value1 > value3 - value6 + (value8 - value6) && value8 + value7 >= value8 - value1) {
			value1 = value3 - value1 + (value6 + value8);
		}
		if (value7 - value8 == value1 - value3 && value3 + 313 <= value8 - value3 && value6 + value8 != value7 - value3) {
			depth+=152;
		}
		if (value3 - 350 < value8 + value3) {
			depth+=156;
		} else {
			depth+=156;
		}
		// The right side reduces to -73 - value4, so the test is value6 + value8 == -73 - value4.
		if (value6 + value8 == value1 - 73 - (value1 + value4)) {
			instance = new TenKLOC9();
		} else {
			depth+=161;
		}
		for (int i13 = 0; i13 < 3; i13++) {
			depth+=163;
		}
		// Nothing in the test changes inside the loop, so instance is replaced zero or three
		// times; with main's values -306 != -1, so three times.
		for (int i16 = 0; i16 < 3; i16++) {
			if (value3 - value1 != value8 - value7) {
				instance = new TenKLOC9();
			}
		}
		// The right side reduces to 2 * value3, and the assignment to value7 = value4 - value8,
		// which gives 791 with main's values.
		if (value8 + value6 >= value3 - value8 + (value8 + value3)) {
			value7 = value4 + value1 - (value8 + value1);
		}
		if (value4 + value6 > value1 + 722) {
			depth+=175;
		} else {
			depth+=175;
		}
		// The default branch reduces to value1 = 210 - value4, -1036 with main's values.
		switch (value8 + value7) {
		case 0:
			depth+=177;
			break;
		case 1:
			depth+=179;
			break;
		case 2:
			depth+=181;
			break;
		case 3:
			depth+=183;
			break;
		case 4:
			value3 = value6 + value4 - (value3 + value1 + (value4 + value7));
			break;
		case 5:
			depth+=188;
			break;
		case 6:
			value7 = value4 + value1 - (value8 - value3);
			break;
		default:
			value1 = value7 + 210 - (value4 + value7);
		}
		switch (value6 + value3) {
		case 0:
			value7 = value1 - value7 - (value3 - value7);
			break;
		case 1:
			depth+=199;
			break;
		case 2:
			depth+=201;
			break;
		case 3:
			depth+=203;
			break;
		case 4:
			depth+=205;
			break;
		case 5:
			value8 = value1 + value4 - (value7 + value6) + (value1 - value8);
			break;
		case 6:
			depth+=210;
			break;
		case 7:
			depth+=212;
			break;
		case 8:
			value1 = value8 + value4;
			break;
		default:
			depth+=217;
		}
		depth--;
	}
	
	/**
	 * Runs all five methods once with fixed literals and depth 0 on a fresh instance, so every int
	 * field starts at 0 and results are discarded.
	 */
	public static void main(String[] argv) {
		TenKLOC9 Benchmark0 = new TenKLOC9();
		Benchmark0.TenKLOC9method0(0, 398, 281, new TenKLOC2(), 67, 109, 147, 226, 456);
		Benchmark0.TenKLOC9method1(0, new TenKLOC8());
		TenKLOC9method2(0, 175, new TenKLOC2(), new TenKLOC5(), 660, 318);
		TenKLOC9method3(0, new TenKLOC3(), 264);
		TenKLOC9method4(0, 617, new TenKLOC9(), 66, 210, new TenKLOC2(), 468, 456, 455);
		
		return;
	
	}

	
	/**
	 * Feeds the ten inputs into the same five calls as main; some inputs reach several methods,
	 * such as inputOfInterestTenK1 as value6 of method0, value4 of method2 and value3 of method4.
	 * method0 runs before method1 on the same instance, so field writes from method0 are in place
	 * when method1 runs.
	 */
	public static void singleEntry(int inputOfInterestTenK0, int inputOfInterestTenK1, int inputOfInterestTenK2, int inputOfInterestTenK3, int inputOfInterestTenK4, int inputOfInterestTenK5, int inputOfInterestTenK6, int inputOfInterestTenK7, int inputOfInterestTenK8, int inputOfInterestTenK9) {
		TenKLOC9 Benchmark0 = new TenKLOC9();
		Benchmark0.TenKLOC9method0(0, inputOfInterestTenK0, inputOfInterestTenK8, new TenKLOC2(), inputOfInterestTenK3, inputOfInterestTenK6, inputOfInterestTenK1, inputOfInterestTenK4, inputOfInterestTenK7);
		Benchmark0.TenKLOC9method1(0, new TenKLOC8());
		TenKLOC9method2(0, inputOfInterestTenK5, new TenKLOC2(), new TenKLOC5(), inputOfInterestTenK1, inputOfInterestTenK6);
		TenKLOC9method3(0, new TenKLOC3(), inputOfInterestTenK2);
		TenKLOC9method4(0, inputOfInterestTenK3, new TenKLOC9(), inputOfInterestTenK1, inputOfInterestTenK8, new TenKLOC2(), inputOfInterestTenK7, inputOfInterestTenK6, inputOfInterestTenK2);
		
		return;
	
	}

}
