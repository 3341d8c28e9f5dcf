/*
 * Runs fixed chains of integer comparisons and switches over its arguments and four int fields,
 * changing a local counter, parameters and fields along the way. The int fields offsetA to offsetD
 * are the only state later branches read back: method2 rewrites offsetB on every call and usually
 * offsetD, then tests them in its own later conditions. method1 is static, so it sees none of that
 * state and works only on its arguments. main and singleEntry each build a fresh instance, whose
 * fields start at zero and null, and call method0, method1 and method2 in that order, discarding
 * every result.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC1
{
	/**
	 * Like the other reference fields, this is only ever given a freshly constructed object by the
	 * methods below, replacing whatever it held.
	 */
	TwentyKLOC5 fiveRef;
	/**
	 * Starts at 0; within method2 it is rewritten only by two cases of the value-453 switch, so
	 * after main's call it is still 0.
	 */
	int offsetA;
	TwentyKLOC16 sixteenRefA;
	TwentyKLOC10 tenRefA;
	TwentyKLOC3 threeRefA;
	TwentyKLOC10 tenRefB;
	TwentyKLOC3 threeRefB;
	TwentyKLOC16 sixteenRefB;
	/**
	 * method2 rewrites this on every call as offsetC-offsetB+(value+454), so each call subtracts
	 * the previous offsetB rather than adding to it; from a fresh object in main this gives
	 * 0-0+(1076+454)=1530.
	 */
	int offsetB;
	TwentyKLOC8 eightRef;
	/**
	 * method2 never writes this field, so within it offsetC keeps its value from entry, which is 0
	 * on a fresh object.
	 */
	int offsetC;
	/**
	 * method2 sets this to -219 whenever value+358 is outside 0..5, since value+158-(value+377)
	 * reduces to -219 under int wraparound.
	 */
	int offsetD;
	/**
	 * Because the guard below exits first, a call changes no field or argument and its result
	 * equals second; main's call yields 44, which main ignores.
	 */
	public int TwentyKLOC1method0( int rC , TwentyKLOC16 sixteenArg , int first , TwentyKLOC8 eightArg , int second )
	{
		// no int lies strictly between 0 and 1, so this always returns second
		if (rC>0 && rC<1){rC--;}
		else{return second;}
		switch(first-second)
		{
			case 0:  second=184;
				break;
			case 1:  rC+=8;
				break;
			case 2:  TwentyKLOC1method2(rC,second,null,null);
				break;
			case 3:  tenRefB=new TwentyKLOC10();
				break;
			case 4:  sixteenArg=new TwentyKLOC16();
				break;
			case 5:  rC+=19;
				break;
			case 6:  TwentyKLOC1method2(rC,first,null,null);
				break;
			default: second=offsetD-offsetB+(offsetA+offsetC)+(first-second);
				break;
		}
		switch(second+283)
		{
			case 0:  rC+=27;
				break;
			case 1:  tenRefB=new TwentyKLOC10();
				break;
			case 2:  rC+=32;
				break;
			case 3:  rC+=34;
				break;
			case 4:  second+=first;
				break;
			case 5:  fiveRef=new TwentyKLOC5();
				break;
			case 6:  rC+=42;
				break;
			default: rC+=44;
				break;
		}
		if (first-321>=first-115 && first-182<=second+first+(first-550))
		{
			first=second+first-(second-315);
		}

		if (first+second>=offsetC+offsetB && first+second!=first+second+(second+first-483))
		{
			rC+=53;
		}
		else
		{
			rC+=53;
		}

		for (int i=0;i<1;i++)
		{
			rC+=55;
		}
		switch(second+232)
		{
			case 0:  offsetD=second-356+(second+118);
				break;
			case 1:  fiveRef=new TwentyKLOC5();
				break;
			case 2:  tenRefA=new TwentyKLOC10();
				break;
			case 3:  rC+=66;
				break;
			case 4:  rC+=68;
				break;
			case 5:  rC+=70;
				break;
			default: offsetC=first+329;
				break;
		}

		for (int i=0;i<1;i++)
		{
			if (first-second-274>second-134 && second+first>=first+second)
			{
				rC+=79;
			}
		}
		switch(second-62)
		{
			case 0:  eightRef=new TwentyKLOC8();
				break;
			case 1:  rC+=84;
				break;
			case 2:  threeRefB=new TwentyKLOC3();
				break;
			case 3:  rC+=89;
				break;
			case 4:  rC+=91;
				break;
			case 5:  rC+=93;
				break;
			case 6:  rC+=95;
				break;
			default: rC+=97;
				break;
		}

		if (second+first==second-first)
		{
			rC+=101;
		}
		else
		{
			offsetD=first+534-(first+213);
		}

		if (offsetC-offsetA>second-first)
		{
			second=first-second+(first-second);
		}
		else
		{
			rC+=107;
		}

		for (int i=0;i<1;i++)
		{
			if (first-second>=offsetA+309 && offsetD-445<=first-second && second-278<offsetA+offsetD)
			{
				rC+=113;
			}
		}
		if (first-second!=first+second+(first-second))
		{
			rC+=115;
		}

		switch(first-offsetB)
		{
			case 0:  rC+=117;
				break;
			case 1:  rC+=119;
				break;
			case 2:  rC+=121;
				break;
			case 3:  rC+=123;
				break;
			default: threeRefA=new TwentyKLOC3();
				break;
		}

		if (second+436==first-second)
		{
			sixteenArg=new TwentyKLOC16();
		}
		else
		{
			rC+=131;
		}

		for (int i=0;i<1;i++)
		{
			rC+=133;
		}
		switch(second-53)
		{
			case 0:  second=second+497-(first+400);
				break;
			case 1:  rC+=138;
				break;
			case 2:  rC+=140;
				break;
			case 3:  rC+=142;
				break;
			default: rC+=144;
				break;
		}

		for (int i=0;i<1;i++)
		{
			if (second+first<=first+second)
			{
				sixteenRefB=new TwentyKLOC16();
			}
		}
		if (first-second>second+0)
		{
			offsetA=first+second+(first-second)+(first+second);
		}

		if (second+119!=offsetA+offsetB)
		{
			offsetC=offsetC+offsetA+(second+first);
		}

		if (first-246<=second+127)
		{
			rC+=159;
		}
		else
		{
			second=second-171+(first-272);
		}

		switch(second+324)
		{
			case 0:  rC+=162;
				break;
			case 1:  offsetB=first+second+(first+384);
				break;
			default: sixteenArg=new TwentyKLOC16();
				break;
		}

		if (first-second!=first+48)
		{
			rC+=172;
		}
		else
		{
			rC+=172;
		}

		switch(second+offsetD)
		{
			case 0:  rC+=174;
				break;
			case 1:  rC+=176;
				break;
			default: rC+=178;
				break;
		}

		switch(second+332)
		{
			case 0:  rC+=180;
				break;
			case 1:  rC+=182;
				break;
			case 2:  rC+=184;
				break;
			case 3:  sixteenArg=new TwentyKLOC16();
				break;
			case 4:  rC+=189;
				break;
			case 5:  tenRefA=new TwentyKLOC10();
				break;
			case 6:  sixteenArg=new TwentyKLOC16();
				break;
			case 7:  rC+=197;
				break;
			default: rC+=199;
				break;
		}

		if (first-179<=offsetC+offsetA)
		{
			rC+=203;
		}
		else
		{
			rC+=203;
		}

		for (int i=0;i<1;i++)
		{
			if (first-second!=second+first && second+first-(second-475)==offsetA-offsetB)
			{
				rC+=207;
			}
		}
		if (first-second<second-331)
		{
			offsetA=first+second+(offsetD-offsetC);
		}

		switch(first+offsetC)
		{
			case 0:  rC+=212;
				break;
			case 1:  rC+=214;
				break;
			case 2:  rC+=216;
				break;
			case 3:  rC+=218;
				break;
			default: rC+=220;
				break;
		}

		if (offsetB+offsetA>=second-first)
		{
			rC+=224;
		}
		else
		{
			threeRefB=new TwentyKLOC3();
		}

		for (int i=0;i<1;i++)
		{
			if (first+27!=second+first)
			{
				fiveRef=new TwentyKLOC5();
			}
		}
		for (int i=0;i<1;i++)
		{
			rC+=232;
		}
		if (first-392<second+577)
		{
			offsetC=offsetC+offsetB+(first-259);
		}
		else
		{
			sixteenArg=new TwentyKLOC16();
		}

		for (int i=0;i<1;i++)
		{
			offsetA=first-273-(second-first);
		}
		if (second+171>first+259)
		{
			rC+=245;
		}
		else
		{
			rC+=245;
		}

		switch(first-second-(first+second))
		{
			case 0:  second=first-second+(second+first+(first-second));
				break;
			case 1:  rC+=250;
				break;
			case 2:  rC+=252;
				break;
			default: rC+=254;
				break;
		}

		if (offsetA-offsetC<=first-264)
		{
			sixteenArg=new TwentyKLOC16();
		}
		else
		{
			offsetC=first-second+(first-second);
		}

		if (second+182<offsetC+offsetB)
		{
			rC+=262;
		}

		for (int i=0;i<1;i++)
		{
			if (second-first>=second+first)
			{
				rC+=266;
			}
		}
		switch(first+528)
		{
			case 0:  rC+=268;
				break;
			case 1:  rC+=270;
				break;
			case 2:  offsetC=second+266+(offsetD+offsetC);
				break;
			case 3:  rC+=275;
				break;
			case 4:  rC+=277;
				break;
			default: tenRefB=new TwentyKLOC10();
				break;
		}

		if (first+second>first-319)
		{
			offsetB=first+second+(offsetB+offsetC);
		}
		else
		{
			rC+=285;
		}

		switch(first-offsetA)
		{
			case 0:  rC+=287;
				break;
			case 1:  rC+=289;
				break;
			case 2:  rC+=291;
				break;
			case 3:  sixteenRefA=new TwentyKLOC16();
				break;
			default: rC+=296;
				break;
		}

		switch(second-offsetC)
		{
			case 0:  rC+=298;
				break;
			case 1:  rC+=300;
				break;
			case 2:  rC+=302;
				break;
			case 3:  first=offsetB+offsetC-(offsetD+245);
				break;
			default: rC+=307;
				break;
		}

		for (int i=0;i<1;i++)
		{
			if (first-second>first+second-(second+487))
			{
				eightArg=new TwentyKLOC8();
			}
		}
		if (offsetB-offsetA>first-second)
		{
			rC+=314;
		}

		if (first-116==offsetC-offsetA)
		{
			second=first+431+(first+176);
		}
		else
		{
			rC+=319;
		}

		switch(first+second)
		{
			case 0:  rC+=321;
				break;
			case 1:  rC+=323;
				break;
			case 2:  offsetC=first-second-(offsetA-offsetD);
				break;
			case 3:  rC+=328;
				break;
			case 4:  rC+=330;
				break;
			case 5:  rC+=332;
				break;
			case 6:  rC+=334;
				break;
			case 7:  rC+=336;
				break;
			default: offsetB=second-145-(second-366);
				break;
		}

		if (second+first!=first+second)
		{
			rC+=343;
		}
		else
		{
			first=first+second-(second-316)-(offsetA-offsetD);
		}

		for (int i=0;i<1;i++)
		{
			if (second-first!=first-second)
			{
				second=second+127-(offsetC-offsetA);
			}
		}
		if (first-362==first+second)
		{
			rC+=351;
		}

		switch(first-50)
		{
			case 0:  rC+=353;
				break;
			case 1:  eightRef=new TwentyKLOC8();
				break;
			case 2:  first=offsetB-offsetC-(second+388);
				break;
			case 3:  rC+=361;
				break;
			case 4:  rC+=363;
				break;
			case 5:  rC+=365;
				break;
			case 6:  rC+=367;
				break;
			case 7:  rC+=369;
				break;
			case 8:  rC+=371;
				break;
			default: offsetC=first+second;
				break;
		}

		if (first+226<=second-first)
		{
			threeRefB=new TwentyKLOC3();
		}
		else
		{
			offsetA=first-289-(second-first);
		}

		switch(second+273)
		{
			case 0:  rC+=382;
				break;
			case 1:  rC+=384;
				break;
			case 2:  rC+=386;
				break;
			case 3:  rC+=388;
				break;
			case 4:  first=second-first-(offsetC+offsetD);
				break;
			case 5:  rC+=393;
				break;
			case 6:  rC+=395;
				break;
			case 7:  rC+=397;
				break;
			default: first=first-315-(second+218);
				break;
		}
		return first;
	}
	/**
	 * Static and void: every assignment lands on a parameter or the local rC, so the caller's
	 * variables keep their objects and no field of this class is touched.
	 */
	public static void TwentyKLOC1method1( int rC , TwentyKLOC4 fourArg , int first , TwentyKLOC13 thirteenA , TwentyKLOC13 thirteenB , int second )
	{
		// rC can never be strictly between 0 and 1, so the else branch always runs and rC drops by
		// one.
		if (rC>0 && rC<1){rC--;}
		else{rC-=1;}
		// Inputs 20, 21 and 22 keep first unchanged and every other value sets it to 4, but the
		// loop below overwrites first anyway.
		switch(first-20)
		{
			case 0:  rC+=6;
				break;
			case 1:  fourArg=new TwentyKLOC4();
				break;
			case 2:  rC+=11;
				break;
			default: first=4;
				break;
		}
		if (second-first<first+413)
		{
			rC+=15;
		}

		// From here first is always 337 whatever the argument, so the following switch on
		// first-330 always sees 7, takes the default and replaces fourArg.
		for (int i=0;i<1;i++)
		{
			first=337;
		}
		if (first+second!=second-253)
		{
			rC+=21;
		}
		else
		{
			rC+=21;
		}

		switch(first-330)
		{
			case 0:  first=second-first+(second+109);
				break;
			case 1:  second=first+392;
				break;
			case 2:  rC+=29;
				break;
			case 3:  second=559;
				break;
			case 4:  rC+=33;
				break;
			case 5:  rC+=35;
				break;
			case 6:  rC+=37;
				break;
			default: fourArg=new TwentyKLOC4();
				break;
		}

		// first+second and second+first are equal even on overflow, so the first test and the
		// whole condition are false and rC never gains 48.
		if (first+second!=second+first && second+40<first+86 && second+first!=first-second && first+29==second+first)
		{
			rC+=48;
		}

		// True only when second-482 wraps past Integer.MIN_VALUE; for ordinary inputs rC gains 53.
		if (second-382<=second-482)
		{
			first=first-117+(second-first);
		}
		else
		{
			rC+=53;
		}

		for (int i=0;i<1;i++)
		{
			rC+=55;
		}
		if (second+286>=second-271)
		{
			rC+=59;
		}
		else
		{
			second=second+first+(first-second);
		}

		for (int i=0;i<1;i++)
		{
			thirteenA=new TwentyKLOC13();
		}
		switch(first+429)
		{
			case 0:  thirteenB=new TwentyKLOC13();
				break;
			case 1:  rC+=68;
				break;
			case 2:  rC+=70;
				break;
			case 3:  rC+=72;
				break;
			default: rC+=74;
				break;
		}

		for (int i=0;i<1;i++)
		{
			if (first-115<=first+second)
			{
				rC+=78;
			}
		}
		for (int i=0;i<1;i++)
		{
			rC+=80;
		}
		if (second-first<=first-71)
		{
			thirteenB=new TwentyKLOC13();
		}
		else
		{
			rC+=85;
		}

		for (int i=0;i<1;i++)
		{
			if (first+second>second+191+(first+18))
			{
				rC+=89;
			}
		}
		if (first+289==second+436)
		{
			rC+=93;
		}
		else
		{
			rC+=93;
		}

		// With main's inputs first is 337 and second 149, so second-first is -188, the default
		// runs and first becomes 149+337+(337+415)=1238.
		switch(second-first)
		{
			case 0:  rC+=95;
				break;
			case 1:  first=second+first+(second+first);
				break;
			case 2:  first=second-first-(first+253)+(first+123);
				break;
			case 3:  rC+=103;
				break;
			default: first=second+first+(first+415);
				break;
		}

		if (first-25<=first-143)
		{
			thirteenB=new TwentyKLOC13();
		}
		else
		{
			rC+=111;
		}

		if (first+425!=first-second)
		{
			rC+=115;
		}
		else
		{
			rC+=115;
		}

		for (int i=0;i<1;i++)
		{
			rC+=117;
		}
		switch(first-126)
		{
			case 0:  rC+=119;
				break;
			case 1:  first=first+434-(second+93)-(first+289);
				break;
			case 2:  second=second+576+(second-first);
				break;
			case 3:  second=first+second+(first+505+(second-first));
				break;
			case 4:  thirteenA=new TwentyKLOC13();
				break;
			default: rC+=133;
				break;
		}

		switch(second+396)
		{
			case 0:  thirteenB=new TwentyKLOC13();
				break;
			case 1:  thirteenA=new TwentyKLOC13();
				break;
			case 2:  rC+=141;
				break;
			default: rC+=143;
				break;
		}

		for (int i=0;i<1;i++)
		{
			rC+=145;
		}
		if (second-first<=first-284)
		{
			thirteenA=new TwentyKLOC13();
		}
		else
		{
			rC+=150;
		}

		if (first+507==first+second)
		{
			rC+=154;
		}
		else
		{
			rC+=154;
		}

		if (second+188!=first+second)
		{
			rC+=158;
		}
		else
		{
			rC+=158;
		}

		if (second+first>second+201)
		{
			rC+=160;
		}

		if (first+second==second+first-(first+492))
		{
			rC+=164;
		}
		else
		{
			rC+=164;
		}

		if (first+127>=first-second)
		{
			rC+=168;
		}
		else
		{
			rC+=168;
		}

		switch(second+142)
		{
			case 0:  rC+=170;
				break;
			case 1:  thirteenA=new TwentyKLOC13();
				break;
			case 2:  rC+=175;
				break;
			case 3:  rC+=177;
				break;
			case 4:  second=first+second+(first+504);
				break;
			case 5:  rC+=182;
				break;
			case 6:  thirteenA=new TwentyKLOC13();
				break;
			case 7:  rC+=187;
				break;
			default: rC+=189;
				break;
		}

		// Unless the sums overflow the test holds and first reduces to second-172; in main's trace
		// that is 149-172=-23.
		if (first+second-545<=second+first)
		{
			first=second-first+(first-172);
		}
		else
		{
			first=second+first+(first+161);
		}

		switch(first+217+(second+239))
		{
			case 0:  rC+=197;
				break;
			case 1:  rC+=199;
				break;
			case 2:  rC+=201;
				break;
			case 3:  rC+=203;
				break;
			case 4:  rC+=205;
				break;
			default: rC+=207;
				break;
		}

		// first+559 is 536 in main's trace, so the default sets second to 2*first+394, here
		// -46+394=348.
		switch(first+559)
		{
			case 0:  rC+=209;
				break;
			case 1:  thirteenA=new TwentyKLOC13();
				break;
			case 2:  thirteenA=new TwentyKLOC13();
				break;
			case 3:  rC+=217;
				break;
			default: second=first+533+(first-139);
				break;
		}

		switch(first-368)
		{
			case 0:  first=first+67-(first+second);
				break;
			case 1:  rC+=225;
				break;
			case 2:  first=first+26-(second+12);
				break;
			case 3:  thirteenB=new TwentyKLOC13();
				break;
			case 4:  rC+=233;
				break;
			case 5:  thirteenA=new TwentyKLOC13();
				break;
			case 6:  first=second+73-(second-47);
				break;
			case 7:  rC+=241;
				break;
			default: rC+=243;
				break;
		}

		if (first-493>first-second)
		{
			thirteenA=new TwentyKLOC13();
		}

		if (second+first<=second-first)
		{
			rC+=248;
		}

		switch(first-298)
		{
			case 0:  second=first+162-(second-285+(second-first));
				break;
			case 1:  first=second-first-(first+second)+(second-525);
				break;
			case 2:  rC+=256;
				break;
			case 3:  second=first-90+(second-175);
				break;
			default: thirteenA=new TwentyKLOC13();
				break;
		}

		if (second+70<second+first)
		{
			rC+=264;
		}

		switch(second+351)
		{
			case 0:  fourArg=new TwentyKLOC4();
				break;
			case 1:  rC+=269;
				break;
			case 2:  first=second-61-(second-first+(second+300));
				break;
			default: rC+=274;
				break;
		}

		for (int i=0;i<1;i++)
		{
			rC+=276;
		}
		if (first+second>=second+first)
		{
			rC+=278;
		}

		switch(second+283)
		{
			case 0:  rC+=280;
				break;
			case 1:  thirteenB=new TwentyKLOC13();
				break;
			case 2:  rC+=285;
				break;
			case 3:  rC+=287;
				break;
			case 4:  second=second-280-(second+344);
				break;
			case 5:  rC+=292;
				break;
			case 6:  rC+=294;
				break;
			default: fourArg=new TwentyKLOC4();
				break;
		}

		if (first-second==first+501 && second-first<first-479)
		{
			rC+=301;
		}
		else
		{
			rC+=301;
		}

		if (second-first>=second+first)
		{
			rC+=305;
		}
		else
		{
			rC+=305;
		}

		if (second-456<second+432)
		{
			rC+=309;
		}
		else
		{
			rC+=309;
		}

		for (int i=0;i<1;i++)
		{
			if (second+88!=second+530 && first+220==first+313)
			{
				thirteenB=new TwentyKLOC13();
			}
		}
		// The test holds unless second-360 or second+193 wraps, and the assignment always yields
		// -247 because first and second cancel, leaving -327+80.
		if (second-360<second+193)
		{
			second=second+first-(first+327+(second-80));
		}

		// Equivalent to first==71 since second cancels; main's trace has first at -23, so this is
		// skipped.
		if (first+second==second+71)
		{
			rC+=319;
		}

		if (first+second>=first-132)
		{
			rC+=323;
		}
		else
		{
			thirteenA=new TwentyKLOC13();
		}

		for (int i=0;i<1;i++)
		{
			if (second-522<first-second)
			{
				rC+=328;
			}
		}
		if (second-first<=second+first && first-436>=second+389 && first+397>=first-430)
		{
			rC+=330;
		}

		switch(second-193)
		{
			case 0:  first=first+second-(second-340);
				break;
			case 1:  rC+=335;
				break;
			case 2:  thirteenA=new TwentyKLOC13();
				break;
			default: rC+=340;
				break;
		}

		if (second+192>=second-558)
		{
			fourArg=new TwentyKLOC4();
		}
		else
		{
			rC+=345;
		}

		if (first+384>second-first)
		{
			rC+=349;
		}
		else
		{
			rC+=349;
		}

		// In main's trace -270 is below 224, so first becomes (-247+325)+(-247+23)=-146.
		if (first+second<first-second)
		{
			first=second+325+(second-first);
		}

		if (first+393>=first+second)
		{
			// Reduces to first=second+256, giving 9 here; the test amounts to second<=393 when
			// nothing wraps.
			first=first+256+(second-first);
		}

		if (first+206!=first-133)
		{
			rC+=357;
		}

		if (first-251>=first+second)
		{
			second=first+230-(first-second);
		}

		for (int i=0;i<1;i++)
		{
			// The expression reduces to first-3*second, which is 9-3*(-247)=750 in main's trace.
			second=first-second-(second-first)-(second+first);
		}
		for (int i=0;i<1;i++)
		{
			rC+=365;
		}
		for (int i=0;i<1;i++)
		{
			rC+=367;
		}
		for (int i=0;i<1;i++)
		{
			// True whenever second differs from 388; here first becomes 750+9=759.
			if (first+388!=second+first)
			{
				first=second+first;
			}
		}
		// 630 exceeds -9 here, so second becomes 750-759=-9.
		if (first-129>second-first)
		{
			second-=first;
		}

		switch(first-314)
		{
			case 0:  rC+=377;
				break;
			case 1:  rC+=379;
				break;
			case 2:  rC+=381;
				break;
			default: rC+=383;
				break;
		}

		if (first+496!=first+377)
		{
			rC+=385;
		}

		for (int i=0;i<1;i++)
		{
			// Reduces to 2*first-484-second; with 759 and -9 this is 1043, so the switch below
			// takes its default.
			second=first-484-(second-first);
		}
		switch(second+308)
		{
			case 0:  rC+=390;
				break;
			case 1:  rC+=392;
				break;
			case 2:  rC+=394;
				break;
			case 3:  rC+=396;
				break;
			case 4:  rC+=398;
				break;
			case 5:  rC+=400;
				break;
			case 6:  thirteenA=new TwentyKLOC13();
				break;
			case 7:  rC+=405;
				break;
			case 8:  rC+=407;
				break;
			default: rC+=409;
				break;
		}
		// rC is a local copy, so its final value is lost when the method returns.
		rC--;
	}
	/**
	 * Reads and rewrites the offset fields; its parameters and rC are local, so callers see only
	 * field changes. With main's fresh object and value 253 it leaves offsetD at -219 and offsetB
	 * at 1530, with offsetA and offsetC still 0.
	 */
	public void TwentyKLOC1method2( int rC , int value , TwentyKLOC15 fifteenArg , TwentyKLOC14 fourteenArg )
	{
		// As in method1, the guard always takes the else branch.
		if (rC>0 && rC<1){rC--;}
		else{rC-=1;}
		if (offsetA-offsetD!=value+233)
		{
			rC+=8;
		}
		else
		{
			rC+=8;
		}

		switch(value-426)
		{
			case 0:  rC+=10;
				break;
			case 1:  rC+=12;
				break;
			default: rC+=14;
				break;
		}

		switch(value+395)
		{
			case 0:  rC+=16;
				break;
			case 1:  eightRef=new TwentyKLOC8();
				break;
			case 2:  rC+=21;
				break;
			case 3:  rC+=23;
				break;
			default: rC+=25;
				break;
		}

		for (int i=0;i<1;i++)
		{
			// value+244 can never equal value-187, since they differ by 431 even with wraparound,
			// so sixteenRefA is never set here.
			if (offsetB+offsetD-(offsetD+offsetB)<=value+372 && offsetC-offsetD>=value+129 && value+244==value-187)
			{
				sixteenRefA=new TwentyKLOC16();
			}
		}
		if (value+222==value+183)
		{
			value=value+517+(value+86);
		}
		else
		{
			rC+=39;
		}

		for (int i=0;i<1;i++)
		{
			rC+=41;
		}
		// False unless value-572 wraps below Integer.MIN_VALUE, so sixteenRefB is normally left
		// alone.
		if (value-137<=value-572)
		{
			sixteenRefB=new TwentyKLOC16();
		}
		else
		{
			rC+=46;
		}

		for (int i=0;i<1;i++)
		{
			rC+=48;
		}
		// Only values -358 to -353 pick a numbered case; every other value sends the default into
		// offsetD.
		switch(value+358)
		{
			case 0:  offsetB=value-558-(value+153)-(value-65);
				break;
			case 1:  rC+=53;
				break;
			case 2:  rC+=55;
				break;
			case 3:  tenRefA=new TwentyKLOC10();
				break;
			case 4:  rC+=60;
				break;
			case 5:  rC+=62;
				break;
			default: offsetD=value+158-(value+377);
				break;
		}

		for (int i=0;i<1;i++)
		{
			fifteenArg=new TwentyKLOC15();
		}
		// True unless value+250 overflows; with offsetD at -219 and value 253 this yields
		// -219+562+733=1076.
		if (value+250>value+85)
		{
			value=offsetD+562+(value+480);
		}
		else
		{
			rC+=73;
		}

		for (int i=0;i<1;i++)
		{
			// value+205>=value-1 holds unless a side wraps, so the outcome turns on value+295
			// against offsetB-offsetA; main's trace compares 1371 with 0.
			if (value+205>=value-1 && value+295>offsetB-offsetA)
			{
				threeRefB=new TwentyKLOC3();
			}
		}
		for (int i=0;i<1;i++)
		{
			// With offsetA 0 and offsetD -219 this needs value 699; main's 1076 misses it.
			if (offsetA-offsetD==value-480)
			{
				rC+=84;
			}
		}
		switch(value-127)
		{
			case 0:  rC+=86;
				break;
			case 1:  rC+=88;
				break;
			case 2:  rC+=90;
				break;
			case 3:  rC+=92;
				break;
			default: rC+=94;
				break;
		}

		if (value+389-(value-246)>=value+482)
		{
			rC+=98;
		}
		else
		{
			rC+=98;
		}

		if (value-48<value+366)
		{
			rC+=100;
		}

		for (int i=0;i<1;i++)
		{
			if (value+381>=value-448)
			{
				fiveRef=new TwentyKLOC5();
			}
		}
		for (int i=0;i<1;i++)
		{
			if (value-319==value+323)
			{
				rC+=109;
			}
		}
		// In main's trace this compares 893 with 721-1447=-726, so tenRefA is replaced.
		if (value-183>value-355-(value+371))
		{
			tenRefA=new TwentyKLOC10();
		}
		else
		{
			rC+=114;
		}

		// offsetB is still 0 here in main's trace, so 1612 differs from -48 and fifteenArg is
		// replaced.
		if (value+536!=offsetB-48)
		{
			fifteenArg=new TwentyKLOC15();
		}
		else
		{
			rC+=119;
		}

		if (value-223!=value+338)
		{
			rC+=123;
		}
		else
		{
			rC+=123;
		}

		switch(value+offsetD)
		{
			case 0:  rC+=125;
				break;
			case 1:  fourteenArg=new TwentyKLOC14();
				break;
			case 2:  fourteenArg=new TwentyKLOC14();
				break;
			default: rC+=133;
				break;
		}

		if (value+290>=value+414)
		{
			rC+=135;
		}

		switch(value+offsetA)
		{
			case 0:  rC+=137;
				break;
			case 1:  rC+=139;
				break;
			case 2:  rC+=141;
				break;
			case 3:  rC+=143;
				break;
			default: rC+=145;
				break;
		}

		if (value-471==value+80)
		{
			rC+=149;
		}
		else
		{
			rC+=149;
		}

		for (int i=0;i<1;i++)
		{
			rC+=151;
		}
		for (int i=0;i<1;i++)
		{
			rC+=153;
		}
		// With offsetC and offsetA both 0 this is -96<-449, false, so value stays 1076.
		if (offsetC-96<offsetA-449)
		{
			value=value+538+(value-281);
		}
		else
		{
			rC+=158;
		}

		for (int i=0;i<1;i++)
		{
			if (value-343<value-389-(value-482))
			{
				rC+=162;
			}
		}
		if (value+403==value-77)
		{
			rC+=164;
		}

		if (value-411==value-293)
		{
			sixteenRefA=new TwentyKLOC16();
		}
		else
		{
			rC+=169;
		}

		// The selector is always 220 under int arithmetic, so only the default runs and case 4 is
		// never reached.
		switch(value+324-(value+104))
		{
			case 0:  rC+=171;
				break;
			case 1:  rC+=173;
				break;
			case 2:  rC+=175;
				break;
			case 3:  rC+=177;
				break;
			case 4:  threeRefB=new TwentyKLOC3();
				break;
			default: rC+=182;
				break;
		}

		switch(value-offsetC)
		{
			case 0:  rC+=184;
				break;
			case 1:  rC+=186;
				break;
			case 2:  rC+=188;
				break;
			case 3:  rC+=190;
				break;
			case 4:  rC+=192;
				break;
			case 5:  fourteenArg=new TwentyKLOC14();
				break;
			case 6:  rC+=197;
				break;
			case 7:  rC+=199;
				break;
			case 8:  fifteenArg=new TwentyKLOC15();
				break;
			default: rC+=204;
				break;
		}

		for (int i=0;i<1;i++)
		{
			if (value-137<=value+372)
			{
				rC+=208;
			}
		}
		for (int i=0;i<1;i++)
		{
			if (value-67<value+138)
			{
				rC+=212;
			}
		}
		if (value+89==offsetC+offsetB)
		{
			rC+=216;
		}
		else
		{
			rC+=216;
		}

		for (int i=0;i<1;i++)
		{
			rC+=218;
		}
		if (value-169>value-39)
		{
			rC+=220;
		}

		for (int i=0;i<1;i++)
		{
			offsetB=offsetC-offsetB+(value+454);
		}
		switch(value-243)
		{
			case 0:  rC+=225;
				break;
			case 1:  rC+=227;
				break;
			default: rC+=229;
				break;
		}

		switch(value-offsetC)
		{
			case 0:  sixteenRefA=new TwentyKLOC16();
				break;
			case 1:  value=value+241-(value+345);
				break;
			default: fifteenArg=new TwentyKLOC15();
				break;
		}

		switch(value+offsetD)
		{
			case 0:  rC+=240;
				break;
			case 1:  rC+=242;
				break;
			case 2:  rC+=244;
				break;
			case 3:  rC+=246;
				break;
			case 4:  fifteenArg=new TwentyKLOC15();
				break;
			default: rC+=251;
				break;
		}

		switch(value-453)
		{
			case 0:  fourteenArg=new TwentyKLOC14();
				break;
			// Cases 1 and 6 are the only writes to offsetA in this method; they need value 454 or
			// 459.
			case 1:  offsetA=offsetD+offsetC-(offsetC-offsetB);
				break;
			case 2:  rC+=259;
				break;
			case 3:  rC+=261;
				break;
			case 4:  rC+=263;
				break;
			case 5:  threeRefA=new TwentyKLOC3();
				break;
			case 6:  offsetA=value+54-(value+128)-(value-251);
				break;
			default: rC+=271;
				break;
		}

		for (int i=0;i<1;i++)
		{
			rC+=273;
		}
		if (value+97>value+525)
		{
			rC+=275;
		}

		switch(value+offsetC)
		{
			case 0:  rC+=277;
				break;
			case 1:  rC+=279;
				break;
			case 2:  rC+=281;
				break;
			default: rC+=283;
				break;
		}

		switch(value-offsetB)
		{
			case 0:  rC+=285;
				break;
			case 1:  fourteenArg=new TwentyKLOC14();
				break;
			case 2:  fifteenArg=new TwentyKLOC15();
				break;
			case 3:  rC+=293;
				break;
			case 4:  fiveRef=new TwentyKLOC5();
				break;
			case 5:  fourteenArg=new TwentyKLOC14();
				break;
			case 6:  rC+=301;
				break;
			case 7:  fifteenArg=new TwentyKLOC15();
				break;
			default: rC+=306;
				break;
		}

		// In main's trace this compares 0 with 0+219+(0-1530)=-1311, so sixteenRefA is not
		// replaced here.
		if (offsetC-offsetA==offsetC-offsetD+(offsetA-offsetB))
		{
			sixteenRefA=new TwentyKLOC16();
		}

		// The sides differ by 130, so the else always runs; its nested expression cancels to 338,
		// fixing value at 338 for the next steps.
		if (value+385==value+255)
		{
			rC+=313;
		}
		else
		{
			value=value+467-(value+233-(value+270-(value+166)));
		}

		// With value 338 this compares -103 with offsetB+221, true for main's offsetB of 1530.
		if (value-441<offsetB+221)
		{
			threeRefA=new TwentyKLOC3();
		}
		else
		{
			rC+=319;
		}

		if (offsetC+6!=value-349)
		{
			rC+=321;
		}

		for (int i=0;i<1;i++)
		{
			rC+=323;
		}
		for (int i=0;i<1;i++)
		{
			if (value-249==value+23)
			{
				rC+=327;
			}
		}
		// The selector reduces to value-643, which is -305 because value is 338 here, so only the
		// default runs.
		switch(value-125-(value+403-(value-115)))
		{
			case 0:  rC+=329;
				break;
			case 1:  rC+=331;
				break;
			case 2:  value=offsetC-offsetB-(value+15-(value-570));
				break;
			case 3:  rC+=336;
				break;
			case 4:  rC+=338;
				break;
			default: rC+=340;
				break;
		}

		if (value-14>=value+363 && value-33==value-554)
		{
			rC+=342;
		}

		// Since value is 338 this is 899<643, false, so value always becomes offsetD+offsetC+87;
		// main's trace gives -219+0+87=-132.
		if (value+561<value+305)
		{
			rC+=346;
		}
		else
		{
			value=offsetD+offsetC+(value-251);
		}

		if (value+72<=value-392)
		{
			rC+=351;
		}
		else
		{
			rC+=351;
		}

		// Holds unless a side wraps; main's -656<-559 replaces sixteenRefA.
		if (value-524<value-427)
		{
			sixteenRefA=new TwentyKLOC16();
		}
		else
		{
			rC+=356;
		}

		switch(value-492)
		{
			case 0:  rC+=358;
				break;
			case 1:  rC+=360;
				break;
			case 2:  rC+=362;
				break;
			case 3:  fifteenArg=new TwentyKLOC15();
				break;
			default: rC+=367;
				break;
		}

		switch(value+423)
		{
			case 0:  rC+=369;
				break;
			case 1:  value=value+568-(offsetB-360);
				break;
			case 2:  fiveRef=new TwentyKLOC5();
				break;
			case 3:  rC+=377;
				break;
			case 4:  eightRef=new TwentyKLOC8();
				break;
			case 5:  rC+=382;
				break;
			default: rC+=384;
				break;
		}

		if (value+460<value-299)
		{
			rC+=386;
		}

		for (int i=0;i<1;i++)
		{
			if (value+230==value-42)
			{
				fifteenArg=new TwentyKLOC15();
			}
		}
		// value-offsetD equals offsetC+87 here, so the numbered cases need offsetC between -87 and
		// -83; main's offsetC of 0 gives 87 and the default.
		switch(value-offsetD)
		{
			case 0:  rC+=393;
				break;
			case 1:  fifteenArg=new TwentyKLOC15();
				break;
			case 2:  rC+=398;
				break;
			case 3:  value=offsetA+264-(value-449);
				break;
			case 4:  value=value+338-(value-543);
				break;
			default: rC+=406;
				break;
		}
		rC--;
	}
	public static void main (String args[])
	{
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0,new TwentyKLOC16(),113,new TwentyKLOC8(),44);
		TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC4(),109,new TwentyKLOC13(),new TwentyKLOC13(),149);
		// method2 sees every field at its default because the method0 call above returned before
		// writing any.
		obj.TwentyKLOC1method2(0,253,new TwentyKLOC15(),new TwentyKLOC14());
	}

	/**
	 * Builds its own fresh object like main: z4 and z3 go to method0 as first and second, so that
	 * call returns z3; z1 and z3 go to method1, and z2 becomes method2's value.
	 */
	public static void singleEntry(int x1, int y1, int z1, int z2, int x2, int z3, int z4){
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0,new TwentyKLOC16(),z4,new TwentyKLOC8(),z3);
		TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC4(),z1,new TwentyKLOC13(),new TwentyKLOC13(),z3);
		obj.TwentyKLOC1method2(0,z2,new TwentyKLOC15(),new TwentyKLOC14());
	}

}
