/*
 * Twelve numbered methods each take an int depthLimit plus int and object arguments, branch on
 * sums and differences of those ints, and reassign locals. main and singleEntry call each of them
 * once, in order, with depthLimit 0. Each method opens with the test 0 < depthLimit < 1, which no
 * int meets, so the code after that block decides what happens. Java passes arguments by value, so
 * changes to depthLimit, to the int parameters, and to object parameters bound to new objects stay
 * inside the method. What a caller can see is the returned int and writes to f0, f1 and f2.
 * method3, method7 and method11 share these fields on one object, so the order of calls changes
 * the results.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC9 {
/**
 * Starts at 0 on a new object. method3, method7 and method11 can overwrite it and compare against
 * it, so its value depends on which of them ran before; main's method7 call leaves it at -689.
 */
int f0;
/**
 * Read in switch keys and tests by method3, method7 and method11. main's method7 call sets it to
 * p1 + 357 = 420, because p0 + f1 = 16 falls to the default case.
 */
int f1;

/**
 * Set to a fresh TwentyKLOC0 by method3, method7 and method11 when their tests select that branch.
 * In main, method7 sets it because 63 + 337 != 63 - 398.
 */
TwentyKLOC0 f2;

/**
 * Returns nothing and changes only its own copies of its arguments. It calls method4 and method10,
 * which both hand back one of the ints passed in. With main's 259, 464 and 199, the later steps
 * leave p0 = -669, p1 = -389 and p2 = 107 before the method exits.
 */
public static void TwentyKLOC9method0(int depthLimit,int p0,int p1,int p2)
{
// No int lies strictly between 0 and 1, so the else branch runs. depthLimit drops by one either
// way, turning main's 0 into -1.
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
if(p1 + 297 != p2 - 175 && p1 + p2 < p2 - p0 && p1 + 508 == p0 - p2){depthLimit=depthLimit + 10;}
// method10 returns its seventh argument here, which is p0 itself, so p0 keeps its value.
if(p2 - p1 > p2 + p1 && p0 + p2 != p2 + 397){p0=TwentyKLOC9method10(depthLimit,p2,null,p1,null,p1,p0,null);}
if(p1 - 359 == p0 + p1){p1=p2 - p1 + (p2 - p0) + (p2 - p1);}
switch(p0 - 250)
{
case 0 : p1=p0 + p2 + (p1 + p0 - (p2 + p1 + (p2 - 224 + (p1 + 472))));break;
case 1 : p1=p0 + 401 + (p1 - p2);break;
case 2 : p0=p1 + 155 - (p0 - 388);break;
case 3 : depthLimit=depthLimit + 29;break;
case 4 : depthLimit=depthLimit + 31;break;
case 5 : p0=p1 + p0 - (p1 + p0);break;
// method4 returns its third argument, so p2 takes p1's value. With main's numbers, p0 - 250 = 9
// lands here and p2 becomes 464.
default : p2=TwentyKLOC9method4(depthLimit,p0,p1,null);break;
}
if(p0 - 57 < p2 + p0){depthLimit=depthLimit + 39;}
for (int i=0; i < 1; i++)
{
// With p2 = 464, p0 - p2 = -205 <= 0, so p2 becomes 259 - 464 - (464 + 464) = -1133.
if(p0 - p2 <= p2 - p1){p2=p0 - p2 - (p1 + p2);}
}
switch(p0 - p2)
{
// As above, method10 returns the p0 passed as its seventh argument, leaving p0 unchanged.
case 0 : p0=TwentyKLOC9method10(depthLimit,p1,null,p2,null,p2,p0,null);break;
case 1 : p2=p1 - p0 - (p2 + p0);break;
default : depthLimit=depthLimit + 52;break;
}
if(p1 - p2 == p0 - p2){depthLimit=depthLimit + 56;}else{depthLimit=depthLimit + 56;}
switch(p0 + p1)
{
case 0 : depthLimit=depthLimit + 58;break;
case 1 : depthLimit=depthLimit + 60;break;
case 2 : depthLimit=depthLimit + 62;break;
case 3 : p2=p1 - p0 + (p2 - p0);break;
case 4 : p2=p0 - 118;break;
// main's values give p0 + p1 = 723, which matches no case, so p0 = 464 - 1133 = -669.
default : p0=p1 + p2;break;
}
switch(p2 - 367)
{
case 0 : depthLimit=depthLimit + 73;break;
case 1 : depthLimit=depthLimit + 75;break;
case 2 : depthLimit=depthLimit + 77;break;
// The expression reduces to p0 + p1 under wrapping int arithmetic, so main's values give p2 = 464
// - 669 = -205.
default : p2=p1 + p0 - (p1 - p0) - (p0 - p1);break;
}
if(p1 - p2 != p2 + p0){depthLimit=depthLimit + 82;}
if(p2 - p0 > p0 + p1){depthLimit=depthLimit + 86;}else{depthLimit=depthLimit + 86;}
// With main's values, p1 + p2 = 259 < p1 - p0 = 1133, so p2 becomes -205 + 464 + (-205 + 53) =
// 107.
if(p1 + p2 < p1 - p0){p2=p2 + p1 + (p2 + 53);}
if(p1 - 330 == p1 + p2){p2=p2 - p1 - (p0 - p2);}
switch(p0 + 397)
{
case 0 : depthLimit=depthLimit + 94;break;
case 1 : depthLimit=depthLimit + 96;break;
default : p1=p2 + p0 + (p2 + 66);break;
}
depthLimit=depthLimit - 1;
}

