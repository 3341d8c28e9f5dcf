/*
 * Builds an object with four int fields and three object references, and three methods that
 * compare and combine their arguments and those fields through fixed offsets, switches and
 * three-pass loops. method0 and method2 put all their work behind a test that counter is above 0
 * and below 1 at the same time, which no int meets, so they return their value and eta arguments
 * as given. method1 has no such test, so its writes to valueA through valueD, helper6, helper7 and
 * child are the only lasting effects. main and singleEntry each make a fresh object and call the
 * three methods in order with counter 0, dropping the results.
 */
package brirafen.bench2.linear.fivek.exp1;

/**
 * method2 is static and touches none of these fields; the two instance methods share them, so
 * calling method1 before or after another call on the same object changes what that call reads.
 */
public class FiveKLOC4 {
    /**
     * All four start at 0 on a new object and are overwritten only by method1 or by method0's
     * guarded block.
     */
    int valueA, valueB, valueC, valueD;
    /**
     * Replaced with new instances by both instance methods; nothing in this class reads them back.
     */
    FiveKLOC6 helper6; FiveKLOC7 helper7;
    /**
     * Built with the implicit no-argument constructor, so a new child starts with zero ints and
     * null references.
     */
    FiveKLOC4 child;

    /**
     * The result is value unless the inner block runs, and counter, being a copy, never carries
     * its increments back to the caller.
     */
    public int FiveKLOC4method0(int counter, int value) {
        // Needs counter > 0 and counter < 1 together, which no int satisfies, so every call skips
        // to the final return; main's call (0, 192) returns 192 and leaves the fields as they
        // were.
        if (counter > 0) { if (counter < 1) {
            counter--;
            // Each pass sets value to 2*value + 416, so starting from 0 it becomes 416, 1248, then
            // 2912.
            for (int i = 0; i < 3; i++) { value += 794 + (value - 378); }
            if (value - 678 < value - 823) { value = value - 63 + (value + 733); }
            if (value - 281 <= value - 112)
            if (valueD - valueC > value + 783)
            if (value - 679 != value + 776) {
                // The value terms cancel, leaving exactly 481 even if the intermediate sums wrap
                // around.
                value = value + 38 - (value - 443);
            }
            switch (value - valueA) { case 0: counter += 20; break; case 1: counter += 22; break; case 2: counter += 24; break; default: counter += 26; break; }
            if (value + 285 == value - 302) { counter += 28; }
            for (int i = 0; i < 3; i++) { if (value + 190 > value - 297) { counter += 32; } }
            switch (value - 412) {
                case 0: counter += 34; break;
                case 1: counter += 36; break;
                case 2: value = value + 342 - (valueC + valueA); break;
                case 3: counter += 41; break;
                case 4: counter += 43; break;
                case 5: counter += 45; break;
                case 6: counter += 47; break;
                case 7: helper6 = new FiveKLOC6(); break;
                default: helper7 = new FiveKLOC7(); break;
            }
            // Reduces to value - 712.
            if (value - 806 <= value + 734) { value = value - 149 + (value + 134) - (value + 697); }
            if (valueC + 593 <= value - 345) { counter += 60; } else { counter += 60; }
            switch (value + valueB) {
                case 0: child = new FiveKLOC4(); break;
                case 1: counter += 65; break;
                case 2: valueB = valueD + valueC - (value - 311); break;
                default: counter += 70; break;
            }
            // Folds two fields into value as valueA + valueD - value + 540.
            if (value + 613 + (value - 518) > value - 614) value = valueA + valueD - (value - 540);
            else helper7 = new FiveKLOC7();
            for (int i = 0; i < 3; i++) { if (value + 136 < value - 593) { valueA = value - 530 + (value - 138); } }
            switch (value + valueB) {
                case 0: value = value - 176 + (valueD + valueA); break;
                case 1: counter += 86; break;
                // Yields -192 whatever value was.
                case 2: value = value - 171 - (value + 21); break;
                case 3: counter += 91; break;
                case 4: valueB = value + 653 + (valueA - valueD - (valueC - valueA)); break;
                default: helper7 = new FiveKLOC7(); break;
            }
            for (int i = 0; i < 3; i++) { counter += 99; }
            // When taken, value becomes 736, since the value terms cancel.
            if (valueD - valueA <= value + 714) value = value + 286 - (value - 450);
            if (value + 356 != value - 378) counter += 106; else counter += 106;
            switch (value + 147) { case 0: counter += 108; break; case 1: counter += 110; break;
                case 2: value = value - 92 - (valueB - valueA); break;
                // Gives the constant 438.
                case 3: value = value - 196 - (value - 634); break;
                case 4: counter += 118; break; default: counter += 120; break; }
            if (value + 471 <= value - 832) { counter += 122; }
            // The assignment reduces to 2*value - 820; a value of 500 becomes 180.
            if (valueC + valueD > value - 419 - (value - 11)) value = value - 819 + (value + 424 - (value + 30)) + (value - 395);
            // value does not change inside the loop, so every passing iteration writes the same
            // valueA, 2*value - 139.
            for (int i = 0; i < 3; i++) { if (value - 484 < value + 218) { valueA = value + 222 + (value - 361); } }
            for (int i = 0; i < 3; i++) { if (value + 67 < value + 815) counter += 134; }
            if (value + 228 <= valueD - valueB - (valueC + 661)) counter += 136;
            if (valueA + valueD >= value - 326) counter += 138;
            if (value - 76 == value - 526) counter += 142; else counter += 142;
            // The value terms cancel, so this switches on -(valueA + valueD); case 0 means the two
            // fields sum to zero.
            switch (value - valueA - (value + valueD)) { case 0: counter += 144; break; case 1: counter += 146; break; case 2: counter += 148; break;
                // The inner difference is -227, so this adds 251 to value.
                case 3: value = value + 24 - (value - 435 - (value - 208)); break;
                case 4: value = value - 450 + (value - 238); break;
                case 5: counter += 156; break; case 6: valueA = value + 242 + (value - 518); break; case 7: counter += 161; break; default: counter += 163; break; }
            if (value - 233 == valueA - 217 && valueB + valueC < value - 633 + (value - 76) + (value + 742) && value - 24 < value - 325) valueA = valueC - valueB + (value + 141 + (value - 670));
            else { counter += 168; }
            // The default case reduces to value + valueB - 235.
            switch (value - 736) { case 0: valueD = value + 36 + (value + 712) - (value - 702) + (value + 584); break; case 1: counter += 173; break; case 2: counter += 175; break; default: value = value - 625 + (valueB + 390); break; }
            switch (value - 468) { case 0: counter += 180; break; case 1: counter += 182; break; case 2: counter += 184; break; default: counter += 186; break; }
            return value;
        } }
        // Reached whenever the guard fails, returning the argument unchanged.
        return value;
    }

