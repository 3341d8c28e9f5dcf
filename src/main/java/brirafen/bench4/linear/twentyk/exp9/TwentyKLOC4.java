/*
 * Runs four numbered methods that push integer arguments through long chains of comparisons and
 * switch statements on their sums and differences, adding constants to a counter argument and
 * building new objects along the way. The static methods method0 and method3 wrap all their work
 * in a test that no int can pass, so they hand back their discount and county arguments unchanged.
 * method0 and method1 call method3, whose only result is that returned argument. Every int
 * argument is a copy, so counter and parameter updates end with each call, and only the instance
 * method method2 reads or writes object state. main and singleEntry build one object and call the
 * four methods in order, always with a counter of 0.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC4{
 /**
  * Set only by the this.alpha assignments in method2; that method's parameter of the same name
  * shadows it, so plain alpha there means the parameter.
  */
 TwentyKLOC0 alpha;
 /**
  * Starts at 0 on a new object. method2 both tests and rewrites it, so its value carries over
  * between successive method2 calls on the same object.
  */
 int total;
 /**
  * gamma and beta are given fresh objects only inside method2, whose parameters do not shadow
  * these names.
  */
 TwentyKLOC17 gamma ;
 TwentyKLOC16 beta ;
/**
 * Returns discount exactly as passed, since the guarded block below is the only code that could
 * change it. The algebra in the comments below assumes values far enough from the int limits that
 * no sum wraps.
 */
