/*
 * Runs four fixed chains of integer comparisons, switches and short counted loops over their
 * arguments. `main` and `singleEntry` call them once each on one fresh instance, in the order
 * `TwentyKLOC4method0`, `TwentyKLOC4method1`, `TwentyKLOC4method2`, `TwentyKLOC4method3`. Java
 * passes ints and references by value, so changes to `level`, `param`, `slot` and `aux` stay
 * local; the static methods leave no trace beyond the objects they construct. `TwentyKLOC4method1`
 * writes the `count`, `offset` and `helper` fields and reads them back in later tests of the same
 * call, so values left by an earlier call on an instance change which cases a later call takes.
 * Two switch cases cross between methods: `TwentyKLOC4method0` calls `TwentyKLOC4method3` when
 * `param` is 93, and `TwentyKLOC4method1` calls `TwentyKLOC4method2` when `param` is -652.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC4 {

	/**
	 * Starts at 0 on a new instance and is overwritten only under certain branches of
	 * `TwentyKLOC4method1`, which also reads it in switch selectors and comparisons. After
	 * `main`'s call with 535 and 215 it holds -118.
	 */
	int count;
	/**
	 * Also starts at 0 and is rewritten by `TwentyKLOC4method1`; in `main`'s run it goes from 0 to
	 * -640 in the three-pass loop, then to -1669, where it stays.
	 */
	int offset;
	/**
	 * Replaced with a new `TwentyKLOC6` when `TwentyKLOC4method1` reaches the default of its
	 * `param - param1` switch or case 5 of its last switch. `main`'s run takes that default, with
	 * `param - param1` equal to 320.
	 */
	TwentyKLOC6 helper;

	/**
	 * Walks `level` and `param` through a fixed sequence of branches whose effects stay local,
	 * since all four parameters are copies. `slot` and `aux` are only reassigned and never
	 * dereferenced, so null is accepted for either.
	 */
	public static void TwentyKLOC4method0(int level, TwentyKLOC2 slot, TwentyKLOC17 aux, int param) {
		// Both inner branches and the outer else subtract one, and no int is both above 0 and
		// below 1. So `level` leaves this block exactly one lower for every input (wrapping at
		// `Integer.MIN_VALUE`); `main`'s 0 becomes -1.
		if (level > 0) {
			if (level < 1) {
				level--;
			} else {
				level--;
			}
		} else {
			level--;
		}

		// The selector is `param - 91`, so cases 0 to 4 match `param` 91 to 95. `main`'s 952 gives
		// 861, lands in the default and adds 18.
		switch (param - 91) {

			case 0:
				level = level + 6;
				break;
			case 1:
				param = 8;
				break;
			case 2:
				// Reached only when `param` is 93, passing `level` already lowered by one and null
				// for both references, which `TwentyKLOC4method3` only reassigns.
				TwentyKLOC4method3(level, null, param, null);
				break;
			case 3:
				level = level + 13;
				break;
			case 4:
				aux = new TwentyKLOC17();
				break;
			default:
				level = level + 18;
				break;

		}

		// Each pass builds a new `TwentyKLOC17` and replaces `aux`, so only the second object
		// stays referenced.
		for (int k = 0; k < 2; k++) {
			aux = new TwentyKLOC17();
		}

		for (int k = 0; k < 3; k++) {
			// Both sides share `param`, so the test reduces to -355 <= -838. It fails unless
			// `param - 838` wraps past `Integer.MIN_VALUE`.
			if (param - 355 <= param - 838) {
				level = level + 25;
			}
		}

		// Both branches add 29, so the comparison has no effect on `level`.
		if (param - 117 - (param + 862) > param + 350) {
			level = level + 29;
		} else {
			level = level + 29;
		}

		if (param - 634 >= param - 750) {
		} else {
			param = param + 663 + (param + 927);
		}

		if (param + 963 >= param - 526) {
			level = level + 37;
		} else {
			slot = new TwentyKLOC2();
		}

		if (param + 290 >= param - 778) {
		} else {
			if (param - 580 != param + 478 - (param - 444)) {
			} else {
				if (param - 491 > param + 707) {
					aux = new TwentyKLOC17();
				} else {
				}
			}
		}

		if (param + 236 >= param + 556) {
			level = level + 46;
		} else {
		}

		for (int k = 0; k < 1; k++) {
			if (param - 169 <= param - 246) {
				param = param + 362 + (param + 109) + (param + 550);
			}
		}

		if (param + 525 > param + 312) {
			level = level + 53;
		} else {
		}

		// Rearranged, the test is `param - 420 >= 74`, that is `param >= 494` when nothing
		// overflows. 952 passes and gets a new `slot`; smaller values add 58 to `level` instead.
		if (param - 537 + (param + 117) >= param + 74) {
			slot = new TwentyKLOC2();
		} else {
			level = level + 58;
		}

		for (int k = 0; k < 2; k++) {
			aux = new TwentyKLOC17();
		}

		for (int k = 0; k < 1; k++) {
			level = level + 63;
		}

		// For `main`'s 952 the selector is 502, so the default gives 952 + 643 + 838 = 2433. The
		// next switch then sees 1655 and, through its default, makes `param` 2433 + 546 + 2509 =
		// 5488.
		switch (param - 450) {

			case 0:
				level = level + 65;
				break;
			case 1:
				param = param + 708 + (param - 318);
				break;
			case 2:
				aux = new TwentyKLOC17();
				break;
			case 3:
				level = level + 73;
				break;
			default:
				param = param + 643 + (param - 114);
				break;

		}

		switch (param - 778) {

			case 0:
				level = level + 78;
				break;
			case 1:
				level = level + 80;
				break;
			default:
				param = param + 546 + (param + 76);
				break;

		}

		// The equality holds only for `param` = -849. Otherwise `param` becomes 418 - `param`, so
		// 5488 turns into -5070.
		if (param + 621 == param - 93 - (param + 135)) {
			level = level + 87;
		} else {
			param = param - 973 - (param - 765) - (param - 626);
		}

		// Both branches add 92, whatever the two comparisons yield.
		if (param + 151 >= param - 794 && param + 501 < param + 29) {
			level = level + 92;
		} else {
			level = level + 92;
		}

		switch (param - 879) {

			case 0:
				slot = new TwentyKLOC2();
				break;
			case 1:
				level = level + 97;
				break;
			case 2:
				slot = new TwentyKLOC2();
				break;
			case 3:
				level = level + 102;
				break;
			case 4:
				level = level + 104;
				break;
			case 5:
				level = level + 106;
				break;
			case 6:
				slot = new TwentyKLOC2();
				break;
			case 7:
				param = param + 292 - (param + 758);
				break;
			case 8:
				aux = new TwentyKLOC17();
				break;
			default:
				level = level + 117;
				break;

		}

		switch (param - 886) {

			case 0:
				level = level + 119;
				break;
			case 1:
				level = level + 121;
				break;
			case 2:
				level = level + 123;
				break;
			case 3:
				level = level + 125;
				break;
			case 4:
				aux = new TwentyKLOC17();
				break;
			case 5:
				param = param + 782 - (param + 632);
				break;
			case 6:
				param = param + 817 + (param - 646);
				break;
			case 7:
				level = level + 136;
				break;
			default:
				level = level + 138;
				break;

		}

		for (int k = 0; k < 1; k++) {
			level = level + 140;
		}

		if (param - 897 > param + 927) {
			level = level + 142;
		} else {
		}

		if (param + 947 != param - 347) {
			level = level + 144;
		}

		for (int k = 0; k < 1; k++) {
			// The sides differ by 1026 even under wraparound, so the single pass always doubles
			// `param` and adds 604, turning -5070 into -9536.
			if (param - 513 != param + 513) {
				param = param + 926 + (param - 322);
			}
		}

		for (int k = 0; k < 1; k++) {
			if (param - 196 < param - 127) {
				level = level + 153;
			} else {
			}
		}

		if (param - 432 > param + 200 - (param + 217) + (param - 839)) {
		} else {
			level = level + 155;
		}

		// `param` cancels out of `param - 770 - (param - 503)`, so every pass sets it to -267
		// whatever it held, wraparound included. From here on, the rest of the method sees the
		// same values for every input.
		for (int k = 0; k < 3; k++) {
			param = param - 770 - (param - 503);
		}

		if (param + 654 != param + 897) {
		} else {
			level = level + 160;
		}

		// With `param` at -267, the right side is -`param` - 363 = -96 and -683 >= -96 fails. So
		// `param` becomes 237 - 428 = -191 on every call.
		if (param - 416 >= param - 929 - (param - 890) - (param + 324)) {
			level = level + 164;
		} else {
			param = param + 237 - (param + 428);
		}

		// -191 - 157 is -348, so the default sets `param` to 662 - 228 = 434. The following switch
		// then misses its cases with 199 and sets `param` to -412 - 467 = -879.
		switch (param - 157) {

			case 0:
				slot = new TwentyKLOC2();
				break;
			case 1:
				aux = new TwentyKLOC17();
				break;
			case 2:
				level = level + 173;
				break;
			default:
				param = param - 228 - (param - 662);
				break;

		}

		if (param + 244 + (param + 836) == param - 260) {
		} else {
			aux = new TwentyKLOC17();
		}

		switch (param - 235) {

			case 0:
				level = level + 181;
				break;
			case 1:
				level = level + 183;
				break;
			case 2:
				level = level + 185;
				break;
			case 3:
				level = level + 187;
				break;
			case 4:
				level = level + 189;
				break;
			default:
				param = param - 412 - (param + 467);
				break;

		}

		// `param` is now -879 on every call. This switch and the three after it see -923, -870,
		// -751 and -850, so each takes its default.
		switch (param - 44) {

			case 0:
				level = level + 194;
				break;
			case 1:
				param = param - 597 - (param - 693);
				break;
			case 2:
				level = level + 199;
				break;
			default:
				level = level + 201;
				break;

		}

		// 143 > 352 is false for every `param` that does not overflow, so `aux` keeps its last
		// value here.
		for (int k = 0; k < 3; k++) {
			if (param + 143 > param + 352) {
				aux = new TwentyKLOC17();
			}
		}

		switch (param + 9) {

			case 0:
				level = level + 208;
				break;
			case 1:
				param = param - 100;
				break;
			case 2:
				level = level + 213;
				break;
			case 3:
				level = level + 215;
				break;
			case 4:
				level = level + 217;
				break;
			case 5:
				level = level + 219;
				break;
			case 6:
				level = level + 221;
				break;
			case 7:
				level = level + 223;
				break;
			default:
				aux = new TwentyKLOC17();
				break;

		}

		switch (param + 128) {

			case 0:
				aux = new TwentyKLOC17();
				break;
			case 1:
				aux = new TwentyKLOC17();
				break;
			case 2:
				param = param + 364 - (param + 972);
				break;
			case 3:
				level = level + 237;
				break;
			case 4:
				level = level + 239;
				break;
			case 5:
				slot = new TwentyKLOC2();
				break;
			case 6:
				aux = new TwentyKLOC17();
				break;
			case 7:
				level = level + 247;
				break;
			default:
				level = level + 249;
				break;

		}

		switch (param + 29) {

			case 0:
				level = level + 251;
				break;
			case 1:
				param = param + 839 + (param - 620) + (param + 125 + (param + 143));
				break;
			case 2:
				level = level + 256;
				break;
			case 3:
				param = param - 29 - (param + 551);
				break;
			default:
				level = level + 261;
				break;

		}

		// Like every change to `level`, this decrement alters only the local copy and is lost on
		// return.
		level--;
	}

	/**
	 * Its int arguments are local copies, but it reads and writes the `count` and `offset` fields
	 * and may replace `helper`, so its path depends on what earlier calls left there. Traced with
	 * `main`'s inputs (`level` 0, `param` 535, `param1` 215) on a fresh instance, it leaves
	 * `count` = -118, `offset` = -1669 and a new `helper`.
	 */
	public void TwentyKLOC4method1(int level, int param, TwentyKLOC17 aux, int param1) {
		if (level > 0) {
			if (level < 1) {
				level--;
			} else {
				level--;
			}
		} else {
			level--;
		}

		// Selector `param + 652` matches cases 0 to 7 for `param` -652 to -645; `main`'s 535 goes
		// to the default.
		switch (param + 652) {

			case 0:
				// Reached only for `param` -652. `TwentyKLOC4method2` hands back its last argument
				// as given, so `param1` becomes -652.
				param1 = TwentyKLOC4method2(level, null, null, param);
				break;
			case 1:
				// The bracket `param1 - param + (param - param1)` is zero, so `offset` becomes
				// `param - 293`, here -944 since `param` is -651.
				offset = param - 293 - (param1 - param + (param - param1));
				break;
			case 2:
				param = param - 855 - (offset + 232);
				break;
			case 3:
				// `param` cancels, so this stores `param1 - 919`.
				offset = param - 919 + (param1 - param);
				break;
			case 4:
				level = level + 18;
				break;
			case 5:
				level = level + 20;
				break;
			case 6:
				level = level + 22;
				break;
			case 7:
				level = level + 24;
				break;
			default:
				level = level + 26;
				break;

		}

		if (param + param1 == param1 - param && param1 + param != param - param1) {
			level = level + 30;
		} else {
			level = level + 30;
		}

		// The selector mixes in the field `count`, which is 0 on a fresh instance, so `main`'s 535
		// goes to the default.
		switch (param + count) {

			case 0:
				// Collapses to 0 for any `param` and `param1`.
				param1 = param1 - param - (param1 - param);
				break;
			case 1:
				level = level + 35;
				break;
			case 2:
				aux = new TwentyKLOC17();
				break;
			case 3:
				level = level + 40;
				break;
			case 4:
				offset = param1 + param - (param + param1);
				break;
			case 5:
				level = level + 45;
				break;
			case 6:
				level = level + 47;
				break;
			default:
				level = level + 49;
				break;

		}

		if (param1 + 51 == param1 + 153 && param1 - 481 != param - 135) {
			level = level + 53;
		}

		if (param - param1 != param1 - param) {
			level = level + 57;
		} else {
			level = level + 57;
		}

		// The test reduces to `569 != -param`, so each of the three passes adds 61 unless `param`
		// is -569; `main`'s 535 adds 183.
		for (int k = 0; k < 3; k++) {
			if (param1 + 569 != param1 - param) {
				level = level + 61;
			} else {
			}
		}

		switch (param1 + 287) {

			case 0:
				level = level + 63;
				break;
			case 1:
				offset = param1 + 288;
				break;
			case 2:
				offset = param - param1 + (param1 + 889);
				break;
			case 3:
				level = level + 71;
				break;
			default:
				level = level + 73;
				break;

		}

		if (param + param1 != param1 + param) {
			level = level + 77;
		} else {
			level = level + 77;
		}

		if (param1 - 964 == param1 - 568) {
			level = level + 81;
		} else {
			level = level + 81;
		}

		// All three passes store the same value, 2 * (`param1` - `param`); with 215 and 535,
		// `offset` becomes -640.
		for (int k = 0; k < 3; k++) {
			offset = param1 - param - (param - param1);
		}

		for (int k = 0; k < 1; k++) {
			// The first part holds for every int pair. The second reduces to `count - 568 != count
			// + offset`, that is `offset != -568`, which -640 satisfies, so 90 is added.
			if (param + param1 <= param1 + param && offset + count - (offset + 568) != count + offset) {
				level = level + 90;
			}
		}

		if (param - param1 >= param1 - 508 && param1 + param < param - param1) {
			level = level + 94;
		} else {
			level = level + 94;
		}

		if (param + param1 != param1 - 881) {
			level = level + 96;
		} else {
		}

		switch (param1 + offset) {

			case 0:
				level = level + 98;
				break;
			case 1:
				level = level + 100;
				break;
			case 2:
				level = level + 102;
				break;
			case 3:
				level = level + 104;
				break;
			case 4:
				level = level + 106;
				break;
			case 5:
				level = level + 108;
				break;
			case 6:
				level = level + 110;
				break;
			default:
				level = level + 112;
				break;

		}

		// All three parts must hold for `count` to be overwritten. With `main`'s values the first
		// two pass (750 > -384 and -1616 <= -320), but 750 <= -320 fails, so only `level` changes.
		if (param + param1 > count - 384 && offset - 976 <= param1 - param && param1 + param <= param1 - param) {
			count = param1 + 712 + (count - offset);
		} else {
			level = level + 117;
		}

		for (int k = 0; k < 1; k++) {
			if (param1 - 384 < param - 874) {
			} else {
				level = level + 121;
			}
		}

		if (param - 451 < param + 450) {
			level = level + 125;
		} else {
			level = level + 125;
		}

		if (param + param1 == param1 - 102) {
			param = param1 - 56 - (param1 + 869);
		} else {
			level = level + 130;
		}

		// `param - param1` is 320 in `main`'s run, so the default replaces `helper` with a new
		// `TwentyKLOC6`.
		switch (param - param1) {

			case 0:
				aux = new TwentyKLOC17();
				break;
			case 1:
				count = param1 + 610 - (param + param1);
				break;
			case 2:
				offset = param1 - param - (param + param1);
				break;
			case 3:
				param1 = param1 - 822 - (offset - 552);
				break;
			case 4:
				aux = new TwentyKLOC17();
				break;
			case 5:
				count = param + param1 + (param - param1 - (param1 - param));
				break;
			default:
				helper = new TwentyKLOC6();
				break;

		}

		if (param1 + 922 >= param1 - 487) {
			level = level + 155;
		} else {
			param = param1 + 107 - (count + offset);
		}

		if (count + 850 <= param1 - 456) {
		} else {
			level = level + 158;
		}

		// The single pass gives `offset - 709 + (param1 - param)`, that is -640 - 709 - 320 =
		// -1669.
		for (int k = 0; k < 1; k++) {
			offset = offset - 709 + (param1 - param);
		}

		switch (param1 + count) {

			case 0:
				level = level + 163;
				break;
			case 1:
				aux = new TwentyKLOC17();
				break;
			case 2:
				level = level + 168;
				break;
			default:
				level = level + 170;
				break;

		}

		if (param + 529 < param - param1 - (param - 180) - (param - param1)) {
			level = level + 174;
		} else {
			level = level + 174;
		}

		// Expanded, the right side is 3 * (`param` - `param1`), 960 against 750 for `main`'s
		// values, so the branch runs. The assignment reduces to `param1 = param1 - param`, giving
		// -320.
		if (param1 + param != param - param1 + (param - param1 - (param1 - param))) {
			param1 = param1 - param + (param - param1) - (param - param1);
		} else {
		}

		switch (param1 + offset) {

			case 0:
				level = level + 179;
				break;
			case 1:
				offset = param1 - 652 + (count - offset + (offset - count));
				break;
			default:
				level = level + 184;
				break;

		}

		switch (param1 - 329) {

			case 0:
				level = level + 186;
				break;
			case 1:
				level = level + 188;
				break;
			case 2:
				level = level + 190;
				break;
			case 3:
				level = level + 192;
				break;
			case 4:
				level = level + 194;
				break;
			case 5:
				aux = new TwentyKLOC17();
				break;
			case 6:
				level = level + 199;
				break;
			case 7:
				level = level + 201;
				break;
			default:
				level = level + 203;
				break;

		}

		// -1669 + 621 = -1048 is at most 535 + (-320) = 215. So `count` becomes -1669 + 696 + (535
		// + 320) = -118.
		if (offset + 621 <= param + param1) {
			count = offset + 696 + (param - param1);
		} else {
		}

		// Without overflow this is `param1 > -32`. -320 fails, so `param1` becomes 2 * (`param` +
		// `param1`) = 2 * 215 = 430.
		if (param + param1 > param - 32) {
			level = level + 210;
		} else {
			param1 = param + param1 + (param + param1);
		}

		// 535 + 430 = 965, so the default adds 227.
		switch (param + param1) {

			case 0:
				level = level + 213;
				break;
			case 1:
				level = level + 215;
				break;
			case 2:
				level = level + 217;
				break;
			case 3:
				param = param1 - param - (param1 - param);
				break;
			case 4:
				level = level + 222;
				break;
			case 5:
				count = param1 - param - (param1 - param);
				break;
			default:
				level = level + 227;
				break;

		}

		for (int k = 0; k < 1; k++) {
			aux = new TwentyKLOC17();
		}

		if (count + 492 == param - 384) {
			level = level + 232;
		} else {
		}

		if (param1 + param - (param + 75 + (param1 - param)) - (param1 - 698) != param + 736 + (param1 - 106)) {
			level = level + 236;
		} else {
			level = level + 236;
		}

		// Reduces to `param > 660` absent overflow, so `main`'s 535 leaves `count` at -118.
		if (param1 - param < param1 - 660) {
			count = param - param1;
		}

		if (param1 - param == param1 + 957) {
			level = level + 243;
		} else {
			level = level + 243;
		}

		// Selects on `param1 + offset`, 430 - 1669 = -1239 in `main`'s run. The default sets
		// `param1` to 2 * 430 + 851 = 1711, a local value dropped at return.
		switch (param1 + offset) {

			case 0:
				level = level + 245;
				break;
			case 1:
				offset = param1 - param + (param1 - 710 + (param - param1));
				break;
			case 2:
				level = level + 250;
				break;
			case 3:
				param1 = param - param1 - (param1 + 342);
				break;
			case 4:
				param = param + param1 + (param1 + param);
				break;
			case 5:
				helper = new TwentyKLOC6();
				break;
			case 6:
				param = param - param1 - (param + param1);
				break;
			default:
				param1 = param1 + 612 + (param1 + 239);
				break;

		}

		level--;
	}

	/**
	 * Returns `param1` as passed, so `main`'s call yields 914 and leaves `count`, `offset` and
	 * `helper` as `TwentyKLOC4method1` set them.
	 */
	public int TwentyKLOC4method2(int level, TwentyKLOC13 slot, TwentyKLOC9 aux, int param1) {
		// no int lies strictly between 0 and 1, so this body never runs
		if (level > 0 && level < 1) {
			level--;

			switch (param1 + 805) {

				case 0:
					helper = new TwentyKLOC6();
					break;
				case 1:
					TwentyKLOC4method3(level, null, param1, null);
					break;
				default:
					level = level + 12;
					break;

			}

			if (param1 - 142 > param1 - 885 && param1 + 335 < param1 + 769 - (param1 + 367 + (param1 - 825))) {
				level = level + 16;
			} else {
				level = level + 16;
			}

			if (param1 - 882 > param1 - 975) {
				helper = new TwentyKLOC6();
			} else {
				param1 = param1 + 266 + (param1 - 732 - (param1 + 319));
			}

			for (int k = 0; k < 3; k++) {
				helper = new TwentyKLOC6();
			}

			if (offset - 965 != count + 550) {
				level = level + 29;
			} else {
				helper = new TwentyKLOC6();
			}

			switch (param1 + 163) {

				case 0:
					level = level + 32;
					break;
				case 1:
					level = level + 34;
					break;
				case 2:
					helper = new TwentyKLOC6();
					break;
				default:
					level = level + 39;
					break;

			}

			if (param1 - 489 == count + offset && offset - 196 == param1 - 627) {
				offset = offset + 395 + (offset + 637) - (param1 - 8);
			} else {
				level = level + 44;
			}

			if (offset + 417 < param1 - 807) {
				helper = new TwentyKLOC6();
			} else {
				count = param1 - 776 - (param1 - 331 + (param1 - 504)) - (param1 + 816);
			}

			if (param1 - 64 < param1 + 946) {
				param1 = param1 + 196 - (param1 + 416) + (count - 240);
			} else {
				helper = new TwentyKLOC6();
			}

			if (param1 - 406 != param1 + 484) {
				level = level + 58;
			}

			if (param1 - 506 >= param1 + 508) {
				level = level + 60;
			}

			switch (param1 - 655) {

				case 0:
					level = level + 62;
					break;
				case 1:
					level = level + 64;
					break;
				case 2:
					level = level + 66;
					break;
				case 3:
					level = level + 68;
					break;
				case 4:
					level = level + 70;
					break;
				default:
					aux = new TwentyKLOC9();
					break;

			}

			for (int k = 0; k < 1; k++) {
				level = level + 75;
			}

			switch (param1 + 145) {

				case 0:
					level = level + 77;
					break;
				case 1:
					aux = new TwentyKLOC9();
					break;
				case 2:
					level = level + 82;
					break;
				default:
					level = level + 84;
					break;

			}

			switch (param1 + 40) {

				case 0:
					level = level + 86;
					break;
				case 1:
					level = level + 88;
					break;
				case 2:
					slot = new TwentyKLOC13();
					break;
				case 3:
					helper = new TwentyKLOC6();
					break;
				case 4:
					level = level + 96;
					break;
				case 5:
					offset = param1 - 59 + (param1 - 473);
					break;
				default:
					level = level + 101;
					break;

			}

			if (param1 - 410 <= param1 - 144) {
				param1 = offset + count + (param1 - 674);
			} else {
				count = param1 + 953 + (param1 - 577);
			}

			if (param1 + 572 < param1 + 628) {
				helper = new TwentyKLOC6();
			} else {
				level = level + 112;
			}

			if (param1 + 711 > param1 - 68) {
				count = param1 - 939 + (param1 - 803);
			} else {
				level = level + 117;
			}

			switch (param1 - 218) {

				case 0:
					level = level + 119;
					break;
				case 1:
					level = level + 121;
					break;
				case 2:
					slot = new TwentyKLOC13();
					break;
				case 3:
					level = level + 126;
					break;
				case 4:
					level = level + 128;
					break;
				case 5:
					offset = param1 - 342 - (param1 + 557 + (param1 - 189));
					break;
				case 6:
					aux = new TwentyKLOC9();
					break;
				case 7:
					level = level + 136;
					break;
				default:
					level = level + 138;
					break;

			}

			if (param1 + 977 >= param1 + 349) {
				level = level + 140;
			}

			if ((param1 - 737 < param1 + 558 + (param1 + 53) || param1 - 221 == count + offset)
					&& param1 - 103 - (param1 - 960) <= count - 969) {
				level = level + 144;
			}

			switch (param1 + 232) {

				case 0:
					aux = new TwentyKLOC9();
					break;
				case 1:
					aux = new TwentyKLOC9();
					break;
				case 2:
					level = level + 152;
					break;
				default:
					slot = new TwentyKLOC13();
					break;

			}

			if (count + offset >= param1 + 551) {
				level = level + 159;
			} else {
				aux = new TwentyKLOC9();
			}

			if (param1 - 427 <= param1 + 747 && param1 + 751 < param1 - 459) {
				level = level + 164;
			} else {
				offset = param1 + 93 - (param1 + 161);
			}

			for (int k = 0; k < 3; k++) {
				if ((param1 - 893 >= param1 - 259 || param1 - 132 < param1 + 625) && offset + count > param1 - 136) {
					level = level + 171;
				}
			}

			switch (param1 + offset) {

				case 0:
					level = level + 173;
					break;
				case 1:
					param1 = param1 + 924 + (param1 + 8);
					break;
				case 2:
					helper = new TwentyKLOC6();
					break;
				case 3:
					level = level + 181;
					break;
				case 4:
					level = level + 183;
					break;
				case 5:
					aux = new TwentyKLOC9();
					break;
				case 6:
					level = level + 188;
					break;
				case 7:
					level = level + 190;
					break;
				case 8:
					offset = param1 + 396 - (count - 697);
					break;
				default:
					param1 = param1 - 646 + (count + 608 - (count - 732));
					break;

			}

			if (param1 - 541 == param1 - 771) {
				level = level + 200;
			} else {
				level = level + 200;
			}

			if (param1 - 335 < param1 + 192 && param1 - 612 > param1 - 961) {
				level = level + 204;
			} else {
				aux = new TwentyKLOC9();
			}

			if (param1 - 318 == param1 - 281) {
				level = level + 209;
			} else {
				level = level + 209;
			}

			switch (param1 - offset) {

				case 0:
					level = level + 211;
					break;
				case 1:
					level = level + 213;
					break;
				case 2:
					helper = new TwentyKLOC6();
					break;
				case 3:
					aux = new TwentyKLOC9();
					break;
				case 4:
					slot = new TwentyKLOC13();
					break;
				case 5:
					level = level + 224;
					break;
				case 6:
					level = level + 226;
					break;
				case 7:
					level = level + 228;
					break;
				default:
					param1 = param1 - 38 - (param1 - 99);
					break;

			}

			if (param1 - 360 - (param1 + 530) > param1 + 671) {
				level = level + 235;
			} else {
				level = level + 235;
			}

			if (offset + 951 <= param1 + 79) {
				level = level + 239;
			} else {
				level = level + 239;
			}

			switch (param1 - 131) {

				case 0:
					level = level + 241;
					break;
				case 1:
					aux = new TwentyKLOC9();
					break;
				case 2:
					level = level + 246;
					break;
				case 3:
					level = level + 248;
					break;
				case 4:
					aux = new TwentyKLOC9();
					break;
				case 5:
					level = level + 253;
					break;
				case 6:
					level = level + 255;
					break;
				default:
					level = level + 257;
					break;

			}

			return param1;
		}

		return param1;
	}

	/**
	 * Static, with all four parameters as local copies; `slot` and `aux` are assigned but never
	 * read, which is why the null arguments from `TwentyKLOC4method0` are accepted.
	 */
	public static void TwentyKLOC4method3(int level, TwentyKLOC5 slot, int param2, TwentyKLOC19 aux) {
		if (level > 0) {
			if (level < 1) {
				level--;
			} else {
				level--;
			}
		} else {
			level--;
		}

		// Reduces to -235 >= 181, false barring overflow, so a new `aux` is normally built rather
		// than a new `slot`.
		if (param2 - 235 >= param2 + 181) {
			slot = new TwentyKLOC5();
		} else {
			aux = new TwentyKLOC19();
		}

		if (param2 - 574 == param2 + 155) {
			level = level + 12;
		} else {
		}

		if (param2 - 744 < param2 - 256) {
			level = level + 16;
		} else {
			param2 = 775;
		}

		for (int k = 0; k < 1; k++) {
			level = level + 18;
		}

		for (int k = 0; k < 1; k++) {
			slot = new TwentyKLOC5();
		}

		if (param2 + 496 > param2 - 795) {
			if (param2 - 638 != param2 + 763 + (param2 + 931)) {
				if (param2 - 371 == param2 - 383) {
					level = level + 27;
				} else {
				}
			} else {
			}
		} else {
		}

		if (param2 + 268 >= param2 - 59) {
			aux = new TwentyKLOC19();
		}

		if (param2 + 538 >= param2 - 24) {
			level = level + 35;
		} else {
			param2 = param2 + 801 - (param2 + 581);
		}

		for (int k = 0; k < 1; k++) {
			level = level + 37;
		}

		for (int k = 0; k < 3; k++) {
			// Each pass maps `param2` to -`param2` - 958, since the inner sum is 2 * `param2` +
			// 342. Applying the map twice restores the input, so three passes equal one: `main`'s
			// 24 becomes -982.
			param2 = param2 - 616 - (param2 - 103 + (param2 + 445));
		}

		if (param2 - 544 >= param2 - 291) {
			level = level + 44;
		} else {
			level = level + 44;
		}

		if (param2 - 98 == param2 + 508) {
			slot = new TwentyKLOC5();
		} else {
			level = level + 49;
		}

		for (int k = 0; k < 1; k++) {
			slot = new TwentyKLOC5();
		}

		for (int k = 0; k < 1; k++) {
			if (param2 + 914 <= param2 - 203) {
			} else {
				level = level + 56;
			}
		}

		for (int k = 0; k < 1; k++) {
			level = level + 58;
		}

		if (param2 + 239 > param2 + 605) {
			param2 = param2 - 881 + (param2 - 291);
		} else {
		}

		for (int k = 0; k < 2; k++) {
			if (param2 + 335 != param2 + 436) {
				level = level + 65;
			} else {
			}
		}

		// `param2` cancels in the test, leaving 391 <= -754, which is false unless `param2 + 391`
		// overflows. It also cancels in the assignment, so `param2` becomes 280 + 170 = 450.
		if (param2 + 391 <= param2 - 754) {
			level = level + 69;
		} else {
			param2 = param2 + 280 - (param2 - 170);
		}

		for (int k = 0; k < 3; k++) {
			level = level + 72;
		}

		switch (param2 - 918) {

			case 0:
				level = level + 74;
				break;
			case 1:
				level = level + 76;
				break;
			case 2:
				level = level + 78;
				break;
			case 3:
				level = level + 80;
				break;
			case 4:
				level = level + 82;
				break;
			case 5:
				aux = new TwentyKLOC19();
				break;
			case 6:
				level = level + 87;
				break;
			default:
				level = level + 89;
				break;

		}

		for (int k = 0; k < 1; k++) {
			level = level + 91;
		}

		switch (param2 + 324) {

			case 0:
				aux = new TwentyKLOC19();
				break;
			case 1:
				level = level + 96;
				break;
			case 2:
				level = level + 98;
				break;
			default:
				level = level + 100;
				break;

		}

		// Rewritten, this is `param2 > -830` when nothing overflows; 450 passes.
		if (param2 - 830 < param2 - 106 + (param2 + 106)) {
			level = level + 102;
		} else {
		}

		for (int k = 0; k < 2; k++) {
			level = level + 104;
		}

		if (param2 - 696 != param2 + 932) {
			level = level + 106;
		} else {
		}

		if (param2 - 542 < param2 - 138) {
			level = level + 108;
		} else {
		}

		if (param2 - 534 != param2 + 117) {
			aux = new TwentyKLOC19();
		} else {
			param2 = param2 + 524 + (param2 + 268 + (param2 + 324));
		}

		// With `param2` at 450 the selector is 676, so the default sets `param2` to 726 - 550 =
		// 176. The test below then holds and makes it 53 + 840 = 893.
		switch (param2 + 226) {

			case 0:
				param2 = param2 - 264 + (param2 - 12);
				break;
			case 1:
				level = level + 119;
				break;
			case 2:
				level = level + 121;
				break;
			case 3:
				param2 = param2 - 474 - (param2 - 527);
				break;
			case 4:
				slot = new TwentyKLOC5();
				break;
			case 5:
				level = level + 129;
				break;
			case 6:
				level = level + 131;
				break;
			case 7:
				aux = new TwentyKLOC19();
				break;
			case 8:
				level = level + 136;
				break;
			default:
				param2 = param2 + 726 - (param2 + 550);
				break;

		}

		if (param2 + 844 <= param2 - 870) {
			level = level + 143;
		} else {
			level = level + 143;
		}

		for (int k = 0; k < 3; k++) {
			level = level + 145;
		}

		if (param2 + 57 >= param2 - 519) {
			param2 = param2 + 53 - (param2 - 840);
		}

		if (param2 + 588 - (param2 + 439) < param2 + 410) {
			level = level + 150;
		} else {
		}

		// With `param2` at 893, this selector and the next three (436, 1406, 647, 875) all miss
		// their cases.
		switch (param2 - 457) {

			case 0:
				slot = new TwentyKLOC5();
				break;
			case 1:
				level = level + 155;
				break;
			case 2:
				param2 = param2 + 780 - (param2 - 336);
				break;
			case 3:
				level = level + 160;
				break;
			case 4:
				level = level + 162;
				break;
			case 5:
				level = level + 164;
				break;
			case 6:
				level = level + 166;
				break;
			case 7:
				aux = new TwentyKLOC19();
				break;
			default:
				slot = new TwentyKLOC5();
				break;

		}

		for (int k = 0; k < 1; k++) {
			if (param2 + 935 >= param2 - 389) {
				level = level + 176;
			} else {
			}
		}

		if (param2 + 612 == param2 - 727) {
			aux = new TwentyKLOC19();
		} else {
			aux = new TwentyKLOC19();
		}

		switch (param2 + 513) {

			case 0:
				level = level + 184;
				break;
			case 1:
				level = level + 186;
				break;
			case 2:
				level = level + 188;
				break;
			case 3:
				level = level + 190;
				break;
			case 4:
				level = level + 192;
				break;
			case 5:
				level = level + 194;
				break;
			case 6:
				level = level + 196;
				break;
			case 7:
				param2 = param2 - 22 - (param2 + 185);
				break;
			default:
				slot = new TwentyKLOC5();
				break;

		}

		if (param2 + 25 < param2 - 156) {
			level = level + 206;
		} else {
			level = level + 206;
		}

		for (int k = 0; k < 1; k++) {
			level = level + 208;
		}

		for (int k = 0; k < 1; k++) {
			level = level + 210;
		}

		for (int k = 0; k < 1; k++) {
			level = level + 212;
		}

		for (int k = 0; k < 1; k++) {
			level = level + 214;
		}

		switch (param2 - 246) {

			case 0:
				level = level + 216;
				break;
			case 1:
				param2 = param2 + 910 + (param2 - 812);
				break;
			case 2:
				level = level + 221;
				break;
			default:
				level = level + 223;
				break;

		}

		for (int k = 0; k < 1; k++) {
			if (param2 - 467 < param2 + 3) {
				level = level + 227;
			} else {
			}
		}

		switch (param2 - 18) {

			case 0:
				level = level + 229;
				break;
			case 1:
				aux = new TwentyKLOC19();
				break;
			case 2:
				level = level + 234;
				break;
			case 3:
				level = level + 236;
				break;
			case 4:
				aux = new TwentyKLOC19();
				break;
			case 5:
				level = level + 241;
				break;
			case 6:
				level = level + 243;
				break;
			default:
				level = level + 245;
				break;

		}

		if (param2 + 54 <= param2 + 427) {
			level = level + 247;
		} else {
		}

		// 893 + 632 = 1525 takes the default, where `param2` cancels again and ends at -280 + 85 =
		// -195.
		switch (param2 + 632) {

			case 0:
				level = level + 249;
				break;
			case 1:
				level = level + 251;
				break;
			case 2:
				level = level + 253;
				break;
			case 3:
				aux = new TwentyKLOC19();
				break;
			default:
				param2 = param2 - 280 - (param2 - 85);
				break;

		}

		level--;
	}

	/**
	 * Calls each method once, all with `level` 0. The two instance calls share `inst`, so
	 * `TwentyKLOC4method2` runs after `TwentyKLOC4method1` has written the fields.
	 */
	public static void main(String[] argv) {
		TwentyKLOC4 inst = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC2(), new TwentyKLOC17(), 952);
		inst.TwentyKLOC4method1(0, 535, new TwentyKLOC17(), 215);
		inst.TwentyKLOC4method2(0, new TwentyKLOC13(), new TwentyKLOC9(), 914);
		TwentyKLOC4method3(0, new TwentyKLOC5(), 24, new TwentyKLOC19());
	}

	/**
	 * Same sequence as `main` on a new instance. `p1` is the `param` of all four calls, and `p3`
	 * is the `param1` of `TwentyKLOC4method1`.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5) {
		TwentyKLOC4 inst = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC2(), new TwentyKLOC17(), p1);
		inst.TwentyKLOC4method1(0, p1, new TwentyKLOC17(), p3);
		inst.TwentyKLOC4method2(0, new TwentyKLOC13(), new TwentyKLOC9(), p1);
		TwentyKLOC4method3(0, new TwentyKLOC5(), p1, new TwentyKLOC19());
	}
}
