/*
 * Four integer-branching routines and two drivers that call each of them once. TenKLOC0method0 and
 * TenKLOC0method1 are instance methods that share the fields el1, el2 and i. TenKLOC0method2 and
 * TenKLOC0method3 are static, so they see only their arguments. TenKLOC0method0 calls
 * TenKLOC0method2, and both TenKLOC0method1 and TenKLOC0method2 call TenKLOC0method3.
 * TenKLOC0method0, TenKLOC0method1 and TenKLOC0method3 each put their whole body behind the test
 * tmkl > 0 && tmkl < 1, which no int passes, so each returns one of its int arguments unchanged.
 * TenKLOC0method2 always runs its body, but it returns nothing and assigns only to its own
 * parameters.
 */
package brirafen.bench3.linear.tenk.exp5;

/**
 * Holds two TenKLOC4 references and an int that the two instance methods overwrite. Each new
 * instance starts with both references null and i at 0, because no constructor or initializer is
 * declared.
 */
public class TenKLOC0 {
	/**
	 * Set to a new TenKLOC4 by branches of TenKLOC0method0 and TenKLOC0method1. It stays null
	 * until one of those branches runs, because nothing initializes it.
	 */
	TenKLOC4 el1;
	/**
	 * Set to a new TenKLOC4 by branches of both instance methods. The static methods cannot touch
	 * it, because they have no instance.
	 */
	TenKLOC4 el2;
	/**
	 * Shared counter that both instance methods use in switch selectors and comparisons and
	 * overwrite in some branches. A value left by one call would steer the branches of the next
	 * call on the same object.
	 */
	int i;

