/*
 * Integer arithmetic over parameters and the two instance fields f0 and f1, run through nested
 * ifs, switches and loops whose bodies execute once, with main and singleEntry calling all eight
 * methods in order on one new instance. Methods 0 through 5 wrap their whole bodies in a test that
 * counter is above 0 and below 1. No int can meet that test, so each of them returns its fallback
 * straight away: one411, the constant 610, one416, the constant 26, one432 and one421. Methods 6
 * and 7 always run their bodies. Method 6 is the only one whose writes to f0 and f1 take effect,
 * while every change method 7 makes stays in its own parameter copies.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC13{
/**
 * Read by the instance methods 0, 5 and 6, and both start at 0 in a new object. Of all the writes
 * to them, only those in method 6 are reached, so after main f0 is 833 and f1 is still 0.
 */
int f0,f1;

	//Linear
public  int TwentyKLOC13method0(int counter,int one411,   int one412,   int one413, int one414   )
		   {if((((counter<1)&&(counter>0)))){
		       counter=counter-1;
	if ( one413+ one414==(one413- one414) && (one413- one411)+(one412+ one414)<(one412- one411))
   {  counter = counter + 8;
    }
else 
  
   {  counter = counter + 8;
    }

for (int counter_1=0;counter_1<1;counter_1++){
  counter = counter + 12;
  }

switch ((one411-f1)) {
   case 0 : f0-=f1;
    break;
   case 1 : counter = counter + 17;
    break;
   case 2 : counter = counter + 19;
    break;
   case 3 : counter = counter + 21;
    break;
   case 4 : one412 = (one411 - one412 + (one411 + 655));
    break;
   case 5 : counter = counter + 26;
    break;
  default : counter = counter + 28;
    break;
 }
if ((one411- one414+( one413 + one414))>=(one414+25))   
   {  counter = counter + 30;
    }

if ((one411- one413)>(one411-673+(one411+ one412)))   {
one413 = (f0+188+(f1+f0));
}
else {
f1 = (f1-270-( one412+ one413));
  }

if (((one412- one414)>= one413-623) && ((one411+611==one412+496+( one413+ one414))))   
   {  counter = counter + 38;
    }

if ((one412+765)>( one414- one413-( one414+86)))   {
f1 = (one412+ 321+( one413- one411));
}
else {
  counter = counter + 43;
  }

for (int counter_6=0;counter_6<1;counter_6++){
  counter = counter + 45;
  }

for (int counter_7=0;counter_7<1;counter_7++){
  counter = counter + 47;
  }

switch (one411+ one413) {
   case 0 : counter = counter + 49;
    break;
   case 1 : counter = counter + 51;
    break;
   case 2 : counter = counter + 53;
    break;
   case 3 : counter = counter + 55;
    break;
   case 4 : counter = counter + 57;
    break;
  case 5 :  f0=(one414+644-(one412-one411)-(f0-f1));
    break;
   case 6 : counter = counter + 62;
    break;
   case 7 : counter = counter + 64;
    break;
   case 8 : f1=(one414+one411+(f1+f0-762));
    break;
  default : counter = counter + 69;
    break;
 }
switch ((one413-f1)) {
   case 0 : one411 = one412-one411-(one413+one411);
    break;
   case 1 : counter = counter + 74;
    break;
  case 2 :  one413=(f1-439);
    break;
   case 3 : counter = counter + 79;
    break;
 case 4 :   one411 = (one414+ one413 - (one411 + one414 -( one413+ one411+(one414- one411))) - (one411- one412));
    break;
   case 5 : counter = counter + 84;
    break;
   case 6 : f1=(one412-one411-(one413+ one414));
    break;
   case 7 : counter = counter + 89;
    break;
  default : counter = counter + 91;
    break;
 }
switch ((one414+f1-(one413+f0))) {
   case 0 : counter = counter + 93;
    break;
   case 1 : counter = counter + 95;
    break;
  default : counter = counter + 97;
    break;
 }
if ((f0-173)>(one412- one411) && (f0-298)>(one411+119) && ( one413- one412-(one413+ one411)+( one411- one412)!= one412- one411)   && 
((one412- 764)>=f1-732-(f0-f1+(f1+646))))   
   {  counter = counter + 105;
    }

 switch ((one412+one414)){

case 0:{
 f0=(one411+337+(f0+219));
 }
break; 
case 1:{
  counter = counter + 110;
  }
break; 
case 2:{
  counter = counter + 112;
  }
break; 
case 3:{
  counter = counter + 114;
  }
break; 
default:{
  counter = counter + 116;
  }
break; 
} 
  return  one413;}
return  one411;}








