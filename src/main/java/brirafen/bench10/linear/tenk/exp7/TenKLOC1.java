/*
 * Two static methods push an int value and several TenKLOC0, TenKLOC1, TenKLOC2 and TenKLOC3
 * references through long runs of tests, switches and fixed-count loops, where value is mostly
 * compared with itself shifted by constants. TenKLOC1method0 returns at its first test with value
 * unchanged, because no int is both above 0 and below 1. TenKLOC1method1 always runs to its end,
 * returns nothing, and changes only its own parameter copies while creating TenKLOC1 and TenKLOC2
 * objects. main and singleEntry each call method0 and then method1 with a zero counter and new
 * objects, and ignore method0's result; method0's body holds one call to method1, inside a switch
 * case. No method here reads or writes the instance fields, so the calls share no state.
 */
package brirafen.bench10.linear.tenk.exp7;

/**
 * Declares no constructor, so new TenKLOC1() runs the implicit one and both fields keep their
 * defaults.
 */
public class TenKLOC1
{
	/**
	 * Stays null after construction because no initializer or constructor here sets it.
	 */
	TenKLOC2 link;
	/**
	 * Starts at 0 for the same reason.
	 */
	int count;

	/**
	 * Returns value; counter, node, item and holder are parameters, so each rebinding changes only
	 * this call's copy. Tests compare value plus or minus constants, so they reduce to comparing
	 * the constants unless a sum wraps past an int limit; equality tests are exact even then,
	 * since wrapping keeps differences modulo 2^32. Selectors of the form 2*value+c also match at
	 * the listed value plus 2^31. Worked numbers below assume execution past the opening test.
	 */
	public static int TenKLOC1method0(int recursionCounter, TenKLOC1 node, TenKLOC3 item, int value, TenKLOC0 holder)
	{
		// No int is both greater than 0 and less than 1, so the else branch runs for every counter
		// and the call returns value as passed; main's call with counter 0 and value 514 gets 514
		// back.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;else return value;

		// Runs exactly once, so holder is rebound to a fresh TenKLOC0 before any switch reads
		// value.
		for(int i = 0; i <1; i++)
		{
			holder = new TenKLOC0();
		}

		// Matches only for value -353 to -347; case 1 (value -352) is this method's one call to
		// TenKLOC1method1, passing the current counter, value, a null part and node. Case 3 (value
		// -350) sets value to 3*value+232, giving -818.
		switch(value+353)
		{
			case 0:
				recursionCounter = recursionCounter+9;
				break;
			case 1:
				TenKLOC1method1(recursionCounter,value,null,node);
				break;
			case 2:
				recursionCounter = recursionCounter + 14;
				break;
			case 3:
				value = value+314+(value-411)+(value+329);
				break;
			case 4:
				recursionCounter = recursionCounter+19;
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			case 6:
				recursionCounter = recursionCounter+24;
				break;
			default:
				item = new TenKLOC3();
		}

		// The offsets -473 and -254 differ by 219, so the sides never match and the first branch
		// runs; both branches add 31 anyway.
		if (value-473!=value-254) recursionCounter += 31;
		else recursionCounter+=31;

		// value-275 is below value-3 unless value lies within 275 of Integer.MIN_VALUE, where the
		// left side wraps to a large positive number; only then is item rebound instead of holder.
		if(value - 275 < value - 3)
			holder = new TenKLOC0();
		else
			item = new TenKLOC3();

		// Runs twice and the offsets 115 and -441 always differ, so the counter grows by 82.
		for(int i=0;i<2;i++)
		{
			if(value+115!=value-441) recursionCounter+=41;
		}

		// Holds unless value+394 wraps past Integer.MAX_VALUE, that is for value above
		// MAX_VALUE-394.
		if(value+275 < value+394)
			recursionCounter+=43;
		
		if(value-255 > value+95)
		{
			recursionCounter+=47;
		}
		else
		{
			recursionCounter+=47;
		}

		if(value+490 >= value-416) recursionCounter+=51;
		else recursionCounter+=51;

		// Offsets -185 and -123 differ by 62, so node is rebound here and the branch adding 56 is
		// not taken.
		if(value-185 != value-123)
		{
			node = new TenKLOC1();
		}
		else
		{
			recursionCounter+=56;
		}

		// The left side exceeds the right by 787 unless value+473 wraps, so node is normally
		// rebound in the else branch.
		if(value+473 <= value-314)
		{
			recursionCounter+=60;
		}
		else
		{
			node = new TenKLOC1();
		}

		// Cases 0 to 3 need value -103 to -100; any other value adds 72.
		switch(value + 103)
		{
			case 0:
				recursionCounter = recursionCounter+63;
				break;
			case 1:
				recursionCounter = recursionCounter+65;
				break;
			case 2:
				recursionCounter = recursionCounter+67;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+72;
		}

		// Two passes, each adding 76 because the offsets 191 and -412 always differ: 152 in total.
		for(int i=0;i<2;i++)
		{
			if(value+191 != value-412) recursionCounter+=76;
		}

		// value-89 is normally the larger side, so the usual path adds 81; item is rebound only
		// when value-396 wraps to a large positive number.
		if(value-89 < value-396)
			item = new TenKLOC3();
		else
			recursionCounter+=81;

		// The selector equals 2*value+583, which is odd for every int, so only labels 1 and 3 can
		// match: value -291 gives 1 and -290 gives 3. Case 3 sets value to -541 whatever it was,
		// since value - 54 - value - 487 cancels value.
		switch(value+(522+(value+61)))
		{
			case 0:
				recursionCounter = recursionCounter+83;
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				recursionCounter = recursionCounter+88;
				break;
			case 3:
				value = value-(54+value+487);
				break;
			default:
				recursionCounter = recursionCounter+93;
		}

		// Both nested tests hold away from the int limits, so value becomes 4*value-1244; for
		// value 100 that is 400-1244 = -844.
		for(int i=0;i<1;i++)
		{
			if(value+505 > value-111)
				if (value+456 >= value+105)
					value = value-429+(value-400)+(value-245+(value-170));
		}

		if(value+406 < value+139)
			recursionCounter+=102;
		else
			recursionCounter+=102;

		// The test normally fails, and the else branch sets value to 240-487 = -247 for any value,
		// because value cancels; the usual path carries -247 from here.
		if(value+101 <= value+22)
		{
			item = new TenKLOC3();
		}
		else
		{
			value = value+(240-(value+487));
		}

		if(value+193>value-282)
			recursionCounter+=112;
		else
			recursionCounter+=112;

		// Offsets -167 and -208 differ by 41, so the outer test never holds and the nested item
		// assignment does not run.
		if(value - 167 == value - 208)
		{
			if (value - 492 <= value+118)
			{
				item = new TenKLOC3();
			}
		}
		
		// Sets value to 153-value: the three value terms leave one negative copy and the constants
		// sum to 434-28-253 = 153. From -247 this gives 400.
		for(int i=0;i<1;i++)
		{
			value = value+(434-(value+28)-(value+253));
		}

		if(value-508 >= value+470)
			node = new TenKLOC1();
		
		// Three passes each replace item, so only the last TenKLOC3 stays bound.
		for(int i=0;i<3;i++)
		{
			item = new TenKLOC3();
		}
		
		// Adds 128 unless value-226 wraps near Integer.MIN_VALUE.
		if(value-226 < value-24)
			recursionCounter+=128;
		
		if(value+515 <= value-193)
			recursionCounter+=132;
		else
			recursionCounter+=132;
		
		for(int i=0;i<1;i++)
		{
			if(value+91 != value-404) recursionCounter+=136;
		}

		// Cases need value 215 to 221; with 400 the selector is 185 and the default adds 153.
		switch(value - 215)
		{
			case 0:
				recursionCounter = recursionCounter+138;
				break;
			case 1:
				recursionCounter = recursionCounter+140;
				break;
			case 2:
				recursionCounter = recursionCounter+142;
				break;
			case 3:
				item = new TenKLOC3();
				break;
			case 4:
				recursionCounter = recursionCounter+147;
				break;
			case 5:
				recursionCounter = recursionCounter+149;
				break;
			case 6:
				recursionCounter = recursionCounter+151;
				break;
			default:
				recursionCounter = recursionCounter+153;
		}

		// The outer test normally holds; the inner one reduces to value+34 == -423, true only for
		// value -457, so with 400 nothing is added.
		if(value+304 <= value+481)
			if(value+34 == value+86-(value+509))
				recursionCounter = recursionCounter+157;

		// Two passes add 318 in total.
		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+159;
		}

