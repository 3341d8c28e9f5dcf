/*
 * Runs four long, fixed chains of integer comparisons, switches and one-pass loops over int
 * arguments and five int fields, creating new objects along the way. TenKLOC2method0 and
 * TenKLOC2method3 are instance methods that read and rewrite alpha through epsilon and may replace
 * node3 and node4, so the branches a call takes depend on what earlier calls left on the same
 * object; the two static methods work only on their own parameters. Of the four, only
 * TenKLOC2method0 calls another, passing its running iterA to TenKLOC2method3 as the iteration
 * argument. The two methods with an int result hand back their int argument unchanged, because
 * their bodies sit behind a guard that no int satisfies. main and singleEntry each build one
 * object and call the four methods once, in numeric order, with iteration argument 0.
 */
package brirafen.bench8.linear.tenk.exp1;

public class TenKLOC2 {
	/**
	 * These five ints start at 0 on each new object and are read and rewritten by TenKLOC2method0
	 * and TenKLOC2method3, so values left by one call feed the tests of the next call on the same
	 * object. The static methods cannot reach them.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;
	/**
	 * Both references start null and the instance methods only ever assign fresh objects to them.
	 * The one-pass loop near the end of TenKLOC2method0 assigns node4 on every run, while node3 is
	 * replaced only when a matching test or case fires.
	 */
	TenKLOC4 node4;
	TenKLOC3 node3;

