/*
 * Both entry points push integer arguments through a long, fixed run of comparisons, switches on
 * offset values and short counted loops. Each step adds to a running times_to_modify count,
 * rewrites one int argument, or allocates a fresh holder object. The static method works only on
 * its own parameter copies and returns nothing. The instance method puts its whole body behind a
 * guard that no int can pass, so it returns arg2 as given and leaves every field as it was. main
 * and singleEntry each build one instance, then call the static method and then the instance
 * method, passing 0 as times_to_modify.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * State is per instance, but only the instance method's guarded body reads or writes it.
 */
public class TwentyKLOC14 {

/**
 * Reassigned only inside the instance method's guarded body, and never read. It stays null on
 * instances built by main or singleEntry.
 */
TwentyKLOC1 holder1;
/**
 * Read and overwritten only inside the guarded body of TwentyKLOC14method1. They keep the int
 * default of 0 on fresh instances.
 */
int counterA, counterB;
/**
 * Like holder1, this is only assigned inside the guarded body and never read.
 */
TwentyKLOC12  holder12;
/**
 * Mixed with counterA and counterB in the guarded body's conditions and reassignments. They start
 * at 0.
 */
int valueA, valueB;
/**
 * Assigned in several switch and loop branches of the guarded body, and otherwise untouched.
 */
TwentyKLOC19  holder19;

/**
 * Every assignment here lands on a parameter, and Java passes them by value, so the caller sees no
 * change. The only lasting work is the TwentyKLOC13 constructions. With main's inputs (0, 61,
 * 383), the trace in the comments below follows arg1 and arg2 step by step.
 */
public static void TwentyKLOC14method0(int times_to_modify, int arg1, int arg2, TwentyKLOC13 holder13) {
// No int is strictly between 0 and 1, so the else branch always runs. Both branches decrement
// anyway, so 0 becomes -1.
if(times_to_modify>0 && times_to_modify<1) {
times_to_modify--;
} else {
times_to_modify--;
}
// Without wraparound this reduces to arg2 >= 721. The assignment then cancels to exactly 50 for
// any arg2.
if (arg2 + arg1 >= arg1 + 721) {arg2 = arg2 - 10 - (arg2 - 60);
}
// Subtracting arg2 from both sides leaves arg1 < 898 for values that don't wrap. For 61 this adds
// 9, giving 8.
if (arg2 - arg1 > arg2 - 898) {times_to_modify += 9;
}
// Reduces to arg1 > 0 when nothing wraps. The assignment cancels to 2 * arg1, so 61 gives arg2 =
// 122.
if (arg1 + arg2 > arg2 - arg1) {
arg2 = arg1 - arg2 + (arg2 + arg1);} else {times_to_modify += 13;
}
for(int i = 0; i < 2; i++) {
if (arg2 - 37 != arg2 - 883) {
if (arg2 - 204 > arg2 + 870) {times_to_modify += 20;
}
}
}
// The loop body ignores i, so arg2 is 819 after it. The 122 from above is discarded.
for(int i = 0; i < 2; i++) {
arg2 = 819;
}
// Both branches add the same amount, so the count grows by 26 whatever the comparison gives. The
// same holds for the paired branches that follow at 38, 50, 207, 314, 329, 344, 373, 377, 386 and
// 431.
if (arg2 + arg1 < arg2 - 510) {times_to_modify += 26;
}
else
{times_to_modify += 26;}
if (arg1 - arg2 < arg1 + 99) {times_to_modify += 30;
}
else
{times_to_modify += 30;}
// The third conjunct reduces to -188 >= 819 unless arg1 + 819 wraps, so the else branch normally
// runs. It subtracts exactly 1794, and 819 becomes -975.
if ((arg2 + 825 != arg2 + arg1) && (arg1 + 784 >= arg2 - 977) && (arg1 - 188 >= arg1 + arg2)) {times_to_modify += 34;
}
else
{arg2 = arg1 + arg2 - 893 - (arg1 + 901);}
for(int i = 0; i < 1; i++) {times_to_modify += 37;
}
// Reassigning holder13 replaces only the local reference, so the caller's object is untouched.
// This is true of every later holder13 assignment too.
if (arg1 - 471 == arg2 - arg1) {holder13 = new TwentyKLOC13();
}
if (arg1 - arg2 + arg2 - 400 > arg1 + 114) {times_to_modify += 44;
}
else
{times_to_modify += 44;}
// The third conjunct compares arg1 + arg2 with the same int sum written in reverse, so the strict
// < is false and the whole condition fails for every input.
if ((arg1 + 858 - (arg2 - 895 - (arg1 - 714)) <= arg2 - arg1) && (arg1 + arg2 < arg2 - arg1) && (arg1 + arg2 < arg2 + arg1)  && !(arg2 + arg1 != arg2 + 899) && !(arg2 + 74 != arg2 + 497)) {times_to_modify += 48;
}
// Holds when arg1 < 570 and nothing wraps. The right side cancels to arg1 - arg2, so 61 - (-975)
// gives 1036.
if (arg2 - arg1 > arg2 - 570) {arg1 = arg2 - arg1 + (arg1 - arg2) + (arg1 - arg2);
}
// Without wraparound this reduces to arg1 > 1259. 1036 fails it.
if (arg1 - 471 + (arg2 + 74) + (arg1 - 862) > arg1 + arg2) {times_to_modify += 53;
}
// Each switch in this method keys on an argument shifted by a constant, so a case fires only when
// the argument sits just above or below that constant. Here 1036 - 338 = 698 takes the default.
switch (arg1 - 338) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 58;
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: times_to_modify += 63;
break;
default : holder13 = new TwentyKLOC13();
}
for(int i = 0; i < 2; i++) {times_to_modify += 68;
}
for(int i = 0; i < 1; i++) {times_to_modify += 70;
}
// With arg2 = -975 the key is -691, so the default runs. It cancels exactly to 2 * arg2, making
// arg1 = -1950.
switch (arg2 + 284) {
case 0: times_to_modify += 72;
break;
case 1: times_to_modify += 74;
break;
case 2: times_to_modify += 76;
break;
case 3: times_to_modify += 78;
break;
default : arg1 = arg2 - arg1 + (arg2 + arg1);
}
switch (arg1 + 244) {
case 0: times_to_modify += 83;
break;
case 1: arg2 = arg2 + 212 - (arg1 + arg2);
break;
case 2: times_to_modify += 88;
break;
default : times_to_modify += 90;
}
// The test reduces to arg2 <= -288. When it holds, all three passes add 94, for 282 in total.
for(int i = 0; i < 3; i++) {
if (arg2 + arg1 <= arg1 - 288) {times_to_modify += 94;
}
}
switch (arg2 - 577) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 99;
break;
case 2: times_to_modify += 101;
break;
case 3: arg1 = arg2 - 23 + (arg1 - 510);
break;
case 4: times_to_modify += 106;
break;
case 5: holder13 = new TwentyKLOC13();
break;
case 6: times_to_modify += 111;
break;
case 7: times_to_modify += 113;
break;
default : holder13 = new TwentyKLOC13();
}
switch (arg2 - 499) {
case 0: times_to_modify += 118;
break;
case 1: arg1 = arg2 + 422 - (arg1 - arg2 - (arg1 - 637));
break;
case 2: times_to_modify += 123;
break;
case 3: arg1 = arg2 + arg1 - (arg1 - 423);
break;
case 4: arg2 = arg2 + arg1 - (arg1 + arg2 - (arg2 + arg1));
break;
case 5: times_to_modify += 131;
break;
case 6: times_to_modify += 133;
break;
default : holder13 = new TwentyKLOC13();
}
switch (arg1 - arg2) {
case 0: arg2 = arg1 + 62 - (arg1 + 719);
break;
case 1: times_to_modify += 141;
break;
case 2: times_to_modify += 143;
break;
case 3: times_to_modify += 145;
break;
case 4: arg2 = arg2 + 535 - (arg1 - arg2);
break;
case 5: times_to_modify += 150;
break;
case 6: times_to_modify += 152;
break;
default : times_to_modify += 154;
}
// Removing arg1 from both sides is exact even with wraparound, so each pass adds 158 unless arg2
// equals -820.
for(int i = 0; i < 2; i++) {
if (!(arg1 + arg2 == arg1 - 820)) {times_to_modify += 158;
}
}
if (!(arg1 + arg2 == arg1 - arg2) && (arg1 + arg2 >= arg2 - arg1)) {times_to_modify += 160;
}
// Reduces to arg2 <= 527 for values that don't wrap.
if (arg1 + arg2 <= arg1 + 527) {holder13 = new TwentyKLOC13();
}
for(int i = 0; i < 1; i++) {times_to_modify += 165;
}
// Exactly arg2 != -295, since both sides share arg1.
if (arg1 - 295 != arg1 + arg2) {times_to_modify += 167;
}
if (arg1 + 581 < arg2 - arg1) {times_to_modify += 169;
}
// The condition amounts to 2 * arg1 != 0. The new arg2 is 2 * arg2 + arg1 + 643.
if (arg1 + arg2 != arg2 - arg1) {arg2 = arg2 + arg1 + (arg2 + 643);
}
switch (arg1 + 232) {
case 0: arg2 = arg1 + 922 - (arg1 - arg2 - (arg2 - arg1));
break;
case 1: arg1 = arg1 + 957 + (arg2 + arg1);
break;
default : times_to_modify += 180;
}
switch (arg1 - 731) {
case 0: arg1 = arg1 + arg2 - (arg1 + 29);
break;
case 1: arg2 = arg2 - 545 + (arg1 + 598);
break;
case 2: times_to_modify += 188;
break;
case 3: times_to_modify += 190;
break;
default : holder13 = new TwentyKLOC13();
}
if (arg1 + 755 <= arg2 - 688) {times_to_modify += 195;
}
switch (arg2 + 755) {
case 0: arg1 = arg1 + arg2 + (arg2 - arg1);
break;
case 1: times_to_modify += 200;
break;
case 2: arg1 = arg1 + arg2 + (arg1 + 470);
break;
case 3: times_to_modify += 205;
break;
case 4: times_to_modify += 207;
break;
case 5: arg1 = arg1 + 851 + (arg1 + arg2) - (arg1 + arg2);
break;
case 6: times_to_modify += 212;
break;
default : times_to_modify += 214;
}
for(int i = 0; i < 2; i++) {times_to_modify += 216;
}
if (arg2 + 308 == arg2 + 791) {times_to_modify += 220;
}
else
{times_to_modify += 220;}
switch (arg2 + 846) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 225;
break;
case 2: times_to_modify += 227;
break;
case 3: times_to_modify += 229;
break;
case 4: arg2 = arg1 - 48;
break;
case 5: times_to_modify += 234;
break;
default : times_to_modify += 236;
}
switch (arg2 + arg1) {
case 0: times_to_modify += 238;
break;
case 1: times_to_modify += 240;
break;
case 2: arg1 = arg2 + arg1;
break;
case 3: times_to_modify += 245;
break;
default : times_to_modify += 247;
}
switch (arg1 - 110) {
case 0: times_to_modify += 249;
break;
case 1: arg1 = arg2 + arg1 - (arg2 - 911);
break;
case 2: holder13 = new TwentyKLOC13();
break;
default : arg1 = arg1 + arg2 + (arg1 + 789);
}
switch (arg2 - 94 + (arg2 + 696)) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 263;
break;
default : times_to_modify += 265;
}
switch (arg1 + 523) {
case 0: arg1 = arg1 - arg2 + (arg2 + arg1) - (arg1 - arg2);
break;
case 1: arg1 = arg1 - 69;
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: times_to_modify += 276;
break;
case 4: times_to_modify += 278;
break;
case 5: times_to_modify += 280;
break;
default : times_to_modify += 282;
}
switch (arg2 + 497) {
case 0: times_to_modify += 284;
break;
case 1: times_to_modify += 286;
break;
case 2: arg2 = arg1 - 720 - (arg1 - arg2);
break;
case 3: times_to_modify += 291;
break;
case 4: times_to_modify += 293;
break;
case 5: times_to_modify += 295;
break;
case 6: times_to_modify += 297;
break;
default : times_to_modify += 299;
}
for(int i = 0; i < 1; i++) {
if (arg2 + 524 < arg1 - arg2 - (arg1 - 717)) {times_to_modify += 303;
}
}
if (arg2 + arg1 > arg1 - arg2) {times_to_modify += 307;
}
else
{arg2 = arg1 + 52 + (arg2 - arg1);}
// Adding different constants to arg2 keeps 931 above -542 unless a sum wraps. Each pass then adds
// exactly 468, so the loop normally raises arg2 by 936.
for(int i = 0; i < 2; i++) {
if (arg2 + 931 > arg2 - 542) {
arg2 = arg1 + arg2 - (arg1 - 468);}
}
switch (arg2 - 254) {
case 0: arg1 = arg2 + 682 - (arg2 + arg1);
break;
case 1: arg2 = arg2 + arg1 - (arg1 - arg2);
break;
case 2: times_to_modify += 321;
break;
case 3: times_to_modify += 323;
break;
case 4: holder13 = new TwentyKLOC13();
break;
case 5: times_to_modify += 328;
break;
default : times_to_modify += 330;
}
if (arg1 - 238 >= arg2 - arg1) {times_to_modify += 332;
}
if (arg2 - arg1 > arg1 - 499) {times_to_modify += 336;
}
else
{times_to_modify += 336;}
switch (arg1 + arg2) {
case 0: arg1 = arg2 + 648 + (arg2 - 686);
break;
case 1: times_to_modify += 341;
break;
case 2: times_to_modify += 343;
break;
case 3: arg1 = arg1 + 834 + (arg1 + 731);
break;
default : times_to_modify += 348;
}
if ((arg2 + arg1 == arg1 - 461)) {times_to_modify += 352;
}
else
{times_to_modify += 352;}
switch (arg1 - 390 + (arg2 - arg1 + (arg1 + arg2))) {
case 0: times_to_modify += 354;
break;
case 1: times_to_modify += 356;
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: arg1 = arg1 + 568 - (arg2 - arg1);
break;
default : times_to_modify += 364;
}
if (!(arg1 - 842 + (arg1 - 192) <= arg1 - 320)) {times_to_modify += 368;
}
else
{times_to_modify += 368;}
if (arg1 - arg2 > arg2 - 426) {times_to_modify += 373;
}
else
{arg1 = arg1 + arg2 + (arg1 + arg2);}
// The default cancels arg1 out, leaving arg1 = -4 - arg2.
switch (arg1 - 899) {
case 0: times_to_modify += 375;
break;
case 1: arg1 = arg2 - 179;
break;
case 2: times_to_modify += 380;
break;
case 3: times_to_modify += 382;
break;
default: arg1 = arg1 - 4 - (arg1 + arg2);
}
// Int addition commutes even when it wraps, so this always adds 387.
if (arg1 + arg2 == arg2 + arg1) {times_to_modify += 387;
}
if (!(arg2 + 719 < arg2 - arg1)) {times_to_modify += 392;
}
else
{arg2 = arg1 - 517 + (arg1 - arg2);}
for(int i = 0; i < 3; i++) {
if (arg1 - arg2 >= arg2 - 68 + (arg2 + 64)) {times_to_modify += 396;
}
}
if (!(arg1 - arg2 == arg1 + arg2) && (arg1 + arg2 - (arg1 + 264) >= arg2 + arg1)) {times_to_modify += 400;
}
else
{times_to_modify += 400;}
if (!(arg1 - arg2 > arg2 + arg1)) {times_to_modify += 404;
}
else
{times_to_modify += 404;}
if (arg1 + arg2 < arg1 + 410) {holder13 = new TwentyKLOC13();
}
else
{times_to_modify += 409;
}
if (arg1 + arg2 >= arg1 + 698) {times_to_modify += 413;
}
else
{times_to_modify += 413;}
switch (arg1 - 46) {
case 0: arg2 = arg2 - arg1 + (arg2 + 444);
break;
case 1: arg1 = arg2 + 880;
break;
case 2: times_to_modify += 421;
break;
case 3: times_to_modify += 423;
break;
case 4: times_to_modify += 425;
break;
case 5: holder13 = new TwentyKLOC13();
break;
case 6: times_to_modify += 430;
break;
case 7: holder13 = new TwentyKLOC13();
break;
case 8: times_to_modify += 435;
break;
default : times_to_modify += 437;
}
// The right side cancels to exactly 910, so the outer test holds only for arg1 == 262.
for(int i = 0; i < 1; i++) {
if (arg1 + 648 == arg1 - arg2 + (arg2 - arg1 + 910)) {if (arg2 - arg1 > arg1 + 334) {times_to_modify += 441;
}
}
}
if (arg1 - 426 + (arg1 - 166) <= arg1 - arg2) {holder13 = new TwentyKLOC13();
}
switch (arg2 - 599) {
case 0: times_to_modify += 446;
break;
case 1: times_to_modify += 448;
break;
default : times_to_modify += 450;
}
if (arg2 + 299 > arg1 - 155) {times_to_modify += 452;
}
// The two sides differ by 2 * arg1 + 65, which is odd and so never 0 modulo 2^32. The count always
// gains 454.
if (arg1 - 421 + (arg2 + arg1) != arg2 - 486) {times_to_modify += 454;
}
// The two sides differ by 479 even under wraparound, so this never adds.
if (arg1 - 23 == arg1 - 502) {times_to_modify += 456;
}
if (arg1 - 447 < arg2 - 26 - (arg1 + arg2)) {times_to_modify += 460;
}
else
{times_to_modify += 460;}
if (arg1 - 577 > arg1 - arg2) {arg1 = arg2 - 618 + (arg1 - arg2);
}
switch (arg2 + 187) {
case 0: times_to_modify += 465;
break;
case 1: times_to_modify += 467;
break;
case 2: times_to_modify += 469;
break;
case 3: times_to_modify += 471;
break;
case 4: times_to_modify += 473;
break;
default : times_to_modify += 475;
}
switch (arg1 + 625) {
case 0: times_to_modify += 477;
break;
case 1: arg1 = arg1 + 423 - (arg1 - 592);
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: arg2 = arg2 + arg1 - (arg1 + 172) - (arg1 - 435);
break;
default : times_to_modify += 488;
}
if (arg1 + arg2 >= arg1 - 900) {times_to_modify += 490;
}
for(int i = 0; i < 3; i++) {times_to_modify += 492;
}
for(int i = 0; i < 3; i++) {times_to_modify += 494;
}
if (arg1 + 826 < arg1 + arg2) {arg2 = arg1 - arg2 +(arg2 + arg1);
}
for(int i = 0; i < 1; i++) {
if (arg1 + arg2 < arg1 - 159) {times_to_modify += 501;
}
}
// This final decrement changes only the local copy. Nothing is returned, so the computed count
// goes nowhere.
times_to_modify--;
}
/**
 * The guard is the same impossible 0 < x < 1 test as in the static method, so the body is skipped
 * and arg2 comes back as passed. main gets 848, for example. Inside the body, conditions mix the
 * arguments with counterA, counterB, valueA and valueB, and several branches overwrite those
 * fields. Its later steps therefore depend on the order of the earlier ones.
 */
