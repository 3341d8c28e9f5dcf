/*
 * Five of the six methods do all their work inside an x > 0 && x < 1 branch that no int enters, so
 * they return their fallbacks: 531, 478, value or t unchanged, and 357. FiveKLOC1method2 changes
 * only its own copy of x. FiveKLOC1method3 and FiveKLOC1method4 call FiveKLOC1method5 from inside
 * their guarded branches. main and singleEntry build one instance and call every method once with
 * x = 0, ignoring the results.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC1 {
    int count;
    int total;
    int limit;
    FiveKLOC5 five;
    FiveKLOC3 threeRef;
    FiveKLOC10 ten;

    /**
     * Returns 538 from the guarded branch and 531 otherwise, so every int x gets 531; b is only
     * rebound locally.
     */
    public int FiveKLOC1method0(int x, FiveKLOC9 b) {
        if(x > 0 && x < 1) {
            x--;

            x += 7;

            for (int i = 0; i < 2; i++) {
                b = new FiveKLOC9();
            }

            for (int i = 0; i < 2; i++) {
                x += 12;
            }

            x += 15;

            for (int i = 0; i < 1; i++) {
                x += 23;
            }

            x += 27; x += 32; x += 37;

            for (int i = 0; i < 2; i++) {
                x += 41;
            }

            x += 45; x += 48; x += 50; x += 55; x += 60;

            return 538;
        }
        return 531;
    }

    public int FiveKLOC1method1(int x) {
        if(x > 0 && x < 1) {
            x--;

            x += 9; x += 14; x += 18; 

            for (int i = 0; i < 1; i++) {
                x += 20;
            }

            x += 27; x += 33; x += 38;

            for (int i = 0; i < 1; i++) {
                x += 42;
            }

            for (int i = 0; i < 1; i++) {
                x += 44;
            }

            x += 48; x += 52;

            for (int i = 0; i < 2; i++) {
                x += 57;
            }

            x += 61;

            return 327;
        } else {
            return 478;
        }
    }

    /**
     * Both branches take the same step, x--, and then a fixed series is added to x. Since x is a
     * primitive copy and no field is written, a caller sees no effect.
     */
    public void FiveKLOC1method2(int x) {
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }

        x += 8; x += 11; x += 15; x += 19;

        for (int i = 0; i < 1; i++) {
            x += 21;
        }

        for (int i = 0; i < 2; i++) {
            x += 23;
        }

        for (int i = 0; i < 1; i++) {
            x += 26;
        }

        for (int i = 0; i < 1; i++) {
            x += 28;
        }

        x += 32;

        for (int i = 0; i < 2; i++) {
            x += 39;
        }

        x += 43; x += 45; x += 48; x += 51; x += 53;

        for (int i = 0; i < 2; i++) {
            x += 57;
        }

        for (int i = 0; i < 1; i++) {
            x += 59;
        }

        x--;
    }

    /**
     * Returns value, unchanged for any int x because the guarded branch is skipped; main's 598
     * comes back as 598.
     */
    public static int FiveKLOC1method3(int x, int value) {
        if(x > 0 && x < 1) {
            x--;

            // Both sides simplify so that the test holds only for value == -23; then
            // FiveKLOC1method5 runs and its result is dropped.
            if(value - 429 + (value + 393) == value - 59) FiveKLOC1method5(x); else x += 9;

            if(value + 377 <= value - 127) x += 13; else x += 13;

            // value + 546 equals value + 223 for no int, overflow included, so the else arm always
            // runs and sets value to -603 - 532 = -1135.
            if(value + 546 == value + 223 && value - 397 <= value - 296) x += 18; else value = value - 603 - (value + 532);

            if(value + 432 < value + 7) x += 20;
            if(value + 422 >= value + 235) x += 22;

            // With value at -1135 the selector is -1090, so the default arm adds 35 to x.
            switch (value + 45) {
                case 0: {x += 24; break;}
                case 1: {value = value + 129 + (value - 491); break;}
                case 2: {value = value + 446 + (value + 358) + (value - 439); break;}
                case 3: {value = value + 465 - (value - 410 + (value + 294)); break;}
                default: {x += 35;}
            }

            // For value -1135 the innermost test compares -952 with -1174 and fails, so value
            // stays the same.
            if(value - 61 <= value - 4) if(value - 575 <= value - 42) if(value - 193 < value + 168) if(value + 183 <= value - 39) value = value - 136 + (value + 329 + (value - 520) - (value - 110));

            // value - 534 is -1669 here, so the default arm leaves value at -885, the figure
            // returned whenever this branch runs.
            switch (value - 534) {
                case 0: {x += 46; break;}
                case 1: {x += 48; break;}
                case 2: {x += 50; break;}
                case 3: {x += 52; break;}
                case 4: {value = value + 91 - (value - 448) - (value + 427); break;}
                case 5: {value = value - 236 + (value - 274); break;}
                default: {value += 250;}
            }
        } else {
            return value;
        }
        return value;
    }

    /**
     * Returns t on both paths; with the guard skipped that is t as passed, for example 323 from
     * main.
     */
    public static int FiveKLOC1method4(int x, int b, FiveKLOC3 three, int t, int v) {
        if(x > 0 && x < 1) {
            x--;

            // Only b = 339 replaces b with FiveKLOC1method5's result, b = 340 adds 9 to x, and any
            // other b rebinds three locally.
            switch (b - 339) {
                case 0: {b = FiveKLOC1method5(x); break;}
                case 1: {x += 9; break;}
                default: {three = new FiveKLOC3();}
            }

            for (int i = 0; i < 1; i++) {
                x += 14;
            }

            // The else arm computes b - v + (v - b), which is 0 for every b and v.
            if(b - v < t - b) x += 18; else t = b - v + (v - b);

            for (int i = 0; i < 1; i++) {
                b = b + v + (v - t + (b - t));
            }

            if(v - 522 - (t - b) >= v + 189) t = b + 494; else b = t + 440 - (t - v - (t - b)) - (v - b);

            switch (b + t) {
                case 0: {v = b - 243 - (b + t) - (v - 270); break;}
                case 1: {v = t + b + (t + v) + (v - 301 - (b - 412)); break;}
                case 2: {x += 36; break;}
                case 3: {x += 38; break;}
                case 4: {x += 40; break;}
                case 5: {x += 42; break;}
                case 6: {b = v - t - (b + t); break;}
                // The default arm always sets t to -41, because v cancels out.
                default: {t = v + 272 - (v + 313);}
            }

            // The else arm sets b to b + t - (b - t), which is 2t.
            if(v + b < v - b) x += 52; else b = b + t - (b - t);

            switch (v + 426 + (t + 100)) {
                case 0: {three = new FiveKLOC3(); break;}
                case 1: {v = b + t + (t + b - (t - 97)); break;}
                case 2: {three = new FiveKLOC3(); break;}
                case 3: {x += 64; break;}
                default: {t = v + t + (b + 255);}
            }
        } else {
            return t;
        }
        return t;
    }

    /**
     * Returns 357 when x fails the guard, as every int does, and 172 otherwise; none of the
     * additions reach the result.
     */
    public static int FiveKLOC1method5(int x) {
        if(x > 0 && x < 1) {
            x--;

            x += 6; x += 9;

            for (int i = 0; i < 1; i++) {
                x += 11;
            }

            x += 17; x += 24; x += 29; x += 32;

            for (int i = 0; i < 1; i++) {
                x += 36;
            }

            for (int i = 0; i < 1; i++) {
                x += 38;
            }

            for (int i = 0; i < 1; i++) {
                x += 42;
            }

            for (int i = 0; i < 2; i++) {
                x += 44;
            }

            x += 50; x += 55; x += 58; x += 63;

        } else {
            return 357;
        }
        return 172;
    }

    public static void main(String args[]) {
        FiveKLOC1 one = new FiveKLOC1();
        one.FiveKLOC1method0(0, new FiveKLOC9());
        one.FiveKLOC1method1(0);
        one.FiveKLOC1method2(0);
        FiveKLOC1.FiveKLOC1method3(0, 598);
        FiveKLOC1.FiveKLOC1method4(0, 94, new FiveKLOC3(), 323, 518);
        FiveKLOC1.FiveKLOC1method5(0);
    }

    /**
     * limit goes to method3's value and to method4's v, c goes to method4's b, and x goes to
     * method4's t.
     */
    public static void singleEntry(int x, int total, int limit, int size, int offset, int d , int c) {
        FiveKLOC1 one = new FiveKLOC1();
        one.FiveKLOC1method0(0, new FiveKLOC9());
        one.FiveKLOC1method1(0);
        one.FiveKLOC1method2(0);
        FiveKLOC1.FiveKLOC1method3(0, limit);
        FiveKLOC1.FiveKLOC1method4(0, c, new FiveKLOC3(), x, limit);
        FiveKLOC1.FiveKLOC1method5(0);
    }
}
