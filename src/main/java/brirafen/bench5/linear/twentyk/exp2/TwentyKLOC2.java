/*
 * Two entry points each build a TwentyKLOC2, call the static TwentyKLOC2method0 and then the
 * instance method TwentyKLOC2method1 with 0 as the first argument, and discard both results. Each
 * of the two worker methods begins with a guard that asks for an int strictly between 0 and 1. No
 * int qualifies, so TwentyKLOC2method0 hands back its i argument and TwentyKLOC2method1 returns
 * 300 at that point. Past its guard, TwentyKLOC2method0 threads i and counter through a long chain
 * of comparisons, switches and one- or two-pass loops, and returns the final i.
 * TwentyKLOC2method1's chain adds constants to x, stores new objects in the fields other, fourth
 * and sixth, sets total, and returns 223.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Instances carry the fields that TwentyKLOC2method1 writes; TwentyKLOC2method0 is static and
 * touches no field.
 */
public class TwentyKLOC2 {

	int count;
	/**
	 * total is only ever set to the constant -1551, by TwentyKLOC2method1 past its guard.
	 */
	int total;
	/**
	 * other receives a fresh TwentyKLOC2 three times in TwentyKLOC2method1, so only the last of
	 * those stays referenced by this object.
	 */
	TwentyKLOC2 next, other;
	/**
	 * fourth and sixth each get one new object in TwentyKLOC2method1, replacing whatever they
	 * held.
	 */
	TwentyKLOC4 fourth;
	TwentyKLOC6 sixth;

	/**
	 * Only i leaves the method; counter and fifth are locals, so changes to them stay inside the
	 * call. Comparisons shaped like i + a < i + b reduce to a < b only while neither side wraps
	 * past the int range. Tests such as i + a != i + b with different a and b hold for every int,
	 * because two's-complement wrap keeps the sides b - a apart.
	 */
	public static int TwentyKLOC2method0(int counter, int i, TwentyKLOC5 fifth) {
		// No int is both greater than 0 and less than 1, so this test is false for every counter,
		// including the 0 that both callers pass, and the else branch returns i unchanged.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return i;
		}
	    
		// A one-pass loop; since -613 < 88, counter gains 8 barring wrap.
		for (int j = 0; j < 1; j++) { if (i - 613 < i + 88) { counter = counter + 8; } }

		if (i + 585 <= i - 905 + (i + 156) && i - 155 < i - 213 && i + 458 >= i - 185) { counter = counter + 14; }

		if (i - 694 != i + 48) { fifth = new TwentyKLOC5(); }

		// The left side simplifies to -661, so i is set to 260 only when i - 151 is at most -661,
		// that is i <= -510 without wrap.
		for (int j = 0; j < 1; j++) { if (i - 791 - (i - 130) >= i - 151) { i = 260; } }

		if (i + 786 < i + 256 && i - 791 != i - 731) { counter = counter + 25; } else { fifth = new TwentyKLOC5(); }

		// Both branches add 30, so the comparison does not change the result.
		if (i + 13 <= i - 336) { counter = counter + 30; } else { counter = counter + 30; }

		if (i + 490 > i + 276) { fifth = new TwentyKLOC5(); } else { counter = counter + 35; }

		for (int j = 0; j < 1; j++) { if (i - 157 <= i - 196) { fifth = new TwentyKLOC5(); } }

		for (int j = 0; j < 1; j++) { if (i + 289 - (i + 737 ) <= i - 906) { counter = counter + 44; } }

		if (i - 110 < i + 609 || i - 489 >= i - 50 ) { counter = counter + 46; }
	    	     
		if (i - 58 > i + 687) { counter = counter + 48; }

		for (int j = 0; j < 1; j++) { counter = counter + 50; }

		for (int j = 0; j < 1; j++) { if (i + 524 >= i - 347) { counter = counter + 54; } }

		// The assigned expression cancels i: i - 429 - (i - 901) is 472 for every int, even with
		// wrap, so whenever the test holds, i becomes exactly 472.
		if (i + 755 > i - 342) { i = i - 429 - (i - 901); }

		if (i - 210 < i - 821) { fifth = new TwentyKLOC5(); }

