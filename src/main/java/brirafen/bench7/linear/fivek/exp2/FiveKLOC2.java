/*
 * Runs fixed series of integer arithmetic on method arguments, with branches and switch cases
 * chosen by sums and differences of those arguments. Every method opens with a guard on
 * __importPredicate that passes only for an int strictly between 0 and 1, which no int is, so each
 * method takes its else path or skips to its final return. Int parameters are passed by value, so
 * their updates stay inside each call; only the instance fields total and child carry state
 * between calls. main and singleEntry each build one instance and call all eight methods in index
 * order.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC2
{
	/**
	 * Adds a fixed sequence of constants to its own copy of the argument; starting from 0, as main
	 * passes, the local ends at 589, and it is neither stored nor returned.
	 */
	public static void FiveKLOC2method0(int __importPredicate)
	{
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// the outcome is the same either way.
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		for(int i = 0;i < 2;i++)
		{
			__importPredicate += 8;
		}
		__importPredicate += 14;
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 18;
		}
		__importPredicate += 24;
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 32;
		}
		__importPredicate += 34;
		__importPredicate += 37;
		for(int i = 0;i < 3;i++)
		{
			__importPredicate += 39;
		}
		for(int i = 0;i < 2;i++)
		{
			__importPredicate += 43;
		}
		__importPredicate += 48;
		__importPredicate += 53;
		__importPredicate += 55;
		__importPredicate += 57;
		__importPredicate--;
	}
	
	/**
	 * Starts at 0 on each new instance; read by the conditions of FiveKLOC2method2 and as a switch
	 * key in FiveKLOC2method6, and rewritten by case 1 of that method's first switch.
	 */
	int total;
	
	/**
	 * Replaced by a new FiveKLOC1 in FiveKLOC2method1, FiveKLOC2method2 and FiveKLOC2method6; each
	 * assignment drops the previous reference.
	 */
	FiveKLOC1 child;
	
	/**
	 * Same pattern as FiveKLOC2method0 but also sets child; from 0 the local ends at 412.
	 */
	public void FiveKLOC2method1(int __importPredicate)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 6;
		}
		__importPredicate += 12;
		__importPredicate += 16;
		__importPredicate += 19;
		__importPredicate += 23;
		__importPredicate += 28;
		__importPredicate += 32;
		__importPredicate += 36;
		__importPredicate += 41;
		__importPredicate += 43;
		// The loop runs once, so child is replaced exactly once per call.
		for (int i = 0; i < 1; i++) {
			child = new FiveKLOC1();;
		}
		__importPredicate += 48;
		__importPredicate += 54;
		__importPredicate += 56;
		__importPredicate--;
	}
	
	/**
	 * Returns singleEntry_1 unchanged whenever the guard fails, which it does for every int
	 * __importPredicate; main passes 616 and gets 616 back. The guarded block, when entered, ends
	 * by returning singleEntry_0 instead.
	 */
	public int FiveKLOC2method2(int __importPredicate, int singleEntry_1, int singleEntry_2, int singleEntry_0, FiveKLOC2 singleEntry_3, FiveKLOC5 singleEntry_4, FiveKLOC6 singleEntry_5)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
			if(singleEntry_1+singleEntry_2-(singleEntry_2+singleEntry_0+114)>singleEntry_1-singleEntry_2+(singleEntry_0+singleEntry_1))
			{
				// FiveKLOC2method5 returns its sixth argument when its own guard fails, and
				// singleEntry_2 is passed there, so this assignment leaves singleEntry_2 as it
				// was.
				singleEntry_2 = FiveKLOC2method5(__importPredicate,singleEntry_4,null,singleEntry_1,null,singleEntry_2,null);
			}
			else
			{
				
				__importPredicate += 9;
			}
			if(singleEntry_0-singleEntry_2>singleEntry_2+singleEntry_0&&singleEntry_0+singleEntry_2==singleEntry_0-singleEntry_1&&singleEntry_0-singleEntry_1<total-277&&total+760>=singleEntry_2+singleEntry_1)
					{
					__importPredicate += 17;
					
					}
					for(int i = 0;i < 2;i++)
					{
						if(singleEntry_0-singleEntry_2<singleEntry_2+226&&total+669==total+524)
						{
							
							__importPredicate += 21;
						}
					}
						if(singleEntry_0-singleEntry_2<=total-186)
						{
							// Reduces to twice singleEntry_1, e.g. 616 becomes 1232.
							singleEntry_1 = singleEntry_2+singleEntry_1-(singleEntry_2+singleEntry_0)+(singleEntry_1+singleEntry_0);
						}
						else
						{
							singleEntry_5 = new FiveKLOC6();
						}
						for(int i = 0;i < 2;i++)
						{
							__importPredicate += 29;
						}
						// The body ignores i, so three passes give the same value as one: twice
						// singleEntry_1, since the singleEntry_0 terms cancel.
						for(int i = 0;i < 3;i++)
						{
							singleEntry_2 = singleEntry_1-singleEntry_0+(singleEntry_1+singleEntry_0);
						}
						// Both branches add 36, so the condition does not change the outcome.
						if(total+261==total+67&&singleEntry_2+singleEntry_1>=singleEntry_0+820&&total-510>total-536)
						{
							__importPredicate += 36;
						} 
						else
						{
							__importPredicate += 36;
						}
						if (singleEntry_1 + singleEntry_2 < singleEntry_0 + singleEntry_1) {
							child = new FiveKLOC1();
						}
						else
						{
							singleEntry_4 = new FiveKLOC5();
						}
						for(int i = 0;i < 2;i++)
						{
							if(total-783==singleEntry_0+728)
							{
								__importPredicate += 46;
							}
						}
						if(singleEntry_1-343==singleEntry_1-singleEntry_2)
						{
							__importPredicate += 50;
						}
						else
						{
							child = new FiveKLOC1();
						}
						if(singleEntry_1-singleEntry_0>singleEntry_1+singleEntry_0+(singleEntry_1+singleEntry_2)) {
							__importPredicate += 53;
						}
						for(int i = 0;i < 1;i++)
						{
							if(singleEntry_2-36!=singleEntry_1+singleEntry_0)
							{
								__importPredicate += 57;
							}
						}
						return singleEntry_0;
		}
		return singleEntry_1;
	}
	
	/**
	 * From 0 the local ends at 553; nothing leaves the method.
	 */
	public void FiveKLOC2method3(int __importPredicate)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		__importPredicate += 10;
		for(int i = 0;i < 3;i++)
		{
			__importPredicate += 14;
		}
		__importPredicate += 20;
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 22;
		}
		__importPredicate += 27;
		__importPredicate += 31;
		for(int i = 0;i < 2;i++)
		{
			__importPredicate += 33;
		}
		__importPredicate += 40;
		__importPredicate += 42;
		__importPredicate += 47;
		for(int i = 0;i < 2;i++)
		{
			__importPredicate += 49;
		}
		__importPredicate += 53;
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 57;
		}
		__importPredicate--;
	}
	
	/**
	 * From 0 the local ends at 486; nothing leaves the method.
	 */
	public static void FiveKLOC2method4(int __importPredicate)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		__importPredicate += 9;
		for(int i = 0;i < 3;i++)
		{
			__importPredicate += 11;
		}
		__importPredicate += 17;
		__importPredicate += 19;
		for(int i = 0;i < 3;i++)
		{
			__importPredicate += 21;
		}
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 26;
		}
		__importPredicate += 30;
		__importPredicate += 35;
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 42;
		}
		__importPredicate += 48;
		for(int i = 0;i < 2;i++)
		{
			__importPredicate += 54;
		}
		__importPredicate += 58;
		__importPredicate--;
	}
	
	/**
	 * Returns singleEntry_4 when the guard fails, as it does for every int; main passes 46 and
	 * gets 46. Inside the guarded block three switches pick cases from offsets of singleEntry_2
	 * and singleEntry_4, and the block returns singleEntry_2.
	 */
	public static int FiveKLOC2method5(int __importPredicate, FiveKLOC5 singleEntry_0, FiveKLOC7 singleEntry_1, int singleEntry_2, FiveKLOC8 singleEntry_3, int singleEntry_4, FiveKLOC9 singleEntry_5)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
			
			// Case k matches when singleEntry_2 equals k-612, so -612 to -609 select cases 0 to 3;
			// any other value, such as main's 842, takes default.
			switch(singleEntry_2+612) 
			{
			case 0:
				__importPredicate += 6;
				break;
			case 1:
				__importPredicate += 8;
				break;
			case 2:
				singleEntry_2=singleEntry_4+700+(singleEntry_4+singleEntry_2);
				break;
			case 3:
				__importPredicate += 13;
				break;
			default:
				__importPredicate += 15;
				break;
			}
			
			// Cases 0 to 3 match singleEntry_4 from -813 to -810.
			switch(singleEntry_4+813) 
			{
			case 0:
				__importPredicate += 17;
				break;
			case 1:
				// New objects here only rebind the local parameter; the caller's references are
				// unaffected.
				singleEntry_5 = new FiveKLOC9();
				break;
			case 2:
				singleEntry_2=singleEntry_4+singleEntry_2+(singleEntry_2+279);
				break;
			case 3:
				singleEntry_3 = new FiveKLOC8();
				break;
			default:
				__importPredicate += 28;
				break;
			}
			
			if(singleEntry_2-singleEntry_4+(singleEntry_2+791)<=singleEntry_4-213)
			{
				__importPredicate += 32;
			}
			else
			{
				singleEntry_2=singleEntry_2-136+(singleEntry_4+singleEntry_2);
			}
			
			// singleEntry_4 from 561 to 569 selects cases 0 to 8; anything else takes default.
			switch(singleEntry_4-561) 
			{
			case 0:
				singleEntry_2=singleEntry_2-103+(singleEntry_4+355+(singleEntry_4-48));
				break;
			case 1:
				__importPredicate += 38;
				break;
			case 2:
				singleEntry_3 = new FiveKLOC8();
				break;
			case 3:
				singleEntry_1 = new FiveKLOC7();
				break;
			case 4:
				singleEntry_0 = new FiveKLOC5();
				break;
			case 5:
				singleEntry_3 = new FiveKLOC8();
				break;
			case 6:
				__importPredicate += 52;
				break;
			case 7:
				__importPredicate += 54;
				break;
			case 8:
				singleEntry_2=singleEntry_4-singleEntry_2+(singleEntry_4+singleEntry_2);
				break;
			default:
				singleEntry_1 = new FiveKLOC7();
				break;
			}
			return singleEntry_2;
		}
		return singleEntry_4;
	}
	
	/**
	 * Unlike the static methods, this one can change instance state: total in case 1 of the first
	 * switch and child in case 5 of the first and case 2 of the second. With main's arguments 357,
	 * 275 and 774 every switch takes default and neither field changes.
	 */
	public void FiveKLOC2method6(int __importPredicate, int singleEntry_1, int singleEntry_2, FiveKLOC4 singleEntry_3, int singleEntry_4, FiveKLOC0 singleEntry_5, FiveKLOC0 singleEntry_6)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		switch(singleEntry_4+singleEntry_1) 
		{
		case 0:
			__importPredicate += 6;
			break;
		case 1:
			// The inner term reduces to singleEntry_4-336, so total becomes
			// total-128-(1-(singleEntry_4-336)); with total 0, singleEntry_4 0 and singleEntry_1 1
			// that is -128-337 = -465.
			total=total-128-((singleEntry_4+singleEntry_1)-(singleEntry_2+singleEntry_4-(singleEntry_2+336)));
			break;
		case 2:
			__importPredicate += 11;
			break;
		case 3:
			// Reduces to 0 for any inputs.
			singleEntry_4=singleEntry_1+singleEntry_2-(singleEntry_2+singleEntry_1);
			break;
		case 4:
			singleEntry_2=369;
			break;
		case 5:
			child = new FiveKLOC1();
			break;
		default:
			__importPredicate += 21;
			break;
		}
		
		// Both branches add 25, so the comparison does not affect the result.
		if(singleEntry_2-175>singleEntry_1+90)
		{
			__importPredicate += 25;
		}
		else
		{
			
			__importPredicate += 25;
		}
		
		for(int i = 0;i < 1;i++)
		{
			__importPredicate += 27;
		}
		
		
		switch(singleEntry_2+singleEntry_4) 
		{
		case 0:
			__importPredicate += 29;
			break;
		case 1:
			__importPredicate += 31;
			break;
		case 2:
			child = new FiveKLOC1();
			break;
		case 3:
			__importPredicate += 36;
			break;
		default:
			__importPredicate += 38;
			break;
		}
		
		if(singleEntry_1-singleEntry_2!=singleEntry_4-518&&singleEntry_4+177>singleEntry_1-singleEntry_4&&singleEntry_1+91==singleEntry_2+singleEntry_4&&singleEntry_2-678-(singleEntry_2+singleEntry_4)+(singleEntry_4+singleEntry_2+(singleEntry_4-361)+(singleEntry_1-434))-(singleEntry_1-6)<=singleEntry_1+41)
		{
			__importPredicate += 46;
		}
		
		// Holds exactly when twice singleEntry_1 is 0 in int arithmetic, i.e. singleEntry_1 is 0
		// or Integer.MIN_VALUE.
		if(singleEntry_2-singleEntry_1==singleEntry_2+singleEntry_1)
		{
			__importPredicate += 48;
		}
		
		// Reads total after the first switch, so a case 1 update there shifts this key; a fresh
		// instance with singleEntry_1 of 357 gives 357 and default.
		switch(singleEntry_1+total) 
		{
		case 0:
			__importPredicate += 50;
			break;
		case 1:
			singleEntry_1=singleEntry_1-singleEntry_2-(total-320);
			break;
		case 2:
			__importPredicate += 55;
			break;
		default:
			__importPredicate += 57;
			break;
		}
		
		__importPredicate--;
	}
	
	/**
	 * Works only on locals and changes no state. With main's 764, 117, 372: the first condition
	 * holds so singleEntry_0 becomes 344, the loop adds nothing since 1406 > 881, singleEntry_2
	 * becomes 764-344-881 = -461, and the switch on 344-403 = -59 takes default.
	 */
	public static void FiveKLOC2method7(int __importPredicate, int singleEntry_1, int singleEntry_2, int singleEntry_0, FiveKLOC10 singleEntry_3)
	{
		if(__importPredicate > 0 && __importPredicate < 1)
		{
			__importPredicate--;
		}
		else
		{
			__importPredicate--;
		}
		if(singleEntry_2+307!=singleEntry_1-61&&singleEntry_2-singleEntry_1<singleEntry_1+singleEntry_2&&singleEntry_2+49!=singleEntry_1-183&&singleEntry_1+singleEntry_0>singleEntry_0-singleEntry_1)
		{
			singleEntry_0=344;
		}
		
		for(int i = 0;i < 2;i++)
		{
			if(singleEntry_1+642<=singleEntry_2+singleEntry_1)
			{
				__importPredicate += 16;
			}
		}
		
		if(singleEntry_2-singleEntry_1-(singleEntry_1-722)<=singleEntry_2+singleEntry_1)
		{
			singleEntry_2=singleEntry_1-singleEntry_0-(singleEntry_1+singleEntry_2);
		}
		
		if(singleEntry_0-singleEntry_2==singleEntry_1-singleEntry_0)
		{
			__importPredicate += 21;
		}
		
		
		switch(singleEntry_0-403) 
		{
		case 0:
			__importPredicate += 23;
			break;
		case 1:
			__importPredicate += 25;
			break;
		case 2:
			singleEntry_0=singleEntry_0-72+(singleEntry_0+839);
			break;
		case 3:
			__importPredicate += 30;
			break;
		case 4:
			__importPredicate += 32;
			break;
		case 5:
			__importPredicate += 34;
			break;
		case 6:
			singleEntry_0=singleEntry_0-singleEntry_2+(singleEntry_0-34);
			break;
		default:
			// Reduces to 0, e.g. -461+344-(344-461) = 0.
			singleEntry_0=singleEntry_2+singleEntry_0-(singleEntry_0+singleEntry_2);
			break;
		}
		
		// After the default above zeroes singleEntry_0, the key is -singleEntry_1, so only
		// singleEntry_1 from -6 to 0 picks a numbered case; main's -764 takes default.
		switch(singleEntry_0-singleEntry_1) 
		{
		case 0:
			__importPredicate += 42;
			break;
		case 1:
			__importPredicate += 44;
			break;
		case 2:
			singleEntry_3 = new FiveKLOC10();
			break;
		case 3:
			singleEntry_2=singleEntry_0+singleEntry_1-(singleEntry_1-singleEntry_0)-(singleEntry_0+573);
			break;
		case 4:
			__importPredicate += 52;
			break;
		case 5:
			singleEntry_0=singleEntry_0-singleEntry_1+(singleEntry_1+282);
			break;
		case 6:
			__importPredicate += 57;
			break;
		default:
			__importPredicate += 59;
			break;
		}
		
		__importPredicate--;
	}
	
	/**
	 * Runs each method once with every guard given 0; FiveKLOC2method2 returns 616 and
	 * FiveKLOC2method5 returns 46, and both results are discarded.
	 */
	public static void main(String[] args){
		// One instance is shared so field writes made by earlier instance calls are seen by later
		// ones.
		FiveKLOC2 instance = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0);
		instance.FiveKLOC2method1(0);
		instance.FiveKLOC2method2(0, 616, 395, 374, new FiveKLOC2(), new FiveKLOC5(),
				new FiveKLOC6());
		instance.FiveKLOC2method3(0);
		FiveKLOC2.FiveKLOC2method4(0);
		FiveKLOC2.FiveKLOC2method5(0, new FiveKLOC5(), new FiveKLOC7(), 842, new FiveKLOC8(),
				46, new FiveKLOC9());
		instance.FiveKLOC2method6(0, 357, 275, new FiveKLOC4(), 774, new FiveKLOC0(),
				new FiveKLOC0());
		FiveKLOC2.FiveKLOC2method7(0, 764, 117, 372, new FiveKLOC10());
	}
	
	/**
	 * Same call order as main, but the int arguments come from the parameters: method2 takes
	 * singleEntry_2, singleEntry_3 and singleEntry_0, method5 singleEntry_6 and singleEntry_7,
	 * method6 singleEntry_5, singleEntry_6 and singleEntry_3, and method7 singleEntry_7,
	 * singleEntry_8 and singleEntry_4.
	 */
	public static void singleEntry(int singleEntry_0,int singleEntry_1,int singleEntry_2,int singleEntry_3,int singleEntry_4,int singleEntry_5,int singleEntry_6,int singleEntry_7,int singleEntry_8){
		FiveKLOC2 instance = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0);
		instance.FiveKLOC2method1(0);
		instance.FiveKLOC2method2(0,singleEntry_2,singleEntry_3,singleEntry_0,new FiveKLOC2(),new FiveKLOC5(),new FiveKLOC6());
		instance.FiveKLOC2method3(0);
		FiveKLOC2.FiveKLOC2method4(0);
		FiveKLOC2.FiveKLOC2method5(0,new FiveKLOC5(),new FiveKLOC7(),singleEntry_6,new FiveKLOC8(),singleEntry_7,new FiveKLOC9());
		instance.FiveKLOC2method6(0,singleEntry_5,singleEntry_6,new FiveKLOC4(),singleEntry_3,new FiveKLOC0(),new FiveKLOC0());
		FiveKLOC2.FiveKLOC2method7(0,singleEntry_7,singleEntry_8,singleEntry_4,new FiveKLOC10());
	}
}