/**
 * Returns p0 unchanged, because control skips the guarded block and reaches the final return.
 * main's call gets 10 back.
 */
public static int TwentyKLOC9method1(int depthLimit,int p0,TwentyKLOC1 p1)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
if(p0 - 94 == p0 + 66){depthLimit=depthLimit + 8;}else{p1=new TwentyKLOC1();}
if(p0 - 85 == p0 - 120){p1=new TwentyKLOC1();}else{p1=new TwentyKLOC1();}
if(p0 - 75 <= p0 + 101 && p0 - 169 >= p0 + 502){p0=TwentyKLOC9method2(depthLimit,null,null,null);}else{p0=TwentyKLOC9method10(depthLimit,p0,null,p0,null,p0,p0,null);}
for (int i=0; i < 2; i++)
{
if(p0 - 107 >= p0 + 352 && p0 - 87 != p0 - 103){TwentyKLOC9method2(depthLimit,null,null,null);}
}
switch(p0 + 124 + (p0 + 182))
{
case 0 : depthLimit=depthLimit + 30;break;
case 1 : depthLimit=depthLimit + 32;break;
case 2 : p0=p0 + 98 + (p0 - 447);break;
case 3 : depthLimit=depthLimit + 37;break;
case 4 : p0=p0 - 254 - (p0 - 505);break;
case 5 : p0=p0 + 375 + (p0 - 109);break;
case 6 : depthLimit=depthLimit + 45;break;
case 7 : depthLimit=depthLimit + 47;break;
default : depthLimit=depthLimit + 49;break;
}
if(p0 + 451 < p0 + 429 && p0 - 425 >= p0 + 93){p0=p0 + 503 + (p0 - 189);}
if(p0 - 2 != p0 - 265){depthLimit=depthLimit + 58;}else{depthLimit=depthLimit + 58;}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 60;
}
if(p0 + 109 > p0 + 468 && p0 - 272 != p0 - 25 && p0 - 346 > p0 + 412){p1=new TwentyKLOC1();}
if(p0 + 247 == p0 - 321){depthLimit=depthLimit + 67;}
switch(p0 + 126)
{
case 0 : depthLimit=depthLimit + 69;break;
case 1 : p0=p0 + 201 - (p0 + 430);break;
case 2 : depthLimit=depthLimit + 74;break;
case 3 : p0=p0 + 44 - (p0 + 82);break;
case 4 : p0=p0 - 479 - (p0 - 135);break;
case 5 : depthLimit=depthLimit + 82;break;
case 6 : depthLimit=depthLimit + 84;break;
case 7 : depthLimit=depthLimit + 86;break;
default : p0=p0 + 336 - (p0 + 172);break;
}
if(p0 + 462 <= p0 - 136){depthLimit=depthLimit + 91;}
for (int i=0; i < 2; i++)
{
if(p0 + 333 == p0 - 93 + (p0 - 478)){depthLimit=depthLimit + 95;}
}
for (int i=0; i < 1; i++)
{
if(p0 - 310 == p0 + 56){depthLimit=depthLimit + 99;}
}
return p0;
}
return p0;
}

/**
 * Returns 52 for every argument list, since the guarded block, which returns 135, is never
 * entered.
 */
public static int TwentyKLOC9method2(int depthLimit,TwentyKLOC7 p0,TwentyKLOC13 p1,TwentyKLOC9 p2)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
depthLimit=depthLimit + 9;
depthLimit=depthLimit + 13;
depthLimit=depthLimit + 15;
depthLimit=depthLimit + 21;
depthLimit=depthLimit + 27;
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 32;
}
depthLimit=depthLimit + 36;
depthLimit=depthLimit + 38;
depthLimit=depthLimit + 41;
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 43;
}
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 45;
}
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 50;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 56;
}
depthLimit=depthLimit + 61;
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 65;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 67;
}
depthLimit=depthLimit + 69;
depthLimit=depthLimit + 73;
depthLimit=depthLimit + 78;
depthLimit=depthLimit + 82;
depthLimit=depthLimit + 87;
depthLimit=depthLimit + 90;
depthLimit=depthLimit + 95;
depthLimit=depthLimit + 97;
depthLimit=depthLimit + 103;
return 135;
}
return 52;
}

/**
 * Works on this object's fields: it may set f1, then f0, then f2, and its tests read the current
 * f0 and f1. On main's fresh object, 438 < 507 leaves f1 at 0. Then p7 - 140 = 274 takes the
 * default, giving p2 = 231 + 276 + 354 = 861. Finally 760 > 377 picks the else branch, so p3 =
 * -130 and f2 stays unset.
 */