		// Cases 0 to 2 need i in 588..590; with i = 472 from the step above, i - 588 is -116 and
		// the default adds 69.
		switch (i - 588) { case 0: counter = counter + 62; break; case 1: counter = counter + 64; break; case 2: fifth = new TwentyKLOC5(); break; default: counter = counter + 69; }

		// Rearranged, the test is 840 > 3i + 78, true for i below 254 without wrap; i = 472 gives
		// 840 > 1494, false, so fifth gets a new object.
		if (i + 368 > i - 404 + (i + 24) + (i + 458)) { counter = counter + 73; } else { fifth = new TwentyKLOC5(); }

		for (int j = 0; j < 1; j++) { counter = counter + 76; }

		switch (i - 385) { case 0: counter = counter + 78; break; case 1: counter = counter + 80; break; case 2: counter = counter + 82; break; case 3: i = i - 444 - (i + 174);break; case 4: counter = counter + 87; break; case 5: i = i + 790 - (i + 857);break; case 6: counter = counter + 92; break; default: counter = counter + 94; }

		for (int j = 0; j < 2; j++) { if (i - 219 == i + 640 ) { counter = counter + 98; } }

		if (i + 327 <= i - 18) { i = i - 621 + (i + 180);}

		// The first clause holds barring wrap and the second reduces to i > -1082, so with i = 472
		// fifth gets a new object and counter gains 106 only for i <= -1082.
		if (i - 608 <= i - 603 && i - 629 - (i + 696) < i - 243) { fifth = new TwentyKLOC5(); } else { counter = counter + 106; }

		// With i = 472, i + 867 is 1339, which matches no case, so the default sets i to 2i + 555
		// = 1499.
		switch (i + 867 ) { case 0: counter = counter + 108; break; case 1: i = i + 625 - (i + 282); break; case 2: counter = counter + 113; break; case 3: counter = counter + 115; break; case 4: counter = counter + 117; break; case 5: counter = counter + 119; break; case 6: counter = counter + 121; break; case 7: fifth = new TwentyKLOC5(); break; default: i = i + 475 + (i + 80); }

		for (int j = 0; j < 1; j++) {  if (i - 821 == i - 880) { counter = counter + 131; } }

		for (int j = 0; j < 1; j++) { counter = counter + 133; }

		if (i + 727 != i + 352) { counter = counter + 135 ; }

		for (int j = 0; j < 1; j++) { if (i - 6 <= i - 433) { fifth = new TwentyKLOC5(); } }

		for (int j = 0; j < 1; j++) { if (i - 690 != i + 337) { fifth = new TwentyKLOC5(); } }

		if (i - 213 <= i + 243) { counter = counter + 147; }

		if (i + 892 > i - 170) { counter = counter + 149; }

		for (int j = 0; j < 2; j++) { if (i - 739 < i - 687) { counter = counter + 153; } }

		if (i + 396 > i + 173) { counter = counter + 155; }

		if (i - 350 + (i - 906) <= i + 4 - (i - 140)) { i = i + 20; }

		// The switch value cancels i to -629 for every int, so only the default can run and
		// counter gains 166 here.
		switch (i - 782 - (i - 153)) { case 0: counter = counter + 160; break; case 1: counter = counter + 162; break; case 2: counter = counter + 164; break; default: counter = counter + 166; }

		if (i - 735 < i - 549) { counter = counter + 168; }

		if (i - 875 < i - 862) { counter = counter + 172; } else { i = i + 662 - (i - 709); }

		// Since -342 <= -126, barring wrap i becomes 2i + 404; for example 1499 turns into 3402.
		for (int j = 0; j < 1; j++) { if (i - 342 <= i - 126) { i = i + 262 + (i + 142); } }

		if (i - 282 >=i - 599 && i + 141 == i - 877) { counter = counter + 180; }

		// Both branches add 184, so the equality test has no effect; the same holds for the next
		// two steps, which add 188 and 192.
		if (i - 146 == i + 552) { counter = counter + 184; } else { counter = counter + 184; }

		if (i + 713 == i + 330) { counter = counter + 188; } else { counter = counter + 188; }

		if (i - 754 - (i + 878) >= i + 925) { counter = counter + 192; } else { counter = counter + 192; }

		if (i - 388 >= i - 29) { counter = counter + 194; }

