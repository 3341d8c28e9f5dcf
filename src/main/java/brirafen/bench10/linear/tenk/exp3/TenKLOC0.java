/*
 * A TenKLOC0 object holds two references (next to another TenKLOC0, tail to a TenKLOC7) and three
 * int fields. Six methods each take a count plus integers and object references and run a long
 * fixed chain of comparisons and switches that add constants to count, rewrite their own
 * parameters, or build new objects. TenKLOC0method0 to TenKLOC0method3 wrap that chain in a guard
 * that no int satisfies, so they return one of their inputs unchanged. TenKLOC0method4 and
 * TenKLOC0method5 decrement count on both arms of the guard and then always run their chains. The
 * instance methods read and write alpha, beta and gamma and may replace next and tail; the static
 * ones change only locals. main and singleEntry call all six in one fixed order on a fresh
 * instance.
 */
package brirafen.bench10.linear.tenk.exp3;

/**
 * Each instance carries its own alpha, beta and gamma, which the instance methods use as shared
 * state across calls on the same object.
 */
public class TenKLOC0 {
    /**
     * Starts null; TenKLOC0method1, TenKLOC0method3 and TenKLOC0method4 may replace it with a
     * fresh TenKLOC0, dropping any previous link.
     */
    TenKLOC0 next;
    /**
     * Starts null; TenKLOC0method4 replaces it with a new TenKLOC7 on every call, and methods 1
     * and 3 also assign it inside their guarded blocks.
     */
    TenKLOC7 tail;
    /**
     * All three start at 0 on a new object, so the first call on a fresh instance compares against
     * zeros.
     */
    int alpha, beta, gamma;

    /**
     * Static, so it reaches no instance fields; its TenKLOC parameters are by-value references,
     * and reassigning one inside only changes the local copy, never the caller's variable.
     */
    public static int TenKLOC0method0(int count, TenKLOC4 first4, TenKLOC0 node, TenKLOC4 second4,
            TenKLOC2 first2, TenKLOC1 loc1, TenKLOC2 second2, int step, TenKLOC7 loc7, int bound, int pos) {
        // The guard needs an int that is both greater than 0 and less than 1, and no int is, so
        // for every count control skips to the final return and the result is pos exactly as
        // passed in.
        if (count > 0 && count < 1) { count--;
        // Calls TenKLOC0method2 with the current count, node, pos and loc1; its return value is
        // not kept, so the call can only matter through what it builds.
        if (bound - pos != pos + 79) { TenKLOC0method2(count, node, pos, loc1); }
        // The right-hand side reduces to 3*step - 2*pos - 2*bound - 247; for step 274, bound 195
        // and pos 390 that is 822 - 780 - 390 - 247 = -595.
        if (step + pos != step - pos + (step - bound + (step - 247)) - (pos + bound)) { second2 = new TenKLOC2(); } else { count = (count + 12); }
        // A switch on pos + 360 reaches case 0 only when pos is -360 and case 3 when pos is -357;
        // every other pos takes the default.
        switch (pos + 360) {
            case 0: second4 = new TenKLOC4(); break;
            case 1: count = (count + 17); break;
            case 2: second4 = new TenKLOC4(); break;
            case 3: count = (count + 22); break;
            default: count = (count + 24); break;
        }
        // All eight terms must hold together, and Java evaluates the && chain left to right,
        // stopping at the first false term.
        if (step + bound <= pos + step && pos + bound == bound + 63 && pos + 28 < step + bound + (pos - bound)
                && step - pos != step - 491 && pos + bound == pos - step
                && (bound - step <= bound - step + (bound + step + (bound + pos)) || pos - bound <= pos - step)
                && bound + step < pos + 29) { count = (count + 34); }
        switch (bound + 324) {
            case 0: count = (count + 36); break;
            case 1: second4 = new TenKLOC4(); break;
            case 2: first2 = new TenKLOC2(); break;
            case 3: first4 = new TenKLOC4(); break;
            case 4: count = (count + 47); break;
            case 5: count = (count + 49); break;
            default: count = (count + 51); break;
        }
        // Both arms add 55, so count grows by 55 whichever way the comparison goes.
        if (bound + pos < pos + step) { count = (count + 55); } else { count = (count + 55); }
        switch (pos - 227) {
            case 0: count = (count + 57); break;
            case 1: loc7 = new TenKLOC7(); break;
            case 2: count = (count + 62); break;
            case 3: loc7 = new TenKLOC7(); break;
            default: count = (count + 67); break;
        }
        // Matches case 0 when step equals bound and case 1 when step exceeds bound by exactly 1.
        switch (step - bound) {
            case 0: count = (count + 69); break;
            // Rewrites step as step + bound - 18, because the pos terms cancel; step 196 with
            // bound 195 gives 373.
            case 1: step = step + pos + (bound - pos - 18); break;
            default: count = (count + 74); break;
        }
        if (pos + step - (bound + pos) == bound + step + (pos - bound + (bound - step))) { count = (count + 76); }
        if (bound - 236 <= bound + pos) { count = (count + 78); }
        // The later switches and comparisons see pos after the default arm here rewrites it as pos
        // - step, since the bound terms cancel.
        switch (bound + 498) {
            case 0: count = (count + 80); break;
            case 1: count = (count + 82); break;
            case 2: count = (count + 84); break;
            case 3: count = (count + 86); break;
            default: pos = pos - bound - (step - bound); break;
        }
        switch (step - bound) {
            case 0: second2 = new TenKLOC2(); break;
            case 1: count = (count + 94); break;
            // The default arm gives bound = step + bound - 469, which shifts every later test that
            // reads bound.
            default: bound = step + 18 + (bound - 487); break;
        }
        switch (bound + pos) {
            case 0: second2 = new TenKLOC2(); break;
            case 1: count = (count + 102); break;
            case 2: loc7 = new TenKLOC7(); break;
            case 3: count = (count + 107); break;
            default: count = (count + 109); break;
        }
        if (bound - 19 >= pos + 453) { second4 = new TenKLOC4(); } else { count = (count + 114); }
        if (pos - bound >= bound + step) { loc1 = new TenKLOC1(); }
        if (bound + pos - (pos - bound) == bound + 287 || bound + pos != pos + bound || step + 274 >= step + pos) { count = (count + 119); }
        if (pos + 3 > pos - bound && bound + step == step - pos) { count = (count + 123); } else { count = (count + 123); }
        // Each of these single-pass loops runs its body exactly once, so it acts the same as the
        // bare statement inside it.
        for (int i = 0; i < 1; i++) { if (pos + 444 >= step + bound - (step - pos)) { count = (count + 127); }}
        for (int i = 0; i < 1; i++) { count = (count + 129); }
        if (bound - step < pos + bound) { count = (count + 133); } else { count = (count + 133); }
        for (int i = 0; i < 1; i++) { count = (count + 135); }
        if (step + pos == bound + 476) { count = (count + 139); } else { second4 = new TenKLOC4(); }
        for (int i = 0; i < 1; i++) { if (bound - pos == step + bound) { count = (count + 144); }}
        // Subtracts 266 from step only when bound - 390 is at least step - pos, which changes the
        // value the following switch tests.
        if (bound - 390 >= step - pos) { step -= 266; }
        switch (step + bound) {
            case 0: count = (count + 149); break;
            case 1: count = (count + 151); break;
            case 2: count = (count + 153); break;
            // The pos and step terms cancel, so this arm sets bound to 0.
            case 3: bound = pos + step - (step + pos); break;
            case 4: count = (count + 158); break;
            case 5: count = (count + 160); break;
            case 6: count = (count + 162); break;
            case 7: first2 = new TenKLOC2(); break;
            default: count = (count + 167); break;
        }
        // The reassignment simplifies to bound = -2 * bound.
        if (pos - 342 > step - 288) { bound = step - bound - (bound + step); } else { count = (count + 172); }
        if (bound - 261 != bound + pos) { node = new TenKLOC0(); } else { count = (count + 177); }
        if (pos - step <= pos + step) { first4 = new TenKLOC4(); }
        if (step - 243 < bound - 51) { second2 = new TenKLOC2(); }
        if (step + pos - (step + 363) < bound - pos) { node = new TenKLOC0(); }
        if (step - 283 > step + 354) { count = (count + 188); }
        if (pos + step + (step - bound) + (pos + step - (pos - 46)) == pos + bound) { count = (count + 190); }
        // Matches when bound is 63 through 70, measured after all the earlier rewrites of bound,
        // not its value at entry.
        switch (bound - 63) {
            case 0: count = (count + 192); break;
            case 1: bound = step + 417 - (step - pos); break;
            case 2: count = (count + 197); break;
            case 3: step = pos - 269 - (pos + step + (step - bound)) - (pos - 95); break;
            case 4: count = (count + 202); break;
            case 5: count = (count + 204); break;
            case 6: count = (count + 206); break;
            case 7: count = (count + 208); break;
            default: count = (count + 210); break;
        }
        // Inside the block the result is pos after every rewrite above.
        return pos; }
        // Reached for every count, since the guard never holds, so the caller gets back its own
        // pos; main passes 390 and gets 390.
        return pos;
    }

