/*
 * Evaluates chains of integer comparisons and switches over its arguments, adding to a local
 * counter, reassigning parameters and building throwaway objects; main and singleEntry call each
 * of the seven methods once with a counter of 0. Every method opens with the same guard, and since
 * no int lies strictly between 0 and 1, the four value-returning methods hand back one argument
 * right there, while the three void methods decrement the counter and run their whole body.
 * method0 reaches method1, method3 and method5; method1 reaches method3 and method4; method2
 * reaches method3 and method5; method3 reaches method4 and method5. The only state shared between
 * calls is the four instance fields, which only the two instance methods touch.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC12 {
  /**
   * first and second start at 0 on a new object and are read and assigned only in the bodies of
   * method2 and method6, so in those methods the same arguments can take different branches on
   * objects whose fields differ.
   */
  int first;
  /**
   * link and holder are only ever assigned fresh objects, inside method2 and method6.
   */
  TwentyKLOC10 link;
  TwentyKLOC5 holder;
  int second;

  /**
   * All parameters are copies, so reassigning recursionCounter, x, y or other changes only this
   * call's locals; a new object stored in other leaves the caller's reference untouched.
   */
  public static void TwentyKLOC12method0(int recursionCounter, TwentyKLOC12 other, int x, int y){
// No int is both above 0 and below 1, so the first branch never runs; both branches subtract 1
// anyway, so main's call with 0 carries on with -1.
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{recursionCounter -=1;}

  // With main's x = 43 and y = 190 the selector is 541, so the default makes y 233; only y from
  // -351 to -347 picks a label, and -351 passes y to method5 as both of its ints.
  switch(y+351){
       case 0:
              TwentyKLOC12method5(recursionCounter, y, y, null, null);
              break;
       case 1:
              recursionCounter += 9;
              break;
       case 2:
              recursionCounter += 11;
              break;
       case 3:
              recursionCounter += 13;
              break;
       case 4:
              y = y+x+(y+x-(x+185));
              break;
       default:
              y += x;}
// method3 returns its x argument, so the true branch sets y to x; method1 returns its y argument,
// here y itself, so the else branch leaves y unchanged. With 233 and 43 the test compares 773 with
// -188 and takes the else.
if (y+540<x-231){y = TwentyKLOC12method3(recursionCounter, x, null, null);}
else 
{y = TwentyKLOC12method1(recursionCounter, y, y, null);}
// Continuing main's trace, y - x is 190, so the default sets x to 2 * (233 + 43) = 552.
switch(y-x){
       case 0:
              recursionCounter += 27;
              break;
       case 1:
              recursionCounter += 29;
              break;
       case 2:
              // other now refers to a new object that only this call can see.
              other=new TwentyKLOC12();
              break;
       case 3:
              recursionCounter += 34;
              break;
       case 4:
              y = y+x-(x+y);
              break;
       case 5:
              recursionCounter += 39;
              break;
       case 6:
              recursionCounter += 41;
              break;
       case 7:
              other=new TwentyKLOC12();
              break;
       case 8:
              recursionCounter += 46;
              break;
       default:
              x = y+x+(y+x);
}
// A loop from 0 to below 1 runs its body exactly once, here and in every such loop below. With y =
// 233 and x = 552 all three nested tests hold (-218 < 978, 319 > -257, 319 < 964), so 55 is added.
for (int felix =0; felix < 1; felix++) 
if (y-451<x+426)
if (x-y>y-490)
if (x-y<x-160+(y+339)){
       recursionCounter+=55;
}
// Both branches add 59, so the counter rises by 59 whatever the test gives.
if (x+212>=y-439)
{recursionCounter+=59;}
else
{recursionCounter+=59;}
// Because int subtraction wraps, x - y equals x - 551 exactly when y is 551; any other y builds a
// new local object.
if (x-y!=x-551){other=new TwentyKLOC12();}
// y cancels in the default, which sets x to 100 - x; in main's trace 552 becomes -452, and the
// next switch then sees -926 and takes its default.
switch(y-119){
	case 0:
		recursionCounter+=64;	
		break;
	case 1: 
		recursionCounter+=66;
		break;
	case 2: 
		recursionCounter+=68;
		break;
	case 3: 
		recursionCounter+=70;
		break;
	default: 
		x = y-x-(y-100);
}
if (y-x<y-430)
if (x+y==y-63)
if (y+x==x-y)
if (y-x>y+x)
if (y-115>=x+y)
{recursionCounter+=79;}
switch(x-474){
	case 0:
		recursionCounter+=81;	
		break;
	case 1: 
		recursionCounter+=83;
		break;
	case 2: 
		recursionCounter+=85;
		break;
	case 3: 
		other=new TwentyKLOC12();
		break;
	case 4: 
		recursionCounter+=90;
		break;
	case 5: 
		recursionCounter+=92;
		break;
	default: 
		recursionCounter+=94;
}
if (y-x>y-542)
{recursionCounter+=96;}
// The two sides always differ by 968 even when they wrap, so 98 is added on every run.
if (y+519!=y-449)
{recursionCounter+=98;}
// The default subtracts 385 from x, since y cancels out of y + x - (y + 385).
switch(y-x){
	case 0:
		recursionCounter+=100;
		break;
	case 1: 
		recursionCounter+=102;
		break;
	case 2: 
		other=new TwentyKLOC12();
		break;
	case 3: 
		x = y+x+(x+y);
		break;
	default: 
		x = y+x-(y+385);
}
// In the default, x - 174 - (x - 321) is always 147, so y becomes y - x + 147.
switch(y+175){
	case 0:
		x = x-238-(y-x);
		break;
	case 1: 
		other=new TwentyKLOC12();
		break;
	case 2: 
		other=new TwentyKLOC12();
		break;
	case 3: 
		other=new TwentyKLOC12();
		break;
	case 4: 
		x = x+y+(x+y);
		break;
	default: 
		y = y-x+(x-174-(x-321));
}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=131;}
for (int felix =0; felix < 1; felix++) 
if (y+573==x-349)
{recursionCounter+=135;}
for (int felix =0; felix < 1; felix++) 
{recursionCounter+=137;}
// The true branch works out to y = x - y - 91, because y + 73 + (y + 18) is 2y + 91.
if (y-146>x-203)
{y = x+y-(y+73+(y+18));}

