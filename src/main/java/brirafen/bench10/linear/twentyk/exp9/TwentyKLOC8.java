/*
 * Runs fixed integer arithmetic, comparisons and switch selections over int arguments and three
 * per-object offsets, with main and singleEntry each calling every numbered method once, in order,
 * on one new object with timeout 0. Each method opens with a timeout test. In methods 2, 3, 5, 7
 * and 8 that test holds for every int, so they return an argument or 386 at once. The other
 * methods decrement timeout on both branches and run their whole body. Arguments, holder
 * references included, are copies, so reassigning them inside a method is lost on return; only
 * writes to offsetA, offsetB, offsetC and holder5 outlast a call. Because those fields are shared,
 * the order of the instance calls decides what each later one reads.
 */
package brirafen.bench10.linear.twentyk.exp9;

public class TwentyKLOC8{
/**
 * Starts null on a new object. Methods 9, 10 and 12 assign it by its plain name. Inside method6 a
 * parameter of the same name hides it, so there only the lines written this.holder5 reach the
 * field.
 */
TwentyKLOC5 holder5;
/**
 * All three start at 0 on a new object and are read and rewritten by methods 6, 9, 10 and 12, so
 * their values carry from one call to the next on the same object; under main, method6 is the
 * first call that changes them.
 */
int offsetA, offsetB, offsetC;


/**
 * Static, so it reaches no field. Every argument is a local copy and nothing is returned, so its
 * only work outside itself is the constructors it calls and its calls to method7, each of which
 * yields 386.
 */
public static void TwentyKLOC8method0 (int timeout, int v0, TwentyKLOC3 holder3, int v1, TwentyKLOC1 holder1){
// No int lies strictly between 0 and 1, so the else branch runs for every value and timeout ends
// one lower either way; the same opening appears in each void method below.
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
// Cases 0 to 7 match v1 from 878 to 885; any other v1 takes the default and becomes 386 from
// method7. With main's v1 of 14 the selector is -864, so v1 turns to 386.
switch (v1 - 878) {
 case 0:
 holder1 = new TwentyKLOC1();
 break;
 case 1:
 // Reached when v1 is 879; method7 returns 386 for any int timeout, so v0 becomes 386.
 v0 = TwentyKLOC8method7(timeout, null, null);
 break;
 case 2:
 v1 = TwentyKLOC8method7(timeout, null, null);
 break;
 case 3:
 // Reduces to 2*v1 + 140; v1 is 881 in this case, giving v0 = 1902.
 v0 = v1 - 686  +  (v1 + v0 - (v0 - 826 ));
 break;
 case 4:
 timeout = timeout + 18;
 break;
 case 5:
 timeout = timeout + 20;
 break;
 case 6:
 // Reduces to 2*v1, so v1 goes from 884 to 1768.
 v1 = v1 + v0 - (v0 - v1 );
 break;
 case 7:
 timeout = timeout + 25;
 break;
 default:
 v1 = TwentyKLOC8method7(timeout, null, null);
 break;
}
 // With main's values (v0 384, v1 386 after the first switch) the first two clauses hold, but the
 // third sums to 2501 against 770, so the && chain stops there and timeout is left alone.
 if (v1 + 982 >= v0 + v1 && v0 - 234 <= v1 + 297 && v1 + 199 + (v0 + v1) + (v0 + v1 - (v0 - 760 )) <= v0 + v1 && v1 + v0 >= v0 + 844){
timeout = timeout + 34;
}
 // For v0 384 and v1 386 all four clauses hold (the second only needs v1 other than 812), so v1
 // becomes 2*v0 + 553 = 1321.
 if (v1 - v0 >= v0 - v1 && v1 - 812  +  (v0 + v1) != v0 + v1 && v1 - 201  -  (v0 - v1) < v1 + v0 && v0 - v1 <= v1 + v0){
v1 = v0 - 434  +  (v0 + 987 );
}
 // Continuing that trace, -267 <= 1705 holds, so timeout rises by 43.
 if (v0 - 651 <= v1 + v0){
timeout = timeout + 43;
}
 // True only when v1 equals 90; with v1 at 1321 the block is skipped.
 if (v1 + v0 == v0 + 90){
v0 = v0 - 688  +  (v1 + v0);
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 48;
}
 // In the trace 937 <= 1234 holds, so the timeout branch runs and v1 stays 1321.
 if (v1 - v0 <= v0 + 850){
timeout = timeout + 52;
} else {
v1 = v0 - 463  +  (v0 + v1 + 419 - (v1 - 296 ));
}
// Cases cover v1 from -962 to -955. At v1 1321 the selector is 2283, and the default builds a
// TwentyKLOC1 into the local holder1, which the caller does not see.
switch (v1 + 962) {
 case 0:
 timeout = timeout + 55;
 break;
 case 1:
 timeout = timeout + 57;
 break;
 case 2:
 timeout = timeout + 59;
 break;
 case 3:
 holder1 = new TwentyKLOC1();
 break;
 case 4:
 timeout = timeout + 64;
 break;
 case 5:
 timeout = timeout + 66;
 break;
 case 6:
 timeout = timeout + 68;
 break;
 case 7:
 timeout = timeout + 70;
 break;
 default:
 holder1 = new TwentyKLOC1();
 break;
}
 // 937 >= 2004 fails, so the else branch builds another local TwentyKLOC1.
 if (v1 - v0 >= v1 + 683){
v0 = v0 - v1 + (v1 - v0);
} else {
holder1 = new TwentyKLOC1();
}
for (int i0 = 0; i0 < 2; i0++){
 // Checked on both passes of the loop and only needs v1 other than 874, so timeout gains 166 in
 // the trace.
 if (v1 + v0 != v0 + 874){
timeout = timeout + 83;
}
}
 // Both branches add 87, so the outcome does not depend on the test.
 if (v0 + 79 != v1 + 724){
timeout = timeout + 87;
} else {
timeout = timeout + 87;
}
// The v1 terms cancel, leaving -227 for every v1, so the default branch is the one taken.
switch (v1 - 916  -  (v1 - 689)) {
 case 0:
 holder3 = new TwentyKLOC3();
 break;
 case 1:
 timeout = timeout + 92;
 break;
 default:
 holder1 = new TwentyKLOC1();
 break;
}
for (int i0 = 0; i0 < 2; i0++){
 timeout = timeout + 97;
}
 // For v0 384 and v1 1321 the two differences are -937 and 937, so timeout rises by 101; they
 // match only when v0 - v1 is 0 or Integer.MIN_VALUE.
 if (v0 - v1 != v1 - v0){
timeout = timeout + 101;
} else {
holder3 = new TwentyKLOC3();
}
 // True only when v1 equals 167.
 if (v0 + 167 == v1 + v0){
v1 = v0 - 813  +  (v0 - v1);
}
 // In the trace 379 <= 446 holds, so v1 becomes -2*v1 = -2642.
 if (v1 - 942 <= v0 + 62){
v1 = v0 - v1 - (v1 + v0);
}
 // 201 against -3026 does not match, so timeout rises by 113.
 if (v0 - 183 == v1 - v0){
holder3 = new TwentyKLOC3();
} else {
timeout = timeout + 113;
}
// The selector is 384 + 2642 = 3026, so the default sets v0 = v0 + 358 = 742.
switch (v0 - v1 ) {
 case 0:
 timeout = timeout + 115;
 break;
 case 1:
 v0 = v0 - v1  +  (v0 + v1);
 break;
 case 2:
 timeout = timeout + 120;
 break;
 default:
 v0 = v1 + v0 - (v1 - 358 );
 break;
}
 // -3209 < 3384 holds, ending the trace on the timeout branch; the final decrement below changes
 // only the local copy.
 if (v1 - 567 < v0 - v1){
timeout = timeout + 127;
} else {
holder1 = new TwentyKLOC1();
}
timeout--;
}


/**
 * Static and void, and every write lands on a parameter copy, so outside itself it does no more
 * than the two method7 calls reachable from its first switch.
 */
public static void TwentyKLOC8method1 (int timeout, int v0, int v1){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
// Cases match v1 from -527 to -520. With main's v0 29 and v1 65 the selector is 592, so the
// default sets v1 = 2*(v0 + v1) = 188.
switch (v1 + 527) {
 case 0:
 timeout = timeout + 6;
 break;
 case 1:
 v0 = v0 - 442  -  (v1 + v0);
 break;
 case 2:
 // The 386 that method7 returns is dropped here, while case 3 keeps it in v0.
 TwentyKLOC8method7(timeout, null, null);
 break;
 case 3:
 v0 = TwentyKLOC8method7(timeout, null, null);
 break;
 case 4:
 timeout = timeout + 17;
 break;
 case 5:
 timeout = timeout + 19;
 break;
 case 6:
 v0 = v0 + v1 + (v1 + 494 );
 break;
 case 7:
 timeout = timeout + 24;
 break;
 default:
 v1 = v1 + v0 + (v0 + v1 );
 break;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v1 + v0 != v0 + 111  &&  v1 + v0 > v1 + 900  &&  v1 - v0 <= v0 - 509  &&  v0 - v1 >= v0 - 917  +  (v1 + 955 )  &&  v1 + v0 <= v1 - 905){
timeout = timeout + 39;
}
}
for (int i0 = 0; i0 < 2; i0++){
 if (v1 - 372 <= v1 - 698){
timeout = timeout + 43;
}
}
// In the trace v0 - v1 is -159, so the default makes v1 = 2*v1 - 115 = 261.
switch (v0 - v1 ) {
 case 0:
 timeout = timeout + 45;
 break;
 case 1:
 timeout = timeout + 47;
 break;
 case 2:
 timeout = timeout + 49;
 break;
 case 3:
 v0 = v0 - v1  -  (v1 - v0);
 break;
 default:
 v1 = v1 + 129  +  (v1 - 244 );
 break;
}
// The trace's selector of 290 falls to the default.
switch (v0 + v1 ) {
 case 0:
 v0 = v1 - 932;
 break;
 case 1:
 v0 = v0 - 208;
 break;
 case 2:
 timeout = timeout + 63;
 break;
 case 3:
 v1 = v1 + 287  -  (v1 - v0);
 break;
 default:
 timeout = timeout + 68;
 break;
}
 // -232 > 232 fails, so v1 becomes 2*v0 - 1754 = -1696, because the v1 terms cancel.
 if (v0 - v1 > v1 - v0){
v0 = v0 - 620  -  (v0 - v1);
} else {
v1 = v0 - 777  +  (v1 + v0 - (v1 + 977 ));
}
switch (v0 - 634 ) {
 case 0:
 v1 = v0 + 125  +  (v0 - 111 )  -  (v1 + v0);
 break;
 case 1:
 timeout = timeout + 79;
 break;
 case 2:
 v1 = v1 + v0 - (v0 - 312 ) + (v1 + 612 );
 break;
 case 3:
 timeout = timeout + 84;
 break;
 default:
 timeout = timeout + 86;
 break;
}
 if (v1 + 594 < v1 + v0){
timeout = timeout + 88;
}
 // Both branches add 92.
 if (v0 - v1 != v0 + v1){
timeout = timeout + 92;
} else {
timeout = timeout + 92;
}
 if (v0 - v1 > v1 - v0){
timeout = timeout + 94;
}
// The selector is 182, so the default gives v1 = -1696 - 29 + (-1696 - 525) = -3946.
switch (v0 + 153 ) {
 case 0:
 timeout = timeout + 96;
 break;
 case 1:
 v0 = v0 + v1 + (v1 + 710 ) + (v1 - 613 );
 break;
 case 2:
 v1 = v1 - 261  +  (v0 - 483 );
 break;
 case 3:
 timeout = timeout + 104;
 break;
 case 4:
 timeout = timeout + 106;
 break;
 case 5:
 v1 = v1 - 853  +  (v1 + 165 );
 break;
 case 6:
 v0 = v1 + 265  -  (v1 + 620 );
 break;
 default:
 v1 = v1 - v0 + (v1 - 525 );
 break;
}
 if (v0 - 393 >= v1 + v0){
timeout = timeout + 119;
} else {
timeout = timeout + 119;
}
 // 3975 < 755 - v1 = 4701 holds, so v0 becomes -407 - v0 = -436, because v1 cancels.
 if (v0 - v1 < v0 + 755 - (v1 + v0)){
v0 = v1 - 407  -  (v0 + v1);
}
 // 3067 < -3825 fails, so v1 becomes v0 + 905 = 469.
 if (v0 - v1 -  443 < v1 + 121){
timeout = timeout + 126;
} else {
v1 = v0 + 905;
}
// The selector -436 - 826 - 404 = -1666 takes the default and ends the trace.
switch (v0 - 826  -  (v1 - 65)) {
 case 0:
 v1 = v1 - 775  -  (v0 + 439 - (v1 + v0));
 break;
 case 1:
 timeout = timeout + 132;
 break;
 case 2:
 timeout = timeout + 134;
 break;
 default:
 timeout = timeout + 136;
 break;
}
timeout--;
}