	/**
	 * Each step reads values that earlier steps may have rewritten, so reordering steps changes
	 * which cases fire. The int and object parameters are copies, so reassigning them changes
	 * nothing for the caller; only writes to alpha through epsilon, node3 and node4 outlast the
	 * call. iterA just gathers constants and is dropped on return. Int sums and differences wrap
	 * on overflow without throwing, so equalities that cancel a shared term hold exactly, while
	 * orderings that cancel one can flip when a side wraps.
	 */
	public void TenKLOC2method0(int iterA, int option, TenKLOC4 panel, int item, TenKLOC2 status, int counter,
			TenKLOC4 viewer) {
		// No int lies strictly between 0 and 1, so the else branch is taken, and both branches
		// drop iterA by one anyway; the 0 passed by main becomes -1.
		if (iterA > 0 && iterA < 1) {
			iterA--;
		} else {
			iterA--;
		}
		// A loop bounded by i0 < 1 runs its body exactly once, as does every such loop in this
		// class, so this adds 6 unconditionally; from main iterA goes from -1 to 5.
		for (int i0 = 0; i0 < 1; i0++) {
			iterA += 6;
		}
		// The right side reduces to counter - option when nothing overflows. On main's fresh
		// object with option 307, item 171 and counter 181, the test 0 <= -126 fails, so delta
		// stays 0.
		if (delta - alpha <= item - option - (item - counter) && counter - 671 > option + item) {
			delta = gamma - beta;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			// The call passes iterA as TenKLOC2method3's iteration argument; its guard needs an
			// int strictly between 0 and 1, so it returns counter as given and item simply takes
			// counter's value. The null gauge is only ever reassigned inside that method.
			if (item - option > option + 351) {
				item = TenKLOC2method3(iterA, null, counter, viewer);
			}
		}
		// Absent overflow the first half reduces to counter >= 569 and the second to option + item
		// >= 2 * counter. From main counter is 181, so the else branch lifts iterA from 5 to 24.
		if (counter - item <= counter - item + (counter - 569) && option + item >= counter + item - (item - counter)) {
			panel = new TenKLOC4();
		} else {
			iterA += 19;
		}
		// The test compares 2 * counter with 2 * item, the option terms cancelling. From main 498
		// differs from 478, so counter becomes 307 + 171 + 0 + 0 = 478, and every later step in
		// this run sees that 478.
		if (counter + option - (item - counter) != option + item) {
			counter = option + item + (epsilon + delta);
		} else {
			iterA += 24;
		}
		// Either half is enough. From main 478 + 458 = 936 is at least -136, so iterA rises from
		// 24 to 50.
		if (counter + 540 <= item + 75 || counter + 458 >= item - option) {
			iterA += 26;
		}
		// Case k fires when item equals delta + k. From main the selector is 171, so the default
		// sets alpha to option + counter, the item terms cancelling: 307 + 478 = 785, a value
		// alpha keeps after the call.
		switch (item - delta) {
			case 0 :
				iterA += 28;
				break;
			case 1 :
				iterA += 30;
				break;
			case 2 :
				item = epsilon + beta + (option - 880);
				break;
			case 3 :
				iterA += 35;
				break;
			case 4 :
				iterA += 37;
				break;
			default :
				alpha = option - item + (counter + item);
		}
		// The right side collapses to alpha - gamma + 2 * beta - 2 * epsilon. From main it is 785,
		// which is below 307 + 758 = 1065, so viewer is left alone.
		if (option + 758 < alpha - gamma + (alpha + delta - (alpha - beta)) - (epsilon - beta) - (epsilon + delta)) {
			viewer = new TenKLOC4();
		}
		// From main item + counter is 171 + 478 = 649, outside cases 0 to 7, so the default adds
		// 63.
		switch (item + counter) {
			case 0 :
				iterA += 45;
				break;
			case 1 :
				iterA += 47;
				break;
			case 2 :
				iterA += 49;
				break;
			case 3 :
				iterA += 51;
				break;
			case 4 :
				status = new TenKLOC2();
				break;
			case 5 :
				iterA += 56;
				break;
			case 6 :
				iterA += 58;
				break;
			case 7 :
				// counter + option - (option + counter) is 0 for every input, wrap-around
				// included, so this case zeroes option for all later steps.
				option = counter + option - (option + counter);
				break;
			default :
				iterA += 63;
		}
		if (counter - item >= counter + option && delta + 767 < item - 439) {
			panel = new TenKLOC4();
		}
		if (option - counter >= item - option + (counter + 403) && option + item <= gamma + delta
				&& option - counter <= item + option && counter + 124 != item + option) {
			iterA += 74;
		}
		if (option - 735 >= delta + beta - 283) {
			iterA += 76;
		}
		// Case k fires when option equals counter + k. Case 0 sets alpha to 3 * item - counter and
		// the default sets epsilon to counter - option + item + 408; both fields persist.
		switch (option - counter) {
			case 0 :
				alpha = item - counter + (item - option + (item + option));
				break;
			case 1 :
				iterA += 81;
				break;
			case 2 :
				iterA += 83;
				break;
			case 3 :
				iterA += 85;
				break;
			default :
				epsilon = counter - option + (item + 408);
		}
		// Unless both halves hold, gamma becomes 2 * option - item - counter.
		if (item - option == beta - alpha && option - 791 > delta - gamma) {
			iterA += 92;
		} else {
			gamma = option - item - (counter - option);
		}
		// Any sum outside 0 to 5 replaces node4, which persists on this object, unlike panel and
		// status, which are local copies.
		switch (option + item) {
			case 0 :
				iterA += 95;
				break;
			case 1 :
				status = new TenKLOC2();
				break;
			case 2 :
				iterA += 100;
				break;
			case 3 :
				iterA += 102;
				break;
			case 4 :
				panel = new TenKLOC4();
				break;
			case 5 :
				iterA += 107;
				break;
			default :
				node4 = new TenKLOC4();
		}
		switch (option - item) {
			case 0 :
				iterA += 112;
				break;
			case 1 :
				gamma = option - counter - (item + 796) + (item + option);
				break;
			case 2 :
				option = option - counter - (epsilon - alpha);
				break;
			case 3 :
				iterA += 120;
				break;
			case 4 :
				beta = epsilon - 759 - (item - option);
				break;
			case 5 :
				iterA += 125;
				break;
			default :
				panel = new TenKLOC4();
		}
		if (option + counter <= counter + item) {
			panel = new TenKLOC4();
		}
		// beta cancels, so this is exactly delta == 685, even with wrap-around.
		if (beta + delta == beta + 685) {
			node3 = new TenKLOC3();
		}
		// True exactly when option + counter is 0; gamma then becomes 2 * counter, as the item
		// terms cancel.
		if (option + item == item - counter) {
			gamma = counter - item + (item + counter);
		}
		// Unless counter - 230 equals option - item, counter is reset to option - 462, the item
		// terms cancelling; all later tests read this new counter.
		if (counter - 230 == option - item) {
			epsilon = counter - item - (option + item);
		} else {
			counter = item - 462 + (option - item);
		}
		// Case k means option equals delta + k; every branch only adds to iterA, 145 + 2k for k up
		// to 3 and 153 otherwise.
		switch (option - delta) {
			case 0 :
				iterA += 145;
				break;
			case 1 :
				iterA += 147;
				break;
			case 2 :
				iterA += 149;
				break;
			case 3 :
				iterA += 151;
				break;
			default :
				iterA += 153;
		}
		// The option terms cancel, so when the test holds item becomes counter - 727 + epsilon +
		// gamma.
		for (int i2 = 0; i2 < 1; i2++) {
			if (item + 663 != option + counter) {
				item = option - 727 - (option - counter) + (epsilon + gamma);
			}
		}
		// Case k means option equals beta + k; case 3 sets counter to alpha - 52 - option -
		// counter.
		switch (option - beta) {
			case 0 :
				panel = new TenKLOC4();
				break;
			case 1 :
				iterA += 163;
				break;
			case 2 :
				iterA += 165;
				break;
			case 3 :
				counter = alpha - 52 - (option + counter);
				break;
			case 4 :
				iterA += 170;
				break;
			default :
				iterA += 172;
		}
		// Both branches add 176, so iterA grows by 176 whichever way the test goes; several later
		// if/else pairs likewise add the same amount on each side.
		if (epsilon - beta != beta + delta) {
			iterA += 176;
		} else {
			iterA += 176;
		}
		if (item - option <= gamma + alpha && item - option - (option + item) <= beta + alpha) {
			iterA += 178;
		}
		// Case k means option equals alpha + k. Case 5 sets gamma to 2 * option + 1319, and the
		// default sets epsilon to option - 193.
		switch (option - alpha) {
			case 0 :
				iterA += 180;
				break;
			case 1 :
				status = new TenKLOC2();
				break;
			case 2 :
				item = item - 217 + (counter + 401);
				break;
			case 3 :
				iterA += 188;
				break;
			case 4 :
				iterA += 190;
				break;
			case 5 :
				gamma = option + 674 + (option + 645);
				break;
			case 6 :
				iterA += 195;
				break;
			case 7 :
				iterA += 197;
				break;
			default :
				epsilon = option - 193;
		}
		if (item + counter > option + item) {
			viewer = new TenKLOC4();
		} else {
			iterA += 205;
		}
		if (counter - option > item - 654) {
			iterA += 207;
		}
		// When this holds delta becomes counter + item + option + 732, which persists on the
		// object.
		if (option - counter <= item + 492) {
			delta = counter + item + (option + 732);
		}
		// Cases 0 and 1 catch counter values of -177 and -176.
		switch (counter + 177) {
			case 0 :
				iterA += 212;
				break;
			case 1 :
				iterA += 214;
				break;
			default :
				iterA += 216;
		}
		// Absent overflow this is item < 298; otherwise node4 is replaced.
		if (item - 298 + (item + option) < item + option) {
			iterA += 220;
		} else {
			node4 = new TenKLOC4();
		}
		if (option - item != option + item) {
			iterA += 225;
		} else {
			iterA += 225;
		}
		// The option terms cancel, leaving item - 2 * counter + 252 as the selector.
		switch (item - option - (counter - 252) - (counter - option)) {
			case 0 :
				iterA += 227;
				break;
			case 1 :
				iterA += 229;
				break;
			default :
				iterA += 231;
		}
		// Case k means item equals 26 + k; case 3 adds item, beta and 745 to counter, and any item
		// outside 26 to 29 replaces viewer.
		switch (item - 26) {
			case 0 :
				option -= 183;
				break;
			case 1 :
				panel = new TenKLOC4();
				break;
			case 2 :
				iterA += 239;
				break;
			case 3 :
				counter = item + counter + (beta + 745);
				break;
			default :
				viewer = new TenKLOC4();
		}
		switch (item + delta) {
			case 0 :
				iterA += 247;
				break;
			case 1 :
				node3 = new TenKLOC3();
				break;
			case 2 :
				viewer = new TenKLOC4();
				break;
			case 3 :
				option = item - counter - (item + option);
				break;
			default :
				iterA += 258;
		}
		if (counter - 223 > alpha + beta && option + counter < item - 25 && delta - alpha >= counter - option) {
			iterA += 260;
		}
		if (item - counter < item - 578) {
			iterA += 262;
		}
		// Case k means option equals k - 872. Case 6 sets delta to item - 2 * option + counter -
		// gamma + epsilon.
		switch (option + 872) {
			case 0 :
				item = counter + option - (item - option) - (beta - gamma);
				break;
			case 1 :
				iterA += 267;
				break;
			case 2 :
				iterA += 269;
				break;
			case 3 :
				node3 = new TenKLOC3();
				break;
			case 4 :
				viewer = new TenKLOC4();
				break;
			case 5 :
				iterA += 277;
				break;
			case 6 :
				delta = item - option - (option - item) - (item - counter) - (gamma - epsilon);
				break;
			case 7 :
				panel = new TenKLOC4();
				break;
			default :
				iterA += 285;
		}
		// Absent overflow this reduces to item + 2 * option >= 3 * counter.
		if (item - counter + (option - counter) >= counter - option) {
			status = new TenKLOC2();
		}
		// The epsilon and delta terms cancel, so gamma just grows by beta.
		if (item + option != beta + gamma) {
			gamma = gamma - epsilon + (epsilon - delta) + (delta + beta);
		}
		switch (item - counter) {
			case 0 :
				iterA += 293;
				break;
			case 1 :
				iterA += 295;
				break;
			case 2 :
				iterA += 297;
				break;
			case 3 :
				iterA += 299;
				break;
			case 4 :
				option = gamma - 792 - (option - item);
				break;
			default :
				iterA += 304;
		}
		// When option - item equals item + 216, item becomes -2 * counter, the option terms
		// cancelling.
		if (option - item == item + 216) {
			item = option - counter - (option + counter);
		} else {
			iterA += 309;
		}
		// Cases 0 to 5 cover counter from -418 to -413; any other counter replaces node4.
		switch (counter + 418) {
			case 0 :
				iterA += 311;
				break;
			case 1 :
				iterA += 313;
				break;
			case 2 :
				iterA += 315;
				break;
			case 3 :
				iterA += 317;
				break;
			case 4 :
				iterA += 319;
				break;
			case 5 :
				iterA += 321;
				break;
			default :
				node4 = new TenKLOC4();
		}
		if (option - counter != item - 277) {
			viewer = new TenKLOC4();
		}
		if (item - option > counter + item) {
			iterA += 331;
		} else {
			iterA += 331;
		}
		// option cancels in the second half, so the if branch needs counter to be exactly -324;
		// otherwise status is replaced.
		if (item + 620 >= item - counter && counter + option == option - 324) {
			iterA += 335;
		} else {
			status = new TenKLOC2();
		}
		if (item - counter == option - 299) {
			status = new TenKLOC2();
		} else {
			iterA += 341;
		}
		// The default adds option to counter whenever counter + gamma falls outside 0 to 7.
		switch (counter + gamma) {
			case 0 :
				iterA += 343;
				break;
			case 1 :
				iterA += 345;
				break;
			case 2 :
				iterA += 347;
				break;
			case 3 :
				iterA += 349;
				break;
			case 4 :
				iterA += 351;
				break;
			case 5 :
				iterA += 353;
				break;
			case 6 :
				iterA += 355;
				break;
			case 7 :
				viewer = new TenKLOC4();
				break;
			default :
				counter += option;
		}
		for (int i3 = 0; i3 < 1; i3++) {
			// item cancels, so this is exactly counter == 443.
			if (item + 443 == item + counter) {
				iterA += 365;
			}
		}
		for (int i4 = 0; i4 < 1; i4++) {
			if (option - counter > counter - item) {
				iterA += 369;
			}
		}
		if (option + 693 != beta + epsilon) {
			iterA += 373;
		} else {
			iterA += 373;
		}
		if (beta + 365 < alpha + gamma) {
			iterA += 377;
		} else {
			iterA += 377;
		}
		// Case k means item equals k - 29. Case 2 sets gamma to item - 846, that is -27 - 846 =
		// -873, and case 3 sets beta to 621 whatever item and counter hold, since they cancel.
		switch (item + 29) {
			case 0 :
				viewer = new TenKLOC4();
				break;
			case 1 :
				iterA += 382;
				break;
			case 2 :
				gamma = counter - 846 + (item - counter);
				break;
			case 3 :
				beta = item + 308 + (counter + 313) - (counter + item);
				break;
			case 4 :
				iterA += 390;
				break;
			case 5 :
				iterA += 392;
				break;
			case 6 :
				iterA += 394;
				break;
			default :
				panel = new TenKLOC4();
		}
		// The selector adds item, epsilon, option and delta; only a sum of 4 replaces node3.
		switch (item + epsilon + (option + delta)) {
			case 0 :
				iterA += 399;
				break;
			case 1 :
				iterA += 401;
				break;
			case 2 :
				iterA += 403;
				break;
			case 3 :
				iterA += 405;
				break;
			case 4 :
				node3 = new TenKLOC3();
				break;
			default :
				iterA += 410;
		}
		if (epsilon - gamma < counter + 227) {
			iterA += 412;
		}
		switch (item + counter) {
			case 0 :
				node4 = new TenKLOC4();
				break;
			case 1 :
				node4 = new TenKLOC4();
				break;
			case 2 :
				iterA += 420;
				break;
			case 3 :
				iterA += 422;
				break;
			case 4 :
				iterA += 424;
				break;
			case 5 :
				status = new TenKLOC2();
				break;
			default :
				iterA += 429;
		}
		if (counter - item != gamma + alpha) {
			iterA += 433;
		} else {
			iterA += 433;
		}
		switch (counter - epsilon) {
			case 0 :
				iterA += 435;
				break;
			case 1 :
				iterA += 437;
				break;
			case 2 :
				iterA += 439;
				break;
			case 3 :
				iterA += 441;
				break;
			default :
				iterA += 443;
		}
		if (option - counter + (item + option) < option + 206) {
			iterA += 447;
		} else {
			iterA += 447;
		}
		// Replaces node3 when epsilon - delta differs from counter - item.
		for (int i5 = 0; i5 < 1; i5++) {
			if (epsilon - delta != counter - item) {
				node3 = new TenKLOC3();
			}
		}
		// Runs once with no test, so node4 is replaced on every call.
		for (int i6 = 0; i6 < 1; i6++) {
			node4 = new TenKLOC4();
		}
		if (gamma + alpha != option + item) {
			iterA += 459;
		} else {
			iterA += 459;
		}
		for (int i7 = 0; i7 < 1; i7++) {
			iterA += 461;
		}
		for (int i8 = 0; i8 < 1; i8++) {
			// delta becomes 2 * (counter + item).
			delta = counter + item + (item + counter);
		}
		// Absent overflow the test is option - item > counter + 15; otherwise gamma becomes
		// counter + item + 363.
		if (option - item > counter + 15) {
			iterA += 468;
		} else {
			gamma = counter - 323 + (item + 686);
		}
		// item cancels, so this is exactly option == 522; otherwise option becomes counter + 881 -
		// item + option.
		if (item + 522 == item + option) {
			iterA += 473;
		} else {
			option = counter + 881 - (item - option);
		}
		// Case k means option equals 500 + k; case 1 sets item to 3 * option + 2 * counter + item
		// + 633.
		switch (option - 500) {
			case 0 :
				viewer = new TenKLOC4();
				break;
			case 1 :
				item = option + counter + (option + 230 + (counter + 403)) + (item + option);
				break;
			case 2 :
				iterA += 482;
				break;
			case 3 :
				iterA += 484;
				break;
			default :
				iterA += 486;
		}
		// option cancels, so epsilon becomes -513 - item.
		if (item - counter > counter - 716) {
			epsilon = option - 513 - (item + option);
		}
		for (int i9 = 0; i9 < 1; i9++) {
			if (gamma - alpha <= item + counter) {
				iterA += 493;
			}
		}
		if (option - item != beta + epsilon && alpha - epsilon != gamma - delta) {
			iterA += 497;
		} else {
			viewer = new TenKLOC4();
		}
		for (int i10 = 0; i10 < 1; i10++) {
			// The first half means item equals counter + 201; the new item is counter - option +
			// 392.
			if (counter + 294 == item + 93 && item - option > counter + item) {
				item = counter + 45 - (option - 347);
			}
		}
		// iterA is a local, so this last decrement, like all its earlier changes, is dropped on
		// return.
		iterA--;
	}

