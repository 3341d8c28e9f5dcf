/*
 * Drives int parameters through chains of comparisons, switches and small fixed-count loops that
 * add constants to a local counter j, rewrite other locals and build objects of sibling TwentyKLOC
 * types. Only method0 is an instance method, and only method0 reads or writes the fields. method1
 * calls method2 and may store its result. main and singleEntry run all four methods once, in
 * order, each starting with j = 0. Java passes arguments by value, so reassigning a parameter,
 * including an object parameter, is never seen by the caller; only the returns of method0 and
 * method2 and method0's field writes leave a method.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC1 {
	/**
	 * Starts at 0. Only method0's guarded branch rewrites it, first from offset and its own
	 * negation, then with a fixed value.
	 */
	int total;
	/**
	 * Starts null. method0's guarded branch replaces it four times, so after that branch it holds
	 * the last TwentyKLOC12 built.
	 */
	TwentyKLOC12 helper;
	/**
	 * Nothing in this class assigns it, so here it keeps its default 0. Its only reader is the
	 * total update in method0.
	 */
	int offset;

	/**
	 * Returns 472 when j is strictly between 0 and 1 and 269 otherwise; the j arithmetic in the
	 * branch never reaches the result. main and singleEntry pass j = 0, and 0 > 0 fails, so they
	 * get 269 and no field changes.
	 */
	public int TwentyKLOC1method0(int j, TwentyKLOC8 o8p0, TwentyKLOC3 o3p1) {
		if(j>0 && j<1) {j--;
			j += 9;
			j += 13;
			for(int i = 0; i < 1; i++)
				j += 21;
			j += 24;
			for(int i = 0; i < 1; i++)
				j += 31;
			j += 33;
			j += 37;
			j += 42;
			j += 44;
			j += 47;
			j += 49;
			// Only the local o8p0 is rebound, and the caller's argument is unaffected. After two
			// passes it holds the second of the two new objects.
			for(int i = 0; i < 2; i++)
				o8p0 = new TwentyKLOC8();
			j += 57;
			j += 62;
			// From the default total = 0 and offset = 0 this gives 0 + -0 + 460 = 460. On a later
			// entry total starts at 1484 from the line below, so it gives 0 - 1484 + 460 = -1024
			// before being overwritten again.
			for(int i = 0; i < 1; i++)
				total = offset + -total + 460;
			// Unlike the parameter rebinding above, this writes the instance field, so the object
			// outlives the call.
			for(int i = 0; i < 2; i++)
				helper = new TwentyKLOC12();
			j += 74;
			for(int i = 0; i < 2; i++)
				j += 76;
			j += 78;
			j += 80;
			j += 82;
			j += 87;
			for(int i = 0; i < 1; i++)
				j += 91;
			for(int i = 0; i < 1; i++)
				helper = new TwentyKLOC12();
			j += 97;
			for(int i = 0; i < 1; i++)
				j += 101;
			j += 106;
			for(int i = 0; i < 1; i++)
				helper = new TwentyKLOC12();
			j += 114;
			for(int i = 0; i < 1; i++)
				j += 118;
			j += 123;
			j += 125;
			j += 127;
			for(int i = 0; i < 1; i++)
				j += 129;
			for(int i = 0; i < 1; i++)
				j += 133;
			j += 135;
			j += 139;
			for(int i = 0; i < 1; i++)
				j += 144;
			j += 149;
			// Overwrites the value set a few lines earlier, so total leaves the branch as 1484
			// whatever offset held.
			for(int i = 0; i < 1; i++)
				total = 1484;
			for(int i = 0; i < 1; i++)
				j += 154;
			for(int i = 0; i < 2; i++)
				j += 156;
			j += 161;
			j += 165;
			j += 170;
			j += 173;
			j += 179;			
			for(int i = 0; i < 1; i++)
				o3p1 = new TwentyKLOC3();
			j += 185;
			j += 188;
			j += 193;
			j += 195;
			for(int i = 0; i < 2; i++)
				j += 199;
			j += 203;
			j += 205;
			j += 209;
			j += 213;
			for(int i = 0; i < 1; i++)
				j += 215;
			j += 220;
			for(int i = 0; i < 1; i++)
				j += 225;
			j += 231;
			j += 234;
			j += 236;
			j += 240;
			for(int i = 0; i < 1; i++)
				j += 242;
			for(int i = 0; i < 1; i++)
				j += 244;
			j += 249;
			for(int i = 0; i < 1; i++)
				j += 253;
			j += 258;
			for(int i = 0; i < 1; i++)
				j += 262;
			j += 266;
			j += 268;
			j += 271;
			for(int i = 0; i < 1; i++)
				j += 276;
			for(int i = 0; i < 2; i++)
				j += 281;
			j += 286;
			j += 289;						
			for(int i = 0; i < 2; i++)
				j += 293;
			j += 298;
			j += 302;
			j += 307;
			j += 311;
			j += 313;
			j += 316;
			j += 319;
			j += 323;
			j += 327;
			j += 332;
			for(int i = 0; i < 1; i++)
				j += 336;
			j += 339;
			j += 342;
			j += 347;
			j += 353;
			j += 355;
			j += 357;
			// k is a constant, so the result never depends on the accumulated j or on the fields.
			int k = 472;
			return k;
		} else {
			int k = 269;
			return k;
		}
	}
	/**
	 * Returns nothing and changes only its own parameter copies, so a caller sees none of its
	 * arithmetic. Its outgoing calls are two to method2 plus constructor calls. The traces below
	 * use main's values p1 = 355, p4 = 310, p5 = 316.
	 */
	public static void TwentyKLOC1method1(int j, TwentyKLOC5 o5p0, int p1, TwentyKLOC6 o6p2, TwentyKLOC9 o9p3, int p4, int p5) {
		// Both arms decrement, so j always leaves as j - 1; main's 0 becomes -1.
		if(j>0 && j<1)
			j--;
		else
			j--;
		// With main's values, 665 > 10 and 716 > 665, so o6p2 is rebound locally to a new
		// TwentyKLOC6.
		if(p1+p4 > p5-306 && p1+361 > p4+p1)
			o6p2 = new TwentyKLOC6();
		// The -p4 and +p4 cancel, so each pass is p5 = p5 + p1 - 178. With p1 = 355 each pass adds
		// 177, taking 316 to 493 and then to 670.
		for(int i = 0; i < 2; i++)
			p5 = p1+53 + (p5 - p4 + (p4 - 231));
		// Ignoring wraparound, the test reduces to p4 != -515. Since j is already negative,
		// method2 takes its else branch and returns its second argument, which is p5 itself, so
		// main's p5 stays 670.
		if(p1-515 != p4+p1)
			p5 = TwentyKLOC1method2(j, p5, p4, p4,p4,o6p2,o6p2,p4,p4);
			
		for(int i = 0; i < 1; i++)
			o6p2 = new TwentyKLOC6();
		// In main's run 665 <= 1577, and 659 != 2115 makes the inner disjunction true, so p4
		// becomes 355 + 34 + 665 = 1054. The else arm calls method2 and discards its return.
		if(p1+p4 <= p5+p1+(p5-118) && (p4-p5 > p5+487 || p5-11 != p4+559+(p5+576)))
			p4 = p1+34+(p1+p4);
		else
			TwentyKLOC1method2(j, p1, p5, p1,p1,o6p2,o6p2,p5,p1);
		
		// Only p4 from -512 to -510 hits a case label. main's 1054 gives 1566, so the default adds
		// 33 and j becomes 32.
		switch(p4+512) {
		case 0: j+=26; break;
		case 1: p5 = p1-95-(p5+p1); break;
		case 2: j+=31; break;
		default: j+=33; break;
		}
		if(p1-p5 <= p5-559 && p5-p1+484 == p5+321)
			o9p3 = new TwentyKLOC9();
		// In main's run this gives p4 = 670 - 98 - (355 - 516) = 733.
		for(int i = 0; i < 1; i++)
			p4 = p5-98-(p1 - 516);
		// p1 cancels, so each pass sets p1 = p5 - p4, and the second pass repeats the first.
		// main's run gets 670 - 733 = -63.
		for(int i = 0; i < 2; i++)
			p1 = p1 + p5 - (p1+p4);
		switch(p4+431) {
		case 0: j+=46; break;
		case 1: o5p0 = new TwentyKLOC5(); break;
		case 2: j+=51; break;
		default: j+=53; break;
		}
		if(p1-377 == p5-p4)
			j+=55;
		for(int i = 0; i < 1; i++)
			p4 = p1+82 - (p4 - 493);
		if(p5-p4 + (p5+483) >= p5+550-(p4+p5) &&					
				p1+p4 >= p1-p4 && p1-p5 != p4+p5)
			p1 = p4-p1+(p4-p1+(p1-p5));
		else
			j+=63;
		switch(p1-p4) {
		case 0: p4 = p5-p1-(p5+p1); break;
		case 1: j+=68; break;
		default: j+=70; break;
	}
		// Both arms add 74, so this comparison does not change how j grows.
		if(p5 + p1 >= p1-p5)
			j+=74;
		else
			j+=74;
		switch(p1-333-(p5-510)) {
		case 0: o6p2 = new TwentyKLOC6(); break;
		case 1: j+=79; break;
		default: j+=81; break;
	}
		switch(p1+204) {
		case 0: j+=83; break;
		case 1: j+=85; break;
		case 2: j+=87; break;
		case 3: j+=89; break;
		case 4: o6p2 = new TwentyKLOC6(); break;
		default: j+=94; break;
	}
		for(int i = 0; i < 1; i++) {
			if(p1+p5 != p4+p5 && p1+412==p5+p1+(p4+p1) && p5+482>=p1-317)
				j+=102;
		}
		for(int i = 0; i < 1; i++)
			j+=104;
		for(int i = 0; i < 2; i++)
			j+=106;
		switch(p1-p4) {
		case 0: j+=108; break;
		case 1: p5 = p1-p4; break;
		case 2: p4 = p5 + 563; break;
		case 3: j+=116; break;
		case 4: j+=118; break;
		case 5: j+=120; break;
		case 6: j+=122; break;
		case 7: j+=124; break;
		default: j+=126; break;
	}
		// Nothing in the loop changes p1, p4 or p5, so j gains either 260 or nothing.
		for(int i = 0; i < 2; i++) {
			if(p1+p5 >= p4-p5)
				j+=130;
		}		
		for(int i = 0; i < 2; i++) {
			j+=132;
		}
		switch(p4+325) {
		case 0: j+=134; break;
		case 1: o9p3 = new TwentyKLOC9(); break;
		case 2: p4 = p5+65+(p1-590); break;
		case 3: j+=142; break;
		default: j+=144; break;
		}
		// With int wraparound, the test holds only when 2*p1 is 0, that is when p1 is 0 or
		// Integer.MIN_VALUE.
		if(p1+p4 == p4-p1)
			p4 = p5+p1 + (p1-161);
		else
			p4 = p5+507-(p4+p1);
		if(p1-p4 < p4+p1) {
			j+=152;
		}
		for(int i = 0; i < 2; i++)
			j+=154;
		if(p5-p1==p4-p5 && p5-p4 < p4-p1)
			j+=156;
		// The assignment simplifies to p4 = p1 + 229.
		if(p5-p4 < p5+p4)
			p4 = p4+p1-(p4-229);
		for(int i = 0; i < 1; i++) {
			if(p4-p1 <= p4-p5)
				p5 = p5-47+(p1-1);
		}
		if(p1-p4 >= p5-134)
			p4 = p1-p4+(p5+p1);
		for(int i = 0; i < 1; i++) {
			if(p5+p1 == p4-p5)
				j+=171;
		}
		for(int i = 0; i < 1; i++)
			o9p3 = new TwentyKLOC9();
		switch(p5+435) {
		case 0: o9p3 = new TwentyKLOC9(); break;
		case 1: p4 = p4-p1+(p4+204); break;
		case 2: j+=182; break;
		default: j+=184; break;
	}
		if(p4-62==p4+p5)
			j+=186;
		for(int i = 0; i < 2; i++) 
			o6p2 = new TwentyKLOC6();
		for(int i = 0; i < 2; i++) {
			if(p1+p5+(p4-47) > p5+p1)
				j+=193;
		}
		if(p4-299 != p1+p4)
			j+=197;
		else
			j+=197;
		for(int i = 0; i < 1; i++)
			o6p2 = new TwentyKLOC6();
		switch(p4-296) {
		case 0: j+=202; break;
		case 1: j+=204; break;
		case 2: j+=206; break;
		default: o9p3 = new TwentyKLOC9(); break;
	}
		switch(p4+p5) {
		case 0: o6p2 = new TwentyKLOC6(); break;
		case 1: p4 = p1+529+(p1+p4); break;
		case 2: j+=217; break;
		case 3: p1 = p5-p1-(p1-p4); break;
		case 4: o9p3 = new TwentyKLOC9(); break;
		case 5: p1 = p1-490+(p5-p4); break;
		case 6: j+=228; break;
		case 7: j+=230; break;
		default: o6p2 = new TwentyKLOC6(); break;
	}
		// After a first matching pass, p4 is 256 - p1. The second pass therefore tests p5 + 5 ==
		// 256 and fires again only if p5 is 251.
		for(int i = 0; i < 2; i++) 
			if(p5+5==p4+p1)
				p4 = p4+256 - (p1+p4);
		for(int i = 0; i < 1; i++) {
			// The assignment simplifies to p1 = -17 - p5.
			if(p5-p4 != p4+488)
				p1 = p1-17-(p5+p1);
		}
		switch(p1+149) {
		case 0: j+=245; break;
		case 1: o5p0 = new TwentyKLOC5(); break;
		case 2: j+=250; break;
		default: j+=252; break;
	}
		if(p1-p5 > p5+p1-(p1+p5) &&
				p4-p5 == p1-p4)
			p5 = p1+p5-(p5+p4-(p1-550));
		if(p1+p4 < p4-200)
			j+=259;
		else
			j+=259;
		if(p1+p4 == p5-p1) 
			j+=263;
		else
			o9p3 = new TwentyKLOC9();
		for(int i = 0; i < 1; i++) 
			if(p4-p1<p5+p4)
				p4 = p1+471;
		switch(p4-103) {
		case 0: j+=271; break;
		case 1: p4 = p1+153-(p4+402); break;
		default: j+=276; break;
	}		
		switch(p5+513) {
		case 0: j+=278; break;
		case 1: o5p0 = new TwentyKLOC5(); break;
		case 2: j+=283; break;
		case 3: j+=285; break;
		default: j+=287; break;
	}		
		if(p5+214 <= p1+p4)
			j+=289;
		switch(p4-p1-(p5-p4)) {
		case 0:j+=291;break; 
		case 1:p5 = p1-p5-(p5-p4);break; 
		case 2:j+=296;break;
		case 3:j+=298;break;
		case 4:j+=300;break;
		default:j+=302;break;
	} 		
		// p5 cancels, so whenever the test holds p1 becomes -839.
		if(p1-p5 != p4+p1+(p1+565))
			p1 = p5-503-(p5+336);
		if(p5+p1 <= p1+p5)
			j+=309;
		else {
			p4 = p5-p4-(p5-534)-(p1+p5+(p1+p4))+(p1+p5);
		}
		for(int i = 0; i < 1; i++)
			if(p1-p5 > p4-p1)
				o9p3 = new TwentyKLOC9();
		if(p1-163 > p4-p5)
			j+=319;
		else
			j+=319;
		switch(p5+448) {
		case 0: j+=321; break;
		case 1: o5p0 = new TwentyKLOC5(); break;
		case 2: p1 = p1+8+(p5-p1); break;
		case 3: j+=329; break;
		case 4: j+=331; break;
		case 5: j+=333; break;
		case 6: j+=335; break;
		default: p5 = p5-p1; break;
	}		
		if(p5-466 >= p4+p1)
			j+=342;
		else
			j+=342;
		if(p4-17 != p1+p5+(p5+p1))
			j+=344;
		switch(p1-p5) {
		case 0: o5p0 = new TwentyKLOC5(); break;
		case 1: j+=349; break;
		case 2: j+=351; break;
		case 3: j+=353; break;
		case 4: o5p0 = new TwentyKLOC5(); break;
		case 5: j+=358; break;
		case 6: j+=360; break;
		default: j+=362; break;
	}
		// This changes only the local j; the caller's value is unaffected.
		j--;
	}

	/**
	 * When j is strictly between 0 and 1, returns p2 after the branch's conditional rewriting;
	 * otherwise returns p0 untouched. main passes j = 0 and gets 383. method1 passes a negative j,
	 * so it gets back its second argument.
	 */
	public static int TwentyKLOC1method2(int j, int p0, int p1, int p2, int p3, TwentyKLOC6 o6p4, TwentyKLOC6 o6p5, int p6, int p7) {
		if(j>0 && j<1) {
			j--;
			for(int i = 0; i < 2; i++) 
				j+=6;
			if(p3-161 < p2+p0)
				j+=8;
			switch(p1+289) {
			case 0: j+=10; break;
			case 1: p3 = p2-532-(p7+p2); break;
			default: j+=15; break;
			}		
			// When no sum overflows, this test reduces to p1 <= p0.
			if(p7+p1+(p1-p0)<=p1+p7) 
				j+=19;
			else
				p6 = p2+p6-(p1+p7);
			for(int i = 0; i < 1; i++) 
				if(p3+p2==p6 - p2)
					j+=24;
			if(p7-p1 != p3-p7)
				j+=26;
			for(int i = 0; i < 2; i++) 
				j+=28;
			if(p0-p2 > p1+p3)
				p3 = p6+p7+(p7+p3);
			else
				p6 = p3+p1;
			if(p0+502 > p3-p6)
				j+=36;
			if(p2+p6 != p7-p3)
				j+=38;
			if((p3+p7 != p0+p2 || p3-p7 > p3+p6) && p0-p6 > p7-p1 &&
					p0+242 == p7+p0 && p6+p1 == p1+p2) 
				j+=44;
			for(int i = 0; i < 1; i++)
				j+=46;
			if(p3-p7 != p1-p2)
				j+=50;
			else
				j+=50;
			// The default simplifies to p2 = p6 - 2*p7 - p2. Cases 0 to 5 need p1 - p2 in that
			// range.
			switch(p1-p2) {
			case 0: j+=52; break;
			case 1: p0 = p2+p0-(p0+375+(p2+506)); break;
			case 2: j+=57; break;
			case 3: j+=59; break;
			case 4: p7 = p3-p7-(p2-p0)+(p3+32+(p3-p6)); break;
			case 5: j+=64; break;
			default: p2 = p6-p7-(p7+p2); break;
		}
			if(p3-p7 > p6+p1)
				j+=71;
			else
				j+=71;
			if(p3+p0<=p2+p1)
				j+=75;
			else
				o6p5 = new TwentyKLOC6();
			for(int i = 0; i < 2; i++)
				j+=78;
			if(p6-p3 <= p7+p2 && p1+p2 >= p1-p6)
				p0 = p7-p2+(p7-p1)-(p1+p3);
			else
				p2 = p2-p1;
			if(p0+p6!=p7+p6-(p3-p1))
				o6p4 = new TwentyKLOC6();
			else
				j+=89;
			switch(p2+567) {
			case 0: j+=91; break;
			case 1: j+=93; break;
			case 2: p3 = p2-p0-(p7+p1); break;
			case 3: j+=98; break;
			case 4: p3 = p2+181; break;
			case 5: p1 = p7-p2+(p0-p3-(p1+p6))-(p1-p2); break; 
			case 6: j+=106; break;
			default: j+=108; break;
		}		
			if(p2+p1>p0-p7)
				j+=112;
			else
				o6p5 = new TwentyKLOC6();
			if(p3-p0+(p3+p1)==p1-p7
					&& p6-p7==p0-p1
					&& p2-3 >= p1+p3)
				j+=119;
			switch(p2+132+(p6+377)) {
			case 0: j+=121; break;
			case 1: j+=123; break;
			case 2: j+=125; break;
			case 3: j+=127; break;
			case 4: j+=129; break;
			case 5: o6p5 = new TwentyKLOC6(); break;
			case 6: j+=134; break;
			default: j+=136; break;
		}		
			if(p6-p2 < p3+p2)
				p3 = p2+p0-(p3-p1);
			else
				j+=141;
			switch(p6-p1) {
			case 0: j+=143; break;
			case 1: p1 = p0-p6-(p6+p2); break;
			case 2: j+=148; break;
			case 3: j+=150; break;
			case 4: j+=152; break;
			case 5: j+=154; break;
			default: j+=156; break;
		}
			for(int i = 0; i < 1; i++) {
				if(p6+p1 < p0+p7)
					j+=160;
			}
			switch(p0+444) {
			case 0: j+=162; break;
			case 1: o6p5 = new TwentyKLOC6(); break;
			case 2: j+=167; break;
			case 3: j+=169; break;
			case 4: j+=171; break;
			case 5: j+=173; break;
			case 6: p2 = p3+p1; break;
			case 7: j+=178; break;
			case 8: p2 = p0+p7; break;
			default: j+=183; break;
		}
			if(p7-p0<=p1-p0)
				j+=185;
			if(p0-p3>p2-567)
				j+=187;
			if(p6+p1<p0+p3)
				j+=189;
			if(p3+41 > p6+p1-(p3-p0))
				p2 = p0+p6-(p7-p6)+(p3-p1);
			else
				j+=194;
			if(p0-p3!=p2+p0+(p2+p0+(p1-159)))
				j+=198; 
			else
				p6 = p2+p7+(p7-p0-(p3-p2)+(p2+p7));
			switch(p0-161-(p2+302)) {
			case 0: p3 = p1+p7+(p7+p6+393); break;
			case 1: j+=204; break;
			case 2: p2 = p3-21+(p1-p7); break;
			default: j+=209; break;
		}
			if(p6-p2-(p1+360)!=p6-p1) 
				j+=211;
			
			if(p7-p3 != p1+p0 && p1+p3 >= p7-p3+(p1+554) &&
					p7-p3 > p6-p3+(p7+p2))
				j+=213;
			if(p2+p1==p1+p7)
				p0 = p3-p2-(p1+p7);
			if(p2+p3 < p6+p1)
				j+=220;
			else
				j+=220;
			if(p6-p3==p3-p6)
				p6 = p0+p6+(p7-p6);
			else 
				j+=225;
			switch(p3+p7) {
			case 0: p2 = p2+p1+(p2+p6); break;
			case 1: j+=230; break;
			case 2: p2 = p0+p3-(p3+p7); break;
			case 3: o6p5 = new TwentyKLOC6(); break;
			case 4: p7 = p7+p1-(p2-203); break;
			case 5: o6p4 = new TwentyKLOC6(); break;
			default: p3 = p0-p2-(p3+p2); break;
		}		
			for(int i = 0; i < 1; i++)
				if(p2-p0+(p1+499)<p2-p0)
				p6 = p1-p7-(p7-p1);
			if(p7+44<p7+p1+(p1+p6)) 
				o6p5 = new TwentyKLOC6();
			// The switch value simplifies to p6 + 916, so cases 0 to 4 match p6 from -916 to -912.
			switch(p6+319+(p6+462)-(p6-135)) { 
			case 0: p3 = p2-p1+(p7+p1); break;
			case 1: j+=258; break;
			case 2: j+=260; break;
			case 3: p6 = p3+312+(p3+568); break;
			case 4: p2 = p6+p1-(p2-488); break;
			default: p2 = p7-p1+(p3-p1+(p3-p7-(p1-p3))); break;
		}		
			switch(p7+p2) {
			case 0: o6p4 = new TwentyKLOC6(); break;
			case 1: o6p5 = new TwentyKLOC6(); break;
			case 2: j+=277; break;
			default: j+=279; break;
	}
			if(p0+42==p7-p3 && p7+p1<=p1-p7)
				j+=284;
			else 
				p6 = p2-p6-(p0+64)+(p1+p0);
			
			if(p3+p6<p7+p0)
				j+=288;
			else
				j+=288;
			if(p1+p7+(p2+p0) != p7+p6)
				j+=290;
			if(p1-78<=p2+368)
				j+=292;
			for(int i = 0; i < 2; i++)
				j+=294;
			if(p6-p1>p1+p7)
				j+=298;
			else
				j+=298;
			if(p1-p6>=p0-p1)
				p0 = p3+p0;
			if(p3-p6-(p3+p0)==p3-p6)
				j+=305;
			else
				j+=305;
			if(p1+p6>p1+474)
				j+=307;
			for(int i = 0; i < 1; i++)
				j+=309;
			if(p0+p7<p0-p6)
				j+=313;
			else
				p1 = p6-p0;
			// Cases 0 to 4 match p6 from 359 to 363; every other value adds 326.
			switch(p6-359) {
			case 0: j+=316; break;
			case 1: j+=318; break; 
			case 2: j+=320; break; 
			case 3: j+=322; break; 
			case 4: j+=324; break; 
			default: j+=326; break;
	}
			for(int i = 0; i < 1; i++) {
				if(p2-p1!=p0-p2)
					j+=330;
			}
			for(int i = 0; i < 1; i++) 
				j+=332;
			for(int i = 0; i < 2; i++) {
				if(p3+578<p6-p2)
					o6p4 = new TwentyKLOC6();
			}
			if(p3-p2>p6+215)
				j+=341;
			else
				j+=341;
			if(p3+539>p0-p1)
				j+=345;
			else
				j+=345;
			for(int i = 0; i < 2; i++) {
				if(p7+511<p7-p0)
					j += 349;
			}
			switch(p0+130) {
			case 0: p0 = p6-p0+(p7-462); break;
			case 1: j+=354; break;
			case 2: p7 = p6+p0-(p0-p7)+(p6+p0); break;
			default: j+=359; break;
		}

			// p2 is what the last of its conditional reassignments left. The other parameters
			// reach the result only through those expressions.
			return p2;
		} else {
			return p0;
		}
	}
	
	/**
	 * Returns nothing and rebinds only its parameter copies, so ref and the object arguments are
	 * unchanged for the caller. The declared order puts p7 before p6. main's call therefore has p0
	 * = 371, p7 = 398 and p6 = 199.
	 */
	public static void TwentyKLOC1method3(int j, int p0, TwentyKLOC3 o3p1, TwentyKLOC11 o11p2, TwentyKLOC8 o8p3, TwentyKLOC6 o6p5, 
			int p7, int p6, TwentyKLOC1 ref, TwentyKLOC4 o4p10, TwentyKLOC0 o0p11) {
		// Both arms decrement. With the +6 that follows, main's j reaches 5.
		if(j>0 && j<1)
			j--;
		else
			j--;
		for(int i = 0; i < 1; i++) 
			j+=6;
		// In main's run 597 < -27 fails, so p7 stays 398. The body changes p7 only when the test
		// holds.
		for(int i = 0; i < 2; i++) 
			if(p7+p6<p0-p7)
				p7 = p0+p6+(p6+p0);
		if(p7-p6<=p0-p7)
			j+=15;
		else
			o3p1 = new TwentyKLOC3();
		// main's p7 - p6 is 199, which takes the default and adds 33.
		switch(p7-p6) {
			case 0: o0p11 = new TwentyKLOC0(); break;
			case 1: j+=21; break;
			case 2: j+=23; break;
			case 3: j+=25; break;
			case 4: j+=27; break;
			case 5: j+=29; break;
			case 6: j+=31; break;
			default: j+=33; break;
		}
		// main's 597 takes the default, which sets p6 = 371 + 398 + (199 + 371) = 1339.
		switch(p6+p7) {
			case 0: j+=35; break;
			case 1: o3p1 = new TwentyKLOC3(); break;
			case 2: j+=40; break;
			case 3: o4p10 = new TwentyKLOC4(); break;
			case 4: o3p1 = new TwentyKLOC3(); break;
			case 5: j+=48; break;
			case 6: o11p2 = new TwentyKLOC11(); break;
			case 7: o0p11 = new TwentyKLOC0(); break;
			case 8: j+=56; break;
			default: p6 = p0+p7+(p6+p0); break;
		}
		if(p6+p0+(p0+p6)!=p0-p7)
			j+=63;
		else
			j+=63;
		for(int i = 0; i < 1; i++)
			o11p2 = new TwentyKLOC11();
		for(int i = 0; i < 1; i++)
			if(p7+p0==p7+p6)
				j+=70;
		if(p0+p7>p6+293)
			o6p5 = new TwentyKLOC6();
		if(p6+267==p6+p7-(p0+p6)	
				&& p7-522>=p7-p0
				&& p6+p0+(p0+p7-(p7+346)) == p7-81)
			o11p2 = new TwentyKLOC11();
		for(int i = 0; i < 1; i++)
			if(p6+p7<=p0-p7)
				o3p1 = new TwentyKLOC3();
		switch(p7+p6) {
			case 0: p6 = p0-p7+(p6-385); break;
			case 1: o8p3 = new TwentyKLOC8(); break;
			case 2: j+=91; break;
			default: o0p11 = new TwentyKLOC0(); break;
		}
		if(p6-p0>p0-111)
			j+=96;
		if(p6+290 == p6-p0 
				&& p7+p0!=p6+p0)
			p7 = p0+p7-(p7+410);
		if(p7+p0<p6+316)
			j+=105;
		else
			j+=105;
		// Only p0 from 83 to 85 matches a case label.
		switch(p0-83) {
			case 0: j+=107; break;
			case 1: j+=109; break;
			case 2: o4p10 = new TwentyKLOC4(); break; 
			default: j+=114; break; 
		}
		switch(p0-p7) { 
			case 0: j+=116; break;
			case 1: j+=118; break;
			case 2: o0p11 = new TwentyKLOC0(); break;
			case 3: j+=123; break;
			case 4: j+=125; break;
			case 5: o3p1 = new TwentyKLOC3(); break;
			case 6: j+=130; break;
			case 7: j+=132; break;
			case 8: j+=134; break;
			default: j+=136; break;
	}
		if(p6+p0>p0+p7)
			j+=138;
		if(p6+p7-(p0+233)==p6-p0
				&&p6-p7<=p0-p7)
			j+=142;
		else
			j+=142;
		switch(p7-p0) {
			case 0: o6p5 = new TwentyKLOC6(); break;
			case 1: j+=147; break;
			default: j+=149; break;
		}
		if(p0-432>=p6+457)
			j+=151;
		switch(p0-p6) {
			case 0: o0p11 = new TwentyKLOC0(); break; 
			case 1: j+=156; break;
			case 2: j+=158; break;
			case 3: o3p1 = new TwentyKLOC3(); break; 
			default: o11p2 = new TwentyKLOC11(); break;
		}
		if(p6-p7<p7-567
				&& p6-p0<p6+507
				&& p0+p7-(p6-p0)>=p6+53)
			p7 = p0+p7;
		if(p0-p6>p0+p7)
			j+=175;
		else
			j+=175;
		switch(p0-508) {
			case 0: j+=177; break;
			case 1: j+=179; break;
			case 2: j+=181; break;
			case 3: p7 = p7-p0+(p0-331); break;
			case 4: j+=186; break;
			default: o0p11 = new TwentyKLOC0(); break;
		}
		if(p0+p7!=p7+p0)
			j+=191;
		if(p7+p6<p7+367)
			j+=195;
		else
			j+=195;
		for(int i = 0; i < 2; i++) 
			j+=197;
		if(p7+p6==p0-p6)
			j+=201;
		else 
			j+=201;
		switch(p7-488) {
			case 0: j+=203; break;
			case 1: p7 = p7-p6+(p0-177)-(p0-p7); break;
			case 2: p0 = p6-p0-(p6-p7); break;
			case 3: j+=211; break;
			default: j+=213; break;
		}
		for(int i = 0; i < 2; i++) 
			if(p6+p0>p7-p0)
				j+=217;
		// The body does not read p0, so two passes leave the same p0 = p7 - p6 as one.
		for(int i = 0; i < 2; i++) 
			p0 = p7-p6;
		if(p0-p7<p6-24)
			j+=224;
		else
			j+=224;
		// The first pass gives p6 - 729 - p0. The second gives p6 - 729 - (p6 - 729 - p0) = p0, so
		// p0 ends as it left the previous loop, even under int wraparound.
		for(int i = 0; i < 2; i++) 
			p0 = p6-327-(p0+402);
		for(int i = 0; i < 1; i++) 
			j+=229;
		if(p6-p7<=p7-p6)
			p7 = p7+584+(p0-193);
		else
			o11p2 = new TwentyKLOC11();
		if(p0+p6==p6+p7)
			j+=239;
		else
			j+=239;
		switch(p6-p0) {
			case 0: o11p2 = new TwentyKLOC11(); break;
			case 1: j+=244; break;
			case 2: j+=246; break;
			default: o8p3 = new TwentyKLOC8(); break;
		}
		if(p7+p0!=p6-p7)
			p6 = p0+345+(p0-p6);
		if(p6+222==p6+p0 && p7-64<p7-p0+(p7-p6))
			p6 = p0+p6-(p6-481)+(p6-p7);
		else
			o0p11 = new TwentyKLOC0();
		if(p7-550<p7+371)
			j+=260;
		// The expression simplifies to p6 = p0 - p6 - 113.
		if(p0+p7>=p7-p0)
			p6 = p7-179-(p7-p0)-(p0+p6)+(p0-p7)+(p7+p0)-(p0-66);
		for(int i = 0; i < 2; i++) 
			if(p7+p0==p7-p6+(p6-589))
				j+=267;
		for(int i = 0; i < 1; i++) 
			if(p6-p7<p7-p6)
				j+=271;
		for(int i = 0; i < 1; i++) 
			if(p6-p0<=p7-540&&p6+p0<=p0-p7)
				j+=275;
		switch(p0-p6) {
			case 0: j+=277; break;
			case 1: j+=279;	break;
			default: j+=281; break;
		}
		for(int i = 0; i < 1; i++) 
			j+=283;
		// Holds when p0 - p6 is 0 or Integer.MIN_VALUE.
		if(p0-p6==p6-p0)
			o6p5 = new TwentyKLOC6();
		else 
			j+=288;
		if(p6+p7!=p0-39)
			o11p2 = new TwentyKLOC11();
		else
			j+=293;
		if(p6+p0>p0+p6)
			j+=295;
		// The switch value is p6 - p0 + 177, so the cases need p6 - p0 from -177 to -170.
		switch(p6-190-(p0-367)) {
			case 0: o6p5 = new TwentyKLOC6(); break; 
			case 1: j+=300; break;
			case 2: j+=302; break;
			case 3: j+=304; break;
			case 4: o3p1 = new TwentyKLOC3(); break; 
			case 5: j+=309; break;
			case 6: j+=311; break;
			case 7: o0p11 = new TwentyKLOC0(); break; 
			default: j+=316; break;
		}		
		if(p0-281>p0+224
				&&(p0+p6<p0+17
				||p0-266!=p6+p7))
			p6=p0+92;
		else
			j+=321; 
		switch(p6+328) {
			case 0: o0p11 = new TwentyKLOC0(); break;
			case 1: j+=326; break;
			default: j+=328; break;
		}
		switch(p0-349) {
			case 0: j+=330; break;
			case 1: j+=332; break;
			case 2: o3p1 = new TwentyKLOC3(); break;
			// ref is rebound locally, and only when p0 is 352.
			case 3: ref = new TwentyKLOC1(); break;
			default: j+=340; break;
		}
		// The switch value is 2*p6. Ignoring wraparound, labels 0, 2 and 4 match p6 of 0, 1 and 2.
		switch(p6+p0-(p0-p6)) {
			case 0: j+=342; break;
			case 1: j+=344; break;
			case 2: p6 = p7+p0-(p6+346); break;
			case 3: j+=349; break;
			case 4: j+=351; break;
			default: j+=353; break;
		}	
		if(p6-p7>=p0+p7)
			j+=355;
		if(p7+p6<p7-p6)
			j+=359;
		else
			j+=359;
		j--;
	}

	/**
	 * Runs each method once with fixed values and discards what they return: 269 from method0 and
	 * 383 from method2.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 core = new TwentyKLOC1();
		core.TwentyKLOC1method0(0, new TwentyKLOC8(), new TwentyKLOC3());
		TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC5(), 355, new TwentyKLOC6(), new TwentyKLOC9(), 310, 316);
		TwentyKLOC1.TwentyKLOC1method2(0, 383, 489, 184, 10, new TwentyKLOC6(), new TwentyKLOC6(), 219, 382);
		TwentyKLOC1.TwentyKLOC1method3(0, 371, new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC8(), new TwentyKLOC6(), 398, 199, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0());
	}
	
	/**
	 * Repeats main's sequence but takes the int parameters from arguments. method1 gets arg0,
	 * arg10 and arg13 as p1, p4 and p5. method2 gets arg9, arg4, arg10 and arg12 as p0 to p3, with
	 * arg7 as p6 and arg3 as p7. method3 gets arg7 as p0, arg11 as p7 and arg1 as p6. method0
	 * still receives j = 0, so it returns 269.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
		TwentyKLOC1 core = new TwentyKLOC1();
		core.TwentyKLOC1method0(0, new TwentyKLOC8(), new TwentyKLOC3());
		TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC5(), arg0, new TwentyKLOC6(), new TwentyKLOC9(), arg10, arg13);
		TwentyKLOC1.TwentyKLOC1method2(0, arg9, arg4, arg10, arg12, new TwentyKLOC6(), new TwentyKLOC6(), arg7, arg3);
		TwentyKLOC1.TwentyKLOC1method3(0, arg7, new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC8(), new TwentyKLOC6(), arg11, arg1, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0());
	}

}
