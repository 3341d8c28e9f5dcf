/*
 * Runs fixed sequences of int arithmetic and branching, and hands almost nothing back to callers.
 * TwentyKLOC14method0 returns a constant chosen by its count test. The static TwentyKLOC14method1
 * works only on its own parameter copies and returns void. main and singleEntry each build one
 * instance, call TwentyKLOC14method0 with count 0 and a fresh TwentyKLOC4, then call
 * TwentyKLOC14method1 with count 0 and an input value. Only TwentyKLOC14method0 writes the
 * instance fields stored and helper, and TwentyKLOC14method1 uses no shared state, so the order of
 * the two calls does not change either outcome.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC14 {

	/**
	 * Instance state written only by TwentyKLOC14method0, where one step computes its new value
	 * from the old one.
	 */
	int stored;
	TwentyKLOC18 helper;
	
	
	/**
	 * Only count decides the result. The other argument is not read before the return, and stored
	 * and helper keep their values on the path that returns.
	 */
	public int TwentyKLOC14method0(int count, TwentyKLOC4 other) {
		// No int lies strictly between 0 and 1, so this always returns 321.
		if (count > 0 && count < 1) {
			count--;
		}
		else {
			return 321;
		}
		count = count + 7;
		count = count + 12;
		count = count + 17;
		count = count + 20;
		count = count + 25;
		count = count + 28;
		for (int i_0 = 0; i_0 < 2; i_0++) {
			count = count + 31;
		}
		count = count + 36;
		count = count + 39;
		count = count + 41;
		count = count + 47;
		count = count + 50;
		count = count + 56;
		for (int i_1 = 0; i_1 < 1; i_1++) {
			count = count + 60;
		}
		count = count + 62;
		for (int i_2 = 0; i_2 < 1; i_2++) {
			stored = 1674;
		}
		for (int i_3 = 0; i_3 < 1; i_3++) {
			count = count + 71;
		}
		count = count + 76;
		count = count + 81;
		for (int i_4 = 0; i_4 < 1; i_4++) {
			count = count + 83;
		}
		count = count + 85;
		count = count + 88;
		count = count + 92;
		count = count + 95;
		count = count + 100;
		count = count + 105;
		count = count + 107;
		count = count + 109;
		count = count + 111;
		count = count + 113;
		for (int i_5 = 0; i_5 < 1; i_5++) {
			count = count + 117;
		}
		count = count + 122;
		count = count + 126;
		count = count + 130;
		count = count + 135;
		count = count + 137;
		count = count + 139;
		for (int i_6 = 0; i_6 < 2; i_6++) {
			count = count + 141;
		}
		count = count + 146;
		count = count + 151;
		count = count + 156;
		count = count + 158;
		count = count + 163;
		for (int i_7 = 0; i_7 < 3; i_7++) {
			count = count + 167;
		}
		count = count + 170;
		count = count + 175;
		for (int i_8 = 0; i_8 < 1; i_8++) {
			count = count + 180;
		}
		count = count + 183;
		count = count + 188;
		for (int i_9 = 0; i_9 < 1; i_9++) {
			count = count + 193;
		}
		for (int i_10 = 0; i_10 < 1; i_10++) {
			count = count + 197;
		}
		count = count + 200;
		for (int i_11 = 0; i_11 < 1; i_11++) {
			count = count + 204;
		}
		count = count + 209;
		count = count + 211;
		count = count + 213;
		count = count + 215;
		count = count + 217;
		for (int i_12 = 0; i_12 < 2; i_12++) {
			stored = -366;
		}
		for (int i_13 = 0; i_13 < 1; i_13++) {
			count = count + 224;
		}
		count = count + 226;
		for (int i_14 = 0; i_14 < 1; i_14++) {
			count = count + 230;
		}
		for (int i_15 = 0; i_15 < 3; i_15++) {
			helper = new TwentyKLOC18();
		}
		count = count + 237;
		count = count + 242;
		count = count + 246;
		for (int i_16 = 0; i_16 < 1; i_16++) {
			count = count + 250;
		}
		for (int i_17 = 0; i_17 < 1; i_17++) {
			count = count + 252;
		}
		for (int i_18 = 0; i_18 < 1; i_18++) {
			helper = new TwentyKLOC18();
		}
		count = count + 259;
		for (int i_19 = 0; i_19 < 3; i_19++) {
			count = count + 263;
		}
		for (int i_20 = 0; i_20 < 2; i_20++) {
			count = count + 265;
		}
		count = count + 270;
		count = count + 273;
		count = count + 278;
		count = count + 282;
		count = count + 284;
		for (int i_21 = 0; i_21 < 2; i_21++) {
			count = count + 286;
		}
		count = count + 290;
		count = count + 295;
		count = count + 300;
		count = count + 302;
		count = count + 306;
		for (int i_22 = 0; i_22 < 1; i_22++) {
			count = count + 308;
		}
		count = count + 313;
		for (int i_23 = 0; i_23 < 3; i_23++) {
			count = count + 315;
		}
		count = count + 320;
		count = count + 326;
		count = count + 328;
		count = count + 331;
		count = count + 337;
		count = count + 342;
		for (int i_24 = 0; i_24 < 1; i_24++) {
			count = count + 346;
		}
		count = count + 348;
		count = count + 353;
		count = count + 357;
		count = count + 360;
		for (int i_25 = 0; i_25 < 1; i_25++) {
			stored = -613 - (stored + 122);
		}
		for (int i_26 = 0; i_26 < 1; i_26++) {
			count = count + 367;
		}
		count = count + 372;
		for (int i_27 = 0; i_27 < 3; i_27++) {
			other = new TwentyKLOC4();
		}
		for (int i_28 = 0; i_28 < 2; i_28++) {
			count = count + 379;
		}
		count = count + 381;
		for (int i_29 = 0; i_29 < 1; i_29++) {
			count = count + 386;
		}
		for (int i_30 = 0; i_30 < 2; i_30++) {
			other = new TwentyKLOC4();
		}
		count = count + 392;
		count = count + 397;
		count = count + 401;
		for (int i_31 = 0; i_31 < 1; i_31++) {
			helper = new TwentyKLOC18();
		}
		for (int i_32 = 0; i_32 < 1; i_32++) {
			count = count + 408;
		}
		count = count + 411;
		count = count + 413;
		count = count + 418;
		count = count + 420;
		for (int i_33 = 0; i_33 < 1; i_33++) {
			count = count + 425;
		}
		count = count + 430;
		count = count + 434;
		count = count + 439;
		count = count + 441;
		for (int i_34 = 0; i_34 < 1; i_34++) {
			count = count + 445;
		}
		for (int i_35 = 0; i_35 < 1; i_35++) {
			count = count + 450;
		}
		for (int i_36 = 0; i_36 < 3; i_36++) {
			count = count + 452;
		}
		for (int i_37 = 0; i_37 < 1; i_37++) {
			count = count + 454;
		}
		count = count + 456;
		count = count + 462;
		for (int i_38 = 0; i_38 < 1; i_38++) {
			count = count + 464;
		}
		count = count + 467;
		for (int i_39 = 0; i_39 < 1; i_39++) {
			count = count + 469;
		}
		count = count + 474;
		count = count + 478;
		return 921;
	}
	
	
	
	/**
	 * Java passes both ints by value and the method returns nothing, so the caller never sees the
	 * changes to count and value. The input value is read only by the first test. After that,
	 * value is replaced by 320, so the later branches follow one path. Traced from 320, value ends
	 * at 7614 and count ends 12872 above its input. When value + 799 wraps but value + 552 does
	 * not, count ends 12882 above its input.
	 */
	public static void TwentyKLOC14method1(int count, int value) {
		// Both branches decrement count, so from here count is one below its input.
		if (count > 0 && count < 1) {
			count--;
		} else { count--; };
		for (int i_0 = 0; i_0 < 1; i_0++) {
			// value + 950 never equals value + 7 under wrapping int addition, so the outer test
			// always passes. Without overflow the inner test is 799 < 552, which is false. It is
			// true only for inputs from Integer.MAX_VALUE - 798 to Integer.MAX_VALUE - 552, where
			// value + 799 wraps negative and value + 552 does not.
			if (value + 950 != value + 7) {
				if (value + 799 < value + 552) {
					count = count + 10;
				}
			}
		}
		for (int i_1 = 0; i_1 < 1; i_1++) {
			// Discards the input, so every later test sees a value traced from 320.
			value = 320;
		}
		// 320 - 451 = -131 matches no case, so the default sets value to 1221 + 504 = 1725.
		switch(value - 451) {
			case 0:
				value = value + 187 + (value + 345);
				break;
			case 1:
				count = count + 17;
				break;
			case 2:
				value = value + 600;
				break;
			case 3:
				value = value - 200 - (value + 152);
				break;
			default:
				value = value + 901 + (value + 184);
		}
		// value plus two different constants can never be equal, so the first clause fails and
		// count is unchanged.
		if (value + 200 == value + 166 &&
			value + 543 - (value - 926) == value - 746 &&
			value - 245 == value + 972) {
			count = count + 32;
		}
		// 1725 - 20 = 1705 reaches the default, which adds 48.
		switch(value - 20) {
			case 0:
				value = value + 131 + (value + 796);
				break;
			case 1:
				count = count + 37;
				break;
			case 2:
				count = count + 39;
				break;
			case 3:
				count = count + 41;
				break;
			case 4:
				value = value + 445 + (value - 133);
				break;
			case 5:
				count = count + 46;
				break;
			default:
				count = count + 48;
		}
		if (value + 15 == value + 100) {
			if (value - 664 == value - 213) {
				value = value - 761 - (value - 412);
			}
		}
		// 2399 reaches the default, where value + 706 - (value - 896) cancels value and gives 1602
		// whatever came before.
		switch(value + 674) {
			case 0:
				count = count + 55;
				break;
			case 1:
				value = value - 765 + (value + 432);
				break;
			case 2:
				value = value - 196 - (value - 17);
				break;
			case 3:
				count = count + 63;
				break;
			case 4:
				count = count + 65;
				break;
			case 5:
				count = count + 67;
				break;
			case 6:
				value = value - 351 - (value - 159);
				break;
			default:
				value = value + 706 - (value - 896);
		}
		// 1602 + 207 = 1809 here and 1733 in the next switch both reach their defaults, adding 87
		// and then 96.
		switch(value + 207) {
			case 0:
				count = count + 75;
				break;
			case 1:
				count = count + 77;
				break;
			case 2:
				count = count + 79;
				break;
			case 3:
				count = count + 81;
				break;
			case 4:
				count = count + 83;
				break;
			case 5:
				count = count + 85;
				break;
			default:
				count = count + 87;
		}
		switch(value + 131) {
			case 0:
				count = count + 89;
				break;
			case 1:
				count = count + 91;
				break;
			case 2:
				value = value - 175 - (value - 609);
				break;
			default:
				count = count + 96;
		}
		// Computes 2 * value + 139, turning 1602 into 3343.
		for (int i_2 = 0; i_2 < 1; i_2++) {
			value = value - 424 + (value + 563);
		}
		if (value + 918 == value + 548) {
			if (value + 96 < value - 309) {
				if (value - 849 <= value + 312) {
					count = count + 101;
				}
			}
		}
		// 3955 reaches the default: 2 * 3343 - 1139 = 5547.
		switch(value + 612) {
			case 0:
				value = value - 645 + (value + 813);
				break;
			case 1:
				value = value - 186 - (value + 523);
				break;
			case 2:
				count = count + 109;
				break;
			case 3:
				count = count + 111;
				break;
			case 4:
				count = count + 113;
				break;
			case 5:
				count = count + 115;
				break;
			case 6:
				value = value + 49 - (value + 495);
				break;
			default:
				value = value - 645 + (value - 494);
				
		}
		if (value - 904 >= value - 633) {
			count = count + 123;
		}
		for (int i_3 = 0; i_3 < 1; i_3++) {
			if (value - 865 < value + 644) {
				count = count + 127;
			}
		}
		// Without overflow the test reduces to value > 578. Each of the three passes applies 2 *
		// value - 578, so 5547 becomes 10516, then 20454, then 40330.
		for (int i_4 = 0; i_4 < 3; i_4++) {
			if (value + 450 < value + 481 + (value - 609)) {
				value = value - 656 + (value + 78);
			}
		}
		// Needs 366 <= 119 when nothing wraps, and value is 40330, so no pass adds 136.
		for (int i_5 = 0; i_5 < 3; i_5++) {
			if (value + 366 <= value + 119)
				count = count + 136;
		}
		for (int i_6 = 0; i_6 < 1; i_6++) {
			count = count + 138;
		}
		if (value + 870 > value + 542) {
			count = count + 140;
		}
		// value + 931 - (value - 94) is 1025 for any value, so all three passes store 1025. The
		// next loop then applies 2 * value + 290 twice, giving 2340 and then 4970.
		for (int i_7 = 0; i_7 < 3; i_7++) {
			value = value + 931 - (value - 94);
		}
		for (int i_8 = 0; i_8 < 2; i_8++) {
			value = value + 843 + (value - 553);
		}
		// The offsets differ, so the else runs: 2 * 4970 + 1075 = 11015.
		if (value - 961 == value + 437) {
			value = value - 603;
		} else {
			value = value + 911 + (value + 164);
		}
		for (int i_9 = 0; i_9 < 3; i_9++) {
			if (value + 882 == value - 619) {
				count = count + 156;
			}
		}
		// All three branches add 160, so the tests do not change the outcome.
		if (value + 16 <= value + 801) {
			if (value - 57 > value - 635) {
				count = count + 160;
			} else { count = count + 160; }
		} else { count = count + 160; };
		if (value - 693 <= value - 25) {
			count = count + 162;
		}
		for (int i_10 = 0; i_10 < 1; i_10++) {
			if (value + 176 <= value + 221) {
				count = count + 166;
			}
		}
		if (value - 483 >= value + 580) {
			count = count + 168;
		}
		if (value + 344 <= value + 119) {
			value = value - 428 - (value - 154);
		}
		if (value + 5 > value - 654) {
			count = count + 175;
		} else {
			value = value + 490 + (value + 468);
		}
		// The left side is the constant 570, which is below 11015 - 153, so value becomes 11465.
		if (value + 327 - (value - 243) <= value - 153) {
			value = value + 450;
		} else {
			value = value - 31 + (value - 531);
		}
		if (value - 556 >= value + 739) {
			value = value + 796 + (value + 220);
		} else {
			count = count + 187;
		}
		if (value - 960 >= value - 69) {
			count = count + 189;
		}
		// -530 < -197 for this value, so each of the three passes adds 193.
		for (int i_11 = 0; i_11 < 3; i_11++) {
			if (value - 530 < value - 197) {
				count = count + 193;
			}
		}
		// 2 * 11465 + 165 = 23095 reaches the default: 2 * 11465 + 63 = 22993.
		switch (value + 42 + (value + 123)) {
			case 0:
				value = value - 292 - (value - 371);
				break;
			case 1:
				count = count + 198;
				break;
			case 2:
				value = value + 695 - (value - 431);
				break;
			case 3:
				count = count + 203;
				break;
			case 4:
				count = count + 205;
				break;
			case 5:
				count = count + 207;
				break;
			case 6:
				count = count + 209;
				break;
			case 7:
				count = count + 211;
				break;
			case 8:
				count = count + 213;
				break;
			default:
				value = value + 136	+ (value - 73);
		}
		if (value + 602 <= value - 725) {
			value = value + 610 - (value - 47);
		}
		// Both branches add 223.
		if (value + 721 >= value + 763 - (value - 242)) {
			count = count + 223;
		} else {
			count = count + 223;
		}
		if (value - 436 != value - 448) {
			count = count + 225;
		}
		// Two passes of 2 * value + 1281 give 47267 and then 95815. That is the largest value on
		// the traced path and well inside int range, so no comparison here wraps.
		for (int i_12 = 0; i_12 < 2; i_12++) {
			value = value + 818 + (value + 463);
		}
		for (int i_13 = 0; i_13 < 3; i_13++) {
			count = count + 230;
		}
		for (int i_14 = 0; i_14 < 1; i_14++) {
			if (value - 800 == value - 351) {
				value = value + 705 + (value - 179);
			}
		}
		if (value + 74 < value + 835) {
			count = count + 239;
		} else { count = count + 239; }
		// 96066 reaches the default, which cancels value to 660 + 455 = 1115.
		switch (value + 251) {
			case 0:
				count = count + 241;
				break;
			case 1:
				value = value + 290;
				break;
			case 2:
				count = count + 246;
				break;
			case 3:
				count = count + 248;
				break;
			case 4:
				count = count + 250;
				break;
			case 5:
				count = count + 252;
				break;
			case 6:
				value = value - 258 - (value + 640);
				break;
			case 7:
				count = count + 257;
				break;
			default:
				value = value + 660	- (value - 455);
		}
		for (int i_15 = 0; i_15 < 3; i_15++) {
			count = count + 262;
		}
		// -848 <= 154, so count gains 266 and value stays 1115. The loop below then gives 2 * 1115
		// - 124 = 2106.
		if (value + 59 - (value + 907) <= value - 961) {
			count = count + 266;
		} else {
			value = value - 318 + (value - 448);
		}
		for (int i_16 = 0; i_16 < 1; i_16++) {
			value = value + 594 + (value - 718);
		}
		if (value + 423 <= value + 794) {
			count = count + 274;
		} else {
			value = value - 672 - (value - 5);
		}
		// The offsets differ, so this always runs: 2 * 2106 + 1508 = 5720.
		if (value + 470 != value - 180)
			value = value + 819 + (value + 689);
		if (value + 737 == value + 310) {
			count = count + 282;
		} else {
			count = count + 282;
		}
		// The inner term is -191 for any value, so this adds 383 and 5720 becomes 6103.
		if (value - 66 <= value - 32)
			value = value + 192 - (value - 118 - (value + 73));
		// 5402 reaches the default: 2 * 6103 + 703 = 12909.
		switch (value - 701) {
			case 0:
				value = value - 720 - (value + 522);
				break;
			case 1:
				count = count + 290;
				break;
			case 2:
				count = count + 292;
				break;
			case 3:
				count = count + 294;
				break;
			case 4:
				value = value + 129 - (value + 288);
				break;
			case 5:
				count = count + 299;
				break;
			default:
				value = value + 768 + (value - 65);
		}
		if (value - 940 == value + 933) {
			count = count + 304;
		}
		for (int i_17 = 0; i_17 < 3; i_17++) {
			count = count + 306;
		}
		if (value + 956 >= value - 662) {
			count = count + 308;
		}
		// 2 * 12909 - 1058 = 24760 reaches the default, which drops value and sets -213.
		switch(value - 967 + (value - 91)) {
			case 0:
				count = count + 310;
				break;
			case 1:
				count = count + 312;
				break;
			case 2:
				count = count + 314;
				break;
			case 3:
				count = count + 316;
				break;
			default:
				value = value - 300 - (value - 87);
		}
		// The test always passes. Two passes of 2 * value - 1198 give -1624 and then -4446. The
		// else below then gives 2 * -4446 - 928 = -9820.
		for (int i_18 = 0; i_18 < 2; i_18++) {
			if (value - 468 != value - 409) {
				value = value - 799 + (value - 399);
			}
		}
		if (value + 631 == value - 707) {
			count = count + 328;
		} else {
			value = value - 788	+ (value - 140);
		}
		// -10151 reaches the default: 2 * -9820 - 949 = -20589.
		switch(value - 331) {
			case 0:
				count = count + 331;
				break;
			case 1:
				value = value + 678	+ (value - 360);
				break;
			case 2:
				count = count + 336;
				break;
			case 3:
				count = count + 338;
				break;
			case 4:
				count = count + 340;
				break;
			case 5:
				count = count + 342;
				break;
			case 6:
				value = value + 131	+ (value + 724)	+ (value + 651);
				break;
			case 7:
				value = value - 868 + (value + 483);
				break;
			case 8:
				count = count + 350;
				break;
			default:
				value = value - 200 + (value - 749);
		}
		for (int i_19 = 0; i_19 < 2; i_19++) {
			count = count + 355;
		}
		if (value - 810 >= value - 355) {
			count = count + 357;
		}
		for (int i_20 = 0; i_20 < 1; i_20++) {
			if (value - 192 > value - 436) {
				count = count + 361;
			}
		}
		for (int i_21 = 0; i_21 < 1; i_21++) {
			count = count + 363;
		}
		// -20556 reaches the default, which cancels value to -27.
		switch (value + 33) {
			case 0:
				count = count + 365;
				break;
			case 1:
				count = count + 367;
				break;
			case 2:
				count = count + 369;
				break;
			case 3:
				value = value - 224 + (value - 641);
				break;
			case 4:
				value = value - 517 + (value - 273);
				break;
			case 5:
				count = count + 377;
				break;
			default:
				value = value - 261 - (value - 234);
		}
		if (value + 868 >= value + 364) {
			count = count + 382;
		}
		// Sets 3 * value - 1079, so -27 becomes -1160.
		if (value + 732 <= value + 787) {
			value = value - 713 + (value + 226 + (value - 592));
		}
		// 2 * value - 118 = -2438 differs from -1227, so value becomes 2 * -1160 + 161 = -2159.
		if (value + 98 + (value - 216) != value - 67) {
			value = value + 447	+ (value - 286);
		} else {
			value = value + 419	- (value - 85);
		}
		// -2361 reaches the default, which adds 411.
		switch (value - 202) {
			case 0:
				value = value + 531 + (value - 61);
				break;
			case 1:
				count = count + 396;
				break;
			case 2:
				value = value + 276 - (value - 379
									+ (value + 742
									+ (value - 353)));
				break;
			case 3:
				count = count + 401;
				break;
			case 4:
				value = value + 55 - (value - 79);
				break;
			case 5:
				value = value - 626;
				break;
			case 6:
				count = count + 409;
				break;
			default:
				count = count + 411;
		}
		if (value - 332 <= value + 403
								- (value + 693)) {
			count = count + 413;
		}
		// Holds when value <= 458, which is true for -2159.
		if (value - 467 + (value - 806) <= value - 815) {
			count = count + 415;
		}
		// Holds unless value is -1650. The body yields 1333 for any value, so all three passes
		// leave 1333.
		for (int i_22 = 0; i_22 < 3; i_22++) {
			if (value + 811
					+ (value + 409) != value - 430) {
				value = value + 474	- (value - 859);
			}
		}
		if (value - 385 > value - 145) {
			value = value + 888 + (value - 977);
		} else {
			count = count + 425;
		}
		for (int i_23 = 0; i_23 < 1; i_23++) {
			count = count + 427;
		}
		if (value + 220 >= value + 236) {
			count = count + 429;
		}
		if (value - 57 != value - 346) {
			count = count + 433;
		} else { count = count + 433; };
		if (value + 294 <= value - 495) {
			value = value + 695 + (value + 118);
		}
		// Always true here: two passes of 2 * value - 352 give 2314 and then 4276.
		for (int i_24 = 0; i_24 < 2; i_24++) {
			if (value - 505 < value - 173) {
				value = value - 291	+ (value - 61);
			}
		}
		for (int i_25 = 0; i_25 < 3; i_25++) {
			count = count + 443;
		}
		// The inner test needs value - 500 <= 193. 3776 fails it, so value is unchanged.
		if (value + 557 != value - 466) {
			if (value - 500 <= value + 740
					- (value + 547)) {
				value = value - 554	- (value + 98);
			}
		}
		// 2 * 4276 - 257 = 8295.
		if (value - 222 <= value - 204) {
			value = value - 292	+ (value + 35);
		}
		if (value + 370 == value - 493
					- (value - 296)) {
			count = count + 451;
		}
		// 7462 here and 8498 in the next switch both reach their defaults, adding 458 and then
		// 471.
		switch (value - 833) {
			case 0:
				value = value - 84 + (value - 213);
				break;
			case 1:
				count = count + 456;
				break;
			default:
				count = count + 458;
		}
		switch (value + 203) {
			case 0:
				value = value - 147 + (value - 317);
				break;
			case 1:
				count = count + 463;
				break;
			case 2:
				count = count + 465;
				break;
			case 3:
				count = count + 467;
				break;
			case 4:
				count = count + 469;
				break;
			default:
				count = count + 471;
		}
		// The net effect is value - 681, so 8295 becomes 7614.
		if (value - 399 < value + 157) {
			value = value + 456 - (value + 779)
					+ (value - 358);
		} else {
			count = count + 476;
		}
		// With the decrement at the top, this accounts for the 2 subtracted from the 12874 of
		// additions, giving the net 12872.
		count--;
		return;
	}

	
	/**
	 * Both results are discarded. TwentyKLOC14method1 is static, so the call through tenK does not
	 * depend on the instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC14 tenK = new TwentyKLOC14();
		tenK.TwentyKLOC14method0(0, new TwentyKLOC4());
		tenK.TwentyKLOC14method1(0, 467);
}

	/**
	 * Runs the same sequence as main, with value0 as the input to TwentyKLOC14method1. value0
	 * affects only that method's first test, so the traced final values match main's unless value0
	 * falls in the wrapping range.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5) {
		TwentyKLOC14 tenK = new TwentyKLOC14();
		tenK.TwentyKLOC14method0(0, new TwentyKLOC4());
		tenK.TwentyKLOC14method1(0, value0);
	}
}
