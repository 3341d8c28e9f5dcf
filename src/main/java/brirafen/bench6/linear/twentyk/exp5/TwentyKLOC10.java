package brirafen.bench6.linear.twentyk.exp5;

/**
 * A new instance starts with fieldA and fieldB at 0 and the three references at null, by Java
 * defaults, and the traces of main's arguments below rely on that.
 */
public class TwentyKLOC10 
{
	
	/**
	 * Receives a new TwentyKLOC14 in methods 3, 5 and 6.
	 */
	TwentyKLOC14 kloc14Field;
	/**
	 * Receives a new TwentyKLOC11 in methods 1, 3, 5, 6 and 8.
	 */
	TwentyKLOC11 kloc11Field;
	/**
	 * Receives a new TwentyKLOC2 in methods 5, 6 and 8.
	 */
	TwentyKLOC2 kloc2Field;
	/**
	 * Written by method1 (as dy - 504), method5 (as the constant 298 in one case) and method6;
	 * read in the tests of methods 1, 3, 5, 6 and 8.
	 */
	int fieldA;
	/**
	 * Written by method5 and method6 in several cases and by method8 on every call; read alongside
	 * fieldA in the same methods' tests.
	 */
	int fieldB;
	
	/**
	 * Static and void, so it writes no field of this class: the counter and every reassigned
	 * parameter are locals, because Java passes ints and references by value. Its one call out is
	 * to method2, whose result may replace dx. With main's arguments (counter 0, dx 386, dy 584)
	 * the counter drops to -1, climbs to 238, and the final decrement leaves 237, while dx ends at
	 * 381.
	 */
	public static void TwentyKLOC10method0(int recursionCounter, TwentyKLOC0 p0, TwentyKLOC6 p1, TwentyKLOC7 p2, TwentyKLOC8 p3, int dx, int dy){
		// Both branches subtract 1, so the rest of the method always sees the counter one lower
		// than passed, e.g. 0 becomes -1.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		}else{
			recursionCounter = recursionCounter - 1;
		}
		// With the counter outside the guard range, method2 returns its third argument untouched.
		// The first branch passes dy in both method2's dx and ax slots, so dx takes dy's value: dx
		// 600 and dy 0 give -517 < 39, and dx becomes 0. The second branch passes dx and leaves
		// its result unused.
		if ((dy - 517) < (dx - 561)){
			dx = TwentyKLOC10method2(recursionCounter, p3, dy, p2, dx, null, null, dy, null, null);
		}else{
			TwentyKLOC10method2(recursionCounter, p3, dx, p2, dy, null, null, dx, null, null);
		}
		// The two sides differ by the constant 582 for every dy, wraparound included, so the first
		// branch runs and p3 is replaced locally.
		if ((dy - 246) != (dy + 336)){
			p3 = new TwentyKLOC8();
		}else{
			dx = dx + 8 + (dx - 347);
		}
		// Either branch adds 20; with main's numbers the counter goes from -1 to 19.
		if (((dx  - 83) + (dy + dx)) == (dy - dx)){
			recursionCounter = recursionCounter + 20;
		}else{
			recursionCounter = recursionCounter + 20;
		}
		if ((dx -97) >= (dy -141)){
			recursionCounter = recursionCounter + 24;
		}else{
			p0 = new TwentyKLOC0();
		}
		// The right side simplifies to dy - dx + 428; with main's numbers 877 <= 626 fails and the
		// counter gains 30.
		if ((dy + 293) <= (((dy + 521) - (dx + 93)))){
			p0 = new TwentyKLOC0();
		}else{
			recursionCounter = recursionCounter + 30;
		}
		if ((dy - 524) >= (dy - 337)){
			dy = dy + dx - (dy - 334);
		}else{
			p3 = new TwentyKLOC8();
		}
		// The left side reduces to dy - 532, so this asks whether dy - 532 < dy - dx; main's 52 <
		// 198 holds and adds 38.
		if ((((dy + dx) - (dx + 532))) < (dy - dx)){
			recursionCounter = recursionCounter + 38;
		}
		for (int Index0 = 0; Index0 < 1; Index0++){
			if (((dy + dx) != (dx + dy)) && ((dx + 113) <= (((dx + dy) - (dx + 279))))){
				recursionCounter = recursionCounter + 44;
			}
		}
		// Cases 0 to 8 match small sums of dx and dy; any other sum, such as main's 970, takes the
		// default and adds 65.
		switch (dy + dx) {
		case 0: recursionCounter = recursionCounter + 46; break;
		case 1: recursionCounter = recursionCounter + 48; break;
		case 2: recursionCounter = recursionCounter + 50; break;
		case 3: recursionCounter = recursionCounter + 52; break;
		case 4: recursionCounter = recursionCounter + 54; break;
		case 5: p2 = new TwentyKLOC7(); break;
		case 6: recursionCounter = recursionCounter + 59; break;
		case 7: recursionCounter = recursionCounter + 61; break;
		case 8: recursionCounter = recursionCounter + 63; break;
		default: recursionCounter = recursionCounter + 65;
		}
		// The first test holds only when dy equals 24, and the third compares dx - dy with dx +
		// dy.
		if ((((dy + dx) == (dx + 24))) && ((((dy + 198)) != (dy + dx))) && (((dx - dy) <= (dx + dy)))){
			recursionCounter = recursionCounter + 71;
		}
		// This holds only when dy is -437; otherwise a new TwentyKLOC6 replaces the local p1.
		if ((dx - dy) == (dx + 437)){
			p0 = new TwentyKLOC0();
		}else{
			p1 = new TwentyKLOC6();
		}
		// This fails only for dy from 2147483109 through 2147483354, where dy + 539 wraps negative
		// while dy + 293 does not.
		if ((dy + 539) > (dy + 293)){
			p2 = new TwentyKLOC7();
		}else{
			recursionCounter = recursionCounter + 82;
		}
		// The right side is 319 - dy, so the test is dx - dy <= 319 - dy; both branches add 86,
		// taking main's counter to 238.
		if ((dx - dy) <= (((dy + dx) - ((dy + dx) + ((dy - 319)))))){
			recursionCounter = recursionCounter + 86;
		}else{
			recursionCounter = recursionCounter + 86;
		}
		// The key is 2*dy + 1039; main's dy of 584 gives 2207, and the default builds a new
		// TwentyKLOC7.
		switch ((dy + 507) + (dy + 532)) {
		case 0: recursionCounter = recursionCounter + 88; break;
		case 1: recursionCounter = recursionCounter + 90; break;
		case 2: recursionCounter = recursionCounter + 92; break;
		case 3: recursionCounter = recursionCounter + 94; break;
		default: p2 = new TwentyKLOC7(); 
		}
		switch (dy + dx) {
		case 0: recursionCounter = recursionCounter + 99; break;
		case 1: recursionCounter = recursionCounter + 101; break;
		case 2: recursionCounter = recursionCounter + 103; break;
		case 3: recursionCounter = recursionCounter + 105; break;
		// dx becomes dy - dx + 183, using dx as any earlier step left it; main gives 584 - 386 +
		// 183 = 381.
		default: dx = (dy - 228) - (dx - 411);
		}
		// The key cancels to dx - 214 and reads the dx just set by the previous switch; main's 381
		// gives 167, which takes the default.
		switch (((dy - 214) + (dx - dy))) {
		case 0: recursionCounter = recursionCounter + 110; break;
		case 1: recursionCounter = recursionCounter + 112; break;
		case 2: p2 = new TwentyKLOC7(); break;
		case 3: p3 = new TwentyKLOC8(); break;
		default: p2 = new TwentyKLOC7();
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns dy. When the counter is not strictly between 0 and 1 it returns dy at once and
	 * unchanged, as with main's 0, which returns 78. Otherwise it returns dy after the guarded
	 * block has recomputed it, possibly writing fieldA and kloc11Field. The block calls method6 on
	 * this same instance, so any field writes from that call are visible to the tests that follow.
	 */
	public int TwentyKLOC10method1(int recursionCounter, int dx, TwentyKLOC17 p0, int dy, TwentyKLOC18 p1){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			if (((dy - dx) + (dy -320)) != (dy + 260)){
				// The expression cancels to 0 for any dx and dy, wraparound included.
				dy = dx - dy - (dx - dy);
			}else{
				// method6 returns its dy argument, or its ax argument when its own guard passes;
				// both slots receive dy here.
				dy = TwentyKLOC10method6(recursionCounter, p0, null, dy, dy, dy, null, dy, null, null);
			}
			if ((dx - 421) == (dy - dx)){
				this.kloc11Field = new TwentyKLOC11();
			}else{
				// Here method6 gets dx in its ax slot and dy in its dy slot, so dy keeps its value
				// if method6's guard fails and otherwise takes method6's computed ax.
				dy = TwentyKLOC10method6(recursionCounter, p0, null, dx, dy, dx, null, dy, null, null);
			}
			switch (dx - 73) {
			case 0: p0 = new TwentyKLOC17(); break;
			case 1: recursionCounter = recursionCounter + 21; break;
			case 2: recursionCounter = recursionCounter + 23; break;
			case 3: recursionCounter = recursionCounter + 25; break;
			default: recursionCounter = recursionCounter + 27;
			}
			if ((dy + dx) > (this.fieldB + this.fieldA)){
				recursionCounter = recursionCounter + 31;
			}else{
				recursionCounter = recursionCounter + 31;
			}
			// After dy cancels, the key equals -2*dx; a dx of 0 selects case 0.
			switch ((dy - dx) - (dy + dx)) {
			case 0: recursionCounter = recursionCounter + 33; break;
			case 1: this.kloc11Field = new TwentyKLOC11(); break;
			case 2: dy = (dx + 438) - (dy - 360);
			break;
			case 3: recursionCounter = recursionCounter + 41; break;
			default: recursionCounter = recursionCounter + 43;
			}
			// This reads fieldA before the next step overwrites it.
			if ((this.fieldA - 56) == (dx + 126)){
				recursionCounter = recursionCounter + 45;
			}
			// This fails only for dx from 2147483102 through 2147483211, where dx + 546 wraps
			// negative and dx + 436 does not. When it holds, fieldA is set to dy - 504, which the
			// later tests here and later calls on this instance read.
			if ((dx + 436) < (dx + 546)){
				this.fieldA = dy - 504;
			}else{
				recursionCounter = recursionCounter + 50;
			}
			if ((((dy - dx) + (dx + 103)) - (dy + 239)) <= (this.fieldA + this.fieldB) && (((dy - 36)) < ((dx - 398) + (dx - 374))) && ((dx + dy) > (dy - dx) - (dx - dy))){
				recursionCounter = recursionCounter + 56;
			}
			// The second test compares 2*fieldB + 795 with dx + 573, so it asks whether dx equals
			// 2*fieldB + 222 modulo 2^32.
			if ((((this.fieldA + this.fieldB)) != (dx - 28)) && (((this.fieldB + 287) + (this.fieldB + 508)) == (dx + 573))){
				recursionCounter = recursionCounter + 58;
			}
			// The test does not change inside the loop, so it adds 62 twice or not at all; barring
			// wraparound it holds when dx <= 48.
			for (int Index0 = 0; Index0 < 2; Index0++){
				if ((dy + dx) <= (dy + 48)){
					recursionCounter = recursionCounter + 62;
				}
			}
			// The second test holds when fieldB equals dx + 723.
			if (((dy - 453) < (dx + 595)) && ((this.fieldB - 484) == (dx + 239))){
				recursionCounter = recursionCounter + 66;
			}
			// The key reads fieldB; case 1 sets dx to dx + dy + 85.
			switch (dy + this.fieldB) {
			case 0: recursionCounter = recursionCounter + 68; break;
			case 1: dx = (dy + 22) + (dx + 63);
			break;
			case 2: recursionCounter = recursionCounter + 73; break;
			default: recursionCounter = recursionCounter + 75;
			}
			// The two passes add 154 in total.
			for (int Index1 = 0; Index1 < 2; Index1++){
				recursionCounter = recursionCounter + 77;
			}
			// The left side reduces to 2*dy.
			if (((dy - dx) + (dx + dy)) <= (this.fieldB - this.fieldA)){
				recursionCounter = recursionCounter + 79;
			}
			// The left side simplifies to 39 - 2*dx; when it equals fieldA + 425, dy is set to 0,
			// because (dx + dy) - (dy + dx) cancels.
			if (((((dy - dx) - (dy - 189)) - (dx + 150))) != (this.fieldA + 425)){
				recursionCounter = recursionCounter + 83;
			}else{
				dy = (dx + dy) - (dy + dx);
			}
			// Integer addition gives the same sum in either order, even when it wraps, so this
			// adds 86 on every pass through the block.
			if ((dx + dy) >= (dy + dx)){
				recursionCounter = recursionCounter + 86;
			}
			// Case 0 means dx equals dy, so its expression (dy + dx) - (dx - dy) doubles dy; case
			// 2 adds 546 to dy.
			switch (dx - dy) {
			case 0: dy = (dy + dx) - (dx - dy);
			break;
			case 1: this.kloc11Field = new TwentyKLOC11(); break;
			case 2: dy = dy + 546;
			break;
			case 3: recursionCounter = recursionCounter + 97; break;
			case 4: p0 = new TwentyKLOC17(); break;
			case 5: recursionCounter = recursionCounter + 102; break;
			case 6: recursionCounter = recursionCounter + 104; break;
			case 7: p1 = new TwentyKLOC18(); break;
			case 8: recursionCounter = recursionCounter + 109; break;
			default: recursionCounter = recursionCounter + 111;
			}
		}
		// The guarded block falls through to here, so dy, original or recomputed, is the result on
		// both paths.
		return dy;
	}

