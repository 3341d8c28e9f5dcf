/*
 * Holds integer counters and object references that two instance methods read and rewrite through
 * chains of arithmetic comparisons and switch statements. TenKLOC8method0 returns its argument a
 * unless a test on x passes; its guarded block updates fields, can call TenKLOC8method1, and
 * returns b. TenKLOC8method1 returns nothing, so its lasting effects are the fields it assigns,
 * such as limit, index, offset, twelve and zeroOne. Both static entry points build a fresh
 * instance, so every field starts at zero or null, and call method0 before method1 on that same
 * object, so method1 sees whatever fields method0 left.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC8 {
    /**
     * Shared state for both methods: these ints start at zero and serve both as switch selectors
     * and as targets of assignments, so a call to one method changes which cases the next call
     * takes.
     */
    int base, offset, total, count, limit, index;
    TenKLOC7 seven;
    TenKLOC14 fourteen;
    TenKLOC9 nine;
    TenKLOC12 twelve;
    /**
     * zeroTwo can be assigned by either method, while zeroOne is assigned only in TenKLOC8method1.
     */
    TenKLOC0 zeroOne, zeroTwo;
    TenKLOC3 three;

    /**
     * Returns a or b; besides the return value, its only lasting effects are on the fields, since
     * reassigning the int and reference parameters changes only local copies.
     */
    public int TenKLOC8method0(int x, int a, int b, TenKLOC14 c, int d, TenKLOC4 t4, TenKLOC0 t0, TenKLOC2 t2, TenKLOC12 t12, TenKLOC11 t11) {
        // No int lies strictly between 0 and 1, so this test is false for every x and control goes
        // straight to the final return of a; everything down to the return of b sits inside this
        // block.
        if (x > 0 && x < 1) {
            x--;
            switch (d - count) {
                case 0: x += 6; break;
                case 1: x += 8; break;
                case 2: a = 278; break;
                case 3: c = new TenKLOC14(); break;
                case 4: nine = new TenKLOC9(); break;
                // Passes null as the TenKLOC6 argument; TenKLOC8method1 reassigns that parameter
                // locally in some cases but never dereferences it, so the null does not matter
                // there.
                case 5: TenKLOC8method1(x, null, a, d); break;
                default: x += 21; break;
            }
            // All three conditions must hold before count is rewritten, and the if that follows on
            // the same line then reads the possibly updated count.
            if (total - base == b + 438 && a + d <= b - 249 && a - b == index + base) {
                count = a - d - (b - 444 + (b - d - (a - 522)));
            } if (count + index <= b - 224) {
                t2 = new TenKLOC2();
            } else {
                x += 33;
            }
            switch (b + total) {
                case 0: count = a - d - (b + d); break;
                case 1: x += 38; break;
                case 2: x += 40; break;
                case 3: t12 = new TenKLOC12(); break;
                case 4: t11 = new TenKLOC11(); break;
                case 5: x += 48; break;
                case 6: x += 50; break;
                case 7: x += 52; break;
                case 8: x += 54; break;
                default: total = d - b + (b - 230); break;
            }
            switch (a - d) {
                case 0: x += 59; break;
                case 1: x += 61; break;
                case 2: t0 = new TenKLOC0(); break;
                case 3: base = b + a - (d - 121 - (a + b)); break;
                case 4: x += 69; break;
                case 5: x += 71; break;
                case 6: t11 = new TenKLOC11(); break;
                case 7: x += 76; break;
                case 8: x += 78; break;
                default: total = count + offset; break;
            }
            switch (a - b) {
                case 0: fourteen = new TenKLOC14(); break;
                case 1: x += 86; break;
                case 2: x += 88; break;
                case 3: x += 90; break;
                case 4: x += 92; break;
                case 5: c = new TenKLOC14(); break;
                case 6: x += 97; break;
                default: seven = new TenKLOC7(); break;
            }
            // Both branches add 104, so x grows by 104 whatever the comparison gives.
            if (a - b == a + 404) {
                x += 104;
            } else {
                x += 104;
            }
            if (a + 214 <= b + d) {
                x += 106;
            }
            if (b + d > d - b) {
                x += 108;
            }
            if (b - d < d - 922) {
                total = d + a + (b - 421) + (d + b) + (b + a) + (b + d - (b - d) + (a - d));
            } else {
                x += 113;
            }
            if (d - a < d - 923) {
                x += 115;
            }
            if (limit - 690 < offset + total) {
                x += 117;
            }
            if (a - b >= a - d) {
                x += 119;
            }
            if (b - d - (b + d) == b - d) {
                x += 121;
            }
            switch (d + 110) {
                case 0: x += 123; break;
                case 1: x += 125; break;
                case 2: t4 = new TenKLOC4(); break;
                default: x += 130; break;
            }
            for (int i = 0; i < 2; i++) {
                x += 132;
            }
            // Integer addition is commutative and wraps the same way in either order, so d + b
            // always equals b + d and this adds 134 on every pass.
            if (d + b >= b + d) {
                x += 134;
            }
            switch (a - 149) {
                case 0: x += 136; break;
                case 1: offset = d - 657 + (a + 12 + (a + 244)); break;
                case 2: x += 141; break;
                case 3: a = index - offset; break;
                case 4: t4 = new TenKLOC4(); break;
                case 5: d = d - b + (b + 387); break;
                default: x += 152; break;
            }
            for (int i = 0; i < 3; i++) {
                x += 154;
            }
            if (d - a != b + d && total + limit <= b + d) {
                x += 156;
            }
            if (b + d + 899 == b + 559) {
                nine = new TenKLOC9();
            }
            if (index + base - (base - total) + (offset + total) > d + a + (a - b + (d - a)) + (a + d)) {
                count = a + b + (b - 868);
            } else {
                x += 164;
            }
            if (total + limit == d - a) {
                x += 166;
            }
            if (d - a != index + 3 && count - 860 >= b - a) {
                x += 170;
            } else {
                x += 170;
            }
            // d + a > a + d can never be true, so the whole conjunction fails and 174 is never
            // added here.
            if (d + a > a + d && a + 75 == b + d && d + b <= d + 465) {
                x += 174;
            }
            for (int i = 0; i < 3; i++) {
                x += 176;
            }
            if (b + d == d - a && d - 108 - (d + b - (b + 924 + (a - d - 462 + (d - a)) - (b + 469))) == offset + index) {
                t0 = new TenKLOC0();
            }
            if (a + d == b + a && d + 481 > a - b) {
                x += 185;
            } else {
                x += 185;
            } if (a + 459 != offset + base) {
                x += 187;
            }
            switch (a - count) {
                case 0: t0 = new TenKLOC0(); break;
                case 1: t2 = new TenKLOC2(); break;
                case 2: x += 195; break;
                case 3: x += 197; break;
                default: x += 199; break;
            }
            switch (d - b) {
                case 0: x += 201; break;
                case 1: nine = new TenKLOC9(); break;
                case 2: x += 206; break;
                case 3: x += 208; break;
                case 4: x += 210; break;
                case 5: x += 212; break;
                case 6: x += 214; break;
                case 7: c = new TenKLOC14(); break;
                case 8: total = b - d - (limit - base); break;
                default: x += 222; break;
            }
            switch (a + count) {
                case 0: c = new TenKLOC14(); break;
                case 1: twelve = new TenKLOC12(); break;
                case 2: x += 230; break;
                case 3: index = d - b - (a + b); break;
                case 4: three = new TenKLOC3(); break;
                case 5: x += 238; break;
                default: x += 240; break;
            }
            if (b + d > b - d) {
                base = b - a - (limit + base);
            }
            if (a - d > d - b) {
                x += 247;
            } else {
                x += 247;
            }
            for (int i = 0; i < 2; i++) {
                x += 249;
            }
            if (b - d <= a + d) {
                x += 251;
            }
            switch (a - 637) {
                case 0: x += 253; break;
                case 1: count = offset - base - (b - d); break;
                case 2: x += 258; break;
                // In the default case b loses a, so the returned b is the caller's b minus a
                // unless a - 637 is 0, 1 or 2; for example a = 700 and b = 900 return 200.
                default: b -= a; break;
            }
            if ((b - d == b + d || b - d >= d - b) && b - d >= a + d + (a - 697)) {
                x += 263;
            }
            for (int i = 0; i < 1; i++) {
                if (a + d == d - 523) {
                    x += 267;
                }
            }
            if (total - count <= b + d) {
                x += 271;
            } else {
                zeroTwo = new TenKLOC0();
            }
            switch (d - 583 - (d - b)) {
                case 0: x += 274; break;
                case 1: limit = d - b - (base - 153); break;
                case 2: twelve = new TenKLOC12(); break;
                default: t11 = new TenKLOC11(); break;
            }
            // b may have been reduced at the switch on a - 637 above; x, which collected all the
            // additions, is discarded.
            return b;
        }
        return a;
    }

    /**
     * Works only through fields: x, a, b and t6 are local copies, so the state it leaves is in
     * index, limit, offset, twelve, nine, fourteen, seven, zeroOne and zeroTwo.
     */
    public void TenKLOC8method1(int x, TenKLOC6 t6, int a, int b) {
        // Both branches decrement, so x always becomes x - 1 here.
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // With a = 99 and b = 251, as main passes, the selector is 99 + 389 + (251 - 318) = 421,
        // so the default replaces the local t6.
        switch (a + 389 + (b - 318)) {
            case 0: zeroTwo = new TenKLOC0(); break;
            case 1: x += 9; break;
            case 2: x += 11; break;
            case 3: x += 13; break;
            case 4: x += 15; break;
            case 5: x += 17; break;
            case 6: index = count - limit + (a - b); break;
            case 7: b = index - count - (a - b); break;
            case 8: x += 25; break;
            default: t6 = new TenKLOC6(); break;
        }
        for (int i = 0; i < 2; i++) {
            x += 30;
        }
        // With every field still zero, main's values give 251 - (99 + 99) = 53, which takes the
        // default.
        switch (b + total - (a - total + (a + limit))) {
            case 0: x += 32; break;
            case 1: x += 34; break;
            case 2: x += 36; break;
            default: x += 38; break;
        }
        switch (b + index) {
            case 0: b = b + a - (b + 569); break;
            case 1: x += 43; break;
            case 2: x += 45; break;
            case 3: x += 47; break;
            case 4: x += 49; break;
            case 5: nine = new TenKLOC9(); break;
            case 6: x += 54; break;
            case 7: t6 = new TenKLOC6(); break;
            // For main's call, b + index is 251, so the default sets limit to 251 + 471 + (99 +
            // 364) = 1185, which the later switch on a + limit and several conditions then use.
            default: limit = b + 471 + (a + 364); break;
        }
        if (b - 437 > b - 239) {
            x += 64;
        } else {
            x += 64;
        }
        switch (a + limit) {
            case 0: x += 66; break;
            case 1: x += 68; break;
            case 2: x += 70; break;
            case 3: x += 72; break;
            default: x += 74; break;
        }
        switch (a - 861 + (a - b)) {
            case 0: x += 76; break;
            case 1: x += 78; break;
            case 2: zeroTwo = new TenKLOC0(); break;
            default: x += 83; break;
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs once, so this is a single test; with main's values the left side is
            // -362 while limit - count is 1185, so nothing is added.
            if (a - 631 - (b + a - (a + 421)) >= limit - count && b + a < count - limit) {
                x += 89;
            }
        }
        if (a + b == b + 162) {
            x += 91;
        }
        for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once, so twelve is always replaced with a new object
            // here.
            twelve = new TenKLOC12();
        }
        switch (a - 679) {
            case 0: offset = b + 840 - (a + b); break;
            case 1: x += 99; break;
            case 2: x += 101; break;
            case 3: b = b - a - (b - 613) + (b + a) + (b - a); break;
            default: x += 106; break;
        }
        // a + b always equals b + a in int arithmetic, so this branch always runs and twelve is
        // replaced a second time.
        if (a + b >= b + a) {
            twelve = new TenKLOC12();
        } else {
            x += 111;
        }
        switch (a + index) {
            case 0: x += 113; break;
            case 1: x += 115; break;
            case 2: x += 117; break;
            case 3: nine = new TenKLOC9(); break;
            case 4: fourteen = new TenKLOC14(); break;
            case 5: x += 125; break;
            // (a - b) is subtracted and added back, so b ends as b + 739; main's b of 251 becomes
            // 990 and feeds the later switches.
            default: b = b + 739 - (a - b) + (a - b); break;
        }
        for (int i = 0; i < 2; i++) {
            x += 130;
        }
        switch (b - 446) {
            case 0: t6 = new TenKLOC6(); break;
            case 1: x += 135; break;
            case 2: t6 = new TenKLOC6(); break;
            case 3: x += 140; break;
            case 4: b = b + a + (a - b); break;
            case 5: x += 145; break;
            case 6: b = a + 525 - (b + a) + (limit + index); break;
            case 7: x += 150; break;
            default: x += 152; break;
        }
        switch (a + count) {
            case 0: x += 154; break;
            case 1: x += 156; break;
            case 2: x += 158; break;
            case 3: x += 160; break;
            case 4: x += 162; break;
            case 5: x += 164; break;
            case 6: x += 166; break;
            case 7: offset = b + 230 - (a + 120); break;
            case 8: x += 171; break;
            default: x += 173; break;
        }
        // All three parts must hold before a changes; the last compares b + 58 with b + 902, which
        // is false unless b + 902 wraps past Integer.MAX_VALUE.
        if (a - 112 == count + index - (count + 795) && a + b > count - index && b + 58 >= b + 902) {
            a = b + a;
        }
        switch (a - base) {
            case 0: x += 180; break;
            case 1: x += 182; break;
            case 2: x += 184; break;
            case 3: x += 186; break;
            case 4: x += 188; break;
            case 5: x += 190; break;
            case 6: x += 192; break;
            default: x += 194; break;
        }
        // With main's values, a - b is 99 - 990 = -891, below count + offset = 0, and a - b + (b -
        // 3) is 96, unequal to base - offset = 0, so 198 is added.
        if (a - b < count + offset && a - b + (b - 3) != base - offset) {
            x += 198;
        }
        for (int i = 0; i < 1; i++) {
            if (a - b + 917 <= a - 927) {
                x += 202;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (a - b + (b + 337) > b + a - (a + 470 - (a - 691)) && b - 451 == b - a) {
                x += 208;
            }
        }
        for (int i = 0; i < 1; i++) {
            x += 210;
        }
        // index changes only when base + total equals limit - offset; after limit is set to 1185
        // and the other fields are zero, main's call fails this test.
        if (base + total == limit - offset && a - b < b + a + (b + 618 + (a + b))) {
            index = b + 97 - (index - 5);
        }
        for (int i = 0; i < 1; i++) {
            x += 215;
        }
        // Without overflow this reduces to a < 176; main's a of 99 gives 1166 > 1089, so zeroOne
        // receives a new object.
        if (b + 176 > b + a) {
            zeroOne = new TenKLOC0();
        } else {
            x += 220;
        }
        // a - 593 is below a - 218 unless the subtraction wraps, so in practice the local t6 is
        // replaced and 225 is not added.
        if (a - 593 <= a - 218) {
            t6 = new TenKLOC6();
        } else {
            x += 225;
        }
        switch (a - 508) {
            case 0: x += 227; break;
            case 1: x += 229; break;
            case 2: seven = new TenKLOC7(); break;
            case 3: x += 234; break;
            case 4: limit = a - 421 + (a - 23); break;
            case 5: x += 239; break;
            case 6: x += 241; break;
            case 7: zeroOne = new TenKLOC0(); break;
            case 8: x += 246; break;
            default: x += 248; break;
        }
        if (a + 851 < a - 368 && a - 578 > offset + count && b + a > total + offset) {
            a = b - 57 + (b + 401);
        } else {
            x += 253;
        }
        switch (a + offset) {
            case 0: x += 255; break;
            case 1: x += 257; break;
            case 2: x += 259; break;
            case 3: x += 261; break;
            case 4: a = b - 308 - (a + b) - (offset + index); break;
            default: x += 266; break;
        }
        for (int i = 0; i < 1; i++) {
            if (b + a < b - a) {
                x += 270;
            }
        }
        // Nothing in the loop changes b, a, base or limit, so both passes give the same answer and
        // x gains 548 or nothing.
        for (int i = 0; i < 2; i++) {
            if (b - 929 < base + limit || b + 867 > a - 610) {
                x += 274;
            }
        }
        // As above, the condition is fixed across passes, so x gains 834 or nothing.
        for (int i = 0; i < 3; i++) {
            if (a - b > offset + index) {
                x += 278;
            }
        }
        // The final decrement only affects the local x, which is dropped on return.
        x--;
    }

    // Harness entry point
    public static void main(String[] args) {
        // A fresh object means every field is zero; method0 returns 519 at once because x is 0, so
        // method1 then starts from those zero fields.
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, 519, 827, new TenKLOC14(), 126, new TenKLOC4(), new TenKLOC0(), new TenKLOC2(), new TenKLOC12(), new TenKLOC11());
        // Runs with a = 99 and b = 251; the traces on the switches and conditions above follow
        // this call.
        obj.TenKLOC8method1(0, new TenKLOC6(), 99, 251);
    }

    // singleEntry wrapper
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4,
                                   int a5, int a6, int a7, int a8, int a9, int a10) {
        // Each call builds its own object, so no field state carries over between calls to this
        // method.
        TenKLOC8 obj = new TenKLOC8();
        // Forwards a6 as a, a0 as b and a4 as d; the remaining int arguments are not passed to
        // either method.
        obj.TenKLOC8method0(0, a6, a0, new TenKLOC14(), a4, new TenKLOC4(), new TenKLOC0(), new TenKLOC2(), new TenKLOC12(), new TenKLOC11());
        // Passes a1 and a3 as method1's a and b.
        obj.TenKLOC8method1(0, new TenKLOC6(), a1, a3);
    }
}