		if (i + 716 == i - 3) { i = i - 634 - (i - 229); }

		for (int j = 0; j < 1; j++) { if (i + 572 > i - 19) { counter = counter + 201; } }

		if (i - 385 > i - 196) { counter = counter + 203; }

		switch (i - 684) { case 0: counter = counter + 205; break; case 1: counter = counter + 207; break; case 2: counter = counter + 209; break; default: counter = counter + 211; }

		if (i - 698 >= i + 327) { fifth = new TwentyKLOC5(); }

		if(i - 237 != i + 744) { counter = counter + 218; } else { fifth = new TwentyKLOC5(); }

		switch (i - 504) { case 0: counter = counter + 221; break; case 1: counter = counter + 223; break; case 2: counter = counter + 225; break; case 3: counter = counter + 227; break; default: counter = counter + 229; }

		for (int j = 0; j < 2; j++) { counter = counter + 231; }

		if (i - 312 != i - 369) { fifth = new TwentyKLOC5(); }

		if (i + 97 > i + 325) { i = i - 686 + (i + 896); }

		for (int j = 0; j < 1; j++) { if (i - 132 == i - 150) { counter = counter + 241; } }

		for (int j = 0; j < 1; j++) { if (i + 367 >= i - 214) { counter = counter + 245; } }

		// Barring wrap the test holds and i becomes 2i - 750, for example 3402 to 6054; the else
		// branch runs only when a side wraps.
		if (i - 746 <= i - 288) { i = i - 203 + (i - 547); } else { counter = counter + 250; }

		switch (i + 254) { case 0: counter = counter + 252; break; case 1: counter = counter + 254; break; case 2: counter = counter + 256; break; case 3: fifth = new TwentyKLOC5(); break; default: counter = counter + 261; }

		if (i - 570 < i + 726) { counter = counter + 263; }

		for (int j = 0; j < 1; j++) { if (i - 166 <= i + 891) { counter = counter + 267; } }

		// i - 659 == i - 621 is false for every int, so the && chain always fails and i becomes 2i
		// + 947, for example 6054 to 13055.
		if (i + 155 > i - 12 && i + 240 >= i - 503 && i - 659 == i - 621) { counter = counter + 271; } else { i = i + 575 + (i + 372); }

		for (int j = 0; j < 1; j++) { if (i + 169 < i + 286) { counter = counter + 276; } }

		if (i + 577 < i - 86) { i = i + 404 - (i + 552); }

		for (int j = 0; j < 1; j++) { counter = counter + 281; }

		if (i - 663 > i + 40) { counter = counter + 283; }

		if (i - 530 == i - 68) { counter = counter + 285; }

		if (i - 523 > i + 546 && i - 474 == i - 426) { counter = counter + 289; } else { fifth = new TwentyKLOC5(); }

		switch (i + 168) { case 0: fifth = new TwentyKLOC5(); break; case 1: counter = counter + 295; break; case 2: counter = counter + 297; break; default: counter = counter + 299; }

		switch (i + 415) { case 0: counter = counter + 301; break; case 1: counter = counter + 303; break; case 2: counter = counter + 305; break; case 3: counter = counter + 307; break; case 4: counter = counter + 309; break; case 5: counter = counter + 311; break; case 6: counter = counter + 313; break; case 7: i = i + 39 + (i - 630);  break; case 8: counter = counter + 318; break; default: counter = counter + 320; }

		if (i + 219 == i - 567) { counter = counter + 324; } else { counter = counter + 324; }

		switch (i - 715) { case 0 : fifth = new TwentyKLOC5(); break; case 1: counter = counter + 329; break; case 2: counter = counter + 331; break; case 3: counter = counter + 333; break; case 4: counter = counter + 335; break; case 5: counter = counter + 337; break; case 6: i = i - 88 + (i + 667);break; default: counter = counter + 342; }

		for (int j = 0; j < 1; j++) { counter = counter + 344; }

		if (i - 147 == i - 20) { i = i - 451 + (i - 347); }

		if (i - 35 + (i - 894) >= i - 263) { counter = counter + 351; } else { counter = counter + 351; }

		if (i - 817 != i + 740) { fifth = new TwentyKLOC5(); }

