/*
 * Runs a fixed sequence of integer and field updates through three methods, each of which threads
 * an int counter parameter through its body. Each method lowers the counter by one on entry and
 * once more at exit, and adds constants in between. Because the counter is an int parameter, those
 * changes stay inside the method that makes them. FiveKLOC4method0 writes the instance fields
 * first and second, FiveKLOC4method1 steers p0 through a chain of switches and comparisons, and
 * FiveKLOC4method2 only adds to its counter and rebinds its own parameters. main and singleEntry
 * each build an instance and call the three methods in that order.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC4 
{
	/**
	 * In the shown code only FiveKLOC4method0 writes first and second, and its later writes
	 * replace earlier ones: after one call first holds -1599 and second holds 1052.
	 */
	int first;
	int second;
	/**
	 * No method in this class assigns link or count, so a new instance starts with them at null
	 * and 0.
	 */
	FiveKLOC5 link;
	int count;
	/**
	 * No int is both above 0 and below 1, so the entry guard takes the else branch, and either
	 * branch lowers the counter by one. The loops that follow have fixed bounds of one to three
	 * passes.
	 */
	public void FiveKLOC4method0(int __CPACHECK_SYSTEM__) {if (__CPACHECK_SYSTEM__>0 && __CPACHECK_SYSTEM__<1) __CPACHECK_SYSTEM__--; else __CPACHECK_SYSTEM__--;
{__CPACHECK_SYSTEM__+=9;
;}
{{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=14;
}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=19;
}
{for(int i=0;i<2;i++)__CPACHECK_SYSTEM__+=24;
}
{__CPACHECK_SYSTEM__+=29;
;}
{__CPACHECK_SYSTEM__+=35;
;}
{__CPACHECK_SYSTEM__+=37;
;}
{__CPACHECK_SYSTEM__+=44;
;}
{__CPACHECK_SYSTEM__+=48;
;}
{for(int i=0;i<1;i++){second = 496;
}
;}
{__CPACHECK_SYSTEM__+=54;
;}
{__CPACHECK_SYSTEM__+=59;
;}
{__CPACHECK_SYSTEM__+=66;
;}
{__CPACHECK_SYSTEM__+=71;
;}
{{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=73;
}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=75;
}
{__CPACHECK_SYSTEM__+=78;
;}
{__CPACHECK_SYSTEM__+=80;
;}
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=84;
}
{__CPACHECK_SYSTEM__+=88;
;}
{__CPACHECK_SYSTEM__+=91;
;}
{__CPACHECK_SYSTEM__+=95;
;}
{{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=99;
}
{__CPACHECK_SYSTEM__+=104;
;}
{__CPACHECK_SYSTEM__+=106;
;}
{for(int i=0;i<1;i++){first = -299;
}
;}
{{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=111;
}
{for(int i=0;i<2;i++)__CPACHECK_SYSTEM__+=115;
}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=119;
}
{for(int i=0;i<2;i++)__CPACHECK_SYSTEM__+=121;
}
{__CPACHECK_SYSTEM__+=126;
;}
{for(int i=0;i<3;i++){first = -1599;
}
;}
{__CPACHECK_SYSTEM__+=134;
;}
{__CPACHECK_SYSTEM__+=139;
;}
{__CPACHECK_SYSTEM__+=141;
;}
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=143;
}
{for(int i=0;i<2;i++){second = 1052;
}
;}
{__CPACHECK_SYSTEM__+=149;
;}
{__CPACHECK_SYSTEM__+=151;
;}
{__CPACHECK_SYSTEM__+=156;
;}
{{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=158;
}
{__CPACHECK_SYSTEM__+=163;
;}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=168;
}
{__CPACHECK_SYSTEM__+=171;
;}
{__CPACHECK_SYSTEM__+=175;
;}
{for(int i=0;i<2;i++)__CPACHECK_SYSTEM__+=177;
}
{__CPACHECK_SYSTEM__+=183;
;}
{__CPACHECK_SYSTEM__+=186;
;}
}}}}}
// The closing braces above end the nested blocks, so this exit decrement runs once after all of
// them.
__CPACHECK_SYSTEM__--;}
	public static  void FiveKLOC4method1(int __CPACHECK_SYSTEM__, int p0) {if (__CPACHECK_SYSTEM__>0 && __CPACHECK_SYSTEM__<1) __CPACHECK_SYSTEM__--; else __CPACHECK_SYSTEM__--;
// The switch hits case 0 only when p0 is -167, which calls FiveKLOC4method2 with nulls; that
// method only rebinds its parameters and never dereferences them.
switch(p0+167){case 0:
FiveKLOC4method2(__CPACHECK_SYSTEM__, null,null,null);
break;
case 1:
__CPACHECK_SYSTEM__+=9;
break;
case 2:
p0=p0-339+ (p0+351);

break;
case 3:
p0=299;

break;
case 4:
__CPACHECK_SYSTEM__+=16;

break;
case 5:
p0=p0+436+ (p0+555)+ (p0+216-(p0+746));
break;
case 6:
__CPACHECK_SYSTEM__+=21;
break;
case 7:
__CPACHECK_SYSTEM__+=23;
break;
default:
// With main's p0 of 673 the switch value is 840, so this default sets p0 to 673+537+296 = 1506.
p0=p0+537+(p0-377);
break;
}
{for(int i=0;i<3;i++)if (p0 -673 == p0-128 )
{
// In wrapping int arithmetic p0-673 can never equal p0-128, so this body never runs.
p0 = p0+519-(p0+666);
	} 
}
{for(int i=0;i<1;i++)if (p0 -103 > p0+748 )
{
__CPACHECK_SYSTEM__+=35;

} }
{if (p0+188<=p0-229 && p0 -671+(p0 -529)<p0 -98)
{
__CPACHECK_SYSTEM__+=39;
 }
else { __CPACHECK_SYSTEM__+=39;

}
}
switch(p0+136){case 0:
__CPACHECK_SYSTEM__+=41;
break;
case 1:
p0=p0-274+ (p0+399);

break;
case 2:
p0=p0+616+ (p0+260);

break;
case 3:
p0=p0-191+ (p0 -747);

break;
case 4:
__CPACHECK_SYSTEM__+=52;
break;
default:
__CPACHECK_SYSTEM__+=54;
break;
}
// This switch always leaves p0 as one of four values: 3 (p0 was 638), 639 (unchanged), 15 (p0 was
// 640), or -627 from the default, because p0-32-(p0+595) is -627 even when it wraps.
switch(p0-638){case 0:
p0=p0+123-(p0+120);

break;
case 1:
__CPACHECK_SYSTEM__+=59;
break;
case 2:
p0=p0+535-(p0+520);

break;
default:
p0=p0-32-(p0+595);
break;
}
{for(int i=0;i<2;i++)if (p0+66<p0 -754 )
{
__CPACHECK_SYSTEM__+=69;

} }
{if (p0+13==p0-313)
{
{if (p0 -158>=p0+284)
{
{if (p0+696<=p0-256)
{
// Reached only if p0+13 equals p0-313, which no int satisfies.
__CPACHECK_SYSTEM__+=73;
 }
}
} }
} }
{if (p0+460<=p0-324)
{
{if (p0 -191<=p0 -420)
{
__CPACHECK_SYSTEM__+=77;
 }
}
} }
{if (p0 -512>p0 -291)
{
// For p0 = -627 the test compares -1139 with -918 and fails, so the else branch adds 82.
p0=p0-440+(p0+146+(p0+496));
}
else { __CPACHECK_SYSTEM__+=82;

}
}
switch(p0 -718){case 0:
p0=p0 -490-(p0+381);

break;
case 1:
__CPACHECK_SYSTEM__+=87;
break;
case 2:
__CPACHECK_SYSTEM__+=89;
break;
default:
__CPACHECK_SYSTEM__+=91;
break;
}
switch(p0 -615){case 0:
__CPACHECK_SYSTEM__+=93;
break;
case 1:
__CPACHECK_SYSTEM__+=95;
break;
case 2:
__CPACHECK_SYSTEM__+=97;
break;
case 3:
__CPACHECK_SYSTEM__+=99;
break;
case 4:
__CPACHECK_SYSTEM__+=101;
break;
case 5:
p0=p0 -451+(p0+718);

break;
case 6:
p0=p0+90-(p0 -465);

break;
case 7:
__CPACHECK_SYSTEM__+=109;
break;
default:
// Continuing the 673 trace, the switch value is -1242 and this default sets p0 to 2*(-627)-977 =
// -2231.
p0=p0-476+(p0 -501);
break;
}
{for(int i=0;i<1;i++)if (p0+747<=p0+186)
{
{if (p0 -185<p0+186)
{
__CPACHECK_SYSTEM__+=118;
 }
}
} }
{if (p0+480==p0-644)
{
// Both branches add 122, and since p0+480 never equals p0-644 the else branch is the one taken.
__CPACHECK_SYSTEM__+=122;

}
else{__CPACHECK_SYSTEM__+=122;
}
}
{if (p0+341<=p0-368)
{
{if (p0+362>=p0+596)
{
p0=p0-510+(p0 -686);
}
}
} }
switch(p0-633){case 0:
__CPACHECK_SYSTEM__+=129;
break;
case 1:
__CPACHECK_SYSTEM__+=131;
break;
case 2:
p0-=495;
break;
case 3:
__CPACHECK_SYSTEM__+=136;
break;
case 4:
__CPACHECK_SYSTEM__+=138;
break;
default:
// For p0 = -2231 this default gives 2*(-2231)+277 = -4185.
p0=p0-376+(p0+653);
break;
}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=143;
}
{if (p0-432<p0+127)
{
__CPACHECK_SYSTEM__+=147;
}
else{p0=p0 -666-(p0 -238);
}
}
{if (p0+633!=p0+584)
{
// Two values that differ by a constant are never equal, so this branch always runs and the else is
// never taken.
__CPACHECK_SYSTEM__+=152;
}
else{p0=p0 -526-(p0+538);
}
}
{if (p0+632<=p0+6)
{
__CPACHECK_SYSTEM__+=157;

}
else{__CPACHECK_SYSTEM__+=157;
}
}
{if (p0-11<=p0+490)
{
// For p0 = -4185, -4196 <= -3695 holds, so p0 becomes 2*(-4185)+126 = -8244.
p0=p0-235+(p0+361);
}
else{__CPACHECK_SYSTEM__+=162;
}
}
switch(p0-634){case 0:
__CPACHECK_SYSTEM__+=164;
break;
case 1:
p0=p0-343+(p0+136);
break;
case 2:
p0=p0-186-(p0 -574);
break;
case 3:
p0=p0-475+(p0 -390);
break;
case 4:
__CPACHECK_SYSTEM__+=175;
break;
default:
__CPACHECK_SYSTEM__+=177;
break;
}
{if (p0 -696-(p0 -589)>p0+593)
{
// The left side equals -107 for every p0, so the branch depends only on whether p0+593 is below
// -107. For p0 = -8244 that holds.
__CPACHECK_SYSTEM__+=181;
}
else{p0=p0 -682+(p0+10);
}
}
{if (p0+200<p0 -397)
{
// For p0 = -8244, -8044 < -8641 fails, so the else sets p0 to -254, a value it gives for any
// input.
__CPACHECK_SYSTEM__+=186;
}
else{p0=p0 -708-(p0 -454);
}
}
__CPACHECK_SYSTEM__--;}
		/**
		 * The parameters first, second and lastResult are local references. Rebinding them below
		 * leaves the caller's objects untouched, and the same counter guard as the other methods
		 * opens the body.
		 */
		public static void FiveKLOC4method2(int __CPACHECK_SYSTEM__, FiveKLOC1 first, FiveKLOC5 second, FiveKLOC4 lastResult){if (__CPACHECK_SYSTEM__>0 && __CPACHECK_SYSTEM__<1) __CPACHECK_SYSTEM__--; else __CPACHECK_SYSTEM__--;

{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=6;
}
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=11;
}
__CPACHECK_SYSTEM__+=15;
;
__CPACHECK_SYSTEM__+=19;
;
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=23;
}
__CPACHECK_SYSTEM__+=27;
;
__CPACHECK_SYSTEM__+=35;
;
__CPACHECK_SYSTEM__+=37;
;
__CPACHECK_SYSTEM__+=43;
;
__CPACHECK_SYSTEM__+=45;
;
__CPACHECK_SYSTEM__+=47;
;
__CPACHECK_SYSTEM__+=52;
;
__CPACHECK_SYSTEM__+=55;
;
__CPACHECK_SYSTEM__+=60;
;
__CPACHECK_SYSTEM__+=63;
;
__CPACHECK_SYSTEM__+=67;
;
__CPACHECK_SYSTEM__+=71;
;
__CPACHECK_SYSTEM__+=76;
;
__CPACHECK_SYSTEM__+=80;
;
__CPACHECK_SYSTEM__+=82;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=86;
}
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=90;
}
__CPACHECK_SYSTEM__+=92;
;
__CPACHECK_SYSTEM__+=95;
;
__CPACHECK_SYSTEM__+=97;
;
{for(int i=0;i<2;i++)__CPACHECK_SYSTEM__+=99;
}
__CPACHECK_SYSTEM__+=103;
;
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=105;
}
{for(int i=0;i<1;i++){lastResult = new FiveKLOC4();
}
// The loop just above rebinds lastResult once to a new FiveKLOC4.
;}
__CPACHECK_SYSTEM__+=111;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=113;
}
__CPACHECK_SYSTEM__+=115;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=117;
}
__CPACHECK_SYSTEM__+=122;
;
__CPACHECK_SYSTEM__+=128;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=133;
}
__CPACHECK_SYSTEM__+=137;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=139;
}
__CPACHECK_SYSTEM__+=144;
;
__CPACHECK_SYSTEM__+=147;
;
__CPACHECK_SYSTEM__+=153;
;
{for(int i=0;i<1;i++)__CPACHECK_SYSTEM__+=155;
}
__CPACHECK_SYSTEM__+=161;
;
__CPACHECK_SYSTEM__+=164;
;
__CPACHECK_SYSTEM__+=168;
;
{for(int i=0;i<3;i++)__CPACHECK_SYSTEM__+=172;
}
{for(int i=0;i<3;i++){second = new FiveKLOC5();
}
// Each of the three passes replaces the local second with a new FiveKLOC5, so three are created
// and only the last stays bound.
;}
__CPACHECK_SYSTEM__+=178;
;
__CPACHECK_SYSTEM__+=183;
;
__CPACHECK_SYSTEM__+=187;
;
__CPACHECK_SYSTEM__--;
}public static void main(String[] args) {
    // Calls the three methods in order with a starting counter of 0 and p0 of 673, the input
    // traced in the comments of FiveKLOC4method1.
    FiveKLOC4 obj = new FiveKLOC4();
    obj.FiveKLOC4method0(0);
    FiveKLOC4method1(0, 673);
    FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC4());
  }

  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    FiveKLOC4 obj = new FiveKLOC4();
    obj.FiveKLOC4method0(0);
    // Of the nine arguments, only p5 is read, and it becomes p0 of FiveKLOC4method1.
    FiveKLOC4method1(0, p5);
    FiveKLOC4method2(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC4());
  }

}