public void TwentyKLOC9method3(int depthLimit,TwentyKLOC6 p0,TwentyKLOC15 p1,int p2,int p3,int p4,TwentyKLOC0 p5,TwentyKLOC1 p6,int p7,int p8)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
// Only this step and the key-0 case below write f1. The switch that follows keys on p2 - f1, so
// running it first changes which case is taken.
if(p3 + 207 >= p4 + p3){f1=p3 - 142 - (p7 + p3) - (p4 + 489);}
if(p4 - 91 < p7 + p2){depthLimit=depthLimit + 9;}
switch(p2 - f1)
{
case 0 : depthLimit=depthLimit + 11;break;
case 1 : p8=274;break;
case 2 : depthLimit=depthLimit + 15;break;
default : depthLimit=depthLimit + 17;break;
}
switch(p3 + 383)
{
case 0 : depthLimit=depthLimit + 19;break;
case 1 : p3=p2 - p7 + (p2 - p8);break;
case 2 : depthLimit=depthLimit + 24;break;
case 3 : p1=new TwentyKLOC15();break;
default : depthLimit=depthLimit + 29;break;
}
if(p7 + p2 < p2 + p4){depthLimit=depthLimit + 33;}else{depthLimit=depthLimit + 33;}
// main's values give 45 != 0, so p1 is bound to a new TwentyKLOC15. The caller's reference is not
// affected.
if(p4 - p3 != f1 - f0){p1=new TwentyKLOC15();}
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 38;
}
switch(p7 - 140)
{
case 0 : p0=new TwentyKLOC6();break;
case 1 : depthLimit=depthLimit + 43;break;
// method4 returns its third argument, so p4 takes p2's value.
case 2 : p4=TwentyKLOC9method4(depthLimit,p8,p2,p1);break;
case 3 : depthLimit=depthLimit + 48;break;
case 4 : p2=p2 + 282 + (p8 + p4);break;
default : p2=p3 + p4 + (f1 + 354);break;
}
switch(p3 - p2)
{
case 0 : f1=f1 + 25 + (p4 + 332);break;
case 1 : depthLimit=depthLimit + 59;break;
case 2 : depthLimit=depthLimit + 61;break;
case 3 : depthLimit=depthLimit + 63;break;
case 4 : depthLimit=depthLimit + 65;break;
case 5 : depthLimit=depthLimit + 67;break;
default : depthLimit=depthLimit + 69;break;
}
switch(p3 + 180)
{
case 0 : depthLimit=depthLimit + 71;break;
// The right side reads f0 before the assignment replaces it.
case 1 : f0=p2 + p3 - (f0 + f1);break;
case 2 : f0=p4 + p8 - (p8 + 450);break;
case 3 : depthLimit=depthLimit + 79;break;
default : depthLimit=depthLimit + 81;break;
}
if(p2 + p3 <= f1 + f0 && f1 - 307 >= p3 + p7 && p3 - p8 < p7 + 68){p6=new TwentyKLOC1();}
// The else sets p3 to p8 - p3, because p2 cancels; main's 101 - 231 gives -130.
if(p2 - p8 <= p4 + p8){f2=new TwentyKLOC0();}
else
{
p3=p8 + p2 - (p2 + p3);
}
for (int i=0; i < 1; i++)
{
if(p4 + p8 != p3 + p7 && f1 - 75 < p8 - p7 && p8 - 106 < f0 - f1 + 420){depthLimit=depthLimit + 100;}
}
depthLimit=depthLimit - 1;
}

/**
 * Returns p1 unchanged, because control skips the guarded block. main's call (360, 378) gets 378,
 * and the calls from method0 and method3 get back the value they pass third.
 */
public static int TwentyKLOC9method4(int depthLimit,int p0,int p1,TwentyKLOC15 p2)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
switch(p0 + 190)
{
case 0 : depthLimit=depthLimit + 6;break;
case 1 : depthLimit=depthLimit + 8;break;
default : p0=p0 + 416 + (p0 - p1);break;
}
if(p0 + 422 >= p0 - 122){depthLimit=depthLimit + 13;}
switch(p1 + p0)
{
case 0 : depthLimit=depthLimit + 15;break;
case 1 : p2=new TwentyKLOC15();break;
case 2 : depthLimit=depthLimit + 20;break;
case 3 : depthLimit=depthLimit + 22;break;
case 4 : TwentyKLOC9method8(depthLimit,p1,null,p0,null,p1,null);break;
case 5 : p0=p0 - 138 - (p1 + p0);break;
case 6 : depthLimit=depthLimit + 30;break;
default : depthLimit=depthLimit + 32;break;
}
if(p1 + 7 != p0 - p1 && p1 - 145 != p0 + 427 && p0 + p1 <= p1 + p0){depthLimit=depthLimit + 34;}
if(p1 + 366 < p0 + p1){depthLimit=depthLimit + 36;}
for (int i=0; i < 2; i++)
{
if(p1 + p0 < p1 - p0){depthLimit=depthLimit + 40;}
}
if(p1 - p0 <= p0 - p1){depthLimit=depthLimit + 44;}
else
{
p1=p0 - 206;
}
if(p0 + 380 >= p0 - p1){p1=p1 + p0 - (p0 + 333);}
else
{
p0=p0 + 368 + (p0 - 435);
}
if(p0 + p1 != p1 + p0){p1=p0 - 82 + (p0 - p1);}
else
{
p0=p0 + 338 + (p0 - p1);
}
switch(p1 - 328)
{
case 0 : p1=p1 - p0 + (p0 + p1);break;
case 1 : depthLimit=depthLimit + 62;break;
case 2 : p2=new TwentyKLOC15();break;
case 3 : depthLimit=depthLimit + 67;break;
case 4 : p2=new TwentyKLOC15();break;
default : p1=p0 - p1 - (p0 + p1);break;
}
switch(p1 + p0 - (p1 - p0))
{
case 0 : depthLimit=depthLimit + 75;break;
case 1 : p0=p0 + p1 + (p1 + p0);break;
case 2 : depthLimit=depthLimit + 80;break;
default : p1=p0 + p1 + (p0 + 395);break;
}
if(p0 - 256 != p1 - p0){depthLimit=depthLimit + 87;}else{p1=p1 - 87 + (p0 + p1);}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 90;
}
switch(p1 - p0)
{
case 0 : p1=p1 + p0 - (p1 - 45);break;
case 1 : depthLimit=depthLimit + 95;break;
case 2 : p0=p0 + 9 - (p0 + p1);break;
case 3 : p1=p1 + p0 - (p0 + 508);break;
default : p0=p1 + 151 + (p1 + p0);break;
}
return p0;
}
return p1;
}

