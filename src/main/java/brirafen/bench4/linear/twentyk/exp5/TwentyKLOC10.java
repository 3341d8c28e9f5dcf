/*
 * Runs fixed chains of int arithmetic over the arguments of five routines and discards most of
 * what they compute. Each routine opens with a counter test that no int passes. In
 * TwentyKLOC10method0, TwentyKLOC10method2 and TwentyKLOC10method3 the whole body sits behind that
 * test, so they just return right, extra and first as passed. TwentyKLOC10method1 and
 * TwentyKLOC10method4 run their arithmetic on every call, but only on local copies. Their lasting
 * effects are TwentyKLOC10method1's calls into TwentyKLOC10method3 and TwentyKLOC10method4, and
 * the TwentyKLOC13 objects that TwentyKLOC10method4 builds. main and singleEntry create a fresh
 * instance and call all five routines in order with a counter of 0; no state passes between the
 * calls.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC10
{

	/**
	 * Assigned only inside TwentyKLOC10method0's guarded block, so the calls shown leave it at its
	 * default null.
	 */
	TwentyKLOC15 held15;
	/**
	 * Read and written only inside TwentyKLOC10method0's guarded block, so under the calls shown
	 * it keeps its default of 0.
	 */
	int state;
	

	/**
	 * The guard fails for every int counter, so control goes straight to the else branch and the
	 * result is right exactly as passed: main's call with 858 and 302 returns 302. holder is only
	 * ever reassigned, never read.
	 */
	public int TwentyKLOC10method0(int recursionCounter,TwentyKLOC8 holder,int left,int right) {
		// No int lies strictly between 0 and 1, so this body only runs for such a counter.
		if(recursionCounter > 0 && recursionCounter < 1) {

		recursionCounter--;
	
		if(left+976>=right-569) {
			TwentyKLOC10method3(recursionCounter,right, left, right);
		}
		else {
			TwentyKLOC10method3(recursionCounter,right, left, left);
		}

		for(int i=0;i<3;i++) {
			if(left-right>=right+115+( right+left)) {
				recursionCounter=recursionCounter+14;
			}
			else {
			}
		}

		for(int i=0;i<2;i++) {
			if(right-left==left-532) {
			}
			else {
				recursionCounter=recursionCounter+18;
			}
		}

		for(int i=0;i<1;i++) {
			if(left+954==left-150) {
			}
			else {
				TwentyKLOC10method3(recursionCounter,left, left, left);
			}
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+25;
		}

		// The case taken is right plus 369, so right of -367 would select case 2 and replace
		// held15 with a new TwentyKLOC15.
		switch(right+369) {
		case 0:
			recursionCounter=recursionCounter+27;
			break;
		case 1:
			recursionCounter=recursionCounter+29;
			break;
		case 2:
			held15=new TwentyKLOC15();
			break;
		case 3:
			recursionCounter=recursionCounter+34;
			break;
		case 4:
			recursionCounter=recursionCounter+36;
			break;
		case 5:
			held15=new TwentyKLOC15();
			break;
		case 6:
			recursionCounter=recursionCounter+41;
			break;
		case 7:
			recursionCounter=recursionCounter+43;
			break;
		case 8:
			left=right-538-(left+right);
			break;
		default:
			recursionCounter=recursionCounter+48;
			break;
		}

		if(right-left>=right+842&& left-right<left-632&&left+701>=right+left) {
			recursionCounter=recursionCounter+54;
		}
		else {
		}

		if(right-left<=right+772-(( left-613))) {
			left=left-right-( (left+right));
		}
		else {
			recursionCounter=recursionCounter+59;
		}

		if(left-850==left-right) {
		}
		else {
			if(right+left>left-right) {
			}
			else {
				if(left-952==left-right) {
					recursionCounter=recursionCounter+63;
				}
				else {
				}
			}
		}

		// The case index is the gap between right and the state field, so the same right picks
		// different cases as state changes.
		switch(right-state) {
		case 0:
			state=left-right+( (state-744-(( state+122))));
			break;
		case 1:
			recursionCounter=recursionCounter+68;
			break;
		case 2:
			recursionCounter=recursionCounter+70;
			break;
		case 3:
			recursionCounter=recursionCounter+72;
			break;
		case 4:
			recursionCounter=recursionCounter+74;
			break;
		case 5:
			recursionCounter=recursionCounter+76;
			break;
		case 6:
			recursionCounter=recursionCounter+78;
			break;
		default:
			state=right-left-( (left-680));
			break;
		}

		for(int i=0;i<2;i++) {
			recursionCounter=recursionCounter+83;
		}

		if(right-left>left-right) {
			if(( state-480)>left-253) {
				recursionCounter=recursionCounter+87;
			}
			else {
			}
		}
		else {
		}

		if(right+left>=left-right-( (left+right))) {
			recursionCounter=recursionCounter+89;
		}
		else {
		}

		switch(left+79) {
		case 0:
			recursionCounter=recursionCounter+91;
			break;
		case 1:
			right=left-790-( (right-left));
			break;
		case 2:
			recursionCounter=recursionCounter+96;
			break;
		case 3:
			recursionCounter=recursionCounter+98;
			break;
		default:
			held15=new TwentyKLOC15();
			break;
		}

		if(state+39>left-right&& left-right>=right-975) {
			holder=new TwentyKLOC8();
		}
		else {
			left=right+left-( (right-left+(( right+56))-(( left-627))));
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+109;
		}

		if(left+456==left-right) {
			state=left-right-( (state-13));
		}
		else {
			recursionCounter=recursionCounter+114;
		}

		if(right+left<=left+582) {
			recursionCounter=recursionCounter+116;
		}
		else {
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+118;
		}

		for(int i=0;i<3;i++) {
			if(right-left<=right+702) {
				recursionCounter=recursionCounter+122;
			}
			else {
			}
		}

		if(right+355==state-450) {
			recursionCounter=recursionCounter+126;
		}
		else {
			recursionCounter=recursionCounter+126;
		}

		if(state+898<state+89) {
			held15=new TwentyKLOC15();
		}
		else {
		}

		if(right-762<=left-475) {
			recursionCounter=recursionCounter+133;
		}
		else {
			recursionCounter=recursionCounter+133;
		}

		if(right-left<=right+left) {
			recursionCounter=recursionCounter+137;
		}
		else {
			recursionCounter=recursionCounter+137;
		}

		if(right+882>=right-left) {
			recursionCounter=recursionCounter+139;
		}
		else {
		}

		// Each pass sets left to right + 2*left - 975 using the left from the pass before: with
		// left 1 and right 0 the first pass gives -973 and the second gives -2921.
		for(int i=0;i<2;i++) {
			left=right+left+( (left-975));
		}

		switch(right-887) {
		case 0:
			recursionCounter=recursionCounter+144;
			break;
		case 1:
			right=left+525+( (state-757));
			break;
		case 2:
			recursionCounter=recursionCounter+149;
			break;
		case 3:
			recursionCounter=recursionCounter+151;
			break;
		case 4:
			held15=new TwentyKLOC15();
			break;
		case 5:
			recursionCounter=recursionCounter+156;
			break;
		case 6:
			recursionCounter=recursionCounter+158;
			break;
		case 7:
			recursionCounter=recursionCounter+160;
			break;
		default:
			recursionCounter=recursionCounter+162;
			break;
		}

		switch(left-right) {
		case 0:
			right=left+right+( (right-580));
			break;
		case 1:
			recursionCounter=recursionCounter+167;
			break;
		case 2:
			left=left+right-( (left+176));
			break;
		case 3:
			recursionCounter=recursionCounter+172;
			break;
		case 4:
			left=left-628-( (left-775));
			break;
		case 5:
			held15=new TwentyKLOC15();
			break;
		case 6:
			left=left-right+( (right+497));
			break;
		case 7:
			state=left+527+( (right-left));
			break;
		case 8:
			held15=new TwentyKLOC15();
			break;
		default:
			recursionCounter=recursionCounter+189;
			break;
		}

		for(int i=0;i<1;i++) {
			if(right-left<=right+977) {
				recursionCounter=recursionCounter+193;
			}
			else {
			}
		}


				// Returns left as reshaped by the steps above; this return lies inside the block
				// the guard controls.
				return left;
		}
               else
               {
             	  // Every int counter lands here, so callers get the right argument back
             	  // untouched.
             	  return right;
        }
	}

	/**
	 * Unlike TwentyKLOC10method0, the arithmetic after the opening if/else runs on every call. It
	 * changes only the method's own copies of recursionCounter and value, so its observable
	 * effects are the calls it makes to TwentyKLOC10method3 and TwentyKLOC10method4.
	 */
	public static void TwentyKLOC10method1(int recursionCounter,int value) {
		// Both branches do the same thing, decrementing the local counter, so the test does not
		// change what follows.
		if(recursionCounter > 0 && recursionCounter < 1) {

		recursionCounter--;
	
		}
               else
               {
             	  recursionCounter--;
        }

		// value+248 and value-407 always differ by 655, even when they wrap, so value always
		// becomes value-1798: main's 198 becomes -1600.
		if(value+248!=value-407) {
			value=value-768-( (value+808-(( value-222))));
		}
		else {
			recursionCounter=recursionCounter+9;
		}

		if(value+944!=value-122) {
			recursionCounter=recursionCounter+13;
		}
		else {
			recursionCounter=recursionCounter+13;
		}

		// Case 0 needs value to be 140 at this point, i.e. an original argument of 1938. That case
		// passes a null holder, which TwentyKLOC10method4 never reads. The default computes
		// 2*value+8, e.g. -1600 becomes -3192.
		switch(value-140) {
		case 0:
			TwentyKLOC10method4(recursionCounter, value, null);
			break;
		case 1:
			TwentyKLOC10method3(recursionCounter, value, value, value);
			break;
		case 2:
			value=value+246-( (value+913));
			break;
		default:
			value=value+422+( (value-414));
			break;
		}

		if(value-712>value-497) {
			recursionCounter=recursionCounter+27;
		}
		else {
		}

		// The right side reduces to -608, so without wraparound the branch is taken when value is
		// below -377. It then sets value to 2*value+54, e.g. -3192 becomes -6330.
		if(value-231<value+115-(( value+723))) {
			value=value+686+( (value-632));
		}
		else {
		}

		// Without wraparound value-568 is always at most value-145, and the update adds
		// 418-355-292, i.e. value-229; e.g. -6330 becomes -6559.
		if(value-568<=value-145) {
			value=value+418+( (value-355)-(( value+292)));
		}
		else {
		}

		switch(value+285) {
		case 0:
			value=value+551+( (value-720));
			break;
		case 1:
			value=value-466+( (value-791));
			break;
		case 2:
			value=value+463-( (value-435));
			break;
		default:
			value=value+77+( (value+934));
			break;
		}

		// Without wraparound the test holds, and value-792-(value-447) is -345 for any value, so
		// value is normally reset to -345. The else branch only occurs when a subtraction wraps:
		// for Integer.MIN_VALUE+500, value-967 wraps to a large positive number. In that case
		// TwentyKLOC10method3 returns its first argument, leaving value as it was.
		if(value-270>=value-967) {
			value=value-792-( (value-447));
		}
		else {
			value=TwentyKLOC10method3(recursionCounter, value, value, value);
		}

		if(value-296>=value+610) {
			recursionCounter=recursionCounter+53;
		}
		else {
		}

		if(value-728>=value+108) {
			recursionCounter=recursionCounter+55;
		}
		else {
		}

		switch(value+459) {
		case 0:
			recursionCounter=recursionCounter+57;
			break;
		case 1:
			recursionCounter=recursionCounter+59;
			break;
		case 2:
			value=value+288;
			break;
		case 3:
			recursionCounter=recursionCounter+64;
			break;
		case 4:
			value=value-967-( (value+136));
			break;
		default:
			recursionCounter=recursionCounter+69;
			break;
		}

		if(value+80<=value-335) {
			recursionCounter=recursionCounter+71;
		}
		else {
		}

		if(value-198==value+141) {
			recursionCounter=recursionCounter+75;
		}
		else {
			recursionCounter=recursionCounter+75;
		}

		for(int i=0;i<2;i++) {
			recursionCounter=recursionCounter+77;
		}

		switch(value+253) {
		case 0:
			recursionCounter=recursionCounter+79;
			break;
		case 1:
			recursionCounter=recursionCounter+81;
			break;
		case 2:
			recursionCounter=recursionCounter+83;
			break;
		default:
			recursionCounter=recursionCounter+85;
			break;
		}

		// Without wraparound value+375 is never below value-125, so the else branch runs and sets
		// value to 2*value-244, e.g. -345 becomes -934.
		if(value+375<value-125) {
			value=value-826-( (value-632));
		}
		else {
			value=value-422+( (value+178));
		}

		// The inner left side reduces to the constant 282, so that middle test only asks whether
		// value is not 483.
		if(value-439<value+399) {
			if(value-594-(( value-876))!=value-201) {
				if(value-870>value-411) {
					value=value-227+( (value+686+( (value-398))));
				}
				else {
				}
			}
			else {
			}
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(value+713!=value+534) {
				if(value+637!=value-889) {
					recursionCounter=recursionCounter+104;
				}
				else {
				}
			}
			else {
			}
		}

		// The two sides always differ by 511, so this step always adds 108 to the counter.
		if(value+969!=value+458) {
			recursionCounter=recursionCounter+108;
		}
		else {
			value=value-933-( (value+925));
		}

		if(value+186!=value-37) {
			if(value-668<value+948) {
				recursionCounter=recursionCounter+113;
			}
			else {
			}
		}
		else {
		}

		switch(value+560) {
		case 0:
			recursionCounter=recursionCounter+115;
			break;
		case 1:
			recursionCounter=recursionCounter+117;
			break;
		case 2:
			recursionCounter=recursionCounter+119;
			break;
		case 3:
			value=value-893-( (value-872));
			break;
		case 4:
			recursionCounter=recursionCounter+124;
			break;
		default:
			recursionCounter=recursionCounter+126;
			break;
		}

		for(int i=0;i<2;i++) {
			if(value-601>=value+722) {
				value=value-260-( (value-47));
			}
			else {
			}
		}

		for(int i=0;i<1;i++) {
			// value+263-(value+714) is -451 whatever value held, so the rest of the method starts
			// from -451.
			value=value+263-( (value+714));
		}

		if(value+893>=value+138-(( value+486))) {
			recursionCounter=recursionCounter+138;
		}
		else {
			recursionCounter=recursionCounter+138;
		}

		switch(value-238) {
		case 0:
			value=value-769+( (value+345));
			break;
		case 1:
			value=value-473;
			break;
		case 2:
			value=value+130-( (value+308));
			break;
		default:
			recursionCounter=recursionCounter+149;
			break;
		}

		for(int i=0;i<1;i++) {
			// Without wraparound the test holds and value becomes 2*value+1898, e.g. -451 becomes
			// 996.
			if(value-351<=value+901) {
				value=value+942+( (value+956));
			}
			else {
			}
		}

		if(value-498==value+264) {
			recursionCounter=recursionCounter+156;
		}
		else {
		}

		if(value+42>=value-488) {
			recursionCounter=recursionCounter+158;
		}
		else {
		}

		// Without wraparound the test holds and value becomes 2*value-9, e.g. 996 becomes 1983.
		if(value+249>value-567) {
			value=value-128+( (value+119));
		}
		else {
		}

		if(value-440>=value-302) {
			recursionCounter=recursionCounter+163;
		}
		else {
		}

		// The left side reduces to 638, so the update runs only when value is 271.
		if(value-90-(( value-728))==value+367) {
			value=value+578-( (value+284));
		}
		else {
		}

		switch(value-161) {
		case 0:
			value=value-529-( (value-828));
			break;
		case 1:
			recursionCounter=recursionCounter+171;
			break;
		default:
			recursionCounter=recursionCounter+173;
			break;
		}

		if(value+143!=value+537) {
			recursionCounter=recursionCounter+177;
		}
		else {
			recursionCounter=recursionCounter+177;
		}

		if(value+466>value-686) {
			recursionCounter=recursionCounter+181;
		}
		else {
			recursionCounter=recursionCounter+181;
		}

		if(value-271==value-531) {
			recursionCounter=recursionCounter+183;
		}
		else {
		}

		if(value-172>=value+418) {
			value=value+942+( (value+210)-(( value-133)));
		}
		else {
			recursionCounter=recursionCounter+188;
		}

		if(value+957==value-329) {
			recursionCounter=recursionCounter+190;
		}
		else {
		}

		// The decrement changes only the local copy; Java passes ints by value, so the caller's
		// argument is unaffected.
		recursionCounter--;
	}

	
	/**
	 * Because the guard fails for every int, the result is the extra argument as passed: main's
	 * call with 612, 609 and 328 returns 328. holder is only ever reassigned, never read.
	 */
	public static int TwentyKLOC10method2(int recursionCounter,TwentyKLOC9 holder,int left,int right,int extra) {
		if(recursionCounter > 0 && recursionCounter < 1) {

		recursionCounter--;
	
		// Each holder assignment replaces only the local reference; the object the caller passed
		// in is not touched.
		switch(right-left) {
		case 0:
			holder=new TwentyKLOC9();
			break;
		case 1:
			recursionCounter=recursionCounter+9;
			break;
		case 2:
			holder=new TwentyKLOC9();
			break;
		default:
			recursionCounter=recursionCounter+14;
			break;
		}

		if(left-extra<=left+extra) {
			left=right+828+( (right+left));
		}
		else {
			recursionCounter=recursionCounter+19;
		}

		for(int i=0;i<3;i++) {
			if(extra+left+( (left-extra))-(( right-470))<=right-extra) {
				recursionCounter=recursionCounter+23;
			}
			else {
			}
		}

		// right-left equals right+left only when 2*left wraps to 0, i.e. when left is 0 or
		// Integer.MIN_VALUE.
		if(right-left==right+left) {
			extra=TwentyKLOC10method3(recursionCounter, right, left, right);
		}
		else {
			holder=new TwentyKLOC9();
		}

		switch(right-left) {
		case 0:
			holder=new TwentyKLOC9();
			break;
		case 1:
			TwentyKLOC10method3(recursionCounter, right, right, left);
			break;
		case 2:
			holder=new TwentyKLOC9();
			break;
		default:
			right=left+extra+( (right+left));
			break;
		}

		if(right-extra==left+right) {
			if(right-extra>left+extra) {
				if(right+left>left-492-(( left+extra))) {
					if(left+683>=right-194) {
						if(left+extra<extra-816) {
							holder=new TwentyKLOC9();
						}
						else {
						}
					}
					else {
					}
				}
				else {
				}
			}
			else {
			}
		}
		else {
		}

		// The test reduces to extra being 464.
		if(right+464==right+extra) {
			TwentyKLOC10method4(recursionCounter, left, null);
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(left-right>=left-extra) {
				holder=new TwentyKLOC9();
			}
			else {
			}
		}

		if(extra+left<=right+extra) {
			recursionCounter=recursionCounter+64;
		}
		else {
			left=right-left;
		}

		for(int i=0;i<2;i++) {
			if(left+right==left+extra) {
				recursionCounter=recursionCounter+69;
			}
			else {
			}
		}

		switch(extra-955) {
		case 0:
			recursionCounter=recursionCounter+71;
			break;
		case 1:
			holder=new TwentyKLOC9();
			break;
		case 2:
			recursionCounter=recursionCounter+76;
			break;
		case 3:
			recursionCounter=recursionCounter+78;
			break;
		case 4:
			recursionCounter=recursionCounter+80;
			break;
		case 5:
			left=left+516+( (left-right));
			break;
		case 6:
			recursionCounter=recursionCounter+85;
			break;
		default:
			left=left-right+( (left-extra));
			break;
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+90;
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+92;
		}

		if(extra+left==extra+719) {
			holder=new TwentyKLOC9();
		}
		else {
			recursionCounter=recursionCounter+97;
		}

		if(left+right>=extra-right) {
			recursionCounter=recursionCounter+101;
		}
		else {
			recursionCounter=recursionCounter+101;
		}

		switch(left-918) {
		case 0:
			left=left-396+( (extra-left));
			break;
		case 1:
			recursionCounter=recursionCounter+106;
			break;
		case 2:
			right=right+813-( (left+right));
			break;
		case 3:
			recursionCounter=recursionCounter+111;
			break;
		case 4:
			extra=extra-522+( (extra-left));
			break;
		case 5:
			recursionCounter=recursionCounter+116;
			break;
		case 6:
			recursionCounter=recursionCounter+118;
			break;
		case 7:
			recursionCounter=recursionCounter+120;
			break;
		case 8:
			left=extra-left+( (extra+82));
			break;
		default:
			recursionCounter=recursionCounter+125;
			break;
		}

		switch(left+933) {
		case 0:
			recursionCounter=recursionCounter+127;
			break;
		case 1:
			recursionCounter=recursionCounter+129;
			break;
		case 2:
			recursionCounter=recursionCounter+131;
			break;
		case 3:
			holder=new TwentyKLOC9();
			break;
		default:
			right=extra+right+( (right-extra));
			break;
		}

		switch(left+637) {
		case 0:
			recursionCounter=recursionCounter+139;
			break;
		case 1:
			right=left-733+( (right-left));
			break;
		case 2:
			recursionCounter=recursionCounter+144;
			break;
		default:
			recursionCounter=recursionCounter+146;
			break;
		}

		switch(extra+810) {
		case 0:
			recursionCounter=recursionCounter+148;
			break;
		case 1:
			recursionCounter=recursionCounter+150;
			break;
		case 2:
			left=left+223+( (left+extra))-(( left-extra));
			break;
		case 3:
			recursionCounter=recursionCounter+155;
			break;
		default:
			recursionCounter=recursionCounter+157;
			break;
		}

		switch(extra+758) {
		case 0:
			recursionCounter=recursionCounter+159;
			break;
		case 1:
			recursionCounter=recursionCounter+161;
			break;
		case 2:
			recursionCounter=recursionCounter+163;
			break;
		case 3:
			left=extra+732-( (extra-165))-(( right+extra));
			break;
		case 4:
			recursionCounter=recursionCounter+168;
			break;
		default:
			recursionCounter=recursionCounter+170;
			break;
		}

		if(right-extra==extra+left) {
			recursionCounter=recursionCounter+174;
		}
		else {
			recursionCounter=recursionCounter+174;
		}

		if(left-706<=right-left) {
			extra=right+left-( (right+203));
		}
		else {
			recursionCounter=recursionCounter+179;
		}

		for(int i=0;i<2;i++) {
			recursionCounter=recursionCounter+181;
		}

		if(left+right+( (right+left))>left+right) {
			if(extra-202>right+412) {
				recursionCounter=recursionCounter+183;
			}
			else {
			}
		}
		else {
		}

		if(left+653>extra+487) {
			recursionCounter=recursionCounter+185;
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(extra-right>=extra+left) {
				holder=new TwentyKLOC9();
			}
			else {
			}
		}


				// Returns extra after any changes made above; this return lies inside the block
				// the guard controls.
				return extra;
		}
               else
               {
             	  // Every int counter reaches this branch, so callers get their extra argument
             	  // back.
             	  return extra;
        }
	}

	/**
	 * The guard fails for every int, so the call returns first as passed: main's call with 189,
	 * 741 and 509 returns 189. This is why TwentyKLOC10method1 keeps its value when it assigns
	 * this method's result.
	 */
	public static int TwentyKLOC10method3(int recursionCounter,int first,int second,int third) {
		if(recursionCounter > 0 && recursionCounter < 1) {

		recursionCounter--;
	
		if(second+first>second-third) {
			first=second-181+( (first+122));
		}
		else {
			recursionCounter=recursionCounter+9;
		}

		if(second-719<second-770) {
			recursionCounter=recursionCounter+13;
		}
		else {
			third=third+second;
		}

		if(third+first>=first-second) {
			if(first-647<=second-first) {
				if(third+147==first+second) {
					if(second-first<=second+first) {
						recursionCounter=recursionCounter+22;
					}
					else {
					}
				}
				else {
				}
			}
			else {
			}
		}
		else {
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+24;
		}

		if(first+third!=third+second) {
			if(second-third!=second+third) {
				second=third+first+( (second+first+( (first-second))));
			}
			else {
			}
		}
		else {
		}

		// The case is chosen by the gap between third and first, e.g. equal values take case 0 and
		// set third to 431.
		switch(third-first) {
		case 0:
			third=431;
			break;
		case 1:
			second=third-25-(( first+692));
			break;
		case 2:
			recursionCounter=recursionCounter+36;
			break;
		default:
			recursionCounter=recursionCounter+38;
			break;
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+40;
		}

		// The switch value equals first-second+67, so first 443 with second 510 takes case 0 and
		// sets first to 801.
		switch(first-443-(( second-510))) {
		case 0:
			first=801;
			break;
		case 1:
			recursionCounter=recursionCounter+44;
			break;
		case 2:
			first=first-second+( (third+second));
			break;
		default:
			first=third+second-(( second+251));
			break;
		}

		if(second+385==second-third) {
			first=first-865+( (third-second))-(( third-first));
		}
		else {
		}

		switch(first+532) {
		case 0:
			first=second-first+( (third+first));
			break;
		case 1:
			third=third+second-(( second+third));
			break;
		case 2:
			recursionCounter=recursionCounter+61;
			break;
		default:
			recursionCounter=recursionCounter+63;
			break;
		}

		if(third+second==third-96) {
			recursionCounter=recursionCounter+67;
		}
		else {
			recursionCounter=recursionCounter+67;
		}

		if(second+first!=third+first) {
			recursionCounter=recursionCounter+71;
		}
		else {
			third=third-301+( (third+second));
		}

		if(third+375<=first+second) {
			third=first+222+( (first+797))-(( first-third));
		}
		else {
		}

		for(int i=0;i<3;i++) {
			if(third-second>=first+second) {
				recursionCounter=recursionCounter+79;
			}
			else {
			}
		}

		if(second-first>first+15) {
			recursionCounter=recursionCounter+83;
		}
		else {
			second=second+first-(( second+first));
		}

		switch(third+first+( (second+first))+( (first+third))) {
		case 0:
			recursionCounter=recursionCounter+86;
			break;
		case 1:
			recursionCounter=recursionCounter+88;
			break;
		case 2:
			recursionCounter=recursionCounter+90;
			break;
		default:
			recursionCounter=recursionCounter+92;
			break;
		}

		switch(second-30+( (first+third))) {
		case 0:
			recursionCounter=recursionCounter+94;
			break;
		case 1:
			recursionCounter=recursionCounter+96;
			break;
		case 2:
			recursionCounter=recursionCounter+98;
			break;
		case 3:
			recursionCounter=recursionCounter+100;
			break;
		case 4:
			recursionCounter=recursionCounter+102;
			break;
		case 5:
			recursionCounter=recursionCounter+104;
			break;
		case 6:
			third=third-first+( (third+first));
			break;
		case 7:
			second=second+third-(( first+second));
			break;
		case 8:
			second=first-third+( (third+703))+( (second+first));
			break;
		default:
			third=third+first+( (third+first));
			break;
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+118;
		}

		if(third-second!=first+second) {
			third=third-first+( (first-second));
		}
		else {
			recursionCounter=recursionCounter+123;
		}

		if(second-2>=first-158) {
			recursionCounter=recursionCounter+127;
		}
		else {
			recursionCounter=recursionCounter+127;
		}

		if(third-first-(( first+second))!=first-third-(( third+663))) {
			recursionCounter=recursionCounter+129;
		}
		else {
		}

		if(third+second>=second-127) {
			recursionCounter=recursionCounter+133;
		}
		else {
			second=first+second+( (third+222));
		}

		// Each pass reduces to -213-second, with first cancelling out, so the second pass stores
		// the same number as the first.
		for(int i=0;i<2;i++) {
			third=first-213-(( second+first));
		}

		if(third-second!=first+553) {
			recursionCounter=recursionCounter+141;
		}
		else {
			recursionCounter=recursionCounter+141;
		}

		if(third+912<third+second) {
			recursionCounter=recursionCounter+143;
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(second+third!=second+first) {
				first=second+first-(( first+second));
			}
			else {
			}
		}

		switch(first+577) {
		case 0:
			third=first+347;
			break;
		case 1:
			recursionCounter=recursionCounter+153;
			break;
		case 2:
			second=third+first+( (first-second));
			break;
		case 3:
			recursionCounter=recursionCounter+158;
			break;
		case 4:
			first=second+first-(( second+first));
			break;
		case 5:
			first=second+first+( (third+381));
			break;
		case 6:
			recursionCounter=recursionCounter+166;
			break;
		case 7:
			recursionCounter=recursionCounter+168;
			break;
		case 8:
			recursionCounter=recursionCounter+170;
			break;
		default:
			second=third-first+( (second-715-(( first+third))));
			break;
		}

		for(int i=0;i<1;i++) {
			third=third-891-(( second+first));
		}

		if(second+513<third-812) {
			second=second-first-(( third-17));
		}
		else {
			recursionCounter=recursionCounter+181;
		}

		switch(third-126) {
		case 0:
			second=second-first-(( third-first));
			break;
		case 1:
			recursionCounter=recursionCounter+186;
			break;
		default:
			second=third-first-(( second+first));
			break;
		}

		if(second-first<=third+second) {
			recursionCounter=recursionCounter+191;
		}
		else {
		}


				// Returns first as reshaped by the steps above; this return lies inside the block
				// the guard controls.
				return first;
		}
               else
               {
             	  // Every int counter lands here, so callers get first back unchanged.
             	  return first;
        }
	}

	/**
	 * Like TwentyKLOC10method1, the body after the opening if/else runs on every call and works on
	 * local copies. Its lasting effect is the TwentyKLOC13 objects it constructs. holder is only
	 * ever assigned, never read, so TwentyKLOC10method1 can pass null.
	 */
	public static void TwentyKLOC10method4(int recursionCounter,int value,TwentyKLOC13 holder) {
		// Both branches decrement the local counter alike, so the guard does not affect what
		// follows.
		if(recursionCounter > 0 && recursionCounter < 1) {

		recursionCounter--;
	
		}
               else
               {
             	  recursionCounter--;
        }

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+6;
		}

		if(value+482>=value+92) {
			if(value-810<value-933) {
				if(value-408<=value+631) {
					value=value-646-( (value-360))-(( value+876));
				}
				else {
				}
			}
			else {
			}
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(value+794!=value-734) {
				if(value+25>value-426-(( value-473))+( (value-809))) {
					if(value+897==value-193) {
						if(value+329-(( value-354))==value+269) {
							value=791;
						}
						else {
						}
					}
					else {
					}
				}
				else {
				}
			}
			else {
			}
		}

		if(value-887>value+901-(( value+553))) {
			recursionCounter=recursionCounter+23;
		}
		else {
			//do nothing
		}

		for(int i=0;i<1;i++) {
			// The two sides always differ by 94, so value always becomes 2*value-1316: main's 782
			// becomes 248.
			if(value+566!=value+472) {
				value=value-351+( (value-965));
			}
			else {
			}
		}

		if(value-234>value+195) {
			holder=new TwentyKLOC13();
		}
		else {
		}

		for(int i=0;i<1;i++) {
			// A single-pass loop, so every call builds one TwentyKLOC13 here. It is kept only in
			// the local holder.
			holder=new TwentyKLOC13();
		}

		// Without wraparound value+202 exceeds value-327, so value is pinned to 483. From here on
		// those inputs all follow one path, and the checks below use the numbers traced from 483.
		if(value+202>value-327) {
			value=483;
		}
		else {
			holder=new TwentyKLOC13();
		}

		if(value+117>value+635) {
			recursionCounter=recursionCounter+43;
		}
		else {
			recursionCounter=recursionCounter+43;
		}

		// 483 gives 1303, which takes the default. value+53-(value+118) is -65 for any value.
		switch(value+820) {
		case 0:
			recursionCounter=recursionCounter+45;
			break;
		case 1:
			recursionCounter=recursionCounter+47;
			break;
		case 2:
			value=value-546+( (value-378));
			break;
		case 3:
			recursionCounter=recursionCounter+52;
			break;
		case 4:
			recursionCounter=recursionCounter+54;
			break;
		case 5:
			value=value+370-(( value-679));
			break;
		default:
			value=value+53-(( value+118));
			break;
		}

		// Without wraparound the test holds and value becomes 2*value-138, so -65 becomes -268.
		if(value+329<=value+941) {
			value=value+721+( (value-859));
		}
		else {
		}

		if(value+576<value-680) {
			recursionCounter=recursionCounter+67;
		}
		else {
			recursionCounter=recursionCounter+67;
		}

		switch(value+557) {
		case 0:
			recursionCounter=recursionCounter+69;
			break;
		case 1:
			holder=new TwentyKLOC13();
			break;
		case 2:
			holder=new TwentyKLOC13();
			break;
		case 3:
			recursionCounter=recursionCounter+77;
			break;
		case 4:
			recursionCounter=recursionCounter+79;
			break;
		case 5:
			value=value+720-(( value+826));
			break;
		case 6:
			recursionCounter=recursionCounter+84;
			break;
		case 7:
			recursionCounter=recursionCounter+86;
			break;
		default:
			recursionCounter=recursionCounter+88;
			break;
		}

		for(int i=0;i<1;i++) {
			if(value-613<value+163) {
				recursionCounter=recursionCounter+92;
			}
			else {
			}
		}

		// With -268 the test compares 299 with -48 and fails, so the else branch builds another
		// TwentyKLOC13.
		if(value+567<=value+220) {
			recursionCounter=recursionCounter+96;
		}
		else {
			holder=new TwentyKLOC13();
		}

		for(int i=0;i<1;i++) {
			recursionCounter=recursionCounter+99;
		}

		for(int i=0;i<2;i++) {
			recursionCounter=recursionCounter+101;
		}

		if(value-624<=value-206) {
			holder=new TwentyKLOC13();
		}
		else {
		}

		if(value+206<value+564) {
			recursionCounter=recursionCounter+108;
		}
		else {
			recursionCounter=recursionCounter+108;
		}

		if(value-647>value-225) {
			recursionCounter=recursionCounter+110;
		}
		else {
		}

		for(int i=0;i<3;i++) {
			recursionCounter=recursionCounter+112;
		}

		if(value-458<value-740) {
			recursionCounter=recursionCounter+114;
		}
		else {
		}

		// The expression reduces to 2*value-33; -268 gives -569, which takes the default and
		// builds a TwentyKLOC13.
		switch(value-772+( (value+739))) {
		case 0:
			holder=new TwentyKLOC13();
			break;
		case 1:
			holder=new TwentyKLOC13();
			break;
		case 2:
			holder=new TwentyKLOC13();
			break;
		case 3:
			holder=new TwentyKLOC13();
			break;
		case 4:
			recursionCounter=recursionCounter+128;
			break;
		case 5:
			recursionCounter=recursionCounter+130;
			break;
		case 6:
			recursionCounter=recursionCounter+132;
			break;
		case 7:
			recursionCounter=recursionCounter+134;
			break;
		default:
			holder=new TwentyKLOC13();
			break;
		}

		if(value-605<=value+882) {
			recursionCounter=recursionCounter+141;
		}
		else {
			recursionCounter=recursionCounter+141;
		}

		for(int i=0;i<3;i++) {
			recursionCounter=recursionCounter+143;
		}

		if(value+207<value-390) {
			value=value+728+( (value-872));
		}
		else {
		}

		// The left side reduces to 2*value-2551, so without wraparound the test holds only for
		// value of 2902 or more. -268 gives -3087 against 83.
		if(value-114+( (value-638))+( (value-824-(( value+975))))>=value+351) {
			holder=new TwentyKLOC13();
		}
		else {
		}

		if(value-860>value+182) {
			recursionCounter=recursionCounter+153;
		}
		else {
			holder=new TwentyKLOC13();
		}

		// Without wraparound value-831 never exceeds value+734, so the else branch builds a
		// TwentyKLOC13. On the path from 483 that makes six objects per call, main's included.
		if(value-831>value+734&& value+764>value-668) {
			recursionCounter=recursionCounter+158;
		}
		else {
			holder=new TwentyKLOC13();
		}

		if(value+229>value+183) {
			recursionCounter=recursionCounter+161;
		}
		else {
		}

		for(int i=0;i<1;i++) {
			if(value+722<value-61) {
				recursionCounter=recursionCounter+165;
			}
			else {
			}
		}

		if(value-780!=value-429) {
			recursionCounter=recursionCounter+167;
		}
		else {
		}

		if(value+542<=value+174) {
			holder=new TwentyKLOC13();
		}
		else {
		}

		// -268 gives -495, which takes the default and sets value to 2*value-9, i.e. -545.
		switch(value-227) {
		case 0:
			recursionCounter=recursionCounter+172;
			break;
		case 1:
			recursionCounter=recursionCounter+174;
			break;
		case 2:
			recursionCounter=recursionCounter+176;
			break;
		default:
			value=value+168+( (value-177));
			break;
		}

		for(int i=0;i<3;i++) {
			recursionCounter=recursionCounter+181;
		}

		for(int i=0;i<2;i++) {
			recursionCounter=recursionCounter+183;
		}

		if(value+88==value+46) {
			recursionCounter=recursionCounter+187;
		}
		else {
			recursionCounter=recursionCounter+187;
		}

		if(value+350!=value-965) {
			recursionCounter=recursionCounter+189;
		}
		else {
		}

		switch(value-826) {
		case 0:
			recursionCounter=recursionCounter+191;
			break;
		case 1:
			recursionCounter=recursionCounter+193;
			break;
		default:
			recursionCounter=recursionCounter+195;
			break;
		}

		// Touches only the local copy, so the caller's counter is unchanged.
		recursionCounter--;
	
	}

	/**
	 * Calls each routine once on a fresh instance with counter 0 and discards every result: 302,
	 * 328 and 189 come back from the three returning calls. The static routines are called through
	 * obj but bind to the class.
	 */
	public static void main (String[] args) {
		TwentyKLOC10 obj= new TwentyKLOC10();
		obj.TwentyKLOC10method0(0,new TwentyKLOC8(), 858,302);
		obj.TwentyKLOC10method1(0,198);
		obj.TwentyKLOC10method2(0,new TwentyKLOC9(), 612,609,328);
		obj.TwentyKLOC10method3(0,189, 741,509); 
		obj.TwentyKLOC10method4(0,782,new TwentyKLOC13());
	}
	
	/**
	 * Each input feeds fixed slots. p3 becomes TwentyKLOC10method0's left, TwentyKLOC10method3's
	 * second and TwentyKLOC10method4's value. p5 becomes TwentyKLOC10method0's right,
	 * TwentyKLOC10method1's value and TwentyKLOC10method2's left. p4 becomes TwentyKLOC10method2's
	 * right and TwentyKLOC10method3's third. p1 is TwentyKLOC10method2's extra and p0 is
	 * TwentyKLOC10method3's first. The returned p5, p1 and p0 are discarded.
	 */
	public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5) {
		TwentyKLOC10 obj= new TwentyKLOC10();
		obj.TwentyKLOC10method0(0,new TwentyKLOC8(), p3,p5);
		obj.TwentyKLOC10method1(0,p5);
		obj.TwentyKLOC10method2(0,new TwentyKLOC9(), p5,p4,p1);
		obj.TwentyKLOC10method3(0,p0, p3,p4); 
		obj.TwentyKLOC10method4(0,p3,new TwentyKLOC13());
	}
}