//Linear
public static int TwentyKLOC13method1(int counter,   TwentyKLOC16  TwentyKLOC13obj2,   TwentyKLOC0  TwentyKLOC13obj3  )
{  int one415;
 // The same counter range test as method 0 is false for every int, so control goes straight to the
 // final return of 610. The two object arguments are never read, and reassigning them would not
 // reach the caller in any case.
 if((((counter<1)&&(counter>0)))){
     counter=counter-1;
  counter = counter + 10;
  counter = counter + 14;
for (int counter_10=0;counter_10<1;counter_10++){
  counter = counter + 16;
 }


counter = counter + 21;
 counter = counter + 25;
for (int counter_16=0;counter_16<1;counter_16++){
     TwentyKLOC13obj3 = new TwentyKLOC0();
 }
for (int counter_18=0;counter_18<1;counter_18++){
counter = counter + 33;
 
 }
  counter = counter + 35;
 counter = counter + 40;
 counter = counter + 44;
 counter = counter + 47;
 counter = counter + 52;
for (int counter_24=0;counter_24<1;counter_24++){
  counter = counter + 57;
 }


 counter = counter + 59;
for (int counter_26=0;counter_26<1;counter_26++){
  counter = counter + 61;
}
for (int counter_28=0;counter_28<1;counter_28++){
   counter = counter + 63;
  }

 counter = counter + 67;


counter = counter + 71;
counter = counter + 74;
 counter = counter + 78;
counter = counter + 82;
 counter = counter + 84;
counter = counter + 86;
for (int counter_38=0;counter_38<1;counter_38++){
   counter = counter + 88;
  }
   counter = counter + 92;

for (int counter_40=0;counter_40<1;counter_40++){
        TwentyKLOC13obj2 =new  TwentyKLOC16();
 }

for (int counter_43=0;counter_43<1;counter_43++){
counter = counter + 103;
 
 }

 counter = counter + 108;
  one415 = 655 ; 
  return  one415;}
one415 = 610 ; return  one415;}







//Linear
public static int TwentyKLOC13method2(int counter,   int  one416  )
{  if((((counter<1)&&(counter>0)))){
     // The enclosing counter test cannot hold for an int, so one416 comes back exactly as passed,
     // which is 617 in main.
     counter=counter-1;


if ((one416-67)<(one416+624))   
      {counter = counter + 8;
    }
else 
  
   {one416= TwentyKLOC13method4(counter,one416,null,one416,null,null,null,one416,one416);}

 if (one416-525==one416-852) {
one416 =  (one416+766-(one416+514));
}

if ((one416-159)<(one416-681) && (one416+75!=one416+525) && (one416-779==one416-124))   
   {  counter = counter + 16;
    }
if ((one416-520)>=(one416-2))   
   {  counter = counter + 20;
}
else 
   {  counter = counter + 20;
    }


for (int counter_10=0;counter_10<1;counter_10++){
  counter = counter + 22;
  }

for (int counter_12=0;counter_12<1;counter_12++){
   if (one416 + 597==one416-353){
    counter = counter + 26;
  }


}
if (one416-822<=one416+511) {

one416= ((one416-490+(one416-36))-(one416+298));
}else{
    counter = counter + 31;
  }


switch (one416+672-(one416-716)) {
   case 0 : counter = counter + 33;
    break;
   case 1 : counter = counter + 35;
    break;
   case 2 : counter = counter + 37;
    break;
   case 3 : counter = counter + 39;
    break;
  default : counter = counter + 41;
    break;
    }

if ((((one416+175)>(one416+411)) || ((one416+496)>(one416-302)))&& ((one416+471)>(one416+784)) && ((one416-805)<(one416+849)) && ((one416+801)<=(one416+582)))   
   {  counter = counter + 47;
    }
if (one416-462-(one416+111)-(one416+441)==one416+431) {
one416=( one416-755-(one416-603)) ;
}
else {counter = counter + 52;}


if ((one416+12!=one416-510) || ( one416+393== one416-82)) {
    counter = counter + 54;
}

if ((one416-34)>(one416-802)) {
one416=(one416-535-(one416-376));
}


if (((one416+827)<=(one416+797)) && ((one416-155)<=(one416-604)))   
   {  counter = counter + 59;
    }

if (((one416+290)<=(one416-361)) && ((one416-655)>=(one416+428)))   
   
  { one416 =  (one416+864+(one416+812));
    }

for (int counter_25=0;counter_25<1;counter_25++){
  if (one416-121!=one416-501){
      counter = counter + 66;
   }

}

if (one416- 599>=one416+686) {
one416= (one416-578-(one416+ 122));
}

if (((one416+214)+((one416+824)-(one416+487)))<=(one416+810))   
   {  counter = counter + 71;
   }
 
if (((one416+12!=one416+192)) && (one416+411>one416+373))   
   {  counter = counter + 75;
}
else 
   {  counter = counter + 75;
    }

if (one416-783!=one416-108) {
counter = counter + 77;
}

for (int counter_29=0;counter_29<1;counter_29++){
  counter = counter + 79;
  }

 switch (one416-572) {
   case 0 : counter = counter + 81;
    break;
   case 1 : counter = counter + 83;
    break;
   case 2 : counter = counter + 85;
    break;
   case 3 : counter = counter + 87;
    break;
  case 4 :   one416=(one416+201-(one416+658));
    break;
 case 5 :   one416 = (one416-101-(one416+620));
    break;
   case 6 : one416=(one416-466-(one416-76));
    break;
   case 7 : one416=(one416-347-(one416+643));
    break;
 case 8 :    counter = counter + 101;
    break;
default : one416 = (one416+152+(one416-494));
    break;
  }

 switch ((one416+507+(one416-126)-(one416+829))) {
   case 0 : counter = counter + 106;
    break;
   case 1 : counter = counter + 108;
    break;
   case 2 : counter = counter + 110;
    break;
   case 3 : counter = counter + 112;
    break;
  default : one416=(one416+596);
    break;
  }
  return  one416;}
return  one416;}







