/*
 * Runs fixed chains of integer comparisons and switch selections over its arguments and six int
 * fields, writing new values into those fields and creating helper objects as branches choose. The
 * instance methods share limit, offset, bound, total, weight and extra, which start at 0, so each
 * call sees what earlier calls left. main and singleEntry call TenKLOC13method0 through
 * TenKLOC13method5 in order on one new object. Every method adjusts recursionCounter only in its
 * own copy, and reassigned parameters likewise never reach the caller. TenKLOC13method0 and
 * TenKLOC13method1 store TenKLOC13method2's int result back into their own locals.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC13 {
/**
 * TenKLOC13method0 reads this as part of limit - offset, the ceiling for its first loop.
 * TenKLOC13method1 and TenKLOC13method4 overwrite it, so its value depends on which of them ran
 * last.
 */
int limit;
TenKLOC3 helperThree;
/**
 * Set by TenKLOC13method0, TenKLOC13method1 and TenKLOC13method4 and read in many of their
 * conditions, so changing one method's formula shifts the branches taken in later calls.
 */
int offset;
/**
 * In TenKLOC13method0 and TenKLOC13method4 a switch on second - bound picks the case, so a bound
 * left by a previous call decides which branch runs.
 */
int bound;
TenKLOC11 part11;
TenKLOC10 part10;
int total;
TenKLOC5 part5;
int weight;
/**
 * Written only under particular branches of TenKLOC13method0, TenKLOC13method1 and
 * TenKLOC13method4. Otherwise it keeps its prior value, which is 0 on a new object.
 */
int extra;
/**
 * The ints and the TenKLOC7 are the caller's copies, so only field writes outlast the call. On a
 * new object with first 23 and second 343, as main passes, first - 847 is -824. The first switch
 * then falls to its default and hands second as value and first as code to TenKLOC13method1 while
 * every field is still 0.
 */
public void TenKLOC13method0 ( int recursionCounter , int first, int second, TenKLOC7 seven) {
// No int is both above 0 and below 1, so either branch performs the same decrement; a counter of 0
// reaches later calls as -1.
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else {
recursionCounter--;
}
// TenKLOC13method2 returns its left argument, here second, so each pass can only set first to
// second. With fields at 0 the ceiling limit - offset is 0, and a positive sum skips the body.
for (int i = 0; i < 2; i++) {
    if (first + second < (limit - offset)) {
        first = TenKLOC13method2 ( recursionCounter , second, second, null, second, second, second, null, null, null, null );
    }
}
switch (first - 847) {
    case 0: {
        seven = new TenKLOC7 ();
        break;
    }
    case 1: {
        // The call returns its left argument, which is first itself, so first keeps its value.
        first = TenKLOC13method2 ( recursionCounter , first, first, null, second, first, first, null, null, null, null );
        break;
    }
    case 2: {
        recursionCounter += 17;
        break;
    }
    case 3: {
        part11 = new TenKLOC11 ();
        break;
    }
    case 4: {
        seven = new TenKLOC7 ();
        break;
    }
    case 5: {
        // Simplifies to 828 - second under wrapping int arithmetic, e.g. 485 when second is 343.
        offset = ((first + 828) - (first + second));
        break;
    }
    default: {
        // The call reads and writes this object's fields, so the lines below see the limit,
        // offset, bound, weight, total and extra it left behind.
        TenKLOC13method1 ( recursionCounter , second, null, null, null, null, null, first, null, null );
        break;
    }
}
switch (second + first) {
    case 0: {
        part5 = new TenKLOC5 ();
        break;
    }
    case 1: {
        recursionCounter += 34;
        break;
    }
    default: {
        recursionCounter += 36;
        break;
    }
}
if ((first + second) != (second + first)) {
    recursionCounter += 38;
}
switch (first + offset) {
    case 0: {
        recursionCounter += 40;
        break;
    }
    case 1: {
        recursionCounter += 42;
        break;
    }
    case 2: {
        recursionCounter += 44;
        break;
    }
    case 3: {
        recursionCounter += 46;
        break;
    }
    default: {
        // Reduces to -2 * second, e.g. -686 for second 343.
        bound = ((first - second) - (first + second));
        break;
    }
}
if (first - 246 < offset + bound) {
    recursionCounter += 53;
}
else {
    recursionCounter += 53;
}
// part11 is a field, so this TenKLOC11 outlives the call, unlike the objects assigned to the seven
// parameter.
if ((total - offset) == (first - second)) {
    part11 = new TenKLOC11 ();
}
// Compares first + 191 with 2 * weight + bound - 496. The assignment below reduces to 2 * second -
// first + 796, e.g. 1459 for first 23 and second 343.
if (first + 191 < ((weight - 496 + (weight + bound)))) {
    extra = (((second - first) + (first + 796)) - (first - second));
}
else {
    seven = new TenKLOC7 ();
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 64;
}
for (int i = 0; i < 2; i++) {
    recursionCounter += 66;
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 68;
}
switch (second - bound) {
    case 0: {
        recursionCounter += 70;
        break;
    }
    case 1: {
        // Reduces to the constant -1868 whatever second holds.
        first = (second - 890) - (second + 978);
        break;
    }
    case 2: {
        recursionCounter += 75;
        break;
    }
    default: {
        recursionCounter += 77;
        break;
    }
}
if ((first - second) >= (second + 664)) {
    recursionCounter += 81;
}
else {
    seven = new TenKLOC7 ();
}
for (int i = 0; i < 1; i++) {
    if ((first - 806) < (first - 222)) {
        recursionCounter += 86;
    }
}
if ((second + first) >= (first - 920)) {
    recursionCounter += 88;
}
switch (first - second) {
    case 0: {
        // Taken only when first equals second; the new second feeds the bound and extra
        // comparisons further down.
        second = ((first - 103) + (extra + bound));
        break;
    }
    case 1: {
        recursionCounter += 93;
        break;
    }
    case 2: {
        recursionCounter += 95;
        break;
    }
    default: {
        // Reduces to 2 * second - first + 802.
        bound = (second - first) + (second + 802);
        break;
    }
}
for (int i = 0; i < 2; i++) {
    recursionCounter += 100;
}
if ((second + first) == (total - bound)) {
    recursionCounter += 102;
}
for (int i = 0; i < 1; i++) {
    if ((total + offset) == (first + second)) {
        // part5 persists as a field once this pairing of total + offset with first + second
        // matches.
        part5 = new TenKLOC5 ();
    }
}
if ((first + second) >= (extra - bound)) {
    recursionCounter += 111;
}
else {
    recursionCounter += 111;
}
recursionCounter--;
}

