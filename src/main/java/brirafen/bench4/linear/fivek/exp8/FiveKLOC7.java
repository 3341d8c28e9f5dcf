/*
 * Runs three methods that push an int counter named cov through fixed arithmetic, loops, branches
 * and switches driven by their int arguments, and replace the instance fields ref5 and ref10 with
 * new objects along the way. The instance methods read offset and write ref5 and ref10, while
 * FiveKLOC7method2 is static and works only on its parameters. Both main and singleEntry build one
 * instance and call the three methods in order, each with cov set to 0. cov is passed by value, so
 * what the methods add to it stays inside each call.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC7 {
    FiveKLOC10 ref10;
    /**
     * Never assigned in the shown code, so it keeps Java's default of 0 wherever FiveKLOC7method1
     * reads it.
     */
    int offset;
    FiveKLOC5 ref5;

public void FiveKLOC7method0(int cov, FiveKLOC4 ref4, FiveKLOC1 ref1) {
// No int is both greater than 0 and less than 1, so the else branch runs and cov drops by one on
// every call.
if (cov > 0 && cov < 1) {
    cov--; }
else {
    cov--; }
cov += 10;
cov += 12;
cov += 18;
cov += 20;
for (int i = 0; i < 1; i++) {
cov += 27;
}
cov += 32;
cov += 34;
cov += 39;
cov += 43;
// Each pass replaces the field with a new instance, so only the object from the last pass stays in
// ref5.
for (int i = 0; i < 2; i++) {
ref5 = new FiveKLOC5();
}
for (int i = 0; i < 1; i++) {
ref5 = new FiveKLOC5();
}
cov += 52;
cov += 56;
for (int i = 0; i < 1; i++) {
cov += 60;
}
cov += 62;
cov += 65;
for (int i = 0; i < 2; i++) {
cov += 70;
}
cov += 75;
cov += 77;
cov += 82;
for (int i = 0; i < 1; i++) {
cov += 84;
}
for (int i = 0; i < 2; i++) {
cov += 88;
}
for (int i = 0; i < 1; i++) {
cov += 93;
}
for (int i = 0; i < 1; i++) {
ref10 = new FiveKLOC10();
}
// ref1 is a parameter, so the new objects replace only the local reference and not the caller's.
for (int i = 0; i < 2; i++) {
ref1 = new FiveKLOC1();
}
for (int i = 0; i < 2; i++) {
cov += 104;
}
for (int i = 0; i < 1; i++) {
cov += 106;
}
cov += 110;
cov += 112;
cov += 114;
for (int i = 0; i < 1; i++) {
cov += 118;
}
cov += 121;
cov -= 1; }
public int FiveKLOC7method1(int cov, int C0, int C1) {
// With an int cov the condition is never true, so the method returns C1 unchanged at the else
// branch. For example, main passes (0, 565, 296) and gets back 296.
if (cov > 0 && cov < 1) {
    cov--; }

else {
return C1; }
// Selects a case by C0's distance from offset; with offset at 0 this is simply C0.
switch ( C0 - offset )
{
case 0:
    C0 = C1 - C0;
    break;
case 1:
    C0 = offset - 343 - (C0 + 637);
    break;
case 2:
    cov += 12;
    break;
case 3:
    C1 = 324;
    break;
case 4:
    C0 -= C1;
    break;
case 5:
    cov += 19;
    break;
case 6:
    cov += 21;
    break;
default:
    ref5 = new FiveKLOC5();
    break;
}
if ( C0 + C1 >= offset - 666 && C1 + C0 + (C1 + 325) == C1 - C0 && C1 + C0 < C0 - 222 && C1 - C0 <= C1 + C0 && C1 + 223 < C0 + 547 && C0 - 256 <= C0 + C1 )
{
cov += 32;
}
// Cases 0 and 1 rewrite C0 or C1, so the C0 and C1 seen by the tests below depend on which case
// ran.
switch ( C0 - C1 )
{
case 0:
    C0 = C0 - C1 + (C1 + C0);
    break;
case 1:
    C1 = C1 + 630 + (C1 - C0 + (C1 - 14));
    break;
case 2:
    cov += 40;
    break;
default:
    cov += 42;
    break;
}
if ( C1 + 25 > C1 - 503 )
{
cov += 46;
}
else
{
    C0 = C1 - 343 + (C0 + 371);
}
for (int i = 0; i < 1; i++) {
cov += 49;
}
if ( C1 + 438 > offset + 552 - (offset + 289) )
{
cov += 51;
}
if ( C1 - C0 <= C0 - C1 )
{
cov += 55;
}
else
{
cov += 55;
}
if ( C1 - 355 <= C0 - 486 )
{
ref10 = new FiveKLOC10();
}
else
{
cov += 60;
}
if ( C0 + C1 + 688 > C0 - 581 && (C1 - 233 + (C0 - C1) + (C0 - 292) != offset - 524 || C0 - C1 >= offset - 211) )
{
cov += 62;
}
if ( offset - 714 + (offset - 314 + (offset + 429)) <= C0 - 25 )
{
cov += 66;
}
else
{
C0 = C1 - 696 - (C1 - 120);
}
for (int i = 0; i < 1; i++) {
if ( C0 + 295 != C0 + C1 && C1 + 265 == C0 + C1 )
{
cov += 71;
}
}
if ( offset + 714 != C1 - C0 )
{
ref10 = new FiveKLOC10();
}
else
{
cov += 76;
}
if ( C0 + C1 <= C0 - 196 )
{
cov += 78;
}
if ( C0 + C1 <= C1 + 600 || C1 + C0 == C0 - 495 )
{
cov += 80;
}
if ( C1 - C0 <= C0 + 416 )
{
cov += 84;
}
else
{
cov += 84;
}
if ( offset + 489 <= offset + 588 )
{
C0 = C1 + C0 - (C1 + 213);
}
else
{
cov += 89;
}
for (int i = 0; i < 1; i++) {
if ( C0 + 705 <= offset + 145 )
{
ref10 = new FiveKLOC10();
}
}
for (int i = 0; i < 1; i++) {
if ( C1 - 148 >= C1 + 285 + (C1 - C0) - (C0 - 116) )
{
ref5 = new FiveKLOC5();
}
}
if ( offset + 231 != offset - 633 )
{
cov += 101;
}
for (int i = 0; i < 1; i++) {
if ( C1 - 373 != C0 + 357 - (C0 - 408) )
{
cov += 105;
}
}
if ( offset - 470 >= C0 - C1 - (C0 + C1) )
{
cov += 109;
}
else
{
cov += 109;
}
if ( C0 + C1 <= offset + 46 )
{
// Changes C1, which is both the value returned at the end and the key of the next switch.
C1 = offset - 458 - (C0 - C1);
}
if ( C0 - C1 < C0 + 389 )
{
cov += 116;
}
else
{
cov += 116;
}
// Only C1 + offset values 0 to 2 pick a numbered case; any other sum adds 126 to cov.
switch ( C1 + offset )
{
case 0:
    ref5 = new FiveKLOC5();
    break;
case 1:
    C0 = C1 + C0 - (offset + 17);
    break;
case 2:
    cov += 124;
    break;
default:
    cov += 126;
    break;
}
return C1; }
public static void FiveKLOC7method2(int cov, FiveKLOC9 ref9, int C1, FiveKLOC8 ref8, FiveKLOC7 ref7, int C2, int C3, int C4) {
if (cov > 0 && cov < 1) {
    cov--; }
else {
    cov--; }
if ( C2 - C4 >= C3 + C1 )
{
cov += 6;
}
if ( C1 - C4 + (C3 + C4 + (C1 - 554)) >= C2 - 242 )
{
cov += 10;
}
else
{
cov += 10;
}
if ( C4 - 654 <= C1 - C4 - (C3 + C1) && C2 + C1 <= C3 - C4 && C2 + 111 == C4 - C2 && C2 + 353 > C2 + C3 )
{
cov += 18;
}
for (int i = 0; i < 2; i++) {
if ( C4 - C3 > C4 + C1 )
{
cov += 22;
}
}
for (int i = 0; i < 1; i++) {
if ( C3 + C4 <= C2 + C1 )
{
cov += 26;
}
}
if ( C4 - C3 != C1 - 304 )
{
cov += 28;
}
// With main's C3 of 612 the key is 479, so the default adds 36.
switch ( C3 - 133 )
{
case 0:
    cov += 30;
    break;
case 1:
    cov += 32;
    break;
case 2:
    cov += 34;
    break;
default:
    cov += 36;
    break;
}
for (int i = 0; i < 1; i++) {
// C3 + C4 - (C4 + C3) cancels to zero, so C2 becomes -(C2 + C1). With main's arguments that is
// -(201 + 343) = -544.
C2 = C3 + C4 - (C4 + C3) - (C2 + C1);
}
switch ( C4 + C2 )
{
case 0:
    ref8 = new FiveKLOC8();
    break;
case 1:
    cov += 44;
    break;
case 2:
    cov += 46;
    break;
case 3:
    cov += 48;
    break;
case 4:
    cov += 50;
    break;
case 5:
    cov += 52;
    break;
case 6:
    cov += 54;
    break;
case 7:
    cov += 56;
    break;
default:
    // With main's arguments the key is 36 - 544 = -508, so this case runs. It gives C4 = 343 + 612
    // + 307 - 8 - (-508) = 1762.
    C4 = C1 + C3 + (C1 - C4) + (C3 - 620) - (C2 + C4);
    break;
}
if ( C3 + C4 - (C1 - C4) > C2 - C1 )
{
cov += 63;
}
else
{
C3 = C3 - C1 + (C2 - C4);
}
if ( C3 - C4 < C1 - C2 )
{
cov += 66;
}
// With C4 at 1762 the key is 1889, so the default runs and replaces only the local ref7.
switch ( C4 + 127 )
{
case 0:
    cov += 68;
    break;
case 1:
    cov += 70;
    break;
case 2:
    C1 = C2 + 321 + (C4 - C2);
    break;
case 3:
    cov += 75;
    break;
case 4:
    cov += 77;
    break;
case 5:
    C3 = C4 - C2 + (C3 - C1);
    break;
case 6:
    cov += 82;
    break;
case 7:
    C1 = C3 + C1 - (C3 - C2 + (C4 - 150) + (C2 - C4 + (C2 - 584 + (C3 + C2))));
    break;
default:
    ref7 = new FiveKLOC7();
    break;
}
for (int i = 0; i < 2; i++) {
if ( C3 + C4 == C2 + C4 )
{
cov += 92;
}
}
switch ( C2 + C1 )
{
case 0:
    cov += 94;
    break;
case 1:
    ref8 = new FiveKLOC8();
    break;
case 2:
    C4 = C1 + C4 + (C1 + 690 - (C1 + 455));
    break;
default:
    cov += 102;
    break;
}
switch ( C2 - 234 )
{
case 0:
    cov += 104;
    break;
case 1:
    cov += 106;
    break;
case 2:
    cov += 108;
    break;
case 3:
    ref9 = new FiveKLOC9();
    break;
default:
    // With main's arguments C2 - 234 is -778, so this case runs and sets C1 = -544 - 547 - (1762 +
    // 343) = -3196.
    C1 = C2 - 547 - (C4 + C1);
    break;
}
if ( C4 - C2 >= C2 - C1 )
{
cov += 116;
}
switch ( C1 - 6 )
{
case 0:
    cov += 118;
    break;
case 1:
    ref8 = new FiveKLOC8();
    break;
default:
    cov += 123;
    break;
}
cov -= 1; }

    public static void main(String[] args) {
        FiveKLOC7 temp = new FiveKLOC7();
        temp.FiveKLOC7method0(0, new FiveKLOC4(), new FiveKLOC1());
        temp.FiveKLOC7method1(0, 565, 296);
        FiveKLOC7method2(0, new FiveKLOC9(), 343, new FiveKLOC8(), new FiveKLOC7(), 201, 612, 36);
    }

    /**
     * Passes i0 and i6 to FiveKLOC7method1, and i5, i1, i2 and i3 to FiveKLOC7method2 as C1 to C4,
     * in that order.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        FiveKLOC7 temp = new FiveKLOC7();
        temp.FiveKLOC7method0(0, new FiveKLOC4(), new FiveKLOC1());
        temp.FiveKLOC7method1(0, i0, i6);
        FiveKLOC7method2(0, new FiveKLOC9(), i5, new FiveKLOC8(), new FiveKLOC7(), i1, i2, i3);
    }
}
