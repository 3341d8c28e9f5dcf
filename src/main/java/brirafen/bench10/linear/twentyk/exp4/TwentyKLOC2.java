/*
 * Runs long fixed chains of integer arithmetic and object constructions on method arguments,
 * entered from main or singleEntry, which build one instance and call the four numbered methods
 * once each, always with iterVar 0. TwentyKLOC2method0, TwentyKLOC2method1 and TwentyKLOC2method2
 * each wrap their work in the test iterVar>0 && iterVar<1, which no int satisfies, so they return
 * at once: parVar, the constant 839 and folerC respectively. TwentyKLOC2method3 has no such gate
 * and always runs its additions on its own copy of iterVar. No caller keeps any returned value.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC2 
{
	/**
	 * Instance counters; the gated block of TwentyKLOC2method1 is the only shown code that reads
	 * or writes them, so on a new instance they keep the int default 0.
	 */
	int counterA, counterB, total, counterC, countE, counterF, countG;
	TwentyKLOC6 refA;
	TwentyKLOC4 refB;
	TwentyKLOC15 refC;
	TwentyKLOC14 refD;
	TwentyKLOC13 refE;
	TwentyKLOC17 refF;

	/**
	 * Returns parVar, possibly rewritten by the arithmetic inside the gate; because the gate needs
	 * an int strictly between 0 and 1, every call returns parVar as passed. kloc0 and kloc9 are
	 * parameters, so reassigning them never changes the caller's references.
	 */
	public static int TwentyKLOC2method0(int iterVar, TwentyKLOC0 kloc0, int parVar, TwentyKLOC9 kloc9)
	{
		if (iterVar>0 && iterVar<1)
		{
			iterVar--;
			
			// (parVar-243)-(parVar+429) cancels to -672 for every parVar, and int wraparound keeps
			// that exact, so the default case is taken.
			switch(parVar-243-(parVar+429)) {
			case 0: kloc0 = new TwentyKLOC0(); break;
			case 1: TwentyKLOC2method2(iterVar, parVar, null, parVar);break;
			case 2: kloc0 = new TwentyKLOC0(); break;
			default: kloc0 = new TwentyKLOC0();
			}
			if (parVar-423 >= parVar+570) {
				TwentyKLOC2method2(iterVar, parVar, null, parVar);
			}
			
			// parVar-666 and parVar-668 always differ by 2, so the middle test holds; for parVar
			// 557 the first test holds (-1 <= 513) but the third compares 2*557+216=1330 with 994
			// and fails, so 25 is not added.
			if (parVar-558 <= parVar-44 && parVar-666!=parVar-668 && parVar+344+(parVar-128) <= parVar+437) iterVar=iterVar+25;
			
			if (parVar+682 <= parVar-72) kloc0 = new TwentyKLOC0();
			else iterVar+=30;
			
			if (parVar+976>=parVar-921+(parVar-726) && parVar+606 < parVar-242)
			{
				kloc9 = new TwentyKLOC9();
			}
			else iterVar+=35;
			
			if(parVar-6!=parVar-961)
			{
				iterVar+=37;
			}
			
			if (parVar-327 <= parVar+129) iterVar+=41;
			else
				iterVar=iterVar + 41;
			
			for(int i=0; i<1; i++)
			{
				if (parVar-180 >= parVar+375)
				{
					kloc9 = new TwentyKLOC9();
				}
			}
			
			if ((parVar+699)> parVar-900 && (parVar+340) <= parVar+534+(parVar+37)) 
			{
				iterVar=iterVar+50;
			} 
			else iterVar=iterVar + 50;
			
			// The selector is 2*parVar+1052, which is even for every parVar, so a numbered case
			// matches only at parVar -526 (case 0) or -525 (case 2); for 557 it is 2166 and the
			// default adds 58.
			switch(parVar+469+(parVar+583))
			{
			case 0: iterVar=iterVar+52; break;
			case 1: iterVar=iterVar+54; break;
			case 2: iterVar=iterVar+56; break;
			default: iterVar=iterVar+58;
			}
			
			if (parVar-911>=parVar-81)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			for (int i=0; i<3; i++)
			{
				if (parVar+85<=parVar-64)
				{
					iterVar=iterVar+65;
				}
			}
			
			for (int i=0; i<1; i++)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			for (int i=0; i<3; i++)
			{
				if (parVar-639>parVar-406)
				{
					kloc0 = new TwentyKLOC0();
				}
			}
			
			switch (parVar+897)
			{
			case 0: iterVar=iterVar+75; break;
			case 1: iterVar=iterVar+77; break;
			case 2: iterVar=iterVar+79; break;
			default: iterVar=iterVar+81;
			}
			
			
			if (parVar-664 == parVar+213) iterVar=iterVar+83;
			if (parVar-476 < parVar-876) iterVar=iterVar+85;
			
			// The selector reduces to -parVar-1368, so case 0 needs parVar -1368 and case 1 needs
			// -1369; for 557 it is -1925 and the default adds 92.
			switch(parVar-891-(parVar-68)-(parVar+545))
			{
			case 0: iterVar=iterVar+87; break;
			case 1: kloc0 = new TwentyKLOC0(); break;
			default: iterVar=iterVar+92;
			}
			
			if (parVar-507<=parVar+164)
			{
				// parVar becomes 2*parVar+356, so 557 turns into 1470; every later test and switch
				// in this block sees the new value.
				parVar=parVar-103+(parVar+459);
			}
			else iterVar=iterVar+97;
			
			// With parVar 1470 from the step above the selector is 1662, so the default adds 109.
			switch(parVar+192)
			{
				case 0: iterVar=iterVar+99; break;
				case 1: iterVar=iterVar+101; break;
				case 2: iterVar=iterVar+103; break;
				case 3: iterVar=iterVar+105; break;
				case 4: iterVar=iterVar+107; break;
				default: iterVar=iterVar+109;
			}
			
			if (parVar+956<parVar-72)
			{
				iterVar=iterVar + 111;
			}
			
			for (int i=0; i<1; i++)
			{
				if (parVar+257<parVar-447)
				{
					parVar=parVar-876+(parVar-579);
				}
			}
			
			for (int i=0; i<1; i++)
			{
				if (parVar-24>parVar+759)
				{
					kloc9 = new TwentyKLOC9();
				}
			}
			
			if (parVar+973<=parVar-580)
			{
				kloc0 = new TwentyKLOC0();
			}
			else iterVar=iterVar+126;
			
			for (int i=0; i<1; i++)
			{
				if (parVar+939!=parVar+590)
				{
					// parVar+939 and parVar+590 always differ, so this one-pass loop always
					// rewrites parVar to 2*parVar+218: 1470 becomes 3158.
					parVar=parVar-378+(parVar+596);
				}
			}
			
			if ((parVar+518)-(parVar+128+(parVar-779))==parVar+170)
			{
				iterVar=iterVar+133;
			}
			
			if (parVar+416+(parVar-458)<parVar-873)
			{
				iterVar=iterVar+135;
			}
			
			switch(parVar-66)
			{
			case 0: iterVar=iterVar+137; break;
			case 1: kloc9 = new TwentyKLOC9(); break;
			case 2: iterVar=iterVar + 142; break;
			default: iterVar=iterVar+144;
			}
			
			if (parVar-316<parVar+834)
			{
				// parVar-256-(parVar-721) is 465 for any parVar, so from here parVar no longer
				// depends on the argument: the 3158 of the trace is replaced by 465.
				parVar=parVar-256-(parVar-721);
			}
			else iterVar=iterVar+149;
			
			for (int i=0; i<1; i++)
			{
				iterVar=iterVar+151;
			}
			
			if (parVar+506>=parVar+19)
			{
				iterVar=iterVar + 153;
			}
			
			if (parVar+74> parVar-937)
			{
				kloc0 = new TwentyKLOC0();
			}
			
			for (int i=0; i<1; i++)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			
			if (parVar+476+(parVar+451)>= parVar+806)
			{
				 kloc0 = new TwentyKLOC0();
			}
	
			if((parVar+715)-(parVar+169)==parVar+380)
			{
				kloc9 = new TwentyKLOC9();
			}
			else iterVar=iterVar+167;
			
			if (parVar+836 <= parVar-544)
			{
				iterVar=iterVar + 171;
			}
			else iterVar=iterVar + 171;
			
			if ((parVar-141>parVar+969) && parVar-783==parVar+379)
			{
				iterVar=iterVar+173;
			}
			
			// The test is parVar+141 < 2*parVar-440, which holds only for parVar above 581; with
			// 465 it fails, and had it held parVar would become the constant 1239.
			if (parVar+141 < parVar+241+(parVar-681))
			{
				parVar = parVar+751-(parVar-488);
			}
			
			// For parVar 465 the selector is 1210 and the default adds 188; the same parVar gives
			// 736 in the next switch, again the default.
			switch(parVar+745)
			{
			case 0: kloc9 = new TwentyKLOC9(); break;
			case 1: iterVar=iterVar+181; break;
			case 2: kloc9 = new TwentyKLOC9(); break;
			case 3: iterVar=iterVar+186; break;
			default: iterVar=iterVar+188;
			}
			
			for (int i=0; i<3; i++)
			{
				if (parVar-861!=parVar-253)
				{
					iterVar=iterVar + 192;
				}
			}
			
			switch(parVar+271)
			{
			case 0: kloc9 = new TwentyKLOC9(); break;
			case 1: iterVar=iterVar+197; break;
			case 2: iterVar=iterVar+199; break;
			case 3: iterVar=iterVar+201; break;
			case 4: iterVar=iterVar+203; break;
			default: iterVar=iterVar+205;
			}
			
			for (int i=0; i<2; i++)
			{
				iterVar=iterVar+207;
			}

			
			for (int i=0; i<1; i++)
			{
				iterVar=iterVar+209;
			}
			
			
			if (parVar+628>=parVar-288)
			{
				iterVar=iterVar + 213;
			}
			else iterVar=iterVar + 213;
		
			for (int i=0; i<3; i++)
			{
				iterVar=iterVar+215;
			}
		
			for (int i=0; i<3; i++)
			{
				if (parVar+737 != parVar+158-(parVar-680+(parVar-193)))
				{
					kloc0 = new TwentyKLOC0();
				}
			}
			
			if (parVar-174<=parVar-214 || parVar+151>=parVar-638)
			{
				iterVar=iterVar + 222;
			}
			
			// The right side is -381, so the test is parVar >= -146; 465 passes and parVar becomes
			// 2*parVar+607, which is 1537.
			if (parVar-235>=parVar+387-(parVar+768))
			{
				parVar = parVar+475+(parVar+132);
			}
			
			for(int i=0; i<3; i++)
			{
				if(parVar-448<=parVar+238)
				{
					iterVar=iterVar+229;
				}
			}
			
			// For 1537 the selector is 645 and the default adds 241; case 0 would have set parVar
			// to the constant 515.
			switch(parVar-892)
			{
			case 0: parVar=parVar-122-(parVar-637); break;
			case 1: iterVar=iterVar + 234; break;
			case 2: iterVar=iterVar+236; break;
			case 3: kloc9 = new TwentyKLOC9(); break;
			default: iterVar=iterVar+241;
			}
			
			for (int i=0; i<1; i++)
			{
				if (parVar-43>=parVar-132)
				{
					iterVar=iterVar+245;
				}
			}
			for (int i=0; i<2; i++)
			{
				if (parVar-251<parVar-129)
				{
					iterVar=iterVar+249;
				}
			}
			
			// For 1537 the selector is 1555, so the default runs; case 7 would set parVar to
			// 2*parVar-1584.
			switch(parVar+18)
			{
			case 0: iterVar=iterVar + 251; break;
			case 1: kloc0 = new TwentyKLOC0(); break;
			case 2: iterVar=iterVar+256; break;
			case 3: iterVar=iterVar + 258; break;
			case 4: kloc9 = new TwentyKLOC9();; break;
			case 5: iterVar=iterVar+263; break;
			case 6: iterVar=iterVar+265; break;
			case 7: parVar=parVar - 731+(parVar-853); break;
			case 8: iterVar=iterVar + 270; break;
			default: iterVar=iterVar+272;
			}
			
			// Were the block entered with parVar 557, the value returned here would be 1537,
			// traced through the rewrites above.
			return parVar;
		}
		// Reached for every int iterVar, including the 0 passed by main and singleEntry, so the
		// caller gets parVar back unchanged.
		return parVar;
	}

	/**
	 * Returns 714 if the gated block runs and 839 otherwise; since no int lies strictly between 0
	 * and 1, every call returns 839 and leaves total, counterF and counterA as they were.
	 */
	public int TwentyKLOC2method1(int iterVar, TwentyKLOC10 kloc10, TwentyKLOC9 kloc9, TwentyKLOC0 kloc0)
	{	
		if (iterVar>0 && iterVar<1)
		{
			iterVar--;
			
			for(int i=0;i<1;i++)
			{
				// This sum is replaced by the constant 1520 a few steps later, and total is not
				// read in between.
				total = counterA + counterB + 1094;
			}
			iterVar=iterVar + 13;
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 22;
			}
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 26;
			}
			
			iterVar=iterVar + 28;
			
			for(int i=0;i<1;i++)
			{
				// Each pass through the block raises counterF by 542, since -14 + 556 is 542.
				counterF = counterF - 14 + 556;
			}
			iterVar=iterVar + 37;
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 39;
			}
			
			for(int i=0;i<1;i++)
			{
				total = 1520;
			}
			iterVar=iterVar + 44;
			
			iterVar=iterVar + 46;
			
			iterVar=iterVar + 48;
			
			iterVar=iterVar + 53;
			
			iterVar=iterVar + 56;
			
			iterVar=iterVar + 58;
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 62;
			}
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 66;
			}
			
			for(int i=0;i<2;i++)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 73;
			}
			
			for(int i=0;i<1;i++)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 78;
			}
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 80;
			}
			
			iterVar=iterVar + 85;
			
			iterVar=iterVar + 90;
			
			iterVar=iterVar + 94;
			
			iterVar=iterVar + 99;
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 101;
			}
			
			for(int i=0;i<1;i++)
			{
				kloc10 = new TwentyKLOC10();
			}
			
			iterVar=iterVar + 106;
			
			iterVar=iterVar + 108;
			
			iterVar=iterVar + 111;
			
			for(int i=0;i<1;i++)
			{
				kloc9 = new TwentyKLOC9();
			}
			
			iterVar=iterVar + 117;
			
			iterVar=iterVar + 121;
			
			iterVar=iterVar + 123;
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 125;
			}
			
			for(int i=0;i<2;i++)
			{
				iterVar=iterVar + 127;
			}
			
			iterVar=iterVar + 129;
			
			iterVar=iterVar + 134;
			
			iterVar=iterVar + 140;
			
			iterVar=iterVar + 144;
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 148;
			}
			
			for(int i=0;i<2;i++)
			{
				iterVar=iterVar + 152;
			}
			
			for(int i=0;i<2;i++)
			{
				// None of its inputs changes inside the loop, so both passes store the same value:
				// with counterC 10 and counterB 4, counterA becomes 315.
				counterA = 321-(counterC-counterB);
			}
			
			iterVar=iterVar + 160;			
			for(int i=0;i<2;i++)
			{
				iterVar=iterVar + 162;
			}
			
			iterVar=iterVar + 164;
			
			iterVar=iterVar + 169;
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 174;
			}
			
			for(int i=0;i<2;i++)
			{
				iterVar=iterVar + 178;
			}
			
			iterVar=iterVar + 183;
			
			iterVar=iterVar + 185;
			
			for(int i=0;i<3;i++)
			{
				kloc10 = new TwentyKLOC10();
			}
			
			iterVar=iterVar + 190;
			
			iterVar=iterVar + 194;
			
			iterVar=iterVar + 196;
			
			iterVar=iterVar + 199;
			
			iterVar=iterVar + 204;
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 206;
			}
			iterVar=iterVar + 209;
			
			iterVar=iterVar + 211;
			
			iterVar=iterVar + 216;
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 221;
			}
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 225;
			}
			
			iterVar=iterVar + 229;
			
			for(int i=0;i<3;i++)
			{
				iterVar=iterVar + 231;
			}
			
			iterVar=iterVar + 236;
			iterVar=iterVar + 239;
			
			for(int i=0;i<1;i++)
			{
				iterVar=iterVar + 244;
			}
			
			iterVar=iterVar + 246;
			
			iterVar=iterVar + 250;
			
			// The returned value ignores iterVar and every field; only the gate decides between
			// 714 and 839.
			return 714;
			
		}
		return 839;
	}

	/**
	 * Returns folerC, possibly rewritten inside the gate; because no int passes the gate, callers
	 * always get folerC as passed, and the new TwentyKLOC16 objects built inside stay local to the
	 * call.
	 */
	public static int TwentyKLOC2method2(int iterVar, int folderA, TwentyKLOC16 folderB, int folerC)
	{
		if (iterVar>0 && iterVar<1)
		{
			iterVar--;
			
			// The test cancels to folderA-790 != folerC+95; both branches add 8, so iterVar grows
			// by 8 either way.
			if (folderA+folerC-(folerC+790) != folerC+95)
			{
				iterVar = iterVar + 8;
			}
			else iterVar = iterVar + 8;
			
			if (folerC-folderA < folderA+42)
			{
				iterVar = iterVar + 12;
			}
			else iterVar = iterVar + 12;
			
			
			for (int i=0; i<3; i++)
			{
				iterVar = iterVar + 14;
			}
			
			if (folderA+677>folerC-968+(folderA+133))
			{
				iterVar=iterVar + 16;
			}
			
			for (int i=0; i<1; i++)
			{
				if ((folderA+folerC>folerC+folderA && folderA+633==folderA-340) && folderA-924>folderA-folerC)
				{
					iterVar = iterVar + 24;
				}
			}
			
			if (folderA+212 >= folerC+folderA+(folerC-916))
			{
				iterVar = iterVar + 28;
			}
			else iterVar = iterVar + 28;
			


			for (int i=0; i<1; i++)
			{
				iterVar = iterVar + 30;	
			}
			
			if(folerC-685 < folderA-folerC+(folerC+352)) {
				iterVar = iterVar + 32;
			};
	
			// The selector is 2*folerC-401, odd for every folerC, so among the numbered cases only
			// case 1 (folerC 201) can match; for folerC 907 the default sets folerC to
			// -folderA-621, which is -953 for folderA 332.
			switch(folerC-20+(folerC-381))
			{
			case 0: folerC=folerC+folderA+(folerC-625); break;
			case 1: folderB = new TwentyKLOC16(); break;
			case 2: folerC=folerC+folderA-(folderA+folerC); break;
			default: folerC=folerC-folderA-(folerC+621);
				
			}
			
			for (int i=0; i<1; i++)
			{
				if (folerC+folderA<folerC+337)
				{
					iterVar=iterVar + 48;
				}
			}
			
			if (folerC-folderA>=folderA+230)
			{
				iterVar=iterVar + 50;
			}
	
	
			if (folderA-165<folderA+445+(folerC+869) && (folerC+folderA+(folerC-43)>folerC+784))
			{
				iterVar=iterVar + 52;
			}
			
			if (folerC+folderA!=folerC-folderA)
			{
				iterVar = iterVar + 56;
			}
			else iterVar = iterVar + 56;
			
			if (folerC+folderA<=folderA-187-(folderA+folerC) && folderA-296>=folerC+folderA)
			{
				iterVar = iterVar + 58;
			}
			
			
	
			if (folderA+57<=folerC+309-(folerC-961))
			{
				iterVar=iterVar + 62;
			}
			else iterVar=iterVar + 62;
	
			for (int i=0; i<3; i++)
			{
				if (folderA+folerC==folerC-folderA)
				{
					// folderA+folerC equals folerC-folderA only when folderA is 0 (modulo int
					// wraparound), so with folderA 332 the loop leaves folerC alone.
					folerC=folderA+873+(folerC+folderA);
				}
			}
			
			
			if (folderA+folerC < folerC-130)
			{
				folderA=folderA+folerC+(folerC+2);
			}
			
			for (int i=0; i<2; i++)
			{
				iterVar=iterVar + 72;
			}
			
			if (folerC+210==folderA-folerC)
				iterVar=iterVar + 76;
			else iterVar=iterVar + 76;
	
			for (int i=0; i<1; i++)
			{
				if (folerC+folderA!=folerC-83 && folerC-762>=folderA-786)
				{
					iterVar=iterVar + 80;
				}
			}
			
			
			for (int i=0; i<1; i++)
			{
				if (folerC-496>=folerC-300 || folderA+folerC<=folerC+753)
				{
					iterVar=iterVar + 84;
				}
			}

			
			
			if (folderA+folerC==folerC-528+(folerC+100)-(folderA+451))
			{
				folderA=(folderA-717+(folerC-818));
			}
			else iterVar=iterVar + 89;
	
			if (folerC+207<=folderA-614)
			{
				iterVar=iterVar + 93;
			}
			else iterVar=iterVar + 93;

	
			if (folderA+532==folderA-855)
			{
				iterVar=iterVar + 95;
			}
			
			
			if (folerC+906>=folerC+134)
			{
				iterVar=iterVar + 97;
			}

			
			// The tests reduce to folderA <= 954 and folderA-3 > folerC+9; with folderA 332 and
			// folerC -953 both hold and folderB gets a new object.
			if (folderA+folerC<=folerC+954 && folderA-3>folerC+9)
			{
				folderB = new TwentyKLOC16();
			}
			
			switch(folerC+folderA)
			{
			case 0: iterVar=iterVar + 102; break;
			case 1: iterVar=iterVar + 104; break;
			case 2: folerC=folerC-folderA+(folderA-369); break;
			case 3: iterVar=iterVar + 109; break;
			case 4: iterVar=iterVar + 111; break;
			case 5: iterVar=iterVar + 113; break;
			default: iterVar=iterVar + 115;
			}
			
			if (folderA-folerC>=folerC-folderA)
			{
				iterVar=iterVar + 119;
			}
			else iterVar=iterVar + 119;
			
			if (folderA+522>folderA+folerC && folderA-364>=folderA-241+(folderA-folerC))
			{
				iterVar=iterVar + 123;
			}
			else iterVar=iterVar + 123;
			
			if (folerC+folderA>=folderA-folerC)
			{
				// This expression is 0 for every input, so whenever 2*folerC >= 0 folderA is reset
				// to 0 and the next switch sees 909 and takes its default.
				folderA = folderA-folerC+(folerC-folderA);
			}
			
			switch(folderA+909)
			{
			
			case 0: iterVar=iterVar + 128; break;
			case 1: folderA=folderA-389-(folerC-471); break;
			case 2: iterVar=iterVar + 133; break;
			case 3: iterVar=iterVar + 135; break;
			case 4: iterVar=iterVar + 137; break;
			case 5: iterVar=iterVar + 139; break;
			default: iterVar=iterVar + 141;
			}
			
			if (folerC-folderA>=folderA-801)
			{
				iterVar=iterVar + 145;
			}
			else folderB = new TwentyKLOC16();
			
			// For folderA 332 and folerC -953 the sum is -621, so the default resets folerC to
			// folderA+874-(folderA-635), which is the constant 1509.
			switch(folderA+folerC)
			{
			case 0: iterVar=iterVar + 148; break;
			case 1: iterVar=iterVar + 150; break;
			case 2: iterVar=iterVar + 152; break;
			case 3: folerC=folderA-folerC; break;
			case 4: iterVar=iterVar + 157; break;
			case 5: folderA=folerC+607+(folerC-509); break;
			default: folerC=folderA+874-(folderA-635);
			}
	
	
			switch(folerC-72)
			{
			case 0: iterVar=iterVar + 165; break;
			case 1: iterVar=iterVar + 167; break;
			case 2: iterVar=iterVar + 169; break;
			case 3: iterVar=iterVar + 171; break;
			case 4: iterVar=iterVar + 173; break;
			case 5: iterVar=iterVar + 175; break;
			case 6: iterVar=iterVar + 177; break;
			case 7: iterVar=iterVar + 179; break;
			case 8: iterVar=iterVar + 181; break;
			default: iterVar=iterVar + 183;
			}
			
			
			switch(folderA+17)
			{
			case 0: iterVar=iterVar + 185; break;
			case 1: iterVar=iterVar + 187; break;
			case 2: iterVar=iterVar + 189; break;
			case 3: folderA=folerC-328+(folerC-folderA); break;
			case 4: folderB = new TwentyKLOC16(); break;
			case 5: iterVar=iterVar + 197; break;
			default: iterVar=iterVar + 199;
			}
			
			if (folerC+745>=folerC-398)
			{
				iterVar=iterVar + 203;
			}
			else iterVar=iterVar + 203;
			
			if (folerC+486+(folderA+167)<folderA+601)
			{
				iterVar=iterVar + 207;
			}
			else iterVar=iterVar + 207;
			
			// With folerC 1509 the selector is 2459, so the default sets folderA to
			// 2*folderA+3*folerC-855: 664+4527-855 gives 4336.
			switch(folerC+950)
			{
			case 0: iterVar=iterVar + 209; break;
			case 1: iterVar=iterVar + 211; break;
			case 2: iterVar=iterVar + 213; break;
			case 3: iterVar=iterVar + 215; break;
			case 4: folerC=folerC+folderA-(folderA+436); break;
			case 5: iterVar=iterVar + 220; break;
			case 6: folerC=folerC+folderA+(folerC+folderA-(folderA+folerC)); break;
			case 7: iterVar=iterVar + 225; break;
			case 8: iterVar=iterVar + 227; break;
			default: folderA=folderA+folerC+(folerC-855+(folderA+folerC));		
			}
			
			if (folerC+folderA<=folerC-56 && folderA+927<=folerC+632)
			{
				iterVar=iterVar + 232;
			}
			
			for (int i=0; i<1; i++)
			{
				if (folerC+folderA<folderA-537)
				{
					folerC = folerC+folderA-(folderA-folerC);
				}
			}
			
			if ((folderA-folerC)!=folerC-521)
			{
				// This sets folderA to 2*folderA-folerC-567; with 4336 and 1509 that is 6596.
				folderA = folderA+242+(folderA-380)-(folerC+429);
			}
	
	
			if (folerC+folderA>folderA-folerC && folerC+435!=folderA-folerC)
			{
				folderB = new TwentyKLOC16();
			}
			else iterVar=iterVar + 245;
			
			for (int i=0; i<2; i++)
			{
				if (folderA+907<=folerC+folderA)
				{
					iterVar=iterVar + 249;
				}
			}
			
			// The left side simplifies to folderA+folerC, equal to the right side for every input
			// even with wraparound, so the else branch runs and folerC becomes folderA+380.
			if (folderA-folerC+(folerC-folderA+(folderA+folerC))!=folerC+folderA)
			{
				iterVar=iterVar + 253;
			}
			else folerC=folerC+folderA-(folerC-380);
			
			// Were the block entered with folderA 332 and folerC 907, the value returned here
			// would be 6596+380 = 6976.
			return folerC;
		}
		// Taken for every int iterVar, so main gets 907 and singleEntry gets its j back.
		return folerC;
	}
	
	/**
	 * Runs for any iterVar, adding fixed constants to its own copy of iterVar and building
	 * TwentyKLOC16 and TwentyKLOC18 objects into its parameters; Java passes arguments by value,
	 * so none of this reaches the caller.
	 */
	public void TwentyKLOC2method3(int iterVar, TwentyKLOC16 kloc16, TwentyKLOC12 kloc12, TwentyKLOC18 kloc18)
	{
		// Either branch decrements, so from main's 0 iterVar is -1 after this whatever the test
		// gives.
		if (iterVar>0 && iterVar<1) 
		{
			iterVar--;
		}
		else
		{
			iterVar--;
		}
		
		// Trace from -1: this loop gives 19, the next step 32, three passes of 19 give 89 and the
		// single pass of 24 gives 113.
		for (int i=0; i<2; i++)
		{
			iterVar=iterVar + 10;
		}
		
		iterVar=iterVar + 13;
		
		for (int i=0; i<3; i++)
		{
			iterVar=iterVar + 19;
		}
		
		for (int i=0; i<1; i++)
		{
			iterVar=iterVar + 24;
		}
		
		iterVar=iterVar + 26;
		
		iterVar=iterVar + 30;
		
		iterVar=iterVar + 32;
		
		iterVar=iterVar + 36;

		for (int i=0; i<1; i++)
		{
			iterVar=iterVar + 40;
		}
		
		iterVar=iterVar + 43;
		
		iterVar=iterVar + 45;
		
		iterVar=iterVar + 48;
		
	 	iterVar=iterVar + 53;
	 	
	 	iterVar=iterVar + 58;
	 	
	 	iterVar=iterVar + 60;
	 	
	 	iterVar=iterVar + 65;
	 	
	 	for (int i=0; i<3; i++)
	 	{
	 		iterVar=iterVar + 69;
	 	}
		
	 	for (int i=0; i<1; i++)
	 	{
	 		iterVar=iterVar + 71;
	 	}
		
	 	iterVar=iterVar + 73;
	 	
	 	iterVar=iterVar + 75;
	 	
	 	iterVar=iterVar + 77;
	 	
	 	for (int i=0; i<3; i++)
	 	{
	 		iterVar=iterVar + 81;
	 	}
		
	 	iterVar=iterVar + 86;
	 	
	 	iterVar=iterVar + 91;
	 	
	 	iterVar=iterVar + 95;
	 	
	 	iterVar=iterVar + 97;
	 	
	 	for (int i=0; i<2; i++)
	 	{
	 		iterVar=iterVar + 101;
	 	}
		
	 	iterVar=iterVar + 103;
	 	
	 	// Each pass replaces the local kloc16, so only the object built in the last pass is still
	 	// referenced after the loop.
	 	for (int i=0; i<3; i++)
	 	{
	 		kloc16 = new TwentyKLOC16();
	 	}
		
	 	iterVar=iterVar + 108;
	 	
	 	iterVar=iterVar + 112;
	 	
	 	iterVar=iterVar + 118;
	 	
	 	for (int i=0; i<2; i++)
	 	{
	 		iterVar=iterVar + 123;
	 	}
		
	 	iterVar=iterVar + 126;
	 	
	 	for (int i=0; i<1; i++)
	 	{
	 		iterVar=iterVar + 131;
	 	}
		
	 	iterVar=iterVar + 133;
	 	
	 	iterVar=iterVar + 135;
	 	
	 	iterVar=iterVar + 137;
	 	
	 	iterVar=iterVar + 142;
	 	
	 	iterVar=iterVar + 145;
	 	
	 	for (int i=0; i<2; i++)
	 	{
	 		iterVar=iterVar + 147;
	 	}
		
	 	for (int i=0; i<2; i++)
	 	{
	 		iterVar=iterVar + 152;
	 	}
		
	 	for (int i=0; i<1; i++)
	 	{
	 		kloc16 = new TwentyKLOC16();
	 	}
		
	 	iterVar=iterVar + 159;
	 	
	 	// Two constructions into the local kloc18; the caller's TwentyKLOC18 reference is not
	 	// affected.
	 	for (int i=0; i<2; i++)
	 	{
	 		kloc18 = new TwentyKLOC18();
	 	}
		
	 	iterVar=iterVar + 165;
	 	
	 	iterVar=iterVar + 169;
	 	
	 	iterVar=iterVar + 174;
	 	
	 	iterVar=iterVar + 178;
	 	
	 	for(int i=0;i<2;i++)
	 	{
	 		iterVar=iterVar + 182;
	 	}
	 	
	
	 	iterVar=iterVar + 184;
	 	iterVar=iterVar + 189;
	 	
	 	
	 	for(int i=0;i<3;i++)
	 	{
 			iterVar=iterVar + 193;
	 	}
	 	
	 	iterVar=iterVar + 196;
	 	
	 	for(int i=0;i<1;i++)
	 	{
	 		iterVar=iterVar + 198;
	 	}
	 	
	 	for(int i=0;i<1;i++)
	 	{
	 		iterVar=iterVar + 200;
	 	}
	 	
	 	iterVar=iterVar + 205;
	 	
	 	for(int i=0;i<3;i++)
	 	{
	 		iterVar=iterVar + 209;
	 	}
	 	
	 	for(int i=0;i<2;i++)
	 	{
	 		iterVar=iterVar + 213;
	 	}
	 	
	 	iterVar=iterVar + 215;
	 	
	 	
	 	iterVar=iterVar + 217;
	 	
	 	iterVar=iterVar + 219;
	 	
	 	iterVar=iterVar + 223;
	 	
	 	iterVar=iterVar + 227;
	 	
	 	for(int i=0;i<1;i++)
	 	{
	 		iterVar=iterVar + 229;
	 	}
	 	for(int i=0;i<3;i++)
	 	{
	 		iterVar=iterVar + 234;
	 	}
	 	iterVar=iterVar + 237;
		
	 	iterVar=iterVar + 240;
	 	iterVar=iterVar + 246;
	 	iterVar=iterVar + 249;
	 	
	 	for(int i=0;i<1;i++)
	 	{
	 		iterVar=iterVar + 254;
	 	}
	 	
	 	// Last change to the local iterVar; the method is void, so the total is dropped on return.
	 	iterVar--;
		
	}
	
	/**
	 * Calls each numbered method once with iterVar 0; the first three return 557, 839 and 907
	 * straight from their fallback paths, the results are discarded, and only TwentyKLOC2method3
	 * runs its body.
	 */
	public static void main(String arg[])
	{
		TwentyKLOC2 obj2 = new TwentyKLOC2();
		TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC0(), 557, new TwentyKLOC9());
		obj2.TwentyKLOC2method1(0, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC0());
		TwentyKLOC2.TwentyKLOC2method2(0, 332, new TwentyKLOC16(), 907);
		
		obj2.TwentyKLOC2method3(0, new TwentyKLOC16(), new TwentyKLOC12(), new TwentyKLOC18());
		
	}
	/**
	 * Same call sequence as main, with j as parVar and folerC and i as folderA; k, l and m are not
	 * read, and with iterVar 0 the calls hand back j, 839 and j.
	 */
	public static void singleEntry(int i, int j, int k, int l, int m)
	{
		TwentyKLOC2 obj2 = new TwentyKLOC2();
		TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC0(), j, new TwentyKLOC9());
		obj2.TwentyKLOC2method1(0, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC0());
		TwentyKLOC2.TwentyKLOC2method2(0, i, new TwentyKLOC16(), j);
		
		obj2.TwentyKLOC2method3(0, new TwentyKLOC16(), new TwentyKLOC12(), new TwentyKLOC18());
	}
}