public int TwentyKLOC8method2 (int timeout, int v0, int v1, TwentyKLOC9 holder9){
// Every int is <= 0 or >= 1, so the method returns v1 unchanged for every timeout and leaves
// offsetA, offsetB, offsetC and holder5 as they were.
if (timeout <= 0 || timeout >= 1) {
return v1;
}
timeout--;
for (int i0 = 0; i0 < 1; i0++){
 if (v1 - 276  +  (v1 - v0) - (v0 - v1) < v1 + v0){
timeout = timeout + 8;
}
}
 if (v1 - 344 != offsetC - 118  &&  v0 - 860 < v1 - v0){
timeout = timeout + 12;
}
switch (v0 - 768) {
 case 0:
 timeout = timeout + 14;
 break;
 case 1:
 v0 = TwentyKLOC8method5(timeout, null, v1);
 break;
 case 2:
 v1 = TwentyKLOC8method5(timeout, null, v0);
 break;
 case 3:
 holder5 = new TwentyKLOC5();
 break;
 default:
 timeout = timeout + 25;
 break;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v0 + 673 <= v1 + v0){
TwentyKLOC8method9(timeout, null, null);
}
}
switch (v1 - offsetC) {
 case 0:
 v0 = offsetB - offsetC - (offsetC + offsetB)  -  (v0 - v1);
 break;
 case 1:
 offsetC = v1 - 995  -  (v1 - 491);
 break;
 default:
 timeout = timeout + 38;
 break;
}
 if (v0 - 962 <= v0 - v1){
timeout = timeout + 42;
} else {
timeout = timeout + 42;
}
 if (v1 + 376 - (v0 + 644) < offsetC + offsetA  &&  v1 + v0 != v0 + v1 - (v0 + 114 ) && v1 + 963 - (v0 - 828 ) >= v0 + v1 - (v0 - 97 - (v0 - 780  +  (v0 + v1  +  (v1 - 547 ))))){
timeout = timeout + 46;
}
switch (v1 - v0) {
 case 0:
 v0 = offsetA + 989  +  (offsetB + offsetC);
 break;
 case 1:
 timeout = timeout + 51;
 break;
 case 2:
 timeout = timeout + 53;
 break;
 case 3:
 holder9 = new TwentyKLOC9();
 break;
 case 4:
 timeout = timeout + 58;
 break;
 case 5:
 offsetB = v1 + 795 - (v1 - v0);
 break;
 default:
 timeout = timeout + 63;
 break;
}
 if (v1 + 868 < v1 - v0){
timeout = timeout + 67;
} else {
timeout = timeout + 67;
}
 if (v0 + 967 <= offsetC - offsetB){
holder9 = new TwentyKLOC9();
} else {
holder5 = new TwentyKLOC5();
}
for (int i0 = 0; i0 < 2; i0++){
offsetB = v0 - v1  -  (v1 + 496);
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 78;
}
 if (v1 + 359 >= v0 - v1){
holder9 = new TwentyKLOC9();
} else {
v0 = v1 + 270 - (v1 - v0);
}
switch (v1 - offsetC) {
 case 0:
 offsetA = v0 - v1;
 break;
 case 1:
 timeout = timeout + 89;
 break;
 case 2:
 v1 = v0 + v1 + (offsetC + offsetB);
 break;
 case 3:
 timeout = timeout + 94;
 break;
 case 4:
 timeout = timeout + 96;
 break;
 default:
 timeout = timeout + 98;
 break;
}
switch (v0 - offsetA) {
 case 0:
 timeout = timeout + 100;
 break;
 case 1:
 v0 = offsetC + offsetA - (v0 + 653 );
 break;
 case 2:
 offsetB = v0 - v1  +  (v1 + 461 );
 break;
 case 3:
 timeout = timeout + 108;
 break;
 case 4:
 offsetB = v1 + 368  +  (offsetA + offsetC);
 break;
 case 5:
 timeout = timeout + 113;
 break;
 case 6:
 timeout = timeout + 115;
 break;
 default:
 offsetB = v1 + 218 - (v1 + v0);
 break;
}
switch (v0 + offsetC) {
 case 0:
 offsetA = v0 - 258 + (offsetC + offsetB + (offsetA - offsetC ));
 break;
 case 1:
 offsetC = v0 + v1  +  (v0 - v1 );
 break;
 case 2:
 timeout = timeout + 126;
 break;
 case 3:
 timeout = timeout + 128;
 break;
 case 4:
 timeout = timeout + 130;
 break;
 case 5:
 timeout = timeout + 132;
 break;
 default:
 timeout = timeout + 134;
 break;
}
return v0;
}


