/*
 * Runs two static routines that push their int parameters through a long, fixed chain of
 * comparisons and switch statements, creating TenKLOC0, TenKLOC2, TenKLOC4, TenKLOC5 and TenKLOC6
 * objects along the way. TenKLOC3method0 calls TenKLOC3method1 on two branches and stores the int
 * it returns into one of its own parameters. main and singleEntry each run TenKLOC3method0 and
 * then TenKLOC3method1, always with a recursionCounter of 0. Java passes parameters by value, so
 * none of the reassignments reach the caller; the only effects that can leave a call are what the
 * constructors do and the value TenKLOC3method1 returns. Neither static method reads or writes the
 * instance fields, so the two methods share no state.
 */
package brirafen.bench10.linear.tenk.exp8;

public class TenKLOC3 {

	/**
	 * Instance fields that link to other TenKLOC3 objects and to TenKLOC2, TenKLOC4 and TenKLOC5
	 * objects; they start at null or 0, and the static methods below take all their data through
	 * parameters instead.
	 */
	TenKLOC3 parent;
	int count;
	TenKLOC3 sibling;
	int weight;
	TenKLOC2 cache;
	TenKLOC4 left;
	TenKLOC4 right;
	int size;
	TenKLOC5 owner;

	/**
	 * Walks a fixed sequence of tests on its int parameters. Each test either adds a constant to
	 * recursionCounter, recomputes one int parameter from the others, or stores a new object into
	 * an object parameter. Later tests read the values that earlier steps wrote, so reordering the
	 * steps changes which branches fire. Int sums wrap on overflow without error, so each
	 * comparison simplified below holds in that form only while no sum overflows.
	 */
	public static void TenKLOC3method0(int recursionCounter, TenKLOC2 param1, int param2, int param3,TenKLOC6 param4, int param5, TenKLOC4 param6,TenKLOC5 param7, int param8) {
		// Every path here lowers recursionCounter by exactly one: a positive value is never below
		// 1, so the nested test always takes its first arm, and the other arms subtract one as
		// well. From main's 0 the counter becomes -1.
		if ((recursionCounter > 0)) {
			if (!(recursionCounter < 1))
				recursionCounter = (recursionCounter - 1);
			else recursionCounter = (recursionCounter - 1);
		} else {
			recursionCounter = (recursionCounter - 1);
		}
		// True only when param3 + 137 is below param2 - 361. With main's param2 = 233 and param3 =
		// 516, 653 is not below -128, so the counter gains 8 instead and param6 keeps the caller's
		// TenKLOC4.
		if (!((param3 + 137) >= (param2 - 361)))
			param6 = new TenKLOC4();
		else recursionCounter += 8;
		// The body runs once. The call needs param2 + param3 below param5 + param8 and, without
		// overflow, 2 above 2 * param2 + param8. Main's 749 against 610 fails the first test, so
		// the call is skipped on that path.
		for (int i = 0; i < 1; i++) {
			if ((param2 + param3) < (param5 + param8)) {
			if ((param3 - param2) > (param2 - 2 + (param3 + param8))) {
				// TenKLOC3method1 returns its second argument, param3 here, so param5 becomes a
				// copy of param3. For example, param2 = 0, param3 = 0, param5 = 5 and param8 = 0
				// pass both tests and set param5 to 0.
				int result = TenKLOC3method1(recursionCounter, param3, param7,
						param1, param2, param5, null,
						param8);
				param5 = result;
			}
		}
	}
			// The key is param5 - param3. Main's values give 117 - 516 = -399, which matches no
			// case and takes the default. Every case before the last ends in break, so the order
			// of the case labels does not matter.
			switch ((param5 - param3)) {
				case 3: {
						recursionCounter += 26;
			}
			break;
			case 4: {
					param7 = new TenKLOC5();
			}
			break;
			case 1: {
				// The call returns its second argument, param5, so param3 becomes param5. Case 1
				// means param5 = param3 + 1, so param3 rises by one, for example from 5 to 6.
				int result = TenKLOC3method1(recursionCounter, param5,
						param7, param1, param5,
						param8, null, param5);
				param3 = result;
			}
			break;
			case 2: {
					recursionCounter += 24;
			}
			break;
			default: {
					recursionCounter += 31;
			}
			break;
			case 0: {
					// Case 0 means param5 equals param3. The new param5 is param2 + 2 * param8 -
					// param5; for example, param2 = 1, param8 = 2 and param5 = 3 give 2.
					param5 = (((param2 + param8) + (param8 - param5)));
			}
		}
			// Cases 0 to 8 fire for param3 from 417 to 425. Main's 516 gives 99 and falls to the
			// default, adding 55.
			switch ((param3 - 417)) {
				case 1: {
					param1 = new TenKLOC2();
			}
			break;
			case 4: {
				recursionCounter += 44;
			}
			break;
			case 0: {
				// Here param3 is 417, and it becomes 2 * param2 + param5 + param8.
				param3 = (((param2 + param5) + (param8 + param2)));
			}
			break;
			case 2: {
				recursionCounter += 39;
			}
			break;
			case 8: {
				param8 = (((param3 - param8) + (param2 - param8)));
			}
			break;
			case 3: {
				// Case 3 means param3 is 420, so the sum is 420 + 171 + 420 + param2 = 1011 +
				// param2.
				param3 = (((param3 + 171) + ((param3 + param2))));
			}
			break;
			case 6: {
					recursionCounter += 48;
			}
			break;
			case 7: {
					recursionCounter += 50;
			}
			break;
			case 5: {
					recursionCounter += 46;
			}
			break;
			default: {
					recursionCounter += 55;
			}
		}
	// Both arms add 59, so the counter grows by 59 whatever the comparison gives.
	if (((param8 + param2) <= (param3 - param8))) {
		recursionCounter += (59);
		} else {
		recursionCounter += (59);
		}
		// The loop runs twice over unchanged inputs, so the test gives the same answer both times
		// and the counter gains 130 or nothing. Main's 610 against -283 gives nothing.
		for (int i = 0; i < 2; i++) {
			if (((((param8 + param5) == (param2 - param3))) && (((param3 + 73) >= (param2 + param3)))))
		{
		recursionCounter += (65);
		}
	}
			// The param2 terms cancel, leaving 121 - param8 on the left. Main's -372 is below 516
			// - 117 = 399, so param1 is replaced by a new TenKLOC2.
			if (((((param2 + 121 - ((param8 + param2)))) < (param3 - param5)))) {
			param1 = (new TenKLOC2());
		}
			switch ((param3 - param5)) {
				case 1: {
					recursionCounter += 72;
			}
			break;
			case 2: {
					recursionCounter += 74;
			}
			break;
			case 7: {
					recursionCounter += 87;
			}
			break;
			case 0: {
					recursionCounter += 70;
			}
			break;
			case 4: {
					param1 = new TenKLOC2();
			}
			break;
			case 3: {
					recursionCounter += 76;
			}
			break;
			case 5: {
				param4 = new TenKLOC6();
			}
			break;
			case 6: {
					// Case 6 means param3 = param5 + 6. The expression reduces to 2 * param5, so
					// param5 = 10 sets param2 to 20.
					param2 = (((param5 + param8 - ((param8 - param5)))));
			}
			break;
			default: {
						recursionCounter += 89;
			}
		}
	switch ((param8 - 78)) {
				    case 0: {
						recursionCounter += 91;
			}
			break;
			case 3: {
						recursionCounter += 98;
			}
			break;
			case 2: {
						recursionCounter += 96;
			}
			break;
			case 1: {
						param7 = new TenKLOC5();
			}
			break;
			default: {
						recursionCounter += 100;
			}
		}
	// Cases 0 to 4 need param8 from -223 to -219. Main's 493 gives 716 and takes the default,
	// adding 112.
	switch ((param8 + 223)) {
		    case 4: {
					recursionCounter += 110;
		}
		break;
		case 0: {
					recursionCounter += 102;
		}
		break;
		case 3: {
						recursionCounter += 108;
		}
		break;
		case 1: {
					recursionCounter += 104;
		}
		break;
		case 2: {
					recursionCounter += 106;
		}
		break;
		default: {
					recursionCounter += 112;
		}
	}
	switch ((param5 - 166)) {
		    case 1: {
						recursionCounter += 116;
		}
		break;
		case 5: {
						recursionCounter += 125;
		}
		break;
		case 7: {
						recursionCounter += 129;
		}
		break;
		case 6: {
						recursionCounter += 127;
		}
		break;
		case 8: {
						recursionCounter += 131;
		}
		break;
		case 3: {
						recursionCounter += 120;
		}
		break;
		case 0: {
						recursionCounter += 114;
		}
		break;
		case 4: {
					param4 = new TenKLOC6();
		}
		break;
		case 2: {
						recursionCounter += 118;
		}
		break;
		default: {
						recursionCounter += 133;
		}
	}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 135;
	}
			for (int i = 0; i < 1; i++) {
				if (((param3 - param8) < (param3 - param2)))
		{
		recursionCounter += (139);
		}
	}
			switch ((param3 - 220)) {
				case 4: {
					param1 = new TenKLOC2();
			}
			break;
			case 0: {
						recursionCounter += 141;
			}
			break;
			case 2: {
						recursionCounter += 146;
			}
			break;
			case 3: {
						recursionCounter += 148;
			}
			break;
			case 1: {
							// Case 1 means param3 is 221, so param5 grows by 221.
							param5 += param3;
			}
			break;
			default: {
						recursionCounter += 153;
			}
		}
	// Main's -23 is not above 116, so this adds 158 and param4 keeps the caller's TenKLOC6.
	if (((param8 - param3) > (param2 - param5))) {
		param4 = (new TenKLOC6());
		}
		else
		{
		recursionCounter += (158);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 160;
	}
			switch ((param5 - 339)) {
				case 0: {
					recursionCounter += 162;
			}
			break;
			case 7: {
					param4 = new TenKLOC6();
			}
			break;
			case 1: {
						param7 = new TenKLOC5();
			}
			break;
			case 2: {
						param7 = new TenKLOC5();
			}
			break;
			case 6: {
						recursionCounter += 176;
			}
			break;
			case 3: {
						recursionCounter += 170;
			}
			break;
			case 4: {
						recursionCounter += 172;
			}
			break;
			case 5: {
						recursionCounter += 174;
			}
			break;
			case 8: {
					param1 = new TenKLOC2();
			}
			break;
			default: {
						recursionCounter += 184;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 186;
	}
			// The second test needs param2 + param8 to equal param3 - param8. When both tests
			// hold, param5 becomes param2 + param5, because the param3 terms cancel.
			if (((((param2 - param3) < (param5 + param2))) && (((param2 + param8) == (param3 - param8)))))
		{
		param5 = (((param2 + param3 + ((param5 - param3)))));
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow this is 184 > param3, which main's 516 fails.
			if (((param5 + 184) > (param5 + param3)))
		{
		recursionCounter += (193);
		}
	}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 195;
	}
			if (((param3 - param8) >= (param2 + param5))) {
			recursionCounter += (197);
	}
			switch ((param8 - 286)) {
				case 0: {
						param6 = new TenKLOC4();
			}
			break;
			case 1: {
						recursionCounter += 202;
			}
			break;
			case 2: {
						recursionCounter += 204;
			}
			break;
			case 4: {
						recursionCounter += 209;
			}
			break;
			case 3: {
					param1 = new TenKLOC2();
			}
			break;
			case 5: {
							// Case 5 means param8 is 291, and param3 becomes 2 * param5 - param2 -
							// 291.
							param3 = (((param5 - param2 + ((param5 - param8)))));
			}
			break;
			default: {
						recursionCounter += 214;
			}
		}
	switch ((param3 - param2)) {
		    case 2: {
					param1 = new TenKLOC2();
		}
		break;
		case 3: {
							// The param5 terms cancel, leaving param2 = 2 * param8.
							param2 = (((param8 + param5 + ((param8 - param5)))));
		}
		break;
		case 0: {
					recursionCounter += 216;
		}
		break;
		case 1: {
					param6 = new TenKLOC4();
		}
		break;
		case 4: {
					recursionCounter += 227;
		}
		break;
		case 5: {
					recursionCounter += 229;
		}
		break;
		case 6: {
					recursionCounter += 231;
		}
		break;
		default: {
					recursionCounter += 233;
		}
	}
	// Cases 0 to 7 need param8 from -154 to -147. Case 3 leaves param2 = param3 - param5, and case
	// 1 sets param8 to param3 - param8 + param5 + 532.
	switch ((param8 + 154)) {
		    case 3: {
							param2 = (((param2 + param3 - ((param2 + param5)))));
		}
		break;
		case 2: {
					param7 = new TenKLOC5();
		}
		break;
		case 5: {
					recursionCounter += 248;
		}
		break;
		case 1: {
							param8 = (((param3 - param8 + ((param5 + 532)))));
		}
		break;
		case 0: {
					recursionCounter += 235;
		}
		break;
		case 4: {
					recursionCounter += 246;
		}
		break;
		case 6: {
					recursionCounter += 250;
		}
		break;
		case 7: {
							param8 = (((param2 + param8 - ((param5 - param2)))));
		}
		break;
		default: {
							// The default reduces to param3 + 358 - (param8 - param2). Main's
							// values give 516 + 358 - 260 = 614, so main's param3 goes from 516 to
							// 614 here.
							param3 = (((param3 + 358 - ((param8 - param5 - ((param2 - param5)))))));
		}
	}
switch ((param2 + 416)) {
			    case 8: {
						recursionCounter += 276;
		}
		break;
		case 3: {
						recursionCounter += 265;
		}
		break;
		case 1: {
						// Case 1 means param2 is -415. The result simplifies to param3 + param2 -
						// 2 * param8.
						param2 = (((param3 - param5 - ((param8 - param5)) + ((param2 - param8)))));
		}
		break;
		case 0: {
						recursionCounter += 258;
		}
		break;
		case 5: {
						recursionCounter += 269;
		}
		break;
		case 6: {
							param8 = (((param5 - 312 + ((param2 + param8)))));
		}
		break;
		case 2: {
						recursionCounter += 263;
		}
		break;
		case 4: {
						recursionCounter += 267;
		}
		break;
		case 7: {
						recursionCounter += 274;
		}
		break;
		default: {
						recursionCounter += 278;
		}
	}
	// Without overflow the test is param8 <= 380. When it holds, param3 becomes 2 * param5 -
	// param8 - 76; main's 493 skips it.
	if (((param3 - 380) <= (param3 - param8)))
{
param3 = (((param5 - param2 - ((param8 - param2)) + ((param5 - 76)))));
}
		if ((param8 - 509 == param2 - 211)) {
		param7 = new TenKLOC5();
		} else
		{
		recursionCounter += (286);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 288;
	}
			if (((param2 + param8) <= (param5 + param3))) {
				recursionCounter += (290);
	}
	for (int i = 0; i < 1; i++) {
									// Main's path arrives with param3 = 614, so 381 is compared
									// with 117 + 472 - 260 = 329. The test holds, and param2 grows
									// by param5, from 233 to 350.
									if (((param3 - param2) >= (param5 + 472 + ((param2 - param8)))))
			{
			param2 += param5;
			}
	}
			if (((param8 - param5) > (param3 + param5))) {
				recursionCounter += (297);
	}
	if (((((param2 + param8) < (param8 - param3))) && (((param5 + 97) == (param3 + param8))))) {
		recursionCounter += (301);
		} else
		{
		recursionCounter += (301);
	}
			switch ((param3 - 297)) {
				case 0: {
							param2 = (((param2 + param5 - ((param3 + param5)))));
		}
		break;
		case 5: {
						recursionCounter += 314;
		}
		break;
		case 1: {
						recursionCounter += 306;
		}
		break;
		case 2: {
						recursionCounter += 308;
		}
		break;
		case 3: {
						recursionCounter += 310;
		}
		break;
		case 4: {
						recursionCounter += 312;
		}
		break;
		default: {
						recursionCounter += 316;
		}
	}
	if (((param2 + 207) >= (param8 - param5))) {
		recursionCounter += (320);
		} else {
		param6 = new TenKLOC4();
	}
			switch ((param3 + param8)) {
				case 4: {
					param1 = new TenKLOC2();
			}
			break;
			case 0: {
					param6 = new TenKLOC4();
			}
			break;
			case 1: {
						recursionCounter += 326;
			}
			break;
			case 2: {
						recursionCounter += 328;
			}
			break;
			case 3: {
						recursionCounter += 330;
			}
			break;
			case 5: {
						recursionCounter += 335;
			}
			break;
			default: {
						recursionCounter += 337;
			}
		}
	// The param8 terms cancel exactly, so this adds 339 whenever param5 is not 134.
	if ((param8 + 134 != param8 + param5)) {
		recursionCounter += (339);
		}
		for (int i = 0; i < 1; i++) {
								// Runs once and leaves param3 + param2, because the param5 terms
								// cancel. Main's trace gives 614 + 350 = 964.
								param3 = (((param3 - param5 + ((param2 + param5)))));
		}
		// The test holds exactly when param2 is -446, and then param8 becomes param2 - 222 = -668.
		// Otherwise param2 becomes 2 * param5 + param8 - param2, which is 234 + 493 - 350 = 377 on
		// main's trace.
		if ((param8 - 446 == param8 + param2)) {
								param8 = (((param3 - 222 + ((param2 - param3)))));
		} else
		{
								param2 = (((param5 - param2 + ((param5 + param8)))));
		}
		switch ((param2 - 445)) {
			case 1: {
					param4 = new TenKLOC6();
		}
		break;
		case 2: {
					// Case 2 means param2 is 447, and param8 becomes 2 * param8 + param5 + 356.
					param8 = (((param8 + 356 + ((param8 + param5)))));
		}
		break;
		case 0: {
					recursionCounter += 350;
		}
		break;
		case 3: {
					recursionCounter += 358;
		}
		break;
		default: {
					recursionCounter += 360;
		}
	}
	switch ((param3 + param2)) {
		    case 6: {
					recursionCounter += 376;
		}
		break;
		case 0: {
							param8 = (((param8 - 201)));
		}
		break;
		case 2: {
					recursionCounter += 367;
		}
		break;
		case 5: {
							param8 = (((param3 + 20 - ((param2 + param8)))));
		}
		break;
		case 7: {
					recursionCounter += 378;
		}
		break;
		case 3: {
					recursionCounter += 369;
		}
		break;
		case 4: {
					recursionCounter += 371;
		}
		break;
		case 1: {
					recursionCounter += 365;
		}
		break;
		default: {
					recursionCounter += 380;
		}
	}
	// The key simplifies exactly, even with wrapping, to 173 - param8, so cases 0 to 8 need param8
	// from 173 down to 165. Main's 493 gives -320, and the default puts a new TenKLOC5 in param7.
	switch ((param8 + 308 - ((param8 + 271)) - ((param8 - 136)))) {
		case 8: {
					recursionCounter += 400;
		}
		break;
		case 7: {
					recursionCounter += 398;
		}
		break;
		case 5: {
					recursionCounter += 393;
		}
		break;
		case 3: {
					recursionCounter += 389;
		}
		break;
		case 0: {
					param1 = new TenKLOC2();
		}
		break;
		case 2: {
					recursionCounter += 387;
		}
		break;
		case 1: {
					recursionCounter += 385;
		}
		break;
		case 6: {
					param7 = new TenKLOC5();
		}
		break;
		case 4: {
					recursionCounter += 391;
		}
		break;
		default: {
					param7 = new TenKLOC5();
		}
	}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 405;
	}
			// On main's trace 1341 differs from -376, so param8 becomes param3 + param2 - 180 =
			// 964 + 377 - 180 = 1161.
			if ((param2 + param3 != param5 - param8)) {
			param8 = (((param3 - 124 + ((param2 - 56)))));
	}
		else{
		recursionCounter += (410);
	}
			// Case 1 means param3 = param8 + 1 and gives param8 = 2 * param3 + param2 + 62. Main's
			// 964 - 1161 = -197 takes the default and replaces param6.
			switch ((param3 - param8)) {
				case 1: {
			param8 = (((param3 + 62 + ((param3 + param2)))));
		}
		break;
		case 0: {
					recursionCounter += 412;
		}
		break;
		case 2: {
					recursionCounter += 417;
		}
		break;
		default: {
					param6 = new TenKLOC4();
		}
	}
	if (((param8 - param5) >= (param3 - param8))) {
		recursionCounter += (422);
	}
	for (int i = 0; i < 1; i++) {
			recursionCounter += 424;
		}
	// Only a param3 of 439 or 440 picks a case, and every branch here only adds to the counter.
	switch ((param3 - 439)) {
		    case 1: {
						recursionCounter += 428;
		}
		break;
		case 0: {
						recursionCounter += 426;
		}
		break;
		default: {
						recursionCounter += 430;
		}
	}
