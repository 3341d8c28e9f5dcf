/*
 * Runs a set of integer-branching routines over a TwentyKLOC12 object and plain int arguments,
 * driven either by main with fixed numbers or by singleEntry with twelve caller ints. Both drivers
 * build one fresh instance, then call TwentyKLOC12method0 through TwentyKLOC12method4 in that
 * order with recursionCounter 0, and discard every result. Methods 0, 2 and 3 wrap almost all
 * their work in a test that no int passes, so each hands back one of its own parameters. Methods 1
 * and 4 run their full bodies on locals. The only instance state shown changing on these paths is
 * countC, which TwentyKLOC12method1 sets to -48.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC12 {
    /**
     * Starts null on a new object; within this class only TwentyKLOC12method0 assigns it, each
     * time to a freshly built TwentyKLOC12.
     */
    TwentyKLOC12 nextChain;
    /**
     * Starts null; within this class only TwentyKLOC12method0 assigns it, to a new TwentyKLOC1.
     */
    TwentyKLOC1 oneHolder;
    /**
     * Starts null; within this class only TwentyKLOC12method0 assigns it, to a new TwentyKLOC8.
     */
    TwentyKLOC8 eightHolder;
    /**
     * countA through countE start at 0 on a new object and feed the comparisons and switch
     * selectors of TwentyKLOC12method0, which also overwrites countA, countC, countD and countE.
     */
    int countA;
    /**
     * Starts null; within this class only TwentyKLOC12method0 assigns it, to a new TwentyKLOC10.
     */
    TwentyKLOC10 tenHolder;
    /**
     * countB is read by TwentyKLOC12method0 but written nowhere in this class, so it stays 0
     * unless other code sets it.
     */
    int countB;
    /**
     * countC is the one field TwentyKLOC12method1 writes; after that call it holds -48.
     */
    int countC;
    int countD;
    int countE;

    /**
     * Instance method that, for every int recursionCounter, returns epsilon unchanged, because the
     * block that could reassign fields and return gamma sits behind the test below. beta is only
     * reassigned, never dereferenced, so a null beta is accepted. Reassigning it does not reach
     * the caller, since Java passes the reference by value. main's call gets 509 back and
     * singleEntry's gets arg7, and both drop the result.
     */
    public int TwentyKLOC12method0(int recursionCounter, int alpha, TwentyKLOC6 beta, int gamma, int delta, int epsilon) {
        // No int is both above 0 and below 1, so this test is false for every recursionCounter,
        // including the 0 both drivers pass. Control goes straight to the final return, and no
        // field is touched.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (alpha - gamma > alpha + delta) { gamma = TwentyKLOC12method3(recursionCounter, alpha, null, null, null); }
            else { recursionCounter += 9; }
            switch (gamma - countD) {
                case 0: recursionCounter += 11; break;
                case 1: recursionCounter += 13; break;
                case 2: recursionCounter += 15; break;
                case 3: epsilon = countB - countA - (delta + alpha); break;
                case 4: recursionCounter += 20; break;
                case 5: recursionCounter += 22; break;
                case 6: epsilon = delta + 291 - (epsilon - delta); break;
                default: recursionCounter += 27; break;
            }
            if (gamma + epsilon >= delta - gamma && countA - 458 == countD - countE && delta + gamma > alpha - delta && countE + countD < epsilon - delta) { recursionCounter += 35; }
            if (delta - 467 != gamma + alpha) { alpha = epsilon + gamma + (alpha - delta); }
            if (delta + gamma != epsilon - alpha && epsilon - 220 <= alpha + 346) { alpha = gamma + 423 - (alpha - gamma - (epsilon + delta)); }
            if (countD - countA == delta + 413) { recursionCounter += 47; }
            else { recursionCounter += 47; }
            if (alpha - 225 == epsilon + delta) { nextChain = new TwentyKLOC12(); }
            switch (alpha - countE) {
                case 0: recursionCounter += 52; break;
                case 1: recursionCounter += 54; break;
                case 2: recursionCounter += 56; break;
                default: recursionCounter += 58; break;
            }
            if (gamma + 305 > alpha + 466) { tenHolder = new TwentyKLOC10(); }
            else { recursionCounter += 63; }
            if (gamma - delta + (alpha - gamma + (gamma + epsilon)) >= epsilon - delta) { recursionCounter += 65; }
            switch (alpha + epsilon) {
                case 0: recursionCounter += 67; break;
                case 1: recursionCounter += 69; break;
                case 2: recursionCounter += 71; break;
                case 3: recursionCounter += 73; break;
                case 4: recursionCounter += 75; break;
                case 5: recursionCounter += 77; break;
                case 6: beta = new TwentyKLOC6(); break;
                case 7: recursionCounter += 82; break;
                case 8: recursionCounter += 84; break;
                default: recursionCounter += 86; break;
            }
            for (int i = 0; i < 3; i++) { countE = countC - countA - (epsilon + gamma); }
            for (int i = 0; i < 3; i++) { if (countC + countE >= delta - 392) { recursionCounter += 93; } }
            for (int i = 0; i < 3; i++) { if (countA + countB == alpha - gamma) { epsilon = countB - countD - (epsilon - alpha); } }
            for (int i = 0; i < 3; i++) { if (delta + alpha >= countB - 267) { tenHolder = new TwentyKLOC10(); } }
            for (int i = 0; i < 3; i++) { recursionCounter += 105; }
            switch (delta + 178) {
                case 0: gamma = gamma + 128 - (delta + alpha); break;
                case 1: eightHolder = new TwentyKLOC8(); break;
                case 2: tenHolder = new TwentyKLOC10(); break;
                case 3: beta = new TwentyKLOC6(); break;
                case 4: recursionCounter += 119; break;
                case 5: recursionCounter += 121; break;
                case 6: oneHolder = new TwentyKLOC1(); break;
                case 7: recursionCounter += 126; break;
                default: recursionCounter += 128; break;
            }
            switch (delta + epsilon) {
                case 0: nextChain = new TwentyKLOC12(); break;
                case 1: countC = gamma + delta - (countE - countA); break;
                case 2: recursionCounter += 136; break;
                case 3: eightHolder = new TwentyKLOC8(); break;
                case 4: recursionCounter += 141; break;
                case 5: recursionCounter += 143; break;
                case 6: tenHolder = new TwentyKLOC10(); break;
                case 7: tenHolder = new TwentyKLOC10(); break;
                default: recursionCounter += 151; break;
            }
            switch (epsilon - alpha + (alpha + delta)) {
                case 0: recursionCounter += 153; break;
                case 1: recursionCounter += 155; break;
                case 2: tenHolder = new TwentyKLOC10(); break;
                default: tenHolder = new TwentyKLOC10(); break;
            }
            if (alpha - epsilon > gamma - 275) { recursionCounter += 165; }
            else { recursionCounter += 165; }
            if (countC + countE == epsilon - delta) { eightHolder = new TwentyKLOC8(); }
            else { recursionCounter += 170; }
            for (int i = 0; i < 3; i++) { if (alpha - epsilon != countB + countE) { nextChain = new TwentyKLOC12(); } }
            for (int i = 0; i < 3; i++) { recursionCounter += 177; }
            if (countC + countB < delta - 44) { recursionCounter += 181; }
            else { recursionCounter += 181; }
            if (alpha - delta + (epsilon - delta - (epsilon + alpha + (delta - gamma))) < alpha - delta) { recursionCounter += 185; }
            else { recursionCounter += 185; }
            if (alpha - 357 > epsilon - 38) { recursionCounter += 187; }
            if (gamma - epsilon == gamma + epsilon) { gamma = delta - epsilon + (alpha - epsilon); }
            if (delta + alpha < epsilon - 434 - (alpha - 428) - (delta - alpha)) { alpha = gamma + alpha - (delta - alpha); }
            else { recursionCounter += 195; }
            if (delta - gamma < epsilon + gamma) { recursionCounter += 199; }
            else { recursionCounter += 199; }
            if (delta - alpha <= epsilon - 99) { recursionCounter += 201; }
            if (alpha + 70 <= countB - countC) { recursionCounter += 203; }
            switch (gamma + 446) {
                case 0: recursionCounter += 205; break;
                case 1: countD = alpha - delta + (delta - 397); break;
                case 2: beta = new TwentyKLOC6(); break;
                case 3: recursionCounter += 213; break;
                case 4: recursionCounter += 215; break;
                case 5: recursionCounter += 217; break;
                case 6: recursionCounter += 219; break;
                default: gamma = gamma - 543 + (gamma - alpha); break;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 224; }
            for (int i = 0; i < 3; i++) { recursionCounter += 226; }
            if (countD - countB == alpha - 453) { recursionCounter += 228; }
            if (epsilon - delta > alpha - epsilon) { delta = delta - gamma + (epsilon + alpha); }
            if (countD + countB < alpha + gamma - (alpha - gamma)) { recursionCounter += 235; }
            else { countC = gamma + delta - (delta - epsilon); }
            for (int i = 0; i < 3; i++) { recursionCounter += 238; }
            for (int i = 0; i < 3; i++) { if (delta - 419 < gamma - epsilon || alpha + delta == gamma + delta) { recursionCounter += 242; } }
            if (delta + gamma <= gamma + epsilon) { recursionCounter += 244; }
            for (int i = 0; i < 3; i++) { if (delta - gamma >= countB - 96) { recursionCounter += 248; } }
            if (delta + epsilon >= delta - epsilon) { tenHolder = new TwentyKLOC10(); }
            for (int i = 0; i < 3; i++) { countA = alpha + 516 - (countD - countC); }
            if (delta - alpha <= countC + countA) { recursionCounter += 256; }
            switch (alpha + epsilon) {
                case 0: recursionCounter += 258; break;
                case 1: recursionCounter += 260; break;
                case 2: oneHolder = new TwentyKLOC1(); break;
                case 3: recursionCounter += 265; break;
                case 4: recursionCounter += 267; break;
                case 5: epsilon = gamma + delta - (epsilon - delta); break;
                default: recursionCounter += 272; break;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 274; }
            if (delta + epsilon != delta - epsilon) { countA = alpha + delta + (gamma + epsilon); }
            if (countC + countB == epsilon - gamma) { oneHolder = new TwentyKLOC1(); }
            else { recursionCounter += 282; }
            if (countB - countC != alpha - 502) { delta = gamma - delta - (alpha - gamma); }
            for (int i = 0; i < 3; i++) { oneHolder = new TwentyKLOC1(); }
            for (int i = 0; i < 3; i++) { recursionCounter += 290; }
            if (delta + alpha > gamma - alpha) { gamma = epsilon + gamma + (countB - countD); }
            switch (alpha - delta + (gamma - alpha)) {
                case 0: recursionCounter += 295; break;
                case 1: recursionCounter += 297; break;
                default: recursionCounter += 299; break;
            }
            if (epsilon + gamma > countE + countB) { beta = new TwentyKLOC6(); }
            else { nextChain = new TwentyKLOC12(); }
            switch (delta - alpha + (epsilon - alpha)) {
                case 0: recursionCounter += 307; break;
                case 1: recursionCounter += 309; break;
                case 2: tenHolder = new TwentyKLOC10(); break;
                case 3: epsilon = countA + countE - (countC - countA); break;
                default: tenHolder = new TwentyKLOC10(); break;
            }
            return gamma;
        }
        return epsilon;
    }

    /**
     * Instance method that runs its whole body for any input: both branches of the opening test
     * decrement, and after that a long run of fixed additions changes only the local
     * recursionCounter. Reassigning nine and ten builds new objects but leaves the caller's
     * references as passed. The one change a caller can observe in the shown code is countC set to
     * -48. A null nine or ten is accepted, since neither is dereferenced.
     */
    public void TwentyKLOC12method1(int recursionCounter, TwentyKLOC9 nine, TwentyKLOC10 ten) {
        // Both branches decrement, so the test makes no difference: main's 0 becomes -1 here, and
        // Integer.MIN_VALUE would wrap to Integer.MAX_VALUE.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else { recursionCounter--; }
        // From here to the last decrement the additions total 18004, so main's starting 0 finishes
        // at 18002. That sum is lost on return because recursionCounter is a parameter. A start
        // within 18004 of Integer.MAX_VALUE wraps negative, which affects nothing else, since no
        // statement in this method tests the counter.
        recursionCounter += 13;
        recursionCounter += 15;
        recursionCounter += 17;
        for (int i = 0; i < 3; i++) { recursionCounter += 19; }
        recursionCounter += 22;
        recursionCounter += 26;
        recursionCounter += 30;
        for (int i = 0; i < 3; i++) { recursionCounter += 35; }
        recursionCounter += 37;
        recursionCounter += 41;
        for (int i = 0; i < 3; i++) { recursionCounter += 45; }
        recursionCounter += 49;
        for (int i = 0; i < 3; i++) { recursionCounter += 53; }
        recursionCounter += 58;
        recursionCounter += 63;
        for (int i = 0; i < 3; i++) { recursionCounter += 67; }
        recursionCounter += 69;
        recursionCounter += 71;
        recursionCounter += 73;
        recursionCounter += 79;
        recursionCounter += 85;
        // This loop and the two like it below each build three TwentyKLOC9 objects, nine in all,
        // keeping only the latest in the local nine.
        for (int i = 0; i < 3; i++) { nine = new TwentyKLOC9(); }
        recursionCounter += 93;
        recursionCounter += 96;
        for (int i = 0; i < 3; i++) { recursionCounter += 98; }
        for (int i = 0; i < 3; i++) { nine = new TwentyKLOC9(); }
        for (int i = 0; i < 3; i++) { recursionCounter += 106; }
        for (int i = 0; i < 3; i++) { nine = new TwentyKLOC9(); }
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 119;
        recursionCounter += 123;
        recursionCounter += 125;
        for (int i = 0; i < 3; i++) { recursionCounter += 130; }
        recursionCounter += 133;
        recursionCounter += 136;
        for (int i = 0; i < 3; i++) { recursionCounter += 140; }
        for (int i = 0; i < 3; i++) { recursionCounter += 144; }
        recursionCounter += 150;
        for (int i = 0; i < 3; i++) { recursionCounter += 152; }
        recursionCounter += 157;
        recursionCounter += 163;
        recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 175;
        for (int i = 0; i < 3; i++) { recursionCounter += 180; }
        for (int i = 0; i < 3; i++) { recursionCounter += 185; }
        recursionCounter += 188;
        for (int i = 0; i < 3; i++) { recursionCounter += 190; }
        recursionCounter += 192;
        recursionCounter += 197;
        // Builds three TwentyKLOC10 objects; the local ten ends holding the third, and the
        // caller's reference is unaffected.
        for (int i = 0; i < 3; i++) { ten = new TwentyKLOC10(); }
        for (int i = 0; i < 3; i++) { recursionCounter += 202; }
        recursionCounter += 205;
        for (int i = 0; i < 3; i++) { recursionCounter += 210; }
        for (int i = 0; i < 3; i++) { recursionCounter += 212; }
        recursionCounter += 215;
        recursionCounter += 217;
        recursionCounter += 222;
        recursionCounter += 224;
        for (int i = 0; i < 3; i++) { recursionCounter += 228; }
        for (int i = 0; i < 3; i++) { recursionCounter += 230; }
        recursionCounter += 232;
        for (int i = 0; i < 3; i++) { recursionCounter += 234; }
        // Writing -48 three times leaves the same result as writing it once. A new object's countC
        // goes from 0 to -48 here, and any later TwentyKLOC12method0 call on this instance reads
        // that value in its tests.
        for (int i = 0; i < 3; i++) { countC = -48; }
        recursionCounter += 241;
        recursionCounter += 245;
        recursionCounter += 247;
        recursionCounter += 252;
        recursionCounter += 256;
        recursionCounter += 261;
        recursionCounter += 263;
        recursionCounter += 266;
        recursionCounter += 270;
        recursionCounter += 275;
        recursionCounter += 280;
        recursionCounter += 283;
        recursionCounter += 289;
        recursionCounter += 294;
        recursionCounter += 300;
        recursionCounter += 305;
        recursionCounter += 308;
        // Final decrement; together with the one at the start it takes 2 off the 18004 added.
        recursionCounter--;
    }

    /**
     * Static, so it reaches no instance fields, and both of its exits return delta. The guard is
     * false for every int, so callers get delta back exactly as passed, e.g. 198 from main and
     * arg5 from singleEntry. first, second and third are only reassigned or handed to
     * TwentyKLOC12method3, which itself only reassigns, so null is accepted for each.
     */
    public static int TwentyKLOC12method2(int recursionCounter, TwentyKLOC1 first, TwentyKLOC5 second, int gamma, int delta, int epsilon, TwentyKLOC9 third, int zeta) {
        // Same strictly-between-0-and-1 test as in TwentyKLOC12method0; no int satisfies it, so
        // nothing in the block runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (delta + epsilon != zeta + 351) { recursionCounter += 8; }
            else { gamma = TwentyKLOC12method3(recursionCounter, zeta, first, null, null); }
            if (epsilon - zeta > epsilon + zeta) { recursionCounter += 11; }
            switch (gamma - delta) {
                case 0: first = new TwentyKLOC1(); break;
                case 1: second = new TwentyKLOC5(); break;
                case 2: recursionCounter += 19; break;
                case 3: second = new TwentyKLOC5(); break;
                case 4: recursionCounter += 24; break;
                case 5: recursionCounter += 26; break;
                case 6: third = new TwentyKLOC9(); break;
                case 7: recursionCounter += 31; break;
                default: second = new TwentyKLOC5(); break;
            }
            for (int i = 0; i < 3; i++) { if (gamma - zeta <= gamma - delta && gamma + 394 != epsilon + 437 && delta + zeta == delta - 316) { recursionCounter += 42; } }
            if (epsilon - 513 == epsilon - delta && epsilon + gamma >= zeta - 432 + (epsilon - delta) - (gamma - zeta)) { recursionCounter += 46; }
            for (int i = 0; i < 3; i++) { if (epsilon + 33 < delta - gamma) { recursionCounter += 50; } }
            for (int i = 0; i < 3; i++) { if (epsilon - gamma > zeta + epsilon) { recursionCounter += 54; } }
            if (gamma + zeta + (gamma - epsilon) < gamma - delta) { recursionCounter += 58; }
            else { delta = epsilon - delta + (gamma + 188); }
            if (zeta + gamma > zeta + 38 && gamma - delta < gamma + 375) { zeta = gamma + zeta - (epsilon + zeta); }
            if (epsilon + 96 + (epsilon - zeta) <= delta - epsilon) { recursionCounter += 66; }
            if (epsilon + 240 > gamma + delta) { recursionCounter += 70; }
            else { recursionCounter += 70; }
            switch (gamma + 452 - (delta + 415)) {
                case 0: first = new TwentyKLOC1(); break;
                case 1: recursionCounter += 75; break;
                case 2: recursionCounter += 77; break;
                case 3: zeta = epsilon - delta - (gamma + epsilon); break;
                case 4: recursionCounter += 82; break;
                case 5: epsilon = gamma + 90 + (delta + epsilon); break;
                case 6: recursionCounter += 87; break;
                default: delta = zeta + 453 + (delta + zeta); break;
            }
            for (int i = 0; i < 3; i++) { if (gamma + delta < zeta - gamma) { recursionCounter += 94; } }
            switch (gamma + 559) {
                case 0: recursionCounter += 96; break;
                case 1: recursionCounter += 98; break;
                case 2: recursionCounter += 100; break;
                case 3: recursionCounter += 102; break;
                case 4: recursionCounter += 104; break;
                default: recursionCounter += 106; break;
            }
            if (zeta - gamma == epsilon + zeta) { recursionCounter += 108; }
            if (zeta + epsilon > epsilon + 213) { recursionCounter += 112; }
            else { recursionCounter += 112; }
            switch (gamma + zeta) {
                case 0: recursionCounter += 114; break;
                case 1: recursionCounter += 116; break;
                case 2: recursionCounter += 118; break;
                case 3: second = new TwentyKLOC5(); break;
                case 4: recursionCounter += 123; break;
                default: recursionCounter += 125; break;
            }
            for (int i = 0; i < 3; i++) { if (delta - gamma < zeta - 388) { recursionCounter += 129; } }
            if (gamma + epsilon >= zeta + epsilon) { recursionCounter += 133; }
            else { recursionCounter += 133; }
            if (zeta + 56 == epsilon + zeta) { delta = epsilon - gamma + (delta - 314); }
            else { first = new TwentyKLOC1(); }
            if (epsilon - delta < zeta + 205) { recursionCounter += 143; }
            else { recursionCounter += 143; }
            if (delta - gamma <= epsilon + gamma) { recursionCounter += 147; }
            else { epsilon = epsilon + delta - (epsilon - delta); }
            for (int i = 0; i < 3; i++) { recursionCounter += 150; }
            for (int i = 0; i < 3; i++) { recursionCounter += 152; }
            for (int i = 0; i < 3; i++) { if (zeta - delta < gamma - zeta) { recursionCounter += 156; } }
            switch (epsilon - 503) {
                case 0: epsilon = delta + gamma - (gamma + zeta); break;
                case 1: recursionCounter += 161; break;
                case 2: recursionCounter += 163; break;
                default: recursionCounter += 165; break;
            }
            if (epsilon - zeta > epsilon + 326) { recursionCounter += 167; }
            if (zeta - delta <= delta + epsilon - (epsilon + delta) && gamma + zeta != zeta - delta) { recursionCounter += 171; }
            else { third = new TwentyKLOC9(); }
            for (int i = 0; i < 3; i++) { if (delta - 271 > delta - epsilon) { recursionCounter += 176; } }
            if (delta - gamma >= epsilon - 509) { recursionCounter += 178; }
            if (zeta - gamma > delta - 445) { recursionCounter += 182; }
            else { epsilon = gamma - epsilon + (epsilon - 91); }
            switch (epsilon + 337) {
                case 0: delta = epsilon + delta; break;
                case 1: recursionCounter += 188; break;
                case 2: zeta = zeta + 46 + (delta + gamma); break;
                case 3: recursionCounter += 193; break;
                default: recursionCounter += 195; break;
            }
            switch (zeta + delta) {
                case 0: first = new TwentyKLOC1(); break;
                case 1: recursionCounter += 200; break;
                case 2: delta = gamma - delta - (gamma - zeta); break;
                default: gamma = zeta - gamma - (zeta - gamma); break;
            }
            if (zeta + gamma <= gamma + 345 - (delta + gamma + (epsilon - 454))) { second = new TwentyKLOC5(); }
            if (gamma - delta <= zeta + epsilon) { third = new TwentyKLOC9(); }
            if (gamma - 393 == zeta - 92) { recursionCounter += 216; }
            else { recursionCounter += 216; }
            if (delta + 383 != epsilon + delta) { recursionCounter += 220; }
            else { delta = delta + zeta - (delta - gamma); }
            for (int i = 0; i < 3; i++) { recursionCounter += 223; }
            switch (delta + 451) {
                case 0: recursionCounter += 225; break;
                case 1: recursionCounter += 227; break;
                default: recursionCounter += 229; break;
            }
            switch (zeta + 441) {
                case 0: recursionCounter += 231; break;
                case 1: recursionCounter += 233; break;
                case 2: recursionCounter += 235; break;
                default: recursionCounter += 237; break;
            }
            if (zeta - gamma < gamma - epsilon) { recursionCounter += 239; }
            if (gamma + delta == zeta - delta) { recursionCounter += 241; }
            if (delta - gamma <= delta + epsilon) { first = new TwentyKLOC1(); }
            if (zeta - delta != gamma + epsilon) { recursionCounter += 246; }
            for (int i = 0; i < 3; i++) { if (epsilon + delta >= delta - epsilon) { recursionCounter += 250; } }
            for (int i = 0; i < 3; i++) { recursionCounter += 252; }
            switch (zeta + 380) {
                case 0: first = new TwentyKLOC1(); break;
                case 1: recursionCounter += 257; break;
                case 2: recursionCounter += 259; break;
                case 3: epsilon = epsilon - gamma - (epsilon + zeta); break;
                default: first = new TwentyKLOC1(); break;
            }
            if (epsilon - 457 + (zeta - epsilon) != zeta + delta && delta + epsilon < epsilon - gamma) { third = new TwentyKLOC9(); }
            for (int i = 0; i < 3; i++) { recursionCounter += 270; }
            if (gamma - delta < epsilon + gamma) { recursionCounter += 274; }
            else { recursionCounter += 274; }
            if (epsilon - delta <= gamma - epsilon) { recursionCounter += 276; }
            if (zeta - epsilon >= delta + zeta) { second = new TwentyKLOC5(); }
            else { recursionCounter += 281; }
            switch (delta - 152) {
                case 0: third = new TwentyKLOC9(); break;
                case 1: epsilon = epsilon + delta + (epsilon + gamma); break;
                case 2: first = new TwentyKLOC1(); break;
                case 3: third = new TwentyKLOC9(); break;
                default: recursionCounter += 295; break;
            }
            switch (epsilon - 190) {
                case 0: recursionCounter += 297; break;
                case 1: recursionCounter += 299; break;
                case 2: second = new TwentyKLOC5(); break;
                case 3: second = new TwentyKLOC5(); break;
                case 4: delta = epsilon + delta + (delta + epsilon); break;
                case 5: zeta = delta - zeta - (epsilon - 359); break;
                case 6: recursionCounter += 313; break;
                case 7: recursionCounter += 315; break;
                default: epsilon = zeta - gamma; break;
            }
            return delta;
        }
        return delta;
    }

    /**
     * Static method whose two exits both return value; since the guard is false for every int,
     * callers get value back as passed, e.g. 41 from main and arg10 from singleEntry. The three
     * holder parameters are only reassigned, never dereferenced. So the null arguments that
     * TwentyKLOC12method0 and TwentyKLOC12method2 pass are accepted, and the reassignments never
     * reach the caller.
     */
    public static int TwentyKLOC12method3(int recursionCounter, int value, TwentyKLOC1 oneHolder, TwentyKLOC11 elevenHolder, TwentyKLOC2 twoHolder) {
        // False for every int, including 0, so the call goes directly to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value + 513 == value + 248 + (value - 237)) { recursionCounter += 8; }
            else { value = value + 38 - (value - 310 + (value - 325) - (value + 111 + (value - 184))); }
            if (value + 113 != value - 434) { value = value + 431 + (value + 29); }
            else { oneHolder = new TwentyKLOC1(); }
            if (value + 106 - (value + 349) < value + 442) { recursionCounter += 19; }
            else { TwentyKLOC12method4(recursionCounter, null, value); }
            if (value - 71 + (value + 0) != value - 42) { recursionCounter += 22; }
            switch (value - 369) {
                case 0: recursionCounter += 24; break;
                case 1: recursionCounter += 26; break;
                case 2: recursionCounter += 28; break;
                default: recursionCounter += 30; break;
            }
            if (value - 12 >= value + 5) { recursionCounter += 34; }
            else { recursionCounter += 34; }
            if (value - 66 < value - 96) { recursionCounter += 36; }
            switch (value - 95) {
                case 0: twoHolder = new TwentyKLOC2(); break;
                case 1: recursionCounter += 41; break;
                case 2: recursionCounter += 43; break;
                case 3: value = value + 116 - (value - 372); break;
                case 4: recursionCounter += 48; break;
                case 5: recursionCounter += 50; break;
                default: recursionCounter += 52; break;
            }
            switch (value - 275) {
                case 0: recursionCounter += 54; break;
                case 1: elevenHolder = new TwentyKLOC11(); break;
                default: oneHolder = new TwentyKLOC1(); break;
            }
            if (value + 168 >= value - 107 && value - 99 != value + 358 + (value + 337) - (value - 58) && value + 283 > value + 189 && value + 330 > value + 471) { twoHolder = new TwentyKLOC2(); }
            for (int i = 0; i < 3; i++) { if (value + 89 == value - 166 && value - 12 <= value + 476) { value = value - 111 + (value - 415); } }
            if (value + 406 < value + 286) { recursionCounter += 78; }
            else { recursionCounter += 78; }
            for (int i = 0; i < 3; i++) { if (value - 220 >= value + 48) { recursionCounter += 82; } }
            if (value - 499 == value + 94) { value = value - 201 + (value + 106); }
            switch (value - 552) {
                case 0: recursionCounter += 87; break;
                case 1: recursionCounter += 89; break;
                case 2: value = value - 88 + (value - 27); break;
                case 3: recursionCounter += 94; break;
                default: recursionCounter += 96; break;
            }
            if (value - 392 >= value - 25) { twoHolder = new TwentyKLOC2(); }
            if (value + 442 < value - 506) { recursionCounter += 103; }
            else { elevenHolder = new TwentyKLOC11(); }
            switch (value + 527) {
                case 0: twoHolder = new TwentyKLOC2(); break;
                case 1: recursionCounter += 109; break;
                default: elevenHolder = new TwentyKLOC11(); break;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 114; }
            if (value - 425 <= value - 116) { recursionCounter += 116; }
            switch (value + 319) {
                case 0: twoHolder = new TwentyKLOC2(); break;
                case 1: oneHolder = new TwentyKLOC1(); break;
                default: recursionCounter += 124; break;
            }
            if (value - 20 > value + 403 && value + 351 < value - 414) { twoHolder = new TwentyKLOC2(); }
            switch (value + 432 - (value - 6)) {
                case 0: oneHolder = new TwentyKLOC1(); break;
                case 1: recursionCounter += 134; break;
                case 2: recursionCounter += 136; break;
                case 3: recursionCounter += 138; break;
                case 4: oneHolder = new TwentyKLOC1(); break;
                case 5: recursionCounter += 143; break;
                default: elevenHolder = new TwentyKLOC11(); break;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 148; }
            switch (value + 35) {
                case 0: recursionCounter += 150; break;
                case 1: recursionCounter += 152; break;
                case 2: recursionCounter += 154; break;
                case 3: recursionCounter += 156; break;
                case 4: value = value - 496 - (value - 354); break;
                case 5: recursionCounter += 161; break;
                case 6: oneHolder = new TwentyKLOC1(); break;
                case 7: recursionCounter += 166; break;
                default: recursionCounter += 168; break;
            }
            switch (value + 15) {
                case 0: elevenHolder = new TwentyKLOC11(); break;
                case 1: recursionCounter += 173; break;
                case 2: recursionCounter += 175; break;
                case 3: recursionCounter += 177; break;
                case 4: recursionCounter += 179; break;
                case 5: value = value + 349 + (value - 530); break;
                default: elevenHolder = new TwentyKLOC11(); break;
            }
            if (value + 70 >= value + 132) { value = value - 35 + (value + 274); }
            if (value - 454 <= value - 361) { twoHolder = new TwentyKLOC2(); }
            if (value - 248 <= value + 489) { recursionCounter += 193; }
            switch (value + 133) {
                case 0: recursionCounter += 195; break;
                case 1: recursionCounter += 197; break;
                case 2: oneHolder = new TwentyKLOC1(); break;
                case 3: twoHolder = new TwentyKLOC2(); break;
                case 4: recursionCounter += 205; break;
                case 5: value = value - 383 + (value - 358); break;
                case 6: value = value + 95 - (value + 517 - (value - 87)); break;
                case 7: recursionCounter += 213; break;
                default: recursionCounter += 215; break;
            }
            if (value + 370 >= value - 501) { value = value - 97 - (value - 176); }
            else { value = value - 293 + (value - 91); }
            if (value - 311 == value + 448) { recursionCounter += 225; }
            else { value = value - 395 - (value + 171 + (value + 396)); }
            switch (value + 433 + (value - 202)) {
                case 0: recursionCounter += 228; break;
                case 1: recursionCounter += 230; break;
                case 2: recursionCounter += 232; break;
                case 3: recursionCounter += 234; break;
                case 4: recursionCounter += 236; break;
                case 5: recursionCounter += 238; break;
                case 6: value = value + 495 - (value + 2); break;
                case 7: recursionCounter += 243; break;
                default: twoHolder = new TwentyKLOC2(); break;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 248; }
            switch (value + 198) {
                case 0: oneHolder = new TwentyKLOC1(); break;
                case 1: recursionCounter += 253; break;
                case 2: twoHolder = new TwentyKLOC2(); break;
                case 3: recursionCounter += 258; break;
                case 4: recursionCounter += 260; break;
                case 5: recursionCounter += 262; break;
                default: elevenHolder = new TwentyKLOC11(); break;
            }
            if (value - 530 >= value + 254) { recursionCounter += 269; }
            else { twoHolder = new TwentyKLOC2(); }
            if (value + 214 < value - 340) { recursionCounter += 274; }
            else { recursionCounter += 274; }
            if (value + 14 != value - 51) { recursionCounter += 278; }
            else { recursionCounter += 278; }
            for (int i = 0; i < 3; i++) { if (value + 210 == value - 107) { value = value + 156 + (value - 318); } }
            for (int i = 0; i < 3; i++) { if (value + 274 - (value + 249) > value - 123) { recursionCounter += 287; } }
            switch (value + 389) {
                case 0: recursionCounter += 289; break;
                case 1: recursionCounter += 291; break;
                case 2: recursionCounter += 293; break;
                case 3: oneHolder = new TwentyKLOC1(); break;
                default: value = value + 541 - (value - 480); break;
            }
            if (value + 453 > value - 172) { recursionCounter += 303; }
            else { recursionCounter += 303; }
            if (value - 400 >= value - 238) { recursionCounter += 305; }
            switch (value + 532) {
                case 0: recursionCounter += 307; break;
                case 1: value = value - 235 + (value + 429); break;
                case 2: recursionCounter += 312; break;
                case 3: recursionCounter += 314; break;
                case 4: recursionCounter += 316; break;
                case 5: elevenHolder = new TwentyKLOC11(); break;
                case 6: recursionCounter += 321; break;
                case 7: value = value + 296 - (value + 164); break;
                default: recursionCounter += 326; break;
            }
            return value;
        }
        return value;
    }

    /**
     * Static void routine whose every statement runs on each call: both branches of the opening
     * test decrement, and later steps read or write only value, recursionCounter and threeHolder.
     * Apart from whatever the TwentyKLOC3 constructors do, nothing survives the return.
     * threeHolder is only reassigned, so the null that TwentyKLOC12method3 passes is accepted.
     * Many selectors have the form (value + a) - (value - b), which equals a + b for every int
     * because the wraparound cancels. The comments below trace main's value 201 through to -591.
     */
    public static void TwentyKLOC12method4(int recursionCounter, TwentyKLOC3 threeHolder, int value) {
        // Either branch decrements, so 0 becomes -1 regardless of the test.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; }
        else { recursionCounter--; }
        // && stops at the first false test; for value 201 the first one compares -327 with 423, so
        // the others are not evaluated.
        if (value - 528 >= value + 222 && value + 325 + (value - 71) > value + 407 && value + 63 == value + 257) { recursionCounter += 10; }
        // The left side is 243 for every int, so without overflow this assigns only when value is
        // below 97; 201 gives 243 > 347, false, and value stays 201.
        if (value + 460 - (value + 217) > value + 146) { value = value - 542 - (value + 452); }
        // A case is hit only for value 258 through 266; 201 - 258 is -57, so the default adds 36
        // to the counter.
        switch (value - 258) {
            case 0: recursionCounter += 15; break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: value += 421; break;
            case 3: recursionCounter += 23; break;
            case 4: threeHolder = new TwentyKLOC3(); break;
            case 5: recursionCounter += 28; break;
            case 6: recursionCounter += 30; break;
            case 7: recursionCounter += 32; break;
            case 8: recursionCounter += 34; break;
            default: recursionCounter += 36; break;
        }
        // For 201 the first test holds (-132 >= -288) but the second compares -172 with 337, so
        // the block is skipped.
        if (value - 333 >= value - 489 && value - 373 >= value + 136 && value + 101 != value - 289) { recursionCounter += 42; }
        if (value + 87 < value + 38) { recursionCounter += 44; }
        if (value - 76 > value + 229) { value = value - 274 - (value + 413); }
        // The two sides differ by 382 for every int, so value always drops by 551 here: 201
        // becomes -350.
        if (value - 412 != value - 30) { value -= 551; }
        // The selector simplifies to value + 191, so case 0 needs value -191 and case 1 needs
        // -190. -350 gives -159 and takes the default, which sets value to 421 whatever it was,
        // since (value + 335) - (value - 86) is 421.
        switch (value + 109 + (value - 177 - (value - 259))) {
            case 0: threeHolder = new TwentyKLOC3(); break;
            case 1: recursionCounter += 55; break;
            default: value = value + 335 - (value - 86); break;
        }
        if (value + 15 <= value - 326) { recursionCounter += 60; }
        // The long left side cancels to 67 for every int, so each pass compares 67 with value -
        // 43; for 421 that is 378, and all three passes add nothing.
        for (int i = 0; i < 3; i++) { if (value + 65 - (value - 424) - (value - 278 + (value + 232)) + (value + 68 + (value - 536)) >= value - 43) { recursionCounter += 64; } }
        if (value - 227 >= value + 200) { recursionCounter += 68; }
        else { recursionCounter += 68; }
        // Builds three TwentyKLOC3 objects in turn, each replacing the last in the local
        // threeHolder; the if/else just below builds one more either way.
        for (int i = 0; i < 3; i++) { threeHolder = new TwentyKLOC3(); }
        if (value + 175 > value + 459) { recursionCounter += 73; }
        if (value + 385 > value - 248) { threeHolder = new TwentyKLOC3(); }
        else { threeHolder = new TwentyKLOC3(); }
        // 421 - 484 is -63, so the default sets value to 3 * value - 430, which is 833.
        switch (value - 484) {
            case 0: recursionCounter += 81; break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: recursionCounter += 86; break;
            default: value = value - 192 + (value - 453) + (value + 215); break;
        }
        // 833 + 83 is 916, beyond case 6, so only the counter moves, by 106.
        switch (value + 83) {
            case 0: recursionCounter += 91; break;
            case 1: value = value + 191 - (value - 193); break;
            case 2: recursionCounter += 96; break;
            case 3: recursionCounter += 98; break;
            case 4: recursionCounter += 100; break;
            case 5: recursionCounter += 102; break;
            case 6: recursionCounter += 104; break;
            default: recursionCounter += 106; break;
        }
        // The sides are 2 * value - 447 and 419; for 833 that is 1219 against 419, so nothing is
        // added.
        if (value + 84 + (value - 531) == value + 21 - (value - 398)) { recursionCounter += 108; }
        for (int i = 0; i < 3; i++) { threeHolder = new TwentyKLOC3(); }
        // The test holds unless value + 116 or value - 23 wraps. Each pass sets value to 2 * value
        // + 548, taking 833 to 2214, then 4976, then 10500; large starting values wrap.
        for (int i = 0; i < 3; i++) { if (value + 116 > value - 23) { value = value + 332 + (value + 216); } }
        if (value - 28 == value - 538) { recursionCounter += 118; }
        for (int i = 0; i < 3; i++) { recursionCounter += 120; }
        for (int i = 0; i < 3; i++) { threeHolder = new TwentyKLOC3(); }
        // 10500 - 474 is 10026, so none of cases 0 to 8 applies and the default adds 148.
        switch (value - 474) {
            case 0: threeHolder = new TwentyKLOC3(); break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: threeHolder = new TwentyKLOC3(); break;
            case 3: recursionCounter += 134; break;
            case 4: value = value - 239 - (value + 153); break;
            case 5: recursionCounter += 139; break;
            case 6: recursionCounter += 141; break;
            case 7: threeHolder = new TwentyKLOC3(); break;
            case 8: recursionCounter += 146; break;
            default: recursionCounter += 148; break;
        }
        if (value - 267 >= value + 474) { recursionCounter += 150; }
        // For 10500 both this selector (10686) and the next (10527) fall to their defaults, each
        // building one TwentyKLOC3.
        switch (value + 186) {
            case 0: recursionCounter += 152; break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: recursionCounter += 157; break;
            case 3: recursionCounter += 159; break;
            case 4: recursionCounter += 161; break;
            case 5: recursionCounter += 163; break;
            case 6: threeHolder = new TwentyKLOC3(); break;
            default: threeHolder = new TwentyKLOC3(); break;
        }
        switch (value + 27) {
            case 0: recursionCounter += 171; break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: recursionCounter += 176; break;
            case 3: recursionCounter += 178; break;
            case 4: recursionCounter += 180; break;
            case 5: threeHolder = new TwentyKLOC3(); break;
            case 6: recursionCounter += 185; break;
            case 7: threeHolder = new TwentyKLOC3(); break;
            case 8: value = value - 177 + (value - 397); break;
            default: threeHolder = new TwentyKLOC3(); break;
        }
        if (value + 103 < value + 38 + (value - 437)) { recursionCounter += 198; }
        else { recursionCounter += 198; }
        // 10500 - 112 is 10388, so the default sets value to 2 * value - 436, giving 20564.
        switch (value - 112) {
            case 0: recursionCounter += 200; break;
            case 1: value = value - 137 - (value - 219); break;
            case 2: recursionCounter += 205; break;
            default: value = value - 375 + (value - 61); break;
        }
        // The two sides differ by 77 for every int, so the else branch always adds 213.
        if (value - 127 == value - 50) { value = value - 13 + (value - 102 - (value - 107)) - (value + 324); }
        else { recursionCounter += 213; }
        if (value + 25 >= value + 395) { threeHolder = new TwentyKLOC3(); }
        else { recursionCounter += 218; }
        // For 20564 the right side is 41756, well above 20066, so the counter gains 222 and value
        // stays 20564.
        if (value - 498 <= value + 473 + (value + 155)) { recursionCounter += 222; }
        else { value = value + 15 + (value - 423); }
        // The selector is 2 * value + 499, 41627 here, so the default adds 248.
        switch (value + 501 + (value - 2)) {
            case 0: threeHolder = new TwentyKLOC3(); break;
            case 1: recursionCounter += 228; break;
            case 2: threeHolder = new TwentyKLOC3(); break;
            case 3: recursionCounter += 233; break;
            case 4: value = value + 271 - (value - 86); break;
            case 5: recursionCounter += 238; break;
            case 6: recursionCounter += 240; break;
            case 7: value = value - 538 + (value - 194); break;
            case 8: value = value - 159 - (value - 361); break;
            default: recursionCounter += 248; break;
        }
        for (int i = 0; i < 3; i++) { if (value + 261 > value + 282) { threeHolder = new TwentyKLOC3(); } }
        for (int i = 0; i < 3; i++) { if (value - 28 > value + 315) { recursionCounter += 257; } }
        for (int i = 0; i < 3; i++) { if (value - 67 == value - 94) { recursionCounter += 261; } }
        // The sides differ by 349 for every int, so this always assigns. (value + 154) - (value -
        // 287) is 441 whatever value was, so 20564 becomes 441.
        if (value - 297 != value + 52) { value = value + 154 - (value - 287); }
        else { recursionCounter += 266; }
        for (int i = 0; i < 3; i++) { recursionCounter += 268; }
        for (int i = 0; i < 3; i++) { if (value + 303 < value - 89) { threeHolder = new TwentyKLOC3(); } }
        if (value + 266 == value - 20) { threeHolder = new TwentyKLOC3(); }
        else { recursionCounter += 278; }
        // For value 441, 199 <= 830 holds, so value becomes (value - 66) - (value + 525), which is
        // -591 for every int.
        if (value - 242 <= value + 389) { value = value - 66 - (value + 525); }
        if (value - 429 == value - 122) { threeHolder = new TwentyKLOC3(); }
        // For -591 the left side is 2 * value + 569 = -613 and the right side is 630, so the else
        // adds 289.
        if (value + 155 + (value + 414) >= value + 551 - (value - 79)) { threeHolder = new TwentyKLOC3(); }
        else { recursionCounter += 289; }
        // The selector is -135 for every int, never one of cases 0 to 6, so the default always
        // adds 307.
        switch (value - 419 - (value - 284)) {
            case 0: recursionCounter += 291; break;
            case 1: threeHolder = new TwentyKLOC3(); break;
            case 2: recursionCounter += 296; break;
            case 3: recursionCounter += 298; break;
            case 4: recursionCounter += 300; break;
            case 5: recursionCounter += 302; break;
            case 6: threeHolder = new TwentyKLOC3(); break;
            default: recursionCounter += 307; break;
        }
        // Last decrement; value ends at -591 for main's input, but neither it nor the counter
        // reaches the caller.
        recursionCounter--;
    }

    /**
     * Drives the class once with fixed numbers: one new object, then each method in order with
     * recursionCounter 0. The returned 509, 198 and 41 from methods 0, 2 and 3 are dropped. The
     * object ends with countC -48 and its other fields at their defaults.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, 169, new TwentyKLOC6(), 44, 124, 509);
        obj.TwentyKLOC12method1(0, new TwentyKLOC9(), new TwentyKLOC10());
        TwentyKLOC12method2(0, new TwentyKLOC1(), new TwentyKLOC5(), 558, 198, 248, new TwentyKLOC9(), 229);
        TwentyKLOC12method3(0, 41, new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC2());
        // Value 201 passes through every step of TwentyKLOC12method4, ending as -591 inside that
        // call.
        TwentyKLOC12method4(0, new TwentyKLOC3(), 201);
    }

    /**
     * Same sequence as main, with the numbers taken from the arguments. method0 takes arg9 as
     * alpha, arg0 as gamma, arg11 as delta and arg7 as epsilon. method2 takes arg4, arg5, arg11
     * and arg1 as gamma, delta, epsilon and zeta. method3 takes arg10, and method4 takes arg0.
     * arg0 and arg11 each feed two calls, and every result is dropped, leaving countC at -48 on
     * the local object.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, arg9, new TwentyKLOC6(), arg0, arg11, arg7);
        obj.TwentyKLOC12method1(0, new TwentyKLOC9(), new TwentyKLOC10());
        TwentyKLOC12method2(0, new TwentyKLOC1(), new TwentyKLOC5(), arg4, arg5, arg11, new TwentyKLOC9(), arg1);
        TwentyKLOC12method3(0, arg10, new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC2());
        TwentyKLOC12method4(0, new TwentyKLOC3(), arg0);
    }
}
