/*
 * Ten numbered methods branch on sums and differences of their int arguments, bump a local counter
 * and reassign their parameters, and methods 1, 4, 7 and 8 also read and overwrite four shared int
 * fields. main and singleEntry run all ten once in index order with counter 0, sending every
 * instance call to one object so that fields written by method1 feed method4, method7 and method8.
 * The four int-returning methods hand back an argument at their first test for any counter, and
 * the nested calls from method0, method1 and method2 end at that exit. Java passes arguments by
 * value, so counter and reassigned parameters never reach the caller.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC10 {

    /**
     * These four fields start at 0 on each new object and are the only state kept between calls.
     * With main's arguments, method1 leaves them at A -9, B 0, C 0, D -112. method4 changes them
     * to 102, 3, 1201, -901, and method7 to 95, -124, 1201, -293. method8 then sets fieldC to
     * -556.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;

    /**
     * Static, so it touches no field. The result is the p2 argument, returned by the entry test.
     * The object parameters are only rebound as locals, so the references the caller passed stay
     * as they were.
     */
    public static int TwentyKLOC10method0(int counter, TwentyKLOC19 p0, int p1, int p2, TwentyKLOC17 p3, TwentyKLOC2 p4, TwentyKLOC7 p5, int p6) {
        // Every int is either at most 0 or at least 1, so this test passes for any counter and the
        // method returns p2 unchanged, for example 272 from main.
        if (counter <= 0 || counter >= 1)
            return p2;
        counter--;
        // Both branches add 8, so the comparison does not change the outcome.
        if (p6 + 208 >= p1 + 324) {
            counter += 8;
        } else {
            counter += 8;
        }
        // p2 from 257 to 260 picks cases 0 to 3. Case 3 calls method2, whose entry test returns
        // its third argument, so p1 is assigned its own value.
        switch (p2 - 257) {
            // p2 is added and then subtracted again, so this doubles p6 even with wraparound: a p6
            // of 5 becomes 10.
            case 0: p6 = p6 + p2 + p6 - p2; break;
            case 1: counter += 13; break;
            case 2: counter += 15; break;
            case 3: p1 = TwentyKLOC10method2(counter, null, p1, null, p6, null, p6); break;
            // method9's result is discarded here.
            default: TwentyKLOC10method9(counter, null, p1);
        }
        if (p2 - p1 != p6 + 365) {
            counter += 25;
        } else {
            counter += 25;
        }
        if (p6 + 54 < p2 + p1) {
            counter += 27;
        }
        // The right side reduces to p6 - p2. With p1 10, p2 3 and p6 20 the test is -20 >= 17,
        // which is false.
        if (p1 - 30 >= p1 - p2 + p2 + p6 - p1 - p2) {
            counter += 29;
        }
        if (p6 - p2 == p2 - p1 && p6 - p2 <= p2 - p1 + p2 + 383) {
            p3 = new TwentyKLOC17();
        } else {
            // p1 cancels, leaving p2 - p6.
            p2 = p2 - p1 - (p6 - p1);
        }
        if (p2 + p1 > p6 + 74 && p1 + p2 <= p1 - p2 && p6 + p1 == p2 + 36 && p1 + 134 == p6 - p2) {
            p4 = new TwentyKLOC2();
        }
        // The right side reduces to p2 - p1, so without overflow this asks whether p1 <= p2. The
        // then branch reduces to p1 - 2 * p6 - 175.
        if (p1 - p2 <= (p6 - p1) - (p6 - p2)) {
            p2 = p1 + p2 - (p2 + p6 + p6 + 175);
        } else {
            p0 = new TwentyKLOC19();
        }
        if (p1 + 321 <= p2 + 288) {
            counter += 52;
        }
        // A p2 of 360 to 364 selects a case. Any other value takes the default, which only
        // replaces the local p0.
        switch (p2 - 360) {
            case 0: counter += 54; break;
            case 1: counter += 56; break;
            case 2: counter += 58; break;
            case 3: counter += 60; break;
            case 4: counter += 62; break;
            default: p0 = new TwentyKLOC19();
        }
        if (p1 + 274 < p6 + p1) {
            counter += 69;
        } else {
            counter += 69;
        }
        if (p1 + p6 >= p2 - p1 && (p2 + p6 > p2 + p6 + p2 + p1 || p2 + p6 - (p2 - p6) <= p1 + 119)) {
            counter += 73;
        } else {
            p0 = new TwentyKLOC19();
        }
        for (int i = 0; i < 1; i++) {
            if (p6 + 76 != p6 + p2 && p2 + p1 != p6 - p2) {
                counter += 78;
            }
        }
        // p6 from -328 to -321 selects cases 0 to 7. main's 431 would give 759 and the default.
        switch (p6 + 328) {
            case 0: p5 = new TwentyKLOC7(); break;
            case 1: counter += 83; break;
            case 2: counter += 85; break;
            case 3: counter += 87; break;
            case 4: counter += 89; break;
            case 5: p4 = new TwentyKLOC2(); break;
            case 6: counter += 94; break;
            case 7: counter += 96; break;
            default: counter += 98;
        }
        for (int i = 0; i < 1; i++) {
            counter += 100;
        }
        // Returns p2 as the branches above may have rewritten it, not the original argument.
        return p2;
    }

    /**
     * Instance and void, so its only lasting effect is on fieldA to fieldD, which later calls on
     * the same object read.
     */
    public void TwentyKLOC10method1(int counter, int p0, int p1, int p2, int p3, TwentyKLOC15 p4, TwentyKLOC14 p5, TwentyKLOC6 p6, TwentyKLOC2 p7) {
        // No int lies strictly between 0 and 1, so the else branch always runs. counter drops by
        // one either way, from 0 to -1 with main's call.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        for (int i = 0; i < 1; i++) {
            // Equality is exact under wraparound, so the first part holds only when p1 equals
            // fieldA + 77. On a fresh object that means a p1 of 77, and the second part then
            // compares 0 with 0.
            if (p1 + 441 == fieldA + 518 && fieldA - fieldD <= fieldA - fieldB) {
                // method2 returns its third argument through its entry test, so this sets p1 to
                // p2.
                p1 = TwentyKLOC10method2(counter, null, p2, null, p1, null, p3);
            }
        }
        // main's p2 of 254 gives 438, which takes the default.
        switch (p2 + 184) {
            case 0: counter += 13; break;
            case 1: p5 = new TwentyKLOC14(); break;
            case 2: fieldA = p3 + p1 - (fieldC - fieldB); break;
            // p3 cancels, leaving fieldB - fieldA - 9. On a fresh object this sets fieldA to -9.
            default: fieldA = p3 + 506 - (p3 + 515) + (fieldB - fieldA);
        }
        for (int i = 0; i < 1; i++) {
            counter += 25;
        }
        // The right side reduces to p1 - p3. With main's values -284 >= -424 holds, and p0 becomes
        // -430 - p0, which is -968.
        if (p2 - p0 >= p1 + p2 - (p3 + p2)) {
            p0 = p2 - 430 - (p2 + p0);
        } else {
            p2 = p1 - p0 - (p0 + p3);
        }
        if (p1 + 82 - (p2 - p3) >= p2 - 9) {
            counter += 33;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to p0 + p2, so this holds exactly when p1 equals p0.
            if (p1 + p2 == p0 + p1 - (p1 - p2)) {
                counter += 37;
            }
        }
        // With main's values this holds (-120 < -9) and sets fieldD to p0 - p2, which is -1222.
        // The switch on p0 - fieldA overwrites that value later in the same run.
        if (fieldB - 120 < fieldB + fieldA) {
            fieldD = p1 - p2 - (p1 - p0);
        }
        for (int i = 0; i < 1; i++) {
            if (p1 + p2 + (p1 + p3) < p1 - p3) {
                counter += 44;
            }
        }
        // p2 cancels, so this is p1 + p3 == 0.
        if (p2 - p3 == p2 + p1) {
            fieldC += fieldA;
        } else {
            counter += 49;
        }
        for (int i = 0; i < 1; i++) {
            counter += 51;
        }
        // main's p1 of 112 against fieldB 0 takes the default, which moves p0 from -968 to 2398.
        switch (p1 - fieldB) {
            case 0: counter += 53; break;
            case 1: counter += 55; break;
            case 2: fieldB = p2 - 526 - (p3 - p2 - (p2 + 283)); break;
            default: p0 = p2 + 162 - (p0 - 366 - (p1 + p3));
        }
        if (p0 + p2 == p1 - 195 - (p0 - p1 + (p0 + p2))) {
            counter += 63;
        }
        // With main's values, 2510 against -282 fails, so the else branch runs. Its sum reduces to
        // 2 * p1, setting p0 to 224.
        if (p1 + p0 == p2 - p3) {
            counter += 67;
        } else {
            p0 = p1 - p0 + (p0 + p1);
        }
        // With main's values the selector is 224 - (-9) = 233, which takes the default. The
        // default's sum reduces to p1 - p0, so fieldD ends at -112.
        switch (p0 - fieldA) {
            case 0: fieldC = p2 - p3 - (p1 + p2); break;
            case 1: counter += 73; break;
            case 2: counter += 75; break;
            case 3: counter += 77; break;
            default: fieldD = p1 - p0 + (p3 - p1) + (p1 - p3);
        }
        // With main's values, 790 <= -282 fails, so p1 becomes p0 - p2 = -30.
        if (p3 + p2 <= p2 - p3 && p1 - p0 >= p0 + p2) {
            fieldB = p0 - 227 - (p3 + p1) + (p2 - p1);
        } else {
            p1 = p0 - p2;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - p0 > p3 + p2 + (p3 + p0)) {
                fieldB = p3 - 396 - (p3 + p2);
            }
        }
        // p3 - 537 never equals p3 - 110 for any int, so this whole condition is false.
        if ((p1 + 80 == fieldA - fieldD || p2 - p1 <= p1 + p3 && p2 + p0 == fieldD - 340) && p3 + p0 <= p0 + p1 && p3 - 537 == p3 - 110 && p2 + 234 != p0 + p2) {
            counter += 97;
        }
        for (int i = 0; i < 1; i++) {
            counter += 99;
        }
        if (p2 - p0 <= p0 + 137) {
            counter += 101;
        }
        counter--;
    }

    /**
     * Static, and it returns its p1 argument through the entry test. That is why method0 and
     * method1 get their third argument back from it.
     */
    public static int TwentyKLOC10method2(int counter, TwentyKLOC10 p0, int p1, TwentyKLOC18 p2, int p3, TwentyKLOC8 p4, int p5) {
        if (counter <= 0 || counter >= 1)
            return p1;
        counter--;
        // Equality is exact under wraparound, so this holds when p1 equals 2 * p5 - 453, for
        // example p5 300 and p1 147.
        if (p5 - 453 == p1 - p5) {
            p4 = new TwentyKLOC8();
        } else {
            // method9 returns its third argument through its entry test, so p3 takes p5's value.
            p3 = TwentyKLOC10method9(counter, null, p5);
        }
        switch (p3 - 75) {
            // Setting p3 to 20 sends the next switch to its default, since 20 - 205 = -185.
            case 0: p3 = 20; break;
            case 1: counter += 14; break;
            case 2: counter += 16; break;
            case 3: counter += 18; break;
            case 4: p3 = p5 - p1 - (p5 + p3); break;
            case 5: counter += 23; break;
            default: p2 = new TwentyKLOC18();
        }
        switch (p3 - 205) {
            case 0: counter += 28; break;
            case 1: counter += 30; break;
            case 2: counter += 32; break;
            case 3: counter += 34; break;
            case 4: counter += 36; break;
            case 5: p0 = new TwentyKLOC10(); break;
            case 6: p4 = new TwentyKLOC8(); break;
            case 7: counter += 44; break;
            default: counter += 46;
        }
        if (p1 - p5 == p5 + 377 && p3 + p5 < p1 - 79 && p5 - 165 < p5 + p3 && p5 - p1 > p3 - p5) {
            counter += 52;
        }
        // The second part holds only when p3 is 21.
        if (p3 - p5 <= p3 - 453 && p5 - p3 == p5 - 21) {
            counter += 56;
        }
        if (p5 - p1 <= p5 - 183) {
            p4 = new TwentyKLOC8();
        }
        // p5 cancels, so this checks p1 == 510.
        if (p5 + p1 == p5 + 510) {
            counter += 61;
        }
        switch (p1 - 32) {
            case 0: p1 += p5; break;
            case 1: counter += 66; break;
            case 2: p4 = new TwentyKLOC8(); break;
            default: counter += 71;
        }
        if (p3 - 279 > p3 - p5) {
            p3 = p3 - 127 - (p5 - p3);
        }
        switch (p5 - 208) {
            // This case needs a p5 of 208 and then yields 2 * p1 - 138.
            case 0: p5 = p5 + p1 + p1 + p5 - (p5 + 346); break;
            case 1: counter += 79; break;
            case 2: p5 += p3; break;
            case 3: counter += 84; break;
            // Reduces to p3 + p1.
            case 4: p1 = p3 + p5 - (p5 - p1); break;
            case 5: counter += 89; break;
            // Reduces to p1 + p3.
            case 6: p3 = p1 - p5 + (p3 + p5); break;
            default: counter += 94;
        }
        if (p3 - p1 > p1 - p5) {
            counter += 98;
        } else {
            // Reduces to p1 - p5.
            p1 = p1 + p3 - (p3 + p5);
        }
        if (p1 - p3 >= p3 - p5) {
            counter += 103;
        } else {
            p3 = p5 + 138 - (p3 + p1);
        }
        // Returns p3, whereas the entry test returns p1.
        return p3;
    }

    /**
     * Static and void. It reads only counter and p0 and rebinds its object parameters as locals,
     * so anything beyond its locals comes from the constructors it calls.
     */
    public static void TwentyKLOC10method3(int counter, int p0, TwentyKLOC19 p1, TwentyKLOC5 p2, TwentyKLOC13 p3, TwentyKLOC7 p4, TwentyKLOC17 p5, TwentyKLOC8 p6, TwentyKLOC7 p7) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // main's p0 of 232 gives 704, which takes the default. Case 1, a p0 of -471, resets p0 to
        // 31.
        switch (p0 + 472) {
            case 0: counter += 6; break;
            case 1: p0 = 31; break;
            case 2: counter += 10; break;
            case 3: p3 = new TwentyKLOC13(); break;
            case 4: p4 = new TwentyKLOC7(); break;
            case 5: p3 = new TwentyKLOC13(); break;
            case 6: counter += 21; break;
            default: counter += 23;
        }
        // The two sides differ by a fixed 381 even with wraparound, so this never holds.
        if ((p0 + 35 == p0 - 346 && p0 + 17 == p0 - 310)) {
            counter += 27;
        }
        // Without overflow the left side is the smaller one. The test holds only when p0 - 525
        // wraps and p0 - 104 does not, which is for p0 from Integer.MIN_VALUE + 104 through
        // Integer.MIN_VALUE + 524.
        if (p0 - 525 >= p0 - 104) {
            p5 = new TwentyKLOC17();
        }
        if (p0 - 228 >= p0 + 137 && p0 + 166 > p0 - 408 + p0 + 318 + (p0 - 280) && p0 + 255 != p0 + 449 && p0 + 18 != p0 + 222) {
            counter += 34;
        }
        // This holds for main's 232 (274 > -8). The else branch needs a side to wrap, and it sets
        // p0 to 2 * p0 - 185.
        if (p0 + 42 > p0 - 240) {
            counter += 38;
        } else {
            p0 = p0 + 32 + (p0 - 217);
        }
        // Case 2 and the default do the same thing. So only a p0 of -473 creates a TwentyKLOC5,
        // and -472 only bumps counter.
        switch (p0 + 473) {
            case 0: p2 = new TwentyKLOC5(); break;
            case 1: counter += 44; break;
            case 2: p5 = new TwentyKLOC17(); break;
            default: p5 = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            p3 = new TwentyKLOC13();
        }
        // p0 cancels, so the selector is always -404 and the default always replaces p5.
        switch ((p0 + 28) - (p0 + 432)) {
            case 0: counter += 55; break;
            case 1: counter += 57; break;
            case 2: counter += 59; break;
            default: p5 = new TwentyKLOC17();
        }
        switch (p0 + 332) {
            case 0: p4 = new TwentyKLOC7(); break;
            case 1: counter += 67; break;
            case 2: p6 = new TwentyKLOC8(); break;
            case 3: counter += 72; break;
            case 4: p4 = new TwentyKLOC7(); break;
            case 5: counter += 77; break;
            default: counter += 79;
        }
        if (p0 - 169 == p0 + 409 && p0 + 296 < p0 + 375 && p0 + 488 != p0 + 355) {
            counter += 81;
        }
        // p0 from -148 to -143 picks cases 0 to 5. Any other value replaces p3 again.
        switch (p0 + 148) {
            case 0: counter += 83; break;
            case 1: counter += 85; break;
            case 2: counter += 87; break;
            case 3: p7 = new TwentyKLOC7(); break;
            case 4: p4 = new TwentyKLOC7(); break;
            case 5: p2 = new TwentyKLOC5(); break;
            default: p3 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            counter += 101;
        }
        counter--;
    }

    /**
     * Instance. It rewrites fieldA to fieldD in sequence, and each step reads values set earlier
     * in this call or by earlier calls on the same object.
     */
    public void TwentyKLOC10method4(int counter, int p0, TwentyKLOC15 p1, int p2, int p3, TwentyKLOC7 p4, int p5) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // In main's run, fieldA + fieldB is -9 after method1, not 139. So fieldA becomes 0 + 112 +
        // 88 = 200.
        if (p0 - 278 == fieldA + fieldB) {
            counter += 8;
        } else {
            fieldA = fieldB - fieldD - (p5 - p2);
        }
        // With main's values, 746 >= -61 and 200 < 475 both hold. So p0 becomes 458, and every
        // later step uses that value.
        if (p3 + p5 >= p3 - p0 && fieldB + fieldA < p3 + 119) {
            p0 = 458;
        } else {
            p3 = 186;
        }
        if (fieldB - fieldA > p3 - p0 && fieldB + fieldC <= p0 + p5 + (p3 - p5)) {
            counter += 17;
        } else {
            counter += 17;
        }
        // main's run gives 590 - 458 = 132, which takes the default. The default sets fieldA to 0
        // - 0 + (458 - 356) = 102.
        switch ((p5 + fieldA) - (p0 - fieldC)) {
            case 0: fieldD = p0 - 73 + (p2 - p5 - (p2 + p3) + (p5 + p2)); break;
            case 1: counter += 22; break;
            case 2: counter += 24; break;
            default: fieldA = fieldB - fieldC + (p0 - p3);
        }
        switch (p2 + fieldA) {
            case 0: counter += 29; break;
            case 1: counter += 31; break;
            case 2: counter += 33; break;
            default: counter += 35;
        }
        switch (p5 + fieldA) {
            case 0: fieldD = p3 - p5 + (p2 + p5) - (p5 - p0); break;
            case 1: p3 = fieldD - fieldA + (fieldD + 212); break;
            default: counter += 43;
        }
        // main's value of -122 takes the default, so fieldD = 35 - 936 = -901.
        switch (p3 - p2) {
            case 0: counter += 45; break;
            case 1: counter += 47; break;
            case 2: counter += 49; break;
            default: fieldD = p5 - 355 - (p2 + p0);
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + 303 != p2 - p3 - (p2 + p5) && p5 + p3 >= p5 + 360 && p0 - 429 <= fieldC - fieldD) {
                fieldD = p0 + 107 + (p5 - p3);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + p5 < p3 - p0) {
                counter += 63;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + p5 - (p0 - 2) != fieldC - 302 || fieldC + fieldB != p5 + p0) {
                counter += 67;
            }
        }
        for (int i = 0; i < 1; i++) {
            // This runs on every call, giving -1126 in main's run. The assignment below replaces
            // it when p0 - p5 differs from p5 + 206.
            fieldB = fieldC - 292 - (p2 + p3);
        }
        // The assignment reduces to p0 - p2 - p3 + p5 + 664. With main's values 746 >= 20 holds,
        // so fieldC becomes 678.
        if (p3 + p5 >= p2 - p0) {
            fieldC = p0 - p2 - (p3 - 432) + (p3 + 232 + (p5 - p3));
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + 289 >= p2 - p5) {
                counter += 77;
            }
        }
        // With main's values 68 != 596 holds, so fieldB becomes 871 - 868 = 3.
        if (p0 - p5 != p5 + 206) {
            fieldB = p0 + 413 - (p5 + p2);
        }
        if (fieldD + fieldC >= p3 + p0 - (p2 - 411) && p5 + 282 > p3 - p0 && p2 - p3 < p5 + p0) {
            counter += 86;
        }
        for (int i = 0; i < 1; i++) {
            // This runs on every call and replaces fieldC, giving 102 + 901 + 198 = 1201 in main's
            // run.
            fieldC = fieldA - fieldD + (p2 - 280);
        }
        // The selector reduces to -2 * fieldB, which is always even. So only cases 0, 2, 4 and 6
        // or the default can match. A fieldB of 3 gives -6, which takes the default.
        switch (p5 - fieldB - (p5 + fieldB)) {
            case 0: counter += 91; break;
            case 1: fieldC = p2 + p3 + (p3 + p2); break;
            case 2: counter += 96; break;
            case 3: counter += 98; break;
            case 4: counter += 100; break;
            case 5: counter += 102; break;
            case 6: counter += 104; break;
            default: counter += 106;
        }
        counter--;
    }

    /**
     * Instance, but it returns its p1 argument through the entry test, 230 from main, so the
     * fields stay as they were.
     */
    public int TwentyKLOC10method5(int counter, int p0, int p1, int p2, TwentyKLOC17 p3) {
        if (counter <= 0 || counter >= 1)
            return p1;
        counter--;
        for (int i = 0; i < 1; i++) {
            if (p2 + p0 >= p1 + 262 && p1 - p2 <= p2 + p0) {
                counter += 10;
            }
        }
        if (p1 - p0 < fieldA + fieldD && p0 - 21 != p1 + p0) {
            p0 = 347;
        }
        if (p0 + p2 >= p2 + p1) {
            // p0 cancels, so this sets fieldB to 2 * p1.
            fieldB = p1 + p0 + (p1 - p0);
        } else {
            counter += 17;
        }
        for (int i = 0; i < 1; i++) {
            counter += 19;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - p1 > fieldD - fieldA) {
                fieldA = fieldA + fieldC + (p1 - p2 - (p0 + p2) + (p1 - p0) - (p0 + 31));
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 124 >= fieldA + fieldC) {
                counter += 28;
            }
        }
        // p0 cancels, so this checks p2 == -3.
        if (p0 - p2 == p0 + 3) {
            p2 = fieldD + fieldA + (p2 - 311);
        } else {
            counter += 33;
        }
        switch (p2 + fieldC) {
            case 0: counter += 35; break;
            case 1: p0 = 266; break;
            case 2: counter += 39; break;
            default: counter += 41;
        }
        for (int i = 0; i < 1; i++) {
            counter += 43;
        }
        switch (p1 - p2) {
            case 0: counter += 45; break;
            case 1: counter += 47; break;
            case 2: counter += 49; break;
            default: fieldB = p2 + 304;
        }
        switch (p2 - fieldD) {
            case 0: counter += 54; break;
            case 1: counter += 56; break;
            case 2: counter += 58; break;
            default: counter += 60;
        }
        if (p1 + 442 != p0 + p1 && fieldB - 394 != p2 + 460 && p2 + p0 <= p0 + p1 + (p1 + p2)) {
            counter += 64;
        }
        if (fieldD - fieldC - (fieldD + fieldA) == p1 + p2 - 267) {
            counter += 68;
        } else {
            p3 = new TwentyKLOC17();
        }
        if (fieldB - fieldD > p2 + p1) {
            counter += 73;
        } else {
            // p1 cancels, so this gives -374 for any input.
            p0 = p1 - 275 - (p1 + 99);
        }
        if (p0 - p1 > p1 - p0) {
            counter += 78;
        } else {
            counter += 78;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 + p0 + (p1 - p0) > p2 - 294 && p1 + p2 + (p0 + p2) + (p0 + p1) > p1 - 399) {
                counter += 84;
            }
        }
        if (p1 - 465 < p0 - p2) {
            counter += 86;
        }
        switch (p0 - fieldC) {
            case 0: p3 = new TwentyKLOC17(); break;
            case 1: counter += 91; break;
            case 2: counter += 93; break;
            // Reduces to 2 * p2 - 341.
            case 3: p0 = p2 - p0 + (p2 - p1) + (p0 - 427) + (p1 + 86); break;
            default: counter += 98;
        }
        switch (p0 - p2) {
            case 0: counter += 100; break;
            case 1: counter += 102; break;
            case 2: fieldD = p0 + p1 + (p2 + p1); break;
            case 3: counter += 107; break;
            case 4: counter += 109; break;
            case 5: p1 = p2 - p0 + (p1 + 356); break;
            case 6: fieldC = p1 - 15; break;
            default: p3 = new TwentyKLOC17();
        }
        // Returns p2, whereas the entry test returns p1.
        return p2;
    }

    /**
     * Static and void, with only counter, p0 and p1 as inputs. Nothing it computes leaves the
     * method except through the TwentyKLOC11 constructor calls.
     */
    public static void TwentyKLOC10method6(int counter, int p0, TwentyKLOC11 p1) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // p0 from 349 to 353 picks a case. Case 0 replaces 349 with 520.
        switch (p0 - 349) {
            case 0: p0 = 520; break;
            case 1: counter += 8; break;
            case 2: counter += 10; break;
            case 3: counter += 12; break;
            case 4: p1 = new TwentyKLOC11(); break;
            default: counter += 17;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is always -102, so this holds unless p0 is -531.
            if (p0 + 429 != p0 + 384 - (p0 + 486)) {
                counter += 21;
            }
        }
        switch (p0 + 106) {
            case 0: counter += 23; break;
            case 1: counter += 25; break;
            case 2: counter += 27; break;
            case 3: counter += 29; break;
            case 4: counter += 31; break;
            default: counter += 33;
        }
        for (int i = 0; i < 1; i++) {
            counter += 35;
        }
        switch (p0 - 131) {
            case 0: counter += 37; break;
            case 1: counter += 39; break;
            case 2: p1 = new TwentyKLOC11(); break;
            case 3: counter += 44; break;
            case 4: p0 = p0 + 274 + (p0 - 239); break;
            case 5: counter += 49; break;
            case 6: counter += 51; break;
            case 7: counter += 53; break;
            default: counter += 55;
        }
        if (p0 + 103 <= p0 - 430) {
            counter += 57;
        }
        // p0 + 497 never equals p0 + 426, so this never holds.
        if (p0 + 27 > p0 - 377 && p0 + 497 == p0 + 426 && p0 - 438 - (p0 - 407 - (p0 - 530 - (p0 + 177))) != p0 - 146) {
            counter += 63;
        }
        // The second part reduces to 463 != p0 - 356, which is false only for a p0 of 819. main's
        // 222 passes both parts.
        if (p0 + 475 > p0 - 306 && p0 + 529 - (p0 + 66) != p0 - 356) {
            counter += 67;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 300 <= p0 - 472) {
                counter += 71;
            }
        }
        // The left side reduces to p0 + 1300, so without overflow it is never below p0 + 410.
        if (p0 + 323 - (p0 - 506) + (p0 + 471) < p0 + 410) {
            counter += 73;
        }
        // Case 0, a p0 of -192, gives 3 * p0 - 1239 = -1815. Case 4 always gives 142.
        switch (p0 + 192) {
            case 0: p0 = p0 - 370 + (p0 - 478 + (p0 - 391)); break;
            case 1: counter += 78; break;
            case 2: p1 = new TwentyKLOC11(); break;
            case 3: counter += 83; break;
            case 4: p0 = p0 - 299 - (p0 - 441); break;
            default: counter += 88;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 - 176 <= p0 - 172 && p0 + 57 <= p0 - 3) {
                // Reduces to the constant 526.
                p0 = p0 + 303 - (p0 - 223);
            }
        }
        // The second part reduces to 828 <= p0 + 127. Either way counter gains 97.
        if (p0 - 112 == p0 - 403 && p0 - 356 == p0 - 337 || p0 + 485 - (p0 - 343) <= p0 + 127) {
            counter += 97;
        } else {
            counter += 97;
        }
        // The two sides differ by 237, so this always holds.
        if (p0 - 387 != p0 - 150) {
            counter += 99;
        }
        if (p0 + 407 != p0 + 522) {
            counter += 103;
        } else {
            counter += 103;
        }
        counter--;
    }

    /**
     * Instance. Its effect is what it leaves in fieldA, fieldB and fieldD, and in fieldC for some
     * values of p0.
     */
    public void TwentyKLOC10method7(int counter, int p0, TwentyKLOC9 p1) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // The left side is always 261, and both branches add 8.
        if ((p0 - 1) - (p0 - 262) < p0 - 256) {
            counter += 8;
        } else {
            counter += 8;
        }
        for (int i = 0; i < 1; i++) {
            counter += 10;
        }
        // The selector reduces to p0 - 6, so p0 from 6 to 11 picks cases 0 to 5. main's 108 gives
        // 102, which takes the default.
        switch (p0 - 281 + (p0 - 261 - (p0 - 536))) {
            case 0: p0 = fieldD - fieldA + (fieldC + fieldA); break;
            case 1: fieldC = p0 + 268; break;
            case 2: fieldC = p0 - 8 + (fieldD - fieldC); break;
            case 3: fieldA = p0 - 68 + (fieldA + fieldD - (fieldA + 486)); break;
            case 4: counter += 24; break;
            // Reduces to p0 - 99, for example -88 for a p0 of 11.
            case 5: fieldA = p0 - 381 - (p0 + 256 - (p0 + 538)); break;
            default: counter += 29;
        }
        if (p0 - 169 <= p0 - 48) {
            // In main's run fieldA becomes -901 - 102 - 1182 = -2185.
            fieldA = fieldD - fieldA - (fieldC - 19);
        } else {
            p0 = 362;
        }
        // The two sides differ by 53, so this never holds.
        if (p0 - 324 == p0 - 271) {
            fieldD = p0 - 75 + (fieldA - 333);
        } else {
            counter += 39;
        }
        for (int i = 0; i < 1; i++) {
            if (p0 + 180 >= p0 - 72) {
                counter += 43;
            }
        }
        if (p0 - 369 != p0 + 52) {
            // The test holds for every p0, since the sides differ by 421. So fieldA ends as 2 * p0
            // - 121 whatever was stored above, which is 95 for main's 108.
            fieldA = p0 + 255 + (p0 - 376);
        } else {
            p0 = 92;
        }
        // After the assignment above, the selector is 121 - p0. main's value of 13 takes the
        // default, which sets fieldB to -124 for any p0.
        switch (p0 - fieldA) {
            case 0: fieldB = p0 - 229 - (p0 - 40); break;
            case 1: counter += 53; break;
            case 2: counter += 55; break;
            case 3: counter += 57; break;
            case 4: p1 = new TwentyKLOC9(); break;
            case 5: counter += 62; break;
            case 6: counter += 64; break;
            default: fieldB = p0 - 1 - (p0 + 123);
        }
        switch (p0 + fieldC) {
            case 0: p0 = p0 - 468 + (p0 + 99 - (p0 - 147)); break;
            case 1: counter += 72; break;
            default: counter += 74;
        }
        if (fieldB - fieldC == p0 + 135 && p0 + 28 >= p0 + 241 && (p0 + 210 <= p0 - 403 || p0 + 454 >= fieldD - 446 && p0 - 343 <= p0 - 242)) {
            p1 = new TwentyKLOC9();
        }
        // main's 108 + 901 = 1009 takes the default, so fieldD becomes 2 * p0 - 509, which is
        // -293.
        switch (p0 - fieldD) {
            case 0: fieldB = p0 - 282; break;
            case 1: counter += 86; break;
            case 2: counter += 88; break;
            default: fieldD = p0 - 177 + (p0 - 332);
        }
        if (p0 + 260 <= p0 - 155 && fieldA - fieldC >= p0 + 141 && (p0 - 38 + (p0 - 329) == p0 - 119 || p0 + 52 != p0 - 508) && p0 + 422 + (p0 - 110 + (p0 - 355)) <= p0 - 73) {
            p1 = new TwentyKLOC9();
        }
        // With main's values 479 >= 95 - 1201 holds, so fieldD keeps -293.
        if (p0 + 371 >= fieldA - fieldC) {
            counter += 100;
        } else {
            fieldD = fieldC - fieldA - (fieldC - fieldB) + (p0 + 279);
        }
        counter--;
    }

    /**
     * Instance. It combines p2 and p4 with the fields and writes fieldA, fieldC or fieldD
     * depending on the branches taken.
     */
    public void TwentyKLOC10method8(int counter, TwentyKLOC17 p0, TwentyKLOC7 p1, int p2, TwentyKLOC8 p3, int p4, TwentyKLOC7 p5) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // The right side reduces to 0, and both branches add 8.
        if (p4 + p2 > p2 + p4 - (p4 + p2)) {
            counter += 8;
        } else {
            counter += 8;
        }
        for (int i = 0; i < 1; i++) {
            counter += 10;
        }
        if (fieldD + 293 >= p4 + 75 && p2 - p4 > fieldB + fieldA) {
            p3 = new TwentyKLOC8();
        }
        // With main's p2 48, p4 500 and the fields left by method7 (B -124, D -293), all four
        // parts hold, so p2 becomes 470. The else branch reduces to fieldD - fieldB + p2 + 68.
        if ((p2 - 382 > p2 - p4) && fieldB + fieldD <= p4 - p2 && ((p4 - p2 > p2 + 390) && (fieldB - 76 < p4 + 300))) {
            p2 = 470;
        } else {
            p2 = fieldD - fieldB + (p4 + 68 + (p2 - p4));
        }
        switch (p4 - p2) {
            case 0: counter += 20; break;
            case 1: p0 = new TwentyKLOC17(); break;
            default: counter += 25;
        }
        // The right side reduces to 2 * p4 - p2 - 1254, which is -724 in main's run. -388 exceeds
        // it, so p2 becomes 470 + 161 + 970 = 1601.
        if (fieldD - fieldA > p2 - 459 - (p2 + 507) - (p2 - p4 - (p4 - 288))) {
            p2 = p2 + 161 + (p2 + p4);
        } else {
            counter += 30;
        }
        // fieldA cancels, so the selector is p4 + p2, which is 2101 in main's run.
        switch (p4 - fieldA + (p2 + fieldA)) {
            case 0: fieldD = fieldB - fieldA + (p2 - p4); break;
            case 1: counter += 35; break;
            case 2: fieldC = p2 + p4 + (p4 + p2); break;
            case 3: counter += 40; break;
            case 4: fieldC = p4 + 462; break;
            case 5: counter += 45; break;
            case 6: counter += 47; break;
            case 7: counter += 49; break;
            default: counter += 51;
        }
        if (p4 - 243 > p2 - p4) {
            p0 = new TwentyKLOC17();
        }
        if (p4 + 241 != p2 + 11) {
            counter += 58;
        } else {
            counter += 58;
        }
        if (fieldB - fieldA > fieldA - fieldD && p2 + 454 > p4 + p2) {
            counter += 62;
        } else {
            counter += 62;
        }
        for (int i = 0; i < 1; i++) {
            counter += 64;
        }
        for (int i = 0; i < 1; i++) {
            // The last part reduces to 2 * p4 != 0, which is false only for a p4 of 0 or
            // Integer.MIN_VALUE. main's run passes and replaces p3.
            if (p4 - 187 > fieldD + 265 && (p4 + 298 + (p2 - p4) == fieldD - fieldA || p4 + p2 != p2 - p4)) {
                p3 = new TwentyKLOC8();
            }
        }
        switch (p2 + 26) {
            case 0: counter += 71; break;
            case 1: counter += 73; break;
            case 2: counter += 75; break;
            case 3: fieldC = p4 + 419 + (p4 - p2); break;
            case 4: counter += 80; break;
            case 5: fieldD = p2 + p4 + (p4 - p2) - (p2 + p4); break;
            case 6: counter += 85; break;
            case 7: counter += 87; break;
            default: counter += 89;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - 362 >= p2 + p4 && fieldD + fieldB - (fieldA + 280) < p2 + p4) {
                fieldC = fieldC + fieldA + (p2 - 444);
            }
        }
        // The left side is 2 * (p2 - p4). With main's values, 2202 <= 464 fails.
        if (p2 - p4 - (p4 - p2) <= p4 - 36) {
            p2 = p4 - p2 + (p4 + p2);
        }
        // main's 500 + 124 = 624 takes the default, so fieldC = 1601 - 422 - 629 + (95 - 1201) =
        // -556.
        switch (p4 - fieldB) {
            case 0: counter += 101; break;
            case 1: counter += 103; break;
            case 2: fieldA = p4 - 466; break;
            case 3: counter += 108; break;
            default: fieldC = p2 - 422 - (p4 + 129) + (fieldA - fieldC);
        }
        counter--;
    }

    /**
     * Static, and it returns its p1 argument through the entry test, 342 from main. So its callers
     * in method0 and method2 get that argument back.
     */
    public static int TwentyKLOC10method9(int counter, TwentyKLOC16 p0, int p1) {
        if (counter <= 0 || counter >= 1)
            return p1;
        counter--;
        switch (p1 + 5) {
            case 0: counter += 6; break;
            case 1: counter += 8; break;
            case 2: p1 = 203; break;
            default: counter += 12;
        }
        // The two sides differ by 526, so this always holds.
        if (p1 + 364 != p1 - 162) {
            p0 = new TwentyKLOC16();
        } else {
            counter += 17;
        }
        switch (p1 + 298) {
            case 0: counter += 19; break;
            case 1: counter += 21; break;
            case 2: counter += 23; break;
            case 3: counter += 25; break;
            case 4: p0 = new TwentyKLOC16(); break;
            case 5: p0 = new TwentyKLOC16(); break;
            case 6: counter += 33; break;
            case 7: counter += 35; break;
            default: counter += 37;
        }
        // The two sides differ by 475, so this never holds and counter gains 42.
        if (p1 - 2 == p1 - 477) {
            p0 = new TwentyKLOC16();
        } else {
            counter += 42;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 38 - p1.
            p1 = p1 - 497 - (p1 - 218 + (p1 - 317));
        }
        if (p1 - 224 < p1 - 388) {
            counter += 49;
        } else {
            p0 = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 2 * p1 + 252.
            p1 = p1 - 88 + (p1 + 340);
        }
        if (p1 - 291 != p1 - 296 - (p1 - 93)) {
            p0 = new TwentyKLOC16();
        }
        if (p1 + 417 < p1 - 293) {
            counter += 60;
        } else {
            counter += 60;
        }
        // Reduces to p1 + 259 <= 2 * p1 - 56, which is p1 >= 315 without overflow.
        if (p1 + 65 + (p1 - 240) - (p1 - 434) <= p1 + 146 + (p1 - 202)) {
            p1 = p1 + 208;
        } else {
            p0 = new TwentyKLOC16();
        }
        if (p1 - 66 < p1 + 296 && p1 - 463 > p1 - 407) {
            counter += 70;
        } else {
            counter += 70;
        }
        if (p1 - 326 >= p1 + 180) {
            p0 = new TwentyKLOC16();
        }
        // Reduces to 329 - 2 * p1 <= -303. The else branch sets p1 to -316 for any input.
        if ((p1 - 283) - (p1 - 310 + (p1 - 203) + (p1 - 99)) <= p1 - 331 - (p1 - 28)) {
            counter += 77;
        } else {
            p1 = p1 - 367 - (p1 - 51);
        }
        if (p1 + 264 >= p1 + 99 - (p1 + 500)) {
            counter += 80;
        }
        if (p1 - 60 != p1 + 30) {
            counter += 84;
        } else {
            p1 = p1 - 505 - (p1 + 205);
        }
        for (int i = 0; i < 1; i++) {
            p0 = new TwentyKLOC16();
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - 534 == p1 + 382) {
                counter += 92;
            }
        }
        if (p1 - 504 + (p1 + 234) >= p1 - 161) {
            counter += 96;
        } else {
            counter += 96;
        }
        switch (p1 + 387) {
            case 0: counter += 98; break;
            case 1: counter += 100; break;
            case 2: counter += 102; break;
            default: counter += 104;
        }
        return p1;
    }

    /**
     * Runs each method once with counter 0 and fixed arguments. It uses one object for the
     * instance calls, so the fields carry over from method1 to method4, method7 and method8, and
     * every return value is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC19(), 262, 272, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC7(), 431);
        obj.TwentyKLOC10method1(0, 538, 112, 254, 536, new TwentyKLOC15(), new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC2());
        // The TwentyKLOC10 passed here is a separate object from obj and serves only as a
        // parameter value.
        TwentyKLOC10method2(0, new TwentyKLOC10(), 133, new TwentyKLOC18(), 168, new TwentyKLOC8(), 403);
        TwentyKLOC10method3(0, 232, new TwentyKLOC19(), new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC8(), new TwentyKLOC7());
        obj.TwentyKLOC10method4(0, 417, new TwentyKLOC15(), 478, 356, new TwentyKLOC7(), 390);
        obj.TwentyKLOC10method5(0, 525, 230, 438, new TwentyKLOC17());
        TwentyKLOC10method6(0, 222, new TwentyKLOC11());
        obj.TwentyKLOC10method7(0, 108, new TwentyKLOC9());
        obj.TwentyKLOC10method8(0, new TwentyKLOC17(), new TwentyKLOC7(), 48, new TwentyKLOC8(), 500, new TwentyKLOC7());
        TwentyKLOC10method9(0, new TwentyKLOC16(), 342);
    }

    /**
     * Runs the same sequence as main on a fresh object, routing each of its ten ints into argument
     * slots. p6 feeds four calls, and p9 feeds method0 and method7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        // Here p9 lands in method0's p1 and p1 in its p2, which is the value the call returns.
        TwentyKLOC10method0(0, new TwentyKLOC19(), p9, p1, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC7(), p4);
        obj.TwentyKLOC10method1(0, p0, p5, p6, p2, new TwentyKLOC15(), new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC2());
        TwentyKLOC10method2(0, new TwentyKLOC10(), p7, new TwentyKLOC18(), p5, new TwentyKLOC8(), p3);
        // p3 also drives method2's p5 and method6's p0.
        TwentyKLOC10method3(0, p3, new TwentyKLOC19(), new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC8(), new TwentyKLOC7());
        obj.TwentyKLOC10method4(0, p6, new TwentyKLOC15(), p2, p0, new TwentyKLOC7(), p1);
        obj.TwentyKLOC10method5(0, p8, p5, p7, new TwentyKLOC17());
        TwentyKLOC10method6(0, p3, new TwentyKLOC11());
        obj.TwentyKLOC10method7(0, p9, new TwentyKLOC9());
        obj.TwentyKLOC10method8(0, new TwentyKLOC17(), new TwentyKLOC7(), p6, new TwentyKLOC8(), p7, new TwentyKLOC7());
        TwentyKLOC10method9(0, new TwentyKLOC16(), p6);
    }
}
