/*
 * Keeps an int level and one FiveKLOC3 reference that many branches replace with a new FiveKLOC3.
 * FiveKLOC9method0 can reach FiveKLOC9method1. FiveKLOC9method1 can call the static
 * FiveKLOC9method2, which hands back its second argument, and FiveKLOC9method4, which ends by
 * replacing the reference. Only FiveKLOC9method3 writes level, and only inside a block guarded by
 * 0 < rval < 1, which no int meets, so this code leaves level at its initial 0. main and
 * singleEntry call the five methods in order with rval 0 on one instance.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC9 {

	int level;
	FiveKLOC3 Fiveklocobj3;

	/**
	 * Branches on x alone or on x + level. With level 0 and main's x of 27, every test fails or
	 * takes its default, so only the locals change.
	 */
	public void FiveKLOC9method0(int rval, FiveKLOC3 three, int x, FiveKLOC7 seven, FiveKLOC4 four)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;
		}
		else
		{
			rval--;
		}

		for (int i=0;i<1;i++)
		{
			rval +=6;
		}

		if (x -544>level +446
				&& x -360 ==level -4 
				&& level +301>x +171
				&& x +492!=x - 71
				&& x -531<x -450
				&& x +532-(x +273-(x -155+(x +240)))+(x -113)<=x -326
				&& level -227!=x -69
				&& x -488+(x +103)+(x +87)<x +532-(x -158))
		{
			FiveKLOC9method1(rval,x, x, x);
		}

		for (int i=0;i<1;i++)
		{
			if (x +472<=x +24)
			{
				rval +=21;
			}
		}

		// The left side reduces to x-818, which stays below x-502 unless a term wraps. So three
		// usually gets a new FiveKLOC3 that is local to this call.
		if (x -195-(x +338)+(x -285)>=x -502)
		{
			rval +=25;
		}
		else
		{
			three = new FiveKLOC3();
		}

		switch (x + level) {

		case 0:FiveKLOC9method1(rval,x, x, x);break;
		case 1:rval +=31;break;
		default:rval +=33;break;

		}

		for (int i=0;i<1;i++)
		{
			// The left side is always 289, so the test needs 2*level - 227 >= 289, that is, level
			// of at least 258.
			if (x +474-(x +185)<=level-121+(level-106))
			{
				four = new FiveKLOC4();
			}
		}

		switch (x +286) {

		case 0:rval +=40;break;
		case 1:rval +=42;break;
		case 2:rval +=44;break;
		case 3:rval +=46;break;
		case 4:three = new FiveKLOC3();break;
		case 5:rval +=51;break;
		default:rval +=53;break;

		}

		// x cancels, so the value is -196 for every x and the default adds 62.
		switch (x -332-(x -136)) {

		case 0:seven = new FiveKLOC7();break;
		case 1:rval +=58;break;
		case 2:rval +=60;break;
		default:rval +=62;break;

		}

		for (int i=0;i<1;i++)
		{
			if (x +454==level+93)
			{
				rval+=66;
			}
		}

		// In this method's own body, case 0 (x equal to -level) is the only branch that replaces
		// Fiveklocobj3. Case 4 writes only the local three.
		switch (x + level) {

		case 0:Fiveklocobj3 = new FiveKLOC3();break;
		case 1:rval +=71;break;
		case 2:rval +=73;break;
		case 3:rval +=75;break;
		case 4:three = new FiveKLOC3();break;
		case 5:rval +=80;break;
		case 6:rval +=82;break;
		default:rval +=84;break;

		}

		rval--;

	}

	/**
	 * With main's arguments (a 501, b 157, c 206) and level 0, Fiveklocobj3 is replaced three
	 * times: at the default of the c + level switch, at the a+b >= a-b test and at the final
	 * default. FiveKLOC9method2 and FiveKLOC9method4 are not reached.
	 */
	public void FiveKLOC9method1(int rval, int a ,int b, int c)
	{
		if ((rval < 0) && (rval > 1))
		{
			rval--;
		}
		else
		{
			rval--;
		}

		switch (b-37) {

		case 0: Fiveklocobj3 = new FiveKLOC3(); break;
		case 1: c = level-132+(a+131);break;
		// FiveKLOC9method2 returns its second argument, here c, so this case leaves c as it was.
		case 2: c = FiveKLOC9method2(rval, c,c, b, null) ;break;
		case 3:FiveKLOC9method4(rval, null); break;
		default:rval +=18; break;

		}

		// b cancels even under wraparound, so this holds exactly when a != c. With main's values,
		// a becomes 206+501+299 = 1006.
		if (a+b!=b+c)
		{	a =c+a+(level+299);}
		else
		{

			rval +=23;
		}

		switch (c + level) {

		case 0:rval +=25;break;
		case 1:rval +=27;break;
		case 2:rval +=29;break;
		case 3:rval +=31;break;
		case 4:b =c+b-(a+b)-(level-36);break;
		case 5:c =c+a-(level-22);break;
		case 6:rval +=39;break;
		case 7:rval +=41;break;
		case 8:a =c+b+(a+496);break;
		default:Fiveklocobj3 = new FiveKLOC3();break;

		}

		if (level-322 < b-a+(b-c))
		{
			rval +=51;
		}
		else
		{

			rval +=51;
		}

		if (a+b>=a-b)
		{
			Fiveklocobj3 = new FiveKLOC3();
		}
		
		for (int i=0;i<1;i++)
		{
			// Overwrites c with level-277 whatever earlier cases did. With level 0 and main's a,
			// the next test compares 434 > -1283 and adds 61.
			c =level-277;
		}

		if (b-c >c-a)
		{
			rval +=61;
		}
		else
		{
			Fiveklocobj3 = new FiveKLOC3();
		}

		if (c -a +(a+b)<b+c)
		{
			rval +=64;
		}

		switch (b-level) {

		case 0:rval +=66;break;
		case 1:Fiveklocobj3 = new FiveKLOC3();break;
		case 2:rval +=71;break;
		case 3:rval +=73;break;
		case 4:b=a-c;break; 
		default:Fiveklocobj3 = new FiveKLOC3();break;

		}
		rval--;
	}

	/**
	 * Every exit returns a, and the only change to a sits inside the rval guard. So a call returns
	 * its a argument unchanged, for example 29 for main's call.
	 */
	public static int FiveKLOC9method2(int rval, int a, int b, int c, FiveKLOC3 three)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;

			for (int i=0;i<1;i++)
			{
				if (a+b<c+520)
				{
					b =c+526+(b+282);
				}
			}

			if ((a+b<c-235-(a-74)))
			{
				b =b+130+(c+a);
			}
			else
			{

				rval +=14;
			}

			for (int i=0;i<1;i++)
			{
				if (c+a-(b+281)>=c+b 
						&& a+403>=a-b
						&& c+b-(b-a)!=b+c+(b+a)+(b+c)
						&& b+300!=c-a
						&& c-b+(c+b)!=a-b
						&& b-529>a-b)
				{	c =a+c-(b-c);}
			}

			for (int i=0;i<1;i++)
			{
				if (b+c==b-a)
				{
					rval +=31;
				}
			}

			switch (a-330) {

			case 0:rval +=33;break;
			case 1:rval +=35;break;
			case 2:rval +=37;break;
			case 3:rval +=39;break;
			case 4:rval +=41;break;
			case 5:c =b-106-(c-a)+(c+b+(c-a));break;
			case 6:rval +=46;break;
			case 7:rval +=48;break;
			case 8:b =b+a+(b-a);break;
			default:rval +=53;break;

			}

			if (c+a==a-c )
			{
				rval +=57;
			}
			else
			{

				b =c+a-(b+c);
			}

			for (int i=0;i<1;i++)
			{
				if (a-c==a+12)
				{
					rval +=62;
				}
			}

			switch (b-533) {

			case 0:rval +=64;break;
			case 1:rval +=66;break;
			case 2:rval +=68;break;
			case 3:a =c-b+(b-250);break;
			default:c =b+c;break;

			}

			return a;
		}
		return a;
	}

	/**
	 * Returns c from inside the guard and b otherwise. No int rval passes the guard, so level is
	 * never written and main's call returns 217.
	 */
	public int FiveKLOC9method3(int rval, int a, int b,int c, FiveKLOC8 eight)
	{
		if ((rval > 0) && (rval < 1))
		{
			rval--;
			switch (b+a) {

			case 0:level =c +b +(c +a);break;
			case 1:b =191;break;
			case 2:b =232;break;
			default:rval +=13;break;

			}

			switch (c+b) {

			case 0:rval += 15;break;
			case 1:rval+= 17;break;
			case 2:rval+= 19;break;
			case 3:rval+= 21;break;
			case 4:rval+= 23;break;
			default:rval+= 25;break;

			}

			if (b-c>a+c)
			{
				level =b +393-(a-c);
			}
			else
			{

				rval +=30;
			}

			if ((c+a<b+178 
					&& a+c==level+101 
					&& b-c+(a-c)==level-77
					&& level-91!=c-195))
			{
				rval +=38;
			}

			switch (c-b) {

			case 0:a =b+a+(b-c);break;
			case 1:rval +=43;break;
			case 2:rval +=45;break;
			case 3:rval +=47;break;
			case 4:rval +=49;break;
			case 5:Fiveklocobj3 = new FiveKLOC3();break;
			case 6:rval +=54;break;
			case 7:rval +=56;break;
			default:rval +=58;break;

			}

			if (level-245-(level-217)-(level-492)<=c+269)
			{
				rval +=62;
			}
			else
			{
				rval +=62;
			}

			if (a+b<=c-a && c-a>=a+b)
			{
				b =b+a+(c+b);
			}

			for (int i=0;i<1;i++)
			{
				b =c-b;
			}

			switch (a+level) {

			case 0:level=level-453+(a-c);break;
			case 1:rval +=75;break;
			case 2:rval +=77;break;
			case 3:rval +=79;break;
			default:rval +=81;break;

			}

			return c;
		}
		return b;
	}

	/**
	 * The rval additions end at return. The effect that lasts is that Fiveklocobj3 holds a new
	 * FiveKLOC3.
	 */
	public void FiveKLOC9method4(int rval, FiveKLOC13 thirteen)
	{
		if ((rval < 0) && (rval > 1))
		{
			rval--;
		}
		else
		{

			rval--;
		}

		for (int i=0;i<1;i++)
		{
			rval +=14;
		}

		for (int i=0;i<1;i++)
		{
			rval+=16;
		}

		for (int i=0;i<1;i++)
		{
			rval +=18;
		}

		rval +=22;

		rval +=26;

		for (int i=0;i<1;i++)
		{
			rval+=28;
		}

		for (int i=0;i<1;i++)
		{
			rval +=33;
		}

		rval +=37;
		rval +=42;
		rval +=45;

		for (int i=0;i<1;i++)
		{
			rval +=47;
		}

		rval +=(49);

		for (int i=0;i<1;i++)
		{
			rval +=53;
		}

		rval +=55;

		for (int i=0;i<1;i++)
		{
			rval +=57;
		}

		rval +=61;
		for (int i=0;i<1;i++)
		{
			rval +=65;
		}

		for (int i=0;i<1;i++)
		{
			rval +=69;
		}

		for (int i=0;i<1;i++)
		{
			Fiveklocobj3 = new FiveKLOC3();
		}

		rval--;

	}

	/**
	 * Uses one instance for every call, so Fiveklocobj3 carries over between calls and ends
	 * holding the object set by FiveKLOC9method4.
	 */
	public static void main(String[] args){
		FiveKLOC9 fc=new FiveKLOC9();
		FiveKLOC3 f3=new FiveKLOC3();
		FiveKLOC7 f7=new FiveKLOC7();
		FiveKLOC4 f4=new FiveKLOC4();
		fc.FiveKLOC9method0(0,f3,27,f7,f4);

		fc.FiveKLOC9method1(0,501,157,206);

		FiveKLOC9.FiveKLOC9method2(0,29,407,232,new FiveKLOC3());

		fc.FiveKLOC9method3(0,463,217,384,new FiveKLOC8());

		fc.FiveKLOC9method4(0,new FiveKLOC13());

	}
	/**
	 * Routes arguments by position: c becomes method0's x; a, z, y become method1's a, b, c; a, z,
	 * x feed method2; x, a, y feed method3, which therefore returns a.
	 */
	public static void singleEntry(int x, int y,int z, int a,int b,int c)
	{
		FiveKLOC9 fc=new FiveKLOC9();

		fc.FiveKLOC9method0(0,new FiveKLOC3(),c,new FiveKLOC7(),new FiveKLOC4());
		fc.FiveKLOC9method1(0,a,z,y);
		FiveKLOC9.FiveKLOC9method2(0,a,z,x,new FiveKLOC3());

		fc.FiveKLOC9method3(0,x,a,y,new FiveKLOC8());

		fc.FiveKLOC9method4(0,new FiveKLOC13());

	}
}