		// Cases need value -305 to -298; case 2 (value -303) subtracts 105, giving -408. With 400
		// the selector is 705 and the default adds 178.
		switch(value+305)
		{
			case 0:
				recursionCounter = recursionCounter+161;
				break;
			case 1:
				recursionCounter = recursionCounter+163;
				break;
			case 2:
				value = value+207+(-(value+401)+(value+89));
				break;
			case 3:
				recursionCounter = recursionCounter+168;
				break;
			case 4:
				recursionCounter = recursionCounter+170;
				break;
			case 5:
				recursionCounter = recursionCounter+172;
				break;
			case 6:
				recursionCounter = recursionCounter+174;
				break;
			case 7:
				recursionCounter = recursionCounter+176;
				break;
			default:
				recursionCounter = recursionCounter+178;
		}

		// Cases cover value 156 to 163; 400 gives 244 and takes the default.
		switch(value-156)
		{
			case 0:
				recursionCounter = recursionCounter+180;
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				recursionCounter = recursionCounter+185;
				break;
			case 3:
				recursionCounter = recursionCounter+187;
				break;
			case 4:
				node = new TenKLOC1();
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			case 6:
				recursionCounter = recursionCounter+195;
				break;
			case 7:
				recursionCounter = recursionCounter+197;
				break;
			default:
				recursionCounter = recursionCounter+199;
		}

		// Sets value to -3*value-724, since four value terms are subtracted from one and the
		// constants give 321+457+221+11-286 = 724; 400 becomes -1924.
		for(int i=0;i<1;i++)
		{
			value = value-(321+(value+457)+(value+221+(value+11)) + (value-286));
		}

		// Normally true, so item is rebound; 207 is added only when value-469 wraps above
		// value+57.
		if(value+57>value-469)
			item = new TenKLOC3();
		else
			recursionCounter+=207;

		// Outside value 487 to 490 the default sets value to 105+405 = 510, cancelling value;
		// -1924 gives selector -2411 and so 510. Inside that range value keeps its number.
		switch(value-487)
		{
			case 0:
				recursionCounter = recursionCounter+209;
				break;
			case 1:
				recursionCounter = recursionCounter+211;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+216;
				break;
			default:
				value = value+(105-(value+(-405)));
		}

		// The selector is 2*value+278, always even, so only labels 0 (value -139) and 2 (value
		// -138) can match; 510 gives 1298 and the default rebinds node.
		switch(value+275+(value+3))
		{
			case 0:
				recursionCounter = recursionCounter+221;
				break;
			case 1:
				recursionCounter = recursionCounter+223;
				break;
			case 2:
				recursionCounter = recursionCounter+225;
				break;
			default:
				node = new TenKLOC1();
		}

		// Case 2 (value -485) sets value to 2*value+632, giving -338; 510 gives 997, the default,
		// adding 249.
		switch(value+487)
		{
			case 0:
				item = new TenKLOC3();
				break;
			case 1:
				recursionCounter = recursionCounter+233;
				break;
			case 2:
				value = value+401+(value+231);
				break;
			case 3:
				recursionCounter = recursionCounter+238;
				break;
			case 4:
				recursionCounter = recursionCounter+240;
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			case 6:
				recursionCounter = recursionCounter+245;
				break;
			case 7:
				recursionCounter = recursionCounter+247;
				break;
			default:
				recursionCounter = recursionCounter+249;
		}

		// Offsets -47 and 6 never match, so holder is rebound.
		if(value-47==value+6)
			recursionCounter = recursionCounter+253;
		else
			holder = new TenKLOC0();

		if(value-462>= value-208)
			item = new TenKLOC3();
		else
			recursionCounter+=259;

		// The outer test reduces to 2*value-234 == value-73, true for value 161; the inner test
		// compares offsets 403 and -379, which never match, so nothing is added either way.
		if(value-(449-(value+215))==value-73)
		{
			if(value+403==value-379)
				recursionCounter = recursionCounter+263;
		}

		if(value - 355 > value - 271)
			value = value-(44+(value+230));

		if(value-180 <= value-431)
			recursionCounter = recursionCounter+268;

		// The selector 2*value+385 is odd for every int, so only labels 1, 3 and 5 match, at value
		// -192, -191 and -190. Case 5 sets value to 2*value-194, so -190 becomes -574.
		switch(value-109+(value+494))
		{
			case 0:
				recursionCounter = recursionCounter+270;
				break;
			case 1:
				item = new TenKLOC3();
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+278;
				break;
			case 4:
				recursionCounter = recursionCounter+280;
				break;
			case 5:
				value = value-504+(value+276+(value-301))-(value-335);
				break;
			case 6:
				recursionCounter = recursionCounter+285;
				break;
			default:
				holder = new TenKLOC0();
		}

		if(value-244!=value-279)
			recursionCounter = recursionCounter+290;

		// Labels 0 to 8 need value 281 to 289; 510 gives 229 and adds 313.
		switch(value-281)
		{
			case 0:
				recursionCounter = recursionCounter+292;
				break;
			case 1:
				recursionCounter = recursionCounter+294;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+299;
				break;
			case 4:
				node = new TenKLOC1();
				break;
			case 5:
				recursionCounter = recursionCounter+304;
				break;
			case 6:
				node = new TenKLOC1();
				break;
			case 7:
				recursionCounter = recursionCounter+309;
				break;
			case 8:
				recursionCounter = recursionCounter+311;
				break;
			default:
				recursionCounter = recursionCounter+313;
		}

		if(value+327==value+122)
			holder = new TenKLOC0();

		// Case 2 (value 240) subtracts 269, leaving -29; 510 gives 272, so the default rebinds
		// item.
		switch(value-238)
		{
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				value -=269;
				break;
			case 3:
				item = new TenKLOC3();
				break;
			case 4:
				recursionCounter = recursionCounter+330;
				break;
			case 5:
				recursionCounter = recursionCounter+332;
				break;
			case 6:
				node = new TenKLOC1();
				break;
			default:
				item = new TenKLOC3();
		}

		if(value+66==value+258)
			recursionCounter = recursionCounter+340;

		if(value+468==value-33)
			recursionCounter = recursionCounter+342;