//Linear
public static int TwentyKLOC13method3(int counter,   TwentyKLOC22  TwentyKLOC13obj2  )
{  int one421;
 // The block is skipped for every int counter, so the result is always 26 and the TwentyKLOC22
 // argument is never read.
 if((((counter<1)&&(counter>0)))){
     counter=counter-1;
for (int counter_2=0;counter_2<1;counter_2++){
       TwentyKLOC13obj2 = new TwentyKLOC22();
     }
 counter = counter + 12;
 counter = counter + 18;

for (int counter_5=0;counter_5<1;counter_5++){
  TwentyKLOC13obj2 = new TwentyKLOC22();
      }
 counter = counter + 27;
 counter = counter + 33;
 counter = counter + 36;
 counter = counter + 38;
for (int counter_11=0;counter_11<1;counter_11++){

counter = counter + 45;
 
      }
 counter = counter + 50;
 counter = counter + 54;
for (int counter_14=0;counter_14<1;counter_14++){
   counter = counter + 56;
  }
for (int counter_15=0;counter_15<1;counter_15++){
       TwentyKLOC13obj2 = new TwentyKLOC22();
     }
 counter = counter + 63;
for (int counter_18=0;counter_18<1;counter_18++){
   counter = counter + 65;
  }
for (int counter_19=0;counter_19<1;counter_19++){
       TwentyKLOC13obj2 = new TwentyKLOC22();
     }
 counter = counter + 70;
 counter = counter + 72;
for (int counter_22=0;counter_22<1;counter_22++){
       TwentyKLOC13obj2 = new TwentyKLOC22();
     }
 counter = counter + 79;
for (int counter_23=0;counter_23<1;counter_23++){
 
counter = counter + 81;
 
 }
 counter = counter + 86;
 counter = counter + 88;
for (int counter_27=0;counter_27<1;counter_27++){
    counter = counter + 92;
   }
 counter = counter + 94;
 counter = counter + 98;
 counter = counter + 100;
for (int counter_31=0;counter_31<1;counter_31++){
   counter = counter + 102;
  }
for (int counter_32=0;counter_32<1;counter_32++){
       TwentyKLOC13obj2 = new TwentyKLOC22();
     }
 counter = counter + 108;
one421 = 474 ;
  return  one421;}
 one421 = 26 ;
return  one421;}