public int TwentyKLOC8method3 (int timeout, TwentyKLOC10 holder10, TwentyKLOC9 holder9, int v0){
// As in method2, every int passes this test, so the result is v0 unchanged and no field is
// written.
if (timeout <= 0 || timeout >= 1) {
return v0;
}
timeout--;
 if (v0 + 524 >= offsetB - 911){
TwentyKLOC8method8(timeout, v0, v0, v0, null);
} else {
holder5 = new TwentyKLOC5();
}
switch (v0 - 712) {
 case 0:
 timeout = timeout + 12;
 break;
 case 1:
 timeout = timeout + 14;
 break;
 case 2:
 holder9 = new TwentyKLOC9();
 break;
 case 3:
 timeout = timeout + 19;
 break;
 default:
 timeout = timeout + 21;
 break;
}
 if (v0 + 347 >= v0 + 239){
v0 = TwentyKLOC8method8(timeout, v0, v0, v0, null);
}
switch (v0 - offsetA + (v0 + offsetA ) ) {
 case 0:
 offsetA = v0 - 734  +  (v0 - 295 );
 break;
 case 1:
 timeout = timeout + 29;
 break;
 case 2:
 timeout = timeout + 31;
 break;
 default:
 timeout = timeout + 33;
 break;
}
 if (v0 + 316 > offsetC + offsetB){
timeout = timeout + 37;
} else {
timeout = timeout + 37;
}
 if (v0 + 209 != v0 + 387){
timeout = timeout + 39;
}
for (int i0 = 0; i0 < 1; i0++){
offsetB = v0 + 586  +  (v0 + 920);
}
 if (v0 - 18 != offsetC - offsetA  &&  v0 - 141 < v0 - 93){
offsetA = v0 - 900  +  (v0 - 275);
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 49;
}
switch (v0 - 880) {
 case 0:
 timeout = timeout + 51;
 break;
 case 1:
 holder9 = new TwentyKLOC9();
 break;
 case 2:
 timeout = timeout + 56;
 break;
 default:
 timeout = timeout + 58;
 break;
}
switch (v0 - offsetB) {
 case 0:
 timeout = timeout + 60;
 break;
 case 1:
 timeout = timeout + 62;
 break;
 case 2:
 holder10 = new TwentyKLOC10();
 break;
 case 3:
 timeout = timeout + 67;
 break;
 case 4:
 timeout = timeout + 69;
 break;
 case 5:
 timeout = timeout + 71;
 break;
 case 6:
 holder5 = new TwentyKLOC5();
 break;
 case 7:
 timeout = timeout + 76;
 break;
 case 8:
 timeout = timeout + 78;
 break;
 default:
 holder5 = new TwentyKLOC5();
 break;
}
 if (offsetB  -  215 <= v0 - 247  -  (v0 - 813) && v0 + 110 - (v0 + 448) >= offsetA - offsetB){
timeout = timeout + 85;
} else {
timeout = timeout + 85;
}
switch (v0 + 656) {
 case 0:
 timeout = timeout + 87;
 break;
 case 1:
 timeout = timeout + 89;
 break;
 case 2:
 timeout = timeout + 91;
 break;
 case 3:
 timeout = timeout + 93;
 break;
 case 4:
 holder9 = new TwentyKLOC9();
 break;
 case 5:
 timeout = timeout + 98;
 break;
 case 6:
 timeout = timeout + 100;
 break;
 case 7:
 timeout = timeout + 102;
 break;
 case 8:
 holder9 = new TwentyKLOC9();
 break;
 default:
 timeout = timeout + 107;
 break;
}
switch (v0 - offsetC) {
 case 0:
 timeout = timeout + 109;
 break;
 case 1:
 timeout = timeout + 111;
 break;
 case 2:
 timeout = timeout + 113;
 break;
 case 3:
 timeout = timeout + 115;
 break;
 case 4:
 timeout = timeout + 117;
 break;
 case 5:
 holder10 = new TwentyKLOC10();
 break;
 case 6:
 timeout = timeout + 122;
 break;
 default:
 timeout = timeout + 124;
 break;
}
 if (v0 + 781 > v0 + 358  &&  offsetC + 531 >= offsetA + offsetC  &&  v0 - 752 - (v0 + 471) != offsetA + offsetB  &&  v0 + 74 >= v0 - 810){
timeout = timeout + 130;
}
return v0;
}


/**
 * Void, and it reads no field and writes none. Its timeout sums stay local, so its only effect
 * outside itself is the single TwentyKLOC11 construction in the loop near its end.
 */