else 
{other=new TwentyKLOC12();}
// The selector equals 2x + 237, which is odd for every int x; for example x = -118 gives 1 and
// rebuilds x from y.
switch(x+20+(x+217)){
	case 0:
		recursionCounter+=145;	
		break;
	case 1: 
		x = y-x+(y+343);
		break;
	case 2: 
		recursionCounter+=150;
		break;
	case 3: 
		recursionCounter+=152;
		break;
	case 4: 
		y = y-459+(x+y);
		break;
	case 5: 
		recursionCounter+=157;
		break;
	case 6: 
		y = x-274+(x-y);
		break;
	case 7: 
		recursionCounter+=162;
		break;
	default: 
		y = x+y-(y+x)-(y-131+(x-48));
}
for (int felix =0; felix < 1; felix++) 
{recursionCounter+=167;}
if (y+36==x-390)
{other=new TwentyKLOC12();}
recursionCounter--;
  }

  /**
   * Returns its y argument unchanged: the guard sends every int counter to the early return, which
   * is why method0 can pass y in this slot and get y back.
   */
  public static int TwentyKLOC12method1(int recursionCounter, int x, int y, TwentyKLOC3 helper){
// For method0's call with x = y = 233 this returns 233 at once.
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{return y;}
if (y-x>=x+527){y = x+y+(x+y);}
else 
{helper=new TwentyKLOC3();}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=12;}
if (y+x==y-567){y = TwentyKLOC12method3(recursionCounter, x, null, null);}
else 
{recursionCounter+=16;}
// y - x and y - x + 525 always differ by 525, wrapping or not, so this branch calls method4 with y
// as its x.
if (y-x!=y-x+525){TwentyKLOC12method4(recursionCounter, null, null, y);}
else 
{x = TwentyKLOC12method3(recursionCounter, x, null, null);}
if (x-136>=x-y)
{recursionCounter+=27;}
else 
{y = y+322-(y+x);}
// The two sums are the same value, and both branches add 32 anyway.
if ((y+x)>=(x+y))
{recursionCounter+=32;}
else 
{recursionCounter+=32;}
// When neither sum overflows this reduces to 225 <= y; y = 300, for instance, subtracts 444 from
// x.
if ((x+225)<=(x+y))
{x -=444;}
else 
{y = y+x-(x+275)-(x+463);}
if (y-x<y-566){recursionCounter+=40;}
switch(x-515){
	case 0:
		recursionCounter+=42;	
		break;
	case 1: 
		recursionCounter+=44;	
		break;
	case 2: 
		recursionCounter+=46;	
		break;
	case 3: 
		recursionCounter+=48;	
		break;
	case 4: 
		helper=new TwentyKLOC3();
		break;
	case 5: 
		recursionCounter+=53;
		break;
	case 6: 
		helper=new TwentyKLOC3();
		break;
	default: 
		helper=new TwentyKLOC3();
		break;
}
if (y+x<y-270){helper=new TwentyKLOC3();}
else 
{recursionCounter+=64;}
switch(x-100){
	case 0:
		recursionCounter+=66;	
		break;
	case 1: 
		recursionCounter+=68;	
		break;
	case 2: 
		recursionCounter+=70;	
		break;
	default: 
		recursionCounter+=72;	
}
switch(x+338){
	case 0:
		recursionCounter+=74;	
		break;
	case 1: 
		recursionCounter+=76;	
		break;
	case 2: 
		y = x+y+(x-397);
		break;
	case 3: 
		helper=new TwentyKLOC3();
		break;
	case 4: 
		y = y+x-(x-y-(y+x+(x+105)-(x+y)));
		break;
	default: 
		helper=new TwentyKLOC3();
}
if (y+22<x-438)
if (y-544<=x+y)
if (x-y<y-x)
if (x+y<x-446)
{recursionCounter+=96;}
// helper is replaced by a new TwentyKLOC3 once.
for (int felix =0; felix < 1; felix++) 
	{helper=new TwentyKLOC3();}
