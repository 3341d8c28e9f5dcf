/*
 * Runs two branching routines over one instance. The instance's int fields f and g and its object
 * fields PTenKLOC5 and PTenKLOC7 carry state between the routines. TenKLOC7method0 steps through a
 * fixed sequence of comparisons and switches on its int arguments and on f and g. It rewrites a,
 * b, f and g, puts new objects in some references, and adds to its local ref. On one branch it
 * calls TenKLOC7method1 with its arguments reordered. TenKLOC7method1 runs its own sequence only
 * inside a test on ref, and either way returns b as it stands. main and singleEntry each build a
 * fresh instance and call method0 and then method1 on it, so method1 sees the f and g that method0
 * left.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC7 {

    /**
     * Instance field, not a parameter of either method, so every assignment to PTenKLOC5 in both
     * methods replaces the object held by this instance.
     */
    TenKLOC5 PTenKLOC5;
    /**
     * TenKLOC7method0 writes this field directly. In TenKLOC7method1 a parameter of the same name
     * shadows it, so there only this.PTenKLOC7 reaches the field and a bare PTenKLOC7 rebinds the
     * local argument.
     */
    TenKLOC7 PTenKLOC7;
    /**
     * f and g start at 0 on a new instance. Both methods read and overwrite them, so a later call
     * on the same instance starts from whatever the previous call left.
     */
    int f;
    int g;

    /**
     * ref, a and b are taken by value, so changes to them stay local. Lasting effects land on f,
     * g, PTenKLOC5 and PTenKLOC7. Object parameters can be rebound inside without touching the
     * caller's variables. Each step reads a, b, f and g as earlier steps left them, so reordering
     * blocks changes which branches are taken.
     */
    public void TenKLOC7method0(int ref, TenKLOC9 PTenKLOC9, TenKLOC0 PTenKLOC0, TenKLOC1 PTenKLOC1, int a, int b) {
        if ((ref > 0) && (ref < 1)) {
            ref--;
        } else {
            ref--;
        }
        // Simplifies to f - g - 592 < b + 82. With f = g = 0 and b = 147 this is -592 < 229, so
        // ref grows by 6.
        if (f - 54 - (g + 538) < b + 82) {
            ref += 6; 
        }
        if (g + f != a - 227) {
            ref += 8; 
        }
        if (b + a < b - a) {
            // TenKLOC7method1 takes its ints in the order c, b, a, so this passes a as both c and
            // b and passes this method's b as a.
            TenKLOC7method1(ref, null, null, PTenKLOC1, a, a, b, null);
        } else {
            ref += 13; 
        }
        // Only sums 0 to 3 reach a numbered case. Case 0 sets g to b + f - 517, and case 3 sets f
        // to b - 531; for example b = 600 gives f = 69.
        switch (a + b) {
            case 0 :
                g = b - 510 + (f - 7);
                break;
            case 1 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 2 :
                ref += 21; 
                break;
            case 3 :
                f = b - 531;
                break;
            default:
                ref += 26; 
                break;
        }
        for (int i = 0; i < 3; i++) {
            ref += 28; 
        }
        switch (b + a) {
            case 0 :
                ref += 30; 
                break;
            case 1 :
                ref += 32; 
                break;
            case 2 :
                ref += 34; 
                break;
            case 3 :
                ref += 36; 
                break;
            default:
                // Rebinds the parameter only; the TenKLOC0 the caller passed stays bound in the
                // caller.
                PTenKLOC0 = new TenKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The test reads g as well as a and b, and the body rewrites a, so later passes test
            // the new a.
            if ((a - b == b - 481 - (a - b) + (b - a + (a + b))) && (b + a < b - a)
                    && (b - 131 == b - a) && (a + 84 != b - a)
                    && (a - b - (a + 582) + (b - a) + (a - b) <= g - 129) && (g - 534 == b + 523)) {
                a = b + 551 - (a + 68);
            }
        }
        if (b + 259 < a + b) {
            ref += 52; 
        } else {
            // Writes the instance field, since PTenKLOC5 is not a parameter here.
            PTenKLOC5 = new TenKLOC5();
        }
        // The right side reduces to f + 2g - 484; with f = g = 0 it is -484.
        if (a + b + 425 >= f + g - (f - g - (f - 484))) {
            ref += 57; 
        } else {
            ref += 57; 
        }
        switch (b + 294) {
            case 0 :
                ref += 59; 
                break;
            case 1 :
                PTenKLOC5 = new TenKLOC5();
                break;
            case 2 :
                ref += 64; 
                break;
            default:
                PTenKLOC9 = new TenKLOC9();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (b - a == b - 400) {
                ref += 71; 
            }
        }
        if (b - 124 > a + 165) {
            ref += 73; 
        }
        // The left side reduces to g + 524, so f cancels out of this test.
        if (g + f - (f - 524) < a + b) {
            ref += 75; 
        }
        for (int i = 0; i < 3; i++) {
            if (a + b >= b - a) {
                ref += 79; 
            }
        }
        // Case 3 (b = 248) sets b to -b - 2a - 195. The default sets a to a - b + f + g; with
        // main's a = 490, b = 147 and f = g = 0 this gives a = 343.
        switch (b - 245) {
            case 0 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 1 :
                ref += 84; 
                break;
            case 2 :
                // Replaces the field with a fresh instance whose own f and g start at 0.
                PTenKLOC7 = new TenKLOC7();
                break;
            case 3 :
                b = b - a - (a + 195 + (a + b - (a - b)));
                break;
            case 4 :
                ref += 92; 
                break;
            default:
                a = a - b + (f + g);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (a + 369 > b - 388) {
                ref += 99; 
            }
        }
        // Case 3 and the default do the same thing, so only sums 0 to 2 lead to a different step.
        switch (a + f) {
            case 0 :
                ref += 101; 
                break;
            case 1 :
                ref += 103; 
                break;
            case 2 :
                ref += 105; 
                break;
            case 3 :
                PTenKLOC1 = new TenKLOC1();
                break;
            default:
                PTenKLOC1 = new TenKLOC1();
                break;
        }
        if (f - 549 > b + 453) {
            PTenKLOC7 = new TenKLOC7();
        } else {
            ref += 116; 
        }
        if (a - b <= a + b + 174) {
            ref += 120; 
        } else {
            ref += 120; 
        }
        if (b - a >= a - b) {
            ref += 124; 
        } else {
            ref += 124; 
        }
        if (a - b != a + 539) {
            ref += 126; 
        }
        for (int i = 0; i < 3; i++) {
            if (a + b >= a - b) {
                ref += 130; 
            }
        }
        if (g - f > b - 328) {
            // Reduces to g = 2a. Under main's inputs a is 343 by now, so g becomes 686.
            g = b + a + (a - b);
        }
        if (b - 193 >= a - b) {
            ref += 137; 
        } else {
            ref += 137; 
        }
        for (int i = 0; i < 3; i++) {
            // Each pass rebinds the parameter, so only the third new object stays bound after the
            // loop.
            PTenKLOC1 = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            // Needs b == 13. Each pass adds 419 to a, which raises a - b, so the second test can
            // fail on later passes even after the first pass ran.
            if ((a + 13 == a + b) && (f - 320 >= a - b)) {
                a += 419;
            }
        }
        // Numbered cases cover a + g from 0 to 8. Under main's inputs a + g = 1029, so the default
        // adds 170.
        switch (a + g) {
            case 0 :
                ref += 147; 
                break;
            case 1 :
                // Same as g += b + 605.
                g = b + 121 + (g + 484);
                break;
            case 2 :
                PTenKLOC5 = new TenKLOC5();
                break;
            case 3 :
                // Same as f += a - 639.
                f = f - 103 + (a - 536);
                break;
            case 4 :
                ref += 158; 
                break;
            case 5 :
                ref += 160; 
                break;
            case 6 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 7 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 8 :
                ref += 168; 
                break;
            default:
                ref += 170; 
                break;
        }
        // The b terms cancel, so this switches on f + g.
        switch (b + f - (b - g)) {
            case 0 :
                PTenKLOC7 = new TenKLOC7();
                break;
            case 1 :
                ref += 175; 
                break;
            case 2 :
                ref += 177; 
                break;
            case 3 :
                ref += 179; 
                break;
            case 4 :
                ref += 181; 
                break;
            case 5 :
                ref += 183; 
                break;
            case 6 :
                ref += 185; 
                break;
            default:
                ref += 187; 
                break;
        }
        // The right side of the first test reduces to -286 - f. When both tests hold, f becomes
        // 2(a + b).
        if ((b + 43 < g - 286 - (g + f)) && (b + 33 >= a - b - (b - a))) {
            f = a + b + (a + b);
        }
        // Numbered cases match a = 293, 294 and 295.
        switch (a - 293) {
            case 0 :
                PTenKLOC9 = new TenKLOC9();
                break;
            case 1 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 2 :
                ref += 198; 
                break;
            default:
                ref += 200; 
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (a + b != b - a) {
                ref += 204; 
            }
        }
        if (a - b > f - 373) {
            // Reduces to g = a + b - 847; under main's inputs 343 + 147 - 847 gives g = -357.
            g = a - 362 + (b - 485);
        }
        if (f + g > g + 47) {
            ref += 211; 
        } else {
            ref += 211; 
        }
        for (int i = 0; i < 3; i++) {
            ref += 213; 
        }
        for (int i = 0; i < 3; i++) {
            ref += 215; 
        }
        if (b - 54 != g + 276) {
            ref += 219; 
        } else {
            // Reached only when b - 54 equals g + 276; it sets g to b - 341 - g - f.
            g = b - 341 - (g + f);
        }
        for (int i = 0; i < 3; i++) {
            if (b + 209 == a + 33) {
                ref += 224; 
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b + a == b - 60) {
                ref += 228; 
            }
        }
        switch (a - g) {
            case 0 :
                ref += 230; 
                break;
            case 1 :
                PTenKLOC1 = new TenKLOC1();
                break;
            default:
                ref += 235; 
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (g - f > b - a) {
                ref += 239; 
            }
        }
        if (b + 116 <= a + 565) {
            // Reduces to g = a - g - 353, so from g = -357 with a = 343 this gives 347. The else
            // form is f - g - b + a.
            g = a - 534 - (g - 181);
        } else {
            g = f - g - (b - a);
        }
        // The test reduces to a >= 236. The assignment reduces to 3a + b - 161, so a = 343 and b =
        // 147 give g = 1015.
        if (a + 307 + (a - 397) >= a + 146) {
            g = a - b + (a + 86) + (b + a) + (b - 247);
        } else {
            ref += 250; 
        }
        if (a + 585 < b - a) {
            // Sets b to 2a; the else branch writes the PTenKLOC5 field.
            b = a + b + (a - b);
        } else {
            PTenKLOC5 = new TenKLOC5();
        }
        // Each pass maps a to (b - g - 223) - a, so two passes restore a and three equal one. With
        // b = 147, g = 1015 and a = 343 the values run -1434, 343, -1434.
        for (int i = 0; i < 3; i++) {
            a = b - a - (g + 223);
        }
        if ((b - a > b - 125) && (a - 243 < f - g) && (g - 223 > a - 196)) {
            PTenKLOC0 = new TenKLOC0();
        }
        switch (b + 262) {
            case 0 :
                ref += 264; 
                break;
            case 1 :
                ref += 266; 
                break;
            case 2 :
                // Case 2 means b = -260, giving g = 2b = -520.
                g = b - a + (a + b);
                break;
            case 3 :
                ref += 271; 
                break;
            case 4 :
                ref += 273; 
                break;
            default:
                ref += 275; 
                break;
        }
        if (b - a < a + 218) {
            // Reduces to g = a - 2b - 88.
            g = a - 88 - (a + b) + (a - b);
        }
        switch (a + b) {
            case 0 :
                // The a and b terms cancel, leaving g = -(f + g).
                g = b + a - (a + b) - (f + g);
                break;
            case 1 :
                ref += 283; 
                break;
            case 2 :
                ref += 285; 
                break;
            case 3 :
                ref += 287; 
                break;
            case 4 :
                PTenKLOC9 = new TenKLOC9();
                break;
            case 5 :
                // Same as f = a - b - f + g, using f and g from before the assignment.
                f = a - b - (f - g);
                break;
            case 6 :
                ref += 295; 
                break;
            case 7 :
                ref += 297; 
                break;
            default:
                ref += 299; 
                break;
        }
        if (b - 229 + (a - 246) == a - b) {
            PTenKLOC1 = new TenKLOC1();
        } else {
            ref += 304; 
        }
        switch (a + 529) {
            case 0 :
                PTenKLOC1 = new TenKLOC1();
                break;
            case 1 :
                ref += 309; 
                break;
            case 2 :
                PTenKLOC9 = new TenKLOC9();
                break;
            case 3 :
                // Case 3 means a = -526; g becomes a - b + 8.
                g = a + 90 - (b + 82);
                break;
            case 4 :
                ref += 317; 
                break;
            case 5 :
                ref += 319; 
                break;
            case 6 :
                ref += 321; 
                break;
            default:
                // The inner f terms cancel, so b becomes b - g - 298; with b = 147 and g = 1015
                // that is -1166.
                b = b - 465 - (f - 167 - (f - g));
                break;
        }
        if (b + a > a + b) {
            PTenKLOC7 = new TenKLOC7();
        }
        switch (a + f) {
            case 0 :
                PTenKLOC0 = new TenKLOC0();
                break;
            case 1 :
                // Reduces to g = -b - 81.
                g = a - b - (a + 81);
                break;
            default:
                ref += 335; 
                break;
        }
        if (f - g != a + b) {
            ref += 339; 
        } else {
            ref += 339; 
        }
        // Reads a + f again after earlier steps may have rewritten a and f; numbered cases cover 0
        // to 7.
        switch (a + f) {
            case 0 :
                ref += 341; 
                break;
            case 1 :
                PTenKLOC5 = new TenKLOC5();
                break;
            case 2 :
                b += a;
                break;
            case 3 :
                // Uses the b current at this point: g = 2b + a - 294.
                g = b + a + (b - 294);
                break;
            case 4 :
                ref += 352; 
                break;
            case 5 :
                ref += 354; 
                break;
            case 6 :
                // The a and b terms cancel, leaving a = b - 9.
                a = b - 9 - (b - a) - (a - b);
                break;
            case 7 :
                a -= b;
                break;
            default:
                ref += 362; 
                break;
        }
        ref--;
    }

    /**
     * Ints arrive in the order c, b, a, so callers pass values by position, not by name. The whole
     * body sits under the ref test. When it fails, the else branch returns b untouched, as in the
     * calls from main and singleEntry, where ref is 0. Either way the result is b as it stands.
     * The body can rewrite b in the first switch (case 1 and default) and in the c + a switch.
     */
    public int TenKLOC7method1(int ref, TenKLOC6 PTenKLOC6, TenKLOC7 PTenKLOC7, TenKLOC1 PTenKLOC1, int c, int b, int a, TenKLOC12 PTenKLOC12) {
        if ((ref > 0) && (ref < 1)) {
            ref--;
            switch (a + b) {
                case 0 :
                    ref += 6; 
                    break;
                case 1 :
                    b = 429;
                    break;
                case 2 :
                    g = a - 82 + (b - c);
                    break;
                case 3 :
                    ref += 13; 
                    break;
                case 4 :
                    this.PTenKLOC7 = new TenKLOC7();
                    break;
                case 5 :
                    ref += 18; 
                    break;
                default:
                    // Default sets b to 2(a + c); for example a = 3 and c = 4 give 14.
                    b = c + a + (a + c);
                    break;
            }
            if (c + a <= c + b + (b - 70)) {
                // c becomes 2a + b - 236, and every later step that reads c uses this value.
                c = a - 236 + (a + b);
            } else {
                ref += 26; 
            }
            // Each pass stores the same value, f = 2c, since the body does not read f.
            for (int i = 0; i < 3; i++) {
                f = c - a + (c + a);
            }
            switch (b - f) {
                case 0 :
                    // PTenKLOC5 is not a parameter here, so cases 0 and 4 write the instance
                    // field.
                    PTenKLOC5 = new TenKLOC5();
                    break;
                case 1 :
                    ref += 34; 
                    break;
                case 2 :
                    ref += 36; 
                    break;
                case 3 :
                    ref += 38; 
                    break;
                case 4 :
                    PTenKLOC5 = new TenKLOC5();
                    break;
                case 5 :
                    ref += 43; 
                    break;
                default:
                    ref += 45; 
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (b + a < f - 130 - (f + g)) {
                    ref += 49; 
                }
            }
            if ((a + 109 <= c - 469) && (g + f < c - a)) {
                ref += 53; 
            }
            for (int i = 0; i < 3; i++) {
                ref += 55; 
            }
            switch (b - g) {
                case 0 :
                    ref += 57; 
                    break;
                case 1 :
                    ref += 59; 
                    break;
                case 2 :
                    ref += 61; 
                    break;
                case 3 :
                    ref += 63; 
                    break;
                case 4 :
                    ref += 65; 
                    break;
                case 5 :
                    this.PTenKLOC7 = new TenKLOC7();
                    break;
                case 6 :
                    // Reduces to a = 2f - g - 288 + b - a.
                    a = f - 288 - (g - f) + (c - a + (b - c));
                    break;
                case 7 :
                    ref += 73; 
                    break;
                default:
                    ref += 75; 
                    break;
            }
            if (a - 311 - (a + b) <= f - g) {
                ref += 79; 
            } else {
                ref += 79; 
            }
            if (b - a < a - 414) {
                // Reduces to a = c - b + g - 2f + 284.
                a = c - b + (g - f - (f - 284));
            } else {
                ref += 84; 
            }
            if (b - c <= a - b) {
                ref += 88; 
            } else {
                PTenKLOC1 = new TenKLOC1();
            }
            if (b - 305 < b + c) {
                ref += 93; 
            } else {
                ref += 93; 
            }
            if ((g - 103 + (g + 161) > b + a) && (a + b > a + 292)) {
                g = b - a + (c - 518);
            } else {
                g = c + b;
            }
            if (c + 165 <= b + c) {
                ref += 103; 
            } else {
                a = b + c + (f + g);
            }
            for (int i = 0; i < 3; i++) {
                if (a - b < b - 440) {
                    ref += 108; 
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((b - a >= a + c) && (c + b <= g + 6)) {
                    ref += 114; 
                }
            }
            for (int i = 0; i < 3; i++) {
                ref += 116; 
            }
            if (a - 60 == b - a) {
                g = b + 392 - (c + a);
            } else {
                // Rebinds the local PTenKLOC6 only.
                PTenKLOC6 = new TenKLOC6();
            }
            // The test means b < a and does not read g, while the body maps g to (b - c + a - 204)
            // - g. So when the test holds, three passes leave g at its one-pass value.
            for (int i = 0; i < 3; i++) {
                if (c - a < c - b) {
                    g = b - c + (a + 0) - (g + 204);
                }
            }
            if ((a - 216 >= f + g) && (a - 135 != f + 70)) {
                // Reduces to f = g + 451.
                f = f + 451 - (f - g);
            }
            if ((a + 136 < c + 0) && (a + 135 <= c - a)) {
                ref += 134; 
            } else {
                ref += 134; 
            }
            if (c + b != b - a) {
                // Reduces to g = a + b + 662.
                g = b + 102 + (a + 560);
            } else {
                this.PTenKLOC7 = new TenKLOC7();
            }
            switch (b + a) {
                case 0 :
                    ref += 142; 
                    break;
                case 1 :
                    // Reduces to f = a + c.
                    f = a + b - (b - c);
                    break;
                case 2 :
                    ref += 147; 
                    break;
                case 3 :
                    ref += 149; 
                    break;
                case 4 :
                    ref += 151; 
                    break;
                case 5 :
                    ref += 153; 
                    break;
                default:
                    ref += 155; 
                    break;
            }
            // A bare PTenKLOC7 is the parameter here, so this rebinds the argument, not the field.
            for (int i = 0; i < 3; i++) {
                if (c - b - (a - b) != g - f) {
                    PTenKLOC7 = new TenKLOC7();
                }
            }
            if (g + 209 > f + g) {
                ref += 162; 
            }
            if (a + c < b + c) {
                ref += 164; 
            }
            switch (a + c) {
                case 0 :
                    ref += 166; 
                    break;
                case 1 :
                    ref += 168; 
                    break;
                default:
                    ref += 170; 
                    break;
            }
            switch (b + 234) {
                case 0 :
                    a = b + a + (b + a);
                    break;
                case 1 :
                    PTenKLOC7 = new TenKLOC7();
                    break;
                default:
                    ref += 178; 
                    break;
            }
            switch (b - g) {
                case 0 :
                    // this. reaches the field past the shadowing parameter.
                    this.PTenKLOC7 = new TenKLOC7();
                    break;
                case 1 :
                    // Same as g = b - c - f + 103.
                    g = b - c - (f - 103);
                    break;
                case 2 :
                    ref += 186; 
                    break;
                case 3 :
                    ref += 188; 
                    break;
                case 4 :
                    PTenKLOC1 = new TenKLOC1();
                    break;
                default:
                    ref += 193; 
                    break;
            }
            switch (b + f) {
                case 0 :
                    ref += 195; 
                    break;
                case 1 :
                    ref += 197; 
                    break;
                case 2 :
                    ref += 199; 
                    break;
                case 3 :
                    ref += 201; 
                    break;
                case 4 :
                    PTenKLOC1 = new TenKLOC1();
                    break;
                case 5 :
                    ref += 206; 
                    break;
                case 6 :
                    this.PTenKLOC7 = new TenKLOC7();
                    break;
                default:
                    ref += 211; 
                    break;
            }
            if (b + a < b + c) {
                ref += 213; 
            }
            // The test reduces to -a - 61 <= b + c and the body to f = b - 212. Neither reads f,
            // so the loop acts as one conditional assignment.
            for (int i = 0; i < 3; i++) {
                if (c - a - (c + 61) <= b + c) {
                    f = c - 212 - (c - b);
                }
            }
            if (a + 431 < f + 447) {
                ref += 220; 
            }
            for (int i = 0; i < 3; i++) {
                if (a - 65 < b - a) {
                    ref += 224; 
                }
            }
            if ((b - a >= c + a) && (f - g < c + b)) {
                // The g terms cancel, leaving g = b - 526.
                g = b - 222 + (g + 175 - (g + 479));
            }
            if (a - c + (c + b) >= a - 68) {
                this.PTenKLOC7 = new TenKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                if (f - 460 == a - c + (c + 507)) {
                    ref += 234; 
                }
            }
            for (int i = 0; i < 3; i++) {
                ref += 236; 
            }
            if (a - c != a + b - (b + 114)) {
                // Same as g = b + a - 2c.
                g = b - c + (a - c);
            }
            if (c - a <= b - a) {
                ref += 243; 
            } else {
                ref += 243; 
            }
            for (int i = 0; i < 3; i++) {
                ref += 245; 
            }
            if (a + c > b - a) {
                PTenKLOC6 = new TenKLOC6();
            } else {
                ref += 250; 
            }
            for (int i = 0; i < 3; i++) {
                ref += 252; 
            }
            if (b + a < c + a) {
                PTenKLOC5 = new TenKLOC5();
            } else {
                PTenKLOC7 = new TenKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                ref += 260; 
            }
            if (a + c == b - a) {
                // Same as a = a + b + c + 270.
                a = b + c + 187 + (a + 83);
            }
            switch (c + a) {
                case 0 :
                    b = c - 334 - (a - 286);
                    break;
                case 1 :
                    ref += 268; 
                    break;
                default:
                    // The default uses the g left by the steps above: a = b - a + g + 487.
                    a = b - a + (g + 487);
                    break;
            }
            if (a - 81 >= c + a) {
                // Same as f = c + a - b + 126.
                f = c + a - (b - 126);
            } else {
                ref += 276; 
            }
            if (c - a < f - g - (g + f - 346) - (f + g)) {
                // Reduces to a = a + c.
                a = b + c - (b - a);
            }
            if (b + c < f + g + (f + 165) && f + g != c - a) {
                ref += 283; 
            } else {
                ref += 283; 
            }
            if (c - b > g - f) {
                ref += 287; 
            } else {
                ref += 287; 
            }
            switch (b + a) {
                case 0 :
                    PTenKLOC6 = new TenKLOC6();
                    break;
                case 1 :
                    // Reduces to c = c - b.
                    c = a + c - (b + a);
                    break;
                default:
                    ref += 295; 
                    break;
            }
            for (int i = 0; i < 3; i++) {
                ref += 297; 
            }
            if (c - a >= c - 22) {
                PTenKLOC5 = new TenKLOC5();
            } else {
                ref += 302; 
            }
            if (c + a > b - a) {
                f = c + 432;
            }
            switch (b + 311) {
                case 0 :
                    ref += 307; 
                    break;
                case 1 :
                    ref += 309; 
                    break;
                case 2 :
                    ref += 311; 
                    break;
                case 3 :
                    ref += 313; 
                    break;
                case 4 :
                    ref += 315; 
                    break;
                case 5 :
                    ref += 317; 
                    break;
                case 6 :
                    // Case 6 means b = -305, so g = 3b + c + 154 = c - 761.
                    g = b + c + (b - 201) + (b + 355);
                    break;
                case 7 :
                    PTenKLOC7 = new TenKLOC7();
                    break;
                default:
                    ref += 325; 
                    break;
            }
            if (a - c <= b - c) {
                ref += 327; 
            }
            if (a - b > c + a) {
                ref += 329; 
            }
            for (int i = 0; i < 3; i++) {
                if (b - 154 == c + 366) {
                    ref += 333; 
                }
            }
            for (int i = 0; i < 3; i++) {
                ref += 335; 
            }
            if (a + c - (b + 359) > c + 489 && f + 177 != b - c) {
                ref += 337; 
            }
            if (a - b > b - c) {
                ref += 341; 
            } else {
                ref += 341; 
            }
            if (b - a <= g - 100) {
                ref += 343; 
            }
            for (int i = 0; i < 3; i++) {
                if (f - 284 >= b - a) {
                    ref += 347; 
                }
            }
            if (b - c >= b + c) {
                ref += 351; 
            } else {
                ref += 351; 
            }
            if (c - b >= c + 140) {
                PTenKLOC1 = new TenKLOC1();
            } else {
                ref += 356; 
            }
            for (int i = 0; i < 3; i++) {
                if (a - b == a + 581) {
                    ref += 360; 
                }
            }
            // Returns b after the rewrites above; the writes to the fields f and g remain on the
            // instance.
            return b;
        } else {
            return b;
        }
    }

    /**
     * Runs both methods on one instance with fixed inputs. f and g start at 0, and method0 ends
     * with g = 1015 and f still 0. method1 then gets ref 0 and returns b = 209 at once.
     */
    public static void main(String[] args) {
        TenKLOC7 lld7 = new TenKLOC7();
        lld7.TenKLOC7method0(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC1(), 490, 147);
        lld7.TenKLOC7method1(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC1(), 163, 209, 154, new TenKLOC12());
    }

    /**
     * arg10 and arg2 feed method0 as a and b, and arg6, arg5 and arg14 feed method1 as c, b and a.
     * ref is 0 in both calls.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14) {
        TenKLOC7 lld7 = new TenKLOC7();
        lld7.TenKLOC7method0(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC1(), arg10, arg2);
        lld7.TenKLOC7method1(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC1(), arg6, arg5, arg14, new TenKLOC12());
    }
}
