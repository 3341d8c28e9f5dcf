/*
 * Runs two static methods that push their int arguments through fixed chains of comparisons,
 * switches and short loops, adding constants to i and reassigning the other ints and the object
 * parameter c. Both methods return nothing and write no field, so every change stays in their own
 * parameters, apart from whatever the TenKLOC10 constructor does. main feeds them fixed constants,
 * and singleEntry builds the same two objects and forwards some of its ten ints. The two methods
 * share no state and can be called in either order.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC6 {
   /**
    * The implicit constructor leaves next null and count 0 for each instance created here,
    * including those made inside method1.
    */
   TenKLOC12 next;
   int count;

/**
 * Each branch below tests only j, and i only accumulates, so j alone decides which path runs.
 */
public static void TenKLOC6method0(int i, TenKLOC10 c, int j) {
// No int is both above 0 and below 1, so the else branch runs, and both branches decrement i
// anyway.
if (i > 0 && i < 1) {
i--;
}

else {
i--;
}
for (int z = 0 ; z < 2; z++) {
// j + 311 - (j + 563) is -252 for every int j, even when the sums wrap, so j is -252 after this
// loop whatever was passed in, and the rest of the path is the same for any input.
j = j + 311 - (j+563);
}
// With j = -252 this compares -935 <= -660, which holds, so i gains 10.
if ((j-683)<=(j-408)) {
i+=10;
}
if ((j+68)>(j+477)&&(j-796)>(j+524)) {
c = new TenKLOC10();
}
if ((j-2)>(j-294)) {
i+=17;
}
// Here -803 >= -673 fails, so the else branch sets j to 448 - 418 = 30.
if ((j-315-(j+488))>=(j-421)) {
j = j - 646 - (j-598);
}
else {
j = j + 448 - (j+418);
}
// With j = 30, -174 >= -760 holds, and j becomes 30 - 419 + 753 = 364.
if ((j-204)>=(j-790)) {
j = j - 419 + (j+723);
}
if ((j+298)>(j-275)&&(j+579)>=(j-73)&&(j-250)<(j-74)) {
i+=32;
}
if ((j-414)==(j+173)) {
i+=36;
}
else {
i+=36;
}
if ((j+701-(j+802))!=(j-235)) {
i+=38;
}
if ((j+750)<(j-560)) {
j = j - 234 + (j-350);
}
if ((j+655)!=(j-61)) {
c = new TenKLOC10();
}
else {
j = j - 336 - (j-549);
}
for (int z = 0 ; z < 1; z++) {
if ((j+526)<(j-527)) {
c = new TenKLOC10();
}
}
for (int z = 0 ; z < 1; z++) {
i+=54;
}
if ((j+232)>=(j+129)) {
i+=56;
}
for (int z = 0 ; z < 3; z++) {
i+=58;
}
if ((j-180)>(j+97)) {
i+=60;
}
if ((j-93)==(j-634)) {
c = new TenKLOC10();
}
// With j = 364, -317 != 73 holds, so j becomes -709 - 287 = -996.
if ((j-681)!=(j-291)) {
j = j - 709 - (j+287);
}
else {
i+=68;
}
for (int z = 0 ; z < 3; z++) {
i+=70;
}
if ((j+332)!=(j-37)) {
i+=72;
}
switch (j + 687) {
case 0:
i+=74;
break;
case 1:
i+=76;
break;
case 2:
i+=78;
break;
default:
i+=80;
}
switch (j + 332) {
case 0:
i+=82;
break;
case 1:
j = j - 500 - (j+535);
break;
case 2:
i+=87;
break;
case 3:
i+=89;
break;
case 4:
j = j - 252 + (j+481);
break;
case 5:
i+=94;
break;
case 6:
c = new TenKLOC10();
break;
case 7:
c = new TenKLOC10();
break;
case 8:
i+=102;
break;
default:
i+=104;
}
for (int z = 0 ; z < 3; z++) {
if ((j-461)!=(j-176)) {
c = new TenKLOC10();
}
}
if ((j-407)>=(j-300)) {
i+=113;
}
else {
i+=113;
}
if ((j+244)<=(j-692)) {
i+=115;
}
switch (j + 566) {
case 0:
i+=117;
break;
case 1:
j = j - 769 + (j+718);
break;
case 2:
i+=122;
break;
case 3:
j = j + 553 + (j+314);
break;
case 4:
i+=127;
break;
case 5:
i+=129;
break;
default:
i+=131;
}
if ((j-351)>(j-138)) {
i+=133;
}
switch (j + 278) {
case 0:
c = new TenKLOC10();
break;
case 1:
c = new TenKLOC10();
break;
case 2:
i+=141;
break;
default:
i+=143;
}
if ((j+272)==(j-715-(j-505))) {
i+=147;
}
else {
i+=147;
}
switch (j - 450) {
case 0:
c = new TenKLOC10();
break;
case 1:
i+=152;
break;
case 2:
c = new TenKLOC10();
break;
case 3:
i+=157;
break;
default:
i+=159;
}
if ((j+233)!=(j+377)) {
i+=161;
}
for (int z = 0 ; z < 3; z++) {
// j - 408 - (j - 293) is -115 for any j, so j leaves this loop as -115.
j = j - 408 - (j-293);
}
if ((j-386)>(j-622+(j-225))) {
i+=166;
}
if ((j-785)>(j-64)) {
i+=168;
}
// The selector is -574, so the default sets j to -115 + 393 + 30 = 308.
switch (j - 459) {
case 0:
j = j - 768;
break;
case 1:
i+=173;
break;
case 2:
i+=175;
break;
case 3:
i+=177;
break;
case 4:
i+=179;
break;
case 5:
i+=181;
break;
case 6:
c = new TenKLOC10();
break;
case 7:
i+=186;
break;
default:
j = j + 393 + (j+145);
}
for (int z = 0 ; z < 1; z++) {
if ((j+593)!=(j-433)||(j+557+(j+359))==(j+421)) {
c = new TenKLOC10();
}
}
switch (j + 803) {
case 0:
c = new TenKLOC10();
break;
case 1:
i+=199;
break;
case 2:
i+=201;
break;
case 3:
i+=203;
break;
case 4:
j = j + 685 + (j+514);
break;
default:
i+=208;
}
if ((j-409)<(j+442)) {
c = new TenKLOC10();
}
if ((j+563-(j-19))!=(j+240)) {
i+=215;
}
else {
i+=215;
}
if ((j-174)>=(j-307)) {
i+=217;
}
for (int z = 0 ; z < 1; z++) {
// From 308 this gives 308 - 702 + 280 - 1061 = -1175.
j = j - 702 + (j-28) - (j+753);
}
if ((j-301)==(j+449)) {
i+=222;
}
for (int z = 0 ; z < 3; z++) {
if ((j+326)>=(j-762)) {
i+=226;
}
}
if ((j-677)!=(j+602)&&(j-7)!=(j-788-(j+450))) {
i+=228;
}
for (int z = 0 ; z < 1; z++) {
i+=230;
}
switch (j - 329) {
case 0:
i+=232;
break;
case 1:
i+=234;
break;
case 2:
i+=236;
break;
case 3:
c = new TenKLOC10();
break;
default:
i+=241;
}
if ((j-381)==(j-568)) {
i+=245;
}
else {
i+=245;
}
// The selector is -1675, so the default sets j to -1175 - 87 - 449 = -1711.
switch (j - 500) {
case 0:
i+=247;
break;
case 1:
i+=249;
break;
case 2:
j = j + 630 - (j+330);
break;
case 3:
j = j + 608 + (j-389) - (j+692);
break;
case 4:
i+=257;
break;
case 5:
c = new TenKLOC10();
break;
default:
j = j - 87 + (j+726);
}
for (int z = 0 ; z < 3; z++) {
// Both tests hold for j near -1711, so each pass adds 107 and j ends at -1390.
if ((j+523)!=(j+658)&&(j+350)<=(j+585)) {
j = j + 107;
}
}
switch (j - 820) {
case 0:
c = new TenKLOC10();
break;
case 1:
i+=273;
break;
case 2:
j = j - 44 + (j+403);
break;
case 3:
j = j - 708 - (j-446);
break;
default:
i+=281;
}
for (int z = 0 ; z < 2; z++) {
i+=283;
}
if ((j-577)!=(j-201)) {
i+=287;
}
else {
j = j + 28 - (j-454);
}
for (int z = 0 ; z < 1; z++) {
if ((j+764)<(j+58)) {
i+=292;
}
}
if ((j+150)==(j+128)) {
i+=294;
}
// The final decrement touches only the local copy of i.
i--;
}
/**
 * Unlike method0, the path here depends on the input values of j, k, l, m and n.
 */
