/*
 * Runs a long, fixed chain of integer comparisons and switches over five int inputs, and uses the
 * results to decide when the fields alpha and beta get fresh TenKLOC5 instances. TenKLOC2method0
 * is the main path. Each test reads the current values of first through fifth, and some branches
 * overwrite those locals, so later tests see the new values. Other branches add constants to a
 * local counter or build a new TenKLOC0 for the local target. Java passes the ints, the counter
 * and target by value, so only the fields, the constructors called and one possible call into
 * TenKLOC2method1 reach beyond a call. main and singleEntry each build an instance and call the
 * two methods in order.
 */
package brirafen.bench9.linear.tenk.exp1;

/**
 * Holds two TenKLOC5 references that both methods replace. There is no explicit constructor, so
 * both fields are null until a method assigns them.
 */
public class TenKLOC2 {
	/**
	 * Keeps only the most recent instance assigned. TenKLOC2method0 assigns it unconditionally in
	 * its one-pass loops, so it is non-null after that method returns normally.
	 */
	TenKLOC5 alpha;
	/**
	 * Like alpha, this holds only the latest instance. TenKLOC2method0 always assigns it, both in
	 * a one-pass loop and in a two-pass loop.
	 */
	TenKLOC5 beta;

	/**
	 * Treats its parameters as scratch variables, so later conditions read values rewritten by
	 * earlier branches, not the caller's originals. The counter starts at the argument, gains
	 * constants along the chosen path and is discarded at return, and target only rebinds the
	 * local. main passes first=844, second=89, third=308, fourth=630 and fifth=304; the traces
	 * below use those values.
	 */
	public void TenKLOC2method0(int recursionCounter, int first, int second, int third, int fourth, int fifth, TenKLOC0 target) {
		// Both arms decrement, so this step always lowers the counter by exactly one, whatever the
		// range test gives.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		// All five sub-tests must hold for beta to be replaced. With main's values,
		// second+fifth=393 is below second+fourth=719, so the first sub-test fails and evaluation
		// stops there.
		if (((((second + fifth) >= (second + fourth)) && ((fifth - third) == (fifth + first))) && ((third + second) >= (second + fourth)) && ((fifth + 753) == (second + third)) && ((fifth - second) != (fourth + fifth))))
					{
			beta = new TenKLOC5();
		}
		// A bound of 1 runs the body exactly once, so alpha is always replaced here. Loops bounded
		// by 2 further down run their bodies twice.
		for (int i = 0; i < 1; i++) {
			alpha = new TenKLOC5();
		}
		// Rebinds only the local target, and the caller's TenKLOC0 reference is untouched. main's
		// values compare -326 with 4, so a new instance is built.
		if ((fifth - fourth) != (third - fifth))
					{
			target = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			// Integer addition is commutative even when it wraps, so this test always holds and
			// the assignment runs on every call.
			if ((fifth + second) == (second + fifth))
							{
				target = new TenKLOC0();
			}
		}
		for (int i = 0; i < 1; i++) {
			target = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			target = new TenKLOC0();
		}
		// This is the only place method0 calls TenKLOC2method1. It passes the current counter and
		// two nulls and ignores the returned int. With main's values 938 is not <= -326, so the
		// counter gains 36 instead.
		if ((fourth + third) <= (fifth - fourth))
					{
			TenKLOC2method1(recursionCounter, null, null);
		}
		else {
			recursionCounter += 36;
		}
		if ((first - third) < (second + fifth))
					{
			beta = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			// Runs once with no condition, so every call adds 41 here.
			recursionCounter += 41;
		}
		for (int i = 0; i < 1; i++) {
			if ((fifth - third) < (second - first))
							{
				recursionCounter += 45;
			}
		}
		// A switch matches the exact value, so only second from 604 to 608 reaches a numbered
		// case. main's second=89 gives -515, which takes the default and replaces beta.
		switch (second - 604) {
			case 0: {
				recursionCounter += 47;
				break;
			}
			case 1: {
				recursionCounter += 49;
				break;
			}
			case 2: {
				// second cancels, so this is exactly fourth - third, even under overflow. For
				// example, second=606, fourth=630 and third=308 set first to 322.
				first = ((fourth + second) - (second + third));
				break;
			}
			case 3: {
				alpha = new TenKLOC5();
				break;
			}
			case 4: {
				target = new TenKLOC0();
				break;
			}
			default: {
				beta = new TenKLOC5();
				break;
			}
		}
		if ((third + first) < (fifth + 348))
					{
			// Sets third to twice (fourth - second). Every later test that reads third uses this
			// value.
			third = ((fourth - second) + (fourth - second));
		}
		if ((fifth + 353) == (third - 705))
					{
			target = new TenKLOC0();
		}
		// Only fourth of -808 or -807 reaches a numbered case. main's fourth=630 gives 1438, so
		// the default adds 73.
		switch (fourth + 808) {
			case 0: {
				recursionCounter += 69;
				break;
			}
			case 1: {
				recursionCounter += 71;
				break;
			}
			default: {
				recursionCounter += 73;
				break;
			}
		}
		for (int i = 0; i < 1; i++) {
			// first cancels from both sides, so this holds exactly when fourth equals fifth.
			// main's 630 and 304 differ, so nothing is added.
			if ((fourth + first) == (fifth + first))
							{
				recursionCounter += 77;
			}
		}
		// fourth cancels, so this holds exactly when third is 703, wraparound included.
		if ((fourth - 703) == (fourth - third))
					{
			third = ((second + third) + (first - fourth));
		}
		// The body never changes the operands of its own test, so alpha is replaced twice or not
		// at all.
		for (int i = 0; i < 2; i++) {
			if ((fourth - third) <= (fifth - first))
							{
				alpha = new TenKLOC5();
			}
		}
		for (int i = 0; i < 2; i++) {
			alpha = new TenKLOC5();
		}
		// With main's values, third - fourth is -322, so the default runs. It rewrites fourth to
		// (844+630)+(308+89)=1871, and every later test that reads fourth sees 1871.
		switch (third - fourth) {
			case 0: {
				recursionCounter += 90;
				break;
			}
			case 1: {
				alpha = new TenKLOC5();
				break;
			}
			default: {
				fourth = ((first + fourth) + (third + second));
				break;
			}
		}
		for (int i = 0; i < 2; i++) {
			if ((first - fourth) >= (fourth - third))
							{
				recursionCounter += 100;
			}
		}
		// Holds only when 2*third wraps to zero, which means third is 0 or Integer.MIN_VALUE.
		if ((fifth - third) == (third + fifth))
					{
			second = (second - fourth);
		}
		// Uses third as earlier branches left it. main's run still has third=308, which gives -48,
		// so the default adds 118.
		switch (third - 356) {
			case 0: {
				recursionCounter += 105;
				break;
			}
			case 1: {
				recursionCounter += 107;
				break;
			}
			case 2: {
				recursionCounter += 109;
				break;
			}
			case 3: {
				recursionCounter += 111;
				break;
			}
			case 4: {
				// Case 4 means third is 360, so the new third is 360 - 498 + first - fourth.
				third = ((third - 498) + (first - fourth));
				break;
			}
			case 5: {
				recursionCounter += 116;
				break;
			}
			default: {
				recursionCounter += 118;
				break;
			}
		}
		// With main's values this compares 304-1871=-1567 with 844-89=755. They differ, so the
		// counter gains 120.
		if ((fifth - fourth) != (first - second))
					{
			recursionCounter += 120;
		}
		if ((first - second) <= (third - first))
					{
			beta = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 125;
		}
		switch (second - 6) {
			case 0: {
				recursionCounter += 127;
				break;
			}
			case 1: {
				recursionCounter += 129;
				break;
			}
			case 2: {
				recursionCounter += 131;
				break;
			}
			default: {
				recursionCounter += 133;
				break;
			}
		}
		// Both arms add 137, so the comparison leaves the counter the same either way. Several
		// later if/else pairs follow this equal-arm pattern.
		if ((fifth + first) > (third - first))
					{
			recursionCounter += 137;
		}
		else {
			recursionCounter += 137;
		}
		for (int i = 0; i < 1; i++) {
			beta = new TenKLOC5();
		}
		// Holds exactly when fourth is not 49, but both arms add 144, so the result is the same.
		if ((fifth - 49) != (fifth - fourth))
					{
			recursionCounter += 144;
		}
		else {
			recursionCounter += 144;
		}
		// Subtracting (fifth - 259) leaves the sum unchanged only when that difference is zero, so
		// this holds exactly when fifth is 259.
		if ((first + third) == ((first + third) - (fifth - 259)))
					{
			recursionCounter += 146;
		}
		switch (first - second) {
			case 0: {
				recursionCounter += 148;
				break;
			}
			case 1: {
				// second cancels, so case 1 sets third to 2*fifth - 2*first.
				third = ((second - first) + ((fifth - second) + (fifth - first)));
				break;
			}
			case 2: {
				fifth = ((third - 820) + (fifth + second));
				break;
			}
			case 3: {
				recursionCounter += 156;
				break;
			}
			case 4: {
				recursionCounter += 158;
				break;
			}
			case 5: {
				recursionCounter += 160;
				break;
			}
			default: {
				recursionCounter += 162;
				break;
			}
		}
		// fifth cancels, so this holds exactly when third equals first. Both arms still add 166.
		if ((fifth + third) == (fifth + first))
					{
			recursionCounter += 166;
		}
		else {
			recursionCounter += 166;
		}
		if ((fourth + third) <= ((first - third) + (fourth + 528)))
					{
			alpha = new TenKLOC5();
		}
		else {
			recursionCounter += 171;
		}
		if ((first + second) == (fifth - first))
					{
			recursionCounter += 175;
		}
		else {
			// With main's values, 933 differs from -540, so this arm runs. second becomes
			// (308-1871)-(89-304) = -1348, which feeds every later test that reads second.
			second = ((third - fourth) - (second - fifth));
		}
		if ((second + fourth) <= (first - third))
					{
			recursionCounter += 180;
		}
		else {
			recursionCounter += 180;
		}
		// Holds exactly when third - fourth is 573. The new third then equals third - 2*second +
		// fourth - 1531.
		if ((third - 292) == (fourth + 281))
					{
			third = ((third - second) - ((second + 694) - (fourth - 837)));
		}
		else {
			recursionCounter += 185;
		}
		if ((first - second) >= (first - fifth))
					{
			recursionCounter += 189;
		}
		else {
			recursionCounter += 189;
		}
		// (fourth + first) is on both sides, so only the -288 decides. The else arm runs only when
		// first is 288, and it sets first to fourth - second + 576.
		if (((first - 288) + (fourth + first)) != (fourth + first))
					{
			recursionCounter += 193;
		}
		else {
			first = ((fourth + first) - (second - first));
		}
		// A numbered case needs fourth between -624 and -620. Case 2 sets first to fourth - fifth.
		switch (fourth + 624) {
			case 0: {
				recursionCounter += 196;
				break;
			}
			case 1: {
				recursionCounter += 198;
				break;
			}
			case 2: {
				first = ((third - fifth) - (third - fourth));
				break;
			}
			case 3: {
				recursionCounter += 203;
				break;
			}
			case 4: {
				recursionCounter += 205;
				break;
			}
			default: {
				recursionCounter += 207;
				break;
			}
		}
		// Same selector as the earlier third - fourth switch, but it reads the values as rewritten
		// since then.
		switch (third - fourth) {
			case 0: {
				recursionCounter += 209;
				break;
			}
			case 1: {
				beta = new TenKLOC5();
				break;
			}
			case 2: {
				// fourth cancels, so case 2 sets fourth to third + second.
				fourth = ((fourth + third) - (fourth - second));
				break;
			}
			default: {
				alpha = new TenKLOC5();
				break;
			}
		}
		if ((first - third) <= (fifth + first))
					{
			recursionCounter += 220;
		}
		if ((fifth - 650) < (third - fourth))
					{
			beta = new TenKLOC5();
		}
		else {
			recursionCounter += 225;
		}
		for (int i = 0; i < 1; i++) {
			if ((second + fifth) > (third + 645))
							{
				recursionCounter += 229;
			}
		}
		if (((third - fifth) - (fourth + 647)) >= (fifth + third))
					{
			recursionCounter += 233;
		}
		else {
			recursionCounter += 233;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 235;
		}
		if ((second - fifth) <= (fourth - third))
					{
			recursionCounter += 239;
		}
		else {
			recursionCounter += 239;
		}
		if ((second - third) >= (fifth + 212))
					{
			recursionCounter += 243;
		}
		else {
			recursionCounter += 243;
		}
		if (((third + fifth) == (third - second)) && ((fifth + second) > (third - first)))
					{
			recursionCounter += 245;
		}
		switch (fourth + 27) {
			case 0: {
				recursionCounter += 247;
				break;
			}
			case 1: {
				recursionCounter += 249;
				break;
			}
			case 2: {
				recursionCounter += 251;
				break;
			}
			default: {
				recursionCounter += 253;
				break;
			}
		}
		if ((fifth + first) <= (second + 671))
					{
			beta = new TenKLOC5();
		}
		else {
			alpha = new TenKLOC5();
		}
		if ((first + third) == (fourth - first))
					{
			recursionCounter += 261;
		}
		if ((third - fourth) >= (second + first))
					{
			alpha = new TenKLOC5();
		}
		if (((third - 72) == ((second - third) - (fourth + first))) && ((second - fifth) == (first + second)))
					{
			recursionCounter += 266;
		}
		if ((first + second) < (fourth + third))
					{
			recursionCounter += 270;
		}
		else {
			recursionCounter += 270;
		}
		if ((first - third) < (fourth + first))
					{
			alpha = new TenKLOC5();
		}
		// Only first from 819 to 827 selects a numbered case. Any other value sets second to first
		// + fourth.
		switch (first - 819) {
			case 0: {
				recursionCounter += 275;
				break;
			}
			case 1: {
				recursionCounter += 277;
				break;
			}
			case 2: {
				recursionCounter += 279;
				break;
			}
			case 3: {
				recursionCounter += 281;
				break;
			}
			case 4: {
				recursionCounter += 283;
				break;
			}
			case 5: {
				third = ((third - first) + (second - fourth));
				break;
			}
			case 6: {
				beta = new TenKLOC5();
				break;
			}
			case 7: {
				// first cancels, so case 7 sets first to second + fourth.
				first = ((second - first) + (fourth + first));
				break;
			}
			case 8: {
				recursionCounter += 294;
				break;
			}
			default: {
				second = ((first + fourth));
				break;
			}
		}
		if ((third - fifth) != (fifth - second))
					{
			recursionCounter += 299;
		}
		if ((third + first) <= (first + second))
					{
			recursionCounter += 301;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 303;
		}
		// The selector equals third - fifth + 236, so cases 0 to 3 need third - fifth between -236
		// and -233.
		switch (third + 122 - (fifth - 114)) {
			case 0: {
				recursionCounter += 305;
				break;
			}
			case 1: {
				recursionCounter += 307;
				break;
			}
			case 2: {
				recursionCounter += 309;
				break;
			}
			case 3: {
				recursionCounter += 311;
				break;
			}
			default: {
				recursionCounter += 313;
				break;
			}
		}
		if ((second + fifth) >= (second + first))
					{
			recursionCounter += 317;
		}
		else {
			recursionCounter += 317;
		}
		switch (second - 600) {
			case 0: {
				recursionCounter += 319;
				break;
			}
			case 1: {
				recursionCounter += 321;
				break;
			}
			case 2: {
				alpha = new TenKLOC5();
				break;
			}
			default: {
				recursionCounter += 326;
				break;
			}
		}
		if ((fourth + first + (fifth - 617)) <= (first + fourth))
					{
			recursionCounter += 330;
		}
		else {
			recursionCounter += 330;
		}
		for (int i = 0; i < 1; i++) {
			alpha = new TenKLOC5();
		}
		if ((fifth - third) <= (second - fifth))
					{
			// Rewrites fourth before the next switch reads it, so that switch sees first - 787 -
			// fourth - second.
			fourth = ((first - 787) - (fourth + second));
		}
		switch (fourth + 764) {
			case 0: {
				recursionCounter += 338;
				break;
			}
			case 1: {
				recursionCounter += 340;
				break;
			}
			case 2: {
				recursionCounter += 342;
				break;
			}
			default: {
				recursionCounter += 344;
				break;
			}
		}
		if (((third - fifth) >= (fourth - first)) && ((first + fifth) >= (third + second)))
					{
			recursionCounter += 348;
		}
		else {
			recursionCounter += 348;
		}
		if ((third - fourth) < (fifth - second))
					{
			recursionCounter += 350;
		}
		if ((fourth + third) != (fourth - third))
					{
			recursionCounter += 352;
		}
		switch (second + fourth) {
			case 0: {
				recursionCounter += 354;
				break;
			}
			case 1: {
				alpha = new TenKLOC5();
				break;
			}
			case 2: {
				recursionCounter += 359;
				break;
			}
			case 3: {
				beta = new TenKLOC5();
				break;
			}
			case 4: {
				recursionCounter += 364;
				break;
			}
			case 5: {
				recursionCounter += 366;
				break;
			}
			case 6: {
				recursionCounter += 368;
				break;
			}
			case 7: {
				beta = new TenKLOC5();
				break;
			}
			default: {
				recursionCounter += 373;
				break;
			}
		}
		switch (fifth + fourth) {
			case 0: {
				recursionCounter += 375;
				break;
			}
			case 1: {
				beta = new TenKLOC5();
				break;
			}
			case 2: {
				// Case 2 sets second to fifth - fourth - second + first.
				second = ((fifth - fourth) - (second - first));
				break;
			}
			case 3: {
				recursionCounter += 383;
				break;
			}
			case 4: {
				beta = new TenKLOC5();
				break;
			}
			case 5: {
				recursionCounter += 388;
				break;
			}
			case 6: {
				beta = new TenKLOC5();
				break;
			}
			default: {
				recursionCounter += 393;
				break;
			}
		}
		// The selector equals second - fourth - 194.
		switch ((second + 671) - (fourth + 865)) {
			case 0: {
				recursionCounter += 395;
				break;
			}
			case 1: {
				recursionCounter += 397;
				break;
			}
			case 2: {
				recursionCounter += 399;
				break;
			}
			case 3: {
				alpha = new TenKLOC5();
				break;
			}
			case 4: {
				alpha = new TenKLOC5();
				break;
			}
			case 5: {
				recursionCounter += 407;
				break;
			}
			case 6: {
				beta = new TenKLOC5();
				break;
			}
			case 7: {
				beta = new TenKLOC5();
				break;
			}
			default: {
				recursionCounter += 415;
				break;
			}
		}
		// The selector equals third - fourth - 960. Case 2 sets first to fourth + second + 1438.
		switch (third - 268 - (fourth + 692)) {
			case 0: {
				recursionCounter += 417;
				break;
			}
			case 1: {
				beta = new TenKLOC5();
				break;
			}
			case 2: {
				first = ((fourth + 674) + (second + 764));
				break;
			}
			case 3: {
				beta = new TenKLOC5();
				break;
			}
			case 4: {
				recursionCounter += 428;
				break;
			}
			case 5: {
				alpha = new TenKLOC5();
				break;
			}
			case 6: {
				recursionCounter += 433;
				break;
			}
			default: {
				recursionCounter += 435;
				break;
			}
		}
		if ((third - first) <= (first - second))
					{
			recursionCounter += 437;
		}
		if ((third - fourth) != (fifth + second))
					{
			// third cancels, so the new third is second - 2*fifth + 626.
			third = (((second - third) - (fifth - 626)) + (third - fifth));
		}
		if ((third - 387) >= (first - 34))
					{
			recursionCounter += 442;
		}
		if ((first - fifth) <= (fifth - second))
					{
			recursionCounter += 444;
		}
		if ((second + third) == (fourth - fifth))
					{
			alpha = new TenKLOC5();
		}
		else {
			recursionCounter += 449;
		}
		if ((first - fifth) != (third - fourth))
					{
			// Sets fourth to fourth + 2*fifth - third. The else arm replaces alpha instead.
			fourth = ((fourth + fifth) + (fifth - third));
		}
		else {
			alpha = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if ((fifth - fourth - (third + fifth)) < (first - fourth))
							{
				recursionCounter += 459;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((third + first) > (first - third))
							{
				recursionCounter += 463;
			}
		}
		// Two passes over an unchanged condition add 467 twice, 934 in all, or nothing.
		for (int i = 0; i < 2; i++) {
			if ((first + third) != (fifth - first))
							{
				recursionCounter += 467;
			}
		}
		if ((second - fourth) == (third - fifth))
					{
			recursionCounter += 469;
		}
		if ((first + 171) >= (second - 329))
					{
			recursionCounter += 473;
		}
		else {
			recursionCounter += 473;
		}
		switch (first - third) {
			case 0: {
				beta = new TenKLOC5();
				break;
			}
			case 1: {
				// Case 1 sets first to -first - fourth, because fifth cancels.
				first = ((fifth - first) - (fourth + fifth));
				break;
			}
			case 2: {
				recursionCounter += 481;
				break;
			}
			default: {
				beta = new TenKLOC5();
				break;
			}
		}
		// Holds exactly when second - fourth - fifth is 162, by wraparound arithmetic.
		if ((fourth + fifth) == (second - 162))
					{
			recursionCounter += 486;
		}
		if ((fifth + first) > (third - first))
					{
			recursionCounter += 488;
		}
		for (int i = 0; i < 2; i++) {
			if ((second - fifth) >= (third - second))
							{
				beta = new TenKLOC5();
			}
		}
		switch (third + second) {
			case 0: {
				recursionCounter += 495;
				break;
			}
			case 1: {
				// fifth cancels, so case 1 sets fifth to second - fourth.
				fifth = ((fifth + second) - (fourth + fifth));
				break;
			}
			case 2: {
				recursionCounter += 500;
				break;
			}
			default: {
				recursionCounter += 502;
				break;
			}
		}
		if ((third + 97) <= (third + second))
					{
			recursionCounter += 504;
		}
		for (int i = 0; i < 1; i++) {
			if ((second - third) > (third + first))
							{
				recursionCounter += 508;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((first - third) != (third - fourth))
							{
				recursionCounter += 512;
			}
		}
		switch (third + 419) {
			case 0: {
				recursionCounter += 514;
				break;
			}
			case 1: {
				// Case 1 means third is -418. It sets second to first + fourth - second - 172.
				second = ((first + fourth) - (second + 172));
				break;
			}
			case 2: {
				recursionCounter += 519;
				break;
			}
			case 3: {
				recursionCounter += 521;
				break;
			}
			case 4: {
				recursionCounter += 523;
				break;
			}
			case 5: {
				recursionCounter += 525;
				break;
			}
			default: {
				beta = new TenKLOC5();
				break;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 530;
		}
		if ((second + first) != (third + 786))
					{
			recursionCounter += 532;
		}
		if ((second - first) < (fifth - first))
					{
			recursionCounter += 534;
		}
		if ((third - fifth) != (fourth + fifth))
					{
			// Either arm rewrites fourth. This one doubles fourth + fifth, and the else arm uses
			// fifth - fourth - third - second.
			fourth = ((fourth + fifth) + (fifth + fourth));
		}
		else {
			fourth = ((fifth - fourth) - (third + second));
		}
		for (int i = 0; i < 2; i++) {
			if ((first + fifth) < (fifth + second))
							{
				recursionCounter += 544;
			}
		}
		for (int i = 0; i < 1; i++) {
			alpha = new TenKLOC5();
		}
		if ((fifth + first) != (first - 463))
					{
			recursionCounter += 551;
		}
		else {
			recursionCounter += 551;
		}
		if ((first + 207) <= (second + fifth))
					{
			recursionCounter += 553;
		}
		switch (fourth - 826) {
			case 0: {
				recursionCounter += 555;
				break;
			}
			case 1: {
				recursionCounter += 557;
				break;
			}
			case 2: {
				recursionCounter += 559;
				break;
			}
			case 3: {
				recursionCounter += 561;
				break;
			}
			case 4: {
				alpha = new TenKLOC5();
				break;
			}
			default: {
				recursionCounter += 566;
				break;
			}
		}
		if ((third - fifth) > (fifth + fourth))
					{
			recursionCounter += 568;
		}
		if ((fifth + first) == (third - fourth))
					{
			recursionCounter += 570;
		}
		if ((third + 84) > (fourth + third))
					{
			// Sets second to twice (fourth - first). The else arm adds 575.
			second = ((fourth - first) + (fourth - first));
		}
		else {
			recursionCounter += 575;
		}
		// Any difference other than 0 or 1 rebinds the local target.
		switch (fourth - third) {
			case 0: {
				recursionCounter += 577;
				break;
			}
			case 1: {
				recursionCounter += 579;
				break;
			}
			default: {
				target = new TenKLOC0();
				break;
			}
		}
		// Adds 584 twice, 1168 in all, on every call.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 584;
		}
		for (int i = 0; i < 1; i++) {
			if (((second + 754) <= (second - 246)) && ((third - second) > (fourth + fifth)))
							{
				recursionCounter += 588;
			}
		}
		switch (second - 587) {
			case 0: {
				recursionCounter += 590;
				break;
			}
			case 1: {
				// Case 1 sets fifth to third - 2*fifth + fourth.
				fifth = ((third - fifth) - (fifth - fourth));
				break;
			}
			case 2: {
				recursionCounter += 595;
				break;
			}
			case 3: {
				recursionCounter += 597;
				break;
			}
			default: {
				recursionCounter += 599;
				break;
			}
		}
		if ((first + third) == ((fifth - second) + (fourth + third)))
					{
			recursionCounter += 603;
		}
		else {
			recursionCounter += 603;
		}
		if (((fourth - first) > (first + second)) && ((fifth - third) < (first - third)))
					{
			beta = new TenKLOC5();
		}
		if ((fifth + fourth) <= (first - fifth))
					{
			recursionCounter += 608;
		}
		switch (fifth - 519) {
			case 0: {
				alpha = new TenKLOC5();
				break;
			}
			case 1: {
				recursionCounter += 613;
				break;
			}
			case 2: {
				recursionCounter += 615;
				break;
			}
			default: {
				recursionCounter += 617;
				break;
			}
		}
		// The sides always differ by 311, which wraparound cannot remove, so this never holds.
		// Both arms add 621 anyway.
		if ((second + 329) == (second + 640))
					{
			recursionCounter += 621;
		}
		else {
			recursionCounter += 621;
		}
		for (int i = 0; i < 1; i++) {
			if ((second + fourth) < (fourth + fifth))
							{
				recursionCounter += 625;
			}
		}
		for (int i = 0; i < 2; i++) {
			beta = new TenKLOC5();
		}
		if ((third - 736) <= (third - fifth))
					{
			beta = new TenKLOC5();
		}
		// The third switch on fifth + fourth. The selector is recomputed because branches between
		// the switches may have rewritten either operand.
		switch (fifth + fourth) {
			case 0: {
				recursionCounter += 633;
				break;
			}
			case 1: {
				target = new TenKLOC0();
				break;
			}
			case 2: {
				beta = new TenKLOC5();
				break;
			}
			case 3: {
				recursionCounter += 641;
				break;
			}
			case 4: {
				alpha = new TenKLOC5();
				break;
			}
			case 5: {
				recursionCounter += 646;
				break;
			}
			case 6: {
				recursionCounter += 648;
				break;
			}
			case 7: {
				recursionCounter += 650;
				break;
			}
			case 8: {
				// fourth cancels, so case 8 sets fourth to fifth + 288.
				fourth = ((fourth + 288) + (fifth - fourth));
				break;
			}
			default: {
				recursionCounter += 655;
				break;
			}
		}
		if ((fourth + fifth) >= (fifth - third + (first - 533)))
					{
			recursionCounter += 657;
		}
		if ((fourth - 8) != (first - fourth))
					{
			recursionCounter += 659;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 661;
		}
		if ((third - first) <= (fifth + 28))
					{
			alpha = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 666;
		}
		for (int i = 0; i < 1; i++) {
			if ((fifth + fourth) <= (fourth + third))
							{
				recursionCounter += 670;
			}
		}
		if (((second + 574) - (second + third)) < (fifth - first))
					{
			recursionCounter += 672;
		}
		// Any first other than -769 or -768 takes the default and replaces beta.
		switch ((first + 769)) {
			case 0: {
				recursionCounter += 674;
				break;
			}
			case 1: {
				alpha = new TenKLOC5();
				break;
			}
			default: {
				beta = new TenKLOC5();
				break;
			}
		}
		switch (fifth + fourth) {
			case 0: {
				// Case 0 sets first to fourth - first - second - 579.
				first = ((fourth - first) - (second + 579));
				break;
			}
			case 1: {
				recursionCounter += 685;
				break;
			}
			case 2: {
				recursionCounter += 687;
				break;
			}
			case 3: {
				recursionCounter += 689;
				break;
			}
			case 4: {
				alpha = new TenKLOC5();
				break;
			}
			case 5: {
				recursionCounter += 694;
				break;
			}
			case 6: {
				recursionCounter += 696;
				break;
			}
			case 7: {
				alpha = new TenKLOC5();
				break;
			}
			case 8: {
				recursionCounter += 701;
				break;
			}
			default: {
				recursionCounter += 703;
				break;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((first - fourth + (first - 571)) == (second + 782))
							{
				target = new TenKLOC0();
			}
		}
		// Holds exactly when second - fourth is 559.
		if ((fourth + 631) == (second + 72))
					{
			beta = new TenKLOC5();
		}
		// The && combines only the two parenthesized comparisons. When either fails, the counter
		// gains 715.
		if ((fourth + second) > (fourth - 325) && ((second - fourth) >= (fourth + 872)))
					{
			beta = new TenKLOC5();
		}
		else {
			recursionCounter += 715;
		}

		// Last change to the local counter. Its value is neither returned nor stored.
		recursionCounter--;
	}
	/**
	 * Returns 432 only through the first branch, which needs the counter strictly between 0 and 1.
	 * No int satisfies that, so every call returns 192 and leaves alpha, beta and the arguments as
	 * they were. left and right are local copies of the references, so any TenKLOC2 assigned to
	 * them would not reach the caller.
	 */
	public int TenKLOC2method1(int recursionCounter, TenKLOC2 left, TenKLOC2 right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter arithmetic in this branch does not feed the result, which is the fixed
			// 432.
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 8;
			}
			recursionCounter += 10;
			recursionCounter += 15;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 19;
			}
			recursionCounter += 23;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 25;
			}
			recursionCounter += 31;
			recursionCounter += 37;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 42;
			}
			recursionCounter += 45;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 47;
			}
			recursionCounter += 51;
			recursionCounter += 55;
			recursionCounter += 59;
			recursionCounter += 61;
			recursionCounter += 65;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 72;
			}
			recursionCounter += 77;
			recursionCounter += 81;
			recursionCounter += 85;
			recursionCounter += 89;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 91;
			}
			recursionCounter += 96;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 98;
			}
			recursionCounter += 103;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 108;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 110;
			}
			recursionCounter += 112;
			recursionCounter += 114;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 116;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 120;
			}
			recursionCounter += 124;
			recursionCounter += 126;
			recursionCounter += 131;
			recursionCounter += 133;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 135;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 137;
			}
			recursionCounter += 140;
			recursionCounter += 143;
			recursionCounter += 145;
			recursionCounter += 147;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 151;
			}
			recursionCounter += 153;
			recursionCounter += 157;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 159;
			}
			recursionCounter += 163;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 168;
			}
			recursionCounter += 171;
			recursionCounter += 177;
			recursionCounter += 180;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 185;
			}
			recursionCounter += 189;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 194;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 199;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 201;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 205;
			}
			// Two passes build two TenKLOC5 objects, and alpha keeps the second.
			for (int i = 0; i < 2; i++) {
				alpha = new TenKLOC5();
			}
			recursionCounter += 211;
			recursionCounter += 213;
			recursionCounter += 218;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 220;
			}
			recursionCounter += 222;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 224;
			}
			recursionCounter += 228;
			recursionCounter += 234;
			for (int i = 0; i < 1; i++) {
				// Rebinds the parameter only. The caller's TenKLOC2 and a null argument from
				// method0 both stay as they were.
				right = new TenKLOC2();
			}
			recursionCounter += 242;
			recursionCounter += 247;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 249;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 251;
			}
			recursionCounter += 255;
			recursionCounter += 257;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 261;
			}
			recursionCounter += 265;
			recursionCounter += 268;
			recursionCounter += 272;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 276;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 280;
			}
			recursionCounter += 285;
			recursionCounter += 288;
			recursionCounter += 290;
			recursionCounter += 292;
			recursionCounter += 297;
			recursionCounter += 299;
			recursionCounter += 301;
			for (int i = 0; i < 2; i++) {
				right = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 309;
			}
			recursionCounter += 314;
			recursionCounter += 316;
			recursionCounter += 318;
			recursionCounter += 321;
			recursionCounter += 325;
			recursionCounter += 329;
			recursionCounter += 331;
			recursionCounter += 333;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 335;
			}
			recursionCounter += 339;
			recursionCounter += 341;
			recursionCounter += 343;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 348;
			}
			recursionCounter += 353;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 355;
			}
			recursionCounter += 357;
			recursionCounter += 359;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 361;
			}
			recursionCounter += 363;
			for (int i = 0; i < 1; i++) {
				left = new TenKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 370;
			}
			recursionCounter += 375;
			recursionCounter += 380;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 382;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 387;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 389;
			}
			recursionCounter += 393;
			recursionCounter += 395;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 400;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 404;
			}
			recursionCounter += 408;
			recursionCounter += 413;
			recursionCounter += 416;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 418;
			}
			for (int i = 0; i < 2; i++) {
				beta = new TenKLOC5();
			}
			recursionCounter += 425;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 427;
			}
			recursionCounter += 431;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 435;
			}
			recursionCounter += 439;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 441;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 445;
			}
			recursionCounter += 451;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 456;
			}
			recursionCounter += 461;
			recursionCounter += 465;
			recursionCounter += 469;
			recursionCounter += 473;
			recursionCounter += 476;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 480;
			}
			recursionCounter += 485;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 489;
			}
			recursionCounter += 491;
			for (int i = 0; i < 1; i++) {
				right = new TenKLOC2();
			}
			recursionCounter += 499;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 504;
			}
			recursionCounter += 508;
			recursionCounter += 513;
			recursionCounter += 519;
			recursionCounter += 521;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 525;
			}
			recursionCounter += 531;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 535;
			}
			for (int i = 0; i < 1; i++) {
				right = new TenKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 543;
			}
			recursionCounter += 548;
			recursionCounter += 550;
			recursionCounter += 555;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 557;
			}
			recursionCounter += 561;
			recursionCounter += 564;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 568;
			}
			recursionCounter += 571;
			recursionCounter += 573;
			recursionCounter += 575;
			for (int i = 0; i < 1; i++) {
				alpha = new TenKLOC5();
			}
			recursionCounter += 583;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 585;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 587;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 592;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 597;
			}
			for (int i = 0; i < 2; i++) {
				left = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 602;
			}
			recursionCounter += 606;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 610;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 614;
			}
			recursionCounter += 618;
			recursionCounter += 623;
			recursionCounter += 625;
			recursionCounter += 627;
			recursionCounter += 631;
			recursionCounter += 635;
			recursionCounter += 640;
			recursionCounter += 642;
			recursionCounter += 644;
			recursionCounter += 649;
			recursionCounter += 654;
			for (int i = 0; i < 2; i++) {
				left = new TenKLOC2();
			}
			recursionCounter += 660;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 664;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 668;
			}
			recursionCounter += 672;
			recursionCounter += 678;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 680;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 682;
			}
			recursionCounter += 686;
			recursionCounter += 690;
			recursionCounter += 693;
			recursionCounter += 695;
			recursionCounter += 700;
			recursionCounter += 702;
			recursionCounter += 707;
			recursionCounter += 713;
			recursionCounter += 719;

			// Constant result for this branch, whatever the accumulated counter.
			return 432;
		}
		else {

			// Result for every counter outside the open interval (0, 1), including the 0 that main
			// and singleEntry pass.
			return 192;
		}
	}
	/**
	 * Test controller.
	 */
	public static void main(String[] args) {
		// Runs method0 with fixed inputs first=844, second=89, third=308, fourth=630, fifth=304
		// and counter 0. The two calls are independent, because method1's result reads neither the
		// fields nor method0's output.
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, 844, 89, 308, 630, 304, new TenKLOC0());
		// Counter 0 falls outside (0, 1), so this returns 192, and main discards it.
		obj.TenKLOC2method1(0, new TenKLOC2(), new TenKLOC2());
	}
	/** 
	 * Single entry point that runs both methods.
	 */
	public static void singleEntry(int third, int spare2, int spare3, int spare4, int second,int first,int spare5,int spare6,int spare7,int spare8,int fourth,int fifth) {
		// Maps arguments by position: the 1st feeds third, the 5th second, the 6th first, the 11th
		// fourth and the 12th fifth. For example, 308 first, 89 fifth, 844 sixth, 630 eleventh and
		// 304 twelfth repeat main's method0 call.
		TenKLOC2 obj = new TenKLOC2();
		// The counter is fixed at 0, and each call passes a fresh TenKLOC0 that method0 can only
		// rebind locally.
		obj.TenKLOC2method0(0,first,second,third,fourth,fifth,new TenKLOC0());
		obj.TenKLOC2method1(0,new TenKLOC2(),new TenKLOC2());
	}
}