    /**
     * Instance method: inside the guard it reads and rewrites alpha, beta and gamma and may
     * replace next and tail, so calls on the same object would share those values.
     */
    public  int TenKLOC0method1(int count, int n, TenKLOC4 tk, int lower, int upper, int mid,
            TenKLOC5 tk2, int m) {
        // No int lies strictly between 0 and 1, so the block is skipped for every count and the
        // method ends at the final return of m.
        if (count > 0 && count < 1) { count--;
        // The condition uses the fields as they stand on entry, which are all 0 on a freshly built
        // object.
        for (int i = 0; i < 1; i++) { if (m + 488 - (m - n) > lower + 165 && upper - m != n - upper) { n = gamma + alpha + (mid + 295); }}
        if (n + mid > upper - 275 && gamma - beta == lower + 459 && upper + 341 < n - lower
                && upper + mid - (n + upper) < mid + lower) { mid = m - 20 - (beta - alpha); }
        for (int i = 0; i < 1; i++) { if (m - 310 + (n - upper) + (n - mid) >= alpha + gamma) { upper = alpha - 234 + (lower + 63); }}
        switch (n - beta) {
            case 0: count = (count + 27); break;
            case 1: count = (count + 29); break;
            // Passes null for both references; TenKLOC0method2 only reassigns those parameters and
            // never dereferences them, so null is accepted there.
            case 2: mid = TenKLOC0method2(count, null, m, null); break;
            case 3: count = (count + 34); break;
            default: count = (count + 36); break;
        }
        // Sets gamma to 2*alpha + beta - 358, so on a fresh object with all fields 0 it becomes
        // -358.
        if (n - m + (lower + mid) < lower + 438) { gamma = beta + alpha + (alpha - 358); }
        for (int i = 0; i < 1; i++) { if (n - 11 != m - lower + (m - mid)) { mid = n + m; }}
        // && binds tighter than ||, so this reads as: beta - 76 == mid + m, and either both middle
        // tests hold or the last inequality holds.
        if (beta - 76 == mid + m && (gamma + alpha + (alpha + beta) >= n + 238 - (m - upper) && beta - 502 == alpha + beta
                || upper - n != alpha - beta - (gamma + beta))) { alpha = lower + upper + (upper - mid); }
        if (n + 435 == gamma + 263 - (beta + alpha) && m + lower > mid + upper) { upper = upper + 128 - (n + 385); }
        if (mid + n == lower + 288) { count = (count + 54); } else { lower = mid + 99 + (beta - gamma); }
        if (n + m <= lower - mid || n + mid - 395 < upper - lower) { tail = new TenKLOC7(); }
        for (int i = 0; i < 1; i++) { if (upper + 230 < m + lower) { count = (count + 62); }}
        // Replacing next drops whatever object the field held before.
        for (int i = 0; i < 1; i++) { if (upper - mid != mid + lower) { next = new TenKLOC0(); }}
        if (m + lower < m - upper - (n + m)) { count = (count + 69); }
        switch (n - alpha) {
            case 0: count = (count + 71); break;
            case 1: gamma = n - 495 + (upper - m); break;
            default: count = (count + 76); break;
        }
        // The lower terms cancel, so this switches on mid + upper.
        switch (lower + mid + (upper - lower)) {
            case 0: n = gamma + 58 - (lower - m); break;
            case 1: count = (count + 81); break;
            case 2: count = (count + 83); break;
            default: m = upper + mid + (lower - m); break;
        }
        if (mid + n <= m - upper - (n + mid) || mid + upper + (m + 114) == upper + lower) { count = (count + 88); }
        if (upper + m >= alpha + beta) { gamma = m - mid; }
        for (int i = 0; i < 1; i++) { if (alpha - beta > mid - n && lower + m >= upper + n || lower + 452 > m - mid + (mid - upper)) { count = (count + 95); }}
        if (lower - n - (upper - n - (n - mid)) - (lower + m) >= lower + n) { tail = new TenKLOC7(); }
        switch (lower + upper) {
            case 0: count = (count + 100); break;
            case 1: count = (count + 102); break;
            case 2: count = (count + 104); break;
            case 3: count = (count + 106); break;
            case 4: count = (count + 108); break;
            case 5: count = (count + 110); break;
            default: count = (count + 112); break;
        }
        if (lower + n > m - upper) { tk = new TenKLOC4(); }
        for (int i = 0; i < 1; i++) { count = (count + 117); }
        // Reduces to 3*upper - beta + alpha + gamma; with all fields 0 and upper 461 it is 1383
        // and takes the default.
        switch (upper - beta + (upper + alpha) + (upper + gamma)) {
            case 0: count = (count + 119); break;
            case 1: count = (count + 121); break;
            case 2: count = (count + 123); break;
            case 3: tk2 = new TenKLOC5(); break;
            case 4: tail = new TenKLOC7(); break;
            case 5: count = (count + 131); break;
            default: count = (count + 133); break;
        }
        // Reduces to -2*mid + upper - lower, since upper appears twice with opposite signs.
        switch (upper - mid - (upper + mid) + (upper - lower)) {
            case 0: count = (count + 135); break;
            case 1: gamma = mid + m + (upper + n + (n + mid)); break;
            case 2: count = (count + 140); break;
            case 3: count = (count + 142); break;
            case 4: count = (count + 144); break;
            case 5: next = new TenKLOC0(); break;
            case 6: count = (count + 149); break;
            default: count = (count + 151); break;
        }
        switch (upper - gamma) {
            case 0: count = (count + 153); break;
            case 1: count = (count + 155); break;
            case 2: count = (count + 157); break;
            case 3: alpha = gamma - beta - (lower - mid); break;
            case 4: count = (count + 162); break;
            case 5: count = (count + 164); break;
            default: count = (count + 166); break;
        }
        if (mid + m < mid + lower) { count = (count + 170); } else { count = (count + 170); }
        if (m - n != alpha - beta) { count = (count + 172); }
        // && binds tighter than ||, so the count branch needs either the first pair of tests or
        // the second pair to hold together.
        if (gamma - alpha == upper + m && n - 254 > upper + lower || upper - mid
                >= upper - n + (n + m + (m + n) + (upper + lower))
                && gamma + 261 < lower + mid + (upper - m) + (m - n)) { count = (count + 176); } else { gamma = gamma - beta - (n + mid); }
        for (int i = 0; i < 1; i++) { count = (count + 179); }
        switch (m + lower) {
            case 0: n = m + n + (mid + 208); break;
            case 1: count = (count + 184); break;
            // Adds 495 to the beta field whenever m + lower is not 0 or 1, so repeated runs would
            // keep raising it.
            default: beta += 495; break;
        }
        if (m - upper > lower + mid - (m - n)) { gamma = m + n; } else { count = (count + 192); }
        switch (upper - mid) {
            case 0: count = (count + 194); break;
            case 1: tk = new TenKLOC4(); break;
            case 2: count = (count + 199); break;
            case 3: count = (count + 201); break;
            case 4: count = (count + 203); break;
            case 5: count = (count + 205); break;
            case 6: count = (count + 207); break;
            default: gamma = n - 399 + (mid + n); break;
        }
        // Inside the block the method returns n, not the m returned below.
        return n; }
        // Taken for every count, so the caller receives the m argument unchanged; main passes 288
        // and gets 288.
        return m;
    }