public void TwentyKLOC8method4 (int timeout, TwentyKLOC11 holder11, TwentyKLOC3 holder3){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 6;
}
timeout = timeout + 10;
timeout = timeout + 14;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 16;
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 22;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 32;
}
timeout = timeout + 35;
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 39;
}
timeout = timeout + 44;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 48;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 50;
}
timeout = timeout + 53;
timeout = timeout + 58;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 62;
}
timeout = timeout + 64;
timeout = timeout + 67;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 69;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 73;
}
timeout = timeout + 76;
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 80;
}
timeout = timeout + 84;
timeout = timeout + 90;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 94;
}
// Runs once and stores into the parameter copy, so the caller's holder11 is not replaced.
for (int i0 = 0; i0 < 1; i0++){
holder11 = new TwentyKLOC11();
}
timeout = timeout + 102;
timeout = timeout + 107;
timeout = timeout + 112;
timeout = timeout + 118;
timeout = timeout + 123;
timeout = timeout + 125;
timeout = timeout + 128;
timeout--;
}


public int TwentyKLOC8method5 (int timeout, TwentyKLOC3 holder3, int v0){
// Every int passes this test, so the result is the v0 argument unchanged and the fields keep their
// values.
if (timeout <= 0 || timeout >= 1) {
return v0;
}
timeout--;
 if (v0 - 724 >= offsetA - 0){
timeout = timeout + 6;
}
switch (v0 + 455 - (v0 - 582  +  (v0 - 699 ) ) ) {
 case 0:
 v0 = TwentyKLOC8method7(timeout, null, null);
 break;
 case 1:
 v0 = TwentyKLOC8method7(timeout, null, null);
 break;
 case 2:
 timeout = timeout + 14;
 break;
 case 3:
 v0 = offsetB - offsetA + (v0 - 426  +  (v0 + 710 ) );
 break;
 case 4:
 timeout = timeout + 19;
 break;
 case 5:
 timeout = timeout + 21;
 break;
 default:
 timeout = timeout + 23;
 break;
}
switch (v0 - 316) {
 case 0:
 v0 = 976;
 break;
 case 1:
 offsetA = offsetA - 882;
 break;
 case 2:
 offsetB = v0 - 262 + (v0 - 472);
 break;
 case 3:
 offsetB = v0 + 679 - (v0 - 830);
 break;
 default:
 timeout = timeout + 36;
 break;
}
 if (offsetB - 593 - (offsetC - offsetB) <= v0 - 697  &&  v0 - 590 >= offsetB - 815){
timeout = timeout + 40;
}
switch (v0 - offsetA) {
 case 0:
 offsetA = offsetB - offsetA - (v0 - 290 );
 break;
 case 1:
 timeout = timeout + 45;
 break;
 case 2:
 timeout = timeout + 47;
 break;
 case 3:
 timeout = timeout + 49;
 break;
 default:
 offsetA = v0 - 278;
 break;
}
 if (v0 + 42 != v0 - 320){
timeout = timeout + 54;
}
switch (v0 + 912) {
 case 0:
 holder5 = new TwentyKLOC5();
 break;
 case 1:
 timeout = timeout + 59;
 break;
 case 2:
 timeout = timeout + 61;
 break;
 case 3:
 offsetB = offsetA + offsetC;
 break;
 case 4:
 holder3 = new TwentyKLOC3();
 break;
 case 5:
 holder3 = new TwentyKLOC3();
 break;
 case 6:
 offsetC = v0 + 872;
 break;
 case 7:
 timeout = timeout + 75;
 break;
 case 8:
 offsetA = v0 + 3 - (offsetC - offsetA);
 break;
 default:
 timeout = timeout + 80;
 break;
}
 if (v0 - 44 - (v0 + 636) > v0 + 972){
offsetB = v0 - 279  -  (v0 + 815);
} else {
v0 = v0 + 215  +  (v0 - 626);
}
 if (v0 - 76 >= v0 - 930){
timeout = timeout + 88;
}
 if (v0 - 81 >= offsetB - offsetA && v0 + 216 <= v0 + 589 && v0 - 111 > v0 - 958 && v0 + 432 != v0 + 454){
timeout = timeout + 96;
}
 if (v0 + 119 == v0 - 725){
holder3 = new TwentyKLOC3();
} else {
timeout = timeout + 101;
}
 if (offsetA - offsetB >= offsetC + offsetA + 80){
timeout = timeout + 105;
} else {
timeout = timeout + 105;
}
 if (v0 + 692 > v0 + 202  &&  v0 - 646 + (v0 + 50) > v0 + 278){
timeout = timeout + 107;
}
 if (v0 + 220 < offsetB - 915){
timeout = timeout + 109;
}
 if (offsetB - offsetA  +  (offsetC - offsetA) < v0 - 61 || v0 - 430 >= v0 + 835){
timeout = timeout + 111;
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 113;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 115;
}
 if (v0 - 25 >= v0 + 907  +  (v0 - 854)){
v0 = v0 - 193  -  (v0 + 284);
}
 if (v0 - 863 <= v0 - 437){
offsetC = v0 + 822  +  (v0 + 801);
}
switch (v0 + offsetC) {
 case 0:
 holder5 = new TwentyKLOC5();
 break;
 case 1:
 holder5 = new TwentyKLOC5();
 break;
 case 2:
 timeout = timeout + 129;
 break;
 case 3:
 timeout = timeout + 131;
 break;
 default:
 timeout = timeout + 133;
 break;
}
return v0;
}


/**
 * The holder5 parameter hides the field of that name, so plain holder5 means the argument and
 * this.holder5 means the field. Under main's call (v0 124, v1 65, all offsets still 0) it ends
 * with offsetB 742 and offsetC 287, which later calls on the object read.
 */
