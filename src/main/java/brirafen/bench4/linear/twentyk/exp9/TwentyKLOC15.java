/*
 * Runs three void routines that push integer inputs through a fixed chain of comparisons and
 * switches over sums and differences with constant offsets. Along the way they reassign their own
 * copies of the inputs, raise a counter and build TwentyKLOC objects on chosen branches.
 * TwentyKLOC15method0 and TwentyKLOC15method1 can each hand values to TwentyKLOC15method2, which
 * calls nothing else in the class. TwentyKLOC15method1 is the only instance method, so it alone
 * reads and writes the fields. main and singleEntry each build a new instance and call the
 * routines in the order 0, 1, 2.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * The fields are touched only by TwentyKLOC15method1, so their values carry from one call of it to
 * the next on the same object.
 */
public class TwentyKLOC15{

	TwentyKLOC5 part5;
	
	TwentyKLOC18 part18;
	
	/**
	 * Starts at 0 on a new object; TwentyKLOC15method1 both tests it and may overwrite it, for
	 * example when limit + x is 2.
	 */
	int limitA;
	
	/**
	 * Static TwentyKLOC15method0 has a parameter of the same name, so its assignments to part9
	 * change that parameter, not this field.
	 */
	TwentyKLOC9 part9;
	
	int limitB;
	
