/*
 * Runs fixed chains of integer arithmetic and branching over method arguments and one int field,
 * creating instances of sibling classes along the way. The three instance methods share state
 * through field3: they read it in switch selectors and comparisons and overwrite it in some
 * branches, so the branches taken depend on call order. main and singleEntry call method0, method1
 * and method2 on one fresh instance, then the two static methods. The static method3 and method4
 * wrap almost all of their body in a test that no int can pass, so each returns one of its
 * arguments unchanged. Counters in param1 and reassigned parameters are local copies that are lost
 * on return, so within this class the lasting effects are the new field3 values and the objects
 * stored in field1, field2 and field4.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * No constructor is declared, so a new instance starts with field3 at 0 and the three object
 * fields at null.
 */
public class TwentyKLOC4 {



/**
 * Replaced with a new TwentyKLOC2 in many branches of the three instance methods, sometimes
 * several times in one call.
 */
TwentyKLOC2 field1;

TwentyKLOC3 field2;

/**
 * This is the only field the methods read, and many selectors and comparisons depend on it. A
 * value left by one call therefore steers the branches of the next call on the same object.
 */
int field3;

TwentyKLOC11 field4;

  /**
   * Returns nothing. param3 and param4 are reassigned only as local copies, so the caller's
   * references keep pointing at their original objects.
   */
  public void TwentyKLOC4method0 (int param1, int param2,
     TwentyKLOC9 param3,
     TwentyKLOC9 param4) {
      
    // No int is both greater than 0 and less than 1, so the else branch always runs and param1
    // always ends up one lower. For example, main's 0 becomes -1.
    if (param1 > 0 && param1 < (1)) {
      param1--;}else {
      param1--;}    

    // With field3 at 0 the test inside is 305 < -151, which is false, so the call runs. method3
    // returns its fourth argument, here param2, so param2 keeps its value.
    if(!(field3 + 305 < field3 - 151))
    param2 = TwentyKLOC4method3(param1,param2,param2,param2, null);
    
    // Cases 0 to 8 match param2 values 577 to 585. For 581, case 4 stores 430 - 211 = 219 in
    // field3 whatever param2 is. For 582, param2 becomes 582 + 108 + 754 = 1444. main's 601 gives
    // 24, so the default runs.
    switch (param2 - 577){case 0 : param1  += 9; break;
case 1 : param1  += 11; break;
case 2 : param1  += 13; break;
case 3 : param1  += 15; break;
case 4 : field3 = param2 + 430 - (param2 + 211); break;
case 5 : param2 = param2 + 108 + (param2 + 172); break;
case 6 : param2 = param2 - 305 + (param2 - 89); break;
case 7 : param1  += 26; break;
case 8 : param1  += 28; break;
default : param1  += 30;};

// For main's call, 602 != 203, so the OR is true, the negation is false, and param1 is left alone.
if(!(param2 + 1 != field3 + 203 || param2 + 337 == param2 - 573 || param2 + 247 > param2 + 96 || param2 + 25 > param2 + 406 ))
param1  += 36;
    
if(!(param2 + 114 < param2 - 54))
param4 = new TwentyKLOC9();

if(!(param2 - 107 == param2 + 406))
param1  += 41;
 

// The two sides always differ by 635, even with int wraparound, so the inner test is true. Only
// the else branch runs, putting a new TwentyKLOC3 into field2 on every call.
if(!(param2 - 486 != param2 + 149))
field1 = new TwentyKLOC2();
else
field2 = new TwentyKLOC3();

// With field3 at 0 the test is 547 < 61, which is false, so field3 is set from param2. For main's
// 601 this gives 303.
if(!(field3 + 547 < field3 + 61))
field3 = param2 - 298;

if(!(param2 - 54 <= param2 + 323 || param2 - 224 == field3 - 624 || field3 + 178 < param2 - 584))
param1  += 52;

for(int i = 0; i < 3; i++)
param3 = new TwentyKLOC9();

for(int i = 0; i < 3; i++){
if(!(param2 + 184 >= param2 + 31  || param2 - 334 >= param2 + 70)){
param1  += 61;}
}

switch (param2 + 170){case 0 : param1  += 63; break;
case 1 : param1  += 65; break;
case 2 : param1  += 67; break;
case 3 : param1  += 69; break;
case 4 : param1  += 71; break;
case 5 : param1  += 73; break;
case 6 : param1  += 75; break;
default : param1  += 77;};

if(!(param2 + 84 == param2 + 58 || field3 + 394 >= param2 + 505 )){
param1  += 81;}else{
param1  += 81;}

if(!(param2 - 319 == param2 - 27 )){
param1  += 85;}else{
param1  += 85;}

for(int i = 0; i < 3; i++)
param1  += 87;

if(!(param2 - 491 < param2 - 393))
param3 = new TwentyKLOC9();
else
param1  += 92;

if(!(param2 - 374 >= param2 + 528 ))
param1  += 94;

if(!(field3 + 441 > field3 - 158 ))
param1  += 96;

for(int i = 0; i < 3; i++){
if(!(param2 + 327 > param2 - 300 ))
param1  += 100;
}

if(!(param2 + 324 > param2 - 570 ))
param1  += 104;
else
field2 = new TwentyKLOC3();

for(int i = 0; i < 3; i++){
if(!(param2 - 507 > param2 - 394 ))
field4 = new TwentyKLOC11();
}

for(int i = 0; i < 3; i++){
if(!(param2 - 49 < param2 - 221 ))
param3 = new TwentyKLOC9();
}

for(int i = 0; i < 3; i++){
if(!(param2 - 114 == param2 + 161 ))
param1  += 119;
}

for(int i = 0; i < 3; i++)
param1  += 121;

if(!(param2 + 510 <= param2 - 244 ))
param1  += 123;

for(int i = 0; i < 3; i++)
param1  += 125;

if(!(field3 - 125 != field3 - 170 ))
param1  += 127;

if(!(field3 + 594 != field3 - 485 ))
field2 = new TwentyKLOC3();

if(!(field3 + 419 >= param2 + 236 ))
param1  += 132;

// The selector mixes param2 with the field3 just written. For main this is 601 + 303 = 904, so the
// default runs.
switch (param2 + field3){case 0 : param1  += 134; break;
case 1 : field2 = new TwentyKLOC3(); break;
case 2 : param1  += 139; break;
case 3 : param1  += 141; break;
case 4 : param1  += 143; break;
case 5 : param1  += 145; break;
case 6 : field2 = new TwentyKLOC3(); break;
default : param1  += 150;};

if(!(param2 - 349 < param2 - 310 ))
param1  += 154;
else
param1  += 154;

if(!(param2 + 604 <= param2 + 413 ))
param1  += 156;

// param2 + 450 can never equal param2 + 0, so the else branch always runs and field4 gets a new
// TwentyKLOC11 on every call.
if(!(param2 + 450 != param2 + 0 ))
param1  += 160;
else
field4 = new TwentyKLOC11();

for(int i = 0; i < 3; i++)
param1  += 163;

// For main, 305 >= 585 is false, so param1 is incremented. When the test holds, the else branch
// sets field3 to 2 * param2 - 58. For example, param2 = 100 with field3 = 500 gives 142.
if(!(field3 + 2 >= param2 - 16 ))
param1  += 167;
else
field3 = param2 - 201 + (param2 + 143);

if(!(param2 + 135 != param2 - 0 ))
param1  += 170;

// param2 + 33 never equals param2 + 467, so the assignment always runs. Its two param2 terms
// cancel, which leaves param2 at -861 for every input.
if(!(param2 + 33 == param2 + 467 ))
param2 = param2 - 588 - (param2 + 273);
else
param1  += 175;

for(int i = 0; i < 3; i++)
param1  += 177;

if(!(param2 - 226 > param2 - 98 ))
param4 = new TwentyKLOC9();
else
param1  += 182;

if(!(field3 - 464 > param2 + 71 ))
param1  += 184;

// Each pass computes 2 * param2 + 458, so -861 becomes -1264, then -2070, then -3682. From here on
// param2 is -3682 whatever value the caller passed.
for(int i = 0; i < 3; i++)
param2 = param2 + 334 + (param2 + 124);

for(int i = 0; i < 3; i++){
// With param2 at -3682 the right side is 2 * param2 - 216 = -7580, which differs from -3128.
// param3 is therefore replaced on each pass, but only locally.
if(!(param2 + 554 != param2 - 194 + (param2 - 22) ))
param3 = new TwentyKLOC9();
}

for(int i = 0; i < 3; i++)
param1  += 194;

// The equality holds only when field3 is -3343. Otherwise field3 grows by 3115, because -439 -
// (-3682 + 128) = 3115. For main, 303 becomes 3418.
if(!(param2 - 62 == field3 - 401 ))
field3 = field3 - 439 - (param2 + 128);

if(!(param2 + 551 <= param2 + 36 ))
param1  += 201;
else
param1  += 201;

if(!(param2 - 131 > param2 + 209 ))
param1  += 203;

for(int i = 0; i < 3; i++)
field1 = new TwentyKLOC2();

for(int i = 0; i < 3; i++)
param1  += 208;

for(int i = 0; i < 3; i++)
param1  += 210;

if(!(param2 - 191 <= param2 - 123 ))
param1  += 212;

// With param2 fixed at -3682, cases 0 to 2 need field3 to be -3682, -3683 or -3684. main's field3
// of 3418 gives -7100, so the default runs.
switch (param2 - field3){case 0 : field1 = new TwentyKLOC2(); break;
case 1 : param3 = new TwentyKLOC9(); break;
case 2 : param3 = new TwentyKLOC9(); break;
default : param1  += 223;};

if(!(param2 - 111 >= param2 + 429 ))
param1  += 225;

if(!(field3 + 174 == param2 + 418 ))
param1  += 227;

for(int i = 0; i < 3; i++)
param1  += 229;

if(!(param2 - 292 >= param2 - 400 ))
param1  += 231;

// param2 is still -3682 here, so the selector is -3620 and the default branch is the one taken.
switch (param2 + 62){case 0 : param1  += 233; break;
case 1 : param1  += 235; break;
case 2 : field2 = new TwentyKLOC3(); break;
case 3 : param1  += 240; break;
default : param1  += 242;};

// The default subtracts 84 from param2. In main's run param2 becomes -3766, so the next switch
// uses the lowered value.
switch (param2 - field3){case 0 : field2 = new TwentyKLOC3(); break;
case 1 : field1 = new TwentyKLOC2(); break;
case 2 : param1  += 250; break;
case 3 : param2 = param2 - 495 + (param2 - 93) - (param2 + 157); break;
case 4 : param1  += 255; break;
case 5 : param1  += 257; break;
case 6 : param1  += 259; break;
case 7 : field2 = new TwentyKLOC3(); break;
default : param2 -= 84;};

// Case 2 writes 2 * param2 - 806 into field3. For main the selector is -3766 - 3418 = -7184, so
// the default runs and field3 stays 3418.
switch (param2 - field3){case 0 : param1  += 267; break;
case 1 : field2 = new TwentyKLOC3(); break;
case 2 : field3 = param2 - 273 + (param2 - 533); break;
case 3 : param1  += 275; break;
case 4 : field4 = new TwentyKLOC11(); break;
case 5 : field2 = new TwentyKLOC3(); break;
case 6 : param1  += 283; break;
case 7 : param1  += 285; break;
case 8 : param1  += 287; break;
default : param1  += 289;};

if(!(param2 + 226 != param2 + 344 ))
param1  += 293;
else
param1  += 293;

if(!(param2 + 626 <= field3 - 512 ))
param1  += 297;
else
param1  += 297;

for(int i = 0; i < 3; i++)
param1  += 299;

if(!(param2 + 603 >= param2 + 120 ))
param1  += 301;

switch (param2 + 514){case 0 : param1  += 303; break;
case 1 : field3 = param2 + 147 - (field3 - 218); break;
case 2 : param1  += 308; break;
default : param1  += 310;};

// The assignments to param3 and param4 in these cases replace local references only and are not
// seen by the caller.
switch (param2 - field3){case 0 : param4 = new TwentyKLOC9(); break;
case 1 : param1  += 315; break;
case 2 : param1  += 317; break;
case 3 : param4 = new TwentyKLOC9(); break;
case 4 : param1  += 322; break;
case 5 : param3 = new TwentyKLOC9(); break;
case 6 : param1  += 327; break;
default : param1  += 329;};

for(int i = 0; i < 3; i++){
if(!(param2 - 331 > param2 - 241 ))
field2 = new TwentyKLOC3();
}
// param1 is a local int and the method is void, so this final decrement, like every earlier
// increment, has no effect outside the call.
param1--;
}

/**
 * main calls this right after method0 on the same object, so it starts from the field3 that
 * method0 left, which is 3418 in main's run.
 */
public void TwentyKLOC4method1 (int param1, TwentyKLOC9 param2
    , int param3, int param4)
{
  // No int passes this test, so param1 always drops by one.
  if (param1 > 0 && param1 < (1)) {
      param1--;}else {
      param1--;}

  // For main, 3765 < 3053 is false, so param3 takes method3's result. That result is its fourth
  // argument, param4 (477), which makes param3 equal to param4.
  if(!(field3 + 347 < field3 - 365))
  param3 = TwentyKLOC4method3(param1,param3,param4,param4, null);
 
  switch (param3 + field3){case 0 : param1  += 9; break;
case 1 : param1  += 11; break;
case 2 : param1  += 13; break;
default : param1  += 15;};

// For main, 954 >= 670 is true, so the OR holds and field4 is not replaced here.
if(!(param3 + param4 >= param3 + 193 || param4 + 263 <= param3 - param4 || param3 + param4 > param3 + 170 ))
field4 = new TwentyKLOC11();

// Right after method3 copies param4 into param3, this selector is 0 and case 0 runs, as it does in
// main's call.
switch (param3 - param4){case 0 : param1  += 24; break;
case 1 : field2 = new TwentyKLOC3(); break;
case 2 : param1  += 29; break;
case 3 : param1  += 31; break;
case 4 : param1  += 33; break;
case 5 : param1  += 35; break;
default : param1  += 37;};

// For main, 485 differs from 3418 - 508 = 2910, so field2 gets a new instance.
if(!(param4 + 8 == field3 - 508 ))
field2 = new TwentyKLOC3();
else
param1  += 42;

// For main the selector is 477 - 3418 = -2941, so the default replaces field4. In case 5 the
// param3 terms cancel, leaving param4 + 72.
switch (param3 - field3){case 0 : param1  += 44; break;
case 1 : field1 = new TwentyKLOC2(); break;
case 2 : param1  += 49; break;
case 3 : param1  += 51; break;
case 4 : param1  += 53; break;
case 5 : param3 = param3 + 72 - (param3 - param4); break;
case 6 : param1  += 58; break;
case 7 : param1  += 60; break;
case 8 : param1  += 62; break;
default : field4 = new TwentyKLOC11();};

if(!(param3 - 624 > field3 - 300 ))
param1  += 67;

switch (param3 - 234){case 0 : param1  += 69; break;
// In case 1 the field3 terms cancel, so param4 becomes -852 for any field3.
case 1 : param4 = field3 - 444 - (field3 + 408); break;
case 2 : param1  += 74; break;
case 3 : param1  += 76; break;
default : param1  += 78;};

switch (param4 + field3){case 0 : param1  += 80; break;
case 1 : field1 = new TwentyKLOC2(); break;
case 2 : param1  += 85; break;
case 3 : param1  += 87; break;
default : param1  += 89;};

for(int i = 0; i < 3; i++){
if(!(param4 - 371 < param3 + param4 + (param4 - 508) || param4 + 611 >= param3 - 437  ))
param1  += 95;
}

if(!(param4 - param3 > param4 - 524 ))
param1  += 97;

if(!(param4 - param3 < param3 - 481 ))
param1  += 101;
else
param1  += 101;

for(int i = 0; i < 3; i++)
param1  += 103;

// In case 0 field3 becomes -2 * param3, since the param4 terms cancel. Case 1 always sets param3
// to 0.
switch (param3 - field3){case 0 : field3 = param4 - param3 - (param3 + param4); break;
case 1 : param3 = param4 - param3 + (param3 - param4); break;
case 2 : param2 = new TwentyKLOC9(); break;
case 3 : param1  += 114; break;
case 4 : param1  += 116; break;
default : param1  += 118;};

switch (param3 + param4){case 0 : param1  += 120; break;
case 1 : param1  += 122; break;
case 2 : param1  += 124; break;
case 3 : field1 = new TwentyKLOC2(); break;
// Case 4 simplifies to 2 * param3 - 619 - param4. For main the selector is 954, so this case is
// not reached.
case 4 : param4 = param3 - 619 - (param4 - param3); break;
case 5 : param2 = new TwentyKLOC9(); break;
case 6 : param1  += 135; break;
default : param1  += 137;};

if(!(param3 - param4 != param3 + param4 ))
param1  += 141;
else
param1  += 141;

if(!(param3 - param4 <= field3 - 351 ))
param1  += 143;

switch (param4 + 316){case 0 : param1  += 145; break;
case 1 : param1  += 147; break;
case 2 : param3 = param4 + param3 + (param3 + 626); break;
case 3 : param2 = new TwentyKLOC9(); break;
case 4 : param2 = new TwentyKLOC9(); break;
// For main the selector is 477 + 316 = 793, so the default runs: field3 = 3418 + 190 - 954 = 2654.
default : field3 = field3 + 190 - (param3 + param4);};

switch (param3 + 433){case 0 : param1  += 161; break;
case 1 : param1  += 163; break;
case 2 : param1  += 165; break;
case 3 : param1  += 167; break;
// For main the selector is 910, so the default runs: param3 = 477 + 575 - (477 - 391) = 966.
default : param3 = param3 + 575 - (param4 - 391);};

switch (param4 + param3){case 0 : param1  += 172; break;
case 1 : param1  += 174; break;
case 2 : field1 = new TwentyKLOC2(); break;
// Case 2 and the default both replace field1, so only sums of 0 and 1 leave it untouched.
default : field1 = new TwentyKLOC2();};

if(!(param4 + 374 >= param4 - param3 ))
param1  += 182;

// For main, 489 < 605 is true, so the else branch runs and field3 = 966 - 477 + 966 = 1455.
if(!(param3 - param4 < param3 - 361 ))
field1 = new TwentyKLOC2();
else
field3 = param3 - param4 + (param3 + 0);

for(int i = 0; i < 3; i++){
if(!(field3 - 398 <= param4 - param3 ))
param1  += 192;
}

// For main, 479 >= 1013 is false, so the first branch runs. Its two sums cancel, so it sets field3
// to 0.
if(!(param3 - 487 >= param4 + 441 + (param4 - 382) ))
field3 = param3 + param4 - (param4 + param3);
else
param1  += 197;

for(int i = 0; i < 3; i++){
if(!(field3 + 179 <= param3 + param4 ))
param1  += 201;
}

if(!(param3 - 479 >= param3 + 471 - (param3 + param4) ))
param1  += 205;
else
param1  += 205;

for(int i = 0; i < 3; i++)
param1  += 207;

if(!(field3 - 557 != param3 + 376 ))
param1  += 209;

for(int i = 0; i < 3; i++)
param1  += 211;

if(!(field3 + 448 == param4 - param3 ))
param1  += 213;

switch (param3 + field3){case 0 : param1  += 215; break;
case 1 : param1  += 217; break;
case 2 : param1  += 219; break;
case 3 : param3 = param4 - 495; break;
case 4 : param3 = param4 - 379 + (param3 - 266); break;
case 5 : param1  += 227; break;
case 6 : param1  += 229; break;
default : param1  += 231;};

if(!(field3 - 280 >= param4 + param3 ))
param2 = new TwentyKLOC9();

for(int i = 0; i < 3; i++)
param1  += 236;

if(!(param3 - param4 >= param3 - 540 ))
param1  += 240;
else
param2 = new TwentyKLOC9();

// For main, with field3 at 0 the selector is 966 and the default runs. It sets param4 to param3 -
// field3 - 702, which is 264.
switch (param3 + field3){case 0 : field3 = param4 - 447 + (param3 + 630); break;
case 1 : param1  += 246; break;
case 2 : param1  += 248; break;
case 3 : param1  += 250; break;
case 4 : param1  += 252; break;
case 5 : param1  += 254; break;
case 6 : param1  += 256; break;
default : param4 = param3 - 338 - (field3 + 364);};

if(!(field3 - 529 - (field3 + 108) != param3 - param4 ))
param1  += 261;

if(!(param3 + param4 != param3 + 114 ))
param1  += 263;

for(int i = 0; i < 3; i++)
param1  += 265;

// Cases 6 and 8 (param4 of 540 or 542) both store 0 in field3, because their terms cancel.
switch (param4 - 534){case 0 : field4 = new TwentyKLOC11(); break;
case 1 : param2 = new TwentyKLOC9(); break;
case 2 : param1  += 273; break;
case 3 : param1  += 275; break;
case 4 : param1  += 277; break;
case 5 : param1  += 279; break;
case 6 : field3 = param4 - param3 + (param3 - param4); break;
case 7 : param1  += 284; break;
case 8 : field3 = param3 - param4 + (param4 - param3); break;
default : param1  += 289;};

for(int i = 0; i < 3; i++)
param1  += 291;

switch (param4 + field3){case 0 : param1  += 293; break;
case 1 : param1  += 295; break;
case 2 : param1  += 297; break;
case 3 : field4 = new TwentyKLOC11(); break;
default : field2 = new TwentyKLOC3();};

for(int i = 0; i < 3; i++){
if(!(param3 - param4 >= param4 + param3 ))
param1  += 307;
}

if(!(param4 + 11 != param4 - 514 ))
field3 = param4 + 549 + (param4 - 595);

if(!(param3 - param4 < param3 - 387 ))
param1  += 312;

if(!(field3 + 441 <= param4 + param3 ))
param1  += 316;
else
param1  += 316;

// The first branch simplifies to 2 * param3 + param4 - 20. The else branch simplifies to param3 +
// 6.
if(!(param4 + 77 > param4 + param3 || param4 + param3 != param3 + 9 ))
param3 = param4 - 20 + (param3 - param4) + (param4 + param3);
else
param4 = param3 + param4 - (param4 - 6);

for(int i = 0; i < 3; i++){
if(!(param4 + 321 > param4 + param3 ))
field4 = new TwentyKLOC11();
}

switch (param4 + param3){case 0 : param1  += 329; break;
case 1 : param1  += 331; break;
// Case 2 reads the field3 left by the earlier branches, so its result depends on every field3
// write above.
case 2 : param4 = field3 - 33 + (param4 - param3); break;
default : param1  += 336;};
param1--;
}

/**
 * Takes only ints. It runs third in main and singleEntry, so field3 holds whatever method1 left.
 */
public void TwentyKLOC4method2 (int param1,
    int param2, int param3, int param4) {
      if (param1 > 0 && param1 < (1)) {
      param1--;}else {
      param1--;}

switch (param3 + param2){case 0 : param1  += 6; break;
case 1 : field1 = new TwentyKLOC2(); break;
// method3 returns its fourth argument and this call discards the result, so case 2 changes nothing
// in this method.
case 2 : TwentyKLOC4method3(param1,param3,param4,param3, null); break;
case 3 : param1  += 14; break;
// Case 4 reads field3 but does not write it. For main's call the selector is 275 + 170 = 445, so
// the default replaces field1.
case 4 : param4 = param4 - param2 + (field3 - 496); break;
default : field1 = new TwentyKLOC2();};

for(int i = 0; i < 3; i++)
param1  += 22;

switch (param3 + field3){case 0 : param1  += 24; break;
case 1 : param4 = param4 + param2 + (param2 + 489); break;
case 2 : param1  += 29; break;
case 3 : param1  += 31; break;
case 4 : param4 = param2 + param4 + (param2 + param3); break;
case 5 : param1  += 36; break;
case 6 : param1  += 38; break;
default : param1  += 40;};

// Nothing in the loop body changes the tested values, so either all three passes assign field1 or
// none do.
for(int i = 0; i < 3; i++){
if(!(param2 + param4 == param4 + 319  || param2 + param3 > field3 - 358 ))
field1 = new TwentyKLOC2();
}

if(!(param4 - 369 >= param2 - param3 ))
param1  += 51;
else
param2 = param2 + 123 - (field3 + 65);

if(!(param4 + 276 > param2 - param3 ))
param2 = field3 + 127 + (param3 - param2);

switch (param2 - field3){case 0 : param1  += 57; break;
case 1 : param1  += 59; break;
case 2 : field3 = param3 + param4 - (field3 - 451); break;
default : param1  += 64;};

// field2 is replaced only when all three equalities hold at once, because the negated OR needs
// each comparison to be false.
if(!(param4 + 248 != param2 - param3  || param3 - param2 != param4 - param2 
 || field3 - 130 != param4 - param2 ))
field2 = new TwentyKLOC3();

if(!(param4 + 602 > field3 + 510 ))
field4 = new TwentyKLOC11();

switch (param3 - param4){case 0 : param1  += 76; break;
case 1 : param1  += 78; break;
default : field2 = new TwentyKLOC3();};

if(!(param4 - 79 >= param3 + 7 ))
param1  += 85;
else
param1  += 85;

for(int i = 0; i < 3; i++)
param1  += 87;

switch (param4 + param2){case 0 : param1  += 89; break;
case 1 : param1  += 91; break;
case 2 : param1  += 93; break;
case 3 : param1  += 95; break;
default : param1  += 97;};

switch (param3 - field3){case 0 : param1  += 99; break;
case 1 : param2 = field3 - 486 + (param3 - param4); break;
case 2 : field3 = param4 + param3; break;
case 3 : field4 = new TwentyKLOC11(); break;
default : param1  += 110;};

if(!(param3 - 249 != field3 + 55 ))
param4 = param3 + param4 + (param2 - param3);

if(!(param2 + param4 == field3 + 493 ))
field1 = new TwentyKLOC2();

for(int i = 0; i < 3; i++)
param1  += 118;

if(!(param4 - 383 > param4 - param3 ))
param1  += 120;

// The selector matches param4 values from -592 to -585. The default simplifies to param3 - 458,
// since the param4 terms cancel.
switch (param4 + 592){case 0 : field1 = new TwentyKLOC2(); break;
case 1 : field3 = param4 - param2 - (param2 - param3); break;
case 2 : param1  += 128; break;
case 3 : param1  += 130; break;
case 4 : param1  += 132; break;
case 5 : param1  += 134; break;
case 6 : field3 = param3 + param2 - (field3 + 241); break;
case 7 : param2 = param3 + param4 + (field3 + 506); break;
default : param3 = param4 - 458 - (param4 - param3);};

// Cases 0 to 8 match param2 values 360 to 368. Any other value replaces field1.
switch (param2 - 360){case 0 : param1  += 145; break;
case 1 : param1  += 147; break;
case 2 : param1  += 149; break;
case 3 : param1  += 151; break;
case 4 : param1  += 153; break;
case 5 : param1  += 155; break;
case 6 : param1  += 157; break;
case 7 : param1  += 159; break;
case 8 : param1  += 161; break;
default : field1 = new TwentyKLOC2();};

if(!(param2 - 607 >= param4 - 113 ))
field4 = new TwentyKLOC11();

if(!(field3 + 617 < field3 + 346 ))
param1  += 169;

switch (param4 - field3){case 0 : param1  += 171; break;
case 1 : param1  += 173; break;
case 2 : param1  += 175; break;
case 3 : param1  += 177; break;
// The default simplifies to 2 * param3 + param4 - param2.
default : param4 = param3 + param4 + (param3 - param2);};

for(int i = 0; i < 3; i++)
param1  += 182;

if(!(param2 - 527 > param4 + param3 ))
param1  += 186;
else
param1  += 186;

switch (param3 - field3){case 0 : param2 = param3 + 248 - (param3 - 405); break;
case 1 : field1 = new TwentyKLOC2(); break;
case 2 : param3 = param4 + param2 + (param3 - param2); break;
case 3 : field3 = param4 - param3 - (param4 + param2); break;
default : param1  += 200;};

for(int i = 0; i < 3; i++){
if(!(field3 - 107 >= param4 - 233 ))
param1  += 204;
}

for(int i = 0; i < 3; i++){
if(!(param3 - param2 < param4 - 218 ))
field2 = new TwentyKLOC3();
}

switch (param4 + field3){case 0 : param1  += 211; break;
case 1 : param1  += 213; break;
default : param1  += 215;};

// The loop body computes param4 + 80 because the param2 terms cancel. param4 does not change
// inside the loop, so all three passes store the same value, for example 557 for a param4 of 477.
for(int i = 0; i < 3; i++)
field3 = param4 - param2 + (param2 + 80);

if(!(param3 + 93 <= param4 + param3 ))
param1  += 220;

for(int i = 0; i < 3; i++){
if(!(param4 + param2 != param3 + 395 ))
param1  += 224;
}

if(!(param4 - param2 != param3 - param2 ))
param1  += 228;
else
param1  += 228;

for(int i = 0; i < 3; i++){
if(!(field3 - 202 >= param2 + param3 ))
param1  += 232;
}

if(!(param2 + param3 != param4 + 236 ))
param1  += 236;
else
param4 = param3 - 193 + (param3 - param4);

switch (param4 - field3){case 0 : field2 = new TwentyKLOC3(); break;
case 1 : param1  += 242; break;
case 2 : param1  += 244; break;
case 3 : param1  += 246; break;
default : param1  += 248;};

switch (param2 + param4){case 0 : param1  += 250; break;
case 1 : field1 = new TwentyKLOC2(); break;
case 2 : field4 = new TwentyKLOC11(); break;
// In the default the field3 terms cancel, leaving param4 = param3 - param2 - 215.
default : param4 = field3 + 384 - (field3 + 599) + (param3 - param2);};

for(int i = 0; i < 3; i++){
if(!(param3 + 89 >= param3 - param4  || param3 - param4 >= param4 + param3 ))
param1  += 263;
}

if(!(param4 + param3 == param2 - param4 ))
param1  += 267;
else
param1  += 267;

// The else branch simplifies to -2 * param2.
if(!(param3 - 594 < param2 - param3 ))
param1  += 271;
else
param3 = param3 - param2 - (param2 + param3);

switch (param3 - field3){case 0 : param1  += 274; break;
case 1 : param1  += 276; break;
default : param1  += 278;};

switch (param2 + field3){case 0 : param4 = param3 - param2 - (field3 - 348); break;
case 1 : param3 = param3 + param2 + (param3 - param4); break;
default : field1 = new TwentyKLOC2();};

if(!(param2 - param3 != param4 + param2 ))
param1  += 291;
else
param1  += 291;

switch (param4 + param2){case 0 : field2 = new TwentyKLOC3(); break;
case 1 : param1  += 296; break;
default : param1  += 298;};

// The selector simplifies to param2 - param3 - param4 - 3 * field3.
switch (param2 - field3 - (param3 + field3) - (param4 + field3)){case 0 : param1  += 300; break;
case 1 : field2 = new TwentyKLOC3(); break;
case 2 : param1  += 305; break;
case 3 : param1  += 307; break;
default : param1  += 309;};

for(int i = 0; i < 3; i++)
param1  += 311;

switch (param3 - 70){case 0 : param1  += 313; break;
case 1 : param1  += 315; break;
case 2 : param1  += 317; break;
case 3 : field2 = new TwentyKLOC3(); break;
case 4 : param1  += 322; break;
case 5 : param1  += 324; break;
case 6 : param1  += 326; break;
case 7 : param1  += 328; break;
// The default simplifies to param3 + param4 - param2 + 455.
default : param3 = param3 + param4 - (param2 - 455);};

if(!(param2 - param4 <= field3 - 422 ))
param1  += 333;
param1--;
}

/**
 * No int is both above 0 and below 1, so the guarded block is skipped and the method returns
 * param4 as passed. method0 and method1 rely on this when they store its result, and param5 is
 * replaced only inside the skipped block.
 */
public static int TwentyKLOC4method3 (int param1,
    int param2, int param3, int param4, TwentyKLOC2 param5) {
      if (param1 > 0 && param1 < (1)) {
      param1--;


	// Inside the block, method4 returns its third argument (param4 here) and the result is
	// discarded.
	if(!(param3 + param2 > param2 - 290 ))
	TwentyKLOC4method4(param1,null,param4,  null);

	if(!(param2 + param3 >= param4 + param2 ))
	param1  += 11;
	else
	param5 = new TwentyKLOC2();
    
	if(!(param4 - param3 + (param3 + param2) == param2 - 567 ))
	param1  += 16;
	else
	param1  += 16;

	if(!(param2 - param4 - (param3 + param4) >= param3 - param4 ))
	param1  += 20;
	else
	param1  += 20;

	for(int i = 0; i < 3; i++){
	if(!(param2 + 311 - (param2 + param3) >= param2 + param3  || param4 - param3 == param3 - 397 ))
	param1  += 26;
	}

	switch (param2 + 489){case 0 : param4 = param2 - param3 + (param2 - param4); break;
	case 1 : param1  += 31; break;
	case 2 : param1  += 33; break;
	case 3 : param1  += 35; break;
	case 4 : param1  += 37; break;
	case 5 : param2 = param4 - param3 - (param3 - param4); break;
	case 6 : param4 = param4 - param3 - (param4 - 442); break;
	case 7 : param1  += 45; break;
	case 8 : param1  += 47; break;
	default : param1  += 49;};

	if(!(param3 + param4 <= param2 + param4 ))
	param1  += 53;
	else
	param4 = param2 + param3 + (param2 + param4);

	if(!(param4 + param3 <= param4 - param2 ))
	param1  += 56;

	if(!(param2 - 333 >= param2 - 457 ))
	param3 = param3 + 235 - (param2 - 196);
	else
	param1  += 61;

	if(!(param4 + 517 < param4 - 380 ))
	param1  += 63;

	if(!(param4 + param3 < param3 + param2 ))
	param5 = new TwentyKLOC2();

	if(!(param2 - param3 <= param4 - param2 ))
	param1  += 70;
	else
	param5 = new TwentyKLOC2();

	if(!(param2 + 207 > param3 + param4  || param3 + 63 < param4 + param2 
	 || param4 + param3 < param3 + 192 ))
	param2 = param4 - 194 - (param4 - param3);

	if(!(param2 - param3 != param4 - 166 ))
	param1  += 80;

	if(!(param4 - 219 == param2 + param4 ))
	param3 = param2 - 318 - (param2 - 93);
	else
	param1  += 85;

	for(int i = 0; i < 3; i++)
	param1  += 87;

	switch (param2 + 123){case 0 : param1  += 89; break;
	case 1 : param1  += 91; break;
	case 2 : param1  += 93; break;
	case 3 : param1  += 95; break;
	default : param1  += 97;};

	if(!(param2 + param4 != param4 - param3  || param3 - param2 < param4 - 556 ))
	param1  += 101;
	else
	param4 = param4 + param2 - (param3 - param2);

	switch (param4 + 530){case 0 : param4 = param2 - param3 - (param4 + param2); break;
	case 1 : param1  += 107; break;
	case 2 : param5 = new TwentyKLOC2(); break;
	case 3 : param1  += 112; break;
	case 4 : param1  += 114; break;
	default : param1  += 116;};

	if(!(param4 + param2 >= param2 - 391 ))
	param2 = param3 - param4 + (param4 + param3);
	else
	param1  += 121;

	for(int i = 0; i < 3; i++){
	if(!(param3 - param4 > param4 - param2 ))
	param3 = param4 - param2 - (param2 + param4);
	}

	if(!(param3 - param4 != param4 - param3 ))
	param1  += 130;
	else
	param1  += 130;

	if(!(param3 + param4 < param2 + param3 ))
	param3 = param4 - param3 - (param3 - param2);
	else
	param1  += 135;

	switch (param4 + param2){case 0 : param5 = new TwentyKLOC2(); break;
	case 1 : param1  += 140; break;
	case 2 : param1  += 142; break;
	case 3 : param2 = param2 - param3 + (param4 + param2); break;
	default : param5 = new TwentyKLOC2();};

	for(int i = 0; i < 3; i++)
	param1  += 150;

	for(int i = 0; i < 3; i++)
	param4 = param4 - 146 + (param3 - 481);

	for(int i = 0; i < 3; i++){
	if(!(param2 - 454 != param3 - 416 ))
	param1  += 157;
	}

	for(int i = 0; i < 3; i++)
	param5 = new TwentyKLOC2();

	if(!(param2 + param4 > param4 + param2 || param2 - param3 > param2 + param3 ))
	param1  += 164;
	else
	param1  += 164;

	if(!(param2 + param4 < param2 + param3 ))
	param1  += 166;

	if(!(param2 - 537 > param2 - param3 ))
	param1  += 170;
	else
	param1  += 170;

	for(int i = 0; i < 3; i++){
	if(!(param4 + param3 <= param2 + 366 ))
	param1  += 174;
	}

	if(!(param2 + 288 != param2 - 175 ))
	param1  += 178;
	else
	param1  += 178;

	switch (param2 + param3){case 0 : param1  += 180; break;
	case 1 : param5 = new TwentyKLOC2(); break;
	case 2 : param3 = param3 + param4 - (param4 + param2) - (param3 + param2); break;
	default : param1  += 188;};

	if(!(param2 - param3 < param3 - 90 ))
	param2 = param2 - param3 + (param4 - param3);

	switch (param4 - param2){case 0 : param1  += 193; break;
	case 1 : param4 = param2 - 488 - (param4 - 455); break;
	default : param4 = param4 - param2 - (param4 - 250);};

	switch (param2 + 91){case 0 : param2 = param2 - 289 - (param4 + param3); break;
	case 1 : param1  += 204; break;
	case 2 : param1  += 206; break;
	case 3 : param2 = param3 + param4 + (param4 - param3 - (param3 - param2)); break;
	case 4 : param1  += 211; break;
	case 5 : param1  += 213; break;
	default : param1  += 215;};

	for(int i = 0; i < 3; i++){
	if(!(param2 - param4 < param2 - 455 ))
	param1  += 219;
	}

	if(!(param4 - 314 == param2 + param4 ))
	param1  += 221;

	for(int i = 0; i < 3; i++){
	if(!(param3 - param2 <= param4 + 615 ))
	param1  += 225;
	}

	if(!(param4 - 422 != param3 - param2 ))
	param3 = param2 + param4 + (param3 - param4);

	switch (param2 - param4){case 0 : param1  += 230; break;
	case 1 : param1  += 232; break;
	case 2 : param1  += 234; break;
	case 3 : param1  += 236; break;
	case 4 : param1  += 238; break;
	case 5 : param4 = param2 - param4 - (param3 + param4); break;
	case 6 : param1  += 243; break;
	case 7 : param1  += 245; break;
	default : param1  += 247;};

	for(int i = 0; i < 3; i++){
	if(!(param3 - param2 > param4 - 236 ))
	param1  += 251;
	}

	if(!(param3 - 166 != param2 - param4 ))
	param1  += 253;

	if(!(param2 - param3 < param2 + 148 ))
	param1  += 255;

	if(!(param2 + param3 == param4 - 598 ))
	param5 = new TwentyKLOC2();
	else
	param1  += 260;

	switch (param2 - param4){case 0 : param1  += 262; break;
	case 1 : param5 = new TwentyKLOC2(); break;
	case 2 : param1  += 267; break;
	case 3 : param5 = new TwentyKLOC2(); break;
	case 4 : param1  += 272; break;
	case 5 : param1  += 274; break;
	default : param1  += 276;};

	switch (param2 + 295){case 0 : param1  += 278; break;
	case 1 : param1  += 280; break;
	case 2 : param1  += 282; break;
	case 3 : param1  += 284; break;
	case 4 : param3 = param3 - param4 - (param3 - 508); break;
	case 5 : param2 = param3 - param2 - (param4 + param2); break;
	default : param1  += 292;};

	if(!(param2 - param4 >= param2 + 586 ))
	param1  += 294;

	switch (param3 + 388){case 0 : param2 = param4 + 423 + (param4 + param3); break;
	case 1 : param5 = new TwentyKLOC2(); break;
	case 2 : param1  += 302; break;
	case 3 : param3 = param2 + param3 - (param3 - param4); break;
	case 4 : param1  += 307; break;
	case 5 : param2 = param2 - 128 + (param2 - 571); break;
	case 6 : param1  += 312; break;
	case 7 : param2 = param3 + 571 + (param4 - param3); break;
	default : param4 = param4 + param2 + (param3 - 502);};

	if(!(param3 - 218 <= param3 + 627 ))
	param5 = new TwentyKLOC2();

	switch (param4 - 17){case 0 : param1  += 323; break;
	case 1 : param1  += 325; break;
	case 2 : param1  += 327; break;
	case 3 : param5 = new TwentyKLOC2(); break;
	case 4 : param2 = param3 + 137 - (param2 - param3); break;
	default : param2 -= param3;};
	// This return is reached only inside the guarded block. Callers in this file therefore get
	// param4 from the return that follows it, never param2.
	return param2;
      }
    return param4;
}

