/*
 * Runs two static int routines built from fixed-offset comparisons, switch statements and local
 * arithmetic. TenKLOC3method0 returns its myval argument: its branchy body sits behind a guard
 * that no int can satisfy, and that body is the only place that calls TenKLOC3method1 from inside
 * the class. TenKLOC3method1 returns nothing. Java passes its ints and its tz reference by value,
 * so every reassignment stays inside the call, and only its TenKLOC11 constructions can reach
 * outside it. main and singleEntry are the entry points, and each calls method0 and then method1
 * with complexity 0.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC3  {

	/**
	 * Per-instance state. The methods below are all static, so they work only on their parameters
	 * and locals and not on these fields.
	 */
	TenKLOC3 link;
	int a,b,c;
	TenKLOC5 bucket;
	int total;
	TenKLOC3 next;
	int weight;
	TenKLOC14 pool;
	TenKLOC11 store;
	TenKLOC1 cache;

	/**
	 * Returns myval. ax, ay and complexity are parameter copies, so new objects or sums assigned
	 * to them never reach the caller. The guarded block only decides which myval comes back: when
	 * the guard fails, the trailing return hands back myval as passed in.
	 */
	public static int TenKLOC3method0(int complexity,TenKLOC7 ax,
	TenKLOC10 ay,int myval){
		// An int counter is never strictly between 0 and 1, so the body is skipped
		if (complexity > 0 && complexity < 1) {
			complexity--;
			for (int i = 0; i < 1; i++)
			{	
				// The first test holds for every myval, since the two sides always differ by 595,
				// even after wrap-around. The second test holds only when one side wraps past the
				// int range, for example when myval near Integer.MAX_VALUE makes myval+292
				// negative.
				if (myval+35 != myval+630 && myval-52 > myval+292) ax=new TenKLOC7();
			}
			// Case 0 means myval is exactly 942. Both case 0 and default pass myval into every int
			// slot of TenKLOC3method1 with a null tz, while case 1 (myval 943) only adds to
			// complexity.
			switch (myval - 942) {
				case 0: 
					TenKLOC3method1(complexity,myval,myval,myval,null,myval,myval,myval,myval,myval);
					break;
				case 1:
					complexity += 14;
					break;
				default:
					TenKLOC3method1(complexity,myval,myval,myval,null,myval,myval,myval,myval,myval);
					break;
			}
			if (myval - 276 < (myval - 812) + (myval - 976) 
					|| myval - 479 > myval + 956 
					|| myval + 111 <= myval + 422) {
				complexity += 19;
			}
			if (myval + 728 < myval - 507) myval = 755;
			for (int i = 0; i < 3; i++) complexity += 23;
			switch (myval + 34) {
				case 0: 
					ax = new TenKLOC7();
					break;
				case 1:
					complexity += 28;
					break;
				case 2:
					complexity += 30;
					break;
				case 3:
					complexity += 32;
					break;
				default:
					// Reduces to 1753 - myval, so, for example, 663 becomes 1090.
					myval = myval + 600 - ((myval - 221) + (myval - 932));
					break;
			}
			if ((myval + 95) - (myval + 810) < myval + 530) complexity += 39;
			else complexity += 39;
			for (int i = 0; i < 1; i++) {
				if (myval+759 >= myval-965 && myval+840 != myval-152 && myval+725 <= myval+819)
					ay=new TenKLOC10();
			}
			if (myval + 43 >= myval + 594) ax = new TenKLOC7();
			for (int i = 0; i < 2; i++) if (myval - 216 < myval - 795) complexity += 55;
			// Each pass sets myval to 375 - 691 = -316 whatever it held, because the same myval is
			// added and subtracted even under wrap-around. This makes the rest of the block
			// independent of the incoming myval.
			for (int i = 0; i < 2; i++) myval = myval + 375 - (myval + 691);
			if (myval + 482 != myval + 61) complexity += 60;
			if (myval - 929 <= myval - 123 || myval - 54 > myval - 566) complexity += 62;
			if (myval - 285 != myval + 184) complexity += 66; else complexity += 66;
			// With myval at -316 here, the selector is 266, so the default adds 85.
			switch (myval + 582) {
				case 0: complexity += 68; break;
				case 1: complexity += 70; break;
				case 2: complexity += 72; break;
				case 3: complexity += 74; break;
				case 4: complexity += 76; break;
				case 5: complexity += 78; break;
				case 6: complexity += 80; break;
				case 7:
					ay = new TenKLOC10();
					break;
				default: complexity += 85; break;
			}
			switch (myval - 521) {
				case 0: complexity += 87; break;
				case 1: complexity += 89; break;
				case 2: complexity += 91; break;
				case 3: complexity += 93; break;
				default: ay = new TenKLOC10(); break;
			}
			// Ignoring wrap-around, this compares 2*myval - 918 with 2*myval - 953. At -316 the
			// test fails and ay is reassigned.
			if ((myval - 486) + (myval - 432) < (myval - 153) + (myval - 800)) 
				complexity += 100;
			else ay = new TenKLOC10();
			for (int i = 0; i < 1; i++) if (myval-864 < myval+854) complexity += 105;
			if (myval - 337 > myval + 97) {
				myval = myval + 253 + (myval + 635);
			}
			if (myval + 202 != myval - 74) complexity += 110;
			switch (myval + 481) {
				case 0: complexity += 112; break;
				case 1: complexity += 114; break;
				case 2: complexity += 116; break;
				case 3: complexity += 118; break;
				default: complexity += 120; break;
			}
			if (myval + 41 != myval - 557 && myval + 631 >= myval - 256) complexity += 124;
			else myval = myval + 177 + (myval + 338);
			switch (myval - 317) {
				case 0: complexity += 127; break;
				case 1: ay = new TenKLOC10(); break;
				// The default sets myval to 2*myval + 72. From -316 (the selector is -633) that
				// gives -560, and no later step in the block changes it.
				default: myval = myval + 523 + (myval - 451); break;
			}
			switch (myval - 705) {
				case 0: complexity += 135; break;
				case 1: complexity += 137; break;
				case 2: complexity += 139; break;
				case 3: 
					ax = new TenKLOC7();
					break;
				default: complexity += 144; break;
			}
			if (myval - 898 != myval - 620) complexity += 146;
			if (myval + 872 == myval - 942) {
				complexity += 148;
			}
			if (myval - 564 > myval - 803) ay = new TenKLOC10(); else complexity += 153;
			switch (myval - 467) {
				case 0: complexity += 155; break;
				case 1: complexity += 157; break;
				default: complexity += 159; break;
			}
			if (myval - 448 != myval + 1) complexity += 163;
			else complexity += 163;
			if (myval - 99 <= myval - 76) complexity += 165;
			switch (myval - 320) {
				// Case 0 needs myval 320 and yields 2*myval + 30, which is 670.
				case 0: myval = myval - 632 + (myval + 662); break;
				case 1: complexity += 170; break;
				case 2: complexity += 172; break;
				case 3: complexity += 174; break;
				default: ay = new TenKLOC10(); break;
			}
			// The selector reduces to 312 - 823 = -511 for every myval, so only the default runs.
			switch (myval + 312 - (myval + 823)) {
				case 0: myval = myval + 614 - (myval + 545); break;
				case 1: complexity += 182; break;
				default: ax = new TenKLOC7(); break;
			}
			if (myval + 595 <= myval - 479) ax = new TenKLOC7();
			if (myval + 621 == myval + 147) ay = new TenKLOC10();
			switch (myval - 383) {
				case 0: myval = myval + 153 - (myval - 556); break;
				case 1: complexity += 196; break;
				case 2: complexity += 198; break;
				case 3: complexity += 200; break;
				default: complexity += 202; break;
			}
			if (myval + 418 == myval - 444) ax = new TenKLOC7();
			// The left side is always 436, so this holds only for myval 709, which the next line
			// turns into the constant 811.
			if ((myval - 248) - (myval - 684) == myval - 273) {
				myval = myval + 179 - (myval - 632);
			}
			// The left side is always 428, so this needs myval above 869.
			if ((myval - 163) - (myval - 591) < myval - 441) {
				complexity += 210;
			}
			switch (myval - 537) {
				case 0: ay = new TenKLOC10(); break;
				case 1: complexity += 215; break;
				case 2: complexity += 217; break;
				case 3: complexity += 219; break;
				case 4: complexity += 221; break;
				case 5: 
					myval = (myval - 957) + ((myval - 313) + (myval + 193));
					break;
				case 6:
					myval += 365;
					break;
				default: complexity += 229; break;
			}
			if (myval - 876 <= myval + 462) complexity += 233; 
			else complexity += 233;
			for (int i = 0; i < 1; i++) ax = new TenKLOC7();
			if (myval + 186 < myval + 841) ax = new TenKLOC7();
			for (int i = 0; i < 1; i++) complexity += 241;
			for (int i = 0; i < 1; i++) if (myval - 65 > myval - 40) complexity += 245;
			if (myval - 919 > myval - 719) complexity += 249; 
			else complexity += 249;
			switch (myval - 142) {
				case 0: complexity += 251; break;
				case 1: complexity += 253; break;
				case 2: ax = new TenKLOC7(); break;
				case 3: ay = new TenKLOC10(); break;
				case 4: myval = myval - 121 + (myval - 554); break;
				case 5: ay = new TenKLOC10(); break;
				case 6: complexity += 267; break;
				case 7: complexity += 269; break;
				case 8: complexity += 271; break;
				default: complexity += 273; break;
			}
			switch (myval + 150) {
				case 0: complexity += 275; break;
				case 1: myval += 123; break;
				case 2: ax = new TenKLOC7(); break;
				case 3: ay = new TenKLOC10(); break;
				case 4: complexity += 286; break;
				case 5: complexity += 288; break;
				case 6: complexity += 290; break;
				case 7: myval = myval + 322 + (myval - 903); break;
				default: complexity += 295; break;
			}
			if (myval-691 >= myval-127) complexity += 299; else complexity += 299;
			// Holds only when 2*myval - 836 equals myval - 938, that is, when myval is -102. The
			// assignment then makes myval 833, so later passes fail the test.
			for (int i = 0; i < 3; i++)
				if (myval-707+myval-129 == myval-938) myval = myval+872-(myval+39);
				
			switch(myval-577)
			{
			case 0:
				ay = new TenKLOC10();
				break;
			case 1: 
				ax = new TenKLOC7();
				break;
			case 2:
				complexity += 312;
				break;
			case 3:
				complexity += 314;
				break;
			case 4:
				complexity += 316;
				break;
			case 5:
				complexity += 318;
				break;
			case 6:
				complexity += 320;
				break;
			case 7:
				complexity += 322;
				break;
			default:
				complexity += 324;
			}
			
			if (myval+839==myval-128) {
				ax = new TenKLOC7(); 
			} else complexity += 329;
			switch(myval+864)
			{
			case 0:
				complexity += 331;
				break;
			case 1:
				// Reduces to 1416 whatever myval is.
				myval = 556 + myval-(myval-860);
				break;
			case 2:
				complexity += 336;
				break;
			case 3:
				complexity += 338;
				break;
			default:
				complexity += 340;
			}
			// Had this block run, myval would be -316 after the reset loop, every later switch on
			// it would land in default, and the value returned here would be -560.
			return myval;
		}
		return myval;
	}
	
