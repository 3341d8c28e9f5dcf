/*
 * Runs a fixed chain of integer comparisons and switch dispatches over its int parameters. Along
 * the way it rewrites those parameters, adds constants to a local count and creates objects of
 * several other classes on the branches taken. main and singleEntry are entry points; each calls
 * method0 and then method1 with count 0, and method0 also calls method1 on one branch. Every value
 * lives in parameters passed by value, so nothing the methods compute reaches their caller, apart
 * from any effects of the constructors they invoke.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC6 {
    /**
     * Instance fields; the static methods below neither read nor write them, and this count is
     * separate from the count parameters.
     */
    TwentyKLOC13 kloc13;
    int count;

    /**
     * Each step compares sums and differences of choice1, index, i, p and q, then adds a constant
     * to count, reassigns one of those ints, or points a reference parameter at a new object.
     * Later steps read values that earlier ones rewrote, so reordering steps changes which
     * branches fire. Each assignment targets a parameter, so the caller sees none of it.
     */
    public static void TwentyKLOC6method0(int count, TwentyKLOC12 kloc12, TwentyKLOC15 kloc15,TwentyKLOC1 kloc1, TwentyKLOC4 kloc4, TwentyKLOC10 kloc10, int choice1, TwentyKLOC14 kloc14, int index, int i, int p, int q)
    {
        // Both branches decrement, so count always drops by one here; no int lies strictly between
        // 0 and 1 anyway.
        if(count > 0 && count < 1)
            count--;
        else {
            count--;
        }
		// With main's arguments 829+657=1486 is not below 358+41=399, so method1 runs with the
		// already decremented count and a null kloc16, which method1 never reads.
		if(choice1+q < i+p)
			count += 8;
		else
			TwentyKLOC6.TwentyKLOC6method1(count,null);
		// main's values give 358-41=317 and the default, where choice1 cancels and i becomes 2*p,
		// here 82.
		switch(i-p)
		{
		case 0:	count += 11; break;
		case 1:	count += 13; break;
		default: i=choice1+p+(p-choice1); break;
		}
		 
		// Without overflow the second test reduces to p+q >= 0.
		if( p+q > choice1-844 && i-q <= i+p)
			count += 20;
		// Each loop bounded by a<1 runs its body exactly once, so this simply sets choice1 to 529
		// before every later step reads it.
		for(int a=0;a<1;a++)
		choice1=529;
		if( i+277 > index-q)
			count += 26;
		else
			p=447;
		// In main's run p-q is 41-657=-616, so the default adds 48.
		switch(p-q)
		{
		case 0:	count += 28; break;
		case 1:	kloc1=new TwentyKLOC1(); break;
		case 2:	count += 33; break;
		case 3:	kloc1=new TwentyKLOC1(); break;
		case 4:	count += 38; break;
		case 5:	kloc14=new TwentyKLOC14(); break;
		case 6: choice1=p-q+(i+index); break;
		case 7:	count += 46; break;
		default: count += 48; break;
		}
		
		if( choice1+i >=index+p && p-i > q+p)
			count += 52;

		if(p-665>=i+index)
			kloc1=new TwentyKLOC1();
		
		switch(index-616)
		{
		case 0:	count += 57; break;
		case 1:	count += 59; break;
		case 2:	count += 61; break;
		case 3:	count += 63; break;
		case 4:	count += 65; break;
		case 5:	count += 67; break;
		case 6:	p=q+i+(i-q); break;
		case 7:	count += 72; break;
		default: count += 74; break;
		}
		
		if(p-choice1<=choice1+420)
			count += 76;
		
		for(int a=0;a<1;a++)
		{
			if(i+index==choice1+86)
				count += 80;
		}
		
		// In main's run this compares 122 > 123, so it just fails and kloc10 keeps its argument.
		if(index-q>p+i)
			kloc10=new TwentyKLOC10();
		
		// count gains 87 whichever way the test goes; later if/else pairs with equal constants
		// behave the same.
		if(q-i==q+choice1)
			count += 87;
		else
			count += 87;
		
		// main's index gives 495 and the default, where index cancels and i becomes -2*p, here
		// -82. Case 3 always sets q to 0, since its terms cancel even when intermediate sums wrap.
		switch(index-284)
		{
		case 0:	count += 89; break;
		case 1:	count += 91; break;
		case 2:	kloc1=new TwentyKLOC1(); break;
		case 3:	q=q-p+(p-q); break;
		case 4:	count += 99; break;
		default: i=index-p-(p+index); break;
		}
		
		// main's index gives 1403, so the default replaces kloc14.
		switch(index+624)
		{
		case 0:	kloc12=new TwentyKLOC12(); break;
		case 1:	count += 107; break;
		case 2:	count += 109; break;
		case 3:	count += 111; break;
		case 4:	count += 113; break;
		default: kloc14=new TwentyKLOC14(); break;
		}
		
		for(int a=0;a<1;a++)
		{
			// Without overflow the first test means p > q.
			if(choice1+q<choice1+q+(p-q) && q+21<p-choice1)
				count += 122;
		}
		
		switch(p-i)
		{
		case 0:	index=index-i+(index+p); break;
		case 1:	kloc12=new TwentyKLOC12(); break;
		default: count += 130; break;
		}
		
		for(int a=0;a<1;a++)
			count += 132;
		
		// Without overflow this tests i >= 122. In main's run i is -82, so p becomes
		// -82+505-(-616-739)=1778.
		if(p-i<=p-122)
			kloc15=new TwentyKLOC15();
		else
			p=i+505-(p-q-(q-i));
		
		// && binds tighter than ||, so the two left tests form one alternative and the q-index
		// test the other; that right test simplifies to -index-p >= index-p.
		if(index-i-(i+398)>choice1-i && p-index<choice1+i || q-index-(q+p)>=index-p)
			index=choice1-i+(q+choice1)-(p+i);
		
		if(index+choice1<=choice1+p+(p+814))
			count += 143;
		
		if(q-556==choice1-p)
			count += 145;
		
		for(int a=0;a<1;a++)
		{
			if(i+q==choice1-i)
				count += 149;
		}
		
		if(p-i<=p-q)
			p=p+q-(q+i);
		
		// In main's run index becomes 529+779-(-82+766)=624, and the next loop sets p to
		// -82-556-(657+1778)=-3073.
		for(int a=0;a<1;a++)
			index=choice1+index-(i+766);
		
		for(int a=0;a<1;a++)
			p=i-556-(q+p);
		
		switch(p+822)
		{
		case 0:	count += 160; break;
		case 1:	index=q+choice1+(q+index); break;
		default: count += 165; break;
		}
		
		if(index+236==p+choice1 && i-q==q+466)
			kloc4=new TwentyKLOC4();
		else
			count += 170;
		
		if(index+i>index+choice1)
			p=q-index-(index+330);
		
		if(index+p!=i+choice1)
			count += 175;
		
		if(i-p-(i+p)>=i-index)
			count += 177;
		
		switch(choice1+580)
		{
		case 0:	count += 179; break;
		case 1:	count += 181; break;
		case 2:	count += 183; break;
		case 3:	kloc1=new TwentyKLOC1(); break;
		default: count += 188; break;
		}
		
		if(p+q>p-index && i+715==choice1-p)
			kloc1=new TwentyKLOC1();
		else
			count += 193;
		
		switch(i-425)
		{
		case 0:	count += 195; break;
		case 1:	count += 197; break;
		case 2:	count += 199; break;
		case 3:	count += 201; break;
		default: count += 203; break;
		}
		
		for(int a=0;a<1;a++)
		{
			if(p+551<=i-q)
				count += 207;
		}
		
		if(choice1+q<p+i)
			i=q-index-(choice1+q);
		
		for(int a=0;a<1;a++)
		{
			if(choice1+i==q-choice1)
				choice1=p+i-(choice1-734-(q-363-(choice1-i)));
		}
		
		if(i-p==q+341-(i-choice1)-(choice1+680))
			count += 219;
		else
			count += 219;
		
		// q-524 equals q-276 for no int q, so only the second test decides; when it holds choice1
		// becomes p+index, -2449 in main's run.
		if(q-524==q-276 || choice1+index!=i+q)
			choice1=p+choice1+(index-choice1);
		
		for(int a=0;a<1;a++)
			kloc10=new TwentyKLOC10();
		
		switch(i+255)
		{
		case 0:	count += 227; break;
		case 1:	count += 229; break;
		case 2:	i=q-p+(i-p)+(index-q); break;
		case 3:	count += 234; break;
		case 4:	count += 236; break;
		default: kloc4=new TwentyKLOC4(); break;
		}
		
		switch(i+698)
		{
		case 0:	count += 241; break;
		case 1:	count += 243; break;
		case 2:	count += 245; break;
		case 3:	count += 247; break;
		case 4:	count += 249; break;
		default: count += 251; break;
		}
		
		if(q+p==i-q && index+p>=index-choice1)
			count += 253;
		
		for(int a=0;a<1;a++)
		{
			if(index-p>i-choice1)
				count += 257;
		}
		
		// Without overflow this holds just when choice1 > 0; main's run has choice1 -2449, so i is
		// rewritten to -5539.
		if(index-choice1<choice1+index)
			count += 261;
		else
			i=q+choice1+(i+p+(i-510));
		
		for(int a=0;a<1;a++)
			count += 264;
		
		switch(index+304)
		{
		case 0:	count += 266; break;
		case 1:	count += 268; break;
		case 2:	count += 270; break;
		case 3:	kloc12=new TwentyKLOC12(); break;
		case 4:	count += 275; break;
		case 5:	kloc1=new TwentyKLOC1(); break;
		case 6:	choice1=q+choice1-(i-index); break;
		case 7:	count += 283; break;
		case 8:	q=i-q+(index-262); break;
		default: count += 288; break;
		}
		
		for(int a=0;a<1;a++)
			count += 290;
		
            // Without overflow this means q < -choice1; main's 657 < 2449 takes the first branch
            // and leaves index at 624.
            if(p+q<p-choice1)
                    kloc10=new TwentyKLOC10();
			else
			index=choice1+i+(choice1-index);
            
			switch(q+index+(choice1-45))
			{
			case 0:	kloc1=new TwentyKLOC1(); break;
			case 1:	count += 301; break;
			case 2:	kloc14=new TwentyKLOC14(); break;
			case 3:	kloc10=new TwentyKLOC10(); break;
			case 4:	i=choice1-i+(i-index); break;
			case 5:	index=q-405+(q+p); break;
			case 6: kloc15=new TwentyKLOC15(); break;
			default:
				count += 318;
				break;
			}
		switch(choice1-p-(choice1+q))
		{
		case 0: kloc14=new TwentyKLOC14(); break;
		case 1: choice1=i+236-(p-choice1)-(choice1+q); break;
		default:
			count+=326;
		}
		
		for(int a=0;a<1;a++)
			count+=328;
		
		
		// Simplifies to choice1+393 != 0; in main's run choice1 becomes
		// -3073+5539-(-5539+624)=7381.
		if(q+choice1-(index-393)!=q-index)
			choice1=p-i-(i+index);
		else
			count+=333;
		
		if(index-p>choice1+403)
			count+=335;
		
		
		for(int a=0;a<1;a++)
			if(i+p>choice1+i)
				count+=339;
		
		// The default always sets p to 1049, because choice1 cancels, also under wraparound.
		switch(q-i)
		{
		case 0:	count+=341; break;
		case 1:	count+=343; break;
		case 2:	count+=345; break;
		case 3:	count+=347; break;
		default : p=choice1+274-(choice1-775);
		}
		
		for(int a=0;a<1;a++)
			kloc12=new TwentyKLOC12();
		
		
		if(index+388>q+p)
			count+=357;
		else
			count+=357;
		
		if(i-index==index+152)
			kloc15=new TwentyKLOC15();
		
		switch(choice1-p)
		{
		case 0:	count+=362; break;
		case 1:	count+=364; break;
		case 2:	count+=366; break;
		default: count+=368; break;
		}
		
		if(p+choice1==i-p)
			count+=370;
		
		switch(q+331)
		{
		case 0:	kloc10=new TwentyKLOC10(); break;
		case 1:	kloc15=new TwentyKLOC15(); break;
		default: i=p+q-(index+i); break;
		}
		
		if(q-p==p+index)
			count+=383;
		else
			count+=383;
		
		// The default simplifies to index+choice1; main's run gives 624+7381=8005.
		switch(p+choice1)
		{
		case 0:	count+=385; break;
		case 1:	kloc1=new TwentyKLOC1(); break;
		default: index=index+q-(q-choice1); break;
		}
		
		// True for every p except where p+339 wraps negative while p+10 does not, just below
		// Integer.MAX_VALUE.
		if(p+339>p+10)
			count+=393;
		
		switch(choice1-i+(i-index))
		{
		case 0:	count+=395; break;
		case 1:	kloc10=new TwentyKLOC10(); break;
		case 2:	count+=400; break;
		case 3:	kloc10=new TwentyKLOC10(); break;
		default: count+=405; break;
		}
		
		if(q+choice1>q-i)
			count+=409;
		else
			count+=409;
		
		// Without overflow the test reduces to index <= p.
		if(q+i<=i+q-(index-p))
			p=choice1-q-(p+i+(q-i));
		else
			count+=414;
		
		switch(i+487)
		{
		case 0:	i=p+q+(index+i); break;
		case 1:	count+=419; break;
		case 2:	kloc12=new TwentyKLOC12(); break;
		case 3:	count+=424; break;
		case 4:	count+=426; break;
		case 5:	count+=428; break;
		default: count+=430; break;
		}
		
		if(p-index<=index-q)
			count+=432;
		
		if(index-choice1==choice1-index)
			kloc4=new TwentyKLOC4();
		else
			count+=437;
		
		if(i-q<i-p)
			count+=441;
		else
			count+=441;
		
		switch(i+p)
		{
		case 0:	p=i-index-(i-p)+(index+choice1); break;
		case 1:	count+=446; break;
		case 2:	count+=448; break;
		case 3:	count+=450; break;
		case 4:	count+=452; break;
		case 5:	count+=454; break;
		case 6:	count+=456; break;
		case 7:	kloc15=new TwentyKLOC15(); break;
		default: count+=461; break;
		}
		
		// The default sets choice1 to q+122, since index cancels; 779 in main's run.
		switch(q+97)
		{
		case 0:	count+=463; break;
		case 1:	p=i+choice1+(choice1+q); break;
		default: choice1=index+122-(index-q); break;
		}
		
		for(int a=0;a<1;a++)
		{
			if(index-p>=i-q)
				kloc15=new TwentyKLOC15();
		}
		
		if(choice1-451<p+choice1)
			count+=476;
		
		for(int a=0;a<1;a++)
			count+=478;
		
		for(int a=0;a<1;a++)
			count+=480;
		
		// When this holds p becomes choice1-p; main's run gives 779-1049=-270.
		if(p-index+(i+654)<=index+choice1)
			p=choice1+index-(index+q+(p-q));
		else
			count+=485;
		
		switch(q+i)
		{
		case 0:	count+=487; break;
		case 1:	i=index-q-(choice1-i)-(q-choice1); break;
		case 2:	kloc12=new TwentyKLOC12(); break;
		case 3:	p=index+652+(choice1-p-(q+choice1)); break;
		default: count+=498; break;
		}
		
		switch(i+p)
		{
		case 0:	count+=500; break;
		case 1:	count+=502; break;
		case 2:	kloc14=new TwentyKLOC14(); break;
		case 3:	count+=507; break;
		case 4:	q=index+i+(q-index); break;
		case 5:	count+=512; break;
		default: kloc14=new TwentyKLOC14(); break;
		}
		
		if(index+788+(index-choice1)<index-q)
			count+=519;
		else
			count+=519;
		
		switch(i+q)
		{
		case 0:	p=p-index+(choice1+p)+(q+choice1); break;
		case 1:	count+=524; break;
		case 2:	count+=526; break;
		case 3:	count+=528; break;
		case 4:	count+=530; break;
		case 5:	count+=532; break;
		case 6:	kloc12=new TwentyKLOC12(); break;
		case 7:	q=choice1+i+(p-q); break;
		case 8:	count+=540; break;
		default: count+=542; break;
		}
			// Final decrement of the local count, whose value is dropped when the method returns.
			count--;
    }

    /**
     * Applies a decrement, a long straight-line series of constant additions to count, a closing
     * decrement, and several replacements of kloc16 with new instances. No step branches on data,
     * so the same statements run for every input. kloc16 is only assigned, never read, so the null
     * that method0 passes is accepted.
     */
    public static void TwentyKLOC6method1(int count, TwentyKLOC16 kloc16) {
        // Either branch decrements count once; no int satisfies the first test.
        if(count > 0 && count < 1)
            count--;
        else {
            count--;
        }
		count+=6;

		// Every loop here has a single pass, so each body runs exactly once, just like the
		// unlooped additions.
		for(int a=0;a<1;a++)
			count+=16;
		
		
		for(int a=0;a<1;a++)
			count+=20;
		
		for(int a=0;a<1;a++)
			count+=24;
		
		for(int a=0;a<1;a++)
			count+=29;
		
			count+=33;
		
			count+=38;
		
		for(int a=0;a<1;a++)
			count+=43;
		
		for(int a=0;a<1;a++)
			count+=47;
		
		for(int a=0;a<1;a++)
			count+=49;
		
			count+=51;
		
		
		// Each assignment drops the previous kloc16 reference; only the constructor call can have
		// an effect.
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
		
			count+=59;

			count+=61;
		
			count+=65;
		
			count+=70;
		
			count+=75;
		
		for(int a=0;a<1;a++)
			count+=79;

			count+=81;
		
			count+=86;
		
			count+=91;
		
		for(int a=0;a<1;a++)
			count+=93;
		
			count+=98;
		
		for(int a=0;a<1;a++)
			count+=103;
		
			count+=107;
		
			count+=112;
		
			count+=116;
		
			count+=121;
		
			count+=126;
		
			count+=128;
		
		for(int a=0;a<1;a++)
			count+=130;
		
			count+=135;

		
			count+=138;
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
		for(int a=0;a<1;a++)
			count+=145;

		for(int a=0;a<1;a++)
			count+=149;
		
			count+=152;
		
			count+=157;
		
			count+=161;
		
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
		for(int a=0;a<1;a++)
			count+=169;

			count+=174;
		
			count+=176;
		
		
			count+=181;
		
			count+=183;
		
			count+=185;
		
			count+=187;
		
			count+=190;
		
		for(int a=0;a<1;a++)
			count+=195;

			count+=198;

			count+=200;

		for(int a=0;a<1;a++)
			count+=204;

		for(int a=0;a<1;a++)
			count+=209;
		
		for(int a=0;a<1;a++)
			count+=211;

			count+=214;
		
		for(int a=0;a<1;a++)
			count+=218;
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
		for(int a=0;a<1;a++)
			count+=225;
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
			count+=232;
		
			count+=234;
		
			count+=239;
		
		for(int a=0;a<1;a++)
			count+=243;
		
		for(int a=0;a<1;a++)
			count+=245;
		
		for(int a=0;a<1;a++)
			count+=247;
		
			count+=249;
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();

			count+=256;
		
			count+=260;
		
			count+=264;
		
			count+=269;
		
			count+=271;
		
			count+=276;
		
			count+=281;


		for(int a=0;a<1;a++)
			count+=283;


			count+=288;
		
			count+=293;
		

			count+=296;


		for(int a=0;a<1;a++)
			count+=298;

			count+=300;
		
		for(int a=0;a<1;a++)
			count+=302;
		
			count+=304;

			count+=307;
			
		for(int a=0;a<1;a++)
			count+=311;
		
		for(int a=0;a<1;a++)
			count+=316;
		
			count+=318;

		
			count+=320;

		for(int a=0;a<1;a++)
			count+=324;


			count+=328;
		
		for(int a=0;a<1;a++)
			count+=332;

			count+=337;

		
			count+=339;				

			count+=342;

			count+=344;
		
			count+=346;
		
		
			count+=352;
		

			count+=355;

		for(int a=0;a<1;a++)
			count+=357;


			count+=361;
		
			count+=363;
			
		for(int a=0;a<1;a++)
			count+=367;

			count+=370;
			
			count+=373;
		
			count+=379;
			
			count+=381;

			count+=384;
		
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
		for(int a=0;a<1;a++)
			count+=391;
		
			count+=393;
		
			count+=398;
		
			count+=403;
		

			count+=406;
		
		for(int a=0;a<1;a++)
			count+=408;

		for(int a=0;a<1;a++)
			count+=413;
		
		
		for(int a=0;a<1;a++)
			count+=415;

			count+=418;

			count+=420;
		
		for(int a=0;a<1;a++)
			count+=422;
			
			count+=424;
		

			count+=430;
		
			count+=435;
		
			count+=437;
		
			count+=441;
		
		for(int a=0;a<1;a++)
			count+=443;
		
			count+=445;
		
			count+=449;
		
			count+=454;

			count+=456;

			count+=460;
						
			count+=465;
		
			count+=471;
		
			count+=475;

		for(int a=0;a<1;a++)
			count+=477;

			count+=480;
		
			count+=485;

			count+=487;
						
			count+=492;
		
			count+=498;
		
			count+=501;
							
		for(int a=0;a<1;a++)
			kloc16=new TwentyKLOC16();
		
			count+=506;

			count+=508;
		
			count+=514;

			count+=516;
		
			count+=519;
		
			count+=522;
		
			count+=527;


		// Closing decrement; count is local, so the total is lost on return.
		count--;
    }

    /**
     * Builds an instance with the default constructor, leaving its fields null and 0. It then
     * calls method0 with count 0, fresh objects for each reference, choice1 829, index 779, i 358,
     * p 41 and q 657, and follows with method1 on count 0.
     */
    public static void main(String[] args)
	{
    	new TwentyKLOC6();
		TwentyKLOC6method0(0,new TwentyKLOC12(),new TwentyKLOC15(),new TwentyKLOC1(),new TwentyKLOC4(),new TwentyKLOC10(),829,new TwentyKLOC14(),779,358,41,657);
        TwentyKLOC6method1(0, new TwentyKLOC16());
    }

    /**
     * Same sequence as main, but method0's ints come from the arguments: m as choice1, i as index,
     * j as i, b as p and g as q.
     */
    public static void singleEntry(int a, int b, int c, int i, int d, int e, int j, int f, int g, int k, int l, int m, int n, int o)
	{
    	new TwentyKLOC6();
		TwentyKLOC6method0(0,new TwentyKLOC12(),new TwentyKLOC15(),new TwentyKLOC1(),new TwentyKLOC4(),new TwentyKLOC10(),m,new TwentyKLOC14(),i,j,b,g);
        TwentyKLOC6method1(0, new TwentyKLOC16());
    }
}
