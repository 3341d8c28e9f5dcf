/*
 * Exercises int arithmetic, switch dispatch, fixed three-pass loops and object allocation across
 * six methods. main and singleEntry are the entry points, and each calls every method once, in
 * order 0 to 5. TenKLOC6method0 and TenKLOC6method2 guard their bodies with a test that no int
 * passes, so each returns one of its parameters unchanged. TenKLOC6method1 and TenKLOC6method4 are
 * the only methods that write the instance fields first, second and value, and TenKLOC6method3 may
 * call TenKLOC6method5. Every other assignment goes to a parameter, which Java passes by value, so
 * the caller never sees it.
 */
package brirafen.bench3.linear.tenk.exp10;

// Synthetic benchmark code: the methods only exercise branches, loops and allocations.
public class TenKLOC6 {
	/**
	 * Written only by the instance methods TenKLOC6method1 and TenKLOC6method4. On a new instance
	 * it starts null, as second does.
	 */
	TenKLOC1 first;
	/**
	 * Starts at 0 on a new instance. TenKLOC6method1 reads it before rewriting it, so that
	 * method's switches and comparisons depend on what earlier calls on the same instance left
	 * here. TenKLOC6method4 overwrites it with 1974.
	 */
	int value;
	TenKLOC1 second;


	/**
	 * Returns TenKLOC6var2. The nested guards need TenKLOC6var0 to be above 0 and below 1, which
	 * no int satisfies, so control always reaches the final return with TenKLOC6var2 unchanged.
	 * The block's steps never run, including its TenKLOC7 allocations and its call to
	 * TenKLOC6method2. With main's arguments (0, new TenKLOC7(), 271) the result is 271.
	 */
	public static int TenKLOC6method0(int TenKLOC6var0, TenKLOC7 TenKLOC6var1, int TenKLOC6var2) {
		if (TenKLOC6var0 > 0) {
			if (TenKLOC6var0 < 1) {
				TenKLOC6var0--;
				// The selector folds to 2*TenKLOC6var2+16, so an input of 271 would give 558 and
				// land on the default.
				switch(TenKLOC6var2+498+(TenKLOC6var2-482)) {
				case 0: TenKLOC6var1=new TenKLOC7(); break;
				case 1: TenKLOC6var2=TenKLOC6var2-125-(TenKLOC6var2+418); break;
				default: TenKLOC6var0+=12; break;
				}
				for(int TenKLOC6var5=0; TenKLOC6var5<3; TenKLOC6var5++) TenKLOC6var0+=14;
				if (TenKLOC6var2-140-(TenKLOC6var2+140) < TenKLOC6var2+89)
					if (TenKLOC6var2-442 < TenKLOC6var2+342)
						TenKLOC6method2(TenKLOC6var0,null,TenKLOC6var2,TenKLOC6var2,TenKLOC6var2);
				// The second test compares two values that differ by 278, so it never holds, and
				// both branches add 23 regardless.
				if (TenKLOC6var2+631+(TenKLOC6var2+348)+(TenKLOC6var2-314) >= TenKLOC6var2-258 &&
					TenKLOC6var2-364 == TenKLOC6var2-642) TenKLOC6var0+=23; else TenKLOC6var0+=23;
				for(int TenKLOC6var6=0; TenKLOC6var6<3; TenKLOC6var6++) {
					if (TenKLOC6var2+150 >= TenKLOC6var2+393)
						if (TenKLOC6var2-298 < TenKLOC6var2-303)
							if (TenKLOC6var2+609 == TenKLOC6var2-510) TenKLOC6var0+=29;
				}
				if (TenKLOC6var2+47 < TenKLOC6var2+127) TenKLOC6var0+=31;
				if (TenKLOC6var2+347 == TenKLOC6var2-304) TenKLOC6var0+=35; else TenKLOC6var0+=35;
				switch(TenKLOC6var2+4) {
				case 0: TenKLOC6var0+=37; break;
				case 1: TenKLOC6var0+=39; break;
				case 2: TenKLOC6var0+=41; break;
				default: TenKLOC6var0+=43; break;
				}
				if (TenKLOC6var2+348 == TenKLOC6var2+76) TenKLOC6var0+=47; else
					TenKLOC6var0+=47;
				if (TenKLOC6var2-319 == TenKLOC6var2+450) TenKLOC6var0+=51; else
					TenKLOC6var0+=51;
				if (TenKLOC6var2-363 >= TenKLOC6var2+395) TenKLOC6var0+=55; else
					TenKLOC6var0+=55;
				switch(TenKLOC6var2-590) {
				case 0: TenKLOC6var2=TenKLOC6var2+527+(TenKLOC6var2-519)-
					(TenKLOC6var2+287); break;
				case 1: TenKLOC6var0+=60; break;
				case 2: TenKLOC6var0+=62; break;
				case 3: TenKLOC6var0+=64; break;
				case 4: TenKLOC6var0+=66; break;
				default: TenKLOC6var0+=68; break;
				}
				for(int TenKLOC6var7=0; TenKLOC6var7<3; TenKLOC6var7++) TenKLOC6var0+=70;
				for(int TenKLOC6var8=0; TenKLOC6var8<3; TenKLOC6var8++)
					if (TenKLOC6var2-593 >= TenKLOC6var2-562)
						TenKLOC6var2=TenKLOC6var2-657+(TenKLOC6var2+96);
				switch(TenKLOC6var2-56) {
				case 0: TenKLOC6var1=new TenKLOC7(); break;
				case 1: TenKLOC6var1=new TenKLOC7(); break;
				case 2: TenKLOC6var1=new TenKLOC7(); break;
				case 3: TenKLOC6var0+=86; break;
				default: TenKLOC6var1=new TenKLOC7(); break;
				}
				if (TenKLOC6var2+274 < TenKLOC6var2-52)
					TenKLOC6var2=TenKLOC6var2-657-(TenKLOC6var2-244); else TenKLOC6var2=TenKLOC6var2+
					119-(TenKLOC6var2-288)+(TenKLOC6var2-601);
				switch(TenKLOC6var2-59) {
				case 0: TenKLOC6var0+=97; break;
				case 1: TenKLOC6var0+=99; break;
				case 2: TenKLOC6var0+=101; break;
				case 3: TenKLOC6var0+=103; break;
				default: TenKLOC6var0+=105; break;
				}
				if (TenKLOC6var2+369 == TenKLOC6var2+389) TenKLOC6var0+=110; else
					TenKLOC6var2=TenKLOC6var2-524+(TenKLOC6var2-156);
				for(int TenKLOC6var9=0; TenKLOC6var9<3; TenKLOC6var9++) TenKLOC6var0+=112;
				if (TenKLOC6var2+438 >= TenKLOC6var2+49) TenKLOC6var0+=116; else
					TenKLOC6var0+=116;
				if (TenKLOC6var2-55 >= TenKLOC6var2-465) TenKLOC6var1=new TenKLOC7(); else
					TenKLOC6var2=TenKLOC6var2+662-(TenKLOC6var2+349);
				if (TenKLOC6var2+645 < TenKLOC6var2+215+(TenKLOC6var2+102)) TenKLOC6var0+=124;
				if (TenKLOC6var2+195 >= TenKLOC6var2-174) TenKLOC6var1=new TenKLOC7();
				else TenKLOC6var1=new TenKLOC7();
				switch(TenKLOC6var2-614) {
				case 0: TenKLOC6var0+=132; break;
				case 1: TenKLOC6var0+=134; break;
				case 2: TenKLOC6var0+=136; break;
				case 3: TenKLOC6var0+=138; break;
				case 4: TenKLOC6var2=TenKLOC6var2+623+(TenKLOC6var2-166); break;
				default: TenKLOC6var0+=143; break;
				}
				switch(TenKLOC6var2-264) {
				case 0: TenKLOC6var0+=145; break;
				case 1: TenKLOC6var0+=147; break;
				case 2: TenKLOC6var1=new TenKLOC7(); break;
				case 3: TenKLOC6var2=TenKLOC6var2-654-(TenKLOC6var2-632)-
					(TenKLOC6var2+435); break;
				case 4: TenKLOC6var0+=155; break;
				case 5: TenKLOC6var0+=157; break;
				case 6: TenKLOC6var2=TenKLOC6var2+658-(TenKLOC6var2+10); break;
				default: TenKLOC6var1=new TenKLOC7(); break;
				}
				if (TenKLOC6var2+544 <= TenKLOC6var2-430)
					TenKLOC6var2=TenKLOC6var2+224-(TenKLOC6var2+666);
				switch(TenKLOC6var2+448) {
				case 0: TenKLOC6var1=new TenKLOC7(); break;
				case 1: TenKLOC6var0+=171; break;
				case 2: TenKLOC6var0+=173; break;
				case 3: TenKLOC6var1=new TenKLOC7(); break;
				case 4: TenKLOC6var1=new TenKLOC7(); break;
				case 5: TenKLOC6var1=new TenKLOC7(); break;
				case 6: TenKLOC6var0+=184; break;
				case 7: TenKLOC6var0+=186; break;
				case 8: TenKLOC6var0+=188; break;
				default: TenKLOC6var0+=190; break;
				}
				if (TenKLOC6var2-328 < TenKLOC6var2-360)
					TenKLOC6var2=TenKLOC6var2-71+(TenKLOC6var2-471); else TenKLOC6var2=
					TenKLOC6var2-595+(TenKLOC6var2+421);
				if (TenKLOC6var2+320 == TenKLOC6var2+266+(TenKLOC6var2+219)+
					(TenKLOC6var2-194)) TenKLOC6var0+=200; else TenKLOC6var0+=200;
				if (TenKLOC6var2+641 == TenKLOC6var2-398) TenKLOC6var0+=202;
				for(int TenKLOC6var10=0; TenKLOC6var10<3; TenKLOC6var10++) TenKLOC6var0+=204;
				if (TenKLOC6var2-277+(TenKLOC6var2-235)+(TenKLOC6var2-557) >=
					TenKLOC6var2+515) TenKLOC6var1=new TenKLOC7();
				if (TenKLOC6var2-396 < TenKLOC6var2+88) TenKLOC6var0+=209;
				return TenKLOC6var2;
			} // if statement ends
		} // if statement ends
		return TenKLOC6var2;
	}