    /**
     * Static; tenk and tk are only ever reassigned, never read, so passing null for either, as
     * TenKLOC0method1 does, is accepted.
     */
    public static int TenKLOC0method2(int count, TenKLOC0 tenk, int val, TenKLOC1 tk) {
        // The guard is false for every int count, so the method returns val unchanged; main passes
        // 378 and gets back 378.
        if (count > 0 && count < 1) { count--;
        if (val + 294 < val - 481 && val - 37 >= val - 219) { val = 212; }
        if (val + 234 != val + 346 && val + 49 <= val - 239 && val + 228 > val - 448
                && val + 303 < val - 244) { val = val - 169 - (val + 503) - (val + 435); }
        // The val terms cancel, so val becomes -57 - 332 = -389 whatever it held, with int
        // wrap-around cancelling exactly.
        for (int i = 0; i < 1; i++) { val = (val - 57 - (val + 332)); }
        if (val + 484 <= val + 313) { tk = new TenKLOC1(); }
        switch (val - 219) {
            case 0: count = (count + 25); break;
            case 1: count = (count + 27); break;
            case 2: count = (count + 29); break;
            case 3: count = (count + 31); break;
            case 4: tenk = new TenKLOC0(); break;
            default: count = (count + 36); break;
        }
        // The comparison holds unless one side wraps; when it holds, val cancels and becomes -495
        // - 209 = -704.
        if (val - 405 < val - 193) { val = val - 495 - (val + 209); }
        switch (val - 250) {
            case 0: count = (count + 41); break;
            case 1: count = (count + 43); break;
            case 2: count = (count + 45); break;
            case 3: count = (count + 47); break;
            case 4: val = val + 221 + (val - 504); break;
            case 5: count = (count + 52); break;
            case 6: count = (count + 54); break;
            case 7: count = (count + 56); break;
            case 8: tk = new TenKLOC1(); break;
            default: tk = new TenKLOC1(); break;
        }
        for (int i = 0; i < 1; i++) { if (val + 387 <= val + 259) { tk = new TenKLOC1(); }}
        // Reduces to val + 199, so case 0 needs val to be -199 at this point.
        switch (val + 171 + (val + 253) - (val + 225)) {
            case 0: count = (count + 69); break;
            case 1: tenk = new TenKLOC0(); break;
            case 2: tenk = new TenKLOC0(); break;
            case 3: tk = new TenKLOC1(); break;
            default: count = (count + 80); break;
        }
        if (val + 32 - (val - 414) <= val + 202) { count = (count + 82); }
        switch (val - 174) {
            case 0: tenk = new TenKLOC0(); break;
            case 1: count = (count + 87); break;
            case 2: count = (count + 89); break;
            default: count = (count + 91); break;
        }
        if (val - 294 > val - 385) { count = (count + 95); } else { count = (count + 95); }
        switch (val + 436) {
            case 0: count = (count + 97); break;
            case 1: val = val - 237 - (val + 167 - (val + 492)); break;
            case 2: count = (count + 102); break;
            case 3: count = (count + 104); break;
            // The default gives 363 - 183 = 180 for any val, since the val terms cancel.
            default: val = val + 363 - (val + 183); break;
        }
        for (int i = 0; i < 1; i++) { if (val + 267 - (val + 227) - (val - 155 - (val + 429)) > val - 21) { count = (count + 111); }}
        // Holds unless val + 142 wraps, and then val becomes -64; after the default above, 180 +
        // 142 >= 180 + 68, so val goes from 180 to -64.
        if (val + 142 >= val + 68) { val = val - 58 - (val + 6); }
        if (val + 132 != val - 18 && val + 219 >= val + 393) { count = (count + 116); }
        if (val - 249 < val + 302) { tk = new TenKLOC1(); } else { count = (count + 121); }
        switch (val - 258) {
            case 0: val = val - 434 + (val - 238); break;
            case 1: tenk = new TenKLOC0(); break;
            default: tk = new TenKLOC1(); break;
        }
        for (int i = 0; i < 1; i++) { count = (count + 132); }
        if (val - 253 == val - 357) { count = (count + 136); } else { count = (count + 136); }
        switch (val - 296) {
            case 0: val = val + 161 + (val - 181 - (val - 32)); break;
            case 1: count = (count + 141); break;
            case 2: count = (count + 143); break;
            case 3: val = val - 9 + (val - 454); break;
            default: count = (count + 148); break;
        }
        if (val - 364 >= val - 311 && val + 278 == val + 263) { tk = new TenKLOC1(); } else { tenk = new TenKLOC0(); }
        if (val + 251 == val + 25) { count = (count + 156); }
        if (val - 114 == val + 248) { count = (count + 158); }
        switch (val - 303) {
            case 0: count = (count + 160); break;
            case 1: count = (count + 162); break;
            case 2: count = (count + 164); break;
            case 3: tenk = new TenKLOC0(); break;
            case 4: val = val + 24 + (val - 99); break;
            case 5: count = (count + 172); break;
            case 6: count = (count + 174); break;
            default: val += 75; break;
        }
        // Both arms build a new TenKLOC0 into tenk, so the comparison does not change the outcome.
        if (val + 144 < val - 33) { tenk = new TenKLOC0(); } else { tenk = new TenKLOC0(); }
        switch (val + 172) {
            case 0: count = (count + 185); break;
            case 1: count = (count + 187); break;
            default: count = (count + 189); break;
        }
        if (val - 72 <= val - 316) { count = (count + 193); } else { count = (count + 193); }
        if (val - 237 == val - 30) { tenk = new TenKLOC0(); } else { count = (count + 198); }
        switch (val - 199) {
            case 0: val = val + 468 - (val - 83); break;
            case 1: count = (count + 203); break;
            case 2: tenk = new TenKLOC0(); break;
            default: count = (count + 208); break;
        }
        // Inside the block the result is val after every rewrite above.
        return val; }
        // Reached for every count, so the caller's val comes back as it was passed.
        return val;
    }