public static int TwentyKLOC4method0(int brirafen_607,int county,int discount ,TwentyKLOC12 house) {
// No int is both above 0 and below 1, so this block is skipped for every argument, including the 0
// that main passes.
if(brirafen_607>0&&brirafen_607<1){
brirafen_607--;
// This reduces to discount > 452, county == discount + 969 and discount >= 972 all holding at
// once.
if(((county+(452))<(county+(discount)))&&((county-(171))==(discount+(798)))&&((county+(972))<=(discount+(county))))
 {brirafen_607=brirafen_607+(10);}
// Both branches add 14, so the test does not change the outcome.
if(((discount+(99))>(discount-(414)))&&((county+(discount))!=(discount+(657))))
 {brirafen_607=brirafen_607+(14);}
 else
{brirafen_607=brirafen_607+(14);}
// discount cancels out, so the switch runs on county + 664; case k is chosen when county is k -
// 664.
switch(discount+(664)-((discount-(county))))
{
case 0:
 {discount=county+(697)-((county+(614)));}

break;
case 1:
 {county=discount-(county)-((discount+(719)));}

break;
case 2:
 {brirafen_607=brirafen_607+(22);}
break;
case 3: house=new TwentyKLOC12();
 break;
// method3 returns its second argument for any counter, so this call yields discount and the value
// is dropped.
case 4: TwentyKLOC4.TwentyKLOC4method3(brirafen_607,discount,null,null,null);

break;
case 5:
 {brirafen_607=brirafen_607+(30);}

break;
case 6:
 {TwentyKLOC4.TwentyKLOC4method1(brirafen_607,county,county,null,null,null);}

break;
case 7:
 {discount=TwentyKLOC4.TwentyKLOC4method3(brirafen_607,discount,null,null,null);}
break;
case 8:
 {brirafen_607=brirafen_607+(38);}

break;

default:
 {county=(discount-(county))+((discount-(county)));}
}
// Holds exactly when county <= -16.
if(((discount-(16))>=(county+(discount))))
   {brirafen_607=brirafen_607+(43);}
switch(county-(697))
{
case 0: brirafen_607=brirafen_607+(45);

break;
// Simplifies to county = 962 - county, so county 698 becomes 264.
case 1: county=discount+(962)-((discount+(county)));

break;
case 2: brirafen_607=brirafen_607+(50);

break;
case 3: brirafen_607=brirafen_607+(52);

break;
case 4: brirafen_607=brirafen_607+(54);

break;
case 5:
house=new TwentyKLOC12();
 break;
default: brirafen_607=brirafen_607+(59);
}
int i;
for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(61);}
switch(county-(39))
{
case 0:
 {county=county-(discount)+((county+(discount)));}
break;
case 1: brirafen_607=brirafen_607+(66);
break;
case 2: brirafen_607=brirafen_607+(68);
break;
case 3: brirafen_607=brirafen_607+(70);

break;
 
default: discount=county+(527);

}
switch(discount-(130))
{
case 0: brirafen_607=brirafen_607+(75);

break;
case 1: brirafen_607=brirafen_607+(77);

break;
case 2: brirafen_607=brirafen_607+(79);

break;
// The two differences cancel, setting county to 0.
case 3: county=discount-(county)+((county-(discount)));
break;
 
default: house=new TwentyKLOC12();

}
if(((discount-(799))!=(discount-(343))))
   {brirafen_607=brirafen_607+(87);}
if(((county+(33))==(county-(566)+(discount-(265)+(county+(18)))))
    &&((county-(556))<=(discount+(315)))&&((county+(discount))==(county-(discount))))
    {house=new TwentyKLOC12();}
// Holds when discount <= 283; otherwise discount drops by exactly 100, since county cancels in the
// else line.
if(((county+(283))>=(county+(discount))))
  {brirafen_607=brirafen_607+(96);}
 else  discount=county-(100)-((county-(discount)));
if(((county-(discount))<(discount+(108)))
 &&((county+(657))>(county+(discount))))
{brirafen_607=brirafen_607+(101);}
int j;
for(j=0;j<2;j++)
 {
// The second test holds only when discount == 808; each of the two passes then adds 2 * discount +
// 545 to county.
if(((discount+(896))>(county-(190)))
 &&((county-(808))==(county-(discount))))
{county=county+(discount)+((discount+(545)));}
}
switch(discount-(county))
{
case 0: brirafen_607=brirafen_607+(108);

 break;
case 1: brirafen_607=brirafen_607+(110);

break;
case 2: brirafen_607=brirafen_607+(112);

break;
case 3: house=new TwentyKLOC12();

break;
case 4: brirafen_607=brirafen_607+(117);

break;
case 5: house=new TwentyKLOC12();

break;
default: house=new TwentyKLOC12();

}
if(((discount-(248))<=(county-(518))))
  {county=(discount-(876))+((discount-(county)));}
 else {house=new TwentyKLOC12();}
// The second test needs discount == -321, and the then branch zeroes discount; otherwise discount
// becomes 2 * discount + county - 404.
if(((discount-(898))<(county-(discount)))
 &&((county-(321))==(discount+(county))))
    {discount=county+(discount)-((discount+(county)));}
 else discount=discount+(county)+((discount-(404)));
if(((discount+(county))>=(discount-(229))))
  {brirafen_607=brirafen_607+(139);}
 else county=discount-(county)+((discount-(county)));
if(((county-(129))==(county-(669))))
   {discount=county-(644)+((discount+(34)))+((discount-(county)));}
if(((county+(604))>(discount-(county))))
  {brirafen_607=brirafen_607+(145);}
// int addition commutes even when it wraps, so this test always holds and discount becomes 2 *
// discount - 238.
if(((discount+(county))>=(county+(discount))))
   {discount=discount+(404)+((discount-(642)));}
switch(discount+(county))
{
case 0: county=discount+(county)+((discount-(358)))+((discount-(822)));

break;
case 1: brirafen_607=brirafen_607+(153);

break;
case 2: county=(discount+county)+((discount-(county)));

break;
case 3: brirafen_607=brirafen_607+(158);

break;
case 4: brirafen_607=brirafen_607+(160);

break;
case 5: brirafen_607=brirafen_607+(162);

break;
case 6: brirafen_607=brirafen_607+(164);

break;
 
default: house=new TwentyKLOC12();

}
switch(discount+(586))
{
case 0: 
 {brirafen_607=brirafen_607+(169);}
break;
case 1:
house=new TwentyKLOC12();
 break;
case 2: brirafen_607=brirafen_607+(174);
break;
 
default: brirafen_607=brirafen_607+(176);

}
if(((discount-(515))==(discount-(182))))
   {brirafen_607=brirafen_607+(178);}
// Holds when county is negative, and then county becomes discount + county.
if(((discount+(county))<(discount-(county))))
   {county=discount+(county);}
 else
brirafen_607=brirafen_607+(183);
if(((discount+(county))>(county-(45))))
  {house=new TwentyKLOC12();}
 else
brirafen_607=brirafen_607+(188);
// Needs county >= 775 and discount < -84; the then branch gives county = discount - 965, the else
// branch discount = 2 * county.
if(((discount+(775))<=(county+(discount)))
 &&((county-(84))>(discount+(county))))
   {county=(county+(discount))-((county+(965)));}
 else discount=(discount+(county))+((county-(discount)));
int k;
for(k=0;k<1;k++)
 {discount=(county+(discount))-((county+(216))-((county-(discount))));}
 if(((discount-(county))!=(county+(782))))
   {brirafen_607=brirafen_607+(201);}
 else
brirafen_607=brirafen_607+(201);
for(k=0;k<1;k++)
 {brirafen_607=brirafen_607+(203);}
if(((county-(134))!=(discount+(405))))
  {brirafen_607=brirafen_607+(207);}
 else
brirafen_607=brirafen_607+(207);
if(((county-(675))!=(discount+(county))))
  {brirafen_607=brirafen_607+(209);}
for(k=0;k<1;k++)
 {brirafen_607=brirafen_607+(211);}
for(k=0;k<3;k++)
 {brirafen_607=brirafen_607+(213);}
switch(discount+(938))
{
case 0: brirafen_607=brirafen_607+(215);
break;
case 1: house=new TwentyKLOC12();

break;
case 2: brirafen_607=brirafen_607+(220);

break;
case 3: discount=discount+(county)+((county-(703)));

break;
case 4: brirafen_607=brirafen_607+(225);

break;
case 5: brirafen_607=brirafen_607+(227);

break;
case 6: brirafen_607=brirafen_607+(229);

break;
case 7: brirafen_607=brirafen_607+(231);

break;
case 8: brirafen_607=brirafen_607+(233);

break;
 
default: brirafen_607=brirafen_607+(235);

}
// The first test means discount + county >= 666, the second discount < 0; either one sets discount
// = 2 * county + 713.
if(((discount-(528))>=(discount+(138)-(discount+(county))))
 ||((discount+(county))<(county-(discount))))
   {discount=county+(907)+((county-(194)));}
if(((discount+(413))<(county+(discount))))
   {brirafen_607=brirafen_607+(242);}
else
brirafen_607=brirafen_607+(242);
switch(discount-(673))
{
case 0: brirafen_607=brirafen_607+(244);

break;
// Doubles the sum, so discount 674 with county 10 becomes 1368.
case 1: discount=discount+(county)+((discount+(county)));

break;
case 2: brirafen_607=brirafen_607+(249);

break;
case 3: brirafen_607=brirafen_607+(251);

break;
case 4: brirafen_607=brirafen_607+(253);

break;
case 5: house=new TwentyKLOC12();
 break;
 
default: brirafen_607=brirafen_607+(258);

}
}return discount;
}

