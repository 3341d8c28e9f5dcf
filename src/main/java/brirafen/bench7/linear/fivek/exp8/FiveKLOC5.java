/*
 * Two static routines run in order, each with a zero guard, from main and from singleEntry.
 * FiveKLOC5method0 returns its second argument unchanged unless its guard test passes, and no int
 * passes that test (greater than 0 and less than 1). FiveKLOC5method1 always runs its body. It
 * steers a local counter through comparisons and switches keyed on space, and on some paths it
 * constructs FiveKLOC4, FiveKLOC9 and FiveKLOC10 objects. Neither method touches the instance
 * fields, and method1 returns nothing, so every adjustment stays local.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC5 {

	FiveKLOC8 eight;
	FiveKLOC2 twoFirst;
	FiveKLOC10 ten;
	FiveKLOC2 twoSecond;

	/**
	 * Since no int passes the guard, main's call returns 199 and singleEntry's call returns
	 * minLines as given.
	 */
	public static int FiveKLOC5method0(int guard0, int a) { if ((guard0 > 0 && guard0 < 1)) { guard0--;
		for(int i=0;i<1;i++) if((a-144)==(a-127)) if((a+657+(a-6))<=(a-332))  a=(a-451-(a+377));
		for(int i=0;i<1;i++) if((a+610)<=(a-682)) if((a+194)<(a-315))  a=(a-79+(a+554));
		// Inside the block, a is pinned to 390 whatever was passed in, so the next test compares
		// 1146 with -232 and sets a to 185.
		for(int i=0;i<1;i++) a=(390);
		if((a+756)<=(a-622)) a=(a-210);  else a=(185);
		// At a = 185 this is -15 >= 473, which is false, so guard0 gains 30 instead of calling
		// FiveKLOC5method1 with three null objects.
		if((a-200)>=(a+288))  {FiveKLOC5method1(guard0, null, null, null, (int)(a)); }  else guard0 += 30;
		if((a+344)>=(a-245-(a-83))) guard0 += 32;
		if((a+691)<=(a+21)) a=(a-579+(a-241));
		switch ((a+714)){
			case (0):
	guard0 += 37; break;
			case (1):
	guard0 += 39; break;
			case (2):
	a=(a+294-(a+566)); break;
			case (3):
	guard0 += 44; break;
			case (4):
	a=(a-744+(a+298)); break;
			case (5):
	guard0 += 49; break;
			case (6):
	a=(a-197-(a+391)); break;
			default:
		guard0 += 54; break;
		}
		if(((a+364-(a+34-(a+216)))==(a+781))) guard0 += 56;
		if(((a+347-(a-445))!=(a-285)))  a=(a+203+(a+211));
		else  a=(a+365+(a-501)+(a-805));
		if(((a-462)==(a+348-(a-519)))) a=(a-136);
		else {guard0 += 67;}
		if(((a-729)>=(a+566))) a=(a-427-(a-405));
		else {guard0 += 72;}
		switch ((a-597)){
			case (0):
	a=(a-23-(a-196)); break;
			case (1):
	a=(a-51-(a+332)); break;
			case (2):
	guard0 += 80; break;
			case (3):
	guard0 += 82; break;
			case (4):
	guard0 += 84; break;
			case (5):
	guard0 += 86; break;
			case (6):
	guard0 += 88; break;
			default:
		guard0 += 90; break;
		}
		if(((a+706+(a+52))!=(a-7)))guard0 += 94;
		else {a=(a+244-(a+768));}
		for(int i=0;i<1;i++) if((a-647)<=(a-625)) guard0 += 99;
		if(((a-34)==(a-242))) guard0 += 103;
		else {guard0 += 103;}
		switch ((a+175)){
			case (0):
	guard0 += 105; break;
			case (1):
	guard0 += 107; break;
			case (2):
	guard0 += 109; break;
			case (3):
	guard0 += 111; break;
			case (4):
	guard0 += 113; break;
			case (5):
	guard0 += 115; break;
			case (6):
	guard0 += 117; break;
			default:
		 a=(a-82); break;
		}
		if(((a+300)!=(a-206))) guard0 += 124;
		else {a=(a-228-(a-788));}
		if(((a+280)>=(a+185))) a=(a+45-(a-698));
		else {guard0 += 130;}
		if(((a-342)>(a-560))) guard0 += 132;
		if(((a-339)<=(a-180))) guard0 += 134;
		if(((a-141)!=(a-360))) guard0 += 136;
		if(((a-584)>(a+346-(a+114+(a+632)-(a+803+(a+640+(a-581))))))) guard0 += 138;
		for(int i=0;i<1;i++) if((a+762)==(a+328)) guard0 += 142;
		switch ((a-335)){
			case (0):
	guard0 += 144; break;
			case (1):
	a=(a+302-(a+613)); break;
			case (2):
	guard0 += 149; break;
			case (3):
	guard0 += 151; break;
			case (4):
	a=(a+100+(a+162)); break;
			default:
		a=(a+324+(a+522)); break;
		}
		if(((a+549)<=(a+71))) a=(a-147+(a-173));
		else {guard0 += 162;}
		switch ((a+100)){
			case (0):
	guard0 += 164; break;
			case (1):
	guard0 += 166; break;
			case (2):
	guard0 += 168; break;
			case (3):
	guard0 += 170; break;
			case (4):
	guard0 += 172; break;
			default:
		a=(a-740+(a+61)); break;
		}
		switch ((a+598)){
			case (0):
	guard0 += 177; break;
			case (1):
	guard0 += 179; break;
			case (2):
	a=(a+393+(a-540)); break;
			case (3):
	a=(a+87+(a-487)); break;
			default:
		guard0 += 187; break;
		}
		if(((a+340)>(a-58))) guard0 += 191;
		else {guard0 += 191;}
		for(int i=0;i<1;i++) guard0 += 193;
		switch ((a-660)){
			case (0):
	guard0 += 195; break;
			case (1):
	guard0 += 197; break;
			case (2):
	guard0 += 199; break;
			case (3):
	guard0 += 201; break;
			case (4):
	guard0 += 203; break;
			case (5):
	a=(a+396-(a-651+(a+335-(a-11)))); break;
			default:
		guard0 += 208; break;
		}
		return a;}else return a;}

	/**
	 * Both arms of the guard check decrement guard1, so the body runs on every call and starts at
	 * -1 for a zero guard. Reassigning b, c, d, space or guard1 changes only the local copies, so
	 * the caller's references and values are untouched.
	 */
	public static void FiveKLOC5method1(int guard1, FiveKLOC4 b, FiveKLOC10 c, FiveKLOC9 d, int space) { if ((guard1 > 0 && guard1 < 1)) { guard1--;} else {guard1--;}
		switch ((space-531)){
			case (0):
	guard1 += 6; break;
			case (1):
	guard1 += 8; break;
			case (2):
	guard1 += 10; break;
			default:
		guard1 += 12; break;
		}
		// The right side simplifies to 1221-space, so without overflow the test holds only when
		// space is 383 or more. For main's 298 it is 754 >= 923, which is false, so d gets a new
		// FiveKLOC9.
		if((space+456)>=(space+68-(space-549)-(space-604))) guard1 += 16;
		else {d = new FiveKLOC9();}
		
		switch ((space+762)){
			case (0):
	guard1 += 19; break;
			case (1):
	guard1 += 21; break;
			case (2):
	guard1 += 23; break;
			case (3):
	guard1 += 25; break;
			default:
		guard1 += 27; break;
		}
		for(int i=0;i<1;i++) c = new FiveKLOC10();
		// The selector simplifies to 3*space-916. For 298 that is -22, so the default is taken.
		switch ((space+692-(space+655-(space-609)-(space+37+(space-381))))){
			case (0):
	d = new FiveKLOC9(); break;
			case (1):
	guard1 += 35; break;
			case (2):
	guard1 += 37; break;
			default:
		guard1 += 39; break;
		}
		// For ordinary inputs away from the int maximum, space+116 is below space+301, so 43 is
		// added.
		for(int i=0;i<1;i++) if((space+116)<(space+301)) guard1 += 43;
		switch ((space-199)){
			case (0):
	guard1 += 45; break;
			case (1):
	b = new FiveKLOC4(); break;
			case (2):
	guard1 += 50; break;
			default:
		guard1 += 52; break;
		}
		// Both arms build a FiveKLOC10 into c, so the test (space at or below -311 without
		// overflow) does not change the result.
		if((space-448+(space+703))<=(space-56)) {c = new FiveKLOC10();}  else c = new FiveKLOC10();
		if((space+429)>=(space-184)) guard1 += 62;
		else {guard1 += 62;}
		for(int i=0;i<1;i++) b = new FiveKLOC4();
		if(((space+471-(space-653))!=(space-268))) if((space-131)>(space+61)) guard1 += 69;
		switch ((space+568)){
			case (0):
	space += 76; break;
			case (1):
	space=(space-38-(space-290)); break;
			case (2):
	guard1 += 77; break;
			case (3):
	d = new FiveKLOC9(); break;
			case (4):
	guard1 += 82; break;
			default:
		guard1 += 84; break;
		}
		switch ((space-729)){
			case (0):
	guard1 += 86; break;
			case (1):
	guard1 += 88; break;
			case (2):
	guard1 += 90; break;
			default:
		guard1 += 92; break;
		}
		for(int i=0;i<1;i++) guard1 += 94;
		if(((space-1)<(space-559-(space+164)))) if((space-573)>=(space+563) || (space-752)==(space+552+(space+738)))  guard1 += 98;
		switch ((space-646)){
			case (0):
	guard1 += 100; break;
			case (1):
	b = new FiveKLOC4(); break;
			case (2):
	d = new FiveKLOC9(); break;
			case (3):
	c = new FiveKLOC10(); break;
			default:
		guard1 += 111; break;
		}
		switch ((space+324)){
			case (0):
	c = new FiveKLOC10(); break;
			case (1):
	guard1 += 116; break;
			case (2):
	guard1 += 118; break;
			case (3):
	guard1 += 120; break;
			case (4):
	b = new FiveKLOC4(); break;
			default:
		guard1 += 125; break;
		}
		if((space-606)>=(space-523)) guard1 += 127;
		// Both sides are constants, 667 and -1208, so c is not reassigned here.
		if(((space+671-(space+4))==(space-564-(space+644)))) c = new FiveKLOC10();
		switch ((space-395)){
			case (0):
	space=(space-540-(space-761)); break;
			case (1):
	b = new FiveKLOC4(); break;
			case (2):
	d = new FiveKLOC9(); break;
			default:
		guard1 += 141; break;
		}
		if(((space+628)==(space-120))) guard1 += 145;
		else {guard1 += 145;}
		// Under wrapping int arithmetic, space+524-(space+229) is exactly 295, so from here on
		// space is 295 for any input. Both following switches take their defaults (selectors -28
		// and 99), guard1 gains 194, 202 and 206, and 432 > 1001 fails, leaving b as it was.
		for(int i=0;i<1;i++) space=(space+524-(space+229));
		switch ((space-323)){
			case (0):
	guard1 += 150; break;
			case (1):
	guard1 += 152; break;
			case (2):
	guard1 += 154; break;
			case (3):
	guard1 += 156; break;
			case (4):
	space=(space-669+(space+431)); break;
			case (5):
	guard1 += 161; break;
			case (6):
	d = new FiveKLOC9(); break;
			case (7):
	guard1 += 166; break;
			default:
		guard1 += 168; break;
		}
		switch ((space-196)){
			case (0):
	guard1 += 170; break;
			case (1):
	d = new FiveKLOC9(); break;
			case (2):
	space=(space-641+(space+306)); break;
			case (3):
	guard1 += 178; break;
			case (4):
	d = new FiveKLOC9(); break;
			case (5):
	c = new FiveKLOC10(); break;
			case (6):
	guard1 += 186; break;
			case (7):
	guard1 += 188; break;
			default:
		guard1 += 190; break;
		}
		for(int i=0;i<1;i++) if((space+222)<(space+614)) guard1 += 194;
		if(((space-85)>(space+156))) guard1 += 196;
		if(((space-751)==(space+518))) guard1 += 198;
		if(((space+493)==(space-806))) guard1 += 202;
		else {guard1 += 202;}
		if(((space+186)<=(space+328))) guard1 += 206;
		else {guard1 += 206;}
		if(((space+137)>(space+706))) b = new FiveKLOC4();
		guard1--;}
	/**
	 * The static methods are reached through a new instance, which behaves the same as calling
	 * them on the class. FiveKLOC5method0's result is dropped.
	 */
	public static void main(String a[])
	{
		FiveKLOC5 nine = new FiveKLOC5();
		nine.FiveKLOC5method0(0, 199);
		nine.FiveKLOC5method1(0, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC9(), 298);
	}

	/**
	 * Passes minLines as a and segCount as space, and each call again gets a zero guard.
	 */
	public static void singleEntry(int file_size, int num_of_files, int segCount, int linesPerFile, int minLines, int only_numbers){
		FiveKLOC5 nine = new FiveKLOC5();
		nine.FiveKLOC5method0(0, (minLines));
		nine.FiveKLOC5method1(0, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC9(), (segCount));
	}
}
