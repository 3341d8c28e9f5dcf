/*
 * Holds one static and two instance methods that each take an int named rg_k first and test it
 * against the open range (0, 1); every call shown passes 0, so each method returns from its else
 * branch with a parameter or a constant. main and singleEntry build a TwentyKLOC5, call the three
 * methods in declaration order with freshly built argument objects, and ignore every result. The
 * instance fields alpha, beta and gamma start at 0 and are written only inside the guarded bodies
 * of the two instance methods. Likewise the object fields part17, part8 and part19 stay null after
 * these calls.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC5 {
	/**
	 * The object fields are assigned only inside the guarded bodies of TwentyKLOC5method1 and
	 * TwentyKLOC5method2. An instance built with the default constructor therefore keeps them null
	 * after main's calls.
	 */
	TwentyKLOC17 part17;
	TwentyKLOC8 part8;
	/**
	 * alpha, beta and gamma keep Java's default of 0 unless a guarded body writes them. Many of
	 * TwentyKLOC5method1's tests read them, so one instance carries their values from call to
	 * call.
	 */
	int alpha;
	int beta;
	int gamma;
	TwentyKLOC19 part19;

	/**
	 * Static, so it reads and writes no instance state. From the else branch the result is the n
	 * argument as passed, so main's call yields 367. t10_ and t16 are local copies of the caller's
	 * references, so reassigning them inside never reaches the caller.
	 */
	public static int TwentyKLOC5method0(int rg_k, int n, TwentyKLOC10 t10_, TwentyKLOC16 t16) {
		// No int lies strictly between 0 and 1, so the guarded body never runs.
		if(rg_k > 0 && rg_k < 1){ rg_k+=-1;

		// In int arithmetic the left side reduces to -995 and the right to -578, even when n is
		// near the overflow limits. The test is therefore false, and the else adds 9.
		if (n - 833 - (n + 162) == n - 245 - (n + 333))
		{
			t16 = new TwentyKLOC16();
		} else {
			rg_k += 9;
		}

		// If the body were entered with main's n = 367, n - 866 = -499 would match no case, so
		// default would set n to 652. That value then feeds the later switches.
		switch(n - 866) {
			case 0:
				t16 = new TwentyKLOC16();
				break;
			case 1:
				rg_k += 14;
				break;
			case 2:
				n = 429;
				break;
			case 3:
				n = 929;
				break;
			default:
				n = 652;
				break;
		}

		// Continuing that trace, 652 - 366 = 286 falls to default and adds 36 to rg_k.
		switch(n - 366) {
			case 0:
				rg_k += 22;
				break;
			case 1:
				t16 = new TwentyKLOC16();
				break;
			case 2:
				rg_k += 27;
				break;
			case 3:
				rg_k += 29;
				break;
			case 4:
				rg_k += 31;
				break;
			case 5:
				n = n - 437 - (n + 164);
				break;
			default:
				rg_k += 36;
				break;
		}

		for(int step=0; step<1; step++){
			rg_k += 38;
		}

		// The two sides always differ by 1005, so equality never holds and the else runs. The
		// later == tests whose sides differ only by a constant are settled the same way.
		if (n + 939 == n - 66)
		{
			t10_ = new TwentyKLOC10();
		} else {
			rg_k += 43;
		}

		// Both branches add 47, so rg_k gains 47 whichever way the test falls.
		if (n + 394 == n - 643)
		{
			rg_k += 47;
		} else {
			rg_k += 47;
		}

		// Ordered comparisons of n plus an offset can flip when an addition wraps past
		// Integer.MAX_VALUE. Their outcome therefore depends on n's size, unlike the equality
		// tests.
		if (n + 846 > n + 530 - (n - 457) && n + 848 < n + 241)
		{
			rg_k += 51;
		}

		if (n + 547 == n - 250)
		{
			rg_k += 55;
		} else {
			rg_k += 55;
		}

		for(int step=0; step<1; step++){
			rg_k += 57;
		}

		// In the traced case, 652 - 482 = 170 reaches default and adds 69.
		switch(n - 482) {
			case 0:
				n = n - 856 - (n - 686);
				break;
			case 1:
				n = n + 575 - (n + 871);
				break;
			case 2:
				rg_k += 65;
				break;
			case 3:
				rg_k += 67;
				break;
			default:
				rg_k += 69;
				break;
		}

		// When the test holds, each pass allocates a new TwentyKLOC16, and only the last one stays
		// in t16.
		for(int step=0; step<3; step++){
			if(n - 293 >= n - 577 && n + 954 > n + 177)
			{
				t16 = new TwentyKLOC16();
			}
		}

		if (n + 784 <= n + 728 && n - 645 >= n - 304)
		{
			n = n + 358 + (n - 909);
		}

		if (n + 826 > n - 919)
		{
			rg_k += 85;
		} else {
			t16 = new TwentyKLOC16();
		}

		if (n + 628 >= n - 330 && n + 577 != n + 963 + (n + 726))
		{
			rg_k += 90;
		}

		if (n - 970 == n + 29)
		{
			rg_k += 94;
		} else {
			rg_k += 94;
		}

		if (n - 93 == n - 953)
		{
			n = n - 275 + (n - 656);
		} else {
			t16 = new TwentyKLOC16();
		}

		if (n - 496 <= n - 440)
		{
			t16 = new TwentyKLOC16();
		}

		if (n + 320 == n + 753)
		{
			rg_k += 107;
		} else {
			rg_k += 107;
		}

		if (n - 310 <= n - 795)
		{
			n = n - 415 + (n - 958 - (n - 591) - (n + 603));
		} else {
			rg_k += 112;
		}

		if (n + 72 < n + 849)
		{
			rg_k += 116;
		} else {
			rg_k += 116;
		}

		if (n + 112 == n - 491)
		{
			rg_k += 120;
		} else {
			rg_k += 120;
		}

		if (n + 969 - (n - 181) <= n - 981)
		{
			rg_k += 124;
		} else {
			rg_k += 124;
		}

		if (n + 873 <= n + 937)
		{
			rg_k += 126;
		}

		if (n - 983 <= n - 522)
		{
			rg_k += 130;
		} else {
			rg_k += 130;
		}

		if (n - 582 < n + 625 && n - 307 < n + 515)
		{
			rg_k += 134;
		} else {
			t16 = new TwentyKLOC16();
		}

		for(int step=0; step<1; step++){
			if(n - 748 <= n - 580)
			{
				rg_k += 139;
			}
		}

		// With n still 652, n - 547 = 105 matches no case, so default replaces t10_.
		switch(n - 547) {
			case 0:
				rg_k += 141;
				break;
			case 1:
				rg_k += 143;
				break;
			case 2:
				rg_k += 145;
				break;
			case 3:
				n = n + 577 - (n - 806) - (n - 257);
				break;
			case 4:
				rg_k += 150;
				break;
			case 5:
				rg_k += 152;
				break;
			case 6:
				rg_k += 154;
				break;
			case 7:
				n = n + 146 + (n - 971);
				break;
			default:
				t10_ = new TwentyKLOC10();
				break;
		}

		// n - 469 and n - 378 always differ by 91, so all three passes allocate a TwentyKLOC10.
		for(int step=0; step<3; step++){
			if(n - 469 != n - 378)
			{
				t10_ = new TwentyKLOC10();
			}
		}

		if (n + 525 <= n - 688)
		{
			rg_k += 169;
		} else {
			t16 = new TwentyKLOC16();
		}

		if (n - 509 > n + 903)
		{
			rg_k += 174;
		} else {
			rg_k += 174;
		}

		for(int step=0; step<2; step++){
			if(n - 646 != n + 201 - (n - 618))
			{
				rg_k += 178;
			}
		}

		switch(n + 629) {
			case 0:
				t16 = new TwentyKLOC16();
				break;
			case 1:
				t16 = new TwentyKLOC16();
				break;
			case 2:
				rg_k += 186;
				break;
			case 3:
				t10_ = new TwentyKLOC10();
				break;
			default:
				t16 = new TwentyKLOC16();
				break;
		}

		switch(n + 484) {
			case 0:
				rg_k += 194;
				break;
			case 1:
				n = n + 749 - (n - 702);
				break;
			case 2:
				rg_k += 199;
				break;
			case 3:
				t10_ = new TwentyKLOC10();
				break;
			case 4:
				rg_k += 204;
				break;
			case 5:
				rg_k += 206;
				break;
			case 6:
				t10_ = new TwentyKLOC10();
				break;
			default:
				rg_k += 211;
				break;
		}

		if(n + 927 == n + 785)
		{
			rg_k += 213;
		}

		// The three passes add 303 to n in total, taking the traced 652 to 955.
		for(int step=0; step<3; step++){
			n += 101;
		}

		if(n + 411 == n - 614)
		{
			rg_k += 218;
		}

		// 955 + 597 = 1552 reaches default.
		switch(n + 597) {
			case 0:
				rg_k += 220;
				break;
			case 1:
				t16 = new TwentyKLOC16();
				break;
			case 2:
				rg_k += 225;
				break;
			case 3:
				rg_k += 227;
				break;
			case 4:
				rg_k += 229;
				break;
			case 5:
				t10_ = new TwentyKLOC10();
				break;
			default:
				// The n terms cancel, so n becomes 925 whatever it held before.
				n = n + 248 - (n - 677);
				break;
		}

		if(n - 726 <= n + 272)
		{
			rg_k += 237;
		}

		// In the trace, 925 - 452 = 473 hits default, raising n by 162 to 1087.
		switch(n - 452) {
			case 0:
				t16 = new TwentyKLOC16();
				break;
			case 1:
				t10_ = new TwentyKLOC10();
				break;
			case 2:
				rg_k += 245;
				break;
			case 3:
				rg_k += 247;
				break;
			case 4:
				rg_k += 249;
				break;
			case 5:
				t16 = new TwentyKLOC16();
				break;
			case 6:
				rg_k += 254;
				break;
			case 7:
				rg_k += 256;
				break;
			case 8:
				rg_k += 258;
				break;
			default:
				n += 162;
				break;
		}

		if (n - 715 < n + 678 && n - 648 - (n - 154) > n + 864)
		{
			rg_k += 263;
		}

		switch(n + 457) {
			case 0:
				rg_k += 265;
				break;
			case 1:
				n = n + 376 - (n + 514);
				break;
			case 2:
				t16 = new TwentyKLOC16();
				break;
			case 3:
				rg_k += 273;
				break;
			default:
				rg_k += 275;
				break;
		}

		if(n + 314 < n - 908)
		{
			rg_k += 277;
		}

		if(n - 245 <= n - 667)
		{
			rg_k += 279;
		}

		switch(n + 300) {
			case 0:
				rg_k += 281;
				break;
			case 1:
				n = n - 674 - (n + 64);
				break;
			default:
				rg_k += 286;
				break;
		}

		switch(n - 479) {
			case 0:
				t16 = new TwentyKLOC16();
				break;
			case 1:
				t16 = new TwentyKLOC16();
				break;
			case 2:
				rg_k += 294;
				break;
			default:
				rg_k += 296;
				break;
		}

		switch(n + 658) {
			case 0:
				rg_k += 298;
				break;
			case 1:
				rg_k += 300;
				break;
			case 2:
				rg_k += 302;
				break;
			case 3:
				rg_k += 304;
				break;
			default:
				rg_k += 306;
				break;
		}

		for(int step=0; step<3; step++){
			if(n + 803 >= n + 310)
			{
				rg_k += 310;
			}
		}

		switch(n - 845) {
			case 0:
				rg_k += 312;
				break;
			case 1:
				rg_k += 314;
				break;
			default:
				rg_k += 316;
				break;
		}

		if(n - 838 <= n + 201)
		{
			t16 = new TwentyKLOC16();
		} else {
			rg_k += 321;
		}

		if(n - 581 == n - 8)
		{
			n = n + 660 - (n - 909);
		}

		for(int step=0; step<1; step++){
			t16 = new TwentyKLOC16();
		}

		switch(n - 720) {
			case 0:
				rg_k += 329;
				break;
			case 1:
				t10_ = new TwentyKLOC10();
				break;
			case 2:
				rg_k += 334;
				break;
			case 3:
				n = n + 506 + (n - 279);
				break;
			case 4:
				t16 = new TwentyKLOC16();
				break;
			case 5:
				rg_k += 342;
				break;
			default:
				t10_ = new TwentyKLOC10();
				break;
		}

		// The body returns n after all its rewrites, while the else branch returns the argument
		// untouched.
		return n;

		} else{ return n; }
	}

	/**
	 * Reads the instance fields alpha, beta and gamma and may write them along with part17, part8
	 * and part19, so calls on one instance share that state. From the else branch it returns j as
	 * passed: main's call yields 756 and singleEntry's yields its e. Only when the body runs is
	 * the rewritten i returned instead.
	 */
	public int TwentyKLOC5method1(int rg_k, int i, TwentyKLOC8 t8, int j) {
		// No int lies strictly between 0 and 1, so the guarded body never runs.
		if(rg_k > 0 && rg_k < 1){ rg_k+=-1;

		// With main's i = 593 and j = 756, i - j = -163 falls to default (+10). The later switch
		// on j - i sees 163 and also takes default (+36).
		switch(i - j) {
			case 0:
				rg_k += 6;
				break;
			case 1:
				rg_k += 8;
				break;
			default:
				rg_k += 10;
				break;
		}

		// i + j > j + i is false for every pair of ints because int addition commutes even when it
		// wraps. The whole conjunction is therefore false, and j keeps its value.
		if (j + 894 == beta - gamma && j - 793 + (i + j - (i - 567)) != j - 449
				&& i + j > j + i
				&& (alpha + 524 >= i + 594 + (j + 888 + (i - 131)) || i + 311 >= i + 465)
				&& j + i == i + 508 && j - i >= gamma + alpha) {
			j = 923;
		}

		for(int step=0; step<1; step++){
			rg_k += 23;
		}

		switch(j - i) {
			case 0:
				gamma = i + 886 - (j - i);
				break;
			case 1:
				gamma = i - 680 + (alpha + gamma + (alpha + beta));
				break;
			case 2:
				part19 = new TwentyKLOC19();
				break;
			case 3:
				rg_k += 34;
				break;
			default:
				rg_k += 36;
				break;
		}

		if (j - 835 == i - j)
		{
			rg_k += 40;
		} else {
			rg_k += 40;
		}

		if (j - i < j + i)
		{
			rg_k += 42;
		}

		if (j - 899 == i + 839)
		{
			rg_k += 44;
		}

		if (i + j != beta + gamma)
		{
			rg_k += 46;
		}

		switch(i - 209) {
			case 0:
				t8 = new TwentyKLOC8();
				break;
			case 1:
				part17 = new TwentyKLOC17();
				break;
			case 2:
				j = i + 616 - (beta + 431);
				break;
			case 3:
				rg_k += 57;
				break;
			default:
				part8 = new TwentyKLOC8();
				break;
		}

		if (alpha - 874 - (gamma + alpha) == i + 626)
		{
			rg_k += 64;
		} else {
			rg_k += 64;
		}

		// Case 1 rewrites i to j + i + (i - j), which in int arithmetic equals 2 * i.
		switch(j - i) {
			case 0:
				rg_k += 66;
				break;
			case 1:
				i = j + i + (i - j);
				break;
			default:
				rg_k += 71;
				break;
		}

		// On the else path the j terms cancel, leaving j = -16 - i.
		if(j - i < i + 429 && beta - gamma == j + i)
		{
			rg_k += 75;
		} else {
			j = j - 16 - (i + j);
		}

		for(int step=0; step<2; step++){
			rg_k += 78;
		}

		if (gamma - beta >= i - 581)
		{
			rg_k += 82;
		} else {
			rg_k += 82;
		}

		if (j + i != j + 87)
		{
			rg_k += 84;
		}

		if (j + 545 >= i + 495)
		{
			j = j + 557 - (j + 568) + (i - j);
		} else {
			rg_k += 89;
		}

		switch(i - beta) {
			case 0:
				rg_k += 91;
				break;
			case 1:
				rg_k += 93;
				break;
			default:
				rg_k += 95;
				break;
		}

		switch(j + 486) {
			case 0:
				rg_k += 97;
				break;
			case 1:
				beta = i - 502 + (i - 417);
				break;
			case 2:
				t8 = new TwentyKLOC8();
				break;
			default:
				t8 = new TwentyKLOC8();
				break;
		}

		if(gamma + alpha > j - 132)
		{
			rg_k += 108;
		}

		if(i + 931 < j + i)
		{
			j = i - j - (beta + 535);
		} else {
			rg_k += 113;
		}

		if(gamma + alpha <= j - i)
		{
			rg_k += 115;
		}

		// With the fields still at 0, gamma = alpha - gamma leaves gamma at 0.
		if(j + i > i - 768)
		{
			gamma = alpha - gamma;
		} else {
			rg_k += 120;
		}

		// i + 319 == i - j holds exactly when j is -319, whatever i is.
		if (i + 319 == i - j && (i + j > i - j || i - j < j + i || j + i != i + j))
		{
			rg_k += 125;
		} else {
			part19 = new TwentyKLOC19();
		}

		if(i - 901 < j + 924)
		{
			rg_k += 129;
		} else {
			part8 = new TwentyKLOC8();
		}

		switch(j + i) {
			case 0:
				rg_k += 132;
				break;
			case 1:
				rg_k += 134;
				break;
			case 2:
				rg_k += 136;
				break;
			case 3:
				rg_k += 138;
				break;
			case 4:
				rg_k += 140;
				break;
			case 5:
				rg_k += 142;
				break;
			case 6:
				rg_k += 144;
				break;
			case 7:
				beta = i + 576 - (j + 409 - (i - 835));
				break;
			case 8:
				rg_k += 149;
				break;
			default:
				rg_k += 151;
				break;
		}

		if(i + j < i + 820)
		{
			rg_k += 153;
		}

		if(i + 980 - (j - 394) < i - j)
		{
			rg_k += 157;
		} else {
			t8 = new TwentyKLOC8();
		}

		if(gamma - beta < i - 303 - (j - 662))
		{
			gamma = j - 388 - (beta - alpha);
		} else {
			rg_k += 163;
		}

		if(beta - 203 > j - i)
		{
			rg_k += 165;
		}

		for(int step=0; step<2; step++){
			rg_k += 167;
		}

		// j + i >= i + j holds for all ints, so rg_k gains 171 and i is left alone.
		if (j + i >= i + j)
		{
			rg_k += 171;
		} else {
			i = j + 155 - (j - i) - (i + 714);
		}

		for(int step=0; step<1; step++){
			rg_k += 174;
		}

		if (j - i == beta - alpha)
		{
			part17 = new TwentyKLOC17();
		} else {
			rg_k += 179;
		}

		if (i - j > i + 396)
		{
			j = i - 116 - (gamma + alpha);
		} else {
			part8 = new TwentyKLOC8();
		}

		if (j - 5 != gamma - beta)
		{
			t8 = new TwentyKLOC8();
		}

		// Each pass adds alpha + beta + j to i, so after two passes i is i + 2 * (alpha + beta +
		// j), wrapping on overflow.
		for(int step=0; step<2; step++){
			i = alpha + beta + (j + i);
		}

		if (beta - gamma < j - 862)
		{
			rg_k += 195;
		} else {
			beta = beta + gamma - (i - 262);
		}

		if (gamma - beta < i - 212)
		{
			rg_k += 198;
		}

		if (i - 422 <= j - 655)
		{
			rg_k += 200;
		}

		if(j + i == i - 176 - (j + 471))
		{
			t8 = new TwentyKLOC8();
		}

		switch(i + gamma) {
			case 0:
				rg_k += 205;
				break;
			case 1:
				rg_k += 207;
				break;
			case 2:
				rg_k += 209;
				break;
			case 3:
				rg_k += 211;
				break;
			default:
				part19 = new TwentyKLOC19();
				break;
		}

		if (i + 94 == j - i)
		{
			rg_k += 218;
		} else {
			alpha = i + j + (beta - 314);
		}

		if (i + 950 > i - 314)
		{
			rg_k += 223;
		} else {
			rg_k += 223;
		}

		for(int step=0; step<2; step++){
			if(j + i < j + 436)
			{
				alpha = j - 143 + (gamma - alpha + (beta - 416));
			}
		}

		switch(i + 126) {
			case 0:
				alpha = beta + gamma + (i + 693);
				break;
			case 1:
				part19 = new TwentyKLOC19();
				break;
			case 2:
				rg_k += 236;
				break;
			case 3:
				rg_k += 238;
				break;
			case 4:
				part17 = new TwentyKLOC17();
				break;
			case 5:
				rg_k += 243;
				break;
			default:
				i = j + 536 + (j + 651);
				break;
		}

		if (beta - gamma >= gamma + beta)
		{
			rg_k += 250;
		} else {
			rg_k += 250;
		}

		if (j + 641 > alpha + gamma)
		{
			gamma = i + j - (i + 378);
		} else {
			rg_k += 255;
		}

		for(int step=0; step<1; step++){
			rg_k += 257;
		}

		switch(j + i) {
			case 0:
				rg_k += 259;
				break;
			case 1:
				rg_k += 261;
				break;
			case 2:
				rg_k += 263;
				break;
			case 3:
				rg_k += 265;
				break;
			case 4:
				i = i + j + (i + j);
				break;
			case 5:
				part8 = new TwentyKLOC8();
				break;
			case 6:
				rg_k += 273;
				break;
			case 7:
				part8 = new TwentyKLOC8();
				break;
			case 8:
				rg_k += 278;
				break;
			default:
				i = gamma - alpha - (beta + 529);
				break;
		}

		if (i + j != j - i)
		{
			rg_k += 285;
		} else {
			gamma = j - 123 - (gamma + 316);
		}

		switch(i + 224) {
			case 0:
				rg_k += 288;
				break;
			case 1:
				rg_k += 290;
				break;
			case 2:
				rg_k += 292;
				break;
			default:
				rg_k += 294;
				break;
		}

		switch(j + i) {
			case 0:
				rg_k += 296;
				break;
			case 1:
				rg_k += 298;
				break;
			case 2:
				rg_k += 300;
				break;
			case 3:
				rg_k += 302;
				break;
			default:
				part17 = new TwentyKLOC17();
				break;
		}

		// Both branches add 309, whatever the comparison gives.
		if(i - j == j - i)
		{
			rg_k += 309;
		} else {
			rg_k += 309;
		}

		switch(j - gamma) {
			case 0:
				rg_k += 311;
				break;
			case 1:
				rg_k += 313;
				break;
			case 2:
				rg_k += 315;
				break;
			default:
				rg_k += 317;
				break;
		}

		switch(i + 281) {
			case 0:
				rg_k += 319;
				break;
			case 1:
				alpha = j - i - (i - 75);
				break;
			case 2:
				rg_k += 324;
				break;
			case 3:
				j = i + j - (i + 218);
				break;
			case 4:
				rg_k += 329;
				break;
			case 5:
				rg_k += 331;
				break;
			case 6:
				rg_k += 333;
				break;
			case 7:
				rg_k += 335;
				break;
			case 8:
				part19 = new TwentyKLOC19();
				break;
			default:
				rg_k += 340;
				break;
		}

		return i;

		} else{ return j; }
	}

	/**
	 * Its result is a constant: 857 from the else branch on these calls, and 559 when the body
	 * runs. When the body runs it writes beta and part8 on the instance and only local copies of
	 * the other references.
	 */
	public int TwentyKLOC5method2(int rg_k, TwentyKLOC19 wl19, TwentyKLOC2 t2, TwentyKLOC4 t4_) {
		// No int lies strictly between 0 and 1, so the guarded body never runs.
		if(rg_k > 0 && rg_k < 1){ rg_k+=-1;
		// Writing -403 twice leaves beta at -403, so the loop count has no effect on the result.
		for(int step=0; step<2; step++){
			beta = -403;
		}
		for(int step=0; step<1; step++){
			rg_k += 13;
		}
		for(int step=0; step<2; step++){
			rg_k += 15;
		}
		rg_k += 20;
		rg_k += 24;
		rg_k += 30;
		rg_k += 33;
		for(int step=0; step<1; step++){
			t4_ = new TwentyKLOC4();
		}
		rg_k += 41;
		for(int step=0; step<2; step++){
			rg_k += 45;
		}
		for(int step=0; step<2; step++){
			rg_k += 49;
		}
		rg_k += 55;
		for(int step=0; step<3; step++){
			rg_k += 57;
		}
		rg_k += 59;
		for(int step=0; step<1; step++){
			rg_k += 63;
		}
		for(int step=0; step<1; step++){
			rg_k += 67;
		}
		rg_k += 69;
		for(int step=0; step<3; step++){
			rg_k += 73;
		}
		rg_k += 77;
		for(int step=0; step<2; step++){
			rg_k += 82;
		}
		rg_k += 84;
		rg_k += 87;
		rg_k += 93;
		for(int step=0; step<1; step++){
			rg_k += 95;
		}
		for(int step=0; step<1; step++){
			rg_k += 97;
		}
		rg_k += 99;
		rg_k += 102;
		rg_k += 107;
		rg_k += 109;
		rg_k += 111;
		rg_k += 114;
		for(int step=0; step<2; step++){
			rg_k += 116;
		}
		rg_k += 121;
		for(int step=0; step<2; step++){
			rg_k += 125;
		}
		rg_k += 128;
		for(int step=0; step<3; step++){
			rg_k += 130;
		}
		rg_k += 135;
		rg_k += 140;
		rg_k += 145;
		rg_k += 147;
		rg_k += 149;
		rg_k += 154;
		rg_k += 159;
		for(int step=0; step<1; step++){
			rg_k += 163;
		}
		rg_k += 165;
		rg_k += 168;
		for(int step=0; step<2; step++){
			rg_k += 172;
		}
		for(int step=0; step<1; step++){
			rg_k += 176;
		}
		rg_k += 181;
		rg_k += 185;
		for(int step=0; step<2; step++){
			rg_k += 189;
		}
		for(int step=0; step<1; step++){
			rg_k += 194;
		}
		rg_k += 196;
		rg_k += 198;
		rg_k += 200;
		rg_k += 202;
		rg_k += 205;
		rg_k += 209;
		rg_k += 212;
		rg_k += 216;
		rg_k += 219;
		rg_k += 221;
		for(int step=0; step<1; step++){
			rg_k += 223;
		}
		rg_k += 225;
		// Two allocations, with the second replacing the first in the local wl19.
		for(int step=0; step<2; step++){
			wl19 = new TwentyKLOC19();
		}
		rg_k += 232;
		rg_k += 237;
		rg_k += 241;
		for(int step=0; step<2; step++){
			rg_k += 245;
		}
		rg_k += 248;
		for(int step=0; step<1; step++){
			rg_k += 250;
		}
		rg_k += 254;
		rg_k += 258;
		rg_k += 260;
		for(int step=0; step<1; step++){
			rg_k += 262;
		}
		rg_k += 264;
		rg_k += 267;
		rg_k += 269;
		rg_k += 271;
		for(int step=0; step<1; step++){
			rg_k += 273;
		}
		// part8 ends holding the second instance and drops any object an earlier call stored
		// there.
		for(int step=0; step<2; step++){
			part8 = new TwentyKLOC8();
		}
		rg_k += 278;
		rg_k += 282;
		rg_k += 286;
		rg_k += 292;
		for(int step=0; step<1; step++){
			rg_k += 294;
		}
		rg_k += 296;
		for(int step=0; step<1; step++){
			rg_k += 298;
		}
		for(int step=0; step<3; step++){
			rg_k += 302;
		}
		rg_k += 306;
		rg_k += 310;
		rg_k += 315;
		for(int step=0; step<3; step++){
			rg_k += 319;
		}
		for(int step=0; step<1; step++){
			rg_k += 324;
		}
		rg_k += 328;
		rg_k += 333;
		// Returning 559 here and 857 from the else lets a caller tell from the result which path
		// ran.
		return 559;

		} else{ return 857; }
	}

	/**
	 * Runs each method once with rg_k 0 and literal arguments and discards the returns. The static
	 * method is called through the class name, while the other two go through obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0,367, new TwentyKLOC10(), new TwentyKLOC16());
		obj.TwentyKLOC5method1(0,593, new TwentyKLOC8(), 756);
		obj.TwentyKLOC5method2(0,new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC4());
	}

	/**
	 * Follows main's sequence, but d supplies n for the static method, and c and e supply i and j
	 * for TwentyKLOC5method1. Each call builds a new instance, so field values from one call never
	 * carry into the next.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0,d, new TwentyKLOC10(), new TwentyKLOC16());
		obj.TwentyKLOC5method1(0,c, new TwentyKLOC8(), e);
		obj.TwentyKLOC5method2(0,new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC4());
	}

}
