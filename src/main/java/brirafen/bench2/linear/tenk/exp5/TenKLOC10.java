/*
 * Runs fixed chains of int arithmetic, three-pass loops, branches and switches over method
 * arguments and, in the one instance method, over the object's own fields. The two static methods
 * change only their parameter copies and return nothing, so outside them only the constructors
 * they call reach further. The instance method reads and rewrites valueA to valueE and the four
 * object fields, so its path depends on earlier calls on the same object, and it returns
 * multiplier8. main and singleEntry each build a fresh instance and call the three methods in
 * order.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC10 {
/**
 * State used only by TenKLOC10method1, since the other two methods are static. The ints start at 0
 * and the references at null on a new object, so on the fresh instances built by main and
 * singleEntry any test on them starts from zeros.
 */
int valueA;    int valueB;    int valueC;    TenKLOC0 tenKLoc0;    TenKLOC9 tenKLoc9; 
int valueD;    TenKLOC3 tenKLoc3;    TenKLOC4 tenKLoc4;    int valueE;

/**
 * Takes entry0 through one decrement, a long run of additions and a final decrement, while root5
 * and root2 are only reassigned to new objects. Both branches of the opening test subtract one, so
 * entry0 drops by one whichever is taken. Java passes all three by value, so the caller sees none
 * of these changes.
 */
static public void TenKLOC10method0(
int entry0, 
TenKLOC5 root5, 
TenKLOC2 root2
) {
/*varBaseCase*/ if (entry0 > 0 && entry0 < 1) {
 /*varBasesub*/    entry0 = entry0 - 1;
}
 else {
 /*varEnd*/  entry0 = entry0 - 1;
}
// Worked from entry0 = 0: the opening step leaves -1, these nine additions total 247 and give 246,
// and the three-pass loop that follows adds 3 * 45 to reach 381.
entry0 = entry0 + 13;
 entry0 = entry0 + 16;
 entry0 = entry0 + 20;
 entry0 = entry0 + 25;
 entry0 = entry0 + 28;
 entry0 = entry0 + 31;
 entry0 = entry0 + 33;
 entry0 = entry0 + 38;
 entry0 = entry0 + 43;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 45;
} /*endFor*/
 // Each three-pass loop adds its constant three times. Here the six additions total 358, so the
 // running value from 0 goes from 381 to 739, then to 961 after the next loop.
 entry0 = entry0 + 47;
 entry0 = entry0 + 53;
 entry0 = entry0 + 57;
 entry0 = entry0 + 62;
 entry0 = entry0 + 67;
 entry0 = entry0 + 72;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 74;
} /*endFor*/
 entry0 = entry0 + 79;
 entry0 = entry0 + 81;
 entry0 = entry0 + 84;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 86;
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
 entry0 = entry0 + 92;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 97;
} /*endFor*/
 entry0 = entry0 + 101;
 entry0 = entry0 + 105;
 entry0 = entry0 + 108;
 entry0 = entry0 + 110;
 entry0 = entry0 + 112;
 entry0 = entry0 + 116;
 entry0 = entry0 + 122;
 entry0 = entry0 + 124;
 entry0 = entry0 + 126;
 entry0 = entry0 + 131;
 entry0 = entry0 + 136;
 entry0 = entry0 + 140;
 entry0 = entry0 + 142;
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 149;
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 151;
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 159;
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 163;
} /*endFor*/
 // Each loop above that assigns root2 constructs three TenKLOC2 objects and keeps only the last in
 // the local variable; the caller's reference is left as it was.
 entry0 = entry0 + 169;
 entry0 = entry0 + 174;
 entry0 = entry0 + 176;
/*for*/ for (int k = 0; k < 3; k++) {    root5 = new TenKLOC5();
} /*endFor*/
 // Same pattern for root5: three TenKLOC5 constructions per loop, with nothing kept after the
 // method ends.
 entry0 = entry0 + 184;
/*for*/ for (int k = 0; k < 3; k++) {    root5 = new TenKLOC5();
} /*endFor*/
 entry0 = entry0 + 192;
 entry0 = entry0 + 196;
 entry0 = entry0 + 198;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 200;
} /*endFor*/
 entry0 = entry0 + 203;
 entry0 = entry0 + 206;
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 214;
} /*endFor*/
 entry0 = entry0 + 219;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 221;
} /*endFor*/
 entry0 = entry0 + 223;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 227;
} /*endFor*/
 entry0 = entry0 + 230;
 entry0 = entry0 + 234;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 236;
} /*endFor*/
 entry0 = entry0 + 238;
 entry0 = entry0 + 242;
 entry0 = entry0 + 245;
 entry0 = entry0 + 247;
 entry0 = entry0 + 250;
