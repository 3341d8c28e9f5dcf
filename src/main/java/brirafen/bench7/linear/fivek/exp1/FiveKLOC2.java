/*
 * Runs four methods of fixed integer arithmetic, comparisons and switches over their int
 * arguments; the effects that outlast a call are the new FiveKLOC0 and FiveKLOC1 objects that
 * FiveKLOC2method0 and FiveKLOC2method3 store in f0, f1 and f2. Ints and reference parameters are
 * passed by value, so reassigning x, y, b, c, d, a1, a2 or a3 never reaches a caller, and
 * FiveKLOC2method2's return value is the only result any method hands back. FiveKLOC2method0 calls
 * FiveKLOC2method2 when y is -325, and FiveKLOC2method1 calls it when d equals 2b + 138. main and
 * singleEntry each create one FiveKLOC2, run both instance methods on it, and call the two static
 * methods with x = 0; main passes constants, while singleEntry routes its int parameters into the
 * same slots.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC2 {

    /**
     * f0 and f1 hold FiveKLOC0 objects and f2 holds a FiveKLOC1; they are the only values here
     * that persist after FiveKLOC2method0 or FiveKLOC2method3 returns.
     */
    FiveKLOC0 f0;
    FiveKLOC0 f1;
    FiveKLOC1 f2;

    /**
     * Works on local copies of x and y, so only the field assignments survive. Near the end y is
     * forced to a constant, which is why the last test replaces f2 for every input.
     */
    public void FiveKLOC2method0(int x, int y) {

        // No int lies strictly between 0 and 1, and both branches decrement anyway, so x drops by
        // one here.
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }

        // Case 0 is taken when y is -325; FiveKLOC2method2 then returns its c argument, which is
        // y, so y stays -325.
        switch(y + 325) {
            case 0: y = FiveKLOC2method2(x,null,null,y,y,y); break;
            case 1: x = x + 9; break;
            case 2: y = y - 351; break;
            case 3: y = y + 485 + (y + 349); break;
            default: x = x + 17;
        }
        // The y terms reduce to 541 - y, so y = 541 adds 19 to x and y = 540 replaces f1.
        switch(y + 150 - (y - 396) - (y + 5)) {
            case 0: x = x + 19; break;
            case 1: f1 = new FiveKLOC0(); break;
            case 2: x = x + 24; break;
            default: x = x + 26;
        }

        for(int i=0; i<2; i++) {
            x = x + 28;
        }


        // The selector reduces to 139 for every y, even with int wraparound, so the default branch
        // runs.
        switch(y + 469 - (y + 330)) {
            case 0: y = y + 278 - (y + 338); break;
            case 1: f2 = new FiveKLOC1(); break;
            case 2: f2 = new FiveKLOC1(); break;
            case 3: x = x + 39; break;
            case 4: f2 = new FiveKLOC1(); break;
            case 5: x = x + 44; break;
            default: x = x + 46;
        }

        // y = -186 replaces f1; y = -187 and every other value only change x.
        switch(y + 187) {
            case 0: x = x + 48; break;
            case 1: f1 = new FiveKLOC0(); break;
            default: x = x + 53;
        }

        if(y + 247 < y + 447) {
            x = x + 57;
        } else {
            x = x + 57;
        }


        if(y - 431 > y - 515) x = x + 59;

        // The selector equals 2y + 497, which is odd for every int, so label 1 matches at y = -248
        // and label 3 at y = -247; otherwise y becomes 2y + 37, so 10 becomes 57.
        switch(y + 466 + (y + 31)) {
            case 0: x = x + 61; break;
            case 1: x = x + 63; break;
            case 2: y = y - 465 + (y + 255); break;
            case 3: x = x + 68; break;
            default: y = y + 149 + (y - 112);
        }

        if(y + 343 == y - 281 && y + 380 - (y + 339) < y + 399) {
            y = y + 88 + (y + 21);
        }

        // Ignoring overflow, x gains 82 when y is below -228: the first test needs y != -44, the
        // second y < -228, the third always holds, and the fourth needs y < 109.
        if(y + 249 != y + 412 + (y - 119)) {
            if(y + 173 > y + 320 + (y + 81)) {
                if(y - 414 != y + 74) {
                    if(y - 357 - (y - 408) > y - 58) {
                        x = x + 82;
                    }
                }
            }
        }


        // The first test is y <= -53, and the second, y - 8 <= y - 287, fails unless the
        // subtraction wraps past the int minimum, so f2 is replaced for ordinary y.
        if(y + 521 <= y + 15 - (y - 401) && y - 8 <= y - 287) {
            y = y - 61;
        } else {
            f2 = new FiveKLOC1();
        }

        for(int i=0; i<1; i++) {
            x = x + 90;
        }

        if(y + 51 - (y + 276) == y - 195) {
            x = x + 94;
        } else {
            x = x + 94;
        }

        // The test simplifies to y != 187 and each pass maps y to 2y - 100, so y = 0 goes to -100,
        // -300, -700, while 187 and 100 stay unchanged.
        for(int i=0; i<3; i++) {
            if(y + 251 - (y - 396) + (y + 3 - (y - 59)) != y + 522) {
                y = y + 41 + (y - 141);
            }
        }

        // The two sides differ by 161 for every y, so f0 is replaced here on each call.
        if(y - 194 == y - 33) {
            x = x + 103;
        } else {
            f0 = new FiveKLOC0();
        }

        // y from -22 to -17 selects x, f0 or f1 through the labels; any other y also replaces f0
        // through default.
        switch(y + 22) {
            case 0: f0 = new FiveKLOC0(); break;
            case 1: x = x + 109; break;
            case 2: x = x + 111; break;
            case 3: f1 = new FiveKLOC0(); break;
            case 4: x = x + 116; break;
            case 5: f1 = new FiveKLOC0(); break;
            default: f0 = new FiveKLOC0();
        }

        // y = 257 hits case 5, which sets y to 724 (475 + 249); the loops below overwrite y
        // anyway.
        switch(y - 252) {
            case 0: x = x + 124; break;
            case 1: f0 = new FiveKLOC0(); break;
            case 2: x = x + 129; break;
            case 3: x = x + 131; break;
            case 4: x = x + 133; break;
            case 5: y = y + 475 - (y - 249); break;
            case 6: x = x + 138; break;
            case 7: x = x + 140; break;
            default: x = x + 142;
        }

        // Each pass sets y to 606 whatever it held, and the next loop subtracts 213, so y is 393
        // from here on.
        for(int i=0; i<2; i++) {
            y = y + 265 - (y - 341);
        }

        for(int i=0; i<1; i++) y = y - 213;

        if(y + 115 != y - 498) {
            x = x + 152;
        } else {
            x = x + 152;
        }

        // With y fixed at 393 the test compares 896 with 907 and is true, so f2 gets a new
        // FiveKLOC1 on every call.
        if(y + 503 <= y + 514) f2 = new FiveKLOC1(); else y = y + 69 + (y + 82) - (y - 31);

        // x is a local copy, so this decrement, like every change to x, is lost on return.
        x--;
    }

    /**
     * Static and touching no fields: the ints and the a1, a2, a3 references are copies, so each
     * reassignment stays local and the caller keeps its own objects.
     */
    public static void FiveKLOC2method1(int x, FiveKLOC0 a1, FiveKLOC7 a2, int b, FiveKLOC7 a3, int c, int d) {

        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }

        // One pass; FiveKLOC2method2 is called when d equals 2b + 138, such as b = 10 with d =
        // 158, and the c it returns is discarded.
        for (int i = 0; i < 1; i++) {
            if (b + 138 == d - b) {
                FiveKLOC2method2(x, null, null, c, b, c);
            }
        }

        if (b - c != c - 241) {
            x = x + 11;
        }

        if (d - 262 == c - b) {
            x = x + 13;
        }

        if (c - d != c - b) {
            x = x + 15;
        }

        // b from 450 to 453 changes x or a local reference; otherwise d becomes 2c + b - 370.
        switch(b - 450) {
            case 0: x = x + 17; break;
            case 1: a3 = new FiveKLOC7(); break;
            case 2: a1 = new FiveKLOC0(); break;
            case 3: a2 = new FiveKLOC7(); break;
            default: d = c - 370 + (c + b);
        }

        if(b + 301 != c - d) {
            if(b + 502 >= d + 147) {
                x = x + 31;
            }
        }

        // The b terms cancel, so this switches on c - d.
        switch(c - b - (d - b)) {
            case 0: a3 = new FiveKLOC7(); break;
            case 1: x = x + 36; break;
            case 2: x = x + 38; break;
            case 3: x = x + 40; break;
            case 4: x = x + 42; break;
            default: x = x + 44;
        }

        if(d + b < b + c) {
            x = x + 48;
        } else {
            a2 = new FiveKLOC7();
        }

        switch(b + 416){
            case 0: a1 = new FiveKLOC0(); break;
            case 1: x = x + 54; break;
            default: x = x + 56;
        }

        // b - d == d - b holds when b equals d, adding 60 on each of the two passes.
        for(int i = 0; i < 2; i++) {
            if(b - d == d - b) {
                x = x + 60;
            }
        }

        for(int i = 0; i < 1; i++) {
            x = x + 62;
        }

        // Case 1 and default both replace a2; only b = 422 changes x instead.
        switch(b - 422) {
            case 0: x = x + 64; break;
            case 1: a2 = new FiveKLOC7(); break;
            default: a2 = new FiveKLOC7();
        }

        if(d - 145 > b + c && c + d == b - 312 && b - d <= d - b && d + c - (c - 207) != b - c) {
            d = c - d + (b - d);
        }

        if(b + d == c + d) {
            a3 = new FiveKLOC7();
        }

        // Otherwise d becomes d - b + 684, so d = 0 with b = 100 gives 584.
        if(d - b >= c - 137) x = x + 86;
        else d = d + 460 - (b - 224);

        if(b - c < d + c + (b + d)) x = x + 89;

        if(d + 376 < c + b) {
            a3 = new FiveKLOC7();
        } else {
            x = x + 94;
        }

        if(d - b <= c + d && c + b > b + 120) {
            x = x + 98; } else {
            a2 = new FiveKLOC7();
        }


        if(c - d == b + c) {
            x = x + 103;
        } else {
            x = x + 103;
        }

        // When this runs, c - d in the switch below reduces to b.
        if(c - b < b + d + (d + b)) c = d + b;

        for(int i=0; i<1; i++) {
            x = x + 108;
        }

        if(d + b >= b - c - (c - b)) {
            a3 = new FiveKLOC7();
        }

        switch(c - d) {
            case 0: x = x + 113; break;
            case 1: x = x + 115; break;
            case 2: x = x + 117; break;
            case 3: x = x + 119; break;
            case 4: a1 = new FiveKLOC0(); break;
            case 5: x = x + 124; break;
            default: x = x + 126;
        }

        // The test reduces to b < -155 and reads nothing the body changes, so each pass writes the
        // same d = 2b + 2c; b = -200 with c = 10 gives -380.
        for(int i = 0; i < 3; i++) {
            if(d + c - (d - b - (b - 208)) + (d + 104) - (c - 259) < d + b) {
                d = d + b + (c + b) - (d - c);
            }
        }

        switch(d - 420) {
            case 0: x = x + 133; break;
            case 1: x = x + 135; break;
            case 2: x = x + 137; break;
            default: a3 = new FiveKLOC7();
        }

        // b = d + 1 sets c to b + d; default sets b to b - d.
        switch(b - d) {
            case 0: x = x + 142; break;
            case 1: c = b + d; break;
            case 2: x = x + 147; break;
            case 3: a3 = new FiveKLOC7(); break;
            case 4: x = x + 152; break;
            default: b = c + b - (d + c);
        }

        if(c - b >= c - d) {
            x = x + 157;
        }

        x--;
    }

    /**
     * For any int x the opening test is false, so the method returns its c argument at once; the
     * later steps work only on local copies before returning c, which case 1 of the switch on d +
     * 216 can change.
     */
    public static int FiveKLOC2method2(int x,FiveKLOC4 a1, FiveKLOC4 a2, int b, int c, int d) {

        if (x > 0 && x < 1) {
            x--;
        } else {
            return c;
        }

        // b from -456 to -452 selects a label; label 4 replaces only the local a2.
        switch(b + 456) {
            case 0: x = x + 6; break;
            case 1: x = x + 8; break;
            case 2: x = x + 10; break;
            case 3: x = x + 12; break;
            case 4: a2 = new FiveKLOC4(); break;
            default: x = x + 17;
        }


        // c = -417 sets b to d + 421, and c = -415 sets b to 2(d + c).
        switch(c + 418) {
            case 0: a2 = new FiveKLOC4(); break;
            case 1: b = d + 421; break;
            case 2: x = x + 25; break;
            case 3: b = d + c + (d + c); break;
            default: x = x + 30;
        }

        if(b + d < c - b) {
            x = x + 34;
        } else {
            d = b - 253 - (b + d);
        }

        // The test needs c = -128; otherwise d becomes b + 2d + c.
        if(d - 128 == d + c) {
            x = x + 39;
        } else {
            d = b + d - (b - c - (b + d));
        }

        if(c + b == c + d){
            if(d - c + (b - d) < b - 399 - (d + 211)){
                if(c + d + (d + c) <= d - 453){
                    if(b + 478 == b + 428){
                        x = x + 48;
                    }
                }
            }
        }

        if(c - b >= d + c) x = x + 52;
        else x = x + 52;

        for(int i = 0; i < 3; i++) {
            if(b - 134 >= c - d) {
                x = x + 56;
            }
        }

        for(int i = 0; i < 1; i++) {
            x = x + 58;
        }

        // The selector reduces to c - b; label 7 gives d = 2d + 526 - c and default gives d = d -
        // c.
        switch(c + d - (b + d)) {
            case 0: x = x + 60; break;
            case 1: a2 = new FiveKLOC4(); break;
            case 2: a1 = new FiveKLOC4(); break;
            case 3: x = x + 68; break;
            case 4: a1 = new FiveKLOC4(); break;
            case 5: x = x + 73; break;
            case 6: a2 = new FiveKLOC4(); break;
            case 7: d = d + 526 - (c - d); break;
            case 8: x = x + 81; break;
            default: d = c + b - (c - d) - (c + b);
        }

        switch(d + c) {
            case 0: x = x + 86; break;
            case 1: x = x + 88; break;
            default: x = x + 90;
        }

        if(d + b >= c - 111) {
            a1 = new FiveKLOC4();
        }

        if(b + 329 >= c + d) {
            a1 = new FiveKLOC4();
        } else {
            x = x + 98;
        }

        // d = -215 hits case 1, which sets c to -2c, the value then returned.
        switch(d + 216) {
            case 0: x = x + 100; break;
            case 1: c = b - c - (c + b); break;
            case 2: a2 = new FiveKLOC4(); break;
            case 3: x = x + 108; break;
            default: x = x + 110;
        }

        if(d + c + (b + 189) + (c + 507) == c - d) {
            x = x + 112;
        }

        for(int i = 0; i < 3; i++) {
            if(d - b > c - b) {
                x = x + 116;
            }
        }

        switch(b - 34) {
            case 0: x = x + 118; break;
            case 1: x = x + 120; break;
            default: x = x + 122;
        }

        if(c + 141 < c - b) {
            x = x + 126;
        } else {
            x = x + 126;
        }

        if(b - d <= d - c) {
            x = x + 130;
        } else {
            x = x + 130;
        }

        if(b - c + (b - d + (b + 157) - (c - b + (d - 233))) != b + c) {
            x = x + 134;
        } else {
            x = x + 134;
        }

        switch(b - 327) {
            case 0: x = x + 136; break;
            case 1: x = x + 138; break;
            case 2: x = x + 140; break;
            case 3: x = x + 142; break;
            default: x = x + 144;
        }

        // Default makes d equal 2b - c + d.
        switch(b - 84) {
            case 0: a1 = new FiveKLOC4(); break;
            case 1: a1 = new FiveKLOC4(); break;
            default: d = b - c + (b + d);
        }

        for(int i = 0; i < 3; i++) {
            if(d - b - (c - d) >= d + c - (c - b)) {
                x = x + 157;
            }
        }


        return c;
    }

    /**
     * Lasting effects fall on f0, f1 and f2; every parameter is a local copy. f0 is replaced at
     * least by the three-pass loop, and the test on c - 116 near the end replaces f0 or f2.
     */
    public void FiveKLOC2method3(int x, FiveKLOC1 a1, FiveKLOC7 a2, FiveKLOC4 a3, int b, int c, int d) {

        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }

        for(int i = 0; i < 2; i++) {
            a2 = new FiveKLOC7();
        }

        if(b + d == b - d) {
            x = x + 12;
        } else {
            a1 = new FiveKLOC1();
        }

        // Ignoring overflow, b is set to 296 when b <= 86 and b < d; the third part, 2b != d + b,
        // then also holds.
        if(d + b <= d + 86 && b + c < d + c && c + b - (c - b) != d + b) {
            b = 296;
        }

        if(c - d != c - b){
            x = x + 20;
        }

        for(int i = 0; i < 2; i++) {
            if(b - 322 == c + b) {
                x = x + 24;
            }
        }

        for(int i = 0; i < 1; i++) {
            if(b + d > d + 398 && b - d + (b - 100) == c + b && b + c + (b + d) != d + b) {
                if(b + c != d - c) {
                    b = d + c - (b + d);
                }
            }
        }

        for(int i = 0; i < 3; i++) {
            x = x + 33;
        }

        // The second pass re-tests with the new c = -2b: b = 5, c = -20, d = 0 sets c to -10, then
        // 15 >= -10 sets it to -10 again.
        for(int i = 0; i < 2; i++) {
            if(b - c >= d + c) {
                c = c - b - (c + b);
            }
        }

        if(d - 143 != c + b) {
            f2 = new FiveKLOC1();
        }

        if(d - 378 < c + 310) {
            x = x + 43;
        }

        for(int i = 0; i < 3; i++) {
            if(c + d <= b + c) {
                x = x + 47;
            }
        }

        if(b - c != c - d - (b - c)) {
            a3 = new FiveKLOC4();
        } else {
            x = x + 52;
        }

        for(int i = 0; i < 1; i++) {
            a1 = new FiveKLOC1();
        }

        if(c - b >= b - d) {
            x = x + 57;
        }

        if(c + d >= c - b) {
            x = x + 61;
        } else {
            f0 = new FiveKLOC0();
        }

        // Each pass replaces f0, so f0 holds the object from the third pass.
        for(int i = 0; i < 3; i++) {
            f0 = new FiveKLOC0();
        }

        switch(b + 191) {
            case 0: x = x + 67; break;
            case 1: x = x + 69; break;
            case 2: a3 = new FiveKLOC4(); break;
            case 3: x = x + 74; break;
            default: x = x + 76;
        }

        if(b - 237 > d + b) {
            f1 = new FiveKLOC0();
        }

        for(int i = 0; i < 3; i++) {
            if(d - 377 <= b - c) {
                x = x + 83;
            } else {
                if(b + 512 > b + c) {
                    x = x + 83;
                }
            }
        }

        if(d - b < d - 444 - (c + d) + (b + 162)) {
            x = x + 87;
        } else {
            x = x + 87;
        }

        if(b + d >= d - 41) {
            x = x + 91;
        } else {
            x = x + 91;
        }

        // Without overflow this holds when b >= -155; c then becomes 3b + d - c + 215.
        if(d - 155 <= d + b){
            c = b + 215 + (b + d + (b - c));
        }

        if(b - 379 >= c - d) {
            d = b + c + (b - 238);
        }

        // True exactly when c equals b, which then replaces f1.
        if(d - c == d - b) {
            f1 = new FiveKLOC0();
        }

        if(b - d != b - 356) {
            if(d - c < c - d){
                x = x + 102;
            }
        }

        for(int i = 0; i < 1; i++) {
            x = x + 104;
        }

        for(int i = 0; i < 2; i++) {
            if(d - c > d + b) {
                a3 = new FiveKLOC4();
            }
        }

        // d = -414 hits case 4, setting d to b - c - 826.
        switch(d + 418) {
            case 0: f1 = new FiveKLOC0(); break;
            case 1: x = x + 114; break;
            case 2: x = x + 116; break;
            case 3: x = x + 118; break;
            case 4: d = b + d + (c + d - (c + 412)) - (d + c); break;
            case 5: a3 = new FiveKLOC4(); break;
            case 6: f0 = new FiveKLOC0(); break;
            case 7: x = x + 129; break;
            default: x = x + 131;
        }

        if(d + 11 - (b - c) < d - 241) {
            x = x + 135;
        } else {
            x = x + 135;
        }

        for(int i = 0; i < 3; i++) {
            x = x + 137;
        }

        // The else branch sets b to b - c.
        if(d - c > c - d) {
            f0 = new FiveKLOC0();
        } else {
            b = b + d - (d + c);
        }

        // One of f0 and f2 is replaced here, whatever the inputs.
        if(c - 116 == d + b) {
            f0 = new FiveKLOC0();
        } else {
            f2 = new FiveKLOC1();
        }

        // c - b = 2 sets d to -b - 341.
        switch(c - b) {
            case 0: x = x + 151; break;
            case 1: a2 = new FiveKLOC7(); break;
            case 2: d = c - b - (c + 341); break;
            case 3: a2 = new FiveKLOC7(); break;
            case 4: x = x + 162; break;
            case 5: a3 = new FiveKLOC4(); break;
            default: a3 = new FiveKLOC4();
        }

        x--;
    }

    /**
     * Runs each method once with constants; FiveKLOC2method2 here returns 388 because x is 0, and
     * that value is dropped.
     */
    public static void main(String[] args) {
        FiveKLOC2 c = new FiveKLOC2();
        c.FiveKLOC2method0(0, 457);
        FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC7(), 116, new FiveKLOC7(), 265, 127);
        FiveKLOC2method2(0, new FiveKLOC4(), new FiveKLOC4(), 390, 388, 432);
        c.FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC4(), 491, 250, 451);
    }

    /**
     * Maps its ints into the same four calls: method0 gets y = i2; method1 gets b = i4, c = i0, d
     * = i2; method2 gets b = i0, c = i3, d = i5, so it returns i3, which is dropped; method3 gets
     * b = i6, c = i3, d = i7.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC2 c = new FiveKLOC2();
        c.FiveKLOC2method0(0, i2);
        FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC7(), i4, new FiveKLOC7(), i0, i2);
        FiveKLOC2method2(0, new FiveKLOC4(), new FiveKLOC4(), i0, i3, i5);
        c.FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC4(), i6, i3, i7);    }

}