/**
 * Returns p0 unchanged, since the guarded block is skipped; main's call gets 490.
 */
public static int TwentyKLOC9method5(int depthLimit,int p0,int p1)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
if(p1 - 222 == p0 - 350){p1=57;}else{p1=p0 + p1 + (p1 + 158);}
switch(p0 - 230)
{
case 0 : depthLimit=depthLimit + 11;break;
case 1 : depthLimit=depthLimit + 13;break;
case 2 : depthLimit=depthLimit + 15;break;
case 3 : p1=p0 - 320 + (p1 - 152);break;
default : p0=p0 + 396;break;
}
for (int i=0; i < 2; i++)
{
p1=p0 - p1 + (p1 - p0);
}
switch(p0 - 330)
{
case 0 : depthLimit=depthLimit + 27;break;
case 1 : depthLimit=depthLimit + 29;break;
case 2 : depthLimit=depthLimit + 31;break;
default : p1=509;break;
}
if(p0 + 322 == p1 - 283){depthLimit=depthLimit + 37;}else{p0=p1 - p0 - (p0 + 105);}
switch(p1 + 286)
{
case 0 : depthLimit=depthLimit + 40;break;
case 1 : p1=p0 + 168 - (p1 + p0);break;
case 2 : depthLimit=depthLimit + 45;break;
default : depthLimit=depthLimit + 47;break;
}
for (int i=0; i < 1; i++)
{
if(p0 + 271 >= p1 - 129){p0=p1 - 130 - (p0 - 325);}
}
switch(p0 + 32)
{
case 0 : depthLimit=depthLimit + 54;break;
case 1 : depthLimit=depthLimit + 56;break;
default : depthLimit=depthLimit + 58;break;
}
if(p0 + 14 == p0 + 441){depthLimit=depthLimit + 60;}
switch(p0 + 497)
{
case 0 : depthLimit=depthLimit + 62;break;
case 1 : p0=p1 + p0 + (p0 - p1);break;
default : p1=p1 - p0 + (p1 - 317);break;
}
for (int i=0; i < 1; i++)
{
if(p0 - 236 == p1 + p0 && p0 + p1 > p0 - p1 && p0 - p1 == p1 - p0 && p1 + 253 >= p0 - 37){depthLimit=depthLimit + 78;}
}
switch(p1 + 78)
{
case 0 : p0=p0 + p1 - (p0 - p1);break;
case 1 : depthLimit=depthLimit + 83;break;
case 2 : p0=p1 + 454 - (p1 - 413);break;
case 3 : depthLimit=depthLimit + 88;break;
case 4 : depthLimit=depthLimit + 90;break;
case 5 : p1=p1 - p0 - (p1 + p0);break;
default : depthLimit=depthLimit + 95;break;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 97;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 99;
}
return p1;
}
return p0;
}

/**
 * Returns p0 unchanged and leaves f0 and f1 as they were, because everything it does sits inside
 * the guarded block. main's call gets 73.
 */
public int TwentyKLOC9method6(int depthLimit,int p0,int p1,TwentyKLOC1 p2,int p3)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
switch(p0 + f0)
{
case 0 : depthLimit=depthLimit + 6;break;
case 1 : f1=p3 - 275 + (f0 - 391);break;
case 2 : p1=TwentyKLOC9method10(depthLimit,p3,null,p1,null,p3,p0,null);break;
case 3 : depthLimit=depthLimit + 14;break;
default : p0=149;break;
}
if(p1 + p3 < p3 + p0){depthLimit=depthLimit + 20;}else{p1=468;}
switch(p0 - p1)
{
case 0 : depthLimit=depthLimit + 22;break;
case 1 : p0=p3 - 269 - (p1 - 221);break;
case 2 : depthLimit=depthLimit + 27;break;
default : depthLimit=depthLimit + 29;break;
}
if(f1 + f0 != p0 - 64){p1=p3 - 195 - (p0 - p1);}
else
{
p0=p1 + p3 + (f1 + f0);
}
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 37;
}
switch(p0 + 517)
{
case 0 : depthLimit=depthLimit + 39;break;
case 1 : depthLimit=depthLimit + 41;break;
case 2 : depthLimit=depthLimit + 43;break;
case 3 : depthLimit=depthLimit + 45;break;
case 4 : depthLimit=depthLimit + 47;break;
case 5 : p0=p0 + p3 + (p1 - 505);break;
case 6 : depthLimit=depthLimit + 52;break;
default : p2=new TwentyKLOC1();break;
}
for (int i=0; i < 2; i++)
{
if(p3 - p1 < f1 + 45 && p3 + p0 <= f1 + f0 && p1 - 382 == p0 + 119 && f0 - f1 <= p3 - p0){p1=p3 - p0 - (p1 - p3);}
}
for (int i=0; i < 1; i++)
{
p3=p0 + p3 + (p3 + 99) + (p0 - p3);
}
switch(p0 + f0)
{
case 0 : depthLimit=depthLimit + 71;break;
case 1 : f1=p0 + p1;break;
case 2 : p0=p1 + 136 - (f0 - f1);break;
case 3 : depthLimit=depthLimit + 79;break;
case 4 : depthLimit=depthLimit + 81;break;
case 5 : depthLimit=depthLimit + 83;break;
case 6 : depthLimit=depthLimit + 85;break;
case 7 : p3=p0 - p1;break;
default : depthLimit=depthLimit + 90;break;
}
for (int i=0; i < 1; i++)
{
if(p3 - p1 <= p3 + 144){depthLimit=depthLimit + 94;}
}
switch(p1 + f1)
{
case 0 : depthLimit=depthLimit + 96;break;
case 1 : depthLimit=depthLimit + 98;break;
case 2 : depthLimit=depthLimit + 100;break;
case 3 : depthLimit=depthLimit + 102;break;
case 4 : p1=p3 - p0 + (p0 - p3);break;
case 5 : f1=p1 + 319;break;
default : depthLimit=depthLimit + 110;break;
}
return p0;
}
return p0;
}