//Linear
public static int TwentyKLOC13method4(int counter,   int  one431,     TwentyKLOC4  TwentyKLOC13obj2,     int one432,
   TwentyKLOC11  TwentyKLOC13obj4,   TwentyKLOC19  TwentyKLOC13obj5,   TwentyKLOC9  TwentyKLOC13obj6,   int  one433,   int  one434)
{  if((((counter<1)&&(counter>0)))){
     // The same counter range test skips this block, so the method yields one432, its fourth
     // argument (51 in main).
     counter=counter-1;
for (int counter_2=0;counter_2<1;counter_2++){
        if (one434-346>=one432-one431 && ((one433+one434)>one431+one433-(one431+one433-(one433-one434))) && (one432+one434<one434+one433+(one433+one434))&& (one433- one431+(one433+one434)==one433+one431)){
   one432 =  219;
}
}
 switch ((one431-one434)) {
case 0:
one433 =  656;  
    break;
   case 1 : counter = counter + 18;
    break;
   case 2 : counter = counter + 20;
    break;
  case 3 :    TwentyKLOC13obj4 = new TwentyKLOC11();
    break;
   case 4 : counter = counter + 25;
    break;
   case 5 : counter = counter + 27;
    break;
   case 6 : counter = counter + 29;
    break;
default : one432=(one433-265-(one431+ one433)-(one432-135)-(one433-653));
    break;
  }
for (int counter_13=0;counter_13<1;counter_13++){
  counter = counter + 34;
  }
 switch ((one434-129)) {
   case 0 : counter = counter + 36;
    break;
   case 1 : counter = counter + 38;
    break;
   case 2 : counter = counter + 40;
    break;
   case 3 : counter = counter + 42;
    break;
  default :  TwentyKLOC13obj4 = new TwentyKLOC11();
     break;
   }
for (int counter_20=0;counter_20<1;counter_20++){
if ((one433-one431+(one431-one434-(one434-one432))<=one431-one434)){
       TwentyKLOC13obj2 = new TwentyKLOC4();
    }
}
 switch (one432+one433) {
   case 0 : counter = counter + 52;
    break;
  case 1 :    TwentyKLOC13obj5 = new TwentyKLOC19();
    break;
   case 2 : counter = counter + 57;
    break;
   case 3 : counter = counter + 59;
    break;
  default : counter = counter + 61;
    break;
 }
if ((one433+one432)>=(one432-one434))   
   {  counter = counter + 63;
   }
if ((one431-one433)<=(one432-one431))  {
one432 =  (one432+708-(one433+one434)+(one431-717));
}
else {
 counter = counter + 68;
  }
for (int counter_26=0;counter_26<1;counter_26++){
  if (one432-one433 + (one433+one431)==one431-355){
    counter = counter + 72;
   }
}
 switch (one434-one432) {
   case 0 : counter = counter + 74;
    break;
   case 1 : counter = counter + 76;
    break;
 case 2 :   one434 = (one432-40-(one433-195));
    break;
   default : counter = counter + 81;
    break;
  }
 switch ((one433-806)) {
   case 0 : counter = counter + 83;
    break;
   case 1 : counter = counter + 85;
    break;
 case 2 :   one433 = (one431-one432) ;
    break;
   case 3 : counter = counter + 90;
    break;
  default : counter = counter + 92;
    break;
  }
 switch (one433+94) {
   case 0 : counter = counter + 94;
    break;
   case 1 : counter = counter + 96;
    break;
 case 2 :    one433 = (one433+one431-(one433-one432));
    break;
   case 3 : counter = counter + 101;
    break;
   case 4 : counter = counter + 103;
    break;
   case 5 : counter = counter + 105;
    break;
 case 6 :   one431 = (one433-615+(one432-one434));
    break;
   case 7 : counter = counter + 110;
    break;
   case 8 : counter = counter + 112;
    break;
default :  TwentyKLOC13obj2 = new TwentyKLOC4();
    break;
  }
  return  one434;}
return  one432;}