// Case 0 means param5 = -param8 and replaces param1 with a new TenKLOC2.
switch ((param5 + param8)) {
		    case 1: {
						recursionCounter += 435;
		}
		break;
		case 0: {
					param1 = new TenKLOC2();
		}
		break;
		default: {
						recursionCounter += 437;
		}
	}
	if (((param2 - 27) >= (param8 - param3))) {
		recursionCounter += (441);
	}
	else
				{
					recursionCounter += (441);
				}
				// The param8 terms cancel exactly, so the counter gains 443 whenever param3
				// differs from param5.
				if ((param8 - param3 != param8 - param5)) {
				recursionCounter += (443);
}
				for (int i = 0; i < 1; i++) {
			// Runs once and always puts a new TenKLOC6 into param4.
			param4 = new TenKLOC6();
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 448;
	}
	if (((param5 + 10) > (param2 - param5))) {
				recursionCounter += (452);
	}
	else
				{
					recursionCounter += (452);
				}
				if ((param3 - 532 == param2 - param3)) {
				recursionCounter += (454);
}
				if ((param8 - param2 != param5 + 316)) {
				recursionCounter += (456);
		}
		// Without overflow this is param2 <= -323.
		if (((param8 - 323) >= (param2 + param8)))
		{
		recursionCounter += (458);
		}
		switch ((param5 + param8)) {
			    case 0: {
							param2 = (((param2 + param3 + ((param8 + 481)))));
		}
		break;
		case 1: {
						recursionCounter += 463;
		}
		break;
		case 2: {
					param7 = new TenKLOC5();
		}
		break;
		default: {
						recursionCounter += 468;
		}
	}
	if (((param8 + param2) > (param2 + param3))) {
				recursionCounter += (470);
	}
	if (((param3 + param2) >= (param3 - param5)))
				{
					recursionCounter += (474);
				}
				else
				{
					recursionCounter += (474);
				}
				// Cases 0 to 6 need param3 from -62 to -56. Main's 1026 takes the default, which
				// reduces to param5 = -param2 - param3 = -377 - 964 = -1341.
				switch ((param3 + 62)) {
					case 2: {
							param3 = (((param8 + 150)));
		}
		break;
		case 4: {
							// Case 4 means param3 is -58, so param8 becomes param2 - 298.
							param8 = (((param5 - 414 - ((param5 + param3 + ((param3 - param2)))))));
		}
		break;
		case 5: {
							param3 = (((param3 - param5 + ((param2 + param5)))));
		}
		break;
		case 1: {
						recursionCounter += 479;
		}
		break;
		case 0: {
							param5 = (((param3 - param2 - ((param3 + param8)))));
		}
		break;
		case 3: {
							// Case 3 means param3 is -59, so param5 becomes 226 + 59 = 285.
							param5 = (((param8 + 226 - ((param8 + param3)))));
		}
		break;
		case 6: {
					param4 = new TenKLOC6();
		}
		break;
		default: {
							param5 = (((param8 - param2 - ((param8 + param3)))));
		}
	}
