/*
 * Runs three fixed chains of integer tests on one object and records their effects in the object's
 * fields. method0 and method1 compare and combine their int arguments with intA, intB and intC.
 * Each branch bumps a local counter, rewrites an argument or an int field, or stores a newly built
 * object in a reference field; argument rewrites change what later tests see. Only field writes
 * outlast a call, so on one instance the int fields left by method0 steer the branches of method1.
 * method2 returns a constant. main and singleEntry each build a fresh instance and call the three
 * methods in order 0, 1, 2.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * A new instance starts with intA, intB and intC at 0 and every reference field null, which is the
 * state main and singleEntry begin from.
 */
public class TwentyKLOC5 {
    /**
     * Branches in all three methods assign these reference fields only newly constructed objects;
     * a later assignment in the same call replaces an earlier one.
     */
    TwentyKLOC4 refKloc4;
    TwentyKLOC7 refKloc7;
    TwentyKLOC3 refKloc3;
    TwentyKLOC2 refKloc2;
    /**
     * The only int state shared across methods: method0 and method1 both read and overwrite these,
     * so the order of calls on an instance changes which branches are taken.
     */
    int intA,intB,intC;
    TwentyKLOC1 refKloc1;
    TwentyKLOC7 refKloc7Alt;
    
    /**
     * Walks a fixed sequence of if-tests, short loops and switches over offsetA, offsetC and the
     * int fields. Several steps reassign offsetA or offsetC, so every later test sees the values
     * left by earlier steps, not the caller's inputs. recursionCounter and both offsets are
     * parameters, so their changes stay inside the call; the lasting effects are writes to intA,
     * intB, intC and the reference fields. The only call out is case 3 of the first switch.
     */
    public void TwentyKLOC5method0(int recursionCounter,int offsetC, int offsetA)
    {
	// Both branches decrement, so the counter ends one lower whatever its value; main's 0 becomes
	// -1.
	if (recursionCounter > 0 && recursionCounter < 1) {
	    recursionCounter--;
	} else {
	    recursionCounter--;
	}
	// The selector is offsetC minus intC; on a fresh object intC is 0, so main's offsetC of 689
	// falls to the default and the counter goes from -1 to 24.
	switch (offsetC-intC) {
	case 0: offsetC = intB-intA + (offsetC-offsetA); break;
	case 1: refKloc7Alt = new TwentyKLOC7(); break;
	// The offsetC terms cancel, leaving offsetC = 2*offsetA - 630, e.g. 500 for offsetA 565.
	case 2: offsetC = offsetA-265-(offsetA+offsetC) + (offsetA-365+(offsetA+offsetC)); break;
	// Passes the already decremented counter and a null reference and drops the returned int; with
	// the counter at -1, as from main, method2 returns 395 at once.
	case 3: TwentyKLOC5method2(recursionCounter,null); break;
	case 4: refKloc2 = new TwentyKLOC2(); break;
	case 5: recursionCounter += 21; break;
	case 6: recursionCounter += 23; break;
	default: recursionCounter += 25; break;
	}
	// The test reads only values the loop body leaves alone, so it adds 33 three times (99) or not
	// at all; with main's inputs 416 + 727 = 1143 is not below intB + intC = 0, so nothing is
	// added.
	for (int i=0; i<3; i++)
        {
	    if (offsetA-offsetC <= offsetA+offsetC && offsetA-offsetC < offsetC + 327 && offsetA + 727 < intC + intB) {
		recursionCounter += 33;
	    }
	}
	// The right side is exactly 2*offsetA even when the int arithmetic wraps, and both branches
	// add 37, so the counter gains 37 either way.
	if (intB + intC >= offsetA+offsetC-(offsetC - offsetA)) {
	    recursionCounter += 37;
	} else {
	    recursionCounter += 37;
	}
	for (int i=0; i<3; i++)
        {
	    // On a fresh object the left side is 72, so this adds 123 in all only when offsetA - 504
	    // exceeds 72.
	    if (intC + 601 + (intB - 529) < offsetA - 504) {
		recursionCounter += 41;
	    }
	}
	// Holds when offsetC - offsetA is not below its negation, so then offsetC = offsetA +
	// 2*offsetC - 332; for main's 416 and 689, 273 >= -273 and offsetC becomes 416 + 689 + 357 =
	// 1462.
	if (offsetC-offsetA >= offsetA-offsetC) {
	    offsetC = offsetA+offsetC + (offsetC -332);
	} else {
	    recursionCounter += 46;
	}
	// With main's values after the previous step, -1046 < -167 and 1059 < 1878, so 50 is added.
	if (offsetA-offsetC < intC-167 && offsetC -403 < offsetA + offsetC) {
	    recursionCounter += 50;
	}
	// On a fresh object intB is 0, so the selector is offsetA itself and only offsetA 0..7 picks a
	// listed case. Case 2 writes the shared intA; case 4 makes offsetA = 2*offsetA + 629 +
	// offsetC.
	switch (offsetA - intB) {
	    case 0: recursionCounter += 52; break;
	    case 1: recursionCounter += 54; break;
	    case 2: intA = offsetA + 257; break;
	    case 3: recursionCounter += 59; break;
	    case 4: offsetA = offsetA + 629 + (offsetA + offsetC); break;
	    case 5: recursionCounter += 64; break;
	    case 6: recursionCounter += 66; break;
	    case 7: refKloc1 = new TwentyKLOC1(); break;
	    default: recursionCounter += 71; break;
	}
	// offsetA cancels, so the test is exactly offsetC != -558 under wrapping arithmetic; every
	// other offsetC stores a new TwentyKLOC1.
	if (offsetA-offsetC != offsetA + 558) {
	    refKloc1 = new TwentyKLOC1();
	} else {
	    recursionCounter += 76;
	}
	if (offsetA-offsetC + (offsetA-89) >= intA-intC) {
	    recursionCounter += 80;
	} else {
	    recursionCounter += 80;
	}
	// On a fresh object the second part reads offsetC + 248 > -541, so for main's offsetC of 1462
	// the object is replaced.
	if (offsetC + offsetA < offsetA + 40 || offsetC + 248 > intB - 541) {
	    refKloc7Alt = new TwentyKLOC7();
	}
	// The left side is exactly 2*offsetC.
	if (offsetA + offsetC - (offsetA - offsetC) <= offsetC - 582) {
	    recursionCounter += 85;
	}
	// Adds 261 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 87;
	}
	// The offsetA terms cancel, so the selector is offsetC - intB + 2*intC, i.e. just offsetC on a
	// fresh object.
	switch (offsetC-intB + (offsetA+intC-(offsetA-intC))) {
	    case 0: recursionCounter += 89; break;
	    case 1: recursionCounter += 91; break;
	    default: recursionCounter += 93; break;
	}
	if (intA+330 >= intB+692 && offsetA-22 != offsetC-151) {
	    recursionCounter += 97;
	}
	// offsetC is fixed inside the loop, so this adds 303 or nothing; main's 1462 + 145 exceeds
	// -231 and the full 303 is added.
	for (int i=0; i<3; i++)
        {
	    if (offsetC + 145 > intC-231) {
		recursionCounter += 101;
	    }
	}
	if (offsetA-265 > offsetC-offsetA) {
	    recursionCounter += 103;
	}
	// && binds tighter than ||, so this reads as (first three offset tests together) or the field
	// test alone; the last test can add 105 even when the first group fails.
	if (offsetA+offsetC <= offsetC+590 && offsetA-411 >= offsetC-offsetA && offsetC+offsetA == offsetC-130 || offsetA + offsetC <= intC-intB+(intA-intB)) {
	    recursionCounter += 105;
	}
	// Both branches add 109, so the counter gains 109 whatever the comparison gives.
	if (offsetC-offsetA + (offsetC-650-(offsetA-offsetC-(offsetA+offsetC+(offsetA-offsetC)))) <= offsetA-offsetC) {
	    recursionCounter += 109;
	} else {
	    recursionCounter += 109;
	}
	// The offsetC terms cancel, so the selector is offsetA - 657 and cases 0..8 match offsetA
	// 657..665. In case 4 the field terms before the last cancel too, giving offsetA = intC - 150.
	// Case 8 gives offsetA = 2*offsetC + 686 - offsetA. The default rewrites offsetC instead, to
	// intC - 785 + intA - intB.
	switch (offsetC-657-(offsetC-offsetA)) {
	    case 0: recursionCounter += 111; break;
	    case 1: recursionCounter += 113; break;
	    case 2: recursionCounter += 115; break;
	    case 3: recursionCounter += 117; break;
	    case 4: offsetA = intC+intB-(intA+intC-(intA-intB))+(intC-150); break;
	    case 5: recursionCounter += 122; break;
	    case 6: recursionCounter += 124; break;
	    case 7: recursionCounter += 126; break;
	    case 8: offsetA = offsetC+686+(offsetC-offsetA); break;
	    default: offsetC = intC-785+(intA-intB); break;
	}
	// Equivalent to offsetA == -40 under wrapping arithmetic.
	if (offsetC-40 == offsetC+offsetA) {
	    refKloc1 = new TwentyKLOC1();
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 137;
	}
	// The else branch gives offsetC = intA + intC - offsetA + offsetC, which the later steps then
	// read.
	if (offsetC-offsetA > offsetA+offsetC) {
	    refKloc4 = new TwentyKLOC4();
	} else {
	    offsetC = intA+intC-(offsetA-offsetC);
	}
	// The offsetA terms cancel, so the selector is intA + intB + intC - offsetC.
	switch (offsetA+intB-(offsetC-intC)-(offsetA-intA)) {
	    case 0: refKloc7 = new TwentyKLOC7(); break;
	    case 1: recursionCounter += 148; break;
	    case 2: recursionCounter += 150; break;
	    case 3: refKloc7Alt = new TwentyKLOC7(); break;
	    case 4: recursionCounter += 155; break;
	    default: offsetA = offsetA+358-(intB+intA); break;
	}
	// Case 0 gives offsetC = 3*offsetC + offsetA + 94; the default gives offsetA = offsetA +
	// offsetC - 711.
	switch (offsetA-intA) {
	    case 0: offsetC = offsetC-36+(offsetC+130)+(offsetC+offsetA); break;
	    case 1: recursionCounter += 163; break;
	    case 2: refKloc7Alt = new TwentyKLOC7(); break;
	    case 3: recursionCounter += 168; break;
	    default: offsetA = offsetA+(-234)+(offsetC-477); break;
	}
	// Three swaps of the form x = offsetA - x end on offsetA - offsetC, since the second undoes
	// the first; e.g. offsetA 10 and offsetC 3 go 7, 3, 7, leaving offsetC 7.
	for (int i=0; i<3; i++)
        {
	    offsetC = offsetA-offsetC;
	}
	if (offsetA-90 <= offsetC-755) {
	    recursionCounter += 176;
	}
	if (offsetA-offsetC < intB+intA) {
		    recursionCounter += 178;
	}
	if (offsetC + offsetA +(offsetA+381) >= offsetC-710-(offsetC+155-(offsetA-302))) {
	    recursionCounter += 180;
	}
	if (offsetA+535 == offsetA+747 && offsetA+75 > offsetA+316) {
	    recursionCounter += 182;
	}
	if (offsetC-offsetA < intB+296) {
	    recursionCounter += 184;
	}
	if (intB + intA - (intC + intA) < offsetC + 69) {
	    recursionCounter += 186;
	}
	if (offsetC+199 < offsetC-offsetA) {
	    recursionCounter += 188;
	}
	if (offsetA+offsetC >= offsetA+510) {
	    recursionCounter += 190;
	}
	// Both branches add 194.
	if (offsetA-offsetC != offsetC-offsetA) {
	    recursionCounter += 194;
	} else {
	    recursionCounter += 194;
	}
	// The right side never reads offsetA, so all three passes store the same value: offsetA =
	// 2*offsetC - 334 - (intC + intA).
	for (int i=0; i<3; i++)
        {
	    offsetA = offsetC+(-127)+(offsetC-207)-(intC+intA);
	}
	// Case 1 gives offsetA = offsetC - offsetA + intA + intC; the default gives offsetA = intA -
	// intB + offsetA - 38.
	switch (offsetA+intB) {
	    case 0: recursionCounter += 199; break;
	    case 1: offsetA = offsetC-offsetA+(intA+intC); break;
	    case 2: recursionCounter += 204; break;
	    default: offsetA = intA-intB+(offsetA-38); break;
	}
	// Nothing in the loop changes the test, so it adds 633 or nothing.
	for (int i=0; i<3; i++)
        {
	    if (intA - intB <= offsetC+185) {
		recursionCounter += 211;
	    }
	}
	// Both branches add 215, and the next test adds 219 on both branches, so these two steps add
	// 434 whatever the offsets.
	if (offsetC+offsetA == offsetA-151) {
	    recursionCounter += 215;
	} else {
	    recursionCounter += 215;
	}
	if (offsetA+547 != offsetA-238-(offsetA+offsetC)) {
	    recursionCounter += 219;
	} else {
	    recursionCounter += 219;
	}
	// Both parts must hold; the second compares intB - 98 with offsetA + 680, as the offsetC terms
	// on its right cancel.
	if (offsetC-offsetA <= intA+intC && intB-98>=offsetA-offsetC+(offsetC+680)) {
	    recursionCounter += 221;
	}
	switch (offsetA-offsetC) {
	    case 0: recursionCounter += 223; break;
	    case 1: recursionCounter += 225; break;
	    case 2: refKloc7 = new TwentyKLOC7(); break;
	    case 3: recursionCounter += 230; break;
	    case 4: recursionCounter += 232; break;
	    case 5: recursionCounter += 234; break;
	    default: recursionCounter += 236; break;
	}
	// Cases 0..2 match only offsetC -678..-676; every other value adds 244.
	switch (offsetC+678) {
	    case 0: recursionCounter += 238; break;
	    case 1: recursionCounter += 240; break;
	    case 2: recursionCounter += 242; break;
	    default: recursionCounter += 244; break;
	}
	// The if-branch gives offsetC = 2*offsetC + offsetA + 372. The else branch writes the shared
	// intA = 780 - 2*offsetA - offsetC, e.g. 780 - 200 - 100 = 480 for offsetA 100 and offsetC
	// 100.
	if (offsetC-473 >= offsetC+767+(offsetA-366-(offsetC-offsetA)+(offsetA+offsetC)) && intB+intA<=offsetA-offsetC) {
	    offsetC = offsetC+offsetA+(offsetC+372);
	} else {
	    intA = offsetC-offsetA-(offsetA+offsetC+(offsetC-780));
	}
	// The two sides differ unless offsetA equals offsetC, or their difference is
	// Integer.MIN_VALUE, which is its own negation; only those cases store a new TwentyKLOC1.
	if (offsetA-offsetC != offsetC-offsetA) {
	    recursionCounter += 254;
	} else {
	    refKloc1 = new TwentyKLOC1();
	}
	// offsetC + 149 - (offsetC + 502) is exactly -353, so this tests offsetC - offsetA >= -353.
	if (offsetC-offsetA >= offsetC+149-(offsetC+502)) {
	    refKloc7Alt = new TwentyKLOC7();
	}
	// This loop and the next add 780 and 786, 1566 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 260;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 262;
	}
	if (offsetC-364 >= offsetA+offsetC) {
	    recursionCounter += 264;
	}
	// The test and the stored value ignore offsetC, so either all three passes set offsetC =
	// offsetA + intC + 435 or none does.
	for (int i=0; i<3; i++)
        {
	    if (intA-294 != offsetA-200) {
		offsetC = offsetA+276+(intC+159);
	    }
	}
	// The else branch gives intA = offsetA + offsetC + intC + 2.
	if (offsetC+offsetA > intA-428) {
	    recursionCounter += 273;
	} else {
	    intA = offsetA+offsetC+(intC+2);
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 276;
	}
	// The if-branch doubles offsetC, as the offsetA terms cancel.
	if (offsetC + 736 >= offsetA+offsetC) {
	    offsetC = offsetC+offsetA+(offsetC-offsetA);
	} else {
	    recursionCounter += 281;
	}
	// The test is exactly offsetA != 396 and is rechecked each pass after offsetA = 2*offsetA -
	// 508. From 300 it goes 92, -324, -1156. From 452 it reaches 396 and then stays there.
	for (int i=0; i<3; i++)
        {
	    if (offsetC+offsetA != offsetC+396) {
		offsetA = offsetA+(-410)+(offsetA-98);
	    }
	}
	// Both branches add 290.
	if (offsetC-offsetA > offsetA+offsetC) {
	    recursionCounter += 290;
	} else {
	    recursionCounter += 290;
	}
	// Any selector outside 0..6 replaces refKloc7. Case 2 gives offsetA = 2*offsetC + offsetA -
	// 508; case 5 lowers offsetA by 263.
	switch (offsetC + intB) {
	    case 0: recursionCounter += 292; break;
	    case 1: refKloc7Alt = new TwentyKLOC7(); break;
	    case 2: offsetA = offsetC-508+(offsetA+offsetC); break;
	    case 3: recursionCounter += 300; break;
	    case 4: recursionCounter += 302; break;
	    case 5: offsetA = offsetA-263; break;
	    case 6: recursionCounter += 307; break;
	    default: refKloc7 = new TwentyKLOC7(); break;
	}
	// Both case 4 and the default store a new TwentyKLOC4, so refKloc4 is replaced unless the
	// difference is 0..3 or 5. Case 3 writes intC = 2*offsetA + offsetC + 239.
	switch (offsetA-offsetC) {
	    case 0: recursionCounter += 312; break;
	    case 1: recursionCounter += 314; break;
	    case 2: recursionCounter += 316; break;
	    case 3: intC = offsetA+239+(offsetC+offsetA); break;
	    case 4: refKloc4 = new TwentyKLOC4(); break;
	    case 5: recursionCounter += 324; break;
	    default: refKloc4 = new TwentyKLOC4(); break;
	}
	// Case 1 gives offsetA = -2*offsetA - 930, as the offsetC terms cancel.
	switch (offsetA-intB) {
	    case 0: recursionCounter += 329; break;
	    case 1: offsetA = offsetC-372-(offsetA+offsetC+(offsetA+558)); break;
	    case 2: recursionCounter += 334; break;
	    case 3: recursionCounter += 336; break;
	    case 4: recursionCounter += 338; break;
	    case 5: recursionCounter += 340; break;
	    case 6: recursionCounter += 342; break;
	    default: recursionCounter += 344; break;
	}
	// This switch and the next share the sum offsetA + offsetC. Case 6 here changes offsetC to
	// offsetC - offsetA + 329, so the next switch then sees a different sum.
	switch (offsetA+offsetC) {
	    case 0: recursionCounter += 346; break;
	    case 1: recursionCounter += 348; break;
	    case 2: recursionCounter += 350; break;
	    case 3: recursionCounter += 352; break;
	    case 4: recursionCounter += 354; break;
	    case 5: refKloc7Alt = new TwentyKLOC7(); break;
	    case 6: offsetC = offsetC-70-(offsetA-399); break;
	    default: recursionCounter += 362; break;
	}
	if (intB-277 > offsetA+offsetC) {
	    refKloc7Alt = new TwentyKLOC7();
	}
	switch (offsetC+offsetA) {
	    case 0: recursionCounter += 367; break;
	    case 1: recursionCounter += 369; break;
	    case 2: offsetA = offsetA-227+(offsetC+offsetA); break;
	    case 3: recursionCounter += 374; break;
	    case 4: recursionCounter += 376; break;
	    case 5: recursionCounter += 378; break;
	    case 6: recursionCounter += 380; break;
	    case 7: recursionCounter += 382; break;
	    default: recursionCounter += 384; break;
	}
	// The test is exactly offsetA != 300, and both branches add 388.
	if (offsetC-300 != offsetC-offsetA) {
	    recursionCounter += 388;
	} else {
	    recursionCounter += 388;
	}
	// The test is exactly offsetA != 537. In the else branch offsetC becomes -16 - offsetA, which
	// is always -553 there.
	if (offsetA+offsetC != offsetC+537) {
	    recursionCounter += 392;
	} else {
	    offsetC = offsetC-16-(offsetA+offsetC);
	}
	// Case 3 writes intB = offsetA - offsetC; any sum outside 0..7 stores a new TwentyKLOC3.
	switch (offsetC+offsetA) {
	    case 0: recursionCounter += 395; break;
	    case 1: refKloc2 = new TwentyKLOC2(); break;
	    case 2: recursionCounter += 400; break;
	    case 3: intB = offsetA-offsetC; break;
	    case 4: recursionCounter += 405; break;
	    case 5: recursionCounter += 407; break;
	    case 6: recursionCounter += 409; break;
	    case 7: recursionCounter += 411; break;
	    default: refKloc3 = new TwentyKLOC3(); break;
	}
	// Both branches add 418, and the loop after it adds 1260.
	if (offsetC+721 >= intA+intB) {
	    recursionCounter += 418;
	} else {
	    recursionCounter += 418;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 420;
	}
	switch (offsetC-offsetA) {
	    case 0: refKloc3 = new TwentyKLOC3(); break;
	    case 1: recursionCounter += 425; break;
	    case 2: recursionCounter += 427; break;
	    case 3: recursionCounter += 429; break;
	    case 4: recursionCounter += 431; break;
	    default: recursionCounter += 433; break;
	}
	// Case 0 gives offsetA = 2*offsetA - offsetC - 755. Case 3 always sets offsetA to 75, as
	// offsetC cancels. The default writes intB = offsetC + 221.
	switch (offsetA-intC) {
	    case 0: offsetA = offsetA-offsetC+(offsetA-755); break;
	    case 1: recursionCounter += 438; break;
	    case 2: recursionCounter += 440; break;
	    case 3: offsetA = offsetC+484-(offsetC+409); break;
	    case 4: recursionCounter += 445; break;
	    default: intB = offsetA+221+(offsetC-offsetA); break;
	}
	// Case 0 doubles offsetC, since offsetA cancels.
	switch (offsetC+intA) {
	    case 0: offsetC = offsetC-offsetA+(offsetA+offsetC); break;
	    case 1: recursionCounter += 453; break;
	    case 2: recursionCounter += 455; break;
	    default: refKloc2 = new TwentyKLOC2(); break;
	}
	// The offsetC terms cancel, so the selector is offsetA - 140 and cases 0..8 match offsetA
	// 140..148. Case 2 sets offsetA = 2*offsetC; case 8 sets offsetC = offsetA - 16 - intA - intB.
	switch (offsetA+offsetC-(offsetC+140)) {
	    case 0: refKloc7 = new TwentyKLOC7(); break;
	    case 1: recursionCounter += 463; break;
	    case 2: offsetA = offsetA+offsetC+(offsetC-offsetA); break;
	    case 3: recursionCounter += 468; break;
	    case 4: recursionCounter += 470; break;
	    case 5: recursionCounter += 472; break;
	    case 6: recursionCounter += 474; break;
	    case 7: recursionCounter += 476; break;
	    case 8: offsetC = offsetA-16-(intA+intB); break;
	    default: recursionCounter += 481; break;
	}
	// The if-branch gives offsetC = offsetA + offsetC + intB - intC.
	if (offsetA-offsetC < offsetA-176) {
	    offsetC = offsetA+offsetC+(intB-intC);
	} else {
	    recursionCounter += 486;
	}
	// Both branches add 490.
	if (offsetC-offsetA != offsetA-154) {
	    recursionCounter += 490;
	} else {
	    recursionCounter += 490;
	}
	// The first two terms sum to exactly 0, so the test is offsetC != -27; both branches add 494.
	if (offsetA-offsetC + (offsetC-offsetA) != offsetC+27) {
	    recursionCounter += 494;
	} else {
	    recursionCounter += 494;
	}
	// Adds 1488 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 496;
	}
	if (intA+intC <= offsetC-553-(offsetA-offsetC)) {
	    recursionCounter += 498;
	}
	// Cases 0..7 match offsetC -26..-19. Case 7 writes intC = 2*offsetC + 1059, e.g. 1059 - 38 =
	// 1021 for offsetC -19.
	switch (offsetC+26) {
	    case 0: recursionCounter += 500; break;
	    case 1: recursionCounter += 502; break;
	    case 2: recursionCounter += 504; break;
	    case 3: recursionCounter += 506; break;
	    case 4: refKloc3 = new TwentyKLOC3(); break;
	    case 5: refKloc4 = new TwentyKLOC4(); break;
	    case 6: recursionCounter += 514; break;
	    case 7: intC = offsetC+550+(offsetC+509); break;
	    default: recursionCounter += 519; break;
	}
	// Case 1 sets offsetC = 2*offsetA.
	switch (offsetA-intA) {
	    case 0: recursionCounter += 521; break;
	    case 1: offsetC = offsetA+offsetC+(offsetA-offsetC); break;
	    case 2: recursionCounter += 526; break;
	    case 3: recursionCounter += 528; break;
	    default: recursionCounter += 530; break;
	}
	// Each pass gives offsetA = intC - 17 - offsetA, so the second undoes the first and the third
	// redoes it. The net result is intC - 17 - offsetA; e.g. intC 0 and offsetA 100 go -117, 100,
	// -117.
	for (int i=0; i<3; i++)
        {
	    offsetA = intC-408-(offsetA-391);
	}
	// Three new objects are stored in turn; the field keeps the third.
	for (int i=0; i<3; i++)
        {
	    refKloc3 = new TwentyKLOC3();
	}
	// The if-branch gives offsetA = 2*offsetA - offsetC - 551.
	if (offsetA-324 < offsetC-546) {
	    offsetA = offsetA-551-(offsetC-offsetA);
	} else {
	    recursionCounter += 541;
	}
	if (offsetA-17 > offsetA-offsetC) {
	    refKloc3 = new TwentyKLOC3();
	}
	// Case 1 gives offsetA = offsetC + 511 - intA + intC; case 7 gives offsetA = offsetC + 518 -
	// intA.
	switch (offsetC+intB) {
	    case 0: recursionCounter += 546; break;
	    case 1: offsetA = offsetC+511-(intA-intC); break;
	    case 2: recursionCounter += 551; break;
	    case 3: recursionCounter += 553; break;
	    case 4: recursionCounter += 555; break;
	    case 5: recursionCounter += 557; break;
	    case 6: recursionCounter += 559; break;
	    case 7: offsetA = offsetC+348-(intA-170); break;
	    default: recursionCounter += 564; break;
	}
	// Adds 1698 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 566;
	}
	// Both branches add 570.
	if (offsetC+332 >= offsetC+offsetA) {
	    recursionCounter += 570;
	} else {
	    recursionCounter += 570;
	}
	if (offsetC+offsetA > offsetC+94) {
	    refKloc2 = new TwentyKLOC2();
	}
	if (intA-intC < offsetC-offsetA) {
	    recursionCounter += 575;
	}
	if (offsetA+496 < offsetA+offsetC) {
	    recursionCounter += 577;
	}
	// offsetA cancels, so the if-branch writes intA = -692 - offsetC.
	if (offsetA+359 < offsetC-280) {
	    intA = offsetA-692-(offsetC+offsetA);
	} else {
	    recursionCounter += 582;
	}
	// The test reads only offsetC and intC, which the loop leaves alone, so refKloc3 is replaced
	// three times or not at all.
	for (int i=0; i<3; i++)
        {
		if (offsetC-517 > intC + 379) {
	    refKloc3 = new TwentyKLOC3();
		}
	}
	// Updates the shared intB to offsetA + 4 + intB + intA, which the next switch reads at once.
	if (offsetA + offsetC >= offsetC-offsetA) {
	    intB = offsetA+4+(intB+intA);
	}
	switch (offsetA+intB) {
	    case 0: refKloc2 = new TwentyKLOC2(); break;
	    case 1: recursionCounter += 595; break;
	    case 2: recursionCounter += 597; break;
	    default: recursionCounter += 599; break;
	}
	// Cases 0..5 match offsetA 411..416; both 414 and 415 store a new TwentyKLOC1.
	switch (offsetA-411) {
	    case 0: recursionCounter += 601; break;
	    case 1: recursionCounter += 603; break;
	    case 2: recursionCounter += 605; break;
	    case 3: refKloc1 = new TwentyKLOC1(); break;
	    case 4: refKloc1 = new TwentyKLOC1(); break;
	    case 5: refKloc3 = new TwentyKLOC3(); break;
	    default: recursionCounter += 616; break;
	}
	// The else branch gives offsetC = 2*offsetA - offsetC + 344.
	if (offsetA-offsetC <= offsetA+offsetC) {
	    recursionCounter += 620;
	} else {
	    offsetC = offsetA+344+(offsetA-offsetC);
	}
	// Both branches add 625, and in the next step both add 629.
	if (offsetC-129 > offsetC + 730) {
	    recursionCounter += 625;
	} else {
	    recursionCounter += 625;
	}
	if (offsetC+offsetA < offsetA+138-(offsetC -444)) {
	    recursionCounter += 629;
	} else {
	    recursionCounter += 629;
	}
	if (intA - intB <= offsetC + 477) {
	    refKloc7Alt = new TwentyKLOC7();
	}
	// Adds 1902 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 634;
	}
	// The test is exactly offsetA != -380 and the loop leaves it alone, so it adds 1914 or
	// nothing.
	for (int i=0; i<3; i++)
        {
	    if (offsetA+offsetC != offsetC-380) {
	    recursionCounter += 638;
	    }
	}
	// True when offsetA equals offsetC or they differ by Integer.MIN_VALUE; offsetA then becomes
	// offsetC - 453.
	if (offsetA-offsetC == offsetC-offsetA) {
	    offsetA = offsetC+offsetA-(offsetA+453);
	}
	if (intB-intC < offsetA+786) {
	    recursionCounter += 643;
	}
	// The test is exactly offsetC != -194, adding 1941 or nothing.
	for (int i=0; i<3; i++)
        {
	    if (offsetA-194 != offsetA+offsetC) {
		recursionCounter += 647;
	    }
	}
	// The if-branch gives offsetC = offsetA + 385.
	if (offsetA + offsetC >= offsetA+564) {
	    offsetC = offsetA+offsetC-(offsetC-385);
	} else {
	    recursionCounter += 652;
	}
	if (intB-intC <= offsetC + 430) {
	    recursionCounter += 654;
	}
	// Adds 1968 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 656;
	}
	// The right side never reads offsetA, so the three passes all give offsetA = offsetC + intB -
	// 129.
	for (int i=0; i<3; i++)
        {
	    offsetA = offsetC+(-347)+(intB+218);
	}
	// The else branch simplifies to intB = offsetA + offsetC + 1356; e.g. 100 and 200 give 1656.
	if (offsetC + 630 <= offsetA - offsetC) {
	    refKloc3 = new TwentyKLOC3();
	} else {
	    intB = offsetA+offsetC-(offsetC-741-(offsetC+offsetA))-(offsetA-615);
	}
	// Cases 0..5 match offsetC -190..-185.
	switch (offsetC+190) {
	    case 0: recursionCounter += 667; break;
	    case 1: recursionCounter += 669; break;
	    case 2: recursionCounter += 671; break;
	    case 3: recursionCounter += 673; break;
	    case 4: recursionCounter += 675; break;
	    case 5: recursionCounter += 677; break;
	    default: recursionCounter += 679; break;
	}
	// True unless one side wraps: false when offsetC is at least Integer.MAX_VALUE - 578 or at
	// most Integer.MIN_VALUE + 477; otherwise it adds 2049.
	for (int i=0; i<3; i++)
        {
	    if (offsetC-478 < offsetC+579) {
		recursionCounter += 683;
	    }
	}
	// Case 0 gives offsetA = 171 - offsetA; case 1 sets offsetA to 0.
	switch (offsetA+offsetC) {
	    case 0: offsetA = offsetC+171-(offsetC+offsetA); break;
	    case 1: offsetA = offsetC+offsetA-(offsetA+offsetC); break;
	    case 2: recursionCounter += 691; break;
	    case 3: recursionCounter += 693; break;
	    default: recursionCounter += 695; break;
	}
	// The right side ignores offsetA, so all passes give offsetA = 2*offsetC + 165.
	for (int i=0; i<3; i++)
        {
	    offsetA = offsetC-18+(offsetC+183);
	}
	// The default sets offsetA = offsetA + offsetC, as the middle terms cancel.
	switch (offsetA+intB) {
	    case 0: recursionCounter += 700; break;
	    case 1: recursionCounter += 702; break;
	    case 2: recursionCounter += 704; break;
	    default: offsetA = offsetA+offsetC-(offsetC+offsetA)+(offsetA+offsetC); break;
	}
	// Holds only when offsetA lies between Integer.MIN_VALUE + 643 and Integer.MIN_VALUE + 765,
	// where offsetA - 766 wraps to a large positive value; offsetC then becomes offsetC + 518.
	if (offsetA-643 < offsetA-766) {
	    offsetC = offsetA+518-(offsetA-offsetC);
	}
	// Nothing in the loop changes the test, so it adds 2142 or nothing.
	for (int i=0; i<3; i++)
        {
	    if (intA-intB == offsetC-offsetA) {
		recursionCounter += 714;
	    }
	}
	// Holds only when one side wraps: offsetC within 583 of Integer.MAX_VALUE or within 69 of
	// Integer.MIN_VALUE.
	for (int i=0; i<3; i++)
        {
	    if (offsetC+584 < offsetC-70) {
		recursionCounter += 718;
	    }
	}
	// The test is exactly offsetA == -265; offsetA then gains 810 and becomes 545.
	if (offsetA+offsetC == offsetC-265) {
	    offsetA = offsetA+731+(offsetC-385-(offsetC-464));
	}
	// Case 0 matches offsetA 280 and sets intB to 0, as the two differences cancel.
	switch (offsetA-280) {
	    case 0: intB = offsetC-offsetA-(offsetC-offsetA); break;
	    case 1: recursionCounter += 726; break;
	    case 2: recursionCounter += 728; break;
	    case 3: recursionCounter += 730; break;
	    case 4: recursionCounter += 732; break;
	    default: recursionCounter += 734; break;
	}
	// The default writes intC = offsetC + 294, which the loop below overwrites.
	switch (offsetC-intC) {
	    case 0: refKloc1 = new TwentyKLOC1(); break;
	    case 1: recursionCounter += 739; break;
	    case 2: recursionCounter += 741; break;
	    case 3: recursionCounter += 743; break;
	    case 4: refKloc2 = new TwentyKLOC2(); break;
	    default: intC = offsetC+294; break;
	}
	// offsetC cancels, so every pass writes intC = offsetA - 442.
	for (int i=0; i<3; i++)
        {
	    intC = offsetC-442+(offsetA-offsetC);
	}
	// The if-branch gives offsetA = 2*offsetA + offsetC - 571.
	if (intC+intB != offsetA-offsetC) {
	    offsetA = offsetA+offsetC+(offsetA-571);
	}
	// Case 0 gives offsetA = offsetC - 2*offsetA + 109.
	switch (offsetC+intB) {
	    case 0: offsetA = offsetC-offsetA-(offsetA-109); break;
	    case 1: recursionCounter += 760; break;
	    default: recursionCounter += 762; break;
	}
	// The test is exactly offsetA == 345.
	if (offsetC+offsetA == offsetC+345) {
	    recursionCounter += 764;
	}
	if (offsetA-offsetC > offsetC-376) {
	    offsetA = offsetA+offsetC;
	} else {
	    recursionCounter += 769;
	}
	// The test is exactly offsetA != offsetC - 1013.
	if (offsetC+579+(offsetA-offsetC) != offsetC-434) {
	    recursionCounter += 771;
	}
	// Stores three objects in turn; the field keeps the last.
	for (int i=0; i<3; i++)
        {
	    refKloc3 = new TwentyKLOC3();
	}
	// Case 1 matches offsetA 246 and lowers offsetC by 11, since 246 - 624 = -378 offsets the
	// -389.
	switch (offsetA-245) {
	    case 0: recursionCounter += 776; break;
	    case 1: offsetC = offsetC-389-(offsetA-624); break;
	    case 2: recursionCounter += 781; break;
	    case 3: recursionCounter += 783; break;
	    case 4: recursionCounter += 785; break;
	    case 5: recursionCounter += 787; break;
	    default: recursionCounter += 789; break;
	}
	// Case 1 gives offsetA = offsetC - offsetA. Case 6 gives offsetC = intA + intB + offsetA -
	// 571. The default writes intB = offsetC - 697.
	switch (offsetA+offsetC) {
	    case 0: recursionCounter += 791; break;
	    case 1: offsetA = offsetC-offsetA; break;
	    case 2: recursionCounter += 796; break;
	    case 3: recursionCounter += 798; break;
	    case 4: recursionCounter += 800; break;
	    case 5: recursionCounter += 802; break;
	    case 6: offsetC = intA+intB+(offsetA-571); break;
	    case 7: recursionCounter += 807; break;
	    default: intB = offsetC+offsetA-547-(offsetA+150); break;
	}
	if (offsetA+184 > offsetC+offsetA) {
	    refKloc4 = new TwentyKLOC4();
	}
	// Both branches add 817.
	if (intB-497 < offsetA-518) {
	    recursionCounter += 817;
	} else {
	    recursionCounter += 817;
	}
	// The selector is offsetA + 2*offsetC + 44. Case 4 writes intC = offsetA - 370, case 6 gives
	// offsetA = offsetC - 680, and any value outside 0..7 replaces refKloc7.
	switch (offsetA+offsetC+(offsetC+44)) {
	    case 0: recursionCounter += 819; break;
	    case 1: recursionCounter += 821; break;
	    case 2: recursionCounter += 823; break;
	    case 3: recursionCounter += 825; break;
	    case 4: intC = offsetA-offsetC+(offsetC-370); break;
	    case 5: recursionCounter += 830; break;
	    case 6: offsetA = offsetC-680; break;
	    case 7: recursionCounter += 835; break;
	    default: refKloc7 = new TwentyKLOC7(); break;
	}
        	recursionCounter--;
    }
    
    /**
     * Runs a fixed chain of tests over kloc5offsetA, kloc1Var, kloc4Var and the int fields, and
     * records results in intA, intB, intC and the reference fields. Some steps reassign those
     * three ints, so later tests depend on earlier branches. The object parameters are only
     * rebound inside the method, which leaves the caller's references unchanged.
     */
    public void TwentyKLOC5method1(int recursionCounter,TwentyKLOC7 kloc7,TwentyKLOC0 kloc0,TwentyKLOC3 kloc3,TwentyKLOC1 kloc1,TwentyKLOC2 kloc2, int kloc5offsetA,int kloc1Var,TwentyKLOC1 kloc0Var,int kloc4Var, TwentyKLOC7 kloc3Var)
    {
	// Both branches decrement, so the counter drops by one.
	if (recursionCounter > 0 && recursionCounter < 1) {
	    recursionCounter--;
	} else {
	    recursionCounter--;
	}
	// Adds 18 in all.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 6;
	}
	// For main's 448 and 554 the selector is -106, so the default writes intC = 106 + 1334 = 1440.
	switch (kloc4Var-kloc5offsetA) {
	    case 0: recursionCounter += 8; break;
	    case 1: refKloc7Alt = new TwentyKLOC7(); break;
	    case 2: kloc3 = new TwentyKLOC3(); break;
	    case 3: recursionCounter += 16; break;
	    default: intC = kloc5offsetA-kloc4Var+(kloc5offsetA+780); break;
	}
	// With main's values the selector is 554 + 1440 = 1994, so the default adds 32.
	switch (kloc5offsetA+intC) {
	    case 0: refKloc2 = new TwentyKLOC2(); break;
	    case 1: intC = kloc5offsetA-kloc1Var+(intA-intB); break;
	    case 2: intB = intC-intA+(intC-98)+(kloc5offsetA-9); break;
	    case 3: recursionCounter += 30; break;
	    default: recursionCounter += 32; break;
	}
	// The first part is exactly kloc5offsetA == 455.
	if (kloc1Var-455 == kloc1Var-kloc5offsetA && kloc5offsetA+kloc4Var >= kloc5offsetA-kloc1Var) {
	    recursionCounter += 36;
	} else {
	    refKloc3 = new TwentyKLOC3();
	}
	if (intB + intA == kloc4Var - kloc1Var && kloc5offsetA+kloc4Var-(kloc5offsetA-kloc4Var)+(kloc5offsetA-kloc1Var-(kloc1Var-741)) <= kloc1Var-480) {
	    recursionCounter += 41;
	}
	if (kloc1Var-kloc4Var+(kloc5offsetA+166) < kloc4Var+kloc5offsetA) {
	    recursionCounter += 43;
	}
	for (int i=0; i<3; i++)
        {
	    if (intB+173 <= kloc4Var-kloc5offsetA) {
		recursionCounter += 47;
	    }
	}
	// The parentheses group the first two tests with && and then || with the intC/intB test; the
	// whole group must hold together with the final kloc1Var test.
	if ((intA-intB == kloc5offsetA-kloc1Var && kloc4Var+kloc5offsetA != (intC - intA) - (intA + intC) || intC + intB == intC + intA) && kloc1Var+kloc4Var != kloc1Var + kloc5offsetA) {
		refKloc7Alt = new TwentyKLOC7();
	} else {
	    recursionCounter += 51;
	}
	if (kloc1Var+kloc4Var <= (intC + intB) - (intC + intA + (intC + intB) + (intA - intC)) + (intC + intB) && kloc1Var-kloc5offsetA >= kloc1Var-737 && kloc1Var-kloc4Var <= kloc5offsetA-kloc1Var) {
	    refKloc1 = new TwentyKLOC1();
	}
	if (kloc4Var+kloc5offsetA > intA-intC && kloc1Var + kloc4Var < kloc5offsetA - kloc4Var) {
	    kloc3Var = new TwentyKLOC7();
	}
	// Both branches add 66.
	if (kloc4Var -562<kloc5offsetA+kloc1Var+(kloc1Var+kloc5offsetA)) {
	    recursionCounter += 66;
	} else {
	    recursionCounter += 66;
	}
	// For main, 29 - 554 = -525 hits the default, writing intA = kloc1Var - kloc4Var - 232 = -651.
	switch (kloc1Var-kloc5offsetA) {
	    case 0: kloc0Var = new TwentyKLOC1(); break;
	    case 1: recursionCounter += 71; break;
	    case 2: recursionCounter += 73; break;
	    case 3: refKloc4 = new TwentyKLOC4(); break;
	    case 4: recursionCounter += 78; break;
	    case 5: kloc3Var = new TwentyKLOC7(); break;
	    case 6: recursionCounter += 83; break;
	    default: intA = kloc1Var+205-(kloc4Var+437); break;
	}
	if (intB-intA+ (intA - 369) <= intB-intC) {
	    recursionCounter += 90;
	} else {
	    refKloc3 = new TwentyKLOC3();
	}
	// Cases 0..4 match kloc1Var 179..183; main's 29 reaches the default and replaces refKloc4.
	switch (kloc1Var-179) {
	    case 0: recursionCounter += 93; break;
	    case 1: recursionCounter += 95; break;
	    case 2: recursionCounter += 97; break;
	    case 3: recursionCounter += 99; break;
	    case 4: refKloc7 = new TwentyKLOC7(); break;
	    default: refKloc4 = new TwentyKLOC4(); break;
	}
	switch (kloc1Var-kloc5offsetA) {
	    case 0: recursionCounter += 107; break;
	    case 1: recursionCounter += 109; break;
	    case 2: recursionCounter += 111; break;
	    default: recursionCounter += 113; break;
	}
	// The stored value ignores kloc1Var, but the test reads it, so each pass is rechecked with the
	// value the previous pass wrote.
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var-kloc1Var >= kloc4Var+kloc1Var && kloc4Var-kloc5offsetA != kloc5offsetA+kloc4Var) {
		kloc1Var = kloc4Var+417-(intB+689);
	    }
	}
	// Both branches add 124.
	if (kloc4Var-499>=kloc5offsetA+kloc4Var) {
	    recursionCounter += 124;
	} else {
	    recursionCounter += 124;
	}
	switch (kloc5offsetA-607) {
	    case 0: refKloc2 = new TwentyKLOC2(); break;
	    case 1: recursionCounter += 129; break;
	    default: recursionCounter += 131; break;
	}
	switch (kloc4Var-intA) {
	    case 0: recursionCounter += 133; break;
	    case 1: recursionCounter += 135; break;
	    case 2: recursionCounter += 137; break;
	    case 3: recursionCounter += 139; break;
	    case 4: refKloc7 = new TwentyKLOC7(); break;
	    case 5: recursionCounter += 144; break;
	    case 6: refKloc7 = new TwentyKLOC7(); break;
	    case 7: refKloc7 = new TwentyKLOC7(); break;
	    case 8: recursionCounter += 152; break;
	    default: recursionCounter += 154; break;
	}
	switch (kloc1Var+intC) {
	    case 0: recursionCounter += 156; break;
	    case 1: recursionCounter += 158; break;
	    case 2: recursionCounter += 160; break;
	    case 3: refKloc4 = new TwentyKLOC4(); break;
	    case 4: kloc7 = new TwentyKLOC7(); break;
	    case 5: kloc1 = new TwentyKLOC1(); break;
	    case 6: recursionCounter += 171; break;
	    case 7: kloc7 = new TwentyKLOC7(); break;
	    case 8: kloc0Var = new TwentyKLOC1(); break;
	    default: recursionCounter += 179; break;
	}
	for (int i=0; i<3; i++)
        {
	    // The test is kloc5offsetA + 413 >= kloc1Var + 142. For main, 967 >= 171, so intA becomes
	    // 448 + 29 = 477, replacing the -651 set above.
	    if (kloc5offsetA+413 >= kloc1Var+kloc4Var-(kloc4Var-142)) {
		intA = kloc4Var+kloc1Var;
	    }
	}
	if (intB-intC >= kloc1Var+kloc5offsetA) {
	    recursionCounter += 186;
	}
	if (kloc4Var-kloc1Var < kloc1Var+kloc5offsetA) {
	    recursionCounter += 188;
	}
	if (intB+intC < kloc1Var+615) {
	    // Lowers the shared intC by intA.
	    intC -= intA;
	} else {
	    recursionCounter += 193;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA+736-(kloc5offsetA-kloc4Var+(kloc4Var+kloc1Var))>intC-499) {
		recursionCounter += 197;
	    }
	}
	switch (kloc5offsetA-intB) {
	    case 0: recursionCounter += 199; break;
	    case 1: recursionCounter += 201; break;
	    default: recursionCounter += 203; break;
	}
	// Case 1 writes intB = kloc5offsetA + 2*kloc4Var + 406. The default writes intA =
	// -2*kloc5offsetA, e.g. -1108 for 554.
	switch (kloc4Var-intC) {
	    case 0: recursionCounter += 205; break;
	    case 1: intB = kloc5offsetA+kloc4Var+(kloc4Var+406); break;
	    default: intA = kloc1Var-kloc5offsetA-(kloc1Var+kloc5offsetA); break;
	}
	// The test is exactly kloc4Var + kloc5offsetA == 0.
	if (kloc1Var-kloc5offsetA-(kloc4Var+kloc5offsetA)==kloc1Var-kloc5offsetA) {
	    refKloc3 = new TwentyKLOC3();
	}
	if (kloc4Var+452<kloc4Var-429) {
	    recursionCounter += 216;
	}
	if (kloc1Var-187>intA+intB) {
	    recursionCounter += 218;
	}
	if (intC - intA < kloc4Var - 613) {
	    recursionCounter += 222;
	} else {
	    recursionCounter += 222;
	}
	switch (kloc1Var+573) {
	    case 0: recursionCounter += 224; break;
	    case 1: refKloc4 = new TwentyKLOC4(); break;
	    case 2: recursionCounter += 229; break;
	    default: refKloc7 = new TwentyKLOC7(); break;
	}
	if (kloc4Var+235<kloc4Var-51) {
	    recursionCounter += 234;
	}
	// Both branches add 238, and the loop after it adds 720.
	if (kloc5offsetA+kloc1Var!=kloc4Var-kloc1Var+(kloc5offsetA-kloc1Var-(kloc4Var-kloc1Var))) {
	    recursionCounter += 238;
	} else {
	    recursionCounter += 238;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 240;
	}
	switch (kloc5offsetA+intC+(kloc1Var+intA)) {
	    case 0: kloc1 = new TwentyKLOC1(); break;
	    case 1: recursionCounter += 245; break;
	    case 2: recursionCounter += 247; break;
	    case 3: refKloc4 = new TwentyKLOC4(); break;
	    case 4: kloc3 = new TwentyKLOC3(); break;
	    case 5: recursionCounter += 255; break;
	    case 6: recursionCounter += 257; break;
	    case 7: kloc2 = new TwentyKLOC2(); break;
	    default: recursionCounter += 262; break;
	}
	switch (kloc5offsetA-intA) {
	    case 0: recursionCounter += 264; break;
	    case 1: recursionCounter += 266; break;
	    case 2: kloc2 = new TwentyKLOC2(); break;
	    default: recursionCounter += 271; break;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var+kloc5offsetA != kloc1Var+248) {
		recursionCounter += 275;
	    }
	}
	// The if-branch writes intA = 2*kloc1Var - 457.
	if (kloc4Var-kloc1Var != kloc5offsetA+(-217)) {
	    intA = kloc1Var-kloc4Var+(kloc1Var+(-655)+(kloc4Var+198));
	} else {
	    kloc0 = new TwentyKLOC0();
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA-kloc4Var<=intB+615) {
		recursionCounter += 285;
	    }
	}
	if (kloc1Var-kloc5offsetA < intA+intC) {
	    recursionCounter += 289;
	} else {
	    kloc1 = new TwentyKLOC1();
	}
	if (kloc5offsetA-kloc1Var > kloc5offsetA-kloc4Var) {
	    recursionCounter += 292;
	}
	// The right side reads only the int fields, so all passes set kloc5offsetA = intA - intC +
	// 2*intB - 1182; every later test sees this value.
	for (int i=0; i<3; i++)
        {
	    kloc5offsetA = intA-483-(intC-intB)+(intB-699);
	}
	// Simplifies to intB = 2*kloc5offsetA + kloc4Var + intA - 2*intB + 672.
	if (kloc4Var+kloc5offsetA>intB+intC) {
	    intB = kloc5offsetA-kloc1Var+(kloc1Var+521)+(kloc4Var+kloc5offsetA)+(intA-intB-(intB-151));
	}
	switch (kloc1Var-kloc5offsetA) {
	    case 0: recursionCounter += 300; break;
	    case 1: recursionCounter += 302; break;
	    case 2: recursionCounter += 304; break;
	    case 3: recursionCounter += 306; break;
	    case 4: kloc3 = new TwentyKLOC3(); break;
	    case 5: recursionCounter += 311; break;
	    default: recursionCounter += 313; break;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var-kloc1Var < kloc4Var+395) {
		recursionCounter += 317;
	    }
	}
	// Both branches add 321.
	if (kloc1Var+kloc5offsetA <= intC+intB) {
	    recursionCounter += 321;
	} else {
	    recursionCounter += 321;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var+316<kloc4Var+kloc5offsetA) {
		recursionCounter += 325;
	    }
	}
	if (kloc4Var-kloc1Var != kloc5offsetA-kloc1Var+(kloc1Var+(-682))-(kloc1Var+kloc5offsetA)) {
	    refKloc3 = new TwentyKLOC3();
	} else {
	    recursionCounter += 330;
	}
	if (kloc4Var+389> kloc1Var +kloc5offsetA) {
	    refKloc7 = new TwentyKLOC7();
	} else {
	    recursionCounter += 335;
	}
	if (kloc5offsetA-kloc4Var!=kloc5offsetA+kloc1Var) {
	    recursionCounter += 337;
	}
	if (kloc5offsetA+kloc1Var!=kloc1Var+(-730)) {
	    recursionCounter += 339;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc1Var-kloc4Var-(kloc4Var+kloc1Var)>=kloc1Var+kloc4Var+(kloc5offsetA+kloc4Var)) {
		intC = intA-intB-(kloc4Var-kloc5offsetA);
	    }
	}
	// The default writes intA = 2*kloc5offsetA + kloc1Var + kloc4Var.
	switch (kloc4Var-intB) {
	    case 0: kloc0 = new TwentyKLOC0(); break;
	    case 1: kloc3Var = new TwentyKLOC7(); break;
	    default: intA = kloc5offsetA+kloc1Var+(kloc5offsetA+kloc4Var); break;
	}
	if (kloc1Var-604>kloc5offsetA+kloc4Var && kloc5offsetA-kloc4Var<kloc1Var-kloc4Var && kloc1Var-kloc4Var-(kloc4Var+624+(kloc1Var-kloc4Var)) != kloc5offsetA+kloc4Var) {
	    kloc2 = new TwentyKLOC2();
	} else {
	    recursionCounter += 358;
	}
	if (kloc1Var-477< kloc4Var + 710) {
	    recursionCounter += 360;
	}
	// The if-branch writes intB = intC + 538 + kloc4Var - kloc1Var.
	if (kloc1Var-kloc4Var >= intA + intB - (intB-intC)) {
	    intB = intC+538+(kloc4Var-kloc1Var);
	} else {
	    recursionCounter += 365;
	}
	switch (kloc1Var+intA) {
	    case 0: kloc0 = new TwentyKLOC0(); break;
	    case 1: recursionCounter += 370; break;
	    case 2: recursionCounter += 372; break;
	    case 3: recursionCounter += 374; break;
	    case 4: refKloc3 = new TwentyKLOC3(); break;
	    case 5: kloc0Var = new TwentyKLOC1(); break;
	    case 6: recursionCounter += 382; break;
	    default: kloc1 = new TwentyKLOC1(); break;
	}
	if (kloc1Var+351<kloc1Var+kloc4Var && kloc5offsetA-kloc4Var!=kloc1Var-kloc5offsetA) {
	    kloc3Var = new TwentyKLOC7();
	} else {
	    recursionCounter += 390;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA-364>=kloc5offsetA-kloc4Var) {
		refKloc1 = new TwentyKLOC1();
	    }
	}
	// Both branches add 399, and the loop after it adds 1203.
	if (intA-intB != kloc4Var-312) {
	    recursionCounter += 399;
	} else {
	    recursionCounter += 399;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 401;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc1Var-27-(kloc1Var-kloc4Var)>kloc5offsetA-492) {
		recursionCounter += 405;
	    }
	}
	// Case 7 raises intB by kloc1Var + kloc4Var - 616.
	switch (kloc1Var-intC) {
	    case 0: refKloc7Alt = new TwentyKLOC7(); break;
	    case 1: refKloc1 = new TwentyKLOC1(); break;
	    case 2: recursionCounter += 413; break;
	    case 3: recursionCounter += 415; break;
	    case 4: refKloc3 = new TwentyKLOC3(); break;
	    case 5: refKloc7Alt = new TwentyKLOC7(); break;
	    case 6: recursionCounter += 423; break;
	    case 7: intB = kloc1Var+kloc4Var+(intB-616); break;
	    case 8: refKloc2 = new TwentyKLOC2(); break;
	    default: recursionCounter += 431; break;
	}
	if (kloc1Var-335!=kloc4Var+kloc5offsetA) {
	    refKloc2 = new TwentyKLOC2();
	} else {
	    recursionCounter += 436;
	}
	switch (kloc4Var+intA) {
	    case 0: recursionCounter += 438; break;
	    case 1: recursionCounter += 440; break;
	    case 2: recursionCounter += 442; break;
	    default: recursionCounter += 444; break;
	}
	if (kloc5offsetA+549 > intC + intB && kloc1Var+kloc5offsetA==intB-0 && kloc1Var-kloc4Var < kloc1Var+kloc5offsetA) {
	    recursionCounter += 448;
	} else {
	    recursionCounter += 448;
	}
	switch (kloc1Var-391) {
	    case 0: recursionCounter += 450; break;
	    case 1: kloc0 = new TwentyKLOC0(); break;
	    // Case 2 raises intC by kloc1Var - kloc5offsetA + intB.
	    case 2: intC = kloc1Var-kloc5offsetA + (intC + intB); break;
	    default: recursionCounter += 458; break;
	}
	for (int i=0; i<3; i++)
        {
	    // Every pass writes intC = 2*kloc1Var - kloc4Var + 464.
	    intC = kloc1Var-kloc4Var+(kloc4Var+kloc1Var)-(kloc4Var-kloc1Var)-(kloc1Var-464);
	}
	// Case 1 sets intB to 0; case 4 sets kloc5offsetA = -350 - intB, as intA cancels.
	switch (kloc4Var+kloc5offsetA-(kloc1Var-417)) {
	    case 0: recursionCounter += 463; break;
	    case 1: intB = kloc5offsetA+kloc1Var-(kloc5offsetA+kloc1Var); break;
	    case 2: kloc2 = new TwentyKLOC2(); break;
	    case 3: recursionCounter += 471; break;
	    case 4: kloc5offsetA = intA-350-(intA+intB); break;
	    case 5: recursionCounter += 476; break;
	    default: recursionCounter += 478; break;
	}
	// The test is exactly kloc4Var != kloc1Var + 1037; kloc4Var then becomes intB + kloc1Var +
	// 680.
	if (kloc4Var-554!=kloc1Var+483) {
	    kloc4Var = intB+382+(kloc1Var+298);
	} else {
	    recursionCounter += 483;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 485;
	}
	if (kloc4Var-224<=kloc5offsetA-0) {
	    kloc3Var = new TwentyKLOC7();
	}
	if (kloc1Var+243> kloc5offsetA-53) {
	    recursionCounter += 492;
	} else {
	    recursionCounter += 492;
	}
	// The right side is exactly -2*intA.
	if (kloc5offsetA+159==intB-intA-(intB+intA)) {
	    recursionCounter += 494;
	}
	if (kloc1Var-kloc5offsetA>=kloc5offsetA-kloc4Var && kloc5offsetA-424!=kloc4Var+kloc5offsetA) {
	    recursionCounter += 496;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 498;
	}
	// Case 2 writes intA = kloc4Var + 274.
	switch (kloc5offsetA+kloc4Var) {
	    case 0: recursionCounter += 500; break;
	    case 1: recursionCounter += 502; break;
	    case 2: intA = kloc4Var+274; break;
	    case 3: recursionCounter += 507; break;
	    case 4: refKloc7Alt = new TwentyKLOC7(); break;
	    case 5: recursionCounter += 512; break;
	    case 6: recursionCounter += 514; break;
	    default: recursionCounter += 516; break;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var+367>=kloc4Var-kloc5offsetA) {
		kloc3 = new TwentyKLOC3();
	    }
	}
	switch (kloc5offsetA+kloc1Var) {
	    // Case 0 writes intB = 2*kloc4Var - 687.
	    case 0: intB = kloc4Var+87+(kloc4Var-774); break;
	    case 1: recursionCounter += 526; break;
	    case 2: refKloc7 = new TwentyKLOC7(); break;
	    case 3: recursionCounter += 531; break;
	    default: kloc0 = new TwentyKLOC0(); break;
	}
	if (kloc4Var+kloc5offsetA==kloc1Var-kloc5offsetA) {
	    recursionCounter += 536;
	}
	switch (kloc5offsetA-intC) {
	    case 0: recursionCounter += 538; break;
	    // Case 1 writes intB = 3*kloc4Var + kloc1Var + 269 - kloc5offsetA.
	    case 1: intB = kloc4Var+kloc1Var+(kloc1Var+269-(kloc1Var-kloc4Var))+(kloc4Var-kloc5offsetA); break;
	    case 2: kloc0Var = new TwentyKLOC1(); break;
	    default: recursionCounter += 546; break;
	}
	for (int i=0; i<3; i++)
        {
	    kloc7 = new TwentyKLOC7();
	}
	if (intC + 517 + (intB - intC) < kloc1Var-kloc4Var) {
	    recursionCounter += 551;
	}
	switch (kloc4Var-kloc1Var) {
	    case 0: recursionCounter += 553; break;
	    case 1: recursionCounter += 555; break;
	    default: recursionCounter += 557; break;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 559;
	}
	if (kloc1Var+kloc4Var>kloc4Var-620) {
	    recursionCounter += 561;
	}
	if (kloc4Var-kloc5offsetA<=kloc1Var+kloc5offsetA) {
	    // The first two differences cancel, so kloc1Var becomes kloc4Var + kloc1Var.
	    kloc1Var = kloc1Var-kloc5offsetA+(kloc5offsetA-kloc1Var)+(kloc4Var+kloc1Var);
	}
	for (int i=0; i<3; i++)
        {
		if (kloc1Var+kloc4Var != kloc1Var-kloc5offsetA) {
			recursionCounter += 568;
		}
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc1Var-kloc5offsetA-(kloc4Var+532)>=kloc1Var+kloc5offsetA) {
		recursionCounter += 572;
	    }
	}
	switch (kloc5offsetA+kloc4Var) {
	    case 0: refKloc7Alt = new TwentyKLOC7(); break;
	    case 1: recursionCounter += 577; break;
	    default: recursionCounter += 579; break;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA+kloc4Var != kloc4Var-kloc1Var) {
		recursionCounter += 583;
	    }
	}
	switch (kloc4Var-intC) {
	    case 0: recursionCounter += 585; break;
	    case 1: recursionCounter += 587; break;
	    case 2: recursionCounter += 589; break;
	    case 3: refKloc3 = new TwentyKLOC3(); break;
	    case 4: kloc3Var = new TwentyKLOC7(); break;
	    case 5: recursionCounter += 597; break;
	    case 6: recursionCounter += 599; break;
	    case 7: recursionCounter += 601; break;
	    case 8: recursionCounter += 603; break;
	    default: recursionCounter += 605; break;
	}
	// The selector is 2*kloc4Var + kloc5offsetA - 723; case 3 sets kloc1Var = -kloc1Var - 216.
	switch (kloc4Var-723+(kloc5offsetA+kloc4Var)) {
	    case 0: recursionCounter += 607; break;
	    case 1: kloc0Var = new TwentyKLOC1(); break;
	    case 2: kloc7 = new TwentyKLOC7(); break;
	    case 3: kloc1Var = kloc4Var-kloc1Var-(kloc4Var+216); break;
	    default: recursionCounter += 618; break;
	}
	if (kloc1Var+kloc4Var>intA+intC+(intA-469) && kloc5offsetA+550>kloc4Var-kloc1Var-(kloc1Var-kloc5offsetA)) {
	    recursionCounter += 622;
	} else {
	    recursionCounter += 622;
	}
	if (kloc1Var-kloc4Var >= kloc5offsetA-kloc1Var-(kloc4Var+kloc1Var)) {
	    kloc0 = new TwentyKLOC0();
	} else {
	    recursionCounter += 627;
	}
	// The test is exactly intC == 353.
	if (intB+intC==intB+353) {
	    recursionCounter += 629;
	}
	if (kloc5offsetA-776>kloc4Var-329-(kloc5offsetA+kloc4Var) && kloc1Var+201==intB+intC) {
	    recursionCounter += 631;
	}
	// The test is exactly kloc1Var != -566.
	if (kloc5offsetA+566!=kloc5offsetA-kloc1Var) {
	    kloc2 = new TwentyKLOC2();
	} else {
	    recursionCounter += 636;
	}
	if (kloc1Var+247>intC+intA) {
	    recursionCounter += 640;
	} else {
	    refKloc7Alt = new TwentyKLOC7();
	}
	if (kloc5offsetA+kloc4Var<kloc1Var-kloc4Var) {
	    recursionCounter += 645;
	} else {
	    recursionCounter += 645;
	}
	if (intC+intA<kloc5offsetA-453) {
	    kloc2 = new TwentyKLOC2();
	} else {
	    recursionCounter += 650;
	}
	if (kloc1Var-663>=kloc5offsetA+kloc4Var) {
	    refKloc2 = new TwentyKLOC2();
	} else {
	    // The else branch writes intA = kloc5offsetA + kloc4Var.
	    intA = kloc5offsetA+kloc4Var;
	}
	if (intC+intA==kloc4Var-kloc1Var) {
	    recursionCounter += 660;
	} else {
	    refKloc4 = new TwentyKLOC4();
	}
	if (intA+intC != kloc1Var-261) {
	    // Sets kloc5offsetA to -(kloc4Var + kloc1Var).
	    kloc5offsetA = kloc5offsetA-kloc4Var-(kloc4Var+kloc5offsetA)-(kloc1Var-kloc4Var);
	}
	switch (kloc4Var-intC) {
	    case 0: recursionCounter += 666; break;
	    case 1: kloc0Var = new TwentyKLOC1(); break;
	    case 2: kloc0 = new TwentyKLOC0(); break;
	    case 3: recursionCounter += 674; break;
	    // The default writes intA = intC + 313 + kloc5offsetA + kloc1Var.
	    default: intA = intC+313+(kloc5offsetA+kloc1Var); break;
	}
	if (kloc4Var-584<intC-intB) {
	    recursionCounter += 681;
	} else {
	    recursionCounter += 681;
	}
	if (kloc1Var+28>=kloc5offsetA+kloc1Var) {
	    kloc3Var = new TwentyKLOC7();
	} else {
	    recursionCounter += 686;
	}
	if (kloc5offsetA-kloc1Var!=intC-intB-(intA+68)) {
	    recursionCounter += 688;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA-564<=kloc4Var-kloc5offsetA) {
		recursionCounter += 692;
	    }
	}
	switch (kloc4Var-intB) {
	    case 0: recursionCounter += 694; break;
	    case 1: recursionCounter += 696; break;
	    case 2: recursionCounter += 698; break;
	    case 3: refKloc7 = new TwentyKLOC7(); break;
	    case 4: recursionCounter += 703; break;
	    case 5: recursionCounter += 705; break;
	    case 6: recursionCounter += 707; break;
	    case 7: recursionCounter += 709; break;
	    case 8: recursionCounter += 711; break;
	    // The default simplifies to kloc5offsetA = 3*kloc1Var + kloc4Var - 2*kloc5offsetA.
	    default: kloc5offsetA = kloc1Var+kloc5offsetA-(kloc5offsetA-kloc1Var)+(kloc4Var-kloc5offsetA)+(kloc1Var-kloc5offsetA); break;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc1Var-711-(kloc5offsetA+kloc4Var)>kloc1Var+kloc5offsetA) {
		recursionCounter += 718;
	    }
	}
	if (intC-723<=kloc5offsetA+kloc1Var) {
		recursionCounter += 720;
	}
	if (kloc5offsetA+175>=kloc4Var-kloc1Var) {
	    recursionCounter += 724;
	} else {
	    recursionCounter += 724;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc4Var - kloc5offsetA <= kloc1Var - kloc4Var) {
		recursionCounter += 728;
	    }
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 730;
	}
	// The test is exactly kloc5offsetA == kloc1Var + 105.
	if (kloc5offsetA+193==kloc1Var+298) {
	    recursionCounter += 732;
	}
	for (int i=0; i<3; i++)
        {
	    refKloc3 = new TwentyKLOC3();
	}
	// Cases 0..7 match kloc4Var 12..19.
	switch (kloc4Var-12) {
	    case 0: recursionCounter += 737; break;
	    case 1: kloc0Var = new TwentyKLOC1(); break;
	    case 2: recursionCounter += 742; break;
	    case 3: kloc7 = new TwentyKLOC7(); break;
	    case 4: recursionCounter += 747; break;
	    case 5: recursionCounter += 749; break;
	    case 6: kloc3 = new TwentyKLOC3(); break;
	    case 7: recursionCounter += 754; break;
	    default: recursionCounter += 756; break;
	}
	if (kloc1Var+kloc4Var<=intB-intA && kloc1Var-737>kloc1Var+kloc5offsetA) {
	    kloc0Var = new TwentyKLOC1();
	} else {
	    refKloc2 = new TwentyKLOC2();
	}
	if (kloc1Var-kloc4Var-(kloc1Var+kloc5offsetA)>kloc4Var-kloc5offsetA) {
	    refKloc7Alt = new TwentyKLOC7();
	} else {
	    recursionCounter += 767;
	}
	switch (kloc1Var-intB) {
	    case 0: recursionCounter += 769; break;
	    // Case 1 sets kloc1Var = -323 - kloc1Var.
	    case 1: kloc1Var = kloc4Var-323-(kloc1Var+kloc4Var); break;
	    case 2: recursionCounter += 774; break;
	    case 3: recursionCounter += 776; break;
	    case 4: recursionCounter += 778; break;
	    case 5: recursionCounter += 780; break;
	    case 6: recursionCounter += 782; break;
	    case 7: recursionCounter += 784; break;
	    default: recursionCounter += 786; break;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 788;
	}
	if (kloc1Var+kloc5offsetA==kloc5offsetA-233 && kloc1Var+kloc4Var<=intA-162 && kloc4Var+668<kloc4Var+kloc5offsetA) {
	    refKloc4 = new TwentyKLOC4();
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 793;
	}
	if (kloc5offsetA-377<kloc5offsetA-kloc4Var) {
	    recursionCounter += 797;
	} else {
	    recursionCounter += 797;
	}
	for (int i=0; i<3; i++)
        {
	    if (kloc5offsetA+kloc1Var>kloc5offsetA+kloc1Var+(kloc1Var+kloc4Var)+(kloc5offsetA+kloc4Var)-(kloc4Var-kloc1Var)) {
		recursionCounter += 801;
	    }
	}
	if (kloc5offsetA-kloc1Var<=kloc1Var-kloc4Var) {
	    recursionCounter += 805;
	} else {
	    recursionCounter += 805;
	}
	// The if-branch writes intB = kloc4Var + 598.
	if (kloc4Var+242>=kloc1Var+kloc5offsetA && kloc5offsetA+kloc4Var+(kloc5offsetA-kloc1Var)-(kloc1Var-kloc5offsetA)<=kloc5offsetA-kloc4Var) {
	    intB = kloc4Var+598;
	}
	if (intB+270+(intA+intB)<=intB+intC) {
	    recursionCounter += 810;
	}
	if (kloc4Var-kloc1Var-(kloc1Var-kloc4Var)>kloc4Var-505) {
	    recursionCounter += 814;
	} else {
	    recursionCounter += 814;
	}
	for (int i=0; i<3; i++)
        {
	    // The test is exactly kloc5offsetA == -695, so it adds 2454 or nothing.
	    if (kloc4Var-kloc5offsetA==kloc4Var+695) {
		recursionCounter += 818;
	    }
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 820;
	}
	if (intB-intC<intB+intC) {
	    recursionCounter += 824;
	} else {
	    // The else branch writes intC = kloc1Var - kloc5offsetA.
	    intC = kloc1Var-kloc5offsetA;
	}
	// The test reads only values the loop leaves alone, so refKloc7 is replaced three times or not
	// at all.
	for (int i=0; i<3; i++)
        {
	    if (kloc1Var+kloc5offsetA>=kloc5offsetA+479) {
		refKloc7 = new TwentyKLOC7();
	    }
	}
	if (kloc5offsetA-510>kloc4Var+720+(kloc4Var+kloc1Var-(kloc5offsetA+381+(kloc4Var+kloc5offsetA)))) {
	    recursionCounter += 834;
	} else {
	    recursionCounter += 834;
	}
	recursionCounter--;
    }
    
    /**
     * Returns 395 when the counter fails the opening test. Past it, the method adds a long run of
     * constants to its local counter and stores new objects in refKloc4, refKloc3, refKloc7 and
     * refKloc7Alt. It then returns 11, whatever the counter reached, and leaves intA, intB and
     * intC untouched.
     */
    public int TwentyKLOC5method2(int recursionCounter,TwentyKLOC3 kloc3Var)
    {
	// The rest of the body runs only for a counter strictly between 0 and 1. Other values, such as
	// main's 0 or the -1 passed from method0, return 395 with no field written.
	if (recursionCounter > 0 && recursionCounter < 1) {
	    recursionCounter--;
	} else {
	    return 395;
	}
	recursionCounter += 7;
	// Rebinding the parameter replaces only the local reference, not the caller's.
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 12;
	// This loop adds 63 and the next adds 78.
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 21;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 26;
	}
	recursionCounter += 28;
	recursionCounter += 33;
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 42;
	recursionCounter += 44;
	recursionCounter += 50;
	recursionCounter += 55;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 59;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 61;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 65;
	}
	recursionCounter += 68;
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 73;
	recursionCounter += 79;
	recursionCounter += 81;
	recursionCounter += 83;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 87;
	}
	recursionCounter += 89;
	recursionCounter += 94;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 96;
	}
	recursionCounter += 98;
	recursionCounter += 100;
	recursionCounter += 104;
	recursionCounter += 107;
	recursionCounter += 109;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 111;
	}
	recursionCounter += 116;
	recursionCounter += 121;
	// Stores three new objects in turn; refKloc4 keeps the last until the later loop replaces it
	// again.
	for (int i=0; i<3; i++)
        {
	    refKloc4 = new TwentyKLOC4();
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 128;
	}
	recursionCounter += 132;
	// refKloc3 ends holding the third new object.
	for (int i=0; i<3; i++)
        {
	    refKloc3 = new TwentyKLOC3();
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 137;
	}
	recursionCounter += 139;
	recursionCounter += 141;
	recursionCounter += 143;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 147;
	}
	recursionCounter += 151;
	recursionCounter += 156;
	recursionCounter += 162;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 167;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 172;
	}
	recursionCounter += 176;
	recursionCounter += 178;
	recursionCounter += 183;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 185;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 187;
	}
	recursionCounter += 189;
	recursionCounter += 192;
	recursionCounter += 195;
	recursionCounter += 197;
	recursionCounter += 200;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 202;
	}
	recursionCounter += 206;
	recursionCounter += 211;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 215;
	}
	recursionCounter += 217;
	recursionCounter += 219;
	recursionCounter += 225;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 229;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 233;
	}
	recursionCounter += 238;
	recursionCounter += 240;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 244;
	}
	// refKloc7 ends holding the third new object.
	for (int i=0; i<3; i++)
        {
	    refKloc7 = new TwentyKLOC7();
	}
	recursionCounter += 252;
	recursionCounter += 258;
	recursionCounter += 261;
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 269;
	recursionCounter += 274;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 276;
	}
	recursionCounter += 280;
	recursionCounter += 284;
	recursionCounter += 286;
	recursionCounter += 290;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 292;
	}
	recursionCounter += 294;
	recursionCounter += 299;
	recursionCounter += 304;
	recursionCounter += 308;
	recursionCounter += 311;
	recursionCounter += 313;
	// refKloc7Alt ends holding the third new object.
	for (int i=0; i<3; i++)
        {
	    refKloc7Alt = new TwentyKLOC7();
	}
	recursionCounter += 318;
	recursionCounter += 323;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 327;
	}
	recursionCounter += 330;
	recursionCounter += 334;
	recursionCounter += 338;
	recursionCounter += 340;
	recursionCounter += 342;
	recursionCounter += 345;
	recursionCounter += 349;
	recursionCounter += 353;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 355;
	}
	recursionCounter += 360;
	recursionCounter += 362;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 364;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 368;
	}
	recursionCounter += 373;
	recursionCounter += 378;
	recursionCounter += 383;
	recursionCounter += 385;
	recursionCounter += 390;
	recursionCounter += 395;
	recursionCounter += 398;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 402;
	}
	recursionCounter += 407;
	recursionCounter += 411;
	recursionCounter += 416;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 420;
	}
	recursionCounter += 422;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 424;
	}
	recursionCounter += 427;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 429;
	}
	recursionCounter += 434;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 439;
	}
	recursionCounter += 444;
	recursionCounter += 446;
	recursionCounter += 450;
	recursionCounter += 453;
	recursionCounter += 456;
	recursionCounter += 461;
	recursionCounter += 464;
	recursionCounter += 466;
	recursionCounter += 468;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 472;
	}
	recursionCounter += 478;
	recursionCounter += 482;
	recursionCounter += 485;
	recursionCounter += 487;
	recursionCounter += 491;
	recursionCounter += 496;
	recursionCounter += 501;
	recursionCounter += 505;
	recursionCounter += 509;
	recursionCounter += 514;
	recursionCounter += 517;
	recursionCounter += 523;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 527;
	}
	recursionCounter += 532;
	recursionCounter += 534;
	recursionCounter += 538;
	recursionCounter += 540;
	recursionCounter += 544;
	recursionCounter += 549;
	recursionCounter += 553;
	recursionCounter += 558;
	recursionCounter += 563;
	recursionCounter += 566;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 568;
	}
	recursionCounter += 570;
	recursionCounter += 575;
	recursionCounter += 577;
	recursionCounter += 579;
	recursionCounter += 581;
	recursionCounter += 583;
	recursionCounter += 588;
	recursionCounter += 593;
	recursionCounter += 598;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 600;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 605;
	}
	recursionCounter += 610;
	recursionCounter += 614;
	recursionCounter += 618;
	recursionCounter += 624;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 629;
	}
	recursionCounter += 631;
	recursionCounter += 636;
	recursionCounter += 638;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 642;
	}
	recursionCounter += 646;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 650;
	}
	recursionCounter += 652;
	recursionCounter += 656;
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 664;
	recursionCounter += 670;
	recursionCounter += 675;
	recursionCounter += 680;
	recursionCounter += 685;
	recursionCounter += 690;
	recursionCounter += 695;
	recursionCounter += 698;
	recursionCounter += 701;
	recursionCounter += 706;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 710;
	}
	recursionCounter += 712;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 716;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 718;
	}
	recursionCounter += 720;
	recursionCounter += 726;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 730;
	}
	recursionCounter += 732;
	recursionCounter += 734;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 736;
	}
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 741;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 745;
	}
	for (int i=0; i<3; i++)
        {
	    kloc3Var = new TwentyKLOC3();
	}
	recursionCounter += 752;
	recursionCounter += 754;
	recursionCounter += 758;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 762;
	}
	recursionCounter += 767;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 771;
	}
	recursionCounter += 773;
	recursionCounter += 776;
	recursionCounter += 780;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 782;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 786;
	}
	recursionCounter += 790;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 795;
	}
	recursionCounter += 799;
	recursionCounter += 803;
	recursionCounter += 808;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 810;
	}
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 812;
	}
	recursionCounter += 814;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 818;
	}
	recursionCounter += 820;
	// Replaces the refKloc4 object stored earlier in this call.
	for (int i=0; i<3; i++)
        {
	    refKloc4 = new TwentyKLOC4();
	}
	recursionCounter += 825;
	for (int i=0; i<3; i++)
        {
	    recursionCounter += 827;
	}
	recursionCounter += 829;
	recursionCounter += 831;
	recursionCounter += 834;
        	    // The returned value does not depend on the counter total.
        	    return 11;
    }

    /**
     * Runs the three methods once each, in order, on one fresh instance with fixed inputs. method0
     * gets offsetC 689 and offsetA 416, and the int fields it leaves then feed method1. method1
     * gets kloc5offsetA 554, kloc1Var 29 and kloc4Var 448. Every counter starts at 0.
     */
    public static void main(String[] moogVar) {
        TwentyKLOC5 klocObject = new TwentyKLOC5();
        klocObject.TwentyKLOC5method0(0,689,416);
        klocObject.TwentyKLOC5method1(0,new TwentyKLOC7(),new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC2(),554,29,new TwentyKLOC1(),448,new TwentyKLOC7());
        klocObject.TwentyKLOC5method2(0,new TwentyKLOC3());
    }

/**
 * Same order as main but with caller inputs. arg1 is method0's offsetA and arg3 its offsetC. arg3
 * is also method1's kloc5offsetA, with arg12 as kloc1Var and arg2 as kloc4Var. Each call builds a
 * new instance, so no field values carry over from earlier calls.
 */
public static void singleEntry(int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11, int arg12){
TwentyKLOC5 klocObject = new TwentyKLOC5();
	klocObject.TwentyKLOC5method0(0,arg3,arg1);
	klocObject.TwentyKLOC5method1(0,new TwentyKLOC7(),new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC1(),new TwentyKLOC2(),arg3,arg12,new TwentyKLOC1(),arg2,new TwentyKLOC7());
	klocObject.TwentyKLOC5method2(0,new TwentyKLOC3());
}

}