	/**
	 * Parameter order differs from the numbering: the second, third and fourth positions are
	 * TenKLOC6var2, TenKLOC6var3 and TenKLOC6var1. main's call therefore binds var2=285, var3=269,
	 * var1=663 and var6=387. The method returns nothing and acts on the instance through value,
	 * first and second. Because value is read before it is written, two calls with the same
	 * arguments can behave differently once value has changed.
	 */
	public void TenKLOC6method1(int TenKLOC6var0,int TenKLOC6var2,int TenKLOC6var3,int TenKLOC6var1,TenKLOC0 TenKLOC6var7,int TenKLOC6var6,TenKLOC6 TenKLOC6var9) {
		// Both branches decrement, so TenKLOC6var0 always drops by one, whatever its value.
		if (TenKLOC6var0 > 0 && TenKLOC6var0 < 1) {
			TenKLOC6var0--;
		}  else {
			TenKLOC6var0--;
		}
		// The left side reduces to 2*TenKLOC6var1. TenKLOC6method2 is called only when that is at
		// most TenKLOC6var3+340 and TenKLOC6var1-TenKLOC6var3 is at most TenKLOC6var6-346; its
		// returned value is dropped. main's numbers give 1326 against 609, so the outer else adds
		// 8 instead.
		if (TenKLOC6var1+TenKLOC6var3-(TenKLOC6var3-TenKLOC6var1) <= TenKLOC6var3+340)
			if (TenKLOC6var1-TenKLOC6var3 <= TenKLOC6var6-346)
				TenKLOC6method2(TenKLOC6var0,TenKLOC6var7,TenKLOC6var2,TenKLOC6var2,TenKLOC6var1);
			else TenKLOC6var0+=8; else TenKLOC6var0+=8;
		// Selects on TenKLOC6var6-TenKLOC6var2, and case 2 is one of the places that replace the
		// second field. main's call gives 387-285 = 102, which takes the default.
		switch(TenKLOC6var6-TenKLOC6var2) {
		case 0: TenKLOC6var0+=11; break;
		case 1: TenKLOC6var0+=13; break;
		case 2: second=new TenKLOC1(); break;
		default: TenKLOC6var0+=18; break;
		}
		// value appears on both sides and cancels, leaving 228 against 23. The test therefore
		// never holds, even when value+228 overflows.
		if (value+228 == value+23) TenKLOC6var3=TenKLOC6var3-TenKLOC6var2-(TenKLOC6var2+TenKLOC6var6);
		if (TenKLOC6var6-TenKLOC6var2 > TenKLOC6var3+TenKLOC6var2) TenKLOC6var0+=23;
		// The first test compares a sum with the same sum reordered, which is always true under
		// int wrap-around. Every branch adds 27, so this step always adds 27.
		if (TenKLOC6var3+TenKLOC6var6 <= TenKLOC6var6+TenKLOC6var3)
			if (TenKLOC6var6+618 > TenKLOC6var1+198+(TenKLOC6var2-TenKLOC6var3))
				TenKLOC6var0+=27; else TenKLOC6var0+=27; else TenKLOC6var0+=27;
		// The test never reads the loop index and the body changes only first, so all three passes
		// take the same branch. The empty branch is taken exactly when TenKLOC6var1 equals
		// TenKLOC6var6. Otherwise first is replaced when either alternative of the second test
		// holds. main's numbers fail both alternatives.
		for(int TenKLOC6var11=0; TenKLOC6var11<3; TenKLOC6var11++) {
			if (TenKLOC6var3+TenKLOC6var1 == TenKLOC6var3+TenKLOC6var6) { ; }
			else if ((TenKLOC6var2+128 < TenKLOC6var2-TenKLOC6var1) || (TenKLOC6var1+TenKLOC6var3 <
					TenKLOC6var2-TenKLOC6var6 && TenKLOC6var3+549 != TenKLOC6var3-
					TenKLOC6var6)) first=new TenKLOC1(); }
		// With a fresh instance value is 0, so main's call compares 663 >= 394 and adds 36.
		if (value+663 >= TenKLOC6var1-TenKLOC6var3) TenKLOC6var0+=36;
		// Reads the field: with value 0, main's 663 goes to the default and adds 55. Cases 1, 2
		// and 6 rewrite TenKLOC6var1 or TenKLOC6var6, which changes every later selector and
		// comparison that uses them.
		switch(TenKLOC6var1+value) {
		case 0: TenKLOC6var0+=38; break;
		case 1: TenKLOC6var1=TenKLOC6var6+250+(TenKLOC6var3-TenKLOC6var1-(TenKLOC6var6-
			TenKLOC6var1))+(value-559-(value+290)); break;
		case 2: TenKLOC6var6=TenKLOC6var1-TenKLOC6var6; break;
		case 3: TenKLOC6var0+=46; break;
		case 4: TenKLOC6var0+=48; break;
		case 5: TenKLOC6var0+=50; break;
		case 6: TenKLOC6var1=TenKLOC6var2+TenKLOC6var3-(TenKLOC6var6-TenKLOC6var1); break;
		default: TenKLOC6var0+=55; break;
		}
		if (TenKLOC6var3-TenKLOC6var2 > TenKLOC6var6+TenKLOC6var1) TenKLOC6var0+=59;
		else TenKLOC6var0+=59;
		// Cancelling TenKLOC6var1 leaves the test TenKLOC6var6 != -408, so -408 is the only input
		// that skips the 61.
		if (TenKLOC6var1+TenKLOC6var6 != TenKLOC6var1-408) TenKLOC6var0+=61;
		// value cancels out, so each pass adds 368+TenKLOC6var6 to TenKLOC6var2. After three
		// passes, main's 285 with TenKLOC6var6 at 387 becomes 285+3*755 = 2550.
		for(int TenKLOC6var12=0; TenKLOC6var12<3; TenKLOC6var12++)
			TenKLOC6var2=value+670-(value+302)+(TenKLOC6var2+TenKLOC6var6);
		// The right side reduces to TenKLOC6var2+TenKLOC6var3. main's numbers give 248 != 2819,
		// then -118 < 1887, so 68 is added.
		if (value+248 != TenKLOC6var2-TenKLOC6var1+(TenKLOC6var3+TenKLOC6var1))
			if (TenKLOC6var3-TenKLOC6var6 < TenKLOC6var2-TenKLOC6var1)
				TenKLOC6var0+=68;
		// The selector is TenKLOC6var6+TenKLOC6var1. Cases 1 and 2 and the default assign value,
		// and case 3 replaces first. main's 1050 takes the default, setting value to
		// 269-554+(0+97) = -188.
		switch(TenKLOC6var6+TenKLOC6var1) {
		case 0: TenKLOC6var0+=70; break;
		case 1: value=value-532-(TenKLOC6var3-TenKLOC6var6); break;
		case 2: value=TenKLOC6var3+672+(TenKLOC6var2+421+(TenKLOC6var3+36)); break;
		case 3: first=new TenKLOC1(); break;
		case 4: TenKLOC6var0+=81; break;
		case 5: TenKLOC6var0+=83; break;
		case 6: TenKLOC6var0+=85; break;
		case 7: TenKLOC6var0+=87; break;
		default: value=TenKLOC6var3-554+(value+97); break;
		}
		// The body changes TenKLOC6var1, which the test reads, so each pass re-checks against the
		// updated sum. With main's numbers the test 932 < 118 fails on the first pass, and nothing
		// changes.
		for(int TenKLOC6var13=0; TenKLOC6var13<3; TenKLOC6var13++)
			if (TenKLOC6var1+TenKLOC6var3 < TenKLOC6var6-TenKLOC6var3)
				TenKLOC6var1=TenKLOC6var1+TenKLOC6var2-(value+468);
		switch(TenKLOC6var2+TenKLOC6var1) {
		case 0: first=new TenKLOC1(); break;
		case 1: TenKLOC6var0+=100; break;
		case 2: TenKLOC6var0+=102; break;
		default: TenKLOC6var0+=104; break;
		}
		if (TenKLOC6var6-TenKLOC6var1 != TenKLOC6var2+330) TenKLOC6var0+=106;
		if (value+272 == TenKLOC6var2-TenKLOC6var6+(TenKLOC6var3+TenKLOC6var1)) TenKLOC6var0+=110;
		else TenKLOC6var0+=110;
		for(int TenKLOC6var14=0; TenKLOC6var14<3; TenKLOC6var14++) TenKLOC6var0+=112;
		// The left side folds to -209, so 114 is added when value-158 is at most -209. With value
		// at -188 that is -346, so the 114 is added.
		if (value-582-(value-373) >= value-158) TenKLOC6var0+=114;
		// Cases 3 and 6 replace second, and case 4 and the default replace first. main gives
		// 2550-188 = 2362, so first receives a new TenKLOC1 here.
		switch(TenKLOC6var2+value) {
		case 0: TenKLOC6var0+=116; break;
		case 1: TenKLOC6var0+=118; break;
		case 2: TenKLOC6var0+=120; break;
		case 3: second=new TenKLOC1(); break;
		case 4: first=new TenKLOC1(); break;
		case 5: TenKLOC6var0+=128; break;
		case 6: second=new TenKLOC1(); break;
		case 7: TenKLOC6var0+=133; break;
		case 8: TenKLOC6var0+=135; break;
		default: first=new TenKLOC1(); break;
		}
		// These assignments go only to parameters, so the new TenKLOC0 or TenKLOC6 objects are
		// dropped when the method returns. The caller's arguments keep their original references.
		if (TenKLOC6var2+TenKLOC6var3 > value+206) TenKLOC6var7=new TenKLOC0();
		else TenKLOC6var9=new TenKLOC6();
		if (TenKLOC6var3-TenKLOC6var2 < value-297) TenKLOC6var7=new TenKLOC0();
		// main's 684 falls to the default, setting TenKLOC6var6 to 269-263+(2550+387) = 2943.
		switch(TenKLOC6var1+21) {
		case 0: second=new TenKLOC1(); break;
		case 1: TenKLOC6var0+=152; break;
		case 2: TenKLOC6var0+=154; break;
		case 3: TenKLOC6var0+=156; break;
		default: TenKLOC6var6=TenKLOC6var3-263+(TenKLOC6var2+TenKLOC6var6); break;
		}
		// main's numbers give 2819 > 5493, which fails, so 164 is added and TenKLOC6var6 stays at
		// 2943.
		if (TenKLOC6var2+TenKLOC6var3 > TenKLOC6var2+TenKLOC6var6)
			TenKLOC6var6=TenKLOC6var1+TenKLOC6var6+(TenKLOC6var1-TenKLOC6var6);
		else TenKLOC6var0+=164;
		// Nothing on the right changes inside the loop, so all three passes store the same value.
		// That value is 2*(TenKLOC6var3+TenKLOC6var1) minus TenKLOC6var2, TenKLOC6var6 and 1116,
		// which is -4745 for main's numbers.
		for(int TenKLOC6var15=0; TenKLOC6var15<3; TenKLOC6var15++) value=TenKLOC6var3+
			TenKLOC6var1+(TenKLOC6var1+TenKLOC6var3-(TenKLOC6var2+553+
					(TenKLOC6var6+563)));
		if (TenKLOC6var1+TenKLOC6var6 >= TenKLOC6var6+TenKLOC6var3) TenKLOC6var0+=169;
		if (TenKLOC6var2-TenKLOC6var1 == TenKLOC6var3+533) TenKLOC6var0+=173; else
			TenKLOC6var0+=173;
		for(int TenKLOC6var16=0; TenKLOC6var16<3; TenKLOC6var16++) TenKLOC6var0+=175;
		if (TenKLOC6var1-TenKLOC6var6 == TenKLOC6var2+TenKLOC6var3) TenKLOC6var0+=177;
		if (TenKLOC6var6+TenKLOC6var3 <= TenKLOC6var3+TenKLOC6var1) TenKLOC6var0+=181;
		else TenKLOC6var0+=181;
		if (TenKLOC6var2+TenKLOC6var1 < TenKLOC6var1+TenKLOC6var2) TenKLOC6var0+=185;
		else TenKLOC6var0+=185;
		// main's numbers give -4343 > 2674, which fails, so the else runs. It reduces to
		// TenKLOC6var2+2*TenKLOC6var1-454 and gives 3422.
		if (value+402 > TenKLOC6var6-TenKLOC6var3)
			value=TenKLOC6var3+186; else value=TenKLOC6var2+TenKLOC6var1-(TenKLOC6var6+454)+
			(TenKLOC6var6+TenKLOC6var1);
		if (TenKLOC6var3+633 == TenKLOC6var1+TenKLOC6var6) TenKLOC6var0+=195; else
			TenKLOC6var0+=195;
		if (value-183 > value+484) TenKLOC6var0+=199;
		else TenKLOC6var0+=199;
		// The first alternative fails only when TenKLOC6var6-TenKLOC6var2 is 0 or
		// Integer.MIN_VALUE, and the assignment reduces to TenKLOC6var1-TenKLOC6var3. For main's
		// call it runs and leaves value at 663-269 = 394, which is what the instance holds when
		// the call returns.
		if ((TenKLOC6var6-TenKLOC6var2 != TenKLOC6var2-TenKLOC6var6) || (TenKLOC6var3-
				TenKLOC6var1 == TenKLOC6var3-153)) value=TenKLOC6var1+TenKLOC6var6-
				(TenKLOC6var3+TenKLOC6var6);
		if (TenKLOC6var2+542 != TenKLOC6var3+275)
			TenKLOC6var3=TenKLOC6var2+195; else TenKLOC6var0+=207;
		for(int TenKLOC6var17=0; TenKLOC6var17<3; TenKLOC6var17++)
			if (TenKLOC6var6-TenKLOC6var2 >= TenKLOC6var2-TenKLOC6var1)
				TenKLOC6var0+=211;
		TenKLOC6var0--;
	}