	/**
	 * Returns p8 unchanged whenever the guard fails, and p2 otherwise. Reassigning parameters such
	 * as p1, p4 or p7 inside the method never changes the caller's variables, because Java passes
	 * references and ints by value. For example, the call in main passes p8 = 170 and gets 170
	 * back.
	 */
	public int TenKLOC0method0(int tmkl, TenKLOC0 p1, int p2, TenKLOC1 p3, TenKLOC4 p4, TenKLOC3 p5, int p6, TenKLOC2 p7, int p8) {
		// No int lies strictly between 0 and 1, so this test is false for every tmkl and control
		// goes straight to the final return of p8.
		if (tmkl > 0 && tmkl < 1) {
            // This decrement moves tmkl below the range the guard accepted, so every later
            // addition works from a value one lower than the input.
            tmkl--;
            // The left side reduces exactly to p2 - 45 under int wraparound, because p8 is added
            // and then removed. The test therefore compares p2 - 45 with p6 + p8.
            if (p8-45+(p2-p8) >= p6+p8) {
                tmkl = tmkl + 8;
            }
            else {
                // TenKLOC0method2 is static and returns void, so this call affects nothing here
                // except through constructor calls it makes. It maps p8 to its p1, p5 to its p2
                // and p3, p3 to its p4 and p6, p1 to its p5, and p6 to its p7.
                TenKLOC0method2(tmkl,p8,p5,p5,p3,p1,p3,p6);
            }
            // Selects on p2 + p8. Cases 0 and 1 are the only explicit values, and any other sum
            // takes the default, which replaces the local p4 only.
            switch (p2+p8) {
                case 0:
                    tmkl = tmkl + 11;
                    break;
                case 1:
                    p1 = new TenKLOC0();
                    break;
                default:
                    p4 = new TenKLOC4();
                    break;
            }
            // Adds 19 three times, so tmkl rises by 57 whatever the inputs.
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 19;
            }
            // Both sides are the same int sum in a different order, so the test is always true, p7
            // is always replaced and the else branch cannot add 24.
            if (p2+p8 >= p8+p2) {
                p7 = new TenKLOC2();
            }
            else {
                tmkl = tmkl + 24;
            }
            // Either p4, a local copy, or the field el2 gets a new TenKLOC4. So el2 changes only
            // when p2 + 65 differs from p6 - p8.
            if (p2+65 == p6-p8)
            {
                p4 = new TenKLOC4();
            }
            else { el2 = new TenKLOC4(); }
            // Each pass overwrites the same local, so after the loop p4 holds the third new object
            // and the first two are discarded.
            for (int ii=0;ii<3;ii++) {
                p4 = new TenKLOC4();
            }
            if (p6-p8 >= p6-400) {
                tmkl = tmkl + 35;
            }
            // The selector p6 - i depends on the field i. Its value depends on earlier calls on
            // this object.
            switch (p6-i) {
                case 0:
                    // Sets i to 2*i + 365. For example, i = 10 gives 385.
                    i = i+135+(i+230);
                    break;
                case 1:
                    // Sets i to i + p8 + p2 - 590, so the arguments flow into the shared field.
                    i = i-590+(p8+p2);
                    break;
                case 2:
                    tmkl = tmkl + 43;
                    break;
                case 3:
                    p4 = new TenKLOC4();
                    break;
                default:
                    tmkl = tmkl + 48;
                    break;
            }
            if (p6-p2 > p8-118 && p6-p2 >= p2-135) {
                tmkl = tmkl + 52;
            }
            // All three parts must hold, and && stops at the first false one. None of them has
            // side effects, so evaluation order does not change the result.
            if (p2-p8 < i-185 && p2-288 >= p8+32 && p8+p6 < p6+539) {
                tmkl = tmkl + 56;
            }
            // This switch and the next both select on p2 + i. The value at 0 or 1 decides whether
            // tmkl grows or an object is made, and any other value replaces the field el1.
            switch (p2+i) {
                case 0:
                    tmkl = tmkl + 58;
                    break;
                case 1:
                    tmkl = tmkl + 60;
                    break;
                case 2:
                    p5 = new TenKLOC3();
                    break;
                default:
                    el1 = new TenKLOC4();
                    break;
            }
            // The default replaces the field i with 2*p6 - p2 - 213. For example, p6 = 157 and p2
            // = 68 give 314 - 68 - 213 = 33.
            switch (p2+i) {
                case 0:
                    p5 = new TenKLOC3();
                    break;
                case 1:
                    tmkl = tmkl + 71;
                    break;
                case 2:
                    tmkl = tmkl + 73;
                    break;
                case 3:
                    p1 = new TenKLOC0();
                    break;
                case 4:
                    tmkl = tmkl + 78;
                    break;
                case 5:
                    tmkl = tmkl + 80;
                    break;
                case 6:
                    tmkl = tmkl + 82;
                    break;
                case 7:
                    tmkl = tmkl + 84;
                    break;
                case 8:
                    tmkl = tmkl + 86;
                    break;
                default:
                    i = p6-p8-(p2+213)+(p6+p8);
                    break;
            }
            // The test is exactly p6 == p8 under wraparound, because p2 is on both sides.
            if (p6+p2 == p2+p8) {
                p7 = new TenKLOC2();
            }
            else { tmkl = tmkl + 94; }
            // The selector reduces to 2*p6 - p2 + i. For example, p6 = 3, p2 = 6 and i = 0 give 0,
            // which adds 96.
            switch (p6+i+(p6-i)-(p2-i)) {
                case 0:
                    tmkl = tmkl + 96;
                    break;
                case 1:
                    tmkl = tmkl + 98;
                    break;
                case 2:
                    tmkl = tmkl + 100;
                    break;
                case 3:
                    tmkl = tmkl + 102;
                    break;
                case 4:
                    // Sets i to 2*(p8 - p6), which is 0 when p8 equals p6.
                    i = p8-p6-(p6-p8);
                    break;
                default:
                    tmkl = tmkl + 107;
                    break;
            }
            // && stops at the first false part, and none has side effects. When any part fails,
            // the else branch replaces the field el1.
            if (p8+p2 > p6-p8 && i+56 > p6-p2 && p8+p6 > p6+539 && i+426 <= i-539) {
                tmkl = tmkl + 111;
            }
            else {
                el1 = new TenKLOC4();
            }
            if (p8-p6 >= p8+518) {
                tmkl = tmkl + 114;
            }
            // The condition uses only values that the loop does not change, so it adds 118 either
            // zero or three times, a total of 0 or 354.
            for (int ii=0;ii<3;ii++) {
                if (p2-p6 <= p8-779)
                {
                    tmkl = tmkl + 118;
                }
            }
            // Both branches add 122, so tmkl rises by 122 whichever way the comparison goes.
            if (p6-394 >= p2+p8+(p2+684)) {
                tmkl = tmkl + 122;
            }
            else {
                tmkl = tmkl + 122;
            }
            switch (p6-i) {
                case 0:
                    tmkl = tmkl + 124;
                    break;
                case 1:
                    tmkl = tmkl + 126;
                    break;
                case 2:
                    tmkl = tmkl + 128;
                    break;
                case 3:
                    tmkl = tmkl + 130;
                    break;
                default:
                    tmkl = tmkl + 132;
                    break;
            }
            if (p6+471-(p8-p6) < p6-p8) {
                tmkl = tmkl + 134;
            }
            // The p2 terms cancel exactly, so the test holds just when p6 == -652. In every other
            // case the local p5 is replaced.
            if (p2-p6 == p2+652) {
                tmkl = tmkl + 138;
            }
            else {
                p5 = new TenKLOC3();
            }
            // The test reads p8, p2 and i, none of which change in the loop, so the field el1 is
            // assigned zero or three times, leaving one new object in the end.
            for (int ii=0;ii<3;ii++) {
                if (p8-p2 == i+129) {
                    el1 = new TenKLOC4();
                }
            }
            // p8 appears on both sides, so the test is exactly p2 != 239.
            if (p8+239 != p8+p2) {
                tmkl = tmkl + 146;
            }
            if (p6+p8 < p8-p2) {
                tmkl = tmkl + 148;
            }
            if (i-605 != p2-160-(p8+242)) {
                tmkl = tmkl + 150;
            }
            // When p8 - p6 equals i - 430, i becomes i - 487 + (p8 - p6). For example, p8 - p6 =
            // 10 with i = 440 gives i = -37.
            if (p8-p6 == i-430) {
                i = i-487+(p8-p6);
            }
            else {
                tmkl = tmkl + 155;
            }
            if (p6+p2 != p8+779) {
                tmkl = tmkl + 157;
            }
            // The equality reduces to 3*i == 500 - 645 under wraparound. It reads only i, which
            // the loop does not change, so the addition happens zero or three times.
            for (int ii=0;ii<3;ii++) {
                if (i+645 == i-474-(i-253)-(i-721)) {
                    tmkl = tmkl + 161;
                }
            }
            // The selector p8 - i decides between changing i, adding to tmkl, replacing the local
            // p4 or replacing the field el2. Case 0 sets i to i + 509.
            switch (p8-i) {
                case 0:
                    i = i+514+(i-154)-(i-149);
                    break;
                case 1:
                    tmkl = tmkl + 166;
                    break;
                case 2:
                    tmkl = tmkl + 168;
                    break;
                case 3:
                    p4 = new TenKLOC4();
                    break;
                default:
                    el2 = new TenKLOC4();
                    break;
            }
            if (p6+470 >= p2-50) {
                p7 = new TenKLOC2();
            }
            else {
                tmkl = tmkl + 179;
            }
            // Selects again on p8 - i, with i possibly changed by the previous switch. So the
            // order of these two switches matters.
            switch (p8-i) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    p5 = new TenKLOC3();
                    break;
                case 2:
                    tmkl = tmkl + 187;
                    break;
                case 3:
                    tmkl = tmkl + 189;
                    break;
                case 4:
                    tmkl = tmkl + 191;
                    break;
                default:
                    el1 = new TenKLOC4();
                    break;
            }
            // Case 1 sets i to p6 + p2 - i - 584, and case 3 sets it to p2 + 2*p8 - p6. Any other
            // sum except 0 and 2 adds 206.
            switch (p2+p6) {
                case 0:
                    tmkl = tmkl + 196;
                    break;
                case 1:
                    i = p6+p2-(i+584);
                    break;
                case 2:
                    tmkl = tmkl + 201;
                    break;
                case 3:
                    i = p2+p8-(p6-p8);
                    break;
                default:
                    tmkl = tmkl + 206;
                    break;
            }
            if (i-69 <= p8-p2+(p6+p8)) {
                tmkl = tmkl + 208;
            }
            // The left side is built from p8, p2 and p6 and compared with p8 + 429. When it is not
            // larger, the field el2 is replaced.
            if (p8-p2-(p8-356)-(p2+p8)+(p8+p6+(p6-p8)) > p8+429) {
                tmkl = tmkl + 212;
            }
            else {
                el2 = new TenKLOC4();
            }
            if (p2-p6 == p6-553) {
                tmkl = tmkl + 215;
            }
            // Adds 217 three times, a fixed 651.
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 217;
            }
            if (p8-p2 <= p8+315) {
                p5 = new TenKLOC3();
            }
            if (p8-598 >= p6+93) {
                tmkl = tmkl + 222;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 224;
            }
            // Case 2 reassigns the local p8 to i + 282 + p6 - p8, which changes every later test
            // that reads p8.
            switch (p6-i) {
                case 0:
                    el1 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 229;
                    break;
                case 2:
                    p8 = i+282+(p6-p8);
                    break;
                case 3:
                    tmkl = tmkl + 234;
                    break;
                case 4:
                    p5 = new TenKLOC3();
                    break;
                case 5:
                    tmkl = tmkl + 239;
                    break;
                case 6:
                    tmkl = tmkl + 241;
                    break;
                case 7:
                    tmkl = tmkl + 243;
                    break;
                case 8:
                    p1 = new TenKLOC0();
                    break;
                default:
                    tmkl = tmkl + 248;
                    break;
            }
            // p2 - 614 can never equal p2 - 763, because the two constants differ, so the else
            // branch always runs. It sets p2 to 2*p2 + p6 - p8. For example, p2 = 68, p6 = 157 and
            // p8 = 170 give 123.
            if (p2-614 == p2-763 && p6+p8 <= i-532) {
                p5 = new TenKLOC3();
            }
            else {
                p2 = p2+p6-(p8+p6-(p6+p2));
            }
            // The else branch replaces only the local p4, so the caller's object is unaffected.
            if (p6+408 == i+188) {
                tmkl = tmkl + 258;
            }
            else {
                p4 = new TenKLOC4();
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 261;
            }
            // Reads p2 after the update above, so the selector is p6 minus the new p2.
            switch (p6-p2) {
                case 0:
                    tmkl = tmkl + 263;
                    break;
                case 1:
                    tmkl = tmkl + 265;
                    break;
                case 2:
                    tmkl = tmkl + 267;
                    break;
                case 3:
                    tmkl = tmkl + 269;
                    break;
                default:
                    tmkl = tmkl + 271;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                p4 = new TenKLOC4();
            }
            // Compares p2 - 261 with i - 450 using the current field i, which earlier branches may
            // have rewritten.
            if (p2-261 <= i-450) {
                el1 = new TenKLOC4();
            }
            if (p6+p8-(p8-p2) > i-445) {
                el2 = new TenKLOC4();
            }
            else {
                tmkl = tmkl + 282;
            }
            // When the test holds, i becomes p2 - 2*p8 - 526. For example, p2 = 123 and p8 = 170
            // give -743.
            if (p6-p8 <= p6+504) {
                i = p2-p8-(p8+526);
            }
            else {
                el2 = new TenKLOC4();
            }
            // p8 + p2 appears on both sides, so the test reduces to p6 + 117 == 0, that is p6 ==
            // -117. It does not change inside the loop.
            for (int ii=0;ii<3;ii++) {
                if (p2+p6+(p8+117) == p8+p2) {
                    el2 = new TenKLOC4();
                }
            }
            // Each pass replaces the local p5, so only the last of the three objects remains
            // referenced.
            for (int ii=0;ii<3;ii++) {
                p5 = new TenKLOC3();
            }
            if (p6+p2 != p8-p2) {
                el2 = new TenKLOC4();
            }
            else {
                tmkl = tmkl + 301;
            }
            // Case 1 replaces the local p5. Differences 0 and 2 through 5 add fixed amounts, and
            // anything else adds 316.
            switch (p2-p6) {
                case 0:
                    tmkl = tmkl + 303;
                    break;
                case 1:
                    p5 = new TenKLOC3();
                    break;
                case 2:
                    tmkl = tmkl + 308;
                    break;
                case 3:
                    tmkl = tmkl + 310;
                    break;
                case 4:
                    tmkl = tmkl + 312;
                    break;
                case 5:
                    tmkl = tmkl + 314;
                    break;
                default:
                    tmkl = tmkl + 316;
                    break;
            }
            // The p6 terms cancel, so the branch that sets el1 runs only when p8 == -244.
            if (p6-244 == p6+p8) {
                el1 = new TenKLOC4();
            }
            else {
                tmkl = tmkl + 321;
            }
            if (p6+p8 <= i+163) {
                p3 = new TenKLOC1();
            }
            // Case 5 sets the local p6 to 2*p8 - p2 - p6 - 812. Later tests that read p6 see this
            // new value.
            switch (p6-i) {
                case 0:
                    tmkl = tmkl + 326;
                    break;
                case 1:
                    p5 = new TenKLOC3();
                    break;
                case 2:
                    tmkl = tmkl + 331;
                    break;
                case 3:
                    tmkl = tmkl + 333;
                    break;
                case 4:
                    tmkl = tmkl + 335;
                    break;
                case 5:
                    p6 = p8-222+(p8-p2-(p6+590));
                    break;
                default:
                    tmkl = tmkl + 340;
                    break;
            }
            // The condition reads i, p6 and p8, none of which change in the loop, so 344 is added
            // zero or three times.
            for (int ii=0;ii<3;ii++) {
                if (i+692 < p6-p8+(p6+462)) {
                    tmkl = tmkl + 344;
                }
            }
            // The p2 terms cancel, so the test is exactly p8 == -141.
            if (p8+p2 == p2-141) {
                p5 = new TenKLOC3();
            }
            else {
                tmkl = tmkl + 349;
            }
            if (p6-p8 > p6+p8) {
                tmkl = tmkl + 353;
            }
            else {
                p7 = new TenKLOC2();
            }
            if (p2+12 > p8+p6) {
                tmkl = tmkl + 356;
            }
            // When it holds, p8 becomes p2 - 2*p8 + p6. For example, p2 = 10, p8 = 5 and p6 = 20
            // give 20.
            if (p2-592 >= i-142) {
                p8 = p2-p8-(p8-p2)+(p6-p2);
            }
            else {
                tmkl = tmkl + 361;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 363;
            }
            // Both branches add 367, so the outcome does not depend on the comparison.
            if (i-385 <= p2-134) {
                tmkl = tmkl + 367;
            }
            else {
                tmkl = tmkl + 367;
            }
            for (int ii=0;ii<3;ii++) {
                if (p8-p6 > p6+p2) {
                    el1 = new TenKLOC4();
                }
            }
            // Selects on p2 - i. Case 0 replaces the field el2, and case 1 replaces only the local
            // p1.
            switch (p2-i) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    p1 = new TenKLOC0();
                    break;
                case 2:
                    tmkl = tmkl + 380;
                    break;
                case 3:
                    tmkl = tmkl + 382;
                    break;
                default:
                    tmkl = tmkl + 384;
                    break;
            }
            // Case 0 sets p2 to p8 + p6, which changes the value returned at the end. Case 8 sets
            // p8 to -p2 - p8 - 234.
            switch (p6+p2) {
                case 0:
                    p2 = p8+p2+(p6-p2);
                    break;
                case 1:
                    tmkl = tmkl + 389;
                    break;
                case 2:
                    tmkl = tmkl + 391;
                    break;
                case 3:
                    tmkl = tmkl + 393;
                    break;
                case 4:
                    tmkl = tmkl + 395;
                    break;
                case 5:
                    tmkl = tmkl + 397;
                    break;
                case 6:
                    p3 = new TenKLOC1();
                    break;
                case 7:
                    tmkl = tmkl + 402;
                    break;
                case 8:
                    p8 = p6-p2-(p6+536)-(p8-302);
                    break;
                default:
                    tmkl = tmkl + 407;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 409;
            }
            if (p2+395 <= p8-p6) {
                tmkl = tmkl + 413;
            }
            else {
                p3 = new TenKLOC1();
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 416;
            }
            // The selector subtracts p6 + i from itself, so it is always 0 and always adds 418.
            // Cases 1 to 8 and the default are never taken.
            switch (p6+i-(p6+i)) {
                case 0:
                    tmkl = tmkl + 418;
                    break;
                case 1:
                    tmkl = tmkl + 420;
                    break;
                case 2:
                    tmkl = tmkl + 422;
                    break;
                case 3:
                    p8 = p6+p8-(p2+p8);
                    break;
                case 4:
                    p3 = new TenKLOC1();
                    break;
                case 5:
                    tmkl = tmkl + 430;
                    break;
                case 6:
                    tmkl = tmkl + 432;
                    break;
                case 7:
                    tmkl = tmkl + 434;
                    break;
                case 8:
                    p5 = new TenKLOC3();
                    break;
                default:
                    tmkl = tmkl + 439;
                    break;
            }
            // The || stops at the first true part. The values tested do not change in the loop, so
            // 443 is added zero or three times.
            for (int ii=0;ii<3;ii++) {
                if (p8+p2 < i+702 || p2-p8 > p6+p8) {
                    tmkl = tmkl + 443;
                }
            }
            // Case 0 sets i to p2 - i - 871, and the default sets i to p2 - p6 + i - 421. So i
            // nearly always changes here.
            switch (p8-i) {
                case 0:
                    i = p2-291-(i+580);
                    break;
                case 1:
                    tmkl = tmkl + 448;
                    break;
                case 2:
                    el1 = new TenKLOC4();
                    break;
                default:
                    i = p2-p6+(i-421);
                    break;
            }
            // Compares the updated i plus 457 with p8 + p2. Equality replaces the field el2, and
            // anything else adds 459.
            if (i+457 == p8+p2) {
                el2 = new TenKLOC4();
            }
            else {
                tmkl = tmkl + 459;
            }
            // Case 3 sets p8 to 2*p2. The default sets i to 2*p2 - p8 - p6, and the switch after
            // this reads that new i.
            switch (p2+p8) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    el2 = new TenKLOC4();
                    break;
                case 2:
                    tmkl = tmkl + 467;
                    break;
                case 3:
                    p8 = p2+p8+(p2-p8);
                    break;
                case 4:
                    tmkl = tmkl + 472;
                    break;
                case 5:
                    tmkl = tmkl + 474;
                    break;
                case 6:
                    el2 = new TenKLOC4();
                    break;
                case 7:
                    el2 = new TenKLOC4();
                    break;
                default:
                    i = p2-p8-(p6-p2);
                    break;
            }
            switch (p6+i) {
                case 0:
                    tmkl = tmkl + 485;
                    break;
                case 1:
                    tmkl = tmkl + 487;
                    break;
                case 2:
                    tmkl = tmkl + 489;
                    break;
                case 3:
                    tmkl = tmkl + 491;
                    break;
                default:
                    tmkl = tmkl + 493;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 495;
            }
            // Both branches add 499, so the compound test does not affect tmkl.
            if (i+678 >= p2-p8 && p2-p8 >= p8+280) {
                tmkl = tmkl + 499;
            }
            else {
                tmkl = tmkl + 499;
            }
            if (i-314 <= i-591) {
                tmkl = tmkl + 501;
            }
            // Returns p2, which may have been rewritten at the always-taken else branch above or
            // in case 0 of the p6 + p2 switch. So the result is not the p2 passed in.
            return p2;
        }
        // Reached for every tmkl, because the guard never passes, so the method returns its ninth
        // argument unchanged.
        return p8;
	}

	/**
	 * Returns p6 unchanged whenever the guard fails, and p4 otherwise. Reassigned object
	 * parameters such as p1, p2 and p7 stay local, while el1, el2 and i are fields and would keep
	 * their new values. For example, main passes p6 = 463 and gets 463 back.
	 */
	public int TenKLOC0method1(int tmkl, TenKLOC3 p1, TenKLOC1 p2, int p3, int p4, int p5, int p6, TenKLOC0 p7, int p8) {
		// No int satisfies both bounds, so every call skips to the final return of p6.
		if (tmkl > 0 && tmkl < 1) {
            tmkl--;
            if (p6-p3 <= p3+p5) {
                p2 = new TenKLOC1();
            }
            else {
                el1 = new TenKLOC4();
            }
            // Case 2 sets i to p8 + p4 - i + 14. Case 3 calls the static TenKLOC0method3 with a
            // null TenKLOC4 and discards its int result.
            switch (p6-p5) {
                case 0:
                    el1 = new TenKLOC4();
                    break;
                case 1:
                    el1 = new TenKLOC4();
                    break;
                case 2:
                    i = p8+p4-(i-14);
                    break;
                case 3:
                    {TenKLOC0method3(tmkl,p2,p6,p5,p4,null);}
                    break;
                case 4:
                    tmkl = tmkl + 24;
                    break;
                case 5:
                    tmkl = tmkl + 26;
                    break;
                case 6:
                    tmkl = tmkl + 28;
                    break;
                default:
                    tmkl = tmkl + 30;
                    break;
            }
            // p5 + 3 == p5 - 668 cannot hold, because 3 and -668 differ, so the whole && chain is
            // false and el1 is never assigned here.
            if (p5+495 <= i+195 && p4+p3 < p4+p5-(p5+p8) && p5+3 == p5-668 && p4+p5 >= p8-216+(p6+p4) && p6-p5 < p6+p4) {
                el1 = new TenKLOC4();
            }
            // The selector subtracts p3 + i from itself, so it is always 0 and the local p1 is
            // always replaced.
            switch (p3+i-(p3+i)) {
                case 0:
                    p1 = new TenKLOC3();
                    break;
                case 1:
                    tmkl = tmkl + 42;
                    break;
                case 2:
                    i = p3+p4-(p6+p4)+(p3-p6);
                    break;
                case 3:
                    tmkl = tmkl + 47;
                    break;
                case 4:
                    el2 = new TenKLOC4();
                    break;
                case 5:
                    tmkl = tmkl + 52;
                    break;
                case 6:
                    tmkl = tmkl + 54;
                    break;
                case 7:
                    el2 = new TenKLOC4();
                    break;
                default:
                    tmkl = tmkl + 59;
                    break;
            }
            // This loop and the next add 3*61 = 183 and 3*63 = 189, a fixed 372 in total.
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 61;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 63;
            }
            if (p3+524 < p8-313) {
                tmkl = tmkl + 65;
            }
            // The selector reduces to p8 + p3 - 2*p5. For example, p8 = 314, p3 = 174 and p5 = 244
            // give 0, which replaces p1.
            switch (p8-p5+(p3-p5)) {
                case 0:
                    p1 = new TenKLOC3();
                    break;
                case 1:
                    tmkl = tmkl + 70;
                    break;
                case 2:
                    tmkl = tmkl + 72;
                    break;
                case 3:
                    p7 = new TenKLOC0();
                    break;
                default:
                    tmkl = tmkl + 77;
                    break;
            }
            // Case 1 sets i to p6 + i - 37. Case 4 sets i to p5 + p3 - p8 + 268.
            switch (p8-p6) {
                case 0:
                    tmkl = tmkl + 79;
                    break;
                case 1:
                    i = p6+661+(i-698);
                    break;
                case 2:
                    tmkl = tmkl + 84;
                    break;
                case 3:
                    tmkl = tmkl + 86;
                    break;
                case 4:
                    i = p5+45-(p4+286-(p4+p3))-(p8-509);
                    break;
                case 5:
                    tmkl = tmkl + 91;
                    break;
                case 6:
                    tmkl = tmkl + 93;
                    break;
                default:
                    tmkl = tmkl + 95;
                    break;
            }
            // Both branches add 99, and in the next if both add 103, so these two tests leave the
            // same tmkl either way.
            if (p4-p5 != p4-p3) {
                tmkl = tmkl + 99;
            }
            else {
                tmkl = tmkl + 99;
            }
            if (p4+p5 < p5-p6) {
                tmkl = tmkl + 103;
            }
            else {
                tmkl = tmkl + 103;
            }
            if (p3-p8 != p5-p6) {
                tmkl = tmkl + 105;
            }
            // When it holds, p4 becomes 2*p4 + p3 + 3*p5 after the nested terms cancel. For
            // example, p4 = 1, p3 = 2 and p5 = 3 give 13.
            if (p3-p5 > p6-687) {
                p4 = p8+p5-(p8-p5-(p3+p5-(p8-p4)+(p8+p4)));
            }
            if (p5-p8 != i-737 || p3-p5 == p4+p5+(p4+p3)) {
                tmkl = tmkl + 110;
            }
            if (p3-p8 > p5+p8-(p5+p4)) {
                p2 = new TenKLOC1();
            }
            // Case 0 sets p3 to -p4 - p6 - i - 359. Later switches on p3 + p8 and p3 - i see that
            // value.
            switch (p4-i) {
                case 0:
                    p3 = p5+557-(p5+389)-(p4+p8-(p8-p6))-(i+527);
                    break;
                case 1:
                    tmkl = tmkl + 118;
                    break;
                case 2:
                    p1 = new TenKLOC3();
                    break;
                case 3:
                    tmkl = tmkl + 123;
                    break;
                case 4:
                    el1 = new TenKLOC4();
                    break;
                case 5:
                    tmkl = tmkl + 128;
                    break;
                default:
                    tmkl = tmkl + 130;
                    break;
            }
            // Selects on p8 - 209. Case 3 sets i to p3 - p4 + i - 609, and other values mostly add
            // to tmkl.
            switch (p8-209) {
                case 0:
                    tmkl = tmkl + 132;
                    break;
                case 1:
                    tmkl = tmkl + 134;
                    break;
                case 2:
                    el1 = new TenKLOC4();
                    break;
                case 3:
                    i = p3-p4+(i-609);
                    break;
                default:
                    tmkl = tmkl + 142;
                    break;
            }
            if (i-661 >= p4+p6) {
                tmkl = tmkl + 144;
            }
            if (p5+p3 > i-241) {
                tmkl = tmkl + 146;
            }
            if (p8+p4 > p8-p4-(p8+p5)) {
                tmkl = tmkl + 148;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 150;
            }
            // The test reads only p8, p6 and i, which the loop leaves alone, so 154 is added zero
            // or three times.
            for (int ii=0;ii<3;ii++) {
                if (p8+p6 == i-233) {
                    tmkl = tmkl + 154;
                }
            }
            // Cases 6, 7 and 8 set i to -p3 - p8, p4 - p8 - 928 and p6 - p3 in turn.
            switch (p3+p8) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 159;
                    break;
                case 2:
                    tmkl = tmkl + 161;
                    break;
                case 3:
                    tmkl = tmkl + 163;
                    break;
                case 4:
                    tmkl = tmkl + 165;
                    break;
                case 5:
                    el2 = new TenKLOC4();
                    break;
                case 6:
                    i = p5-p3-(p8+p5);
                    break;
                case 7:
                    i = p4-151-(p8+777);
                    break;
                case 8:
                    i = p6+p5-(p5+p3);
                    break;
                default:
                    tmkl = tmkl + 179;
                    break;
            }
            // p3 and p8 do not change in the loop, so p6 ends as p3 - p8 after the first pass, and
            // the later passes store the same value.
            for (int ii=0;ii<3;ii++) {
                p6 = p3-p8;
            }
            // p5 grows on each pass by p4 + 227 + p3. For example, p4 = 1, p3 = 2 and p5 = 0 end
            // at 690.
            for (int ii=0;ii<3;ii++) {
                p5 = p4+227+(p5+p3);
            }
            // Case 7 sets p5 to i + p4 - 927. Case 8 sets i to p6 + p5 - i + 620, using the p5 the
            // loop produced.
            switch (p4+p8) {
                case 0:
                    tmkl = tmkl + 187;
                    break;
                case 1:
                    tmkl = tmkl + 189;
                    break;
                case 2:
                    tmkl = tmkl + 191;
                    break;
                case 3:
                    p1 = new TenKLOC3();
                    break;
                case 4:
                    el1 = new TenKLOC4();
                    break;
                case 5:
                    tmkl = tmkl + 199;
                    break;
                case 6:
                    tmkl = tmkl + 201;
                    break;
                case 7:
                    p5 = i-337+(p4-590);
                    break;
                case 8:
                    i = p6+p5-(i-620);
                    break;
                default:
                    el2 = new TenKLOC4();
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                if (p4-p8-(p3+403) == p6+p4) {
                    tmkl = tmkl + 214;
                }
            }
            // Either p6 grows by p4 + p5 - p8, or the local p7 is replaced, which the caller does
            // not see.
            if (p8+p3 < p8+451) {
                p6 = p4+p6+(p5-p8);
            }
            else {
                p7 = new TenKLOC0();
            }
            // Case 0 sets p6 to i - 742 + p8 - p4, and case 2 sets it to p6 - p5 - i + 698. So p6
            // depends on the field i from here on.
            switch (p6-p8) {
                case 0:
                    p6 = i-742+(p8-p4);
                    break;
                case 1:
                    tmkl = tmkl + 225;
                    break;
                case 2:
                    p6 = p6-p5-(i-698);
                    break;
                case 3:
                    tmkl = tmkl + 230;
                    break;
                case 4:
                    tmkl = tmkl + 232;
                    break;
                case 5:
                    tmkl = tmkl + 234;
                    break;
                default:
                    tmkl = tmkl + 236;
                    break;
            }
            if (p4+443 <= p8-p6) {
                el1 = new TenKLOC4();
            }
            if (p6-p3 == p3+p5) {
                tmkl = tmkl + 243;
            }
            else {
                el1 = new TenKLOC4();
            }
            if (p4-p5+(p6+3) > p4-p8-(p4-157)) {
                tmkl = tmkl + 246;
            }
            // In case 0 the terms cancel exactly, so p3 becomes 0.
            switch (p6-p4) {
                case 0:
                    p3 = p6+p4-(p6+p3+(p4-p3));
                    break;
                case 1:
                    tmkl = tmkl + 251;
                    break;
                case 2:
                    tmkl = tmkl + 253;
                    break;
                default:
                    tmkl = tmkl + 255;
                    break;
            }
            if (p3+p6 > i+333) {
                el2 = new TenKLOC4();
            }
            else {
                tmkl = tmkl + 260;
            }
            // The test reads p5, p8 and p6, which stay fixed in the loop, so i either keeps its
            // value or grows by 3*(p5 - p8 - 245).
            for (int ii=0;ii<3;ii++) {
                if (p5+412 != p8-p6) {
                    i = p5-p8+(i-245);
                }
            }
            if (p4-p3 <= p6-p3) {
                tmkl = tmkl + 267;
            }
            // Case 3 and the default both replace the field el2, so it changes unless p3 - i is 0,
            // 1 or 2.
            switch (p3-i) {
                case 0:
                    tmkl = tmkl + 269;
                    break;
                case 1:
                    tmkl = tmkl + 271;
                    break;
                case 2:
                    tmkl = tmkl + 273;
                    break;
                case 3:
                    el2 = new TenKLOC4();
                    break;
                default:
                    el2 = new TenKLOC4();
                    break;
            }
            // Case 2 sets i to p4 + p8 + 2*p5 after the p6 terms cancel. Case 3 replaces the local
            // p7.
            switch (p8-p3) {
                case 0:
                    tmkl = tmkl + 281;
                    break;
                case 1:
                    tmkl = tmkl + 283;
                    break;
                case 2:
                    i = p4-p6+(p8+p5)+(p5+p8-(p8-p6));
                    break;
                case 3:
                    p7 = new TenKLOC0();
                    break;
                case 4:
                    tmkl = tmkl + 291;
                    break;
                case 5:
                    tmkl = tmkl + 293;
                    break;
                case 6:
                    tmkl = tmkl + 295;
                    break;
                default:
                    p1 = new TenKLOC3();
                    break;
            }
            if (i-212 >= p6-p8) {
                el1 = new TenKLOC4();
            }
            if (p3-p4-(p6-p3) > i-237) {
                tmkl = tmkl + 303;
            }
            // The first equality reduces to p5 + 422 == p5 + p4, that is p4 == 422, and the loop
            // never changes p4 or p8. So p6 rises by 2*p5 - p4 either zero or three times.
            for (int ii=0;ii<3;ii++) {
                if (p6+422-(p6-p5) == p5+p4 && p4+393 > p8+p4) {
                    p6 = p5+p6+(p5-p4);
                }
            }
            for (int ii=0;ii<3;ii++) {
                if (i-176 <= p6-694+(p5-p4)) {
                    tmkl = tmkl + 312;
                }
            }
            // Both branches assign a new TenKLOC4 to el1, so the field is replaced whatever the
            // comparison gives.
            if (i+538 < p6+707 && (i+528 < p4+p5 || p4+p8 == p3+p6)) {
                el1 = new TenKLOC4();
            }
            else {
                el1 = new TenKLOC4();
            }
            if (i-98 <= p5-p4) {
                tmkl = tmkl + 320;
            }
            // The default replaces the local p2 unless p3 - p8 - p6 - 422 is 0, 1 or 2.
            switch (p3-p8-(p6+422)) {
                case 0:
                    tmkl = tmkl + 322;
                    break;
                case 1:
                    i = p8-p6-(p8+398)-(p4+p5);
                    break;
                case 2:
                    p1 = new TenKLOC3();
                    break;
                default:
                    p2 = new TenKLOC1();
                    break;
            }
            switch (p6-p8) {
                case 0:
                    tmkl = tmkl + 333;
                    break;
                case 1:
                    tmkl = tmkl + 335;
                    break;
                case 2:
                    tmkl = tmkl + 337;
                    break;
                default:
                    el2 = new TenKLOC4();
                    break;
            }
            // When the test holds, p5 becomes p8 + p6. That is the usual path, since it fails only
            // when i + 133 equals p4 - 754.
            if (i+133 != p4-754) {
                p5 = p8+p6;
            }
            else {
                tmkl = tmkl + 345;
            }
            // Case 2 sets i to 3*p8 + p5, and case 5 sets p8 to 2*p3.
            switch (p4-i) {
                case 0:
                    tmkl = tmkl + 347;
                    break;
                case 1:
                    i = p6-p5+(p8+p3);
                    break;
                case 2:
                    i = p8+p3+(p8+p5)+(p8-p3);
                    break;
                case 3:
                    tmkl = tmkl + 355;
                    break;
                case 4:
                    tmkl = tmkl + 357;
                    break;
                case 5:
                    p8 = p3-p6+(p6+p3);
                    break;
                default:
                    tmkl = tmkl + 362;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                if (i+99 >= p3+p5-(p3-p5)) {
                    p2 = new TenKLOC1();
                }
            }
            if (p5-169 <= i+124 && p5-p4 < p6+p8) {
                tmkl = tmkl + 369;
            }
            // Selects on p5 + 236. Case 0 replaces el1 and case 4 replaces the local p7.
            switch (p5+236) {
                case 0:
                    el1 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 374;
                    break;
                case 2:
                    tmkl = tmkl + 376;
                    break;
                case 3:
                    tmkl = tmkl + 378;
                    break;
                case 4:
                    p7 = new TenKLOC0();
                    break;
                default:
                    tmkl = tmkl + 383;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 385;
            }
            // Case 0 sets p5 to i + 126 + p8 - p4, and case 1 replaces the local p2.
            switch (p4+p3) {
                case 0:
                    p5 = i+126+(p8-p4);
                    break;
                case 1:
                    p2 = new TenKLOC1();
                    break;
                case 2:
                    tmkl = tmkl + 393;
                    break;
                default:
                    tmkl = tmkl + 395;
                    break;
            }
            // The selector equals p4 - p3 + p6 - 3*i, so the three uses of i fold into one term.
            switch (p4-i-(p3+i)+(p6-i)) {
                case 0:
                    tmkl = tmkl + 397;
                    break;
                case 1:
                    tmkl = tmkl + 399;
                    break;
                case 2:
                    tmkl = tmkl + 401;
                    break;
                case 3:
                    tmkl = tmkl + 403;
                    break;
                case 4:
                    tmkl = tmkl + 405;
                    break;
                default:
                    el2 = new TenKLOC4();
                    break;
            }
            // Case 0 sets i to p5 - i + 422, and case 1 sets p6 to 2*i + 328 - p6 - p5.
            switch (p6+i) {
                case 0:
                    i = p5-82-(i-504);
                    break;
                case 1:
                    p6 = i-133+(i+461)-(p6+p5);
                    break;
                case 2:
                    p1 = new TenKLOC3();
                    break;
                case 3:
                    tmkl = tmkl + 419;
                    break;
                default:
                    tmkl = tmkl + 421;
                    break;
            }
            // When the test holds, i becomes 2*i + 686. For example, i = 0 gives 686.
            if (p6-p4 < p8+715) {
                i = i+12+(i+674);
            }
            switch (p6+i) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 429;
                    break;
                case 2:
                    el2 = new TenKLOC4();
                    break;
                default:
                    tmkl = tmkl + 434;
                    break;
            }
            switch (p6-p3) {
                case 0:
                    tmkl = tmkl + 436;
                    break;
                case 1:
                    tmkl = tmkl + 438;
                    break;
                default:
                    tmkl = tmkl + 440;
                    break;
            }
            // Case 0 sets i to p5 + p8 - 2*p4. Case 3 adds 408 to i, and case 6 sets p8 to 2*i -
            // 31.
            switch (p6+i) {
                case 0:
                    i = p5-p4+(p8-p4);
                    break;
                case 1:
                    tmkl = tmkl + 445;
                    break;
                case 2:
                    el2 = new TenKLOC4();
                    break;
                case 3:
                    i = i+408;
                    break;
                case 4:
                    tmkl = tmkl + 453;
                    break;
                case 5:
                    tmkl = tmkl + 455;
                    break;
                case 6:
                    p8 = i-84+(i+53);
                    break;
                default:
                    tmkl = tmkl + 460;
                    break;
            }
            if (p4-p8 > p4-p6) {
                tmkl = tmkl + 462;
            }
            // p3 takes the value p8 - p4 + p8 - p5 on the first pass, and the other passes repeat
            // it because the operands do not change.
            for (int ii=0;ii<3;ii++) {
                p3 = p8-p4+(p8-p5);
            }
            // Both branches add 469, so tmkl does not depend on this comparison.
            if (i+471 > p3-14) {
                tmkl = tmkl + 469;
            }
            else {
                tmkl = tmkl + 469;
            }
            if (p4+p8 >= p5-p3+(p4+p8)) {
                p1 = new TenKLOC3();
            }
            else {
                tmkl = tmkl + 474;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 476;
            }
            // p8 drops by 105 on each pass while all four parts hold. The parts read p8, so the
            // loop may stop subtracting partway.
            for (int ii=0;ii<3;ii++) {
                if (p6-p5+(p5+321) > p8-545+(p5-p3) && p4-p5-(p5-p8) < p5+p4 && p4-p8-128 != p8+p4 && p3+p4 < i+796) {
                    p8 = p8-105;
                }
            }
            switch (p4+p3) {
                case 0:
                    tmkl = tmkl + 483;
                    break;
                case 1:
                    tmkl = tmkl + 485;
                    break;
                case 2:
                    tmkl = tmkl + 487;
                    break;
                case 3:
                    p8 = p6+p3+(p6-p5);
                    break;
                case 4:
                    tmkl = tmkl + 492;
                    break;
                case 5:
                    tmkl = tmkl + 494;
                    break;
                default:
                    tmkl = tmkl + 496;
                    break;
            }
            // The selector reduces to p8 + p5, because the p4 terms and one pair of p5 terms
            // cancel.
            switch (p4-p5+(p8+p5)+(p5-p4)) {
                case 0:
                    el2 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 501;
                    break;
                case 2:
                    tmkl = tmkl + 503;
                    break;
                case 3:
                    p1 = new TenKLOC3();
                    break;
                default:
                    tmkl = tmkl + 508;
                    break;
            }
            // Returns p4, which the branch at the p3 - p5 comparison may have rewritten to 2*p4 +
            // p3 + 3*p5.
            return p4;
        }
        // Always reached, because the guard never passes, so callers get their seventh argument
        // back.
        return p6;
	}

	/**
	 * Unlike the other methods, the body here always runs. It returns nothing, and as a static
	 * method it assigns only to its own parameters. For example, main passes p1 = 166 and p7 =
	 * 192, and the opening steps below trace those values.
	 */
	public static void TenKLOC0method2(int tmkl, int p1, TenKLOC3 p2, TenKLOC3 p3, TenKLOC1 p4, TenKLOC0 p5, TenKLOC1 p6, int p7) {
		// Both branches decrement tmkl, so the call from main turns 0 into -1 whatever the guard
		// says.
		if (tmkl > 0 && tmkl < 1)
	    {
	        tmkl--;
	    }
	    else {
	        tmkl--;
	    }
	    // With p1 = 166 and p7 = 192, 907 > 650 holds but -507 >= 425 fails, so tmkl becomes 8.
	    if (p1+741 > p7+458 && p7-699 >= p7+233) {
	        TenKLOC0method3(tmkl,p4,p1,p7,p1,null);
	    }
	    else { tmkl = tmkl + 9; }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 11;
	    }
	    // The left side reduces to p7 + 293 + p1 - p7 + p7 + 91. With the example values that is
	    // 742, against -390, so 15 is added three times and tmkl goes from 41 to 86.
	    for (int ii=0;ii<3;ii++) {
	        if (p7+293-(p7-p1-(p7+91)) != p1-556) {
	            tmkl = tmkl + 15;
	        }
	    }
	    if (p7+742 > p1+p7) {
	        p2 = new TenKLOC3();
	    }
	    else {
	        tmkl = tmkl + 20;
	    }
	    // In the example p1 + 786 = 952, so the default replaces the local p4. Next p7 - p1 = 26
	    // also takes the default and adds 50, giving 136.
	    switch (p1+786) {
	        case 0:
	            tmkl = tmkl + 22;
	            break;
	        case 1:
	            p2 = new TenKLOC3();
	            break;
	        case 2:
	            tmkl = tmkl + 27;
	            break;
	        case 3:
	            tmkl = tmkl + 29;
	            break;
	        case 4:
	            tmkl = tmkl + 31;
	            break;
	        case 5:
	            p5 = new TenKLOC0();
	            break;
	        case 6:
	            tmkl = tmkl + 36;
	            break;
	        case 7:
	            tmkl = tmkl + 38;
	            break;
	        default:
	            p4 = new TenKLOC1();
	            break;
	    }
	    switch (p7-p1) {
	        case 0:
	            p5 = new TenKLOC0();
	            break;
	        case 1:
	            tmkl = tmkl + 46;
	            break;
	        case 2:
	            tmkl = tmkl + 48;
	            break;
	        default:
	            tmkl = tmkl + 50;
	            break;
	    }
	    if (p1-730 >= p1+329+(p1+p7) && p1+p7 >= p7-700) {
	        tmkl = tmkl + 54;
	    }
	    // The two sums are equal for every input, so the else branch always adds 58. In the
	    // example tmkl is 194.
	    if (p7+p1 != p1+p7) {
	        tmkl = tmkl + 58;
	    }
	    else {
	        tmkl = tmkl + 58;
	    }
	    // In the example p1 + p7 - 603 = -245, so the default sets p7 to 2*p7 + p1 - 9. That is
	    // 384 + 166 - 9 = 541, and later tests use 541.
	    switch (p1+p7-603) {
	        case 0:
	            p5 = new TenKLOC0();
	            break;
	        case 1:
	            tmkl = tmkl + 63;
	            break;
	        case 2:
	            p5 = new TenKLOC0();
	            break;
	        case 3:
	            tmkl = tmkl + 68;
	            break;
	        default:
	            p7 = p7-9+(p7+p1);
	            break;
	    }
	    switch (p7+535) {
	        case 0:
	            tmkl = tmkl + 73;
	            break;
	        case 1:
	            tmkl = tmkl + 75;
	            break;
	        case 2:
	            tmkl = tmkl + 77;
	            break;
	        default:
	            tmkl = tmkl + 79;
	            break;
	    }
	    if (p7-p1 < p7+667) {
	        tmkl = tmkl + 83;
	    }
	    else {
	        p3 = new TenKLOC3();
	    }
	    switch (p1-186) {
	        case 0:
	            tmkl = tmkl + 86;
	            break;
	        case 1:
	            tmkl = tmkl + 88;
	            break;
	        case 2:
	            tmkl = tmkl + 90;
	            break;
	        case 3:
	            p6 = new TenKLOC1();
	            break;
	        case 4:
	            tmkl = tmkl + 95;
	            break;
	        default:
	            tmkl = tmkl + 97;
	            break;
	    }
	    if (p7-p1 >= p1+p7 && p7-550 > p1+p7) {
	        tmkl = tmkl + 101;
	    }
	    // The else branch sets p1 to 3*p1 + 735 after the p7 terms cancel. For example, p1 = 166
	    // gives 1233.
	    if (p1+502 < p7-563 && p1+p7 >= p7-p1) {
	        p4 = new TenKLOC1();
	    }
	    else {
	        p1 = p1+735-(p7-p1)+(p1+p7);
	    }
	    switch (p7+439) {
	        case 0:
	            tmkl = tmkl + 109;
	            break;
	        case 1:
	            tmkl = tmkl + 111;
	            break;
	        case 2:
	            p6 = new TenKLOC1();
	            break;
	        case 3:
	            p2 = new TenKLOC3();
	            break;
	        case 4:
	            tmkl = tmkl + 119;
	            break;
	        case 5:
	            tmkl = tmkl + 121;
	            break;
	        default:
	            tmkl = tmkl + 123;
	            break;
	    }
	    for (int ii=0;ii<3;ii++) {
	        if (p7+370 >= p1+228) {
	            tmkl = tmkl + 127;
	        }
	    }
	    if (p1+418 < p7-361) {
	        tmkl = tmkl + 129;
	    }
	    // When the test fails, p1 becomes -351 - p7.
	    if (p1+477 >= p1+344) {
	        tmkl = tmkl + 133;
	    }
	    else {
	        p1 = p1-351-(p7+p1);
	    }
	    if (p1+179 != p7-p1 && p7-241+(p7+p1) != p7-667) {
	        tmkl = tmkl + 136;
	    }
	    // Case 1 sets p7 to 2*p1 - 715.
	    switch (p1+p7) {
	        case 0:
	            tmkl = tmkl + 138;
	            break;
	        case 1:
	            p7 = p1-199+(p1-516);
	            break;
	        case 2:
	            tmkl = tmkl + 143;
	            break;
	        default:
	            tmkl = tmkl + 145;
	            break;
	    }
	    // Case 0, where p1 equals p7, sets p7 to 131 - p1.
	    switch (p1-p7) {
	        case 0:
	            p7 = p7+131-(p1+p7);
	            break;
	        case 1:
	            tmkl = tmkl + 150;
	            break;
	        case 2:
	            tmkl = tmkl + 152;
	            break;
	        default:
	            p6 = new TenKLOC1();
	            break;
	    }
	    if (p7+p1 <= p1+394) {
	        tmkl = tmkl + 159;
	    }
	    else {
	        tmkl = tmkl + 159;
	    }
	    // The default moves p1 up by 392, because the p7 terms cancel.
	    switch (p1-223) {
	        case 0:
	            p2 = new TenKLOC3();
	            break;
	        case 1:
	            p6 = new TenKLOC1();
	            break;
	        case 2:
	            tmkl = tmkl + 167;
	            break;
	        default:
	            p1 = p7+392-(p7-p1);
	            break;
	    }
	    if (p7-704 > p1+217) {
	        tmkl = tmkl + 174;
	    }
	    else {
	        p2 = new TenKLOC3();
	    }
	    if (p7+p1 > p7-p1 && p1-319 < p1-182) {
	        tmkl = tmkl + 177;
	    }
	    // p1 - p7 == p1 - 140 is exactly p7 == 140. When both parts hold, p1 becomes -p1 - 263.
	    if (p1-p7 == p1-140 && p1+295+(p7+p1) <= p7+p1) {
	        p1 = p7-p1-(p7+263);
	    }
	    else {
	        p3 = new TenKLOC3();
	    }
	    for (int ii=0;ii<3;ii++) {
	        if (p1-p7 != p7-13) {
	            tmkl = tmkl + 187;
	        }
	    }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 189;
	    }
	    // Case 2 sets p7 to p1 + 2*p7 + 782. The default replaces only the local p5.
	    switch (p7+578) {
	        case 0:
	            p3 = new TenKLOC3();
	            break;
	        case 1:
	            p6 = new TenKLOC1();
	            break;
	        case 2:
	            p7 = p1+p7+(p7+782);
	            break;
	        case 3:
	            p4 = new TenKLOC1();
	            break;
	        case 4:
	            tmkl = tmkl + 203;
	            break;
	        case 5:
	            p3 = new TenKLOC3();
	            break;
	        default:
	            p5 = new TenKLOC0();
	            break;
	    }
	    for (int ii=0;ii<3;ii++) {
	        if (p7-673 != p1-p7) {
	            p3 = new TenKLOC3();
	        }
	    }
	    if (p7+376-(p1+340) > p7-p1) {
	        tmkl = tmkl + 218;
	    }
	    else {
	        tmkl = tmkl + 218;
	    }
	    // p7 + 135 can never equal p7 + 571, so the && is always false and p6 is always replaced.
	    if (p7-p1-(p1-766) <= p7+682 && p7+135 == p7+571) {
	        tmkl = tmkl + 222;
	    }
	    else {
	        p6 = new TenKLOC1();
	    }
	    // Case 1 sets p7 to p1 - 2*p7 + 780.
	    switch (p1-397) {
	        case 0:
	            tmkl = tmkl + 225;
	            break;
	        case 1:
	            p7 = p1-p7-(p7-780);
	            break;
	        case 2:
	            p6 = new TenKLOC1();
	            break;
	        case 3:
	            tmkl = tmkl + 233;
	            break;
	        case 4:
	            tmkl = tmkl + 235;
	            break;
	        default:
	            tmkl = tmkl + 237;
	            break;
	    }
	    // The p1 terms cancel, so the test is exactly p7 == 138.
	    if (p1+138 == p7+p1) {
	        p3 = new TenKLOC3();
	    }
	    switch (p7-p1) {
	        case 0:
	            tmkl = tmkl + 242;
	            break;
	        case 1:
	            p4 = new TenKLOC1();
	            break;
	        case 2:
	            tmkl = tmkl + 247;
	            break;
	        default:
	            tmkl = tmkl + 249;
	            break;
	    }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 251;
	    }
	    // Each pass replaces the same local, so only the third TenKLOC0 remains referenced.
	    for (int ii=0;ii<3;ii++) {
	        p5 = new TenKLOC0();
	    }
	    // Case 1 sets p7 to p7 + p1 + 1033, and case 3 sets it to 2*p1 - p7 - 339.
	    switch (p1+p7) {
	        case 0:
	            tmkl = tmkl + 256;
	            break;
	        case 1:
	            p7 = p7+604+(p1+429);
	            break;
	        case 2:
	            tmkl = tmkl + 261;
	            break;
	        case 3:
	            p7 = p1-p7+(p1-339);
	            break;
	        case 4:
	            p5 = new TenKLOC0();
	            break;
	        case 5:
	            p5 = new TenKLOC0();
	            break;
	        case 6:
	            tmkl = tmkl + 272;
	            break;
	        case 7:
	            tmkl = tmkl + 274;
	            break;
	        case 8:
	            p6 = new TenKLOC1();
	            break;
	        default:
	            p3 = new TenKLOC3();
	            break;
	    }
	    // The first part reduces to 2*p1 == 0 under wraparound, which holds for p1 = 0.
	    if (p7-p1 == p7+p1 && p1-p7 <= p7+256) {
	        tmkl = tmkl + 282;
	    }
	    switch (p1-596) {
	        case 0:
	            p3 = new TenKLOC3();
	            break;
	        case 1:
	            p6 = new TenKLOC1();
	            break;
	        default:
	            tmkl = tmkl + 290;
	            break;
	    }
	    if (p7+p1 <= p1-422) {
	        p6 = new TenKLOC1();
	    }
	    switch (p1+423) {
	        case 0:
	            tmkl = tmkl + 295;
	            break;
	        case 1:
	            tmkl = tmkl + 297;
	            break;
	        case 2:
	            tmkl = tmkl + 299;
	            break;
	        case 3:
	            tmkl = tmkl + 301;
	            break;
	        case 4:
	            tmkl = tmkl + 303;
	            break;
	        case 5:
	            tmkl = tmkl + 305;
	            break;
	        default:
	            tmkl = tmkl + 307;
	            break;
	    }
	    // In case 2 the sums cancel, so p1 becomes 0.
	    switch (p7-610) {
	        case 0:
	            tmkl = tmkl + 309;
	            break;
	        case 1:
	            tmkl = tmkl + 311;
	            break;
	        case 2:
	            p1 = p7+p1-(p1+p7);
	            break;
	        case 3:
	            tmkl = tmkl + 316;
	            break;
	        case 4:
	            tmkl = tmkl + 318;
	            break;
	        case 5:
	            tmkl = tmkl + 320;
	            break;
	        case 6:
	            tmkl = tmkl + 322;
	            break;
	        default:
	            tmkl = tmkl + 324;
	            break;
	    }
	    if (p7+354 >= p1+552) {
	        p5 = new TenKLOC0();
	    }
	    if (p1+75 >= p7+110 && p7+p1 <= p1-p7) {
	        tmkl = tmkl + 329;
	    }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 331;
	    }
	    switch (p1+476) {
	        case 0:
	            tmkl = tmkl + 333;
	            break;
	        case 1:
	            tmkl = tmkl + 335;
	            break;
	        case 2:
	            tmkl = tmkl + 337;
	            break;
	        default:
	            p4 = new TenKLOC1();
	            break;
	    }
	    if (p1+p7 >= p1+92 && p1+p7 <= p1-528 && p7-p1+(p7-519) <= p1+239) {
	        tmkl = tmkl + 342;
	    }
	    switch (p1-227-(p7-243)) {
	        case 0:
	            tmkl = tmkl + 344;
	            break;
	        case 1:
	            p5 = new TenKLOC0();
	            break;
	        case 2:
	            p3 = new TenKLOC3();
	            break;
	        case 3:
	            tmkl = tmkl + 352;
	            break;
	        default:
	            tmkl = tmkl + 354;
	            break;
	    }
	    if (p1-p7 == p7-p1) {
	        tmkl = tmkl + 356;
	    }
	    // The default sets p7 to 2*p7 + p1 + 1284 after the nested terms cancel. For example, p7 =
	    // 0 and p1 = 0 give 1284.
	    switch (p7-358) {
	        case 0:
	            tmkl = tmkl + 358;
	            break;
	        case 1:
	            tmkl = tmkl + 360;
	            break;
	        case 2:
	            tmkl = tmkl + 362;
	            break;
	        default:
	            p7 = p7+483-(p1+p7-(p1+124+(p1-68)+(p7+538)+(p7+207)));
	            break;
	    }
	    // The p7 terms cancel, so the test holds unless p1 == -1015.
	    if (p1+p7+671 != p7-344) {
	        p2 = new TenKLOC3();
	    }
	    else {
	        tmkl = tmkl + 370;
	    }
	    // When both parts hold, p1 becomes p7 - p1 - 761.
	    if (p1-p7 > p7+p1 && p7+p1 >= p1+597) {
	        p1 = p7-639-(p1+122);
	    }
	    for (int ii=0;ii<3;ii++) {
	        if (p7-p1 >= p1-p7) {
	            tmkl = tmkl + 377;
	        }
	    }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 379;
	    }
	    if (p7-698 > p1-p7 && p1+p7 != p7+438-(p7+108)) {
	        tmkl = tmkl + 383;
	    }
	    else {
	        tmkl = tmkl + 383;
	    }
	    // Case 0 means p1 equals p7, and p1 then becomes 2*p1.
	    switch (p1-p7) {
	        case 0:
	            p1 = p1+p7+(p1-p7);
	            break;
	        case 1:
	            tmkl = tmkl + 388;
	            break;
	        case 2:
	            tmkl = tmkl + 390;
	            break;
	        case 3:
	            tmkl = tmkl + 392;
	            break;
	        case 4:
	            tmkl = tmkl + 394;
	            break;
	        case 5:
	            p3 = new TenKLOC3();
	            break;
	        case 6:
	            p5 = new TenKLOC0();
	            break;
	        case 7:
	            tmkl = tmkl + 402;
	            break;
	        case 8:
	            tmkl = tmkl + 404;
	            break;
	        default:
	            tmkl = tmkl + 406;
	            break;
	    }
	    if (p1+210 == p7+p1) {
	        tmkl = tmkl + 408;
	    }
	    switch (p7-706) {
	        case 0:
	            tmkl = tmkl + 410;
	            break;
	        case 1:
	            tmkl = tmkl + 412;
	            break;
	        case 2:
	            p4 = new TenKLOC1();
	            break;
	        case 3:
	            p4 = new TenKLOC1();
	            break;
	        default:
	            tmkl = tmkl + 420;
	            break;
	    }
	    // The p1 terms cancel and -725 never equals 564, so the test is always true and p4 is
	    // always replaced.
	    if (p1-725 != p1+564) {
	        p4 = new TenKLOC1();
	    }
	    switch (p1-527) {
	        case 0:
	            tmkl = tmkl + 425;
	            break;
	        case 1:
	            p4 = new TenKLOC1();
	            break;
	        case 2:
	            tmkl = tmkl + 430;
	            break;
	        default:
	            tmkl = tmkl + 432;
	            break;
	    }
	    // The p7 terms cancel, so this is 2*p1 == 0, which holds for p1 = 0. In most other cases
	    // p6 is replaced.
	    if (p7-p1 == p1+p7) {
	        tmkl = tmkl + 436;
	    }
	    else {
	        p6 = new TenKLOC1();
	    }
	    if (p7+349 != p1-p7) {
	        tmkl = tmkl + 439;
	    }
	    if (p1-p7+(p7+p1) != p7-p1) {
	        tmkl = tmkl + 441;
	    }
	    // Case 0 sets p1 to 2*p1 + p7 + 136, and case 5 doubles p7.
	    switch (p7-365) {
	        case 0:
	            p1 = p1+p7+(p1+136);
	            break;
	        case 1:
	            tmkl = tmkl + 446;
	            break;
	        case 2:
	            tmkl = tmkl + 448;
	            break;
	        case 3:
	            tmkl = tmkl + 450;
	            break;
	        case 4:
	            tmkl = tmkl + 452;
	            break;
	        case 5:
	            p7 = p7-p1+(p7+p1);
	            break;
	        default:
	            tmkl = tmkl + 457;
	            break;
	    }
	    if (p7+323 < p1-p7) {
	        tmkl = tmkl + 461;
	    }
	    else {
	        tmkl = tmkl + 461;
	    }
	    // The else branch sets p1 to -2*p1 - 561. For example, p1 = 10 gives -581.
	    if (p1+710 <= p1+p7) {
	        p2 = new TenKLOC3();
	    }
	    else {
	        p1 = p7+88-(p7+p1+(p1+649));
	    }
	    // The else branch sets p1 to a fixed -324, because the p1 terms cancel.
	    if (p7+53 >= p1+228) {
	        tmkl = tmkl + 471;
	    }
	    else {
	        p1 = p1+95-(p1+419);
	    }
	    for (int ii=0;ii<3;ii++) {
	        p6 = new TenKLOC1();
	    }
	    switch (p7+p1) {
	        case 0:
	            p6 = new TenKLOC1();
	            break;
	        case 1:
	            tmkl = tmkl + 480;
	            break;
	        default:
	            tmkl = tmkl + 482;
	            break;
	    }
	    if (p7+p1 > p1+641+(p1+321)) {
	        tmkl = tmkl + 484;
	    }
	    for (int ii=0;ii<3;ii++) {
	        tmkl = tmkl + 486;
	    }
	    if (p7-p1 <= p1+p7 && p7-p1-(p7-563+(p7-627)) > p1+85) {
	        p2 = new TenKLOC3();
	    }
	    else {
	        tmkl = tmkl + 491;
	    }
	    // Each pass sets p7 to 2*p7 - 730 - p1. For example, p7 = 1000 and p1 = 0 give 1270, then
	    // 1810, then 2890.
	    for (int ii=0;ii<3;ii++) {
	        p7 = p7-730-(p1-p7);
	    }
	    switch (p1-95) {
	        case 0:
	            tmkl = tmkl + 496;
	            break;
	        case 1:
	            p2 = new TenKLOC3();
	            break;
	        case 2:
	            tmkl = tmkl + 501;
	            break;
	        case 3:
	            tmkl = tmkl + 503;
	            break;
	        default:
	            p3 = new TenKLOC3();
	            break;
	    }
	    // This last decrement changes only the local copy, because nothing returns or stores tmkl.
	    tmkl--;
	}

	/**
	 * Returns p4 unchanged whenever the guard fails, and the rewritten p4 otherwise. Its other int
	 * parameters and the TenKLOC1 and TenKLOC4 references are only local copies. For example, main
	 * passes p4 = 746 and gets 746.
	 */
	public static int TenKLOC0method3(int tmkl, TenKLOC1 p1, int p2, int p3, int p4, TenKLOC4 p5) {
		// No int lies strictly between 0 and 1, so each call goes straight to the final return of
		// p4.
		if (tmkl > 0 && tmkl < 1) {
            tmkl--;
            // Case 0, when p4 is -444, sets p4 to the constant 311.
            switch (p4+444) {
                case 0:
                    p4 = 311;
                    break;
                case 1:
                    tmkl = tmkl + 8;
                    break;
                case 2:
                    tmkl = tmkl + 10;
                    break;
                case 3:
                    tmkl = tmkl + 12;
                    break;
                case 4:
                    tmkl = tmkl + 14;
                    break;
                case 5:
                    p1 = new TenKLOC1();
                    break;
                case 6:
                    tmkl = tmkl + 19;
                    break;
                default:
                    tmkl = tmkl + 21;
                    break;
            }
            // Case 1 sets p3 to p4 - 3*p2 + 2*p3. For example, p4 = 1, p2 = 0 and p3 = 0 give 1.
            switch (p4+p2) {
                case 0:
                    tmkl = tmkl + 23;
                    break;
                case 1:
                    p3 = p4-p2-(p2-p3-(p3-p2));
                    break;
                case 2:
                    tmkl = tmkl + 28;
                    break;
                default:
                    p5 = new TenKLOC4();
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 33;
            }
            if (p2+336 < p2-373) {
                tmkl = tmkl + 35;
            }
            // Case 2 sets p2 to p4 - 278, and the default sets p3 to p4 - p3 because the p2 terms
            // cancel.
            switch (p2+p3) {
                case 0:
                    tmkl = tmkl + 37;
                    break;
                case 1:
                    p4 = p2+301-(p4-329);
                    break;
                case 2:
                    p2 = p4-278;
                    break;
                case 3:
                    tmkl = tmkl + 45;
                    break;
                case 4:
                    p1 = new TenKLOC1();
                    break;
                case 5:
                    tmkl = tmkl + 50;
                    break;
                case 6:
                    p4 = p3-742-(p4+520);
                    break;
                default:
                    p3 = p2-p3+(p4-p2);
                    break;
            }
            if (p4+p2 > p4+658) {
                tmkl = tmkl + 60;
            }
            else {
                p1 = new TenKLOC1();
            }
            // Case 3 sets p3 to p3 - p4 - p2 - 209 once the p2 + p4 terms cancel.
            switch (p4+39+(p2-p3)) {
                case 0:
                    tmkl = tmkl + 63;
                    break;
                case 1:
                    tmkl = tmkl + 65;
                    break;
                case 2:
                    tmkl = tmkl + 67;
                    break;
                case 3:
                    p3 = p2+p4-(p4+p2)-(p4+p2-(p3-209));
                    break;
                case 4:
                    tmkl = tmkl + 72;
                    break;
                case 5:
                    tmkl = tmkl + 74;
                    break;
                case 6:
                    tmkl = tmkl + 76;
                    break;
                case 7:
                    tmkl = tmkl + 78;
                    break;
                default:
                    tmkl = tmkl + 80;
                    break;
            }
            // Case 4 sets p4 to 2*p2 + p3 + 15, and case 6 sets it to p4 - 2*p3 + p2.
            switch (p4+229) {
                case 0:
                    tmkl = tmkl + 82;
                    break;
                case 1:
                    tmkl = tmkl + 84;
                    break;
                case 2:
                    tmkl = tmkl + 86;
                    break;
                case 3:
                    tmkl = tmkl + 88;
                    break;
                case 4:
                    p4 = p2+15+(p2+p3);
                    break;
                case 5:
                    p1 = new TenKLOC1();
                    break;
                case 6:
                    p4 = p4-p3-(p3-p2);
                    break;
                case 7:
                    tmkl = tmkl + 99;
                    break;
                case 8:
                    tmkl = tmkl + 101;
                    break;
                default:
                    tmkl = tmkl + 103;
                    break;
            }
            // Case 1 sets p3 to p4 + 709, and case 3 sets p4 to -2*p3.
            switch (p4+595) {
                case 0:
                    tmkl = tmkl + 105;
                    break;
                case 1:
                    p3 = p3+709+(p4-p3);
                    break;
                case 2:
                    tmkl = tmkl + 110;
                    break;
                case 3:
                    p4 = p2-p3-(p3+p2);
                    break;
                case 4:
                    tmkl = tmkl + 115;
                    break;
                default:
                    tmkl = tmkl + 117;
                    break;
            }
            if (p3+p4 >= p3-p2) {
                tmkl = tmkl + 119;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 121;
            }
            // Adds 790 three times, so p3 grows by a fixed 2370.
            for (int ii=0;ii<3;ii++) {
                p3 = p3+790;
            }
            // The p2 terms cancel, so the test is exactly p3 + p4 != 0. When it holds, p3 becomes
            // p3 - p4 + 397.
            if (p2-p3 != p4+p2) {
                p3 = p3+30-(p4-367);
            }
            else {
                tmkl = tmkl + 129;
            }
            // The selector equals p3 + p4 + 639.
            switch (p3+606+(p4+33)) {
                case 0:
                    tmkl = tmkl + 131;
                    break;
                case 1:
                    tmkl = tmkl + 133;
                    break;
                case 2:
                    tmkl = tmkl + 135;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    tmkl = tmkl + 140;
                    break;
                case 5:
                    tmkl = tmkl + 142;
                    break;
                default:
                    tmkl = tmkl + 144;
                    break;
            }
            // Case 0 sets p4 to p2 - 3*p3 - p4 + 769, and case 4 sets p2 to 2*p2 + p3 + 245.
            switch (p4-57) {
                case 0:
                    p4 = p2-p3-(p3-769+(p4+p3));
                    break;
                case 1:
                    tmkl = tmkl + 149;
                    break;
                case 2:
                    tmkl = tmkl + 151;
                    break;
                case 3:
                    tmkl = tmkl + 153;
                    break;
                case 4:
                    p2 = p2+p3+(p2+245);
                    break;
                case 5:
                    p1 = new TenKLOC1();
                    break;
                default:
                    tmkl = tmkl + 161;
                    break;
            }
            if (p2-p3-(p3-p2) > p3+p4-(p3+554) && p4-p3 <= p3-p2-(p4-p2)) {
                tmkl = tmkl + 165;
            }
            // This if and the next two each add the same amount on both branches, so tmkl rises by
            // 169 + 173 + 196 regardless.
            if (p4+p2 != p4-p2-(p4-298)) {
                tmkl = tmkl + 169;
            }
            else {
                tmkl = tmkl + 169;
            }
            if (p4+p2 <= p4+p3) {
                tmkl = tmkl + 173;
            }
            else {
                tmkl = tmkl + 173;
            }
            switch (p4-p2) {
                case 0:
                    tmkl = tmkl + 175;
                    break;
                case 1:
                    p4 = p4+p3+(p2-p3);
                    break;
                case 2:
                    tmkl = tmkl + 180;
                    break;
                default:
                    tmkl = tmkl + 182;
                    break;
            }
            // Case 1 sets p4 to p3 + p4 + p2 - 600, and case 2 sets p3 to 2*(p2 - p4).
            switch (p4-256) {
                case 0:
                    tmkl = tmkl + 184;
                    break;
                case 1:
                    p4 = p3-600+(p4+p2);
                    break;
                case 2:
                    p3 = p2-p4+(p2-p4);
                    break;
                default:
                    tmkl = tmkl + 192;
                    break;
            }
            if (p2+p3+(p4+p2+(p4+796)) > p3+347) {
                tmkl = tmkl + 196;
            }
            else {
                tmkl = tmkl + 196;
            }
            if (p3+p2 == p2-p4) {
                tmkl = tmkl + 200;
            }
            else {
                tmkl = tmkl + 200;
            }
            // Case 4 sets p4 to -167 - p4 after the p2 terms cancel.
            switch (p4-p3) {
                case 0:
                    tmkl = tmkl + 202;
                    break;
                case 1:
                    p1 = new TenKLOC1();
                    break;
                case 2:
                    tmkl = tmkl + 207;
                    break;
                case 3:
                    tmkl = tmkl + 209;
                    break;
                case 4:
                    p4 = p2-167-(p2+p4);
                    break;
                case 5:
                    tmkl = tmkl + 214;
                    break;
                case 6:
                    tmkl = tmkl + 216;
                    break;
                default:
                    tmkl = tmkl + 218;
                    break;
            }
            if (p2-p4 >= p4+p3 && p2-p4 == p3+p2) {
                tmkl = tmkl + 222;
            }
            if (p3-p2-(p2-631) == p2+p3) {
                tmkl = tmkl + 224;
            }
            if (p4+50 < p4+p2) {
                tmkl = tmkl + 226;
            }
            if (p3+p2 >= p3-788) {
                p1 = new TenKLOC1();
            }
            else {
                tmkl = tmkl + 231;
            }
            // The p4 terms cancel, so this test is exactly p2 != 44.
            if (p4+44 != p4+p2) {
                tmkl = tmkl + 233;
            }
            switch (p2-343) {
                case 0:
                    p5 = new TenKLOC4();
                    break;
                case 1:
                    tmkl = tmkl + 238;
                    break;
                case 2:
                    tmkl = tmkl + 240;
                    break;
                default:
                    tmkl = tmkl + 242;
                    break;
            }
            // The selector equals p3 + 2*p4 - p2. The default sets p3 to p4 + p3 - p2 - 268.
            switch (p3+p4+(p4-p2)) {
                case 0:
                    tmkl = tmkl + 244;
                    break;
                case 1:
                    tmkl = tmkl + 246;
                    break;
                case 2:
                    tmkl = tmkl + 248;
                    break;
                default:
                    p3 = p4+p3-(p2+268);
                    break;
            }
            switch (p2+753) {
                case 0:
                    tmkl = tmkl + 253;
                    break;
                case 1:
                    tmkl = tmkl + 255;
                    break;
                case 2:
                    tmkl = tmkl + 257;
                    break;
                case 3:
                    tmkl = tmkl + 259;
                    break;
                default:
                    tmkl = tmkl + 261;
                    break;
            }
            switch (p3-414) {
                case 0:
                    tmkl = tmkl + 263;
                    break;
                case 1:
                    tmkl = tmkl + 265;
                    break;
                case 2:
                    tmkl = tmkl + 267;
                    break;
                default:
                    tmkl = tmkl + 269;
                    break;
            }
            if (p2+87 >= p2-631) {
                tmkl = tmkl + 271;
            }
            if (p3-p2 == p2+p3) {
                tmkl = tmkl + 273;
            }
            switch (p4-287) {
                case 0:
                    tmkl = tmkl + 275;
                    break;
                case 1:
                    tmkl = tmkl + 277;
                    break;
                case 2:
                    tmkl = tmkl + 279;
                    break;
                case 3:
                    tmkl = tmkl + 281;
                    break;
                case 4:
                    tmkl = tmkl + 283;
                    break;
                default:
                    tmkl = tmkl + 285;
                    break;
            }
            if (p4-p2 < p3-29) {
                tmkl = tmkl + 289;
            }
            else {
                tmkl = tmkl + 289;
            }
            // The selector equals -2*p3, which is even for every int, so it leads to case 0, case
            // 2 or the default.
            switch (p4-p3-(p3+p4)) {
                case 0:
                    tmkl = tmkl + 291;
                    break;
                case 1:
                    tmkl = tmkl + 293;
                    break;
                case 2:
                    tmkl = tmkl + 295;
                    break;
                default:
                    tmkl = tmkl + 297;
                    break;
            }
            if (p2+264 <= p3+337) {
                tmkl = tmkl + 299;
            }
            // Either p3 becomes p4 - p3 + 2, or p4 becomes p2 - 782.
            if (p2-198 <= p3+p4+(p3+807)) {
                p3 = p4-168-(p3-170);
            }
            else {
                p4 = p2-782;
            }
            // When both parts hold, p3 becomes p2 - p3 + 255.
            if (p3-750 >= p4+495 && p4+119 < p3-252) {
                p3 = p2-455-(p3-710);
            }
            else {
                tmkl = tmkl + 310;
            }
            // The p2 terms cancel, so each pass stores p3 - p4. After the first pass the value no
            // longer changes.
            for (int ii=0;ii<3;ii++) {
                p2 = p3+p2-(p2+p4);
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 315;
            }
            if (p2+p4 == p3-112) {
                p4 = p4+p2+(p3-326);
            }
            switch (p4+p3) {
                case 0:
                    tmkl = tmkl + 320;
                    break;
                case 1:
                    tmkl = tmkl + 322;
                    break;
                case 2:
                    tmkl = tmkl + 324;
                    break;
                case 3:
                    tmkl = tmkl + 326;
                    break;
                case 4:
                    p4 = p3-359+(p4+p2);
                    break;
                case 5:
                    p5 = new TenKLOC4();
                    break;
                case 6:
                    tmkl = tmkl + 334;
                    break;
                default:
                    tmkl = tmkl + 336;
                    break;
            }
            // The test is exactly p3 == p4. Then p4 becomes p3 + 2*p4 - 278.
            if (p3+p2 == p2+p4) {
                p4 = p3+p4+(p4-278);
            }
            else {
                tmkl = tmkl + 341;
            }
            // p2 either drops by 433 or grows by p4, since the other terms cancel in each branch.
            if (p3+p2 >= p4+785) {
                p2 = p2+p4-(p4+433);
            }
            else {
                p2 = p2-p3+(p3+p4);
            }
            // The default lowers p4 by 790, because the p2 terms cancel.
            switch (p2-p3) {
                case 0:
                    tmkl = tmkl + 349;
                    break;
                case 1:
                    tmkl = tmkl + 351;
                    break;
                case 2:
                    tmkl = tmkl + 353;
                    break;
                case 3:
                    tmkl = tmkl + 355;
                    break;
                default:
                    p4 = p2-790-(p2-p4);
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 360;
            }
            if (p4-p3 == p4+p3) {
                p1 = new TenKLOC1();
            }
            if (p4-p3 > p2-608) {
                tmkl = tmkl + 367;
            }
            else {
                p2 = p3-530+(p2+p3);
            }
            // The else branch sets p4 to p3 - 749.
            if (p4-p3 > p4+p3) {
                tmkl = tmkl + 372;
            }
            else {
                p4 = p4-749-(p4-p3);
            }
            switch (p4+728) {
                case 0:
                    p4 = p4-p2+(p3+p2);
                    break;
                case 1:
                    tmkl = tmkl + 378;
                    break;
                case 2:
                    tmkl = tmkl + 380;
                    break;
                default:
                    tmkl = tmkl + 382;
                    break;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 384;
            }
            for (int ii=0;ii<3;ii++) {
                if (p4+p2+(p2-p4) >= p4-767) {
                    tmkl = tmkl + 388;
                }
            }
            // Both branches assign a new TenKLOC4 to p5, so p5 is replaced whatever the comparison
            // gives.
            if (p2-83 <= p3-606-(p2-p3)) {
                p5 = new TenKLOC4();
            }
            else { p5 = new TenKLOC4(); }
            if (p4-128 > p3-p4) {
                tmkl = tmkl + 398;
            }
            else {
                p2 = p4+p2;
            }
            if (p2-41 != p4+190) {
                tmkl = tmkl + 403;
            }
            else {
                p1 = new TenKLOC1();
            }
            if (p4-p3+(p2-179) <= p3-p2) {
                tmkl = tmkl + 408;
            }
            else { p3 = p3+p4; }
            for (int ii=0;ii<3;ii++) {
                if (p2+p3 < p3+p2+(p3+p4+(p3-p4))) {
                    tmkl = tmkl + 413;
                }
            }
            // Case 3 sets p2 to 0. Case 5 sets p4 to p3 - p4, and the default sets p2 to 2*p3 - p4
            // - 608.
            switch (p2+137) {
                case 0:
                    tmkl = tmkl + 415;
                    break;
                case 1:
                    p5 = new TenKLOC4();
                    break;
                case 2:
                    p3 = p3-716-(p2+p3-(p3+333));
                    break;
                case 3:
                    p2 = p4+p3-(p3+p4);
                    break;
                case 4:
                    tmkl = tmkl + 426;
                    break;
                case 5:
                    p4 = p2+p3-(p2+p4);
                    break;
                default:
                    p2 = p3-608+(p3+p2-(p2+p4));
                    break;
            }
            if (p3+p4 != p2-p3) {
                tmkl = tmkl + 436;
            }
            else {
                tmkl = tmkl + 436;
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 438;
            }
            // The selector reduces to 2*p2, which is even, so case 1 is never selected. Case 0
            // sets p3 to 598 - p3.
            switch (p4-p3-(p4-p2)+(p3+p2)) {
                case 0:
                    p3 = p4+598-(p3+p4);
                    break;
                case 1:
                    tmkl = tmkl + 443;
                    break;
                default:
                    tmkl = tmkl + 445;
                    break;
            }
            // The selector reduces to p3 - p4 - 984.
            switch (p4-727-(p4-322)+(p3+135)-(p4+714)) {
                case 0:
                    tmkl = tmkl + 447;
                    break;
                case 1:
                    tmkl = tmkl + 449;
                    break;
                default:
                    tmkl = tmkl + 451;
                    break;
            }
            if (p4-527+(p4-63) >= p4+121) {
                tmkl = tmkl + 453;
            }
            if (p3-774 < p2+p3) {
                tmkl = tmkl + 455;
            }
            // Each pass may set p2 to 2*p3 - p4 - 379. The test reads p2, so later passes can
            // differ from the first.
            for (int ii=0;ii<3;ii++) {
                if (p3-p4 <= p2+p3) {
                    p2 = p3-p4+(p3-379);
                }
            }
            for (int ii=0;ii<3;ii++) {
                if (p3+p4 > p4+p2+(p2-p4+(p3+p2))) {
                    p1 = new TenKLOC1();
                }
            }
            if (p2+p4 >= p2-p4) {
                p5 = new TenKLOC4();
            }
            switch (p2+732) {
                case 0:
                    p2 = p4-p3+(p2-p4);
                    break;
                case 1:
                    tmkl = tmkl + 473;
                    break;
                case 2:
                    tmkl = tmkl + 475;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    tmkl = tmkl + 480;
                    break;
                case 5:
                    tmkl = tmkl + 482;
                    break;
                case 6:
                    tmkl = tmkl + 484;
                    break;
                default:
                    tmkl = tmkl + 486;
                    break;
            }
            // Adds p4 to p2 three times, because the p3 terms cancel.
            for (int ii=0;ii<3;ii++) {
                p2 = p2+p3+(p4-p3);
            }
            for (int ii=0;ii<3;ii++) {
                tmkl = tmkl + 491;
            }
            // Each pass adds p3 + p4 + 376 to p2. For example, p3 = 0 and p4 = 0 raise p2 by 1128.
            for (int ii=0;ii<3;ii++) {
                p2 = p3+376+(p4+p2);
            }
            if (p4+743 > p4-p3-(p4+295-(p3-p4))) {
                tmkl = tmkl + 496;
            }
            if (p4-p2 >= p3+p2) {
                p5 = new TenKLOC4();
            }
            if (p4-484 == p2+p3) {
                tmkl = tmkl + 503;
            }
            else {
                tmkl = tmkl + 503;
            }
            // Returns the rewritten p4. The p2 and p3 changes above matter only through the
            // branches that feed into p4.
            return p4;
        }
        return p4;
	}

    /**
     * Calls each routine once with tmkl set to 0 and fixed arguments, and ignores the returned
     * ints.
     */
    public static void main(String[] args){
        TenKLOC0 pathwalker = new TenKLOC0();
        pathwalker.TenKLOC0method0(0,new TenKLOC0(),68,new TenKLOC1(),new TenKLOC4(),new TenKLOC3(),157,new TenKLOC2(),170);
        pathwalker.TenKLOC0method1(0,new TenKLOC3(), new TenKLOC1(), 174, 327, 604, 463, new TenKLOC0(), 314);
        TenKLOC0method2(0, 166, new TenKLOC3(), new TenKLOC3(), new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), 192);
        TenKLOC0method3(0,new TenKLOC1(), 505, 160, 746, new TenKLOC4());
    }
    /**
     * Builds one instance and drives all four routines from the given ints, always passing 0 for
     * tmkl. It maps p1 to the first routine's p2, p4 to its p6, and p3 to its p8. The second
     * routine gets i, p4, p1, p2 and tmkl2 as its int arguments.
     */
    public static void singleEntry(int tmkl, int tmkl2, int p1, int p7, int p6, int i, int p2, int p3, int p4, int p8, int p9, int p5, int p10){
        TenKLOC0 pathwalker = new TenKLOC0();
        pathwalker.TenKLOC0method0(0,new TenKLOC0(),p1,new TenKLOC1(),new TenKLOC4(),new TenKLOC3(),p4,new TenKLOC2(),p3);
        pathwalker.TenKLOC0method1(0,new TenKLOC3(), new TenKLOC1(), i, p4, p1, p2, new TenKLOC0(), tmkl2);
        // p2 and p9 become the int parameters of TenKLOC0method2, and p9, p6 and p3 become those
        // of TenKLOC0method3.
        TenKLOC0method2(0, p2, new TenKLOC3(), new TenKLOC3(), new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), p9);
        TenKLOC0method3(0,new TenKLOC1(), p9, p6, p3, new TenKLOC4());
    }

}
