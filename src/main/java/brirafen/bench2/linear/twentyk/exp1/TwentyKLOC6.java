/*
 * Defines two integer routines and two entry points that call them with a counter of 0. The static
 * routine takes a counter and a value, runs an arithmetic block behind a test on the counter, and
 * returns value as it stands afterwards; main passes 105 and discards what comes back. The
 * instance routine lowers and then raises its own copy of the counter through a long chain of
 * additions, builds TwentyKLOC2 and TwentyKLOC1 objects, and writes sizeTwo, sizeThree, helperOne
 * and helperTwo on its receiver. Both routines get the counter by value, so the caller's argument
 * never changes. main and singleEntry call the static routine before the instance one.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * Groups both routines with six instance fields; the instance routine is the only code here that
 * writes fields, and each object that main or singleEntry builds is dropped after that one call.
 */
public class TwentyKLOC6 
{
    /**
     * Works only on its two int parameters, so the only effect callers can see is the int it
     * returns. Every caller in this file passes 0 as recursionCounter. Inside the guarded block
     * each step reads value as the step before left it, so the block's result depends on the exact
     * order of the steps below.
     */
    public static int TwentyKLOC6method0(int recursionCounter, int value){
        // The guard never holds for an int, so value is returned unchanged.
        if (recursionCounter > 0  && recursionCounter < 1) {
			// The counter is decremented first and afterwards only grows by constants; no switch
			// selector or condition in the block reads it, so counter changes never feed into the
			// returned value.
			recursionCounter--;
			// The selector shifts value by 18: value -18 picks case 0, -17 case 1, and so on up to
			// -14 for case 4; any other value takes the default, which adds 17 to the counter.
			switch (value + 18) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				// Both value terms cancel, int wraparound included, so this always stores 122 -
				// 155 = -33.
				value = value + 122 - (value + 155);
				break;
			case 2:
				value = 321;
				break;
			case 3:
				recursionCounter = recursionCounter + 13;
				break;
			case 4:
				recursionCounter = recursionCounter + 15;
				break;
			default:
				recursionCounter = recursionCounter + 17;
				break;
			}
			// Checked case by case, this condition holds for every int. The != holds whenever the
			// constants differ, even after wraparound. The <= fails only for value within 177 of
			// Integer.MIN_VALUE or within 159 of Integer.MAX_VALUE, and in both ranges the >=
			// after || holds. So value always becomes 2*value + 450, e.g. 105 becomes 660.
			if (value + -291 != value + 222 && value + -177 <= value + 159 
					|| value + -361 >= value + 255)
				value = value + 477 + (value + -27);
			// The first comparison is true only when one side wraps, which needs value within 453
			// of Integer.MAX_VALUE or within 293 of Integer.MIN_VALUE. In both ranges value - 420
			// and value - 476 wrap alike or not at all, so the second comparison is false and
			// value is not changed here.
			if (value + 453 < value + -293 && value + -420 <= value + -476 
					&& value + -457 > value + -212 && value + -10 != value +-111)
				value = value + 367 - (value + -493);
			{
				// Adds 31 on each of three passes, 93 in all, to the counter only.
				int i1 = 0;
				while (i1 < 3) {
					recursionCounter = recursionCounter + 31;
					i1++;
				}
			}
			// Selector value + 277 reaches cases 0 to 6 only for value -277 to -271. Case 2, at
			// value -275, replaces value with -74 - 304 = -378; the other cases and the default
			// change only the counter.
			switch (value + 277) {
			case 0:
				recursionCounter = recursionCounter + 33;
				break;
			case 1:
				recursionCounter = recursionCounter + 35;
				break;
			case 2:
				value = value + -74 - (value + 304);
				break;
			case 3:
				recursionCounter = recursionCounter + 40;
				break;
			case 4:
				recursionCounter = recursionCounter + 42;
				break;
			case 5:
				recursionCounter = recursionCounter + 44;
				break;
			case 6:
				recursionCounter = recursionCounter + 46;
				break;
			default:
				recursionCounter = recursionCounter + 48;
				break;
			}
			// Case 1, at value 259, sets value to -92 + 44 = -48; the other cases and the default
			// only add to the counter.
			switch (value + -258) {
			case 0:
				recursionCounter = recursionCounter + 50;
				break;
			case 1:
				value = value + -92 - (value + -44);
				break;
			case 2:
				recursionCounter = recursionCounter + 55;
				break;
			case 3:
				recursionCounter = recursionCounter + 57;
				break;
			case 4:
				recursionCounter = recursionCounter + 59;
				break;
			default:
				recursionCounter = recursionCounter + 61;
				break;
			}
			// False only in the band where value + 361 wraps but value + 168 does not: above
			// Integer.MAX_VALUE - 361 and at most Integer.MAX_VALUE - 168.
			if (value + 168 <= value + 361)
				recursionCounter = recursionCounter + 63;
			{
				int i2 = 0;
				while (i2 < 3) {

					// The right side is 2*value + 845, so the test reduces to value == -660 modulo
					// 2^32; the loop never changes value, so all three passes give the same
					// answer.
					if (value + 185 == value + 521
								+ (value + 324))
						recursionCounter = recursionCounter + 67;
					i2++;
				}
			}
			// Reduces to value == -999, since value - 313 == 2*value + 686. That input sets value
			// to -426 - 363 = -789; any other value adds 72 to the counter.
			if (value + -313 == value + 291
				+ (value + 395))
				value = value + -426 - (value + 363);
			else
				recursionCounter = recursionCounter + 72;
			// The left side is the constant 227, so only value -189 takes the counter branch; any
			// other value becomes 2*value + 73, e.g. 660 becomes 1393.
			if (value + 7 - (value + -220) == value
				+ 416)
				recursionCounter = recursionCounter + 76;
			else
				value = value + 22 + (value + 51);
			// The two sides differ by 67 after wraparound as well, so they are never equal and
			// value is left as is.
			if (value + 64 == value + 131)
				value = value + -371 + (value + -362);
			{
				// The != inside compares sides that always differ by 548, so every pass doubles
				// value and adds 388. Three passes give 8*value + 2716, e.g. 1 becomes 2724.
				int i4 = 0;
				while (i4 < 3) {
					if (value + 506 != value + -42)
						value = value + 337 + (value + 51);
					i4++;
				}
			}
			// Case 3, at value 237, sets value to 148 - 409 = -261. Case 4, at 238, works out to
			// -value - 320, here -558. Cases 0 to 2 and the default only add to the counter.
			switch (value + -234) {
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
				value = value + 148 - (value + 409);
				break;
			case 4:
				value = value + -251 - (value + 370
							+ (value + -301));
				break;
			default:
				recursionCounter = recursionCounter + 99;
				break;
			}
			// Both branches add the same 103, so the comparison does not affect the outcome.
			if (value + 412 >= value + 355) {
				recursionCounter = recursionCounter + 103;
			} else
				recursionCounter = recursionCounter + 103;
			// Only value -366 to -363 reach a named case: -366 gives 2*value + 923 = 191, -365
			// adds 108 to the counter, -364 gives -256, and -363 gives 2*value + 446 = -280. Every
			// other value takes the default, where 451 - 451 sets value to 0.
			switch (value + 366) {
			case 0:
				value = value + 462 + (value + 461);
				break;
			case 1:
				recursionCounter = recursionCounter + 108;
				break;
			case 2:
				value = value + 139 - (value + 395);
				break;
			case 3:
				value = value + 159 + (value + 287);
				break;
			default:
				value = value + 451 - (value + 451);
				break;
			}
			// With value 0 from that default this reads -271 < 266 and adds 121. The else branch
			// runs only within a few hundred of an int limit and works out to value - 25, because
			// -34 + 409 = 375.
			if (value + -271 < value + 266)
				recursionCounter = recursionCounter + 121;
			else
				value = value
						+ -400
						+ (value + -34 - (value + -409));
			// When the reset above left value at 0, the selector is 1 and value becomes 129 - 132
			// = -3. The default, which ends the switch and so needs no break, stores 3*value +
			// 663, e.g. 10 becomes 693.
			switch (value + 1) {
			case 0:
				recursionCounter = recursionCounter + 124;
				break;
			case 1:
				value = value + 129 - (value + 132);
				break;
			case 2:
				recursionCounter = recursionCounter + 129;
				break;
			default:
				value = value
						+ -122
						+ (value + 266)
						+ (value + 519);
			}
			{
				int i10 = 0;
				while (i10 < 3) {
					recursionCounter = recursionCounter + 134;

					i10++;
				}
			}
			{
				int i11 = 0;
				while (i11 < 3) {

					if (value + 117 <= value + -55)
						recursionCounter = recursionCounter + 138;
					i11++;
				}
			}
			// Named cases cover value 442 to 448. Value 442 becomes 781; 445 becomes value + 135 =
			// 580, since 183 - 416 = -233; 447 becomes 2*value - 144 = 750. The rest only add to
			// the counter.
			switch (value + -442) {
			case 0:
				value = value + 339;
				break;
			case 1:
				recursionCounter = recursionCounter + 143;
				break;
			case 2:
				recursionCounter = recursionCounter + 145;
				break;
			case 3:
				value = value + 368
						+ (value + 183 - (value + 416));
				break;
			case 4:
				recursionCounter = recursionCounter + 150;
				break;
			case 5:
				value = value + -57 + (value + -87);
				break;
			case 6:
				recursionCounter = recursionCounter + 155;
				break;
			default:
				recursionCounter = recursionCounter + 157;
				break;
			}
			{
				int i15 = 0;
				while (i15 < 3) {
					recursionCounter = recursionCounter + 159;

					i15++;
				}
			}
			// Value 150 becomes 465 + 430 = 895, 152 becomes 2*value - 490 = -186, and 153 becomes
			// -320 - 170 = -490; 151 and the default only add to the counter.
			switch (value + -150) {
			case 0:
				value = value + 465 - (value + -430);
				break;
			case 1:
				recursionCounter = recursionCounter + 164;
				break;
			case 2:
				value = value + -175 + (value + -315);
				break;
			case 3:
				value = value + -320 - (value + 170);
				break;
			default:
				recursionCounter = recursionCounter + 172;
				break;
			}
			// The constants 365 and -304 differ, so this != holds for every int and always adds
			// 174.
			if (value + 365 != value + -304)
				recursionCounter = recursionCounter + 174;

			{
				// Each pass adds 406, 1218 over the loop, with int wraparound if value is near
				// Integer.MAX_VALUE.
				int i17 = 0;
				while (i17 < 3) {
					value = value + 406;

					i17++;
				}
			}
			// Always true for the same reason, so value is not replaced by -417 - 400 = -817 here.
			if (value + -286 != value + 157)
				recursionCounter = recursionCounter + 181;
			else
				value = value + -417 - (value + 400);

			if (value + -59 < value + -127)
				recursionCounter = recursionCounter + 184;

			// Away from the int limits this reads -507 >= -169, which is false, so the counter
			// gains 189; the other branch would give 2*value - 465.
			if (value + -507 >= value + -169)
				value = value + -395 + (value + -70);
			else
				recursionCounter = recursionCounter + 189;

			{
				int i18 = 0;
				while (i18 < 3) {
					if (value + 164 <= value + -261)
						value = value + -427 - (value + 17);
					i18++;
				}
			}
			// 62 and -339 differ, so the sides are never equal and value always becomes -85 - 365
			// = -450 here, replacing everything computed before.
			if (value + 62 == value + -339)
				recursionCounter = recursionCounter + 198;
			else
				value = value + -85 - (value + 365);
			{
				// Each pass stores -403 + 159 = -244 whatever value held, so value leaves this
				// loop as -244. From here to the end of the block value follows one fixed path.
				int i19 = 0;
				while (i19 < 3) {
					value = value + -403 - (value + -159);
					i19++;
				}
			}
			{
				// With value at -244 the test is -557 >= 38, false on every pass, so the counter
				// stays as it is.
				int i20 = 0;
				while (i20 < 3) {

					if (value + -313 >= value + 282)
						recursionCounter = recursionCounter + 206;
					i20++;
				}
			}
			{
				// Each pass stores 2*value + 714: -244 becomes 226, then 1166, then 3046, so value
				// leaves the loop as 3046.
				int i21 = 0;
				while (i21 < 3) {
					value = value + 290 + (value + 424);
					i21++;
				}
			}
			// The left side is the constant 52. Both branches add 213, and both branches of the
			// next if/else add 217, so neither test matters.
			if (value + -88 - (value + -140) != value + 382)
				recursionCounter = recursionCounter + 213;
			else
				recursionCounter = recursionCounter + 213;
			if (value + 377 >= value + 465)
				recursionCounter = recursionCounter + 217;
			else
				recursionCounter = recursionCounter + 217;
			if (value + 441 != value + -153)
				recursionCounter = recursionCounter + 219;
			{
				int i24 = 0;
				while (i24 < 3) {
					recursionCounter = recursionCounter + 221;

					i24++;
				}
			}
			if (value + 73 == value + 11)
				recursionCounter = recursionCounter + 223;
			// Value 3046 gives selector 3353, past case 7, so the default adds 244; the named
			// cases need value -307 to -300.
			switch (value + 307) {
			case 0:
				value = value + -442 - (value + 328);
				break;
			case 1:
				value = value + 199;
				break;
			case 2:
				recursionCounter = recursionCounter + 231;
				break;
			case 3:
				recursionCounter = recursionCounter + 233;
				break;
			case 4:
				value = value + 220 + (value + 457)
						- (value + -272);
				break;
			case 5:
				recursionCounter = recursionCounter + 238;
				break;
			case 6:
				recursionCounter = recursionCounter + 240;
				break;
			case 7:
				recursionCounter = recursionCounter + 242;
				break;
			default:
				recursionCounter = recursionCounter + 244;
				break;
			}
			// Selector 3046 + 144 = 3190 takes the default, which stores 2*value + 574 = 6666.
			switch (value + 144) {
			case 0:
				recursionCounter = recursionCounter + 246;
				break;
			case 1:
				value = value + 254 - (value + -170);
				break;
			case 2:
				recursionCounter = recursionCounter + 251;
				break;
			case 3:
				value = value + 141 - (value + 90);
				break;
			case 4:
				recursionCounter = recursionCounter + 256;
				break;
			default:
				value = value + 327 + (value + 247);
				break;
			}
			{
				int i28 = 0;
				while (i28 < 3) {
					recursionCounter = recursionCounter + 261;

					i28++;
				}
			}
			// 6666 - 460 = 6206 hits the default, adding 272 to the counter.
			switch (value + -460) {
			case 0:
				recursionCounter = recursionCounter + 263;
				break;
			case 1:
				value = value + -390 - (value + 382);
				break;
			case 2:
				recursionCounter = recursionCounter + 268;
				break;
			case 3:
				recursionCounter = recursionCounter + 270;
				break;
			default:
				recursionCounter = recursionCounter + 272;
				break;
			}

			if (value + 425 < value + 458)
				recursionCounter = recursionCounter + 276;
			else
				value = value + 203 + (value + 213);
			// -94 < -211 is false at 6666, so value becomes 2*value - 156 = 13176; the -0 term
			// adds nothing.
			if (value + -94 < value + -211)
				recursionCounter = recursionCounter + 281;
			else
				value = value + -0
						+ (value + -156);

			{
				int i32 = 0;
				while (i32 < 3) {
					// At 13176 the test is 13696 > 12669, true on each pass, so the counter gains
					// 3 * 286 = 858.
					if (value + 520 > value + -507)
						recursionCounter = recursionCounter + 286;
					i32++;
				}
			}

			{
				int i33 = 0;
				while (i33 < 3) {
					recursionCounter = recursionCounter + 288;

					i33++;
				}
			}

			if (value + -273 != value + -6)
				recursionCounter = recursionCounter + 290;

			// The left side is 2*value - 14 = 26338 and the right side is 13638, so the branch
			// runs and value becomes 2*value - 167 = 26185.
			if (value + 150 + (value + -164) >= value + 462)
				value = value + -267 + (value + 100);

			// Both branches add 297. In the loop after them, value + 52 < value + 199 holds at
			// 26185, so 301 is added three times.
			if (value + -377 > value + -29)
				recursionCounter = recursionCounter + 297;
			else
				recursionCounter = recursionCounter + 297;

			{
				int i35 = 0;
				while (i35 < 3) {
					if (value + 52 < value + 199)
						recursionCounter = recursionCounter + 301;
					i35++;
				}
			}
			// 26185 - 484 = 25701 takes the default. Case 2, reached only at value 486, would give
			// 2*value - 500.
			switch (value + -484) {
			case 0:
				recursionCounter = recursionCounter + 303;
				break;
			case 1:
				recursionCounter = recursionCounter + 305;
				break;
			case 2:
				value = value + -351 + (value + -149);
				break;
			default:
				recursionCounter = recursionCounter + 310;
				break;
			}
			// Both branches add 314, so the comparison has no effect on the counter.
			if (value + 353 < value + 517)
				recursionCounter = recursionCounter + 314;
			else
				recursionCounter = recursionCounter + 314;

			{
				int i38 = 0;
				while (i38 < 3) {
					if (value + -513 > value + -38)
						value = value + 180 + (value + 103);
					i38++;
				}
			}

			// -184 <= -181 holds at 26185, adding 321; the loop below adds nothing because 313 and
			// 356 differ.
			if (value + -184 <= value + -181)
				recursionCounter = recursionCounter + 321;

			{
				int i39 = 0;
				while (i39 < 3) {
					if (value + 313 == value + 356 && value + 526 > value + 483)
						recursionCounter = recursionCounter + 325;
					i39++;
				}
			}

			{
				// Each pass stores -39 + 10 = -29 whatever value held, so 26185 is replaced by
				// -29.
				int i40 = 0;
				while (i40 < 3) {
					value = value + -39 - (value + -10);
					i40++;
				}
			}

			{
				int i41 = 0;
				while (i41 < 3) {
					recursionCounter = recursionCounter + 330;

					i41++;
				}
			}

			// -29 - 127 = -156 selects the default, adding 345; only value 127 would reach case 0,
			// which stores -348 - 209 = -557.
			switch (value + -127) {
			case 0:
				value = value + -348 - (value + 209);
				break;
			case 1:
				recursionCounter = recursionCounter + 335;
				break;
			case 2:
				recursionCounter = recursionCounter + 337;
				break;
			case 3:
				recursionCounter = recursionCounter + 339;
				break;
			case 4:
				recursionCounter = recursionCounter + 341;
				break;
			case 5:
				recursionCounter = recursionCounter + 343;
				break;
			default:
				recursionCounter = recursionCounter + 345;
				break;
			}

			if (value + 365 > value + -171)
				recursionCounter = recursionCounter + 349;
			else
				recursionCounter = recursionCounter + 349;

			// -29 + 377 = 348 selects the default, which stores 450 + 315 = 765.
			switch (value + 377) {
			case 0:
				recursionCounter = recursionCounter + 351;
				break;
			case 1:
				recursionCounter = recursionCounter + 353;
				break;
			case 2:
				recursionCounter = recursionCounter + 355;
				break;
			case 3:
				value = value + 530 - (value + 461);
				break;
			default:
				value = value + 450 - (value + -315);
				break;
			}

			// The right side simplifies to 919, and 765 - 24 = 741 is below it, so the counter
			// gains 363.
			if (value + -24 < value + 387
					- (value + -532))
				recursionCounter = recursionCounter + 363;

			{
				// 122 and 514 differ, so every pass doubles value and adds 215: 765 becomes 1745,
				// then 3705, then 7625.
				int i51 = 0;
				while (i51 < 3) {
					if (value + 122 != value + 514)
						value = value + 141 + (value + 74);
					i51++;
				}
			}

			{
				// Each pass stores -140 - 95 = -235, replacing 7625.
				int i52 = 0;
				while (i52 < 3) {
					value = value + -140 - (value + 95);
					i52++;
				}
			}

			// -235 - 175 = -410 takes the default, where value + 45 - (value + 9) + (value - 361)
			// equals value - 325, so value becomes -560.
			switch (value + -175) {
			case 0:
				value = value + 113 + (value + 469);
				break;
			case 1:
				recursionCounter = recursionCounter + 376;
				break;
			case 2:
				recursionCounter = recursionCounter + 378;
				break;
			case 3:
				value = value + 239 + (value + -55);
				break;
			default:
				value = value + 45 - (value + 9)
						+ (value + -361);
			}

			// -98 >= 155 is false for values away from the int limits, so the && fails and nothing
			// changes.
			if (value + -366 != value + 280
					&& value + -98 >= value + 155)
				recursionCounter = recursionCounter + 386;

			// At -560 this selector (-931) and the next one (-634) both take their defaults,
			// adding 402 and then 414 to the counter.
			switch (value + -371) {
			case 0:
				value = value + 328;
				break;
			case 1:
				value = value + -507 - (value + -469);
				break;
			case 2:
				recursionCounter = recursionCounter + 394;
				break;
			case 3:
				recursionCounter = recursionCounter + 396;
				break;
			case 4:
				recursionCounter = recursionCounter + 398;
				break;
			case 5:
				recursionCounter = recursionCounter + 400;
				break;
			default:
				recursionCounter = recursionCounter + 402;
				break;
			}

			switch (value + -74) {
			case 0:
				recursionCounter = recursionCounter + 404;
				break;
			case 1:
				recursionCounter = recursionCounter + 406;
				break;
			case 2:
				value = value + 395;
				break;
			case 3:
				value = value + 310 + (value + 35);
				break;
			default:
				recursionCounter = recursionCounter + 414;
			}

			// Both branches add 418, and the next test, -122 <= -362, fails.
			if (value + 232 != value + -275)
				recursionCounter = recursionCounter + 418;
			else
				recursionCounter = recursionCounter + 418;

			if (value + -122 <= value + -362)
				recursionCounter = recursionCounter + 420;

			// -560 + 469 = -91 picks the default, storing 327 + 227 = 554.
			switch (value + 469) {
			case 0:
				recursionCounter = recursionCounter + 422;
				break;
			case 1:
				value = value + -173 + (value + 502)
						- (value + 444);
				break;
			case 2:
				recursionCounter = recursionCounter + 427;
				break;
			case 3:
				recursionCounter = recursionCounter + 429;
				break;
			default:
				value = value + 327 - (value + -227);
			}

			{
				int i56 = 0;
				while (i56 < 3) {
					// At 554 the test is true on each pass, adding 436 three times.
					if (value + 492 > value + -187)
						recursionCounter = recursionCounter + 436;
					i56++;
				}
			}

			if (value + -530 != value + -307)
				recursionCounter = recursionCounter + 440;
			else
				recursionCounter = recursionCounter + 440;

			// -226 and -382 differ, so value takes the else branch: 554 + 230 = 784.
			if (value + -226 == value + -382)
				value = value + -151 - (value + -230);
			else
				value = value + 230;

			if (value + -199 == value + 37)
				recursionCounter = recursionCounter + 450;
			else
				recursionCounter = recursionCounter + 450;

			// 784 - 465 = 319 takes the default, adding 464 to the counter.
			switch (value + -465) {
			case 0:
				recursionCounter = recursionCounter + 452;
				break;
			case 1:
				recursionCounter = recursionCounter + 454;
				break;
			case 2:
				recursionCounter = recursionCounter + 456;
				break;
			case 3:
				recursionCounter = recursionCounter + 458;
				break;
			case 4:
				recursionCounter = recursionCounter + 460;
				break;
			case 5:
				recursionCounter = recursionCounter + 462;
				break;
			default:
				recursionCounter = recursionCounter + 464;
				break;
			}

			if (value + 440 <= value + 232)
				recursionCounter = recursionCounter + 466;

			if (value + -240 == value + 439)
				recursionCounter = recursionCounter + 470;
			else
				recursionCounter = recursionCounter + 470;

			// At 784 this test holds and adds 472; the next one, 240 >= 519, fails.
			if (value + 43 >= value + -73)
				recursionCounter = recursionCounter + 472;

			if (value + 240 >= value + 519)
				recursionCounter = recursionCounter + 474;

			// 295 <= -336 is false at 784, so value becomes 2*value + 708 = 2276.
			if (value + 295 <= value + -336)
				recursionCounter = recursionCounter + 478;
			else
				value = value + 306 + (value + 402);

			if (value + 78 != value + -285)
				recursionCounter = recursionCounter + 481;

			// The right side reduces to value + 679, which is above value - 161 away from the int
			// limits, so value becomes 267 + 17 = 284.
			if (value + -161 < value + 407
					+ (value + 239)
					- (value + -33))
				value = value + 267 - (value + -17);

			{
				int i59 = 0;
				while (i59 < 3) {
					recursionCounter = recursionCounter + 486;

					i59++;
				}
			}

			{
				int i60 = 0;
				while (i60 < 3) {
					recursionCounter = recursionCounter + 488;

					i60++;
				}
			}

			// Value 284 gives selectors 685 here, 677 in the next switch and 481 two switches
			// later; all three pick their defaults and only the counter grows.
			switch (value + 401) {
			case 0:
				recursionCounter = recursionCounter + 490;
				break;
			case 1:
				recursionCounter = recursionCounter + 492;
				break;
			default:
				recursionCounter = recursionCounter + 494;
			}

			switch (value + 393) {
			case 0:
				value = value + -432 - (value + 9);
				break;
			case 1:
				recursionCounter = recursionCounter + 499;
				break;
			case 2:
				recursionCounter = recursionCounter + 501;
				break;
			case 3:
				recursionCounter = recursionCounter + 503;
				break;
			case 4:
				value = value + -166 + (value + -323);
				break;
			case 5:
				recursionCounter = recursionCounter + 508;
				break;
			case 6:
				recursionCounter = recursionCounter + 510;
				break;
			case 7:
				value = value + 339 + (value + 166);
				break;
			default:
				recursionCounter = recursionCounter + 515;
				break;
			}

			{
				int i62 = 0;
				while (i62 < 3) {
					recursionCounter = recursionCounter + 517;

					i62++;
				}
			}

			switch (value + 197) {
			case 0:
				recursionCounter = recursionCounter + 519;
				break;
			case 1:
				recursionCounter = recursionCounter + 521;
				break;
			case 2:
				value = value + -104 - (value + 432);
				break;
			case 3:
				recursionCounter = recursionCounter + 526;
				break;
			case 4:
				recursionCounter = recursionCounter + 528;
				break;
			case 5:
				recursionCounter = recursionCounter + 530;
				break;
			case 6:
				value = value + -430 - (value + -416);
				break;
			default:
				recursionCounter = recursionCounter + 535;
				break;
			}

			{
				int i64 = 0;
				while (i64 < 3) {
					// At 284 each pass adds 539.
					if (value + 255 >= value + 68)
						recursionCounter = recursionCounter + 539;
					i64++;
				}
			}

			if (value + 3 < value + -22)
				value = value + 443 - (value + -330);

			if (value + 201 < value + -8)
				recursionCounter = recursionCounter + 546;
			else
				recursionCounter = recursionCounter + 546;

			// 474 > 156 holds, so the counter gains 550 and value stays 284; the else would have
			// given 2*value - 662.
			if (value + 474 > value + 156)
				recursionCounter = recursionCounter + 550;
			else
				value = value + -528
						+ (value + -134);

			if (value + 461 >= value + 130)
				recursionCounter = recursionCounter + 555;
			else
				recursionCounter = recursionCounter + 555;

			// 284 - 244 = 40 takes the default and adds 564; case 2, at value 246, would give
			// 2*value + 418.
			switch (value + -244) {
			case 0:
				recursionCounter = recursionCounter + 557;
				break;
			case 1:
				recursionCounter = recursionCounter + 559;
				break;
			case 2:
				value = value + 129 + (value + 289);
				break;
			default:
				recursionCounter = recursionCounter + 564;
			}

			if (value + 285 == value + -2
					&& value + -156 > value + 359)
				recursionCounter = recursionCounter + 566;

			if (value + 458 >= value + 150)
				recursionCounter = recursionCounter + 570;
			else
				value = value + 378 + (value + 88);

			// 18 > 501 fails, so the else computes value - 402 - (2*value - 276) = -value - 126,
			// turning 284 into -410.
			if (value + 18 > value + 501)
				recursionCounter = recursionCounter + 575;
			else
				value = value + -402
						- (value + 24 + (value + -300));

			// -71 and -152 differ, so the counter gains 581 and value stays -410.
			if (value + -71 == value + -152)
				value = value + 155 + (value + 121);
			else
				recursionCounter = recursionCounter + 581;

			// This selector (-816) and the next switch's selector (-904) both fall to their
			// defaults.
			switch (value + -406) {
			case 0:
				recursionCounter = recursionCounter + 583;
				break;
			case 1:
				recursionCounter = recursionCounter + 585;
				break;
			case 2:
				value = value
						+ -379
						+ (value + 378 + (value + 118));
				break;
			case 3:
				recursionCounter = recursionCounter + 590;
				break;
			case 4:
				recursionCounter = recursionCounter + 592;
				break;
			case 5:
				value = value + 317 - (value + -168);
				break;
			case 6:
				recursionCounter = recursionCounter + 597;
				break;
			case 7:
				value = value + 260 - (value + 125);
				break;
			default:
				recursionCounter = recursionCounter + 602;
				break;
			}
			switch (value + -494) {
			case 0:
				value = value + -437 - (value + 269);
				break;
			case 1:
				recursionCounter = recursionCounter + 607;
				break;
			case 2:
				recursionCounter = recursionCounter + 609;
				break;
			case 3:
				value = value + -62 - (value + -363);
				break;
			case 4:
				recursionCounter = recursionCounter + 614;
				break;
			case 5:
				recursionCounter = recursionCounter + 616;
				break;
			case 6:
				recursionCounter = recursionCounter + 618;
				break;
			case 7:
				recursionCounter = recursionCounter + 620;
				break;
			default:
				recursionCounter = recursionCounter + 622;
				break;
			}

			{
				// Each pass stores 2*value - 668: -410 becomes -1488, then -3644, then -7956.
				int i70 = 0;
				while (i70 < 3) {
					value = value + -450 + (value + -218);

					i70++;
				}
			}

			if (value + 279 < value + -292)
				recursionCounter = recursionCounter + 627;

			// The selector is 2*value - 155, here -16067, so the default adds 641; case 1 would
			// need 2*value - 155 == 1, that is value 78.
			switch (value + -494 + (value + 339)) {
			case 0:
				recursionCounter = recursionCounter + 629;
				break;
			case 1:
				value = value + -344 + (value + 367);
				break;
			case 2:
				recursionCounter = recursionCounter + 634;
				break;
			case 3:
				recursionCounter = recursionCounter + 636;
				break;
			case 4:
				value = value + 6 - (value + -387);
				break;
			default:
				recursionCounter = recursionCounter + 641;
				break;
			}

			// -7956 - 285 takes the default, whose two value terms cancel to -125 + 188 = 63.
			switch (value + -285) {
			case 0:
				recursionCounter = recursionCounter + 643;
				break;
			case 1:
				recursionCounter = recursionCounter + 645;
				break;
			case 2:
				value = value + -394 + (value + 125);
				break;
			default:
				value = value + -125 - (value + -188);
				break;
			}

			// 262 and -439 differ, so value always becomes 414 + 439 = 853.
			if (value + 262 != value + -439)
				value = value + 414 - (value + -439);
			else
				recursionCounter = recursionCounter + 656;

			{
				int i74 = 0;
				while (i74 < 3) {
					recursionCounter = recursionCounter + 658;

					i74++;
				}
			}

			// 351 <= -246 is false, so value becomes 2*value + 251 = 1957.
			if (value + 351 <= value + -246)
				recursionCounter = recursionCounter + 662;
			else
				value = value + 199 + (value + 52);

			// 1957 - 441 = 1516 takes the default, which stores 189 - 421 = -232.
			switch (value + -441) {
			case 0:
				value = value + -400 - (value + 68);
				break;
			case 1:
				value = value + 372 + (value + -117);
				break;
			case 2:
				value = value + -297;
				break;
			case 3:
				recursionCounter = recursionCounter + 674;
				break;
			case 4:
				recursionCounter = recursionCounter + 676;
				break;
			case 5:
				value = value + 61 - (value + -138);
				break;
			case 6:
				recursionCounter = recursionCounter + 681;
				break;
			case 7:
				recursionCounter = recursionCounter + 683;
				break;
			case 8:
				recursionCounter = recursionCounter + 685;
				break;
			default:
				value = value + 189 - (value + 421);
			}

			// -232 - 383 = -615 takes the default, which stores 171 - 256 = -85.
			switch (value + -383) {
			case 0:
				recursionCounter = recursionCounter + 690;
				break;
			case 1:
				value = value + 62 - (value + 110);
				break;
			case 2:
				value = value + 475 + (value + -174);
				break;
			case 3:
				recursionCounter = recursionCounter + 698;
				break;
			case 4:
				recursionCounter = recursionCounter + 700;
				break;
			default:
				value = value + 171 - (value + 256);
			}

			// 449 > 232 holds at -85, adding 705.
			if (value + 449 > value + 232)
				recursionCounter = recursionCounter + 705;

			// Always true, so value becomes 2*value + 201 = 31.
			if (value + 250 != value + -273)
				value = value + 530 + (value + -329);
			else
				recursionCounter = recursionCounter + 710;

			if (value + -42 > value + 368)
				value = value + 41 - (value + -51);

			if (value + -474 >= value + 243)
				recursionCounter = recursionCounter + 715;

			{
				// The test always holds, and each pass stores -391 + 115 = -276.
				int i82 = 0;
				while (i82 < 3) {
					if (value + 446 != value + -162)
						value = value + -391 - (value + -115);
					i82++;
				}
			}

			// -276 + 181 = -95 goes to the default, adding 735 to the counter.
			switch (value + 181) {
			case 0:
				recursionCounter = recursionCounter + 722;
				break;
			case 1:
				value = value + -525 + (value + -490);
				break;
			case 2:
				recursionCounter = recursionCounter + 727;
				break;
			case 3:
				recursionCounter = recursionCounter + 729;
				break;
			case 4:
				recursionCounter = recursionCounter + 731;
				break;
			case 5:
				recursionCounter = recursionCounter + 733;
				break;
			default:
				recursionCounter = recursionCounter + 735;
			}

			{
				int i84 = 0;
				while (i84 < 3) {
					recursionCounter = recursionCounter + 737;

					i84++;
				}
			}

			{
				int i85 = 0;
				while (i85 < 3) {
					recursionCounter = recursionCounter + 739;

					i85++;
				}
			}

			{
				int i86 = 0;
				while (i86 < 3) {
					if (value + 480 < value + -332)
						recursionCounter = recursionCounter + 743;
					i86++;
				}
			}

			if (value + 318 < value + 142
					&& value + -95 < value + -321)
				recursionCounter = recursionCounter + 745;

			// 22 >= -509 holds at -276, adding 747.
			if (value + 22 >= value + -509)
				recursionCounter = recursionCounter + 747;

			// -276 + 288 = 12 takes the default, storing 2*value + 437 = -115.
			switch (value + 288) {
			case 0:
				recursionCounter = recursionCounter + 749;
				break;
			case 1:
				recursionCounter = recursionCounter + 751;
				break;
			case 2:
				recursionCounter = recursionCounter + 753;
				break;
			case 3:
				value = value + -65 + (value + 512);
				break;
			case 4:
				value = value + -327 + (value + -343);
				break;
			case 5:
				value = value + 294 + (value + 497);
				break;
			case 6:
				recursionCounter = recursionCounter + 764;
				break;
			case 7:
				value = value + -23 + (value + 356);
				break;
			case 8:
				value = value + 62 + (value + -174);
				break;
			default:
				value = value + 337 + (value + 100);
			}

			{
				int i93 = 0;
				while (i93 < 3) {
					recursionCounter = recursionCounter + 775;

					i93++;
				}
			}

			switch (value + -284) {
			case 0:
				recursionCounter = recursionCounter + 777;
				break;
			case 1:
				recursionCounter = recursionCounter + 779;
				break;
			case 2:
				recursionCounter = recursionCounter + 781;
				break;
			default:
				recursionCounter = recursionCounter + 783;
			}

			// The first part compares value - 141 with the constant 8; at -115 that is -256 >= 8,
			// false, so the counter gains 787.
			if (value + -141 >= value + 307
					- (value + 299)
					&& value + -487 >= value + 365)
				value = value + 10 - (value + -286);
			else
				recursionCounter = recursionCounter + 787;

			{
				int i97 = 0;
				while (i97 < 3) {
					recursionCounter = recursionCounter + 790;

					i97++;
				}
			}

			{
				int i98 = 0;
				while (i98 < 3) {
					recursionCounter = recursionCounter + 792;

					i98++;
				}
			}

			if (value + 383 <= value + 271)
				recursionCounter = recursionCounter + 794;

			if (value + -390 > value + -159
					&& value + -340 >= value + 48)
				recursionCounter = recursionCounter + 796;

			// The left side is the constant 411 and the right side is value + 511 = 396 at -115,
			// so the branch runs and value becomes -153 - 358 = -511; any value above -100 would
			// take the else.
			if (value + 479 - (value + 68) >= value + 511)
				value = value + -153
						- (value + 358);
			else
				recursionCounter = recursionCounter + 801;

			// -511 - 67 = -578 takes the default, adding 811.
			switch (value + -67) {
			case 0:
				value = value + -277 - (value + -372);
				break;
			case 1:
				value = value + 498 - (value + 10);
				break;
			case 2:
				recursionCounter = recursionCounter + 809;
				break;
			default:
				recursionCounter = recursionCounter + 811;
			}

			if (value + -168 <= value + -532
					|| value + 172 == value + -243)
				recursionCounter = recursionCounter + 813;

			if (value + 327 != value + -477)
				recursionCounter = recursionCounter + 817;
			else
				recursionCounter = recursionCounter + 817;

			{
				int i104 = 0;
				while (i104 < 3) {
					if (value + 533 == value + -406)
						recursionCounter = recursionCounter + 821;
					i104++;
				}
			}

			{
				int i105 = 0;
				while (i105 < 3) {
					recursionCounter = recursionCounter + 823;

					i105++;
				}
			}

			// 97 > 176 fails, so the three-way && is false and the counter gains 828.
			if (value + 81 != value + -459
					&& value + -400 != value + -465
					&& value + 97 > value + 176)
				value = value
						+ 265
						- (value
								+ 455 - (value + -469));
			else
				recursionCounter = recursionCounter + 828;

			switch (value + -112) {
			case 0:
				recursionCounter = recursionCounter + 830;
				break;
			case 1:
				value = value + 387 - (value + -298);
				break;
			case 2:
				recursionCounter = recursionCounter + 835;
				break;
			case 3:
				recursionCounter = recursionCounter + 837;
				break;
			default:
				recursionCounter = recursionCounter + 839;
			}

			{
				// The right side of the first test is 2*value - 853; at -511 it reads -865 <
				// -1875, false, so no pass changes value.
				int i109 = 0;
				while (i109 < 3) {
					if (value + -354 < value + -528
							+ (value + -325)
							&& value + -1 > value + 429)
						value = value + 430 + (value + 191);
					i109++;
				}
			}

			if (value + 310 >= value + 298)
				recursionCounter = recursionCounter + 848;
			else
				recursionCounter = recursionCounter + 848;

			if (value + -347 != value + -100
					&& value + -93 != value + -150)
				recursionCounter = recursionCounter + 852;
			else
				recursionCounter = recursionCounter + 852;

			// -230 > -14 is false, so value becomes 2*value + 211 = -811.
			if (value + -230 > value + -14)
				value = value + 446 - (value + -343);
			else
				value = value + 168 + (value + 43);

			if (value + -528 != value + -422
					&& value + -61 != value + -135)
				recursionCounter = recursionCounter + 862;
			else
				value = value + 93 + (value + -293);

			// The selector is 2*value + 213 = -1409, which takes the default; the next switch sees
			// -811 + 511 = -300 and also takes its default.
			switch (value + -220 + (value + 433)) {
			case 0:
				value = value + 260 + (value + 530);
				break;
			case 1:
				recursionCounter = recursionCounter + 868;
				break;
			default:
				recursionCounter = recursionCounter + 870;
			}

			switch (value + 511) {
			case 0:
				recursionCounter = recursionCounter + 872;
				break;
			case 1:
				recursionCounter = recursionCounter + 874;
				break;
			case 2:
				recursionCounter = recursionCounter + 876;
				break;
			case 3:
				recursionCounter = recursionCounter + 878;
				break;
			case 4:
				recursionCounter = recursionCounter + 880;
				break;
			case 5:
				recursionCounter = recursionCounter + 882;
				break;
			default:
				recursionCounter = recursionCounter + 884;
			}

			// -233 < 137 holds, so value becomes 272 + 9 = 281.
			if (value + -233 < value + 137)
				value = value + 272 - (value + -9);
			else
				recursionCounter = recursionCounter + 889;

			{
				int i119 = 0;
				while (i119 < 3) {
					recursionCounter = recursionCounter + 891;

					i119++;
				}
			}

			// The right side is 2*value + 682 = 1244 at 281, above 97, so the counter gains 893.
			if (value + -184 < value + 442
					+ (value + 240))
				recursionCounter = recursionCounter + 893;

			if (value + -291 == value + 530)
				recursionCounter = recursionCounter + 897;
			else
				recursionCounter = recursionCounter + 897;

			if (value + 332 == value + -24)
				value = value + 482 - (value + 60);

			switch (value + -376) {
			case 0:
				recursionCounter = recursionCounter + 902;
				break;
			case 1:
				recursionCounter = recursionCounter + 904;
				break;
			case 2:
				recursionCounter = recursionCounter + 906;
				break;
			default:
				recursionCounter = recursionCounter + 908;
			}

			// 432 < -219 fails, so the else stores 2*value - 72 = 490.
			if (value + 182 <= value + 394
					&& value + 432 < value + -219)
				value = value + -261 + (value + -16);
			else
				value = value + -496 + (value + 424);

			// The left side 2*value - 897 = 83 is below value + 519 = 1009, so value becomes 331 +
			// 60 = 391.
			if (value + -528 + (value + -369) <= value + 519)
				value = value + 331 - (value + -60);

			if (value + -339 > value + -106)
				recursionCounter = recursionCounter + 919;

			if (value + -294 <= value + -143)
				recursionCounter = recursionCounter + 923;
			else
				recursionCounter = recursionCounter + 923;

			if (value + -180 == value + 7)
				recursionCounter = recursionCounter + 925;

			{
				// The test reduces to value == 475; at 391 it fails on all three passes.
				int i130 = 0;
				while (i130 < 3) {
					if (value + 79
							+ (value + -502) == value + 52)
						value = value + -43 + (value + 369) + (value + -254);
					i130++;
				}
			}

			{
				int i131 = 0;
				while (i131 < 3) {
					recursionCounter = recursionCounter + 932;

					i131++;
				}
			}

			if (value + -168 != value + 96)
				recursionCounter = recursionCounter + 934;

			// 391 + 387 = 778 takes the default, adding 948.
			switch (value + 387) {
			case 0:
				recursionCounter = recursionCounter + 936;
				break;
			case 1:
				value = value
						+ 424
						+ (value + -66
								- (value + 159) - (value + 6));
				break;
			case 2:
				recursionCounter = recursionCounter + 941;
				break;
			case 3:
				value = value + -310 - (value + 296);
				break;
			case 4:
				recursionCounter = recursionCounter + 946;
				break;
			default:
				recursionCounter = recursionCounter + 948;
			}

			if (value + -20 <= value + -188)
				recursionCounter = recursionCounter + 952;
			else
				recursionCounter = recursionCounter + 952;

			{
				// Adds 423 three times: 391 becomes 1660.
				int i137 = 0;
				while (i137 < 3) {
					value = value + 423;

					i137++;
				}
			}

			{
				// Always true; each pass stores 460 + 400 = 860.
				int i138 = 0;
				while (i138 < 3) {
					if (value + -467 != value + -364)
						value = value + 460 - (value + -400);
					i138++;
				}
			}

			if (value + -90 != value + -406)
				recursionCounter = recursionCounter + 962;

			if (value + 525 < value + -461)
				recursionCounter = recursionCounter + 964;

			// 860 - 370 = 490 takes the default; the next two switches see 1334 and 476 and also
			// take their defaults.
			switch (value + -370) {
			case 0:
				value = value + 110 - (value + -303);
				break;
			case 1:
				recursionCounter = recursionCounter + 969;
				break;
			case 2:
				value = value + -348 + (value + -8);
				break;
			case 3:
				value = value + -406 + (value + -508);
				break;
			case 4:
				recursionCounter = recursionCounter + 977;
				break;
			case 5:
				recursionCounter = recursionCounter + 979;
				break;
			case 6:
				value = value + -462 + (value + -226);
				break;
			case 7:
				recursionCounter = recursionCounter + 984;
				break;
			default:
				recursionCounter = recursionCounter + 986;
			}

			if (value + 425 == value + 254)
				recursionCounter = recursionCounter + 988;

			switch (value + 474) {
			case 0:
				recursionCounter = recursionCounter + 990;
				break;
			case 1:
				recursionCounter = recursionCounter + 992;
				break;
			case 2:
				recursionCounter = recursionCounter + 994;
				break;
			case 3:
				recursionCounter = recursionCounter + 996;
				break;
			case 4:
				value = value + 76
						+ (value + 524 - (value + -64));
				break;
			default:
				recursionCounter = recursionCounter + 1001;
			}

			switch (value + -384) {
			case 0:
				recursionCounter = recursionCounter + 1003;
				break;
			case 1:
				recursionCounter = recursionCounter + 1005;
				break;
			case 2:
				recursionCounter = recursionCounter + 1007;
				break;
			case 3:
				recursionCounter = recursionCounter + 1009;
				break;
			case 4:
				recursionCounter = recursionCounter + 1011;
				break;
			case 5:
				recursionCounter = recursionCounter + 1013;
				break;
			case 6:
				recursionCounter = recursionCounter + 1015;
				break;
			default:
				recursionCounter = recursionCounter + 1017;
			}

			{
				int i144 = 0;
				while (i144 < 3) {
					if (value + -527 >= value + -471)
						recursionCounter = recursionCounter + 1021;
					i144++;
				}
			}

			{
				int i145 = 0;
				while (i145 < 3) {
					// 379 differs from 475, so the != holds and each pass adds 1025.
					if (value + -379 != value + 475)
						recursionCounter = recursionCounter + 1025;
					i145++;
				}
			}

			if (value + 533 > value + -298)
				recursionCounter = recursionCounter + 1027;

			{
				int i146 = 0;
				while (i146 < 3) {
					if (value + 323 < value + -144)
						recursionCounter = recursionCounter + 1031;
					i146++;
				}
			}

			if (value + -303 != value + 65)
				recursionCounter = recursionCounter + 1035;
			else
				value = value + -471
						- (value + 125 - (value + -498));

			// 860 - 155 = 705 takes the default, storing 2*value + 96 = 1816.
			switch (value + -155) {
			case 0:
				value = value + 30 + (value + 484);
				break;
			case 1:
				value = value + -294 + (value + 64);
				break;
			case 2:
				recursionCounter = recursionCounter + 1044;
				break;
			case 3:
				recursionCounter = recursionCounter + 1046;
				break;
			default:
				value = value + 464 + (value + -368);
			}

			switch (value + -321) {
			case 0:
				recursionCounter = recursionCounter + 1051;
				break;
			case 1:
				value = value + -323 + (value + -211);
				break;
			case 2:
				value = value + -138 + (value + -88);
				break;
			case 3:
				recursionCounter = recursionCounter + 1059;
				break;
			case 4:
				value = value + 29 + (value + -262);
				break;
			case 5:
				recursionCounter = recursionCounter + 1064;
				break;
			case 6:
				value = value + -384 + (value + -476);
				break;
			default:
				recursionCounter = recursionCounter + 1069;
			}

			// Always true, so value becomes -239 - 135 = -374; the following else then gives -269
			// + 242 = -27, since -139 < -248 is false.
			if (value + -476 != value + 404)
				value = value + -239 - (value + 135);

			if (value + -139 < value + -248)
				recursionCounter = recursionCounter + 1076;
			else
				value = value + -269 - (value + -242);

			// -27 - 428 = -455 takes the default, storing 2*value + 419 = 365.
			switch (value + -428) {
			case 0:
				value = value + 193 + (value + -198);
				break;
			case 1:
				recursionCounter = recursionCounter + 1082;
				break;
			case 2:
				recursionCounter = recursionCounter + 1084;
				break;
			default:
				value = value + -85 + (value + 504);
			}

			if (value + -77 <= value + -301)
				recursionCounter = recursionCounter + 1091;
			else
				recursionCounter = recursionCounter + 1091;

			if (value + 493 == value + 328)
				recursionCounter = recursionCounter + 1093;

			{
				// The right side is the constant -71; 365 + 315 = 680 is not <= -71, so no pass
				// adds to the counter.
				int i161 = 0;
				while (i161 < 3) {
					if (value + 315 <= value + -10
							- (value + 61))
						recursionCounter = recursionCounter + 1097;
					i161++;
				}
			}

			// -211 >= 336 fails, so value becomes -285 - 296 = -581, and the else of the if after
			// next makes it 531 + 114 = 645.
			if (value + -211 >= value + 336)
				recursionCounter = recursionCounter + 1101;
			else
				value = value + -285 - (value + 296);

			if (value + -265 == value + 332)
				recursionCounter = recursionCounter + 1104;

			if (value + 310 > value + 486)
				recursionCounter = recursionCounter + 1108;
			else
				value = value + 531 - (value + -114);

			{
				int i164 = 0;
				while (i164 < 3) {
					recursionCounter = recursionCounter + 1111;

					i164++;
				}
			}

			{
				int i165 = 0;
				while (i165 < 3) {
					recursionCounter = recursionCounter + 1113;

					i165++;
				}
			}

			{
				// Each pass stores -148 + 390 = 242.
				int i166 = 0;
				while (i166 < 3) {
					value = value + -148 - (value + -390);
					i166++;
				}
			}

			// The value terms cancel, so the selector is always -606 and the default adds 1129; no
			// named case can match.
			switch (value + -482 - (value + 124)) {
			case 0:
				recursionCounter = recursionCounter + 1118;
				break;
			case 1:
				recursionCounter = recursionCounter + 1120;
				break;
			case 2:
				recursionCounter = recursionCounter + 1122;
				break;
			case 3:
				value = value + 113 - (value + 164);
				break;
			case 4:
				recursionCounter = recursionCounter + 1127;
				break;
			default:
				recursionCounter = recursionCounter + 1129;
			}

			// 242 + 194 = 436 takes the default, storing 2*value + 774 = 1258.
			switch (value + 194) {
			case 0:
				value = value + 13 - (value + 287);
				break;
			case 1:
				recursionCounter = recursionCounter + 1134;
				break;
			case 2:
				recursionCounter = recursionCounter + 1136;
				break;
			case 3:
				recursionCounter = recursionCounter + 1138;
				break;
			case 4:
				recursionCounter = recursionCounter + 1140;
				break;
			case 5:
				value = value + -68 + (value + -465);
				break;
			case 6:
				recursionCounter = recursionCounter + 1145;
				break;
			default:
				value = value + 295 + (value + 479);
			}

			if (value + -190 == value + -261)
				recursionCounter = recursionCounter + 1150;

			{
				int i176 = 0;
				while (i176 < 3) {
					if (value + 355 <= value + 157)
						recursionCounter = recursionCounter + 1154;
					i176++;
				}
			}

			if (value + 56 <= value + 462)
				recursionCounter = recursionCounter + 1158;
			else
				recursionCounter = recursionCounter + 1158;

			if (value + -177 > value + -123)
				recursionCounter = recursionCounter + 1160;

			{
				int i177 = 0;
				while (i177 < 3) {
					recursionCounter = recursionCounter + 1162;

					i177++;
				}
			}

			if (value + -286 >= value + -337)
				recursionCounter = recursionCounter + 1166;
			else
				recursionCounter = recursionCounter + 1166;

			// Both parts hold at 1258, so value drops by 128 to 1130.
			if (value + -157 <= value + 432
					&& value + -358 != value + 83)
				value = value + -128;

			{
				int i180 = 0;
				while (i180 < 3) {
					// The left side is the constant -336, below 1130 + 143, so each pass adds
					// 1173.
					if (value + -402 - (value + -66) < value + 143)
						recursionCounter = recursionCounter + 1173;
					i180++;
				}
			}

			// 1130 - 134 = 996 takes the default, storing 2*value + 668 = 2928.
			switch (value + -134) {
			case 0:
				recursionCounter = recursionCounter + 1175;
				break;
			case 1:
				value = value + -122 - (value + -202);
				break;
			case 2:
				recursionCounter = recursionCounter + 1180;
				break;
			case 3:
				value = value + -438 + (value + -104);
				break;
			case 4:
				value = value
						+ 291
						+ (value
								+ -91 - (value + 254));
				break;
			case 5:
				recursionCounter = recursionCounter + 1188;
				break;
			case 6:
				recursionCounter = recursionCounter + 1190;
				break;
			default:
				value = value + 378 + (value + 290);
			}

			if (value + -25 == value + -429)
				recursionCounter = recursionCounter + 1195;

			// 248 >= -223 holds at 2928, adding 1197.
			if (value + 248 >= value + -223)
				recursionCounter = recursionCounter + 1197;

			if (value + 506 <= value + -446)
				recursionCounter = recursionCounter + 1201;
			else
				recursionCounter = recursionCounter + 1201;

			// 2928 + 410 takes the default, which stores 174 - 70 = 104.
			switch (value + 410) {
			case 0:
				recursionCounter = recursionCounter + 1203;
				break;
			case 1:
				recursionCounter = recursionCounter + 1205;
				break;
			case 2:
				recursionCounter = recursionCounter + 1207;
				break;
			default:
				value = value + 174 - (value + 70);
			}

			// 104 - 53 = 51 takes the default, adding 1222.
			switch (value + -53) {
			case 0:
				value = value + -469 - (value + 105);
				break;
			case 1:
				recursionCounter = recursionCounter + 1215;
				break;
			case 2:
				value = value + 500 - (value + -42);
				break;
			case 3:
				recursionCounter = recursionCounter + 1220;
				break;
			default:
				recursionCounter = recursionCounter + 1222;
			}

			if (value + -208 != value + -170)
				recursionCounter = recursionCounter + 1224;

			{
				int i190 = 0;
				while (i190 < 3) {
					if (value + 251 < value + 51)
						recursionCounter = recursionCounter + 1228;
					i190++;
				}
			}

			// 383 <= -359 fails, so value becomes -331 + 139 = -192; the next if holds and gives
			// 2*value + 356 = -28.
			if (value + 383 <= value + -359)
				value = value + 283 - (value + -91);
			else
				value = value + -331 - (value + -139);

			if (value + 472 >= value + 145)
				value = value + 107 + (value + 249);

			{
				// Each pass stores 59 - 300 = -241, and no later step in the block writes value,
				// so any run through the block ends with value -241.
				int i192 = 0;
				while (i192 < 3) {
					value = value + 59 - (value + 300);
					i192++;
				}
			}

			{
				int i193 = 0;
				while (i193 < 3) {
					recursionCounter = recursionCounter + 1242;

					i193++;
				}
			}

			// Both branches add 1246, and both branches of the last pair add 1252, so the
			// counter's final steps do not depend on value.
			if (value + -69 > value + -533)
				recursionCounter = recursionCounter + 1246;
			else
				recursionCounter = recursionCounter + 1246;

			{
				int i194 = 0;
				while (i194 < 3) {
					recursionCounter = recursionCounter + 1248;

					i194++;
				}
			}

			if (value + -500 != value + 492)
				recursionCounter = recursionCounter + 1252;
			else
				recursionCounter = recursionCounter + 1252;
		}
        // Returns value as it stands: the argument as passed when the block is skipped, -241 after
        // a run through it.
        return value;
    }
  
          
    /**
     * Its int parameter and its helper reference are local copies, so the effects that outlast a
     * call are the four field writes and the objects it constructs; the counter arithmetic is lost
     * when the method returns.
     */
    public void TwentyKLOC6method1(int recursionCounter, TwentyKLOC2 helper){
        // Both branches decrement, so the counter drops by one whichever way the test goes; from
        // main's 0 it becomes -1.
        if ((recursionCounter  > 0) && (recursionCounter  < 1)){
            recursionCounter --;
        }
        else recursionCounter --;

        // From -1 these two adds give 8 and then 21.
        recursionCounter  += 9;
        recursionCounter  += 13;
        {
			// Each pass points the local helper at a new TwentyKLOC2; the caller's reference is
			// not replaced, and after the loop helper holds the third of the three objects.
			int i1 = 0;
			while (i1 < 3) {
				helper = new TwentyKLOC2();
				i1++;
			}
		}
        {
			// Three adds of 22 take the counter from 21 to 87; the add of 27 then gives 114, and
			// the loop of 31s gives 207.
			int i4 = 0;
			while (i4 < 3) {
				recursionCounter  = recursionCounter  + 22;
				i4++;
			}
		}
        recursionCounter  = recursionCounter  + 27;
        {
			int i9 = 0;
			while (i9 < 3) {
				recursionCounter  = recursionCounter  + 31;
				i9++;
			}
		}
        // These seven adds total 320, taking 207 to 527, and the loop of 61s that follows brings
        // it to 710.
        recursionCounter  = recursionCounter  + 34;
        recursionCounter  = recursionCounter  + 36;
        recursionCounter  = recursionCounter  + 41;
        recursionCounter  = recursionCounter  + 45;
        recursionCounter  = recursionCounter  + 50;
        recursionCounter  = recursionCounter  + 55;
        recursionCounter  = recursionCounter  + 59;
        {
			int i19 = 0;
			while (i19 < 3) {
				recursionCounter = recursionCounter + 61;
				i19++;
			}
		}
        // These six adds total 432, giving 1142, and the loop of 84s adds 252 for 1394.
        recursionCounter  = recursionCounter  + 63;
        recursionCounter  = recursionCounter  + 65;
        recursionCounter  = recursionCounter  + 70;
        recursionCounter  = recursionCounter  + 74;
        recursionCounter  = recursionCounter  + 78;
        recursionCounter  = recursionCounter  + 82;
        {
			int i21 = 0;
			while (i21 < 3) {
				recursionCounter = recursionCounter + 84;
				i21++;
			}
		}
        // These four adds total 376, giving 1770; the loops of 102s and 104s then add 306 and 312
        // for 2388.
        recursionCounter  = recursionCounter  + 89;
        recursionCounter  = recursionCounter  + 91;
        recursionCounter  = recursionCounter  + 96;
        recursionCounter  = recursionCounter  + 100;
        {
			int i25 = 0;
			while (i25 < 3) {
				recursionCounter = recursionCounter + 102;
				i25++;
			}
		}
        {
			int i26 = 0;
			while (i26 < 3) {
				recursionCounter = recursionCounter + 104;
				i26++;
			}
		}
        // Every add in this method is at most 1251, there are fewer than 1100 add statements, and
        // none runs more than three times, so a start of 0 keeps the counter under about 4.2
        // million, far from int overflow.
        recursionCounter  = recursionCounter  + 110;
        recursionCounter  = recursionCounter  + 114;
        recursionCounter  = recursionCounter  + 119;
        recursionCounter  = recursionCounter  + 125;
        recursionCounter  = recursionCounter  + 129;
        recursionCounter  = recursionCounter  + 131;
        recursionCounter  = recursionCounter  + 133;
        recursionCounter  = recursionCounter  + 137;
        {
			int i34 = 0;
			while (i34 < 3) {
				recursionCounter = recursionCounter + 139;
				i34++;
			}
		}
        recursionCounter  = recursionCounter  + 141;
        {
			int i35 = 0;
			while (i35 < 3) {
				recursionCounter = recursionCounter + 143;
				i35++;
			}
		}
        recursionCounter  = recursionCounter  + 145;
        recursionCounter  = recursionCounter  + 150;
        recursionCounter  = recursionCounter  + 156;
        recursionCounter  = recursionCounter  + 158;
        recursionCounter  = recursionCounter  + 160;
        recursionCounter  = recursionCounter  + 162;
        {
			int i41 = 0;
			while (i41 < 3) {
				recursionCounter = recursionCounter + 167;
				i41++;
			}
		}
        recursionCounter  = recursionCounter  + 169;
        recursionCounter  = recursionCounter  + 171;
        {
			// Repeats the first helper loop: three new TwentyKLOC2 objects, each held only by the
			// local parameter.
			int i42 = 0;
			while (i42 < 3) {
				helper = new TwentyKLOC2();
				i42++;
			}
		}
        recursionCounter  = recursionCounter  + 177;
        recursionCounter  = recursionCounter  + 181;
        {
			int i49 = 0;
			while (i49 < 3) {
				recursionCounter = recursionCounter + 186;
				i49++;
			}
		}
        {
			int i53 = 0;
			while (i53 < 3) {
				recursionCounter = recursionCounter + 191;
				i53++;
			}
		}
        {
			int i55 = 0;
			while (i55 < 3) {
				recursionCounter = recursionCounter + 193;
				i55++;
			}
		}
        recursionCounter  = recursionCounter  + 199;
        recursionCounter  = recursionCounter  + 203;
        {
			int i58 = 0;
			while (i58 < 3) {
				recursionCounter = recursionCounter + 205;
				i58++;
			}
		}
        recursionCounter  = recursionCounter  + 210;
        recursionCounter  = recursionCounter  + 214;
        recursionCounter  = recursionCounter  + 219;
        {
			int i61 = 0;
			while (i61 < 3) {
				helper = new TwentyKLOC2();
				i61++;
			}
		}
        recursionCounter  = recursionCounter  + 225;
        recursionCounter  = recursionCounter  + 227;
        recursionCounter  = recursionCounter  + 232;
        recursionCounter  = recursionCounter  + 234;
        recursionCounter  = recursionCounter  + 237;
        recursionCounter  = recursionCounter  + 242;
        recursionCounter  = recursionCounter  + 247;
        recursionCounter  = recursionCounter  + 251;
        recursionCounter  = recursionCounter  + 253;
        recursionCounter  = recursionCounter  + 255;
        recursionCounter  = recursionCounter  + 257;
        {
			int i76 = 0;
			while (i76 < 3) {
				recursionCounter = recursionCounter + 261;
				i76++;
			}
		}
        {
			int i77 = 0;
			while (i77 < 3) {
				recursionCounter = recursionCounter + 265;
				i77++;
			}
		}
        recursionCounter  = recursionCounter  + 270;
        {
			int i82 = 0;
			while (i82 < 3) {
				recursionCounter = recursionCounter + 275;
				i82++;
			}
		}
        {
			int i83 = 0;
			while (i83 < 3) {
				recursionCounter = recursionCounter + 277;
				i83++;
			}
		}
        recursionCounter  = recursionCounter  + 279;
        recursionCounter  = recursionCounter  + 283;
        recursionCounter  = recursionCounter  + 287;
        {
			int i89 = 0;
			while (i89 < 3) {
				recursionCounter = recursionCounter + 291;
				i89++;
			}
		}
        recursionCounter  = recursionCounter  + 293;
        {
			int i90 = 0;
			while (i90 < 3) {
				recursionCounter = recursionCounter + 295;
				i90++;
			}
		}
        recursionCounter  = recursionCounter  + 299;
        recursionCounter  = recursionCounter  + 303;
        recursionCounter  = recursionCounter  + 307;
        recursionCounter  = recursionCounter  + 310;
        recursionCounter  = recursionCounter  + 312;
        recursionCounter  = recursionCounter  + 317;
        {
			int i97 = 0;
			while (i97 < 3) {
				recursionCounter = recursionCounter + 321;
				i97++;
			}
		}
        {
			int i98 = 0;
			while (i98 < 3) {
				recursionCounter = recursionCounter + 325;
				i98++;
			}
		}
        recursionCounter  = recursionCounter  + 329;
        {
			int i101 = 0;
			while (i101 < 3) {
				recursionCounter = recursionCounter + 333;
				i101++;
			}
		}
        recursionCounter  = recursionCounter  + 335;
        {
			int i102 = 0;
			while (i102 < 3) {
				recursionCounter = recursionCounter + 340;
				i102++;
			}
		}
        recursionCounter  = recursionCounter  + 343;
        recursionCounter  = recursionCounter  + 348;
        recursionCounter  = recursionCounter  + 351;
        {
			int i105 = 0;
			while (i105 < 3) {
				recursionCounter = recursionCounter + 353;
				i105++;
			}
		}
        recursionCounter  = recursionCounter  + 357;
        {
			int i108 = 0;
			while (i108 < 3) {
				helper = new TwentyKLOC2();
				i108++;
			}
		}
        recursionCounter  = recursionCounter  + 366;
        {
			int i110 = 0;
			while (i110 < 3) {
				recursionCounter = recursionCounter + 370;
				i110++;
			}
		}
        recursionCounter  = recursionCounter  + 375;
        recursionCounter  = recursionCounter  + 378;
        recursionCounter  = recursionCounter  + 383;
        {
			int i115 = 0;
			while (i115 < 3) {
				recursionCounter = recursionCounter + 387;
				i115++;
			}
		}
        recursionCounter  = recursionCounter  + 391;
        recursionCounter  = recursionCounter  + 393;
        recursionCounter  = recursionCounter  + 395;
        {
			int i117 = 0;
			while (i117 < 3) {
				recursionCounter = recursionCounter + 399;
				i117++;
			}
		}
        {
			int i119 = 0;
			while (i119 < 3) {
				recursionCounter = recursionCounter + 401;
				i119++;
			}
		}
        {
			int i120 = 0;
			while (i120 < 3) {
				recursionCounter = recursionCounter + 406;
				i120++;
			}
		}
        recursionCounter  = recursionCounter  + 408;
        recursionCounter  = recursionCounter  + 412;
        {
			int i121 = 0;
			while (i121 < 3) {
				recursionCounter = recursionCounter + 414;
				i121++;
			}
		}
        recursionCounter  = recursionCounter  + 420;
        recursionCounter  = recursionCounter  + 422;
        recursionCounter  = recursionCounter  + 428;
        {
			int i127 = 0;
			while (i127 < 3) {
				recursionCounter = recursionCounter + 432;
				i127++;
			}
		}
        recursionCounter  = recursionCounter  + 434;
        {
			int i128 = 0;
			while (i128 < 3) {
				recursionCounter = recursionCounter + 438;
				i128++;
			}
		}
        {
			int i130 = 0;
			while (i130 < 3) {
				recursionCounter = recursionCounter + 442;
				i130++;
			}
		}
        {
			int i132 = 0;
			while (i132 < 3) {
				recursionCounter = recursionCounter + 446;
				i132++;
			}
		}
        {
			int i134 = 0;
			while (i134 < 3) {
				helper = new TwentyKLOC2();
				i134++;
			}
		}
        recursionCounter  = recursionCounter  + 452;
        recursionCounter  = recursionCounter  + 455;
        recursionCounter  = recursionCounter  + 459;
        recursionCounter  = recursionCounter  + 463;
        {
			int i140 = 0;
			while (i140 < 3) {
				recursionCounter = recursionCounter + 467;
				i140++;
			}
		}
        recursionCounter  = recursionCounter  + 470;
        {
			int i143 = 0;
			while (i143 < 3) {
				recursionCounter = recursionCounter + 472;
				i143++;
			}
		}
        recursionCounter  = recursionCounter  + 474;
        recursionCounter  = recursionCounter  + 476;
        recursionCounter  = recursionCounter  + 481;
        {
			int i146 = 0;
			while (i146 < 3) {
				recursionCounter = recursionCounter + 485;
				i146++;
			}
		}
        {
			int i148 = 0;
			while (i148 < 3) {
				recursionCounter = recursionCounter + 487;
				i148++;
			}
		}
        recursionCounter  = recursionCounter  + 492;
        recursionCounter  = recursionCounter  + 496;
        recursionCounter  = recursionCounter  + 499;
        recursionCounter  = recursionCounter  + 503;
        {
			int i153 = 0;
			while (i153 < 3) {
				recursionCounter = recursionCounter + 505;
				i153++;
			}
		}
        recursionCounter  = recursionCounter  + 508;
        {
			int i155 = 0;
			while (i155 < 3) {
				recursionCounter = recursionCounter + 512;
				i155++;
			}
		}
        recursionCounter  = recursionCounter  + 514;
        {
			int i157 = 0;
			while (i157 < 3) {
				recursionCounter = recursionCounter + 519;
				i157++;
			}
		}
        recursionCounter  = recursionCounter  + 524;
        {
			int i160 = 0;
			while (i160 < 3) {
				recursionCounter = recursionCounter + 526;
				i160++;
			}
		}
        {
			int i162 = 0;
			while (i162 < 3) {
				recursionCounter = recursionCounter + 528;
				i162++;
			}
		}
        recursionCounter  = recursionCounter  + 532;
        {
			int i164 = 0;
			while (i164 < 3) {
				// Writes the receiver's sizeThree field; every pass stores the same 71, so the
				// loop leaves sizeThree at 71 and overwrites any earlier value.
				sizeThree = 71;
				i164++;
			}
		}
        recursionCounter  = recursionCounter  + 537;
        recursionCounter  = recursionCounter  + 539;
        {
			int i166 = 0;
			while (i166 < 3) {
				recursionCounter = recursionCounter + 543;
				i166++;
			}
		}
        {
			int i169 = 0;
			while (i169 < 3) {
				recursionCounter = recursionCounter + 547;
				i169++;
			}
		}
        recursionCounter  = recursionCounter  + 549;
        {
			int i171 = 0;
			while (i171 < 3) {
				recursionCounter = recursionCounter + 553;
				i171++;
			}
		}
        recursionCounter  = recursionCounter  + 555;
        recursionCounter  = recursionCounter  + 560;
        recursionCounter  = recursionCounter  + 562;
        recursionCounter  = recursionCounter  + 564;
        recursionCounter  = recursionCounter  + 569;
        recursionCounter  = recursionCounter  + 571;
        recursionCounter  = recursionCounter  + 576;
        recursionCounter  = recursionCounter  + 580;
        recursionCounter  = recursionCounter  + 583;
        recursionCounter  = recursionCounter  + 587;
        recursionCounter  = recursionCounter  + 589;
        {
			int i182 = 0;
			while (i182 < 3) {
				recursionCounter = recursionCounter + 593;
				i182++;
			}
		}
        {
			int i186 = 0;
			while (i186 < 3) {
				recursionCounter = recursionCounter + 597;
				i186++;
			}
		}
        recursionCounter  = recursionCounter  + 599;
        {
			int i188 = 0;
			while (i188 < 3) {
				recursionCounter = recursionCounter + 604;
				i188++;
			}
		}
        {
			int i193 = 0;
			while (i193 < 3) {
				// Writes 875 into the receiver's sizeTwo on each of three passes, so the field
				// ends at 875.
				sizeTwo = 875;
				i193++;
			}
		}
        recursionCounter  = recursionCounter  + 609;
        recursionCounter  = recursionCounter  + 612;
        recursionCounter  = recursionCounter  + 618;
        {
			int i196 = 0;
			while (i196 < 3) {
				recursionCounter = recursionCounter + 622;
				i196++;
			}
		}
        {
			int i198 = 0;
			while (i198 < 3) {
				recursionCounter = recursionCounter + 626;
				i198++;
			}
		}
        recursionCounter  = recursionCounter  + 629;
        {
			int i200 = 0;
			while (i200 < 3) {
				recursionCounter = recursionCounter + 633;
				i200++;
			}
		}
        recursionCounter  = recursionCounter  + 637;
        recursionCounter  = recursionCounter  + 639;
        {
			int i203 = 0;
			while (i203 < 3) {
				recursionCounter = recursionCounter + 641;
				i203++;
			}
		}
        recursionCounter  = recursionCounter  + 646;
        {
			int i208 = 0;
			while (i208 < 3) {
				helper = new TwentyKLOC2();
				i208++;
			}
		}
        {
			int i210 = 0;
			while (i210 < 3) {
				recursionCounter = recursionCounter + 653;
				i210++;
			}
		}
        {
			int i211 = 0;
			while (i211 < 3) {
				helper = new TwentyKLOC2();
				i211++;
			}
		}
        recursionCounter  = recursionCounter  + 658;
        recursionCounter  = recursionCounter  + 661;
        recursionCounter  = recursionCounter  + 663;
        {
			int i215 = 0;
			while (i215 < 3) {
				recursionCounter = recursionCounter + 668;
				i215++;
			}
		}
        recursionCounter  = recursionCounter  + 672;
        {
			int i220 = 0;
			while (i220 < 3) {
				recursionCounter = recursionCounter + 676;
				i220++;
			}
		}
        {
			int i222 = 0;
			while (i222 < 3) {
				recursionCounter = recursionCounter + 680;
				i222++;
			}
		}
        recursionCounter  = recursionCounter  + 685;
        recursionCounter  = recursionCounter  + 688;
        recursionCounter  = recursionCounter  + 693;
        recursionCounter  = recursionCounter  + 697;
        recursionCounter  = recursionCounter  + 699;
        recursionCounter  = recursionCounter  + 701;
        recursionCounter  = recursionCounter  + 703;
        {
			int i229 = 0;
			while (i229 < 3) {
				recursionCounter = recursionCounter + 707;
				i229++;
			}
		}
        recursionCounter  = recursionCounter  + 711;
        recursionCounter  = recursionCounter  + 716;
        {
			int i232 = 0;
			while (i232 < 3) {
				recursionCounter = recursionCounter + 718;
				i232++;
			}
		}
        recursionCounter  = recursionCounter  + 724;
        {
			int i234 = 0;
			while (i234 < 3) {
				recursionCounter = recursionCounter + 726;
				i234++;
			}
		}
        {
			int i235 = 0;
			while (i235 < 3) {
				recursionCounter = recursionCounter + 730;
				i235++;
			}
		}
        recursionCounter  = recursionCounter  + 735;
        recursionCounter  = recursionCounter  + 737;
        recursionCounter  = recursionCounter  + 742;
        recursionCounter  = recursionCounter  + 744;
        {
			int i242 = 0;
			while (i242 < 3) {
				recursionCounter = recursionCounter + 749;
				i242++;
			}
		}
        {
			int i244 = 0;
			while (i244 < 3) {
				recursionCounter = recursionCounter + 753;
				i244++;
			}
		}
        recursionCounter  = recursionCounter  + 757;
        recursionCounter  = recursionCounter  + 760;
        recursionCounter  = recursionCounter  + 765;
        {
			int i247 = 0;
			while (i247 < 3) {
				helper = new TwentyKLOC2();
				i247++;
			}
		}
        recursionCounter  = recursionCounter  + 770;
        recursionCounter  = recursionCounter  + 772;
        {
			int i250 = 0;
			while (i250 < 3) {
				recursionCounter = recursionCounter + 776;
				i250++;
			}
		}
        recursionCounter  = recursionCounter  + 780;
        {
			int i254 = 0;
			while (i254 < 3) {
				recursionCounter = recursionCounter + 784;
				i254++;
			}
		}
        recursionCounter  = recursionCounter  + 787;
        {
			int i256 = 0;
			while (i256 < 3) {
				// Writes the receiver's helperOne field; after three passes it refers to the last
				// of three new TwentyKLOC1 objects.
				helperOne = new TwentyKLOC1();
				i256++;
			}
		}
        {
			int i259 = 0;
			while (i259 < 3) {
				recursionCounter = recursionCounter + 795;
				i259++;
			}
		}
        recursionCounter  = recursionCounter  + 800;
        recursionCounter  = recursionCounter  + 805;
        {
			int i263 = 0;
			while (i263 < 3) {
				recursionCounter = recursionCounter + 809;
				i263++;
			}
		}
        {
			int i265 = 0;
			while (i265 < 3) {
				recursionCounter = recursionCounter + 813;
				i265++;
			}
		}
        recursionCounter  = recursionCounter  + 815;
        recursionCounter  = recursionCounter  + 817;
        {
			int i271 = 0;
			while (i271 < 3) {
				recursionCounter = recursionCounter + 821;
				i271++;
			}
		}
        recursionCounter  = recursionCounter  + 825;
        recursionCounter  = recursionCounter  + 830;
        recursionCounter  = recursionCounter  + 832;
        recursionCounter  = recursionCounter  + 834;
        recursionCounter  = recursionCounter  + 839;
        {
			int i279 = 0;
			while (i279 < 3) {
				recursionCounter = recursionCounter + 844;
				i279++;
			}
		}
        {
			int i282 = 0;
			while (i282 < 3) {
				recursionCounter = recursionCounter + 848;
				i282++;
			}
		}
        {
			int i285 = 0;
			while (i285 < 3) {
				recursionCounter = recursionCounter + 852;
				i285++;
			}
		}
        recursionCounter  = recursionCounter  + 854;
        recursionCounter  = recursionCounter  + 856;
        recursionCounter  = recursionCounter  + 858;
        recursionCounter  = recursionCounter  + 860;
        {
			int i291 = 0;
			while (i291 < 3) {
				recursionCounter = recursionCounter + 862;
				i291++;
			}
		}
        recursionCounter  = recursionCounter  + 867;
        {
			int i294 = 0;
			while (i294 < 3) {
				recursionCounter = recursionCounter + 871;
				i294++;
			}
		}
        recursionCounter  = recursionCounter  + 873;
        recursionCounter  = recursionCounter  + 879;
        recursionCounter  = recursionCounter  + 884;
        recursionCounter  = recursionCounter  + 886;
        recursionCounter  = recursionCounter  + 891;
        {
			int i298 = 0;
			while (i298 < 3) {
				recursionCounter = recursionCounter + 893;
				i298++;
			}
		}
        recursionCounter  = recursionCounter  + 895;
        {
			int i300 = 0;
			while (i300 < 3) {
				recursionCounter = recursionCounter + 899;
				i300++;
			}
		}
        recursionCounter  = recursionCounter  + 903;
        recursionCounter  = recursionCounter  + 908;
        recursionCounter  = recursionCounter  + 910;
        recursionCounter  = recursionCounter  + 915;
        recursionCounter  = recursionCounter  + 920;
        {
			int i306 = 0;
			while (i306 < 3) {
				recursionCounter = recursionCounter + 924;
				i306++;
			}
		}
        recursionCounter  = recursionCounter  + 930;
        recursionCounter  = recursionCounter  + 932;
        recursionCounter  = recursionCounter  + 936;
        recursionCounter  = recursionCounter  + 939;
        recursionCounter  = recursionCounter  + 941;
        recursionCounter  = recursionCounter  + 947;
        recursionCounter  = recursionCounter  + 949;
        recursionCounter  = recursionCounter  + 952;
        recursionCounter  = recursionCounter  + 954;
        recursionCounter  = recursionCounter  + 959;
        {
			int i315 = 0;
			while (i315 < 3) {
				recursionCounter = recursionCounter + 961;
				i315++;
			}
		}
        recursionCounter  = recursionCounter  + 964;
        {
			int i317 = 0;
			while (i317 < 3) {
				recursionCounter = recursionCounter + 968;
				i317++;
			}
		}
        recursionCounter  = recursionCounter  + 970;
        recursionCounter  = recursionCounter  + 973;
        recursionCounter  = recursionCounter  + 978;
        recursionCounter  = recursionCounter  + 980;
        recursionCounter  = recursionCounter  + 983;
        recursionCounter  = recursionCounter  + 988;
        {
			int i324 = 0;
			while (i324 < 3) {
				recursionCounter = recursionCounter + 992;
				i324++;
			}
		}
        recursionCounter  = recursionCounter  + 995;
        recursionCounter  = recursionCounter  + 1000;
        {
			int i327 = 0;
			while (i327 < 3) {
				// Unlike the helper loops, this one stores into the field helperTwo, so the third
				// new TwentyKLOC2 stays reachable from the receiver after the call.
				helperTwo = new TwentyKLOC2();
				i327++;
			}
		}
        {
			int i329 = 0;
			while (i329 < 3) {
				recursionCounter = recursionCounter + 1005;
				i329++;
			}
		}
        recursionCounter  = recursionCounter  + 1008;
        recursionCounter  = recursionCounter  + 1011;
        recursionCounter  = recursionCounter  + 1017;
        recursionCounter  = recursionCounter  + 1021;
        recursionCounter  = recursionCounter  + 1026;
        recursionCounter  = recursionCounter  + 1029;
        {
			int i338 = 0;
			while (i338 < 3) {
				recursionCounter = recursionCounter + 1034;
				i338++;
			}
		}
        recursionCounter  = recursionCounter  + 1038;
        {
			int i342 = 0;
			while (i342 < 3) {
				recursionCounter = recursionCounter + 1043;
				i342++;
			}
		}
        recursionCounter  = recursionCounter  + 1047;
        recursionCounter  = recursionCounter  + 1051;
        recursionCounter  = recursionCounter  + 1053;
        {
			int i347 = 0;
			while (i347 < 3) {
				recursionCounter = recursionCounter + 1058;
				i347++;
			}
		}
        recursionCounter  = recursionCounter  + 1060;
        recursionCounter  = recursionCounter  + 1064;
        recursionCounter  = recursionCounter  + 1069;
        recursionCounter  = recursionCounter  + 1072;
        recursionCounter  = recursionCounter  + 1074;
        recursionCounter  = recursionCounter  + 1077;
        recursionCounter  = recursionCounter  + 1080;
        recursionCounter  = recursionCounter  + 1083;
        recursionCounter  = recursionCounter  + 1088;
        recursionCounter  = recursionCounter  + 1093;
        {
			int i358 = 0;
			while (i358 < 3) {
				recursionCounter = recursionCounter + 1095;
				i358++;
			}
		}
        recursionCounter  = recursionCounter  + 1097;
        recursionCounter  = recursionCounter  + 1099;
        recursionCounter  = recursionCounter  + 1101;
        {
			int i362 = 0;
			while (i362 < 3) {
				recursionCounter = recursionCounter + 1105;
				i362++;
			}
		}
        {
			int i366 = 0;
			while (i366 < 3) {
				recursionCounter = recursionCounter + 1110;
				i366++;
			}
		}
        recursionCounter  = recursionCounter  + 1113;
        recursionCounter  = recursionCounter  + 1118;
        {
			int i369 = 0;
			while (i369 < 3) {
				recursionCounter = recursionCounter + 1120;
				i369++;
			}
		}
        recursionCounter  = recursionCounter  + 1125;
        recursionCounter  = recursionCounter  + 1131;
        recursionCounter  = recursionCounter  + 1135;
        recursionCounter  = recursionCounter  + 1139;
        {
			int i375 = 0;
			while (i375 < 3) {
				recursionCounter = recursionCounter + 1141;
				i375++;
			}
		}
        {
			int i378 = 0;
			while (i378 < 3) {
				recursionCounter = recursionCounter + 1146;
				i378++;
			}
		}
        recursionCounter  = recursionCounter  + 1151;
        recursionCounter  = recursionCounter  + 1154;
        {
			int i382 = 0;
			while (i382 < 3) {
				recursionCounter = recursionCounter + 1159;
				i382++;
			}
		}
        recursionCounter  = recursionCounter  + 1161;
        recursionCounter  = recursionCounter  + 1164;
        recursionCounter  = recursionCounter  + 1169;

        {
			int i389 = 0;
			while (i389 < 3) {
				recursionCounter = recursionCounter + 1173;
				i389++;
			}
		}
        recursionCounter  = recursionCounter  + 1179;
        recursionCounter  = recursionCounter  + 1181;
        {
			int i392 = 0;
			while (i392 < 3) {
				recursionCounter = recursionCounter + 1186;
				i392++;
			}
		}
        recursionCounter  = recursionCounter  + 1190;
        {
			int i395 = 0;
			while (i395 < 3) {
				recursionCounter = recursionCounter + 1194;
				i395++;
			}
		}
        recursionCounter  = recursionCounter  + 1198;
        recursionCounter  = recursionCounter  + 1201;
        recursionCounter  = recursionCounter  + 1206;
        recursionCounter  = recursionCounter  + 1211;
        recursionCounter  = recursionCounter  + 1213;
        {
			int i400 = 0;
			while (i400 < 3) {
				recursionCounter = recursionCounter + 1218;
				i400++;
			}
		}
        {
			int i403 = 0;
			while (i403 < 3) {
				recursionCounter = recursionCounter + 1222;
				i403++;
			}
		}
        recursionCounter  = recursionCounter  + 1227;
        {
			int i405 = 0;
			while (i405 < 3) {
				recursionCounter = recursionCounter + 1229;
				i405++;
			}
		}
        {
			int i407 = 0;
			while (i407 < 3) {
				recursionCounter = recursionCounter + 1231;
				i407++;
			}
		}
        recursionCounter  = recursionCounter  + 1234;
        {
			int i409 = 0;
			while (i409 < 3) {
				// Last reassignment of the local helper in this method.
				helper = new TwentyKLOC2();
				i409++;
			}
		}
        {
			int i414 = 0;
			while (i414 < 3) {
				recursionCounter = recursionCounter + 1241;
				i414++;
			}
		}
        {
			int i416 = 0;
			while (i416 < 3) {
				recursionCounter = recursionCounter + 1243;
				i416++;
			}
		}
        {
			int i418 = 0;
			while (i418 < 3) {
				recursionCounter = recursionCounter + 1245;
				i418++;
			}
		}
        {
			int i420 = 0;
			while (i420 < 3) {
				recursionCounter = recursionCounter + 1247;
				i420++;
			}
		}
        recursionCounter  = recursionCounter  + 1251;
        // The final decrement changes only the local copy; the method returns void, so the
        // counter's total is discarded.
        recursionCounter --;
    }
    
    /**
     * Builds one instance, calls the static routine with counter 0 and value 105 and ignores the
     * returned int, then runs the instance routine on that instance with counter 0 and a new
     * TwentyKLOC2.
     */
    public static void main(String[] args) {
        TwentyKLOC6 rt= new TwentyKLOC6 ();
        // Called through the class rather than through rt, since the routine is static.
        TwentyKLOC6method0(0, 105);
        rt.TwentyKLOC6method1(0, new TwentyKLOC2());
    }
    
    /**
     * Repeats main's two calls with t1 as the value; the instance built here is dropped on return,
     * along with the fields the instance routine wrote on it.
     */
    public static void singleEntry(int t1, int t2, int t3, int t4, int t5, int t6){
        TwentyKLOC6 rt= new TwentyKLOC6 ();
        TwentyKLOC6method0(0, t1);        
        rt.TwentyKLOC6method1(0, new TwentyKLOC2());
    }
    
    int sizeOne;
    /**
     * Set to 875 by TwentyKLOC6method1.
     */
    int sizeTwo;
    /**
     * Set to 71 by TwentyKLOC6method1.
     */
    int sizeThree;
    int sizeFour;
    /**
     * After TwentyKLOC6method1 runs, holds the last of the three TwentyKLOC2 objects it builds for
     * this field.
     */
    TwentyKLOC2 helperTwo;
    /**
     * After TwentyKLOC6method1 runs, holds the last of the three TwentyKLOC1 objects it builds.
     */
    TwentyKLOC1 helperOne;
}