	/**
	 * Static. It returns dx unchanged when the counter is not strictly between 0 and 1, so main's
	 * call returns 556. Otherwise it runs the guarded block and returns ax as last computed there.
	 * Callers choose what comes back by what they pass in these two slots, as method0 does.
	 */
	public static int TwentyKLOC10method2(int recursionCounter, TwentyKLOC8 p0, int dx, TwentyKLOC7 p1, int dy, TwentyKLOC4 p2, TwentyKLOC14 p3, int ax, TwentyKLOC9 p4, TwentyKLOC14 p5){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			// This holds when dy is 237.
			if ((dy + dx) == (dx + 237)){
				recursionCounter = recursionCounter + 6;
			}
			// The test is evaluated again on each pass, using the ax a previous pass may have set;
			// each time it holds, ax becomes 2*dy - 198.
			for (int Index0 = 0; Index0 < 3; Index0++){
				if (((ax - 435) > (dx + dy)) && (((dx + dy)) < ((ax + dx)))){
					ax = (dy - 72) + (dy - 126);
				}
			}
			// The three passes lower dx by 1617 in total, e.g. 556 becomes -1061, and every later
			// test sees that value.
			for (int Index1 = 0; Index1 < 3; Index1++){
				dx = dx - 539;
			}
			for (int Index2 = 0; Index2 < 2; Index2++){
				// This compares the lowered dx with ax + dy + 540.
				if ((dx - 540) > (ax + dy)){
					p4 = new TwentyKLOC9();
				}
			}
			for (int Index3 = 0; Index3 < 1; Index3++){
				p2 = new TwentyKLOC4();
			}
			if (((ax + dy)) >= (dy + dx) && ((dy + ax) != (ax + dy))){
				dy = (ax + dy) - (dy + dx);
			}
			// This holds when ax + dx >= dy - dx; failing it replaces only the local p5.
			if (((ax + dx)) >= (dy - dx)){
				recursionCounter = recursionCounter + 32;
			}else{
				p5 = new TwentyKLOC14();
			}
			// Case 0 means dy is -41. method7 then receives ax as its dx and dx as both its dy and
			// ax, and its result replaces ax; if method7's own guard fails it returns its dy slot,
			// so ax becomes dx.
			switch (dy + 41) {
			case 0: ax = TwentyKLOC10method7(recursionCounter, ax, null, dx, dx, null);
			break;
			case 1: recursionCounter = recursionCounter + 38; break;
			case 2: p5 = new TwentyKLOC14(); break;
			case 3: p4 = new TwentyKLOC9(); break;
			default: p3 = new TwentyKLOC14();
			}
			// Barring wraparound, this reduces to ax > dy.
			if (((ax + dx)) > (dy + dx)){
				recursionCounter = recursionCounter + 49;
			}
			for (int Index4 = 0; Index4 < 1; Index4++){
				recursionCounter = recursionCounter + 51;
			}
			// When dy - ax equals ax + dx, dy becomes ax - dy.
			if ((dy - ax) == (ax + dx)){
				dy = ax - dy;
			}
			// Case 1 sets ax to dx + 298, and no later step changes ax, so that is what the method
			// returns.
			switch (dx + dy) {
			case 0: recursionCounter = recursionCounter + 56; break;
			case 1: ax = dx + 298;
			break;
			case 2: recursionCounter = recursionCounter + 61; break;
			case 3: recursionCounter = recursionCounter + 63; break;
			case 4: recursionCounter = recursionCounter + 65; break;
			default: p1 = new TwentyKLOC7();
			}
			if (((dy + dx)) >= (dy + 213)){
				recursionCounter = recursionCounter + 72;
			}else{
				recursionCounter = recursionCounter + 72;
			}
			if ((dx + ax) == (dy - dx)){
				recursionCounter = recursionCounter + 76;
			}else{
				recursionCounter = recursionCounter + 76;
			}
			for (int Index5 = 0; Index5 < 1; Index5++){
				recursionCounter = recursionCounter + 78;
			}
			// Only the counter changes here; small differences dy - ax pick cases 0 to 5.
			switch (dy - ax) {
			case 0: recursionCounter = recursionCounter + 80; break;
			case 1: recursionCounter = recursionCounter + 82; break;
			case 2: recursionCounter = recursionCounter + 84; break;
			case 3: recursionCounter = recursionCounter + 86; break;
			case 4: recursionCounter = recursionCounter + 88; break;
			case 5: recursionCounter = recursionCounter + 90; break;
			default: recursionCounter = recursionCounter + 92;
			}
			// Case 0 means dy + ax is 0, so dx becomes ax - 323.
			switch (dy + ax) {
			case 0: dx = (ax - 323) + (dy + ax);
			break;
			case 1: recursionCounter = recursionCounter + 97; break;
			case 2: recursionCounter = recursionCounter + 99; break;
			default: recursionCounter = recursionCounter + 101;
			}
			if (((((dy - dx) >= (dx - 148))) && ((((((dy + ax) != (ax + dy) - (dy + ax)))) && (((((dy - 567)) >= ((ax + dy))))))))){
				p4 = new TwentyKLOC9();
			}
			// Barring wraparound, this simplifies to dx + ax < -191.
			if (((dx - 73) + (ax + dy)) < (dy - 264)){
				p3 = new TwentyKLOC14();
			}else{
				recursionCounter = recursionCounter + 109;
			}
			// The key is 2*ax + 310; the default sets dy to 2*ax - 437.
			switch ((ax + 155) + (ax + 155)) {
			case 0: recursionCounter = recursionCounter + 111; break;
			case 1: recursionCounter = recursionCounter + 113; break;
			case 2: recursionCounter = recursionCounter + 115; break;
			case 3: recursionCounter = recursionCounter + 117; break;
			case 4: recursionCounter = recursionCounter + 119; break;
			case 5: recursionCounter = recursionCounter + 121; break;
			default: dy = (ax - 291) + (ax - 146);
			}
		}else{
			return dx;
		}
		// Only the guarded path reaches here; the else path above returns dx instead.
		return ax;
	}

	/**
	 * An instance method with no return value whose body runs for every counter. Its first switch
	 * may call method7 or method6, and it writes kloc14Field and kloc11Field. It reads fieldA and
	 * fieldB but does not change them. With main's arguments on a fresh instance (dx 234, dy 443,
	 * ax 146, bx 349, cx 342, ex 244, both fields 0) the counter ends at 960.
	 */
	public void TwentyKLOC10method3(int recursionCounter, TwentyKLOC3 p0, int dx, TwentyKLOC19 p1, TwentyKLOC18 p2, int dy, int ax, int bx, int cx, TwentyKLOC4 p3, TwentyKLOC8 p4, int ex){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		}else{
			recursionCounter = recursionCounter - 1;
		}
		// The key is ax - dx; main's -88 takes the default and stores a new TwentyKLOC14 in
		// kloc14Field.
		switch (ax - dx) {
		// method7 returns its dy slot, here dx, whenever its guard fails, so dx then stays the
		// same; the counter passed is already one lower than on entry.
		case 0: dx = TwentyKLOC10method7(recursionCounter, ex, null, dx, ax, null);
		break;
		// method6 runs on this instance and may write fieldA, fieldB and the object fields; its
		// int result is not kept.
		case 1: TwentyKLOC10method6(recursionCounter, null, null, bx, bx, ax, p3, ex, null, null);
		break;
		case 2: recursionCounter = recursionCounter + 12; break;
		case 3: recursionCounter = recursionCounter + 14; break;
		default: this.kloc14Field = new TwentyKLOC14();
		}
		for (int Index0 = 0; Index0 < 2; Index0++){
			p2 = new TwentyKLOC18();
		}
		// bx becomes ex + 516 + fieldA - fieldB; main has 423 > -203, so bx = 244 + 516 = 760.
		if (((dx + 189)) > (ax - bx)){
			bx = (ex + 516) + (this.fieldA - this.fieldB);
		}
		for (int Index1 = 0; Index1 < 2; Index1++){
			// Nothing changes between the two passes, so the same test repeats; main's -199 <=
			// -317 fails at once.
			if ((ex - dy) <= (dy - bx) && (((dx + dy)) != (ex + 41)) && ((cx + ax) <= (this.fieldA - this.fieldB)) && ((((ex - dx) == (bx + dx))) || ((((bx - dx) != (dy + dx)))))){
				p0 = new TwentyKLOC3();
			}
		}
		for (int Index2 = 0; Index2 < 2; Index2++){
			// This simplifies to fieldA + fieldB + dx - cx and overwrites the bx set above; main
			// gets 234 - 342 = -108.
			bx = this.fieldA + this.fieldB + (dx - dy - (cx - dy));
		}
		// This loop and the next add 117 and then 123 to the counter.
		for (int Index3 = 0; Index3 < 3; Index3++){
			recursionCounter = recursionCounter + 39;
		}
		for (int Index4 = 0; Index4 < 3; Index4++){
			recursionCounter = recursionCounter + 41;
		}
		for (int Index5 = 0; Index5 < 1; Index5++){
			// The three terms reduce to fieldA + fieldB, which is 0 on main's fresh instance.
			ex = ((this.fieldB + this.fieldA) + (this.fieldB - this.fieldA)) + (this.fieldA - this.fieldB);
		}
		// main's key of 342 - 0 takes the default and puts a new TwentyKLOC18 in the local p2.
		switch (cx - this.fieldB) {
		case 0: recursionCounter = recursionCounter + 46; break;
		case 1: this.kloc11Field = new TwentyKLOC11(); break;
		case 2: this.kloc14Field = new TwentyKLOC14();
		break;
		default: p2 = new TwentyKLOC18();
		}
		for (int Index6 = 0; Index6 < 2; Index6++){
			// The left side is 140 - ax and the right side is bx - 2*cx - 2*ex - dx; main compares
			// -6 with -1026, so both passes add 59.
			if (((dx + 140) - (dx + ax)) != ((bx - cx) - (ex + dx) - (cx + ex))){
				recursionCounter = recursionCounter + 59;
			}
		}
		for (int Index7 = 0; Index7 < 1; Index7++){
			p1 = new TwentyKLOC19();
		}
		// main has 0 >= -342, which adds 66.
		if ((this.fieldB - this.fieldA) >= (ex - cx)){
			recursionCounter = recursionCounter + 66;
		}else{
			p4 = new TwentyKLOC8();
		}
		if ((bx - dx) <= (this.fieldB - this.fieldA)){
			recursionCounter = recursionCounter + 69;
		}
		if ((ex - 603) < (this.fieldB - 111)){
			recursionCounter = recursionCounter + 73;
		}else{
			recursionCounter = recursionCounter + 73;
		}
		// main's 165 < -66 fails, so ax keeps 146.
		if ((dy - 278) < ((bx - ex) + (ax - 104))){
			ax = dx - bx;
		}
		if ((cx - 561) == ((cx + dy) + (ax - dx))){
			recursionCounter = recursionCounter + 78;
		}
		if ((this.fieldB - 239) > (dx - dy)){
			recursionCounter = recursionCounter + 80;
		}
		// ex was set to fieldA + fieldB, so the key reduces to fieldB, and case 0 runs whenever
		// fieldB is 0, as in main.
		switch (ex - this.fieldA) {
		case 0: recursionCounter = recursionCounter + 82; break;
		case 1: recursionCounter = recursionCounter + 84; break;
		case 2: recursionCounter = recursionCounter + 86; break;
		case 3: recursionCounter = recursionCounter + 88; break;
		case 4: recursionCounter = recursionCounter + 90; break;
		case 5: recursionCounter = recursionCounter + 92; break;
		default: recursionCounter = recursionCounter + 94;
		}
		if ((ex - cx) != (this.fieldB - 440)){
			recursionCounter = recursionCounter + 96;
		}
		if ((this.fieldA + this.fieldB) >= (dy + 557)){
			recursionCounter = recursionCounter + 98;
		}
		// main has 0 < 443 - (-108) = 551, so dy becomes 146 + 501 + (-108 - 443 + (146 + 0 +
		// (-108 + 146 - 488))) = -208.
		if ((this.fieldB - this.fieldA) < (dy - bx)){
			dy = ax + 501 + (bx - dy + (ax + ex + (bx + ax - (cx + ax))));
		}else{
			recursionCounter = recursionCounter + 103;
		}
		for (int Index8 = 0; Index8 < 1; Index8++){
			if ((this.fieldB + this.fieldA) > ((this.fieldA - this.fieldB) + (this.fieldB - 161))){
				recursionCounter = recursionCounter + 107;
			}
		}
		// Either branch adds 111, taking main's counter to 961 before the final decrement.
		if ((dy + bx) != (cx + ex)){
			recursionCounter = recursionCounter + 111;
		}else{
			recursionCounter = recursionCounter + 111;
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Static and void; the whole body runs for any counter, touches no field and calls no other
	 * method of this class. It mostly recomputes its local dx and dy. With main's dx 445 and dy
	 * 135 the counter ends at 484, dy at 569 and dx at 1935.
	 */
	public static void TwentyKLOC10method4(int recursionCounter, int dx, TwentyKLOC16 p0, TwentyKLOC1 p1, TwentyKLOC17 p2, TwentyKLOC0 p3, int dy){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		}else{
			recursionCounter = recursionCounter - 1;
		}
		for (int Index0 = 0; Index0 < 1; Index0++){
			p1 = new TwentyKLOC1();
		}
		for (int Index1 = 0; Index1 < 2; Index1++){
			if ((dx + dy) > (dy + dx)){
				recursionCounter = recursionCounter + 11;
			}
		}
		switch (dx + 522) {
		// Case 0 means dx is -522; the expression reduces to dx - 427, giving -949.
		case 0: dx = (dy - 427) - (dy - dx);
		break;
		case 1: recursionCounter = recursionCounter + 16; break;
		case 2: recursionCounter = recursionCounter + 18; break;
		default: p0 = new TwentyKLOC16();
		}
		// The right side is dy + 2*dx + 115; main's 970 <= 1140 holds and adds 25.
		if (((dx + 525)) <= ((dy + dx + (dx + 115)))){
			recursionCounter = recursionCounter + 25;
		}else{
			dx = dy - dx;
		}
		// The key is dy - dx; case 6 sets dy to 2*dy - dx - 145, and main's -310 takes the
		// default, adding 45.
		switch (dy - dx) {
		case 0: recursionCounter = recursionCounter + 28; break;
		case 1: p0 = new TwentyKLOC16(); break;
		case 2: recursionCounter = recursionCounter + 33; break;
		case 3: p0 = new TwentyKLOC16(); break;
		case 4: recursionCounter = recursionCounter + 38; break;
		case 5: recursionCounter = recursionCounter + 40; break;
		case 6: dy = (dy - dx) + (dy - 145);
		break;
		default: recursionCounter = recursionCounter + 45;
		}
		for (int Index2 = 0; Index2 < 1; Index2++){
			// The expression cancels to 569 whatever dx is, so the tests that follow see dy as 569
			// until a later case rewrites it.
			dy = (dx + 156) - (dx - 413);
		}
		// With dy at 569 the sides are dx + 96 and dx + 443, which never match, so the else branch
		// replaces p0.
		if (((dx + 96)) == ((dy + dx) - 126)){
			p3 = new TwentyKLOC0();
		}else{
			p0 = new TwentyKLOC16();
		}
		// The key here is dx - 569; main's -124 takes the default.
		switch (dx - dy) {
		case 0: dy = (dx + dy) + (dx - 116);
		break;
		case 1: p2 = new TwentyKLOC17(); break;
		case 2: dy = (dx + dy) - (dx - dy);
		break;
		case 3: p2 = new TwentyKLOC17(); break;
		case 4: recursionCounter = recursionCounter + 68; break;
		case 5: recursionCounter = recursionCounter + 70; break;
		case 6: p1 = new TwentyKLOC1(); break;
		default: recursionCounter = recursionCounter + 75;
		}
		for (int Index3 = 0; Index3 < 1; Index3++){
			recursionCounter = recursionCounter + 77;
		}
		for (int Index4 = 0; Index4 < 1; Index4++){
			recursionCounter = recursionCounter + 79;
		}
		if (((dy - 573)) > (dy + dx)){
			recursionCounter = recursionCounter + 83;
		}else{
			// dx becomes 2*dx + dy + 476; main has -4 > 1014 fail, so dx = 890 + 569 + 476 = 1935.
			dx = (dx - dy) + (dy + dx) + (dy + 476);
		}
		if (((dx + 249)) < (dx - 317)){
			recursionCounter = recursionCounter + 88;
		}else{
			recursionCounter = recursionCounter + 88;
		}
		// Case 0 means dy is 94, and dy becomes 2*dx.
		switch (dy - 94) {
		case 0: dy = dy + dx + (dx - dy);
		break;
		case 1: recursionCounter = recursionCounter + 93; break;
		case 2: recursionCounter = recursionCounter + 95; break;
		default: recursionCounter = recursionCounter + 97;
		}
		if (((((dx - 384) + (dy - 351))) == (dx + dy)) && ((((((((dy + dx) - (dx - dy))) == (dx + dy)))) || ((((dx + dy) >= (dy + dx))))) && ((((dy + dx) >= (((dx + dy) - 418))))) && (((dy - dx) != (dx - dy))))){
			recursionCounter = recursionCounter + 105;
		}
		// Case 2 sets dx to dy - 77 and case 5 sets dy to 2*dy - dx - 51; main's 1653 takes the
		// default.
		switch (dx - 282) {
		case 0: recursionCounter = recursionCounter + 107; break;
		case 1: recursionCounter = recursionCounter + 109; break;
		case 2: dx = (dy - dx) + (dx - 77);
		break;
		case 3: recursionCounter = recursionCounter + 114; break;
		case 4: p0 = new TwentyKLOC16(); break;
		case 5: dy = (dy - 51) + (dy - dx);
		break;
		default: p0 = new TwentyKLOC16();
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * An instance method that returns dy unchanged when the counter is not strictly between 0 and
	 * 1 (main gets 410 back) and bx otherwise. Its guarded block may call method7 and method8 and
	 * writes fieldA, fieldB and all three object fields. method8 runs on this instance, so the
	 * fieldB it stores feeds the later tests here.
	 */
	public int TwentyKLOC10method5(int recursionCounter, int dx, int dy, int ax, TwentyKLOC18 p0, TwentyKLOC12 p1, int bx, TwentyKLOC16 p2, TwentyKLOC12 p3){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			for (int Index0 = 0; Index0 < 2; Index0++){
				if ((ax + bx) < (bx + ax)){
					bx = (bx - 475) + (dy - dx);
				}
			}
			// When ax - bx < bx + dx, kloc14Field gets a new TwentyKLOC14; otherwise method7 is
			// called and its int result is not kept.
			if (((ax - bx)) < ((bx + dx))){
				this.kloc14Field = new TwentyKLOC14();
			}else{
				TwentyKLOC10method7(recursionCounter, bx, null, dx, bx, null);
			}
			// The right side expands to fieldA - fieldB - 111, so this holds exactly when fieldB
			// is -458; method8 then rewrites fieldB on this instance.
			if ((this.fieldA + 347) == (((this.fieldA - this.fieldB) - (this.fieldB - 155) + (this.fieldB - 266)))){
				TwentyKLOC10method8(recursionCounter, null, ax, null, dy, bx);
			}
			if (((dx - 194)) < ((dy - dx))){
				p1 = new TwentyKLOC12();
			}else{
				p3 = new TwentyKLOC12();
			}
			// Each of the two passes stores a new TwentyKLOC2, and the second replaces the first.
			for (int Index1 = 0; Index1 < 2; Index1++){
				this.kloc2Field = new TwentyKLOC2();
			}
			if (((dy + bx)) > (dx + bx) && ((ax + bx) != (ax - bx))){
				recursionCounter = recursionCounter + 31;
			}
			for (int Index2 = 0; Index2 < 3; Index2++){
				recursionCounter = recursionCounter + 33;
			}
			// The key is dy + fieldB; case 5 sets fieldB to -dx - dy, because the ax terms cancel,
			// and later tests read that value.
			switch (dy + this.fieldB) {
			case 0: recursionCounter = recursionCounter + 35; break;
			case 1: this.kloc11Field = new TwentyKLOC11(); break;
			case 2: recursionCounter = recursionCounter + 40; break;
			case 3: recursionCounter = recursionCounter + 42; break;
			case 4: p3 = new TwentyKLOC12(); break;
			case 5: this.fieldB = ax - dx - (ax + dy);
			break;
			case 6: recursionCounter = recursionCounter + 50; break;
			case 7: recursionCounter = recursionCounter + 52; break;
			default: this.kloc14Field = new TwentyKLOC14();
			}
			switch (dx - this.fieldA) {
			case 0: this.kloc11Field = new TwentyKLOC11(); break;
			// Here fieldB becomes ax + bx + dx + 120.
			case 1: this.fieldB = ax + bx + (dx + 120);
			break;
			case 2: recursionCounter = recursionCounter + 63; break;
			case 3: recursionCounter = recursionCounter + 65; break;
			case 4: recursionCounter = recursionCounter + 67; break;
			case 5: recursionCounter = recursionCounter + 69; break;
			case 6: recursionCounter = recursionCounter + 71; break;
			// The default sets dy to ax + bx - 2*dy.
			default: dy = ax - dy + (bx - dy);
			}
			// The ax and dx terms cancel, so the middle test reduces to fieldA - fieldB <= 0;
			// barring wraparound, the third asks whether fieldB <= ax + bx - 606.
			if ((((dx + bx)) != (ax + bx)) && (((this.fieldA - this.fieldB) <= (ax - dx) + (dx - ax))) && (((this.fieldB + 337) <= (((bx - 606) + (ax + 337)))))){
				dy = (bx - ax) + (dy - ax);
			}
			for (int Index3 = 0; Index3 < 3; Index3++){
				if ((dx - ax) > (this.fieldA + 523) && ((ax - 144)) > ((dy - dx)) && ((ax - dy) != (ax + bx))){
					recursionCounter = recursionCounter + 85;
				}
			}
			if ((dy + 301) == (dy - bx)){
				recursionCounter = recursionCounter + 89;
			}else{
				this.kloc2Field = new TwentyKLOC2();
			}
			// Barring wraparound, the test simplifies to bx < dy, and fieldB then becomes dx - ax.
			if ((((dx - ax) - ((dy - bx) + (dx - bx)) - (bx - dx))) < ((dx - ax))){
				this.fieldB = dx - dy + (dy - ax);
			}else{
				recursionCounter = recursionCounter + 95;
			}
			// This reads fieldB as possibly just rewritten; the test stays the same across the
			// three passes.
			for (int Index4 = 0; Index4 < 3; Index4++){
				if (((dy + bx) + (bx + dx)) > (this.fieldB + 367)){
					recursionCounter = recursionCounter + 99;
				}
			}
			if ((bx - 348) != (this.fieldB - 583)){
				recursionCounter = recursionCounter + 103;
			}else{
				recursionCounter = recursionCounter + 103;
			}
			// In the else branch dy becomes dy + 2*bx - dx.
			if ((this.fieldB + 401) <= ((dy - ax + (dy - bx)))){
				recursionCounter = recursionCounter + 107;
			}else{
				dy = dy + bx - (dx - bx);
			}
			// The key is ax + fieldA; case 0 sets ax to fieldB - fieldA - bx - 365, and case 3
			// sets fieldA to 298 whatever dy is.
			switch (ax + this.fieldA) {
			case 0: ax = this.fieldB - this.fieldA - (bx + 365);
			break;
			case 1: recursionCounter = recursionCounter + 113; break;
			case 2: recursionCounter = recursionCounter + 115; break;
			case 3: this.fieldA = (dy + 455) - (dy + 157);
			break;
			case 4: p3 = new TwentyKLOC12(); break;
			default: this.kloc2Field = new TwentyKLOC2();
			}
		}else{
			return dy;
		}
		// Only the guarded path reaches here; it returns bx as the first loop may have rewritten
		// it.
		return bx;
	}

	/**
	 * An instance method that returns dy unchanged when the counter is not strictly between 0 and
	 * 1 (main gets 413 back) and ax otherwise. Inside the guard it reads and rewrites fieldA and
	 * fieldB, so later switches in the block see the earlier writes. It calls method7 in two
	 * places and keeps only the first result, as ax.
	 */
	public int TwentyKLOC10method6(int recursionCounter, TwentyKLOC17 p0, TwentyKLOC2 p1, int dx, int dy, int ax, TwentyKLOC4 p2, int bx, TwentyKLOC5 p3, TwentyKLOC0 p4){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			// Both tests must hold for kloc2Field to be replaced; the first reads fieldA + fieldB
			// as they were on entry.
			if ((bx - ax) == (this.fieldB + this.fieldA) && ((dy + 269) + (dy + bx) <= (((dy - dx))))){
				this.kloc2Field = new TwentyKLOC2();
			}
			// The key is ax - fieldB; case 1 sets fieldA to dy - ax + 563.
			switch (ax - this.fieldB) {
			case 0: recursionCounter = recursionCounter + 11; break;
			case 1: this.fieldA = (dy + 38) - (ax - 525);
			break;
			// method7 receives bx in all three of its int slots, so its result starts from bx
			// either way, and that result replaces ax.
			case 2: ax = TwentyKLOC10method7(recursionCounter, bx, null, bx, bx, p3);
			break;
			case 3: p2 = new TwentyKLOC4(); break;
			case 4: ax = (dx + bx) - (dy + dx);
			break;
			case 5: this.kloc14Field = new TwentyKLOC14(); break;
			case 6: recursionCounter = recursionCounter + 28; break;
			// The dx terms cancel, so bx becomes -ax - 416.
			case 7: bx = (dx - ax) - (dx + 416);
			break;
			case 8: recursionCounter = recursionCounter + 33; break;
			default: recursionCounter = recursionCounter + 35;
			}
			// The right side reduces to fieldA + fieldB + 113; on a match dy gains 2*bx - 144.
			if (((dx - dy)) == (((this.fieldA - 280 + (this.fieldA + 393)) + (this.fieldB - this.fieldA)))){
				dy = dy + bx + (bx - 144);
			}
			switch (dy - ax) {
			// fieldB becomes dy - 3*ax, which is -2*ax, since case 0 means dy equals ax.
			case 0: this.fieldB = dx + dy - (ax - dy) - (ax + dx + (dy + ax));
			break;
			case 1: dx = (dx - 306) - (ax - dy);
			break;
			case 2: recursionCounter = recursionCounter + 46; break;
			default: this.kloc11Field = new TwentyKLOC11();
			}
			// The third test holds only when dy is -491; method7's result is then not kept.
			if (((ax - dx)) == (dy + bx) && (((dy - dx)) > ((ax + bx))) && (((ax - dy)) == (((ax + 491))))){
				TwentyKLOC10method7(recursionCounter, dy, null, bx, dy, p3);
			}
			// The key reduces to 3*ax + 2*dy - bx; case 0 sets fieldB to dx + bx - dy - ax.
			switch (((dy + ax) + (ax - bx)) + (ax + dy)) {
			case 0: this.fieldB = dx + bx - (dy + ax);
			break;
			case 1: recursionCounter = recursionCounter + 61; break;
			case 2: recursionCounter = recursionCounter + 63; break;
			case 3: dx = (ax - dy) - (dx + ax);
			break;
			default: recursionCounter = recursionCounter + 68;
			}
			if ((((dx + dy) + (dy - bx))) > ((this.fieldB - this.fieldA))){
				recursionCounter = recursionCounter + 72;
			}else{
				recursionCounter = recursionCounter + 72;
			}
			// Case 4 sets dy to 0, because the sums cancel.
			switch (bx - dx) {
			case 0: this.kloc2Field = new TwentyKLOC2(); break;
			case 1: recursionCounter = recursionCounter + 77; break;
			case 2: recursionCounter = recursionCounter + 79; break;
			case 3: recursionCounter = recursionCounter + 81; break;
			case 4: dy = (ax + dy) - (dy + ax);
			break;
			case 5: recursionCounter = recursionCounter + 86; break;
			case 6: recursionCounter = recursionCounter + 88; break;
			case 7: recursionCounter = recursionCounter + 90; break;
			case 8: p2 = new TwentyKLOC4(); break;
			default: recursionCounter = recursionCounter + 95;
			}
			// Barring wraparound, this holds when fieldA exceeds bx + 486.
			if ((((this.fieldA - 137)) > ((bx + 349)))){
				recursionCounter = recursionCounter + 97;
			}
			if ((this.fieldA + 482) != (bx + dx)){
				recursionCounter = recursionCounter + 99;
			}
			// The key reads fieldB as possibly written earlier in this block; the default sets dy
			// to dx + ax + 2*fieldB - fieldA - 149.
			switch (dy + this.fieldB) {
			case 0: recursionCounter = recursionCounter + 101; break;
			case 1: this.fieldA = bx + dy + ((dx + 461) - (dx + ax));
			break;
			case 2: recursionCounter = recursionCounter + 106; break;
			case 3: recursionCounter = recursionCounter + 108; break;
			case 4: recursionCounter = recursionCounter + 110; break;
			case 5: recursionCounter = recursionCounter + 112; break;
			case 6: recursionCounter = recursionCounter + 114; break;
			default: dy = (dx + ax) + ((this.fieldB - 149) + (this.fieldB - this.fieldA));
			}
		}else{
			return dy;
		}
		// Only the guarded path reaches here; it returns ax as method7 or case 4 above may have
		// replaced it.
		return ax;
	}

	/**
	 * Static. It returns dy unchanged when the counter is not strictly between 0 and 1 (main gets
	 * 419 back) and dx otherwise. The guarded block overwrites dx, dy and ax in turn, often with
	 * constants, so the returned dx depends on which branches fired. It reads and writes no field.
	 */
	public static int TwentyKLOC10method7(int recursionCounter, int dx, TwentyKLOC6 p0, int dy, int ax, TwentyKLOC5 p1){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			// This holds only when dx is 598, and ax is then fixed at 309.
			if ((ax + 598) == (ax + dx)){
				ax = 309;
			}else{
				recursionCounter = recursionCounter + 8;
			}
			// (dx + dy) - (dy - ax) always equals ax + dx, so the outcome rests on ax - dx < dy +
			// dx; failing that sets dx to 573.
			if (((((dx + dy) - (dy - ax))) == (ax + dx)) && (((ax - dx) < (dy + dx)))){
				recursionCounter = recursionCounter + 12;
			}else{
				dx = 573;
			}
			// This holds when dy equals dx; otherwise ax drops by 338.
			if ((dy + ax) == (ax + dx)){
				recursionCounter = recursionCounter + 16;
			}else{
				ax = ax - 338;
			}
			// The third test holds when 2*dy - dx equals 207 modulo 2^32; when all three hold, ax
			// becomes -ax - dx.
			if (((dx + ax)) == ((dy + 311)) && (((ax - dx)) != (dy + ax)) && (((ax + 207)) == (((ax + dy) - (dx - dy))))){
				ax = (dy - ax) - (dy + dx);
			}
			if (((dy + dx)) >= ((dy - 275)) && ((ax - dx)) < ((dy - dx))){
				recursionCounter = recursionCounter + 28;
			}else{
				p1 = new TwentyKLOC5();
			}
			// The test stays the same across the passes, so it adds 99 in total unless dy is -346,
			// when it adds nothing.
			for (int Index0 = 0; Index0 < 3; Index0++){
				if (((dx - 346)) != ((dx + dy))){
					recursionCounter = recursionCounter + 33;
				}
			}
			for (int Index1 = 0; Index1 < 1; Index1++){
				if ((((dy + ax)) != ((dy - 96) - (ax - 305)))){
					p1 = new TwentyKLOC5();
				}
			}
			// The left side is dx - dy - 284; the else branch sets dy to dx - 2*ax - dy.
			if ((dx - 474) - (dy - 190) <= ((dy + dx))){
				recursionCounter = recursionCounter + 42;
			}else{
				dy = (dx - ax) - ((ax + dy));
			}
			for (int Index2 = 0; Index2 < 1; Index2++){
				recursionCounter = recursionCounter + 45;
			}
			// The key is dx + 361; the default sets dx to dx - ax - dy - 529.
			switch (dx + 361) {
			case 0: recursionCounter = recursionCounter + 47; break;
			case 1: recursionCounter = recursionCounter + 49; break;
			case 2: dy = ((dy + 458) + (dy + 565));
			break;
			case 3: recursionCounter = recursionCounter + 54; break;
			case 4: recursionCounter = recursionCounter + 56; break;
			case 5: dy = (dy + 333) - (dy + dx);
			break;
			default: dx = (ax - dy) - (ax + 529) + (dx - ax);
			}
			if (((ax - dx) - (ax + dy)) >= ((dx - 310))){
				p0 = new TwentyKLOC6();
			}
			// Every case here only adds to the counter.
			switch (ax + 279) {
			case 0: recursionCounter = recursionCounter + 67; break;
			case 1: recursionCounter = recursionCounter + 69; break;
			case 2: recursionCounter = recursionCounter + 71; break;
			case 3: recursionCounter = recursionCounter + 73; break;
			case 4: recursionCounter = recursionCounter + 75; break;
			case 5: recursionCounter = recursionCounter + 77; break;
			default: recursionCounter = recursionCounter + 79;
			}
			// On a match ax becomes dx - 132.
			if ((((ax + 348)) >= ((dy + ax))) && (((dx + dy)) != ((dy + 439)))){
				ax = (dy + dx) - (dy + 132);
			}
			// Case 2 means ax is -154, and dy becomes 2*dx + 2*ax - dy - 381.
			switch (ax + 156) {
			case 0: p0 = new TwentyKLOC6(); break;
			case 1: recursionCounter = recursionCounter + 89; break;
			case 2: dy = ((dx + ax) + (dx - 381)) + (ax - dy);
			break;
			default: recursionCounter = recursionCounter + 94;
			}
			// dy becomes ax - dx - dy - 370.
			if (((((dy + 144)) < ((ax - dx)))) || (((((dy - dx) <= (dy + dx)))))){
				dy = (ax - dx) - (dx + dy) + (dx - 370);
			}
			// This compares ax + dx - dy - 114 with dy + ax.
			if ((((dx - 114 + (ax - dx)) - (dy - dx))) <= ((dy + ax))){
				p0 = new TwentyKLOC6();
			}
			// Case 0 means ax is -121, and ax then becomes 2*dx + 600.
			switch (ax + 121) {
			case 0: ax = (dx + 578) + (dx + 22);
			break;
			case 1: recursionCounter = recursionCounter + 105; break;
			case 2: recursionCounter = recursionCounter + 107; break;
			case 3: recursionCounter = recursionCounter + 109; break;
			case 4: recursionCounter = recursionCounter + 111; break;
			case 5: p0 = new TwentyKLOC6(); break;
			default: recursionCounter = recursionCounter + 116;
			}
		}else{
			return dy;
		}
		// Only the guarded path returns dx.
		return dx;
	}

	/**
	 * An instance method with no return value whose body runs for any counter. It writes
	 * kloc2Field, kloc11Field and fieldB. The fieldB write happens on every call, so each call
	 * leaves fieldB at dx + ax - fieldA + 137, using ax as it stands at that step. main's call (dx
	 * 487, dy 522, ax 149, fieldA 0) sets fieldB to 773 and ends with the counter at 432.
	 */
	public void TwentyKLOC10method8(int recursionCounter, TwentyKLOC15 p0, int dx, TwentyKLOC0 p1, int dy, int ax){
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		}else{
			recursionCounter = recursionCounter - 1;
		}
		// Case 0 means dx is -554 and fixes ax at 555; case 3 means dx is -551 and sets dy to 550
		// - ax.
		switch (dx + 554) {
		case 0: ax = 555;
		break;
		case 1: recursionCounter = recursionCounter + 8; break;
		case 2: recursionCounter = recursionCounter + 10; break;
		case 3: dy = (dy + 550) - (dy + ax);
		break;
		case 4: recursionCounter = recursionCounter + 15; break;
		default: recursionCounter = recursionCounter + 17;
		}
		// This is true only for fieldB from 2147483185 through 2147483560, where fieldB + 463
		// wraps and fieldB + 87 does not; otherwise kloc2Field gets a new TwentyKLOC2, as in main.
		if ((((this.fieldB + 87)) >= ((this.fieldB + 463)))){
			recursionCounter = recursionCounter + 21;
		}else{
			this.kloc2Field = new TwentyKLOC2();
		}
		// This replaces the local p0 unless dy equals fieldB + 409.
		if ((dy + 53) != (this.fieldB + 462)){
			p0 = new TwentyKLOC15();
		}else{
			recursionCounter = recursionCounter + 27;
		}
		switch (dx - dy) {
		case 0: recursionCounter = recursionCounter + 29; break;
		case 1: recursionCounter = recursionCounter + 31; break;
		case 2: recursionCounter = recursionCounter + 33; break;
		case 3: recursionCounter = recursionCounter + 35; break;
		case 4: recursionCounter = recursionCounter + 37; break;
		default: recursionCounter = recursionCounter + 39;
		}
		for (int Index0 = 0; Index0 < 1; Index0++){
			// For main, 419 < 671 holds but -373 == 1009 fails.
			if ((((this.fieldA + 419)) < ((dy + ax))) && (((ax - dy) == (dx + dy)))){
				recursionCounter = recursionCounter + 45;
			}
		}
		if (((dy - 416)) >= (((this.fieldA - 396 + (this.fieldB + 248 - (this.fieldB + 464) - (this.fieldB + this.fieldA)) + (this.fieldA - 195))))){
			recursionCounter = recursionCounter + 49;
		}else{
			recursionCounter = recursionCounter + 49;
		}
		// The key is dy - fieldA; cases 0 and 2 replace kloc11Field.
		switch (dy - this.fieldA) {
		case 0: this.kloc11Field = new TwentyKLOC11(); break;
		case 1: recursionCounter = recursionCounter + 54; break;
		case 2: this.kloc11Field = new TwentyKLOC11(); break;
		default: recursionCounter = recursionCounter + 59;
		}
		// This holds only when 2*dx wraps to 0, that is, when dx is 0 or Integer.MIN_VALUE.
		if (((dy - dx)) == ((dy + dx))){
			recursionCounter = recursionCounter + 63;
		}else{
			this.kloc11Field = new TwentyKLOC11();
		}
		// Both passes store the same value, since fieldA and the locals do not change inside the
		// loop; main gets 487 + 149 - (0 - 137) = 773.
		for (int Index1 = 0; Index1 < 2; Index1++){
			this.fieldB = ((dx + ax) - (this.fieldA - 137));
		}
		// This fails only when ax equals 2*dx + dy.
		if (((ax - dx)) != ((dy + dx))){
			p1 = new TwentyKLOC0();
		}else{
			recursionCounter = recursionCounter + 72;
		}
		if (((dy - dx)) == (this.fieldB + this.fieldA)){
			recursionCounter = recursionCounter + 76;
		}else{
			recursionCounter = recursionCounter + 76;
		}
		// This reads the fieldB just stored; main's 773 >= 974 fails, so kloc11Field gets a new
		// TwentyKLOC11.
		if (((this.fieldB + this.fieldA)) >= ((dy + 452))){
			p1 = new TwentyKLOC0();
		}else{
			this.kloc11Field = new TwentyKLOC11();
		}
		switch (ax + this.fieldA) {
		case 0: recursionCounter = recursionCounter + 84; break;
		case 1: recursionCounter = recursionCounter + 86; break;
		case 2: recursionCounter = recursionCounter + 88; break;
		case 3: recursionCounter = recursionCounter + 90; break;
		case 4: p1 = new TwentyKLOC0(); break;
		default: recursionCounter = recursionCounter + 95;
		}
		if (((ax + 569)) == ((dx - ax))){
			recursionCounter = recursionCounter + 99;
		}else{
			recursionCounter = recursionCounter + 99;
		}
		// The default sets ax to 3*ax + 2*dx - 399; main gets 447 + 974 - 399 = 1022.
		switch (dx - 179) {
		case 0: recursionCounter = recursionCounter + 101; break;
		case 1: recursionCounter = recursionCounter + 103; break;
		case 2: recursionCounter = recursionCounter + 105; break;
		default: ax = (ax - 399) + (dx + ax) + (ax + dx);
		}
		// The second test's left side is fieldB + 869; main compares 1642 with -773.
		if (((((this.fieldA - 544)) <= ((dx + dy)))) && ((((this.fieldB + 541) + (this.fieldA - 24) - (this.fieldA - 352)) == (this.fieldA - this.fieldB)))){
			recursionCounter = recursionCounter + 112;
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Runs each numbered method once, in order, all with counter 0, and uses one fresh instance t
	 * for the instance methods. 0 fails every guard of the form counter > 0 && counter < 1, so
	 * methods 1, 2, 5, 6 and 7 return their chosen argument at once, and only methods 0, 3, 4 and
	 * 8 run their bodies.
	 */
	public static void main(String[] args){
		TwentyKLOC10 t = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC8(), 386, 584);
		// This returns 78 at once, and the result is not kept.
		t.TwentyKLOC10method1(0, 383, new TwentyKLOC17(), 78, new TwentyKLOC18());
		TwentyKLOC10method2(0, new TwentyKLOC8(), 556, new TwentyKLOC7(), 480, new TwentyKLOC4(), new TwentyKLOC14(), 248, new TwentyKLOC9(), new TwentyKLOC14());
		// This runs fully and stores a new TwentyKLOC14 in t.kloc14Field; fieldA and fieldB stay 0
		// for the calls after it.
		t.TwentyKLOC10method3(0, new TwentyKLOC3(), 234, new TwentyKLOC19(), new TwentyKLOC18(), 443, 146, 349, 342, new TwentyKLOC4(), new TwentyKLOC8(), 244);
		TwentyKLOC10method4(0, 445, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC0(), 135);
		t.TwentyKLOC10method5(0, 241, 410, 363, new TwentyKLOC18(), new TwentyKLOC12(), 156, new TwentyKLOC16(), new TwentyKLOC12());
		t.TwentyKLOC10method6(0, new TwentyKLOC17(), new TwentyKLOC2(), 449, 413, 208, new TwentyKLOC4(), 542, new TwentyKLOC5(), new TwentyKLOC0());
		TwentyKLOC10method7(0, 196, new TwentyKLOC6(), 419, 372, new TwentyKLOC5());
		// This is the call that leaves t.fieldB at 773, with t.kloc2Field and t.kloc11Field
		// holding new objects.
		t.TwentyKLOC10method8(0, new TwentyKLOC15(), 487, new TwentyKLOC0(), 522, 149);
	}

	/**
	 * Runs the same sequence as main, with the int arguments drawn from the params. Several params
	 * feed more than one call: param3, param5 and param9 each appear in four. For example, param3
	 * is method2's dy, method3's dx, method6's dx and method8's dy.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12){
		// Each call builds its own instance, so method1's tests start with both fields at 0, and
		// nothing carries over between calls to singleEntry.
		TwentyKLOC10 t = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC8(), param0, param1);
		t.TwentyKLOC10method1(0, param5, new TwentyKLOC17(), param9, new TwentyKLOC18());
		TwentyKLOC10method2(0, new TwentyKLOC8(), param9, new TwentyKLOC7(), param3, new TwentyKLOC4(), new TwentyKLOC14(), param7, new TwentyKLOC9(), new TwentyKLOC14());
		t.TwentyKLOC10method3(0, new TwentyKLOC3(), param3, new TwentyKLOC19(), new TwentyKLOC18(), param9, param8, param6, param2, new TwentyKLOC4(), new TwentyKLOC8(), param1);
		TwentyKLOC10method4(0, param11, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC0(), param8);
		t.TwentyKLOC10method5(0, param2, param1, param6, new TwentyKLOC18(), new TwentyKLOC12(), param10, new TwentyKLOC16(), new TwentyKLOC12());
		t.TwentyKLOC10method6(0, new TwentyKLOC17(), new TwentyKLOC2(), param3, param9, param5, new TwentyKLOC4(), param4, new TwentyKLOC5(), new TwentyKLOC0());
		TwentyKLOC10method7(0, param5, new TwentyKLOC6(), param4, param8, new TwentyKLOC5());
		t.TwentyKLOC10method8(0, new TwentyKLOC15(), param0, new TwentyKLOC0(), param3, param5);
	}

}
