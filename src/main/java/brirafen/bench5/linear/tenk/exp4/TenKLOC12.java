/*
 * Defines a class with four int and object fields and two methods that take a counter plus object
 * or int arguments, and two entry points that call both methods. Each method first checks its
 * counter against a guard: method0 then returns 119 and method1 returns its fifth argument. main
 * and singleEntry each build a new instance and fresh argument objects, pass 0 as the counter and
 * discard both results. The only shared state is the instance field f2, which method0's body
 * writes.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC12 {
	int f0;
	TenKLOC10 f1;
	int f2;
	int f3;

	/**
	 * Returns 119 from the guard, or 128 after the body. The object parameters are local
	 * references, so reassigning them inside leaves the caller's objects untouched.
	 */
	public int TenKLOC12method0(int recursionCounter, TenKLOC9 tenKLOC9, TenKLOC1 tenKLOC1, TenKLOC9 otherTenKLOC9,
			TenKLOC5 tenKLOC5, TenKLOC4 tenKLOC4) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return 119;
		// The counter is a local copy of the argument, so decrementing and adding to it has no
		// effect outside this call.
		recursionCounter--;
		recursionCounter += 9;
		recursionCounter += 14;
		recursionCounter += 18;
		recursionCounter += 23;
		for (int i = 0; i < 1; i++)
			recursionCounter += 29;
		// A loop bound of 2 applies the addition twice, 31 twice for 62 in total; bound-1 loops
		// apply theirs once.
		for (int i = 0; i < 2; i++)
			recursionCounter += 31;
		for (int i = 0; i < 1; i++)
			recursionCounter += 38;
		recursionCounter += 42;
		recursionCounter += 46;
		recursionCounter += 51;
		recursionCounter += 55;
		recursionCounter += 59;
		recursionCounter += 62;
		recursionCounter += 65;
		recursionCounter += 70;
		for (int i = 0; i < 1; i++)
			recursionCounter += 74;
		recursionCounter += 78;
		recursionCounter += 83;
		recursionCounter += 85;
		// Rebinding tenKLOC1 only swaps the local reference for a new TenKLOC1; the object the
		// caller passed stays as it was.
		for (int i = 0; i < 1; i++)
			tenKLOC1 = new TenKLOC1();
		for (int i = 0; i < 2; i++)
			recursionCounter += 92;
		recursionCounter += 97;
		// Two iterations build two TenKLOC5 objects, and the local keeps only the second.
		for (int i = 0; i < 2; i++)
			tenKLOC5 = new TenKLOC5();
		for (int i = 0; i < 1; i++)
			recursionCounter += 104;
		recursionCounter += 108;
		recursionCounter += 111;
		for (int i = 0; i < 1; i++)
			otherTenKLOC9 = new TenKLOC9();
		recursionCounter += 119;
		recursionCounter += 121;
		recursionCounter += 124;
		recursionCounter += 130;
		recursionCounter += 135;
		recursionCounter += 138;
		for (int i = 0; i < 2; i++)
			recursionCounter += 143;
		for (int i = 0; i < 1; i++)
			recursionCounter += 147;
		recursionCounter += 150;
		recursionCounter += 152;
		recursionCounter += 155;
		recursionCounter += 160;
		recursionCounter += 165;
		recursionCounter += 168;
		for (int i = 0; i < 1; i++)
			recursionCounter += 170;
		recursionCounter += 172;
		recursionCounter += 174;
		recursionCounter += 178;
		recursionCounter += 180;
		for (int i = 0; i < 1; i++)
			recursionCounter += 184;
		recursionCounter += 189;
		for (int i = 0; i < 2; i++)
			recursionCounter += 193;
		recursionCounter += 198;
		recursionCounter += 202;
		// Writing the field f2 is the only step in this body that stays visible on the instance
		// after the method returns.
		for (int i = 0; i < 1; i++)
			f2 = -327;
		recursionCounter += 209;
		for (int i = 0; i < 1; i++)
			recursionCounter += 214;
		for (int i = 0; i < 1; i++)
			recursionCounter += 218;
		for (int i = 0; i < 1; i++)
			recursionCounter += 222;
		for (int i = 0; i < 1; i++)
			recursionCounter += 224;
		recursionCounter += 229;
		recursionCounter += 231;
		for (int i = 0; i < 1; i++)
			recursionCounter += 235;
		for (int i = 0; i < 1; i++)
			tenKLOC4 = new TenKLOC4();
		recursionCounter += 240;
		for (int i = 0; i < 1; i++)
			recursionCounter += 244;
		recursionCounter += 250;
		recursionCounter += 253;
		recursionCounter += 256;
		recursionCounter += 260;
		recursionCounter += 263;
		for (int i = 0; i < 1; i++)
			recursionCounter += 267;
		// This second new TenKLOC4 replaces the one from the earlier loop in the same local.
		for (int i = 0; i < 1; i++)
			tenKLOC4 = new TenKLOC4();
		recursionCounter += 276;
		for (int i = 0; i < 1; i++)
			recursionCounter += 278;
		recursionCounter += 282;
		recursionCounter += 286;
		recursionCounter += 288;
		recursionCounter += 290;
		for (int i = 0; i < 1; i++)
			recursionCounter += 294;
		recursionCounter += 296;
		for (int i = 0; i < 1; i++)
			recursionCounter += 300;
		recursionCounter += 302;
		recursionCounter += 305;
		for (int i = 0; i < 2; i++)
			recursionCounter += 307;
		recursionCounter += 309;
		recursionCounter += 314;
		for (int i = 0; i < 2; i++)
			recursionCounter += 318;
		recursionCounter += 322;
		recursionCounter += 327;
		recursionCounter += 329;
		recursionCounter += 331;
		recursionCounter += 333;
		// 128 is returned only when the body runs to its end.
		return 128;
	}

	public static int TenKLOC12method1(int recursionCounter, int first, int second, int third,
			TenKLOC11 tenKLOC11, TenKLOC2 tenKLOC2, TenKLOC14 tenKLOC14, int fourth, int fifth) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return fifth;
		recursionCounter--;
		for (int i = 0; i < 1; i++)
			if (second + fourth < fifth - third)
				recursionCounter += 8;
		// Both arms add 12, so the counter grows by 12 whatever fourth - fifth == first + 787
		// gives.
		if (third - second - (fifth - second) == second - fourth && fourth - fifth == first + 787)
			recursionCounter += 12;
		else
			recursionCounter += 12;
		// Picks a case from third + second; for example third 1 and second 0 give case 1, which
		// resets the local fifth.
		switch (third + second) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			fifth = third - fifth + (first + second) + (second + third);
			break;
		case 2:
			recursionCounter += 19;
			break;
		case 3:
			recursionCounter += 21;
			break;
		case 4:
			tenKLOC14 = new TenKLOC14();
			break;
		case 5:
			recursionCounter += 26;
			break;
		default:
			recursionCounter += 28;
		}
		for (int i = 0; i < 1; i++)
			if (third + second > second + 202)
				recursionCounter += 32;
		for (int i = 0; i < 1; i++)
			if (second - fifth <= third + fifth && second + first != fifth + fourth)
				recursionCounter += 38;
		for (int i = 0; i < 1; i++)
			recursionCounter += 40;
		if (second + third != second - first)
			recursionCounter += 44;
		else
			fourth = second - third - (fourth - second);
		if (first - fourth >= first - second)
			recursionCounter += 49;
		else
			second = third + second + (fifth - third);
		if (first - 559 <= fifth - fourth)
			recursionCounter += 54;
		else
			recursionCounter += 54;
		if ((second - fifth + (third + 642)) <= third - 303)
			recursionCounter += 58;
		else
			recursionCounter += 58;
		if (second + fourth >= fourth - fifth)
			first = first - 124 - (fifth + second);
		else
			recursionCounter += 63;
		if (fourth + 238 > first + fifth)
			if (fourth - third >= third + second || fifth + first != first - fifth)
				recursionCounter += 67;
		if (fourth + 437 < third - 389)
			first = fourth - third - (fourth - second);
		if (third - fourth < second + 682)
			recursionCounter += 74;
		else
			recursionCounter += 74;
		if ((fifth - second - (third - 605)) == fifth + first)
			recursionCounter += 76;
		// Cases 0 to 3 match only second from -729 to -726; in the default, second cancels and
		// second becomes third + 414.
		switch (second + 729) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			recursionCounter += 82;
			break;
		case 3:
			recursionCounter += 84;
			break;
		default:
			second = third - second + (second + 414);
		}
		if (third - second + (fourth - fifth) <= first - second)
			first = second + fifth - (third - fifth);
		if (fourth + first <= second + 288)
			if ((first + fifth) > (second + 283) || first - second < first + fourth)
				recursionCounter += 94;
		// fifth cancels, so the single pass sets fourth to first - second.
		for (int i = 0; i < 1; i++)
			fourth = first - fifth + (fifth - second);
		if (first - fifth < fifth - third)
			fourth = fourth - fifth + (first + third);
		else
			first = third - 731 + (third - 773 - (fifth + second));
		// third cancels, so second becomes fifth + first.
		if (fourth - first >= first - third)
			second = third + fifth + (first - third);
		else
			third = fifth - first + (fourth + third) + (fifth + first);
		// Case 1 needs second == -712 and is the only case here that changes fourth, to first +
		// fourth.
		switch (second + 713) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			fourth = first + fourth;
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 4:
			recursionCounter += 120;
			break;
		case 5:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
		}
		for (int i = 0; i < 2; i++)
			if (fifth + first < fourth + first && fourth - third >= third + first)
				first = fifth + second + (fifth + fourth);
		if (first - second + (first + fourth) >= first - 691)
			recursionCounter += 133;
		else
			recursionCounter += 133;
		if (fifth - first < third + first)
			fifth = fifth + second + (fifth + second);
		else
			third = fourth + fifth + (first + second);
		if (fourth - fifth < fifth + 78)
			recursionCounter += 141;
		// Case 0 means second equals fifth, so fifth += second leaves fifth at twice its old
		// value.
		switch (second - fifth) {
		case 0:
			fifth += second;
			break;
		case 1:
			recursionCounter += 146;
			break;
		default:
			recursionCounter += 148;
		}
		if (second - fifth == second + 642)
			recursionCounter += 150;
		for (int i = 0; i < 1; i++)
			if (second + fifth <= third - fourth)
				recursionCounter += 154;
		if (second + first != fifth - third + (third + fifth))
			third = third - first + (second - fifth);
		else
			tenKLOC14 = new TenKLOC14();
		if (second - 645 == third - fourth)
			recursionCounter += 162;
		// The test reads only fifth, second and first, which the body leaves alone, so both passes
		// take the same branch. If they update, third becomes first + 492 - third and then returns
		// to its old value, e.g. first 10, third 5 gives 497, then 5.
		for (int i = 0; i < 2; i++)
			if (fifth - 328 < second + first)
				third = first + 670 - (third + 178);
		for (int i = 0; i < 1; i++)
			if (fourth - 775 > third - fourth)
				recursionCounter += 171;
		switch (fourth - fifth) {
		case 0:
			recursionCounter += 173;
			break;
		case 1:
			recursionCounter += 175;
			break;
		case 2:
			recursionCounter += 177;
			break;
		case 3:
			recursionCounter += 179;
			break;
		case 4:
			recursionCounter += 181;
			break;
		case 5:
			recursionCounter += 183;
			break;
		case 6:
			recursionCounter += 185;
			break;
		default:
			recursionCounter += 187;
		}
		for (int i = 0; i < 1; i++)
			if (fourth - second <= third - fifth && fifth + first <= third - fifth && second + first >= fifth + first
					+ (first - third))
				tenKLOC2 = new TenKLOC2();
		for (int i = 0; i < 2; i++)
			if (fourth + first <= fourth + 493)
				recursionCounter += 196;
		// Cases match fifth from -753 to -746. Case 2 sets first to 2*third, and case 5 reduces to
		// fifth = first - fifth.
		switch (fifth + 753) {
		case 0:
			first = third + fourth - (fifth - 60);
			break;
		case 1:
			tenKLOC2 = new TenKLOC2();
			break;
		case 2:
			first = third - fourth + (fourth + third);
			break;
		case 3:
			recursionCounter += 207;
			break;
		case 4:
			recursionCounter += 209;
			break;
		case 5:
			fifth = second - fifth - (second + third - (third + first));
			break;
		case 6:
			recursionCounter += 214;
			break;
		case 7:
			tenKLOC11 = new TenKLOC11();
			break;
		default:
			recursionCounter += 219;
		}
		if (third + first == second - 501)
			recursionCounter += 221;
		if (first + fourth <= fourth - third)
			fourth = fourth - third + (second - fifth);
		else
			recursionCounter += 226;
		if (first + fourth <= fifth - second)
			recursionCounter += 230;
		else
			first = second - third + (third - fourth);
		// Case 4 needs fifth == 350 and sets second to fourth - 379, since 350 - 321 is 29. The
		// default reduces to fifth = -2*first.
		switch (fifth - 346) {
		case 0:
			recursionCounter += 233;
			break;
		case 1:
			recursionCounter += 235;
			break;
		case 2:
			recursionCounter += 237;
			break;
		case 3:
			recursionCounter += 239;
			break;
		case 4:
			second = fourth - fifth - (fifth - 321);
			break;
		case 5:
			recursionCounter += 244;
			break;
		default:
			fifth = third - first - (third + first);
		}
		if (second - third <= fifth + first)
			recursionCounter += 249;
		// Case 6 needs fourth == 568; fourth cancels and fifth becomes 2*second.
		switch (fourth - 562) {
		case 0:
			recursionCounter += 251;
			break;
		case 1:
			recursionCounter += 253;
			break;
		case 2:
			recursionCounter += 255;
			break;
		case 3:
			recursionCounter += 257;
			break;
		case 4:
			recursionCounter += 259;
			break;
		case 5:
			recursionCounter += 261;
			break;
		case 6:
			fifth = fourth + second + (second - fourth);
			break;
		case 7:
			recursionCounter += 266;
			break;
		case 8:
			recursionCounter += 268;
			break;
		default:
			recursionCounter += 270;
		}
		if (fifth + first >= fourth - fifth)
			recursionCounter += 272;
		if (first + second == third + first)
			if (fourth + third > second + 423)
				if (first - fourth >= second + first)
					recursionCounter += 274;
		// Case 0 is taken when first equals second and rebinds the local tenKLOC14 to a new
		// object.
		switch (first - second) {
		case 0:
			tenKLOC14 = new TenKLOC14();
			break;
		case 1:
			recursionCounter += 279;
			break;
		case 2:
			recursionCounter += 281;
			break;
		case 3:
			recursionCounter += 283;
			break;
		default:
			recursionCounter += 285;
		}
		if (third + second >= second - third)
			recursionCounter += 287;
		if (first - second >= third + second)
			recursionCounter += 291;
		else
			recursionCounter += 291;
		if (fifth - 70 < fourth + first)
			recursionCounter += 293;
		if (second - fifth >= fourth + second)
			recursionCounter += 297;
		else
			first = second + 337 + (fourth - fifth);
		// Any one of the four tests is enough; the first holds exactly when fifth == 428, since
		// first appears on both sides.
		if (first + 428 == first + fifth || first + fifth >= second - 725
				|| first + third != fourth - 350 || second + fourth <= third - 724)
			tenKLOC2 = new TenKLOC2();
		switch (fifth + first) {
		case 0:
			recursionCounter += 303;
			break;
		case 1:
			recursionCounter += 305;
			break;
		case 2:
			recursionCounter += 307;
			break;
		case 3:
			recursionCounter += 309;
			break;
		case 4:
			recursionCounter += 311;
			break;
		case 5:
			recursionCounter += 313;
			break;
		default:
			recursionCounter += 315;
		}
		for (int i = 0; i < 2; i++)
			recursionCounter += 317;
		// Recomputes first from its own current value before the switch below reads third + fifth.
		if (fourth - first <= first + 696)
			first = third - first + (fourth - second) - (fifth - second);
		if (fourth + fifth > fifth + 564)
			recursionCounter += 322;
		switch (third + fifth) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		case 2:
			recursionCounter += 328;
			break;
		default:
			recursionCounter += 330;
		}
		if (first + second <= fifth - third)
			recursionCounter += 334;
		else
			fourth = fifth - first - (first + fourth);
		// third comes back as its last local value, not necessarily the argument that was passed.
		return third;
	}

	public static void main(String[] args) {
		// A fresh instance, so a write to f2 by method0 would land only on this object.
		TenKLOC12 obj = new TenKLOC12();
		obj.TenKLOC12method0(0, new TenKLOC9(), new TenKLOC1(), new TenKLOC9(),
				new TenKLOC5(), new TenKLOC4());
		// Passes first 40, second 735, third 56, fourth 416 and fifth 455; with counter 0 the
		// guard makes the call return 455, which is discarded.
		TenKLOC12method1(0, 40, 735, 56, new TenKLOC11(), new TenKLOC2(),
				new TenKLOC14(), 416, 455);
	}

	/**
	 * Maps i3, i10, i0, i9 and i4 to method1's first, second, third, fourth and fifth, so with
	 * counter 0 that call returns i4, which is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10) {
		TenKLOC12 obj = new TenKLOC12();
		// Counter 0 again, so this call returns 119 without touching f2.
		obj.TenKLOC12method0(0, new TenKLOC9(), new TenKLOC1(), new TenKLOC9(),
				new TenKLOC5(), new TenKLOC4());
		TenKLOC12method1(0, i3, i10, i0, new TenKLOC11(), new TenKLOC2(),
				new TenKLOC14(), i9, i4);
	}
}
