/*
 * Two static int routines run a long chain of arithmetic tests on their arguments, but only inside
 * a branch guarded by x > 0 && x < 1, which no int satisfies. So FiveKLOC0method0 hands back its t
 * argument and FiveKLOC0method1 hands back its b argument, both unchanged. main and singleEntry
 * each construct a FiveKLOC0 and call both routines once, discarding the results; singleEntry
 * passes some of its own parameters where main passes constants.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC0 {
    FiveKLOC1 one;
    FiveKLOC7 seven;
    FiveKLOC0 parent;

    int total;
    int limit;
    int size;
    int offset;

    /**
     * Returns f from the guarded branch and t otherwise, so the caller gets t as passed; main's
     * call with t = 441 yields 441. Assigning a new FiveKLOC13 to three only rebinds the local
     * parameter; the caller's object is not touched.
     */
    public static int FiveKLOC0method0(int x, int t, FiveKLOC13 three, int f) {
        // No int is both above 0 and below 1, so for every x this test fails and control goes
        // straight to return t.
        if(x > 0 && x < 1) {
            x--;

            // Both passes store the same value, t + 584, so the loop acts as one assignment and
            // the incoming f is discarded.
            for (int i = 0; i < 2; i++) {
                f = t + 584;
            }

            if(f + 501 - (t - 183) <= f - 273 && t - f <= f + 142 && t + f != t + 44 && t + 417 > f + 487) f = f - t + (f + 116) + (f + t);

            for (int i = 0; i < 1; i++) {
                if(f + t < f + 330 && f - t == t + 42 && f + t < f + 490) x += 20;
            }

            if(t - 411 > t + 136) x += 22;

            for (int i = 0; i < 1; i++) {
                if(t + f != t + 201) x += 26;
            }

            for (int i = 0; i < 1; i++) {
                t = f - 427 - (t + 97);
            }

            // The test reduces to f == 507; in that case t - f + (f - 186) is just t - 186,
            // otherwise x grows by 34.
            if(t + f == t + 507) t = t - f + (f - 186); else x += 34;

            for (int i = 0; i < 1; i++) {
                x += 37;
            }

            for (int i = 0; i < 2; i++) {
                if(f + t > t - 110) x += 41;
            }

            for (int i = 0; i < 1; i++) {
                t = t - f + (t - 473);
            }

            for (int i = 0; i < 2; i++) {
                if(t + f < f + 228 && f + t <= f - 382 - (f - 438)) x += 48;
            }

            if(t - f == f + 553) x += 50;

            if(t + 319 <= t - 273) f = f - 441 + (f + 582); else three = new FiveKLOC13();

            // Only differences 0 to 3 pick a case; for example t - f = 1 makes t become t - 21,
            // and any other difference adds 68 to x.
            switch (t - f) {
                case 0: {x += 58; break;}
                case 1: {t = t + f - (f + 21); break;}
                case 2: {x += 63; break;}
                case 3: {three = new FiveKLOC13(); break;}
                default: {x += 68;}
            }

            // Both arms add 72, so x gains 72 whatever the comparison gives.
            if(f - 475 >= t + 396) x += 72; else x += 72;

            switch (t - 463) {
                case 0: {x += 74; break;}
                case 1: {x += 76; break;}
                case 2: {x += 78; break;}
                default: {x += 80;}
            }

            if(f + 377 >= t - f) x += 84; else three = new FiveKLOC13();

            if(f - t != t + f) x += 87;

            if(f - t >= t + 62 && f - t == t + 530) t = t - f - (t + f);

            if(f + t > t - f + (f - t) && t - 289 >= f - t) t = f - 314;

            for (int i = 0; i < 1; i++) {
                x += 95;
            }

            for (int i = 0; i < 1; i++) {
                if(t + 303 != f + t) f = t + 125 + (f + 514 - (t + f));
            }

            if(t - f - 443 != f - t) f = f + 245 + (t - f);

            for (int i = 0; i < 1; i++) {
                t = f - 418 + (f - 270) - (t + 420);
            }

            if(t + 265 != f + t) x += 110; else x += 110;

            // t = 123 subtracts 94 from t, t = 122, 124 or 125 only add to x, and every other t
            // rewrites f as 2t + 706.
            switch (t - 122) {
                case 0: {x += 112; break;}
                case 1: {t = f + t - (f + 94); break;}
                case 2: {x += 117; break;}
                case 3: {x += 119; break;}
                default: {f = t + 483 + (t + 223);}
            }

            for (int i = 0; i < 2; i++) {
                if(t + f != t + 598) x += 126;
            }

            if(f + 235 <= t + f) x += 130; else three = new FiveKLOC13();

            if(f + 167 == f + 590) f = t - 396 - (t - 85);

            if(f + t >= f - t) x += 136;

            if(f - t >= t - 166) f = f + t - (f + 226);

            if(f - 296 <= f + t) x += 141;

            if(f + t + (t - f) >= t - f && f - 411 >= f - t + (f - 419) + (f - 303) && t + f < t - f) x += 145; else x += 145;

            if(f - t > t - f) x += 147;

            if(f - 244 >= f + 316) t = f + 188; else x += 152;

            for (int i = 0; i < 2; i++) {
                if(t + 25 < f - 435 + (t - 36)) x += 156;
            }

            if(f + t == f - t) x += 158;

            switch (f + t) {
                case 0: {x += 160; break;}
                case 1: {x += 162; break;}
                case 2: {x += 164; break;}
                case 3: {three = new FiveKLOC13(); break;}
                case 4: {x += 169; break;}
                case 5: {x += 171; break;}
                case 6: {three = new FiveKLOC13(); break;}
                default: {x += 176;}
            }

            if(t - 141 < t - f) three = new FiveKLOC13();

            return f;
        }
        return t;
    }

    /**
     * Both exits return b. The guarded branch is skipped for every int x, so b comes back as
     * passed, for example 458 from main.
     */
    public static int FiveKLOC0method1(int x, int b, int t, FiveKLOC5 five, FiveKLOC8 eight) {
        if(x > 0 && x < 1) {
            x--;

            // On the else path b is set to 282 whatever its input was.
            if(t + 462 < b + 133) x += 8; else b = 282;

            // The selector simplifies to 2t - 262, which is even even when it overflows, so only
            // cases 0, 2, 4, 6 and 8 can match. For example t = 133 gives 4, and b becomes t - 210
            // - (b - 176).
            switch (t + 227 + (t - 489)) {
                case 0: {x += 10; break;}
                case 1: {x += 12; break;}
                case 2: {five = new FiveKLOC5(); break;}
                case 3: {five = new FiveKLOC5(); break;}
                case 4: {b = t - 210 - (b - 176); break;}
                case 5: {x += 23; break;}
                case 6: {x += 25; break;}
                case 7: {x += 27; break;}
                case 8: {x += 29; break;}
                default: {five = new FiveKLOC5();}
            }

            for (int i = 0; i < 1; i++) {
                if(b + t < t - b) x += 36;
            }

            switch (b - 361) {
                case 0: {x += 38; break;}
                case 1: {x += 40; break;}
                case 2: {x += 42; break;}
                default: {x += 44;}
            }

            for (int i = 0; i < 1; i++) {
                t = t + b + (t + 196);
            }

            for (int i = 0; i < 2; i++) {
                x += 49;
            }

            if(t - 611 + (t + 3 - (t + b)) <= b + 203 && (b + t > b + 525 || t - 327 == b + t) && t + 310 <= t - b) x += 55;

            switch (t - 416) {
                case 0: {t = t + 524 - (b - 234); break;}
                case 1: {eight = new FiveKLOC8(); break;}
                case 2: {x += 63; break;}
                case 3: {x += 65; break;}
                case 4: {x += 67; break;}
                default: {t = b - t + (t - b) + (b + t);}
            }

            for (int i = 0; i < 1; i++) {
                // b + t == t + b holds for every pair, overflow included, so only b + t <= t - b
                // decides; without overflow that means b <= 0.
                if(b + t == t + b && b + t <= t - b) x += 76;
            }

            for (int i = 0; i < 2; i++) {
                x += 78;
            }

            for (int i = 0; i < 2; i++) {
                x += 80;
            }

            // Each pass sets t to t - 535 - (t - b), which is b - 535, so the second pass leaves t
            // at the same b - 535.
            for (int i = 0; i < 2; i++) {
                t = t - 535 - (t - b);
            }

            switch (t - 128) {
                case 0: {x += 85; break;}
                case 1: {x += 87; break;}
                case 2: {x += 89; break;}
                case 3: {x += 91; break;}
                default: {x += 93;}
            }

            if(t + 415 > b + t) x += 95;

            for (int i = 0; i < 1; i++) {
                x += 97;
            }

            if(b + 512 - (t + b) + (t + b) == b - t) x += 101; else eight = new FiveKLOC8();

            if(b + 5 <= t - 155 && b + 557 == t - 518) five = new FiveKLOC5(); else x += 106;

            switch (b - 156) {
                case 0: {b = t - b - (t + b); break;}
                case 1: {x += 112; break;}
                case 2: {x += 114; break;}
                case 3: {x += 116; break;}
                default: {eight = new FiveKLOC8();}
            }

            switch (b + t) {
                case 0: {x += 121; break;}
                case 1: {five = new FiveKLOC5(); break;}
                case 2: {b = b + t - (t - b); break;}
                case 3: {x += 129; break;}
                case 4: {x += 131; break;}
                case 5: {eight = new FiveKLOC8(); break;}
                case 6: {x += 136; break;}
                case 7: {x += 138; break;}
                default: {x += 140;}
            }

            for (int i = 0; i < 1; i++) {
                eight = new FiveKLOC8();
            }

            if(b + 167 < t + 301) x += 145;

            // Either arm adds 149, and both arms of the next test add 161, so neither comparison
            // changes x differently.
            if(t + b == t - b) x += 149; else x += 149;

            for (int i = 0; i < 1; i++) {
                five = new FiveKLOC5();
            }

            if(t - b <= b - t) eight = new FiveKLOC8(); else x += 157;

            if(t - b >= b + 484) x += 161; else x += 161;

            // When t - b <= b + t, t becomes b - 2t - 82; for example b = 10 and t = 5 give -82.
            if(t - b <= b + t) t = b - t - (t + 82); else x += 166;

            // The three nested ifs act as one conjunction, so eight is replaced only when all
            // three hold.
            if(t - b > t + b) if(b + t < t + 206) if(t + b < t + 52) eight = new FiveKLOC8();

            if(t + b < t - b) five = new FiveKLOC5(); else x += 174;

            if(t - b < t + b) x += 176;

            if(b + 21 < b + t) x += 178;
        }
            return b;
    }

    /**
     * Both calls pass x = 0, so each takes its short path; the new instance and the returned
     * values are not kept.
     */
    public static void main(String args[]) {
        new FiveKLOC0();
        FiveKLOC0method0(0, 441, new FiveKLOC13(), 379);
        FiveKLOC0method1(0, 458, 299, new FiveKLOC5(), new FiveKLOC8());
    }


    /**
     * x becomes method0's t and size its f, while c becomes method1's b and limit its t; the
     * results are discarded.
     */
    public static void singleEntry(int x, int total, int limit, int size, int offset, int d , int c) {

        new FiveKLOC0();
        FiveKLOC0method0(0, x, new FiveKLOC13(), size);
        FiveKLOC0method1(0, c, limit, new FiveKLOC5(), new FiveKLOC8());

    }

}