/**
 * Returns nothing and changes no field; every int update acts on copies and every object
 * assignment rebinds a parameter, so the caller sees only what the constructors do.
 */
public static void TwentyKLOC4method1(int brirafen_607,int county,int discount ,TwentyKLOC3 house,TwentyKLOC16 Tatu,TwentyKLOC11 beta) {
// Both branches decrement, so brirafen_607 drops by one either way.
if(brirafen_607>0&&brirafen_607<1)
brirafen_607--;
 else
{brirafen_607--;}
int i;
for(i=0;i<2;i++)
 {
// Holds when county <= -182; the loop repeats the same test, so a true test adds 16.
if(((discount+(county))<=(discount-(182))))
    {brirafen_607=brirafen_607+(8);}
}
 switch((county-(323)))
{
// method3 returns its second argument, so county 323 takes discount's value here.
case 0: county=TwentyKLOC4method3(brirafen_607,discount,null,null,null);
break;
case 1:
 {TwentyKLOC4method3(brirafen_607,discount,null,null,null);}

break;
// Reached for county 325.
case 2: discount=934;
break;
 
default: brirafen_607=brirafen_607+(18);
}
// Both branches add 22, whatever the sign of discount.
if(((county-(discount))>(county+(discount))))
  {brirafen_607=brirafen_607+(22);}
 else
brirafen_607=brirafen_607+(22);
// Holds when discount == 2 * county + 482.
if(((discount-(county))==(county+(482))))
   {brirafen_607=brirafen_607+(24);}
for(i=0;i<3;i++)
 {brirafen_607=brirafen_607+(26);}
// Holds only when discount is 0; any other discount gets a new beta.
if(((county-(discount))==(county+(discount))))
  {brirafen_607=brirafen_607+(30);}
 else
   {beta=new TwentyKLOC11();}
for(i=0;i<1;i++)
 {
// Holds when county <= 778 and sets county = -county - 354; main's county 164 becomes -518.
if(((discount+(778))>=(county+(discount))))
 {county=(county-(213))-(
 (county+(761)))-(
 (county-(620)));}
}
if(((county+(discount))>(discount+(268))))
 {beta=new TwentyKLOC11();}
 else
{brirafen_607=brirafen_607+(41);}
for(i=0;i<2;i++)
 {brirafen_607=brirafen_607+(43);}
switch((discount+(265)))
{
case 0: house=new TwentyKLOC3();
 break;
case 1: brirafen_607=brirafen_607+(48);
break;
case 2: brirafen_607=brirafen_607+(50);
break;
 
default: brirafen_607=brirafen_607+(52);

}
if(((county+(932))<(county+(discount))))
 {brirafen_607=brirafen_607+(54);}
for(i=0;i<3;i++)
 {house=new TwentyKLOC3();}
// Holds when discount > 161 and then sets discount = 2 * county.
if(((county-(discount))<(county-(161))))
   {discount=county+(discount)+((county-(discount)));}
// The left side is 2 * discount, so this holds when discount <= county.
if(((county+(discount)+(discount-(county)))<=(discount+(county))))
  {brirafen_607=brirafen_607+(62);}
for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(64);}
switch((county+(discount)))
{
case 0: brirafen_607=brirafen_607+(66);
 break;
case 1: beta=new TwentyKLOC11();
break;
case 2: beta=new TwentyKLOC11();
 break;
 
default: brirafen_607=brirafen_607+(74);

}
// Requires county != 0 and discount == 0, and then county < -908 for the third test.
if(((discount-(county))!=(county+(discount)))
 && ((county+(discount))==(county-(discount)))
  && ((county+(339))<(discount-(569))))
  {brirafen_607=brirafen_607+(80);}
for(i=0;i<1;i++)
 {beta=new TwentyKLOC11();}
if(((discount+(county))<(discount-(county))))
   {brirafen_607=brirafen_607+(85);}
for(i=0;i<1;i++)
 {house=new TwentyKLOC3();}