/**
 * value and code drive every branch. The object parameters are only reassigned locally, so results
 * leave through limit, offset, bound, total, weight and extra. When TenKLOC13method0 calls it with
 * value 343 and code 23 on a new object, the switch below takes its default and sets limit to 366.
 */
public void TenKLOC13method1 ( int recursionCounter , int value, TenKLOC13 thirteenA, TenKLOC13 thirteenB, TenKLOC3 three, TenKLOC2 two, TenKLOC9 nine, int code, TenKLOC11 eleven, TenKLOC5 five) {
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else {
recursionCounter--;
}
// Codes 729 and 730 call TenKLOC13method2, which returns its left argument, so code becomes value
// in the first case and stays code in the second.
switch (code - 728) {
    case 0: {
        five = new TenKLOC5 ();
        break;
    }
    case 1: {
        code = TenKLOC13method2 ( recursionCounter , value, code, two, value, value, value, null, two, null, thirteenB );
        break;
    }
    case 2: {
        code = TenKLOC13method2 ( recursionCounter , code, value, two, code, code, code, null, two, null, thirteenB );
        break;
    }
    case 3: {
        total = ((extra - limit) + (code - value));
        break;
    }
    case 4: {
        recursionCounter += 18;
        break;
    }
    case 5: {
        recursionCounter += 20;
        break;
    }
    case 6: {
        recursionCounter += 22;
        break;
    }
    case 7: {
        recursionCounter += 24;
        break;
    }
    default: {
        limit = (code + value) - (total - bound);
        break;
    }
}
if ((weight + 761) == (code + value)) {
    recursionCounter += 31;
}
else {
    // With weight 0, code 23 and value 343, 761 differs from 366, so offset becomes 821 - (-320) =
    // 1141.
    offset = ((value + 478) - (code - value));
}
if (value - 285 <= ((limit - offset))) {
    bound = (code - value) - (code + value);
}
if (code - 409 < weight + offset) {
    recursionCounter += 37;
}
// Holds when value is below 27, barring overflow.
if (code + value < ((code + 27))) {
    recursionCounter += 41;
}
else {
    // Reduces to code - 639, e.g. -616 for code 23.
    limit = ((value - 639) + (code - value));
}
switch (value + code) {
    case 0: {
        recursionCounter += 44;
        break;
    }
    case 1: {
        // Reduces to the constant -847.
        code = (value - 712) - (value + 135);
        break;
    }
    case 2: {
        recursionCounter += 49;
        break;
    }
    case 3: {
        recursionCounter += 51;
        break;
    }
    default: {
        recursionCounter += 53;
        break;
    }
}
switch (code + total) {
    case 0: {
        thirteenA = new TenKLOC13 ();
        break;
    }
    case 1: {
        thirteenB = new TenKLOC13 ();
        break;
    }
    default: {
        recursionCounter += 61;
        break;
    }
}
if (value - code != code - 365) {
    recursionCounter += 65;
}
else {
    recursionCounter += 65;
}
if (((value - 852) >= (code + 466)) && ((code + value) != (value + code))) {
    thirteenB = new TenKLOC13 ();
}
if (value - 756 == ((code + value))) {
    // Reduces to code - 172.
    weight = (value - 172) - (value - code);
}
if (code + value < ((code - 567))) {
    recursionCounter += 77;
}
else {
    recursionCounter += 77;
}
// Holds unless value is 925, barring overflow, so weight usually becomes 2 * (code - value), e.g.
// -640 for code 23 and value 343.
if ((code - 748 + (value + 161)) != (code + 338)) {
    weight = (code - value) + (code - value);
}
else {
    recursionCounter += 82;
}
if (((code - value) >= (code + value))) {
    recursionCounter += 84;
}
// The selector reduces to 581 - value - code. For value 343 and code 23 it is 215, so the default
// sets value to -value - 83, here -426.
switch (((code - value) - (code - 552)) - (code - 29)) {
    case 0: {
        extra = (code - value) - (bound - weight);
        break;
    }
    case 1: {
        thirteenA = new TenKLOC13 ();
        break;
    }
    case 2: {
        recursionCounter += 92;
        break;
    }
    case 3: {
        recursionCounter += 94;
        break;
    }
    default: {
        value = (code - value) - (code + 83);
        break;
    }
}
if (((bound - total) > (value - code)))  {
    recursionCounter += 101;
}
else {
    recursionCounter += 101;
}
// Continuing that trace, limit -616 plus weight -640 gives -1256, which is below value - code =
// -449, so only the counter changes and five is not replaced.
if (((limit + weight) < (value - code))) {
    recursionCounter += 105;
}
else {
    five = new TenKLOC5 ();
}
// The first half holds only when value is 143.
if ((code - 72 + (value - 561) == (code - 490)) && ((code - 625) >= (code - 635))) {
    three = new TenKLOC3 ();
}
recursionCounter--;
}

