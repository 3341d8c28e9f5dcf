/*
 * Runs nine methods of fixed integer comparisons, switches and arithmetic over their int
 * parameters. TwentyKLOC6method4 to TwentyKLOC6method8 open with a guard that needs an int
 * strictly between 0 and 1, so each returns one of its arguments unchanged. TwentyKLOC6method0 and
 * TwentyKLOC6method3 are static and void and work only on local copies. TwentyKLOC6method1 and
 * TwentyKLOC6method2 rewrite the instance fields, so an offset left by one call steers the
 * switches of the next call on the same instance. main and singleEntry build one instance and call
 * all nine methods in order, passing 0 as the first argument.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC6 {

/**
 * Replaced by a new instance in TwentyKLOC6method1 when offset - 558 equals item3 + item, and in
 * TwentyKLOC6method2 by the first switch's default or the last switch's case 6.
 */
TwentyKLOC7 helperSeven;
/**
 * Starts at 0 and is read and rewritten by TwentyKLOC6method1 and TwentyKLOC6method2, so its value
 * carries from call to call on one instance and shifts the switches on item3 + offset, y + offset
 * and y - offset.
 */
int offset;
/**
 * Replaced by TwentyKLOC6method1 when its sums differ or item + item3 is positive, and on every
 * call to TwentyKLOC6method2.
 */
TwentyKLOC15 helperFifteen;
/**
 * Replaced under several conditions in TwentyKLOC6method1 and TwentyKLOC6method2, including the
 * default of TwentyKLOC6method1's switch on item3 - item.
 */