for(i=0;i<3;i++)
 {
// Holds when discount == 0 and county >= -798; the three passes then add 282 in all.
if(((discount+(county))==(county-(discount)))
 && ((county+(798))>=(county-(discount)+(discount-(county)))))
 {brirafen_607=brirafen_607+(94);}
}
for(i=0;i<3;i++)
 {
if(((discount+(810))>(county-(discount)))
   && ((discount+(county))<=(county-(474))))
 {Tatu=new TwentyKLOC16();}
}
 switch((county-(44)))
{
case 0: brirafen_607=brirafen_607+(103);
 break;
// Simplifies to discount = discount + 2 * county - 760.
case 1: discount=county-(760)+(
 (discount+(county)));
 break;
case 2: brirafen_607=brirafen_607+(108);
 break;
 
// Simplifies to county = 2 * discount - county - 305.
default: county=discount-(305)+(
 (discount-(county)));

}
if(((county-(discount)-(discount+(118)))==(county+(discount))))
 {house=new TwentyKLOC3();}
 else
   county=county+(770)+((county+(273)));
// Holds unless county == discount + 562, in which case discount grows by 966.
if(((county-(544))!=(discount+(18))))
   {brirafen_607=brirafen_607+(121);}
else
{discount=county+(966)-((county-(discount)));}
if(((discount-(471))==(county+(112))))
  {discount=county-(792)+((county-(978)));}
for(i=0;i<3;i++)
 {brirafen_607=brirafen_607+(127);}
if(((county+(discount))!=(discount-(county))))
   {brirafen_607=brirafen_607+(129);}
switch((discount+(30)))
{
case 0: brirafen_607=brirafen_607+(131);
 break;
case 1: house=new TwentyKLOC3();
 break;
case 2: brirafen_607=brirafen_607+(136);

 break;
 
default: brirafen_607=brirafen_607+(138);

}
if(((county-(discount))==(county+(302))))
{brirafen_607=brirafen_607+(140);}
// Holds unless discount == 17; the else branch sets county = 2 * discount + 792.
if(((discount+(county))!=(county+(17))))
{brirafen_607=brirafen_607+(144);}
 else
   county=discount+(596)+((discount+(196)));
switch((discount+(75)))
{
case 0: brirafen_607=brirafen_607+(147);
 break;
case 1: brirafen_607=brirafen_607+(149);
 break;
case 2: brirafen_607=brirafen_607+(151);
 break;
 
default: brirafen_607=brirafen_607+(153);

}
switch((discount+(13)))
{
case 0: brirafen_607=brirafen_607+(155);
 break;
case 1: Tatu=new TwentyKLOC16();
 break;
case 2: brirafen_607=brirafen_607+(160);
 break;
case 3: beta=new TwentyKLOC11();
  break;
case 4: beta=new TwentyKLOC11();
  break;
  
// Both county terms cancel, so county becomes -734 whatever its value.
default: county=(county-(904))-(
 (county-(170)));
break;
 
 
}
if(((discount-(130))<=(county-(discount))))
{brirafen_607=brirafen_607+(171);}
switch((county+(discount)))
{
case 0: brirafen_607=brirafen_607+(173);
 break;
case 1: brirafen_607=brirafen_607+(175);
 break;
case 2: Tatu=new TwentyKLOC16();
 break;
case 3: brirafen_607=brirafen_607+(180);
 break;
case 4: Tatu=new TwentyKLOC16();
break;
case 5: brirafen_607=brirafen_607+(185);
break;
case 6: house=new TwentyKLOC3();
  break;
  // Simplifies to discount = discount - county - 42.
  default: discount=(discount+(920))-(
 (county+(962)));
 break;
 
 
}
switch((county-(359)))
{
// The two differences cancel, setting discount to 0.
case 0: discount=(discount-(county))+((county-(discount)));
break;
case 1: brirafen_607=brirafen_607+(196);
break;
case 2: brirafen_607=brirafen_607+(198);
break;
case 3: brirafen_607=brirafen_607+(200);
break;
case 4: brirafen_607=brirafen_607+(202);
break;
case 5: brirafen_607=brirafen_607+(204);
break;
 
default: brirafen_607=brirafen_607+(206);

}
if(((discount-(690))<=(county+(discount)-(discount-(609)))))
  {brirafen_607=brirafen_607+(208);}
switch((discount-(108)))
{
case 0: brirafen_607=brirafen_607+(210);
 break;
// county cancels, so discount grows by 316.
case 1: discount=discount+(county)-((
county-(316)));
break;
case 2: house=new TwentyKLOC3();
 break;
case 3: brirafen_607=brirafen_607+(218);
break;
case 4: brirafen_607=brirafen_607+(220);
 break;
case 5: brirafen_607=brirafen_607+(222);
  break;
  default: brirafen_607=brirafen_607+(224);
 
 
}
for(i=0;i<1;i++)
 {discount=((discount-(158)))-(
 (discount+(county)));}
 for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(229);}
// Holds when discount < -493; otherwise discount = discount - county + 185.
if(((county+(discount))<(discount-(493)+(county-(discount)))))
   {brirafen_607=brirafen_607+(233);}
 else
 {discount=(discount+(341))-(
 (county+(156)));}
if(((county-(429))==(county-(discount))))
 {brirafen_607=brirafen_607+(238);}
else
{brirafen_607=brirafen_607+(238);}
// Holds when county <= 0.
if(((discount-(county))>=(county+(discount))))
  {brirafen_607=brirafen_607+(240);}
