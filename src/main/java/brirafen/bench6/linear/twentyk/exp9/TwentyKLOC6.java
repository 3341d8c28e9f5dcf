/*
 * Runs three long, fixed chains of int comparisons, switches and arithmetic. At each step the code
 * either adds a constant to a local counter, overwrites an argument or field with a value derived
 * from the others, or stores a new instance in a field or parameter. TwentyKLOC6method0 and
 * TwentyKLOC6method1 read and rewrite the instance field state, so on one object the second starts
 * from whatever the first left. TwentyKLOC6method0 can also call the static TwentyKLOC6method2
 * part-way through. main and singleEntry each create a fresh instance, so state starts at 0, and
 * call the three methods in the order 0, 1, 2. All arithmetic is Java int arithmetic and wraps on
 * overflow.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * Holds one int, state, which starts at 0 on a new instance, and three references that start null;
 * the instance methods only ever store newly created objects in those references.
 */
public class TwentyKLOC6 {
	
	/**
	 * Replaced with a new instance at several steps of both instance methods, for example whenever
	 * state - 213 <= state + 536 in TwentyKLOC6method0.
	 */
	TwentyKLOC4 kloc4;
	TwentyKLOC5 kloc5;
	TwentyKLOC16 kloc16;
	/**
	 * Read and rewritten by both instance methods. When they run in order on one object, as in
	 * main, TwentyKLOC6method1 starts from the value TwentyKLOC6method0 left: 0 becomes 2734, then
	 * 130.
	 */
	int state;

