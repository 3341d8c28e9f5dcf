/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its arguments and a
 * little per-object state, and main and singleEntry call the seven methods in one set order on a
 * single instance. Each method first tests whether depth lies strictly between 0 and 1, which no
 * int does. So the static int methods return one argument unchanged, and the void methods go on to
 * code whose changes to depth, parameters and object arguments stay local. The instance methods
 * share count and total: TwentyKLOC11method0 sets count, and TwentyKLOC11method4 and
 * TwentyKLOC11method6 read both fields and can replace them, so their outcome depends on the calls
 * made earlier on the same object. TwentyKLOC11method5 works only on its own parameters.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC11 {
    /**
     * Starts at 0. TwentyKLOC11method4 and TwentyKLOC11method6 both read it in their comparisons
     * and selectors, and several of the assignments to it use its current value, so what it holds
     * after a call depends on every earlier call on this object.
     */
    int total;
    /**
     * TwentyKLOC11method4 replaces it with a new TwentyKLOC1 only under some argument values,
     * while TwentyKLOC11method6 replaces it three times in a row on every call; the last
     * assignment made is the one that stays.
     */
    TwentyKLOC1 head;
    /**
     * TwentyKLOC11method4 assigns a new TwentyKLOC5 in several switch cases, and
     * TwentyKLOC11method6 assigns one on every call inside a three-pass loop.
     */
    TwentyKLOC5 tail;
    /**
     * Set to -152 by TwentyKLOC11method0 and changed conditionally by TwentyKLOC11method4 and
     * TwentyKLOC11method6. It is added into several switch selectors there, so the case a switch
     * takes changes with the order in which the methods ran.
     */
    int count;

    /**
     * The lasting effect is on count. depth and item are parameters, so every addition to depth is
     * lost on return, and each new TwentyKLOC1 given to item replaces only the local reference,
     * never the caller's.
     */
    public void TwentyKLOC11method0(int depth, TwentyKLOC1 item) {
// The else branch is the one that runs for any int. Both branches decrement, so depth always drops
// by one here.
if (depth > 0 && depth < 1) { depth--; } else { depth--; }
depth += 10;
for (int i = 0; i < 3; i++) { item = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { depth += 16; }
depth += 20;
depth += 24;
depth += 26;
depth += 29;
depth += 34;
depth += 39;
depth += 42;
depth += 47;
depth += 53;
for (int i = 0; i < 3; i++) { depth += 57; }
depth += 60;
depth += 66;
for (int i = 0; i < 3; i++) { depth += 68; }
for (int i = 0; i < 3; i++) { depth += 72; }
depth += 74;
depth += 80;
for (int i = 0; i < 3; i++) { depth += 82; }
depth += 87;
for (int i = 0; i < 3; i++) { depth += 91; }
depth += 93;
for (int i = 0; i < 3; i++) { depth += 97; }
for (int i = 0; i < 3; i++) { depth += 99; }
depth += 101;
depth += 106;
depth += 108;
depth += 113;
depth += 116;
depth += 118;
for (int i = 0; i < 3; i++) { depth += 122; }
for (int i = 0; i < 3; i++) { depth += 126; }
for (int i = 0; i < 3; i++) { item = new TwentyKLOC1(); }
depth += 134;
for (int i = 0; i < 3; i++) { depth += 139; }
for (int i = 0; i < 3; i++) { depth += 141; }
depth += 146;
for (int i = 0; i < 3; i++) { item = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { depth += 154; }
depth += 156;
depth += 161;
depth += 163;
depth += 165;
depth += 167;
depth += 171;
depth += 173;
depth += 178;
depth += 183;
depth += 188;
for (int i = 0; i < 3; i++) { depth += 190; }
for (int i = 0; i < 3; i++) { depth += 194; }
depth += 196;
depth += 201;
depth += 206;
depth += 209;
depth += 214;
// The loop writes the same constant on each pass, so count ends at -152 whatever it held before. A
// later TwentyKLOC11method4 call on this object then sees that value in arg4 + count.
for (int i = 0; i < 3; i++) { count = -152; }
depth += 222;
for (int i = 0; i < 3; i++) { depth += 226; }
depth += 228;
depth += 230;
depth += 234;
depth += 237;
depth += 241;
depth--;
    }

    // The body only runs for a depth strictly between 0 and 1, so for any int it returns arg5 unchanged.
    public static int TwentyKLOC11method1(int depth, int arg1, TwentyKLOC8 item, int arg3, int arg4, int arg5, int arg6, int arg7) {
if (depth > 0 && depth < 1) {
depth--;
if (arg3 - arg7 <= arg5 - arg3) { arg5 = arg6 + arg1 - (arg3 - arg1); }
if (arg1 - arg3 == arg5 - arg3) { depth += 9; }
// TwentyKLOC11method3 hands back its third argument for every int depth, so this assignment leaves
// arg7 as it was.
if (arg1 - arg7 != arg6 + 590) { arg7 = TwentyKLOC11method3(depth, null, arg7); } else { arg4 = arg7 + arg3 - (arg1 - arg5); }
for (int i = 0; i < 3; i++) { if (arg4 + 712 <= arg1 + arg4) { depth += 19; } }
if (arg6 - arg4 == arg5 - arg6) { depth += 23; } else { depth += 23; }
switch (arg3 + arg7) {
case 0: depth += 25; break;
case 1: item = new TwentyKLOC8(); break;
case 2: depth += 30; break;
default: arg5 = arg6 + arg1 - (arg4 + arg7) - (arg5 - arg6 - (arg4 + 328)) + (arg3 + arg7); break; }
if (arg3 + arg7 <= arg3 + arg6) { arg7 = arg6 + arg4 + (arg4 - arg3); }
for (int i = 0; i < 3; i++) { arg6 = arg7 - arg1; }
if (arg3 - arg6 != arg4 - arg3 && arg4 + arg5 > arg6 - arg7 && arg1 + arg6 - (arg1 + arg7) < arg5 - arg3) { depth += 45; }
for (int i = 0; i < 3; i++) { depth += 47; }
for (int i = 0; i < 3; i++) { depth += 49; }
if (arg3 - arg5 == arg7 + arg6) { item = new TwentyKLOC8(); }
if (arg4 - arg5 != arg7 + arg5) { depth += 56; } else { depth += 56; }
if (arg7 - arg6 == arg1 + arg3 - (arg4 - arg3)) { arg7 = arg3 + arg1 - (arg5 - arg6); }
if (arg5 + arg1 != arg3 - arg1) { depth += 63; } else { arg1 = arg3 - 173 - (arg6 + arg3); }
switch (arg3 - arg6) {
case 0: arg7 = arg6 + arg3 + (arg7 + arg3); break;
case 1: depth += 69; break;
case 2: depth += 71; break;
default: depth += 73; break; }
for (int i = 0; i < 3; i++) { if (arg1 + arg7 != arg7 + arg5) { arg5 = arg3 - 606 - (arg7 - 458 - (arg3 - arg7)); } }
if (arg6 + arg3 > arg1 - 159) { depth += 82; } else { depth += 82; }
for (int i = 0; i < 3; i++) { if (arg1 + 727 < arg6 - arg7) { arg7 = arg3 - arg4 + (arg4 - arg7); } }
switch (arg3 + arg5) {
case 0: arg7 = arg3 + 153 - (arg6 - arg7); break;
case 1: depth += 92; break;
case 2: depth += 94; break;
case 3: depth += 96; break;
case 4: arg6 = arg6 - arg5 + (arg7 - arg3); break;
case 5: depth += 101; break;
case 6: arg4 = arg3 - arg5 + (arg1 - arg6); break;
case 7: arg1 = arg7 - arg5 + (arg6 + 555); break;
case 8: depth += 109; break;
default: depth += 111; break; }
for (int i = 0; i < 3; i++) { if (arg1 - arg4 > arg5 + arg1) { depth += 115; } }
if (arg3 - arg6 < arg5 + arg6 + (arg1 - arg6)) { depth += 119; } else { depth += 119; }
if (arg4 - arg1 <= arg1 + arg5) { arg6 = arg5 + 571 + (arg7 - arg5); } else { item = new TwentyKLOC8(); }
if (arg6 + arg5 < arg5 - arg3) { depth += 129; } else { arg6 = arg1 + arg4; }
for (int i = 0; i < 3; i++) { depth += 132; }
for (int i = 0; i < 3; i++) { if (arg3 - arg6 < arg6 + arg4) { depth += 136; } }
switch (arg4 + arg7) {
case 0: depth += 138; break;
case 1: depth += 140; break;
default: depth += 142; break; }
switch (arg1 - arg6 + (arg6 - arg5)) {
case 0: arg6 = arg3 + 66 + (arg4 + arg1); break;
case 1: depth += 147; break;
case 2: depth += 149; break;
case 3: depth += 151; break;
default: arg6 = arg1 - arg4 - (arg5 + arg4); break; }
if (arg6 - 247 > arg7 + arg6) { depth += 156; }
for (int i = 0; i < 3; i++) { if (arg7 - arg1 < arg4 - arg6) { depth += 160; } }
switch (arg5 - 338) {
case 0: depth += 162; break;
case 1: depth += 164; break;
case 2: depth += 166; break;
case 3: depth += 168; break;
case 4: depth += 170; break;
case 5: depth += 172; break;
default: depth += 174; break; }
if (arg1 - arg4 != arg5 - arg7) { depth += 178; } else { depth += 178; }
if (arg7 - arg5 >= arg6 - arg5) { depth += 180; }
switch (arg6 - 151 + (arg5 + 508)) {
case 0: depth += 182; break;
case 1: depth += 184; break;
case 2: depth += 186; break;
case 3: arg7 = arg1 + arg4 - (arg5 - arg3 + (arg7 - arg4)); break;
case 4: depth += 191; break;
case 5: depth += 193; break;
case 6: arg5 = arg6 + arg4 - (arg1 + 559); break;
default: depth += 198; break; }
if (arg3 + arg7 - (arg1 - arg5 + (arg7 + arg4)) <= arg1 - arg5) { depth += 200; }
switch (arg6 + arg5) {
case 0: depth += 202; break;
case 1: depth += 204; break;
case 2: depth += 206; break;
default: depth += 208; break; }
for (int i = 0; i < 3; i++) { depth += 210; }
switch (arg6 + 269) {
case 0: depth += 212; break;
case 1: depth += 214; break;
case 2: item = new TwentyKLOC8(); break;
case 3: arg4 = arg5 - arg7 - (arg3 + arg1); break;
case 4: arg6 = arg4 + arg5 + (arg5 - arg7); break;
case 5: depth += 225; break;
default: depth += 227; break; }
if (arg5 + arg4 > arg1 - arg3) { depth += 231; } else { depth += 231; }
if (arg5 + arg3 > arg5 - arg1) { depth += 235; } else { arg3 = arg3 - arg6 + (arg4 - arg5); }
if (arg3 + arg1 > arg6 - arg4) { arg4 = arg7 + arg4 + (arg7 + 672); }
return arg3;
}
return arg5;
    }

    // The body only runs for a depth strictly between 0 and 1, so for any int it returns arg1 unchanged.
    public static int TwentyKLOC11method2(int depth, int arg1, int arg2, int arg3, TwentyKLOC1 first, TwentyKLOC1 second, int arg6) {
if (depth > 0 && depth < 1) {
depth--;
for (int i = 0; i < 3; i++) { if (arg6 - arg1 == arg6 + arg2 && arg3 + arg6 >= arg6 + arg1 && arg3 + 302 > arg1 + arg3) { depth += 12; } }
// The arg3 terms cancel even when the sums wrap, so the selector is 376 - 109 = 267 for any arg3,
// and the default case, arg2 = arg3 - arg6, is the one taken.
switch (arg3 + 376 - (arg3 + 109)) {
case 0: arg6 = arg3 + arg1 - (arg1 - arg2); break;
case 1: depth += 17; break;
// TwentyKLOC11method5 changes only its own parameters and locals, so this call alters nothing in
// this method.
case 2: TwentyKLOC11method5(depth, arg6); break;
case 3: depth += 22; break;
case 4: depth += 24; break;
case 5: arg3 = arg1 + 521 - (arg1 - arg2); break;
case 6: depth += 29; break;
case 7: depth += 31; break;
default: arg2 = arg3 - arg6; break; }
switch (arg2 + arg1) {
case 0: depth += 36; break;
case 1: depth += 38; break;
case 2: arg1 = arg3 - arg6 - (arg1 + arg6) + (arg1 + arg6); break;
case 3: arg6 = arg1 - arg2 + (arg6 - arg2); break;
case 4: arg3 = arg3 - arg1 - (arg2 - 221); break;
case 5: depth += 49; break;
case 6: depth += 51; break;
case 7: depth += 53; break;
default: depth += 55; break; }
if (arg3 + 477 != arg1 + arg3) { arg3 = arg3 - arg2 + (arg2 - arg1); } else { depth += 60; }
switch (arg3 - arg1) {
case 0: depth += 62; break;
case 1: depth += 64; break;
case 2: depth += 66; break;
case 3: arg2 = arg1 - arg3 + (arg3 - arg2 - (arg2 - arg1)); break;
case 4: second = new TwentyKLOC1(); break;
default: arg3 = arg2 + arg1 + (arg6 - 739); break; }
if (arg2 - arg1 == arg6 + arg2) { depth += 79; } else { depth += 79; }
if (arg2 - 71 >= arg2 + 628) { arg2 = arg2 + 675 - (arg3 + arg1); }
if (arg1 + arg3 < arg3 + arg2) { first = new TwentyKLOC1(); } else { arg1 = arg6 + 693 + (arg3 + 648); }
switch (arg2 + arg6) {
case 0: second = new TwentyKLOC1(); break;
case 1: depth += 93; break;
case 2: depth += 95; break;
case 3: depth += 97; break;
case 4: arg6 = arg6 + arg1 - (arg1 + arg2); break;
case 5: depth += 102; break;
case 6: depth += 104; break;
case 7: second = new TwentyKLOC1(); break;
case 8: first = new TwentyKLOC1(); break;
default: arg6 = arg1 - arg2 + (arg3 + arg2); break; }
switch (arg1 - 234) {
case 0: arg6 = arg1 - 298 + (arg1 + arg3); break;
case 1: depth += 118; break;
case 2: depth += 120; break;
case 3: depth += 122; break;
case 4: depth += 124; break;
default: depth += 126; break; }
switch (arg2 - 368) {
case 0: depth += 128; break;
case 1: depth += 130; break;
default: first = new TwentyKLOC1(); break; }
for (int i = 0; i < 3; i++) { depth += 135; }
switch (arg6 - 294) {
case 0: depth += 137; break;
case 1: depth += 139; break;
case 2: depth += 141; break;
case 3: depth += 143; break;
case 4: depth += 145; break;
case 5: second = new TwentyKLOC1(); break;
default: depth += 150; break; }
for (int i = 0; i < 3; i++) { depth += 152; }
if (arg2 + 557 <= arg3 - arg2 && arg1 + arg2 >= arg1 - arg2 - (arg3 - arg1)) { depth += 156; } else { first = new TwentyKLOC1(); }
if (arg3 + arg6 == arg3 + 192) { arg1 = arg1 + arg2 - (arg3 - 7); } else { depth += 162; }
switch (arg1 - 530) {
case 0: first = new TwentyKLOC1(); break;
case 1: depth += 167; break;
case 2: depth += 169; break;
default: depth += 171; break; }
if (arg3 + 125 >= arg1 - 747) { depth += 175; } else { second = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { if (arg3 - arg6 > arg3 + arg1) { depth += 180; } }
if (arg6 + arg3 == arg1 - 257) { depth += 182; }
if (arg2 + 586 < arg1 - 518) { first = new TwentyKLOC1(); }
switch (arg2 + 584) {
case 0: depth += 187; break;
case 1: depth += 189; break;
case 2: depth += 191; break;
case 3: arg1 = arg2 - arg3 - (arg1 - arg6); break;
case 4: arg2 = arg1 - arg2 + (arg1 + arg2); break;
case 5: arg6 = arg3 + arg2; break;
case 6: depth += 202; break;
case 7: depth += 204; break;
case 8: depth += 206; break;
default: depth += 208; break; }
// arg1 sits on both sides, so each pass adds arg3 - 3 * arg2 - arg6 to the previous result. For
// example, arg1 0, arg2 1, arg3 10 and arg6 2 give 5, then 10, then 15.
for (int i = 0; i < 3; i++) { arg1 = arg3 - arg2 - (arg2 + arg6 - (arg1 - arg2)); }
switch (arg1 + arg3 + (arg3 - arg6)) {
case 0: arg1 = arg6 + arg1 - (arg3 + arg1); break;
case 1: depth += 216; break;
case 2: second = new TwentyKLOC1(); break;
case 3: depth += 221; break;
case 4: depth += 223; break;
case 5: arg3 = arg2 - 796 - (arg3 - arg2); break;
case 6: depth += 228; break;
case 7: arg2 = arg1 - arg3 + (arg3 + arg1); break;
case 8: arg3 = arg6 + arg3 + (arg3 + arg2 + (arg2 - arg1)); break;
default: depth += 236; break; }
// arg1 cancels, so each pass maps arg6 to -arg6 - arg3. Doing that twice restores the start, so
// three passes equal one: arg6 4 with arg3 10 goes to -14, then 4, then -14.
for (int i = 0; i < 3; i++) { arg6 = arg1 - arg6 - (arg3 + arg1); }
return arg6;
}
return arg1;
    }

    // The body only runs for a depth strictly between 0 and 1, so for any int it returns arg2 unchanged.
    public static int TwentyKLOC11method3(int depth, TwentyKLOC7 item, int arg2) {
if (depth > 0 && depth < 1) {
depth--;
for (int i = 0; i < 3; i++) { if (arg2 - 663 != arg2 - 491 && arg2 + 797 != arg2 + 623 && arg2 + 349 == arg2 - 432) { depth += 12; } }
switch (arg2 - 612) {
case 0: depth += 14; break;
case 1: depth += 16; break;
case 2: depth += 18; break;
default: depth += 20; break; }
for (int i = 0; i < 3; i++) { depth += 22; }
if (arg2 - 779 > arg2 + 573) { depth += 26; } else { item = new TwentyKLOC7(); }
// When the test holds, arg2 is replaced by 366 + 726 = 1092 whatever it held. The test holds for
// 110 from main (711 >= 442), but it can fail near the top of the int range, where arg2 + 601
// wraps and arg2 + 332 does not.
if (arg2 + 601 >= arg2 + 332) { arg2 = arg2 + 366 - (arg2 - 726); } else { depth += 32; }
if (arg2 - 595 > arg2 - 303) { arg2 = arg2 + 363 - (arg2 - 691); }
if (arg2 + 433 >= arg2 + 766) { depth += 37; }
if (arg2 + 719 <= arg2 - 63) { arg2 = arg2 + 553 + (arg2 - 500 + (arg2 + 695)); } else { item = new TwentyKLOC7(); }
if (arg2 + 791 > arg2 - 797) { depth += 47; } else { item = new TwentyKLOC7(); }
if (arg2 - 444 < arg2 - 414) { item = new TwentyKLOC7(); } else { depth += 53; }
switch (arg2 + 353) {
case 0: depth += 55; break;
case 1: depth += 57; break;
case 2: depth += 59; break;
case 3: depth += 61; break;
default: depth += 63; break; }
switch (arg2 + 46) {
case 0: depth += 65; break;
case 1: depth += 67; break;
case 2: depth += 69; break;
case 3: arg2 = arg2 - 788 - (arg2 - 547); break;
default: depth += 74; break; }
switch (arg2 + 391) {
case 0: depth += 76; break;
case 1: item = new TwentyKLOC7(); break;
default: depth += 81; break; }
for (int i = 0; i < 3; i++) { if (arg2 + 320 > arg2 - 315) { depth += 85; } }
if (arg2 + 475 > arg2 - 82 && arg2 - 601 == arg2 - 164) { item = new TwentyKLOC7(); }
for (int i = 0; i < 3; i++) { depth += 90; }
for (int i = 0; i < 3; i++) { depth += 92; }
if (arg2 + 330 > arg2 - 321) { depth += 94; }
switch (arg2 + 511) {
case 0: item = new TwentyKLOC7(); break;
case 1: depth += 99; break;
case 2: depth += 101; break;
case 3: depth += 103; break;
default: depth += 105; break; }
if (arg2 + 500 != arg2 + 259) { depth += 109; } else { depth += 109; }
switch (arg2 - 31) {
case 0: depth += 111; break;
case 1: depth += 113; break;
case 2: depth += 115; break;
case 3: depth += 117; break;
case 4: arg2 = arg2 - 587 - (arg2 + 332); break;
case 5: item = new TwentyKLOC7(); break;
case 6: item = new TwentyKLOC7(); break;
case 7: depth += 128; break;
default: arg2 = arg2 - 161 - (arg2 - 108); break; }
for (int i = 0; i < 3; i++) { depth += 133; }
for (int i = 0; i < 3; i++) { if (arg2 - 682 != arg2 + 387) { depth += 137; } }
if (arg2 - 518 >= arg2 - 732) { depth += 139; }
for (int i = 0; i < 3; i++) { depth += 141; }
switch (arg2 + 751) {
case 0: depth += 143; break;
case 1: depth += 145; break;
case 2: depth += 147; break;
default: depth += 149; break; }
for (int i = 0; i < 3; i++) { if (arg2 - 654 >= arg2 + 740) { depth += 153; } }
if (arg2 - 151 > arg2 + 163) { depth += 155; }
if (arg2 - 243 < arg2 - 228) { depth += 159; } else { depth += 159; }
if (arg2 + 121 <= arg2 - 130) { depth += 163; } else { arg2 = arg2 - 702 - (arg2 - 631); }
for (int i = 0; i < 3; i++) { if (arg2 + 721 < arg2 + 375) { depth += 168; } }
for (int i = 0; i < 3; i++) { if (arg2 - 146 == arg2 + 74) { arg2 = arg2 + 411 + (arg2 - 680); } }
if (arg2 + 677 != arg2 - 562 + (arg2 + 707 + (arg2 - 178))) { depth += 177; } else { depth += 177; }
for (int i = 0; i < 3; i++) { depth += 179; }
switch (arg2 + 15) {
case 0: depth += 181; break;
case 1: depth += 183; break;
case 2: depth += 185; break;
case 3: depth += 187; break;
case 4: item = new TwentyKLOC7(); break;
case 5: arg2 = arg2 - 711 - (arg2 - 360); break;
case 6: depth += 195; break;
case 7: depth += 197; break;
case 8: arg2 = arg2 + 738 - (arg2 - 117); break;
default: item = new TwentyKLOC7(); break; }
if (arg2 - 725 >= arg2 + 117 + (arg2 - 467)) { depth += 207; } else { item = new TwentyKLOC7(); }
if (arg2 - 600 + (arg2 - 93) >= arg2 - 647) { depth += 212; } else { depth += 212; }
if (arg2 + 447 <= arg2 - 450) { arg2 = arg2 + 228 - (arg2 - 62 - (arg2 - 379)); } else { depth += 217; }
switch (arg2 - 367) {
case 0: arg2 = arg2 + 782 - (arg2 + 190); break;
case 1: depth += 222; break;
case 2: item = new TwentyKLOC7(); break;
case 3: depth += 227; break;
case 4: depth += 229; break;
case 5: depth += 231; break;
default: item = new TwentyKLOC7(); break; }
if (arg2 - 479 <= arg2 - 75) { item = new TwentyKLOC7(); }
if (arg2 - 17 >= arg2 + 233) { depth += 239; }
return arg2;
}
return arg2;
    }

    /**
     * Uses arg2 and arg4 with the fields count and total, and may set total, count, head and tail.
     * Everything else it changes is local. Traced with main's arguments (arg2 527, arg4 394) after
     * TwentyKLOC11method0 has set count to -152 and total is still 0: it ends with total 1546,
     * count unchanged, and new head and tail objects.
     */
    public void TwentyKLOC11method4(int depth, TwentyKLOC6 first, int arg2, TwentyKLOC6 second, int arg4) {
if (depth > 0 && depth < 1) { depth--; } else { depth--; }
// The selector is arg4 + count. With main's values it is 394 - 152 = 242, so the default only adds
// to depth. Case 4 calls TwentyKLOC11method5, whose work stays inside that method.
switch (arg4 + count) {
case 0: arg4 = arg2 + arg4 - (arg4 + arg2); break;
case 1: depth += 9; break;
case 2: total = count + 71 + (arg2 - arg4); break;
case 3: depth += 14; break;
case 4: TwentyKLOC11method5(depth, arg4); break;
case 5: first = new TwentyKLOC6(); break;
case 6: depth += 22; break;
default: depth += 24; break; }
if (total + count < arg4 - arg2) { depth += 28; } else { second = new TwentyKLOC6(); }
// The arg4 terms cancel, so total becomes 2 * arg2, the same value on each pass. For arg2 527 the
// test 537 < 648 holds and total is 1054.
for (int i = 0; i < 3; i++) { if (arg4 + 143 < arg2 + 121) { total = arg2 - arg4 + (arg4 + arg2); } }
if (arg4 - 700 > arg4 - 426) { depth += 38; } else { head = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { if (arg2 + arg4 < total - 732 && arg4 + arg2 == count + 734 && arg4 + 478 != arg4 + 703 + (arg4 - arg2)) { depth += 47; } }
for (int i = 0; i < 3; i++) { depth += 49; }
for (int i = 0; i < 3; i++) { depth += 51; }
// In the example, count - total is -152 - 1054 = -1206, which is not 394 - 577 = -183. So arg4
// becomes 394 - 527 - 1636 = -1769. The next test, 421 < 2296, then holds, and arg4 becomes 902 -
// (-1214) = 2116.
if (count - total != arg4 - 577) { arg4 = arg4 - arg2 - (total + 582); } else { depth += 56; }
if (arg2 - 106 < arg2 - arg4) { arg4 = total + count - (arg4 - 56 + (arg2 + 84)); }
// In the example the selector is 2116 - 152 = 1964, so the default assigns a new tail.
switch (arg4 + count) {
case 0: depth += 61; break;
case 1: arg2 = arg4 + arg2 + (arg2 - arg4 + (arg4 + 730)); break;
case 2: total = arg2 + 369 - (count + 40); break;
case 3: depth += 69; break;
default: tail = new TwentyKLOC5(); break; }
for (int i = 0; i < 3; i++) { if (arg2 + arg4 < arg4 - 20) { depth += 76; } }
if (arg4 + arg2 >= total - 530) { depth += 80; } else { depth += 80; }
for (int i = 0; i < 3; i++) { first = new TwentyKLOC6(); }
if (arg4 + arg2 != arg4 - arg2) { depth += 87; } else { head = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { if (total - 545 > arg4 - 719) { depth += 92; } }
if (arg2 + 65 == arg2 + arg4) { second = new TwentyKLOC6(); } else { depth += 97; }
if (total + 107 == arg2 + 174) { depth += 101; } else { first = new TwentyKLOC6(); }
// total appears on both sides, so each pass uses the previous pass's result. With arg4 2116, count
// -152 and total 1054, the passes give 1546, then 1054, then 1546. Because x maps to arg4 + 332 -
// count - x, two passes restore the value and three passes equal one.
for (int i = 0; i < 3; i++) { if (arg4 - 151 < arg4 + arg2) { total = arg4 + 332 - (count + total); } }
if (arg2 - 695 > arg2 + 290) { depth += 109; }
switch (arg2 - count) {
case 0: depth += 111; break;
case 1: depth += 113; break;
default: depth += 115; break; }
switch (arg2 - count) {
case 0: tail = new TwentyKLOC5(); break;
case 1: depth += 120; break;
case 2: depth += 122; break;
case 3: tail = new TwentyKLOC5(); break;
case 4: depth += 127; break;
// total cancels, so this case sets count to 2 * count - 1331, which is -1635 when count is -152.
case 5: count = count - 698 - (total + 633) + (count + total); break;
default: first = new TwentyKLOC6(); break; }
if (arg4 + 784 <= arg4 - arg2) { depth += 135; }
if (count - 648 - (total + 773) > count + 438) { depth += 139; } else { depth += 139; }
if (arg2 - 293 != arg2 - 627) { depth += 143; } else { head = new TwentyKLOC1(); }
for (int i = 0; i < 3; i++) { if (arg2 - arg4 >= arg4 - arg2) { head = new TwentyKLOC1(); } }
switch (arg2 + 351) {
case 0: depth += 151; break;
case 1: depth += 153; break;
case 2: depth += 155; break;
case 3: depth += 157; break;
case 4: depth += 159; break;
case 5: depth += 161; break;
case 6: tail = new TwentyKLOC5(); break;
case 7: depth += 166; break;
case 8: depth += 168; break;
default: depth += 170; break; }
switch (arg4 - arg2) {
case 0: tail = new TwentyKLOC5(); break;
case 1: depth += 175; break;
case 2: total = arg2 + arg4 - (total - 606); break;
case 3: depth += 180; break;
case 4: arg2 = arg4 + 51 - (arg2 - arg4); break;
default: depth += 185; break; }
switch (arg4 + arg2) {
case 0: depth += 187; break;
case 1: arg2 = arg2 - 82 + (arg4 + arg2); break;
case 2: total = arg4 + 507 + (arg4 + arg2); break;
case 3: depth += 195; break;
case 4: depth += 197; break;
case 5: depth += 199; break;
case 6: depth += 201; break;
case 7: tail = new TwentyKLOC5(); break;
default: depth += 206; break; }
if (arg4 + arg2 > arg4 - 498) { depth += 210; } else { depth += 210; }
if (arg4 - 177 - (arg2 - arg4) != arg2 + arg4) { depth += 212; }
// In the example arg4 + arg2 is 2643 and total + 682 is 2228, so arg4 becomes 415. The final
// switch then sees 415 - 152 = 263 and takes its default.
if (arg4 - 481 == arg4 + 34) { tail = new TwentyKLOC5(); } else { arg4 = arg4 + arg2 - (total + 682); }
for (int i = 0; i < 3; i++) { if (arg2 + 463 != count + 92) { depth += 222; } }
if (arg2 + arg4 <= arg2 - 470) { second = new TwentyKLOC6(); } else { depth += 227; }
for (int i = 0; i < 3; i++) { if (count - total == arg2 + 519) { arg2 = total - count + (arg2 + arg4); } }
if (arg4 - arg2 == arg4 - 660 && arg2 - arg4 >= arg2 + arg4 + (arg2 - 278)) { depth += 234; }
switch (arg4 + count) {
case 0: depth += 236; break;
case 1: depth += 238; break;
default: first = new TwentyKLOC6(); break; }
depth--;
    }

    /**
     * Writes only its parameters and locals and returns nothing. Callers such as
     * TwentyKLOC11method4 and TwentyKLOC11method2 therefore see no change from calling it.
     */
    public static void TwentyKLOC11method5(int depth, int arg1) {
if (depth > 0 && depth < 1) { depth--; } else { depth--; }
if (arg1 + 181 > arg1 + 750) { arg1 = 187; } else { depth += 8; }
if (arg1 - 45 != arg1 + 77 && arg1 + 678 <= arg1 - 495 && arg1 + 669 >= arg1 + 226) { depth += 14; }
// For 775 from main the test holds and arg1 becomes 2 * 775 - 667 = 883. The next assignment, 2 *
// arg1 + 606, then makes it 2372.
if (arg1 + 486 >= arg1 - 540) { arg1 = arg1 - 609 + (arg1 - 58); }
for (int i = 0; i < 3; i++) { if (arg1 + 100 != arg1 - 440) { depth += 21; } }
if (arg1 - 383 <= arg1 + 330 - (arg1 - 792)) { depth += 25; } else { depth += 25; }
if (arg1 - 397 != arg1 + 214) { arg1 = arg1 + 96 + (arg1 + 510); }
switch (arg1 - 279) {
case 0: depth += 30; break;
case 1: depth += 32; break;
case 2: arg1 = arg1 - 31 - (arg1 - 789); break;
case 3: depth += 37; break;
case 4: depth += 39; break;
case 5: arg1 = arg1 + 345 - (arg1 - 210); break;
default: arg1 = arg1 + 78 + (arg1 - 176); break; }
switch (arg1 + 738) {
case 0: depth += 47; break;
case 1: arg1 = arg1 - 774 - (arg1 + 268); break;
case 2: depth += 52; break;
case 3: arg1 = arg1 - 384 + (arg1 - 726); break;
case 4: depth += 57; break;
case 5: arg1 -= 527; break;
case 6: depth += 62; break;
default: depth += 64; break; }
if (arg1 + 427 >= arg1 + 362) { arg1 = arg1 - 190 + (arg1 + 410); }
if (arg1 - 96 > arg1 - 461) { arg1 = arg1 - 425 + (arg1 + 517); }
if (arg1 - 422 <= arg1 + 533) { arg1 = arg1 + 50 - (arg1 + 502); }
for (int i = 0; i < 3; i++) { depth += 75; }
if (arg1 - 283 > arg1 + 287) { depth += 77; }
if (arg1 + 134 != arg1 - 365) { arg1 = arg1 - 265 - (arg1 - 127) + (arg1 - 704); }
if (arg1 + 95 < arg1 - 745) { depth += 82; }
switch (arg1 - 149) {
case 0: depth += 84; break;
case 1: depth += 86; break;
case 2: depth += 88; break;
case 3: arg1 = arg1 + 789 + (arg1 - 515); break;
case 4: arg1 = arg1 - 253 + (arg1 + 774); break;
case 5: arg1 = arg1 - 36 - (arg1 - 743); break;
case 6: depth += 99; break;
case 7: arg1 -= 640; break;
case 8: arg1 -= 462; break;
default: depth += 107; break; }
for (int i = 0; i < 3; i++) { if (arg1 + 213 >= arg1 - 433 - (arg1 + 358)) { arg1 = arg1 - 375 - (arg1 - 103); } }
// The two sides differ by 718 for every int, so the else branch runs and sets arg1 to 536 - 689 =
// -153, whatever it held. Every later step starts from that value.
if (arg1 + 431 == arg1 - 287) { depth += 116; } else { arg1 = arg1 + 536 - (arg1 + 689); }
if (arg1 - 243 == arg1 + 127) { arg1 = arg1 + 359 - (arg1 + 60); } else { depth += 122; }
switch (arg1 + 713) {
case 0: depth += 124; break;
case 1: arg1 = arg1 - 68 - (arg1 + 777); break;
case 2: arg1 = arg1 - 531 + (arg1 + 480); break;
default: depth += 132; break; }
if (arg1 - 190 < arg1 - 253 - (arg1 - 620) + (arg1 - 442)) { depth += 136; } else { depth += 136; }
if (arg1 - 715 == arg1 - 731) { depth += 138; }
if (arg1 - 752 > arg1 + 184) { depth += 140; }
// From -153 the selector is 51, so the default gives 211 - 157 = 54. The else on the next line
// then gives 54 - 381 + 54 - 10 = -283.
switch (arg1 + 204) {
case 0: depth += 142; break;
case 1: depth += 144; break;
case 2: arg1 -= 654; break;
case 3: arg1 = arg1 - 380 + (arg1 + 514); break;
default: arg1 = arg1 + 211 - (arg1 + 157); break; }
if (arg1 - 638 == arg1 - 740) { depth += 157; } else { arg1 = arg1 - 381 + (arg1 - 10); }
switch (arg1 + 246) {
case 0: arg1 = arg1 - 413 - (arg1 - 67); break;
case 1: arg1 = arg1 - 370 - (arg1 + 760); break;
case 2: depth += 166; break;
case 3: depth += 168; break;
default: depth += 170; break; }
switch (arg1 + 281) {
case 0: depth += 172; break;
case 1: depth += 174; break;
case 2: depth += 176; break;
case 3: depth += 178; break;
case 4: depth += 180; break;
default: depth += 182; break; }
switch (arg1 + 632) {
case 0: depth += 184; break;
case 1: depth += 186; break;
case 2: depth += 188; break;
default: depth += 190; break; }
// 407 is not <= 99, so arg1 drops by 728 to -1011. The following switch sees -361, and its default
// yields 250 + 707 = 957.
if (arg1 + 690 <= arg1 + 382) { depth += 194; } else { arg1 -= 728; }
switch (arg1 + 650) {
case 0: depth += 197; break;
case 1: depth += 199; break;
case 2: depth += 201; break;
case 3: depth += 203; break;
case 4: depth += 205; break;
case 5: arg1 = arg1 + 517 + (arg1 + 401); break;
case 6: depth += 210; break;
case 7: depth += 212; break;
case 8: depth += 214; break;
default: arg1 = arg1 + 250 - (arg1 - 707); break; }
if (arg1 + 768 - (arg1 + 486) < arg1 + 150) { depth += 221; } else { depth += 221; }
switch (arg1 + 762) {
case 0: depth += 223; break;
case 1: depth += 225; break;
case 2: depth += 227; break;
case 3: arg1 = arg1 - 303 - (arg1 - 739) + (arg1 + 225); break;
case 4: depth += 232; break;
default: depth += 234; break; }
switch (arg1 - 122) {
case 0: depth += 236; break;
case 1: depth += 238; break;
case 2: depth += 240; break;
case 3: depth += 242; break;
case 4: depth += 244; break;
case 5: depth += 246; break;
case 6: arg1 += 440; break;
case 7: arg1 = arg1 + 448 - (arg1 + 278); break;
case 8: depth += 254; break;
// From 957 the selector is 835, so the default runs and arg1 ends at 957 + 286 + 539 = 1782, the
// same final value for every input.
default: arg1 = arg1 + 286 + (arg1 - 418); break; }
depth--;
    }

    /**
     * Mixes arg2, arg3, arg5 and arg7 with count and total, and gives head and tail new objects on
     * every call. item, node, other and extra are parameters, so the objects made for them only
     * replace local references. With main's arguments (664, 90, 418, 480) and the count -152 and
     * total 1546 left by TwentyKLOC11method4, it ends with total 505 and count 173.
     */
    public void TwentyKLOC11method6(int depth, TwentyKLOC7 item, int arg2, int arg3, TwentyKLOC3 node, int arg5, TwentyKLOC11 other, int arg7, TwentyKLOC9 extra) {
if (depth > 0 && depth < 1) { depth--; } else { depth--; }
for (int i = 0; i < 3; i++) { if (arg3 + 326 != arg5 + arg7 && arg7 - arg3 < arg5 - 708) { count = arg2 - arg7 - (arg7 - arg5); } }
// Apart from int wraparound, the test reduces to 0 < arg3 + arg7. For 90 and 480 it holds, so arg7
// becomes 667.
if (arg5 + arg7 < arg7 + arg5 - (arg2 - arg3 - (arg2 + arg7))) { arg7 = 667; }
if (arg2 + 49 >= arg3 - arg5) { depth += 17; } else { depth += 17; }
switch (arg5 + count) {
case 0: depth += 19; break;
case 1: count = count - 471 + (arg7 - arg3); break;
case 2: depth += 24; break;
case 3: depth += 26; break;
case 4: depth += 28; break;
default: depth += 30; break; }
for (int i = 0; i < 3; i++) { depth += 32; }
for (int i = 0; i < 3; i++) { depth += 34; }
if (arg7 + arg5 != arg7 + arg3 && count + total == arg5 - arg3) { depth += 38; }
if (arg2 + arg7 > total - count) { depth += 42; } else { depth += 42; }
switch (arg5 - arg2) {
case 0: total = arg7 - 104 - (arg3 - arg2); break;
case 1: arg5 = arg7 + arg3; break;
case 2: depth += 50; break;
case 3: depth += 52; break;
default: item = new TwentyKLOC7(); break; }
if (arg2 - arg7 >= arg5 + arg3) { arg5 = arg3 - arg2 + (arg5 - arg3); }
for (int i = 0; i < 3; i++) { head = new TwentyKLOC1(); }
if (total + 321 <= count - total) { tail = new TwentyKLOC5(); }
if (arg2 - arg5 == arg2 + 79) { depth += 68; } else { tail = new TwentyKLOC5(); }
if (arg3 - arg2 < arg2 - arg5) { depth += 73; } else { depth += 73; }
// In the example 1085 differs from -577, so total becomes 418 + 664 - (667 - 90) = 505, replacing
// the 1546 left by TwentyKLOC11method4.
if (arg7 + arg5 != arg3 - arg7) { total = arg5 + arg2 - (arg7 - arg3); }
if (arg3 - arg7 < arg7 + arg2) { depth += 80; } else { depth += 80; }
if (arg2 - arg5 != count + total) { other = new TwentyKLOC11(); } else { item = new TwentyKLOC7(); }
if (arg5 + arg2 < arg2 + arg7) { depth += 90; } else { depth += 90; }
if (arg2 + 634 < arg5 - arg3) { depth += 92; }
for (int i = 0; i < 3; i++) { depth += 94; }
// count - 561 - (count - 734) is 173 for any count, so whenever arg3 < arg7 (508 < 1085 in the
// example), count is reset to 173.
if (arg5 + arg3 < arg7 + arg5) { count = count - 561 - (count - 734); }
for (int i = 0; i < 3; i++) { depth += 99; }
if (count + total <= arg7 + arg3) { depth += 101; }
if (arg5 + arg3 >= arg7 + 655) { count = arg3 + arg2; } else { depth += 106; }
for (int i = 0; i < 3; i++) { depth += 108; }
for (int i = 0; i < 3; i++) { tail = new TwentyKLOC5(); }
for (int i = 0; i < 3; i++) { extra = new TwentyKLOC9(); }
if (arg5 + arg7 >= arg3 + arg5) { depth += 116; }
switch (arg5 + count) {
case 0: item = new TwentyKLOC7(); break;
case 1: depth += 121; break;
default: depth += 123; break; }
if (arg3 - 656 <= arg2 - 651) { depth += 127; } else { depth += 127; }
// The arg3 terms cancel, so the then branch sets arg7 to arg5 + arg7, which is 418 + 667 = 1085 in
// the example.
if (arg5 + arg3 >= arg5 - arg7) { arg7 = arg5 + arg3 + (arg7 - arg3); } else { total = arg5 + 183 + (arg5 + arg7); }
if (count - 643 - (count + 595) >= arg3 - arg5) { depth += 137; } else { depth += 137; }
switch (arg2 + arg5) {
case 0: depth += 139; break;
case 1: depth += 141; break;
case 2: tail = new TwentyKLOC5(); break;
case 3: depth += 146; break;
case 4: depth += 148; break;
case 5: depth += 150; break;
case 6: depth += 152; break;
case 7: depth += 154; break;
default: depth += 156; break; }
if (arg2 - arg7 + (arg5 + arg3) >= arg3 - 674) { depth += 158; }
for (int i = 0; i < 3; i++) { depth += 160; }
// Ignoring wraparound, the test is arg2 < 0, and only then is arg3 rewritten from total.
if (arg7 + arg3 + (arg2 - arg7) < arg7 + arg3) { arg3 = arg3 - arg2 - (total - 99); }
switch (arg3 - total) {
case 0: depth += 165; break;
case 1: depth += 167; break;
case 2: depth += 169; break;
case 3: depth += 171; break;
case 4: depth += 173; break;
default: depth += 175; break; }
switch (arg2 - total) {
case 0: arg2 = arg7 + arg2 - (arg2 - arg3); break;
case 1: other = new TwentyKLOC11(); break;
case 2: depth += 183; break;
case 3: depth += 185; break;
default: depth += 187; break; }
if (arg2 + arg3 > total - count) { depth += 191; } else { item = new TwentyKLOC7(); }
if (arg2 + 66 >= total - 764) { depth += 196; } else { total = arg5 + arg7 + (arg3 + 176); }
for (int i = 0; i < 3; i++) { if (count + 78 > arg5 + 770) { depth += 201; } }
if (count + 89 == arg7 - arg5) { depth += 203; }
if (count - 676 != arg7 + 630) { depth += 205; }
switch (arg7 - total) {
case 0: arg5 = arg7 + arg3 + (arg2 - arg7) - (arg3 - arg5); break;
case 1: depth += 210; break;
case 2: node = new TwentyKLOC3(); break;
case 3: depth += 215; break;
case 4: depth += 217; break;
case 5: depth += 219; break;
case 6: count = arg3 + arg2 - (arg2 + arg7); break;
default: depth += 224; break; }
switch (arg7 + arg3) {
case 0: depth += 226; break;
case 1: depth += 228; break;
case 2: depth += 230; break;
case 3: depth += 232; break;
case 4: depth += 234; break;
case 5: depth += 236; break;
case 6: total = arg5 + arg2 + (arg7 - arg2); break;
case 7: depth += 241; break;
default: depth += 243; break; }
depth--;
    }

    /**
     * Calls each method once in order on one object. TwentyKLOC11method4 sees the count of -152
     * left by TwentyKLOC11method0, and TwentyKLOC11method6 sees the count and total left by
     * TwentyKLOC11method4. The static methods' return values are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, new TwentyKLOC1());
        TwentyKLOC11method1(0, 323, new TwentyKLOC8(), 705, 173, 785, 349, 273);
        TwentyKLOC11method2(0, 227, 548, 83, new TwentyKLOC1(), new TwentyKLOC1(), 106);
        TwentyKLOC11method3(0, new TwentyKLOC7(), 110);
        obj.TwentyKLOC11method4(0, new TwentyKLOC6(), 527, new TwentyKLOC6(), 394);
        TwentyKLOC11method5(0, 775);
        // The new TwentyKLOC11 passed as other is a separate object; the call only reassigns the
        // local parameter, so its fields stay at their defaults.
        obj.TwentyKLOC11method6(0, new TwentyKLOC7(), 664, 90, new TwentyKLOC3(), 418, new TwentyKLOC11(), 480, new TwentyKLOC9());
    }

    /**
     * Makes the same calls in the same order as main, but feeds its int parameters into the
     * argument slots. Some parameters fill several slots: i7 reaches TwentyKLOC11method1,
     * TwentyKLOC11method2 and TwentyKLOC11method5, and i10 reaches both TwentyKLOC11method4 and
     * TwentyKLOC11method6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, new TwentyKLOC1());
        // The result, which is i11 passed back unchanged, is dropped.
        TwentyKLOC11method1(0, i7, new TwentyKLOC8(), i3, i4, i11, i1, i2);
        TwentyKLOC11method2(0, i6, i11, i8, new TwentyKLOC1(), new TwentyKLOC1(), i7);
        TwentyKLOC11method3(0, new TwentyKLOC7(), i5);
        obj.TwentyKLOC11method4(0, new TwentyKLOC6(), i6, new TwentyKLOC6(), i10);
        TwentyKLOC11method5(0, i7);
        obj.TwentyKLOC11method6(0, new TwentyKLOC7(), i8, i5, new TwentyKLOC3(), i10, new TwentyKLOC11(), i1, new TwentyKLOC9());
    }
}