switch((discount+(241)))
{
case 0: house=new TwentyKLOC3();
 break;
case 1: brirafen_607=brirafen_607+(245);
 break;
 
default: Tatu=new TwentyKLOC16();

}
for(i=0;i<3;i++)
 {brirafen_607=brirafen_607+(250);}
// The counter is a local copy, so this last decrement and all additions before it end with the
// call.
brirafen_607--;
}
/**
 * The only instance method among the four, and the only one that reads or writes fields: total
 * feeds many tests and is rewritten in several branches, while beta, gamma and this.alpha get new
 * objects. Tido, Tatu1 and the alpha parameter are only rebound locally.
 */
public void TwentyKLOC4method2(int brirafen_607,TwentyKLOC0  alpha,int discount ,TwentyKLOC15 Tido ,int county,TwentyKLOC16  Tatu1,int county2, int discount2) {
// Both branches decrement, so the counter drops by one either way.
if(brirafen_607>0&&brirafen_607<1)
brirafen_607--;
else
{brirafen_607--;}
int i;
// Needs total == county - 140 and discount + county == total + 75, among others; on a fresh object
// total is 0.
if(((total-(679))==(county-(819)))
   && ((discount+(county))==(total+(75)))
 &&((county+(county2))<=(county2+(discount2))))
  {beta=new TwentyKLOC16();}
switch((county-(577)))
{
case 0: discount=43;
break;
// Simplifies to county = total + 897.
case 1: county=total-(357)-((total-(652)-((total+(602)))));
break;
case 2: Tatu1=new TwentyKLOC16();
 break;
case 3: discount=622;
 break;
case 4: brirafen_607=brirafen_607+(23);
 break;
case 5: brirafen_607=brirafen_607+(25);
break;
case 6: brirafen_607=brirafen_607+(27);
break;
 
// Simplifies to total = discount2 - county2 - 3 * county - 473; main's arguments give 977 - 837 -
// 1023 - 473 = -1356.
default: total=(discount2-(county))-(
 (county2+(county)))-(
 (county+(473)));

}
// Rebinds the alpha parameter three times; the field is not touched.
for(i=0;i<3;i++)
 {alpha=new TwentyKLOC0();}
for(i=0;i<1;i++)
 {
// Sets total = county2 - 594 - county - discount2; after main's default branch, -2149 < 1612 holds
// and total becomes 243 - 1318 = -1075.
if(((total-(793))<(discount2+(discount))))
 {total=(county2-(594))-(
 (county+(discount2)));}
}
if(((county+(545))==(county2-(312))))
 {brirafen_607=brirafen_607+(40);}
switch((county+(county2)))
{
case 0: brirafen_607=brirafen_607+(42);
 break;
case 1: brirafen_607=brirafen_607+(44);
 break;
// Simplifies to discount2 = 2 * county + county2 - discount2.
case 2: discount2=county-(discount2)+
 ((county+(county2)));
break;
 
default: gamma=new TwentyKLOC17();

}
if(((discount2-(county2))<=(county2-(county))))
   {gamma=new TwentyKLOC17();}
if(((discount+(county))>=(county2-(discount2))))
{brirafen_607=brirafen_607+(57);}
else
 {brirafen_607=brirafen_607+(57);}
// A match sets discount2 = county2 + county - total - 4; otherwise Tido is only rebound locally.
if(((county2-(discount2))==(total-(213))))
{discount2=county2+(county)-((total+(4)));}
 else
 Tido=new TwentyKLOC15();
 // discount2 cancels on the left, so this holds when discount < discount2.
 if(((discount-(discount2)+(discount2+(county)))<(discount2+(county))))
{brirafen_607=brirafen_607+(65);}
switch((discount2+(county2)))
{
case 0: brirafen_607=brirafen_607+(67);
break;
case 1: brirafen_607=brirafen_607+(69);
break;
case 2: brirafen_607=brirafen_607+(71);
break;
 
default: brirafen_607=brirafen_607+(73);

}
if(((county2-(409))==(total+(19))))
  {brirafen_607=brirafen_607+(75);}
switch((county+(total)))
{
case 0: brirafen_607=brirafen_607+(77);
 break;
case 1: beta=new TwentyKLOC16();
 break;
 case 2: brirafen_607=brirafen_607+(82);
 break;
case 3: brirafen_607=brirafen_607+(84);

 break;
case 4: Tatu1=new TwentyKLOC16();
break;
case 5: Tatu1=new TwentyKLOC16();
break;
// Sets total = county + county2 - total - 491, so total now depends on its own old value.
case 6: total=((county+(county2))-(
 (total+(491))));
break;
case 7: discount=county2-(677)+
 ((discount2-(discount)));
break;
default: brirafen_607=brirafen_607+(98);

}
// A true test sets discount2 = county2 + county + total + 207.
if(((discount2-(county))<=(county2-(discount2))))
   {discount2=county2+(county)+
 ((total+(207)));}
 else
 {brirafen_607=brirafen_607+(103);}
switch((county-(890)))
{
case 0: brirafen_607=brirafen_607+(105);
break;
case 1: brirafen_607=brirafen_607+(107);

 break;
case 2: brirafen_607=brirafen_607+(109);
break;
 
// Writes the field through this because the alpha parameter hides it.
default: this.alpha=new TwentyKLOC0();

}
switch((county2+(249)))
{
case 0: brirafen_607=brirafen_607+(114);
break;
case 1: gamma=new TwentyKLOC17();
break;
 case 2: brirafen_607=brirafen_607+(119);
break;
// Adds discount + 95 to total.
default: total=discount+(861)+
 ((total-(766)));

}
for(i=0;i<1;i++)
 {Tatu1=new TwentyKLOC16();}
switch((discount-(total)))
{
case 0: beta=new TwentyKLOC16();
break;
case 1: brirafen_607=brirafen_607+(130);
break;
case 2: brirafen_607=brirafen_607+(132);
break;
case 3: brirafen_607=brirafen_607+(134);
break;
 
default: brirafen_607=brirafen_607+(136);

}
if(((discount+(county2))>=(county+(489)))
 && ((county-(discount2))>(county-(309))))
  {brirafen_607=brirafen_607+(140);}
 else
{brirafen_607=brirafen_607+(140);}
if(((total-(609))<(discount+(discount2))))
{Tido=new TwentyKLOC15();}
 else
   {brirafen_607=brirafen_607+(145);}
// The else branch sets discount = total - 431 + county + discount2.
if(((discount+(county2))<=(total+(886)+(total+(834))))
 && ((county+(132))>(county2+(discount))))
   {brirafen_607=brirafen_607+(149);}
else
{discount=(total-(431))+
 ((county+(discount2)));
}
if(((discount2+(987))<=(county2-(county))))
   {brirafen_607=brirafen_607+(154);}
 else
brirafen_607=brirafen_607+(154);
for(i=0;i<2;i++)
 {
if(((discount-(434))>(discount2-(discount))))
 {beta=new TwentyKLOC16();}
}
if(((county+(747))!=(discount-(727))))
  {gamma=new TwentyKLOC17();}
// Sets total = 2 * total + 452 - discount - county2.
if(((discount2-(discount))>=(discount+(county))))
   {total=(total+(690)+((total-(238))))-(
 (discount+(county2)));}
 else
{gamma=new TwentyKLOC17();}
 if(((county+(378))>(discount-(17))))
{brirafen_607=brirafen_607+(170);}
if(((total-(262))!=(county+(county2)+(county2+(county)+(discount2+(county))))))
 {brirafen_607=brirafen_607+(174);}
 else
   {brirafen_607=brirafen_607+(174);}
if(((total+(891))>=(total-(225))))
   {brirafen_607=brirafen_607+(176);}
switch((county2-(total)))
{
case 0: brirafen_607=brirafen_607+(178);
break;
case 1: brirafen_607=brirafen_607+(180);
break;
case 2: brirafen_607=brirafen_607+(182);
break;
case 3: brirafen_607=brirafen_607+(184);
break;
case 4: brirafen_607=brirafen_607+(186);

break;
case 5: brirafen_607=brirafen_607+(188);
 
break;
case 6: Tatu1=new TwentyKLOC16();
break;
case 7: brirafen_607=brirafen_607+(193);

 break;
case 8: brirafen_607=brirafen_607+(195);
break;
default: this.alpha=new TwentyKLOC0();
}
for(i=0;i<1;i++)
 {
// The two sides differ by 654 even after wrapping, so this always holds and rebinds only the local
// alpha.
if(((county+(949))!=(county+(295)))){alpha=new TwentyKLOC0();}
}
for(i=0;i<3;i++)
 {brirafen_607=brirafen_607+(205);}
if(((total+(388))<=(county2+(county))))
  {brirafen_607=brirafen_607+(209);}
 else
brirafen_607=brirafen_607+(209);
for(i=0;i<1;i++)
 {county=discount2-(county)+
 ((total+(546)));}
if(((discount-(county))>=(county+(925))))
   {Tido=new TwentyKLOC15();}
 else
  {brirafen_607=brirafen_607+(217);}
if(((discount2-(county2))!=(discount-(discount2)-(county+(county2)))))
 {brirafen_607=brirafen_607+(219);}
for(i=0;i<1;i++)
 {
if(((county+(county2))<(discount2-(county)))
 && ((discount-(62))==(discount2+(discount)))
   && ((county2+(728))==(county2+(565))))
    {alpha=new TwentyKLOC0();}
}
switch((discount2-(total)))
{
case 0: brirafen_607=brirafen_607+(230);
break;
case 1: brirafen_607=brirafen_607+(232);
 break;
case 2: brirafen_607=brirafen_607+(234);
 break;
case 3: brirafen_607=brirafen_607+(236);
break;
case 4: brirafen_607=brirafen_607+(238);
break;
case 5: 
 {brirafen_607=brirafen_607+(240);}
break;
case 6: brirafen_607=brirafen_607+(242);
break;
case 7: brirafen_607=brirafen_607+(244);
 
break;
// Simplifies to discount = discount + county - discount2 - 4.
case 8: discount=county-(4)-(
 (discount2-(discount)));
break;
default: brirafen_607=brirafen_607+(249);

}
// Holds when discount + county2 == 2 * discount2; otherwise Tido is only rebound locally.
if(((discount-(discount2))==(county+(discount2)-(county2+(county)))))
   {brirafen_607=brirafen_607+(253);}
 else
 Tido=new TwentyKLOC15();
brirafen_607--;}
/**
 * Returns its county argument unchanged, since the only code that could change it sits in the
 * guarded block.
 */
