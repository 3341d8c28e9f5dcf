/*
 * Runs fixed chains of integer comparisons and switches over the int arguments of three methods,
 * and replaces object references along some of the branches. The instance fields f0, f1 and f2 are
 * the state that outlasts a call, because reassigning a parameter only changes a local copy.
 * method0 offsets its switch selectors by f0 and calls the static method1 when FiveKLOC7param08
 * equals f0. main and singleEntry each build one fresh instance and call method0, then method1,
 * then method2 in that order. The simplified conditions in the comments below hold while the int
 * sums do not wrap around.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC7 {
/**
 * Used as an offset in the switch selectors and comparisons of both instance methods. method0 can
 * lower it by 500 or set it from FiveKLOC7param08, which shifts every later selector in the same
 * call.
 */
int f0;
/**
 * Replaced by a new FiveKLOC1 on some branches, and on every call to method0 that gets past its
 * single-pass loop near the end.
 */
FiveKLOC1 f1;
FiveKLOC4 f2;

/**
 * Returns nothing. Its lasting effects are the writes to f0, f1 and f2 and the possible call to
 * method1, because every parameter assignment is local to this call.
 */
public void FiveKLOC7method0(int FiveKLOC7param06, FiveKLOC5 FiveKLOC7param07, int FiveKLOC7param08, FiveKLOC4 FiveKLOC7param09, FiveKLOC7 FiveKLOC7param10){
// No int is both above 0 and below 1, so the else branch always runs. Both branches decrement, so
// the result is the same either way.
if (FiveKLOC7param06>0 && FiveKLOC7param06<1){FiveKLOC7param06--;}
else{FiveKLOC7param06--;}
// The left side reduces to the constant 48, so the first test holds when FiveKLOC7param08 < 273.
// The second test holds for any value that does not wrap.
if ((FiveKLOC7param08 + -253)-(FiveKLOC7param08 + -301)>(FiveKLOC7param08 + -225) && (FiveKLOC7param08 + -493)<(FiveKLOC7param08 + -300)){FiveKLOC7param06 = FiveKLOC7param06 + 8;}
// The two sides always differ by 399, even with wraparound, so the else branch always runs and a
// new FiveKLOC7 is made.
if (245+FiveKLOC7param08==FiveKLOC7param08 + 644){FiveKLOC7param06 = FiveKLOC7param06 + 12;}else{FiveKLOC7param10 = new FiveKLOC7();}
// The selector is 0 when FiveKLOC7param08 equals f0. In that case method1 receives null and
// FiveKLOC7param08 as both of its int arguments. With main's values, 430 - 0 falls to the default.
switch (FiveKLOC7param08-f0){
case 0:
FiveKLOC7method1(FiveKLOC7param06, null, FiveKLOC7param08, FiveKLOC7param08 + 0);
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 18;
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 20;
break;
case 3:
FiveKLOC7param09 = new FiveKLOC4();
break;
case 4:
FiveKLOC7param10 = new FiveKLOC7();
break;
case 5:
FiveKLOC7param06 = FiveKLOC7param06 + 28;
break;
case 6:
FiveKLOC7param06 = FiveKLOC7param06 + 30;
break;
case 7:
// Lowering f0 here changes the selectors of every later switch in this call.
f0 = f0 + -500;
break;
case 8:
FiveKLOC7param06 = FiveKLOC7param06 + 35;
break;
default:
FiveKLOC7param06 = FiveKLOC7param06 + 37;
break;
}
switch (FiveKLOC7param08+-34){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 39;
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 41;
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 43;
break;
default:
FiveKLOC7param06 = FiveKLOC7param06 + 45;
break;
}
for (int i = 0; i < 1; i++){
// This equality reduces to FiveKLOC7param08 == 945.
if (412+FiveKLOC7param08==FiveKLOC7param08 + -353+(FiveKLOC7param08 + -180)){FiveKLOC7param06 = FiveKLOC7param06 + 49;}
}
switch (FiveKLOC7param08+f0){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 51;
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 53;
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 55;
break;
case 3:
FiveKLOC7param06 = FiveKLOC7param06 + 57;
break;
case 4:
FiveKLOC7param06 = FiveKLOC7param06 + 59;
break;
case 5:
FiveKLOC7param06 = FiveKLOC7param06 + 61;
break;
default:
FiveKLOC7param06 = FiveKLOC7param06 + 63;
break;
}
switch (FiveKLOC7param08-326){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 65;
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 67;
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 69;
break;
case 3:
FiveKLOC7param06 = FiveKLOC7param06 + 71;
break;
case 4:
FiveKLOC7param06 = FiveKLOC7param06 + 73;
break;
default:
FiveKLOC7param09 = new FiveKLOC4();
break;
}
// This is false only when f0 equals FiveKLOC7param08 + 34.
if ((632+FiveKLOC7param08)!=(598+f0)){FiveKLOC7param09 = new FiveKLOC4();}
switch (FiveKLOC7param08-299){
case 0:
FiveKLOC7param07 = new FiveKLOC5();
break;
case 1:
f1 = new FiveKLOC1();
break;
case 2:
// f0 becomes 2 * FiveKLOC7param08 - 196. Example: at 301 it is (-10) + 416 = 406, so the next
// switch sees 301 + 406 = 707 and takes the default.
f0 = (-311+FiveKLOC7param08)+(FiveKLOC7param08 + 115);
break;
default:
FiveKLOC7param06 = FiveKLOC7param06 + 90;
break;
}
// f0 may have changed in the two switches above, so this selector can differ from the one computed
// with the same expression earlier.
switch (FiveKLOC7param08+f0){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 92;
break;
case 1:
f2 = new FiveKLOC4();
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 97;
break;
case 3:
FiveKLOC7param06 = FiveKLOC7param06 + 99;
break;
case 4:
FiveKLOC7param06 = FiveKLOC7param06 + 101;
break;
default:
FiveKLOC7param06 = FiveKLOC7param06 + 103;
break;
}
for (int i = 0; i < 1; i++){
FiveKLOC7param06 = FiveKLOC7param06 + 105;
}
for (int i = 0; i < 1; i++){
FiveKLOC7param10 = new FiveKLOC7();
}
switch (FiveKLOC7param08+f0){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 110;
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 112;
break;
case 2:
f1 = new FiveKLOC1();
break;
case 3:
f1 = new FiveKLOC1();
break;
case 4:
FiveKLOC7param06 = FiveKLOC7param06 + 120;
break;
case 5:
f1 = new FiveKLOC1();
break;
case 6:
FiveKLOC7param06 = FiveKLOC7param06 + 125;
break;
default:
FiveKLOC7param10 = new FiveKLOC7();
break;
}
// This holds unless f0 + 446 wraps past the int maximum.
if ((f0 + 446)>(f0 + -438)){FiveKLOC7param06 = FiveKLOC7param06 + 132;}else{f2 = new FiveKLOC4();}
// The sides always differ by 468, so a new FiveKLOC5 is always assigned.
if ((-282+FiveKLOC7param08)==(186+FiveKLOC7param08)){FiveKLOC7param06 = FiveKLOC7param06 + 137;}else{FiveKLOC7param07 = new FiveKLOC5();}
for (int i = 0; i < 1; i++){
f1 = new FiveKLOC1();
}
// Case 6 sets FiveKLOC7param08 to -615 whatever f0 is. The default sets it to -536 whatever
// FiveKLOC7param08 was.
switch (FiveKLOC7param08+f0){
case 0:
FiveKLOC7param06 = FiveKLOC7param06 + 143;
break;
case 1:
FiveKLOC7param06 = FiveKLOC7param06 + 145;
break;
case 2:
FiveKLOC7param06 = FiveKLOC7param06 + 147;
break;
case 3:
FiveKLOC7param06 = FiveKLOC7param06 + 149;
break;
case 4:
FiveKLOC7param06 = FiveKLOC7param06 + 151;
break;
case 5:
FiveKLOC7param06 = FiveKLOC7param06 + 153;
break;
case 6:
FiveKLOC7param08 = (-478+f0)-(f0 + 137);
break;
case 7:
FiveKLOC7param06 = FiveKLOC7param06 + 158;
break;
default:
FiveKLOC7param08 = (FiveKLOC7param08 + 89)-(FiveKLOC7param08 + 625);
break;
}
FiveKLOC7param06--;}
/**
 * Static, so it touches no field. It runs the same style of tests on its own arguments, and its
 * visible work is constructing FiveKLOC8 objects.
 */
