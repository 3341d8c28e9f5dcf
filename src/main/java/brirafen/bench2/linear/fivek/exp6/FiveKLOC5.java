/*
 * Runs five fixed chains of integer comparisons, switches and loops over their arguments, driven
 * by main with literals or by singleEntry with thirteen caller-supplied ints. The three static
 * methods work only on their parameters. Java passes ints and references by value, so their
 * reassignments and new objects stay local and the caller sees no change. The two instance methods
 * also read and write the sizeA to sizeD counters and the helper1, helper3 and holder2 references.
 * Both drivers call method3 before method4, so method3 sees every counter still at zero.
 */
package brirafen.bench2.linear.fivek.exp6;

public class FiveKLOC5 {
	/**
	 * The counters start at zero on each new instance. Only the instance methods touch them, and
	 * they read them both in conditions and in arithmetic.
	 */
	int sizeA = 0;
	int sizeB = 0;
	int sizeC = 0;
	int sizeD = 0;
	/**
	 * References that the instance methods may replace with fresh objects. Nothing shown reads
	 * them back.
	 */
	FiveKLOC2 holder2;
	FiveKLOC1 helper1;
	FiveKLOC3 helper3;
	
	/**
	 * Returns nothing and writes no field, so any effect is confined to locals. With main's inputs
	 * (p52=695, p54=319, p56=261, p57=67), the checks at 23 and 27 both fail, so p56 becomes
	 * (695+288)-(319-67)=731 before the later branches.
	 */
	public static void FiveKLOC5method0(int iota5_1087, FiveKLOC2 helper5_1089, int p52, FiveKLOC0 helper5_1091, int p54, FiveKLOC3 helper5_1093, int p56, int p57) 
	{
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement the counter by one anyway, so main's 0 becomes -1.
		if (iota5_1087>0 && iota5_1087<1)
		{
			iota5_1087--;
		}
		else
		{
			iota5_1087--;
		}
		if (((p54+p57)<=(p57+p56))) 
		{
			p56 = (p54 - 199);
		}
		if ((p54+p57)<=(p56-247)) 
		{
			p52 = ((p54 - p56) + (p57-p54));
		} 
		else 
		{
			p56 = ((p52 + 288) - (p54-p57));
		}
		if ((p56-p52)>(p56+173)) 
		{
			helper5_1091= new FiveKLOC0();
		} 
		else 
		{
			iota5_1087 += 18;
		}
		// A fixed three-pass loop, so the counter grows by exactly 3*20=60 here. Java int addition
		// wraps silently on overflow rather than failing.
		for (int i=0; i<3; i++)
		{
			iota5_1087 += 20;
		}
		if ((p57+p54)!=(p56-p54)) 
		{
			p52 = ((p52 + 503) + (p52 - 137));
		} 
		else 
		{
			p57 = 417;
		}
		if ((p56-274)!=(p57-p52)) 
		{
			iota5_1087 += 29;
		} 
		else 
		{
			iota5_1087 += 29;
		}
		if ((p56-p52)<=(p56+p57-(p54-p57))) 
		{
			iota5_1087 += 33;
		} 
		else 
		{
			iota5_1087 += 33;
		}
		if ((p56+p54)==(p52+p54)) 
		{
			iota5_1087 += 37;
		} 
		else 
		{
			p52 = ((p56 + p57) - (p54 + 415));
		}
		if (((p52+p56)>=(p56+p57))) 
		{
			helper5_1091= new FiveKLOC0();
		} 
		else 
		{
			iota5_1087 += 43;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1087 += 45;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1087 += 47;
		}
		// Only p56 from -515 to -507 picks a numbered case. Every other value falls to default,
		// which rewrites p52 from all four ints.
		switch (p56+515) 
		{
			case 0 : 
				iota5_1087 += 49;
				break;
			case 1 : 
				iota5_1087 += 51;
				break;
			case 2 : 
				iota5_1087 += 53;
				break;
			case 3 : 
				helper5_1089 = new FiveKLOC2();
				break;
			case 4 :
				iota5_1087 += 58;
				break;
			case 5 : 
				iota5_1087 += 60;
				break;
			case 6 : 
				iota5_1087 += 62;
				break;
			case 7 : 
				iota5_1087 += 64;
				break;
			case 8 : 
				iota5_1087 += 66;
				break;
			default:
				p52 = (((p52 - p54) + (p54-368)) - (p56+p57));
		}
		for (int i=0; i<3; i++) 
		{
			// The same five-part condition is tested three times with unchanged inputs. It
			// therefore adds either 3*81=243 or nothing.
			if (((p54+p52)>=(p54+565)) && ((p54-p56)<(p54+p57)) && ((p52+p54)>=(p54-p52)) && ((p57+p52)>(p56+p54)) && ((p56+415)<(p57-p56))) 
			{
				iota5_1087 += 81;
			}
		}
		if ((p56-p54)!=(p57+681)) 
		{
			p57 = (p56 + p52);
		}
		if ((p57-p56)<=(p56+p52)) 
		{
			iota5_1087 += 88;
		} 
		else 
		{
			iota5_1087 += 88;
		}
		if (((p54-60)<=(p56+p57))) 
		{
			iota5_1087 += 92;
		} 
		else 
		{
			p52 = ((p56 - p52) - (p54+p57));
		}
		// Cases 0 to 6 match only p56 from 422 to 428. Case 5 builds a new FiveKLOC2 into the
		// local parameter instead of bumping the counter.
		switch (p56-422) 
		{
			case 0 : 
				iota5_1087 += 95;
				break;
			case 1 : 
				iota5_1087 += 97;
				break;
			case 2 : 
				iota5_1087 += 99;
				break;
			case 3 : 
				iota5_1087 += 101;
				break;
			case 4 : 
				iota5_1087 += 103;
				break;
			case 5 : 
				helper5_1089 = new FiveKLOC2();
				break;
			case 6 : 
				iota5_1087 += 108;
				break;
			default:
				iota5_1087 += 110;
		}
		if ((p57-p54)!=(p57-p56)) 
		{
			p56 = ((p54 - p52) - (p57-p54));
		}
		switch (p56+196) 
		{
			case 0 : 
				iota5_1087 += 115;
				break;
			case 1 : 
				iota5_1087 += 117;
				break;
			case 2 : 
				iota5_1087 += 119;
				break;
			case 3 : 
				iota5_1087 += 121;
				break;
			case 4 : 
				p52 = ((p57 - p54) + (p56-p54));
				break;
			case 5 : 
				iota5_1087 += 126;
				break;
			case 6 : 
				p52 = (p54 + p57);
				break;
			case 7 : 
				iota5_1087 += 131;
				break;
			case 8 : 
				iota5_1087 += 133;
				break;
			default:
				p52 = ((p56+155) - (p52+p57));
		}
		if ((p57+p56)<(p52-p56)) 
		{
			iota5_1087 += 138;
		}
		if ((p54-p52)==(p57+p54)) 
		{
			p57 = ((p56 - 0) - (p57+p56));
		} 
		else 
		{
			iota5_1087 += 143;
		}
		if ((p56+p57)==(p57+p52)) 
		{
			iota5_1087 += 145;
		}
		if ((p54-p57)>(p56+p54)) 
		{
			iota5_1087 += 149;
		} 
		else 
		{
			iota5_1087 += 149;
		}
		if ((p57+p52)>=(p52-p57)) 
		{
			iota5_1087 += 151;
		}
		// The switch value reduces to p54-p57, because the p56 terms cancel. For example, p54=10
		// and p57=6 give 4, which reaches the FiveKLOC0 case.
		switch ((p54-p56)+(p56-p57)) 
		{
			case 0 : 
				iota5_1087 += 153;
				break;
			case 1 : 
				iota5_1087 += 155;
				break;
			case 2 : 
				iota5_1087 += 157;
				break;
			case 3 : 
				iota5_1087 += 159;
				break;
			case 4 : 
				helper5_1091= new FiveKLOC0();
				break;
			case 5 : 
				iota5_1087 += 164;
				break;
			case 6 : 
				iota5_1087 += 166;
				break;
			case 7 : 
				p57 = ((p52 + 610) + ((p54+p57) - (p57-p52)) + (p57-p56));
				break;
			default:
				p56 = (((p56-p57) - (p52+p54)) + (p56+318));
		}
		iota5_1087--;
	}
	/**
	 * Has no branches that depend on input, so the counter's end value is its start value plus a
	 * constant. Starting from 0 it ends at -1+5426-1=5424. The three object parameters are never
	 * read or assigned.
	 */
	public static void FiveKLOC5method1(int iota5_1137, FiveKLOC2 helper5_1139, FiveKLOC1 helper5_1141, FiveKLOC2 helper5_1143) 
	{
		if (iota5_1137>0 && iota5_1137<1)
		{
			iota5_1137--;
		}
		else
		{
			iota5_1137--;
		}
		// The additions from here down total 5426, counting each three-pass loop as three times
		// its step.
		iota5_1137 += 7;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 14;
		}
		iota5_1137 += 18;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 24;
		}
		iota5_1137 += 28;
		iota5_1137 += 32;
		iota5_1137 += 38;
		iota5_1137 += 44;
		iota5_1137 += 49;
		iota5_1137 += 54;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 59;
		}
		iota5_1137 += 64;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 70;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 74;
		}
		iota5_1137 += 76;
		iota5_1137 += 80;
		iota5_1137 += 84;
		iota5_1137 += 86;
		iota5_1137 += 88;
		iota5_1137 += 91;
		iota5_1137 += 96;
		iota5_1137 += 101;
		iota5_1137 += 106;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 108;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 112;
		}
		iota5_1137 += 115;
		iota5_1137 += 120;
		iota5_1137 += 124;
		iota5_1137 += 128;
		iota5_1137 += 130;
		iota5_1137 += 134;
		iota5_1137 += 136;
		iota5_1137 += 141;
		iota5_1137 += 145;
		iota5_1137 += 147;
		iota5_1137 += 151;
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 155;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1137 += 157;
		}
		iota5_1137 += 162;
		iota5_1137 += 165;
		iota5_1137 += 167;
		iota5_1137--;
	}
	public static void FiveKLOC5method2(int iota5_1187, int p72, FiveKLOC1 helper5_1189, int p74, int p75, FiveKLOC0 helper5_1191, int p77, int p78, FiveKLOC4 helper5_1193, FiveKLOC4 helper5_1195) 
	{
		if (iota5_1187>0 && iota5_1187<1)
		{
			iota5_1187--;
		}
		else
		{
			iota5_1187--;
		}
		if (((p77+p72)>(p77-p74))) 
		{
			iota5_1187 += 6;
		}
		if ((p75-p77)<(p75+p72) && (p78+p74)==(p72+p78)) 
		{
			iota5_1187 += 10;
		}
		if ((p78+p72)==(p72+594+(p75-p72))) 
		{
			helper5_1189 = new FiveKLOC1();
		} 
		else 
		{
			iota5_1187 += 15;
		}
		if ((p77+p75)<=(p72+p75)) 
		{
			iota5_1187 += 19;
		} 
		else 
		{
			iota5_1187 += 19;
		}
		// Only p72 from -351 to -349 selects cases 0 to 2, and anything else adds 27.
		switch (p72+351) 
		{
			case 0 : 
				iota5_1187 += 21;
				break;
			case 1 : 
				iota5_1187 += 23;
				break;
			case 2 : 
				iota5_1187 += 25;
				break;
			default:
				iota5_1187 += 27;
		}
		switch ((p72-p77)+(p74+p78)) 
		{
			case 0 : 
				helper5_1195 = new FiveKLOC4();
				break;
			case 1 : 
				helper5_1189 = new FiveKLOC1();
				break;
			case 2 : 
				p72 = (((p75+p72) - (p77-p74)));
				break;
			case 3 : 
				iota5_1187 += 38;
				break;
			default:
				p72 = ((p74+p72) + (p78-p77));
		}
		switch (p72-p77) 
		{
			case 0 : 
				iota5_1187 += 43;
				break;
			case 1 : 
				iota5_1187 += 45;
				break;
			case 2 : 
				iota5_1187 += 47;
				break;
			default:
				iota5_1187 += 49;
		}
		switch (p77+278) 
		{
			case 0 : 
				p75 = (((p72+p78) - (p75+p72)));
				break;
			case 1 : 
				iota5_1187 += 54;
				break;
			case 2 : 
				iota5_1187 += 56;
				break;
			default:
				iota5_1187 += 58;
		}
		switch (p72-p78) 
		{
			case 0 : 
				iota5_1187 += 60;
				break;
			case 1 : 
				iota5_1187 += 62;
				break;
			case 2 : 
				iota5_1187 += 64;
				break;
			case 3 : 
				helper5_1193 = new FiveKLOC4();
				break;
			default:
				iota5_1187 += 69;
		}
		switch (p77-323) 
		{
			case 0 : 
				iota5_1187 += 71;
				break;
			case 1 : 
				iota5_1187 += 73;
				break;
			case 2 : 
				helper5_1191 = new FiveKLOC0();
				break;
			case 3 : 
				iota5_1187 += 78;
				break;
			default:
				p77 = ((p78+580) - (p72+p75));
		}
		// All five clauses must hold. The second one requires p77-p72 to be negative, and the
		// third ties p77 to p78, p72 and p74 exactly.
		if (((p75+p74)==((p72-p78)+(p77-314))) && ((p78+p74)>(p74+p78+(p77-p72))) && ((p77-638)==(p78+p72-(p74-p78))) && ((p74-p72)!=(p75-p77)) && ((p75+p72)>=(p75-p78))) 
		{
			iota5_1187 += 89;
		}
		switch (p75+p74) 
		{
			case 0 : 
				iota5_1187 += 91;
				break;
			case 1 : 
				iota5_1187 += 93;
				break;
			case 2 : 
				iota5_1187 += 95;
				break;
			case 3 : 
				p78 = (((p72+371) - (p74+p75+(p74-p75))));
				break;
			default:
				iota5_1187 += 100;
		}
		switch (p78+p72) 
		{
			case 0 : 
				helper5_1191 = new FiveKLOC0();
				break;
			case 1 : 
				helper5_1191 = new FiveKLOC0();
				break;
			case 2 : 
				iota5_1187 += 108;
				break;
			case 3 : 
				p75 = ((p72+p75) - (p74-p78));
				break;
			default:
				iota5_1187 += 113;
		}
		switch (p77-p74) 
		{
			case 0 : 
				iota5_1187 += 115;
				break;
			case 1 : 
				iota5_1187 += 117;
				break;
			default:
				helper5_1195 = new FiveKLOC4();
		}
		switch (p75-361) 
		{
			case 0 : 
				iota5_1187 += 122;
				break;
			case 1 : 
				p77 = ((p75+p72) - (p74-p77));
				break;
			case 2 : 
				iota5_1187 += 127;
				break;
			case 3 : 
				iota5_1187 += 129;
				break;
			case 4 : 
				iota5_1187 += 131;
				break;
			case 5 : 
				helper5_1191 = new FiveKLOC0();
				break;
			default:
				p74 = ((p75+p78) - (p78+p72) - (p78+p74));
		}
		switch (p72-324) 
		{
			case 0 : 
				iota5_1187 += 139;
				break;
			case 1 : 
				iota5_1187 += 141;
				break;
			case 2 : 
				helper5_1191 = new FiveKLOC0();
				break;
			default:
				p74 = (p72-p78+(p72+p75));
		}
		switch (p78+238) 
		{
			case 0 : 
				iota5_1187 += 149;
				break;
			case 1 : 
				iota5_1187 += 151;
				break;
			case 2 : 
				helper5_1195 = new FiveKLOC4();
				break;
			case 3 : 
				iota5_1187 += 156;
				break;
			default:
				iota5_1187 += 158;
		}
		switch (p78-p74) 
		{
			case 0 : 
				iota5_1187 += 160;
				break;
			case 1 : 
				iota5_1187 += 162;
				break;
			case 2 : 
				iota5_1187 += 164;
				break;
			default:
				p74 = (((p75+p72) - (p74+621)));
		}
		iota5_1187--;
	}

	/**
	 * The only method that returns a value. Its counters, helper1, helper3 and sizeD or sizeC can
	 * change only inside the guarded block, and the block's result is p87 as updated there.
	 */
	public int FiveKLOC5method3(int iota5_1237, int p82, int p83, int p84, FiveKLOC0 helper5_1239, int p86, int p87, FiveKLOC2 helper5_1241) 
	{
		
		// No int lies strictly between 0 and 1, so for every input the block is skipped and the
		// method returns p86 unchanged. With main's inputs it returns 630, which main discards.
		if (iota5_1237>0 && iota5_1237<1)
		{
			iota5_1237--;
			if (((p87-405)<(p87-p82))) 
			{
				// -78+563 folds to the constant 485.
				p87 = (-78+563);
			}
			if ((p83+p82)>(sizeB-sizeD)) 
			{
			} 
			else 
			{
				iota5_1237 += 8;
			}
			if ((((sizeC+sizeD)-(sizeB+503))<=(p87+p83)) && ((p82+235+(p84-p86))<=(p83-p86)) && ((p82+p84)>(p83-p86)) && (((p86+72)==(p86-p87)))) 
			{
				iota5_1237 += 16;
			}
			switch (p84-sizeB) 
			{
				case 0 : 
					iota5_1237 += 18;
					break;
				case 1 : 
					iota5_1237 += 20;
					break;
				case 2 : 
					helper1 = new FiveKLOC1();
					break;
				case 3 : 
					p83 = ((p84+486) + (p83-p84));
					break;
				default:
					iota5_1237 += 28;
			}
			if ((sizeA+sizeD)>(p83-294)) 
			{
				iota5_1237 += 32;
			} 
			else 
			{
				p82 = (p87-p86-(sizeC+sizeD));
			}
			switch (p83+36) 
			{
				case 0 : 
					p83 = (((sizeD+sizeC) - (p83+p86+(p83+p87))));
					break;
				case 1 : 
					iota5_1237 += 38;
					break;
				case 2 : 
					iota5_1237 += 40;
					break;
				default:
					iota5_1237 += 42;
			}
			for (int i=0; i<3; i++)
			{
				if (((p87+p83)<(sizeA-sizeC))) 
				{
					iota5_1237 += 46;
				}
			}
			if (((p87+p82)==(p86+236)) && ((p84-693)>(p82+p86)) && ((p86-167)<(p82-p84))) 
			{
				iota5_1237 += 50;
			}
			if ((p86-p83)!=(p87+p84)) 
			{
				iota5_1237 += 52;
			}
			switch (p83-sizeA) 
			{
				case 0 : 
					iota5_1237 += 54;
					break;
				case 1 : 
					iota5_1237 += 56;
					break;
				case 2 : 
					iota5_1237 += 58;
					break;
				case 3 : 
					iota5_1237 += 60;
					break;
				case 4 : 
					iota5_1237 += 62;
					break;
				case 5 : 
					iota5_1237 += 64;
					break;
				case 6 : 
					iota5_1237 += 66;
					break;
				case 7 : 
					// (p87+p84)-(p84+p87) is always 0, and that still holds when int addition
					// wraps, so this case zeroes p84.
					p84 = (((p87+p84) - (p84+p87)));
					break;
				default:
					iota5_1237 += 71;
			}
			switch (p84-p86) 
			{
				case 0 : 
					iota5_1237 += 73;
					break;
				case 1 : 
					iota5_1237 += 75;
					break;
				case 2 : 
					helper3 = new FiveKLOC3();
					break;
				case 3 : 
					iota5_1237 += 80;
					break;
				case 4 : 
					iota5_1237 += 82;
					break;
				case 5 : 
					iota5_1237 += 84;
					break;
				default:
					iota5_1237 += 86;
			}
			// The right side doesn't depend on the loop, so all three passes store the same value,
			// which reduces to sizeC-sizeD.
			for (int i=0; i<3; i++)
			{
				p84 = (sizeB-sizeD)-(sizeB-sizeC);
			}
			if ((p82-p87)<=(sizeC+696)) 
			{
				helper1 = new FiveKLOC1();
			}
			switch (p83+p84) 
			{
				case 0 : 
					iota5_1237 += 94;
					break;
				case 1 : 
					iota5_1237 += 96;
					break;
				case 2 : 
					iota5_1237 += 98;
					break;
				case 3 : 
					iota5_1237 += 100;
					break;
				case 4 : 
					iota5_1237 += 102;
					break;
				case 5 : 
					iota5_1237 += 104;
					break;
				case 6 : 
					// Writes the shared counter directly, so a later call to method4 on the same
					// instance sees this new sizeD.
					sizeD = (p82-594)-(sizeC-sizeB);
					break;
				case 7 : 
					iota5_1237 += 109;
					break;
				default:
					iota5_1237 += 111;
			}
			if ((sizeA-sizeB)>=(p82-p84)) 
			{
				iota5_1237 += 113;
			}
			for (int i=0; i<3; i++)
			{
				iota5_1237 += 115;
			}
			if ((p87-p84)!=(sizeB-sizeD)) 
			{
				iota5_1237 += 117;
			}
			if ((sizeB-sizeC)<=(p83-691)) 
			{
				iota5_1237 += 121;
			} 
			else 
			{
				iota5_1237 += 121;
			}
			if ((sizeC-sizeA)<(p84-p83)) 
			{
				p82 = (p86+656);
			} 
			else 
			{
				iota5_1237 += 125;
			}
			switch (p83+293) 
			{
				case 0 : 
					p86 = ((p83-397) - (p83-p87));
					break;
				case 1 : 
					iota5_1237 += 131;
					break;
				case 2 : 
					helper5_1241 = new FiveKLOC2();
					break;
				case 3 : 
					iota5_1237 += 136;
					break;
				case 4 : 
					helper5_1239 = new FiveKLOC0();
					break;
				case 5 : 
					iota5_1237 += 141;
					break;
				case 6 : 
					helper5_1239 = new FiveKLOC0();
					break;
				default:
					iota5_1237 += 146;
			}
			switch (p86+p87) 
			{
				case 0 : 
					iota5_1237 += 148;
					break;
				case 1 : 
					iota5_1237 += 150;
					break;
				case 2 : 
					iota5_1237 += 152;
					break;
				case 3 : 
					p83 = ((p84+p83) + (p83-p86));
					break;
				case 4 : 
					sizeC = ((p86+p83) - (sizeC+632-(sizeB-sizeA)));
					break;
				case 5 : 
					p87 = (((p86-p83) + (p87-p83)));
					break;
				case 6 : 
					iota5_1237 += 163;
					break;
				default:
					p83 = (((p83+p87) + (sizeB+sizeD)));
			}
			// Returns p87 with any changes made by the case 5 branch above. p83 and sizeC updates
			// in that switch do not affect the return.
			return p87;
		}
		return p86;
	}

	/**
	 * Mutates shared state: sizeB at 866, sizeC at 916 and sizeD at 959, 1039 and 1120. It may
	 * also replace helper3, helper1 and holder2. Its int parameters and counter are local copies,
	 * so the method's lasting effect is on those fields only.
	 */
	public void FiveKLOC5method4(int iota5_1287, int p92, int p93, int p94) {
		if (iota5_1287>0 && iota5_1287<1)
		{
			iota5_1287--;
		}
		else
		{
			iota5_1287--;
		}
		// Each pass maps p92 to (p94+589)+p93-p92, so values alternate between two states and
		// three passes leave the first-pass value. With main's 242, 668 and 615, p92 goes 1630,
		// 242, 1630.
		for (int i=0; i<3; i++)
		{
			p92 = (p94+589)+(p93-p92);
		}
		if ((p94-p92)<=(p92-p94)) 
		{
			// The p92 terms cancel, so sizeB becomes p93+p94. The guard holds whenever p94<=p92,
			// and with main's inputs it stores 668+615=1283.
			sizeB = (p93-p92)+(p94+p92);
		}
		for (int i=0; i<3; i++)
		{
			if (((p93-525)<(p94+331)) && ((sizeA+sizeC)>(sizeA-sizeB)) && ((sizeD-sizeA)>(p93-p92)) && ((sizeA+sizeD)!=(p94+p93)) && ((p92-326)!=(sizeD+sizeA))) 
			{
				iota5_1287 += 22;
			}
		}
		for (int i=0; i<3; i++)
		{
			iota5_1287 += 24;
		}
		if ((p93+387)>(p94+p92)) 
		{
			p93 = ((p92+p94) - (p94+27));
		} 
		else 
		{
			iota5_1287 += 29;
		}
		if ((sizeD+437)>=(p92+p93)) 
		{
			iota5_1287 += 31;
		}
		switch (p93+sizeB) 
		{
			case 0 : 
				iota5_1287 += 33;
				break;
			case 1 : 
				iota5_1287 += 35;
				break;
			default:
				p94 = ((p92-p94) - (p93-p92));
		}
		if ((sizeC+478)!=(p93+22)) 
		{
			iota5_1287 += 40;
		}
		for (int i=0; i<3; i++)
		{
			// Each pass adds 2*p94+565 to p92, since p94 is fixed inside the loop. Three passes
			// add three times that, which can wrap past the int range.
			p92 = (p94+p92)+(p94+565);
		}
		if ((p93-p92)==(p92-p93)) 
		{
			iota5_1287 += 45;
		}
		if ((p92-p94+(p93+p92))==(p93-401)) 
		{
			sizeC = ((p92 - p93) - (p93+p94));
		}
		if ((sizeB+sizeC)<(p92+p93)) 
		{
			iota5_1287 += 50;
		}
		switch (p93+p94) 
		{
			case 0 : 
				iota5_1287 += 52;
				break;
			case 1 : 
				iota5_1287 += 54;
				break;
			default:
				iota5_1287 += 56;
		}
		if ((sizeC-sizeD)>=(p92+p93)) 
		{
			p94 = ((p93+p94) - (p92+p94));
		} 
		else 
		{
			helper3 = new FiveKLOC3();
		}
		if ((p92-p94)!=(p94-p93)) 
		{
			iota5_1287 += 66;
		} 
		else 
		{
			iota5_1287 += 66;
		}
		for (int i=0; i<3; i++)
		{
			if ((p94+p93)!=(p93-p92)) 
			{
				iota5_1287 += 70;
			}
		}
		switch (p93-313) 
		{
			case 0 : 
				sizeD = ((sizeD-sizeB) - (p94-p92));
				break;
			case 1 : 
				iota5_1287 += 75;
				break;
			case 2 : 
				iota5_1287 += 77;
				break;
			case 3 : 
				p92 = (((p92-181) - (p94-p93)));
				break;
			case 4 : 
				iota5_1287 += 82;
				break;
			default:
				iota5_1287 += 84;
		}
		switch (p93-p94) 
		{
			case 0 : 
				iota5_1287 += 86;
				break;
			case 1 : 
				p92 += p94;
				break;
			case 2 : 
				iota5_1287 += 91;
				break;
			case 3 : 
				p93 = ((p94-p92)+(p92-p94));
				break;
			case 4 : 
				iota5_1287 += 96;
				break;
			default:
				iota5_1287 += 98;
		}
		if ((p92-p93)>=(p92-374)) 
		{
			iota5_1287 += 100;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1287 += 102;
		}
		if ((sizeB-sizeA)!=(sizeC-sizeD)) 
		{
			// The sizeC terms cancel, so p93 becomes 2*sizeA+sizeB+sizeD, built from the counters
			// this method may already have changed.
			p93 = ((sizeC+sizeD) + (sizeA-sizeC) + (sizeA+sizeB));
		} 
		else 
		{
			iota5_1287 += 107;
		}
		switch (p94+sizeA) {
		case 0:
			p93 = (((p93+p94) + (p92-455)));
			break;
		case 1:
			// Expanding the sizeD and sizeB terms gives p94 = 2*sizeA + 2*sizeC - sizeB + sizeD +
			// 536. The case is taken only when p94+sizeA is 1.
			p94 = (
						(
								(sizeC+sizeA) + 
								(
										(sizeD+191) - 
										((sizeD-sizeA)+(sizeB-sizeC)) + 
										(sizeD+345)
								)
						)
					);
			break;
		default:
			iota5_1287 += 115;
		}
		if ((sizeB+547)!=(p92-p94)) 
		{
			p92 = ((p93+p92) - (sizeD+311));
		}
		for (int i=0; i<3; i++)
		{
			if ((sizeB+sizeC)!=(p92-52)) 
			{
				// p92 and p94 don't change inside the loop, so when the guard holds every pass
				// stores the same sum, 2*p94+p92+594. When the guard fails, sizeD keeps its
				// earlier value.
				sizeD = (
							(p94+594) + 
							(p92+p94)
						);
			}
		}
		if ((sizeB-sizeA)<(p92+140)) 
		{
			iota5_1287 += 127;
		} 
		else 
		{
			iota5_1287 += 127;
		}
		for (int i=0; i<3; i++)
		{
			if ((sizeB-sizeC)!=(sizeB+289)) 
			{
				iota5_1287 += 131;
			}
		}
		if ((sizeA+sizeC)>(p92-398)) 
		{
			iota5_1287 += 135;
		} 
		else 
		{
			iota5_1287 += 135;
		}
		if ((sizeB+sizeA)<((p94-p92)-(p93+p94))) 
		{
			helper1 = new FiveKLOC1();
		} 
		else 
		{
			// This reduces to p94-p93, because the p92 terms cancel and p93 is subtracted once
			// overall.
			p94 = ((p93-p92+(p94-p93))-(p93-p92));
		}
		switch (p92+692) 
		{
			case 0 : 
				iota5_1287 += 143;
				break;
			case 1 : 
				iota5_1287 += 145;
				break;
			case 2 : 
				iota5_1287 += 147;
				break;
			default:
				iota5_1287 += 149;
		}
		if ((p92+119)-(p92-p93)<=(p92+p94)) 
		{
			iota5_1287 += 153;
		} 
		else 
		{
			p94 = (p94-p93+(p92-p93));
		}
		if ((p93-p92)>(p94-469)) 
		{
			iota5_1287 += 156;
		}
		for (int i=0; i<3; i++)
		{
			iota5_1287 += 158;
		}
		switch (p94+sizeA) {
		case 0:
			iota5_1287 += 160;
			break;
		case 1:
			helper1 = new FiveKLOC1();
			break;
		case 2:
			iota5_1287 += 165;
			break;
		case 3:
			holder2 = new FiveKLOC2();
			break;
		case 4:
			sizeD = ((sizeD-sizeA) + (p94-p92));
			break;
		case 5:
			iota5_1287 += 173;
			break;
		default:
			p93 = ((sizeB+sizeC) + (p94+632));
		}
		iota5_1287--;
	}

	/**
	 * Uses one instance for both instance calls. That way method4 runs against the counters as
	 * method3 left them, and method3 sees them all at zero.
	 */
	public static void main(String[] args) 
	{
		FiveKLOC5 self = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC2(), 695, new FiveKLOC0(), 319, new FiveKLOC3(), 261, 67);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method2(0, 266, new FiveKLOC1(), 516, 161, new FiveKLOC0(), 93, 264, new FiveKLOC4(), new FiveKLOC4());
		// The int result is ignored. With these arguments the guard in method3 fails, so no field
		// changes before method4.
		self.FiveKLOC5method3(0, 313, 172, 71, new FiveKLOC0(), 630, 125, new FiveKLOC2());
		self.FiveKLOC5method4(0, 242, 668, 615);
	}
	
	/**
	 * Spreads the supplied ints over the five methods in the same order as main. Some are reused:
	 * i7 feeds method0's p56, method2's p72 and method3's p86, and i0, i1, i4 and i6 also appear
	 * twice. Every counter argument is fixed at 0, and each object argument is a new instance.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		FiveKLOC5 self = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC2(), i0, new FiveKLOC0(), i2, new FiveKLOC3(), i7, i3);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method2(0, i7, new FiveKLOC1(), i1, i4, new FiveKLOC0(), i6, i8, new FiveKLOC4(), new FiveKLOC4());
		self.FiveKLOC5method3(0, i0, i4, i11, new FiveKLOC0(), i7, i9, new FiveKLOC2());
		self.FiveKLOC5method4(0, i5, i1, i6);

	}
}