/**
 * Writes f1, then f0, then f2 from its int arguments. Its own parameter changes stay local. Using
 * main's 16, 63 and 398 on a fresh object, it leaves f1 = 420 and f0 = -689, and assigns f2. Those
 * values are what method11 sees next.
 */
public void TwentyKLOC9method7(int depthLimit,int p0,int p1,TwentyKLOC15 p2,int p3,TwentyKLOC4 p4)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
// Keys on f1 before the default case overwrites it, so an earlier method3 call that set f1 can
// select a different case.
switch(p0 + f1)
{
case 0 : p3=22;break;
case 1 : depthLimit=depthLimit + 8;break;
case 2 : f0=p3 + p1 + (p3 - 34);break;
case 3 : depthLimit=depthLimit + 13;break;
default : f1=p1 + 357;break;
}
// With main's values, -47 < 459, so f0 is not set here and depthLimit gains 21.
if(p0 - p1 >= p1 + 396){f0=p3 + p1 - (p1 - p0);}
else
{
depthLimit=depthLimit + 21;
}
switch(p1 - p3)
{
case 0 : p1=393;break;
case 1 : f1=p1 + p3 - (p3 + 389);break;
case 2 : f2=new TwentyKLOC0();break;
case 3 : depthLimit=depthLimit + 31;break;
case 4 : f2=new TwentyKLOC0();break;
case 5 : depthLimit=depthLimit + 36;break;
case 6 : f0=p0 - 382 + (p3 - 177 - (p1 + p3));break;
case 7 : depthLimit=depthLimit + 41;break;
case 8 : depthLimit=depthLimit + 43;break;
// With p0 = 16, p1 = 63 and p3 = 398: the inner part is -382 - 75 = -457, the middle is 79 + 457 =
// 536, and f0 = -153 - 536 = -689.
default : f0=p0 - 169 - (p0 + p1 - (p0 - p3 - (p3 - 323)));break;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 48;
}
if(f1 - 484 <= p0 - 224){depthLimit=depthLimit + 52;}else{depthLimit=depthLimit + 52;}
switch(p1 + 103)
{
case 0 : depthLimit=depthLimit + 54;break;
case 1 : depthLimit=depthLimit + 56;break;
case 2 : depthLimit=depthLimit + 58;break;
case 3 : depthLimit=depthLimit + 60;break;
case 4 : f0=p1 + 417 - (p3 + p0);break;
case 5 : depthLimit=depthLimit + 65;break;
// Reads f0 and f1 as set by the earlier steps of this call.
case 6 : f0=p1 - 265 + (f0 + f1);break;
case 7 : f2=new TwentyKLOC0();break;
case 8 : f2=new TwentyKLOC0();break;
default : depthLimit=depthLimit + 76;break;
}
// This test fails only when 337 == -p3 under wrapping arithmetic, so most inputs assign a new f2.
if(p1 + 337 != p1 - p3){f2=new TwentyKLOC0();}else{depthLimit=depthLimit + 81;}
switch(p3 + p1)
{
case 0 : f2=new TwentyKLOC0();break;
case 1 : f2=new TwentyKLOC0();break;
case 2 : depthLimit=depthLimit + 89;break;
case 3 : depthLimit=depthLimit + 91;break;
case 4 : depthLimit=depthLimit + 93;break;
case 5 : depthLimit=depthLimit + 95;break;
case 6 : depthLimit=depthLimit + 97;break;
case 7 : depthLimit=depthLimit + 99;break;
default : depthLimit=depthLimit + 101;break;
}
depthLimit=depthLimit - 1;
}

/**
 * Touches no fields and returns nothing. It mixes p0, p2 and p4 and rebinds p1, p3 and p5 to new
 * objects, none of which reach the caller. With main's 382, 284 and 20, p0 ends at -1247 and p4 at
 * 349.
 */