/*for*/ for (int k = 0; k < 3; k++) {    entry0 = entry0 + 252;
} /*endFor*/
 // From entry0 = 0 the running value is 13416 after this addition, and the exit decrement makes it
 // 13415. All arithmetic is plain int, so an entry0 near Integer.MAX_VALUE wraps negative without
 // an error.
 entry0 = entry0 + 255;
/*for*/ for (int k = 0; k < 3; k++) {    root2 = new TenKLOC2();
} /*endFor*/
/*varExit*/ entry0 = entry0 - 1;
}
/**
 * Returns multiplier8, which the body can rewrite in three places before the return. scaleFactor
 * and the other parameters are local copies, so their changes stay inside, while writes to valueA
 * to valueE and the object fields outlive the call. The whole body sits under the opening test,
 * which requires scaleFactor above 0 and below 1; when it fails, control goes straight to the
 * final return with multiplier8 as passed.
 */
public int TenKLOC10method1(
int scaleFactor, 
TenKLOC1 stateCounter, 
int multiplier8, 
int multiplier9, 
int decayRate
) {
/*varBaseCase*/ if (scaleFactor > 0 && scaleFactor < 1) {
 /*varBasesub*/    scaleFactor = scaleFactor - 1;
 /*if*/ if (multiplier9 - decayRate < multiplier8 + multiplier9) {
    // Without overflow this test reduces to multiplier8 + decayRate > 0. It picks between creating
    // a fresh TenKLOC0 for the field and calling the static TenKLOC10method2.
    tenKLoc0 = new TenKLOC0();
} else {
    // A null object argument is accepted here because TenKLOC10method2 only assigns its innerObj7
    // parameter and never reads it.
    TenKLOC10method2(scaleFactor,  /*_nullNode_*/  null , decayRate);
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (decayRate + 901 !=  multiplier9 -  multiplier8 && multiplier9 + multiplier8 <= multiplier9 + decayRate && decayRate + 146 > valueA - valueD && valueA - valueB == decayRate + multiplier8) {
    // The test reads only values the loop body leaves unchanged, so either all three passes add 16
    // or none do, giving 48 or 0.
    scaleFactor = scaleFactor + 16;
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      scaleFactor = scaleFactor + 18;
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (decayRate - 281 != multiplier8 + multiplier9 && valueB - valueA < multiplier9 + multiplier8 && multiplier9 + decayRate != multiplier8 - multiplier9) {
    // The condition is again fixed across passes, so scaleFactor gains 78 or nothing.
    scaleFactor = scaleFactor + 26;
} /*endIf*/
} /*endFor*/
/*switch*/ switch (decayRate + valueB) {
// Switches on decayRate + valueB. On a fresh object valueB is 0, so decayRate 3 takes case 3 and
// adds 34. A sum of 7 alters multiplier9 instead, and any sum outside 0 to 7 adds 45.
case 0:
scaleFactor = scaleFactor + 28;
break;
case 1:
scaleFactor = scaleFactor + 30;
break;
case 2:
scaleFactor = scaleFactor + 32;
break;
case 3:
scaleFactor = scaleFactor + 34;
break;
case 4:
scaleFactor = scaleFactor + 36;
break;
case 5:
scaleFactor = scaleFactor + 38;
break;
case 6:
scaleFactor = scaleFactor + 40;
break;
case 7:
// Case 7 leaves scaleFactor alone and sets multiplier9 to 2 * multiplier9 - decayRate - 2, which
// later tests then use.
multiplier9 = multiplier9 - 2 + (multiplier9 - decayRate);
break;
default:
scaleFactor = scaleFactor + 45;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (valueA + valueE != valueD + valueB) {
    // The test does not change across passes, so when it is taken it applies three times and
    // compounds, each pass adding multiplier8 - decayRate + 279. With multiplier8 108 and
    // decayRate 581 that is -194 per pass, lowering multiplier9 by 582.
    multiplier9 = multiplier8 - decayRate + (multiplier9 + 279);
} /*endIf*/
} /*endFor*/
 /*if*/ if (multiplier8 - decayRate != multiplier8 - 33 + (multiplier9 + multiplier8)) {
    stateCounter = new TenKLOC1();
} /*endIf*/
/*switch*/ switch (decayRate - multiplier8) {
// Switches on decayRate - multiplier8. Case 4 rewrites decayRate and case 6 rewrites valueA, and
// later tests read both; case 1 replaces tenKLoc4. For example, decayRate 5 and multiplier8 1 give
// 4, so decayRate becomes multiplier9 + multiplier8.
case 0:
scaleFactor = scaleFactor + 55;
break;
case 1:
tenKLoc4 = new TenKLOC4();
break;
case 2:
scaleFactor = scaleFactor + 60;
break;
case 3:
scaleFactor = scaleFactor + 62;
break;
case 4:
decayRate = multiplier9 + multiplier8;
break;
case 5:
 /*varBlock*/      scaleFactor = scaleFactor + 67;
break;
case 6:
valueA = (multiplier9 - 713) - (multiplier8 - decayRate);
break;
case 7:
scaleFactor = scaleFactor + 72;
break;
case 8:
scaleFactor = scaleFactor + 74;
break;
default:
scaleFactor = scaleFactor + 76;
break;
} /*endSwitch*/
/*if*/ if (valueD + valueB < decayRate + multiplier8) {
    scaleFactor = scaleFactor + 80;
} else {
    tenKLoc9 = new TenKLOC9();
} /*endIf*/
 /*if*/ if (valueA + valueB >= multiplier9 + multiplier8 && multiplier8 - multiplier9 == decayRate - 105) {
    scaleFactor = scaleFactor + 83;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (decayRate + multiplier8 >= multiplier9 - 892) {
    // The added and subtracted multiplier9 + decayRate cancel exactly even under int wraparound,
    // so valueB becomes decayRate + multiplier8, the same on every pass.
    valueB = decayRate + multiplier8 + (multiplier9 + decayRate) - (decayRate + multiplier9);
} /*endIf*/
} /*endFor*/
 /*if*/ if (decayRate - 835 + (multiplier8 + multiplier9) == decayRate + 544) {
    // Both sides carry decayRate, so this holds when multiplier8 + multiplier9 equals 1379 (835 +
    // 544).
    decayRate = decayRate - multiplier9 - (multiplier9 - 559) - (multiplier8 + decayRate);
} /*endIf*/
// Holds unless decayRate is -433. In that case scaleFactor gains 96 and valueC keeps its earlier
// value.
if (decayRate + multiplier8 != multiplier8 - 433) {
    valueC = multiplier8 - 333;
} else {
    scaleFactor = scaleFactor + 96;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (multiplier9 + multiplier8 + (multiplier8 - decayRate) == multiplier9 + decayRate) {
    // Reduces to 2 * multiplier8 == 2 * decayRate, which is met, for example, when multiplier8
    // equals decayRate. The test is fixed across passes, so it adds 300 or nothing.
    scaleFactor = scaleFactor + 100;
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (valueC - 860 >= multiplier8 - 138) {
    scaleFactor = scaleFactor + 104;
} /*endIf*/
} /*endFor*/
// Without overflow this is multiplier8 <= 0, and valueE is then set to multiplier8 - multiplier9.
if (multiplier9 + multiplier8 <= multiplier9 - multiplier8) {
    valueE = multiplier8 + decayRate - (multiplier9 + decayRate);
}
if (valueC - 194 > multiplier9 - multiplier8) {
    scaleFactor = scaleFactor + 109;
}
/*switch*/ switch (multiplier9 + valueE) {
case 0:
scaleFactor = scaleFactor + 111;
break;
case 1:
scaleFactor = scaleFactor + 113;
break;
case 2:
decayRate = decayRate - multiplier9 + (multiplier8 + decayRate);
break;
case 3:
valueE = multiplier9 - multiplier8 + (multiplier8 + decayRate);
break;
default:
scaleFactor = scaleFactor + 121;
break;
} /*endSwitch*/
 /*if*/ if (multiplier9 - multiplier8 != multiplier9 + 140 && decayRate + multiplier8 != multiplier8 - 66) {
    // decayRate becomes multiplier9 - multiplier8 unless multiplier8 is -140 or decayRate is -66;
    // in those cases scaleFactor gains 126 instead.
    decayRate = multiplier9 - multiplier8;
} else {
    scaleFactor = scaleFactor + 126;
} /*endIf*/
 /*if*/ if (valueC - valueD + (valueD + valueA) >= decayRate - multiplier9) {
    valueE = valueC - valueE - (decayRate - multiplier9);
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (decayRate + multiplier9 != multiplier8 + 45) {
    // Equals valueA + 480 - decayRate. Its inputs do not change inside the loop, so the three
    // passes store the same valueC.
    valueC = valueA + 226 - (decayRate - 254);
} /*endIf*/
} /*endFor*/
/*switch*/ switch (multiplier8 - 219 + (multiplier8 - multiplier9)) {
case 0:
scaleFactor = scaleFactor + 136;
break;
case 1:
scaleFactor = scaleFactor + 138;
break;
default:
scaleFactor = scaleFactor + 140;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (multiplier8 - decayRate <= decayRate - 49) {
    stateCounter = new TenKLOC1();
} /*endIf*/
} /*endFor*/
/*switch*/ switch (multiplier9 + multiplier8) {
case 0:
tenKLoc4 = new TenKLOC4();
break;
case 1:
stateCounter = new TenKLOC1();
break;
case 2:
scaleFactor = scaleFactor + 153;
break;
default:
 /*varBlock*/          scaleFactor = scaleFactor + 155;
break;
} /*endSwitch*/
 /*if*/ if (decayRate + multiplier8 >= valueB - valueC) {
    // scaleFactor gains 159 on either branch, so this comparison does not affect the result.
    scaleFactor = scaleFactor + 159;
} else {
scaleFactor = scaleFactor + 159;
} /*endIf*/
 /*if*/ if (multiplier9 + multiplier8 + 418 != multiplier9 + decayRate) {
    // The test reduces to decayRate != multiplier8 + 418; when it holds, a new TenKLOC3 replaces
    // tenKLoc3.
    tenKLoc3 = new TenKLOC3();
} else {
    scaleFactor = scaleFactor + 164;
} /*endIf*/
 /*if*/ if (decayRate + 630 != valueA - valueB) {
    // Folds the fields valueA and valueD into multiplier9, which later switches and the final
    // tests read.
    multiplier9 = multiplier9 + multiplier8 - (valueA + valueD);
} else {
scaleFactor = scaleFactor + 169;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      valueD = decayRate - multiplier8 - (multiplier8 + multiplier9) - (multiplier9 - 281);
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (multiplier9 - multiplier8 >= multiplier9 - decayRate) {
    // Applies when decayRate >= multiplier8 without overflow, and stores 2 * multiplier8 +
    // decayRate - multiplier9 in valueB.
    valueB = multiplier8 + multiplier9 + (decayRate - multiplier9) - (multiplier9 - multiplier8);
} /*endIf*/
} /*endFor*/
 /*if*/ if (decayRate - multiplier8 <= decayRate + 274) {
    // Without overflow this holds for multiplier8 >= -274.
    tenKLoc4 = new TenKLOC4();
} else {
scaleFactor = scaleFactor + 182;
} /*endIf*/
/*switch*/ switch (multiplier8 - valueB) {
case 0:
tenKLoc4 = new TenKLOC4();
break;
case 1:
scaleFactor = scaleFactor + 187;
break;
case 2:
// Sets multiplier9 to decayRate + 277, since multiplier8 cancels.
multiplier9 = multiplier8 + 277 + (decayRate - multiplier8);
break;
default:
scaleFactor = scaleFactor + 192;
break;
} /*endSwitch*/
/*switch*/ switch (decayRate - 686) {
case 0:
scaleFactor = scaleFactor + 194;
break;
case 1:
scaleFactor = scaleFactor + 196;
break;
default:
scaleFactor = scaleFactor + 198;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      multiplier9 = multiplier9 + multiplier8 + (multiplier9 - 378);
} /*endFor*/
 /*if*/ if (multiplier8 + multiplier9 == decayRate + 438) {
    // The loop above applied multiplier9 = 2 * multiplier9 + multiplier8 - 378 three times, so
    // from multiplier9 0 and multiplier8 100 it went -278, -834, -1946. This line sets multiplier8
    // to multiplier9 + valueE + 8, which is returned unless the switches below change it again.
    multiplier8 = multiplier9 - 360 + (valueE + 368);
} /*endIf*/
/*switch*/ switch (multiplier8 - decayRate) {
case 0:
// Doubles multiplier9 + multiplier8 into decayRate, which the next tests compare against.
decayRate = multiplier9 + multiplier8 + (multiplier8 + multiplier9);
break;
case 1:
scaleFactor = scaleFactor + 209;
break;
case 2:
// Sets multiplier8 to multiplier9 - 2 * decayRate + 121, changing the value returned.
multiplier8 = multiplier9 - decayRate - (decayRate - 121);
break;
case 3:
stateCounter = new TenKLOC1();
break;
case 4:
scaleFactor = scaleFactor + 217;
break;
default:
scaleFactor = scaleFactor + 219;
break;
} /*endSwitch*/
 /*if*/ if (decayRate - multiplier8 <= multiplier9 + multiplier8) {
    scaleFactor = scaleFactor + 223;
} else {
tenKLoc0 = new TenKLOC0();
} /*endIf*/
 /*if*/ if (valueD + valueB <= decayRate + 887) {
    scaleFactor = scaleFactor + 226;
} /*endIf*/
/*switch*/ switch (multiplier9 + decayRate) {
case 0:
scaleFactor = scaleFactor + 228;
break;
case 1:
scaleFactor = scaleFactor + 230;
break;
case 2:
valueB = multiplier8 - 873 + (multiplier8 - decayRate);
break;
default:
// Every sum other than 0, 1 or 2 lands here and sets multiplier8 to valueE - valueA + multiplier9
// - multiplier8, changing the value the method returns.
multiplier8 = valueE - valueA + (multiplier9 - multiplier8);
break;
} /*endSwitch*/
 /*if*/ if (multiplier8 - 861 != decayRate + 75) {
    // The else branch runs only when multiplier8 equals decayRate + 936 (861 + 75). It then stores
    // 2 * decayRate - multiplier8 - 39 in valueC.
    scaleFactor = scaleFactor + 240;
} else {
    valueC = decayRate - multiplier8 + (decayRate - 39);
} /*endIf*/
/*switch*/ switch (multiplier9 - decayRate) {
case 0:
 /*varBlock*/          valueE = multiplier9 + 467 - (multiplier8 + multiplier9);
break;
case 1:
scaleFactor = scaleFactor + 246;
break;
case 2:
scaleFactor = scaleFactor + 248;
break;
default:
valueE = valueA - valueC - (multiplier8 - multiplier9);
break;
} /*endSwitch*/
 /*if*/ if (multiplier9 - 525 == multiplier8 + decayRate) {
    scaleFactor = scaleFactor + 253;
} /*endIf*/
 /*if*/ if (multiplier8 - 286 != multiplier9 - decayRate) {
    scaleFactor = scaleFactor + 257;
} else {
scaleFactor = scaleFactor + 257;
} /*endIf*/
// Returns multiplier8 as last rewritten; none of the changes to scaleFactor reach the result.
return multiplier8;
}
// Reached when the opening test fails. main passes scaleFactor 0, so its call returns 108, the
// multiplier8 it passed, and leaves every field untouched.
return multiplier8;
}
/**
 * Works only on parameter copies and returns nothing. outerIndex10 is decremented, raised by many
 * additions and decremented again; baseSize3 is rewritten by formulas in which it often cancels;
 * innerObj7 is only overwritten, never read. Many tests compare baseSize3 plus one constant with
 * baseSize3 plus another, so their outcome follows from the constants unless an addition wraps.
 */
static public void TenKLOC10method2(
int outerIndex10, 
TenKLOC7 innerObj7, 
int baseSize3
) {
/*varBaseCase*/ if (outerIndex10 > 0 && outerIndex10 < 1) {
 /*varBasesub*/    outerIndex10 = outerIndex10 - 1;
}
 else {
 /*varEnd*/  outerIndex10 = outerIndex10 - 1;
}
 /*if*/ if (baseSize3 + 416 >= baseSize3 + 125) {
    // Holds for every baseSize3 except where baseSize3 + 416 wraps past Integer.MAX_VALUE while
    // baseSize3 + 125 does not. main's 182 compares 598 with 307 and creates a TenKLOC7.
    innerObj7 = new TenKLOC7();
} else {
outerIndex10 = outerIndex10 + 9;
} /*endIf*/
/*switch*/ switch (baseSize3 + 828) {
// Cases 0 to 3 match baseSize3 from -828 to -825. main's 182 gives 1010 and takes the default, so
// outerIndex10 goes from -1 to 19.
case 0:
outerIndex10 = outerIndex10 + 11;
break;
case 1:
outerIndex10 = outerIndex10 + 13;
break;
case 2:
outerIndex10 = outerIndex10 + 15;
break;
case 3:
// Simplifies to baseSize3 - 511.
baseSize3 = baseSize3 - 781 + (baseSize3 - 215) - (baseSize3 - 485);
break;
default:
outerIndex10 = outerIndex10 + 20;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 + 350 == baseSize3 + 873 && baseSize3 - 678 > baseSize3 - 425) {
    outerIndex10 = outerIndex10 + 26;
} /*endIf*/
} /*endFor*/
 /*if*/ if (baseSize3 + 259 < baseSize3 + 696 && baseSize3 - 218 >= baseSize3 - 480) {
    innerObj7 = new TenKLOC7();
} else {
outerIndex10 = outerIndex10 + 31;
} /*endIf*/
/*switch*/ switch (baseSize3 + 678) {
case 0:
// baseSize3 cancels, leaving -830 whatever it held.
baseSize3 = baseSize3 - 193 - (baseSize3 + 637);
break;
case 1:
outerIndex10 = outerIndex10 + 36;
break;
case 2:
outerIndex10 = outerIndex10 + 38;
break;
default:
 /*varBlock*/          innerObj7 = new TenKLOC7();
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      outerIndex10 = outerIndex10 + 43;
} /*endFor*/
/*switch*/ switch (baseSize3 - 127) {
case 0:
outerIndex10 = outerIndex10 + 45;
break;
case 1:
 /*varBlock*/          innerObj7 = new TenKLOC7();
break;
case 2:
outerIndex10 = outerIndex10 + 50;
break;
case 3:
baseSize3 = baseSize3 + 75 + (baseSize3 - 273);
break;
case 4:
// Leaves baseSize3 at 446, since it cancels.
baseSize3 = baseSize3 + 399 - (baseSize3 - 47);
break;
case 5:
 /*varBlock*/          innerObj7 = new TenKLOC7();
break;
case 6:
innerObj7 = new TenKLOC7();
break;
case 7:
innerObj7 = new TenKLOC7();
break;
default:
outerIndex10 = outerIndex10 + 67;
break;
} /*endSwitch*/
 /*if*/ if (baseSize3 + 599 != baseSize3 - 677 && baseSize3 + 857 == baseSize3 - 50 && baseSize3 + 681 < baseSize3 - 383) {
    outerIndex10 = outerIndex10 + 73;
} /*endIf*/
if (baseSize3 + 599 != baseSize3 + 339) {
outerIndex10 = outerIndex10 + 77;
} else {
// Sets baseSize3 to 188 - baseSize3.
baseSize3 = baseSize3 - 20 - (baseSize3 + 671 + (baseSize3 - 879));
} /*endIf*/
 /*if*/ if (baseSize3 - 467 > baseSize3 + 143 - (baseSize3 + 752)) {
    outerIndex10 = outerIndex10 + 82;
} else {
outerIndex10 = outerIndex10 + 82;
} /*endIf*/
 /*if*/ if (baseSize3 + 266 > baseSize3 - 385) {
    // baseSize3 cancels exactly, even under wraparound, so this branch sets it to -1308 (-476 -
    // 832). main's call takes this branch, and the next switch, on -1614, falls to its default.
    baseSize3 = baseSize3 - 476 - (baseSize3 + 832);
} else {
    innerObj7 = new TenKLOC7();
} /*endIf*/
 /*if*/ if (baseSize3 - 476 < baseSize3 + 773 && baseSize3 - 289 == baseSize3 + 416) {
    outerIndex10 = outerIndex10 + 90;
} /*endIf*/
/*switch*/ switch (baseSize3 - 306) {
case 0:
outerIndex10 = outerIndex10 + 92;
break;
case 1:
outerIndex10 = outerIndex10 + 94;
break;
case 2:
outerIndex10 = outerIndex10 + 96;
break;
case 3:
outerIndex10 = outerIndex10 + 98;
break;
default:
 /*varBlock*/          outerIndex10 = outerIndex10 + 100;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 135 - (baseSize3 - 594) > baseSize3 + 504) {
    // The left side is always 459. With baseSize3 at -1308 the right side is -804, so each of the
    // three passes adds 104, 312 in all.
    outerIndex10 = outerIndex10 + 104;
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 + 193 < baseSize3 - 589) {
    outerIndex10 = outerIndex10 + 108;
} /*endIf*/
} /*endFor*/
 /*if*/ if (baseSize3 - 218 != baseSize3 + 541 && baseSize3 - 874 != baseSize3 + 527) {
    innerObj7 = new TenKLOC7();
} else {
outerIndex10 = outerIndex10 + 113;
} /*endIf*/
 /*if*/ if (baseSize3 + 933 < baseSize3 - 613) {
    outerIndex10 = outerIndex10 + 115;
} /*endIf*/
 /*if*/ if (baseSize3 - 731 != baseSize3 + 817 + (baseSize3 - 182) + (baseSize3 + 612)) {
    innerObj7 = new TenKLOC7();
} else {
    // Sets baseSize3 to -219, since it cancels.
    baseSize3 = baseSize3 - 601 - (baseSize3 - 382);
} /*endIf*/
 /*if*/ if (baseSize3 - 358 <= baseSize3 + 745) {
    // baseSize3 becomes 2 * baseSize3 + 94, so -1308 gives -2522.
    baseSize3 = baseSize3 - 163 + (baseSize3 + 257);
} else {
outerIndex10 = outerIndex10 + 126;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      outerIndex10 = outerIndex10 + 128;
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 21 <= baseSize3 - 263) {
    outerIndex10 = outerIndex10 + 132;
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 299 >= baseSize3 - 702 - (baseSize3 + 354)) {
    outerIndex10 = outerIndex10 + 136;
} /*endIf*/
} /*endFor*/
/*switch*/ switch (baseSize3 - 51) {
case 0:
outerIndex10 = outerIndex10 + 138;
break;
case 1:
outerIndex10 = outerIndex10 + 140;
break;
case 2:
outerIndex10 = outerIndex10 + 142;
break;
case 3:
outerIndex10 = outerIndex10 + 144;
break;
case 4:
outerIndex10 = outerIndex10 + 146;
break;
default:
// The default sets baseSize3 to 2 * baseSize3 - 1181. For -2522 the switch value is -2573, which
// matches no case, so main's trace reaches -6225 here.
baseSize3 = baseSize3 - 502 + (baseSize3 - 679);
break;
} /*endSwitch*/
 /*if*/ if (baseSize3 + 297 >= baseSize3 + 39) {
    // Expands to 1427 - 2 * baseSize3, turning -6225 into 13877. Values of large magnitude wrap
    // silently in these doublings.
    baseSize3 = baseSize3 + 155 - (baseSize3 - 900 + (baseSize3 - 301 + (baseSize3 - 71)));
} /*endIf*/
 /*if*/ if (baseSize3 - 738 == baseSize3 - 281 && baseSize3 - 642 >= baseSize3 + 616) {
    outerIndex10 = outerIndex10 + 154;
} /*endIf*/
/*switch*/ switch (baseSize3 + 872) {
case 0:
outerIndex10 = outerIndex10 + 156;
break;
case 1:
 /*varBlock*/          innerObj7 = new TenKLOC7();
break;
case 2:
outerIndex10 = outerIndex10 + 161;
break;
case 3:
baseSize3 = baseSize3 + 297 - (baseSize3 - 476);
break;
case 4:
outerIndex10 = outerIndex10 + 166;
break;
case 5:
baseSize3 = baseSize3 - 523 + (baseSize3 - 19);
break;
case 6:
outerIndex10 = outerIndex10 + 171;
break;
default:
// The default gives 2 * baseSize3 + 259; from 13877 that is 28013.
baseSize3 = baseSize3 - 62 + (baseSize3 + 321);
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      outerIndex10 = outerIndex10 + 176;
} /*endFor*/
 /*if*/ if (baseSize3 - 126 != baseSize3 - 845 + (baseSize3 - 34)) {
    innerObj7 = new TenKLOC7();
} else {
outerIndex10 = outerIndex10 + 181;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 571 > baseSize3 - 98 + (baseSize3 + 554) || baseSize3 - 324 < baseSize3 - 452) {
    outerIndex10 = outerIndex10 + 185;
} /*endIf*/
} /*endFor*/
 /*if*/ if (baseSize3 + 167 == baseSize3 + 834) {
    outerIndex10 = outerIndex10 + 187;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 504 + (baseSize3 - 540) < baseSize3 - 275) {
    outerIndex10 = outerIndex10 + 191;
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 - 134 < baseSize3 - 567) {
    innerObj7 = new TenKLOC7();
} /*endIf*/
} /*endFor*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      outerIndex10 = outerIndex10 + 198;
} /*endFor*/
 /*if*/ if (baseSize3 + 17 == baseSize3 + 357) {
    baseSize3 = baseSize3 - 371 + (baseSize3 + 214);
} else {
innerObj7 = new TenKLOC7();
} /*endIf*/
 /*if*/ if (baseSize3 + 754 >= baseSize3 - 501 + (baseSize3 - 84 - (baseSize3 + 793))) {
    // Simplifies to 4 * baseSize3 - 541.
    baseSize3 = baseSize3 - 753 + (baseSize3 - 86 + (baseSize3 - 599) + (baseSize3 + 897));
} /*endIf*/
/*switch*/ switch (baseSize3 + 88) {
case 0:
outerIndex10 = outerIndex10 + 209;
break;
case 1:
outerIndex10 = outerIndex10 + 211;
break;
default:
outerIndex10 = outerIndex10 + 213;
break;
} /*endSwitch*/
 /*if*/ if (baseSize3 + 421 != baseSize3 - 351) {
    outerIndex10 = outerIndex10 + 215;
} /*endIf*/
/*switch*/ switch (baseSize3 - 579) {
case 0:
outerIndex10 = outerIndex10 + 217;
break;
case 1:
outerIndex10 = outerIndex10 + 219;
break;
case 2:
outerIndex10 = outerIndex10 + 221;
break;
case 3:
// Simplifies to baseSize3 - 9.
baseSize3 = baseSize3 - 411 + (baseSize3 - 95 - (baseSize3 - 497));
break;
default:
 /*varBlock*/          outerIndex10 = outerIndex10 + 226;
break;
} /*endSwitch*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 + 696 >= baseSize3 - 552) {
    outerIndex10 = outerIndex10 + 230;
} /*endIf*/
} /*endFor*/
 /*if*/ if (baseSize3 - 635 != baseSize3 - 909) {
    innerObj7 = new TenKLOC7();
} else {
baseSize3 = baseSize3 - 31 - (baseSize3 - 582);
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*if*/ if (baseSize3 + 897 > baseSize3 - 543) {
    outerIndex10 = outerIndex10 + 240;
} /*endIf*/
} /*endFor*/
 /*if*/ if (baseSize3 + 802 == baseSize3 - 201) {
    outerIndex10 = outerIndex10 + 244;
} else {
outerIndex10 = outerIndex10 + 244;
} /*endIf*/
/*for*/ for (int i = 0; i < 3; i++) {
 /*varBlock*/      outerIndex10 = outerIndex10 + 246;
} /*endFor*/
 /*if*/ if (baseSize3 + 772 == baseSize3 + 50) {
    outerIndex10 = outerIndex10 + 250;
} else {
outerIndex10 = outerIndex10 + 250;
} /*endIf*/
/*switch*/ switch (baseSize3 + 482) {
case 0:
outerIndex10 = outerIndex10 + 252;
break;
case 1:
outerIndex10 = outerIndex10 + 254;
break;
case 2:
outerIndex10 = outerIndex10 + 256;
break;
case 3:
outerIndex10 = outerIndex10 + 258;
break;
case 4:
outerIndex10 = outerIndex10 + 260;
break;
default:
 /*varBlock*/          outerIndex10 = outerIndex10 + 262;
break;
} /*endSwitch*/
/*varExit*/ outerIndex10 = outerIndex10 - 1;
}
/**
 * Builds one object and runs the three methods with fixed arguments. The two static methods are
 * called through the instance reference, which Java allows, and the int returned by
 * TenKLOC10method1 is discarded.
 */