// The key reduces to param5 - 3 * param3 - param8 - 438. Main's trace gives -1341 - 2892 - 1161 -
// 438 = -5832, which takes the default and stores a new TenKLOC5 in param7.
switch ((param5 - param3 - 183 - ((param8 + param3)) - ((param3 + 255)))) {
				case 5: {
					param4 = new TenKLOC6();
		}
		break;
		case 0: {
						recursionCounter += 499;
		}
		break;
		case 6: {
						recursionCounter += 514;
		}
		break;
		case 1: {
							param3 = (((param8 - param5 + ((param2 + param3)))));
		}
		break;
		case 3: {
						recursionCounter += 507;
		}
		break;
		case 4: {
						recursionCounter += 509;
		}
		break;
		case 2: {
							param8 = (((param3 + param2 + ((param8 - param2)))));
		}
		break;
		default: {
					param7 = new TenKLOC5();
		}
	}
	// Main's 2125 is not below -1718, so param2 becomes param3 + param2 + param5 - param8 = 964 +
	// 377 - 2502 = -1161.
	if (((param8 + param3) < (param5 - param2)))
{
recursionCounter += (521);
}
		else
		{
							param2 = (((param3 + param2 + ((param5 - param8)))));
		}
		// Neither pass changes the inputs, so a true test stores a new TenKLOC4 twice and param6
		// keeps the second one.
		for (int i = 0; i < 2; i++) {
			if (((param5 - param8) >= (param2 + param8)))
		{
		param6 = new TenKLOC4();
		}
	}
			switch ((param3 + param5)) {
				    case 6: {
					recursionCounter += 542;
		}
		break;
		case 4: {
					recursionCounter += 538;
		}
		break;
		case 2: {
					recursionCounter += 534;
		}
		break;
		case 5: {
					recursionCounter += 540;
		}
		break;
		case 1: {
					recursionCounter += 532;
		}
		break;
		case 3: {
					recursionCounter += 536;
		}
		break;
		case 0: {
					param6 = new TenKLOC4();
		}
		break;
		default: {
					recursionCounter += 544;
		}
	}
	if (((param5 + param8) < (param5 + param2))) {
							// Without overflow the test is param8 < param2. The new param3 is
							// param3 + 2 * param8 + 2 * param2 - 271.
							param3 = (((param8 + param3 + ((param8 + param2 + ((param2 - 271)))))));
	}
	if (((param3 - param5) <= (param5 + param8))) {
				param7 = new TenKLOC5();
	}
	else
		{
		param1 = new TenKLOC2();
	}
			// The two passes add 1110 in total.
			for (int i = 0; i < 2; i++) {
									recursionCounter += 555;
	}
			if (((param3 - param2 - ((param5 + param8))) <= (param8 + 532))) {
				recursionCounter += (557);
			}
				for (int i = 0; i < 1; i++) {
			param1 = new TenKLOC2();
	}
			switch ((param8 + 227)) {
				case 4: {
					recursionCounter += 571;
		}
		break;
		case 0: {
					recursionCounter += 562;
		}
		break;
		case 2: {
					recursionCounter += 567;
		}
		break;
		case 3: {
					recursionCounter += 569;
		}
		break;
		case 5: {
					recursionCounter += 573;
		}
		break;
		case 6: {
					recursionCounter += 575;
		}
		break;
		case 1: {
					// Case 1 means param8 is -226, and the param2 terms cancel to give param8 =
					// -67 - param5.
					param8 = (((param2 - 67 - ((param5 + param2)))));
		}
		break;
		default: {
					recursionCounter += 577;
		}
	}
	if (((param5 + param3) > (param3 + 445))) {
				recursionCounter += (581);
	}
	else
				{
					recursionCounter += (581);
				}
				// Main's -180 takes the default, so param3 becomes 2 * param5 - param2 + 288, here
				// -2682 + 1161 + 288 = -1233. Case 2 instead reduces to param8 = param3 - param8.
				switch ((param8 + param5)) {
					case 2: {
					param8 = (((param2 - param5 + ((param5 + param3 - ((param8 + param2)))))));
		}
		break;
		case 3: {
							param5 = (((param5 - param8 - ((param2 + 105)))));
		}
		break;
		case 0: {
					recursionCounter += 583;
		}
		break;
		case 1: {
					recursionCounter += 585;
		}
		break;
		default: {
							param3 = (((param5 + 288 - ((param2 - param5)))));
		}
	}