	/**
	 * Runs about sixty steps in a fixed order, and many later tests read a, b, c or state as
	 * rewritten by earlier steps, so reordering steps changes which branches follow. The worked
	 * numbers below trace main's call with a 457, b 185, c 31 on a fresh object.
	 */
	public void TwentyKLOC6method0(int recCounter, int a, int b, int c) {
        if(recCounter > 0 && recCounter < 1) {
            recCounter--;
        } else {
            recCounter--;
        }
        // With main's values the first test is 272 <= 488, but b + c = 216 is not above 457 + 105
        // + 216 = 778, so the counter is not raised.
        if(a - b <= a + c &&
                b + c > a + 105 + (c + b) &&
                c + b != b + 52) {
            recCounter+=10;
        }
        // Without overflow the left side is always the smaller, so kloc4 is replaced. Only when
        // state is below Integer.MIN_VALUE + 213 or above Integer.MAX_VALUE - 536 does wraparound
        // flip the test and set c to 740 instead.
        if(state - 213 <= state + 536) {
            kloc4 = new TwentyKLOC4();

        }
        else {
            c = 740;
        }
        // c is overwritten here unless a + 291 equals c + b; with main's values 748 differs from
        // 216, so c becomes 649 for the steps that follow.
        if(a + 291 != c + b) {
            c = 649;

        }
        else {
            recCounter+=19;
        }
        // Passes a as TwentyKLOC6method2's a and also as its b, c as its c, and null for every
        // object argument. That method only assigns to its object parameters and never reads them,
        // so the nulls are never dereferenced. With main's values 1106 >= 907, so the call runs
        // with a = b = 457 and c = 649.
        if(c + a >= b + 722) {
            TwentyKLOC6method2(recCounter, null,null, a, null, a, null,null, null, c, null);

        }
        else {
            recCounter+=24;
        }
        // The right side folds to 2 * state - 112; with state still 0 and b - a = -272, the test
        // fails and the counter path runs.
        if(b - a == state - 491 +(state + 379)) {
            kloc4 = new TwentyKLOC4();

        }
        else {
            recCounter+=29;
        }
        // b - c == b - 505 holds exactly when c is 505, even under wraparound, because subtracting
        // from the same b maps distinct values to distinct results.
        if(b - c == b - 505 && b + a <= b + c) {
            b = c - a - (c + b);
        }
        // The assignment reduces to b = a - 676 because c cancels; with state 0 the test is 193 !=
        // 824, so b becomes 457 - 676 = -219.
        if(state + 193 != b + 639) {
            b = c - 676 + (a - c);
        }
        for(int i = 0; i < 1; i++) {
            if(a - c < b + a &&
                    c + b > b +c) {
                recCounter+=41;
            }
        }
        if(state + 92 != b - 570) {
            recCounter+=43;
        }
        // a - 700 == c + a holds only when c is -700, so with c at 649 the counter path runs.
        if(c + 517 >= c - b && a - 700 == c + a &&
                a - b <= a - 199) {
            kloc16 = new TwentyKLOC16();

        }
        else {
            recCounter+=48;
        }

        switch(a - c) {
            case 0:
                recCounter+=50;
                break;
            case 1:
                recCounter+=52;
                break;
            case 2:
                recCounter+=54;
                break;
            case 3:
                recCounter+=56;
                break;
            default:
                recCounter+=58;
                break;
        }
        // True unless c is -390; the update doubles state and adds 184, so a fresh object's 0
        // becomes 184.
        if(b - c != b + 390) {
            state = state - 73 + (state+257);
        }

        // Numbered cases need c + a between 0 and 3; with main's values it is 1106, so default
        // makes c = b - c = -219 - 649 = -868.
        switch(c + a) {

            case 0:
                recCounter+=63;
                break;
            case 1:
                recCounter+=65;
                break;
            case 2:
                recCounter+=67;
                break;
            case 3:
                b = a - 510 -(b - 422);
                break;
            default:
                c = b - c;
                break;
        }

        // Here c + state is -868 + 184 = -684, so default raises the counter.
        switch(c + state) {

            case 0:
                recCounter+=75;
                break;
            case 1:
                recCounter+=77;
                break;
            case 2:
                recCounter+=79;
                break;
            case 3:
                recCounter+=81;
                break;
            default:
                recCounter+=83;
                break;
        }
        if(a + b < a + c) {
            recCounter+=85;
        }
        if(c - 349 < c - a) {
            recCounter+= 89;
        } else {
            recCounter+=89;
        }
        if(c + a - (a - 398) >= b + c) {
            recCounter+=93;
        } else {
            recCounter+=93;
        }

        // Cases 1, 4 and 5 change state or kloc4; with b -219 and state 184 the key is -403, so
        // only the counter moves.
        switch(b - state) {
            case 0:
                recCounter+=95;
                break;
            case 1:
                state = c + a + (b + a);
                break;
            case 2:
                recCounter+=100;
                break;
            case 3:
                recCounter+=102;
                break;
            case 4:
                kloc4 = new TwentyKLOC4();
                break;
            case 5:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                recCounter+=110;
        }
        for(int i = 0; i < 1; i++) {
            if(b - 61 != b + c) {
                recCounter+=114;
            }

        }

        // c - a == b - a is true exactly when c equals b, and then the assignment reduces to a = a
        // + c.
        if(c - a == b - a) {
            a = a + b - (b - c);
        }

        // The key c - state + (a + state) always equals c + a under wraparound, so state never
        // affects the case. With main's values it is -411, and default sets state to 184 + 264 -
        // (-868 + -219) = 1535.
        switch(c - state + (a + state)) {

            case 0:
                recCounter+=119;
                break;
            case 1:
                recCounter+=121;
                break;
            case 2:
                recCounter+=123;
                break;
            case 3:
                recCounter+=125;
                break;
            case 4:
                recCounter+=127;
                break;
            case 5:
                a = a - 142 - (a  + 326);
                break;
            case 6:
                recCounter+=132;
                break;
            case 7:
                recCounter+=134;
                break;
            default:
                state = state + 264 - (c + b);
        }

        // Numbered cases 0 to 8 match c from -349 to -341; with c -868 default runs.
        switch(c + 349) {
            case 0:
                a = state + 418;
                break;
            case 1:
                recCounter+=142;
                break;
            case 2:
                c = a - c - (state + 284);
                break;
            case 3:
                recCounter+=147;
                break;
            case 4:
                recCounter+=149;
                break;
            case 5:
                recCounter+=151;
                break;
            case 6:
                recCounter+=153;
                break;
            case 7:
                recCounter+=155;
                break;
            case 8:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recCounter+=160;

        }
        // The loop body runs once and sets b to 2 * a + b - 662; with a 457 and b -219 that is 33.
        for(int i = 0; i < 1; i++) {
            b = a + b + (a - 662);

        }
        if(state - 632 == c + a && a - b >= b - a) {
            kloc4 = new TwentyKLOC4();
        }
        if(c + 78 <= c - b) {
            recCounter+=170;
        } else {
            recCounter+=170;
        }

        // With c -868 and state 1535 the key is -2403, so default replaces kloc4.
        switch(c - state) {
            case 0:
                state = c - b + (c - 598);
                break;
            case 1:
                recCounter+=175;
                break;
            default:
                kloc4 = new TwentyKLOC4();
        }

        // Numbered cases match b from -468 to -464; with b 33 default replaces kloc16.
        switch(b + 468) {
            case 0:
                recCounter+=180;
                break;
            case 1:
                recCounter+=182;
                break;
            case 2:
                recCounter+=184;
                break;
            case 3:
                recCounter+=186;
                break;
            case 4:
                recCounter+=188;
                break;
            default:
                kloc16 = new TwentyKLOC16();
        }

        if(state + 569 >= c - 730) {
            recCounter+=195;
        } else {
            recCounter+=195;
        }

        // Without wraparound this is b > 760; with b 33 state stays 1535.
        if(b + a > a + 760) {
            state = c + b + (state + 352);
        }

        // Only case 2 rewrites c, to 2 * state - 245; with b + c = -835 default runs.
        switch(b + c) {
            case 0:
                recCounter+=200;
                break;
            case 1:
                recCounter+=202;
                break;
            case 2:
                c = state - 535 + (state + 290);
                break;
            default:
                recCounter+=207;
        }
        // With c -868, b 33 and a 457 the test is -835 <= -411, so the counter rises.
        if(c + b <= c + a) {
            recCounter+=209;
        }

        if(state - 261 + (state - 504) > a + 468) {
            recCounter+=213;
        } else {
            recCounter+=213;
        }
        if(c + 274 == c - 176) {
            recCounter+=215;
        }

        // True whenever a differs from b, since subtracting both from the same c keeps equality
        // exact.
        if(c - a != c - b) {
            recCounter+=217;
        }
        // With a 457 and c -868 the test is -411 >= -414, so the counter rises.
        if(a + c >= c + 454) {
            recCounter+=219;
        }

        // Cases 0 and 3 rewrite b or a; with state 1535 the key is -2403 and default replaces
        // kloc5.
        switch(c - state) {

            case 0:
                b = a + 773 - (b - c);
                break;
            case 1:
                recCounter+=224;
                break;
            case 2:
                recCounter+=226;
                break;
            case 3:
                a = state + 224 + (b + c);
                break;
            case 4:
                recCounter+=231;
                break;
            case 5:
                recCounter+=233;
                break;
            case 6:
                recCounter+=235;
                break;
            case 7:
                recCounter+=237;
                break;
            case 8:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }

        // With a 457 and b 33 the test is 490 >= 424, so a becomes 33 - 754 - (457 - 581) = -597.
        if(a + b >= a - b) {
            a = b - 754 - (a - 581);
        }

        if(a - b == b - 330) {
            recCounter+=250;
        } else {
            recCounter+=250;
        }

        if(a - c == b + 141) {
            recCounter+=254;
        } else {
            recCounter+=254;
        }

        for(int i = 0; i < 1; i++) {
            if(a - 113 > b + 694) {
                recCounter+=258;
            }

        }
        for(int i = 0; i < 1; i++) {
            recCounter+=260;

        }
        for(int i = 0; i < 1; i++) {
            // With c -868 and a -597, c - a is -271, which exceeds c + 189 = -679, so c becomes
            // 1535 + 28 - 271 = 1292.
            if(c - a > c + 189) {
                c = state + 28 + (c - a);
            }
        }
        for(int i = 0; i < 1; i++) {
            if(b + c == b - 768) {
                recCounter+=269;
            }
        }
        // 1535 - 164 = 1371 is at most c - a = 1889, so the counter rises.
        if(state - 164 <= c - a) {
            recCounter+=271;
        }
        // With a -597 and b 33 the key is -630, so default sets state to 2 * c + 150 = 2734; no
        // later step in main's call changes it.
        switch(a - b) {
            case 0:
                recCounter+=273;
                break;
            case 1:
                state = b + a - (a + 273) - (a + c - (a + b));
                break;
            case 2:
                c = b - a + (c + a);
                break;
            case 3:
                recCounter+=281;
                break;
            case 4:
                recCounter+=283;
                break;
            case 5:
                recCounter+=285;
                break;
            case 6:
                recCounter+=287;
                break;
            default:
                state = c + 618 + (c - 468);
        }
        // With b 33, c 1292 and a -597 the test is 1325 >= -1889, so b becomes -597 + 1292 + (2734
        // - 385) = 3044.
        if(b + c >= a - c) {
            b = a + c + (state - 385);
        }

        switch(b + state) {
            case 0:
                recCounter+=295;
                break;
            case 1:
                recCounter+=297;
                break;
            default:
                recCounter+=299;
        }

        // The key is 1292 - 2734 = -1442, so default sets a = 3044 - 344 - (1292 - 329) = 1737.
        switch(c - state) {
            case 0:
                b = c - a + (c - a);
                break;
            case 1:
                recCounter+=304;
                break;
            case 2:
                recCounter+=306;
                break;
            case 3:
                kloc4 = new TwentyKLOC4();
                break;
            case 4:
                kloc16 = new TwentyKLOC16();
                break;
            case 5:
                recCounter+=314;
                break;
            case 6:
                recCounter+=316;
                break;
            case 7:
                recCounter+=318;
                break;
            default:
                a = b - 344 - (c - 329);
        }

        // The switch above never changes c or state, so this key equals the one just used; with
        // -1442 default replaces kloc4.
        switch(c - state) {
            case 0:
                recCounter+=323;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recCounter+=328;
                break;
            case 3:
                recCounter+=330;
                break;
            default:
                kloc4 = new TwentyKLOC4();

        }

        // Int addition is commutative, so the first branch runs and c becomes state + 484, which
        // is 3218 in main's call.
        if(c + b <= b + c) {
            c = state + 484;
        }

        else {
            kloc16 = new TwentyKLOC16();
        }

        switch(a + state) {
            case 0:
                recCounter+=341;
                break;
            case 1:
                state = c - b - (b + c);
                break;
            case 2:
                recCounter+=346;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                kloc16 = new TwentyKLOC16();
                break;
            case 5:
                recCounter+=354;
                break;
            case 6:
                recCounter+=356;
                break;
            default:
                recCounter+=358;
        }

        for(int i = 0; i < 1; i++) {
            if(b + c >= state - 278) {
                recCounter+=362;
            }
        }
        // With b 3044 and state 2734 the key is 5778, so default sets c to a + 519 = 2256.
        switch(b + state) {
            case 0:
                recCounter+=364;
                break;
            case 1:
                b = state + 404 + (c - 424);
                break;
            case 2:
                recCounter+=369;
                break;
            case 3:
                recCounter+=371;
                break;
            default:
                c = a + 519;
        }

        recCounter--;
	}
	/**
	 * Takes an object it only overwrites or passes on to TwentyKLOC6method2, so a null argument is
	 * accepted. In main it starts from state 2734 and, traced with a 513 and b 261, ends with
	 * state 130.
	 */
	public void TwentyKLOC6method1(int recCounter, int a, int b, TwentyKLOC12 obj) {
        if(recCounter > 0 && recCounter < 1) {
            recCounter--;
        } else {
            recCounter--;
        }

        // A gap b - a of exactly 1 calls TwentyKLOC6method2 with a as its a and b as both its b
        // and c, and obj last. With 513 and 261 the gap is -252, so default sets a to 358.
        switch(b - a) {

            case 0:
                recCounter+=6;
                break;
            case 1:
                TwentyKLOC6method2(recCounter, null, null, a, null, b, null, null, null, b, obj);
                break;
            case 2:
                state = a + b - (b + a) - (a + 644);
                break;
            case 3:
                kloc16 = new TwentyKLOC16();
                break;
            default:
                a = 358;
        }
        for(int i = 0; i < 1; i++) {

            if(a + b + (b - a) <= b - 673 &&
                    state - 585 >= state - 217 &&
                    state + 319 > b + 699) {
                recCounter+=25;
            }
        }

        for(int i = 0; i < 1; i++) {
            // The loop runs once and sets b to -2 * b because a cancels; 261 becomes -522.
            b = a - b - (a + b);
        }

        // Numbered cases match b from 698 to 700; with -522 default sets a to b + 497 = -25.
        switch(b - 698) {
            case 0:
                obj = new TwentyKLOC12();
                break;
            case 1:
                state = a + 528 - (a - b);
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                a = b + 497;
        }

        for(int i = 0; i < 1; i++) {
            b = 376;
        }
        // Holds unless a + 353 overflows or a - 426 underflows. b then becomes 2 * b + 453 with a
        // cancelling, so the 376 set just above gives 1205.
        if(a + 353 >= a - 426) {
            b = a + b + (b + 302) - (a - 151);
        }

        // The counter path needs b to equal 773; otherwise b becomes state - b - 1155, which with
        // state 2734 and b 1205 is 374.
        if(a - b == a - 773) {
            recCounter+=49;
        } else {
            b = state - 752 - (b + 403);
        }

        // With a -25 and b 374 the first test is 263 > 874, false, so the counter rises.
        if(a + 288 > b + 500 && a - 465 == state + 147) {
            b = b - 422 - (a - 156 - (b + 322));
        } else {
            recCounter+=55;
        }

        for(int i = 0; i < 1; i++) {
            if(b - a == state + 752) {
                kloc5 = new TwentyKLOC5();
            }

        }
        for(int i = 0; i < 1; i++) {
            if(a + 162 >= state + 717 ) {
                recCounter+=64;
            }
        }

        // Unless a + 660 equals state, b becomes 2 * a + b + 196; with a -25, state 2734 and b 374
        // that is 520.
        if(a + 487 != state - 173) {
            b = a + 196 + (a + b);

        }
        else {
            state = b - a - (state + 628 + (state + 769));
        }
        if(b + a != b - a - (a - 541)) {
            recCounter+=74;

        }
        else {
            recCounter+=74;
        }

        for(int i = 0; i < 1; i++) {
            if(b - a >= a + 601 &&
                    state - 65 != b + 736) {
                kloc4 = new TwentyKLOC4();
            }
        }

        // Without wraparound this reduces to a > -735; with a -25 obj is replaced.
        if(b - 735 < b + a) {
            obj = new TwentyKLOC12();
        }

        switch(a + state) {
            case 0:
                obj = new TwentyKLOC12();
                break;
            case 1:
                state = a - b - (a + 668);
                break;
            case 2:
                obj = new TwentyKLOC12();
                break;
            case 3:
                recCounter+=95;
                break;
            case 4:
                recCounter+=97;
                break;
            default:
                recCounter+=99;
        }


        for(int i = 0; i < 1; i++) {
            recCounter+=101;

        }

        // The two sides differ by 677, which never wraps to 0, so kloc4 is replaced on every call.
        if(b - 233!= b + 444) {
            kloc4 = new TwentyKLOC4();
        }

        // Without wraparound this needs a >= 246; with a -25, b keeps 520.
        if(b + 246 <= a + b) {
            b = b - 279 + (a - b - (a + 667));
        }

        // state + 668 = 3402 exceeds b - a = 545, so obj is replaced.
        if(state + 668 > b - a) {
            obj = new TwentyKLOC12();
        } else {
            recCounter+=112;
        }

        switch(a - b) {

            case 0:
                recCounter+=114;
                break;
            case 1:
                recCounter+=116;
                break;
            case 2:
                b = a - b - (a + 97);
                break;
            case 3:
                recCounter+=121;
                break;
            case 4:
                recCounter+=123;
                break;
            case 5:
                recCounter+=125;
                break;
            case 6:
                recCounter+=127;
                break;
            case 7:
                recCounter+=129;
                break;
            default:
                kloc16 = new TwentyKLOC16();
        }

        // Equal exactly when a is 606. Otherwise state + 159 - (state + 644) always comes to -485,
        // whatever state was before.
        if(b + 606 == a + b) {
            obj = new TwentyKLOC12();
        }

        else {
            state = state + 159 - (state + 644);
        }

        // With a -25 and state -485 the key is 460, so default sets b to a + 717 = 692.
        switch(a - state) {
            case 0:
                recCounter+=140;
                break;
            case 1:
                recCounter+=142;
                break;
            case 2:
                recCounter+=144;
                break;
            case 3:
                kloc16 = new TwentyKLOC16();
                break;
            case 4:
                recCounter+=149;
                break;
            case 5:
                a = a - b - (b + 208) + (a - b);
                break;
            default:
                b = a + 717;
        }

        if(a + 677 > a - 467) {
            recCounter+=157;
        }

        // Both sides are the same sum, so state becomes b + 281 - (b + 151), which is always 130.
        if(a + b >= b + a){
            state = b + 281 - (b + 151);
        }

        for(int i = 0; i < 1; i++) {
            if(a - 504 == b - 746) {
                obj = new TwentyKLOC12();
            }

        }

        // With b 692 and a -25 the test is 717 > 429, so the counter rises.
        if(b - a > a - 213 + (a + b)) {
            recCounter+=167;
        }

        // a - state is -155 here, so none of cases 2 to 5 rewrite b or state in main's call.
        switch(a - state) {
            case 0:
                recCounter+=169;
                break;
            case 1:
                recCounter+=171;
                break;
            case 2:
                b = a + 754 + (b - 196);
                break;
            case 3:
                state = a - b;
                break;
            case 4:
                state = b - 474 + (b + 404 - (b - a));
                break;
            case 5:
                b = a + 77 + (state + 451);
                break;
            case 6:
                recCounter+=185;
                break;
            default:
                recCounter+=187;
        }

        if(a + b == a - 474) {
            recCounter+=191;
        } else {
            recCounter+=191;
        }

        switch(a + state) {
            case 0:
                recCounter+=193;
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            case 2:
                b = b + a - (b + a);
                break;
            default:
                recCounter+=201;
        }

        if(b + a + (b + 141) == b - 602 + (a - 753)) {
            recCounter+=205;
        }

        else {
            recCounter+=205;
        }

        switch(b + 71) {

            case 0:
                recCounter+=207;
                break;
            case 1:
                b = b + a + (a + 289);
                break;
            case 2:
                recCounter+=212;
                break;
            default:
                recCounter+=214;
        }

        switch(a - state + (b - state)) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recCounter+=219;
                break;
            case 2:
                recCounter+=221;
                break;
            case 3:
                recCounter+=223;
                break;
            case 4:
                recCounter+=225;
                break;
            case 5:
                recCounter+=227;
                break;
            default:
                recCounter+=229;
        }

