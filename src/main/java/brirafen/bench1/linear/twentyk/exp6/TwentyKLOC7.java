/*
 * Runs eight methods that each take int and object arguments, push them through fixed chains of
 * arithmetic tests, switches and three-pass loops, and either return an int or nothing. main and
 * singleEntry build a fresh instance and call all eight in a fixed order, always with a counter of
 * 0. The opening guard "recursionCounter > 0 && recursionCounter < 1" holds for no int, so methods
 * 3, 4, 5 and 7 return at their first statement. The void methods run their whole bodies. Only
 * TwentyKLOC7method2 touches instance fields; the static methods change only their parameter
 * copies, so their reassignments and new objects never reach the caller.
 */
package brirafen.bench1.linear.twentyk.exp6;

public class TwentyKLOC7 {
    /**
     * Only TwentyKLOC7method2 writes this field, with a new TwentyKLOC2 on some branches. In
     * TwentyKLOC7method0 and TwentyKLOC7method3 a parameter named ref2 shadows it, so the
     * assignments there touch only that parameter.
     */
    TwentyKLOC2 ref2;
    /**
     * Starts at 0 on a new instance. TwentyKLOC7method2 reads it in several tests and in switch (x
     * - num1). Its only write sits in the else branch of "x - 328 != x - 31". x cancels out of
     * that test and -328 differs from -31, so the test is true for every int x.
     */
    int num1;
    /**
     * Written only by TwentyKLOC7method2, on the failing branch of two tests there; in
     * TwentyKLOC7method0 a parameter of the same name shadows it.
     */
    TwentyKLOC1 ref1;
    /**
     * Read by TwentyKLOC7method2 in many tests and switches but assigned nowhere here, so it keeps
     * its default 0. On a fresh instance every expression that adds num3 therefore ignores it.
     */
    int num3;
    /**
     * TwentyKLOC7method2 rewrites it twice per call: to 2x + 1135 when x - 402 + (x + 370) <= x +
     * 667, and near the end to x - 199 + num4 - num1. The second write builds on the first, so
     * their order matters.
     */
    int num4;
    TwentyKLOC4 ref4;
    /**
     * Set to a new TwentyKLOC3 by TwentyKLOC7method2 in a few switch cases; TwentyKLOC7method1 has
     * a parameter with this name that shadows it.
     */
    TwentyKLOC3 ref3;
    /**
     * Default 0. It is read in TwentyKLOC7method2, which writes it only in the else branch of "x -
     * 738 <= x + 676"; that branch can run only when x + 676 wraps past Integer.MAX_VALUE.
     */
    int num7;
    /**
     * Written only in case 1 of switch (x + 353) in TwentyKLOC7method2, as (x + 23) + (x + 759) =
     * 2x + 782; that case needs x == -352 at that point.
     */
    int num8;
    TwentyKLOC0 ref0;
    /**
     * TwentyKLOC7method2 sets it to x - 671 + num7 + 33 when x equals num1, and to 2x - 26 when x
     * + 528 >= x + 264 fails.
     */
    int num10;
    /**
     * TwentyKLOC7method2 stores a new TwentyKLOC3 here on every call, because x - 571 == x - 230
     * holds for no int x and the else branch always runs.
     */
    TwentyKLOC3 altRef3;