switch(y+x){
	case 0:
		y = x-y-(y-291);
		break;
	case 1: 
		recursionCounter+=104;
		break;
	case 2: 
		recursionCounter+=106;
		break;
	default: 
		recursionCounter+=108;
}
switch(y+x){
	case 0:
		recursionCounter+=110;	
		break;
	case 1: 
		recursionCounter+=112;	
		break;
	case 2: 
		recursionCounter+=114;	
		break;
	default: 
		helper=new TwentyKLOC3();
}
if (x+180<y-x)
{recursionCounter+=119;}
switch(x+354){
	case 0:
		recursionCounter+=121;	
		break;
	case 1: 
		recursionCounter+=123;	
		break;
	case 2: 
		recursionCounter+=125;	
		break;
	default: 
		recursionCounter+=127;	
}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=129;}
for (int felix =0; felix < 1; felix++) 
if (y+167<=y+x)
{recursionCounter+=133;}
if (x-y<x+8+(y+x))
if (y+x!=x-450)
{recursionCounter+=135;}
// Unless y equals 2x - 453, x becomes 233 - x, since y cancels out of y - x - (y - 233).
if (y-x!=x-453){x = y-x-(y-233);}
if (y+x>=y-x)
{recursionCounter+=142;}
else 
{helper=new TwentyKLOC3();}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=145;}
for (int felix =0; felix < 1; felix++) 
if (x+y-(y-x)>x-y)
{recursionCounter+=149;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=151;}
// The true branch sets y to 2x - y + 71; x = 10 and y = 5 give 86.
if (x-y<=x+y){y = x-y+(x+71);}
else 
{recursionCounter+=156;}
if (y-x<=y+x)
{recursionCounter+=160;}
else 
{recursionCounter+=160;}
if (x-460==y+205)
{recursionCounter+=162;}
for (int felix =0; felix < 1; felix++) 
if (y+x<y-x)
{recursionCounter+=166;}
switch(y+x){
	case 0:
		recursionCounter+=168;	
		break;
	case 1: 
		recursionCounter+=170;	
		break;
	case 2: 
		recursionCounter+=172;	
		break;
	case 3: 
		helper=new TwentyKLOC3();
		break;
	case 4: 
		recursionCounter+=177;	
		break;
	default: 
		recursionCounter+=179;	
}
// Returns x, which several steps above may have rewritten.
return x;

  }

  /**
   * Returns its z argument at the guard, so main's call (0, 79, 374, 317) yields 317. Past the
   * guard the body reads and assigns first and second and may replace holder or link.
   */
  public int TwentyKLOC12method2(int recursionCounter, int x, int y, int z){
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{return z;}
for (int felix =0; felix < 1; felix++) 
if (z-x>x-z)
if (x-z==y-z-(x-y))
{x = z+x-(x-170-(y+x));}
// x - z picks the branch: 0 replaces x with method3's result, which is x itself, and 2 runs
// method5 with x and y.
switch(x-z){
	case 0:
		x = TwentyKLOC12method3(recursionCounter, x, null, null);
		break;
	case 1: 
		// Expands to 2 * first + second + y + 1061.
		z = first+530+(second+first)+(y+531);
		break;
	case 2: 
		TwentyKLOC12method5(recursionCounter, x, y, null, null);
		break;
	case 3: 
		holder=new TwentyKLOC5();
		break;
	case 4: 
		z = 296;
		break;
	default: 
		recursionCounter+=27;
}
// On a new object first and second are 0, so y alone selects; y = 0 stores z - x into second.
switch(y+first){
	case 0:
		second = z-x-(first+second);
		break;
	case 1: 
		recursionCounter+=32;
		break;
	default: 
		recursionCounter+=34;
}
if (second-first!=y+x)
if (first-429>=y-31)
if (z-y>=second+first)
{recursionCounter+=40;}
if (y+z+265<y+560)
{holder=new TwentyKLOC5();}
if (y-x==second+459)
{first = x-z-(y+x);}
switch(x-578){
	case 0:
		recursionCounter+=48;	
		break;
	case 1: 
		recursionCounter+=50;	
		break;
	case 2: 
		recursionCounter+=52;	
		break;
	case 3: 
		recursionCounter+=54;	
		break;
	default: 
		recursionCounter+=56;	
}
if (z-x>y-367)
{first = x+y-(z-x-159);}
// This pair and the next add the same amount in either branch, 63 and then 67.
if (z-y==y+380)
{recursionCounter+=63;}
else 
{recursionCounter+=63;}
if (x-y!=z+y)
{recursionCounter+=67;}
else 
{recursionCounter+=67;}
// Both parts must hold to assign second; otherwise y grows by z + second + first.
if (z+157!=x-z && z-x==x+y)
{second = y+x-(y+76);}
else 
{y = z+y+(second+first);}
switch(z+y){
	case 0:
		recursionCounter+=75;	
		break;
	case 1: 
		z = x+289-(z-407)-(y+z);
		break;
	case 2: 
		y = z+553+(z+y);
		break;
	case 3: 
		recursionCounter+=83;	
		break;
	case 4: 
		link=new TwentyKLOC10();
		break;
	default: 
		recursionCounter+=88;	
}
switch(z+y){
	case 0:
		z = y+208;
		break;
	case 1: 
		recursionCounter+=93;	
		break;
	case 2: 
		recursionCounter+=95;	
		break;
	case 3: 
		recursionCounter+=97;	
		break;
	default: 
		recursionCounter+=99;	
}
switch(y+153){
	case 0:
		recursionCounter+=101;	
		break;
	case 1: 
		recursionCounter+=103;	
		break;
	case 2: 
		recursionCounter+=105;	
		break;
	default: 
		recursionCounter+=107;	
}
switch(z+first){
	case 0:
		recursionCounter+=109;	
		break;
	case 1: 
		recursionCounter+=111;	
		break;
	case 2: 
		recursionCounter+=113;	
		break;
	case 3: 
		recursionCounter+=115;	
		break;
	default: 
		recursionCounter+=117;	
}
for (int felix =0; felix < 1; felix++) 
if (z-y-(y+x)<z-y)
{recursionCounter+=121;}
if (z+y!=second+first){holder=new TwentyKLOC5();}
else 
{y = x+179+(z+82);}
if (second+103==y+z)
{recursionCounter+=129;}
if (x-205<first+348+(first-422))
{recursionCounter+=131;}
if (y+z<=z-224){z = y-z-(z-156);}
else 
{y = z+y+(z+x);}
if (second+300>=x+z){x = z+x+(y+z);}
else 
{recursionCounter+=142;}
switch(z+x){
	case 0:
		recursionCounter+=144;	
		break;
	case 1: 
		recursionCounter+=146;	
		break;
	case 2: 
		recursionCounter+=148;	
		break;
	case 3: 
		recursionCounter+=150;	
		break;
	case 4: 
		recursionCounter+=152;	
		break;
	case 5: 
		y = first+second-(y+x);
		break;
	case 6: 
		recursionCounter+=157;	
		break;
	case 7: 
		recursionCounter+=159;	
		break;
	default: 
		second = y-x+(y-393);
}
if (z-y==first+second && x-544>=z-478)
{recursionCounter+=166;}
else 
{y = z+x;}
// The selector depends on the field second, so repeated calls on one object can switch branches as
// second changes.
switch(z+second){
	case 0:
		first = second-509+(z-y);
		break;
	case 1: 
		first = z+397+(z-x);
		break;
	case 2: 
		second = z+x-(y+269)+(z+280);
		break;
	case 3: 
		recursionCounter+=178;	
		break;
	case 4: 
		first = y+349-(y-299);
		break;
	case 5: 
		recursionCounter+=183;	
		break;
	default: 
		recursionCounter+=185;	
}
// Returns x, not the z that the guard hands back.
return x;

  }

  /**
   * Returns its x argument at the guard for every counter, which lets method0 and method1 use it
   * to copy x into another variable.
   */
  public static int TwentyKLOC12method3(int recursionCounter, int x, TwentyKLOC15 kloc15, TwentyKLOC16 kloc16){
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{return x;}
// Both sides add a constant to x, so when neither side wraps this reduces to -26 > 550, which is
// false; for x = Integer.MAX_VALUE - 100, x + 550 wraps negative and the test holds.
if (x-26>x+550)
{kloc16=new TwentyKLOC16();}
// Both branches add 11.
if (x-234!=x+227){recursionCounter+=11;}
else 
{recursionCounter+=11;}
if (x-55==x-26)
{TwentyKLOC12method5(recursionCounter, x, x, null, null);}
if (x+64>x-276)
{recursionCounter+=16;}
if (x+378<=x+414)
{recursionCounter+=18;}
if (x-243!=x-557)
if (x+196<=x+148)
if (x-118<x+528)
if (x+231!=x+487)
{TwentyKLOC12method4(recursionCounter, null, null, x);}
// x from -160 to -157 selects a label; -160 calls method5 with x as both ints, and any x outside
// that range builds a TwentyKLOC16.
switch(x+160){
	case 0:
		TwentyKLOC12method5(recursionCounter, x, x, null, null);
		break;
	case 1: 
		recursionCounter+=32;
		break;
	case 2: 
		kloc15=new TwentyKLOC15();
		break;
	case 3: 
		recursionCounter+=37;
		break;
	default: 
		kloc16=new TwentyKLOC16();
}
switch(x+23){
	case 0:
		recursionCounter+=42;	
		break;
	case 1: 
		recursionCounter+=44;	
		break;
	case 2: 
		recursionCounter+=46;	
		break;
	case 3: 
		recursionCounter+=48;	
		break;
	case 4: 
		recursionCounter+=50;	
		break;
	case 5: 
		x = x-412+(x-47);
		break;
	case 6: 
		kloc15=new TwentyKLOC15();
		break;
	case 7: 
		recursionCounter+=58;	
		break;
	case 8: 
		recursionCounter+=60;	
		break;
	default: 
		recursionCounter+=62;	
}
if (x+212>=x+356)
{recursionCounter+=64;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=66;}
switch(x-505){
	case 0:
		kloc15=new TwentyKLOC15();
		break;
	case 1: 
		recursionCounter+=71;	
		break;
	case 2: 
		recursionCounter+=73;	
		break;
	case 3: 
		recursionCounter+=75;	
		break;
	case 4: 
		recursionCounter+=77;	
		break;
	case 5: 
		recursionCounter+=79;	
		break;
	case 6: 
		kloc15=new TwentyKLOC15();
		break;
	case 7: 
		recursionCounter+=84;	
		break;
	case 8: 
		recursionCounter+=86;	
		break;
	default: 
		recursionCounter+=88;	
}
if (x-205>x+100)
{recursionCounter+=90;}
for (int felix =0; felix < 1; felix++) 
if (x-354>=x-153)
{recursionCounter+=94;}
for (int felix =0; felix < 1; felix++) 
if (x+472<x-336)
{recursionCounter+=98;}
if (x-130<x-64 && x+491!=x-315){recursionCounter+=102;}
else 
{kloc16=new TwentyKLOC16();}
if (x+38+(x-74)>x-464)
{kloc16=new TwentyKLOC16();}
// x + 286 and x + 152 always differ by 134, so a TwentyKLOC15 is built at this step for every x.
if (x+286!=x+152){kloc15=new TwentyKLOC15();}
switch(x-408){
	case 0:
		recursionCounter+=111;	
		break;
	case 1: 
		recursionCounter+=113;	
		break;
	case 2: 
		kloc15=new TwentyKLOC15();
		break;
	case 3: 
		x = x+544+(x-525);
		break;
	default: 
		kloc16=new TwentyKLOC16();
}
for (int felix =0; felix < 1; felix++) 
	{kloc16=new TwentyKLOC16();}
if (x+368<=x+294)
{recursionCounter+=129;}
else 
{recursionCounter+=129;}
if (x-559<=x-318)
{recursionCounter+=131;}
if (x-400>x-564 && x+150<=x+254){kloc15=new TwentyKLOC15();}
else 
{kloc16=new TwentyKLOC16();}
if (x+348<x+199)
if (x-277==x+465)
{recursionCounter+=139;}
if (x+69<=x-108)
{recursionCounter+=143;}
else 
{recursionCounter+=143;}
if (x+141!=x-566)
{recursionCounter+=145;}
// The first else pairs with the inner if and the second with the outer one; both add 150.
if (x-364!=x+319)
if (x+83<x+158){kloc15=new TwentyKLOC15();}
else 
{recursionCounter+=150;}
else 
{recursionCounter+=150;}
for (int felix =0; felix < 1; felix++) 
	{kloc15=new TwentyKLOC15();}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=155;}
