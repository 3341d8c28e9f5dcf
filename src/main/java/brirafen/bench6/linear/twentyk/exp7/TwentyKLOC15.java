/*
 * Runs a fixed chain of integer arithmetic over shared instance fields, steered by if tests,
 * switch statements and counted for loops. The five int fields are the only state that carries
 * from one call to the next. The first three methods read and overwrite them, so results depend on
 * call order; main and singleEntry each build a fresh instance and call the four methods in index
 * order. Java passes arguments by value, so every change to a parameter, including reassigning an
 * object parameter, is lost on return. The void methods therefore reach callers only through field
 * writes and the constructors they run, while the second and fourth methods return an int local or
 * a literal.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * A new instance starts with every int field at 0 and every reference field null; the worked
 * numbers in the comments below start from that state.
 */
public class TwentyKLOC15 {
	/**
	 * Given a new TwentyKLOC1 in two switch cases and one loop of TwentyKLOC15method0 and in one
	 * switch case of TwentyKLOC15method2; each assignment replaces the previous object.
	 */
	TwentyKLOC1 Twentyklocinstance0;
	/**
	 * TwentyKLOC15method0 can set this to exactly 979 from its argument, because (x+482)-(x-497)
	 * cancels x even when the sums wrap; it can also set it to 343 minus the selector argument.
	 * Every later test that mixes it in sees the new value.
	 */
	int Twentyklocint0;
	/**
	 * Written by all three branching methods and read back later in the same call, so a statement
	 * often sees a value set a few steps earlier; in main's run the one-pass loop after the switch
	 * on Twentyklocparam2+379 sets it to 0+0-74+365=291.
	 */
	int Twentyklocint1;
	/**
	 * In main's run TwentyKLOC15method0 first sets this to (74+414)+(74+390)=952, and later, when
	 * the test on int3-int1 fails, to (979+270)+(-8+210)=1451.
	 */
	int Twentyklocint2;
	/**
	 * TwentyKLOC15method0 sets this early to int0-int1+Twentyklocparam2+229, which is 303 for
	 * main's 74 on a fresh instance, and later may subtract int2 from it; it also picks the case
	 * of the switch on Twentyklocparam2 plus this field.
	 */
	int Twentyklocint3;
	/**
	 * Reassigned to fresh objects in branches and loops of all four instance methods, including
	 * three times in one loop of TwentyKLOC15method3's guarded branch.
	 */
	TwentyKLOC16 Twentyklocinstance1;
	TwentyKLOC7 Twentyklocinstance2;
	/**
	 * Set to a new TwentyKLOC9 in TwentyKLOC15method0 when its three-clause test passes and again
	 * by an unconditional one-pass loop, and in several places of TwentyKLOC15method1 and
	 * TwentyKLOC15method2.
	 */
	TwentyKLOC9 Twentyklocinstance3;
	TwentyKLOC10 Twentyklocinstance4;
	/**
	 * TwentyKLOC15method0 leaves this at 0 in main's run; TwentyKLOC15method2 then sets it to 444
	 * and then to 1020 near its end.
	 */
	int Twentyklocint4;
	/**
	 * Rewrites the int fields and some reference fields, steered by Twentyklocparam2 and the
	 * current fields. Twentyklocparam2 chooses most switch cases and is itself rewritten partway,
	 * to int0+int1+257 and then possibly to -8, so later tests see the new value. With main's
	 * arguments on a fresh instance it ends with int0=979, int1=291, int2=1451, int3=-649 and
	 * int4=0.
	 */
	public void TwentyKLOC15method0(int Twentyklocparam0, TwentyKLOC0 Twentyklocparam1, int Twentyklocparam2, TwentyKLOC6 Twentyklocparam3)   {
	// No int is both above 0 and below 1, so the else branch runs for every argument; both
	// branches decrement the local copy in any case.
	if (((Twentyklocparam0 > 0) && (Twentyklocparam0 < 1)))
	{
	Twentyklocparam0--;
	}
	else
	{
	Twentyklocparam0--;
	}
	// The left side is 2*Twentyklocparam2+222 and the right 2*Twentyklocparam2-408, so absent
	// overflow this holds; the else branch would rebind only the local TwentyKLOC0 reference.
	if (((Twentyklocparam2+80) + (Twentyklocparam2+142)) >= ((Twentyklocparam2-233) + (Twentyklocparam2-175)))
	{
	Twentyklocparam0 += 8;
	}
	else
	{
	Twentyklocparam1 = new TwentyKLOC0();
	}
	// Compares the int4 field with the argument; on a fresh instance with 74 this is 468 > -384,
	// so instance1 gets a new object and int4 keeps 0.
	if (((Twentyklocint4+468) > (Twentyklocparam2-458)))
	{
	Twentyklocinstance1 = new TwentyKLOC16();
	}
	else
	{
	Twentyklocint4 = ((Twentyklocparam2-153) + (Twentyklocparam2+505));
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 18;
	}
	// The guard holds only when Twentyklocparam2-514 or Twentyklocparam2+3 wraps, that is for
	// values below Integer.MIN_VALUE+514 or within 2 of Integer.MAX_VALUE. Only then is
	// TwentyKLOC15method2 called, once per pass. It receives a null third argument, which it only
	// ever assigns to and never dereferences.
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	if (((Twentyklocparam2-514) >= (Twentyklocparam2+3)))
	{
	TwentyKLOC15method2(Twentyklocparam0, Twentyklocparam2, ((TwentyKLOC15) (null)), Twentyklocparam2);
	}
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 25;
	}
	if (((Twentyklocparam2+411) >= (Twentyklocparam2+206)))
	{
	Twentyklocparam0 += 27;
	}
	else
	{
	}
	// Only Twentyklocparam2 from 18 to 22 reaches a numbered case; 22 (case 4) rebinds just the
	// local reference, and main's 74 gives 56 and the default, adding 40.
	switch ((Twentyklocparam2-18))
	{
		case 0:
		Twentyklocparam0 += 29;
		break;
		case 1:
		Twentyklocparam0 += 31;
		break;
		case 2:
		Twentyklocparam0 += 33;
		break;
		case 3:
		Twentyklocparam0 += 35;
		break;
		case 4:
		Twentyklocparam1 = new TwentyKLOC0();
		break;
		default:
		Twentyklocparam0 += 40;
	}
	// The left side cancels to exactly 825, so the test is 825 > Twentyklocparam2-211; for 74 it
	// is 825 > -137, and int3 becomes (0-0)+(74+229)=303 on a fresh instance. The else branch
	// instead rewrites Twentyklocparam2, which shifts every later switch.
	if (((Twentyklocparam2+296) - (Twentyklocparam2-529)) > (Twentyklocparam2-211))
	{
	Twentyklocint3 = ((Twentyklocint0-Twentyklocint1) + (Twentyklocparam2+229));
	}
	else
	{
	Twentyklocparam2 = (Twentyklocparam2+427) + (Twentyklocint2+Twentyklocint0);
	}
	// Either outcome adds 50, and the next test adds 54 either way, so these two comparisons leave
	// the counter's result unchanged.
	if (((Twentyklocint3+Twentyklocint1) <= (Twentyklocparam2-331)))
	{
	Twentyklocparam0 += 50;
	}
	else
	{
	Twentyklocparam0 += 50;
	}
	if (((Twentyklocparam2-404) >= (Twentyklocint4+Twentyklocint0)))
	{
	Twentyklocparam0 += 54;
	}
	else
	{
	Twentyklocparam0 += 54;
	}
	// Numbered cases need Twentyklocparam2 from -35 to -29; case 0 rewrites it to
	// 2*Twentyklocparam2+138, so -35 becomes 68 for all later steps.
	switch ((Twentyklocparam2+35))
	{
		case 0:
		Twentyklocparam2 = ((Twentyklocparam2+274) + (Twentyklocparam2-136));
		break;
		case 1:
		Twentyklocparam0 += 59;
		break;
		case 2:
		Twentyklocparam1 = new TwentyKLOC0();
		break;
		case 3:
		Twentyklocparam0 += 64;
		break;
		case 4:
		Twentyklocparam0 += 66;
		break;
		case 5:
		Twentyklocparam0 += 68;
		break;
		case 6:
		Twentyklocparam0 += 70;
		break;
		default:
		Twentyklocparam0 += 72;
	}
	if (((Twentyklocparam2+54) < (Twentyklocparam2+366)))
	{
	Twentyklocparam0 += 76;
	}
	else
	{
	Twentyklocparam0 += 76;
	}
	// Numbered cases need Twentyklocparam2 from -379 to -376. Case 0 sets int4 to
	// Twentyklocparam2-int1+577, and case 3 rewrites the selector to 2*Twentyklocparam2-737.
	// Main's 74 gives 453 and the default, which rebinds only the local TwentyKLOC6 reference.
	switch ((Twentyklocparam2+379))
	{
		case 0:
		Twentyklocint4 = ((Twentyklocparam2+202) - (Twentyklocint1-375));
		break;
		case 1:
		Twentyklocparam0 += 81;
		break;
		case 2:
		Twentyklocint1 = ((Twentyklocint4+201) - (Twentyklocparam2-105));
		break;
		case 3:
		Twentyklocparam2 = (Twentyklocparam2-472) + (Twentyklocparam2-265);
		break;
		default:
		Twentyklocparam3 = new TwentyKLOC6();
	}
	// Runs once; int1 becomes int4+int0-Twentyklocparam2+365, and several later tests read it.
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocint1 = ((Twentyklocint4+Twentyklocint0) - (Twentyklocparam2-365));
	}
	// Absent overflow Twentyklocparam2+453 exceeds Twentyklocparam2+9, so normally the else runs
	// and int2 becomes 2*Twentyklocparam2+804, which is 952 for 74.
	if (((Twentyklocparam2+453) <= (Twentyklocparam2+9)))
	{
	Twentyklocparam0 += 97;
	}
	else
	{
	Twentyklocint2 = (Twentyklocparam2+414) + (Twentyklocparam2+390);
	}
	// Numbered cases need Twentyklocparam2 from -81 to -77; cases 2 and 3 replace instance0 or
	// instance2, and the default rebinds only the local TwentyKLOC0 reference.
	switch ((Twentyklocparam2+81))
	{
		case 0:
		Twentyklocparam0 += 100;
		break;
		case 1:
		Twentyklocparam0 += 102;
		break;
		case 2:
		Twentyklocinstance0 = new TwentyKLOC1();
		break;
		case 3:
		Twentyklocinstance2 = new TwentyKLOC7();
		break;
		case 4:
		Twentyklocparam0 += 110;
		break;
		default:
		Twentyklocparam1 = new TwentyKLOC0();
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 += 115;
	}
	if (((Twentyklocparam2-266) > (Twentyklocparam2+343)))
	{
	Twentyklocparam0 += 117;
	}
	else
	{
	}
	// The selector adds the int3 computed above, so the branch of the 825 test decides which case
	// can be reached; main's run gives 74+303=377 and the default. Case 6 sets int1 to
	// Twentyklocparam2-305-int1+int2.
	switch ((Twentyklocparam2+Twentyklocint3))
	{
		case 0:
		Twentyklocparam3 = new TwentyKLOC6();
		break;
		case 1:
		Twentyklocparam0 += 122;
		break;
		case 2:
		Twentyklocparam0 += 124;
		break;
		case 3:
		Twentyklocparam3 = new TwentyKLOC6();
		break;
		case 4:
		Twentyklocparam0 += 129;
		break;
		case 5:
		Twentyklocparam0 += 131;
		break;
		case 6:
		Twentyklocint1 = (Twentyklocparam2-305) - (Twentyklocint1-Twentyklocint2);
		break;
		case 7:
		Twentyklocparam0 += 136;
		break;
		case 8:
		Twentyklocparam0 += 138;
		break;
		default:
		Twentyklocparam0 += 140;
	}
	// The third clause always holds because its two sides differ by 190. Absent overflow the first
	// needs Twentyklocparam2 < 849, and the second, whose right side is exactly -644, needs
	// Twentyklocparam2 <= 121. Main's 74 therefore stores a new TwentyKLOC9 in instance3.
	if ((((((Twentyklocparam2+521) > ((Twentyklocparam2+74) + (Twentyklocparam2-402))) && (((Twentyklocparam2-372) + (Twentyklocparam2-515)) < ((Twentyklocparam2-181) - (Twentyklocparam2+463)))) && ((Twentyklocparam2+125) != (Twentyklocparam2-65)))))
	{
	Twentyklocinstance3 = new TwentyKLOC9();
	}
	else
	{
	}
	// The middle clause always holds, and the last, Twentyklocparam2-69 == 2*Twentyklocparam2-89,
	// holds exactly when the value is 20, which also passes the first; so 151 is added only for
	// 20.
	if (((((Twentyklocparam2-399) < (Twentyklocparam2+104)) && ((Twentyklocparam2+526) != (Twentyklocparam2-492))) && ((Twentyklocparam2-69) == ((Twentyklocparam2-297) + (Twentyklocparam2+208)))))
	{
	Twentyklocparam0 += 151;
	}
	else
	{
	}
	if (((Twentyklocparam2-134) >= (Twentyklocparam2+287)))
	{
	Twentyklocparam3 = new TwentyKLOC6();
	}
	else
	{
	}
	// Absent overflow this is Twentyklocparam2 >= 15, since the right side is
	// 2*Twentyklocparam2+523; main's 74 passes.
	if (((Twentyklocparam2+538) <= ((Twentyklocparam2+490) + (Twentyklocparam2+33))))
	{
	Twentyklocparam0 += 156;
	}
	else
	{
	}
	// Absent overflow the test holds, so Twentyklocparam2 becomes int0+int1+257 and every later
	// switch keys on it; in main's run that is 0+291+257=548.
	if (((Twentyklocparam2+281) >= (Twentyklocparam2-225)))
	{
	Twentyklocparam2 = (Twentyklocint0-4) + (Twentyklocint1+261);
	}
	else
	{
	Twentyklocparam0 += 161;
	}
	// With 548 the selector is 202 and the default runs. The default and cases 2, 4 and 5 compute
	// constants because Twentyklocparam2 cancels, giving int0=979, int1=390, int1=308 or int3=321.
	switch ((Twentyklocparam2-346))
	{
		case 0:
		Twentyklocparam0 += 163;
		break;
		case 1:
		Twentyklocparam3 = new TwentyKLOC6();
		break;
		case 2:
		Twentyklocint1 = (Twentyklocparam2+156) - (Twentyklocparam2-234);
		break;
		case 3:
		Twentyklocparam0 += 171;
		break;
		case 4:
		Twentyklocint1 = (Twentyklocparam2+160) - (Twentyklocparam2-148);
		break;
		case 5:
		Twentyklocint3 = (Twentyklocparam2+436) - (Twentyklocparam2+115);
		break;
		case 6:
		Twentyklocinstance0 = new TwentyKLOC1();
		break;
		case 7:
		Twentyklocparam2 = (Twentyklocint1-Twentyklocint3) + (Twentyklocparam2-230);
		break;
		default:
		Twentyklocint0 = (Twentyklocparam2+482) - (Twentyklocparam2-497);
	}
	// The right side is exactly -398, so absent overflow this is Twentyklocparam2 < 114; main's
	// run, now at 548, skips it.
	if (((Twentyklocparam2-512) < ((Twentyklocparam2+93) - (Twentyklocparam2+491))))
	{
	Twentyklocparam0 += 188;
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	if (((Twentyklocparam2+166) <= (Twentyklocparam2-85)))
	{
	Twentyklocparam0 += 192;
	}
	else
	{
	}
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 194;
	}
	switch ((Twentyklocparam2-60))
	{
		case 0:
		Twentyklocinstance1 = new TwentyKLOC16();
		break;
		case 1:
		Twentyklocparam0 += 199;
		break;
		case 2:
		Twentyklocparam0 += 201;
		break;
		default:
		Twentyklocparam0 += 203;
	}
	// In main's run 952-0 is not below 548-416=132, so instance1 keeps the object it received
	// earlier.
	if (((Twentyklocint2-Twentyklocint4) < (Twentyklocparam2-416)))
	{
	Twentyklocinstance1 = new TwentyKLOC16();
	}
	else
	{
	}
	// Case 2 sets int4 to exactly -706, since Twentyklocparam2 cancels; case 0 needs
	// Twentyklocparam2 to be -406 and adds int4 and int3 into int1.
	switch ((Twentyklocparam2+406))
	{
		case 0:
		Twentyklocint1 = (Twentyklocparam2+190) + (Twentyklocint4+Twentyklocint3);
		break;
		case 1:
		Twentyklocparam1 = new TwentyKLOC0();
		break;
		case 2:
		Twentyklocint4 = (Twentyklocparam2-248) - (Twentyklocparam2+458);
		break;
		case 3:
		Twentyklocparam0 += 217;
		break;
		default:
		Twentyklocparam0 += 219;
	}
	switch ((Twentyklocparam2-377))
	{
		case 0:
		Twentyklocparam0 += 221;
		break;
		case 1:
		Twentyklocparam0 += 223;
		break;
		default:
		Twentyklocparam1 = new TwentyKLOC0();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 228;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocinstance3 = new TwentyKLOC9();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 233;
	}
	// The body sets Twentyklocparam2 to exactly -8, so once it runs the test becomes the fixed 235
	// >= int4+int1. In main's run the first pass sees 791 >= 291 and sets -8, and the other two
	// passes see 235 < 291 and do nothing.
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	if (((Twentyklocparam2+243) >= (Twentyklocint4+Twentyklocint1)))
	{
	Twentyklocparam2 = (Twentyklocparam2+202) - (Twentyklocparam2+210);
	}
	else
	{
	}
	}
	if (((Twentyklocint1-Twentyklocint0) == (Twentyklocparam2+414)))
	{
	Twentyklocparam0 += 242;
	}
	else
	{
	Twentyklocparam0 += 242;
	}
	// Both sides cancel to constants, -156 and -108, so this always holds and 244 is always added.
	if ((((Twentyklocparam2+323) - (Twentyklocparam2+479)) != ((Twentyklocparam2+282) - (Twentyklocparam2+390))))
	{
	Twentyklocparam0 += 244;
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	if (((Twentyklocparam2+121) > (Twentyklocparam2-290)))
	{
	Twentyklocinstance0 = new TwentyKLOC1();
	}
	else
	{
	}
	}
	// Case 2 sets int0 to 343-Twentyklocparam2; main's run selects on -8+952=944 and takes the
	// default.
	switch ((Twentyklocparam2+Twentyklocint2))
	{
		case 0:
		Twentyklocparam0 += 251;
		break;
		case 1:
		Twentyklocparam0 += 253;
		break;
		case 2:
		Twentyklocint0 = ((Twentyklocparam2+251) - (Twentyklocparam2+32)) - (Twentyklocparam2-124);
		break;
		default:
		Twentyklocparam0 += 258;
	}
	// Compares with the int2 and int3 set above; in main's run -216 <= (952-303)-459=190, so int3
	// becomes 303-952=-649.
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	if (((Twentyklocparam2-208) <= ((Twentyklocint2-Twentyklocint3) - 459)))
	{
	Twentyklocint3 = (Twentyklocint3-Twentyklocint2);
	}
	else
	{
	}
	}
	// In main's run -649-291=-940 differs from -8+115=107, so the else rewrites int2 to 1451.
	if (((Twentyklocint3-Twentyklocint1) == (Twentyklocparam2+115)))
	{
	Twentyklocparam1 = new TwentyKLOC0();
	}
	else
	{
	Twentyklocint2 = (Twentyklocint0+270) + (Twentyklocparam2+210);
	}
	// Absent overflow this reduces to int4+int2 > 0, and either way only the local counter is
	// affected.
	if (((Twentyklocint4+Twentyklocint3) > (Twentyklocint3-Twentyklocint2)))
	{
	Twentyklocparam0 += 271;
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 += 273;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	if (((Twentyklocparam2+44) != (Twentyklocint2-Twentyklocint3)))
	{
	Twentyklocparam0 += 277;
	}
	else
	{
	}
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 += 279;
	}
	// Main's run selects on -8-291=-299 and takes the default; case 4 would set int3 to exactly
	// -437, and cases 0 to 2 replace a field or a local reference.
	switch ((Twentyklocparam2-Twentyklocint1))
	{
		case 0:
		Twentyklocinstance0 = new TwentyKLOC1();
		break;
		case 1:
		Twentyklocparam1 = new TwentyKLOC0();
		break;
		case 2:
		Twentyklocparam3 = new TwentyKLOC6();
		break;
		case 3:
		Twentyklocparam0 += 290;
		break;
		case 4:
		Twentyklocint3 = (Twentyklocparam2-4) - (Twentyklocparam2+433);
		break;
		default:
		Twentyklocparam0 += 295;
	}
	// Like every other update of Twentyklocparam0 in this method, the final decrement changes only
	// the local copy.
	Twentyklocparam0--;
	}
	/**
	 * Returns Twentyklocparam3 exactly as passed, because the guard needs an int strictly between
	 * 0 and 1 and none exists. The long branch reads and writes the int fields and returns its
	 * possibly rewritten Twentyklocparam1, but no input enters it. Main's call with 166 and 55
	 * returns 55 and leaves every field as it was.
	 */
	public int TwentyKLOC15method1(int Twentyklocparam0, int Twentyklocparam1, TwentyKLOC5 Twentyklocparam2, int Twentyklocparam3)  {
	if (((Twentyklocparam0 > 0) && (Twentyklocparam0 < 1)))
	{
	Twentyklocparam0--;
	// Wrapping int addition is still commutative, so the two sides match for every pair and the
	// branch that calls TwentyKLOC15method2 is not taken.
	if (((Twentyklocparam3+Twentyklocparam1) == (Twentyklocparam1+Twentyklocparam3)))
	{
	// x = (x += 8) stores the same value as x += 8, because the compound assignment yields the
	// updated value, which is then assigned again; the same form recurs through the rest of the
	// class.
	Twentyklocparam0 = (Twentyklocparam0 += 8);
	}
	else
	{
	TwentyKLOC15method2(Twentyklocparam0, Twentyklocparam1, ((TwentyKLOC15) (null)), Twentyklocparam3);
	}
	// Only Twentyklocparam3 from 21 to 24 reaches a numbered case; case 2 (23) sets int0 to
	// Twentyklocparam1+23+int3-int1.
	switch ((Twentyklocparam3-21))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 11);
		break;
		case 1:
		Twentyklocparam0 += 13;
		break;
		case 2:
		Twentyklocint0 = (Twentyklocparam1+Twentyklocparam3) + (Twentyklocint3-Twentyklocint1);
		break;
		case 3:
		Twentyklocparam0 += 18;
		break;
		default:
		Twentyklocparam0 += 20;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	// When the test passes, Twentyklocparam3 becomes exactly 12-Twentyklocparam3, so 55 turns into
	// -43 for every later test.
	if (((Twentyklocparam1+9) <= (Twentyklocint2-Twentyklocint4)))
	{
	Twentyklocparam3 = (Twentyklocparam1-Twentyklocparam3) - (Twentyklocparam1-12);
	}
	else
	{
	}
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 27);
	}
	// The right side is the left plus 452, so this holds only when that addition wraps, that is
	// when the sum exceeds Integer.MAX_VALUE-452.
	if (((Twentyklocparam3+Twentyklocparam1) >= ((Twentyklocparam1+Twentyklocparam3) + 452)))
	{
	Twentyklocparam1 = (Twentyklocint1+Twentyklocint4) + (Twentyklocparam1+Twentyklocparam3);
	}
	else
	{
	}
	if (((Twentyklocint2+Twentyklocint3) <= (Twentyklocparam1+Twentyklocparam3)))
	{
	Twentyklocparam0 += 34;
	}
	else
	{
	Twentyklocparam0 = (Twentyklocparam0 += 34);
	}
	// Each pass rebinds only the local TwentyKLOC5 reference; the caller's reference is
	// unaffected.
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam2 = new TwentyKLOC5();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	if (((((Twentyklocparam1+Twentyklocparam3) + (Twentyklocparam1-406)) == (Twentyklocparam1-62)) && ((Twentyklocparam1+Twentyklocparam3) != (Twentyklocparam1-Twentyklocparam3))) && ((Twentyklocparam1+99) == (Twentyklocparam3-Twentyklocparam1)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 45);
	}
	else
	{
	}
	}
	if ((((Twentyklocparam1-Twentyklocparam3) > (Twentyklocint0+Twentyklocint3)) && ((Twentyklocint4-292) >= (Twentyklocparam1+Twentyklocparam3))))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 49);
	}
	else
	{
	Twentyklocparam0 += 49;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 51;
	}
	if ((((((Twentyklocint0-Twentyklocint4) - (Twentyklocint4+Twentyklocint2)) < (Twentyklocint0+Twentyklocint2)) && ((Twentyklocparam1+93) != (Twentyklocparam3-Twentyklocparam1))) && ((Twentyklocparam3-305) < (Twentyklocparam1-206))))
	{
	Twentyklocparam3 = (Twentyklocint2+Twentyklocint0);
	}
	else
	{
	}
	switch ((Twentyklocparam3+340))
	{
		case 0:
		Twentyklocparam0 += 58;
		break;
		case 1:
		Twentyklocparam2 = new TwentyKLOC5();
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 63);
		break;
		case 3:
		Twentyklocinstance1 = new TwentyKLOC16();
		break;
		case 4:
		Twentyklocparam0 = (Twentyklocparam0 += 68);
		break;
		case 5:
		Twentyklocparam0 += 70;
		break;
		case 6:
		Twentyklocparam0 = (Twentyklocparam0 += 72);
		break;
		default:
		Twentyklocparam0 += 74;
	}
	// Case 4 sets int1 to Twentyklocparam1+2*Twentyklocparam3-254, and the default replaces
	// instance3.
	switch ((Twentyklocparam3+Twentyklocint4))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 76);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 78);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 80);
		break;
		case 3:
		Twentyklocparam2 = new TwentyKLOC5();
		break;
		case 4:
		Twentyklocint1 = (Twentyklocparam1+Twentyklocparam3) + (Twentyklocparam3-254);
		break;
		case 5:
		Twentyklocparam0 = (Twentyklocparam0 += 88);
		break;
		default:
		Twentyklocinstance3 = new TwentyKLOC9();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	if (((Twentyklocint0-Twentyklocint2) <= (Twentyklocint1-Twentyklocint0)))
	{
	Twentyklocinstance3 = new TwentyKLOC9();
	}
	else
	{
	}
	}
	// Case 3 rewrites Twentyklocparam1 to int2+Twentyklocparam3-586, which changes the value this
	// branch returns.
	switch ((Twentyklocparam1+Twentyklocint0))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 98);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 100);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 102);
		break;
		case 3:
		Twentyklocparam1 = ((Twentyklocint2-363) + (Twentyklocparam3-223));
		break;
		case 4:
		Twentyklocparam0 = (Twentyklocparam0 += 107);
		break;
		case 5:
		Twentyklocparam0 += 109;
		break;
		case 6:
		Twentyklocparam0 = (Twentyklocparam0 += 111);
		break;
		case 7:
		Twentyklocparam0 = (Twentyklocparam0 += 113);
		break;
		default:
		Twentyklocinstance2 = new TwentyKLOC7();
	}
	// The two sides share Twentyklocparam1, so the test holds exactly when Twentyklocparam3 is
	// 345, adding 120 on each of the three passes.
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	if (((Twentyklocparam1+345) == (Twentyklocparam1+Twentyklocparam3)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 120);
	}
	else
	{
	}
	}
	if (((Twentyklocparam1+Twentyklocparam3) >= (Twentyklocint1+Twentyklocint0)))
	{
	// Simplifies exactly to 4*Twentyklocparam1+Twentyklocparam3-1265; for example 300 and 100 give
	// 1200+100-1265=35.
	Twentyklocparam3 = (((Twentyklocparam1-96) + ((Twentyklocparam1-486) + (Twentyklocparam3-80))) + ((Twentyklocparam1-390) + ((Twentyklocparam3-Twentyklocparam1) + (Twentyklocparam1-213)))) + (Twentyklocparam1-Twentyklocparam3);
	}
	else
	{
	}
	if (((Twentyklocparam3-Twentyklocparam1) < (Twentyklocparam3+311)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 127);
	}
	else
	{
	Twentyklocparam0 += 127;
	}
	switch ((Twentyklocparam3-177))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 129);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 131);
		break;
		case 2:
		Twentyklocparam2 = new TwentyKLOC5();
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 136);
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 138);
	}
	// Holds unless Twentyklocparam3 is 69; only then is int3 set, to 2*Twentyklocparam1+251.
	if (((Twentyklocparam1+Twentyklocparam3) != (Twentyklocparam1+69)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 142);
	}
	else
	{
	Twentyklocint3 = (Twentyklocparam1+320) + (Twentyklocparam1-Twentyklocparam3);
	}
	if (((Twentyklocparam1+525) == (Twentyklocint4-Twentyklocint2)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 145);
	}
	else
	{
	}
	// Case 0 (Twentyklocparam3 of -533) rewrites the returned Twentyklocparam1 to
	// int2+Twentyklocparam1-1017.
	switch ((Twentyklocparam3+533))
	{
		case 0:
		Twentyklocparam1 = ((Twentyklocint2-504) + (Twentyklocparam1-513));
		break;
		case 1:
		Twentyklocinstance2 = new TwentyKLOC7();
		break;
		case 2:
		Twentyklocparam0 += 153;
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 155);
		break;
		default:
		Twentyklocparam2 = new TwentyKLOC5();
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	// The right side is exactly Twentyklocparam1+199, so absent overflow the test is
	// Twentyklocparam3 <= 199, checked three times with the same result.
	if (((Twentyklocparam3+Twentyklocparam1) <= ((Twentyklocparam3+199) - (Twentyklocparam3-Twentyklocparam1))))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 162);
	}
	else
	{
	}
	}
	// The selector is exactly int1-int3; case 0 sets Twentyklocparam3 to
	// int4-int3-Twentyklocparam3+Twentyklocparam1.
	switch (((Twentyklocparam1+Twentyklocint1) - (Twentyklocparam1+Twentyklocint3)))
	{
		case 0:
		Twentyklocparam3 = (Twentyklocint4-Twentyklocint3) - (Twentyklocparam3-Twentyklocparam1);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 167);
		break;
		case 2:
		Twentyklocinstance1 = new TwentyKLOC16();
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 172);
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 174);
	}
	switch ((Twentyklocparam1-Twentyklocparam3))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 176);
		break;
		case 1:
		Twentyklocinstance2 = new TwentyKLOC7();
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 181);
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	if (((Twentyklocparam1+Twentyklocparam3) <= (Twentyklocparam3-252)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 185);
	}
	else
	{
	}
	}
	if (((Twentyklocparam3-Twentyklocparam1) == (Twentyklocint3-Twentyklocint4)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 187);
	}
	else
	{
	}
	// Holds exactly when Twentyklocparam3 is -91; either outcome adds 191.
	if (((Twentyklocparam1-91) == (Twentyklocparam3+Twentyklocparam1)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 191);
	}
	else
	{
	Twentyklocparam0 += 191;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 193;
	}
	// Holds unless Twentyklocparam3-Twentyklocparam1 equals 233.
	if ((((Twentyklocparam1-139) + (Twentyklocparam1-Twentyklocparam3)) != (Twentyklocparam1-372)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 195);
	}
	else
	{
	}
	switch ((Twentyklocparam1+Twentyklocint2))
	{
		case 0:
		Twentyklocparam0 += 197;
		break;
		case 1:
		Twentyklocint3 = ((Twentyklocparam3-491) + (Twentyklocparam1+Twentyklocparam3));
		break;
		case 2:
		Twentyklocparam0 += 202;
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 204);
	}
	// The right side is exactly Twentyklocparam1+144, so absent overflow this holds and
	// Twentyklocparam1 becomes Twentyklocparam1+Twentyklocparam3+int4-int2.
	if (((Twentyklocparam1-225) <= ((Twentyklocparam3+Twentyklocparam1) - (Twentyklocparam3-144))))
	{
	Twentyklocparam1 = ((Twentyklocparam3+Twentyklocparam1) + (Twentyklocint4-Twentyklocint2));
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 209;
	}
	if (((Twentyklocparam3+Twentyklocparam1) <= (Twentyklocint0+Twentyklocint2)))
	{
	Twentyklocint2 = ((Twentyklocparam1+Twentyklocparam3) - ((Twentyklocint3+Twentyklocint0) - (Twentyklocint4-Twentyklocint3)));
	}
	else
	{
	Twentyklocinstance4 = new TwentyKLOC10();
	}
	// Holds unless Twentyklocparam1 is 117, and then int3 becomes exactly 22, since
	// Twentyklocparam1 cancels.
	if (((Twentyklocparam3+117) != (Twentyklocparam1+Twentyklocparam3)))
	{
	Twentyklocint3 = (Twentyklocparam1-348) - (Twentyklocparam1-370);
	}
	else
	{
	}
	if (((Twentyklocparam3-Twentyklocparam1) > (Twentyklocparam1+Twentyklocparam3)))
	{
	Twentyklocparam0 += 220;
	}
	else
	{
	}
	switch ((Twentyklocparam3+Twentyklocint1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 222);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 224);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 226);
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 228);
		break;
		case 4:
		Twentyklocparam0 += 230;
		break;
		default:
		Twentyklocparam0 += 232;
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 234);
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 236;
	}
	// The selector is exactly Twentyklocparam3-209; case 1 (210) rewrites Twentyklocparam1 to
	// Twentyklocparam1+Twentyklocparam3-int1+int3.
	switch (((Twentyklocparam1-209) - (Twentyklocparam1-Twentyklocparam3)))
	{
		case 0:
		Twentyklocparam0 += 238;
		break;
		case 1:
		Twentyklocparam1 = ((Twentyklocparam1+Twentyklocparam3) - (Twentyklocint1-Twentyklocint3));
		break;
		case 2:
		Twentyklocparam0 += 243;
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 245);
		break;
		default:
		Twentyklocparam0 += 247;
	}
	if (((Twentyklocint0-Twentyklocint3) < (Twentyklocparam3-Twentyklocparam1)))
	{
	Twentyklocparam0 += 251;
	}
	else
	{
	Twentyklocparam0 += 251;
	}
	// Case 0 (Twentyklocparam1 equal to int4) lowers int0 by Twentyklocparam1+563; case 2 rewrites
	// Twentyklocparam1 to exactly 398-2*Twentyklocparam1-Twentyklocparam3.
	switch ((Twentyklocparam1-Twentyklocint4))
	{
		case 0:
		Twentyklocint0 = ((Twentyklocint0-452) - (Twentyklocparam1+111));
		break;
		case 1:
		Twentyklocparam0 += 256;
		break;
		case 2:
		Twentyklocparam1 = (((Twentyklocparam3-Twentyklocparam1) - (Twentyklocparam3-398)) - (Twentyklocparam1+Twentyklocparam3));
		break;
		case 3:
		Twentyklocparam0 += 261;
		break;
		case 4:
		Twentyklocinstance4 = new TwentyKLOC10();
		break;
		case 5:
		Twentyklocparam0 += 266;
		break;
		case 6:
		Twentyklocparam0 = (Twentyklocparam0 += 268);
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 270);
	}
	if (((Twentyklocparam3+Twentyklocparam1) > (Twentyklocparam1+98)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 274);
	}
	else
	{
	Twentyklocparam0 = (Twentyklocparam0 += 274);
	}
	// Case 2, where Twentyklocparam3 is Twentyklocparam1+2, adds Twentyklocparam1 to
	// Twentyklocparam3; the default rebinds only the local reference.
	switch ((Twentyklocparam3-Twentyklocparam1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 276);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 278);
		break;
		case 2:
		Twentyklocparam3 += Twentyklocparam1;
		break;
		default:
		Twentyklocparam2 = new TwentyKLOC5();
	}
	// The left side is exactly Twentyklocparam1-364, so the else runs only when
	// Twentyklocparam1-Twentyklocparam3 is 443.
	if ((((Twentyklocparam1+Twentyklocparam3) - (Twentyklocparam3+364)) != (Twentyklocparam3+79)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 288);
	}
	else
	{
	Twentyklocinstance3 = new TwentyKLOC9();
	}
	switch ((Twentyklocparam3+Twentyklocparam1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 291);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 293);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 295);
		break;
		case 3:
		Twentyklocparam2 = new TwentyKLOC5();
		break;
		case 4:
		Twentyklocparam0 += 300;
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 302);
	}
	// Returns the current Twentyklocparam1, the argument unless one of the rewriting steps above
	// changed it.
	return Twentyklocparam1;
	}
	else
	{
	// Reached for every call, returning Twentyklocparam3 exactly as passed.
	return Twentyklocparam3;
	}
	}
	/**
	 * Rewrites int1, int2, int3 and int4 and all five reference fields from its two int arguments
	 * and the current int fields. Twentyklocparam2 is only ever assigned, so a null argument is
	 * never dereferenced. Run in main after TwentyKLOC15method0 with 222 and 460, it sets int4 to
	 * 444 and then 1020 and leaves the other int fields unchanged.
	 */
	public void TwentyKLOC15method2(int Twentyklocparam0, int Twentyklocparam1, TwentyKLOC15 Twentyklocparam2, int Twentyklocparam3)  {
	// No int satisfies both bounds, and both branches decrement the local copy in any case.
	if (((Twentyklocparam0 > 0) && (Twentyklocparam0 < 1)))
	{
	Twentyklocparam0--;
	}
	else
	{
	Twentyklocparam0--;
	}
	// Case 1 sets int1 to exactly 2*(Twentyklocparam3-Twentyklocparam1), and case 4 sets int2 to
	// 2*Twentyklocparam3-Twentyklocparam1-183; main's 682 takes the default.
	switch ((Twentyklocparam3+Twentyklocparam1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 6);
		break;
		case 1:
		Twentyklocint1 = ((Twentyklocparam3-Twentyklocparam1) - (Twentyklocparam1-Twentyklocparam3));
		break;
		case 2:
		Twentyklocparam0 += 11;
		break;
		case 3:
		Twentyklocinstance2 = new TwentyKLOC7();
		break;
		case 4:
		Twentyklocint2 = (Twentyklocparam3-183) - (Twentyklocparam1-Twentyklocparam3);
		break;
		default:
		Twentyklocparam0 += 19;
	}
	// The body simplifies exactly to Twentyklocparam1+368, so the second pass recomputes the same
	// value; main's run gets 590.
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam3 = (Twentyklocparam3+368) - (Twentyklocparam3-Twentyklocparam1);
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 24);
	}
	// Main's run selects on 222-649=-427 and takes the default; case 6 subtracts Twentyklocparam3
	// from Twentyklocparam1 and case 7 replaces instance0.
	switch ((Twentyklocparam1+Twentyklocint3))
	{
		case 0:
		Twentyklocparam0 += 26;
		break;
		case 1:
		Twentyklocparam0 += 28;
		break;
		case 2:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 33);
		break;
		case 4:
		Twentyklocparam0 += 35;
		break;
		case 5:
		Twentyklocparam0 = (Twentyklocparam0 += 37);
		break;
		case 6:
		Twentyklocparam1 -= Twentyklocparam3;
		break;
		case 7:
		Twentyklocinstance0 = new TwentyKLOC1();
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 45);
	}
	// Main's run selects on 222+291=513, so the default sets Twentyklocparam3 to
	// (0+291)+(590+222)=1103; case 2 would set int1 to exactly 2*Twentyklocparam3.
	switch ((Twentyklocparam1+Twentyklocint1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 47);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 49);
		break;
		case 2:
		Twentyklocint1 = ((Twentyklocparam3+Twentyklocparam1) - (Twentyklocparam1-Twentyklocparam3));
		break;
		default:
		Twentyklocparam3 = (Twentyklocint4+Twentyklocint1) + (Twentyklocparam3+Twentyklocparam1);
	}
	// Case 0, where Twentyklocparam1 equals int2, doubles Twentyklocparam1 exactly; every other
	// case only moves the local counter.
	switch ((Twentyklocparam1-Twentyklocint2))
	{
		case 0:
		Twentyklocparam1 = ((Twentyklocparam1-Twentyklocparam3) + (Twentyklocparam1+Twentyklocparam3));
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 60);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 62);
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 64);
		break;
		case 4:
		Twentyklocparam0 = (Twentyklocparam0 += 66);
		break;
		case 5:
		Twentyklocparam0 = (Twentyklocparam0 += 68);
		break;
		case 6:
		Twentyklocparam0 += 70;
		break;
		case 7:
		Twentyklocparam0 = (Twentyklocparam0 += 72);
		break;
		case 8:
		Twentyklocparam0 = (Twentyklocparam0 += 74);
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 76);
	}
	// Case 1 sets Twentyklocparam1 to Twentyklocparam1-int0-533, and case 4 raises int1 by
	// int2+557; main's 1252 takes the default.
	switch ((Twentyklocparam3+149))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 78);
		break;
		case 1:
		Twentyklocparam1 = ((Twentyklocparam1-18) - (Twentyklocint0+515));
		break;
		case 2:
		Twentyklocparam3 = (((Twentyklocparam3-89) + (Twentyklocparam3-Twentyklocparam1)) - (Twentyklocint1-Twentyklocint0));
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 86);
		break;
		case 4:
		Twentyklocint1 = ((Twentyklocint1+303) + (Twentyklocint2+254));
		break;
		case 5:
		Twentyklocinstance3 = new TwentyKLOC9();
		break;
		default:
		Twentyklocparam0 += 94;
	}
	// The left side is exactly Twentyklocparam1+152. In main's run 374 > 881 fails and only 99 is
	// added; when it holds, Twentyklocparam3 becomes 2*Twentyklocparam3+557.
	if ((((Twentyklocparam3+Twentyklocparam1) - (Twentyklocparam3-152)) > (Twentyklocparam3-Twentyklocparam1)))
	{
	Twentyklocparam3 = ((Twentyklocparam3+344) + (Twentyklocparam3+213));
	}
	else
	{
	Twentyklocparam0 += 99;
	}
	// Absent overflow this is Twentyklocparam3 <= 136.
	if (((Twentyklocparam1+Twentyklocparam3) <= (Twentyklocparam1+136)))
	{
	Twentyklocparam0 += 101;
	}
	else
	{
	}
	// Case 0 sets int1 to exactly -Twentyklocparam3-960, and case 1 sets int4 to
	// Twentyklocparam1-511-int4+int2. Main's run selects on 1103+979=2082 and replaces instance3
	// in the default.
	switch ((Twentyklocparam3+Twentyklocint0))
	{
		case 0:
		Twentyklocint1 = ((Twentyklocparam3-397) - (Twentyklocparam3+336)) - (Twentyklocparam3+227);
		break;
		case 1:
		Twentyklocint4 = (Twentyklocparam1-511) - (Twentyklocint4-Twentyklocint2);
		break;
		case 2:
		Twentyklocparam0 += 109;
		break;
		case 3:
		Twentyklocparam0 += 111;
		break;
		case 4:
		Twentyklocparam0 += 113;
		break;
		case 5:
		Twentyklocparam0 = (Twentyklocparam0 += 115);
		break;
		case 6:
		Twentyklocparam0 += 117;
		break;
		case 7:
		Twentyklocparam0 += 119;
		break;
		default:
		Twentyklocinstance3 = new TwentyKLOC9();
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	// All five clauses must hold; in main's run the third, 1325 <= -649+0, fails on both passes.
	if (((((((Twentyklocparam1+191) <= ((Twentyklocint1+4) + (Twentyklocint0+Twentyklocint1))) && ((Twentyklocparam1-60) <= (Twentyklocint0+Twentyklocint1))) && ((Twentyklocparam3+Twentyklocparam1) <= (Twentyklocint3+Twentyklocint4))) && ((Twentyklocparam3+221) > (Twentyklocparam1-203))) && ((Twentyklocparam3+Twentyklocparam1) < (Twentyklocparam1-Twentyklocparam3))))
	{
	Twentyklocparam0 += 132;
	}
	else
	{
	}
	}
	// The first clause holds unless Twentyklocparam1 is -9, because the right side is exactly
	// Twentyklocparam3-9. Main's run passes both clauses (881 > -881) and adds 136; otherwise
	// instance1 gets a new object.
	if ((((Twentyklocparam3+Twentyklocparam1) != ((Twentyklocparam1-9) + (Twentyklocparam3-Twentyklocparam1))) && ((Twentyklocparam3-Twentyklocparam1) > (Twentyklocparam1-Twentyklocparam3))))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 136);
	}
	else
	{
	Twentyklocinstance1 = new TwentyKLOC16();
	}
	if (((Twentyklocparam3+Twentyklocparam1) >= (Twentyklocparam3-129)))
	{
	Twentyklocparam0 += 141;
	}
	else
	{
	Twentyklocparam0 += 141;
	}
	if (((Twentyklocparam1+Twentyklocparam3) >= (Twentyklocparam1-Twentyklocparam3)))
	{
	Twentyklocparam0 += 143;
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	// When int0+175 equals 2*Twentyklocparam1+Twentyklocparam3+86, int2 takes
	// Twentyklocparam1+Twentyklocparam3.
	if (((Twentyklocint0+175) == ((Twentyklocparam1+86) + (Twentyklocparam3+Twentyklocparam1))))
	{
	Twentyklocint2 = (Twentyklocparam1+Twentyklocparam3);
	}
	else
	{
	}
	}
	// The body is exactly int0+int2+Twentyklocparam1+195, independent of Twentyklocparam3, so both
	// passes give the same result; main's run gets 979+1451+222+195=2847.
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam3 = (((Twentyklocint0-Twentyklocint1) + (Twentyklocint1+Twentyklocint2)) + ((Twentyklocparam1+195)));
	}
	if (((Twentyklocparam1-Twentyklocparam3) >= (Twentyklocparam3-Twentyklocparam1)))
	{
	Twentyklocparam2 = new TwentyKLOC15();
	}
	else
	{
	}
	switch ((Twentyklocparam1+9))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 156);
		break;
		case 1:
		Twentyklocparam0 += 158;
		break;
		case 2:
		Twentyklocparam0 += 160;
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 162);
	}
	// Case 3 sets int1 to 2*Twentyklocparam1-3*Twentyklocparam3-163, and case 4 raises
	// Twentyklocparam1 by 454+int1+int4-int3-int2.
	switch ((Twentyklocparam1+Twentyklocint4))
	{
		case 0:
		Twentyklocparam0 += 164;
		break;
		case 1:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 169);
		break;
		case 3:
		Twentyklocint1 = ((Twentyklocparam1-Twentyklocparam3) - (Twentyklocparam3+93)) + ((Twentyklocparam1+12) - (Twentyklocparam3+82));
		break;
		case 4:
		Twentyklocparam1 = ((Twentyklocparam1+454) + ((Twentyklocint1+Twentyklocint4) - (Twentyklocint3+Twentyklocint2)));
		break;
		case 5:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 6:
		Twentyklocparam0 = (Twentyklocparam0 += 180);
		break;
		case 7:
		Twentyklocparam0 = (Twentyklocparam0 += 182);
		break;
		default:
		Twentyklocparam0 += 184;
	}
	if (((Twentyklocparam1+Twentyklocparam3) < (Twentyklocparam3-172)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 186);
	}
	else
	{
	}
	// Case 6 sets int4 to exactly Twentyklocparam1-Twentyklocparam3, and case 8 sets int3 to
	// exactly 2*Twentyklocparam3. Main's run selects on 2847-649=2198 and takes the default.
	switch ((Twentyklocparam3+Twentyklocint3))
	{
		case 0:
		Twentyklocint1 = ((Twentyklocparam3-Twentyklocparam1) + (Twentyklocparam1-153));
		break;
		case 1:
		Twentyklocint2 = ((Twentyklocparam1+Twentyklocparam3) + (Twentyklocparam1+Twentyklocparam3));
		break;
		case 2:
		Twentyklocparam0 += 194;
		break;
		case 3:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 4:
		Twentyklocparam0 = (Twentyklocparam0 += 199);
		break;
		case 5:
		Twentyklocparam0 = (Twentyklocparam0 += 201);
		break;
		case 6:
		Twentyklocint4 = (((Twentyklocparam1-Twentyklocparam3) - (Twentyklocparam3-Twentyklocparam1)) + (Twentyklocparam3-Twentyklocparam1));
		break;
		case 7:
		Twentyklocparam0 = (Twentyklocparam0 += 206);
		break;
		case 8:
		Twentyklocint3 = ((Twentyklocparam3+Twentyklocparam1) + (Twentyklocparam3-Twentyklocparam1));
		break;
		default:
		Twentyklocparam2 = new TwentyKLOC15();
	}
	if (((Twentyklocint4+Twentyklocint2) == (Twentyklocparam1+Twentyklocparam3)))
	{
	Twentyklocparam0 += 216;
	}
	else
	{
	Twentyklocparam0 += 216;
	}
	// Only Twentyklocparam1 of -272 or -271 reaches a case; the default sets int4 to exactly
	// 2*Twentyklocparam1, 444 in main's run.
	switch ((Twentyklocparam1+272))
	{
		case 0:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 1:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		default:
		Twentyklocint4 = ((Twentyklocparam3+Twentyklocparam1) - (Twentyklocparam3-Twentyklocparam1));
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 227);
	}
	// Main's run selects on 2847-291=2556, and the default sets Twentyklocparam3 to exactly
	// Twentyklocparam1+221, that is 443.
	switch ((Twentyklocparam3-Twentyklocint1))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 229);
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 231);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 233);
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 235);
		break;
		default:
		Twentyklocparam3 = ((Twentyklocparam1+Twentyklocparam3) - (Twentyklocparam3-221));
	}
	// Case 1 sets Twentyklocparam3 to exactly 249, and both case 5 and the default put a new
	// TwentyKLOC10 in instance4.
	switch ((Twentyklocparam3+166))
	{
		case 0:
		Twentyklocparam0 = (Twentyklocparam0 += 240);
		break;
		case 1:
		Twentyklocparam3 = ((Twentyklocparam3+421) - (Twentyklocparam3+172));
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 245);
		break;
		case 3:
		Twentyklocparam0 = (Twentyklocparam0 += 247);
		break;
		case 4:
		Twentyklocparam0 = (Twentyklocparam0 += 249);
		break;
		case 5:
		Twentyklocinstance4 = new TwentyKLOC10();
		break;
		default:
		Twentyklocinstance4 = new TwentyKLOC10();
	}
	switch ((Twentyklocparam1+71))
	{
		case 0:
		Twentyklocparam2 = new TwentyKLOC15();
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 260);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 262);
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 264);
	}
	if (((Twentyklocparam1+Twentyklocparam3) < (Twentyklocparam1-84)))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 266);
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	// The right side is exactly Twentyklocparam3-162; main's run compares 291-444=-153 with 281
	// and skips.
	if (((Twentyklocint1-444) > ((Twentyklocparam1-162) - (Twentyklocparam1-Twentyklocparam3))))
	{
	Twentyklocparam0 = (Twentyklocparam0 += 270);
	}
	else
	{
	}
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocinstance4 = new TwentyKLOC10();
	}
	// Case 0 sets Twentyklocparam1 to 2*(Twentyklocparam3-Twentyklocparam1), and case 3 adds
	// Twentyklocparam1 into Twentyklocparam3.
	switch ((Twentyklocparam1-Twentyklocint0))
	{
		case 0:
		Twentyklocparam1 = ((Twentyklocparam3-Twentyklocparam1) + (Twentyklocparam3-Twentyklocparam1));
		break;
		case 1:
		Twentyklocparam0 = (Twentyklocparam0 += 278);
		break;
		case 2:
		Twentyklocparam0 = (Twentyklocparam0 += 280);
		break;
		case 3:
		Twentyklocparam3 = (Twentyklocparam3+Twentyklocparam1);
		break;
		case 4:
		Twentyklocparam0 += 285;
		break;
		case 5:
		Twentyklocinstance1 = new TwentyKLOC16();
		break;
		default:
		Twentyklocparam0 = (Twentyklocparam0 += 290);
	}
	// Absent overflow this is Twentyklocparam1 >= -504, and Twentyklocparam1 then becomes exactly
	// 3*Twentyklocparam1-288, so main's 222 turns into 378.
	if (((Twentyklocparam3-504) <= (Twentyklocparam3+Twentyklocparam1)))
	{
	Twentyklocparam1 = (((Twentyklocparam1-Twentyklocparam3) + (Twentyklocparam1+Twentyklocparam3)) + (Twentyklocparam1-288));
	}
	else
	{
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	// The right side is exactly Twentyklocparam3-Twentyklocparam1+185, so absent overflow the test
	// is Twentyklocparam1 > 243. Main's run has 378 and sets int4 to (378+443)+(378-179)=1020 on
	// each pass.
	if (((Twentyklocparam3-58) > ((Twentyklocparam3-176) - (Twentyklocparam1-361))))
	{
	Twentyklocint4 = ((Twentyklocparam1+Twentyklocparam3) + (Twentyklocparam1-179));
	}
	else
	{
	}
	}
	// Changes only the local copy.
	Twentyklocparam0--;
	}
	/**
	 * Returns 476 for every input, since no int lies strictly between 0 and 1. The guarded branch
	 * would add a run of constants to the local counter, replace instance1, instance4 and local
	 * references, and return 346 regardless of that sum.
	 */
	public int TwentyKLOC15method3(int Twentyklocparam0, TwentyKLOC14 Twentyklocparam1, TwentyKLOC5 Twentyklocparam2, TwentyKLOC10 Twentyklocparam3)  {
	if (((Twentyklocparam0 > 0) && (Twentyklocparam0 < 1)))
	{
	// Every step in this branch adds a fixed amount, so the counter's result depends only on its
	// starting value.
	Twentyklocparam0--;
	Twentyklocparam0 += 9;
	Twentyklocparam0 += 14;
	Twentyklocparam0 += 18;
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 += 26;
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 33;
	}
	Twentyklocparam0 += 36;
	Twentyklocparam0 += 39;
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 43;
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 47;
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 51;
	}
	Twentyklocparam0 = (Twentyklocparam0 += 57);
	Twentyklocparam0 = (Twentyklocparam0 += 60);
	Twentyklocparam0 += 63;
	Twentyklocparam0 += 68;
	Twentyklocparam0 += 72;
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 74);
	}
	Twentyklocparam0 += 77;
	Twentyklocparam0 += 82;
	Twentyklocparam0 = (Twentyklocparam0 += 86);
	Twentyklocparam0 += 88;
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 93;
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 97);
	}
	Twentyklocparam0 += 99;
	Twentyklocparam0 += 101;
	Twentyklocparam0 += 103;
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	// Rebinds only the local TwentyKLOC14 reference; the caller keeps its own.
	Twentyklocparam1 = new TwentyKLOC14();
	}
	Twentyklocparam0 = (Twentyklocparam0 += 111);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 113);
	}
	Twentyklocparam0 += 117;
	Twentyklocparam0 += 123;
	Twentyklocparam0 = (Twentyklocparam0 += 128);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 133;
	}
	Twentyklocparam0 = (Twentyklocparam0 += 138);
	Twentyklocparam0 = (Twentyklocparam0 += 143);
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 147;
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 += 152;
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam2 = new TwentyKLOC5();
	}
	Twentyklocparam0 = (Twentyklocparam0 += 159);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 163);
	}
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 168);
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 172);
	}
	Twentyklocparam0 = (Twentyklocparam0 += 175);
	Twentyklocparam0 = (Twentyklocparam0 += 177);
	Twentyklocparam0 = (Twentyklocparam0 += 182);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 186);
	}
	Twentyklocparam0 = (Twentyklocparam0 += 189);
	Twentyklocparam0 = (Twentyklocparam0 += 191);
	Twentyklocparam0 = (Twentyklocparam0 += 196);
	Twentyklocparam0 = (Twentyklocparam0 += 201);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 205;
	}
	Twentyklocparam0 = (Twentyklocparam0 += 209);
	Twentyklocparam0 += 213;
	Twentyklocparam0 += 215;
	Twentyklocparam0 = (Twentyklocparam0 += 217);
	Twentyklocparam0 = (Twentyklocparam0 += 219);
	Twentyklocparam0 = (Twentyklocparam0 += 221);
	Twentyklocparam0 = (Twentyklocparam0 += 223);
	Twentyklocparam0 += 226;
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 230;
	}
	Twentyklocparam0 += 235;
	for (int Twentyklocjj=0;Twentyklocjj<2;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 237);
	}
	Twentyklocparam0 += 240;
	Twentyklocparam0 = (Twentyklocparam0 += 242);
	Twentyklocparam0 += 245;
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam1 = new TwentyKLOC14();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 250);
	}
	Twentyklocparam0 = (Twentyklocparam0 += 253);
	Twentyklocparam0 += 255;
	Twentyklocparam0 = (Twentyklocparam0 += 258);
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 += 260;
	}
	Twentyklocparam0 += 262;
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam1 = new TwentyKLOC14();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 267);
	}
	for (int Twentyklocjj=0;Twentyklocjj<3;Twentyklocjj++)
	{
	// Unlike the local updates around them, these field assignments to instance1 and, below,
	// instance4 outlast the call.
	Twentyklocinstance1 = new TwentyKLOC16();
	}
	Twentyklocparam0 = (Twentyklocparam0 += 272);
	Twentyklocparam0 = (Twentyklocparam0 += 278);
	Twentyklocparam0 += 280;
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 282);
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocinstance4 = new TwentyKLOC10();
	}
	for (int Twentyklocjj=0;Twentyklocjj<1;Twentyklocjj++)
	{
	Twentyklocparam0 = (Twentyklocparam0 += 290);
	}
	Twentyklocparam0 += 295;
	// The literal 346 is returned, not the accumulated counter.
	return 346;
	}
	else
	{
	return 476;
	}
	}
	/**
	 * Runs the four methods once each on one fresh instance, so each call sees the int fields the
	 * previous one left; the returned ints are not kept. With these literals the first call leaves
	 * int0=979, int1=291, int2=1451, int3=-649 and int4=0, and the third raises int4 to 1020.
	 */
	public static void main(String[] Twentyklocparam0)    {
	TwentyKLOC15 Twentyklocvar0;
	Twentyklocvar0 = new TwentyKLOC15();
	Twentyklocvar0.TwentyKLOC15method0(0 , new TwentyKLOC0() , 74 , new TwentyKLOC6());
	// Returns 55 and changes no field, as its guard never holds.
	Twentyklocvar0.TwentyKLOC15method1(0 , 166 , new TwentyKLOC5() , 55);
	Twentyklocvar0.TwentyKLOC15method2(0 , 222 , new TwentyKLOC15() , 460);
	// Returns 476 whatever the arguments, leaving the fields as the previous call left them.
	Twentyklocvar0.TwentyKLOC15method3(0 , new TwentyKLOC14() , new TwentyKLOC5() , new TwentyKLOC10());
	}
	/**
	 * Follows the same call order as main on a new instance, but the ints come from the arguments.
	 * Twentyklocparam1 drives TwentyKLOC15method0 and is the value TwentyKLOC15method1 returns.
	 * Twentyklocparam5 is the first int of TwentyKLOC15method1 and TwentyKLOC15method2, and
	 * Twentyklocparam3 is the last int of TwentyKLOC15method2.
	 */
	public static void singleEntry(int Twentyklocparam0, int Twentyklocparam1, int Twentyklocparam2, int Twentyklocparam3, int Twentyklocparam4, int Twentyklocparam5)  {
	TwentyKLOC15 Twentyklocvar0;
	Twentyklocvar0 = new TwentyKLOC15();
	Twentyklocvar0.TwentyKLOC15method0(0 , new TwentyKLOC0() , Twentyklocparam1 , new TwentyKLOC6());
	Twentyklocvar0.TwentyKLOC15method1(0 , Twentyklocparam5 , new TwentyKLOC5() , Twentyklocparam1);
	Twentyklocvar0.TwentyKLOC15method2(0 , Twentyklocparam5 , new TwentyKLOC15() , Twentyklocparam3);
	Twentyklocvar0.TwentyKLOC15method3(0 , new TwentyKLOC14() , new TwentyKLOC5() , new TwentyKLOC10());
	}
}