    /**
     * Instance method: inside the guard it can change alpha, beta and gamma and replace tail and
     * next on this object.
     */
    public int TenKLOC0method3(int count, int n, int d) {
        // No int is strictly between 0 and 1, so the block never runs and the method returns n as
        // given; main passes n 405 and gets 405.
        if (count > 0 && count < 1) { count--;
        if (d + n <= n - d + 89 - (d + n) - (n + 475)
                && d - 96 - (d + n) != n + 276) { gamma = d - n - (gamma + 18); }
        // When d + 272 equals n - d, d is forced to 423; otherwise n becomes 2*n + d + 395, for
        // example 2*405 + 67 + 395 = 1272.
        if (d + 272 == n - d) { d = 423; } else { n = n + d + (n + 395); }
        if (d - n != d - 254 || n - 156 == d - 453 + (d - n)) { count = (count + 16); }
        if (d + 475 <= d + n && d + n >= n - 44 - (d - 178)) { count = (count + 20); } else { count = (count + 20); }
        if (d + n + (n + 29 - (d - n)) == d - n) { count = (count + 22); }
        if (d - n > n + 182) { count = (count + 26); } else { tail = new TenKLOC7(); }
        for (int i = 0; i < 1; i++) { count = (count + 29); }
        // Compares d with the beta field, so the same d can take a different arm once an earlier
        // call has changed beta.
        switch (d - beta) {
            case 0: count = (count + 31); break;
            case 1: count = (count + 33); break;
            case 2: d = gamma + 75; break;
            case 3: count = (count + 38); break;
            case 4: count = (count + 40); break;
            default: count = (count + 42); break;
        }
        if (n + d == alpha - 469 + (beta + 364)) { count = (count + 46); } else { count = (count + 46); }
        for (int i = 0; i < 1; i++) { if (n - d + (n + d) == n + d && gamma + 500 > n + d && n - 120 <= n - 143) { count = (count + 52); }}
        switch (n - gamma) {
            case 0: count = (count + 54); break;
            case 1: beta = d - n; break;
            case 2: gamma = alpha - beta + (d + n); break;
            case 3: count = (count + 62); break;
            case 4: count = (count + 64); break;
            case 5: count = (count + 66); break;
            default: count = (count + 68); break;
        }
        switch (n + gamma) {
            case 0: count = (count + 70); break;
            case 1: d = n + 75 - (d - n); break;
            case 2: count = (count + 75); break;
            case 3: count = (count + 77); break;
            default: count = (count + 79); break;
        }
        if (d + 149 != n - d && n + d <= n - 351) { count = (count + 81); }
        switch (d + n - (n + 375)) {
            case 0: d = alpha + gamma + (n - d); break;
            case 1: count = (count + 86); break;
            case 2: tail = new TenKLOC7(); break;
            default: count = (count + 91); break;
        }
        if (d + 360 + (n + 165) + (d - 301) == n + d) { n = d + n + (d - n); } else { count = (count + 96); }
        switch (n + alpha) {
            case 0: count = (count + 98); break;
            case 1: alpha = d - 173 + (n - 389); break;
            case 2: n = n - 473 - (d + n) - (d - n); break;
            default: count = (count + 106); break;
        }
        switch (d + n) {
            case 0: count = (count + 108); break;
            case 1: count = (count + 110); break;
            default: count = (count + 112); break;
        }
        if (n - d == d - 262 + (d + n)) { alpha = d - n - (n - 219); } else { tail = new TenKLOC7(); }
        for (int i = 0; i < 1; i++) { count = (count + 120); }
        for (int i = 0; i < 1; i++) { if (n - d + (d - n) != d + 384) { count = (count + 124); }}
        // Runs exactly once, so each pass through the block replaces next with a new TenKLOC0.
        for (int i = 0; i < 1; i++) { next = new TenKLOC0(); }
        if (d + 208 - (d + 84) <= n - 417) { count = (count + 131); } else { count = (count + 131); }
        if (n + 94 == d - 219 && alpha - gamma != d - 471 - (d + 147) && alpha + gamma > d - n) { gamma = d + 279 - (alpha - beta); }
        for (int i = 0; i < 1; i++) { if (d + 508 >= d - n) { count = (count + 142); }}
        switch (n + beta) {
            case 0: count = (count + 144); break;
            case 1: count = (count + 146); break;
            case 2: d = alpha - beta - (d - n); break;
            default: n = beta + gamma - (d + n); break;
        }
        if (d + n >= n - 160) { count = (count + 156); } else { count = (count + 156); }
        if (n + 496 <= n + 292) { count = (count + 158); }
        if (n - 327 > beta + alpha) { count = (count + 162); } else { count = (count + 162); }
        if (d - n <= n - 427) { count = (count + 164); }
        switch (d - alpha) {
            case 0: count = (count + 166); break;
            case 1: alpha = n - 82 + (n + 491); break;
            case 2: count = (count + 171); break;
            case 3: count = (count + 173); break;
            case 4: count = (count + 175); break;
            case 5: count = (count + 177); break;
            case 6: count = (count + 179); break;
            case 7: count = (count + 181); break;
            default: d = d + 261 - (n - 288); break;
        }
        // The right side reduces to alpha - gamma, so the test reads -beta >= -gamma, that is
        // gamma >= beta.
        if (alpha - beta >= alpha + beta - (gamma + beta)) { alpha = gamma - 461 - (d - 107 - (n + d)); } else { count = (count + 189); }
        if (alpha - gamma >= d - 153) { count = (count + 193); } else { count = (count + 193); }
        for (int i = 0; i < 1; i++) { count = (count + 195); }
        if (n + d <= beta - 468) { d = n + d + (n - d); } else { count = (count + 200); }
        if (n + 235 >= d + 153) { n = d - 410 - (n - d) - (n - 247) + (n - d); } else { count = (count + 205); }
        switch (n + d) {
            case 0: count = (count + 207); break;
            case 1: count = (count + 209); break;
            case 2: count = (count + 211); break;
            case 3: count = (count + 213); break;
            default: alpha = n + 89 + (d + 7) + (d + n); break;
        }
        // Inside the block the method returns d, not the n returned below.
        return d; }
        // Taken for every count, so the result is the n argument unchanged.
        return n;
    }