		if(value+395 < value-224)
			node = new TenKLOC1();

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+347;
		}

		if(value+17<value-462)
			holder = new TenKLOC0();
		else
			recursionCounter = recursionCounter+352;

		for(int i=0;i<1;i++)
		{
			if(value+113<value-291)
			recursionCounter = recursionCounter+356;
		}
		
		if(value-216>value+4)
			recursionCounter+=358;

		// All three branches add 362, so the nested tests do not change the counter.
		if(value-392!=value-267)
			if(value-239<value+490)
				recursionCounter = recursionCounter+362;
				else recursionCounter+=362;
			else
				recursionCounter+=362;

		// The selector is 2*value-153, odd for every int, so only 1, 3, 5 and 7 match, at value
		// 77, 78, 79 and 80. Case 7 sets value to -552 whatever it was, as value - 404 - value -
		// 148 cancels value.
		switch(value+(37+(value-190)))
		{
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				recursionCounter = recursionCounter+370;
				break;
			case 3:
				recursionCounter = recursionCounter+372;
				break;
			case 4:
				recursionCounter = recursionCounter+374;
				break;
			case 5:
				recursionCounter = recursionCounter+376;
				break;
			case 6:
				node = new TenKLOC1();
				break;
			case 7:
				value = value-(404+(value+148));
				break;
			default:
				recursionCounter = recursionCounter+384;
		}

		switch(value-266)
		{
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				recursionCounter = recursionCounter+389;
				break;
			case 2:
				recursionCounter = recursionCounter+391;
				break;
			case 3:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+396;
		}

		switch(value-139)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				item = new TenKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter+404;
				break;
			case 3:
				item = new TenKLOC3();
				break;
			default:
				recursionCounter = recursionCounter+409;
		}

		if(value+226 <= value+28)
			recursionCounter = recursionCounter+413;
		else
			recursionCounter = recursionCounter+413;

		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+415;
		}

		// Case 2 (value 102) sets value to 2*value+518, giving 722; 510 gives 410 and the default
		// adds 436.
		switch(value-100)
		{
			case 0:
				recursionCounter = recursionCounter+417;
				break;
			case 1:
				recursionCounter = recursionCounter+419;
				break;
			case 2:
				value = value+290+(value+228);
				break;
			case 3:
				recursionCounter = recursionCounter+424;
				break;
			case 4:
				recursionCounter = recursionCounter+426;
				break;
			case 5:
				recursionCounter = recursionCounter+428;
				break;
			case 6:
				recursionCounter = recursionCounter+430;
				break;
			case 7:
				recursionCounter = recursionCounter+432;
				break;
			case 8:
				recursionCounter = recursionCounter+434;
				break;
			default:
				recursionCounter = recursionCounter+436;
		}

		if(value-306!=value+461)
			recursionCounter = recursionCounter+440;
		else
			recursionCounter = recursionCounter+440;

		if(value-417==value-441)
			recursionCounter = recursionCounter+444;
		else
			recursionCounter = recursionCounter+444;

		if(value+322==value+262)
			if(value-306<=(value-159-(value-324)))
				node = new TenKLOC1();

		for(int i=0;i<1;i++)
		{
			if(value+241==value+237)
			{
				value = value+(489-(value+459));
			}
		}

		// value-26 is normally the larger side, so node is rebound.
		if(value-26<value-324)
			recursionCounter = recursionCounter+456;
		else
			node = new TenKLOC1();

		if(value-211<value-379)
			if(value+270>=value+140)
				recursionCounter = recursionCounter+461;
			else recursionCounter+=461;
		else
			recursionCounter+=461;

		switch(value-25)
		{
			case 0:
				recursionCounter = recursionCounter+463;
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter+468;
				break;
			case 3:
				recursionCounter = recursionCounter+470;
				break;
			case 4:
				recursionCounter = recursionCounter+472;
				break;
			case 5:
				recursionCounter = recursionCounter+474;
				break;
			case 6:
				recursionCounter = recursionCounter+476;
				break;
			default:
				recursionCounter = recursionCounter+478;
		}

		// The selector is 2*value-43, always odd, so only labels 1, 3 and 5 match, at value 22, 23
		// and 24; 510 gives 977 and the default adds 495.
		switch(value+91+(value+(-134)))
		{
			case 0:
				recursionCounter = recursionCounter+480;
				break;
			case 1:
				recursionCounter = recursionCounter+482;
				break;
			case 2:
				item = new TenKLOC3();
				break;
			case 3:
				node = new TenKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter+490;
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+495;
		}

		if(value+299!=value+441)
			recursionCounter = recursionCounter+497;

		if(value-382>=value+340)
			recursionCounter = recursionCounter+499;

		if(value-163!=value+148)
			recursionCounter = recursionCounter+501;

		for(int i=0;i<1;i++)
		{
			node = new TenKLOC1();
		}

		// Normally false, so value becomes 2*value+222; 510 becomes 1242.
		if(value+313>value+472)
			recursionCounter = recursionCounter+508;
		else
			value = value+452+(value-230);

		switch(value-180)
		{
			case 0:
				recursionCounter = recursionCounter+511;
				break;
			case 1:
				recursionCounter = recursionCounter+513;
				break;
			default:
				recursionCounter = recursionCounter+515;
		}

		// Case 2 (value -322) gives 2*value+286 = -358, case 3 (value -321) gives 200 for any
		// value, and the default gives value-115, since value-325-(value-250)+(value-40) leaves
		// one value; 1242 becomes 1127.
		switch(value+324)
		{
			case 0:
				recursionCounter = recursionCounter+517;
				break;
			case 1:
				recursionCounter = recursionCounter+519;
				break;
			case 2:
				value = value+(-120+value+406);
				break;
			case 3:
				value = value+(-131-(value-331));
				break;
			default:
				value = value-325-(value-250)+(value-40);
		}

		if(value+251==value+484)
			recursionCounter = recursionCounter+532;
		else
			holder = new TenKLOC0();

		for(int i=0;i<1;i++)
		{
			if(value-504>value+506)
				recursionCounter = recursionCounter+537;
		}

		switch(value+448)
		{
			case 0:
				recursionCounter = recursionCounter+539;
				break;
			case 1:
				recursionCounter = recursionCounter+541;
				break;
			default:
				recursionCounter = recursionCounter+543;
		}

		if(value-183==value+439)
			node = new TenKLOC1();
		else
			recursionCounter = recursionCounter+548;

		// The inner test compares 2*value-134 with 2*value-63, so it holds unless a sum wraps and
		// then adds 550.
		if(value-243<=value+457)
			if(value+148+(value-282)<=value-355+(value+292))
				recursionCounter = recursionCounter+550;

		if(value+30<value-474)
			item = new TenKLOC3();
		else
			recursionCounter = recursionCounter+555;

		if(value+217>value+155)
			recursionCounter = recursionCounter+559;
		else
			recursionCounter = recursionCounter+559;

		if(value+448==value+99)
			recursionCounter = recursionCounter+563;
		else
			recursionCounter = recursionCounter+563;

		// Three passes, each adding 567 away from the int limits: 1701 in total.
		for(int i=0;i<3;i++)
		{
			if(value+484>=value-187)
				recursionCounter = recursionCounter+567;
		}

		switch(value-100)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter+572;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+577;
		}

		if(value-368==value-92)
			recursionCounter = recursionCounter+579;

		// Reduces to 2*value-574 < value+428, true for value below 1002 when nothing wraps; 1127
		// fails it, so node is rebound.
		if(value-227+(value-347)<value+428)
			recursionCounter = recursionCounter+583;
		else
			node = new TenKLOC1();

		// The right side simplifies to 1299, as the inner bracket value+450-(value-169) is 619, so
		// the test reduces to value above 1275; 1127 adds nothing.
		for(int i=0;i<1;i++)
		{
			if(value+24>value+440-(value-240-(value+450-(value-169)))) recursionCounter = recursionCounter+588;
		}

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+590;
		}

		if(value-495!=value-250)
			recursionCounter = recursionCounter+594;
		else
			recursionCounter = recursionCounter+594;

		if(value+311>value+449)
			recursionCounter = recursionCounter+596;

		switch(value-215)
		{
			case 0:
				recursionCounter = recursionCounter+598;
				break;
			case 1:
				recursionCounter = recursionCounter+600;
				break;
			case 2:
				recursionCounter = recursionCounter+602;
				break;
			case 3:
				recursionCounter = recursionCounter+604;
				break;
			case 4:
				node = new TenKLOC1();
				break;
			default:
				holder = new TenKLOC0();
		}

		// value cancels, leaving the constant 125+408 = 533, so every call takes the default and
		// adds 632.
		switch(value+125-(value-408))
		{
			case 0:
				item = new TenKLOC3();
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				value = value-491+(value+120)+(value+179);
				break;
			case 3:
				recursionCounter = recursionCounter+621;
				break;
			case 4:
				recursionCounter = recursionCounter+623;
				break;
			case 5:
				recursionCounter = recursionCounter+625;
				break;
			case 6:
				recursionCounter = recursionCounter+627;
				break;
			case 7:
				item = new TenKLOC3();
				break;
			default:
				recursionCounter = recursionCounter+632;
		}

		switch(value-215)
		{
			case 0:
				recursionCounter = recursionCounter+634;
				break;
			case 1:
				recursionCounter = recursionCounter+636;
				break;
			case 2:
				recursionCounter = recursionCounter+638;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+643;
		}

		if(value+240<value-51)
			recursionCounter = recursionCounter+645;
		
		switch(value-87)
		{
			case 0:
				recursionCounter = recursionCounter+647;
				break;
			case 1:
				item = new TenKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter+652;
				break;
			default:
				recursionCounter = recursionCounter+654;
		}

		if(value+364<value-443)
			value = value-366+(value+505);
		else
			recursionCounter = recursionCounter+659;

		// Reduces to value-378 <= 2*value-565, true for value at least 187 absent wrapping; 1127
		// adds 661.
		if(value-378<=value-223+(value-342))
			recursionCounter = recursionCounter+661;

		if(value-247>=value+290)
			recursionCounter = recursionCounter+665;
		else
			item = new TenKLOC3();

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+668;
		}

		// Reduces to value+259 == 2*value-712, true only for value 971; 1127 does not match.
		for(int i=0;i<1;i++)
		{
			if(value+259==value-306+(value-406))
				recursionCounter = recursionCounter+672;
		}

		if(value+240<value+138)
		{
			if(value+141>=value+76-(value-91))
			{
				recursionCounter += 674;
			}
		}

		switch(value+300)
		{
			case 0:
				recursionCounter = recursionCounter+676;
				break;
			case 1:
				recursionCounter = recursionCounter+678;
				break;
			case 2:
				recursionCounter = recursionCounter+680;
				break;
			case 3:
				recursionCounter = recursionCounter+682;
				break;
			case 4:
				recursionCounter = recursionCounter+684;
				break;
			case 5:
				recursionCounter = recursionCounter+686;
				break;
			default:
				recursionCounter = recursionCounter+688;
		}

		// Case 6 (value -487) sets value to 2*value+599, giving -375.
		switch(value+493)
		{
			case 0:
				recursionCounter = recursionCounter+690;
				break;
			case 1:
				recursionCounter = recursionCounter+692;
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				recursionCounter = recursionCounter+700;
				break;
			case 5:
				recursionCounter = recursionCounter+702;
				break;
			case 6:
				value = value+(341+(value+258));
				break;
			case 7:
				recursionCounter = recursionCounter+707;
				break;
			default:
				holder = new TenKLOC0();
		}

		if(value-253+(value+7)<=value-134)
			recursionCounter = recursionCounter+714;
		else
			recursionCounter = recursionCounter+714;

		// Normally true, so holder is rebound; 719 is added only when value+44 wraps below
		// value-55.
		if(value+44>=value-55)
			holder = new TenKLOC0();
		else
			recursionCounter = recursionCounter+719;

		// Case 3 (value 254) sets value to 128, since value cancels to 372-244.
		switch(value-251)
		{
			case 0:
				recursionCounter = recursionCounter+721;
				break;
			case 1:
				item = new TenKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter+726;
				break;
			case 3:
				value = value-(244+(value-372));
				break;
			case 4:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+734;
		}

		// Outside value 121 to 126 the default sets value to 482+74 = 556 for any value, so 1127
		// becomes 556. Case 1 (value 122) gives -774, also because value cancels.
		switch(value-121)
		{
			case 0:
				recursionCounter = recursionCounter+736;
				break;
			case 1:
				value = value-(268+(value+506));
				break;
			case 2:
				recursionCounter = recursionCounter+741;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				recursionCounter = recursionCounter+746;
				break;
			case 5:
				recursionCounter = recursionCounter+748;
				break;
			default:
				value = value+(482-(value-74));
		}

		// Case 2 (value -355) gives -267; the default gives 402-274 = 128 for any value, so 556
		// becomes 128.
		switch(value+357)
		{
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				recursionCounter = recursionCounter+756;
				break;
			case 2:
				value = value-(62+(value+205));
				break;
			default:
				value = value-274-(value-402);
		}

		// value cancels to 183+419 = 602, so the default always rebinds holder.
		switch(value+183-(value-419))
		{
			case 0:
				recursionCounter = recursionCounter+764;
				break;
			case 1:
				recursionCounter = recursionCounter+766;
				break;
			case 2:
				recursionCounter = recursionCounter+768;
				break;
			case 3:
				recursionCounter = recursionCounter+770;
				break;
			default:
				holder = new TenKLOC0();
		}

		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+775;
		}

		if(value+507<value-304)
			node = new TenKLOC1();
		else
			recursionCounter = recursionCounter+780;

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+782;
		}

		// The first test reduces to value-410 < 2*value-632, that is value above 222; 128 fails
		// both tests, since the second needs value-411 to exceed value+447.
		if(value-410<value-200+(value-432) || value-411>(value+447))
		{
			node = new TenKLOC1();
		}

		for(int i=0;i<3;i++)
		{
			item = new TenKLOC3();
		}

		// Case 0 (value 391) sets value to 2*value+132, giving 914; 128 gives -263 and the default
		// adds 799.
		switch(value-391)
		{
			case 0:
				value = value+(58+(value+74));
				break;
			case 1:
				recursionCounter = recursionCounter+793;
				break;
			case 2:
				recursionCounter = recursionCounter+795;
				break;
			case 3:
				recursionCounter = recursionCounter+797;
				break;
			default:
				recursionCounter = recursionCounter+799;
		}

		if(value-172<value+453)
			recursionCounter = recursionCounter+801;

		// Offsets 299 and 389 never match, so holder is rebound.
		if(value+299==value+389)
			node = new TenKLOC1();
		else
			holder = new TenKLOC0();

		for(int i=0;i<1;i++)										// fake loop
		{
			if(value - 216 >= value + 335)
				item = new TenKLOC3();
		}

		switch(value-350)
		{
			case 0:
				recursionCounter = recursionCounter+814;
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+822;
		}

		if(value-236==value-92)
		{
			value = value-114;
		}

		if(value-397==value+517)
			item = new TenKLOC3();
		else
			recursionCounter = recursionCounter+830;

		// The left side is value+720, since value-79 and value-345 cancel, so it normally exceeds
		// value+258 and neither pass adds 834.
		for(int i=0;i<2;i++)
		{
			if(value-79-(value-345)+(value+454)<value+258)
			{
				if(value-131-(value-143)!= value-412)
				{
					recursionCounter += 834;
				}
			}
		}

		if(value+489>=value+454)
			recursionCounter = recursionCounter+836;

		if(value+518>value-239)
			recursionCounter = recursionCounter+838;

		// Case 2 (value 398) sets value to -272 regardless of value, and case 5 (value 401) sets
		// it to 2*value-21 = 781.
		switch(value-396)
		{
			case 0:
				recursionCounter = recursionCounter+840;
				break;
			case 1:
				recursionCounter = recursionCounter+842;
				break;
			case 2:
				value = value-(283+(value-11));
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				recursionCounter = recursionCounter+850;
				break;
			case 5:
				value = value-308+(value+287);
				break;
			case 6:
				recursionCounter = recursionCounter+855;
				break;
			case 7:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter = recursionCounter+860;
		}

		if(value+499<value+435)
			node = new TenKLOC1();
		else
			holder = new TenKLOC0();



		switch(value+23)
		{
			case 0:
				recursionCounter = recursionCounter+868;
				break;
			case 1:
				recursionCounter = recursionCounter+870;
				break;
			case 2:
				recursionCounter = recursionCounter+872;
				break;
			case 3:
				item = new TenKLOC3();
				break;
			case 4:
				node = new TenKLOC1();
				break;
			case 5:
				recursionCounter = recursionCounter+880;
				break;
			default:
				recursionCounter = recursionCounter+882;
		}

		// Apart from value 31 and 32, the default sets value to 265, as value cancels to 264+1;
		// 128 becomes 265.
		switch(value-31)
		{
			case 0:
				recursionCounter = recursionCounter+884;
				break;
			case 1:
				recursionCounter = recursionCounter+886;
				break;
			default:
				value = value+(264-(value-1));
		}

		// Outside value 498 to 500 the default sets value to -value-657, so 265 becomes -922.
		switch(value-498)
		{
			case 0:
				item = new TenKLOC3();
				break;
			case 1:
				recursionCounter = recursionCounter+894;
				break;
			case 2:
				item = new TenKLOC3();
				break;
			default:
				value = value+(270-(value+470+(value+457)));
		}

		for(int i=0;i<3;i++)
		{
			if(value-115<value-368)
				recursionCounter = recursionCounter+904;
		}

		if(value+208!=value-112)
			recursionCounter = recursionCounter+908;
		else
			recursionCounter = recursionCounter+908;

		if(value+196<=value-163)
			recursionCounter = recursionCounter+910;

		if(value+280==value-477)
			recursionCounter = recursionCounter+912;
		
		// Offsets 294 and 57 always differ, so value is set to 377+245 = 622 for every input that
		// gets this far and the else branch is not taken; the later steps start from 622.
		if(value+294!=value+57) value = value+(377-(value-245));
		else recursionCounter = recursionCounter+917;
			
		for(int i=0;i<1;i++)							// fake loop
		{
			node = new TenKLOC1(); 
		}

		switch(value+466)
		{
			case 0:
				recursionCounter = recursionCounter+922;
				break;
			case 1:
				recursionCounter = recursionCounter+924;
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			case 3:
				recursionCounter = recursionCounter+929;
				break;
			case 4:
				recursionCounter = recursionCounter+931;
				break;
			case 5:
				recursionCounter = recursionCounter+933;
				break;
			case 6:
				recursionCounter = recursionCounter+935;
				break;
			default:
				holder = new TenKLOC0();
		}

		if(value+62!=value+356)
			holder = new TenKLOC0();
		else
			recursionCounter = recursionCounter+943;

		for(int i=0;i<2;i++)
		{
			item = new TenKLOC3();
		}

		// value cancels to 266+221 = 487, so the default always adds 968.
		switch(value+266-(value-221))
		{
			case 0:
				recursionCounter = recursionCounter+948;
				break;
			case 1:
				item = new TenKLOC3();
				break;
			case 2:
				item = new TenKLOC3();
				break;
			case 3:
				item = new TenKLOC3();
				break;
			case 4:
				recursionCounter = recursionCounter+959;
				break;
			case 5:
				item = new TenKLOC3();
				break;
			case 6:
				recursionCounter = recursionCounter+964;
				break;
			case 7:
				recursionCounter = recursionCounter+966;
				break;
			default:
				recursionCounter = recursionCounter+968;

		}

		if(value-267==value-82)
			recursionCounter = recursionCounter+972;
		else
			recursionCounter = recursionCounter+972;

		// The selector is 2*value+181; with 622 that is 1425, so the default rebinds node and
		// value stays 622.
		switch(value+15+(value+166))
		{
			case 0:
				recursionCounter = recursionCounter+974;
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			case 3:
				value = value-286-(value-424+(value+265));
				break;
			default:
				node = new TenKLOC1();
		}


		// For 622 the outer test fails, so the outer else rebinds holder; the nested else belongs
		// to the inner if.
		if(value+392<value+36)
			if (value-120<=value+368)
				recursionCounter = recursionCounter+990;
			else
				holder = new TenKLOC0();
		else
			holder = new TenKLOC0();

		// The inner test reduces to value+153 >= 3*value+416, which 622 fails (775 against 2282),
		// so holder is not rebound here.
		if(value+151>=value-110)
			if (value+153>=value+(1+(value-16+(value+431))))
				holder = new TenKLOC0();
		
		for(int i=0;i<1;i++)
		{
			if(value-99==value+183)
				recursionCounter = recursionCounter+998;
		}

		// 622 gives 259, which takes the default.
		switch(value-363)
		{
			case 0:
				recursionCounter = recursionCounter+1000;
				break;
			case 1:
				recursionCounter = recursionCounter+1002;
				break;
			case 2:
				recursionCounter = recursionCounter+1004;
				break;
			case 3:
				recursionCounter = recursionCounter+1006;
				break;
			case 4:
				item = new TenKLOC3();
				break;
			default:
				recursionCounter = recursionCounter+1011;
		}

		
		// Returns value, which is 622 whenever execution passes the opening test; callers here
		// receive the early return of the value they passed.
		return value;
	}

	/**
	 * Returns nothing and writes no field; each assignment changes a parameter copy, so anything
	 * seen outside the call comes from the TenKLOC1 and TenKLOC2 constructors it invokes. Worked
	 * numbers below follow main's call, counter 0 and value 45.
	 */
	public static void TenKLOC1method1(int recursionCounter, int value,  TenKLOC2 part, TenKLOC1 node)
	{
		// Both branches decrement, so the counter always drops by one first; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;else recursionCounter--;
			
		// Case 0 (value 458) sets value to -314 for any value; 45 gives -413, so the default adds
		// 21.
		switch(value-458)
		{
			case 0:
				value = value-(134+(value+180));
				break;
			case 1:
				recursionCounter = recursionCounter+9;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+14;
				break;
			case 4:
				recursionCounter = recursionCounter+16;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter+21;
		}

		// Normally true, rebinding part; the else branch, taken only when value+433 wraps, sets
		// value to 14-value.
		if(value-406<=value+433)
			part = new TenKLOC2();
		else
			value = value+(145-(value+455+(value-33-(value+114))+(value-177)));

		// value cancels to 133+443 = 576, so the default always adds 37.
		switch(value+(133-(value-443)))
		{
			case 0:
				recursionCounter = recursionCounter+29;
				break;
			case 1:
				recursionCounter = recursionCounter+31;
				break;
			case 2:
				recursionCounter = recursionCounter+33;
				break;
			case 3:
				recursionCounter = recursionCounter+35;
				break;
			default:
				recursionCounter = recursionCounter+37;
		}

		// The first test compares the constants 829 and -718 and always holds; the second fails
		// only at value -12; the third needs value+107 >= value+311, false unless value+311 wraps,
		// so 47 is normally not added.
		for(int i=0;i<1;i++)
		{
			if(value+318-(value-511)>=value-427-(value+291))
			{
				if(value+438+(value-164)!= value+262)
				{
					if(value+107>=value+311)
					{
						if(value+186-(value+151)>=value-344)
							recursionCounter += 47;
					}
				}
			}
		}

		// The selector is -2*value-1019, odd for every int, so only labels 1 (value -510) and 3
		// (value -511) match; 45 gives -1109 and the default adds 60.
		switch(value+176-(value+424+(value+273))-(value+498))
		{
			case 0:
				recursionCounter = recursionCounter+49;
				break;
			case 1:
				recursionCounter = recursionCounter+51;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+56;
				break;
			case 4:
				recursionCounter = recursionCounter+58;
				break;
			default:
				recursionCounter = recursionCounter+60;
		}

		if(value+160<=value-180) recursionCounter = recursionCounter+62;

		// value cancels to 465-98 = 367, so the default always adds 70.
		switch(value+(465-(value+98)))
		{
			case 0:
				recursionCounter = recursionCounter+64;
				break;
			case 1:
				recursionCounter = recursionCounter+66;
				break;
			case 2:
				recursionCounter = recursionCounter+68;
				break;
			default:
				recursionCounter = recursionCounter+70;
		}

		// Case 4 (value 429) sets value to -296 for any value.
		switch(value-425)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+75;
				break;
			case 2:
				recursionCounter = recursionCounter+77;
				break;
			case 3:
				node = new TenKLOC1();
				break;
			case 4:
				value = value-(210+(value+86));
				break;
			case 5:
				recursionCounter = recursionCounter+85;
				break;
			case 6:
				recursionCounter = recursionCounter+87;
				break;
			case 7:
				recursionCounter = recursionCounter+89;
				break;
			case 8:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+94;
		}

		// Case 2 (value 326) sets value to value+204, that is 530.
		switch(value-324)
		{
			case 0:
				recursionCounter = recursionCounter+96;
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				value = value-363-(value-112)+(value+455);
				break;
			case 3:
				recursionCounter = recursionCounter+104;
				break;
			case 4:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+109;
		}

		// Case 3 (value 502) sets value to -584 and case 4 (value 503) to 30; 45 gives -454, so
		// the default rebinds part.
		switch(value-499)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter+114;
				break;
			case 2:
				part = new TenKLOC2();
				break;
			case 3:
				value = value-(72+(value+512));
				break;
			case 4:
				value = value-473;
				break;
			case 5:
				recursionCounter = recursionCounter+125;
				break;
			case 6:
				recursionCounter = recursionCounter+127;
				break;
			default:
				part = new TenKLOC2();
		}

		if(value-429>=value+191)
			value = value+(117+(value+(419-(value-194))));

		// Normally true; the nested brackets reduce to -1175, so value becomes 2*value+1015 and 45
		// becomes 1105.
		if(value-210<value+15)
			value = value+(-110+(value-50)-(value-163+(value-463-(value+442))-(value+107)));

		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+138;
		}

		if(value+284==value+348)
			recursionCounter = recursionCounter+140;

		switch(value+184)
		{
			case 0:
				recursionCounter = recursionCounter+142;
				break;
			case 1:
				part = new TenKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter+147;
				break;
			case 3:
				recursionCounter = recursionCounter+149;
				break;
			default:
				recursionCounter = recursionCounter+151;
		}

		// Outside value 7 to 12 the default adds 933 to value, since 436+61+436 = 933; 1105
		// becomes 2038.
		switch(value-7)
		{
			case 0:
				recursionCounter = recursionCounter+153;
				break;
			case 1:
				recursionCounter = recursionCounter+155;
				break;
			case 2:
				recursionCounter = recursionCounter+157;
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter+162;
				break;
			case 5:
				recursionCounter = recursionCounter+164;
				break;
			default:
				value = value+(436+(value+61)-(value-436));
		}

		for(int i=0;i<1;i++)
		{
			if(value+327==value-189)
				recursionCounter = recursionCounter+171;
		}

		// Case 2 (value 448) reduces to value-738, giving -290.
		switch(value-446)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+176;
				break;
			case 2:
				value = value+96+(value+62-(value+213)+(value-210-(value+234)))+(value-421)
						-(value-182);
				break;
			default:
				recursionCounter = recursionCounter+181;
		}

		if(value-193<=value-472)
			part = new TenKLOC2();
		else
			recursionCounter = recursionCounter+186;

		for(int i=0;i<1;i++)
		{
			part = new TenKLOC2();
		}

		// Reduces to value+93 <= 2*value+117, that is value at least -24; 2038 passes and part is
		// rebound.
		if(value+93<=value+(246+(value-129)))
			part = new TenKLOC2();

		if(value - 448 > value + 347)
			recursionCounter += 194;

		if(value-446==value+436)
			node = new TenKLOC1();

		switch(value-457)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+202;
				break;
			case 2:
				part = new TenKLOC2();
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter+210;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			case 6:
				recursionCounter = recursionCounter+215;
				break;
			default:
				recursionCounter = recursionCounter+217;
		}

		switch(value-319)
		{
			case 0:
				recursionCounter = recursionCounter+219;
				break;
			case 1:
				recursionCounter = recursionCounter+221;
				break;
			case 2:
				recursionCounter = recursionCounter+223;
				break;
			default:
				recursionCounter = recursionCounter+225;
		}

		switch(value-465)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter+230;
				break;
			case 2:
				recursionCounter = recursionCounter+232;
				break;
			default:
				recursionCounter = recursionCounter+234;
		}

		for(int i=0;i<2;i++)
		{
			recursionCounter += 236;				
		}
		
		for(int i=0;i<1;i++)
		{
			if(value-199>value+454)
				recursionCounter = recursionCounter+240;
		}

		switch(value+142)
		{
			case 0:
				recursionCounter = recursionCounter+242;
				break;
			case 1:
				part = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter+247;
		}

		for(int i=0;i<1;i++)
		{
			if(value-240<=value-446)
				recursionCounter = recursionCounter+251;
		}

		// Case 2 (value 21) sets value to 270 for any value.
		switch(value-19)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+256;
				break;
			case 2:
				value = value+(134-(value-136));
				break;
			case 3:
				recursionCounter = recursionCounter+261;
				break;
			case 4:
				recursionCounter = recursionCounter+263;
				break;
			case 5:
				recursionCounter = recursionCounter+265;
				break;
			default:
				part = new TenKLOC2();
		}

		// Reduces to 3*value+390 > value-103, true for value at least -246; 2038 adds 270.
		if(value - 57 + (value + 223) + (value + 224) > value - 103) recursionCounter = recursionCounter+270;

		for(int i=0;i<1;i++)
		{
			if(value + 78 < value + 511) recursionCounter = recursionCounter+274;
		}


		// The selector 2*value-79 is always odd, so only label 1 (value 40) and label 3 (value 41)
		// match; 2038 takes the default.
		switch(value+116+(value+(-195)))
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+279;
				break;
			case 2:
				recursionCounter = recursionCounter+281;
				break;
			case 3:
				recursionCounter = recursionCounter+283;
				break;
			default:
				recursionCounter = recursionCounter+285;
		}

		// Reduces to 2*value+97 >= value-351, true for value at least -448; 2038 rebinds part.
		if (value+349+(value-252)>=value-351)
			part = new TenKLOC2();
		else 
		{
			recursionCounter = recursionCounter+290;
		}

		for(int i=0;i<2;i++)
		{
			recursionCounter += 292;
		}

		// The first test reduces to -287 != value+241, failing only at value -528; 2038 adds 294.
		if (value-512-(value-225)!=value+241 || value-391>value+(188+(value-189)))
			recursionCounter = recursionCounter+294;
				
		// Reduces to value-427 > 2*value+296, true for value below -723; 2038 adds 299 instead.
		if(value-427>value+(-92+(value+388)))
			node = new TenKLOC1();
		else
			recursionCounter = recursionCounter+299;

		if(value-319<=value+454)
			node = new TenKLOC1();
		else
			recursionCounter = recursionCounter+304;

		if(value+321!=value+15)
			recursionCounter = recursionCounter+308;
		else
			part = new TenKLOC2();

		if(value+79>value+482)
			recursionCounter = recursionCounter+311;

		if(value+143<value-341)
			node = new TenKLOC1();

		// Sets value to 395-432 = -37 for every input, since value cancels; the later steps start
		// from -37.
		for(int i=0;i<1;i++)
		{
			value = value+(395-(value+432));
		}

		// Reduces to value at least 616, which -37 fails.
		for(int i=0;i<1;i++)
		{
			if(value+427<=value+(-323+(value+134)))
			{
				value = value+(-160+(value+509)+(value+72));
			}
		}

		if(value+264==value+(-19))
			recursionCounter = recursionCounter+326;
		else recursionCounter = recursionCounter+326;

		if(value+337==value-361)
			recursionCounter = recursionCounter+328;

		if(value+315>=value+284)
			if(value+441==value+222)
				if(value+(421+(value+161))<value-95)
					recursionCounter = recursionCounter+332;
				else recursionCounter = recursionCounter+332;
			else recursionCounter = recursionCounter+332;
		else recursionCounter = recursionCounter+332;

		if(value-258!=value-283)
			recursionCounter = recursionCounter+336;
		else recursionCounter = recursionCounter+336;

		for(int i=0;i<1;i++)
		{
			recursionCounter+=338;
		}

		// Reduces to 2*value-402 > value-402, that is value above 0; -37 adds nothing.
		if(value-475+(value+73)>value-402)
			recursionCounter+=340;



		
		if(value - 259!=value-400)
			if(value + 57<=value+283)
				recursionCounter+=344;
			else
				recursionCounter+=344;
		else recursionCounter+=344;

		// -37 gives 37, beyond the labels, so the default adds 355.
		switch(value+74)
		{
			case 0:
				recursionCounter = recursionCounter+346;
				break;
			case 1:
				recursionCounter = recursionCounter+348;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+353;
				break;
			default:
				recursionCounter = recursionCounter+355;
		}

		switch(value-299)
		{
			case 0:
				recursionCounter = recursionCounter+357;
				break;
			case 1:
				recursionCounter = recursionCounter+359;
				break;
			case 2:
				recursionCounter = recursionCounter+361;
				break;
			case 3:
				recursionCounter = recursionCounter+363;
				break;
			case 4:
				recursionCounter = recursionCounter+365;
				break;
			default:
				recursionCounter = recursionCounter+367;
		}

		switch(value-165)
		{
			case 0:
				recursionCounter = recursionCounter+369;
				break;
			case 1:
				recursionCounter = recursionCounter+371;
				break;
			case 2:
				recursionCounter = recursionCounter+373;
				break;
			case 3:
				recursionCounter = recursionCounter+375;
				break;
			case 4:
				recursionCounter = recursionCounter+377;
				break;
			default:
				recursionCounter = recursionCounter+379;
		}

		switch(value+280)
		{
			case 0:
				recursionCounter = recursionCounter+381;
				break;
			case 1:
				recursionCounter = recursionCounter+383;
				break;
			case 2:
				recursionCounter = recursionCounter+385;
				break;
			case 3:
				node = new TenKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter+390;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter+395;
		}

		switch(value-282)
		{
			case 0:
				recursionCounter = recursionCounter+397;
				break;
			case 1:
				part = new TenKLOC2();
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter+408;
				break;
			default:
				recursionCounter = recursionCounter+410;
		}

		// Case 0 (value 230) sets value to -4 and case 2 (value 232) to 2*value+876 = 1340.
		switch(value-230)
		{
			case 0:
				value = value+(391-(value+395));
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				value = value+(412+(value+464));
				break;
			case 3:
				recursionCounter = recursionCounter+421;	
				break;
			case 4:
				recursionCounter = recursionCounter+423;
				break;
			default:
				recursionCounter = recursionCounter+425;
		}

		// Normally true, so part is rebound.
		if(value+435>=value+229)
			part = new TenKLOC2();

		// Reduces to value+18 == -100, true only for value -118.
		if(value+18==value+(13-(value+113)))
			part = new TenKLOC2();

		if(value+404<value+135)
			node = new TenKLOC1();
		else
			recursionCounter = recursionCounter+436;

		if(value-461>value-64)
			recursionCounter += 440;
		else
			recursionCounter += 440;

		// Offsets 391 and -514 always differ, so value becomes 2*value-241; -37 becomes -315.
		if(value+391!=value-514) value = value+(-404+(value+163));

		if(value+207==value-105) node = new TenKLOC1();
		else recursionCounter = recursionCounter+448;

		if(value-79<=value-285) recursionCounter = recursionCounter+450;
		
		for(int i=0;i<1;i++)
		{
			node = new TenKLOC1();
		}

		// Case 1 (value 386) gives 2*value+368 = 1140; -315 gives -700 and the default rebinds
		// node.
		switch(value-385)
		{
			case 0:
				recursionCounter = recursionCounter+455;
				break;
			case 1:
				value = value+(258+(value+110));
				break;
			case 2:
				recursionCounter = recursionCounter+460;
				break;
			case 3:
				recursionCounter = recursionCounter+462;
				break;
			case 4:
				recursionCounter = recursionCounter+464;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			case 6:
				recursionCounter = recursionCounter+469;
				break;
			default:
				node = new TenKLOC1();
		}

		for(int i=0;i<1;i++)
		{
			if(value-50!=value-41) recursionCounter = recursionCounter+476;
		}

		if(value-448>=value+358)
			recursionCounter += 480;
		else
			part = new TenKLOC2();
			
		if(value-141==value-54)
			value = value+(90+(value+455));
		else recursionCounter = recursionCounter+486;
		
		if(value+434!=value-353)
			recursionCounter = recursionCounter+488;
		
		for(int i=0;i<1;i++)
		{
			part = new TenKLOC2();
		}
		
		// Offsets 383 and 314 always differ, so value becomes 2*value-53; -315 becomes -683.
		if(value+383!=value+314)
			value = value+(-324+(value+271));
		else node = new TenKLOC1();

		// Case 2 (value 267) sets value to 2*value-208 = 326; -683 takes the default.
		switch(value-265)
		{
			case 0:
				recursionCounter = recursionCounter+499;
				break;
			case 1:
				recursionCounter = recursionCounter+501;
				break;
			case 2:
				value = value+(-108+(value-100));
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				node = new TenKLOC1();
				break;
			case 5:
				recursionCounter = recursionCounter+512;
				break;
			default:
				recursionCounter = recursionCounter+514;
		}

		// value cancels to 264-17 = 247, so the default always adds 528.
		switch(value+(-17-(value-264)))
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				part = new TenKLOC2();
				break;
			case 2:
				part = new TenKLOC2();
				break;
			case 3:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+528;
		}

		for(int i=0;i<3;i++)
		{
			recursionCounter = recursionCounter+530;
		}

		if(value-232<value-297)
			part = new TenKLOC2();
		else
			recursionCounter = recursionCounter+535;

		if (value-402<value-354)
			if(value+174>=value+41)
					recursionCounter = recursionCounter+539;
				else recursionCounter = recursionCounter+539;
			else recursionCounter = recursionCounter+539;

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+541;
		}

		if(value-20==value-126)
			node = new TenKLOC1();
		else 
			recursionCounter = recursionCounter+546;

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+548;			
		}

		if(value+451>value+86) node = new TenKLOC1();
		else part = new TenKLOC2();

		for(int i=0;i<1;i++)
		{
			node = new TenKLOC1();
		}

		// Cases cover value -103 to -100: -103 gives -208, -102 gives 2*value-386 = -590, -101
		// gives 2*value+576 = 374; -683 takes the default.
		switch(value+103)
		{
			case 0:
				value = value-105;
				break;
			case 1:
				value = value+(-468+(value+82));
				break;
			case 2:
				value = value+(101+(value+475));
				break;
			case 3:
				node = new TenKLOC1();
				break;
			default:
				recursionCounter = recursionCounter+571;
		}

		if(value-399>=value-256)
			recursionCounter+=573;
		
		// Case 5 (value -507) gives 2*value-252 = -1266.
		switch(value+512)
		{
			case 0:
				recursionCounter = recursionCounter+575;
				break;
			case 1:
				recursionCounter = recursionCounter+577;
				break;
			case 2:
				recursionCounter = recursionCounter+579;
				break;
			case 3:
				recursionCounter = recursionCounter+581;
				break;
			case 4:
				recursionCounter = recursionCounter+583;
				break;
			case 5:
				value = value+(-439+(value+187));
				break;
			case 6:
				recursionCounter = recursionCounter+588;
				break;
			case 7:
				part = new TenKLOC2();
				break;
			case 8:
				recursionCounter = recursionCounter+593;
				break;
			default:
				recursionCounter = recursionCounter+595;
		}
		
		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+597;
		}

		if(value-32<value+339)
			part = new TenKLOC2();

		for(int i=0;i<3;i++)
		{
			if(value+71==value+162) recursionCounter = recursionCounter+604;
		}
	
		if(value-25<value+494) recursionCounter = recursionCounter+608;
		else recursionCounter = recursionCounter+608;

		// Reduces to 3*value+675 <= value-310, true for value at most -493 absent wrapping; for
		// -683 the left side is -1374 against -993, so each of the three passes adds 612.
		for(int i=0;i<3;i++)
		{
			if(value+67+(value+377)+(value+231)<=value-310)
				recursionCounter = recursionCounter+612;
		}
		
		// The third nested test compares offsets -121 and -156, which never match, so 616 is not
		// added whatever the other tests give.
		for(int i=0;i<1;i++)
		{
			if(value+219!=value-23) if(value+499>value-482) if(value-121==value-156) if(value-298>value+276||value+509!=value-357)recursionCounter = recursionCounter+616;
				
		}
		
		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+618;
		}

		if(value+25==value+159)
			recursionCounter = recursionCounter+622;
		else recursionCounter = recursionCounter+622;
		
		if(value-287<value+502)
			part = new TenKLOC2();
		
		// value cancels to 344-255 = 89, so the default always runs and sets value to 485-343 =
		// 142; the later steps start from 142.
		switch(value+344-(value+255))
		{
			case 0:
				recursionCounter = recursionCounter+627;
				break;
			case 1:
				recursionCounter = recursionCounter+629;
				break;
			case 2:
				recursionCounter = recursionCounter+631;
				break;
			default:
				value = value+485-(value+343);
		}
		
		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+636;
		}

		if(value+179<value-431)
			recursionCounter = recursionCounter+638;
		
		switch(value-24)
		{
			case 0:
				recursionCounter = recursionCounter+640;
				break;
			case 1:
				recursionCounter = recursionCounter+642;
				break;
			case 2:
				recursionCounter = recursionCounter+644;
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter+649;
				break;
			case 5:
				recursionCounter = recursionCounter+651;
				break;
			default:
				recursionCounter = recursionCounter+653;
		}

		if(value+458!=value+133)
			recursionCounter = recursionCounter+655;
		
		for(int i=0;i<2;i++)
		{
			if(value-255<value-265) recursionCounter = recursionCounter+659;
		}
		
		// The first alternative compares offsets 296 and -51, which always differ, so part is
		// rebound on all three passes.
		for(int i=0;i<3;i++)
		{
			if(value+296!=value-51 || value+128-(value+354)==value-78)
			{
				part = new TenKLOC2();
			}
		}
		
		if(value + 315 == value + 1)
			recursionCounter += 668;
		else node = new TenKLOC1();
		
		
		if(value + 218 >= value - 45)
			node = new TenKLOC1();
		else recursionCounter += 674;
		
		switch(value-302)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+679;
				break;
			case 2:
				recursionCounter = recursionCounter+681;
				break;
			case 3:
				part = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter+686;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			case 6:
				recursionCounter = recursionCounter+691;
				break;
			case 7:
				part = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter+696;
		}

		switch(value+125)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter+701;
				break;
			default:
				recursionCounter = recursionCounter+703;
		}

		if(value-164!=value+94)
			recursionCounter = recursionCounter+705;
		
		for(int i=0;i<3;i++)
		{
			recursionCounter = recursionCounter+707;
		}

		for(int i=0;i<2;i++)
		{
			node = new TenKLOC1();
		}

		for(int i=0;i<3;i++)
		{
			if(value+421<=value+333)
				recursionCounter = recursionCounter+714;
		}

		// Normally false, so value becomes 403+332 = 735 regardless of value.
		if(value-428>value-415)
			recursionCounter = recursionCounter+718;
		else
			value = value+403-(value-332);

		if(value+112!=value+111)
			node = new TenKLOC1();

		if(value + 49 == value - 349) node = new TenKLOC1();

		// 735 gives 1233, so the default sets value to -462+130 = -332; the cases need value -498
		// to -490.
		switch(value+498)
		{
			case 0:
				recursionCounter = recursionCounter+727;
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				value = value-70+(value-411);
				break;
			case 3:
				node = new TenKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter+738;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			case 6:
				recursionCounter = recursionCounter+743;
				break;
			case 7:
				recursionCounter = recursionCounter+745;
				break;
			case 8:
				recursionCounter = recursionCounter+747;
				break;
			default:
				value = value-462-(value-130);
		}

		if(value-480<=value+192)
			recursionCounter = recursionCounter+752;

		for(int i=0;i<2;i++)
		{
			recursionCounter = recursionCounter+754;
		}

		// Reduces to 2*value-875 == 779, true for value 827 or that value plus 2^31; -332 does not
		// match.
		if(value-467+(value-408)==value+308-(value-471))
			recursionCounter = recursionCounter+756;

		for(int i=0;i<2;i++)
		{
			if(value+54>value-168)
				recursionCounter = recursionCounter+760;
		}

		for(int i=0;i<1;i++)
		{
			recursionCounter = recursionCounter+762;
		}

		// Offsets -401 and 264 never match, so value becomes 3*value-435; -332 becomes -1431.
		if(value-401==value+264)
			recursionCounter = recursionCounter+766;
		else
			value = value-335+(value-191)+(value+91);

		switch(value-327)
		{
			case 0:
				recursionCounter = recursionCounter+769;
				break;
			case 1:
				recursionCounter = recursionCounter+771;
				break;
			case 2:
				recursionCounter = recursionCounter+773;
				break;
			default:
				part = new TenKLOC2();
		}

		// value cancels to 214-102 = 112, so the default always adds 795.
		switch(value+214-(value+102))
		{
			case 0:
				recursionCounter = recursionCounter+778;
				break;
			case 1:
				recursionCounter = recursionCounter+780;
				break;
			case 2:
				part = new TenKLOC2();
				break;
			case 3:
				recursionCounter = recursionCounter+785;
				break;
			case 4:
				recursionCounter = recursionCounter+787;
				break;
			case 5:
				recursionCounter = recursionCounter+789;
				break;
			case 6:
				recursionCounter = recursionCounter+791;
				break;
			case 7:
				recursionCounter = recursionCounter+793;
				break;
			default:
				recursionCounter = recursionCounter+795;
		}

		if(value+253-(value-153)!=value+127)
			recursionCounter = recursionCounter+799;
		else
			recursionCounter = recursionCounter+799;

		for(int i=0;i<3;i++)
		{
			recursionCounter = recursionCounter+801;
		}

		if(value+47!=value+39)
			part = new TenKLOC2();
		else recursionCounter = recursionCounter+806;

		// The left side is value+795, as the bracket leaves 187+498+110, so it never equals
		// value+5 and value becomes value-544; -1431 becomes -1975.
		if(value+(187-(value-498)+(value+110))==value+5)
			node = new TenKLOC1();
		else
			value = value+(234-(value+410)+(value-368));

		// Case 1 (value -100) sets value to 689; the default gives 2*value+187, so -1975 becomes
		// -3763.
		switch(value+101)
		{
			case 0:
				recursionCounter = recursionCounter+814;
				break;
			case 1:
				value = value+(394-(value- 295));
				break;
			case 2:
				recursionCounter = recursionCounter+819;
				break;
			case 3:
				recursionCounter = recursionCounter+821;
				break;
			case 4:
				recursionCounter = recursionCounter+823;
				break;
			case 5:
				recursionCounter = recursionCounter+825;
				break;
			case 6:
				part = new TenKLOC2();
				break;
			case 7:
				recursionCounter = recursionCounter+830;
				break;
			default:
				value = value+(186+(value+1));
		}

		for(int i=0;i<1;i++)
		{
			node = new TenKLOC1();
		}

		// Case 1 (value -494) adds 928, giving 434; -3763 takes the default and rebinds part.
		switch(value+495)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				value = value+(506+(value+473)-(value+51));
				break;
			case 2:
				recursionCounter = recursionCounter+844;
				break;
			case 3:
				recursionCounter = recursionCounter+846;
				break;
			case 4:
				part = new TenKLOC2();
				break;
			case 5:
				recursionCounter = recursionCounter+851;
				break;
			case 6:
				recursionCounter = recursionCounter+853;
				break;
			case 7:
				recursionCounter = recursionCounter+855;
				break;
			default:
				part = new TenKLOC2();		}

		// Outside value -117 and -116 the default gives 2*value-345, so -3763 becomes -7871.
		switch(value+117)
		{
			case 0:
				recursionCounter = recursionCounter+860;
				break;
			case 1:
				recursionCounter = recursionCounter+862;
				break;
			default:
				value = value+(144+(value-489));
		}

		for(int i=0;i<1;i++)
		{
			if(value+36==value+311)
			{
				value = value+(121+(value+507));
			}
		}

		if(value-78>=value+480)
			part = new TenKLOC2();
		else part = new TenKLOC2();

		switch(value-16)
		{
			case 0:
				recursionCounter = recursionCounter+878;
				break;
			case 1:
				recursionCounter = recursionCounter+880;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter+885;
				break;
			case 4:
				recursionCounter = recursionCounter+887;
				break;
			case 5:
				part = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter+892;
		}

		for(int i=0;i<2;i++)
		{
			if(value-434>value+156)
			{
				value = value-(497+(value+493));
			}
		}

		if(value - 17 <= value + 86) recursionCounter = recursionCounter+901;
		else node = new TenKLOC1();

		switch(value+225)
		{
			case 0:
				recursionCounter = recursionCounter+904;
				break;
			case 1:
				recursionCounter = recursionCounter+906;
				break;
			case 2:
				recursionCounter = recursionCounter+908;
				break;
			case 3:
				recursionCounter = recursionCounter+910;
				break;
			case 4:
				recursionCounter = recursionCounter+912;
				break;
			case 5:
				recursionCounter = recursionCounter+914;
				break;
			default:
				recursionCounter = recursionCounter+916;
		}

		// Case 2 (value 237) sets value to 2*value+590 = 1064.
		switch(value-235)
		{
			case 0:
				part = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter+921;
				break;
			case 2:
				value = value+(449+(value+141));
				break;
			case 3:
				recursionCounter = recursionCounter+926;
				break;
			default:
				recursionCounter = recursionCounter+928;
		}

		for(int i=0;i<1;i++)
		{
			if(value-521>=value+259)
			{
				recursionCounter = recursionCounter+932;
			}
		}

		if(value-483<value-86)
			recursionCounter = recursionCounter+936;
		else recursionCounter = recursionCounter+936;

		if(value+306!=value+274)
			recursionCounter = recursionCounter+938;

		if(value + 178 < value + 91) part = new TenKLOC2();
		else recursionCounter = recursionCounter+943;
		
		if(value+444<value+437)
			if(value-318<value-202)
				recursionCounter = recursionCounter+947;
			else recursionCounter = recursionCounter+947;
		else recursionCounter = recursionCounter+947;

		if(value+107>value-162)
			part = new TenKLOC2();
			
		if(value+402>=value-487)
			recursionCounter = recursionCounter+954;
		else
			value = value+(223+(value+ 439));

		if(value-398<=value+494)
			recursionCounter = recursionCounter+959;
		else recursionCounter = recursionCounter+959;

		switch(value-136)
		{
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter+964;
				break;
			case 2:
				recursionCounter = recursionCounter+966;
				break;
			case 3:
				recursionCounter = recursionCounter+968;
				break;
			default:
				recursionCounter = recursionCounter+970;
		}

		// Case 0 (value 339) sets value to 17 whatever it was.
		switch(value-339)
		{
			case 0:
				value = value+(398-(value+381));
				break;
			case 1:
				part = new TenKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter+978;
				break;
			default:
				recursionCounter = recursionCounter+980;
		}

		// Case 0 (value -366) sets value to -108; case 4 and the default both rebind part.
		switch(value+366)
		{
			case 0:
				value = value-493-(value-385);
				break;
			case 1:
				recursionCounter = recursionCounter+985;
				break;
			case 2:
				recursionCounter = recursionCounter+987;
				break;
			case 3:
				recursionCounter = recursionCounter+989;
				break;
			case 4:
				part = new TenKLOC2();
				break;
			default:
				part = new TenKLOC2();
		}

		switch(value+169)
		{
			case 0:
				recursionCounter = recursionCounter+997;
				break;
			case 1:
				node = new TenKLOC1();
				break;
			case 2:
				part = new TenKLOC2();
				break;
			default:
				node = new TenKLOC1();
		}

		// Decrements the local counter only; the caller's argument keeps its value, since Java
		// passes ints by value.
		recursionCounter--;
	}

  /**
   * Calls method0 with counter 0, value 514 and new objects, discarding the 514 it returns, then
   * method1 with counter 0 and value 45.
   */
  public static void main(String[] args)
  {
		new TenKLOC1();
		TenKLOC1method0(0,new TenKLOC1(),new TenKLOC3(),514,new TenKLOC0());
    TenKLOC1method1(0,45, new TenKLOC2(), new TenKLOC1());
  }

  /**
   * Runs the same sequence as main with the value arguments taken from the parameters: i1 feeds
   * method0 and i8 feeds method1.
   */
  public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9)
  {
		new TenKLOC1();
		TenKLOC1method0(0,new TenKLOC1(),new TenKLOC3(),i1,new TenKLOC0());
    TenKLOC1method1(0,i8, new TenKLOC2(), new TenKLOC1());
  }
}
