/*
 * Static integer routines run on fixed argument sets. TenKLOC5method0 passes four ints and a
 * counter through a long fixed chain of comparisons, switches and int arithmetic, and each step
 * reads the values that earlier steps left behind. Some paths construct TenKLOC objects or call
 * TenKLOC5method1. TenKLOC5method1 has a body in the same style, but its counter test returns its
 * s argument for every int counter. main and singleEntry each build one TenKLOC5, call both
 * methods with counter 0 and discard every result; all sums are plain int and wrap on overflow.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC5 {
	TenKLOC1 firstPart;
	TenKLOC4 secondPart;
	TenKLOC4 thirdPart;
	int size;

	/**
	 * Works on a, b, c, d and the counter as local copies. Java passes them by value, and
	 * reassigning four, eleven, two or twoB only rebinds the local reference, so the caller sees
	 * none of these updates. What reaches beyond the method is the objects constructed on the
	 * chosen paths and the calls into TenKLOC5method1 when b is 271, 273 or 274 at that switch.
	 * Each step reads the values left by earlier steps, so reordering steps changes which cases
	 * fire.
	 */
	public static void TenKLOC5method0(int recursionCounter, TenKLOC4 four, int a, int b, TenKLOC11 eleven, int c, int d, TenKLOC2 two, TenKLOC2 twoB) {
	// Both branches subtract one, so the counter always ends one lower whatever its value; main's
	// 0 becomes -1.
	if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = (recursionCounter) - (1);
	}
	else {
		recursionCounter = (recursionCounter) - (1);
	}

	// Selects on a + c. With main's values, 742 + 596 = 1338 matches no label, so the default adds
	// 16 and the counter goes from -1 to 15.
	switch ((a) + (c)) {
	case 0:
		b = (d) + (b) - ((a) + (b));
		break;
	case 1:
		recursionCounter = (recursionCounter) + (9);
		break;
	case 2:
		b = (a) + (b) - ((c) + (b));
		break;
	case 3:
		recursionCounter = (recursionCounter) + (14);
		break;
	default:
		recursionCounter = (recursionCounter) + (16);
	}

	// A loop bounded by 1 runs its body exactly once; the same holds for every such loop in this
	// class.
	for (int index = 0; index < (1); index++) {
		eleven = new TenKLOC11();
	}

	// Cases 0, 2 and 3 match b equal to 271, 273 and 274 and call TenKLOC5method1, whose s
	// parameter receives b, b and c respectively.
	switch ((b) - (271)) {
	case 0:
		TenKLOC5method1(recursionCounter,a,a,(TenKLOC6)null,(TenKLOC7)null,(TenKLOC8)null,two,d,(TenKLOC1)null,b,a);
		break;
	case 1:
		twoB = new TenKLOC2();
		break;
	case 2:
		// TenKLOC5method1 returns its s argument on entry, and s here is b itself, so b keeps its
		// value.
		b = TenKLOC5method1(recursionCounter,a,c,(TenKLOC6)null,(TenKLOC7)null,(TenKLOC8)null,twoB,c,(TenKLOC1)null,b,d);
		break;
	case 3:
		TenKLOC5method1(recursionCounter,d,b,(TenKLOC6)null,(TenKLOC7)null,(TenKLOC8)null,twoB,a,(TenKLOC1)null,c,c);
		break;
	case 4:
		four = new TenKLOC4();
		break;
	case 5:
		// Simplifies to a + b + 2c - 2d; this case means b was 276 when the switch was entered.
		b = (b) - (d) + ((b) + (c)) - ((b) - (a) + ((d) - (c)));
		break;
	case 6:
		recursionCounter = (recursionCounter) + (39);
		break;
	case 7:
		recursionCounter = (recursionCounter) + (41);
		break;
	case 8:
		recursionCounter = (recursionCounter) + (43);
		break;
	default:
		// With main's values b - 271 is 84, so this default runs: c = 742 - 533 + (355 + 596) =
		// 1160.
		c = (a) - (d) + ((b) + (c));
	}

	for (int index = 0; index < (1); index++) {
		// Uses the c just updated; with main's values d = 742 - 1160 - (533 - 355) = -596.
		d = (a) - (c) - ((d) - (b));
	}

	// For d = -596 the selector is -915, so the default builds a new TenKLOC4 on that path.
	switch ((d) - (319)) {
	case 0:
		four = new TenKLOC4();
		break;
	case 1:
		a = (d) + (b) - ((c) + (d));
		break;
	case 2:
		two = new TenKLOC2();
		break;
	case 3:
		recursionCounter = (recursionCounter) + (60);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (62);
		break;
	default:
		four = new TenKLOC4();
	}

	// On main's path a - b is 742 - 355 = 387, which reaches the default and adds 79.
	switch ((a) - (b)) {
	case 0:
		recursionCounter = (recursionCounter) + (67);
		break;
	case 1:
		eleven = new TenKLOC11();
		break;
	case 2:
		c = (a) + (c) - ((c) - (b) + ((b) - (a)));
		break;
	case 3:
		recursionCounter = (recursionCounter) + (75);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (77);
		break;
	default:
		recursionCounter = (recursionCounter) + (79);
	}

	// Both parts must hold before the inner sum comparison is evaluated. With main's values b - c
	// = -805 against a + d = 146, so the counter is left alone.
	if (((b) - (c) >= (a) + (d)) && ((c) - (a) == (b) - (a))) {
		if ((c) - (61) + ((b) - (d) + ((a) + (436))) > (a) - (d) - ((d) + (589) - ((a) + (850)) - ((d) + (a)))) {
			recursionCounter = (recursionCounter) + (85);
		}
	}

	// The second test reduces exactly to d != 379. On main's path a + d = 146 differs from b - d =
	// 951 and d is -596, so b is rewritten.
	if (((a) + (d) != (b) - (d)) && ((a) - (d) != (a) - (c) + ((c) - (379)))) {
		// Worked with a = 742, b = 355, c = 1160 and d = -596: -177 - (-387 + 951) + (564 + 1902)
		// = 1725.
		b = (d) + (419) - ((b) - (a) + ((b) - (d))) + ((d) + (c) + ((c) + (a)));
	}

	for (int index = 0; index < (1); index++) {
		// Continuing that path, a = -596 - 742 + (1725 - 572) = -185.
		a = (d) - (a) + ((b) - (572));
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (95);
	}

	if ((d) + (b) + ((a) + (c)) <= ((a) + (c))) {
		recursionCounter = (recursionCounter) + (97);
	}

	// Both branches add 101, so the comparison does not change the result; several later if/else
	// pairs have the same shape.
	if ((a) + (64) + ((c) - (817)) >= (a) - (d)) {
		recursionCounter = (recursionCounter) + (101);
	}
	else {
		recursionCounter = (recursionCounter) + (101);
	}

	// Cases 0 to 6 match b from 782 to 788; any other b constructs a new TenKLOC2.
	switch ((b) - (782)) {
	case 0:
		recursionCounter = (recursionCounter) + (103);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (105);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (107);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (109);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (111);
		break;
	case 5:
		recursionCounter = (recursionCounter) + (113);
		break;
	case 6:
		recursionCounter = (recursionCounter) + (115);
		break;
	default:
		two = new TenKLOC2();
	}

	if ((b) + (a) == (c) - (d)) {
		recursionCounter = (recursionCounter) + (122);
	}
	else {
		recursionCounter = (recursionCounter) + (122);
	}

	for (int index = 0; index < (1); index++) {
		// The inner terms collapse to d = 2c + b + 2d - a. On main's path (a = -185, b = 1725, c =
		// 1160, d = -596) this gives d = 3038.
		d = (c) + (b) + ((d) + (c) + ((d) - (c)) + ((c) - (a)));
	}

	switch ((b) + (c) + ((d) - (569))) {
	case 0:
		recursionCounter = (recursionCounter) + (127);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (129);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (131);
		break;
	default:
		recursionCounter = (recursionCounter) + (133);
	}

	for (int index = 0; index < (1); index++) {
		// The a terms cancel exactly, so 137 is added whenever b is not 344.
		if ((a) + (b) != (a) + (344)) {
			recursionCounter = (recursionCounter) + (137);
		}
	}

	if ((d) + (a) == (d) - (c)) {
		recursionCounter = (recursionCounter) + (141);
	}
	else {
		recursionCounter = (recursionCounter) + (141);
	}

	if ((b) - (c) < (c) + (d)) {
		recursionCounter = (recursionCounter) + (143);
	}

	if ((b) + (d) == (a) - (c)) {
		recursionCounter = (recursionCounter) + (147);
	}
	else {
		recursionCounter = (recursionCounter) + (147);
	}

	if ((d) - (b) > (a) - (d)) {
		recursionCounter = (recursionCounter) + (149);
	}

	if ((a) + (d) >= (d) + (c)) {
		recursionCounter = (recursionCounter) + (153);
	}
	else {
		recursionCounter = (recursionCounter) + (153);
	}

	if ((a) - (c) >= (a) + (b)) {
		recursionCounter = (recursionCounter) + (155);
	}

	if ((c) + (43) < (a) + (703)) {
		recursionCounter = (recursionCounter) + (159);
	}
	else {
		recursionCounter = (recursionCounter) + (159);
	}

	if ((c) + (a) >= (a) - (b)) {
		eleven = new TenKLOC11();
	}
	else {
		recursionCounter = (recursionCounter) + (164);
	}

	// && binds tighter than ||, so the right-hand comparison alone suffices: a new TenKLOC2 is
	// built whenever a - c differs from d + 252.
	if (((c) + (d) > (b) + (d)) && ((c) - (a) == (c) + (d)) || ((a) - (c) != (d) + (252))) {
		twoB = new TenKLOC2();
	}
	else {
		recursionCounter = (recursionCounter) + (168);
	}

	// Outside overflow this reduces to d > -279.
	if ((a) + (d) > (a) - (279)) {
		eleven = new TenKLOC11();
	}
	else {
		recursionCounter = (recursionCounter) + (174);
	}

	// Cases 0 to 5 match b from -175 to -170.
	switch ((b) + (175)) {
	case 0:
		recursionCounter = (recursionCounter) + (176);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (178);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (180);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (182);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (184);
		break;
	case 5:
		four = new TenKLOC4();
		break;
	default:
		twoB = new TenKLOC2();
	}

	if ((c) - (472) > (a) + (c)) {
		recursionCounter = (recursionCounter) + (192);
	}

	if ((b) + (692) <= ((d) - (a))) {
		if ((b) + (d) < ((c) + (a) + ((c) + (245)) - ((c) - (346)))) {
			recursionCounter = (recursionCounter) + (194);
		}
	}

	// Only c equal to -21 or -20 reaches the labelled cases.
	switch ((c) + (21)) {
	case 0:
		recursionCounter = (recursionCounter) + (196);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (198);
		break;
	default:
		recursionCounter = (recursionCounter) + (200);
	}

	if ((b) - (19) <= (d) + (b)) {
		// Sets d to 2d + a + b.
		d = (d) + (a) + ((d) + (b));
	}
	else {
		recursionCounter = (recursionCounter) + (205);
	}

	if ((b) + (a) > (a) + (352)) {
		recursionCounter = (recursionCounter) + (209);
	}
	else {
		recursionCounter = (recursionCounter) + (209);
	}

	if ((c) - (a) >= (d) + (a)) {
		recursionCounter = (recursionCounter) + (213);
	}
	else {
		recursionCounter = (recursionCounter) + (213);
	}

	// Outside overflow this reduces to a <= 262.
	if (c - a >= c - 262) {
		recursionCounter = (recursionCounter) + (215);
	}

	if ((a) - (775) > (c) - (411)) {
		recursionCounter = (recursionCounter) + (219);
	}
	else {
		recursionCounter = (recursionCounter) + (219);
	}

	if ((c) - (214) >= (b) - (a) - ((c) + (776))) {
		// Simplifies to d = b + c.
		d = (d) + (b) - ((d) - (c));
	}

	if (((d) + (a) <= (b) + (d)) && ((a) - (d) > (d) - (b))) {
		recursionCounter = (recursionCounter) + (224);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (226);
	}

	for (int index = 0; index < (1); index++) {
		twoB = new TenKLOC2();
	}

	if (((d) + (c) != (a) - (834)) && ((d) - (535) - ((b) + (c)) + ((b) + (a)) != (d) + (a) + ((c) - (a)))) {
		recursionCounter = (recursionCounter) + (231);
	}

	// d cancels, so this holds exactly when a is 202.
	if ((d) + (202) == (a) + (d)) {
		two = new TenKLOC2();
	}

	switch ((a) + (b)) {
	case 0:
		two = new TenKLOC2();
		break;
	case 1:
		recursionCounter = (recursionCounter) + (239);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (241);
		break;
	case 3:
		b = (b) + (d) + ((d) + (a));
		break;
	default:
		recursionCounter = (recursionCounter) + (246);
	}

	if ((a) - (c) <= (c) + (368) - ((c) + (d))) {
		recursionCounter = (recursionCounter) + (248);
	}

	if ((d) + (a) == (b) + (d) - ((d) + (b))) {
		recursionCounter = (recursionCounter) + (250);
	}

	for (int index = 0; index < (1); index++) {
		// The two sides differ by 640 for every c, even with wraparound, so 254 is always added.
		if ((c) - (170) != (c) + (470)) {
			recursionCounter = (recursionCounter) + (254);
		}
	}

	for (int index = 0; index < (1); index++) {
		four = new TenKLOC4();
	}

	// The selector equals b - c + 429, so case 0 means c exceeds b by 429.
	switch ((b) - (57) - ((c) - (486))) {
	case 0:
		two = new TenKLOC2();
		break;
	case 1:
		// Simplifies to d = a - b.
		d = (d) - (b) + ((a) - (d));
		break;
	case 2:
		recursionCounter = (recursionCounter) + (265);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (267);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (269);
		break;
	case 5:
		recursionCounter = (recursionCounter) + (271);
		break;
	default:
		recursionCounter = (recursionCounter) + (273);
	}

	if ((c) - (587) > (c) + (571)) {
		two = new TenKLOC2();
	}

	for (int index = 0; index < (1); index++) {
		if ((d) - (b) > (a) + (c) + ((c) + (b))) {
			two = new TenKLOC2();
		}
	}

	if ((a) - (785) - ((c) - (d)) >= (c) + (b)) {
		recursionCounter = (recursionCounter) + (283);
	}

	if ((c) + (d) <= (a) - (c)) {
		// Simplifies to a = 2b + d - a.
		a = (b) + (d) - ((a) - (b));
	}
	else {
		recursionCounter = (recursionCounter) + (288);
	}

	if ((b) - (508) >= (d) + (a) - ((b) - (d) + ((a) + (c)))) {
		recursionCounter = (recursionCounter) + (290);
	}

	if ((b) + (d) >= (c) - (314) + ((c) - (a))) {
		recursionCounter = (recursionCounter) + (294);
	}
	else {
		recursionCounter = (recursionCounter) + (294);
	}

	if ((c) + (d) != (a) + (b) + ((c) - (526))) {
		recursionCounter = (recursionCounter) + (296);
	}

	for (int index = 0; index < (1); index++) {
		if ((a) - (b) >= (d) - (b)) {
			recursionCounter = (recursionCounter) + (300);
		}
	}

	if ((b) + (a) != (d) + (707)) {
		recursionCounter = (recursionCounter) + (302);
	}

	if ((b) - (a) > (d) + (a)) {
		recursionCounter = (recursionCounter) + (306);
	}
	else {
		recursionCounter = (recursionCounter) + (306);
	}

	// The labels match d from 484 to 489; both 484 and 485 build a new TenKLOC2.
	switch ((d) - (484)) {
	case 0:
		twoB = new TenKLOC2();
		break;
	case 1:
		twoB = new TenKLOC2();
		break;
	case 2:
		recursionCounter = (recursionCounter) + (314);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (316);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (318);
		break;
	case 5:
		recursionCounter = (recursionCounter) + (320);
		break;
	default:
		recursionCounter = (recursionCounter) + (322);
	}

	if ((a) + (c) <= (b) - (a)) {
		recursionCounter = (recursionCounter) + (324);
	}

	if ((a) + (c) <= (d) + (725)) {
		// Simplifies to d = b - c + d - 572.
		d = (b) - (572) - ((c) - (d));
	}

	// a - d equals a + b exactly when b equals -d, and only then does c become c + b.
	if ((a) - (d) == (a) + (b)) {
		c = (c) + (b);
	}

	if ((b) + (d) <= (d) + (a)) {
		recursionCounter = (recursionCounter) + (334);
	}
	else {
		// Simplifies to a = a - 2d - 252.
		a = (a) - (d) - ((d) + (252));
	}

	if ((c) + (b) != (c) - (323)) {
		recursionCounter = (recursionCounter) + (337);
	}

	switch ((d) - (a)) {
	case 0:
		recursionCounter = (recursionCounter) + (339);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (341);
		break;
	default:
		recursionCounter = (recursionCounter) + (343);
	}

	// b cancels, so this holds exactly when d differs from c.
	if ((d) + (b) != (b) + (d) + ((c) - (d))) {
		recursionCounter = (recursionCounter) + (345);
	}

	// The a and b terms cancel: (a - 139) - (a - 87 + 491) is -543 for every input, so the default
	// runs and sets d to a - 826.
	switch ((a) - (139) - ((a) - (87) + ((b) + (708) - ((b) + (217))))) {
	case 0:
		a = (b) - (d) + ((a) + (b));
		break;
	case 1:
		recursionCounter = (recursionCounter) + (350);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (352);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (354);
		break;
	default:
		d = (a) + (c) - ((c) + (826));
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (359);
	}

	if ((d) - (c) >= (d) + (a)) {
		// Simplifies to b = 2a - d - 825.
		b = (b) - (d) + ((a) - (b)) + ((a) - (825));
	}

	if ((c) - (502) > (a) + (d) + ((b) - (a))) {
		recursionCounter = (recursionCounter) + (366);
	}
	else {
		recursionCounter = (recursionCounter) + (366);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (368);
	}

	// The labels match a from -521 to -519.
	switch ((a) + (521)) {
	case 0:
		recursionCounter = (recursionCounter) + (370);
		break;
	case 1:
		// Simplifies to c = b + d.
		c = (b) - (a) + ((a) + (d));
		break;
	case 2:
		// Simplifies to b = c + 160.
		b = (d) + (160) - ((d) - (c));
		break;
	default:
		two = new TenKLOC2();
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (381);
	}

	for (int index = 0; index < (1); index++) {
		if ((d) + (363) >= (b) + (d)) {
			// Simplifies to c = a - c - b - 356.
			c = (a) - (c) - ((b) + (356));
		}
	}

	if ((d) + (434) >= (b) - (a)) {
		// Simplifies to b = b + 3d + a - 645.
		b = (b) + (d) + ((d) - (645) + ((d) + (a)));
	}

	if ((a) + (d) < ((c) + (662) + ((d) + (a) + ((a) + (b))))) {
		recursionCounter = (recursionCounter) + (391);
	}

	if ((a) + (c) < ((c) + (755))) {
		recursionCounter = (recursionCounter) + (393);
	}

	for (int index = 0; index < (1); index++) {
		if ((a) + (b) == (c) + (a)) {
			// Sets d to b - d + a + 54.
			d = (b) - (d) + ((a) + (54));
		}
	}

	// Uses the same selector as the first switch, but a and c may have been rewritten since then,
	// so a different label can match.
	switch ((a) + (c)) {
	case 0:
		twoB = new TenKLOC2();
		break;
	case 1:
		d = (c) + (a) + ((c) - (b));
		break;
	case 2:
		recursionCounter = (recursionCounter) + (406);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (408);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (410);
		break;
	case 5:
		twoB = new TenKLOC2();
		break;
	case 6:
		twoB = new TenKLOC2();
		break;
	case 7:
		recursionCounter = (recursionCounter) + (418);
		break;
	case 8:
		recursionCounter = (recursionCounter) + (420);
		break;
	default:
		eleven = new TenKLOC11();
	}

	// The counter is a local copy, so this final decrement and every earlier adjustment are lost
	// when the method returns.
	recursionCounter = (recursionCounter) - (1);
	}

	/**
	 * Takes a counter, five ints p, q, r, s and t, and the references six, seven, eight, two and
	 * one. TenKLOC5method0 passes null for six, seven, eight and one, and reassigning any of them
	 * only rebinds the local copy.
	 */
	public static int TenKLOC5method1(int recursionCounter, int p, int q, TenKLOC6 six, TenKLOC7 seven, TenKLOC8 eight, TenKLOC2 two, int r, TenKLOC1 one, int s, int t) {
	// The body only runs for a counter strictly between 0 and 1; otherwise s is returned unchanged.
	if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = (recursionCounter) - (1);
	}
	else {
		// No int lies strictly between 0 and 1, so this branch is taken for every counter and s
		// comes back unchanged; main gets 175 this way.
		return s;
	}

	if ((r) - (q) == (q) + (s)) {
		recursionCounter = (recursionCounter) + (8);
	}
	else {
		recursionCounter = (recursionCounter) + (8);
	}

	if ((t) + (q) != (q) + (t)) {
		// Simplifies to p = p - q + r + s.
		p = (p) - (q) - ((p) - (r) - ((s) + (p)));
	}

	if ((r) + (s) >= (q) + (t)) {
		six = new TenKLOC6();
	}
	else {
		recursionCounter = (recursionCounter) + (16);
	}

	if ((s) + (p) >= (r) + (p)) {
		if ((t) + (800) < (p) - (313) - ((s) - (t))) {
			recursionCounter = (recursionCounter) + (20);
		}
	}

	switch ((p) + (s)) {
	case 0:
		recursionCounter = (recursionCounter) + (22);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (24);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (26);
		break;
	default:
		recursionCounter = (recursionCounter) + (28);
	}

	if ((r) - (q) >= (s) - (680)) {
		if ((p) + (q) > (q) - (88)) {
			recursionCounter = (recursionCounter) + (32);
		}
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (34);
	}

	if (((r) + (s) != (s) - (t)) && ((s) - (580) < ((t) + (r)))) {
		eight = new TenKLOC8();
	}

	if ((s) + (260) >= (r) - (367)) {
		seven = new TenKLOC7();
	}
	else {
		eight = new TenKLOC8();
	}

	// The labels match t from -564 to -557; cases 5 to 7 construct objects instead of adjusting
	// the counter.
	switch ((t) + (564)) {
	case 0:
		recursionCounter = (recursionCounter) + (47);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (49);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (51);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (53);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (55);
		break;
	case 5:
		two = new TenKLOC2();
		break;
	case 6:
		one = new TenKLOC1();
		break;
	case 7:
		seven = new TenKLOC7();
		break;
	default:
		six = new TenKLOC6();
	}

	if ((t) + (q) != (t) - (p)) {
		seven = new TenKLOC7();
	}

	switch ((p) + (t)) {
	case 0:
		recursionCounter = (recursionCounter) + (72);
		break;
	case 1:
		seven = new TenKLOC7();
		break;
	case 2:
		two = new TenKLOC2();
		break;
	case 3:
		recursionCounter = (recursionCounter) + (80);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (82);
		break;
	default:
		// Sets r to t + 768 + p + s.
		r = (t) + (768) + ((p) + (s));
	}

	if ((s) - (p) >= (p) - (q)) {
		recursionCounter = (recursionCounter) + (89);
	}
	else {
		recursionCounter = (recursionCounter) + (89);
	}

	// The labels match q from -314 to -311.
	switch ((q) + (314)) {
	case 0:
		// Sets p to q + t + s - p.
		p = (q) + (t) + ((s) - (p));
		break;
	case 1:
		recursionCounter = (recursionCounter) + (94);
		break;
	case 2:
		// Simplifies to s = r + 191.
		s = (p) + (191) + ((r) - (p));
		break;
	case 3:
		seven = new TenKLOC7();
		break;
	default:
		// Simplifies to t = p - 416.
		t = (s) + (p) - ((s) + (416));
	}

	if ((q) - (r) < ((r) - (q))) {
		recursionCounter = (recursionCounter) + (107);
	}
	else {
		recursionCounter = (recursionCounter) + (107);
	}

	if ((s) + (q) != (r) + (t)) {
		// Sets r to r - t - p - q.
		r = (r) - (t) - ((p) + (q));
	}
	else {
		recursionCounter = (recursionCounter) + (112);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (114);
	}

	if ((r) - (44) <= (t) + (p)) {
		s = (r) + (224);
	}

	if ((s) - (298) > (q) + (225)) {
		recursionCounter = (recursionCounter) + (119);
	}

	if ((s) - (t) <= (p) + (q)) {
		recursionCounter = (recursionCounter) + (121);
	}

	// Outside overflow this holds when t is at most 119.
	if ((s) - (t) >= (s) - (119)) {
		r = (r) + (s) + ((t) - (q));
	}

	// The labels match t from -478 to -470.
	switch ((t) + (478)) {
	case 0:
		recursionCounter = (recursionCounter) + (126);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (128);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (130);
		break;
	case 3:
		s = (p) + (r);
		break;
	case 4:
		recursionCounter = (recursionCounter) + (135);
		break;
	case 5:
		six = new TenKLOC6();
		break;
	case 6:
		// Simplifies to r = p - 319 - s - t.
		r = (p) - (319) + ((p) - (q) + ((q) - (s) - ((s) + (p)) + ((s) - (t))));
		break;
	case 7:
		eight = new TenKLOC8();
		break;
	case 8:
		// Simplifies to t = p - t.
		t = (p) + (q) - ((q) + (t));
		break;
	default:
		recursionCounter = (recursionCounter) + (149);
	}

	for (int index = 0; index < (1); index++) {
		if ((r) + (p) + ((t) + (s)) < (s) - (q)) {
			eight = new TenKLOC8();
		}
	}

	for (int index = 0; index < (1); index++) {
		if ((p) + (562) >= (r) - (q)) {
			eight = new TenKLOC8();
		}
	}

	if ((q) + (r) != (p) - (550)) {
		recursionCounter = (recursionCounter) + (163);
	}
	else {
		recursionCounter = (recursionCounter) + (163);
	}

	if ((t) + (359) <= (s) - (t)) {
		recursionCounter = (recursionCounter) + (167);
	}
	else {
		recursionCounter = (recursionCounter) + (167);
	}

	if ((r) - (s) >= (s) - (r)) {
		// Simplifies to p = s + t.
		p = (s) + (q) - ((q) - (t));
	}
	else {
		recursionCounter = (recursionCounter) + (172);
	}

	if ((s) - (422) != (t) + (p)) {
		recursionCounter = (recursionCounter) + (174);
	}

	// All three conjuncts must hold; the second reduces exactly to s == 765.
	if (((q) + (613) != (r) + (626)) && ((q) - (765) == (q) - (s)) && ((t) - (q) <= (q) - (r))) {
		recursionCounter = (recursionCounter) + (176);
	}

	if ((r) + (446) >= (t) - (q)) {
		seven = new TenKLOC7();
	}
	else {
		recursionCounter = (recursionCounter) + (181);
	}

	if ((p) - (s) <= (p) + (s)) {
		recursionCounter = (recursionCounter) + (183);
	}

	switch ((t) - (783)) {
	case 0:
		recursionCounter = (recursionCounter) + (185);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (187);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (189);
		break;
	case 3:
		recursionCounter = (recursionCounter) + (191);
		break;
	case 4:
		seven = new TenKLOC7();
		break;
	case 5:
		two = new TenKLOC2();
		break;
	case 6:
		recursionCounter = (recursionCounter) + (199);
		break;
	case 7:
		seven = new TenKLOC7();
		break;
	case 8:
		recursionCounter = (recursionCounter) + (204);
		break;
	default:
		recursionCounter = (recursionCounter) + (206);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (208);
	}

	switch ((q) - (s)) {
	case 0:
		recursionCounter = (recursionCounter) + (210);
		break;
	case 1:
		eight = new TenKLOC8();
		break;
	default:
		recursionCounter = (recursionCounter) + (215);
	}

	// The selector equals 2p - 508, which is even for every p, so only the even labels can match.
	switch ((p) + (253) + ((p) - (761))) {
	case 0:
		recursionCounter = (recursionCounter) + (217);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (219);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (221);
		break;
	case 3:
		// The s and q terms cancel, leaving r = s + t.
		r = (s) + (t) + ((s) + (q) - ((q) + (s)));
		break;
	default:
		recursionCounter = (recursionCounter) + (226);
	}

	if ((q) - (r) > (q) - (s)) {
		recursionCounter = (recursionCounter) + (230);
	}
	else {
		recursionCounter = (recursionCounter) + (230);
	}

	if ((s) + (p) <= (r) + (p)) {
		two = new TenKLOC2();
	}

	if ((p) - (t) > (q) - (r)) {
		recursionCounter = (recursionCounter) + (235);
	}

	if ((r) - (184) == (q) - (r)) {
		recursionCounter = (recursionCounter) + (237);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (239);
	}

	if ((t) + (160) == (s) + (p)) {
		recursionCounter = (recursionCounter) + (243);
	}
	else {
		two = new TenKLOC2();
	}

	for (int index = 0; index < (1); index++) {
		// The right side simplifies to 231 - s, so outside overflow the test is r > 231.
		if ((r) - (s) > (q) + (p) - ((s) + (p) + ((q) - (231)))) {
			recursionCounter = (recursionCounter) + (248);
		}
	}

	if ((t) + (q) < (p) - (t) + ((q) - (p))) {
		seven = new TenKLOC7();
	}
	else {
		recursionCounter = (recursionCounter) + (253);
	}

	if ((t) + (q) > (t) - (p)) {
		recursionCounter = (recursionCounter) + (257);
	}
	else {
		recursionCounter = (recursionCounter) + (257);
	}

	// The labels match s + q from 0 to 7.
	switch ((s) + (q)) {
	case 0:
		// Sets t to t + s + q - r.
		t = (t) + (s) + ((q) - (r));
		break;
	case 1:
		// Sets p to p + r + 2s.
		p = (s) + (r) + ((p) + (s));
		break;
	case 2:
		recursionCounter = (recursionCounter) + (265);
		break;
	case 3:
		six = new TenKLOC6();
		break;
	case 4:
		recursionCounter = (recursionCounter) + (270);
		break;
	case 5:
		recursionCounter = (recursionCounter) + (272);
		break;
	case 6:
		seven = new TenKLOC7();
		break;
	case 7:
		recursionCounter = (recursionCounter) + (277);
		break;
	default:
		recursionCounter = (recursionCounter) + (279);
	}

	if ((s) + (p) < (r) - (p)) {
		// Simplifies to t = 2t + q - 655.
		t = (t) - (655) + ((t) + (q));
	}

	if ((r) - (s) >= (r) - (q)) {
		seven = new TenKLOC7();
	}
	else {
		recursionCounter = (recursionCounter) + (287);
	}

	if ((t) + (s) > (t) - (r)) {
		recursionCounter = (recursionCounter) + (291);
	}
	else {
		// Simplifies to r = p - q.
		r = (t) + (p) - ((t) + (q));
	}

	if ((s) - (24) <= (p) + (1)) {
		recursionCounter = (recursionCounter) + (294);
	}

	// 298 is added only when both comparisons hold; otherwise a new TenKLOC6 is built.
	if (((t) - (26) > (q) + (p)) && ((r) + (p) <= (s) - (349))) {
		recursionCounter = (recursionCounter) + (298);
	}
	else {
		six = new TenKLOC6();
	}

	if ((p) + (r) == (s) - (p)) {
		recursionCounter = (recursionCounter) + (303);
	}
	else {
		recursionCounter = (recursionCounter) + (303);
	}

	for (int index = 0; index < (1); index++) {
		if ((p) + (r) > (s) + (r)) {
			// Simplifies to r = t - p - s - 137.
			r = (t) - (p) - ((s) + (r) - ((r) - (137)));
		}
	}

	if ((t) + (p) != (p) - (s)) {
		recursionCounter = (recursionCounter) + (310);
	}

	if ((s) + (p) == (t) + (p)) {
		recursionCounter = (recursionCounter) + (314);
	}
	else {
		eight = new TenKLOC8();
	}

	for (int index = 0; index < (1); index++) {
		if ((q) - (411) > (p) + (t)) {
			recursionCounter = (recursionCounter) + (319);
		}
	}

	if ((q) - (t) <= (p) - (r) - ((t) + (r))) {
		recursionCounter = (recursionCounter) + (321);
	}

	// The equality reduces exactly to 3p + s == 0, and it must hold together with either s
	// comparison for a new TenKLOC1 to be built.
	if (((p) + (r) - ((r) - (p)) == (r) - (s) - ((p) + (r))) && (((s) + (852) > (t) - (s)) || ((q) - (s) > (t) - (s)))) {
		one = new TenKLOC1();
	}
	else {
		recursionCounter = (recursionCounter) + (326);
	}

	if ((r) + (p) <= (s) + (t)) {
		recursionCounter = (recursionCounter) + (328);
	}

	// The labels match p from -131 to -125.
	switch ((p) + (131)) {
	case 0:
		// Simplifies to p = p + t.
		p = (r) + (p) - ((r) - (t));
		break;
	case 1:
		recursionCounter = (recursionCounter) + (333);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (335);
		break;
	case 3:
		two = new TenKLOC2();
		break;
	case 4:
		// This is the only assignment to q in the method, and the closing statement returns q.
		q = (r) - (p) - ((q) + (t));
		break;
	case 5:
		recursionCounter = (recursionCounter) + (343);
		break;
	case 6:
		recursionCounter = (recursionCounter) + (345);
		break;
	default:
		recursionCounter = (recursionCounter) + (347);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (349);
	}

	if ((r) - (t) < ((t) + (s))) {
		recursionCounter = (recursionCounter) + (353);
	}
	else {
		// Simplifies to t = r - t.
		t = (r) - (p) - ((t) - (p));
	}

	if ((p) + (r) < ((r) + (p))) {
		six = new TenKLOC6();
	}

	// The labels match p from -191 to -186.
	switch ((p) + (191)) {
	case 0:
		seven = new TenKLOC7();
		break;
	case 1:
		recursionCounter = (recursionCounter) + (362);
		break;
	case 2:
		recursionCounter = (recursionCounter) + (364);
		break;
	case 3:
		eight = new TenKLOC8();
		break;
	case 4:
		recursionCounter = (recursionCounter) + (369);
		break;
	default:
		recursionCounter = (recursionCounter) + (371);
	}

	for (int index = 0; index < (1); index++) {
		recursionCounter = (recursionCounter) + (373);
	}

	switch ((t) - (r)) {
	case 0:
		recursionCounter = (recursionCounter) + (375);
		break;
	case 1:
		recursionCounter = (recursionCounter) + (377);
		break;
	case 2:
		// Simplifies to r = -p - 2s - r.
		r = (q) - (p) - ((q) + (s) + ((s) + (r)));
		break;
	case 3:
		recursionCounter = (recursionCounter) + (382);
		break;
	default:
		// Sets r to t + r + s + p.
		r = (t) + (r) + ((s) + (p));
	}

	if ((q) + (r) > (t) + (r)) {
		recursionCounter = (recursionCounter) + (387);
	}

	if (((r) + (q) == (q) + (s)) && ((t) - (p) <= (r) - (p))) {
		recursionCounter = (recursionCounter) + (391);
	}
	else {
		// Sets p to p - t + r + q.
		p = (p) - (t) + ((r) + (q));
	}

	for (int index = 0; index < (1); index++) {
		eight = new TenKLOC8();
	}

	if ((s) + (r) != (t) + (q)) {
		two = new TenKLOC2();
	}
	else {
		one = new TenKLOC1();
	}

	for (int index = 0; index < (1); index++) {
		if ((r) - (s) == (r) + (697)) {
			recursionCounter = (recursionCounter) + (405);
		}
	}

	for (int index = 0; index < (1); index++) {
		if ((r) - (s) < ((s) - (q))) {
			// Simplifies to r = s - q.
			r = (p) - (q) - ((p) - (s));
		}
	}

	for (int index = 0; index < (1); index++) {
		if ((r) - (q) < ((r) + (q))) {
			recursionCounter = (recursionCounter) + (414);
		}
	}

	if ((t) - (s) + ((s) + (q)) > ((r) + (799) - ((t) - (s)))) {
		recursionCounter = (recursionCounter) + (416);
	}

	return q;
	}

	/**
	 * Runs each static method once with fixed arguments and counter 0. The new TenKLOC5 and the
	 * int from TenKLOC5method1 (175, its s argument) are both discarded.
	 */
	public static void main(String[] argv) {
		new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0,new TenKLOC4(),742,355,new TenKLOC11(),596,533,new TenKLOC2(),new TenKLOC2());
		TenKLOC5.TenKLOC5method1(0,87,492,new TenKLOC6(),new TenKLOC7(),new TenKLOC8(),new TenKLOC2(),751,new TenKLOC1(),175,544);
	}

	/**
	 * Passes index8, b, index10 and index9 to TenKLOC5method0 as a, b, c and d. TenKLOC5method1
	 * gets index4, index3, index11, index2 and index as p, q, r, s and t, so its result is index2,
	 * which is dropped.
	 */
	public static void singleEntry(int index,int index2,int index3,int index4,int a,int b,int index6,int index7,int index8,int index9,int index10,int index11) {
		new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0,new TenKLOC4(),index8,b,new TenKLOC11(),index10,index9,new TenKLOC2(),new TenKLOC2());
		TenKLOC5.TenKLOC5method1(0,index4,index3,new TenKLOC6(),new TenKLOC7(),new TenKLOC8(),new TenKLOC2(),index11,new TenKLOC1(),index2,index);
	}

}
