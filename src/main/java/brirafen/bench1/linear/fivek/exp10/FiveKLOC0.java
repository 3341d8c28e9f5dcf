/*
 * Runs two static routines over ints and newly built FiveKLOC1, FiveKLOC4 and FiveKLOC5 objects,
 * and main and singleEntry call them in the same fixed order. FiveKLOC0method0 returns a fixed
 * value. FiveKLOC0method1 works through a long chain of comparisons and switches on seed; each
 * step adds a constant to recursionCounter, rewrites seed or builds a new object. Both routines
 * work only on their parameters, which Java passes by value, so the caller's arguments are
 * unchanged and the instance fields play no part. Neither entry point keeps what the calls return.
 */
package brirafen.bench1.linear.fivek.exp10;

public class FiveKLOC0{

	FiveKLOC5 loc5;
	int count;
	FiveKLOC1 loc1;
	public static int FiveKLOC0method0(int recursionCounter, FiveKLOC4 loc4, FiveKLOC1 loc1)
		{
		/*Used to limit recursion count
		*/
		if(recursionCounter>0 && recursionCounter<1)
		{
		recursionCounter--;
		}
		else
		{
		// No int lies strictly between 0 and 1, so the test above fails for every recursionCounter
		// and each call returns 859 here.
		return 859;
		}

		// Past the guard, each += changes only the local copy of recursionCounter, and the sum is
		// not returned; for large inputs it would wrap past Integer.MAX_VALUE without any error.
		recursionCounter += 9;
		recursionCounter += 13;
		for(int i=0;i<3;i++)
		{
		// Each pass rebinds the local loc1, so only the last FiveKLOC1 stays referenced, and the
		// caller's reference is untouched.
		loc1 = new FiveKLOC1();
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 18;
		}
		recursionCounter += 25;
		recursionCounter += 30;
		recursionCounter += 34;
		recursionCounter += 36;
		recursionCounter += 40;
		recursionCounter += 46;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 50;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 52;
		}
		recursionCounter += 54;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 56;
		}
		recursionCounter += 59;
		recursionCounter += 61;
		recursionCounter += 65;
		recursionCounter += 69;
		recursionCounter += 71;
		recursionCounter += 76;
		recursionCounter += 79;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 81;
		}
		recursionCounter += 85;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 87;
		}
		recursionCounter += 91;
		recursionCounter += 95;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 97;
		}
		recursionCounter += 102;
		recursionCounter += 105;
		recursionCounter += 111;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 116;
		}
		recursionCounter += 121;
		recursionCounter += 123;
		recursionCounter += 127;
		recursionCounter += 132;
		recursionCounter += 135;
		recursionCounter += 139;
		recursionCounter += 142;
		recursionCounter += 144;
		recursionCounter += 149;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 153;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 157;
		}
		recursionCounter += 159;
		recursionCounter += 163;
		recursionCounter += 168;
		recursionCounter += 173;
		recursionCounter += 179;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 183;
		}
		recursionCounter += 186;
		for(int i=0;i<3;i++)
		{
		// As with loc1, the loops below only rebind the local loc4.
		loc4 = new FiveKLOC4();
		}
		recursionCounter += 193;
		recursionCounter += 198;
		for(int i=0;i<3;i++)
		{
		loc4 = new FiveKLOC4();
		}
		recursionCounter += 204;
		recursionCounter += 206;
		recursionCounter += 208;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 210;
		}
		recursionCounter += 215;
		recursionCounter += 218;
		recursionCounter += 220;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 222;
		}
		recursionCounter += 225;
		recursionCounter += 230;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 235;
		}
		recursionCounter += 240;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 245;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 250;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 252;
		}
		recursionCounter += 256;
		for(int i=0;i<3;i++)
		{
		loc4 = new FiveKLOC4();
		}
		recursionCounter += 262;
		recursionCounter += 267;
		recursionCounter += 272;
		recursionCounter += 276;
		recursionCounter += 279;
		recursionCounter += 281;
		recursionCounter += 284;
		recursionCounter += 289;
		recursionCounter += 292;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 296;
		}
		recursionCounter += 300;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 305;
		}
		for(int i=0;i<3;i++)
		{
		loc1 = new FiveKLOC1();
		}
		recursionCounter += 313;
		recursionCounter += 318;
		recursionCounter += 320;
		recursionCounter += 322;
		for(int i=0;i<3;i++)
		{
		loc4 = new FiveKLOC4();
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 327;
		}
		recursionCounter += 331;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 333;
		}
		recursionCounter += 339;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 341;
		}
		recursionCounter += 344;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 346;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 350;
		}
		recursionCounter += 353;
		recursionCounter += 356;
		recursionCounter += 360;
		recursionCounter += 363;
		recursionCounter += 366;
		recursionCounter += 368;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 370;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 372;
		}
		recursionCounter += 377;
		recursionCounter += 380;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 382;
		}
		recursionCounter += 385;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 389;
		}
		recursionCounter += 391;
		recursionCounter += 394;
		recursionCounter += 399;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 404;
		}
		recursionCounter += 406;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 408;
		}
		recursionCounter += 412;
		for(int i=0;i<3;i++)
		{
		recursionCounter += 416;
		}

		// The result 6 does not depend on the counter built up above.
		return 6;
		}

	/**
	 * Runs its steps in a fixed order, and each branch is chosen by comparing offsets of seed.
	 * Some steps rewrite seed, so later tests see the new value. The method is void and writes
	 * only to parameters, so its lasting effect is limited to constructing objects.
	 */
	public static void FiveKLOC0method1(int recursionCounter, FiveKLOC4 loc4, FiveKLOC1 loc1, FiveKLOC5 loc5, int seed)
		{
		/*Used to limit recursion count
		*/
		if(recursionCounter>0 && recursionCounter<1)
		{
		recursionCounter--;
		}
		else
		{
		// Both branches decrement, so recursionCounter drops by one whatever its value.
		recursionCounter--;
		}

		// For seed 516 this is 615 < -190, which is false; it is true only when seed is above
		// Integer.MAX_VALUE-99, so that seed+99 wraps negative.
		if(seed+99<seed-706)
		{
		loc1 = new FiveKLOC1();
		}
		else
		{
		recursionCounter += 9;
		}

		// With seed 516 the switch value is 950 and the default adds 33; cases 0 to 8 need seed
		// between -434 and -426.
		switch(seed+434)
		{
		
		case 0:
		recursionCounter += 11;break;
		case 1:
		recursionCounter += 13;break;
		case 2:
		loc5 = new FiveKLOC5();break;
		case 3:
		recursionCounter += 18;break;
		case 4:
		recursionCounter += 20;break;
		case 5:
		loc5 = new FiveKLOC5();break;
		case 6:
		loc5 = new FiveKLOC5();break;
		case 7:
		loc5 = new FiveKLOC5();break;
		case 8:
		recursionCounter += 31;break;
		default:
		recursionCounter += 33;break;
		}


		// The rewrite simplifies to -173-seed, so for main's seed 516 the second test (-295 < -65)
		// holds and seed becomes -689 for every later step.
		if(seed-168 >= seed+0 || seed-811 < seed-581)
		{
		seed = seed+439-(seed-41)-(seed+653);
		}
		if(seed-114 <= seed-735)
		{
		seed = seed+639-(seed+92);
		}
		if(seed+613 > seed+457)
		{
		recursionCounter += 41;
		}
		// Both branches add 45, so the test does not change the result.
		if(seed-680 >= seed+871)
		{
		recursionCounter += 45;
		}
		else
		{
		recursionCounter += 45;
		}
		for(int i=0;i<3;i++)
		{
		if(seed-849 >= seed-479)
		{
		recursionCounter += 49;
		}
		}
		// The second clause compares seed plus two different constants for equality, which fails
		// for every int, so the else branch builds the FiveKLOC5.
		if(seed+827<=seed+23 && seed+703 == seed-171)
		{
		loc1 = new FiveKLOC1();
		}
		else
		{
		loc5 = new FiveKLOC5();
		}
		switch(seed-505)
		{

		case 0:
		recursionCounter += 57;break;
		case 1:
		recursionCounter += 59;break;
		case 2:
		recursionCounter += 61;break;
		case 3:
		recursionCounter += 63;break;
		default:
		recursionCounter += 65;break;
		}


		// Like the 45 step, this pair and the next two add the same amount on either branch (69,
		// 73, 77).
		if(seed-616!=seed-733)
		{
		recursionCounter += 69;
		}
		else
		{
		recursionCounter += 69;
		}
		if(seed+577<seed+360)
		{
		recursionCounter += 73;
		}
		else
		{
		recursionCounter += 73;
		}
		if(seed+776>=seed-635)
		{
		recursionCounter += 77;
		}
		else
		{
		recursionCounter += 77;
		}
		if(seed-769+(seed-0)>seed+763)
		{
		loc1 = new FiveKLOC1();
		}
		for(int i=0;i<3;i++)
		{
		loc1 = new FiveKLOC1();
		}
		if(seed+117 < seed-10)
		{
		recursionCounter += 85;
		}
		for(int i=0;i<3;i++)
		{
		loc1 = new FiveKLOC1();
		}
		if(seed-545 >= seed+820)
		{
		seed = seed+440-(seed-181);
		}
		else
		{
		recursionCounter += 93;
		}
		if(seed+497 < seed-277 && seed+515==seed+54)
		{
		recursionCounter += 97;
		}
		else
		{
		recursionCounter += 97;
		}

		switch(seed+251)
		{
		
		case 0:
		loc5 = new FiveKLOC5();break;
		case 1:
		recursionCounter += 102;break;
		case 2:
		recursionCounter += 104;break;
		default:
		recursionCounter += 106;break;
		}


		switch(seed+280)
		{

		case 0:
		loc4 = new FiveKLOC4();break;
		case 1:
		loc1 = new FiveKLOC1();break;
		case 2:
		recursionCounter += 114;break;
		case 3:
		recursionCounter += 116;break;
		case 4:
		seed = seed+773-(seed-456)+(seed-100);break;
		case 5:
		recursionCounter += 121;break;
		case 6:
		loc5 = new FiveKLOC5();break;
		case 7:
		recursionCounter += 126;break;
		case 8:
		seed = seed+649-(seed-617);break;
		default:
		recursionCounter += 131;break;
		}


		if(seed+222 < seed+265)
		{
		recursionCounter += 135;
		}
		else
		{
		loc4 = new FiveKLOC4();
		}
		if(seed+280<=seed-325 && seed+661>=seed-542)
		{
		seed = seed-758-(seed+566);
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 143;
		}
		// The expression reduces to seed-143, so seed -689 gives -832 and the default adds 167.
		switch(seed-335+(seed+178-(seed-14)))
		{

		case 0:
		recursionCounter += 145;break;
		case 1:
		recursionCounter += 147;break;
		case 2:
		loc4 = new FiveKLOC4();break;
		case 3:
		recursionCounter += 152;break;
		case 4:
		loc5 = new FiveKLOC5();break;
		case 5:
		loc4 = new FiveKLOC4();break;
		case 6:
		recursionCounter += 160;break;
		case 7:
		recursionCounter += 162;break;
		case 8:
		seed = seed+205-(seed+162);break;
		default:
		recursionCounter += 167;break;
		}


		for(int i=0;i<3;i++)
		{
		if(seed+318==seed+49)
		{
		recursionCounter += 171;
		}
		}
		// The seed cancels, and because int arithmetic wraps the value is 54 for every seed, so
		// the default runs and loc5 gets a new object.
		switch(seed+763-(seed+709))
		{

		case 0:
		loc4 = new FiveKLOC4();break;
		case 1:
		recursionCounter += 176;break;
		case 2:
		loc1 = new FiveKLOC1();break;
		case 3:
		recursionCounter += 181;break;
		case 4:
		recursionCounter += 183;break;
		case 5:
		loc5 = new FiveKLOC5();break;
		case 6:
		recursionCounter += 188;break;
		case 7:
		recursionCounter += 190;break;
		case 8:
		recursionCounter += 192;break;
		default:
		loc5 = new FiveKLOC5();break;
		}


		// The middle test compares a fixed 1539 with seed+579; for seed -689 all three hold (-1345
		// >= -1466, 1539 > -110, 140 >= 80), so 201 is added.
		if(seed-656>=seed-777 && seed+719-(seed-820)>seed+579 && seed+829>=seed+769)
		{
		recursionCounter += 201;
		}
		switch(seed+815)
		{

		case 0:
		recursionCounter += 203;break;
		case 1:
		recursionCounter += 205;break;
		case 2:
		recursionCounter += 207;break;
		default:
		recursionCounter += 209;break;
		}


		if(seed-551>=seed-872)
		{
		recursionCounter += 211;
		}
		if(seed+874>seed+577)
		{
		loc5 = new FiveKLOC5();
		}
		// seed+404 and seed+92 differ by 312 for every int, so the else branch adds 219.
		if(seed+404==seed+92 && seed-165==seed-235)
		{
		seed = seed-494+(seed-836-(seed+395));
		}
		else
		{
		recursionCounter += 219;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 221;
		}
		// The left side is always 425, so the test holds for seed 841 and above, and also when
		// seed-416 wraps below Integer.MIN_VALUE.
		if(seed-283-(seed-708)<=seed-416)
		{
		recursionCounter += 223;
		}
		// This value is -786 whatever seed is, so the default adds 234.
		switch(seed-727-(seed+59))
		{

		case 0:
		recursionCounter += 225;break;
		case 1:
		seed = seed+170-(seed-834);break;
		case 2:
		recursionCounter += 230;break;
		case 3:
		recursionCounter += 232;break;
		default:
		recursionCounter += 234;break;
		}


		if(seed-64<seed-572)
		{
		recursionCounter += 236;
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 238;
		}
		// Equality tests between seed plus two different constants are false for every int, and
		// the != forms are true; this applies here and at the similar tests further down.
		if(seed-862==seed+436)
		{
		loc5 = new FiveKLOC5();
		}
		else
		{
		recursionCounter += 243;
		}
		for(int i=0;i<3;i++)
		{
		loc5 = new FiveKLOC5();
		}
		switch(seed-323)
		{

		case 0:
		seed = seed-427+(seed-400);break;
		case 1:
		recursionCounter += 251;break;
		case 2:
		recursionCounter += 253;break;
		default:
		recursionCounter += 255;break;
		}


		if(seed+48<=seed-266)
		{
		recursionCounter += 259;
		}
		else
		{
		recursionCounter += 259;
		}
		switch(seed+101)
		{

		case 0:
		recursionCounter += 261;break;
		case 1:
		recursionCounter += 263;break;
		case 2:
		recursionCounter += 265;break;
		case 3:
		seed = seed+614-(seed+454-(seed-767))-(seed-350)+(seed-123);break;
		case 4:
		recursionCounter += 270;break;
		case 5:
		recursionCounter += 272;break;
		default:
		recursionCounter += 274;break;
		}


		switch(seed-394)
		{

		case 0:
		recursionCounter += 276;break;
		case 1:
		recursionCounter += 278;break;
		default:
		recursionCounter += 280;break;
		}


		if(seed+251>seed+344)
		{
		recursionCounter += 282;
		}
		if(seed+674!=seed-607 && seed+336==seed+823)
		{
		recursionCounter += 284;
		}
		// For seed -689 both parts hold (-704 > -1170 and -1068 != -1051), so the loop adds 288
		// three times, 864 in all.
		for(int i=0;i<3;i++)
		{
		if(seed-15>seed-481 && seed-379!=seed-362)
		{
		recursionCounter += 288;
		}
		}
		for(int i=0;i<3;i++)
		{
		recursionCounter += 290;
		}
		if(seed-355==seed+229)
		{
		recursionCounter += 294;
		}
		else
		{
		loc4 = new FiveKLOC4();
		}
		if(seed+8<=seed-245)
		{
		recursionCounter += 297;
		}

		switch(seed-217)
		{
		
		case 0:
		loc4 = new FiveKLOC4();break;
		case 1:
		loc5 = new FiveKLOC5();break;
		case 2:
		loc5 = new FiveKLOC5();break;
		case 3:
		recursionCounter += 308;break;
		default:
		recursionCounter += 310;break;
		}


		if(seed-200!=seed-800)
		{
		recursionCounter += 312;
		}

		switch(seed+103)
		{
		
		case 0:
		loc5 = new FiveKLOC5();break;
		case 1:
		loc4 = new FiveKLOC4();break;
		case 2:
		loc4 = new FiveKLOC4();break;
		case 3:
		recursionCounter += 323;break;
		case 4:
		recursionCounter += 325;break;
		case 5:
		loc4 = new FiveKLOC4();break;
		case 6:
		seed = seed+863-(seed-147);break;
		case 7:
		recursionCounter += 333;break;
		default:
		recursionCounter += 335;break;
		}


		switch(seed-137)
		{
		
		case 0:
		seed = seed-67-(seed-381)-(seed+593);break;
		case 1:
		loc1 = new FiveKLOC1();break;
		case 2:
		loc5 = new FiveKLOC5();break;
		case 3:
		recursionCounter += 346;break;
		case 4:
		loc1 = new FiveKLOC1();break;
		case 5:
		recursionCounter += 351;break;
		case 6:
		loc4 = new FiveKLOC4();break;
		default:
		recursionCounter += 356;break;
		}


		if(seed-492<seed+844)
		{
		recursionCounter += 360;
		}
		else
		{
		loc4 = new FiveKLOC4();
		}

		// For seed -689 the value is -603, so the default sets seed to 2*seed-993, which is -2371
		// for the checks that follow.
		switch(seed+86)
		{
		
		case 0:
		recursionCounter += 363;break;
		case 1:
		recursionCounter += 365;break;
		case 2:
		recursionCounter += 367;break;
		case 3:
		seed = seed-490+(seed-408);break;
		case 4:
		recursionCounter += 372;break;
		case 5:
		recursionCounter += 374;break;
		case 6:
		loc5 = new FiveKLOC5();break;
		default:
		seed = seed-881+(seed-112);break;
		}


		if(seed-321<=seed+511)
		{
		recursionCounter += 382;
		}
		if(seed+364!=seed-660)
		{
		recursionCounter += 384;
		}
		if(seed+589==seed-325)
		{
		loc5 = new FiveKLOC5();
		}
		else
		{
		recursionCounter += 389;
		}
		// The right side is 2*seed+193, so when nothing wraps the test reduces to seed < 48; for
		// seed -2371 it holds and 393 is added three times.
		for(int i=0;i<3;i++)
		{
		if(seed+241>seed+258+(seed-65))
		{
		recursionCounter += 393;
		}
		}
		if(seed-122<=seed+388)
		{
		recursionCounter += 395;
		}

		switch(seed+514)
		{
		
		case 0:
		recursionCounter += 397;break;
		case 1:
		recursionCounter += 399;break;
		case 2:
		recursionCounter += 401;break;
		case 3:
		recursionCounter += 403;break;
		case 4:
		loc5 = new FiveKLOC5();break;
		default:
		recursionCounter += 408;break;
		}


		switch(seed+625)
		{
		
		case 0:
		recursionCounter += 410;break;
		case 1:
		recursionCounter += 412;break;
		case 2:
		loc4 = new FiveKLOC4();break;
		default:
		recursionCounter += 417;break;
		}


		// This last decrement is lost on return, as every write to recursionCounter is, because
		// the value is a local copy and nothing is returned.
		recursionCounter--;
		}

	/**
	 * Runs each routine once with recursionCounter 0 and seed 516; the comments above trace that
	 * seed's path through FiveKLOC0method1.
	 */
	public static void main(String[] args)
		{
		// No reference to the new instance is kept.
		new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC1());
		FiveKLOC0method1(0, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC5(), 516);
		}

	/**
	 * Same sequence as main, but i1 becomes the seed, so different i1 values steer
	 * FiveKLOC0method1 through different cases and rewrites of seed.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
		{
		new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC1());
		FiveKLOC0method1(0, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC5(), i1);
		}
	
}