	/**
	 * Returns TenKLOC6var5. It has the same unpassable guard as TenKLOC6method0, so the fifth
	 * argument comes back as passed; main's call returns 133. TenKLOC6var3 is only ever assigned,
	 * never dereferenced, so a null argument such as the one TenKLOC6method0 passes is accepted.
	 */
	public static int TenKLOC6method2(int TenKLOC6var0,TenKLOC0 TenKLOC6var3,int TenKLOC6var4,int TenKLOC6var2,int TenKLOC6var5) {
		if (TenKLOC6var0 > 0) {
			if (TenKLOC6var0 < 1) {
				TenKLOC6var0--;
				if (TenKLOC6var5+TenKLOC6var4 <= TenKLOC6var2-237)
					TenKLOC6var5=184; else TenKLOC6var0+=8;
				for(int TenKLOC6var7=0; TenKLOC6var7<3; TenKLOC6var7++) TenKLOC6var0+=10;
				switch(TenKLOC6var2-291) {
				case 0: TenKLOC6var0+=12; break;
				case 1: TenKLOC6var5=TenKLOC6var5+67-(TenKLOC6var5-TenKLOC6var2)-
					(TenKLOC6var4+440); break;
				case 2: TenKLOC6var0+=17; break;
				case 3: TenKLOC6var0+=19; break;
				default: TenKLOC6var0+=21; break;
				}
				for(int TenKLOC6var8=0; TenKLOC6var8<3; TenKLOC6var8++)
					TenKLOC6var3=new TenKLOC0();
				if (TenKLOC6var2-19 > TenKLOC6var4+TenKLOC6var2)
					TenKLOC6var2=TenKLOC6var4+TenKLOC6var5; else TenKLOC6var0+=29;
				if (TenKLOC6var5+TenKLOC6var4 <= TenKLOC6var4+TenKLOC6var2)
					TenKLOC6var0+=31;
				for(int TenKLOC6var9=0; TenKLOC6var9<3; TenKLOC6var9++) {
					if (TenKLOC6var5+553 > TenKLOC6var4+TenKLOC6var2) {
						if (TenKLOC6var5+299 < TenKLOC6var2-560)
							TenKLOC6var0+=37; } }
				for(int TenKLOC6var9=0; TenKLOC6var9<3; TenKLOC6var9++)
					TenKLOC6var0+=39;
				// TenKLOC6var4+TenKLOC6var2-(TenKLOC6var2+TenKLOC6var4) is 0 for every int, so the
				// else branch zeroes TenKLOC6var5.
				if (TenKLOC6var2+TenKLOC6var4 == TenKLOC6var5+246 &&
					TenKLOC6var5-TenKLOC6var2 > TenKLOC6var4+TenKLOC6var5)
					TenKLOC6var0+=43; else
						TenKLOC6var5=TenKLOC6var4+TenKLOC6var2-(TenKLOC6var2+TenKLOC6var4);
				if (TenKLOC6var4+TenKLOC6var5 > TenKLOC6var4-TenKLOC6var2)
					TenKLOC6var4=TenKLOC6var5-652;
				if (TenKLOC6var2-TenKLOC6var5 > TenKLOC6var4-TenKLOC6var5)
					TenKLOC6var2=TenKLOC6var5-TenKLOC6var2+(TenKLOC6var4-TenKLOC6var5);
				else TenKLOC6var3=new TenKLOC0();
				for(int TenKLOC6var10=0; TenKLOC6var10<3; TenKLOC6var10++) TenKLOC6var0+=55;
				if (TenKLOC6var2-TenKLOC6var5 == TenKLOC6var5+TenKLOC6var4) TenKLOC6var0+=59;
				else TenKLOC6var4=TenKLOC6var5-TenKLOC6var2-571;
				for(int TenKLOC6var11=0; TenKLOC6var11<3; TenKLOC6var11++)
					if (TenKLOC6var5+TenKLOC6var4 <= TenKLOC6var5+152) {
						if (TenKLOC6var2-377 >= TenKLOC6var2-TenKLOC6var4)
							TenKLOC6var0+=66; }
				if (TenKLOC6var2-TenKLOC6var5 <= TenKLOC6var4-TenKLOC6var5)
					TenKLOC6var0+=70; else TenKLOC6var0+=70;
				for(int TenKLOC6var12=0; TenKLOC6var12<3; TenKLOC6var12++)
					TenKLOC6var3=new TenKLOC0();
				if (TenKLOC6var4-TenKLOC6var5 >= TenKLOC6var4+675-(TenKLOC6var5-
					TenKLOC6var4)) TenKLOC6var0+=77;
				else TenKLOC6var3=new TenKLOC0();
				switch(TenKLOC6var5+305) {
				case 0: TenKLOC6var5=TenKLOC6var2-TenKLOC6var5+(TenKLOC6var2-599); break;
				case 1: TenKLOC6var0+=83; break;
				case 2: TenKLOC6var4=TenKLOC6var4-130-(TenKLOC6var4+488); break;
				case 3: TenKLOC6var5=TenKLOC6var2-TenKLOC6var5+(TenKLOC6var4-TenKLOC6var5); break;
				case 4: TenKLOC6var3=new TenKLOC0(); break;
				case 5: TenKLOC6var0+=94; break;
				default: TenKLOC6var4=TenKLOC6var4-674+(TenKLOC6var2+205); break;
				}
				if (TenKLOC6var5+TenKLOC6var2 > TenKLOC6var5+538) TenKLOC6var0+=99;
				if (TenKLOC6var5+TenKLOC6var2 < TenKLOC6var4-TenKLOC6var2)
					TenKLOC6var0+=101;
				// TenKLOC6var5 cancels in the assignment, so whenever the test holds TenKLOC6var5
				// becomes -320, whatever it held before.
				for(int TenKLOC6var13=0; TenKLOC6var13<3; TenKLOC6var13++)
					if (TenKLOC6var5+301 < TenKLOC6var4+289)
						TenKLOC6var5=TenKLOC6var5-287-(TenKLOC6var5+33);
				for(int TenKLOC6var14=0; TenKLOC6var14<3; TenKLOC6var14++)
					if (TenKLOC6var5+49 == TenKLOC6var4+TenKLOC6var2)
						TenKLOC6var4=TenKLOC6var5-621+(TenKLOC6var2+TenKLOC6var4);
				if (TenKLOC6var2+640 == TenKLOC6var2-480) TenKLOC6var0+=113;
				switch(TenKLOC6var5+494) {
				case 0: TenKLOC6var0+=115; break;
				case 1: TenKLOC6var0+=117; break;
				case 2: TenKLOC6var0+=119; break;
				case 3: TenKLOC6var2=TenKLOC6var5-TenKLOC6var2+(TenKLOC6var4-TenKLOC6var2); break;
				case 4: TenKLOC6var0+=124; break;
				// Case 5 subtracts an expression from itself, so it sets TenKLOC6var2 to 0.
				case 5: TenKLOC6var2=TenKLOC6var2-TenKLOC6var5-(TenKLOC6var2-TenKLOC6var5); break;
				case 6: TenKLOC6var0+=129; break;
				case 7: TenKLOC6var0+=131; break;
				case 8: TenKLOC6var0+=133; break;
				default: TenKLOC6var0+=135; break;
				}
				if (TenKLOC6var4+TenKLOC6var2 <= TenKLOC6var4-384) TenKLOC6var0+=139;
				else TenKLOC6var0+=139;
				if (TenKLOC6var2-11 > TenKLOC6var2-126) TenKLOC6var0+=143;
				else TenKLOC6var0+=143;
				if (TenKLOC6var5-TenKLOC6var2 > TenKLOC6var2-TenKLOC6var5)
					TenKLOC6var5=TenKLOC6var4+335+(TenKLOC6var5+TenKLOC6var2);
				else TenKLOC6var0+=148;
				if (TenKLOC6var2+TenKLOC6var4 == TenKLOC6var2-TenKLOC6var4) TenKLOC6var0+=150;
				if (TenKLOC6var4-TenKLOC6var2+(TenKLOC6var2+TenKLOC6var4) > TenKLOC6var2-
					TenKLOC6var4) TenKLOC6var0+=152;
				if (TenKLOC6var2+TenKLOC6var5 >= TenKLOC6var5-TenKLOC6var4)
					TenKLOC6var3=new TenKLOC0();
				else TenKLOC6var3=new TenKLOC0();
				switch(TenKLOC6var2+572) {
				case 0: TenKLOC6var0+=160; break;
				case 1: TenKLOC6var0+=162; break;
				case 2: TenKLOC6var0+=164; break;
				case 3: TenKLOC6var0+=166; break;
				default: TenKLOC6var0+=168; break;
				}
				switch(TenKLOC6var2-271) {
				case 0: TenKLOC6var0+=170; break;
				case 1: TenKLOC6var3=new TenKLOC0(); break;
				case 2: TenKLOC6var0+=175; break;
				default: TenKLOC6var0+=177; break;
				}
				if (TenKLOC6var4-TenKLOC6var5 != TenKLOC6var2+TenKLOC6var5)
					TenKLOC6var4=TenKLOC6var2-TenKLOC6var4-(TenKLOC6var2-251-
							(TenKLOC6var5+TenKLOC6var4))-(TenKLOC6var4-TenKLOC6var2);
				else TenKLOC6var0+=182;
				if (TenKLOC6var4+TenKLOC6var5 >= TenKLOC6var4-258) TenKLOC6var0+=186;
				else TenKLOC6var0+=186;
				if (TenKLOC6var2+451-(TenKLOC6var5+TenKLOC6var2) == TenKLOC6var5+TenKLOC6var2)
					TenKLOC6var0+=190; else TenKLOC6var0+=190;
				if (TenKLOC6var2+TenKLOC6var4-(TenKLOC6var4+357) == TenKLOC6var4-TenKLOC6var5)
					TenKLOC6var4=TenKLOC6var2+TenKLOC6var5;
				switch(TenKLOC6var4+10) {
				case 0: TenKLOC6var0+=195; break;
				case 1: TenKLOC6var0+=197; break;
				case 2: TenKLOC6var0+=199; break;
				default: TenKLOC6var0+=201; break;
				}
				switch(TenKLOC6var5-61) {
				case 0: TenKLOC6var0+=203; break;
				case 1: TenKLOC6var0+=205; break;
				case 2: TenKLOC6var0+=207; break;
				case 3: TenKLOC6var0+=209; break;
				case 4: TenKLOC6var0+=211; break;
				case 5: TenKLOC6var0+=213; break;
				case 6: TenKLOC6var0+=215; break;
				case 7: TenKLOC6var2=TenKLOC6var5-TenKLOC6var4-(TenKLOC6var4+TenKLOC6var2); break;
				default: TenKLOC6var0+=220; break;
				}
				return TenKLOC6var5;
			}
		}
		return TenKLOC6var5;
	}

