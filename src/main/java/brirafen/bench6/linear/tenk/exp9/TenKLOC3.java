/*
 * Runs fixed chains of int comparisons, switches and additions over its arguments, choosing at
 * each step whether to add to a local counter, rewrite a parameter or allocate a TenKLOC object.
 * Each of the eight numbered methods takes that counter as its first argument and changes only its
 * own copy. Java passes arguments by value, so rewriting a parameter has no effect outside the
 * call. method2, method5 and method7 return one of their int parameters and method1 returns a
 * constant, while method0 and method4 feed method7's result back into their own arithmetic. main
 * and singleEntry call all eight methods once each, in order.
 */
package brirafen.bench6.linear.tenk.exp9;

public class TenKLOC3 {
	/**
	 * Like kloc3Field and kloc7Field, this field is assigned in this class only by method1,
	 * method2 and method5, each time inside the block guarded by 0 < c < 1; method1 touches only
	 * kloc7Field.
	 */
	TenKLOC5 kloc5Field;
	TenKLOC3 kloc3Field;
	TenKLOC7 kloc7Field;

/**
 * Static and void, so its results stay in locals; the comments below trace main's call, where par1
 * = 476, par2 = 231, par4 = 771 and par5 = 496.
 */
public static void TenKLOC3method0(int c1, TenKLOC6 par0, int par1, int par2, TenKLOC2   par3,
		int par4, int par5, TenKLOC0 par6, TenKLOC7 par7) {
  // No int lies strictly between 0 and 1, so the else branch runs for every c1; both branches
  // subtract 1 anyway, and c1 always leaves this block one lower (main's 0 becomes -1).
  if(c1>0 && c1<1) {
		c1 = c1 -1;
  }
  else {
		c1 = c1 -1;
  }
	// With main's values the middle test fails, because par1+par2 = 707 is not <= par1-par4 =
	// -295, so c1 stays at -1.
	if (par1 -par2 >= par5 -par4 && par1 +par2 <= par1 -par4 && par5 +par4 < par1 +par5) {
		c1 = c1 + 10;
	}
	// par2 cancels, so when nothing wraps this asks whether par4+par5 < 0; main's 771+496 fails it
	// and par3 is kept.
	if (par2 -par5 > par2 +par4) {
		par3 = new TenKLOC2();
	}
	// method7 receives c1 as its counter and par5 in its par4 slot; its counter test never holds
	// for an int, so it returns that slot and par4 becomes par5. When nothing wraps the guard
	// reduces to par1 >= 0; main's 476 passes it, so par4 becomes 496.
	if (par1 +par4 >= par4 -par1) {
		par4 = TenKLOC3method7(c1, par3, par1, par6, par0, par5, null, null, par7, par4);
	}
	// Uses the par4 just returned by method7: with main's values 476+496 = 972 >= 231-496 = -265,
	// so par4 becomes 476-496 = -20.
	if (par1 +par4 >= par2 -par4) {
		par4 = par1 -par4;
	}
	// For main, -20+399 = 379 >= 231-758 = -527, so c1 goes from -1 to 20.
	if (par4 +399 >= par2 -758) {
		c1 = c1 + 21;
	}
	if (par1 +par5 < par2 +par4) {
		c1 = c1 + 23;
	}
	// When nothing wraps the guard means par5 < 141; the assignment (par4-par5)+(par5-par4)
	// cancels to 0 even under int wraparound, so par5 becomes 0.
	if (par1 -par5 > par1 -141) {
		par5 = par4 -par5 + (par5 -par4);
	}

	int loc0;
	// With main's values par2+par4 = 231-20 = 211 matches no case, so the default puts a new
	// TenKLOC6 in par0.
	switch (par2+par4){
		case 0:
					  c1 = c1 + 28;
					  break;
		case 1:
					  c1 = c1 + 30;
					  break;
		default:
					   par0 = new TenKLOC6();
					   break;
	}

	for(loc0 = 0; loc0 <1; loc0++) {
		c1 = c1 + 35;
	}
	if (par2 +598 > par1 -par2) {
		par7 = new TenKLOC7();
	}
	for(loc0 = 0; loc0 <1; loc0++) {
		par3 = new TenKLOC2();
	}
	// Cases 0 to 6 match par4 from 621 to 627. main's par4 of -20 takes the default:
	// -20+231+(231-476+(-20-888)) = 211-1153 = -942 becomes par1.
	switch (par4 -621){
		case 0:
				 	  c1 = c1 + 43;
				 	  break;
		case 1:
				 	  c1 = c1 + 45;
				 	  break;
		case 2:
				 	  c1 = c1 + 47;
				 	  break;
		case 3:
				 	  par1 = par4 +par2 + (par1 -par2);
				 	  break;
		case 4:
				 	  c1 = c1 + 52;
				 	  break;
		case 5:
				 	  c1 = c1 + 54;
				 	  break;
		case 6:
				 	  c1 = c1 + 56;
				 	  break;
		default:
				 	   par1 = par4 +par2 + (par2 -par1 + (par4 -888));
				 	   break;
	}

	if (par2 +307 >= par1 +par2) {
		c1 = c1 + 61;
	}
	for(loc0 = 0; loc0 <1; loc0++) {
		par3 = new TenKLOC2();
	}
	// Both arms add 68, so c1 grows by 68 whichever way the comparison goes.
	if (par1 -par4 >= par5 +par4) {
		c1 = c1 + 68;
	}
	else {
		c1 = c1 + 68;
	}
	if (par2 -par4 > par2 -par1) {
		c1 = c1 + 70;
	}
	// par5 cancels, so the sides differ exactly when par2+par4 is nonzero under int arithmetic;
	// only when par4 equals -par2 is par1 rewritten instead of par4.
	if (par5 -par2 != par5 +par4) {
		par4 = par5 +par4 + (par4 -par2);
	}
	else {
		par1 = par4 -par2 + (par4 -par5);
	}
	for(loc0 = 0; loc0 <1; loc0++) {
		c1 = c1 + 78;
	}
	for(loc0 = 0; loc0 <1; loc0++) {
		if (par4 +par5 <= par4 +308) {
			c1 = c1 + 82;
		}
	}
	if (par1 +par4 >= par2 -par1) {
		c1 = c1 + 84;
	}
	if (par2 -par1 > par2 +par5) {
		par7 = new TenKLOC7();
	}
	else {
		c1 = c1 + 89;
	}

	// Only par2 of 910 or 911 picks a named case; main's 231 falls to the default and adds 95.
	switch (par2 -910){
		case 0:
				 c1 = c1 + 91;
				 break;
		case 1:
				 c1 = c1 + 93;
				 break;
		default:
				 c1 = c1 + 95;
				 break;
	}

	// par4 cancels on both sides of the second test even under wraparound, so it holds only when
	// par5 is -869; otherwise par0 gets a new TenKLOC6.
	if (par5 -95 < par4 -220 && par4 +par5 == par4 -869) {
		c1 = c1 + 99;
	}
	else {
		par0 = new TenKLOC6();
	}
	// par4 cancels, so the first test means par5 == par2.
	if (par4 +par5 == par4 +par2 && par5 -par4 < par1 +par5) {
		par2 = par1 +par2 - (par4 -par1);
	}
	if (par1 +534 + (par5 -par2) == par4 +280) {
		c1 = c1 + 105;
	}
	// The cases match par5 from 683 to 686; case 1 rewrites par1 instead of adding to c1.
	switch (par5 -683){
		case 0:
				 c1 = c1 + 107;
				 break;
		case 1:
				 par1 = par5 +par2 + (par1 +par2);
				 break;
		case 2:
				 c1 = c1 + 112;
				 break;
		case 3:
				 c1 = c1 + 114;
				 break;
		default:
				 c1 = c1 + 116;
				 break;
	}

	if (par1 +par5 == par2 +726) {
		c1 = c1 + 118;
	}
	// Both arms add 122, so the comparison does not change the outcome.
	if (par1 -648 != par5 +173) {
		c1 = c1 + 122;
	}
	else {
		c1 = c1 + 122;
	}
	// int addition is commutative, so par1+par4 and par4+par1 are the same value even on overflow,
	// and c1 gains 126 on every call.
	if (par1 +par4 <= par4 +par1) {
		c1 = c1 + 126;
	}
	else {
		par0 = new TenKLOC6();
	}
	// par1 cancels in the first assignment, leaving par2 = par5+par2; par5 cancels in the second,
	// leaving par5 = par1-par4.
	if (par4 -883 < par4 +par5) {
		par2 = par5 -par1 + (par1 +par2);
	}
	else {
		par5 = par1 +par5 - (par4 +par5);
	}
	// Both this test and the next add 137 and 141 on either arm.
	if (par4 -par5 != par1 +par2) {
		c1 = c1 + 137;
	}
	else {
		c1 = c1 + 137;
	}
	if (par1 +par4 < par1 -par2) {
		c1 = c1 + 141;
	}
	else {
		c1 = c1 + 141;
	}
	// par4 cancels, so this holds exactly when par5 equals par1.
	if (par5 +par4 == par1 +par4) {
		c1 = c1 + 143;
	}

	// par4 cancels, so this holds exactly when par1 != par2; only when they match does par2 become
	// par4-par5.
	if (par4 -par1 != par4 -par2) {
		c1 = c1 + 147;
	}
	else {
		par2 = par2 +par4 - (par2 +par5);
	}

	// The cases match par4 from 34 to 38; case 0 works out to par5 = par2+2*par1-par4, and case 4
	// rewrites par4 itself as 2*par1+171-par5.
	switch (par4 -34){
		case 0:
				 par5 = par5 +par2 - (par5 -par1 + (par4 -par1));
				 break;
		case 1:
				 c1 = c1 + 153;
				 break;
		case 2:
				 c1 = c1 + 155;
				 break;
		case 3:
				 par2 = par2 +par4 - (par2 -par5);
				 break;
		case 4:
				 par4 = par1 +171 - (par5 -par1);
				 break;
		default:
				 c1 = c1 + 163;
				 break;
	}

	c1 = c1 -1;
}

/**
 * Returns 693 for every int c2, because no int lies strictly between 0 and 1; only the guarded
 * block would add to c2, assign kloc7Field and return 57.
 */
public int TenKLOC3method1(int c2, TenKLOC5 par0)
{
  if(c2>0 && c2<1) {
		int k05;
		c2 = c2 -1;
		c2 = c2 + 8;
		c2 = c2 + 12;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 17;
		}
		c2 = c2 + 21;
		c2 = c2 + 25;
		c2 = c2 + 28;
		c2 = c2 + 32;
		c2 = c2 + 35;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 39;
		}
		c2 = c2 + 44;
		c2 = c2 + 46;
		c2 = c2 + 51;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 55;
		}
		c2 = c2 + 57;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 62;
		}
		c2 = c2 + 67;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 69;
		}
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 74;
		}
		c2 = c2 + 77;
		for(k05 = 0; k05 <1; k05++) {
			this.kloc7Field = new TenKLOC7();
		}
		c2 = c2 + 83;
		c2 = c2 + 88;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 90;
		}
		c2 = c2 + 94;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 99;
		}
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 103;
		}
		c2 = c2 + 106;
		c2 = c2 + 109;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 111;
		}
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 113;
		}
		c2 = c2 + 115;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 119;
		}
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 124;
		}
		c2 = c2 + 128;
		c2 = c2 + 133;
		c2 = c2 + 138;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 142;
		}
		c2 = c2 + 144;
		c2 = c2 + 149;
		for(k05 = 0; k05 <1; k05++) {
			c2 = c2 + 153;
		}
		c2 = c2 + 156;
		return 57;
  }
  else {
		return 693;
  }
}