//Linear
public   int TwentyKLOC13method5(int counter,   TwentyKLOC18  TwentyKLOC13obj2,   TwentyKLOC19  TwentyKLOC13obj3,  int one421    )
{  if((((counter<1)&&(counter>0)))){
      // Because counter can never lie strictly between 0 and 1, this instance method returns
      // one421 unchanged (431 in main) and leaves f0 and f1 as they were.
      counter=counter-1;
switch ((one421+f0-(one421-f0))) {
   case 0 : f0=(one421-712-(f0-f1));
    break;
   case 1 : one421 = 208 ;
    break;
case 2  :  TwentyKLOC13obj2 =new  TwentyKLOC18();
    break;
  default : counter = counter + 14;
    break;
  }
switch (one421+f0) {
   case 0 : f0=(one421-154-(one421+347)-(one421+324));
    break;
   case 1 : counter = counter + 19;
    break;
case 2  :  TwentyKLOC13obj3 =new  TwentyKLOC19();
    break;
   case 3 : counter = counter + 24;
    break;
   case 4 : counter = counter + 26;
    break;
case 5:{
 f1=(one421-702-(one421-158));
 }
    break;
   case 6 : counter = counter + 31;
    break;
default :    one421 = (f0-f1-(f0+678));
    break;
 }
if (((one421-288)>(f1+f0-(f1-526-(f1+494)))) && ((one421-699!=one421+564+(one421-108)))  && (f0+216!=one421-609) && (f0-f1>=one421+151))   
   {  counter = counter + 42;
    }
for (int counter_13=0;counter_13<1;counter_13++){
  TwentyKLOC13obj3 =new  TwentyKLOC19();
  }
if (one421+711<=one421+713) {
for (int counter_15=0;counter_15<1;counter_15++){
 f0=(one421+699+(one421-664));
}
  }
if ((one421-200)<(f1+f0)) {
TwentyKLOC13obj2 = new TwentyKLOC18(); 
  }
else {
 one421=(one421+210+(f1+253));  
  }
switch ((one421-192-(one421+123))) {
  case 0: one421=(f1+f0+(f1+740)-(one421+172));
    break;
   case 1 : counter = counter + 61;
    break;
  case 2 : f1=(f0+283+(f1+243));
    break;
   default : counter = counter + 66;
    break;
 }
if ((one421+770)<(one421-423)) {
counter = counter + 68;
  
 }
for (int counter_20=0;counter_20<1;counter_20++){
 if ((f1+f0<=one421-812) && (one421-192<=one421-111))   
  
 {counter = counter + 72;
}
}
 switch ((one421+f1)) {
 case  0:{
  TwentyKLOC13obj2 = new TwentyKLOC18();
}
    break;
   case 1 : counter = counter + 77;
    break;
   case 2 : counter = counter + 79;
    break;
   case 3 : counter = counter + 81;
    break;
  default : counter = counter + 83;
    break;
 }
if ((one421+760)>(one421-564-(one421+337)))   {
f0=(one421-80-(one421-634));
}
for (int counter_26=0;counter_26<1;counter_26++){
 TwentyKLOC13obj2 = new TwentyKLOC18();}

if( (one421+336)>(f1-465-(f0+5)) )
   {  f0=(one421+397+(f1-63)); }
else 
   {  counter = counter + 94;
    }

if ((f1+f0<=one421-74))   
   {  counter = counter + 96;
    }

if (((one421+527>=one421-636) && (one421- 539<one421 - 372)))   
   {  counter = counter + 100;
}
else 
   {  counter = counter + 100;
    }

for (int counter_38=0;counter_38<1;counter_38++){
  counter = counter + 102;
  }

if ((f0+641<one421+575)) {
         f0=(one421-611-(one421+831- (one421-728+(one421-695))));
  }
if (  one421-603+(one421+247)!= one421+ 760+(one421-253)){counter = counter + 107;}
for (int counter_42=0;counter_42<1;counter_42++){
   counter = counter + 109;}
  return  one421;}
return  one421;}