/**
 * Static, so it reads no fields and works only on its copies. The guarded block below is never
 * entered, so the result is always left exactly as passed, and TenKLOC13method0 gets second back
 * in its first loop.
 */
public static int TenKLOC13method2 ( int recursionCounter , int left, int right, TenKLOC2 two, int mid, int low, int high, TenKLOC10 ten, TenKLOC2 otherTwo, TenKLOC12 twelve, TenKLOC13 holder) {
// No int lies strictly between 0 and 1, so control goes straight to the final return whatever
// counter is given.
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
for (int i = 0; i < 3; i++) {
    high = 401;
}
switch (low + 220) {
    case 0: {
        recursionCounter += 9;
        break;
    }
    case 1: {
        recursionCounter += 11;
        break;
    }
    case 2: {
        TenKLOC13method5 ( recursionCounter , mid, twelve, null, otherTwo, null, low, low, null );
        break;
    }
    case 3: {
        recursionCounter += 16;
        break;
    }
    case 4: {
        mid = high + low + ((left - mid) - (left + low));
        break;
    }
    default: {
        recursionCounter += 21;
        break;
    }
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 23;
}
if ((left + high) >= (left + right)) {
    recursionCounter += 27;
}
else {
    twelve = new TenKLOC12 ();
}
switch (left + mid) {
    case 0: {
        recursionCounter += 30;
        break;
    }
    case 1: {
        recursionCounter += 32;
        break;
    }
    case 2: {
        recursionCounter += 34;
        break;
    }
    case 3: {
        left = (mid - left) + (right - low);
        break;
    }
    case 4: {
        recursionCounter += 39;
        break;
    }
    case 5: {
        otherTwo = new TenKLOC2 ();
        break;
    }
    case 6: {
        twelve = new TenKLOC12 ();
        break;
    }
    case 7: {
        recursionCounter += 47;
        break;
    }
    default: {
        recursionCounter += 49;
        break;
    }
}
if (right - low == right + left) {
    recursionCounter += 51;
}
if (left - high >= high - low && right + mid < left + right && mid + high <= left - mid && left - low > left + 621 && mid + left != right + mid && mid - low > right + mid) {
    twelve = new TenKLOC12 ();
}
for (int i = 0; i < 1; i++) {
    if (((left - high) < (mid - left))) {
        recursionCounter += 60;
    }
}
if ((mid + right) == (left + low)) {
    recursionCounter += 64;
}
else {
    right = (mid + high + (low + mid));
}
switch (high + left) {
    case 0: {
        recursionCounter += 67;
        break;
    }
    case 1: {
        recursionCounter += 69;
        break;
    }
    case 2: {
        recursionCounter += 71;
        break;
    }
    case 3: {
        recursionCounter += 73;
        break;
    }
    default: {
        recursionCounter += 75;
        break;
    }
}
if (((high + right) >= (left - low))) {
    recursionCounter += 77;
}
if ((low + high) != (left - high)) {
    recursionCounter += 79;
}
switch (low + 684) {
    case 0: {
        recursionCounter += 81;
        break;
    }
    case 1: {
        recursionCounter += 83;
        break;
    }
    case 2: {
        recursionCounter += 85;
        break;
    }
    default: {
        recursionCounter += 87;
        break;
    }
}
if (left + mid < ((right - mid))) {
    recursionCounter += 89;
}
switch (mid - 828) {
    case 0: {
        recursionCounter += 91;
        break;
    }
    case 1: {
        otherTwo = new TenKLOC2 ();
        break;
    }
    case 2: {
        recursionCounter += 96;
        break;
    }
    default: {
        left = high - low;
        break;
    }
}
switch (low + mid) {
    case 0: {
        high = high + right - (low - high);
        break;
    }
    case 1: {
        right = right + low;
        break;
    }
    case 2: {
        recursionCounter += 107;
        break;
    }
    default: {
        low = mid - high - (right + low);
        break;
    }
}
for (int i = 0; i < 3; i++) {
    two = new TenKLOC2 ();
}
return mid;
}
// Every call ends here; main's call with left 234 gets 234 back and discards it.
return left;
}

