/*
 * Runs two long, fixed chains of integer tests, switches and three-pass loops that decide which
 * arithmetic to apply to a running counter and to the coordinate arguments. TenKLOC3method0 is
 * static and works only on its parameters, so its link assignments change the parameter and not
 * the field. TenKLOC3method1 also reads and rewrites the fields alpha, beta, gamma and link, so
 * its branches depend on what earlier calls on the same instance left behind. main and singleEntry
 * each build a fresh instance and call TenKLOC3method0 before TenKLOC3method1.
 */
package brirafen.bench3.linear.tenk.exp3;

public class TenKLOC3 {

	/**
	 * alpha, beta and gamma start at 0 in a new instance. Only TenKLOC3method1 reads and writes
	 * them, and their values carry over between calls on one instance.
	 */
	int alpha;
	/**
	 * Several branches of TenKLOC3method1 replace this with a fresh TenKLOC0. The static
	 * TenKLOC3method0 has a parameter of the same name that hides this field.
	 */
	TenKLOC0 link;
	int beta;
	int gamma;

	/**
	 * Runs its tests strictly in order, and each one reads the x and y left by the steps before
	 * it, so reordering or removing a step changes which later branches fire. The algebraic
	 * rewrites in these comments assume no int overflow; Java int arithmetic wraps silently, and
	 * then the simplified forms no longer hold. i, x, y and link are local copies, so reassigning
	 * them never touches the caller's variables.
	 */
	public static void TenKLOC3method0(int i, TenKLOC0 link, int x, int y)