public void TwentyKLOC8method6 (int timeout, TwentyKLOC5 holder5, TwentyKLOC2 holder2, int v0, int v1){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
 // The v1 terms cancel, so whenever this test holds offsetB is set to -223 whatever the inputs; it
 // fails only when v1 - v0 equals v0 - 808.
 if (v1 - v0 != v0 - 808){
offsetB = v1 - 319  -  (v1 - 96);
} else {
timeout = timeout + 9;
}
 // In main's trace -422 differs from 189, so v1 takes method7's result, 386, for the rest of the
 // method.
 if (offsetB - 199 == v0 + v1){
v0 = 468;
} else {
v1 = TwentyKLOC8method7(timeout, holder2, null);
}
 if (v0 - 668 > v1 + v0  &&  v0 + v1 != v0 + 690){
v0 = 241;
} else {
timeout = timeout + 18;
}
// Case 2, reached when v0 + offsetC is 2, is one of the two places here that write the field
// through this; the trace's 124 + 0 takes the default.
switch (v0 + offsetC) {
 case 0:
 timeout = timeout + 20;
 break;
 case 1:
 timeout = timeout + 22;
 break;
 case 2:
 this.holder5 = new TwentyKLOC5();
 break;
 case 3:
 timeout = timeout + 27;
 break;
 default:
 timeout = timeout + 29;
 break;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v0 + v1 <= v0 - v1){
offsetC = v1 - v0  -  (v1 + v0);
}
}
for (int i0 = 0; i0 < 1; i0++){
 if (v0 - v1 < v1 + 163){
timeout = timeout + 38;
}
}
 if (v0 + 110 == v0 + 463){
offsetA = v1 - v0  +  (v0 + 902);
} else {
timeout = timeout + 43;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 45;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 47;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 49;
}
 if (v0 - 461  +  (v1 + 543) <= v1 + v0){
timeout = timeout + 53;
} else {
timeout = timeout + 53;
}
 if (v0 + 252 == offsetB + 744){
holder2 = new TwentyKLOC2();
} else {
timeout = timeout + 58;
}
 // In the trace -950 >= 510 fails, so a TwentyKLOC5 is built, but into the parameter, not the
 // field.
 if (offsetB - 727 >= v0 + v1){
timeout = timeout + 62;
} else {
holder5 = new TwentyKLOC5();
}
 if (v1 - 991 >= v0 - v1 && v1 + v0 > v1 - 848  -  (v1 - 159)){
timeout = timeout + 67;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 69;
}
// 124 + (-223) = -99 selects the default.
switch (v0 + offsetB) {
 case 0:
 timeout = timeout + 71;
 break;
 case 1:
 timeout = timeout + 73;
 break;
 case 2:
 v1 = v1 - v0 + (v0 - 422 );
 break;
 default:
 timeout = timeout + 78;
 break;
}
 if (v1 - v0 <= offsetB + 89){
timeout = timeout + 80;
}
 if (offsetC + 469 >= offsetA + offsetC && v0 + 635 < v1  -  838 + (v0 - v1)){
timeout = timeout + 84;
}
for (int i0 = 0; i0 < 2; i0++){
 if (offsetC + offsetB == v0  -  367  -  (v1 - 906)){
timeout = timeout + 88;
}
}
// The selector v1 - offsetA is 386, so the default sets offsetC = 386 + 124 + (0 + 0 + (-223 + 0))
// = 287.
switch (v1 - offsetA) {
 case 0:
 timeout = timeout + 90;
 break;
 case 1:
 holder5 = new TwentyKLOC5();
 break;
 default:
 offsetC = v1 + v0 + (offsetC + offsetA + (offsetB + offsetC ) );
 break;
}
// The selector 386 + 287 = 673 goes to the default, making offsetB = 386 + 124 + (386 - 154) =
// 742.
switch (v1 + offsetC) {
 case 0:
 this.holder5 = new TwentyKLOC5();
 break;
 case 1:
 v1 = offsetB - offsetC + (v1 + v0);
 break;
 case 2:
 timeout = timeout + 104;
 break;
 case 3:
 timeout = timeout + 106;
 break;
 case 4:
 holder2 = new TwentyKLOC2();
 break;
 case 5:
 offsetC = v1 + 256 + (v0 - 586 );
 break;
 default:
 offsetB = v1 + v0 + (v1 - 154 );
 break;
}
 if (v1 - v0 + (v0 + 972) == v0 - 15  +  (v1 + v0)){
timeout = timeout + 119;
} else {
timeout = timeout + 119;
}
 if (v0 - 688 == v0 - 114 && (v0 + 594 <= v1 + 840  &&  v1 + v0 - (v1 + 674) <= v1 - v0  &&  v1 + v0 < v0 + v1 || offsetC - 132 < v0 + 670) && v0 - 778 < v1 - 682){
offsetA = v1 + v0 - (offsetA - offsetC);
}
 if (v0 - 111 != offsetB - 646){
timeout = timeout + 130;
} else {
timeout = timeout + 130;
}
timeout--;
}


public static int TwentyKLOC8method7 (int timeout, TwentyKLOC2 holder2, TwentyKLOC8 holder8){
// Every int passes, so the result is 386 for any timeout, and method0, method1 and method6 receive
// that value when they call it.
if (timeout <= 0 || timeout >= 1) {
return 386;
}
timeout--;
timeout = timeout + 15;
timeout = timeout + 18;
for (int i0 = 0; i0 < 1; i0++){
holder2 = new TwentyKLOC2();
}
timeout = timeout + 23;
timeout = timeout + 25;
timeout = timeout + 28;
timeout = timeout + 32;
for (int i0 = 0; i0 < 1; i0++){
holder8 = new TwentyKLOC8();
}
timeout = timeout + 38;
for (int i0 = 0; i0 < 2; i0++){
holder8 = new TwentyKLOC8();
}
timeout = timeout + 45;
timeout = timeout + 47;
timeout = timeout + 51;
timeout = timeout + 53;
timeout = timeout + 55;
timeout = timeout + 58;
timeout = timeout + 62;
timeout = timeout + 66;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 70;
}
timeout = timeout + 74;
timeout = timeout + 77;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 81;
}
timeout = timeout + 87;
for (int i0 = 0; i0 < 1; i0++){
holder2 = new TwentyKLOC2();
}
timeout = timeout + 95;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 99;
}
timeout = timeout + 101;
timeout = timeout + 107;
timeout = timeout + 109;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 113;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 117;
}
timeout = timeout + 119;
timeout = timeout + 124;
timeout = timeout + 126;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 131;
}
return 743;
}


public int TwentyKLOC8method8 (int timeout, int v0, int v1, int v2, TwentyKLOC6 holder6){
// Every int passes, so the result is v0, the first int argument, and the fields keep their values.
if (timeout <= 0 || timeout >= 1) {
return v0;
}
timeout--;
switch (v2 + v0) {
 case 0:
 v2 = 632;
 break;
 case 1:
 v1 = v1 + v0 - (v0 + v1 );
 break;
 case 2:
 v1 = v2 + v0 - (v2 + v1 );
 break;
 case 3:
 v0 = v1 - v0 + (offsetA + offsetB - (offsetC - 243 ) );
 break;
 case 4:
 v1 = v2 + v0 - (offsetC + offsetA);
 break;
 case 5:
 offsetB = v0 - v2 + (v0 - v2 );
 break;
 case 6:
 offsetC = v1 + 442  -  (v2 - 167);
 break;
 default:
 timeout = timeout + 26;
 break;
}
 if (v0 + v1 > v2 - v0){
holder6 = new TwentyKLOC6();
}
 if (v1 - v0 != v1 - 782){
timeout = timeout + 33;
} else {
timeout = timeout + 33;
}
switch (v2 + 921) {
 case 0:
 timeout = timeout + 35;
 break;
 case 1:
 TwentyKLOC8method12(timeout, null, v0, v0, v0);
 break;
 case 2:
 holder6 = new TwentyKLOC6();
 break;
 case 3:
 timeout = timeout + 43;
 break;
 default:
 timeout = timeout + 45;
 break;
}
switch (v1 - offsetA) {
 case 0:
 timeout = timeout + 47;
 break;
 case 1:
 holder5 = new TwentyKLOC5();
 break;
 case 2:
 timeout = timeout + 52;
 break;
 case 3:
 offsetA = v0 + v2 + (v1 - 746 );
 break;
 default:
 v0 = v0 - 921;
 break;
}
switch (v1 + offsetC) {
 case 0:
 timeout = timeout + 60;
 break;
 case 1:
 holder6 = new TwentyKLOC6();
 break;
 case 2:
 timeout = timeout + 65;
 break;
 default:
 timeout = timeout + 67;
 break;
}
 if (v2 + 263 <= v1 - v0 && v2 + v0 == v0 + v1 && v0 + v2 == v1 + 918 &&  offsetC + 539 == v1 - v2){
offsetB = v1 - v0 + (offsetB + offsetA);
}
switch (v2 - offsetC) {
 case 0:
 timeout = timeout + 76;
 break;
 case 1:
 timeout = timeout + 78;
 break;
 case 2:
 timeout = timeout + 80;
 break;
 default:
 timeout = timeout + 82;
 break;
}
switch (v0 - 880) {
 case 0:
 timeout = timeout + 84;
 break;
 case 1:
 timeout = timeout + 86;
 break;
 case 2:
 v1 = v2 - 595 + (v0 - v1);
 break;
 case 3:
 timeout = timeout + 91;
 break;
 default:
 v0 = offsetA + offsetB + (v2 + v0);
 break;
}
 if (offsetC - 77 != v1 - 729 && v0 + 504 == v0 - 650 && v2 + v0 <= offsetA + offsetC){
timeout = timeout + 100;
}
 if (v2  -  751 == v1 - v0){
timeout = timeout + 102;
}
switch (v1 - v0  +  (v1 - 305 ) ) {
 case 0:
 timeout = timeout + 104;
 break;
 case 1:
 timeout = timeout + 106;
 break;
 case 2:
 timeout = timeout + 108;
 break;
 default:
 timeout = timeout + 110;
 break;
}
 if (v0 - v1 >= offsetC + 620 && v2 + v0 >= v1 - v2){
timeout = timeout + 114;
} else {
offsetA = v0 - v1  -  (v0 - 988);
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 117;
}
switch (v1 + offsetB) {
 case 0:
 timeout = timeout + 119;
 break;
 case 1:
 timeout = timeout + 121;
 break;
 case 2:
 timeout = timeout + 123;
 break;
 case 3:
 v2 = v0 + v2 - (offsetC + offsetA + (offsetA - 143 ) );
 break;
 case 4:
 timeout = timeout + 128;
 break;
 case 5:
 timeout = timeout + 130;
 break;
 case 6:
 timeout = timeout + 132;
 break;
 case 7:
 timeout = timeout + 134;
 break;
 default:
 timeout = timeout + 136;
 break;
}
return v2;
}