    /**
     * Instance method with no result; its effect is on the object's fields, since count and loc1
     * are by-value copies.
     */
    public void TenKLOC0method4(int count, int loc1) {
        // count is decremented on both arms, so the guard has no effect and the rest of the method
        // always runs; count 0 becomes -1.
        if (count > 0 && count < 1) { count--;
        } else { count--;
        }
        // Matches when loc1 is -47 through -40; main passes 446, giving 493, which takes the
        // default.
        switch (loc1 + 47) {
            case 0: count = (count + 6); break;
            case 1: loc1 = loc1 + 370 - (loc1 + 281); break;
            case 2: loc1 = loc1 - 46 - (loc1 + 59) + (loc1 + 14); break;
            case 3: count = (count + 14); break;
            // Writes gamma only when loc1 is -43, setting it to 2*loc1 + 109 = 23.
            case 4: gamma = loc1 + 144 + (loc1 - 35); break;
            case 5: count = (count + 19); break;
            case 6: count = (count + 21); break;
            case 7: count = (count + 23); break;
            default: count = (count + 25); break;
        }
        for (int i = 0; i < 1; i++) { count = (count + 27); }
        // Both arms add 31, so the field comparison does not change count.
        if (beta - alpha != gamma - 355 - (alpha + 369) + (alpha + 415)) { count = (count + 31); } else { count = (count + 31); }
        switch (loc1 - alpha) {
            case 0: next = new TenKLOC0(); break;
            case 1: count = (count + 36); break;
            case 2: count = (count + 38); break;
            default: count = (count + 40); break;
        }
        switch (loc1 + gamma) {
            case 0: count = (count + 42); break;
            case 1: count = (count + 44); break;
            case 2: loc1 = alpha - beta; break;
            case 3: count = (count + 49); break;
            case 4: count = (count + 51); break;
            case 5: next = new TenKLOC0(); break;
            case 6: gamma = loc1 + 441 - (loc1 - 19); break;
            case 7: count = (count + 59); break;
            default: count = (count + 61); break;
        }
        switch (loc1 + alpha + (loc1 - beta)) {
            case 0: count = (count + 63); break;
            case 1: count = (count + 65); break;
            default: count = (count + 67); break;
        }
        if (loc1 - 172 <= alpha - gamma - (alpha + beta)) { count = (count + 69); }
        // For loc1 446 the left side is 446 + 134 + 5 = 585 and the right is 475, so count gains
        // 73 and loc1 is kept.
        if (loc1 + 134 + (loc1 - 441) != loc1 + 29) { count = (count + 73); } else { loc1 = loc1 + 301 + (loc1 - 309); }
        if (beta + 254 >= loc1 + 409) { alpha = gamma + 2 - (gamma + alpha); }
        // For loc1 446 the value is 501, so the default replaces next with a new TenKLOC0.
        switch (loc1 + 55) {
            case 0: loc1 = loc1 - 120 - (gamma - beta - (alpha + beta) + (beta + alpha)); break;
            case 1: count = (count + 82); break;
            case 2: loc1 = gamma - beta - (gamma + beta); break;
            default: next = new TenKLOC0(); break;
        }
        // The loc1 terms cancel, so alpha becomes -98 + 469 = 371 whenever the test holds, which
        // it does unless one side wraps; main's call leaves alpha at 371.
        if (loc1 + 112 > loc1 - 393) { alpha = loc1 - 98 - (loc1 - 469); } else { beta = loc1 + 136 - (alpha + beta + (beta + gamma)); }
        // Whenever it fires, loc1 cancels and becomes -311 - 234 = -545; with gamma 0 and loc1 446
        // the test is 143 != 176, so loc1 becomes -545.
        if (gamma + 143 != loc1 - 270) { loc1 = loc1 - 311 - (loc1 + 234); }
        for (int i = 0; i < 1; i++) { count = (count + 99); }
        for (int i = 0; i < 1; i++) { if (loc1 - 150 != gamma - alpha - (alpha - 491) && loc1 + 250 == alpha + gamma && gamma + beta > loc1 + 81) { count = (count + 107); }}
        if (loc1 - 142 > loc1 - 42 && loc1 + 133 > loc1 + 416 && loc1 + 465 >= alpha + 72) { count = (count + 113); }
        if (loc1 - 406 > loc1 - 153) { count = (count + 117); } else { count = (count + 117); }
        if (loc1 - 382 >= loc1 - 21) { beta = loc1 - 266 - (loc1 + 500); }
        for (int i = 0; i < 1; i++) { if (loc1 - 434 <= gamma + 480 || alpha + 361 != loc1 + 130) { count = (count + 124); }}
        switch (loc1 + gamma) {
            case 0: count = (count + 126); break;
            case 1: count = (count + 128); break;
            case 2: loc1 = alpha + 352 + (loc1 + 258); break;
            case 3: count = (count + 133); break;
            default: beta = loc1 + 387; break;
        }
        switch (loc1 - 140) {
            case 0: count = (count + 138); break;
            case 1: count = (count + 140); break;
            default: count = (count + 142); break;
        }
        // Runs once and sets loc1 to 2*loc1 - 275 - (beta + gamma), so it depends on the current
        // fields.
        for (int i = 0; i < 1; i++) { loc1 = loc1 - 187 + (loc1 - 88) - (beta + gamma); }
        switch (loc1 + gamma) {
            case 0: count = (count + 147); break;
            case 1: count = (count + 149); break;
            case 2: loc1 = gamma + alpha + (loc1 - 111); break;
            case 3: count = (count + 154); break;
            default: count = (count + 156); break;
        }
        for (int i = 0; i < 1; i++) { if (loc1 - 81 != alpha + gamma) { loc1 = loc1 - 48 + (loc1 - 491); }}
        switch (loc1 + 14) {
            case 0: count = (count + 163); break;
            case 1: count = (count + 165); break;
            case 2: loc1 = loc1 - 81 + (loc1 + 441) + (loc1 - 145); break;
            case 3: count = (count + 170); break;
            case 4: count = (count + 172); break;
            case 5: count = (count + 174); break;
            case 6: beta = loc1 - 250 - (loc1 + 37) - (loc1 - 306); break;
            default: count = (count + 179); break;
        }
        // The loc1 terms cancel, so this switches on alpha - beta.
        switch (loc1 + alpha - (loc1 + beta)) {
            case 0: loc1 = loc1 - 202 - (loc1 + 174 + (loc1 - 454)); break;
            case 1: next = new TenKLOC0(); break;
            case 2: count = (count + 187); break;
            case 3: count = (count + 189); break;
            default: count = (count + 191); break;
        }
        for (int i = 0; i < 1; i++) { count = (count + 193); }
        if (loc1 - 253 != loc1 + 383) { count = (count + 195); }
        for (int i = 0; i < 1; i++) { if (loc1 - 22 == loc1 + 452) { count = (count + 199); }}
        if (loc1 + 83 <= loc1 + 104) { count = (count + 203); } else { beta = loc1 + 470 + (loc1 + 260 + (loc1 + 339)); }
        // The two sides always differ by 362, even with int wrap-around, so every call replaces
        // tail with a new TenKLOC7.
        if (loc1 + 484 != loc1 + 122) { tail = new TenKLOC7(); }
        for (int i = 0; i < 1; i++) { if (loc1 - 231 > loc1 + 246) { loc1 = loc1 - 215 + (loc1 - 14); }}
        // count is a local copy, so this last decrement is not seen by the caller.
        count--;
    }