TwentyKLOC0 helperZero;

	/**
	 * Every parameter is a local copy and the method returns nothing, and each static method it
	 * calls returns one of its own arguments. Each switch subtracts a constant, so only a narrow
	 * window of inputs reaches the numbered cases: item2 of 532, for example, gives case 2 in the
	 * first switch.
	 */
	public static void TwentyKLOC6method0(int item0, int item, int item2, int item3) {
		// No int lies strictly between 0 and 1, so both branches run and item0 drops by one either
		// way, e.g. 0 becomes -1.
		if (item0 > 0 && item0 < 1) {
			item0--;
		} else {
			item0--;
		}
		switch(item2 - 530) {
			case 0: item0+=6;break;
			case 1: item3 = item2 + item + (item3 - item);break;
			// TwentyKLOC6method8 cannot pass its guard and returns its fourth argument, which is
			// item here, so item2 takes item's value.
			case 2: item2 = TwentyKLOC6method8(item0, item, item3, item);break;
			case 3: 
				TwentyKLOC6method6(item0, null, null, item3, item2);break;
			default: item = (item2 - item3 + (item2 + 584));break;
		}
		// Tests item after the default above may have rewritten it: item2 539 and item3 641 give
		// item 1021, so this switch sees 468 and takes its default.
		switch(item - 553) {
			case 0: 
				TwentyKLOC6method7(item0, item2, null, null);break;
			case 1: item0+=23;break;
			case 2: item = (item3 - item - (item - 880 + (item - 468)));break;
			case 3: item0+=28;break;
			case 4: item0+=30;break;
			case 5: item0+=32;break;
			case 6: item0+=34;break;
			default: item0+=36;break;
		}
		if(item2 - item3 > item3 - item) {item0+=38;}
		// The left side reduces to 400 - item2 + (item3 - item), so this test holds exactly when
		// item2 is 400.
		if((item + 400) - (item2 + item - (item3 - item)) == item3 - item) {
			if(item - item2 == (item3 + item2) && item2 - 874 <= (item3 - 851)) {
				item0+=42;
			}
		}
		if(item3 - item < item2 + item && item2 - 510 < item3 + item) {item2 = (item + 110 - (item2 + item3));}
		for (int x = 0; x < 1; x++) {
			// The body runs once and reduces to item3 = item2 - 789, dropping the old item3; item2
			// of 600 gives -189.
			item3 = (item3 + item2 - (item3 + 789));
		}
		if((item3 - 747 >= item - 45 || item3 - item + (item3 + item2 - (item - 824)) >= item3 + item) && item + item2 < item3 - 620) {
			item2 = item2 - item + (item3 + 436);
		}
		// Unless the preceding if just changed item2, item3 - item2 is -789 at this point, so the
		// default adds 64.
		switch(item3 - item2) {
			case 0: item+=item3;break; 
			case 1: item0+=60;break;
			case 2: item0+=62;break;
			default: item0+=64;break;
		}
		if(item2 + 473 - (item3 - item) >= item + 446 + (item2 + item3)) {
			// The last bracket cancels to zero, so item3 becomes 2 * item2 + item - 28; item2 10
			// with item 5 gives -3.
			item3 = (item2 - 28 + (item + item2) - (item3 - item + (item - item3)));
		} else {
			item0+=69;
		}
		for (int x = 0; x < 1; x++) {
			if(item3 - item2 != item2 + 171 && item2 + 804 >= item2 - item && item3 - item2 >= item2 + 46) {
				item0+=75;
			}
		}
		// Holds when item3 - item2 equals 937.
		if(item3 - 197 == (item2 + 740)) {
			item0+=77;
		}
		switch(item + 300) {
			case 0: item0+=79;break;
			case 1: item0+=81;break;
			case 2: item0+=83;break;
			default: item0+=85;break;
		}
		switch(item2 - 57) {
			// Reduces to item3 - item; case 1 doubles item, e.g. 7 becomes 14.
			case 0: item2 = item3 - item2 + (item2 - item);break;
			case 1: item = item2 + item - (item2 - item);break;
			case 2: item0+=93;break;
			default: item2 = (item - 196 + (item + item3));break;
		}
		// item2 appears on both sides, so this holds only when item is 63.
		if((item2 + 63) == (item2 + item)) {
			item0+=98;
		}
		switch(item3 - item2) {
			case 0: item0+=100;
			break;
			// Case 1 reduces to item3 + 780, and case 3 to 2 * (item + item3).
			case 1: item2 = item3 - item2 + (item2 + 780);
			break;
			case 2: item0+=105;
			break; 
			case 3: item3 = item + item3 + (item + item3);
			break;
			default: item0+=110;break;
		}
		// Without overflow this holds when item3 is zero or negative.
		if(item2 - item3 >= item3 + item2) {
			item0+=112;
		}
		if(item2 + item < item3 + item) {item0+=114;}
		if(item2 + 489 != item - item3) {
			item0+=118;
		} else {
			// Reached only when item2 + 489 equals item - item3.
			item = (item2 - 625 - (item3 - item2));
		}
		for (int x = 0; x < 1; x++) {
			if(item3 - 736 < item2 + item - (item2 + item3)) {
				item0+=123;
			}
		}
		if((item2 + 408 + (item - 587)) >= item3 + item2 && (item2 - item3 < item3 + item)) {
			item0+=125;
		}
		// item3 is added on both sides, so this holds only when item is 333.
		if((item3 + item == item3 + 333)) {
			item0+=127;
		}
		// Both branches add 131, so the comparison leaves item0 the same either way.
		if((item - 276 - (item2 + 767)) <= item - item2) {
			item0+= 131;
		} else {
			item0+=131;
		}	
		// Case 0 needs item3 of -629. In case 3 item cancels, so item2 doubles. Case 7 reduces to
		// item3 - 3 * item2 - 2 * item.
		switch(item3 + 629) {
			case 0: item3 = item3 - 582 + (item2 - item);break;
			case 1: item0+=136;break;
			case 2: item0+=138;break;
			case 3: item2 = item2 + item - (item - item2);break;
			case 4: item0+=143;break;
			case 5: item0+=145;break;
			case 6: item0+=147;break;
			case 7: item2 = (item3 - item2 - (item + item2) - (item + item2));break;
			default: item0+=152;break;
		}
		item0--;
	}
	
	/**
	 * Besides its local arithmetic, rewrites offset and may replace helperZero, helperSeven and
	 * helperFifteen. helperFive is a parameter, so a new object given to it stays inside the call.
	 */
	public void TwentyKLOC6method1(int item0, int item, int item2,  TwentyKLOC5 helperFive, int item3) {
		// No int passes this guard, so item0 drops by one either way.
		if (item0 > 0 && item0 < 1) {
			item0--;
		} else {
			item0--;
		}
		for (int x = 0; x < 1; x++) {
			// Needs item2 - item above offset + 543. With offset at its starting 0, item2 must
			// exceed item by more than 543. The new offset is item2 - item3 - item + 678.
			if((item3 + item2 > item + 313) && offset + 543 < (item2 - item)) {
				offset = (item2 - item3 - (item - 678));
			}
		}
		if((item2 + item3 < offset + 260) && (item2 + item3 >= item2 - item3) && item2 - item3 != (offset - 349)&& item3 - item2 >= item3 + item) {
			helperZero = new TwentyKLOC0();
		}
		// Nothing in the loop changes the compared values, so both passes agree and helperSeven is
		// replaced twice or not at all.
		for (int x = 0; x < 2; x++) {
			if(offset - 558 == (item3 + item)) {
				helperSeven = new TwentyKLOC7();
			}
		}
		// With main's arguments the left side is 1721 and the right -171, so helperFifteen is
		// replaced.
		if(item3 + item2 + (item + item2) != item - item2) {
			helperFifteen = new TwentyKLOC15();
		}
		// item3 of 429 sets item2 to item2 + item3 - 262. Item3 of 430 makes item3 equal item,
		// because TwentyKLOC6method7 returns its second argument.
		switch(item3 - 429) {
			case 0: item2 = item3 + 186 + (item2 - 448);break;
			case 1: 
				item3 = TwentyKLOC6method7(item0, item, null, null); break;
			case 2: item0+=36;break;
			default: item0+=38;break;
		}
		if(offset + 144 < (item3 - 737)) {item0+=40;}
		if(offset + 224 <= (item2 - item3)) {item0+=42;}
		// Simplifies to item equal to item2. TwentyKLOC6method5 then returns its last argument, so
		// item keeps its value.
		if(item3 + item == (item - item2 + (item + item3))) {
			item = TwentyKLOC6method5(item0, helperFive, null, item);
		}
		// Case 0 only rebinds the local helperFive, while the default writes the field helperZero.
		switch(item3 - item) {
			case 0: helperFive = new TwentyKLOC5();break;
			case 1: item0+=50;break;
			case 2: item0+=52;break;
			case 3: item0+=54;break;
			default: helperZero = new TwentyKLOC0();break;
		}
		for (int x = 0; x < 1; x++) {
			if(item2 - item3 != (item3 - item)) {
				item2 = (item2 - item3 - (item - 103));
			}
		}
		for (int x = 0; x < 1; x++) {
			if(item + item3 < item2 + 220) {
				item0+=66;
			}
		}
		// Runs twice, adding 136 in total.
		for (int x = 0; x < 2; x++) {
			item0+=68;
		}
		if(offset + 460 > (item + 305)) {item0+=70;}
		// Holds when item3 is 92.
		if(item2 - 92 == (item2 - item3)) {
			item0+=72;
		}
		for (int x = 0; x < 1; x++) {
			// The left side reduces to item3 - 511, so without overflow this holds when item
			// exceeds -511.
			if(item2 - 511 - (item2 - item3) < item3 + item) {
				helperZero = new TwentyKLOC0();
			}
		}
		// item3 of 116 sets offset to item + item2 - offset - 11, and 119 sets it to item2 -
		// item3. The two offset tests after the next switch see that new value.
		switch(item3 - 113){
			case 0: item0+=79;break;
			case 1: item0+=81;break;
			case 2: item0+=83;break;
			case 3: offset = (item + item2 - (offset + 11));break;
			case 4: item0+=88;break;
			case 5: item0+=90;break;
			case 6: offset = item2 - item3;break;
			default: item0+=95;break;
		}
		switch(item3 + item){
			case 0: item0+=97;break;
			case 1: item0+=99;break;
			case 2: item0+=101;break;
			default: item0+=103;break;
		}
		if((offset + 885 > (item3 + 504))) {item0+=105;}
		if((offset + 311 <= (item3 - 276))) {
			item0+=109;
		}else {
			item0+=109;
		}
		// Without overflow this holds when item + item3 is positive.
		if(item2 + item > item2 - item3) {
			helperFifteen = new TwentyKLOC15();
		} else {
			item0+=114;
		}
		for (int x = 0; x < 1; x++) {
			if(item - item2 != item3 - item) {
				helperZero = new TwentyKLOC0();
			}
		}
		// Holds when item2 equals -item, and then both passes add 123, 246 in all.
		for (int x = 0; x < 2; x++) {
			if(item2 + item3 == (item3 - item)) {
				item0+=123;
			}
		}
		if((item2 + item3 != item - 37)) {
			// Uses the current offset: offset 0, item3 287 and item 364 give 1362.
			item2 = item3 + item - (offset - 711);
		}
		switch(item3 + offset) {
			case 0: item0+=128;break;
			case 1: item0+=130;break;
			case 2: item0+=132;break;
			case 3: item0+=134; break;
			// offset cancels, so item2 becomes 1389 whatever offset holds.
			case 4: item2 = (offset + 799 - (offset - 590));break;
			case 5: item0+=139; break;
			case 6: item0+=141; break;
			default: item0+=143; break;
		}
		item0--;
	}
	
	/**
	 * x and y are local copies. h1 and h2 are parameters, so new objects given to them stay inside
	 * the call. The lasting effects are writes to offset and to the helper fields.
	 */
	public void TwentyKLOC6method2(int x, TwentyKLOC1 h1, TwentyKLOC2 h2, int y) {
		if (x > 0 && x < 1) {
			x--;
		} else {
			x--;
		}
		switch(y - 141) {
			case 0: x+=6;break;
			case 1: x+=8;break;
			case 2: helperZero = new TwentyKLOC0();break;
			case 3: x+=13;break;
			case 4: x+=15;break;
			case 5: x+=17;break;
			case 6: x+=19;break;
			default: helperSeven = new TwentyKLOC7();break;
		}
		// The two sides always differ by 208, even when the subtractions wrap, so
		// TwentyKLOC6method4 is called. It returns its last argument, leaving y as it was.
		if(y - 467 != y - 259) {
			y= TwentyKLOC6method4(x, h1, y, y, y);
		}else {
			y= TwentyKLOC6method5(x, null, null, y);
		}
		// 2 * y - 116 is always even, so of the numbered cases only 0 (y 58) and 2 (y 59) can
		// match. Case 2 sets y to 2 * y + 1215.
		switch(y - 314 + (y + 198)) {
			case 0: helperZero = new TwentyKLOC0();break;
			case 1: 
				TwentyKLOC6method6(x, null, null, y, y); break;
			case 2: y = (y + 445 + (y + 770));break;
			case 3: h1 = new TwentyKLOC1();break;
			default: helperZero = new TwentyKLOC0();break;
		}
		for (int i = 0; i < 1; i++) {
			if(y + 424 < y - 879) {
				x+=47;
			}
		}
		switch(y - 401) {
			case 0: x+=49;break;
			case 1: x+=51;break;
			case 2: x+=53;break;
			case 3: helperZero = new TwentyKLOC0();break;
			case 4: x+=58;break;
			case 5: x+=60;break;
			default: x+=62;break;
		}
		// Reads offset as earlier calls left it. The default adds 18 to y, which shifts every
		// later switch: y 60 with offset 0 becomes 78.
		switch(y + offset) {
			case 0: x+=64;break;
			case 1: x+=66;break;
			case 2: helperZero = new TwentyKLOC0();
			break;
			case 3: x+=71;break;
			case 4: x+=73;break;
			case 5: x+=75;break;
			case 6: x+=77;break;
			case 7: x+=79;break;
			default: y+=18;break;
		}
		// Both branches add 86, so the comparison leaves x the same either way.
		if(y + 434 < y + 670) {
			x+=86;
		} else {
			x+=86;
		}
		if(y + 652 < y + 843 && y - 737 <= y + 262) {
			x+=90;
		}
		for (int i = 0; i < 1; i++) {x+=92;}
		// Two passes add 188.
		for (int i = 0; i < 2; i++) {x+=94;}
		switch(y - 589) {
			case 0: x+=96;break;
			case 1: x+=98;break;
			case 2: h2 = new TwentyKLOC2();break;
			// Adds y - 229 to offset. This case needs y of 592, so it adds 363.
			case 3: offset = y - 238 + (offset + 9);break;
			case 4: x+=106;break;
			case 5: x+=108;break;
			case 6: x+=110;break;
			case 7: h2 = new TwentyKLOC2();break;
			case 8: x+=115;break;
			default: x+=117;break;
		}
		switch(y + offset) {
			// Case 0 needs y equal to -offset. It then sets offset to 177, since y cancels.
			case 0: offset = y - 317 - (y - 494);break;
			case 1: h1 = new TwentyKLOC1();break;
			case 2: h2 = new TwentyKLOC2();break;
			case 3: x+=128;break;
			default: x+=130;break;
		}
		// The body runs once, so helperFifteen is replaced on every call.
		for (int i = 0; i < 1; i++) {
			helperFifteen = new TwentyKLOC15();
		}
		switch(y - offset) {
			case 0: x+=135;break;
			case 1: x+=137;break;
			// y cancels, so offset becomes 1296.
			case 2: offset = y + 527 - (y - 769);break;
			case 3: x+=142;break;
			case 4: x+=144;break;
			case 5: x+=146;break;
			case 6: helperSeven = new TwentyKLOC7();break;
			default: x+=151; break;
		}
		x--;
	}
	
	/**
	 * Static and void, with only local copies. The new objects given to h9 are dropped on return,
	 * so nothing outlives the call.
	 */
	public static void TwentyKLOC6method3(int y, TwentyKLOC9 h9, int item, int item4) {
		if (y > 0 && y < 1) {
			y--;
		} else {
			y--;
		}
		for (int x = 0; x < 1; x++) {
			y+=7;
		}
		// Case 0 sets item4 to 646 - item, case 4 to item - item4 - 224, and case 6 to item4 -
		// item + 543.
		switch(item4 - 722) {
			case 0: item4 = item4 + 646 - (item4 + item);break;
			case 1: y+=12;break;
			case 2: y+=14;break;
			case 3: y+=16;break;
			case 4: item4 = item - 42 - (item4 + 182);break;
			case 5: item = item4 + item;break;
			case 6: item4 = item4 - 84 - (item - 627);break;
			default: y+=27;break;
		}
		// False only when item lies in a narrow band just above Integer.MIN_VALUE, where item -
		// 789 wraps and item - 424 does not. Otherwise TwentyKLOC6method8 returns its fourth
		// argument, so item takes item4's value.
		if(item - 424 > item - 789) {
			item = TwentyKLOC6method8(y, item, item4, item4);
		} else {
			TwentyKLOC6method7(y, item4, null, null);
		}
		if(item - item4 != item - 839) {y+=35;}
		// The second test reduces to item4 - item equal to 150.
		if(item4 - item >= item + item4 && item - item4 == item4 - 211 - (item + 89)) {
			y+=39;
		}
		// Needs item of -27 and item4 of -726.
		if(item4 + item == item4 - 27 && item - 726 == item + item4) {
			y+=43;
		}
		// Integer addition commutes even when it wraps, so this test fails and the test in the
		// loop below always passes.
		if(item4 + item != item + item4) {y+=45;}
		// Without overflow this needs item4 of -233, which then becomes 326 because item cancels.
		if(item + item4 == item - item4 - 466) {
			item4 = (item + 559 + (item4 - item));
		}
		for (int x = 0; x < 1; x++) {
			if(item4 + item >= item + item4) {y+=52;}
		}
		// Case 1 sets item4 to item + item4 + 534, and case 4 sets item to 2 * item - 1584.
		switch(item4 - 762) {
			case 0: y+=54;break;
			case 1: item4 = (item - 138 + (item4 + 672));break;
			case 2: y+=59;break;
			case 3: y+=61;break;
			case 4: item = item - 820 + (item - 764);break;
			case 5: y+=66;break;
			default: y+=68;break;
		}
		for (int x = 0; x < 1; x++) {
			y+=70;
		}
		for (int x = 0; x < 1; x++) {
			// The middle test reduces to -559 == item4 + 214, so it needs item4 of -773.
			if(item + item4 > item4 - 299 && item4 - 159 - (item4 + 400) == item4 + 214 && item4 + 280 <= item4 + 579) {
				y+=78;
			}
		}
		if(item - 228 <= item - 577) {
			y+=80;
		}
		// Both branches add 84, so the comparison leaves y the same either way.
		if(item - item4 > item + item4) {
			y+=84;
		} else {
			y+=84;
		}
		for (int x = 0; x < 1; x++) {
			// Reduces to item + item4 + 243: item 118 with item4 727 gives 1088.
			item = item + 234 + (item + 9 - (item - item4));
		}
		if((item4 + item == item4 + item + (item4 - item) && item - 747 > item4 - 633)) {
			y+=91;
		} else {
			y+=91;
		}
		// item4 of -745 sets item4 to -1170 - item. In the default item4 cancels, so item drops by
		// 884.
		switch(item4 + 745) {
			case 0: item4 = item4 + 320 + (item4 - item);break;
			case 1: y+=96;break;
			default: item = (item + item4 - (item4 + 884)); break;
		}
		if(item4 - 480 < item - item4) {
			y+=101;
		}
		for (int x = 0; x < 1; x++) {
			if(item4 + 466 < item + 158) {y+=105;}
		}
		for (int x = 0; x < 1; x++) {
			// Without overflow this holds when item is at most 233.
			if(item4 + 233 >= item4 + item) {y+=109;}
		}
		switch(item4 - 363) {
			case 0: y+=111;break;
			case 1: h9 = new TwentyKLOC9();break;
			default: h9 = new TwentyKLOC9();break;
		}
		switch(item + 353) {
			case 0: y+=119;break;
			// Case 1 sets item to 2 * item - 756.
			case 1: item = (item - 365 + (item - 391));break;
			case 2: y+=124;break;
			case 3: y+=126;break;
			default: y+=128;break;
		}
		if(item - item4 < item - 114 + (item + 193)) { 
			h9 = new TwentyKLOC9();
		} else {
			h9 = new TwentyKLOC9();
		}
		if(item - 900 < item - 710) {
			y+=136;
		}
		for (int x = 0; x < 1; x++) {
			// Holds unless item is 898.
			if(item4 + item != item4 + 898) {
				h9 = new TwentyKLOC9();
			}
		}
		y--;
	}
	
	/**
	 * The guard needs an int strictly between 0 and 1, which no int is. So the method returns its
	 * last parameter item2 unchanged and leaves offset and the helper fields as they were.
	 */
	public int TwentyKLOC6method4(int x, TwentyKLOC1 h, int item, int item3, int item2) {
		if (x > 0 && x < 1) {
			x--;
			switch(item2 - item) {
				case 0: x+=6;break;
				// Case 1 reduces offset to -2 * item3, and case 2 to item2 + 2 * item3 - 58.
				case 1: offset = item - item3 - (item3 + item);break;
				case 2: offset = item2 + item3 + (item3 - 58);break;
				default: helperSeven = new TwentyKLOC7(); break;
			}
			for (int y = 0; y < 1; y++) {
				if(item3 - item2 + (item3 + 383) > item2 - 22) {
					item3 = item - item3 + (item2 + item3);
				}
			}
			if(item3 - item != item2 + item3) {x+=22;}
			if(item3 + item2 < item - item3 && item2 + item + (item3 + item2) < offset - 52) {
				helperZero = new TwentyKLOC0() ;
			}
			if(item2 + 61 != item3 - item) {
				// item cancels, leaving 881 - item3.
				item2 = (item - item3 - (item - 881));
			} else {x+=30;}
			for (int y = 0; y < 1; y++) {
					if(item2 - item != item2 + 780 && item3 - 443 == item - 204) {
						offset = item3 + item2 + (offset + 142 + (offset + 689));
					}
			}
			for (int y = 0; y < 2; y++) {x+=41;}
			if(item3 - item2 == item2 + 499) {
				x+=45;
			} else {
				h = new TwentyKLOC1();
			}
			switch(item2 + item) {
				case 0: helperSeven = new TwentyKLOC7();break;
				// Case 1 reduces to item - offset + 1157.
				case 1: offset = (item + 694 - (offset - 463));break;
				case 2: x+=54;
				break;
				case 3: x+=56;break;
				case 4: item2 = item3 + item + (item2 + 768);
				break;
				case 5: x+=61;break; 
				case 6: x+=63;break;
				case 7: x+=65;break;
				case 8: x+=67;
				break;
				default: h = new TwentyKLOC1();break;
			}
			switch(item + item3) {
				case 0: helperZero = new TwentyKLOC0();break;
				case 1: x+=75;break;
				case 2: x+=77;break;
				case 3: x+=79;
				break;
				case 4: x+=81;
				break;
				case 5: x+=83;break;
				default: x+=85;break;
			}
			switch(item + offset) {
				case 0: item2 = (item3 + item + (offset + 573));break;
				case 1: x+=90;break;
				case 2: item= offset - 596 + (item - 819);break;
				case 3: x+=95;
				break;
				default: x+=97;break;
			}
			for (int y = 0; y < 1; y++) {
				x+=99;
			}
			switch(item2 - offset) {
				case 0: x+=101;break;
				case 1: x+=103;break;
				case 2: x+=105;break;
				case 3: x+=107;break;
				case 4: helperFifteen = new TwentyKLOC15();break;
				case 5: x+=112;break;
				case 6: x+=114;break; 
				default: x+=116; break;
			}
			if(item3 - item == item2 + 886 && item3 + item < item - item2) {
				x+=120;
			}
			for (int y = 0; y < 1; y++) {
				x+=122;
			}
			for (int y = 0; y < 1; y++) {
				if(offset + 830 > (item3 + 333 - (item - item2) - (item + item3)) && item2 + item3 > offset + 297) {
					helperSeven = new TwentyKLOC7();
				}
			}
			// The selector reduces to 614 - item3, so case 0 needs item3 of 614.
			switch(item2 + 614 - (item2 - item + (item3 + item))) {
				case 0: item2 = item2 - 223 + (item2 + 576);break;
				case 1: x+=134;break;
				case 2: x+=136;break;
				case 3: item3 = item - item2 - (item3 - item2);break;
				case 4: x+=141;break;
				case 5: item = offset - 487 + (offset + 690);break;
				case 6: helperFifteen = new TwentyKLOC15();break;
				case 7: x+=149;
				break;
				case 8: h = new TwentyKLOC1();
				break;
				// Reduces to 42 - item2, as item cancels.
				default: offset = ((item + 42 + (item - item2) - (item + item2)) - (item - item2));
				break;
			}
			return item2;
		}
		return item2;
	}

	/**
	 * Same guard as TwentyKLOC6method4, so the fourth parameter item3 comes back unchanged and no
	 * field is written.
	 */
	public int TwentyKLOC6method5(int x, TwentyKLOC5 h5, TwentyKLOC14 h14, int item3) {
		if (x > 0 && x < 1) {
			x--;
			switch(item3 - offset) {
				case 0:helperSeven = new TwentyKLOC7();break;
				case 1:x+=9;break;
				case 2:helperZero = new TwentyKLOC0();break;
				// TwentyKLOC6method6 returns its fifth argument, which is item3 itself.
				case 3:item3 = TwentyKLOC6method6(x,null,null,item3,item3);break;
				default: x+=17;break;
			}
			if(item3 + 646 <= item3 - 332) {
				helperSeven = new TwentyKLOC7();
			}
			switch(item3 - offset) {
				case 0: h14 = new TwentyKLOC14();break;
				case 1: x+=25;break;
				case 2: x+=27;break;
				case 3: x+=29;break;
				default: TwentyKLOC6method6(x, null, null, item3, item3);
			}
			for (int i = 0; i < 1; i++) {
				x+=34;
			}
			if(item3 + 507 > (offset - 534)) {x+=38;} else {
				x+=38;}
			if(item3 + 40 > item3 + 358 && item3 - 463 >= (item3 + 307) ) {
				h5 = new TwentyKLOC5();
			}
			if(item3 + 309 > item3 + 422) {
				x+=47;
			} else {
				x+=47;
			}
			switch(item3 - 841) {
				// Case 0 sets item3 to 2 * item3 - 76, and case 1 sets offset to offset - item3 -
				// 659.
				case 0: item3 = item3 + 572 + (item3 - 648);break;
				case 1: offset = (offset - 732 - (item3 - 73));break;
				case 2: helperSeven = new TwentyKLOC7();break;
				case 3: x+=58;break;
				case 4: x+=60;break;
				case 5: helperFifteen = new TwentyKLOC15();break;
				case 6: h5 = new TwentyKLOC5();break;
				case 7: x+=68;break;
				default: x+=70;break;
			}
			if(item3 + 294 < item3 - 45) {x+=72;}
			switch(item3 + offset) {
				case 0: x+=74;break;
				case 1: x+=76;break;
				case 2: helperSeven = new TwentyKLOC7();break;
				case 3: x+=81;break;
				case 4: h14 = new TwentyKLOC14();break;
				default: x+=86;
			}
			if(item3 + 565 != (item3 - 817) && item3 - 857 == (item3 + 736) && item3 + 488 != item3 - 339) {
				h5 = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				x+=91;
			}
			if(item3 + 779 >= item3 + 442 && item3 + 20 < item3 - 148 && item3 + 485 == item3 - 629) {
				x+=97;
			}
			switch(item3 + offset) {
				case 0: x+=99;break;
				case 1: x+=101;break;
				default: h14 = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				if(item3 + 836 > item3 - 414 && item3 - 321 != item3 - 240) {
					x+=108;
				}
			}
			// 2 * item3 - 736 is always even, so of cases 0 to 3 only 0 (item3 368) and 2 (item3
			// 369) can match.
			switch(item3 + 24 + (item3 - 760)) {
				case 0: helperFifteen = new TwentyKLOC15();break;
				case 1: x+=113;break;
				case 2: x+=115;break;
				case 3: x+=117;break;
				default: x+=119;break;
			}
			// 2 * item3 - 537 is always odd, so only cases 1, 3 and 5 can match. Case 1 needs
			// item3 of 269 and sets offset to 637, since item3 cancels.
			switch(item3 - 49 + (item3 - 488)) {
				case 0: x+=121;break;
				case 1: offset = item3 - 150 - (item3 - 787);break;
				case 2: x+=126;break;
				case 3: x+=128;break;
				case 4: x+=130;break;
				case 5: h5 = new TwentyKLOC5();break;
				case 6: x+=135;break;
				default: x+=137;break;
			}
			if(offset + 219 < item3 - 817) {
				x+=141;
			} else {
				h14 = new TwentyKLOC14();
			}
			return item3;
		}
		return item3;
	}
	
	/**
	 * Same guard, so the fifth parameter item4 comes back unchanged. h12 and h6 are parameters, so
	 * the objects built for them stay inside the call.
	 */
	public static int TwentyKLOC6method6(int x, TwentyKLOC12 h12, TwentyKLOC6 h6, int item3, int item4) {
		if (x > 0 && x < 1) {
			x--;
			if(item3 + 893 != item3 + 12 && item4 - item3 == item3 - item4 && (item4 - 221) != item4 + 229 && item3 - item4 != item4 + item3) {
				h12 = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				// Reduces to 633 - item3, as item4 cancels.
				item3 = item4 + 633 - (item4 + item3);
			}
			if(item4 - item3 != item4 + item3 && item4 + item3 > item4 + 705) {x+=20;}
			switch(item4 + item3) {
				case 0: h12 = new TwentyKLOC12();break;
				case 1: x+=25;break;
				default: x+=27;break;
			}
			if(item4 - item3 != item4 + item3) {
				h12 = new TwentyKLOC12();
			}
			if(item4 - item3 > item3 + item4 && item4 - 70 < item3 - item4 + (item3 + item4) && item4 - 635 - (item3 - 66) == item4 - item3) {
				// item3 cancels, leaving item4 - 573.
				item4 = (item4 + item3 - (item3 + 573));
			} else {
				h12 = new TwentyKLOC12();
			}
			if(item4 - 689 > item4 - 85) {x+=38;}
			switch(item4 + 209) {
				case 0: TwentyKLOC6method8(x, item3, item4, item3);break;
				case 1: x+=43;break; 
				// TwentyKLOC6method8 returns its fourth argument, so item3 keeps its value.
				case 2: item3 = TwentyKLOC6method8(x, item4, item3, item3);break;
				default: x+=48;break;
			}
			switch(item4 - 557) {
				case 0: x+=50;break;
				case 1: h6 = new TwentyKLOC6();break;
				case 2: x+=55;break;
				case 3: x+=57;break;
				case 4: item3 = (item4 - 196 - (item4 + 872) + (item3 - item4));break;
				case 5: x+=62;break;
				case 6: x+=64;break;
				case 7: item3 = (item3 + item4 - (item3 - item4));break;
				default: x+=69;break;
			}
			if(item3 - item4 >= item4 - 809) {x+=71;}
			switch(item4 - item3) {
				case 0: item4-= 652;break;
				case 1: h6 = new TwentyKLOC6();break;
				case 2: x+=79;break;
				// The inner bracket is always 1218, so item4 becomes item3 - 902.
				case 3: item4 = (item3 + 316 - (item3 + 525 - (item3 - 693)));break;
				case 4: x+=84;break;
				case 5: x+=86;break;
				case 6: item3 = (item4 - 849 + (item4 + 770));break;
				case 7: x+=91;break;
				default: x+=93;break;
			}
			if(item3 + item4 >= item3 - 657) {
				x+=97;
			} else {
				x+=97;
			}
			if(item4 - 70 < item4 - item3 ) {x+=99;}
			if(item4 + item3 > item4 - item3) {
				x+=103;
			} else {
				x+=103;
			}
			// Each pass adds 2 * item3 - 625, so item4 grows by 4 * item3 - 1250 in total.
			for(int i=0;i<2;i++) {
				item4 = (item4 + item3 + (item3 - 625));
			}
			if(item3 - item4 == item4 - item3) {
				x+=108;
			}
			switch(item4 - 385) {
				case 0: item4+=item3;break;
				case 1: x+=113;break;
				case 2: x+=115;break;
				case 3: x+=117;break;
				// Reduces to 2 * item3 - item4 + 753.
				default: item4 = (item3 + 753 - (item4 - item3));break;
			}
			switch(item3 - 615) {
				case 0: x+=122;break;
				case 1: item3 = (item4 - 892 - (item4 - item3));break;
				case 2: x+=127;
				break;
				case 3: x+=129;break;
				case 4: x+=131;break;
				case 5: x+=133;break;
				case 6: x+=135;break;
				case 7: h6 = new TwentyKLOC6();break;
				default: x+=140;
				break;
			}
			return item4;
		}
		return item4;
	}
	
	/**
	 * Same guard, so the second parameter item comes back unchanged. The objects built for h1 and
	 * h0 stay inside the call.
	 */
	public static int TwentyKLOC6method7(int x, int item, TwentyKLOC1 h1, TwentyKLOC0 h0) {
		if (x > 0 && x < 1) {
			x--;
			switch(item + 679) {
				case 0: h0 = new TwentyKLOC0();break;
				// Case 1 doubles item and adds 448, and the default discards what
				// TwentyKLOC6method8 returns.
				case 1: item = item - 124 + (item + 572);break;
				case 2: item+=130;break;
				case 3: x+=15;break;
				case 4: x+=17;break;
				default: TwentyKLOC6method8(x, item, item, item);break;
			}
			if(item - 438 >= item + 515){
				x+=24;
			} else {
				item = (item - 123 + (item + 147));
			}
			switch(item + 754) {
				case 0: x+=27;break;
				case 1: h0 = new TwentyKLOC0();break;
				case 2: x+=32;break;
				case 3: h0 = new TwentyKLOC0();break;
				default: x+=37;break;
			}
			if(item - 225 != item - 561 - (item + 729) && item - 667 >= item + 216) {
				x+=41;
			}
			if(item + 314 < item + 698) {
				item = (item - 340 + (item - 592));
			} else {
				h1 = new TwentyKLOC1();
			}
			if(item - 402 < item - 849) {x+=49;}
			if(item - 202 < item + 752) {x+=51;}
			// The first test needs item of 1095.
			if(item + 356 == (item - 785 + (item + 46)) && item + 665 > item - 767 && item - 804 < item - 531 && item - 912 <= (item - 650 + (item - 194))) {
				h1 = new TwentyKLOC1();
			}
			if(item - 356 >= item + 485) {h0 = new TwentyKLOC0();}
			if(item - 758 != item - 122) {x+=65;}
			for (int i = 0; i < 1; i++) {
				if(item - 580 > (item + 682 - (item - 913))) {
					x+=69;
				}
			}
			if(item - 489 >= item + 186) {x+=73;} else {
				item = (item - 810 + (item - 241));
			}
			for (int i = 0; i < 1; i++) {h0 = new TwentyKLOC0();}
			for (int i = 0; i < 1; i++) {
				if(item - 193 != item - 875) {
					item = (item - 476 + (item + 185 - (item + 544)));
				}
			}
			switch(item + 372) {
				case 0: h0 = new TwentyKLOC0();break;
				case 1: x+=87;break;
				case 2: h1 = new TwentyKLOC1();break;
				default: x+=92; 
			}
			for (int i = 0; i < 2; i++) {x+=94;}
			for (int i = 0; i < 1; i++) {
				// Reduces to 2 * item - 517.
				item = (item - 89 + (item - 428));
			}
			if(item + 869 <= item + 623) {
				x+=101;
			} else {
				h1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				x+=104;
			}
			for (int i = 0; i < 1; i++) {
				if(item - 554 < item + 157) {
					// item cancels, leaving 571. Without overflow the test holds, so the next two
					// switches see 549 and 122 and take their defaults.
					item = item - 85 - (item - 656);
				}
			}
			switch(item - 22) {
				case 0: x+=111;break;
				case 1: x+=113;break;
				case 2: x+=115;break;
				case 3: x+=117;break;
				case 4: x+=119;break;
				case 5: x+=121;break;
				case 6: x+=123;break;
				default: x+=125;break;
			}
			switch(item - 449) {
				case 0: x+=127;break;
				case 1: h1 = new TwentyKLOC1();break;
				case 2: x+=132;
				break;
				case 3: x+=134;break;
				case 4: x+=136;break;
				case 5: item = item + 459 + (item - 569);break;
				default: x+=141;
				break; 
			}
			return item;
		}
		return item;
	}

	// Returns item2 when the guard holds, otherwise item3 unchanged.
	public static int	 TwentyKLOC6method8(int x, int item, int item2, int item3) {
		// No int satisfies this guard, so main's call with 407, 622 and 299 returns 299.
		if (x > 0 && x < 1) {
			x--;
			// Holds when item equals item3. Otherwise item3 becomes 644 - item3.
			if(item2 + item == item3 + item2) {x+=8;} else {
				item3 = item + 644 - (item3 + item);
			}
			switch(item - 508) {
				case 0: x+=11;break;
				case 1: item3 = item2 + item3 + (item3 - item);break;
				case 2: x+=16;break;
				case 3: x+=18;break;
				default: item2 = item - item3;break;
			}
			// Each of the two passes adds 25 when the test holds.
			for (int i = 0; i < 2; i++) {
				if(item - item2 <= item + item2) {x+=25;}
			}
			switch(item2 + 222) {
				case 0: x+=27;break;
				case 1: item = item2 + item + (item2 - item3);break;
				case 2: x+=32;break;
				case 3: x+=34;break;
				default: item3 = item2 + 419 - (item3 - item);break;
			}
			switch(item - item3) {
				// Case 0 reduces item3 to 2 * item2, and case 3 lowers item2 by 383.
				case 0: item3 = item2 + item3 - (item3 - item2);break;
				case 1: x+=42;break;
				case 2: x+=44;break;
				case 3: item2 = item2 + item3 - (item3 + 383); break;
				default: x+=49;break;
			}
			switch(item2 + item) {
				case 0: x+=51;break;
				case 1: x+=53;break;
				// Case 2 reduces to 4 * item2 - item3 - 2 * item + 419.
				case 2: item = (item2 - item3 + (item2 - item) + (item2 + 419) + (item2 - item)); break;
				case 3: item = item3 - item + (item3 + item2);break;
				default: x+=61;break;
			}
			if((item2 + item + (item + 163) == item2 - item3)) {
				x+=65;
			}else {
				x+=65;
			}
			if(item2 + 452 >= item - item2 && (item2 + item > item3 - 444)) {
				item3 = (item2 + 882 - (item + item3));
			}
			switch(item3 - 911) {
				case 0: x+=72;break;
				case 1: item2 = item2 - 90 + (item + item3);break;
				case 2: x+=77;break;
				default: x+=79;break;
			}
			switch(item3 + item) {
				case 0: item2 = item2 + item - (item - item3);break;
				case 1: item2 = (item - item2 - (item2 + item3));break;
				case 2: x+=87;break;
				case 3: item3 = item2 + item + (item + item3);break;
				default: x+=92;break;
			}
			for (int i = 0; i < 1; i++) {
				if(item + item2 != item - item3 && item - item2 >= item2 - item && item2 + item >= item2 + item3 && item2 + 681 >= item2 - item3) {
					x+=102;
				}
			}
			if(item2 - 422 > item2 - item3) {item3 = (item2 + item + (item2 - 295));} else {x+=107;}
			if(item2 + item <= item - item3) {x+=109;}
			switch(item3 + item2) {
				case 0: x+=111;break;
				case 1: x+=113;break;
				case 2: x+=115;break;
				// item2 cancels, leaving 3 * item - 824.
				case 3: item2 = (item2 + item + (item - 824) - (item2 - item)); break;
				default: x+=120;break;
			}
			if(item + item2 > item - item2) {
				x+=122;
			}
			switch(item3 - 109) {
				case 0: item = (item2 + item3);break;
				case 1: x+=127;break;
				case 2: x+=129;break;
				case 3: item2 = item3 + item - (item3 + item2);break;
				case 4: item3 = item - item2;break;
				case 5: x+=137;break;
				case 6: x+=139;break;
				case 7: item3 = item - item3 + (item2 + 538);break;
				// Reduces to item3 + item - item2 - 216.
				default: item3 = item - 216 + (item3 - item) + (item - item2);break;
			}
			return item2;
		}
		return item3;
	}
	
	/**
	 * app gets TwentyKLOC6method1 before TwentyKLOC6method2, so TwentyKLOC6method2 starts from the
	 * offset TwentyKLOC6method1 left. With these arguments that offset is still 0. Every return
	 * value is discarded.
	 */
	public static void main(String[] args) {
	TwentyKLOC6 app = new TwentyKLOC6();
	TwentyKLOC6.TwentyKLOC6method0(0, 79, 539, 641);
	app.TwentyKLOC6method1(0, 364, 535, new TwentyKLOC5(), 287);
	app.TwentyKLOC6method2(0, new TwentyKLOC1(), new TwentyKLOC2(), 60);
	TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC9(), 118, 727);
	app.TwentyKLOC6method4(0, new TwentyKLOC1(), 195, 616, 480);
	app.TwentyKLOC6method5(0, new TwentyKLOC5(), new TwentyKLOC14(), 618);
	TwentyKLOC6.TwentyKLOC6method6(0, new TwentyKLOC12(), new TwentyKLOC6(), 460, 657);
	TwentyKLOC6.TwentyKLOC6method7(0, 521, new TwentyKLOC1(), new TwentyKLOC0());
	TwentyKLOC6.TwentyKLOC6method8(0, 407, 622, 299);
	}

/**
 * Runs the same sequence on a fresh instance, so offset starts at 0. v6 feeds six calls and v4
 * five. v0 reaches only TwentyKLOC6method1's item2, v1 only TwentyKLOC6method6's item4, and v5
 * only TwentyKLOC6method8's item3.
 */
public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6) {
TwentyKLOC6 app = new TwentyKLOC6();
TwentyKLOC6.TwentyKLOC6method0(0, v6, v4, v2);
app.TwentyKLOC6method1(0, v4, v0, new TwentyKLOC5(), v6);
app.TwentyKLOC6method2(0, new TwentyKLOC1(), new TwentyKLOC2(), v6);
TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC9(), v2, v4);
app.TwentyKLOC6method4(0, new TwentyKLOC1(), v4, v6, v3);
app.TwentyKLOC6method5(0, new TwentyKLOC5(), new TwentyKLOC14(), v4);
TwentyKLOC6.TwentyKLOC6method6(0, new TwentyKLOC12(), new TwentyKLOC6(), v6, v1);
TwentyKLOC6.TwentyKLOC6method7(0, v3, new TwentyKLOC1(), new TwentyKLOC0());
TwentyKLOC6.TwentyKLOC6method8(0, v6, v2, v5);
}
}