  /**
   * Static, so it touches no fields. The guard admits no int, so both returns give back param3 as
   * passed; main's 133 returns 133, and that value is discarded.
   */
  public static int TwentyKLOC4method4 (int param1,
     TwentyKLOC1 param2, int param3, TwentyKLOC4 param4) {
   
    if (param1 > 0 && param1 < (1)) {
      param1--;
      
	if(!(param3 + 32 == param3 - 105 ))
	param3 = param3 - 452 + (param3 - 31);
	else
	param1  += 9;

	if(!(param3 - 51 == param3 - 35 ))
	param1  += 11;

	for(int i = 0; i < 3; i++){
	if(!(param3 + 472 < param3 - 53 ))
	param1  += 15;
	}

	if(!(param3 - 290 >= param3 + 549 ))
	param3 = param3 - 510 + (param3 + 205);
	else
	param2 = new TwentyKLOC1();

	if(!(param3 - 295 <= param3 - 507 ))
	param1  += 25;
	else
	param4 = new TwentyKLOC4();

	for(int i = 0; i < 3; i++){
	if(!(param3 + 277 < param3 + 258  || param3 - 463 < param3 - 79 ))
	param1  += 32;
	}

	if(!(param3 - 408 != param3 + 63  || param3 + 173 != param3 - 530 ))
	param1  += 36;

	if(!(param3 - 625 < param3 + 152  || param3 + 235 == param3 + 465 ))
	param3 = param3 - 104 + (param3 + 253 - (param3 + 559)) + (param3 + 487);

	if(!(param3 - 104 != param3 - 491 ))
	param1  += 43;

	// Inside the block each pass would set param3 to 2 * param3 + 650, so three passes grow it
	// quickly and can wrap around.
	for(int i = 0; i < 3; i++){
	if(!(param3 + 145 - (param3 + 58) < param3 - 305 ))
	param3 = param3 + 71 + (param3 + 579);
	}

	switch (param3 - 246){case 0 : param1  += 50; break;
	case 1 : param1  += 52; break;
	case 2 : param1  += 54; break;
	case 3 : param4 = new TwentyKLOC4(); break;
	case 4 : param1  += 59; break;
	case 5 : param2 = new TwentyKLOC1(); break;
	case 6 : param2 = new TwentyKLOC1(); break;
	case 7 : param1  += 67; break;
	default : param1  += 69;};

	// Both branches store a new TwentyKLOC4 in the local param4, so the result is the same either
	// way.
	if(!(param3 + 313 != param3 + 426 ))
	param4 = new TwentyKLOC4();
	else
	param4 = new TwentyKLOC4();

	switch (param3 + 39){case 0 : param1  += 77; break;
	case 1 : param1  += 79; break;
	case 2 : param1  += 81; break;
	case 3 : param4 = new TwentyKLOC4(); break;
	case 4 : param1  += 86; break;
	case 5 : param1  += 88; break;
	case 6 : param1  += 90; break;
	default : param1  += 92;};

	for(int i = 0; i < 3; i++)
	param1  += 94;

	switch (param3 - 451){case 0 : param4 = new TwentyKLOC4(); break;
	case 1 : param1  += 99; break;
	case 2 : param1  += 101; break;
	case 3 : param1  += 103; break;
	case 4 : param1  += 105; break;
	case 5 : param1  += 107; break;
	case 6 : param4 = new TwentyKLOC4(); break;
	case 7 : param1  += 112; break;
	case 8 : param1  += 114; break;
	default : param2 = new TwentyKLOC1();};

	for(int i = 0; i < 3; i++)
	param1  += 119;

	if(!(param3 - 246 != param3 - 262 ))
	param1  += 123;
	else
	param1  += 123;

	if(!(param3 + 71 >= param3 - 566 ))
	param2 = new TwentyKLOC1();

	switch (param3 - 121){case 0 : param1  += 128; break;
	case 1 : param4 = new TwentyKLOC4(); break;
	default : param1  += 133;};

	switch (param3 - 447){case 0 : param1  += 135; break;
	case 1 : param1  += 137; break;
	case 2 : param2 = new TwentyKLOC1(); break;
	case 3 : param3 = param3 - 132 + (param3 - 131); break;
	case 4 : param1  += 145; break;
	default : param1  += 147;};

	switch (param3 + 196){case 0 : param1  += 149; break;
	case 1 : param1  += 151; break;
	default : param2 = new TwentyKLOC1();};

	for(int i = 0; i < 3; i++){
	if(!(param3 + 135 < param3 - 216 ))
	param1  += 158;
	}

	switch (param3 - 264){case 0 : param1  += 160; break;
	case 1 : param1  += 162; break;
	case 2 : param1  += 164; break;
	default : param1  += 166;};

	if(!(param3 - 63 > param3 - 14 ))
	param2 = new TwentyKLOC1();

	if(!(param3 - 487 == param3 - 208 + (param3 + 220) ))
	param1  += 173;
	else
	param1  += 173;

	if(!(param3 + 543 == param3 + 253 ))
	param1  += 175;

	if(!(param3 + 554 != param3 + 380 ))
	param1  += 179;
	else
	param4 = new TwentyKLOC4();

	if(!(param3 + 165 < param3 + 611 ))
	param2 = new TwentyKLOC1();

	if(!(param3 - 405 == param3 - 507 ))
	param1  += 185;

	for(int i = 0; i < 3; i++){
	if(!(param3 - 387 <= param3 + 558 ))
	param1  += 189;
	}

	for(int i = 0; i < 3; i++){
	if(!(param3 + 621 > param3 - 477 ))
	param1  += 193;
	}

	if(!(param3 + 148 > param3 + 538 ))
	param1  += 197;
	else
	param1  += 197;

	for(int i = 0; i < 3; i++){
	if(!(param3 + 383 >= param3 + 489 ))
	param1  += 201;
	}

	switch (param3 - 21){case 0 : param1  += 203; break;
	case 1 : param3 = param3 - 211 + (param3 - 265); break;
	default : param1  += 208;};

	if(!(param3 - 416 >= param3 - 13 ))
	param4 = new TwentyKLOC4();

	for(int i = 0; i < 3; i++)
	param2 = new TwentyKLOC1();

	if(!(param3 - 117 >= param3 + 51 ))
	param2 = new TwentyKLOC1();

	if(!(param3 - 320 <= param3 + 583 ))
	param1  += 221;
	else
	param1  += 221;

	for(int i = 0; i < 3; i++){
	if(!(param3 - 590 < param3 - 373 ))
	param1  += 225;
	}

	for(int i = 0; i < 3; i++)
	param2 = new TwentyKLOC1();

    switch (param3 + 57){case 0 : param1  += 230; break;
    case 1 : param1  += 232; break;
    case 2 : param2 = new TwentyKLOC1(); break;
    default : param1  += 237;};

    switch (param3 + 302){case 0 : param1  += 239; break;
    case 1 : param3 = param3 + 415 + (param3 + 362); break;
    case 2 : param1  += 244; break;
    default : param1  += 246;};

    switch (param3 - 117){case 0 : param4 = new TwentyKLOC4(); break;
    case 1 : param3 = param3 + 52 + (param3 + 19) + (param3 + 617); break;
    case 2 : param2 = new TwentyKLOC1(); break;
    case 3 : param3 = param3 - 225 + (param3 + 26); break;
    case 4 : param1  += 260; break;
    case 5 : param1  += 262; break;
    case 6 : param1  += 264; break;
    default : param1  += 266;};

    switch (param3 - 215){case 0 : param1  += 268; break;
    case 1 : param2 = new TwentyKLOC1(); break;
    case 2 : param1  += 273; break;
    case 3 : param1  += 275; break;
    case 4 : param3 = param3 + 275 + (param3 - 365); break;
    case 5 : param1  += 280; break;
    case 6 : param1  += 282; break;
    case 7 : param1  += 284; break;
    case 8 : param1  += 286; break;
    default : param1  += 288;};

    if(!(param3 + 509 >= param3 - 421 ))
    param1  += 292;
    else
    param2 = new TwentyKLOC1();

    if(!(param3 + 513 <= param3 - 497 ))
    param4 = new TwentyKLOC4();

    if(!(param3 - 588 >= param3 + 127 ))
    param1  += 300;
    else
    param2 = new TwentyKLOC1();

    if(!(param3 + 6 < param3 + 264 ))
    param1  += 303;

    if(!(param3 + 2 <= param3 + 591 || param3 + 291 == param3 - 524 ))
    param1  += 307;
    else
    param1  += 307;

    if(!(param3 - 503 != param3 + 437 ))
    param3 = param3 + 506 + (param3 + 476);
    else
    param1  += 312;

    if(!(param3 - 422 != param3 + 357 ))
    param3 = param3 - 153 - (param3 + 510);

    if(!(param3 + 476 < param3 - 95 ))
    param1  += 319;
    else
    param1  += 319;

    if(!(param3 + 263 >= param3 + 305 ))
    param1  += 323;
    else
    param1  += 323;

    if(!(param3 + 32 == param3 - 523 ))
    param1  += 327;
    else
    param1  += 327;

    for(int i = 0; i < 3; i++){
    if(!(param3 + 397 < param3 + 245 ))
    param1  += 331;
    }

    if(!(param3 + 285 <= param3 - 43 ))
    param3 = param3 + 471 - (param3 - 209);
    else
    param4 = new TwentyKLOC4();

    // This return and the one after the block both yield param3. Inside the block param3 may have
    // been recomputed; otherwise it is the caller's value.
    return param3;
    }
    return param3;
}

/**
 * Runs the instance methods in order on one object, so field3 flows from method0 into method1 and
 * then method2. In this run it holds 3418 when method1 starts. The two static calls return values
 * that are discarded.
 */
public static void main(String[] args)
{
   TwentyKLOC4 tL1 = new TwentyKLOC4();

   tL1.TwentyKLOC4method0(0,601,new TwentyKLOC9(),new TwentyKLOC9());
   tL1.TwentyKLOC4method1(0,new TwentyKLOC9(),186, 477);
   tL1.TwentyKLOC4method2(0,170,275, 477);
   TwentyKLOC4method3(0,350,36, 285, new TwentyKLOC2());
   TwentyKLOC4method4(0,new TwentyKLOC1(),133, new TwentyKLOC4());
}

/**
 * intIn6 goes to method0's param2, method1's param3, method2's param4 and method3's param2. intIn4
 * goes to method1's param4 and method2's param2. intIn0 goes to method2's param3. intIn2 goes to
 * the third argument of both static methods, and intIn3 to method3's fourth argument.
 */
public static void singleEntry(int intIn0,
int intIn1,
int intIn2,
int intIn3,
int intIn4,
int intIn5,
int intIn6)
{
  // A fresh instance per call means field3 starts at 0 each time, so separate calls to singleEntry
  // do not affect one another through field3.
  TwentyKLOC4 tL2 = new TwentyKLOC4();

   tL2.TwentyKLOC4method0(0, intIn6, new TwentyKLOC9(), new TwentyKLOC9());
   tL2.TwentyKLOC4method1(0, new TwentyKLOC9(),intIn6, intIn4);
   tL2.TwentyKLOC4method2(0, intIn4,intIn0, intIn6);
   TwentyKLOC4method3(0,intIn6,intIn2, intIn3, new TwentyKLOC2());
   TwentyKLOC4method4(0,new TwentyKLOC1(),intIn2, new TwentyKLOC4());
}

    }