		switch (i + 871 ) { case 0: fifth = new TwentyKLOC5(); break; case 1: counter = counter + 359; break; case 2: i = i + 52 - (i + 439); break; case 3: counter = counter + 364; break; case 4: fifth = new TwentyKLOC5(); break; case 5: counter = counter + 369; break; default: fifth = new TwentyKLOC5(); }

		// The sides always differ by 67, so the else branch runs and i becomes 2i + 653; repeated
		// doubling like this passes the int range for large values and then wraps silently.
		if (i + 558 == i + 625) { fifth = new TwentyKLOC5(); } else { i = i + 596 + (i + 57); }

		// The switch value is -1428 for every i, so counter always gains 389.
		switch (i - 565 - (i + 863)) { case 0: counter = counter + 380; break; case 1: counter = counter + 382; break; case 2: counter = counter + 384; break; case 3: i = i - 333 - (i + 774) - (i + 581) - (i - 649); break; default: counter = counter + 389; }

		if (i - 604 >= i - 797) { fifth = new TwentyKLOC5(); }

		// The test holds for every int, and i + 616 - (i - 493) is 1109 regardless of i, so i is
		// reset to 1109 here whatever came before.
		for (int j = 0; j < 1; j++) { if (i - 622 != i + 624) { i = i + 616 - (i - 493); } }

		switch (i + 203) { case 0: counter = counter + 399; break; case 1: fifth = new TwentyKLOC5(); break; case 2: fifth = new TwentyKLOC5(); break; case 3: counter = counter + 407; break; case 4: counter = counter + 409; break; case 5: fifth = new TwentyKLOC5(); break; case 6: i = i + 268 + (i + 215);break; default: counter = counter + 417; }

		for (int j = 0; j < 2; j++) { counter = counter + 419;  }

		switch (i - 512) { case 0: counter = counter + 421; break; case 1: counter = counter + 423; break; case 2: counter = counter + 425; break; case 3: counter = counter + 427; break; case 4: counter = counter + 429; break; case 5: counter = counter + 431; break; case 6: counter = counter + 433; break; case 7: counter = counter + 435; break; default: counter = counter + 437; }

		for (int j = 0; j < 2; j++) { counter = counter + 439; }

		switch (i + 864) { case 0: counter = counter + 441; break; case 1: i = i + 754 + (i - 225) - (i + 197); break; case 2: counter = counter + 446; break; case 3: counter = counter + 448; break; default: counter = counter + 450; }

		// Always true, so i gains 896; after the reset above, 1109 becomes 2005.
		if (i - 69 != i - 271) { i = i + 896; }

		for (int j = 0; j < 2; j++) { if (i + 266 != i - 461) { counter = counter + 457; } }

		switch (i - 11) { case 0: counter = counter + 459; break; case 1: counter = counter + 461; break; case 2: fifth = new TwentyKLOC5(); break; case 3: counter = counter + 466; break; default: fifth = new TwentyKLOC5(); }

		if (i - 833 >= i + 569) { fifth = new TwentyKLOC5(); }

		switch (i - 161) { case 0: i = i - 339 + (i - 920); break; case 1: counter = counter + 477; break; default: fifth = new TwentyKLOC5(); }

		if(i + 425 == i - 158) { counter = counter + 482; }

		for (int j = 0; j < 1; j++) { counter = counter + 484; }

		// && binds tighter than ||, so the last clause alone, true unless i + 523 wraps, is enough
		// to put a new object in fifth.
		if (i - 131 < i + 381 && i - 340 < i - 670 - (i - 586) || i - 716 <= i + 523) { fifth = new TwentyKLOC5(); } else { counter = counter + 488; }

		if (i - 188 != i + 601 && i + 663 < i - 340) { counter = counter + 491; }

		// i = 2005 gives 1632, so the default runs, where i - 816 - (i - 782) sets i to -34 for
		// any i.
		switch (i - 373) { case 0: i-= 635; break; case 1: fifth = new TwentyKLOC5(); break; case 2: counter = counter + 499; break; case 3: counter = counter + 501; break; default: i = i - 816 - (i - 782); }

		for (int j = 0; j < 2; j++) { if (i - 901 != i - 545) { counter = counter + 508; } }

		for (int j = 0; j < 1; j++) { counter = counter + 510; }