switch(x-574){
	case 0:
		recursionCounter+=157;	
		break;
	case 1: 
		recursionCounter+=159;	
		break;
	default: 
		recursionCounter+=161;	
}
for (int felix =0; felix < 1; felix++) 
if (x+432!=x+46)
{recursionCounter+=165;}
if (x+104<x-446)
{kloc16=new TwentyKLOC16();}
// Returns x, which only x = -18 at the x + 23 switch (giving 2x - 459) or x = 411 at the x - 408
// switch can have changed.
return x;

  }

  /**
   * target, spare and x are copies, so the objects built here are dropped when the call returns;
   * from the loop at 812 on, x is 159 for every input.
   */
  public static void TwentyKLOC12method4(int recursionCounter, TwentyKLOC12 target, TwentyKLOC12 spare, int x){
// Both branches subtract 1, so the body always runs.
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{recursionCounter -=1;}

  // Only x from -123 to -121 picks a label and keeps its value; every other x is reset to 461, so
  // afterwards x is -123, -122, -121 or 461.
  switch(x+123){
       case 0:
              spare=new TwentyKLOC12();
              break;
       case 1:
              recursionCounter += 9;
              break;
       case 2:
              spare=new TwentyKLOC12();
              break;
       default:
              x = 461;}
if (x+88>=x+81)
if (x+74<=x-357)
if (x-511==x-41)
if (x+416<=x-21)
{recursionCounter+=22;}
// For each of those four values x + 577 >= x - 512 holds without overflow, so x becomes 468 on
// every call.
for (int felix =0; felix < 1; felix++) 
if (x+577>=x-512){x = 468;}
for (int felix =0; felix < 1; felix++) 
{target=new TwentyKLOC12();}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=31;}
// 468 - 325 + (468 - 452) gives 159, and none of the later switches or tests changes it.
for (int felix =0; felix < 1; felix++) 
{x = x-325+(x-452);}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=36;}
if (x+575>=x+569)
{recursionCounter+=38;}
if (x-449<x-340)
{recursionCounter+=40;}
if (x+381!=x-213)
{recursionCounter+=44;}
else 
{recursionCounter+=44;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=46;}
if (x-474>=x+488)
{recursionCounter+=50;}
else 
{recursionCounter+=50;}
switch(x+232){
	case 0:
		recursionCounter+=52;	
		break;
	case 1: 
		recursionCounter+=54;	
		break;
	case 2: 
		recursionCounter+=56;	
		break;
	default: 
		target=new TwentyKLOC12();
}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=61;}
if (x+254<x-520){x = x+325-(x-116);}
// x cancels, leaving -743 for every x, so the default adds 85.
switch(x-561-(x+182)){
	case 0:
		recursionCounter+=66;	
		break;
	case 1: 
		recursionCounter+=68;	
		break;
	case 2: 
		recursionCounter+=70;	
		break;
	case 3: 
		recursionCounter+=72;	
		break;
	case 4: 
		recursionCounter+=74;	
		break;
	case 5: 
		recursionCounter+=76;	
		break;
	case 6: 
		spare=new TwentyKLOC12();
		break;
	case 7: 
		recursionCounter+=81;	
		break;
	case 8: 
		recursionCounter+=83;	
		break;
	default: 
		recursionCounter+=85;	
}
switch(x-46){
	case 0:
		recursionCounter+=87;	
		break;
	case 1: 
		x = x+243+(x-518);
		break;
	default: 
		recursionCounter+=92;	
}
// With x = 159 the selector is -29, so the default builds a new spare.
switch(x-188){
	case 0:
		recursionCounter+=94;	
		break;
	case 1: 
		recursionCounter+=96;	
		break;
	case 2: 
		recursionCounter+=98;	
		break;
	case 3: 
		x = x+494+(x-241);
		break;
	case 4: 
		x = x-186+(x-567);
		break;
	case 5: 
		x += 77;
		break;
	case 6: 
		x = x+193-(x+80);
		break;
	case 7: 
		recursionCounter+=112;	
		break;
	default: 
		spare=new TwentyKLOC12();
}
if (x+410==x-234)
{recursionCounter+=119;}
else 
{spare=new TwentyKLOC12();}
if (x-157<x+123)
{recursionCounter+=122;}
if (x+366<x-146)
{spare=new TwentyKLOC12();}
if (x+325!=x+436)
{target=new TwentyKLOC12();}
else 
{recursionCounter+=130;}
switch(x+431){
	case 0:
		x = x+51+(x+35);
		break;
	case 1: 
		target=new TwentyKLOC12();
		break;
	case 2: 
		target=new TwentyKLOC12();
		break;
	case 3: 
		spare=new TwentyKLOC12();
		break;
	case 4: 
		spare=new TwentyKLOC12();
		break;
	case 5: 
		recursionCounter+=147;	
		break;
	case 6: 
		recursionCounter+=149;	
		break;
	default: 
		recursionCounter+=151;	
}
// Both branches assign a new target, so the outcome does not depend on the test.
if (x-271<=x-558 && x-186<=x-67){target=new TwentyKLOC12();}
else 
{target=new TwentyKLOC12();}
if (x+530<=x+222){target=new TwentyKLOC12();}
else 
{recursionCounter+=162;}
for (int felix =0; felix < 1; felix++) 
if (x-274!=x-438)
if (x+562-(x-13)-(x+119)<x-511)
{recursionCounter+=166;}
// x + 230 is 389 for x = 159, so the default adds 188.
switch(x+230){
	case 0:
		recursionCounter+=168;	
		break;
	case 1: 
		spare=new TwentyKLOC12();
		break;
	case 2: 
		recursionCounter+=173;	
		break;
	case 3: 
		recursionCounter+=175;	
		break;
	case 4: 
		recursionCounter+=177;	
		break;
	case 5: 
		recursionCounter+=179;	
		break;
	case 6: 
		recursionCounter+=181;	
		break;
	case 7: 
		x = x-169+(x-564);
		break;
	case 8: 
		recursionCounter+=186;	
		break;
	default: 
		recursionCounter+=188;	
}
recursionCounter--;
  }

  /**
   * The guard always decrements and continues, so the full body runs whenever method0 or method3
   * calls it; x and y are local copies.
   */
  public static void TwentyKLOC12method5(int recursionCounter, int x, int y, TwentyKLOC0 kloc0, TwentyKLOC14 kloc14){
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{recursionCounter -=1;}
// x + y differs from x - 240 unless y is -240; main's values 155 and 105 pass both tests and add
// 8.
if (x+y!=x-240)
if (y-204<=y+421){recursionCounter+=8;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=10;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=12;}
// y - x - (y + x) is -2x; main's values give 464 > 298, so y becomes -310.
if (x+309>y+193){y = y-x-(y+x);}
else 
{x = 341;}
if (y-x>=y+360)
{recursionCounter+=19;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=21;}
// x + y equals y + x for all ints, so y is reset to x - 525 here; for main, -370.
if (y+x==x+y)
{y = x-525;}
if (y-x!=x-y)
if (x-385-(x-494)+(x-168)==y-x)
if (y+x<=x-y)
if (x-500>=x-y+(y+x))
{recursionCounter+=30;}
if (y-454!=x-530)
{recursionCounter+=32;}
switch(x-127){
	case 0:
		y = x-208-(y-319);
		break;
	case 1: 
		kloc0=new TwentyKLOC0();
		break;
	case 2: 
		recursionCounter+=40;
		break;
	case 3: 
		x = y+221+(y+429);
		break;
	case 4: 
		recursionCounter+=45;
		break;
	default: 
		kloc14=new TwentyKLOC14();
}
for (int felix =0; felix < 1; felix++) 
{x = y+453+(x-y);}
if (x-156<x+494+(x-y))
{recursionCounter+=53;}
// For main, x + y is 608 - 370 = 238, the default.
switch(x+y){
	case 0:
		recursionCounter+=55;	
		break;
	case 1: 
		recursionCounter+=57;	
		break;
	case 2: 
		kloc14=new TwentyKLOC14();
		break;
	default: 
		kloc14=new TwentyKLOC14();
}
if (x+y!=y+x)
{y = y-x+(y-x);}
if (x-12==y+75)
{recursionCounter+=68;}
if (x-556!=y-316){kloc14=new TwentyKLOC14();}
// For main, 345 <= 1123 holds and y becomes -370 - 146 + 238 = -278.
if (x-263<=x+515){y = y-146+(y+x);}
else 
{x = x+y+(y+x);}
if (y+219>=y-87)
{recursionCounter+=79;}
if (y-346<y-x)
if (y+209==y-x-(y-207))
{y = y+x-(y+212);}
if (y+209!=y+x-89)
{recursionCounter+=86;}
else 
{recursionCounter+=86;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=88;}
// Labels match x from -278 to -272; label 6 sets x to y - x.
switch(x+278){
	case 0:
		recursionCounter+=90;	
		break;
	case 1: 
		recursionCounter+=92;	
		break;
	case 2: 
		recursionCounter+=94;	
		break;
	case 3: 
		y += 308;
		break;
	case 4: 
		y = x-y+(y+x);
		break;
	case 5: 
		recursionCounter+=102;	
		break;
	case 6: 
		x = y-x;
		break;
	default: 
		recursionCounter+=107;	
}
if (y-170>=y-504)
{recursionCounter+=109;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=111;}
if (x-y>=y+x)
{kloc14=new TwentyKLOC14();}
if (x+y==y+318)
{recursionCounter+=118;}
else 
{recursionCounter+=118;}
if (x-269>=x-y)
{kloc14=new TwentyKLOC14();}
if (y-502==x-110)
{recursionCounter+=123;}
switch(x-13){
	case 0:
		recursionCounter+=125;	
		break;
	case 1: 
		recursionCounter+=127;	
		break;
	case 2: 
		recursionCounter+=129;	
		break;
	case 3: 
		recursionCounter+=131;	
		break;
	case 4: 
		kloc0=new TwentyKLOC0();
		break;
	case 5: 
		recursionCounter+=136;	
		break;
	case 6: 
		recursionCounter+=138;	
		break;
	case 7: 
		recursionCounter+=140;	
		break;
	default: 
		recursionCounter+=142;	
}
if (y+x==x-295)
{recursionCounter+=144;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=146;}
// The two sums are equal for all ints, so 150 is added on every pass.
if (y+x==x+y)
{recursionCounter+=150;}
else 
{kloc0=new TwentyKLOC0();}
for (int felix =0; felix < 1; felix++) 
if (y+x>=x+577){y = y-210+(x-117)-(y+x);}
for (int felix =0; felix < 1; felix++) 
if (x+y==x+31)
{recursionCounter+=160;}
for (int felix =0; felix < 1; felix++) 
if (y+x<=x-99)
{recursionCounter+=164;}
if (x-220==y+15)
{recursionCounter+=166;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=168;}
recursionCounter--;
  }

  /**
   * Returns its x argument at the guard, so main's call yields 241; past the guard the body reads
   * first and second and overwrites both, and may replace holder or link.
   */
  public int TwentyKLOC12method6(int recursionCounter, TwentyKLOC2 kloc2, int x, TwentyKLOC14 kloc14){
if (recursionCounter>0&&recursionCounter<1){recursionCounter -=1;} else{return x;}
if (second+324+(second+395)>x-385)
{recursionCounter+=8;}
else 
{recursionCounter+=8;}
// On a new object second is 0, so x alone picks the branch; the default sets first to 2x + 201,
// e.g. 683 for x = 241.
switch(x-second){
	case 0:
		kloc14=new TwentyKLOC14();
		break;
	case 1: 
		kloc14=new TwentyKLOC14();
		break;
	case 2: 
		x = x-204-(x+414);
		break;
	case 3: 
		recursionCounter+=19;
		break;
	case 4: 
		x = 566;
		break;
	case 5: 
		holder=new TwentyKLOC5();
		break;
	default: 
		first = x-113+(x+314);
}
for (int felix =0; felix < 1; felix++) 
if (first-438<x-270)
{recursionCounter+=31;}
for (int felix =0; felix < 1; felix++) 
if (first-127<=x-172)
if (second-344==x-405)
{x = 84;}
if (x-51<x-65)
if (x-464<=first+321)
if (x-112>=x+186)
if (x-106<second-first)
{recursionCounter+=43;}
for (int felix =0; felix < 1; felix++) 
if (x+575==x-175+(x-189)+(x-418))
{first = x+215+(second+506);}
if (x+229<x+227)
{recursionCounter+=50;}
if (x-127==first+355)
{recursionCounter+=54;}
else 
{recursionCounter+=54;}
// Both parts must hold to add 58; x + 494 < x + 493 is false unless x + 494 overflows, so x
// usually becomes 2x - 277.
if (second+first!=x-555 && x+494<x+493)
{recursionCounter+=58;}
else 
{x = x-233+(x-44);}
// x cancels, so this stores -496; the next test always holds, as x - 176 and x + 385 differ by
// 561, so second ends as 2x - 312.
for (int felix =0; felix < 1; felix++) 
	{second = x-302-(x+194);}
if (x-176!=x+385){second = x-148+(x-164);}
else 
{recursionCounter+=67;}
if (second-149==x-400)
{first = x-2-(x-462);}
else 
{link=new TwentyKLOC10();}
switch(x-293){
	case 0:
		recursionCounter+=75;	
		break;
	case 1: 
		recursionCounter+=77;	
		break;
	case 2: 
		kloc2=new TwentyKLOC2();
		break;
	case 3: 
		recursionCounter+=82;	
		break;
	default: 
		holder=new TwentyKLOC5();
}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=87;}
if (x+25-(x+432)>x-116)
{holder=new TwentyKLOC5();}
else 
{kloc14=new TwentyKLOC14();}
if (x+301<x-378)
{recursionCounter+=95;	}
if (x-382>=x-284)
{kloc2=new TwentyKLOC2();}
switch(x-72){
	case 0:
		recursionCounter+=100;	
		break;
	case 1: 
		recursionCounter+=102;	
		break;
	case 2: 
		recursionCounter+=104;	
		break;
	case 3: 
		first = x-185-(x-206);
		break;
	case 4: 
		recursionCounter+=109;	
		break;
	case 5: 
		holder=new TwentyKLOC5();
		break;
	default: 
		recursionCounter+=114;	
}
if (x-497!=x-489)
{recursionCounter+=118;}
else 
{recursionCounter+=118;}
for (int felix =0; felix < 1; felix++) 
	{recursionCounter+=120;}