    /**
     * Runs its whole body for any input. counter, size, limit and the reference parameters are
     * local copies, so reassigning them, as with holder2 = new FiveKLOC2(), never reaches the
     * caller; only the field writes last. The traced numbers below use main's arguments (offset
     * 800, size 28, limit 44, bound 80) on a fresh object.
     */
    public void FiveKLOC4method1(int counter, int offset, FiveKLOC5 holder5, FiveKLOC8 first8, FiveKLOC8 second8, int size, int limit, FiveKLOC2 holder2, int bound, FiveKLOC6 holder6) {
        if (counter > 0 && counter < 1) { counter--; } else { counter--; } if (size - 266 < limit + offset) counter += 8; else counter += 8;
        if (valueB + 193 - (valueC - 507) < valueD + 391) holder2 = new FiveKLOC2(); else counter += 13;
        for (int i = 0; i < 3; i++) { counter += 15; } if (valueC + 730 > bound - size) counter += 17; if (valueA - valueD > valueC + 618) counter += 19;
        else if (bound + size > valueD - valueC) counter += 19;
        if (limit - offset == limit + size) counter += 23; else counter += 23;
        if (limit - 496 < bound + offset) counter += 27; else holder6 = new FiveKLOC6();
        if (limit + offset <= bound - 195) if (size + bound < limit + bound) counter += 32;
        if (limit + offset >= valueC - valueA) counter += 36; else limit = limit + 630 + (valueC - 482);
        // && binds tighter than ||, so the last comparison alone can choose the first branch; here
        // size+bound 108 differs from offset-bound 720, and valueB becomes 80 - 467 - 0 = -387.
        if (size + 758 >= limit + offset && (valueB - valueD == size - 679 || valueA + valueC == offset + bound) || size + bound != offset - bound) valueB = bound - 467 - (valueD - valueA);
        else holder2 = new FiveKLOC2();
        if (limit + size <= offset - 73) counter += 47; else first8 = new FiveKLOC8();
        if (bound - size < offset - size) holder2 = new FiveKLOC2(); else counter += 53;
        for (int i = 0; i < 3; i++) { helper7 = new FiveKLOC7(); } for (int i = 0; i < 3; i++) { counter += 58; }
        // Writes 2*(bound - size), giving valueD = 104 in the trace.
        if (limit + size != offset + 469 && bound + size != limit - 573) valueD = bound - size - (size - bound);
        switch (size + offset) { case 0: counter += 65; break; case 1: counter += 67; break; case 2: counter += 69; break; case 3: counter += 71; break; default: counter += 73; break; }
        if (offset - limit == bound - 716) counter += 77; else counter += 77;
        if (bound - offset < bound - limit) helper6 = new FiveKLOC6();
        // The else branch reduces to bound + 53; with -692 not equal to -762 it runs, setting
        // valueB to 133.
        if (valueC - 692 == valueA - 762 && valueD + valueA != offset + bound) { counter += 85; } else valueB = offset + bound - (offset - 53);
        // With valueA still 0 this keys on size, so 28 falls to default and replaces child.
        switch (size - valueA) { case 0: holder5 = new FiveKLOC5(); break; case 1: holder5 = new FiveKLOC5(); break; case 2: counter += 93; break; case 3: counter += 95; break; case 4: counter += 97; break; case 5: first8 = new FiveKLOC8(); break; default: child = new FiveKLOC4(); break; }
        for (int i = 0; i < 3; i++) { if (size - offset + (bound + offset) == size + 312) { counter += 107; } }
        if (bound + offset != bound - limit) counter += 109;
        if (limit - size <= size + 392 + (bound + 798) + (limit - 597)) { counter += 111; }
        for (int i = 0; i < 3; i++) { counter += 113; } for (int i = 0; i < 3; i++) { if (bound - limit != valueB - valueC) { child = new FiveKLOC4(); } }
        if (valueC + 304 < offset - bound + (bound + offset)) counter += 120;
        if (valueD - valueB + (valueC - valueB) - (valueD - 809) - (valueD - valueC) == offset + 192) { counter += 124; } else counter += 124;
        for (int i = 0; i < 3; i++) { counter += 126; }
        if (valueC - 653 != offset + limit) { counter += 130; } else { counter += 130; }
        // size is overwritten before the remaining tests read it; the sum is 2*limit + offset -
        // 178, so 29 < 104 holds and size becomes 710.
        if (valueB - valueD < valueD - valueC) size = limit - bound + (bound - 178) + (limit + offset);
        // The new valueB does not feed the test, so all three passes write the same offset + size
        // + bound - limit, which is 1546 here.
        for (int i = 0; i < 3; i++) { if (valueA - valueC - (valueC - 452) + (valueA - valueD) < size + bound) valueB = offset + size + (bound + offset - (offset + limit)); }
        // Continuing the trace, 754 - (1546 + 104 + 440) sets valueD to -1336.
        if (valueB + 606 > offset - size) valueD = limit + size - (valueB + valueD - (valueC - 440));
        if (size - offset <= offset - 298) {
            counter += 143;
        }
        if (valueC + valueD >= valueD - valueB) counter += 147; else counter += 147;
        for (int i = 0; i < 3; i++) if (offset - limit > size + limit) counter += 151;
        if (size + offset >= bound + offset) counter += 153;
        // Reads the rewritten size and valueB; 710 - 1546 = -836 reaches default, which only
        // replaces the local second8.
        switch (size - valueB) { case 0: first8 = new FiveKLOC8(); break; case 1: counter += 158; break; case 2: valueD = valueB + valueC + (valueB + valueC); break; case 3: counter += 163; break; case 4: counter += 165; break; case 5: counter += 167; break; default: second8 = new FiveKLOC8(); break; }
        if (bound - 767 <= valueD - 363) { counter += 172; }
        if (size - bound == offset + size) { holder2 = new FiveKLOC2(); }
        if (offset + bound <= limit + size) counter += 179; else counter += 179;
        // Only case 6 writes a field; the trace gives 800 - (44 + 1546) = -790, so default runs
        // and valueA stays 0.
        switch (offset - valueC - (limit + valueB)) { case 0: counter += 181; break; case 1: counter += 183; break; case 2: counter += 185; break;
            case 3: counter += 187; break; case 4: counter += 189; break; case 5: counter += 191; break;
            case 6: valueA = bound - offset + (limit + size); break;
            default: counter += 196; break; }
        counter--;
    }