/**
 * Returns par0. It is unchanged when the counter test fails, which happens for every int c3, so
 * main's call gets 422 back. The guarded block would recompute par0 and could assign any of the
 * three fields.
 */
public int TenKLOC3method2(int c3, int par0, TenKLOC5  par1, TenKLOC1 par2, TenKLOC5 
		    par3, TenKLOC6  par4, TenKLOC2   par5, TenKLOC5   par6)
{
  if(c3>0 && c3<1) {
		int loc0;
		c3 = c3 -1;
		if (par0 +583 > par0 +315) {
			c3 = c3 + 6;
		}
		// Sets par0 to 737 whatever was passed in, so every test after this works from that value.
		for(loc0 = 0; loc0 <1; loc0++) {
			par0 = 737;
		}
		if (par0 -590 <= par0 +435) {
			c3 = c3 + 12;
		}
		else {
			par5 = new TenKLOC2();
		}
		for(loc0 = 0; loc0 <1; loc0++) {
			c3 = c3 + 15;
		}
		switch (par0 -614){
			case 0:
					 this.kloc3Field = new TenKLOC3();
					 break;
			case 1:
					 c3 = c3 + 20;
					 break;
			case 2:
					 c3 = c3 + 22;
					 break;
			default:
					 c3 = c3 + 24;
					 break;
		}

		if (par0 +849 >= par0 -645 - (par0 -366)) {
			c3 = c3 + 28;
		}
		else {
			c3 = c3 + 28;
		}

		switch (par0 +252){
			case 0:
					 par5 = new TenKLOC2();
					 break;
			case 1:
					 par3 = new TenKLOC5();
					 break;
			case 2:
					 par6 = new TenKLOC5();
					 break;
			default:
					 c3 = c3 + 39;
					 break;
		}

		switch (par0 -7){
			case 0:
					 par0 = par0 -371 + (par0 +441);
					 break;
			case 1:
					 par3 = new TenKLOC5();
					 break;
			case 2:
					 c3 = c3 + 47;
					 break;
			default:
					 c3 = c3 + 49;
					 break;
		}

		// The two sides are 1267 apart, so they are never equal under int arithmetic, and
		// kloc7Field is always reassigned here.
		if (par0 +649 != par0 -618) {
			this.kloc7Field = new TenKLOC7();
		}
		else {
			par0 = par0 -891 - (par0 -9);
		}
		if (par0 +775 != par0 +207) {
			c3 = c3 + 57;
		}
		if (par0 -182 <= par0 -668 && par0 +180 >= par0 +3 - (par0 -164) && par0 +387 < par0 -895) {
			c3 = c3 + 61;
		}
		for(loc0 = 0; loc0 <1; loc0++) {
			// Reduces to 2*par0-1143 even with wraparound. Starting from 737 this gives 331, and
			// with 331 every switch that follows takes its default.
			par0 = par0 -293 + (par0 -850);
		}
		switch (par0 -258){
			case 0:
					 c3 = c3 + 66;
					 break;
			case 1:
					 c3 = c3 + 68;
					 break;
			case 2:
					 c3 = c3 + 70;
					 break;
			case 3:
					 c3 = c3 + 72;
					 break;
			default:
					 c3 = c3 + 74;
					 break;
		}

		switch (par0 +883){
			case 0:
					 par6 = new TenKLOC5();
					 break;
			case 1:
					 this.kloc5Field = new TenKLOC5();
					 break;
			case 2:
					 this.kloc7Field = new TenKLOC7();
					 break;
			default:
					 c3 = c3 + 85;
					 break;
		}

		if ((par0 +256 >= par0 -504 || par0 -446 <= par0 -885) && par0 +154 <= par0 -897 + (par0 -138)) {
			c3 = c3 + 89;
		}
		switch (par0 -199){
			case 0:
					 c3 = c3 + 91;
					 break;
			case 1:
					 c3 = c3 + 93;
					 break;
			case 2:
					 c3 = c3 + 95;
					 break;
			case 3:
					 this.kloc5Field = new TenKLOC5();
					 break;
			case 4:
					 c3 = c3 + 100;
					 break;
			case 5:
					 this.kloc7Field = new TenKLOC7();
					 break;
			default:
					 c3 = c3 + 105;
					 break;
		}

		switch (par0 -719){
			case 0:
					 c3 = c3 + 107;
					 break;
			case 1:
					 c3 = c3 + 109;
					 break;
			case 2:
					 c3 = c3 + 111;
					 break;
			case 3:
					 c3 = c3 + 113;
					 break;
			case 4:
					 c3 = c3 + 115;
					 break;
			case 5:
					 c3 = c3 + 117;
					 break;
			case 6:
					 c3 = c3 + 119;
					 break;
			default:
					 c3 = c3 + 121;
					 break;
		}

		switch (par0 -294){
			case 0:
					 c3 = c3 + 123;
					 break;
			case 1:
					 this.kloc5Field = new TenKLOC5();
					 break;
			case 2:
					 this.kloc7Field = new TenKLOC7();
					 break;
			case 3:
					 this.kloc5Field = new TenKLOC5();
					 break;
			case 4:
					 c3 = c3 + 134;
					 break;
			case 5:
					 par4 = new TenKLOC6();
					 break;
			case 6:
					 c3 = c3 + 139;
					 break;
			case 7:
					 c3 = c3 + 141;
					 break;
			default:
					 c3 = c3 + 143;
					 break;
		}

		if (par0 -766 > par0 -153) {
			par2 = new TenKLOC1();
		}
		switch (par0 +486){
			case 0:
					 c3 = c3 + 148;
					 break;
			case 1:
					 this.kloc3Field = new TenKLOC3();
					 break;
			case 2:
					 c3 = c3 + 153;
					 break;
			case 3:
					 c3 = c3 + 155;
					 break;
			default:
					 c3 = c3 + 157;
					 break;
		}

		return par0;
  }
  else {
		return par0;
  }
}