/**
 * Returns value as passed, for the same reason as TenKLOC13method2: the guard below never holds,
 * so main's 255 comes back as 255 and no field changes.
 */
public int TenKLOC13method3 ( int recursionCounter , int value, TenKLOC5 five, TenKLOC2 two) {
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
switch (value + 600) {
    case 0: {
        recursionCounter += 6;
        break;
    }
    case 1: {
        value = 23;
        break;
    }
    case 2: {
        recursionCounter += 10;
        break;
    }
    case 3: {
        recursionCounter += 12;
        break;
    }
    case 4: {
        weight = (value - 111) - (total + 163);
        break;
    }
    case 5: {
        value = 981;
        break;
    }
    case 6: {
        value = (value - 231) + ((offset + limit) + (bound - weight));
        break;
    }
    case 7: {
        two = new TenKLOC2 ();
        break;
    }
    case 8: {
        recursionCounter += 25;
        break;
    }
    default: {
        value = 414;
        break;
    }
}
if (bound + total != value + 318) {
    two = new TenKLOC2 ();
}
for (int i = 0; i < 3; i++) {
    if (((value + 607) != (value - 302)) && ((value + 524) >= (value + 512))) {
        bound = (value + 683) - (value - 578);
    }
}
if (limit + total != value - 480) {
    five = new TenKLOC5 ();
}
else {
    total = (value + 638) - (value + 938);
}
if (((limit - weight) < (value - 295))) {
    five = new TenKLOC5 ();
}
else {
    recursionCounter += 48;
}
if (value - 329 >= value + 498 && (extra - total) - (limit + weight) == value + 676) {
    two = new TenKLOC2 ();
}
if ((value - 45) == weight + total) {
    recursionCounter += 57;
}
else {
    limit = ((value - 254) + (limit + offset));
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 60;
}
if ((value + 568) <= (value + 332) && ((value + 71) == (weight - 85))) {
    five = new TenKLOC5 ();
}
if ((value - 556) == (value - 809)) {
    recursionCounter += 65;
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 67;
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 69;
}
if (value + 622 == value + 773) {
    recursionCounter += 71;
}
for (int i = 0; i < 2; i++) {
    if (value - 447 != (value - 757)) {
        recursionCounter += 75;
    }
}
switch (value - bound) {
    case 0: {
        total = (limit - weight) - (total - limit);
        break;
    }
    case 1: {
        bound = ((value - 205) + (value + 631)) - (value - 801);
        break;
    }
    case 2: {
        helperThree = new TenKLOC3 ();
        break;
    }
    case 3: {
        two = new TenKLOC2 ();
        break;
    }
    case 4: {
        two = new TenKLOC2 ();
        break;
    }
    case 5: {
        recursionCounter += 92;
        break;
    }
    default: {
        recursionCounter += 94;
        break;
    }
}
switch (value - weight) {
    case 0: {
        recursionCounter += 96;
        break;
    }
    case 1: {
        bound = value + 92;
        break;
    }
    case 2: {
        recursionCounter += 101;
        break;
    }
    default: {
        recursionCounter += 103;
        break;
    }
    }
if (value - 868 == value - 212) {
    part10 = new TenKLOC10 ();
}
if (value + 739 != ((value - 859))) {
    recursionCounter += 110;
}
else {
    recursionCounter += 110;
}
if (value - 495 <= value + 910) {
    value = value - 170;
}
return value;
}
// The only return that runs.
return value;
}