    /**
     * Static, so it reads no fields and changes only its own parameter copies. It shares method0's
     * counter guard and therefore returns eta as given, 367 for main's call; the guarded body
     * would return zeta instead.
     */
    public static int FiveKLOC4method2(int counter, int alpha, FiveKLOC8 holder8, int beta, int gamma, int delta, int epsilon, int zeta, int eta) {
        if (counter > 0) { if (counter < 1) { counter--;
            switch (epsilon - zeta) { case 0: counter += 6; break; case 1: counter += 8; break; case 2: eta = beta - gamma - (eta + 352); break; case 3: counter += 13; break; case 4: counter += 15; break; default: counter += 17; break; }
            switch (gamma - 627) { case 0: eta = beta - alpha - (gamma - zeta); break; case 1: counter += 22; break; case 2: gamma = 450; break; case 3: eta = delta - beta + (gamma + zeta); break; case 4: counter += 29; break; case 5: epsilon = alpha - eta - (delta + gamma); break; case 6: counter += 34; break; default: counter += 36; break; }
            switch (eta - 492) { case 0: counter += 38; break; case 1: counter += 40; break; case 2: eta = beta - 195 + (beta - delta); break; case 3: counter += 45; break; case 4: counter += 47; break; case 5: counter += 49; break; default: counter += 51; break; }
            if (eta - beta > delta - eta) if (alpha + eta + (gamma + epsilon) < delta - alpha) if (zeta - 757 == delta - 491) if (delta - epsilon + (zeta + gamma) != eta - beta) counter += 57;
            if (gamma + beta != epsilon - gamma) { counter += 59; }
            switch (beta + 509) { case 0: counter += 61; break; case 1: counter += 63; break; case 2: counter += 65; break; case 3: alpha = epsilon + gamma + (eta + gamma); break; case 4: counter += 70; break; case 5: delta = eta - delta - (beta - epsilon); break; case 6: counter += 75; break; default: counter += 77; break; }
            for (int i = 0; i < 3; i++) { holder8 = new FiveKLOC8(); }
            for (int i = 0; i < 3; i++) { if (delta - eta != zeta - alpha + (zeta + alpha - (alpha - delta))) { eta = epsilon + beta + (gamma - beta); } }
            if (zeta + epsilon - (alpha - delta) == gamma + eta) eta = alpha - gamma + (eta + epsilon);
            else epsilon = gamma - delta - (delta + zeta);
            switch (delta - 733) { case 0: counter += 93; break; case 1: counter += 95; break; case 2: eta = epsilon + alpha + (epsilon - zeta); break; case 3: counter += 100; break; default: counter += 102; break; }
            switch (eta - 167) { case 0: counter += 104; break; case 1: counter += 106; break; case 2: counter += 108; break; case 3: beta = gamma - 823 - (beta - delta); break; case 4: counter += 113; break; default: counter += 115; break; }
            switch (beta + 745) { case 0: zeta = alpha + 586 - (epsilon + alpha); break; case 1: gamma = beta + 822 + (beta + zeta); break; default: counter += 123; break; }
            if (alpha + eta == alpha - zeta) { counter += 125; }
            switch (epsilon - 547) { case 0: counter += 127; break; case 1: counter += 129; break; case 2: counter += 131; break; case 3: counter += 133; break; case 4: eta = alpha - epsilon + (zeta + alpha); break; case 5: beta = zeta + eta + (gamma - eta); break; case 6: counter += 141; break; default: beta = eta - beta - (zeta + gamma); break; }
            switch (beta + gamma) { case 0: counter += 146; break; case 1: counter += 148; break; case 2: counter += 150; break; case 3: counter += 152; break; case 4: beta = epsilon - 418 - (alpha - gamma); break; case 5: counter += 157; break; case 6: counter += 159; break; default: counter += 161; break; }
            // None of the operands change in the loop, so every pass assigns the same beta.
            for (int i = 0; i < 3; i++) beta = epsilon + alpha - (gamma + delta);
            for (int i = 0; i < 3; i++) if (zeta + beta > gamma + zeta) counter += 168;
            for (int i = 0; i < 3; i++) if (epsilon + gamma >= delta - gamma) counter += 172;
            for (int i = 0; i < 3; i++) if (zeta - gamma != zeta + eta) counter += 176;
            if (zeta - epsilon >= zeta - eta) { counter += 178; }
            // Every pass sets delta to 2*beta + zeta - 515, the same number each time.
            for (int i = 0; i < 3; i++) { delta = beta - 515 + (beta + zeta); }
            if (gamma + alpha == beta - epsilon) alpha = epsilon - alpha - (epsilon - gamma);
            switch (alpha - eta) { case 0: counter += 186; break; case 1: counter += 188; break; case 2: counter += 190; break; case 3: beta = zeta + beta + (epsilon - alpha - (gamma + delta)); break; case 4: counter += 195; break; case 5: counter += 197; break; default: counter += 199; break; }
            return zeta; } }
        // Taken whenever the guard fails, returning eta unchanged.
        return eta;
    }

    /**
     * Each call uses counter 0; after method1 the object holds valueB 1546 and valueD -1336 with
     * valueA and valueC at 0, and the object is then dropped.
     */
    public static void main(String[] a) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, 192);
        obj.FiveKLOC4method1(0, 800, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC8(), 28, 44, new FiveKLOC2(), 80, new FiveKLOC6());
        FiveKLOC4method2(0, 547, new FiveKLOC8(), 291, 637, 93, 283, 816, 367);
    }

    /**
     * Spreads its parameters over the calls: p3 serves as method1's size and method2's gamma, p10
     * as limit and delta, p2 as offset and epsilon. With counter 0 method0 yields p0 and method2
     * yields p5, and both are ignored.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, p0);
        obj.FiveKLOC4method1(0, p2, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC8(), p3, p10, new FiveKLOC2(), p9, new FiveKLOC6());
        FiveKLOC4method2(0, p7, new FiveKLOC8(), p8, p3, p10, p2, p1, p5);
    }
}
