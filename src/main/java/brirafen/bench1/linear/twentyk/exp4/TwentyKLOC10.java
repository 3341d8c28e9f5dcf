/*
 * Runs eight methods, each a fixed series of integer comparisons, switches and three-pass loops
 * over its int parameters, which add to a local counter bp and reassign the other int and object
 * parameters. Each method first tests bp against the open interval (0, 1). Because no int lies
 * strictly inside it, method0 and method2 return ebp at once, method4 returns edx and method5
 * returns ebp, all unchanged. method1, method3, method6 and method7 decrement bp on either arm and
 * run to their end. Java passes parameters by value, so of the writes shown, only method3's stores
 * to the fields base, offset, slotA and slotB outlast a call. main and singleEntry build one
 * instance and call all eight in order with bp 0, so method4 runs on the field values method3
 * left.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Holds two int and two TwentyKLOC6 fields that only the instance methods method3 and method4
 * touch; every other method is static.
 */
public class TwentyKLOC10 {
	/**
	 * Is 0 on a new instance. method3 reads it in several tests and rewrites it in the default of
	 * the switch on ebp - 137 - (ebp + 40), so main's call to method3 leaves it at 1419.
	 */
	int base;
	/**
	 * Is null on a new instance. method3 and method4 store a fresh TwentyKLOC6 here only in
	 * particular switch cases or branches, and main's call to method3 with ebp 309 reaches none of
	 * them.
	 */
	TwentyKLOC6 slotA;
	TwentyKLOC6 slotB;
	/**
	 * Is 0 on a new instance. method3 compares ebp against it and rewrites it in several places:
	 * when ebp + offset is 0 it becomes 228 - ebp, which is 228 + offset.
	 */
	int offset;