/**
 * The result is never returned. All arithmetic works on parameter copies, and reassigning tz
 * rebinds only the local reference. The method reads no fields and calls no other method, so the
 * TenKLOC11 constructions are its only effect beyond its own frame.
 */
public static void TenKLOC3method1(int complexity,int qnum,int snum,int rnum,TenKLOC11 tz,int rretVal,int xretVal,int mnum,int cnum,int mretVal){
	// Both branches decrement, so complexity always drops by one here. From the callers' 0 it
	// becomes -1.
	if (complexity > 0 && complexity < 1) complexity--;
	else complexity--;

	// With main's arguments (qnum 18, cnum 337, mretVal 27, rretVal 631, mnum 433, rnum 417), the
	// first test holds (707 > 355). But 658 is not 16, so nothing is added.
	if (qnum + 689 > qnum + cnum && mretVal+rretVal == mnum-rnum)
			complexity += 8;
			
	for (int i = 0; i < 3; i++)
		if (qnum - rretVal > rnum + mnum && mnum-974 != rretVal+965)
		mretVal = xretVal+rretVal+(cnum+mretVal);
	
	// With main's arguments the selector is 352 - 631 = -279, so the default adds 32.
	switch(xretVal - rretVal) {
	case 0: 
		cnum = 539;
		break;
	case 1:
		complexity += 19;
		break;
	case 2:
		rnum = rretVal-xretVal+(cnum+snum);
		break;
	case 3:
		complexity += 24;
		break;
	case 4:
		complexity += 26;
		break;
	case 5:
		complexity += 28;
		break;
	case 6:
		complexity += 30;
		break;
	default:
		complexity += 32;
	}
	
	// The default cancels mretVal, leaving mretVal = mnum + rnum. main's arguments give 47 here,
	// so mretVal becomes 433 + 417 = 850.
	switch (rnum-370){
	case 0:
		complexity += 34;
		break;
	case 1:
		complexity += 36;
		break;
	case 2:
		snum = cnum + snum + (mretVal-mnum)+(snum-cnum);
		break;
	default:
		mretVal = mnum + mretVal + (rnum-mretVal);
		break;
	}

	// Continuing main's trace, 741 <= 1283, so qnum becomes 210 + 352 + (352 - 950) = -36.
	if (rretVal+110 <= mnum+mretVal)
		qnum = snum + xretVal+(xretVal-950);
	
	// Next, 301 differs from 96, so rnum becomes -36 - 631 + (337 - 711) = -1041.
	for (int i = 0; i < 1; i++)
		if (qnum+cnum != mnum-cnum)
			rnum = qnum - rretVal +(cnum-711);
	
	if (mretVal-cnum <= mnum + qnum-(rretVal+snum))
			complexity += 54; else complexity += 54;

	for (int i = 0; i < 2; i++) complexity += 56;

	if (cnum + rnum <= snum - 421) complexity += 58;
	
	if (qnum + cnum <= rnum - cnum) complexity += 60;
	
	for (int i = 0; i < 1; i++) if (mretVal-rnum <= rretVal+rnum) complexity += 64;

	if (mnum - 654 - (xretVal - mnum)==rnum-mnum) complexity += 66;
	
	switch(mnum+xretVal)
	{
		case 0:
			mretVal=rnum + 13 + (rnum+mnum);
			break;
		case 1:
			snum = mretVal-mnum-(mnum+625);
			break;
		case 2:
			complexity += 74;
			break;
		case 3:
			complexity += 76;
			break;
		case 4:
			tz=new TenKLOC11();
			break;
		default:
			complexity += 81;
	}
	
	switch(snum+rnum)
	{
	case 0:
		complexity += 83;
		break;
	case 1:
		complexity += 85;
		break;
	case 2:
		mretVal = mretVal - mnum + (snum-55);
		break;
	case 3:
		complexity += 90;
		break;
	case 4:
		complexity += 92;
		break;
	case 5:
		complexity += 94;
		break;
	case 6:
		complexity += 96;
		break;
	default:
		complexity += 98;
	}
	
	for (int i = 0; i < 1; i++)
		complexity += 100;
	
	if (mretVal - cnum <= cnum-xretVal) 
			complexity += 102;  
	
	switch(rretVal+mretVal)
	{
	case 0:
		complexity += 104;
		break;
	case 1:
		complexity += 106;
		break;
	case 2:
		qnum = cnum + rnum + (rretVal-mnum);
		break;
	default:
		complexity += 111;
	}
	
	// Both branches add 115, so complexity grows by 115 whatever the test gives.
	if (snum-mretVal < rretVal+xretVal && qnum-rretVal == rretVal+xretVal) complexity += 115; else complexity += 115;
		
	if (rnum-qnum > mnum+rretVal)
		snum = mretVal-qnum-(rnum+rretVal);
	
	if (cnum+qnum > mnum+rretVal)
		complexity += 122;
	else mretVal = rretVal-mnum-(qnum+xretVal);
	
	if (mretVal+mnum == mretVal-qnum) complexity += 127;
	else snum = rnum-mretVal-(mretVal-snum);
	
	if (xretVal+cnum == mretVal+xretVal || snum-rretVal > qnum+418)
		cnum = mretVal + 479+ (qnum-snum);
	
	// The if branch amounts to mnum + 568, and the else branch to rretVal + rnum.
	if (xretVal-mretVal >= rnum+481-(rnum+cnum))
		mnum = cnum+mnum - (cnum-568);
	else qnum = rretVal + cnum + (rnum-cnum);
	
	for (int i = 0; i < 1; i++)
		if (rretVal+qnum <= mretVal-mnum)
			complexity += 141;
	
	if (mretVal-cnum >= mretVal + 37)
			complexity += 143;

	switch(mnum + 588)
	{
	case 0:
		complexity += 145;
		break;
	case 1:
		rretVal = rnum-qnum+(mnum+cnum);
		break;
	case 2:
		mnum = rretVal+rnum+(snum+mretVal);
		break;
	case 3:
		complexity += 153;
		break;
	case 4:
		complexity += 155;
		break;
	case 5:
		snum = cnum + rnum-(mnum-rnum);
		break;		
	case 6:
		// Always sets qnum to 0, because rretVal and snum cancel.
		qnum = rretVal - snum +(snum-rretVal);
		break;
	default:
		qnum = qnum - snum- (mretVal-rnum);
	}

	for (int i = 0; i < 1; i++)
		complexity += 166;
	
	if (xretVal-mnum >= rnum+snum)
			complexity += 168;

	switch(xretVal-mnum)
	{
	case 0:
		complexity += 170;
		break;
	case 1:
		complexity += 172;
		break;
	case 2:
		complexity += 174;
		break;
	case 3:
		complexity += 176;
		break;
	case 4:
		complexity += 178;
		break;
	case 5:
		complexity += 180;
		break;
	case 6:
		xretVal = mnum + 364- (mnum+snum);
		break;
	case 7:
		complexity += 185;
		break;
	default:
		complexity += 187;
	}
	
	// The right side does not read xretVal, so three passes store the same value as one.
	for (int i = 0; i < 3; i++)
		xretVal = mnum - rretVal +(mnum+qnum);
		
	for (int i = 0; i < 3; i++)
		if (rretVal -mnum < mnum-rnum)
			complexity += 194;
		
	for (int i = 0; i < 1; i++)
		complexity += 196;
	
	for (int i = 0; i < 3; i++)
		complexity += 198;
		
	if (qnum - 78 < qnum - snum) complexity += 202;
	else snum = cnum - 818 + (mnum + mretVal+(rretVal-snum));
	
	switch (mretVal+458+(snum-310)){
		case 0:
			mnum = cnum + qnum - (xretVal+qnum);
			break;
		case 1:
			complexity += 208;
			break;
		default:
			complexity +=210;
	}
	
	if (mnum - rretVal == rnum - qnum) complexity += 214;
	else rnum = qnum + 210 - (snum+qnum);
	
	if (mretVal-440+(xretVal-rnum) == cnum-xretVal) complexity += 217;

	if (rretVal - qnum != snum+rnum)
		cnum = rretVal + 405+(cnum+rnum);
	else complexity += 222;
	
	if (cnum-rretVal == xretVal + snum) complexity += 226;
	else complexity += 226;
	
	if (rretVal-snum != mretVal+rnum)
		rretVal = xretVal-cnum-(mnum+snum);
			
	switch(rretVal+xretVal+(mretVal+cnum))
	{
	case 0:
		mnum = xretVal+cnum+(rnum+mnum);
		break;
	case 1:
		complexity += 234;
		break;
	case 2:
		// Simplifies to snum + rretVal.
		mnum = mnum+snum+(rretVal-mnum);
		break;
	case 3:
		complexity += 239;
		break;
	case 4:
		mretVal = mretVal+snum-(rretVal-snum);
		break;
	case 5:
		complexity += 244;
		break;
	case 6:
		complexity += 246;
		break;
	case 7:
		qnum = mnum - qnum + (rretVal+xretVal);
		break;
	case 8:
		tz=new TenKLOC11();
		break;
	default:
		complexity += 254;
	}
	
	switch(rretVal-244)
	{
	case 0:
		complexity += 256;
		break;
	case 1:
		rretVal = qnum-snum+(rretVal+mnum);
		break;
	case 2:
		complexity += 261;
		break;
	default:
		complexity += 263;
	}
	
	if (mnum+16 >= snum + mnum) complexity += 265;
	
	for (int i = 0; i < 1; i++)
		complexity += 267;
	
	if (snum+cnum <= cnum+xretVal) complexity += 269;
	
	for (int i = 0; i < 2; i++)
			complexity += 271;
		
	if (rnum+71 > xretVal-mnum) rnum = snum-qnum-(snum-cnum);
	
	if (rretVal+mretVal == xretVal+631) complexity += 278;
	else complexity += 278;
	
	// The new object goes only into the local tz, so the caller's reference is unchanged and the
	// object is not kept.
	if (mretVal-cnum > cnum-xretVal && cnum + mnum != snum + rnum) tz=new TenKLOC11();
	
	if (mnum+537 >= xretVal+snum) complexity += 283;
	
	if (mnum+rretVal >= mretVal - xretVal) rretVal = xretVal-snum-(snum+cnum);
	
	if (cnum-mretVal <= mnum-rnum) complexity += 290;
	else complexity += 290;
	
	if (mretVal+qnum >= snum+rretVal && xretVal+cnum + (mnum-cnum) < snum + rnum && qnum+cnum != cnum-mnum)
		mretVal = mnum-xretVal+(mnum-xretVal);
	else complexity += 295;
	
	for (int i = 0; i < 3; i++)
		if (mnum-cnum <= mretVal+snum) complexity += 299;
	
	for (int i = 0; i < 3; i++)
			if (rretVal - rnum >= mnum+cnum || rretVal+xretVal > qnum-mretVal) complexity += 303;
	
	for (int i = 0; i < 1; i++) 
		if (mnum+mretVal == cnum-snum) snum = cnum+mnum+(mnum-rretVal);
		
	if (mretVal+rretVal < qnum-snum) complexity += 312;
	else complexity += 312;

	switch(snum+qnum){
		case 0:
			complexity += 314;
			break;
		case 1:
			complexity += 316;
			break;
		case 2:
			snum = xretVal - rretVal - (rnum+snum);
			break;
		case 3:
			mnum = xretVal+mnum-(cnum+xretVal);
			break;
		default:
			complexity += 324;
	}

	if (cnum - 712 != qnum+snum)
			complexity += 328;
	else complexity += 328;
	
	if (mretVal+648 > mnum+mretVal) complexity += 332;
	else complexity += 332;
	
	// Simplifies to rretVal + cnum. Neither the test nor the value reads xretVal, so later passes
	// repeat the first assignment.
	for (int i = 0; i < 3; i++)
		if (mretVal-cnum != rretVal+rnum) xretVal=mretVal+rretVal-(mretVal-cnum);
	complexity--;
	}