	/**
	 * Static and void. Every assignment goes to a parameter, so its only outward actions are the
	 * TenKLOC1 allocations and the conditional call to TenKLOC6method5. The counter TenKLOC6var7
	 * starts at the first argument minus one and only grows until the final decrement.
	 */
	public static void TenKLOC6method3(int TenKLOC6var7,int TenKLOC6var2,TenKLOC1 TenKLOC6var6,TenKLOC1 TenKLOC6var8,int TenKLOC6var4) {
		if (TenKLOC6var7 > 0 && TenKLOC6var7 < 1) {
			TenKLOC6var7--;
		} else {
			TenKLOC6var7--;
		}
		// TenKLOC6method5 runs only when all three nested tests hold. The second test requires
		// TenKLOC6var2 to equal 236 exactly, because the shared TenKLOC6var4 cancels. main's 349
		// and 48 already fail the first test, since 301 > 356 is false.
		if (TenKLOC6var2-TenKLOC6var4 > TenKLOC6var4+308)
			if (TenKLOC6var4-236 == TenKLOC6var4-TenKLOC6var2)
				if (TenKLOC6var4-664 > TenKLOC6var2-237-(TenKLOC6var4+TenKLOC6var2))
					TenKLOC6method5(TenKLOC6var7,TenKLOC6var8,null,TenKLOC6var4);
		for(int TenKLOC6var9=0; TenKLOC6var9<3; TenKLOC6var9++)
			if (TenKLOC6var4+TenKLOC6var2 > TenKLOC6var2-TenKLOC6var4)
				TenKLOC6var7+=15;
		// Every branch adds 19, so this step always adds 19.
		if (TenKLOC6var2-503 != TenKLOC6var2+TenKLOC6var4)
			if (TenKLOC6var2+TenKLOC6var4 < TenKLOC6var4-TenKLOC6var2)
				TenKLOC6var7+=19; else TenKLOC6var7+=19; else TenKLOC6var7+=19;
		for(int TenKLOC6var11=0; TenKLOC6var11<3; TenKLOC6var11++) 
			if (TenKLOC6var2-TenKLOC6var4 >= TenKLOC6var4-TenKLOC6var2)
				TenKLOC6var7+=23;
		if (TenKLOC6var4-561 != TenKLOC6var2-548) TenKLOC6var7+=25;
		if (TenKLOC6var2+TenKLOC6var4 <= TenKLOC6var2+85+(TenKLOC6var4-565))
			TenKLOC6var7+=29; else TenKLOC6var7+=29;
		for(int TenKLOC6var12=0; TenKLOC6var12<3; TenKLOC6var12++)
			TenKLOC6var7+=31;
		for(int TenKLOC6var13=0; TenKLOC6var13<3; TenKLOC6var13++)
			if (TenKLOC6var2-TenKLOC6var4 < TenKLOC6var4+TenKLOC6var2) TenKLOC6var7+=35;
		switch(TenKLOC6var4+TenKLOC6var2) {
		case 0: TenKLOC6var7+=37; break;
		case 1: TenKLOC6var7+=39; break;
		case 2: TenKLOC6var7+=41; break;
		case 3: TenKLOC6var4=TenKLOC6var2+TenKLOC6var4+(TenKLOC6var4-TenKLOC6var2+325); break;
		case 4: TenKLOC6var6=new TenKLOC1(); break;
		case 5: TenKLOC6var7+=49; break;
		default: TenKLOC6var7+=51; break;
		}
		switch(TenKLOC6var4+117) {
		case 0: TenKLOC6var6=new TenKLOC1(); break;
		case 1: TenKLOC6var7+=56; break;
		case 2: TenKLOC6var7+=58; break;
		case 3: TenKLOC6var7+=60; break;
		default: TenKLOC6var7+=62; break;
		}
		// Holds exactly when TenKLOC6var4 is 633.
		if (TenKLOC6var4+TenKLOC6var2 == TenKLOC6var2+633) TenKLOC6var8=new TenKLOC1();
		if (TenKLOC6var4+375 <= TenKLOC6var4+607+(TenKLOC6var4-TenKLOC6var2)-
			(TenKLOC6var2-TenKLOC6var4)) TenKLOC6var7+=69; else TenKLOC6var7+=69;
		if (TenKLOC6var4-445 > TenKLOC6var2-TenKLOC6var4) TenKLOC6var7+=71;
		switch(TenKLOC6var4+411) {
		case 0: TenKLOC6var7+=73; break;
		case 1: TenKLOC6var7+=75; break;
		case 2: TenKLOC6var7+=77; break;
		case 3: TenKLOC6var7+=79; break;
		case 4: TenKLOC6var7+=81; break;
		case 5: TenKLOC6var2=TenKLOC6var4-80-(TenKLOC6var4-TenKLOC6var2); break;
		default: TenKLOC6var7+=86; break;
		}
		if (TenKLOC6var2-265 <= TenKLOC6var4-566) TenKLOC6var7+=88;
		if ((TenKLOC6var2+162 < TenKLOC6var2-TenKLOC6var4) || (TenKLOC6var2+TenKLOC6var4 !=
				TenKLOC6var4+173-(TenKLOC6var2-TenKLOC6var4)))
			TenKLOC6var7+=92; else TenKLOC6var7+=92;
		// main's 349 gives a selector of -24, which takes the default and replaces TenKLOC6var8.
		switch(TenKLOC6var2-373) {
		case 0: TenKLOC6var2=TenKLOC6var4-TenKLOC6var2+(TenKLOC6var2+620); break;
		case 1: TenKLOC6var2=TenKLOC6var2+TenKLOC6var4-(TenKLOC6var2+248); break;
		case 2: TenKLOC6var8=new TenKLOC1(); break;
		case 3: TenKLOC6var6=new TenKLOC1(); break;
		case 4: TenKLOC6var7+=106; break;
		case 5: TenKLOC6var4=TenKLOC6var4-318-(TenKLOC6var4+TenKLOC6var2); break;
		case 6: TenKLOC6var7+=111; break;
		case 7: TenKLOC6var7+=113; break;
		default: TenKLOC6var8=new TenKLOC1(); break;
		}
		switch(TenKLOC6var4-49) {
		case 0: TenKLOC6var7+=118; break;
		case 1: TenKLOC6var7+=120; break;
		case 2: TenKLOC6var6=new TenKLOC1(); break;
		case 3: TenKLOC6var7+=125; break;
		case 4: TenKLOC6var7+=127; break;
		case 5: TenKLOC6var7+=129; break;
		case 6: TenKLOC6var7+=131; break;
		default: TenKLOC6var7+=133; break;
		}
		if (TenKLOC6var4+523 <= TenKLOC6var2-TenKLOC6var4+(TenKLOC6var2+TenKLOC6var4))
			TenKLOC6var7+=137; else TenKLOC6var7+=137;
		if (TenKLOC6var4-TenKLOC6var2 > TenKLOC6var2-TenKLOC6var4+
			(TenKLOC6var2+TenKLOC6var4)) TenKLOC6var7+=139;
		// Holds unless TenKLOC6var4 is -406. For main's call TenKLOC6var4 becomes 349+45 = 394,
		// and every later test uses that value.
		if (TenKLOC6var2+406 != TenKLOC6var2-TenKLOC6var4) TenKLOC6var4=TenKLOC6var2+45;
		else TenKLOC6var7+=144;
		// The condition is the literal true, so TenKLOC6var6 is reassigned on all three passes.
		for(int TenKLOC6var14=0; TenKLOC6var14<3; TenKLOC6var14++)
			if (true) TenKLOC6var6=new TenKLOC1();
		// The right side reduces to 377-2*TenKLOC6var2-TenKLOC6var4. main's numbers give 743 >
		// -715, so 151 is added and TenKLOC6var2 is kept.
		if (TenKLOC6var2+TenKLOC6var4 > TenKLOC6var4-TenKLOC6var2-
			(TenKLOC6var4-377)-(TenKLOC6var2+TenKLOC6var4))
			TenKLOC6var7+=151; else
				TenKLOC6var2=TenKLOC6var4+96+(TenKLOC6var4-9);
		for(int TenKLOC6var15=0; TenKLOC6var15<3; TenKLOC6var15++)
			if (TenKLOC6var4-572 == TenKLOC6var4+61)
				TenKLOC6var8=new TenKLOC1();
		if (TenKLOC6var2-594 == TenKLOC6var4+TenKLOC6var2) TenKLOC6var7+=161;
		else TenKLOC6var7+=161;
		for(int TenKLOC6var17=0; TenKLOC6var17<3; TenKLOC6var17++)
			TenKLOC6var7+=163;
		// The assignment reduces to 2*TenKLOC6var2-TenKLOC6var4-5, which gives 698-394-5 = 299
		// with main's values.
		if (TenKLOC6var2-TenKLOC6var4 <= TenKLOC6var2+69)
			TenKLOC6var4=TenKLOC6var2-5-(TenKLOC6var4-TenKLOC6var2);
		if (TenKLOC6var2-TenKLOC6var4 != TenKLOC6var4-590)
			TenKLOC6var8=new TenKLOC1();
		else TenKLOC6var6=new TenKLOC1();
		if (TenKLOC6var4+195+(TenKLOC6var2-327) <= TenKLOC6var2-TenKLOC6var4)
			TenKLOC6var7+=174;
		switch(TenKLOC6var4+221) {
		case 0: TenKLOC6var2=TenKLOC6var4-TenKLOC6var2+(TenKLOC6var2-367); break;
		case 1: TenKLOC6var7+=179; break;
		case 2: TenKLOC6var8=new TenKLOC1(); break;
		case 3: TenKLOC6var7+=184; break;
		case 4: TenKLOC6var7+=186; break;
		case 5: TenKLOC6var7+=188; break;
		case 6: TenKLOC6var7+=190; break;
		case 7: TenKLOC6var7+=192; break;
		default: TenKLOC6var7+=194; break;
		}
		switch(TenKLOC6var2-471) {
		case 0: TenKLOC6var6=new TenKLOC1(); break;
		case 1: TenKLOC6var7+=199; break;
		case 2: TenKLOC6var7+=201; break;
		case 3: TenKLOC6var6=new TenKLOC1(); break;
		default: TenKLOC6var7+=206; break;
		}
		for(int TenKLOC6var18=0; TenKLOC6var18<3; TenKLOC6var18++) 
			TenKLOC6var7+=208;
		TenKLOC6var7--;
	}