/**
 * Adds a fixed run of constants to its own copy of c4 and allocates two TenKLOC4 objects into
 * par0; it assigns no field of this class and returns nothing.
 */
public void TenKLOC3method3(int c4, TenKLOC4   par0)
{
  // Both arms subtract 1, so c4 always drops by one before the additions.
  if(c4>0 && c4<1) {
		c4 = c4 -1;
  }
  else {
		c4 = c4 -1;
  }

  int k04;
  c4 = c4 + 9;
  c4 = c4 + 14;
  c4 = c4 + 16;
  c4 = c4 + 21;
  c4 = c4 + 26;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 30;
  }
  c4 = c4 + 33;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 39;
  }
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 41;
  }
  c4 = c4 + 45;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 50;
  }
  c4 = c4 + 54;
  c4 = c4 + 60;
  c4 = c4 + 63;
  c4 = c4 + 65;
  c4 = c4 + 67;
  c4 = c4 + 73;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 77;
  }
  c4 = c4 + 79;
  c4 = c4 + 84;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 89;
  }
  c4 = c4 + 91;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 95;
  }
  c4 = c4 + 101;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 103;
  }
  c4 = c4 + 107;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 112;
  }
  c4 = c4 + 114;
  c4 = c4 + 117;
  c4 = c4 + 121;
  c4 = c4 + 126;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 128;
  }
  c4 = c4 + 132;
  c4 = c4 + 134;
  for(k04 = 0; k04 <1; k04++) {
		c4 = c4 + 138;
  }
  c4 = c4 + 143;
  c4 = c4 + 145;
  for(k04 = 0; k04 <1; k04++) {
		par0 = new TenKLOC4();
  }
  c4 = c4 + 150;
  c4 = c4 + 155;
  for(k04 = 0; k04 <1; k04++) {
		par0 = new TenKLOC4();
  }
  c4 = c4 -1;
}