public static void TwentyKLOC9method8(int depthLimit,int p0,TwentyKLOC14 p1,int p2,TwentyKLOC13 p3,int p4,TwentyKLOC16 p5)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
if(p0 + 474 != p2 - p0){depthLimit=depthLimit + 8;}else{depthLimit=depthLimit + 8;}
if(p2 - p0 < p4 - p2 && p0 + p2 == p4 + 471){depthLimit=depthLimit + 12;}
for (int i=0; i < 1; i++)
{
// Overwrites the incoming p4, so every later use of p4 sees 349 whatever was passed.
p4=349;
}
switch(p0 - 479)
{
case 0 : p1=new TwentyKLOC14();break;
case 1 : depthLimit=depthLimit + 19;break;
case 2 : p5=new TwentyKLOC16();break;
case 3 : depthLimit=depthLimit + 24;break;
case 4 : depthLimit=depthLimit + 26;break;
default : p1=new TwentyKLOC14();break;
}
switch(p0 + 148)
{
case 0 : depthLimit=depthLimit + 31;break;
case 1 : depthLimit=depthLimit + 33;break;
case 2 : depthLimit=depthLimit + 35;break;
case 3 : depthLimit=depthLimit + 37;break;
case 4 : p2=p2 + p0 + (p0 + 292);break;
case 5 : depthLimit=depthLimit + 42;break;
case 6 : depthLimit=depthLimit + 44;break;
// main's values give p0 + 148 = 530, the default, so p0 = 284 + 349 + (382 - 440) = 575.
default : p0=p2 + p4 + (p0 - 440);break;
}
// Each pass subtracts 374 + p2 + 78. With p2 = 284, p0 goes 575, -161, -897.
for (int i=0; i < 2; i++)
{
p0=p0 - 374 - (p2 + 78);
}
// Int addition commutes even when it wraps, so the test is false and the else runs: 349 - 415 -
// (284 + 897) = -1247.
if(p2 + p0 != p0 + p2){depthLimit=depthLimit + 54;}else{p0=p4 - 415 - (p2 - p0);}
switch(p0 + p2)
{
case 0 : depthLimit=depthLimit + 57;break;
case 1 : depthLimit=depthLimit + 59;break;
case 2 : depthLimit=depthLimit + 61;break;
case 3 : depthLimit=depthLimit + 63;break;
case 4 : p0=p4 - p0 + (p0 + 23);break;
case 5 : depthLimit=depthLimit + 68;break;
case 6 : depthLimit=depthLimit + 70;break;
case 7 : p4=p2 - p0 - (p2 + p0);break;
case 8 : depthLimit=depthLimit + 75;break;
default : depthLimit=depthLimit + 77;break;
}
if(p0 - p4 <= p0 + p2){depthLimit=depthLimit + 81;}else{depthLimit=depthLimit + 81;}
switch(p2 + 244)
{
case 0 : p1=new TwentyKLOC14();break;
case 1 : depthLimit=depthLimit + 86;break;
case 2 : depthLimit=depthLimit + 88;break;
default : p1=new TwentyKLOC14();break;
}
if(p2 + p4 <= p4 - p2){depthLimit=depthLimit + 93;}
switch(p2 - p4)
{
case 0 : depthLimit=depthLimit + 95;break;
case 1 : p5=new TwentyKLOC16();break;
case 2 : p3=new TwentyKLOC13();break;
case 3 : depthLimit=depthLimit + 103;break;
case 4 : depthLimit=depthLimit + 105;break;
case 5 : depthLimit=depthLimit + 107;break;
case 6 : p2=p4 - p2;break;
default : depthLimit=depthLimit + 112;break;
}
depthLimit=depthLimit - 1;
}

/**
 * Returns nothing and touches no fields. It adjusts depthLimit and the p2 and p3 copies, and may
 * bind p0 or p1 to new objects locally. With main's 278 and 320, every switch takes its default,
 * so p2 and p3 keep those values.
 */
public static void TwentyKLOC9method9(int depthLimit,TwentyKLOC1 p0,TwentyKLOC8 p1,int p2,int p3)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
for (int i=0; i < 1; i++)
{
if(p3 - 423 == p2 + 64 + (p3 + p2) && p3 + 225 <= p3 - 165){p1=new TwentyKLOC8();}
}
if(p2 - 168 + (p2 + p3) == p3 - p2){depthLimit=depthLimit + 13;}
if(p3 - 323 < p2 + p3){depthLimit=depthLimit + 15;}
if(p2 - p3 <= p2 + p3){depthLimit=depthLimit + 19;}
else
{
depthLimit=depthLimit + 19;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 21;
}
// p3 + 63 - (p3 + p2) reduces to 63 - p2. main's values give 42 != -42 and -215 != 598, so both
// parts hold.
if(p3 - p2 != p2 - p3 && p3 + 63 - (p3 + p2) != p2 + p3){depthLimit=depthLimit + 23;}
if(p2 + p3 < p2 - p3){p2=p3 - p2 - (p2 - p3) - (p2 - 10);}else
{
depthLimit=depthLimit + 28;
}
for (int i=0; i < 1; i++)
{
depthLimit=depthLimit + 30;
}
if(p2 - 159 == p2 + p3){p0=new TwentyKLOC1();}
if(p2 + 508 >= p3 - p2){depthLimit=depthLimit + 35;}
switch(p2 + 297)
{
case 0 : depthLimit=depthLimit + 37;break;
case 1 : depthLimit=depthLimit + 39;break;
case 2 : p2=p3 + 165 + (p2 - 341);break;
case 3 : p0=new TwentyKLOC1();break;
case 4 : depthLimit=depthLimit + 47;break;
case 5 : depthLimit=depthLimit + 49;break;
case 6 : depthLimit=depthLimit + 51;break;
case 7 : depthLimit=depthLimit + 53;break;
case 8 : p2=p2 + 22;break;
default : depthLimit=depthLimit + 58;break;
}
switch(p2 + 64)
{
case 0 : p1=new TwentyKLOC8();break;
case 1 : p1=new TwentyKLOC8();break;
case 2 : depthLimit=depthLimit + 66;break;
case 3 : depthLimit=depthLimit + 68;break;
case 4 : p0=new TwentyKLOC1();break;
case 5 : depthLimit=depthLimit + 73;break;
default : depthLimit=depthLimit + 75;break;
}
for (int i=0; i < 1; i++)
{
if(p2 + 427 == p2 - p3 && p2 + 96 >= p3 + 225 && p2 - 308 - (p3 - p2) >= p2 - p3){p3=p3 + p2 - (p2 + p3);}
}
// This holds unless p2 is above Integer.MAX_VALUE - 2 or below Integer.MIN_VALUE + 160, where one
// side wraps.
if(p2 - 160 <= p2 + 2){depthLimit=depthLimit + 86;}
if(p3 + 171 == p2 + 56){depthLimit=depthLimit + 88;}
for (int i=0; i < 2; i++)
{
depthLimit=depthLimit + 90;
}
if(p3 + p2 <= p3 + 177){depthLimit=depthLimit + 92;}
if(p3 - 282 != p3 + p2){depthLimit=depthLimit + 96;}else{p3=p3 - 212 + (p3 - p2);}
switch(p2 - 64)
{
case 0 : p3=p2 - p3 - (p2 + 482);break;
case 1 : p1=new TwentyKLOC8();break;
case 2 : depthLimit=depthLimit + 105;break;
case 3 : p0=new TwentyKLOC1();break;
case 4 : depthLimit=depthLimit + 110;break;
case 5 : p2=p3 - 349 + (p3 + 430);break;
case 6 : depthLimit=depthLimit + 115;break;
default : depthLimit=depthLimit + 117;break;
}
depthLimit=depthLimit - 1;
}