/**
 * Calls the static methods through an instance reference, which Java resolves by the declared
 * type. method0 gets complexity 0, so it returns 663 unchanged, and that result is discarded.
 */
public static void main(String[] args){
		TenKLOC3 dummy = new TenKLOC3();
		dummy.TenKLOC3method0(0,new TenKLOC7(),
				new TenKLOC10(),663);
		dummy.TenKLOC3method1(0,18,210,417,new TenKLOC11(),631,352,433,
				337,27);
	}

/**
 * Passes heapDepth to method0 as myval. It then maps its parameters onto method1's slots:
 * averageLifetime to qnum, heapDepth to snum, numberOfAllocations to rnum, phase to rretVal,
 * maxObjectSize to xretVal, averageObjectSize to mnum, endLifetime to cnum and time to mretVal.
 */
public static void singleEntry(int allocationScheme,int averageObjectSize,
		int numberOfAllocations,int averageLifetime,int allocationCycle,
		int beginLifetime,int endLifetime,int wavelength,int phase,int time,
		int heapDepth,int maxObjectSize){
	// The instance is not stored, and the static calls below do not need one.
	new TenKLOC3();
	TenKLOC3method0(0,new TenKLOC7(),
			new TenKLOC10(),heapDepth);
	TenKLOC3method1(0,averageLifetime,heapDepth,numberOfAllocations,
			new TenKLOC11(),phase,maxObjectSize,averageObjectSize,endLifetime,time);

	}
}