//Linear
public  void TwentyKLOC13method6(int counter,   int one421  ){

 // Both branches decrement, so counter always ends up one less than passed (-1 from main). No
 // later condition reads counter, and the method returns nothing, so its only lasting effect is on
 // f0 and f1.
 if((((counter<1)&&(counter>0)))){
      counter=counter-1;
 }
else {
   counter=counter-1;
 }
// Each branch collapses to a constant under wrapping int arithmetic. x+390-(x-692) is 1082 for any
// x, and the else expression is 272, so one421 is one of those two values from here. The else
// branch is taken only when one421-491 equals f0+f1.
if ((one421-491!=(f0+f1))) {
one421 = (one421+390-(one421-692));
}
else {
one421 = (one421-20-(one421+702)-(one421-575)+(one421+419));
}

 // With one421 at 1082 or 272, the selector is 1490 or 680, never 0 to 2. The default therefore
 // runs, and x-726-(x+461) sets one421 to -1187 whatever x was.
 switch ((one421+408)) {
   case 0 : counter = counter + 12;
    break;
   case 1 : counter = counter + 14;
    break;
   case 2 : counter = counter + 16;
    break;
  default : one421=(one421-726-(one421+461));
    break;
  }
// With one421 fixed at -1187, this compares f0+f1 with -1159. With fresh fields (both 0) the test
// fails and only counter changes.
if ((f1+f0)<=(one421+28))   {
one421=(f1+f0+(one421+90));
}
else 
   {  counter = counter + 24;
    }

// Both arms add the same 28, so the outcome does not depend on the comparison; the same holds for
// the 32 added below.
if ((one421-619<=one421 +(392+(one421-721))+(one421+663)))   
   {  counter = counter + 28;
    }
else 
   {  counter = counter + 28;
    }

if ((one421-106+(one421-329+(one421 -363 )))<(one421-652))   
   {  counter = counter + 32;
    }
else 
   {  counter = counter + 32;
    }

// -1187-206 is -1393, so 34 is added only when f0+f1 is below -1393.
if ((one421-206)>(f0+f1))   
   {  counter = counter + 34;
    }

// A loop counting from 0 while below 1 executes its body exactly once, so it behaves like a plain
// block.
for (int counter_15=0;counter_15<1;counter_15++){
  if ( (one421 + 687>= one421+760) && ( one421+63<= one421+64))   
   {  counter = counter + 40;
    }
}

for (int counter_17=0;counter_17<1;counter_17++){
  counter = counter + 42;
}

 // The selector is -2374 plus f0 minus f1, so with both fields at 0 the default adds 50.
 switch ((one421+f0+(one421-f1))) {
   case 0 : counter = counter + 44;
    break;
   case 1 : counter = counter + 46;
    break;
   case 2 : counter = counter + 48;
    break;
  default : counter = counter + 50;
    break;
  }

 // one421 is -1187 here, so the selector is -1575 and the default always runs. x+310-(x+417) then
 // sets one421 to -107.
 switch (one421-388) {
   case 0 : counter = counter + 52;
    break;
   case 1 : counter = counter + 54;
    break;
  case 2 :   one421 = (one421+846+(one421-729));
    break;
 case 3 :   f0 = (one421-86-( f0+561));
    break;
   case 4 : counter = counter + 62;
    break;
  default :   one421 = (one421+310-(one421+417) ) ;
    break;
 }

for (int counter_27=0;counter_27<1;counter_27++){
// This simplifies to -f0 - 920 - one421. With one421 at -107 that gives -813 - f0, which is -813
// when f0 is 0.
one421 = (f1-f0-(f1+621)-(one421+299) ) ;
}

// Both arms add 72, so the comparison has no effect on the result.
if ((f0-780>one421+81)) {
counter = counter + 72;
}
else {
counter = counter + 72;
}

// The second part needs f0-81 to equal one421+257. In main that is -81 against -556, so the test
// fails.
if ((one421 + 242 >= one421-625) && (f0-81== one421+257)) {
counter = counter + 76;
}

 switch ((one421-f1)) {
   case 0 : counter = counter + 78;
    break;
   case 1 : counter = counter + 80;
    break;
   case 2 : counter = counter + 82;
    break;
  default : counter = counter + 84;
    break;
  }
// For one421 of -813 the test holds (-718 <= -103), and f0 becomes 3*one421 - 434, which is -2873.
if (one421+95<=one421+710) {
f0 = (one421 + 672 + (one421-858) + (one421-248));
  }
// The first part holds only when one421 is 260, because x-147 = 2x-407 gives x = 260. With -813
// the else branch adds 91 and f1 is left alone.
if ((one421-147==one421-320+(one421- 87)) && ( one421+796< one421-767) ){
 f1 = (f1+f0-(one421-16));
 }
else {
 counter = counter + 91;
  }
for (int counter_37=0;counter_37<1;counter_37++){
 // x-58 never equals x-50, and with f0 at -2873 and f1 at 0, one421+319 (-494) is not below -2873,
 // so nothing is added.
 if (( f0-418!= one421-162+(one421-521)) &&( ( one421-58== one421-50)|| (one421+319< f1+f0))){
        counter = counter + 98;
 }
}

for (int counter_39=0;counter_39<1;counter_39++){
// x-852-(x-373) is -479 for any x, so one421 is fixed at -479 from here.
one421 = (one421-852-(one421-373) ) ;
}
// In main, 340 differs from f0-467 (-3340) and -1258 >= -2873, so f0 becomes
// one421+872-(one421+39). That is the constant 833, which f0 keeps after the call.
if (((one421+819!=f0-467) && ( (one421-779)>=(f0-f1)))){ f0= one421+872-(one421+39);}
else {
one421 = (one421+ 439-(one421-30) ) ;
}
if ((one421-447)<(one421+39))   
   {  counter = counter + 111;
    }
else 
   {  counter = counter + 111;
  }
  // This leaves counter two below the argument, but nothing reads it afterwards.
  counter=counter-1;
}



