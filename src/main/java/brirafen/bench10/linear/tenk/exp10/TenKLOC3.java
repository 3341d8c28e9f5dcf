/*
 * Runs four integer routines whose branches are chosen by sums and differences of their arguments
 * and of two int fields. The two static methods put all their work behind a test no int can pass
 * (count above 0 and below 1). So TenKLOC3method0 returns its param1 unchanged and TenKLOC3method1
 * returns its param2 unchanged. The two instance methods always run. Their changes to count and
 * the parameters stay local, so what lasts is the values left in fieldOne and fieldTwo and the
 * TenKLOC1 stored in helper. main and singleEntry call all four in order on one new object, so
 * TenKLOC3method3 starts from the fields TenKLOC3method2 left behind.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC3 {
 /**
  * fieldOne and fieldTwo start at 0 on a new object and are read and overwritten only by the two
  * instance methods, so their values carry from one call to the next on the same instance. helper
  * is only ever assigned a fresh TenKLOC1 here.
  */
 TenKLOC1 helper; int fieldOne; int fieldTwo; 

 /**
  * No int satisfies both count>0 and count<1, so the nested block is skipped and param1 is
  * returned as passed. Assigning a new TenKLOC2 to param2 only rebinds the local reference, which
  * the caller never sees.
  */
 public static int TenKLOC3method0(int count,int param1,TenKLOC2 param2) {
if  (count>0) { if  (count<1) {
 count--;
// The selector works out to 2*param1-178, so only param1 = 89 reaches case 0. There param1 is
// replaced by TenKLOC3method1's result, called with the already decremented count and with param1
// as both of its ints.
switch (param1-501+(param1+323)) { case 0: param1 =TenKLOC3method1(count, param1, param1); break;
case 1: count+=9;break;   case 2: count+=11;break;
default: count+=13;
}

for ( int i=0;  i<1 ; i++) { 


 if ( param1-533<param1-211) { 
 // The param1 terms cancel, leaving 220 for any param1, and int wraparound keeps that exact. The
 // guard holds unless subtracting 533 wraps near Integer.MIN_VALUE.
 param1 = param1+127-( param1-93); 
}
}
// Example: param1 = 504 picks case 2, which makes param1 = 504-165+(504-92) = 751.
switch (param1-502) { case 0: param2=new TenKLOC2();break;
case 1: count+=23;break;    case 2: param1 = param1-165+(param1-92);break; 
case 3: count+=28;break;   case 4: count+=30;break;
case 5: count+=32;break;   case 6: count+=34;break;
case 7: param2=new TenKLOC2();break;   case 8: count+=39;break;
default: count+=41; 
}
for ( int i=0;  i<1 ; i++) { 
 // This is 2*param1-314, applied once because the loop runs a single pass.
 param1 = param1-312+(param1-2); 
}
for ( int i=0;  i<1 ; i++) { 
 // This collapses to 4*param1+634, so after the update before it param1 grows fast and can wrap
 // past the int range.
 param1 = param1+133-( param1-468)+(param1+479) +(param1+137 +(param1-180 +(param1-403))); 
}
for ( int i=0;  i<1 ; i++) { 
 param2=new TenKLOC2(); 
}
switch (param1+221) { case 0: param1 = param1+465 +(param1+430);break;
case 1: count+=55;break;    case 2: count+=57;break; 
case 3: param2=new TenKLOC2();break;   case 4: count+=62;break;
case 5: count+=64;break;   default: count+=66; 
}

// Two passes add 136 to count in total.
for ( int i=0;  i<2 ; i++) { 
 count+=68; 
}

if(  param1+222>=param1+89) { 
 // This reduces to param1+243.
 param1 = param1-140+(param1+551) -( param1+168); 
}

// param1-205 and param1+91 differ by 296 even under wraparound, so this branch is always taken and
// param1 becomes 3*param1-637.
if(  param1-205!=param1+91) { 
 param1 = param1-522+(param1-268) +(param1+153); 
} else {
 count+=76; }

for ( int i=0;  i<2 ; i++) { 
 if(  param1-366-( param1+524)< param1+235) { 
 param2=new TenKLOC2();
}
}
for ( int i=0;  i<2 ; i++) { 
 if(  param1+144>param1+365) { 
 count+=85;
}
}
switch (param1+375) { case 0: param2=new TenKLOC2();break;
case 1: count+=90;break;    case 2: count+=92;break; 
default: count+=94; 
}
for ( int i=0;  i<1 ; i++) { 
 if(  param1-196 +(param1-186)==param1-389 && param1+329>=param1-183 && param1+28 +(param1-464)<param1+539) { 
 count+=102;
}
}
switch (param1+233) { case 0: count+=104;break;
case 1: count+=106;break;    case 2: param2=new TenKLOC2();break; 
case 3: count+=111;break;   case 4: param2=new TenKLOC2();break; 
default: param2=new TenKLOC2(); 
}
switch (param1-104) { case 0: count+=119;break;
case 1: count+=121;break;    case 2: count+=123;break; 
case 3: count+=125;break;   case 4: count+=127;break; 
case 5: param1 = param1-135-( param1-545);break;
case 6: count+=132;break;    case 7: param1 = param1+353 +(param1+240);break; 
case 8: param2=new TenKLOC2();break;   default: count+=140; 
}
// Both branches add 144, so the comparison leaves count the same either way. The same holds for
// the other if/else pairs below whose arms are identical.
if(  param1+39<=param1-480) { 
 count+=144; } else {
 count+=144; }
for ( int i=0;  i<2 ; i++) { 
 if(  param1+514!=param1-196) { 
 // The result is 99 whatever param1 is, and the guard's offsets never make the two sides equal, so
 // param1 is 99 after this loop.
 param1 = param1+476-( param1+377);
}
}
if(  param1-2 +(param1-344 -( param1+289)) > param1-67 +(param1+262)) { 
 param2=new TenKLOC2(); }

// With param1 at 99 from that loop, the selector is 99, so the default branch runs.
switch (param1-0) { case 0: count+=154;break;
case 1: count+=156;break;    case 2: count+=158;break; 
case 3: count+=160;break;   case 4: count+=162;break; 
case 5: count+=164;break;   case 6: count+=166;break; 
default: param2=new TenKLOC2();
}
for ( int i=0;  i<2 ; i++) { 
 // The left side is always 303, so with no wraparound this holds only for param1 <= -36. The value
 // 99 fails it.
 if(  param1+89 -( param1-214) >= param1+339) { 
 param1 = param1-453 +(param1+157);
}
}
for ( int i=0;  i<1 ; i++) { 
 if(  param1-447<param1+450 && param1+235 +(param1-209 +(param1+292))>=param1+131 && param1-482 +(param1-190)>param1-338) { 
 count+=182;
}
}

if(  param1+344==param1-105) { 
 count+=186; } else {
 count+=186; }

if(  param1+508>=param1-369) { 
 count+=190; } else {
 count+=190; }

if(  param1+411<=param1+305) { 
 count+=194; } else {
 param2=new TenKLOC2(); }
}
}
return param1;
}
 /**
  * This has the same guard as TenKLOC3method0, so the block is skipped and param2 comes back
  * unchanged.
  */
 public static int TenKLOC3method1(int count,int param1,int param2) {

if  (count>0) { if  (count<1) {
 count--;

if(  param2+param1!=param1+126) { 
 count+=6; }

if(  param2-25==param2-76) { 
 // param2-25 and param2-76 can never be equal, so count+=11 runs and param1 is left alone.
 param1 = param2-param1+(param1+145); } else {
 count+=11; }

for ( int i=0;  i<1 ; i++) { 
 if(  param1-param2<param1+124 && param1+31<param1-222) { 
 param1 = param1-param2+(param2-156);
}
}

if(  param1-469<=param2-551) { 
 count+=20; }
switch (param1+140) { case 0: count+=22;break;
case 1: count+=24;break;    case 2: param2 = param2+367-( param2-param1);break; 
case 3: count+=29;break;   case 4: count+=31;break; 
case 5: count+=33;break;   case 6: param1 = param2+param1-( param2-559);break; 
case 7: count+=38;break;   default: count+=40; 
}
// The default rewrites param2 as 2*param1+param2-229. For example, param1 = 10 and param2 = 5 give
// 10-229+15 = -204.
switch (param2+param1) { case 0: param2 = param2+param1+( param2-param1);break;
case 1: count+=45;break;    case 2: count+=47;break; 
case 3: param2 = param2+39+( param2-param1);break; 
default: param2 = param1-229+(param1+param2); 
}
switch (param2+418) { case 0: count+=55;break;
// Case 2 always sets param1 to 0.
case 1: count+=57;break;    case 2: param1 = param1-param2-( param1-param2);break; 
case 3: count+=62;break;   case 4: count+=64;break; 
case 5: count+=66;break;   default: count+=68; 
}

if(  param2-param1-( param1-358)<param1+param2-( param2-param1) && param2-37<param1-525) { 
 param2 = param1+param2+( param2-537)-( param1+param2); } else {
 count+=73; }

if(  param2+508<param1-496) { 
 count+=77; } else {
 param1 = param1+param2+( param1-557); }
for ( int i=0;  i<1 ; i++) { 
 // This always sets param1 to 0, since the terms cancel and wraparound keeps the cancellation
 // exact. The default of the next switch also yields 0.
 param1 = param1+param2-( param1+param2); 
}
switch (param2-491) { case 0: param1 = param1-param2+( param2-451);break;
case 1: count+=86;break;    case 2: param2 = param1-484+(param1-param2);break; 
case 3: count+=91;break;   case 4: param2 = param2-param1+(param1+37);break; 
case 5: count+=96;break;   case 6: count+=98;break; 
case 7: param2 = param2-392 -(param1-32);break;   case 8: param2 = param1+503 +(param1-308);break; 
default: param1 = param1-param2+( param2-param1); 
}
if(  param1-255+(param1+param2 -( param1+560))>param1+39) { 
 count+=111; } else {
 count+=111; }

for ( int i=0;  i<1 ; i++) { 
 if(  param2+param1+(param1-420)<param2-474 && param2-163>param1+param2) { 
 count+=117;
}
}

if(  param1-143<=param1+432 && param2+63<param2+param1) { 
 param2 = param1+param2+( param1-param2-( param1+param2)+( param2-param1)); }
switch (param2-param1) { case 0: count+=124;break;
case 1: count+=126;break;    case 2: param1 = param2+param1-( param1-132);break; 
case 3: param1 = param2+322;break; 
case 4: param2 = param1-param2-( param1+param2);break;   case 5: count+=137;break; 
case 6: count+=139;break;   default: count+=141; 
}

if(  param2+246<=param2+135) { 
 param1 = param1+param2-( param2-431); } else {
 count+=146; }
for ( int i=0;  i<1 ; i++) { 
 count+=148; 
}

// This simplifies to param2+249 != param1+param2, which is true unless param1 is 249.
if(  param1+param2 -( param1-249)!=param2+param1) { 
 count+=150; }

if(  param2+param1+( param2+262)>param1+param2) { 
 param1 = param1-397; } else {
 param2 = param1+param2+(param1-param2); }

switch (param1-78) { case 0: count+=158;break;
case 1: count+=160;break;    case 2: param1 = param2-83+(param2+292);break; 
case 3: count+=165;break;   default: count+=167; 
}

// Both sides are the same sum, so this test never holds.
if(  param1+param2<param2+param1) { 
 param2 = param2+430+( param1+param2 -( param2+param1)); }

if(  param1+333>=param2-450) { 
 // The first branch sets param2 to 2*param2, because the param1 terms cancel.
 param2 = param1+param2+( param2-param1); } else {
 count+=175; }

if(  param2-param1!=param2+345) { 
 param1 = param2+446 -( param1-param2); } else {
 count+=180; }
for ( int i=0;  i<1 ; i++) { 
 count+=182; 
}

if(  param2+param1<=param2+param1 -( param1+147)) { 
 count+=186; } else {
 count+=186; }

if(  param2-52!=param1-param2) { 
 param2 = param2-141+(param2-51); }

switch (param2+24 +(param1+484)) { case 0: count+=191;break;
case 1: count+=193;break;    case 2: count+=195;break; 
case 3: count+=197;break;   default: count+=199; 
}
}
}
return param2;
}
 /**
  * This always runs its body. Traced with main's arguments (392, 249) on a fresh object, it ends
  * with fieldOne = -247 and fieldTwo = 979, as the steps below follow.
  */
 public void TenKLOC3method2(int count,int param1,int param2) {

// Both branches decrement count, so the guard has no effect on it.
if  (count>0 && count<1) {
 count--;
} else {
 count--;
}

// With no overflow this test means param1 > 0. main's 392 takes the first branch and replaces
// helper.
if(  param1+param2>param2-param1) { 
 helper=new TenKLOC1();
} else {
 param1 = param1-241 -(fieldOne+fieldTwo); }
switch (param1-fieldTwo) { case 0: count+=12;break;
case 1: param1 = param1+547-( param2-param1);break;   default: count+=17; 
}
switch (param2+param1) { case 0: count+=19;break;
case 1: count+=21;break;    case 2: count+=23;break; 
// The default stores 483-param2 in fieldOne. With main's arguments the selector is 641, so
// fieldOne becomes 234.
case 3: count+=25;break;   default: fieldOne = param1-param2-( param1-483); 
}
switch (param1-fieldTwo) { case 0: count+=30;break;
case 1: count+=32;break;    case 2: fieldTwo = fieldOne-fieldTwo+(fieldTwo+fieldOne)-( param1-param2);break; 
default: count+=37; 
}
switch (param2+421) { case 0: count+=39;break;
case 1: count+=41;break;    case 2: param1 = param2+45-( fieldTwo-fieldOne);break; 
default: count+=46; 
}

if(  param1+557<=param1-75) { 
 count+=50; } else {
 count+=50; }
for ( int i=0;  i<1 ; i++) { 
 if(  param1+221>param2-136&& param2-414!=param1+224&&param1-75>=param2+376&&param1+104>=fieldTwo+431&&param1+param2<param2-param1) { 
 count+=62;
}
}

if(  param1+param2-( param2-351)>param1-380-(param1+51)&&param2+param1>=param1+param2&&param2+param1>=param2+495) { 
 count+=64; }
switch (param1-param2) { case 0: fieldTwo = param1-42 +(param2+516);break;
case 1: param1 = param1+param2+(param2+param1);break; 
// Case 2 reduces to param1-2*param2-452.
case 2: param2 = param1-param2-( param2+param1-( param1-452));break; 
case 3: count+=75;break;   default: count+=77; 
}
for ( int i=0;  i<1 ; i++) { 
 // In main's trace 60 != 320, so param1 = 249+392-(234-333) = 740.
 if(  param2-189!=param1-72) { 
 param1 = param2+param1-( fieldOne-333);
}
}
for ( int i=0;  i<1 ; i++) { 
 if(  param1-param2>=fieldOne-fieldTwo) { 
 // Continuing the trace, 491 >= 234, so fieldOne = 740+372+234 = 1346, which later steps
 // overwrite.
 fieldOne = param1+372 +( fieldOne-fieldTwo);
}
}

if(  param1+param2<=param1+145) { 
 param2 = param1+param2+( fieldTwo+439); } else {
 count+=92; }

if(  param2+param1 +(param2+477)>param2+param1) { 
 count+=96; } else {
 count+=96; }

if(  param2+param1!=param2-param1) { 
 count+=100; } else {
 count+=100; }

if(  param1-param2!=param2-309) { 
 count+=104; } else {
 count+=104; }
for ( int i=0;  i<2 ; i++) { 
 // This test reduces to param1 == -6.
 if(  param2-param1==param2+6) { 
 param2 = fieldOne+207 +( fieldOne-fieldTwo);
}
}
// Case 0 equals fieldTwo-fieldOne-506 and case 4 equals param1-param2.
switch (param2-fieldOne) { case 0: param2 = fieldOne-252 -(fieldOne-fieldTwo+( fieldOne+254));break;
case 1: count+=114;break;    case 2: fieldOne = fieldTwo-103 -( param2+param1);break; 
case 3: fieldOne = param2+param1;break; 
case 4: param2 = param1-param2-( param1+param2)+(param2+param1);break; 
default: count+=125; 
}

// Without wraparound the left side is always -498. When this is taken, fieldOne becomes 2-param2,
// which is -247 in main's trace. Otherwise fieldOne gets the constant -500.
if(  param1-237-( param1+261)<=param2+448) { 
 fieldOne = param1+2 -( param2+param1); } else {
 fieldOne = param2-36 -( param2+464); }

if(  param1-163<=param1-283){ 
 count+=133; }
for ( int i=0;  i<1 ; i++) { 
 if(  param2-130<param1+param2) { 
 count+=137;
}
}

// In main's trace 688 >= 989 fails, so the else branch sets fieldTwo = 740+249-10 = 979.
if(  param2+param1!=param2+410&&param1-52>=param2+param1) { 
 count+=141; } else {
 fieldTwo = param1+param2+( param2-259); }

// In the trace 732 < 1256, so helper is replaced instead of fieldOne.
if(  fieldOne+fieldTwo>=param2+516+( param1-param2)) { 
 fieldOne = fieldTwo+552 +(fieldTwo+384)-( param1+param2); } else {
 helper=new TenKLOC1(); }
for ( int i=0;  i<1 ; i++) { 
 count+=150; 
}
// 732 differs from 777, so param2 becomes twice the sum 989, which is 1978.
if(  fieldOne+fieldTwo==param2+528) { 
 count+=154; } else {
 param2 = param2+param1+( param2+param1); }

if(  param1-61>=param1+param2){ 
 count+=157; }
switch (param2-param1) { case 0: count+=159;break;
case 1: count+=161;break;    case 2: count+=163;break; 
case 3: param1 = param1-474 +(fieldTwo-317);break; 
case 4: count+=168;break;   default: count+=170; 
}

if(  param2+378<param1-462){ 
 count+=172; }
// The fieldOne terms cancel, so this switch selects on param1-param2.
switch (param1+fieldOne-( param2+fieldOne)) { case 0: fieldTwo = param1+param2+( param2+69);break;
case 1: fieldTwo = param1+param2-( param2-327 +(param2-param1));break; 
case 2: count+=180;break;   case 3: count+=182;break; 
case 4: param1 = param2-param1-(fieldOne+fieldTwo);break; 
default: count+=187; 
}

if(  param2-48>param1+param2||fieldTwo-157<=param2-param1){ 
 count+=189; }
for ( int i=0;  i<1 ; i++) { 
 count+=191; 
}

if(  fieldOne+70==fieldOne-533) { 
 count+=195; } else {
 count+=195; }
count--;
}
 /**
  * This reads fieldOne and fieldTwo as earlier calls left them. In main's trace they come from
  * TenKLOC3method2, and with arguments (130, 393) the run ends with fieldOne = -151 while fieldTwo
  * stays 979.
  */
 public void TenKLOC3method3(int count,int param1,int param2) {

if  (count>0 && count<1) {
 count--;
} else {
 count--;
}

if(  param1-param2>=param1+param2) { 
 count+=6; }

if(  fieldTwo-459>param2-77&&param2+param1==fieldTwo-217&&param2+param1<param2+294) { 
 param2 = param2+343-(fieldTwo+356); }

if(  param2+82<=param1-484+(param1+param2)) { 
 param1 = param2-165 +(param1-param2); } else {
 // The first branch gives param1-165 and the second always gives 397. main's 475 > 169 takes the
 // second.
 param1 = param1+278-( param1-119); }
switch (param1-fieldTwo) { case 0: count+=17;break;
case 1: param1 = 442;break;    case 2: count+=21;break; 
case 3: param2 = fieldOne-fieldTwo+( param1+556);break; 
default: helper=new TenKLOC1(); 
}

if(  fieldTwo+fieldOne!=param1-param2&&param1-62 +(param2-86)>=param1+param2) { 
 count+=31; }

if(  param2-param1<=param1+param2&&param1+param2==param2-param1) { 
 count+=33; }
for ( int i=0;  i<1 ; i++) { 
 count+=35; 
}
switch (param1-param2) { case 0: param2 = param2+347-( param2-param1);break;
case 1: param1 = param1-352+(fieldTwo-67 +(fieldTwo-440));break; 
default: count+=43; 
}
switch (param1+fieldOne) { case 0: count+=45;break;
case 1: count+=47;break;    case 2: count+=49;break; 
// The default makes param2 = param1+fieldTwo, which is 397+979 = 1376 in main's trace.
case 3: count+=51;break;   default: param2 = param1+388+( fieldTwo-388); 
}

if(  param1-param2<param1+327) { 
 helper=new TenKLOC1(); } else {
 count+=59; }

if(  param1+305<param1-param2) { 
 param2 = param2+36+( param2-param1); } else {
 count+=64; }

if(  param2+469<=param1-182) { 
 count+=66; }

if(  param2+364<param2-391) { 
 count+=70; } else {
 count+=70; }

if(  param1-param2<=param1+313) { 
 count+=74; } else {
 param1 = param2-83 -( param2-param1); }
for ( int i=0;  i<1 ; i++) { 
 // With no wraparound this reduces to -fieldOne <= fieldOne-3. In main's trace 247 <= -250 fails,
 // so fieldTwo stays 979.
 if(  fieldTwo-fieldOne<=fieldTwo-492 +(fieldOne+489)) { 
 fieldTwo = param1-param2-( param2+535);
}
}

if(  param2+223!=param2-331) { 
 count+=82; }

if(  fieldOne+fieldTwo==param1+param2&&param1-param2>param1-19) { 
 count+=86; }

if(  param1-param2<fieldOne-fieldTwo&&param1-param2!=param2-362) { 
 param1 = param2-param1+(param1+param2); }

if(  fieldTwo-96<=fieldTwo+439-(fieldTwo-fieldOne)&&param2-param1 +363>fieldOne-fieldTwo){ 
 count+=93; } else {
 count+=93; }
switch (param1-487) { case 0: count+=95;break;
case 1: count+=97;break;    case 2: helper=new TenKLOC1();break; 
// The default lowers param1 by 89, taking it from 397 to 308 in main's trace.
case 3: count+=102;break;   default: param1 = param1-param2+( param2-89); 
}
switch (param1+fieldOne-( param2-fieldTwo)) { case 0: param1 = param2+param1+( param2-param1);break;
case 1: count+=110;break;    case 2: param1 = param2+param1-( param2-param1);break; 
case 3: count+=115;break;   case 4: param2 = fieldOne-115 -(param1+param2);break; 
case 5: count+=120;break;   default: count+=122; 
}

if(  fieldOne-216<fieldTwo+fieldOne) { 
 // In the trace -216 < 979, so fieldOne = 979+554-(1376+308) = -151.
 fieldOne = fieldTwo+554 -( param2+param1); }

if(  param1+237>param1-188&& param2-param1!=fieldTwo-fieldOne) { 
 count+=129; }
for ( int i=0;  i<1 ; i++) { 
 if(  param1-119!=param1-param2) { 
 // Here param2 becomes 979-176-(1376+422) = -995 in the trace.
 param2 = fieldTwo-176 -(param2+422);
}
}
switch (param2-fieldOne) { case 0: param1 = param1-277+( param2-param1)+(param2+param1)-( param2-96);break;
case 1: count+=139;break;    case 2: fieldTwo = param2-215;break; 
case 3: count+=144;break;   case 4: count+=146;break; 
case 5: count+=148;break;   case 6: count+=150;break; 
case 7: fieldOne = param1-param2+(param1+173);break;   default: count+=155; 
}
switch (param1-fieldOne) { case 0: count+=157;break;
case 1: count+=159;break;    case 2: count+=161;break; 
case 3: count+=163;break;   case 4: count+=165;break; 
// The default equals fieldOne+param2-302.
default: param1 = fieldOne-408+(param2-param1+(param1+106)); 
}

if(  param2+456<param1-242){ 
 count+=172; } else {
 count+=172; }
for ( int i=0;  i<2 ; i++) { 
 if(  param1-204<param2+param1) { 
 helper=new TenKLOC1();
}
}
for ( int i=0;  i<1 ; i++) { 
 if(  (param2-param1<=fieldTwo-fieldOne&&param2+80>param1-param2||param1+458!=param1+398)&&param2+99!=param1+param2){ 
 count+=183;
}
}

if(  fieldOne-333<param1+param2) { 
 param2 = fieldOne-468 -(param1-185); } else {
 // The else branch gives 62-param1. main's values land here, so param2 = 62+1448 = 1510.
 param2 = param2+62-( param1+param2); }
switch (param1-fieldOne) { case 0: count+=191;break;
case 1: fieldTwo = param2+param1+( param2+param1);break;    case 2: count+=196;break; 
case 3: fieldOne = param1+158-( param2-49);break; 
// Case 4 always sets fieldOne to 0.
case 4: fieldOne = param2+param1-( param2+param1);break;   case 5: count+=204;break; 
case 6: count+=206;break;   case 7: param1 = param1-param2-( param2-param1);break; 
default: helper=new TenKLOC1(); 
}
count--;
}

 public static void main(String[] args)
{ TenKLOC3 obj = new TenKLOC3();
// Every call passes count 0 and all return values are discarded. obj is shared so that
// TenKLOC3method3 sees TenKLOC3method2's fields.
TenKLOC3method0(0,506,new TenKLOC2());TenKLOC3method1(0,160,460);obj.TenKLOC3method2(0,392,249);obj.TenKLOC3method3(0,130,393);}
 public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6)
{ TenKLOC3 obj = new TenKLOC3();
// This runs the same sequence with caller values. input3 feeds three calls, input0 and input1 go
// to TenKLOC3method2, input4 goes to TenKLOC3method3, and input5 goes to TenKLOC3method1.
TenKLOC3method0(0,input3,new TenKLOC2());TenKLOC3method1(0,input5,input3);obj.TenKLOC3method2(0,input0,input1);obj.TenKLOC3method3(0,input3,input4);}}