		switch (i + 768) { case 0: counter = counter + 512; break; case 1: counter = counter + 514; break; default: counter = counter + 516; }

		// The sides differ by 356 for every int, so the else branch always adds 520.
		if (i + 193 == i - 163) { i = i - 470 + (i - 582) + (i + 308) + (i + 36); } else { counter = counter + 520; }

		if (i - 616 <= i + 35) { counter = counter + 523; }

		for (int j = 0; j < 2; j++) { counter = counter + 525; }

		if (i + 16 <= i - 198 || i + 11 == i - 358 + (i - 629) - (i - 100)) { counter = counter + 527; }

		switch (i - 257) { case 0: i = i - 441 + (i - 747) + (i - 470); break; case 1: counter = counter + 532; break; default: counter = counter + 534; }

		if(i + 765 > i + 136) { counter = counter + 538; } else { fifth = new TwentyKLOC5(); }

		for (int j = 0; j < 2; j++) { counter = counter + 541; }

		if (i + 521 >= i - 892) { counter = counter + 545; } else { fifth = new TwentyKLOC5(); }

		for (int j = 0; j < 2; j++) { if (i - 605 > i - 394) { counter = counter + 550; } }

		for (int j = 0; j < 1; j++) { if (i - 187 >= i - 883 + (i + 212)) { fifth = new TwentyKLOC5(); } }

		// Barring wrap, i becomes 2i + 274, for example -34 to 206.
		if (i + 99 > i - 19) { i = i + 659 + (i - 385); }

		for (int j = 0; j < 2; j++) { counter = counter + 560; }

		// The left side reduces to i - 507, so the test is -507 >= 879, false without wrap, and
		// counter gains 565.
		if (i + 200 - (i + 583 - (i - 124)) >= i + 879) { fifth = new TwentyKLOC5(); } else { counter = counter + 565; }

		if (i - 807 != i + 560) { counter = counter + 567; }

		if (i - 482 > i - 141 + (i - 33)) { counter = counter + 569; }

		switch (i - 534) { case 0: counter = counter + 571; break; case 1: counter = counter + 573; break; case 2: i = i + 4 - (i + 127); break; case 3: counter = counter + 578; break; case 4: counter = counter + 580; break; case 5: i = i + 663 - (i - 575); break; case 6: counter = counter + 585; break; case 7: fifth = new TwentyKLOC5(); break; case 8: counter = counter + 590; break; default: counter = counter + 592; }

		// i = 206 gives 473, which no case matches, and the default, which simplifies to i - 202,
		// leaves i at 4.
		switch (i + 267) { case 0: counter = counter + 594; break; case 1: counter = counter + 596; break; case 2: counter = counter + 598; break; case 3: counter = counter + 600; break; case 4: counter = counter + 602; break; case 5: counter = counter + 604; break; case 6: counter = counter + 606; break; default: i = i - 593 - (i - 14) + (i + 377); }

		switch (i + 218) {  case 0: i = i + 288 - (i - 206); break; case 1: counter = counter + 614; break; case 2: counter = counter + 616; break; case 3: counter = counter + 618; break; case 4: counter = counter + 620; break; case 5: counter = counter + 622; break; default: counter = counter + 624; }

		if (i - 183 != i - 484) { counter = counter + 628; } else { fifth = new TwentyKLOC5(); }
		