//Linear
public static void TwentyKLOC13method7(int counter,   TwentyKLOC21  TwentyKLOC13obj2,   int  one422,   int one423,  
  TwentyKLOC14  TwentyKLOC13obj4,     TwentyKLOC21  TwentyKLOC13obj5,     TwentyKLOC8  TwentyKLOC13obj6,
     TwentyKLOC22  TwentyKLOC13obj7,     int one424,     TwentyKLOC18  TwentyKLOC13obj8)
{ if(
((counter>0)&&(counter<1))){
// Either branch makes counter one less than passed. Java passes arguments by value and the method
// returns nothing, so every assignment below, to ints or to object parameters, stays inside this
// call.
counter=counter-1;
}else{
counter=counter-1;
}
for (int counter_3=0;counter_3<1;counter_3++){
// In main, 1037 != 1489 and 1489 < 2526, so 10 is added.
if ((one422+ one423!=one423+ one424) && ( one424+ one423<one423+ one422+(one423+ one424)))   
   {  counter = counter + 10;
}

}

 // The selector one423-one424 is -159 in main, so the default adds 34.
 switch ((one423- one424)) {
   case 0 : counter = counter + 12;
    break;
   case 1 : counter = counter + 14;
    break;
  case 2 :   one423 = (300);
    break;
   case 3 : counter = counter + 18;
    break;
  case 4 :   TwentyKLOC13obj6 = new TwentyKLOC8( );
    break;
  case 5 :   TwentyKLOC13obj5 = new TwentyKLOC21( );
    break;
   case 6 : counter = counter + 26;
    break;
case 7 :   TwentyKLOC13obj5 = new TwentyKLOC21( );  
    break;
 case 8      : one423 = (one424 + one422 + (one423-631));   break;
  default : counter = counter + 34;
    break;
  }
for (int counter_11=0;counter_11<1;counter_11++){
 TwentyKLOC13obj5 = new TwentyKLOC21( );
}

 // one422+119 is 491 in main, outside 0 to 8, so the default assigns a new TwentyKLOC18 to obj8.
 switch (one422+ 119) {
   case 0 : counter = counter + 39;
    break;
   case 1 : counter = counter + 41;
    break;
   case 2 : counter = counter + 43;
    break;
   case 3 : counter = counter + 45;
    break;
   case 4 : counter = counter + 47;
    break;
 case 5 :   TwentyKLOC13obj6 = new TwentyKLOC8( );
    break;
   case 6 : counter = counter + 52;
    break;
   case 7 : counter = counter + 54;
    break;
 case 8 :   TwentyKLOC13obj6 = new TwentyKLOC8();
    break;
  default :      TwentyKLOC13obj8 =  new TwentyKLOC18( );
   break;
  }

for (int counter_21=0;counter_21<1;counter_21++){
  // With 665 and 824 the first test is 277 <= -159, which fails, so one423 stays 665.
  if ((( one423-388<=one423- one424) &&( one424- one423<=one423+ one424))){
    one423 = ( one423 - one424 - (one423+ one422));
       }
}

for (int counter_23=0;counter_23<1;counter_23++){
   // The assignment reduces to 302 - one424. In main 794 > -293 holds, so one424 becomes -522, and
   // that value feeds the later tests and selectors.
   if (( one424-30> one422- one423)){
        one424 = (one423- one424- (one423-302));       
}
}
// With the new one424 this compares -293 with -258, so 72 is added.
if ((( one422- one423)!=( one424+ 264))) {
counter = counter + 72;
}


 // The default reduces to one422 + 244 because one423 cancels out. In main the selector 406 hits
 // the default, and one422 becomes 616.
 switch (one422+ 34) {
   case 0 : counter = counter + 74;
    break;
   case 1 : counter = counter + 76;
    break;
   case 2 : counter = counter + 78;
    break;
case 3 :   TwentyKLOC13obj4 = new TwentyKLOC14( );
    break;
   case 4 : counter = counter + 83;
    break;
   case 5 : counter = counter + 85;
    break;
 default :  one422=(one423+244-(one423-one422));
    break;
 }
 // -522 - 616 is -1138, so the default adds 101.
 switch ( one424- one422) {
case 0   :   TwentyKLOC13obj2 = new  TwentyKLOC21( );
    break;
case 1 :   TwentyKLOC13obj4 = new TwentyKLOC14( );      
    break;
 case 2      :  one422 = (one423 + 1)    ;           break;
   case 3 : counter = counter + 99;
    break;
  default : counter = counter + 101;
    break;
  }
// The second part reduces to one423 + one424 == 0. In main that sum is 143, so the test fails.
if ((( one423- one422<= one424- one422)&&(  one422- one423==(one422+ one424))))   
   {  counter = counter + 105;
    }
for (int counter_33=0;counter_33<1;counter_33++){
// In main 49 >= 269 fails, so obj8 keeps the object assigned by the earlier default.
if (( one423- one422>= one422-347)&& ((one424-144 <= one422- one424))){
         TwentyKLOC13obj8 = new TwentyKLOC18( );          

}
}
 counter=counter-1;
}