/**
 * Works on copies of first, second and third and leaves its results in limit, extra, offset and
 * part5. Later assignments to second override earlier ones: if both tests below pass, second ends
 * as 383.
 */
public void TenKLOC13method4 ( int recursionCounter , int first, int second, int third) {
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else {
recursionCounter--;
}
if (extra + limit > first - third) {
    second = 51;
}
// Holds when 2 * first is below third + 830, barring overflow. main's first 957 and third 883 give
// 127 against -74, so second is not set to 383.
if (first - 830 < ((third - first))) {
    second = 383;
}
switch (second - bound) {
    case 0: {
        first = (first + 398) + (first + third);
        break;
    }
    case 1: {
        // Reached when second is one more than bound; the static call changes no field of this
        // object.
        TenKLOC13method5 ( recursionCounter , second, null, null, null, null, third, second, null );
        break;
    }
    case 2: {
        // Reduces to -2 * first.
        limit = (third - first) - (first + third);
        break;
    }
    default: {
        recursionCounter += 19;
        break;
    }
}
if (third - first > third - 858 && third + 581 != (third - second)) {
    recursionCounter += 23;
}
else {
    recursionCounter += 23;
}
for (int i = 0; i < 3; i++) {
    // All three passes store the same value, 2 * second - first + 845. For second 78 and first 957
    // that is 44, and it overwrites any limit set in the switch above.
    limit = second + 845 + (second - first);
}
// True only when third equals first; otherwise first is rebuilt from second, third, bound and
// weight.
if ((second - third) == (second - first)) {
    recursionCounter += 30;
}
else {
    first = ((second + third) + (second - 377)) - (bound - weight);
}
switch (third + bound) {
    case 0: {
        recursionCounter += 33;
        break;
    }
    case 1: {
        recursionCounter += 35;
        break;
    }
    case 2: {
        recursionCounter += 37;
        break;
    }
    case 3: {
        recursionCounter += 39;
        break;
    }
    case 4: {
        first = (first - second) + (first + 14);
        break;
    }
    case 5: {
        recursionCounter += 44;
        break;
    }
    case 6: {
        third = (first - second) - (weight - total);
        break;
    }
    default: {
        recursionCounter += 49;
        break;
    }
}
if (third + 500 != (second - third)) {
    recursionCounter += 53;
}
else {
    recursionCounter += 53;
}
if (((total - offset) > (first - third))) {
    recursionCounter += 57;
}
else {
    recursionCounter += 57;
}
for (int i = 0; i < 1; i++) {
    if (limit - extra <= first - third && ((first - 392) == (second + first)) && ((first - 194) != (first + second + (first - second)))) {
        limit = third - 592;
    }
}
if ((second + 485) >= second - third) {
    recursionCounter += 68;
}
if (((first + second) <= (first - second))) {
    // Holds when second is zero or negative, barring overflow.
    second = bound + offset + (second - 721);
}
else {
    recursionCounter += 73;
}
for (int i = 0; i < 1; i++) {
    if (first - 282 <= first - 583) {
        recursionCounter += 77;
    }
}
if ((third - second + (first - 412 + (third - first + (second + 186) + (third - second)))) > (offset - extra)) {
    third = (third + first) - (bound + total);
}
else {
    first = third - first + (bound - total);
}
for (int i = 0; i < 1; i++) {
    if (third - 624 < first + third || (first + 282) == (first - second)) {
        // Reduces to 2 * second.
        third = first + second + ((second - first));
    }
}
if (((first - third) == (first + second + ((third - first))))) {
    recursionCounter += 92;
}
else {
    first = (first + second);
}
if (bound - limit > second - 322) {
    recursionCounter += 95;
}
if (((second - first) >= (first - third))) {
    // Reduces to second - 259.
    first = third + second - (third + 259);
}
switch (first - third) {
    case 0: {
        first = (third + 644) + (weight + limit);
        break;
    }
    case 1: {
        // Reduces to first + 732.
        extra = second + 732 + (first - second);
        break;
    }
    case 2: {
        // Reduces to 2 * second.
        limit = (third + second) + (second - third);
        break;
    }
    default: {
        part5 = new TenKLOC5 ();
        break;
    }
}
if ((first + second) == (bound + 384)) {
    recursionCounter += 114;
}
else {
    // Uses extra, which the switch above may have just set.
    offset = (second - first) - (extra + total);
}
recursionCounter--;
}