	{
		// No int lies strictly between 0 and 1, so control takes the else path. Either way i ends
		// one below its input, e.g. 0 becomes -1.
		if (i > 0 && i < 1) {
			i--;
		} else
			i--;
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to x > 591. With main's x = 242 it fails on every pass.
			if (y - 591 > y - x)
				i += 8;
		}
		// The second half always holds, so this reduces to y >= -612. For main's y = 271 it holds
		// and i gains 12.
		if (x + y >= x - 612 && y + 556 <= y + 601)
			i += 12;
		if (x - y == y - x)
			i += 16;
		else
			i += 16;
		// Reduces to y == 0. With main's y = 271 the else adds 21.
		if (x - y == x + y && y + x > x - y)
			link = new TenKLOC0();
		else
			i += 21;
		// Reduces to x == 0, and then y collapses to the constant -274 whatever its earlier value.
		if (y - x == y + x && y + x <= y + 306) {
			y = y - 599 - (y - 325);
		}
		// Selects on the gap y - x. Main's call gives 271 - 242 = 29, which falls to the default
		// and adds 44.
		switch (y - x) {
		case 0:
			x = y + 372 - (y - 343);
			break;
		case 1:
			link = new TenKLOC0();
			break;
		case 2:
			i += 34;
			break;
		case 3:
			y = y + x - (x - 416);
			break;
		case 4:
			i += 39;
			break;
		case 5:
			link = new TenKLOC0();
			break;
		default:
			i += 44;
			break;
		}
		// Reduces to x - y == 25. Main's values give -29, so 46 is added.
		if (x + 591 == y + 616)
			;
		else
			i += 46;
		// Reduces to y > 0.
		if (x - y < y + x)
			i += 50;
		else
			link = new TenKLOC0();
		// The left side is always the smaller, so x always becomes 2x - 511: the bracket
		// simplifies to x - 56 and is added to x - 455. With x = 242 this gives x = -27.
		if (y - 229 <= y + 616)
			x = x - 455
					+ (y + x + 150 - (x + y - (y - 206)) - (y - x));
		else
			i += 56;
		switch (y + 561) {
		case 0:
			i += 58;
			break;
		case 1:
			y = y - 518 - (x - 144) + (x - 462);
			break;
		case 2:
			i += 63;
			break;
		default:
			i += 65;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++)
			i += 67;
		// Reduces to x + y > 0, and the assignment simplifies to y = 3x + y + 480. Continuing
		// main's trace, x = -27 and y = 271 give y = 670.
		if (x - y - (y + x) < x - y)
			y = x + y + (y + 342) + (x - y + (x + 138));
		if (x - 167 == x - y)
			link = new TenKLOC0();
		// The right side simplifies to the constant 472, so each pass adds 77 while x + y >= 472.
		// Main's trace (x + y = 643) adds 231 in total.
		for (int k1 = 0; k1 < 3; k1++) {
			if (x + y >= y - 147 - (y - 619))
				i += 77;
		}
		if (x + 428 >= y - 544)
			i += 79;
		switch (x + 164) {
		case 0:
			x = x + 584 + (x - y + (y + x));
			break;
		case 1:
			x = y - 448 - (y + x);
			break;
		case 2:
			y = y - x - (y - 155);
			break;
		case 3:
			i += 90;
			break;
		default:
			i += 92;
			break;
		}
		// The right side simplifies to 2y + x + 63, so the test is 2y > -229, and then x becomes
		// -2x. In main's trace y = 670 passes, and x goes from -27 to 54.
		if (x - 166 < y + x - (x + y - (y + 63 + (y + x))))
			x = y - x - (x + y);
		else
			i += 97;
		switch (x + y) {
		case 0:
			i += 99;
			break;
		case 1:
			x = x + 140 - (y - x);
			break;
		case 2:
			i += 104;
			break;
		default:
			i += 106;
			break;
		}
		if (x + y >= y + 586 - (x - 305) + (x - y + (y + 150)))
			i += 108;
		for (int i1 = 0; i1 < 3; i1++)
			i += 110;
		// The default rewrites y as 3x + 2y + 86. Main's trace reaches it with y - x = 616 and
		// sets y = 162 + 1340 + 86 = 1588.
		switch (y - x) {
		case 0:
			i += 112;
			break;
		case 1:
			i += 114;
			break;
		case 2:
			i += 116;
			break;
		case 3:
			i += 118;
			break;
		default:
			y = y + x + (x + y - (y - x - (y + 86)));
			break;
		}
		// The right side simplifies to 2x - 626, so the test is x == 227; otherwise y becomes x +
		// 588. Main's x = 54 gives y = 642.
		if (x - 399 == x - y - (x + y - (x + y + (y - 586))) + (x - 40))
			i += 125;
		else
			y = y + 588 - (y - x);
		// The default stores 2(x + y) in x. With x = 54 and y = 642 (selector 84), x becomes 1392.
		switch (y - 558) {
		case 0:
			i += 128;
			break;
		case 1:
			link = new TenKLOC0();
			break;
		case 2:
			i += 133;
			break;
		default:
			x = x + y + (x + y);
			break;
		}
		// The else sets x = 2x + y + 637. Main's trace gives 2784 + 642 + 637 = 4063.
		if (y - 548 + (x - 627) == y - x)
			i += 140;
		else
			x = x - 67 + (y + 140) + (x + 564);
		// The selector simplifies to x + y + 1025.
		switch (x + 619 + (y + 406)) {
		case 0:
			x = y + 456 - (y + x);
			break;
		case 1:
			i += 146;
			break;
		case 2:
			y = y + 97 + (x - 278);
			break;
		case 3:
			link = new TenKLOC0();
			break;
		default:
			i += 154;
			break;
		}
		if (y + x < x + 38)
			i += 156;
		if (x - y == x + y)
			i += 160;
		else
			i += 160;
		// Cases 0 to 7 match y from 163 to 170. The default sets x to 0, since y - x - (y - x)
		// cancels.
		switch (y - 163) {
		case 0:
			y = y + 561 + (y - x);
			break;
		case 1:
			x = x + y - (y + 504);
			break;
		case 2:
			i += 168;
			break;
		case 3:
			y = y + x + (y - 276);
			break;
		case 4:
			y = y - 481 - (y + x);
			break;
		case 5:
			i += 176;
			break;
		case 6:
			i += 178;
			break;
		case 7:
			i += 180;
			break;
		default:
			x = y - x - (y - x);
			break;
		}
		// Reduces to y - x > -72.
		for (int k1 = 0; k1 < 3; k1++) {
			if (y - 536 > x - 608)
				i += 187;
		}
		if (x - 592 > x - y)
			i += 191;
		else
			link = new TenKLOC0();
		if (y - 255 > x + y)
			i += 194;
		switch (y + 154) {
		case 0:
			i += 196;
			break;
		case 1:
			i += 198;
			break;
		case 2:
			i += 200;
			break;
		default:
			i += 202;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to x + y > 0.
			if (x + y < x + y + (y + x))
				i += 206;
		}
		// Reduces to y - x == 427.
		if (y - 534 == x - 107)
			i += 208;
		switch (x - 623) {
		case 0:
			i += 210;
			break;
		case 1:
			link = new TenKLOC0();
			break;
		case 2:
			link = new TenKLOC0();
			break;
		default:
			i += 218;
			break;
		}
		if (x - y < x + 53)
			i += 220;
		switch (x - y - 452) {
		case 0:
			x = y - 126 - (x - y);
			break;
		case 1:
			i += 225;
			break;
		case 2:
			i += 227;
			break;
		case 3:
			i += 229;
			break;
		case 4:
			i += 231;
			break;
		case 5:
			y = y + 531 + (y + x) - (x + y);
			break;
		case 6:
			x = y - 372 + (x - y);
			break;
		default:
			i += 239;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to y != -265.
			if (y + x != y + 265 + (x + y))
				i += 243;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to 3x + y + 158 >= 0.
			if (y + 80 + (x + 78) + (y + x) >= y - x)
				i += 247;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to 2x != y + 681. Once a pass sets x = y - 135, later passes retest with
			// that x; because y does not change here, they store the same value again.
			if (y - x + 427 != x - y - (x + 254 - (x + y)))
				x = y - 135;
		}
		if (x + 247 > x - y)
			i += 254;
		if (y + x != y - 352)
			i += 256;
		// The assignment simplifies to y = 2x - 2y - 614 and applies when y - x >= -868; e.g. x =
		// 10 and y = 20 give y = -634.
		if (y + 503 >= x - 365)
			y = y - x + (x - 391 - (y + 404) + (x - y)) - (y - 552) - (y - x - (y - 371));
		if ((y + 249 >= y - x))
			i += 261;
		switch (x + y) {
		case 0:
			i += 263;
			break;
		case 1:
			y = y + x + (y - 479);
			break;
		case 2:
			y = x + y + (x - 407);
			break;
		case 3:
			i += 271;
			break;
		default:
			i += 273;
			break;
		}
		// Reduces to y >= 0, and then y becomes -380 - x.
		if (x - y <= x + y)
			y = y - 380 - (y + x);
		switch (x - 593) {
		case 0:
			link = new TenKLOC0();
			break;
		case 1:
			i += 281;
			break;
		default:
			i += 283;
			break;
		}
		// Holds when x >= -507 or x > -245, so in effect when x >= -507.
		if (x + y >= y - 507 || x + y + 490 > y - x)
			i += 285;
		if (x - 613 != x + y + (y - x - (x - 488)))
			i += 289;
		else
			link = new TenKLOC0();
		if ((x - y) < (x - y - (x - 418 + (x + 250) + (y + 205))))
			i += 294;
		else
			i += 294;
		// Each pass sets x = y + 242. y does not change inside the loop, so x ends at y + 242.
		for (int k1 = 0; k1 < 3; k1++)
			x = y + 242;
		for (int k1 = 0; k1 < 3; k1++)
			i += 299;
		// The selector simplifies to x + y - 86, so cases 0 to 3 match x + y from 86 to 89.
		switch (x - 504 - (x - 285) + (x + 530 + (y - 397))) {
		case 0:
			i += 301;
			break;
		case 1:
			i += 303;
			break;
		case 2:
			i += 305;
			break;
		case 3:
			x = y + 550 - (y - 577);
			break;
		default:
			i += 310;
			break;
		}
		if ((x + 57) == x - y - (y + 600))
			i += 312;
		for (int k1 = 0; k1 < 3; k1++) {
			if (x - 319 <= x + y)
				i += 316;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to x >= y.
			if (x - y >= y - x)
				i += 320;
		}
		if ((x + 346) != x + y) {
			link = new TenKLOC0();
		}
		if (x - y == y - 499)
			i += 325;
		// Each pass sets y = -2y, so three passes multiply y by -8: 5 becomes -10, then 20, then
		// -40.
		for (int k1 = 0; k1 < 3; k1++)
			y = x - y - (y + x);
		// The test holds only when x - 81 or x + 590 wraps past the int range; otherwise x drops
		// by 586.
		if (x - 81 >= (x + 590))
			i += 332;
		else
			x -= 586;
		if (y + x <= y - x)
			i += 337;
		else
			i += 337;
		// The left side is the constant -142, so this is x - y > 142.
		if ((x - 144 - (x - 2)) > y - x)
			i += 339;
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to 2y < x + 375.
			if (x - y > y - 375)
				i += 343;
		}
		if ((y - 234 != (y - x)))
			i += 347;
		else
			i += 347;
		switch (x - 604) {
		case 0:
			i += 349;
			break;
		case 1:
			i += 351;
			break;
		case 2:
			i += 353;
			break;
		default:
			i += 355;
			break;
		}
		if (y - x == y + 134)
			i += 357;
		// Reduces to x >= 2y + 602.
		if (y + 602 <= x - y)
			i += 359;
		if (y - 621 == y + 545)
			i += 363;
		else
			i += 363;
		if (x - 214 < y + 53)
			i += 367;
		else
			i += 367;
		switch (x - 44) {
		case 0:
			i += 369;
			break;
		case 1:
			i += 371;
			break;
		case 2:
			i += 373;
			break;
		case 3:
			link = new TenKLOC0();
			break;
		default:
			i += 378;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to y <= 487. Once a pass sets y = x + 65, later passes test that new y.
			if (x + y <= x - y + (y + 487)) {
				y = x + 65;
			}
		}
		if (y + 522 <= y - 347)
			i += 387;
		else
			i += 387;
		if (x + y > y + 388)
			i += 389;
		// Cases 0 to 6 match y from -477 to -471.
		switch (y + 477) {
		case 0:
			link = new TenKLOC0();
			break;
		case 1:
			x = x + y - (y + 577);
			break;
		case 2:
			x = y - x - (y + 358);
			break;
		case 3:
			i += 400;
			break;
		case 4:
			i += 402;
			break;
		case 5:
			link = new TenKLOC0();
			break;
		case 6:
			y = x - 106 - (x + y);
			break;
		default:
			i += 410;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++)
			i += 412;
		// Both outcomes store a fresh TenKLOC0 in link.
		if (x - 530 + (y - x - (x - 43)) == y - x)
			link = new TenKLOC0();
		else
			link = new TenKLOC0();
		// Reduces to 2x < -158, that is x < -79. The then-branch sets y = 2y - x - 240, and the
		// else sets x = y - 2x - 119.
		if (y - x - (y + 595) > x - 437)
			y = y - 240 + (y - x);
		else
			x = y - x - (x + 119);
		// Reduces to y > 525, and the then-branch just adds 303 to y.
		if (y - x < y - 525 - (x - y))
			y = x + 303 + (y - x);
		else
			i += 429;
		// Reduces to x < 99. The then-branch sets y = y - x + 127.
		if (y - 99 < y - x)
			y = y - 338 - (x - 465);
		else
			link = new TenKLOC0();
		switch (y - 176) {
		case 0:
			i += 437;
			break;
		case 1:
			i += 439;
			break;
		case 2:
			i += 441;
			break;
		case 3:
			y = x + y + (x + y);
			break;
		case 4:
			i += 446;
			break;
		case 5:
			i += 448;
			break;
		case 6:
			i += 450;
			break;
		case 7:
			x = y + x - (y - 58);
			break;
		case 8:
			i += 455;
			break;
		default:
			i += 457;
			break;
		}
		// Reduces to x >= 417, and the assignment simplifies to y = x + 622.
		if ((y - x) <= y - 417)
			y = x - y - (x - 622) + (y + x);
		if (x + 198 == (y + x))
			link = new TenKLOC0();
		for (int k1 = 0; k1 < 3; k1++) {
			i += 465;
		}
		switch (x - 223) {
		case 0:
			i += 467;
			break;
		case 1:
			i += 469;
			break;
		case 2:
			i += 471;
			break;
		default:
			link = new TenKLOC0();
			break;
		}
		if (y + 38 != y + x && x - y >= x - 418)
			i += 478;
		else
			i += 478;
		// Reduces to x != 62. The else sets x = 2y - 1176.
		if (y - 62 != (y - x))
			i += 482;
		else
			x = y - 575 + (y - 601);
		// The right side simplifies to y - 124, so the test is x > 124. The else sets y = 2y - x +
		// 251.
		if (y - x < x + y - (x + 269) - (y + 110) + (y + 255))
			i += 487;
		else
			y = y + 251 + (y - x);
		// The default simplifies to y = y - 737.
		switch (y + 427) {
		case 0:
			x = x - y - (x + 96);
			break;
		case 1:
			i += 493;
			break;
		default:
			y = y - x + (y - 244) - (y - x + 493);
			break;
		}
		// The three passes lower x by 141 in total.
		for (int k1 = 0; k1 < 3; k1++)
			x -= 47;
		for (int k1 = 0; k1 < 3; k1++) {
			if (y - 17 < x - 486)
				i += 503;
		}
		if (x - 627 < x - y)
			i += 507;
		else
			i += 507;
		switch (x + 348) {
		case 0:
			i += 509;
			break;
		case 1:
			i += 511;
			break;
		case 2:
			i += 513;
			break;
		case 3:
			i += 515;
			break;
		default:
			i += 517;
			break;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			if (x - y > x + y)
				i += 521;
		}
		if (y + x >= x - y + (y + 110))
			i += 525;
		else
			i += 525;
		for (int k1 = 0; k1 < 3; k1++) {
			// The second part always holds, so this is x - y < -387.
			if (x - 135 < y - 522 && x - 614 <= x - 247)
				i += 529;
		}
		for (int k1 = 0; k1 < 3; k1++) {
			if (y - x < x - 344)
				i += 533;
		}
		// Case 1 simplifies to x = 3x - 203.
		switch (y + 486) {
		case 0:
			i += 535;
			break;
		case 1:
			x = x - 203 - (y + x) + (y + x + (y + x - (y - x)));
			break;
		case 2:
			i += 540;
			break;
		default:
			i += 542;
			break;
		}
		// Reduces to 2y < x + 319, and then x = 2x + y + 132.
		if (x - y > y - 319)
			x = x + y + (x + 132);
		if ((x + y)
				- (y - 271) <= x + y && y
				- 195 >= y - 530 - (y + 257))
			i += 549;
		else
			i += 549;
		if (y + x < y - 544)
			link = new TenKLOC0();
		for (int k1 = 0; k1 < 3; k1++) {
			if (y + 284 < y - x)
				i += 556;
		}
		// Reduces to x - y <= 716. The then-branch zeroes y, and the else sets y = 2y + x - 500.
		if (x - 488 <= (y + 228))
			y = y + x - (x + y);
		else
			y = y + x + (y - 500);
		for (int k1 = 0; k1 < 3; k1++)
			i += 564;
		for (int k1 = 0; k1 < 3; k1++)
			i += 566;
		for (int k1 = 0; k1 < 3; k1++)
			i += 568;
		// Reduces to x >= -329. x becomes y + 157 and keeps that value on later passes, because y
		// does not change here.
		for (int k1 = 0; k1 < 3; k1++) {
			if (y + x >= y - 329) {
				x = y + 157;
			}
		}
		for (int k1 = 0; k1 < 3; k1++)
			i += 575;
		if (y - x >= x + 615)
			i += 577;
		for (int k1 = 0; k1 < 3; k1++) {
			// Reduces to y != 210, and each hit adds 2x + 195 to y. The test is rechecked with the
			// new y, so y can grow up to three times.
			if (x - 210 != (x - y))
				y = x + y + (x + 195);
		}
		for (int k1 = 0; k1 < 3; k1++) {
			if (x - y > y + x && x + y < y + x) {
				i += 586;
			}
		}
		for (int k1 = 0; k1 < 3; k1++)
			i += 588;
		for (int k1 = 0; k1 < 3; k1++)
			i += 590;
		// Reduces to y > 2x + 56.
		if (y + x < (y + x - (x - y) - (x + 56)))
			i += 592;
		for (int k1 = 0; k1 < 3; k1++)
			link = new TenKLOC0();
		if (y - 100 == (y + 449))
			y = y - x + (x + 536);
		// Reduces to x - y != 653.
		if (x - 418 != y + 235)
			link = new TenKLOC0();
		else
			i += 603;
		// The first part is 2y <= x + 134, and the alternatives are x - y > 541 or x != 73. The
		// else simplifies to x = 2x + 578.
		if (x - y >= y - 134 && (x - 514 > y + 27 || y + 73 != y + x))
			i += 607;
		else
			x = x + 256 + (x + 322) - (y - x) - (x - y);
		for (int k1 = 0; k1 < 3; k1++)
			if (x + y == x - y && y
					- 90 + (x + 350) == y + 515 && x - y - (y - x) == y + 313 - (y + 592))
				i += 612;

		// True when y != 576 or x - y >= -597.
		if (x - y - (y - 576) != x - y || (x + 554 >= y - 43)) {
			i += 614;
		}

		if ((x + 113 >= y - 28))
			x += 133;
		else
			i += 619;
		// For x <= -585, y gains 432; otherwise x becomes -y - 287.
		if ((x + y <= y - 585))
			y += 432;
		else
			x = y - x - (y - x + (y + 287));

		// Reduces to x <= 498.
		if ((x - y <= x + 498 - (y + x)))
			i += 627;

		if ((x + 28 < (y - 81)))
			i += 631;
		else
			link = new TenKLOC0();

		if (y - x <= y - 98 - (x + y - 286 - (y + 340)))
			i += 636;
		else
			i += 636;

		// Reduces to x != 0, and the assignment simplifies to y = x - 2y + 782.
		if ((y + x != (y - x)))
			y = x - y + (y + 27) + (x + 534 - (y + x)) - (y - x) - (x - 221);

		switch (y - x) {
		case 0:
			link = new TenKLOC0();
			break;
		case 1:
			y = y - 444 + (x - 348);
			break;
		case 2:
			x = x + y + (y - 553);
			break;
		case 3:
			i += 650;
			break;
		case 4:
			i += 652;
			break;
		case 5:
			i += 654;
			break;
		case 6:
			x = y - x;
			break;
		case 7:
			i += 659;
			break;
		case 8:
			link = new TenKLOC0();
			break;
		default:
			i += 664;
			break;
		}
		// Reduces to y > -594.
		for (int k1 = 0; k1 < 3; k1++)
			if (x + 594 > x - y)
				i += 668;
		// Reduces to x > -356.
		if ((x + y > (y - 529 - (x + 183))))
			i += 670;
		switch (y - x) {
		case 0:
			i += 672;
			break;
		case 1:
			i += 674;
			break;
		case 2:
			link = new TenKLOC0();
			break;
		case 3:
			i += 679;
			break;
		default:
			i += 681;
			break;
		}
		// Case 0 simplifies to x = -x - y - 359, and the default adds y to x.
		switch (y - x) {
		case 0:
			x = x - y - (x + 516) - (x - 157);
			break;
		case 1:
			link = new TenKLOC0();
			break;
		case 2:
			i += 689;
			break;
		case 3:
			y = x - y - (y + 84 - (x - 561));
			break;
		case 4:
			x = x - 600 + (y + x);
			break;
		case 5:
			i += 697;
			break;
		case 6:
			i += 699;
			break;
		case 7:
			i += 701;
			break;
		default:
			x = y + x;
			break;
		}
		// Holds unless x - 462 or x + 241 wraps, so y normally becomes 2x + 11.
		if (x - 462 < x + 241)
			y = x - 315 + (x + 326);
		// With y = 2x + 11 from the step above, the selector 2y + x - 50 equals 5x - 28. Only x =
		// 6 then lands on a case: y = 23 and the selector is 46 + 6 - 50 = 2, which adds 714.
		switch (y - 50 + (y + x)) {
		case 0:
			y = y - x - (y - 357);
			break;
		case 1:
			i += 712;
			break;
		case 2:
			i += 714;
			break;
		case 3:
			y = x - 613 - (y + 189 - (y - x));
			break;
		case 4:
			x = x + 530 - (x - y);
			break;
		default:
			i += 722;
			break;
		}
		i--;
	}

	/**
	 * Follows the same pattern as the static method, but it mixes the fields alpha, beta and gamma
	 * into its tests and assignments and writes them back. Two calls with identical arguments can
	 * therefore branch differently if the first call changed the fields. j, z, x and y are local
	 * copies. The trace notes follow main's call on a fresh instance: j 0, z 607, x 224, y 117,
	 * fields 0.
	 */
	public void TenKLOC3method1(int j, int z, int x, int y)

	{
		if (j > 0 && j < 1) {
			j--;
		} else
			j--;
		// Reduces to 2y < x + 209. Main's call (234 < 433) adds 8.
		if (x - y > y - 209)
			j += 8;
		else
			alpha = beta + alpha - (y + x + (z - x));
		// Reduces to y == 2*gamma - beta + 204.
		if (y - 131 == (gamma - beta + (gamma + 73)))
			j += 11;
		for (int l1 = 0; l1 < 3; l1++)
			j += 13;
		// Main's call selects -490, so the default sets y = alpha + gamma + x - 553, which is 224
		// - 553 = -329 with the fields at 0.
		switch (y - z) {
		case 0:
			j += 15;
			break;
		case 1:
			j += 17;
			break;
		case 2:
			alpha = z - y + (x - z);
			break;
		case 3:
			beta = z - 51;
			break;
		case 4:
			j += 25;
			break;
		case 5:
			gamma = x + 290 + (x - y);
			break;
		case 6:
			link = new TenKLOC0();
			break;
		case 7:
			link = new TenKLOC0();
			break;
		case 8:
			j += 36;
			break;
		default:
			y = alpha + gamma + (x - 553);
			break;
		}
		switch (y + x) {
		case 0:
			x = z - y - (alpha - beta);
			break;
		case 1:
			gamma = z + 22 - (z - 235);
			break;
		case 2:
			j += 47;
			break;
		default:
			j += 49;
			break;
		}
		// The first part reduces to y <= -573.
		for (int l1 = 0; l1 < 3; l1++)
			if (x + 573 <= x - y && z + x >= beta + alpha)
				j += 53;
		// Reduces to gamma < alpha.
		if (beta - alpha < beta - gamma)
			z = y + x + (y + 553) - (y - 320);
		switch (z + beta) {
		case 0:
			j += 58;
			break;
		case 1:
			j += 60;
			break;
		case 2:
			j += 62;
			break;
		case 3:
			j += 64;
			break;
		case 4:
			j += 66;
			break;
		case 5:
			x = z + y;
			break;
		case 6:
			link = new TenKLOC0();
			break;
		default:
			j += 74;
			break;
		}
		if (y + x != x - 104 - (z + 596))
			j += 78;
		else
			j += 78;
		for (int l1 = 0; l1 < 3; l1++)
			j += 80;
		// Reduces to z >= -12.
		for (int l1 = 0; l1 < 3; l1++) {
			if (y + 126 + (z - 102) >= y - z)
				j += 84;
		}
		if (x - 213 == alpha - beta)
			z = beta + 373 + (gamma + beta);
		else
			j += 89;
		// All three parts must hold; the first reduces to y + z > 195. In main's trace y + z = 278
		// and x - z = -383 < 0 both pass, but beta - 278 = -278 <= -383 fails.
		if (y + 333 + (y + z) > y + 528 && x - z < gamma - alpha
				&& beta - 278 <= x - z)
			j += 95;
		// The default sets y = gamma + alpha - (z - x - 257). Main's trace gives 0 - (607 - 224 -
		// 257) = -126.
		switch (x - z) {
		case 0:
			j += 97;
			break;
		case 1:
			j += 99;
			break;
		case 2:
			j += 101;
			break;
		case 3:
			gamma = z + y - (z - 541 - (z - x));
			break;
		default:
			y = gamma + alpha - (z - x - 257);
			break;
		}
		// Reduces to 3*alpha != beta, so on a fresh instance (both 0) the else runs. The else
		// simplifies to beta = z - 2y - x + 910, and main's values give 607 + 252 - 224 + 910 =
		// 1545.
		if (gamma + alpha != gamma - alpha - (alpha - beta))
			j += 111;
		else
			beta = z - y - (x - 405) - (y + x - (x + 505));
		for (int l1 = 0; l1 < 3; l1++)
			j += 114;
		switch (z - x) {
		case 0:
			j += 116;
			break;
		case 1:
			z = x - z;
			break;
		case 2:
			j += 121;
			break;
		case 3:
			link = new TenKLOC0();
			break;
		default:
			j += 126;
			break;
		}
		for (int l1 = 0; l1 < 3; l1++)
			j += 128;
		// Reduces to alpha >= -52. Each pass sets z = 2z + y - x, so in main's trace (y - x =
		// -350) z goes from 607 to 864, then 1378, then 2406.
		for (int l1 = 0; l1 < 3; l1++)
			if (beta - alpha <= beta + 52)
				z = z + y - (x - z);
		// Cases 0 to 6 match y from 397 to 403, and case 2 zeroes beta.
		switch (y - 397) {
		case 0:
			beta = z + 116 - (x - z) + (gamma + beta - (alpha + gamma));
			break;
		case 1:
			j += 138;
			break;
		case 2:
			beta = y + z - (y + z);
			break;
		case 3:
			y = gamma - beta + (x - z + (x - z + (z + x + (z - 453))));
			break;
		case 4:
			j += 146;
			break;
		case 5:
			j += 148;
			break;
		case 6:
			alpha = x + y - (y + 201);
			break;
		default:
			j += 153;
			break;
		}
		// Reduces to x == z, and then alpha becomes y + 377.
		if (y + x == z + y)
			alpha = y + z - (z - 377);
		// The selector simplifies to z + x.
		switch (z + y - (y - x)) {
		case 0:
			j += 158;
			break;
		case 1:
			beta = y + z - (z + 401);
			break;
		case 2:
			j += 163;
			break;
		case 3:
			alpha = z + x + (gamma - 239);
			break;
		case 4:
			j += 168;
			break;
		case 5:
			j += 170;
			break;
		default:
			j += 172;
			break;
		}
		// The first part reduces to x + 2y >= -551.
		if (x - 551 <= y + x + (x + y) && z + y >= gamma + beta)
			j += 174;
		if (z + 103 > z - 135)
			j += 176;
		switch (x - beta) {
		case 0:
			j += 178;
			break;
		case 1:
			z = beta + gamma - (y - 384);
			break;
		default:
			j += 183;
			break;
		}
		// Because && binds tighter than ||, j gains 187 when y + z >= gamma - beta, or else when y
		// > 0, the z + 378 bound holds, and either y == 53 or alpha - gamma != gamma - beta. The
		// middle sum simplifies to y + 309 and is compared with 362, which gives the y == 53 test.
		// Otherwise x becomes gamma + alpha - (z + x).
		if ((z + y > (z - y) && (z + 378 >= beta + 113 - (alpha - gamma)
				- (alpha + beta)))
				&& ((y + z + (y + 309) - (y + z)) == (y + 356 - (y - 6))
				|| (alpha - gamma != gamma - beta))
				|| (y + z >= gamma - beta))
			j += 187;
		else
			x = gamma + alpha - (z + x);
		for (int l1 = 0; l1 < 3; l1++)
			j += 190;
		// The selector simplifies to x + y + 2z.
		switch (x + z + (y - z) + (z + x)
				+ (z - x)) {
		case 0:
			j += 192;
			break;
		case 1:
			j += 194;
			break;
		case 2:
			beta = alpha + gamma - (x + z);
			break;
		case 3:
			j += 199;
			break;
		case 4:
			j += 201;
			break;
		case 5:
			j += 203;
			break;
		default:
			j += 205;
			break;
		}
		switch (x + z) {
		case 0:
			j += 207;
			break;
		case 1:
			j += 209;
			break;
		case 2:
			j += 211;
			break;
		case 3:
			j += 213;
			break;
		case 4:
			y = y + z + (x + 142);
			break;
		case 5:
			z -= 72;
			break;
		case 6:
			gamma = y + x - (x + y + (y + x));
			break;
		default:
			j += 224;
			break;
		}
		if (y + 4 <= beta - alpha)
			j += 226;
		if (z - 481 < x + y)
			j += 228;
		for (int l1 = 0; l1 < 3; l1++)
			if (beta + gamma >= z + 358)
				link = new TenKLOC0();
		// Each pass sets beta = 2y + z + 206. y and z do not change here, so all three passes
		// store the same value.
		for (int l1 = 0; l1 < 3; l1++)
			beta = y + 206 + (z + y);
		// Reduces to y <= z.
		for (int l1 = 0; l1 < 3; l1++)
			if (x + y <= (z + x))
				j += 240;
		// After the first pass y equals z + x, and later passes reproduce that value.
		for (int l1 = 0; l1 < 3; l1++)
			y = z - y + (y + x);
		if (y - 86 != (gamma - 533))
			j += 247;
		else
			j += 247;
		for (int l1 = 0; l1 < 3; l1++)
			j += 249;
		if (beta + 83 <= x + z)
			j += 251;
		if (x - 512 == z + y)
			j += 253;
		for (int l1 = 0; l1 < 3; l1++)
			j += 255;
		switch (y + gamma) {
		case 0:
			j += 257;
			break;
		case 1:
			x = z + x + (y + 180);
			break;
		case 2:
			j += 262;
			break;
		case 3:
			alpha = x + 574 - (y - x);
			break;
		default:
			j += 267;
			break;
		}
		switch (z - y) {
		case 0:
			j += 269;
			break;
		case 1:
			j += 271;
			break;
		case 2:
			j += 273;
			break;
		case 3:
			j += 275;
			break;
		case 4:
			j += 277;
			break;
		case 5:
			j += 279;
			break;
		default:
			z = y + x + (y - 375);
			break;
		}
		if (beta + 477 < z + 200)
			j += 286;
		else
			j += 286;
		if (x - y < x - z)
			j += 290;
		else
			j += 290;
		if (z - x == y - z)
			j += 292;
		// The left side simplifies to -alpha - beta - 2*gamma - 126. The else sets y = x - y - 2z.
		if (alpha - gamma - (alpha + beta) - (alpha + gamma + 126) <= x - y)
			j += 296;
		else
			y = x - z - (y + z);
		// Each pass sets z = x + 155.
		for (int l1 = 0; l1 < 3; l1++)
			z = y + 155 - (y - x);
		if (z + 359 != y + x)
			j += 302;
		// The selector simplifies to 2y + x - z.
		switch (y - z + (y + x)) {
		case 0:
			j += 304;
			break;
		case 1:
			alpha = y + x;
			break;
		case 2:
			j += 309;
			break;
		case 3:
			j += 311;
			break;
		case 4:
			j += 313;
			break;
		case 5:
			j += 315;
			break;
		case 6:
			j += 317;
			break;
		case 7:
			j += 319;
			break;
		default:
			j += 321;
			break;
		}
		switch (x + z) {
		case 0:
			beta = x + y + (x - z);
			break;
		case 1:
			j += 326;
			break;
		case 2:
			alpha = z + 81 - (y + z - (y - z));
			break;
		case 3:
			j += 331;
			break;
		case 4:
			x = alpha - gamma + (z - y);
			break;
		case 5:
			link = new TenKLOC0();
			break;
		case 6:
			x = gamma + 307 + (gamma - beta);
			break;
		case 7:
			alpha = z + y - (y + 518);
			break;
		case 8:
			j += 345;
			break;
		default:
			j += 347;
			break;
		}
		// The then-branch simplifies to z = 337 - y - beta.
		if (z + x + (z - 326) >= gamma - beta && y - x - (z - y) <= z + y
				+ (x + 211))
			z = z + 565 - (y + z) - (beta + 228);
		else
			j += 351;
		if (z + y >= x - z)
			j += 354;
		// The left side simplifies to x - y - z - 472.
		if (x + z - (y + z) - (z + 472) > beta + 37)
			alpha = x - 380 - (y + z + (x - y));
		else
			j += 359;
		// The default simplifies to beta = y + 100, since (z - y) and (y - z) cancel.
		switch (y + beta) {
		case 0:
			x = y - x - (z + 508) - (y + x);
			break;
		case 1:
			j += 364;
			break;
		case 2:
			z = y - x + (alpha + beta + (beta - 12));
			break;
		case 3:
			j += 369;
			break;
		default:
			beta = y + 100 - (z - y) - (y - z);
			break;
		}
		for (int l1 = 0; l1 < 3; l1++)
			j += 374;
		switch (x + gamma) {
		case 0:
			x = x - 440 + (y + z);
			break;
		case 1:
			alpha = x - 621 - (gamma - beta);
			break;
		case 2:
			j += 382;
			break;
		case 3:
			j += 384;
			break;
		default:
			j += 386;
			break;
		}
		switch (z + beta) {
		case 0:
			j += 388;
			break;
		case 1:
			j += 390;
			break;
		case 2:
			j += 392;
			break;
		case 3:
			j += 394;
			break;
		default:
			j += 396;
			break;
		}
		if (y - z < z + x)
			link = new TenKLOC0();
		else
			j += 401;
		if (z + 508 < x - y)
			j += 403;
		if (alpha - beta < x - z)
			j += 405;
		switch (y + 67) {
		case 0:
			gamma = y - 501 + (x + 272);
			break;
		case 1:
			z = z - x - (x - 53);
			break;
		case 2:
			j += 413;
			break;
		case 3:
			j += 415;
			break;
		default:
			j += 417;
			break;
		}
		switch (x + beta) {
		case 0:
			j += 419;
			break;
		case 1:
			j += 421;
			break;
		default:
			z = y - z + (z - x);
			break;
		}
		switch (y + x) {
		case 0:
			j += 426;
			break;
		case 1:
			j += 428;
			break;
		case 2:
			j += 430;
			break;
		case 3:
			j += 432;
			break;
		case 4:
			j += 434;
			break;
		default:
			j += 436;
			break;
		}
		switch (x - y) {
		case 0:
			j += 438;
			break;
		case 1:
			j += 440;
			break;
		case 2:
			j += 442;
			break;
		case 3:
			j += 444;
			break;
		case 4:
			j += 446;
			break;
		case 5:
			alpha = y + 10 + (z - y);
			break;
		case 6:
			j += 451;
			break;
		case 7:
			j += 453;
			break;
		default:
			j += 455;
			break;
		}
		if (y - z > x - y - (z - y))
			j += 459;
		else
			j += 459;
		if (y - x - (z - 443) > gamma + 484)
			alpha = x + 93 - (y + 24 - (y - 243 + (x - 64)));
		else
			j += 464;
		// Reduces to x - y >= 153, and then x = 2x + 563 - z; otherwise x drops by 351.
		if (y + 251 <= (x + 98))
			x = x + 563 + (x - z);
		else
			x -= 351;
		// Reduces to y < x, and then alpha = y + 386.
		if (y - x < x - y)
			alpha = y - x + (x + 386);

		if (gamma - 204 >= alpha - beta)
			z = x - z - (alpha - gamma);
		if ((y - z <= z + x))
			j += 478;
		switch (x - gamma) {
		case 0:
			x = y + x + (z - x);
			break;
		case 1:
			j += 483;
			break;
		case 2:
			y += x;
			break;
		default:
			y = z + y + (y + 343);
			break;
		}
		// In case 0, y + z is 0, so x = z + y - 26 always comes out as -26. The default sets z =
		// gamma - beta - x - 502.
		switch (y + z - 0) {
		case 0:
			x = z + y - (beta - 427 - (beta - 453));
			break;
		case 1:
			y = z - 311;
			break;
		default:
			z = gamma - beta - (x + 502);
			break;
		}
		for (int l1 = 0; l1 < 3; l1++)
			if ((beta + gamma <= beta + alpha && y - z != x - y && y
					+ x + (y - x) >= x + z))
				j += 502;
		if (beta - 153 >= x - y + (x - z))
			x = y + 497 + (alpha - gamma);
		for (int l1 = 0; l1 < 3; l1++)
			if ((x + z != z + 403))
				j += 509;

		for (int l1 = 0; l1 < 3; l1++)
			if (y + z <= beta - 352)
				j += 513;
		if (alpha - gamma <= z - x)
			j += 515;
		for (int l1 = 0; l1 < 3; l1++)
			j += 517;
		// The test reduces to alpha != 364 and does not depend on beta, so each pass that runs
		// stores the same value, z - 2y + 507.
		for (int l1 = 0; l1 < 3; l1++)
			if ((beta + alpha != beta + 364))
				beta = z - y - (y - z + (z - 507));
		// The default simplifies to z = 2x + 182.
		switch (y + x) {
		case 0:
			j += 524;
			break;
		case 1:
			j += 526;
			break;
		case 2:
			j += 528;
			break;
		default:
			z = x - 359 + (x + z + (x + 541 - (z + x)));
			break;
		}
		if ((gamma - beta < x + y))
			j += 535;
		else
			j += 535;
		if (y + x > alpha + beta + (beta + alpha))
			j += 537;
		if ((x - y != z + y))
			j += 539;

		for (int l1 = 0; l1 < 3; l1++)
			j += 541;
		if (y - z <= z - x)
			x = x + z - (gamma - 6);

		for (int l1 = 0; l1 < 3; l1++)
			j += 546;
		for (int l1 = 0; l1 < 3; l1++)
			if (y + z <= z - y - (x - z))
				j += 550;
		if (gamma + alpha > x + 398)
			j += 554;
		else
			j += 554;
		if ((z - 365 != x - z))
			j += 556;
		if (gamma + alpha < y + x)
			j += 560;
		else
			j += 560;

		// Reduces to z > -509. The x terms cancel, so the sum simplifies to alpha = y + z + 690.
		if (y + z > y - 509)
			alpha = x + 202 + (y - x) - (y - 567) + (z + 235)
					+ (y - 314);
		if ((y - x != z + x))
			j += 567;
		else
			x = x + y + (x + 285);
		for (int l1 = 0; l1 < 3; l1++)
			j += 570;
		for (int l1 = 0; l1 < 3; l1++)
			j += 572;
		// Case 5 simplifies to gamma = x - z, and case 7 to gamma = x + 3y + 2z.
		switch (y + 224) {
		case 0:
			j += 574;
			break;
		case 1:
			j += 576;
			break;
		case 2:
			j += 578;
			break;
		case 3:
			j += 580;
			break;
		case 4:
			j += 582;
			break;
		case 5:
			gamma = x - z - (x + y) + (y + x);
			break;
		case 6:
			j += 587;
			break;
		case 7:
			gamma = y + x + (y + z) + (y + z);
			break;
		default:
			j += 592;
			break;
		}
		// Each hit sets x = 2z - x - y + 248, and the next pass retests y + x against alpha +
		// gamma with that new x.
		for (int l1 = 0; l1 < 3; l1++)
			if (y + x == alpha + gamma) {
				x = z - x - (y - 544) + (z - y) + (y - 296);
			}

		// x does not change here, so the three passes add 6x + 1731 to z; e.g. x = 0 raises z by
		// 1731.
		for (int l1 = 0; l1 < 3; l1++)
			z = z + x + (x + 577);
		if (y + x <= z + 353)
			j += 602;
		// After the first pass y equals z + x.
		for (int l1 = 0; l1 < 3; l1++)
			y = z + y + (x - y);
		for (int l1 = 0; l1 < 3; l1++)
			j += 607;
		// Reduces to beta + 465 == x - z. The else sets gamma = z + 520.
		if (beta - gamma + (gamma + 465) == x - z)
			j += 611;
		else
			gamma = x + z - (x - 520);
		for (int l1 = 0; l1 < 3; l1++)
			j += 614;
		for (int l1 = 0; l1 < 3; l1++)
			j += 616;
		if ((x - y + (x - 92 + (z - y) - (y - 109)) > y - z))
			j += 620;
		else
			j += 620;
		// The selector simplifies to alpha + beta.
		switch (y + alpha - (y - beta)) {
		case 0:
			j += 622;
			break;
		case 1:
			beta = gamma - alpha - (y + 360 - (y + z));
			break;
		case 2:
			z = x + 597 + (x - y) + (x - y);
			break;
		case 3:
			j += 630;
			break;
		case 4:
			j += 632;
			break;
		case 5:
			j += 634;
			break;
		case 6:
			x = beta + gamma;
			break;
		default:
			j += 639;
			break;
		}
		switch (z + gamma - (y + alpha)) {
		case 0:
			alpha = z - y + (y + z - 413);
			break;
		case 1:
			beta = y + x + (y + x - (z + y));
			break;
		case 2:
			link = new TenKLOC0();
			break;
		case 3:
			j += 650;
			break;
		case 4:
			beta = beta - gamma + (x + 55);
			break;
		default:
			x = beta - gamma;
			break;
		}
		for (int l1 = 0; l1 < 3; l1++)
			if ((z - x < beta - alpha
					|| y + x == z + y
					|| (z - x - (z - 153) > z + 231
							- (y - 219 - (z - x)) && x + z < z - 143
							- (z - x) - (x - z - (z - y)))))
				j += 660;
		if (alpha - 299 > z + 269)
			j += 664;
		else
			j += 664;
		if (y + 386 != z + x || (gamma - beta == y - x))
			j += 666;
		if ((y - x > y - x + (z - x) && beta + alpha
				+ (gamma + 125 + (alpha + 529)) == alpha - 462))
			j += 668;

		// Reduces to 2x < z + y. The else sets x = z + y.
		if (x + y < y - x + (z + y))
			j += 672;
		else
			x = z + x - (x - y);

		// The assignment simplifies to y = 2x.
		if ((x - z >= beta - 223)) {
			y = z + x + (y + x) - (y + z);
		}
		for (int l1 = 0; l1 < 3; l1++)
			j += 678;
		for (int l1 = 0; l1 < 3; l1++)
			if ((x - z - (x + z) == y + x
					&& z - y != z - x && x - y <= gamma - alpha))
				link = new TenKLOC0();
		if (z + y >= y + z)
			j += 687;
		else
			j += 687;
		switch (z + y) {
		case 0:
			j += 689;
			break;
		case 1:
			j += 691;
			break;
		case 2:
			link = new TenKLOC0();
			break;
		default:
			j += 696;
			break;
		}
		// The then-branch is empty, so j gains 700 exactly when gamma + alpha equals x - 544 - (z
		// + y).
		for (int l1 = 0; l1 < 3; l1++)
			if (!(gamma
					+ alpha == x - 544 - (z + y)))
				;
			else
				j += 700;
		// The then-branch under the negated disjunction is empty, so link is replaced when gamma +
		// 147 != x + 595 or alpha + beta != y - z.
		for (int l1 = 0; l1 < 3; l1++)
			if (!(gamma + 147 != x + y - (y - 595)
					|| beta + alpha != y - z))
				;

			else
				link = new TenKLOC0();
		// The selector simplifies to y + z.
		switch (y + x + (z - x)) {
		case 0:
			link = new TenKLOC0();
			break;
		case 1:
			j += 710;
			break;
		case 2:
			x = z + 426 + (y + x);
			break;
		case 3:
			j += 715;
			break;
		case 4:
			j += 717;
			break;
		case 5:
			alpha = y + x + (gamma - beta);
			break;
		default:
			j += 722;
			break;
		}

		j--;
	}

	/**
	 * Runs both methods once with fixed arguments. The static one gets a fresh TenKLOC0, x 242 and
	 * y 271; the instance one then runs on a new TenKLOC3 whose fields start at 0.
	 */
	public static void main(String[] args)

	{
		TenKLOC3 tenkloc3 = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC0(), 242, 271);
		tenkloc3.TenKLOC3method1(0, 607, 224, 117);

	}

	/**
	 * output and low become x and y of TenKLOC3method0. input, low and high become z, x and y of
	 * TenKLOC3method1. Each counter starts at 0, and TenKLOC3method1 runs on a fresh instance.
	 */
	public static void singleEntry(int i, int dimension, int j, int k, int len,
			int low, int high, int input, int output)

	{
		TenKLOC3 tenkloc3 = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC0(), output, low);
		tenkloc3.TenKLOC3method1(0, input, low, high);
	}

}