    /**
     * Static and void: every assignment targets a parameter or local copy, so what changes outside
     * is only whatever the TenKLOC2 constructor does.
     */
    public static void TenKLOC0method5(int count, int b, int n, int v, TenKLOC2 tm, int m, int val) {
        // count is decremented on either arm, so the chain below always runs; main's count 0
        // becomes -1.
        if (count > 0 && count < 1) { count--;
        } else { count--;
        }
        for (int i = 0; i < 1; i++) { count = (count + 6); }
        // The right side reduces to v - val - m + 398; with main's b 42, n 266, v 449, m 282, val
        // 392 that gives 173 against 308, so m is kept.
        if (b + n == val - v - (m - 398)) { m = v - val - (val - m); }
        if (v - val + (val + 88) > b - m
                && m - val + (v - m + (m - v + (m - n + (val + n)))) <= val - v) { count = (count + 13); }
        if (val - n > n - val) { m = b - v - (m - 235); }
        for (int i = 0; i < 1; i++) { if (v - n <= n + 191) { n = val + v - (val - v); }}
        // Matches m from -218 to -211; main's m 282 gives 500 and the default.
        switch (m + 218) {
            case 0: count = (count + 23); break;
            case 1: val = v + b; break;
            case 2: count = (count + 28); break;
            case 3: count = (count + 30); break;
            case 4: count = (count + 32); break;
            case 5: tm = new TenKLOC2(); break;
            case 6: count = (count + 37); break;
            case 7: count = (count + 39); break;
            default: count = (count + 41); break;
        }
        // The val terms cancel, so this switches on b + n.
        switch (b + val + (n - val)) {
            case 0: count = (count + 43); break;
            case 1: tm = new TenKLOC2(); break;
            case 2: v = n + 199 - (val + 233 - (b - val)); break;
            default: val = v + val - (v - b) + (n - v); break;
        }
        for (int i = 0; i < 1; i++) { count = (count + 54); }
        // && binds tighter than ||, but the parentheses make the middle pair one term, so all
        // three terms must hold to add 58.
        if (val - v <= m + n && (m - v > n + v || n + v != val + 308 + (n - m))
                && n + m != v - 455) { count = (count + 58); } else { tm = new TenKLOC2(); }
        switch (m + n) {
            case 0: count = (count + 61); break;
            case 1: b = v + b; break;
            case 2: val = b + m + (v + n); break;
            default: b = b - 247 - (m - v); break;
        }
        switch (m - b) {
            case 0: v -= n; break;
            case 1: n = v - 222; break;
            case 2: m = n + b + (n - v); break;
            case 3: tm = new TenKLOC2(); break;
            case 4: n = val - v + (m - b); break;
            case 5: m = b - 66 - (n + b - (val - m)); break;
            case 6: count = (count + 90); break;
            default: count = (count + 92); break;
        }
        if ((m - n == val - n || m - v > n - 320)
                && m - b - (val - n - (n + v - (n + val))) != n + b && b + 156 < b + 170) { count = (count + 98); }
        // Both arms add 102, so the comparison does not change count.
        if (b - val >= v - val) { count = (count + 102); } else { count = (count + 102); }
        if (b - n >= m - b) { count = (count + 104); }
        for (int i = 0; i < 1; i++) { count = (count + 106); }
        if (n - v != v - n && n - v > m - n + (n + v) + (v + n)) { count = (count + 110); }
        switch (b + n - (n + val)) {
            case 0: count = (count + 112); break;
            case 1: b = v + n - (b + v); break;
            case 2: count = (count + 117); break;
            case 3: tm = new TenKLOC2(); break;
            case 4: count = (count + 122); break;
            case 5: n = b + val - (v + n); break;
            case 6: count = (count + 127); break;
            default: n = b + n + (m + 308); break;
        }
        switch (v + n) {
            case 0: m = v - n + (b + m) - (m - 192); break;
            case 1: count = (count + 135); break;
            case 2: count = (count + 137); break;
            case 3: count = (count + 139); break;
            case 4: count = (count + 141); break;
            case 5: count = (count + 143); break;
            case 6: count = (count + 145); break;
            case 7: count = (count + 147); break;
            default: v = n - val - (v - b); break;
        }
        for (int i = 0; i < 1; i++) { if (b + n + (b - n - (b + v)) > n - val) { count = (count + 154); }}
        switch (v - val) {
            case 0: count = (count + 156); break;
            case 1: count = (count + 158); break;
            case 2: count = (count + 160); break;
            default: n = m - v - (m - n) - (b + val + (val - b)) + (m - b); break;
        }
        if (b + n <= b - n - (n - val)) { count = (count + 165); }
        for (int i = 0; i < 1; i++) { if (val + 375 < m - 481) { val = val + n + (m - 449 + (val + n)); }}
        // The second arm cancels to val = 0; the default gives val = v + n, since m cancels.
        switch (b + 106) {
            case 0: count = (count + 172); break;
            case 1: val = m + b - (m + b); break;
            case 2: count = (count + 177); break;
            case 3: count = (count + 179); break;
            default: val = v + m - (m - n); break;
        }
        if (b + 308 - (m - n) > v - 136) { count = (count + 184); }
        switch (val + v) {
            case 0: tm = new TenKLOC2(); break;
            case 1: count = (count + 189); break;
            case 2: v = m - val; break;
            case 3: count = (count + 194); break;
            case 4: n = n - b - (val - b); break;
            case 5: v = m + val + (val + n); break;
            case 6: m = n - b - (b - m) + (val + 163); break;
            case 7: count = (count + 205); break;
            default: count = (count + 207); break;
        }
        for (int i = 0; i < 1; i++) { if (m + 125 <= n - v) { count = (count + 211); }}
        // count is a by-value copy, so this final decrement does not reach the caller.
        count--;
    }