/**
 * Returns p5 unchanged, since the guarded block is skipped. main gets 343, and method0's two calls
 * pass p0 as p5 and so get p0 back.
 */
public static int TwentyKLOC9method10(int depthLimit,int p0,TwentyKLOC16 p1,int p2,TwentyKLOC6 p3,int p4,int p5,TwentyKLOC13 p6)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
switch(p4 + 29)
{
case 0 : p0=p2 - 111;break;
case 1 : p1=new TwentyKLOC16();break;
case 2 : depthLimit=depthLimit + 12;break;
case 3 : p5=354;break;
case 4 : p4=467;break;
default : p0=390;break;
}
for (int i=0; i < 1; i++)
{
if(p2 + 106 - (p5 + p2) != p5 - p4){p3=new TwentyKLOC6();}
}
if(p2 - p0 >= p2 - 153 && p0 + p5 < p5 - p4){depthLimit=depthLimit + 27;}
if(p2 - p4 >= p5 - p4 + (p4 + p2)){depthLimit=depthLimit + 31;}
else
{
depthLimit=depthLimit + 31;
}
for (int i=0; i < 1; i++)
{
if(p5 + p4 >= p2 + p0){depthLimit=depthLimit + 35;}
}
switch(p4 + 124)
{
case 0 : depthLimit=depthLimit + 37;break;
case 1 : p0=p0 - 144 + (p5 + p2);break;
case 2 : depthLimit=depthLimit + 42;break;
case 3 : p1=new TwentyKLOC16();break;
default : depthLimit=depthLimit + 47;break;
}
switch(p4 + 40)
{
case 0 : depthLimit=depthLimit + 49;break;
case 1 : depthLimit=depthLimit + 51;break;
case 2 : depthLimit=depthLimit + 53;break;
case 3 : p4=p4 - p5 - (p5 + p0);break;
case 4 : depthLimit=depthLimit + 58;break;
case 5 : depthLimit=depthLimit + 60;break;
case 6 : p4=p5 - p0;break;
case 7 : depthLimit=depthLimit + 65;break;
case 8 : p4=p5 + p2 + (p5 + 175);break;
default : depthLimit=depthLimit + 70;break;
}
switch(p4 - 493)
{
case 0 : depthLimit=depthLimit + 72;break;
case 1 : p5=p4 + 14 + (p0 + p4) - (p5 + p2);break;
case 2 : p4=p2 + p0 - (p0 - 140);break;
case 3 : depthLimit=depthLimit + 80;break;
default : depthLimit=depthLimit + 82;break;
}
if(p0 + p5 > p2 - p5 && p0 + p4 > p4 + p0 && p2 - p0 < p0 + 493){depthLimit=depthLimit + 88;}
if(p5 + p4 == p4 - p5){p3=new TwentyKLOC6();}else{p2=p5 + p4;}
for (int i=0; i < 2; i++)
{
if(p2 + 271 - (p4 + p2) - (p4 - p0) <= p0 - 5){p5 -= p0;}
}
return p2;
}
return p5;
}

/**
 * Reads f0 and f1 and may rewrite f0 and f2. After main's method7 call it starts from f0 = -689
 * and f1 = 420, and it ends with f0 = 804.
 */