public static int TwentyKLOC4method3(int brirafen_607,int county,TwentyKLOC18 Tatu ,TwentyKLOC5 Tatu1,TwentyKLOC1 Tatu2) {
// No int lies strictly between 0 and 1, so this block is skipped for every counter value and
// county is returned as passed.
if(brirafen_607>0&&brirafen_607<1){
brirafen_607--;
int i;
// Inside the block county is forced to 649 whatever was passed, so the switch below sees 1098 and
// takes default.
for(i=0;i<2;i++)
 {county=649;}
 switch((county+(449)))
{
case 0: brirafen_607=brirafen_607+(8);
 break;
case 1: county=(county-(186))-(
 (county+(968)-((county-(478)))));
 break;
 case 2: brirafen_607=brirafen_607+(13);
 break;
 case 3: brirafen_607=brirafen_607+(15);
 break;
case 4: brirafen_607=brirafen_607+(17);
 break;
case 5: brirafen_607=brirafen_607+(19);
 break;
case 6: Tatu2=new TwentyKLOC1();
 break;
 
default: brirafen_607=brirafen_607+(24);

}
for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(26);}
if(((county-(31))>(county+(485))))
   {brirafen_607=brirafen_607+(28);}
 for(i=0;i<3;i++)
 {
if(((county+(114))<(county-(920)))
   &&((county-(59))>(county+(494))))
  {county=county-(734)+((county-(111)));}
}
for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(37);}
if(((county+(593))<=(county+(602))))
{brirafen_607=brirafen_607+(41);}
 else