/**
 * Static and void; the comments below trace main's call, where par0 = 739, par2 = 667 and par5 =
 * 231.
 */
public static void TenKLOC3method4(int c5, int par0, TenKLOC5  par1, int par2, TenKLOC6  par3,
		     TenKLOC0 par4, int par5, TenKLOC1 par6)
{
  if(c5>0 && c5<1) {
		c5 = c5 -1;
  }
  else {
		c5 = c5 -1;
  }
	int k03;
	// When nothing wraps the test means par2 > 0. method7 gets par2 in its par4 slot and, since
	// its counter test is never met, returns it, so par5 becomes par2: 667 for main.
	if (par5 -par2 < par5 +par2) {
		par5 = TenKLOC3method7(c5, null, par0, par4, par3, par2, par6, null, null, par5);
	}
	// (par0+par5)+(par0-par5) cancels to 2*par0 even under wraparound, so par5 no longer depends
	// on its earlier value; for main it becomes 1478.
	for(k03 = 0; k03 <1; k03++) {
		par5 = par0 +par5 + (par0 -par5);
	}
	switch (par2 +par0){
		case 0:
					  c5 = c5 + 12;
					  break;
		case 1:
					  par4 = new TenKLOC0();
					  break;
		default:
					   c5 = c5 + 17;
					   break;
	}

	for(k03 = 0; k03 <1; k03++) {
		c5 = c5 + 19;
	}

	switch (par0 +728){
		case 0:
					  c5 = c5 + 21;
					  break;
		case 1:
					  c5 = c5 + 23;
					  break;
		case 2:
					  c5 = c5 + 25;
					  break;
		default:
					   c5 = c5 + 27;
					   break;
	}

	for(k03 = 0; k03 <1; k03++) {
		c5 = c5 + 29;
	}
	if (par5 +372 >= par0 -318) {
		c5 = c5 + 33;
	}
	else {
		par4 = new TenKLOC0();
	}
	// With main's values the second test fails (2217 is not <= -739), so the else runs and
	// par0+par2-(par2-par0) gives exactly 2*par0, which is 1478.
	if (par5 +305 > par0 -par2 && par5 +par0 <= par0 -par5) {
		par1 = new TenKLOC5();
	}
	else {
		par0 = par0 +par2 - (par2 -par0);
	}
	// Both arms add 44, as the later tests with 78 and 147 also do on either arm.
	if (par5 -par0 > par2 +par5 +349) {
		c5 = c5 + 44;
	}
	else {
		c5 = c5 + 44;
	}
	if (par0 -85 == par2 +par5 && par2 -par5 >= par0 +295 && par5 -77 < par5 -par2) {
		par3 = new TenKLOC6();
	}
	if (par2 +635 < par0 -par5) {
		c5 = c5 + 53;
	}
	switch (par5 +par2){
		case 0:
					  c5 = c5 + 55;
					  break;
		case 1:
					  c5 = c5 + 57;
					  break;
		case 2:
					  par1 = new TenKLOC5();
					  break;
		case 3:
					  par1 = new TenKLOC5();
					  break;
		case 4:
					  par6 = new TenKLOC1();
					  break;
		case 5:
					  c5 = c5 + 68;
					  break;
		default:
					   c5 = c5 + 70;
					   break;
	}

	for(k03 = 0; k03 <1; k03++) {
		if (par0 -753 >= par2 +par0 || par0 -par2 > par5 -par2 || par5 -115 == par2 +165) {
			c5 = c5 + 74;
		}
	}
	if (par0 +par5 > par0 +760) {
		c5 = c5 + 78;
	}
	else {
		c5 = c5 + 78;
	}

	// Cases 0 to 8 match par0 from -351 to -343; main's 1478 takes the default, which puts a new
	// TenKLOC5 in par1.
	switch (par0 +351){
		case 0:
					  par0 = par2 +490 - (par2 +878);
					  break;
		case 1:
					  par5 = par2 +99 + (par0 +112);
					  break;
		case 2:
					  par3 = new TenKLOC6();
					  break;
		case 3:
					  par2 = par5 -par0 + (par5 -par2);
					  break;
		case 4:
					  c5 = c5 + 92;
					  break;
		case 5:
					  c5 = c5 + 94;
					  break;
		case 6:
					  c5 = c5 + 96;
					  break;
		case 7:
					  c5 = c5 + 98;
					  break;
		case 8:
					  c5 = c5 + 100;
					  break;
		default:
					   par1 = new TenKLOC5();
					   break;
	}

	switch (par0 -651){
		case 0:
					  par3 = new TenKLOC6();
					  break;
		case 1:
					  c5 = c5 + 108;
					  break;
		case 2:
					  par3 = new TenKLOC6();
					  break;
		case 3:
					  c5 = c5 + 113;
					  break;
		case 4:
					  c5 = c5 + 115;
					  break;
		case 5:
					  c5 = c5 + 117;
					  break;
		case 6:
					  c5 = c5 + 119;
					  break;
		default:
					   par6 = new TenKLOC1();
					   break;
	}

	switch (par0 +458){
		case 0:
					  par2 = par5 -par2 + (par2 +396);
					  break;
		case 1:
					  c5 = c5 + 127;
					  break;
		default:
					   par6 = new TenKLOC1();
					   break;
	}

	// main's values give 1478-667 = 811, so the default sets par0 = 1478-667-(1478+667) = -1334.
	switch (par5 -par2){
		case 0:
					  c5 = c5 + 132;
					  break;
		case 1:
					  c5 = c5 + 134;
					  break;
		default:
					   par0 = par0 -par2 - (par5 +par2);
					   break;
	}

	for(k03 = 0; k03 <1; k03++) {
		c5 = c5 + 139;
	}

	if (par5 +par2 > par5 -706) {
		c5 = c5 + 141;
	}
	for(k03 = 0; k03 <1; k03++) {
		c5 = c5 + 143;
	}
	if (par2 -par5 <= par0 +par2) {
		c5 = c5 + 147;
	}
	else {
		c5 = c5 + 147;
	}

	switch (par2 -58){
		case 0:
					  par6 = new TenKLOC1();
					  break;
		case 1:
					  c5 = c5 + 152;
					  break;
		case 2:
					  c5 = c5 + 154;
					  break;
		case 3:
					  c5 = c5 + 156;
					  break;
		case 4:
					  c5 = c5 + 158;
					  break;
		default:
					   c5 = c5 + 160;
					   break;
	}

	c5 = c5 -1;

}