	/**
	 * Returns ebp as passed for every input, so main gets 77 back and singleEntry gets s5; esp and
	 * the three object parameters are not read before that return.
	 */
	public static int TwentyKLOC10method0(int bp, int ebp, int esp, TwentyKLOC11 objA, TwentyKLOC11 objB, TwentyKLOC2 objC) {
		// no int lies strictly between 0 and 1, so this always returns early
		if(bp <= 0 || bp >= 1) {
			return ebp;
		}
		bp--;
		for (int i = 0; i < 3; i++) {
			bp += 6;
		}
		for (int i = 0; i < 3; i++) {
			if(esp + 68 != ebp - 451) {
				if(esp + 302 >= esp - ebp) {
					if(esp + ebp > ebp + esp) {
						bp += 14;
					}
				}
			}
		}
		if(ebp - esp <= ebp - 430 - (esp + 606))
		{
			TwentyKLOC10method7(bp, objC, esp, null, esp, ebp);
		}
		else
		{
			bp += 19;
		}
		for (int i = 0; i < 3; i++) {
			bp += 21;
		}
		if(ebp + esp >= esp - 47)
		{
			bp += 25;
		}
		else
		{
			bp += 25;
		}
		if(ebp + esp <= esp - ebp)
		{
			bp += 27;
		}
		else
		{

		}
		switch(ebp - 428)
		{
			case 0:
				bp += 29;
				break;
			case 1:
				bp += 31;
				break;
			case 2:
				bp += 33;
				break;
			case 3:
				bp += 35;
				break;
			default:
				bp += 37;
				break;
		}
		if(esp - ebp > ebp - esp)
		{
			bp += 39;
		}
		else
		{

		}
		if(ebp + 511 < esp + ebp)
		{
			bp += 41;
		}
		else
		{

		}
		if(ebp - 9 != ebp + 20)
		{
			objB = new TwentyKLOC11();
		}
		else
		{
			objC = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			bp += 49;
		}
		switch(esp + 191)
		{
			case 0:
				objC = new TwentyKLOC2();
				break;
			case 1:
				ebp = ebp + 260 - (ebp - esp + (esp - ebp));
				break;
			case 2:
				bp += 57;
				break;
			default:
				bp += 59;
				break;
		}
		if(ebp + esp >= esp - ebp)
		{
			objC = new TwentyKLOC2();
		}
		else
		{
			bp += 64;
		}
		switch(ebp + 320)
		{
			case 0:
				objA = new TwentyKLOC11();
				break;
			case 1:
				bp += 69;
				break;
			case 2:
				bp += 71;
				break;
			case 3:
				bp += 73;
				break;
			case 4:
				bp += 75;
				break;
			case 5:
				bp += 77;
				break;
			case 6:
				bp += 79;
				break;
			case 7:
				bp += 81;
				break;
			default:
				bp += 83;
				break;
		}
		for (int i = 0; i < 3; i++) {
			bp += 85;
		}
		for (int i = 0; i < 3; i++) {
			if(esp - 66 > esp - 133)
			{
				bp += 89;
			}
			else
			{
			}
		}
		if(ebp + esp < ebp - esp)
		{
			objC = new TwentyKLOC2();
		}
		else
		{

		}
		if(ebp - esp != esp - ebp)
		{
			objC = new TwentyKLOC2();
		}
		else
		{

		}
		switch(esp + 542)
		{
			case 0:
				objA = new TwentyKLOC11();
				break;
			case 1:
				bp += 100;
				break;
			case 2:
				ebp = ebp - esp - (ebp - 539);
				break;
			case 3:
				bp += 105;
				break;
			case 4:
				objA = new TwentyKLOC11();
				break;
			case 5:
				objA = new TwentyKLOC11();
				break;
			case 6:
				bp += 113;
				break;
			case 7:
				objA = new TwentyKLOC11();
				break;
			case 8:
				bp += 118;
				break;
			default:
				bp += 120;
				break;
		}
		if(esp - 468 + (esp - ebp) > ebp + 35)
		{
			ebp = ebp + esp + (esp - ebp);
		}
		else
		{

		}

		if(esp - ebp != esp - 289)
		{
			bp += 125;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			bp += 127;
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + esp == ebp + 54)
			{
				bp += 131;
			}
			else
			{
			}
		}
		if(ebp - 349 < esp - ebp)
		{
			bp += 135;
		}
		else
		{
			ebp += 606;
		}
		switch(esp + 248)
		{
			case 0:
				bp += 138;
				break;
			case 1:
				ebp = esp - 44 + (esp + 384);
				break;
			case 2:
				objC = new TwentyKLOC2();
				break;
			default:
				bp += 146;
				break;
		}
		switch(ebp + 150)
		{
			case 0:
				bp += 148;
				break;
			case 1:
				bp += 150;
				break;
			default:
				objA = new TwentyKLOC11();
				break;
		}
		if(ebp - 307 >= ebp + esp)
		{
			bp += 155;
		}
		else
		{

		}
		switch(ebp + esp)
		{
			case 0:
				esp = esp + 211 + (esp - 64);
				break;
			case 1:
				esp = ebp + esp - (esp + 540);
				break;
			case 2:
				bp += 163;
				break;
			default:
				bp += 165;
				break;
		}
		if((esp + ebp + (esp + 210) <= esp + 574 || ebp - 328 == ebp + esp) && ebp + esp != ebp - 573)
		{
			bp += 167;
		}
		else
		{

		}
		if(ebp + esp > ebp - esp)
		{
			bp += 171;
		}
		else
		{
			bp += 171;
		}
		switch(ebp + 586)
		{
			case 0:
				bp += 173;
				break;
			case 1:
				bp += 175;
				break;
			case 2:
				bp += 177;
				break;
			case 3:
				bp += 179;
				break;
			case 4:
				objC = new TwentyKLOC2();
				break;
			case 5:
				bp += 184;
				break;
			case 6:
				esp = esp - ebp + (esp + 343);
				break;
			case 7:
				bp += 189;
				break;
			case 8:
				bp += 191;
				break;
			default:
				objB = new TwentyKLOC11();
				break;
		}
		if(ebp + esp <= esp + 437)
		{
			bp += 198;
		}
		else
		{
			objA = new TwentyKLOC11();
		}
		if(ebp + 89 > ebp - 41)
		{
			bp += 203;
		}
		else
		{
			bp += 203;
		}
		if(ebp + esp == esp + ebp)
		{
			if(esp + 204 <= ebp - 334 - (ebp - 134))
			{
				ebp = ebp - esp - (ebp - 119);
			}
			else
			{

			}
		}
		else
		{

		}
		if(ebp - 475 <= esp - 325)
		{
			bp += 208;
		}
		else
		{

		}
		return esp;
	}

	/**
	 * Runs the whole body for any bp. The incoming ebp only steers branches up to the three-pass
	 * loop that rebuilds ebp from esp and edx, and every result lives in parameter copies that go
	 * away on return.
	 */
	public static void TwentyKLOC10method1(int bp, int ebp, TwentyKLOC9 objA, int esp, TwentyKLOC6 objB, int edx, TwentyKLOC6 objC, TwentyKLOC9 objD) {
		// Both arms perform the same decrement, so bp is one less whichever arm the comparison
		// picks.
		if(bp <= 0 || bp >= 1) {
			bp--;

		} else {
			bp--;

		}
		// The three passes add 21 to bp.
		for (int i = 0; i < 3; i++) {
			bp += 7;
		}
		for (int i = 0; i < 3; i++) {
			if(esp - edx <= ebp - esp)
			{
				if(esp + edx == ebp - edx)
				{
					if(esp - edx >= ebp - edx)
					{
						objD = new TwentyKLOC9();
					}
					else
					{

					}
				}
				else
				{

				}
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			// Apart from overflow, the left side reduces to 2*esp + 2*edx - 76, so the test
			// amounts to esp + 2*edx >= 282. With main's esp 569 and edx 329, that is 1227 >= 282,
			// and objA is replaced on each pass.
			if(ebp - 392 + (edx + esp + (edx + 316) + (esp - edx - (ebp - edx))) >= esp + 206)
			{
				objA = new TwentyKLOC9();
			}
			else
			{

			}
		}
		if(esp + ebp >= esp + 485)
		{
			bp += 23;
		}
		else
		{

		}
		if(ebp - 403 > ebp - edx)
		{
			objC = new TwentyKLOC6();
		}
		else
		{

		}
		if(ebp + edx <= ebp - edx)
		{
			bp += 28;
		}
		else
		{

		}
		// Cases 0 to 2 need esp between -479 and -477. main's esp 569 gives 1048, so the default
		// adds 39.
		switch(esp + 479)
		{
			case 0:
				objC = new TwentyKLOC6();
				break;
			case 1:
				objA = new TwentyKLOC9();
				break;
			case 2:
				objA = new TwentyKLOC9();
				break;
			default:
				bp += 39;
				break;
		}
		if(esp - ebp + (edx - 91) <= ebp - 406)
		{
			bp += 41;
		}
		else
		{

		}
		// The default sets ebp to 7 - ebp, because the two esp terms cancel. main's esp 569
		// selects 1050, the default, and ebp 97 becomes -90. The following test is then 659 >
		// -140, which picks objC.
		switch(esp + 481)
		{
			case 0:
				bp += 43;
				break;
			case 1:
				objD = new TwentyKLOC9();
				break;
			case 2:
				objC = new TwentyKLOC6();
				break;
			default:
				ebp = esp + 7 - (ebp + esp);
				break;
		}
		if(esp - ebp > ebp - 50)
		{
			objC = new TwentyKLOC6();
		}
		else
		{
			objA = new TwentyKLOC9();
		}
		// The right side reduces to 2*esp + edx + 95 and does not read the old ebp, so all three
		// passes store the same value. main's esp 569 and edx 329 give 1562.
		for (int i = 0; i < 3; i++) {
			ebp = edx + esp - (edx - 95) + (edx + esp);
		}
		if(ebp - edx + (ebp + edx) < edx - 157)
		{
			bp += 63;
		}
		else
		{

		}
		// After the loop, ebp - esp equals esp + edx + 95. main's values give 993, so the default
		// adds 80.
		switch(ebp - esp)
		{
			case 0:
				bp += 65;
				break;
			case 1:
				bp += 67;
				break;
			case 2:
				bp += 69;
				break;
			case 3:
				objD = new TwentyKLOC9();
				break;
			case 4:
				objD = new TwentyKLOC9();
				break;
			case 5:
				ebp = ebp - 253 - (edx - 137);
				break;
			default:
				bp += 80;
				break;
		}
		// Cases 0 and 3 rewrite edx and need esp between -247 and -244. main's 569 gives 816, so
		// the default replaces objA.
		switch(esp + 247)
		{
			case 0:
				edx = edx + ebp - (esp + edx);
				break;
			case 1:
				bp += 85;
				break;
			case 2:
				objA = new TwentyKLOC9();
				break;
			case 3:
				edx = esp - 296 - (ebp + 574);
				break;
			case 4:
				bp += 93;
				break;
			case 5:
				bp += 95;
				break;
			case 6:
				bp += 97;
				break;
			case 7:
				bp += 99;
				break;
			case 8:
				bp += 101;
				break;
			default:
				objA = new TwentyKLOC9();
				break;
		}
		// Each pass builds a new TwentyKLOC9; objA holds the third one afterwards.
		for (int i = 0; i < 3; i++) {
			objA = new TwentyKLOC9();
		}
		// The two edx terms cancel, so this reduces to ebp != -224. main's ebp of 1562 adds 111.
		if(edx - ebp != edx + 224)
		{
			bp += 111;
		}
		else
		{
			ebp -= esp;
		}
		// In main's trace this is -1233 > 1233, which is false, so bp gains 117 and ebp keeps
		// 1562.
		if(edx - ebp > ebp - edx)
		{
			ebp += edx;
		}
		else
		{
			bp += 117;
		}
		for (int i = 0; i < 3; i++) {
			// The esp + ebp terms cancel, so apart from overflow the test is edx < 0. The two (ebp
			// - edx) terms in the body also cancel, adding 146 to esp per pass. A negative edx
			// therefore raises esp by 438 in all.
			if(esp + ebp > esp + edx + (esp + ebp))
			{
				esp = esp + 146 + (ebp - edx) - (ebp - edx);
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			bp += 124;
		}
		// Both arms add 128, so the comparison has no effect on bp.
		if(esp + edx - (esp + ebp) > edx - esp)
		{
			bp += 128;
		}
		else
		{
			bp += 128;
		}
		for (int i = 0; i < 3; i++) {
			objB = new TwentyKLOC6();
		}
		if(esp + ebp == ebp - edx)
		{
			bp += 133;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			bp += 135;
		}
		if(edx - ebp < edx - 3)
		{
			objA = new TwentyKLOC9();
		}
		else
		{

		}
		if(ebp + 222 < ebp - 209)
		{
			bp += 140;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			// The body reduces to -4 for any ebp, so ebp is -4 from here until the final switch.
			ebp = ebp - 384 - (ebp - 380);
		}
		// The selector reduces to ebp - edx, which is -4 - edx here. Case k is taken when edx is
		// -4 - k, so edx -4 gives case 0. main's 329 gives -333, and the default adds 164.
		switch(ebp - esp - (edx - esp))
		{
			case 0:
				bp += 145;
				break;
			case 1:
				objA = new TwentyKLOC9();
				break;
			case 2:
				objA = new TwentyKLOC9();
				break;
			case 3:
				bp += 153;
				break;
			case 4:
				objA = new TwentyKLOC9();
				break;
			case 5:
				bp += 158;
				break;
			case 6:
				bp += 160;
				break;
			case 7:
				bp += 162;
				break;
			default:
				bp += 164;
				break;
		}
		if(ebp - edx > esp + 64 - (edx + ebp))
		{
			bp += 168;
		}
		else
		{
			bp += 168;
		}
		if(ebp + esp < edx - 444)
		{
			objA = new TwentyKLOC9();
		}
		else
		{

		}
		// With ebp at -4, the test is edx + 4 <= esp - 4, and the body reduces to esp = -199 -
		// esp. main's 333 <= 565 holds, so esp 569 becomes -768.
		if(edx - ebp <= esp + ebp)
		{
			esp = edx - 199 - (esp + edx);
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			// The body reduces to esp = -ebp - 195. Since ebp is -4 here, esp becomes -191
			// whenever the test holds. main takes it on every pass, comparing 569 against -219.
			if(edx + 240 != esp + 435 - (ebp + edx + (esp + edx)))
			{
				esp = edx - ebp - (edx + ebp - (ebp - 195));
			}
			else
			{

			}
		}
		// The edx terms cancel, so this tests esp == 349.
		if(edx + 349 == esp + edx)
		{
			bp += 181;
		}
		else
		{

		}
		switch(edx + 143)
		{
			case 0:
				bp += 183;
				break;
			case 1:
				bp += 185;
				break;
			case 2:
				bp += 187;
				break;
			case 3:
				bp += 189;
				break;
			case 4:
				bp += 191;
				break;
			case 5:
				objB = new TwentyKLOC6();
				break;
			case 6:
				objA = new TwentyKLOC9();
				break;
			case 7:
				objC = new TwentyKLOC6();
				break;
			default:
				bp += 202;
				break;
		}
		// The default sets ebp to 2 * (edx - esp). In main's trace that is 2 * (329 - (-191)) =
		// 1040.
		switch(edx - 337)
		{
			case 0:
				bp += 204;
				break;
			case 1:
				bp += 206;
				break;
			case 2:
				bp += 208;
				break;
			case 3:
				bp += 210;
				break;
			default:
				ebp = edx - esp - (esp - edx);
				break;
		}
		bp--;
	}

	/**
	 * Returns ebp as passed for every input, since the guard's first clause or second clause holds
	 * for each int. main gets 155 back and singleEntry gets s5.
	 */
	public static int TwentyKLOC10method2(int bp, int ebp, TwentyKLOC8 objA, int esp, TwentyKLOC10 objB) {
		if(bp <= 0 || bp >= 1) {
			return ebp;
		}
		bp--;
		for (int i = 0; i < 3; i++) {
			objA = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			objB = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + esp != ebp - 150 - (esp + ebp + (ebp - 148)) || esp - ebp > ebp + 483 && ebp + esp != esp - ebp)
			{
				bp += 14;
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			if(ebp - 540 != esp - ebp)
			{
				if(ebp + esp == ebp + esp - (esp + ebp))
				{
					if(ebp + 246 > ebp + esp)
					{
						bp += 22;
					}
					else
					{

					}
				}
				else
				{

				}
			}
			else
			{

			}
		}
		if(ebp - 290 > ebp + esp)
		{
			if(ebp + 318 < ebp + esp || ebp - 173 == ebp + 383)
			{
				objB = new TwentyKLOC10();
			}
			else
			{

			}
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			if(ebp - esp - (ebp - esp + (ebp + esp) + (ebp - 538) + (ebp - esp)) > esp + ebp || esp + ebp != esp - ebp || ebp - 598 != ebp + 532)
			{
				ebp = TwentyKLOC10method5(bp, esp, ebp, ebp);
			}
			else
			{

			}
		}
		if(esp + 360 >= esp + ebp)
		{
			ebp = esp + 342 + (esp - ebp);
		}
		else
		{
			bp += 35;
		}
		if(esp - 418 >= ebp - esp)
		{
			esp = ebp + 316 - (esp - 584);
		}
		else
		{

		}
		if(ebp + 122 + (ebp + 360) > ebp - esp && esp - ebp < ebp - 260)
		{
			objA = new TwentyKLOC8();
		}
		else
		{
			bp += 42;
		}
		switch(ebp + 490)
		{
			case 0:
				bp += 45;
				break;
			case 1:
				objA = new TwentyKLOC8();
				break;
			case 2:
				esp += ebp;
				break;
			case 3:
				bp += 53;
				break;
			default:
				bp += 55;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if(esp - 305 <= ebp - 124 || ebp - esp == ebp + esp)
			{
				if(ebp + 236 - (ebp - esp) - (ebp + 223) == ebp - 555)
				{
					ebp = esp - ebp + (ebp - 166);
				}
				else
				{

				}
			}
			else
			{

			}
		}
		if(esp - ebp + (ebp - 266) <= ebp - 280)
		{
			bp += 64;
		}
		else
		{
			bp += 64;
		}
		if(ebp + 608 - (esp - 139) > ebp + esp)
		{
			bp += 68;
		}
		else
		{
			bp += 68;
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + 14 != esp - 572)
			{
				bp += 72;
			}
			else
			{

			}
		}
		if(ebp + esp <= esp - 184)
		{
			esp = esp - ebp - (ebp + 569);
		}
		else
		{
			objA = new TwentyKLOC8();
		}
		if(ebp + 414 > ebp - 107)
		{
			bp += 80;
		}
		else
		{

		}
		if(esp - ebp == esp + 585)
		{
			bp += 84;
		}
		else
		{
			bp += 84;
		}
		if(esp - 443 >= esp - 395)
		{
			bp += 86;
		}
		else
		{

		}
		if(ebp - 233 + (esp - 442) - (esp + 607) == ebp - esp)
		{
			bp += 90;
		}
		else
		{
			bp += 90;
		}
		if(esp + ebp == ebp - esp)
		{
			bp += 92;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			bp += 94;
		}
		if(esp + 520 - (esp + 485) <= ebp + 160)
		{
			bp += 96;
		}
		else
		{

		}
		if(esp - 434 + (esp - 576) != esp - 271)
		{
			objA = new TwentyKLOC8();
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			if(esp + ebp >= ebp - esp)
			{
				bp += 103;
			}
			else
			{

			}
		}
		if(esp - ebp >= ebp - 84)
		{
			bp += 105;
		}
		else
		{

		}
		switch(ebp - 249)
		{
			case 0:
				bp += 107;
				break;
			case 1:
				bp += 109;
				break;
			case 2:
				bp += 111;
				break;
			case 3:
				objB = new TwentyKLOC10();
				break;
			default:
				bp += 116;
				break;
		}
		if(ebp - 473 != ebp - 398 + (esp + ebp + (esp - ebp)))
		{
			bp += 118;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			bp += 120;
		}
		for (int i = 0; i < 3; i++) {
			bp += 122;
		}
		if(ebp - esp <= ebp + esp)
		{
			bp += 124;
		}
		else
		{

		}
		if(ebp - esp != esp + 235)
		{
			bp += 128;
		}
		else
		{
			bp += 128;
		}
		if(ebp + 246 != ebp + 439)
		{
			bp += 130;
		}
		else
		{

		}
		if(ebp + 402 == esp - 344 + (ebp + 245))
		{
			bp += 134;
		}
		else
		{
			bp += 134;
		}
		if(esp + ebp > esp + 435)
		{
			bp += 138;
		}
		else
		{
			ebp = ebp + esp - (ebp - esp - (ebp + 137 - (ebp - esp)));
		}
		if(esp + 150 != ebp - 503 || esp + ebp > ebp + esp && ebp + 534 >= esp + ebp && ebp - 314 > ebp - 86)
		{
			bp += 141;
		}
		else
		{

		}
		if(ebp + esp != ebp - 101)
		{
			bp += 143;
		}
		else
		{

		}
		if(ebp + esp < ebp + 499)
		{
			bp += 147;
		}
		else
		{
			bp += 147;
		}
		if(esp - ebp > esp - 137)
		{
			bp += 151;
		}
		else
		{
			bp += 151;
		}
		if(ebp - esp != ebp + 466 && ebp + esp < esp + ebp)
		{
			objA = new TwentyKLOC8();
		}
		else
		{
			bp += 156;
		}
		if(esp - 135 <= ebp - 78)
		{
			if(ebp + esp > ebp - 508)
			{
				objA = new TwentyKLOC8();
			}
			else
			{
				objB = new TwentyKLOC10();
			}
		}
		else
		{
			objB = new TwentyKLOC10();
		}
		if(ebp - esp != ebp + esp)
		{
			bp += 166;
		}
		else
		{
			bp += 166;
		}
		for (int i = 0; i < 3; i++) {
			if(ebp - esp == esp + ebp)
			{
				esp = ebp - 560 - (esp - 54 + (ebp - esp)) + (esp + 559 - (esp - ebp));
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + 233 < ebp + esp)
			{
				ebp = esp + ebp + (ebp + 570);
			}
			else
			{

			}
		}
		if(esp + 420 >= esp + 1)
		{
			esp = esp - ebp - (ebp - 402);
		}
		else
		{

		}
		if(esp - ebp == ebp - esp)
		{
			bp += 183;
		}
		else
		{
			bp += 183;
		}
		switch(esp + 369)
		{
			case 0:
				bp += 185;
				break;
			case 1:
				objA = new TwentyKLOC8();
				break;
			case 2:
				bp += 190;
				break;
			case 3:
				bp += 192;
				break;
			default:
				bp += 194;
				break;
		}
		if(esp - 552 + (esp + 369) == esp - ebp)
		{
			objA = new TwentyKLOC8();
		}
		else
		{
			bp += 199;
		}
		switch(esp - 501)
		{
			case 0:
				objB = new TwentyKLOC10();
				break;
			case 1:
				bp += 204;
				break;
			case 2:
				bp += 206;
				break;
			case 3:
				bp += 208;
				break;
			case 4:
				objA = new TwentyKLOC8();
				break;
			default:
				ebp = ebp + esp - (ebp - esp);
				break;
		}
		return ebp;
	}

	/**
	 * Runs its whole body for any bp, on the receiver's fields. On a fresh instance with ebp 309,
	 * as main calls it, the trace ends with base 1419, offset 0, and slotA and slotB still null.
	 * Those field values are what method4 then sees.
	 */
	public void TwentyKLOC10method3(int bp, int ebp, TwentyKLOC3 objA, TwentyKLOC6 objB) {
		if(bp <= 0 || bp >= 1) {
			bp--;

		} else {
			bp--;

		}
		// ebp values 393 to 399 pick cases 0 to 6; case 2 pins ebp to 417, and case 5 fills slotA.
		// main's 309 gives -84, so the default replaces objB.
		switch(ebp - 393)
		{
			case 0:
				bp += 6;
				break;
			case 1:
				objA = new TwentyKLOC3();
				break;
			case 2:
				ebp = 417;
				break;
			case 3:
				bp += 13;
				break;
			case 4:
				bp += 15;
				break;
			case 5:
				slotA = new TwentyKLOC6();
				break;
			default:
				objB = new TwentyKLOC6();
				break;
		}
		// This is the first read of offset. With main's fresh offset of 0 and ebp 309, the default
		// adds 31.
		switch(ebp - offset)
		{
			case 0:
				bp += 23;
				break;
			case 1:
				bp += 25;
				break;
			case 2:
				bp += 27;
				break;
			case 3:
				bp += 29;
				break;
			default:
				bp += 31;
				break;
		}
		// The left side is always 293, so only an ebp of 716 makes this equal. Both arms add 35
		// anyway.
		if(ebp + 354 - (ebp + 61) == ebp - 423)
		{
			bp += 35;
		}
		else
		{
			bp += 35;
		}
		if(ebp + 321 != ebp - 200)
		{
			if(offset - this.base != ebp + 554)
			{
				if(ebp - 306 == ebp - 442)
				{
					slotA = new TwentyKLOC6();
				}
				else
				{

				}
			}
			else
			{

			}
		}
		else
		{

		}
		if(ebp + 402 <= ebp + 8)
		{
			bp += 44;
		}
		else
		{

		}
		// Cases 0 to 3 need ebp from 509 to 512. The default reduces to ebp + base - 416, so
		// main's 309 with base 0 becomes -107.
		switch(ebp - 509)
		{
			case 0:
				bp += 46;
				break;
			case 1:
				bp += 48;
				break;
			case 2:
				bp += 50;
				break;
			case 3:
				bp += 52;
				break;
			default:
				ebp = ebp - 65 + (this.base - 351);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if(ebp - 427 < ebp - 563)
			{
				bp += 59;
			}
			else
			{

			}
		}
		if(ebp - 525 >= ebp + 550)
		{
			bp += 63;
		}
		else
		{
			bp += 63;
		}
		// ebp + 451 exceeds ebp + 67 unless ebp + 451 overflows. That means ebp must be above
		// Integer.MAX_VALUE - 451 for objB to be replaced.
		if(ebp + 451 > ebp + 67)
		{
			bp += 67;
		}
		else
		{
			objB = new TwentyKLOC6();
		}
		if(ebp - 117 > ebp + 285)
		{
			bp += 72;
		}
		else
		{
			objB = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + 204 <= ebp - 154)
			{
				ebp = this.base - offset - (ebp - 269);
			}
			else
			{

			}
		}
		if(ebp + 176 != ebp + 227 + (ebp - 222))
		{
			bp += 80;
		}
		else
		{

		}
		// In main's trace, -95 < 0 holds, so objA is replaced.
		if(ebp + 12 < offset + this.base)
		{
			objA = new TwentyKLOC3();
		}
		else
		{
			bp += 85;
		}
		if(ebp + 205 == ebp + 129)
		{
			objB = new TwentyKLOC6();
		}
		else
		{

		}
		// Case 0 needs ebp == -offset. Its body reduces to offset = 228 - ebp, which is 228 +
		// offset, so an offset of 0 becomes 228. main's selector is -107, so the default adds 99.
		switch(ebp + offset)
		{
			case 0:
				offset = ebp - 74 - (ebp + 4) - (ebp - 306);
				break;
			case 1:
				bp += 93;
				break;
			case 2:
				bp += 95;
				break;
			case 3:
				bp += 97;
				break;
			default:
				bp += 99;
				break;
		}
		if(ebp - 568 < ebp + 239)
		{
			bp += 101;
		}
		else
		{

		}
		switch(ebp + 250)
		{
			case 0:
				bp += 103;
				break;
			case 1:
				bp += 105;
				break;
			case 2:
				objB = new TwentyKLOC6();
				break;
			default:
				bp += 110;
				break;
		}
		if(ebp - 343 < ebp - 262)
		{
			bp += 112;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			if(ebp - 251 > ebp - 43)
			{
				bp += 116;
			}
			else
			{

			}
		}
		// The left side is always -233 and the right side reduces to ebp - 385. Only an ebp of 152
		// adds base into offset.
		if(ebp + 304 - (ebp + 537) == ebp - 558 - (ebp + 411 - (ebp + 584)))
		{
			offset = this.base + offset;
		}
		else
		{

		}
		// The else branch, offset = 2*ebp - 186, runs only when ebp + 366 overflows and ebp + 178
		// does not. That is ebp from Integer.MAX_VALUE - 365 to Integer.MAX_VALUE - 178.
		if(ebp + 178 <= ebp + 366)
		{
			bp += 123;
		}
		else
		{
			offset = ebp - 300 + (ebp + 114);
		}
		if(ebp - 559 >= offset + this.base + (offset - 242))
		{
			bp += 128;
		}
		else
		{
			bp += 128;
		}
		if(ebp + 484 >= ebp + 139)
		{
			objB = new TwentyKLOC6();
		}
		else
		{
			slotB = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			bp += 136;
		}
		// Both arms add 140, so the field comparisons do not change bp.
		if(this.base + 557 > ebp + 158 && this.base - offset != ebp + 112)
		{
			bp += 140;
		}
		else
		{
			bp += 140;
		}
		if(this.base + 274 >this.base + offset)
		{
			bp += 144;
		}
		else
		{
			bp += 144;
		}
		if(ebp - 226 != ebp - 29 + (ebp + 376))
		{
			bp += 146;
		}
		else
		{

		}
		if(ebp - 157 < ebp + 297)
		{
			bp += 150;
		}
		else
		{
			bp += 150;
		}
		// The selector reduces to -177 for any ebp, so the default always runs and sets base to
		// ebp + 1526. main's ebp of -107 gives 1419.
		switch(ebp - 137 - (ebp + 40))
		{
			case 0:
				bp += 152;
				break;
			case 1:
				slotA = new TwentyKLOC6();
				break;
			case 2:
				bp += 157;
				break;
			case 3:
				bp += 159;
				break;
			case 4:
				offset = ebp + 176 - (ebp + 351);
				break;
			case 5:
				bp += 164;
				break;
			case 6:
				bp += 166;
				break;
			case 7:
				ebp = ebp - 129 + (ebp - 298);
				break;
			default:
				this.base = ebp + 534 + (ebp + 516) - (ebp - 476);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + 593 <= ebp + 421)
			{
				if(ebp + 364 > ebp - 391)
				{
					objA = new TwentyKLOC3();
				}
				else
				{

				}
			}
			else
			{

			}
		}
		// The default reduces to ebp = 2 * offset, because base cancels. main's 1312 takes it, and
		// ebp becomes 0.
		switch(ebp + this.base)
		{
			case 0:
				objA = new TwentyKLOC3();
				break;
			case 1:
				bp += 182;
				break;
			case 2:
				bp += 184;
				break;
			case 3:
				slotB = new TwentyKLOC6();
				break;
			case 4:
				bp += 189;
				break;
			case 5:
				bp += 191;
				break;
			case 6:
				bp += 193;
				break;
			case 7:
				bp += 195;
				break;
			case 8:
				bp += 197;
				break;
			default:
				ebp = offset - this.base + (offset + this.base);
				break;
		}
		// Case 1 would set base to ebp - offset + 824. main's selector is 0 + 1419, so the default
		// replaces objB.
		switch(ebp + this.base)
		{
			case 0:
				slotA = new TwentyKLOC6();
				break;
			case 1:
				this.base = ebp + 542 - (offset - 282);
				break;
			case 2:
				slotB = new TwentyKLOC6();
				break;
			default:
				objB = new TwentyKLOC6();
				break;
		}
		bp--;
	}

	/**
	 * Returns edx as passed for every input, because no int is both above 0 and below 1. main gets
	 * 240 back. base, offset, slotA and slotB are neither read nor written on that path.
	 */
	public int TwentyKLOC10method4(int bp, TwentyKLOC7 objA, int ebp, TwentyKLOC0 objB, int esp, int eax, int edx, int ecx, TwentyKLOC2 objC) {
		if(bp > 0 && bp < 1) {
			bp--;
			if(edx - 382 == esp - eax)
			{
				TwentyKLOC10method7(bp, objC, ecx, null, edx, edx);
			}
			else
			{

			}

			for (int i = 0; i < 3; i++) {
				if(esp + ebp > esp + ecx) {
					bp += 11;
				}
				else
				{

				}
			}

			for (int i = 0; i < 3; i++) {
				if(offset + 87 != edx - eax) {
					if(eax - 273 > ecx - ebp - (ecx - esp)) {
						eax = esp + ecx + (this.base - 540);
					}
					else
					{

					}
				}
				else
				{

				}
			}

			if(ecx - ebp > esp - edx)
			{
				bp += 20;
			}
			else
			{
				bp += 20;
			}
			switch(edx + offset)
			{
				case 0:
					objB = new TwentyKLOC0();
					break;
				case 1:
					esp = esp - edx + (edx - ecx);
					break;
				case 2:
					this.base = ebp + edx + (this.base + 415);
					break;
				case 3:
					bp += 31;
					break;
				case 4:
					bp += 33;
					break;
				case 5:
					slotA = new TwentyKLOC6();
					break;
				case 6:
					esp = edx + eax - (ecx + eax) + (eax - edx);
					break;
				default:
					bp += 41;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if(eax + esp <= ebp - 606) {
					if(esp + 121 != ecx + edx) {
						if(eax - esp == this.base - 160) {
							bp += 47;
						}
						else
						{

						}
					}
					else
					{

					}
				}
				else
				{

				}
			}

			for (int i = 0; i < 3; i++) {
				if(esp - edx > ebp - esp) {
					if(ebp + edx > edx - eax) {
						bp += 53;
					}
					else
					{

					}
				}
				else
				{

				}
			}

			if(this.base - 191 <= ecx - edx && (ebp + ecx <= esp + ebp || edx + ebp + (esp + eax) - (eax + ecx) != this.base - 479)) {
				bp += 55;
			}
			else
			{

			}

			if(ebp + 576 != ebp + ecx && eax + ecx != ebp + ecx - (ecx - ebp - (ebp + edx)) + (edx - 130)) {
				bp += 59;
			}
			else
			{
				edx = this.base - offset + (esp + ecx);
			}

			if(eax + ecx < ecx - esp) {
				bp += 62;
			}
			else
			{

			}
			switch(esp + offset)
			{
				case 0:
					bp += 64;
					break;
				case 1:
					bp += 66;
					break;
				case 2:
					bp += 68;
					break;
				case 3:
					objB = new TwentyKLOC0();
					break;
				case 4:
					bp += 73;
					break;
				case 5:
					objA = new TwentyKLOC7();
					break;
				default:
					bp += 78;
					break;
			}

			if(eax - edx != edx + 466) {
				bp += 80;
			}
			else
			{

			}

			if(ebp + edx != ecx - edx) {
				bp += 82;
			}
			else
			{

			}

			if(edx - ebp <= offset + 587 - (this.base + offset)) {
				bp += 84;
			}
			else
			{

			}
			switch(ebp - eax)
			{
				case 0:
					objB = new TwentyKLOC0();
					break;
				case 1:
					objA = new TwentyKLOC7();
					break;
				case 2:
					bp += 92;
					break;
				case 3:
					bp += 94;
					break;
				default:
					bp += 96;
					break;
			}

			if(this.base + offset < ebp - 471) {
				bp += 98;
			}
			else
			{

			}

			if(eax - ecx <= esp + 594) {
				bp += 100;
			}
			else
			{

			}
			switch(esp - 470)
			{
				case 0:
					bp += 102;
					break;
				case 1:
					bp += 104;
					break;
				case 2:
					bp += 106;
					break;
				case 3:
					objB = new TwentyKLOC0();
					break;
				case 4:
					bp += 111;
					break;
				case 5:
					bp += 113;
					break;
				default:
					slotB = new TwentyKLOC6();
					break;
			}

			for (int i = 0; i < 3; i++) {
				if(this.base + offset <= ebp - 250) {
					if(offset + this.base <= eax + edx) {
						bp += 120;
					}
					else
					{

					}
				}
				else
				{

				}
			}

			if(ebp + esp != esp + ecx) {
				bp += 122;
			}
			else
			{

			}

			if(ecx - ebp <= esp - ecx + (ebp - esp)) {
				this.base = eax + edx + (ecx - edx);
			}
			else
			{

			}

			for (int i = 0; i < 3; i++) {
				this.base = eax + ecx - (offset - this.base - (this.base - 551));
			}

			for (int i = 0; i < 3; i++) {
				bp += 130;
			}

			if(eax - ecx < edx + 447) {
				slotA = new TwentyKLOC6();
			}
			else
			{
				objB = new TwentyKLOC0();
			}

			if(eax - ebp - (esp - ebp) > ebp + esp) {
				bp += 140;
			}
			else
			{
				bp += 140;
			}

			if(ecx + 288 > edx - ecx + (esp - edx)) {
				bp += 142;
			}
			else
			{

			}

			if(eax + ecx == ebp - edx) {
				bp += 144;
			}
			else
			{

			}

			if(this.base + 401 <= ecx - esp) {
				eax = ebp - esp - (esp - ebp);
			}
			else
			{

			}

			for (int i = 0; i < 3; i++) {
				bp += 149;
			}

			if(esp - eax < offset + 123) {
				bp += 151;
			}
			else
			{

			}

			if(ecx - edx < ebp + esp) {
				bp += 155;
			}
			else
			{
				bp += 155;
			}

			if(ebp - edx == offset + 84 + (this.base - 562)) {
				bp += 159;
			}
			else
			{
				slotA = new TwentyKLOC6();
			}

			if(eax - esp != edx - 185) {
				this.base = eax + edx - (esp - ebp - (ecx - edx) + (ebp - ecx));
			}
			else
			{
				slotA = new TwentyKLOC6();
			}

			if(ecx - 244 == ebp - 1) {
				bp += 168;
			}
			else
			{

			}

			if(ebp - edx >= edx + 400) {
				bp += 170;
			}
			else
			{

			}
			switch(eax + edx)
			{
				case 0:
					bp += 172;
					break;
				case 1:
					bp += 174;
					break;
				case 2:
					eax = offset + this.base;
					break;
				case 3:
					bp += 179;
					break;
				case 4:
					bp += 181;
					break;
				case 5:
					ebp = ecx - edx;
					break;
				case 6:
					ebp = esp + 570 + (this.base + 69);
					break;
				default:
					edx = ebp - eax + (offset + this.base);
					break;
			}
			switch(ebp - this.base)
			{
				case 0:
					this.base = esp + ecx + (edx + ecx);
					break;
				case 1:
					bp += 195;
					break;
				case 2:
					bp += 197;
					break;
				default:
					edx = eax + 442 - (eax + ecx - (ebp - eax));
					break;
			}
			switch(ebp + edx)
			{
				case 0:
					bp += 202;
					break;
				case 1:
					bp += 204;
					break;
				case 2:
					bp += 206;
					break;
				case 3:
					objB = new TwentyKLOC0();
					break;
				case 4:
					bp += 211;
					break;
				case 5:
					bp += 213;
					break;
				case 6:
					bp += 215;
					break;
				case 7:
					bp += 217;
					break;
				case 8:
					bp += 219;
					break;
				default:
					this.base = esp - ecx + (ebp - edx + (ecx - eax)) + (esp - 80);
					break;
			}
			return ebp;
		}
		return edx;
	}

	/**
	 * Returns ebp as passed for every input, by the same empty-interval test. main gets 10 back
	 * and singleEntry gets s8.
	 */
	public static int TwentyKLOC10method5(int bp, int ebp, int esp, int edx) {
		if(bp > 0 && bp < 1) {
			bp--;
			switch(esp + ebp)
			{
				case 0:
					ebp = 0;
					break;
				case 1:
					bp += 8;
					break;
				case 2:
					bp += 10;
					break;
				case 3:
					bp += 12;
					break;
				default:
					ebp = ebp - edx - (esp - ebp + (ebp + 501));
					break;
			}
			switch(esp + 389)
			{
				case 0:
					edx = ebp - esp;
					break;
				case 1:
					bp += 20;
					break;
				case 2:
					esp = esp + edx - (ebp - 418);
					break;
				case 3:
					bp += 25;
					break;
				default:
					bp += 27;
					break;
			}
			switch(edx - 192)
			{
				case 0:
					bp += 29;
					break;
				case 1:
					bp += 31;
					break;
				case 2:
					edx = edx + esp + (esp + 163);
					break;
				default:
					bp += 36;
					break;
			}
			for (int i = 0; i < 3; i++) {
				if(edx - esp >= esp + edx) {
					if(edx + 352 - (edx + 180) > ebp - esp) {
						if(ebp + esp != edx - 398) {
							if(esp + ebp >= ebp - edx + (edx - ebp)) {
								bp += 44;
							}
							else
							{

							}
						}
						else
						{

						}
					}
					else
					{

					}
				}
				else
				{

				}
			}

			for (int i = 0; i < 3; i++) {
				bp += 46;
			}

			if(edx - esp >= edx + ebp) {
				edx = edx + ebp - (esp + edx);
			}
			else
			{
				bp += 51;
			}

			for (int i = 0; i < 3; i++) {
				bp += 53;
			}

			if(esp + 485 == edx - 130 - (edx - esp) && (ebp + edx != ebp - 80 + (edx + 160) + (esp - 185) || esp - edx > ebp - edx)) {
				bp += 55;
			}
			else
			{

			}

			for (int i = 0; i < 3; i++) {
				bp += 57;
			}

			if(esp - 430 >= edx + esp) {
				bp += 61;
			}
			else
			{
				bp += 61;
			}

			if(ebp + edx > ebp + esp) {
				esp = esp + 228 - (edx + 18);
			}
			else
			{
				
			}
			switch(esp + edx)
			{
				case 0:
					bp += 66;
					break;
				case 1:
					bp += 68;
					break;
				case 2:
					bp += 70;
					break;
				default:
					bp += 72;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if(edx - esp <= edx + 249) {
					ebp = edx + ebp - (edx + 126);
				}
				else
				{

				}
			}

			if(edx + ebp != ebp - esp) {
				bp += 79;
			}
			else
			{

			}

			if(ebp - edx != ebp + esp) {
				ebp = esp - 462;
			}
			else
			{
				bp += 84;
			}

			if(edx + ebp < ebp - 536) {
				ebp = edx + 239 + (edx + 550);
			}
			else
			{
				edx = esp - ebp + (edx - ebp);
			}

			if(edx - 566 >= ebp + edx) {
				bp += 92;
			}
			else
			{

			}
			switch(edx - 582)
			{
				case 0:
					bp += 94;
					break;
				case 1:
					bp += 96;
					break;
				case 2:
					esp = esp + edx - (ebp - edx);
					break;
				default:
					bp += 101;
					break;
			}
			switch(edx + 250)
			{
				case 0:
					edx = ebp - esp + (ebp + edx);
					break;
				case 1:
					bp += 106;
					break;
				case 2:
					bp += 108;
					break;
				case 3:
					edx = ebp + esp - (esp - ebp);
					break;
				case 4:
					esp = ebp - 386 + (esp - 6);
					break;
				case 5:
					bp += 116;
					break;
				case 6:
					bp += 118;
					break;
				case 7:
					bp += 120;
					break;
				case 8:
					bp += 122;
					break;
				default:
					bp += 124;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if(edx + esp <= esp + 371)
				{

				}
				else
				{
					bp += 128;
				}
			}

			if(ebp + esp == edx + 480) {
				edx = edx - esp - (ebp + 128);
			}
			else
			{

			}

			for (int i = 0; i < 3; i++) {
				ebp = edx - 442 + (esp + ebp);
			}
			switch(edx + esp)
			{
				case 0:
					bp += 136;
					break;
				case 1:
					esp = edx - esp;
					break;
				case 2:
					bp += 141;
					break;
				case 3:
					bp += 143;
					break;
				default:
					ebp = edx + esp + (edx + ebp);
					break;
			}

			if(ebp - edx != esp + edx) {
				ebp = ebp + edx - (edx + esp);
			}
			else
			{

			}

			if(ebp + edx <= ebp - edx) {
				bp += 153;
			}
			else
			{
				bp += 153;
			}

			for (int i = 0; i < 3; i++) {
				bp += 155;
			}

			if(ebp + edx >= ebp + esp) {
				ebp = ebp + esp + (edx + 105);
			}
			else
			{
				ebp = ebp - 158 - (edx + ebp - (edx - ebp - (esp + edx + (edx - 409))));
			}
			switch(ebp + edx)
			{
				case 0:
					edx = edx + 90 + (ebp - esp) - (edx - esp);
					break;
				case 1:
					bp += 166;
					break;
				case 2:
					edx = ebp + edx - (ebp - esp);
					break;
				default:
					ebp = esp + ebp - (edx - ebp);
					break;
			}
			if(edx + esp < edx - esp - (esp - 467))
			{
				esp = ebp - edx;
			}
			else
			{
				bp += 177;
			}

			switch(ebp + edx)
			{
				case 0:
					bp += 179;
					break;
				case 1:
					bp += 181;
					break;
				case 2:
					bp += 183;
					break;
				case 3:
					bp += 185;
					break;
				default:
					bp += 187;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if(esp + 201 != esp - ebp)
				{
					bp += 191;
				}
				else
				{

				}
			}

			if(edx - ebp < esp + 7)
			{
				bp += 193;
			}
			else
			{

			}

			if(edx + 385 != edx + esp)
			{
				edx = esp - 180 - (edx + esp);
			}
			else
			{

			}

			if(edx + 393 <= ebp - 549 - (edx + esp + (ebp - edx)))
			{
				bp += 198;
			}
			else
			{

			}
			switch(esp - 468)
			{
				case 0:
					bp += 200;
					break;
				case 1:
					bp += 202;
					break;
				case 2:
					bp += 204;
					break;
				default:
					bp += 206;
					break;
			}

			for (int i = 0; i < 3; i++) {
				esp = ebp - edx + (esp + edx);
			}
			return edx;
		}
		return ebp;
	}

	/**
	 * Runs the whole body for any bp, working only on parameter copies. For main's ebp 559 and esp
	 * 575, the trace below doubles ebp to 1118 and drives esp through 0, 2236 and finally 3903.
	 */
	public static void TwentyKLOC10method6(int bp, int ebp, int esp, TwentyKLOC5 objA) {
		if(bp <= 0 || bp >= 1) {
			bp--;
		} else {
			bp--;
		}
		// The esp terms cancel, so only an ebp of -136 adds 6.
		if(esp + 136 == esp - ebp)
		{
			bp += 6;
		}
		else
		{

		}
		// The two sides are negatives of each other. They are equal only when ebp - esp is 0 or
		// Integer.MIN_VALUE, and the else branch then sets esp to 2*(ebp + esp). main's -16
		// replaces objA.
		if(ebp - esp != esp - ebp)
		{
			objA = new TwentyKLOC5();
		}
		else
		{
			esp = ebp + esp + (esp + ebp);
		}
		// ebp values 222 to 230 pick cases 0 to 8. main's 559 gives 337, and the default adds 36.
		switch(ebp - 222)
		{
			case 0:
				esp = 7;
				break;
			case 1:
				bp += 16;
				break;
			case 2:
				esp = esp - ebp - (esp + ebp);
				break;
			case 3:
				ebp = esp - 585 + (ebp - esp);
				break;
			case 4:
				esp -= ebp;
				break;
			case 5:
				bp += 27;
				break;
			case 6:
				esp = ebp - 460 - (esp + ebp);
				break;
			case 7:
				bp += 32;
				break;
			case 8:
				bp += 34;
				break;
			default:
				bp += 36;
				break;
		}
		if(ebp + 69 == ebp - 61 || ebp - esp > ebp + esp)
		{
			bp += 38;
		}
		else
		{

		}
		// The default reduces to ebp = 2 * ebp; main's 559 becomes 1118.
		switch(ebp + 517)
		{
			case 0:
				ebp = esp + 399 + (esp + ebp);
				break;
			case 1:
				bp += 43;
				break;
			case 2:
				bp += 45;
				break;
			case 3:
				bp += 47;
				break;
			default:
				ebp = esp + ebp - (esp - ebp);
				break;
		}
		if(esp - 345 >= esp - 548)
		{
			if(ebp + esp != esp + ebp)
			{
				ebp = esp - 538 - (ebp + esp);
			}
			else
			{
			}
		}
		else
		{

		}
		if(ebp + 566 <= esp + ebp)
		{
			bp += 59;
		}
		else
		{
			bp += 59;
		}
		// The else body cancels to esp = 0. With main's ebp 1118 and esp 575, it compares 543 with
		// 178 and takes the else, so esp is 0.
		if(ebp - esp == esp - 397)
		{
			bp += 63;
		}
		else
		{
			esp = esp - ebp + (ebp - esp);
		}
		if(ebp - esp < ebp - 505)
		{
			bp += 66;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			if(esp - 565 > esp - 327)
			{
				bp += 70;
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			if(ebp + esp >= esp + 133)
			{
				if(ebp - 538 <= esp - ebp)
				{
					bp += 76;
				}
				else
				{

				}
			}
			else
			{

			}
		}
		// The selector reduces to 4*esp + 2*ebp + 467. main's esp 0 and ebp 1118 give 2703, so the
		// default replaces objA.
		switch(esp + 233 + (esp - 353 + (ebp + esp)) + (ebp + 587))
		{
			case 0:
				esp = esp + 124 - (esp - 80);
				break;
			case 1:
				bp += 81;
				break;
			case 2:
				bp += 83;
				break;
			case 3:
				bp += 85;
				break;
			case 4:
				bp += 87;
				break;
			case 5:
				objA = new TwentyKLOC5();
				break;
			case 6:
				bp += 92;
				break;
			case 7:
				bp += 94;
				break;
			default:
				objA = new TwentyKLOC5();
				break;
		}
		if(esp - 194 <= ebp + esp)
		{
			bp += 101;
		}
		else
		{
			ebp = esp - ebp;
		}
		if(esp - 81 != esp + ebp)
		{
			bp += 104;
		}
		else
		{

		}
		if(ebp + 296 < esp - ebp)
		{
			esp = ebp - esp;
		}
		else
		{
			bp += 109;
		}
		if(ebp + esp > esp + 251)
		{
			bp += 113;
		}
		else
		{
			bp += 113;
		}
		for (int i = 0; i < 3; i++) {
			bp += 115;
		}
		// The left side is always 514, so ebp drops by 525 only when esp + ebp < 514. main's 1118
		// keeps ebp.
		if(ebp + 554 - (ebp + 40) > esp + ebp)
		{
			ebp -= 525;
		}
		else
		{

		}
		// The default sets esp to 2 * (ebp - esp). main's selector is 489, so esp 0 becomes 2236.
		switch(esp + 489)
		{
			case 0:
				esp = esp - 22 + (esp - 557);
				break;
			case 1:
				bp += 123;
				break;
			case 2:
				bp += 125;
				break;
			case 3:
				objA = new TwentyKLOC5();
				break;
			case 4:
				objA = new TwentyKLOC5();
				break;
			case 5:
				bp += 133;
				break;
			case 6:
				bp += 135;
				break;
			default:
				esp = ebp - esp - (esp - ebp);
				break;
		}
		if(ebp + esp < ebp + 289)
		{
			bp += 140;
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			bp += 142;
		}
		// objA is replaced unless esp - ebp is exactly 28.
		if(esp - 445 != ebp - 417)
		{
			objA = new TwentyKLOC5();
		}
		else
		{
		}
		if(ebp - 80 > ebp + 325)
		{
			bp += 147;
		}
		else
		{

		}
		switch(esp + 409)
		{
			case 0:
				bp += 149;
				break;
			case 1:
				bp += 151;
				break;
			case 2:
				objA = new TwentyKLOC5();
				break;
			case 3:
				bp += 156;
				break;
			case 4:
				bp += 158;
				break;
			case 5:
				bp += 160;
				break;
			default:
				bp += 162;
				break;
		}
		if(esp + 355 <= ebp + 4)
		{
			objA = new TwentyKLOC5();
		}
		else
		{
			bp += 167;
		}
		// The ebp terms cancel, so this tests esp != -520; main's 2236 adds 171.
		if(ebp - 520 != esp + ebp)
		{
			bp += 171;
		}
		else
		{
			objA = new TwentyKLOC5();
		}
		switch(ebp + 296)
		{
			case 0:
				bp += 174;
				break;
			case 1:
				objA = new TwentyKLOC5();
				break;
			default:
				bp += 179;
				break;
		}
		switch(esp + ebp)
		{
			case 0:
				bp += 181;
				break;
			case 1:
				bp += 183;
				break;
			default:
				bp += 185;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// The test reduces to esp == -520. The body reduces to ebp - esp + 259, so matching
			// passes move ebp by 779 each.
			if(esp + ebp == ebp - 520)
			{
				ebp = ebp - esp - (ebp - 102 - (ebp + 157));
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			if(esp - ebp <= ebp - esp)
			{
				bp += 194;
			}
			else
			{

			}
		}
		if(ebp - 537 > ebp + 436)
		{
			bp += 196;
		}
		else
		{

		}
		// The selector reduces to ebp + 2*esp - 339; main's is 5251. The default then sets esp to
		// 2*ebp + esp - 569, which is 3903.
		switch(ebp - 339 + (esp - ebp) + (ebp + esp))
		{
			case 0:
				bp += 198;
				break;
			case 1:
				esp = esp - 250 + (esp - 319);
				break;
			case 2:
				bp += 203;
				break;
			case 3:
				bp += 205;
				break;
			case 4:
				ebp = esp - 374;
				break;
			case 5:
				bp += 210;
				break;
			case 6:
				objA = new TwentyKLOC5();
				break;
			case 7:
				bp += 215;
				break;
			default:
				esp = ebp + esp + (ebp - 569);
				break;
		}
		bp--;
	}

	/**
	 * Runs the whole body for any bp, on parameter copies only. main calls it with ebp 572, esp 44
	 * and edx 559. That call moves ebp to 101 and leaves edx at 559.
	 */
	public static void TwentyKLOC10method7(int bp, TwentyKLOC2 objA, int ebp, TwentyKLOC4 objB, int esp, int edx) {
		if(bp <= 0 || bp >= 1) {
			bp--;
		} else {
			bp--;
		}
		if(edx - esp > ebp + esp)
		{
			bp += 6;
		}
		else
		{
		}
		for (int i = 0; i < 3; i++) {
			// With main's values, the test is 616 > -1659 on every pass, adding 30.
			if(esp + ebp > esp - ebp - (edx + ebp))
			{
				bp += 10;
			}
			else
			{

			}
		}
		for (int i = 0; i < 3; i++) {
			if(ebp - edx == edx + esp)
			{
				if(edx - esp <= edx + esp)
				{
					bp += 16;
				}
				else
				{

				}
			}
			else
			{

			}
		}
		// esp values 483 to 487 pick cases 0 to 4; case 3 rebuilds ebp.
		switch(esp - 483)
		{
			case 0:
				objA = new TwentyKLOC2();
				break;
			case 1:
				bp += 21;
				break;
			case 2:
				bp += 23;
				break;
			case 3:
				ebp = edx + ebp - (esp + 4) + (ebp + esp);
				break;
			default:
				bp += 28;
				break;
		}
		// Cases 0 and 1 need esp equal to edx or edx + 1. Any other pair, such as main's 44 and
		// 559, replaces objA.
		switch(esp - edx)
		{
			case 0:
				bp += 30;
				break;
			case 1:
				bp += 32;
				break;
			default:
				objA = new TwentyKLOC2();
				break;
		}
		if(esp + 331 != edx + ebp)
		{
			if(ebp + 279 < esp - 107)
			{
				ebp = ebp + esp - (edx - ebp);
			}
			else
			{

			}
		}
		else
		{

		}
		if(edx - esp != esp - 268)
		{
			bp += 42;
		}
		else
		{

		}
		// The left side reduces to edx + ebp - 160, so apart from overflow the test is edx <= 80.
		// main's 559 skips the add.
		if(edx + ebp - (esp + 578) + (esp + 418) <= ebp - edx)
		{
			bp += 44;
		}
		else
		{

		}
		switch(esp + ebp)
		{
			case 0:
				bp += 46;
				break;
			case 1:
				esp = esp - 498 + (ebp - esp - (esp + edx));
				break;
			case 2:
				edx = esp - ebp + (edx + esp) + (esp - 6);
				break;
			case 3:
				ebp = esp - edx + (esp + edx);
				break;
			case 4:
				bp += 57;
				break;
			default:
				bp += 59;
				break;
		}
		if(edx + esp >= ebp - 429)
		{
			bp += 61;
		}
		else
		{

		}
		switch(edx - 185)
		{
			case 0:
				objB = new TwentyKLOC4();
				break;
			case 1:
				bp += 66;
				break;
			case 2:
				bp += 68;
				break;
			case 3:
				objA = new TwentyKLOC2();
				break;
			default:
				bp += 73;
				break;
		}
		// Apart from overflow, this is edx + esp >= 0. Otherwise edx becomes ebp + edx + 1002.
		if(ebp - esp + (edx + esp) >= ebp - esp)
		{
			bp += 77;
		}
		else
		{
			edx = ebp + 519 + (edx + 483);
		}
		if(ebp - esp == esp - edx)
		{
			bp += 82;
		}
		else
		{
			bp += 82;
		}
		for (int i = 0; i < 3; i++) {
			if(esp + ebp <= edx + esp)
			{
				bp += 86;
			}
			else
			{

			}
		}
		// The (esp - ebp) terms match, so equality holds only when ebp is 156.
		if(esp - ebp == ebp - 156 + (esp - ebp))
		{
			objA = new TwentyKLOC2();
		}
		else
		{

		}
		switch(edx - 317)
		{
			case 0:
				bp += 91;
				break;
			case 1:
				bp += 93;
				break;
			case 2:
				edx = edx - ebp - (ebp - esp);
				break;
			case 3:
				bp += 98;
				break;
			case 4:
				bp += 100;
				break;
			case 5:
				bp += 102;
				break;
			case 6:
				edx -= ebp;
				break;
			default:
				bp += 107;
				break;
		}
		if(esp - 226 >= esp + edx)
		{
			bp += 109;
		}
		else
		{

		}
		if(esp + 111 >= ebp - 522)
		{
			bp += 111;
		}
		else
		{

		}
		// main's selector is 528, so the default sets ebp to 2*esp + ebp - edx: 88 + 572 - 559 =
		// 101.
		switch(ebp - esp)
		{
			case 0:
				bp += 113;
				break;
			case 1:
				edx = ebp - esp;
				break;
			default:
				ebp = esp + ebp - (edx - esp);
				break;
		}
		switch(ebp - edx)
		{
			case 0:
				ebp = edx - 606 - (ebp + edx);
				break;
			case 1:
				bp += 124;
				break;
			case 2:
				bp += 126;
				break;
			case 3:
				edx = edx + ebp - (edx - esp);
				break;
			case 4:
				bp += 131;
				break;
			case 5:
				edx = esp - edx + (edx + esp);
				break;
			default:
				bp += 136;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// With main's ebp 101, esp 44 and edx 559, the test is 1102 >= 57 on each pass, adding
			// 420.
			if(esp + 455 + (edx + esp) >= ebp - esp)
			{
				bp += 140;
			}
			else
			{

			}
		}
		if(edx + 125 == esp - 106)
		{
			bp += 144;
		}
		else
		{
			bp += 144;
		}
		// The edx terms cancel, so the test reduces to esp <= -554.
		if(esp + edx - (edx - ebp) <= ebp - 554)
		{
			edx = ebp - 114;
		}
		else
		{

		}
		if(ebp - edx <= esp - edx)
		{
			objA = new TwentyKLOC2();
		}
		else
		{

		}
		if(esp - edx < esp - 554)
		{
			bp += 152;
		}
		else
		{

		}
		if(esp + 237 >= ebp - 182)
		{
			bp += 154;
		}
		else
		{

		}
		// Case 0 and the default both replace objB; only selectors 1 to 3 leave it alone. main's
		// -57 takes the default.
		switch(esp - ebp)
		{
			case 0:
				objB = new TwentyKLOC4();
				break;
			case 1:
				bp += 159;
				break;
			case 2:
				bp += 161;
				break;
			case 3:
				bp += 163;
				break;
			default:
				objB = new TwentyKLOC4();
				break;
		}
		if(esp + ebp > edx - 283)
		{
			bp += 168;
		}
		else
		{

		}
		switch(ebp + edx)
		{
			case 0:
				edx = esp - edx + (esp - ebp);
				break;
			case 1:
				bp += 173;
				break;
			case 2:
				bp += 175;
				break;
			case 3:
				bp += 177;
				break;
			default:
				objA = new TwentyKLOC2();
				break;
		}
		if(edx + 375 >= edx + esp)
		{
			bp += 184;
		}
		else
		{
			bp += 184;
		}
		// The selector reduces to edx - esp + 404. main's 919 takes the default and adds 193.
		switch(edx + 35 - (esp - 369))
		{
			case 0:
				bp += 186;
				break;
			case 1:
				objB = new TwentyKLOC4();
				break;
			case 2:
				bp += 191;
				break;
			default:
				bp += 193;
				break;
		}
		if(edx - esp >= edx - 307)
		{
			bp += 195;
		}
		else
		{

		}
		if(ebp + 255 >= esp - ebp + 98)
		{
			if(esp - 141 < edx + 225)
			{
				bp += 197;
			}
			else
			{

			}
		}
		else
		{

		}
		for (int i = 0; i < 3; i++) {
			if(ebp + 134 != edx + esp)
			{
				bp += 201;
			}
			else
			{

			}
		}
		// ebp values 8 to 12 pick cases 0 to 4; main's ebp of 101 takes the default.
		switch(ebp - 8)
		{
			case 0:
				objA = new TwentyKLOC2();
				break;
			case 1:
				bp += 206;
				break;
			case 2:
				bp += 208;
				break;
			case 3:
				bp += 210;
				break;
			default:
				bp += 212;
				break;
		}
		bp--;
	}

	/**
	 * Calls every method once, in order, with bp 0 and fixed arguments, and ignores the returned
	 * ints. The static calls go through lib0, but only method3 and method4 use the instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 lib0 = new TwentyKLOC10();

		lib0.TwentyKLOC10method0(0, 77, 340, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC2());

		lib0.TwentyKLOC10method1(0, 97, new TwentyKLOC9(), 569, new TwentyKLOC6(), 329, new TwentyKLOC6(), new TwentyKLOC9());

		lib0.TwentyKLOC10method2(0, 155, new TwentyKLOC8(), 464, new TwentyKLOC10());

		// On this fresh instance, the call leaves base at 1419 and offset at 0, the state method4
		// receives next.
		lib0.TwentyKLOC10method3(0, 309, new TwentyKLOC3(), new TwentyKLOC6());

		// Returns edx, which is 240, without reading the fields that method3 set.
		lib0.TwentyKLOC10method4(0, new TwentyKLOC7(), 252, new TwentyKLOC0(), 226, 24, 240, 359, new TwentyKLOC2());

		lib0.TwentyKLOC10method5(0, 10, 42, 270);

		lib0.TwentyKLOC10method6(0, 559, 575, new TwentyKLOC5());

		lib0.TwentyKLOC10method7(0, new TwentyKLOC2(), 572, new TwentyKLOC4(), 44, 559);
	}

	/**
	 * Performs the same call sequence as main, with bp 0 each time, but takes the int arguments
	 * from the eleven parameters. s9 feeds esp or edx in five of the calls, and s5 and s10 each go
	 * to more than one method.
	 */
	public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10) {
		TwentyKLOC10 lib0 = new TwentyKLOC10();

		lib0.TwentyKLOC10method0(0, s5, s9, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC2());

		lib0.TwentyKLOC10method1(0, s2, new TwentyKLOC9(), s8, new TwentyKLOC6(), s9, new TwentyKLOC6(), new TwentyKLOC9());

		lib0.TwentyKLOC10method2(0, s5, new TwentyKLOC8(), s9, new TwentyKLOC10());

		// s10 plays the role of main's 309, so the fields this leaves on lib0 depend on s10. For
		// example, an s10 of 152 makes the test on ebp - 385 add base into offset.
		lib0.TwentyKLOC10method3(0, s10, new TwentyKLOC3(), new TwentyKLOC6());

		lib0.TwentyKLOC10method4(0, new TwentyKLOC7(), s5, new TwentyKLOC0(), s10, s0, s9, s6, new TwentyKLOC2());

		lib0.TwentyKLOC10method5(0, s8, s9, s5);

		lib0.TwentyKLOC10method6(0, s3, s2, new TwentyKLOC5());

		lib0.TwentyKLOC10method7(0, new TwentyKLOC2(), s1, new TwentyKLOC4(), s9, s5);
	}
}