/**
 * Static and void, so it reads no instance field and every reassignment goes to a parameter copy.
 * Apart from constructing objects, its work stays inside the call.
 */
public static void TenKLOC13method5 ( int recursionCounter , int head, TenKLOC12 twelve, TenKLOC3 three, TenKLOC2 two, TenKLOC7 seven, int left, int right, TenKLOC5 five) {
if (recursionCounter > 0 && recursionCounter < 1){
recursionCounter--;
}
else {
recursionCounter--;
}
for (int i = 0; i < 1; i++) {
    if (left + head == ((right - 134))) {
        // Reduces to 844 - head.
        left = (right + 844) - (right + head);
    }
}
if (((left + 95) >= (right - left))) {
    recursionCounter += 13;
}
else {
    recursionCounter += 13;
}
// Only head values from -797 to -790 reach cases 0 to 7; any other head takes the default.
switch (head + 797) {
    case 0: {
        recursionCounter += 15;
        break;
    }
    case 1: {
        five = new TenKLOC5 ();
        break;
    }
    case 2: {
        three = new TenKLOC3 ();
        break;
    }
    case 3: {
        // Reduces to head - 139.
        head = (head - right) + (left - 139) - (left - right);
        break;
    }
    case 4: {
        recursionCounter += 26;
        break;
    }
    case 5: {
        // Reduces to right - 235.
        right = (left + right) - (left + 235);
        break;
    }
    case 6: {
        // Reduces to head + right - 111.
        head = head - 717 + (right + 606);
        break;
    }
    case 7: {
        right = (left - 130) - (right + head);
        break;
    }
    default: {
        five = new TenKLOC5 ();
        break;
    }
}
if (((right + left) <= (head + right))) {
    recursionCounter += 42;
}
else {
    recursionCounter += 42;
}
for (int i = 0; i < 1; i++) {
    five = new TenKLOC5 ();
}
if (((right - left) > (head + right))) {
    recursionCounter += 49;
}
else {
    recursionCounter += 49;
}
if (((left - right) > (right + left))) {
    recursionCounter += 53;
}
else {
    recursionCounter += 53;
}
for (int i = 0; i < 1; i++) {
    if ((head + left) != left + 582) {
        three = new TenKLOC3 ();
    }
}
if ((left - head) == (right + head)) {
    recursionCounter += 62;
}
else {
    recursionCounter += 62;
}
if ((left + head) == (right + 928)) {
    recursionCounter += 66;
}
else {
    recursionCounter += 66;
}
if (((head + right) <= (head + 3))) {
    recursionCounter += 70;
}
else {
    recursionCounter += 70;
}
// The first half reduces to right != 847, barring overflow. With main's head 387, left 133 and
// right 141 both halves hold, so head drops to 59.
if (left + ((232)) != (((left + 931) - (right - 148))) && (left + 431) > (head - left)) {
    head = head - 328;
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 77;
}
for (int i = 0; i < 2; i++) {
    recursionCounter += 79;
}
for (int i = 0; i < 1; i++) {
    recursionCounter += 81;
}
if (((right + head) <= (head - left))) {
    recursionCounter += 85;
}
else {
    recursionCounter += 85;
}
switch (right + left) {
    case 0: {
        recursionCounter += 87;
        break;
    }
    case 1: {
        three = new TenKLOC3 ();
        break;
    }
    case 2: {
        recursionCounter += 92;
        break;
    }
    case 3: {
        recursionCounter += 94;
        break;
    }
    case 4: {
        recursionCounter += 96;
        break;
    }
    case 5: {
        recursionCounter += 98;
        break;
    }
    default: {
        recursionCounter += 100;
        break;
    }
}
for (int i = 0; i < 1; i++) {
    if (right + head < head + 759) {
        recursionCounter += 104;
    }
}
for (int i = 0; i < 2; i++) {
    // Both passes store 2 * right, e.g. 282 for right 141.
    left = head + right + ((right - head));
}
if ((right - 694) < right + left && (left - head) > (right - left)) {
    recursionCounter += 111;
}
recursionCounter--;
}

