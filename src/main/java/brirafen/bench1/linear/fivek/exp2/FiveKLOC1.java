/*
 * Runs three int methods built from chains of tests and arithmetic on their int arguments. Each
 * step adds a constant to the local counter ff, rewrites an argument, or replaces a holder field
 * or parameter with a new object. method0 and method2 enter their body only when ff lies strictly
 * between 0 and 1, which no int does, so they return g and z as passed in. method1 always runs to
 * its end. main and singleEntry build an instance, call all three with ff as 0 and discard any
 * results.
 */
package brirafen.bench1.linear.fivek.exp2;

public class FiveKLOC1 {
/**
 * method1 assigns new objects to these three fields whenever its tests pick those branches.
 */
FiveKLOC3 holder3;
FiveKLOC6 holder6;
FiveKLOC1 holder1;
    
/**
 * The parameter holder3 hides the field of the same name, so plain assignments to holder3 here
 * change only the local copy.
 */
public int FiveKLOC1method0(int ff, FiveKLOC3 holder3, FiveKLOC0 holder0, int g){
// No int is both above 0 and below 1, so this block is skipped for every ff and the method returns
// g unchanged; main's call yields 7.
if (ff > 0 && ff < 1) {
ff--;
if(g + 156 < g - 318)
FiveKLOC1method1(ff,g,null,g);
else
ff += 9;
switch(g + 505) {
   case 0 : holder0 = new FiveKLOC0(); break;
   case 1 : ff+= 14; break;
   case 2 : ff += 16; break;
   case 3 : holder3 = new FiveKLOC3();break;
   case 4 : ff += 21; break;
   case 5 : holder6 = new FiveKLOC6();break; 
   case 6 : ff += 26; break;
   case 7 : ff += 28; break;
   case 8 : ff += 30; break;
   default: ff += 32; 
}
for(int i = 0; i < 3; i++)
if(g - 257 < g - 258)
holder3 = new FiveKLOC3();
if(g + 273 > g + 210 && g + 363  >= g + 214)
ff += 39;

if(g -8 +(g - 513) < g + 420 && g - 286 < g - 304)
holder6 = new FiveKLOC6();
else holder6 = new FiveKLOC6();
for(int i = 0; i < 3; i++)
ff += 47;
if(g + 238 == g - 636 )
holder0 = new FiveKLOC0();
else
ff += 52;

for(int i = 0; i < 3; i++)
ff += 54;

switch(g - 437){
case 0: ff += 56; break;
case 1: ff += 58; break;
case 2: ff += 60; break;
case 3: ff += 62; break;
default: ff += 64;
}
if (g - 305 == g + 546)
ff +=68;
else
ff +=68;

// The test fails only if either side overflows; when it holds the update reduces to 667 whatever g
// was, so later switches on g see 667.
for(int i = 0; i < 3; i++)
if(g - 301 < g + 129)
g = g +587 -(g - 80);

if(g + 602 > g + 90)
ff += 77;
else holder1 = new FiveKLOC1();
if(g + 525 >=( g - 63))
ff += 80;

if(g - 177 == g - 613)
ff += 84;
else
ff += 84;

if(g - 217 <= g + 458 && g + 145 == g - 116 && g - 559 < g - 231 && g - 484 >= g - 543)
ff += 92;

if(g + 532 == g - 554){
ff += 94;
}
switch(g - 575){
case 0: ff += 96; break;
case 1: ff += 98; break;
case 2: g = g - 8 - (g + 603); break;
case 3: ff += 103; break;
case 4: g = g + 657 + (g + 420);break;
default: ff += 108;
}

if(g + 382  != g + 660 && g - 577 >= g + 499)
ff += 112;
else
ff += 112;

if(g + 476  == g - 254 && g + 56 + (g + 273 ) + (g + 526)+ (g - 279) >= g - 516)
ff +=116;
switch(g - 126){
case 0: ff += 118; break;
case 1: holder3 = new FiveKLOC3();break;
case 2: holder3 = new FiveKLOC3();break;
case 3: ff += 126; break;
default: ff += 128;
}

if(g - 198 <= g - 257)
ff += 130;

if(g + 0 > g + 346)
ff +=134;
else
ff +=134;


if(g+342 >= (g - 203))
ff += 138;
else
holder0 = new FiveKLOC0();

switch(g - 85){
case 0: holder0 = new FiveKLOC0(); break;
case 1: ff += 144; break;
case 2: ff += 146;break;
case 3: holder1 = new FiveKLOC1();break;
case 4: ff += 151; break;
case 5: ff += 153; break;
default: holder0 = new FiveKLOC0();
} 

if (g +406 >= (g - 273))
ff +=160;
else ff +=160;

if(g + 106 > (g - 11))
holder6 = new FiveKLOC6();
else
ff +=165;

if(g + 245 < g + 66 + (g + 326) && g + 43 >= (g - 643))
ff += 167;

if(g + 620  > (g - 614))
ff +=171;
else
holder3 = new FiveKLOC3();

if(g + 153 < (g - 204))
holder1 = new FiveKLOC1();
switch(g + 583){
case  0 : ff+= 177; break;
case  1 : holder0 = new FiveKLOC0();  break;
case  2 : holder0 = new FiveKLOC0();  break;
case  3 : g = g - 627 - (g + 461);  break;
case  4 : g = g + 560 + (g + 150 ); break;
case  5 : holder1 = new FiveKLOC1(); break;
case  6 : holder1 = new FiveKLOC1();  break;
case  7 : holder6 = new FiveKLOC6();  break;
default: ff +=200;
}


switch( g + 459){
case  0 : ff += 202; break;
case  1 : ff += 204; break;
case  2 : ff += 206; break;
case  3 : ff += 208; break;
case  4 : ff += 210; break;
// this.holder3 is written explicitly because the parameter holder3 hides the field.
case  5 : this.holder3 = new FiveKLOC3();  break;
case  6 : ff += 215;  break;
default: ff += 217;
}

if(g - 364 != g + 569)
ff +=221;
else
ff +=221;

for(int i = 0; i < 3; i++)
ff += 223;
for(int i = 0; i < 3; i++)
ff +=225;
for(int i = 0; i < 3; i++)
this.holder3 = new FiveKLOC3();

if(g + 361 > g - 141)
ff +=232;
else
ff +=232;

if(g - 558 < g + 333)
ff +=236;
else
ff +=236;

if(g - 377 == g - 130)
ff +=240;
else
ff +=240;
return g;
}
return g;
}
/**
 * ff, x and y are local copies and holder2 is a parameter, so the lasting effect of a call is
 * replacing the holder1, holder3 or holder6 fields.
 */
public void FiveKLOC1method1(int ff,int x,FiveKLOC2 holder2,int y){
// This test fails for any int and both paths decrement ff, so ff always ends one lower; main's 0
// becomes -1.
if (ff > 0 && ff < 1) {
ff--;
}
else
ff--;
// The else branch runs only when x - 637 or x + 614 overflows, that is, when x is within a few
// hundred of an int limit; method2 then returns at once and its result is dropped.
if(x - 637 <= (x + 614))
ff +=8;
else
FiveKLOC1method2(ff,null,x,x);
for(int i = 0; i < 3; i++)
    
if(x + y >= y - x && x + 640 + (y - 266) == y - x)
ff +=15;
// The expression reduces to -x - 444 whatever y holds, so every pass gives the same value; with
// main's x of 12, y becomes -456.
for(int i = 0; i < 3; i++)
    y = x - y -(x + y) + (y -444) + (y - x);

// Int addition gives the same result in either order even when it wraps, so this test is false and
// ff is unchanged.
if(y + x != x + y)
ff += 20;
switch(x + 23){
case  0 : holder2 = new FiveKLOC2();  break;
case  1 : holder1 = new FiveKLOC1();  break;
case  2 : holder3 = new FiveKLOC3();  break;
case  3 : ff += 31; break;
case   4 : holder1 = new FiveKLOC1();  break;
default: ff +=36;
}

// With main's values, y + 87 is -369 and x - y is 468, so the else branch replaces the holder6
// field.
if (y + 87 >= (x - y))
ff += 40;
else
holder6 = new FiveKLOC6();

if(y - 110 != y - 1)
ff += 45;
else
ff += 45;

if(x + 42 == x - 192)
ff += 47;

if(y - 452 == x - 517 && x - y < y - 387 )
ff += 51;

for(int i = 0; i < 3; i++)
if(y - x < y + x)
holder1 = new FiveKLOC1();

// Each pass sets x to x + x with wraparound, so three passes multiply x by 8: main's 12 becomes
// 96.
for(int i = 0; i < 3; i++)
x = x - y + (y + x);
// With x 96 and y -456 the selector is -552, so default runs, and its expression always yields 0,
// making y 0.
switch(y - x){
case 0: holder6 = new FiveKLOC6(); break;
case 1: holder2 = new FiveKLOC2(); break;
case 2: ff += 67; break;
case 3: ff += 69; break;
case 4: ff += 71;break;
default: y = y - x -(y - x); 
}

for(int i = 0; i < 3; i++)
ff += 76;
// Default reduces to y = -y - 52; in main's run x - 191 is -95, so y goes from 0 to -52.
switch(x - 191){
case 0 : ff += 78; break;
case 1 : ff += 80; break;
default : y = x - y - (x + 52);
}

if(y + 281 >=( y + x) && y + x >=( y- 21) && y - x == x + 208 )
ff += 89;
// In main's run x - y is 148 and y + x is 44, so the second test holds and the local holder2 is
// set.
if((x - 543 - (y + 204) == (x + 633)) || x - y >=( y + x) )
holder2 = new FiveKLOC2();

for(int i = 0; i < 3; i++)
ff +=94;

switch(y - 581){
case 0: ff += 96; break;
case 1: ff += 98; break;
case 2: ff += 100; break;
case 3: holder1 = new FiveKLOC1(); break;
default: ff += 105;
}
if(x + y == y - x)
ff +=107;
if(x + 102 >= (x - y))
holder6 = new FiveKLOC6();

switch(x - 286){
case  0 : ff+= 112; break;
case  1 : ff += 114; break;
case  2 : ff += 116; break;
case  3 : x = x + y + (y - x); break;
default: ff +=121;
}

if(y - x < y + x +(y + 563))
ff += 125;
else
holder3 = new FiveKLOC3();

if(x + 63  ==( y - 117))
holder3 = new FiveKLOC3();

// Exactly one of holder6 or holder3 is replaced here, chosen by whether y exceeds 140 without
// overflow.
if(x + 140 < (x + y))
holder6 = new FiveKLOC6();
else
holder3 = new FiveKLOC3();

if(x + y !=( y + x) && x - 76 >=( x - y))
ff += 139;
else ff += 139;

switch(x + 444){
case 0 : holder2 = new FiveKLOC2(); break;
case 1 : y = y - 186 + (x - 618); break;
default: holder6 = new FiveKLOC6();
}

if(x - 142 > (x + 562))
y = x + y - (x + 26);

switch(x - 276 + (x - y)){
case 0 : ff += 153; break;
case 1 : y = x + y - (x + 368); break;
case 2 : holder6 = new FiveKLOC6(); break;
case 3 : ff += 161; break;
default: y = x - y - ( y + 88);
}

switch(y - 292){
case 0 : holder6 = new FiveKLOC6();  break;
case 1 : ff += 169; break;
default : ff += 171;

}

if(y - 166 +(y + x) != (x - 322))
holder2 = new FiveKLOC2();
else x = x - 591 + (y + 36 );

if(y - 485 < y - 144)
ff +=179;

if(y + x <= (x - 106))
holder1 = new FiveKLOC1();

switch(y + 119){
case 0: ff +=184; break;
case 1: y = x - y + ( x - 12); break;
case 2: ff += 189;break;
default: ff += 191;
}

if(y - 339 > (y - x))
y = y - x + (x + y);
else ff +=196;

switch(y - x){
case 0: x = x - 90 + (y - 329 - (x + y));break;
case 1: x = y - 219 + (x + y)  ;break;
case 2: ff += 204; break;
case 3: ff += 206; break;
default: ff += 208;
}

switch(y - x){
case 0: ff += 210;break;
case 1: x = y + 378 - (y + 267);break;
case 2: holder6 = new FiveKLOC6();  break;
case 3: ff += 218; break;
case 4: ff+= 220; break;
case 5: ff += 222; break;
case 6: holder3 = new FiveKLOC3();  break;
case 7: ff += 227;  break;
case 8: ff += 229;  break;
default: holder2 = new FiveKLOC2();
} 

if(y + x == y - x)
ff += 236;
else
ff += 236;

// ff is a local copy in a void method, so these additions are not visible to the caller.
switch(y + x + 400){
case 0 :  ff += 238;break;
case 1 :  ff += 240;break;
case 2 :  ff += 242;break;
case 3 :  ff += 244;break;
default: ff += 246;
}
ff--;
}
/**
 * Being static, this method reaches no holder fields; holder5, z and w are local copies and only z
 * is returned.
 */
public static int FiveKLOC1method2(int ff,FiveKLOC5 holder5,int z,int w){
// As in method0, no int passes this test, so the call returns z unchanged; main's call gets 533
// back and drops it.
if (ff > 0 && ff < 1) {
ff--;
for(int i = 0; i < 3; i++)
if(z + w < z - 323)
ff +=8;
if(z - w ==  w + 9)
ff +=10;
if(z + 317 <= (z + w))
ff +=12;

// The selector reduces to -443 for every w, so only the default case runs.
switch(w - 473 -(w - 30)){
case  0 : ff+=14; break;
case  1 : w = 63; break;
default: ff +=18;
}

// Each pass maps z to 150 - z, so three passes act like one: a z of 533 would become -383.
for(int i = 0; i < 3; i++)
z = w + 150 - (w + z);

switch(w - 24){
case 0:  ff+= 23; break;
case 1:  ff += 25; break;
case 2:  z = z + 568 + (z + 60 ); break;
default: w = z - w + (z -  w);
}

switch(w - 241){
case  0 : w = w - z + (w + z);  break;
case  1 : holder5 = new FiveKLOC5(); break;
case  2 : ff += 39; break;
case  3 : ff += 41; break;
case  4 : w = w - 589 - (w - z ); break;
case  5 : ff += 46; break;
case  6 : holder5 = new FiveKLOC5();  break;
case  7 : ff += 51;  break;
case  8 : z = w - 436 - (w - 564); break;
default: ff +=56;
}

for(int i = 0; i < 3; i++)
if(w - z == w + 537)
holder5 = new FiveKLOC5();

if(w - 415 < w + z)
ff +=65;
else
ff +=65;

// Each pass adds z + 395 to w, with wraparound on overflow.
for(int i = 0; i < 3; i++)
w = z + 374 + (w + 21);

if( (w - 582 != (w + z)) && z + 60 <= (z + w))
ff +=72;

if( z + 490 < (w - z))
z = z + w - (w - z) + (z  - w);
else
holder5 = new FiveKLOC5();

for(int i = 0; i < 3; i++)
ff +=80;

if(w + 390 < (z - w) && z + 270 == w - z && w + 157 >= (z - w))
ff +=86;

switch(z - 559){
case 0: ff += 88; break;
case 1: holder5 = new FiveKLOC5();  break;
case 2: ff += 93;break;
case 3: ff += 95;break;
default: ff +=97;
}

if(z + 334+(z - w) < (z-w))
holder5 = new FiveKLOC5();
else
z = z + w + (w - 350 - (w + z));

// Both sums are equal for every int, so z is not changed here.
if(w + z < (z + w))
z = z + w + (z - w);

for(int i = 0; i < 3; i++)
ff +=108;

switch(z + 58){
case  0 :  holder5 = new FiveKLOC5();  break;
case  1 :  w = w + z + (w - 171);break;
case  2 :  ff += 116;  break;
case  3 :  ff += 118; break;
case  4 :  ff += 120;break;
case  5 :  z = z - 611 + (z + 282);break;
default: ff +=125;
}

for(int i = 0; i < 3; i++ )
if(z + w > z + 56 )
ff +=129;

if(w + 47 > ( w - 260))
ff += 133;
else
ff += 133;

if(z + 553 >= (w - 393))
holder5 = new FiveKLOC5();
else
holder5 = new FiveKLOC5();

if(w - z >= (z + 120))
ff +=143;
else
ff +=143;

for(int i = 0; i < 3; i++)
ff += 145;

if(w + z < (w - z))
holder5 = new FiveKLOC5();
else
ff += 150;

for(int i = 0; i < 3; i++)
if(w + z < (w - 95))
holder5 = new FiveKLOC5();
for(int i = 0; i < 3; i++)
ff += 157;

if(z - 547 >=( z - 332))
w = w + z + (w - 395);

if(z + 296 ==( w + 499))
ff += 164;
else
ff += 164;

for(int i = 0; i < 3; i++)
if(z - w == z + w && w + 98 < (z + 61))
ff += 170;

switch(z - 91){
case 0: ff += 172; break;
case 1: holder5 = new FiveKLOC5();  break;
case 2: ff += 177;break;
case 3: w = z - 309 + (z + 299);break;
case 4: z = z + 89 + (w + 626);break;
default: holder5 = new FiveKLOC5(); 
}


if(w - 209 != (w + z))
ff += 188;

if(w + 49 != (w + z))
ff += 192;
else
ff += 192;

for(int i = 0; i < 3; i++)
if(z + w == w - z)
ff +=196;

if(w - z != z - 390)
ff += 198;


if(z - 251 == z -w)
z = z -360 +(w - z);
else
w = z - w -(w - z);

if(z + w == w + z)
ff +=208;
else
ff +=208;

switch(w - 92){
case  0: ff+= 210;break;
case  1: holder5 = new FiveKLOC5();  break;
case  2: ff += 215;  break;
case  3: z = w - z + (z - w );  break;
default: w = w - z + (z - 494);
}

switch(w + z){
case  0 :  ff += 223;break;
case  1 :  ff += 225;break;
case  2 :  ff +=227;  break;
default: ff +=229;
}

for(int i = 0; i < 3; i++)
if(w - 374 != w - 554)
z = w + 375 + (w + z);

// Each pass sets z to twice z - w, with wraparound on overflow.
for(int i = 0; i < 3; i++)
z = z - w + (z - w);

if( w - 133 <= (z - 485 ))
holder5 = new FiveKLOC5();
else
z = z - w +( z - w);
return z;
}
return z;
}
/**
 * Passes ff as 0, so method0 and method2 return g and z unchanged, and only method1 runs its body.
 */
public static void main(String[] args) {

FiveKLOC1 obj = new FiveKLOC1();
obj.FiveKLOC1method0(0,new FiveKLOC3(),new FiveKLOC0(),7);
obj.FiveKLOC1method1(0,12,new FiveKLOC2(),271);

FiveKLOC1method2(0,new FiveKLOC5(),533, 479);
}

    /**
     * Makes the same three calls as main, with unused2 as g, x and z, exc2 as y and unused1 as w.
     */
    public static void singleEntry(int exc0, int exc1, int exc2,
                                    int unused0, int unused1, int unused2) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0,new FiveKLOC3(),new FiveKLOC0(),unused2);
        obj.FiveKLOC1method1(0,unused2,new FiveKLOC2(),exc2);
        FiveKLOC1method2(0,new FiveKLOC5(),unused2, unused1);
    }
}