	/**
	 * Returns counter exactly as passed: iterB is an int, so the guard at the top holds for no
	 * input and control reaches the final return. The method is static, touches no fields, and
	 * every reassignment inside the guarded block is to its own parameter copies, so only the
	 * returned int reaches the caller.
	 */
	public static int TenKLOC2method1(int iterB, TenKLOC2 option, TenKLOC1 item, TenKLOC4 meter, int counter,
			TenKLOC1 viewer, TenKLOC0 gauge) {
		// Inside this block counter is driven to fixed values: whatever arrives, a one-pass loop
		// later sets it to -818, and the block ends by returning counter.
		if (iterB > 0 && iterB < 1) {
			iterB--;
			if (counter + 590 < counter - 779) {
				// The if branch leaves counter + 552; the else branch leaves -174 whatever counter
				// was, since counter cancels. The test compares counter + 590 with counter - 779,
				// true only when one side wraps around the int range, as with every test here that
				// offsets counter by two different constants.
				counter = counter - 48 - (counter - 493 - (counter + 107));
			} else {
				counter = counter - 442 - (counter - 268);
			}
			for (int i0 = 0; i0 < 1; i0++) {
				if (counter - 564 >= counter + 0) {
					iterB += 14;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				iterB += 16;
			}
			// With -174 from the else branch the selector is -5, so the default replaces viewer.
			switch (counter + 169) {
				case 0 :
					meter = new TenKLOC4();
					break;
				case 1 :
					item = new TenKLOC1();
					break;
				case 2 :
					meter = new TenKLOC4();
					break;
				case 3 :
					iterB += 27;
					break;
				case 4 :
					iterB += 29;
					break;
				case 5 :
					gauge = new TenKLOC0();
					break;
				case 6 :
					iterB += 34;
					break;
				case 7 :
					iterB += 36;
					break;
				case 8 :
					iterB += 38;
					break;
				default :
					viewer = new TenKLOC1();
			}
			if (counter - 327 >= counter + 838) {
				viewer = new TenKLOC1();
			} else {
				iterB += 46;
			}
			for (int i2 = 0; i2 < 1; i2++) {
				// counter - 342 == counter + 724 holds for no counter, since two different
				// constants stay different after adding the same value with wrap-around, so
				// counter is not set to 467 here.
				if (counter - 495 - (counter + 565) != counter - 521 && counter - 342 == counter + 724) {
					counter = 467;
				}
			}
			switch (counter + 494) {
				case 0 :
					iterB += 54;
					break;
				case 1 :
					iterB += 56;
					break;
				case 2 :
					iterB += 58;
					break;
				case 3 :
					iterB += 60;
					break;
				default :
					item = new TenKLOC1();
			}
			if (counter + 841 < counter - 792) {
				iterB += 67;
			} else {
				iterB += 67;
			}
			switch (counter + 548) {
				case 0 :
					iterB += 69;
					break;
				case 1 :
					meter = new TenKLOC4();
					break;
				default :
					iterB += 74;
			}
			for (int i3 = 0; i3 < 1; i3++) {
				if (counter - 552 > counter - 44 && counter + 257 > counter - 435 && counter + 785 > counter - 642) {
					meter = new TenKLOC4();
				}
			}
			if (counter + 470 - (counter - 706) <= counter - 717) {
				item = new TenKLOC1();
			}
			if (counter + 56 > counter + 35) {
				iterB += 90;
			} else {
				iterB += 90;
			}
			if (counter + 848 == counter - 683) {
				iterB += 92;
			}
			switch (counter + 125) {
				case 0 :
					option = new TenKLOC2();
					break;
				case 1 :
					viewer = new TenKLOC1();
					break;
				case 2 :
					viewer = new TenKLOC1();
					break;
				case 3 :
					iterB += 103;
					break;
				case 4 :
					iterB += 105;
					break;
				case 5 :
					iterB += 107;
					break;
				case 6 :
					iterB += 109;
					break;
				case 7 :
					iterB += 111;
					break;
				case 8 :
					iterB += 113;
					break;
				default :
					iterB += 115;
			}
			for (int i4 = 0; i4 < 1; i4++) {
				if (counter - 767 + (counter + 224 + (counter + 48) + (counter - 618)) <= counter - 330) {
					iterB += 119;
				}
			}
			switch (counter + 301) {
				case 0 :
					iterB += 121;
					break;
				case 1 :
					counter += 20;
					break;
				case 2 :
					option = new TenKLOC2();
					break;
				case 3 :
					iterB += 129;
					break;
				case 4 :
					iterB += 131;
					break;
				case 5 :
					counter = counter + 149 + (counter + 47);
					break;
				case 6 :
					iterB += 136;
					break;
				default :
					iterB += 138;
			}
			switch (counter + 417) {
				case 0 :
					viewer = new TenKLOC1();
					break;
				case 1 :
					iterB += 143;
					break;
				case 2 :
					iterB += 145;
					break;
				case 3 :
					item = new TenKLOC1();
					break;
				case 4 :
					iterB += 150;
					break;
				case 5 :
					iterB += 152;
					break;
				default :
					iterB += 154;
			}
			if (counter - 182 >= counter - 718) {
				// When taken, counter becomes 2 * counter + 57.
				counter = counter + 236 + (counter - 179);
			} else {
				meter = new TenKLOC4();
			}
			for (int i5 = 0; i5 < 1; i5++) {
				iterB += 162;
			}
			if (counter - 542 <= counter + 368 && counter + 511 > counter - 117) {
				iterB += 166;
			} else {
				iterB += 166;
			}
			switch (counter + 489) {
				case 0 :
					viewer = new TenKLOC1();
					break;
				case 1 :
					iterB += 171;
					break;
				case 2 :
					counter = counter + 277 + (counter + 835);
					break;
				case 3 :
					counter = counter - 504 + (counter - 578);
					break;
				default :
					iterB += 179;
			}
			// The selector is 2 * counter - 354 once the constants combine.
			switch (counter - 506 + (counter + 152)) {
				case 0 :
					iterB += 181;
					break;
				case 1 :
					iterB += 183;
					break;
				case 2 :
					iterB += 185;
					break;
				case 3 :
					iterB += 187;
					break;
				case 4 :
					iterB += 189;
					break;
				default :
					iterB += 191;
			}
			if (counter - 406 != counter + 718) {
				iterB += 193;
			}
			for (int i6 = 0; i6 < 1; i6++) {
				meter = new TenKLOC4();
			}
			if (counter - 501 != counter - 442 && counter + 292 >= counter - 489) {
				option = new TenKLOC2();
			}
			switch (counter + 42) {
				case 0 :
					meter = new TenKLOC4();
					break;
				case 1 :
					meter = new TenKLOC4();
					break;
				case 2 :
					viewer = new TenKLOC1();
					break;
				default :
					iterB += 210;
			}
			if (counter - 438 != counter - 494) {
				iterB += 214;
			} else {
				iterB += 214;
			}
			for (int i7 = 0; i7 < 1; i7++) {
				if (counter - 656 >= counter + 781 && counter + 421 <= counter - 803 || counter - 831 < counter - 508) {
					iterB += 218;
				}
			}
			if (counter - 462 < counter - 737) {
				iterB += 220;
			}
			if (counter + 892 > counter - 57) {
				iterB += 222;
			}
			if (counter - 703 >= counter + 136) {
				iterB += 226;
			} else {
				iterB += 226;
			}
			if (counter - 460 == counter + 626) {
				gauge = new TenKLOC0();
			} else {
				iterB += 231;
			}
			for (int i8 = 0; i8 < 1; i8++) {
				iterB += 233;
			}
			switch (counter - 239) {
				case 0 :
					iterB += 235;
					break;
				case 1 :
					iterB += 237;
					break;
				case 2 :
					iterB += 239;
					break;
				case 3 :
					item = new TenKLOC1();
					break;
				case 4 :
					iterB += 244;
					break;
				case 5 :
					gauge = new TenKLOC0();
					break;
				case 6 :
					iterB += 249;
					break;
				default :
					meter = new TenKLOC4();
			}
			for (int i9 = 0; i9 < 1; i9++) {
				// counter - 359 - (counter + 459) is -818 for any counter, so every later step
				// sees a known counter: the next switches fall to their defaults, and a later
				// one-pass loop turns it into 2 * -818 + 197 = -1439.
				counter = counter - 359 - (counter + 459);
			}
			if (counter - 672 == counter - 509) {
				iterB += 259;
			} else {
				option = new TenKLOC2();
			}
			switch (counter + 663) {
				case 0 :
					iterB += 262;
					break;
				case 1 :
					iterB += 264;
					break;
				case 2 :
					counter = counter + 630 + (counter + 662);
					break;
				case 3 :
					viewer = new TenKLOC1();
					break;
				case 4 :
					gauge = new TenKLOC0();
					break;
				default :
					iterB += 275;
			}
			// Both halves compare counter plus two different constants for inequality, which
			// always holds, so gauge is replaced.
			if (counter + 839 != counter + 764 && counter + 508 != counter - 402) {
				gauge = new TenKLOC0();
			} else {
				iterB += 279;
			}
			switch (counter + 286) {
				case 0 :
					meter = new TenKLOC4();
					break;
				case 1 :
					gauge = new TenKLOC0();
					break;
				case 2 :
					iterB += 288;
					break;
				case 3 :
					iterB += 290;
					break;
				case 4 :
					item = new TenKLOC1();
					break;
				case 5 :
					iterB += 295;
					break;
				case 6 :
					counter = counter - 141 + (counter - 250);
					break;
				case 7 :
					meter = new TenKLOC4();
					break;
				case 8 :
					meter = new TenKLOC4();
					break;
				default :
					iterB += 306;
			}
			for (int i10 = 0; i10 < 1; i10++) {
				iterB += 308;
			}
			if (counter - 334 < counter + 250) {
				iterB += 312;
			} else {
				iterB += 312;
			}
			switch (counter + 82) {
				case 0 :
					gauge = new TenKLOC0();
					break;
				case 1 :
					iterB += 317;
					break;
				default :
					iterB += 319;
			}
			if (counter - 502 < counter + 689) {
				iterB += 321;
			}
			if (counter - 313 < counter - 181) {
				iterB += 325;
			} else {
				iterB += 325;
			}
			switch (counter - 498) {
				case 0 :
					iterB += 327;
					break;
				case 1 :
					iterB += 329;
					break;
				case 2 :
					iterB += 331;
					break;
				case 3 :
					gauge = new TenKLOC0();
					break;
				case 4 :
					meter = new TenKLOC4();
					break;
				case 5 :
					iterB += 339;
					break;
				case 6 :
					iterB += 341;
					break;
				case 7 :
					iterB += 343;
					break;
				default :
					meter = new TenKLOC4();
			}
			for (int i11 = 0; i11 < 1; i11++) {
				// Doubles counter and adds 197: from -818 this gives -1439, and the switches that
				// follow all miss their cases for that value.
				counter = counter + 805 + (counter - 608);
			}
			switch (counter - 238) {
				case 0 :
					meter = new TenKLOC4();
					break;
				case 1 :
					gauge = new TenKLOC0();
					break;
				case 2 :
					iterB += 357;
					break;
				case 3 :
					iterB += 359;
					break;
				case 4 :
					iterB += 361;
					break;
				case 5 :
					iterB += 363;
					break;
				case 6 :
					iterB += 365;
					break;
				case 7 :
					gauge = new TenKLOC0();
					break;
				case 8 :
					iterB += 370;
					break;
				default :
					iterB += 372;
			}
			for (int i12 = 0; i12 < 1; i12++) {
				if (counter + 278 == counter - 654) {
					iterB += 376;
				}
			}
			if (counter + 688 != counter + 765) {
				iterB += 380;
			} else {
				gauge = new TenKLOC0();
			}
			if (counter + 140 <= counter + 464) {
				iterB += 385;
			} else {
				iterB += 385;
			}
			if (counter - 473 <= counter - 55) {
				option = new TenKLOC2();
			} else {
				iterB += 390;
			}
			switch (counter - 877 + (counter + 33)) {
				case 0 :
					iterB += 392;
					break;
				case 1 :
					iterB += 394;
					break;
				case 2 :
					iterB += 396;
					break;
				default :
					iterB += 398;
			}
			for (int i13 = 0; i13 < 1; i13++) {
				if (counter - 198 >= counter + 766) {
					meter = new TenKLOC4();
				}
			}
			if (counter - 371 >= counter - 643) {
				iterB += 407;
			} else {
				item = new TenKLOC1();
			}
			switch (counter - 580) {
				case 0 :
					iterB += 410;
					break;
				case 1 :
					option = new TenKLOC2();
					break;
				case 2 :
					iterB += 415;
					break;
				case 3 :
					option = new TenKLOC2();
					break;
				case 4 :
					iterB += 420;
					break;
				default :
					iterB += 422;
			}
			switch (counter - 445) {
				case 0 :
					iterB += 424;
					break;
				case 1 :
					option = new TenKLOC2();
					break;
				case 2 :
					meter = new TenKLOC4();
					break;
				case 3 :
					counter = counter + 302 + (counter + 545);
					break;
				default :
					iterB += 435;
			}
			switch (counter - 12) {
				case 0 :
					iterB += 437;
					break;
				case 1 :
					gauge = new TenKLOC0();
					break;
				case 2 :
					gauge = new TenKLOC0();
					break;
				case 3 :
					iterB += 445;
					break;
				case 4 :
					iterB += 447;
					break;
				case 5 :
					counter += 248;
					break;
				case 6 :
					item = new TenKLOC1();
					break;
				case 7 :
					counter = counter - 856 - (counter - 471);
					break;
				case 8 :
					item = new TenKLOC1();
					break;
				default :
					iterB += 461;
			}
			switch (counter - 813) {
				case 0 :
					iterB += 463;
					break;
				case 1 :
					item = new TenKLOC1();
					break;
				case 2 :
					iterB += 468;
					break;
				case 3 :
					iterB += 470;
					break;
				case 4 :
					viewer = new TenKLOC1();
					break;
				default :
					iterB += 475;
			}
			if (counter + 438 >= counter - 122 || counter + 428 > counter + 845) {
				// counter cancels, so counter becomes 891 + 685 = 1576. From -1439 the first half
				// holds, since -1001 >= -1561, so the guarded block always returns 1576.
				counter = counter + 891 - (counter - 685);
			}
			switch (counter + 287) {
				case 0 :
					iterB += 480;
					break;
				case 1 :
					iterB += 482;
					break;
				case 2 :
					option = new TenKLOC2();
					break;
				case 3 :
					gauge = new TenKLOC0();
					break;
				case 4 :
					gauge = new TenKLOC0();
					break;
				case 5 :
					gauge = new TenKLOC0();
					break;
				default :
					iterB += 496;
			}
			if (counter - 68 == counter - 180) {
				option = new TenKLOC2();
			}
			switch (counter + 222) {
				case 0 :
					iterB += 501;
					break;
				case 1 :
					iterB += 503;
					break;
				case 2 :
					iterB += 505;
					break;
				case 3 :
					item = new TenKLOC1();
					break;
				case 4 :
					iterB += 510;
					break;
				case 5 :
					iterB += 512;
					break;
				case 6 :
					iterB += 514;
					break;
				case 7 :
					item = new TenKLOC1();
					break;
				default :
					iterB += 519;
			}
			return counter;
		}
		// Reached for every int iterB, returning counter unchanged.
		return counter;
	}

	/**
	 * Static and void: it reads only its own parameters, reassigns only those copies and touches
	 * no field of this class, so nothing it computes reaches the caller. option and counter feed
	 * one another through a fixed chain, each step reading what earlier steps left; int arithmetic
	 * wraps without throwing.
	 */
	public static void TenKLOC2method2(int iterC, TenKLOC0 viewer, int counter, TenKLOC2 item, int option,
			TenKLOC0 gauge) {
		// Either branch drops iterC by one, as no int is strictly between 0 and 1.
		if (iterC > 0 && iterC < 1) {
			iterC--;
		} else {
			iterC--;
		}
		// Absent overflow the first half is -560 >= 0, so with main's option 461 and counter 452
		// the whole test fails.
		if (option - 664 + (counter + 104) >= option + counter && option - 880 + (option - counter) == counter - option
				&& counter - option >= option - counter && option + counter < counter - option) {
			iterC += 12;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			if (counter + 31 <= option - 665) {
				item = new TenKLOC2();
			}
		}
		// Case k means option equals 519 + k; from main 461 - 519 = -58 picks the default.
		switch (option - 519) {
			case 0 :
				counter = 76;
				break;
			case 1 :
				viewer = new TenKLOC0();
				break;
			case 2 :
				iterC += 24;
				break;
			default :
				iterC += 26;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			iterC += 28;
		}
		switch (option - 82) {
			case 0 :
				iterC += 30;
				break;
			case 1 :
				counter = option - 476;
				break;
			case 2 :
				item = new TenKLOC2();
				break;
			case 3 :
				iterC += 38;
				break;
			case 4 :
				iterC += 40;
				break;
			default :
				iterC += 42;
		}
		// counter cancels, so this is exactly option == -841.
		if (option + counter == counter - 841) {
			gauge = new TenKLOC0();
		}
		// From main option + counter is 913, so the default sets counter to 2 * counter + 498 =
		// 1402.
		switch (option + counter) {
			case 0 :
				counter = option - counter + (counter - 500 + (counter + option) + (option - counter));
				break;
			case 1 :
				iterC += 50;
				break;
			case 2 :
				option = counter + 555 - (option - 564) - (option + counter);
				break;
			case 3 :
				iterC += 55;
				break;
			case 4 :
				iterC += 57;
				break;
			case 5 :
				gauge = new TenKLOC0();
				break;
			case 6 :
				iterC += 62;
				break;
			default :
				counter = counter - 347 + (counter + 845);
		}
		// The default always yields 0, since option + counter - (counter + option) cancels; from
		// main option - counter is -941, so option becomes 0.
		switch (option - counter) {
			case 0 :
				iterC += 67;
				break;
			case 1 :
				iterC += 69;
				break;
			default :
				option = option + counter - (counter + option);
		}
		switch (option - 349) {
			case 0 :
				gauge = new TenKLOC0();
				break;
			case 1 :
				gauge = new TenKLOC0();
				break;
			case 2 :
				iterC += 80;
				break;
			case 3 :
				iterC += 82;
				break;
			case 4 :
				iterC += 84;
				break;
			case 5 :
				iterC += 86;
				break;
			default :
				iterC += 88;
		}
		if (counter + option > counter - option && counter + 78 - (counter + 235) <= counter + 581) {
			iterC += 92;
		} else {
			iterC += 92;
		}
		// From main 1402 + 454 = 1856 is not below 0 + 453, so gauge is replaced.
		if (counter + 454 < option + 453) {
			iterC += 96;
		} else {
			gauge = new TenKLOC0();
		}
		switch (counter - option) {
			case 0 :
				iterC += 99;
				break;
			case 1 :
				iterC += 101;
				break;
			case 2 :
				iterC += 103;
				break;
			case 3 :
				iterC += 105;
				break;
			case 4 :
				iterC += 107;
				break;
			case 5 :
				iterC += 109;
				break;
			default :
				iterC += 111;
		}
		// Case k means counter equals 291 + k. Case 3 sets option to 2 * counter; the default sets
		// option to 2 * option + counter - 90, which from main is 0 + 1402 - 90 = 1312.
		switch (counter - 291) {
			case 0 :
				counter = option + 713 + (option - 183);
				break;
			case 1 :
				iterC += 116;
				break;
			case 2 :
				iterC += 118;
				break;
			case 3 :
				option = counter + option - (option - counter);
				break;
			case 4 :
				viewer = new TenKLOC0();
				break;
			case 5 :
				item = new TenKLOC2();
				break;
			case 6 :
				iterC += 129;
				break;
			case 7 :
				gauge = new TenKLOC0();
				break;
			default :
				option = counter + option + (option - 90);
		}
		// option cancels: true exactly when counter is -613.
		if (option - 613 == option + counter) {
			iterC += 137;
		}
		for (int i2 = 0; i2 < 1; i2++) {
			if (option - counter != counter - option) {
				iterC += 141;
			}
		}
		if (counter - option >= option + 4) {
			iterC += 145;
		} else {
			iterC += 145;
		}
		switch (counter - 193) {
			case 0 :
				iterC += 147;
				break;
			case 1 :
				gauge = new TenKLOC0();
				break;
			case 2 :
				iterC += 152;
				break;
			case 3 :
				iterC += 154;
				break;
			case 4 :
				item = new TenKLOC2();
				break;
			case 5 :
				iterC += 159;
				break;
			case 6 :
				iterC += 161;
				break;
			default :
				gauge = new TenKLOC0();
		}
		if (option + 215 + (option - 211) <= counter + option + 424 && counter - 58 < option + 547) {
			iterC += 166;
		}
		switch (counter + option) {
			case 0 :
				iterC += 168;
				break;
			case 1 :
				iterC += 170;
				break;
			case 2 :
				iterC += 172;
				break;
			case 3 :
				iterC += 174;
				break;
			case 4 :
				viewer = new TenKLOC0();
				break;
			case 5 :
				iterC += 179;
				break;
			case 6 :
				option = counter - option + (option + 729);
				break;
			default :
				iterC += 184;
		}
		switch (counter + 668) {
			case 0 :
				iterC += 186;
				break;
			case 1 :
				gauge = new TenKLOC0();
				break;
			case 2 :
				gauge = new TenKLOC0();
				break;
			case 3 :
				iterC += 194;
				break;
			case 4 :
				iterC += 196;
				break;
			case 5 :
				iterC += 198;
				break;
			case 6 :
				iterC += 200;
				break;
			default :
				iterC += 202;
		}
		if (counter + 22 == option + counter) {
			iterC += 206;
		} else {
			iterC += 206;
		}
		for (int i3 = 0; i3 < 1; i3++) {
			item = new TenKLOC2();
		}
		// counter becomes counter - option + 584; from main 2714 >= 1303 holds, so counter is 1402
		// - 1312 + 584 = 674.
		if (counter + option >= option - 9) {
			counter = counter + 601 - (option + 17);
		}
		for (int i4 = 0; i4 < 1; i4++) {
			iterC += 214;
		}
		// True exactly when option is -41.
		if (counter + 41 == counter - option) {
			option = counter - option + (counter - 281);
		}
		if (counter - 659 > counter + 55) {
			iterC += 221;
		} else {
			iterC += 221;
		}
		if (option - counter == option - 763) {
			iterC += 223;
		}
		for (int i5 = 0; i5 < 1; i5++) {
			iterC += 225;
		}
		if (counter - 59 == counter + option) {
			iterC += 227;
		}
		// Absent overflow this is option >= 0; counter then becomes counter + 2 * option + 887,
		// from main 674 + 2624 + 887 = 4185.
		if (counter - option <= counter + option) {
			counter = option + 887 + (option + counter);
		}
		switch (option + 17) {
			case 0 :
				iterC += 232;
				break;
			case 1 :
				// counter becomes option + 710, the counter terms cancelling.
				counter = option + counter - (option + counter - (option + 710));
				break;
			case 2 :
				item = new TenKLOC2();
				break;
			case 3 :
				iterC += 240;
				break;
			case 4 :
				gauge = new TenKLOC0();
				break;
			case 5 :
				iterC += 245;
				break;
			case 6 :
				iterC += 247;
				break;
			case 7 :
				gauge = new TenKLOC0();
				break;
			case 8 :
				iterC += 252;
				break;
			default :
				iterC += 254;
		}
		for (int i6 = 0; i6 < 1; i6++) {
			// counter becomes 2 * counter + option - 701.
			counter = counter - 671 + (counter + 468) - (counter + 498 - (option + counter));
		}
		for (int i7 = 0; i7 < 1; i7++) {
			if (option - counter + (option + 699) > option + 754) {
				iterC += 261;
			}
		}
		switch (counter + 861) {
			case 0 :
				// Case 0 sets counter to -2 * option and case 1 sets option to -2 * counter.
				counter = counter - option - (option + counter);
				break;
			case 1 :
				option = option - counter - (counter + option);
				break;
			case 2 :
				iterC += 269;
				break;
			case 3 :
				item = new TenKLOC2();
				break;
			case 4 :
				iterC += 274;
				break;
			default :
				viewer = new TenKLOC0();
		}
		if (counter - option + (counter - 749) < counter - option) {
			item = new TenKLOC2();
		}
		for (int i8 = 0; i8 < 1; i8++) {
			iterC += 282;
		}
		if (counter - 166 == option + 871) {
			iterC += 286;
		} else {
			iterC += 286;
		}
		if (counter + 860 == option - counter - (counter + option - (counter - 206))) {
			iterC += 288;
		}
		for (int i9 = 0; i9 < 1; i9++) {
			if (counter - 370 != counter + option + (counter + 496)) {
				// counter cancels, so counter becomes option - 552.
				counter = counter - 552 + (option - counter);
			}
		}
		if (option + 312 >= counter + option) {
			iterC += 295;
		}
		if (option - 46 >= counter - 317) {
			iterC += 297;
		}
		// The right side is 2 * counter, so absent overflow this means option > counter; option is
		// then set to 0, as everything cancels.
		if (counter + option > option + counter - (option - counter)) {
			option = counter - option - (counter - option);
		}
		switch (counter + option) {
			case 0 :
				option = option - counter - (option + 802);
				break;
			case 1 :
				iterC += 305;
				break;
			case 2 :
				viewer = new TenKLOC0();
				break;
			case 3 :
				iterC += 310;
				break;
			case 4 :
				iterC += 312;
				break;
			case 5 :
				counter = option + 880 - (counter - option);
				break;
			default :
				iterC += 317;
		}
		for (int i10 = 0; i10 < 1; i10++) {
			iterC += 319;
		}
		switch (counter + 241) {
			case 0 :
				iterC += 321;
				break;
			case 1 :
				iterC += 323;
				break;
			default :
				iterC += 325;
		}
		for (int i11 = 0; i11 < 1; i11++) {
			iterC += 327;
		}
		for (int i12 = 0; i12 < 1; i12++) {
			viewer = new TenKLOC0();
		}
		if (counter - 845 > counter + 218) {
			iterC += 334;
		} else {
			iterC += 334;
		}
		switch (option - 703) {
			case 0 :
				iterC += 336;
				break;
			case 1 :
				iterC += 338;
				break;
			default :
				viewer = new TenKLOC0();
		}
		switch (counter + 653) {
			case 0 :
				gauge = new TenKLOC0();
				break;
			case 1 :
				item = new TenKLOC2();
				break;
			case 2 :
				iterC += 349;
				break;
			case 3 :
				option = counter - 691 + (option + 93 - (option - counter) - (counter + 628));
				break;
			default :
				iterC += 354;
		}
		if (counter + 633 - (counter - option) < counter + option && option + 314 == option - counter) {
			gauge = new TenKLOC0();
		} else {
			iterC += 359;
		}
		if (counter + 819 < counter + option && counter - option != counter + 450) {
			// The else branch sets counter to 2 * counter + option - 715.
			counter = counter - 165 - (option + counter) + (option - counter) - (option + counter);
		} else {
			counter = counter - 715 + (option + counter);
		}
		for (int i13 = 0; i13 < 1; i13++) {
			if (option + counter >= counter - 623) {
				iterC += 369;
			}
		}
		switch (option - counter) {
			case 0 :
				iterC += 371;
				break;
			case 1 :
				option += 297;
				break;
			case 2 :
				option = counter - option - (option + 708);
				break;
			case 3 :
				iterC += 379;
				break;
			case 4 :
				iterC += 381;
				break;
			case 5 :
				viewer = new TenKLOC0();
				break;
			case 6 :
				iterC += 386;
				break;
			case 7 :
				iterC += 388;
				break;
			case 8 :
				iterC += 390;
				break;
			default :
				counter = option - 512 + (counter - 38);
		}
		for (int i14 = 0; i14 < 1; i14++) {
			if (option - counter == counter + 86) {
				iterC += 397;
			}
		}
		for (int i15 = 0; i15 < 1; i15++) {
			item = new TenKLOC2();
		}
		for (int i16 = 0; i16 < 1; i16++) {
			// option becomes 2 * option - counter + 424.
			option = option - counter + (option + 424);
		}
		switch (counter - 249) {
			case 0 :
				iterC += 405;
				break;
			case 1 :
				iterC += 407;
				break;
			case 2 :
				iterC += 409;
				break;
			case 3 :
				iterC += 411;
				break;
			case 4 :
				iterC += 413;
				break;
			case 5 :
				option = counter + 155 - (option + 571);
				break;
			case 6 :
				viewer = new TenKLOC0();
				break;
			case 7 :
				iterC += 421;
				break;
			default :
				iterC += 423;
		}
		if (option - 580 < option - counter) {
			item = new TenKLOC2();
		}
		if (counter - option - (option - counter) == option + counter) {
			iterC += 428;
		}
		switch (option - 335) {
			case 0 :
				item = new TenKLOC2();
				break;
			case 1 :
				iterC += 433;
				break;
			case 2 :
				iterC += 435;
				break;
			case 3 :
				iterC += 437;
				break;
			default :
				option = option - 182 + (counter + option);
		}
		switch (option - 891) {
			case 0 :
				item = new TenKLOC2();
				break;
			case 1 :
				iterC += 445;
				break;
			case 2 :
				iterC += 447;
				break;
			case 3 :
				iterC += 449;
				break;
			case 4 :
				iterC += 451;
				break;
			case 5 :
				option = option - 817 + (option - counter);
				break;
			default :
				viewer = new TenKLOC0();
		}
		if (option - counter != counter - option) {
			iterC += 461;
		} else {
			iterC += 461;
		}
		if (counter + option <= counter - 189) {
			iterC += 465;
		} else {
			iterC += 465;
		}
		for (int i17 = 0; i17 < 1; i17++) {
			iterC += 467;
		}
		if (option + 513 != option - counter - (option + 718)) {
			iterC += 471;
		} else {
			iterC += 471;
		}
		if (counter + 590 == counter - option) {
			counter = counter + option - (option + 469);
		}
		// Case k means counter equals k - 735. Cases 3 and 8 set counter to 2 * option and case 5
		// to 378 - counter.
		switch (counter + 735) {
			case 0 :
				iterC += 476;
				break;
			case 1 :
				gauge = new TenKLOC0();
				break;
			case 2 :
				iterC += 481;
				break;
			case 3 :
				counter = counter + option + (option - counter);
				break;
			case 4 :
				counter = option - 806 - (counter - option);
				break;
			case 5 :
				counter = option + 378 - (option + counter);
				break;
			case 6 :
				item = new TenKLOC2();
				break;
			case 7 :
				item = new TenKLOC2();
				break;
			case 8 :
				counter = option - counter + (counter + option);
				break;
			default :
				iterC += 501;
		}
		// iterC is a local and is dropped on return.
		iterC--;
	}

	/**
	 * Returns option as passed: iterD is an int, so the guard holds for no input and the final
	 * return is taken, which is why the call from TenKLOC2method0 hands back its counter argument.
	 * The guarded block reads and may overwrite alpha through epsilon, node3 and node4 on this
	 * object, while option, gauge and viewer are local copies.
	 */
	public int TenKLOC2method3(int iterD, TenKLOC0 gauge, int option, TenKLOC4 viewer) {
		if (iterD > 0 && iterD < 1) {
			iterD--;
			for (int i0 = 0; i0 < 1; i0++) {
				// option - 471 == option + 561 holds for no option, so option is not set to 858
				// here.
				if (option + 131 < option + 191 && option - 456 > gamma + epsilon && option - 601 != option - 823
						&& option - 471 == option + 561) {
					option = 858;
				}
			}
			if (option + 637 <= option - 408) {
				viewer = new TenKLOC4();
			} else {
				iterD += 19;
			}
			// Case k means option equals beta + k. Case 3 sets gamma to option - 572 - epsilon +
			// alpha, and the default to 2 * option + 747.
			switch (option - beta) {
				case 0 :
					iterD += 21;
					break;
				case 1 :
					iterD += 23;
					break;
				case 2 :
					iterD += 25;
					break;
				case 3 :
					gamma = option - 572 - (epsilon - alpha);
					break;
				case 4 :
					iterD += 30;
					break;
				case 5 :
					iterD += 32;
					break;
				case 6 :
					iterD += 34;
					break;
				case 7 :
					iterD += 36;
					break;
				case 8 :
					iterD += 38;
					break;
				default :
					gamma = option - 106 + (option + 853);
			}
			if (option + 180 != beta - epsilon + (beta + gamma)) {
				iterD += 45;
			} else {
				iterD += 45;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (option + 342 >= option + 264) {
					iterD += 49;
				}
			}
			if (beta + gamma + (alpha + epsilon) < epsilon - beta) {
				iterD += 53;
			} else {
				viewer = new TenKLOC4();
			}
			if (option + 521 == option + 589) {
				gamma = gamma + epsilon + (option + 592);
			} else {
				iterD += 59;
			}
			for (int i2 = 0; i2 < 1; i2++) {
				if (option - 838 >= option + 524) {
					delta = beta - delta + (option + 146);
				}
			}
			for (int i3 = 0; i3 < 1; i3++) {
				iterD += 66;
			}
			switch (option - 519) {
				case 0 :
					gauge = new TenKLOC0();
					break;
				case 1 :
					iterD += 71;
					break;
				case 2 :
					iterD += 73;
					break;
				case 3 :
					viewer = new TenKLOC4();
					break;
				default :
					iterD += 78;
			}
			if (option + 783 >= option - 886 && option + 683 < epsilon + gamma) {
				// When both halves hold, option becomes -1168 for any input, as the option terms
				// cancel.
				option = option - 446 + (option - 856) - (option - 580 + (option + 446));
			} else {
				iterD += 83;
			}
			if (option - 353 == option + 315) {
				iterD += 85;
			}
			if (option + 34 >= option - 116) {
				iterD += 89;
			} else {
				gauge = new TenKLOC0();
			}
			if (option + 640 < option - 366) {
				iterD += 94;
			} else {
				// Absent overflow the test fails, so beta becomes 2 * option + 415.
				beta = option + 611 + (option - 196);
			}
			if (option + 239 == option - 715) {
				epsilon = option - 594 + (option + 742);
			}
			switch (option + gamma) {
				case 0 :
					iterD += 100;
					break;
				case 1 :
					gamma = option + 35 + (option - 761);
					break;
				case 2 :
					iterD += 105;
					break;
				case 3 :
					iterD += 107;
					break;
				case 4 :
					iterD += 109;
					break;
				case 5 :
					iterD += 111;
					break;
				case 6 :
					alpha = option + 511 + (gamma + 297 - (delta + epsilon));
					break;
				case 7 :
					delta = gamma - 585 + (option - 117);
					break;
				case 8 :
					iterD += 119;
					break;
				default :
					iterD += 121;
			}
			if (option - 814 >= option - 839) {
				// Absent overflow the test holds, so option becomes option + 265 - alpha +
				// epsilon.
				option = option + 265 - (alpha - epsilon);
			} else {
				node4 = new TenKLOC4();
			}
			switch (option - 379) {
				case 0 :
					iterD += 129;
					break;
				case 1 :
					beta = option + 57 + (option + 361);
					break;
				default :
					iterD += 134;
			}
			// Case k means option equals alpha + k; case 2 sets delta to option - 974, case 3 sets
			// beta to option - 581 and the default to option + 212.
			switch (option - alpha) {
				case 0 :
					iterD += 136;
					break;
				case 1 :
					iterD += 138;
					break;
				case 2 :
					delta = option - 253 - (option + 364) + (option - 357);
					break;
				case 3 :
					beta = option - 581;
					break;
				default :
					beta = option + 212;
			}
			if (option + 194 > option - 59) {
				iterD += 151;
			} else {
				epsilon = option - 176 + (option - 625);
			}
			if (beta - delta != option + 790 && option - 767 > alpha - delta) {
				iterD += 154;
			}
			if (option - 613 < option - 819) {
				iterD += 156;
			}
			// Case k means option equals k - 8; case 6 sets gamma to 330 for any option.
			switch (option + 8) {
				case 0 :
					epsilon = epsilon + delta - (option + 226);
					break;
				case 1 :
					option = option + 244 + (epsilon - delta);
					break;
				case 2 :
					iterD += 164;
					break;
				case 3 :
					iterD += 166;
					break;
				case 4 :
					viewer = new TenKLOC4();
					break;
				case 5 :
					gauge = new TenKLOC0();
					break;
				case 6 :
					gamma = option + 97 - (option - 233);
					break;
				case 7 :
					iterD += 177;
					break;
				default :
					iterD += 179;
			}
			if ((option - 833 > option - 212 && option - 606 == option + 124 + (option + 61)
					|| option + 377 >= option - 300 && option + 680 < option + 273) && option + 153 == option + 192) {
				iterD += 183;
			} else {
				iterD += 183;
			}
			switch (option + 46) {
				case 0 :
					iterD += 185;
					break;
				case 1 :
					iterD += 187;
					break;
				default :
					iterD += 189;
			}
			if (option - 374 > option - 568) {
				gauge = new TenKLOC0();
			}
			if (option - 37 - (option - 741) == option + 49) {
				iterD += 194;
			}
			for (int i4 = 0; i4 < 1; i4++) {
				if (option - 824 < option + 779 - (option + 219)) {
					// option becomes 2 * option - 56.
					option = option - 515 + (option + 459);
				}
			}
			for (int i5 = 0; i5 < 1; i5++) {
				if (option + 189 > epsilon - gamma) {
					iterD += 203;
				}
			}
			switch (option + delta) {
				case 0 :
					iterD += 205;
					break;
				case 1 :
					beta = option - 487 + (option + 63);
					break;
				case 2 :
					iterD += 210;
					break;
				case 3 :
					iterD += 212;
					break;
				default :
					iterD += 214;
			}
			for (int i6 = 0; i6 < 1; i6++) {
				iterD += 216;
			}
			if (option + 40 < option - 437 - (option - 333)) {
				iterD += 218;
			}
			for (int i7 = 0; i7 < 1; i7++) {
				if (delta - gamma > option - 206) {
					gauge = new TenKLOC0();
				}
			}
			switch (option + alpha) {
				case 0 :
					iterD += 225;
					break;
				case 1 :
					iterD += 227;
					break;
				case 2 :
					option -= 2;
					break;
				case 3 :
					iterD += 232;
					break;
				case 4 :
					iterD += 234;
					break;
				default :
					iterD += 236;
			}
			if (alpha + 728 - (epsilon - beta + (beta + epsilon) - (alpha + delta)) >= option + 150) {
				iterD += 238;
			}
			if (option - 38 == option + 830 - (option - 212)) {
				iterD += 240;
			}
			if (option + 67 - (option - 724) > option - 94) {
				node3 = new TenKLOC3();
			} else {
				viewer = new TenKLOC4();
			}
			// The selector is option - 561 - option - 491, which is -1052 for any option, so the
			// default always runs and adds 254.
			switch (option - 561 - (option + 491)) {
				case 0 :
					viewer = new TenKLOC4();
					break;
				case 1 :
					option = gamma + delta;
					break;
				default :
					iterD += 254;
			}
			if (option - 275 < option - 249) {
				gauge = new TenKLOC0();
			} else {
				// Absent overflow the test holds and gauge is replaced; otherwise option becomes 2
				// * option + 1110.
				option = option + 824 + (option + 286);
			}
			if (option + 47 >= option + 826 && gamma + 619 > option - 218) {
				viewer = new TenKLOC4();
			}
			if (option - 174 != option + 779) {
				gauge = new TenKLOC0();
			} else {
				iterD += 268;
			}
			for (int i8 = 0; i8 < 1; i8++) {
				if (option + 220 >= option + 804) {
					iterD += 272;
				}
			}
			for (int i9 = 0; i9 < 1; i9++) {
				if (option - 261 >= option + 85) {
					iterD += 276;
				}
			}
			for (int i10 = 0; i10 < 1; i10++) {
				iterD += 278;
			}
			if (option - 454 == gamma - delta) {
				iterD += 282;
			} else {
				iterD += 282;
			}
			if (alpha - delta < beta - alpha) {
				iterD += 284;
			}
			// Case k means option equals k - 704; case 1 sets beta to 2 * option - 82 and case 3
			// sets gamma to 3 * option + 724.
			switch (option + 704) {
				case 0 :
					iterD += 286;
					break;
				case 1 :
					beta = option - 413 + (option + 331);
					break;
				case 2 :
					gauge = new TenKLOC0();
					break;
				case 3 :
					gamma = option - 490 + (option + 682) + (option + 532);
					break;
				case 4 :
					iterD += 297;
					break;
				case 5 :
					iterD += 299;
					break;
				case 6 :
					iterD += 301;
					break;
				case 7 :
					iterD += 303;
					break;
				default :
					iterD += 305;
			}
			if (option + 266 > epsilon + gamma) {
				iterD += 309;
			} else {
				iterD += 309;
			}
			if (option + 314 == option + 12) {
				iterD += 313;
			} else {
				iterD += 313;
			}
			if (delta - beta < option - 205) {
				iterD += 317;
			} else {
				iterD += 317;
			}
			if (option + 861 >= option + 98 - (option + 449)) {
				gamma = option + 844;
			}
			// Case k means option equals k - delta; case 6 sets alpha to 895 whatever option is.
			switch (option + delta) {
				case 0 :
					option = gamma - 383 - (delta - epsilon) + (beta + 187);
					break;
				case 1 :
					iterD += 325;
					break;
				case 2 :
					gauge = new TenKLOC0();
					break;
				case 3 :
					iterD += 330;
					break;
				case 4 :
					iterD += 332;
					break;
				case 5 :
					iterD += 334;
					break;
				case 6 :
					alpha = option + 632 - (option - 263);
					break;
				case 7 :
					gauge = new TenKLOC0();
					break;
				default :
					iterD += 342;
			}
			for (int i11 = 0; i11 < 1; i11++) {
				if (option + 100 > option - 113) {
					iterD += 346;
				}
			}
			for (int i12 = 0; i12 < 1; i12++) {
				iterD += 348;
			}
			for (int i13 = 0; i13 < 1; i13++) {
				if (option - 430 <= delta - alpha) {
					iterD += 352;
				}
			}
			if (option - 295 - (option - 597) <= delta - alpha + (beta - gamma) && option - 254 > option + 735) {
				option = option + 632 + (option - 381);
			}
			if (option - 185 - (option + 369) > epsilon - beta) {
				iterD += 359;
			} else {
				iterD += 359;
			}
			// Case 1 sets alpha to -614, option cancelling.
			switch (option + alpha) {
				case 0 :
					iterD += 361;
					break;
				case 1 :
					alpha = option - 260 - (option + 354);
					break;
				case 2 :
					iterD += 366;
					break;
				case 3 :
					iterD += 368;
					break;
				default :
					iterD += 370;
			}
			if (option + 396 > delta + 404) {
				gamma = epsilon - 437 - (alpha + delta) - (option - 191);
			} else {
				iterD += 375;
			}
			if (option - 252 >= option - 579) {
				iterD += 379;
			} else {
				iterD += 379;
			}
			// Case 4 sets alpha to -321 for any option.
			switch (option + delta) {
				case 0 :
					epsilon = option - 493;
					break;
				case 1 :
					iterD += 384;
					break;
				case 2 :
					iterD += 386;
					break;
				case 3 :
					iterD += 388;
					break;
				case 4 :
					alpha = option - 859 - (option - 538);
					break;
				default :
					iterD += 393;
			}
			if (delta - epsilon > option + 766) {
				iterD += 395;
			}
			switch (option + epsilon) {
				case 0 :
					iterD += 397;
					break;
				case 1 :
					iterD += 399;
					break;
				case 2 :
					beta = option + 852;
					break;
				case 3 :
					iterD += 404;
					break;
				default :
					node4 = new TenKLOC4();
			}
			for (int i14 = 0; i14 < 1; i14++) {
				iterD += 409;
			}
			if (option - 376 == option + 880) {
				iterD += 413;
			} else {
				iterD += 413;
			}
			// After cancelling, the selector is 3 * epsilon + beta - 2 * option.
			switch (option + gamma - (option + gamma) + (option + epsilon - (option - epsilon) - (option - beta))
					- (option - epsilon)) {
				case 0 :
					iterD += 415;
					break;
				case 1 :
					gauge = new TenKLOC0();
					break;
				case 2 :
					iterD += 420;
					break;
				case 3 :
					iterD += 422;
					break;
				case 4 :
					gauge = new TenKLOC0();
					break;
				default :
					viewer = new TenKLOC4();
			}
			// The default sets epsilon to 2 * option + 162.
			switch (option + alpha) {
				case 0 :
					iterD += 430;
					break;
				case 1 :
					iterD += 432;
					break;
				case 2 :
					iterD += 434;
					break;
				case 3 :
					iterD += 436;
					break;
				default :
					epsilon = option + 194 + (option - 32);
			}
			if (option + 143 < gamma + delta) {
				node4 = new TenKLOC4();
			}
			if (option - 350 == option + 844 && option - 144 > option + 35) {
				delta = option + 7;
			} else {
				gauge = new TenKLOC0();
			}
			if (option + 657 >= beta - gamma + (epsilon + delta)) {
				iterD += 450;
			}
			// After cancelling, the selector is 3 * option - alpha; case 5 sets epsilon to option
			// + 347 - alpha - beta.
			switch (option + beta
					+ (option - beta - (option + alpha - (option + beta) + (option + beta - (option - gamma)))
							+ (option + gamma))) {
				case 0 :
					node3 = new TenKLOC3();
					break;
				case 1 :
					gauge = new TenKLOC0();
					break;
				case 2 :
					iterD += 458;
					break;
				case 3 :
					iterD += 460;
					break;
				case 4 :
					iterD += 462;
					break;
				case 5 :
					epsilon = option + 347 - (alpha + beta);
					break;
				case 6 :
					viewer = new TenKLOC4();
					break;
				case 7 :
					iterD += 470;
					break;
				default :
					iterD += 472;
			}
			if (option + 17 >= option + 628 && option + 478 <= option - 688) {
				iterD += 474;
			}
			if (option + 545 <= delta + beta && option + 489 == delta + beta
					&& option - 241 + (option + 18) == option - 108 - (option + 558) + (option - 473)) {
				viewer = new TenKLOC4();
			}
			if (option - 648 <= option + 445) {
				iterD += 481;
			} else {
				iterD += 481;
			}
			// Case 0 sets delta to option - 1035 once the nested constants combine, and case 2
			// sets option to 626.
			switch (option + epsilon) {
				case 0 :
					delta = option + 536 - (option + 374 - (option - 63 + (option - 844 - (option + 290))));
					break;
				case 1 :
					iterD += 486;
					break;
				case 2 :
					option = option + 505 - (option - 121);
					break;
				case 3 :
					iterD += 491;
					break;
				case 4 :
					iterD += 493;
					break;
				case 5 :
					iterD += 495;
					break;
				default :
					iterD += 497;
			}
			for (int i15 = 0; i15 < 1; i15++) {
				if (option - 619 != option - 95) {
					iterD += 501;
				}
			}
			return option;
		}
		// Reached for every int iterD, returning option unchanged.
		return option;
	}

	/**
	 * Runs each method once with iteration argument 0, using one fresh object for both instance
	 * calls, so TenKLOC2method3 sees the fields TenKLOC2method0 left, such as alpha at 785 early
	 * in that run. The returns of TenKLOC2method1 and TenKLOC2method3 are not kept.
	 */
	public static void main(String[] args) {
		TenKLOC2 toyro;
		toyro = new TenKLOC2();
		toyro.TenKLOC2method0(0, 307, new TenKLOC4(), 171, new TenKLOC2(), 181, new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC2(), new TenKLOC1(), new TenKLOC4(), 218, new TenKLOC1(), new TenKLOC0());
		TenKLOC2method2(0, new TenKLOC0(), 452, new TenKLOC2(), 461, new TenKLOC0());
		toyro.TenKLOC2method3(0, new TenKLOC0(), 324, new TenKLOC4());
	}

	/**
	 * Builds a fresh object and runs the same four calls as main, each with iteration argument 0:
	 * a0 goes to option and a2 to counter of TenKLOC2method0, a1 to its item and to counter of
	 * TenKLOC2method1, a7 and a9 to option and counter of TenKLOC2method2, and a5 to option of
	 * TenKLOC2method3.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
		TenKLOC2 toyro;
		toyro = new TenKLOC2();
		toyro.TenKLOC2method0(0, a0, new TenKLOC4(), a1, new TenKLOC2(), a2, new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC2(), new TenKLOC1(), new TenKLOC4(), a1, new TenKLOC1(), new TenKLOC0());
		TenKLOC2method2(0, new TenKLOC0(), a9, new TenKLOC2(), a7, new TenKLOC0());
		toyro.TenKLOC2method3(0, new TenKLOC0(), a5, new TenKLOC4());
	}

}