/**
 * Returns par5. No int c6 lies between 0 and 1, so this is the par5 passed in (570 in main). The
 * guarded block would rewrite par5 and assign all three fields along the way.
 */
public int TenKLOC3method5(int c6, TenKLOC4   par0, int par1, TenKLOC4   par2,
		int par3, int par4, int par5, TenKLOC6  par6)
{
  if(c6>0 && c6<1) {
		int k02;
		c6 = c6 -1;
		// par1 cancels, so this sets par5 to par3+par5.
		if (par4 +par3 <= par1 +par5) {
			par5 = par3 -par1 + (par5 +par1);
		}
		else {
			c6 = c6 + 9;
		}
		if (par5 -70 >= par5 -par1) {
			par3 = par3 -par5 + (par1 -76);
		}
		else {
			c6 = c6 + 14;
		}
		switch (par4 -523 - (par5 +896)){
			case 0:
					  c6 = c6 + 16;
					  break;
			case 1:
					  c6 = c6 + 18;
					  break;
			case 2:
					  par2 = new TenKLOC4();
					  break;
			case 3:
					  this.kloc5Field = new TenKLOC5();
					  break;
			case 4:
					  this.kloc5Field = new TenKLOC5();
					  break;
			case 5:
					  c6 = c6 + 29;
					  break;
			default:
					   c6 = c6 + 31;
					   break;
		}

		switch (par5 -par3){
			case 0:
					  c6 = c6 + 33;
					  break;
			case 1:
					  c6 = c6 + 35;
					  break;
			case 2:
					  this.kloc3Field = new TenKLOC3();
					  break;
			case 3:
					  c6 = c6 + 40;
					  break;
			case 4:
					  c6 = c6 + 42;
					  break;
			case 5:
					  c6 = c6 + 44;
					  break;
			case 6:
					  // par1 and par3 cancel, leaving par5 = 2*par4.
					  par5 = par1 +par4 + (par3 -par1) - (par3 -par4);
					  break;
			default:
					   c6 = c6 + 49;
					   break;
		}

		// The first test compares values 707 apart, so it always holds, and the outcome depends
		// only on the second test.
		if (par4 -68 != par4 -775 && par4 -par5 >= par1 -par5) {
			c6 = c6 + 53;
		}
		else {
			this.kloc5Field = new TenKLOC5();
		}
		switch (par3 +563){
			case 0:
					  c6 = c6 + 56;
					  break;
			case 1:
					  c6 = c6 + 58;
					  break;
			case 2:
					  c6 = c6 + 60;
					  break;
			case 3:
					  c6 = c6 + 62;
					  break;
			default:
					   c6 = c6 + 64;
					   break;
		}

		switch (par4 +788){
			case 0:
					  par1 = par1 -par5 + (par1 -par5);
					  break;
			case 1:
					  c6 = c6 + 69;
					  break;
			default:
					   par6 = new TenKLOC6();
					   break;
		}

		if (par5 -par4 == par1 -par4 && par1 -par3 < par3 -par1 && par1 -804 <= par5 -par1) {
			par3 = par4 -par3;
		}
		switch (par5 +862){
			case 0:
					  this.kloc7Field = new TenKLOC7();
					  break;
			case 1:
					  par4 = par5 -par1 + (par5 +par4);
					  break;
			case 2:
					  c6 = c6 + 87;
					  break;
			case 3:
					  par2 = new TenKLOC4();
					  break;
			default:
					   par6 = new TenKLOC6();
					   break;
		}

		if (par5 -par4 < par1 +729) {
			this.kloc7Field = new TenKLOC7();
		}
		else {
			c6 = c6 + 98;
		}
		// Whenever the guarded block runs, kloc3Field is reassigned here without any condition.
		for(k02 = 0; k02 <1; k02++) {
			this.kloc3Field = new TenKLOC3();
		}
		if (par1 +par5 <= par1 +par4) {
			this.kloc5Field = new TenKLOC5();
		}
		for(k02 = 0; k02 <1; k02++) {
			if (par4 +par5 < par1 +10) {
				par3 = par1 -par4 - (par5 -par3);
			}
		}
		for(k02 = 0; k02 <1; k02++) {
			if (par1 +par5 > par4 +784) {
				this.kloc3Field = new TenKLOC3();
			}
		}
		for(k02 = 0; k02 <1; k02++) {
			if (par1 -par5 >= par1 +par5) {
				par2 = new TenKLOC4();
			}
		}

		switch (par1 +par5){
			case 0:
					  par6 = new TenKLOC6();
					  break;
			case 1:
					  c6 = c6 + 124;
					  break;
			case 2:
					  par1 = par5 +353 + (par4 -par3);
					  break;
			default:
					   c6 = c6 + 129;
					   break;
		}

		for(k02 = 0; k02 <1; k02++) {
			if (par3 +240 < par3 +par1 && par3 +par5 == par3 -par4 + (par1 +683)) {
				this.kloc5Field = new TenKLOC5();
			}
		}
		for(k02 = 0; k02 <1; k02++) {
			c6 = c6 + 136;
		}
		// par5 cancels, so this holds unless par1 is -322.
		if (par5 -322 != par5 +par1) {
			c6 = c6 + 138;
		}
		if (par5 +par4 >= par1 +par3) {
			par6 = new TenKLOC6();
		}
		switch (par3 +230){
			case 0:
					  c6 = c6 + 143;
					  break;
			case 1:
					  par1 = par5 +par4 + (par5 +par1);
					  break;
			case 2:
					  c6 = c6 + 148;
					  break;
			case 3:
					  c6 = c6 + 150;
					  break;
			default:
					   c6 = c6 + 152;
					   break;
		}

		switch (par5 -826){
			case 0:
					  c6 = c6 + 154;
					  break;
			case 1:
					  c6 = c6 + 156;
					  break;
			default:
					   c6 = c6 + 158;
					   break;
		}

		return par5;
  }
  else {
		return par5;
  }
}

