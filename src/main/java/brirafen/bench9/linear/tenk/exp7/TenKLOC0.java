/*
 * Runs two fixed chains of integer tests and updates over their arguments. Each chain accumulates
 * into alpha and swaps in newly constructed TenKLOC objects along whichever branches fire.
 * TenKLOC0method0 is static and works only on its twelve parameters, so it reads no fields.
 * TenKLOC0method1 also reads and rewrites this object's limit and total and replaces first. Both
 * main and singleEntry build a fresh TenKLOC0 and call TenKLOC0method0 and then TenKLOC0method1,
 * so the second call always starts from default fields (limit 0, total 0, first null). Since
 * TenKLOC0method0 touches no fields, swapping the two calls would not change what TenKLOC0method1
 * computes.
 */
package brirafen.bench9.linear.tenk.exp7;

/**
 * Holds the state that only TenKLOC0method1 touches; the static TenKLOC0method0 never reads or
 * writes these fields.
 */
public class TenKLOC0 {
    
    /**
     * Starts null on a new object; TenKLOC0method1 assigns a freshly constructed TenKLOC1 here on
     * many branches, including several that run unconditionally.
     */
    TenKLOC1 first ;

    /**
     * Zero on a new object; TenKLOC0method1 both tests it (case selectors, comparisons) and
     * rewrites it, so its value at any point depends on every earlier branch in that call.
     */
    int limit ;
    
    /**
     * Zero on a new object and, like limit, read and rewritten throughout TenKLOC0method1; some
     * updates derive it from limit and vice versa, so the order of those steps matters.
     */
    int total ;