    /**
     * All eight parameters are copies, so reassigning x, y, z, other or the references changes
     * nothing the caller can see. The method returns nothing; its effect is limited to the objects
     * it constructs. Its tests run in a fixed order, and many of them reuse values of x, y and z
     * that earlier steps have already rewritten. Reordering any two steps can therefore change
     * which branches later steps take.
     */
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC2 ref2, int x, TwentyKLOC1 ref1, int y, TwentyKLOC7 other, int z, TwentyKLOC0 ref0){
        // No int lies strictly between 0 and 1, so the first test always fails and the else branch
        // runs. Both branches decrement only the local counter.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // With main's arguments x = 511, y = 18, z = 495: y - x = -493 and x - 148 = 363 differ,
        // so x becomes 495 + 511 + (495 + 639) = 2140.
        if (y - x != x - 148) {
            x = z + x + (z + 639);
        }
        // Continuing with x = 2140: y + x = 2158 exceeds both y - 277 = -259 and z + 489 = 984, so
        // x becomes 2140 + 508 + (495 - 18) = 3125.
        if(y + x > y - 277 && y + x > z + 489) {
            x = (x + 508 + (z - y));
        }
        // Nothing in the loop changes x, y or z, so the condition gives the same answer on all
        // three passes and adds either 60 or 0. "z + y == y + z" holds for every int. "y - z != z
        // + y" reduces to 2z != 0 in wrap-around arithmetic, which fails for z = 0 and for z =
        // Integer.MIN_VALUE.
        for (int i = 0; i < 3; i++){
            if(y - z != z + y && z + y == y + z && z - y != z - 439 && (x + z) <= (x + 716) && (z - x) <= (y - 200) && (z + 0) > (x + y - (z - x))){
                recursionCounter += 20;
            }
        }
        if(x + y != y - z && x - y == y + z){
            recursionCounter += 22;
        }
        if (x + y > x - z && y + x - (x - 235) == y - 736){
            recursionCounter += 26;
        }else{
            // This only rebinds the local parameter; the TwentyKLOC7 the caller passed in is left
            // as it was.
            other = new TwentyKLOC7();
        }
        if (x + z + (z - 366) != z + y - (y + x) + (z - 450 + (x - y))) {
            recursionCounter += 31;
        }else{
            recursionCounter += 31;
        }
        // For main's z = 495 the value is 631, which takes the default and puts a new TwentyKLOC1
        // into the local ref1. Case 1 needs z = -135. It calls TwentyKLOC7method5, which returns
        // its third argument (z here) at once because its guard fails, and the result is dropped.
        switch (z + 136) {
            case 0: ref0 = new TwentyKLOC0(); break;
            case 1: {
                TwentyKLOC7method5(recursionCounter,x,z,z);
                break;
            }
            default: ref1 = new TwentyKLOC1(); break;
        }
        if ((z - 71 + (z + y)) <= x + z) {
            recursionCounter += 42;
        }
        // With main's values, z - x = 495 - 3125 = -2630, so the default case adds 57.
        switch (z - x) {
            case 0: ref1 = new TwentyKLOC1(); break;
            case 1: recursionCounter += 47; break;
            case 2: recursionCounter += 49; break;
            case 3: recursionCounter += 51; break;
            case 4: recursionCounter += 53; break;
            case 5: recursionCounter += 55; break;
            default: recursionCounter += 57; break;
        }
        // With y = 18 the value is -431 and the default runs. z - x - (z + x) simplifies to -2x,
        // so y becomes -6250 for x = 3125. Every later test that reads y sees this new value.
        switch (y - 449) {
            case 0: other = new TwentyKLOC7(); break;
            case 1: recursionCounter += 62; break;
            case 2: other = new TwentyKLOC7(); break;
            case 3: recursionCounter += 67; break;
            case 4: recursionCounter += 69; break;
            case 5: recursionCounter += 71; break;
            case 6: recursionCounter += 73; break;
            default: y = z - x - (z + x); break;
        }
        if(x + y > z - 306 + (x-z)) {
            recursionCounter += 78;
        }
        // With y = -6250 the value is -5536, so the default subtracts y: x goes from 3125 to 9375.
        switch(y + 714){
            case 0: z = z + x - (y-315); break;
            case 1: recursionCounter += 83; break;
            case 2: z = y + z + (y - x); break;
            case 3: recursionCounter += 88; break;
            default: x -= y; break;
        }
        for (int i = 0; i < 3; i++){
            if(y + x < x + y) {
                recursionCounter += 95;
            }
        }
        if(x + 588 != y + x){
            recursionCounter += 99;
        }else{
            recursionCounter += 99;
        }
        // Both branches add 103, so the long comparison does not affect the counter. The same
        // holds for the other if/else pairs here whose two bodies match.
        if(((x-y)+(y + 378 + (z-x-(z - 137)-(x-y)))- (z-y)+(y + 296)) == x+667){
            recursionCounter += 103;
        }else{
            recursionCounter += 103;
        }
        switch(z + y){
            case 0: z = y - x + (y + z); break;
            case 1: ref0 = new TwentyKLOC0(); break;
            case 2: other = new TwentyKLOC7(); break;
            case 3: recursionCounter += 114; break;
            case 4: x = y - x - (z + 719); break;
            case 5: ref0 = new TwentyKLOC0(); break;
            case 6: ref0 = new TwentyKLOC0(); break;
            case 7: recursionCounter += 125; break;
            default: recursionCounter += 127; break;
        }
        if (z - 56 < z - 160) {
            // Without wrap-around z - 56 is never below z - 160. The test is true only when z -
            // 160 wraps to a large positive value while z - 56 does not, that is for z from
            // Integer.MIN_VALUE + 56 to Integer.MIN_VALUE + 159.
            ref2 = new TwentyKLOC2();
        }
        if (z - x < z - y) {
            recursionCounter += 134;
        }else{
            recursionCounter += 134;
        }
        if (z + 332 + (z + 692) != z + y) {
            ref2 = new TwentyKLOC2();
        }
        // Unconditional, so it always adds 3 × 139 = 417 to the local counter.
        for (int i = 0; i < 3; i++){
            recursionCounter += 139;
        }
        if (z - x > y - z) {
            recursionCounter += 141;
        }
        switch (x + 695){
            case 0: recursionCounter += 143; break;
            case 1: recursionCounter += 145; break;
            case 2: y =  z - 128 - (z + x) + (x + 131); break;
            default: recursionCounter += 150; break;
        }
        if(y - z <= (x + z)) {
            recursionCounter += 152;
        }
        // The body x - y + (y + z) simplifies to x + z. Because x changes, the test is checked
        // again on each pass, so x can gain z one, two or three times. For example, with z = 0 and
        // a passing test, x stays the same and all three passes run.
        for (int i = 0; i < 3; i++){
            if((x - z - (y - x)) < z - y) {
                x = x - y + (y + z);
            }
        }
        if(z - y < (y - z)) {
            recursionCounter += 159;
        }
        switch (x - z){
            case 0: recursionCounter += 161; break;
            case 1: x = (x + 446 + (z + x)); break;
            case 2: recursionCounter += 166; break;
            case 3: ref2 = new TwentyKLOC2(); break;
            default: recursionCounter += 171; break;
        }
        if (z - 404 != y + z + (y + x)){
            recursionCounter += 173;
        }
        switch (y + 755){
            case 0: ref0 = new TwentyKLOC0(); break;
            case 1: recursionCounter += 178; break;
            case 2: ref2 = new TwentyKLOC2(); break;
            default: recursionCounter += 183; break;
        }
        switch (x + 666){
            case 0: ref1 = new TwentyKLOC1(); break;
            case 1: recursionCounter += 188; break;
            case 2: ref1 = new TwentyKLOC1(); break;
            case 3: ref2 = new TwentyKLOC2(); break;
            default: other = new TwentyKLOC7(); break;
        }
        if (z - x > z - y) {
            recursionCounter += 201;
        }else{
            recursionCounter += 201;
        }
        for (int i = 0; i < 3; i++){
            if (y - 730 != y - 747) {
                recursionCounter += 205;
            }
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 207;
        }
        if (y + x >= (x + y) - (x - 702) - (x - 760)) {
            ref0 = new TwentyKLOC0();
        }
        if (y + 704 > y + z) {
            recursionCounter += 214;
        }else{
            recursionCounter += 214;
        }
        if(y + z != y - x) {
            recursionCounter += 218;
        }else{
            recursionCounter += 218;
        }
        if(z - y <= x + y) {
            other = new TwentyKLOC7();
        }
        if(z + y != z - y) {
            other = new TwentyKLOC7();
        }
        // After cancelling, the test compares 643 with -y, so x is rewritten as y - x + x... that
        // is, (z + x) - (z - y) = x + y, only when y == -643.
        if(z + 643 == (z - x + (x - y)) ) {
            x = (z + x) - (z - y);
        }
        if(y - x == y - 656) {
            recursionCounter += 231;
        }else{
            recursionCounter += 231;
        }
        // The body changes z and the test reads z, so the test is checked again on each pass. Each
        // passing pass sets z to 2z + y + 447.
        for (int i = 0; i < 3; i++){
            if(x - 376 > x + z) {
                z += y + (z + 447);
            }
        }
        if(x + 288 - (z - 737) != x - 775) {
            recursionCounter += 238;
        }
        if(y - z >= y - x) {
            x = (y - x) -(x - y);
        }
        // Case 5 sets y = x - y and case 6 sets x = y + x + z + 682. These cases run only for y =
        // -96 and y = -95, and later tests then read the changed value.
        switch(y + 101){
            case 0: ref1 = new TwentyKLOC1(); break;
            case 1: z = (x - y) - (x + z + (y + x)); break;
            case 2: recursionCounter += 249; break;
            case 3: recursionCounter += 251; break;
            case 4: recursionCounter += 253; break;
            case 5: y = x - y; break;
            case 6: x = y + x + (z + 682); break;
            default: recursionCounter += 261; break;
        }
        if(y - 769 != z - x) {
            ref1 = new TwentyKLOC1();
        }
        switch(x + 733){
            case 0: x = (z-x) + (x-y); break;
            case 1: ref2 = new TwentyKLOC2(); break;
            case 2: recursionCounter += 272; break;
            default: recursionCounter += 274; break;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 276;
        }
        if(y - x > x + 115) {
            ref2 = new TwentyKLOC2();
        }else{
            recursionCounter += 281;
        }
        // Without wrap-around the left side is z - x + 499 - y and the right side is x + 2z + y.
        // The test holds when 499 >= 2x + 2y + z.
        if(((y + z)-(y + x)-(y - 499) >= (x + z + (z + y)))){
            recursionCounter += 283;
        }
        switch (z + 774){
            case 0: recursionCounter += 285; break;
            case 1: recursionCounter += 287; break;
            case 2: recursionCounter += 289; break;
            case 3: x = y - 634; break;
            default: recursionCounter += 294; break;
        }
        // Every value of z other than 44, 45 and 46 takes the default. That default rewrites z as
        // z + y + x + y - x + z = 2z + 2y.
        switch (z - 44){
            case 0: recursionCounter += 296; break;
            case 1: recursionCounter += 298; break;
            case 2: recursionCounter += 300; break;
            default: z = z + y + (x + y) - (x - z); break;
        }
        if (x + 593 <= y + x) {
            recursionCounter += 307;
        }else{
            recursionCounter += 307;
        }
        if(z + y - (x + 385) == x + z) {
            recursionCounter += 309;
        }
        switch (y - 190){
            case 0: ref2 = new TwentyKLOC2(); break;
            case 1: recursionCounter += 314; break;
            case 2: z = (y - 705) - (y + 51) ; break;
            case 3: recursionCounter += 319; break;
            case 4: recursionCounter += 321; break;
            case 5: recursionCounter += 323; break;
            case 6: recursionCounter += 325; break;
            default: recursionCounter += 327; break;
        }
        // This decrement is the last step and changes only the local copy, so it has no visible
        // effect after the method returns.
        recursionCounter--;
    }
    /**
     * Works only on its own copies of the counter, ref3 and x and returns nothing. Most tests
     * compare x + c1 with x + c2, where x cancels. In wrap-around arithmetic an equality test then
     * depends only on the two constants, while an ordered test can flip only when one side wraps
     * past an int limit.
     */
    public static void TwentyKLOC7method1(int recursionCounter, TwentyKLOC3 ref3, int x){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        for (int i = 0; i < 3; i++){
            // x + 75 and x + 465 differ by 390 modulo 2^32 for every int x, so this equality never
            // holds. TwentyKLOC7method3 would in any case return its second argument, x,
            // unchanged.
            if(x + 75 == x + 465) {
                x = TwentyKLOC7method3(recursionCounter,x,null,x,x,x);
            }
        }
        if (x - 519 == x - 486) {
            // Both branches assign a new TwentyKLOC3 to the local ref3, so the test does not
            // matter.
            ref3 = new TwentyKLOC3();
        }else{
            ref3 = new TwentyKLOC3();
        }
        if(x - 206!= x - 4) {
            recursionCounter += 17;
        }
        if (x + 503 != x + 223 && x - 674 == x - 240 && x - 424 < x + 684) {
            ref3 = new TwentyKLOC3();
        }
        // For main's x = 56 the value is -134, so the default adds 44. Cases 0 and 1 would set x
        // to 326 or to -383 respectively (x - 573 with x = 190).
        switch (x - 190){
            case 0: x = (x-91)-(x-417); break;
            case 1: x -= 573; break;
            case 2: recursionCounter += 32; break;
            case 3: ref3 = new TwentyKLOC3(); break;
            case 4: ref3 = new TwentyKLOC3(); break;
            case 5: recursionCounter += 40; break;
            case 6: recursionCounter += 42; break;
            default: recursionCounter += 44; break;
        }
        if (x + 473 != x - 101 || x + 489 >= x - 770) {
            if (x - 456 > x + 735){
                recursionCounter += 48;
            }
        }
        if(((x - 778) + (x + 40 - (x - 164))) < (x + 760)){
            recursionCounter += 52;
        }else{
            recursionCounter += 52;
        }
        // The switch value is 2x - 59, which is 53 for x = 56, so the default runs. The default
        // simplifies to 2x - 998, giving -886.
        switch (x+315 + (x-374)){
            case 0: recursionCounter += 54; break;
            case 1: ref3 = new TwentyKLOC3(); break;
            case 2: recursionCounter += 59; break;
            case 3: x = (x + 551) - (x + 766); break;
            default: x = (x-552) - (x-258-(x-346)) +(x-358); break;
        }
        if (x - 467 == x - 699 - (x - 631)) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 69;
        }
        if (x - 257 <= x + 91) {
            recursionCounter += 73;
        }else{
            ref3 = new TwentyKLOC3();
        }
        switch (x + 543){
            case 0: recursionCounter += 76; break;
            case 1: x = (x - 644) - (x + 128) ; break;
            case 2: recursionCounter += 81; break;
            case 3: recursionCounter += 83; break;
            case 4: recursionCounter += 85; break;
            case 5: x = x + 181 + (x + 132 + (x - 488));break;
            case 6: ref3 = new TwentyKLOC3(); break;
            default:  recursionCounter += 93; break;
        }
        // Each passing pass sets x to x + 781 + (x + 286 - (x - 246)) = x + 1313. Starting from
        // -886, three passes give 3053.
        for (int i = 0; i < 3; i++){
            if (x + 184 > x - 615){
                x = x + 781 + (x + 286 - (x - 246));
            }
        }
        for (int i = 0; i < 3; i++){
            ref3 = new TwentyKLOC3();
        }
        switch (x + 18){
            case 0: recursionCounter += 103; break;
            case 1: recursionCounter += 105; break;
            case 2: recursionCounter += 107; break;
            case 3: recursionCounter += 109; break;
            default: recursionCounter += 111; break;
        }
        if (x + 148 == x - 736 && x + 443 == x + 30){
            recursionCounter += 115;
        }else{
            recursionCounter += 115;
        }
        if (x + 368 + (x + 19) >= (x - 767) + (x - 786 + (x - 654))){
            recursionCounter += 117;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 119;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 121;
        }
        if (x + 50 == x + 308){
            ref3 = new TwentyKLOC3();
        }
        // Any x other than 140 to 143 takes the default. Case 3 sets x = (x - 228) - (x - 714) =
        // 486 regardless of x.
        switch (x - 140){
            case 0: recursionCounter += 126; break;
            case 1: recursionCounter += 128; break;
            case 2: recursionCounter += 130; break;
            case 3: x = (x - 228) - (x - 714); break;
            default: ref3 = new TwentyKLOC3(); break;
        }
        for (int i = 0; i < 3; i++){
            if (x - 132 < x + 572) {
                recursionCounter += 140;
            }
        }
        if (x + 211 != x + 281) {
            recursionCounter += 144;
        }else{
            ref3 = new TwentyKLOC3();
        }
        if (x + 320 < x - 559) {
            ref3 = new TwentyKLOC3();
        }else{
            recursionCounter += 150;
        }
        for (int i = 0; i < 3; i++){
            if (x - 72 - (x + 732) + (x + 156) >= (x - 745) + (x + 547)) {
                recursionCounter += 154;
            }
        }
        if (x + 41 - (x - 190) < x - 662) {
            recursionCounter += 158;
        }else{
            recursionCounter += 158;
        }
        for (int i = 0; i < 3; i++){
            ref3 = new TwentyKLOC3();
        }
        // Case 2 doubles x plus 175 and case 3 adds 696; they apply only for x = 77 and x = 78.
        switch (x - 75){
            case 0: recursionCounter += 163; break;
            case 1: recursionCounter += 165; break;
            case 2: x = (x - 135) + (x + 310); break;
            case 3: x += 696; break;
            default:  recursionCounter += 173; break;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 175;
        }
        switch (x + 558){
            case 0: x = x - 36 - (x - 577); break;
            case 1: recursionCounter += 180; break;
            case 2: ref3 = new TwentyKLOC3(); break;
            case 3: ref3 = new TwentyKLOC3(); break;
            case 4: ref3 = new TwentyKLOC3(); break;
            case 5: recursionCounter += 191; break;
            default: recursionCounter += 193; break;
        }
        switch (x + 622){
            case 0: recursionCounter += 195; break;
            case 1: ref3 = new TwentyKLOC3(); break;
            case 2: recursionCounter += 200; break;
            default: recursionCounter += 202; break;
        }
        switch(x - 72){
            case 0: recursionCounter += 204; break;
            case 1: recursionCounter += 206; break;
            case 2: recursionCounter += 208; break;
            case 3: recursionCounter += 210; break;
            case 4: recursionCounter += 212; break;
            case 5: recursionCounter += 214; break;
            case 6: recursionCounter += 216; break;
            case 7:  recursionCounter += 218; break;
            default: recursionCounter += 220; break;
        }
        if(((x + 659 + (x - 683 )) - (x + 307 - (x + 111))) <= (x + 766) ){
            recursionCounter += 222;
        }
        if (x + 532 >= x + 420) {
            recursionCounter += 226;
        }else{
            recursionCounter += 226;
        }
        if (x + 763 != x + 356) {
            recursionCounter += 230;
        }else{
            recursionCounter += 230;
        }
        if (x + 588 != x + 539){
            recursionCounter += 232;
        }
        for (int i = 0; i < 3; i++){
            if (x + 454 == x - 236) {
                x = x - 706 - (x - 400);
            }
        }
        for (int i = 0; i < 3; i++){
            if (x - 331 == x - 633 - (x - 549)) {
                recursionCounter += 241;
            }
        }
        // For x = 3053 the test is false, so x gains 735 and becomes 3788. The if branch can run
        // only when x - 483 does not wrap but x + 48 does.
        if (x + 48 <= x - 483) {
            recursionCounter += 245;
        }else{
            x+= 735;
        }
        // The switch value simplifies to -800 for every x, so only the default branch can run.
        switch (x - 618 - (x + 182)){
            case 0: recursionCounter += 248; break;
            case 1: recursionCounter += 250; break;
            case 2: recursionCounter += 252; break;
            default: recursionCounter += 254; break;
        }
        // Both tests hold unless a side wraps. x becomes (x + 455) + (x - 6) = 2x + 449, so 3788
        // becomes 8025.
        if (x - 345 < x - 86 && x + 355 != x + 305) {
            x = (x + 455) + (x - 6);
        }
        if (x - 495 > x + 278) {
            x = (x - 25) + (x + 110);
        }
        // Again true without wrap-around: x becomes 2x - 1134, taking 8025 to 14916.
        if (x - 112 <= x + 35) {
            x = (x - 643) + (x - 491);
        }
        for (int i = 0; i < 3; i++){
            if (x - 100 >= x + 32) {
                recursionCounter += 267;
            }
        }
        if(x - 748 != x - 685) {
            recursionCounter += 271;
        }else{
            recursionCounter += 271;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 273;
        }
        // The switch value is (x - 321) - (x - 714) = 393 for every x, so only the default can
        // run.
        switch (x - 321 - (x - 714)){
            case 0: recursionCounter += 275; break;
            case 1: recursionCounter += 277; break;
            case 2: x = (x + 785) + (x + 326 - (x + 301) + (x + 570)) + (x - 50); break;
            case 3: recursionCounter += 282; break;
            case 4: recursionCounter += 284; break;
            default: recursionCounter += 286; break;
        }
        // Case 3 adds 314 and case 4 sets x to x + 245 - (x + 361) = -116. Any other x takes the
        // default, which puts a new TwentyKLOC3 into the local ref3.
        switch (x + 535){
            case 0: recursionCounter += 288; break;
            case 1: recursionCounter += 290; break;
            case 2: recursionCounter += 292; break;
            case 3: x += 314; break;
            case 4: x = x + 245 - (x + 361); break;
            default: ref3 = new TwentyKLOC3(); break;
        }
        if( x + 263 <= x- 449) {
            ref3 = new TwentyKLOC3();
        }else{
            recursionCounter += 306;
        }
        if(x - 516 == x + 81) {
            recursionCounter += 310;
        }else{
            recursionCounter += 310;
        }
        // For main's path x = 14916, and x - 343 <= 2x + 59 holds. x becomes x - 664 - (x + 250) =
        // -914, whatever x was.
        if (x - 343 <= x + 49 + (x + 10)) {
            x = (x - 664 - (x + 250));
        }else{
            recursionCounter += 315;
        }
        // Decrements the local copy only; the method ends here without a result.
        recursionCounter--;
    }
    /**
     * The one instance method: it reads num1, num3, num4, num7, num8 and num10. It can overwrite
     * num1, num4, num7, num8, num10 and the fields ref0, ref1, ref2, ref3 and altRef3. ref6 is a
     * parameter, so objects assigned to it are lost. Because results depend on field values left
     * by earlier calls, two calls with the same arguments on one instance can take different
     * branches.
     */
    public void TwentyKLOC7method2(int recursionCounter, TwentyKLOC6 ref6, int x){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // On main's fresh instance num8 is 0, so x = 699 goes to the default. Case 4 calls
        // TwentyKLOC7method3, which returns x at once, and the result is ignored.
        switch (x - num8){
            case 0: ref6 = new TwentyKLOC6(); break;
            case 1: recursionCounter += 9; break;
            case 2: recursionCounter += 11; break;
            case 3: ref6 = new TwentyKLOC6(); break;
            case 4: {
                TwentyKLOC7method3(recursionCounter,x,null,x,x,x);
                break;
            }
            case 5: recursionCounter += 19; break;
            case 6: recursionCounter += 21; break;
            default: recursionCounter += 23; break;
        }
        switch (x - 383){
            case 0: recursionCounter += 25; break;
            case 1: recursionCounter += 27; break;
            default: ref6 = new TwentyKLOC6(); break;
        }
        // Every pass overwrites x with num3 - num4, so the caller's x affects only the two
        // switches above. On a fresh instance x becomes 0 here.
        for (int i = 0; i < 3; i++){
            x = num3 - num4;
        }
        // The left side simplifies to 2·num3 − 2·num1 − 2·num8. On a fresh instance it is 0 while
        // x - 371 is -371, so a new TwentyKLOC6 goes to the local ref6.
        if(num3 - num1 - (num8 + num1 - (num3 - num8)) != (x - 371) ) {
            ref6 = new TwentyKLOC6();
        }else{
            recursionCounter += 38;
        }
        // With x = 0 the value is 353, so the default sets x = 567 + (num1 - num10), which is 567
        // on a fresh instance. Case 1 is the only place num8 is assigned.
        switch (x + 353){
            case 0: x = (x + 35) - (x - 20); break;
            case 1: num8 = (x + 23) + (x + 759); break;
            case 2: recursionCounter += 46; break;
            case 3: ref3 = new TwentyKLOC3(); break;
            case 4: recursionCounter += 51; break;
            default: x = (x + 567) + (num1 - num10); break;
        }
        if (x - 571 == x - 230) {
            ref3 = new TwentyKLOC3();
        }else{
            altRef3 = new TwentyKLOC3();
        }
        // For x = 567 the first side is 3x + 1278 = 2979, against 2x + 79 = 1213. Also x - 647 =
        // -80 is below num10 + num1 = 0. Both hold, so the local ref6 is replaced.
        if((x + 406 + (x + 774 + (x + 98))) >= (x + 564 + (x - 485)) && x - 647 < num10 + num1) {
            ref6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 67;
        }
        if((x - 319 <= x + 271) && (x + 234 <= x + 310)) {
            recursionCounter += 71;
        }else{
            recursionCounter += 71;
        }
        if(num3+num1 < (x + 625)) {
            recursionCounter += 75;
        }else{
            recursionCounter += 75;
        }
        if((x + 184 <= x + 22) && (x + 688 - (x + 680) == (x + 551 + (x + 283) - ( x + 559)))) {
            ref2 = new TwentyKLOC2();
        }
        if (x + 268 + (x - 411) - (x + 92) <= x - 468) {
            ref2 = new TwentyKLOC2();
        }else{
            recursionCounter += 85;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 87;
        }
        if (x - 18 != num3 - num10 && x + 741 > x + 655) {
            recursionCounter += 91;
        }
        // The switch value simplifies to -544 for every x, so the default always stores a new
        // TwentyKLOC0 in the field ref0.
        switch (x - 207 - (x - 443 + (x + 325) - (x - 455))){
            case 0: recursionCounter += 93; break;
            case 1: ref6 = new TwentyKLOC6(); break;
            case 2: ref3 = new TwentyKLOC3(); break;
            case 3: recursionCounter += 101; break;
            case 4: ref3 = new TwentyKLOC3(); break;
            case 5: recursionCounter += 106; break;
            case 6: recursionCounter += 108; break;
            default: ref0 = new TwentyKLOC0(); break;
        }
        for (int i = 0; i < 3; i++){
            // The test reads no variable the loop changes, so it adds 115 on all three passes or
            // on none. For x = 567 on a fresh instance, x - 534 = 33 is below num8 + 251 = 251, so
            // nothing is added.
            if (x - 534 >= num8 + 251 && x - 316 < num4 + num7 + (num1 - num8) + (num10 - 283) ) {
                recursionCounter += 115;
            }
        }
        if ((x - 264) >= x + 484) {
            recursionCounter += 119;
        }else{
            recursionCounter += 119;
        }
        // For x = 567 the value is 25, so the default sets x to num8 + num10 + num3 + num4. That
        // is 0 on a fresh instance; from here on x reflects the fields, not the argument.
        switch (x - 542){
            case 0: recursionCounter += 121; break;
            case 1: recursionCounter += 123; break;
            case 2: altRef3 = new TwentyKLOC3(); break;
            case 3: recursionCounter += 128; break;
            case 4: recursionCounter += 130; break;
            case 5: recursionCounter += 132; break;
            default: x = num8 + num10 + (num3 + num4); break;
        }
        if(x - 259 + (x - 446) != x + 207) {
            recursionCounter += 137;
        }
        // With x = 0 and fresh fields, 479 is compared with 0, so the field ref2 gets a new
        // TwentyKLOC2.
        if(x + 479 == num4 - num8 + (num4 - num3)) {
            recursionCounter += 141;
        }else{
            ref2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++){
            if (x - 745 <= num3 + num8) {
                recursionCounter += 146;
            }
        }
        switch (x - 105){
            case 0: recursionCounter += 148; break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            case 3: recursionCounter += 154; break;
            case 4: recursionCounter += 156; break;
            case 5: recursionCounter += 158; break;
            case 6: recursionCounter += 160; break;
            default: recursionCounter += 162; break;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 164;
        }
        // For x = 0, -32 <= 667 holds, so num4 becomes (0 + 668) + (0 + 467) = 1135.
        if (x - 402 + (x + 370) <= x + 667) {
            num4 = (x + 668) + (x + 467);
        }else{
            recursionCounter += 169;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 171;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 173;
        }
        if(x - 636 - (x + 159 - (x - 194)) >= x + 65) {
            x = x+ 556- (x + 136 + ( x + 738));
        }
        // x + 148 - (x + 516) is always -368, so the test compares -368 with x - 98. It holds for
        // every x except x = -270, and the field ref1 gets a new TwentyKLOC1.
        if (x + 148 - (x + 516) != x - 98) {
            ref1 = new TwentyKLOC1();
        }else {
            recursionCounter += 181;
        }
        // On main's path x and num1 are both 0, so case 0 sets num10 = 0 - 671 + (0 + 33) = -638.
        // Case 1 rewrites x as roughly 5x + 292 instead.
        switch (x - num1){
            case 0: num10 = x - 671 + (num7 + 33); break;
            case 1: x = (x-161) + (x-538) + (x + 631 + (x + 726 + (x -566)));break;
            case 2: recursionCounter += 189; break;
            case 3: recursionCounter += 191; break;
            default: recursionCounter += 193; break;
        }
        // The right side simplifies to -2x + 617. For x = 0 the test is 526 <= 617, so 197 is
        // added.
        if (x + 526 <= x + 550 - (x - 212 + (x - 383) + (x + 528))) {
            recursionCounter += 197;
        }else{
            ref6 = new TwentyKLOC6();
        }
        if (x + 365 - (x + 555) >= x - 698) {
            ref6 = new TwentyKLOC6();
        }
        if (x + 528 >= x + 264) {
            recursionCounter += 205;
        }else{
            num10 = x - 694 + (x + 668);
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 208;
        }
        if(x - 612 > x + 37) {
            recursionCounter += 212;
        }else{
            ref6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 215;
        }
        if(x + 153 < x + 227) {
            recursionCounter += 217;
        }
        for (int i = 0; i < 3; i++){
            if (x + 787 != x - 575) {
                recursionCounter += 221;
            }
        }
        if (x - 296 != x - 170) {
            recursionCounter += 223;
        }
        // After num4 was set to 1135, x + num4 is 1135 on main's path, so the default adds 245.
        switch (x + num4){
            case 0: recursionCounter += 225; break;
            case 1: ref6 = new TwentyKLOC6(); break;
            case 2: recursionCounter += 230; break;
            case 3: x = (x + 772) + (x + 765); break;
            case 4: recursionCounter += 235; break;
            case 5: recursionCounter += 237; break;
            case 6: recursionCounter += 239; break;
            case 7: recursionCounter += 241; break;
            case 8: recursionCounter += 243; break;
            default: recursionCounter += 245; break;
        }
        switch (x - 367){
            case 0: ref6 = new TwentyKLOC6(); break;
            case 1: recursionCounter += 250; break;
            case 2: recursionCounter += 252; break;
            default: recursionCounter += 254; break;
        }
        if (x + 237 >= x + 643) {
            recursionCounter += 256;
        }
        if(num7 - num3 <= (x - 232)) {
            recursionCounter += 260;
        }else {
            recursionCounter += 260;
        }
        if(x + 153 >= num8 - num4) {
            recursionCounter += 262;
        }
        // With x = 0 and num3 = 0 the value is 0, so case 0 adds 264. Any value outside 0 to 8
        // stores a new TwentyKLOC3 in the field ref3.
        switch (x + num3){
            case 0: recursionCounter += 264; break;
            case 1: recursionCounter += 266; break;
            case 2: recursionCounter += 268; break;
            case 3: ref6 = new TwentyKLOC6(); break;
            case 4: recursionCounter += 273; break;
            case 5: altRef3 = new TwentyKLOC3(); break;
            case 6: recursionCounter += 278; break;
            case 7: recursionCounter += 280; break;
            case 8: recursionCounter += 282; break;
            default: ref3 = new TwentyKLOC3(); break;
        }
        // The right side simplifies to 271 for every x. For x = 0, -410 > 271 fails, so ref1 is
        // replaced a second time.
        if (x - 410 > (x + 383 - (x - 247) - (x - 159 - (x - 518)))) {
            recursionCounter += 289;
        }else{
            ref1 = new TwentyKLOC1();
        }
        if (x + 333 > x + 73) {
            recursionCounter += 294;
        }else {
            recursionCounter += 294;
        }
        if (x - 328 != x - 31) {
            recursionCounter += 298;
        }else{
            num1 = (x - 746) + (x - 775) - (num3 + num1);
        }
        if(num7 + num8 == num1+534) {
            recursionCounter += 301;
        }
        if (x - 607 <= num8 - num3 ) {
            recursionCounter += 303;
        }
        if (num1 - num3 + (num3 - num10) < x + 648 ) {
            recursionCounter += 305;
        }
        if (x + 519 == x + 278 && x + 69 != x + 609) {
            ref6 = new TwentyKLOC6();
        }
        if(x + 202 == x - 275) {
            recursionCounter += 310;
        }
        // True unless x + 676 wraps. num4 becomes x - 199 + num4 - num1. On main's path that is 0
        // - 199 + 1135 - 0 = 936, the value left on the instance, along with num10 = -638.
        if (x - 738 <= x + 676){
            num4 = x - 199 + (num4 - num1);
        }else{
            num7 = x-755 - (x-297) - (x+352) + (x+594);
        }
        // Decrements the local counter only; the effect of the call lives in the fields it has
        // written.
        recursionCounter--;
    }
    /**
     * The guard fails for every int counter, so the method returns a unchanged at its first
     * statement. main, for example, gets 329 back. Past that point the body rewrites its copies of
     * a, b, c and d through a fixed chain of tests and switches, and then returns the final d.
     */
    public static int TwentyKLOC7method3(int recursionCounter, int a, TwentyKLOC2 ref2, int b, int c, int d){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else {
            return a;
        }
        // The test is a - 251 == c - a, that is c == 2a - 251. When it holds, TwentyKLOC7method5
        // runs with (a, d, c) and its result is dropped. Otherwise the local ref2 gets a new
        // TwentyKLOC2.
        if(a - 251 == c - a) {
            TwentyKLOC7method5(recursionCounter,a,d,c);
        }else{
            ref2 = new TwentyKLOC2();
        }
        // When c differs from 2a + d and c - b < d - a, b becomes b + c - (d - a - (c + 25)) = b +
        // 2c - d + a + 25.
        if (c - a != a + d && c - b < (d - a)) {
            b = b + c - (d - a - (c + 25));
        }
        if ((c - a <= a + d) && (b + a < b + 50)) {
            recursionCounter += 20;
        }else{
            d = b + d - (a + b);
        }
        for (int i = 0; i < 3; i++){
            if(d - b < b + d) {
                recursionCounter += 24;
            }
        }
        switch (c - b){
            case 0: recursionCounter += 26; break;
            case 1: b = d + b; break;
            case 2: recursionCounter += 31; break;
            case 3: recursionCounter += 33; break;
            default: recursionCounter += 35; break;
        }
        if (a - c < a + d) {
            recursionCounter += 39;
        }else{
            recursionCounter += 39;
        }
        if(c + 747 > a + c){
            a = a + b - (a - b);
        }else {
            recursionCounter += 44;
        }
        if((c - 552 < a + d)&&(c + 378 >=d - 633)) {
            recursionCounter += 48;
        }
        if (c + b <= d + b){
            recursionCounter += 52;
        }else{
            recursionCounter += 52;
        }
        // Values 0 to 7 of d - a each pick one rewrite of a, c or d. Any other value sets b to d +
        // 647 + d + a = 2d + a + 647, which changes the next switch on b - 439.
        switch (d - a){
            case 0: d = (a + c) - (d - a); break;
            case 1: a += b + (c + d); break;
            case 2: d -= b; break;
            case 3: d = c - b - (b + d); break;
            case 4: a = b - c + (c + b); break;
            case 5: a = d - a - (b + a - (a + c)); break;
            case 6: d = a - b + (d + 603); break;
            case 7: c = d + a - (b - a - (a + 710)); break;
            default: b = d + 647 + (d + a); break;
        }
        switch (b - 439){
            case 0: a = a + b + (c - a); break;
            case 1: d = (b + d) + (b + c); break;
            case 2: recursionCounter += 87; break;
            case 3: recursionCounter += 89; break;
            default: recursionCounter += 91; break;
        }
        // The if branch sets a = (c - d) - (d + c) = -2d. The else branch sets c = 3d + c + b +
        // 128.
        if(b + 133 >= c - a) {
            a = (c - d) - (d + c);
        }else{
            c = (c + d) + (d + 128 + ( d + b));
        }
        if(d - a != b + a){
            if ((a - c + (d - a) != b - 619)) {
                recursionCounter += 99;
            }
        }
        if (d - c != a - c) {
            recursionCounter += 103;
        }else{
            recursionCounter += 103;
        }
        switch (d + a){
            case 0: recursionCounter += 105; break;
            case 1: recursionCounter += 107; break;
            case 2: recursionCounter += 109; break;
            case 3: recursionCounter += 111; break;
            case 4: recursionCounter += 113; break;
            case 5: recursionCounter += 115; break;
            default: recursionCounter += 117; break;
        }
        switch (c + a){
            case 0: recursionCounter += 119; break;
            case 1: recursionCounter += 121; break;
            case 2: recursionCounter += 123; break;
            case 3: a = (c + d) + (a + c - (b - a)); break;
            case 4: recursionCounter += 128; break;
            case 5: recursionCounter += 130; break;
            case 6: ref2 = new TwentyKLOC2(); break;
            case 7: recursionCounter += 135; break;
            case 8: c = b + a; break;
            default: recursionCounter += 140; break;
        }
        // No variable in the test changes inside the loop, so it adds 3 × 144 = 432 or nothing.
        for (int i = 0; i < 3; i++){
            if (d - a + (c - d) < b - a) {
                recursionCounter += 144;
            }
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 146;
        }
        switch (d - b){
            case 0: ref2 = new TwentyKLOC2(); break;
            case 1: recursionCounter += 151; break;
            default: b = d + 671 - (d + a - (a + c)); break;
        }
        if (c + d < c + 221) {
            if (c - 357 <= a - b) {
                b = d- 102;
            }
        }
        for (int i = 0; i < 3; i++){
            if((d - a <= (b - d))) {
                recursionCounter += 163;
            }
        }
        if((c + a) >= (b - 369)) {
            recursionCounter += 167;
        }else{
            ref2 = new TwentyKLOC2();
        }
        switch (d + 169){
            case 0: d = c - b + (c + b + (c - 544)); break;
            case 1: c = b + 578 + (d-650); break;
            default: recursionCounter += 176; break;
        }
        switch (a + 663){
            case 0: recursionCounter += 178; break;
            case 1: recursionCounter += 180; break;
            case 2: recursionCounter += 182; break;
            default: recursionCounter += 184; break;
        }
        // c + 311 != b + c reduces to b != 311. The body gives a = b - d + c + 339 + c - d = 2c +
        // b - 2d + 339 from values the loop does not change, so three passes yield the same a as
        // one.
        for (int i = 0; i < 3; i++){
            if(c + 311 != b + c) {
                a =  b - d + (c + 339 + (c - d));
            }
        }
        for (int i = 0; i < 3; i++){
            ref2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 194;
        }
        if (b + a > a-b) {
            recursionCounter += 196;
        }
        for (int i = 0; i < 3; i++){
            if(b + c > b - d) {
                recursionCounter += 200;
            }
        }
        for (int i = 0; i < 3; i++){
            if (c - 575 == c + b) {
                recursionCounter += 204;
            }
        }
        // When both tests hold, d becomes d + c + b - 93 + a - c + d + c, which is 2d + b + a + c
        // - 93.
        if ((a - 442 <= c + d) && (c + d >= a - c) ) {
            d = d + (c) + (b - 93 + (a -c)) + ( d + c);
        }
        switch (d - 418 - (b + 362)){
            case 0: recursionCounter += 209; break;
            case 1: a = (b - a) + (b - 735); break;
            case 2: recursionCounter += 214; break;
            case 3: ref2 = new TwentyKLOC2(); break;
            default: a = (c - a) + (a - 632); break;
        }
        if((c + b - (d - c) != c + a)) {
            recursionCounter += 224;
        }else{
            recursionCounter += 224;
        }
        for (int i = 0; i < 3; i++){
            if (a - d != c- 465 -( a + d) - (b + d)) {
                recursionCounter += 228;
            }
        }
        if((a - d < b + c)) {
            recursionCounter += 230;
        }
        if((c + 401 + (a - 189)) == d - a - (a - c)) {
            recursionCounter += 232;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 234;
        }
        if (d + a > a + c){
            recursionCounter += 236;
        }
        if (c - a > b - c){
            recursionCounter += 238;
        }
        if (c - b != a - 622) {
            recursionCounter += 242;
        }else{
            d = (b + c) - (b + d);
        }
        if(d + 356 >= d + b) {
            recursionCounter += 245;
        }
        if ((a + b == d + b)) {
            if (a + c - (a - c) >= d + a || d - c == b + c) {
                recursionCounter += 247;
            }
        }
        // Only b from -725 to -717 hits a numbered case. Case 0 sets c = (b - a) - (a - 555), and
        // case 7 sets d = b + 2c + d.
        switch (b + 725){
            case 0: c = (b - a) - (a - 555); break;
            case 1: recursionCounter += 252; break;
            case 2: recursionCounter += 254; break;
            case 3: recursionCounter += 256; break;
            case 4: recursionCounter += 258; break;
            case 5: recursionCounter += 260; break;
            case 6: recursionCounter += 262; break;
            case 7: d = (c + b) + (d + c); break;
            case 8: recursionCounter += 267; break;
            default:  recursionCounter += 269; break;
        }
        // Every value other than 0 leads to a new TwentyKLOC2 in the local ref2.
        switch (c + b){
            case 0: recursionCounter += 271; break;
            case 1: ref2 = new TwentyKLOC2(); break;
            case 2: ref2 = new TwentyKLOC2(); break;
            default:  ref2 = new TwentyKLOC2(); break;
        }
        if (d - 236 > (a - c) ) {
            recursionCounter += 284;
        }else{
            c = (d + 71) - (d - c);
        }
        if (d - b != a - c) {
            a = (a + b) - (b - d) - (a + 292);
        }else{
            recursionCounter += 290;
        }
        switch (c - 74){
            case 0: recursionCounter += 292; break;
            case 1: recursionCounter += 294; break;
            case 2: b = (a + d) - (c + b) + (a + b); break;
            case 3: recursionCounter += 299; break;
            case 4: recursionCounter += 301; break;
            case 5: recursionCounter += 303; break;
            case 6: recursionCounter += 305; break;
            default: recursionCounter += 307; break;
        }
        switch (b - 127){
            case 0: recursionCounter += 309; break;
            case 1: d = (c + d) - (d - a); break;
            case 2: d = (a-44)+ (a + 387 + (d - c) -(d + c)); break;
            case 3: recursionCounter += 317; break;
            case 4: recursionCounter += 319; break;
            default: c = (a - d) - (c + a); break;
        }
        // Only d is returned; the final values of a, b and c are discarded.
        return d;
    }
    /**
     * The guard fails for every int counter, so the method returns b unchanged at once; main's
     * call gets 757. The rest of the body rewrites a and b in place and returns a.
     */
    public static int TwentyKLOC7method4(int recursionCounter, int a, int b){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else {
            return b;
        }
        switch (b - 475){
            case 0: recursionCounter+= 6; break;
            case 1: a = (b + a) - (a + 668); break;
            case 2: recursionCounter += 11; break;
            case 3: recursionCounter += 13; break;
            case 4: recursionCounter += 15; break;
            default: recursionCounter += 17; break;
        }
        // Without wrap-around, the test a - 407 + (a + b) > a - 255 is a + b > 152. Then b = (a -
        // 618) - (a - 8), which is -610 for any a.
        if(((a-407+(a+b)) >(a-255))) {
            b = (a - 618) - (a - 8);
        }else{
            recursionCounter += 22;
        }
        if(b + 247 != a + b) {
            if (b - a > a+b) {
                a = (a - 703) + (a - b);
            }
        }
        // Each pass adds b - 270 to a, and b does not change in the loop, so three passes add 3b -
        // 810. For example a = 0, b = 300 gives 90.
        for (int i = 0; i < 3; i++){
            a = (b + 456) + (a - 726);
        }
        if((b - 715 == b + a) && a - b < b - 3) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 36;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 38;
        }
        switch (b - 673){
            case 0: recursionCounter+= 40; break;
            case 1: recursionCounter+= 42; break;
            case 2: recursionCounter+= 44; break;
            case 3: b = a - 421; break;
            case 4: a = b + a - (a - 782); break;
            case 5: b = (b - 632) - (b + 260 + (a + b)); break;
            case 6: b = (a - 516)- (b + 309 + (a - 70)); break;
            default: recursionCounter+= 58; break;
        }
        if(b - a != b - 175) {
            if (b - a == a - 180 - (b - a)) {
                recursionCounter += 62;
            }
        }
        if((b - a + (a + b) < (a+ b)) ){
            recursionCounter += 64;
        }
        for (int i = 0; i < 3; i++){
            if ((a + 640 == b - a - (a + 393) - (a + b + (b - 301 + (a + 563))))) {
                recursionCounter += 68;
            }
        }
        if(b - 310 + (b - 109) != a - b) {
            recursionCounter += 70;
        }
        // Each pass sets a = b + 410 - a. Two passes restore the start value, so three passes
        // equal one. For example a = 10, b = 0 goes 400, 10, 400.
        for (int i = 0; i < 3; i++){
            a = (b + 324) - (a - 86);
        }
        for (int i = 0; i < 3; i++){
            if (b - 169 < a + 498) {
                recursionCounter += 77;
            }
        }
        for (int i = 0; i < 3; i++){
            if (a + b >= b- 633) {
                if(a - b <= ( a + b )) {
                    recursionCounter += 81;
                }
            }
        }
        // Without wrap-around this holds when b > -345. b becomes (a - 631) - (a + 581) = -1212,
        // whatever a is.
        if((a + 345 > a - b)) {
            b = (a - 631 ) -(a + 581);
        }
        if(a + b >= b - 632) {
            recursionCounter += 88;
        }else{
            recursionCounter += 88;
        }
        if((a - 779 > a - 669)) {
            recursionCounter += 90;
        }
        switch (b + 462){
            case 0: recursionCounter += 92; break;
            case 1: recursionCounter += 94; break;
            case 2: recursionCounter += 96; break;
            case 3: recursionCounter += 98; break;
            case 4: recursionCounter += 100; break;
            case 5: b = a + b; break;
            case 6: recursionCounter += 105; break;
            case 7: recursionCounter += 107; break;
            case 8: a = (a - b) + (b - 471); break;
            default: recursionCounter += 112; break;
        }
        if((a+b + (b - 330 + (b - a)) - (b - a)) >= ( b - 32)) {
            recursionCounter += 114;
        }
        if((a + 428 != b + a)) {
            recursionCounter += 118;
        }else{
            recursionCounter += 118;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 120;
        }
        if((a - b - (a - 12)) >(a + b)) {
            recursionCounter += 124;
        }else{
            // a - b - (a - 12) simplifies to 12 - b, so the else branch runs when 12 - b <= a + b
            // and doubles the sum: a = 2(a + b).
            a = (b + a) + (a + b);
        }
        if((b + 431 - (b + 268)) >= (b + a)) {
            recursionCounter += 129;
        }else{
            b = (b + 710) + (b - 58);
        }
        switch(a + b){
            case 0: recursionCounter += 132; break;
            case 1: b = (b - 537) - ( b - a); break;
            case 2: a = (a + b) - (b + 171); break;
            default: b = (b + a) + (a - 91); break;
        }
        switch(b + 562){
            case 0: recursionCounter += 143; break;
            case 1: recursionCounter += 145; break;
            case 2: recursionCounter += 147; break;
            case 3: b = (a + b) + (a + 673); break;
            case 4: b = (a - b) - (a + 52 - (a - b)); break;
            default: recursionCounter += 155; break;
        }
        if((a - b >= (b - a))) {
            b = (a - b) + (b + 577);
        }
        switch(b + 158){
            case 0: a = (b + 91)- (a + b - (b - 65)); break;
            case 1: recursionCounter += 163; break;
            case 2: recursionCounter += 165; break;
            case 3: a = (b + a) + (b - 80) + (a - b); break;
            case 4: recursionCounter += 170; break;
            case 5: a = (a + 421) + (a - b); break;
            default: recursionCounter += 175; break;
        }
        for (int i = 0; i < 3; i++){
            if (a - 177 != b - 69 + (b + a) + (b - 739)) {
                recursionCounter += 179;
            }
        }
        // b changes inside the loop, so the test b + a != b - 344 (that is, a != -344) is checked
        // again each pass. The body gives b = b - a - 735.
        for (int i = 0; i < 3; i++){
            if (b + a != b- 344) {
                b = (b - 624) + (b - a - (b + 111));
            }
        }
        for (int i = 0; i < 3; i++){
            if (b + 722 >= a - 375) {
                recursionCounter += 188;
            }
        }
        if (a - 135 != b + 364) {
            recursionCounter += 192;
        }else{
            b = a - 715;
        }
        if (a - b <= (a + b)) {
            recursionCounter += 197;
        }else{
            recursionCounter += 197;
        }
        if (a + b + (b - a) == b + a && b - 428 == b + a){
            a = (a + 358) + (b - 168);
        }else{
            recursionCounter += 201;
        }
        switch(a + 661){
            case 0: b = (a+b) - (b - a); break;
            case 1: recursionCounter += 207; break;
            case 2: b = (b - a) - (b - a); break;
            case 3: a = b + 172; break;
            case 4: recursionCounter += 215; break;
            case 5: b = (a - 459) + (a + 315); break;
            case 6: b = (a - b) - (a + 24 - (b + a - (a + 104))); break;
            default: b = (b + 357) - (b - a); break;
        }
        for (int i = 0; i < 3; i++){
            if (a - 21 - (a + 607) != b + 731 || a- b == (a + b) && b - 524 - (a - 647 + (a - b)) != a + b) {
                recursionCounter += 228;
            }
        }
        for (int i = 0; i < 3; i++){
            if (a - 606 == a+ 512) {
                recursionCounter += 232;
            }
        }
        // After cancelling, the test is 0 <= 2a - 327 - b without wrap-around. The body sets b =
        // (a + b) - (a + 21) = b - 21, so up to 63 can be taken off over the three passes.
        for (int i = 0; i < 3; i++){
            if (a+b <= a + b + (a - 327) - (b - a)) {
                b = (a+b ) -(a + 21);
            }
        }
        if((a - 229 > (a - 778))) {
            b = (a - 589)-(a + b) - (b + a + (a + b));
        }else {
            b = (b - a) + ((b - 312) - (a + b - 635));
        }
        if((a - 167 <= (b + a))) {
            recursionCounter += 247;
        }else{
            recursionCounter += 247;
        }
        // The switch value is 3a + 466, so only a from -155 to -153 reaches a numbered case. For
        // example, a = -154 gives 4 and adds 258.
        switch (a - 683 + (a+708 + (a+441))){
            case 0: recursionCounter += 249; break;
            case 1: recursionCounter += 251; break;
            case 2: a = (a+453) - (a+304 ) + (a-b); break;
            case 3: recursionCounter += 256; break;
            case 4: recursionCounter += 258; break;
            case 5: recursionCounter += 260; break;
            case 6: recursionCounter += 262; break;
            case 7: recursionCounter += 264; break;
            case 8: b += 649 ; break;
            default: recursionCounter += 269; break;
        }
        for (int i = 0; i < 3; i++){
            // Each pass sets a = 2a - b - 550, so the distance between a and b + 550 doubles per
            // pass. For example a = 0, b = 0 goes -550, -1650, -3850.
            a = (a - 550 + (a - b));
        }
        switch(b + 127){
            case 0: recursionCounter += 274; break;
            case 1: recursionCounter += 276; break;
            default: recursionCounter += 278; break;
        }
        for (int i = 0; i < 3; i++){
            if(b - a < b - 104 + (a - 336)) {
                recursionCounter += 282;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b + a >= b - a) {
                if (b - a <= (b - a - (a - 80))) {
                    recursionCounter += 286;
                }
            }
        }
        if ((b - 519 + (a - 629) < b + 423)) {
            recursionCounter += 288;
        }
        for (int i = 0; i < 3; i++){
            if((a - b <= (b + a))) {
                recursionCounter += 292;
            }
        }
        if(b - 215 + (b - 217 - (a - b)) < (b + a)) {
            recursionCounter += 294;
        }
        if(a + 176 <= b + 31) {
            a = (a - b) - ( a + b);
        }
        if (a - 95 < a - 709) {
            b = b + a - ( b + 70);
        }else{
            b = (b - 654) + (a + b);
        }
        if(b + 787 >= (a + b) && (a + 279 < b + 250)) {
            recursionCounter += 307;
        }else{
            recursionCounter += 307;
        }
        // Adds 3 × 405 = 1215 to a.
        for (int i = 0; i < 3; i++){
            a += (405);
        }
        // Without wrap-around the test means a > -644. When it holds, (b - a) - (b - a) sets a to
        // 0, so the method then returns 0. Otherwise it returns a as it stands.
        if(b - 644 < b + a) {
            a = (b - a) - (b - a);
        }
        return a;
    }
    /**
     * The guard fails for every int counter, so b comes back unchanged. main gets 631. The calls
     * from TwentyKLOC7method0 and TwentyKLOC7method3 get back their own second int argument. The
     * remaining body rewrites a, b and c and returns b.
     */
    public static int TwentyKLOC7method5(int recursionCounter, int a, int b, int c){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else {
            return b;
        }
        // c stays fixed in the loop and each pass adds 3c + 473 to b. Three passes add 9c + 1419;
        // for example b = 1, c = 0 ends at 1420.
        for (int i = 0; i < 3; i++){
            b = (c + 413) + (c + b + (c + 60));
        }
        if(a - c != b - 245) {
            recursionCounter += 11;
        }else{
            recursionCounter += 11;
        }
        switch (a + 542){
            case 0: c = (b + 635) + (b + a); break;
            case 1: recursionCounter += 16; break;
            case 2: recursionCounter += 18; break;
            default: b = (c - a - (b - a)) + (a - 504 - (c - b)); break;
        }
        // b - c + (c - b) is 0 for every int, so b becomes 0 whenever b - a <= a + c.
        if(b - a <= (a+ c)) {
            b = b - c + (c - b);
        }
        if (c - a != b - a) {
            b = (b + 508) - (a + c);
        }else{
            a = (b - 159) - ( b - 487);
        }
        if (c - a >= b + c) {
            b = (a - c) - (c - a);
        }
        for (int i = 0; i < 3; i++){
            if ((b - c > a - 15)) {
                if (b + a < c + 474 - (c - b) + (b + a)) {
                    b = (b + 176 ) - (b + 515);
                }
            }
        }
        if((c + a) < (c + b)) {
            recursionCounter += 42;
        }else{
            recursionCounter += 42;
        }
        // a + c >= c + a always holds, since both sides are the same sum, so only the inner two
        // tests decide whether b becomes 2c + a + 744.
        if (a + c >= c + a) {
            if ((b + a + (c - a) > c + a || c + a >= c + b)) {
                if (b - c < a + b) {
                    b = (c + 744) + (c + a);
                }
            }
        }
        for (int i = 0; i < 3; i++){
            if ((b - c < c- b + 56)) {
                if (a - b < c - a) {
                    recursionCounter += 53;
                }
            }
        }
        if((c + 761 + (b - 398) > b - c)) {
            recursionCounter += 57;
        }else{
            recursionCounter += 57;
        }
        if(b - a >= b - a - (b + 351)) {
            recursionCounter += 61;
        }else{
            recursionCounter += 61;
        }
        if (b + 3 != b + c) {
            recursionCounter += 65;
        }else{
            a = b + a;
        }
        switch (a - 39){
            case 0: recursionCounter += 68; break;
            case 1: recursionCounter += 70; break;
            case 2: c = (a - c) + (b + c); break;
            default:  recursionCounter += 75; break;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 77;
        }
        if (a - 640 - (b + 4 + (a - c)) - (b + c) != c - b) {
            recursionCounter += 81;
        }else{
            recursionCounter += 81;
        }
        if((a - c == c- 630 + (b + c))) {
            if(b + c >= (a + b - (c + a))) {
                if (c - b >= b + 141) {
                    recursionCounter += 85;
                }else{
                    recursionCounter += 85;
                }
            }else{
                recursionCounter += 85;
            }
        }else{
            recursionCounter += 85;
        }
        switch(c - b){
            case 0: recursionCounter += 87; break;
            case 1: recursionCounter += 89; break;
            case 2: recursionCounter += 91; break;
            case 3: b = (c - 696) + (a + c); break;
            default: recursionCounter += 96; break;
        }
        if (c - b > c + b) {
            recursionCounter += 100;
        }else{
            a = (b - a) + (b + 513);
        }
        switch(b + 586){
            case 0: recursionCounter += 103; break;
            case 1: a = a + c + (c - 397 ) - (b - a - (a + c)); break;
            case 2: recursionCounter += 108; break;
            case 3: a = (c - 480) - (b - 295); break;
            default: recursionCounter += 113; break;
        }
        if((a + c) >= b - 33 - (b - c)) {
            recursionCounter += 117;
        }else{
            b = c + b;
        }
        switch(c + 297){
            case 0: recursionCounter += 120; break;
            case 1: recursionCounter += 122; break;
            case 2: recursionCounter += 124; break;
            default: recursionCounter += 126; break;
        }
        for (int i = 0; i < 3; i++){
            if ((b - a >= c + a) || (b - c - (b - a) == a - c)) {
                recursionCounter += 130;
            }
        }
        for (int i = 0; i < 3; i++) {
            if(c - 429 < a - b) {
                recursionCounter += 134;
            }
        }
        // b + 634 - (b - 75) is 709 for every b, so the default always runs. It sets a = (b - 162)
        // - (c - 63) = b - c - 99.
        switch(b + 634 - (b - 75)){
            case 0: a = (a + c) + (a + b); break;
            case 1: recursionCounter += 139; break;
            case 2: recursionCounter += 141; break;
            case 3: recursionCounter += 143; break;
            case 4: recursionCounter += 145; break;
            case 5: b = (c + 300) + (c + b); break;
            default: a = (b - 162)- (c - 63); break;
        }
        if((a + b != c - 753)) {
            if (b + c < a + 124) {
                recursionCounter += 155;
            }
        }
        if(a - b != a + 214) {
            recursionCounter += 159;
        }else{
            recursionCounter += 159;
        }
        switch(a + c){
            case 0: recursionCounter += 161; break;
            case 1: recursionCounter += 163; break;
            case 2: recursionCounter += 165; break;
            case 3: a = (b + c) - (a - b); break;
            case 4: recursionCounter += 170; break;
            case 5: recursionCounter += 172; break;
            default: recursionCounter += 174; break;
        }
        if (c - a <= (c - b)) {
            recursionCounter += 178;
        }else{
            b = (c - a) - (a + b);
        }
        // a - b - (a + c) equals -b - c whatever a is. b and c do not change in the loop, so a
        // ends as -b - c after the first pass.
        for (int i = 0; i < 3; i++){
            a = a - b - (a + c);
        }
        switch(a + 300){
            case 0: recursionCounter += 184; break;
            case 1: recursionCounter += 186; break;
            case 2: recursionCounter += 188; break;
            case 3: recursionCounter += 190; break;
            case 4: recursionCounter += 192; break;
            case 5: recursionCounter += 194; break;
            case 6: recursionCounter += 196; break;
            default: c = (b - c) - (c + 565); break;
        }
        switch(c - a){
            case 0: c = (a - b + (a + b)); break;
            case 1: recursionCounter += 204; break;
            case 2: recursionCounter += 206; break;
            case 3: recursionCounter += 208; break;
            case 4: recursionCounter += 210; break;
            case 5: c = (a + c) + (b + 459) - (a + b); break;
            default: c = (a + c) + (b - c); break;
        }
        switch(b - c){
            case 0: a = (a - c)- (b - 642) - (a + 524); break;
            case 1: recursionCounter += 221; break;
            case 2: recursionCounter += 223; break;
            case 3: recursionCounter += 225; break;
            default: b = (c + b) - (b + c + (c - a)  + (c + a)); break;
        }
        if(c + 336 >= c + b) {
            b = c - a + (b - 520);
        }else{
            recursionCounter += 233;
        }
        if (c - 716 > b - 496){
            a = (a - c) - (b - a);
        }else{
            recursionCounter += 238;
        }
        if((a + b < a + c)) {
            recursionCounter += 242;
        }else{
            recursionCounter += 242;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 244;
        }
        if(b + a <= (a - b)) {
            recursionCounter += 248;
        }else {
            recursionCounter += 248;
        }
        for (int i = 0; i < 3; i++){
            if ((a - c > a + b + (c + 354)) || (c - b < c + b)) {
                recursionCounter += 252;
            }
        }
        if(a + b >= c - b) {
            recursionCounter += 256;
        }else {
            recursionCounter += 256;
        }
        if (c + b + (b + 206) == c + 172){
            recursionCounter += 258;
        }
        if (c + a != a + c) {
            recursionCounter += 262;
        }else{
            recursionCounter += 262;
        }
        // The test reduces to 2b + 695 == 0. No int satisfies that, because 2b is even and 695 is
        // odd. So the else branch adds 300 to c.
        if ((b + 644 + (a + 51) == a - 0)){
            recursionCounter += 266;
        }else{
            c += 300;
        }
        if (a + c < a + 314) {
            recursionCounter += 269;
        }
        if (b - 575 < (a + c)) {
            b = (c + 195 - (a - 32));
        }
        switch (b - 89){
            case 0: recursionCounter += 274; break;
            case 1: recursionCounter += 276; break;
            default: recursionCounter += 278; break;
        }
        // The body simplifies to b = -688 - c, which does not depend on a or b. The test b + a < b
        // + c is checked again each pass, but after the first assignment b no longer affects it.
        for (int i = 0; i < 3; i++) {
            if ((b + a < b + c)) {
                b = (a - 688) - (b + c - (b - a));
            }
        }
        switch(b - a){
            case 0: recursionCounter += 285; break;
            case 1: recursionCounter += 287; break;
            case 2: recursionCounter += 289; break;
            case 3: recursionCounter += 291; break;
            case 4: recursionCounter += 293; break;
            case 5: recursionCounter += 295; break;
            case 6: recursionCounter += 297; break;
            case 7: c = b - c - (c - b); break;
            default: recursionCounter += 302; break;
        }
        if ((b - c + (a - c) < c + 87 - (b + c) + (b - 373))) {
            recursionCounter += 304;
        }
        if((c - 161 > (a - c))) {
            recursionCounter += 306;
        }
        if (c - a < b - c) {
            b = (b - a) + (b - 123);
        }
        if(b + c < b + a) {
            recursionCounter += 313;
        }else{
            recursionCounter += 313;
        }
        // Returns b; the final a and c are discarded.
        return b;
    }
    /**
     * Works on copies of the counter, other7 and x, and returns nothing. Each new TwentyKLOC7
     * assigned to other7 replaces only the local reference. x goes through a long chain of linear
     * rewrites, so a change to an early step shifts every later switch.
     */
    public static void TwentyKLOC7method6(int recursionCounter, TwentyKLOC7 other7, int x){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // Without wrap-around x - 6 is never below x - 541. For x from Integer.MIN_VALUE + 6 to
        // Integer.MIN_VALUE + 540, only x - 541 wraps to a large positive value, so the test
        // holds. TwentyKLOC7method7 then returns 3, and x becomes 3.
        if (x - 6 < x - 541 ) {
            x = TwentyKLOC7method7(recursionCounter,null,null);
        }else{
            recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++){
            if (x + 762 != x + 457) {
                recursionCounter += 13;
            }
        }
        switch (x + 66){
            case 0: recursionCounter += 15; break;
            case 1: recursionCounter += 17; break;
            case 2: x = (x-101) + (x-738); break;
            case 3: recursionCounter += 22; break;
            default: recursionCounter += 24; break;
        }
        // None of the three nested tests read anything the loop changes, so other7 is replaced on
        // all three passes or on none.
        for (int i = 0; i < 3; i++){
            if (x - 556 < x -  385) {
                if (x - 264 - (x - 455) < x + 542) {
                    if (x + 93 >= x - 494 - (x + 264) && x - 382 != x + 245) {
                        other7 = new TwentyKLOC7();
                    }
                }
            }
        }
        switch (x + 405){
            case 0: recursionCounter += 37; break;
            case 1: recursionCounter += 39; break;
            case 2: recursionCounter += 41; break;
            case 3: recursionCounter += 43; break;
            case 4: recursionCounter += 45; break;
            case 5: recursionCounter += 47; break;
            case 6: recursionCounter += 49; break;
            case 7: recursionCounter += 51; break;
            case 8: recursionCounter += 53; break;
            default: recursionCounter += 55; break;
        }
        if (x - 200 <= x - 208) {
            recursionCounter += 57;
        }
        // The switch value is (x - 472) - (x - 96) = -376 for every x, so the default always runs.
        // It sets x = 2x + 16; main's x = 491 becomes 998.
        switch (x - 472 - (x - 96)){
            case 0: recursionCounter += 59; break;
            case 1: x = ((x+4) - ((x - 588) + (x - 39))); break;
            case 2: other7 = new TwentyKLOC7(); break;
            case 3: recursionCounter += 67; break;
            case 4: recursionCounter += 69; break;
            case 5: recursionCounter += 71; break;
            default: x = (x + 568) + (x - 552); break;
        }
        if (x + 760 == x - 719 && x - 385 != x - 341) {
            recursionCounter += 78;
        }else{
            recursionCounter += 78;
        }
        if ((x + 546) + ( x+ 109) >= x - 467 && x - 635 == x + 612){
            recursionCounter += 82;
        }else{
            other7 = new TwentyKLOC7();
        }
        if ((x - 691) >= x + 85) {
            x = (x - 247) + (x + 503);
        }
        if (x - 418 <= x - 517) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter += 90;
        }
        // Each pass sets x = (x + 642) + (x + 267) - (x + 51) = x + 858. Three passes take 998 to
        // 3572.
        for (int i = 0; i < 3; i++){
            x = (x + 642) + (x + 267) - (x + 51);
        }
        switch (x + 577){
            case 0: other7 = new TwentyKLOC7(); break;
            case 1: x = (x +565) + (x + 423) + (x + 125); break;
            case 2: other7 = new TwentyKLOC7(); break;
            default:  recursionCounter += 104; break;
        }
        if (x + 372 > x - 684) {
            recursionCounter += 106;
        }
        switch (x + 695){
            case 0: recursionCounter += 108; break;
            case 1: recursionCounter += 110; break;
            case 2: recursionCounter += 112; break;
            case 3: recursionCounter += 114; break;
            default: recursionCounter += 116; break;
        }
        switch (x - 279){
            case 0: recursionCounter += 118; break;
            case 1: recursionCounter += 120; break;
            case 2: other7 = new TwentyKLOC7(); break;
            case 3:  recursionCounter += 125; break;
            default: recursionCounter += 127; break;
        }
        if (x - 74 >= x - 728) {
            recursionCounter += 129;
        }
        if (x + 268 < x - 260) {
            recursionCounter += 133;
        }else{
            other7 = new TwentyKLOC7();
        }
        if (x - 733 != x - 132) {
            recursionCounter += 136;
        }
        // Without wrap-around this holds. The body simplifies to x - 2256, so 3572 becomes 1316.
        if (x - 61 < x + 539){
            x = (x - 630) - (x + 44 - (x - 238) + (x + 573)) + (x - 771);
        }
        switch (x + 442){
            case 0: x-= 180; break;
            case 1: other7 = new TwentyKLOC7(); break;
            case 2: recursionCounter += 147; break;
            default: recursionCounter += 149; break;
        }
        if ((x - 418) >= x - 216 && x + 367 != x - 623) {
            recursionCounter += 154;
        }else{
            other7 = new TwentyKLOC7();
        }
        switch (x - 286){
            case 0: recursionCounter += 156; break;
            case 1: x = x + 462 + ((x - 297) + (x - 775)); break;
            case 2: x = (x - 628) + (x + 152); break;
            case 3: recursionCounter += 164; break;
            default: recursionCounter += 166; break;
        }
        switch (x + 766){
            case 0: recursionCounter += 168; break;
            case 1: x = (x + 659) + (x - 658); break;
            case 2: recursionCounter += 173; break;
            case 3: recursionCounter += 175; break;
            case 4: recursionCounter += 177; break;
            case 5: recursionCounter += 179; break;
            default: recursionCounter += 181; break;
        }
        if (x + 212 == x + 389) {
            other7 = new TwentyKLOC7();
        }
        if (x + 243 <= x-486 ) {
            x = (x - 142 - (x - 102));
        }
        if (x - 62 == x + 677 - (x + 516) && x - 125 + (x + 725) >= x + 344) {
            x = (x -22) + (x + 723);
        }else{
            recursionCounter += 191;
        }
        if(x - 319 > x + 51) {
            recursionCounter += 196;
        }else{
            recursionCounter += 196;
        }
        switch (x + 76){
            case 0: recursionCounter += 198; break;
            case 1: other7 = new TwentyKLOC7(); break;
            case 2: recursionCounter += 203; break;
            case 3: other7 = new TwentyKLOC7(); break;
            case 4: x = (x - 784) + (x - 724); break;
            case 5: other7 = new TwentyKLOC7(); break;
            case 6: recursionCounter += 214; break;
            case 7: recursionCounter += 216; break;
            default:other7 = new TwentyKLOC7(); break;
        }
        for (int i = 0; i < 3; i++){
            if(x + 243 + (x + 273) >= x - 438) {
                other7 = new TwentyKLOC7();
            }
        }
        switch (x - 44 + (x - 418)){
            case 0: other7 = new TwentyKLOC7(); break;
            case 1: recursionCounter += 229; break;
            case 2: x = (x + 661) + (x - 461); break;
            case 3:  recursionCounter += 234; break;
            case 4: recursionCounter += 236; break;
            case 5: recursionCounter += 238; break;
            case 6: recursionCounter += 240; break;
            default: recursionCounter += 242; break;
        }
        if (x - 276 > x - 198) {
            recursionCounter += 244;
        }
        if(x + 123 + (x + 5) == x + 442 - (x + 259 + (x - 115)) + (x - 706)){
            recursionCounter += 248;
        }else{
            recursionCounter += 248;
        }
        // The test is 2x + 1491 > x - 789, which holds for x = 1316, so x drops by 474 to 842.
        if((x + 749) + (x + 742) > x - 789) {
            x-= 474;
        }else{
            recursionCounter += 253;
        }
        for (int i = 0; i < 3; i++){
            if (x + 294 - (x + 363 + (x - 61)) == x - 170 +(x+762)) {
                recursionCounter += 257;
            }
        }
        // x + 591 <= x + 565 holds only when x + 591 wraps and x + 565 does not. On main's path
        // the else branch raises x to 1332.
        if(x + 591 <= x + 565) {
            other7 = new TwentyKLOC7();
        }else{
            x += 490;
        }
        // For x = 1332 the value is 1937, so the default sets x = 2x + 860 = 3524.
        switch (x + 605){
            case 0: recursionCounter += 265; break;
            case 1: recursionCounter += 267; break;
            case 2: x = (x - 15) + (x + 128); break;
            default: x = (x + 151) + (x + 709); break;
        }
        switch (x + 423 + (x + 123)){
            case 0: other7 = new TwentyKLOC7(); break;
            case 1: recursionCounter += 278; break;
            case 2: recursionCounter += 280; break;
            default:  recursionCounter += 282; break;
        }
        if (x - 469 < (x + 540 + (x - 494))) {
            recursionCounter += 284;
        }
        if (x - 337 >= x - 32) {
            x = (x - 782) + (x - 569);
        }
        switch (x + 99){
            case 0: other7 = new TwentyKLOC7(); break;
            case 1: recursionCounter += 292; break;
            default:  recursionCounter += 294; break;
        }
        if (x - 610 < x - 224 && x + 461 <= x+ 436) {
            x = (x-386)+(x-183);
        }
        if(x + 26 != x - 664){
            other7 = new TwentyKLOC7();
        }
        // For x = 3524 the value is 3666, so the default sets x = (x - 782) + (x + 371) = 2x - 411
        // = 6637. That value is local and is dropped when the method returns.
        switch (x + 142){
            case 0: recursionCounter += 302; break;
            case 1: recursionCounter += 304; break;
            case 2: recursionCounter += 306; break;
            case 3: recursionCounter += 308; break;
            case 4: recursionCounter += 310; break;
            case 5: recursionCounter += 312; break;
            case 6: recursionCounter += 314; break;
            case 7: other7 = new TwentyKLOC7(); break;
            case 8: recursionCounter += 319; break;
            default: x = (x - 782) + (x + 371); break;
        }
        recursionCounter--;
    }
    /**
     * The guard fails for every int counter, so the method returns 3 right away;
     * TwentyKLOC7method6 can receive that 3. The remaining body adds constants to the local
     * counter and assigns new TwentyKLOC0 objects to the local ref0. It then returns the fixed
     * value 695, independent of any argument.
     */
    public static int TwentyKLOC7method7(int recursionCounter, TwentyKLOC6 ref6, TwentyKLOC0 ref0){
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else{
            return 3;
        }
        recursionCounter+= 10;
        recursionCounter+= 12;
        recursionCounter+= 16;
        recursionCounter+= 18;
        recursionCounter+= 23;
        for (int i = 0; i < 3; i++){
            recursionCounter += 29;
        }
        for (int i = 0; i< 3; i++){
            recursionCounter+= 31;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 35;
        }
        recursionCounter+= 38;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 42;
        }
        recursionCounter+= 47;
        recursionCounter+= 50;
        recursionCounter+= 54;
        recursionCounter+= 56;
        recursionCounter+= 59;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 63;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 65;
        }
        recursionCounter+= 68;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 72;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 76;
        }
        recursionCounter+= 81;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 86;
        }
        recursionCounter+= 88;
        for (int i = 0; i < 3; i++){
            ref0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 93;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 95;
        }
        recursionCounter+= 97;
        recursionCounter+= 102;
        recursionCounter+= 106;
        recursionCounter+= 111;
        recursionCounter+= 115;
        recursionCounter+= 118;
        recursionCounter+= 121;
        recursionCounter+= 124;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 128;
        }
        for (int i = 0; i < 3; i++){
            ref0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 136;
        }
        recursionCounter+= 140;
        recursionCounter+= 142;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 146;
        }
        recursionCounter+= 152;
        recursionCounter+= 158;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 160;
        }
        recursionCounter+= 165;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 167;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 171;
        }
        recursionCounter+= 174;
        recursionCounter+= 178;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 182;
        }
        recursionCounter+= 184;
        recursionCounter+= 187;
        recursionCounter+= 192;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 196;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 198;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 203;
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 205;
        }
        recursionCounter+= 211;
        for (int i = 0; i < 3; i++){
            ref0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++){
            recursionCounter+= 218;
        }
        recursionCounter+= 223;
        recursionCounter+= 225;
        recursionCounter+= 231;
        recursionCounter+= 233;
        recursionCounter+= 238;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 242;
        }
        recursionCounter+= 244;
        recursionCounter+= 247;
        recursionCounter+= 252;
        recursionCounter+= 254;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 256;
        }
        recursionCounter+= 260;
        recursionCounter+= 262;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 266;
        }
        recursionCounter+= 271;
        recursionCounter+= 276;
        recursionCounter+= 281;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 285;
        }
        recursionCounter+= 290;
        recursionCounter+= 294;
        recursionCounter+= 297;
        for (int i = 0; i < 3; i++){
            recursionCounter += 301;
        }
        recursionCounter+= 304;
        recursionCounter+= 306;
        for (int i = 0; i < 3; i++){
            recursionCounter+= 311;
        }
        recursionCounter+= 313;
        return 695;
    }

    /**
     * Entry point with fixed arguments. Each method gets a counter of 0, which sends methods 3, 4,
     * 5 and 7 straight to their early return.
     */
    public static void main(String[] args){
        // The calls below go through this reference. Java binds static calls by the declared type,
        // so only TwentyKLOC7method2 uses the object's state. Every returned int is discarded.
        TwentyKLOC7 obj = new TwentyKLOC7();
        // The new TwentyKLOC7 passed as the "other" argument is a separate object from obj;
        // nothing done to that parameter affects obj.
        obj.TwentyKLOC7method0(0,new TwentyKLOC2(),511,new TwentyKLOC1(),18,new TwentyKLOC7(),495,new TwentyKLOC0());
        obj.TwentyKLOC7method1(0,new TwentyKLOC3(),56);
        // The only call that changes obj. Starting from zeroed fields, the trace above leaves num4
        // = 936 and num10 = -638. It also puts new objects in ref0, ref1, ref2 and altRef3, while
        // ref3 stays null.
        obj.TwentyKLOC7method2(0,new TwentyKLOC6(),699);
        obj.TwentyKLOC7method3(0,329,new TwentyKLOC2(),741,538,749);
        obj.TwentyKLOC7method4(0,723,757);
        obj.TwentyKLOC7method5(0,648,631,416);
        obj.TwentyKLOC7method6(0,new TwentyKLOC7(),491);
        obj.TwentyKLOC7method7(0,new TwentyKLOC6(),new TwentyKLOC0());

    }

    /**
     * Runs the same call sequence as main on a fresh instance, so TwentyKLOC7method2 again starts
     * from zeroed fields. method0 takes x = para6, y = para0, z = para1. method3 takes a = para5,
     * b = para2, c = para3, d = para1. method4 takes a = para1, b = para3, and method5 takes a =
     * para4, b = para2, c = para0. method1 and method6 take x from para3 and para4.
     */
    public static void singleEntry(int para0, int para1, int para2, int para3, int para4, int para5, int para6, int para7, int para8){
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0,new TwentyKLOC2(),para6,new TwentyKLOC1(),para0,new TwentyKLOC7(),para1,new TwentyKLOC0());
        obj.TwentyKLOC7method1(0,new TwentyKLOC3(),para3);
        // para0 only picks the branch of the first two switches in TwentyKLOC7method2; after that
        // its loop replaces x with num3 - num4, which is 0 on this fresh instance.
        obj.TwentyKLOC7method2(0,new TwentyKLOC6(),para0);
        obj.TwentyKLOC7method3(0,para5,new TwentyKLOC2(),para2,para3,para1);
        obj.TwentyKLOC7method4(0,para1,para3);
        obj.TwentyKLOC7method5(0,para4,para2,para0);
        obj.TwentyKLOC7method6(0,new TwentyKLOC7(),para4);
        obj.TwentyKLOC7method7(0,new TwentyKLOC6(),new TwentyKLOC0());
    }
}