county=county-(386)+((county+(384)));
for(i=0;i<1;i++)
 {
if(((county+(485))>(county+(925))))
  {Tatu=new TwentyKLOC18();}
}
for(i=0;i<1;i++)
 {
if(((county+(570))>=(county+(869)-(county-(387)+(county+(811)))))
   && ((county+(753))>(county+(588))))
 {Tatu2=new TwentyKLOC1();}
}
for(i=0;i<1;i++)
 {brirafen_607=brirafen_607+(56);}
if(((county+(39))==(county+(541)))
   && ((county+(316))>(county+(540))))
   {brirafen_607=brirafen_607+(60);}
 for(i=0;i<3;i++)
 {
if(((county+(530))==(county-(542))))
   {brirafen_607=brirafen_607+(64);}
}
if(((county+(573))!=(county-(838))))
   {brirafen_607=brirafen_607+(68);}
 else
brirafen_607=brirafen_607+(68);
if(((county-(731))<(county-(587)))
    &&((county+(634))<(county+(677))))
  {brirafen_607=brirafen_607+(72);}
if(((county+(459)+(county+(405)))<=(county-(57))))
   {Tatu1=new TwentyKLOC5();}
 else
Tatu2=new TwentyKLOC1();
if(((county+(297))==(county+(900)+(county+(338)))))
 {brirafen_607=brirafen_607+(80);}
 for(i=0;i<3;i++)
 {
if(((county+(290))>=(county+(294))))
  {Tatu2=new TwentyKLOC1();}
}
switch((county-(355)))
{
case 0: brirafen_607=brirafen_607+(87);
break;
 case 1: brirafen_607=brirafen_607+(89);
 break;
case 2: brirafen_607=brirafen_607+(91);
 break;
case 3: Tatu1=new TwentyKLOC5();

break;
 
// county arrives still at 649, so county - 355 is 294 and this default sets county = 649 - 279 -
// (649 - 778) = 499.
default: county=county-(279)-(
 (county-(778)));

}
if(((county-(579))<(county+(340))))
   {brirafen_607=brirafen_607+(101);}
 else
brirafen_607=brirafen_607+(101);
switch((county+(966)))
{
case 0: Tatu1=new TwentyKLOC5();
break;
case 1: brirafen_607=brirafen_607+(106);
 break;
case 2: brirafen_607=brirafen_607+(108);
 break;
default: brirafen_607=brirafen_607+(110);

}
if(((county+(410))>(county+(76))))
   {brirafen_607=brirafen_607+(114);}
 else
brirafen_607=brirafen_607+(114);
// The two sides differ by 79, so this always holds and county becomes 124 - 597 = -473.
if(((county-(576))!=(county-(497))))
   {county=county+(124)-((county+(597)));}
 else
{brirafen_607=brirafen_607+(119);}
if(((county+(558))>(county-(262))))
{brirafen_607=brirafen_607+(123);}
 else
Tatu2=new TwentyKLOC1();
for(i=0;i<3;i++)
 {brirafen_607=brirafen_607+(126);}
int j;
// county cancels, so each pass sets it to -205.
for(j=0;j<2;j++)
 {county=county-(492)-((county-(287)));}
// Always holds, so county goes from -205 to -199.
if(((county-(719))!=(county-(862))))
  {county=county+(6);}
 else