/**
 * Static and void, and it changes only its own par0 and c7; the comments below trace main's par0
 * of 565.
 */
public static void TenKLOC3method6(int c7, int par0)
{
  if(c7>0 && c7<1) {
		c7 = c7 -1;
  }
  else {
		c7 = c7 -1;
  }
	int k01;
	if (par0 -76 != par0 -611) {
		c7 = c7 + 8;
	}
	else {
		c7 = c7 + 8;
	}
	if (par0 +911 <= par0 -148 + (par0 -652) && par0 -783 <= par0 +639 && par0 -456 <= par0 -480) {
		par0 = par0 +569 - (par0 +607);
	}
	if (par0 -279 <= par0 -486 && par0 -802 <= par0 +921) {
		c7 = c7 + 17;
	}
	if (par0 -489 >= par0 +140) {
		c7 = c7 + 21;
	}
	else {
		// Sets par0 to 2*par0+524. For main, where the test above fails (76 < 705), this gives
		// 1654.
		par0 = par0 -255 + (par0 +779);
	}
	if (par0 -876 + (par0 +920) <= par0 +146) {
		c7 = c7 + 24;
	}
	if (par0 +323 > par0 -552 - (par0 +204)) {
		// Gives 2*par0+185, which is 3493 from 1654.
		par0 = par0 +17 + (par0 +168);
	}
	for(k01 = 0; k01 <1; k01++) {
		if (par0 +113 < par0 +865) {
			// Reduces exactly to par0-134, giving 3359 for main; the guard holds unless par0+865
			// wraps.
			par0 = par0 +451 - (par0 +228) + (par0 -357);
		}
	}
	for(k01 = 0; k01 <1; k01++) {
		c7 = c7 + 34;
	}
	switch (par0 -20){
		case 0:
					  c7 = c7 + 36;
					  break;
		case 1:
					  c7 = c7 + 38;
					  break;
		case 2:
					  c7 = c7 + 40;
					  break;
		default:
					   // par0 cancels, so the default always leaves par0 at 153 whatever it held
					   // before; only par0 from 20 to 22 keeps its value.
					   par0 = par0 -550 - (par0 -703);
					   break;
	}

	for(k01 = 0; k01 <1; k01++) {
		// The two sides are 1 apart, so this test never holds and par0 is not rewritten here.
		if (par0 -184 == par0 -183) {
			par0 = par0 +430 + (par0 -141);
		}
	}
	for(k01 = 0; k01 <1; k01++) {
		if (par0 -337 <= par0 -902 || par0 -215 >= par0 +538) {
			c7 = c7 + 52;
		}
	}
	if (par0 -762 > par0 +728) {
		c7 = c7 + 56;
	}
	else {
		c7 = c7 + 56;
	}

	switch (par0 +507){
		case 0:
					  c7 = c7 + 58;
					  break;
		case 1:
					  c7 = c7 + 60;
					  break;
		case 2:
					  par0 = par0 -808 - (par0 -621 + (par0 +875));
					  break;
		case 3:
					  c7 = c7 + 65;
					  break;
		default:
					   c7 = c7 + 67;
					   break;
	}

	for(k01 = 0; k01 <1; k01++) {
		c7 = c7 + 69;
	}

	switch (par0 +52){
		case 0:
					  par0 = par0 -0 + (par0 -495 + (par0 -340));
					  break;
		case 1:
					  c7 = c7 + 74;
					  break;
		case 2:
					  par0 = par0 +395 - (par0 +740 + (par0 +603));
					  break;
		default:
					   c7 = c7 + 79;
					   break;
	}

	// When neither side wraps this holds, and par0-636-(par0-585) cancels to -51, so main's 153
	// becomes -51.
	if (par0 -901 < par0 -132) {
		par0 = par0 -636 - (par0 -585);
	}
	else {
		c7 = c7 + 84;
	}
	switch (par0 -170){
		case 0:
					  c7 = c7 + 86;
					  break;
		case 1:
					  c7 = c7 + 88;
					  break;
		case 2:
					  par0 = par0 +482 - (par0 -799);
					  break;
		case 3:
					  c7 = c7 + 93;
					  break;
		case 4:
					  c7 = c7 + 95;
					  break;
		case 5:
					  c7 = c7 + 97;
					  break;
		case 6:
					  c7 = c7 + 99;
					  break;
		default:
					   c7 = c7 + 101;
					   break;
	}

	switch (par0 +827){
		case 0:
					  par0 = par0 +672 - (par0 +797);
					  break;
		case 1:
					  c7 = c7 + 106;
					  break;
		case 2:
					  c7 = c7 + 108;
					  break;
		case 3:
					  c7 = c7 + 110;
					  break;
		case 4:
					  par0 = par0 +498 - (par0 +419);
					  break;
		default:
					   c7 = c7 + 115;
					   break;
	}

	if (par0 -226 >= par0 +130 + (par0 +688)) {
		c7 = c7 + 117;
	}
	switch (par0 +879){
		case 0:
					  par0 = par0 -280 - (par0 +78);
					  break;
		case 1:
					  c7 = c7 + 122;
					  break;
		case 2:
					  c7 = c7 + 124;
					  break;
		case 3:
					  c7 = c7 + 126;
					  break;
		case 4:
					  c7 = c7 + 128;
					  break;
		case 5:
					  par0 = par0 +121 + (par0 -494);
					  break;
		case 6:
					  c7 = c7 + 133;
					  break;
		case 7:
					  c7 = c7 + 135;
					  break;
		case 8:
					  c7 = c7 + 137;
					  break;
		default:
					   c7 = c7 + 139;
					   break;
	}

	switch (par0 +606){
		case 0:
					  c7 = c7 + 141;
					  break;
		case 1:
					  par0 = par0 -170 + (par0 -330);
					  break;
		case 2:
					  c7 = c7 + 146;
					  break;
		default:
					   c7 = c7 + 148;
					   break;
	}

	// The selector par0-201-(par0+97) is -298 for every par0, so only the default runs.
	switch (par0 -201 - (par0 +97)){
		case 0:
					  c7 = c7 + 150;
					  break;
		case 1:
					  c7 = c7 + 152;
					  break;
		case 2:
					  par0 = par0 -338 + (par0 +888);
					  break;
		case 3:
					  par0 = par0 -854 + (par0 -582);
					  break;
		case 4:
					  c7 = c7 + 160;
					  break;
		default:
					   c7 = c7 + 162;
					   break;
	}

	c7 = c7 -1;

}