	/**
	 * Apart from the two branches that both decrement, no step depends on its inputs. TenKLOC6var8
	 * therefore always ends at its starting value plus 10741 (with int wrap-around), and this
	 * local result is dropped. Its lasting effects are on this instance: value is set to 1974 and
	 * first receives a new TenKLOC1. The two TenKLOC4 parameters are replaced only locally.
	 */
	public void TenKLOC6method4(int TenKLOC6var8,TenKLOC4 TenKLOC6var2,TenKLOC4 TenKLOC6var9) {
		if (TenKLOC6var8 > 0 && TenKLOC6var8 < 1) {
			TenKLOC6var8--;
		}
		else {
			TenKLOC6var8--;
		}
		TenKLOC6var8+=8;
		TenKLOC6var8+=14;
		TenKLOC6var8+=18;
		TenKLOC6var8+=22;
		for(int TenKLOC6var10=0; TenKLOC6var10<3; TenKLOC6var10++) TenKLOC6var8+=26;
		TenKLOC6var8+=30;
		TenKLOC6var8+=33;
		TenKLOC6var8+=35;
		TenKLOC6var8+=39;
		for(int TenKLOC6var11=0; TenKLOC6var11<3; TenKLOC6var11++) TenKLOC6var8+=41;
		TenKLOC6var8+=44;
		// The same constant is stored on each pass, so value is 1974 after this loop whatever it
		// held before.
		for(int TenKLOC6var12=0; TenKLOC6var12<3; TenKLOC6var12++) value=1974;
		TenKLOC6var8+=51;
		TenKLOC6var8+=53;
		TenKLOC6var8+=59;
		for(int TenKLOC6var13=0; TenKLOC6var13<3; TenKLOC6var13++) TenKLOC6var8+=63;
		TenKLOC6var8+=67;
		for(int TenKLOC6var14=0; TenKLOC6var14<3; TenKLOC6var14++) TenKLOC6var8+=69;
		TenKLOC6var8+=72;
		for(int TenKLOC6var15=0; TenKLOC6var15<3; TenKLOC6var15++) {
			TenKLOC6var8+=76; }
		TenKLOC6var8+=81;
		TenKLOC6var8+=83;
		for(int TenKLOC6var16=0; TenKLOC6var16<3; TenKLOC6var16++) TenKLOC6var8+=88;
		for(int TenKLOC6var17=0; TenKLOC6var17<3; TenKLOC6var17++) TenKLOC6var8+=93;
		TenKLOC6var8+=95;
		TenKLOC6var8+=100;
		TenKLOC6var8+=102;
		// Each of the three allocations replaces the previous one, so first ends up holding the
		// last TenKLOC1 created.
		for(int TenKLOC6var18=0; TenKLOC6var18<3; TenKLOC6var18++) first=new TenKLOC1();
		for(int TenKLOC6var19=0; TenKLOC6var19<3; TenKLOC6var19++) TenKLOC6var8+=109;
		for(int TenKLOC6var20=0; TenKLOC6var20<3; TenKLOC6var20++) 
			TenKLOC6var2=new TenKLOC4();
		TenKLOC6var8+=115;
		TenKLOC6var8+=119;
		for(int TenKLOC6var21=0; TenKLOC6var21<3; TenKLOC6var21++) TenKLOC6var8+=123;
		for(int TenKLOC6var22=0; TenKLOC6var22<3; TenKLOC6var22++) TenKLOC6var8+=125;
		for(int TenKLOC6var23=0; TenKLOC6var23<3; TenKLOC6var23++) TenKLOC6var8+=129;
		TenKLOC6var8+=134;
		for(int TenKLOC6var24=0; TenKLOC6var24<3; TenKLOC6var24++) TenKLOC6var8+=136;
		TenKLOC6var8+=138;
		for(int TenKLOC6var25=0; TenKLOC6var25<3; TenKLOC6var25++) TenKLOC6var8+=140;
		for(int TenKLOC6var26=0; TenKLOC6var26<3; TenKLOC6var26++) TenKLOC6var8+=144;
		for(int TenKLOC6var27=0; TenKLOC6var27<3; TenKLOC6var27++) 
			TenKLOC6var9=new TenKLOC4();
		TenKLOC6var8+=149;
		for(int TenKLOC6var28=0; TenKLOC6var28<3; TenKLOC6var28++) TenKLOC6var8+=153;
		for(int TenKLOC6var29=0; TenKLOC6var29<3; TenKLOC6var29++) TenKLOC6var8+=155;
		TenKLOC6var8+=157;
		TenKLOC6var8+=162;
		TenKLOC6var8+=167;
		TenKLOC6var8+=171;
		for(int TenKLOC6var30=0; TenKLOC6var30<3; TenKLOC6var30++) TenKLOC6var8+=173;
		TenKLOC6var8+=177;
		TenKLOC6var8+=180;
		TenKLOC6var8+=185;
		TenKLOC6var8+=188;
		for(int TenKLOC6var31=0; TenKLOC6var31<3; TenKLOC6var31++) TenKLOC6var8+=190;
		TenKLOC6var8+=192;
		for(int TenKLOC6var32=0; TenKLOC6var32<3; TenKLOC6var32++) TenKLOC6var8+=197;
		TenKLOC6var8+=199;
		TenKLOC6var8+=201;
		TenKLOC6var8+=204;
		TenKLOC6var8+=209;
		TenKLOC6var8--;
	}