for (int i = 0; i < 1; i++) {
						if (((param8 + param5) <= (param2 - 103)))
			{
			recursionCounter += (598);
			}
	}
			switch ((param3 + param5)) {
				    case 1: {
					recursionCounter += 602;
		}
		break;
		case 0: {
					recursionCounter += 600;
		}
		break;
		case 2: {
					recursionCounter += 604;
		}
		break;
		case 3: {
					recursionCounter += 606;
		}
		break;
		default: {
					recursionCounter += 608;
		}
	}
	if ((((((param8 + param2) <= (param5 - param2 - ((param8 - 345)))))) && (((param3 - param2 != param3 + 323)))))
		{
		recursionCounter += (610);
		}
		if ((param2 - param3 == param8 + param5)) {
				recursionCounter += (612);
	}
		if ((param2 + 133 == param5 + param3))
		{
		recursionCounter += (616);
		} else
		{
		recursionCounter += (616);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 618;
		}
		switch ((param2 + param3)) {
			    case 2: {
					recursionCounter += 625;
		}
		break;
		case 0: {
					recursionCounter += 620;
		}
		break;
		case 1: {
					// Case 1 means param2 + param3 = 1, and param8 grows by 2 * param3 + 81.
					param8 = (((param8 + param3 + ((param3 + 81)))));
		}
		break;
		default: {
					recursionCounter += 627;
		}
	}
	recursionCounter = (recursionCounter - 1);
	}

				/**
				 * Returns param1 for every recursionCounter. A value above zero is also not below
				 * 1, so the nested test returns at once, and zero or less takes the outer else.
				 * The other parameters therefore never shape the result. The body below rewrites
				 * the local copies with the same test-and-rewrite pattern as TenKLOC3method0.
				 */
				public static int TenKLOC3method1(int recursionCounter, int param1, TenKLOC5 param2, TenKLOC2 param3,
				int param4, int param5, TenKLOC0 param6, int param7) {
		if ((recursionCounter > 0)) {
			if (!(recursionCounter < 1))
				return param1;
			else
			recursionCounter = (recursionCounter - 1);
			// Case 1 stores a new TenKLOC0 in param6, case 0 rewrites param4 as param4 - param1 -
			// param5 + 41, and any other sum replaces param3 with a new TenKLOC2. For example,
			// param7 = 1 with param1 = 0 picks case 1.
			switch ((param7+ param1)) {
				case 1: {
					param6 = new TenKLOC0();
		}
		break;
		case 0: {
							param4 = (((param4 - param1 - ((param5 - 41)))));
		}
		break;
		default: {
					param3 = new TenKLOC2();
		}
	}
// The two passes add 30.
for (int i = 0; i < 2; i++) {
		recursionCounter += 15;
	}
			if (((param7 + 426) < (param1 + param5)))
			param1 = (((param4 + 240)));
			else
		{
		param2 = new TenKLOC5();
		}
		if (((((param7 + 0) >= (param4 - param5)))) && (((param1 + 436 == param5 + 38 - ((param5 + param4))))) && (((param7 + param1) >= (param1 + param5)))) {
				param4 = (((param4 - param5 - ((param5 + 195)))));
		}
		// When param4 + param1 differs from param7 - param5, param4 is overwritten with the
		// constant 263, dropping its earlier value.
		if ((param4 + param1 != param7 - param5))
		param4 = (((263)));
		else
		{
				recursionCounter += (32);
		}
		// The param7 terms cancel exactly, so param5 becomes 127 unless param4 is 306.
		for (int i = 0; i < 1; i++) {
			if ((param7 + 306 != param7 + param4))
			param5 = (((127)));
		}
		for (int i = 0; i < 2; i++) {
						// Equality here means 2 * param7 wraps to 0, which holds only for param7 =
						// 0 or Integer.MIN_VALUE. In those cases both passes add 40 each.
						if ((param5 + param7 == param5 - param7))
			{
			recursionCounter += (40);
			}
		}
		switch ((param7 + param1)) {
			    case 1: {
							param2 = new TenKLOC5();
		}
		break;
		case 2: {
					param6 = new TenKLOC0();
		}
		break;
		case 3: {
					recursionCounter += 51;
		}
		break;
		case 0: {
							param2 = new TenKLOC5();
		}
		break;
		default: {
					recursionCounter += 53;
		}
	}
for (int i = 0; i < 2; i++) {
							param6 = new TenKLOC0();
	}
			for (int i = 0; i < 1; i++) {
								// The param1 terms cancel even when the sums wrap, so param1
								// always becomes 176 here.
								param1 = (((param1 + 424 - ((param1 + 248)))));
	}
			if (((param4 + param1) < (param1 + param5)))
		{
		recursionCounter += (61);
		}
		// The left side reduces to param5 - param7 - param1 - 92. When it is at least param1 -
		// param4, param5 becomes param5 - param7 + param4 + param1.
		if (((param5 - 222 + ((param4 + 305)) - ((param7 + param1 + ((param4 + 175)))) >= (param1 - param4))))
				param5 = (((param5 - param7 + ((param4 + param1)))));
		else
		{
		recursionCounter += (66);
		}
		// Without overflow the test is param4 <= param1. When it holds, param5 becomes param7 -
		// 441, because the param4 terms cancel.
		if ((param5 - param1 <= param5 - param4))
		param5 = (((param7 - param4 + ((param4 - 441)))));
		else
		{
		param2 = new TenKLOC5();
		}
		switch ((param4 - 2)) {
			    case 0: {
							// Case 0 means param4 is 2, and param1 becomes 2 * param5.
							param1 = (((param7 + param5 - ((param7 - param5)))));
		}
		break;
		case 2: {
					recursionCounter += 79;
		}
		break;
		case 1: {
					recursionCounter += 77;
		}
		break;
		case 3: {
					recursionCounter += 81;
		}
		break;
		default: {
					recursionCounter += 83;
		}
	}
		// When the two sums match, the else sets param4 to param7 + param5, with the param1 terms
		// cancelling.
		if (((param4 + param1 + ((param1 + param7))) != param7 + param1 - ((param4 + param5))))
		{
		recursionCounter += (87);
		}
		else
		param4 = (((param1 + param7 + ((param5 - param1)))));
		// The test holds when param5 equals param1, or when they differ by 2 to the 31st power.
		// param5 then becomes 2 * param1 - param4 - param5. For example, param1 = param5 = 4 with
		// param4 = 1 gives 3, and the second pass sees 3 against 4 and leaves it.
		for (int i = 0; i < 2; i++) {
						if ((param5 - param1 == param1 - param5))
			param5 = (((param1 - param4 - ((param5 - param1)))));
		}
		if (((param5 + param1) > (param7 + param1)))
		param4 = (((param7 - 174 + ((param1 - 385)))));
		for (int i = 0; i < 1; i++) {
			if (((param4 - param1) > (param4 + param7)))
			param5 = (((param4 - param7 + ((param4 + param5)))));
		}
		if (((param1 - 194) >= (param7 - param4)))
		{
		recursionCounter += (105);
		} else
		param7 = (((param5 - param1 + ((param1 - param7 + ((param7 - param1)))) + ((param1 - param5)))));
		if ((param4 + param7 != param5 - 2))
				{
			recursionCounter += (110);
	} else
		{
		recursionCounter += (110);
		}
		// Holds exactly when param4 equals param5, so param4 becomes 3 * param5 - param7.
		if ((param4 + param1 == param5 + param1)){
			param4 = (((param4 + param5 - ((param7 - param5)))));
		}
		if (((param5 + 345) >= (param7 - param1)))
				{
			param1 = (((param7 - param4 - ((param4 - param5 - 86)))));
		}
		if ((param7 + 47 != param4 - param1)) {
			param2 = new TenKLOC5();
		} else
		{
		recursionCounter += (121);
		}
		// Cases 0 to 7 need param4 from -151 to -144 and add 123 plus twice the case number; any
		// other value adds 139.
		switch ((param4 + 151)) {
			    case 3: {
						recursionCounter += 129;
		}
		break;
		case 2: {
					recursionCounter += 127;
		}
		break;
		case 5: {
					recursionCounter += 133;
		}
		break;
		case 4: {
					recursionCounter += 131;
		}
		break;
		case 7: {
					recursionCounter += 137;
		}
		break;
		case 6: {
					recursionCounter += 135;
		}
		break;
		case 0: {
					recursionCounter += 123;
		}
		break;
		case 1: {
					recursionCounter += 125;
		}
		break;
		default: {
					recursionCounter += 139;
		}
	}
switch ((param5 - param1)) {
				    case 1: {
						recursionCounter += 144;
		}
		break;
		case 6: {
							// Case 6 means param5 = param1 + 6, so param7 becomes param5 + 349.
							// Case 2 means param5 = param1 + 2 and gives param7 = param4 + 262.
							param7 = (((param5 + 343 - ((param1 - param5)))));
		}
		break;
		case 2: {
							param7 = (((param1 + 264 + ((param4 - param5)))));
		}
		break;
		case 5: {
							recursionCounter += 154;
		}
		break;
		case 3: {
							param5 = (((param1 + 523 + ((param1 - param7)))));
		}
		break;
		case 0: {
							param6 = new TenKLOC0();
		}
		break;
		case 4: {
					recursionCounter += 152;
		}
		break;
		case 8: {
					recursionCounter += 162;
		}
		break;
		case 7: {
							param7 = (((param7 + param1 - ((param4 - param7)))));
		}
		break;
		default: {
					param2 = new TenKLOC5();
		}
	}
	for (int i = 0; i < 2; i++) {
	if ((param5 + 296 > param5 + 18))
			{
			param2 = new TenKLOC5();
		}
	}
		// Cases 0 to 3 need param5 from 148 to 151 and add 172 plus twice the case number.
		switch ((param5 - 148)) {
			    case 0: {
						recursionCounter += 172;
		}
		break;
		case 1: {
						recursionCounter += 174;
		}
		break;
		case 2: {
						recursionCounter += 176;
		}
		break;
		case 3: {
						recursionCounter += 178;
		}
		break;
		default: {
						recursionCounter += 180;
		}
	}
	if (((param4 - 63) > (param7 - param4))){
		recursionCounter += (182);
	}
	switch ((param4 - param1)) {
			    case 1: {
						recursionCounter += 186;
		}
		break;
		case 2: {
					param2 = new TenKLOC5();
		}
		break;
		case 0: {
						recursionCounter += 184;
		}
		break;
		case 3: {
						recursionCounter += 191;
		}
		break;
		default: {
						recursionCounter += 193;
		}
	}
for (int i = 0; i < 1; i++) {
					if (((param1 + param4) <= (param5 - param4)))
					param1 = (((param4 - param7 - ((param5 + 93)))));
		}
		for (int i = 0; i < 1; i++) {
					param2 = new TenKLOC5();
		}
				// A true test sets param1 to param4 - param7. Neither the test nor that value
				// reads param1, so the second pass repeats the same result.
				for (int i = 0; i < 2; i++) {
			if (((param5 - param4) > (param7 + 36))){
				param1 = (((param1 + param4 - ((param7 + param1)))));
			}
		}
		switch ((param5 - 99)) {
			    case 1: {
					// Case 1 means param5 is 100, giving param7 = 2 * param7 + param4 - 100. Case
					// 2 gives param7 = param1 - 160.
					param7 = (((param7 + param4 - ((param5 - param7)))));
		}
		break;
		case 2: {
					param7 = (((param7 + param1 - ((param7 + 160)))));
		}
		break;
		case 0: {
						recursionCounter += 208;
		}
		break;
		default: {
						recursionCounter += 216;
		}
	}
		if ((param7 + param1 != param1 + param7)){
			recursionCounter += (218);
	}
		if (((param5 + param1) <= (param5 - param1)) && ((param1 - 454) >= (param5 - 130))){
			recursionCounter += (223);
		}
		else
				{
		param3 = new TenKLOC2();
	}
	switch ((param1 - 429)) {
				    case 1: {
						param5 = (((param4 + param5 + ((param5 - 25)))));
		}
		break;
		case 3: {
					param2 = new TenKLOC5();
		}
		break;
		case 0: {
					param6 = new TenKLOC0();
		}
		break;
		case 2: {
						recursionCounter += 231;
		}
		break;
		case 4: {
						recursionCounter += 236;
		}
		break;
		default: {
						recursionCounter += 238;
		}
	}
	if (((param4 + param7) < (param5 + 297))){
		// param5 becomes param5 + param7 + 238.
		param5 = (((param7 - 246 + ((param5 + 484)))));
		} else
		{
		recursionCounter += (243);
	}
			// Case 0 (param5 = 38) and case 1 (39) create objects, and case 2 (40) adds 251. Any
			// other param5 sets param4 to param5 - 2 * param1 + param7.
			switch ((param5 - 38)) {
				    case 0: {
							param2 = new TenKLOC5();
		}
		break;
		case 1: {
					param6 = new TenKLOC0();
		}
		break;
		case 2: {
						recursionCounter += 251;
		}
		break;
		default: {
							param4 = (((param5 - param1 - ((param1 - param7)))));
		}
	}
for (int i = 0; i < 1; i++) {
		recursionCounter += (256);
	}
			// Case 0 means param5 is -40. The default sets param1 to param5 - param1 + 426.
			switch ((param5 + 40)) {
				    case 0: {
							param4 = (((param1 + param7 + ((param7 + param4)))));
		}
		break;
		case 2: {
					param2 = new TenKLOC5();
		}
		break;
		case 1: {
					recursionCounter += 261;
		}
		break;
		default: {
							param1 = (((param5 + 439 - ((param1 + 13)))));
		}
	}
if (((param5 + 258) <= (param7 - param4))){
		recursionCounter += (271);
		} else
		{
		// param1 drops by param5.
		param1 = (((param1 - param5)));
	}
	for (int i = 0; i < 2; i++) {
	if ((param7 + param4 <= param5 + param7)) {
				{
							recursionCounter += (276);
				}
	}
	}
			// Only a param1 of 51 or 52 keeps param3; any other value replaces it with a new
			// TenKLOC2.
			switch ((param1 - 50)) {
				case 0: {
					param3 = new TenKLOC2();
		}
		break;
		case 1: {
					recursionCounter += 281;
		}
		break;
		case 2: {
					recursionCounter += 283;
		}
		break;
		default: {
					param3 = new TenKLOC2();
		}
	}
		if ((param5 + param7 > param4 - param1))
			{
		// The param5 terms cancel, leaving param7 - param1.
		param7 = (((param5 + param7 - ((param1 + param5)))));
		}
			if ((param4 - param5 != param1 - param7))
			{
			recursionCounter += (293);
	} else
		{
		recursionCounter += (293);
	}
			for (int i = 0; i < 1; i++) {
								// param1 becomes param1 + param4 + 505 - param7.
								param1 = (((param4 + 505 - ((param7 - param1)))));
	}
			switch ((param1 - 386)) {
				    case 1: {
							recursionCounter += 300;
		}
		break;
		case 0: {
							recursionCounter += 298;
		}
		break;
		case 2: {
							param1 = (((param1 + param7 - ((param1 - param4)))));
		}
		break;
		case 3: {
							recursionCounter += 305;
		}
		break;
		default: {
						recursionCounter += 307;
		}
	}
for (int i = 0; i < 2; i++) {
							recursionCounter += (309);
	}
			switch ((param4 - 522)) {
				case 2: {
						recursionCounter += 315;
		}
		break;
		case 0: {
						recursionCounter += 311;
		}
		break;
		case 1: {
						recursionCounter += 313;
		}
		break;
		default: {
					param2 = new TenKLOC5();
		}
	}
	if (((param4 - param5) != param5 + param4)){
		recursionCounter += (320);
	}
	if (((param4 - 72) < (param7 - param4)))
			{
		recursionCounter += (324);
	}
		else
			{
		recursionCounter += (324);
		}
		// The key is param1 + param5 - 487, so cases 0 to 3 need that sum to be from 487 to 490.
		switch ((param1 - 390 + ((param5 - 97)))) {
			case 0: {
							recursionCounter += 326;
		}
		break;
		case 3: {
							recursionCounter += 332;
		}
		break;
		case 1: {
							recursionCounter += 328;
		}
		break;
		case 2: {
							recursionCounter += 330;
		}
		break;
		default: {
					param3 = new TenKLOC2();
		}
	}
switch ((param7 + param4)) {
				    case 3: {
						recursionCounter += 344;
		}
		break;
		case 1: {
						recursionCounter += 339;
		}
		break;
		case 0: {
					recursionCounter += 337;
		}
		break;
		case 2: {
					param6 = new TenKLOC0();
		}
		break;
		default: {
						recursionCounter += 346;
		}
	}
	if ((((((param4 - 189 < param7 + param1))) && (((param4 - param7 < param4 - param5))))))
{
recursionCounter += (350);
}
		else
{
recursionCounter += (350);
	}
	if (((param1 - param7) >= (param4 + param5))){
		recursionCounter += (354);
		} else
		{
			recursionCounter += (354);
		}
		if ((param1 - 285 != param7 + 400)) {
			recursionCounter += (356);
	}
		switch ((param4 + param1)) {
			    case 0: {
						recursionCounter += 358;
		}
		break;
		case 2: {
					recursionCounter += 363;
		}
		break;
		case 4: {
						recursionCounter += 368;
		}
		break;
		case 5: {
						recursionCounter += 370;
		}
		break;
		case 3: {
					param3 = new TenKLOC2();
		}
		break;
		case 1: {
					param6 = new TenKLOC0();
		}
		break;
		default: {
					param6 = new TenKLOC0();
		}
	}
	for (int i = 0; i < 2; i++) {
				if (((param7 - param5) >= (param4 - 526))){
			param3 = new TenKLOC2();
		}
			}
			if ((param4 - 397 + ((param7 + param5)) != param5 - 148)){
			recursionCounter += (382);
	} else
		{
			recursionCounter += (382);
		}
		switch ((param4 - param7)) {
			    case 1: {
						recursionCounter += 386;
		}
		break;
		case 0: {
						recursionCounter += 384;
		}
		break;
		default: {
					recursionCounter += 388;
		}
	}
for (int i = 0; i < 1; i++) {
								// param5 becomes param5 - param4 - param7 + 279, because the
								// param1 terms cancel.
								param5 = (((param5 + param1 - ((param1 + param4 + ((param7 - 279)))))));
	}
			for (int i = 0; i < 1; i++) {
				recursionCounter += (393);
	}
			// Each pass sets param5 to param4 - 2 * param5 - param7, and the second pass uses the
			// first pass's result. For example, param4 = 10, param5 = 1 and param7 = 0 give 8 and
			// then -6.
			for (int i = 0; i < 2; i++) {
			param5 = (((param4 - param5 - ((param5 + param7)))));
	}
		if ((param1 - param4 == param7 + 177) && (param4 - param7 < param4 + param5)){
			recursionCounter += (398);
	}
			switch ((param5 - 64)) {
				case 0: {
						recursionCounter += 400;
		}
		break;
		case 1: {
						recursionCounter += 402;
		}
		break;
		default: {
					param3 = new TenKLOC2();
		}
	}
		if ((param1 + 124 < param1 - param5)) {
			param6 = new TenKLOC0();
		} else
		{
			// The param1 terms cancel, leaving 2 * param5 - param7 - 117.
			param4 = (((param5 + param1 + ((param5 - 117)) - ((param1 + param7)))));
		}
		if ((param5 + param1 > param4 - param7)) {
			recursionCounter += (415);
		} else
		{
			param6 = new TenKLOC0();
		}
		if ((param7 + param1 >= param1 - param4)) {
			param2 = new TenKLOC5();
		} else
		{
			recursionCounter += (421);
		}
		if ((param1 - 539 == param4 + param5)) {
			recursionCounter += (425);
		} else
		{
			recursionCounter += (425);
		}
		if ((param7 + param5 + ((param1 - param4)) <= param1 - param7)) {
			recursionCounter += (429);
		} else
		{
			recursionCounter += (429);
		}
		switch ((param5 - 323)) {
			    case 0: {
					param4 = (((param5 + param1 + ((param4 - 41)))));
		}
		break;
		case 1: {
					// Case 1 means param5 is 324, so param1 becomes 2 * param1 - 564.
					param1 = (((param1 - param5 + ((param1 - 240)))));
		}
		break;
		case 2: {
					recursionCounter += 437;
		}
		break;
		case 3: {
					recursionCounter += 439;
		}
		break;
		default: {
					recursionCounter += 441;
		}
	}
		switch ((param7 - 334)) {
			    case 0: {
					param4 = (((param1 + param5 + ((param1 - 152)))));
		}
		break;
		case 1: {
					param4 = (((param1 - param4 - ((param4 + 272)))));
		}
		break;
		case 2: {
					param4 = (((param5 - param7 + ((param7 + param4)))));
		}
		break;
		case 3: {
					recursionCounter += 452;
		}
		break;
		default: {
					recursionCounter += 454;
		}
	}
		switch ((param7 - 56)) {
			    case 0: {
					// The param1 and param5 terms cancel, leaving param1 = -param4 - 306.
					param1 = (((param1 - param5 + ((param5 - param1)) - ((param4 + 306)))));
		}
		break;
		case 1: {
					recursionCounter += 459;
		}
		break;
		case 2: {
					param2 = new TenKLOC5();
		}
		break;
		case 3: {
					recursionCounter += 464;
		}
		break;
		default: {
					recursionCounter += 466;
		}
	}
		for (int i = 0; i < 1; i++) {
			if ((param5 + param4 == param4 - param5)) {
				recursionCounter += (470);
			}
		}
		// Each pass adds param7 - param4 + 446 to param1, so two passes add twice that; param7 =
		// param4 = 0 adds 892.
		for (int i = 0; i < 2; i++) {
			param1 = (((param7 + param1 - ((param4 - 446)))));
		}
		if ((param7 + param1 > param5 + 375)) {
			recursionCounter += (477);
		} else
		{
			recursionCounter += (477);
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to param5 - param1 - param7 + 616, because the param4 terms cancel.
			param5 = (((param5 + 212 - ((param1 - param4 + ((param4 + 132)))) - ((param7 - 536)))));
		}
		for (int i = 0; i < 1; i++) {
			// The first test reduces exactly to param1 != param7. When both tests hold, param7
			// becomes param4 + param5.
			if ((param7 + param1 != param7 + param4 - ((param4 - param7))) && (param7 - param1 != param4 - 475)) {
				param7 = (((param4 - param7 + ((param7 + param5)))));
			}
		}
		// Cases 0 to 7 cover param7 from -192 to -185, and each adds 487 plus twice the case
		// number.
		switch ((param7 + 192)) {
			    case 0: {
					recursionCounter += 487;
		}
		break;
		case 1: {
					recursionCounter += 489;
		}
		break;
		case 2: {
					recursionCounter += 491;
		}
		break;
		case 3: {
					recursionCounter += 493;
		}
		break;
		case 4: {
					recursionCounter += 495;
		}
		break;
		case 5: {
					recursionCounter += 497;
		}
		break;
		case 6: {
					recursionCounter += 499;
		}
		break;
		case 7: {
					recursionCounter += 501;
		}
		break;
		default: {
					recursionCounter += 503;
		}
	}
		if ((param1 - param7 <= param7 - 287)) {
			recursionCounter += (507);
		} else
		{
			recursionCounter += (507);
		}
		if ((param1 - param5 > param7 - param4)) {
			// param1 cancels, so param4 becomes 2 * param5.
			param4 = (((param5 - param1 + ((param1 + param5)))));
		} else
		{
			recursionCounter += (512);
		}
		for (int i = 0; i < 1; i++) {
			param5 = (((param1 + param5 + ((param5 - 320)))));
		}
		if ((param5 + 3 == param7 - param4)) {
			recursionCounter += (517);
		}
		for (int i = 0; i < 1; i++) {
			if ((param4 - param1 > param1 - param7)) {
				param2 = new TenKLOC5();
			}
		}
		if ((param7 - 349 >= param1 + param4)) {
			param2 = new TenKLOC5();
		} else
		{
			recursionCounter += (527);
		}
		// When param5 - 172 equals param4 + 334, param1 becomes param4 - param7; otherwise param5
		// becomes param4 + param7 + param1 + 32.
		if ((param5 - 172 == param4 + 334)) {
			param1 = (((param4 - param7)));
		} else
		{
			param5 = (((param4 + 32 + ((param7 + param1)))));
		}
		if ((param4 + 222 == param1 - param5)) {
			recursionCounter += (535);
		}
		for (int i = 0; i < 2; i++) {
			if ((param1 - param7 >= param7 - 278)) {
				recursionCounter += (539);
			}
		}
		if ((param4 - param1 + ((param5 - param7)) <= param4 + param7)) {
			param2 = new TenKLOC5();
		}
		switch ((param1 - param7)) {
			    case 0: {
					recursionCounter += 544;
		}
		break;
		case 1: {
					// Case 1 means param1 = param7 + 1, and the expression reduces to 2 * param5 -
					// param7 - 317.
					param7 = (((param7 + param5 - ((param1 - param7 - ((param5 - 315)))) - ((param7 + param1)))));
		}
		break;
		case 2: {
					recursionCounter += 549;
		}
		break;
		case 3: {
					param6 = new TenKLOC0();
		}
		break;
		case 4: {
					recursionCounter += 554;
		}
		break;
		default: {
					recursionCounter += 556;
		}
	}
		for (int i = 0; i < 1; i++) {
			recursionCounter += (558);
		}
		if ((param5 - 57 < param4 - param5)) {
			param6 = new TenKLOC0();
		} else
		{
			recursionCounter += (563);
		}
		if ((param4 - 275 >= param4 - 477)) {
			recursionCounter += (565);
		}
		for (int i = 0; i < 2; i++) {
			if ((param4 + param5 >= param7 + param5)) {
				recursionCounter += (569);
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += (571);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += (573);
		}
		// Case 6 means param1 + param7 = 6, and param1 grows by param4 + param5 + 133.
		switch ((param7 + param1)) {
			    case 0: {
					param3 = new TenKLOC2();
		}
		break;
		case 1: {
					recursionCounter += 578;
		}
		break;
		case 2: {
					recursionCounter += 580;
		}
		break;
		case 3: {
					recursionCounter += 582;
		}
		break;
		case 4: {
					recursionCounter += 584;
		}
		break;
		case 5: {
					param6 = new TenKLOC0();
		}
		break;
		case 6: {
					param1 = (((param1 + param4 + ((param5 + 133)))));
		}
		break;
		case 7: {
					recursionCounter += 592;
		}
		break;
		default: {
					recursionCounter += 594;
		}
	}
		if ((param7 - param4 + ((param1 - param4)) != param4 - param1)) {
			recursionCounter += (598);
		} else
		{
			// param1 cancels, leaving param7 - param4.
			param7 = (((param1 - param4 + ((param7 - param1)))));
		}
		// Cases 0 to 8 cover param7 from 81 to 89. Case 6 and the default replace param2 with a
		// new TenKLOC5.
		switch ((param7 - 81)) {
			    case 0: {
					recursionCounter += 601;
		}
		break;
		case 1: {
					recursionCounter += 603;
		}
		break;
		case 2: {
					recursionCounter += 605;
		}
		break;
		case 3: {
					recursionCounter += 607;
		}
		break;
		case 4: {
					recursionCounter += 609;
		}
		break;
		case 5: {
					recursionCounter += 611;
		}
		break;
		case 6: {
					param2 = new TenKLOC5();
		}
		break;
		case 7: {
					recursionCounter += 616;
		}
		break;
		case 8: {
					// Case 8 means param7 is 89, so param1 becomes 2 * param1 + param5 - 89.
					param1 = (((param1 + param5 - ((param7 - param1)))));
		}
		break;
		default: {
					param2 = new TenKLOC5();
		}
	}
		// Case 2 means param1 + param5 = 2 and sets param7 to 2 * param1 + param7 + 74.
		switch ((param1 + param5)) {
			    case 0: {
					param6 = new TenKLOC0();
		}
		break;
		case 1: {
					recursionCounter += 627;
		}
		break;
		case 2: {
					param7 = (((param1 + 74 + ((param1 + param7)))));
		}
		break;
		case 3: {
					param3 = new TenKLOC2();
		}
		break;
		case 4: {
					recursionCounter += 635;
		}
		break;
		case 5: {
					recursionCounter += 637;
		}
		break;
		case 6: {
					recursionCounter += 639;
		}
		break;
		case 7: {
					// Case 7 means param1 + param5 = 7, and param4 becomes param7 - 2 * param4 -
					// param1 + 2 * param5.
					param4 = (((param7 - param4 - ((param1 - param5)) + ((param5 - param4)))));
		}
		break;
		default: {
					recursionCounter += 644;
		}
	}
			return param5;
	} else
		return param1;
	}

/**
 * Runs both static methods once with fixed arguments and a recursionCounter of 0. TenKLOC3method1
 * returns 403 here, because a zero counter takes its outer else, and that value is discarded.
 */
static public void main(String[] args) {
        // TenKLOC3 declares no constructor, so this only allocates an instance with its fields at
        // null and 0, and the instance is not kept.
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC2(), 233, 516, new TenKLOC6(), 117, new TenKLOC4(), new TenKLOC5(), 493);
        TenKLOC3method1(0, 403, new TenKLOC5(), new TenKLOC2(), 410, 147, new TenKLOC0(), 356);

    }

    /**
     * Routes arg2, arg6, arg4 and arg5 into TenKLOC3method0 as param2, param3, param5 and param8,
     * and routes arg8, arg4, arg7 and arg0 into TenKLOC3method1 as param1, param4, param5 and
     * param7, with new objects for the remaining parameters. arg4 reaches both calls.
     * TenKLOC3method1 returns arg8 itself, and that value is discarded.
     */
    static public void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC2(), arg2, arg6, new TenKLOC6(), arg4, new TenKLOC4(), new TenKLOC5(), arg5);
        TenKLOC3method1(0, arg8, new TenKLOC5(), new TenKLOC2(), arg4, arg7, new TenKLOC0(), arg0);

    }


}