/**
 * Returns par4 untouched for every int c8, because the block that would return par1 needs c8
 * strictly between 0 and 1. method0 and method4 store this return as their par4 and par5, and
 * main's call gets 295.
 */
public static int TenKLOC3method7(int c8, TenKLOC2   par0, int par1, TenKLOC0 par2, TenKLOC6  par3, int par4, TenKLOC1 par5, TenKLOC3 par6, TenKLOC7  par7, int par8)
{
  if(c8>0 && c8<1) {
		int k00;
		c8 = c8 -1;
		// par8 cancels in the second test, which then holds exactly when par4 equals par1.
		if (par1 -733 > par1 -par8 && par4 +par8 == par1 +par8) {
			c8 = c8 + 8;
		}
		for(k00 = 0; k00 <1; k00++) {
			c8 = c8 + 10;
		}
		if (par1 +611 < par1 +par4) {
			c8 = c8 + 14;
		}
		else {
			c8 = c8 + 14;
		}
		for(k00 = 0; k00 <1; k00++) {
			if (par4 +par1 <= par8 -par4) {
				c8 = c8 + 18;
			}
		}
		for(k00 = 0; k00 <1; k00++) {
			c8 = c8 + 20;
		}
		if (par4 +173 != par4 -par1) {
			c8 = c8 + 22;
		}
		if (par1 +par4 < par1 -par4 && par1 -904 <= par8 +594) {
			c8 = c8 + 26;
		}
		switch (par4 +800){
			case 0:
						  c8 = c8 + 28;
						  break;
			case 1:
						  c8 = c8 + 30;
						  break;
			case 2:
						  c8 = c8 + 32;
						  break;
			case 3:
						  par2 = new TenKLOC0();
						  break;
			case 4:
						  c8 = c8 + 37;
						  break;
			default:
						   c8 = c8 + 39;
						   break;
		}

		if (par1 +par4 < par8 +par4) {
			par8 = par8 +521 + (par4 +par1);
		}
		else {
			c8 = c8 + 44;
		}
		if (par1 -par8 > par1 -par4) {
			par1 = par1 -282 - (par8 -par4);
		}
		else {
			par8 = par8 +544 - (par1 -640);
		}
		switch (par8 +861){
			case 0:
						  par7 = new TenKLOC7();
						  break;
			case 1:
						  c8 = c8 + 55;
						  break;
			case 2:
						  par8 = par4 +91 - (par4 +par8);
						  break;
			default:
						   par0 = new TenKLOC2();
						   break;
		}

		// The sides are equal only when 2*par8 wraps to 0, that is when par8 is 0 or
		// Integer.MIN_VALUE; otherwise par0 gets a new TenKLOC2.
		if (par1 -par8 != par1 +par8) {
			par0 = new TenKLOC2();
		}
		else {
			c8 = c8 + 66;
		}
		for(k00 = 0; k00 <1; k00++) {
			// par1 cancels, leaving par1 = par8+188.
			par1 = par1 +188 + (par8 -par1);
		}
		if (par8 -par1 <= par4 -608) {
			c8 = c8 + 73;
		}
		else {
			c8 = c8 + 73;
		}

		switch (par4 +par8){
			case 0:
						  c8 = c8 + 75;
						  break;
			case 1:
						  c8 = c8 + 77;
						  break;
			case 2:
						  c8 = c8 + 79;
						  break;
			case 3:
						  c8 = c8 + 81;
						  break;
			default:
						   c8 = c8 + 83;
						   break;
		}

		switch (par1 -par8){
			case 0:
						  c8 = c8 + 85;
						  break;
			case 1:
						  par5 = new TenKLOC1();
						  break;
			case 2:
						  c8 = c8 + 90;
						  break;
			case 3:
						  c8 = c8 + 92;
						  break;
			case 4:
						  par7 = new TenKLOC7();
						  break;
			case 5:
						  par8 = par4 +par8 - (par1 +597);
						  break;
			case 6:
						  par3 = new TenKLOC6();
						  break;
			case 7:
						  c8 = c8 + 103;
						  break;
			case 8:
						  c8 = c8 + 105;
						  break;
			default:
						   c8 = c8 + 107;
						   break;
		}

		if (par8 +403 <= par8 +172) {
			c8 = c8 + 109;
		}
		for(k00 = 0; k00 <1; k00++) {
			c8 = c8 + 111;
		}
		switch (par1 -par8){
			case 0:
						  c8 = c8 + 113;
						  break;
			case 1:
						  c8 = c8 + 115;
						  break;
			case 2:
						  c8 = c8 + 117;
						  break;
			case 3:
						  par0 = new TenKLOC2();
						  break;
			case 4:
						  c8 = c8 + 122;
						  break;
			case 5:
						  c8 = c8 + 124;
						  break;
			default:
						   c8 = c8 + 126;
						   break;
		}

		if (par4 +par1 <= par8 +837) {
			c8 = c8 + 128;
		}
		for(k00 = 0; k00 <1; k00++) {
			c8 = c8 + 130;
		}
		// This uses the same identity and holds only for par8 of 0 or Integer.MIN_VALUE.
		if (par4 -par8 == par4 +par8) {
			c8 = c8 + 132;
		}

		switch (par8 -273){
			case 0:
						  c8 = c8 + 134;
						  break;
			case 1:
						  c8 = c8 + 136;
						  break;
			case 2:
						  c8 = c8 + 138;
						  break;
			case 3:
						  c8 = c8 + 140;
						  break;
			case 4:
						  c8 = c8 + 142;
						  break;
			default:
						   par1 = par4 -par1 + (par1 -par8);
						   break;
		}

		if (par8 -par1 != par1 +par8) {
			c8 = c8 + 147;
		}
		if (par1 -par4 >= par4 -194) {
			par6 = new TenKLOC3();
		}
		// par8 cancels, so this holds exactly when par4 is 209.
		if (par4 +par8 == par8 +209) {
			par7 = new TenKLOC7();
		}
		for(k00 = 0; k00 <1; k00++) {
			if (par1 -216 != par4 -par8) {
				c8 = c8 + 157;
			}
		}
		return par1;
  }
  else {
		return par4;
  }
}