/**
 * Reads no argument. It sets offsetC to -554 and puts a new TwentyKLOC5 in the field holder5,
 * since no parameter hides that name here, and its timeout sums stay local. In main it runs just
 * before method10, so method10 starts with offsetC at -554.
 */
public void TwentyKLOC8method9 (int timeout, TwentyKLOC0 holder0, TwentyKLOC1 holder1){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 6;
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 10;
}
timeout = timeout + 12;
timeout = timeout + 19;
timeout = timeout + 24;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 31;
}
timeout = timeout + 36;
timeout = timeout + 38;
timeout = timeout + 43;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 47;
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 52;
}
timeout = timeout + 55;
timeout = timeout + 59;
timeout = timeout + 62;
for (int i0 = 0; i0 < 1; i0++){
// Overwrites whatever offsetC held, such as the 287 that method6 leaves under main.
offsetC = -554;
}
for (int i0 = 0; i0 < 1; i0++){
holder5 = new TwentyKLOC5();
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 70;
}
timeout = timeout + 72;
timeout = timeout + 77;
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 81;
}
timeout = timeout + 85;
timeout = timeout + 89;
timeout = timeout + 91;
timeout = timeout + 97;
timeout = timeout + 100;
timeout = timeout + 102;
timeout = timeout + 104;
timeout = timeout + 106;
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 110;
}
timeout = timeout + 115;
timeout = timeout + 119;
timeout = timeout + 121;
timeout = timeout + 123;
timeout = timeout + 128;
timeout--;
}


/**
 * Under main (v0 871, v1 928, v2 238, offsetA 0, offsetB 742, offsetC -554) only offsetB changes,
 * ending at 1057, which method12 later reads.
 */
public void TwentyKLOC8method10 (int timeout, int v0, int v1, int v2){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
 // In the trace 57 < 599 holds, so v1 keeps 928.
 if (v1 - v0 < v2 + 361){
timeout = timeout + 8;
} else {
v1 = 43;
}
 if (v0 - v2 >= v2 - v1){
timeout = timeout + 12;
} else {
timeout = timeout + 12;
}
 if (v2 - 459 >= v0 + v1 && v2 + 168 < offsetC + 993 && v0 + v2 +  (v0 - v1) != v1 + v0 && v0 + 506 > offsetB - offsetC){
timeout = timeout + 20;
}
 if (v2 + v1 < v2 + v1 - (v2 - v1)){
timeout = timeout + 24;
} else {
timeout = timeout + 24;
}
// Cases match v0 + offsetB from 0 to 6. The trace's 1613 takes the default: offsetB = 0 - 742 +
// 1799 = 1057.
switch (v0 + offsetB) {
 case 0:
 timeout = timeout + 26;
 break;
 case 1:
 timeout = timeout + 28;
 break;
 case 2:
 timeout = timeout + 30;
 break;
 case 3:
 timeout = timeout + 32;
 break;
 case 4:
 timeout = timeout + 34;
 break;
 case 5:
 offsetC = v0 + v2 - (v1 + v0 + 205 );
 break;
 case 6:
 timeout = timeout + 39;
 break;
 default:
 offsetB = offsetA - offsetB + (v0 + v1 );
 break;
}
 if (v0 - 597 ==  v1 + 753 +  (v2 + 390) ){
timeout = timeout + 44;
}
 // In the trace the first clause, -419 >= -633, holds, but 57 against 1057 + 554 = 1611 fails, so
 // timeout is unchanged.
 if (v1 - v2 - (v2 + v0) >=  v2 - v0 && v1 - v0 == offsetB - offsetC){
timeout = timeout + 48;
}
// v0 + v2 - (v2 + v0) is 0 for every input, even on overflow, so case 0 is the branch taken.
switch (v0 + v2 - (v2 + v0) ) {
 case 0:
 timeout = timeout + 50;
 break;
 case 1:
 v2 = offsetC + offsetA + (offsetB + offsetC ) - (v0 - v1 );
 break;
 case 2:
 timeout = timeout + 55;
 break;
 case 3:
 timeout = timeout + 57;
 break;
 case 4:
 timeout = timeout + 59;
 break;
 case 5:
 timeout = timeout + 61;
 break;
 case 6:
 holder5 = new TwentyKLOC5();
 break;
 default:
 timeout = timeout + 66;
 break;
}
switch (v1 - v0) {
 case 0:
 timeout = timeout + 68;
 break;
 case 1:
 timeout = timeout + 70;
 break;
 case 2:
 timeout = timeout + 72;
 break;
 case 3:
 offsetC = v2 - v0  -  (offsetC + offsetB);
 break;
 case 4:
 timeout = timeout + 77;
 break;
 case 5:
 timeout = timeout + 79;
 break;
 case 6:
 timeout = timeout + 81;
 break;
 case 7:
 holder5 = new TwentyKLOC5();
 break;
 default:
 timeout = timeout + 86;
 break;
}
 // The right side reduces to offsetC + offsetA, -554 in the trace, and 1799 is not below it.
 if (v0 + v1 < offsetC + offsetB - (offsetB - offsetA)){
holder5 = new TwentyKLOC5();
}
// 871 - 1057 = -186 selects the default.
switch (v0 - offsetB) {
 case 0:
 holder5 = new TwentyKLOC5();
 break;
 case 1:
 timeout = timeout + 94;
 break;
 case 2:
 timeout = timeout + 96;
 break;
 case 3:
 v1 = v2 + 448  -  (offsetB - offsetC);
 break;
 case 4:
 timeout = timeout + 101;
 break;
 case 5:
 timeout = timeout + 103;
 break;
 case 6:
 timeout = timeout + 105;
 break;
 case 7:
 timeout = timeout + 107;
 break;
 case 8:
 offsetB = v2 + v0 + (v2 + v1 + (v0 + v2 ) );
 break;
 default:
 timeout = timeout + 112;
 break;
}
 if (v2 + v1 > v0 - v1){
timeout = timeout + 114;
}
// v2 - v0 = -633 selects the default, leaving v0 unchanged.
switch (v2 - v0) {
 case 0:
 timeout = timeout + 116;
 break;
 case 1:
 holder5 = new TwentyKLOC5();
 break;
 case 2:
 timeout = timeout + 121;
 break;
 case 3:
 timeout = timeout + 123;
 break;
 case 4:
 timeout = timeout + 125;
 break;
 case 5:
 v0 = v1 + v2 - (v2 + v0 + (v0 - 636 ) ) + (v1 - 781 );
 break;
 default:
 timeout = timeout + 130;
 break;
}
timeout--;
}