        switch(b + a) {
            case 0:
                kloc16 = new TwentyKLOC16();
                break;
            case 1:
                state = b - a - (a + 701);
                break;
            default:
                recCounter+=237;
        }

        // The key reduces to b - 2 * a - 729; with b 692 and a -25 it is 13, so default replaces
        // obj.
        switch(b - a + (b - 729 - (b + a))) {

            case 0:
                recCounter+=239;
                break;
            case 1:
                recCounter+=241;
                break;
            case 2:
                a = a + 456 - (b + a);
                break;
            case 3:
                recCounter+=246;
                break;
            default:
                obj = new TwentyKLOC12();
        }
        if(b + a == b - 115) {
            recCounter+=251;
        }
        // With state 130, a -25 and b 692 the test is 793 >= 667, so a is not rewritten.
        if(state + 663 >= a + b) {
            recCounter+=255;

        }
        else {
            a = state + 515 + (a - b + (b + 501));
        }
        if(b - a != b + 508 - (a - 394)) {
            recCounter+=260;

        }
        else {
            recCounter+=260;
        }

        for(int i = 0; i < 1; i++) {
            if(a - 641 + (b + 600 + (a + b)) != state + 748) {
                recCounter+=264;
            }

        }
        if(b + a != b - a) {
            recCounter+=268;
        } else {
            recCounter+=268;
        }