		// Starting from the 472 set earlier, the i-rewriting steps traced above bring i here to 4.
		return i;

	}

	/**
	 * Both returns give constants, 300 at the guard and 223 at the end, so x never decides the
	 * result. first and second are parameters, so new objects assigned to them stay local to the
	 * call. The writes to the fields other, fourth, sixth and total are the effects that outlive
	 * the call.
	 */
	public int TwentyKLOC2method1(int x, TwentyKLOC1 first, TwentyKLOC9 second) {
		// False for every int x, so the method returns 300 before touching any field; both callers
		// pass 0.
		if (x > 0 && x < 1) {
			x--;
		} else {
			return 300;
		}

		// A loop bounded by j < 2 runs its body twice and so adds its constant twice; this one
		// runs once and adds 9.
		for (int j = 0; j < 1; j++) { x = x + 9; }
		x = x + 14;
		x = x + 20;
		x = x + 24;
		x = x + 28;
		for (int j = 0; j < 1; j++) { x = x + 32; }
		x = x + 34;
		x = x + 39;
		for (int j = 0; j < 1; j++) { x = x + 43; }
		x = x + 45;
		for (int j = 0; j < 1; j++) { x = x + 47; }
		for (int j = 0; j < 2; j++) { x = x + 52; }
		for (int j = 0; j < 2; j++) { x = x + 56; }
		x = x + 58;
		x = x + 62;
		for (int j = 0; j < 1; j++) { x = x + 64; }
		x = x + 66;
		x = x + 70;
		x = x + 72;
		x = x + 74;
		x = x + 76;
		for (int j = 0; j < 1; j++) { x = x + 78; }
		// Runs twice, so other ends holding the second new TwentyKLOC2; a later one-pass
		// assignment replaces it again.
		for (int j = 0; j < 2; j++) { other = new TwentyKLOC2(); }
		x = x + 83;
		// second is a parameter, so these objects replace only the local copy and leave the
		// caller's TwentyKLOC9 reference as it was.
		for (int j = 0; j < 2; j++) { second = new TwentyKLOC9(); }
		for (int j = 0; j < 2; j++) { x = x + 91; }
		x = x + 93;
		x = x + 95;
		for (int j = 0; j < 1; j++) { fourth = new TwentyKLOC4(); }
		for (int j = 0; j < 1; j++) { x = x + 102; }
		x = x + 104;
		x = x + 107;
		x = x + 112;
		for (int j = 0; j < 1; j++) { x = x + 114; }
		x = x + 118;
		x = x + 121;
		x = x + 123;
		x = x + 125;
		x = x + 127;
		for (int j = 0; j < 1; j++) { x = x + 131; }
		x = x + 133;
		x = x + 135;
		for (int j = 0; j < 2; j++) { x = x + 139; }
		for (int j = 0; j < 2; j++) { x = x + 144; }
		for (int j = 0; j < 2; j++) { x = x + 149; }
		for (int j = 0; j < 1; j++) { x = x + 153; }
		for (int j = 0; j < 1; j++) { x = x + 157; }
		for (int j = 0; j < 1; j++) { x = x + 159; }
		x = x + 161;
		x = x + 166;
		x = x + 170;
		for (int j = 0; j < 1; j++) { x = x + 175; }
		for (int j = 0; j < 1; j++) { x = x + 177; }
		for (int j = 0; j < 2; j++) { x = x + 181; }
		x = x + 186;
		for (int j = 0; j < 1; j++) { x = x + 188; }
		x = x + 192;
		x = x + 197;
		x = x + 199;
		x = x + 204;
		for (int j = 0; j < 1; j++) { first = new TwentyKLOC1(); }
		for (int j = 0; j < 2; j++) { x = x + 212; }
		x = x + 214;
		for (int j = 0; j < 2; j++) { x = x + 216; }
		x = x + 220;
		x = x + 223;
		for (int j = 0; j < 1; j++) { x = x + 227; }
		for (int j = 0; j < 1; j++) { sixth = new TwentyKLOC6(); }
		for (int j = 0; j < 2; j++) { x = x + 232; }
		x = x + 235;
		for (int j = 0; j < 1; j++) { x = x + 237; }
		for (int j = 0; j < 1; j++) { x = x + 241; }
		for (int j = 0; j < 2; j++) { x = x + 246; }
		x = x + 248;
		x = x + 251;
		x = x + 256;
		x = x + 260;
		x = x + 264;
		x = x + 268;
		x = x + 270;
		for (int j = 0; j < 2; j++) { x = x + 272; }
		for (int j = 0; j < 2; j++) { x = x + 276; }
		for (int j = 0; j < 1; j++) { x = x + 280; }
		for (int j = 0; j < 2; j++) { x = x + 282; }
		x = x + 287;
		for (int j = 0; j < 1; j++) { x = x + 291; }
		x = x + 295;
		for (int j = 0; j < 2; j++) { x = x + 300; }
		x = x + 303;
		x = x + 305;
		x = x + 311;
		x = x + 313;
		for (int j = 0; j < 2; j++) { x = x + 317; }
		x = x + 319;
		for (int j = 0; j < 1; j++) { x = x + 324; }
		for (int j = 0; j < 1; j++) { x = x + 326; }
		for (int j = 0; j < 1; j++) { x = x + 328; }
		for (int j = 0; j < 2; j++) { second = new TwentyKLOC9(); }
		for (int j = 0; j < 1; j++) { x = x + 333; }
		x = x + 335;
		for (int j = 0; j < 2; j++) { x = x + 339; }
		x = x + 342;
		x = x + 345;
		x = x + 350;
		x = x + 355;
		x = x + 357;
		x = x + 363;
		x = x + 365;
		for (int j = 0; j < 2; j++) { x = x + 370; }
		x = x + 372;
		x = x + 376;
		x = x + 381;
		x = x + 386;
		for (int j = 0; j < 1; j++) { other = new TwentyKLOC2(); }
		x = x + 393;
		x = x + 396;
		for (int j = 0; j < 1; j++) { x = x + 401; }
		x = x + 403;
		for (int j = 0; j < 1; j++) { x = x + 407; }
		for (int j = 0; j < 1; j++) { x = x + 411; }
		for (int j = 0; j < 2; j++) { x = x + 415; }
		for (int j = 0; j < 1; j++) { x = x + 419; }
		x = x + 424;
		x = x + 428;
		x = x + 430;
		// Assigns the same constant on both passes, so total ends at -1551.
		for (int j = 0; j < 2; j++) { total = -1551; }
		for (int j = 0; j < 2; j++) { x = x + 435; }
		x = x + 437;
		for (int j = 0; j < 1; j++) { x = x + 441; }
		x = x + 443;
		x = x + 445;
		for (int j = 0; j < 2; j++) { x = x + 450; }
		x = x + 453;
		x = x + 455;
		x = x + 458;
		for (int j = 0; j < 1; j++) { x = x + 460; }
		x = x + 464;
		x = x + 466;
		x = x + 469;
		x = x + 471;
		for (int j = 0; j < 1; j++) { x = x + 475; }
		for (int j = 0; j < 1; j++) { x = x + 480; }
		for (int j = 0; j < 1; j++) { x = x + 484; }
		for (int j = 0; j < 2; j++) { x = x + 489; }
		x = x + 491;
		for (int j = 0; j < 1; j++) { x = x + 495; }
		x = x + 501;
		x = x + 503;
		for (int j = 0; j < 1; j++) { x = x + 507; }
		x = x + 513;
		x = x + 515;
		x = x + 520;
		x = x + 525;
		x = x + 527;
		x = x + 529;
		x = x + 532;
		for (int j = 0; j < 1; j++) { x = x + 534; }
		x = x + 539;
		x = x + 541;
		x = x + 545;
		x = x + 549;
		for (int j = 0; j < 1; j++) { x = x + 554; }
		x = x + 556;
		x = x + 560;
		x = x + 566;
		for (int j = 0; j < 1; j++) { x = x + 570; }
		x = x + 575;
		x = x + 577;
		x = x + 581;
		x = x + 583;
		for (int j = 0; j < 1; j++) { x = x + 585; }
		x = x + 588;
		x = x + 592;
		x = x + 596;
		x = x + 602;
		x = x + 605;
		x = x + 607;
		for (int j = 0; j < 2; j++) { x = x + 612; }
		for (int j = 0; j < 1; j++) { x = x + 616; }
		for (int j = 0; j < 1; j++) { x = x + 621; }
		x = x + 624;
		x = x + 629;

		// The constant 223 is returned whatever x accumulated, so the sums above do not reach the
		// caller.
		return 223;
	}

	/**
	 * Both calls pass 0 as the guarded argument, so TwentyKLOC2method0 returns 596 and
	 * TwentyKLOC2method1 returns 300 without changing the fields of obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 596, new TwentyKLOC5());
		obj.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC9());
	
	}
	
	/**
	 * Of the twelve parameters, only x11 is passed on, as i for TwentyKLOC2method0, which
	 * therefore returns x11. The rest of the call sequence matches main.
	 */
	public static void singleEntry(int x0, int x1,int x2, int x3, int x4, int x5, int x6,
			int x7, int x8, int x9, int x10,int x11) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, x11, new TwentyKLOC5());
		obj.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC9());
	
	}

}
