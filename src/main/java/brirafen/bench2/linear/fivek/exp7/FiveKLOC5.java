/*
 * Keeps three int fields that the instance methods read and overwrite, and six numbered methods
 * that branch on arithmetic comparisons of their int arguments and those fields. Each method
 * starts with a guard on recursionCounter that needs an int strictly between 0 and 1, and no int
 * meets it. So the first four methods return one of their arguments unchanged, while the two void
 * methods go on with their steps after the guard. main and singleEntry each build one instance and
 * call method0 through method5 in that order, with a counter of 0, and discard the results. Of the
 * six methods, only method4 changes a field.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC5
{
	/**
	 * Starts at 0. method4 assigns it from its arguments twice and compares against it in between,
	 * so the order of its steps decides which branches run.
	 */
	int state0;
	/**
	 * Starts at 0. method4 sets it from arguments, then may rebuild it from its own earlier value
	 * and the other two fields.
	 */
	int state1;
	/**
	 * Starts at 0. Of the steps that run, only one switch case in method4 can change it, so in
	 * main's run it stays 0.
	 */
	int state2;
	public FiveKLOC5()
	{
	}


	/**
	 * Returns arg0 for every input: the guard below is false for every int, so the block that
	 * returns arg1 is never entered.
	 */
	public int FiveKLOC5method0(int recursionCounter,int arg0, FiveKLOC7 ref7, int arg1, FiveKLOC8 ref8, FiveKLOC5 ref5, FiveKLOC0 ref0)
	{
		// A counter of 0, as main and singleEntry pass, fails the first test, and 1 fails the
		// second. No int lies between them.
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
			for(	int i=0;	i<3;	i++	)
			{
				this.state2=(arg0-arg1)-(arg1+491);
			}
			if(arg0-352<=arg0+arg1)
			{
				this.state1=arg0+arg1;
			}
			else
			{
				recursionCounter=recursionCounter+13;
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg0+arg1>arg1+104)
				{
					// Assigning a parameter only rebinds the local copy, so the caller's reference
					// stays as it was.
					ref5=new FiveKLOC5();
				}
			}
			if(arg1+arg0>arg1-arg0&&arg0+79==arg0+31-(arg0-arg1)-(arg1+arg0))
			{
				this.state1=arg0+arg1+(arg0-17);
			}
			if(arg1+480>=arg1+299)
			{
				recursionCounter=recursionCounter+25;
			}
			// The selector works out to 2*arg0-427. For example, arg0 = 214 gives 1 and picks case
			// 1.
			switch(arg0+129+(arg0-556))
			{
				case 0:
				{
					this.state2=(arg0-arg1)-(arg0+arg1);
				}
				break;
				case 1:
				{
					this.state1=arg0+arg1+(this.state1+this.state0);
				}
				break;
				case 2:
				{
					ref0=new FiveKLOC0();
				}
				break;
				case 3:
				{
					recursionCounter=recursionCounter+36;
				}
				break;
				case 4:
				{
					this.state1=this.state1+443;
				}
				break;
				case 5:
				{
					recursionCounter=recursionCounter+41;
				}
				break;
				case 6:
				{
					ref0=new FiveKLOC0();
				}
				break;
				case 7:
				{
					recursionCounter=recursionCounter+46;
				}
				break;
				case 8:
				{
					ref7=new FiveKLOC7();
				}
				break;
				default:
				{
					recursionCounter=recursionCounter+51;
				}
				break;
			}
			if(arg1+arg0<=arg0-arg1&&this.state0+this.state1<=arg1-arg0)
			{
				ref0=new FiveKLOC0();
			}
			switch(arg1-arg0)
			{
				case 0:
				{
					this.state0=(arg1-94)-(arg0-arg1);
				}
				break;
				case 1:
				{
					recursionCounter=recursionCounter+61;
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+63;
				}
				break;
				case 3:
				{
					recursionCounter=recursionCounter+65;
				}
				break;
				case 4:
				{
					recursionCounter=recursionCounter+67;
				}
				break;
				case 5:
				{
					arg0=(arg1-arg0)-(arg0-43);
				}
				break;
				case 6:
				{
					this.state1=arg0-283;
				}
				break;
				case 7:
				{
					recursionCounter=recursionCounter+75;
				}
				break;
				case 8:
				{
					recursionCounter=recursionCounter+77;
				}
				break;
				default:
				{
					recursionCounter=recursionCounter+79;
				}
				break;
			}
			return arg1;
		}
		else
		{
		}
		return arg0;
	}


	/**
	 * Static, so it cannot touch the state fields. It returns arg2 unchanged for every input,
	 * because the guard fails for any int.
	 */
	public static int FiveKLOC5method1(int recursionCounter,FiveKLOC2 ref2, int arg2, FiveKLOC4 ref4, FiveKLOC7 ref7, int arg3, FiveKLOC11 ref11)
	{
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
			if(arg2-321<arg2+arg3)
			{
				ref4=new FiveKLOC4();
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg2+arg3==arg2-arg3&&arg3+arg2<=arg2-arg3)
				{
					ref2=new FiveKLOC2();
				}
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg2-arg3!=arg3-40)
				{
					recursionCounter=recursionCounter+18;
				}
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg3+410<arg2+251&&arg2-182>=arg3+arg2)
				{
					recursionCounter=recursionCounter+24;
				}
			}
			if(arg2+300<=arg2+arg3)
			{
				recursionCounter=recursionCounter+28;
			}
			else
			{
				arg3=16;
			}
			if(arg2-arg3>=arg2-257)
			{
				recursionCounter=recursionCounter+30;
			}
			for(	int i=0;	i<3;	i++	)
			{
				recursionCounter=recursionCounter+32;
			}
			for(	int i=0;	i<3;	i++	)
			{
				ref11=new FiveKLOC11();
			}
			if(arg2-arg3>arg3-arg2)
			{
				recursionCounter=recursionCounter+37;
			}
			// Cases 0 to 3 need arg2 from -383 to -380. main's 589 gives 972, which goes to the
			// default.
			switch(arg2+383)
			{
				case 0:
				{
					arg2=(arg3-450+(arg3-arg2-(arg3+233)));
				}
				break;
				case 1:
				{
					ref2=new FiveKLOC2();
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+45;
				}
				break;
				case 3:
				{
					arg2=(arg3+52+(arg2+arg3));
				}
				break;
				default:
				{
					recursionCounter=recursionCounter+50;
				}
				break;
			}
			if(arg2+106!=arg2-27)
			{
				ref4=new FiveKLOC4();
			}
			switch(arg2+arg3)
			{
				case 0:
				{
					recursionCounter=recursionCounter+55;
				}
				break;
				case 1:
				{
					recursionCounter=recursionCounter+57;
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+59;
				}
				break;
				default:
				{
					ref7=new FiveKLOC7();
				}
				break;
			}
			if(arg2-187==arg3-arg2)
			{
				arg2=(arg3-arg2-(arg2+148));
			}
			else
			{
				recursionCounter=recursionCounter+67;
			}
			if(arg2+arg3<arg2-612)
			{
				recursionCounter=recursionCounter+71;
			}
			else
			{
				arg2=(arg3+599-(arg2+arg3));
			}
			return arg2;
		}
		else
		{
		}
		return arg2;
	}


	/**
	 * Returns arg7 for every input, because the guard fails for any int and both returns give
	 * arg7.
	 */
	public int FiveKLOC5method2(int recursionCounter,int arg4, int arg5, int arg6, int arg7, int arg8)
	{
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
			switch(arg6-arg4)
			{
				case 0:
				{
					recursionCounter=recursionCounter+6;
				}
				break;
				case 1:
				{
					arg4=58;
				}
				break;
				case 2:
				{
					this.state1=arg4+arg8+(arg8+arg6);
				}
				break;
				default:
				{
					recursionCounter=recursionCounter+13;
				}
				break;
			}
			// Both branches add 17, so this comparison only changes the counter, and by the same
			// amount either way.
			if(arg8-arg7>=arg6-arg5)
			{
				recursionCounter=recursionCounter+17;
			}
			else
			{
				recursionCounter=recursionCounter+17;
			}
			if(arg5+arg8<=arg5-arg6&&arg4+arg6>arg8+arg7)
			{
				recursionCounter=recursionCounter+21;
			}
			switch(arg4-arg5)
			{
				case 0:
				{
					this.state0=arg4-arg5;
				}
				break;
				case 1:
				{
					this.state2=(arg4+arg5)-(arg5+arg7);
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+29;
				}
				break;
				case 3:
				{
					arg4=arg4+arg6-(arg8+arg7)+(this.state2+this.state1);
				}
				break;
				default:
				{
					this.state0=this.state1-this.state0+(this.state1-this.state0);
				}
				break;
			}
			for(	int i=0;	i<3;	i++	)
			{
				this.state0=(arg7-arg4)-(arg4+arg5);
			}
			if(this.state0+this.state1==arg6+arg8&&arg4-448>arg5-339)
			{
				recursionCounter=recursionCounter+42;
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg8-495!=arg7+446)
				{
					recursionCounter=recursionCounter+46;
				}
			}
			if(arg6+arg8<=arg5-arg4)
			{
				recursionCounter=recursionCounter+50;
			}
			else
			{
				recursionCounter=recursionCounter+50;
			}
			switch(arg6+arg8)
			{
				case 0:
				{
					recursionCounter=recursionCounter+52;
				}
				break;
				case 1:
				{
					this.state0=arg8-arg5;
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+57;
				}
				break;
				default:
				{
					this.state2=arg5-arg7+(arg6+162);
				}
				break;
			}
			if(arg6-arg4>arg7+arg5)
			{
				this.state0=(arg7-arg6+(arg4+arg6));
			}
			else
			{
				recursionCounter=recursionCounter+65;
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg7+arg4>arg6-arg4)
				{
					this.state0=arg6+arg8+(arg6+arg5);
				}
			}
			return arg7;
		}
		else
		{
		}
		return arg7;
	}


	/**
	 * Returns arg9 for every input, because the guard fails for any int, so the state fields are
	 * neither read nor written here.
	 */
	public int FiveKLOC5method3(int recursionCounter,int arg9, FiveKLOC5 ref5, FiveKLOC2 ref2)
	{
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
			if(arg9-418>this.state1+this.state2)
			{
				recursionCounter=recursionCounter+6;
			}
			if(arg9-614>=arg9+206)
			{
				arg9=188;
			}
			else
			{
				recursionCounter=recursionCounter+10;
			}
			for(	int i=0;	i<3;	i++	)
			{
				recursionCounter=recursionCounter+12;
			}
			if(arg9-559<this.state1+this.state2)
			{
				recursionCounter=recursionCounter+14;
			}
			if(this.state2+524==arg9-292)
			{
				recursionCounter=recursionCounter+18;
			}
			else
			{
				recursionCounter=recursionCounter+18;
			}
			for(	int i=0;	i<3;	i++	)
			{
				recursionCounter=recursionCounter+20;
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(this.state2-10>arg9+352)
				{
					this.state1=(this.state1+this.state2-(this.state1+this.state0));
				}
			}
			if((arg9-378+(arg9+265-(arg9+455)))>=arg9-403)
			{
				this.state2=(arg9-372+(arg9+4));
			}
			else
			{
				recursionCounter=recursionCounter+30;
			}
			for(	int i=0;	i<3;	i++	)
			{
				if(arg9-199<arg9-542)
				{
					arg9=arg9+594+(this.state0+this.state1);
				}
			}
			for(	int i=0;	i<3;	i++	)
			{
				recursionCounter=recursionCounter+37;
			}
			switch(arg9-this.state2)
			{
				case 0:
				{
					this.state1=(arg9-419+(arg9-546)+(arg9-395));
				}
				break;
				case 1:
				{
					recursionCounter=recursionCounter+42;
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+44;
				}
				break;
				case 3:
				{
					recursionCounter=recursionCounter+46;
				}
				break;
				case 4:
				{
					recursionCounter=recursionCounter+48;
				}
				break;
				case 5:
				{
					recursionCounter=recursionCounter+50;
				}
				break;
				case 6:
				{
					this.state0=(arg9+197-(arg9+461));
				}
				break;
				case 7:
				{
					recursionCounter=recursionCounter+55;
				}
				break;
				case 8:
				{
					recursionCounter=recursionCounter+57;
				}
				break;
				default:
				{
					recursionCounter=recursionCounter+59;
				}
				break;
			}
			switch(arg9+this.state1)
			{
				case 0:
				{
					recursionCounter=recursionCounter+61;
				}
				break;
				case 1:
				{
					this.state1=arg9+125;
				}
				break;
				case 2:
				{
					recursionCounter=recursionCounter+66;
				}
				break;
				case 3:
				{
					this.state2=arg9+33+(arg9-121);
				}
				break;
				default:
				{
					this.state1=arg9+546+(this.state1-this.state2);
				}
				break;
			}
			return arg9;
		}
		else
		{
		}
		return arg9;
	}


	/**
	 * Unlike the first four methods, its body runs for every input; the guard only chooses between
	 * two identical decrements. Its lasting effect is on state0, state1 and state2. The counter
	 * and the reassigned reference parameters are locals.
	 */
	public void FiveKLOC5method4(int recursionCounter, FiveKLOC4 ref4, int arg10, FiveKLOC6 ref6, FiveKLOC5 ref5one, int arg11, FiveKLOC5 ref5two, int arg12, FiveKLOC0 ref0)
	{
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// Traced with main's values (arg10 381, arg11 565, arg12 35) and fields at 0: the sum 600
		// goes to the default, and state0 becomes 565+381+(381+565) = 1892.
		switch(arg11+arg12)
		{
			case 0:
			{
				ref5one=new FiveKLOC5();
			}
			break;
			case 1:
			{
				recursionCounter=recursionCounter+9;
			}
			break;
			case 2:
			{
				recursionCounter=recursionCounter+11;
			}
			break;
			case 3:
			{
				recursionCounter=recursionCounter+13;
			}
			break;
			default:
			{
				this.state0=(arg11+arg10+(arg10+arg11));
			}
			break;
		}
		// The test reduces to arg11 > -233 while nothing overflows. With main's values, state1
		// becomes 35-494+416 = -43, the same value on each of the three passes.
		for(	int i=0;	i<3;	i++	)
		{
			if(arg10+233>arg10-arg11)
			{
				this.state1=(arg12-494+(arg10+arg12));
			}
		}
		// Reads the state0 just set, so case 0 needs arg10 equal to it. main's values give
		// 381-1892 = -1511, which goes to the default.
		switch(arg10-this.state0)
		{
			case 0:
			{
				this.state1=(arg12+281+(arg11+arg12));
			}
			break;
			case 1:
			{
				this.state2=(arg11-arg12-(arg10-arg11));
			}
			break;
			case 2:
			{
				recursionCounter=recursionCounter+29;
			}
			break;
			case 3:
			{
				ref6=new FiveKLOC6();
			}
			break;
			default:
			{
				recursionCounter=recursionCounter+34;
			}
			break;
		}
		// With main's values both tests hold (43 < 1722 and 416 < 1422), so 38 is added.
		if(this.state2-this.state1<this.state0-170&&arg12+arg10<this.state0-470)
		{
			recursionCounter=recursionCounter+38;
		}
		// Both branches add 42, so the comparison does not change the outcome.
		if(this.state0-this.state1==arg11-arg12)
		{
			recursionCounter=recursionCounter+42;
		}
		else
		{
			recursionCounter=recursionCounter+42;
		}
		// Three passes add 132 in all.
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+44;
		}
		if(arg11+510!=arg10+arg11&&arg11-324!=arg10-274)
		{
			recursionCounter=recursionCounter+48;
		}
		// Replaces the state0 that the earlier switch and comparisons read. Moving this before
		// them would change which branches they take. main's values give 600-346 = 254.
		for(	int i=0;	i<3;	i++	)
		{
			this.state0=(arg11+arg12-(arg10-arg12));
		}
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+53;
		}
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+55;
		}
		if(arg11+67<arg10-arg12)
		{
			recursionCounter=recursionCounter+57;
		}
		// With main's values, 381-121 = 260 differs from 254-0, so state1 keeps -43. The call ends
		// with state0 254, state1 -43 and state2 0.
		if(arg10-121==this.state0-this.state2)
		{
			this.state1=(this.state1+this.state2-(this.state0-this.state2));
		}
		else
		{
			recursionCounter=recursionCounter+62;
		}
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+64;
		}
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+66;
		}
		// Reads the final state0 and state1, but both branches add 70.
		if(this.state1+this.state0>arg10+arg12&&arg12-231==this.state1-11)
		{
			recursionCounter=recursionCounter+70;
		}
		else
		{
			recursionCounter=recursionCounter+70;
		}
		recursionCounter--;
	}


	/**
	 * Static with only int parameters, so every assignment here changes a local copy and a call
	 * leaves nothing a caller can see.
	 */
	public static void FiveKLOC5method5(int recursionCounter,int arg13, int arg14, int arg15)
	{
		if(recursionCounter>0&&recursionCounter<1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// main passes 176+313 = 489 against 49+67 = 116, so arg14 stays 49.
		if(arg15+313==arg14+arg13)
		{
			arg14=337;
		}
		// Cases 0 to 2 need arg13 from 69 to 71. main's 67 gives -2, the default, which turns
		// arg13 into 67+49-(67-176) = 225.
		switch(arg13-69)
		{
			case 0:
			{
				recursionCounter=recursionCounter+8;
			}
			break;
			case 1:
			{
				recursionCounter=recursionCounter+10;
			}
			break;
			case 2:
			{
				recursionCounter=recursionCounter+12;
			}
			break;
			default:
			{
				arg13=arg13+arg14-(arg13-arg15);
			}
			break;
		}
		// The test reduces to arg14 == -613, exactly so even with int wraparound. It has the same
		// result on all three passes.
		for(	int i=0;	i<3;	i++	)
		{
			if(arg14+arg13==arg13-613)
			{
				recursionCounter=recursionCounter+19;
			}
		}
		switch(arg15+arg13)
		{
			case 0:
			{
				recursionCounter=recursionCounter+21;
			}
			break;
			case 1:
			{
				recursionCounter=recursionCounter+23;
			}
			break;
			case 2:
			{
				recursionCounter=recursionCounter+25;
			}
			break;
			case 3:
			{
				recursionCounter=recursionCounter+27;
			}
			break;
			case 4:
			{
				recursionCounter=recursionCounter+29;
			}
			break;
			case 5:
			{
				recursionCounter=recursionCounter+31;
			}
			break;
			case 6:
			{
				recursionCounter=recursionCounter+33;
			}
			break;
			default:
			{
				recursionCounter=recursionCounter+35;
			}
			break;
		}
		if(arg15-191<arg15-arg14&&arg13+345>arg13-190)
		{
			recursionCounter=recursionCounter+39;
		}
		// Under wraparound this is exactly arg15 != -874. With main's values, arg13 becomes
		// 176+225+(225+49) = 675.
		if(arg15+arg13+601!=arg13-273)
		{
			arg13=(arg15+arg13+(arg13+arg14));
		}
		switch(arg13+arg14)
		{
			case 0:
			{
				recursionCounter=recursionCounter+44;
			}
			break;
			case 1:
			{
				recursionCounter=recursionCounter+46;
			}
			break;
			case 2:
			{
				arg13=(arg15-arg13+(arg14-488)+(arg15+arg13));
			}
			break;
			case 3:
			{
				recursionCounter=recursionCounter+51;
			}
			break;
			default:
			{
				recursionCounter=recursionCounter+53;
			}
			break;
		}
		for(	int i=0;	i<3;	i++	)
		{
			recursionCounter=recursionCounter+55;
		}
		if(arg15-arg13!=arg13-342)
		{
			recursionCounter=recursionCounter+57;
		}
		// Each pass maps x to arg15-x, so two passes restore it and three equal one. With main's
		// values, 675 becomes -499.
		for(	int i=0;	i<3;	i++	)
		{
			arg13=arg15-arg13;
		}
		// With main's values the selector is (-499-506)+(176-154) = -983, which goes to the
		// default.
		switch((arg13-506)+(arg15-154))
		{
			case 0:
			{
				arg14=(arg15-arg13+(arg15-arg14));
			}
			break;
			case 1:
			{
				recursionCounter=recursionCounter+65;
			}
			break;
			case 2:
			{
				recursionCounter=recursionCounter+67;
			}
			break;
			case 3:
			{
				arg14=(arg15+arg14+(arg13+arg14));
			}
			break;
			default:
			{
				recursionCounter=recursionCounter+72;
			}
			break;
		}
		recursionCounter--;
	}


	/**
	 * Uses one instance for the instance methods. The first four calls leave its fields at 0, so
	 * method4 starts from zeros, as traced there.
	 */
	public static void main( String[] args)
	{
		FiveKLOC5 obj=new FiveKLOC5();
		obj.FiveKLOC5method0(0,185, new FiveKLOC7(),420, new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC0());
		FiveKLOC5method1(0, new FiveKLOC2(),589, new FiveKLOC4(), new FiveKLOC7(),63, new FiveKLOC11());
		obj.FiveKLOC5method2(0,37,420,513,633,346);
		obj.FiveKLOC5method3(0,98, new FiveKLOC5(), new FiveKLOC2());
		obj.FiveKLOC5method4(0, new FiveKLOC4(),381, new FiveKLOC6(), new FiveKLOC5(),565, new FiveKLOC5(),35, new FiveKLOC0());
		FiveKLOC5method5(0,67,49,176);
	}


	/**
	 * Runs the same sequence as main, fed from its eleven parameters. param4 reaches three calls,
	 * and param1, param3 and param6 reach two each.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10)
	{
		FiveKLOC5 obj=new FiveKLOC5();
		obj.FiveKLOC5method0(0,param1, new FiveKLOC7(),param8, new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC0());
		FiveKLOC5method1(0, new FiveKLOC2(),param4, new FiveKLOC4(), new FiveKLOC7(),param1, new FiveKLOC11());
		obj.FiveKLOC5method2(0,param2,param3,param6,param10,param9);
		obj.FiveKLOC5method3(0,param5, new FiveKLOC5(), new FiveKLOC2());
		// param6 becomes arg10, param3 becomes arg11 and param4 becomes arg12, so these three
		// decide the field values this call leaves on obj.
		obj.FiveKLOC5method4(0, new FiveKLOC4(),param6, new FiveKLOC6(), new FiveKLOC5(),param3, new FiveKLOC5(),param4, new FiveKLOC0());
		FiveKLOC5method5(0,param0,param4,param7);
	}
}