/**
 * Static, so it reads and writes only its own copies; apart from the TwentyKLOC9 constructions,
 * nothing it computes leaves the method.
 */
public static void TwentyKLOC8method11 (int timeout, int v0, int v1, int v2, TwentyKLOC9 holder9){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
 if (v0 - v2 <= v1 + v0 && v0 + v1 >= v1 + v2 && v2 - 857 <= v2 + 582){
// Simplifies to v1 + v0 + 10. With main's 896, 245 and 130 all three clauses hold, so v2 = 1151.
v2 = v1 - v2 +  (v1 + 629 - (v1 + 619) + (v2 + v0 ));
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 13;
}
 // In the trace the second clause, 452 > 1141, fails.
 if (v0 + 397 > v1 + v0 && v0 - 444 > v1 + v0 && v2 + 238 - (v0 - 81) <= v0  -  v1  -  (v0  -  v2  +  (v0  +  462  ))){
timeout = timeout + 19;
}
for (int i0 = 0; i0 < 1; i0++){
 // Holds only when v2 equals v1.
 if (v0 - v2 == v0 - v1){
v2 = v0 + 947  +  (v2 + 372);
}
}
for (int i0 = 0; i0 < 2; i0++){
// Runs twice, each time building a TwentyKLOC9 into the local copy.
holder9 = new TwentyKLOC9();
}
for (int i0 = 0; i0 < 1; i0++){
// The v2 terms cancel, so v1 becomes -2*v0 = -1792.
v1 = v2 - v0  -  (v0 + v2);
}
 // True unless v0 equals -v2; 896 against -1151 gives the timeout branch.
 if (v1 + v0 != v1 - v2){
timeout = timeout + 34;
} else {
v1 = v2 - v1  -  (v1 + 667);
}
// The selector -1902 takes the default: v2 = 896 - 301 + (1151 - 1792) = -46.
switch (v1 - 110) {
 case 0:
 timeout = timeout + 37;
 break;
 case 1:
 timeout = timeout + 39;
 break;
 case 2:
 timeout = timeout + 41;
 break;
 case 3:
 v0 = 660;
 break;
 case 4:
 v1 = v0 - v1  -  (v2 + v0);
 break;
 case 5:
 v0 = 119;
 break;
 default:
 v2 = v0 - 301  +  (v2 + v1);
 break;
}
 if (v0 + v1 >= v2 + v0){
holder9 = new TwentyKLOC9();
}
for (int i0 = 0; i0 < 1; i0++){
 if (v1 - v0 >= v0 - v2){
holder9 = new TwentyKLOC9();
}
}
 if (v0 - 726 > v1 - v0){
timeout = timeout + 63;
} else {
v0 = v2 - v1  +  (v2 + v0);
}
switch (v2 + 864) {
 case 0:
 v1 = v0 - 521  +  (v2 - 612);
 break;
 case 1:
 v0 = v0 + 83  -  (v0 + v2);
 break;
 case 2:
 timeout = timeout + 72;
 break;
 case 3:
 timeout = timeout + 74;
 break;
 default:
 timeout = timeout + 76;
 break;
}
 // -896 <= 1746 holds, so v0 becomes v1 + v0 + 1 = -895.
 if (v1 + v0 <= v2 - v1){
v0 = v1 + 475  +  (v0 - 474);
} else {
timeout = timeout + 81;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v0 + v2 > v1 - 303){
timeout = timeout + 85;
}
}
for (int i0 = 0; i0 < 2; i0++){
timeout = timeout + 87;
}
 if (v2 + v1 > v1 + 205){
timeout = timeout + 91;
} else {
timeout = timeout + 91;
}
 // v2 (-46) differs from v0 (-895), so v2 = -46 - 955 + (-46 + 1792) = 745.
 if (v2  -  v1 != v0  -  v1){
v2 = v2 - 955  +  (v2 - v1);
} else {
v2 = v2 - v1  +  (v2 + v1);
}
switch (v1 - v0) {
 case 0:
 v1 = v2 + v0 + (v0 - v2 );
 break;
 case 1:
 v1 = v0 + v1 + (v2 + v0 );
 break;
 case 2:
 v2 = v0 - v2 + (v2 - v0 );
 break;
 default:
 timeout = timeout + 108;
 break;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 110;
}
 // Both sides are the same sum, so < is false and the else branch runs every time, setting v2 to
 // 2*(v1 - v2); here that is 2*(-1792 - 745) = -5074.
 if (v0 + v1 < v1 + v0){
timeout = timeout + 114;
} else {
v2 = v1 - v2 + (v0 + v1  -  (v0 + v2 ));
}
 if (v1 + v0 < v0 + 606){
timeout = timeout + 119;
} else {
timeout = timeout + 119;
}
 if (v0 + v1 <= v2 - v0){
timeout = timeout + 123;
} else {
timeout = timeout + 123;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v0 - 861 == v2 + 647){
timeout = timeout + 127;
}
}
 if (v0 + 112 < v2 - 37  &&  v2 + v0 < v0 + v2){
timeout = timeout + 131;
} else {
timeout = timeout + 131;
}
timeout--;
}


/**
 * Under main (v0 819, v1 349, v2 25, offsetA 0, offsetB 1057, offsetC -554) it sets offsetA to
 * 1575 and leaves the other fields as they were.
 */
