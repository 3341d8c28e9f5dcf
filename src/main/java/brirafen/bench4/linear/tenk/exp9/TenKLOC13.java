/*
 * Runs a fixed series of integer computations over its arguments: each method adjusts a local
 * depth counter through switches, comparisons and single-pass loops, and sometimes rewrites its
 * int arguments or allocates new objects. Java passes ints and references by value, so these
 * changes stay inside each call. The instance fields offset, base, helper and store carry state
 * from one instance-method call to the next. main and singleEntry make the same eight calls in the
 * same order on one object, so the offset left by TenKLOC13method2 is what TenKLOC13method3
 * branches on. Some switch cases call other methods: TenKLOC13method0 can call TenKLOC13method4,
 * TenKLOC13method2 can call TenKLOC13method7, and TenKLOC13method3 can call TenKLOC13method6.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC13 {
    /**
     * Shared between calls on one instance: TenKLOC13method2 sets offset to a - 461, and
     * TenKLOC13method3 and TenKLOC13method7 rewrite base and offset and branch on them. A fresh
     * object starts with both at 0.
     */
    int offset, base;

    /**
     * Given a fresh TenKLOC4 by TenKLOC13method3 when a + offset is 4, and by TenKLOC13method7.
     */
    TenKLOC4 helper;
    /**
     * Given a fresh TenKLOC6 by TenKLOC13method2 when a + offset is 4 or 1, and by
     * TenKLOC13method7.
     */
    TenKLOC6 store;


    /**
     * Static, and works only on its parameter copies, so the caller never sees changes to depth,
     * a, t14 or t5; the one outward step is the nested call to TenKLOC13method4 when a is -240.
     */
    public static void TenKLOC13method0(int depth, TenKLOC14 t14, int a, TenKLOC5 t5){
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // subtract one anyway. Every method in the class opens with this same test.
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }
        // a - 365 and a - 236 always differ, even with wraparound; a - 303 <= a - 436 holds only
        // when a - 436 wraps below Integer.MIN_VALUE while a - 303 does not.
        if (a - 365 != a - 236 && a - 303 <= a - 436){
            t14 = new TenKLOC14();
        }
        // main passes a = 11, which gives 252 and the default that adds 33; a = -240 gives case 1,
        // which passes a as both int arguments of TenKLOC13method4 and null for its objects.
        switch (a + 241) {
            case 0: depth = depth + 11;
                break;
            case 1: TenKLOC13method4(depth, null, a, null, a);
                break;
            case 2: depth = depth + 16;
                break;
            case 3: depth = depth + 18;
                break;
            case 4: t14 = new TenKLOC14();
                break;
            case 5: depth = depth + 23;
                break;
            case 6: t14 = new TenKLOC14();
                break;
            case 7: depth = depth + 28;
                break;
            case 8: a = a + 141;
                break;
            default: depth = depth + 33;
        }
        // Each of these loops runs its body exactly once.
        for (int i=0; i < 1; i++){
            depth = depth + 35;
        }
        for (int i=0; i < 1; i++){
            depth = depth + 37;
        }
        // Both branches add 41, so depth ends the same either way.
        if (a + 438 <= a + 21 - (a - 251)){
            depth = depth + 41;
        }
        else{
            depth = depth + 41;
        }
        if (a + 121 <= a + 52 && a - 249 <= a - 127){
            depth = depth + 45;
        }
        // For a = 11 the key is -31, so the default replaces t5; case 4 sets a to -502 for any a,
        // since the a terms cancel.
        switch (a - 42) {
            case 0: depth = depth + 47;
                break;
            case 1: depth = depth + 49;
                break;
            case 2: depth = depth + 51;
                break;
            case 3: t5 = new TenKLOC5();
                break;
            case 4: a = a - 126 - (a + 376);
                break;
            case 5: depth = depth + 59;
                break;
            default: t5 = new TenKLOC5();
        }
        if (a + 146 > a - 156){
            depth = depth + 64;
        }
        if (a - 588 <= a - 414 || a - 314 < a + 401){
            depth = depth + 66;
        }
        for(int i = 0; i < 1; i++){
            if (a - 478 == a - 431){
                depth = depth + 70;
            }
        }
        for(int i = 0; i < 1; i++){
            t14 = new TenKLOC14();
        }
        for(int i = 0; i < 1; i++){
            if (a + 495 == a + 57){
                depth = depth + 77;
            }
        }
        if (a - 439 <= a + 276){
            t14 = new TenKLOC14();
        }
        else{
            // Sets a to 230 for any a. This branch runs only when a + 276 wraps below a - 439.
            a = a - 261 - (a - 491);
        }
        depth = depth - 1;
    }

    /**
     * Takes no branch that depends on its inputs. It subtracts one, adds twenty constants
     * totalling 893 and subtracts one again, so the local depth ends at depth + 891 (891 for
     * main's 0). The object parameters are not used.
     */
    public void TenKLOC13method1(int depth, TenKLOC14 t14, TenKLOC3 t3, TenKLOC10 t10, TenKLOC11 t11){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }

        depth = depth + 7;
        depth = depth + 11;
        for (int i = 0; i < 1; i++){
           depth = depth + 17;
        }
        depth = depth + 19;
        depth = depth + 24;
        depth = depth + 26;
        for (int i = 0; i < 1; i++){
           depth = depth + 31;
        }
        for (int i= 0; i < 1; i++){
           depth = depth + 35;
        }
        depth = depth + 41;
        depth = depth + 44;
        for (int i = 0; i < 1; i++){
           depth = depth + 48;
        }
        for (int i = 0; i < 1; i++){
            depth = depth + 50;
        }
        depth = depth + 55;
        for (int i= 0; i < 1; i++){
           depth = depth + 59;
        }
        depth = depth + 62;
        depth = depth + 67;
        depth = depth + 69;
        for (int i = 0; i < 1; i++){
           depth = depth + 71;
        }
        depth = depth + 76;
        depth = depth + 81;
        depth = depth - 1;
    }
    /**
     * Its lasting effect is on the fields: offset is always rewritten, and store may be replaced.
     * The int and reference parameters are local copies.
     */
    public void TenKLOC13method2(int depth, TenKLOC7 t7, int a, TenKLOC12 t12, TenKLOC7 t7b, TenKLOC10 t10, TenKLOC3 t3, TenKLOC6 t6){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }
        // Sets offset from a alone, overwriting any earlier value; main's a = 137 gives -324, and
        // later tests in this method read it.
        for (int i = 0; i < 1; i++){
            offset = a - 461;
        }

        // The a terms cancel, leaving base - offset. On a fresh object this is 461 - a: 324 for a
        // = 137 (default), 0 for a = 461 and 1 for a = 460.
        switch (a - offset - (a - base)) {
            case 0: t12 = new TenKLOC12();
                break;
            case 1: depth = depth + 12;
                break;
            default: depth = depth + 14;
        }

        for (int i = 0; i < 1; i++){
            depth = depth + 16;
        }
        // Here a + offset is 2a - 461. a = 137 gives -187 and the default, while a = 231 gives 1;
        // case 1 stores TenKLOC13method7's result in a, and that method returns the a it was
        // given.
        switch (a + offset) {
            case 0: depth = depth + 18;
                break;
            case 1: a = TenKLOC13method7(depth, null, a, a, a, a, t7, a, t7, null, null, a);
                break;
            case 2: t7b = new TenKLOC7();
                break;
            case 3: t7b = new TenKLOC7();
                break;
            case 4: store = new TenKLOC6();
                break;
            case 5: depth = depth + 32;
                break;
            case 6: t7b = new TenKLOC7();
                break;
            default: depth = depth + 37;
        }
        if (a + 299 + (a - 425) > a + 179){
            depth = depth + 39;
        }
        switch (a + offset) {
            case 0: depth = depth + 41;
                break;
            case 1: store = new TenKLOC6();
                break;
            case 2: depth = depth + 46;
                break;
            case 3: depth = depth + 48;
                break;
            default: depth = depth + 50;
        }
        // main's call on a fresh object gives 137, so the default runs; it sets a to 419 for any
        // a, since the a terms cancel.
        switch (a - base) {
            case 0: depth = depth + 52;
                break;
            case 1: depth = depth + 54;
                break;
            case 2: depth = depth + 56;
                break;
            case 3: depth = depth + 58;
                break;
            case 4: depth = depth + 60;
                break;
            case 5: depth = depth + 62;
                break;
            default: a = a - 8 - (a - 427);
        }
        for (int i= 0; i < 1; i++){
            // For main, base 0 and offset -324 against a = 419 give -324 >= 137, which fails, so
            // depth stays.
            if (base + offset >= a - 282 && base - 248 >= a - 465) {
                depth = depth + 71;
            }
        }
        // offset still reflects the original a, but a may by now be 419. For main, -311 < 415
        // holds and -20 >= -181 holds, so t10 is replaced.
        if (a - 108 < a - 4 && a - 439 >= offset + 143) {
            t10 = new TenKLOC10();
        }

        for (int i = 0; i < 1; i++){
            if (a - 518 >= a - 135) {
                depth = depth + 80;
            }
        }
        depth = depth - 1;
    }

    /**
     * Reads the offset and base left by earlier calls on the same object, and may rewrite base,
     * offset and helper for later calls.
     */
    public void TenKLOC13method3(int depth, TenKLOC0 t0, TenKLOC0 t0b, TenKLOC15 t15, int a, TenKLOC7 t7, TenKLOC0 t0c, TenKLOC12 t12, TenKLOC15 t15b, TenKLOC14 t14, TenKLOC10 t10){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }
        // In main this runs after TenKLOC13method2, so offset is -324 and a = 475 gives 799, the
        // default. A key of 1 calls TenKLOC13method6 with a as every int argument and passes t0
        // and t12 on.
        switch (a - offset) {
            case 0: depth = depth + 6;
                break;
            case 1: TenKLOC13method6(depth, a, null, a, null, a, null, a, t0, a, t12);
                break;
            case 2: depth = depth + 11;
                break;
            case 3: depth = depth + 13;
                break;
            default: t7 = new TenKLOC7();
        }

        // The left side reduces to a - 473, which without overflow never exceeds a + 370; both
        // branches add 20 in any case.
        if (a - 578 + (a - 219 - (a - 324)) > a + 370){
            depth = depth + 20;
        }
        else{
            depth = depth + 20;
        }
        // main's a = 475 with base 0 gives 475, so the default sets base to 2a + 14 = 964.
        switch (a - base) {
            case 0: depth = depth + 22;
                break;
            case 1: depth = depth + 24;
                break;
            case 2: depth = depth + 26;
                break;
            case 3: depth = depth + 28;
                break;
            default: base = a + 295 + (a - 281);
        }

        if (base + 213 >= a - 466){
            depth = depth + 33;
        }

        for (int i = 0; i < 1; i++){
            // offset - 179 - (offset + 544) is always -723, so the first test is a == -374. The
            // innermost a + 333 > a + 452 holds only when a + 452 wraps.
            if (offset - 179 - (offset + 544) == a - 349 || a - 311 < a + 365 && a + 255 >= a + 194){
                if (a + 333 > a + 452){
                    if (a + 536 != a - 484){
                        depth = depth + 41;
                    }
                }
            }
        }

        // Without overflow the right side is 332, so the test is a < 424. main's a = 475 fails it,
        // and the else sets base to 917, replacing 964.
        if (a - 92 < a + 453 - (a + 121)){
            depth = depth + 45;
        }
        else{
            base = a + 531 - (a - 386);
        }
        switch (a + 371) {
            case 0: depth = depth + 48;
                break;
            case 1: depth = depth + 50;
                break;
            case 2: depth = depth + 52;
                break;
            case 3: depth = depth + 54;
                break;
            case 4: depth = depth + 56;
                break;
            case 5: t15b = new TenKLOC15();
                break;
            case 6: depth = depth + 61;
                break;
            case 7: depth = depth + 63;
                break;
            case 8: t15 = new TenKLOC15();
                break;
            default: depth = depth + 68;
        }
        if (a + 227 != a - 78){
            depth = depth + 70;
        }

        // main gives 475 - 324 = 151, the default. Case 0 sets base to offset - base + 115, and
        // case 5 moves offset by base - (a + 564).
        switch (a + offset) {
            case 0: base = offset - base - (a - 363 - (a - 248));
                break;
            case 1: depth = depth + 75;
                break;
            case 2: depth = depth + 77;
                break;
            case 3: depth = depth + 79;
                break;
            case 4: helper = new TenKLOC4();
                break;
            case 5: offset = offset + base - (a + 564);
                break;
            default: depth = depth + 87;
        }
        depth = depth - 1;
    }

    /**
     * Static, so it touches no fields. Some switch cases reassign its copies of a and b, and later
     * switches see the new values.
     */
    public static void TenKLOC13method4(int depth, TenKLOC12 t12, int a, TenKLOC2 t2, int b){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }

        // Int addition commutes even when it wraps, so a + b < b + a is false and the whole test
        // fails.
        if (a - b >= b - 394 && a + b < b + a && b + 543 > b - a){
            depth = depth + 10;
        }
        for (int i = 0; i < 1; i++){
            if (a - 436 - (a - 176) < a + b){
                depth = depth + 14;
            }
        }

        // a - b equals a + b only when 2b wraps to 0, which means b is 0 or Integer.MIN_VALUE.
        if (a - b != a + b){
            t12 = new TenKLOC12();
        }


        // The key is a + b - 441. main's 178 and 54 give -209, so the default replaces t2; a + b =
        // 441 gives case 0, which sets b to 72.
        switch (b - 21 + (a - 420)) {
            case 0: b = 72;
                break;
            case 1: t2 = new TenKLOC2();
                break;
            case 2: b = b - 193;
                break;
            case 3: t12 = new TenKLOC12();
                break;
            case 4: t12 = new TenKLOC12();
                break;
            default: t2 = new TenKLOC2();
        }


        for (int i = 0; i < 1; i++){
            t2 = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++){
            if (a + b == b + 126){
                t12 = new TenKLOC12();
            }
        }

        switch (b - a) {
            case 0: depth = depth + 44;
                break;
            case 1: depth = depth + 46;
                break;
            case 2: depth = depth + 48;
                break;
            default: depth = depth + 50;
        }

        if (b + a == a + 391){
            depth = depth + 54;
        }
        else{
            depth = depth + 54;
        }


        // main's b = 54 gives -432; the default sets b to 0 because the sums cancel, so the next
        // switch sees -358 and adds 100.
        switch (b - 486) {
            case 0: depth = depth + 56;
                break;
            case 1: depth = depth + 58;
                break;
            case 2: b = b - a - (a - b + (a + b + 257) + (b + 185 + (b - 458)));
                break;
            case 3: a = b - a - (b + a) - (b - 573);
                break;
            case 4: a = a + b + (b - a);
                break;
            case 5: a += b;
                break;
            case 6: depth = depth + 72;
                break;
            case 7: depth = depth + 74;
                break;
            default: b = b + a - (b + a);
        }

        switch (b - 358) {
            case 0: t2 = new TenKLOC2();
                break;
            case 1: depth = depth + 82;
                break;
            case 2: a = a - 92 - (a - 221);
                break;
            case 3: depth = depth + 87;
                break;
            case 4: t12 = new TenKLOC12();
                break;
            case 5: t2 = new TenKLOC2();
                break;
            case 6: depth = depth + 95;
                break;
            case 7: b = a + b + (b - a + (a + b));
                break;
            default: depth = depth + 100;
        }
        depth = depth - 1;

    }

    /**
     * Static. It reassigns its copies of a and b, and each later test uses the updated values.
     */
    public static void TenKLOC13method5(int depth, int a, int b, TenKLOC15 t15){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }
        if (a + 123 >= a + 209){
            b = b + a - (b - a);
        }
        // The key is b - a + 267; main's a = 146 and b = 112 give 233, the default.
        switch (b + 369 - (a + 102)) {
            case 0: depth = depth + 9;
                break;
            case 1: t15 = new TenKLOC15();
                break;
            case 2: depth = depth + 14;
                break;
            case 3: a += b;
                break;
            case 4: depth = depth + 19;
                break;
            case 5: depth = depth + 21;
                break;
            case 6: b = b + 461;
                break;
            case 7: a = b - a - (a + 14);
                break;
            case 8: depth = depth + 29;
                break;
            default: depth = depth + 31;
        }
        // This test always holds, and both branches add 35 anyway.
        if (b + a == a + b){
            depth = depth + 35;
        }
        else{
            depth = depth + 35;
        }
        if (b - 468 > b + 387){
            t15 = new TenKLOC15();
        }
        // For b = 112 the key is 369, so the default sets a to 279 - b = 167.
        switch (b + 257) {
            case 0: depth = depth + 40;
                break;
            case 1: depth = depth + 42;
                break;
            case 2: depth = depth + 44;
                break;
            case 3: depth = depth + 46;
                break;
            case 4: depth = depth + 48;
                break;
            case 5: depth = depth + 50;
                break;
            default: a = a + 279 - (a + b);
        }
        if (a + 212 == b - 268){
            depth = depth + 57;
        }
        else{
            depth = depth + 57;
        }
        if (b - 110 >= b + 530){
            depth = depth + 59;
        }
        if (b - 11 == b + a){
            depth = depth + 63;
        }
        else{
            depth = depth + 63;
        }
        for (int i = 0; i < 1; i++){
            // Without overflow the first test means a >= 178, and main's a of 167 fails it; when
            // it passes, a becomes b - 122.
            if (b - a <= b - 178 && b - a <= a + b + (b + 474)){
                a = b - 305 - (b - 311) + (b - 128);
            }
        }
        if (b + a == b - 169){
            depth = depth + 72;
        }
        if (a + b <= b + a && b - a >= a - b && a - 42 <= a - 59){
            depth = depth + 76;
        }
        for (int i = 0; i < 1; i++){
            depth = depth + 78;
        }
        depth = depth - 1;
    }

    /**
     * Static. The ints a to e are local copies that later switches read after earlier cases
     * rewrite them. The examples follow main's values: a 235, b 537, c 247, d 532, e 504.
     */
    public static void TenKLOC13method6(int depth, int a, TenKLOC1 t1, int b, TenKLOC1 t1b, int c, TenKLOC5 t5, int d, TenKLOC0 t0, int e, TenKLOC12 t12){
        if (depth > 0 && depth < 1){
            depth = depth - 1;
        }
        else{
            depth = depth - 1;
        }
        for (int i = 0; i < 1; i++){
            // The test is exactly c == d, since adding e to both sides keeps equality under
            // wraparound.
            if (c + e == d + e){
                depth = depth + 8;
            }
        }

        // main gives 277, so the default sets b to 2d + b + a + e - 351 = 1989.
        switch (d - 255) {
            case 0: t5 = new TenKLOC5();
                break;
            case 1: d = d - e - (d + b);
                break;
            case 2: depth = depth + 16;
                break;
            case 3: depth = depth + 18;
                break;
            case 4: t1 = new TenKLOC1();
                break;
            case 5: depth = depth + 23;
                break;
            case 6: depth = depth + 25;
                break;
            case 7: depth = depth + 27;
                break;
            case 8: depth = depth + 29;
                break;
            default: b = d + b + (a - 351) + (d - a) + (a + e);
        }
        // With b now 1989, main compares 1036 with 2236, so t0 is not replaced here.
        if (e + d > b + c){
            t0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++){
            if (c - 585 == d + c){
                depth = depth + 39;
            }
        }

        // main gives -257 <= -28 and 1036 > -1485, so 43 is added.
        if (c - e <= e - d && d + e > e - b){
            depth = depth + 43;
        }


        // main gives 779, and the default sets a to 0 because the terms cancel.
        switch (d + c) {
            case 0: depth = depth + 45;
                break;
            case 1: depth = depth + 47;
                break;
            case 2: c = a - d - (a - e);
                break;
            case 3: depth = depth + 52;
                break;
            default: a = a - b - (a - b);
        }


        switch (d - 27) {
            case 0: t5 = new TenKLOC5();
                break;
            case 1: depth = depth + 60;
                break;
            case 2: depth = depth + 62;
                break;
            case 3: e = d - b;
                break;
            default: t0 = new TenKLOC0();
        }


        // b is 1989 by now in main, so the key is 2055 and the default adds 80.
        switch (b + 66) {
            case 0: t1 = new TenKLOC1();
                break;
            case 1: depth = depth + 73;
                break;
            case 2: t12 = new TenKLOC12();
                break;
            case 3: depth = depth + 78;
                break;
            default: depth = depth + 80;
        }
        depth = depth - 1;


    }

    /**
     * TenKLOC13method2 assigns its result back to a, while main and singleEntry discard it.
     */
    public int TenKLOC13method7(int depth, TenKLOC8 t8, int a, int b, int c, int d, TenKLOC7 t7, int e, TenKLOC7 t7b, TenKLOC11 t11, TenKLOC8 t8b, int f){
        // Outside the depth guard, a is returned unchanged.
        if (depth > 0 && depth < 1){
            // No int lies strictly between 0 and 1, so every call takes the else branch and
            // returns its a argument without running the steps below.
            depth = depth - 1;
        }
        else{
            return a;
        }
        switch (d + f) {
            case 0: depth = depth + 6;
                break;
            case 1: helper = new TenKLOC4();
                break;
            case 2: depth = depth + 11;
                break;
            default: base = d - b - (a - d + (c - b - (c - d)));
        }

        switch (c + e) {
            case 0: helper = new TenKLOC4();
                break;
            case 1: store = new TenKLOC6();
                break;
            case 2: d = a - e + (f - c);
                break;
            case 3: depth = depth + 25;
                break;
            case 4: base = e - 158 - (f + c);
                break;
            case 5: depth = depth + 30;
                break;
            case 6: t7b = new TenKLOC7();
                break;
            case 7: c = e - b - (offset - base);
                break;
            case 8: depth = depth + 38;
                break;
            default: depth = depth + 40;
        }
        if (base + 344 == f - e){
            offset = a + e - (base + offset);
        }
        if (offset - base <= d + 46){
            depth = depth + 45;
        }
        if (c - f != e + c && b + a <= base + offset && a - d >= a - c){
            depth = depth + 51;
        }
        if (a - f != a - d || d + e <= d + f){
            depth = depth + 53;
        }
        for(int i = 0; i < 1; i++){
            depth = depth + 55;
        }
        switch (f + offset) {
            case 0: depth = depth + 57;
                break;
            case 1: store = new TenKLOC6();
                break;
            case 2: t8b = new TenKLOC8();
                break;
            default: depth = depth + 65;
        }
        for(int i = 0; i < 1; i++){
            base = f - 371 + (b + d);
        }
        if (offset - base < a - d){
            depth = depth + 70;
        }
        for(int i = 0; i < 1; i++){
            if (a + e <= offset + 510 - (offset - base + (base + offset))){
                store = new TenKLOC6();
            }
        }
        if (base - offset != c + 520 - (d - 399)){
            depth = depth + 77;
        }

        if (e - a != e + f){
            a = c + f - (e - a);
        }
        // Returns e; the reassignment of a just above changes only the local copy.
        return e;
    }

    /**
     * Runs each of the eight methods once with fixed arguments. The instance methods share t, so
     * TenKLOC13method3 sees the offset of -324 that TenKLOC13method2 left.
     */
    public static void main(String[] args){
        TenKLOC13 t = new TenKLOC13();
        TenKLOC13.TenKLOC13method0(0, new TenKLOC14(), 11, new TenKLOC5());


        t.TenKLOC13method1(0, new TenKLOC14(), new TenKLOC3(), new TenKLOC10(), new TenKLOC11());

        t.TenKLOC13method2(0, new TenKLOC7(), 137, new TenKLOC12(), new TenKLOC7(), new TenKLOC10(), new TenKLOC3(), new TenKLOC6());

        t.TenKLOC13method3(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC15(), 475, new TenKLOC7(), new TenKLOC0(), new TenKLOC12(), new TenKLOC15(), new TenKLOC14(), new TenKLOC10());


        TenKLOC13.TenKLOC13method4(0, new TenKLOC12(), 178, new TenKLOC2(), 54);
        TenKLOC13.TenKLOC13method5(0, 146, 112, new TenKLOC15()
        );
        TenKLOC13.TenKLOC13method6(0, 235, new TenKLOC1(), 537, new TenKLOC1(), 247, new TenKLOC5(), 532, new TenKLOC0(), 504, new TenKLOC12());
        t.TenKLOC13method7(0, new TenKLOC8(), 391, 278, 288, 23, new TenKLOC7(), 263, new TenKLOC7(), new TenKLOC11(), new TenKLOC8(), 265);
    }

    /**
     * Makes the same calls as main, in the same order, on a fresh instance, with the fixed ints
     * replaced by parameters. Some parameters feed several calls: a12 goes to TenKLOC13method4,
     * TenKLOC13method5 and TenKLOC13method7, and a13 goes to TenKLOC13method5, TenKLOC13method6
     * and TenKLOC13method7.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
        TenKLOC13 t = new TenKLOC13();
        TenKLOC13.TenKLOC13method0(0, new TenKLOC14(), a5, new TenKLOC5());


        t.TenKLOC13method1(0, new TenKLOC14(), new TenKLOC3(), new TenKLOC10(), new TenKLOC11());

        t.TenKLOC13method2(0, new TenKLOC7(), a3, new TenKLOC12(), new TenKLOC7(), new TenKLOC10(), new TenKLOC3(), new TenKLOC6());

        t.TenKLOC13method3(0, new TenKLOC0(), new TenKLOC0(), new TenKLOC15(), a6, new TenKLOC7(), new TenKLOC0(), new TenKLOC12(), new TenKLOC15(), new TenKLOC14(), new TenKLOC10());

        TenKLOC13.TenKLOC13method4(0, new TenKLOC12(), a12, new TenKLOC2(), a2);
        TenKLOC13.TenKLOC13method5(0, a12, a13, new TenKLOC15());
        TenKLOC13.TenKLOC13method6(0, a6, new TenKLOC1(), a8, new TenKLOC1(), a13, new TenKLOC5(), a0, new TenKLOC0(), a2, new TenKLOC12());
        t.TenKLOC13method7(0, new TenKLOC8(), a6, a12, a5, a9, new TenKLOC7(), a1, new TenKLOC7(), new TenKLOC11(), new TenKLOC8(), a13);
    }
}
