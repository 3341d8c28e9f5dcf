/*
 * Runs a fixed sequence of integer comparisons, switches and short loops over five int inputs, and
 * keeps results only in the instance fields count and total and in the object references held by
 * fields such as nine, eight and next. TwentyKLOC4method0 first recomputes total and count from
 * its arguments. It then branches on those values and on its parameters, which it rewrites as it
 * goes, and in three switch cases it calls TwentyKLOC4method1. TwentyKLOC4method1 returns its
 * third argument. Its body runs only when idx lies strictly between 0 and 1, which no int does.
 * main and singleEntry each build a fresh instance and call method0 and then method1 with idx 0.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC4
{
	/**
	 * Set to a new TwentyKLOC8 by several branches in method0 and by one in method1; each
	 * assignment replaces the earlier object.
	 */
	TwentyKLOC8 eight = null;
	/**
	 * Starts at 0 on a new instance. method0 overwrites it with first - second before most of its
	 * tests, so a later call on the same object starts from that value.
	 */
	int count;
	/**
	 * Assigned a new TwentyKLOC18 by an else branch in method0 and by two switch cases in method1.
	 */
	TwentyKLOC18 eighteen = null;
	/**
	 * Rebound to a new TwentyKLOC13 by several branches, including an else branch and a switch
	 * default in method0.
	 */
	TwentyKLOC13 thirteen = null;
	/**
	 * Written most often: method0 assigns it in one-pass and three-pass loops and in several
	 * branches, so it ends up holding the last object created.
	 */
	TwentyKLOC9 nine = null;
	TwentyKLOC1 one=null;
	TwentyKLOC2 two=null;
	/**
	 * Link to another TwentyKLOC4 created by some branches. The new instance has its own fields,
	 * and no method is called on it.
	 */
	TwentyKLOC4 next=null;
	/**
	 * Starts at 0. method0 assigns it before its first comparison, so the earlier value never
	 * reaches that comparison.
	 */
	int total;

	/**
	 * All ten parameters are local copies. Adding to idx, or reassigning first, second, fourth,
	 * eighth, ninth or the object parameters, changes nothing the caller holds. Only writes to
	 * count, total and the reference fields outlast the call.
	 */
	public void TwentyKLOC4method0(int idx, int first, int second, TwentyKLOC15 TwentyKLOC15, int fourth, TwentyKLOC17 TwentyKLOC17, TwentyKLOC11 TwentyKLOC11, TwentyKLOC21 TwentyKLOC21, int eighth, int ninth)
	{
		// Both branches decrement idx, so idx always ends one lower after this test.
		if(idx > 0 && idx < 1)
		{
			idx--;
		}
		else
		{
			idx--;
		}
		// The one-pass loop sets total = fourth + 2*second + first. With main's values, 572 + 382
		// + 382 + 98 gives 1434.
		for(int i=0; i<1; i++)
		{
			total = fourth + second + (second + first);
		}
		for(int i=0; i<3; i++)
		{
			idx += 9;
		}
		// With main's values, total - 371 = 1063 and eighth - 387 = 93, so the else branch adds
		// 14.
		if (total - 371 <= eighth - 387)
		{
			total = fourth -first + ( second -ninth);
		}
		else
		{
			idx += 14;
		}
		// Barring overflow this reduces to count >= 0. On a fresh instance count is still 0 here,
		// so 16 is added.
		if(total +count >= total-count)
		{
			idx += 16;
		}
		// ninth cancels, so both passes store the same value, first - second. With main's values
		// count becomes 98 - 382 = -284.
		for(int i=0; i<2; i++)
		{
			count = ninth + first - (second + ninth);
		}
		for(int i=0; i<1; i++)
		{
			idx += 21;
		}
		// main's values give 480 + 98 = 578, which takes the default case. Case 1 only rebinds the
		// local TwentyKLOC11 parameter.
		switch(eighth+first)
		{
			case 0:
			{
				idx += 23;
				break;
			}
			case 1:
			{
				TwentyKLOC11 = new TwentyKLOC11();
				break;
			}
			default:
			{
				idx += 28;
				break;
			}
		}
		// With main's values, 996 > 1570 fails, so idx is unchanged.
		if(fourth + 424 > total + 136)
		{
			idx+= 30;
		}
		for(int i=0; i<1; i++)
		{
			nine = new TwentyKLOC9();
		}
		// None of the operands change inside the loop, so both passes take the same branches and
		// create at most one object each.
		for(int i=0; i<2; i++)
		{
			if(fourth + eighth + (second + fourth) <= ninth - eighth)
			{
				if(eighth-450 >= first - eighth)
				{
					if(first+17 -(first + eighth) <= fourth - ninth + (eighth + second))
					{
						if(first - eighth > fourth - eighth)
						{
							TwentyKLOC15 = new TwentyKLOC15();
						}
					}
				}
			}
		}
		// With main's values, 180 > 98 holds. The local TwentyKLOC17 parameter is rebound and idx
		// is left alone.
		if(fourth - 392 > eighth - second)
		{
			TwentyKLOC17=new TwentyKLOC17();
		}
		else
		{
			idx += 47;
		}
		// Cases 0, 1 and 5 call TwentyKLOC4method1, which returns the value passed as third for
		// any int idx. So case 0 sets ninth to eighth and case 5 sets ninth to second. With main's
		// values, ninth - count = 413 + 284 = 697, so the default case runs.
		switch(ninth - count)
		{
			case 0:
			{
				
				ninth = TwentyKLOC4method1(idx, null, null, eighth, null);
				break;
			}
			case 1:
			{
				
				TwentyKLOC4method1(idx, null, null, eighth, null);
				break;
			}
			case 2: 
			{
				idx+=55;
				break;
				
			}
			case 3: 
			{
				idx+=57;
				break;
				
			}
			case 4: 
			{
				idx+=59;
				break;
				
			}
			case 5:
			{
				ninth = TwentyKLOC4method1(idx, null, null, second, null);
				break;
			}
			case 6: 
			{
				idx+=64;
				break;
				
			}
			case 7: 
			{
				idx+=66;
				break;
				
			}
			default:
			{
				idx+=68;
				break;
			}
		}
		// With main's values, -55 >= -315 holds, so 70 is added.
		if(count+229>=first-ninth)
		{
			idx+=70;
		}
		// With main's values, eighth - count = 764, so the default case sets first = total + count
		// + (total - 358) = 1434 - 284 + 1076 = 2226. Every later test reads this new first.
		switch(eighth - count)
		{
			case 0:
			{
				second = second - eighth - (fourth - eighth);
				break;
			}
			case 1:
			{
				idx += 75;
				break;
			}
			case 2:
			{
				fourth = second + 466 - (first + eighth + (second - ninth));
				break;
			}
			default:
			{
				first = total + count + (total - 358);
				break;
			}
		}
		// Switches on the first just rewritten above. With main's values, 2226 + 284 = 2510 falls
		// to the default.
		switch(first-count)
		{
			case 0:
			{
				nine = new TwentyKLOC9();
				break;
			}
			case 1:
			{
				idx += 86;
				break;
			}
			case 2: 
			{
				idx+=88; 
				break;
				
			}
			case 3:
			{
				idx += 90;
				
				break;
			}
			case 4: 
			{
				eighth = second + first; 
				break;
				 
			}
			case 5:
			{
				TwentyKLOC11 = new TwentyKLOC11();
				break;
			}
			case 6:
			{
				idx += 98;
				break;
			}
			case 7: 
			{
				nine = new TwentyKLOC9();
				 
				break;
			}
			case 8: 
			{
				idx+=103;
				break;
				
			}
			default: 
			{
				TwentyKLOC15 = new TwentyKLOC15();
				
				break;
			}
		}
		// Both branches add 110, so the comparison has no effect on idx.
		if(total-count>eighth-fourth)
		{
			idx+=110;
		}
		else
		{
			idx+=110;
		}
		// Barring overflow this is total <= 463. main's total of 1434 fails it, so eight is not
		// set here.
		if(count - 463 <= count - total) 
		{
			eight=new TwentyKLOC8();
		}
		if(fourth - second < second+eighth)
		{
			idx+= 117;
		}
		else
		{
			nine=new TwentyKLOC9();
		}
		// Equivalent to eighth != -second, barring overflow.
		if(eighth + fourth != fourth - second)
		{
			eight=new TwentyKLOC8();
		}
		else
		{
			idx += 123;
		}
		// Both branches add 127 whatever the compound test yields.
		if((fourth - eighth != first + 630 && ninth - first != count + total))
		{
			idx+=127;
		}
		else
		{
			idx+=127;
		}
		// With main's values, -31 != -177 holds. second cancels, so eighth becomes eighth - first
		// = 480 - 2226 = -1746.
		if(second - ninth != ninth-590)
		{
			eighth = (second+eighth)-(first+second);
		}
		if(!(ninth + 521 > eighth + second + (fourth - ninth)))
		{
			idx += 132;
		}
		switch(second - fourth)
		{
			case 0: 
			{ 
				idx+=134; 
				break; 
			}
			case 1: 
			{ 
				idx+=136; 
				break;
				
			}
			case 2: 
			{
				idx+=138; 
				break;
				
			}
			case 3: 
			{
				one = new TwentyKLOC1();
				 
				break;
			}
			default: 
			{
				idx+=143; 
				
				break;
			}
		}
		if(first+second >= fourth-eighth)
		{
			TwentyKLOC11 = new TwentyKLOC11();
		}
		// Reduces to fourth == eighth. Only a mismatch adds 148.
		if(fourth + ninth == eighth + ninth)
		{
			
		}
		else
		{
			idx+=148;
		}
		
		// Operands don't change between passes, so both give the same result. The inner test is
		// first <= -second, barring overflow.
		for (int i = 0; i < 2; ++i) 
		{
			if(fourth + ninth > total - 299 || fourth - second > first - ninth || (total - 113 >= eighth + ninth && second + first == second - ninth))
			{
				if(fourth+first<=fourth-second)
				{
					eight = new TwentyKLOC8();
				}
			}
		}
		if(first + fourth > total - count)
		{
			idx+= 157;
		}
		else
		{
			idx+=157;
		}
		if(second + fourth + (second - 226) > second -eighth)
		{
			idx+=161;
		}
		else
		{
			thirteen=new TwentyKLOC13();
		}
		if(first-ninth+(fourth+ninth)>=eighth-second)
		{
			idx+=166;
		}
		else
		{
			eighteen=new TwentyKLOC18();
		}
		// count + 237 and count + 553 always differ, even with int wraparound, so TwentyKLOC15 is
		// rebound on every call.
		for(int i=0; i<1; i++)
		{
			if(count+237!=count + 553)
			{
				TwentyKLOC15=new TwentyKLOC15();
			}
		}
		if(first+fourth==second-ninth && first+fourth>=count-total)
		{
			
		}
		else
		{
			idx+=174;
		}
		// Reduces to first > fourth, barring overflow. When it holds, first is replaced by count -
		// total for the rest of the method.
		if(first+ninth>fourth+ninth)
		{
			first=count-total;
		}
		else
		{
			idx+=179;
		}
		switch(second+count) 
		{
			case 0: 
			{
				idx+=181;
				break;
				
			}
			case 1: 
			{
				idx+=183;
				break;
				
			}
			case 2: 
			{
				idx+=185;
				break;
				
			}
			case 3: 
			{
				idx+=187;
				break;
				
			}
			case 4: 
			{
				idx+=189;
				break;
				
			}
			case 5: 
			{
				fourth=total-38-(count-147);
				break;
				
			}
			case 6: 
			{
				idx+=194;
				break;
				
			}
			case 7: 
			{
				TwentyKLOC21=new TwentyKLOC21();
				break;
				
			}
			case 8:
			{
				idx+=199;
				break;
				
			}
			default: 
			{
				idx+=201;
				break;
				
			}
		}
		if(ninth-first==fourth-second)
		{
			
		}
		else
		{
			idx+=203;
		}
		if (first-ninth< fourth-361&& ninth - 539> first-second-(eighth-first-(second-403)))
		{
			idx+=205;
		}
		if(eighth + first > total + 391)
		{
			ninth=first-fourth+(fourth+2);
		}
		else
		{
			nine=new TwentyKLOC9();
		}
		if(fourth - second >= eighth + fourth - (eighth - first))
		{
			idx+=213;
		}
		if(fourth - second != second + fourth)
		{
			idx+=215;
		}
		switch(eighth - second) 
		{
			case 0: 
			{
				idx+=217;
				break;
				
			}
			case 1: 
			{
				eighth = total - count + (second + fourth);
				break;
				
			}
			case 2: 
			{
				idx+=222;
				break;
				
			}
			case 3:
			{
				thirteen = new TwentyKLOC13();
 
				break;
			}
			case 4:
			{
				idx+=227;
				break;
			}
			case 5: 
			{
				next = new TwentyKLOC4();
				break;
				
			}
			case 6: 
			{
				idx+=232;
				 
				break;
				
			}
			default: 
			{
				idx+=234;
				break;
				
			}
		}
		if(count - 568 != eighth - fourth + (eighth + 292))
		{
			one = new TwentyKLOC1();
		}
		else
		{
			eighth=eighth-355;
		}
		if(count+total==first-eighth)
		{
			
		}
		else
		{
			idx+=244;
		}
		switch(fourth - total) 
		{
			case 0: 
			{
				idx+=246;
				
				break;
				
			}
			case 1:
			{
				eight = new TwentyKLOC8();
				
				break;
			}
			case 2: 
			{
				idx+=251;
				 
				break;
				
			}
			case 3: 
			{
				idx+=253;
				break;
				
			}
			default: 
			{
				idx+=255;
				
				break;
			}
		}
		for(int i=0; i<1; i++)
		{
			if(eighth - first < second + fourth)
			{
				idx+=259;
			}
		}
		if(total - 538 <= eighth - first)
		{
			idx+=263;
		}
		else
		{
			idx+=263;
		}
		switch(second + count) 
		{
			case 0: 
			{
				idx+=265;
				
				break;
			}
			case 1: 
			{
				idx+=267;
				
				break;
			}
			case 2: 
			{
				idx+=269;
				
				break; 
			}
			default:
			{
				idx+=271;
				 
				   break;
			}
		}
		// The left side is 2*count, so barring overflow this holds exactly when count >= 438.
		// second is then rebuilt from eighth.
		if((count + total - (total - count)) >= (count + 438))
		{
			second=eighth + 497 +(eighth-second);
		}
		
		// The condition doesn't change between passes, so next is either replaced three times or
		// left as it was.
		for (int i = 0; i < 3; i++) 
		{
			if(ninth - second > total-563)
			{
				next = new TwentyKLOC4();
			}
		}
		
		// Three fresh objects are made and only the last stays in nine.
		for (int i = 0; i < 3; i++) 
		{
			nine = new TwentyKLOC9();
		}
		switch(first + count) 
		{
			case 0: 
			{
				idx+=284;
				 
				break;
				
			}
			case 1: 
			{
				one = new TwentyKLOC1();
				 
				break;
			}
			default: 
			{
				idx+=289;
				break;
				
			}
		}
		if(eighth - first < count - total)
		{
			TwentyKLOC15 = new TwentyKLOC15();
		}
		switch(eighth + fourth) 
		{
			case 0: 
			{
				idx+=294;
				 
				break;
				
			}
			case 1: 
			{
				idx+=296; 
				break;
				
			}
			case 2: 
			{
				idx+=298;
				   
				break;
				
			}
			case 3: 
			{
				idx+=300;
				 
				break;
				
			}
			case 4: 
			{
				idx+=302;
				   
				break;
			}
			case 5: 
			{
				count=second - eighth - (fourth -eighth) + (second + 467) - (fourth - eighth);
				break;
				
			}
			case 6: 
			{
				idx+=307;
				  
				break;
			}
			case 7: 
			{
				idx+=309;
				 
				break;
			}
			default:
			{
				thirteen=new TwentyKLOC13();
				 
				break;
			}
		}
		if(eighth + ninth > count + total)
		{
			idx+= 316;
		}
		else
		{
			idx+=316;
		}
		if (second + ninth < eighth - first)
		{
			idx+=320;
		}
		else
		{
			idx+= 320;
		}
		// When fourth - ninth equals eighth - 487, fourth grows by first + total + count, which
		// later switches read.
		for(int i=0; i<1; i++)
		{
			if(fourth-ninth==eighth-487)
			{
				fourth = fourth + first + (total + count);
			}
		}
		for(int i=0; i<1; i++)
		{
			idx+=327;
		}
		switch(second + ninth) 
		{
			case 0: 
			{
				idx+=329;
				  
				break;
			}
			case 1: 
			{
				idx+=331; 
				break;
				
			}
			case 2: 
			{
				idx+=333;
				 
				break;
				
			}
			case 3: 
			{
				idx+=335; 
				 
				break;
				
			}
			case 4: 
			{
				idx+=337; 
				  
				break;
				
			}
			case 5: 
			{
				idx+=339;
				   
				break;
				
			}
			case 6: 
			{
				idx+=341;
				   
				break;
				
			}
			case 7: 
			{
				idx+=343; 
				break;
				
			}
			// The default has no break, but it is the last label, so control simply leaves the
			// switch after rewriting eighth.
			default: 
			{
				eighth=fourth-44-(first-315);
			}
		}
		if(ninth+fourth>=total+549)
		{
			idx+=348;
		}
		// first is recomputed from eighth, second and count. The next switch and several tests
		// read this value.
		for(int i=0; i<1; i++)
		{
			first=eighth+626-(second-first)-(count+276);
		}
		switch(second + first) 
		{
			case 0: 
			{
				idx+=353;
				break;
				
			}
			case 1: 
			{
				one = new TwentyKLOC1();
				
				break;
			}
			case 2:
			{
				idx+=358;
				 
				break;
			}
			default: 
			{
				idx+=360;
				break;
			}
		}
		// One branch rebinds the local TwentyKLOC15. The other overwrites the field total, which
		// later tests in this method and any later call read.
		if(first-fourth>ninth-344 && (second-first<=count+96||count+96>=fourth+ninth))
		{
			TwentyKLOC15=new TwentyKLOC15();
		}
		else
		{
			total=eighth-first-(second-eighth);
		}
		if(first-376>=eighth-first)
		{
			idx+=370;
		}
		else
		{
			next=new TwentyKLOC4();
		}
		if(ninth+eighth>=total+561 && fourth-127!=first+289)
		{
			nine=new TwentyKLOC9();
		}
		else
		{
			idx+=376;
		}
		if(fourth-first<=total+count+(total-count))
		{
			second=(second-ninth)+(ninth-first);
		}
		if(first+216==count+395)
		{
			
		}
		else
		{
			idx+=381;
		}
		// Cases 1 and 2 rewrite fourth or ninth. In case 5 first cancels, so total becomes fourth
		// - eighth.
		switch(fourth - first) 
		{
			case 0: 
			{
				idx+=383;
				  
				break;
			}
			case 1:
			{
				fourth = ninth-eighth+(ninth+fourth);
				
				break;
			}
			case 2: 
			{
				ninth = eighth - 471 + (total - count);
				 
				break;
				
			}
			case 3:
			{
				next=new TwentyKLOC4();
				 
				break;
			}
			case 4:
			{
				eighth = second - 247 -(eighth+ninth);
				 
				break;
			}
			case 5: 
			{
				total = first-eighth+(fourth-first);
				break;
			}
			case 6: 
			{
				idx+=400;
				  
				break;
			}
			case 7: 
			{
				idx+=402;
				 
				break;
			}
			case 8:
			{
				eight = new TwentyKLOC8();
				
				break; 
			}
			default: 
			{
				idx+=407;
				break;
			}
		}
		// Both sides are the same sum, so the test always holds. Both branches add 411 anyway.
		if(second+first<=first+second)
		{
			idx+=411;
		}
		else
		{
			idx+=411;
		}
		if(fourth+ninth+(first+eighth)<=first-130)
		{
			next=new TwentyKLOC4();
		}
		if(ninth - 286 < second + ninth - (second + fourth))
		{
			idx+=416;
		}
		if(first - 30 >= ninth - second)
		{
			nine=new TwentyKLOC9();
		}
		// second cancels in the else branch, so total is set to fourth - eighth.
		if(fourth + 403 < count - 99)
		{
			idx+=423;
		}
		else
		{

			total=fourth+second-(eighth+second);
		}
		switch(second + first) 
		{
			case 0: 
			{
				idx+=426;
				break;
			}
			case 1: 
			{
				idx+=428;
				break;
				
			}
			case 2: 
			{
				TwentyKLOC11 = new TwentyKLOC11();
				break; 
			}
			case 3:
			{
				TwentyKLOC21=new TwentyKLOC21();
				break;
			}
			case 4: 
			{
				idx+=436;
				break;
				
			}
			case 5: 
			{
				idx+=438;
				 
				break;
			}
			default: 
			{
				idx+=440;
				 
				break;
				
			}
		}
	
		// The final decrement has no effect outside, since idx is a local copy and the method
		// returns nothing.
		idx--;
		return;
	}     
   
	
	
	/**
	 * Returns the int received as third, which switch cases inside the guarded block may rewrite.
	 * sevenA, sevenB and twelve are local copies, so objects assigned to them are not seen by the
	 * caller. Writes to count, total and the reference fields persist on the instance.
	 */
	public int TwentyKLOC4method1(int idx, TwentyKLOC7 sevenA, TwentyKLOC7 sevenB, int third, TwentyKLOC12 twelve)
	{
	
		// No int is both greater than 0 and less than 1, so this block is skipped for every idx
		// and the final return hands back third unchanged.
		if(idx > 0 && idx < 1)
		{
			idx--;
			if(third + 308 == third + 193)
			{
				idx+= 8;
			}
			else
			{
				idx+= 8;
			}
			if(total -39 > total - 155)
			{
				idx+=12;
			}
			else
			{
				idx+=12;
			}
			for (int i = 0; i < 3; i++) 
			{
				idx+=14;
			}
			for(int i=0; i<1; i++)
			{
				if(count - 103<=third - 247)
				{
					idx+=18;
				}
			}
			if(third - 489 < total + count)
			{
				if(count+176>=third+105+(third+318))
				{
					if(third+606<=third-425)
					{
						sevenA=new TwentyKLOC7();
					}
				}
			}
			for (int i = 0; i < 3; i++) 
			{
				idx+=27;
			}
			switch(third - count) 
			{
				case 0: 
				{
					idx+=29;
					
					   break;
				}
				case 1: 
				{
					idx+=31; 
					   break;
				}
				case 2: 
				{
					sevenB = new TwentyKLOC7();
					
					   break;
				}
				case 3: 
				{
					sevenA = new TwentyKLOC7();
					
					break;
				}
				case 4: 
				{
					idx+=39; 
					
					   break;
				}
				default: 
				{
					idx+=41; 
				   break;
				}
			}
			if(third+259<third+432)
			{
				idx+=43;
			}
			
			// In case 0, count and third cancel, giving total = 585 - total - 342 = 243 - total.
			switch(third - total) 
			{
				case 0: 
				{
					total = count + 585 - (total + count)
					+ (third-314-(third + 28));
					break;
				}
				case 1: 
				{
					idx+=48;
					 
					break;
				}
				case 2: 
				{
					idx+=50; 
					break;
					
				}
				default:
				{
					idx+=52;
					
					break;
				}
			}
			// The right side reduces to third + 10, so barring overflow the test holds and count
			// drops by 268 + third.
			for(int i=0; i<1; i++)
			{
				if(third+4<=third-394-(third+107)+(third+511))
				{
					count=count-329-(third-61);
				}
			}
			switch(third + total) 
			{
				case 0:
				{
					idx+=59;
					
					break;
				}
				case 1: 
				{
					one = new TwentyKLOC1();
					
					break;
				}
				case 2: 
				{
					idx+=64;
					 
					break;
					
				}
				case 3:
				{
					idx+=66;
					 
					break;
				}
				case 4: 
				{
					idx+=68;
				break;
				}
				default:
				{
					idx+=70;
					
				   break;
				}
			}
			if(third+345!=third-283)
			{
				twelve = new TwentyKLOC12();
			}
			if(third+570==third-252 && total+count > count-91)
			{
				idx+=75;
			}
			if(third+489<third-418)
			{
				idx+=77;
			}
			if(third+((542)-(third+(-233)))<=count-43)
			{
				idx+=79;
			}
			// Case 1 rewrites third. That new value feeds the later switches and is what the
			// method returns.
			switch(third - count) 
			{
				case 0: 
				{
					sevenA = new TwentyKLOC7();
					 
					break;
				}
				case 1:
				{
					third = count - total + (third + 406);
					break;
				}
				case 2: 
				{
					idx+=87;
					 
				   break;
					
				}
				case 3: 
				{
					idx+=89;
					 
				   break;
				}
				default: 
				{
					idx+=91;
					break;
				}
			}
			switch(third + count) 
			{
				case 0:
				{
					nine = new TwentyKLOC9();
					
					break;
				}
				case 1:
				{
					idx+=96;
					 
					break;
				}
				case 2: 
				{
					idx+=98;
					break;
				}
				case 3: 
				{
					twelve = new TwentyKLOC12();
					 
					break;
				}
				case 4:

				{
					sevenB = new TwentyKLOC7();
					break;
				}
				default:
				{
					idx+=106;
					 
					break;
				}
			}
			if(third+630>=count-242)
			{
				if(third+497==third-429)
				{
					if(third+473<=total-count)
					{
						twelve = new TwentyKLOC12();
					}
				}
			}
			for (int i = 0; i < 2; i++) 
			{
				idx+=111;
			}
			switch(third - count) 
			{
				case 0:
				{
					idx+=113;
					break;
				}
				case 1: 
				{
					sevenA = new TwentyKLOC7();
					 
					break;
				}
				case 2: 
				{
					
					idx+=118;
					 
					break;
					
				}
				case 3: 
				{
					
					idx+=120;
					 
					break;
					
				}
				default:
				{
					idx+=122;
					break;
				}
			}
			for(int i=0; i<2; i++)
			{
				if(third+594+(third+266)!=third-294)
				{
					idx+=126;
				}
			}
			switch(third - count) 
			{
				case 0: 
				{
					idx+=128;
					break;
				}
				case 1:
				{
					idx+=130;
					 
					break;
				}
				case 2: 
				{
					idx+=132;
					break;	
					
				}
				case 3: 
				{
					idx+=134; 
					 
					break;
				}
				default: 
				{
					idx+=136;
					break;
				}
			}
			if(total+count<third-98)
			{
				sevenB = new TwentyKLOC7();
			}
			if(third - 78 -(third - 386)>third-11)
			{
				idx+=143;
			}
			else
			{
				sevenB = new TwentyKLOC7();
			}
			switch(third + count) 
			{
				case 0:
				{
					twelve = new TwentyKLOC12();
						 
					break;
				}
				case 1:
				{
					count=third-8-(third+365);
					break;
				}
				case 2:
				{
					idx+=152;
					
					break;
				}
				case 3: 
				{
						sevenA = new TwentyKLOC7();
					break; 
				}
				case 4: 
				{
					
					idx+=157;
					 
					break;
				}
				case 5: 
				{
					idx+=159;
					break;	
				}
				default: 
				{
						sevenA = new TwentyKLOC7();
					break;
				}
			}
			if(third-308<=third-464)
			{
				idx+=164;
			}
			switch(third - total) 
			{
				case 0: 
				{
						two=new TwentyKLOC2();
					break;
				}
				case 1: 
				{
					idx+=169;
					
					break;
				}
				case 2: 
				{
					idx+=171; 
					break;
				}
				case 3: 
				{
					idx+=173; 
					 
					break;
				}
				case 4:
				{
					idx+=175; 
					
					break;
				}
				case 5: 
				{
					idx+=177; 
					 
					break;
					
				}
				case 6: 
				{
					idx+=179; 
					 
					break;
					
				}
				default: 
				{
						sevenB = new TwentyKLOC7();
					break;
				}
			}
			if(third-248>third+228)
			{
				if((third+44)-(third-360)<=third-291)
				{
					idx+=186;
				}
				else
				{
					idx+=186;
				}
			}
			else
			{
				idx+=186;
			}
			if (third+(540-(third+344))<=third-484)
			{
				idx+=190;
			}
			else
			{
					sevenB = new TwentyKLOC7();
			}
			if(third+((16+(third+627))-(third+528))<=total-count)
			{
				idx+=195;
			}
			else
			{
				count=third+(633+(third-486));
			}
			for(int i=0; i<1; i++)
			{
				sevenA = new TwentyKLOC7();
			}
			for(int i=0; i<2; i++)
			{
				if(third+334<third+90)
				{
						sevenA = new TwentyKLOC7();
				}
			}
			switch(third + count) 
			{
				case 0: 
				{
					total=total+307-(third+450);
					break;
				}
				case 1: 
				{
					idx+=209; 
					 
					break;
				}
				case 2: 
				{
						thirteen=new TwentyKLOC13();
					break; 
				}
				case 3: 
				{
						twelve = new TwentyKLOC12();
					break; 
				}
				case 4: 
				{
					idx+=217; 
					 
					break;
					
				}
				default: 
				{
					idx+=219;
					 
					   break;
				}
			}
			if(third-77>third+443)
			{
				twelve = new TwentyKLOC12();
			}
			else
			{
				idx+=224;
			}
			
			if(third+39>=count+401+(count-total))
			{
				idx+=226;
			}
			if(third-274<=third+294) 
			{
				idx+=230;
			}
			else
			{
					sevenB = new TwentyKLOC7();
			}
			switch(third - total) 
			{
				case 0: 
				{
						twelve = new TwentyKLOC12();
					   break;
				}
				case 1: 
				{
						thirteen=new TwentyKLOC13();	
					   break;
				}
				case 2: 
				{
					idx+=239;
					 
					break;
				}
				case 3: 
				{
					idx+=241; 
					 
				   break;
					
				}
				case 4:
				{
					idx+=243;
					 
				   break;
				}
				default: 
				{
					idx+=245; 
					 
				   break;
				}
			}
			if(third - 378 <=third- 195)
			{
				idx+=249;
			}
			else
			{
				idx+=249;
			}
			if(total+491<third+299)
			{
				idx+=251;
			}
			// On its single pass this adds count and third + 251 to total, and the next switch
			// reads the result.
			for(int i=0; i<1; i++)
			{
				total=(total+count)+(third+251);
			}
			
			switch(third + total) 
			{
				case 0: 
				{
					
						total=third-111+(third-523);
					   break;
				}
				case 1: 
				{
					
					idx+=259; 
					 
				   break;
				}
				case 2: 
				{
					idx+=261;
					  
				   break;
					
				}
				case 3: 
				{
					idx+=263;
					 
				   break;
				}
				case 4:
				{
					idx+=265; 
					 
				   break;
				}
				default: 
				{
					idx+=267;
					 
				   break;
				}
			}
			if(total+count>third+359&&third-377<=third+416-(third-565))
			{
				idx+=269;
			}
			switch(third - 17) 
			{
				case 0: 
				{
					idx+=271;
					 
					   break;
				}
				case 1:
				{
					nine=new TwentyKLOC9();
					
					break;
				}
				case 2: 
				{
					next = new TwentyKLOC4();
						 
					break;
				}
				default: 
				{
					idx+=279; 
					 
					   break;
				}
			}
			if(third-302!=third+134-(third-74))
			{
				idx+=281;
			}
			if(third+86>=third+461)
			{
				idx+=285;
			}
			else
			{
				total=count+total+(third+489);		
			}
			for(int i=0; i<1; i++)
			{
				if(count-379+(count-total)<=third-233)
				{
					eight = new TwentyKLOC8();
				}
			}
			if(third-489>=third-437)
			{
				sevenB = new TwentyKLOC7();
				
			}
			else
			{
				sevenB = new TwentyKLOC7();
					  
			}
			switch(third + 431) 
			{
				case 0: 
				{
						thirteen=new TwentyKLOC13();
					break;
				}
				case 1: 
				{
					eighteen=new TwentyKLOC18();	
					   break;
				}
				case 2:
				{
					idx+=305;
					  
					   break;
				}
				case 3: 
				{
					idx+=307; 
					 
					   break;
				}
				case 4: 
				{
					idx+=309;  
					 
					   break;
				}
				default: 
				{
					idx+=311;
					 
					   break;
				}
			}
			for(int i=0; i<1; i++)
			{
				idx+=313;
			}
			if (count - 145 > third + 526){
				sevenB = new TwentyKLOC7();
			}
			if(third - 73 > total - count)
			{
				idx+=318;
			}
			if(third + 379 > third + 349)
			{
				idx+=320;
			}
			if(third-214==third-218)
			{
				idx+=324;
			}
			else
			{
				idx+=324;
			}
			if(third-164<third-89)
			{
				idx+=326;
			}
			for (int i = 0; i < 3; i++) 
			{
				twelve=new TwentyKLOC12();
			}
			
			if (count - 633 -(total - count)== third - 584){
				idx+=333;
		
			}
			else{
				two=new TwentyKLOC2();
				
			}
			// Case 2 means third is -10, so third becomes -10 - 404 + (-10 - 496) = -920 before
			// being returned.
			switch(third + 12) 
			{
				case 0: 
				{
					idx+=336;
					
					break;
				}
				case 1:
				{
					sevenB = new TwentyKLOC7(); 
					break;
				}
				case 2: 
				{
					third = third - 404 + (third - 496);
					break;
				}
				case 3: 
				{
					idx+=344;
					 
				   break;
				}
				case 4: 
				{
						idx+=346;
					break;
				}
				case 5:  
				{
				   idx+=348;
					 
				   break;
				}
				case 6: 
				{
						sevenB = new TwentyKLOC7();
					break;
				}
				default:
				{
					idx+=353;
					
				   break;
				}
			}
			if((third - 493 > third - 294 && third + 46 > third + 89) || third - 289 >= third - 126)
			{
				idx+=357;
			}
			else
			{
				two=new TwentyKLOC2();
			}
			if((third + 110)<=(total + count))
			{
				idx+=362;
			}
			else
			{
				idx+=362;
			}
			switch(third + total) 
			{
				case 0: 
				{
						eighteen=new TwentyKLOC18();
					break; 
				}
				case 1: 
				{
					idx+=367; 
					 
					break;
				}
				case 2:
				{
					idx+=369;
					break;
				}
				case 3: 
				{
					idx+=371; 
					 
					break;
				}
				case 4: 
				{
					idx+=373;
					break;
				}
				case 5:
				{
						twelve = new TwentyKLOC12();
					break; 
				}
				default: 
				{
					idx+=378;
					 
					   break;
				}
			}
			switch(third - 235) 
			{
				case 0:
				{
					idx+=380; 
					break;
				}
				case 1:
				{
					idx+=382; 
					 
					   break;
				}
				case 2: 
				{
					idx+=384; 
					break;
				}
				case 3:
				{
					idx+=386;
					break; 
				}
				case 4:
				{
					idx+=388; 
					 
					break;
				}
				case 5: 
				{
					sevenB = new TwentyKLOC7();
					   break;  
				}
				case 6:
				{
					idx+=393;
					break; 
				}
				case 7: 
				{
					idx+=395; break;
				}
				default: 
				{
					idx+=397;
					break;
				}
			}
			
			for (int i = 0; i < 2; i++) 
			{
				if(total - 385 != total - count)
				{
					idx+=401; 
				}
			}
			if(count + total >= third + 434)
			{
				sevenA = new TwentyKLOC7();
			}
			for(int i=0; i<1; i++)
			{
				if(third-312>third-443+(third-269))
				{
					twelve = new TwentyKLOC12();
				}
			}
			for(int i=0; i<1; i++)
			{
				if(third-437>=count-86)
				{
					idx+=413;
				}
			}
			if(third-59>total+count)
			{
				next = new TwentyKLOC4();
			}
			for(int i=0; i<1; i++)
			{
				idx+=418;
			}
			
			for(int i=0; i<1; i++)
			{
				if(third+252==third-274)
				{
					idx+=422;
				}
			}
			
			switch(third - 483) 
			{
				case 0:  
				{
						twelve = new TwentyKLOC12();
					   break;
				}
				case 1: 
				{
					idx+=427;
					 
					   break;
				}
				case 2: 
				{
					idx+=429;
					 
					   break;
				}
				default:
				{
					two=new TwentyKLOC2();
					 
					   break;
				}
			}
			
			for(int i=0; i<1; i++)
			{
				thirteen=new TwentyKLOC13();
			}
			// Returns third, which switch cases above may have rewritten.
			return third;
		}	
		// Reached for every int idx, returning the argument as passed.
		return third;
	}
	/**
	 * Runs both methods once on a fresh instance with fixed inputs. With idx 0, method1 returns
	 * 501, and that result is not kept.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC4 obj = new TwentyKLOC4();
		// Maps to first = 98, second = 382, fourth = 572, eighth = 480 and ninth = 413, the values
		// used in the worked numbers in method0.
		obj.TwentyKLOC4method0(0, 98, 382, new TwentyKLOC15(), 572, new TwentyKLOC17(), new TwentyKLOC11(), new TwentyKLOC21(), 480, 413);
		// Runs on the same object, so count and total are whatever method0 left, though with idx 0
		// method1 returns without reading them.
		obj.TwentyKLOC4method1(0, new TwentyKLOC7(), new TwentyKLOC7(), 501, new TwentyKLOC12());
	}
	/**
	 * Passes first, second, fourth, eighth and ninth to method0 in those parameter positions, and
	 * passes first as third to method1. A fresh instance is built, so count and total start at 0.
	 */
	public static void singleEntry(int five, int first, int ninth, int fourth, int seven, int six, int nine, int eleven, int eighth, int twelve, int second)
	{
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, first, second, new TwentyKLOC15(), fourth, new TwentyKLOC17(), new TwentyKLOC11(), new TwentyKLOC21(), eighth, ninth);
		// method1 sees the fields method0 just wrote. With idx 0 it returns first, which is not
		// kept.
		obj.TwentyKLOC4method1(0, new TwentyKLOC7(), new TwentyKLOC7(), first, new TwentyKLOC12());
		return;
	}
}