public void TwentyKLOC8method12 (int timeout, TwentyKLOC7 holder7, int v0, int v1, int v2){
if (timeout > 0 && timeout < 1) {
timeout--;
} else {
timeout--;
}
 // The difference of the two sides is 1 - v2, so the new TwentyKLOC5 goes into the field only when
 // v2 is 1.
 if (v0 + 1 - (v2 + v1) != v0 - v1 ){
timeout = timeout + 8;
} else {
holder5 = new TwentyKLOC5();
}
 if (v2 + 599 > v2 - v1 && v1 - 295 >= v0 + v2 && v0 - v2  +  (v2 - v1 ) > v0 - 851 && offsetA - offsetB + ( offsetB - offsetA + (offsetB - offsetC ) )  -  (offsetB + 835) < v2 - v0 ){
timeout = timeout + 17;
}
 if (offsetB - 465 > v0 + 239 && v1 + 359 >= v1 - v0){
offsetB = v2 + v0 - ( v0 + v1  +  (v2 + v0 + (v1 + v0 )))  -  (v2 - v0);
}
for (int i0 = 0; i0 < 1; i0++){
// Runs once and fixes v1 at 402 whatever the argument, so every later test sees v1 = 402.
v1 = 402;
}
// The selector is 25 + 0 + (819 - 554) = 290 in the trace, which is the default.
switch (v2 + offsetA + (v0 + offsetC ) ) {
 case 0:
 timeout = timeout + 26;
 break;
 case 1:
 timeout = timeout + 28;
 break;
 case 2:
 offsetC = v0 - 697  -  (v0 - 968);
 break;
 case 3:
 timeout = timeout + 33;
 break;
 default:
 timeout = timeout + 35;
 break;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v2 - v1 == v2 - v0 ||v2 - v1 != v1 + v0 ){
timeout = timeout + 39;
}
}
for (int i0 = 0; i0 < 1; i0++){
 if (v1 - 895 > v0 + v1){
timeout = timeout + 43;
}
}
 if (v2 - 757 != offsetC - offsetB){
timeout = timeout + 45;
}
// 402 + 554 = 956 selects the default, so v2 = 867 - v0 = 48.
switch (v1 - offsetC) {
 case 0:
 v1 = v2 + 356  +  (v2 - v0);
 break;
 case 1:
 v1 = offsetC - offsetB  -  (offsetC - offsetA);
 break;
 case 2:
 timeout = timeout + 53;
 break;
 case 3:
 timeout = timeout + 55;
 break;
 default:
 v2 = v1 + 867 - (v1 + v0);
 break;
}
 if (v2 - v1 != v1 + v2){
timeout = timeout + 62;
} else {
timeout = timeout + 62;
}
for (int i0 = 0; i0 < 1; i0++){
 if (v1 + 12 >= v0 + v1){
timeout = timeout + 66;
}
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 68;
}
 // Both sides are the same sum, so the test holds for any input and holder7 is left as passed.
 if (v2 + v1 >= v1 + v2){
timeout = timeout + 72;
} else {
holder7 = new TwentyKLOC7();
}
switch (v1 - offsetC) {
 case 0:
 timeout = timeout + 75;
 break;
 case 1:
 v0 = v1 + v2 + (v0 - v1 );
 break;
 case 2:
 timeout = timeout + 80;
 break;
 case 3:
 timeout = timeout + 82;
 break;
 case 4:
 timeout = timeout + 84;
 break;
 case 5:
 v2 = v2 + v1 - (v1 + v2 );
 break;
 case 6:
 offsetC = v0 - 794;
 break;
 default:
 timeout = timeout + 92;
 break;
}
 if (v2 - v1 == v2 + v0){
timeout = timeout + 94;
}
 // -554 > -417 fails, so a TwentyKLOC7 goes into the local holder7 copy.
 if (offsetA + offsetC > v1 - v0){
timeout = timeout + 98;
} else {
holder7 = new TwentyKLOC7();
}
 if (v0 + 739 >= v0 - v2){
timeout = timeout + 101;
}
switch (v2 - offsetC) {
 case 0:
 timeout = timeout + 103;
 break;
 case 1:
 offsetC = v1 - 502  -  (v0 + v1  +  (v2 + 378 ));
 break;
 default:
 timeout = timeout + 108;
 break;
}
 // The left side reduces to -2*v0 = -1638, which is <= -554, and -598 differs from -63, so offsetA
 // = 402 - 48 + 1221 = 1575.
 if (v1 - v0  -  (v1 + v0 ) <= offsetA + offsetC && v2 - 646 != offsetC + 491){
offsetA = v1 - v2 + (v0 + v1 );
} else {
timeout = timeout + 113;
}
for (int i0 = 0; i0 < 1; i0++){
timeout = timeout + 115;
}
switch (v1 - 576) {
 case 0:
 timeout = timeout + 117;
 break;
 case 1:
 timeout = timeout + 119;
 break;
 case 2:
 offsetB = v0 + v1 + (v1 - 627 );
 break;
 case 3:
 timeout = timeout + 124;
 break;
 case 4:
 timeout = timeout + 126;
 break;
 case 5:
 timeout = timeout + 128;
 break;
 case 6:
 timeout = timeout + 130;
 break;
 default:
 v2 = v2 - v1 + (v0 - 355 );
 break;
}
timeout--;
}

/**
 * Builds one object and calls each numbered method once with timeout 0 and fixed values. Because
 * the instance calls share that object, field writes flow forward: method6 leaves offsetB 742 and
 * offsetC 287, method9 resets offsetC to -554, method10 moves offsetB to 1057, and method12 sets
 * offsetA to 1575.
 */
public static void main (String[] args){
 TwentyKLOC8 obj = new TwentyKLOC8();
TwentyKLOC8method0(0, 384, new TwentyKLOC3(), 14, new TwentyKLOC1());
TwentyKLOC8method1(0, 29, 65);
obj.TwentyKLOC8method2(0, 995, 538, new TwentyKLOC9());
obj.TwentyKLOC8method3(0, new TwentyKLOC10(), new TwentyKLOC9(), 734);
obj.TwentyKLOC8method4(0, new TwentyKLOC11(), new TwentyKLOC3());
obj.TwentyKLOC8method5(0, new TwentyKLOC3(), 829);
obj.TwentyKLOC8method6(0, new TwentyKLOC5(), new TwentyKLOC2(), 124, 65);
TwentyKLOC8method7(0, new TwentyKLOC2(), new TwentyKLOC8());
obj.TwentyKLOC8method8(0, 492, 95, 694, new TwentyKLOC6());
obj.TwentyKLOC8method9(0, new TwentyKLOC0(), new TwentyKLOC1());
obj.TwentyKLOC8method10(0, 871, 928, 238);
TwentyKLOC8method11(0, 896, 245, 130, new TwentyKLOC9());
obj.TwentyKLOC8method12(0, new TwentyKLOC7(), 819, 349, 25);
}


/**
 * Runs the same call sequence as main on one fresh object, but feeds the six arguments into the
 * int slots. For example, x2 reaches methods 1, 2, 3, 5, 10 and 11, and x6 and x4 reach method6.
 * Since methods 2, 3, 5 and 8 return at once, the field state seen by method10 and method12 comes
 * only from method6, method9 and method10.
 */
public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6) {
 TwentyKLOC8 obj = new TwentyKLOC8();
TwentyKLOC8method0(0, x6, new TwentyKLOC3(), x1, new TwentyKLOC1());
TwentyKLOC8method1(0, x2, x4);
obj.TwentyKLOC8method2(0, x2, x4, new TwentyKLOC9());
obj.TwentyKLOC8method3(0, new TwentyKLOC10(), new TwentyKLOC9(), x2);
obj.TwentyKLOC8method4(0, new TwentyKLOC11(), new TwentyKLOC3());
obj.TwentyKLOC8method5(0, new TwentyKLOC3(), x2);
obj.TwentyKLOC8method6(0, new TwentyKLOC5(), new TwentyKLOC2(), x6, x4);
TwentyKLOC8method7(0, new TwentyKLOC2(), new TwentyKLOC8());
obj.TwentyKLOC8method8(0, x4, x6, x3, new TwentyKLOC6());
obj.TwentyKLOC8method9(0, new TwentyKLOC0(), new TwentyKLOC1());
obj.TwentyKLOC8method10(0, x1, x2, x6);
TwentyKLOC8method11(0, x6, x1, x2, new TwentyKLOC9());
obj.TwentyKLOC8method12(0, new TwentyKLOC7(), x4, x6, x1);
}

}