        for(int i = 0; i < 1; i++) {
            // The loop body runs once, so kloc5 is replaced on every call.
            kloc5 = new TwentyKLOC5();
        }

        // Numbered cases match a from 499 to 506; cases 0 and 4 replace kloc5 and case 5 rewrites
        // a.
        switch(a - 499) {

            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recCounter+=276;
                break;
            case 2:
                recCounter+=278;
                break;
            case 3:
                recCounter+=280;
                break;
            case 4:
                kloc5 = new TwentyKLOC5();
                break;
            case 5:
                a = b - a - (b - 125 + (a - b));
                break;
            case 6:
                recCounter+=288;
                break;
            case 7:
                recCounter+=290;
                break;
            default:
                recCounter+=292;
        }

        if(a + b >= b + a) {
            recCounter+=294;
        }

        for(int i = 0; i < 1; i++) {
            recCounter+=296;

        }
        switch(a + b ) {


            case 0:
                recCounter+=298;
                break;
            case 1:
                recCounter+=300;
                break;
            case 2:
                recCounter+=302;
                break;
            case 3:
                b = a + 48 - (b + a);
                break;
            case 4:
                recCounter+=307;
                break;
            case 5:
                recCounter+=309;
                break;
            case 6:
                recCounter+=311;
                break;
            default:
                recCounter+=313;
        }