/**
 * Calls each numbered method once with fixed arguments and a starting counter of 0, discarding the
 * ints they return.
 */
public static void main(String argv[]) {

	TenKLOC3 t = new TenKLOC3();
	TenKLOC3method0(0, new TenKLOC6(), 476, 231, new TenKLOC2(),
			771, 496, new TenKLOC0(), new TenKLOC7());
	t.TenKLOC3method1( 0, new TenKLOC5());
	t.TenKLOC3method2(0, 422, new TenKLOC5(), new TenKLOC1(), new TenKLOC5(),
			new TenKLOC6(), new TenKLOC2(), new TenKLOC5());
	t.TenKLOC3method3(0, new TenKLOC4());
	
	TenKLOC3method4( 0, 739, new TenKLOC5(),	
			667, new TenKLOC6(), new TenKLOC0(), 231, new TenKLOC1() );
	t.TenKLOC3method5(0, new TenKLOC4(), 225, new TenKLOC4(), 273,
			817, 570, new TenKLOC6());
	TenKLOC3method6(0, 565);

	TenKLOC3method7(0, new TenKLOC2(), 333,
			new TenKLOC0(), new TenKLOC6(), 295, new TenKLOC1(),
			new TenKLOC3(), new TenKLOC7(), 701);

}

/**
 * Runs the same sequence as main but with ints from the caller. p3 feeds method0, method4, method5
 * and method6, while p1, p8 and p7 each reach two calls and p0 reaches three. args lands in
 * method7's par4 slot, which method7 returns.
 */
public static void singleEntry(int args, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TenKLOC3 t = new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC6(), p3, p8, new TenKLOC2(),
                        p1, p2, new TenKLOC0(), new TenKLOC7());
        t.TenKLOC3method1( 0, new TenKLOC5());
        t.TenKLOC3method2(0, p1, new TenKLOC5(), new TenKLOC1(), new TenKLOC5(),
                        new TenKLOC6(), new TenKLOC2(), new TenKLOC5());
        t.TenKLOC3method3(0, new TenKLOC4());

        TenKLOC3method4( 0, p3, new TenKLOC5(),
                        p8, new TenKLOC6(), new TenKLOC0(), p0, new TenKLOC1() );
        t.TenKLOC3method5(0, new TenKLOC4(), p3, new TenKLOC4(),
                        p9, p7, p0, new TenKLOC6());
        TenKLOC3method6(0, p3);

        TenKLOC3method7(0, new TenKLOC2(), p0,
                        new TenKLOC0(), new TenKLOC6(), args, new TenKLOC1(),
                        new TenKLOC3(), new TenKLOC7(), p7);

}

}