    /**
     * Every argument is a copy, so reassigning alpha, kappa or the object parameters never reaches
     * the caller. The method returns nothing and leaves behind only the objects its constructor
     * calls create. Results flow forward: many branches rewrite gamma, epsilon, zeta, theta, iota
     * or kappa, and every later test sees the rewritten value. With main's arguments (gamma 451,
     * epsilon 410, zeta 430, theta 485, kappa 197), the trace starts alpha at 0, drops it to -1,
     * and then adds 10.
     */
    public static void TenKLOC0method0( int alpha, TenKLOC7 beta, int gamma, TenKLOC5 delta, int epsilon, int zeta, TenKLOC2 eta, int theta, int iota, int kappa, TenKLOC4 lambda, TenKLOC3 mu) {
        // Shared counter for every for loop below; each loop resets it to 0, so no loop depends on
        // another's count.
        int nu ;

        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // decrement alpha anyway, so 0 becomes -1.
        if (alpha > 0 && alpha < 1) {
            alpha--;
        }
        else {
            alpha--;
        }
        // The body runs twice and sets iota to 480 both times. The incoming iota is never read
        // before this point, so every later expression sees 480 here whatever the caller passed.
        for (nu = 0 ; nu < 2 ; nu++) {
            iota = 480;
        }
        // Both branches add 10, so alpha rises by 10 either way. With main's values the test
        // compares 451+480=931 against 430+410=840.
        if (gamma + iota == zeta + epsilon) {
            alpha += 10;
        }
        else {
            alpha += 10;
        }
        // The && chain short-circuits on its first test. With main's values iota-epsilon is 70 and
        // iota-theta is -5, so 70 <= -5 fails and kappa keeps 197.
        if (iota - epsilon <= iota - theta && theta - gamma > epsilon - theta && iota - epsilon <= zeta - gamma + (gamma + zeta)) {
            kappa = theta - epsilon + (gamma + theta);
        }
        // With main's values the first test holds (70 != 20), but kappa-theta = -288 is not above
        // zeta-iota = -50, so beta keeps the caller's object.
        if (iota - epsilon != zeta - epsilon && kappa - theta > zeta - iota) {
            beta = new TenKLOC7();
        }
        // A loop bounded by 1 runs its body exactly once, so this is a single conditional step;
        // loops bounded by 2 run the body twice.
        for (nu = 0 ; nu < 1 ; nu++) {
            if (theta - kappa >= gamma + iota && (epsilon - 403 + (theta + kappa) == zeta + epsilon
                    || theta + iota >= theta - epsilon - (theta - gamma) - (gamma + kappa))) {
                alpha += 28;
            }
        }
        // Runs twice, so alpha always grows by 60 here.
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 30;
        }
        // Every case ends in break, so exactly one arm runs. With main's values iota-gamma =
        // 480-451 = 29 hits default, giving kappa = 451+485-(197-480) = 1219.
        switch (iota - gamma) {
            case 0 :
                alpha += 32;
                break;
            case 1 :
                iota = epsilon + 218;
                break;
            case 2 :
                alpha += 37;
                break;
            case 3 :
                // Simplifies to iota + kappa - 2*epsilon - gamma + 182.
                iota = iota - epsilon + (kappa + 182 - (epsilon + gamma));
                break;
            case 4 :
                delta = new TenKLOC5();
                break;
            case 5 :
                lambda = new TenKLOC4();
                break;
            case 6 :
                alpha += 48;
                break;
            case 7 :
                beta = new TenKLOC7();
                break;
            default :
                kappa = gamma + theta - (kappa - iota);
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // With kappa now 1219 in main's trace, the left side 1219+430+931 = 2580 beats 861, so
            // alpha gains 58.
            if (kappa + zeta + (iota + gamma) > gamma + epsilon) {
                alpha += 58;
            }
        }
        if (epsilon - zeta < zeta - iota) {
            alpha += 60;
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 62;
        }
        // Epsilon cancels exactly on both sides, even when the sums wrap, so this holds precisely
        // when gamma equals -theta.
        if (epsilon - theta == epsilon + gamma) {
            mu = new TenKLOC3();
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 67;
        }
        if (theta - iota != kappa + epsilon) {
            alpha += 69;
        }
        // Both branches add 73, so the compound test has no effect on the outcome.
        if (theta - iota >= theta - gamma && theta - kappa == theta + zeta) {
            alpha += 73;
        }
        else {
            alpha += 73;
        }
        // With main's values theta-zeta = 55 is not above gamma+kappa = 1670, so delta is replaced
        // with a new TenKLOC5.
        if (theta - zeta > gamma + kappa) {
            alpha += 77;
        }
        else {
            delta = new TenKLOC5();
        }
        if (theta - zeta > epsilon + iota) {
            alpha += 82;
        }
        else {
            alpha += 82;
        }
        // Nothing in the body changes the tested values, so both passes take the same branch; at
        // most lambda is reassigned twice.
        for (nu = 0 ; nu < 2 ; nu++) {
            if (kappa + 612 > theta - epsilon) {
                lambda = new TenKLOC4();
            }
        }
        if (gamma - theta < iota - zeta) {
            alpha += 89;
        }
        // Only kappa values -240 to -237 reach the numbered cases; main's kappa of 1219 gives 1459
        // and lands in default (+100).
        switch (kappa + 240) {
            case 0 :
                alpha += 91;
                break;
            case 1 :
                zeta = epsilon + kappa;
                break;
            case 2 :
                alpha += 96;
                break;
            case 3 :
                alpha += 98;
                break;
            default :
                alpha += 100;
                break;
        }
        // The theta terms cancel exactly, so the left side is epsilon + iota, compared against
        // zeta - theta.
        if (epsilon - theta + (theta + iota) < zeta - theta) {
            alpha += 104;
        }
        else {
            lambda = new TenKLOC4();
        }
        // Both branches add 109, so the long expression never changes the result.
        if (epsilon + theta - (zeta + kappa - (kappa + 241)) - (iota - gamma) >= epsilon + kappa + (gamma + iota)) {
            alpha += 109;
        }
        else {
            alpha += 109;
        }
        // Only theta values -36 to -34 reach the numbered cases; anything else adds 118.
        switch (theta + 36) {
            case 0 :
                eta = new TenKLOC2();
                break;
            case 1 :
                alpha += 114;
                break;
            case 2 :
                alpha += 116;
                break;
            default :
                alpha += 118;
                break;
        }
        // The right side reduces exactly to -iota - epsilon.
        if (kappa + 475 < zeta - iota - (zeta + epsilon)) {
            alpha += 120;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (kappa - epsilon > iota - zeta) {
                alpha += 124;
            }
        }
        // Runs once and overwrites epsilon with gamma + theta (936 in main's trace); every later
        // use of epsilon sees this value.
        for (nu = 0 ; nu < 1 ; nu++) {
            epsilon = gamma + theta;
        }
        // Uses the epsilon just overwritten; if the test holds, zeta becomes 2*kappa + 598 -
        // theta.
        if (gamma + iota == epsilon - kappa) {
            zeta = kappa + 598 - (theta - kappa);
        }
        // In main's trace the first test holds (-843 < 1649) but zeta+gamma = 881 <= iota-zeta =
        // 50 fails, so lambda is replaced.
        if (gamma + 405 - (iota + kappa) < zeta + kappa && zeta + gamma <= iota - zeta) {
            alpha += 134;
        }
        else {
            lambda = new TenKLOC4();
        }
        if (kappa - gamma >= theta - gamma) {
            alpha += 137;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // Iota cancels exactly, so this holds exactly when theta equals -gamma.
            if (iota + theta == iota - gamma) {
                alpha += 141;
            }
        }
        // Each of the two passes subtracts 2*gamma + kappa. In main's trace iota goes 480, then
        // -1641, then -3762.
        for (nu = 0 ; nu < 2 ; nu++) {
            iota = iota - gamma - (gamma + kappa);
        }
        if (epsilon - zeta >= theta + kappa) {
            epsilon = theta - epsilon + (gamma - zeta);
        }
        // Switches on the iota just reduced; in main's trace iota-gamma = -4213 falls to default.
        switch (iota - gamma) {
            case 0 :
                eta = new TenKLOC2();
                break;
            case 1 :
                alpha += 152;
                break;
            case 2 :
                alpha += 154;
                break;
            case 3 :
                kappa = kappa + theta + (gamma + kappa);
                break;
            case 4 :
                alpha += 159;
                break;
            default :
                alpha += 161;
                break;
        }
        // The default arm rewrites theta, and the new theta feeds every later theta test.
        switch (theta + zeta) {
            case 0 :
                alpha += 163;
                break;
            case 1 :
                alpha += 165;
                break;
            case 2 :
                alpha += 167;
                break;
            default :
                // The kappa and theta terms cancel exactly, so theta becomes 2*iota.
                theta = theta + iota - (kappa - iota) + (kappa - theta);
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota + theta <= epsilon + gamma) {
                alpha += 174;
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (kappa - 95 != zeta - gamma) {
                alpha += 178;
            }
        }
        // The selector simplifies to epsilon + 2*gamma - theta; cases 0 to 5 add 180 to 190 in
        // steps of 2, and other values add 192.
        switch (epsilon + gamma + (gamma - theta)) {
            case 0 :
                alpha += 180;
                break;
            case 1 :
                alpha += 182;
                break;
            case 2 :
                alpha += 184;
                break;
            case 3 :
                alpha += 186;
                break;
            case 4 :
                alpha += 188;
                break;
            case 5 :
                alpha += 190;
                break;
            default :
                alpha += 192;
                break;
        }
        // The condition's inputs do not change inside the loop, so alpha gains either 392 or
        // nothing.
        for (nu = 0 ; nu < 2 ; nu++) {
            if (iota + kappa <= theta + epsilon) {
                alpha += 196;
            }
        }
        if (gamma + zeta == iota - gamma) {
            alpha += 200;
        }
        else {
            // Kappa cancels exactly, so kappa becomes epsilon + gamma.
            kappa = epsilon - kappa + (kappa + gamma);
        }
        // Only zeta 541, 542 and 543 pick a numbered case.
        switch (zeta - 541) {
            case 0 :
                alpha += 203;
                break;
            case 1 :
                // Simplifies to epsilon - gamma - 8.
                gamma = theta + epsilon - (gamma + 570 + (theta - 562));
                break;
            case 2 :
                lambda = new TenKLOC4();
                break;
            default :
                alpha += 211;
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (epsilon - theta < kappa - epsilon) {
                // The gamma and kappa terms cancel exactly, so gamma becomes zeta + 168 whenever
                // the test holds.
                gamma = gamma + kappa - (gamma - 168) + (zeta - kappa);
            }
        }
        // Zeta cancels exactly, so this holds exactly when iota equals -gamma.
        if (iota + zeta == zeta - gamma) {
            alpha += 218;
        }
        if (gamma - zeta > kappa - theta) {
            alpha += 222;
        }
        else {
            alpha += 222;
        }
        if (epsilon + gamma > kappa - zeta) {
            lambda = new TenKLOC4();
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 227;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (zeta - gamma != iota + kappa) {
                alpha += 231;
            }
        }
        // Theta cancels exactly, so zeta is rewritten only when zeta equals iota; the new value is
        // iota - 247 + theta - kappa.
        if (theta + zeta == iota + theta) {
            zeta = iota - 247 + (theta - kappa);
        }
        // Cases 0 to 7 correspond to kappa 645 to 652. For example, kappa 652 selects case 7 and
        // sets iota to theta + 2*epsilon + kappa. Any other kappa hits default, which rewrites
        // epsilon as theta + 321 + kappa - epsilon.
        switch (kappa - 645) {
            case 0 :
                alpha += 236;
                break;
            case 1 :
                alpha += 238;
                break;
            case 2 :
                alpha += 240;
                break;
            case 3 :
                alpha += 242;
                break;
            case 4 :
                alpha += 244;
                break;
            case 5 :
                alpha += 246;
                break;
            case 6 :
                alpha += 248;
                break;
            case 7 :
                iota = theta + epsilon + (kappa + epsilon);
                break;
            default :
                epsilon = theta + 321 + (kappa - epsilon);
                break;
        }
        if (kappa + iota < gamma - iota) {
            alpha += 256;
        }
        // Iota cancels exactly, so this fires whenever gamma differs from theta.
        if (gamma + iota != theta + iota) {
            alpha += 258;
        }
        if (epsilon + gamma <= gamma - theta) {
            lambda = new TenKLOC4();
        }
        else {
            alpha += 263;
        }
        if (kappa - 163 > iota + theta) {
            alpha += 267;
        }
        else {
            alpha += 267;
        }
        // Unless iota + 511 equals theta + kappa, kappa becomes theta + zeta + 299, discarding its
        // previous value.
        if (iota + 511 != theta + kappa) {
            kappa = theta - 94 + (zeta + 393);
        }
        // Cases 0 to 6 correspond to epsilon 314 to 320; case 2 (epsilon 316) sets iota to zeta -
        // theta + kappa - gamma.
        switch (epsilon - 314) {
            case 0 :
                alpha += 272;
                break;
            case 1 :
                alpha += 274;
                break;
            case 2 :
                iota = zeta - theta + (kappa - gamma);
                break;
            case 3 :
                alpha += 279;
                break;
            case 4 :
                alpha += 281;
                break;
            case 5 :
                delta = new TenKLOC5();
                break;
            case 6 :
                alpha += 286;
                break;
            default :
                // Default rewrites kappa as theta - kappa + epsilon + zeta, so the next switch's
                // selector depends on it.
                kappa = theta - kappa + (epsilon + zeta);
                break;
        }
        if (theta + iota < theta + gamma) {
            alpha += 291;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (kappa + epsilon >= theta + gamma) {
                mu = new TenKLOC3();
            }
        }
        // The selector simplifies to 2*kappa - gamma - 29. For example, kappa 20 and gamma 9 give
        // 40-9-29 = 2, so epsilon becomes iota + zeta + epsilon + theta.
        switch (kappa - 316 + (kappa - 25 - (gamma - 312))) {
            case 0 :
                alpha += 298;
                break;
            case 1 :
                alpha += 300;
                break;
            case 2 :
                epsilon = iota - gamma + (gamma + zeta) + (epsilon + theta);
                break;
            case 3 :
                alpha += 305;
                break;
            default :
                alpha += 307;
                break;
        }
        // Gamma cancels exactly, so the test is kappa != -461. When it holds, epsilon also cancels
        // and iota becomes zeta + 45.
        if (gamma + kappa != gamma - 461) {
            iota = epsilon + 45 + (zeta - epsilon);
        }
        else {
            alpha += 312;
        }
        // Reads the iota possibly set just above.
        switch (epsilon - iota) {
            case 0 :
                alpha += 314;
                break;
            case 1 :
                alpha += 316;
                break;
            case 2 :
                alpha += 318;
                break;
            default :
                alpha += 320;
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota + epsilon >= gamma - theta - (zeta - iota)) {
                alpha += 324;
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota - zeta > epsilon - zeta) {
                delta = new TenKLOC5();
            }
        }
        // Theta cancels exactly, so lambda is replaced only when epsilon equals gamma.
        if (epsilon + theta == theta + gamma) {
            lambda = new TenKLOC4();
        }
        else {
            alpha += 334;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 336;
        }
        // Only zeta -599 and -598 hit numbered cases; otherwise gamma becomes 2*zeta - kappa +
        // theta.
        switch (zeta + 599) {
            case 0 :
                alpha += 338;
                break;
            case 1 :
                delta = new TenKLOC5();
                break;
            default :
                gamma = zeta - kappa + (theta + zeta);
                break;
        }
        // The else branch sets iota to theta - zeta - kappa - epsilon.
        if (iota - epsilon >= gamma + 318) {
            alpha += 348;
        }
        else {
            iota = theta - zeta - (kappa + epsilon);
        }
        // Both branches add 353.
        if (iota + epsilon < kappa + epsilon) {
            alpha += 353;
        }
        else {
            alpha += 353;
        }
        if (theta + iota >= iota - gamma) {
            alpha += 357;
        }
        else {
            delta = new TenKLOC5();
        }
        switch (zeta + 304) {
            case 0 :
                alpha += 360;
                break;
            case 1 :
                alpha += 362;
                break;
            default :
                alpha += 364;
                break;
        }
        if (theta - zeta >= zeta + kappa) {
            alpha += 368;
        }
        else {
            alpha += 368;
        }
        // Case 2 rewrites epsilon as gamma + 364 - kappa - zeta, and default rewrites gamma as
        // kappa + 2*iota + zeta - theta + gamma; exactly one of these or an add runs.
        switch (zeta + iota) {
            case 0 :
                alpha += 370;
                break;
            case 1 :
                alpha += 372;
                break;
            case 2 :
                epsilon = gamma + 364 - (kappa + zeta);
                break;
            case 3 :
                alpha += 377;
                break;
            case 4 :
                alpha += 379;
                break;
            default :
                gamma = kappa + iota + (zeta - theta) + (iota + gamma);
                break;
        }
        if (theta - epsilon <= iota + kappa) {
            // The gamma terms cancel exactly, so iota becomes iota + 2*zeta - epsilon.
            iota = gamma + iota + (zeta - gamma) + (zeta - epsilon);
        }
        if (gamma - iota >= epsilon + kappa && iota + 85 < epsilon + theta) {
            alpha += 387;
        }
        if (kappa + epsilon == epsilon + 278 + (zeta + theta) && gamma + theta != iota + zeta) {
            alpha += 389;
        }
        if (kappa - 104 != iota - theta) {
            alpha += 391;
        }
        // The test is re-evaluated after each pass with the updated iota, so the first pass can
        // add 288 + gamma - epsilon and change whether the second one does.
        for (nu = 0 ; nu < 2 ; nu++) {
            if (kappa + 100 > epsilon - iota) {
                iota = iota + 288 + (gamma - epsilon);
            }
        }
        if (zeta - gamma < kappa + gamma) {
            beta = new TenKLOC7();
        }
        else {
            alpha += 401;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // The left side of the first test reduces exactly to 2*iota.
            if (gamma + iota + (iota - gamma) == gamma - theta || zeta + gamma <= theta - 153) {
                alpha += 405;
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (kappa + theta >= zeta + gamma) {
                alpha += 409;
            }
        }
        if (iota + theta != theta - zeta) {
            alpha += 411;
        }
        // When this fires, epsilon becomes zeta + theta and the later epsilon tests use it.
        if (iota - zeta >= theta - 279) {
            epsilon = zeta + theta;
        }
        switch (theta + 190) {
            case 0 :
                alpha += 416;
                break;
            case 1 :
                alpha += 418;
                break;
            case 2 :
                alpha += 420;
                break;
            default :
                alpha += 422;
                break;
        }
        if (gamma - iota >= iota - epsilon) {
            alpha += 426;
        }
        else {
            alpha += 426;
        }
        // Case 0 is reached only for iota -153; default rewrites zeta as kappa - theta - zeta +
        // epsilon.
        switch (iota + 153) {
            case 0 :
                lambda = new TenKLOC4();
                break;
            case 1 :
                alpha += 431;
                break;
            case 2 :
                alpha += 433;
                break;
            case 3 :
                alpha += 435;
                break;
            default :
                zeta = kappa - theta - (zeta - epsilon);
                break;
        }
        if (kappa - gamma > kappa - iota) {
            alpha += 442;
        }
        else {
            alpha += 442;
        }
        // The right side of the assignment cancels exactly to 0, so epsilon becomes 0 whenever
        // theta + kappa equals zeta - 470.
        if (theta + kappa == zeta - 470) {
            epsilon = gamma - iota + (iota - gamma);
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (gamma + kappa >= epsilon + zeta) {
                alpha += 449;
            }
        }
        // Case 0 and default both construct a new TenKLOC7. Case 4 (zeta 82) sets gamma to
        // 2*epsilon + theta - zeta.
        switch (zeta - 78) {
            case 0 :
                beta = new TenKLOC7();
                break;
            case 1 :
                alpha += 454;
                break;
            case 2 :
                alpha += 456;
                break;
            case 3 :
                lambda = new TenKLOC4();
                break;
            case 4 :
                gamma = epsilon + theta - (zeta - epsilon);
                break;
            case 5 :
                alpha += 464;
                break;
            case 6 :
                mu = new TenKLOC3();
                break;
            default :
                beta = new TenKLOC7();
                break;
        }
        // The second test reduces exactly to zeta <= gamma once epsilon cancels; the first is
        // theta - iota + epsilon == gamma.
        if (theta - iota + (epsilon + zeta) == gamma + zeta && epsilon + zeta <= gamma + epsilon) {
            alpha += 472;
        }
        // Holds exactly when theta equals epsilon + 132; iota then becomes 2*zeta + theta - kappa.
        if (epsilon + 141 == theta + 9) {
            iota = zeta + theta - (kappa - zeta);
        }
        else {
            alpha += 477;
        }
        // Adds zeta into gamma unless gamma + epsilon equals kappa + iota; the next switch reads
        // this gamma.
        if (gamma + epsilon != kappa + iota) {
            gamma += zeta;
        }
        // Cases 0 to 5 correspond to gamma 307 to 312.
        switch (gamma - 307) {
            case 0 :
                beta = new TenKLOC7();
                break;
            case 1 :
                alpha += 485;
                break;
            case 2 :
                alpha += 487;
                break;
            case 3 :
                alpha += 489;
                break;
            case 4 :
                alpha += 491;
                break;
            case 5 :
                alpha += 493;
                break;
            default :
                alpha += 495;
                break;
        }
        if (gamma + epsilon >= kappa + 543) {
            alpha += 499;
        }
        else {
            alpha += 499;
        }
        // Case 3 (zeta three above kappa) sets kappa to zeta - 15 + kappa + gamma. Default sets
        // theta to iota - 135 + theta - epsilon.
        switch (zeta - kappa) {
            case 0 :
                alpha += 501;
                break;
            case 1 :
                alpha += 503;
                break;
            case 2 :
                alpha += 505;
                break;
            case 3 :
                kappa = zeta - 15 + (kappa + gamma);
                break;
            case 4 :
                alpha += 510;
                break;
            default :
                theta = iota - 135 + (theta - epsilon);
                break;
        }
        if (zeta + gamma > kappa - zeta) {
            alpha += 515;
        }
        // Both tests must hold to construct a TenKLOC3; otherwise alpha gains 520.
        if (gamma - theta != kappa + epsilon && gamma + theta != epsilon - theta) {
            mu = new TenKLOC3();
        }
        else {
            alpha += 520;
        }
        if (iota - theta == zeta - iota - (iota + 445) && iota + zeta >= gamma + iota - (kappa + iota)) {
            alpha += 524;
        }
        else {
            // The theta terms cancel exactly, so zeta becomes kappa - zeta.
            zeta = kappa + theta - (theta + zeta);
        }
        if (gamma - epsilon == kappa + 126) {
            eta = new TenKLOC2();
        }
        else {
            alpha += 530;
        }
        // Only iota -223 to -220 reach numbered cases; default sets iota to kappa + theta + 334.
        switch (iota + 223) {
            case 0 :
                alpha += 532;
                break;
            case 1 :
                alpha += 534;
                break;
            case 2 :
                mu = new TenKLOC3();
                break;
            case 3 :
                alpha += 539;
                break;
            default :
                iota = kappa - 10 + (theta + 344);
                break;
        }
        if (theta + 228 >= epsilon + 258) {
            alpha += 544;
        }
        // Case 2 (epsilon 299) sets theta to epsilon + theta - gamma + kappa.
        switch (epsilon - 297) {
            case 0 :
                alpha += 546;
                break;
            case 1 :
                alpha += 548;
                break;
            case 2 :
                theta = epsilon + theta - (gamma - kappa);
                break;
            default :
                alpha += 553;
                break;
        }
        if (iota + kappa == gamma - zeta) {
            alpha += 555;
        }
        if (gamma - iota < iota + gamma) {
            alpha += 559;
        }
        else {
            // The else branch sets iota to 2*gamma + 2*zeta + theta + epsilon + kappa - 35.
            iota = gamma - 35 + (theta + epsilon) + (zeta + kappa) + (gamma + zeta);
        }
        // Gamma cancels exactly, so the selector is iota + theta; case 2 recomputes epsilon as
        // kappa - iota + gamma - 165 - theta + zeta.
        switch (gamma + iota - (gamma - theta)) {
            case 0 :
                iota = zeta + iota + (gamma - kappa);
                break;
            case 1 :
                alpha += 565;
                break;
            case 2 :
                epsilon = kappa - iota + (kappa - 165 - (kappa - gamma)) - (theta - zeta);
                break;
            case 3 :
                alpha += 570;
                break;
            case 4 :
                alpha += 572;
                break;
            case 5 :
                alpha += 574;
                break;
            case 6 :
                alpha += 576;
                break;
            case 7 :
                alpha += 578;
                break;
            default :
                alpha += 580;
                break;
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            // The left side reduces exactly to gamma - iota. Neither value changes in the loop, so
            // it adds 1168 or nothing.
            if (gamma - epsilon + (epsilon - iota) == theta - epsilon) {
                alpha += 584;
            }
        }
        if (epsilon + 237 == iota - theta) {
            alpha += 588;
        }
        else {
            beta = new TenKLOC7();
        }
        if (epsilon + 470 < kappa - 552) {
            lambda = new TenKLOC4();
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 594;
        }
        // Both passes test the same unchanged values.
        for (nu = 0 ; nu < 2 ; nu++) {
            if (iota - kappa + (epsilon + gamma) > zeta - theta) {
                lambda = new TenKLOC4();
            }
        }
        // Only iota -261 to -257 pick a numbered case. Case 0 sets gamma to theta - iota - epsilon
        // - kappa, and cases 1 and 3 both construct a new TenKLOC7.
        switch (iota + 261) {
            case 0 :
                gamma = theta - iota - (epsilon + kappa);
                break;
            case 1 :
                beta = new TenKLOC7();
                break;
            case 2 :
                alpha += 607;
                break;
            case 3 :
                beta = new TenKLOC7();
                break;
            case 4 :
                alpha += 612;
                break;
            default :
                alpha += 614;
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota - zeta <= epsilon + theta + (zeta + theta)) {
                alpha += 618;
            }
        }
        if (theta - gamma - (epsilon - zeta) <= theta + epsilon) {
            alpha += 620;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 622;
        }
        // Both branches add 626.
        if (kappa + theta < iota - zeta) {
            alpha += 626;
        }
        else {
            alpha += 626;
        }
        // Alpha is a parameter copy, so its final value is dropped when the method returns.
        alpha--;
    }

    /**
     * Tests and updates run in a fixed order, like TenKLOC0method0, but here limit and total are
     * fields, so their rewrites outlast the call while the parameter rewrites do not. Called from
     * main on a fresh object with pi 488, zeta 196 and iota 616, it starts with limit 0 and total
     * 0.
     */
    public void TenKLOC0method1( int alpha, int pi, int zeta, TenKLOC6 delta, int iota, TenKLOC1 epsilon) {
        int nu ;

        // No int lies strictly between 0 and 1, so alpha always drops by exactly one here.
        if (alpha > 0 && alpha < 1) {
            alpha--;
        }
        else {
            alpha--;
        }
        // Only zeta -661 to -656 pick a numbered case; main's zeta 196 gives 857 and adds 20.
        switch (zeta + 661) {
            case 0 :
                pi = 581;
                break;
            case 1 :
                alpha += 8;
                break;
            case 2 :
                zeta = pi + iota + (iota + 258);
                break;
            case 3 :
                alpha += 13;
                break;
            case 4 :
                delta = new TenKLOC6();
                break;
            case 5 :
                alpha += 18;
                break;
            default :
                alpha += 20;
                break;
        }
        // The middle test always holds because int addition commutes. The first holds exactly when
        // pi equals limit + 96, so the result rests on the first and third tests.
        if (pi + 161 == limit + 257 && zeta + iota == iota + zeta && pi + zeta >= zeta + iota) {
            alpha += 24;
        }
        if (pi - 76 != pi + zeta) {
            alpha += 28;
        }
        else {
            alpha += 28;
        }
        // Main's zeta gives 526, so default replaces the local epsilon. Case 6 changes total by
        // iota - 2*pi - zeta - limit.
        switch (zeta + 330) {
            case 0 :
                alpha += 30;
                break;
            case 1 :
                pi = zeta + pi - (iota + zeta);
                break;
            case 2 :
                alpha += 35;
                break;
            case 3 :
                alpha += 37;
                break;
            case 4 :
                alpha += 39;
                break;
            case 5 :
                first = new TenKLOC1();
                break;
            case 6 :
                total = total - limit + (zeta - pi - (zeta + pi - (iota - zeta)));
                break;
            default :
                epsilon = new TenKLOC1();
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 50;
        }
        // The left side reduces exactly to zeta + iota; in main's trace 812 < 892, so alpha gains
        // 52.
        if (pi + zeta - (pi - iota) < pi + 404) {
            alpha += 52;
        }
        if (total + 491 > zeta + iota) {
            alpha += 56;
        }
        else {
            alpha += 56;
        }
        // Runs once, so first is always replaced here regardless of input.
        for (nu = 0 ; nu < 1 ; nu++) {
            first = new TenKLOC1();
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // In main's trace limit becomes 488 - 616 + (0 - 0) = -128.
            limit = pi - iota + (limit - total);
        }
        // The first test's left side reduces exactly to -2*total.
        if (limit - total - (total + limit) <= iota - pi && zeta - pi + (iota + pi) < pi - 685 - (zeta + pi)
                && zeta - iota >= total - limit) {
            alpha += 68;
        }
        // Each pass sets pi to K - pi, where K = 2*zeta + 2*iota + 104 - (total - limit). Nothing
        // in the loop changes K, so two passes restore pi exactly, even with wraparound. In main's
        // trace pi goes 488, then 1112, then back to 488.
        for (nu = 0 ; nu < 2 ; nu++) {
            pi = zeta + iota + (iota - pi + (zeta + 104)) - (total - limit);
        }
        if (zeta + 200 == iota - zeta && zeta + 508 > pi - iota) {
            alpha += 75;
        }
        // Pi cancels when the sums stay in range, leaving 0 <= pi + iota. When it holds, iota
        // becomes 2*iota - 2*zeta - 416, which is 424 in main's trace.
        if (zeta + pi <= pi + iota + (pi + zeta)) {
            iota = iota - 313 - (zeta - iota) - (zeta + 103);
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            first = new TenKLOC1();
        }
        // The first test compares -total against total.
        if (limit - total > total + limit && zeta + iota <= pi + zeta) {
            alpha += 83;
        }
        // In main's trace zeta + limit = 68 lands in default. Total becomes -pi - 2*iota + 97 =
        // -488 - 848 + 97 = -1239.
        switch (zeta + limit) {
            case 0 :
                alpha += 85;
                break;
            case 1 :
                alpha += 87;
                break;
            case 2 :
                alpha += 89;
                break;
            case 3 :
                alpha += 91;
                break;
            case 4 :
                alpha += 93;
                break;
            case 5 :
                delta = new TenKLOC6();
                break;
            case 6 :
                limit = zeta + pi;
                break;
            default :
                total = zeta - pi - (iota - 97 + (zeta + iota));
                break;
        }
        // Case 3 sets iota to pi + iota + 179.
        switch (zeta - pi) {
            case 0 :
                alpha += 104;
                break;
            case 1 :
                alpha += 106;
                break;
            case 2 :
                alpha += 108;
                break;
            case 3 :
                iota = pi - 380 + (iota + 559);
                break;
            case 4 :
                alpha += 113;
                break;
            default :
                alpha += 115;
                break;
        }
        if (pi + 590 < zeta + iota) {
            total = zeta + pi + (iota - zeta);
        }
        // The left side reduces exactly to iota - zeta; in main's trace 228 > -1367, so alpha
        // gains 120.
        if (pi - zeta - (zeta - iota + (pi - zeta)) > limit + total) {
            alpha += 120;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 122;
        }
        // The left side reduces exactly to pi + 54, compared with pi + iota.
        if (iota + 54 - (iota - pi) > pi + iota) {
            alpha += 124;
        }
        // Both passes see the same values, so the local epsilon is replaced twice or not at all.
        for (nu = 0 ; nu < 2 ; nu++) {
            if (zeta + iota > zeta - 93) {
                epsilon = new TenKLOC1();
            }
        }
        // Both branches add 133, as do both branches of the next if.
        if (zeta - 161 - (zeta - pi) - (iota - pi) == zeta - pi) {
            alpha += 133;
        }
        else {
            alpha += 133;
        }
        if (zeta + 103 == zeta + 412 - (pi + 153) && zeta + 233 + (pi - 377) <= total - 359) {
            alpha += 137;
        }
        else {
            alpha += 137;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (zeta - iota < pi + iota) {
                alpha += 141;
            }
        }
        if (total + 157 < iota + pi) {
            alpha += 145;
        }
        else {
            alpha += 145;
        }
        // Case 3 sets pi to total + 150 + iota + pi, case 5 sets it to pi - iota + total - limit,
        // and default sets it to iota - zeta.
        switch (iota + total) {
            case 0 :
                alpha += 147;
                break;
            case 1 :
                alpha += 149;
                break;
            case 2 :
                alpha += 151;
                break;
            case 3 :
                pi = total + 150 + (iota + pi);
                break;
            case 4 :
                alpha += 156;
                break;
            case 5 :
                pi = pi - iota + (total - limit);
                break;
            case 6 :
                epsilon = new TenKLOC1();
                break;
            case 7 :
                alpha += 164;
                break;
            default :
                pi = iota - zeta;
                break;
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 169;
        }
        // The right side reduces exactly to zeta - pi.
        if (pi + zeta != iota - pi - (iota - zeta)) {
            alpha += 171;
        }
        // Case 0 (zeta equal to -total) sets pi to 2*limit - zeta - 21.
        switch (zeta + total) {
            case 0 :
                pi = limit - 397 + (limit + 417) - (zeta + 41);
                break;
            case 1 :
                alpha += 176;
                break;
            case 2 :
                alpha += 178;
                break;
            case 3 :
                alpha += 180;
                break;
            default :
                alpha += 182;
                break;
        }
        // Both branches add 186; the test itself is pi + zeta != 242.
        if (pi + zeta + (pi + 344) != pi + 586) {
            alpha += 186;
        }
        else {
            alpha += 186;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (zeta - iota <= iota + 685) {
                alpha += 190;
            }
        }
        if (pi + iota != iota - pi) {
            alpha += 192;
        }
        // If zeta - 1 exceeds iota + zeta, total becomes iota - 2*zeta + 1009.
        if (zeta - 1 > iota + zeta) {
            total = iota - zeta - (zeta - 399 - (iota + 610));
        }
        else {
            alpha += 197;
        }
        // The iota terms cancel exactly, so pi becomes iota + 677 only when zeta + pi equals -742.
        if (zeta + iota - (iota - 301 - (iota + pi)) == iota - 441) {
            pi = iota + 677;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 202;
        }
        if (pi + zeta <= pi - zeta) {
            alpha += 204;
        }
        // Case 0 sets pi to -134 - pi; case 2 rewrites the limit field as zeta - pi + iota + 572.
        switch (zeta - limit) {
            case 0 :
                pi = iota - 134 - (pi + iota);
                break;
            case 1 :
                alpha += 209;
                break;
            case 2 :
                limit = zeta - pi + (iota + 572);
                break;
            case 3 :
                first = new TenKLOC1();
                break;
            case 4 :
                alpha += 217;
                break;
            default :
                alpha += 219;
                break;
        }
        // The selector is zeta + pi + 648; case 6 sets total to pi + 248.
        switch (zeta + 366 + (pi + 282)) {
            case 0 :
                alpha += 221;
                break;
            case 1 :
                alpha += 223;
                break;
            case 2 :
                alpha += 225;
                break;
            case 3 :
                first = new TenKLOC1();
                break;
            case 4 :
                alpha += 230;
                break;
            case 5 :
                alpha += 232;
                break;
            case 6 :
                total = pi + 248;
                break;
            case 7 :
                alpha += 237;
                break;
            default :
                alpha += 239;
                break;
        }
        // The selector is 2*iota + 1221.
        switch (iota + 557 + (iota + 664)) {
            case 0 :
                alpha += 241;
                break;
            case 1 :
                alpha += 243;
                break;
            case 2 :
                alpha += 245;
                break;
            case 3 :
                alpha += 247;
                break;
            case 4 :
                epsilon = new TenKLOC1();
                break;
            default :
                pi = zeta + 357 - (pi + iota);
                break;
        }
        if (pi - zeta - (pi + iota) + (pi + iota) > pi - iota) {
            alpha += 257;
        }
        else {
            alpha += 257;
        }
        // Case 3 sets iota to exactly 0, since pi - zeta is subtracted from itself. Case 6 and
        // default both replace the local epsilon.
        switch (zeta - total) {
            case 0 :
                total = zeta - 519 - (iota - 679);
                break;
            case 1 :
                alpha += 262;
                break;
            case 2 :
                alpha += 264;
                break;
            case 3 :
                iota = pi - zeta - (pi - zeta);
                break;
            case 4 :
                total = zeta + pi + (pi + zeta);
                break;
            case 5 :
                pi = total + limit + (pi - zeta);
                break;
            case 6 :
                epsilon = new TenKLOC1();
                break;
            case 7 :
                alpha += 278;
                break;
            default :
                epsilon = new TenKLOC1();
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // Iota cancels exactly, so this fires only for zeta 190, setting limit to total -
            // limit - 217.
            if (iota + 190 == iota + zeta) {
                limit = total - limit - (zeta + 27);
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            // Fires exactly when iota equals -pi; the pi and iota terms then cancel, so total
            // becomes zeta + 76.
            if (zeta - pi == zeta + iota) {
                total = iota - 215 - (pi + iota) + (pi - iota + (zeta + 231) - (pi - 60));
            }
        }
        // Both branches construct a new TenKLOC1 into first, so the tests do not change the
        // outcome.
        if (iota - zeta > pi + iota && pi + iota != zeta + pi) {
            first = new TenKLOC1();
        }
        else {
            first = new TenKLOC1();
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 299;
        }
        if (pi - iota >= pi + zeta) {
            alpha += 303;
        }
        else {
            alpha += 303;
        }
        // When zeta - pi >= zeta - 140, pi is rebuilt from iota, total and limit.
        if (zeta - pi >= zeta - 140) {
            pi = iota - pi + (total + limit);
        }
        else {
            alpha += 308;
        }
        // Default sets iota to zeta - iota + pi - 173.
        switch (iota - total) {
            case 0 :
                alpha += 310;
                break;
            case 1 :
                alpha += 312;
                break;
            case 2 :
                first = new TenKLOC1();
                break;
            case 3 :
                first = new TenKLOC1();
                break;
            case 4 :
                alpha += 320;
                break;
            default :
                iota = zeta - iota + (pi - 173);
                break;
        }
        if (pi + iota + 357 < iota + zeta) {
            alpha += 327;
        }
        else {
            alpha += 327;
        }
        if (pi + 502 != pi - zeta) {
            delta = new TenKLOC6();
        }
        else {
            first = new TenKLOC1();
        }
        // Cases 0 to 8 correspond to pi 273 to 281; case 6 sets pi to zeta + iota.
        switch (pi - 273) {
            case 0 :
                alpha += 335;
                break;
            case 1 :
                iota = zeta - iota + (pi - 116);
                break;
            case 2 :
                alpha += 340;
                break;
            case 3 :
                limit = iota - pi - (iota + zeta);
                break;
            case 4 :
                alpha += 345;
                break;
            case 5 :
                alpha += 347;
                break;
            case 6 :
                pi = zeta + iota;
                break;
            case 7 :
                epsilon = new TenKLOC1();
                break;
            case 8 :
                alpha += 355;
                break;
            default :
                alpha += 357;
                break;
        }
        if (zeta - 291 < zeta - iota) {
            alpha += 359;
        }
        // When it fires, iota becomes iota - zeta - limit + total.
        if (zeta - iota <= limit - 479) {
            iota = iota - zeta - (limit - total);
        }
        else {
            alpha += 364;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (zeta + 662 == pi - 116) {
                alpha += 368;
            }
        }
        // The pi terms cancel exactly, so limit becomes zeta - iota.
        if (iota + 558 < limit + 684) {
            limit = zeta + pi - (pi + iota);
        }
        else {
            alpha += 373;
        }
        // The first test's left side reduces exactly to limit - 324 + 2*total; on success total
        // becomes zeta + iota.
        if (limit - 324 + (total + limit) - (limit - total) == zeta + iota && total - 372 < iota - 203) {
            total = zeta + pi + (iota - pi);
        }
        else {
            alpha += 377;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (limit - 602 != pi + iota) {
                first = new TenKLOC1();
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota - pi < pi + iota) {
                alpha += 387;
            }
        }
        if (iota - zeta + (iota + 649) != pi + iota + (iota - zeta)) {
            alpha += 391;
        }
        else {
            alpha += 391;
        }
        // Any pi other than -50 and -49 replaces the local epsilon.
        switch (pi + 50) {
            case 0 :
                alpha += 393;
                break;
            case 1 :
                alpha += 395;
                break;
            default :
                epsilon = new TenKLOC1();
                break;
        }
        // Case 2 sets total to iota + 2*zeta - 480; default sets pi to iota - zeta - limit -
        // total.
        switch (pi + limit) {
            case 0 :
                alpha += 400;
                break;
            case 1 :
                alpha += 402;
                break;
            case 2 :
                total = iota + zeta + (zeta - 480);
                break;
            default :
                pi = iota - zeta - (limit + total);
                break;
        }
        if (pi - zeta >= iota + 425) {
            alpha += 410;
        }
        // When it fires, iota becomes zeta - 493.
        if (pi + 436 >= total + 482) {
            iota = iota - 493 - (iota - zeta);
        }
        if (limit + 573 > pi - iota + (zeta + pi)) {
            alpha += 415;
        }
        // The left side reduces exactly to total - 648, so alpha gains 419 only when total equals
        // iota + 1297.
        if (limit - 648 - (limit - total) == iota + 649) {
            alpha += 419;
        }
        else {
            epsilon = new TenKLOC1();
        }
        if (total - limit > pi + iota) {
            alpha += 422;
        }
        if (pi - 182 >= pi + iota) {
            first = new TenKLOC1();
        }
        else {
            alpha += 427;
        }
        // Unless iota - 156 wraps near Integer.MIN_VALUE, this holds. Total then becomes pi + zeta
        // - 2*iota.
        if (iota - 15 > iota - 156) {
            total = pi + zeta - (iota + pi - (pi - iota));
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            // Unless pi - 369 wraps, the test holds on both passes, so first is replaced twice.
            if (pi - 46 > pi - 369) {
                first = new TenKLOC1();
            }
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (zeta + iota != pi - iota - (pi - zeta) || iota - 82 == pi - 568) {
                // Limit cancels exactly, so total becomes 322 whenever either test holds.
                total = limit + 197 - (limit - 125);
            }
        }
        // Case 0 (total equal to -pi) sets total to limit + 435 - pi - iota; the other cases only
        // add to alpha.
        switch (pi + total) {
            case 0 :
                total = limit + 435 - (pi + iota);
                break;
            case 1 :
                alpha += 445;
                break;
            case 2 :
                alpha += 447;
                break;
            case 3 :
                alpha += 449;
                break;
            case 4 :
                alpha += 451;
                break;
            case 5 :
                alpha += 453;
                break;
            case 6 :
                alpha += 455;
                break;
            case 7 :
                alpha += 457;
                break;
            default :
                alpha += 459;
                break;
        }
        if (zeta + pi >= zeta - pi) {
            first = new TenKLOC1();
        }
        else {
            alpha += 464;
        }
        if (limit + 159 < total - limit) {
            alpha += 468;
        }
        else {
            epsilon = new TenKLOC1();
        }
        if (zeta - iota > pi + iota) {
            epsilon = new TenKLOC1();
        }
        if (pi + iota > zeta + 190) {
            alpha += 476;
        }
        else {
            alpha += 476;
        }
        // The selector simplifies to 2*total - limit - iota. Default sets limit to pi + iota +
        // zeta - 254.
        switch (zeta - limit - (iota - total) - (zeta - total)) {
            case 0 :
                zeta = iota + zeta + (iota + pi) - (total - limit);
                break;
            case 1 :
                alpha += 481;
                break;
            default :
                limit = pi + iota + (zeta - 254);
                break;
        }
        // The middle term reduces exactly to 98 - total; both branches add 488.
        if (total + 185 < limit - total - (limit + total) + (total + 98) && total + limit != limit + 40) {
            alpha += 488;
        }
        else {
            alpha += 488;
        }
        switch (zeta - 133) {
            case 0 :
                alpha += 490;
                break;
            case 1 :
                alpha += 492;
                break;
            default :
                alpha += 494;
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            alpha += 496;
        }
        // Case 1 (iota one above -limit) replaces first; every other case adds to alpha.
        switch (iota + limit) {
            case 0 :
                alpha += 498;
                break;
            case 1 :
                first = new TenKLOC1();
                break;
            case 2 :
                alpha += 503;
                break;
            case 3 :
                alpha += 505;
                break;
            case 4 :
                alpha += 507;
                break;
            case 5 :
                alpha += 509;
                break;
            case 6 :
                alpha += 511;
                break;
            default :
                alpha += 513;
                break;
        }
        // Default cancels pi exactly, setting pi to zeta - iota.
        switch (pi + limit) {
            case 0 :
                alpha += 515;
                break;
            case 1 :
                zeta = pi + 607 + (total + limit);
                break;
            case 2 :
                epsilon = new TenKLOC1();
                break;
            default :
                pi = pi + zeta - (iota + pi);
                break;
        }
        // Fires unless iota + 22 equals limit - total.
        if (iota + 22 != limit - total) {
            first = new TenKLOC1();
        }
        // Case 1 sets limit to iota + pi; case 3 sets total to 2*iota.
        switch (iota - pi) {
            case 0 :
                alpha += 529;
                break;
            case 1 :
                limit = iota + pi;
                break;
            case 2 :
                alpha += 534;
                break;
            case 3 :
                total = zeta + iota - (zeta - iota);
                break;
            default :
                alpha += 539;
                break;
        }
        for (nu = 0 ; nu < 2 ; nu++) {
            alpha += 541;
        }
        if (zeta - iota < pi - iota) {
            delta = new TenKLOC6();
        }
        // When it fires, total becomes pi - 2*zeta - iota.
        if (pi - 434 > zeta + iota) {
            total = pi - zeta - (zeta + iota);
        }
        if (total - limit >= limit + 218 && zeta - iota <= pi + 297) {
            alpha += 551;
        }
        else {
            first = new TenKLOC1();
        }
        // All three tests must hold to replace the local epsilon; otherwise alpha gains 557.
        if (iota + pi >= zeta - 115 && zeta - pi > iota + zeta && pi - iota != pi - zeta) {
            epsilon = new TenKLOC1();
        }
        else {
            alpha += 557;
        }
        // Case 0 sets total to pi + iota and case 3 to iota + 589. Case 4 sets limit to 2*zeta -
        // 2*iota + pi + 671.
        switch (iota - limit) {
            case 0 :
                total = pi - zeta + (iota + zeta);
                break;
            case 1 :
                alpha += 562;
                break;
            case 2 :
                alpha += 564;
                break;
            case 3 :
                total = pi + iota - (pi - 589);
                break;
            case 4 :
                limit = zeta + 671 - (iota - pi) + (zeta - iota);
                break;
            case 5 :
                first = new TenKLOC1();
                break;
            case 6 :
                alpha += 575;
                break;
            case 7 :
                alpha += 577;
                break;
            default :
                alpha += 579;
                break;
        }
        for (nu = 0 ; nu < 1 ; nu++) {
            if (iota + pi + (zeta + iota) < limit + 310) {
                alpha += 583;
            }
        }
        // Case 2 collapses exactly to iota = 38 - zeta. Default sets iota to 2*limit.
        switch (pi - total) {
            case 0 :
                alpha += 585;
                break;
            case 1 :
                alpha += 587;
                break;
            case 2 :
                iota = iota - zeta - (pi + iota + (zeta - iota + (iota - zeta))) + (pi + 38);
                break;
            case 3 :
                alpha += 592;
                break;
            default :
                iota = total + limit - (total - limit);
                break;
        }
        if (total + 671 > pi + zeta) {
            alpha += 599;
        }
        else {
            alpha += 599;
        }
        // The left side reduces exactly to 2*iota - 11.
        if (iota - 74 + (iota + 63) == total - limit) {
            first = new TenKLOC1();
        }
        else {
            alpha += 604;
        }
        // Iota cancels exactly, so limit becomes 2*pi.
        if (iota - zeta == limit - 138) {
            limit = pi + iota + (pi - iota);
        }
        // Case 1 reduces exactly to zeta - pi + total + 774, and case 2 sets limit to iota + 64.
        // Case 3 sets total to 2*zeta, and default sets limit to 2*(zeta - iota).
        switch (pi + zeta) {
            case 0 :
                alpha += 609;
                break;
            case 1 :
                zeta = zeta - pi + (total + limit + (total + 492 - (total - 380 + (limit + 98))));
                break;
            case 2 :
                limit = iota - pi + (pi + 64);
                break;
            case 3 :
                total = zeta - iota + (zeta + iota);
                break;
            case 4 :
                alpha += 620;
                break;
            case 5 :
                alpha += 622;
                break;
            case 6 :
                alpha += 624;
                break;
            case 7 :
                alpha += 626;
                break;
            case 8 :
                alpha += 628;
                break;
            default :
                limit = zeta - iota + (zeta - iota);
                break;
        }
        // Only first, limit and total keep changes after return; alpha and the other parameters
        // are discarded.
        alpha--;
    }

    /**
     * Runs both routines once on constants. The static call goes first and the instance call runs
     * on a newly built object.
     */
    public static void main(String args[]) {
        TenKLOC0 TenKLOC0obj = new TenKLOC0();

        // The 661 passed as iota is overwritten with 480 before it is ever read.
        TenKLOC0.TenKLOC0method0( 0 , new TenKLOC7() , 451 , new TenKLOC5() , 410 , 430 , new TenKLOC2() , 485 , 661 , 197 , new TenKLOC4() , new TenKLOC3() );

        // The new object's limit and total are 0 at this point, which the trace through
        // TenKLOC0method1 depends on.
        TenKLOC0obj.TenKLOC0method1( 0 , 488 , 196 , new TenKLOC6() , 616 , new TenKLOC1() );

    }

    /**
     * Forwards chosen int arguments into both routines on a fresh object. TenKLOC0method0 gets
     * gamma from zeta1, epsilon from zeta, zeta from epsilon, theta from zeta4, iota from iota and
     * kappa from kappa. TenKLOC0method1 gets pi from iota, zeta from zeta1 and iota from lambda.
     */
    public static void singleEntry( int alpha, int pi, int zeta, int delta, int iota, int epsilon,int mu, int lambda, int kappa, int zeta1,int zeta2, int zeta3, int zeta4) {
        TenKLOC0 TenKLOC0obj = new TenKLOC0();

        // The iota forwarded here is overwritten with 480 inside before any read, so it does not
        // change that routine's path.
        TenKLOC0.TenKLOC0method0( 0 , new TenKLOC7() , zeta1 , new TenKLOC5() , zeta , epsilon , new TenKLOC2() , zeta4 , iota , kappa , new TenKLOC4() , new TenKLOC3() );

        // Limit and total start at 0 on this new object for each singleEntry call, so one call's
        // field changes never carry into the next.
        TenKLOC0obj.TenKLOC0method1( 0 , iota , zeta1 , new TenKLOC6() , lambda , new TenKLOC1() );

    }
}