static public void main(String args[])
{
TenKLOC10 targetInnerObj10 = new TenKLOC10();
/*NON*/  targetInnerObj10.TenKLOC10method0(0, new TenKLOC5(), new TenKLOC2());
/*NON*/  targetInnerObj10.TenKLOC10method1(0, new TenKLOC1(), 119, 108, 581);
/*NON*/  targetInnerObj10.TenKLOC10method2(0, new TenKLOC7(), 182);
}
/**
 * Routes its arguments into the same three calls on a fresh object. slot3 becomes multiplier8,
 * slot1 multiplier9, slot4 decayRate and slot8 baseSize3, while scaleFactor and both entry values
 * are fixed at 0.
 */
static public void singleEntry(
int slot8, 
int slot1, 
int slot9, 
int slot4, 
int slot2, 
int slot3
)
{
TenKLOC10 targetInnerObj10 = new TenKLOC10();
/*SINGLE-0*/  targetInnerObj10.TenKLOC10method0(0, new TenKLOC5(), new TenKLOC2());
/*SINGLE-1*/  targetInnerObj10.TenKLOC10method1(0, new TenKLOC1(), slot3, slot1, slot4);
/*SINGLE-2*/  targetInnerObj10.TenKLOC10method2(0, new TenKLOC7(), slot8);
}
}