    /**
     * Drives each method once with fixed arguments and a count of 0, discarding every return
     * value.
     */
    public static void main(String[] args) {
        // One shared instance, so the fields changed by TenKLOC0method4 stay on this object.
        TenKLOC0 tk = new TenKLOC0();
        // Guard false, so the call returns pos, 390.
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), new TenKLOC1(), new TenKLOC2(), 274, new TenKLOC7(), 195, 390);
        // Returns its m argument, 288, without touching the instance fields.
        tk.TenKLOC0method1(0, 441, new TenKLOC4(), 221, 461, 463, new TenKLOC5(), 288);
        // Returns its val argument, 378.
        TenKLOC0method2(0, new TenKLOC0(), 378, new TenKLOC1());
        // Returns its n argument, 405, and leaves the fields at 0.
        tk.TenKLOC0method3(0, 405, 67);
        // Here the chain does run: alpha ends at 371, gamma stays 0, next is replaced, and tail
        // gets a new TenKLOC7.
        tk.TenKLOC0method4(0, 446);
        // Changes only local copies; nothing it computes is returned.
        TenKLOC0method5(0, 42, 266, 449, new TenKLOC2(), 282, 392);
    }

    /**
     * Runs the same six calls as main in the same order, but feeds each method from the orig_
     * arguments instead of fixed numbers.
     */
    public static void singleEntry(int orig_m, int orig_n, int orig_v, int orig_f, int orig_b, int orig_curr_h, int orig_curr_l, int orig_beta, int orig_alpha, int orig_v2, int orig_tenk, int orig_beta2, int orig_m2) {
        TenKLOC0 tk = new TenKLOC0();
        // orig_m becomes step, orig_v2 becomes bound and orig_curr_l becomes pos.
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), new TenKLOC1(), new TenKLOC2(), orig_m, new TenKLOC7(), orig_v2, orig_curr_l);
        // orig_tenk is n, orig_beta is lower, orig_f is upper, orig_curr_l is mid and orig_b is m;
        // the m value is what comes back.
        tk.TenKLOC0method1(0, orig_tenk, new TenKLOC4(), orig_beta, orig_f, orig_curr_l, new TenKLOC5(), orig_b);
        // orig_beta is the val that comes back unchanged.
        TenKLOC0method2(0, new TenKLOC0(), orig_beta, new TenKLOC1());
        // orig_n is n and orig_v2 is d; the n value is returned.
        tk.TenKLOC0method3(0, orig_n, orig_v2);
        // orig_beta2 is loc1, so whether alpha becomes 371 depends on the test at the assignment
        // not failing from wrap-around.
        tk.TenKLOC0method4(0, orig_beta2);
        // orig_b, orig_beta2, orig_beta, orig_v and orig_alpha become b, n, v, m and val.
        TenKLOC0method5(0, orig_b, orig_beta2, orig_beta, new TenKLOC2(), orig_v, orig_alpha);
    }
}