public static void FiveKLOC7method1(int FiveKLOC7param11, FiveKLOC8 FiveKLOC7param12, int FiveKLOC7param13, int FiveKLOC7param14){
if (FiveKLOC7param11>0 && FiveKLOC7param11<1){FiveKLOC7param11--;}
else{FiveKLOC7param11--;}
// This holds when FiveKLOC7param13 - FiveKLOC7param14 > -618.
if ((FiveKLOC7param13 + 603)>(FiveKLOC7param14 + -15)){FiveKLOC7param12 = new FiveKLOC8();}
if ((FiveKLOC7param13+FiveKLOC7param14<=(FiveKLOC7param14 + -147) && (FiveKLOC7param14+FiveKLOC7param13)==(FiveKLOC7param14 - FiveKLOC7param13)) && ((FiveKLOC7param14+FiveKLOC7param13)!=(FiveKLOC7param13 + 478))){FiveKLOC7param14 = 311;}
// This holds when FiveKLOC7param13 > 482. FiveKLOC7param14 then becomes FiveKLOC7param14 + 44 -
// 2*FiveKLOC7param13; for example, 500 and 57 give -899.
if ((FiveKLOC7param14 + -482)>(FiveKLOC7param14 - FiveKLOC7param13)){FiveKLOC7param14 = ((FiveKLOC7param14 + 44)+(FiveKLOC7param14 - FiveKLOC7param13))-(FiveKLOC7param14+FiveKLOC7param13);}else{FiveKLOC7param12 = new FiveKLOC8();}
switch (FiveKLOC7param13+-522){
case 0:
// Case 0 means FiveKLOC7param13 is 522, so FiveKLOC7param14 becomes 522 + 304 = 826 whatever its
// old value.
FiveKLOC7param14 = (FiveKLOC7param13+FiveKLOC7param14)-(FiveKLOC7param14 + -304);
break;
case 1:
FiveKLOC7param11 = FiveKLOC7param11 + 22;
break;
case 2:
FiveKLOC7param12 = new FiveKLOC8();
break;
case 3:
FiveKLOC7param11 = FiveKLOC7param11 + 27;
break;
default:
FiveKLOC7param11 = FiveKLOC7param11 + 29;
break;
}
for (int i = 0; i < 1; i++){
// This holds only when FiveKLOC7param13 is -469.
if ((469+FiveKLOC7param14)==(FiveKLOC7param14 - FiveKLOC7param13)){FiveKLOC7param11 = FiveKLOC7param11 + 33;}
}
for (int i = 0; i < 1; i++){
if ((FiveKLOC7param13 + 456)>(FiveKLOC7param14 + -232)){FiveKLOC7param11 = FiveKLOC7param11 + 37;}
}
switch (FiveKLOC7param13-FiveKLOC7param14){
case 0:
FiveKLOC7param11 = FiveKLOC7param11 + 39;
break;
case 1:
FiveKLOC7param11 = FiveKLOC7param11 + 41;
break;
default:
FiveKLOC7param11 = FiveKLOC7param11 + 43;
break;
}
switch (FiveKLOC7param13+-11){
case 0:
FiveKLOC7param11 = FiveKLOC7param11 + 45;
break;
case 1:
FiveKLOC7param11 = FiveKLOC7param11 + 47;
break;
case 2:
FiveKLOC7param11 = FiveKLOC7param11 + 49;
break;
case 3:
FiveKLOC7param11 = FiveKLOC7param11 + 51;
break;
case 4:
FiveKLOC7param11 = FiveKLOC7param11 + 53;
break;
default:
FiveKLOC7param11 = FiveKLOC7param11 + 55;
break;
}
for (int i = 0; i < 1; i++){
// This holds when FiveKLOC7param14 is 283. FiveKLOC7param13 then becomes 0, which changes every
// later test that reads it.
if ((-283+FiveKLOC7param13)==(FiveKLOC7param13 - FiveKLOC7param14)){FiveKLOC7param13 = (FiveKLOC7param14 - FiveKLOC7param13)+(FiveKLOC7param13 - FiveKLOC7param14);}
}
if ((FiveKLOC7param13+FiveKLOC7param14)>=(FiveKLOC7param14 - FiveKLOC7param13)){FiveKLOC7param11 = FiveKLOC7param11 + 62;}
if ((FiveKLOC7param13 + -37)>=(FiveKLOC7param14 + -551)){FiveKLOC7param12 = new FiveKLOC8();}else{FiveKLOC7param11 = FiveKLOC7param11 + 67;}
// Trace for main's 100 and 57: FiveKLOC7param14 is still 57 here, so the selector is 556. The
// default then sets FiveKLOC7param14 to 100 + 57 - 685 = -528.
switch (FiveKLOC7param14+499){
case 0:
FiveKLOC7param12 = new FiveKLOC8();
break;
case 1:
FiveKLOC7param12 = new FiveKLOC8();
break;
case 2:
FiveKLOC7param11 = FiveKLOC7param11 + 75;
break;
default:
FiveKLOC7param14 = (FiveKLOC7param13 + -308)+(FiveKLOC7param14 + -377);
break;
}
if ((FiveKLOC7param14 - FiveKLOC7param13)>=(FiveKLOC7param13 - FiveKLOC7param14)){FiveKLOC7param12 = new FiveKLOC8();}else{FiveKLOC7param11 = FiveKLOC7param11 + 83;}
if ((FiveKLOC7param14+FiveKLOC7param13)>=(FiveKLOC7param13 - FiveKLOC7param14) && (FiveKLOC7param13+FiveKLOC7param14)+(FiveKLOC7param13 + 261)>=(FiveKLOC7param14+FiveKLOC7param13) && (FiveKLOC7param13 + -432)>=(FiveKLOC7param13+FiveKLOC7param14)){FiveKLOC7param11 = FiveKLOC7param11 + 89;}
for (int i = 0; i < 1; i++){
// FiveKLOC7param14 becomes 2*FiveKLOC7param14 + FiveKLOC7param13 - 380. Continuing main's trace,
// that is -1056 + 100 - 380 = -1336.
FiveKLOC7param14 = (FiveKLOC7param14 + -380)+(FiveKLOC7param14+FiveKLOC7param13);
}
for (int i = 0; i < 1; i++){
FiveKLOC7param12 = new FiveKLOC8();
}
for (int i = 0; i < 1; i++){
FiveKLOC7param11 = FiveKLOC7param11 + 97;
}
// This holds when FiveKLOC7param13 >= -257, and it sets FiveKLOC7param14 to 2*FiveKLOC7param13.
// For main that gives 200.
if ((FiveKLOC7param14 + -257)<=(FiveKLOC7param13+FiveKLOC7param14)){FiveKLOC7param14 = (FiveKLOC7param14+FiveKLOC7param13)+(FiveKLOC7param13 - FiveKLOC7param14);}
// The test holds when FiveKLOC7param13 >= 0. Otherwise FiveKLOC7param14 becomes 2*FiveKLOC7param14
// - FiveKLOC7param13 - 159.
if ((FiveKLOC7param14 - FiveKLOC7param13)<=(FiveKLOC7param14+FiveKLOC7param13)){FiveKLOC7param11 = FiveKLOC7param11 + 104;}else{FiveKLOC7param14 = (FiveKLOC7param14 + -159)-(FiveKLOC7param13 - FiveKLOC7param14);}
for (int i = 0; i < 1; i++){
FiveKLOC7param11 = FiveKLOC7param11 + 107;
}
if ((FiveKLOC7param14 - FiveKLOC7param13)>(FiveKLOC7param13 + -171)){FiveKLOC7param11 = FiveKLOC7param11 + 111;}else{FiveKLOC7param11 = FiveKLOC7param11 + 111;}
if ((FiveKLOC7param14 + -532)>=(FiveKLOC7param13 + 251)){FiveKLOC7param11 = FiveKLOC7param11 + 113;}
for (int i = 0; i < 1; i++){
FiveKLOC7param11 = FiveKLOC7param11 + 115;
}
// When the two values are equal, FiveKLOC7param13 moves 413 above FiveKLOC7param14. Both following
// switches then see -413 and take their defaults.
if ((FiveKLOC7param13 - FiveKLOC7param14)==(FiveKLOC7param14 - FiveKLOC7param13)){FiveKLOC7param13 = FiveKLOC7param14 + 413;}else{FiveKLOC7param11 = FiveKLOC7param11 + 120;}
if ((FiveKLOC7param13 - FiveKLOC7param14)<(FiveKLOC7param14 + -28)){FiveKLOC7param11 = FiveKLOC7param11 + 122;}
// Case 1 doubles FiveKLOC7param14 into FiveKLOC7param13, so the next switch's selector becomes
// -FiveKLOC7param14.
switch (FiveKLOC7param14-FiveKLOC7param13){
case 0:
FiveKLOC7param11 = FiveKLOC7param11 + 124;
break;
case 1:
FiveKLOC7param13 = (FiveKLOC7param14 - FiveKLOC7param13)+(FiveKLOC7param14+FiveKLOC7param13);
break;
case 2:
FiveKLOC7param11 = FiveKLOC7param11 + 129;
break;
case 3:
FiveKLOC7param11 = FiveKLOC7param11 + 131;
break;
default:
FiveKLOC7param12 = new FiveKLOC8();
break;
}
switch (FiveKLOC7param14-FiveKLOC7param13){
case 0:
FiveKLOC7param11 = FiveKLOC7param11 + 136;
break;
case 1:
FiveKLOC7param11 = FiveKLOC7param11 + 138;
break;
case 2:
FiveKLOC7param12 = new FiveKLOC8();
break;
default:
FiveKLOC7param11 = FiveKLOC7param11 + 143;
break;
}
if ((FiveKLOC7param14+FiveKLOC7param13)>=(FiveKLOC7param13+FiveKLOC7param14)){FiveKLOC7param11 = FiveKLOC7param11 + 147;}else{FiveKLOC7param11 = FiveKLOC7param11 + 147;}
for (int i = 0; i < 1; i++){
FiveKLOC7param11 = FiveKLOC7param11 + 149;
}
// Cases 0 to 2 match FiveKLOC7param14 values of -354 to -352.
switch (FiveKLOC7param14+354){
case 0:
FiveKLOC7param12 = new FiveKLOC8();
break;
case 1:
FiveKLOC7param12 = new FiveKLOC8();
break;
case 2:
FiveKLOC7param12 = new FiveKLOC8();
break;
default:
FiveKLOC7param11 = FiveKLOC7param11 + 160;
break;
}
FiveKLOC7param11--;}
/**
 * Returns an int taken from FiveKLOC7param17. The later branches would compute a new value for it
 * and could write f0, f1 and f2.
 */