	/**
	 * Works only on its parameters, which Java passes by value, so reassigning limit, x, y, z, the
	 * counter or an object parameter stays inside this call. What outlasts the call is the objects
	 * constructed and the calls to TwentyKLOC15method2. Later tests read values that earlier steps
	 * changed, so reordering blocks changes which branches run.
	 */
	public static void TwentyKLOC15method0(int recursionCounter, TwentyKLOC9 part9, int limit, int z, TwentyKLOC4 part4, int x, int y, TwentyKLOC17 part17) {
		// Either branch lowers the counter by one, so the 0 that main passes becomes -1.
		if (recursionCounter > 0 && recursionCounter < (1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With main's limit of 729 the key is 1661, which matches no case, so the default builds a
		// new TwentyKLOC9; only limit from -932 to -924 reaches a numbered case.
		switch (limit + (932)){
		case 0:
			recursionCounter+=6;
			break;
		case 1:
			recursionCounter+=8;
			break;
		case 2:
			z = limit - (88);
			break;
		case 3:
			recursionCounter+=13;
			break;
		case 4:
			// Passes limit as z, z as both limit and x, and null for each object;
			// TwentyKLOC15method2 only assigns its object parameters and never calls through them,
			// so the nulls are never dereferenced.
			TwentyKLOC15method2(recursionCounter, null, limit, null, z, null, z, null);
			break;
		case 5:
			part9 = new TwentyKLOC9();
			break;
		case 6:
			y = (834);
			break;
		case 7:
			x = (limit - z) + (x - z);
			break;
		case 8:
			// Here y goes in as both z and limit, and x goes in as x.
			TwentyKLOC15method2(recursionCounter, null, y, null, y, null, x, null);
			break;
		default:
			part9 = new TwentyKLOC9();
		}
		// A single pass, so the counter simply rises by 32.
		for (int i=0; i < (1); i++) {
			recursionCounter+=32;
		}

		// Traced with main's values: z - 926 is -97 and the right side is 1127 + 548 = 1675, so
		// they differ and z becomes (829 + 299) + (729 - 441) = 1416.
		if (z - (926) != (y + z) + (z - (281))) {
			z = (z + x) + (limit - (441));
		} else {
			recursionCounter+=37;
		}

		// All three tests must hold; with main's values y + 511 = 809 against z - limit = 687
		// already fails, so no TwentyKLOC4 is built here.
		if ((y + (511) == (z - limit)) && ((limit - y) >= (x - z)) && ((y - x) < (limit - z))) {
			part4 = new TwentyKLOC4();
		}

		// With main's values 1284 differs from -369, so y becomes 1416 + 298 = 1714.
		if (z - (132) != (x + (360)) - (limit + x)) {
			y = z + y;
		} else {
			recursionCounter+=49;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=51;
		}

		// The second test needs x to exceed z + y by at least 169; main's x = 299 against z + y =
		// 3130 skips the block.
		if (x + z >= (limit - z) - (x - limit)&& x - (169) >= z + y) {
			recursionCounter+=55;
		}

		// Cases match only for limit from 691 to 699; main's 729 gives 38, so the default adds 79.
		switch (limit - (691)){
		case 0:
			limit = z - y - (y + x);
			break;
		case 1:
			recursionCounter+=60;
			break;
		case 2:
			recursionCounter+=62;
			break;
		case 3:
			part9 = new TwentyKLOC9();
			break;
		case 4:
			recursionCounter+=67;
			break;
		case 5:
			part4 = new TwentyKLOC4();
			break;
		case 6:
			recursionCounter+=72;
			break;
		case 7:
			z = (limit + z) - (z - x);
			break;
		case 8:
			recursionCounter+=77;
			break;
		default:
			recursionCounter+=79;
		}

		if (y + x <= y - x) {
			recursionCounter+=81;
		}

		// main arrives with y = 1714, giving 1575 and the default, which sets x to (299 + 1416) +
		// (1416 - 1714) = 1417.
		switch (y - (139)){
		case 0:
			recursionCounter+=83;
			break;
		case 1:
			recursionCounter+=85;
			break;
		case 2:
			recursionCounter+=87;
			break;
		case 3:
			part4 = new TwentyKLOC4();
			break;
		case 4:
			recursionCounter+=92;
			break;
		default:
			x = (x + z) + (z - y);
		}
		// The test reads nothing the body changes, so the counter rises by 99 on all three passes
		// (297 in total) or on none.
		for (int i=0; i < (3); i++) {
			if (limit + y <= x + z) {
				recursionCounter+=99;
			}
		}
		// Likewise all three passes or none; when they run, part4 ends as the third TwentyKLOC4
		// built.
		for (int i=0; i < (3); i++) {
			if (limit - y <= z + y) {
				part4 = new TwentyKLOC4();
			}
		}

		if (z - y != y + x && limit - (612) > y + limit) {
			recursionCounter+=108;
		}

		// Only y from -151 to -145 selects a numbered case, and y here is the value left by the
		// earlier blocks.
		switch (y + (151)){
		case 0:
			recursionCounter+=110;
			break;
		case 1:
			recursionCounter+=112;
			break;
		case 2:
			z = x - z - (x - (885));
			break;
		case 3:
			recursionCounter+=117;
			break;
		case 4:
			recursionCounter+=119;
			break;
		case 5:
			recursionCounter+=121;
			break;
		case 6:
			recursionCounter+=123;
			break;
		default:
			part17 = new TwentyKLOC17();
		}

		if (limit + x == z - (229)) {
			recursionCounter+=130;
		} else {
			recursionCounter+=130;
		}
		// The body changes limit, which the test reads, so the second pass checks the updated
		// limit and may add x + y - 960 again.
		for (int i=0; i < (2); i++) {
			if (limit - z <= x + limit) {
				limit = y - (960) + (x + limit);
			}
		}
		// y is rebuilt from limit and the current y, so each pass tests the y that the previous
		// pass produced.
		for (int i=0; i < (3); i++) {
			if (y - z >= x - (887)) {
				y = limit + (7) - (y - (924));
			}
		}

		// The key folds its constants into limit - x + 1355, so only that value from 0 to 2 picks
		// a numbered case.
		switch (limit + (478) - (x - (877))){
		case 0:
			x = x - (336) - (limit + (720));
			break;
		case 1:
			x = limit - (773) - (z + x);
			break;
		case 2:
			recursionCounter+=148;
			break;
		default:
			x = (y + z) + (x + z);
		}

		switch (z + (717)){
		case 0:
			recursionCounter+=153;
			break;
		case 1:
			recursionCounter+=155;
			break;
		case 2:
			part17 = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter+=160;
			break;
		case 4:
			recursionCounter+=162;
			break;
		case 5:
			recursionCounter+=164;
			break;
		default:
			recursionCounter+=166;
		}

		// Exactly one branch runs: either the counter rises by 170 or part9 is replaced.
		if (y - z < (limit - y)) {
			recursionCounter+=170;
		} else {
			part9 = new TwentyKLOC9();
		}

		if (y + (726) >= z - y + (x + limit)) {
			y = x - limit - (x + (846));
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=176;
		}

		// Only limit from -635 to -627 selects a case; case 8 rebuilds limit from y alone as 2y +
		// 14.
		switch (limit + (635)){
		case 0:
			recursionCounter+=178;
			break;
		case 1:
			z = y - x + (y - limit);
			break;
		case 2:
			recursionCounter+=183;
			break;
		case 3:
			y = y - limit + (x + y);
			break;
		case 4:
			recursionCounter+=188;
			break;
		case 5:
			recursionCounter+=190;
			break;
		case 6:
			recursionCounter+=192;
			break;
		case 7:
			recursionCounter+=194;
			break;
		case 8:
			limit = (y + (706)) + (y - (692));
			break;
		default:
			recursionCounter+=199;
		}
		for (int i=0; i < (2); i++) {
			if (limit + (64) > y + x) {
				recursionCounter+=203;
			}
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=205;
		}

		// The left side reduces to limit - 949, so the test holds only when x is below -949.
		if (limit - z + (z - (949)) > x + limit) {
			x = y + x;
		} else {
			recursionCounter+=210;
		}

		// Reduces to y >= limit, and since the z terms cancel, limit then becomes y - x.
		if (y + x >= x + limit) {
			limit = z + y - (z + x);
		}

		if (x - z != limit + (928)) {
			recursionCounter+=217;
		} else {
			x = z - y + (z + limit);
		}

		if (z - limit >= limit + y) {
			recursionCounter+=220;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=222;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=224;
		}
		// One pass only; when the test holds, limit becomes y - x + z + 738.
		for (int i=0; i < (1); i++) {
			if (x - (348) != (y + z) - (x - (365))) {
				limit = y - x + (z + (738));
			}
		}

		if (x - z > y - (472)) {
			recursionCounter+=231;
		}

		// The x terms cancel, leaving x equal to -y - limit.
		for (int i=0; i < (1); i++) {
			x = x - y - (x + limit);
		}

		if (x - z > limit - (965)) {
			recursionCounter+=236;
		}

		if (x - limit == z - (350)) {
			recursionCounter+=238;
		}

		if (x - (693) >= limit - y) {
			recursionCounter+=242;
		} else {
			recursionCounter+=242;
		}

		switch (limit + (140)){
		case 0:
			recursionCounter+=244;
			break;
		case 1:
			recursionCounter+=246;
			break;
		case 2:
			part9 = new TwentyKLOC9();
			break;
		case 3:
			recursionCounter+=251;
			break;
		default:
			y = limit - y + (limit + y);
		}
		// The y and z terms cancel, so when the test holds x simply grows by 523.
		for (int i=0; i < (1); i++) {
			if (x + limit != z - x) {
				x = x + y - (y + z) + (z + (523));
			}
		}

		if (z + limit > limit + x) {
			recursionCounter+=263;
		} else {
			recursionCounter+=263;
		}

		// Reduces to z - 62 >= z + limit, which holds only when limit is -62 or lower.
		if (z - (62) >= z + x - (x - limit)) {
			recursionCounter+=265;
		}

		if (x - (167) < z - y) {
			recursionCounter+=269;
		} else {
			recursionCounter+=269;
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=271;
		}

		if (x - y <= y + z) {
			recursionCounter+=273;
		}

		// The key simplifies to x + 2y - 2z - 714, so the case depends on x, y and z but not on
		// limit.
		switch (x - (714) - (limit + z - (y + limit - (z - y)))){
		case 0:
			recursionCounter+=275;
			break;
		case 1:
			recursionCounter+=277;
			break;
		case 2:
			part17 = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter+=282;
			break;
		default:
			recursionCounter+=284;
		}
		for (int i=0; i < (2); i++) {
			// x + z equals x - 639 only when z is -639; the test does not change inside the loop,
			// so the counter gains 576 or nothing.
			if (x + z == x - (639)) {
				recursionCounter+=288;
			}
		}

		if (limit + x >= y + z) {
			recursionCounter+=290;
		}

		switch (limit - y){
		case 0:
			recursionCounter+=292;
			break;
		case 1:
			recursionCounter+=294;
			break;
		case 2:
			recursionCounter+=296;
			break;
		case 3:
			z = y + (682) - (z - (673));
			break;
		case 4:
			recursionCounter+=301;
			break;
		default:
			recursionCounter+=303;
		}

		switch (x + (632)){
		case 0:
			recursionCounter+=305;
			break;
		case 1:
			recursionCounter+=307;
			break;
		case 2:
			recursionCounter+=309;
			break;
		default:
			recursionCounter+=311;
		}

		// The key is 2 * (limit + y) in int arithmetic, so large inputs wrap silently instead of
		// failing.
		switch (limit + y + (y + limit)){
		case 0:
			z = limit + x + (y - (574));
			break;
		case 1:
			recursionCounter+=316;
			break;
		case 2:
			recursionCounter+=318;
			break;
		case 3:
			recursionCounter+=320;
			break;
		case 4:
			recursionCounter+=322;
			break;
		case 5:
			recursionCounter+=324;
			break;
		default:
			recursionCounter+=326;
		}

		if (x + y < z + x) {
			y = limit - x + (limit + y);
		}
		// The test reads only values the body leaves alone, so the counter gains 999 or nothing.
		for (int i=0; i < (3); i++) {
			if (y - x <= limit - y) {
				recursionCounter+=333;
			}
		}
		/*
		 * method exiting
		 */
		recursionCounter--;
	}

	/**
	 * Besides its parameters, the only state it touches is the five fields; on a new object limitA
	 * and limitB are 0, and several early tests depend on that. It may call TwentyKLOC15method2 up
	 * to twice, once from the loop at the top and once from the else of the limitA test.
	 */
	public void TwentyKLOC15method1(int recursionCounter, int y, int limit, int x) {
		if (recursionCounter > 0 && recursionCounter < (1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0; i < (1); i++) {
			// With both fields at 0 the first test needs y + x <= -189; main's 477 + 837 fails it,
			// so no call is made.
			if (y + x <= limitA - (189) && y - x <= limitB + limitA) {
				TwentyKLOC15method2(recursionCounter, null, y, null, limit, null, y, null);
			}
		}

		if (limit - y >= y + x) {
			recursionCounter+=13;
		}

		if (x + y >= y - (828)) {
			recursionCounter+=17;
		} else {
			// Runs only when x is below -828, storing the sum in the field for later tests.
			limitA = x + y + (y + limit);
		}

		if (y + (567) >= limit + x) {
			recursionCounter+=20;
		}

		if (limit + (149) < x - y) {
			y = (553);
		}

		// Reduces to limitA != 195; on a new object limitA is 0, so main's call takes the first
		// branch and limit becomes 643 - 837 - (837 + 477) = -1508.
		if (limitA + limitB != limitB + (195)) {
			limit = limit - x - (x + y);
		} else {
			TwentyKLOC15method2(recursionCounter, null, y, null, x, null, y, null);
		}

		if (x + limit > limitA - (179)) {
			y = limitB - (721) + (limit - y);
		}

		if (limit + y > limitA - (848)) {
			recursionCounter+=35;
		} else {
			recursionCounter+=35;
		}

		if (x - limit == y - x) {
			recursionCounter+=37;
		}

		switch (x + limit - (y - limit)){
		case 0:
			recursionCounter+=39;
			break;
		case 1:
			recursionCounter+=41;
			break;
		default:
			recursionCounter+=43;
		}
		for (int i=0; i < (3); i++) {
			if (y + x > y - x && y - limit <= limitA - limitB) {
				recursionCounter+=49;
			}
		}
		// Traced from main: x = 837 + 477 - (-1508 - 391) = 3213.
		for (int i=0; i < (1); i++) {
			x = x + y - (limit - (391));
		}

		// main gives 477 + 3213 = 3690, so the default sets limit to 3213 - 458 - 0 = 2755 while
		// both fields are still 0.
		switch (y + x){
		case 0:
			recursionCounter+=54;
			break;
		case 1:
			y = limit - y + (limit - (706));
			break;
		case 2:
			recursionCounter+=59;
			break;
		case 3:
			part5 = new TwentyKLOC5();
			break;
		case 4:
			// Reads the old limitB before overwriting it.
			limitB = y - limit - (limitA + limitB);
			break;
		case 5:
			recursionCounter+=67;
			break;
		default:
			limit = x - (458) - (limitB + limitA);
		}

		switch (y - limit){
		case 0:
			y = y - (301) - (limit + x);
			break;
		case 1:
			recursionCounter+=75;
			break;
		case 2:
			recursionCounter+=77;
			break;
		default:
			part5 = new TwentyKLOC5();
		}
		for (int i=0; i < (2); i++) {
			// x - y + (y - x) is always 0, even when int arithmetic wraps, so the first test
			// reduces to limit <= -664.
			if (x - y + (y - x) >= limit + (664)&& limitA - (840) + (limitB + (331)) <= limit + x + (limit - y) - (y - x)) {
				recursionCounter+=86;
			}
		}

		// Compares against the field, so a limitA left by an earlier call on the same object
		// changes which case runs.
		switch (y - limitA){
		case 0:
			recursionCounter+=88;
			break;
		case 1:
			recursionCounter+=90;
			break;
		case 2:
			part18 = new TwentyKLOC18();
			break;
		default:
			recursionCounter+=95;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=97;
		}

		if (limit - (545) != x - y) {
			recursionCounter+=101;
		} else {
			recursionCounter+=101;
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=103;
		}

		if ((y - (706) != x + limit || x - y == x - (835)) && y + limit >= x + (787)) {
			recursionCounter+=107;
		}

		switch (limit + x){
		case 0:
			recursionCounter+=109;
			break;
		case 1:
			recursionCounter+=111;
			break;
		case 2:
			limitA = limit + x - (x + y);
			break;
		case 3:
			part5 = new TwentyKLOC5();
			break;
		default:
			// Reduces to 2 * limitA and discards the old limitB; with limitA still 0 this sets
			// limitB to 0.
			limitB = limitA - limitB + (limitA + limitB);
		}

		switch (x + limitA){
		case 0:
			recursionCounter+=122;
			break;
		case 1:
			recursionCounter+=124;
			break;
		case 2:
			recursionCounter+=126;
			break;
		case 3:
			y = x + y + (limitB - limitA);
			break;
		case 4:
			recursionCounter+=131;
			break;
		case 5:
			limitB = limit - x - (y - (25));
			break;
		case 6:
			part9 = new TwentyKLOC9();
			break;
		case 7:
			recursionCounter+=139;
			break;
		default:
			x = limit - (879) - (x - y);
		}

		switch (y + limitB){
		case 0:
			y = x - y - (x + y);
			break;
		case 1:
			recursionCounter+=147;
			break;
		case 2:
			recursionCounter+=149;
			break;
		case 3:
			// limitB grows by limit - 36.
			limitB = limitB - (204) + (limit + (168));
			break;
		case 4:
			recursionCounter+=154;
			break;
		default:
			recursionCounter+=156;
		}

		if (limit + (734) >= y + x) {
			recursionCounter+=158;
		}

		if (limit + (396) == y + x) {
			recursionCounter+=160;
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=162;
		}

		if (limit - (896) != y + limit && y - limit > y - x) {
			recursionCounter+=164;
		}

		// Reduces to 629 >= y, so part18 is replaced only when y exceeds 629.
		if (limit + (629) >= y + limit) {
			recursionCounter+=168;
		} else {
			part18 = new TwentyKLOC18();
		}

		switch (limit - limitB){
		case 0:
			recursionCounter+=171;
			break;
		case 1:
			recursionCounter+=173;
			break;
		case 2:
			limitA = y - limit + (limit + y);
			break;
		default:
			recursionCounter+=178;
		}

		if (limit - y == limit - (422) && limit - (939) >= y + limit) {
			y = y - x + (y - (25));
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=183;
		}
		for (int i=0; i < (1); i++) {
			if (y - limit < y + limit - (y - x) - (limit + (583))) {
				part18 = new TwentyKLOC18();
			}
		}

		switch (x + limitA){
		case 0:
			recursionCounter+=190;
			break;
		case 1:
			y = x - y - (limitA + (445));
			break;
		case 2:
			part9 = new TwentyKLOC9();
			break;
		case 3:
			part5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter+=201;
		}

		switch (limit + limitB){
		case 0:
			recursionCounter+=203;
			break;
		case 1:
			recursionCounter+=205;
			break;
		case 2:
			recursionCounter+=207;
			break;
		default:
			recursionCounter+=209;
		}

		if (x + limit <= x - y) {
			recursionCounter+=213;
		} else {
			recursionCounter+=213;
		}

		if (x - (447) <= limitB + (252)) {
			part9 = new TwentyKLOC9();
		} else {
			x = limitB + limitA - (y + (926) + (limit - x));
		}

		if (limit + x < limit - y) {
			limitB = x + limit + (limit + y);
		} else {
			recursionCounter+=224;
		}

		if (x - limit > limitA + limitB) {
			limitB = limit - (170) + (y - x);
		} else {
			y = x - (605) + (limit - x);
		}
		// Two passes each build a new TwentyKLOC9, and the field keeps the second.
		for (int i=0; i < (2); i++) {
			part9 = new TwentyKLOC9();
		}

		if (x + y != limit + (489)) {
			part9 = new TwentyKLOC9();
		}
		for (int i=0; i < (1); i++) {
			if (limit + (209) > limit - (592)) {
				recursionCounter+=240;
			}
		}

		// The else writes x from the fields alone; with both fields at 0 that gives -351.
		if (limitA - limitB <= limit - (958)) {
			recursionCounter+=244;
		} else {
			x = limitA + limitB + (limitB - (351));
		}

		// Switches on x + limitA again after x and possibly limitA have changed, so the chosen
		// case can differ from the earlier switch on the same sum.
		switch (x + limitA){
		case 0:
			limit = x + y + (x - (117));
			break;
		case 1:
			recursionCounter+=250;
			break;
		case 2:
			recursionCounter+=252;
			break;
		case 3:
			recursionCounter+=254;
			break;
		case 4:
			recursionCounter+=256;
			break;
		case 5:
			part5 = new TwentyKLOC5();
			break;
		case 6:
			part5 = new TwentyKLOC5();
			break;
		case 7:
			part18 = new TwentyKLOC18();
			break;
		case 8:
			recursionCounter+=267;
			break;
		default:
			recursionCounter+=269;
		}

		if (y - x == limitB - (848)) {
			limit = y + (386) - (y - x);
		}
		for (int i=0; i < (2); i++) {
			if (y + (276) == limit - x) {
				recursionCounter+=276;
			}
		}

		if (limitA - limitB > x - limit) {
			recursionCounter+=278;
		}
		for (int i=0; i < (3); i++) {
			recursionCounter+=280;
		}

		// Only limit - y from 0 to 3 avoids the default, which rewrites limit using the current
		// limitA.
		switch (limit - y){
		case 0:
			recursionCounter+=282;
			break;
		case 1:
			recursionCounter+=284;
			break;
		case 2:
			recursionCounter+=286;
			break;
		case 3:
			recursionCounter+=288;
			break;
		default:
			limit = x + y + (limitA - (352));
		}

		if (y - x == limit + x) {
			recursionCounter+=293;
		}

		switch (y - limitA){
		case 0:
			y = limit + y + (limitB - limitA);
			break;
		case 1:
			recursionCounter+=298;
			break;
		case 2:
			recursionCounter+=300;
			break;
		default:
			recursionCounter+=302;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=304;
		}

		switch (limit + y){
		case 0:
			recursionCounter+=306;
			break;
		case 1:
			recursionCounter+=308;
			break;
		case 2:
			recursionCounter+=310;
			break;
		case 3:
			recursionCounter+=312;
			break;
		case 4:
			recursionCounter+=314;
			break;
		case 5:
			recursionCounter+=316;
			break;
		case 6:
			recursionCounter+=318;
			break;
		default:
			recursionCounter+=320;
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=322;
		}

		if (x - (156) + (y + x) != x - (977)) {
			recursionCounter+=324;
		}

		if (y - limit > y - x) {
			recursionCounter+=328;
		} else {
			recursionCounter+=328;
		}

		// Reads the fields as they stand after every earlier write in this call.
		if (limit - x >= limitA - limitB) {
			x = y - (911) - (limitA - (481));
		}

		if (x + (804) > x - (1)) {
			recursionCounter+=335;
		} else {
			recursionCounter+=335;
		}
		/*
		 * method exiting
		 */
		recursionCounter--;
	}

	/**
	 * Static and independent of the fields; its object parameters are only ever assigned, so
	 * callers may pass null for any of them. main passes z = 838, limit = 32 and x = 538.
	 */
	public static void TwentyKLOC15method2(int recursionCounter, TwentyKLOC8 part8, int z, TwentyKLOC14 part14, int limit, TwentyKLOC11 part11, int x, TwentyKLOC0 part0) {
		if (recursionCounter > 0 && recursionCounter < (1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0; i < (1); i++) {
			// With main's values 570 > -300 and 806 >= 570 both hold, so a new TwentyKLOC0 is
			// built.
			if (limit + x > x - z && z - limit >= limit + x) {
				part0 = new TwentyKLOC0();
			}
		}

		if (x - z <= z + (61)) {
			recursionCounter+=15;
		} else {
			part0 = new TwentyKLOC0();
		}
		for (int i=0; i < (1); i++) {
			// All four tests must hold; main's values pass each one (870 > 570, 870 > -506, 870 !=
			// 570, 1376 > 570), adding 26.
			if (limit + z > x + limit && limit + z > limit - x && z + limit != limit + x && z + x > limit + x) {
				recursionCounter+=26;
			}
		}

		// main takes the else, where limit = 538 + 268 + (32 - 838) = 0, and that 0 feeds every
		// later test.
		if (x + limit < limit - z) {
			part11 = new TwentyKLOC11();
		} else {
			limit = x + (268) + (limit - z);
		}
		for (int i=0; i < (2); i++) {
			// Reduces to x > limit, which the body does not change, so the counter gains 72 or
			// nothing.
			if (x - limit > limit - x) {
				recursionCounter+=36;
			}
		}

		// With main's values 290 differs from 838, so the else builds a TwentyKLOC11.
		if (x - (248) == z - limit&& limit + (163) < limit - z) {
			recursionCounter+=40;
		} else {
			part11 = new TwentyKLOC11();
		}

		if (z + limit == z - (294)) {
			part14 = new TwentyKLOC14();
		}

		if (limit - z >= x - limit) {
			limit = z + (411) - (z + x);
		}

		// Cases cover z from 378 to 385; main's 838 gives 460 and takes the default.
		switch (z - (378)){
		case 0:
			part11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter+=52;
			break;
		case 2:
			recursionCounter+=54;
			break;
		case 3:
			part11 = new TwentyKLOC11();
			break;
		case 4:
			recursionCounter+=59;
			break;
		case 5:
			part0 = new TwentyKLOC0();
			break;
		case 6:
			x = x - (27) - (z + limit);
			break;
		case 7:
			part11 = new TwentyKLOC11();
			break;
		default:
			recursionCounter+=70;
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=72;
		}

		if (x - limit <= limit - x) {
			recursionCounter+=76;
		} else {
			part14 = new TwentyKLOC14();
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=79;
		}

		if (x + limit - (x - (158)) == limit + z) {
			part11 = new TwentyKLOC11();
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=84;
		}

		if (z + (149) >= limit + (175)) {
			recursionCounter+=88;
		} else {
			recursionCounter+=88;
		}

		switch (z - (763)){
		case 0:
			part11 = new TwentyKLOC11();
			break;
		case 1:
			part14 = new TwentyKLOC14();
			break;
		case 2:
			recursionCounter+=96;
			break;
		case 3:
			recursionCounter+=98;
			break;
		case 4:
			recursionCounter+=100;
			break;
		default:
			part14 = new TwentyKLOC14();
		}
		for (int i=0; i < (1); i++) {
			if (z + (245) > z + (661)) {
				x = (z + (349)) + (z - x);
			}
		}
		for (int i=0; i < (1); i++) {
			// Reduces to z >= -821 when the sums do not wrap; in that case part8 is replaced.
			if (x - z <= x + (821)) {
				part8 = new TwentyKLOC8();
			}
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=115;
		}

		if (z - x == z - limit) {
			part14 = new TwentyKLOC14();
		} else {
			recursionCounter+=120;
		}

		switch (limit - z){
		case 0:
			recursionCounter+=122;
			break;
		case 1:
			recursionCounter+=124;
			break;
		case 2:
			recursionCounter+=126;
			break;
		case 3:
			recursionCounter+=128;
			break;
		case 4:
			part11 = new TwentyKLOC11();
			break;
		case 5:
			recursionCounter+=133;
			break;
		default:
			recursionCounter+=135;
		}

		if (limit + z <= x + z) {
			recursionCounter+=137;
		}

		// Only z from -861 to -853 selects a numbered case; otherwise the default rewrites z as 2z
		// + x + 197.
		switch (z + (861)){
		case 0:
			part8 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter+=142;
			break;
		case 2:
			recursionCounter+=144;
			break;
		case 3:
			recursionCounter+=146;
			break;
		case 4:
			part0 = new TwentyKLOC0();
			break;
		case 5:
			part0 = new TwentyKLOC0();
			break;
		case 6:
			part0 = new TwentyKLOC0();
			break;
		case 7:
			recursionCounter+=157;
			break;
		case 8:
			recursionCounter+=159;
			break;
		default:
			z = z + (197) + (z + x);
		}

		switch (x + limit){
		case 0:
			recursionCounter+=164;
			break;
		case 1:
			recursionCounter+=166;
			break;
		case 2:
			recursionCounter+=168;
			break;
		case 3:
			recursionCounter+=170;
			break;
		case 4:
			recursionCounter+=172;
			break;
		case 5:
			part14 = new TwentyKLOC14();
			break;
		case 6:
			recursionCounter+=177;
			break;
		case 7:
			recursionCounter+=179;
			break;
		case 8:
			part14 = new TwentyKLOC14();
			break;
		default:
			part0 = new TwentyKLOC0();
		}
		for (int i=0; i < (1); i++) {
			recursionCounter+=187;
		}

		switch (z - (811)){
		case 0:
			part8 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter+=192;
			break;
		case 2:
			recursionCounter+=194;
			break;
		case 3:
			// The two differences cancel, so this case sets x to 0.
			x = x - limit - (x - limit);
			break;
		default:
			part0 = new TwentyKLOC0();
		}

		if (z - (861) >= z - (357)) {
			recursionCounter+=204;
		} else {
			// The z terms cancel, leaving x - limit.
			x = x - z - (limit - z);
		}
		for (int i=0; i < (2); i++) {
			recursionCounter+=207;
		}

		if (z - x != limit - z) {
			recursionCounter+=209;
		}

		// The left side is 2 * limit - 33 and the right is z + 2, so the counter branch runs only
		// when z equals 2 * limit - 35.
		if (limit + (246) + (limit - (279)) == x + (2) + (z - x)) {
			recursionCounter+=213;
		} else {
			part14 = new TwentyKLOC14();
		}

		if (limit + (630) == limit - z) {
			recursionCounter+=216;
		}

		if (limit + z <= z - (591)) {
			part0 = new TwentyKLOC0();
		}

		if (x + z < z + limit && limit + (777) > z - x) {
			recursionCounter+=223;
		} else {
			recursionCounter+=223;
		}

		if (limit - z == z + x) {
			recursionCounter+=225;
		}

		// Reduces to limit >= -161, which sets limit to x - 2z + limit; otherwise z changes
		// instead.
		if (z - (161) <= limit + z) {
			limit = x - z - (z - limit);
		} else {
			z = x - (714) - (z - x);
		}

		// The branch taken depends on the limit and z just updated above, so swapping these two
		// blocks would change the result.
		if (limit - (495) != x - z) {
			limit = (limit + x + (z + (743)));
		} else {
			x = limit - (45);
		}

		switch (x + (137)){
		case 0:
			recursionCounter+=239;
			break;
		case 1:
			recursionCounter+=241;
			break;
		case 2:
			recursionCounter+=243;
			break;
		case 3:
			part11 = new TwentyKLOC11();
			break;
		case 4:
			z = z - (734) - (z - limit);
			break;
		case 5:
			recursionCounter+=251;
			break;
		case 6:
			recursionCounter+=253;
			break;
		case 7:
			recursionCounter+=255;
			break;
		case 8:
			recursionCounter+=257;
			break;
		default:
			recursionCounter+=259;
		}

		switch (limit + (79)){
		case 0:
			part0 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter+=264;
			break;
		case 2:
			recursionCounter+=266;
			break;
		case 3:
			recursionCounter+=268;
			break;
		case 4:
			recursionCounter+=270;
			break;
		case 5:
			recursionCounter+=272;
			break;
		default:
			z = z + (459) + (z - (819));
		}

		if (x + limit >= limit + z) {
			part8 = new TwentyKLOC8();
		} else {
			recursionCounter+=280;
		}

		if (limit + (749) != limit + z) {
			recursionCounter+=284;
		} else {
			recursionCounter+=284;
		}

		switch (x - (962)){
		case 0:
			recursionCounter+=286;
			break;
		case 1:
			recursionCounter+=288;
			break;
		case 2:
			recursionCounter+=290;
			break;
		case 3:
			recursionCounter+=292;
			break;
		case 4:
			recursionCounter+=294;
			break;
		case 5:
			recursionCounter+=296;
			break;
		case 6:
			recursionCounter+=298;
			break;
		default:
			recursionCounter+=300;
		}

		if (z + x > x - (556)) {
			part11 = new TwentyKLOC11();
		} else {
			recursionCounter+=305;
		}

		if (z - (934) <= z - (901)) {
			recursionCounter+=309;
		} else {
			recursionCounter+=309;
		}

		if (limit + z <= x + limit) {
			recursionCounter+=311;
		}

		if (x - limit > z + limit) {
			z = x + z + (x + z);
		}

		// z may have been rewritten by the preceding block, which runs when x - limit > z + limit.
		switch (z - x){
		case 0:
			recursionCounter+=316;
			break;
		case 1:
			z = z + (682) + (z + (217));
			break;
		case 2:
			recursionCounter+=321;
			break;
		case 3:
			recursionCounter+=323;
			break;
		case 4:
			recursionCounter+=325;
			break;
		default:
			recursionCounter+=327;
		}
		for (int i=0; i < (2); i++) {
			if (x + (481) == limit - z) {
				recursionCounter+=331;
			}
		}

		// Reduces to x == z; otherwise limit is rewritten one more time.
		if (limit + x == z + limit) {
			recursionCounter+=335;
		} else {
			limit = x - (459) + (z - limit);
		}
		/*
		 * method exiting
		 */
		recursionCounter--;
	}

	/**
	 * Calls the three routines once each with fixed values, starting every counter at 0 and
	 * passing newly built objects where parameters take them.
	 */
	public static void main(String[] args){
		TwentyKLOC15 objectname=new TwentyKLOC15();
		TwentyKLOC15method0(0, new TwentyKLOC9(),729,829,new TwentyKLOC4(),299,298,new TwentyKLOC17());
		// Runs on the new object, so limitA and limitB are both 0 when it starts.
		objectname.TwentyKLOC15method1(0,477,643,837);
		TwentyKLOC15method2(0,new TwentyKLOC8(),838,new TwentyKLOC14(),32,new TwentyKLOC11(),538,new TwentyKLOC0());
	}
	
	/**
	 * Follows the same sequence as main but takes its values from the arguments: depth becomes
	 * method0's limit, bound its z, level its x and base its y.
	 */
	public static void singleEntry(int base, int level, int offset,
            int depth, int limit, int step, int count, int mode, int bound) {
        TwentyKLOC15 objectname=new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC9(),depth ,bound,new TwentyKLOC4(),level ,base,new TwentyKLOC17());
        // Here level becomes y, limit stays limit and step becomes x.
        objectname.TwentyKLOC15method1(0,level,limit,step);
        // bound becomes z, level becomes limit and limit becomes x, so the same level value plays
        // a different role in each of the three calls.
        TwentyKLOC15method2(0,new TwentyKLOC8(),bound,new TwentyKLOC14(),level ,new TwentyKLOC11(),limit,new TwentyKLOC0());
    }
}
