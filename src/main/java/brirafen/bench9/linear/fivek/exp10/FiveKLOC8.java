/*
 * Runs int parameters through fixed chains of comparisons, switches and one-pass loops. Because
 * Java passes ints by value, the arithmetic changes only each method's own copies. A caller sees
 * only a return value, a newly built object, or a new reference in one of the three object fields.
 * The two drivers, main and singleEntry, call the five methods in the same order with rval 0 and
 * discard both int results.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC8 {

	FiveKLOC9 Fiveklocobj9; 
	FiveKLOC13 Fiveklocobj13;
	FiveKLOC6 Fiveklocobj6;

	/**
	 * Both exits return c, and every reassignment of c sits inside the guarded block described
	 * below. So main's call with x 70 and c 203 returns 203, and no field is written.
	 */
	public int FiveKLOC8method0(int rval, int x, FiveKLOC1 one, int c)
	{
		// no int lies strictly between 0 and 1, so this block never runs
		if ((rval > 0) && (rval < 1))
		{
			rval--;
			for (int i=0;i<1;i++)
			{
				if (x+147+(x -205) < x+441)
				{
					Fiveklocobj13 =  new FiveKLOC13();
				}
			}

			for (int i=0;i<1;i++)
			{
				if (x+c<x+c)
				{
					rval+=13;
				}
			}

			for (int i=0;i<1;i++)
			{
				if (c+201<x+110 && c+x>c+92)
				{
					rval+=19;
				}
			}

			if (x + 275 == x - c) { FiveKLOC8method2(rval, null); }

			if (c + 51 <(c+x)
					&& c-20 <=x+466-(c+(x))
					&& x-c>=c+(x)+(x+474)
					&& c-(x)-(x-191)==c+542)
			{
				Fiveklocobj6 = new FiveKLOC6();
			}

			switch ((x+91)) {

			case 0:one = new FiveKLOC1(); break;
			case 1:c = FiveKLOC8method2(rval,null); break;
			case 2:rval += 39;break;
			case 3:rval += 41;break;
			default:rval += 43;break;

			}

			if ((c+414 == x -c) )
			{
				Fiveklocobj9 = new FiveKLOC9();
			}
			else {	x =x -c+(c-x); }

			if ((c+408 < x -c) )
			{
				Fiveklocobj13 = new FiveKLOC13();
			}
			else {	rval+=54;}

			// x cancels in wrapping int arithmetic, so this value is 760 for every x and the
			// default adds 71.
			switch ((x+234-(x-526))) {

			case 0:Fiveklocobj13 = new FiveKLOC13();break;
			case 1:x =x -c -(x-545);break;
			case 2:Fiveklocobj13 = new FiveKLOC13();break;
			case 3:Fiveklocobj13 = new FiveKLOC13();break;
			case 4:Fiveklocobj9 = new FiveKLOC9();break;
			default:rval+=71;break;

			}
			return c;
		}
		return c;
	}

	/**
	 * Static and void, so the changes to rval and d end at return. The two calls to
	 * FiveKLOC8method3 are the only work that reaches past this method.
	 */
	public static void FiveKLOC8method1(int rval, int d)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;
		}
		else
		{
			rval--;
		}

		if (d+16<d+59 && d-382==d+3)
		{
			d =d -295-(d-333);
		}

		if (d + 137 !=d - 167 &&
				d - 204 <=d + 391 &&
				d + 94 <d - 350 &&
				d - 283 >d - 498)
		{
			FiveKLOC8method3(rval, null);
		}

		// With main's d of 342, 835 >= -454, 16 < 670 and 663 < 849 all hold, so FiveKLOC8method3
		// runs. Away from the int limits, the third and last comparisons differ only by constants
		// and both hold.
		if ((d+493>=d-381-(d+73) && d-326<d+328 || d-488<=d+79 )&& d+321<d+507)
		{	FiveKLOC8method3(rval, null) ; }

		if(d - 80 <d + 376)
		{
			rval +=23;
		}

		if (d -419 <d -83)
		{
			d =d -337+(d-376)-(d+548);
		}

		for (int i=0;i<1;i++)
		{
			if (d + 497 <= d + 177)
			{
				rval+=30;
			}
		}

		for (int i=0;i<1;i++)
		{
			if (d - 299 > d - 411)
			{
				rval +=34;
			}
		}

		for (int i=0;i<1;i++)
		{
			rval +=36;
		}

		switch ((d+280)) {

		case 0:rval +=38;break;
		case 1:rval +=40;break;
		case 2:d +=430-(d+510);break;  
		// Without overflow, the step above sets d to d-1261 and this default sets d to -614
		// whatever d was. For main's d of 342, d becomes -919 and -919+280 = -639 selects this
		// default.
		default:d=d -247-(d+367);break;

		}

		for (int i=0;i<1;i++)
		{
			rval +=48;
		}

		if (d +121 +(d-61)>= d - 270 )
		{
			d =d -481+(d+292); 
		}

		for (int i=0;i<1;i++)
		{
			if (d + 177 == d -433 && d+289>d+29)
			{
				rval+=55;
			}
		}

		switch (d + 520) {

		case 0: d =d +528-(d+310); break;
		case 1:rval +=60;break;
		case 2:d+=417;break;
		case 3:rval +=65;break;
		case 4:d+=100;break;
		default:rval +=70;break;

		}

		switch(d - 58){
		case 0: rval +=72; break;
		case 1: rval +=74; break;
		default: rval +=76; break;
		}

		rval--;
	}

	/**
	 * Returns 387 only from inside the guard and 440 otherwise. No int rval meets the guard, so
	 * each call returns 440. Assigning the new FiveKLOC3 to three changes only the local copy.
	 */
	public static int FiveKLOC8method2(int rval, FiveKLOC3 three)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;
			rval+=7;
			for (int i=0;i<1;i++)
			{
				rval+=9;
			}
			rval +=13;
			rval +=18;
			for (int i=0;i<1;i++)
			{
				rval +=24;
			}
			rval +=27;
			rval +=32;
			rval +=37;
			rval +=40;
			for (int i=0;i<1;i++)
			{
				three = new FiveKLOC3();
			}
			rval +=45;
			rval +=53;
			rval +=55;
			rval +=59;
			rval +=64;
			rval +=69;
			rval +=71;
			return 387;
		}
		return 440;
	}

	/**
	 * Each call builds one FiveKLOC12 in the one-pass loop. Storing it in twelve does not change
	 * the caller's reference, and every rval addition ends at return.
	 */
	public static  void FiveKLOC8method3(int rval, FiveKLOC12 twelve)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;
		}
		else
		{
			rval--;
		}
		rval +=8;
		rval +=13;
		rval +=21;
		rval +=25;
		for (int i=0;i<1;i++)
		{
			rval +=29;
		}
		for (int i=0;i<1;i++)
		{
			rval +=34;
		}
		rval +=37;
		rval +=39;
		rval +=41;
		rval +=(44);
		rval +=48;
		for (int i=0;i<1;i++)
		{
			rval +=52;
		}
		for (int i=0;i<1;i++)
		{
			rval +=54;
		}
		rval +=58;
		for (int i=0;i<1;i++)
		{
			twelve = new FiveKLOC12();
		}
		rval +=64;
		for (int i=0;i<1;i++)
		{
			rval +=(69);
		}
		rval +=75;
		rval--;
	}

	public void FiveKLOC8method4(int rval, int d, FiveKLOC4 four, FiveKLOC11 eleven)
	{
		if ((rval < 0) && (rval > 1))
		{
			rval--;
		}
		else
		{
			rval--;
		}

		if (d+428<d-42)
		{	d= 195;
		}
		else
		{
			eleven = new FiveKLOC11();
		}

		if (d-9<d-124)
		{
			rval +=13;
		}
		else
		{

			rval+=13;
		}

		for (int i=0;i<1;i++)
		{
			if (d-521<d-400 && d-135 ==d-152-(d-214))
			{
				d=211;
			}
		}

		// The right side reduces to d-15 unless a term wraps, so for ordinary d the test fails and
		// Fiveklocobj6 gets a new FiveKLOC6. With main's d of 183, 736 <= 168 is false.
		if (d+553<=d-41+(d+226)-(d+200) )
		{	rval +=(23);
		}
		else
		{
			Fiveklocobj6 = new FiveKLOC6();
		}

		if (d+376==d+340)
		{
			eleven = new FiveKLOC11();
		}

		if (d+271!=d+388 && 
				d+496>d-218 &&
				(d-131>=d+225 ||
				d-126 >=d-138-(d-406+(d-516))&&
				d-21<=d+273)
				&&
				d-415-(d-535)-(d+382) < d-206&&
				d+240>=d-204
				)
		{	rval +=(35);}

		if (d+378>=d-191)
		{

			rval+=39;
		}
		else
		{

			rval +=(39);
		}

		// Case 1 (d of -502) builds a local FiveKLOC4, and case 2 (d of -501) replaces
		// Fiveklocobj9. The next switch does the same at d of -166 and -169. Main's d of 183 gives
		// 686, so the default runs.
		switch (d + 503) {

		case 0:rval +=41;break;
		case 1:four = new FiveKLOC4();break;
		case 2:Fiveklocobj9 = new FiveKLOC9();break;
		case 3:rval +=49;break;
		case 4:rval +=51;break;
		case 5:rval +=53;break;
		case 6:rval +=55;break;
		default:rval +=57;break;

		}

		switch (d + 171) {

		case 0:rval +=59;break;
		case 1:rval +=61;break;
		case 2:Fiveklocobj9 = new FiveKLOC9();break;
		case 3:rval +=66;break;
		case 4:rval +=68;break;
		case 5:four = new FiveKLOC4();break;
		default:rval +=73;break;

		}

		rval--;

	}

	/**
	 * Calls each method once with rval 0. The callees only reassign their parameters, so f1, f3,
	 * f12, f4 and f11 still hold the instances made here.
	 */
	public static void main(String[] args) {
		FiveKLOC8 f8=new FiveKLOC8();

		int x = 70, c = 203;

		FiveKLOC1 f1=new FiveKLOC1();
		f8.FiveKLOC8method0(0, x, f1, c);
		FiveKLOC8.FiveKLOC8method1(0,342);

		FiveKLOC3 f3=new FiveKLOC3();
		FiveKLOC8.FiveKLOC8method2(0,f3);

		FiveKLOC12 f12=new FiveKLOC12();
		FiveKLOC8.FiveKLOC8method3(0,f12);

		FiveKLOC4 f4=new FiveKLOC4();
		FiveKLOC11 f11=new FiveKLOC11();
		f8.FiveKLOC8method4(0,183, f4,f11);
	}
	/**
	 * Passes j as the x and d of the first two calls, and k as the c of FiveKLOC8method0 and the d
	 * of FiveKLOC8method4. Each object argument is newly built.
	 */
	public static void singleEntry(int x, int i,int y, int z,int j,int k)
	{
		FiveKLOC8 f8=new FiveKLOC8();

		f8.FiveKLOC8method0(0, j, new FiveKLOC1(), k);
		FiveKLOC8.FiveKLOC8method1(0, j);
		FiveKLOC8.FiveKLOC8method2(0,new FiveKLOC3());
		FiveKLOC8.FiveKLOC8method3(0,new FiveKLOC12());
		f8.FiveKLOC8method4(0,k,new FiveKLOC4(),new FiveKLOC11());

	}
}