        switch(a - state) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                a = a - b - (a + 125);
                break;
            default:
                recCounter+=321;
        }

        if(state - 644 + (state + 28) - (state+734) != a - 535 &&
                a + 139 != state + 256 - (state + 770)) {
            recCounter+=325;
        } else {
            recCounter+=325;
        }

        if(state - 315 > a - b) {
            recCounter+=329;
        } else {
            recCounter+=329;
        }

        // Equal only when a is -242; otherwise kloc4 is replaced, as with a -25 in main's call.
        if(b + 242 == b - a) {
            recCounter+=333;
        }
        else {
            kloc4 = new TwentyKLOC4();
        }

        // Without wraparound the left side is always smaller, so obj is replaced unless state lies
        // near the int limits.
        if(state - 702 < state + 612) {
            obj = new TwentyKLOC12();

        }
        else {
            recCounter+=339;
        }

        for(int i = 0; i < 1; i++) {
            if(a - b >= state + 89 ) {
                kloc4 = new TwentyKLOC4();
            }

        }

        for(int i = 0; i < 1; i++) {
            recCounter+=346;
        }

        // With b 692 and state 130 the key is 562, so default sets a to 2 * b - 599 = 785.
        switch(b - state) {

            case 0:
                recCounter+=348;
                break;
            case 1:
                recCounter+=350;
                break;
            case 2:
                recCounter+=352;
                break;
            case 3:
                recCounter+=354;
                break;
            case 4:
                state = b - 165 + (b + a);
                break;
            default:
                a = b + 11 + (b - 610);
        }

        // With b 692 and a 785 the sides are -93 and 12, so the counter path runs.
        if(b - a == a - 773) {
            kloc4 = new TwentyKLOC4();
        }
        else {
            recCounter+=365;
        }

        // Numbered cases match a from -383 to -377; case 0 is the last place in this method where
        // state can change.
        switch(a + 383) {

            case 0:
                state = a - b - (state + 693);
                break;
            case 1:
                recCounter+=370;
                break;
            case 2:
                recCounter+=372;
                break;
            case 3:
                recCounter+=374;
                break;
            case 4:
                recCounter+=376;
                break;
            case 5:
                recCounter+=378;
                break;
            case 6:
                recCounter+=380;
                break;
            default:
                recCounter+=382;
        }

        recCounter--;
	}
	/**
	 * Static, so it cannot read or change state or the three fields. Its object parameters are
	 * only assigned new instances and never read, and those assignments replace only its own
	 * copies, leaving the caller's references unchanged. main calls it with a 356, b 307, c 57.
	 */
	public static void TwentyKLOC6method2(int recCounter, TwentyKLOC11 obj, TwentyKLOC1 obj2, int a, TwentyKLOC15 obj3, int b, TwentyKLOC0 obj4, TwentyKLOC4 obj5, TwentyKLOC2 obj6, int c, TwentyKLOC12 obj7) {
        if(recCounter > 0 && recCounter < 1) {
            recCounter--;
        } else {
            recCounter--;
        }
        for(int i = 0; i < 1; i++) {
            if(c - 180 != b + a &&
                    a + b <= a - c) {
                recCounter+=10;
            }
        }

        // The left side folds to 2 * b - 2 * a + 202; with 307 and 356 that is 104 against a - c =
        // 299, so the counter rises.
        if(b + 616 + (b - a) - (a + 414) != a - c) {
            recCounter+=14;

        }
        else {
            obj5 = new TwentyKLOC4();
        }

        if(a - b == c + 727) {
            obj3 = new TwentyKLOC15();

        }

        if(c - a > a + b) {
            recCounter+=20;
        }

        // With a 356, b 307, c 57 both tests hold (1109 != -49 and -299 < 413), so b is 331 for
        // the steps that follow.
        if(a + 753 != b - a && c - a < a + c) {
            b = 331;
        }

        if(a - c >= a + b) {
            obj6 = new TwentyKLOC2();

        }

        // Equal only when c is a + 695; with 57 and 356 the counter rises instead.
        if(c - 166 == a + 529) {
            obj = new TwentyKLOC11();

        }

        else {
            recCounter+=32;
        }

        for(int i = 0; i < 1; i++) {
            if(b - c == a + c &&
                    c + 673 <= c - 550) {
                recCounter+=38;
            }
        }

        // With c 57 and a 356 the test is -299 < -335, false, so obj6 is replaced.
        if(c - a < a - 691) {

            recCounter+=42;
        } else {
            obj6 = new TwentyKLOC2();
        }

        if(b + c == a - c) {
            c = c + a - (b - c - (a + 118 - (a - 741)));
        }

        // Numbered cases match b from -212 to -204; with b 331 default raises the counter.
        switch(b + 212) {
            case 0:
                recCounter+=48;
                break;
            case 1:
                b = 457;
                break;
            case 2:
                obj4 = new TwentyKLOC0();
                break;
            case 3:
                recCounter+=55;
                break;
            case 4:
                recCounter+=57;
                break;
            case 5:
                recCounter+=59;
                break;
            case 6:
                recCounter+=61;
                break;
            case 7:
                recCounter+=63;
                break;
            case 8:
                recCounter+=65;
                break;
            default:
                recCounter+=67;
        }

        for(int i = 0; i < 1; i++) {
            if(a - 2 != c - 230) {
                recCounter+=71;
            }
        }

        if(c + b >= b + a &&
                a + c > c + 651 ) {
            recCounter+=73;
        }

        // Without wraparound this is c >= 49; with c 57 the counter rises.
        if(a - c <= a - 49) {
            recCounter+=75;
        }

        switch(b + a) {
            case 0:
                recCounter+=77;
                break;
            case 1:
                obj3 = new TwentyKLOC15();
                break;
            default:
                recCounter+=82;
        }

        // Only c of -503 or -502 avoids replacing obj3.
        switch(c + 503) {
            case 0:
                recCounter+=84;
                break;
            case 1:
                recCounter+=86;
                break;
            default:
                obj3 = new TwentyKLOC15();
        }

        switch(b - c) {

            case 0:
                recCounter+=91;
                break;
            case 1:
                recCounter+=93;
                break;
            case 2:
                recCounter+=95;
                break;
            case 3:
                recCounter+=97;
                break;
            case 4:
                recCounter+=99;
                break;
            case 5:
                recCounter+=101;
                break;
            case 6:
                obj5 = new TwentyKLOC4();
                break;
            default:
                obj3 = new TwentyKLOC15();
        }

        // With a 356 and b 331 the gap is 25, so default replaces obj3; cases 0 and 4 rewrite c
        // instead.
        switch(a - b) {

            case 0:
                c = a + c + (b + 441);
                break;
            case 1:
                obj3 = new TwentyKLOC15();
                break;
            case 2:
                obj4 = new TwentyKLOC0();
                break;
            case 3:
                recCounter+=118;
                break;
            case 4:
                c = c - a - (a + c);
                break;
            default:
                obj3 = new TwentyKLOC15();
        }

        for(int i = 0; i < 1; i++) {
            if(c + b == a - 770) {
                recCounter+=128;
            }
        }

        if(a - c <= c - 176) {

            recCounter+=132;
        } else {

            recCounter+=132;
        }

        switch(a - c) {

            case 0:
                recCounter+=134;
                break;
            case 1:
                recCounter+=136;
                break;
            case 2:
                recCounter+=138;
                break;
            case 3:
                recCounter+=140;
                break;
            case 4:
                b = b + 702 - (b - 156 + (b - a));
                break;
            default:
                recCounter+=145;
        }

        switch(b + c) {

            case 0:
                recCounter+=147;
                break;
            case 1:
                recCounter+=149;
                break;
            case 2:
                recCounter+=151;
                break;
            case 3:
                recCounter+=153;
                break;
            case 4:
                recCounter+=155;
                break;
            case 5:
                obj3 = new TwentyKLOC15();
                break;
            case 6:
                c = c - b - (c + a);
                break;
            case 7:
                b = a - b - (a - b);
                break;
            case 8:
                recCounter+=166;
                break;
            default:
                recCounter+=168;
        }

        // b - a equals b + a only when 2 * a wraps to 0, that is when a is 0 or Integer.MIN_VALUE;
        // any other a replaces obj4.
        if(b - a != b + a) {

            obj4 = new TwentyKLOC0();
        }

        if(b + a > c - a) {

            recCounter+=173;
        }

        for(int i = 0; i < 1; i++) {
            recCounter+=175;

        }
        for(int i = 0; i < 1; i++) {
            if(a - 768 > a - c) {
                recCounter+=179;
            }
        }
        // Only c of 63 or 64 keeps obj2; with c 57 it is replaced.
        switch(c - 63) {
            case 0:
                recCounter+=181;
                break;
            case 1:
                recCounter+=183;
                break;
            default:
                obj2 = new TwentyKLOC1();
        }

        for(int i = 0; i < 1; i++) {
            if(b + a == c + b) {
                c = c + 199 + (a - b);
            }
        }

        if(b - 7 >= b + a) {
            recCounter+=193;
        }

        // Numbered cases match a from -370 to -367; with a 356 default replaces obj5.
        switch(a + 370) {

            case 0:
                recCounter+=195;
                break;
            case 1:
                recCounter+=197;
                break;
            case 2:
                obj7 = new TwentyKLOC12();
                break;
            case 3:
                recCounter+=202;
                break;
            default:
                obj5 = new TwentyKLOC4();
        }

        // The right side reduces to 3 * a - c, so the test asks whether b + c equals 4 * a; 331 +
        // 57 = 388 against 1424 fails and obj is replaced.
        if(b - a == a - b - (c - b) + (c + a - (c - a))) {

            recCounter+=209;
        }

        else {
            obj = new TwentyKLOC11();
        }
        if(c - 59 < a + 651) {

            recCounter+=214;
        }
        else {
            obj3 = new TwentyKLOC15();

        }
        // Equal exactly when b is -148, since c appears on both sides.
        if(c - 148 == b + c) {
            obj4 = new TwentyKLOC0();
        }
        else {

            recCounter+=220;
        }

        switch(a - c) {

            case 0:
                recCounter+=222;
                break;
            case 1:
                recCounter+=224;
                break;
            case 2:
                recCounter+=226;
                break;
            case 3:
                recCounter+=228;
                break;
            case 4:
                recCounter+=230;
                break;
            case 5:
                recCounter+=232;
                break;
            case 6:
                recCounter+=234;
                break;
            case 7:
                recCounter+=236;
                break;
            default:
                recCounter+=238;
        }

        switch(a - b) {

            case 0:
                recCounter+=240;
                break;
            case 1:
                obj3 = new TwentyKLOC15();
                break;
            case 2:
                obj4 = new TwentyKLOC0();
                break;
            case 3:
                recCounter+=248;
                break;
            case 4:
                recCounter+=250;
                break;
            default:
                recCounter+=252;
        }

        switch(c + b) {

            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                obj = new TwentyKLOC11();
                break;
            case 2:
                recCounter+=260;
                break;
            default:
                recCounter+=262;
        }

        for(int i = 0; i < 1; i++) {
            // c cancels, so b becomes 640 - b; 331 becomes 309.
            b = c + 640 - (b + c) ;

        }

        if(a + c < c - 606 - (b - 527)) {
            recCounter+=269;
        }

        else {
            recCounter+=269;
        }

        if(a + c <= a + b) {
            recCounter+=271;

        }

        // Rearranged, the test is 2 * b - 3 * c + 303 == 0; with b 309 and c 57 that is 750, so
        // the counter rises.
        if(b - c - (c - 303) == c - b) {
            obj5 = new TwentyKLOC4();
        }
        else {
            recCounter+=276;
        }

        for(int i = 0; i < 1; i++) {

            // Without wraparound this is c <= 411; with c 57 obj2 is replaced.
            if(b - c >= b - 411) {
                obj2 = new TwentyKLOC1();
            }

        }

        switch(c - a) {

            case 0:
                recCounter+=283;
                break;
            case 1:
                recCounter+=285;
                break;
            case 2:
                recCounter+=287;
                break;
            case 3:
                recCounter+=289;
                break;
            case 4:
                obj3 = new TwentyKLOC15();
                break;
            case 5:
                c = c + b - (b - a);
                break;
            default:
                recCounter+=297;
        }

        if(a + c >= a - b &&
                b - c + (c + a) != b + c) {
            recCounter+=301;
        } else {
            recCounter+=301;
        }

        // Numbered cases match c from 6 to 14; with c 57 default sets c to c + a + 479 = 892.
        switch(c - 6) {

            case 0:
                recCounter+=303;
                break;
            case 1:
                obj4 = new TwentyKLOC0();
                break;
            case 2:
                recCounter+=308;
                break;
            case 3:
                recCounter+=310;
                break;
            case 4:
                recCounter+=312;
                break;
            case 5:
                recCounter+=314;
                break;
            case 6:
                recCounter+=316;
                break;
            case 7:
                recCounter+=318;
                break;
            case 8:
                recCounter+=320;
                break;
            default:
                c = c - 88 + (a + 567);
        }

        switch(c - b) {

            case 0:
                recCounter+=325;
                break;
            case 1:
                obj6 = new TwentyKLOC2();
                break;
            default:
                recCounter+=330;

        }
        // The right side reduces to -1125 because c cancels; with c 892 and a 356 the left is 536,
        // so a keeps 356.
        if(c - a > c - 460 - (c + 665)) {
            recCounter+=334;
        }
        else {
            a = c + a + (c - b);

        }

        for(int i = 0; i < 1; i++) {
            if(a + c > b + c) {
                recCounter+=339;
            }
        }

        if(b + a > c + 79 - (a + 370)) {
            recCounter += 341;
        }

        // The first test holds when a <= c without wraparound; with a 356 and c 892 the counter
        // rises.
        if(a - c <= c - a || b + a < c + a) {
            recCounter+=343;
        }

        for(int i = 0; i < 1; i++) {
            if(a + 592 != a + c + (b + a)) {
                recCounter+=347;
            }

        }

        // Numbered cases match c from -467 to -464; case 1 adds 328 to a and case 3 replaces obj3.
        switch(c + 467) {

            case 0:
                recCounter+=349;
                break;
            case 1:
                a+=328;
                break;
            case 2:
                recCounter+=354;
                break;
            case 3:
                obj3 = new TwentyKLOC15();
                break;
            default:
                recCounter+=359;

        }
        if(c + 121 >= c - 576) {
            recCounter+=363;
        } else {
            a = c - b - (a - b);
        }

        // With c 892 and b 309 the key is 583, so default runs; only case 7 replaces obj5.
        switch(c - b) {

            case 0:
                recCounter+=366;
                break;
            case 1:
                recCounter+=368;
                break;
            case 2:
                recCounter+=370;
                break;
            case 3:
                recCounter+=372;
                break;
            case 4:
                recCounter+=374;
                break;
            case 5:
                recCounter+=376;
                break;
            case 6:
                recCounter+=378;
                break;
            case 7:
                obj5 = new TwentyKLOC4();
                break;
            default:
                recCounter+=383;

        }

        recCounter--;

    }
	/**
	 * Uses one object for both instance calls, so TwentyKLOC6method1 starts from the state of 2734
	 * that TwentyKLOC6method0 leaves. The direct TwentyKLOC6method2 call passes new objects rather
	 * than nulls.
	 */
	public static void main(String[] args){
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, 457, 185, 31);
		obj.TwentyKLOC6method1(0, 513, 261, new TwentyKLOC12());
		TwentyKLOC6method2(0, new TwentyKLOC11(), new TwentyKLOC1(), 356, new TwentyKLOC15(), 307, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC2(), 57, new TwentyKLOC12());
	}
	/**
	 * Builds a fresh object and passes recCounter 0 to each call. arg_8 reaches all three calls:
	 * it is c in TwentyKLOC6method0, a in TwentyKLOC6method1 and c in TwentyKLOC6method2. arg_9
	 * and arg_7 give method0's a and b, arg_0 gives method1's b, and arg_1 and arg_3 give
	 * method2's a and b.
	 */
	public static void singleEntry(int arg_0, int arg_1, int arg_2, int arg_3, int arg_4, int arg_5, int arg_6, int arg_7, int arg_8, int arg_9, int arg_10, int arg_11 ){
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, arg_9, arg_7, arg_8);
		obj.TwentyKLOC6method1(0, arg_8, arg_0, new TwentyKLOC12());
		TwentyKLOC6method2(0, new TwentyKLOC11(), new TwentyKLOC1(), arg_1, new TwentyKLOC15(), arg_3, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC2(), arg_8, new TwentyKLOC12());
	}
}
