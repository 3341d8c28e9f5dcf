/*
 * Runs a set of integer-arithmetic routines whose only lasting effect is on the instance field
 * state, plus two entry points that call all five in a fixed order. Each method opens with a guard
 * asking whether an int lies strictly between 0 and 1, which no int does. As a result,
 * FiveKLOC3method1 returns 399, FiveKLOC3method3 returns its u argument and FiveKLOC3method4
 * returns its a argument before any later statement runs. FiveKLOC3method2 calls the other two
 * through its switches and rewrites state, leaving it at 763 or 2149. Parameters are passed by
 * value, so changes to score, cost, z and the rest stay local.
 */
package brirafen.bench8.linear.fivek.exp6;

/** Synthetic java test file with inputs. */

public class FiveKLOC3 {
    /**
     * Starts at 0 on each new instance; only FiveKLOC3method2 changes it in practice, since the
     * write in FiveKLOC3method4 sits behind a guard no int passes.
     */
    int state;

    /**
     * Works only on its own copies of score and ac, so the caller sees no change; every loop runs
     * exactly one pass, so each sum and each FiveKLOC8 construction happens once.
     */
    public static void FiveKLOC3method0(int score, FiveKLOC8 ac) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, e.g. 0 becomes -1.
        if (score > 0 && score < 1) {
            score--;
        } else {
            score--;
        }
        score += 7; score += 13;
        for (int h = 0; h < 1; h++) {
            score += 21;
        }
        score += 26;
        score += 31;
        for (int i = 0; i < 1; i++) {
            ac = new FiveKLOC8();
        }
        for (int j = 0; j < 1; j++) {
            score += 41;
        }
        for (int k = 0; k < 1; k++) {
            score += 46;
        }
        for (int l = 0; l < 1; l++) {
            score += 51;
        }
        for (int m = 0; m < 1; m++) {
            score += 55;
        }
        for (int n = 0; n < 1; n++) {
            ac = new FiveKLOC8();
        }
        score += 64;
        score += 68;
        score += 73;
        for (int o = 0; o < 1; o++) {
            score += 75;
        }
        score += 81;
        score += 85;
        score += 89;
        score += 91;
        score--;
    }

    /**
     * Returns 399 for every argument, because the guard below can never hold and its else branch
     * returns at once.
     */
    public int FiveKLOC3method1(int numBugs, FiveKLOC3 otherInstance) {
        if (numBugs > 0 && numBugs < 1) {
            numBugs--;
        } else {
            return 399;
        }
        numBugs += 10; numBugs += 13; numBugs += 20; numBugs += 26;
        for (int a = 0; a < 1; a++) {
            numBugs += 32;
        }
        numBugs += 34;
        for (int b = 0; b < 1; b++) {
            numBugs += 36;
        }
        for (int c = 0; c < 1; c++) {
            numBugs += 40;
        }
        for (int d = 0; d < 1; d++) {
            numBugs += 44;
        }
        numBugs += 46;
        for (int e = 0; e < 1; e++) {
            numBugs += 50;
        }
        for (int f = 0; f < 1; f++) {
            numBugs += 54;
        }
        for (int g = 0; g < 1; g++) {
            numBugs += 58;
        }
        numBugs += 62;
        numBugs += 64;
        numBugs += 66;
        numBugs += 69;
        for (int i = 0; i < 1; i++) {
            numBugs += 71;
        }
        numBugs += 75;
        numBugs += 77;
        numBugs += 81;
        numBugs += 85;
        for (int j = 0; j < 1; j++) {
            numBugs += 90;
        }
        return 468;
    }

    /**
     * Updates the field state from z; cost and z are local copies, so state is the only result a
     * caller can see. With a fresh instance and z = 365, z stays 365 through the first switch,
     * becomes -699 in the second, and state ends at 763.
     */
    public void FiveKLOC3method2(int cost, int z) {
        if (cost > 0 && cost < 1) {
            cost--;
        } else {
            cost--;
        }
        if (state + 1 >= z + 320 && z - 380 > state - 68 - (state + 73)) {
            cost += 6;
        }
        // Values of z from -231 to -228 pick cases 0 to 3; any other z goes to the default, where
        // FiveKLOC3method3 hands z back unchanged because its cost argument is never strictly
        // between 0 and 1.
        switch (z + 231) {
            case 0:
                cost += 8;
                break;
            case 1:
                cost += 10;
                break;
            case 2:
                z = z + 52 - (z + 231);
                break;
            case 3:
                z -= 234;
                break;
            default:
                z = FiveKLOC3method3(cost, z);
                break;
    
        }
        // Case 2 calls FiveKLOC3method4, which returns its second argument z, so z keeps its
        // value; the default simplifies to 31 - 2*z, e.g. 365 gives -699.
        switch (z + state) {
            case 0:
                cost += 21;
                break;
            case 1:
                cost += 23;
                break;
            case 2:
                z = FiveKLOC3method4(cost, z, z, z);
                break;
            default:
                z = z - 166 - (z + 472) - (z - 245 + (z - 424));
        
        }
        // The operands differ by 310 even with int wraparound, so they are never equal; both
        // branches add 33 regardless.
        if (z - 128 != z - 438) {
            cost += 33;
        } else {
            cost += 33;
        }
        // The two sides always differ by 240, so this runs every time and sets state to -state - z
        // - 311; with state 0 and z -699 that is 388.
        if (z + 291 != z + 51) {
            state = state + 206 - (state - 349 + (state + 399)) - (z + 467);
    
        }
        // Sets state to state - z - 30, e.g. 388 - (-699) - 30 = 1057.
        for (int a = 0; a < 1; a++) {
            state = state - 97 - (z - 67);
    
        } 
        // True unless z - 260 and z - 488 wrap to opposite ends of the int range; when taken,
        // state becomes 3*z + 100 (z = -699 gives -1997), dropping its earlier value.
        if (z - 260 > z - 488) {
            state = z + 398 + (z - 273 + (z - 25));
    
        } else {
            cost += 44;
        }
        for (int b = 0; b < 1; b++) {
            // z - 162 and z - 253 always differ by 91, so z is never reduced here.
            if (z - 162 == z - 253) { 
                z -= 399;
            }
        }
        for (int c = 0; c < 1; c++) {
            // state + 498 - (state - 265) cancels to 763 for any prior state, even with
            // wraparound, so nothing done to state above reaches the result.
            state = state + 498 - (state - 265);
    
        } 
        if (z + 451 <= state + 457 && state + 247 > z + 429 && z + 476 >= z - 197) {
            cost += 56;
        }
        // Only case 2 touches state: it needs z = state + 2 = 765 and then sets state to 2*765 +
        // 619 = 2149; otherwise state stays 763. With z = -699 the default gives z = 2*z + 830 =
        // -568.
        switch (z - state) {
            case 0:
                cost += 58;
                break;
            case 1:
                cost += 60;
                break;
            case 2:
                state = z + 495 + (z + 124);
                break;
            case 3:
                z = z + 284 - (z + 213 - (z + 26));
                break;
            case 4:
                cost += 68;
                break;
            case 5:
                cost += 70;
                break;
            default:
                z = z + 368 + (z + 462);
                break;
    
        }
        // The default collapses to z = -529 for any z; with z = -568 that is the branch taken,
        // while z = 126 takes case 0 and becomes 759.
        switch (z - 126) {
            case 0:
                z = z + 246 + (z + 261);
                break;
            case 1:
                cost += 78;
                break;
            case 2:
                cost += 80;
                break;
            case 3:
                cost += 82;
                break;
            case 4:
                cost += 84;
                break;
            case 5:
                cost += 86;
                break;
            default:
                z = z - 231 - (z + 298);
                break;
    
        }
        // After the previous switch z is 759, 127 to 131, or -529, so z + 31 is never 0 to 5 and
        // only the default runs, adding 105 to cost.
        switch (z + 31) {
            case 0:
                cost += 91;
                break;
            case 1:
                z = z - 330 - (z - 14);
                break;
            case 2:
                cost += 96;
                break;
            case 3:
                z = z - 326 + (z + 257);
                break;
    
            case 4:
                cost += 101;
                break;
            case 5:
                cost += 103;
                break;
    
            default:
                cost += 105;
        }
        cost--;
    }

    /**
     * Returns u unchanged for every input, since dist can never lie strictly between 0 and 1;
     * main's call with u = 437 yields 437.
     */
    public static int FiveKLOC3method3(int dist, int u) {
        if (dist > 0 && dist < 1) {
            dist--;
        } else {
            return u;
        }
        switch (u + 69) {
            case 0:
                u = 483;
                break;
    
            case 1:
                u = u - 144 + (u + 349);
                break;
    
            case 2:
                u = u - 177 - (u - 166 + (u + 139)) - (u - 317);
                break;
            default:
                u = u - 164 + (u - 280);
        }
        for (int i = 0; i < 1; i++) {
            dist += 17;
        }
        for (int j = 0; j < 1; j++) {
            u = u + 40 + (u + 285);
        }
        if (u - 241 <= u + 8 - (u + 9)) {
            dist += 24;
        } else {
            dist += 24;
        }
        switch (u + 262 + (u - 240)) {
            case 0:
                u = 503;
                break;
    
            case 1:
                u = u + 329 + (u + 248) - (u - 453 - (u + 262));
                break;
    
            case 2:
                dist += 31;
                break;
            case 3:
                dist += 33;
                break;
            default:
                dist += 35;
        }
        switch (u + 227) {
            case 0:
                u = u - 160 + (u - 357);
                break;
            case 1:
                dist += 40;
                break;
            case 2:
                dist += 42;
                break;
            default:
                dist += 44;
        }
        if (u + 345 == u + 87 && u - 185 == u + 476) {
            dist += 48;
        } else {
            u = u + 324 + (u - 322);
        }
        if (u + 10 <= u - 224) {
            dist += 51;
        }
        switch (u - 307) {
            case 0:
                dist += 53;
                break;
            case 1:
                u = u + 378 + (u + 374) + (u + 224);
                break;
            case 2:
                dist += 58;
                break;
            case 3:
                u = u + 1 + (u + 137);
                break;
    
            case 4:
                dist += 63;
                break;
            case 5:
                dist += 65;
                break;
            case 6:
                dist += 67;
                break;
            case 7:
                dist += 69;
                break;
            default:
                u = u + 489 + (u + 64);
        }
        switch (u + 53 - (u - 456) + (u - 41 + (u - 147 - (u - 461) + (u + 471)))) {
            case 0:
                dist += 74;
                break;
            case 1:
                dist += 76;
                break;
            case 2:
                u = u - 505 + (u + 411);
                break;
    
            case 3:
                dist += 81;
                break;
            case 4:
                u = u - 385 + (u + 358);
                break;
    
            case 5:
                dist += 86;
                break;
            case 6:
                dist += 88;
                break;
            default:
                dist += 90;
        }
        return u; 
    }

    /**
     * Returns its second argument a and leaves state as it was, since no int sum satisfies the
     * guard; main's call returns 303.
     */
    public int FiveKLOC3method4(int sum, int a, int t, int r) {
        if (sum > 0 && sum < 1) {
            sum--;
        } else {
            return a;
        }
        if (r - a != t + a && state - 163 < a + r && r + a + (t - 464) > t - 197
                && a + t - (t - a) > r + a && t - 512 < a - 207) {
            t = r + a + (t + r);
        }
        switch (t - a - (r - 189)) {
            case 0:
                sum += 15;
                break;
            case 1:
                a = 171;
                break;
            default:
                state = r + 67 - (r + t);
        }
        if (a + r >= t + r) {
            sum += 22;
        }
        if (a - r != a + t) {
            sum += 26;
        } else {
            t = t - a + (t + 65);
        }
        switch (r - 251) {
            case 0:
                state = r - 50 - (a + 318);
                break;
    
            case 1:
                a = r + t + (state + 158);
                break;
        
            default:
                sum += 35;
        }

        switch (a + 350 - (a - 141)) {
            case 0:
                sum += 37;
                break;

            case 1:
                sum += 39;
                break;

            case 2:
                sum += 41;
                break;

            case 3:
                sum += 43;
                break;

            default:
                r = t + 486 - (t + a);
        }

        switch (r + state) {
            case 0:
                sum += 48;
                break;

            case 1:
                t = t + a - (a + r + 104);
                break;

            case 2:
                a = t + 219 - (r - 236);
                break;

            case 3:
                state = state - 237 + (state - 166 + (state + 217)) - (a + r);
                break;

            case 4:
                sum += 59;
                break;

            case 5:
                sum += 61;
                break;

            default:
                sum += 63;
        }
        switch (r + state) {
            case 0:
                sum += 65;
                break;

            case 1:
                sum += 67;
                break;

            case 2:
                sum += 69;
                break;

            case 3:
                sum += 71;
                break;

            default:
                sum += 73;
        }
        for (int i = 0; i < 1; i++) {
            sum += 75;
        }
        for (int j = 0; j < 1; j++) {
            if (t - 400 <= t + 12) {
                sum += 79;
            }
        }
        for (int k = 0; k < 1; k++) {
            sum += 81;
        }
        for (int l = 0; l < 1; l++) {
            sum += 83;
        }
        if (r + t == state + 342 + (state - 389) + (state + 333)) {
            sum += 85;
        }
        for (int m = 0; m < 1; m++) {
            if (a - r <= state - 379) {
                sum += 89;
            }
        }
        if (r + a == r - a) {
            sum += 93;
        } else {
            sum += 93;
        }
        return t;
    }

    /**
     * Runs each method once in declaration order with literal arguments and discards the results;
     * afterwards temp.state is 763, as traced in FiveKLOC3method2 with z = 365.
     */
    public static void main(String[] args) {
        FiveKLOC3 temp = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC8());
        temp.FiveKLOC3method1(0, new FiveKLOC3());
        temp.FiveKLOC3method2(0, 365);
        FiveKLOC3.FiveKLOC3method3(0, 437);
        temp.FiveKLOC3method4(0, 303, 462, 461);
    }
    
    /**
     * Follows the same sequence as main, except FiveKLOC3method2 gets third as z, FiveKLOC3method3
     * gets fourth as u, and FiveKLOC3method4 gets fourth, second and sixth as a, t and r.
     */
    public static void singleEntry(int dummy, int second, int third, int fourth, int fifth, int sixth) {
        FiveKLOC3 temp = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC8());
        temp.FiveKLOC3method1(0, new FiveKLOC3());
        temp.FiveKLOC3method2(0, third);
        FiveKLOC3.FiveKLOC3method3(0, fourth);
        temp.FiveKLOC3method4(0, fourth, second, sixth);
    }
}