/**
 * Runs every method once in declaration order with fixed values, each counter being 0, and
 * discards every return value. Of the instance methods, only method6 changes obj, leaving f0 at
 * 833 and f1 at 0.
 */
public static void main(String [] args )
{
TwentyKLOC13 obj =new TwentyKLOC13();
// Returns 532, its one411 argument, which is not kept.
obj.TwentyKLOC13method0(0 , 532 , 806 , 707 ,  873                  	    );
TwentyKLOC13method1(0 , new TwentyKLOC16() , new TwentyKLOC0()     );
TwentyKLOC13method2(0 , 617                                         );
TwentyKLOC13method3(0 , new TwentyKLOC22()                          );
TwentyKLOC13method4(0 , 123 , new TwentyKLOC4() , 51 , new TwentyKLOC11()  , 
                    new TwentyKLOC19() , new TwentyKLOC9() , 669 , 424      );  
obj.TwentyKLOC13method5(0 , new TwentyKLOC18() , new TwentyKLOC19() , 431   );
obj.TwentyKLOC13method6(0 , 814                                             );
TwentyKLOC13method7(0 , new TwentyKLOC21() , 372 , 665 , new TwentyKLOC14() , 
                    new TwentyKLOC21() , new TwentyKLOC8() , new TwentyKLOC22() , 824 , new TwentyKLOC18());
}


/**
 * Runs the same sequence as main, but passes on only one412, one413, one414, one416, one417,
 * one419 and one420. one411, one415, one418 and one421 are never read.
 */
public static  void singleEntry(int one411 , int one412 , int one413 , int one414 , int  one415 , int one416 , int one417 , int one418 , int one419 , int one420 , int one421)
{ 
TwentyKLOC13 obj =new TwentyKLOC13();
  // Returns one417, the value bound to its one411 parameter.
  obj.TwentyKLOC13method0(0 ,  one417 ,  one420 ,  one414 , one419   );
TwentyKLOC13method1(0,  new TwentyKLOC16(), new TwentyKLOC0());
TwentyKLOC13method2(0,  one416);
TwentyKLOC13method3(0,  new TwentyKLOC22());
// one413 lands in method4's one432 slot, so that is the value method4 returns.
TwentyKLOC13method4(0 ,   one416 ,  new TwentyKLOC4()    ,  one413 ,  
                           new TwentyKLOC11() ,  new TwentyKLOC19() ,  new TwentyKLOC9() ,   one414 ,  one419   );  
obj.TwentyKLOC13method5(0 ,    new TwentyKLOC18() ,  new TwentyKLOC19() ,    one417      );
// f0 and f1 are 0 on entry, and method6 collapses one421 to -1187 within its first three steps, so
// this call ends with f0 at 833 and f1 at 0 for any one420.
obj.TwentyKLOC13method6(0,     one420);
TwentyKLOC13method7(0 ,   new TwentyKLOC21() ,     one413 ,     one412 ,      new TwentyKLOC14() ,   
   new TwentyKLOC21() ,   new TwentyKLOC8() ,      new TwentyKLOC22() ,  one420 , new TwentyKLOC18());
}
}