/**
 * Runs each method once on one new object in a fixed order. Because fields carry over, each call
 * sees the fields the previous calls left.
 */
public static void main(String[] args) {
TenKLOC13 obj = new TenKLOC13();
// With first 23 and second 343 the first switch takes its default, so TenKLOC13method1 runs once
// inside this call before the next line runs it again.
obj.TenKLOC13method0 ( 0 , 23, 343, new TenKLOC7 () );
obj.TenKLOC13method1 ( 0 , 481, new TenKLOC13 (), new TenKLOC13 (), new TenKLOC3 (), new TenKLOC2 (), new TenKLOC9 (), 96, new TenKLOC11 (), new TenKLOC5 () );
TenKLOC13.TenKLOC13method2 ( 0 , 234, 511, new TenKLOC2 (), 969, 115, 119, new TenKLOC10 (), new TenKLOC2 (), new TenKLOC12 (), new TenKLOC13 () );
obj.TenKLOC13method3 ( 0 , 255, new TenKLOC5 (), new TenKLOC2 () );
obj.TenKLOC13method4 ( 0 , 957, 78, 883 );
TenKLOC13.TenKLOC13method5 ( 0 , 387, new TenKLOC12 (), new TenKLOC3 (), new TenKLOC2 (), new TenKLOC7 (), 133, 141, new TenKLOC5 () );
}
/**
 * Runs the same sequence as main with caller-supplied ints. For example, zeta is second for
 * TenKLOC13method0, code for TenKLOC13method1 and left for TenKLOC13method2.
 */
public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa, int mu, int nu) {
  TenKLOC13 obj = new TenKLOC13();
  obj.TenKLOC13method0(0, epsilon, zeta, new TenKLOC7());
  obj.TenKLOC13method1(0, alpha, new TenKLOC13(), new TenKLOC13(), new TenKLOC3(), new TenKLOC2(), new TenKLOC9(), zeta, new TenKLOC11(), new TenKLOC5());
  TenKLOC13.TenKLOC13method2(0, zeta, nu, new TenKLOC2(), epsilon, kappa, eta, new TenKLOC10(), new TenKLOC2(), new TenKLOC12(), new TenKLOC13());
  obj.TenKLOC13method3(0, kappa, new TenKLOC5(), new TenKLOC2());
  obj.TenKLOC13method4(0, alpha, kappa, gamma);
  TenKLOC13.TenKLOC13method5(0, kappa, new TenKLOC12(), new TenKLOC3(), new TenKLOC2(), new TenKLOC7(), theta, gamma, new TenKLOC5());
}
}
