/*
 * Runs six static methods that each do fixed int arithmetic, branches, switches and short loops on
 * their own parameters and return nothing. Java passes ints and references by value, so no change
 * made to a parameter reaches the caller. The only work that can outlast a call is the TenKLOC
 * constructors and the nested calls into TenKLOC3method5. Both main and singleEntry call method0
 * through method5 in that order.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC3 {

	int count;
	int total;
	TenKLOC11 helper;
	int index;
	TenKLOC1 node;

	/**
	 * Takes three ints. The int results are discarded on return, so the work is the branch path
	 * plus a possible call into TenKLOC3method5 from case 3.
	 */
	public static void TenKLOC3method0(int va0, int va1, int va2)
	{
		// No int is both above 0 and below 1, so the else branch always runs, and either branch
		// only subtracts one; for 0 this gives -1.
		if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		// With main's arguments va1 = 561 and va2 = 89, the selector is 588, so the default runs:
		// va2 = 368 - 472 = -104.
		switch(va2 + 499)
		{
			case 0: va1 = 300;
			break;
			case 1: va1 = va1 + 331 - ((va1+va2)) - ((va1-va2));
			break;
			case 2: va2 = va1 - 451;
			break;
			case 3: TenKLOC3method5(va0, va1, null);
			break;
			default: va2 = (va1-193) - ((va1-va2));
			break;
		}
		if(va1-va2<=va1+356)
		va0 +=22;
		else
		va0 +=22;
		for(int lv = 0; lv<1; lv++)
			va0 += 24;
		if(va1 - 181 != va2 + va1 && va2-va1<va1+408 && va2 +14 != va2-233)
		va0 +=30;
		// The two sides differ by 156 even when the int wraps, so they are never equal and this
		// add never runs.
		if(va1+62 == va1-94)
		va0 +=32;
		if(va1-224<=va1+va2 && va1+va2<va1-126 + ((va2-va1)) && va1-464<=va2+va1)
		va2 = (va2+60) + ((va2-557));
		if(va1+va2 == va1+513 && va2-25>va2+va1)
		va0 += 41;
		// The one-pass loop adds 10 plus va1 + va2 to va1 only when va1 is below about 309. From
		// main, va1 = 561 skips it.
		for(int lv = 0; lv<1; lv++)
			if(va2 + 309 > va1 + va2)
				va1 = (va1+10) + ((va1+va2));
		switch(va1 +264)
		{
			case 0: va1 = (va1-204) + ((va1+118));
			break;
			case 1: va0 +=51;
			break;
			case 2: va0 += 53;
			break;
			default: va1+=89;
			break;
		}
		for(int lv = 0; lv<2; lv++)
			va0 +=58;
		switch(va2-va1)
		{
			case 0: va1 = va1 + va2 + ((va1-va2));
			break;
			case 1: va2 = va1 - 43 - (((va2-va1) - ((va1-va2)) + ((va2+382))));
			break;
			case 2: va2 = va1 + va2 + 274 - ((va2+va1)) - ((va1-192));
			break;
			case 3: va1 = (va1+va2) - ((va1+488));
			break;
			case 4: va1 = va1 - 293 - (((va2-va1 + ((va1-va2)))));
			break;
			case 5 :va2 = va2-299+((va1-va2));
			break;
			case 6: va0 +=78;
			break;
			case 7 :va0 +=80;
			break;
			case 8: va1 = va2 - 35 - ((va2-va1));
			break;
			default: va0 +=85;
			break;
		}
		if(va1+va2 == va2-437 + ((va1-va2 + ((va2-207)))) + ((va1-446)) + ((va1-va2))
		- ((va1-va2 + ((va2-va1)))) - ((va1-va2)) && va1-va2 != va2-va1)
		va2 = va1 + va2 - ((va1-548));
		else
		va0 +=90;
		va0--;
	}

	/**
	 * Only va0 and t1 change, both local. For va0 = 0 the fixed adds total 955, so va0 ends at 953
	 * and is dropped.
	 */
	public static void TenKLOC3method1(int va0, TenKLOC16 t0, TenKLOC15 t1, TenKLOC17 t2)
	{
		if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		for(int lv = 0; lv<1; lv++)
			va0 += 17;
		for(int lv = 0; lv<1; lv++)
			va0 += 22;
		va0 +=24;
		va0 +=27;
		va0 +=29;
		va0 +=31;
		va0 +=37;
		for(int lv = 0; lv<1; lv++)
			va0 += 40;
		va0 +=46;
		for(int lv = 0; lv<2; lv++)
			va0 += 50;
		// Each pass builds a new TenKLOC15 and points only the local t1 at it. The caller's object
		// stays in the caller's variable.
		for(int lv = 0; lv<2; lv++)
			t1= new TenKLOC15();
		for(int lv = 0; lv<1; lv++)
			va0 += 57;
		for(int lv = 0; lv<1; lv++)
			va0 += 62;
		for(int lv = 0; lv<2; lv++)
			t1= new TenKLOC15();
		va0 +=69;
		for(int lv = 0; lv<1; lv++)
			va0 += 71;
		for(int lv = 0; lv<1; lv++)
			va0 += 76;
		va0 +=78;
		va0 +=82;
		for(int lv = 0; lv<1; lv++)
			va0 += 87;
		va0--;
	}

	/**
	 * For va1 = 309 from main, every switch lands on its default, so t0 is rebuilt twice along the
	 * way.
	 */
	public static void TenKLOC3method2(int va0, TenKLOC2 t0, TenKLOC15 t1, int va1)
	{
		if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		// The second test always holds, and the first fails only if va1 + 191 wraps past the int
		// maximum. Apart from that, TenKLOC3method5 is called here on every run.
		if(va1+191>=va1-41 && va1-55 !=va1-97)
		TenKLOC3method5(va0, va1,null);
		switch(va1-552)
		{
			case 0: va1 = va1+387 + ((va1-106));
			break;
			case 1: va0 +=14;
			break;
			case 2: TenKLOC3method5(va0, va1,null);
			break;
			case 3 :va0+=19;
			break;
			case 4: t1= new TenKLOC15();
			break;
			case 5: t0= new TenKLOC2();
			break;
			case 6: va0 +=27;
			break;
			default: t0= new TenKLOC2();
			break;
		}
		if(va1-156>=va1-139)
		va0 +=34;
		else
		va0 +=34;
		if(va1+305<=va1+486)
		va0 +=38;
		else
		t1= new TenKLOC15();
		if(va1-474<=va1-157)
				va0 +=43;
		else
		t0= new TenKLOC2();
		switch(va1+394)
		{
			case 0: va0+=46;
			break;
			case 1: va0+=48;
			break;
			default: va0+=50;
			break;
		}
		switch(va1-293)
		{
			case 0: t1= new TenKLOC15();
			break;
			case 1: va0+=55;
			break;
			case 2 :va1 = (va1+35) + ((va1-349));
			break;
		case 3: va1 = (va1-43) - ((va1-351));
			break;
			case 4 :va0 +=63;
			break;
			case 5: va0 +=65;
			break;
			case 6: t0= new TenKLOC2();
			break;
			default: va0 +=70;
			break;
		}
		if(va1-481 !=va1-193 && va1-99<=va1+512 && va1+523>=va1+314 || va1+179 == va1-430)
		t1= new TenKLOC15();
		switch(va1-297)
		{
			case 0: va0+=75;
			break;
			case 1: va0+=77;
			break;
			case 2: t0= new TenKLOC2();
			break;
			default: t0 = new TenKLOC2();
			break;
		}
		if(va1-76<=va1-447)
		va0 +=85;
		switch(va1+145)
		{
			case 0: va0 +=87;
			break;
			case 1: va0 +=89;
			break;
			case 2: t1= new TenKLOC15();
			break;
			case 3: t1 = new TenKLOC15();
			break;
			case 4: va0 +=97;
			break;
			default: va0 +=99;
			break;
		}
		va0--;
	}

	/**
	 * Made only of constant additions. For va0 = 0 they total 1165, so va0 ends at 1163.
	 */
	public static void TenKLOC3method3(int va0, TenKLOC6 t0, TenKLOC17 t1)
	{
		if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		for(int lv = 0; lv<2; lv++)
			va0 += 9;
		va0 += 16;
		va0 += 20;
		for(int lv = 0; lv<1; lv++)
			va0 += 22;
		va0 += 26;
		va0 += 32;
		va0 += 34;
		va0 += 36;
		va0 += 40;
		va0 += 42;
		for(int lv = 0; lv<2; lv++)
			va0 += 46;
		va0 += 50;
		va0 += 56;
		va0 += 60;
		for(int lv = 0; lv<1; lv++)
			va0 += 66;
		va0 += 71;
		va0 += 73;
		va0 += 75;
		va0 += 79;
		va0 += 82;
		for(int lv = 0; lv<1; lv++)
			va0 += 86;
		va0 += 89;
		va0--;
	}

	public static void TenKLOC3method4(int va0, TenKLOC6 t0, TenKLOC14 t1, TenKLOC13 t2, int va1, int va2, int va3, int va4)
	{
			if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		if(va1+228 != va2 + va1)
		t1 = new TenKLOC14();
		else
		va2+=va4;
		switch(va3+189)
		{
			case 0: va0+=12;
			break;
			case 1: va0+=14;
			break;
			case 2: t0= new TenKLOC6();
			break;
			default: va0+=19;
			break;
		}
		// Sets va4 to 223 whatever was passed, so every later test compares against 223.
		for(int lv = 0; lv<2; lv++)
			va4 =223;
		// With main's values va2 = 563, va3 = 276 and va4 = 223, the test is -53 <= -340, which
		// fails. So TenKLOC3method5 is called with va3 = 276 and a null t0.
		if(va4-va3<=va4-va2)
		t0 = new TenKLOC6();
		else
		TenKLOC3method5(va0, va3,null);
		for(int lv = 0; lv<1; lv++)
		if(va3+va2>=va2-va4)
		va0+=31;
		for(int lv = 0; lv<1; lv++)
		t1= new TenKLOC14();
		if(va1-va2!=va3+va4)
		va0+=36;
		if(va2-va3>va4+va2 && va1+345>=va3+542)
		va0 += 38;
		if(va1-va3<=va1+va2)
		va0 +=42;
		else
		va1 = (va4-va2) - ((va3-va4));
		if((va1-483>=va2+va3 && va1+va3!=va3-va4 || (va3+va1<va2+va1 || va1-va3<=va3+va2)))
		va0+=47;
		else
		va0+=47;
		switch(va1-va4)
		{
			case 0 :va0+=49;
			break;
			case 1 :va0+=51;
			break;
			case 2 : va0+=53;
			break;
			case 3 : va0+=55;
			break;
			case 4 :t2= new TenKLOC13();
			break;
			case 5 :t2= new TenKLOC13();
			break;
			default:va0+=63;
			break;
		}
		if(((va1+312 >va1+va4 && va3+va2>=va2+va1 && va4+va3<=va3-va4) && va2+429>va2+40) && va3+va2==va4+va1)
		va3 = (va2-va3) + ((va4+va2));
		for(int lv = 0; lv<1; lv++)
			if(va4+va3!=va1+va2)
			va0+= 72;
		if(va1-70+((va1-va3))>va1-va4)
		va0+=74;
		for(int lv = 0; lv<2; lv++)
			if((va2-405==va1+va2 && va2+10-(va1+va4)!=va3-va2) && va2-177+((va2-va3+((va1+va3))))>va2+va4)
				va0+=82;
		if(va3-161-((va4-va2))!=va1+va4 && va4+va2==va1+va3)
				va2 = (va3+va1) - ((va3-388));
		va0--;
	}

	public static void TenKLOC3method5(int va0, int va1, TenKLOC9 t0)
	{
		if(va0>0&&va0<1)
		va0--;
		else
		va0--;
		for(int lv = 0; lv<2; lv++)
			va0 +=6;
		switch(va1+439)
		{
			case 0: va1=426;
			break;
			case 1: va0+=10;
			break;
			case 2: va0 +=12;
			break;
			case 3 :va1 = (va1-239) + ((va1-137)) + ((va1+366));
			break;
			case 4: va0+=17;
			break;
			case 5: t0= new TenKLOC9();
			break;
			case 6 :va1 = (va1+508) - ((va1-148 + ((va1-18))));
			break;
			case 7: va0+=25;
			break;
			case 8: t0= new TenKLOC9();
			break;
			default: va0+=30;
			break;
		}
		for(int lv = 0; lv<1; lv++)
			t0 = new TenKLOC9();
		// The first test needs 363 and 146 to match after both are taken from va1, which never
		// happens. So the whole && fails and this add never runs.
		if(va1-363==va1-146 && va1+87<=va1-222 && va1-153<va1+447 && va1-44<va1-99)
			va0+=41;
		switch(va1-155)
		{
			case 0 :va0+=43;
			break;
			case 1 :va0+=45;
			break;
			default : va0+=47;
			break;
		}
		// The two sides differ by 598 under int wrapping, so this reassignment never runs.
		if(va1-277==va1+321)
		va1 = (va1+183) + ((va1+20));
		if(va1+86>va1-153)
		va0+=54;
		else
		va0 +=54;
		// The selector reduces to -142 - va1, so cases 0 to 3 run only for va1 from -142 down to
		// -145. For main's 256 it is -398, so the default adds 66.
		switch(va1-71-((va1-83))-((va1+154)))
		{
			case 0 :va1+=417;
			break;
			case 1 :va0+=59;
			break;
			case 2: va0+=61;
			break;
                        case 3: t0 = new TenKLOC9();
			break;
			default : va0+=66;
			break;
		}
		if(va1-526==va1-401)
		va0 +=70;
		else
		va0 +=70;
		// For va1 = 256 the selector is -88, so the default sets va1 = 446 - 116 + 267 = 597.
		switch(va1-344)
		{
			case 0 :va0+=72;
			break;
			case 1 :va0+=74;
			break;
			default: va1 = (va1+190) + ((va1-372)) + ((va1+11));
			break;
		}
		if(va1-522<=va1-281)
		va0+=79;
		if(va1-410<va1-462 && va1-309-((va1-388))>va1-375)
		va0+=83;
		if(va1+151<va1+11)
		va0+=85;
		for(int lv = 0; lv<2; lv++)
			va0 +=87;
		va0--;
	}

	/**
	 * Every method is static, so the calls through o are bound at compile time and the object's
	 * fields are not read.
	 */
	public static void main(String[] args)
	{
		TenKLOC3 o = new TenKLOC3();
		o.TenKLOC3method0(0,561,89);
		o.TenKLOC3method1(0, new TenKLOC16(), new TenKLOC15(), new TenKLOC17());
		o.TenKLOC3method2(0, new TenKLOC2(), new TenKLOC15(), 309);
		o.TenKLOC3method3(0, new TenKLOC6(), new TenKLOC17());
		o.TenKLOC3method4(0, new TenKLOC6(), new TenKLOC14(), new TenKLOC13(), 62, 563, 276, 473);
		o.TenKLOC3method5(0, 256, new TenKLOC9());
	}
	/**
	 * Feeds its arguments in as follows: va0 goes to method0 and method2, va7 to method0, va8 to
	 * method4 and method5, and va4, va9 and va3 fill method4's remaining ints. The other int
	 * arguments stay fixed as in main.
	 */
	public static void singleEntry(int va0, int va1, int va2, int va3, int va4, int va5, int va6, int va7, int va8, int va9)
	{
		  TenKLOC3 o = new TenKLOC3();
		  o.TenKLOC3method0(0,va7,va0);
		  o.TenKLOC3method1(0, new TenKLOC16(), new TenKLOC15(), new TenKLOC17());
		  o.TenKLOC3method2(0, new TenKLOC2(), new TenKLOC15(), va0);
		  o.TenKLOC3method3(0, new TenKLOC6(), new TenKLOC17());
		  o.TenKLOC3method4(0, new TenKLOC6(), new TenKLOC14(), new TenKLOC13(),va8,va4,va9,va3);
		  o.TenKLOC3method5(0, va8, new TenKLOC9());
	}

}