if (x+363==first+361)
{recursionCounter+=122;}
switch(x+523){
	case 0:
		x += 188;
		break;
	case 1: 
		x = second+249-(x-156);
		break;
	default: 
		recursionCounter+=130;	
}
// Expands to 2 * second - first - x.
switch(x-first-(x-second+(x-second))){
	case 0:
		recursionCounter+=132;	
		break;
	case 1: 
		recursionCounter+=134;	
		break;
	case 2: 
		recursionCounter+=136;	
		break;
	case 3: 
		recursionCounter+=138;	
		break;
	default: 
		recursionCounter+=140;	
}
if (x+393<x+505)
{recursionCounter+=142;}
switch(x-first){
	case 0:
		recursionCounter+=144;	
		break;
	case 1: 
		recursionCounter+=146;	
		break;
	case 2: 
		recursionCounter+=148;	
		break;
	case 3: 
		recursionCounter+=150;	
		break;
	case 4: 
		recursionCounter+=152;	
		break;
	case 5: 
		recursionCounter+=154;	
		break;
	default: 
		recursionCounter+=156;	
}
if (x-514!=x-470+(x-397-(x+155)))
{recursionCounter+=158;}
switch(x+289){
	case 0:
		recursionCounter+=160;	
		break;
	case 1: 
		recursionCounter+=162;	
		break;
	case 2: 
		first = x+204+(x+397);
		break;
	case 3: 
		recursionCounter+=167;	
		break;
	default: 
		holder=new TwentyKLOC5();
}
return x;

  }

  /**
   * Calls each method once with a counter of 0 and fixed values, using one object for both
   * instance methods; every returned value is discarded.
   */
  public static void main(String args[]) {
 TwentyKLOC12 obj = new TwentyKLOC12();
TwentyKLOC12method0(0,new TwentyKLOC12(),43,190);
TwentyKLOC12method1(0,470,483,new TwentyKLOC3());
obj.TwentyKLOC12method2(0,79,374,317);
TwentyKLOC12method3(0,538,new TwentyKLOC15(),new TwentyKLOC16());
TwentyKLOC12method4(0,new TwentyKLOC12(),new TwentyKLOC12(),177);
TwentyKLOC12method5(0,155,105,new TwentyKLOC0(),new TwentyKLOC14());
obj.TwentyKLOC12method6(0,new TwentyKLOC2(),241,new TwentyKLOC14());

  }

  /**
   * Runs the same sequence as main with the values taken from parameters: p1 is method2's x and
   * method4's x, p2 is y for method0 and method5, p3 is method1's y and method3's x, p4 is
   * method2's z and method6's x, p5 is method5's x, and p6 is x for method0 and method1 and y for
   * method2.
   */
  public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7){
TwentyKLOC12 obj = new TwentyKLOC12();
TwentyKLOC12method0(0,new TwentyKLOC12(),p6,p2);
TwentyKLOC12method1(0,p6,p3,new TwentyKLOC3());
obj.TwentyKLOC12method2(0,p1,p6,p4);
TwentyKLOC12method3(0,p3,new TwentyKLOC15(),new TwentyKLOC16());
TwentyKLOC12method4(0,new TwentyKLOC12(),new TwentyKLOC12(),p1);
TwentyKLOC12method5(0,p5,p2,new TwentyKLOC0(),new TwentyKLOC14());
obj.TwentyKLOC12method6(0,new TwentyKLOC2(),p4,new TwentyKLOC14());

  }
}