public int FiveKLOC7method2(int FiveKLOC7param15, int FiveKLOC7param16, int FiveKLOC7param17, FiveKLOC7 FiveKLOC7param18){
// No int lies strictly between 0 and 1, so every call returns FiveKLOC7param17 unchanged at this
// point.
if (FiveKLOC7param15>0 && FiveKLOC7param15<1){FiveKLOC7param15--;}
else{return FiveKLOC7param17;}
for (int i = 0; i < 1; i++){
if ((FiveKLOC7param16 + -437)!=(FiveKLOC7param16 + -232)){f1 = new FiveKLOC1();}
}
for (int i = 0; i < 1; i++){
if ((FiveKLOC7param17+FiveKLOC7param16-(FiveKLOC7param16 - FiveKLOC7param17))>=(FiveKLOC7param16 + FiveKLOC7param17) && (FiveKLOC7param17+FiveKLOC7param16)==(FiveKLOC7param17 - FiveKLOC7param16) && (f0 + 11)>(FiveKLOC7param17+FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 17;}
}
// The left side reduces to FiveKLOC7param17 - 746, which never equals FiveKLOC7param17 + 344.
if ((FiveKLOC7param17 + -308)-((FiveKLOC7param16 + 323)-(FiveKLOC7param16 + -115))!=(FiveKLOC7param17 + 344)){FiveKLOC7param15 = FiveKLOC7param15 + 21;}else{f1 = new FiveKLOC1();}
for (int i = 0; i < 1; i++){
FiveKLOC7param15 = FiveKLOC7param15 + 24;
}
if ((FiveKLOC7param17 - FiveKLOC7param16)<=(FiveKLOC7param17+FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 28;}else{FiveKLOC7param15 = FiveKLOC7param15 + 28;}
for (int i = 0; i < 1; i++){
FiveKLOC7param15 = FiveKLOC7param15 + 30;
}
switch (FiveKLOC7param17-f0){
case 0:
FiveKLOC7param15 = FiveKLOC7param15 + 32;
break;
case 1:
FiveKLOC7param15 = FiveKLOC7param15 + 34;
break;
case 2:
f1 = new FiveKLOC1();
break;
case 3:
f2 = new FiveKLOC4();
break;
case 4:
// This sets FiveKLOC7param17 to 2*f0 + 556.
FiveKLOC7param17 = (f0 + 75)+(f0 + 481);
break;
case 5:
FiveKLOC7param15 = FiveKLOC7param15 + 45;
break;
case 6:
FiveKLOC7param15 = FiveKLOC7param15 + 47;
break;
case 7:
FiveKLOC7param15 = FiveKLOC7param15 + 49;
break;
case 8:
FiveKLOC7param15 = FiveKLOC7param15 + 51;
break;
default:
f2 = new FiveKLOC4();
break;
}
if ((FiveKLOC7param16 + -544)<=(FiveKLOC7param16 + -509)){FiveKLOC7param15 = FiveKLOC7param15 + 58;}else{FiveKLOC7param15 = FiveKLOC7param15 + 58;}
if ((FiveKLOC7param16 + -442)>((f0 + -509)+((f0 + -221)+(f0 + -367)))){f1 = new FiveKLOC1();}
if ((FiveKLOC7param16 + -137)<(FiveKLOC7param17 + 461) && (FiveKLOC7param16+FiveKLOC7param17)<(FiveKLOC7param17 + -278)){f2 = new FiveKLOC4();}
for (int i = 0; i < 1; i++){
FiveKLOC7param15 = FiveKLOC7param15 + 68;
}
switch (FiveKLOC7param17-FiveKLOC7param16){
case 0:
FiveKLOC7param15 = FiveKLOC7param15 + 70;
break;
case 1:
FiveKLOC7param15 = FiveKLOC7param15 + 72;
break;
case 2:
FiveKLOC7param15 = FiveKLOC7param15 + 74;
break;
case 3:
FiveKLOC7param15 = FiveKLOC7param15 + 76;
break;
case 4:
FiveKLOC7param15 = FiveKLOC7param15 + 78;
break;
case 5:
FiveKLOC7param15 = FiveKLOC7param15 + 80;
break;
case 6:
FiveKLOC7param15 = FiveKLOC7param15 + 82;
break;
case 7:
FiveKLOC7param17 = (FiveKLOC7param17-FiveKLOC7param16)+(FiveKLOC7param17 + 475);
break;
default:
FiveKLOC7param15 = FiveKLOC7param15 + 87;
break;
}
if ((FiveKLOC7param17 + 210)>(FiveKLOC7param17 - FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 89;}
if ((FiveKLOC7param17 - 595)==(FiveKLOC7param17 - FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 91;}
// This holds when FiveKLOC7param17 < 31. FiveKLOC7param17 then becomes f0 - 324 + FiveKLOC7param16
// + FiveKLOC7param17.
if ((FiveKLOC7param16 + -31)<(FiveKLOC7param16 - FiveKLOC7param17)){FiveKLOC7param17 = (f0 + -324)+(FiveKLOC7param16+FiveKLOC7param17);}else{f1 = new FiveKLOC1();}
for (int i = 0; i < 1; i++){
if ((FiveKLOC7param17 + -639)<=(f0 + -229)){FiveKLOC7param15 = FiveKLOC7param15 + 101;}
}
switch (FiveKLOC7param17-FiveKLOC7param16){
case 0:
FiveKLOC7param15 = FiveKLOC7param15 + 103;
break;
case 1:
FiveKLOC7param15 = FiveKLOC7param15 + 105;
break;
default:
// This sets FiveKLOC7param17 to f0 + FiveKLOC7param16 - 481.
FiveKLOC7param17 = (f0 + 167)+(FiveKLOC7param16 + -648);
break;
}
for (int i = 0; i < 1; i++){
f1 = new FiveKLOC1();
}
for (int i = 0; i < 1; i++){
// This holds when 2*FiveKLOC7param16 equals FiveKLOC7param17 - 527. The new value is
// 2*FiveKLOC7param16.
if ((FiveKLOC7param16 - FiveKLOC7param17)+(FiveKLOC7param16+FiveKLOC7param17)==(FiveKLOC7param17 + -527)){FiveKLOC7param17 = (FiveKLOC7param16 - FiveKLOC7param17)+(FiveKLOC7param17+FiveKLOC7param16);}
}
switch (FiveKLOC7param17-FiveKLOC7param16){
case 0:
FiveKLOC7param15 = FiveKLOC7param15 + 118;
break;
case 1:
FiveKLOC7param15 = FiveKLOC7param15 + 120;
break;
case 2:
FiveKLOC7param15 = FiveKLOC7param15 + 122;
break;
default:
FiveKLOC7param15 = FiveKLOC7param15 + 124;
break;
}
if ((FiveKLOC7param16 + -132)>(FiveKLOC7param16 - FiveKLOC7param17)){FiveKLOC7param15 = FiveKLOC7param15 + 128;}else{FiveKLOC7param15 = FiveKLOC7param15 + 128;}
for (int i = 0; i < 1; i++){
if ((f0 + -387)==(FiveKLOC7param17+FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 132;}
}
switch (FiveKLOC7param17-FiveKLOC7param16){
case 0:
FiveKLOC7param15 = FiveKLOC7param15 + 134;
break;
case 1:
FiveKLOC7param15 = FiveKLOC7param15 + 136;
break;
case 2:
FiveKLOC7param15 = FiveKLOC7param15 + 138;
break;
case 3:
f2 = new FiveKLOC4();
break;
default:
// This writes the field f0 as FiveKLOC7param16 + 112, because the FiveKLOC7param17 terms cancel.
f0 = (FiveKLOC7param17 + 112)+(FiveKLOC7param16 - FiveKLOC7param17);
break;
}
for (int i = 0; i < 1; i++){
if ((f0 + -330)<(FiveKLOC7param17+FiveKLOC7param16)){FiveKLOC7param15 = FiveKLOC7param15 + 148;}
}
// This holds when FiveKLOC7param17 >= 358.
if ((FiveKLOC7param17+FiveKLOC7param16)>=(FiveKLOC7param16 + 358)){FiveKLOC7param15 = FiveKLOC7param15 + 150;}
for (int i = 0; i < 1; i++){
if ((f0 + -350)+(f0 + -81)!=(FiveKLOC7param17 + 551)){FiveKLOC7param18 = new FiveKLOC7();}
}
return FiveKLOC7param17;}
/**
 * Runs the three methods once with fixed arguments. method2 returns 211 at its first check, and
 * that value is not used.
 */
public static void main(String[] args) {
FiveKLOC7 objFiveKLOC70 = new FiveKLOC7();
objFiveKLOC70.FiveKLOC7method0(0, new FiveKLOC5(), 430, new FiveKLOC4(), new FiveKLOC7());
FiveKLOC7method1(0, new FiveKLOC8(), 100, 57);
objFiveKLOC70.FiveKLOC7method2(0, 337, 211, new FiveKLOC7());
}
/**
 * Maps the inputs as follows: arg01 is method0's FiveKLOC7param08 and also method2's
 * FiveKLOC7param17, arg02 goes to method2, and arg03 and arg04 go to method1.
 */
public static void singleEntry(int arg01, int arg02, int arg03, int arg04, int arg05, int arg06) {
FiveKLOC7 objFiveKLOC70 = new FiveKLOC7();
objFiveKLOC70.FiveKLOC7method0(0, new FiveKLOC5(), arg01, new FiveKLOC4(), new FiveKLOC7());
FiveKLOC7method1(0, new FiveKLOC8(), arg03, arg04);
objFiveKLOC70.FiveKLOC7method2(0, arg02, arg01, new FiveKLOC7());
}
}