	/**
	 * Static and void. Every decision depends on TenKLOC6var4, which is rewritten along the way,
	 * while the counter and the two references are local copies. TenKLOC6var2 is only assigned,
	 * never dereferenced, so the null that TenKLOC6method3 passes is accepted.
	 */
	public static void TenKLOC6method5(int TenKLOC6var6,TenKLOC1 TenKLOC6var1,TenKLOC3 TenKLOC6var2,int TenKLOC6var4) {
		if (TenKLOC6var6 > 0 && TenKLOC6var6 < 1) {
			TenKLOC6var6--;
		}
		else {
			TenKLOC6var6--;
		}
		// main's 237 gives 165, which takes the default and replaces TenKLOC6var2.
		switch(TenKLOC6var4-72) {
		case 0: TenKLOC6var6+=6; break;
		case 1: TenKLOC6var4=112; break;
		case 2: TenKLOC6var1=new TenKLOC1(); break;
		case 3: TenKLOC6var6+=13; break;
		case 4: TenKLOC6var6+=15; break;
		default: TenKLOC6var2=new TenKLOC3(); break;
		}
		switch(TenKLOC6var4+539) {
		case 0: TenKLOC6var6+=20; break;
		case 1: TenKLOC6var6+=22; break;
		case 2: TenKLOC6var6+=24; break;
		case 3: TenKLOC6var4=TenKLOC6var4+436+(TenKLOC6var4-186); break;
		case 4: TenKLOC6var6+=29; break;
		case 5: TenKLOC6var6+=31; break;
		case 6: TenKLOC6var6+=33; break;
		case 7: TenKLOC6var6+=35; break;
		default: TenKLOC6var6+=37; break;
		}
		if (TenKLOC6var4+119 == TenKLOC6var4+384)
			TenKLOC6var4=TenKLOC6var4+531-(TenKLOC6var4+156);
		for(int TenKLOC6var8=0; TenKLOC6var8<3; TenKLOC6var8++) TenKLOC6var6+=42;
		switch(TenKLOC6var4-202) {
		case 0: TenKLOC6var6+=44; break;
		case 1: TenKLOC6var6+=46; break;
		case 2: TenKLOC6var2=new TenKLOC3(); break;
		case 3: TenKLOC6var6+=51; break;
		default: TenKLOC6var6+=53; break;
		}
		// main's 276 falls to the default, raising TenKLOC6var4 to 645 for the steps that follow.
		switch(TenKLOC6var4+39) {
		case 0: TenKLOC6var6+=55; break;
		case 1: TenKLOC6var6+=57; break;
		case 2: TenKLOC6var1=new TenKLOC1(); break;
		case 3: TenKLOC6var6+=62; break;
		case 4: TenKLOC6var6+=64; break;
		case 5: TenKLOC6var6+=66; break;
		case 6: TenKLOC6var6+=68; break;
		case 7: TenKLOC6var6+=70; break;
		default: TenKLOC6var4+=408; break;
		}
		// Holds only for TenKLOC6var4 from Integer.MIN_VALUE+401 to Integer.MIN_VALUE+525. In that
		// range the right side wraps to a large positive number while the left side does not.
		if (TenKLOC6var4-401 < TenKLOC6var4-526) TenKLOC6var6+=75;
		if (TenKLOC6var4+175 <= TenKLOC6var4+359) TenKLOC6var2=new TenKLOC3();
		switch(TenKLOC6var4+118) {
		case 0: TenKLOC6var6+=80; break;
		case 1: TenKLOC6var1=new TenKLOC1(); break;
		case 2: TenKLOC6var6+=85; break;
		case 3: TenKLOC6var6+=87; break;
		case 4: TenKLOC6var6+=89; break;
		case 5: TenKLOC6var6+=91; break;
		default: TenKLOC6var6+=93; break;
		}
		for(int TenKLOC6var9=0; TenKLOC6var9<3; TenKLOC6var9++)
			if (TenKLOC6var4+464 < TenKLOC6var4-308)
				if (TenKLOC6var4+635 < TenKLOC6var4+643)
					if (TenKLOC6var4-191 < TenKLOC6var4-227)
						if (TenKLOC6var4-185 > TenKLOC6var4-293)
							TenKLOC6var2=new TenKLOC3();
		// The first alternative compares two values 977 apart, which differ for every int, so
		// TenKLOC6var2 is always replaced here.
		if ((TenKLOC6var4+570 != TenKLOC6var4-407) || (TenKLOC6var4+414 != TenKLOC6var4-
				481 && TenKLOC6var4+644 < TenKLOC6var4-29)) TenKLOC6var2=new TenKLOC3();
		// The two sides differ by 393 for every int, so each pass adds 109, 327 in total.
		for(int TenKLOC6var10=0; TenKLOC6var10<3; TenKLOC6var10++)
			if (TenKLOC6var4-249 != TenKLOC6var4+144) TenKLOC6var6+=109;
		for(int TenKLOC6var11=0; TenKLOC6var11<3; TenKLOC6var11++) TenKLOC6var6+=111;
		for(int TenKLOC6var12=0; TenKLOC6var12<3; TenKLOC6var12++) TenKLOC6var6+=113;
		if (TenKLOC6var4-655 >= TenKLOC6var4-1) TenKLOC6var6+=115;
		switch(TenKLOC6var4-330) {
		case 0: TenKLOC6var6+=117; break;
		case 1: TenKLOC6var6+=119; break;
		case 2: TenKLOC6var6+=121; break;
		case 3: TenKLOC6var6+=123; break;
		case 4: TenKLOC6var2=new TenKLOC3(); break;
		case 5: TenKLOC6var6+=128; break;
		case 6: TenKLOC6var6+=130; break;
		case 7: TenKLOC6var6+=132; break;
		case 8: TenKLOC6var6+=134; break;
		default: TenKLOC6var1=new TenKLOC1(); break;
		}
		switch(TenKLOC6var4-71) {
		case 0: TenKLOC6var1=new TenKLOC1(); break; 
		case 1: TenKLOC6var6+=142; break;
		case 2: TenKLOC6var6+=144; break;
		case 3: TenKLOC6var6+=146; break;
		default: TenKLOC6var6+=148; break;
		}
		for(int TenKLOC6var13=0; TenKLOC6var13<3; TenKLOC6var13++)
			if (TenKLOC6var4+163 > TenKLOC6var4-306) TenKLOC6var6+=152;
		if (TenKLOC6var4+680 >= TenKLOC6var4+71) TenKLOC6var6+=156;
		else TenKLOC6var4=TenKLOC6var4-255;
		if (TenKLOC6var4+256 >= TenKLOC6var4-310) TenKLOC6var6+=159;
		// The last two terms cancel to 91, so the test becomes TenKLOC6var4+248 <
		// TenKLOC6var4+386. main's path gives 893 < 1031 and adds 161.
		if (TenKLOC6var4+248 < TenKLOC6var4+295+(TenKLOC6var4-573)-
			(TenKLOC6var4-664)) TenKLOC6var6+=161;
		if (TenKLOC6var4-661 == TenKLOC6var4+154) TenKLOC6var1=new TenKLOC1();
		if (TenKLOC6var4+128 <= TenKLOC6var4-351) TenKLOC6var6+=166;
		for(int TenKLOC6var14=0; TenKLOC6var14<3; TenKLOC6var14++)
			if (TenKLOC6var4+215 <= TenKLOC6var4-277)
				TenKLOC6var2=new TenKLOC3();
		if (TenKLOC6var4-423 >= TenKLOC6var4+456) TenKLOC6var2=new TenKLOC3();
		else TenKLOC6var1=new TenKLOC1();
		// The assignment cancels TenKLOC6var4 and always yields -206. main's 645 passes 68 <= 433
		// and takes this branch.
		if (TenKLOC6var4-577 <= TenKLOC6var4-212)
			TenKLOC6var4=TenKLOC6var4-16-(TenKLOC6var4+190);
		else TenKLOC6var6+=182;
		// Likewise, this assignment always yields 143. Starting from -206, the test -748 <= -298
		// holds.
		if (TenKLOC6var4-542 <= TenKLOC6var4-92)
			TenKLOC6var4=TenKLOC6var4-403-(TenKLOC6var4-546);
		// The test is 2*TenKLOC6var4+836 >= TenKLOC6var4-664, which means TenKLOC6var4 >= -1500
		// when nothing overflows. It is re-checked after each subtraction, so main's 143 goes to
		// -401, then -945, then -1489.
		for(int TenKLOC6var15=0; TenKLOC6var15<3; TenKLOC6var15++)
			if (TenKLOC6var4+661+(TenKLOC6var4+175) >= TenKLOC6var4-664)
				TenKLOC6var4-=544;
		// The selector is 2*TenKLOC6var4-666. main's -1489 gives -3644, which takes the default.
		switch(TenKLOC6var4-254+(TenKLOC6var4-412)) {
		case 0: TenKLOC6var6+=192; break;
		case 1: TenKLOC6var4=TenKLOC6var4+610+(TenKLOC6var4-381)-
			(TenKLOC6var4+148-(TenKLOC6var4+221)-
					(TenKLOC6var4+520)); break;
		case 2: TenKLOC6var1=new TenKLOC1(); break;
		case 3: TenKLOC6var2=new TenKLOC3(); break;
		case 4: TenKLOC6var6+=203; break;
		case 5: TenKLOC6var4=TenKLOC6var4-462; break;
		default: TenKLOC6var6+=208; break;
		}
		TenKLOC6var6--;
	}