public static void TenKLOC6method1(int i, int j, int k, int l, int m, TenKLOC6 c, int n) {
if (i > 0 && i < 1) {
i--;
}

else {
i--;
}
// With main's values, 764 == 121 fails, so m becomes -l - j = -661, since the m terms cancel.
if ((l+n)==(n-379)) {
i+=8;
}
else {
m = m - l - (j+m);
}
for (int z = 0 ; z < 1; z++) {
if ((n+m)>=(l+n)) {
c = new TenKLOC6();
}
}
// Continuing that example, 558 <= 593 holds, so n is set to 131.
if ((k+146)<=(n+93)) {
n = 131;
}
if ((m+k)<=(k+n)) {
i+=20;
}
else {
i+=20;
}
// Then 395 != -163 holds, and m becomes 264 + 131 + (-661 + 131) = -135.
if ((n+l)!=(n-294)) {
m = l + n + (m+n);
}
else {
l = j - l + (m-l);
}
// Then 277 <= 399 holds, so n becomes n - l = 131 - 264 = -133.
if ((m+k)<=(l-m)) {
n = k + n - (l+k);
}
else {
i+=31;
}
if ((m-l)>(m+j)&&(k-m)>(m-n+(m+k))) {
m = k + j - (k+l-(n-l)+(l+j));
}
// With m = -135 the selector is -496, so the default adds 54.
switch (m - 361) {
case 0:
i+=38;
break;
case 1:
j = j - m - (n-l);
break;
case 2:
i+=43;
break;
case 3:
j = k + l - (l+219);
break;
case 4:
k = m - n - (m+k);
break;
case 5:
c = new TenKLOC6();
break;
default:
i+=54;
}
if ((k-1)>(j-m)&&(m+154)>(m+l)&&(l-m)<=(j-n)) {
n = k - j - (j-k);
}
if ((m+704+(k+n))>(l-536)) {
i+=63;
}
for (int z = 0 ; z < 1; z++) {
if ((m+l)==(m-l)) {
n = j + 687 + (l-34);
}
}
if ((n+k)>(n-l)) {
c = new TenKLOC6();
}
switch (k - 615) {
case 0:
i+=73;
break;
case 1:
i+=75;
break;
case 2:
n = l - 605 + (n-j);
break;
case 3:
l = m - 568 - (n-k);
break;
case 4:
n = k - n - (m-l);
break;
case 5:
k = j - k - (l-m);
break;
case 6:
m = n + 66 - (m+k) - (j+607);
break;
case 7:
i+=92;
break;
case 8:
i+=94;
break;
default:
i+=96;
}
switch (j + l) {
case 0:
i+=98;
break;
case 1:
i+=100;
break;
case 2:
i+=102;
break;
default:
i+=104;
}
for (int z = 0 ; z < 3; z++) {
// Each pass replaces c with a fresh instance, so only the third remains in c.
c = new TenKLOC6();
}
for (int z = 0 ; z < 1; z++) {
k = l - j - (m-k);
}
switch (k - l) {
case 0:
i+=112;
break;
case 1:
i+=114;
break;
case 2:
i+=116;
break;
case 3:
i+=118;
break;
default:
k = k + 763 + (m+k);
}
if ((l+j)<(n+j)) {
i+=125;
}
else {
i+=125;
}
for (int z = 0 ; z < 1; z++) {
i+=127;
}
if ((j-l)<=(l+k)) {
i+=131;
}
else {
i+=131;
}
for (int z = 0 ; z < 2; z++) {
if ((n+k+(n+m))>(j+l)) {
i+=135;
}
}
if ((m-331)<(m+k)) {
c = new TenKLOC6();
}
if ((l+n)!=(l-m)) {
i+=142;
}
else {
i+=142;
}
if ((l-j)>=(j+n)) {
j = k - j + (m-77-(k-n));
}
else {
i+=147;
}
if ((k+j)<(j+m)) {
i+=149;
}
if ((m-k)<=(j-m)) {
i+=151;
}
if ((n+m)>(j-m)) {
i+=155;
}
else {
n = k - j + (m-n-(k-m));
}
switch (j - 367) {
case 0:
i+=158;
break;
case 1:
k = m + k - (m+n);
break;
case 2:
i+=163;
break;
default:
i+=165;
}
for (int z = 0 ; z < 2; z++) {
i+=167;
}
for (int z = 0 ; z < 2; z++) {
m = m - 617 - (m-j) - (j+666);
}
if ((n-k)!=(m+k)) {
k = j - m - (k+j);
}
if ((l-j)<(m-k)) {
i+=177;
}
else {
i+=177;
}
for (int z = 0 ; z < 1; z++) {
if ((m+n)!=(m-j)) {
j = n - k - (l+n-(m+l-(m+n)));
}
}
if ((l-j)>(k+l)) {
j = n + j + (m-n);
}
else {
i+=187;
}
switch (n - k) {
case 0:
m = k + l - (k-l);
break;
case 1:
i+=192;
break;
case 2:
k = j - 813 - (j+k);
break;
default:
i+=197;
}
if ((k+l)<=(l-k)) {
i+=201;
}
else {
i+=201;
}
for (int z = 0 ; z < 1; z++) {
if ((m+l)<(k+348)) {
i+=205;
}
}
for (int z = 0 ; z < 1; z++) {
i+=207;
}
switch (n - l) {
case 0:
i+=209;
break;
case 1:
j = k - m - (m-l);
break;
case 2:
i+=214;
break;
case 3:
i+=216;
break;
default:
i+=218;
}
if ((j+l)==(j-n)) {
i+=220;
}
if ((k+j)<=(m+58)) {
l = n + l - (m+n);
}
else {
i+=225;
}
if ((n-l)<(j-l)&&(j+585)==(l-k)) {
i+=229;
}
else {
j = j - k - (l-66);
}
for (int z = 0 ; z < 3; z++) {
i+=232;
}
if ((j-k)>=(k+n)&&(n+l)<=(k-j)) {
n = n + l - (m+n);
}
else {
i+=237;
}
if ((m-63)>(m+l)) {
i+=239;
}
switch (l - m) {
case 0:
k = j + m - (l+m);
break;
case 1:
i+=244;
break;
case 2:
m = n - l + (j-l) - (k+l);
break;
case 3:
i+=249;
break;
case 4:
i+=251;
break;
case 5:
i+=253;
break;
default:
j = j + l + (m-j);
}
if ((k-m)==(k-160)&&(j+m)!=(l+j)) {
m = m - n + (k+m);
}
else {
k = n + 331 - (k+l) - (k+j);
}
if ((l-k-(j+m))<=(j+58)) {
i+=264;
}
for (int z = 0 ; z < 2; z++) {
if ((m+n)<(m-n)) {
m = n + k + (n+l);
}
}
switch (j + l) {
case 0:
i+=271;
break;
case 1:
i+=273;
break;
case 2:
k = k + j + (l+n);
break;
case 3:
i+=278;
break;
default:
n = m - j - (n+j) + (m-206);
}
if ((m+l)<=(j+684)) {
k = l + n - (l-k);
}
if ((m-n)>=(l+k)) {
l = n - k - (k-j);
}
if ((m+k)<=(m-n)) {
i+=291;
}
else {
i+=291;
}
if ((m+k)<(l+n)) {
l = k - l + (n+m);
}
i--;
}
/**
 * Calls method0 with j = 584 and method1 with j = 397, k = 412, l = 264, m = 242, n = 500, both
 * starting from i = 0.
 */
public static void main(String[] args) {
TenKLOC6 a = new TenKLOC6();
TenKLOC10 b = new TenKLOC10();
TenKLOC6method0(0, b, 584);
TenKLOC6method1(0, 397, 412, 264, 242, a, 500);
}

/**
 * Forwards x8 as method0's j, then x4, x10, x2, x8 and x6 as method1's j, k, l, m and n.
 */
public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
TenKLOC6 a = new TenKLOC6();
TenKLOC10 b = new TenKLOC10();
TenKLOC6method0(0,b,x8);
TenKLOC6method1(0,x4,x10,x2,x8,a,x6);
}
}