public void TwentyKLOC9method11(int depthLimit,int p0,int p1,TwentyKLOC14 p2,int p3,TwentyKLOC2 p4)
{
if(depthLimit > 0 && depthLimit < 1)
{
depthLimit=depthLimit - 1;
}
else
{
depthLimit=depthLimit - 1;
}
if(p3 + 308 > p0 + 103 && p0 - p1 > p0 + 353){depthLimit=depthLimit + 8;}
if(p0 - p1 == f0 + f1){depthLimit=depthLimit + 10;}
// The key reduces to -(f0 + f1), since p1 cancels. With -689 and 420 it is 269, so the default
// runs.
switch(p1 - f1 - (p1 + f0))
{
case 0 : depthLimit=depthLimit + 12;break;
case 1 : depthLimit=depthLimit + 14;break;
case 2 : f2=new TwentyKLOC0();break;
case 3 : p0=77;break;
case 4 : p2=new TwentyKLOC14();break;
case 5 : p0=p0 + p1 + (p3 - 458);break;
case 6 : p0=f1 - f0 + (f0 + 317) - (f1 - 39) - (p3 + p1);break;
case 7 : depthLimit=depthLimit + 30;break;
case 8 : f0=p3 - 484 - (p0 - p3);break;
default : p4=new TwentyKLOC2();break;
}
if(p1 - p0 >= p3 - p1){depthLimit=depthLimit + 40;}else{depthLimit=depthLimit + 40;}
switch(p0 - p1)
{
case 0 : f2=new TwentyKLOC0();break;
case 1 : p3=p0 + 347 + (f0 - 418);break;
case 2 : depthLimit=depthLimit + 48;break;
case 3 : depthLimit=depthLimit + 50;break;
case 4 : depthLimit=depthLimit + 52;break;
case 5 : f2=new TwentyKLOC0();break;
case 6 : p0=f1 - 442 + (p0 + p3);break;
case 7 : depthLimit=depthLimit + 60;break;
case 8 : depthLimit=depthLimit + 62;break;
default : p4=new TwentyKLOC2();break;
}
// This test is true exactly when p0 == 177, since adding p3 to both sides preserves equality even
// with wrapping.
if(p3 + 177 == p3 + p0){f0=p0 - 476;}else{depthLimit=depthLimit + 70;}
for (int i=0; i < 1; i++)
{
// main's values give 445 + 249 + (278 + 249) = 1221, and later tests use this new p1.
p1=p3 + p1 + (p0 + p1);
}
// p1 cancels, so the key is p0 + 116 (394 in main). The default then sets f0 to p3 + 359 = 804.
switch(p0 - p1 + (p1 + 116))
{
case 0 : depthLimit=depthLimit + 75;break;
case 1 : depthLimit=depthLimit + 77;break;
default : f0=p0 + p3 - (p0 - 359);break;
}
if(p3 + p1 >= p3 + p0){depthLimit=depthLimit + 84;}else{p4=new TwentyKLOC2();}
if(p0 - p3 <= p3 + p0 && p1 + p3 >= p0 + 318){depthLimit=depthLimit + 89;}
for (int i=0; i < 1; i++)
{
// Compares against the f0 just written. In main, f0 + f1 = 1224, so the test fails.
if(p0 + p3 == f1 + f0 && p0 + p1 < p1 + p3){depthLimit=depthLimit + 95;}
}
switch(p0 + 201 + (p3 + 203))
{
case 0 : depthLimit=depthLimit + 97;break;
case 1 : depthLimit=depthLimit + 99;break;
default : depthLimit=depthLimit + 101;break;
}
depthLimit=depthLimit - 1;
}

/**
 * Makes one object and calls method0 through method11 once each, with depthLimit 0 and fixed ints,
 * ignoring every returned value. method3 and method7 run before method11 on that object, so
 * method11 reads the f0 and f1 they leave behind.
 */
public static void main(String[] args){
TwentyKLOC9 obj =new TwentyKLOC9();
TwentyKLOC9method0(0,259,464,199);
TwentyKLOC9method1(0,10,new TwentyKLOC1());
TwentyKLOC9method2(0,new TwentyKLOC7(),new TwentyKLOC13(),new TwentyKLOC9());
obj.TwentyKLOC9method3(0,new TwentyKLOC6(),new TwentyKLOC15(),401,231,276,new TwentyKLOC0(),new TwentyKLOC1(),414,101);
TwentyKLOC9method4(0,360,378,new TwentyKLOC15());
TwentyKLOC9method5(0,490,365);
obj.TwentyKLOC9method6(0,73,446,new TwentyKLOC1(),418);
obj.TwentyKLOC9method7(0,16,63,new TwentyKLOC15(),398,new TwentyKLOC4());
TwentyKLOC9method8(0,382,new TwentyKLOC14(),284,new TwentyKLOC13(),20,new TwentyKLOC16());
TwentyKLOC9method9(0,new TwentyKLOC1(),new TwentyKLOC8(),278,320);
TwentyKLOC9method10(0,332,new TwentyKLOC16(),442,new TwentyKLOC6(),101,343,new TwentyKLOC13());
obj.TwentyKLOC9method11(0,278,249,new TwentyKLOC14(),445,new TwentyKLOC2());
}


/**
 * Runs the same call sequence as main, taking the ints from its eleven parameters instead of
 * constants. Each parameter is used at least once, and p0, p2, p8 and p10 feed several calls in
 * different argument positions. One object again serves method3, method6, method7 and method11, in
 * that order.
 */
public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10){
TwentyKLOC9 obj =new TwentyKLOC9();
TwentyKLOC9method0(0,p0,p6,p2);
TwentyKLOC9method1(0,p8,new TwentyKLOC1());
TwentyKLOC9method2(0,new TwentyKLOC7(),new TwentyKLOC13(),new TwentyKLOC9());
obj.TwentyKLOC9method3(0,new TwentyKLOC6(),new TwentyKLOC15(),p3,p10,p0,new TwentyKLOC0(),new TwentyKLOC1(),p1,p9);
TwentyKLOC9method4(0,p10,p2,new TwentyKLOC15());
TwentyKLOC9method5(0,p2,p8);
obj.TwentyKLOC9method6(0,p2,p10,new TwentyKLOC1(),p0);
obj.TwentyKLOC9method7(0,p7,p4,new TwentyKLOC15(),p9,new TwentyKLOC4());
TwentyKLOC9method8(0,p6,new TwentyKLOC14(),p10,new TwentyKLOC13(),p3,new TwentyKLOC16());
TwentyKLOC9method9(0,new TwentyKLOC1(),new TwentyKLOC8(),p6,p7);
TwentyKLOC9method10(0,p8,new TwentyKLOC16(),p0,new TwentyKLOC6(),p7,p2,new TwentyKLOC13());
obj.TwentyKLOC9method11(0,p8,p3,new TwentyKLOC14(),p5,new TwentyKLOC2());
}
}