	/**
	 * Runs each method once, in order, on one new instance with fixed arguments. The static
	 * methods are reached through the instance reference, which Java resolves by the declared
	 * type. The int results are dropped, so the visible outcome is the instance's state:
	 * TenKLOC6method1 leaves value at 394, and TenKLOC6method4 then sets it to 1974.
	 */
	public static void main(String[] TenKLOC6var0) {
		TenKLOC6 TenKLOC6var0_=new TenKLOC6();
		// The leading 0 fails the guard, so this returns 271 unchanged, and the result is dropped.
		TenKLOC6var0_.TenKLOC6method0(0,new TenKLOC7(),271);
		TenKLOC6var0_.TenKLOC6method1(0,285,269,663,new TenKLOC0(),387,new TenKLOC6());
		// For the same reason this returns its last argument, 133.
		TenKLOC6var0_.TenKLOC6method2(0,new TenKLOC0(),621,423,133);
		TenKLOC6var0_.TenKLOC6method3(0,349,new TenKLOC1(),new TenKLOC1(),48);
		TenKLOC6var0_.TenKLOC6method4(0,new TenKLOC4(),new TenKLOC4());
		TenKLOC6var0_.TenKLOC6method5(0,new TenKLOC1(),new TenKLOC3(),237);
	}

	/**
	 * Follows the same sequence as main, with parameters in place of the literal arguments. i1
	 * feeds TenKLOC6method0. i7, i8, i4 and i3 become TenKLOC6method1's TenKLOC6var2,
	 * TenKLOC6var3, TenKLOC6var1 and TenKLOC6var6. i7, i6 and i5 become TenKLOC6method2's
	 * TenKLOC6var4, TenKLOC6var2 and TenKLOC6var5. i2 and i6 feed TenKLOC6method3, and i2 feeds
	 * TenKLOC6method5. The leading 0 keeps TenKLOC6method0 and TenKLOC6method2 at their early
	 * return.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8) {
		TenKLOC6 TenKLOC6var0_=new TenKLOC6();
		TenKLOC6method0(0,new TenKLOC7(),i1);
		TenKLOC6var0_.TenKLOC6method1(0,i7,i8,i4,new TenKLOC0(),i3,new TenKLOC6());
		TenKLOC6method2(0,new TenKLOC0(),i7,i6,i5);
		TenKLOC6method3(0,i2,new TenKLOC1(),new TenKLOC1(),i6);
		TenKLOC6var0_.TenKLOC6method4(0,new TenKLOC4(),new TenKLOC4());
		TenKLOC6method5(0,new TenKLOC1(),new TenKLOC3(),i2);
	}

}