brirafen_607=brirafen_607+(134);
switch((county+(34)))
{
case 0: brirafen_607=brirafen_607+(136);
break;
case 1: brirafen_607=brirafen_607+(138);
break;

 case 2: Tatu1=new TwentyKLOC5();
break;
case 3: Tatu=new TwentyKLOC18();

 break;
case 4: Tatu1=new TwentyKLOC5();
break;
case 5: Tatu1=new TwentyKLOC5();
break;
 
default: Tatu=new TwentyKLOC18();

}
if(((county-(772))>(county+(148))))
  {Tatu2=new TwentyKLOC1();}
for(i=0;i<3;i++)
 {
if(((county-(391))!=(county+(257))))
  {brirafen_607=brirafen_607+(160);}
}
for(i=0;i<1;i++)
 {
if(((county-(644))!=(county+(676))))
  {brirafen_607=brirafen_607+(164);}
}
switch((county-(298)))
{
case 0: brirafen_607=brirafen_607+(166);
break;
case 1: brirafen_607=brirafen_607+(168);
break;
case 2: brirafen_607=brirafen_607+(170);
 break;
case 3: Tatu=new TwentyKLOC18();
 break;
default: brirafen_607=brirafen_607+(175);

}
switch((county-(569)))
{
case 0: Tatu2=new TwentyKLOC1();
break;
case 1: brirafen_607=brirafen_607+(180);
break;
case 2: Tatu1=new TwentyKLOC5();
break;
default: Tatu1=new TwentyKLOC5();

}
if(((county-(121))!=(county+(341))))
  {Tatu1=new TwentyKLOC5();}
 else
{brirafen_607=brirafen_607+(191);}
switch((county+(227)))
{
case 0: brirafen_607=brirafen_607+(193);
break;
 case 1: Tatu1=new TwentyKLOC5();
 break;
case 2: brirafen_607=brirafen_607+(198);
break;
case 3: brirafen_607=brirafen_607+(200);
break;
 case 4: Tatu1=new TwentyKLOC5();
break;
case 5: brirafen_607=brirafen_607+(205);
 break;
case 6: brirafen_607=brirafen_607+(207);
break;
case 7: Tatu1=new TwentyKLOC5();
 
break;
// With county -199 the switch value is 28, so this default sets county = 2 * county - 221 = -619,
// the value the block would return.
default: county=county+(652)+((county-(873)));

}
switch((county+(294)))
{
case 0: brirafen_607=brirafen_607+(215);
break;
case 1: Tatu=new TwentyKLOC18();
 break;
case 2: brirafen_607=brirafen_607+(220);
break;
case 3: Tatu=new TwentyKLOC18();
 break;
case 4: brirafen_607=brirafen_607+(225);
break;
case 5: brirafen_607=brirafen_607+(227);
break;
case 6: Tatu=new TwentyKLOC18();
 break;
case 7: brirafen_607=brirafen_607+(232);
break;
default: Tatu2=new TwentyKLOC1();
}
if(((county+(555))<=(county+(865))))
  {Tatu2=new TwentyKLOC1();}
if(((county-(204))>=(county-(91))))
  {Tatu1=new TwentyKLOC5();}
else
 {brirafen_607=brirafen_607+(243);}
for(i=0;i<2;i++)
 {
if(((county+(585))==(county-(165))))
  {brirafen_607=brirafen_607+(247);}
}
if(((county-(980))!=(county-(160))))
  {Tatu2=new TwentyKLOC1();}
}
return county;
}

/**
 * Each call passes 0 as the counter, so method0 returns 858 and method3 returns 528, and both
 * results are dropped.
 */
public  static  void main(String args[])
{
TwentyKLOC4  obj=new TwentyKLOC4();
obj.TwentyKLOC4method0(0,366,858,new TwentyKLOC12());
obj.TwentyKLOC4method1(0,164,931,new TwentyKLOC3(),new TwentyKLOC16(),new TwentyKLOC11());
// Only this call has effects that outlast it: it leaves obj's total and its beta, gamma and alpha
// fields set.
obj.TwentyKLOC4method2(0,new TwentyKLOC0(),635,new TwentyKLOC15(),341,new TwentyKLOC16(),837,977);
obj.TwentyKLOC4method3(0,528,new TwentyKLOC18(),new TwentyKLOC5(),new TwentyKLOC1());

}
/**
 * Spreads the arguments over the four calls; i3 is county in both method0 and method2, and i1 is
 * discount in method0 and discount2 in method2.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
{

TwentyKLOC4  obj=new TwentyKLOC4();
obj.TwentyKLOC4method0(0,i3,i1,new TwentyKLOC12());
obj.TwentyKLOC4method1(0,i0,i7,new TwentyKLOC3(),new TwentyKLOC16(),new TwentyKLOC11());
obj.TwentyKLOC4method2(0,new TwentyKLOC0(),i8,new TwentyKLOC15(),i3,new TwentyKLOC16(),i2,i1);
obj.TwentyKLOC4method3(0,i5,new TwentyKLOC18(),new TwentyKLOC5(),new TwentyKLOC1());


}
}
