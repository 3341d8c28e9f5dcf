/*
 * Runs a fixed chain of integer tests and switches over three int arguments and the int fields
 * base and limit. Along the way it adds constants to a local counter and, on some branches,
 * rewrites base and limit or stores new objects in the fields six and fourteen. method0 does the
 * data-dependent work and may call method1 part way through. method1 sets base, limit and fourteen
 * to fixed values. main and singleEntry each build one instance and call method0 then method1, so
 * base, limit and fourteen end with method1's values.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * A new instance starts with base and limit at 0 and six and fourteen null; both methods write
 * these fields, so the order of calls changes what later tests see.
 */
public class TenKLOC10
{
	TenKLOC6 six;
	int base;
	TenKLOC14 fourteen;
	int limit;
	
	/**
	 * recursionCounter and every parameter are local copies, so the additions and reassignments
	 * below never reach the caller; the effects that last are the writes to base, limit, six and
	 * fourteen. With main's arguments (first 422, fourth 557, third 378) on a new object, limit
	 * ends at 2434, base stays 0, and six and fourteen stay null.
	 */
	public void TenKLOC10method0(int recursionCounter, int first, 
			TenKLOC15 fifteen, TenKLOC11 eleven, int fourth, 
			TenKLOC3 three, TenKLOC7 seven, int third)
	{
		// Either branch takes one off the counter.
		if (recursionCounter>0&&recursionCounter<1) recursionCounter--;
		else 
		{
			recursionCounter--;
		}
		// The test reduces to first+908-fourth > fourth+third and does not change inside the loop,
		// so it adds 8 twice or not at all; for main's numbers it is 773 > 935, false.
		for (int i=0; i<2;i++)
		{
			if (first+third+908-(fourth+third)>fourth+third)
			{
				recursionCounter+=8;
			}
		}
		if (base+409<=fourth-third)
		{
			recursionCounter+=10;
		}
if (fourth+first==fourth-third)
{
	fourth=first+576-(third-871);
}

for (int i=0; i<2; i++)
{
	if (limit-base>=fourth-first)
	{
		 // The right side reduces to fourth+third+385 whatever first was, so a second pass gives
		 // the same value.
		 first=fourth+first+385+(third-first); 
	}
}

if (fourth+first<=limit+918&&first+fourth!=third+fourth)
{
	fourteen = new TenKLOC14();
}
else
{
	recursionCounter+=23;
}

if (base+limit>first+725&&third+first<first-478)
{
	first=924;
}

if (first-fourth+887<limit-base) fourth=13;

for (int i=0; i<3; i++)
{
	recursionCounter+=31;
}


// When this holds, method1 runs here and sets base to 873 and limit to -1565 before the rest of
// this method compares against them.
if (base-175>=first+third)
{
	this.TenKLOC10method1(recursionCounter, null);	
}
else
{
	recursionCounter+=36;
}

// The key reduces to first-third; 422-378 = 44 takes the default and adds 56.
switch(first+fourth-(third+fourth))
{
	case 0:
		recursionCounter+=38;
		break;
	case 1:
		third=base-794+(base-limit);
		break;
	case 2:
		six = new TenKLOC6();
		break;
	case 3:
		recursionCounter+=46;
		break;
	case 4:
		recursionCounter+=48;
		break;
	case 5:
		recursionCounter+=50;
		break;
	case 6:
		recursionCounter+=52;
		break;
	case 7:
		recursionCounter+=54;
		break;
	default:
		recursionCounter+=56;
		break;
}

for (int i=0; i<3;i++)
{
	if (third-first>fourth+third||first+248==fourth-third)
	{
		if (fourth-419>=limit-base) recursionCounter+=60;
	}
}


// Both branches add 64, so the counter rises by the same amount either way.
if (fourth+first==fourth+third)
{
 recursionCounter+=64;
}
else
{
	 recursionCounter+=64;
}

for (int i=0; i<2; i++)
{
	if (first+fourth!=third-662+(third-fourth))
	{
		recursionCounter+=68;
	}
}

if (fourth+first<=third-first&&limit+529==third+first)
base=third-first+(third+426);

// third+786-(third-544) cancels third and gives 1330 for any third, even with int wraparound;
// main's numbers compare 800 with 0, so third becomes 1330.
if (first+third!=base+limit)
third=third+786-(third-544);

if (first+fourth+(third-fourth)!=third-356)
{
	recursionCounter+=80;
}
else 
 {
	recursionCounter+=80;
}

// Runs once; with third 1330 and fourth 557, limit = 1887+547 = 2434, and no later step here
// changes it for main's numbers.
for (int i=0; i<1; i++)
{
	 limit=third+fourth+(third-783);
}

for (int i=0; i<3; i++)
{
	recursionCounter+=85;
}



if (fourth+third<=fourth+first&&third-25<third+first)
{
	limit=first+third-(fourth+341+(first+third));
}



// base cancels, so the key is third+first; 1330+422 = 1752 picks the default.
switch(third-base+(first+base))
{
	case 0:
		fifteen=new TenKLOC15();
		break;
	case 1:
		recursionCounter+=95;
		break;
	case 2:
		recursionCounter+=97;
		break;
	case 3:
		recursionCounter+=99;
		break;
	case 4:
		recursionCounter+=101;
		break;
	case 5:
		six=new TenKLOC6();
		break;
	case 6:
		six=new TenKLOC6();
		break;
	case 7:
		recursionCounter+=109;
		break;
	default:
		recursionCounter+=111;
		break;	
}

if (fourth-771>third+fourth)
{
	recursionCounter+=115;
}
else
{
	recursionCounter+=115;
}

for (int i=0; i<1; i++)
{
	recursionCounter+=117;
}

// This holds for any base unless base+972 overflows int.
if (base+972>=base-118)
{
	recursionCounter+=119;
}



// With no braces, the next if is the whole body of this one, and the braced block belongs to that
// inner if, so 123 is added only when all three tests pass; main's numbers pass all three.
if (first+536<fourth-242||fourth-third<=third+fourth)
if (fourth-780!=fourth+first+(third+fourth)||third-first>=third+839-(third+253))
{
if (fourth-552!=limit-base&&fourth+third>first+fourth)
{
	recursionCounter+=123;
}
}

switch(first+base)
{
	case 0:
		third=fourth+664+(third+fourth);
		break;
	case 1:
		first=fourth-first-(limit+base);
		break;
	case 2:
		fourteen=new TenKLOC14();
		break;
	case 3:
		recursionCounter+=134;
		break;
	default:
		fifteen=new TenKLOC15();
		break;
}

// The key reduces to fourth+679, so only fourth from -679 to -677 reaches a numbered case; 557
// gives 1236, and the default sets first to 2*422-557+317 = 604.
switch(first+679-(first-fourth))
{
	case 0:
		eleven= new TenKLOC11();
		break;
	case 1:
		recursionCounter+=142;
		break;
	case 2:
		recursionCounter+=144;
		break;
	default:
		first=first-fourth+(first+317);
		break;
}



if (fourth-third>third+first)
{
	limit=base-312+(first-fourth);
}


if (fourth-third>first+fourth)
{
	recursionCounter+=152;	
}

if (base-limit>=fourth-461)
{
	six=new TenKLOC6();
}

// third+limit is 3764 here, so the default sets fourth to first-third, 604-1330 = -726.
switch(third+limit)
{
	case 0:
		recursionCounter+=157;
		break;
	case 1:
		fourteen=new TenKLOC14();
		break;
	default:
		fourth=fourth+first-(fourth+third);
		break;
}

for (int i=0;i<1;i++)
{
	if (third-141==limit+base)
	{
		recursionCounter+=167;
	}
}

// Cases 3, 6 and 7 write base or limit, which the tests below read.
switch(first+fourth)
{
	case 0:
		recursionCounter+=169;
		break; 
	case 1:
		recursionCounter+=171;
		break;
	case 2:
		recursionCounter+=173;
		break;
	case 3:
		base=first+third-(third+404);
		break;
	case 4:
		recursionCounter+=178;
		break;
	case 5:
		recursionCounter+=180;
		break;
	case 6:
		limit=base-150-(third+first);
		break;
	case 7:
		base=first-third+(fourth-third);
		break;
	case 8:
		recursionCounter+=188;
		break;
	default:
		recursionCounter+=190;
		break;
}

switch(first-base)
{
	case 0:
		recursionCounter+=192;
		break;
	case 1:
		recursionCounter+=194;
		break;
	case 2:
		recursionCounter+=196;
		break;
	default:
		recursionCounter+=198;
}


if (third+fourth-(first+third)<base+818)
{
	recursionCounter+=202;
}
else
{
	recursionCounter+=202;
}

if (first-441<=fourth+third)
{
	recursionCounter+=206;
}
else
{
	recursionCounter+=206;
}

if (third+fourth>third-first)
{
	recursionCounter+=208;
}

switch(first-limit)
{
	case 0:
		recursionCounter+=210;
		break;
	case 1:
		recursionCounter+=212;
		break;
	default:
		recursionCounter+=214;
		break;
}

for (int i=0; i<2;i++)
{
	recursionCounter+=216;
}

if (fourth-third==third-fourth)
{
	recursionCounter+=220;
}
else
{
	recursionCounter+=220;
}

if (fourth-third>=third+fourth)
{
	limit=first+fourth-(fourth+first+65);
}


if (third-677<=fourth-third)
{
	six = new TenKLOC6();
}
else
{
	recursionCounter+=228;
}

if (fourth+third-(first+738)>=third+first)
{
	fourteen=new TenKLOC14();
}


if (fourth+750>=base-123)
{
	recursionCounter+=235;
}
else
{
	recursionCounter+=235;
}

for (int i=0; i<2; i++)
{
	if (first-645>=fourth+third)
	{
		eleven=new TenKLOC11();
	}
}

if (third+720-(fourth-704)>=first-third)
{
	recursionCounter+=244;
}
else
{
	third=third+244-(fourth+third);
}

switch(fourth-base)
{
	case 0:
		recursionCounter+=247;
		break;
	case 1:
		recursionCounter+=249;
		break;
	case 2:
		recursionCounter+=251;
		break;
	case 3:
		base=first+fourth-(third-fourth);
		break;
	case 4:
		recursionCounter+=256;
		break;
	case 5:
		recursionCounter+=258;
		break;
	default:
		recursionCounter+=260;
		break;
}

for (int i=0; i<2;i++)
{
	recursionCounter+=262;
}


// This switch can change first or limit, so the next switch on the same expression may see a
// different key; main's numbers reach the default, setting first to -726-604-1366 = -2696.
switch(fourth+first)
{
	case 0:
		recursionCounter+=264;
		break;
	case 1:
		recursionCounter+=266;
		break;
	case 2:
		six=new TenKLOC6();
		break;
	case 3:
		recursionCounter+=271;
		break;
	case 4:
		recursionCounter+=273;
		break;
	case 5:
		limit=first-third-(third-fourth);
		break;
	case 6:
		eleven=new TenKLOC11();
		break;
	case 7:
		fifteen=new TenKLOC15();
		break;
	case 8:
		fifteen=new TenKLOC15();
		break;
	default:
		first=fourth-first-(third+36);
		break;
}

switch(fourth+first)
{
	case 0:
		recursionCounter+=290;
		break;
	case 1:
		recursionCounter+=292;
		break;
	case 2:
		recursionCounter+=294;
		break;
	case 3:
		recursionCounter+=296;
		break;
	case 4:
		fifteen=new TenKLOC15();
		break;
	case 5:
		fourteen=new TenKLOC14();
		break;
	case 6:
		seven=new TenKLOC7();
		break;
	default:
		recursionCounter+=307;
		break;
}
 
// Only third from -825 to -818 reaches a numbered case; 1330 gives 2155 and the default.
switch(third+825)
{
	case 0:
		recursionCounter+=309;
		break;
	case 1:
		limit=limit+689-(first-third);
		break;
	case 2:
		recursionCounter+=314;
		break;
	case 3:
		recursionCounter+=316;
		break;
	case 4:
		fourth=fourth-482+(fourth+first);
		break;
	case 5:
		recursionCounter+=321;
		break;
	case 6:
		recursionCounter+=323;
		break;
	case 7:
		recursionCounter+=325;
		break;
	default:
		recursionCounter+=327;
		break;
}

// With main's arguments the local counter reaches 5113 here and is then discarded.
recursionCounter--;
	}

/**
 * Reads no fields; each call sets base to 873, limit to -1565 and fourteen to a new TenKLOC14, and
 * otherwise only adds constants to its own copy of recursionCounter.
 */
public void TenKLOC10method1(int recursionCounter, TenKLOC8 eight)
{
if (recursionCounter>0 && recursionCounter<1)
{
	recursionCounter--;
}
else
{
	recursionCounter--;
}

recursionCounter+=9;
recursionCounter+=12;
recursionCounter+=16;
recursionCounter+=20;

// Repeating the assignment leaves base at 873 whatever the loop count.
for (int i=0; i<3; i++)
{
	base=873;
}
recursionCounter+=30;
recursionCounter+=35;
recursionCounter+=37;
recursionCounter+=40;
recursionCounter+=43;
recursionCounter+=45;
recursionCounter+=50;
recursionCounter+=54;

for (int i=0; i<1; i++)
{
	 recursionCounter+=58;
}

recursionCounter+=60;
recursionCounter+=65;
recursionCounter+=67;
recursionCounter+=69;
recursionCounter+=73;

for (int i=0; i<1; i++)
{
	 recursionCounter+=77;
}

recursionCounter+=81;
recursionCounter+=87;
recursionCounter+=90;

for (int i=0; i<3;i++)
{
	limit=-1565;
}
recursionCounter+=95;

for (int i=0; i<2; i++)
{
	 recursionCounter+=99;
}
recursionCounter+=104;

for (int i=0; i<3;i++)
{
	recursionCounter+=108;
}
recursionCounter+=110;

for (int i=0; i<3;i++)
{
	recursionCounter+=112;
}

for (int i=0; i<1;i++)
{
	recursionCounter+=114;
}
recursionCounter+=117;
recursionCounter+=120;
recursionCounter+=122;

for (int i=0; i<1; i++)
{
	 recursionCounter+=127;
}
recursionCounter+=133;
recursionCounter+=135;
recursionCounter+=139;


for (int i=0; i<3;i++)
{
	recursionCounter+=144;
}
recursionCounter+=146;
recursionCounter+=151;
recursionCounter+=156;

for (int i=0; i<2;i++)
{
	recursionCounter+=161;
}
recursionCounter+=165;

for (int i=0; i<3;i++)
{
	recursionCounter+=167;
}
recursionCounter+=170;
recursionCounter+=176;

for (int i=0; i<1; i++)
{
	 recursionCounter+=178;
}
recursionCounter+=182;
recursionCounter+=184;
recursionCounter+=187;
recursionCounter+=189;

for (int i=0; i<3;i++)
{
	recursionCounter+=194;
}
recursionCounter+=198;
recursionCounter+=201;
for (int i=0; i<2; i++)
{
	 recursionCounter+=206;
}
recursionCounter+=210;
recursionCounter+=212;

for (int i=0; i<1;i++)
{
	recursionCounter+=217;
}

for (int i=0; i<3;i++)
{
	recursionCounter+=219;
}

for (int i=0; i<3;i++)
{
	 recursionCounter+=223;
}
recursionCounter+=228;
recursionCounter+=232;

for (int i=0; i<2;i++)
{
	recursionCounter+=234;
}

for (int i=0; i<1;i++)
{
	recursionCounter+=236;
}

for (int i=0; i<1;i++)
{
	recursionCounter+=238;
}

for (int i=0; i<1;i++)
{
	recursionCounter+=242;
}

recursionCounter+=245;

for (int i=0; i<1;i++)
{
	 recursionCounter+=249;
}
recursionCounter+=252;
recursionCounter+=257;
recursionCounter+=259;
recursionCounter+=263;
recursionCounter+=268;

for (int i=0; i<1;i++)
{
	recursionCounter+=273;
}

// The second pass replaces the first object, so fourteen keeps the one made last.
for (int i=0; i<2; i++)
{
	fourteen=new TenKLOC14();
}
recursionCounter+=280;
recursionCounter+=284;
recursionCounter+=288;
recursionCounter+=292;
recursionCounter+=294;
recursionCounter+=297;

for (int i=0; i<1;i++)
{
	recursionCounter+=299;
}

recursionCounter+=304;

for (int i=0; i<3;i++)
{
	 recursionCounter+=308;
}
recursionCounter+=310;
recursionCounter+=314;

recursionCounter--;
}

/**
 * method0 takes fourth before third, so 557 is fourth and 378 is third; method1 then replaces the
 * limit of 2434 that method0 left with -1565.
 */
public static void main(String[] args)
{
	TenKLOC10 obj= new TenKLOC10();
	obj.TenKLOC10method0(0, 422, new TenKLOC15(), new TenKLOC11(), 557, new TenKLOC3(), new TenKLOC7(), 378);
	obj.TenKLOC10method1(0, new TenKLOC8());
}

/**
 * Passes its fourth, seventh and ninth arguments as first, third and fourth; each call uses a new
 * instance, so fields do not carry over between calls.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int first, int arg4,
			int arg5,int third, int arg7, int fourth, int arg9,int arg10,int arg11, int arg12)
	{
		TenKLOC10 obj= new TenKLOC10();
		obj.TenKLOC10method0(0, first,	new TenKLOC15(), new TenKLOC11(), fourth, new TenKLOC3(), new TenKLOC7(), third);
		obj.TenKLOC10method1(0, new TenKLOC8());
	}
}
