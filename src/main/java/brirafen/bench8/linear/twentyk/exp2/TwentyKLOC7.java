/*
 * Runs a fixed sequence of integer comparisons and switch selections over int arguments and the
 * instance field limit. Each branch adds a constant to a local counter, reassigns a parameter or
 * limit, stores a newly built object in a holder field or parameter, or calls another method of
 * the class. The counter is an int copy, so its adjustments end with each call, and the four
 * instance fields are the only state kept between calls. Control fans out from method1 to method2,
 * from method2 to method3, from method6 to method8, and from several methods to the static helper
 * method7, whose int result some branches store. Both main and singleEntry build one instance and
 * call the nine methods in the same order, so values of limit written by early calls steer the
 * branches of later ones.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC7 {
    /**
     * The three holder fields only ever receive newly constructed objects, each replaced whenever
     * a branch that builds one runs.
     */
    TwentyKLOC0 holderZero;
    TwentyKLOC16 holderSixteen;
    TwentyKLOC5 holderFive;
    /**
     * Starts at 0 in a new instance. Every instance method has branches that rewrite it and
     * conditions that read it, so its value depends on which calls ran before on the same object.
     */
    int limit;
    /**
     * With main's call on a fresh object (a=529, b=147, c=176, limit 0), every switch takes its
     * default and a is rewritten to 1087, while limit stays 0. Assigning a new object to unused or
     * unused2 changes only the local parameter, not the caller's reference.
     */
    public void TwentyKLOC7method0(int rug_method1_counter, int a, int b, TwentyKLOC18 unused, TwentyKLOC17 unused2, int c ) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one before the checks start.
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // Needs c+211 < c+142, which can hold only when c+211 wraps past Integer.MAX_VALUE, so for
        // ordinary values the +10 is skipped.
        if (b + 339 == limit - 305 + (limit + 516) && (c + 211 < c + 142 && a - c == c - 432) && a - b != b - c){
            rug_method1_counter += 10;
        }
        // a+b == b-a reduces to 2a == 0, which holds only for a equal to 0 or Integer.MIN_VALUE;
        // with a=0 it also needs c below -17.
        if (a - 17 > c + a && a + b == b - a){
            rug_method1_counter += 14;
        }
        // Cases 0 to 3 need a between -308 and -305. Case 1 stores method7's return, which is the
        // c passed in, so a takes c's value.
        switch (a + 308) {
            case 0:
                rug_method1_counter += 16;
                break;
            case 1:
                a = TwentyKLOC7method7(rug_method1_counter, null, c);
                break;
            case 2:
                rug_method1_counter += 21;
                break;
            case 3:
                rug_method1_counter += 23;
                break;
            default:
                holderFive = new TwentyKLOC5();
                break;
        }
        // Without wraparound the b terms cancel, leaving 2c+407 <= b. Main's values give 759 <=
        // 147, which is false.
        if (a - b + (c + b) + (c + 407) <= a + b){
            rug_method1_counter += 28;
        }

        if (a + c <= limit + 536){
            holderZero = new TwentyKLOC0();
        }
        // Case 3 doubles limit and subtracts 570; with limit 0 and b 3 it becomes -570. The
        // default stores method7's result, which equals c, so c keeps its value.
        switch (b + limit) {
            case 0:
                rug_method1_counter += 33;
                break;
            case 1:
                rug_method1_counter += 35;
                break;
            case 2:
                rug_method1_counter += 37;
                break;
            case 3:
                limit = limit - 522 + (limit - 48);
                break;
            default:
                c = TwentyKLOC7method7(rug_method1_counter, null, c);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The b terms cancel, so this is c < a; main's 176 < 529 adds 47.
            if (c + b < a + b){
                rug_method1_counter += 47;
            }
        }
        if (limit - 167 <= b + a){
            rug_method1_counter += 49;
        }
        // Main gives -350 > 353, which is false, so the else adds 54 and b keeps its value.
        if (b - 497 > a - c){
            b = limit + 335;
        }
        else {
            rug_method1_counter += 54;
        }
        if (b - c != c - 221){
            // Expands to 2a-b+c; main gives 1058-147+176 = 1087.
            a = a - b - (b - a - (c + b));        }
        else {
            // Expands to a+c-limit-481, so this rewrite depends on the current limit.
            limit = c + b + (a - b) - (limit + 481);
        }
        // Reads limit again, which may have just changed in the else branch above.
        switch (b + limit) {
            case 0:
                rug_method1_counter += 62;
                break;
            case 1:
                holderSixteen = new TwentyKLOC16();
                break;
            case 2:
                rug_method1_counter += 67;
                break;
            case 3:
                unused2 = new TwentyKLOC17();
                break;
            case 4:
                rug_method1_counter += 72;
                break;
            case 5:
                rug_method1_counter += 74;
                break;
            default:
                rug_method1_counter += 76;
                break;
        }
        for (int i = 0; i < 1; i++) {
            holderSixteen = new TwentyKLOC16();
        }
        // Both branches add 83, so the condition does not affect the counter.
        if(a + c >= c + b){
            rug_method1_counter += 83;
        }
        else {
            rug_method1_counter += 83;
        }
        for (int i = 0; i < 1; i++) {
            if (a +c >= b - c){
                rug_method1_counter += 87;
            }
        }
        // Uses a and b as possibly rewritten above; in main b-a is 147-1087 = -940, which goes to
        // the default.
        switch (b - a) {
            case 0:
                // Expands to limit+b-130; here b equals a.
                limit = limit + 268 + (c - 398 + (b - c));
                break;
            case 1:
                rug_method1_counter += 92;
                break;
            case 2:
                unused2 = new TwentyKLOC17();
                break;
            case 3:
                // c cancels, leaving a-477.
                b = a - c + (c - 477);
                break;
            case 4:
                unused2 = new TwentyKLOC17();
                break;
            case 5:
                rug_method1_counter += 103;
                break;
            case 6:
                // Expands to b+c-limit+212.
                a = c + b - (limit - 212);
                break;
            default:
                rug_method1_counter += 108;
                break;
        }
        // Reads values the previous switch may have changed; case 1 expands to b+c.
        switch (a - b) {
            case 0:
                holderSixteen = new TwentyKLOC16();
                break;
            case 1:
                c = a + c + (b - a);
                break;
            case 2:
                rug_method1_counter += 116;
                break;
            case 3:
                rug_method1_counter += 118;
                break;
            default:
                unused = new TwentyKLOC18();
                break;
        }
        rug_method1_counter--;
    }

    /**
     * With main's arguments (arg3=313, arg5=505, arg6=438) on a fresh object, the first check
     * fails, so method2 runs with a, b and c all 313 and sets limit to -204 before the remaining
     * checks read it.
     */
    public void TwentyKLOC7method1(int rug_method1_counter, TwentyKLOC0 unused, TwentyKLOC6 unused2, int rug_method1_arg3m1, TwentyKLOC5 rug_method1_arg4m1, int rug_method1_arg5m1, int rug_method1_arg6m1, TwentyKLOC13 unused3){

        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // The first test reduces to arg3 == 54 and the second to arg6 == 2*arg5+107. Otherwise
        // method2 receives the already decremented counter, arg3 in all three int slots, and arg4
        // as its object argument.
        if (rug_method1_arg6m1 - rug_method1_arg3m1 == rug_method1_arg6m1 - 54 && rug_method1_arg6m1 - rug_method1_arg5m1 == rug_method1_arg5m1 + 107){
            rug_method1_counter += 8;
        }
        else {
            TwentyKLOC7method2(rug_method1_counter, rug_method1_arg3m1, rug_method1_arg4m1, rug_method1_arg3m1, rug_method1_arg3m1, null);
        }
        // The && inside binds before the ||. Main with limit -204: 943 > 228 holds, but 1761 < 943
        // and 64 == -192 both fail, so the whole test is false.
        if (rug_method1_arg6m1 + rug_method1_arg5m1 > limit + 432 && (rug_method1_arg5m1 + rug_method1_arg6m1 >= rug_method1_arg6m1 + 238 && rug_method1_arg6m1 + rug_method1_arg5m1 + (rug_method1_arg5m1 + rug_method1_arg3m1) < rug_method1_arg5m1 + rug_method1_arg6m1 || limit + 268 == rug_method1_arg3m1 - rug_method1_arg5m1)){
            rug_method1_counter += 13;
        }
        // Main gives 818 vs 853 and 943 vs 469, so holderFive is not replaced here.
        if (rug_method1_arg3m1 + rug_method1_arg5m1 == rug_method1_arg6m1 + 415 || rug_method1_arg5m1 + rug_method1_arg6m1 == rug_method1_arg3m1 + 156){
            holderFive = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 19;
        }
        if (rug_method1_arg6m1 - rug_method1_arg3m1 == limit - 1){
            rug_method1_counter += 21;
        }
        // Reduces to arg6 == -arg5. Otherwise arg3 becomes arg5+limit-21, which is 505-204-21 =
        // 280 in main.
        if (rug_method1_arg3m1 - rug_method1_arg5m1 == rug_method1_arg3m1 + rug_method1_arg6m1){
            rug_method1_counter += 25;
        }
        else {
            rug_method1_arg3m1 = rug_method1_arg5m1 + 107 + (limit - 128);
        }
        // The right side simplifies to 2*arg6, so this compares arg3+61 with 2*arg6; main gives
        // 341 vs 876 and adds 30. The else would set limit to arg6+2*arg3-452.
        if (rug_method1_arg3m1 + 61 != rug_method1_arg6m1 + rug_method1_arg5m1 - (rug_method1_arg5m1 - rug_method1_arg6m1)){
            rug_method1_counter += 30;
        }
        else {
            limit = rug_method1_arg6m1 + rug_method1_arg3m1 + (rug_method1_arg3m1 - 452);
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 33;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to arg3 != arg5, using the arg3 possibly rewritten above; main's 280 != 505
            // adds 37.
            if(rug_method1_arg3m1 + rug_method1_arg6m1 != rug_method1_arg6m1 + rug_method1_arg5m1){
                rug_method1_counter += 37;
            }
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 39;
        }
        for (int i = 0; i < 1; i++) {
            // The middle test reduces to arg5 <= -94, since the limit terms cancel to -428.
            if (limit + 137 < rug_method1_arg5m1 - rug_method1_arg6m1 && rug_method1_arg5m1 - 334 <= limit + 57 - (limit + 485) && rug_method1_arg5m1 + 487 != rug_method1_arg5m1 - rug_method1_arg3m1){
                rug_method1_counter += 47;
            }
        }
        // Main gives 280-204 = 76, which goes to the default.
        switch (rug_method1_arg3m1 + limit) {
            case 0:
                rug_method1_counter += 49;
                break;
            case 1:
                rug_method1_counter += 51;
                break;
            case 2:
                rug_method1_counter += 53;
                break;
            case 3:
                rug_method1_counter += 55;
                break;
            default:
                rug_method1_counter += 57;
                break;
        }
        // The selector is arg5+arg6+2*limit; main gives 943-408 = 535, which goes to the default.
        switch (rug_method1_arg6m1 + limit + (rug_method1_arg5m1 + limit)) {
            case 0:
                unused = new TwentyKLOC0();
                break;
            case 1:
                rug_method1_counter += 62;
                break;
            default:
                rug_method1_counter += 64;
                break;
        }
        // Both branches add 68.
        if(rug_method1_arg5m1 - 148 == rug_method1_arg5m1 - 41){
            rug_method1_counter += 68;
        }
        else {
            rug_method1_counter += 68;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (rug_method1_arg6m1 - rug_method1_arg3m1 != rug_method1_arg5m1 + rug_method1_arg3m1){
                rug_method1_counter += 74;
            }
        }
        // Falls to holderFive only when arg5+arg6 is below limit+82; main's 943 vs -122 adds 78.
        if (limit + 82 <= rug_method1_arg6m1 + rug_method1_arg5m1){
            rug_method1_counter += 78;
        }
        else {
            holderFive = new TwentyKLOC5();
        }
        switch (rug_method1_arg3m1 + rug_method1_arg5m1) {
            case 0:
                rug_method1_counter += 81;
                break;
            case 1:
                rug_method1_counter += 83;
                break;
            case 2:
                // limit cancels, so arg5 becomes 381.
                rug_method1_arg5m1 = limit + 203 - (limit - 178);
                break;
            case 3:
                rug_method1_counter += 88;
                break;
            case 4:
                rug_method1_counter += 90;
                break;
            case 5:
                rug_method1_counter += 92;
                break;
            case 6:
                rug_method1_counter += 94;
                break;
            case 7:
                rug_method1_counter += 96;
                break;
            default:
                rug_method1_counter += 98;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Int addition is commutative even when it wraps, so this always adds 102.
            if (rug_method1_arg3m1 + rug_method1_arg6m1 == rug_method1_arg6m1 + rug_method1_arg3m1){
                rug_method1_counter += 102;
            }
        }
        if (rug_method1_arg5m1 + rug_method1_arg3m1 <= rug_method1_arg5m1 - rug_method1_arg6m1){
            rug_method1_counter += 104;
        }
        // Both branches add 108.
        if (rug_method1_arg6m1 - 409 == rug_method1_arg6m1 - 143){
            rug_method1_counter += 108;
        }
        else {
            rug_method1_counter += 108;
        }
        // Main gives 564 != 158, so unused3 gets a new object.
        if(rug_method1_arg5m1 + 59 != rug_method1_arg6m1 - rug_method1_arg3m1){
            unused3 = new TwentyKLOC13();
        }
        else {
            holderSixteen = new TwentyKLOC16();
        }
        rug_method1_counter--;

    }

    /**
     * Called directly from main and from method1. From method1 on a fresh object (all three ints
     * 313, limit 0), the else that rewrites limit runs and leaves -204. From main afterwards
     * (a=89, b=198, c=297), c+b exceeds a+b and limit stays -204.
     */
    public void TwentyKLOC7method2(int rug_method1_counter, int a, TwentyKLOC5 unused, int b, int c, TwentyKLOC11 unused2 ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // Case 0 (a == -b) calls method3 with c passed both as its b and as its c, and b as its d.
        // Case 2 stores method7's result.
        switch (a + b) {
            case 0:
                TwentyKLOC7method3(rug_method1_counter, a, c, null, null, null, c, b);
                break;
            case 1:
                rug_method1_counter += 9;
                break;
            case 2:
                // method7 returns the b passed in, so c takes b's value.
                c = TwentyKLOC7method7(rug_method1_counter, null, b);
                break;
            case 3:
                rug_method1_counter += 14;
                break;
            default:
                rug_method1_counter += 16;
                break;
        }

        // The right side expands to 2a-2b, so the test holds when c == 2b-a; with all three at 313
        // it holds and adds 18.
        if (a - c == c - b - (c - a - (a - b))){
            rug_method1_counter += 18;
        }
        for (int i = 0; i < 1; i++) {
            // Requires a == -420 and c == limit+585 among other tests, so the rewrite of a to 2b
            // runs only for narrow inputs.
            if (b + a == b - 420 && c - b > b - c - (c - b) && c - 334 == limit + 251 && (limit + 104 < b - 191 + (a + 4) && a + 329 >= limit - 431 || c + a == a + c) && (c - 483 >= limit + 467 && limit + 88 <= b + c)){
                a = b + c + (b - c);
            }
        }
        // With b 313 and limit 0, or b 198 and limit -204, the selector exceeds 2 and holderFive
        // is replaced.
        switch (b + limit) {
            case 0:
                rug_method1_counter += 31;
                break;
            case 1:
                holderSixteen = new TwentyKLOC16();
                break;
            case 2:
                unused = new TwentyKLOC5();
                break;
            default:
                holderFive = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (limit - 436 >= c + b){
                rug_method1_counter += 44;
            }
        }
        // Both branches add 48.
        if (limit - 114 >= b - 43){
            rug_method1_counter += 48;
        }
        else {
            rug_method1_counter += 48;
        }
        if (c + b > a - 405){
            holderZero = new TwentyKLOC0();
        }
        // Case 2 needs a == 5 and sets limit to c-b-334.
        switch (a - 3) {
            case 0:
                rug_method1_counter += 53;
                break;
            case 1:
                rug_method1_counter += 55;
                break;
            case 2:
                limit = a - 339 + (c - b);
                break;
            case 3:
                rug_method1_counter += 60;
                break;
            case 4:
                rug_method1_counter += 62;
                break;
            default:
                rug_method1_counter += 64;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (a - c >= limit - 144 && c - 52 >= a - b && limit + 272 == b + c){
                rug_method1_counter += 68;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 2b+c == -203.
            if (a - 203 == a + b + (c + b)){
                rug_method1_counter += 72;
            }
        }
        // The b terms cancel, so the test is c > a.
        if (c + b > a + b){
            rug_method1_counter += 76;
        }
        else {
            // Expands to b-3c+422-limit; with 313 for each and limit 0 this gives 313-939+422 =
            // -204.
            limit = b - c - (c - 373 + (c - 519)) - (limit + 470);
        }
        // Both branches add 81.
        if (b - 230 != limit - 187){
            rug_method1_counter += 81;
        }
        else {
            rug_method1_counter += 81;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 83;
        }
        for (int i = 0; i < 1; i++) {
            if (c - b >= b + a){
                rug_method1_counter += 87;
            }
        }
        // Reduces to a >= c.
        if (b + a >= c + b){
            rug_method1_counter += 91;
        }
        else {
            holderSixteen = new TwentyKLOC16();
        }
        // The middle test always holds. With all three at 313 and limit -204, 0 == 0 and 238 > 0,
        // so 96 is added.
        if (c - a == a - b && c + a <= a + c && limit + 286 + (limit + 360) > a - b){
            rug_method1_counter += 96;
        }
        else {
            holderSixteen = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            if (c + b <= a + b || c - b != a + 380){
                rug_method1_counter += 101;
            }
        }
        for (int i = 0; i < 1; i++) {
            if(b + c > b - c || a - c <= b - a){
                rug_method1_counter += 105;
            }
        }
        for (int i = 0; i < 1; i++) {
            if(a + b != c + 31){
                rug_method1_counter += 109;
            }
        }
        // Holds when c == -b; limit cancels, so a becomes 311.
        if (a - c == a + b){
            a = limit - 175 - (limit - 486);
        }
        else {
            unused = new TwentyKLOC5();
        }
        rug_method1_counter--;
    }

    /**
     * Static, so it reads and writes no instance field; all its effects are on its own parameters
     * and the objects it builds. In main (a=84, b=315, c=497, d=316), the else that stores
     * method7's result runs first, so b takes d's value, 316, before later steps.
     */
    public static void TwentyKLOC7method3(int rug_method1_counter, int a, int b, TwentyKLOC14 unused, TwentyKLOC1 unused2, TwentyKLOC18 unused3, int c, int d ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // Without wraparound this reduces to a+b+2d > 0; main gives 1031, which adds 6.
        if (a + b + (c - a) + (d + a) > c - d){
            rug_method1_counter += 6;
        }
        // Holds only when c == 505, and then sets b to 2b+d-c.
        if (b - 505 == b - c){
            b = b + d + (b - c);
        }
        else {
            rug_method1_counter += 11;
        }

        // Reduces to c > 3b. When true, d becomes -2b. Otherwise b takes the value of d, since
        // method7 returns its last argument.
        if (d - b > b - c + (b + d)){
            d = a - b - (b + a);
        }
        else {
            b = TwentyKLOC7method7(rug_method1_counter, null, d);
        }
        if (d + a <= c - b && a + c != b - c && c + d < a + b && b + 192 < c + b && c + b < c - b && a - d > c + a){
            // Expands to a-d.
            d = a - c - (b - c - (b - d));
        }
        switch (a + 327) {
            case 0:
                // Case 0 needs a == -327 and sets a to a+b.
                a = a - d + (b + d);
                break;
            case 1:
                b = TwentyKLOC7method7(rug_method1_counter, null, d);
                break;
            case 2:
                rug_method1_counter += 34;
                break;
            case 3:
                rug_method1_counter += 36;
                break;
            case 4:
                rug_method1_counter += 38;
                break;
            case 5:
                rug_method1_counter += 40;
                break;
            case 6:
                rug_method1_counter += 42;
                break;
            default:
                rug_method1_counter += 44;
                break;
        }
        // Reduces to a != b; main's 84 vs 316 adds 48.
        if(a + d != d + b){
            rug_method1_counter += 48;
        }
        else {
            unused = new TwentyKLOC14();
        }
        if (a + c <= b + c){
            // The inner parentheses reduce to 2a, so a becomes d-b-2a; main gives 316-316-168 =
            // -168.
            a = d - b - (b + a - (b - d) - (d - a));
        }
        // c+b and b+c are the same int, so the else runs and c grows by 497; main's c goes from
        // 497 to 994.
        if (c + b > b + c){
            unused2 = new TwentyKLOC1();
        }
        else {
            c += 497;
        }
        for (int i = 0; i < 1; i++) {
            if (a + b < d - c){
                rug_method1_counter += 62;
            }
        }
        // Reduces to d+a+407 > c; main gives 555 vs 994, so b becomes c-163 = 831.
        if (d + a + (d + 407)> d + c){
            rug_method1_counter += 66;
        }
        else {
            b = c - 163;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 69;
        }
        // Both branches add 73.
        if (c - d >= d + c){
            rug_method1_counter += 73;
        }
        else {
            rug_method1_counter += 73;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 75;
        }
        switch (c + 514) {
            case 0:
                rug_method1_counter += 77;
                break;
            case 1:
                // Expands to c-b.
                c = d - b + (c - b) - (d - b);
                break;
            case 2:
                a = c - a;
                break;
            case 3:
                a += c;
                break;
            case 4:
                rug_method1_counter += 88;
                break;
            default:
                rug_method1_counter += 90;
                break;
        }
        if (c + d != a - c){
            rug_method1_counter += 92;
        }
        if (a + d - (b + 405)<= c + a){
            rug_method1_counter += 94;
        }
        // Main gives 707 != 678, so c becomes 2a = -336.
        if (d + 391 != c - d){
            c = a - d + (d + a);
        }
        else {
            rug_method1_counter += 99;
        }

        // Case 0 needs d == 46 and sets d to -224-a, since c cancels. Main's d of 316 takes the
        // default, which sets c to b+448 = 1279.
        switch (d - 46) {
            case 0:
                d = c - 224 - (c + a);
                break;
            case 1:
                rug_method1_counter += 104;
                break;
            case 2:
                rug_method1_counter += 106;
                break;
            default:
                c = b + 448;
                break;
        }
        // Main's b-504 = 327 takes the default, which reduces to c = b-d = 515. Case 2 expands to
        // d-279-2a-b.
        switch (b - 504) {
            case 0:
                rug_method1_counter += 111;
                break;
            case 1:
                rug_method1_counter += 113;
                break;
            case 2:
                d = d + 96 - (a + 375 + (a + b));
                break;
            case 3:
                unused2 = new TwentyKLOC1();
                break;
            case 4:
                rug_method1_counter += 121;
                break;
            case 5:
                rug_method1_counter += 123;
                break;
            default:
                c = c - d - (c - b);
                break;
        }
        rug_method1_counter--;
    }

    /**
     * In main it runs with limit -204 left by earlier calls, and a=341, b=424, c=371, d=251. It
     * rewrites b to 855, c to 256 then 1445, a to -650, and limit to -1198, which the later calls
     * read.
     */
    public void TwentyKLOC7method4(int rug_method1_counter, int a, int b, int c, int d, TwentyKLOC4 unused, TwentyKLOC19 unused2 ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // method7 returns its last argument, so this sets b to c.
        if (limit + 439 < c - 230 && d - b <= limit - 250){
            b = TwentyKLOC7method7(rug_method1_counter, null, c);
        }
        // The d terms cancel, so the selector is b-c. Case 3 calls method7 without using its
        // result.
        switch (b + d - (d + c)) {
            case 0:
                rug_method1_counter += 11;
                break;
            case 1:
                rug_method1_counter += 13;
                break;
            case 2:
                rug_method1_counter += 15;
                break;
            case 3:
                TwentyKLOC7method7(rug_method1_counter, null, b);
                break;
            case 4:
                rug_method1_counter += 20;
                break;
            default:
                rug_method1_counter += 22;
                break;
        }
        switch (c + a) {
            case 0:
                d = limit + 236;
                break;
            case 1:
                unused = new TwentyKLOC4();
                break;
            case 2:
                // Expands to 2c+b-422.
                d = c + b + (c - 422);
                break;
            default:
                rug_method1_counter += 33;
                break;
        }
        // Main gives 341-204 = 137, so the default sets b to b+2a-d = 424+682-251 = 855.
        switch (a + limit) {
            case 0:
                rug_method1_counter += 35;
                break;
            case 1:
                rug_method1_counter += 37;
                break;
            default:
                b = b + a + (a - d);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Replaces c with limit+460 (256 when limit is -204), whatever c was passed.
            c = limit + 460;
        }
        if (b - a < d + 279){
            rug_method1_counter += 45;
        }
        for (int i = 0; i < 1; i++) {
            // Expands to limit-b+409; main gives -204-855+409 = -650.
            a = limit - 78 - (b - 487);
        }
        switch (b + a) {
            case 0:
                rug_method1_counter += 50;
                break;
            case 1:
                rug_method1_counter += 52;
                break;
            case 2:
                // Case 2 sets limit to d+c+1039.
                limit = d + 519 + (c + 520);
                break;
            case 3:
                rug_method1_counter += 57;
                break;
            case 4:
                rug_method1_counter += 59;
                break;
            default:
                unused = new TwentyKLOC4();
                break;
        }
        // Without wraparound this reduces to c >= -254. limit then becomes 2(c-b), which is
        // 2(256-855) = -1198 in main.
        if (a - 254 <= c + a){
            limit = c - b - (b - c);
        }
        else {
            c = c + d + (c - a);
        }
        // The first test holds unless limit == 719, so the outcome rests on a-c == b+a and a-c ==
        // d-a.
        if (limit + 273 != limit + 20 + (limit - 466) &&  a - c == b + a && a - c == d - a){
            unused = new TwentyKLOC4();
        }
        if (b - c == limit + 385){
            holderFive =new TwentyKLOC5();
        }
        // Reduces to d < a.
        if (b - a < b - d){
            unused = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 83;
        }
        if (a + b >= limit + 314 + (limit - 450)){
            // Expands to 2b-c-d+242; main gives 1710-256-251+242 = 1445.
            c = c - 218 - (c - b) + (c - d - (c - b + (c - 460)));
        }
        // && binds before ||, so this holds if limit-322 == c+b alone, or if all three tests on
        // the right hold; there b-a+(d+a) is b+d.
        if (limit - 322 == c + b ||b - d != d - c && b - a + (d + a) != c + 380 && limit - 474 == d - 305){
            rug_method1_counter += 88;
        }
        // Reduces to 0 > a+2b-c; main gives -650+1710-1445 = -385, which adds 92.
        if (d + a > b + d + (a + b - (c - a))){
            rug_method1_counter += 92;
        }
        else {
            unused2 = new TwentyKLOC19();
        }
        if (a - d >= limit - 422){
            rug_method1_counter += 97;
        }
        else {
            // c cancels, so limit becomes a+b.
            limit = a - c + (b + c);
        }
        // Case 3 and the default both replace holderSixteen.
        switch (b + limit) {
            case 0:
                rug_method1_counter += 100;
                break;
            case 1:
                unused2 = new TwentyKLOC19();
                break;
            case 2:
                a = b + c - (a + c);
                break;
            case 3:
                holderSixteen = new TwentyKLOC16();
                break;
            default:
                holderSixteen = new TwentyKLOC16();
                break;
        }
        rug_method1_counter--;
    }

    /**
     * In main it runs with a=16, arg3=252 and limit -1198. Every switch takes its default, and
     * limit keeps its value.
     */
    public void TwentyKLOC7method5(int rug_method1_counter, TwentyKLOC9 unused, int a, int rug_method1_arg3m1, TwentyKLOC2 unused2, TwentyKLOC2 unused3, TwentyKLOC11 unused4, TwentyKLOC15 unused5 ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        switch (a + limit) {
            case 0:
                rug_method1_counter += 6;
                break;
            case 1:
                rug_method1_counter += 8;
                break;
            case 2:
                rug_method1_counter += 10;
                break;
            case 3:
                holderSixteen = new TwentyKLOC16();
                break;
            case 4:
                // Case 4 needs a == 4-limit and adds arg3-a-275 to limit.
                limit = limit - 275 + (rug_method1_arg3m1 - a);
                break;
            case 5:
                rug_method1_counter += 18;
                break;
            case 6:
                unused4 = new TwentyKLOC11();
                break;
            case 7:
                unused2 = new TwentyKLOC2();
                break;
            case 8:
                // Expands to -a-373, dropping the old limit.
                limit = a - 285 - (a + 379 + (a - 291));
                break;
            default:
                rug_method1_counter += 29;
                break;
        }
        // Both branches add 33.
        if (rug_method1_arg3m1 + a - (a + 531) > a + 304 && a - rug_method1_arg3m1 >= rug_method1_arg3m1 + a){
            rug_method1_counter += 33;
        }
        else {
            rug_method1_counter += 33;
        }
        // True only if limit-377 wraps below Integer.MIN_VALUE. Otherwise the else stores
        // method7's result, which is a itself.
        if (limit - 278 <= limit - 377){
            rug_method1_counter += 37;
        }
        else {
            a = TwentyKLOC7method7(rug_method1_counter, unused3, a);
        }
        if (a - rug_method1_arg3m1 != limit + 298){
            unused4 = new TwentyKLOC11();
        }
        // Case 0 needs a == -180 and then sets limit to limit+a-384, that is limit-564.
        switch (a + 180) {
            case 0:
                limit = limit - 269 + (rug_method1_arg3m1 + a - (rug_method1_arg3m1 + 115));
                break;
            case 1:
                rug_method1_counter += 46;
                break;
            case 2:
                holderFive = new TwentyKLOC5();
                break;
            case 3:
                rug_method1_counter += 51;
                break;
            case 4:
                rug_method1_counter += 53;
                break;
            case 5:
                rug_method1_counter += 55;
                break;
            default:
                rug_method1_counter += 57;
                break;
        }
        // The first test reduces to a <= -463. a then becomes a-arg3+limit-300.
        if (a + rug_method1_arg3m1 <= rug_method1_arg3m1 - 463 && rug_method1_arg3m1 - 433 < limit - 390){
            a = a - rug_method1_arg3m1 + (limit - 300);
        }
        for (int i = 0; i < 1; i++) {
            // a+194 < a-433 can hold only when a+194 wraps, so the assignment needs a near
            // Integer.MAX_VALUE.
            if (a + 194 < a - 433 && (a - 202 < rug_method1_arg3m1 + 200)){
                unused5 =new TwentyKLOC15();
            }
        }
        // Main gives 16+1198 = 1214, which goes to the default.
        switch (a - limit) {
            case 0:
                rug_method1_counter += 71;
                break;
            case 1:
                rug_method1_counter += 73;
                break;
            case 2:
                unused = new TwentyKLOC9();
                break;
            case 3:
                rug_method1_counter += 78;
                break;
            case 4:
                rug_method1_counter += 80;
                break;
            case 5:
                rug_method1_counter += 82;
                break;
            case 6:
                unused4 = new TwentyKLOC11();
                break;
            case 7:
                rug_method1_counter += 87;
                break;
            case 8:
                rug_method1_counter += 89;
                break;
            default:
                rug_method1_counter += 91;
                break;
        }
        switch (a + rug_method1_arg3m1) {
            case 0:
                // a cancels, so arg3 is doubled.
                rug_method1_arg3m1 = a + rug_method1_arg3m1 + (rug_method1_arg3m1 - a);
                break;
            case 1:
                rug_method1_counter += 96;
                break;
            case 2:
                rug_method1_counter += 98;
                break;
            case 3:
                // Case 3 sets limit to arg3-limit-147.
                limit = rug_method1_arg3m1 + 270 - (limit + 417);
                break;
            default:
                holderSixteen = new TwentyKLOC16();
                break;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 106;
        }
        // Without wraparound this reduces to arg3 <= 520; main's 252 replaces holderSixteen.
        if (a - rug_method1_arg3m1 >= a - 520){
            holderSixteen = new TwentyKLOC16();
        }
        // The second test reduces to arg3 != -53, since limit cancels to -143.
        if (limit - 475 >= a - rug_method1_arg3m1 - 488 && limit - 451 - (limit - 308) != rug_method1_arg3m1 - 90){
            rug_method1_counter += 113;
        }
        rug_method1_counter--;
    }

    /**
     * In main it runs with a=500 and limit -1198. a is rewritten to -842, holderFive and
     * holderZero are replaced, and limit keeps its value.
     */
    public void TwentyKLOC7method6(int rug_method1_counter, int a, TwentyKLOC10 unused ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // The right side simplifies to a+356, so without wraparound the test fails and holderFive
        // is replaced.
        if (a - 455 > a + 9 + (a + 124) - (a - 223)){
            rug_method1_counter += 8;
        }
        else {
            holderFive = new TwentyKLOC5();
        }
        // Case 0 needs a == -235 and passes a to method8 as its a, b and c.
        switch (a + 235) {
            case 0:
                TwentyKLOC7method8(rug_method1_counter, null, null, a, a, a, null);
                break;
            case 1:
                unused = new TwentyKLOC10();
                break;
            case 2:
                rug_method1_counter += 17;
                break;
            case 3:
                rug_method1_counter += 19;
                break;
            case 4:
                holderSixteen = new TwentyKLOC16();
                break;
            default:
                rug_method1_counter += 24;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 3a+408, so without wraparound the test is a > -383; main's 500
            // adds 28.
            if(a - 358 < a + 287 + (a - 357) + (a + 478)){
                rug_method1_counter += 28;
            }
        }
        // a-472 and a-162 always differ by 310, so this never adds 30.
        if (a - 330 <= a - 66 && a - 472 == a - 162){
            rug_method1_counter += 30;
        }
        // Both branches add 34.
        if (limit - 13 > a - 415){
            rug_method1_counter += 34;
        }
        else {
            rug_method1_counter += 34;
        }
        // These two values always differ by 49, so 36 is always added.
        if (a - 475 != a - 426){
            rug_method1_counter += 36;
        }
        // limit cancels in the first test, leaving a < 578; main's 500 passes all three tests and
        // adds 42.
        if (a - 396 < limit + 339 - (limit + 157) && a + 215 != limit + 51 && a + 112 >= a + 70){
            rug_method1_counter += 42;
        }
        // These two values always differ by 58, so the test holds and 46 is added.
        if (a - 265 != a - 323){
            rug_method1_counter += 46;
        }
        else {
            a = a + 276 + (a + 119);
        }
        // The left side simplifies to a+107, and both branches add 51.
        if (a + 264 + (a - 383 + (a + 486)) - (a + 261) - (a - 1) >= a - 531){
            rug_method1_counter += 51;
        }
        else {
            rug_method1_counter += 51;
        }
        for (int i = 0; i < 1; i++) {
            holderZero = new TwentyKLOC0();
        }
        if (a + 362 == limit - 164 && a - 298 + (a - 210) == limit - 99){
            rug_method1_counter += 58;
        }
        // Main gives 909 < -666, which is false.
        if (a + 409 < limit + 532){
            holderZero = new TwentyKLOC0();
        }
        if (limit - 461 >= a - 477){
            rug_method1_counter += 63;
        }
        if (a - 95 != limit - 36){
            rug_method1_counter += 67;
        }
        else {
            rug_method1_counter += 67;
        }
        for (int i = 0; i < 1; i++) {
            // a+500 > a+471 holds unless a+500 wraps. a then becomes -842 for any a, since the a
            // terms cancel.
            if (a + 392 != a - 365 + (a + 39) || a + 500 > a + 471){
                a = a - 371 - (a + 471);
            }
        }
        // With a at -842 the selector is -761, so the default replaces holderZero. Case 4 would
        // set a to 549.
        switch (a + 81) {
            case 0:
                rug_method1_counter += 74;
                break;
            case 1:
                holderZero = new TwentyKLOC0();
                break;
            case 2:
                rug_method1_counter += 79;
                break;
            case 3:
                rug_method1_counter += 81;
                break;
            case 4:
                a = a + 419 - (a - 130);
                break;
            case 5:
                unused = new TwentyKLOC10();
                break;
            case 6:
                rug_method1_counter += 89;
                break;
            case 7:
                rug_method1_counter += 91;
                break;
            case 8:
                holderZero = new TwentyKLOC0();
                break;
            default:
                holderZero = new TwentyKLOC0();
                break;
        }
        // Both branches add 101.
        if(a + 423 > a - 140){
            rug_method1_counter += 101;
        }
        else {
            rug_method1_counter += 101;
        }
        // The selector is 2(a-limit), which is even even after wraparound, so it lands on case 0,
        // 2, 4 or 6, or on the default; main gives 2(-842+1198) = 712, the default.
        switch (a - limit + (a - limit)) {
            case 0:
                rug_method1_counter += 103;
                break;
            case 1:
                // Expands to limit+a+3.
                limit = limit + 5 + (a - 2);
                break;
            case 2:
                rug_method1_counter += 108;
                break;
            case 3:
                holderFive = new TwentyKLOC5();
                break;
            case 4:
                rug_method1_counter += 113;
                break;
            case 5:
                rug_method1_counter += 115;
                break;
            case 6:
                rug_method1_counter += 117;
                break;
            case 7:
                // a cancels, so a becomes 222.
                a = a + 524 - (a + 302);
                break;
            default:
                rug_method1_counter += 122;
                break;
        }
        rug_method1_counter--;
    }

    /**
     * Returns b exactly as passed for every counter value: the guard needs an int strictly between
     * 0 and 1, and none exists. Callers that store its result therefore copy b into their own
     * variable.
     */
    public static int TwentyKLOC7method7(int rug_method1_counter, TwentyKLOC2 unused, int b ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
            for (int i = 0; i < 1; i++) {
                unused = new TwentyKLOC2();
            }
            // True unless b+255 wraps.
            if (b + 255 > b - 384){
                rug_method1_counter += 11;
            }
            else {
                b = 335;
            }

            if (b - 46 > b - 89){
                // b cancels, so b becomes 265.
                b = b + 177 - (b - 88);
            }
            else {
                unused = new TwentyKLOC2();
            }
            // b+101 <= b-98 can hold only when b+101 wraps.
            if (b - 239 <= b - 3 &&b + 101 <= b - 98){
                unused = new TwentyKLOC2();
            }
            if (b + 388 > b + 368){
                rug_method1_counter += 26;
            }
            else {
                rug_method1_counter += 26;
            }

            // The selector is -b-826; with b at 265 it is -1091, the default.
            switch (b - 513 - (b - 218) - (b + 531)) {
                case 0:
                    rug_method1_counter += 28;
                    break;
                case 1:
                    rug_method1_counter += 30;
                    break;
                case 2:
                    // b cancels, leaving -331.
                    b = b - 75 - (b + 256);
                    break;
                case 3:
                    rug_method1_counter += 35;
                    break;
                case 4:
                    rug_method1_counter += 37;
                    break;
                default:
                    rug_method1_counter += 39;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rug_method1_counter += 41;
            }
            if (b - 273 <= b - 89 + (b + 516) && b - 104 >= b - 345 && b + 427 + (b - 1) > b - 388){
                rug_method1_counter += 47;
            }
            switch (b + 426) {
                case 0:
                    rug_method1_counter += 49;
                    break;
                case 1:
                    rug_method1_counter += 51;
                    break;
                case 2:
                    rug_method1_counter += 53;
                    break;
                case 3:
                    rug_method1_counter += 55;
                    break;
                case 4:
                    // b cancels, leaving 314.
                    b = b - 153 - (b - 467);
                    break;
                default:
                    rug_method1_counter += 60;
                    break;
            }
            // The selector is 2b-76; with b at 265 it is 454, the default.
            switch (b + 182 + (b - 258)) {
                case 0:
                    rug_method1_counter += 62;
                    break;
                case 1:
                    rug_method1_counter += 64;
                    break;
                case 2:
                    unused = new TwentyKLOC2();
                    break;
                case 3:
                    rug_method1_counter += 69;
                    break;
                case 4:
                    // Expands to 2b-551.
                    b = b - 491 + (b - 60);
                    break;
                case 5:
                    rug_method1_counter += 74;
                    break;
                case 6:
                    rug_method1_counter += 76;
                    break;
                case 7:
                    rug_method1_counter += 78;
                    break;
                case 8:
                    rug_method1_counter += 80;
                    break;
                default:
                    rug_method1_counter += 82;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                rug_method1_counter += 84;
            }
            switch (b + 454) {
                case 0:
                    rug_method1_counter += 86;
                    break;
                case 1:
                    unused = new TwentyKLOC2();
                    break;
                case 2:
                    rug_method1_counter += 91;
                    break;
                default:
                    // b cancels, leaving -556, which is what this block returns when it starts
                    // from 265.
                    b = b - 412 - (b + 144);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // These two values always differ by 782, so b is not changed here.
                if (b + 312 == b - 470){
                    b = b - 65 + (b + 311);
                }
            }
            switch (b - 82) {
                case 0:
                    unused = new TwentyKLOC2();
                    break;
                case 1:
                    rug_method1_counter += 104;
                    break;
                case 2:
                    rug_method1_counter += 106;
                    break;
                default:
                    rug_method1_counter += 108;
                    break;
            }
            // b cancels to the constant 908, so the default always runs.
            switch (b + 533 - (b - 375)) {
                case 0:
                    unused = new TwentyKLOC2();
                    break;
                case 1:
                    rug_method1_counter += 113;
                    break;
                default:
                    rug_method1_counter += 115;
                    break;
            }
            return b;
        }
        // Reached when the guard fails, returning the untouched b.
        return b;
    }

    /**
     * Called from main and from method6 when a == -235. In main (a=429, b=123, c=467, limit
     * -1198), c is replaced by limit+286 = -912, and unused2 gets a new object twice while limit
     * is left as is.
     */
    public void TwentyKLOC7method8(int rug_method1_counter, TwentyKLOC16 unused, TwentyKLOC8 unused2, int a, int b, int c, TwentyKLOC14 unused3 ) {
        if (rug_method1_counter >0 && rug_method1_counter <1){
            rug_method1_counter--;
        }else{
            rug_method1_counter--;
        }
        // Main gives 429-1198 = -769, the default.
        switch (a + limit) {
            case 0:
                holderFive = new TwentyKLOC5();
                break;
            case 1:
                rug_method1_counter += 9;
                break;
            case 2:
                rug_method1_counter += 11;
                break;
            default:
                rug_method1_counter += 13;
                break;
        }
        // The first test reduces to c < a; main's 467 < 429 fails, so a keeps its value.
        if (b + c < b + a && a + b >= limit - 337){
            a = 261;
        }
        else {
            rug_method1_counter += 17;
        }
        for (int i = 0; i < 1; i++) {
            // Without wraparound this reduces to b > 0.
            if (c + b > c - b){
                rug_method1_counter += 21;
            }
        }
        if (b + 267 <= a - b){
            rug_method1_counter += 23;
        }
        if (c - b >= a + b + (c - a) && b + 445 < a - c && limit - 119 == b - a + (a + c) && limit - 303 >= c + a - (c - b)){
            rug_method1_counter += 29;
        }
        // Case 2 needs c == 486 and then sets limit to limit-2. Case 7 needs c == 491.
        switch (c - 484) {
            case 0:
                rug_method1_counter += 31;
                break;
            case 1:
                rug_method1_counter += 33;
                break;
            case 2:
                limit = limit + 278 - (c - 206);
                break;
            case 3:
                rug_method1_counter += 38;
                break;
            case 4:
                rug_method1_counter += 40;
                break;
            case 5:
                rug_method1_counter += 42;
                break;
            case 6:
                rug_method1_counter += 44;
                break;
            case 7:
                a = b + 289;
                break;
            default:
                rug_method1_counter += 49;
                break;
        }
        // Both branches add 53.
        if (c + b == b - 79){
            rug_method1_counter += 53;
        }
        else {
            rug_method1_counter += 53;
        }
        // limit-43 and limit-2 always differ, so the else adds 58.
        if (a - b < c - b && limit - 43 == limit - 2){
            holderFive = new TwentyKLOC5();
        }
        else {
            rug_method1_counter += 58;
        }
        // Main gives 940 >= 261, so c becomes -912 for every later check.
        if (a + 511 >= c - 206){
            c = limit + 286;
        }
        else {
            rug_method1_counter += 63;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 65;
        }
        // The first test reduces to limit == 508.
        if (limit - 307 + (limit - 275) == limit - 74 && c + 499 > a + 190){
            rug_method1_counter += 69;
        }
        for (int i = 0; i < 1; i++) {
            rug_method1_counter += 71;
        }
        if (a + b != c - b){
            rug_method1_counter += 73;
        }
        // The second test is 2*limit-71 <= b-a. Main gives -789 < 552 and -2467 <= -306, so
        // unused2 is replaced.
        if (b + c < a + b && limit - 513 + (limit + 442) <= b - a){
            unused2 = new TwentyKLOC8();
        }
        else {
            rug_method1_counter += 78;
        }

        if (c - 59 != b - a){
            rug_method1_counter += 82;
        }
        else {
            holderFive = new TwentyKLOC5();
        }
        // The right side is a+2b-536; main gives -508 > 139, which is false, so holderSixteen is
        // replaced.
        if (c + 404 > b + a + (b - 536)){
            rug_method1_counter += 87;
        }
        else {
            holderSixteen = new TwentyKLOC16();
        }
        // Uses the c set above; main's 123+912 = 1035 takes the default.
        switch (b - c) {
            case 0:
                holderFive = new TwentyKLOC5();
                break;
            case 1:
                rug_method1_counter += 93;
                break;
            case 2:
                rug_method1_counter += 95;
                break;
            case 3:
                rug_method1_counter += 97;
                break;
            case 4:
                unused2 = new TwentyKLOC8();
                break;
            case 5:
                rug_method1_counter += 102;
                break;
            case 6:
                rug_method1_counter += 104;
                break;
            default:
                unused3 = new TwentyKLOC14();
                break;
        }
        // Cases 0 and 1 both replace holderFive.
        switch (a + limit) {
            case 0:
                holderFive = new TwentyKLOC5();
                break;
            case 1:
                holderFive = new TwentyKLOC5();
                break;
            case 2:
                rug_method1_counter += 115;
                break;
            case 3:
                rug_method1_counter += 117;
                break;
            default:
                unused2 = new TwentyKLOC8();
                break;
        }
        rug_method1_counter--;

    }

    /**
     * Calls all nine methods once with fixed arguments, reusing one object so limit carries over.
     * limit stays 0 through method0, becomes -204 inside method1's call to method2, and becomes
     * -1198 in method4. The later calls keep that value.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0,529,147,new TwentyKLOC18(),new TwentyKLOC17(),176);

        obj.TwentyKLOC7method1(0,new TwentyKLOC0(),new TwentyKLOC6(),313,new TwentyKLOC5(),505,438,new TwentyKLOC13());

        obj.TwentyKLOC7method2(0,89,new TwentyKLOC5(),198,297,new TwentyKLOC11());

        TwentyKLOC7method3(0,84,315,new TwentyKLOC14(),new TwentyKLOC1(),new TwentyKLOC18(),497,316);

        obj.TwentyKLOC7method4(0,341,424,371,251,new TwentyKLOC4(),new TwentyKLOC19());

        obj.TwentyKLOC7method5(0,new TwentyKLOC9(),16,252,new TwentyKLOC2(),new TwentyKLOC2(),new TwentyKLOC11(),new TwentyKLOC15());

        obj.TwentyKLOC7method6(0,500,new TwentyKLOC10());

        TwentyKLOC7method7(0,new TwentyKLOC2(),139);

        obj.TwentyKLOC7method8(0,new TwentyKLOC16(),new TwentyKLOC8(),429,123,467,new TwentyKLOC14());
    }

    /**
     * Runs the same call order as main on a new object, spreading the ten ints across the calls.
     * For example, h, b and j become method0's a, b and c, and d, f and a become method1's arg3,
     * arg5 and arg6.
     */
    public static void singleEntry(int a,int b, int c, int d,int e, int f,int g, int h,int i, int j) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, h, b, new TwentyKLOC18(), new TwentyKLOC17(), j);
        obj.TwentyKLOC7method1(0, new TwentyKLOC0(), new TwentyKLOC6(), d, new TwentyKLOC5(), f, a, new TwentyKLOC13());
        obj.TwentyKLOC7method2(0, j, new TwentyKLOC5(), h, e, new TwentyKLOC11());
        TwentyKLOC7method3(0, h, j, new TwentyKLOC14(), new TwentyKLOC1(), new TwentyKLOC18(), e,b);
        obj.TwentyKLOC7method4(0, b, e, c, j, new TwentyKLOC4(), new TwentyKLOC19());
        obj.TwentyKLOC7method5(0, new TwentyKLOC9(), b, i, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC15());
        obj.TwentyKLOC7method6(0, f, new TwentyKLOC10());
        TwentyKLOC7method7(0, new TwentyKLOC2(), j);
        obj.TwentyKLOC7method8(0, new TwentyKLOC16(), new TwentyKLOC8(), i, a, b, new TwentyKLOC14());
    }
}