public int TwentyKLOC14method1(int times_to_modify, TwentyKLOC13  holder13, int arg2, int arg0) {
if(times_to_modify>0 && times_to_modify<1) {
times_to_modify--;
if (arg0 + 852 < arg2 - arg0) {times_to_modify += 6;
}
// arg2 - valueB picks a case only when arg2 lies 0 to 4 above valueB.
switch (arg2 - valueB) {
case 0: times_to_modify += 8;
break;
case 1: times_to_modify += 10;
break;
case 2: times_to_modify += 12;
break;
case 3: times_to_modify += 14;
break;
case 4: arg0 = 964;
break;
default : times_to_modify += 18;
}
switch (arg2 - counterA) {
case 0: times_to_modify += 20;
break;
case 1: arg0 = arg0 + 81 - (arg0 + arg2);
break;
case 2: times_to_modify += 25;
break;
case 3: arg0 = arg0 + 219 + (arg2 - 67);
break;
case 4: times_to_modify += 30;
break;
case 5: times_to_modify += 32;
break;
case 6: arg2 = arg0 + 925 + (arg0 - 918 - (arg2 + 383));
break;
default : times_to_modify += 37;
}
if (!(arg0 + arg2 == arg0 - 699) && (valueB + 715 != counterB + valueA) && (arg0 - arg2 >= valueB + 839)) {times_to_modify += 43;
}
// The default cancels arg2 out and always stores -1204 in counterA.
switch (arg2 - arg0) {
case 0: times_to_modify += 45;
break;
case 1: holder1 = new TwentyKLOC1();
break;
case 2: times_to_modify += 50;
break;
case 3: times_to_modify += 52;
break;
case 4: times_to_modify += 54;
break;
default : counterA = arg2 - 740 - (arg2 + 464);
}
for(int i = 0; i < 3; i++) {
if (counterA + 763 >= arg2 - arg0) {times_to_modify += 61;
}
}
if (!(arg0 + 945 - (arg0 - 113 - (arg0 - 824) + (arg0 + 326)) == arg0 + arg2)) {times_to_modify += 63;
}
switch (arg2 - 203) {
case 0: times_to_modify += 65;
break;
case 1: times_to_modify += 67;
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: holder13 = new TwentyKLOC13();
break;
case 4: times_to_modify += 75;
break;
case 5: holder13 = new TwentyKLOC13();
break;
default : times_to_modify += 80;
}
switch (arg2 - valueB) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 85;
break;
case 2: times_to_modify += 87;
break;
case 3: times_to_modify += 89;
break;
case 4: times_to_modify += 91;
break;
case 5: times_to_modify += 93;
break;
case 6: times_to_modify += 95;
break;
case 7: times_to_modify += 97;
break;
case 8: times_to_modify += 99;
break;
default : holder13 = new TwentyKLOC13();
}
switch (arg0 - arg2) {
case 0: times_to_modify += 104;
break;
case 1: arg0 = arg2 + 98;
break;
default : times_to_modify += 109;
}
// The outer negation of != makes this an equality test: valueB + counterA == arg0 - 279.
if (!(valueB + counterA != arg0 - 279)) {counterA = valueA + counterA + (valueA - counterB);
}
else
{times_to_modify += 114;}
for(int i = 0; i < 3; i++) {
if (arg2 - arg0 != arg0 - 977) {times_to_modify += 118;
}
}
if (arg0 + 103 <= arg0 - arg2) {times_to_modify += 120;
}
if (counterA - counterB - (valueA - valueB) != valueA + counterA + (counterA + counterB)) {times_to_modify += 122;
}
for(int i = 0; i < 3; i++) {
if (arg0 + 176 > arg2 - arg0) {times_to_modify += 126;
}
}
if (arg2 + arg0 > counterA - valueB) {counterA = arg2 - 335 + (arg2 + 207);
}
for(int i = 0; i < 3; i++) {
if (arg0 + 489 >= arg2 + arg0) {times_to_modify += 133;
}
}
for(int i = 0; i < 1; i++) {
if (!(arg2 + arg0 == arg2 - arg0)) {arg0 = arg0 - arg2 - (arg2 - 858);
}
}
for(int i = 0; i < 1; i++) {times_to_modify += 140;
}
for(int i = 0; i < 1; i++) {
// This consumes the counterA written just above. Moving the two steps apart would change what it
// adds.
counterA = counterA + counterB - (arg0 + arg2);
}
switch (arg2 + arg0) {
case 0: times_to_modify += 145;
break;
case 1: times_to_modify += 147;
break;
case 2: times_to_modify += 149;
break;
case 3: times_to_modify += 151;
break;
default : times_to_modify += 153;
}
switch (arg2 + 926) {
case 0: times_to_modify += 155;
break;
case 1: holder19 = new TwentyKLOC19();
break;
case 2: times_to_modify += 160;
break;
case 3: times_to_modify += 162;
break;
case 4: times_to_modify += 164;
break;
default : times_to_modify += 166;
}
for(int i = 0; i < 1; i++) {
if (arg2 + arg0 >= arg2 + 696) {times_to_modify += 170;
}
}
// Case 0 needs arg0 == -arg2. Any sum other than 0 or 1 resets counterA to arg0 + 49.
switch (arg0 + arg2) {
case 0: valueB = counterB - valueB + (arg2 - arg0);
break;
case 1: valueB = arg2 - arg0 + (arg2 - 55) - (valueA - 308);
break;
default: counterA = arg0 + 49;
}
if (!(counterB + 819 + (counterB - counterA) < arg2 + 935)) {times_to_modify += 183;
}
else
{times_to_modify += 183;}
if (!(arg2 - 911 <= counterB - counterA)) {times_to_modify += 187;
}
else
{times_to_modify += 187;}
for(int i = 0; i < 2; i++) {
if (arg0 - 21 < arg2 + 306) {times_to_modify += 191;
}
}
for(int i = 0; i < 1; i++) {
if (arg2 - 229 < arg2 - 61) {times_to_modify += 195;
}
}
switch (arg2 - arg0) {
case 0: times_to_modify += 197;
break;
case 1: times_to_modify += 199;
break;
case 2: times_to_modify += 201;
break;
case 3: times_to_modify += 203;
break;
case 4: times_to_modify += 205;
break;
default : times_to_modify += 207;
}
switch (arg2 + counterA) {
case 0: holder13 = new TwentyKLOC13();
break;
case 1: times_to_modify += 212;
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: times_to_modify += 217;
break;
case 4: holder13 = new TwentyKLOC13();
break;
case 5: times_to_modify += 222;
break;
case 6: times_to_modify += 224;
break;
default : times_to_modify += 226;
}
for(int i = 0; i < 2; i++) {times_to_modify += 228;
}
if (arg0 - arg2 <= valueA + counterB) {arg2 = arg2 + arg0 - (arg2 + 182) - (arg2 - 44);
}
if (!(valueA - counterA != arg0 - 886)) {times_to_modify += 233;
}
for(int i = 0; i < 1; i++) {
if (valueA + counterB != arg2 + 384) {times_to_modify += 237;
}
}
if (arg0 + arg2 < counterA + 902) {times_to_modify += 239;
}
// The double negation leaves arg0 + arg2 == arg0 - arg2, which holds only when 2 * arg2 wraps to
// 0, that is for arg2 equal to 0 or Integer.MIN_VALUE.
if (!(!(arg0 + arg2 == arg0 - arg2))) {times_to_modify += 241;
}
for(int i = 0; i < 1; i++) {
if (counterB + valueA < arg0 + arg2) {holder12 = new TwentyKLOC12();
}
}
for(int i = 0; i < 1; i++) {
// counterB is set from the arguments alone, discarding any earlier value: arg2 + arg0 - 51 when
// nothing wraps.
counterB = arg2 + 459 + (arg0 - 510);
}
switch (arg0 - arg2) {
case 0: arg2 = arg2 + 565 + (arg0 + 404);
break;
case 1: times_to_modify += 254;
break;
case 2: arg2 = arg2 - 678 + (arg2 + arg0);
break;
default : times_to_modify += 259;
}
// A one-pass loop, so holder12 always gets a new object once the body runs.
for(int i = 0; i < 1; i++) {
holder12 = new TwentyKLOC12();
}
for(int i = 0; i < 3; i++) {
if (valueB + counterA + (counterA + valueB) >= counterB - counterA) {times_to_modify += 266;
}
}
if (arg0 - 656 <= valueA + counterB) {holder13 = new TwentyKLOC13();
}
if (arg0 + arg2 < valueB - counterB) {times_to_modify += 273;
}
else
{times_to_modify += 273;}
// The !! cancels, and the test reduces to arg0 <= 896 for values that don't wrap.
if (!!(arg2 - 896 <= arg2 - arg0)) {holder1 = new TwentyKLOC1();
}
if (arg2 - arg0 >= valueA - 219) {times_to_modify += 278;
}
switch (arg0 - 406) {
case 0: times_to_modify += 280;
break;
case 1: times_to_modify += 282;
break;
case 2: times_to_modify += 284;
break;
case 3: times_to_modify += 286;
break;
case 4: holder12 = new TwentyKLOC12();
break;
case 5: times_to_modify += 291;
break;
case 6: times_to_modify += 293;
break;
case 7: times_to_modify += 295;
break;
default : times_to_modify += 297;
}
for(int i = 0; i < 1; i++) {
valueB = arg0 - arg2 - (counterB - valueB + (valueB + 614 - (valueA - valueB)));
}
if (counterA + valueB <= arg2 + 151) {valueA = arg0 + 174 - (valueA - 39);
}
if (arg0 - 17 <= arg2 - arg0) {holder13 = new TwentyKLOC13();
}
if (arg2 - arg0 > arg2 - 817) {times_to_modify += 310;
}
else
{valueB = arg0 - arg2 - (arg0 + 782);}
if (arg2 + 286 > valueB + counterA - (counterA - counterB) + (valueB + 630)) {arg2 = arg0 - arg2 - (counterB + valueA);
}
if (arg0 - arg2 > arg0 - 888 && arg0 + arg2 > arg2 - 166) {
arg2 = arg2 - arg0 + (arg0 - arg2);} else {times_to_modify += 318;
}
if (!(arg2 + arg0 == arg2 + 188)) {times_to_modify += 323;
}
else
{times_to_modify += 323;}
switch (arg2 + arg0) {
case 0: times_to_modify += 325;
break;
case 1: times_to_modify += 327;
break;
case 2: times_to_modify += 329;
break;
case 3: times_to_modify += 331;
break;
default : times_to_modify += 333;
}
switch (arg2 - valueB) {
case 0: holder19 = new TwentyKLOC19();
break;
case 1: valueB = arg0 - 819 - (arg2 + 535);
break;
case 2: times_to_modify += 341;
break;
default : arg0 = counterA - counterB - (arg2 + arg0);
}
switch (arg2 + arg0) {
case 0: times_to_modify += 346;
break;
case 1: valueA = arg0 - 260 + (arg0 + arg2);
break;
case 2: times_to_modify += 351;
break;
default : times_to_modify += 353;
}
if (valueA - valueB < arg2 + 569) {times_to_modify += 355;
}
if (valueA + counterA == arg2 - arg0) {
// The added and subtracted sums cancel, so valueB becomes exactly arg2 - 322.
valueB = arg2 - 322 + (arg0 + arg2) - (arg0 + arg2);
}
switch (arg2 + arg0) {
case 0: times_to_modify += 360;
break;
case 1: times_to_modify += 362;
break;
case 2: times_to_modify += 364;
break;
default : times_to_modify += 366;
}
switch (arg2 - counterA) {
case 0: arg2 = arg2 - arg0 + (valueA + counterA - (valueB + valueA));
break;
case 1: times_to_modify += 371;
break;
case 2: times_to_modify += 373;
break;
case 3: counterA = arg0 - arg2 - (arg2 - 475) - (arg0 - 509);
break;
case 4: times_to_modify += 378;
break;
default : times_to_modify += 380;
}
for(int i = 0; i < 1; i++) {
if (!(valueB + counterB + (valueA + counterB) < arg2 - 433 - (arg2 + 519))) {holder13 = new TwentyKLOC13();
}
}
if ((counterB + valueA + (valueA + counterA) != arg2 + arg0) && (arg2 - 700 == arg0 - arg2)) {times_to_modify += 387;
}
if (arg0 - 56 >= arg2 + arg0) {holder12 = new TwentyKLOC12();
}
else
{times_to_modify += 392;}
if ((arg2 - 490 < arg2 - arg0) && (arg2 - arg0 >= arg2 + 861)) {times_to_modify += 396;
}
else
{arg2 = arg0 + 657 + (counterA - 748);}
if (arg2 - arg0 < valueB - counterB) {valueA = counterA - valueB - (arg0 + arg2);
}
else
{counterB = counterB + counterA - (valueB - counterA) - (arg0 - arg2);}
if (arg2 + arg0 != arg2 - arg0 && (valueB - 828 != arg2 - arg0)) {times_to_modify += 407;
}
else
{holder12 = new TwentyKLOC12();}
for(int i = 0; i < 1; i++) {times_to_modify += 410;
}
switch (arg2 - arg0) {
case 0: valueB = arg2 + 480 - (counterB + counterA);
break;
case 1: times_to_modify += 415;
break;
case 2: times_to_modify += 417;
break;
case 3: times_to_modify += 419;
break;
default: holder19 = new TwentyKLOC19();
}
if (!(arg0 - arg2 < valueA - valueB)) {times_to_modify += 427;
}
else
{holder1 = new TwentyKLOC1();
}
switch (arg2 - valueB) {
case 0: times_to_modify += 429;
break;
case 1: times_to_modify += 431;
break;
case 2: times_to_modify += 433;
break;
case 3: times_to_modify += 435;
break;
default : times_to_modify += 437;
}
switch (arg2 - valueB) {
case 0: times_to_modify += 439;
break;
case 1: holder1 = new TwentyKLOC1();
break;
case 2: holder13 = new TwentyKLOC13();
break;
case 3: times_to_modify += 447;
break;
case 4: holder13 = new TwentyKLOC13();
break;
case 5: times_to_modify += 452;
break;
default : times_to_modify += 454;
}
for(int i = 0; i < 1; i++) {
counterB = arg0 + 724 + (counterB + valueA);
}
for(int i = 0; i < 1; i++) {
if (arg0 + 310 + (arg2 - arg0) < counterA + valueB) {times_to_modify += 461;
}
}
switch (arg2 + arg0 + (arg0 + 401)) {
case 0: times_to_modify += 463;
break;
case 1: times_to_modify += 465;
break;
default: holder1 = new TwentyKLOC1();
}
if (!(counterB - 66 - (counterA - valueB) == arg2 - arg0)) {times_to_modify += 472;
}
else
{arg0 = valueB + counterB - (valueA - valueB);}
for(int i = 0; i < 3; i++) {
if (arg0 - 858 > arg0 + 170) {times_to_modify += 477;
}
}
for(int i = 0; i < 1; i++) {
arg2 = arg2 + arg0 + (counterB - 952);
}
if (!(arg2 - arg0 < valueB - valueA)) {times_to_modify += 484;
}
else
{times_to_modify += 484;}
for(int i = 0; i < 1; i++) {
holder19 = new TwentyKLOC19();
}
if (!(counterB + valueA > arg2 - 79)) {holder13 = new TwentyKLOC13();
}
for(int i = 0; i < 1; i++) {times_to_modify += 492;
}
if (!(arg2 - arg0 != valueA + counterB) && (arg2 - arg0 < arg0 + 504)) {valueA = arg0 + 110 - (arg0 - arg2);
}
else
{counterA = arg0 + 33 - (arg2 - 604);}
// The inner test reduces to 374 <= 916 unless arg0 wraps, so the outer equality alone decides the
// final +500.
if (counterA + 9 == arg2 + arg0) {if (arg0 + 374 <= arg0 + 916) {times_to_modify += 500;
}
}

}return arg2;

}
/**
 * Runs both methods once on fixed values. The int returned by TwentyKLOC14method1 is dropped.
 */
public static void main(String[] args) {
TwentyKLOC14 tempObj = new TwentyKLOC14();
TwentyKLOC14.TwentyKLOC14method0(0, 61, 383, new TwentyKLOC13());
tempObj.TwentyKLOC14method1(0, new TwentyKLOC13(), 848, 435);

}

/**
 * Forwards arg1 and arg4 as the static method's arg1 and arg2, and arg2 and arg1 as the instance
 * method's arg2 and arg0. Each call receives 0 for times_to_modify.
 */
public static void singleEntry(int times_to_modify, int arg1, int arg2, int arg3, int arg4) {
TwentyKLOC14 tempObj = new TwentyKLOC14();
TwentyKLOC14.TwentyKLOC14method0(0, arg1, arg4, new TwentyKLOC13());
tempObj.TwentyKLOC14method1(0, new TwentyKLOC13(), arg2, arg1);

}
}
